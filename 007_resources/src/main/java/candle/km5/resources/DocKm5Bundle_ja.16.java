/*
 * Supplies Japanese display text for two monitoring tables, one keyed by the KM5LPARH prefix and
 * one by KM5JES, as tables of key and value pairs. Each of the two methods builds and returns its
 * own table. They share no state and can be called in any order. Every row is a two-element array
 * holding a string key followed by its display text. Each table starts with a
 * TABLE.<prefix>.OBJECT row for the table's own label, followed by one row for each column header
 * and further rows for labels tied to particular raw column values.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies the Japanese message table entries for the KM5 LPAR history and
 * KM5 JES tables, as key and value pairs.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{
    /**
     * Returns a newly allocated array on every call, so a caller that edits or reorders the rows
     * changes only its own copy. The next call returns the full, unchanged table again. Keys take
     * three forms: TABLE.KM5LPARH.OBJECT for the table label, KM5LPARH.<column> for a header, and
     * KM5LPARH.<column>.ENUM.<value> for the text shown for one specific raw value of that column.
     * The last row, keyed LASTCOL, holds a single asterisk.
     */
    public Object[][] _oM54() {    
          // Header values use an embedded \n to break a header across lines, so each header here
          // shows as two lines. The twenty percentage columns come in five processor groups of
          // four, and each column has entries for -1 and -3. That gives 20 × 3 = 60 rows. The -3
          // entries are empty strings, so those values show no text. All -1 entries share the same
          // literal. MSUDEF also has an entry for 0 that MSUACT lacks, so only the
          // defined-capacity column labels a zero value. RMFSTAT has labels only for the values 1,
          // 2 and 3.
          return new Object[][] {
           {"TABLE.KM5LPARH.OBJECT",            "KM5 LPAR \u30D2\u30B9\u30C8\u30EA\u30FC"},
           {"KM5LPARH.ORIGINNODE",              "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},                             // Origin node
           {"KM5LPARH.LPNAME",                  "LPAR\n\u540d"},                         // LPAR name
           {"KM5LPARH.CPCSERIAL",               "CPC \u30b7\u30ea\u30a2\u30EB\n\u756A\u53F7"},                   // CPC serial
           {"KM5LPARH.MSUDEF",                  "\u5b9a\u7FA9\u6E08\u307F\nMSU \u5BB9\u91CF"},                        // Defined MSU capacity
           {"KM5LPARH.MSUDEF.ENUM.-1",          "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.MSUDEF.ENUM.-3",          ""},
           {"KM5LPARH.MSUDEF.ENUM.0",           "\u306A\u3057"},               // No MSU Cap
           {"KM5LPARH.MSUACT",                  "\u5b9f\u969b\u306E MSU\n\u6D88\u8CBB\u91CF"},                         // Actual MSU
           {"KM5LPARH.MSUACT.ENUM.-1",          "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.MSUACT.ENUM.-3",          ""},
           {"KM5LPARH.CPEFFLPCT",               "\u5b9F\u52B9\u8AD6\u7406\nCP \u7387 (%)"},                          // CP util
           {"KM5LPARH.CPEFFLPCT.ENUM.-1",       "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.CPEFFLPCT.ENUM.-3",       ""},
           {"KM5LPARH.CPTOTLPCT",               "\u7DCF\u8AD6\u7406\nCP \u7387 (%)"},
           {"KM5LPARH.CPTOTLPCT.ENUM.-1",       "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.CPTOTLPCT.ENUM.-3",       ""},
           {"KM5LPARH.CPEFFPPCT",               "\u5b9F\u52B9\u7269\u7406\nCP \u7387 (%)"},                          // CP util
           {"KM5LPARH.CPEFFPPCT.ENUM.-1",       "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.CPEFFPPCT.ENUM.-3",       ""},
           {"KM5LPARH.CPTOTPPCT",               "\u7DCF\u7269\u7406\nCP \u7387 (%)"},
           {"KM5LPARH.CPTOTPPCT.ENUM.-1",       "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.CPTOTPPCT.ENUM.-3",       ""},
           {"KM5LPARH.ZIPEFFLPCT",              "\u5b9F\u52B9\u8AD6\u7406\nzIIP \u7387 (%)"},                         // zIIP util
           {"KM5LPARH.ZIPEFFLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZIPEFFLPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZIPTOTLPCT",              "\u7DCF\u8AD6\u7406\nzIIP \u7387 (%)"},
           {"KM5LPARH.ZIPTOTLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZIPTOTLPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZIPEFFPPCT",              "\u5b9F\u52B9\u7269\u7406\nzIIP \u7387 (%)"},                         // zIIP util
           {"KM5LPARH.ZIPEFFPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZIPEFFPPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZIPTOTPPCT",              "\u7DCF\u7269\u7406\nzIIP \u7387 (%)"},
           {"KM5LPARH.ZIPTOTPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZIPTOTPPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZAPEFFLPCT",              "\u5b9F\u52B9\u8AD6\u7406\nzAAP \u7387 (%)"},                         // zAAP util
           {"KM5LPARH.ZAPEFFLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZAPEFFLPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZAPTOTLPCT",              "\u7DCF\u8AD6\u7406\nzAAP \u7387 (%)"},
           {"KM5LPARH.ZAPTOTLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZAPTOTLPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZAPEFFPPCT",              "\u5b9F\u52B9\u7269\u7406\nzAAP \u7387 (%)"},                         // zAAP util
           {"KM5LPARH.ZAPEFFPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZAPEFFPPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZAPTOTPPCT",              "\u7DCF\u7269\u7406\nzAAP \u7387 (%)"},
           {"KM5LPARH.ZAPTOTPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZAPTOTPPCT.ENUM.-3",      ""},
           {"KM5LPARH.IFLEFFLPCT",              "\u5b9F\u52B9\u8AD6\u7406\nIFL \u7387 (%)"},                          // IFL util
           {"KM5LPARH.IFLEFFLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.IFLEFFLPCT.ENUM.-3",      ""},
           {"KM5LPARH.IFLTOTLPCT",              "\u7DCF\u8AD6\u7406\nIFL \u7387 (%)"},
           {"KM5LPARH.IFLTOTLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.IFLTOTLPCT.ENUM.-3",      ""},
           {"KM5LPARH.IFLEFFPPCT",              "\u5b9F\u52B9\u7269\u7406\nIFL \u7387 (%)"},                           // IFL util
           {"KM5LPARH.IFLEFFPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.IFLEFFPPCT.ENUM.-3",      ""},
           {"KM5LPARH.IFLTOTPPCT",              "\u7DCF\u7269\u7406\nIFL \u7387 (%)"},
           {"KM5LPARH.IFLTOTPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.IFLTOTPPCT.ENUM.-3",      ""},
           {"KM5LPARH.ICFEFFLPCT",              "\u5b9F\u52B9\u8AD6\u7406\nICF \u7387 (%)"},                          // ICF util
           {"KM5LPARH.ICFEFFLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ICFEFFLPCT.ENUM.-3",      ""},
           {"KM5LPARH.ICFTOTLPCT",              "\u7DCF\u8AD6\u7406\nICF \u7387 (%)"},
           {"KM5LPARH.ICFTOTLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ICFTOTLPCT.ENUM.-3",      ""},
           {"KM5LPARH.ICFEFFPPCT",              "\u5b9F\u52B9\u7269\u7406\nICF \u7387 (%)"},                           // ICF util
           {"KM5LPARH.ICFEFFPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ICFEFFPPCT.ENUM.-3",      ""},
           {"KM5LPARH.ICFTOTPPCT",              "\u7DCF\u7269\u7406\nICF \u7387 (%)"},
           {"KM5LPARH.ICFTOTPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ICFTOTPPCT.ENUM.-3",      ""},
           {"KM5LPARH.RECETIME",                "\u8a18\u9332\n\u65e5\u6642"},      // Recorded time
           {"KM5LPARH.RECSTIME",                "\u8a18\u9332\n\u958b\u59cb\u6642\u523b"},      // Recorded start time
           {"KM5LPARH.SAMPSEC",                 "\u30b5\u30f3\u30D7\u30EB\n\u671F\u9593"},               // Sample period
           {"KM5LPARH.RMFSTAT",                 "RMF \u72b6\u6cc1"},                    // RMF status
           {"KM5LPARH.RMFSTAT.ENUM.1",          "RMF \u76F4\u8FD1\u30D2\u30B9\u30C8\u30EA\u30FC\u30FB\u30A2\u30AF\u30c6\u30a3\u30D6"},
           {"KM5LPARH.RMFSTAT.ENUM.2",          "No RMF CPC Report Activity"},
           {"KM5LPARH.RMFSTAT.ENUM.3",          "RMF DDS \u304c\u4f7f\u7528\u4e0d\u53ef"},
           {"KM5LPARH.LASTCOL",                 "*"},
        };
    }
    
    /**
     * Builds the JES table in the same way as the LPAR table: a new array on each call, a
     * TABLE.KM5JES.OBJECT row first, then KM5JES.<column> header rows. JESRTYPE is the only column
     * with value labels, and its ENUM keys end in single letters rather than numbers. The method
     * does not check that keys are unique, so any new row needs a key that no other row uses.
     */
    public Object[][] _oM55() {    
          // The six JESRTYPE letter codes share two literals. P, T and V map to one text and Q, U
          // and W map to the other, so a new code must reuse one of them to match its pair.
          // Several headers contain two \n breaks and so show as three lines, as TGNUM and ATGNUM
          // do. PARTID and VJES3PNAME also share identical text, as do ORIGINNODE and LPNAME with
          // their LPAR-table counterparts. A change to one of these labels must therefore be
          // repeated in each matching row.
          return new Object[][] {
           {"TABLE.KM5JES.OBJECT",             "KM5 JES \u60c5\u5831"},
           {"KM5JES.ORIGINNODE",               "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},                   // Managed system
           {"KM5JES.LPNAME",                   "LPAR\n\u540d"},               // LPAR name
           {"KM5JES.JESRTYPE",                 "JES \u30bf\u30a4\u30d7"},             // JES type
           {"KM5JES.JESRTYPE.ENUM.P",          "1 \u6B21"},
           {"KM5JES.JESRTYPE.ENUM.Q",          "2 \u6B21"},
           {"KM5JES.JESRTYPE.ENUM.T",          "1 \u6B21"},
           {"KM5JES.JESRTYPE.ENUM.U",          "2 \u6B21"},
           {"KM5JES.JESRTYPE.ENUM.V",          "1 \u6B21"},
           {"KM5JES.JESRTYPE.ENUM.W",          "2 \u6B21"},
           {"KM5JES.JESNAME",                  "JES \u540d"},               // JES name
           {"KM5JES.TGNUM",                    "\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u306e\n\u5408\u8a08\u6570"},               // Total trkgrps
           {"KM5JES.TGUSE",                    "\u4f7f\u7528\u4e2d\u306e\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u306e\u5408\u8a08\u6570"},               // Used trkgrps
           {"KM5JES.TGPCT",                    "\u30c8\u30e9\u30c3\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\n\u5408\u8a08\u6570\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // % trkgrp use
           {"KM5JES.TRKNUM",                   "\u30c8\u30e9\u30c3\u30af\u306e\n\u5408\u8a08\u6570"},               // Total tracks
           {"KM5JES.TRKUSE",                   "\u4f7f\u7528\u4e2d\u306e\u30c8\u30e9\u30c3\u30af\u306e\n\u5408\u8a08\u6570"},               // Used tracks
           {"KM5JES.TRKPCT",                   "\u30c8\u30e9\u30c3\u30af\u306e\n\u5408\u8a08\u6570\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // % track use
           {"KM5JES.ATGNUM",                   "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u6570"},               // Active trkgrps
           {"KM5JES.ATGUSE",                   "\u4f7f\u7528\u4e2d\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u6570"},               // Used active trkgrps
           {"KM5JES.ATGPCT",                   "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // % active trkgrp use
           {"KM5JES.ATRKNUM",                  "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u6570"},               // Active tracks
           {"KM5JES.ATRKUSE",                  "\u4f7f\u7528\u4e2d\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u6570"},               // Used active tracks
           {"KM5JES.ATRKPCT",                  "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // % active track use
           {"KM5JES.PCOUNT",                   "\u533a\u753b\n\u6570"},            // Partition count
           {"KM5JES.ECOUNT",                   "\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\n\u6570"},            // Extent count
           {"KM5JES.PARTNUM",                  "\u533a\u753b\n\u756a\u53f7"},            // Partition #
           {"KM5JES.PARTID",                   "\u533a\u753b\n\u540d"},            // Partition ID
           {"KM5JES.PTGNUM",                   "\u533a\u753b\u306e\n\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u6570"},              // Trkgrp count
           {"KM5JES.PTGUSE",                   "\u533a\u753b\u306e\n\u4f7f\u7528\u4e2d\u306e\n\u30c8\u30e9\u30c3\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u6570"},               // Trkgrps in-use
           {"KM5JES.PTGPCT",                   "\u533a\u753b\u306e\n\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},              // %in-use trkgrps
           {"KM5JES.PTNUM",                    "\u533a\u753b\u306e\n\u30c8\u30e9\u30c3\u30af\n\u6570"},              // Track count
           {"KM5JES.PTUSE",                    "\u533a\u753b\u306e\n\u4f7f\u7528\u4e2d\u306e\u30c8\u30e9\u30c3\u30af\u6570"},               // Tracks in-use
           {"KM5JES.PTPCT",                    "\u533a\u753b\u306e\n\u30c8\u30e9\u30c3\u30af\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // %in-use tracks
           {"KM5JES.PATGNUM",                  "\u30a2\u30af\u30c6\u30A3\u30D6\u30FB\n\u30C8\u30E9\u30C3\u30AF\u30FB\n\u30B0\u30EB\u30FC\u30D7\u6570"},               // Active trkgrp count
           {"KM5JES.PATGUSE",                  "\u4f7f\u7528\u4e2d\u306e\n\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u6570"},               // Active trkgrp in-use
           {"KM5JES.PATGPCT",                  "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // % active trkgrps in use
           {"KM5JES.PATRACKS",                 "\u533a\u753b\u306e\n\u30c8\u30e9\u30c3\u30af\u6570"},               // Trks in active trkgrps
           {"KM5JES.PATRACKU",                 "\u533a\u753b\u306e\n\u4f7f\u7528\u4e2d\u306e\n\u30c8\u30e9\u30c3\u30af\u6570"},               // Active trks in-use
           {"KM5JES.PATRACKPCT",               "\u533a\u753b\u306e\n\u30c8\u30e9\u30c3\u30af\u306e\n\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // % in-use active trks
           {"KM5JES.PEXTNUM",                  "\u533a\u753b\u306e\n\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u6570"},           // Partition extent count
           {"KM5JES.VJES3PNAME",               "\u533a\u753b\n\u540d"},         // JES3 partition name
           {"KM5JES.VEXTSTATUS",               "\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\n\u72b6\u6cc1"},             // Extent status
           {"KM5JES.VEXTID",                   "\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\nID"},                 // Extent ID
           {"KM5JES.VDSNAME",                  "\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\n\u540d"},                // Extent dsname
           {"KM5JES.VTGNUM",                   "\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u6570"},           // Trkgrp count
           {"KM5JES.VTGUSE",                   "\u4f7f\u7528\u4e2d\u306e\n\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u6570"},               // Trkgrps in-use
           {"KM5JES.VTGPCT",                   "\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u306e\n\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // %in-use trkgrps
           {"KM5JES.VTRKNUM",                  "\u30c8\u30e9\u30c3\u30af\u306e\n\u5408\u8a08\u6570"},               // Trk count
           {"KM5JES.VTRKUSE",                  "\u4f7f\u7528\u4e2d\u306e\n\u30c8\u30e9\u30c3\u30af\u306e\n\u5408\u8a08\u6570"},               // Trks in-use
           {"KM5JES.VTRKPCT",                  "\u30c8\u30e9\u30c3\u30af\u306e\n\u5408\u8a08\u6570\u306e\n\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // %in-use trks
           {"KM5JES.VTRKCYL",                  "\u30b7\u30ea\u30f3\u30c0\u30fc\u3042\u305f\u308a\u306e\n\u30c8\u30e9\u30c3\u30af\u6570"},               // Trks per Cyl
           {"KM5JES.VTRKREC",                  "\u30c8\u30e9\u30c3\u30af\u3042\u305f\u308a\u306e\n\u30ec\u30b3\u30fc\u30c9\u6570"},               // Records per trk
           {"KM5JES.VTRKGRP",                  "\u30b0\u30eb\u30fc\u30d7\u3042\u305f\u308a\u306e\n\u30c8\u30e9\u30c3\u30af\u6570"},               // Trks per trkgrp
           {"KM5JES.VEXTNUM",                  "\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\n\u756a\u53f7"},               // Extent #
           {"KM5JES.VTRKLOW",                  "\u30c8\u30e9\u30c3\u30af\n\u5c0f"},               // Low trk
           {"KM5JES.VTRKHIGH",                 "\u30c8\u30e9\u30c3\u30af\n\u9ad8"},                // High trk
        };
    }    
}
