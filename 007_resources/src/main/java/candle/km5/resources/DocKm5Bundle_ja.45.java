/*
 * Supplies Japanese display text for a table of CF structures as a list of key/value pairs. One
 * key names the table itself, under the TABLE. prefix. Each column has a key of the form
 * MCFSTRCT.<column>. A raw numeric code in that column is labeled by the key
 * MCFSTRCT.<column>.ENUM.<n>, where n is the code written as decimal text. The single method
 * builds and returns the whole table each time it is called, so it keeps no fields and needs no
 * particular call order. Most values are Unicode-escaped Japanese text, while many enumerated
 * labels are English words kept as they are.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class extends ResourceBundle and implements Versioned, but its only content is the pair
 * table from _oM167. That table has the two-column {key, value} Object[][] shape that
 * ListResourceBundle.getContents uses.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

  /** Japanese labels for the CF structure table columns and their enumerated values. */
  public Object[][] _oM167() {
    // Every inner array holds exactly two elements, the key first and its text second. A row of
    // any other length would break this pairing. Inside each column group the ENUM rows are
    // ordered by the code as text, not as a number. So STATUS.ENUM.20 comes before ENUM.3, ENUM.5
    // sits between ENUM.49 and ENUM.50, and STRCTSTAT.ENUM.255 falls between ENUM.2 and ENUM.3.
    // The codes are sparse: STRUCTYPE uses 195, 211 and 227; STATUS uses 1 to 6, 20, 21 and 40 to
    // 57; DUPLEX, AUTOALT and STRCTSTAT also carry 255. Many heading values contain \n, which puts
    // a line break inside a single heading. One label can serve more than one code, as with
    // DUPLEX.ENUM.0 and ENUM.255, which share the same text. No key appears twice, and a new row
    // must keep it that way so each key still has exactly one value. RESERVE maps to the single
    // character "*".
    Object[][] localized = {

        {"TABLE.MCFSTRCT.OBJECT", "CF \u69cb\u9020"}, {"MCFSTRCT.STRUCTNAME", "\u69cb\u9020\n\u540d"},
        {"MCFSTRCT.CFSYSTEM", "CF\n\u540d"}, {"MCFSTRCT.STRUCTYPE", "\u69cb\u9020\u5316\n\u30bf\u30a4\u30d7"},
        {"MCFSTRCT.STRUCTYPE.ENUM.195", "Cache"}, {"MCFSTRCT.STRUCTYPE.ENUM.211", "List"},
        {"MCFSTRCT.STRUCTYPE.ENUM.227", "Lock"},

        {"MCFSTRCT.STATUS", "\u69cb\u9020\u306e\n\u72b6\u6cc1"}, {"MCFSTRCT.STATUS.ENUM.1", "ActiveInUse"},
        {"MCFSTRCT.STATUS.ENUM.2", "ActivePersistent"},
        {"MCFSTRCT.STATUS.ENUM.20", "HoldingConnectivity"},
        {"MCFSTRCT.STATUS.ENUM.21", "HoldingDumpPend"},
        {"MCFSTRCT.STATUS.ENUM.3", "Defined"}, {"MCFSTRCT.STATUS.ENUM.4", "PolicyChange"},

        {"MCFSTRCT.STATUS.ENUM.40", "RebuildActive"},
        {"MCFSTRCT.STATUS.ENUM.41", "RebuildStopped"},
        {"MCFSTRCT.STATUS.ENUM.42", "RebuildOldStr"},
        {"MCFSTRCT.STATUS.ENUM.43", "RebuildNewStr"},
        {"MCFSTRCT.STATUS.ENUM.44", "RebuildQuiesce"},
        {"MCFSTRCT.STATUS.ENUM.45", "RebuildComplete"},
        {"MCFSTRCT.STATUS.ENUM.46", "RebuildCleanup"},
        {"MCFSTRCT.STATUS.ENUM.47", "RebuildStartOperator"},
        {"MCFSTRCT.STATUS.ENUM.48", "RebuildStartConnector"},
        {"MCFSTRCT.STATUS.ENUM.49", "RebuildLostOldFacility"},
        {"MCFSTRCT.STATUS.ENUM.5", "Transitional"},
        {"MCFSTRCT.STATUS.ENUM.50", "RebuildFailed"},
        {"MCFSTRCT.STATUS.ENUM.51", "RebuildStoppedOperator"},
        {"MCFSTRCT.STATUS.ENUM.52", "RebuildStoppedConnector"},
        {"MCFSTRCT.STATUS.ENUM.53", "RebuildLostNewFacility"},
        {"MCFSTRCT.STATUS.ENUM.54", "RebuildNewStrFailed"},
        {"MCFSTRCT.STATUS.ENUM.55", "RebuildOldStrFailed"},
        {"MCFSTRCT.STATUS.ENUM.56", "ActiveDuplexPrimary"},
        {"MCFSTRCT.STATUS.ENUM.57", "ActiveDuplexAlternate"},
        {"MCFSTRCT.STATUS.ENUM.6", "\u5931\u6557"},

        {"MCFSTRCT.MAXUSERS", "\u30e6\u30fc\u30b6\u30fc\u306e\n\u6700\u5927\u6570"},
        {"MCFSTRCT.TOTALUSERS", "\u30e6\u30fc\u30b6\u30fc\u306e\n\u5408\u8a08"},
        {"MCFSTRCT.PRBLMUSERS", "\u554f\u984c\n\u30e6\u30fc\u30b6\u30fc"},
        {"MCFSTRCT.STGSIZE", "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\n\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.PCNTCFSTG", "CF\n\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\n\u30b5\u30a4\u30ba\u7387 (%)"},
        {"MCFSTRCT.UTILZDSTG", "\u4f7f\u7528\u3055\u308c\u305f\n\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.ELEMENTCT", "\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\n\u6570"},
        {"MCFSTRCT.MINSTRSIZE", "\u69cb\u9020\u306e\n\u6700\u5c0f\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.MAXSTRSIZE", "\u69cb\u9020\u306e\n\u6700\u5927\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.CASTOUTBEG", "\u6700\u521d\u306e\n\u30ad\u30e3\u30b9\u30c8\u30a2\u30a6\u30c8\u30fb\u30af\u30e9\u30b9"},
        {"MCFSTRCT.CASTOUTEND", "\u6700\u5f8c\u306e\n\u30ad\u30e3\u30b9\u30c8\u30a2\u30a6\u30c8\u30fb\u30af\u30e9\u30b9"},
        {"MCFSTRCT.DIRENTRYCT", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\n\u9805\u76ee\u6570"},
        {"MCFSTRCT.DAELEMENT", "\u30c7\u30fc\u30bf\u57df\n\u30a8\u30ec\u30e1\u30f3\u30c8"},
        {"MCFSTRCT.STGCLASS", "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\n\u30af\u30e9\u30b9"},
        {"MCFSTRCT.MAXDLESIZE", "\u30c7\u30fc\u30bf\u30fb\u30ea\u30b9\u30c8\u9805\u76ee\u306e\n\u6700\u5927\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.MAXLSELMCT", "\u30ea\u30b9\u30c8\u30fb\u30bb\u30c3\u30c8\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\n\u6700\u5927\u6570"},
        {"MCFSTRCT.LSELEMNTCT", "\u30ea\u30b9\u30c8\u30fb\u30bb\u30c3\u30c8\u30fb\n\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u6570"},
        {"MCFSTRCT.MAXLSENTCT", "\u30ea\u30b9\u30c8\u30fb\u30bb\u30c3\u30c8\u9805\u76ee\u306e\n\u6700\u5927\u6570"},
        {"MCFSTRCT.IULSENTCT", "\u4f7f\u7528\u4e2d\u306e\u30ea\u30b9\u30c8\u30fb\u30bb\u30c3\u30c8\n\u9805\u76ee\u306e\u6570"},
        {"MCFSTRCT.LKTBLENTCT", "\u30ed\u30c3\u30af\u30fb\u30c6\u30fc\u30d6\u30eb\n\u9805\u76ee\u306e\u6570"},
        {"MCFSTRCT.LKTBENCTCT", "\u30ed\u30c3\u30af\u30fb\u30c6\u30fc\u30d6\u30eb\u9805\u76ee\u306e\n\u7af6\u5408\u6570"},
        {"MCFSTRCT.FLKTBCNTCT", "\u507d\u306e\u30ed\u30c3\u30af\u30fb\u30c6\u30fc\u30d6\u30eb\u9805\u76ee\u306e\n\u7af6\u5408\u306e\u6570"},
        {"MCFSTRCT.PREFERENCE", "CF \u306e\u8a2d\u5b9a"}, {"MCFSTRCT.EXCLUSION", "\u69cb\u9020\u306e\n\u6392\u4ed6\u6570"},

        {"MCFSTRCT.SDATETIME", "\u958b\u59cb\u65e5\u6642"}, {"MCFSTRCT.EDATETIME", "\u7d42\u4e86\u65e5\u6642"},
        {"MCFSTRCT.ASYNCRQMN", "\u975e\u540c\u671f\u8981\u6c42\u306e\u6570\n(\u6bce\u5206)"},
        {"MCFSTRCT.SYNCRQMN", "\u540c\u671f\u8981\u6c42\u306e\u6570\n(\u6bce\u5206)"},
        {"MCFSTRCT.PCTCONVRT", "\u5909\u63db\u6e08\u307f\n\u7387 (%)"},

        {"MCFSTRCT.DUMPCONT", "\u30c0\u30f3\u30d7\n\u7af6\u5408"},
        {"MCFSTRCT.TOTQREQ", "\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\n\u8981\u6c42\u306e\u5408\u8a08"},
        {"MCFSTRCT.PCTQREQ", "\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\n\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8"},
        {"MCFSTRCT.DATAELSZ", "\u30c7\u30fc\u30bf\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\n\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.DUMPTBSZ", "\u30c0\u30f3\u30d7\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\n\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.REBLDPCT", "\u518d\u4f5c\u6210\n\u7387 (%)"},
        {"MCFSTRCT.ENELRATIO", "\u9805\u76ee\u30a8\u30ec\u30e1\u30f3\u30c8\n\u7387"},
        {"MCFSTRCT.DRELRATIO", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\n\u7387"},
        {"MCFSTRCT.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0"},
        {"MCFSTRCT.SACONVSMN", "\u540c\u671f - \u975e\u540c\u671f\n\u5909\u63db\u56de\u6570 (\u6bce\u5206)"},

        {"MCFSTRCT.TOTRQINTV", "\u3053\u306e\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u6642\u9593\u306e\n\u8981\u6c42\u306e\u7dcf\u6570"},
        {"MCFSTRCT.PCTRQSYNC", "\u8981\u6c42\u306e\u5408\u8a08\u306e\u5272\u5408\n(%) - \u540c\u671f"},
        {"MCFSTRCT.PCTRQASYN", "\u8981\u6c42\u306e\u5408\u8a08\u306e\u5272\u5408\n(%) - \u975e\u540c\u671f"},

        {"MCFSTRCT.DUPLEX", "\u5168\u4e8c\u91cd"}, {"MCFSTRCT.DUPLEX.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef"},
        {"MCFSTRCT.DUPLEX.ENUM.1", "\u8a31\u53ef"}, {"MCFSTRCT.DUPLEX.ENUM.2", "\u4f7f\u7528\u53ef\u80fd"},
        {"MCFSTRCT.DUPLEX.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef"},

        {"MCFSTRCT.AUTOALT", "\u81ea\u52d5\u5909\u66f4"}, {"MCFSTRCT.AUTOALT.ENUM.0", "\u3044\u3044\u3048"},
        {"MCFSTRCT.AUTOALT.ENUM.1", "\u306f\u3044"}, {"MCFSTRCT.AUTOALT.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef"},

        {"MCFSTRCT.STRCTSTAT", "\u69cb\u9020\u306e\n\u57fa\u672c\u7684\u306a\u72b6\u6cc1"},
        {"MCFSTRCT.STRCTSTAT.ENUM.1", "\u30a2\u30af\u30c6\u30a3\u30d6"}, {"MCFSTRCT.STRCTSTAT.ENUM.2", "ActivePrime"},
        {"MCFSTRCT.STRCTSTAT.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef"}, {"MCFSTRCT.STRCTSTAT.ENUM.3", "ActiveSec"},
        {"MCFSTRCT.STRCTSTAT.ENUM.4", "InActv"}, {"MCFSTRCT.STRCTSTAT.ENUM.5", "UnAlloc"},
        {"MCFSTRCT.STRCTSTAT.ENUM.6", "\u65b0\u898f"}, {"MCFSTRCT.STRCTSTAT.ENUM.7", "RebuildPrime"},
        {"MCFSTRCT.STRCTSTAT.ENUM.8", "RebuildSec"},

        {"MCFSTRCT.RESERVE", "*"}, {"MCFSTRCT.CFSTORPCT", "CF \u30b9\u30c8\u30ec\u30fc\u30b8\n\u7387 (%)"},
        {"MCFSTRCT.STRSTORP", "\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\n\u4f7f\u7528\u7387 (%)"},
        {"MCFSTRCT.READRATE", "\u8aad\u307f\u53d6\u308a\n\u7387"},
        {"MCFSTRCT.WRITRATE", "\u66f8\u304d\u8fbc\u307f\n\u7387"},
        {"MCFSTRCT.CASTRATE", "\u30ad\u30e3\u30b9\u30c8\u30a2\u30a6\u30c8\n\u7387"},
        {"MCFSTRCT.LOCKENTR", "\u5b9f\u969b\u306e\u30ed\u30c3\u30af\n\u9805\u76ee\u6570"},
        {"MCFSTRCT.LISTENTR", "\u5b9f\u969b\u306e\u30ea\u30b9\u30c8\n\u9805\u76ee\u6570"},

        {"MCFSTRCT.MONOPDELAY", "\u72ec\u5360\n\u9045\u5ef6\u6570"},
        {"MCFSTRCT.MONOPAVGDT", "\u72ec\u5360\n\u5e73\u5747\u9045\u5ef6\u6642\u9593"}

    };
    // The array literal is evaluated again on every call, so each caller gets its own outer and
    // inner arrays. A caller that replaces or reorders rows changes only its own copy, and later
    // calls still see the text written above. The String values themselves are immutable, so
    // sharing them between copies cannot leak edits.
    return localized;
  }

}
