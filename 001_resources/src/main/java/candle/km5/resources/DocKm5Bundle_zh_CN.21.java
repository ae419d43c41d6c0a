package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource contents for the SCM summary table entries, as one
 * two-dimensional array of key and value pairs.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
  /**
   * Builds the key and value table for the SCM summary entries. Each row holds exactly two
   * elements, a String key then its display String. A key of the form KM5SCMSUMH.<attribute> gives
   * a column heading, and KM5SCMSUMH.<attribute>.ENUM.<n> gives the text shown in place of the
   * special value n for that attribute. The table entry itself uses the key
   * TABLE.KM5SCMSUMH.OBJECT.
   */
  public Object [] []
    _oM65()
  {
    // Most numeric attributes carry two ENUM rows: -1 maps to the "不可用" text and -3 maps to an
    // empty string. RMFSTAT instead maps 1, 2 and 3 to status texts, and ORIGINNODE, SMFID,
    // CARDID, RECETIME, RECSTIME and SAMPSEC have no ENUM rows. Each "\n" in a value splits the
    // heading onto another line; for example, "受管\n系统" shows as two lines. The comment above each
    // row repeats its text with the same line breaks, so change both together. The BYTES* and
    // BYTE8* attributes are separate keys with separate texts, and the BYTES* headings carry the
    // "不推荐使用" prefix. Changing one family leaves the other untouched.
    final Object [] []
      contents = new Object [] []
      {
        //  SCM 设备摘要
        {"TABLE.KM5SCMSUMH.OBJECT", "SCM 设备摘要"},
        //     受管
        //     系统
        {"KM5SCMSUMH.ORIGINNODE", "受管\n系统"},
        //  SMF 标识
        {"KM5SCMSUMH.SMFID", "SMF 标识"},
        //  SSCH 总计
        {"KM5SCMSUMH.SSCHTOTAL", "SSCH 总计"},
        //  不可用
        {"KM5SCMSUMH.SSCHTOTAL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.SSCHTOTAL.ENUM.-3",
            ""},
        //  SSCH 速率
        {"KM5SCMSUMH.SSCHRATE", "SSCH 速率"},
        //  不可用
        {"KM5SCMSUMH.SSCHRATE.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.SSCHRATE.ENUM.-3",
            ""},
        //  暂挂时间
        {"KM5SCMSUMH.PENDTIME", "暂挂时间"},
        //  不可用
        {"KM5SCMSUMH.PENDTIME.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.PENDTIME.ENUM.-3",
            ""},
        //  IOPQ 时间
        {"KM5SCMSUMH.IOPQTIME", "IOPQ 时间"},
        //  不可用
        {"KM5SCMSUMH.IOPQTIME.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.IOPQTIME.ENUM.-3",
            ""},
        //  ICMR 时间
        {"KM5SCMSUMH.ICMRTIME", "ICMR 时间"},
        //  不可用
        {"KM5SCMSUMH.ICMRTIME.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.ICMRTIME.ENUM.-3",
            ""},
        //  卡标识
        {"KM5SCMSUMH.CARDID", "卡标识"},
        //  利用
        //     百分比 (LPAR)
        {"KM5SCMSUMH.PCTUTILL", "利用\n百分比 (LPAR)"},
        //  不可用
        {"KM5SCMSUMH.PCTUTILL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.PCTUTILL.ENUM.-3",
            ""},
        //  利用
        //     百分比 (CPC)
        {"KM5SCMSUMH.PCTUTILC", "利用\n百分比 (CPC)"},
        //  不可用
        {"KM5SCMSUMH.PCTUTILC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.PCTUTILC.ENUM.-3",
            ""},
        //  不推荐使用的每秒读取的
        //     字节数
        //     (LPAR)
        {"KM5SCMSUMH.BYTESREADL", "不推荐使用的每秒读取的\n字节数\n(LPAR)"},
        //  不可用
        {"KM5SCMSUMH.BYTESREADL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTESREADL.ENUM.-3",
            ""},
        //  不推荐使用的每秒读取的
        //     字节数
        //     (CPC)
        {"KM5SCMSUMH.BYTESREADC", "不推荐使用的每秒读取的\n字节数\n(CPC)"},
        //  不可用
        {"KM5SCMSUMH.BYTESREADC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTESREADC.ENUM.-3",
            ""},
        //  不推荐使用的每秒写入的
        //     字节数
        //     (LPAR)
        {"KM5SCMSUMH.BYTESWRITL", "不推荐使用的每秒写入的\n字节数\n(LPAR)"},
        //  不可用
        {"KM5SCMSUMH.BYTESWRITL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTESWRITL.ENUM.-3",
            ""},
        //  不推荐使用的每秒写入的
        //     字节数
        //     (CPC)
        {"KM5SCMSUMH.BYTESWRITC", "不推荐使用的每秒写入的\n字节数\n(CPC)"},
        //  不可用
        {"KM5SCMSUMH.BYTESWRITC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTESWRITC.ENUM.-3",
            ""},
        //  每秒
        //     请求数 (LPAR)
        {"KM5SCMSUMH.REQRATEL", "每秒\n请求数 (LPAR)"},
        //  不可用
        {"KM5SCMSUMH.REQRATEL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.REQRATEL.ENUM.-3",
            ""},
        //  每秒
        //     请求数 (CPC)
        {"KM5SCMSUMH.REQRATEC", "每秒\n请求数 (CPC)"},
        //  不可用
        {"KM5SCMSUMH.REQRATEC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.REQRATEC.ENUM.-3",
            ""},
        //  平均响应
        //     时间 (LPAR)
        {"KM5SCMSUMH.AVGRESPTML", "平均响应\n时间 (LPAR)"},
        //  不可用
        {"KM5SCMSUMH.AVGRESPTML.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.AVGRESPTML.ENUM.-3",
            ""},
        //  平均响应
        //     时间 (CPC)
        {"KM5SCMSUMH.AVGRESPTMC", "平均响应\n时间 (CPC)"},
        //  不可用
        {"KM5SCMSUMH.AVGRESPTMC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.AVGRESPTMC.ENUM.-3",
            ""},
        //  平均 IOPQ
        //     时间 (CPC)
        {"KM5SCMSUMH.AVGIOPQTMC", "平均 IOPQ\n时间 (CPC)"},
        //  不可用
        {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3",
            ""},
        //  请求总数
        //     (LPAR)
        {"KM5SCMSUMH.REQTOTALL", "请求总数\n(LPAR)"},
        //  不可用
        {"KM5SCMSUMH.REQTOTALL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.REQTOTALL.ENUM.-3",
            ""},
        //  请求总数
        //     (CPC)
        {"KM5SCMSUMH.REQTOTALC", "请求总数\n(CPC)"},
        //  不可用
        {"KM5SCMSUMH.REQTOTALC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.REQTOTALC.ENUM.-3",
            ""},
        //  记录
        //     结束时间
        {"KM5SCMSUMH.RECETIME", "记录\n结束时间"},
        //  记录
        //     开始时间
        {"KM5SCMSUMH.RECSTIME", "记录\n开始时间"},
        //  采样
        //     周期
        {"KM5SCMSUMH.SAMPSEC", "采样\n周期"},
        //  RMF 状态
        {"KM5SCMSUMH.RMFSTAT", "RMF 状态"},
        //  RMF 近期历史记录处于活动状态
        {"KM5SCMSUMH.RMFSTAT.ENUM.1",
            "RMF 近期历史记录处于活动状态"},
        //  无 RMF SCM 报告活动
        {"KM5SCMSUMH.RMFSTAT.ENUM.2",
            "无 RMF SCM 报告活动"},
        //  RMF DDS 不可用
        {"KM5SCMSUMH.RMFSTAT.ENUM.3",
            "RMF DDS 不可用"},
        //  每秒读取的
        //     字节数
        //     (LPAR)
        {"KM5SCMSUMH.BYTE8READL", "每秒读取的\n字节数\n(LPAR)"},
        //  不可用
        {"KM5SCMSUMH.BYTE8READL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTE8READL.ENUM.-3",
            ""},
        //  每秒读取的
        //     字节数
        //     (CPC)
        {"KM5SCMSUMH.BYTE8READC", "每秒读取的\n字节数\n(CPC)"},
        //  不可用
        {"KM5SCMSUMH.BYTE8READC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTE8READC.ENUM.-3",
            ""},
        //  每秒写入的
        //     字节数
        //     (LPAR)
        {"KM5SCMSUMH.BYTE8WRITL", "每秒写入的\n字节数\n(LPAR)"},
        //  不可用
        {"KM5SCMSUMH.BYTE8WRITL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTE8WRITL.ENUM.-3",
            ""},
        //  每秒写入的
        //     字节数
        //     (CPC)
        {"KM5SCMSUMH.BYTE8WRITC", "每秒写入的\n字节数\n(CPC)"},
        //  不可用
        {"KM5SCMSUMH.BYTE8WRITC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTE8WRITC.ENUM.-3",
            ""},
        //  压缩
        //     请求速率
        {"KM5SCMSUMH.COMPRQRATE", "压缩\n请求速率"},
        //  不可用
        {"KM5SCMSUMH.COMPRQRATE.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.COMPRQRATE.ENUM.-3",
            ""},
        //  压缩
        //     吞吐量
        {"KM5SCMSUMH.COMPTHRPUT", "压缩\n吞吐量"},
        //  不可用
        {"KM5SCMSUMH.COMPTHRPUT.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.COMPTHRPUT.ENUM.-3",
            ""},
        //  压缩
        //     比率
        {"KM5SCMSUMH.COMPRATIO", "压缩\n比率"},
        //  不可用
        {"KM5SCMSUMH.COMPRATIO.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.COMPRATIO.ENUM.-3",
            ""},
        //  解压缩
        //     请求速率
        {"KM5SCMSUMH.DCMPRQRATE", "解压缩\n请求速率"},
        //  不可用
        {"KM5SCMSUMH.DCMPRQRATE.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.DCMPRQRATE.ENUM.-3",
            ""},
        //  解压缩
        //     吞吐量
        {"KM5SCMSUMH.DCMPTHRPUT", "解压缩\n吞吐量"},
        //  不可用
        {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3",
            ""},
        //  解压缩
        //     比率
        {"KM5SCMSUMH.DCMPRATIO", "解压缩\n比率"},
        //  不可用
        {"KM5SCMSUMH.DCMPRATIO.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.DCMPRATIO.ENUM.-3",
            ""},
    };
    // A new array, with new row arrays, is built on every call, so a caller that changes the
    // returned rows does not affect the result of a later call.
    return(contents);
  }
}
