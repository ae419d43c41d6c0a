package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches against the zh_CN locale. Renaming
 * the class, or changing the base name before the suffix, stops it from being found for that
 * locale. Each _oM method below returns the rows of one table as key/value pairs.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM13() {
    // Each call builds a new array, so a caller can change the returned rows without affecting
    // later calls. Each row is a {key, value} pair. The TABLE.<name>.OBJECT row names the table,
    // and the other rows are keyed <name>.<column> or <name>.<column>.ENUM.<value>.
    Object[][] contents = {
      // TABLE.COMSTOR ...
      { "TABLE.COMSTOR.OBJECT", "\u516c\u5171\u5b58\u50a8\u5668" },
      // COMSTOR ...
      { "COMSTOR.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "COMSTOR.AREA", "\u533a\u57df" },
      { "COMSTOR.ALLOCATE", "\u5206\u914d" },
      { "COMSTOR.ALLOCPCT", "\u5206\u914d\u7684\n\u5b58\u50a8\u91cf\u767e\u5206\u6bd4" },
      { "COMSTOR.INUSE", "\u6b63\u5728\u4f7f\u7528\u7684\u516c\u5171\u5b58\u50a8\u533a" },
      { "COMSTOR.INUSEPCT", "\u6b63\u5728\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf\u767e\u5206\u6bd4" },
      { "COMSTOR.TOTSIZE", "\u603b\n\u5927\u5c0f" },
      { "COMSTOR.UNOWNED", "\u65e0\u4e3b\u7684\u5b58\u50a8\u91cf" },
      { "COMSTOR.GROWTH", "\u589e\u957f\u91cf" },
      { "COMSTOR.SQAOVRFL", "SQA\n\u6ea2\u51fa\u91cf" },
      { "COMSTOR.ESQAOVRFL", "ESQA\n\u6ea2\u51fa\u91cf" },
      { "COMSTOR.INITSIZE", "\u521d\u59cb\n\u5927\u5c0f" },
    };
    return contents;
  }

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM14() {
    // Several columns here carry the literal value "*" in place of text. HYPERPAV keys its unknown
    // case with the suffix -1 rather than 0, because 0 already has its own entry. A \n inside a
    // value splits the label into lines, so edits must keep each break where it is wanted.
    Object[][] contents = {
      // TABLE.DASDMVSDEV ...
      { "TABLE.DASDMVSDEV.OBJECT", "DASD MVS \u8bbe\u5907" },
      // DASDMVSDEV ...
      { "DASDMVSDEV.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "DASDMVSDEV.ADDRESS", "\u5730\u5740" },
      { "DASDMVSDEV.VOLSER", "\u5377" },
      { "DASDMVSDEV.MODEL", "\u6a21\u578b" },
      { "DASDMVSDEV.RESPTIME", "\u54cd\u5e94" },
      { "DASDMVSDEV.TOTIOTIME", "*" },
      { "DASDMVSDEV.TOTIOCOUNT", "*" },
      { "DASDMVSDEV.RESERVE1", "*" },
      { "DASDMVSDEV.PCTBUSY", "\u7e41\u5fd9\n\u767e\u5206\u6bd4" },
      { "DASDMVSDEV.TOTBUSYTM", "*" },
      { "DASDMVSDEV.CACHSTAT", "\u9ad8\u901f\u7f13\u5b58\n\u72b6\u6001" },
      { "DASDMVSDEV.CACHSTAT.ENUM.0", "\u672a\u77e5" },
      { "DASDMVSDEV.CACHSTAT.ENUM.1", "\u6d3b\u52a8" },
      { "DASDMVSDEV.CACHSTAT.ENUM.2", "\u4e0d\u6d3b\u52a8" },
      { "DASDMVSDEV.CACHSTAT.ENUM.3", "\u6682\u6302\u6d3b\u52a8" },
      { "DASDMVSDEV.CACHSTAT.ENUM.4", "\u6682\u6302\u4e0d\u6d3b\u52a8" },
      { "DASDMVSDEV.CACHSTAT.ENUM.5", "\u8d85\u65f6" },
      { "DASDMVSDEV.READHIT", "\u9ad8\u901f\u7f13\u5b58\u8bfb\n\u547d\u4e2d\u767e\u5206\u6bd4" },
      { "DASDMVSDEV.READHITCNT", "*" },
      { "DASDMVSDEV.TOTREAD", "*" },
      { "DASDMVSDEV.WRITEHIT", "\u9ad8\u901f\u7f13\u5b58\u5199\n\u547d\u4e2d\u767e\u5206\u6bd4" },
      { "DASDMVSDEV.WRITHITCNT", "*" },
      { "DASDMVSDEV.TOTWRITE", "*" },
      { "DASDMVSDEV.FASTHIT", "\u5feb\u5199\n\u547d\u4e2d\u767e\u5206\u6bd4" },
      { "DASDMVSDEV.FASTHITCNT", "*" },
      { "DASDMVSDEV.TOTFAST", "*" },
      { "DASDMVSDEV.PAVCOUNT", "PAV\n\u8ba1\u6570" },
      { "DASDMVSDEV.OPENALLOC", "\u8bbe\u5907\n\u5206\u914d\u6570" },
      { "DASDMVSDEV.DEVBUSY", "\u8bbe\u5907\u7e41\u5fd9\n\u5ef6\u8fdf\u65f6\u95f4" },
      { "DASDMVSDEV.CUBUSY", "CU \u7e41\u5fd9\n\u5ef6\u8fdf\u65f6\u95f4" },
      { "DASDMVSDEV.DIRPBUSY", "ESCON \u5bfc\u5411\u5668\u7aef\u53e3\n\u7e41\u5fd9\u5ef6\u8fdf\u65f6\u95f4" },
      { "DASDMVSDEV.IOSQUEUE", "IOS \u6392\u961f\n\u65f6\u95f4" },
      { "DASDMVSDEV.IOPEND", "I/O \u6682\u6302\n\u65f6\u95f4" },
      { "DASDMVSDEV.IOCONN", "I/O \u8fde\u63a5\n\u65f6\u95f4" },
      { "DASDMVSDEV.IODISCON", "I/O \u65ad\u5f00\u8fde\u63a5\n\u65f6\u95f4" },
      { "DASDMVSDEV.LCUNUM", "LCU\n\u53f7" },
      { "DASDMVSDEV.PCTRESERVE", "\u9884\u7559\u65f6\u95f4\n\u767e\u5206\u6bd4" },
      { "DASDMVSDEV.IORATE", "I/O\n\u901f\u7387" },
      { "DASDMVSDEV.STRGROUP", "\u5b58\u50a8\u5668\n\u7ec4" },
      { "DASDMVSDEV.DEVTYPE", "\u8bbe\u5907\n\u7c7b\u578b" },
      { "DASDMVSDEV.HYPERPAV", "HyperPAV" },
      { "DASDMVSDEV.HYPERPAV.ENUM.-1", "\u672a\u77e5" },
      { "DASDMVSDEV.HYPERPAV.ENUM.0", "\u5426" },
      { "DASDMVSDEV.HYPERPAV.ENUM.1", "\u662f" },
    };
    return contents;
  }

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM15() {
    // DASD_MVS, with its underscore, is a different prefix from DASDMVSDEV above. Keys are matched
    // as whole strings, so the two prefixes cannot be used for each other.
    Object[][] contents = {
      // TABLE.DASD_MVS ...
      { "TABLE.DASD_MVS.OBJECT", "DASD MVS" },
      // DASD_MVS ...
      { "DASD_MVS.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
      { "DASD_MVS.DROPRDY", "\u8131\u79bb\u5c31\u7eea\u72b6\u6001\u8bbe\u5907\u6570" },
      { "DASD_MVS.NOTRESP", "\u65e0\u54cd\u5e94" },
      { "DASD_MVS.NDPRECON", "\u65e0\u52a8\u6001\u8def\u5f84\u91cd\u65b0\u8fde\u63a5\u7684\u8bbe\u5907\u6570" },
      { "DASD_MVS.IDXVTOC", "\u4e22\u5931\u5df2\u5efa\u7acb\u7d22\u5f15\u7684 VTOC \u7684\u8bbe\u5907\u6570" },
      { "DASD_MVS.CACHDEACT", "\u672a\u6fc0\u6d3b\u9ad8\u901f\u7f13\u5b58\u7684\u5377\u6570" },
    };
    return contents;
  }

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM16() {
    // A key ending in .ENUM.<value> labels one raw value of that column, so the suffix must match
    // the value exactly as a string. Here "-1", "-2" and "N/A" are literal suffixes, not numbers
    // to parse. Most columns map -1 or N/A to the same label, but SUPPCT alone also has a -2
    // entry.
    Object[][] contents = {
      // TABLE.ENCDETL ...
      { "TABLE.ENCDETL.OBJECT", "\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u8be6\u7ec6\u4fe1\u606f" },
      // ENCDETL ...
      { "ENCDETL.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "ENCDETL.TOKEN", "\u6807\u8bb0" },
      { "ENCDETL.OSYSTEM", "\u62e5\u6709\n\u7cfb\u7edf" },
      { "ENCDETL.OJOBNAME", "\u62e5\u6709\n\u4f5c\u4e1a\u540d" },
      { "ENCDETL.OJESJBID", "\u62e5\u6709\nESJOBID" },
      { "ENCDETL.OASID", "\u62e5\u6709\nASID" },
      { "ENCDETL.OASID.ENUM.0", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.SUBTYPE", "\u5b50\u7c7b\u578b" },
      { "ENCDETL.SUBTYPE.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.TYPE", "\u7c7b\u578b" },
      { "ENCDETL.TYPE.ENUM.0", "\u672a\u77e5" },
      { "ENCDETL.STATUS", "\u72b6\u6001" },
      { "ENCDETL.STATUS.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.STATUS.ENUM.0", "\u6d3b\u52a8" },
      { "ENCDETL.STATUS.ENUM.1", "\u4e0d\u6d3b\u52a8" },
      { "ENCDETL.EXPTOKEN", "\u5bfc\u51fa\u6807\u8bb0" },
      { "ENCDETL.SVCCLASP", "\u670d\u52a1\u7c7b\n\u5468\u671f" },
      { "ENCDETL.WORKLOAD", "\u5de5\u4f5c\u8d1f\u8f7d" },
      { "ENCDETL.CPUPCT", "CPU\n\u767e\u5206\u6bd4" },
      { "ENCDETL.CPUPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.CPUTM", "CPU\n\u603b\u65f6\u95f4" },
      { "ENCDETL.ECDTRXN", "\u4e8b\u52a1\n\u7a0b\u5e8f\n\u540d" },
      { "ENCDETL.ECDTRXN.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDUSER", "\u7528\u6237\u6807\u8bc6" },
      { "ENCDETL.ECDUSER.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDTRXC", "\u4e8b\u52a1\n\u7c7b" },
      { "ENCDETL.ECDTRXC.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDPLAN", "\u8ba1\u5212" },
      { "ENCDETL.ECDPLAN.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDPCKG", "\u5305" },
      { "ENCDETL.ECDPCKG.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDCNCTN", "\u63a5\u8fde" },
      { "ENCDETL.ECDCNCTN.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDCOLL", "\u96c6\u5408" },
      { "ENCDETL.ECDCOLL.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDCORR", "\u76f8\u5173" },
      { "ENCDETL.ECDCORR.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDSUBT", "\u5b50\u7cfb\u7edf\n\u7c7b\u578b" },
      { "ENCDETL.ECDSUBT.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDFCN", "\u51fd\u6570\n\u540d" },
      { "ENCDETL.ECDFCN.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDSUBN", "\u5b50\u7cfb\u7edf\n\u540d\u79f0" },
      { "ENCDETL.ECDSUBN.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDSSPM", "\u5b50\u7cfb\u7edf\n\u53c2\u6570" },
      { "ENCDETL.ECDSSPM.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDACCT", "\u5e10\u6237\n\u4fe1\u606f" },
      { "ENCDETL.ECDACCT.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDPROCN", "\u8fc7\u7a0b\n\u540d\u79f0" },
      { "ENCDETL.ECDPROCN.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDPERFM", "\u6267\u884c" },
      { "ENCDETL.ECDPERFM.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDSSPRI", "\u5b50\u7cfb\u7edf\n\u4f18\u5148\u7ea7" },
      { "ENCDETL.ECDSSPRI.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDPRCES", "\u8fdb\u7a0b\n\u540d\u79f0" },
      { "ENCDETL.ECDPRCES.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDSCHED", "\u8c03\u5ea6\n\u73af\u5883" },
      { "ENCDETL.ECDSCHED.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDSSCOL", "\u5b50\u7cfb\u7edf\n\u6536\u96c6" },
      { "ENCDETL.ECDSSCOL.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.IFAPCT", "IFA\n\u767e\u5206\u6bd4" },
      { "ENCDETL.IFAPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.IFATM", "IFA\n\u603b\u65f6\u95f4" },
      { "ENCDETL.IFCPCT", "IFA \u8017\u7528 CP\n\u767e\u5206\u6bd4" },
      { "ENCDETL.IFCPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.IFCTM", "IFA \u5360\u7528\nCP \u603b\u65f6\u95f4" },
      { "ENCDETL.SUPPCT", "zIIP\n\u767e\u5206\u6bd4" },
      { "ENCDETL.SUPPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.SUPPCT.ENUM.-2", "NEG" },
      { "ENCDETL.SUPTM", "\u603b\nzIIP \u65f6\u95f4" },
      { "ENCDETL.SUCPCT", "zIIP \u5360\u7528\nCP \u767e\u5206\u6bd4" },
      { "ENCDETL.SUCPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.SUCTM", "\u603b zIIP\n\u5360\u7528 CP \u65f6\u95f4" },
      { "ENCDETL.INDETOKEN", "\u72ec\u7acb\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\n\u6807\u8bb0" },
      { "ENCDETL.NUMWRKNCLV", "\u4f9d\u8d56\u4e8e\u5de5\u4f5c\u7684\n\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u6570" },
    };
    return contents;
  }

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM17() {
    // This table repeats most ENCDETL column keys under its own ENCTABLE prefix. It has no ECD*
    // columns and no SUPPCT.ENUM.-2 entry. Editing a shared label in one table leaves the other
    // unchanged.
    Object[][] contents = {
      // TABLE.ENCTABLE ...
      { "TABLE.ENCTABLE.OBJECT", "\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u8868" },
      // ENCTABLE ...
      { "ENCTABLE.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "ENCTABLE.TOKEN", "\u6807\u8bb0" },
      { "ENCTABLE.OSYSTEM", "\u62e5\u6709\n\u7cfb\u7edf" },
      { "ENCTABLE.OJOBNAME", "\u62e5\u6709\n\u4f5c\u4e1a\u540d" },
      { "ENCTABLE.OJESJBID", "\u62e5\u6709\nESJOBID" },
      { "ENCTABLE.OASID", "\u62e5\u6709\nASID" },
      { "ENCTABLE.OASID.ENUM.0", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.SUBTYPE", "\u5b50\u7c7b\u578b" },
      { "ENCTABLE.SUBTYPE.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.TYPE", "\u7c7b\u578b" },
      { "ENCTABLE.TYPE.ENUM.0", "\u672a\u77e5" },
      { "ENCTABLE.STATUS", "\u72b6\u6001" },
      { "ENCTABLE.STATUS.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.STATUS.ENUM.0", "\u6d3b\u52a8" },
      { "ENCTABLE.STATUS.ENUM.1", "\u4e0d\u6d3b\u52a8" },
      { "ENCTABLE.EXPTOKEN", "\u5bfc\u51fa\u6807\u8bb0" },
      { "ENCTABLE.SVCCLASP", "\u670d\u52a1\u7c7b\n\u5468\u671f" },
      { "ENCTABLE.WORKLOAD", "\u5de5\u4f5c\u8d1f\u8f7d" },
      { "ENCTABLE.CPUPCT", "CPU\n\u767e\u5206\u6bd4" },
      { "ENCTABLE.CPUPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.CPUTM", "CPU\n\u603b\u65f6\u95f4" },
      { "ENCTABLE.IFAPCT", "IFA\n\u767e\u5206\u6bd4" },
      { "ENCTABLE.IFAPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.IFATM", "IFA\n\u603b\u65f6\u95f4" },
      { "ENCTABLE.IFCPCT", "IFA \u8017\u7528 CP\n\u767e\u5206\u6bd4" },
      { "ENCTABLE.IFCPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.IFCTM", "IFA \u5360\u7528\nCP \u603b\u65f6\u95f4" },
      { "ENCTABLE.SUPPCT", "zIIP\n\u767e\u5206\u6bd4" },
      { "ENCTABLE.SUPPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.SUPTM", "\u603b\nzIIP \u65f6\u95f4" },
      { "ENCTABLE.SUCPCT", "zIIP \u5360\u7528\nCP \u767e\u5206\u6bd4" },
      { "ENCTABLE.SUCPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.SUCTM", "\u603b zIIP\n\u5360\u7528 CP \u65f6\u95f4" },
      { "ENCTABLE.INDETOKEN", "\u72ec\u7acb\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\n\u6807\u8bb0" },
      { "ENCTABLE.NUMWRKNCLV", "\u4f9d\u8d56\u4e8e\u5de5\u4f5c\u7684\n\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u6570" },
    };
    return contents;
  }

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM18() {
    // ENQUEUE.TYPE has labels for 0, 1 and 2, while SWAPPED covers only 0 and 1.
    Object[][] contents = {
      // TABLE.ENQUEUE ...
      { "TABLE.ENQUEUE.OBJECT", "\u5165\u961f" },
      // ENQUEUE ...
      { "ENQUEUE.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "ENQUEUE.MAJORNAME", "\u4e3b\u8981\u540d\u79f0" },
      { "ENQUEUE.MINORNAME", "\u6b21\u8981\u540d\u79f0" },
      { "ENQUEUE.OWNTASKCT", "\u62e5\u6709\u4efb\u52a1\n\u8ba1\u6570" },
      { "ENQUEUE.WAITTASKCT", "\u6b63\u5728\u7b49\u5f85\u8d44\u6e90\u7684\n\u4efb\u52a1\u8ba1\u6570" },
      { "ENQUEUE.MAXWAITTM", "\u6700\u957f\n\u7b49\u5f85\u65f6\u95f4" },
      { "ENQUEUE.OWNINGAS", "\u62e5\u6709\n\u5730\u5740\u7a7a\u95f4" },
      { "ENQUEUE.WAITINGAS", "\u6b63\u5728\u7b49\u5f85\u8d44\u6e90\u7684\n\u5730\u5740\u7a7a\u95f4" },
      { "ENQUEUE.SYSNAME", "\u7cfb\u7edf\u540d\u79f0" },
      { "ENQUEUE.SWAPPED", "\u5df2\u4ea4\u6362" },
      { "ENQUEUE.SWAPPED.ENUM.0", "\u672a\u4ea4\u6362" },
      { "ENQUEUE.SWAPPED.ENUM.1", "\u5df2\u4ea4\u6362" },
      { "ENQUEUE.TYPE", "\u7c7b\u578b" },
      { "ENQUEUE.TYPE.ENUM.0", "\u72ec\u5360" },
      { "ENQUEUE.TYPE.ENUM.1", "\u5171\u4eab" },
      { "ENQUEUE.TYPE.ENUM.2", "\u9884\u7559" },
      { "ENQUEUE.WAITTIME", "\u7b49\u5f85\n\u65f6\u95f4" },
    };
    return contents;
  }

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM19() {
    // ICSF.STATUS has entries only for 0 to 3 and 99, so any other status value has no key here.
    // Unlike the other tables shown, this table has no ORIGINNODE key.
    Object[][] contents = {
      // TABLE.ICSF ...
      { "TABLE.ICSF.OBJECT", "ICSF" },
      // ICSF ...
      { "ICSF.STATUS", "\u72b6\u6001" },
      { "ICSF.STATUS.ENUM.0", "\u627e\u4e0d\u5230" },
      { "ICSF.STATUS.ENUM.1", "\u6d3b\u52a8" },
      { "ICSF.STATUS.ENUM.2", "\u4e0d\u6d3b\u52a8" },
      { "ICSF.STATUS.ENUM.3", "\u6b63\u5728\u521d\u59cb\u5316" },
      { "ICSF.STATUS.ENUM.99", "\u6b63\u5728\u7ec8\u6b62" },
      { "ICSF.VERSION", "\u7248\u672c" },
    };
    return contents;
  }

}
