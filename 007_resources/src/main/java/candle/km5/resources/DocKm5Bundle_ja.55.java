/*
 * Supplies Japanese display text for several monitoring tables, one method per table, each
 * returning rows of {key, text} pairs. Keys follow a fixed shape: "TABLE.<table>.OBJECT" names the
 * table, "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<raw value>" gives the
 * text for one raw value of that column. The methods share no state and need no call order. Each
 * call builds a new array, so a caller may change its copy without touching later results. Many
 * texts stay in English or are the single character "*", and the code passes them through
 * unchanged.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds only the per-table content builders; every key in a method starts with that method's table
 * prefix, so the arrays can be combined without two methods ever defining the same key.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

  // TABLE.XCF_PATH
  public Object[][] _oM243() {
    // @formatter:off

    Object[][] contents = {
    {"TABLE.XCF_PATH.OBJECT", "XCF パス" },
    {"XCF_PATH.SYSTEM_FR", "起点 MVS\nシステム" },
    {"XCF_PATH.XROW", "*" },
    {"XCF_PATH.DEVICE_FR", "起点\nデバイス" },
    {"XCF_PATH.SYSTEM_TO", "宛先 MVS\nシステム" },
    {"XCF_PATH.DEVICE_TO", "宛先\nデバイス" },
    {"XCF_PATH.TRANSCLS", "トランスポート・\nクラス" },
    {"XCF_PATH.STATUS", "状況" },
    { "XCF_PATH.STATUS.ENUM.1", "Starting" },
    { "XCF_PATH.STATUS.ENUM.10", "Quiesced" },
    { "XCF_PATH.STATUS.ENUM.2", "Restarting" },
    { "XCF_PATH.STATUS.ENUM.3", "Working" },
    { "XCF_PATH.STATUS.ENUM.4", "Stopped" },
    { "XCF_PATH.STATUS.ENUM.5", "WaitingForComp" },
    { "XCF_PATH.STATUS.ENUM.6", "NotOperational" },
    { "XCF_PATH.STATUS.ENUM.7", "失敗" },
    { "XCF_PATH.STATUS.ENUM.8", "Rebuilding" },
    { "XCF_PATH.STATUS.ENUM.9", "Quiescing" },
    {"XCF_PATH.PROBLEM", "*" },
    {"XCF_PATH.SIGSENT", "送信\n信号" },
    {"XCF_PATH.SIGRCVD", "受信\n信号" },
    {"XCF_PATH.SIGPEND", "保留\n信号" },
    {"XCF_PATH.SIGUNAV", "使用不可\n信号" },
    {"XCF_PATH.MSGLIM", "メッセージ\n制限" },
    {"XCF_PATH.BUSYCT", "ビジーの\n回数" },
    {"XCF_PATH.STG_USED", "使用済み\nストレージ" },
    {"XCF_PATH.RESTARTCT", "再始動の\n数" },
    {"XCF_PATH.RETRYPCT", "再試行\n率 (%)" },
    {"XCF_PATH.RETRYCT", "*" },
    {"XCF_PATH.RETRYLIM", "再試行\n制限" },
    {"XCF_PATH.INTERVAL", "*" },
    {"XCF_PATH.ORIGINNODE", "管理対象システム" },
    };

    // Rows are ordered by string comparison of the keys, so "ENUM.10" sits between "ENUM.1" and
    // "ENUM.2" because the numeric suffix is compared as text. A raw status value 7 is looked up
    // as "XCF_PATH.STATUS.ENUM.7" and gives 失敗. Labels containing "\n" carry an embedded line
    // break inside the one text value.
    return contents;
    // @formatter:on
  }

  // TABLE.XCF_SSTAT
  public Object[][] _oM244() {
    // @formatter:off
    Object[][] contents = {
    {"TABLE.XCF_SSTAT.OBJECT", "XCF Sstat" },
    {"XCF_SSTAT.XROW", "*" },
    {"XCF_SSTAT.SYS_NAME", "*" },
    {"XCF_SSTAT.SYSTEMFR", "*" },
    {"XCF_SSTAT.SYSTEMTO", "*" },
    {"XCF_SSTAT.TRANSCLS", "*" },
    {"XCF_SSTAT.SIGSENT", "*" },
    {"XCF_SSTAT.SIGRCVD", "*" },
    {"XCF_SSTAT.PATHUNVAIL", "*" },
    {"XCF_SSTAT.BUFFUNVAIL", "*" },
    {"XCF_SSTAT.BUFFLENGTH", "*" },
    {"XCF_SSTAT.NUM_FIT", "*" },
    {"XCF_SSTAT.PCT_FIT", "*" },
    {"XCF_SSTAT.NUM_SMALL", "*" },
    {"XCF_SSTAT.PCT_SMALL", "*" },
    {"XCF_SSTAT.NUM_LARGE", "*" },
    {"XCF_SSTAT.PCT_LARGE", "*" },
    {"XCF_SSTAT.NUM_DEGRAD", "*" },
    {"XCF_SSTAT.PCT_DEGRAD", "*" },
    {"XCF_SSTAT.INTERVAL", "*" },
    {"XCF_SSTAT.ORIGINNODE", "*" },
    };

    // Apart from the table name, every column entry here has the same "*" text. A column key is
    // still needed for each column, so that a lookup of, say, "XCF_SSTAT.PCT_FIT" finds an entry
    // at all.
    return contents;
    // @formatter:on
  }

  // TABLE.XCF_SYSTEM
  public Object[][] _oM245() {
    // @formatter:off
    Object[][] contents = {
    {"TABLE.XCF_SYSTEM.OBJECT", "XCF Systms" },
    {"XCF_SYSTEM.XROW", "*" },
    {"XCF_SYSTEM.SYS_NAME", "*" },
    {"XCF_SYSTEM.SYS_NAME2", "*" },
    {"XCF_SYSTEM.MON_INTVL", "*" },
    {"XCF_SYSTEM.OPR_INTVL", "*" },
    {"XCF_SYSTEM.STATUS", "*" },
    { "XCF_SYSTEM.STATUS.ENUM.ACTIVE", "アクティブ" },
    { "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },
    { "XCF_SYSTEM.STATUS.ENUM.CLEANUP", "Cleanup" },
    { "XCF_SYSTEM.STATUS.ENUM.LOCAL", "Local" },
    { "XCF_SYSTEM.STATUS.ENUM.MISSING", "Missing" },
    { "XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "不明" },
    {"XCF_SYSTEM.MVSVERS", "*" },
    {"XCF_SYSTEM.ORIGINNODE", "*" },
    {"XCF_SYSTEM.ENQPLEX", "*" },
    {"XCF_SYSTEM.XCFSYS", "*" },
    };

    // Unlike XCF_PATH, this status enum is keyed by words rather than numbers. So the raw value
    // must match the suffix exactly; ACTIVE resolves to アクティブ while BEING_REMOVED resolves to the
    // English "BeingRemoved".
    return contents;
    // @formatter:on
  }

  // TABLE.HLHCHKS
  public Object[][] _oM246() {
    // @formatter:off
    Object[][] contents = {
    {"TABLE.HLHCHKS.OBJECT", "KM5 ヘルス・チェック" },
    {"HLHCHKS.ORIGINNODE", "管理対象\nシステム" },
    {"HLHCHKS.TIMESTAMP", "タイム・スタンプ" },
    {"HLHCHKS.PLEXNAME", "シスプレックス\n名" },
    {"HLHCHKS.SYSNAME", "システム\n名" },
    {"HLHCHKS.CHECKPQET", "チェック\nPQE タイプ" },
    { "HLHCHKS.CHECKPQET.ENUM.D", "Deleted" },
    { "HLHCHKS.CHECKPQET.ENUM.N", "Normal" },
    { "HLHCHKS.CHECKPQET.ENUM.X", "使用不可" },
    {"HLHCHKS.CHECKNAME", "チェック\n名" },
    {"HLHCHKS.CHECKOWN", "チェック\n所有者" },
    {"HLHCHKS.CHECKSTATE", "チェック\n状態" },
    {"HLHCHKS.CHKSTATUS", "チェック\n状況" },
    {"HLHCHKS.MSGTOKEN", "メッセージ・トークン" },
    {"HLHCHKS.RESULT", "結果" },
    {"HLHCHKS.DIAG1", "Diag1" },
    {"HLHCHKS.DIAG2", "Diag2" },
    {"HLHCHKS.DIAGFROM", "DiagFrom" },
    { "HLHCHKS.DIAGFROM.ENUM.A", "ABEND" },
    { "HLHCHKS.DIAGFROM.ENUM.C", "CHECKRTN" },
    { "HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER" },
    { "HLHCHKS.DIAGFROM.ENUM.U", "不明" },
    {"HLHCHKS.GLOBAL", "グローバル" },
    { "HLHCHKS.GLOBAL.ENUM.N", "NO" },
    { "HLHCHKS.GLOBAL.ENUM.Y", "YES" },
    {"HLHCHKS.GLOBALSYS", "GlobalSys" },
    {"HLHCHKS.EXCCOUNT", "ExcCount" },
    {"HLHCHKS.RUNCOUNT", "RunCount" },
    {"HLHCHKS.FAILCOUNT", "FailCount" },
    {"HLHCHKS.SEVERITY", "重大度" },
    { "HLHCHKS.SEVERITY.ENUM.HIGH", "HIGH" },
    { "HLHCHKS.SEVERITY.ENUM.LOW", "LOW" },
    { "HLHCHKS.SEVERITY.ENUM.MEDIUM", "MEDIUM" },
    { "HLHCHKS.SEVERITY.ENUM.NONE", "NONE" },
    {"HLHCHKS.SEVCODE", "SevCode" },
    {"HLHCHKS.WTOTYPE", "WTOType" },
    { "HLHCHKS.WTOTYPE.ENUM.CRITICAL", "CRITICAL" },
    { "HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "EVENTUAL" },
    { "HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "HARDCOPY" },
    { "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "IMMEDIATE" },
    { "HLHCHKS.WTOTYPE.ENUM.INFO", "INFO" },
    { "HLHCHKS.WTOTYPE.ENUM.NONE", "NONE" },
    {"HLHCHKS.MODIFIEDBY", "ModifiedBy" },
    {"HLHCHKS.POLSTATUS", "PolicyStatus" },
    { "HLHCHKS.POLSTATUS.ENUM.X", "DATE-EXCEPTION" },
    {"HLHCHKS.WTONUM", "WTONum" },
    {"HLHCHKS.NUMCAT", "NumCat" },
    {"HLHCHKS.CATEGORY1", "Category1" },
    {"HLHCHKS.CATEGORY2", "Category2" },
    {"HLHCHKS.CATEGORY3", "Category3" },
    {"HLHCHKS.CATEGORY4", "Category4" },
    {"HLHCHKS.CATEGORY5", "Category5" },
    {"HLHCHKS.CATEGORY6", "Category6" },
    {"HLHCHKS.CATEGORY7", "Category7" },
    {"HLHCHKS.CATEGORY8", "Category8" },
    {"HLHCHKS.CATEGORY9", "Category9" },
    {"HLHCHKS.CATEGORY10", "Category10" },
    {"HLHCHKS.CATEGORY11", "Category11" },
    {"HLHCHKS.CATEGORY12", "Category12" },
    {"HLHCHKS.CATEGORY13", "Category13" },
    {"HLHCHKS.CATEGORY14", "Category14" },
    {"HLHCHKS.CATEGORY15", "Category15" },
    {"HLHCHKS.CATEGORY16", "Category16" },
    {"HLHCHKS.EXITNAME", "ExitName" },
    {"HLHCHKS.MODNAME", "ModName" },
    {"HLHCHKS.MSGNAME", "MsgName" },
    {"HLHCHKS.USERDATE", "UserDate" },
    {"HLHCHKS.DEFDATE", "DefDate" },
    {"HLHCHKS.DEBUGMODE", "デバッグ・\nモード" },
    { "HLHCHKS.DEBUGMODE.ENUM.F", "OFF" },
    { "HLHCHKS.DEBUGMODE.ENUM.N", "ON" },
    {"HLHCHKS.STDTTIME", "開始日時" },
    {"HLHCHKS.CHECKINTVL", "インターバル時間" },
    {"HLHCHKS.NEXTTIME", "次回のスケジュール日時" },
    {"HLHCHKS.NEXTSCHI", "次回のスケジュールの間隔" },
    {"HLHCHKS.LOGDTTIME", "ログ日時" },
    {"HLHCHKS.DELDTTIME", "削除日時" },
    {"HLHCHKS.REASON", "理由" },
    {"HLHCHKS.UPDREASON", "更新理由" },
    {"HLHCHKS.PARMAREA", "パラメーター" },
    {"HLHCHKS.PROCNAME", "プロシージャー\n名" },
    };

    // Enum suffixes are single letters or words, and they only mean something together with their
    // column. For example, raw "N" under DEBUGMODE builds "HLHCHKS.DEBUGMODE.ENUM.N" and gives
    // "ON", but under GLOBAL it gives "NO" and under CHECKPQET "Normal". Enum keys therefore
    // always include the full column prefix. CATEGORY1 through CATEGORY16 are separate keys, so
    // each one needs its own row.
    return contents;
    // @formatter:on
  }

  // TABLE.HLHMSGT
  public Object[][] _oM247() {
    // @formatter:off
    Object[][] contents = {
    {"TABLE.HLHMSGT.OBJECT", "KM5 ヘルス・チェック・メッセージ" },
    {"HLHMSGT.ORIGINNODE", "管理対象\nシステム" },
    {"HLHMSGT.TIMESTAMP", "タイム・スタンプ" },
    {"HLHMSGT.PLEXNAME", "シスプレックス\n名" },
    {"HLHMSGT.SYSNAME", "システム\n名" },
    {"HLHMSGT.MSGTOKEN", "メッセージ・トークン" },
    {"HLHMSGT.CHECKNAME", "チェック\n名" },
    {"HLHMSGT.CHECKOWN", "チェック\n所有者" },
    {"HLHMSGT.CHECKTEXT", "チェック・\nテキスト" },
    { "HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I There are no detail messages for this check." },
    { "HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I Our information indicates there was a previous instance of the check output." },
    { "HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I IBM OMEGAMON z/OS Management Console is not authorized to access the detail messages for this check." },
    };

    // The CHECKTEXT enum maps a message ID to a full sentence, and each sentence begins with the
    // same ID as its key suffix. So "HLHMSGT.CHECKTEXT.ENUM.KHL1001I" yields text starting with
    // "KHL1001I". A message ID that has no row here gets no text from this table.
    return contents;
    // @formatter:on
  }

  // TABLE.HLHSTAT
  public Object[][] _oM248() {
    // @formatter:off
    Object[][] contents = {
    {"TABLE.HLHSTAT.OBJECT", "KM5 ヘルス・チェック状況" },
    {"HLHSTAT.ORIGINNODE", "管理対象\nシステム" },
    {"HLHSTAT.TIMESTAMP", "タイム・スタンプ" },
    {"HLHSTAT.PLEXNAME", "シスプレックス\n名" },
    {"HLHSTAT.SYSNAME", "システム\n名" },
    {"HLHSTAT.PROCNAME", "プロシージャー\n名" },
    {"HLHSTAT.TASKID", "タスク\nID" },
    {"HLHSTAT.STATUS", "状況" },
    { "HLHSTAT.STATUS.ENUM.A", "アクティブ" },
    { "HLHSTAT.STATUS.ENUM.N", "NotActive" },
    {"HLHSTAT.VERSION", "バージョン\nID" },
    {"HLHSTAT.EXOUT", "未解決の\n例外" },
    {"HLHSTAT.EXSEVNONE", "重大度なしの\n例外" },
    {"HLHSTAT.EXSEVLOW", "重大度が低の\n例外" },
    {"HLHSTAT.EXSEVMED", "重大度が中の\n例外" },
    {"HLHSTAT.EXSEVHIGH", "重大度が高の\n例外" },
    {"HLHSTAT.CHKSNOTDEL", "未削除の\nチェック" },
    {"HLHSTAT.CHKSDEL", "削除済み\nチェック" },
    {"HLHSTAT.CHKSDELPND", "削除保留の\nチェック" },
    {"HLHSTAT.CHKSELIG", "適格な\nチェック" },
    {"HLHSTAT.CHKSINELIG", "非適格な\nチェック" },
    {"HLHSTAT.PRMLIBMBRS", "Parmlib\nメンバー" },
    };

    // Status codes are single letters: "A" gives アクティブ, the same text as XCF_SYSTEM's ACTIVE, even
    // though the two raw codes differ. The EX* and CHKS* keys label separate count columns, and
    // each has its own row.
    return contents;
    // @formatter:on
  }

}
