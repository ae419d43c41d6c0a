/*
 * Supplies Japanese-locale display strings as lookup rows, one method per table object. Each
 * method returns a freshly built array of two-element rows, each pairing a text key with its
 * display value. The methods are independent: none reads a field or calls another, so they can be
 * called in any order and any number of times. Keys take three forms: "TABLE.<name>.OBJECT" for
 * the table's own title, "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<n>"
 * for the text of one listed column value. Each key carries its table name as a prefix, so rows
 * from different methods never share a key.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese display text for HCF, HSRVCLS, HWAS and HWLM table objects and their columns,
 * given as tables of key and value pairs.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

    /**
     * Returns 27 rows for HCF_CACHE: its title row plus 26 column rows. Apart from the title,
     * whose value is plain ASCII, every value is the single character "*", so this table holds no
     * escaped text at all.
     */
    public Object[][] _oM129() {
        // A new outer array and new row arrays are built on each call. A caller that edits the
        // result changes only its own copy, and the next call starts again from the same literal
        // content.
        return new Object[][]{
            new Object[]{"TABLE.HCF_CACHE.OBJECT", "HCF CACHE"},
            new Object[]{"HCF_CACHE.CASTOUTBEG", "*"},
            new Object[]{"HCF_CACHE.MAX_USERS", "*"},
            new Object[]{"HCF_CACHE.CASTOUTEND", "*"},
            new Object[]{"HCF_CACHE.STG_USED", "*"},
            new Object[]{"HCF_CACHE.ELEMENT_CT", "*"},
            new Object[]{"HCF_CACHE.MAX_SIZE", "*"},
            new Object[]{"HCF_CACHE.MIN_SIZE", "*"},
            new Object[]{"HCF_CACHE.DIRENTRYCT", "*"},
            new Object[]{"HCF_CACHE.STG_SIZE", "*"},
            new Object[]{"HCF_CACHE.STATUS", "*"},
            new Object[]{"HCF_CACHE.EDATETIME", "*"},
            new Object[]{"HCF_CACHE.VSYSTEMNAM", "*"},
            new Object[]{"HCF_CACHE.CF_NAME", "*"},
            new Object[]{"HCF_CACHE.SDATETIME", "*"},
            new Object[]{"HCF_CACHE.CACHE_NAME", "*"},
            new Object[]{"HCF_CACHE.SYNCREQ", "*"},
            new Object[]{"HCF_CACHE.ASYNCREQ", "*"},
            new Object[]{"HCF_CACHE.DUMPCONT", "*"},
            new Object[]{"HCF_CACHE.TOTQREQ", "*"},
            new Object[]{"HCF_CACHE.DATAELSZ", "*"},
            new Object[]{"HCF_CACHE.DUMPTBSZ", "*"},
            new Object[]{"HCF_CACHE.REBLDPCT", "*"},
            new Object[]{"HCF_CACHE.ELRATIO", "*"},
            new Object[]{"HCF_CACHE.DRRATIO", "*"},
            new Object[]{"HCF_CACHE.INTERVAL", "*"},
            new Object[]{"HCF_CACHE.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 23 rows for HCF_CLIENT, one of only two tables here whose headings are mostly
     * escaped Unicode text rather than "*". It also maps column values: STR_TYPE has three ENUM
     * rows and CONNSTATUS has six. A column value whose number is not among those suffixes has no
     * row in this table.
     */
    public Object[][] _oM130() {
        // The CONNSTATUS ENUM rows run 128, 16, 32, 4, 64, 8, which is ascending when the suffixes
        // are compared as strings rather than numbers. A new suffix can be placed by the same rule
        // to keep that order. Several headings contain \n, so their text holds line breaks:
        // CONN_PROB has two and splits into three lines, and STR_TYPE has one and splits into two.
        return new Object[][]{
            new Object[]{"TABLE.HCF_CLIENT.OBJECT", "\u30d2\u30b9\u30c8\u30ea\u30fc CF \u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
            new Object[]{"HCF_CLIENT.CONN_PROB", "\u63a5\u7d9a\n\u554f\u984c\n\u30d5\u30e9\u30b0"},
            new Object[]{"HCF_CLIENT.STR_TYPE", "\u69cb\u9020\u5316\n\u30bf\u30a4\u30d7"},
            new Object[]{"HCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
            new Object[]{"HCF_CLIENT.STR_TYPE.ENUM.211", "List"},
            new Object[]{"HCF_CLIENT.STR_TYPE.ENUM.227", "Lock"},
            new Object[]{"HCF_CLIENT.CONNSTATUS", "\u63a5\u7d9a\n\u72b6\u6cc1"},
            new Object[]{"HCF_CLIENT.CONNSTATUS.ENUM.128", "\u30a2\u30af\u30c6\u30a3\u30d6"},
            new Object[]{"HCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting"},
            new Object[]{"HCF_CLIENT.CONNSTATUS.ENUM.32", "Failing"},
            new Object[]{"HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
            new Object[]{"HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
            new Object[]{"HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
            new Object[]{"HCF_CLIENT.EDATETIME", "\u7d42\u4e86\u65e5\u6642"},
            new Object[]{"HCF_CLIENT.CONN_NAME", "\u63a5\u7d9a\n\u540d"},
            new Object[]{"HCF_CLIENT.VSYSTEMNAM", "*"},
            new Object[]{"HCF_CLIENT.MVS_NAME", "\u30b7\u30b9\u30c6\u30e0\n\u540d"},
            new Object[]{"HCF_CLIENT.ADDRSPACE", "\u30a2\u30c9\u30ec\u30b9\u30fb\n\u30b9\u30da\u30fc\u30b9"},
            new Object[]{"HCF_CLIENT.SDATETIME", "\u958b\u59cb\u65e5\u6642"},
            new Object[]{"HCF_CLIENT.STR_NAME", "\u69cb\u9020\n\u540d"},
            new Object[]{"HCF_CLIENT.CF_NAME", "CF\n\u540d"},
            new Object[]{"HCF_CLIENT.INTERVAL", "*"},
            new Object[]{"HCF_CLIENT.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0"},
        };
    }

    /**
     * Returns seven rows for HCF_CSTGCL: its title and six columns, all valued "*". It has the
     * same seven-row shape as HCF_EXCLUD and HCF_PREFER, which differ only in prefix and in one
     * column name and its position.
     */
    public Object[][] _oM131() {
        // Java array initializers allow the comma after the last row, and it adds no empty row, so
        // rows can be appended or reordered without editing a neighbouring line.
        return new Object[][]{
            new Object[]{"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},
            new Object[]{"HCF_CSTGCL.MAXSTGCLS", "*"},
            new Object[]{"HCF_CSTGCL.EDATETIME", "*"},
            new Object[]{"HCF_CSTGCL.SDATETIME", "*"},
            new Object[]{"HCF_CSTGCL.STR_NAME", "*"},
            new Object[]{"HCF_CSTGCL.INTERVAL", "*"},
            new Object[]{"HCF_CSTGCL.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns seven rows for HCF_EXCLUD. EXCL_NAME is the column it has where HCF_CSTGCL has
     * MAXSTGCLS and HCF_PREFER has CF_NAME.
     */
    public Object[][] _oM132() {
        return new Object[][]{
            new Object[]{"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},
            new Object[]{"HCF_EXCLUD.EDATETIME", "*"},
            new Object[]{"HCF_EXCLUD.EXCL_NAME", "*"},
            new Object[]{"HCF_EXCLUD.SDATETIME", "*"},
            new Object[]{"HCF_EXCLUD.STR_NAME", "*"},
            new Object[]{"HCF_EXCLUD.INTERVAL", "*"},
            new Object[]{"HCF_EXCLUD.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 32 rows for HCF_LIST: the title plus 31 columns, all valued "*". Many column names
     * repeat those of HCF_CACHE, yet each is a separate key under the HCF_LIST prefix, so changing
     * one table's text leaves the other's unchanged.
     */
    public Object[][] _oM133() {
        // The HCF_LIST.STR_TYPE row has no ENUM rows here, unlike HCF_CLIENT.STR_TYPE, so values
        // of this column are not mapped to text by this table.
        return new Object[][]{
            new Object[]{"TABLE.HCF_LIST.OBJECT", "HCF LIST"},
            new Object[]{"HCF_LIST.MAX_USERS", "*"},
            new Object[]{"HCF_LIST.IUSLSENTCT", "*"},
            new Object[]{"HCF_LIST.STG_USED", "*"},
            new Object[]{"HCF_LIST.FLKTBCNTCT", "*"},
            new Object[]{"HCF_LIST.MAXLSELMCT", "*"},
            new Object[]{"HCF_LIST.MAXLSENTCT", "*"},
            new Object[]{"HCF_LIST.MIN_SIZE", "*"},
            new Object[]{"HCF_LIST.LKTBCNTCT", "*"},
            new Object[]{"HCF_LIST.LKTBENTCT", "*"},
            new Object[]{"HCF_LIST.LSELMCT", "*"},
            new Object[]{"HCF_LIST.MAX_SIZE", "*"},
            new Object[]{"HCF_LIST.STG_SIZE", "*"},
            new Object[]{"HCF_LIST.STATUS", "*"},
            new Object[]{"HCF_LIST.MAXDLENTSZ", "*"},
            new Object[]{"HCF_LIST.EDATETIME", "*"},
            new Object[]{"HCF_LIST.VSYSTEMNAM", "*"},
            new Object[]{"HCF_LIST.CF_NAME", "*"},
            new Object[]{"HCF_LIST.SDATETIME", "*"},
            new Object[]{"HCF_LIST.LIST_NAME", "*"},
            new Object[]{"HCF_LIST.STR_TYPE", "*"},
            new Object[]{"HCF_LIST.SYNCREQ", "*"},
            new Object[]{"HCF_LIST.ASYNCREQ", "*"},
            new Object[]{"HCF_LIST.DUMPCONT", "*"},
            new Object[]{"HCF_LIST.TOTQREQ", "*"},
            new Object[]{"HCF_LIST.DATAELSZ", "*"},
            new Object[]{"HCF_LIST.DUMPTBSZ", "*"},
            new Object[]{"HCF_LIST.REBLDPCT", "*"},
            new Object[]{"HCF_LIST.ELRATIO", "*"},
            new Object[]{"HCF_LIST.ENRATIO", "*"},
            new Object[]{"HCF_LIST.INTERVAL", "*"},
            new Object[]{"HCF_LIST.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 14 rows for HCF_PATHS: the title and 13 columns, each column valued "*".
     */
    public Object[][] _oM134() {
        // Every row is written as new Object[]{key, value}, so each row always has length two,
        // with the key at index 0 and the display value at index 1.
        return new Object[][]{
            new Object[]{"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},
            new Object[]{"HCF_PATHS.STATUS", "*"},
            new Object[]{"HCF_PATHS.MVS_CHPD", "*"},
            new Object[]{"HCF_PATHS.IOPERSEC", "*"},
            new Object[]{"HCF_PATHS.BUSYCT", "*"},
            new Object[]{"HCF_PATHS.IOCOUNT", "*"},
            new Object[]{"HCF_PATHS.PCT_BUSY", "*"},
            new Object[]{"HCF_PATHS.EDATETIME", "*"},
            new Object[]{"HCF_PATHS.VSYSTEMNAM", "*"},
            new Object[]{"HCF_PATHS.MVS_NAME", "*"},
            new Object[]{"HCF_PATHS.SDATETIME", "*"},
            new Object[]{"HCF_PATHS.CF_NAME", "*"},
            new Object[]{"HCF_PATHS.INTERVAL", "*"},
            new Object[]{"HCF_PATHS.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 12 rows for HCF_PCY_DS. REFORMAT is its only column with ENUM rows, and it has
     * exactly two, with suffixes 0 and 1. INTERVAL is the one column left at "*"; the other
     * headings are escaped text.
     */
    public Object[][] _oM135() {
        return new Object[][]{
            new Object[]{"TABLE.HCF_PCY_DS.OBJECT", "\u30d2\u30b9\u30c8\u30ea\u30fc CF \u30dd\u30ea\u30b7\u30fc"},
            new Object[]{"HCF_PCY_DS.ZATTRIB", "\u5c5e\u6027"},
            new Object[]{"HCF_PCY_DS.ZVALUE", "\u5024"},
            new Object[]{"HCF_PCY_DS.REFORMAT", "\u518d\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u304c\u5fc5\u8981"},
            new Object[]{"HCF_PCY_DS.REFORMAT.ENUM.0", "\u3044\u3044\u3048"},
            new Object[]{"HCF_PCY_DS.REFORMAT.ENUM.1", "\u306f\u3044"},
            new Object[]{"HCF_PCY_DS.EDATETIME", "\u7d42\u4e86\u65e5\u6642"},
            new Object[]{"HCF_PCY_DS.STARTTIME", "\u65e5\u6642\u306e\u6d3b\u52d5\u5316"},
            new Object[]{"HCF_PCY_DS.PCY_NAME", "\u30dd\u30ea\u30b7\u30fc\u540d"},
            new Object[]{"HCF_PCY_DS.SDATETIME", "\u958b\u59cb\u65e5\u6642"},
            new Object[]{"HCF_PCY_DS.INTERVAL", "*"},
            new Object[]{"HCF_PCY_DS.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0"},
        };
    }

    /**
     * Returns seven rows for HCF_PREFER. CF_NAME is its one column not shared with HCF_EXCLUD, and
     * every column value is "*".
     */
    public Object[][] _oM136() {
        return new Object[][]{
            new Object[]{"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},
            new Object[]{"HCF_PREFER.EDATETIME", "*"},
            new Object[]{"HCF_PREFER.CF_NAME", "*"},
            new Object[]{"HCF_PREFER.SDATETIME", "*"},
            new Object[]{"HCF_PREFER.STR_NAME", "*"},
            new Object[]{"HCF_PREFER.INTERVAL", "*"},
            new Object[]{"HCF_PREFER.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 23 rows for HCF_STRMVS: the title and 22 columns, all valued "*".
     * HCF_STRMVS.STR_TYPE has no ENUM rows in this table, so only its heading is covered.
     */
    public Object[][] _oM137() {
        return new Object[][]{
            new Object[]{"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
            new Object[]{"HCF_STRMVS.AVASYREQTM", "*"},
            new Object[]{"HCF_STRMVS.AVQUEREQTM", "*"},
            new Object[]{"HCF_STRMVS.AVSYNREQTM", "*"},
            new Object[]{"HCF_STRMVS.TLASYREQCT", "*"},
            new Object[]{"HCF_STRMVS.REQ_CNVRTD", "*"},
            new Object[]{"HCF_STRMVS.REQ_RATE", "*"},
            new Object[]{"HCF_STRMVS.TLASYREQTM", "*"},
            new Object[]{"HCF_STRMVS.TLQUEREQCT", "*"},
            new Object[]{"HCF_STRMVS.TLQUEREQTM", "*"},
            new Object[]{"HCF_STRMVS.TLREQCT", "*"},
            new Object[]{"HCF_STRMVS.TLREQTM", "*"},
            new Object[]{"HCF_STRMVS.TLSYNREQCT", "*"},
            new Object[]{"HCF_STRMVS.TLSYNREQTM", "*"},
            new Object[]{"HCF_STRMVS.STR_TYPE", "*"},
            new Object[]{"HCF_STRMVS.EDATETIME", "*"},
            new Object[]{"HCF_STRMVS.VSYSTEMNAM", "*"},
            new Object[]{"HCF_STRMVS.MVS_NAME", "*"},
            new Object[]{"HCF_STRMVS.SDATETIME", "*"},
            new Object[]{"HCF_STRMVS.STR_NAME", "*"},
            new Object[]{"HCF_STRMVS.CF_NAME", "*"},
            new Object[]{"HCF_STRMVS.INTERVAL", "*"},
            new Object[]{"HCF_STRMVS.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 31 rows for HCF_SYSTEM: its title plus 30 columns, every column valued "*".
     */
    public Object[][] _oM138() {
        return new Object[][]{
            new Object[]{"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"},
            new Object[]{"HCF_SYSTEM.CONNMVSCT", "*"},
            new Object[]{"HCF_SYSTEM.WAITTM", "*"},
            new Object[]{"HCF_SYSTEM.EXECTM", "*"},
            new Object[]{"HCF_SYSTEM.IOCOUNT", "*"},
            new Object[]{"HCF_SYSTEM.IOPERSEC", "*"},
            new Object[]{"HCF_SYSTEM.PCT_CPU", "*"},
            new Object[]{"HCF_SYSTEM.DUMPTBLIUS", "*"},
            new Object[]{"HCF_SYSTEM.DUMPTBLSZ", "*"},
            new Object[]{"HCF_SYSTEM.STATUS", "*"},
            new Object[]{"HCF_SYSTEM.STG_ALLOC", "*"},
            new Object[]{"HCF_SYSTEM.STG_USED", "*"},
            new Object[]{"HCF_SYSTEM.STRINPOLCT", "*"},
            new Object[]{"HCF_SYSTEM.STROTPOLCT", "*"},
            new Object[]{"HCF_SYSTEM.TOTSTGCTL", "*"},
            new Object[]{"HCF_SYSTEM.EDATETIME", "*"},
            new Object[]{"HCF_SYSTEM.VSYSTEMNAM", "*"},
            new Object[]{"HCF_SYSTEM.CF_NAME", "*"},
            new Object[]{"HCF_SYSTEM.SDATETIME", "*"},
            new Object[]{"HCF_SYSTEM.FRECTLSPC", "*"},
            new Object[]{"HCF_SYSTEM.CFLEVEL", "*"},
            new Object[]{"HCF_SYSTEM.VOLATILITY", "*"},
            new Object[]{"HCF_SYSTEM.SUBCHCONT", "*"},
            new Object[]{"HCF_SYSTEM.CONTTIME", "*"},
            new Object[]{"HCF_SYSTEM.FAILEDOPCT", "*"},
            new Object[]{"HCF_SYSTEM.FAILEDOPTM", "*"},
            new Object[]{"HCF_SYSTEM.ALOCSUBCHN", "*"},
            new Object[]{"HCF_SYSTEM.USEDSUBCHN", "*"},
            new Object[]{"HCF_SYSTEM.MAXSUBCHN", "*"},
            new Object[]{"HCF_SYSTEM.INTERVAL", "*"},
            new Object[]{"HCF_SYSTEM.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 81 rows for HSRVCLS, the largest table here: its title and 80 columns, all valued
     * "*". Its keys start with "HSRVCLS." and carry no HCF_ prefix, and its title key is
     * "TABLE.HSRVCLS.OBJECT".
     */
    public Object[][] _oM139() {
        // The PRRT rows appear as 50 through 90, then other columns, then PRRTOVR, then 100
        // through 150, 200 and 400. The returned array keeps this written order, not a numeric
        // one.
        return new Object[][]{
            new Object[]{"TABLE.HSRVCLS.OBJECT", "HSRVCLS"},
            new Object[]{"HSRVCLS.PERGIMP", "*"},
            new Object[]{"HSRVCLS.PERPCTLE", "*"},
            new Object[]{"HSRVCLS.PERSUMAIO", "*"},
            new Object[]{"HSRVCLS.PRRT50", "*"},
            new Object[]{"HSRVCLS.PRRT60", "*"},
            new Object[]{"HSRVCLS.PRRT70", "*"},
            new Object[]{"HSRVCLS.PRRT80", "*"},
            new Object[]{"HSRVCLS.PRRT90", "*"},
            new Object[]{"HSRVCLS.PERSUMENQ", "*"},
            new Object[]{"HSRVCLS.PERSUMQIO", "*"},
            new Object[]{"HSRVCLS.PERTOTDL", "*"},
            new Object[]{"HSRVCLS.PERTRNCT", "*"},
            new Object[]{"HSRVCLS.NAR_COUNT", "*"},
            new Object[]{"HSRVCLS.PERELAP1", "*"},
            new Object[]{"HSRVCLS.PERELAP2", "*"},
            new Object[]{"HSRVCLS.PRRTOVR", "*"},
            new Object[]{"HSRVCLS.PRRT100", "*"},
            new Object[]{"HSRVCLS.PRRT110", "*"},
            new Object[]{"HSRVCLS.PRRT120", "*"},
            new Object[]{"HSRVCLS.PRRT130", "*"},
            new Object[]{"HSRVCLS.PRRT140", "*"},
            new Object[]{"HSRVCLS.PRRT150", "*"},
            new Object[]{"HSRVCLS.PRRT200", "*"},
            new Object[]{"HSRVCLS.PRRT400", "*"},
            new Object[]{"HSRVCLS.NAR_TIME", "*"},
            new Object[]{"HSRVCLS.PDXACP", "*"},
            new Object[]{"HSRVCLS.PDXDLRGP", "*"},
            new Object[]{"HSRVCLS.PDXDLTMP", "*"},
            new Object[]{"HSRVCLS.PDXSAMP", "*"},
            new Object[]{"HSRVCLS.PDXSUMHSM", "*"},
            new Object[]{"HSRVCLS.PDXSUMIDL", "*"},
            new Object[]{"HSRVCLS.PDXSUMJES", "*"},
            new Object[]{"HSRVCLS.PDXSUMOTH", "*"},
            new Object[]{"HSRVCLS.PDXSUMPAG", "*"},
            new Object[]{"HSRVCLS.PDXSUMSWP", "*"},
            new Object[]{"HSRVCLS.PDXWTCPW", "*"},
            new Object[]{"HSRVCLS.PDXWTLCK", "*"},
            new Object[]{"HSRVCLS.PDXWTWTO", "*"},
            new Object[]{"HSRVCLS.PERCPUU", "*"},
            new Object[]{"HSRVCLS.PERDUR", "*"},
            new Object[]{"HSRVCLS.PERGVAL", "*"},
            new Object[]{"HSRVCLS.PERINTTIM", "*"},
            new Object[]{"HSRVCLS.PERGLTYP", "*"},
            new Object[]{"HSRVCLS.CLSFLAG", "*"},
            new Object[]{"HSRVCLS.PERUNIT", "*"},
            new Object[]{"HSRVCLS.EDATETIME", "*"},
            new Object[]{"HSRVCLS.PERELAP", "*"},
            new Object[]{"HSRVCLS.WKLNAME", "*"},
            new Object[]{"HSRVCLS.PERIODNUM", "*"},
            new Object[]{"HSRVCLS.SDATETIME", "*"},
            new Object[]{"HSRVCLS.CLSNAME", "*"},
            new Object[]{"HSRVCLS.PDXHSMBMG", "*"},
            new Object[]{"HSRVCLS.PDXHSMOTH", "*"},
            new Object[]{"HSRVCLS.PDXHSMRCL", "*"},
            new Object[]{"HSRVCLS.PDXSWPNOT", "*"},
            new Object[]{"HSRVCLS.PDXSWPRDY", "*"},
            new Object[]{"HSRVCLS.PDXWTCOM", "*"},
            new Object[]{"HSRVCLS.PDXWTECB", "*"},
            new Object[]{"HSRVCLS.PDXWTECS", "*"},
            new Object[]{"HSRVCLS.PDXWTHSP", "*"},
            new Object[]{"HSRVCLS.PDXWTOTH", "*"},
            new Object[]{"HSRVCLS.PDXWTPAG", "*"},
            new Object[]{"HSRVCLS.PDXWTSTI", "*"},
            new Object[]{"HSRVCLS.PDXWTTMP", "*"},
            new Object[]{"HSRVCLS.PDXWTVIO", "*"},
            new Object[]{"HSRVCLS.PDXWTXME", "*"},
            new Object[]{"HSRVCLS.PERTOTU", "*"},
            new Object[]{"HSRVCLS.PDXCRPMU", "*"},
            new Object[]{"HSRVCLS.PDXCRPMW", "*"},
            new Object[]{"HSRVCLS.PDXCRPAU", "*"},
            new Object[]{"HSRVCLS.PDXCRPAW", "*"},
            new Object[]{"HSRVCLS.PDXSVPAG", "*"},
            new Object[]{"HSRVCLS.PDXSVMPL", "*"},
            new Object[]{"HSRVCLS.PDXSVSWI", "*"},
            new Object[]{"HSRVCLS.PDXDLNWO", "*"},
            new Object[]{"HSRVCLS.PERIFAU", "*"},
            new Object[]{"HSRVCLS.PERIFCU", "*"},
            new Object[]{"HSRVCLS.PDXAOI", "*"},
            new Object[]{"HSRVCLS.PDXAIC", "*"},
            new Object[]{"HSRVCLS.PDXWTIFW", "*"},
        };
    }

    /**
     * Returns 27 rows for HWAS: the title and 26 columns, all valued "*".
     */
    public Object[][] _oM140() {
        return new Object[][]{
            new Object[]{"TABLE.HWAS.OBJECT", "HWAS"},
            new Object[]{"HWAS.ASID", "*"},
            new Object[]{"HWAS.CLPGINDEX", "*"},
            new Object[]{"HWAS.ASINTTIM", "*"},
            new Object[]{"HWAS.ASIOCNT", "*"},
            new Object[]{"HWAS.ADXCPU", "*"},
            new Object[]{"HWAS.ASSAMPS", "*"},
            new Object[]{"HWAS.ASTOTDL", "*"},
            new Object[]{"HWAS.ASCPUPCNT", "*"},
            new Object[]{"HWAS.ASCPUU", "*"},
            new Object[]{"HWAS.ASCSTOR", "*"},
            new Object[]{"HWAS.ASESTOR", "*"},
            new Object[]{"HWAS.ASPAGCNT", "*"},
            new Object[]{"HWAS.ASTYPE", "*"},
            new Object[]{"HWAS.EDATETIME", "*"},
            new Object[]{"HWAS.VSYSTEMNAM", "*"},
            new Object[]{"HWAS.ASNAME", "*"},
            new Object[]{"HWAS.PERIODNUM", "*"},
            new Object[]{"HWAS.SDATETIME", "*"},
            new Object[]{"HWAS.ASCLSNAME", "*"},
            new Object[]{"HWAS.ASRCNAME", "*"},
            new Object[]{"HWAS.ADXIFA", "*"},
            new Object[]{"HWAS.ADXIFC", "*"},
            new Object[]{"HWAS.ASIFAPCNT", "*"},
            new Object[]{"HWAS.ASIFCPCNT", "*"},
            new Object[]{"HWAS.ASIFAU", "*"},
            new Object[]{"HWAS.ASIFCU", "*"},
        };
    }

    /**
     * Returns nine rows for HWASSC. Its prefix "HWASSC." starts with "HWAS" but has no dot after
     * those four letters, so none of its keys begins with "HWAS." and none matches a key from the
     * previous table.
     */
    public Object[][] _oM141() {
        return new Object[][]{
            new Object[]{"TABLE.HWASSC.OBJECT", "HWASSC"},
            new Object[]{"HWASSC.ASID", "*"},
            new Object[]{"HWASSC.CLPGINDEX", "*"},
            new Object[]{"HWASSC.ASCLSCOUNT", "*"},
            new Object[]{"HWASSC.EDATETIME", "*"},
            new Object[]{"HWASSC.VSYSTEMNAM", "*"},
            new Object[]{"HWASSC.ASNAME", "*"},
            new Object[]{"HWASSC.SDATETIME", "*"},
            new Object[]{"HWASSC.CLSNAME", "*"},
        };
    }

    /**
     * Returns 12 rows for HWLM_CLASS: its title and 11 columns, all valued "*". Its CLSNAME and
     * CLSFLAG keys stay distinct from HSRVCLS.CLSNAME and HSRVCLS.CLSFLAG because the prefixes
     * differ.
     */
    public Object[][] _oM142() {
        return new Object[][]{
            new Object[]{"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
            new Object[]{"HWLM_CLASS.CLPGINDEX", "*"},
            new Object[]{"HWLM_CLASS.CLSPERIODS", "*"},
            new Object[]{"HWLM_CLASS.WKLNUM", "*"},
            new Object[]{"HWLM_CLASS.CLPGFLAG", "*"},
            new Object[]{"HWLM_CLASS.CLSFLAG", "*"},
            new Object[]{"HWLM_CLASS.EDATETIME", "*"},
            new Object[]{"HWLM_CLASS.CLSDESC", "*"},
            new Object[]{"HWLM_CLASS.RESGNAME", "*"},
            new Object[]{"HWLM_CLASS.SDFNAME", "*"},
            new Object[]{"HWLM_CLASS.CLSNAME", "*"},
            new Object[]{"HWLM_CLASS.SDATETIME", "*"},
        };
    }

    /**
     * Returns nine rows for HWLM_ENVIR: its title and eight columns, all valued "*". It shares
     * SDFNAME with HWLM_CLASS only as a column name, since the two keys differ in prefix.
     */
    public Object[][] _oM143() {
        // Every HCF table ends with INTERVAL then ORIGINNODE. This table, like HSRVCLS, HWAS,
        // HWASSC and HWLM_CLASS, has neither row, so a lookup of HWLM_ENVIR.INTERVAL finds nothing
        // here.
        return new Object[][]{
            new Object[]{"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
            new Object[]{"HWLM_ENVIR.WLMSNTVL", "*"},
            new Object[]{"HWLM_ENVIR.WLMMODE", "*"},
            new Object[]{"HWLM_ENVIR.WLMLSDTTM", "*"},
            new Object[]{"HWLM_ENVIR.EDATETIME", "*"},
            new Object[]{"HWLM_ENVIR.SMFSYSID", "*"},
            new Object[]{"HWLM_ENVIR.SDFNAME", "*"},
            new Object[]{"HWLM_ENVIR.XCFSYSID", "*"},
            new Object[]{"HWLM_ENVIR.SDATETIME", "*"},
        };
    }

}
