/*
 * Supplies localized display text for three monitoring tables as key/value rows, one public method
 * per table, on a class that extends ResourceBundle and implements Versioned. Each method builds a
 * two-column Object[][] whose column 0 is a dotted string key and column 1 its text. Keys take
 * three forms: TABLE.<table>.OBJECT for the table caption, <table>.<column> for a column label,
 * and <table>.<column>.ENUM.<code> for the label tied to one numeric code of that column. The
 * methods share no state and can be called in any order. Most values are Unicode escapes, and many
 * embed newline characters, so a returned string can span several lines.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields, so the three table methods depend on nothing but their own literals. A
 * caller picks the method that matches the table it needs.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

   /**
    * Japanese entries for table M5ASCPUTSH.
    */
   public Object[][] _oM61() {
      // Rows are grouped by column: each column label comes first, followed by its code rows. For
      // example, the label for code -1 of the CPUPCT column is found under the key
      // "M5ASCPUTSH.CPUPCT.ENUM.-1". Every -1 row carries the same escaped text, so changing that
      // wording means editing each of those rows. ORIGINNODE, JOBNAME, SVCCLASS, SVCCLASP,
      // RECETIME, RECSTIME and SAMPSEC have no code rows. RMFSTAT uses codes 1 to 3 instead of -1.
      // Its code 2 value is plain ASCII, while codes 1 and 3 are escaped. The //$NON-NLS-1$
      // markers sit on the key lines, where Eclipse's externalization check reads them to skip
      // that line's string literal.
      Object[][] contents = { 
            { "TABLE.M5ASCPUTSH.OBJECT", "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9 CPU \u8981\u7d04\u30d2\u30b9\u30c8\u30ea\u30fc"},
            { "M5ASCPUTSH.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "M5ASCPUTSH.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
            { "M5ASCPUTSH.CPUPCT", "CPU\n\u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.CPUPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.TCBSRBP", "\u30db\u30fc\u30e0 SRB \u6642\u9593\u3092\n\u9664\u5916\u3057\u305f CPU \u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.TCBSRBP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.TCBPCT", "TCB\n\u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.TCBPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.SRBPCT", "SRB\n\u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.SRBPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.SVCCLASS", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30b9"},
            { "M5ASCPUTSH.SVCCLASP", "\u30b5\u30fc\u30d3\u30b9\u30fb\n\u30af\u30e9\u30b9\u671f\u9593"},
            { "M5ASCPUTSH.JCPUTM", "\u30b8\u30e7\u30d6\u306e\nCPU \u6642\u9593"},
            { "M5ASCPUTSH.JCPUTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.IFACPPCT", "CP \u4e0a\u306e IFA\n\u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.IFACPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.SUPCPPCT", "CP \u4e0a\u306e zIIP\n\u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.SUPCPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.JASSTPCT", "\u30b8\u30e7\u30d6\u8ffd\u52a0\nSRB \u30b5\u30fc\u30d3\u30b9\u306e\u5272\u5408 (%)"},
            { "M5ASCPUTSH.JASSTPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.JPHTMPCT", "\u30b8\u30e7\u30d6\u30fb\u30d7\u30ea\u30a8\u30f3\u30d7\u30bf\u30d6\u30eb\u30fb\u30db\u30fc\u30e0\nSRB \u30b5\u30fc\u30d3\u30b9\u306e\u5272\u5408 (%)"},
            { "M5ASCPUTSH.JPHTMPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.IFAWPHTP", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30db\u30fc\u30e0 SRB\n\u6642\u9593\u3092\u542b\u3080 IFA \u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.IFAWPHTP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.IIPWPHTP", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30db\u30fc\u30e0 SRB\n\u6642\u9593\u3092\u542b\u3080 zIIP \u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.IIPWPHTP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.TIMEONCP", "CP \u4e0a\u306e\n\u6642\u9593 (%)"},
            { "M5ASCPUTSH.TIMEONCP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.CPEAPPLP", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30db\u30fc\u30e0 SRB\n\u6642\u9593\u3092\u542b\u3080 GCP \u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.CPEAPPLP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.RECETIME", "\u8a18\u9332\n\u7d42\u4e86\u6642\u523b"},
            { "M5ASCPUTSH.RECSTIME", "\u8a18\u9332\n\u958b\u59cb\u6642\u523b"},
            { "M5ASCPUTSH.SAMPSEC", "\u30b5\u30f3\u30d7\u30eb\n\u671f\u9593"},
            { "M5ASCPUTSH.RMFSTAT", "RMF \u72b6\u6cc1"},
            { "M5ASCPUTSH.RMFSTAT.ENUM.1",  //$NON-NLS-1$
              "RMF \u76f4\u8fd1\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d6"},
            { "M5ASCPUTSH.RMFSTAT.ENUM.2",  //$NON-NLS-1$
              "No RMF PROCU Report Activity"},
            { "M5ASCPUTSH.RMFSTAT.ENUM.3",  //$NON-NLS-1$
              "RMF DDS \u304c\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.CBPCPPCT", "CP \u4e0a\u306e zCBP\n\u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.CBPCPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.CBPWPHTP", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30db\u30fc\u30e0\nSRB \u6642\u9593\u3092\u542b\u3080\nzCBP \u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.CBPWPHTP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
      };

      // The array initializer runs on every call, so each caller gets its own new outer array and
      // rows. Writing into them has no effect on later calls.
      return contents;
   }

   /**
    * Japanese entries for table KM5JESSPOL.
    */
   public Object[][] _oM62() {
      // This table is the smallest of the three, with only a caption, one column label and one
      // code row. Unlike the other two tables, ORIGINNODE here has a -1 code row, whose value uses
      // the same escaped text as the -1 rows elsewhere.
      Object[][] contents = { 
            { "TABLE.KM5JESSPOL.OBJECT", "JES \u30b9\u30d7\u30fc\u30eb\u306e\u8a73\u7d30"},
            { "KM5JESSPOL.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "KM5JESSPOL.ORIGINNODE.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
      };

      // Returns a new three-row array on every call, in the same way as the other table methods.
      return contents;
   }

   /**
    * Japanese entries for table M5LPARSUMH.
    */
   public Object[][] _oM63() {
      // Nearly every measurement column here has two code rows, -1 and -3, where the first table
      // used only -1. LPARSUMDEF also has a code 0 row. LPARMSUACT has no code 0 row, so giving it
      // one means adding a new row. LPNAME, CPCSERIAL, SMFID, SAMPSEC and the four time columns
      // have no code rows. RECUETIME and RECUSTIME differ from RECETIME and RECSTIME only by a
      // "(UTC)" suffix after the same escaped text. The RMFSTAT code rows follow the first table's
      // pattern, with a plain ASCII value for code 2.
      Object[][] contents = { 
            { "TABLE.M5LPARSUMH.OBJECT", "LPAR \u8981\u7d04\u30d2\u30b9\u30c8\u30ea\u30fc"},
            { "M5LPARSUMH.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "M5LPARSUMH.LPNAME", "LPAR\n\u540d"},
            { "M5LPARSUMH.CPCSERIAL", "CPC\n\u30b7\u30ea\u30a2\u30eb\n\u756a\u53f7"},
            { "M5LPARSUMH.LPARMSUDEF", "\u5b9a\u7fa9\u6e08\u307f\nMSU\n\u5bb9\u91cf"},
            { "M5LPARSUMH.LPARMSUDEF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.LPARMSUDEF.ENUM.-3", ""},
            { "M5LPARSUMH.LPARMSUDEF.ENUM.0", "\u306a\u3057"},
            { "M5LPARSUMH.LPARMSUACT", "\u5b9f\u969b\u306e\nMSU\n\u6d88\u8cbb\u91cf"},
            { "M5LPARSUMH.LPARMSUACT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.LPARMSUACT.ENUM.-3", ""},
            { "M5LPARSUMH.STDPCPEFF", "\u5b9f\u52b9\n\u7269\u7406\nCP\n\u7387 (%)"},
            { "M5LPARSUMH.STDPCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.STDPCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.STDLCPEFF", "\u5b9f\u52b9\n\u8ad6\u7406\nCP\n\u7387 (%)"},
            { "M5LPARSUMH.STDLCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.STDLCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ZIIPPCPEFF", "\u5b9f\u52b9\n\u7269\u7406\nzIIP\n\u7387 (%)"},
            { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ZIIPLCPEFF", "\u5b9f\u52b9\n\u8ad6\u7406\nzIIP\n\u7387 (%)"},
            { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ZAAPPCPEFF", "\u5b9f\u52b9\n\u7269\u7406\nzAAP\n\u7387 (%)"},
            { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ZAAPLCPEFF", "\u5b9f\u52b9\n\u8ad6\u7406\nzAAP\n\u7387 (%)"},
            { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.IFLPCPEFF", "\u5b9f\u52b9\n\u7269\u7406\nIFL\n\u7387 (%)"},
            { "M5LPARSUMH.IFLPCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.IFLPCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.IFLLCPEFF", "\u5b9f\u52b9\n\u8ad6\u7406\nIFL\n\u7387 (%)"},
            { "M5LPARSUMH.IFLLCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.IFLLCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ICFPCPEFF", "\u5b9f\u52b9\n\u7269\u7406\nICF\n\u7387 (%)"},
            { "M5LPARSUMH.ICFPCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ICFPCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ICFLCPEFF", "\u5b9f\u52b9\n\u8ad6\u7406\nICF\n\u7387 (%)"},
            { "M5LPARSUMH.ICFLCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ICFLCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.RECETIME", "\u8a18\u9332\n\u7d42\u4e86\n\u6642\u523b"},
            { "M5LPARSUMH.RECSTIME", "\u8a18\u9332\n\u958b\u59cb\n\u6642\u523b"},
            { "M5LPARSUMH.SAMPSEC", "\u30b5\u30f3\u30d7\u30eb\n\u671f\u9593"},
            { "M5LPARSUMH.RMFSTAT", "RMF\n\u72b6\u6cc1"},
            { "M5LPARSUMH.RMFSTAT.ENUM.1",  //$NON-NLS-1$
              "RMF \u76f4\u8fd1\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d6"},
            { "M5LPARSUMH.RMFSTAT.ENUM.2",  //$NON-NLS-1$
              "No RMF CPC Report Activity"},
            { "M5LPARSUMH.RMFSTAT.ENUM.3",  //$NON-NLS-1$
              "RMF DDS \u304c\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.SMFID", "SMF\nID"},
            { "M5LPARSUMH.ZCBPPCPEFF", "\u5b9f\u52b9\n\u7269\u7406\nzCBP\n\u7387 (%)"},
            { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ZCBPLCPEFF", "\u5b9f\u52b9\n\u8ad6\u7406\nzCBP\n\u7387 (%)"},
            { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ZIPTOTLPCT", "\u7dcf\u8ad6\u7406\nzIIP \u7387 (%)"},
            { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-3", ""},
            { "M5LPARSUMH.ZIPTOTPPCT", "\u7dcf\u7269\u7406\nzIIP \u7387 (%)"},
            { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-3", ""},
            { "M5LPARSUMH.IFLTOTLPCT", "\u7dcf\u8ad6\u7406\nIFL \u7387 (%)"},
            { "M5LPARSUMH.IFLTOTLPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.IFLTOTLPCT.ENUM.-3", ""},
            { "M5LPARSUMH.IFLTOTPPCT", "\u7dcf\u7269\u7406\nIFL \u7387 (%)"},
            { "M5LPARSUMH.IFLTOTPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.IFLTOTPPCT.ENUM.-3", ""},
            { "M5LPARSUMH.ICFTOTLPCT", "\u7dcf\u8ad6\u7406\nICF \u7387 (%)"},
            { "M5LPARSUMH.ICFTOTLPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ICFTOTLPCT.ENUM.-3", ""},
            { "M5LPARSUMH.ICFTOTPPCT", "\u7dcf\u7269\u7406\nICF \u7387 (%)"},
            { "M5LPARSUMH.ICFTOTPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ICFTOTPPCT.ENUM.-3", ""},
            { "M5LPARSUMH.CPTOTLPCT", "\u7dcf\u8ad6\u7406\nCP \u7387 (%)"},
            { "M5LPARSUMH.CPTOTLPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.CPTOTLPCT.ENUM.-3", ""},
            { "M5LPARSUMH.CPTOTPPCT", "\u7dcf\u7269\u7406\nCP \u7387 (%)"},
            { "M5LPARSUMH.CPTOTPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.CPTOTPPCT.ENUM.-3", ""},
            { "M5LPARSUMH.RECUETIME", "\u8a18\u9332\n\u7d42\u4e86\n\u6642\u523b (UTC)"},
            { "M5LPARSUMH.RECUSTIME", "\u8a18\u9332\n\u958b\u59cb\n\u6642\u523b (UTC)"},
      };

      // Rows come back in source order: the caption first, then each column label followed
      // directly by its code rows. Any consumer that walks the array sees them in that sequence.
      return contents;
   }
}
