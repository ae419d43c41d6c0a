package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle with Chinese (Traditional) display text; this section holds the
 * entries for the KM5 WLM extended LPAR monitoring fields.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle
   implements Versioned
{
  /**
   * Returns the key/text pairs for the KM5WLMEL table, one two-element row per entry: a String key
   * first, then its display text. A key ending in ".ENUM.<n>" gives the text shown in place of the
   * raw value n for the field named before ".ENUM". For example, "KM5WLMEL.GOALIMP.ENUM.3" labels
   * the value 3 of GOALIMP. Negative codes such as -1 and -2 take their own rows alongside the
   * ordinary values, so dropping such a row leaves that code without text in this locale.
   */
  public Object[][] _oM59()
  {
    // Each "\n" in a value breaks a column heading onto its own line. "服務\n單元數\n總計" therefore
    // renders as three stacked lines, and a value ending in "\n" ends with an empty line. Keep the
    // key column identical in every language bundle, because only the text column is translated.
    // The trailing comma after the last row is legal Java and adds no empty row.
    final Object[][] contents =
    {
      {"TABLE.KM5WLMEL.OBJECT",
       "KM5 WLM EXT LPAR"},

      {"KM5WLMEL.ORIGINNODE",
       "受管理\n系統"},

      {"KM5WLMEL.PLEXNAME",
       "Sysplex\n名稱"},

      {"KM5WLMEL.SMFID",
       "SMFID"},

      {"KM5WLMEL.LPARNAME",
       "LPAR\n名稱"},

      {"KM5WLMEL.CLSNAME",
       "類別\n名稱"},

      {"KM5WLMEL.CLSTYPE",
       "類別\n類型"},

      {"KM5WLMEL.WRKLDNAME",
       "工作量"},

      {"KM5WLMEL.RESGRPNAME",
       "資源群組\n"},

      {"KM5WLMEL.PERIODNUM",
       "期間"},

      {"KM5WLMEL.SUSTOT",
       "服務\n單元數\n總計"},

      {"KM5WLMEL.USINGSTOT",
       "使用\n範例數\n總計"},

      {"KM5WLMEL.DELAYSTOT",
       "延遲\n範例數\n總計"},

      {"KM5WLMEL.CPUSUSTOT",
       "CPU\n服務\n單元數"},

      {"KM5WLMEL.CPUUSETOT",
       "CPU\n使用\n範例數"},

      {"KM5WLMEL.CPUDLYTOT",
       "CPU\n延遲\n範例數"},

      {"KM5WLMEL.ZPSUSTOT",
       "zIIP\n服務\n單元數"},

      {"KM5WLMEL.ZPCPSUSTOT",
       "CP 上的 zIIP\n服務\n單元數"},

      {"KM5WLMEL.ZPUSETOT",
       "zIIP\n使用\n範例數"},

      {"KM5WLMEL.ZPCPUSETOT",
       "CP 上的 zIIP\n使用\n範例數"},

      {"KM5WLMEL.ZPDLYTOT",
       "zIIP\n延遲\n範例數"},

      {"KM5WLMEL.TRNSTOT",
       "交易\n總計"},

      {"KM5WLMEL.TRNSEXTIM",
       "交易執行\n時間 1024 毫秒"},

      {"KM5WLMEL.TRNSQTIM",
       "交易佇列\n時間 1024 毫秒"},

      {"KM5WLMEL.TRNSELTM",
       "交易經歷\n時間 1024 毫秒"},

      {"KM5WLMEL.SUBSACTTOT",
       "子系統\n作用中範例數"},

      {"KM5WLMEL.SUBSACTTOT.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.SUBSDLYTOT",
       "子系統\n延遲\n範例"},

      {"KM5WLMEL.SUBSDLYTOT.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.MSOSUSTOT",
       "MSO 服務\n單元數"},

      {"KM5WLMEL.SRBSUSTOT",
       "SRB 服務\n單元數"},

      {"KM5WLMEL.DASDUSETOT",
       "DASD\n使用\n範例數"},

      {"KM5WLMEL.DASDDLYTOT",
       "DASD\n延遲\n範例數"},

      {"KM5WLMEL.IOSUSTOT",
       "I/O\n服務\n單元數"},

      {"KM5WLMEL.IOCONNTIM",
       "I/O 連線\n時間\n128 毫秒"},

      {"KM5WLMEL.IODISCTIM",
       "I/O 中斷連線\n時間\n128 毫秒"},

      {"KM5WLMEL.IORESPTIM",
       "I/O 回應\n時間\n128 毫秒"},

      {"KM5WLMEL.GOALDUR",
       "目標\n持續時間"},

      {"KM5WLMEL.GOALDUR.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.GOALDUR.ENUM.-2",
       "混合"},

      {"KM5WLMEL.GOALIMP",
       "目標重要性\n"},

      {"KM5WLMEL.GOALIMP.ENUM.-2",
       "混合"},

      {"KM5WLMEL.GOALIMP.ENUM.0",
       "無法使用"},

      {"KM5WLMEL.GOALIMP.ENUM.1",
       "最高"},

      {"KM5WLMEL.GOALIMP.ENUM.2",
       "高"},

      {"KM5WLMEL.GOALIMP.ENUM.3",
       "中"},

      {"KM5WLMEL.GOALIMP.ENUM.4",
       "低"},

      {"KM5WLMEL.GOALIMP.ENUM.5",
       "最低"},

      {"KM5WLMEL.GOALPCT",
       "目標百分比\n"},

      {"KM5WLMEL.GOALTYPE",
       "目標類型\n"},

      {"KM5WLMEL.GOALTYPE.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.GOALTYPE.ENUM.-2",
       "混合"},

      {"KM5WLMEL.GOALUNIT",
       "目標\n單元數"},

      {"KM5WLMEL.GOALUNIT.ENUM.0",
       "不明"},

      {"KM5WLMEL.GOALUNIT.ENUM.1",
       "毫秒"},

      {"KM5WLMEL.GOALUNIT.ENUM.2",
       "秒"},

      {"KM5WLMEL.GOALUNIT.ENUM.3",
       "分鐘"},

      {"KM5WLMEL.GOALUNIT.ENUM.4",
       "小時"},

      {"KM5WLMEL.GOALUNIT.ENUM.5",
       "Tunit"},

      {"KM5WLMEL.GOALUNIT.ENUM.6",
       "微秒"},

      {"KM5WLMEL.GOALVALUE",
       "目標值\n"},

      {"KM5WLMEL.GOALVALUE.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.GOALVALUE.ENUM.-2",
       "混合"},

      {"KM5WLMEL.IOTOTAL",
       "I/O\n總計"},

      {"KM5WLMEL.IOWAIT128",
       "I/O 等待\n時間\n128 毫秒"},

      {"KM5WLMEL.IOIOSQ128",
       "I/O IOSQ\n時間\n128 毫秒"},

      {"KM5WLMEL.JEADT1024",
       "工作親緣性\n時間\n1024 毫秒"},

      {"KM5WLMEL.JECVT1024",
       "工作轉換器\n時間\n1024 毫秒"},

      {"KM5WLMEL.JEIQT1024",
       "工作不合格\n時間\n1024 毫秒"},

      {"KM5WLMEL.JEQDT1024",
       "工作佇列\n時間\n1024 毫秒"},

      {"KM5WLMEL.RESPBKT1",
       "回應\n儲存區\n1"},

      {"KM5WLMEL.RESPBKT1.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT2",
       "回應\n儲存區\n2"},

      {"KM5WLMEL.RESPBKT2.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT3",
       "回應\n儲存區\n3"},

      {"KM5WLMEL.RESPBKT3.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT4",
       "回應\n儲存區\n4"},

      {"KM5WLMEL.RESPBKT4.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT5",
       "回應\n儲存區\n5"},

      {"KM5WLMEL.RESPBKT5.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT6",
       "回應\n儲存區\n6"},

      {"KM5WLMEL.RESPBKT6.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT7",
       "回應\n儲存區\n7"},

      {"KM5WLMEL.RESPBKT7.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT8",
       "回應\n儲存區\n8"},

      {"KM5WLMEL.RESPBKT8.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT9",
       "回應\n儲存區\n9"},

      {"KM5WLMEL.RESPBKT9.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT10",
       "回應\n儲存區\n10"},

      {"KM5WLMEL.RESPBKT10.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT11",
       "回應\n儲存區\n11"},

      {"KM5WLMEL.RESPBKT11.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT12",
       "回應\n儲存區\n12"},

      {"KM5WLMEL.RESPBKT12.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT13",
       "回應\n儲存區\n13"},

      {"KM5WLMEL.RESPBKT13.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT14",
       "回應\n儲存區\n14"},

      {"KM5WLMEL.RESPBKT14.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPT1024",
       "回應\n時間\n1024 毫秒"},

      {"KM5WLMEL.RESPT1024.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.TSSAMPLES",
       "子系統\n範例\n總計"},

      {"KM5WLMEL.TSSAMPLES.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.TRANCMPL",
       "交易\n完成數"},

      {"KM5WLMEL.TRANCMPL.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.TRANIGOAL",
       "目標\n中的\n交易數"},

      {"KM5WLMEL.TRANIGOAL.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.VELOCMODE",
       "速度\n模式"},

      {"KM5WLMEL.VELOCMODE.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.SAMPINTVL",
       "間隔時間\n"},

      {"KM5WLMEL.ZAAPDELAYC",
       "zAAP 延遲\n範例數"},

      {"KM5WLMEL.ZAAPONCPSU",
       "CP 上的 zIIP\n服務\n單元數"},

      {"KM5WLMEL.ZAAPONCPUC",
       "CP 上的 zAAP\n使用\n範例數"},

      {"KM5WLMEL.ZAAPSU",
       "zIIP\n服務\n單元數"},

      {"KM5WLMEL.ZAAPUSING",
       "zAAP\n使用\n範例數"},

      {"KM5WLMEL.ACTHOST",
       "實際主機\n"},

      {"KM5WLMEL.ACTHOST.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.PERFINDEX",
       "效能指數\n"},

      {"KM5WLMEL.PERFINDEX.ENUM.-1",
       "無法使用"},
    };

    // The array is built inside the method body, so every call returns a new array. A caller that
    // edits the returned rows does not change the result of later calls.
    return contents;
  }
}
