package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * DocKm5Bundle_zh_CN - Simplified Chinese table and column labels.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Returns the label rows for the LPCLUST table. Each row is a two-element pair, key first and
   * label second. Three key forms appear: "TABLE.LPCLUST.OBJECT" for the table title,
   * "LPCLUST.<column>" for a column heading, and "LPCLUST.<column>.ENUM.<value>" for the text tied
   * to one value of that column.
   */
  public Object[] [] _oM20 () {
    // The part after "ENUM." is the column value written out as text, so it can hold a sign or
    // letters, as in "ENUM.-1" and "ENUM.N/A". A key built for the value -1 has to end in exactly
    // "-1". A column lists only the values it labels. LPCPSTAT has a row for 2 alone, and
    // LPCPCLASS has -1 and 0 but no 1. A "\n" inside a label breaks it onto a second line at that
    // point. LPPCPUSE has none, so it stays on one line.
    Object[] [] contents = {
      // Table Name
      { "TABLE.LPCLUST.OBJECT", "LPAR \u96c6\u7fa4" },
      // Column Name
      { "LPCLUST.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "LPCLUST.LPNAME",     "LPAR\n\u540d\u79f0" },
      { "LPCLUST.HOSTLPNAME", "\u4e3b\u673a\nLPAR" },
      { "LPCLUST.LPWLMCPUM",  "WLM\n\u53d7\u7ba1" },
      { "LPCLUST.LPWLMCPUM.ENUM.0", "\u5426" },
      { "LPCLUST.LPWLMCPUM.ENUM.1", "\u662f" },
      { "LPCLUST.LPWLMCPUM.ENUM.2", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPREADYP",   "\u5c31\u7eea CPU\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4" },
      { "LPCLUST.LPREADYP.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPVELO",     "\u6709\u6548\u6743\u91cd\n\u767e\u5206\u6bd4" },
      { "LPCLUST.LPVELO.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPLCPU",     "\u903b\u8f91\nCPU \u767e\u5206\u6bd4" },
      { "LPCLUST.LPLCPU.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPCRWGT",    "\u5f53\u524d\n\u6743\u91cd" },
      { "LPCLUST.LPINWGT",    "\u521d\u59cb\n\u6743\u91cd" },
      { "LPCLUST.LPINWGT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPMXWGT",    "\u6700\u5927\n\u6743\u91cd" },
      { "LPCLUST.LPMXWGT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPMNWGT",    "\u6700\u5c0f\n\u6743\u91cd" },
      { "LPCLUST.LPMNWGT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPPWGTP",    "\u7269\u7406\u6743\u91cd\n\u767e\u5206\u6bd4" },
      { "LPCLUST.LPPWGTP.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPLCPON",    "\u8054\u673a\nLCP \u6570" },
      { "LPCLUST.LPLCPOFF",   "\u8131\u673a\nLCP \u6570" },
      { "LPCLUST.LPLCPRSV",   "\u9884\u7559\u7684\nLCP \u6570" },
      { "LPCLUST.LPLCPSBY",   "\u5907\u7528\nLCP \u6570" },
      { "LPCLUST.LPCAP",      "\u4e0a\u9650\n\u72b6\u6001" },
      { "LPCLUST.LPCAP.ENUM.0", "\u65e0" },
      { "LPCLUST.LPCAP.ENUM.1", "\u8f6f" },
      { "LPCLUST.LPCAP.ENUM.2", "\u786c" },
      { "LPCLUST.LPCAP.ENUM.3", "\u6df7\u5408" },
      { "LPCLUST.LPCAPCT",    "\u53ef\u53d8\u4e0a\u9650\n\u767e\u5206\u6bd4" },
      { "LPCLUST.LPPCPU",     "\u7269\u7406 CPU\n\u767e\u5206\u6bd4" },
      { "LPCLUST.LPPCPU.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPCPOVHD",   "\u5f00\u9500\nCPU \u767e\u5206\u6bd4" },
      { "LPCLUST.LPCPOVHD.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPSTOR",     "\u5b58\u50a8\u91cf\n\uff08\u5146\u5b57\u8282\uff09" },
      { "LPCLUST.LPSTOR.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPCPUIDX",   "CPU\n\u6307\u6807" },
      { "LPCLUST.LPCPUIDX.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPLWGTP",    "\u903b\u8f91\u6743\u91cd\n\u767e\u5206\u6bd4" },
      { "LPCLUST.LPLWGTP.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPWAITF",    "\u7b49\u5f85\n\u6807\u5fd7" },
      { "LPCLUST.LPWAITF.ENUM.0",  "\u5426" },
      { "LPCLUST.LPWAITF.ENUM.1",  "\u662f" },
      { "LPCLUST.LPWAITF.ENUM.2",  "\u6df7\u5408" },
      { "LPCLUST.LPCPSTAT",   "CP\n\u72b6\u6001" },
      { "LPCLUST.LPCPSTAT.ENUM.2",  "\u6df7\u5408" },
      { "LPCLUST.LPSTATUS",   "LPAR\n\u72b6\u6001" },
      { "LPCLUST.LPSTATUS.ENUM.0",  "\u505c\u7528" },
      { "LPCLUST.LPSTATUS.ENUM.1",  "\u6d3b\u52a8" },
      { "LPCLUST.LPNUM",      "LPAR\n\u53f7" },
      { "LPCLUST.LPNUM.ENUM.0",  "" },
      { "LPCLUST.CPCCPS",     "\u7269\u7406\nCP \u6570" },
      { "LPCLUST.CPCICPS",    "\u7279\u6b8a\nCP \u6570" },
      { "LPCLUST.CPCCRWGT",   "CP\n\u6743\u91cd" },
      { "LPCLUST.CPCCRWGT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.CPCPCPU",    "CP\nCPU \u767e\u5206\u6bd4" },
      { "LPCLUST.CPCPCPU.ENUM.-1",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.CPCPOVHD",   "CP\n\u5f00\u9500\u767e\u5206\u6bd4" },
      { "LPCLUST.CPCPOVHD.ENUM.-1",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.CPCDSPTIME", "CP \u5206\u6d3e\n\u65f6\u95f4" },
      { "LPCLUST.CLLPCOUNT",  "\u96c6\u7fa4\nLPAR \u6570" },
      { "LPCLUST.LPINTTIME",  "\u65f6\u95f4\n\u95f4\u9694" },
      { "LPCLUST.LPONLTIME",  "CP \u8054\u673a\n\u65f6\u95f4" },
      { "LPCLUST.LPDSPTIME",  "\u5206\u6d3e\n\u65f6\u95f4" },
      { "LPCLUST.LPDSPTIME.ENUM.-1",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPRDYTIME",  "\u5c31\u7eea\n\u65f6\u95f4" },
      { "LPCLUST.LPWAITIME",  "\u7b49\u5f85\n\u65f6\u95f4" },
      { "LPCLUST.LPOVHTIME",  "\u5f00\u9500\n\u65f6\u95f4" },
      { "LPCLUST.LPVELOIDX",  "\u6709\u6548\n\u6743\u91cd\u6307\u6807" },
      { "LPCLUST.LPVELOIDX.ENUM.-1",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.CPCSTOR",    "CP\n\u5b58\u50a8\u91cf" },
      { "LPCLUST.CPCSTOR.ENUM.-1","\u4e0d\u53ef\u7528" },
      { "LPCLUST.CLNAME",     "\u96c6\u7fa4\n\u540d\u79f0" },
      { "LPCLUST.CPCMODEL",   "CPC\n\u578b\u53f7" },
      { "LPCLUST.CPCSERIAL",  "CPC\n\u5e8f\u5217\u53f7" },
      { "LPCLUST.LPSMFID",    "LPAR\nSMF \u6807\u8bc6" },
      { "LPCLUST.LPHOST",     "\u4e3b\u673a\nLPAR \u6807\u5fd7" },
      { "LPCLUST.LPMDCAP",    "\u578b\u53f7\n\u5bb9\u91cf\u6807\u8bc6" },
      { "LPCLUST.LPMDCAPP",   "\u578b\u53f7\u6c38\u4e45\n\u5bb9\u91cf\u6807\u8bc6" },
      { "LPCLUST.LPMDCAPP.ENUM.N/A",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPMDCAPT",   "\u578b\u53f7\u4e34\u65f6\n\u5bb9\u91cf\u6807\u8bc6" },
      { "LPCLUST.LPMDCAPT.ENUM.N/A",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPMDMSU",    "\u578b\u53f7\n\u5bb9\u91cf\u989d\u5b9a\u503c" },
      { "LPCLUST.LPMDMSUP",   "\u578b\u53f7\u6c38\u4e45\n\u5bb9\u91cf\u989d\u5b9a\u503c" },
      { "LPCLUST.LPMDMSUP.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPMDMSUT",   "\u578b\u53f7\u4e34\u65f6\n\u5bb9\u91cf\u989d\u5b9a\u503c" },
      { "LPCLUST.LPMDMSUT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPMDOCOD",   "OOCoD CPM\n\u8c03\u6574" },
      { "LPCLUST.LPMDOCOD.ENUM.0",  "\u5426" },
      { "LPCLUST.LPMDOCOD.ENUM.1",  "\u662f" },
      { "LPCLUST.LPMDCBU",    "CBU\n\u8c03\u6574" },
      { "LPCLUST.LPMDCBU.ENUM.0",   "\u5426" },
      { "LPCLUST.LPMDCBU.ENUM.1",   "\u662f" },
      { "LPCLUST.LPCPCLASS",  "\u5904\u7406\u5668\n\u7c7b" },
      { "LPCLUST.LPCPCLASS.ENUM.-1","\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPCPCLASS.ENUM.0", "Std" },
      { "LPCLUST.LPCPCLASS.ENUM.2", "zAAP" },
      { "LPCLUST.LPCPCLASS.ENUM.3", "IFL" },
      { "LPCLUST.LPCPCLASS.ENUM.4", "ICF" },
      { "LPCLUST.LPCPCLASS.ENUM.5", "zIIP" },
      { "LPCLUST.CPTOTCNSMP", "CP \u8017\u7528\n\u603b\u767e\u5206\u6bd4" },
      { "LPCLUST.CPTOTCNSMP.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPTOTCNSMP", "LPAR\n\u8017\u7528\u603b\u767e\u5206\u6bd4" },
      { "LPCLUST.LPTOTCNSMP.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPPCPUSE",   "CPU \u9700\u6c42\u767e\u5206\u6bd4" },
      { "LPCLUST.LPPCPUSE.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPPCPUX",    "\u7269\u7406\nCPU \u767e\u5206\u6bd4" },
      { "LPCLUST.LPPCPUX.ENUM.-1",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.CPCPCPUX",   "CP\nCPU \u767e\u5206\u6bd4" },
      { "LPCLUST.CPCPCPUX.ENUM.-1",   "\u4e0d\u53ef\u7528" },

    };
    // The array is built inside the method, so every call returns a new one. A caller that changes
    // it does not alter what later calls return.
    return contents;
  }

  /**
   * Returns the label rows for the LPOVER1 table, using the same three key forms as _oM20 with the
   * prefix "LPOVER1". Column names such as ORIGINNODE, CPCSERIAL, LPCRWGT and MAXWAITTM also
   * appear under LPCLUST or KM5TOPC. The table prefix keeps those keys apart, so each table can
   * give the same column its own label. LPOVER1.ORIGINNODE and LPCLUST.ORIGINNODE do carry
   * different labels.
   */
  public Object[] [] _oM21 () {
    // PERGIMP labels every value from 0 through 5, and RECTYPE every value from 0 through 2. Both
    // include 0, so a zero in either column has its own row. MAXWAITTM gives -1 a label that is
    // not the one LPCLUST uses for -1 in its columns.
    Object[] [] contents = {
      // Table Name
      { "TABLE.LPOVER1.OBJECT", "KM5 LPAR \u6982\u8ff0" },
      // Column Name
      { "LPOVER1.THRUNODE",   "\u7efc\u5408\u7cfb\u7edf\n\u8282\u70b9" },
      { "LPOVER1.SYSNODE",    "\u7efc\u5408\u7cfb\u7edf\n\u6e90\u8282\u70b9" },
      { "LPOVER1.ORIGINNODE", "LPAR\n\u8282\u70b9" },
      { "LPOVER1.CPCSERIAL",  "CPC \u5e8f\u5217\n\u53f7" },
      { "LPOVER1.PLXNAME",    "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0" },
      { "LPOVER1.LPARNAME",   "LPAR\n\u540d\u79f0" },
      { "LPOVER1.CLNAME",     "LPAR \u96c6\u7fa4\n\u540d\u79f0" },
      { "LPOVER1.AVGCPUPCT",  "\u5e73\u5747\nCPU \u767e\u5206\u6bd4" },
      { "LPOVER1.INRDYWU",    "\u5904\u4e8e\u5c31\u7eea\u72b6\u6001\u7684\n\u5de5\u4f5c\u5355\u5143\u6570" },
      { "LPOVER1.PCTMSUCP",   "LPAR\nMSU \u5bb9\u91cf\u767e\u5206\u6bd4" },
      { "LPOVER1.LPCRWGT",    "\u5f53\u524d\n\u6743\u91cd" },
      { "LPOVER1.PAGERATE",   "\u7cfb\u7edf\u9875\u9762\u8c03\u5ea6\n\u901f\u7387" },
      { "LPOVER1.PGFAULT",    "\u7f3a\u9875\u6545\u969c\n\u901f\u7387" },
      { "LPOVER1.CSAINUSEP",  "\u4f7f\u7528\u4e2d\u7684 CSA\n\u767e\u5206\u6bd4" },
      { "LPOVER1.ECSAINUSEP", "\u4f7f\u7528\u4e2d\u7684 ECSA\n\u767e\u5206\u6bd4" },
      { "LPOVER1.EVENTSTAT",  "\u5b58\u50a8\u5668\n\u4e8b\u4ef6\u72b6\u6001" },
      { "LPOVER1.EVENTSTAT.ENUM.0", " " },
      { "LPOVER1.EVENTSTAT.ENUM.1", "\u6d3b\u52a8\u4e8b\u4ef6\u6570" },
      { "LPOVER1.EVENTSTAT.ENUM.2", "\u4e0d\u6d3b\u52a8\u4e8b\u4ef6\u6570" },
      { "LPOVER1.MAXWAITTM",  "\u6700\u957f\u5165\u961f\n\u7b49\u5f85\u65f6\u95f4" },
      { "LPOVER1.MAXWAITTM.ENUM.-1", "\u4e0d\u9002\u7528" },
      { "LPOVER1.MAJORNAME",  "\u4e3b\u8981\n\u540d\u79f0" },
      { "LPOVER1.PERHINDX",   "\u6027\u80fd\n\u6307\u6807" },
      { "LPOVER1.CLSNAME",    "\u670d\u52a1\n\u7c7b" },
      { "LPOVER1.PERIODNUM",  "\u670d\u52a1\u7c7b\n\u5468\u671f" },
      { "LPOVER1.PERGIMP",    "\u76ee\u6807\n\u91cd\u8981\u6027" },
      { "LPOVER1.PERGIMP.ENUM.0", "\u4e0d\u53ef\u7528" },
      { "LPOVER1.PERGIMP.ENUM.1", "\u6700\u9ad8" },
      { "LPOVER1.PERGIMP.ENUM.2", "\u9ad8" },
      { "LPOVER1.PERGIMP.ENUM.3", "\u4e2d" },
      { "LPOVER1.PERGIMP.ENUM.4", "\u4f4e" },
      { "LPOVER1.PERGIMP.ENUM.5", "\u6700\u4f4e" },
      { "LPOVER1.IORATE",     "I/O\n\u901f\u7387" },
      { "LPOVER1.RECTYPE",    "\u8bb0\u5f55\n\u7c7b\u578b" },
      { "LPOVER1.RECTYPE.ENUM.0", "\u672a\u77e5" },
      { "LPOVER1.RECTYPE.ENUM.1", "\u8be6\u7ec6\u4fe1\u606f" },
      { "LPOVER1.RECTYPE.ENUM.2", "\u6458\u8981" },

    };
    // As in _oM20, this is a new array on every call.
    return contents;
  }

  /**
   * Returns the label rows for the KM5TOPC table, in the same key forms with the prefix "KM5TOPC".
   * TOTFIXED and TOTVIRT each label two negative values, -1 and -2, and the two labels differ. A
   * value of -2 therefore has a row of its own and is not given the -1 label. CSAORPH and ECSAORPH
   * label 0, 1 and 2. Their 1 and 2 labels run in the reverse order from the 0 and 1 labels of
   * LPWAITF in LPCLUST.
   */
  public Object[] [] _oM22 () {
    // Every key here starts with "KM5TOPC.", just as every key in the other two methods starts
    // with its own table name. As a result, no key appears in more than one of the three tables.
    Object[] [] contents = {
      // Table Name
      { "TABLE.KM5TOPC.OBJECT", "KM5 \u6392\u540d\u9760\u524d\u7684\u4f7f\u7528\u8005" },
      // Column Name
      { "KM5TOPC.THRUNODE",   "\u7efc\u5408\u7cfb\u7edf\n\u8282\u70b9" },
      { "KM5TOPC.SYSNODE",    "\u7efc\u5408\u7cfb\u7edf\n\u6e90\u8282\u70b9" },
      { "KM5TOPC.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "KM5TOPC.PLXNAME",    "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0" },
      { "KM5TOPC.SYSNAME",    "\u7cfb\u7edf\n\u540d\u79f0" },
      { "KM5TOPC.LPARNAME",   "LPAR\n\u540d\u79f0" },
      { "KM5TOPC.VMUSRID",    "VM\n\u7528\u6237\u6807\u8bc6" },
      { "KM5TOPC.CPCSERIAL",  "CPC \u5e8f\u5217\n\u53f7" },
      { "KM5TOPC.CPCMODEL",   "CPC \u578b\n\u53f7" },
      { "KM5TOPC.TOPCKEY",    "\u6392\u540d\u9760\u524d\u7684\u4f7f\u7528\u8005\n\u5bc6\u94a5" },
      { "KM5TOPC.JOBNAME",    "\u4f5c\u4e1a\n\u540d\u79f0" },
      { "KM5TOPC.CPUPCT",     "CPU\n\u767e\u5206\u6bd4" },
      { "KM5TOPC.TOTCFRAM",   "\u4e2d\u592e\u5b58\u50a8\u5668\n\u5e27\u8ba1\u6570" },
      { "KM5TOPC.WSETSIZE",   "\u5de5\u4f5c\u96c6\n\u5927\u5c0f" },
      { "KM5TOPC.IORATE",     "I/O\n\u901f\u7387" },
      { "KM5TOPC.MAXWAITTM",    "\u6700\u957f\u5165\u961f\n\u7b49\u5f85\u65f6\u95f4" },
      { "KM5TOPC.MAXWAITTM.ENUM.-1", "\u4e0d\u9002\u7528" },
      { "KM5TOPC.OWNINGAS",   "\u62e5\u6709\n\u4f5c\u4e1a\u540d" },
      { "KM5TOPC.MAJORNAME",  "\u4e3b\u8981\n\u540d\u79f0" },
      { "KM5TOPC.PERHINDX",   "\u6027\u80fd\n\u6307\u6807" },
      { "KM5TOPC.CLSNAME",    "\u670d\u52a1\n\u7c7b" },
      { "KM5TOPC.TOTFIXED",   "\u56fa\u5b9a\u5b58\u50a8\u5668\n\u603b\u5bb9\u91cf\uff08Mb\uff09" },
      { "KM5TOPC.TOTFIXED.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "KM5TOPC.TOTFIXED.ENUM.-2", "\u5df2\u4ea4\u6362" },
      { "KM5TOPC.TOTVIRT",    "\u865a\u62df\u5b58\u50a8\u5668\n\u603b\u5bb9\u91cf\uff08Mb\uff09" },
      { "KM5TOPC.TOTVIRT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "KM5TOPC.TOTVIRT.ENUM.-2", "\u5df2\u4ea4\u6362" },
      { "KM5TOPC.CSAUSED",    "\u4f7f\u7528\u4e2d\u7684\nCSA" },
      { "KM5TOPC.CSAPCT",     "\u603b CSA\n\u767e\u5206\u6bd4" },
      { "KM5TOPC.CSAORPH",    "\u5b64\u7acb\nCSA" },
      { "KM5TOPC.CSAORPH.ENUM.0",   "\u4e0d\u53ef\u7528" },
      { "KM5TOPC.CSAORPH.ENUM.1",   "\u662f" },
      { "KM5TOPC.CSAORPH.ENUM.2",   "\u5426" },
      { "KM5TOPC.ECSAUSED",   "\u4f7f\u7528\u4e2d\u7684\nECSA" },
      { "KM5TOPC.ECSAPCT",    "\u603b ECSA\n\u767e\u5206\u6bd4" },
      { "KM5TOPC.ECSAORPH",   "\u5b64\u7acb\nECSA" },
      { "KM5TOPC.ECSAORPH.ENUM.0",   "\u4e0d\u53ef\u7528" },
      { "KM5TOPC.ECSAORPH.ENUM.1",   "\u662f" },
      { "KM5TOPC.ECSAORPH.ENUM.2",   "\u5426" },

    };
    return contents;
  }
}
