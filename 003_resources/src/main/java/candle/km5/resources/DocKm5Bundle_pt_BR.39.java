package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The Resource Bundle for the Documentation Set product module for portuguese/Brazil.
 *
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Each _oM method returns the entries for one table as rows of {key, text}, both Strings. Keys
     * take three shapes: "TABLE.<T>.OBJECT" for the table title, "<T>.<COLUMN>" for a column
     * label, and "<T>.<COLUMN>.ENUM.<code>" for the text of one code of that column. Every key in
     * a method starts with the same table name, and no key repeats within a method.
     */
    public Object[][] _oM197() {
        // The array initializer runs on every call, so each call builds a new outer array and new
        // rows; changing a returned array does not change what the next call returns. A "\n"
        // inside a text splits the label over two lines, so "Do\nSistema" shows "Do" above
        // "Sistema". Status codes 9 and 10 both map to "Em Modo Quiesce", so the text alone does
        // not tell them apart. Rows are in text order of the key, which puts ENUM.10 between
        // ENUM.1 and ENUM.2.
        Object[][] list = {
            { "TABLE.MXCFPATH.OBJECT", "Caminhos XCF" },
            { "MXCFPATH.SYSTEMFR", "Do\nSistema" },
            { "MXCFPATH.DEVICEFR", "Dispositivo\nde Origem" },
            { "MXCFPATH.DEVICEFR.ENUM.CFST", "ListStructure" },
            { "MXCFPATH.DEVICEFR.ENUM.UNKN", "Desconhecido" },
            { "MXCFPATH.SYSTEMTO", "Para o\nSistema" },
            { "MXCFPATH.DEVICETO", "Dispositivo\nde Destino" },
            { "MXCFPATH.DEVICETO.ENUM.CFST", "ListStructure" },
            { "MXCFPATH.DEVICETO.ENUM.UNKN", "Desconhecido" },
            { "MXCFPATH.TRANSCLS", "Classe de\nTransporte" },
            { "MXCFPATH.STATUS", "Status" },
            { "MXCFPATH.STATUS.ENUM.1", "Iniciando" },
            { "MXCFPATH.STATUS.ENUM.10", "Em Modo Quiesce" },
            { "MXCFPATH.STATUS.ENUM.2", "Reiniciando" },
            { "MXCFPATH.STATUS.ENUM.3", "Processando" },
            { "MXCFPATH.STATUS.ENUM.4", "Parado" },
            { "MXCFPATH.STATUS.ENUM.5", "WaitingForComp" },
            { "MXCFPATH.STATUS.ENUM.6", "N\u00e3o Operacional" },
            { "MXCFPATH.STATUS.ENUM.7", "Falha" },
            { "MXCFPATH.STATUS.ENUM.8", "Reconstruindo" },
            { "MXCFPATH.STATUS.ENUM.9", "Em Modo Quiesce" },
            { "MXCFPATH.RETRYPCT", "Porcentagem\nde Nova Tentativa" },
            { "MXCFPATH.RETRYLIM", "Limite de Novas\n Tentativas" },
            { "MXCFPATH.MSGLIMIT", "Limite da\nMensagem" },
            { "MXCFPATH.SIGSENT", "Sinais\nEnviados" },
            { "MXCFPATH.BUSYCNT", "Vezes de\nCaminho Ocupado" },
            { "MXCFPATH.SIGPEND", "Sinais com\nTransfer\u00eancia Pendente" },
            { "MXCFPATH.STGUSED", "Armazenamento\nEm Utiliza\u00e7\u00e3o" },
            { "MXCFPATH.RESTARTCT", "Reiniciar\nContagem" },
            { "MXCFPATH.SIGRCVD", "Sinais\nRecebidos" },
            { "MXCFPATH.SIGUNAVAIL", "Vezes de\nBuffer Indispon\u00edvel" },
            { "MXCFPATH.VSYSTEM", "Nome do\nSistema" },
            { "MXCFPATH.REPORT", "Relat\u00f3rio" },
            { "MXCFPATH.SDATETIME", "Data e Hora de In\u00edcio" },
            { "MXCFPATH.EDATETIME", "Data e Hora de Encerramento" },
            { "MXCFPATH.ORIGINNODE", "Sistema gerenciado" }
        };
        return list;
    }
    /**
     * MXCFSSTA pairs each NUM_* column, whose text is the literal "*", with a PCT_* column that
     * has a full label. The "*" is a plain text value and is returned as it stands.
     */
    public Object[][] _oM198() {
        Object[][] list = {
            { "TABLE.MXCFSSTA.OBJECT", "Estat\u00edsticas do Sistema XCF" },
            { "MXCFSSTA.SYS_NAME", "Sistema" },
            { "MXCFSSTA.SYSTEMFR", "Do\nSistema" },
            { "MXCFSSTA.SYSTEMTO", "Para o\nSistema" },
            { "MXCFSSTA.TRANSCLS", "Classe de\nTransporte" },
            { "MXCFSSTA.SIGSENT", "Sinais\nEnviados" },
            { "MXCFSSTA.SIGRCVD", "Sinais\nRecebidos" },
            { "MXCFSSTA.PATHUNVAIL", "Vezes de\nCaminho Indispon\u00edvel" },
            { "MXCFSSTA.BUFFUNVAIL", "Vezes de\nBuffer Indispon\u00edvel" },
            { "MXCFSSTA.BUFFLENGTH", "Comprimento\ndo Buffer" },
            { "MXCFSSTA.NUM_FIT", "*" },
            { "MXCFSSTA.PCT_FIT", "Porcentagem\nAjustada" },
            { "MXCFSSTA.NUM_SMALL", "*" },
            { "MXCFSSTA.PCT_SMALL", "Porcentagem\nMenor" },
            { "MXCFSSTA.NUM_LARGE", "*" },
            { "MXCFSSTA.PCT_LARGE", "Porcentagem\nMaior" },
            { "MXCFSSTA.NUM_DEGRAD", "*" },
            { "MXCFSSTA.PCT_DEGRAD", "Porcentagem\nDegradada" },
            { "MXCFSSTA.SDATETIME", "Data e Hora de In\u00edcio" },
            { "MXCFSSTA.EDATETIME", "Data e Hora de Encerramento" },
            { "MXCFSSTA.ORIGINNODE", "Sistema gerenciado" },
            { "MXCFSSTA.REPORT_SEQ", "Sequ\u00eancia\nPadr\u00e3o" }
        };
        return list;
    }
    /**
     * The MXCFSYS status codes are words such as ACTIVE and BEING_REMOVED rather than numbers, so
     * the code part of an ENUM key is any text, not only digits.
     */
    public Object[][] _oM199() {
        Object[][] list = {
            { "TABLE.MXCFSYS.OBJECT", "Sistema XCF" },
            { "MXCFSYS.SYS_NAME", "Nome do\nSistema" },
            { "MXCFSYS.MON_INTVL", "Intervalo de\nMonitoramento" },
            { "MXCFSYS.OPR_INTVL", "Intervalo\nde Operador" },
            { "MXCFSYS.STATUS", "Status" },
            { "MXCFSYS.STATUS.ENUM.ACTIVE", "Ativo" },
            { "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },
            { "MXCFSYS.STATUS.ENUM.CLEANUP", "Limpeza" },
            { "MXCFSYS.STATUS.ENUM.LOCAL", "Local" },
            { "MXCFSYS.STATUS.ENUM.MISSING", "Faltando" },
            { "MXCFSYS.STATUS.ENUM.UNKNOWN", "Desconhecido" },
            { "MXCFSYS.MVSVERS", "N\u00edvel do\nSistema" },
            { "MXCFSYS.ORIGINNODE", "Sistema gerenciado" },
            { "MXCFSYS.ENQPLEX", "*" },
            { "MXCFSYS.SDATETIME", "Data e Hora de In\u00edcio" },
            { "MXCFSYS.EDATETIME", "Data e Hora de Encerramento" }
        };
        return list;
    }
    /**
     * Every OE_KERNL column has "*" as its text. Only the table title has a distinct label.
     */
    public Object[][] _oM200() {
        Object[][] list = {
            { "TABLE.OE_KERNL.OBJECT", "Kernel da Edi\u00e7\u00e3o Aberta" },
            { "OE_KERNL.SYSCALLS", "*" },
            { "OE_KERNL.CPUTIME", "*" },
            { "OE_KERNL.NUMPROC", "*" },
            { "OE_KERNL.NUMID", "*" },
            { "OE_KERNL.ASCBIOSC", "*" },
            { "OE_KERNL.OSTARTNAME", "*" },
            { "OE_KERNL.RMGRTNVAL", "*" },
            { "OE_KERNL.RMGRTNCOD", "*" },
            { "OE_KERNL.RMGRSNCOD", "*" },
            { "OE_KERNL.RETURNCODE", "*" }
        };
        return list;
    }
    /**
     * SREXXCMD labels every column and has no ENUM rows.
     */
    public Object[][] _oM201() {
        Object[][] list = {
            { "TABLE.SREXXCMD.OBJECT", "Interface REXX do Sistema" },
            { "SREXXCMD.ORIGINNODE", "Sistema\nGerenciado" },
            { "SREXXCMD.SMFID", "ID do SMF" },
            { "SREXXCMD.LPARNAME", "Nome da\nLPAR" },
            { "SREXXCMD.USERID", "ID\ndo Usu\u00e1rio" },
            { "SREXXCMD.EXECNAME", "Nome da\nExecu\u00e7\u00e3o" },
            { "SREXXCMD.RESPONSE", "Resposta" },
            { "SREXXCMD.USEROPT", "Op\u00e7\u00e3o do\nUsu\u00e1rio" },
            { "SREXXCMD.OPTIONS", "Op\u00e7\u00f5es" }
        };
        return list;
    }
    /**
     * VCF_CACHE gives DUPLEX the codes 0 to 2 and AUTOALT the codes 0 and 1. All other columns,
     * including STATUS, have "*" as their text and no ENUM rows.
     */
    public Object[][] _oM202() {
        Object[][] list = {
            { "TABLE.VCF_CACHE.OBJECT", "VCF CACHE" },
            { "VCF_CACHE.XROW", "*" },
            { "VCF_CACHE.VSYSTEMNAM", "*" },
            { "VCF_CACHE.VROW", "*" },
            { "VCF_CACHE.VSAMPLENO", "*" },
            { "VCF_CACHE.VROWNO", "*" },
            { "VCF_CACHE.VTIMESTAMP", "*" },
            { "VCF_CACHE.CACHE_NAME", "*" },
            { "VCF_CACHE.CF_NAME", "*" },
            { "VCF_CACHE.STATUS", "*" },
            { "VCF_CACHE.MAX_USERS", "*" },
            { "VCF_CACHE.STG_SIZE", "*" },
            { "VCF_CACHE.STG_USED", "*" },
            { "VCF_CACHE.ELEMENT_CT", "*" },
            { "VCF_CACHE.MIN_SIZE", "*" },
            { "VCF_CACHE.MAX_SIZE", "*" },
            { "VCF_CACHE.CASTOUTBEG", "*" },
            { "VCF_CACHE.CASTOUTEND", "*" },
            { "VCF_CACHE.DIRENTRYCT", "*" },
            { "VCF_CACHE.ASYNCREQ", "*" },
            { "VCF_CACHE.SYNCREQ", "*" },
            { "VCF_CACHE.DUMPCONT", "*" },
            { "VCF_CACHE.TOTQREQ", "*" },
            { "VCF_CACHE.DATAELSZ", "*" },
            { "VCF_CACHE.DUMPTBSZ", "*" },
            { "VCF_CACHE.REBLDPCT", "*" },
            { "VCF_CACHE.ELRATIO", "*" },
            { "VCF_CACHE.DRRATIO", "*" },
            { "VCF_CACHE.DUPLEX", "*" },
            { "VCF_CACHE.DUPLEX.ENUM.0", "Desativado" },
            { "VCF_CACHE.DUPLEX.ENUM.1", "Permitido" },
            { "VCF_CACHE.DUPLEX.ENUM.2", "Ativado" },
            { "VCF_CACHE.AUTOALT", "*" },
            { "VCF_CACHE.AUTOALT.ENUM.0", "N\u00e3o" },
            { "VCF_CACHE.AUTOALT.ENUM.1", "Sim" },
            { "VCF_CACHE.INTERVAL", "*" },
            { "VCF_CACHE.ORIGINNODE", "*" }
        };
        return list;
    }
    /**
     * VCF_CLIENT codes are neither zero-based nor contiguous. STR_TYPE uses 195, 211 and 227.
     * CONNSTATUS uses 4, 8, 16, 32, 64 and 128, each a single power of two. DUPLEXING and SUSPEND
     * add the code -1, with its minus sign written into the key as "ENUM.-1". The keys for 128 and
     * 16 sort ahead of 32 and 4 because rows follow text order.
     */
    public Object[][] _oM203() {
        Object[][] list = {
            { "TABLE.VCF_CLIENT.OBJECT", "Cliente VCF" },
            { "VCF_CLIENT.XROW", "*" },
            { "VCF_CLIENT.VSYSTEMNAM", "*" },
            { "VCF_CLIENT.VROW", "*" },
            { "VCF_CLIENT.VSAMPLENO", "*" },
            { "VCF_CLIENT.VROWNO", "*" },
            { "VCF_CLIENT.VTIMESTAMP", "*" },
            { "VCF_CLIENT.STR_NAME", "*" },
            { "VCF_CLIENT.STR_TYPE", "*" },
            { "VCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
            { "VCF_CLIENT.STR_TYPE.ENUM.211", "Listar" },
            { "VCF_CLIENT.STR_TYPE.ENUM.227", "Travar" },
            { "VCF_CLIENT.MVS_NAME", "*" },
            { "VCF_CLIENT.ADDRSPACE", "*" },
            { "VCF_CLIENT.CONN_NAME", "*" },
            { "VCF_CLIENT.CONNSTATUS", "*" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.128", "Ativo" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.16", "Desconectando" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.32", "Falhando" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
            { "VCF_CLIENT.CONN_PROB", "*" },
            { "VCF_CLIENT.CF_NAME", "*" },
            { "VCF_CLIENT.ALLOWREBLD", "*" },
            { "VCF_CLIENT.ALLOWREBLD.ENUM.0", "N\u00e3o" },
            { "VCF_CLIENT.ALLOWREBLD.ENUM.1", "Sim" },
            { "VCF_CLIENT.DUPLEXING", "*" },
            { "VCF_CLIENT.DUPLEXING.ENUM.-1", "Indispon\u00edvel" },
            { "VCF_CLIENT.DUPLEXING.ENUM.0", "N\u00e3o" },
            { "VCF_CLIENT.DUPLEXING.ENUM.1", "Sim" },
            { "VCF_CLIENT.ALLOWALTER", "*" },
            { "VCF_CLIENT.ALLOWALTER.ENUM.0", "N\u00e3o" },
            { "VCF_CLIENT.ALLOWALTER.ENUM.1", "Sim" },
            { "VCF_CLIENT.ALLOWAUTO", "*" },
            { "VCF_CLIENT.ALLOWAUTO.ENUM.0", "N\u00e3o" },
            { "VCF_CLIENT.ALLOWAUTO.ENUM.1", "Sim" },
            { "VCF_CLIENT.SUSPEND", "*" },
            { "VCF_CLIENT.SUSPEND.ENUM.-1", "Indispon\u00edvel" },
            { "VCF_CLIENT.SUSPEND.ENUM.0", "N\u00e3o" },
            { "VCF_CLIENT.SUSPEND.ENUM.1", "Sim" },
            { "VCF_CLIENT.INTERVAL", "*" },
            { "VCF_CLIENT.ORIGINNODE", "*" }
        };
        return list;
    }
    /**
     * VCF_LIST has a STR_TYPE column but no STR_TYPE ENUM rows, unlike VCF_CLIENT, so its codes
     * have no per-code text here. Only AUTOALT has codes, 0 and 1.
     */
    public Object[][] _oM204() {
        Object[][] list = {
            { "TABLE.VCF_LIST.OBJECT", "VCF LIST" },
            { "VCF_LIST.XROW", "*" },
            { "VCF_LIST.VSYSTEMNAM", "*" },
            { "VCF_LIST.VROW", "*" },
            { "VCF_LIST.VSAMPLENO", "*" },
            { "VCF_LIST.VROWNO", "*" },
            { "VCF_LIST.VTIMESTAMP", "*" },
            { "VCF_LIST.LIST_NAME", "*" },
            { "VCF_LIST.CF_NAME", "*" },
            { "VCF_LIST.STATUS", "*" },
            { "VCF_LIST.MAX_USERS", "*" },
            { "VCF_LIST.STG_SIZE", "*" },
            { "VCF_LIST.STG_USED", "*" },
            { "VCF_LIST.MIN_SIZE", "*" },
            { "VCF_LIST.MAX_SIZE", "*" },
            { "VCF_LIST.MAXDLENTSZ", "*" },
            { "VCF_LIST.MAXLSELMCT", "*" },
            { "VCF_LIST.LSELMCT", "*" },
            { "VCF_LIST.MAXLSENTCT", "*" },
            { "VCF_LIST.IUSLSENTCT", "*" },
            { "VCF_LIST.LKTBENTCT", "*" },
            { "VCF_LIST.LKTBCNTCT", "*" },
            { "VCF_LIST.FLKTBCNTCT", "*" },
            { "VCF_LIST.ASYNCREQ", "*" },
            { "VCF_LIST.SYNCREQ", "*" },
            { "VCF_LIST.DUMPCONT", "*" },
            { "VCF_LIST.TOTQREQ", "*" },
            { "VCF_LIST.DATAELSZ", "*" },
            { "VCF_LIST.DUMPTBSZ", "*" },
            { "VCF_LIST.REBLDPCT", "*" },
            { "VCF_LIST.ELRATIO", "*" },
            { "VCF_LIST.ENRATIO", "*" },
            { "VCF_LIST.STR_TYPE", "*" },
            { "VCF_LIST.AUTOALT", "*" },
            { "VCF_LIST.AUTOALT.ENUM.0", "N\u00e3o" },
            { "VCF_LIST.AUTOALT.ENUM.1", "Sim" },
            { "VCF_LIST.INTERVAL", "*" },
            { "VCF_LIST.ORIGINNODE", "*" }
        };
        return list;
    }
    /**
     * XROW, VSYSTEMNAM, VROW, VSAMPLENO, VROWNO and VTIMESTAMP repeat in every VCF_* table, each
     * under that table's own prefix. Editing one table's set leaves the others unchanged.
     */
    public Object[][] _oM205() {
        Object[][] list = {
            { "TABLE.VCF_PATHS.OBJECT", "VCF PATHS" },
            { "VCF_PATHS.XROW", "*" },
            { "VCF_PATHS.VSYSTEMNAM", "*" },
            { "VCF_PATHS.VROW", "*" },
            { "VCF_PATHS.VSAMPLENO", "*" },
            { "VCF_PATHS.VROWNO", "*" },
            { "VCF_PATHS.VTIMESTAMP", "*" },
            { "VCF_PATHS.CF_NAME", "*" },
            { "VCF_PATHS.MVS_NAME", "*" },
            { "VCF_PATHS.MVS_CHPD", "*" },
            { "VCF_PATHS.STATUS", "*" },
            { "VCF_PATHS.PCT_BUSY", "*" },
            { "VCF_PATHS.IOPERSEC", "*" },
            { "VCF_PATHS.BUSYCT", "*" },
            { "VCF_PATHS.IOCOUNT", "*" },
            { "VCF_PATHS.INTERVAL", "*" },
            { "VCF_PATHS.ORIGINNODE", "*" }
        };
        return list;
    }
    /**
     * VCF_STRMVS has only "*" column texts and no ENUM rows. Its title, "VCF STRMVS", is left in
     * the same form as the table name.
     */
    public Object[][] _oM206() {
        Object[][] list = {
            { "TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS" },
            { "VCF_STRMVS.XROW", "*" },
            { "VCF_STRMVS.VSYSTEMNAM", "*" },
            { "VCF_STRMVS.VROW", "*" },
            { "VCF_STRMVS.VSAMPLENO", "*" },
            { "VCF_STRMVS.VROWNO", "*" },
            { "VCF_STRMVS.VTIMESTAMP", "*" },
            { "VCF_STRMVS.STR_NAME", "*" },
            { "VCF_STRMVS.STR_TYPE", "*" },
            { "VCF_STRMVS.MVS_NAME", "*" },
            { "VCF_STRMVS.AVASYREQTM", "*" },
            { "VCF_STRMVS.TLASYREQTM", "*" },
            { "VCF_STRMVS.TLASYREQCT", "*" },
            { "VCF_STRMVS.AVSYNREQTM", "*" },
            { "VCF_STRMVS.TLSYNREQTM", "*" },
            { "VCF_STRMVS.TLSYNREQCT", "*" },
            { "VCF_STRMVS.AVQUEREQTM", "*" },
            { "VCF_STRMVS.TLQUEREQTM", "*" },
            { "VCF_STRMVS.TLQUEREQCT", "*" },
            { "VCF_STRMVS.TLREQCT", "*" },
            { "VCF_STRMVS.TLREQTM", "*" },
            { "VCF_STRMVS.REQ_RATE", "*" },
            { "VCF_STRMVS.REQ_CNVRTD", "*" },
            { "VCF_STRMVS.CF_NAME", "*" },
            { "VCF_STRMVS.INTERVAL", "*" },
            { "VCF_STRMVS.ORIGINNODE", "*" }
        };
        return list;
    }
    /**
     * VCF_SYSTEM has only "*" column texts. Its STATUS and VOLATILITY columns carry no ENUM rows,
     * so none of their codes has text here.
     */
    public Object[][] _oM207() {
        Object[][] list = {
            { "TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM" },
            { "VCF_SYSTEM.XROW", "*" },
            { "VCF_SYSTEM.VSYSTEMNAM", "*" },
            { "VCF_SYSTEM.VROW", "*" },
            { "VCF_SYSTEM.VSAMPLENO", "*" },
            { "VCF_SYSTEM.VROWNO", "*" },
            { "VCF_SYSTEM.VTIMESTAMP", "*" },
            { "VCF_SYSTEM.CF_NAME", "*" },
            { "VCF_SYSTEM.CONNMVSCT", "*" },
            { "VCF_SYSTEM.STRINPOLCT", "*" },
            { "VCF_SYSTEM.STROTPOLCT", "*" },
            { "VCF_SYSTEM.PCT_CPU", "*" },
            { "VCF_SYSTEM.EXECTM", "*" },
            { "VCF_SYSTEM.WAITTM", "*" },
            { "VCF_SYSTEM.STG_ALLOC", "*" },
            { "VCF_SYSTEM.STG_USED", "*" },
            { "VCF_SYSTEM.DUMPTBLSZ", "*" },
            { "VCF_SYSTEM.DUMPTBLIUS", "*" },
            { "VCF_SYSTEM.IOPERSEC", "*" },
            { "VCF_SYSTEM.IOCOUNT", "*" },
            { "VCF_SYSTEM.STATUS", "*" },
            { "VCF_SYSTEM.TOTSTGCTL", "*" },
            { "VCF_SYSTEM.FRECTLSPC", "*" },
            { "VCF_SYSTEM.CFLEVEL", "*" },
            { "VCF_SYSTEM.VOLATILITY", "*" },
            { "VCF_SYSTEM.SUBCHCONT", "*" },
            { "VCF_SYSTEM.CONTTIME", "*" },
            { "VCF_SYSTEM.FAILEDOPCT", "*" },
            { "VCF_SYSTEM.FAILEDOPTM", "*" },
            { "VCF_SYSTEM.ALOCSUBCHN", "*" },
            { "VCF_SYSTEM.USEDSUBCHN", "*" },
            { "VCF_SYSTEM.MAXSUBCHN", "*" },
            { "VCF_SYSTEM.INTERVAL", "*" },
            { "VCF_SYSTEM.ORIGINNODE", "*" }
        };
        return list;
    }
}
