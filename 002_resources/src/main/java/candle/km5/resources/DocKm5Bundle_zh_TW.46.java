package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels, one method per table, each returning its key/value rows. Values keep
 * their exact line breaks. An embedded "\n" splits a label over several lines, and a trailing "\n"
 * or "\n\n" ends it with one or two line breaks, so trimming or reflowing a value changes its
 * layout. The //$NON-NLS-1$ marker tells the Eclipse string externalization check to leave the
 * first string literal on the line, the key, untranslated.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Builds the rows for MSRVCLS. A new array is created on every call, so a caller that edits the
   * returned rows changes only its own copy.
   */
  public Object[][] _oM190() {
    // Each row is a two-element {key, value} pair. Keys are the table name, a dot and a column
    // name. "TABLE.<name>.OBJECT" holds the caption of the table itself. "<column>.ENUM.<n>" holds
    // the label for raw value n of that column, with n in plain decimal. Here the goal-type codes
    // are 0 and the powers of two from 4 to 128, and the importance codes run from 0 to 5. Period
    // 9 is labelled "SUM" rather than a number.
    final Object[][] contents = {
        {"TABLE.MSRVCLS.OBJECT", "Sysplex WLM \u670D\u52D9\u985E\u5225\u671F\u9593"}, //$NON-NLS-1$

        {"MSRVCLS.CLSNAME", "\u670D\u52D9\u985E\u5225\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP", "\u76EE\u6A19\u985E\u578B\n"}, //$NON-NLS-1$

        {"MSRVCLS.PERGLTYP.ENUM.0", "\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP.ENUM.128", "\u56DE\u61C9\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP.ENUM.16", "\u81EA\u7531\u88C1\u6C7A"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP.ENUM.32", "\u901F\u7387"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP.ENUM.4", "Velocio"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP.ENUM.64", "\u5E73\u5747\u56DE\u61C9"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP.ENUM.8", "\u7CFB\u7D71\u76EE\u6A19"}, //$NON-NLS-1$

        {"MSRVCLS.PERGVAL", "\u76EE\u6A19\u503C\u4E3B\u6A5F\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERPCTLE", "\u76EE\u6A19\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERGIMP", "\u76EE\u6A19\u91CD\u8981\u6027\n"}, //$NON-NLS-1$

        {"MSRVCLS.PERGIMP.ENUM.0", "\u7121\u6CD5\u4F7F\u7528" }, //$NON-NLS-1$
        {"MSRVCLS.PERGIMP.ENUM.1", "\u6700\u9AD8"}, //$NON-NLS-1$
        {"MSRVCLS.PERGIMP.ENUM.2", "\u9AD8"}, //$NON-NLS-1$
        {"MSRVCLS.PERGIMP.ENUM.3", "\u4E2D"}, //$NON-NLS-1$
        {"MSRVCLS.PERGIMP.ENUM.4", "\u4F4E"}, //$NON-NLS-1$
        {"MSRVCLS.PERGIMP.ENUM.5", "\u6700\u4F4E"}, //$NON-NLS-1$

        {"MSRVCLS.PERHACT", "\u5BE6\u969B\u4E3B\u6A5F\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERTACT", "\u5BE6\u969B\u7E3D\u8A08\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERHINDX", "\u6548\u80FD\u6307\u6578\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERTINDX", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERTRNRATE", "\u4EA4\u6613\u901F\u7387\n"}, //$NON-NLS-1$
        {"MSRVCLS.WKLNAME", "\u5DE5\u4F5C\u91CF"}, //$NON-NLS-1$
        {"MSRVCLS.PERIODNUM", "\u671F\u9593"}, //$NON-NLS-1$

        {"MSRVCLS.PERIODNUM.ENUM.9", "SUM"}, //$NON-NLS-1$

        {"MSRVCLS.PERAVRSP", "\u5E73\u5747\u56DE\u61C9\u6642\u9593\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERVELOC", "\u901F\u7387"}, //$NON-NLS-1$
        {"MSRVCLS.PERDUR", "\u6301\u7E8C\u6642\u9593"}, //$NON-NLS-1$
        {"MSRVCLS.CLSFLAG", "\u985E\u5225\u65D7\u6A19"}, //$NON-NLS-1$

        {"MSRVCLS.CLSFLAG.ENUM.0", "\u4EA4\u6613"}, //$NON-NLS-1$
        {"MSRVCLS.CLSFLAG.ENUM.1", "\u4F4D\u5740\u7A7A\u9593"}, //$NON-NLS-1$
        {"MSRVCLS.CLSFLAG.ENUM.4", "TSO"}, //$NON-NLS-1$

        {"MSRVCLS.PERNACT", "\u5BE6\u969B\u7DB2\u8DEF\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERUNIT", "\u6BCF\u55AE\u4F4D"}, //$NON-NLS-1$
        {"MSRVCLS.NAR_COUNT", "*"}, //$NON-NLS-1$
        {"MSRVCLS.NAR_TIME", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERCPUU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERINTTIM", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERTOTDL", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERTRNCT", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERELAP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT50", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT60", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT70", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT80", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT90", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT100", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT110", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT120", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT130", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT140", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT150", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT200", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT400", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRTOVR", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUMAIO", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUMAIOP", "\u4F5C\u7528\u4E2D\nI/O"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUMQIO", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUMQIOP", "I/O\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUMENQ", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUMENQP", "\u7F6E\u5165\u4F47\u5217\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMSWP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMSWPP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMJES", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMJESP", "JES\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMHSM", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMHSMP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMPAG", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMPAGP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTCPW", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTCPWP", "CPU\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXDLRGP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXDLRGPP", "\u8CC7\u6E90\u7FA4\u7D44\u9650\u5236\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXACP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXACPP", "\u4F7F\u7528\nCPU"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMOTH", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMOTHP", "\u5176\u4ED6"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSAMP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMIDL", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXDLTMP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTLCK", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTWTO", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTCOM", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTCOMP", "\u5171\u7528\u9801\u9032\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTHSP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTHSPP", "Hiperspace \u9801\u9032\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTPAG", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTPAGP", "\u5C08\u7528\u9801\u9032\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTVIO", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTVIOP", "VIO\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTXME", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTXMEP", "\u8DE8\u8A18\u61B6\u9AD4\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXHSMRCL", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXHSMRCLP", "HSM\n\u56DE\u547C"}, //$NON-NLS-1$
        {"MSRVCLS.PDXHSMBMG", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXHSMBMGP", "HSM\n\u5099\u4EFD/\u79FB\u8F49"}, //$NON-NLS-1$
        {"MSRVCLS.PDXHSMOTH", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXHSMOTHP", "HSM\n\u5176\u4ED6"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSWPNOT", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSWPNOTP", "SWP\n\u672A\u5099\u59A5"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSWPRDY", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSWPRDYP", "SWP\n\u5099\u59A5"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTECB", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTECBP", "ECB\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTECS", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTECSP", "Stimer ECB\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTSTI", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTSTIP", "Stimer"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTLCKP", "MVS \u9396\u5B9A"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTWTOP", "WTOR\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTTMP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTTMPP", "\u78C1\u5E36\u88DD\u8F09\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERGOAL", "\u76EE\u6A19"}, //$NON-NLS-1$
        {"MSRVCLS.SDATETIME", "\u958B\u59CB\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MSRVCLS.EDATETIME", "\u7D50\u675F\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTOTH", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTOTHP", "\u5176\u4ED6\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERWINDX", "\u6700\u5DEE\u6548\u80FD\u6307\u6578\n"}, //$NON-NLS-1$
        {"MSRVCLS.LEVEL", "\u5C64\u6B21"}, //$NON-NLS-1$
        {"MSRVCLS.SYSNAME", "\u7CFB\u7D71\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MSRVCLS.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71"}, //$NON-NLS-1$

        {"MSRVCLS.PDXCRPMU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPMUP", "\u4F7F\u7528\u52A0\u5BC6 AMP\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPMW", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPMWP", "\u52A0\u5BC6 AMP\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPAU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPAUP", "\u4F7F\u7528\u52A0\u5BC6 AP\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPAW", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPAWP", "\u52A0\u5BC6 AP\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSVPAG", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSVPAGP", "WLM \u4F3A\u670D\u5668\u5206\u9801\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSVMPL", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSVMPLP", "WLM \u4F3A\u670D\u5668\nMPL"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSVSWI", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSVSWIP", "WLM \u4F3A\u670D\u5668\u63DB\u5165\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERTOTU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXDLNWO", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXDLNWOP", "\u65B0\u5EFA\u5176\u4ED6\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERIFAU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERIFCU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTIFW", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTIFWP", "IFA\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXAOI", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXAOIP", "\u4F7F\u7528\nIFA"}, //$NON-NLS-1$
        {"MSRVCLS.PDXAIC", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXAICP", "\u4F7F\u7528 CP \u4E0A\u7684 IFA\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUPU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUCU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTSUW", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTSUWP", "zIIP\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXAOS", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXAOSP", "\u4F7F\u7528\nzIIP"}, //$NON-NLS-1$
        {"MSRVCLS.PDXASC", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXASCP", "\u4F7F\u7528 CP \u4E0A\u7684 zIIP\n"}, //$NON-NLS-1$
    };

    // Many columns above come in pairs. The plain key maps to the literal "*" and the same key
    // with a trailing P carries the label, as with PDXWTCPW and PDXWTCPWP. Others, such as
    // PERCPUU, PERTINDX or the PRRT rows, have only the "*" entry. PERVELOC and PERGLTYP.ENUM.32
    // hold the same value, and so do PERGLTYP.ENUM.0 and PERGIMP.ENUM.0. Each is a separate entry,
    // so editing one leaves the other unchanged.
    return contents;
  }

  /**
   * Builds the rows for MSRVDEF, with a fresh array on each call. Install and activation moments
   * each have two keys, SDFINSDTTM with SDFINSTIME and POLACTDTTM with POLACTTIME, and each key
   * needs its own row. This table has no LEVEL or SYSNAME rows.
   */
  public Object[][] _oM191() {
    final Object[][] contents = {
        {"TABLE.MSRVDEF.OBJECT", "\u670D\u52D9\u5B9A\u7FA9"}, //$NON-NLS-1$

        {"MSRVDEF.SDFNAME", "\u670D\u52D9\u5B9A\u7FA9\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MSRVDEF.SDFINSDTTM", "\u5B9A\u7FA9\u5B89\u88DD\u65E5\u671F\n"}, //$NON-NLS-1$
        {"MSRVDEF.POLNAME", "\u670D\u52D9\u539F\u5247\n"}, //$NON-NLS-1$
        {"MSRVDEF.POLACTDTTM", "\u539F\u5247\u555F\u52D5\u65E5\u671F\n"}, //$NON-NLS-1$
        {"MSRVDEF.POLACTUSER", "\u539F\u5247\u555F\u52D5\u4F7F\u7528\u8005\n"}, //$NON-NLS-1$
        {"MSRVDEF.POLACTSYS", "\u539F\u5247\u555F\u52D5\u7CFB\u7D71\n"}, //$NON-NLS-1$

        {"MSRVDEF.SDATETIME", "\u958B\u59CB\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MSRVDEF.EDATETIME", "\u7D50\u675F\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MSRVDEF.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71"}, //$NON-NLS-1$

        {"MSRVDEF.SDFINSTIME", "\u5B9A\u7FA9\u5B89\u88DD\u6642\u9593\n"}, //$NON-NLS-1$
        {"MSRVDEF.POLACTTIME", "\u539F\u5247\u555F\u52D5\u6642\u9593\n"}, //$NON-NLS-1$
    };

    return contents;
  }

  /**
   * Builds the rows for MSSWFA. SUBSAMPTYP has ENUM rows only for the codes 64 and 128. Several
   * values here end in "\n\n" rather than a single "\n".
   */
  public Object[][] _oM192() {
    // SDATETIME, EDATETIME and ORIGINNODE occur with identical values in MSRVCLS, MSRVDEF, MSSWFA,
    // MWFAENQ and MWFAIO, and LEVEL and SYSNAME in all of these but MSRVDEF. Every method holds
    // its own copy, so a wording change must be repeated in each one.
    final Object[][] contents = {
        {"TABLE.MSSWFA.OBJECT", "\u670D\u52D9\u985E\u5225\u5B50\u7CFB\u7D71\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790"}, //$NON-NLS-1$

        {"MSSWFA.CLSNAME", "\u670D\u52D9\u985E\u5225\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBSAMPTYP", "\u968E\u6BB5"}, //$NON-NLS-1$

        {"MSSWFA.SUBSAMPTYP.ENUM.128", "\u958B\u59CB\u81F3\u7D50\u675F"}, //$NON-NLS-1$
        {"MSSWFA.SUBSAMPTYP.ENUM.64", "\u57F7\u884C"}, //$NON-NLS-1$

        {"MSSWFA.SUBSYSTP", "\u5B50\u7CFB\u7D71"}, //$NON-NLS-1$
        {"MSSWFA.SUBACTIVEP", "\u4F5C\u7528\u4E2D\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MSSWFA.SUBREADYP", "\u5099\u59A5\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MSSWFA.SUBIDLEP", "\u9592\u7F6E\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MSSWFA.SUBLCKWTP", "\u9396\u5B9A\u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBIOWAITP", "I/O \u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBCNVWTP", "\u4EA4\u8AC7\u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBDSTWTP", "\u914D\u9001\u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBLCLSESP", "\u672C\u7AEF\u968E\u6BB5\u4F5C\u696D\u7B49\u5F85\u767E\u5206\u6BD4\n\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBNETSESP", "\u7DB2\u8DEF\u968E\u6BB5\u4F5C\u696D\u7B49\u5F85\u767E\u5206\u6BD4\n\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBPLXSESP", "Sysplex\n\u968E\u6BB5\u4F5C\u696D\u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBTMRWTP", "\u8A08\u6642\u5668\u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBPRDWTP", "\u5176\u4ED6\u7522\u54C1\u7B49\u5F85\u767E\u5206\u6BD4\n\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBUNKWTP", "\u4E0D\u660E\u8CC7\u6E90\u7B49\u5F85\u767E\u5206\u6BD4\n\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBCONTLP", "\u672C\u7AEF\nMVS\n\u9023\u7E8C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MSSWFA.SUBCONTPP", "Sysplex\n\u9023\u7E8C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MSSWFA.SUBCONTNP", "\u7DB2\u8DEF\u9023\u7E8C\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$

        {"MSSWFA.SDATETIME", "\u958B\u59CB\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MSSWFA.EDATETIME", "\u7D50\u675F\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$

        {"MSSWFA.LEVEL", "\u5C64\u6B21"}, //$NON-NLS-1$
        {"MSSWFA.SYSNAME", "\u7CFB\u7D71\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MSSWFA.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71"}, //$NON-NLS-1$
    };

    return contents;
  }

  /**
   * Builds the rows for MWFAENQ. Like MSRVCLS and MWFAIO, it labels period 9 as "SUM".
   */
  public Object[][] _oM193() {
    final Object[][] contents = {
        {"TABLE.MWFAENQ.OBJECT", "\u670D\u52D9\u985E\u5225\u7F6E\u5165\u4F47\u5217\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790"}, //$NON-NLS-1$

        {"MWFAENQ.CLSNAME", "\u670D\u52D9\u985E\u5225\n"}, //$NON-NLS-1$
        {"MWFAENQ.PERIODNUM", "\u671F\u9593"}, //$NON-NLS-1$

        {"MWFAENQ.PERIODNUM.ENUM.9", "SUM"}, //$NON-NLS-1$

        {"MWFAENQ.PNQMAJNAME", "\u4E3B\u8981\u4F47\u5217\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MWFAENQ.PNQPERCENT", "\u6392\u5165\u4F47\u5217\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$

        {"MWFAENQ.SDATETIME", "\u958B\u59CB\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MWFAENQ.EDATETIME", "\u7D50\u675F\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$

        {"MWFAENQ.LEVEL", "\u5C64\u6B21"}, //$NON-NLS-1$
        {"MWFAENQ.SYSNAME", "\u7CFB\u7D71\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MWFAENQ.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71"}, //$NON-NLS-1$
    };

    return contents;
  }

  /**
   * Builds the rows for MWFAIO. PDEVNUM and PDEVACTPCT place their line break inside the label
   * rather than at its end.
   */
  public Object[][] _oM194() {
    final Object[][] contents = {
        {"TABLE.MWFAIO.OBJECT", "\u670D\u52D9\u985E\u5225 I/O \u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790"}, //$NON-NLS-1$

        {"MWFAIO.CLSNAME", "\u670D\u52D9\u985E\u5225\n"}, //$NON-NLS-1$
        {"MWFAIO.PERIODNUM", "\u671F\u9593"}, //$NON-NLS-1$

        {"MWFAIO.PERIODNUM.ENUM.9", "SUM"}, //$NON-NLS-1$

        {"MWFAIO.PDEVNUM", "\u88DD\u7F6E\n\u7DE8\u865F"}, //$NON-NLS-1$
        {"MWFAIO.PDEVTYPE", "\u88DD\u7F6E\u985E\u578B\n"}, //$NON-NLS-1$
        {"MWFAIO.PDEVACTPCT", "\u4F5C\u7528\u4E2D I/O\n\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MWFAIO.PDEVWATPCT", "I/O \u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$

        {"MWFAIO.SDATETIME", "\u958B\u59CB\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MWFAIO.EDATETIME", "\u7D50\u675F\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$

        {"MWFAIO.LEVEL", "\u5C64\u6B21"}, //$NON-NLS-1$
        {"MWFAIO.SYSNAME", "\u7CFB\u7D71\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MWFAIO.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71"}, //$NON-NLS-1$
    };

    return contents;
  }

  /**
   * Builds the rows for MXCFGRP, the smallest table here. It has no start or end date-time, LEVEL
   * or SYSNAME rows, and GRPINTRVL maps to "*".
   */
  public Object[][] _oM195() {
    final Object[][] contents = {
        {"TABLE.MXCFGRP.OBJECT", "XCF \u7FA4\u7D44"}, //$NON-NLS-1$

        {"MXCFGRP.GRP_NAME", "\u7FA4\u7D44\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MXCFGRP.MEMBERCT", "\u6210\u54E1\u8A08\u6578\n"}, //$NON-NLS-1$
        {"MXCFGRP.PROBCT", "\u554F\u984C\u8A08\u6578\n"}, //$NON-NLS-1$
        {"MXCFGRP.GRPINTRVL", "*"}, //$NON-NLS-1$
        {"MXCFGRP.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71"}, //$NON-NLS-1$
    };

    return contents;
  }
}
