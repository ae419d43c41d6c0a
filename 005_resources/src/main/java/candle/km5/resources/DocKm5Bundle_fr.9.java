/*
 * Supplies French display text for six report tables as arrays of key and label pairs. Every
 * method follows one shape. The first row's key is TABLE.<name>.OBJECT and holds the table's
 * title. Column keys are <name>.<column>. Value labels add ENUM plus the raw value written in
 * decimal. Many labels contain embedded newline characters between words. The methods share no
 * state, touch no fields and can be called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French label tables for several performance report views, each method returning its key and text pairs.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

    /**
     * This method returns an array of two-element arrays
     * for the content of the user response table
     *
     * @return content
     */
    public Object[][] _oM36() {
        // HOSTTIME and NETTIME are the only columns here whose title is a lone asterisk. Every
        // other column gets real French text. The array initializer runs again on each call, so
        // every caller receives a new outer array and new row arrays, and changing one result
        // leaves later calls unaffected.
        Object[][] contents = {
            {"TABLE.URESPTM.OBJECT", "Temps de réponse utilisateur"}, 
            //
            // Table URESPTM column and enumerator titles
            //
            {"URESPTM.ORIGINNODE", "Système\ngéré"},
            {"URESPTM.USERID", "ID utilisateur"},
            {"URESPTM.TRANCNT", "Nombre de\ntransactions"},
            {"URESPTM.HOSTRESP", "Réponse\nhôte"},
            {"URESPTM.NETRESP", "Réponse\nréseau"},
            {"URESPTM.TOTRESP", "Total\nréponse"},
            {"URESPTM.HOSTTIME", "*"}, 
            {"URESPTM.NETTIME", "*"}};
        // The result has nine rows: the table title plus eight column titles. There are no ENUM
        // keys, so this table offers no text for individual column values.
        return contents;
    }
    /**
     * Builds the labels for the ASINSPCT table using the same row shape as the other methods.
     * Several columns map value 0 to a single space. TCBEND is the one column here with a word for
     * a value: 0 maps to a space and 1 maps to "Oui". Any other value has no key.
     */
    public Object[][] _oM37() {
        // The keys ending in IN carry upper-case labels, unlike the mixed-case columns around
        // them. CSECTOFSET is the only column with a negative suffix, because the suffix is the
        // decimal text of the value, sign included. For example, value -1 gives the key
        // ASINSPCT.CSECTOFSET.ENUM.-1.
        Object[][] contents = {
            {"TABLE.ASINSPCT.OBJECT", "Inspecter l'utilisation UC de l'espace d'adressage"},
            //
            // Table ASINSPCT column and enumerator titles
            //
            {"ASINSPCT.ORIGINNODE", "Système\ngéré"},
            {"ASINSPCT.ASIDIN", "ID ESPACE ADRESSE ENTREE"},
            {"ASINSPCT.JOBNAMEIN", "Nom de travail"},
            {"ASINSPCT.SAMPIN", "ECHANTILLONS ENTREE"},
            {"ASINSPCT.INTVALIN", "INTERVALLE ENTREE"},
            {"ASINSPCT.SAMPREQ", "Echantillons"},
            {"ASINSPCT.SAMPINTVAL", "Intervalle"},
            {"ASINSPCT.SAMPTAKEN", "Echantillons\nextraits"},
            {"ASINSPCT.SAMPUSED", "Echantillons\nutilisés"},
            {"ASINSPCT.ROW", "Ligne"},
            {"ASINSPCT.PROGRAM", "Programme\ninitial"},
            {"ASINSPCT.TCBADDR", "Adresse\nTCB"},
            {"ASINSPCT.TCBADDR.ENUM.0", " "},
            {"ASINSPCT.TCBPCT", "% UC TCB\ndu travail"},
            {"ASINSPCT.TCBPCT.ENUM.0", " "},
            {"ASINSPCT.TCBEND", "TCB\nterminé"},
            {"ASINSPCT.TCBEND.ENUM.0", " "},
            {"ASINSPCT.TCBEND.ENUM.1", "Oui"},
            {"ASINSPCT.LMODNAME", "Nom du module\nde chargement"},
            {"ASINSPCT.LMODADDR", "Adresse du module\nde chargement"},
            {"ASINSPCT.LMODADDR.ENUM.0", " "},
            {"ASINSPCT.LMODASIDX", "ASID hexadécimal\nmodule de chargement"},
            {"ASINSPCT.LMODASIDX.ENUM.0", " "},
            {"ASINSPCT.LMODASIDN", "ASID décimal\nmodule de chargement"},
            {"ASINSPCT.LMODASIDN.ENUM.0", " "},
            {"ASINSPCT.LMODJN", "Nom de travail ASID\nmodule de chargement"},
            {"ASINSPCT.LMODPCTJ", "% UC module\nde chargement du travail"},
            {"ASINSPCT.LMODPCTJ.ENUM.0", " "},
            {"ASINSPCT.LMODPCTT", "% UC module\nde chargement du TCB"},
            {"ASINSPCT.LMODPCTT.ENUM.0", " "},
            {"ASINSPCT.CSECTNAME", "Nom\nCSECT"},
            {"ASINSPCT.CSECTOFSET", "Position CSECT dans\nmodule de chargement"},
            {"ASINSPCT.CSECTOFSET.ENUM.-1", ""},
            {"ASINSPCT.CSECTADDR", "Adresse\nCSECT"},
            {"ASINSPCT.CSECTADDR.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTL", "% UC CSECT du\nmodule de chargement"},
            {"ASINSPCT.CSECTPCTL.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTT", "% UC CSECT\ndu TCB"},
            {"ASINSPCT.CSECTPCTT.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTJ", "% UC CSECT\ndu travail"},
            {"ASINSPCT.CSECTPCTJ.ENUM.0", " "},
            {"ASINSPCT.GROFFSET", "Position dans\nCSECT"},
            {"ASINSPCT.GRPCT", "% UC\nCSECT"},
            {"ASINSPCT.MESSAGE", "Message"}};
        // The returned rows keep the written order: the title first, then the columns as listed.
        // No sorting happens here.
        return contents;
    }
    /**
     * Builds the ASRESRC2 labels. Its ORIGINNODE label is the column name itself, left
     * untranslated. The first two tables instead give that column the French text "Système\ngéré".
     * The same untranslated ORIGINNODE label appears in the OEKERNL2, OFILES2 and OPS2 methods
     * below.
     */
    public Object[][] _oM38() {
        // There are no ENUM keys in this table. Percentage columns are separate keys, marked by a
        // trailing P or PCT, and their labels begin with "%". For example, UNIXSYS is paired with
        // UNIXSYSP and TCBTIME with TCBPCT.
        Object[][] contents = {
            {"TABLE.ASRESRC2.OBJECT", "Espaces d'adressage USS"},
            //
            // Table ASRESRC2 column and enumerator titles
            //
            {"ASRESRC2.ORIGINNODE", "ORIGINNODE"},
            {"ASRESRC2.ASNAME", "Nom\nd'espace d'adressage"},
            {"ASRESRC2.SPACETYPE", "Type\nd'espace d'adressage"},
            {"ASRESRC2.POSIXFLAG", "Indicateur\nPosix"},
            {"ASRESRC2.SHRPGTOT", "Total\npages\npartagées"},
            {"ASRESRC2.CSTORHOT", "Cadres de page avec activité récente très élevée"},
            {"ASRESRC2.CSTORWARM", "Cadres de page avec activité récente élevée"},
            {"ASRESRC2.CSTORCOOL", "Cadres de page avec activité récente moyenne"},
            {"ASRESRC2.CSTORCOLD", "Cadres de page avec activité récente faible"},
            {"ASRESRC2.FIXEDPAGES", "Total\npages\nfixes"},
            {"ASRESRC2.WORKINGSET", "Jeu\nactif"},
            {"ASRESRC2.CSTORFRAME", "Cadres de page\nde mémoire\ncentrale"},
            {"ASRESRC2.ESTORFRAME", "Cadres de page\nde mémoire\nd'arrière-plan"},
            {"ASRESRC2.STEPNAME", "Nom\nd'étape"},
            {"ASRESRC2.OEUSERID", "ID utilisateur"},
            {"ASRESRC2.PERFGROUP", "Groupe de\nperformances"},
            {"ASRESRC2.CLIENTTIM", "Temps\nclient"},
            {"ASRESRC2.CPUTIME", "Temps\nUC"},
            {"ASRESRC2.HOMESRBTIM", "Temps SRB\norigine"},
            {"ASRESRC2.SRBTIME", "Temps SRB"},
            {"ASRESRC2.TCBTIME", "Temps TCB"},
            {"ASRESRC2.ENCLVACTTM", "Temps enclave\nactive"},
            {"ASRESRC2.ENCLVCPUSV", "Service UC\nenclave"},
            {"ASRESRC2.ENCLVCPUTM", "Temps UC\nenclave"},
            {"ASRESRC2.ENCLVTXNCT", "Nombre transactions\nenclave"},
            {"ASRESRC2.SERVCLASS", "Classe\nde service"},
            {"ASRESRC2.UNIXSYS", "Temps système\nUNIX"},
            {"ASRESRC2.UNIXSYSP", "% temps système\nUNIX"},
            {"ASRESRC2.UNIXUSER", "Temps utilisateur\nUNIX"},
            {"ASRESRC2.UNIXUSERP", "% temps utilisateur\nUNIX"},
            {"ASRESRC2.CLIENTPCT", "% temps\nclient"},
            {"ASRESRC2.HOMESRBPCT", "% temps SRB\norigine"},
            {"ASRESRC2.TCBPCT", "% temps\nTCB"},
            {"ASRESRC2.SRBPCT", "% temps\nSRB"},
            {"ASRESRC2.CPUP", "% temps\nUC"}};
        // Only column titles and the table title are returned. A caller that looks up a value
        // label for this table will find no matching key.
        return contents;
    }
    /**
     * Builds the OEKERNL2 labels. The return code fields and ALIGN64 are titled "*", matching the
     * inline notes. SHMPGS and SHSTPGS carry identical French text even though their keys differ.
     * The same holds for their MX and P partners.
     */
    public Object[][] _oM39() {
        // Most resource counts form a triple of a current value, an MX-prefixed limit and a
        // P-suffixed percentage. For example, MSGQIDS, MXMSGQIDS and MSGQIDSP follow this pattern.
        // Socket counts use five keys instead: MAX, CUR, CURP, HWM and HWMP. That group repeats
        // for USOCK, ISOCK and I6SOCK. The USOCKHWM label has a space before its newline, which
        // the ISock and I6Sock versions do not.
        Object[][] contents = {
            {"TABLE.OEKERNL2.OBJECT", "Noyau USS"},
            //
            // Table OEKERNL2 column and enumerator titles
            //
            {"OEKERNL2.ORIGINNODE", "ORIGINNODE"},
            // Return code fields, titled "*"
            {"OEKERNL2.RMGRTNCOD", "*"},
            {"OEKERNL2.RMGRSNCOD", "*"},
            {"OEKERNL2.RETURNCOD", "*"},
            {"OEKERNL2.SYSCALLS", "Nombre\nd'appels système"},
            {"OEKERNL2.SYSCALLSR", "Débit\nd'appels système"},
            {"OEKERNL2.CPUTIME", "Secondes\nUC"},
            {"OEKERNL2.CPUTIMEP", "% UC"},
            {"OEKERNL2.ASCBIOSC", "Nombre\nd'E-S"},
            {"OEKERNL2.ASCBIOSCR", "Débit\nd'E-S/s"},
            {"OEKERNL2.NUMPROC", "Nombre de\nprocessus"},
            {"OEKERNL2.MAXPROC", "Nb max\nprocessus"},
            {"OEKERNL2.PROCPCT", "% processus\nutilisés"},
            {"OEKERNL2.NUMID", "Nombre d'ID\nutilisateur actifs"},
            {"OEKERNL2.OSTARTNAME", "Espace d'adressage\nnoyau"},
            {"OEKERNL2.SHRPGCSSYS", "Total pages mémoire\ncentrale partagées"},
            {"OEKERNL2.SHRPGESSYS", "Total pages mémoire\nd'arrière-plan partagées"},
            {"OEKERNL2.SHRPGTTSYS", "Total pages\npartagées système"},
            {"OEKERNL2.SHRPGFXSYS", "Total pages\nfixes partagées"},
            {"OEKERNL2.MSGQIDS", "ID file de\nmessages"},
            {"OEKERNL2.MXMSGQIDS", "Limite ID file\nde messages"},
            {"OEKERNL2.MSGQIDSP", "% ID file\nde messages"},
            {"OEKERNL2.SEMIDS", "ID\nsémaphore"},
            {"OEKERNL2.MXSEMIDS", "Limite ID\nsémaphore"},
            {"OEKERNL2.SEMIDSP", "% ID\nsémaphore"},
            {"OEKERNL2.SHMIDS", "ID mémoire\npartagée"},
            {"OEKERNL2.MXSHMIDS", "Limite ID\nmémoire partagée"},
            {"OEKERNL2.SHMIDSP", "% ID mémoire\npartagée"},
            {"OEKERNL2.SHMPGS", "Pages de\nmémoire partagée"},
            {"OEKERNL2.MXSHMPGS", "Limite pages de\nmémoire partagée"},
            {"OEKERNL2.SHMPGSP", "% pages de\nmémoire partagée"},
            {"OEKERNL2.SHSTPGS", "Pages de\nmémoire partagée"},
            {"OEKERNL2.MXSHSTPGS", "Limite pages de\nmémoire partagée"},
            {"OEKERNL2.SHSTPGSP", "% pages de\nmémoire partagée"},
            {"OEKERNL2.MMPGS", "Pages de\nmémoire mmap"},
            {"OEKERNL2.MXMMPGS", "Limite pages de\nmémoire mmap"},
            {"OEKERNL2.MMPGSP", "% pages de\nmémoire mmap"},
            {"OEKERNL2.VERSION", "uname\nversion"},
            {"OEKERNL2.RELEASE", "uname\nrelease"},
            {"OEKERNL2.ZFSASNAME", "Espace d'adressage\nzFS"},
            {"OEKERNL2.USOCKMAX", "Maximum\nUSock"},
            {"OEKERNL2.USOCKCUR", "USock\nen cours"},
            {"OEKERNL2.USOCKCURP", "Pct USock\nen cours"},
            {"OEKERNL2.USOCKHWM", "Marque HW \nUSock"},
            {"OEKERNL2.USOCKHWMP", "Pct HW\nUSock"},
            {"OEKERNL2.ISOCKMAX", "Maximum\nISock"},
            {"OEKERNL2.ISOCKCUR", "ISock\nen cours"},
            {"OEKERNL2.ISOCKCURP", "Pct ISock\nen cours"},
            {"OEKERNL2.ISOCKHWM", "Marque HW\nISock"},
            {"OEKERNL2.ISOCKHWMP", "Pct HW\nISock"},
            {"OEKERNL2.I6SOCKMAX", "Maximum\nI6Sock"},
            {"OEKERNL2.I6SOCKCUR", "I6Sock\nen cours"},
            {"OEKERNL2.I6SOCKCURP", "Pct I6Sock\nen cours"},
            {"OEKERNL2.I6SOCKHWM", "Marque HW\nI6Sock"},
            {"OEKERNL2.I6SOCKHWMP", "Pct HW\nI6Sock"},
            // Return code field, titled "*"
            {"OEKERNL2.EKDARTNCOD", "*"},
            {"OEKERNL2.ALIGN64", "*"},
            {"OEKERNL2.ASCBIOSX", "Nombre d'\nE-S avec précision étendue"}};
        // The last label starts with "Nombre d'" followed directly by a newline. Any change to the
        // wording should keep the apostrophe and the break together.
        return contents;
    }
    /**
     * Builds the OFILES2 labels. The file TYPE column has value labels for 1 through 7 only. Value
     * 0, or any value above 7, has no ENUM key here. Size appears as three separate columns:
     * SIZEHI, SIZE and SIZELO, each with its own label.
     */
    public Object[][] _oM40() {
        // Several value labels share one source line. Each inner brace is still its own row, so
        // TYPE.ENUM.2, TYPE.ENUM.3 and TYPE.ENUM.4 are three separate entries. Note that
        // TYPE.ENUM.3 and the FILE column both use the text "Fichier".
        Object[][] contents = {
            {"TABLE.OFILES2.OBJECT", "Fichiers USS"},
            //
            // Table OFILES2 column and enumerator titles
            //
            {"OFILES2.ORIGINNODE", "ORIGINNODE"},
            {"OFILES2.FILE", "Fichier"},
            {"OFILES2.PATH", "Chemin"},
            {"OFILES2.NLINK", "Liens"},
            {"OFILES2.UID", "Numéro utilisateur"}, // User id number
            {"OFILES2.OWNER", "Propriétaire"},
            {"OFILES2.GROUP", "Groupe"},
            {"OFILES2.SIZEHI", "Taille haute"},
            {"OFILES2.SIZE", "Taille"},
            {"OFILES2.SIZELO", "Taille basse"},
            {"OFILES2.BLKSIZE", "Taille de bloc"},
            {"OFILES2.BLOCKS", "Blocs"},
            {"OFILES2.TYPE", "Type"},
            {"OFILES2.TYPE.ENUM.1", "Rép"},
            {"OFILES2.TYPE.ENUM.2", "Car"}, {"OFILES2.TYPE.ENUM.3", "Fichier"}, {"OFILES2.TYPE.ENUM.4", "Tube"},
            {"OFILES2.TYPE.ENUM.5", "Lien"}, {"OFILES2.TYPE.ENUM.6", "BLOCK"}, {"OFILES2.TYPE.ENUM.7", "Socket"},
            {"OFILES2.ACCESS", "Accès"},
            {"OFILES2.PERMITS", "Droits d'accès"},
            {"OFILES2.ATIME", "Date et heure\ndu dernier accès"},
            {"OFILES2.MTIME", "Date et heure\nde la dernière modification"},
            {"OFILES2.CREATETIME", "Date et heure\nde création"},
            {"OFILES2.EXTATTRS", "Attributs\nétendus"}};
        // The returned array contains the title, every column and all seven TYPE value labels, in
        // the order they are written above.
        return contents;
    }
    /**
     * Builds the OPS2 labels. STATUS0 labels only values 0, 127 and 128. STATUS2 labels only 0 and
     * 127. STATUS3 labels a sparse set from 193 to 233. Any value not listed for a column has no
     * key in this array.
     */
    public Object[][] _oM41() {
        // The STATUS1 suffixes are written in string order rather than numeric order, for example
        // 128 before 16. The combined values add up single-flag values whose labels also appear
        // here. For example, 40 is 32 plus 8, and its text joins the label for 32 (several tasks)
        // with the label for 8 (several processes). Likewise, 72 is 64 plus 8. Only the listed
        // sums have keys, so 24 (16 plus 8) has none.
        Object[][] contents = {
            {"TABLE.OPS2.OBJECT", "Processus USS"},
            //
            // Table OPS2 column and enumerator titles
            //
            {"OPS2.ORIGINNODE", "ORIGINNODE"},
            {"OPS2.STATUS0", "Statut\nMVS"},
            {"OPS2.STATUS0.ENUM.0", "Normal"},
            {"OPS2.STATUS0.ENUM.127", "Inutilisé"},
            {"OPS2.STATUS0.ENUM.128", "Sortie mémoire"},
            {"OPS2.STATUS1", "Statut du\nprocessus"}, // Status flag1
            {"OPS2.STATUS1.ENUM.0", "Une tâche classique dans un processus dans l'espace d'adressage"},
            {"OPS2.STATUS1.ENUM.128", "Processus arrêté"},
            {"OPS2.STATUS1.ENUM.16", "Tâche Pthread dans le processus"},
            {"OPS2.STATUS1.ENUM.32", "Plusieurs tâches ouvertes dans le processus"},
            {"OPS2.STATUS1.ENUM.40", "Plusieurs tâches dans le processus + plusieurs processus dans l'espace d'adressage"},
            {"OPS2.STATUS1.ENUM.48", "Plusieurs tâches dans le processus + tâche Pthread dans le processus"},
            {"OPS2.STATUS1.ENUM.56", "Plusieurs tâches &Pthreads dans les processus d'espace d'adressage Process+Multi"},
            {"OPS2.STATUS1.ENUM.64", "PTrace active"},
            {"OPS2.STATUS1.ENUM.72", "PTrace active + plusieurs processus dans l'espace d'adressage"},
            {"OPS2.STATUS1.ENUM.8", "Plusieurs processus dans l'espace d'adressage"},
            {"OPS2.STATUS2", "Statut\nappel\nsystème"}, // Active system call number
            {"OPS2.STATUS2.ENUM.0", "Inconnu"},
            {"OPS2.STATUS2.ENUM.127", "Inutilisé"},
            {"OPS2.STATUS3", "Statut\nd'exécution"}, // wait state flags 1
            {"OPS2.STATUS3.ENUM.0", "Inconnu"},
            {"OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT"},
            {"OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT"},
            {"OPS2.STATUS3.ENUM.195", "Attente du noyau de communication"},
            {"OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT"},
            {"OPS2.STATUS3.ENUM.197", "Gel pour mise au repos"},
            {"OPS2.STATUS3.ENUM.198", "Attente du noyau du système de fichiers"},
            {"OPS2.STATUS3.ENUM.199", "MVSPAUSE"},
            {"OPS2.STATUS3.ENUM.210", "Autre attente de noyau"},
            {"OPS2.STATUS3.ENUM.211", "Processus arrêté toujours créateur de groupe"},
            {"OPS2.STATUS3.ENUM.216", "Attente d'arrêt de mise au repos"},
            {"OPS2.STATUS3.ENUM.217", "Attente liée à une exécution hors du noyau"},
            {"OPS2.STATUS3.ENUM.226", "Commande sleep() émise"},
            {"OPS2.STATUS3.ENUM.230", "Attente d'un processus enfant"},
            {"OPS2.STATUS3.ENUM.231", "Commande fork() sur un nouveau processus"},
            {"OPS2.STATUS3.ENUM.233", "Processus arrêté, parent n'attendant pas"},
            {"OPS2.PID", "ID\nprocessus"}, // Process id
            {"OPS2.PPID", "ID\nprocessus\nparent"}, // Parent process id
            {"OPS2.SID", "ID\ncréateur de\nsession"}, // Session id
            {"OPS2.PGPID", "Groupe de\nprocessus"}, // Process group id
            {"OPS2.FGPID", "Groupe de\nprocessus\nd'avant-plan"}, // Foreground process group id
            {"OPS2.EUID", "ID utilisateur\neffectif"}, // Effective user id
            {"OPS2.RUID", "ID utilisateur\nréel"}, // Real user id
            {"OPS2.SUID", "ID utilisateur\nsauvegardé"}, // Saved set user id
            {"OPS2.EGID", "ID groupe\neffectif"}, // Effective group id
            {"OPS2.RGID", "ID groupe\nréel"}, // Real group id
            {"OPS2.SGID", "ID groupe\nsauvegardé"}, // Saved set group id
            {"OPS2.SIZE", "Taille\ntotale"}, // Total size of process
            {"OPS2.STARTT", "Heure de\ndébut"}, // Started at time
            {"OPS2.USERT", "Temps\nUC\nutilisateur"}, // User cputime
            {"OPS2.SYST", "Temps\nUC\nsystème"}, // System cputime
            {"OPS2.SERVTYPE", "Type de\nserveur"}, // Server type: 0 unk, 1 file sys, 2 lock mgr
            {"OPS2.SERVTYPE.ENUM.0", "Non disponible"},
            {"OPS2.SERVTYPE.ENUM.1", "Fichier"},
            {"OPS2.SERVTYPE.ENUM.2", "Verrou"},
            {"OPS2.SERVNAME", "Nom du\nserveur"}, // Server name
            {"OPS2.MAXVNODTKN", "Nb maximal\nde jetons\nVNode"}, // Maximum number of vnode tokens
            {"OPS2.VNODETKNCT", "Jetons\nVNode\nen cours"}, // Current number of vnode tokens
            {"OPS2.SERVFLAGS", "Indicateurs de\nserveur"}, // Server specific flags
            {"OPS2.STAT0H", "Statut 0"}, // TI STAT0 flags, hex
            {"OPS2.STAT1H", "Statut 1"}, // TI STAT1 flags, hex
            {"OPS2.STAT2H", "Statut 2"}, // TI STAT2 flags, hex
            {"OPS2.STARTT_C", "Heure de\ndébut"}, // Started at time (C)
            {"OPS2.EUIDC", "Utilisateur\neffectif"}, // Effective UID (C)
            {"OPS2.RUIDC", "Utilisateur\nréel"}, // Real UID (C)
            {"OPS2.SUIDC", "Utilisateur\nsauvegardé"}, // Saved UID (C)
            {"OPS2.CONTTY", "Unité de\nterminal"}, // Controlling terminal dev unit
            {"OPS2.PATH", "Chemin"}, // Absolute pathname
            {"OPS2.CMD", "Commande"}, // Argument (argv[0])
            {"OPS2.JOBNAME", "Nom de travail"},
            {"OPS2.UNIXRUN", "Temps d'exécution\nUNIX"},
            {"OPS2.UNIXRUNP", "% temps d'exécution\nUNIX"},
            {"OPS2.CMDNAME", "Nom de\ncommande"}}; // Command name
        // STARTT_C and STARTT carry the same header text. The C-suffixed user columns reuse the
        // wording of their numeric counterparts without the "ID" prefix. The trailing note on the
        // final row describes CMDNAME, not the return statement.
        return contents;
    }


} // DocKm5Bundle_fr
