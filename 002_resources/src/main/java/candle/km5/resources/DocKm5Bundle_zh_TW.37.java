package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds a locale-specific bundle by appending the locale suffix, here
 * "_zh_TW", to the base name. Renaming this class or moving its package stops it from being found
 * for that locale. Each method returns one table's rows, and every key in a table starts with that
 * table's own prefix. Because of this, rows from all three methods can be combined without a key
 * from one table overwriting a key from another.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

    /**
     * Returns the storage summary history table's strings as {key, value} rows, the same
     * two-column shape that ListResourceBundle.getContents uses. Keys follow three patterns.
     * "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" holds a column heading, and
     * "<table>.<column>.ENUM.<raw value>" holds the text for one raw value of that column. An
     * ".ENUM.-1" row therefore belongs to its column only while both keys share the same
     * "<table>.<column>" prefix, so renaming a column key means renaming its ENUM rows as well.
     * The embedded \n characters break a heading over several lines. Moving them changes only the
     * layout, never the key. Each call builds a new array, so a caller that edits the result does
     * not change what later calls return. Keys must stay unique within the table, because if the
     * rows are loaded into a map, a repeated key keeps only one of its values.
     */
    public Object[][] _oM108() {
        return new Object[][]{
                {"TABLE.M5STGSUMH.OBJECT", "KM5 \u5132\u5b58\u9ad4\u6458\u8981\u6b77\u7a0b"}, 
                {"M5STGSUMH.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71"}, 
                {"M5STGSUMH.AVGMOBJHVC", "\u5e73\u5747 HV \u5171\u7528\n\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578"}, 
                {"M5STGSUMH.AVGMOBJHVC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGMOBJHVS", "\u5e73\u5747 HV \u5171\u7528\n\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578"}, 
                {"M5STGSUMH.AVGMOBJHVS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVSCS", "\u4e2d\u592e\u5132\u5b58\u9ad4\u4e2d\n\u652f\u6301\u7684\u5e73\u5747 HV\n\u5171\u7528\u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVGHVSCS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.PCTHVSUSE", "\u4f7f\u7528\u4e2d\u7684 HV \u5171\u7528\n\u8a18\u61b6\u9ad4\u767e\u5206\u6bd4"}, 
                {"M5STGSUMH.PCTHVSUSE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVCCS", "\u4e2d\u592e\u5132\u5b58\u9ad4\u4e2d\n\u652f\u6301\u7684\u5e73\u5747 HV\n\u5171\u7528\u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVGHVCCS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.PCTHVCUSE", "\u4f7f\u7528\u4e2d\u7684 HV \u5171\u7528\n\u8a18\u61b6\u9ad4\u767e\u5206\u6bd4"}, 
                {"M5STGSUMH.PCTHVCUSE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVCFXFR", "\u5e73\u5747 HV \u5171\u7528\u8a18\u61b6\u9ad4\n\u56fa\u5b9a\u9801\u6846\u6578"}, 
                {"M5STGSUMH.AVGHVCFXFR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVSAUX", "\u5e73\u5747 HV \u5171\u7528\u8a18\u61b6\u9ad4\n\u8f14\u52a9\u63d2\u69fd\u6578"}, 
                {"M5STGSUMH.AVGHVSAUX.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVCAUX", "\u5e73\u5747 HV \u5171\u7528\u8a18\u61b6\u9ad4\n\u8f14\u52a9\u63d2\u69fd\u6578"}, 
                {"M5STGSUMH.AVGHVCAUX.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGMOBJ1MF", "\u53ef\u7528\u65bc 1MB \u9801\u6846\n\u7684\u5e73\u5747\u56fa\u5b9a\n\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578"}, 
                {"M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGMOBJC1M", "\u53ef\u7528\u65bc 1MB \u9801\u6846\n\u7684\u5e73\u5747\u56fa\u5b9a\u5171\u7528\n\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578"}, 
                {"M5STGSUMH.AVGMOBJC1M.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGMOBJC1I", "1MB \u9801\u6846\u4e2d\u652f\u6301\u7684\n\u5e73\u5747\u975e\u4f5c\u7528\u4e2d\u56fa\u5b9a\u5171\u7528\n\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578"}, 
                {"M5STGSUMH.AVGMOBJC1I.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MPGCS", "\u4e2d\u592e\u5132\u5b58\u9ad4\u4e2d\n\u652f\u6301\u7684\u5e73\u5747 1MB\n\u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVG1MPGCS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.PCT1MPMOBJ", "\u8a18\u61b6\u9ad4\u7269\u4ef6\n\u4f7f\u7528\u7684 1MB\n\u9801\u9762\u767e\u5206\u6bd4"}, 
                {"M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MFMOBJ", "\u53ef\u4f9b\u8a18\u61b6\u9ad4\u7269\u4ef6\n\u4f7f\u7528\u7684\u5e73\u5747\n\u56fa\u5b9a 1MB \u9801\u6846\u6578"}, 
                {"M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MP4KPF", "4K \u9801\u9762\n\u5efa\u7f6e\u7684\u5e73\u5747\n\u56fa\u5b9a 1MB \u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVG1MP4KPF.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MHVCCS", "\u4e2d\u592e\u5132\u5b58\u9ad4\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\n\u5171\u7528 1MB \u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVG1MHVCCS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MHVCOR", "\u907a\u7559\u7684\n\u5e73\u5747\u5171\u7528\n1MB \u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVG1MHVCOR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.PCT1MFLF", "LFAREA \u4e2d\n\u4f7f\u7528\u7684 1MB\n\u9801\u6846\u767e\u5206\u6bd4"}, 
                {"M5STGSUMH.PCT1MFLF.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MPMOBJ", "\u53ef\u4f9b\u8a18\u61b6\u9ad4\u7269\u4ef6\n\u4f7f\u7528\u7684\u5e73\u5747\n\u53ef\u5206\u9801 1MB \u9801\u6846\u6578"}, 
                {"M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MP4KP", "4K \u9801\u9762\n\u5efa\u7f6e\u7684\u5e73\u5747\n1MB \u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVG1MP4KP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MFLFPG", "\u7528\u65bc 1MB \u9801\u9762\n\u7684\u5e73\u5747 1MB\nLFAREA \u9801\u6846\u6578"}, 
                {"M5STGSUMH.AVG1MFLFPG.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MPFAIL", "\u5e73\u5747 1MB \u9801\u9762\n\u5931\u6557\u8981\u6c42\u6578"}, 
                {"M5STGSUMH.AVG1MPFAIL.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MPCONV", "\u5e73\u5747 1MB \u9801\u9762\n\u964d\u7d1a/\u8f49\u63db\n\u8981\u6c42\u6578"}, 
                {"M5STGSUMH.AVG1MPCONV.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.PCT1MFMOBJ", "\u8a18\u61b6\u9ad4\u7269\u4ef6\n\u4f7f\u7528\u7684 1MB\n\u9801\u6846\u767e\u5206\u6bd4"}, 
                {"M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.RECETIME", "\u8a18\u9304\n\u7d50\u675f\u6642\u9593"}, 
                {"M5STGSUMH.RECSTIME", "\u8a18\u9304\n\u958b\u59cb\u6642\u9593"}, 
                {"M5STGSUMH.SAMPSEC", "\u53d6\u6a23\n\u671f\u9593"}, 
                {"M5STGSUMH.RMFSTAT", "RMF \u72c0\u614b"}, 
                {"M5STGSUMH.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u4f5c\u7528\u4e2d\u8a18\u9304"}, 
                {"M5STGSUMH.RMFSTAT.ENUM.2", "\u7121 RMF STORM \u5831\u544a\u6d3b\u52d5"}, 
                {"M5STGSUMH.RMFSTAT.ENUM.3", "RMF DDS \u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVS1MBK", "\u5e73\u5747\u56fa\u5b9a\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578\nHVS 1M\uff0c\u7121\u64c1\u6709\u8005"}, 
                {"M5STGSUMH.AVGHVS1MBK.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG2GMOALO", "\u5df2\u914d\u7f6e\u7684\u5e73\u5747\u56fa\u5b9a 2G\n\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578"}, 
                {"M5STGSUMH.AVG2GMOALO.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.TOT2GFRMAV", "\u7e3d\u8a08\u53ef\u7528 2G\n \u9801\u6846\u6578"}, 
                {"M5STGSUMH.TOT2GFRMAV.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.TOT2GFRMUS", "\u7e3d\u8a08\u5df2\u7528 2G\n\u9801\u6846\u6578"}, 
                {"M5STGSUMH.TOT2GFRMUS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.PCT2GFRMUS", "\u5df2\u7528 2G\n\u9801\u6846\u6578\u767e\u5206\u6bd4"}, 
                {"M5STGSUMH.PCT2GFRMUS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVSCS64", "\u4e2d\u592e\u5132\u5b58\u9ad4\u4e2d\n\u652f\u6301\u7684\u5e73\u5747 HV\n\u5171\u7528\u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVGHVSCS64.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVCCS64", "\u4e2d\u592e\u5132\u5b58\u9ad4\u4e2d\n\u652f\u6301\u7684\u5e73\u5747 HV\n\u5171\u7528\u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVGHVCCS64.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVCFF64", "\u5e73\u5747 HV \u5171\u7528\u8a18\u61b6\u9ad4\n\u56fa\u5b9a\u9801\u6846\u6578"}, 
                {"M5STGSUMH.AVGHVCFF64.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVSAS64", "\u5e73\u5747 HV \u5171\u7528\u8a18\u61b6\u9ad4\n\u8f14\u52a9\u63d2\u69fd\u6578"}, 
                {"M5STGSUMH.AVGHVSAS64.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVCAS64", "\u5e73\u5747 HV \u5171\u7528\u8a18\u61b6\u9ad4\n\u8f14\u52a9\u63d2\u69fd\u6578"}, 
                {"M5STGSUMH.AVGHVCAS64.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}
        };
    }

    /**
     * Returns the device job history table's rows, using the same key patterns as _oM108. The
     * CLASS rows use the letters B and S after ".ENUM.", so the suffix is the raw value written as
     * text and need not be a number. RMFSTAT has rows only for 1, 2 and 3, so no other status
     * value has text in this table. LASTCOL maps to "*" and has no ENUM rows.
     */
    public Object[][] _oM109() {
        return new Object[][]{
                {"TABLE.KM5DEVJ.OBJECT", "KM5 \u88dd\u7f6e\u5de5\u4f5c\u6b77\u7a0b"}, 
                {"KM5DEVJ.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71"}, 
                {"KM5DEVJ.VOLSER", "\u78c1\u5340"}, 
                {"KM5DEVJ.DEVNUM", "\u88dd\u7f6e\n\u7de8\u865f"}, 
                {"KM5DEVJ.JOBNAME", "\u4f5c\u696d\u540d\u7a31"}, 
                {"KM5DEVJ.CLASS", "\u985e\u5225"}, 
                {"KM5DEVJ.CLASS.ENUM.B", "\u6279\u6b21"}, 
                {"KM5DEVJ.CLASS.ENUM.S", "\u4f5c\u696d"}, 
                {"KM5DEVJ.USEPCT", "\u4f7f\u7528\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVJ.USEPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVJ.DELPCT", "\u5ef6\u9072\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVJ.DELPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVJ.CLSNAME", "\u670d\u52d9\u985e\u5225\n"}, 
                {"KM5DEVJ.RECETIME", "\u8a18\u9304\n\u7d50\u675f\u6642\u9593"}, 
                {"KM5DEVJ.RECSTIME", "\u8a18\u9304\n\u958b\u59cb\u6642\u9593"}, 
                {"KM5DEVJ.SAMPSEC", "\u53d6\u6a23\n\u671f\u9593"}, 
                {"KM5DEVJ.RMFSTAT", "RMF \u72c0\u614b"}, 
                {"KM5DEVJ.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u4f5c\u7528\u4e2d\u8a18\u9304"}, 
                {"KM5DEVJ.RMFSTAT.ENUM.2", "\u7121 RMF DEVR \u5831\u544a\u6d3b\u52d5"}, 
                {"KM5DEVJ.RMFSTAT.ENUM.3", "RMF DDS \u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVJ.LASTCOL", "*"}
        };
    }

    /**
     * Returns the device resource history table's rows, using the same key patterns as _oM108.
     * Every percentage, rate and time column carries its own ".ENUM.-1" row. The identifying
     * columns VOLSER, DEVNUM, DEVTYPE, CUTYPE, STATUS, PAVCNT and LCUNUM carry no ENUM rows, so no
     * value of those columns has replacement text here. A new measured column added to this table
     * needs its own ".ENUM.-1" row to match the others.
     */
    public Object[][] _oM110() {
        return new Object[][]{
                {"TABLE.KM5DEVR.OBJECT", "KM5 \u88dd\u7f6e\u8cc7\u6e90\u6b77\u7a0b"}, 
                {"KM5DEVR.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71"}, 
                {"KM5DEVR.VOLSER", "\u78c1\u5340"}, 
                {"KM5DEVR.DEVNUM", "\u88dd\u7f6e\n\u7de8\u865f"}, 
                {"KM5DEVR.DEVTYPE", "\u88dd\u7f6e\u985e\u578b"}, 
                {"KM5DEVR.CUTYPE", "\u63a7\u5236\u88dd\u7f6e\n\u985e\u578b"}, 
                {"KM5DEVR.STATUS", "\u72c0\u614b"}, 
                {"KM5DEVR.PAVCNT", "PAV \u8a08\u6578"}, 
                {"KM5DEVR.LCUNUM", "\u908f\u8f2f\n\u63a7\u5236\u88dd\u7f6e"}, 
                {"KM5DEVR.ACTPCT", "\u4f5c\u7528\u4e2d\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.ACTPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.CONPCT", "\u9023\u63a5\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.CONPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.DISPCT", "\u5207\u65b7\u9023\u7dda\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.DISPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.PENDPCT", "\u64f1\u7f6e\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.PENDPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.DBPCT", "\u88dd\u7f6e\u5fd9\u788c\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.DBPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.CMRPCT", "\u6307\u4ee4\u56de\u61c9\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.CMRPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.CUPCT", "\u63a7\u5236\u88dd\u7f6e\n\u5fd9\u788c\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.CUPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.SWPPCT", "\u4ea4\u63db\u5668\u57e0\n\u5fd9\u788c\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.SWPPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.DEVRATE", "\u6d3b\u52d5\n\u901f\u7387"}, 
                {"KM5DEVR.DEVRATE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.RESPTIME", "\u56de\u61c9\u6642\u9593"}, 
                {"KM5DEVR.RESPTIME.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.IOSQTIME", "IOS \u4f47\u5217\n\u6642\u9593"}, 
                {"KM5DEVR.IOSQTIME.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.IOINTEN", "IO\n\u5f37\u5ea6"}, 
                {"KM5DEVR.IOINTEN.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.RECETIME", "\u8a18\u9304\n\u7d50\u675f\u6642\u9593"}, 
                {"KM5DEVR.RECSTIME", "\u8a18\u9304\n\u958b\u59cb\u6642\u9593"}, 
                {"KM5DEVR.SAMPSEC", "\u53d6\u6a23\n\u671f\u9593"}, 
                {"KM5DEVR.RMFSTAT", "RMF \u72c0\u614b"}, 
                {"KM5DEVR.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u4f5c\u7528\u4e2d\u8a18\u9304"}, 
                {"KM5DEVR.RMFSTAT.ENUM.2", "\u7121 RMF DEVR \u5831\u544a\u6d3b\u52d5"}, 
                {"KM5DEVR.RMFSTAT.ENUM.3", "RMF DDS \u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.LASTCOL", "*"}
        };
    }

}
