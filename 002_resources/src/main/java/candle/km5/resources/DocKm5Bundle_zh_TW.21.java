package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Locale bundle for zh_TW. Each method returns a table of two-element rows: a key string first,
 * then its display text as Unicode escapes. Keys follow three shapes: "TABLE.<table>.OBJECT" for
 * the table title, "<table>.<column>" for a column heading, and "<table>.<column>.ENUM.<n>" for
 * the label shown in place of the raw integer n in that column.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
  /**
   * Returns a pair for WLM class report table name and each column name
   * @return an object array containing a WLM class table and column names
   */
  public Object[][] _oM66()
  {
    // A new array is built on every call, so a caller that edits the returned rows changes only
    // its own copy. Embedded "\n" sequences split a heading across lines, and a trailing "\n"
    // leaves an empty last line. Keep those breaks where they are when editing a heading, or the
    // heading's layout changes.
    final Object[][] contents = {
        { "TABLE.KM5WLMCLRX.OBJECT", "WLM \u985e\u5225\u539f\u59cb\u5ef6\u4f38\u5ea6\u91cf\u503c" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.SMFID", "SMF\nID" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.CLSNAME", "\u985e\u5225\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERIODNUM", "\u671f\u9593" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP", "\u76ee\u6a19\u91cd\u8981\u6027\n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.-2", "\u6df7\u5408" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.0", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.1", "\u6700\u9ad8" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.2", "\u9ad8" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.3", "\u4e2d" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.4", "\u4f4e" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.5", "\u6700\u4f4e" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.CLSTYPE", "\u985e\u5225\n\u985e\u578b" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLTYP", "\u76ee\u6a19\u985e\u578b\n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLVAL", "\u76ee\u6a19\u503c\n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLVAL.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLVAL.ENUM.-2", "\u6df7\u5408" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERPCTLE", "\u76ee\u6a19\u767e\u5206\u6bd4\n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERDUR", "\u6301\u7e8c\u6642\u9593" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERDUR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERDUR.ENUM.-2", "\u6df7\u5408" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT", "\u76ee\u6a19\n\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.0", "" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.1", "\u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.2", "\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.3", "\u5206\u9418" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.4", "\u5c0f\u6642" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.5", "Tunit" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.6", "\u5fae\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTUSINGS", "\u7e3d\u8a08\n\u4f7f\u7528\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTDELAYS", "\u7e3d\u8a08\n\u5ef6\u9072\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTCPUSING", "\u7e3d\u8a08 CPU\n\u4f7f\u7528\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTCPDELAY", "\u7e3d\u8a08 CPU\n\u5ef6\u9072\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTIOUSING", "\u7e3d\u8a08 I/O\n\u4f7f\u7528\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTIODELAY", "\u7e3d\u8a08 I/O\n\u5ef6\u9072\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPTIME", "\u56de\u61c9\u6642\u9593\n1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPTIME.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TXNSINGOAL", "\u76ee\u6a19\u4e2d\u7684\n\u4ea4\u6613\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TRANSCOMP", "\u4ea4\u6613\n\u5b8c\u6210\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TRANSTOTAL", "\u7e3d\u8a08\n\u4ea4\u6613" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TXNQUETIM", "\u4ea4\u6613\u4f47\u5217\n\u6642\u9593 1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TXNEXECTIM", "\u4ea4\u6613\u57f7\u884c\n\u6642\u9593 1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TXNELAPTIM", "\u4ea4\u6613\u7d93\u6b77\n\u6642\u9593 1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTSUS", "\u7e3d\u8a08\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.CPUSUS", "CPU\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZIIPSUS", "zIIP\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZAAPSUS", "zAAP\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZICPSUS", "CP \u4e0a\u7684 zIIP\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZACPSUS", "CP \u4e0a\u7684 zAAP\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IOSUS", "I/O\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.MSOSUS", "MSO\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.SRBSUS", "SRB\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZIIPUSECNT", "zIIP \u4f7f\u7528\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZAAPUSECNT", "zAAP \u4f7f\u7528\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZIIPDLYCNT", "zIIP \u5ef6\u9072\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZAAPDLYCNT", "zAAP \u5ef6\u9072\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZICPUSECNT", "CP \u4e0a\u7684 zIIP\n\u4f7f\u7528\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZACPUSECNT", "CP \u4e0a\u7684 zAAP\n\u4f7f\u7528\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IORESPTIME", "I/O \u56de\u61c9\n\u6642\u9593 128 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IOIOSQTIME", "I/O IOSQ \u6642\u9593\n128 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IOCONNTIME", "I/O \u9023\u7dda\n\u6642\u9593 128 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IODISCTIME", "I/O \u4e2d\u65b7\u9023\u7dda\n\u6642\u9593 128 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IOWAITTIME", "I/O \u7b49\u5f85\u6642\u9593\n128 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.JOBQUETIME", "\u5de5\u4f5c\u4f47\u5217\u6642\u9593\n1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.JOBAFFTIME", "\u5de5\u4f5c\u89aa\u7de3\u6027\n\u6642\u9593 1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.JOBCNVTIME", "\u5de5\u4f5c\u8f49\u63db\u5668\n\u6642\u9593 1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.JOBINLTIME", "\u5de5\u4f5c\u4e0d\u5408\u683c\n\u6642\u9593 1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.SUBSYSUSET", "\u5b50\u7cfb\u7d71\n\u7e3d\u8a08\u4f7f\u7528\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.SUBSYSDLYT", "\u5b50\u7cfb\u7d71\n\u7e3d\u8a08\u5ef6\u9072\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESGRPNAME", "\u8cc7\u6e90\n\u7fa4\u7d44\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.WORKLDNAME", "\u5de5\u4f5c\u91cf\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.REPRTINTVL", "\u5831\u544a\n\u9593\u9694" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.SYSPLEXNAM", "Sysplex\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.LPARNAME", "LPAR\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IOTOTAL", "I/O\n\u7e3d\u8a08" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT01", "\u56de\u61c9\n\u5132\u5b58\u5340 1" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT02", "\u56de\u61c9\n\u5132\u5b58\u5340 2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT03", "\u56de\u61c9\n\u5132\u5b58\u5340 3" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT04", "\u56de\u61c9\n\u5132\u5b58\u5340 4" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT05", "\u56de\u61c9\n\u5132\u5b58\u5340 5" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT06", "\u56de\u61c9\n\u5132\u5b58\u5340 6" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT07", "\u56de\u61c9\n\u5132\u5b58\u5340 7" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT08", "\u56de\u61c9\n\u5132\u5b58\u5340 8" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT09", "\u56de\u61c9\n\u5132\u5b58\u5340 9" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT10", "\u56de\u61c9\n\u5132\u5b58\u5340 10" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT11", "\u56de\u61c9\n\u5132\u5b58\u5340 11" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT12", "\u56de\u61c9\n\u5132\u5b58\u5340 12" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT13", "\u56de\u61c9\n\u5132\u5b58\u5340 13" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT14", "\u56de\u61c9\n\u5132\u5b58\u5340 14" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.SUBSYSSAMT", "\u7e3d\u8a08\u5b50\u7cfb\u7d71\n\u7bc4\u4f8b\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.VELOCMODE", "\u901f\u5ea6\n\u6a21\u5f0f" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTSURATE", "\u670d\u52d9\u55ae\u4f4d\u6578/\n\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTSURATE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TRANSUS", "\u670d\u52d9\u55ae\u4f4d/\n\u4ea4\u6613" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TRANSUS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RSPDSTMID", "\u56de\u61c9\u914d\u9001\n\u4e2d\u9593\u9ede" } //$NON-NLS-1$ //$NON-NLS-2$
    };
    // The caller receives the array directly, with no copy and no wrapping.
    return contents;
  }

  /**
   * Returns a pair for the WTI LPAR using util table name and each column name
   * @return an object array containing a WTI LPAR table and column names
   */
  public Object[][] _oM67()
  {
    // Same row layout and key scheme as the class report table, under the KM5WTILPAR prefix. Here
    // every column that has ENUM rows has exactly one, for -1, so that is the only raw value given
    // a label in place of the number. The comma after the last row is legal Java and adds no extra
    // element.
    final Object[][] contents = {
        { "TABLE.KM5WTILPAR.OBJECT", "\u8b66\u544a\u8ffd\u8e64\u4e2d\u65b7 LPAR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.LPARNAME", "LPAR\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.SMFID", "SMFID" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.MEASUREINT", "\u6e2c\u91cf\u9593\u9694\n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.CORETYPE", "\u6838\u5fc3\n\u985e\u578b" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTISUCCCNT", "\u6210\u529f\nWTI\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTISUCCCNT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTISUCCPCT", "\u6210\u529f\nWTI\n\u767e\u5206\u6bd4" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTISUCCPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNSCCNT", "\u5931\u6557\nWTI\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNSCCNT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNSCPCT", "\u5931\u6557\nWTI\n\u767e\u5206\u6bd4" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNSCPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNDISPT", "\u672a\u5206\u6d3e\u7684\nWTI\n\u6642\u9593" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNDISPT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNDISPP", "\u672a\u5206\u6d3e\u7684\nWTI\n\u767e\u5206\u6bd4" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNDISPP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.SIGPCOUNT", "SIGP\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.SIGPCOUNT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.SIGPRATE", "SIGP\n\u901f\u7387" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.SIGPRATE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.CPCNAME", "CPC\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.CPCSERIAL", "CPC\n\u5e8f\u865f" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.SYSPLEXNAM", "Sysplex\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.COREID", "\u6838\u5fc3\nID" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.THREADNUM", "\u57f7\u884c\u7dd2\u865f\u78bc\n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.THREADNUM.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
    };
    // As with the first table, each call returns a freshly built array, so every caller gets its
    // own copy.
    return contents;
  }

}
