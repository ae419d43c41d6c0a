/*
 * Supplies French display text for a group of monitoring tables as key and value pairs, spread
 * over the methods _oM151 through _oM166, each of which builds and returns the pairs for one
 * table. Every method follows the same scheme: a TABLE.<name>.OBJECT key gives the table caption,
 * <table>.<column> keys give column headings, and <table>.<column>.ENUM.<value> keys give labels
 * for single column values. The methods share no state and may be called in any order. Embedded \n
 * characters split a heading over several lines, and many keys map to the one-character string "*"
 * rather than French text.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle with key and value pairs for the historical and monitoring tables,
 * such as XCF groups, members, paths and systems, and for the IA and coupling facility tables.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

  /**
   * Pairs for HWPRNQ, where only the caption has text, and that text is the table name itself; all
   * eight column keys map to "*".
   */
  public Object[][] _oM151() {
    // Each row is a two-element array with the key at index 0 and the value at index 1, and every
    // method in the class uses this same shape.
    Object[][] _contents = {
       {"TABLE.HWPRNQ.OBJECT", "HWPRNQ"},
       {"HWPRNQ.CLPGINDEX", "*"},
       {"HWPRNQ.PERIODNUM", "*"},
       {"HWPRNQ.PNQCOUNT", "*"},
       {"HWPRNQ.EDATETIME", "*"},
       {"HWPRNQ.VSYSTEMNAM", "*"},
       {"HWPRNQ.PNQMAJNAME", "*"},
       {"HWPRNQ.CLSNAME", "*"},
       {"HWPRNQ.SDATETIME", "*"},
      };
    // The array initializer runs again on every call, so each caller gets new arrays, and changes
    // a caller makes to them never reach later calls.
    return _contents;
    }

  /**
   * Pairs for HWPRRT, laid out like HWPRNQ: the caption repeats the table name and all ten column
   * keys map to "*".
   */
  public Object[][] _oM152() {
    Object[][] _contents = {
       {"TABLE.HWPRRT.OBJECT", "HWPRRT"},
       {"HWPRRT.CLPGINDEX", "*"},
       {"HWPRRT.PRRTCOUNT", "*"},
       {"HWPRRT.PRRTCUMCNT", "*"},
       {"HWPRRT.PRRTPCTGL", "*"},
       {"HWPRRT.PERGLTYP", "*"},
       {"HWPRRT.EDATETIME", "*"},
       {"HWPRRT.VSYSTEMNAM", "*"},
       {"HWPRRT.PERIODNUM", "*"},
       {"HWPRRT.SDATETIME", "*"},
       {"HWPRRT.CLSNAME", "*"},
      };
    return _contents;
    }

  /**
   * Pairs for HWSCETE, with the table name as caption and its six columns, including the NAR_COUNT
   * and NAR_TIME pair, all mapped to "*".
   */
  public Object[][] _oM153() {
    Object[][] _contents = {
       {"TABLE.HWSCETE.OBJECT", "HWSCETE"},
       {"HWSCETE.NAR_COUNT", "*"},
       {"HWSCETE.NAR_TIME", "*"},
       {"HWSCETE.EDATETIME", "*"},
       {"HWSCETE.VSYSTEMNAM", "*"},
       {"HWSCETE.CLSNAME", "*"},
       {"HWSCETE.SDATETIME", "*"},
      };
    return _contents;
    }

  /**
   * Pairs for HWSWMD, the longest list in the class without French text: twenty-four column keys,
   * mostly the SUB-prefixed sample counters, all map to "*".
   */
  public Object[][] _oM154() {
    Object[][] _contents = {
       {"TABLE.HWSWMD.OBJECT", "HWSWMD"},
       {"HWSWMD.CLPGINDEX", "*"},
       {"HWSWMD.PERIODNUM", "*"},
       {"HWSWMD.SUBCNVWAIT", "*"},
       {"HWSWMD.SUBCONTLCL", "*"},
       {"HWSWMD.SUBCONTNET", "*"},
       {"HWSWMD.SUBCONTPLX", "*"},
       {"HWSWMD.SUBDSTWAIT", "*"},
       {"HWSWMD.SUBIOWAIT", "*"},
       {"HWSWMD.SUBLCKWAIT", "*"},
       {"HWSWMD.SUBLCLSESS", "*"},
       {"HWSWMD.SUBNETSESS", "*"},
       {"HWSWMD.SUBPLXSESS", "*"},
       {"HWSWMD.SUBPRDWAIT", "*"},
       {"HWSWMD.SUBREADY", "*"},
       {"HWSWMD.SUBTMRWAIT", "*"},
       {"HWSWMD.SUBTOTSAMP", "*"},
       {"HWSWMD.SUBUNKWAIT", "*"},
       {"HWSWMD.SUBACTIVE", "*"},
       {"HWSWMD.SUBSAMPTYP", "*"},
       {"HWSWMD.EDATETIME", "*"},
       {"HWSWMD.VSYSTEMNAM", "*"},
       {"HWSWMD.SUBSYSTP", "*"},
       {"HWSWMD.SDATETIME", "*"},
       {"HWSWMD.CLSNAME", "*"},
      };
    return _contents;
    }

  /**
   * First table here with French headings, though INTERVAL still maps to "*". A heading such as
   * "Nombre de\nmembres" displays as two lines, "Nombre de" above "membres". The start and end
   * date headings reuse the wording found in the member, system and coupling facility tables.
   */
  public Object[][] _oM155() {
    Object[][] _contents = {
       {"TABLE.HXCF_GROUP.OBJECT", "Historique groupe XCF"},
       {"HXCF_GROUP.MEMBERCT", "Nombre de\nmembres"},
       {"HXCF_GROUP.PROBCT", "Nombre\nd'incidents"},
       {"HXCF_GROUP.EDATETIME", "Heure et date de fin"},
       {"HXCF_GROUP.GRP_NAME", "Nom du\ngroupe"},
       {"HXCF_GROUP.SDATETIME", "Heure et date de démarrage"},
       {"HXCF_GROUP.INTERVAL", "*"},
       {"HXCF_GROUP.ORIGINNODE", "Système géré"},
      };
    return _contents;
    }

  /**
   * STATUS labels are keyed by the numbers 1 to 7, so a status of 5 resolves through the key
   * HXCF_MEMBR.STATUS.ENUM.5 to "Echec". Values outside 1 to 7 have no key in this set.
   */
  public Object[][] _oM156() {
    Object[][] _contents = {
       {"TABLE.HXCF_MEMBR.OBJECT", "Historique membres XCF"},
       {"HXCF_MEMBR.SIGRCVD", "Signaux\nreçus"},
       {"HXCF_MEMBR.SIGSENT", "Signaux\nenvoyés"},
       {"HXCF_MEMBR.STATUS", "Statut"},
       {"HXCF_MEMBR.STATUS.ENUM.1", "Manquant"},
       {"HXCF_MEMBR.STATUS.ENUM.2", "Créé"},
       {"HXCF_MEMBR.STATUS.ENUM.3", "Statut actif"},
       {"HXCF_MEMBR.STATUS.ENUM.4", "Mis au repos"},
       {"HXCF_MEMBR.STATUS.ENUM.5", "Echec"},
       {"HXCF_MEMBR.STATUS.ENUM.6", "Surveillance enlevée"},
       {"HXCF_MEMBR.STATUS.ENUM.7", "Arrêt système"},
       {"HXCF_MEMBR.EDATETIME", "Heure et date de fin"},
       {"HXCF_MEMBR.MBR_NAME", "Nom de\nmembre"},
       {"HXCF_MEMBR.VSYSTEMNAM", "*"},
       {"HXCF_MEMBR.SYS_NAME", "Nom du\nsystème"},
       {"HXCF_MEMBR.SDATETIME", "Heure et date de démarrage"},
       {"HXCF_MEMBR.GRP_NAME", "Nom du\ngroupe"},
       {"HXCF_MEMBR.INTERVAL", "*"},
       {"HXCF_MEMBR.ORIGINNODE", "Système géré"},
      };
    return _contents;
    }

  /**
   * The caption "HXCF PATH" uses a space where the key uses an underscore, and all twenty-three
   * columns map to "*". Its STATUS column has no ENUM keys, unlike the status columns of the
   * member and system tables.
   */
  public Object[][] _oM157() {
    Object[][] _contents = {
       {"TABLE.HXCF_PATH.OBJECT", "HXCF PATH"},
       {"HXCF_PATH.BUSYCT", "*"},
       {"HXCF_PATH.STG_USED", "*"},
       {"HXCF_PATH.PROBLEM", "*"},
       {"HXCF_PATH.RESTARTCT", "*"},
       {"HXCF_PATH.RETRYCT", "*"},
       {"HXCF_PATH.RETRYLIM", "*"},
       {"HXCF_PATH.RETRYPCT", "*"},
       {"HXCF_PATH.MSGLIM", "*"},
       {"HXCF_PATH.SIGPEND", "*"},
       {"HXCF_PATH.SIGRCVD", "*"},
       {"HXCF_PATH.SIGSENT", "*"},
       {"HXCF_PATH.SIGUNAV", "*"},
       {"HXCF_PATH.STATUS", "*"},
       {"HXCF_PATH.EDATETIME", "*"},
       {"HXCF_PATH.VSYSTEMNAM", "*"},
       {"HXCF_PATH.SYSTEM_FR", "*"},
       {"HXCF_PATH.SYSTEM_TO", "*"},
       {"HXCF_PATH.SDATETIME", "*"},
       {"HXCF_PATH.DEVICE_FR", "*"},
       {"HXCF_PATH.DEVICE_TO", "*"},
       {"HXCF_PATH.TRANSCLS", "*"},
       {"HXCF_PATH.INTERVAL", "*"},
       {"HXCF_PATH.ORIGINNODE", "*"},
      };
    return _contents;
    }

  /**
   * Column keys here are SYSTEMFR and SYSTEMTO without an underscore, while HXCF_PATH uses
   * SYSTEM_FR and SYSTEM_TO, so a lookup has to spell each exactly as its table does. All sixteen
   * columns and the caption carry no French heading text.
   */
  public Object[][] _oM158() {
    Object[][] _contents = {
       {"TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat"},
       {"HXCF_SSTAT.SYS_NAME", "*"},
       {"HXCF_SSTAT.SYSTEMFR", "*"},
       {"HXCF_SSTAT.SYSTEMTO", "*"},
       {"HXCF_SSTAT.TRANSCLS", "*"},
       {"HXCF_SSTAT.SIGSENT", "*"},
       {"HXCF_SSTAT.SIGRCVD", "*"},
       {"HXCF_SSTAT.PATHUNVAIL", "*"},
       {"HXCF_SSTAT.BUFFUNVAIL", "*"},
       {"HXCF_SSTAT.BUFFLENGTH", "*"},
       {"HXCF_SSTAT.NUM_FIT", "*"},
       {"HXCF_SSTAT.NUM_SMALL", "*"},
       {"HXCF_SSTAT.NUM_LARGE", "*"},
       {"HXCF_SSTAT.NUM_DEGRAD", "*"},
       {"HXCF_SSTAT.SDATETIME", "*"},
       {"HXCF_SSTAT.EDATETIME", "*"},
       {"HXCF_SSTAT.ORIGINNODE", "*"},
      };
    return _contents;
    }

  /**
   * STATUS labels are keyed by words instead of numbers, so the suffix is the status text itself;
   * a status of CLEANUP resolves through HXCF_SYSTM.STATUS.ENUM.CLEANUP to "Nettoyage". "Manquant"
   * appears both here under MISSING and in the member table under 1, as separate keys.
   */
  public Object[][] _oM159() {
    Object[][] _contents = {
       {"TABLE.HXCF_SYSTM.OBJECT", "Historique système XCF"},
       {"HXCF_SYSTM.MON_INTVL", "Intervalle de\nsurveillance"},
       {"HXCF_SYSTM.OPR_INTVL", "Intervalle\nopérateur"},
       {"HXCF_SYSTM.EDATETIME", "Heure et date de fin"},
       {"HXCF_SYSTM.STATUS", "Statut"},
       {"HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Actif"},
       {"HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "En cours de retrait"},
       {"HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Nettoyage"},
       {"HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local"},
       {"HXCF_SYSTM.STATUS.ENUM.MISSING", "Manquant"},
       {"HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Inconnu"},
       {"HXCF_SYSTM.SYS_NAME", "Nom du\nsystème"},
       {"HXCF_SYSTM.SDATETIME", "Heure et date de démarrage"},
       {"HXCF_SYSTM.ORIGINNODE", "Système géré"},
       {"HXCF_SYSTM.ENQPLEX", "*"},
       {"HXCF_SYSTM.MVSVERS", "Niveau système"},
      };
    return _contents;
    }

  /**
   * Pairs for IA_IMPACT, with a caption that differs from the key only by a space and seventeen
   * columns that all map to "*".
   */
  public Object[][] _oM160() {
    Object[][] _contents = {
       {"TABLE.IA_IMPACT.OBJECT", "IA IMPACT"},
       {"IA_IMPACT.IAL_TYPE", "*"},
       {"IA_IMPACT.IAL_NAME", "*"},
       {"IA_IMPACT.IAL_ID", "*"},
       {"IA_IMPACT.IAM_PRODCT", "*"},
       {"IA_IMPACT.IAM_IDLE", "*"},
       {"IA_IMPACT.IAM_TOTAL", "*"},
       {"IA_IMPACT.IAM_ASNAME", "*"},
       {"IA_IMPACT.IAM_ASID", "*"},
       {"IA_IMPACT.IAM_SVCIX", "*"},
       {"IA_IMPACT.IAM_SVCNAM", "*"},
       {"IA_IMPACT.IAM_JESNO", "*"},
       {"IA_IMPACT.IAM_COUNT", "*"},
       {"IA_IMPACT.IAM_REASON", "*"},
       {"IA_IMPACT.IAM_DEVNUM", "*"},
       {"IA_IMPACT.IAM_VOLUME", "*"},
       {"IA_IMPACT.IAM_ENQNAM", "*"},
       {"IA_IMPACT.SCOPE", "*"},
      };
    return _contents;
    }

  /**
   * IA_LOVED1 shares the column names IAL_TYPE and IAL_NAME with IA_IMPACT, but the table prefix
   * keeps the keys distinct, so both entries can coexist in one bundle.
   */
  public Object[][] _oM161() {
    Object[][] _contents = {
       {"TABLE.IA_LOVED1.OBJECT", "IA LOVED1"},
       {"IA_LOVED1.IAL_TYPE", "*"},
       {"IA_LOVED1.IAL_NAME", "*"},
       {"IA_LOVED1.IAL_USECNT", "*"},
       {"IA_LOVED1.IAL_XTIMEX", "*"},
       {"IA_LOVED1.IAL_XTIMEC", "*"},
      };
    return _contents;
    }

  /**
   * ASTYPE has a single ENUM key, 1 for "Par lots", so any other address space type has no label
   * here. The IFA and zIIP percentage headings come in pairs, one for total use and one for use on
   * the central processor, and PRBVER maps to "*".
   */
  public Object[][] _oM162() {
    Object[][] _contents = {
       {"TABLE.MADDSPC.OBJECT", "Espaces d'adressage de classe de service"},
       {"MADDSPC.CLSNAME", "Classe\nde service"},
       {"MADDSPC.CLSFLAG", "Indicateur de classe"},
       {"MADDSPC.PERIODNUM", "Période"},
       {"MADDSPC.ASRCNAME", "Classe\nde rapport"},
       {"MADDSPC.ASNAME", "Espace\nadresse"},
       {"MADDSPC.ASTYPE", "Type d'espace\nadresse"},
       {"MADDSPC.ASTYPE.ENUM.1", "Par lots"},
       {"MADDSPC.VSYSTEMNAM", "Nom du\nsystème"},
       {"MADDSPC.VELOCITY", "Rapidité"},
       {"MADDSPC.PAGERATE", "Taux de transfert\nde pages"},
       {"MADDSPC.ASCSTOR", "Cadres de page\nmémoire principale"},
       {"MADDSPC.ASESTOR", "Cadres de page\nmémoire d'arrière plan"},
       {"MADDSPC.IORATE", "Débit\nd'E-S"},
       {"MADDSPC.CPUPCNT", "Pourcentage\nUC"},
       {"MADDSPC.SDATETIME", "Heure et date de démarrage"},
       {"MADDSPC.EDATETIME", "Heure et date de fin"},
       {"MADDSPC.ORIGINNODE", "Système géré"},
       {"MADDSPC.IFAPCNT", "% util\nIFA"},
       {"MADDSPC.IFCPCNT", "% util IFA sur\nprocesseur central"},
       {"MADDSPC.SUPPCNT", "% util\nde zIIP"},
       {"MADDSPC.SUCPCNT", "% util zIIP sur\nprocesseur central"},
       {"MADDSPC.PRBVER", "*"},
      };
    return _contents;
    }

  /**
   * Holds the most value labels in the class. CONNSTATUS keys are 4, 8, 16, 32, 64 and 128, and
   * only those exact values are labelled; 16, for instance, gives "Déconnexion". DUPLEXING and
   * SUSPEND also carry a -1 key whose suffix keeps the minus sign, so -1 resolves through
   * MCFCLIENT.SUSPEND.ENUM.-1 to "Non disponible". The ALLOW columns accept only 0 and 1, and
   * KM5INTVL maps to "*".
   */
  public Object[][] _oM163() {
    Object[][] _contents = {
       {"TABLE.MCFCLIENT.OBJECT", "Clients de l'unité de couplage"},
       {"MCFCLIENT.STR_NAME", "Nom de la\nstructure"},
       {"MCFCLIENT.STR_TYPE", "Type\nstructure"},
       {"MCFCLIENT.STR_TYPE.ENUM.195", "Cache"},
       {"MCFCLIENT.STR_TYPE.ENUM.211", "Liste"},
       {"MCFCLIENT.STR_TYPE.ENUM.227", "Verrou"},
       {"MCFCLIENT.MVS_NAME", "Nom du\nsystème"},
       {"MCFCLIENT.ADDRSPACE", "Espace\nadresse"},
       {"MCFCLIENT.CONN_NAME", "Nom de\nconnexion"},
       {"MCFCLIENT.CONNSTATUS", "Statut de\nconnexion"},
       {"MCFCLIENT.CONNSTATUS.ENUM.128", "Actif"},
       {"MCFCLIENT.CONNSTATUS.ENUM.16", "Déconnexion"},
       {"MCFCLIENT.CONNSTATUS.ENUM.32", "Failing"},
       {"MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
       {"MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
       {"MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
       {"MCFCLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion"},
       {"MCFCLIENT.CF_NAME", "Nom\nde l'unité de couplage"},
       {"MCFCLIENT.ALLOWREBLD", "Reconstruction autorisée"},
       {"MCFCLIENT.ALLOWREBLD.ENUM.0", "Non"},
       {"MCFCLIENT.ALLOWREBLD.ENUM.1", "Oui"},
       {"MCFCLIENT.DUPLEXING", "Autoriser le duplexage\ngéré par l'utilisateur"},
       {"MCFCLIENT.DUPLEXING.ENUM.-1", "Non disponible"},
       {"MCFCLIENT.DUPLEXING.ENUM.0", "Non"},
       {"MCFCLIENT.DUPLEXING.ENUM.1", "Oui"},
       {"MCFCLIENT.ALLOWALTER", "Modification autorisée"},
       {"MCFCLIENT.ALLOWALTER.ENUM.0", "Non"},
       {"MCFCLIENT.ALLOWALTER.ENUM.1", "Oui"},
       {"MCFCLIENT.ALLOWAUTO", "Autoriser le duplexage\ngéré par le système"},
       {"MCFCLIENT.ALLOWAUTO.ENUM.0", "Non"},
       {"MCFCLIENT.ALLOWAUTO.ENUM.1", "Oui"},
       {"MCFCLIENT.SUSPEND", "Suspension"},
       {"MCFCLIENT.SUSPEND.ENUM.-1", "Non disponible"},
       {"MCFCLIENT.SUSPEND.ENUM.0", "Non"},
       {"MCFCLIENT.SUSPEND.ENUM.1", "Oui"},
       {"MCFCLIENT.KM5INTVL", "*"},
       {"MCFCLIENT.ORIGINNODE", "Système géré"},
       {"MCFCLIENT.CFUTILPCT", "Pourcentage\nd'utilisation de l'unité de couplage"},
      };
    return _contents;
    }

  /**
   * STATUS labels are keyed by 32, 64 and 128, giving "Actif", "Inactif" and "Non opérationnel".
   * The channel path heading splits before "sous-canal" to keep the column narrow.
   */
  public Object[][] _oM164() {
    Object[][] _contents = {
       {"TABLE.MCFPATH.OBJECT", "Chemin de l'unité de couplage"},
       {"MCFPATH.CFNAME", "Nom de l'unité de couplage"},
       {"MCFPATH.MVSNAME", "Nom du\nsystème"},
       {"MCFPATH.CHANPATHID", "ID chemin d'accès\nsous-canal"},
       {"MCFPATH.STATUS", "Statut"},
       {"MCFPATH.STATUS.ENUM.128", "Non opérationnel"},
       {"MCFPATH.STATUS.ENUM.32", "Actif"},
       {"MCFPATH.STATUS.ENUM.64", "Inactif"},
       {"MCFPATH.BUSYPERCNT", "Pourcentage\nconflits"},
       {"MCFPATH.IOPERSEC", "E-S par\nseconde"},
       {"MCFPATH.SDATETIME", "Heure et date de démarrage"},
       {"MCFPATH.EDATETIME", "Heure et date de fin"},
       {"MCFPATH.ORIGINNODE", "Système géré"},
      };
    return _contents;
    }

  /**
   * REFORMAT uses the same 0 for "Non" and 1 for "Oui" labels as the client table's flags,
   * repeated under this table's own keys, while KM5INTVL again maps to "*".
   */
  public Object[][] _oM165() {
    Object[][] _contents = {
       {"TABLE.MCFPOLCY.OBJECT", "Règles de l'unité de couplage"},
       {"MCFPOLCY.PCY_NAME", "Nom de règle"},
       {"MCFPOLCY.REFORMAT", "Reformatage\nrequis"},
       {"MCFPOLCY.REFORMAT.ENUM.0", "Non"},
       {"MCFPOLCY.REFORMAT.ENUM.1", "Oui"},
       {"MCFPOLCY.STARTTIME", "Date et heure\nd'activation"},
       {"MCFPOLCY.KM5INTVL", "*"},
       {"MCFPOLCY.ORIGINNODE", "Système géré"},
      };
    return _contents;
    }

  /**
   * The average time headings hold two \n characters each, so "Temps moyen\ndemande\nasynchrone"
   * displays as three lines. CFUTILPCT repeats the client table's wording under its own key, since
   * keys are never shared across tables.
   */
  public Object[][] _oM166() {
    Object[][] _contents = {
       {"TABLE.MCFSMVS.OBJECT", "Structure de l'unité de couplage vers système MVS"},
       {"MCFSMVS.STRUCTNAME", "Nom de la\nstructure"},
       {"MCFSMVS.MVSSYSTEM", "Nom du\nsystème"},
       {"MCFSMVS.USERCOUNT", "Nombre\nd'utilisateurs"},
       {"MCFSMVS.AVASYREQTM", "Temps moyen\ndemande\nasynchrone"},
       {"MCFSMVS.AVSYNREQTM", "Temps moyen\ndemande\nsynchrone"},
       {"MCFSMVS.AVQUEREQTM", "Temps moyen\ndemande\nen file d'attente"},
       {"MCFSMVS.TLREQCT", "Total\ndes demandes"},
       {"MCFSMVS.REQRATE", "Débit\nde demandes"},
       {"MCFSMVS.REQCNVRTD", "Demandes\nconverties"},
       {"MCFSMVS.SDATETIME", "Heure et date de démarrage"},
       {"MCFSMVS.EDATETIME", "Heure et date de fin"},
       {"MCFSMVS.ORIGINNODE", "Système géré"},
       {"MCFSMVS.CFNAME", "Nom\nde l'unité de couplage"},
       {"MCFSMVS.CFUTILPCT", "Pourcentage\nd'utilisation de l'unité de couplage"},
      };
    return _contents;
    }


}
