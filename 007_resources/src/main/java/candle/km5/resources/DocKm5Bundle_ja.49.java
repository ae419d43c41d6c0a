/*
 * Supplies display labels as key/value rows for four tables whose keys are prefixed MRESGRP,
 * MRPTCLS, MSRVCLS and MSRVDEF. Each public method builds and returns a two-column Object[][]:
 * column 0 is a dotted key and column 1 is its label. The methods share no state, so they may be
 * called in any order and any number of times. Keys follow one pattern: "TABLE.<T>.OBJECT" labels
 * the table itself, "<T>.<COLUMN>" labels a column, and "<T>.<COLUMN>.ENUM.<n>" labels the numeric
 * code n of that column. Most labels are Unicode escapes, which the Java compiler turns into
 * characters before parsing, so the source itself stays ASCII.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields, so all content lives in the literal arrays the methods return. Every key in
 * a method carries that method's own table prefix, so rows from all four arrays can be merged into
 * one key space without one key overwriting another.
 */
public class DocKm5Bundle_ja extends ResourceBundle
    implements Versioned
{

    // Resource group (MRESGRP) labels
    public Object[][] _oM188()
    {
        // A new array is built on every call, so a caller that edits or reorders the returned rows
        // does not change what the next call returns. Enum codes here are negative and keep their
        // sign in the key: code -1 of MAXGRPCAPU is keyed "MRESGRP.MAXGRPCAPU.ENUM.-1". Only -1
        // and -2 have labels for MAXGRPCAPU and RESGMEML. Each "\n" inside a label is a real
        // newline character, so the MAXGRPCAPU label, with two of them, spans three lines.
        Object[][] r = {
            {"TABLE.MRESGRP.OBJECT", "\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7"}, {"MRESGRP.RESGRPNAME", "\u540D\u524D"}, {"MRESGRP.RESGRPDESC", "\u8AAC\u660E"}, {"MRESGRP.MAXCAPAC", "\u6700\u5927\n\u5BB9\u91CF"}, {"MRESGRP.MINCAPAC", "\u6700\u5C0F\n\u5BB9\u91CF"}, 
            {"MRESGRP.CAPUTIL", "\u30B0\u30EB\u30FC\u30D7\u5BB9\u91CF\u306E\n\u4F7F\u7528\u7387"}, {"MRESGRP.MAXGRPCAPU", "\u4F7F\u7528\u3055\u308C\u305F\n\u30B0\u30EB\u30FC\u30D7\u5BB9\u91CF\u306E\n\u6700\u5927\u30D1\u30FC\u30BB\u30F3\u30C8"}, {"MRESGRP.MAXGRPCAPU.ENUM.-1", "NotApplicable2"}, {"MRESGRP.MAXGRPCAPU.ENUM.-2", "NotApplicable3"}, {"MRESGRP.CLSNAME", "\u30B5\u30FC\u30D3\u30B9\u30FB\n\u30AF\u30E9\u30B9"}, 
            {"MRESGRP.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"}, {"MRESGRP.IFAUTIL", "IFA\n\u4F7F\u7528\u7387"}, {"MRESGRP.IFCUTIL", "CP \u4E0A\u306E IFA\n\u4F7F\u7528\u7387"}, {"MRESGRP.SUPUTIL", "zIIP\n\u4F7F\u7528\u7387"}, {"MRESGRP.SUCUTIL", "CP \u4E0A\u306E zIIP\n\u4F7F\u7528\u7387 (%)"}, 
            {"MRESGRP.RESGMEML", "\u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30E2\u30EA\u30FC\n\u5236\u9650"}, {"MRESGRP.RESGMEML.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF"}, {"MRESGRP.RESGMEML.ENUM.-2", "\u5236\u9650\u306A\u3057"}
        };
        // Hands the array back unshared; the class keeps no reference to it.
        return r;
    }

    // Report class (MRPTCLS) labels
    public Object[][] _oM189()
    {
        // Only the table label and eight column labels, with no ENUM keys, so no code value of
        // these columns gets its own text here. The ORIGINNODE label is the same escape sequence
        // in all four arrays. SDATETIME and EDATETIME match the labels in the MSRVCLS and MSRVDEF
        // arrays.
        Object[][] r = {
            {"TABLE.MRPTCLS.OBJECT", "\u30EC\u30DD\u30FC\u30C8\u30FB\u30AF\u30E9\u30B9"}, {"MRPTCLS.ASRCNAME", "\u30EC\u30DD\u30FC\u30C8\u30FB\n\u30AF\u30E9\u30B9"}, {"MRPTCLS.ASCOUNT", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\n\u6570"}, {"MRPTCLS.VELOCITY", "\u901F\u5EA6"}, {"MRPTCLS.PAGERATE", "\u30DA\u30FC\u30B8\n\u7387"}, {"MRPTCLS.IORATE", "I/O\n\u7387"}, 
            {"MRPTCLS.SDATETIME", "\u958B\u59CB\u65E5\u6642"}, {"MRPTCLS.EDATETIME", "\u7D42\u4E86\u65E5\u6642"}, {"MRPTCLS.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"}
        };
        // Nine rows in all, in literal order.
        return r;
    }

    // WLM service class period (MSRVCLS) labels
    public Object[][] _oM190()
    {
        // Enum codes are keyed as decimal text and listed in string order, not numeric order. For
        // PERGLTYP, 128 comes before 16, and 4 follows 32, even though each nonzero code there (4
        // through 128) is a distinct power of two. PERGIMP labels codes 0 to 5. PERIODNUM labels
        // only code 9. CLSFLAG labels 0, 1 and 4, so codes 2 and 3 have no row. Many keys map to a
        // bare "*", and often a sibling key ending in P carries the text: PERSUMAIO is "*" while
        // PERSUMAIOP has a two-line label. Some labels are plain ASCII words rather than escapes.
        Object[][] r = {
            {"TABLE.MSRVCLS.OBJECT", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9 WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u671F\u9593"}, {"MSRVCLS.CLSNAME", "\u30B5\u30FC\u30D3\u30B9\u30FB\n\u30AF\u30E9\u30B9"}, {"MSRVCLS.PERGLTYP", "\u76EE\u6A19\n\u30BF\u30A4\u30D7"}, {"MSRVCLS.PERGLTYP.ENUM.0", "\u4F7F\u7528\u4E0D\u53EF"}, {"MSRVCLS.PERGLTYP.ENUM.128", "PctResp"}, 
            {"MSRVCLS.PERGLTYP.ENUM.16", "Discret"}, {"MSRVCLS.PERGLTYP.ENUM.32", "\u901F\u5EA6"}, {"MSRVCLS.PERGLTYP.ENUM.4", "Velocio"}, {"MSRVCLS.PERGLTYP.ENUM.64", "AvgResp"}, {"MSRVCLS.PERGLTYP.ENUM.8", "SysGoal"}, {"MSRVCLS.PERGVAL", "\u76EE\u6A19\u306E\u5024\n\u30DB\u30B9\u30C8"}, 
            {"MSRVCLS.PERPCTLE", "\u76EE\u6A19\n\u30D1\u30FC\u30BB\u30F3\u30BF\u30A4\u30EB"}, {"MSRVCLS.PERGIMP", "\u76EE\u6A19\u306E\n\u91CD\u8981\u5EA6"}, {"MSRVCLS.PERGIMP.ENUM.0", "\u4F7F\u7528\u4E0D\u53EF"}, {"MSRVCLS.PERGIMP.ENUM.1", "Highest"}, {"MSRVCLS.PERGIMP.ENUM.2", "High"}, {"MSRVCLS.PERGIMP.ENUM.3", "Medium"}, 
            {"MSRVCLS.PERGIMP.ENUM.4", "Low"}, {"MSRVCLS.PERGIMP.ENUM.5", "Lowest"}, {"MSRVCLS.PERHACT", "\u5B9F\u969B\u306E\n\u30DB\u30B9\u30C8"}, {"MSRVCLS.PERTACT", "\u5B9F\u969B\u306E\n\u5408\u8A08"}, {"MSRVCLS.PERHINDX", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\n\u6307\u6A19"}, 
            {"MSRVCLS.PERTINDX", "*"}, {"MSRVCLS.PERTRNRATE", "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\n\u7387"}, {"MSRVCLS.WKLNAME", "\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9"}, {"MSRVCLS.PERIODNUM", "\u671F\u9593"}, {"MSRVCLS.PERIODNUM.ENUM.9", "SUM"}, 
            {"MSRVCLS.PERAVRSP", "\u5E73\u5747\n\u5FDC\u7B54\u6642\u9593"}, {"MSRVCLS.PERVELOC", "\u901F\u5EA6"}, {"MSRVCLS.PERDUR", "\u7D99\u7D9A\u6642\u9593"}, {"MSRVCLS.CLSFLAG", "\u30AF\u30E9\u30B9\u30FB\u30D5\u30E9\u30B0"}, {"MSRVCLS.CLSFLAG.ENUM.0", "Transaction"}, {"MSRVCLS.CLSFLAG.ENUM.1", "AddressSpace"}, 
            {"MSRVCLS.CLSFLAG.ENUM.4", "TSO"}, {"MSRVCLS.PERNACT", "\u5B9F\u969B\u306E\n\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF"}, {"MSRVCLS.PERUNIT", "PerUnit"}, {"MSRVCLS.NAR_COUNT", "*"}, 
            {"MSRVCLS.NAR_TIME", "*"}, {"MSRVCLS.PERCPUU", "*"}, {"MSRVCLS.PERINTTIM", "*"}, {"MSRVCLS.PERTOTDL", "*"}, {"MSRVCLS.PERTRNCT", "*"}, {"MSRVCLS.PERELAP", "*"}, {"MSRVCLS.PRRT50", "*"}, 
            {"MSRVCLS.PRRT60", "*"}, {"MSRVCLS.PRRT70", "*"}, {"MSRVCLS.PRRT80", "*"}, {"MSRVCLS.PRRT90", "*"}, {"MSRVCLS.PRRT100", "*"}, {"MSRVCLS.PRRT110", "*"}, {"MSRVCLS.PRRT120", "*"}, 
            {"MSRVCLS.PRRT130", "*"}, {"MSRVCLS.PRRT140", "*"}, {"MSRVCLS.PRRT150", "*"}, {"MSRVCLS.PRRT200", "*"}, {"MSRVCLS.PRRT400", "*"}, {"MSRVCLS.PRRTOVR", "*"}, {"MSRVCLS.PERSUMAIO", "*"}, 
            {"MSRVCLS.PERSUMAIOP", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\nI/O"}, {"MSRVCLS.PERSUMQIO", "*"}, {"MSRVCLS.PERSUMQIOP", "I/O \u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PERSUMENQ", "*"}, {"MSRVCLS.PERSUMENQP", "\u30A8\u30F3\u30AD\u30E5\u30FC\u306E\n\u5F85\u6A5F"}, 
            {"MSRVCLS.PDXSUMSWP", "*"}, {"MSRVCLS.PDXSUMSWPP", "*"}, {"MSRVCLS.PDXSUMJES", "*"}, {"MSRVCLS.PDXSUMJESP", "JES \u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PDXSUMHSM", "*"}, {"MSRVCLS.PDXSUMHSMP", "*"}, {"MSRVCLS.PDXSUMPAG", "*"}, 
            {"MSRVCLS.PDXSUMPAGP", "*"}, {"MSRVCLS.PDXWTCPW", "*"}, {"MSRVCLS.PDXWTCPWP", "CPU \u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PDXDLRGP", "*"}, {"MSRVCLS.PDXDLRGPP", "\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\n\u30AD\u30E3\u30C3\u30D4\u30F3\u30B0"}, 
            {"MSRVCLS.PDXACP", "*"}, {"MSRVCLS.PDXACPP", "CPU \u306E\n\u4F7F\u7528"}, {"MSRVCLS.PDXSUMOTH", "*"}, {"MSRVCLS.PDXSUMOTHP", "\u305D\u306E\u4ED6"}, {"MSRVCLS.PDXSAMP", "*"}, {"MSRVCLS.PDXSUMIDL", "*"}, 
            {"MSRVCLS.PDXDLTMP", "*"}, {"MSRVCLS.PDXWTLCK", "*"}, {"MSRVCLS.PDXWTWTO", "*"}, {"MSRVCLS.PDXWTCOM", "*"}, {"MSRVCLS.PDXWTCOMP", "\u5171\u901A\n\u30DA\u30FC\u30B8\u30A4\u30F3\u5F85\u6A5F"}, {"MSRVCLS.PDXWTHSP", "*"}, 
            {"MSRVCLS.PDXWTHSPP", "\u30CF\u30A4\u30D1\u30FC\u30B9\u30DA\u30FC\u30B9\u30FB\n\u30DA\u30FC\u30B8\u30A4\u30F3\u306E\u5F85\u6A5F"}, {"MSRVCLS.PDXWTPAG", "*"}, {"MSRVCLS.PDXWTPAGP", "\u30D7\u30E9\u30A4\u30D9\u30FC\u30C8\u30FB\n\u30DA\u30FC\u30B8\u30A4\u30F3\u306E\u5F85\u6A5F"}, 
            {"MSRVCLS.PDXWTVIO", "*"}, {"MSRVCLS.PDXWTVIOP", "VIO \u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PDXWTXME", "*"}, {"MSRVCLS.PDXWTXMEP", "\u30AF\u30ED\u30B9\u30E1\u30E2\u30EA\u30FC\n\u5F85\u6A5F"}, {"MSRVCLS.PDXHSMRCL", "*"}, {"MSRVCLS.PDXHSMRCLP", "HSM\n\u518D\u547C\u3073\u51FA\u3057"}, 
            {"MSRVCLS.PDXHSMBMG", "*"}, {"MSRVCLS.PDXHSMBMGP", "HSM\n\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7/\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3"}, {"MSRVCLS.PDXHSMOTH", "*"}, {"MSRVCLS.PDXHSMOTHP", "HSM\n\u305D\u306E\u4ED6"}, {"MSRVCLS.PDXSWPNOT", "*"}, 
            {"MSRVCLS.PDXSWPNOTP", "SWP\n\u4F5C\u52D5\u4E0D\u80FD"}, {"MSRVCLS.PDXSWPRDY", "*"}, {"MSRVCLS.PDXSWPRDYP", "SWP\n\u4F5C\u52D5\u53EF\u80FD"}, {"MSRVCLS.PDXWTECB", "*"}, {"MSRVCLS.PDXWTECBP", "ECB\n\u5F85\u6A5F"}, 
            {"MSRVCLS.PDXWTECS", "*"}, {"MSRVCLS.PDXWTECSP", "Stimer ECB\n\u5F85\u6A5F"}, {"MSRVCLS.PDXWTSTI", "*"}, {"MSRVCLS.PDXWTSTIP", "Stimer"}, {"MSRVCLS.PDXWTLCKP", "MVS \u30ED\u30C3\u30AF"}, {"MSRVCLS.PDXWTWTOP", "WTOR \u306E\n\u5F85\u6A5F"}, 
            {"MSRVCLS.PDXWTTMP", "*"}, {"MSRVCLS.PDXWTTMPP", "\u30C6\u30FC\u30D7\u30FB\n\u30DE\u30A6\u30F3\u30C8"}, {"MSRVCLS.PERGOAL", "\u76EE\u6A19"}, {"MSRVCLS.SDATETIME", "\u958B\u59CB\u65E5\u6642"}, {"MSRVCLS.EDATETIME", "\u7D42\u4E86\u65E5\u6642"}, 
            {"MSRVCLS.PDXWTOTH", "*"}, {"MSRVCLS.PDXWTOTHP", "\u305D\u306E\u4ED6\u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PERWINDX", "\u6700\u4F4E\u306E\n\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u6307\u6A19"}, {"MSRVCLS.LEVEL", "\u30EC\u30D9\u30EB"}, {"MSRVCLS.SYSNAME", "\u30B7\u30B9\u30C6\u30E0\n\u540D"}, 
            {"MSRVCLS.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"}, {"MSRVCLS.PDXCRPMU", "*"}, {"MSRVCLS.PDXCRPMUP", "\u6697\u53F7 AMP \u306E\n\u4F7F\u7528"}, {"MSRVCLS.PDXCRPMW", "*"}, {"MSRVCLS.PDXCRPMWP", "\u6697\u53F7 AMP \u306E\n\u5F85\u6A5F"}, 
            {"MSRVCLS.PDXCRPAU", "*"}, {"MSRVCLS.PDXCRPAUP", "\u6697\u53F7 AP \u306E\n\u4F7F\u7528"}, {"MSRVCLS.PDXCRPAW", "*"}, {"MSRVCLS.PDXCRPAWP", "\u6697\u53F7 AP \u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PDXSVPAG", "*"}, 
            {"MSRVCLS.PDXSVPAGP", "WLM \u30B5\u30FC\u30D0\u30FC\u30FB\n\u30DA\u30FC\u30B8\u30F3\u30B0"}, {"MSRVCLS.PDXSVMPL", "*"}, {"MSRVCLS.PDXSVMPLP", "WLM \u30B5\u30FC\u30D0\u30FC\nMPL"}, {"MSRVCLS.PDXSVSWI", "*"}, {"MSRVCLS.PDXSVSWIP", "WLM \u30B5\u30FC\u30D0\u30FC\u30FB\n\u30B9\u30EF\u30C3\u30D7\u30A4\u30F3"}, 
            {"MSRVCLS.PERTOTU", "*"}, {"MSRVCLS.PDXDLNWO", "*"}, {"MSRVCLS.PDXDLNWOP", "\u65B0\u898F\u306E\u305D\u306E\u4ED6\u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PERIFAU", "*"}, {"MSRVCLS.PERIFCU", "*"}, {"MSRVCLS.PDXWTIFW", "*"}, 
            {"MSRVCLS.PDXWTIFWP", "IFA \u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PDXAOI", "*"}, {"MSRVCLS.PDXAOIP", "IFA \u306E\n\u4F7F\u7528"}, {"MSRVCLS.PDXAIC", "*"}, {"MSRVCLS.PDXAICP", "CP \u4E0A\u3067\u306E\nIFA \u306E\u4F7F\u7528"}, 
            {"MSRVCLS.PERSUPU", "*"}, {"MSRVCLS.PERSUCU", "*"}, {"MSRVCLS.PDXWTSUW", "*"}, {"MSRVCLS.PDXWTSUWP", "zIIP\n\u306E\u5F85\u6A5F"}, {"MSRVCLS.PDXAOS", "*"}, {"MSRVCLS.PDXAOSP", "zIIP\n\u306E\u4F7F\u7528"}, 
            {"MSRVCLS.PDXASC", "*"}, {"MSRVCLS.PDXASCP", "CP \u4E0A\u3067\u306E\nzIIP \u306E\u4F7F\u7528"}
        };
        // The rows stay in literal order and are not sorted, so finding one key means scanning the
        // array or building an index from it.
        return r;
    }

    // Service definition (MSRVDEF) labels
    public Object[][] _oM191()
    {
        // Two moments are each split over a pair of keys: SDFINSDTTM with SDFINSTIME, and
        // POLACTDTTM with POLACTTIME. Each key in a pair has its own two-line label. This table
        // has no ENUM keys.
        Object[][] r = {
            {"TABLE.MSRVDEF.OBJECT", "\u30B5\u30FC\u30D3\u30B9\u5B9A\u7FA9"}, {"MSRVDEF.SDFNAME", "\u30B5\u30FC\u30D3\u30B9\u5B9A\u7FA9\n\u540D"}, {"MSRVDEF.SDFINSDTTM", "\u5B9A\u7FA9\u306E\n\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u65E5"}, {"MSRVDEF.POLNAME", "\u30B5\u30FC\u30D3\u30B9\u30FB\n\u30DD\u30EA\u30B7\u30FC"}, {"MSRVDEF.POLACTDTTM", "\u30DD\u30EA\u30B7\u30FC\n\u6D3B\u52D5\u5316\u65E5"}, 
            {"MSRVDEF.POLACTUSER", "\u30DD\u30EA\u30B7\u30FC\n\u6D3B\u52D5\u5316\u30E6\u30FC\u30B6\u30FC"}, {"MSRVDEF.POLACTSYS", "\u30DD\u30EA\u30B7\u30FC\n\u6D3B\u52D5\u5316\u30B7\u30B9\u30C6\u30E0"}, {"MSRVDEF.SDATETIME", "\u958B\u59CB\u65E5\u6642"}, {"MSRVDEF.EDATETIME", "\u7D42\u4E86\u65E5\u6642"}, {"MSRVDEF.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"}, 
            {"MSRVDEF.SDFINSTIME", "\u5B9A\u7FA9\u306E\n\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6642\u523B"}, {"MSRVDEF.POLACTTIME", "\u30DD\u30EA\u30B7\u30FC\n\u6D3B\u52D5\u5316\u6642\u523B"}
        };
        // Same ownership as the other methods: a fresh twelve-row array on every call.
        return r;
    }
}
