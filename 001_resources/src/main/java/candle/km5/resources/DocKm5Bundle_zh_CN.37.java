package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Localized key/value tables for the storage detail and storage summary history records.

public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
  /**
   * Returns the rows for the storage detail history record as {key, value} pairs, one per heading
   * or enumerated value. The ...8 keys (AVGSTR8, HWSTR8HVC, MEMLIMIT8 and the rest) reuse the text
   * of the matching keys without the 8, so both columns show the same heading.
   */
  public Object[][] _oM107()
  {
    // Each row is a two-element {key, value} pair. A key of the form "TABLE.<record>.OBJECT" names
    // the whole table, "<record>.<column>" is a column heading, and "<record>.<column>.ENUM.<n>"
    // gives the display text shown in place of the raw value n. For example,
    // "M5STGDETH.AVGMOBJ.ENUM.-1" supplies the text shown when that column holds -1. The "\n"
    // inside a value splits a heading over several lines, so a heading must keep its breaks when
    // edited. Columns without an ENUM row, such as the record start and end times, show their raw
    // values. Every ENUM.-1 row in this table carries the same text, so a column added with the
    // same -1 convention should reuse it.
    Object [][] contents = new Object[][] {

     { "TABLE.M5STGDETH.OBJECT", "KM5 \u5b58\u50a8\u5668\u8be6\u7ec6\u4fe1\u606f\u5386\u53f2\u8bb0\u5f55" },
     { "M5STGDETH.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
     { "M5STGDETH.JOBNAME", "\u4f5c\u4e1a\n\u540d\u79f0" },
     { "M5STGDETH.ASTYPE", "\u7c7b\u578b" },
     { "M5STGDETH.ASTYPE.ENUM.1", "\u6279\u5904\u7406" },
     { "M5STGDETH.CLSNAME", "\u670d\u52a1\n\u7c7b" },
     { "M5STGDETH.PERIODNUM", "\u5468\u671f" },
     { "M5STGDETH.AVGMOBJ", "\u5206\u914d\u7684\u5e73\u5747\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVGMOBJ.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGMOBJHVC", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVGMOBJHVC.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGMOBJHVS", "\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVGMOBJHVS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGMOBJHVP", "\u5e73\u5747\u9ad8\u865a\u62df\u4e13\u7528\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVGMOBJHVP.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGMOBJ1MF", "\u7531 1MB \u5e27\u652f\u6301\u7684\n\u5e73\u5747\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVGMOBJ1MF.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVG1MFXFR", "\u5e73\u5747 1MB\n\u56fa\u5b9a\u5e27\u6570" },
     { "M5STGDETH.AVG1MFXFR.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVG1MPGFR", "\u5e73\u5747 1MB\n\u5e27\u6570" },
     { "M5STGDETH.AVG1MPGFR.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVG1MPGCS", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\u652f\u6301\u7684\n \u5e73\u5747 1MB \u9875\u9762\u6570" },
     { "M5STGDETH.AVG1MPGCS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTOR", "\u5e73\u5747\n\u5b58\u50a8\u91cf" },
     { "M5STGDETH.AVGSTOR.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTORHVC", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u5b58\u50a8\u5668\u6570" },
     { "M5STGDETH.AVGSTORHVC.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTORHVS", "\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u5b58\u50a8\u5668\u6570" },
     { "M5STGDETH.AVGSTORHVS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTORHVP", "\u5e73\u5747\u9ad8\u865a\u62df\u4e13\u7528\n\u5b58\u50a8\u5668\u6570" },
     { "M5STGDETH.AVGSTORHVP.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.HWSTORHVC", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\n\uff08\u9ad8\u865a\u62df\u516c\u5171\uff09" },
     { "M5STGDETH.HWSTORHVC.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.MEMLIMIT", "\u5185\u5b58\n\u9650\u5236" },
     { "M5STGDETH.MEMLIMIT.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.RECETIME", "\u8bb0\u5f55\n\u7ed3\u675f\u65f6\u95f4" },
     { "M5STGDETH.RECSTIME", "\u8bb0\u5f55\n\u5f00\u59cb\u65f6\u95f4" },
     { "M5STGDETH.SAMPSEC", "\u91c7\u6837\n\u5468\u671f" },
     { "M5STGDETH.RMFSTAT", "RMF \u72b6\u6001" },
     { "M5STGDETH.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
     { "M5STGDETH.RMFSTAT.ENUM.2", "\u65e0 RMF STORM \u62a5\u544a\u6d3b\u52a8" },
     { "M5STGDETH.RMFSTAT.ENUM.3", "RMF DDS \u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSMOBJ1M", "\u7531 1MB \u5e27\u652f\u6301\u7684\n\u5e73\u5747 HVS \u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVGSMOBJ1M.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.HWSTORHVS", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\nHV \u5df2\u5206\u4eab\uff08\u4e0d\u63a8\u8350\uff09" },
     { "M5STGDETH.HWSTORHVS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVG2GUSLFA", "\u5df2\u5728 LFA \u4e2d\u4f7f\u7528\u7684\n\u5e73\u5747 2G \u5e27" },
     { "M5STGDETH.AVG2GUSLFA.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVG2GFXMO", "2GB \u5e27\u652f\u6301\u7684\n\u5e73\u5747\u56fa\u5b9a\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVG2GFXMO.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTR8", "\u5e73\u5747\n\u5b58\u50a8\u91cf" },
     { "M5STGDETH.AVGSTR8.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTR8HVC", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u5b58\u50a8\u5668\u6570" },
     { "M5STGDETH.AVGSTR8HVC.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTR8HVS", "\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u5b58\u50a8\u5668\u6570" },
     { "M5STGDETH.AVGSTR8HVS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTR8HVP", "\u5e73\u5747\u9ad8\u865a\u62df\u4e13\u7528\n\u5b58\u50a8\u5668\u6570" },
     { "M5STGDETH.AVGSTR8HVP.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.HWSTR8HVC", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\n\uff08\u9ad8\u865a\u62df\u516c\u5171\uff09" },
     { "M5STGDETH.HWSTR8HVC.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.HWSTR8HVS", "\u9ad8\u865a\u62df\u5171\u4eab\n\u9ad8\u6c34\u4f4d\u6807\u8bb0" },
     { "M5STGDETH.HWSTR8HVS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.MEMLIMIT8", "\u5185\u5b58\n\u9650\u5236" },
     { "M5STGDETH.MEMLIMIT8.ENUM.-1", "\u4e0d\u53ef\u7528" }
    };
    // A new array is built on every call, so a caller that changes the returned rows leaves later
    // calls unaffected.
    return contents;
  }

  /**
   * Returns the rows for the storage summary history record, with the same {key, value} row shape
   * and the same key conventions as the detail table.
   */
  public Object[][] _oM108()
  {
    // Keys here all start with "M5STGSUMH" and the detail table's keys all start with "M5STGDETH",
    // so rows from the two methods never share a key even where the column names match, as with
    // RECETIME or RMFSTAT. RMFSTAT maps the codes 1, 2 and 3 to the same texts as the detail
    // table, and those texts should be kept in step between the two. Several pairs, such as
    // AVGHVSCS and AVGHVSCS64, carry identical heading text, so both columns display the same
    // heading.
    Object [][] contents = new Object[][] {

     { "TABLE.M5STGSUMH.OBJECT", "KM5 \u5b58\u50a8\u5668\u6458\u8981\u5386\u53f2\u8bb0\u5f55" },
     { "M5STGSUMH.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
     { "M5STGSUMH.AVGMOBJHVC", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGSUMH.AVGMOBJHVC.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGMOBJHVS", "\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGSUMH.AVGMOBJHVS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVSCS", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVGHVSCS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.PCTHVSUSE", "\u4f7f\u7528\u7684\u9ad8\u865a\u62df\n\u5171\u4eab\u5185\u5b58\u767e\u5206\u6bd4" },
     { "M5STGSUMH.PCTHVSUSE.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVCCS", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVGHVCCS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.PCTHVCUSE", "\u4f7f\u7528\u7684\u9ad8\u865a\u62df\n\u516c\u5171\u5185\u5b58\u767e\u5206\u6bd4" },
     { "M5STGSUMH.PCTHVCUSE.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVCFXFR", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u56fa\u5b9a\u5e27\u6570" },
     { "M5STGSUMH.AVGHVCFXFR.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVSAUX", "\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u8f85\u52a9\u69fd\u6570" },
     { "M5STGSUMH.AVGHVSAUX.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVCAUX", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u8f85\u52a9\u69fd\u6570" },
     { "M5STGSUMH.AVGHVCAUX.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGMOBJ1MF", "\u53ef\u7528\u4e8e 1MB \u5e27\u7684\n\u5e73\u5747\u56fa\u5b9a\u5185\u5b58\n\u5bf9\u8c61\u6570" },
     { "M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGMOBJC1M", "\u53ef\u7528\u4e8e 1 MB \u5e27\u7684\n\u5e73\u5747\u56fa\u5b9a\u516c\u5171\u5185\u5b58\n\u5bf9\u8c61\u6570" },
     { "M5STGSUMH.AVGMOBJC1M.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGMOBJC1I", "1MB \u5e27\u7684\u5e73\u5747\n\u56fa\u5b9a\u516c\u5171\u5185\u5b58\u4e0d\u6d3b\u52a8\n\u5bf9\u8c61\u6570" },
     { "M5STGSUMH.AVGMOBJC1I.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MPGCS", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\n1MB \u9875\u9762\u6570" },
     { "M5STGSUMH.AVG1MPGCS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.PCT1MPMOBJ", "\u5185\u5b58\u5bf9\u8c61\u4f7f\u7528\u7684\n1 MB \u9875\u9762\n\u767e\u5206\u6bd4" },
     { "M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MFMOBJ", "\u53ef\u4f9b\u5185\u5b58\u5bf9\u8c61\n\u4f7f\u7528\u7684\u5e73\u5747\u56fa\u5b9a 1MB\n\u5e27\u6570" },
     { "M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MP4KPF", "\u7531 4K \u9875\u9762\n\u6784\u5efa\u7684\u5e73\u5747\u56fa\u5b9a 1MB\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVG1MP4KPF.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MHVCCS", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\u516c\u5171 1MB\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVG1MHVCCS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MHVCOR", "\u5e73\u5747\u516c\u5171 1MB\n\u5b64\u7acb\u9875\u9762\n\u6570" },
     { "M5STGSUMH.AVG1MHVCOR.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.PCT1MFLF", "\u5728 LFAREA \u4e2d\n\u4f7f\u7528\u7684 1MB \u5e27\n\u767e\u5206\u6bd4" },
     { "M5STGSUMH.PCT1MFLF.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MPMOBJ", "\u53ef\u4f9b\u5185\u5b58\u5bf9\u8c61\n\u4f7f\u7528\u7684\u5e73\u5747\u53ef\u5206\u9875 1MB\n\u5e27\u6570" },
     { "M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MP4KP", "\u7531 4K \u9875\u9762\n\u6784\u5efa\u7684\u5e73\u5747 1MB\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVG1MP4KP.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MFLFPG", "\u7528\u4e8e 1MB \u9875\u9762\u7684\n\u5e73\u5747 1MB LFAREA\n\u5e27\u6570" },
     { "M5STGSUMH.AVG1MFLFPG.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MPFAIL", "1MB \u9875\u9762\u5e73\u5747\u5931\u8d25\n\u8bf7\u6c42\u6570" },
     { "M5STGSUMH.AVG1MPFAIL.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MPCONV", "1MB \u9875\u9762\n\u5e73\u5747\u964d\u7ea7/\u8f6c\u6362\n\u8bf7\u6c42\u6570" },
     { "M5STGSUMH.AVG1MPCONV.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.PCT1MFMOBJ", "\u5185\u5b58\u5bf9\u8c61\u4f7f\u7528\u7684\n1MB \u5e27\n\u767e\u5206\u6bd4" },
     { "M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.RECETIME", "\u8bb0\u5f55\n\u7ed3\u675f\u65f6\u95f4" },
     { "M5STGSUMH.RECSTIME", "\u8bb0\u5f55\n\u5f00\u59cb\u65f6\u95f4" },
     { "M5STGSUMH.SAMPSEC", "\u91c7\u6837\n\u5468\u671f" },
     { "M5STGSUMH.RMFSTAT", "RMF \u72b6\u6001" },
     { "M5STGSUMH.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
     { "M5STGSUMH.RMFSTAT.ENUM.2", "\u65e0 RMF STORM \u62a5\u544a\u6d3b\u52a8" },
     { "M5STGSUMH.RMFSTAT.ENUM.3", "RMF DDS \u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVS1MBK", "\u5e73\u5747\u56fa\u5b9a\u5185\u5b58\u5bf9\u8c61\u6570\nHVS 1M \u65e0\u6240\u6709\u8005" },
     { "M5STGSUMH.AVGHVS1MBK.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG2GMOALO", "\u5df2\u5206\u914d\u7684\u5e73\u5747\u56fa\u5b9a 2G\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGSUMH.AVG2GMOALO.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.TOT2GFRMAV", "\u53ef\u7528\u7684 2G\n\u5e27\u603b\u6570" },
     { "M5STGSUMH.TOT2GFRMAV.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.TOT2GFRMUS", "\u5df2\u4f7f\u7528\u7684 2G\n\u5e27\u603b\u6570" },
     { "M5STGSUMH.TOT2GFRMUS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.PCT2GFRMUS", "\u5df2\u4f7f\u7528 2G\n\u5e27\u767e\u5206\u6bd4" },
     { "M5STGSUMH.PCT2GFRMUS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVSCS64", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVGHVSCS64.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVCCS64", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVGHVCCS64.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVCFF64", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u56fa\u5b9a\u5e27\u6570" },
     { "M5STGSUMH.AVGHVCFF64.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVSAS64", "\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u8f85\u52a9\u69fd\u6570" },
     { "M5STGSUMH.AVGHVSAS64.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVCAS64", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u8f85\u52a9\u69fd\u6570" },
     { "M5STGSUMH.AVGHVCAS64.ENUM.-1", "\u4e0d\u53ef\u7528" }
     };
     // As in the detail table, each call returns a freshly built array and no state is kept
     // between calls.
     return contents;
  }
}
