package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of documentation strings. Methods such as the ones below each build and
 * return a table of key/value pairs for one table's entries.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
 {
 /**
  * The array initializer runs on every call, so each call returns a new array, and a caller that
  * edits its rows does not change what later calls return.
  */
 public Object[][] _oM99() {
  /**
   * This section contains all the KM5ZACRED entries
   */
  final Object[][] contents = { 
   // Documentation strings for the KM5ZACRED  entry
   { "TABLE.KM5ZACRED.OBJECT", "KM5ZACRED" },
   { "KM5ZACRED.KEY1", "*" },
   { "KM5ZACRED.URL", "*" },
   { "KM5ZACRED.UID", "*" },
   { "KM5ZACRED.EPWD", "*" },
   { "KM5ZACRED.CDTE", "*" },
   { "KM5ZACRED.PDTE", "*" },

  };

  return contents;
 }

 /**
  * Keys follow "M5CPCSUMH.<column>" for a column's heading and "<column>.ENUM.<code>" for the text
  * shown for one code value, negative codes such as -1 and -2 included. A "\n" inside a value
  * splits the heading across lines.
  */
 public Object[][] _oM100() {
  /**
   * This section contains all the M5CPCSUMH entries
   */
  final Object[][] contents = { 
   // Documentation strings for the M5CPCSUMH  entry
   { "TABLE.M5CPCSUMH.OBJECT", "CPC LPAR 摘要历史记录" },
   { "M5CPCSUMH.ORIGINNODE", "受管\n系统" },
   { "M5CPCSUMH.LPNAME", "LPAR\n名称" },
   { "M5CPCSUMH.CPCSERIAL", "CPC 序列\n号" },
   { "M5CPCSUMH.PCTMSUCP", "有效 MSU\n容量" },
   { "M5CPCSUMH.CAPADJUST", "容量\n指示符" },
   { "M5CPCSUMH.CAPADJUST.ENUM.-1", "不可用" },
   { "M5CPCSUMH.CAPADJRSN", "调整\n原因" },
   { "M5CPCSUMH.CAPADJRSN.ENUM.-1", "不可用" },
   { "M5CPCSUMH.CAPADJRSN.ENUM.-2", "未知" },
   { "M5CPCSUMH.CAPADJRSN.ENUM.0", "无" },
   { "M5CPCSUMH.CAPADJRSN.ENUM.1", "省电" },
   { "M5CPCSUMH.CAPADJRSN.ENUM.2", "机器" },
   { "M5CPCSUMH.LPPCPU", "物理 %\n标准 CP" },
   { "M5CPCSUMH.LPPCPU.ENUM.-1", "无联机 GCP" },
   { "M5CPCSUMH.LPPAPU", "物理 %\nzAAP" },
   { "M5CPCSUMH.LPPAPU.ENUM.-1", "无联机 zAAP" },
   { "M5CPCSUMH.LPPIPU", "物理 %\nzIIP" },
   { "M5CPCSUMH.LPPIPU.ENUM.-1", "无联机 zIIP" },
   { "M5CPCSUMH.LPPFPU", "物理 %\nIFL" },
   { "M5CPCSUMH.LPPFPU.ENUM.-1", "无联机 IFL" },
   { "M5CPCSUMH.LPPXPU", "物理 %\nICF" },
   { "M5CPCSUMH.LPPXPU.ENUM.-1", "无联机 ICF" },
   { "M5CPCSUMH.RECETIME", "记录\n日期/时间" },
   { "M5CPCSUMH.RECSTIME", "记录\n开始时间" },
   { "M5CPCSUMH.SAMPSEC", "采样\n周期" },
   { "M5CPCSUMH.RMFSTAT", "RMF 状态" },
   { "M5CPCSUMH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
   { "M5CPCSUMH.RMFSTAT.ENUM.2", "无 RMF CPC 报告活动" },
   { "M5CPCSUMH.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
   { "M5CPCSUMH.LASTCOL", "*" },
   { "M5CPCSUMH.LPPBPU", "物理 %\nzCBP" },
   { "M5CPCSUMH.LPPBPU.ENUM.-1", "无联机 zCBP" },
   { "M5CPCSUMH.RECUETIME", "记录\n结束\n时间 (UTC)" },
   { "M5CPCSUMH.RECUSTIME", "记录\n启动\n时间 (UTC)" },

  };

  return contents;
 }
 }
