/*
 * Supplies French display text for three data tables as key-to-label pairs, with one method per
 * table that returns a two-column Object array. Every row is {key, label}, with the key at index 0
 * and the text at index 1. Keys follow one scheme: TABLE.<name>.OBJECT holds the table title,
 * <name>.<column> holds a column heading, and <name>.<column>.ENUM.<code> holds the word shown for
 * one numeric code of that column. The methods share no state and need no call order, and each
 * rebuilds its array on every call. A \n inside a label marks where a heading breaks onto a new
 * line.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned. The members shown declare no fields, so every
 * label lives in the array literals returned by the _oM methods, and changing a translation means
 * editing one of those literals.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

  /**
   * Builds the rows for the MCFSTRCT table, whose title row reads Structures d'unité de couplage.
   * The row count is fixed by the literal, so each call returns the same number of rows in the
   * same order. A caller that edits a returned row changes only its own copy, because the next
   * call evaluates the initializer again.
   */
  public Object[][] _oM167() {
    // Code suffixes are ordered as text, not as numbers. STATUS runs 1, 2, 20, 21, 3, 4, 40 to 49,
    // 5, 50 to 57, 6, so a new code 58 belongs after 57 and before 6 to keep that arrangement.
    // STRUCTYPE uses the codes 195, 211 and 227. DUPLEX, AUTOALT and STRCTSTAT all use code 255
    // for Non disponible. RESERVE carries a single asterisk instead of a heading.
    Object[][] contents = { // Table: MCFSTRCT; Object: Structures d'unité de couplage
    {"TABLE.MCFSTRCT.OBJECT",               "Structures d'unité de couplage"},
    {"MCFSTRCT.STRUCTNAME",                 "Nom de la\nstructure"},
    {"MCFSTRCT.CFSYSTEM",                   "Nom\nde l'unité de couplage"},
    {"MCFSTRCT.STRUCTYPE",                  "Type\nstructure"},
    {"MCFSTRCT.STRUCTYPE.ENUM.195",         "Cache"},
    {"MCFSTRCT.STRUCTYPE.ENUM.211",         "Liste"},
    {"MCFSTRCT.STRUCTYPE.ENUM.227",         "Verrou"},
    {"MCFSTRCT.STATUS",                     "Statut de la\nstructure"},
    {"MCFSTRCT.STATUS.ENUM.1",              "ActiveInUse"},
    {"MCFSTRCT.STATUS.ENUM.2",              "ActivePersistent"},
    {"MCFSTRCT.STATUS.ENUM.20",             "HoldingConnectivity"},
    {"MCFSTRCT.STATUS.ENUM.21",             "HoldingDumpPend"},
    {"MCFSTRCT.STATUS.ENUM.3",              "Défini"},
    {"MCFSTRCT.STATUS.ENUM.4",              "PolicyChange"},
    {"MCFSTRCT.STATUS.ENUM.40",             "RebuildActive"},
    {"MCFSTRCT.STATUS.ENUM.41",             "RebuildStopped"},
    {"MCFSTRCT.STATUS.ENUM.42",             "RebuildOldStr"},
    {"MCFSTRCT.STATUS.ENUM.43",             "RebuildNewStr"},
    {"MCFSTRCT.STATUS.ENUM.44",             "RebuildQuiesce"},
    {"MCFSTRCT.STATUS.ENUM.45",             "RebuildComplete"},
    {"MCFSTRCT.STATUS.ENUM.46",             "RebuildCleanup"},
    {"MCFSTRCT.STATUS.ENUM.47",             "RebuildStartOperator"},
    {"MCFSTRCT.STATUS.ENUM.48",             "RebuildStartConnector"},
    {"MCFSTRCT.STATUS.ENUM.49",             "RebuildLostOldFacility"},
    {"MCFSTRCT.STATUS.ENUM.5",              "Transitionnel"},
    {"MCFSTRCT.STATUS.ENUM.50",             "RebuildFailed"},
    {"MCFSTRCT.STATUS.ENUM.51",             "RebuildStoppedOperator"},
    {"MCFSTRCT.STATUS.ENUM.52",             "RebuildStoppedConnector"},
    {"MCFSTRCT.STATUS.ENUM.53",             "RebuildLostNewFacility"},
    {"MCFSTRCT.STATUS.ENUM.54",             "RebuildNewStrFailed"},
    {"MCFSTRCT.STATUS.ENUM.55",             "RebuildOldStrFailed"},
    {"MCFSTRCT.STATUS.ENUM.56",             "ActiveDuplexPrimary"},
    {"MCFSTRCT.STATUS.ENUM.57",             "ActiveDuplexAlternate"},
    {"MCFSTRCT.STATUS.ENUM.6",              "Echec"},
    {"MCFSTRCT.MAXUSERS",                   "Maximum\nd'utilisateurs"},
    {"MCFSTRCT.TOTALUSERS",                 "Total\nutilisateurs"},
    {"MCFSTRCT.PRBLMUSERS",                 "Utilisateurs\navec problème"},
    {"MCFSTRCT.STGSIZE",                    "Taille\nmémoire"},
    {"MCFSTRCT.PCNTCFSTG",                  "% taille\nmémoire\nunité de couplage"},
    {"MCFSTRCT.UTILZDSTG",                  "Taille\nmémoire utilisée"},
    {"MCFSTRCT.ELEMENTCT",                  "Nombre\nd'éléments"},
    {"MCFSTRCT.MINSTRSIZE",                 "Taille minimale\nde la structure"},
    {"MCFSTRCT.MAXSTRSIZE",                 "Taille maximale\nde la structure"},
    {"MCFSTRCT.CASTOUTBEG",                 "Première\nclasse de conversion"},
    {"MCFSTRCT.CASTOUTEND",                 "Dernière\nclasse de conversion"},
    {"MCFSTRCT.DIRENTRYCT",                 "Nombre d'éléments\nde répertoire"},
    {"MCFSTRCT.DAELEMENT",                  "Elément\nzone de données"},
    {"MCFSTRCT.STGCLASS",                   "Classes\nde stockage"},
    {"MCFSTRCT.MAXDLESIZE",                 "Taille maximale des\nentrées de la liste"},
    {"MCFSTRCT.MAXLSELMCT",                 "Nombre max d'éléments\ndéfinis dans la liste"},
    {"MCFSTRCT.LSELEMNTCT",                 "Nombre d'éléments\ndéfinis dans la liste"},
    {"MCFSTRCT.MAXLSENTCT",                 "Nombre max d'entrées\ndéfinies dans la liste"},
    {"MCFSTRCT.IULSENTCT",                  "Nombre d'entrées de la liste\nutilisées"},
    {"MCFSTRCT.LKTBLENTCT",                 "Nombre d'entrées de\nla table de verrouillages"},
    {"MCFSTRCT.LKTBENCTCT",                 "Nombre de conflits dans\nla table de verrouillages"},
    {"MCFSTRCT.FLKTBCNTCT",                 "Nombre de conflits injustifiés\ndans la table de verrouillages"},
    {"MCFSTRCT.PREFERENCE",                 "Préférences de l'unité de couplage"},
    {"MCFSTRCT.EXCLUSION",                  "Exclusions de\nstructure"},
    {"MCFSTRCT.SDATETIME",                  "Heure et date de démarrage"},
    {"MCFSTRCT.EDATETIME",                  "Heure et date de fin"},
    {"MCFSTRCT.ASYNCRQMN",                  "Demandes asynchrones\npar minute"},
    {"MCFSTRCT.SYNCRQMN",                   "Demandes synchrones\npar minute"},
    {"MCFSTRCT.PCTCONVRT",                  "Pourcentage\nconverti"},
    {"MCFSTRCT.DUMPCONT",                   "Conflit\nde cliché"},
    {"MCFSTRCT.TOTQREQ",                    "Nombre total\nde demandes en file d'en attente"},
    {"MCFSTRCT.PCTQREQ",                    "Pourcentage des\ndemandes en file d'attente"},
    {"MCFSTRCT.DATAELSZ",                   "Taille\néléments de données"},
    {"MCFSTRCT.DUMPTBSZ",                   "Taille des\ntables de clichés"},
    {"MCFSTRCT.REBLDPCT",                   "Pourcentage\nreconstruction"},
    {"MCFSTRCT.ENELRATIO",                  "Ratio de\nl'élément Entrée"},
    {"MCFSTRCT.DRELRATIO",                  "Ratio de\nl'élément Répertoire"},
    {"MCFSTRCT.ORIGINNODE",                 "Système géré"},
    {"MCFSTRCT.SACONVSMN",                  "Conversions synchrone-asynchrone\npar minute"},
    {"MCFSTRCT.TOTRQINTV",                  "Nbre total de demandes\npour cet intervalle"},
    {"MCFSTRCT.PCTRQSYNC",                  "Pourcentage demandes\ntotal - synchrones"},
    {"MCFSTRCT.PCTRQASYN",                  "Pourcentage demandes\ntotal - asynchrones"},
    {"MCFSTRCT.DUPLEX",                     "Duplex"},
    {"MCFSTRCT.DUPLEX.ENUM.0",              "Désactivé"},
    {"MCFSTRCT.DUPLEX.ENUM.1",              "Autorisé"},
    {"MCFSTRCT.DUPLEX.ENUM.2",              "Activé"},
    {"MCFSTRCT.DUPLEX.ENUM.255",            "Non disponible"},
    {"MCFSTRCT.AUTOALT",                    "Modification automatique"},
    {"MCFSTRCT.AUTOALT.ENUM.0",             "Non"},
    {"MCFSTRCT.AUTOALT.ENUM.1",             "Oui"},
    {"MCFSTRCT.AUTOALT.ENUM.255",           "Non disponible"},
    {"MCFSTRCT.STRCTSTAT",                  "Statut de la structure\nde base"},
    {"MCFSTRCT.STRCTSTAT.ENUM.1",           "Actif"},
    {"MCFSTRCT.STRCTSTAT.ENUM.2",           "ActivePrime"},
    {"MCFSTRCT.STRCTSTAT.ENUM.255",         "Non disponible"},
    {"MCFSTRCT.STRCTSTAT.ENUM.3",           "ActiveSec"},
    {"MCFSTRCT.STRCTSTAT.ENUM.4",           "Inactif"},
    {"MCFSTRCT.STRCTSTAT.ENUM.5",           "UnAlloc"},
    {"MCFSTRCT.STRCTSTAT.ENUM.6",           "Nouveau"},
    {"MCFSTRCT.STRCTSTAT.ENUM.7",           "RebuildPrime"},
    {"MCFSTRCT.STRCTSTAT.ENUM.8",           "RebuildSec"},
    {"MCFSTRCT.RESERVE",                     "*"},
    {"MCFSTRCT.CFSTORPCT",                   "Pourcentage\nde stockage de l'unité de couplage"},
    {"MCFSTRCT.STRSTORP",                    "Pourcentage de stockage\nutilisé"},
    {"MCFSTRCT.READRATE",                    "Taux de\nlecture"},
    {"MCFSTRCT.WRITRATE",                    "Taux\nd'écriture"},
    {"MCFSTRCT.CASTRATE",                    "Taux\nde sortie"},
    {"MCFSTRCT.LOCKENTR",                    "Entrées de\nverrouillage réelles"},
    {"MCFSTRCT.LISTENTR",                    "Entrées de\nla liste réelles"},
    {"MCFSTRCT.MONOPDELAY",                  "Nombre de retards de la\nmonopolisation"},
    {"MCFSTRCT.MONOPAVGDT",                  "Temps de retard moyen de la\nmonopolisation"}
    };
    // Hands back the local array itself rather than a copy. Because the literal above is evaluated
    // anew on each call, two calls never share a row array.
    return contents;
  }

  /**
   * Builds the rows for the MCFSYS table, titled Systèmes d'unités de couplage. Several column
   * suffixes repeat those of MCFSTRCT with identical wording, for example SDATETIME, ASYNCRQMN,
   * SACONVSMN, PCTRQSYNC and ORIGINNODE. The keys stay distinct only through the table prefix, so
   * editing a label here leaves the MCFSTRCT row of the same suffix unchanged, and both must be
   * edited to keep them in step.
   */
  public Object[][] _oM168() {
    // STATUS codes 0, 12, 2 and 8 again follow text order, so 12 sits before 2. EXECTM, WAITTM,
    // IOCOUNT and INTERVL carry a single asterisk instead of a heading. The HI1, HI2 and HI3 keys
    // form two ranked triples, one for asynchronous and one for synchronous request counts, and
    // the digit in the key gives the rank. VOLATILITY maps only codes 0 and 1.
    Object[][] contents = { // Table: MCFSYS; Object: Systèmes d'unités de couplage
    {"TABLE.MCFSYS.OBJECT",                 "Systèmes d'unités de couplage"},
    {"MCFSYS.CFNAME",                       "Nom de l'unité de couplage"},
    {"MCFSYS.CONNMVSCT",                    "Nombre de\nsystèmes MVS\nconnectés"},
    {"MCFSYS.STRCTINPOL",                   "Nombre de structures\ndans règle"},
    {"MCFSYS.STRCTOTPOL",                   "Nombre de structures\nhors règle"},
    {"MCFSYS.CPUPERCENT",                   "Pourcentage\nUC"},
    {"MCFSYS.EXECTM",                       "*"},
    {"MCFSYS.WAITTM",                       "*"},
    {"MCFSYS.ALLOCSTG",                     "Mémoire\nallouée"},
    {"MCFSYS.STGUSED",                      "Pourcentage\nmémoire utilisée"},
    {"MCFSYS.DUMPTBLSZ",                    "Taille des\ntables de clichés"},
    {"MCFSYS.DUMPTBLIUS",                   "Table de clichés\nutilisée"},
    {"MCFSYS.IOPERSEC",                     "E-S par\nseconde"},
    {"MCFSYS.IOCOUNT",                       "*"},
    {"MCFSYS.STATUS",                       "Statut"},
    {"MCFSYS.STATUS.ENUM.0",                "OK"},
    {"MCFSYS.STATUS.ENUM.12",               "Echec"},
    {"MCFSYS.STATUS.ENUM.2",                "Réconcilier"},
    {"MCFSYS.STATUS.ENUM.8",                "MaintMode"},
    {"MCFSYS.TOTSTGCTL",                    "Espace de contrôle\ntotal"},
    {"MCFSYS.INTERVL",                      "*"},
    {"MCFSYS.SDATETIME",                    "Heure et date de démarrage"},
    {"MCFSYS.EDATETIME",                    "Heure et date de fin"},
    {"MCFSYS.FRECTLSPC",                    "Espace de contrôle\nlibre"},
    {"MCFSYS.CFLEVEL",                      "Niveau unité de couplage"},
    {"MCFSYS.VOLATILITY",                   "Statut\nvolatilité"},
    {"MCFSYS.VOLATILITY.ENUM.0",            "Rémanente"},
    {"MCFSYS.VOLATILITY.ENUM.1",            "Volatile"},
    {"MCFSYS.SYNCOPDLY",                    "Délai moyen\nopération sync"},
    {"MCFSYS.FAILEDOPTM",                   "Temps moyen\nopération en échec"},
    {"MCFSYS.ALOCSUBCHN",                   "Sous-canaux\nalloués"},
    {"MCFSYS.USEDSUBCHN",                   "Sous-canaux\nutilisés"},
    {"MCFSYS.MAXSUBCHN",                    "Nombre maximal\nde sous-canaux"},
    {"MCFSYS.ORIGINNODE",                   "Système géré"},
    {"MCFSYS.ASYNCRQMN",                    "Demandes asynchrones\npar minute"},
    {"MCFSYS.SYNCRQMN",                     "Demandes synchrones\npar minute"},
    {"MCFSYS.PCTCONVRT",                    "Pourcentage\nconverti"},
    {"MCFSYS.SACONVSMN",                    "Conversions synchrone-asynchrone\npar minute"},
    {"MCFSYS.TOTRQINTV",                    "Nbre total de demandes\npour cet intervalle"},
    {"MCFSYS.PCTRQSYNC",                    "Pourcentage demandes\ntotal - synchrones"},
    {"MCFSYS.PCTRQASYN",                    "Pourcentage demandes\ntotal - asynchrones"},
    {"MCFSYS.HI1ASRSTR",                    "1ère structure pour nombre\ndemandes asynchrones"},
    {"MCFSYS.HI2ASRSTR",                    "1ème structure pour nombre\ndemandes asynchrones"},
    {"MCFSYS.HI3ASRSTR",                    "3ème structure pour nombre\ndemandes asynchrones"},
    {"MCFSYS.HI1SYRSTR",                    "1ère structure pour nombre\ndemandes synchrones"},
    {"MCFSYS.HI2SYRSTR",                    "2ème structure pour nombre\ndemandes synchrones"},
    {"MCFSYS.HI3SYRSTR",                    "3ème structure pour nombre\ndemandes synchrones"},
    {"MCFSYS.CFUTILPCT",                    "Pourcentage\nd'utilisation de l'unité de couplage"},
    {"MCFSYS.CFMODEL",                      "Modèle"},
    {"MCFSYS.CFVERSON",                     "Version"},
    {"MCFSYS.CFLOGPRDE",                    "Processeurs logiques\ndéfinis"},
    {"MCFSYS.CFLOGPRS",                     "Processeurs logiques\npartagés"},
    {"MCFSYS.CFLOGPRDD",                    "Processeurs logiques\ndédiés"},
    {"MCFSYS.CFSHPRWT",                     "Poids moyen\ndes processeurs partagés"},
    {"MCFSYS.CFUSESTP",                     "Pourcentage de stockage\nutilisé"},
    {"MCFSYS.CFSUCHDP",                     "Pourcentage de retard\nau niveau de la sous-chaîne"},
    {"MCFSYS.CFSUCHBP",                     "Pourcentage d'occupation\nau niveau de la sous-chaîne"},
    {"MCFSYS.CFPATHAV",                     "Chemins disponibles"},
    {"MCFSYS.CFPTHDLP",                     "Pourcentage\nde retard des chemins"},
    {"MCFSYS.CFSYSRVT",                     "Temps de service\nsynchrone moyen"},
    {"MCFSYS.CFASSRVT",                     "Temps de service\nasynchrone moyen"},
    {"MCFSYS.CFASDLYP",                     "Pourcentage\nde retard ascynchrone"},
    {"MCFSYS.CFPATHID",                     "ID des chemins"}
    };
    // Same per-call array as in the other table methods. No row object is shared with MCFSTRCT
    // even where the label text is the same, because each literal creates its own String arrays.
    return contents;
  }

  /**
   * Builds the rows for the MDASDATA table. The title value is the table name itself, and every
   * column row carries a single asterisk, so this table supplies no French wording. Its keys keep
   * the column names as written, underscores included, for example DEV_NUM and IO_RATE.
   */
  public Object[][] _oM169() {
    // CACHSTAT and CACH_STAT differ only by an underscore and are two separate keys, so a lookup
    // on one never matches the other's row. CACH_STAT2 is a third, independent key. Any new column
    // added here needs the MDASDATA. prefix to follow the same scheme as the rows above.
    Object[][] contents = { // Table: MDASDATA; Object: MDASDATA
    {"TABLE.MDASDATA.OBJECT",               "MDASDATA"},
    {"MDASDATA.SYSTEM",                     "*"},
    {"MDASDATA.FUNCTION",                   "*"},
    {"MDASDATA.VOLSER",                     "*"},
    {"MDASDATA.DEV_NUM",                    "*"},
    {"MDASDATA.MSR",                        "*"},
    {"MDASDATA.TRUEBUSY",                   "*"},
    {"MDASDATA.DEVBSY_DLY",                 "*"},
    {"MDASDATA.BUSY_PCT",                   "*"},
    {"MDASDATA.IO_RATE",                    "*"},
    {"MDASDATA.IO_COUNT",                   "*"},
    {"MDASDATA.IOSQ",                       "*"},
    {"MDASDATA.PENDING",                    "*"},
    {"MDASDATA.CONNECT",                    "*"},
    {"MDASDATA.DISCONNECT",                 "*"},
    {"MDASDATA.VTOC_TYPE",                  "*"},
    {"MDASDATA.MVS_STATUS",                 "*"},
    {"MDASDATA.CACHSTAT",                   "*"},
    {"MDASDATA.CACH_STAT",                  "*"},
    {"MDASDATA.CACH_STAT2",                 "*"},
    {"MDASDATA.MOUNT_STAT",                 "*"},
    {"MDASDATA.DIOR_STATE",                 "*"},
    {"MDASDATA.STGRP_NAME",                 "*"},
    {"MDASDATA.CU_MODEL",                   "*"},
    {"MDASDATA.DEV_TYPE",                   "*"},
    {"MDASDATA.DEVCONTNDX",                 "*"}
    };
    // Returns this table's freshly built array. As with the other two methods, nothing from an
    // earlier call is reused.
    return contents;
  }
}
