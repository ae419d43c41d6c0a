/*
 * Supplies Japanese display text for four tables of monitored data, one method per table, each
 * returning a two-column array of key and label pairs. Every array starts with a
 * TABLE.<name>.OBJECT row that names the table. It is followed by <name>.<attribute> rows for
 * column headings and <name>.<attribute>.ENUM.<n> rows giving the text for a coded value n. The
 * methods share no state, hold nothing in fields and may be called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * All text lives in the arrays that the table methods build on each call; the class keeps no
 * fields to hold it.
 */
public class DocKm5Bundle_ja extends ResourceBundle 
                               implements Versioned {

  /**
   * Builds the MCFSYS table. Coded values are looked up through keys that embed the code: status
   * 12 uses key "MCFSYS.STATUS.ENUM.12" and gets "失敗", and volatility 1 uses
   * "MCFSYS.VOLATILITY.ENUM.1" and gets "Volatile".
   */
  public Object[][] _oM168() {  // TABLE.MCFSYS
    // Each row is {key, label}. A \n inside a label breaks the heading across lines, so
    // "接続されている\nMVS システムの\n数" shows as three lines. Several labels are the literal "*", and
    // several ENUM labels stay in English; callers receive exactly these strings. Rows are ordered
    // by key text, which is why ENUM.12 comes before ENUM.2. The comma after the last row is legal
    // Java and adds no empty row.
    final Object aoT[][] = { { "TABLE.MCFSYS.OBJECT", "CF システム" },
                           { "MCFSYS.CFNAME", "CF 名" },
                           { "MCFSYS.CONNMVSCT", "接続されている\nMVS システムの\n数" },
                           { "MCFSYS.STRCTINPOL", "ポリシー内の\n構造の数" },
                           { "MCFSYS.STRCTOTPOL", "ポリシー外の\n構造の数" },
                           { "MCFSYS.CPUPERCENT", "CPU\n使用率 (%)" },
                           { "MCFSYS.EXECTM", "*" },
                           { "MCFSYS.WAITTM", "*" },
                           { "MCFSYS.ALLOCSTG", "割り振り済み\nストレージ" },
                           { "MCFSYS.STGUSED", "使用されたストレージ\n使用率 (%)" },
                           { "MCFSYS.DUMPTBLSZ", "ダンプ・テーブルの\nサイズ" },
                           { "MCFSYS.DUMPTBLIUS", "使用中の\nダンプ・テーブル" },
                           { "MCFSYS.IOPERSEC", "I/O 数\n(毎秒)" },
                           { "MCFSYS.IOCOUNT", "*" },
                           { "MCFSYS.STATUS", "状況" },
                           { "MCFSYS.STATUS.ENUM.0", "OK" },
                           { "MCFSYS.STATUS.ENUM.12", "失敗" },
                           { "MCFSYS.STATUS.ENUM.2", "Reconcile" },
                           { "MCFSYS.STATUS.ENUM.8", "MaintMode" },
                           { "MCFSYS.TOTSTGCTL", "コントロール・スペースの\n合計" },
                           { "MCFSYS.INTERVL", "*" },
                           { "MCFSYS.SDATETIME", "開始日時" },
                           { "MCFSYS.EDATETIME", "終了日時" },
                           { "MCFSYS.FRECTLSPC", "フリーの\nコントロール・スペース" },
                           { "MCFSYS.CFLEVEL", "CF レベル" },
                           { "MCFSYS.VOLATILITY", "揮発性\n状況" },
                           { "MCFSYS.VOLATILITY.ENUM.0", "Non-volatile" },
                           { "MCFSYS.VOLATILITY.ENUM.1", "Volatile" },
                           { "MCFSYS.SYNCOPDLY", "同期\n操作の平均遅延" },
                           { "MCFSYS.FAILEDOPTM", "失敗した操作の\n平均時間" },
                           { "MCFSYS.ALOCSUBCHN", "割り振り済みの\nサブチャネル" },
                           { "MCFSYS.USEDSUBCHN", "使用中の\nサブチャネル" },
                           { "MCFSYS.MAXSUBCHN", "サブチャネルの\n最大数" },
                           { "MCFSYS.ORIGINNODE", "管理対象システム" },
                           { "MCFSYS.ASYNCRQMN", "非同期要求の数\n(毎分)" },
                           { "MCFSYS.SYNCRQMN", "同期要求の数\n(毎分)" },
                           { "MCFSYS.PCTCONVRT", "変換済み\n率 (%)" },
                           { "MCFSYS.SACONVSMN", "同期 - 非同期\n変換回数 (毎分)" },
                           { "MCFSYS.TOTRQINTV", "このインターバル時間の\n要求の総数" },
                           { "MCFSYS.PCTRQSYNC", "要求の合計の割合\n(%) - 同期" },
                           { "MCFSYS.PCTRQASYN", "要求の合計の割合\n(%) - 非同期" },
                           { "MCFSYS.HI1ASRSTR", "最高位 1 の非同期\n要求構造" },
                           { "MCFSYS.HI2ASRSTR", "最高位 2 の非同期\n要求構造" },
                           { "MCFSYS.HI3ASRSTR", "最高位 3 の非同期\n要求構造" },
                           { "MCFSYS.HI1SYRSTR", "最高位 1 の同期\n要求構造" },
                           { "MCFSYS.HI2SYRSTR", "最高位 2 の同期\n要求構造" },
                           { "MCFSYS.HI3SYRSTR", "最高位 3 の同期\n要求構造" },
                           { "MCFSYS.CFUTILPCT", "CF\n使用率 (%)" },
  						   { "MCFSYS.CFMODEL", "モデル" },
  						   { "MCFSYS.CFVERSON", "バージョン" },
  						   { "MCFSYS.CFLOGPRDE", "定義済み論理\nプロセッサー数" },
  						   { "MCFSYS.CFLOGPRS", "共用論理\nプロセッサー数" },
  						   { "MCFSYS.CFLOGPRDD", "専用論理\nプロセッサー数" },
  						   { "MCFSYS.CFSHPRWT", "平均共用\nプロセッサー・ウェイト" },
  						   { "MCFSYS.CFUSESTP", "ストレージの\n使用率 (%)" },
  						   { "MCFSYS.CFSUCHDP", "サブチャネルの遅延\n数の割合" },
  						   { "MCFSYS.CFSUCHBP", "サブチャネルのビジー\n数の割合" },
  						   { "MCFSYS.CFPATHAV", "使用可能なパス" },
  						   { "MCFSYS.CFPTHDLP", "パスの遅延\n数の割合" },
  						   { "MCFSYS.CFSYSRVT", "同期平均\nサービス時間" },
  						   { "MCFSYS.CFASSRVT", "非同期平均\nサービス時間" },
							{ "MCFSYS.CFASDLYP", "非同期遅延\n数の割合" },
							{ "MCFSYS.CFPATHID", "パス ID" },

    };
    // The initializer creates a new outer array on every call, so a caller that changes it does
    // not alter what later calls return; the String elements are shared literals.
    return aoT;
  }//_oM168

  /**
   * Builds the MDASDATA table, in which every attribute label is the literal "*" and the table
   * name row is "MDASDATA" itself.
   */
  public Object[][] _oM169() { // TABLE.MDASDATA
    // This initializer ends without a trailing comma. It yields 26 rows: the OBJECT row plus 25
    // attribute rows, with no ENUM rows, so no coded value has a label here.
    final Object aoT[][] = { { "TABLE.MDASDATA.OBJECT", "MDASDATA" },
                           { "MDASDATA.SYSTEM", "*" },
                           { "MDASDATA.FUNCTION", "*" },
                           { "MDASDATA.VOLSER", "*" },
                           { "MDASDATA.DEV_NUM", "*" },
                           { "MDASDATA.MSR", "*" },
                           { "MDASDATA.TRUEBUSY", "*" },
                           { "MDASDATA.DEVBSY_DLY", "*" },
                           { "MDASDATA.BUSY_PCT", "*" },
                           { "MDASDATA.IO_RATE", "*" },
                           { "MDASDATA.IO_COUNT", "*" },
                           { "MDASDATA.IOSQ", "*" },
                           { "MDASDATA.PENDING", "*" },
                           { "MDASDATA.CONNECT", "*" },
                           { "MDASDATA.DISCONNECT", "*" },
                           { "MDASDATA.VTOC_TYPE", "*" },
                           { "MDASDATA.MVS_STATUS", "*" },
                           { "MDASDATA.CACHSTAT", "*" },
                           { "MDASDATA.CACH_STAT", "*" },
                           { "MDASDATA.CACH_STAT2", "*" },
                           { "MDASDATA.MOUNT_STAT", "*" },
                           { "MDASDATA.DIOR_STATE", "*" },
                           { "MDASDATA.STGRP_NAME", "*" },
                           { "MDASDATA.CU_MODEL", "*" },
                           { "MDASDATA.DEV_TYPE", "*" },
                           { "MDASDATA.DEVCONTNDX", "*" } };
    return aoT;
  }//_oM169

  /**
   * Builds the MDASD_DEV table, whose enum codes are sparse. RECNFGSTAT has rows only for 1, 2, 3,
   * 65, 66, 67, 129, 130 and 131, and INDXVTOC has rows for 0, 1, 2 and 255. A code with no row,
   * such as RECNFGSTAT 4, has no label in this table.
   */
  public Object[][] _oM170() {  // TABLE.MDASD_DEV
    // Because rows sort by key text, "RECNFGSTAT.ENUM.129" precedes "RECNFGSTAT.ENUM.2". BYPFILTER
    // maps 0 to "NO" and 1 to "YES", the same as in the MDASD_GRP table. Multi-line headings such
    // as "ボリュームの\nシリアル\n番号" render on three lines.
    final Object aoT[][] = { { "TABLE.MDASD_DEV.OBJECT", "シスプレックス DASD デバイス" },
                           { "MDASD_DEV.SYSTEM", "システム" },
                           { "MDASD_DEV.VOLSER", "ボリュームの\nシリアル\n番号" },
                           { "MDASD_DEV.ADDRESS", "アドレス" },
                           { "MDASD_DEV.AVGRESPTM", "平均\n応答\n時間" },
                           { "MDASD_DEV.TRUEBUSY", "真のビジー率\n(%)" },
                           { "MDASD_DEV.IORATE", "I/O\n率" },
                           { "MDASD_DEV.PENDTIME", "保留\n時間" },
                           { "MDASD_DEV.CONNTIME", "接続\n時間" },
                           { "MDASD_DEV.DISCTIME", "切断\n時間" },
                           { "MDASD_DEV.INDXVTOC", "指標付き\nVTOC" },
                           { "MDASD_DEV.INDXVTOC.ENUM.0", "DataUnavailable" },
                           { "MDASD_DEV.INDXVTOC.ENUM.1", "使用可能" },
                           { "MDASD_DEV.INDXVTOC.ENUM.2", "使用不可" },
                           { "MDASD_DEV.INDXVTOC.ENUM.255", "NotIndexed" },
                           { "MDASD_DEV.VARYSTAT", "変更\n状況" },
                           { "MDASD_DEV.VARYSTAT.ENUM.1", "オンライン" },
                           { "MDASD_DEV.VARYSTAT.ENUM.2", "オフライン" },
                           { "MDASD_DEV.VARYSTAT.ENUM.3", "PendingOffline" },
                           { "MDASD_DEV.VARYSTAT.ENUM.4", "Boxed" },
                           { "MDASD_DEV.VARYSTAT.ENUM.5", "NotReady" },
                           { "MDASD_DEV.CACHSTAT", "キャッシュの\n状況" },
                           { "MDASD_DEV.CACHSTAT.ENUM.0", "NotAvailable" },
                           { "MDASD_DEV.CACHSTAT.ENUM.1", "アクティブ" },
                           { "MDASD_DEV.CACHSTAT.ENUM.2", "非アクティブ" },
                           { "MDASD_DEV.CACHSTAT.ENUM.3", "PendingActive" },
                           { "MDASD_DEV.CACHSTAT.ENUM.4", "PendingInactive" },
                           { "MDASD_DEV.CACHSTAT.ENUM.5", "TimedOut" },
                           { "MDASD_DEV.MOUNTSTAT", "マウントの\n状況" },
                           { "MDASD_DEV.MOUNTSTAT.ENUM.1", "Public" },
                           { "MDASD_DEV.MOUNTSTAT.ENUM.2", "Private" },
                           { "MDASD_DEV.MOUNTSTAT.ENUM.3", "Storage" },
                           { "MDASD_DEV.RECNFGSTAT", "再構成の\n状況" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.1", "静的" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.2", "Dynamic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic" },
                           { "MDASD_DEV.SDATETIME", "開始日時" },
                           { "MDASD_DEV.EDATETIME", "終了日時" },
                           { "MDASD_DEV.ORIGINNODE", "管理対象システム" },
                           { "MDASD_DEV.BYPFILTER", "バイパス・フィルタリング" },
                           { "MDASD_DEV.BYPFILTER.ENUM.0", "NO" },
                           { "MDASD_DEV.BYPFILTER.ENUM.1", "YES" },
    };
    // Returns a freshly built array; the trailing comma before the closing brace adds no extra
    // row.
    return aoT;
  }//_oM170()

  /**
   * Builds the MDASD_GRP table. CUTYPE codes 0, 4, 5, 6, 17, 21, 27 and 31 map to model strings
   * such as "3990-1", and DEVICETYPE has rows only for 14 and 15. Those model strings are returned
   * unchanged, not translated.
   */
  public Object[][] _oM171() {  // TABLE.MDASD_GRP
    // Keys again sort as text, so "CUTYPE.ENUM.17" through "CUTYPE.ENUM.31" come before
    // "CUTYPE.ENUM.4". The final "}, }" closes the last row with a trailing comma, which still
    // yields no empty row.
    final Object aoT[][] = { { "TABLE.MDASD_GRP.OBJECT", "シスプレックス DASD グループ" },
                           { "MDASD_GRP.GROUPNAME", "グループ\n名" },
                           { "MDASD_GRP.VOLSER", "ボリュームの\nシリアル\n番号" },
                           { "MDASD_GRP.CUTYPE", "コントロール・\nユニットの\nタイプ" },
                           { "MDASD_GRP.CUTYPE.ENUM.0", "不明" },
                           { "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" },
                           { "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" },
                           { "MDASD_GRP.CUTYPE.ENUM.27", "2105" },
                           { "MDASD_GRP.CUTYPE.ENUM.31", "2107" },
                           { "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" },
                           { "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" },
                           { "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" },
                           { "MDASD_GRP.DEVICETYPE", "デバイス・\nタイプ" },
                           { "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" },
                           { "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" },
                           { "MDASD_GRP.TRUEBUSY", "真のビジー率\n(%)" },
                           { "MDASD_GRP.DEVCONTNDX", "デバイス\n競合\n指標" },
                           { "MDASD_GRP.WRSTRESPTM", "最長\n応答\n時間" },
                           { "MDASD_GRP.WRSTRESPTS", "最長\n応答時間\nシステム" },
                           { "MDASD_GRP.CUMIORATE", "累積\nI/O 率" },
                           { "MDASD_GRP.WRSTDISCTM", "最長\n切断\n時間" },
                           { "MDASD_GRP.WRSTDISCTS", "最長\n切断時間\nシステム" },
                           { "MDASD_GRP.SDATETIME", "開始日時" },
                           { "MDASD_GRP.EDATETIME", "終了日時" },
                           { "MDASD_GRP.ORIGINNODE", "管理対象システム" },
                           { "MDASD_GRP.BYPFILTER", "バイパス・フィルタリング" },
                           { "MDASD_GRP.BYPFILTER.ENUM.0", "NO" },
                           { "MDASD_GRP.BYPFILTER.ENUM.1", "YES" }, };
    // As in the other methods, each call returns a new outer array built by the initializer above.
    return aoT;
  }//_oM171()

}
