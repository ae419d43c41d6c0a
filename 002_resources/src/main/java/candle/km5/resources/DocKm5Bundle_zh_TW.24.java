package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource bundle for the KM5 documentation strings.
 * _oM71 supplies the table of localized display strings for the WLM class Sysplex metrics.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{

/**
 * Builds and returns the Traditional Chinese display table for the WLM class Sysplex metrics. The
 * method reads no fields and takes no arguments, so every call produces the same keys and texts in
 * the same row order.
 */
public Object[][] _oM71()
  {
    // Each row is a {key, text} pair, and every row must keep exactly two elements. A key without
    // an ENUM suffix gives the heading for one KM5WLMCLPX column, and the TABLE.KM5WLMCLPX.OBJECT
    // row names the whole table. A key ending in ENUM.<n> gives the text shown in place of the raw
    // value n in that column, so n must match the value as written in the key. For example,
    // PERGIMP 3 shows as "中", and CLSTYPE 242 shows as "報告類別". Negative codes share fixed texts
    // across columns: -1 always maps to "無法使用" and -2 to "混合". PERGLTYP and PERGLUNIT use 255 and
    // 254 for those same two texts. A new column that reports these states should carry matching
    // ENUM rows. Keys must stay unique, since a duplicate would leave two texts for one lookup.
    // Every \n is a real newline inside the text and breaks the heading onto another line. Several
    // values end with one, so their last line is empty.
    Object contents[][] =
    {
         {"TABLE.KM5WLMCLPX.OBJECT",    "WLM 類別 Sysplex 度量值"}
        ,{"KM5WLMCLPX.ORIGINNODE"     ,"受管理\n系統"}
        ,{"KM5WLMCLPX.CLSNAME"        ,"類別\n名稱"}
        ,{"KM5WLMCLPX.PERIODNUM"      ,"期間"}
        ,{"KM5WLMCLPX.PERIODNUM.ENUM.-1"  ,"無法使用"}
        ,{"KM5WLMCLPX.PERGIMP"        ,"目標重要性\n"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.-1"  ,"無法使用"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.-2"  ,"混合"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.0","無法使用"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.1","最高"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.2","高"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.3","中"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.4","低"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.5","最低"}
        ,{"KM5WLMCLPX.CLSTYPE"        ,"類別\n類型"}
        ,{"KM5WLMCLPX.CLSTYPE.ENUM.241","服務類別"}
        ,{"KM5WLMCLPX.CLSTYPE.ENUM.242","報告類別"}
        ,{"KM5WLMCLPX.PERGLTYP"       ,"目標類型\n"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.128","回應百分比"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.16","自由裁決"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.254","混合"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.255","無法使用"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.32","速率"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.4","Velocio"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.64","平均回應"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.8","系統目標"}
        ,{"KM5WLMCLPX.PERGLVAL"       ,"目標值\n"}
        ,{"KM5WLMCLPX.PERGLVAL.ENUM.-1" ,"無法使用"}
        ,{"KM5WLMCLPX.PERGLVAL.ENUM.-2" ,"混合"}
        ,{"KM5WLMCLPX.PERPCTLE"       ,"目標百分比\n"}
        ,{"KM5WLMCLPX.PERPCTLE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.PERPCTLE.ENUM.-2","混合"}
        ,{"KM5WLMCLPX.PERDUR"         ,"持續時間"}
        ,{"KM5WLMCLPX.PERDUR.ENUM.-1" ,"無法使用"}
        ,{"KM5WLMCLPX.PERDUR.ENUM.-2" ,"混合"}
        ,{"KM5WLMCLPX.EXECVELOC"      ,"執行\n速度"}
        ,{"KM5WLMCLPX.EXECVELOC.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.VELOCIO"        ,"具有 I/O\n的速度"}
        ,{"KM5WLMCLPX.VELOCIO.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.VELOCNOIO"      ,"沒有 I/O\n的速度"}
        ,{"KM5WLMCLPX.VELOCNOIO.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.RESPTIME"       ,"實際回應時間\n"}
        ,{"KM5WLMCLPX.RESPTIME.ENUM.-1" ,"無法使用"}
        ,{"KM5WLMCLPX.PCTTXNACT"      ,"實際交易\n百分比"}
        ,{"KM5WLMCLPX.PCTTXNACT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TRANSRATE"      ,"交易速率\n"}
        ,{"KM5WLMCLPX.TRANSRATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TRANSCOMP"      ,"交易\n完成數"}
        ,{"KM5WLMCLPX.TRANSCOMP.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TRANSTOTAL"     ,"總計\n交易"}
        ,{"KM5WLMCLPX.TRANSTOTAL.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TXNQUETIM"      ,"交易\n佇列時間"}
        ,{"KM5WLMCLPX.TXNQUETIM.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TXNEXECTIM"     ,"交易\n執行時間"}
        ,{"KM5WLMCLPX.TXNEXECTIM.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TXNELAPTIM"     ,"交易\n經歷時間"}
        ,{"KM5WLMCLPX.TXNELAPTIM.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TOTSURATE", "總計\n服務單元數/秒"}
        ,{"KM5WLMCLPX.TOTSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.CPUSURATE"      ,"CPU\n服務單元數/秒"}
        ,{"KM5WLMCLPX.CPUSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZIIPSURATE"     ,"zIIP\n服務單元數/秒"}
        ,{"KM5WLMCLPX.ZIIPSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZAAPSURATE"     ,"zAAP\n服務單元數/秒"}
        ,{"KM5WLMCLPX.ZAAPSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZICPSURATE"     ,"CP 上的 zIIP\n服務單元數/Second"}
        ,{"KM5WLMCLPX.ZICPSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZACPSURATE"     ,"CP 上的 zAAP\n服務單元數/Second"}
        ,{"KM5WLMCLPX.ZACPSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.IOSURATE"       ,"I/O\n服務單元數/秒"}
        ,{"KM5WLMCLPX.IOSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.MSOSURATE"      ,"MSO\n服務單元數/秒"}
        ,{"KM5WLMCLPX.MSOSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.SRBSURATE"      ,"SRB\n服務單元數/秒"}
        ,{"KM5WLMCLPX.SRBSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.CPUUSEPCT"      ,"CPU 使用\n百分比"}
        ,{"KM5WLMCLPX.CPUUSEPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZIIPUSEPCT"     ,"zIIP 使用\n百分比"}
        ,{"KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZAAPUSEPCT"     ,"zAAP 使用\n百分比"}
        ,{"KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZICPUSEPCT"     ,"CP 上的 zIIP\n使用\n百分比"}
        ,{"KM5WLMCLPX.ZICPUSEPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZACPUSEPCT"     ,"CP 上的 zAAP\n使用\n百分比"}
        ,{"KM5WLMCLPX.ZACPUSEPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.DASDUSEPCT"     ,"DASD 使用\n百分比"}
        ,{"KM5WLMCLPX.DASDUSEPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.CPUDLYPCT"      ,"CPU 延遲\n百分比"}
        ,{"KM5WLMCLPX.CPUDLYPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZIIPDLYPCT"     ,"zIIP 延遲\n百分比"}
        ,{"KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZAAPDLYPCT"     ,"zAAP 延遲\n百分比"}
        ,{"KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.DASDDLYPCT"     ,"DASD 延遲\n百分比"}
        ,{"KM5WLMCLPX.DASDDLYPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TOTUSEPCT"            , "總計使用\n百分比"}
        ,{"KM5WLMCLPX.TOTUSEPCT.ENUM.-1"    ,"無法使用"}
        ,{"KM5WLMCLPX.TOTDLYPCT" ,"總計延遲\n百分比"}
        ,{"KM5WLMCLPX.TOTDLYPCT.ENUM.-1"    ,"無法使用"}
        ,{"KM5WLMCLPX.IORESPTIME"           , "I/O 回應\n時間"}
        ,{"KM5WLMCLPX.IORESPTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.IOIOSQTIME"           ,"I/O IOSQ\n時間"}
        ,{"KM5WLMCLPX.IOIOSQTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.IOCONNTIME"           ,"I/O 連線時間\n"}
        ,{"KM5WLMCLPX.IOCONNTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.IODISCTIME"           ,"I/O 切斷連線時間\n"}
        ,{"KM5WLMCLPX.IODISCTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.IOWAITTIME"           ,"I/O 等待\n時間"}
        ,{"KM5WLMCLPX.IOWAITTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.JOBQUETIME"           ,"工作佇列\n時間"}
        ,{"KM5WLMCLPX.JOBQUETIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.JOBAFFTIME"           ,"工作親緣性\n時間"}
        ,{"KM5WLMCLPX.JOBAFFTIME.ENUM.-1"   , "無法使用"}
        ,{"KM5WLMCLPX.JOBCNVTIME"           ,"工作轉換器\n時間"}
        ,{"KM5WLMCLPX.JOBCNVTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.JOBINLTIME"           , "工作不合格\n時間"}
        ,{"KM5WLMCLPX.JOBINLTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.SUBSYSUSEP"           ,"子系統\n使用百分比"}
        ,{"KM5WLMCLPX.SUBSYSUSEP.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.SUBSYSDLYP"           , "子系統\n延遲百分比"}
        ,{"KM5WLMCLPX.SUBSYSDLYP.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.PERFINDEX"            ,"效能指數\n"}
        ,{"KM5WLMCLPX.PERFINDEX.ENUM.-1"    ,"無法使用"}
        ,{"KM5WLMCLPX.PERFINDEX.ENUM.-2"    ,"混合"}
        ,{"KM5WLMCLPX.RESGRPNAME"           ,"資源\n群組名稱"}
        ,{"KM5WLMCLPX.WORKLDNAME"           ,"工作量\n名稱"}
        ,{"KM5WLMCLPX.TOTALSUS"             ,"服務\n單元總計"}
        ,{"KM5WLMCLPX.TOTALSUS.ENUM.-1"     ,"無法使用"}
        ,{"KM5WLMCLPX.CPUSUS"               ,"CPU\n服務單元數"}
        ,{"KM5WLMCLPX.CPUSUS.ENUM.-1"       ,"無法使用"}
        ,{"KM5WLMCLPX.IOSUS"                ,"I/O\n服務單元數"}
        ,{"KM5WLMCLPX.IOSUS.ENUM.-1"        ,"無法使用"}
        ,{"KM5WLMCLPX.MSOSUS"               ,"MSO\n服務單元數"}
        ,{"KM5WLMCLPX.MSOSUS.ENUM.-1"       ,"無法使用"}
        ,{"KM5WLMCLPX.REPRTINTVL"           ,"報告\n間隔"}
        ,{"KM5WLMCLPX.REPRTINTVL.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.SYSPLEXNAM"           ,"Sysplex\n名稱"}
        ,{"KM5WLMCLPX.IORATE"               ,"I/O\n速率"}
        ,{"KM5WLMCLPX.IORATE.ENUM.-1"       ,"無法使用"}
        ,{"KM5WLMCLPX.ACTUALHOST"           ,"實際主機\n"}
        ,{"KM5WLMCLPX.ACTUALHOST.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.ACTUALHOST.ENUM.-2"   ,"混合"}
        ,{"KM5WLMCLPX.VELOCMODE"            ,"速度\n模式"}
        ,{"KM5WLMCLPX.VELOCMODE.ENUM.-1"    ,"無法使用"}
        ,{"KM5WLMCLPX.PERGLUNIT"            ,"目標\n單元數"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.0"     ,""}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.1"     ,"毫秒"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.2"     ,"秒"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.254"   ,"混合"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.255"   ,"無法使用"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.3"     ,"分鐘"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.4"     ,"小時"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.5"     ,"Tunit"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.6"     ,"微秒"}
        ,{"KM5WLMCLPX.RECTYPE"              ,"記錄類型\n"}
        ,{"KM5WLMCLPX.RECTYPE.ENUM.1"       ,"摘要"}
        ,{"KM5WLMCLPX.RECTYPE.ENUM.2"       ,"明細"}
        ,{"KM5WLMCLPX.LPARNAME"             ,"LPAR\n名稱"}
        ,{"KM5WLMCLPX.SMFID"                ,"SMF\nID"}
        ,{"KM5WLMCLPX.TRANSUS"              , "服務單位/\n交易"}
        ,{"KM5WLMCLPX.TRANSUS.ENUM.-1"      ,"無法使用"}
    };
   // The returned array is the local one built by the initializer above, so every call creates a
   // new table. A caller that changes rows affects only its own copy and never what later calls
   // return.
   return contents;
  }

}
