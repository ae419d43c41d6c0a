/*
 * Fourteen public methods each return the key-value rows for one table, as two-element arrays of
 * strings. Each method builds its rows in a local array initializer and returns it, so the methods
 * share no state and can be called in any order or repeatedly. Every array starts with one row
 * keyed "TABLE.<name>.OBJECT" whose value is a display label, followed by rows keyed
 * "<name>.<column>" whose value is the string "*". The same column names, such as EDATETIME and
 * SDATETIME, appear in many tables, but the table prefix keeps every key distinct.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle content tables for several HCF, HSRVCLS, HWAS, HWLM and HWPR
 * table objects.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

  /**
   * Gets French contents for the HCF_STRMVS table.
   * 
   * @return the contents array.
   */
  public Object[][] _oM137() {
    // Row zero is the only entry here whose value is not "*"; its label is the table name with the
    // underscore replaced by a space. Worked count: one table row plus 22 column rows gives 23
    // rows.
    final Object[][] contents = { { "TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS" },
        { "HCF_STRMVS.AVASYREQTM", "*" }, { "HCF_STRMVS.AVQUEREQTM", "*" },
        { "HCF_STRMVS.AVSYNREQTM", "*" }, { "HCF_STRMVS.TLASYREQCT", "*" },
        { "HCF_STRMVS.REQ_CNVRTD", "*" }, { "HCF_STRMVS.REQ_RATE", "*" },
        { "HCF_STRMVS.TLASYREQTM", "*" }, { "HCF_STRMVS.TLQUEREQCT", "*" },
        { "HCF_STRMVS.TLQUEREQTM", "*" }, { "HCF_STRMVS.TLREQCT", "*" },
        { "HCF_STRMVS.TLREQTM", "*" }, { "HCF_STRMVS.TLSYNREQCT", "*" },
        { "HCF_STRMVS.TLSYNREQTM", "*" }, { "HCF_STRMVS.STR_TYPE", "*" }, { "HCF_STRMVS.EDATETIME", "*" },
        { "HCF_STRMVS.VSYSTEMNAM", "*" }, { "HCF_STRMVS.MVS_NAME", "*" }, { "HCF_STRMVS.SDATETIME", "*" },
        { "HCF_STRMVS.STR_NAME", "*" }, { "HCF_STRMVS.CF_NAME", "*" }, { "HCF_STRMVS.INTERVAL", "*" },
        { "HCF_STRMVS.ORIGINNODE", "*" } };
    // The array initializer runs again on every call, so a caller that edits this result does not
    // change what the next call returns.
    return contents;
  }

  /**
   * Gets French contents for the HCF_SYSTEM table.
   * 
   * @return the contents array.
   */
  public Object[][] _oM138() {
    // Uses the same layout as the HCF_STRMVS table: the label "HCF SYSTEM" at index 0, then 30
    // column rows, giving 31 rows. CF_NAME, INTERVAL and ORIGINNODE also appear in HCF_STRMVS, but
    // with the HCF_SYSTEM prefix here, so the two tables never produce the same key.
    final Object[][] contents = { { "TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM" }, { "HCF_SYSTEM.CONNMVSCT", "*" },
        { "HCF_SYSTEM.WAITTM", "*" }, { "HCF_SYSTEM.EXECTM", "*" }, { "HCF_SYSTEM.IOCOUNT", "*" },
        { "HCF_SYSTEM.IOPERSEC", "*" }, { "HCF_SYSTEM.PCT_CPU", "*" }, { "HCF_SYSTEM.DUMPTBLIUS", "*" },
        { "HCF_SYSTEM.DUMPTBLSZ", "*" }, { "HCF_SYSTEM.STATUS", "*" }, { "HCF_SYSTEM.STG_ALLOC", "*" },
        { "HCF_SYSTEM.STG_USED", "*" }, { "HCF_SYSTEM.STRINPOLCT", "*" }, { "HCF_SYSTEM.STROTPOLCT", "*" },
        { "HCF_SYSTEM.TOTSTGCTL", "*" }, { "HCF_SYSTEM.EDATETIME", "*" }, { "HCF_SYSTEM.VSYSTEMNAM", "*" },
        { "HCF_SYSTEM.CF_NAME", "*" }, { "HCF_SYSTEM.SDATETIME", "*" }, { "HCF_SYSTEM.FRECTLSPC", "*" },
        { "HCF_SYSTEM.CFLEVEL", "*" }, { "HCF_SYSTEM.VOLATILITY", "*" }, { "HCF_SYSTEM.SUBCHCONT", "*" },
        { "HCF_SYSTEM.CONTTIME", "*" }, { "HCF_SYSTEM.FAILEDOPCT", "*" }, { "HCF_SYSTEM.FAILEDOPTM", "*" },
        { "HCF_SYSTEM.ALOCSUBCHN", "*" }, { "HCF_SYSTEM.USEDSUBCHN", "*" }, { "HCF_SYSTEM.MAXSUBCHN", "*" },
        { "HCF_SYSTEM.INTERVAL", "*" }, { "HCF_SYSTEM.ORIGINNODE", "*" } };
    // Returns the newly built array itself; each inner array has exactly two elements, with the
    // key first and the value second.
    return contents;
  }

  /**
   * Gets French contents for the HSRVCLS table.
   * 
   * @return the contents array
   */
  public Object[][] _oM139() {
    // The label has no underscore to replace, so it is the table name unchanged. Many columns
    // here, such as PERGIMP, PDXACP and CLSFLAG, also occur in the HWPR table; only the prefix
    // tells the two sets of keys apart.
    final Object[][] contents = { { "TABLE.HSRVCLS.OBJECT", "HSRVCLS" }, { "HSRVCLS.PERGIMP", "*" },
        { "HSRVCLS.PERPCTLE", "*" }, { "HSRVCLS.PERSUMAIO", "*" }, { "HSRVCLS.PRRT50", "*" },
        { "HSRVCLS.PRRT60", "*" }, { "HSRVCLS.PRRT70", "*" }, { "HSRVCLS.PRRT80", "*" }, { "HSRVCLS.PRRT90", "*" },
        { "HSRVCLS.PERSUMENQ", "*" }, { "HSRVCLS.PERSUMQIO", "*" }, { "HSRVCLS.PERTOTDL", "*" },
        { "HSRVCLS.PERTRNCT", "*" }, { "HSRVCLS.NAR_COUNT", "*" }, { "HSRVCLS.PERELAP1", "*" },
        { "HSRVCLS.PERELAP2", "*" }, { "HSRVCLS.PRRTOVR", "*" }, { "HSRVCLS.PRRT100", "*" },
        { "HSRVCLS.PRRT110", "*" }, { "HSRVCLS.PRRT120", "*" }, { "HSRVCLS.PRRT130", "*" },
        { "HSRVCLS.PRRT140", "*" }, { "HSRVCLS.PRRT150", "*" }, { "HSRVCLS.PRRT200", "*" },
        { "HSRVCLS.PRRT400", "*" }, { "HSRVCLS.NAR_TIME", "*" }, { "HSRVCLS.PDXACP", "*" },
        { "HSRVCLS.PDXDLRGP", "*" }, { "HSRVCLS.PDXDLTMP", "*" }, { "HSRVCLS.PDXSAMP", "*" },
        { "HSRVCLS.PDXSUMHSM", "*" }, { "HSRVCLS.PDXSUMIDL", "*" }, { "HSRVCLS.PDXSUMJES", "*" },
        { "HSRVCLS.PDXSUMOTH", "*" }, { "HSRVCLS.PDXSUMPAG", "*" }, { "HSRVCLS.PDXSUMSWP", "*" },
        { "HSRVCLS.PDXWTCPW", "*" }, { "HSRVCLS.PDXWTLCK", "*" }, { "HSRVCLS.PDXWTWTO", "*" },
        { "HSRVCLS.PERCPUU", "*" }, { "HSRVCLS.PERDUR", "*" }, { "HSRVCLS.PERGVAL", "*" },
        { "HSRVCLS.PERINTTIM", "*" }, { "HSRVCLS.PERGLTYP", "*" }, { "HSRVCLS.CLSFLAG", "*" },
        { "HSRVCLS.PERUNIT", "*" }, { "HSRVCLS.EDATETIME", "*" }, { "HSRVCLS.PERELAP", "*" },
        { "HSRVCLS.WKLNAME", "*" }, { "HSRVCLS.PERIODNUM", "*" }, { "HSRVCLS.SDATETIME", "*" },
        { "HSRVCLS.CLSNAME", "*" }, { "HSRVCLS.PDXHSMBMG", "*" }, { "HSRVCLS.PDXHSMOTH", "*" },
        { "HSRVCLS.PDXHSMRCL", "*" }, { "HSRVCLS.PDXSWPNOT", "*" }, { "HSRVCLS.PDXSWPRDY", "*" },
        { "HSRVCLS.PDXWTCOM", "*" }, { "HSRVCLS.PDXWTECB", "*" }, { "HSRVCLS.PDXWTECS", "*" },
        { "HSRVCLS.PDXWTHSP", "*" }, { "HSRVCLS.PDXWTOTH", "*" }, { "HSRVCLS.PDXWTPAG", "*" },
        { "HSRVCLS.PDXWTSTI", "*" }, { "HSRVCLS.PDXWTTMP", "*" }, { "HSRVCLS.PDXWTVIO", "*" },
        { "HSRVCLS.PDXWTXME", "*" }, { "HSRVCLS.PERTOTU", "*" }, { "HSRVCLS.PDXCRPMU", "*" },
        { "HSRVCLS.PDXCRPMW", "*" }, { "HSRVCLS.PDXCRPAU", "*" }, { "HSRVCLS.PDXCRPAW", "*" },
        { "HSRVCLS.PDXSVPAG", "*" }, { "HSRVCLS.PDXSVMPL", "*" }, { "HSRVCLS.PDXSVSWI", "*" },
        { "HSRVCLS.PDXDLNWO", "*" }, { "HSRVCLS.PERIFAU", "*" }, { "HSRVCLS.PERIFCU", "*" },
        { "HSRVCLS.PDXAOI", "*" }, { "HSRVCLS.PDXAIC", "*" }, { "HSRVCLS.PDXWTIFW", "*" } };
    // As in every method in this class, index 0 holds the table row and indices 1 onward hold the
    // column rows, listed in the order of the initializer.
    return contents;
  }

  /**
   * Gets French contents for the HWAS table.
   * 
   * @return the contents array
   */
  public Object[][] _oM140() {
    // The label is the table name unchanged, and 26 column rows follow it, giving 27 rows. The
    // columns ADXCPU, ADXIFA and ADXIFC use an ADX stem, unlike the PDX-stemmed columns of HWPR.
    final Object[][] contents = { { "TABLE.HWAS.OBJECT", "HWAS" }, { "HWAS.ASID", "*" }, { "HWAS.CLPGINDEX", "*" },
        { "HWAS.ASINTTIM", "*" }, { "HWAS.ASIOCNT", "*" }, { "HWAS.ADXCPU", "*" }, { "HWAS.ASSAMPS", "*" },
        { "HWAS.ASTOTDL", "*" }, { "HWAS.ASCPUPCNT", "*" }, { "HWAS.ASCPUU", "*" }, { "HWAS.ASCSTOR", "*" },
        { "HWAS.ASESTOR", "*" }, { "HWAS.ASPAGCNT", "*" }, { "HWAS.ASTYPE", "*" }, { "HWAS.EDATETIME", "*" },
        { "HWAS.VSYSTEMNAM", "*" }, { "HWAS.ASNAME", "*" }, { "HWAS.PERIODNUM", "*" }, { "HWAS.SDATETIME", "*" },
        { "HWAS.ASCLSNAME", "*" }, { "HWAS.ASRCNAME", "*" }, { "HWAS.ADXIFA", "*" }, { "HWAS.ADXIFC", "*" },
        { "HWAS.ASIFAPCNT", "*" }, { "HWAS.ASIFCPCNT", "*" }, { "HWAS.ASIFAU", "*" }, { "HWAS.ASIFCU", "*" } };
    // Each call allocates a new 27-row array and 27 two-element inner arrays. Nothing is cached,
    // so callers that fetch the rows repeatedly pay for that allocation every time.
    return contents;
  }

  /**
   * Gets French contents for the HWASSC table.
   * 
   * @return the contents array
   */
  public Object[][] _oM141() {
    // This is one of the smallest tables here: 8 column rows after the label, 9 rows in all. ASID,
    // CLPGINDEX and ASNAME match columns in HWAS but use the HWASSC prefix.
    final Object[][] contents = { { "TABLE.HWASSC.OBJECT", "HWASSC" }, { "HWASSC.ASID", "*" },
        { "HWASSC.CLPGINDEX", "*" }, { "HWASSC.ASCLSCOUNT", "*" }, { "HWASSC.EDATETIME", "*" },
        { "HWASSC.VSYSTEMNAM", "*" }, { "HWASSC.ASNAME", "*" }, { "HWASSC.SDATETIME", "*" },
        { "HWASSC.CLSNAME", "*" } };
    // The result holds only the literal rows above; no entry is computed, filtered or checked
    // before it is returned.
    return contents;
  }

  /**
   * Gets French contents for the HWLM_CLASS table.
   * 
   * @return the contents array
   */
  public Object[][] _oM142() {
    // The label "HWLM CLASS" replaces the underscore with a space, and 11 column rows follow,
    // giving 12 rows. SDFNAME also appears in the ENVIR, POLCY, SRVDF and WRKLD tables, each time
    // under that table's own prefix.
    final Object[][] contents = { { "TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS" }, { "HWLM_CLASS.CLPGINDEX", "*" },
        { "HWLM_CLASS.CLSPERIODS", "*" }, { "HWLM_CLASS.WKLNUM", "*" }, { "HWLM_CLASS.CLPGFLAG", "*" },
        { "HWLM_CLASS.CLSFLAG", "*" }, { "HWLM_CLASS.EDATETIME", "*" }, { "HWLM_CLASS.CLSDESC", "*" },
        { "HWLM_CLASS.RESGNAME", "*" }, { "HWLM_CLASS.SDFNAME", "*" }, { "HWLM_CLASS.CLSNAME", "*" },
        { "HWLM_CLASS.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWLM_ENVIR table.
   * 
   * @return the contents array
   */
  public Object[][] _oM143() {
    // 8 column rows plus the label give 9 rows. Besides EDATETIME and SDATETIME, which every table
    // in this class has, the columns are SMFSYSID, XCFSYSID, SDFNAME and three that begin with
    // WLM.
    final Object[][] contents = { { "TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR" }, { "HWLM_ENVIR.WLMSNTVL", "*" },
        { "HWLM_ENVIR.WLMMODE", "*" }, { "HWLM_ENVIR.WLMLSDTTM", "*" }, { "HWLM_ENVIR.EDATETIME", "*" },
        { "HWLM_ENVIR.SMFSYSID", "*" }, { "HWLM_ENVIR.SDFNAME", "*" }, { "HWLM_ENVIR.XCFSYSID", "*" },
        { "HWLM_ENVIR.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWLM_POLCY table.
   * 
   * @return the contents array
   */
  public Object[][] _oM144() {
    // 9 column rows plus the label give 10 rows. POLNAME and SDFPOLN also occur in HWLM_SRVDF,
    // under that table's prefix.
    final Object[][] contents = { { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" }, { "HWLM_POLCY.EDATETIME", "*" },
        { "HWLM_POLCY.POLACTDTTM", "*" }, { "HWLM_POLCY.SDFPOLN", "*" }, { "HWLM_POLCY.POLDESC", "*" },
        { "HWLM_POLCY.POLNAME", "*" }, { "HWLM_POLCY.SDFNAME", "*" }, { "HWLM_POLCY.POLACTSYS", "*" },
        { "HWLM_POLCY.POLACTUSER", "*" }, { "HWLM_POLCY.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWLM_RESGP table.
   * 
   * @return the contents array
   */
  public Object[][] _oM145() {
    // 6 column rows plus the label give 7 rows, the same size as the HWLM_WRKLD array.
    final Object[][] contents = { { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" }, { "HWLM_RESGP.RESGSVMN", "*" },
        { "HWLM_RESGP.RESGSVMX", "*" }, { "HWLM_RESGP.EDATETIME", "*" }, { "HWLM_RESGP.RESGDESC", "*" },
        { "HWLM_RESGP.RESGNAME", "*" }, { "HWLM_RESGP.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWLM_SRVDF table.
   * 
   * @return the contents array
   */
  public Object[][] _oM146() {
    // 13 column rows plus the label give 14 rows. SRBCOEFF is listed after SDFDESC rather than
    // with the other three COEFF columns, because the row order simply follows the initializer.
    final Object[][] contents = { { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" }, { "HWLM_SRVDF.CPUCOEFF", "*" },
        { "HWLM_SRVDF.IOCCOEFF", "*" }, { "HWLM_SRVDF.MSOCOEFF", "*" }, { "HWLM_SRVDF.EDATETIME", "*" },
        { "HWLM_SRVDF.SDFPOLN", "*" }, { "HWLM_SRVDF.SDFINSDTTM", "*" }, { "HWLM_SRVDF.SDFDESC", "*" },
        { "HWLM_SRVDF.SRBCOEFF", "*" }, { "HWLM_SRVDF.POLNAME", "*" }, { "HWLM_SRVDF.SDFINSSYS", "*" },
        { "HWLM_SRVDF.SDFINSUSER", "*" }, { "HWLM_SRVDF.SDFNAME", "*" }, { "HWLM_SRVDF.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWLM_WRKLD table.
   * 
   * @return the contents array
   */
  public Object[][] _oM147() {
    // 6 column rows plus the label give 7 rows. WKLNUM also appears in HWLM_CLASS and HWPR, each
    // time under that table's own prefix.
    final Object[][] contents = { { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" }, { "HWLM_WRKLD.WKLNUM", "*" },
        { "HWLM_WRKLD.EDATETIME", "*" }, { "HWLM_WRKLD.WKLDESC", "*" }, { "HWLM_WRKLD.SDFNAME", "*" },
        { "HWLM_WRKLD.WKLNAME", "*" }, { "HWLM_WRKLD.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWPR table.
   * 
   * @return the contents array
   */
  public Object[][] _oM148() {
    // Columns such as PERIFATM, PERIFCTM, PERAVRSP and PERVELOC appear here but have no
    // counterpart in HSRVCLS, even though the two tables share many other column names.
    final Object[][] contents = { { "TABLE.HWPR.OBJECT", "HWPR" }, { "HWPR.CLPGINDEX", "*" }, { "HWPR.PERGIMP", "*" },
        { "HWPR.PERPCTLE", "*" }, { "HWPR.PDXACP", "*" }, { "HWPR.PERCPUU", "*" }, { "HWPR.PERDUR", "*" },
        { "HWPR.PERSUMAIO", "*" }, { "HWPR.PERSUMENQ", "*" }, { "HWPR.PERSUMQIO", "*" }, { "HWPR.PERTOTDL", "*" },
        { "HWPR.PERTRNCT", "*" }, { "HWPR.WKLNUM", "*" }, { "HWPR.PERVELOC", "*" }, { "HWPR.PDXCPU", "*" },
        { "HWPR.PDXDLRGP", "*" }, { "HWPR.PDXDLTMP", "*" }, { "HWPR.PDXELC", "*" }, { "HWPR.PDXSAMP", "*" },
        { "HWPR.PDXSUMHSM", "*" }, { "HWPR.PDXSUMIDL", "*" }, { "HWPR.PDXSUMJES", "*" }, { "HWPR.PDXSUMPAG", "*" },
        { "HWPR.PDXSUMSWP", "*" }, { "HWPR.PDXWTCPW", "*" }, { "HWPR.PDXWTLCK", "*" }, { "HWPR.PDXWTWTO", "*" },
        { "HWPR.PDXXSC", "*" }, { "HWPR.PERAVRSP", "*" }, { "HWPR.PERGVAL", "*" }, { "HWPR.PERINTTIM", "*" },
        { "HWPR.CLSFLAG", "*" }, { "HWPR.PERGLTYP", "*" }, { "HWPR.PERUNIT", "*" }, { "HWPR.EDATETIME", "*" },
        { "HWPR.PERSRBSU", "*" }, { "HWPR.PERELAP", "*" }, { "HWPR.PERCPUSU", "*" }, { "HWPR.VSYSTEMNAM", "*" },
        { "HWPR.PERIODNUM", "*" }, { "HWPR.SDATETIME", "*" }, { "HWPR.CLSNAME", "*" }, { "HWPR.PDXDLNWO", "*" },
        { "HWPR.PERTOTU", "*" }, { "HWPR.PDXCRPMU", "*" }, { "HWPR.PDXCRPMW", "*" }, { "HWPR.PDXCRPAU", "*" },
        { "HWPR.PDXCRPAW", "*" }, { "HWPR.PDXSVPAG", "*" }, { "HWPR.PDXSVMPL", "*" }, { "HWPR.PDXSVSWI", "*" },
        { "HWPR.PERIFAU", "*" }, { "HWPR.PERIFCU", "*" }, { "HWPR.PDXIFA", "*" }, { "HWPR.PDXIFC", "*" },
        { "HWPR.PDXWTIFW", "*" }, { "HWPR.PERIFATM", "*" }, { "HWPR.PERIFCTM", "*" } };
    // As with the other methods, the caller receives a new array on every call, so changing it
    // affects only that caller's copy.
    return contents;
  }

  /**
   * Gets French contents for the HWPRDEX table.
   * 
   * @return the contents array
   */
  public Object[][] _oM149() {
    // Apart from CLPGINDEX, PERIODNUM, CLSNAME, VSYSTEMNAM, EDATETIME and SDATETIME, every column
    // row here uses a PDX stem, which makes this the largest set of PDX keys in the class.
    final Object[][] contents = { { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" }, { "HWPRDEX.CLPGINDEX", "*" },
        { "HWPRDEX.PERIODNUM", "*" }, { "HWPRDEX.PDXWTHSP", "*" }, { "HWPRDEX.PDXWTLCK", "*" },
        { "HWPRDEX.PDXWTMSS", "*" }, { "HWPRDEX.PDXWTPAG", "*" }, { "HWPRDEX.PDXWTSTI", "*" },
        { "HWPRDEX.PDXWTVIO", "*" }, { "HWPRDEX.PDXWTWTO", "*" }, { "HWPRDEX.PDXWTXME", "*" },
        { "HWPRDEX.PDXDLDMP", "*" }, { "HWPRDEX.PDXDLQUI", "*" }, { "HWPRDEX.PDXDLRGP", "*" },
        { "HWPRDEX.PDXDLTMP", "*" }, { "HWPRDEX.PDXHSMBKP", "*" }, { "HWPRDEX.PDXHSMCIL", "*" },
        { "HWPRDEX.PDXHSMDLD", "*" }, { "HWPRDEX.PDXHSMHLS", "*" }, { "HWPRDEX.PDXHSMMIG", "*" },
        { "HWPRDEX.PDXHSMRCL", "*" }, { "HWPRDEX.PDXHSMRCR", "*" }, { "HWPRDEX.PDXHSMRCV", "*" },
        { "HWPRDEX.PDXJESCAN", "*" }, { "HWPRDEX.PDXJESDEL", "*" }, { "HWPRDEX.PDXJESJST", "*" },
        { "HWPRDEX.PDXJESPSO", "*" }, { "HWPRDEX.PDXJESTQU", "*" }, { "HWPRDEX.PDXSAMP", "*" },
        { "HWPRDEX.PDXSWPAPS", "*" }, { "HWPRDEX.PDXSWPAUX", "*" }, { "HWPRDEX.PDXSWPCSS", "*" },
        { "HWPRDEX.PDXSWPDET", "*" }, { "HWPRDEX.PDXSWPEEX", "*" }, { "HWPRDEX.PDXSWPEXC", "*" },
        { "HWPRDEX.PDXSWPLON", "*" }, { "HWPRDEX.PDXSWPOLS", "*" }, { "HWPRDEX.PDXSWPRDY", "*" },
        { "HWPRDEX.PDXSWPREQ", "*" }, { "HWPRDEX.PDXSWPRST", "*" }, { "HWPRDEX.PDXSWPSPS", "*" },
        { "HWPRDEX.PDXSWPSWI", "*" }, { "HWPRDEX.PDXSWPTIN", "*" }, { "HWPRDEX.PDXSWPTOU", "*" },
        { "HWPRDEX.PDXSWPTSW", "*" }, { "HWPRDEX.PDXSWPUNI", "*" }, { "HWPRDEX.PDXWTCHS", "*" },
        { "HWPRDEX.PDXWTCOM", "*" }, { "HWPRDEX.PDXWTCPW", "*" }, { "HWPRDEX.PDXWTECB", "*" },
        { "HWPRDEX.PDXWTECS", "*" }, { "HWPRDEX.PDXACP", "*" }, { "HWPRDEX.EDATETIME", "*" },
        { "HWPRDEX.VSYSTEMNAM", "*" }, { "HWPRDEX.CLSNAME", "*" }, { "HWPRDEX.SDATETIME", "*" },
        { "HWPRDEX.PDXDLNWO", "*" }, { "HWPRDEX.PDXSWPOM1", "*" }, { "HWPRDEX.PDXSWPOM2", "*" },
        { "HWPRDEX.PDXSWPINR", "*" }, { "HWPRDEX.PDXAOI", "*" }, { "HWPRDEX.PDXAIC", "*" },
        { "HWPRDEX.PDXWTIFW", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWPRIO table.
   * 
   * @return the contents array
   */
  public Object[][] _oM150() {
    // 11 column rows plus the label give 12 rows. The four PDEV-stemmed columns appear in no other
    // table in this class.
    final Object[][] contents = { { "TABLE.HWPRIO.OBJECT", "HWPRIO" }, { "HWPRIO.CLPGINDEX", "*" },
        { "HWPRIO.PDEVNUM", "*" }, { "HWPRIO.PERIODNUM", "*" }, { "HWPRIO.PDEVACOUNT", "*" },
        { "HWPRIO.PDEVQCOUNT", "*" }, { "HWPRIO.EDATETIME", "*" }, { "HWPRIO.VSYSTEMNAM", "*" },
        { "HWPRIO.PDEVTYPE", "*" }, { "HWPRIO.PDEVVOLSER", "*" }, { "HWPRIO.CLSNAME", "*" },
        { "HWPRIO.SDATETIME", "*" } };
    return contents;
  }
}
