/*
 * Supplies French text for a series of tables and their columns as key and value pairs, one table
 * per numbered method. Each method returns a new two-column array whose first row, keyed
 * TABLE.<table>.OBJECT, holds the table's caption. After it comes one row per column keyed
 * <table>.<column>, and for a few columns extra rows keyed <table>.<column>.ENUM.<n> hold labels
 * for single values. Every value is either a French phrase or the one-character string "*". The
 * methods share no fields, so they can be called in any order and any number of times.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned, yet none of the numbered methods here look
 * anything up. Each one only hands back a table of rows, and which caller combines them is not
 * fixed by these members.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
  /**
   * Returns the rows for VWSWMD, whose caption is the table name itself rather than a French
   * phrase. Every column row here carries "*", so this table has no translated column text at all.
   */
  public Object[][] _oM219()
  {
    // A new array is built by this initializer on every call, so a caller that edits the returned
    // rows does not affect the next call. Each inner array is exactly {key, value}, and both
    // members are String even though the declared type is Object. The trailing comma after the
    // last row is legal Java, so a row can be appended without touching the one before it.
    Object[][] contents =
    {
      { "TABLE.VWSWMD.OBJECT", "VWSWMD" },
      { "VWSWMD.XROW", "*" },
      { "VWSWMD.VSYSTEMNAM", "*" },
      { "VWSWMD.VROW", "*" },
      { "VWSWMD.VSAMPLENO", "*" },
      { "VWSWMD.VROWNO", "*" },
      { "VWSWMD.VTIMESTAMP", "*" },
      { "VWSWMD.CLSNAME", "*" },
      { "VWSWMD.CLPGINDEX", "*" },
      { "VWSWMD.PERIODNUM", "*" },
      { "VWSWMD.SUBTOTSAMP", "*" },
      { "VWSWMD.SUBACTIVE", "*" },
      { "VWSWMD.SUBREADY", "*" },
      { "VWSWMD.SUBLCKWAIT", "*" },
      { "VWSWMD.SUBIOWAIT", "*" },
      { "VWSWMD.SUBCNVWAIT", "*" },
      { "VWSWMD.SUBDSTWAIT", "*" },
      { "VWSWMD.SUBLCLSESS", "*" },
      { "VWSWMD.SUBNETSESS", "*" },
      { "VWSWMD.SUBPLXSESS", "*" },
      { "VWSWMD.SUBTMRWAIT", "*" },
      { "VWSWMD.SUBPRDWAIT", "*" },
      { "VWSWMD.SUBUNKWAIT", "*" },
      { "VWSWMD.SUBCONTLCL", "*" },
      { "VWSWMD.SUBCONTPLX", "*" },
      { "VWSWMD.SUBCONTNET", "*" },
      { "VWSWMD.SUBSYSTP", "*" },
      { "VWSWMD.SUBSAMPTYP", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for VXCF_MEMBR, the only VXCF table here whose caption is a French phrase. It
   * is also the only VXCF table with value labels.
   */
  public Object[][] _oM220()
  {
    Object[][] contents =
    {
      { "TABLE.VXCF_MEMBR.OBJECT", "Tests de base des membres XCF" },
      { "VXCF_MEMBR.XROW", "*" },
      { "VXCF_MEMBR.VSYSTEMNAM", "*" },
      { "VXCF_MEMBR.VROW", "*" },
      { "VXCF_MEMBR.VSAMPLENO", "*" },
      { "VXCF_MEMBR.VROWNO", "*" },
      { "VXCF_MEMBR.VTIMESTAMP", "*" },
      { "VXCF_MEMBR.GRP_NAME", "*" },
      { "VXCF_MEMBR.MBR_NAME", "*" },
      { "VXCF_MEMBR.SYS_NAME", "*" },
      { "VXCF_MEMBR.STATUS", "*" },
      { "VXCF_MEMBR.STATUS.ENUM.1", "Manquant" },
      { "VXCF_MEMBR.STATUS.ENUM.2", "Cr\u00e9\u00e9" },
      { "VXCF_MEMBR.STATUS.ENUM.3", "Statut actif" },
      { "VXCF_MEMBR.STATUS.ENUM.4", "Mis au repos" },
      { "VXCF_MEMBR.STATUS.ENUM.5", "Echec" },
      { "VXCF_MEMBR.STATUS.ENUM.6", "Surveillance enlev\u00e9e" },
      { "VXCF_MEMBR.STATUS.ENUM.7", "Arr\u00eat syst\u00e8me" },
      { "VXCF_MEMBR.SIGSENT", "*" },
      { "VXCF_MEMBR.SIGRCVD", "*" },
      { "VXCF_MEMBR.JOBNAME", "*" },
      { "VXCF_MEMBR.STATINTV", "*" },
      { "VXCF_MEMBR.INTERVAL", "*" },
      { "VXCF_MEMBR.ORIGINNODE", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for VXCF_PATH. Its SIGSENT and SIGRCVD keys share column names with
   * VXCF_MEMBR and VXCF_SSTAT but stay distinct because every key starts with its own table
   * prefix.
   */
  public Object[][] _oM221()
  {
    Object[][] contents =
    {
      { "TABLE.VXCF_PATH.OBJECT", "VXCF PATH" },
      { "VXCF_PATH.XROW", "*" },
      { "VXCF_PATH.VSYSTEMNAM", "*" },
      { "VXCF_PATH.VROW", "*" },
      { "VXCF_PATH.VSAMPLENO", "*" },
      { "VXCF_PATH.VROWNO", "*" },
      { "VXCF_PATH.VTIMESTAMP", "*" },
      { "VXCF_PATH.SYSTEM_FR", "*" },
      { "VXCF_PATH.DEVICE_FR", "*" },
      { "VXCF_PATH.SYSTEM_TO", "*" },
      { "VXCF_PATH.DEVICE_TO", "*" },
      { "VXCF_PATH.TRANSCLS", "*" },
      { "VXCF_PATH.STATUS", "*" },
      { "VXCF_PATH.PROBLEM", "*" },
      { "VXCF_PATH.SIGSENT", "*" },
      { "VXCF_PATH.SIGRCVD", "*" },
      { "VXCF_PATH.SIGPEND", "*" },
      { "VXCF_PATH.SIGUNAV", "*" },
      { "VXCF_PATH.MSGLIM", "*" },
      { "VXCF_PATH.BUSYCT", "*" },
      { "VXCF_PATH.STG_USED", "*" },
      { "VXCF_PATH.RESTARTCT", "*" },
      { "VXCF_PATH.RETRYPCT", "*" },
      { "VXCF_PATH.RETRYCT", "*" },
      { "VXCF_PATH.RETRYLIM", "*" },
      { "VXCF_PATH.INTERVAL", "*" },
      { "VXCF_PATH.ORIGINNODE", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for VXCF_SSTAT. Every column row is "*", and the NUM_ and PCT_ columns come
   * in pairs, each pair sharing a suffix such as FIT, SMALL, LARGE or DEGRAD.
   */
  public Object[][] _oM222()
  {
    Object[][] contents =
    {
      { "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" },
      { "VXCF_SSTAT.XROW", "*" },
      { "VXCF_SSTAT.VSYSTEMNAM", "*" },
      { "VXCF_SSTAT.VROW", "*" },
      { "VXCF_SSTAT.VSAMPLENO", "*" },
      { "VXCF_SSTAT.VROWNO", "*" },
      { "VXCF_SSTAT.VTIMESTAMP", "*" },
      { "VXCF_SSTAT.SYS_NAME", "*" },
      { "VXCF_SSTAT.SYSTEMFR", "*" },
      { "VXCF_SSTAT.SYSTEMTO", "*" },
      { "VXCF_SSTAT.TRANSCLS", "*" },
      { "VXCF_SSTAT.SIGSENT", "*" },
      { "VXCF_SSTAT.SIGRCVD", "*" },
      { "VXCF_SSTAT.PATHUNVAIL", "*" },
      { "VXCF_SSTAT.BUFFUNVAIL", "*" },
      { "VXCF_SSTAT.BUFFLENGTH", "*" },
      { "VXCF_SSTAT.NUM_FIT", "*" },
      { "VXCF_SSTAT.PCT_FIT", "*" },
      { "VXCF_SSTAT.NUM_SMALL", "*" },
      { "VXCF_SSTAT.PCT_SMALL", "*" },
      { "VXCF_SSTAT.NUM_LARGE", "*" },
      { "VXCF_SSTAT.PCT_LARGE", "*" },
      { "VXCF_SSTAT.NUM_DEGRAD", "*" },
      { "VXCF_SSTAT.PCT_DEGRAD", "*" },
      { "VXCF_SSTAT.INTERVAL", "*" },
      { "VXCF_SSTAT.ORIGINNODE", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for VXCF_SYSTM. Unlike the other VXCF tables, it lists XROW after VTIMESTAMP
   * rather than first, so code that depends on row position must not assume one fixed order across
   * tables.
   */
  public Object[][] _oM223()
  {
    Object[][] contents =
    {
      { "TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm" },
      { "VXCF_SYSTM.VSYSTEMNAM", "*" },
      { "VXCF_SYSTM.VROW", "*" },
      { "VXCF_SYSTM.VSAMPLENO", "*" },
      { "VXCF_SYSTM.VROWNO", "*" },
      { "VXCF_SYSTM.VTIMESTAMP", "*" },
      { "VXCF_SYSTM.XROW", "*" },
      { "VXCF_SYSTM.SYS_NAME", "*" },
      { "VXCF_SYSTM.SYS_NAME2", "*" },
      { "VXCF_SYSTM.MON_INTVL", "*" },
      { "VXCF_SYSTM.OPR_INTVL", "*" },
      { "VXCF_SYSTM.STATUS", "*" },
      { "VXCF_SYSTM.MVSVERS", "*" },
      { "VXCF_SYSTM.ORIGINNODE", "*" },
      { "VXCF_SYSTM.ENQPLEX", "*" },
      { "VXCF_SYSTM.XCFSYS", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_AS, by far the longest table. Most columns are "*", and only a
   * scattered few carry French text.
   */
  public Object[][] _oM224()
  {
    // Only ASTYPE has a value label, and only for value 1. Any other ASTYPE value has no ENUM row
    // in this table.
    Object[][] contents =
    {
      { "TABLE.WLM_AS.OBJECT", "Espace d'adressage WLM" },
      { "WLM_AS.CLPGINDEX", "*" },
      { "WLM_AS.SMFSYSID", "*" },
      { "WLM_AS.SCOPE", "*" },
      { "WLM_AS.ADXWTCHS", "*" },
      { "WLM_AS.ADXWTMSS", "*" },
      { "WLM_AS.ADXELA", "*" },
      { "WLM_AS.ADXDLDMP", "*" },
      { "WLM_AS.ASHSPDL", "*" },
      { "WLM_AS.ASPRVDL", "*" },
      { "WLM_AS.ASSHRDL", "*" },
      { "WLM_AS.ASUKNDL", "*" },
      { "WLM_AS.ASVIODL", "*" },
      { "WLM_AS.ASXMDL", "*" },
      { "WLM_AS.ASSEGNUM", "*" },
      { "WLM_AS.ASCOMDL", "*" },
      { "WLM_AS.ASCPUDL", "*" },
      { "WLM_AS.ASIFADL", "*" },
      { "WLM_AS.ASIDLE", "*" },
      { "WLM_AS.PERIODNUM", "Nombre de p\u00e9riodes" },
      { "WLM_AS.ASTCBCPU", "*" },
      { "WLM_AS.ASIFACPU", "*" },
      { "WLM_AS.ASIFCCPU", "*" },
      { "WLM_AS.NAR_COUNT", "*" },
      { "WLM_AS.NAR_TIME", "*" },
      { "WLM_AS.ASSRBCPU", "*" },
      { "WLM_AS.ASWKSET", "*" },
      { "WLM_AS.ASWKSETCUM", "*" },
      { "WLM_AS.ASSUMAIO", "*" },
      { "WLM_AS.ASSUMENQ", "*" },
      { "WLM_AS.ASSUMQIO", "*" },
      { "WLM_AS.ASESTORCUM", "*" },
      { "WLM_AS.ADXWTCOM", "*" },
      { "WLM_AS.ADXWTCPW", "*" },
      { "WLM_AS.ADXWTIFW", "*" },
      { "WLM_AS.ADXWTECB", "*" },
      { "WLM_AS.ADXWTECS", "*" },
      { "WLM_AS.ADXWTHSP", "*" },
      { "WLM_AS.ADXWTLCK", "*" },
      { "WLM_AS.ADXWTPAG", "*" },
      { "WLM_AS.ADXWTRGP", "*" },
      { "WLM_AS.ADXWTSHR", "*" },
      { "WLM_AS.ADXWTSTI", "*" },
      { "WLM_AS.ADXWTVIO", "*" },
      { "WLM_AS.ADXWTWTO", "*" },
      { "WLM_AS.ADXWTXME", "*" },
      { "WLM_AS.ADXXSC", "*" },
      { "WLM_AS.ASADLCPU", "*" },
      { "WLM_AS.ASCSTORCUM", "*" },
      { "WLM_AS.ASPRSCPU", "*" },
      { "WLM_AS.ADXSWPTIN", "*" },
      { "WLM_AS.ADXSWPTOU", "*" },
      { "WLM_AS.ADXSWPTSW", "*" },
      { "WLM_AS.ADXSWPUNI", "*" },
      { "WLM_AS.ADXSWPINR", "*" },
      { "WLM_AS.ASCPUTOTL", "*" },
      { "WLM_AS.ASIFATOTL", "*" },
      { "WLM_AS.ASIFCTOTL", "*" },
      { "WLM_AS.ASCPUU", "*" },
      { "WLM_AS.ASIFAU", "*" },
      { "WLM_AS.ASIFCU", "*" },
      { "WLM_AS.ADXDLQUI", "*" },
      { "WLM_AS.ADXDLRGP", "*" },
      { "WLM_AS.ADXDLTMP", "*" },
      { "WLM_AS.ADXELC", "*" },
      { "WLM_AS.ADXHSMBKP", "*" },
      { "WLM_AS.ADXHSMCIL", "*" },
      { "WLM_AS.ADXHSMDLD", "*" },
      { "WLM_AS.ADXHSMHLS", "*" },
      { "WLM_AS.ADXHSMMIG", "*" },
      { "WLM_AS.ADXHSMRCL", "*" },
      { "WLM_AS.ADXHSMRCR", "*" },
      { "WLM_AS.ADXHSMRCV", "*" },
      { "WLM_AS.ADXJESCAN", "*" },
      { "WLM_AS.ADXJESDEL", "*" },
      { "WLM_AS.ADXJESJST", "*" },
      { "WLM_AS.ADXJESPSO", "*" },
      { "WLM_AS.ADXJESRQU", "*" },
      { "WLM_AS.ADXJESTQU", "*" },
      { "WLM_AS.ADXSAMP", "*" },
      { "WLM_AS.ADXSUMHSM", "*" },
      { "WLM_AS.ADXSUMIDL", "*" },
      { "WLM_AS.ADXSUMJES", "*" },
      { "WLM_AS.ADXSUMPAG", "*" },
      { "WLM_AS.ADXSUMSWP", "*" },
      { "WLM_AS.ADXSWPAPS", "*" },
      { "WLM_AS.ADXSWPAUX", "*" },
      { "WLM_AS.ADXSWPCSS", "*" },
      { "WLM_AS.ADXSWPDET", "*" },
      { "WLM_AS.ADXSWPEEX", "*" },
      { "WLM_AS.ADXSWPEXC", "*" },
      { "WLM_AS.ADXSWPLON", "*" },
      { "WLM_AS.ADXSWPOLS", "*" },
      { "WLM_AS.ADXSWPOM1", "*" },
      { "WLM_AS.ADXSWPOM2", "*" },
      { "WLM_AS.ADXSWPQUI", "*" },
      { "WLM_AS.ADXSWPRDY", "*" },
      { "WLM_AS.ADXSWPREQ", "*" },
      { "WLM_AS.ADXSWPRST", "*" },
      { "WLM_AS.ADXSWPSPS", "*" },
      { "WLM_AS.ADXSWPSWI", "*" },
      { "WLM_AS.ADXACP", "*" },
      { "WLM_AS.ADXAOI", "*" },
      { "WLM_AS.ADXAIC", "*" },
      { "WLM_AS.ADXCPU", "*" },
      { "WLM_AS.ADXIFA", "*" },
      { "WLM_AS.ADXIFC", "*" },
      { "WLM_AS.ASCPUPCNT", "Utilisation UC" },
      { "WLM_AS.ASIFAPCNT", "Utilisation d'IFA" },
      { "WLM_AS.ASIFCPCNT", "Utilisation d'IFA sur processeur central" },
      { "WLM_AS.ASCSTOR", "Cadres de page de m\u00e9moire principale" },
      { "WLM_AS.ASESTOR", "Cadres de page de m\u00e9moire d'arri\u00e8re-plan" },
      { "WLM_AS.ASINTTIM", "Intervalle de temps" },
      { "WLM_AS.ASIOCNT", "Nombre d'E-S" },
      { "WLM_AS.ASPAGCNT", "Nombre de pages" },
      { "WLM_AS.ASSAMPS", "Nombre d'\u00e9chantillons" },
      { "WLM_AS.ASTOTDL", "Nombre total de d\u00e9lais" },
      { "WLM_AS.ADXCRPMU", "*" },
      { "WLM_AS.ADXCRPMW", "*" },
      { "WLM_AS.ADXCRPAU", "*" },
      { "WLM_AS.ADXCRPAW", "*" },
      { "WLM_AS.ADXSVPAG", "*" },
      { "WLM_AS.ADXSVMPL", "*" },
      { "WLM_AS.ADXSVSWI", "*" },
      { "WLM_AS.ADXDLNWO", "*" },
      { "WLM_AS.ADXDLNW1", "*" },
      { "WLM_AS.ASSWTCHRSN", "*" },
      { "WLM_AS.ASMODE", "*" },
      { "WLM_AS.ASTYPE", "Type" },
      { "WLM_AS.ASTYPE.ENUM.1", "Par lots" },
      { "WLM_AS.ASINTS", "*" },
      { "WLM_AS.ASLUNAME", "*" },
      { "WLM_AS.ASSTEP", "*" },
      { "WLM_AS.ASWKLNAME", "*" },
      { "WLM_AS.ASRSRCGP", "*" },
      { "WLM_AS.ASPLUNAME", "*" },
      { "WLM_AS.ASPROCSTEP", "*" },
      { "WLM_AS.ASCLSNAME", "Nom de la classe de service" },
      { "WLM_AS.ASNAME", "Nom" },
      { "WLM_AS.ASRCNAME", "Nom de la classe de rapport" },
      { "WLM_AS.PRBVER", "*" },
      { "WLM_AS.ASSUPU", "*" },
      { "WLM_AS.ASSUCU", "*" },
      { "WLM_AS.ASSUPDL", "*" },
      { "WLM_AS.ASSUPCPU", "*" },
      { "WLM_AS.ASSUCCPU", "*" },
      { "WLM_AS.ADXAOS", "*" },
      { "WLM_AS.ADXASC", "*" },
      { "WLM_AS.ADXWTSUW", "*" },
      { "WLM_AS.ASSUPPCNT", "Utilisation de zIIP" },
      { "WLM_AS.ASSUCPCNT", "Utilisation de zIIP sur processeur central" },
      { "WLM_AS.ASSUPTOTL", "*" },
      { "WLM_AS.ASSUCTOTL", "*" },
      { "WLM_AS.ADXSUP", "*" },
      { "WLM_AS.ADXSUC", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_ASIO. Its caption repeats the table name, and its SCOPE column is
   * keyed separately from the SCOPE columns of WLM_AS, WLM_ASNQ and WLM_ASSC.
   */
  public Object[][] _oM225()
  {
    Object[][] contents =
    {
      { "TABLE.WLM_ASIO.OBJECT", "WLM ASIO" },
      { "WLM_ASIO.ASID", "*" },
      { "WLM_ASIO.ADEVNUM", "*" },
      { "WLM_ASIO.ADEVACOUNT", "*" },
      { "WLM_ASIO.ADEVQCOUNT", "*" },
      { "WLM_ASIO.ADEVVOLSER", "*" },
      { "WLM_ASIO.SCOPE", "*" },
      { "WLM_ASIO.ADEVTYPE", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_ASNQ, a short table of four columns that all carry "*".
   */
  public Object[][] _oM226()
  {
    Object[][] contents =
    {
      { "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ" },
      { "WLM_ASNQ.ASID", "*" },
      { "WLM_ASNQ.ANQMAJNAME", "*" },
      { "WLM_ASNQ.ANQCOUNT", "*" },
      { "WLM_ASNQ.SCOPE", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_ASSC. ASID and CLPGINDEX reuse column names from other WLM tables,
   * but each key stays unique because of the WLM_ASSC prefix.
   */
  public Object[][] _oM227()
  {
    Object[][] contents =
    {
      { "TABLE.WLM_ASSC.OBJECT", "WLM ASSC" },
      { "WLM_ASSC.ASID", "*" },
      { "WLM_ASSC.XROW", "*" },
      { "WLM_ASSC.CLPGINDEX", "*" },
      { "WLM_ASSC.ASCLSCOUNT", "*" },
      { "WLM_ASSC.SCOPE", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_CLASS. Every column is "*", including the two flag columns, which
   * have no ENUM rows.
   */
  public Object[][] _oM228()
  {
    Object[][] contents =
    {
      { "TABLE.WLM_CLASS.OBJECT", "WLM CLASS" },
      { "WLM_CLASS.XROW", "*" },
      { "WLM_CLASS.SDFNAME", "*" },
      { "WLM_CLASS.CLSNAME", "*" },
      { "WLM_CLASS.RESGNAME", "*" },
      { "WLM_CLASS.CLPGINDEX", "*" },
      { "WLM_CLASS.WKLNUM", "*" },
      { "WLM_CLASS.CLSDESC", "*" },
      { "WLM_CLASS.CLPGFLAG", "*" },
      { "WLM_CLASS.CLSPERIODS", "*" },
      { "WLM_CLASS.CLSFLAG", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_ENVIR, where SMFSYSID and WLMMODE are the only columns with French
   * text.
   */
  public Object[][] _oM229()
  {
    Object[][] contents =
    {
      { "TABLE.WLM_ENVIR.OBJECT", "Environnement WLM" },
      { "WLM_ENVIR.XCFSYSID", "*" },
      { "WLM_ENVIR.SDFNAME", "*" },
      { "WLM_ENVIR.WLMLSDTTM", "*" },
      { "WLM_ENVIR.WLMSNTVL", "*" },
      { "WLM_ENVIR.SMFSYSID", "Nom du syst\u00e8me MVS" },
      { "WLM_ENVIR.WLMMODE", "Mode" },
      { "WLM_ENVIR.WLMMODE.ENUM.0", "Objectif" },
      { "WLM_ENVIR.WLMMODE.ENUM.1", "Compatibilit\u00e9" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_POLICY. Its caption is an all-capitals French phrase, and all seven
   * column rows are "*".
   */
  public Object[][] _oM230()
  {
    Object[][] contents =
    {
      { "TABLE.WLM_POLICY.OBJECT", "REGLE WLM" },
      { "WLM_POLICY.POLNAME", "*" },
      { "WLM_POLICY.POLDESC", "*" },
      { "WLM_POLICY.POLACTDTTM", "*" },
      { "WLM_POLICY.POLACTUSER", "*" },
      { "WLM_POLICY.POLACTSYS", "*" },
      { "WLM_POLICY.SDFNAME", "*" },
      { "WLM_POLICY.SDFPOLN", "*" },
    };
    return contents;
  }
}
