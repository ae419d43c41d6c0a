package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix lets ResourceBundle.getBundle pick this class for the Simplified Chinese
 * locale. Keys not found here fall back along the parent chain, to the zh bundle and then the base
 * name. Keys must match the other locale variants exactly; only the text is translated.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

   // ===============================
   // Documentation for the KM5PEEKTCB object type.
   // ===============================
   public Object[][] _oM83() { //=======================================
      // Each row is {key, text}. The key is "<object type>.<attribute>" and the text is the column
      // heading. A "\n" splits the heading over two lines, so "作业\n名称" shows 作业 above 名称.
      Object tcbContents[][] = new Object[][] {
         {"TABLE.KM5PEEKTCB.OBJECT", "地址空间 TCB"}, // table object
         {"KM5PEEKTCB.ORIGINNODE", "受管\n系统"},
         {"KM5PEEKTCB.JOBNAME", "作业\n名称"},
         {"KM5PEEKTCB.CPUSECONDS", "CPU\n秒数"},
         {"KM5PEEKTCB.TCBNAME", "TCB\n名称"},
         {"KM5PEEKTCB.TCBADDRESS", "TCB\n地址"},
         {"KM5PEEKTCB.JOBSTEPTCB", "作业步骤\nTCB 名称"},
         {"KM5PEEKTCB.JOBSTEPADR", "作业步骤 TCB\n地址"},
         {"KM5PEEKTCB.MOTHERTCB", "父代\nTCB 名称"},
         {"KM5PEEKTCB.MOTHERADDR", "父代 TCB\n地址"},
         {"KM5PEEKTCB.DAUGHTTCB", "子代\nTCB 名称"},
         {"KM5PEEKTCB.DAUGHTADDR", "子代 TCB\n地址"},
         {"KM5PEEKTCB.SISTERTCB", "同代\nTCB 名称"},
         {"KM5PEEKTCB.SISTERADDR", "同代 TCB\n地址"},
         {"KM5PEEKTCB.DESCRIPT", "TCB\n描述"},
         {"KM5PEEKTCB.KEY", "密钥"},
         {"KM5PEEKTCB.APFSTATUS", "APF\n状态"},
         {"KM5PEEKTCB.APFSTATUS.ENUM.N", "未经授权"},
         {"KM5PEEKTCB.APFSTATUS.ENUM.Y", "已授权"},
         {"KM5PEEKTCB.COMPCODE", "完成\n代码"},
         {"KM5PEEKTCB.DISPRIORNU", "分派优先级\n数"},
         {"KM5PEEKTCB.LIMITPRINU", "极限优先级\n数"},
         {"KM5PEEKTCB.STATUS", "状态"},
         {"KM5PEEKTCB.STATUS.ENUM.D", "可分派"},
         {"KM5PEEKTCB.STATUS.ENUM.N", "不可分派"},
         {"KM5PEEKTCB.TCBNDUMP", "异常\n转储"},
         {"KM5PEEKTCB.TCBNDUMP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBNDUMP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBSER", "环境\n记录"},
         {"KM5PEEKTCB.TCBSER.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBSER.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBRQENA", "无\nRQE"},
         {"KM5PEEKTCB.TCBRQENA.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBRQENA.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBHNDSP", "等待\n资源"},
         {"KM5PEEKTCB.TCBHNDSP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBHNDSP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBUXNDV", "SMF 出口\n正在运行"},
         {"KM5PEEKTCB.TCBUXNDV.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBUXNDV.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBRBWF", "ECB\n等待"},
         {"KM5PEEKTCB.TCBRBWF.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBRBWF.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBONDSP", "任务\n正在终止"},
         {"KM5PEEKTCB.TCBONDSP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBONDSP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBFC", "任务\n已终止"},
         {"KM5PEEKTCB.TCBFC.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBFC.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBABWF", "异常\n等待"},
         {"KM5PEEKTCB.TCBABWF.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBABWF.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBPAGE", "过量\n页面调度"},
         {"KM5PEEKTCB.TCBPAGE.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBPAGE.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBANDSP", "已连接的\n不可分派数"},
         {"KM5PEEKTCB.TCBANDSP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBANDSP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBSYS", "系统必须\n完成"},
         {"KM5PEEKTCB.TCBSYS.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBSYS.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBSTP", "步骤必须\n完成"},
         {"KM5PEEKTCB.TCBSTP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBSTP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBFCD1", "发起方\n正在等待"},
         {"KM5PEEKTCB.TCBFCD1.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBFCD1.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBDARTN", "DAR\n（临时）"},
         {"KM5PEEKTCB.TCBDARTN.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBDARTN.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBDARPN", "DAR\n（永久）"},
         {"KM5PEEKTCB.TCBDARPN.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBDARPN.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBRSTND", "RMS\n（临时）"},
         {"KM5PEEKTCB.TCBRSTND.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBRSTND.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBRSPND", "RMS\n（永久）"},
         {"KM5PEEKTCB.TCBRSPND.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBRSPND.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBDDRND", "DDR\n分配"},
         {"KM5PEEKTCB.TCBDDRND.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBDDRND.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBTPSP", "TCAM\n正在等待"},
         {"KM5PEEKTCB.TCBTPSP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBTPSP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBPIEND", "FLIH\n正在处理"},
         {"KM5PEEKTCB.TCBPIEND.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBPIEND.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBABTIN", "设置\n异常终止"},
         {"KM5PEEKTCB.TCBABTIN.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBABTIN.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBSTPP", "停止\n状态"},
         {"KM5PEEKTCB.TCBSTPP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBSTPP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBNDSVC", "任务\n正在转储"},
         {"KM5PEEKTCB.TCBNDSVC.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBNDSVC.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBNDTS", "换\n出"},
         {"KM5PEEKTCB.TCBNDTS.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBNDTS.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBIWAIT", "输入\n等待"},
         {"KM5PEEKTCB.TCBIWAIT.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBIWAIT.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBOWAIT", "输出\n等待"},
         {"KM5PEEKTCB.TCBOWAIT.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBOWAIT.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBDSS", "DSS"},
         {"KM5PEEKTCB.TCBDSS.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBDSS.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBLJSND", "子任务\n正在异常终止"},
         {"KM5PEEKTCB.TCBLJSND.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBLJSND.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBSRBND", "SRB\n已停止"},
         {"KM5PEEKTCB.TCBSRBND.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBSRBND.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBSLPER", "SLIP\nPER"},
         {"KM5PEEKTCB.TCBSLPER.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBSLPER.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBS3MR", "注意"},
         {"KM5PEEKTCB.TCBS3MR.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBS3MR.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBAREQ", "并行\nTMP"},
         {"KM5PEEKTCB.TCBAREQ.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBAREQ.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBNDINT", "已取消"},
         {"KM5PEEKTCB.TCBNDINT.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBNDINT.ENUM.Y", "是"},
      };
      // A new array is built on every call. A caller that changes the returned rows does not
      // affect later calls, but the table is rebuilt each time.
      return tcbContents;
   } // _oM83 ------------------------------------------------------------------


   // ===============================
   // Documentation for the KM5DSNUSRS (Data set users) object type.
   // ===============================
   public Object[][] _oM84() { //=======================================
      // The "TABLE.<type>.OBJECT" row names the whole table rather than one column. Every type
      // here has one, along with an ORIGINNODE column using the same text.
      Object tcbContents[][] = new Object[][] {
         {"TABLE.KM5DSNUSRS.OBJECT", "数据集用户"}, // table object
         {"KM5DSNUSRS.ORIGINNODE", "受管\n系统"},
         {"KM5DSNUSRS.DATASETNAM", "数据集\n名称"},
         {"KM5DSNUSRS.JOBNAME", "作业\n名称"},
         {"KM5DSNUSRS.OWNERSHIP", "所有权"},
         {"KM5DSNUSRS.SYSTEMNAME", "MVS 系统\n名称"},
         {"KM5DSNUSRS.TCBADDRESS", "TCB\n地址"},
      };
      return tcbContents;
   } // _oM84 ------------------------------------------------------------------


   // ===============================
   // Documentation for the ICSFIQA (ICSF algorithms) object type.
   // ===============================
   public Object[][] _oM85() { //=======================================
      // IMPLEMENT uses multi-letter codes (ACC, COP, CPU, SW) rather than N and Y. A code with no
      // ENUM row here has no translated text in this table.
      Object tcbContents[][] = new Object[][] {
         {"TABLE.ICSFIQA.OBJECT", "加密算法"}, // table object
         {"ICSFIQA.ORIGINNODE", "受管\n系统"},
         {"ICSFIQA.SMFID", "SMF 标识"},
         {"ICSFIQA.ALGORITHM", "算法"},
         {"ICSFIQA.MAXKEYLEN","密钥\n最大长度"},
         {"ICSFIQA.KEYSECURE","密钥\n安全性"},
         {"ICSFIQA.IMPLEMENT","实施"},
         {"ICSFIQA.IMPLEMENT.ENUM.ACC","加密加速器"},
         {"ICSFIQA.IMPLEMENT.ENUM.COP","加密协处理器"},
         {"ICSFIQA.IMPLEMENT.ENUM.CPU","CPACF"},
         {"ICSFIQA.IMPLEMENT.ENUM.SW","软件"},
      };
      return tcbContents;
   } // _oM85 ------------------------------------------------------------------

   // ===============================
   // Documentation for the M5ZCXINS object type.
   // ===============================
   public Object[][] _oM86() { //=======================================
      // Byte and call counts have separate read, write, sync and async rows alongside a total.
      // Their labels put the kind in the second line so related headings line up.
      Object zcxContents[][] = new Object[][] {
         {"TABLE.M5ZCXINS.OBJECT", "KM5 zCX 实例"}, // table object
         {"M5ZCXINS.ORIGINNODE", "受管\n系统"},
         {"M5ZCXINS.JOBNAME", "作业\n名称"},
         {"M5ZCXINS.DVIPA", "动态\nVIPA"},
         {"M5ZCXINS.CONTAINERS", "容器"},
         {"M5ZCXINS.CPUTOTAL", "CPU\n总数"},
         {"M5ZCXINS.CPUUSER", "CPU\n用户"},
         {"M5ZCXINS.CPUSYSTEM", "CPU\n系统"},
         {"M5ZCXINS.IOBASYNC", "I/O 字节数\n（异步）"},
         {"M5ZCXINS.IOBREAD", "I/O 字节数\n（读取）"},
         {"M5ZCXINS.IOBSYNC", "I/O 字节数\n（同步）"},
         {"M5ZCXINS.IOBTOTAL", "I/O 字节\n总数"},
         {"M5ZCXINS.IOBWRITE", "I/O 字节数\n（写入）"},
         {"M5ZCXINS.IODASYNC", "I/O 调用\n（异步）"},
         {"M5ZCXINS.IODREAD", "I/O 调用\n（读取）"},
         {"M5ZCXINS.IODSYNC", "I/O 调用\n（同步）"},
         {"M5ZCXINS.IODTOTAL", "I/O 调用\n总数"},
         {"M5ZCXINS.IODWRITE", "I/O 调用\n（写入）"},
         {"M5ZCXINS.MEMUSAGE", "内存\n使用情况"},
         {"M5ZCXINS.MEMMXUSE", "内存\n最大使用量"},
         {"M5ZCXINS.MEMCACHE", "内存\n缓存"},
         {"M5ZCXINS.MEMRSS", "内存\nRss"},
         {"M5ZCXINS.MEMSWAP", "内存\n交换"},
         {"M5ZCXINS.MEMMAPDFIL", "内存\n映射文件"},
         {"M5ZCXINS.MEMWRKSET", "内存\n工作集"},
         {"M5ZCXINS.MEMFAILCNT", "内存\n失败次数"},
         {"M5ZCXINS.RXBYTES", "接收的\n字节数"},
         {"M5ZCXINS.RXPACKETS", "接收的\n信息包数"},
         {"M5ZCXINS.RXERRORS", "已收到的\n错误"},
         {"M5ZCXINS.RXDROPPED", "已收到的\n丢弃数"},
         {"M5ZCXINS.TXBYTES", "发送\n字节数"},
         {"M5ZCXINS.TXPACKETS", "发送\n信息包数"},
         {"M5ZCXINS.TXERRORS", "已传输的\n错误"},
         {"M5ZCXINS.TXDROPPED", "已传输的\n丢弃数"},
      };
      return zcxContents;
   } // _oM86 ------------------------------------------------------------------


} // class DocKm5Bundle_zh_CN
