/*
 * Supplies the French display text for ten tables, one public method per table, each returning an
 * array of key/text rows. Every row is a two-element Object array: a dotted String key first, then
 * the French String for that key. Keys take three shapes: TABLE.<table>.OBJECT names the table,
 * <table>.<column> gives a column heading, and <table>.<column>.ENUM.<n> gives the label for raw
 * value n of that column. The methods share no fields and need no call order, since each one
 * builds and returns its own array.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource table contents for the MDASD_DEV, MDASD_GRP, MDASD_SYS, MDASDTHR,
 * MDASDVOL, MENTRENQ, MGLBLENQ, MPLXCF, MSYSCFG and MPLXCFG tables.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
    /** MDASD_DEV table */
    public Object[][] _oM170()
    {
        // The MDASD_DEV array holds 48 rows, counted 0 to 47 in the leading comments. Headings
        // carry embedded newline characters, so "Numéro\nde série\nde volume" is one string with
        // three lines of text. Enum rows exist only for the raw values listed. VARYSTAT starts at
        // 1, so the key MDASD_DEV.VARYSTAT.ENUM.0 has no row here. As a worked case, a CACHSTAT
        // value of 3 gives the key "MDASD_DEV.CACHSTAT.ENUM.3", whose text is "En attente actif".
        // Each enum group is ordered by key text, not by number, which is why ENUM.129 sits before
        // ENUM.2 among the RECNFGSTAT rows.
        Object contents [][] =
        {

        /* ( 0) TABLE.MDASD_DEV.OBJECT */                                           {"TABLE.MDASD_DEV.OBJECT",                                      "Unité DASD Sysplex"},
        /* ( 1) MDASD.SYSTEM       */                                               {"MDASD_DEV.SYSTEM",                                            "Système"},
        /* ( 2) MDASD.VOLSER       */                                               {"MDASD_DEV.VOLSER",                                            "Numéro\nde série\nde volume"},
        /* ( 3) MDASD.ADDRESS      */                                               {"MDASD_DEV.ADDRESS",                                           "Adresse"},
        /* ( 4) MDASD.AVGRESPTM    */                                               {"MDASD_DEV.AVGRESPTM",                                         "Temps de\nréponse\nmoyen"},
        /* ( 5) MDASD.TRUEBUSY     */                                               {"MDASD_DEV.TRUEBUSY",                                          "% occupation\nréelle"},
        /* ( 6) MDASD.IORATE       */                                               {"MDASD_DEV.IORATE",                                            "Débit\nd'E-S"},
        /* ( 7) MDASD.PENDTIME     */                                               {"MDASD_DEV.PENDTIME",                                          "Temps\nd'attente"},
        /* ( 8) MDASD.CONNTIME     */                                               {"MDASD_DEV.CONNTIME",                                          "Temps\nde connexion"},
        /* ( 9) MDASD.DISCTIME     */                                               {"MDASD_DEV.DISCTIME",                                          "Temps de\ndéconnexion"},
        /* (10) MDASD.INDXVTOC     */                                               {"MDASD_DEV.INDXVTOC",                                          "VTOC\nindexée"},
        /* (11) MDASD.INDXVTOC ENUM */ {"MDASD_DEV.INDXVTOC.ENUM.0",                         "Données non disponibles"},
        /* (12) MDASD.INDXVTOC ENUM */ {"MDASD_DEV.INDXVTOC.ENUM.1",                         "Activé"},
        /* (13) MDASD.INDXVTOC ENUM */ {"MDASD_DEV.INDXVTOC.ENUM.2",                         "Désactivé"},
        /* (14) MDASD.INDXVTOC ENUM */ {"MDASD_DEV.INDXVTOC.ENUM.255",                       "Non indexé"},
        /* (15) MDASD.VARYSTAT     */                                               {"MDASD_DEV.VARYSTAT",                                          "Statut de\nconnexion"},
        /* (16) MDASD.VARYSTAT ENUM */ {"MDASD_DEV.VARYSTAT.ENUM.1",                         "En ligne"},
        /* (17) MDASD.VARYSTAT ENUM */ {"MDASD_DEV.VARYSTAT.ENUM.2",                         "Hors ligne"},
        /* (18) MDASD.VARYSTAT ENUM */ {"MDASD_DEV.VARYSTAT.ENUM.3",                         "En attente mise en hors ligne"},
        /* (19) MDASD.VARYSTAT ENUM */ {"MDASD_DEV.VARYSTAT.ENUM.4",                         "Non disponible"},
        /* (20) MDASD.VARYSTAT ENUM */ {"MDASD_DEV.VARYSTAT.ENUM.5",                         "Non prêt"},
        /* (21) MDASD.CACHSTAT     */                                               {"MDASD_DEV.CACHSTAT",                                          "Statut\ncache"},
        /* (22) MDASD.CACHSTAT ENUM */ {"MDASD_DEV.CACHSTAT.ENUM.0",                         "Non disponible"},
        /* (23) MDASD.CACHSTAT ENUM */ {"MDASD_DEV.CACHSTAT.ENUM.1",                         "Actif"},
        /* (24) MDASD.CACHSTAT ENUM */ {"MDASD_DEV.CACHSTAT.ENUM.2",                         "Inactif"},
        /* (25) MDASD.CACHSTAT ENUM */ {"MDASD_DEV.CACHSTAT.ENUM.3",                         "En attente actif"},
        /* (26) MDASD.CACHSTAT ENUM */ {"MDASD_DEV.CACHSTAT.ENUM.4",                         "En attente inactif"},
        /* (27) MDASD.CACHSTAT ENUM */ {"MDASD_DEV.CACHSTAT.ENUM.5",                         "Délai dépassé"},
        /* (28) MDASD.MOUNTSTAT    */                                               {"MDASD_DEV.MOUNTSTAT",                                         "Statut de\nmontage"},
        /* (29) MDASD.MOUNTSTAT ENUM */ {"MDASD_DEV.MOUNTSTAT.ENUM.1",                        "Public"},
        /* (30) MDASD.MOUNTSTAT ENUM */ {"MDASD_DEV.MOUNTSTAT.ENUM.2",                        "Privé"},
        /* (31) MDASD.MOUNTSTAT ENUM */ {"MDASD_DEV.MOUNTSTAT.ENUM.3",                        "Mémoire"},
        /* (32) MDASD.RECNFGSTAT    */                                               {"MDASD_DEV.RECNFGSTAT",                                       "Statut de\nreconfiguration"},
        /* (33) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.1",                      "Statique"},
        /* (34) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.129",                    "PinnedStatic"},
        /* (35) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.130",                    "PinnedDynamic"},
        /* (36) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.131",                    "PinnedInstallationStatic"},
        /* (37) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.2",                      "Dynamique"},
        /* (38) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.3",                      "InstallationStatic"},
        /* (39) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.65",                     "PinStatusUnknownStatic"},
        /* (40) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.66",                     "PinStatusUnknownDynamic"},
        /* (41) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.67",                     "PinStatusUnknownInstallationStatic"},
        /* (42) MDASD.SDATETIME    */                                               {"MDASD_DEV.SDATETIME",                                         "Heure et date de démarrage"},
        /* (43) MDASD.EDATETIME    */                                               {"MDASD_DEV.EDATETIME",                                         "Heure et date de fin"},
        /* (44) MDASD.ORIGINNODE   */                                               {"MDASD_DEV.ORIGINNODE",                                        "Système géré"},
        /* (45) MDASD.BYPFILTER    */                                               {"MDASD_DEV.BYPFILTER",                                         "Ignorer filtrage"},
        /* (46) MDASD.BYPFILTER ENUM */ {"MDASD_DEV.BYPFILTER.ENUM.0",                       "NON"},
        /* (47) MDASD.BYPFILTER ENUM */ {"MDASD_DEV.BYPFILTER.ENUM.1",                       "OUI"},

        };

        // The array initializer runs on every call, so each call returns a new outer array with
        // new inner rows. A caller that reorders or replaces rows changes only its own copy, and
        // the next call still gets the full 48 rows. The comma after the last row is allowed by
        // Java and adds no empty row. Every key and text here is a string literal, so the strings
        // themselves are shared constants even though the arrays are not.
        return contents;
    }

    /** MDASD_GRP table */
    public Object[][] _oM171()
    {
        // The MDASD_GRP array holds 28 rows. CUTYPE enum keys run 0, 17, 21, 27, 31, 4, 5, 6,
        // which is string order rather than numeric order. A new value such as 10 would sort
        // between ENUM.0 and ENUM.17 if that order is kept. The numeric suffix is written with no
        // padding, so a control unit value of 5 maps to "MDASD_GRP.CUTYPE.ENUM.5" and the text
        // "3990-2"; a key ending in ENUM.05 would not match. DEVICETYPE labels exist only for 14
        // and 15. Model texts such as "3390" are stored as String, not as numbers.
        Object contents [][] =
        {

        /* ( 0) TABLE.MDASD_GRP.OBJECT */                                           {"TABLE.MDASD_GRP.OBJECT",                                      "Groupe DASD Sysplex"},
        /* ( 1) MDASDGRP.GROUPNAME */                                               {"MDASD_GRP.GROUPNAME",                                         "Nom du\ngroupe"},
        /* ( 2) MDASDGRP.VOLSER    */                                               {"MDASD_GRP.VOLSER",                                            "Numéro\nde série\nde volume"},
        /* ( 3) MDASDGRP.CUTYPE    */                                               {"MDASD_GRP.CUTYPE",                                            "Type\nd'unité\nde contrôle"},
        /* ( 4) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.0",                          "Inconnu"},
        /* ( 5) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.17",                         "3990-1"},
        /* ( 6) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.21",                         "3990-6"},
        /* ( 7) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.27",                         "2105"},
        /* ( 8) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.31",                         "2107"},
        /* ( 9) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.4",                          "3880-23"},
        /* (10) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.5",                          "3990-2"},
        /* (11) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.6",                          "3990-3"},
        /* (12) MDASDGRP.DEVICETYPE */                                              {"MDASD_GRP.DEVICETYPE",                                        "Type\nd'unité"},
        /* (13) MDASDGRP.DEVICETYPE ENUM */ {"MDASD_GRP.DEVICETYPE.ENUM.14",                 "3380"},
        /* (14) MDASDGRP.DEVICETYPE ENUM */ {"MDASD_GRP.DEVICETYPE.ENUM.15",                 "3390"},
        /* (15) MDASDGRP.TRUEBUSY  */                                               {"MDASD_GRP.TRUEBUSY",                                          "% occupation\nréelle"},
        /* (16) MDASDGRP.DEVCONTNDX */                                              {"MDASD_GRP.DEVCONTNDX",                                        "Indice\nconflit\nunité"},
        /* (17) MDASDGRP.WRSTRESPTM */                                              {"MDASD_GRP.WRSTRESPTM",                                        "Temps de\nréponse le\nmoins performant"},
        /* (18) MDASDGRP.WRSTRESPTS */                                              {"MDASD_GRP.WRSTRESPTS",                                        "Système avec\ntemps de réponse\nle moins performant"},
        /* (19) MDASDGRP.CUMIORATE */                                               {"MDASD_GRP.CUMIORATE",                                         "Débit E-S\ncumulé"},
        /* (20) MDASDGRP.WRSTDISCTM */                                              {"MDASD_GRP.WRSTDISCTM",                                        "Temps de\ndéconnexion le\nmoins performant"},
        /* (21) MDASDGRP.WRSTDISCTS */                                              {"MDASD_GRP.WRSTDISCTS",                                        "Système avec\ntemps de déconnexion\nle moins performant"},
        /* (22) MDASDGRP.SDATETIME */                                               {"MDASD_GRP.SDATETIME",                                         "Heure et date de démarrage"},
        /* (23) MDASDGRP.EDATETIME */                                               {"MDASD_GRP.EDATETIME",                                         "Heure et date de fin"},
        /* (24) MDASDGRP.ORIGINNODE */                                              {"MDASD_GRP.ORIGINNODE",                                        "Système géré"},
        /* (25) MDASDGRP.BYPFILTER */                                               {"MDASD_GRP.BYPFILTER",                                         "Ignorer filtrage"},
        /* (26) MDASDGRP.BYPFILTER ENUM */ {"MDASD_GRP.BYPFILTER.ENUM.0",                    "NON"},
        /* (27) MDASDGRP.BYPFILTER ENUM */ {"MDASD_GRP.BYPFILTER.ENUM.1",                    "OUI"},

        };

        // Returns the freshly built MDASD_GRP rows. The bracketed counters in the leading comments
        // number rows from zero, and their labels, such as MDASDGRP.CUTYPE, differ from the keys.
        // Only the first string of each row, such as MDASD_GRP.CUTYPE, is the key. Inserting a row
        // in the middle shifts every counter after it, so those counters are worth renumbering to
        // stay in step with the rows.
        return contents;
    }

    /** MDASD_SYS table */
    public Object[][] _oM172()
    {
        // The MDASD_SYS array holds 15 rows and its only enum group is BYPFILTER. That group maps
        // 0 to "NON" and 1 to "OUI", the same pair the MDASD_DEV and MDASD_GRP arrays define under
        // their own prefixes. The "highest" columns use three-line headings, for example "N° série
        // vol\navec % occupation\nréelle le plus élevé". The VOLSER row comes after ORIGINNODE, so
        // column rows are not sorted here; only the rows within each enum group follow key order.
        Object contents [][] =
        {

        /* ( 0) TABLE.MDASD_SYS.OBJECT */                                           {"TABLE.MDASD_SYS.OBJECT",                                      "DASD Sysplex"},
        /* ( 1) MDASDSYS.GROUPNAME */                                               {"MDASD_SYS.GROUPNAME",                                         "Nom du\ngroupe"},
        /* ( 2) MDASDSYS.AVGTRUBSY */                                               {"MDASD_SYS.AVGTRUBSY",                                         "Pourcentage moyen\noccupation réelle"},
        /* ( 3) MDASDSYS.HIGHTRUBSY */                                              {"MDASD_SYS.HIGHTRUBSY",                                        "% occupation réelle\nle plus élevé"},
        /* ( 4) MDASDSYS.HITBSYVOL */                                               {"MDASD_SYS.HITBSYVOL",                                         "N° série vol\navec % occupation\nréelle le plus élevé"},
        /* ( 5) MDASDSYS.AVGCONTNDX */                                              {"MDASD_SYS.AVGCONTNDX",                                        "Indice moyen\nconflit unité"},
        /* ( 6) MDASDSYS.HICONTNDX */                                               {"MDASD_SYS.HICONTNDX",                                         "Indice conflit unité\nle plus élevé"},
        /* ( 7) MDASDSYS.HICONDXVOL */                                              {"MDASD_SYS.HICONDXVOL",                                        "N° série vol avec\nindice conflit unité\nle plus élevé"},
        /* ( 8) MDASDSYS.SDATETIME */                                               {"MDASD_SYS.SDATETIME",                                         "Heure et date de démarrage"},
        /* ( 9) MDASDSYS.EDATETIME */                                               {"MDASD_SYS.EDATETIME",                                         "Heure et date de fin"},
        /* (10) MDASDSYS.ORIGINNODE */                                              {"MDASD_SYS.ORIGINNODE",                                        "Système géré"},
        /* (11) MDASDSYS.VOLSER */                                                  {"MDASD_SYS.VOLSER",                                            "Numéro\nde série\nde volume"},
        /* (12) MDASDSYS.BYPFILTER */                                               {"MDASD_SYS.BYPFILTER",                                         "Ignorer filtrage"},
        /* (13) MDASDSYS.BYPFILTER ENUM */ {"MDASD_SYS.BYPFILTER.ENUM.0",                    "NON"},
        /* (14) MDASDSYS.BYPFILTER ENUM */ {"MDASD_SYS.BYPFILTER.ENUM.1",                    "OUI"},

        };

        // Hands back the 15 MDASD_SYS rows as a new array on each call. Nothing in this class
        // caches or merges the arrays of different methods. A key that appears in two tables, such
        // as the BYPFILTER pair, has to be edited in each method's array separately.
        return contents;
    }

    /** MDASDTHR table */
    public Object[][] _oM173()
    {
        // The MDASDTHR array is the largest, with 56 rows. It covers the same enum values as
        // MDASD_DEV and MDASD_GRP under different column keys: VTOC_TYPE, MVS_STATUS, CACHSTAT,
        // MOUNT_STAT, DIOR_STATE, CU_MODEL and DEV_TYPE. Because the prefix differs, these are
        // separate rows with their own texts. VTOC_TYPE.ENUM.0 reads "Données indisponibles",
        // while MDASD_DEV.INDXVTOC.ENUM.0 reads "Données non disponibles", and editing one leaves
        // the other unchanged. Headings here are single-line strings with no embedded newline.
        // This table has no BYPFILTER rows.
        Object contents [][] =
        {

        /* ( 0) TABLE.MDASDTHR.OBJECT */                                            {"TABLE.MDASDTHR.OBJECT",                                       "Filtrage de collecte d'unités DASD"},
        /* ( 1) MDASDTHR.SYSTEM    */                                               {"MDASDTHR.SYSTEM",                                             "Système"},
        /* ( 2) MDASDTHR.VOLSER    */                                               {"MDASDTHR.VOLSER",                                             "Numéro de série de volume"},
        /* ( 3) MDASDTHR.DEV_NUM   */                                               {"MDASDTHR.DEV_NUM",                                            "Adresse"},
        /* ( 4) MDASDTHR.MSR       */                                               {"MDASDTHR.MSR",                                                "Temps de réponse moyen"},
        /* ( 5) MDASDTHR.TRUEBUSY  */                                               {"MDASDTHR.TRUEBUSY",                                           "Taux d'occupation réelle"},
        /* ( 6) MDASDTHR.IO_RATE   */                                               {"MDASDTHR.IO_RATE",                                            "Taux d'E/S"},
        /* ( 7) MDASDTHR.PENDING   */                                               {"MDASDTHR.PENDING",                                            "Temps d'attente"},
        /* ( 8) MDASDTHR.CONNECT   */                                               {"MDASDTHR.CONNECT",                                            "Temps de connexion"},
        /* ( 9) MDASDTHR.DISCONNECT */                                              {"MDASDTHR.DISCONNECT",                                         "Temps de déconnexion"},
        /* (10) MDASDTHR.VTOC_TYPE */                                               {"MDASDTHR.VTOC_TYPE",                                          "VTOC indexée"},
        /* (11) MDASDTHR.VTOC_TYPE ENUM */ {"MDASDTHR.VTOC_TYPE.ENUM.0",                     "Données indisponibles"},
        /* (12) MDASDTHR.VTOC_TYPE ENUM */ {"MDASDTHR.VTOC_TYPE.ENUM.1",                     "Activé"},
        /* (13) MDASDTHR.VTOC_TYPE ENUM */ {"MDASDTHR.VTOC_TYPE.ENUM.2",                     "Désactivé"},
        /* (14) MDASDTHR.VTOC_TYPE ENUM */ {"MDASDTHR.VTOC_TYPE.ENUM.255",                   "Non indexé"},
        /* (15) MDASDTHR.MVS_STATUS */                                              {"MDASDTHR.MVS_STATUS",                                         "Statut de connexion"},
        /* (16) MDASDTHR.MVS_STATUS ENUM */ {"MDASDTHR.MVS_STATUS.ENUM.1",                   "En ligne"},
        /* (17) MDASDTHR.MVS_STATUS ENUM */ {"MDASDTHR.MVS_STATUS.ENUM.2",                   "Hors ligne"},
        /* (18) MDASDTHR.MVS_STATUS ENUM */ {"MDASDTHR.MVS_STATUS.ENUM.3",                   "En attente mise en hors ligne"},
        /* (19) MDASDTHR.MVS_STATUS ENUM */ {"MDASDTHR.MVS_STATUS.ENUM.4",                   "Non disponible"},
        /* (20) MDASDTHR.MVS_STATUS ENUM */ {"MDASDTHR.MVS_STATUS.ENUM.5",                   "Non prêt"},
        /* (21) MDASDTHR.CACHSTAT    */                                             {"MDASDTHR.CACHSTAT",                                           "Statut du cache"},
        /* (22) MDASDTHR.CACHSTAT ENUM */ {"MDASDTHR.CACHSTAT.ENUM.0",                       "Non disponible"},
        /* (23) MDASDTHR.CACHSTAT ENUM */ {"MDASDTHR.CACHSTAT.ENUM.1",                       "Actif"},
        /* (24) MDASDTHR.CACHSTAT ENUM */ {"MDASDTHR.CACHSTAT.ENUM.2",                       "Inactif"},
        /* (25) MDASDTHR.CACHSTAT ENUM */ {"MDASDTHR.CACHSTAT.ENUM.3",                       "En attente actif"},
        /* (26) MDASDTHR.CACHSTAT ENUM */ {"MDASDTHR.CACHSTAT.ENUM.4",                       "En attente inactif"},
        /* (27) MDASDTHR.CACHSTAT ENUM */ {"MDASDTHR.CACHSTAT.ENUM.5",                       "Délai dépassé"},
        /* (28) MDASDTHR.MOUNT_STAT */                                              {"MDASDTHR.MOUNT_STAT",                                         "Statut de montage"},
        /* (29) MDASDTHR.MOUNT_STAT ENUM */ {"MDASDTHR.MOUNT_STAT.ENUM.1",                   "Public"},
        /* (30) MDASDTHR.MOUNT_STAT ENUM */ {"MDASDTHR.MOUNT_STAT.ENUM.2",                   "Privé"},
        /* (31) MDASDTHR.MOUNT_STAT ENUM */ {"MDASDTHR.MOUNT_STAT.ENUM.3",                   "Mémoire"},
        /* (32) MDASDTHR.DIOR_STATE  */                                             {"MDASDTHR.DIOR_STATE",                                         "Statut de reconfiguration"},
        /* (33) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.1",                   "Statique"},
        /* (34) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.129",                 "PinnedStatic"},
        /* (35) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.130",                 "PinnedDynamic"},
        /* (36) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.131",                 "PinnedInstallationStatic"},
        /* (37) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.2",                   "Dynamique"},
        /* (38) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.3",                   "InstallationStatic"},
        /* (39) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.65",                  "PinStatusUnknownStatic"},
        /* (40) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.66",                  "PinStatusUnknownDynamic"},
        /* (41) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.67",                  "PinStatusUnknownInstallationStatic"},
        /* (42) MDASDTHR.STGRP_NAME  */                                             {"MDASDTHR.STGRP_NAME",                                         "Nom de groupe"},
        /* (43) MDASDTHR.CU_MODEL    */                                             {"MDASDTHR.CU_MODEL",                                           "Type d'unité de contrôle"},
        /* (44) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.0",                       "Inconnu"},
        /* (45) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.17",                      "3990-1"},
        /* (46) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.21",                      "3990-6"},
        /* (47) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.27",                      "2105"},
        /* (48) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.31",                      "2107"},
        /* (49) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.4",                       "3880-23"},
        /* (50) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.5",                       "3990-2"},
        /* (51) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.6",                       "3990-3"},
        /* (52) MDASDTHR.DEV_TYPE    */                                             {"MDASDTHR.DEV_TYPE",                                           "Type d'unité"},
        /* (53) MDASDTHR.DEV_TYPE ENUM */ {"MDASDTHR.DEV_TYPE.ENUM.14",                      "3380"},
        /* (54) MDASDTHR.DEV_TYPE ENUM */ {"MDASDTHR.DEV_TYPE.ENUM.15",                      "3390"},
        /* (55) MDASDTHR.DEVCONTNDX  */                                             {"MDASDTHR.DEVCONTNDX",                                         "Indice de conflit d'unité"},

        };

        // Returns the new 56-row MDASDTHR array. Accented letters such as é and ê sit directly in
        // the string literals. The compiler therefore has to read this source in an encoding that
        // holds those characters, such as UTF-8, or the stored text will differ from what is
        // written here.
        return contents;
    }

    /** MDASDVOL table */
    public Object[][] _oM174()
    {
        // The MDASDVOL array holds only three rows and no enum groups. Its table name text is the
        // string "MDASDVOL" itself rather than a French phrase. The VOLCNT and VOLLIST rows both
        // carry a single asterisk as their text, so those keys still resolve, but to that one
        // character rather than to a heading.
        Object contents [][] =
        {

        /* ( 0) TABLE.MDASDVOL.OBJECT */                                            {"TABLE.MDASDVOL.OBJECT",                                       "MDASDVOL"},
        /* ( 1) MDASDVOL.VOLCNT */                                                  {"MDASDVOL.VOLCNT",                                             "*"},
        /* ( 2) MDASDVOL.VOLLIST */                                                 {"MDASDVOL.VOLLIST",                                            "*"},

        };

        // Returns the three MDASDVOL rows, again as a new array on every call. With so few rows,
        // any caller that indexes into the result by position must stay within rows 0 to 2.
        return contents;
    }

    /** MENTRENQ table */
    public Object[][] _oM175()
    {
        // The MENTRENQ array holds 27 rows. TRUEOWNER keys run 0, 128, 64 because "128" sorts
        // before "64" as text. As a worked case, raw value 64 gives "MENTRENQ.TRUEOWNER.ENUM.64",
        // whose text is "Non disponible", and 128 gives "OUI". SWAPPED covers 0, 1 and 255 only.
        // "Permuté" appears twice: once as the column heading and once as the text for
        // SWAPPED.ENUM.1. Changing the heading therefore leaves the enum label as it was. TYPE
        // covers 0 through 3 and nothing above.
        Object contents [][] =
        {

        /* ( 0) TABLE.MENTRENQ.OBJECT */                                            {"TABLE.MENTRENQ.OBJECT",                                       "Files d'attente entreprise"},
        /* ( 1) MENTRENQ.MAJORNAME */                                               {"MENTRENQ.MAJORNAME",                                          "Nom\nmajeur"},
        /* ( 2) MENTRENQ.MINORNAME */                                               {"MENTRENQ.MINORNAME",                                          "Nom\nmineur"},
        /* ( 3) MENTRENQ.OWNTASKCT */                                               {"MENTRENQ.OWNTASKCT",                                          "Nombre de tâches\npropriétaires"},
        /* ( 4) MENTRENQ.WAITTASKCT */                                              {"MENTRENQ.WAITTASKCT",                                         "Nombre de tâches\nen attente"},
        /* ( 5) MENTRENQ.MAXWAITTM */                                               {"MENTRENQ.MAXWAITTM",                                          "Temps d'attente\nmaximal"},
        /* ( 6) MENTRENQ.OWNINGAS  */                                               {"MENTRENQ.OWNINGAS",                                           "Espace d'adressage\npropriétaire"},
        /* ( 7) MENTRENQ.WAITINGAS */                                               {"MENTRENQ.WAITINGAS",                                          "Espace d'adressage\nen attente"},
        /* ( 8) MENTRENQ.SYSNAME   */                                               {"MENTRENQ.SYSNAME",                                            "Nom du\nsystème"},
        /* ( 9) MENTRENQ.SWAPPED   */                                               {"MENTRENQ.SWAPPED",                                            "Permuté"},
        /* (10) MENTRENQ.SWAPPED ENUM */ {"MENTRENQ.SWAPPED.ENUM.0",                     "Non permuté"},
        /* (11) MENTRENQ.SWAPPED ENUM */ {"MENTRENQ.SWAPPED.ENUM.1",                     "Permuté"},
        /* (12) MENTRENQ.SWAPPED ENUM */ {"MENTRENQ.SWAPPED.ENUM.255",                   "Non disponible"},
        /* (13) MENTRENQ.TYPE      */                                               {"MENTRENQ.TYPE",                                               "Type"},
        /* (14) MENTRENQ.TYPE ENUM */ {"MENTRENQ.TYPE.ENUM.0",                           "Exclusif"},
        /* (15) MENTRENQ.TYPE ENUM */ {"MENTRENQ.TYPE.ENUM.1",                           "Partagé"},
        /* (16) MENTRENQ.TYPE ENUM */ {"MENTRENQ.TYPE.ENUM.2",                           "Converti réservation"},
        /* (17) MENTRENQ.TYPE ENUM */ {"MENTRENQ.TYPE.ENUM.3",                           "Réservation"},
        /* (18) MENTRENQ.TRUEOWNER */                                               {"MENTRENQ.TRUEOWNER",                                          "Propriétaire réel"},
        /* (19) MENTRENQ.TRUEOWNER ENUM */ {"MENTRENQ.TRUEOWNER.ENUM.0",                 "NON"},
        /* (20) MENTRENQ.TRUEOWNER ENUM */ {"MENTRENQ.TRUEOWNER.ENUM.128",               "OUI"},
        /* (21) MENTRENQ.TRUEOWNER ENUM */ {"MENTRENQ.TRUEOWNER.ENUM.64",                "Non disponible"},
        /* (22) MENTRENQ.WAITTIME  */                                               {"MENTRENQ.WAITTIME",                                           "Temps\nd'attente"},
        /* (23) MENTRENQ.REPORT    */                                               {"MENTRENQ.REPORT",                                             "Rapport"},
        /* (24) MENTRENQ.ORIGINNODE */                                              {"MENTRENQ.ORIGINNODE",                                         "Système géré"},
        /* (25) MENTRENQ.PLXNAME   */                                               {"MENTRENQ.PLXNAME",                                            "Nom\nSysplex"},
        /* (26) MENTRENQ.ENQPLEX   */                                               {"MENTRENQ.ENQPLEX",                                            "Nom\nenqplex"},

        };

        // Returns the 27 MENTRENQ rows. The heading strings here mix one-line and two-line forms,
        // such as "Type" and "Nombre de tâches\npropriétaires". The number of newlines in each
        // text sets how many lines that string contains.
        return contents;
    }

    /** MGLBLENQ table */
    public Object[][] _oM176()
    {
        // The MGLBLENQ array holds 22 rows. It repeats most MENTRENQ columns and texts under its
        // own prefix, so a shared wording change has to be made in both arrays. It has no
        // TRUEOWNER, PLXNAME or ENQPLEX rows. It adds an ENQPFLAG row whose text is a single
        // asterisk. Its SWAPPED and TYPE enum groups match MENTRENQ value for value: 0, 1 and 255
        // for SWAPPED, and 0 through 3 for TYPE.
        Object contents [][] =
        {

        /* ( 0) TABLE.MGLBLENQ.OBJECT */                                            {"TABLE.MGLBLENQ.OBJECT",                                       "Files d'attente globales"},
        /* ( 1) MGLBLENQ.MAJORNAME */                                               {"MGLBLENQ.MAJORNAME",                                          "Nom\nmajeur"},
        /* ( 2) MGLBLENQ.MINORNAME */                                               {"MGLBLENQ.MINORNAME",                                          "Nom\nmineur"},
        /* ( 3) MGLBLENQ.OWNTASKCT */                                               {"MGLBLENQ.OWNTASKCT",                                          "Nombre de tâches\npropriétaires"},
        /* ( 4) MGLBLENQ.WAITTASKCT */                                              {"MGLBLENQ.WAITTASKCT",                                         "Nombre de tâches\nen attente"},
        /* ( 5) MGLBLENQ.MAXWAITTM */                                               {"MGLBLENQ.MAXWAITTM",                                          "Temps d'attente\nmaximal"},
        /* ( 6) MGLBLENQ.OWNINGAS  */                                               {"MGLBLENQ.OWNINGAS",                                           "Espace d'adressage\npropriétaire"},
        /* ( 7) MGLBLENQ.WAITINGAS */                                               {"MGLBLENQ.WAITINGAS",                                          "Espace d'adressage\nen attente"},
        /* ( 8) MGLBLENQ.SYSNAME   */                                               {"MGLBLENQ.SYSNAME",                                            "Nom du\nsystème"},
        /* ( 9) MGLBLENQ.SWAPPED   */                                               {"MGLBLENQ.SWAPPED",                                            "Permuté"},
        /* (10) MGLBLENQ.SWAPPED ENUM */ {"MGLBLENQ.SWAPPED.ENUM.0",                     "Non permuté"},
        /* (11) MGLBLENQ.SWAPPED ENUM */ {"MGLBLENQ.SWAPPED.ENUM.1",                     "Permuté"},
        /* (12) MGLBLENQ.SWAPPED ENUM */ {"MGLBLENQ.SWAPPED.ENUM.255",                   "Non disponible"},
        /* (13) MGLBLENQ.TYPE      */                                               {"MGLBLENQ.TYPE",                                               "Type"},
        /* (14) MGLBLENQ.TYPE ENUM */ {"MGLBLENQ.TYPE.ENUM.0",                           "Exclusif"},
        /* (15) MGLBLENQ.TYPE ENUM */ {"MGLBLENQ.TYPE.ENUM.1",                           "Partagé"},
        /* (16) MGLBLENQ.TYPE ENUM */ {"MGLBLENQ.TYPE.ENUM.2",                           "Converti réservation"},
        /* (17) MGLBLENQ.TYPE ENUM */ {"MGLBLENQ.TYPE.ENUM.3",                           "Réservation"},
        /* (18) MGLBLENQ.WAITTIME  */                                               {"MGLBLENQ.WAITTIME",                                           "Temps\nd'attente"},
        /* (19) MGLBLENQ.REPORT    */                                               {"MGLBLENQ.REPORT",                                             "Rapport"},
        /* (20) MGLBLENQ.ORIGINNODE */                                              {"MGLBLENQ.ORIGINNODE",                                         "Système géré"},
        /* (21) MGLBLENQ.ENQPFLAG  */                                               {"MGLBLENQ.ENQPFLAG",                                           "*"},

        };

        // Returns the new MGLBLENQ array. A MENTRENQ-only key such as MGLBLENQ.TRUEOWNER has no
        // row here, even though the two arrays otherwise line up closely.
        return contents;
    }

    /** MPLXCF table */
    public Object[][] _oM177()
    {
        // The MPLXCF array holds nine rows, all of them the table name or column headings, with no
        // enum groups. Some headings break into two lines with an embedded newline, such as
        // "Nom\nde l'unité de couplage". Others stay on one line, such as "Hôte proxy".
        Object contents [][] =
        {

        /* ( 0) TABLE.MPLXCF.OBJECT */                                              {"TABLE.MPLXCF.OBJECT",                                         "Unité de couplage des Sysplex"},
        /* ( 1) MPLXCF.PLXNAME     */                                               {"MPLXCF.PLXNAME",                                              "Nom\nSysplex"},
        /* ( 2) MPLXCF.ORIGINNODE  */                                               {"MPLXCF.ORIGINNODE",                                           "Système géré"},
        /* ( 3) MPLXCF.STRUCTNAME  */                                               {"MPLXCF.STRUCTNAME",                                           "Nom de la\nstructure"},
        /* ( 4) MPLXCF.CFSYSTEM    */                                               {"MPLXCF.CFSYSTEM",                                             "Nom\nde l'unité de couplage"},
        /* ( 5) MPLXCF.PRBLMUSERS  */                                               {"MPLXCF.PRBLMUSERS",                                           "Utilisateurs\navec problème"},
        /* ( 6) MPLXCF.TOTALUSERS  */                                               {"MPLXCF.TOTALUSERS",                                           "Total\nutilisateurs"},
        /* ( 7) MPLXCF.THRUNODE    */                                               {"MPLXCF.THRUNODE",                                             "Hôte proxy"},
        /* ( 8) MPLXCF.SDATETIME   */                                               {"MPLXCF.SDATETIME",                                            "Heure et date de démarrage"},

        };

        // Returns the nine MPLXCF rows. There is no EDATETIME row here, although the MDASD tables
        // pair SDATETIME with EDATETIME. A key of that shape built for this table finds no entry
        // in this array.
        return contents;
    }

    /** MSYSCFG table */
    public Object[][] _oM178()
    {
        // The MSYSCFG array holds 13 rows. VMSTATUS is its only enum group and covers values 0 to
        // 2. As a worked case, raw value 1 gives "MSYSCFG.VMSTATUS.ENUM.1", whose text is
        // "Exécution sous z/VM". Values outside 0 to 2 have no row. Its ORIGINNODE heading is
        // split over two lines, while the MDASD tables keep "Système géré" on one line.
        Object contents [][] =
        {

        /* ( 0) TABLE.MSYSCFG.OBJECT */                                             {"TABLE.MSYSCFG.OBJECT",                                        "Configuration de l'hôte KM5"},
        /* ( 1) MSYSCFG.ORIGINNODE */                                               {"MSYSCFG.ORIGINNODE",                                          "Système\ngéré"},
        /* ( 2) MSYSCFG.PLXNAME    */                                               {"MSYSCFG.PLXNAME",                                             "Nom\nSysplex"},
        /* ( 3) MSYSCFG.SYSNAME    */                                               {"MSYSCFG.SYSNAME",                                             "Nom du\nsystème"},
        /* ( 4) MSYSCFG.LPARNAME   */                                               {"MSYSCFG.LPARNAME",                                            "Nom de\npartition logique"},
        /* ( 5) MSYSCFG.VMUSRID    */                                               {"MSYSCFG.VMUSRID",                                             "ID utilisateur\nde la machine virtuelle"},
        /* ( 6) MSYSCFG.CPCSERIAL  */                                               {"MSYSCFG.CPCSERIAL",                                           "Numéro de série\nCPC"},
        /* ( 7) MSYSCFG.CPCMODEL   */                                               {"MSYSCFG.CPCMODEL",                                            "Numéro de modèle\nCPC"},
        /* ( 8) MSYSCFG.OSVERSION  */                                               {"MSYSCFG.OSVERSION",                                           "Identificateur de\nversion"},
        /* ( 9) MSYSCFG.VMSTATUS   */                                               {"MSYSCFG.VMSTATUS",                                            "Statut\nVM"},
        /* (10) MSYSCFG.VMSTATUS ENUM */ {"MSYSCFG.VMSTATUS.ENUM.0",                     "Non disponible"},
        /* (11) MSYSCFG.VMSTATUS ENUM */ {"MSYSCFG.VMSTATUS.ENUM.1",                     "Exécution sous z/VM"},
        /* (12) MSYSCFG.VMSTATUS ENUM */ {"MSYSCFG.VMSTATUS.ENUM.2",                     "Exécution sur autre VM"},

        };

        // Returns the 13 MSYSCFG rows as a new array. The CPCSERIAL heading text matches the one
        // in MPLXCFG, but the rows are separate because their key prefixes differ.
        return contents;
    }

    /** MPLXCFG table */
    public Object[][] _oM179()
    {
        // The MPLXCFG array holds 12 rows. STATUS maps 0 to "Désactivé" and 1 to "Actif"; no other
        // values have rows. THRUNODE and ORIGINNODE use the character œ in "Nœud", which sits
        // outside Latin-1. That makes the source file's encoding matter here just as it does for
        // the accented letters elsewhere. CPCMODEL reads "Modèle\nCPC" here but "Numéro de
        // modèle\nCPC" in MSYSCFG.
        Object contents [][] =
        {

        /* ( 0) TABLE.MPLXCFG.OBJECT */                                             {"TABLE.MPLXCFG.OBJECT",                                        "Configuration du Sysplex"},
        /* ( 1) MPLXCFG.THRUNODE   */                                               {"MPLXCFG.THRUNODE",                                            "Nœud\nSysplex"},
        /* ( 2) MPLXCFG.ORIGINNODE */                                               {"MPLXCFG.ORIGINNODE",                                          "Nœud\nLPAR"},
        /* ( 3) MPLXCFG.LPARNAME   */                                               {"MPLXCFG.LPARNAME",                                            "Nom de\npartition logique"},
        /* ( 4) MPLXCFG.STATUS     */                                               {"MPLXCFG.STATUS",                                              "Statut de\nsurveillance"},
        /* ( 5) MPLXCFG.STATUS ENUM */ {"MPLXCFG.STATUS.ENUM.0",                         "Désactivé"},
        /* ( 6) MPLXCFG.STATUS ENUM */ {"MPLXCFG.STATUS.ENUM.1",                         "Actif"},
        /* ( 7) MPLXCFG.CLNAME     */                                               {"MPLXCFG.CLNAME",                                              "Nom du\ncluster LPAR"},
        /* ( 8) MPLXCFG.CPCMODEL   */                                               {"MPLXCFG.CPCMODEL",                                            "Modèle\nCPC"},
        /* ( 9) MPLXCFG.CPCSERIAL  */                                               {"MPLXCFG.CPCSERIAL",                                           "Numéro de série\nCPC"},
        /* (10) MPLXCFG.PLXNAME    */                                               {"MPLXCFG.PLXNAME",                                             "Nom\nSysplex"},
        /* (11) MPLXCFG.SYSNAME    */                                               {"MPLXCFG.SYSNAME",                                             "Nom du\nsystème"},

        };

        // Returns the last table's 12 rows. Every method in the class follows this same pattern:
        // build a two-column array of string pairs, then return it unchanged, with no lookup,
        // filtering or sorting performed here.
        return contents;
    }
}
