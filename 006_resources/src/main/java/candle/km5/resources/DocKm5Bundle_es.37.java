package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Methods here each return a block of Spanish key and text pairs for documentation table entries.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned
{
	/**
	 * Returns the rows for the MXCFPATH table. Each row is a two-element array holding a key and
	 * its Spanish text. The first row holds the table title under TABLE.MXCFPATH.OBJECT, and every
	 * other key starts with MXCFPATH. Keep that prefix on new rows so they stay apart from rows
	 * with the same field name in other blocks, such as MXCFSSTA.SYSTEMFR.
	 */
	public Object[][] _oM197() {
        final Object[][] contents = { 
            { "TABLE.MXCFPATH.OBJECT",                    "V\u00edas de acceso de XCF" },
            {"MXCFPATH.SYSTEMFR",                         "Sistema de\norigen"},
            {"MXCFPATH.DEVICEFR",                         "Dispositivo\nde origen"},
            {"MXCFPATH.DEVICEFR.ENUM.CFST",               "Estructura de lista"},
            {"MXCFPATH.DEVICEFR.ENUM.UNKN",               "Desconocida"},
            {"MXCFPATH.SYSTEMTO",                         "Sistema de\ndestino"},
            {"MXCFPATH.DEVICETO",                         "Dispositivo\nde destino"},
            {"MXCFPATH.DEVICETO.ENUM.CFST",               "Estructura de lista"},
            {"MXCFPATH.DEVICETO.ENUM.UNKN",               "Desconocida"},
            {"MXCFPATH.TRANSCLS",                         "Clase de\ntransporte"},
            {"MXCFPATH.STATUS",                           "Estado"},
            {"MXCFPATH.STATUS.ENUM.1",                    "Iniciando"},
            {"MXCFPATH.STATUS.ENUM.10",                   "Inmovilizado"},
            {"MXCFPATH.STATUS.ENUM.2",                    "Reiniciando"},
            {"MXCFPATH.STATUS.ENUM.3",                    "Trabajando"},
            {"MXCFPATH.STATUS.ENUM.4",                    "Detenido"},
            {"MXCFPATH.STATUS.ENUM.5",                    "En espera de finalizaci\u00f3n"},
            {"MXCFPATH.STATUS.ENUM.6",                    "No operativo"},
            {"MXCFPATH.STATUS.ENUM.7",                    "Fallido"},
            {"MXCFPATH.STATUS.ENUM.8",                    "Reconstruyendo"},
            {"MXCFPATH.STATUS.ENUM.9",                    "Inmovilizando"},
            {"MXCFPATH.RETRYPCT",                         "Porcentaje\nde reintentos"},
            {"MXCFPATH.RETRYLIM",                         "L\u00edmite de\nreintentos"},
            {"MXCFPATH.MSGLIMIT",                         "L\u00edmite de\nmensajes"},
            {"MXCFPATH.SIGSENT",                          "Se\u00f1ales\nenviadas"},
            {"MXCFPATH.BUSYCNT",                          "N\u00famero de veces de v\u00eda de\nacceso ocupada"},
            {"MXCFPATH.SIGPEND",                          "Se\u00f1ales pendientes\nde transferencia"},
            {"MXCFPATH.STGUSED",                          "Almacenamiento\nen uso"},
            {"MXCFPATH.RESTARTCT",                        "Recuento de\nreinicios"},
            {"MXCFPATH.SIGRCVD",                          "Se\u00f1ales\nrecibidas"},
            {"MXCFPATH.SIGUNAVAIL",                       "N\u00famero de veces de almacenamiento\nintermedio no disponible"},
            {"MXCFPATH.VSYSTEM",                          "Nombre de\nsistema"},
            {"MXCFPATH.REPORT",                           "Informe"},
            {"MXCFPATH.SDATETIME",                        "Fecha y hora de inicio"},
            {"MXCFPATH.EDATETIME",                        "Fecha y hora de fin"},
            {"MXCFPATH.ORIGINNODE",                       "Sistema gestionado"}
                };
        // Only the reference is final, not the elements. A caller that changes the returned array
        // changes just its own copy, because the next call builds a new one.
        return contents; 
    } 

    /**
     * Returns the rows for the MXCFSSTA table. It follows the same rules as _oM197: the title row
     * comes first and every other key starts with MXCFSSTA.
     */
    public Object[][] _oM198() {
        // The NUM_ rows hold the one-character text "*", while the matching PCT_ rows hold words.
        // Each pair of keys is kept separate, so changing one text leaves the other as it is.
        final Object[][] contents = { 
            { "TABLE.MXCFSSTA.OBJECT",                    "Estad\u00edsticas de sistema XCF" },
            {"MXCFSSTA.SYS_NAME",                         "Sistema"},
            {"MXCFSSTA.SYSTEMFR",                         "Sistema de\norigen"},
            {"MXCFSSTA.SYSTEMTO",                         "Sistema de\ndestino"},
            {"MXCFSSTA.TRANSCLS",                         "Clase de\ntransporte"},
            {"MXCFSSTA.SIGSENT",                          "Se\u00f1ales\nenviadas"},
            {"MXCFSSTA.SIGRCVD",                          "Se\u00f1ales\nrecibidas"},
            {"MXCFSSTA.PATHUNVAIL",                       "N\u00famero de veces de v\u00eda de acceso\nno disponible"},
            {"MXCFSSTA.BUFFUNVAIL",                       "N\u00famero de veces de almacenamiento\nintermedio no disponible"},
            {"MXCFSSTA.BUFFLENGTH",                       "Longitud de\nalmacenamiento intermedio"},
            {"MXCFSSTA.NUM_FIT",                          "*"},
            {"MXCFSSTA.PCT_FIT",                          "Porcentaje\najustado"},
            {"MXCFSSTA.NUM_SMALL",                        "*"},
            {"MXCFSSTA.PCT_SMALL",                        "Porcentaje\ninferior"},
            {"MXCFSSTA.NUM_LARGE",                        "*"},
            {"MXCFSSTA.PCT_LARGE",                        "Porcentaje\nsuperior"},
            {"MXCFSSTA.NUM_DEGRAD",                       "*"},
            {"MXCFSSTA.PCT_DEGRAD",                       "Porcentaje\ndegradado"},
            {"MXCFSSTA.SDATETIME",                        "Fecha y hora de inicio"},
            {"MXCFSSTA.EDATETIME",                        "Fecha y hora de fin"},
            {"MXCFSSTA.ORIGINNODE",                       "Sistema gestionado"},
            {"MXCFSSTA.REPORT_SEQ",                       "Secuencia\npredeterminada"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the MXCFSYS table. The title row comes first and every other key starts
     * with MXCFSYS.
     */
    public Object[][] _oM199() {
        // The STATUS.ENUM rows use the status word itself as the key suffix, such as ACTIVE or
        // BEING_REMOVED. The suffix is part of the key text, so its spelling and underscores must
        // stay exactly as they are.
        final Object[][] contents = { 
            { "TABLE.MXCFSYS.OBJECT",                     "Sistema XCF" },
            {"MXCFSYS.SYS_NAME",                          "Nombre de\nsistema"},
            {"MXCFSYS.MON_INTVL",                         "Intervalo de\nsupervisi\u00f3n"},
            {"MXCFSYS.OPR_INTVL",                         "Intervalo de\noperador"},
            {"MXCFSYS.STATUS",                            "Estado"},
            {"MXCFSYS.STATUS.ENUM.ACTIVE",                "Activo"},
            {"MXCFSYS.STATUS.ENUM.BEING_REMOVED",         "En eliminaci\u00f3n"},
            {"MXCFSYS.STATUS.ENUM.CLEANUP",               "Limpieza"},
            {"MXCFSYS.STATUS.ENUM.LOCAL",                 "Local"},
            {"MXCFSYS.STATUS.ENUM.MISSING",               "Falta"},
            {"MXCFSYS.STATUS.ENUM.UNKNOWN",               "Desconocido"},
            {"MXCFSYS.MVSVERS",                           "Nivel de\nsistema"},
            {"MXCFSYS.ORIGINNODE",                        "Sistema gestionado"},
            {"MXCFSYS.ENQPLEX",                           "*"},
            {"MXCFSYS.SDATETIME",                         "Fecha y hora de inicio"},
            {"MXCFSYS.EDATETIME",                         "Fecha y hora de fin"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the OE_KERNL table. Apart from the title, every row here holds "*" as
     * its text.
     */
    public Object[][] _oM200() {
        // The title is the only row with Spanish words. The ten field keys after it all carry the
        // same one-character text.
        final Object[][] contents = { 
            { "TABLE.OE_KERNL.OBJECT",                    "Kernel de edici\u00f3n abierta" },
            {"OE_KERNL.SYSCALLS",                         "*"},
            {"OE_KERNL.CPUTIME",                          "*"},
            {"OE_KERNL.NUMPROC",                          "*"},
            {"OE_KERNL.NUMID",                            "*"},
            {"OE_KERNL.ASCBIOSC",                         "*"},
            {"OE_KERNL.OSTARTNAME",                       "*"},
            {"OE_KERNL.RMGRTNVAL",                        "*"},
            {"OE_KERNL.RMGRTNCOD",                        "*"},
            {"OE_KERNL.RMGRSNCOD",                        "*"},
            {"OE_KERNL.RETURNCODE",                       "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the SREXXCMD table. The title row comes first and every other key
     * starts with SREXXCMD.
     */
    public Object[][] _oM201() {
        // The ORIGINNODE text here contains a "\n", unlike the same wording in the MXCFPATH,
        // MXCFSSTA and MXCFSYS blocks. Each block keeps its own copy of the text, so a change to
        // one does not reach the others.
        final Object[][] contents = { 
            { "TABLE.SREXXCMD.OBJECT",                    "Interfaz REXX del sistema" },
            {"SREXXCMD.ORIGINNODE",                       "Sistema\ngestionado"},
            {"SREXXCMD.SMFID",                            "ID de SMF"},
            {"SREXXCMD.LPARNAME",                         "Nombre de\nLPAR"},
            {"SREXXCMD.USERID",                           "ID de\nusuario"},
            {"SREXXCMD.EXECNAME",                         "Nombre\nde ejecuci\u00f3n"},
            {"SREXXCMD.RESPONSE",                         "Respuesta"},
            {"SREXXCMD.USEROPT",                          "Opci\u00f3n\nde usuario"},
            {"SREXXCMD.OPTIONS",                          "Opciones"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VCF_CACHE table. The title row comes first and every other key
     * starts with VCF_CACHE.
     */
    public Object[][] _oM202() {
        // The field keys here hold "*", but their ENUM rows hold words. An ENUM row therefore has
        // text even where its column key has none. The DUPLEX suffixes run 0 to 2 and the AUTOALT
        // suffixes run 0 to 1.
        final Object[][] contents = { 
            { "TABLE.VCF_CACHE.OBJECT",                   "CACH\u00c9 VCF" },
            {"VCF_CACHE.XROW",                            "*"},
            {"VCF_CACHE.VSYSTEMNAM",                      "*"},
            {"VCF_CACHE.VROW",                            "*"},
            {"VCF_CACHE.VSAMPLENO",                       "*"},
            {"VCF_CACHE.VROWNO",                          "*"},
            {"VCF_CACHE.VTIMESTAMP",                      "*"},
            {"VCF_CACHE.CACHE_NAME",                      "*"},
            {"VCF_CACHE.CF_NAME",                         "*"},
            {"VCF_CACHE.STATUS",                          "*"},
            {"VCF_CACHE.MAX_USERS",                       "*"},
            {"VCF_CACHE.STG_SIZE",                        "*"},
            {"VCF_CACHE.STG_USED",                        "*"},
            {"VCF_CACHE.ELEMENT_CT",                      "*"},
            {"VCF_CACHE.MIN_SIZE",                        "*"},
            {"VCF_CACHE.MAX_SIZE",                        "*"},
            {"VCF_CACHE.CASTOUTBEG",                      "*"},
            {"VCF_CACHE.CASTOUTEND",                      "*"},
            {"VCF_CACHE.DIRENTRYCT",                      "*"},
            {"VCF_CACHE.ASYNCREQ",                        "*"},
            {"VCF_CACHE.SYNCREQ",                         "*"},
            {"VCF_CACHE.DUMPCONT",                        "*"},
            {"VCF_CACHE.TOTQREQ",                         "*"},
            {"VCF_CACHE.DATAELSZ",                        "*"},
            {"VCF_CACHE.DUMPTBSZ",                        "*"},
            {"VCF_CACHE.REBLDPCT",                        "*"},
            {"VCF_CACHE.ELRATIO",                         "*"},
            {"VCF_CACHE.DRRATIO",                         "*"},
            {"VCF_CACHE.DUPLEX",                          "*"},
            {"VCF_CACHE.DUPLEX.ENUM.0",                   "Inhabilitada"},
            {"VCF_CACHE.DUPLEX.ENUM.1",                   "Permitido"},
            {"VCF_CACHE.DUPLEX.ENUM.2",                   "Habilitada"},
            {"VCF_CACHE.AUTOALT",                         "*"},
            {"VCF_CACHE.AUTOALT.ENUM.0",                  "No"},
            {"VCF_CACHE.AUTOALT.ENUM.1",                  "S\u00ed"},
            {"VCF_CACHE.INTERVAL",                        "*"},
            {"VCF_CACHE.ORIGINNODE",                      "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VCF_CLIENT table. The title row comes first and every other key
     * starts with VCF_CLIENT.
     */
    public Object[][] _oM203() {
        // The CONNSTATUS suffixes are single powers of two from 4 to 128, and no row exists for a
        // combination such as 12. The DUPLEXING and SUSPEND suffixes include "-1", so the minus
        // sign is part of those keys, as in "VCF_CLIENT.SUSPEND.ENUM.-1".
        final Object[][] contents = { 
            { "TABLE.VCF_CLIENT.OBJECT",                  "Cliente VCF" },
            {"VCF_CLIENT.XROW",                           "*"},
            {"VCF_CLIENT.VSYSTEMNAM",                     "*"},
            {"VCF_CLIENT.VROW",                           "*"},
            {"VCF_CLIENT.VSAMPLENO",                      "*"},
            {"VCF_CLIENT.VROWNO",                         "*"},
            {"VCF_CLIENT.VTIMESTAMP",                     "*"},
            {"VCF_CLIENT.STR_NAME",                       "*"},
            {"VCF_CLIENT.STR_TYPE",                       "*"},
            {"VCF_CLIENT.STR_TYPE.ENUM.195",              "Cach\u00e9"},
            {"VCF_CLIENT.STR_TYPE.ENUM.211",              "Lista"},
            {"VCF_CLIENT.STR_TYPE.ENUM.227",              "Bloqueo"},
            {"VCF_CLIENT.MVS_NAME",                       "*"},
            {"VCF_CLIENT.ADDRSPACE",                      "*"},
            {"VCF_CLIENT.CONN_NAME",                      "*"},
            {"VCF_CLIENT.CONNSTATUS",                     "*"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.128",            "Activo"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.16",             "Desconectando"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.32",             "Fallando"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.4",              "ConnectedRebuild"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.64",             "FailedPers"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.8",              "ConnectedKeep"},
            {"VCF_CLIENT.CONN_PROB",                      "*"},
            {"VCF_CLIENT.CF_NAME",                        "*"},
            {"VCF_CLIENT.ALLOWREBLD",                     "*"},
            {"VCF_CLIENT.ALLOWREBLD.ENUM.0",              "No"},
            {"VCF_CLIENT.ALLOWREBLD.ENUM.1",              "S\u00ed"},
            {"VCF_CLIENT.DUPLEXING",                      "*"},
            {"VCF_CLIENT.DUPLEXING.ENUM.-1",              "No disponible"},
            {"VCF_CLIENT.DUPLEXING.ENUM.0",               "No"},
            {"VCF_CLIENT.DUPLEXING.ENUM.1",               "S\u00ed"},
            {"VCF_CLIENT.ALLOWALTER",                     "*"},
            {"VCF_CLIENT.ALLOWALTER.ENUM.0",              "No"},
            {"VCF_CLIENT.ALLOWALTER.ENUM.1",              "S\u00ed"},
            {"VCF_CLIENT.ALLOWAUTO",                      "*"},
            {"VCF_CLIENT.ALLOWAUTO.ENUM.0",               "No"},
            {"VCF_CLIENT.ALLOWAUTO.ENUM.1",               "S\u00ed"},
            {"VCF_CLIENT.SUSPEND",                        "*"},
            {"VCF_CLIENT.SUSPEND.ENUM.-1",                "No disponible"},
            {"VCF_CLIENT.SUSPEND.ENUM.0",                 "No"},
            {"VCF_CLIENT.SUSPEND.ENUM.1",                 "S\u00ed"},
            {"VCF_CLIENT.INTERVAL",                       "*"},
            {"VCF_CLIENT.ORIGINNODE",                     "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VCF_LIST table. The title row comes first and every other key
     * starts with VCF_LIST.
     */
    public Object[][] _oM204() {
        // STR_TYPE has no ENUM rows in this block, unlike VCF_CLIENT. Only AUTOALT carries ENUM
        // text here.
        final Object[][] contents = { 
            { "TABLE.VCF_LIST.OBJECT",                    "LISTA VCF" },
            {"VCF_LIST.XROW",                             "*"},
            {"VCF_LIST.VSYSTEMNAM",                       "*"},
            {"VCF_LIST.VROW",                             "*"},
            {"VCF_LIST.VSAMPLENO",                        "*"},
            {"VCF_LIST.VROWNO",                           "*"},
            {"VCF_LIST.VTIMESTAMP",                       "*"},
            {"VCF_LIST.LIST_NAME",                        "*"},
            {"VCF_LIST.CF_NAME",                          "*"},
            {"VCF_LIST.STATUS",                           "*"},
            {"VCF_LIST.MAX_USERS",                        "*"},
            {"VCF_LIST.STG_SIZE",                         "*"},
            {"VCF_LIST.STG_USED",                         "*"},
            {"VCF_LIST.MIN_SIZE",                         "*"},
            {"VCF_LIST.MAX_SIZE",                         "*"},
            {"VCF_LIST.MAXDLENTSZ",                       "*"},
            {"VCF_LIST.MAXLSELMCT",                       "*"},
            {"VCF_LIST.LSELMCT",                          "*"},
            {"VCF_LIST.MAXLSENTCT",                       "*"},
            {"VCF_LIST.IUSLSENTCT",                       "*"},
            {"VCF_LIST.LKTBENTCT",                        "*"},
            {"VCF_LIST.LKTBCNTCT",                        "*"},
            {"VCF_LIST.FLKTBCNTCT",                       "*"},
            {"VCF_LIST.ASYNCREQ",                         "*"},
            {"VCF_LIST.SYNCREQ",                          "*"},
            {"VCF_LIST.DUMPCONT",                         "*"},
            {"VCF_LIST.TOTQREQ",                          "*"},
            {"VCF_LIST.DATAELSZ",                         "*"},
            {"VCF_LIST.DUMPTBSZ",                         "*"},
            {"VCF_LIST.REBLDPCT",                         "*"},
            {"VCF_LIST.ELRATIO",                          "*"},
            {"VCF_LIST.ENRATIO",                          "*"},
            {"VCF_LIST.STR_TYPE",                         "*"},
            {"VCF_LIST.AUTOALT",                          "*"},
            {"VCF_LIST.AUTOALT.ENUM.0",                   "No"},
            {"VCF_LIST.AUTOALT.ENUM.1",                   "S\u00ed"},
            {"VCF_LIST.INTERVAL",                         "*"},
            {"VCF_LIST.ORIGINNODE",                       "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VCF_PATHS table. The title row comes first and every other key
     * starts with VCF_PATHS.
     */
    public Object[][] _oM205() {
        // Apart from the title, every row holds "*" as its text.
        final Object[][] contents = { 
            { "TABLE.VCF_PATHS.OBJECT",                   "VCF PATHS" },
            {"VCF_PATHS.XROW",                            "*"},
            {"VCF_PATHS.VSYSTEMNAM",                      "*"},
            {"VCF_PATHS.VROW",                            "*"},
            {"VCF_PATHS.VSAMPLENO",                       "*"},
            {"VCF_PATHS.VROWNO",                          "*"},
            {"VCF_PATHS.VTIMESTAMP",                      "*"},
            {"VCF_PATHS.CF_NAME",                         "*"},
            {"VCF_PATHS.MVS_NAME",                        "*"},
            {"VCF_PATHS.MVS_CHPD",                        "*"},
            {"VCF_PATHS.STATUS",                          "*"},
            {"VCF_PATHS.PCT_BUSY",                        "*"},
            {"VCF_PATHS.IOPERSEC",                        "*"},
            {"VCF_PATHS.BUSYCT",                          "*"},
            {"VCF_PATHS.IOCOUNT",                         "*"},
            {"VCF_PATHS.INTERVAL",                        "*"},
            {"VCF_PATHS.ORIGINNODE",                      "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VCF_STRMVS table. The title row comes first and every other key
     * starts with VCF_STRMVS.
     */
    public Object[][] _oM206() {
        // Apart from the title, every row holds "*" as its text. The AV, TL and CT keys differ
        // only in a few letters, so check the full key when adding or renaming a row.
        final Object[][] contents = { 
            { "TABLE.VCF_STRMVS.OBJECT",                  "VCF STRMVS" },
            {"VCF_STRMVS.XROW",                           "*"},
            {"VCF_STRMVS.VSYSTEMNAM",                     "*"},
            {"VCF_STRMVS.VROW",                           "*"},
            {"VCF_STRMVS.VSAMPLENO",                      "*"},
            {"VCF_STRMVS.VROWNO",                         "*"},
            {"VCF_STRMVS.VTIMESTAMP",                     "*"},
            {"VCF_STRMVS.STR_NAME",                       "*"},
            {"VCF_STRMVS.STR_TYPE",                       "*"},
            {"VCF_STRMVS.MVS_NAME",                       "*"},
            {"VCF_STRMVS.AVASYREQTM",                     "*"},
            {"VCF_STRMVS.TLASYREQTM",                     "*"},
            {"VCF_STRMVS.TLASYREQCT",                     "*"},
            {"VCF_STRMVS.AVSYNREQTM",                     "*"},
            {"VCF_STRMVS.TLSYNREQTM",                     "*"},
            {"VCF_STRMVS.TLSYNREQCT",                     "*"},
            {"VCF_STRMVS.AVQUEREQTM",                     "*"},
            {"VCF_STRMVS.TLQUEREQTM",                     "*"},
            {"VCF_STRMVS.TLQUEREQCT",                     "*"},
            {"VCF_STRMVS.TLREQCT",                        "*"},
            {"VCF_STRMVS.TLREQTM",                        "*"},
            {"VCF_STRMVS.REQ_RATE",                       "*"},
            {"VCF_STRMVS.REQ_CNVRTD",                     "*"},
            {"VCF_STRMVS.CF_NAME",                        "*"},
            {"VCF_STRMVS.INTERVAL",                       "*"},
            {"VCF_STRMVS.ORIGINNODE",                     "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VCF_SYSTEM table. The title row comes first and every other key
     * starts with VCF_SYSTEM.
     */
    public Object[][] _oM207() {
        // Apart from the title, every row holds "*" as its text.
        final Object[][] contents = { 
            { "TABLE.VCF_SYSTEM.OBJECT",                  "VCF SYSTEM" },
            {"VCF_SYSTEM.XROW",                           "*"},
            {"VCF_SYSTEM.VSYSTEMNAM",                     "*"},
            {"VCF_SYSTEM.VROW",                           "*"},
            {"VCF_SYSTEM.VSAMPLENO",                      "*"},
            {"VCF_SYSTEM.VROWNO",                         "*"},
            {"VCF_SYSTEM.VTIMESTAMP",                     "*"},
            {"VCF_SYSTEM.CF_NAME",                        "*"},
            {"VCF_SYSTEM.CONNMVSCT",                      "*"},
            {"VCF_SYSTEM.STRINPOLCT",                     "*"},
            {"VCF_SYSTEM.STROTPOLCT",                     "*"},
            {"VCF_SYSTEM.PCT_CPU",                        "*"},
            {"VCF_SYSTEM.EXECTM",                         "*"},
            {"VCF_SYSTEM.WAITTM",                         "*"},
            {"VCF_SYSTEM.STG_ALLOC",                      "*"},
            {"VCF_SYSTEM.STG_USED",                       "*"},
            {"VCF_SYSTEM.DUMPTBLSZ",                      "*"},
            {"VCF_SYSTEM.DUMPTBLIUS",                     "*"},
            {"VCF_SYSTEM.IOPERSEC",                       "*"},
            {"VCF_SYSTEM.IOCOUNT",                        "*"},
            {"VCF_SYSTEM.STATUS",                         "*"},
            {"VCF_SYSTEM.TOTSTGCTL",                      "*"},
            {"VCF_SYSTEM.FRECTLSPC",                      "*"},
            {"VCF_SYSTEM.CFLEVEL",                        "*"},
            {"VCF_SYSTEM.VOLATILITY",                     "*"},
            {"VCF_SYSTEM.SUBCHCONT",                      "*"},
            {"VCF_SYSTEM.CONTTIME",                       "*"},
            {"VCF_SYSTEM.FAILEDOPCT",                     "*"},
            {"VCF_SYSTEM.FAILEDOPTM",                     "*"},
            {"VCF_SYSTEM.ALOCSUBCHN",                     "*"},
            {"VCF_SYSTEM.USEDSUBCHN",                     "*"},
            {"VCF_SYSTEM.MAXSUBCHN",                      "*"},
            {"VCF_SYSTEM.INTERVAL",                       "*"},
            {"VCF_SYSTEM.ORIGINNODE",                     "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VDASD table. The title row comes first and every other key starts
     * with VDASD.
     */
    public Object[][] _oM208() {
        // Both the title text and the key prefix are "VDASD". Apart from the title, every row
        // holds "*" as its text.
        final Object[][] contents = { 
            { "TABLE.VDASD.OBJECT",                       "VDASD" },
            {"VDASD.XROW",                                "*"},
            {"VDASD.VSYSTEMNAM",                          "*"},
            {"VDASD.VROW",                                "*"},
            {"VDASD.VSAMPLENO",                           "*"},
            {"VDASD.VROWNO",                              "*"},
            {"VDASD.VTIMESTAMP",                          "*"},
            {"VDASD.VOLSER",                              "*"},
            {"VDASD.DEV_NUM",                             "*"},
            {"VDASD.BUSY_PCT",                            "*"},
            {"VDASD.DEVBSY_DLY",                          "*"},
            {"VDASD.MSR",                                 "*"},
            {"VDASD.IOSQ",                                "*"},
            {"VDASD.PENDING",                             "*"},
            {"VDASD.CONNECT",                             "*"},
            {"VDASD.DISCONNECT",                          "*"},
            {"VDASD.IO_RATE",                             "*"},
            {"VDASD.CACH_STAT",                           "*"},
            {"VDASD.CACH_STAT2",                          "*"},
            {"VDASD.CU_MODEL",                            "*"},
            {"VDASD.DEV_TYPE",                            "*"},
            {"VDASD.VTOC_TYPE",                           "*"},
            {"VDASD.MVS_STATUS",                          "*"},
            {"VDASD.MOUNT_STAT",                          "*"},
            {"VDASD.DIOR_STATE",                          "*"},
            {"VDASD.STGRP_NAME",                          "*"},
            {"VDASD.IO_COUNT",                            "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 
}
