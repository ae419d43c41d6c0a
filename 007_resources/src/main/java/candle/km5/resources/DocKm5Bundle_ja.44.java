/*
 * Supplies Japanese display text for a set of history tables, one method per table, each returning
 * that table's rows as two-element key/value arrays. Every method builds its array literal anew on
 * each call, so a caller gets its own array and no state is shared between calls or methods. Keys
 * take one of three forms: "TABLE.<table>.OBJECT" names the table itself, "<table>.<column>"
 * labels a column, and "<table>.<column>.ENUM.<value>" labels one value of an enumerated column.
 * The methods do not depend on each other and can be called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule for locale variants, so a lookup of base
 * name candle.km5.resources.DocKm5Bundle with a Japanese locale resolves to this class.
 */
public class DocKm5Bundle_ja extends ResourceBundle
  implements Versioned
{
  /**
   * Returns the HWLM_POLCY rows: the table-name row first, then one row per column. Every column
   * maps to the literal "*". The table name is the identifier with its underscore turned into a
   * space, so HWLM_POLCY becomes "HWLM POLCY".
   */
  public Object[][] _oM144()
  {
    // Each inner array holds exactly two elements, key then value. A row of any other length would
    // break the key/value pairing that every method here keeps.
    Object[][] contents = { { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" }, { "HWLM_POLCY.EDATETIME", "*" }, { "HWLM_POLCY.POLACTDTTM", "*" }, { "HWLM_POLCY.SDFPOLN", "*" }, { "HWLM_POLCY.POLDESC", "*" }, { "HWLM_POLCY.POLNAME", "*" }, { "HWLM_POLCY.SDFNAME", "*" }, { "HWLM_POLCY.POLACTSYS", "*" }, { "HWLM_POLCY.POLACTUSER", "*" }, { "HWLM_POLCY.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Same layout for HWLM_RESGP: seven rows, the table name plus six columns, all of them "*".
   */
  public Object[][] _oM145() {
    Object[][] contents = { { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" }, { "HWLM_RESGP.RESGSVMN", "*" }, { "HWLM_RESGP.RESGSVMX", "*" }, { "HWLM_RESGP.EDATETIME", "*" }, { "HWLM_RESGP.RESGDESC", "*" }, { "HWLM_RESGP.RESGNAME", "*" }, { "HWLM_RESGP.SDATETIME", "*" } };
    return contents;
  }

  /**
   * HWLM_SRVDF has fourteen rows: the table name and thirteen columns, each column mapping to "*".
   */
  public Object[][] _oM146() {
    Object[][] contents = { { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" }, { "HWLM_SRVDF.CPUCOEFF", "*" }, { "HWLM_SRVDF.IOCCOEFF", "*" }, { "HWLM_SRVDF.MSOCOEFF", "*" }, { "HWLM_SRVDF.EDATETIME", "*" }, { "HWLM_SRVDF.SDFPOLN", "*" }, { "HWLM_SRVDF.SDFINSDTTM", "*" }, { "HWLM_SRVDF.SDFDESC", "*" }, { "HWLM_SRVDF.SRBCOEFF", "*" }, { "HWLM_SRVDF.POLNAME", "*" }, { "HWLM_SRVDF.SDFINSSYS", "*" }, { "HWLM_SRVDF.SDFINSUSER", "*" }, { "HWLM_SRVDF.SDFNAME", "*" }, { "HWLM_SRVDF.SDATETIME", "*" } };
    return contents;
  }

  /**
   * HWLM_WRKLD has seven rows. Like the other HWLM tables, it shares column names such as SDFNAME,
   * EDATETIME and SDATETIME, but each key is prefixed with its own table, so the keys stay
   * distinct across methods.
   */
  public Object[][] _oM147() {
    Object[][] contents = { { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" }, { "HWLM_WRKLD.WKLNUM", "*" }, { "HWLM_WRKLD.EDATETIME", "*" }, { "HWLM_WRKLD.WKLDESC", "*" }, { "HWLM_WRKLD.SDFNAME", "*" }, { "HWLM_WRKLD.WKLNAME", "*" }, { "HWLM_WRKLD.SDATETIME", "*" } };
    return contents;
  }

  /**
   * HWPR is the largest table here. Its identifier has no underscore, so the table-name value is
   * the identifier unchanged, "HWPR". Every column row maps to "*", and each key must stay unique
   * within this array.
   */
  public Object[][] _oM148() {
    Object[][] contents = { { "TABLE.HWPR.OBJECT", "HWPR" }, { "HWPR.CLPGINDEX", "*" }, { "HWPR.PERGIMP", "*" }, { "HWPR.PERPCTLE", "*" }, { "HWPR.PDXACP", "*" }, { "HWPR.PERCPUU", "*" }, { "HWPR.PERDUR", "*" }, { "HWPR.PERSUMAIO", "*" }, { "HWPR.PERSUMENQ", "*" }, { "HWPR.PERSUMQIO", "*" }, { "HWPR.PERTOTDL", "*" }, { "HWPR.PERTRNCT", "*" }, { "HWPR.WKLNUM", "*" }, { "HWPR.PERVELOC", "*" }, { "HWPR.PDXCPU", "*" }, { "HWPR.PDXDLRGP", "*" }, { "HWPR.PDXDLTMP", "*" }, { "HWPR.PDXELC", "*" }, { "HWPR.PDXSAMP", "*" }, { "HWPR.PDXSUMHSM", "*" }, { "HWPR.PDXSUMIDL", "*" }, { "HWPR.PDXSUMJES", "*" }, { "HWPR.PDXSUMPAG", "*" }, { "HWPR.PDXSUMSWP", "*" }, { "HWPR.PDXWTCPW", "*" }, { "HWPR.PDXWTLCK", "*" }, { "HWPR.PDXWTWTO", "*" }, { "HWPR.PDXXSC", "*" }, { "HWPR.PERAVRSP", "*" }, { "HWPR.PERGVAL", "*" }, { "HWPR.PERINTTIM", "*" }, { "HWPR.CLSFLAG", "*" }, { "HWPR.PERGLTYP", "*" }, { "HWPR.PERUNIT", "*" }, { "HWPR.EDATETIME", "*" }, { "HWPR.PERSRBSU", "*" }, { "HWPR.PERELAP", "*" }, { "HWPR.PERCPUSU", "*" }, { "HWPR.VSYSTEMNAM", "*" }, { "HWPR.PERIODNUM", "*" }, { "HWPR.SDATETIME", "*" }, { "HWPR.CLSNAME", "*" }, { "HWPR.PDXDLNWO", "*" }, { "HWPR.PERTOTU", "*" }, { "HWPR.PDXCRPMU", "*" }, { "HWPR.PDXCRPMW", "*" }, { "HWPR.PDXCRPAU", "*" }, { "HWPR.PDXCRPAW", "*" }, { "HWPR.PDXSVPAG", "*" }, { "HWPR.PDXSVMPL", "*" }, { "HWPR.PDXSVSWI", "*" }, { "HWPR.PERIFAU", "*" }, { "HWPR.PERIFCU", "*" }, { "HWPR.PDXIFA", "*" }, { "HWPR.PDXIFC", "*" }, { "HWPR.PDXWTIFW", "*" }, { "HWPR.PERIFATM", "*" }, { "HWPR.PERIFCTM", "*" } };
    return contents;
  }

  /**
   * HWPRDEX repeats several HWPR column names, for example PDXWTLCK and PDXSAMP. The differing
   * table prefix keeps those keys apart, so the two methods never produce the same key.
   */
  public Object[][] _oM149() {
    Object[][] contents = { { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" }, { "HWPRDEX.CLPGINDEX", "*" }, { "HWPRDEX.PERIODNUM", "*" }, { "HWPRDEX.PDXWTHSP", "*" }, { "HWPRDEX.PDXWTLCK", "*" }, { "HWPRDEX.PDXWTMSS", "*" }, { "HWPRDEX.PDXWTPAG", "*" }, { "HWPRDEX.PDXWTSTI", "*" }, { "HWPRDEX.PDXWTVIO", "*" }, { "HWPRDEX.PDXWTWTO", "*" }, { "HWPRDEX.PDXWTXME", "*" }, { "HWPRDEX.PDXDLDMP", "*" }, { "HWPRDEX.PDXDLQUI", "*" }, { "HWPRDEX.PDXDLRGP", "*" }, { "HWPRDEX.PDXDLTMP", "*" }, { "HWPRDEX.PDXHSMBKP", "*" }, { "HWPRDEX.PDXHSMCIL", "*" }, { "HWPRDEX.PDXHSMDLD", "*" }, { "HWPRDEX.PDXHSMHLS", "*" }, { "HWPRDEX.PDXHSMMIG", "*" }, { "HWPRDEX.PDXHSMRCL", "*" }, { "HWPRDEX.PDXHSMRCR", "*" }, { "HWPRDEX.PDXHSMRCV", "*" }, { "HWPRDEX.PDXJESCAN", "*" }, { "HWPRDEX.PDXJESDEL", "*" }, { "HWPRDEX.PDXJESJST", "*" }, { "HWPRDEX.PDXJESPSO", "*" }, { "HWPRDEX.PDXJESTQU", "*" }, { "HWPRDEX.PDXSAMP", "*" }, { "HWPRDEX.PDXSWPAPS", "*" }, { "HWPRDEX.PDXSWPAUX", "*" }, { "HWPRDEX.PDXSWPCSS", "*" }, { "HWPRDEX.PDXSWPDET", "*" }, { "HWPRDEX.PDXSWPEEX", "*" }, { "HWPRDEX.PDXSWPEXC", "*" }, { "HWPRDEX.PDXSWPLON", "*" }, { "HWPRDEX.PDXSWPOLS", "*" }, { "HWPRDEX.PDXSWPRDY", "*" }, { "HWPRDEX.PDXSWPREQ", "*" }, { "HWPRDEX.PDXSWPRST", "*" }, { "HWPRDEX.PDXSWPSPS", "*" }, { "HWPRDEX.PDXSWPSWI", "*" }, { "HWPRDEX.PDXSWPTIN", "*" }, { "HWPRDEX.PDXSWPTOU", "*" }, { "HWPRDEX.PDXSWPTSW", "*" }, { "HWPRDEX.PDXSWPUNI", "*" }, { "HWPRDEX.PDXWTCHS", "*" }, { "HWPRDEX.PDXWTCOM", "*" }, { "HWPRDEX.PDXWTCPW", "*" }, { "HWPRDEX.PDXWTECB", "*" }, { "HWPRDEX.PDXWTECS", "*" }, { "HWPRDEX.PDXACP", "*" }, { "HWPRDEX.EDATETIME", "*" }, { "HWPRDEX.VSYSTEMNAM", "*" }, { "HWPRDEX.CLSNAME", "*" }, { "HWPRDEX.SDATETIME", "*" }, { "HWPRDEX.PDXDLNWO", "*" }, { "HWPRDEX.PDXSWPOM1", "*" }, { "HWPRDEX.PDXSWPOM2", "*" }, { "HWPRDEX.PDXSWPINR", "*" }, { "HWPRDEX.PDXAOI", "*" }, { "HWPRDEX.PDXAIC", "*" }, { "HWPRDEX.PDXWTIFW", "*" } };
    return contents;
  }

  /**
   * HWPRIO has the table name plus eleven columns, all "*". It shares the CLPGINDEX, PERIODNUM and
   * CLSNAME columns with the other HWPR tables.
   */
  public Object[][] _oM150() {
    Object[][] contents = { { "TABLE.HWPRIO.OBJECT", "HWPRIO" }, { "HWPRIO.CLPGINDEX", "*" }, { "HWPRIO.PDEVNUM", "*" }, { "HWPRIO.PERIODNUM", "*" }, { "HWPRIO.PDEVACOUNT", "*" }, { "HWPRIO.PDEVQCOUNT", "*" }, { "HWPRIO.EDATETIME", "*" }, { "HWPRIO.VSYSTEMNAM", "*" }, { "HWPRIO.PDEVTYPE", "*" }, { "HWPRIO.PDEVVOLSER", "*" }, { "HWPRIO.CLSNAME", "*" }, { "HWPRIO.SDATETIME", "*" } };
    return contents;
  }

  /**
   * HWPRNQ has the table name and eight "*" columns.
   */
  public Object[][] _oM151() {
    Object[][] contents = { { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" }, { "HWPRNQ.CLPGINDEX", "*" }, { "HWPRNQ.PERIODNUM", "*" }, { "HWPRNQ.PNQCOUNT", "*" }, { "HWPRNQ.EDATETIME", "*" }, { "HWPRNQ.VSYSTEMNAM", "*" }, { "HWPRNQ.PNQMAJNAME", "*" }, { "HWPRNQ.CLSNAME", "*" }, { "HWPRNQ.SDATETIME", "*" } };
    return contents;
  }

  /**
   * HWPRRT follows the same pattern: the table name first, then ten "*" columns.
   */
  public Object[][] _oM152() {
    Object[][] contents = { { "TABLE.HWPRRT.OBJECT", "HWPRRT" }, { "HWPRRT.CLPGINDEX", "*" }, { "HWPRRT.PRRTCOUNT", "*" }, { "HWPRRT.PRRTCUMCNT", "*" }, { "HWPRRT.PRRTPCTGL", "*" }, { "HWPRRT.PERGLTYP", "*" }, { "HWPRRT.EDATETIME", "*" }, { "HWPRRT.VSYSTEMNAM", "*" }, { "HWPRRT.PERIODNUM", "*" }, { "HWPRRT.SDATETIME", "*" }, { "HWPRRT.CLSNAME", "*" } };
    return contents;
  }

  /**
   * HWSCETE has its table name and six "*" columns. The underscore in NAR_COUNT and NAR_TIME is
   * part of the column name and is kept as it stands.
   */
  public Object[][] _oM153() {
    Object[][] contents = { { "TABLE.HWSCETE.OBJECT", "HWSCETE" }, { "HWSCETE.NAR_COUNT", "*" }, { "HWSCETE.NAR_TIME", "*" }, { "HWSCETE.EDATETIME", "*" }, { "HWSCETE.VSYSTEMNAM", "*" }, { "HWSCETE.CLSNAME", "*" }, { "HWSCETE.SDATETIME", "*" } };
    return contents;
  }

  /**
   * HWSWMD returns the table name followed by its sample-count and wait columns, all mapped to
   * "*".
   */
  public Object[][] _oM154() {
    Object[][] contents = { { "TABLE.HWSWMD.OBJECT", "HWSWMD" }, { "HWSWMD.CLPGINDEX", "*" }, { "HWSWMD.PERIODNUM", "*" }, { "HWSWMD.SUBCNVWAIT", "*" }, { "HWSWMD.SUBCONTLCL", "*" }, { "HWSWMD.SUBCONTNET", "*" }, { "HWSWMD.SUBCONTPLX", "*" }, { "HWSWMD.SUBDSTWAIT", "*" }, { "HWSWMD.SUBIOWAIT", "*" }, { "HWSWMD.SUBLCKWAIT", "*" }, { "HWSWMD.SUBLCLSESS", "*" }, { "HWSWMD.SUBNETSESS", "*" }, { "HWSWMD.SUBPLXSESS", "*" }, { "HWSWMD.SUBPRDWAIT", "*" }, { "HWSWMD.SUBREADY", "*" }, { "HWSWMD.SUBTMRWAIT", "*" }, { "HWSWMD.SUBTOTSAMP", "*" }, { "HWSWMD.SUBUNKWAIT", "*" }, { "HWSWMD.SUBACTIVE", "*" }, { "HWSWMD.SUBSAMPTYP", "*" }, { "HWSWMD.EDATETIME", "*" }, { "HWSWMD.VSYSTEMNAM", "*" }, { "HWSWMD.SUBSYSTP", "*" }, { "HWSWMD.SDATETIME", "*" }, { "HWSWMD.CLSNAME", "*" } };
    return contents;
  }

  /**
   * HXCF_GROUP is the first table with real Japanese labels. An embedded "\n" splits a header over
   * two lines, as in "メンバーの\n数". INTERVAL still maps to "*", so a single table can mix translated
   * and "*" values.
   */
  public Object[][] _oM155() {
    Object[][] contents = { { "TABLE.HXCF_GROUP.OBJECT", "ヒストリー XCF グループ" }, { "HXCF_GROUP.MEMBERCT", "メンバーの\n数" }, { "HXCF_GROUP.PROBCT", "問題の\n数" }, { "HXCF_GROUP.EDATETIME", "終了日時" }, { "HXCF_GROUP.GRP_NAME", "グループ\n名" }, { "HXCF_GROUP.SDATETIME", "開始日時" }, { "HXCF_GROUP.INTERVAL", "*" }, { "HXCF_GROUP.ORIGINNODE", "管理対象システム" } };

    return contents;
  }

  /**
   * HXCF_MEMBR adds enum rows for STATUS, keyed by number from 1 to 7. The label for status value
   * 5, for example, sits under "HXCF_MEMBR.STATUS.ENUM.5". Some enum labels are left in English
   * while others are in Japanese.
   */
  public Object[][] _oM156() {
    Object[][] contents = { { "TABLE.HXCF_MEMBR.OBJECT", "ヒストリー XCF メンバー" }, { "HXCF_MEMBR.SIGRCVD", "受信\n信号" }, { "HXCF_MEMBR.SIGSENT", "送信\n信号" }, { "HXCF_MEMBR.STATUS", "状況" }, { "HXCF_MEMBR.STATUS.ENUM.1", "Missing" }, { "HXCF_MEMBR.STATUS.ENUM.2", "Created" }, { "HXCF_MEMBR.STATUS.ENUM.3", "ActiveState" }, { "HXCF_MEMBR.STATUS.ENUM.4", "Quiesced" }, { "HXCF_MEMBR.STATUS.ENUM.5", "失敗" }, { "HXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved" }, { "HXCF_MEMBR.STATUS.ENUM.7", "SysTermination" }, { "HXCF_MEMBR.EDATETIME", "終了日時" }, { "HXCF_MEMBR.MBR_NAME", "メンバー\n名" }, { "HXCF_MEMBR.VSYSTEMNAM", "*" }, { "HXCF_MEMBR.SYS_NAME", "システム\n名" }, { "HXCF_MEMBR.SDATETIME", "開始日時" }, { "HXCF_MEMBR.GRP_NAME", "グループ\n名" }, { "HXCF_MEMBR.INTERVAL", "*" }, { "HXCF_MEMBR.ORIGINNODE", "管理対象システム" } };
    return contents;
  }

  /**
   * HXCF_PATH returns the table name and twenty-three columns, every value "*".
   */
  public Object[][] _oM157() {
    Object[][] contents = { { "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" }, { "HXCF_PATH.BUSYCT", "*" }, { "HXCF_PATH.STG_USED", "*" }, { "HXCF_PATH.PROBLEM", "*" }, { "HXCF_PATH.RESTARTCT", "*" }, { "HXCF_PATH.RETRYCT", "*" }, { "HXCF_PATH.RETRYLIM", "*" }, { "HXCF_PATH.RETRYPCT", "*" }, { "HXCF_PATH.MSGLIM", "*" }, { "HXCF_PATH.SIGPEND", "*" }, { "HXCF_PATH.SIGRCVD", "*" }, { "HXCF_PATH.SIGSENT", "*" }, { "HXCF_PATH.SIGUNAV", "*" }, { "HXCF_PATH.STATUS", "*" }, { "HXCF_PATH.EDATETIME", "*" }, { "HXCF_PATH.VSYSTEMNAM", "*" }, { "HXCF_PATH.SYSTEM_FR", "*" }, { "HXCF_PATH.SYSTEM_TO", "*" }, { "HXCF_PATH.SDATETIME", "*" }, { "HXCF_PATH.DEVICE_FR", "*" }, { "HXCF_PATH.DEVICE_TO", "*" }, { "HXCF_PATH.TRANSCLS", "*" }, { "HXCF_PATH.INTERVAL", "*" }, { "HXCF_PATH.ORIGINNODE", "*" } };
    return contents;
  }

  /**
   * The table name for HXCF_SSTAT is mixed case, "HXCF Sstat", unlike the upper-case names
   * elsewhere. Its column rows all map to "*".
   */
  public Object[][] _oM158() {
    Object[][] contents = { { "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" }, { "HXCF_SSTAT.SYS_NAME", "*" }, { "HXCF_SSTAT.SYSTEMFR", "*" }, { "HXCF_SSTAT.SYSTEMTO", "*" }, { "HXCF_SSTAT.TRANSCLS", "*" }, { "HXCF_SSTAT.SIGSENT", "*" }, { "HXCF_SSTAT.SIGRCVD", "*" }, { "HXCF_SSTAT.PATHUNVAIL", "*" }, { "HXCF_SSTAT.BUFFUNVAIL", "*" }, { "HXCF_SSTAT.BUFFLENGTH", "*" }, { "HXCF_SSTAT.NUM_FIT", "*" }, { "HXCF_SSTAT.NUM_SMALL", "*" }, { "HXCF_SSTAT.NUM_LARGE", "*" }, { "HXCF_SSTAT.NUM_DEGRAD", "*" }, { "HXCF_SSTAT.SDATETIME", "*" }, { "HXCF_SSTAT.EDATETIME", "*" }, { "HXCF_SSTAT.ORIGINNODE", "*" } };
    return contents;
  }

  /**
   * HXCF_SYSTM keys its STATUS enum by symbolic name, such as ACTIVE or BEING_REMOVED, rather than
   * by number. The enum suffix therefore has to match that exact spelling.
   */
  public Object[][] _oM159() {
    Object[][] contents = { { "TABLE.HXCF_SYSTM.OBJECT", "ヒストリー XCF システム" }, { "HXCF_SYSTM.MON_INTVL", "モニター・\nインターバル時間" }, { "HXCF_SYSTM.OPR_INTVL", "オペレーター・\nインターバル時間" }, { "HXCF_SYSTM.EDATETIME", "終了日時" }, { "HXCF_SYSTM.STATUS", "状況" }, { "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "アクティブ" }, { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" }, { "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Cleanup" }, { "HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local" }, { "HXCF_SYSTM.STATUS.ENUM.MISSING", "Missing" }, { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "不明" }, { "HXCF_SYSTM.SYS_NAME", "システム\n名" }, { "HXCF_SYSTM.SDATETIME", "開始日時" }, { "HXCF_SYSTM.ORIGINNODE", "管理対象システム" }, { "HXCF_SYSTM.ENQPLEX", "*" }, { "HXCF_SYSTM.MVSVERS", "システム・レベル" } };
    return contents;
  }
}
