package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for the KM5 tables in the zh_CN locale, looked up by string key. Keys come in three
 * shapes: "TABLE.<table>.OBJECT" for a table caption, "<table>.<column>" for a column header, and
 * "<table>.<column>.ENUM.<value>" for the label shown in place of a raw column value. An embedded
 * "\n" breaks a header across lines, so two headers with the same words can still differ in
 * layout.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {
  /**
   * Returns the resource bundle contents for the resource group extended metrics table.
   *
   * @return resource bundle contents for the resource group extended metrics table
   */
  public Object[][] _oM72() {
    // Each row is a {key, text} pair. An ENUM suffix is the raw value written as text and must
    // match exactly, sign included. Flag columns use 0, 128 and 255, and numeric columns use -1
    // and -2 for their special values. All -1 and 255 rows carry the same text as the rows
    // commented Not available.
    final Object[][] contents =
        new Object[][] {
          {"TABLE.KM5RESGRP.OBJECT", "\u8d44\u6e90\u7ec4\u6269\u5c55\u6307\u6807"},
          {"KM5RESGRP.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
          {"KM5RESGRP.RGNAME", "\u7ec4\n\u540d"},
          // Tenant resource group type
          {"KM5RESGRP.RGTYPE", "\u79df\u6237\n\u7ec4"},
          {"KM5RESGRP.RGTYPE.ENUM.0", "\u5426"}, // Not tenant resource group
          {"KM5RESGRP.RGTYPE.ENUM.128", "\u662f"}, // Tenant resource group
          {"KM5RESGRP.RGTYPE.ENUM.255", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5RESGRP.RGDESC", "\u7ec4\n\u63cf\u8ff0"},
          {"KM5RESGRP.RGSYS", "\u7cfb\u7edf\n\u540d\u79f0"},
          {"KM5RESGRP.RGSCTRC", "\u7c7b\n\u540d\u79f0"},
          // Group capacity unit
          {"KM5RESGRP.RGSRTYP", "\u7ec4\n\u5bb9\u91cf\n\u5355\u5143"},
          {"KM5RESGRP.RGSRTYP.ENUM.1", "SU/\u79d2"},
          {"KM5RESGRP.RGSRTYP.ENUM.2", "%LPAR"},
          {"KM5RESGRP.RGSRTYP.ENUM.255", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RGSRTYP.ENUM.3", "#CP"},
          {"KM5RESGRP.RGSRTYP.ENUM.4", "MSU"},
          // Minimum capacity (or a special value)
          {"KM5RESGRP.RGSRMIN", "\u7ec4\n\u6700\u5c0f\n\u5bb9\u91cf"},
          {"KM5RESGRP.RGSRMIN.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RGSRMIN.ENUM.-2", "\u65e0\u6700\u5c0f"},
          // Maximum capacity (or a special value)
          {"KM5RESGRP.RGSRMAX", "\u7ec4\n\u6700\u5927\n\u5bb9\u91cf"},
          {"KM5RESGRP.RGSRMAX.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RGSRMAX.ENUM.-2", "\u65e0\u6700\u5927"},
          {"KM5RESGRP.RGSRACP", "\u7ec4\n\u4f7f\u7528\nCP"},
          {"KM5RESGRP.RGSRACP.ENUM.-1", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5RESGRP.RGSRAMS", "\u7ec4\n\u4f7f\u7528\nMSU"},
          {"KM5RESGRP.RGSRAMS.ENUM.-1", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5RESGRP.RGSRASU", "\u7ec4\n\u4f7f\u7528\nSU/\u79d2"},
          {"KM5RESGRP.RGSRASU.ENUM.-1", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5RESGRP.RGSPINC", "\u5305\u542b\u7684\n\u4e13\u4e1a\n\u5904\u7406\u5668"},
          {"KM5RESGRP.RGSPINC.ENUM.0", "\u5426"},
          {"KM5RESGRP.RGSPINC.ENUM.128", "\u662f"},
          {"KM5RESGRP.RGSPINC.ENUM.255", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RGMMAX", "\u7ec4\n\u5185\u5b58\n\u9650\u5236"},
          {"KM5RESGRP.RGMMAX.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RGMMAX.ENUM.-2", "\u65e0\u9650\u5236"},
          {"KM5RESGRP.RGMACT", "\u5df2\u4f7f\u7528\u7684\n\u7ec4\n\u5185\u5b58"},
          {"KM5RESGRP.RGMACT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RGCBP", "\u5df2\u914d\u7f6e\u7684\nzCBP\n\u5904\u7406\u5668\n"},
          {"KM5RESGRP.RGCBP.ENUM.0", "\u5426"},
          {"KM5RESGRP.RGCBP.ENUM.128", "\u662f"},
          {"KM5RESGRP.RGCBP.ENUM.255", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5RESGRP.RGSID", "\u7ec4\nSMF\n\u6807\u8bc6"},
          {
            "KM5RESGRP.RGPCTUSED", "\u5df2\u4f7f\u7528\u7684\n\u7ec4\nCPU\n\u767e\u5206\u6bd4"
          }, // percent
          {"KM5RESGRP.RGPCTUSED.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {
            "KM5RESGRP.RGMEMPCT", "\u5df2\u4f7f\u7528\u7684\n\u7ec4\n\u5185\u5b58\n\u767e\u5206\u6bd4"
          }, // percent
          {"KM5RESGRP.RGMEMPCT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RECETIME", "\u8bb0\u5f55\n\u7ed3\u675f\n\u65f6\u95f4"},
          {"KM5RESGRP.RECSTIME", "\u8bb0\u5f55\n\u5f00\u59cb\n\u65f6\u95f4"},
          {"KM5RESGRP.SAMPSEC", "\u91c7\u6837\n\u5468\u671f"},
          {"KM5RESGRP.RMFSTAT", "RMF\n\u72b6\u6001"},
          {"KM5RESGRP.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001"},
          {"KM5RESGRP.RMFSTAT.ENUM.2", "\u65e0 RMF SYSRG \u62a5\u544a\u6d3b\u52a8"},
          {"KM5RESGRP.RMFSTAT.ENUM.3", "RMF DDS \u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RECTYPE", "\u8bb0\u5f55\n\u7c7b\u578b"},
          {"KM5RESGRP.RECTYPE.ENUM.1", "\u7cfb\u7edf\u6458\u8981"}, // system summary
          {"KM5RESGRP.RECTYPE.ENUM.2", "\u7cfb\u7edf\u8be6\u7ec6\u4fe1\u606f"}, // system detail
          {"KM5RESGRP.RECTYPE.ENUM.3", "\u7c7b\u6458\u8981"}, // class summary
          {"KM5RESGRP.RECTYPE.ENUM.4", "\u7c7b\u8be6\u7ec6\u4fe1\u606f"}, // class detail
        };
    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls.
    return contents;
  }

  /**
   * Returns the resource bundle contents for the tenant resource group metrics table.
   *
   * @return resource bundle contents for the tenant resource group metrics table
   */
  public Object[][] _oM73() {
    // Numeric columns here have only a -1 special value. TRGENAZCBP uses 0 and -2147483648
    // (Integer.MIN_VALUE written out) as its two states. Their texts are the same strings used for
    // the 0 and 128 entries of the flag columns in the other tables, and a key must spell the full
    // negative number to match.
    final Object[][] contents =
        new Object[][] {
          {"TABLE.KM5TNTSOLN.OBJECT", "\u79df\u6237\u8d44\u6e90\u7ec4\u6307\u6807"},
          {"KM5TNTSOLN.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
          {"KM5TNTSOLN.TRGNAME", "\u79df\u6237\u8d44\u6e90\n\u7ec4\u540d\u79f0"},
          {"KM5TNTSOLN.TRGDESC", "\u79df\u6237\u8d44\u6e90\n\u7ec4\u63cf\u8ff0"},
          {"KM5TNTSOLN.TSOLNID", "\u89e3\u51b3\u65b9\u6848\n\u6807\u8bc6"},
          {"KM5TNTSOLN.TNTID", "\u79df\u6237\n\u6807\u8bc6"},
          {"KM5TNTSOLN.TNTNAME", "\u79df\u6237\n\u540d\u79f0"},
          {"KM5TNTSOLN.TRGMSUSH", "\u7ec4\u5e73\u5747\nGCP \u670d\u52a1"},
          {"KM5TNTSOLN.TRGMSUSH.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGSUCPTOT", "\u7ec4 CP SU\n\u603b\u6570"},
          {"KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGSUCBTOT", "\u7ec4 zCBP/zAAP SU\n\u603b\u6570"},
          {"KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGSUZITOT", "\u7ec4 zIIP SU\n\u603b\u6570"},
          {"KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGAVGMEM", "\u7ec4\u5e73\u5747\n\u4f7f\u7528\u5e27\u6570"},
          {"KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGAVGCBSU", "\u7ec4\u5e73\u5747\nzCBP \u670d\u52a1"},
          {"KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGENAZCBP", "zCBPs\n\u5df2\u542f\u7528"},
          {"KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648", "\u662f"},
          {"KM5TNTSOLN.TRGENAZCBP.ENUM.0", "\u5426"},
        };
    return contents;
  }
  /**
   * Returns the resource bundle contents for the resource group plex extended metrics table.
   *
   * @return resource bundle contents for the resource group plex extended metrics table
   */
  public Object[][] _oM74() {
    // This table repeats every column and ENUM value of the resource group extended metrics table
    // under the KM5PLXRGRP prefix. It adds SYSPLEXNAM, THRUNODE, SYSNODE and LPARNAME, and its
    // header texts use fewer line breaks. A value label changed in one of the two tables should be
    // changed in the other so that both show the same wording.
    final Object[][] contents =
        new Object[][] {
          {"TABLE.KM5PLXRGRP.OBJECT", "\u8d44\u6e90\u7ec4 Plex \u6269\u5c55\u6307\u6807"},
          {"KM5PLXRGRP.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
          {"KM5PLXRGRP.RGNAME", "\u7ec4\n\u540d"},
          // Tenant resource group type
          {"KM5PLXRGRP.RGTYPE", "\u79df\u6237\n\u7ec4"},
          {"KM5PLXRGRP.RGTYPE.ENUM.0", "\u5426"}, // Not tenant resource group
          {"KM5PLXRGRP.RGTYPE.ENUM.128", "\u662f"}, // Tenant resource group
          {"KM5PLXRGRP.RGTYPE.ENUM.255", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5PLXRGRP.RGDESC", "\u7ec4\n\u63cf\u8ff0"},
          {"KM5PLXRGRP.RGSYS", "\u7cfb\u7edf\n\u540d\u79f0"},
          {"KM5PLXRGRP.RGSCTRC", "\u7c7b\n\u540d\u79f0"},
          // Group capacity unit
          {"KM5PLXRGRP.RGSRTYP", "\u7ec4\u5bb9\u91cf\n\u5355\u5143"},
          {"KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/\u79d2"},
          {"KM5PLXRGRP.RGSRTYP.ENUM.2", "%LPAR"},
          {"KM5PLXRGRP.RGSRTYP.ENUM.255", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGSRTYP.ENUM.3", "#CP"},
          {"KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU"},
          // Minimum capacity (or a special value)
          {"KM5PLXRGRP.RGSRMIN", "\u7ec4\u6700\u5c0f\n\u5bb9\u91cf"},
          {"KM5PLXRGRP.RGSRMIN.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGSRMIN.ENUM.-2", "\u65e0\u6700\u5c0f"},
          // Maximum capacity (or a special value)
          {"KM5PLXRGRP.RGSRMAX", "\u7ec4\u6700\u5927\n\u5bb9\u91cf"},
          {"KM5PLXRGRP.RGSRMAX.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGSRMAX.ENUM.-2", "\u65e0\u6700\u5927"},
          {"KM5PLXRGRP.RGSRACP", "\u7ec4\u4f7f\u7528\nCP"},
          {"KM5PLXRGRP.RGSRACP.ENUM.-1", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5PLXRGRP.RGSRAMS", "\u7ec4\u4f7f\u7528\nMSU"},
          {"KM5PLXRGRP.RGSRAMS.ENUM.-1", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5PLXRGRP.RGSRASU", "\u7ec4\u4f7f\u7528\nSU/\u79d2"},
          {"KM5PLXRGRP.RGSRASU.ENUM.-1", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5PLXRGRP.RGSPINC", "\u5305\u542b\u7684\u4e13\u4e1a\n\u5904\u7406\u5668"},
          {"KM5PLXRGRP.RGSPINC.ENUM.0", "\u5426"},
          {"KM5PLXRGRP.RGSPINC.ENUM.128", "\u662f"},
          {"KM5PLXRGRP.RGSPINC.ENUM.255", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGMMAX", "\u7ec4\u5185\u5b58\n\u9650\u5236"},
          {"KM5PLXRGRP.RGMMAX.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGMMAX.ENUM.-2", "\u65e0\u9650\u5236"},
          {"KM5PLXRGRP.RGMACT", "\u5df2\u4f7f\u7528\u7684\n\u7ec4\u5185\u5b58"},
          {"KM5PLXRGRP.RGMACT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGCBP", "\u5df2\u914d\u7f6e\u7684 zCBP\n\u5904\u7406\u5668"},
          {"KM5PLXRGRP.RGCBP.ENUM.0", "\u5426"},
          {"KM5PLXRGRP.RGCBP.ENUM.128", "\u662f"},
          {"KM5PLXRGRP.RGCBP.ENUM.255", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5PLXRGRP.RGSID", "\u7ec4\nSMF \u6807\u8bc6"},
          {
            "KM5PLXRGRP.RGPCTUSED", "\u7ec4 CPU\n\u5df2\u7528\u767e\u5206\u6bd4"
          }, // percent
          {"KM5PLXRGRP.RGPCTUSED.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGMEMPCT", "\u7ec4\u5185\u5b58\n\u5df2\u7528\u767e\u5206\u6bd4"}, // percent
          {"KM5PLXRGRP.RGMEMPCT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RECETIME", "\u8bb0\u5f55\n\u7ed3\u675f\u65f6\u95f4"},
          {"KM5PLXRGRP.RECSTIME", "\u8bb0\u5f55\n\u5f00\u59cb\u65f6\u95f4"},
          {"KM5PLXRGRP.SAMPSEC", "\u91c7\u6837\n\u5468\u671f"},
          {"KM5PLXRGRP.RMFSTAT", "RMF\n\u72b6\u6001"},
          {"KM5PLXRGRP.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001"},
          {"KM5PLXRGRP.RMFSTAT.ENUM.2", "\u65e0 RMF SYSRG \u62a5\u544a\u6d3b\u52a8"},
          {"KM5PLXRGRP.RMFSTAT.ENUM.3", "RMF DDS \u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RECTYPE", "\u8bb0\u5f55\n\u7c7b\u578b"},
          {"KM5PLXRGRP.RECTYPE.ENUM.1", "\u7cfb\u7edf\u6458\u8981"}, // system summary
          {"KM5PLXRGRP.RECTYPE.ENUM.2", "\u7cfb\u7edf\u8be6\u7ec6\u4fe1\u606f"}, // system detail
          {"KM5PLXRGRP.RECTYPE.ENUM.3", "\u7c7b\u6458\u8981"}, // class summary
          {"KM5PLXRGRP.RECTYPE.ENUM.4", "\u7c7b\u8be6\u7ec6\u4fe1\u606f"}, // class detail
          {"KM5PLXRGRP.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
          {"KM5PLXRGRP.THRUNODE", "\u7efc\u5408\u7cfb\u7edf\n\u8282\u70b9"},
          {"KM5PLXRGRP.SYSNODE", "\u7efc\u5408\u7cfb\u7edf\n\u6e90\u8282\u70b9"},
          {"KM5PLXRGRP.LPARNAME", "LPAR\n\u540d\u79f0"},
        };
    return contents;
  }

  /**
   * Returns the resource bundle contents for the address space data set usage table.
   *
   * @return resource bundle contents for the address space data set usage table
   */
  public Object[][] _oM75() {
    // The PASSWORDPR ENUM suffixes are character codes, not numbers: N, R/W and WRT. The slash is
    // part of the key. Only those three codes have labels.
    final Object[][] contents =
        new Object[][] {
          {"TABLE.KM5PEEKDDN.OBJECT", "\u5730\u5740\u7a7a\u95f4\u6570\u636e\u96c6\u4f7f\u7528\u7387"},
          {"KM5PEEKDDN.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
          {"KM5PEEKDDN.EXCPCOUNT", "\u5f02\u5e38\u60c5\u51b5\n\u8ba1\u6570"},
          {"KM5PEEKDDN.LRECL", "LRECL"},
          {"KM5PEEKDDN.BLOCKSIZE", "\u5757\n\u5927\u5c0f"},
          {"KM5PEEKDDN.JOBNAME", "\u4f5c\u4e1a\n\u540d\u79f0"},
          {"KM5PEEKDDN.CONCATNUMB", "\u5e76\u7f6e\n\u6570"},
          {"KM5PEEKDDN.DEVNUM", "\u8bbe\u5907\n\u6570"},
          {"KM5PEEKDDN.VOLCOUNT", "\u5377\n\u8ba1\u6570"},
          {"KM5PEEKDDN.VOLSER", "\u5377\n\u5e8f\u5217\u53f7"},
          {"KM5PEEKDDN.STATUS", "\u5904\u7f6e\n\u72b6\u6001"},
          {"KM5PEEKDDN.DISPOSITON", "\u7ec8\u6b62\n\u5904\u7f6e"},
          {"KM5PEEKDDN.DATASETNAM", "\u6570\u636e\u96c6\n\u540d\u79f0"},
          {"KM5PEEKDDN.RECFM", "\u8bb0\u5f55\n\u683c\u5f0f"},
          {"KM5PEEKDDN.ORGANIZE", "\u7ec4\u7ec7\u7ed3\u6784"},
          // Password protected
          {"KM5PEEKDDN.PASSWORDPR", "\u5bc6\u7801\n\u53d7\u4fdd\u62a4"},
          // Not protected.
          {"KM5PEEKDDN.PASSWORDPR.ENUM.N", "\u65e0"},
          // Read and write protected.
          {"KM5PEEKDDN.PASSWORDPR.ENUM.R/W", "\u8bfb\u53d6-\u5199\u5165"},
          // Write protected.
          {"KM5PEEKDDN.PASSWORDPR.ENUM.WRT", "\u5199\u5165"},
        };
    return contents;
  }
}
