package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource bundle with table and field descriptions,
 * such as those for the XCF, OE kernel, REXX command and VCF tables, each
 * returned as a contents array of key and value pairs.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

    /**
     * Returns the labels for the XCF member table as key and value pairs. Each call builds a new
     * array, so a caller that edits it changes nothing seen by later calls.
     */
    public Object[][] _oM196() {
        // One key scheme runs through this class. TABLE.<table>.OBJECT names the table,
        // <table>.<field> names a column, and <table>.<field>.ENUM.<code> gives the text for one
        // coded value, so STATUS.ENUM.3 is the text for a STATUS of 3. Many values end in "\n",
        // and STATINTV ends in "\n\n". The newline is part of the returned string, so removing it
        // changes what a caller gets back.
        return new Object[][] {
            { "TABLE.MXCFMBR.OBJECT", "XCF \u6210\u54e1"   },
            { "MXCFMBR.GRP_NAME", "\u7fa4\u7d44\u540d\u7a31\n"  },
            { "MXCFMBR.MBR_NAME", "\u6210\u54e1\u540d\u7a31\n"  },
            { "MXCFMBR.SYS_NAME", "\u7cfb\u7d71\u540d\u7a31\n"  },

            { "MXCFMBR.STATUS", "\u72c0\u614b" },
            { "MXCFMBR.STATUS.ENUM.1", "\u907a\u6f0f"},
            { "MXCFMBR.STATUS.ENUM.2", "\u5df2\u5efa\u7acb"},
            { "MXCFMBR.STATUS.ENUM.3", "\u4f5c\u7528\u4e2d\u72c0\u614b"},
            { "MXCFMBR.STATUS.ENUM.4", "\u5df2\u975c\u6b62"},
            { "MXCFMBR.STATUS.ENUM.5", "\u5931\u6557"},
            { "MXCFMBR.STATUS.ENUM.6", "\u76e3\u8996\u5668\u5df2\u79fb\u9664"},
            { "MXCFMBR.STATUS.ENUM.7", "\u7cfb\u7d71\u7d42\u6b62"},

            { "MXCFMBR.SIGSENT", "\u50b3\u9001\u7684\u4fe1\u865f\u6578\n"  },
            { "MXCFMBR.SIGRCVD", "\u6536\u5230\u7684\u4fe1\u865f\u6578\n"   },
            { "MXCFMBR.JOBNAME", "\u4f5c\u696d\u540d\u7a31\n"   },
            { "MXCFMBR.STATINTV", "\u72c0\u614b\u6aa2\u67e5\u9593\u9694\n\n"  },
            { "MXCFMBR.MBRINTRVL", "*"  },
            { "MXCFMBR.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71"  }
        };

    }

    /**
     * Returns the labels for the XCF path table. The DEVICEFR and DEVICETO enums use text codes,
     * CFST and UNKN, rather than numbers.
     */
    public Object[][] _oM197() {
        // STATUS.ENUM.10 is listed between 1 and 2. The codes 1 to 10 each still have exactly one
        // entry, and every key in the array is distinct.
        return new Object[][] {
            { "TABLE.MXCFPATH.OBJECT", "XCF \u8def\u5f91"   },
            { "MXCFPATH.SYSTEMFR", "\u4f86\u6e90\u7cfb\u7d71\n"  },
            { "MXCFPATH.DEVICEFR", "\u4f86\u6e90\u88dd\u7f6e\n"  },
            { "MXCFPATH.DEVICEFR.ENUM.CFST", "\u6e05\u55ae\u7d50\u69cb"},
            { "MXCFPATH.DEVICEFR.ENUM.UNKN", "\u4e0d\u660e"},
            { "MXCFPATH.SYSTEMTO", "\u76ee\u7684\u7cfb\u7d71\n"},
            { "MXCFPATH.DEVICETO", "\u76ee\u7684\u5730\u88dd\u7f6e\n"},
            { "MXCFPATH.DEVICETO.ENUM.CFST", "\u6e05\u55ae\u7d50\u69cb"},
            { "MXCFPATH.DEVICETO.ENUM.UNKN", "\u4e0d\u660e"},
            { "MXCFPATH.TRANSCLS", "\u50b3\u8f38\u985e\u5225\n"  },

            { "MXCFPATH.STATUS", "\u72c0\u614b" },
            { "MXCFPATH.STATUS.ENUM.1", "\u555f\u52d5\u4e2d"},
            { "MXCFPATH.STATUS.ENUM.10", "\u5df2\u975c\u6b62"},
            { "MXCFPATH.STATUS.ENUM.2", "\u91cd\u65b0\u555f\u52d5\u4e2d"},
            { "MXCFPATH.STATUS.ENUM.3", "\u5de5\u4f5c\u4e2d"},
            { "MXCFPATH.STATUS.ENUM.4", "\u5df2\u505c\u6b62"},
            { "MXCFPATH.STATUS.ENUM.5", "\u7b49\u5f85\u5b8c\u6210"},
            { "MXCFPATH.STATUS.ENUM.6", "\u672a\u904b\u4f5c"},
            { "MXCFPATH.STATUS.ENUM.7", "\u5931\u6557"},
            { "MXCFPATH.STATUS.ENUM.8", "\u91cd\u5efa\u4e2d"},
            { "MXCFPATH.STATUS.ENUM.9", "\u975c\u6b62\u4e2d"},

            { "MXCFPATH.RETRYPCT", "\u91cd\u8a66\u767e\u5206\u6bd4\n"   },
            { "MXCFPATH.RETRYLIM", "\u91cd\u8a66\u9650\u5236\n"   },
            { "MXCFPATH.MSGLIMIT", "\u8a0a\u606f\u9650\u5236\n"   },
            { "MXCFPATH.SIGSENT", "\u50b3\u9001\u7684\u4fe1\u865f\u6578\n"  },
            { "MXCFPATH.BUSYCNT", "\u8def\u5f91\u5fd9\u788c\u6b21\u6578\n"   },
            { "MXCFPATH.SIGPEND", "\u7b49\u5f85\u50b3\u9001\u4fe1\u865f\u6578\n"  },
            { "MXCFPATH.STGUSED", "\u4f7f\u7528\u4e2d\u7684\u5132\u5b58\u9ad4\n"  },
            { "MXCFPATH.RESTARTCT", "\u91cd\u65b0\u555f\u52d5\u8a08\u6578\n"  },
            { "MXCFPATH.SIGRCVD", "\u6536\u5230\u7684\u4fe1\u865f\u6578\n"   },
            { "MXCFPATH.SIGUNAVAIL", "\u7de9\u885d\u5340\u7121\u6cd5\u4f7f\u7528\u6b21\u6578\n"  },
            { "MXCFPATH.VSYSTEM", "\u7cfb\u7d71\u540d\u7a31\n"  },

            { "MXCFPATH.REPORT", "\u5831\u544a"   },
            { "MXCFPATH.SDATETIME", "\u958b\u59cb\u65e5\u671f\u6642\u9593"  },
            { "MXCFPATH.EDATETIME", "\u7d50\u675f\u65e5\u671f\u6642\u9593"  },
            { "MXCFPATH.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71"   }
        };

    }

    /**
     * Returns the labels for the XCF system statistics table. Keys carry the table prefix, so
     * SIGSENT has its own entry here, in the member table and in the path table. Editing one of
     * those texts leaves the other two unchanged.
     */
    public Object[][] _oM198() {
        // The BUFFUNVAIL row ends with a comma inside its braces. Java accepts this, and the row
        // still has two elements. NUM_FIT, NUM_SMALL, NUM_LARGE and NUM_DEGRAD hold "*" as their
        // value, while their PCT_ partners carry text.
        return new Object[][] {
            { "TABLE.MXCFSSTA.OBJECT", "XCF \u7cfb\u7d71\u7d71\u8a08\u8cc7\u6599"  },
            { "MXCFSSTA.SYS_NAME", "\u7cfb\u7d71"  },
            { "MXCFSSTA.SYSTEMFR", "\u4f86\u6e90\u7cfb\u7d71\n"   },
            { "MXCFSSTA.SYSTEMTO", "\u76ee\u7684\u7cfb\u7d71\n"  },
            { "MXCFSSTA.TRANSCLS", "\u50b3\u8f38\u985e\u5225\n"  },
            { "MXCFSSTA.SIGSENT", "\u50b3\u9001\u7684\u4fe1\u865f\u6578\n"    },
            { "MXCFSSTA.SIGRCVD", "\u6536\u5230\u7684\u4fe1\u865f\u6578\n"   },
            { "MXCFSSTA.PATHUNVAIL", "\u8def\u5f91\u7121\u6cd5\u4f7f\u7528\u6b21\u6578\n"   },
            { "MXCFSSTA.BUFFUNVAIL", "\u7de9\u885d\u5340\u7121\u6cd5\u4f7f\u7528\u6b21\u6578\n",},
            { "MXCFSSTA.BUFFLENGTH", "\u7de9\u885d\u5340\u9577\u5ea6\n"  },
            { "MXCFSSTA.NUM_FIT", "*"  },
            { "MXCFSSTA.PCT_FIT", "\u76f8\u7b49\u767e\u5206\u6bd4\n"  },
            { "MXCFSSTA.NUM_SMALL", "*"  },
            { "MXCFSSTA.PCT_SMALL", "\u8f03\u5c0f\u767e\u5206\u6bd4\n"  },
            { "MXCFSSTA.NUM_LARGE", "*"  },
            { "MXCFSSTA.PCT_LARGE", "\u8f03\u5927\u767e\u5206\u6bd4\n"  },
            { "MXCFSSTA.NUM_DEGRAD", "*"  },
            { "MXCFSSTA.PCT_DEGRAD", "\u6548\u80fd\u964d\u4f4e\u7684\u767e\u5206\u6bd4\n"  },
            { "MXCFSSTA.SDATETIME", "\u958b\u59cb\u65e5\u671f\u6642\u9593"   },
            { "MXCFSSTA.EDATETIME", "\u7d50\u675f\u65e5\u671f\u6642\u9593"   },
            { "MXCFSSTA.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71"   },
            { "MXCFSSTA.REPORT_SEQ", "\u9810\u8a2d\u5e8f\u5217\n"  }
        };

    }

    /**
     * Returns the labels for the XCF system table. Its STATUS codes are words such as ACTIVE and
     * MISSING rather than numbers, so a lookup must match the word exactly, including case and the
     * underscore in BEING_REMOVED.
     */
    public Object[][] _oM199() {
        return new Object[][] {
            { "TABLE.MXCFSYS.OBJECT", "XCF \u7cfb\u7d71"   },
            { "MXCFSYS.SYS_NAME", "\u7cfb\u7d71\u540d\u7a31\n"  },
            { "MXCFSYS.MON_INTVL", "\u76e3\u8996\u9593\u9694\n"  },
            { "MXCFSYS.OPR_INTVL", "\u64cd\u4f5c\u54e1\u9593\u9694\n"  },

            { "MXCFSYS.STATUS", "\u72c0\u614b" },
            { "MXCFSYS.STATUS.ENUM.ACTIVE", "\u4f5c\u7528\u4e2d"},
            { "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "\u5df2\u79fb\u9664"},
            { "MXCFSYS.STATUS.ENUM.CLEANUP", "\u6e05\u9664"},
            { "MXCFSYS.STATUS.ENUM.LOCAL", "\u672c\u7aef"},
            { "MXCFSYS.STATUS.ENUM.MISSING", "\u907a\u6f0f"},
            { "MXCFSYS.STATUS.ENUM.UNKNOWN", "\u4e0d\u660e"},

            { "MXCFSYS.MVSVERS", "\u7cfb\u7d71\u5c64\u6b21\n"  },
            { "MXCFSYS.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71"  },
            { "MXCFSYS.ENQPLEX", "*"  },
            { "MXCFSYS.SDATETIME", "\u958b\u59cb\u65e5\u671f\u6642\u9593"  },
            { "MXCFSYS.EDATETIME", "\u7d50\u675f\u65e5\u671f\u6642\u9593"  }
        };

    }

    /**
     * Returns the OE kernel table. Every field value here is "*", and only the TABLE key carries
     * text.
     */
    public Object[][] _oM200() {
        return new Object[][] {
            { "TABLE.OE_KERNL.OBJECT", "\u958b\u653e\u7248\u6838\u5fc3"  },
            { "OE_KERNL.SYSCALLS", "*"  },
            { "OE_KERNL.CPUTIME", "*"  },
            { "OE_KERNL.NUMPROC", "*"  },
            { "OE_KERNL.NUMID", "*"  },
            { "OE_KERNL.ASCBIOSC", "*"  },
            { "OE_KERNL.OSTARTNAME", "*"  },
            { "OE_KERNL.RMGRTNVAL", "*"  },
            { "OE_KERNL.RMGRTNCOD", "*"  },
            { "OE_KERNL.RMGRSNCOD", "*"  },
            { "OE_KERNL.RETURNCODE", "*"  }
        };

    }

    /**
     * Returns the system REXX interface table. Several labels hold a "\n" in the middle, such as
     * ORIGINNODE, LPARNAME and USEROPT, so each of these labels spans two lines wherever the
     * newline is honored. SMFID has plain "SMF ID" as its value.
     */
    public Object[][] _oM201() {
        return new Object[][] {
            { "TABLE.SREXXCMD.OBJECT", "\u7cfb\u7d71 REXX \u4ecb\u9762"  },
            { "SREXXCMD.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71"  },
            { "SREXXCMD.SMFID", "SMF ID" },
            { "SREXXCMD.LPARNAME",  "LPAR\n\u540d\u7a31"  },
            { "SREXXCMD.USERID", "\u4f7f\u7528\u8005\nId" },
            { "SREXXCMD.EXECNAME", "\u57f7\u884c\n\u540d\u7a31"  },
            { "SREXXCMD.RESPONSE", "\u56de\u61c9"  },
            { "SREXXCMD.USEROPT", "\u4f7f\u7528\u8005\n\u9078\u9805" },
            { "SREXXCMD.OPTIONS", "\u9078\u9805"  }        };

    }

    /**
     * Returns the VCF cache table. Every field label is "*". Only the enums carry text: DUPLEX
     * maps 0, 1 and 2, and AUTOALT maps 0 and 1.
     */
    public Object[][] _oM202() {
        return new Object[][] {
            { "TABLE.VCF_CACHE.OBJECT", "VCF CACHE"  },
            { "VCF_CACHE.XROW", "*"  },
            { "VCF_CACHE.VSYSTEMNAM", "*"  },
            { "VCF_CACHE.VROW", "*"  },
            { "VCF_CACHE.VSAMPLENO", "*"  },
            { "VCF_CACHE.VROWNO", "*"  },
            { "VCF_CACHE.VTIMESTAMP", "*"  },
            { "VCF_CACHE.CACHE_NAME", "*"  },
            { "VCF_CACHE.CF_NAME", "*"  },
            { "VCF_CACHE.STATUS", "*"  },
            { "VCF_CACHE.MAX_USERS", "*"  },
            { "VCF_CACHE.STG_SIZE", "*"  },
            { "VCF_CACHE.STG_USED", "*"  },
            { "VCF_CACHE.ELEMENT_CT", "*"  },
            { "VCF_CACHE.MIN_SIZE", "*"  },
            { "VCF_CACHE.MAX_SIZE", "*"  },
            { "VCF_CACHE.CASTOUTBEG", "*"  },
            { "VCF_CACHE.CASTOUTEND", "*"  },
            { "VCF_CACHE.DIRENTRYCT", "*"  },
            { "VCF_CACHE.ASYNCREQ", "*"  },
            { "VCF_CACHE.SYNCREQ", "*"  },
            { "VCF_CACHE.DUMPCONT", "*"  },
            { "VCF_CACHE.TOTQREQ", "*"  },
            { "VCF_CACHE.DATAELSZ", "*"  },
            { "VCF_CACHE.DUMPTBSZ", "*"  },
            { "VCF_CACHE.REBLDPCT", "*"  },
            { "VCF_CACHE.ELRATIO", "*"  },
            { "VCF_CACHE.DRRATIO", "*"  },

            { "VCF_CACHE.DUPLEX", "*" },
            { "VCF_CACHE.DUPLEX.ENUM.0", "\u5df2\u505c\u7528" },
            { "VCF_CACHE.DUPLEX.ENUM.1", "\u5bb9\u8a31" },           //  allowed
            { "VCF_CACHE.DUPLEX.ENUM.2", "\u5df2\u555f\u7528" },

            { "VCF_CACHE.AUTOALT", "*" },
            { "VCF_CACHE.AUTOALT.ENUM.0", "\u5426" },        //  not allowed
            { "VCF_CACHE.AUTOALT.ENUM.1", "\u662f" },        //  allowed

            { "VCF_CACHE.INTERVAL", "*"  },
            { "VCF_CACHE.ORIGINNODE", "*"  }
        };

    }

    /**
     * Returns the VCF client table. Enum codes may be negative. DUPLEXING and SUSPEND each have a
     * -1 entry, and the key keeps the minus sign, as in DUPLEXING.ENUM.-1.
     */
    public Object[][] _oM203() {
        // CONNSTATUS has entries only for 4, 8, 16, 32, 64 and 128, each a single power of two. A
        // value that is a sum of them, such as 12 (4 + 8), has no key here. STR_TYPE likewise
        // covers only 195, 211 and 227.
        return new Object[][] {
            { "TABLE.VCF_CLIENT.OBJECT", "VCF \u7528\u6236\u7aef" },
            { "VCF_CLIENT.XROW", "*"  },
            { "VCF_CLIENT.VSYSTEMNAM", "*"  },
            { "VCF_CLIENT.VROW", "*"  },
            { "VCF_CLIENT.VSAMPLENO", "*"  },
            { "VCF_CLIENT.VROWNO", "*"  },
            { "VCF_CLIENT.VTIMESTAMP", "*"  },
            { "VCF_CLIENT.STR_NAME", "*"  },
            { "VCF_CLIENT.STR_TYPE", "*" },
            { "VCF_CLIENT.STR_TYPE.ENUM.195", "\u5feb\u53d6"},
            { "VCF_CLIENT.STR_TYPE.ENUM.211", "\u6e05\u55ae"},
            { "VCF_CLIENT.STR_TYPE.ENUM.227", "\u9396\u5b9a"},
            { "VCF_CLIENT.MVS_NAME", "*"  },
            { "VCF_CLIENT.ADDRSPACE", "*"  },
            { "VCF_CLIENT.CONN_NAME", "*"  },

            { "VCF_CLIENT.CONNSTATUS", "*" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.128", "\u4f5c\u7528\u4e2d"},
            { "VCF_CLIENT.CONNSTATUS.ENUM.16", "\u6b63\u5728\u5207\u65b7\u9023\u7dda"},
            { "VCF_CLIENT.CONNSTATUS.ENUM.32", "\u5931\u6557\u4e2d"},
            { "VCF_CLIENT.CONNSTATUS.ENUM.4", "\u91cd\u5efa\u9023\u7dda"},
            { "VCF_CLIENT.CONNSTATUS.ENUM.64", "\u5931\u6557\u4f46\u4fdd\u7559"},
            { "VCF_CLIENT.CONNSTATUS.ENUM.8", "\u4fdd\u6301\u9023\u7dda"},

            { "VCF_CLIENT.CONN_PROB", "*"  },
            { "VCF_CLIENT.CF_NAME", "*"  },

            { "VCF_CLIENT.ALLOWREBLD", "*" },
            { "VCF_CLIENT.ALLOWREBLD.ENUM.0", "\u5426" },    //  not allowed
            { "VCF_CLIENT.ALLOWREBLD.ENUM.1", "\u662f" },    //  allowed

            { "VCF_CLIENT.DUPLEXING", "*" },
            { "VCF_CLIENT.DUPLEXING.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },  //  NA/not available
            { "VCF_CLIENT.DUPLEXING.ENUM.0", "\u5426" },     //  not allowed
            { "VCF_CLIENT.DUPLEXING.ENUM.1", "\u662f" },     //  allowed

            { "VCF_CLIENT.ALLOWALTER", "*" },
            { "VCF_CLIENT.ALLOWALTER.ENUM.0", "\u5426" },    //  not allowed
            { "VCF_CLIENT.ALLOWALTER.ENUM.1", "\u662f" },    //  allowed

            { "VCF_CLIENT.ALLOWAUTO", "*" },
            { "VCF_CLIENT.ALLOWAUTO.ENUM.0", "\u5426" },     //  not allowed
            { "VCF_CLIENT.ALLOWAUTO.ENUM.1", "\u662f" },     //  allowed

            { "VCF_CLIENT.SUSPEND", "*" },
            { "VCF_CLIENT.SUSPEND.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },    //  NA/not available
            { "VCF_CLIENT.SUSPEND.ENUM.0", "\u5426" },       //  not allowed
            { "VCF_CLIENT.SUSPEND.ENUM.1", "\u662f" },       //  allowed

            { "VCF_CLIENT.INTERVAL", "*"  },
            { "VCF_CLIENT.ORIGINNODE", "*"  }
        };

    }

    /**
     * Returns the VCF list table. STR_TYPE appears here with "*" and no ENUM keys, unlike
     * VCF_CLIENT.STR_TYPE, so a coded type has no text in this table. AUTOALT is the only field
     * with enum entries.
     */
    public Object[][] _oM204() {
        return new Object[][] {
            { "TABLE.VCF_LIST.OBJECT", "VCF LIST"  },
            { "VCF_LIST.XROW", "*"  },
            { "VCF_LIST.VSYSTEMNAM", "*"  },
            { "VCF_LIST.VROW", "*"  },
            { "VCF_LIST.VSAMPLENO", "*"  },
            { "VCF_LIST.VROWNO", "*"  },
            { "VCF_LIST.VTIMESTAMP", "*"  },
            { "VCF_LIST.LIST_NAME", "*"  },
            { "VCF_LIST.CF_NAME", "*"  },
            { "VCF_LIST.STATUS", "*"  },
            { "VCF_LIST.MAX_USERS", "*"  },
            { "VCF_LIST.STG_SIZE", "*"  },
            { "VCF_LIST.STG_USED", "*"  },
            { "VCF_LIST.MIN_SIZE", "*"  },
            { "VCF_LIST.MAX_SIZE", "*"  },
            { "VCF_LIST.MAXDLENTSZ", "*"  },
            { "VCF_LIST.MAXLSELMCT", "*"  },
            { "VCF_LIST.LSELMCT", "*"  },
            { "VCF_LIST.MAXLSENTCT", "*"  },
            { "VCF_LIST.IUSLSENTCT", "*"  },
            { "VCF_LIST.LKTBENTCT", "*"  },
            { "VCF_LIST.LKTBCNTCT", "*"  },
            { "VCF_LIST.FLKTBCNTCT", "*"  },
            { "VCF_LIST.ASYNCREQ", "*"  },
            { "VCF_LIST.SYNCREQ", "*"  },
            { "VCF_LIST.DUMPCONT", "*"  },
            { "VCF_LIST.TOTQREQ", "*"  },
            { "VCF_LIST.DATAELSZ", "*"  },
            { "VCF_LIST.DUMPTBSZ", "*"  },
            { "VCF_LIST.REBLDPCT", "*"  },
            { "VCF_LIST.ELRATIO", "*"  },
            { "VCF_LIST.ENRATIO", "*"  },
            { "VCF_LIST.STR_TYPE", "*" },

            { "VCF_LIST.AUTOALT", "*" },
            { "VCF_LIST.AUTOALT.ENUM.0", "\u5426" },        //  not allowed
            { "VCF_LIST.AUTOALT.ENUM.1", "\u662f" },        //  allowed

            { "VCF_LIST.INTERVAL", "*"  },
            { "VCF_LIST.ORIGINNODE", "*"  }
        };

    }

    /**
     * Returns the VCF paths table. It holds only field keys with "*" values and no ENUM entries;
     * the table name is the only text.
     */
    public Object[][] _oM205() {
        return new Object[][] {
            { "TABLE.VCF_PATHS.OBJECT", "VCF PATHS"  },
            { "VCF_PATHS.XROW", "*"  },
            { "VCF_PATHS.VSYSTEMNAM", "*"  },
            { "VCF_PATHS.VROW", "*"  },
            { "VCF_PATHS.VSAMPLENO", "*"  },
            { "VCF_PATHS.VROWNO", "*"  },
            { "VCF_PATHS.VTIMESTAMP", "*"  },
            { "VCF_PATHS.CF_NAME", "*"  },
            { "VCF_PATHS.MVS_NAME", "*"  },
            { "VCF_PATHS.MVS_CHPD", "*"  },
            { "VCF_PATHS.STATUS", "*"  },
            { "VCF_PATHS.PCT_BUSY", "*"  },
            { "VCF_PATHS.IOPERSEC", "*"  },
            { "VCF_PATHS.BUSYCT", "*"  },
            { "VCF_PATHS.IOCOUNT", "*"  },
            { "VCF_PATHS.INTERVAL", "*"  },
            { "VCF_PATHS.ORIGINNODE", "*"  }
        };

    }

}
