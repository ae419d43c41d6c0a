/*
 * Supplies Japanese display text for several monitoring tables as key/value pairs. Each table has
 * its own public method, which returns a freshly built Object[][] whose rows are {key, label}.
 * Keys take three shapes: TABLE.<name>.OBJECT for the table title, <name>.<column> for a column
 * heading, and <name>.<column>.ENUM.<value> for the text paired with one specific value of that
 * column. The methods share no state and can be called in any order. Every key starts with its own
 * table's name, so no key appears in two methods and their rows can be merged without clashes.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The label tables are exposed only through the numbered _oM methods, not through fields, so
 * nothing here is built until one of those methods is called.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * Labels for the KM5DEVR table. An embedded \n splits a heading over two lines; for example,
   * "デバイス\n番号" is two rows of text. Every percentage, rate and time column is followed by an
   * ENUM.-1 row that pairs the value -1 with 使用不可. Identifier-style columns such as VOLSER, DEVNUM
   * and LCUNUM have no ENUM rows.
   */
  public Object[][] _oM110() {
    // RMFSTAT is the only column here with positive ENUM values, 1 to 3. LASTCOL's text is the
    // literal "*" rather than a heading.
    Object[][] contents = {
            { "TABLE.KM5DEVR.OBJECT", "KM5 デバイス・リソース・ヒストリー" },
            { "KM5DEVR.ORIGINNODE", "管理対象\nシステム" },
            { "KM5DEVR.VOLSER", "ボリューム" },
            { "KM5DEVR.DEVNUM", "デバイス\n番号" },
            { "KM5DEVR.DEVTYPE", "デバイス・タイプ" },
            { "KM5DEVR.CUTYPE", "制御装置\nタイプ" },
            { "KM5DEVR.STATUS", "状況" },
            { "KM5DEVR.PAVCNT", "PAV の数" },
            { "KM5DEVR.LCUNUM", "論理制御\n装置" },
            { "KM5DEVR.ACTPCT", "アクティブ\n率 (%)" },
            { "KM5DEVR.ACTPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.CONPCT", "接続\n率 (%)" },
            { "KM5DEVR.CONPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.DISPCT", "切断\n率 (%)" },
            { "KM5DEVR.DISPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.PENDPCT", "保留\n率 (%)" },
            { "KM5DEVR.PENDPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.DBPCT", "デバイスの\nビジー率 (%)" },
            { "KM5DEVR.DBPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.CMRPCT", "コマンド\n応答率 (%)" },
            { "KM5DEVR.CMRPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.CUPCT", "制御装置の\nビジー率 (%)" },
            { "KM5DEVR.CUPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.SWPPCT", "スイッチ・ポートの\nビジー率 (%)" },
            { "KM5DEVR.SWPPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.DEVRATE", "アクティビティー\n率 (%)" },
            { "KM5DEVR.DEVRATE.ENUM.-1", "使用不可" },
            { "KM5DEVR.RESPTIME", "応答時間" },
            { "KM5DEVR.RESPTIME.ENUM.-1", "使用不可" },
            { "KM5DEVR.IOSQTIME", "IOS キュー\n時間" },
            { "KM5DEVR.IOSQTIME.ENUM.-1", "使用不可" },
            { "KM5DEVR.IOINTEN", "入出力\n強度" },
            { "KM5DEVR.IOINTEN.ENUM.-1", "使用不可" },
            { "KM5DEVR.RECETIME", "記録\n終了時刻" },
            { "KM5DEVR.RECSTIME", "記録\n開始時刻" },
            { "KM5DEVR.SAMPSEC", "サンプル\n期間" },
            { "KM5DEVR.RMFSTAT", "RMF 状況" },
            { "KM5DEVR.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ" },
            { "KM5DEVR.RMFSTAT.ENUM.2", "No RMF DEVR Report Activity" },
            { "KM5DEVR.RMFSTAT.ENUM.3", "RMF DDS が使用不可" },
            { "KM5DEVR.LASTCOL", "*" }
    };
    // The initializer runs on every call, so each call returns a new outer array. Replacing rows
    // in one result does not change what the next call returns.
    return contents;
  }

  /**
   * Labels for the AS_RESRC table. Only the title has text of its own; every one of its 34 column
   * headings is the literal "*".
   */
  public Object[][] _oM111() {
    // The comma after the last row is legal in a Java array initializer and adds no element. The
    // array holds exactly 35 rows: the title plus 34 columns.
    Object[][] contents = {
            {"TABLE.AS_RESRC.OBJECT", "AS RESRC"},
            {"AS_RESRC.ASID", "*"},
            {"AS_RESRC.ASNAME", "*"},
            {"AS_RESRC.SPACETYPE", "*"},
            {"AS_RESRC.POSIXFLAG", "*"},
            {"AS_RESRC.SHRPGEST", "*"},
            {"AS_RESRC.SHRPGTOT", "*"},
            {"AS_RESRC.SHRPGCSSYS", "*"},
            {"AS_RESRC.SHRPGESSYS", "*"},
            {"AS_RESRC.SHRPGTTSYS", "*"},
            {"AS_RESRC.CSTORHOT", "*"},
            {"AS_RESRC.CSTORWARM", "*"},
            {"AS_RESRC.CSTORCOOL", "*"},
            {"AS_RESRC.CSTORCOLD", "*"},
            {"AS_RESRC.FIXEDPAGES", "*"},
            {"AS_RESRC.WORKINGSET", "*"},
            {"AS_RESRC.CSTORFRAME", "*"},
            {"AS_RESRC.ESTORFRAME", "*"},
            {"AS_RESRC.STEPNAME", "*"},
            {"AS_RESRC.OEUSERID", "*"},
            {"AS_RESRC.PERFGROUP", "*"},
            {"AS_RESRC.SHRPGFXSYS", "*"},
            {"AS_RESRC.SHRPGFIX", "*"},
            {"AS_RESRC.SHRPGCST", "*"},
            {"AS_RESRC.CLIENTTIM", "*"},
            {"AS_RESRC.CPUTIME", "*"},
            {"AS_RESRC.HOMESRBTIM", "*"},
            {"AS_RESRC.SRBTIME", "*"},
            {"AS_RESRC.TCBTIME", "*"},
            {"AS_RESRC.TIMESTAMP", "*"},
            {"AS_RESRC.ENCLVACTTM", "*"},
            {"AS_RESRC.ENCLVCPUSV", "*"},
            {"AS_RESRC.ENCLVCPUTM", "*"},
            {"AS_RESRC.ENCLVTXNCT", "*"},
            {"AS_RESRC.SERVCLASS", "*"},
    };
    return contents;
  }

  /**
   * Labels for the CF_ACTION table: a title and three columns, all of whose headings are "*".
   */
  public Object[][] _oM112() {
    // As in _oM111, the trailing comma adds no row, so this returns four rows.
    Object[][] contents = {
            { "TABLE.CF_ACTION.OBJECT", "CF ACTION" },
            { "CF_ACTION.CF_ACTION", "*" },
            { "CF_ACTION.CF_PARMS", "*" },
            { "CF_ACTION.CF_USERID", "*" },
    };
    return contents;
  }

  /**
   * Labels for the CF_CACHE table, which has the most ENUM rows of these methods. A column can
   * carry ENUM rows even when its own heading is "*". DUPLEX pairs 0, 1 and 2 with text, and
   * AUTOALT pairs 0 and 1 with いいえ and はい, yet both headings stay "*".
   */
  public Object[][] _oM113() {
    // STATUS enum rows are ordered by comparing the value as a string. That is why 20 and 21 sit
    // before 3, and 40 to 49 before 5. Nothing in these methods depends on row order, so a new
    // value can be inserted anywhere without affecting other rows.
    Object[][] contents = {
            { "TABLE.CF_CACHE.OBJECT", "CF キャッシュ" },
            { "CF_CACHE.XROW", "*" },
            { "CF_CACHE.CACHE_NAME", "キャッシュ名" },
            { "CF_CACHE.CF_NAME", "CF システム名" },
            { "CF_CACHE.STATUS", "状況" },
            { "CF_CACHE.STATUS.ENUM.0", "不明" },
            { "CF_CACHE.STATUS.ENUM.1", "ActiveInUse" },
            { "CF_CACHE.STATUS.ENUM.2", "ActivePersistent" },
            { "CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity" },
            { "CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend" },
            { "CF_CACHE.STATUS.ENUM.3", "Defined" },
            { "CF_CACHE.STATUS.ENUM.4", "PolicyChange" },
            { "CF_CACHE.STATUS.ENUM.40", "RebuildActive" },
            { "CF_CACHE.STATUS.ENUM.41", "RebuildStopped" },
            { "CF_CACHE.STATUS.ENUM.42", "RebuildOldStr" },
            { "CF_CACHE.STATUS.ENUM.43", "RebuildNewStr" },
            { "CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce" },
            { "CF_CACHE.STATUS.ENUM.45", "RebuildComplete" },
            { "CF_CACHE.STATUS.ENUM.46", "RebuildCleanup" },
            { "CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator" },
            { "CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector" },
            { "CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility" },
            { "CF_CACHE.STATUS.ENUM.5", "Transitional" },
            { "CF_CACHE.STATUS.ENUM.50", "RebuildFailed" },
            { "CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator" },
            { "CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector" },
            { "CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility" },
            { "CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed" },
            { "CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed" },
            { "CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary" },
            { "CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate" },
            { "CF_CACHE.STATUS.ENUM.6", "失敗" },
            { "CF_CACHE.MAX_USERS", "ユーザーの最大数" },
            { "CF_CACHE.STG_SIZE", "割り振り済みストレージのサイズ" },
            { "CF_CACHE.STG_USED", "使用済みストレージのサイズ" },
            { "CF_CACHE.ELEMENT_CT", "エレメントの数" },
            { "CF_CACHE.MIN_SIZE", "最小サイズ" },
            { "CF_CACHE.MAX_SIZE", "最大サイズ" },
            { "CF_CACHE.CASTOUTBEG", "キャストアウトの開始" },
            { "CF_CACHE.CASTOUTEND", "キャストアウトの終了" },
            { "CF_CACHE.DIRENTRYCT", "ディレクトリー項目数" },
            { "CF_CACHE.ASYNCREQ", "*" },
            { "CF_CACHE.SYNCREQ", "*" },
            { "CF_CACHE.DUMPCONT", "*" },
            { "CF_CACHE.TOTQREQ", "*" },
            { "CF_CACHE.DATAELSZ", "*" },
            { "CF_CACHE.DUMPTBSZ", "*" },
            { "CF_CACHE.REBLDPCT", "*" },
            { "CF_CACHE.ELRATIO", "*" },
            { "CF_CACHE.DRRATIO", "*" },
            { "CF_CACHE.DUPLEX", "*" },
            { "CF_CACHE.DUPLEX.ENUM.0", "使用不可" },
            { "CF_CACHE.DUPLEX.ENUM.1", "許可" },
            { "CF_CACHE.DUPLEX.ENUM.2", "使用可能" },
            { "CF_CACHE.AUTOALT", "*" },
            { "CF_CACHE.AUTOALT.ENUM.0", "いいえ" },
            { "CF_CACHE.AUTOALT.ENUM.1", "はい" },
            { "CF_CACHE.INTERVAL", "*" },
            { "CF_CACHE.ORIGINNODE", "管理対象システム" }
    };
    return contents;
  }

  /**
   * Labels for the CF_CLIENT table. STR_TYPE pairs 195, 211 and 227 with labels, and CONNSTATUS
   * pairs 4, 8, 16, 32, 64 and 128. A value not listed has no ENUM key in this array.
   */
  public Object[][] _oM114() {
    // DUPLEXING and SUSPEND pair -1 with 使用不可 besides 0 and 1. ALLOWREBLD, ALLOWALTER and
    // ALLOWAUTO pair only 0 and 1 with いいえ and はい, so they have no key for -1.
    Object[][] contents = {
            { "TABLE.CF_CLIENT.OBJECT", "CF クライアント" },
            { "CF_CLIENT.STR_NAME", "STRUCTURE NAME" },
            { "CF_CLIENT.XROW", "*" },
            { "CF_CLIENT.STR_TYPE", "STRUCTURE TYPE" },
            { "CF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
            { "CF_CLIENT.STR_TYPE.ENUM.211", "List" },
            { "CF_CLIENT.STR_TYPE.ENUM.227", "Lock" },
            { "CF_CLIENT.MVS_NAME", "MVS システム名" },
            { "CF_CLIENT.ADDRSPACE", "アドレス・スペース" },
            { "CF_CLIENT.ASID", "ASID" },
            { "CF_CLIENT.CONN_NAME", "接続名" },
            { "CF_CLIENT.CONNSTATUS", "接続状況" },
            { "CF_CLIENT.CONNSTATUS.ENUM.128", "アクティブ" },
            { "CF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting" },
            { "CF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },
            { "CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
            { "CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
            { "CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
            { "CF_CLIENT.CONN_PROB", "接続問題フラグ" },
            { "CF_CLIENT.CF_NAME", "CF 名" },
            { "CF_CLIENT.ALLOWREBLD", "再ビルド許可" },
            { "CF_CLIENT.ALLOWREBLD.ENUM.0", "いいえ" },
            { "CF_CLIENT.ALLOWREBLD.ENUM.1", "はい" },
            { "CF_CLIENT.DUPLEXING", "全二重" },
            { "CF_CLIENT.DUPLEXING.ENUM.-1", "使用不可" },
            { "CF_CLIENT.DUPLEXING.ENUM.0", "いいえ" },
            { "CF_CLIENT.DUPLEXING.ENUM.1", "はい" },
            { "CF_CLIENT.ALLOWALTER", "変更許可" },
            { "CF_CLIENT.ALLOWALTER.ENUM.0", "いいえ" },
            { "CF_CLIENT.ALLOWALTER.ENUM.1", "はい" },
            { "CF_CLIENT.ALLOWAUTO", "自動化許可" },
            { "CF_CLIENT.ALLOWAUTO.ENUM.0", "いいえ" },
            { "CF_CLIENT.ALLOWAUTO.ENUM.1", "はい" },
            { "CF_CLIENT.SUSPEND", "中断" },
            { "CF_CLIENT.SUSPEND.ENUM.-1", "使用不可" },
            { "CF_CLIENT.SUSPEND.ENUM.0", "いいえ" },
            { "CF_CLIENT.SUSPEND.ENUM.1", "はい" },
            { "CF_CLIENT.INTERVAL", "*" },
            { "CF_CLIENT.ORIGINNODE", "管理対象システム" }
    };
    return contents;
  }

  /**
   * Labels for the CF_CSTGCLS table: a title and five columns, six rows in all, with no ENUM rows.
   * XROW and INTERVAL are "*", as in the other CF tables.
   */
  public Object[][] _oM115() {
    Object[][] contents = {
            { "TABLE.CF_CSTGCLS.OBJECT", "CF ストレージ・クラス" },
            { "CF_CSTGCLS.STR_NAME", "構造名" },
            { "CF_CSTGCLS.XROW", "*" },
            { "CF_CSTGCLS.MAXSTGCLS", "最大クラス" },
            { "CF_CSTGCLS.INTERVAL", "*" },
            { "CF_CSTGCLS.ORIGINNODE", "管理対象システム" }
    };
    return contents;
  }

  /**
   * Labels for the CF_EXCLUDE table. Apart from the title, only ORIGINNODE gets Japanese text.
   * STR_NAME, XROW, EXCL_NAME and INTERVAL all use "*", and there are no ENUM rows.
   */
  public Object[][] _oM116() {
    Object[][] contents = {
            { "TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE" },
            { "CF_EXCLUDE.STR_NAME", "*" },
            { "CF_EXCLUDE.XROW", "*" },
            { "CF_EXCLUDE.EXCL_NAME", "*" },
            { "CF_EXCLUDE.INTERVAL", "*" },
            { "CF_EXCLUDE.ORIGINNODE", "管理対象システム" }
    };
    return contents;
  }

}
