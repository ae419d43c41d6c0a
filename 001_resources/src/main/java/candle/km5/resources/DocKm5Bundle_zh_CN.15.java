package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix follows the ResourceBundle naming rule. ResourceBundle.getBundle resolves this
 * class for the zh_CN locale when given the base name candle.km5.resources.DocKm5Bundle. Renaming
 * the class or moving its package breaks that resolution.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {  

   // Simplified Chinese labels for the KM5 JES table and its columns.
   public Object[][] _oM55() {
      // Each row pairs a lookup key with its label, and keys are matched as exact strings, so a
      // key that differs in case or spelling is never found. A "\n" inside a label breaks the
      // header onto several lines; for example, "磁道\n组\n总数" shows as three lines. The JESRTYPE
      // codes fall into two sets: P, T and V all read "主要", and Q, U and W all read "辅助". Any
      // change to one of these labels must be repeated across its set, or the codes will start to
      // read differently. Labels may also repeat across keys, as PARTID and VJES3PNAME do. Edit
      // them one key at a time.
      final Object[][] contents = {
                                     { "TABLE.KM5JES.OBJECT", "KM5 JES 信息" },
                                     { "KM5JES.ORIGINNODE", "受管\n系统" },
                                     { "KM5JES.LPNAME", "LPAR\n名称" },
                                     { "KM5JES.JESRTYPE", "JES 类型" },
                                     { "KM5JES.JESRTYPE.ENUM.P", "主要" },
                                     { "KM5JES.JESRTYPE.ENUM.Q", "辅助" },
                                     { "KM5JES.JESRTYPE.ENUM.T", "主要" },
                                     { "KM5JES.JESRTYPE.ENUM.U", "辅助" },
                                     { "KM5JES.JESRTYPE.ENUM.V", "主要" },
                                     { "KM5JES.JESRTYPE.ENUM.W", "辅助" },
                                     { "KM5JES.JESNAME", "JES 名称" },
                                     { "KM5JES.TGNUM", "磁道\n组\n总数" },
                                     { "KM5JES.TGUSE", "已用磁道\n组总数" },
                                     { "KM5JES.TGPCT", "磁道组\n百分比总计" },
                                     { "KM5JES.TRKNUM", "磁道\n总数" },
                                     { "KM5JES.TRKUSE", "已用磁道\n总数" },
                                     { "KM5JES.TRKPCT", "磁道\n百分比总计" },
                                     { "KM5JES.ATGNUM", "活动\n磁道\n组数" },
                                     { "KM5JES.ATGUSE", "已用活动\n磁道组数" },
                                     { "KM5JES.ATGPCT", "活动磁道\n组百分比" },
                                     { "KM5JES.ATRKNUM", "活动\n磁道数" },
                                     { "KM5JES.ATRKUSE", "已用活动\n磁道数" },
                                     { "KM5JES.ATRKPCT", "活动\n磁道百分比" },
                                     { "KM5JES.PCOUNT", "分区\n计数" },
                                     { "KM5JES.ECOUNT", "扩展数据块\n计数" },
                                     { "KM5JES.PARTNUM", "分区\n编号" },
                                     { "KM5JES.PARTID", "分区\n名称" },
                                     { "KM5JES.PTGNUM", "分区\n磁道\n组数" },
                                     { "KM5JES.PTGUSE", "已用\n分区\n磁道组数" },
                                     { "KM5JES.PTGPCT", "分区\n磁道\n组百分比" },
                                     { "KM5JES.PTNUM", "分区\n磁道数" },
                                     { "KM5JES.PTUSE", "已用\n分区磁道数" },
                                     { "KM5JES.PTPCT", "分区\n磁道百分比" },
                                     { "KM5JES.PATGNUM", "活动\n磁道\n组数" },
                                     { "KM5JES.PATGUSE", "已用\n活动\n磁道组数" },
                                     { "KM5JES.PATGPCT", "活动\n磁道\n组百分比" },
                                     { "KM5JES.PATRACKS", "分区\n磁道数" },
                                     { "KM5JES.PATRACKU", "已用\n分区\n磁道数" },
                                     { "KM5JES.PATRACKPCT", "分区\n磁道\n百分比" },
                                     { "KM5JES.PEXTNUM", "分区\n扩展数据块" },
                                     { "KM5JES.VJES3PNAME", "分区\n名称" },
                                     { "KM5JES.VEXTSTATUS", "扩展数据块\n状态" },
                                     { "KM5JES.VEXTID", "扩展数据块\n标识" },
                                     { "KM5JES.VDSNAME", "数据集\n名称" },
                                     { "KM5JES.VTGNUM", "磁道\n组数" },
                                     { "KM5JES.VTGUSE", "已用\n磁道\n组数" },
                                     { "KM5JES.VTGPCT", "磁道\n组\n百分比" },
                                     { "KM5JES.VTRKNUM", "磁道\n总数" },
                                     { "KM5JES.VTRKUSE", "已用\n磁道\n总数" },
                                     { "KM5JES.VTRKPCT", "磁道\n百分比\n总计" },
                                     { "KM5JES.VTRKCYL", "每个柱面的\n磁道数" },
                                     { "KM5JES.VTRKREC", "每个磁道的\n记录数" },
                                     { "KM5JES.VTRKGRP", "每个组的\n磁道数" },
                                     { "KM5JES.VEXTNUM", "扩展数据块\n编号" },
                                     { "KM5JES.VTRKLOW", "磁道\n下限" },
                                     { "KM5JES.VTRKHIGH", "磁道\n上限" }
                                  };

      // The array literal is built anew on every call, inner rows included. A caller may therefore
      // change or reorder the result without affecting what the next call returns, at the cost of
      // a fresh allocation each time.
      return contents;
   }


   // Simplified Chinese labels for the KM5 PCIE history table and its columns.
   public Object[][] _oM56() {
      // Keys follow three forms: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>"
      // for a column header, and "<table>.<column>.ENUM.<code>" for the text of one coded value.
      // The code is written in decimal with its sign, so negative codes appear as "ENUM.-1" and
      // "ENUM.-2". Here -1 always reads "不可用" and -2, where present, reads "未知". Columns with no
      // ENUM row, such as ALLOCDATE or HWAAPPTYPE, get no text for any code from this table.
      final Object[][] contents = {
                                     { "TABLE.KM5PCIEH.OBJECT", "PCIE 历史记录活动" },
                                     { "KM5PCIEH.ORIGINNODE", "受管\n系统" },
                                     { "KM5PCIEH.SMFID", "SMF 标识" },
                                     { "KM5PCIEH.FCNID", "函数\n标识" },
                                     { "KM5PCIEH.FCNCHID", "函数\nCHID" },
                                     { "KM5PCIEH.FCNTYPE", "函数\n类型" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.-2", "未知" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.1", "硬件加速器" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.2", "zEDC 数据压缩" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.3", "RoCE/RoCE Express" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.4", "RoCE Express 2" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.5", "SMC Direct Over ISM" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.6", "zHyperLink" },
                                     { "KM5PCIEH.FCNJOBNAME", "函数\n作业名" },
                                     { "KM5PCIEH.FCNASID", "函数\nASID" },
                                     { "KM5PCIEH.FCNASID.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.FCNSTATUS", "函数\n状态" },
                                     { "KM5PCIEH.FCNSTATUS.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.FCNSTATUS.ENUM.-2", "未知" },
                                     { "KM5PCIEH.FCNSTATUS.ENUM.1", "已分配" },
                                     { "KM5PCIEH.FCNSTATUS.ENUM.2", "正在等待取消分配" },
                                     { "KM5PCIEH.FCNSTATUS.ENUM.3", "错误" },
                                     { "KM5PCIEH.FCNSTATUS.ENUM.4", "已取消分配" },
                                     { "KM5PCIEH.ALLOCDATE", "分配\n日期" },
                                     { "KM5PCIEH.ALLOCTIME", "分配\n时间" },
                                     { "KM5PCIEH.ALLOCTIMEP", "分配\n时间\n百分比" },
                                     { "KM5PCIEH.ALLOCTIMEP.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PCILOADRT", "PCI\n装入\n速率" },
                                     { "KM5PCIEH.PCILOADRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PCISTORRT", "PCI\n存储\n速率" },
                                     { "KM5PCIEH.PCISTORRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PCISTORBRT", "PCI\n存储\n块\n速率" },
                                     { "KM5PCIEH.PCISTORBRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PCIREFRRT", "PCI\n刷新\n率" },
                                     { "KM5PCIEH.PCIREFRRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.TRREADRT", "传输\n读\n速率" },
                                     { "KM5PCIEH.TRREADRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.TRWRITRT", "传输\n写入\n速率" },
                                     { "KM5PCIEH.TRWRITRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PACKRCVRT", "包\n接收\n速率" },
                                     { "KM5PCIEH.PACKRCVRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PACKXMITRT", "包\n传输\n速率" },
                                     { "KM5PCIEH.PACKXMITRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.DMAASCNT", "DMA\nAS\n计数" },
                                     { "KM5PCIEH.DMAASCNT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWAWKUNIT", "工作\n单元\n速率" },
                                     { "KM5PCIEH.HWAWKUNIT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWAADPTUTL", "适配器\n使用率" },
                                     { "KM5PCIEH.HWAADPTUTL.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWAAPPTYPE", "应用程序\n类型" },
                                     { "KM5PCIEH.HWATRRT", "硬件\n传输\n速率" },
                                     { "KM5PCIEH.HWATRRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWARQEXTM", "请求\n执行\n时间" },
                                     { "KM5PCIEH.HWARQEXTM.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWARQEXTMS", "请求\n执行\n时间\n标准\n差" },
                                     { "KM5PCIEH.HWARQEXTMS.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWARQQTIM", "请求\n队列\n时间" },
                                     { "KM5PCIEH.HWARQQTIM.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWARQQTIMS", "请求\n队列\n时间\n标准\n差" },
                                     { "KM5PCIEH.HWARQQTIMS.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWARQSIZE", "请求\n大小" },
                                     { "KM5PCIEH.HWARQSIZE.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWACMPRQRT", "压缩\n请求\n速率" },
                                     { "KM5PCIEH.HWACMPRQRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWACMPTHRU", "压缩\n吞吐量" },
                                     { "KM5PCIEH.HWACMPTHRU.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWACMPRATI", "压缩\n比率" },
                                     { "KM5PCIEH.HWACMPRATI.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWADECRQRT", "解压缩\n请求\n速率" },
                                     { "KM5PCIEH.HWADECRQRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWADECTHRU", "解压缩\n吞吐量" },
                                     { "KM5PCIEH.HWADECTHRU.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWADECRATI", "解压缩\n比率" },
                                     { "KM5PCIEH.HWADECRATI.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWABUFPSIZ", "缓冲\n池\n大小" },
                                     { "KM5PCIEH.HWABUFPSIZ.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWABUFPUTL", "缓冲\n池\n使用率" },
                                     { "KM5PCIEH.HWABUFPUTL.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.TIMEBUSY", "繁忙\n时间" },
                                     { "KM5PCIEH.TIMEBUSY.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PNETID1", "物理\n网络\n标识 1" },
                                     { "KM5PCIEH.PNETID2", "物理\n网络\n标识 2" },
                                     { "KM5PCIEH.PORTID", "端口\n标识" },
                                     { "KM5PCIEH.SIOTYPMOD", "类型/型号" },
                                     { "KM5PCIEH.SIOSERNUM", "序列\n号" },
                                     { "KM5PCIEH.SIOLINKID", "链接\n标识" },
                                     { "KM5PCIEH.SIOTIMBSYC", "繁忙\n时间\nCPC" },
                                     { "KM5PCIEH.SIOTIMBSYC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIORQRATE", "请求\n速率" },
                                     { "KM5PCIEH.SIORQRATE.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIORQRATEC", "请求\n速率\nCPC" },
                                     { "KM5PCIEH.SIORQRATEC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOTRRDRTC", "Xfer\n读取\n速率\nCPC" },
                                     { "KM5PCIEH.SIOTRRDRTC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOTRRDRI", "Xfer\n读取\n比率" },
                                     { "KM5PCIEH.SIOTRRDRI.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOTRRDRIC", "Xfer\n读取\n比率\nCPC" },
                                     { "KM5PCIEH.SIOTRRDRIC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOTRWRRTC", "Xfer\n写入\n速率\nCPC" },
                                     { "KM5PCIEH.SIOTRWRRTC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOTRWRRI", "Xfer\n写入\n比率" },
                                     { "KM5PCIEH.SIOTRWRRI.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOTRWRRIC", "Xfer\n写入\n比率\nCPC" },
                                     { "KM5PCIEH.SIOTRWRRIC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOSUCPCT", "成功\n百分比" },
                                     { "KM5PCIEH.SIOSUCPCT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOSUCPCTC", "成功\n百分比\nCPC" },
                                     { "KM5PCIEH.SIOSUCPCTC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.RECETIME", "记录\n结束\n时间" },
                                     { "KM5PCIEH.RECSTIME", "记录\n开始\n时间" },
                                     { "KM5PCIEH.SAMPSEC", "采样\n周期" },
                                     { "KM5PCIEH.RMFSTAT", "RMF\n状态" },
                                     { "KM5PCIEH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
                                     { "KM5PCIEH.RMFSTAT.ENUM.2", "无 RMF PCIE 报告活动" },
                                     { "KM5PCIEH.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
                                     { "KM5PCIEH.LASTCOL", "*" },
                                  };

      // A new array is returned on each call, just as in _oM55. The trailing comma after the
      // LASTCOL row is legal in a Java array initializer and adds no empty row, so the array ends
      // with that row.
      return contents;
   }
}
