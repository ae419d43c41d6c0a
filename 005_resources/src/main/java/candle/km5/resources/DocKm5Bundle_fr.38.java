/*
 * Supplies French display text for monitoring tables as arrays of two-element rows, each pairing a
 * string key with its text. Each method covers one table, and every key in it starts with that
 * table's name: one "TABLE.<name>.OBJECT" row labels the table, "<name>.<column>" rows label
 * columns, and "<name>.<column>.ENUM.<code>" rows give the text for one coded value of a column.
 * The methods share no state and do not call one another, so they can be called in any order and
 * each call returns a newly built array. A "\n" inside a value splits that heading over two lines
 * of text.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource-table methods that each return the French message entries for one
// XCF or VCF table, as key and value pairs.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

   /**
    * Returns the XCF path table entries; the status column has ten coded values, 1 through 10,
    * each with its own ENUM row.
    */
   public Object[][] _oM197() {
      // The ENUM rows for STATUS are listed in string order of their suffix, so "10" sits right
      // after "1"; a lookup for value 10 must build the key from the decimal text, giving
      // "MXCFPATH.STATUS.ENUM.10". DEVICEFR and DEVICETO use word codes (CFST, UNKN) instead of
      // numbers, and both columns carry the same two texts.
      return new Object[][] {

         {"TABLE.MXCFPATH.OBJECT", "Chemins XCF"},
         {"MXCFPATH.SYSTEMFR", "Système\nd'origine"},
         {"MXCFPATH.DEVICEFR", "Unité\nd'origine"},
         {"MXCFPATH.DEVICEFR.ENUM.CFST", "Structure de liste"},
         {"MXCFPATH.DEVICEFR.ENUM.UNKN", "Inconnu"},
         {"MXCFPATH.SYSTEMTO", "Système\nde destination"},
         {"MXCFPATH.DEVICETO", "Unité\nde destination"},
         {"MXCFPATH.DEVICETO.ENUM.CFST", "Structure de liste"},
         {"MXCFPATH.DEVICETO.ENUM.UNKN", "Inconnu"},
         {"MXCFPATH.TRANSCLS", "Classe de\ntransfert"},
         {"MXCFPATH.STATUS", "Statut"},
         {"MXCFPATH.STATUS.ENUM.1", "Démarrage"},
         {"MXCFPATH.STATUS.ENUM.10", "Mis au repos"},
         {"MXCFPATH.STATUS.ENUM.2", "Redémarrage"},
         {"MXCFPATH.STATUS.ENUM.3", "Exécution"},
         {"MXCFPATH.STATUS.ENUM.4", "Arrêté"},
         {"MXCFPATH.STATUS.ENUM.5", "Attente achèvement"},
         {"MXCFPATH.STATUS.ENUM.6", "Non opérationnel"},
         {"MXCFPATH.STATUS.ENUM.7", "Echec"},
         {"MXCFPATH.STATUS.ENUM.8", "Reconstruction"},
         {"MXCFPATH.STATUS.ENUM.9", "Mise au repos"},
         {"MXCFPATH.RETRYPCT", "Pourcentage\nrelances"},
         {"MXCFPATH.RETRYLIM", "Limite\nrelances"},
         {"MXCFPATH.MSGLIMIT", "Limite\nmessages"},
         {"MXCFPATH.SIGSENT", "Signaux\nenvoyés"},
         {"MXCFPATH.BUSYCNT", "Nombre de fois\nchemin occupé"},
         {"MXCFPATH.SIGPEND", "Transfert\nsignaux en attente"},
         {"MXCFPATH.STGUSED", "Mémoire\nutilisée"},
         {"MXCFPATH.RESTARTCT", "Nombre de\nredémarrages"},
         {"MXCFPATH.SIGRCVD", "Signaux\nreçus"},
         {"MXCFPATH.SIGUNAVAIL", "Nombre de fois\ntampon non disponible"},
         {"MXCFPATH.VSYSTEM", "Nom du\nsystème"},
         {"MXCFPATH.REPORT", "Rapport"},
         {"MXCFPATH.SDATETIME", "Heure et date de démarrage"},
         {"MXCFPATH.EDATETIME", "Heure et date de fin"},
         {"MXCFPATH.ORIGINNODE", "Système géré"}};
   }

   /**
    * Returns the XCF system statistics table entries, where each PCT_ column has French text but
    * its paired NUM_ column maps to the single character "*".
    */
   public Object[][] _oM198() {
      // Start and end date-time and managed-system labels repeat word for word in other tables,
      // because each key carries its own table prefix; changing the wording in one table leaves
      // the others as they are.
      return new Object[][] {
         {"TABLE.MXCFSSTA.OBJECT", "Statistiques du système XCF"},
         {"MXCFSSTA.SYS_NAME", "Système"},
         {"MXCFSSTA.SYSTEMFR", "Système\nd'origine"},
         {"MXCFSSTA.SYSTEMTO", "Système\nde destination"},
         {"MXCFSSTA.TRANSCLS", "Classe de\ntransfert"},
         {"MXCFSSTA.SIGSENT", "Signaux\nenvoyés"},
         {"MXCFSSTA.SIGRCVD", "Signaux\nreçus"},
         {"MXCFSSTA.PATHUNVAIL", "Nombre de fois\nchemin non disponible"},
         {"MXCFSSTA.BUFFUNVAIL", "Nombre de fois\ntampon non disponible"},
         {"MXCFSSTA.BUFFLENGTH", "Capacité\nmémoire tampon"},
         {"MXCFSSTA.NUM_FIT", "*"},
         {"MXCFSSTA.PCT_FIT", "Pourcentage\nmême longueur"},
         {"MXCFSSTA.NUM_SMALL", "*"},
         {"MXCFSSTA.PCT_SMALL", "Pourcentage\nlongueur inférieure"},
         {"MXCFSSTA.NUM_LARGE", "*"},
         {"MXCFSSTA.PCT_LARGE", "Pourcentage\nlongueur supérieure"},
         {"MXCFSSTA.NUM_DEGRAD", "*"},
         {"MXCFSSTA.PCT_DEGRAD", "Pourcentage\nperformances dégradées"},
         {"MXCFSSTA.SDATETIME", "Heure et date de démarrage"},
         {"MXCFSSTA.EDATETIME", "Heure et date de fin"},
         {"MXCFSSTA.ORIGINNODE", "Système géré"},
         {"MXCFSSTA.REPORT_SEQ", "Séquence\npar défaut"}};
   }

   /**
    * Returns the XCF system table entries; unlike the numeric codes elsewhere, STATUS is keyed by
    * upper-case words, so "BEING_REMOVED" must match the code text exactly, underscore included,
    * to find "En cours de retrait".
    */
   public Object[][] _oM199() {
      // ENQPLEX is the one column here whose value is "*" instead of French text.
      return new Object[][] {
         {"TABLE.MXCFSYS.OBJECT", "Système XCF"},
         {"MXCFSYS.SYS_NAME", "Nom du\nsystème"},
         {"MXCFSYS.MON_INTVL", "Intervalle de\nsurveillance"},
         {"MXCFSYS.OPR_INTVL", "Intervalle\nopérateur"},
         {"MXCFSYS.STATUS", "Statut"},
         {"MXCFSYS.STATUS.ENUM.ACTIVE", "Actif"},
         {"MXCFSYS.STATUS.ENUM.BEING_REMOVED", "En cours de retrait"},
         {"MXCFSYS.STATUS.ENUM.CLEANUP", "Nettoyage"},
         {"MXCFSYS.STATUS.ENUM.LOCAL", "Local"},
         {"MXCFSYS.STATUS.ENUM.MISSING", "Manquant"},
         {"MXCFSYS.STATUS.ENUM.UNKNOWN", "Inconnu"},
         {"MXCFSYS.MVSVERS", "Niveau\nsystème"},
         {"MXCFSYS.ORIGINNODE", "Système géré"},
         {"MXCFSYS.ENQPLEX", "*"},
         {"MXCFSYS.SDATETIME", "Heure et date de démarrage"},
         {"MXCFSYS.EDATETIME", "Heure et date de fin"}};
   }

   /**
    * Returns the kernel table entries: only the table label has text, and every column key maps to
    * "*", so a caller asking for any of these column keys receives that character and not a
    * heading.
    */
   public Object[][] _oM200() {
      return new Object[][] {
         {"TABLE.OE_KERNL.OBJECT", "Open Edition Kernal"},
         {"OE_KERNL.SYSCALLS", "*"},
         {"OE_KERNL.CPUTIME", "*"},
         {"OE_KERNL.NUMPROC", "*"},
         {"OE_KERNL.NUMID", "*"},
         {"OE_KERNL.ASCBIOSC", "*"},
         {"OE_KERNL.OSTARTNAME", "*"},
         {"OE_KERNL.RMGRTNVAL", "*"},
         {"OE_KERNL.RMGRTNCOD", "*"},
         {"OE_KERNL.RMGRSNCOD", "*"},
         {"OE_KERNL.RETURNCODE", "*"}};
   }

   /**
    * Returns the system REXX interface table entries, all with French text. ORIGINNODE here has a
    * line break ("Système\ngéré"), whereas the same column in the XCF tables is "Système géré" on
    * one line, so the two render differently.
    */
   public Object[][] _oM201() {
      return new Object[][] {
         {"TABLE.SREXXCMD.OBJECT", "Interface REXX système"},
         {"SREXXCMD.ORIGINNODE", "Système\ngéré"},
         {"SREXXCMD.SMFID", "ID SMF"},
         {"SREXXCMD.LPARNAME", "Nom de\npartition logique"},
         {"SREXXCMD.USERID", "ID\nutilisateur"},
         {"SREXXCMD.EXECNAME", "Nom\nd'exécution"},
         {"SREXXCMD.RESPONSE", "Réponse"},
         {"SREXXCMD.USEROPT", "Option\nutilisateur"},
         {"SREXXCMD.OPTIONS", "Options"}};
   }

   /**
    * Returns the VCF cache table entries; all column labels are "*", and only the DUPLEX and
    * AUTOALT codes have worded texts.
    */
   public Object[][] _oM202() {
      // DUPLEX takes three codes, 0, 1 and 2, for disabled, allowed and enabled, while AUTOALT is
      // a plain 0 for no and 1 for yes; a code outside these has no ENUM row in this method.
      return new Object[][] {
         {"TABLE.VCF_CACHE.OBJECT", "VCF CACHE"},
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
         {"VCF_CACHE.DUPLEX.ENUM.0", "Désactivé"},
         {"VCF_CACHE.DUPLEX.ENUM.1", "Autorisé"},
         {"VCF_CACHE.DUPLEX.ENUM.2", "Activé"},
         {"VCF_CACHE.AUTOALT", "*"},
         {"VCF_CACHE.AUTOALT.ENUM.0", "Non"},
         {"VCF_CACHE.AUTOALT.ENUM.1", "Oui"},
         {"VCF_CACHE.INTERVAL", "*"},
         {"VCF_CACHE.ORIGINNODE", "*"}};
   }

   /**
    * Returns the VCF client table entries, which carry the most coded columns of any method here:
    * STR_TYPE, CONNSTATUS and five yes/no style columns.
    */
   public Object[][] _oM203() {
      // The STR_TYPE codes 195, 211 and 227 are each 16 apart, and the CONNSTATUS codes 4, 8, 16,
      // 32, 64 and 128 are each a single power of two. DUPLEXING and SUSPEND also accept -1, so
      // the key text keeps the minus sign, for example "VCF_CLIENT.SUSPEND.ENUM.-1" for "Non
      // disponible", next to 0 for no and 1 for yes.
      return new Object[][] {
         {"TABLE.VCF_CLIENT.OBJECT", "Client VCF"},
         {"VCF_CLIENT.XROW", "*"},
         {"VCF_CLIENT.VSYSTEMNAM", "*"},
         {"VCF_CLIENT.VROW", "*"},
         {"VCF_CLIENT.VSAMPLENO", "*"},
         {"VCF_CLIENT.VROWNO", "*"},
         {"VCF_CLIENT.VTIMESTAMP", "*"},
         {"VCF_CLIENT.STR_NAME", "*"},
         {"VCF_CLIENT.STR_TYPE", "*"},
         {"VCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
         {"VCF_CLIENT.STR_TYPE.ENUM.211", "Liste"},
         {"VCF_CLIENT.STR_TYPE.ENUM.227", "Verrou"},
         {"VCF_CLIENT.MVS_NAME", "*"},
         {"VCF_CLIENT.ADDRSPACE", "*"},
         {"VCF_CLIENT.CONN_NAME", "*"},
         {"VCF_CLIENT.CONNSTATUS", "*"},
         {"VCF_CLIENT.CONNSTATUS.ENUM.128", "Actif"},
         {"VCF_CLIENT.CONNSTATUS.ENUM.16", "Déconnexion"},
         {"VCF_CLIENT.CONNSTATUS.ENUM.32", "Failing"},
         {"VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
         {"VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
         {"VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
         {"VCF_CLIENT.CONN_PROB", "*"},
         {"VCF_CLIENT.CF_NAME", "*"},
         {"VCF_CLIENT.ALLOWREBLD", "*"},
         {"VCF_CLIENT.ALLOWREBLD.ENUM.0", "Non"},
         {"VCF_CLIENT.ALLOWREBLD.ENUM.1", "Oui"},
         {"VCF_CLIENT.DUPLEXING", "*"},
         {"VCF_CLIENT.DUPLEXING.ENUM.-1", "Non disponible"},
         {"VCF_CLIENT.DUPLEXING.ENUM.0", "Non"},
         {"VCF_CLIENT.DUPLEXING.ENUM.1", "Oui"},
         {"VCF_CLIENT.ALLOWALTER", "*"},
         {"VCF_CLIENT.ALLOWALTER.ENUM.0", "Non"},
         {"VCF_CLIENT.ALLOWALTER.ENUM.1", "Oui"},
         {"VCF_CLIENT.ALLOWAUTO", "*"},
         {"VCF_CLIENT.ALLOWAUTO.ENUM.0", "Non"},
         {"VCF_CLIENT.ALLOWAUTO.ENUM.1", "Oui"},
         {"VCF_CLIENT.SUSPEND", "*"},
         {"VCF_CLIENT.SUSPEND.ENUM.-1", "Non disponible"},
         {"VCF_CLIENT.SUSPEND.ENUM.0", "Non"},
         {"VCF_CLIENT.SUSPEND.ENUM.1", "Oui"},
         {"VCF_CLIENT.INTERVAL", "*"},
         {"VCF_CLIENT.ORIGINNODE", "*"}};
   }

   /**
    * Returns the VCF list table entries; only AUTOALT has coded values (0 and 1), and STR_TYPE
    * here has no ENUM rows, unlike the same column in the client table.
    */
   public Object[][] _oM204() {
      return new Object[][] {
         {"TABLE.VCF_LIST.OBJECT", "VCF LIST"},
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
         {"VCF_LIST.AUTOALT.ENUM.0", "Non"},
         {"VCF_LIST.AUTOALT.ENUM.1", "Oui"},
         {"VCF_LIST.INTERVAL", "*"},
         {"VCF_LIST.ORIGINNODE", "*"}};
   }

   /**
    * Returns the VCF path table entries: a table label and column keys that all map to "*", with
    * no coded values at all.
    */
   public Object[][] _oM205() {
      return new Object[][] {
         {"TABLE.VCF_PATHS.OBJECT", "VCF PATHS"},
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
         {"VCF_PATHS.ORIGINNODE", "*"}};
   }

   /**
    * Returns the VCF structure-by-system table entries; every column maps to "*", and STR_TYPE
    * again has no ENUM rows, so any type code looked up under this prefix finds no text.
    */
   public Object[][] _oM206() {
      return new Object[][] {
         {"TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS"},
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
         {"VCF_STRMVS.ORIGINNODE", "*"}};
   }

   /**
    * Returns the VCF system table entries: the table label and thirty-three column keys, all
    * mapping to "*" and none with coded values. Like the other VCF methods, it begins with the
    * same six row and sample columns (XROW through VTIMESTAMP) and ends with INTERVAL and
    * ORIGINNODE.
    */
   public Object[][] _oM207() {
      // Columns such as STATUS and VOLATILITY get no ENUM rows here, so only the "*" label exists
      // for them.
      return new Object[][] {
         {"TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM"},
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
         {"VCF_SYSTEM.ORIGINNODE", "*"}};
   }

}
