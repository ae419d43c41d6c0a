/*
 * Supplies Japanese-locale display data as key/value pairs, one two-column Object array per table,
 * each built and returned by its own method. Every array starts with a TABLE.<name>.OBJECT row
 * holding the table's display text, followed by one <table>.<column> row per column. Almost every
 * column row carries "*" as its value; only the table rows and the VXCF_MEMBR status codes carry
 * real text. The methods share no state and need no call order, since each builds its array from
 * literals alone. Columns such as XROW, VSYSTEMNAM and VTIMESTAMP recur in many tables and are
 * kept apart only by the table prefix in the key.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * As a ResourceBundle whose name ends in _ja, this class follows the standard naming by which
 * bundle lookup picks a Japanese-locale variant of the DocKm5Bundle family, and each method below
 * holds part of its content as rows of the form {key, value}.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{
  // VWAS
  public Object[][] _oM211()
  {
    // Row 0 names the table and the 36 rows after it name columns, so contents.length is 37. The
    // trailing comma before the closing brace is legal Java and adds no empty row. The initializer
    // builds a new array on every call, so a caller that edits the result changes only its own
    // copy.
    Object[][] contents = {
      { "TABLE.VWAS.OBJECT", "VWAS"},
      { "VWAS.XROW", "*"},
      { "VWAS.VSYSTEMNAM", "*"},
      { "VWAS.VROW", "*"},
      { "VWAS.VSAMPLENO", "*"},
      { "VWAS.VROWNO", "*"},
      { "VWAS.VTIMESTAMP", "*"},
      { "VWAS.ASNAME", "*"},
      { "VWAS.ASPAGCNT", "*"},
      { "VWAS.ASIOCNT", "*"},
      { "VWAS.ASINTTIM", "*"},
      { "VWAS.ASCSTOR", "*"},
      { "VWAS.ASESTOR", "*"},
      { "VWAS.ASSAMPS", "*"},
      { "VWAS.ASCPUU", "*"},
      { "VWAS.ASTOTDL", "*"},
      { "VWAS.ASRCNAME", "*"},
      { "VWAS.ASCLSNAME", "*"},
      { "VWAS.ASID", "*"},
      { "VWAS.CLPGINDEX", "*"},
      { "VWAS.PERIODNUM", "*"},
      { "VWAS.ASTYPE", "*"},
      { "VWAS.ASCPUPCNT", "*"},
      { "VWAS.ADXCPU", "*"},
      { "VWAS.ASIFAU", "*"},
      { "VWAS.ASIFCU", "*"},
      { "VWAS.ASIFAPCNT", "*"},
      { "VWAS.ASIFCPCNT", "*"},
      { "VWAS.ADXIFA", "*"},
      { "VWAS.ADXIFC", "*"},
      { "VWAS.ASSUPU", "*"},
      { "VWAS.ASSUCU", "*"},
      { "VWAS.ASSUPPCNT", "*"},
      { "VWAS.ASSUCPCNT", "*"},
      { "VWAS.ADXSUP", "*"},
      { "VWAS.ADXSUC", "*"},
      { "VWAS.PRBVER", "*"},
    };
    
    // The value slot is typed Object, so a reader that wants text has to cast it or call toString;
    // that works here because every value is a String literal.
    return contents;
  }
  
  // VWASSC
  public Object[][] _oM212()
  {
    // The column order differs from VWAS, with VSYSTEMNAM placed before XROW. Code that reads by
    // key is unaffected, but code that walks the rows by position sees this order. There are 12
    // rows: the table row plus 11 columns.
    Object[][] contents = {
      { "TABLE.VWASSC.OBJECT", "VWASSC"},
      { "VWASSC.VSYSTEMNAM", "*"},
      { "VWASSC.VROW", "*"},
      { "VWASSC.XROW", "*"},
      { "VWASSC.VSAMPLENO", "*"},
      { "VWASSC.VROWNO", "*"},
      { "VWASSC.VTIMESTAMP", "*"},
      { "VWASSC.ASNAME", "*"},
      { "VWASSC.ASID", "*"},
      { "VWASSC.CLPGINDEX", "*"},
      { "VWASSC.ASCLSCOUNT", "*"},
      { "VWASSC.CLSNAME", "*"},
    };
    
    // Returns the freshly built array without wrapping it, the same way as every other method
    // here.
    return contents;
  }
  
  // VWPR
  public Object[][] _oM213()
  {
    // This is the longest array in the file. Many of its PDX-prefixed keys, such as PDXACP,
    // PDXDLTMP and PDXWTLCK, also appear under VWPRDEX, and NAR_COUNT and NAR_TIME also appear
    // under VWSCETE. Each copy is a separate key because the table prefix differs, so changing a
    // value in one array leaves the others unchanged.
    Object[][] contents = {
      { "TABLE.VWPR.OBJECT", "VWPR"},
      { "VWPR.XROWPR", "*"},
      { "VWPR.XROW", "*"},
      { "VWPR.VSYSTEMNAM", "*"},
      { "VWPR.VROW", "*"},
      { "VWPR.VSAMPLENO", "*"},
      { "VWPR.VROWNO", "*"},
      { "VWPR.VTIMESTAMP", "*"},
      { "VWPR.CLSNAME", "*"},
      { "VWPR.CLPGINDEX", "*"},
      { "VWPR.PERIODNUM", "*"},
      { "VWPR.PERINTTIM", "*"},
      { "VWPR.PERVELOC", "*"},
      { "VWPR.PERCPUU", "*"},
      { "VWPR.PERTOTDL", "*"},
      { "VWPR.PERAVRSP", "*"},
      { "VWPR.PERTRNCT", "*"},
      { "VWPR.PERELAP", "*"},
      { "VWPR.PERCPUSU", "*"},
      { "VWPR.PERSRBSU", "*"},
      { "VWPR.PERGVAL", "*"},
      { "VWPR.PERDUR", "*"},
      { "VWPR.PERGIMP", "*"},
      { "VWPR.PERPCTLE", "*"},
      { "VWPR.PERGLTYP", "*"},
      { "VWPR.PERUNIT", "*"},
      { "VWPR.WKLNUM", "*"},
      { "VWPR.CLSFLAG", "*"},
      { "VWPR.PERSUMAIO", "*"},
      { "VWPR.PERSUMQIO", "*"},
      { "VWPR.PERSUMENQ", "*"},
      { "VWPR.PDXSUMSWP", "*"},
      { "VWPR.PDXSUMJES", "*"},
      { "VWPR.PDXSUMHSM", "*"},
      { "VWPR.PDXSUMIDL", "*"},
      { "VWPR.PDXSUMPAG", "*"},
      { "VWPR.PDXWTCPW", "*"},
      { "VWPR.PDXWTLCK", "*"},
      { "VWPR.PDXWTWTO", "*"},
      { "VWPR.PDXDLRGP", "*"},
      { "VWPR.PDXDLTMP", "*"},
      { "VWPR.PDXACP", "*"},
      { "VWPR.PDXCPU", "*"},
      { "VWPR.PDXELC", "*"},
      { "VWPR.PDXSAMP", "*"},
      { "VWPR.PDXXSC", "*"},
      { "VWPR.NAR_COUNT", "*"},
      { "VWPR.NAR_TIME", "*"},
      { "VWPR.PDXCRPMU", "*"},
      { "VWPR.PDXCRPMW", "*"},
      { "VWPR.PDXCRPAU", "*"},
      { "VWPR.PDXCRPAW", "*"},
      { "VWPR.PDXSVPAG", "*"},
      { "VWPR.PDXSVMPL", "*"},
      { "VWPR.PDXSVSWI", "*"},
      { "VWPR.PDXDLNWO", "*"},
      { "VWPR.PERTOTU", "*"},
      { "VWPR.PERIFATM", "*"},
      { "VWPR.PERIFCTM", "*"},
      { "VWPR.PERIFAU", "*"},
      { "VWPR.PERIFCU", "*"},
      { "VWPR.PDXIFA", "*"},
      { "VWPR.PDXIFC", "*"},
      { "VWPR.PDXAOI", "*"},
      { "VWPR.PDXAIC", "*"},
      { "VWPR.PDXWTIFW", "*"},
      { "VWPR.PERIFASU", "*"},
      { "VWPR.PERIFCSU", "*"},
      { "VWPR.PERSUPU", "*"},
      { "VWPR.PERSUCU", "*"},
      { "VWPR.PDXSUP", "*"},
      { "VWPR.PDXSUC", "*"},
      { "VWPR.PDXAOS", "*"},
      { "VWPR.PDXASC", "*"},
      { "VWPR.PDXWTSUW", "*"},
      { "VWPR.PERSUPSU", "*"},
      { "VWPR.PERSUCSU", "*"},
      { "VWPR.PRBVER", "*"},
    };
    
    // Every value returned here except the table row is "*", so this array contributes keys but no
    // column-specific text.
    return contents;
  }
  
  // VWPRDEX
  public Object[][] _oM214()
  {
    // Shares the lead-in columns CLSNAME, CLPGINDEX and PERIODNUM with VWPR and VWPRIO. The
    // PDXSWP, PDXWT, PDXJES and PDXHSM families that follow are listed grouped by prefix rather
    // than alphabetically. A new column can go anywhere in the list as long as its key stays
    // unique within this array.
    Object[][] contents = {
      { "TABLE.VWPRDEX.OBJECT", "VWPRDEX"},
      { "VWPRDEX.XROW", "*"},
      { "VWPRDEX.VSYSTEMNAM", "*"},
      { "VWPRDEX.VROW", "*"},
      { "VWPRDEX.VSAMPLENO", "*"},
      { "VWPRDEX.VROWNO", "*"},
      { "VWPRDEX.VTIMESTAMP", "*"},
      { "VWPRDEX.CLSNAME", "*"},
      { "VWPRDEX.CLPGINDEX", "*"},
      { "VWPRDEX.PERIODNUM", "*"},
      { "VWPRDEX.PDXJESPSO", "*"},
      { "VWPRDEX.PDXJESCAN", "*"},
      { "VWPRDEX.PDXJESJST", "*"},
      { "VWPRDEX.PDXJESDEL", "*"},
      { "VWPRDEX.PDXJESTQU", "*"},
      { "VWPRDEX.PDXHSMRCL", "*"},
      { "VWPRDEX.PDXHSMRCV", "*"},
      { "VWPRDEX.PDXHSMMIG", "*"},
      { "VWPRDEX.PDXHSMBKP", "*"},
      { "VWPRDEX.PDXHSMRCR", "*"},
      { "VWPRDEX.PDXHSMHLS", "*"},
      { "VWPRDEX.PDXHSMCIL", "*"},
      { "VWPRDEX.PDXHSMDLD", "*"},
      { "VWPRDEX.PDXACP", "*"},
      { "VWPRDEX.PDXDLTMP", "*"},
      { "VWPRDEX.PDXDLDMP", "*"},
      { "VWPRDEX.PDXDLRGP", "*"},
      { "VWPRDEX.PDXDLQUI", "*"},
      { "VWPRDEX.PDXWTECB", "*"},
      { "VWPRDEX.PDXWTECS", "*"},
      { "VWPRDEX.PDXWTLCK", "*"},
      { "VWPRDEX.PDXWTMSS", "*"},
      { "VWPRDEX.PDXWTSTI", "*"},
      { "VWPRDEX.PDXWTWTO", "*"},
      { "VWPRDEX.PDXWTCPW", "*"},
      { "VWPRDEX.PDXWTCOM", "*"},
      { "VWPRDEX.PDXWTPAG", "*"},
      { "VWPRDEX.PDXWTXME", "*"},
      { "VWPRDEX.PDXWTVIO", "*"},
      { "VWPRDEX.PDXWTHSP", "*"},
      { "VWPRDEX.PDXWTCHS", "*"},
      { "VWPRDEX.PDXSWPRDY", "*"},
      { "VWPRDEX.PDXSWPSWI", "*"},
      { "VWPRDEX.PDXSWPTOU", "*"},
      { "VWPRDEX.PDXSWPTIN", "*"},
      { "VWPRDEX.PDXSWPLON", "*"},
      { "VWPRDEX.PDXSWPAUX", "*"},
      { "VWPRDEX.PDXSWPRST", "*"},
      { "VWPRDEX.PDXSWPDET", "*"},
      { "VWPRDEX.PDXSWPREQ", "*"},
      { "VWPRDEX.PDXSWPEEX", "*"},
      { "VWPRDEX.PDXSWPEXC", "*"},
      { "VWPRDEX.PDXSWPUNI", "*"},
      { "VWPRDEX.PDXSWPTSW", "*"},
      { "VWPRDEX.PDXSWPCSS", "*"},
      { "VWPRDEX.PDXSWPSPS", "*"},
      { "VWPRDEX.PDXSWPOLS", "*"},
      { "VWPRDEX.PDXSWPAPS", "*"},
      { "VWPRDEX.PDXSAMP", "*"},
      { "VWPRDEX.PDXCRPMU", "*"},
      { "VWPRDEX.PDXCRPMW", "*"},
      { "VWPRDEX.PDXCRPAU", "*"},
      { "VWPRDEX.PDXCRPAW", "*"},
      { "VWPRDEX.PDXSVPAG", "*"},
      { "VWPRDEX.PDXSVMPL", "*"},
      { "VWPRDEX.PDXSVSWI", "*"},
      { "VWPRDEX.PDXDLNWO", "*"},
      { "VWPRDEX.PDXSWPOM1", "*"},
      { "VWPRDEX.PDXSWPOM2", "*"},
      { "VWPRDEX.PDXSWPINR", "*"},
      { "VWPRDEX.PDXAOI", "*"},
      { "VWPRDEX.PDXAIC", "*"},
      { "VWPRDEX.PDXWTIFW", "*"},
      { "VWPRDEX.PDXAOS", "*"},
      { "VWPRDEX.PDXASC", "*"},
      { "VWPRDEX.PDXWTSUW", "*"},
      { "VWPRDEX.PRBVER", "*"},
    };
    
    // Returns the array built above unchanged; nothing is cached between calls.
    return contents;
  }

  // VWPRIO
  public Object[][] _oM215()
  {
    // Holds 15 rows: the table row plus 14 columns, ending in the five PDEV-prefixed columns.
    Object[][] contents = {
      { "TABLE.VWPRIO.OBJECT", "VWPRIO"},
      { "VWPRIO.XROW", "*"},
      { "VWPRIO.VSYSTEMNAM", "*"},
      { "VWPRIO.VROW", "*"},
      { "VWPRIO.VSAMPLENO", "*"},
      { "VWPRIO.VROWNO", "*"},
      { "VWPRIO.VTIMESTAMP", "*"},
      { "VWPRIO.CLSNAME", "*"},
      { "VWPRIO.CLPGINDEX", "*"},
      { "VWPRIO.PERIODNUM", "*"},
      { "VWPRIO.PDEVNUM", "*"},
      { "VWPRIO.PDEVACOUNT", "*"},
      { "VWPRIO.PDEVQCOUNT", "*"},
      { "VWPRIO.PDEVVOLSER", "*"},
      { "VWPRIO.PDEVTYPE", "*"},
    };
    
    // Duplicate keys would not be caught by the compiler, so uniqueness within each array rests on
    // keeping the list itself free of repeats.
    return contents;
  }

  // VWPRNQ
  public Object[][] _oM216()
  {
    // Like VWASSC, this array lists VSYSTEMNAM and VROW before XROW, then ends with the two
    // PNQ-prefixed columns.
    Object[][] contents = {
      { "TABLE.VWPRNQ.OBJECT", "VWPRNQ"},
      { "VWPRNQ.VSYSTEMNAM", "*"},
      { "VWPRNQ.VROW", "*"},
      { "VWPRNQ.XROW", "*"},
      { "VWPRNQ.VSAMPLENO", "*"},
      { "VWPRNQ.VROWNO", "*"},
      { "VWPRNQ.VTIMESTAMP", "*"},
      { "VWPRNQ.CLSNAME", "*"},
      { "VWPRNQ.CLPGINDEX", "*"},
      { "VWPRNQ.PERIODNUM", "*"},
      { "VWPRNQ.PNQMAJNAME", "*"},
      { "VWPRNQ.PNQCOUNT", "*"},
    };
    
    // Returns the array built above unchanged.
    return contents;
  }

  // VWPRRT
  public Object[][] _oM217()
  {
    // PERGLTYP also appears in VWPR, but here it sits under the VWPRRT prefix, so the two keys are
    // independent.
    Object[][] contents = {
      { "TABLE.VWPRRT.OBJECT", "VWPRRT"},
      { "VWPRRT.VSYSTEMNAM", "*"},
      { "VWPRRT.VROW", "*"},
      { "VWPRRT.XROW", "*"},
      { "VWPRRT.VSAMPLENO", "*"},
      { "VWPRRT.VROWNO", "*"},
      { "VWPRRT.VTIMESTAMP", "*"},
      { "VWPRRT.CLSNAME", "*"},
      { "VWPRRT.CLPGINDEX", "*"},
      { "VWPRRT.PERIODNUM", "*"},
      { "VWPRRT.PRRTPCTGL", "*"},
      { "VWPRRT.PRRTCOUNT", "*"},
      { "VWPRRT.PRRTCUMCNT", "*"},
      { "VWPRRT.PERGLTYP", "*"},
    };
    
    // Returns the array built above unchanged.
    return contents;
  }

  // VWSCETE
  public Object[][] _oM218()
  {
    // Unlike the other class-level tables, this array has no CLPGINDEX or PERIODNUM row. Apart
    // from the common lead-in columns it carries only CLSNAME and the NAR_COUNT/NAR_TIME pair.
    Object[][] contents = {
      { "TABLE.VWSCETE.OBJECT", "VWSCETE"},
      { "VWSCETE.VSYSTEMNAM", "*"},
      { "VWSCETE.VROW", "*"},
      { "VWSCETE.XROW", "*"},
      { "VWSCETE.VSAMPLENO", "*"},
      { "VWSCETE.VROWNO", "*"},
      { "VWSCETE.VTIMESTAMP", "*"},
      { "VWSCETE.CLSNAME", "*"},
      { "VWSCETE.NAR_COUNT", "*"},
      { "VWSCETE.NAR_TIME", "*"},
    };
    
    // Returns the array built above unchanged.
    return contents;
  }

  // VWSWMD
  public Object[][] _oM219()
  {
    // The SUB-prefixed columns follow the common lead-in, CLSNAME, CLPGINDEX and PERIODNUM. Every
    // value is "*", so only the table row supplies text.
    Object[][] contents = {
      { "TABLE.VWSWMD.OBJECT", "VWSWMD"},
      { "VWSWMD.XROW", "*"},
      { "VWSWMD.VSYSTEMNAM", "*"},
      { "VWSWMD.VROW", "*"},
      { "VWSWMD.VSAMPLENO", "*"},
      { "VWSWMD.VROWNO", "*"},
      { "VWSWMD.VTIMESTAMP", "*"},
      { "VWSWMD.CLSNAME", "*"},
      { "VWSWMD.CLPGINDEX", "*"},
      { "VWSWMD.PERIODNUM", "*"},
      { "VWSWMD.SUBTOTSAMP", "*"},
      { "VWSWMD.SUBACTIVE", "*"},
      { "VWSWMD.SUBREADY", "*"},
      { "VWSWMD.SUBLCKWAIT", "*"},
      { "VWSWMD.SUBIOWAIT", "*"},
      { "VWSWMD.SUBCNVWAIT", "*"},
      { "VWSWMD.SUBDSTWAIT", "*"},
      { "VWSWMD.SUBLCLSESS", "*"},
      { "VWSWMD.SUBNETSESS", "*"},
      { "VWSWMD.SUBPLXSESS", "*"},
      { "VWSWMD.SUBTMRWAIT", "*"},
      { "VWSWMD.SUBPRDWAIT", "*"},
      { "VWSWMD.SUBUNKWAIT", "*"},
      { "VWSWMD.SUBCONTLCL", "*"},
      { "VWSWMD.SUBCONTPLX", "*"},
      { "VWSWMD.SUBCONTNET", "*"},
      { "VWSWMD.SUBSYSTP", "*"},
      { "VWSWMD.SUBSAMPTYP", "*"},
    };
    
    // Returns the array built above unchanged.
    return contents;
  }

  // VXCF_MEMBR
  public Object[][] _oM220()
  {
    // Unlike the earlier arrays, the table row here carries descriptive text rather than repeating
    // the table name. The STATUS column is followed by keys that extend it with .ENUM.1 through
    // .ENUM.7, each holding a text instead of "*". The numbering starts at 1 and has no gaps, so a
    // key built with 0, or with 8 or above, is not present in this array.
    Object[][] contents = {
      { "TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas"},
      { "VXCF_MEMBR.XROW", "*"},
      { "VXCF_MEMBR.VSYSTEMNAM", "*"},
      { "VXCF_MEMBR.VROW", "*"},
      { "VXCF_MEMBR.VSAMPLENO", "*"},
      { "VXCF_MEMBR.VROWNO", "*"},
      { "VXCF_MEMBR.VTIMESTAMP", "*"},
      { "VXCF_MEMBR.GRP_NAME", "*"},
      { "VXCF_MEMBR.MBR_NAME", "*"},
      { "VXCF_MEMBR.SYS_NAME", "*"},
      { "VXCF_MEMBR.STATUS", "*"},
      { "VXCF_MEMBR.STATUS.ENUM.1", "Missing"},
      { "VXCF_MEMBR.STATUS.ENUM.2", "Created"},
      { "VXCF_MEMBR.STATUS.ENUM.3", "ActiveState"},
      { "VXCF_MEMBR.STATUS.ENUM.4", "Quiesced"},
      { "VXCF_MEMBR.STATUS.ENUM.5", "失敗"},
      { "VXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved"},
      { "VXCF_MEMBR.STATUS.ENUM.7", "SysTermination"},
      { "VXCF_MEMBR.SIGSENT", "*"},
      { "VXCF_MEMBR.SIGRCVD", "*"},
      { "VXCF_MEMBR.JOBNAME", "*"},
      { "VXCF_MEMBR.STATINTV", "*"},
      { "VXCF_MEMBR.INTERVAL", "*"},
      { "VXCF_MEMBR.ORIGINNODE", "*"},
    };
    
    // INTERVAL and ORIGINNODE close this array and also close the other two VXCF arrays, but they
    // appear in no other table here.
    return contents;
  }

  // VXCF_PATH
  public Object[][] _oM221()
  {
    // STATUS in this table has no .ENUM rows, unlike VXCF_MEMBR, so the array holds only its plain
    // column key. The table row's text contains a space where the method comment shows an
    // underscore.
    Object[][] contents = {
      { "TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
      { "VXCF_PATH.XROW", "*"},
      { "VXCF_PATH.VSYSTEMNAM", "*"},
      { "VXCF_PATH.VROW", "*"},
      { "VXCF_PATH.VSAMPLENO", "*"},
      { "VXCF_PATH.VROWNO", "*"},
      { "VXCF_PATH.VTIMESTAMP", "*"},
      { "VXCF_PATH.SYSTEM_FR", "*"},
      { "VXCF_PATH.DEVICE_FR", "*"},
      { "VXCF_PATH.SYSTEM_TO", "*"},
      { "VXCF_PATH.DEVICE_TO", "*"},
      { "VXCF_PATH.TRANSCLS", "*"},
      { "VXCF_PATH.STATUS", "*"},
      { "VXCF_PATH.PROBLEM", "*"},
      { "VXCF_PATH.SIGSENT", "*"},
      { "VXCF_PATH.SIGRCVD", "*"},
      { "VXCF_PATH.SIGPEND", "*"},
      { "VXCF_PATH.SIGUNAV", "*"},
      { "VXCF_PATH.MSGLIM", "*"},
      { "VXCF_PATH.BUSYCT", "*"},
      { "VXCF_PATH.STG_USED", "*"},
      { "VXCF_PATH.RESTARTCT", "*"},
      { "VXCF_PATH.RETRYPCT", "*"},
      { "VXCF_PATH.RETRYCT", "*"},
      { "VXCF_PATH.RETRYLIM", "*"},
      { "VXCF_PATH.INTERVAL", "*"},
      { "VXCF_PATH.ORIGINNODE", "*"},
    };
    
    // Returns the array built above unchanged.
    return contents;
  }

  // VXCF_SSTAT
  public Object[][] _oM222()
  {
    // The column rows come in NUM_/PCT_ pairs (FIT, SMALL, LARGE, DEGRAD), each pair adjacent in
    // the list. Adding a category means adding both keys under the VXCF_SSTAT prefix.
    Object[][] contents = {
      { "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},
      { "VXCF_SSTAT.XROW", "*"},
      { "VXCF_SSTAT.VSYSTEMNAM", "*"},
      { "VXCF_SSTAT.VROW", "*"},
      { "VXCF_SSTAT.VSAMPLENO", "*"},
      { "VXCF_SSTAT.VROWNO", "*"},
      { "VXCF_SSTAT.VTIMESTAMP", "*"},
      { "VXCF_SSTAT.SYS_NAME", "*"},
      { "VXCF_SSTAT.SYSTEMFR", "*"},
      { "VXCF_SSTAT.SYSTEMTO", "*"},
      { "VXCF_SSTAT.TRANSCLS", "*"},
      { "VXCF_SSTAT.SIGSENT", "*"},
      { "VXCF_SSTAT.SIGRCVD", "*"},
      { "VXCF_SSTAT.PATHUNVAIL", "*"},
      { "VXCF_SSTAT.BUFFUNVAIL", "*"},
      { "VXCF_SSTAT.BUFFLENGTH", "*"},
      { "VXCF_SSTAT.NUM_FIT", "*"},
      { "VXCF_SSTAT.PCT_FIT", "*"},
      { "VXCF_SSTAT.NUM_SMALL", "*"},
      { "VXCF_SSTAT.PCT_SMALL", "*"},
      { "VXCF_SSTAT.NUM_LARGE", "*"},
      { "VXCF_SSTAT.PCT_LARGE", "*"},
      { "VXCF_SSTAT.NUM_DEGRAD", "*"},
      { "VXCF_SSTAT.PCT_DEGRAD", "*"},
      { "VXCF_SSTAT.INTERVAL", "*"},
      { "VXCF_SSTAT.ORIGINNODE", "*"},
    };
    
    // Returns the array built above, which closes the file with the same {key, value} layout as
    // every other method.
    return contents;
  }
}
