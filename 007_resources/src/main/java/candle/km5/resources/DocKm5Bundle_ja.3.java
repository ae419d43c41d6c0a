package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle.
 * This part holds the labels for the address space tables, returned as key and value pairs.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

    /**
     * Returns the rows for the ASGNWAIX table: its title under TABLE.ASGNWAIX.OBJECT, then eight
     * column labels keyed ASGNWAIX.<column>. There are no ENUM rows, so no column here has
     * per-value text.
     */
    public Object[][] _oM7() {
        // The array initializer runs on every call, so each call gets a new nine-row array, and a
        // caller may reorder or overwrite rows without affecting later calls. Every row has
        // exactly two elements, the String key at index 0 and its label at index 1.
        Object[][] contents = {
            { "TABLE.ASGNWAIX.OBJECT",
                           "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30dc\u30c8\u30eb\u30cd\u30c3\u30af\u306e\u30dd\u30fc\u30c8\u30ec\u30a4\u30c8"},
            { "ASGNWAIX.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "ASGNWAIX.ASNAME"    , "\u30b8\u30e7\u30d6\u540d"},
            { "ASGNWAIX.RESATTR"   , "\u5c5e\u6027"},
            { "ASGNWAIX.RESPCT"    , "\u30d1\u30fc\u30bb\u30f3\u30c8"},
            { "ASGNWAIX.RESNAME"   , "\u30ea\u30bd\u30fc\u30b9"},
            { "ASGNWAIX.IODEVCNT"  , "I/O \u30c7\u30d0\u30a4\u30b9\u306e\u6570"},
            { "ASGNWAIX.ENQUECNT"  , "\u30a8\u30f3\u30ad\u30e5\u30fc\u306e\u6570"},
            { "ASGNWAIX.LINKVALS"  , "\u30ea\u30f3\u30af\u306e\u5024"},
        };
        // The comma after the last row is legal in a Java array initializer and adds no empty
        // element, so the array length is exactly the number of listed rows.
        return contents;
    }

    /**
     * Returns the rows for the ASIAIMPC table. Keys use two column prefixes, IAL_ and IAM_, and
     * each key appears once in the array. Most IAM_ keys come in groups of three per resource
     * (CPU, NQ, IO, IFA, IFC, SUP, SUC): a TOT key, an impacting-count key, and a key whose label
     * ends in (%). The impacting-count spellings are irregular: TOTCPI, TOTNQI and TOTIOI add an
     * I, but TOTIFI, TOTICI, TOTSUI and TOTSCI shorten the stem. Any new key must match the exact
     * spelling that readers of the table use.
     */
    public Object[][] _oM8() {
        // Labels here often carry two or three \n breaks, so one header string can hold several
        // lines. ORIGINNODE repeats the same label used in the other tables under its own table
        // prefix, so the keys do not collide.
        Object[][] contents = {
            { "TABLE.ASIAIMPC.OBJECT",
                           "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e IA \u306e\u5f71\u97ff"},
            { "ASIAIMPC.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "ASIAIMPC.IAL_TYPE"  , "\u512a\u5148\n\u30bf\u30a4\u30d7"},
            { "ASIAIMPC.IAL_JNAME" , "\u512a\u5148\n\u30b8\u30e7\u30d6\u306e\u540d\u524d"},
            { "ASIAIMPC.IAL_ASID"  , "\u512a\u5148\nASID"},
            { "ASIAIMPC.IAM_JNAME" , "\u30b8\u30e7\u30d6\n\u540d"},
            { "ASIAIMPC.IAM_SVCIX" , "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\n\u6307\u6a19"},
            { "ASIAIMPC.IAM_SVCNAM", "\u30b5\u30fc\u30d3\u30b9\u30fb\n\u30af\u30e9\u30b9"},
            { "ASIAIMPC.IAM_JESNO" , "\u30b8\u30e7\u30d6\u756a\u53f7"},
            { "ASIAIMPC.IAM_TOTAL" , "\u30b5\u30f3\u30d7\u30eb\u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTALI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30b5\u30f3\u30d7\u30eb\u6570"},
            { "ASIAIMPC.IAM_PCT"   , "\u5f71\u97ff\n\u7387 (%)"},
            { "ASIAIMPC.IAM_TOTCP" , "CPU \u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTCPI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\nCPU \u306e\u6570"},
            { "ASIAIMPC.IAM_CPU"   , "CPU\n\u4f7f\u7528\u7387 (%)"},
            { "ASIAIMPC.IAM_TOTNQ" , "\u30a8\u30f3\u30ad\u30e5\u30fc\u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTNQI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30a8\u30f3\u30ad\u30e5\u30fc\u306e\u6570"},
            { "ASIAIMPC.IAM_ENQ"   , "\u30a8\u30f3\u30ad\u30e5\u30fc\u7387\n(%)"},
            { "ASIAIMPC.IAM_TOTIO" , "I/O \u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTIOI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\nI/O \u6570"},
            { "ASIAIMPC.IAM_IO"    , "I/O\n\u7387 (%)"},
            { "ASIAIMPC.IAM_TOTIFA", "IFA \u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTIFI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\nIFA \u306e\u6570"},
            { "ASIAIMPC.IAM_IFA"   , "IFA\n\u4f7f\u7528\u7387 (%)"},
            { "ASIAIMPC.IAM_TOTIFC", "IFC \u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTICI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\nIFC \u306e\u6570"},
            { "ASIAIMPC.IAM_IFC"   , "IFC\n\u4f7f\u7528\u7387 (%)"},
            { "ASIAIMPC.IAM_TOTSUP", "zIIP \u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTSUI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\nzIIP \u306e\u6570"},
            { "ASIAIMPC.IAM_SUP"   , "zIIP\n\u4f7f\u7528\u7387 (%)"},
            { "ASIAIMPC.IAM_TOTSUC", "CP \u4e0a\u306e\nzIIP \u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTSCI", "CP \u4e0a\u306e\n\u5f71\u97ff\u3092\u53ca\u307c\u3059\nzIIP \u306e\u6570"},
            { "ASIAIMPC.IAM_SUC"   , "CP \u4e0a\u306e zIIP\n\u4f7f\u7528\u7387 (%)"},
        };
        // Rows are returned in declaration order, with the title row first. Nothing here sorts or
        // deduplicates them.
        return contents;
    }

    /**
     * Returns the rows for the ASREALSTOR table, including per-value labels for two status
     * columns. SWPSTAT has ENUM rows 0 to 4 and MGTSTAT has ENUM rows 0 to 5. For example, a swap
     * status of 3 maps to the key ASREALSTOR.SWPSTAT.ENUM.3, labelled InNSW, and no row exists for
     * 5 or above. Only the ENUM.0 labels are escaped Japanese text; the higher values are plain
     * ASCII words.
     */
    public Object[][] _oM9() {
        // ALIGN64 holds the literal "*" as its label. The RDM keys end in a unit suffix (4K, 1M or
        // 2G), and the same unit text appears in ASCII inside each label. A new RDM key therefore
        // needs its label's unit kept in step with the key suffix.
        Object[][] contents = {
            { "TABLE.ASREALSTOR.OBJECT",
                           "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u5b9f\u30b9\u30c8\u30ec\u30fc\u30b8"},
            { "ASREALSTOR.ORIGINNODE" , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "ASREALSTOR.ASNAME"     , "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\n\u540d"},
            { "ASREALSTOR.SWPSTAT"    , "\u30b9\u30ef\u30c3\u30d7\u306e\n\u72b6\u6cc1"},
            { "ASREALSTOR.SWPSTAT.ENUM.0", "\u4e0d\u660e"},
            { "ASREALSTOR.SWPSTAT.ENUM.1", "In"},
            { "ASREALSTOR.SWPSTAT.ENUM.2", "Out"},
            { "ASREALSTOR.SWPSTAT.ENUM.3", "InNSW"},
            { "ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW"},
            { "ASREALSTOR.MGTSTAT"    , "\u7ba1\u7406\u306e\n\u72b6\u6cc1"},
            { "ASREALSTOR.MGTSTAT.ENUM.0", "\u4e0d\u660e"},
            { "ASREALSTOR.MGTSTAT.ENUM.1", "Monitored"},
            { "ASREALSTOR.MGTSTAT.ENUM.2", "Managed"},
            { "ASREALSTOR.MGTSTAT.ENUM.3", "Isolated"},
            { "ASREALSTOR.MGTSTAT.ENUM.4", "NonSwap"},
            { "ASREALSTOR.MGTSTAT.ENUM.5", "OK"},
            { "ASREALSTOR.TOTCFRAM"   , "\u4e2d\u592e\u30d5\u30ec\u30fc\u30e0\u306e\n\u6570"},
            { "ASREALSTOR.TOTFFRAM"   , "\u56fa\u5b9a\u30d5\u30ec\u30fc\u30e0\u306e\n\u6570"},
            { "ASREALSTOR.TOTEFRAM"   , "\u62e1\u5f35\u30d5\u30ec\u30fc\u30e0\u306e\n\u6570"},
            { "ASREALSTOR.TOTHFRAM"   , "\u30cf\u30a4\u30d1\u30fc\u30b9\u30da\u30fc\u30b9\u30fb\n\u30d5\u30ec\u30fc\u30e0\u6570"},
            { "ASREALSTOR.NVIOSLOT"   , "\u975e\u4eee\u60f3 I/O\n\u30b9\u30ed\u30c3\u30c8\u6570"},
            { "ASREALSTOR.VIOSLOT"    , "\u4eee\u60f3 I/O\n\u30b9\u30ed\u30c3\u30c8\u6570"},
            { "ASREALSTOR.USERDSPC"   , "\u30e6\u30fc\u30b6\u30fc\u9375\n\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9"},
            { "ASREALSTOR.ASID"       , "ASID"},
            { "ASREALSTOR.STATUS"     , "\u72b6\u6cc1"},
            { "ASREALSTOR.WSETSIZE"   , "\u5b9f\u52b9\u30da\u30fc\u30b8\u30fb\u30bb\u30c3\u30c8\n\u30b5\u30a4\u30ba"},
            { "ASREALSTOR.PGINSEC"    , "\u30da\u30fc\u30b8\u30a4\u30f3\n(\u6bce\u79d2)"},
            { "ASREALSTOR.PGOUTSEC"   , "\u30da\u30fc\u30b8\u30a2\u30a6\u30c8\n(\u6bce\u79d2)"},
            { "ASREALSTOR.SPAGVIEWS"  , "\u5171\u6709\u30da\u30fc\u30b8\u30fb\n\u30d3\u30e5\u30fc"},
            { "ASREALSTOR.DISPPRTY"   , "\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u306e\n\u512a\u5148\u9806\u4f4d"},
            { "ASREALSTOR.HIGHUIC"    , "\u9ad8 UIC"},
            { "ASREALSTOR.CENTSHARPG" , "\u4e2d\u592e\u5171\u6709\n\u30da\u30fc\u30b8"},
            { "ASREALSTOR.OTHRAXSLOT" , "\u305d\u306e\u4ed6\u306e Aux\n\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b9\u30ed\u30c3\u30c8"},
            { "ASREALSTOR.ALIGN64"    , "*"},
            { "ASREALSTOR.RDMREQ2G"   , "\u30b9\u30c6\u30c3\u30d7\u306b\u3088\u308a\u8981\u6c42\u3055\u308c\u305f Dmem\n2G \u5358\u4f4d"},
            { "ASREALSTOR.RDMMRQ2G"   , "\u30b9\u30c6\u30c3\u30d7\u306b\u3088\u308a\u8981\u6c42\u3055\u308c\u305f\u6700\u5c0f Dmem\n2G \u5358\u4f4d"},
            { "ASREALSTOR.RDMFAS2G"   , "AS \u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u305f Dmem\n2G \u5358\u4f4d"},
            { "ASREALSTOR.RDMAVF4K"   , "\u4f7f\u7528\u53ef\u80fd\u306a Dmem\n4K \u5358\u4f4d"},
            { "ASREALSTOR.RDMAVF2G"   , "\u4f7f\u7528\u53ef\u80fd\u306a Dmem\n2G \u5358\u4f4d"},
            { "ASREALSTOR.RDMAVF1M"   , "\u4f7f\u7528\u53ef\u80fd\u306a Dmem\n1M \u5358\u4f4d"},
            { "ASREALSTOR.RDMFIU2G"   , "\u4f7f\u7528\u4e2d\u306e Dmem\n2G \u56fa\u5b9a"},
            { "ASREALSTOR.RDMFIU1M"   , "\u4f7f\u7528\u4e2d\u306e Dmem\n1M \u56fa\u5b9a"},
            { "ASREALSTOR.RDMIU1MP"   , "\u4f7f\u7528\u4e2d\u306e Dmem\n1M \u30da\u30fc\u30b8\u30f3\u30b0\u53ef\u80fd"},
            { "ASREALSTOR.RDMIUA4K"   , "\u4f7f\u7528\u4e2d\u306e Dmem\n4K \u30b9\u30c8\u30ec\u30fc\u30b8"},
        };
        // Every row is a fresh two-element array built by the initializer, so changing one
        // returned row cannot reach another call's result.
        return contents;
    }

    /**
     * Returns the rows for the ASSUMRY table: its title plus nine count columns. There are no ENUM
     * rows and no name or ASID column, so every label is a plain header. ENCTOTAL, ENCTOTA and
     * ENCTOTI differ only in their final letters, so a one-character slip in a key selects a
     * different header.
     */
    public Object[][] _oM10() {
        // Like the other methods, this builds a new array on each call, here ten rows with the
        // title first.
        Object[][] contents = {
            { "TABLE.ASSUMRY.OBJECT",
                           "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u8981\u7d04"},
            { "ASSUMRY.ORIGINNODE"    , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "ASSUMRY.ASIDCNT"       , "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\n\u6570"},
            { "ASSUMRY.STCCNT"        , "\u958b\u59cb\u30bf\u30b9\u30af\u306e\n\u6570"},
            { "ASSUMRY.BATCHCNT"      , "\u30d0\u30c3\u30c1\u30fb\u30b8\u30e7\u30d6\u306e\n\u6570"},
            { "ASSUMRY.TSOCNT"        , "TSO \u30e6\u30fc\u30b6\u30fc\n\u6570"},
            { "ASSUMRY.APPCCNT"       , "APPC \u306e\u6570"},
            { "ASSUMRY.ENCTOTAL"      , "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u306e\n\u7dcf\u6570"},
            { "ASSUMRY.ENCTOTA"       , "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u306e\n\u6570"},
            { "ASSUMRY.ENCTOTI"       , "\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u306e\n\u6570"},
        };
        // A caller that edits the returned array affects only its own copy, because the next call
        // runs the initializer again.
        return contents;
    }

    /**
     * Returns the rows for the ASVIRTSTOR table. SWPSTAT here has ENUM rows only for 0 to 2, while
     * ASREALSTOR defines 0 to 4, so the same suffix resolves differently under each table prefix.
     * MGTSTAT matches ASREALSTOR for values 0 to 5. Most storage columns also have ENUM.-1 and
     * ENUM.-2 rows that share one pair of labels. The minus sign is part of the key text, as in
     * ASVIRTSTOR.TOTVIRT.ENUM.-2.
     */
    public Object[][] _oM11() {
        // STEPNAME, ABMAX and DATASPPGS have no ENUM rows. ABINUSE, a percentage column, does
        // carry the -1 and -2 rows like the Mb columns. Each Mb column is immediately followed by
        // its own two negative-value rows, so a new column of this kind needs its rows added
        // beside it.
        Object[][] contents = {
            { "TABLE.ASVIRTSTOR.OBJECT",
                           "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u4eee\u60f3\u30b9\u30c8\u30ec\u30fc\u30b8"},
            { "ASVIRTSTOR.ORIGINNODE" , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "ASVIRTSTOR.ASNAME"     , "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\n\u540d"},
            { "ASVIRTSTOR.STEPNAME"   , "\u30b9\u30c6\u30c3\u30d7\n\u540d"},
            { "ASVIRTSTOR.SWPSTAT"    , "\u30b9\u30ef\u30c3\u30d7\u306e\n\u72b6\u6cc1"},
            { "ASVIRTSTOR.SWPSTAT.ENUM.0", "\u4e0d\u660e"},
            { "ASVIRTSTOR.SWPSTAT.ENUM.1", "In"},
            { "ASVIRTSTOR.SWPSTAT.ENUM.2", "Out"},
            { "ASVIRTSTOR.MGTSTAT"    , "\u7ba1\u7406\u306e\n\u72b6\u6cc1"},
            { "ASVIRTSTOR.MGTSTAT.ENUM.0", "\u4e0d\u660e"},
            { "ASVIRTSTOR.MGTSTAT.ENUM.1", "Monitored"},
            { "ASVIRTSTOR.MGTSTAT.ENUM.2", "Managed"},
            { "ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolated"},
            { "ASVIRTSTOR.MGTSTAT.ENUM.4", "NonSwap"},
            { "ASVIRTSTOR.MGTSTAT.ENUM.5", "OK"},
            { "ASVIRTSTOR.LOWFIXED"   , "\u5c0f\u898f\u6a21\n\u56fa\u5b9a (Mb)"},
            { "ASVIRTSTOR.LOWFIXED.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.LOWFIXED.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.LOWVIRT"    , "\u5c0f\u898f\u6a21\n\u4eee\u60f3(Mb)"},
            { "ASVIRTSTOR.LOWVIRT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.LOWVIRT.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.EXFIXED"    , "\u62e1\u5f35\n\u56fa\u5b9a (Mb)"},
            { "ASVIRTSTOR.EXFIXED.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.EXFIXED.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.EXVIRT"     , "\u62e1\u5f35\n\u4eee\u60f3(Mb)"},
            { "ASVIRTSTOR.EXVIRT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.EXVIRT.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.ABFIXED"    , "\u5927\u898f\u6a21\n\u56fa\u5b9a (Mb)"},
            { "ASVIRTSTOR.ABFIXED.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.ABFIXED.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.ABVIRT"     , "\u5927\u898f\u6a21\n\u4eee\u60f3 (Mb)"},
            { "ASVIRTSTOR.ABVIRT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.ABVIRT.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.TOTFIXED"   , "\u56fa\u5b9a\u306e\n\u5408\u8a08(Mb)"},
            { "ASVIRTSTOR.TOTFIXED.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.TOTFIXED.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.TOTVIRT"    , "\u4eee\u60f3\u306e\n\u5408\u8a08(Mb)"},
            { "ASVIRTSTOR.TOTVIRT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.TOTVIRT.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.ABMAX"      , "\u5927\u898f\u6a21\n\u6700\u5927"},
            { "ASVIRTSTOR.ABINUSE"    , "\u5927\u898f\u6a21\n\u4f7f\u7528\u4e2d\u7387 (%)"},
            { "ASVIRTSTOR.ABINUSE.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.ABINUSE.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.DATASPPGS"  , "\u30e6\u30fc\u30b6\u30fc\u9375\n\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30da\u30fc\u30b8\u6570"},
        };
        // Returns rows in declaration order: the title, then each column header followed by any
        // ENUM rows for that column.
        return contents;
    }
}
