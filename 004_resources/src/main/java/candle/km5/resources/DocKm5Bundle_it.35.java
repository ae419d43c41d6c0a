/*
 * Supplies Italian display text for monitored tables as key/value rows, one table per method, each
 * returned as a two-column Object array. Every row pairs a string key with a string value:
 * TABLE.<name>.OBJECT holds the table title, <name>.<column> a column heading, and
 * <name>.<column>.ENUM.<code> the label for one coded value of that column. The methods share no
 * state and need no call order, so a caller may gather them in any sequence. Many values are the
 * literal string "*" instead of Italian text.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The content arrays are reachable only through the public _oM methods below, numbered 198 through
 * 209 with no gaps; when adding a table, keep the same row shape of key first, value second.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

    /**
     * Builds the rows for MXCFSSTA, titled "Statistiche sistema XCF"; every column key is prefixed
     * with the table name and a dot.
     */
    public Object[][] _oM198() {
        // The array initializer runs on each call, so every call returns a new outer array and new
        // rows, and editing one result never alters the next. Values such as "Sistema di\norigine"
        // embed a newline that splits the heading into two lines; keep the \n when retranslating.
        // The NUM_ keys hold "*", while their PCT_ partners hold real text.
        Object[][] contents = {{"TABLE.MXCFSSTA.OBJECT", "Statistiche sistema XCF"},
                {"MXCFSSTA.SYS_NAME", "Sistema"},
                {"MXCFSSTA.SYSTEMFR", "Sistema di\norigine"},
                {"MXCFSSTA.SYSTEMTO", "Sistema\ndi destinazione"},
                {"MXCFSSTA.TRANSCLS", "Classe\ntrasporto"},
                {"MXCFSSTA.SIGSENT", "Segnali\ninviati"},
                {"MXCFSSTA.SIGRCVD", "Segnali\nricevuti"},
                {"MXCFSSTA.PATHUNVAIL", "Conteggio\npercorso non disponibile"},
                {"MXCFSSTA.BUFFUNVAIL", "Conteggio\nbuffer non disponibile"},
                {"MXCFSSTA.BUFFLENGTH", "Lunghezza\nbuffer"},
                {"MXCFSSTA.NUM_FIT", "*"},
                {"MXCFSSTA.PCT_FIT", "Percentuale\nlunghezza esatta"},
                {"MXCFSSTA.NUM_SMALL", "*"},
                {"MXCFSSTA.PCT_SMALL", "Percentuale\nlunghezza minore"},
                {"MXCFSSTA.NUM_LARGE", "*"},
                {"MXCFSSTA.PCT_LARGE", "Percentuale\nlunghezza maggiore"},
                {"MXCFSSTA.NUM_DEGRAD", "*"},
                {"MXCFSSTA.PCT_DEGRAD", "Percentuale prestazioni\nridotte"},
                {"MXCFSSTA.SDATETIME", "Data/ora iniziali"},
                {"MXCFSSTA.EDATETIME", "Data/ora finale"},
                {"MXCFSSTA.ORIGINNODE", "Sistema gestito"},
                {"MXCFSSTA.REPORT_SEQ", "Sequenza\npredefinita"},
        };
        // Returns 22 rows with the title row first; in every row, index 0 is the key and index 1
        // the value.
        return contents;
    }

    /**
     * Builds the rows for MXCFSYS, the table titled "Sistema XCF".
     */
    public Object[][] _oM199() {
        // The six STATUS.ENUM rows use word suffixes instead of numbers, so a lookup must append
        // the code exactly as spelled, for example STATUS plus ".ENUM." plus BEING_REMOVED gives
        // "In fase di eliminazione"; ENQPLEX is the only column left as "*".
        Object[][] contents = {{"TABLE.MXCFSYS.OBJECT", "Sistema XCF"},
                {"MXCFSYS.SYS_NAME", "Nome\nSistema"},
                {"MXCFSYS.MON_INTVL", "Intervallo\ndi monitoraggio"},
                {"MXCFSYS.OPR_INTVL", "Intervallo\noperatore"},
                {"MXCFSYS.STATUS", "Stato"},
                {"MXCFSYS.STATUS.ENUM.ACTIVE", "Attivo"},
                {"MXCFSYS.STATUS.ENUM.BEING_REMOVED", "In fase di eliminazione"},
                {"MXCFSYS.STATUS.ENUM.CLEANUP", "Ripulisci"},
                {"MXCFSYS.STATUS.ENUM.LOCAL", "Locale"},
                {"MXCFSYS.STATUS.ENUM.MISSING", "Mancante"},
                {"MXCFSYS.STATUS.ENUM.UNKNOWN", "Sconosciuto"},
                {"MXCFSYS.MVSVERS", "Livello\nsistema"},
                {"MXCFSYS.ORIGINNODE", "Sistema gestito"},
                {"MXCFSYS.ENQPLEX", "*"},
                {"MXCFSYS.SDATETIME", "Data/ora iniziali"},
                {"MXCFSYS.EDATETIME", "Data/ora finale"},
        };
        // Returns 16 rows: the title, ten column headings and the six STATUS labels.
        return contents;
    }

    /**
     * Builds the rows for OE_KERNL; only its title, "Kernel edizione aperta", is translated.
     */
    public Object[][] _oM200() {
        // All ten column keys map to "*", so any heading looked up for this table comes back as
        // that single character.
        Object[][] contents = {{"TABLE.OE_KERNL.OBJECT", "Kernel edizione aperta"},
                {"OE_KERNL.SYSCALLS", "*"},
                {"OE_KERNL.CPUTIME", "*"},
                {"OE_KERNL.NUMPROC", "*"},
                {"OE_KERNL.NUMID", "*"},
                {"OE_KERNL.ASCBIOSC", "*"},
                {"OE_KERNL.OSTARTNAME", "*"},
                {"OE_KERNL.RMGRTNVAL", "*"},
                {"OE_KERNL.RMGRTNCOD", "*"},
                {"OE_KERNL.RMGRSNCOD", "*"},
                {"OE_KERNL.RETURNCODE", "*"},
        };
        // Returns 11 rows: the title plus ten columns, with no ENUM rows.
        return contents;
    }

    /**
     * Builds the rows for SREXXCMD, titled "Interfaccia REXX sistema".
     */
    public Object[][] _oM201() {
        // Unlike the VCF tables below, every column here has an Italian heading; several use \n to
        // break the heading after its first word, as in "Nome\nLPAR".
        Object[][] contents = {{"TABLE.SREXXCMD.OBJECT", "Interfaccia REXX sistema"},
                {"SREXXCMD.ORIGINNODE", "Sistema\ngestito"},
                {"SREXXCMD.SMFID", "ID SMF"},
                {"SREXXCMD.LPARNAME", "Nome\nLPAR"},
                {"SREXXCMD.USERID", "Id\nutente"},
                {"SREXXCMD.EXECNAME", "Nome\nesec"},
                {"SREXXCMD.RESPONSE", "Risposta"},
                {"SREXXCMD.USEROPT", "Opzione\nutente"},
                {"SREXXCMD.OPTIONS", "Opzioni"},
        };
        // Returns 9 rows: the title and eight column headings.
        return contents;
    }

    /**
     * Builds the rows for VCF_CACHE, whose title "VCF CACHE" is left untranslated.
     */
    public Object[][] _oM202() {
        Object[][] contents = {{"TABLE.VCF_CACHE.OBJECT", "VCF CACHE"},
                {"VCF_CACHE.XROW", "*"},
                {"VCF_CACHE.VSYSTEMNAM", "*"},
                {"VCF_CACHE.VROW", "*"},
                {"VCF_CACHE.VSAMPLENO", "*"},
                {"VCF_CACHE.VROWNO", "*"},
                {"VCF_CACHE.VTIMESTAMP", "*"},
                {"VCF_CACHE.CACHE_NAME", "*"},
                {"VCF_CACHE.CF_NAME", "*"},
                {"VCF_CACHE.STATUS", "*"},
                {"VCF_CACHE.MAX_USERS", "*"},
                {"VCF_CACHE.STG_SIZE", "*"},
                {"VCF_CACHE.STG_USED", "*"},
                {"VCF_CACHE.ELEMENT_CT", "*"},
                {"VCF_CACHE.MIN_SIZE", "*"},
                {"VCF_CACHE.MAX_SIZE", "*"},
                {"VCF_CACHE.CASTOUTBEG", "*"},
                {"VCF_CACHE.CASTOUTEND", "*"},
                {"VCF_CACHE.DIRENTRYCT", "*"},
                {"VCF_CACHE.ASYNCREQ", "*"},
                {"VCF_CACHE.SYNCREQ", "*"},
                {"VCF_CACHE.DUMPCONT", "*"},
                {"VCF_CACHE.TOTQREQ", "*"},
                {"VCF_CACHE.DATAELSZ", "*"},
                {"VCF_CACHE.DUMPTBSZ", "*"},
                {"VCF_CACHE.REBLDPCT", "*"},
                {"VCF_CACHE.ELRATIO", "*"},
                {"VCF_CACHE.DRRATIO", "*"},
                {"VCF_CACHE.DUPLEX", "*"},
                {"VCF_CACHE.DUPLEX.ENUM.0", "Disabilitata"},
                {"VCF_CACHE.DUPLEX.ENUM.1", "Consentita"},
                {"VCF_CACHE.DUPLEX.ENUM.2", "Abilitato"},
                {"VCF_CACHE.AUTOALT", "*"},
                {"VCF_CACHE.AUTOALT.ENUM.0", "No"},
                {"VCF_CACHE.AUTOALT.ENUM.1", "S\u00ec"},
                {"VCF_CACHE.INTERVAL", "*"},
                {"VCF_CACHE.ORIGINNODE", "*"},
        };
        // Returns 37 rows: the title, 29 column keys and 7 enum labels.
        return contents;
    }

    /**
     * Builds the rows for VCF_CLIENT, titled "Client VCF".
     */
    public Object[][] _oM203() {
        // STR_TYPE codes 195, 211 and 227 each have a label. CONNSTATUS codes 4, 8, 16, 32, 64 and
        // 128 are listed in text order instead of numeric order. Three of those labels stay as
        // English words joined together, such as "ConnectedKeep". DUPLEXING and SUSPEND also have
        // a -1 row, so the key keeps the minus sign: "VCF_CLIENT.SUSPEND.ENUM.-1" maps to "Non
        // disponibile".
        Object[][] contents = {{"TABLE.VCF_CLIENT.OBJECT", "Client VCF"},
                {"VCF_CLIENT.XROW", "*"},
                {"VCF_CLIENT.VSYSTEMNAM", "*"},
                {"VCF_CLIENT.VROW", "*"},
                {"VCF_CLIENT.VSAMPLENO", "*"},
                {"VCF_CLIENT.VROWNO", "*"},
                {"VCF_CLIENT.VTIMESTAMP", "*"},
                {"VCF_CLIENT.STR_NAME", "*"},
                {"VCF_CLIENT.STR_TYPE", "*"},
                {"VCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
                {"VCF_CLIENT.STR_TYPE.ENUM.211", "Elenco"},
                {"VCF_CLIENT.STR_TYPE.ENUM.227", "Blocco"},
                {"VCF_CLIENT.MVS_NAME", "*"},
                {"VCF_CLIENT.ADDRSPACE", "*"},
                {"VCF_CLIENT.CONN_NAME", "*"},
                {"VCF_CLIENT.CONNSTATUS", "*"},
                {"VCF_CLIENT.CONNSTATUS.ENUM.128", "Attivo"},
                {"VCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnessione in corso"},
                {"VCF_CLIENT.CONNSTATUS.ENUM.32", "In errore"},
                {"VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
                {"VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
                {"VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
                {"VCF_CLIENT.CONN_PROB", "*"},
                {"VCF_CLIENT.CF_NAME", "*"},
                {"VCF_CLIENT.ALLOWREBLD", "*"},
                {"VCF_CLIENT.ALLOWREBLD.ENUM.0", "No"},
                {"VCF_CLIENT.ALLOWREBLD.ENUM.1", "S\u00ec"},
                {"VCF_CLIENT.DUPLEXING", "*"},
                {"VCF_CLIENT.DUPLEXING.ENUM.-1", "Non disponibile"},
                {"VCF_CLIENT.DUPLEXING.ENUM.0", "No"},
                {"VCF_CLIENT.DUPLEXING.ENUM.1", "S\u00ec"},
                {"VCF_CLIENT.ALLOWALTER", "*"},
                {"VCF_CLIENT.ALLOWALTER.ENUM.0", "No"},
                {"VCF_CLIENT.ALLOWALTER.ENUM.1", "S\u00ec"},
                {"VCF_CLIENT.ALLOWAUTO", "*"},
                {"VCF_CLIENT.ALLOWAUTO.ENUM.0", "No"},
                {"VCF_CLIENT.ALLOWAUTO.ENUM.1", "S\u00ec"},
                {"VCF_CLIENT.SUSPEND", "*"},
                {"VCF_CLIENT.SUSPEND.ENUM.-1", "Non disponibile"},
                {"VCF_CLIENT.SUSPEND.ENUM.0", "No"},
                {"VCF_CLIENT.SUSPEND.ENUM.1", "S\u00ec"},
                {"VCF_CLIENT.INTERVAL", "*"},
                {"VCF_CLIENT.ORIGINNODE", "*"},
        };
        // Returns 43 rows: the title, 20 column keys and 22 enum labels.
        return contents;
    }

    /**
     * Builds the rows for VCF_LIST, titled "VCF LIST".
     */
    public Object[][] _oM204() {
        // STR_TYPE appears here with no ENUM rows, unlike VCF_CLIENT above, so its codes have no
        // label in this table; AUTOALT is the only column with enum labels.
        Object[][] contents = {{"TABLE.VCF_LIST.OBJECT", "VCF LIST"},
                {"VCF_LIST.XROW", "*"},
                {"VCF_LIST.VSYSTEMNAM", "*"},
                {"VCF_LIST.VROW", "*"},
                {"VCF_LIST.VSAMPLENO", "*"},
                {"VCF_LIST.VROWNO", "*"},
                {"VCF_LIST.VTIMESTAMP", "*"},
                {"VCF_LIST.LIST_NAME", "*"},
                {"VCF_LIST.CF_NAME", "*"},
                {"VCF_LIST.STATUS", "*"},
                {"VCF_LIST.MAX_USERS", "*"},
                {"VCF_LIST.STG_SIZE", "*"},
                {"VCF_LIST.STG_USED", "*"},
                {"VCF_LIST.MIN_SIZE", "*"},
                {"VCF_LIST.MAX_SIZE", "*"},
                {"VCF_LIST.MAXDLENTSZ", "*"},
                {"VCF_LIST.MAXLSELMCT", "*"},
                {"VCF_LIST.LSELMCT", "*"},
                {"VCF_LIST.MAXLSENTCT", "*"},
                {"VCF_LIST.IUSLSENTCT", "*"},
                {"VCF_LIST.LKTBENTCT", "*"},
                {"VCF_LIST.LKTBCNTCT", "*"},
                {"VCF_LIST.FLKTBCNTCT", "*"},
                {"VCF_LIST.ASYNCREQ", "*"},
                {"VCF_LIST.SYNCREQ", "*"},
                {"VCF_LIST.DUMPCONT", "*"},
                {"VCF_LIST.TOTQREQ", "*"},
                {"VCF_LIST.DATAELSZ", "*"},
                {"VCF_LIST.DUMPTBSZ", "*"},
                {"VCF_LIST.REBLDPCT", "*"},
                {"VCF_LIST.ELRATIO", "*"},
                {"VCF_LIST.ENRATIO", "*"},
                {"VCF_LIST.STR_TYPE", "*"},
                {"VCF_LIST.AUTOALT", "*"},
                {"VCF_LIST.AUTOALT.ENUM.0", "No"},
                {"VCF_LIST.AUTOALT.ENUM.1", "S\u00ec"},
                {"VCF_LIST.INTERVAL", "*"},
                {"VCF_LIST.ORIGINNODE", "*"},
        };
        // Returns 38 rows: the title, 35 column keys and 2 enum labels.
        return contents;
    }

    /**
     * Builds the rows for VCF_PATHS; every column maps to "*" and no ENUM rows exist.
     */
    public Object[][] _oM205() {
        // Opens with the same six row-tracking keys, XROW through VTIMESTAMP, used by the other
        // VCF tables, and closes with INTERVAL and ORIGINNODE.
        Object[][] contents = {{"TABLE.VCF_PATHS.OBJECT", "VCF PATHS"},
                {"VCF_PATHS.XROW", "*"},
                {"VCF_PATHS.VSYSTEMNAM", "*"},
                {"VCF_PATHS.VROW", "*"},
                {"VCF_PATHS.VSAMPLENO", "*"},
                {"VCF_PATHS.VROWNO", "*"},
                {"VCF_PATHS.VTIMESTAMP", "*"},
                {"VCF_PATHS.CF_NAME", "*"},
                {"VCF_PATHS.MVS_NAME", "*"},
                {"VCF_PATHS.MVS_CHPD", "*"},
                {"VCF_PATHS.STATUS", "*"},
                {"VCF_PATHS.PCT_BUSY", "*"},
                {"VCF_PATHS.IOPERSEC", "*"},
                {"VCF_PATHS.BUSYCT", "*"},
                {"VCF_PATHS.IOCOUNT", "*"},
                {"VCF_PATHS.INTERVAL", "*"},
                {"VCF_PATHS.ORIGINNODE", "*"},
        };
        // Returns 17 rows: the title and 16 column keys.
        return contents;
    }

    /**
     * Builds the rows for VCF_STRMVS, titled "VCF STRMVS".
     */
    public Object[][] _oM206() {
        // The request columns come in sets of three, an AV…TM, a TL…TM and a TL…CT key for each of
        // the ASY, SYN and QUE kinds; all of them, like the rest here, map to "*".
        Object[][] contents = {{"TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS"},
                {"VCF_STRMVS.XROW", "*"},
                {"VCF_STRMVS.VSYSTEMNAM", "*"},
                {"VCF_STRMVS.VROW", "*"},
                {"VCF_STRMVS.VSAMPLENO", "*"},
                {"VCF_STRMVS.VROWNO", "*"},
                {"VCF_STRMVS.VTIMESTAMP", "*"},
                {"VCF_STRMVS.STR_NAME", "*"},
                {"VCF_STRMVS.STR_TYPE", "*"},
                {"VCF_STRMVS.MVS_NAME", "*"},
                {"VCF_STRMVS.AVASYREQTM", "*"},
                {"VCF_STRMVS.TLASYREQTM", "*"},
                {"VCF_STRMVS.TLASYREQCT", "*"},
                {"VCF_STRMVS.AVSYNREQTM", "*"},
                {"VCF_STRMVS.TLSYNREQTM", "*"},
                {"VCF_STRMVS.TLSYNREQCT", "*"},
                {"VCF_STRMVS.AVQUEREQTM", "*"},
                {"VCF_STRMVS.TLQUEREQTM", "*"},
                {"VCF_STRMVS.TLQUEREQCT", "*"},
                {"VCF_STRMVS.TLREQCT", "*"},
                {"VCF_STRMVS.TLREQTM", "*"},
                {"VCF_STRMVS.REQ_RATE", "*"},
                {"VCF_STRMVS.REQ_CNVRTD", "*"},
                {"VCF_STRMVS.CF_NAME", "*"},
                {"VCF_STRMVS.INTERVAL", "*"},
                {"VCF_STRMVS.ORIGINNODE", "*"},
        };
        // Returns 26 rows: the title and 25 column keys.
        return contents;
    }

    /**
     * Builds the rows for VCF_SYSTEM, titled "VCF SYSTEM".
     */
    public Object[][] _oM207() {
        // STATUS and VOLATILITY have no ENUM rows in this table, so only their headings, both "*",
        // can be found.
        Object[][] contents = {{"TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM"},
                {"VCF_SYSTEM.XROW", "*"},
                {"VCF_SYSTEM.VSYSTEMNAM", "*"},
                {"VCF_SYSTEM.VROW", "*"},
                {"VCF_SYSTEM.VSAMPLENO", "*"},
                {"VCF_SYSTEM.VROWNO", "*"},
                {"VCF_SYSTEM.VTIMESTAMP", "*"},
                {"VCF_SYSTEM.CF_NAME", "*"},
                {"VCF_SYSTEM.CONNMVSCT", "*"},
                {"VCF_SYSTEM.STRINPOLCT", "*"},
                {"VCF_SYSTEM.STROTPOLCT", "*"},
                {"VCF_SYSTEM.PCT_CPU", "*"},
                {"VCF_SYSTEM.EXECTM", "*"},
                {"VCF_SYSTEM.WAITTM", "*"},
                {"VCF_SYSTEM.STG_ALLOC", "*"},
                {"VCF_SYSTEM.STG_USED", "*"},
                {"VCF_SYSTEM.DUMPTBLSZ", "*"},
                {"VCF_SYSTEM.DUMPTBLIUS", "*"},
                {"VCF_SYSTEM.IOPERSEC", "*"},
                {"VCF_SYSTEM.IOCOUNT", "*"},
                {"VCF_SYSTEM.STATUS", "*"},
                {"VCF_SYSTEM.TOTSTGCTL", "*"},
                {"VCF_SYSTEM.FRECTLSPC", "*"},
                {"VCF_SYSTEM.CFLEVEL", "*"},
                {"VCF_SYSTEM.VOLATILITY", "*"},
                {"VCF_SYSTEM.SUBCHCONT", "*"},
                {"VCF_SYSTEM.CONTTIME", "*"},
                {"VCF_SYSTEM.FAILEDOPCT", "*"},
                {"VCF_SYSTEM.FAILEDOPTM", "*"},
                {"VCF_SYSTEM.ALOCSUBCHN", "*"},
                {"VCF_SYSTEM.USEDSUBCHN", "*"},
                {"VCF_SYSTEM.MAXSUBCHN", "*"},
                {"VCF_SYSTEM.INTERVAL", "*"},
                {"VCF_SYSTEM.ORIGINNODE", "*"},
        };
        // Returns 34 rows: the title and 33 column keys.
        return contents;
    }

    /**
     * Builds the rows for VDASD, whose title is the table name itself.
     */
    public Object[][] _oM208() {
        // Unlike the VCF tables, this one has no INTERVAL or ORIGINNODE key. A lookup of
        // "VDASD.INTERVAL" therefore finds no row in this array.
        Object[][] contents = {{"TABLE.VDASD.OBJECT", "VDASD"},
                {"VDASD.XROW", "*"},
                {"VDASD.VSYSTEMNAM", "*"},
                {"VDASD.VROW", "*"},
                {"VDASD.VSAMPLENO", "*"},
                {"VDASD.VROWNO", "*"},
                {"VDASD.VTIMESTAMP", "*"},
                {"VDASD.VOLSER", "*"},
                {"VDASD.DEV_NUM", "*"},
                {"VDASD.BUSY_PCT", "*"},
                {"VDASD.DEVBSY_DLY", "*"},
                {"VDASD.MSR", "*"},
                {"VDASD.IOSQ", "*"},
                {"VDASD.PENDING", "*"},
                {"VDASD.CONNECT", "*"},
                {"VDASD.DISCONNECT", "*"},
                {"VDASD.IO_RATE", "*"},
                {"VDASD.CACH_STAT", "*"},
                {"VDASD.CACH_STAT2", "*"},
                {"VDASD.CU_MODEL", "*"},
                {"VDASD.DEV_TYPE", "*"},
                {"VDASD.VTOC_TYPE", "*"},
                {"VDASD.MVS_STATUS", "*"},
                {"VDASD.MOUNT_STAT", "*"},
                {"VDASD.DIOR_STATE", "*"},
                {"VDASD.STGRP_NAME", "*"},
                {"VDASD.IO_COUNT", "*"},
        };
        // Returns 27 rows: the title and 26 column keys.
        return contents;
    }

    /**
     * Builds the rows for VGLBLENQ, titled "Accodamento globale".
     */
    public Object[][] _oM209() {
        Object[][] contents = {{"TABLE.VGLBLENQ.OBJECT", "Accodamento globale"},
                {"VGLBLENQ.VSYSTEMNAM", "*"},
                {"VGLBLENQ.XROW", "*"},
                {"VGLBLENQ.VROW", "*"},
                {"VGLBLENQ.VSAMPLENO", "*"},
                {"VGLBLENQ.VROWNO", "*"},
                {"VGLBLENQ.VTIMESTAMP", "*"},
                {"VGLBLENQ.MAJOR_NAME", "Nome principale risorsa"},
                {"VGLBLENQ.OWNER_CNT", "Conteggio proprietari risorsa"},
                {"VGLBLENQ.TOT_WAIT_C", "Conteggio spazi di indirizzo in attesa di risorsa"},
                {"VGLBLENQ.LONG_WAIT", "Attesa risorsa pi\u00f9 lunga"},
                {"VGLBLENQ.JOBNAME", "Nome lavoro"},
                {"VGLBLENQ.SYSNAME", "Nome sistema MVS lavoro"},
                {"VGLBLENQ.WAIT_TIME", "Tempo di attesa lavoro"},
                {"VGLBLENQ.STATUS", "Stato lavoro"},
                {"VGLBLENQ.STATUS.ENUM.0", "Waiter"},
                {"VGLBLENQ.STATUS.ENUM.1", "Proprietario"},
                {"VGLBLENQ.TYPE", "Indicatore tipo"},
                {"VGLBLENQ.TYPE.ENUM.0", "Esclusivo"},
                {"VGLBLENQ.TYPE.ENUM.1", "Condivisione"},
                {"VGLBLENQ.RESERVE", "Indicatore riserva"},
                {"VGLBLENQ.RESERVE.ENUM.0", "Non riservato"},
                {"VGLBLENQ.RESERVE.ENUM.1", "Riserva"},
                {"VGLBLENQ.CONV_RESRV", "Indicatore riserva convertita"},
                {"VGLBLENQ.CONV_RESRV.ENUM.0", "Riserva non convertita"},
                {"VGLBLENQ.CONV_RESRV.ENUM.1", "Riserva convertita"},
                {"VGLBLENQ.SWAPPED", "Indicatore lavoro sottoposto a swap"},
                {"VGLBLENQ.SWAPPED.ENUM.0", "Non sottoposto a swap"},
                {"VGLBLENQ.SWAPPED.ENUM.1", "Sottoposto a swap"},
                {"VGLBLENQ.SWAPPED.ENUM.255", "Non disponibile"},
                {"VGLBLENQ.MINOR_NAME", "Nome secondario risorsa"},
                {"VGLBLENQ.GRS_MODE", "*"},
                {"VGLBLENQ.ENQPFLAG", "*"},
        };
        // Returns 33 rows: the title, 19 column keys and 13 enum labels.
        return contents;
    }


}
