/*
 * Holds French display text for several monitoring tables as key/label pairs, one method per
 * table. Each method builds a two-column Object array whose first column is a string key and whose
 * second column is the French text. Keys follow three patterns: "TABLE.<name>.OBJECT" for the
 * table title, "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<code>" for the
 * text shown for one coded value of that column. The methods share no state and can be called in
 * any order.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Instances carry no fields, so every lookup result depends only on which of the methods below is
 * called and on the exact key string.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
    /**
     * Returns the pairs for the address-space real-storage table, keyed under "ASREALSTOR". The
     * SWPSTAT codes run from 0 to 4 and the MGTSTAT codes from 0 to 5. A code outside those ranges
     * has no matching ENUM key in this array.
     */
    public Object[][] _oM9() {
        // The initializer runs on every call, so each call yields a new array, and a caller that
        // edits the result does not change later results. A "\n" inside a label splits a column
        // heading over two lines. For example, "Nombre de cadres\nde page centraux" shows as
        // "Nombre de cadres" above "de page centraux".
        Object[][] contents = {
            { "TABLE.ASREALSTOR.OBJECT", "Stockage réel de l'espace d'adressage" },
            { "ASREALSTOR.ORIGINNODE", "Système\ngéré" },
            { "ASREALSTOR.ASNAME", "Nom d'espace\nadresse" },
            { "ASREALSTOR.SWPSTAT", "Statut\nde permutation" },
            { "ASREALSTOR.SWPSTAT.ENUM.0", "Inconnu" },
            { "ASREALSTOR.SWPSTAT.ENUM.1", "En mémoire" },
            { "ASREALSTOR.SWPSTAT.ENUM.2", "Sorti de la mémoire" },
            { "ASREALSTOR.SWPSTAT.ENUM.3", "En mémoire non permutable" },
            { "ASREALSTOR.SWPSTAT.ENUM.4", "Sorti permutation logique" },
            { "ASREALSTOR.MGTSTAT", "Statut\nde gestion" },
            { "ASREALSTOR.MGTSTAT.ENUM.0", "Inconnu" },
            { "ASREALSTOR.MGTSTAT.ENUM.1", "Surveillé" },
            { "ASREALSTOR.MGTSTAT.ENUM.2", "Géré" },
            { "ASREALSTOR.MGTSTAT.ENUM.3", "Isolé" },
            { "ASREALSTOR.MGTSTAT.ENUM.4", "Non permutable" },
            { "ASREALSTOR.MGTSTAT.ENUM.5", "OK" },
            { "ASREALSTOR.TOTCFRAM", "Nombre de cadres\nde page centraux" },
            { "ASREALSTOR.TOTFFRAM", "Nombre de cadres\nde page fixes" },
            { "ASREALSTOR.TOTEFRAM", "Nombre de cadres de\npage d'arrière-plan" },
            { "ASREALSTOR.TOTHFRAM", "Nombre de cadres\nde page hyperespace" },
            { "ASREALSTOR.NVIOSLOT", "Nombre d'emplacements\nd'E-S non virtuels" },
            { "ASREALSTOR.VIOSLOT", "Nombre d'emplacements\nd'E-S virtuels" },
            { "ASREALSTOR.USERDSPC", "Espace de données\nclé d'utilisateur" },
            { "ASREALSTOR.ASID", "ASID" },
            { "ASREALSTOR.STATUS", "Statut" },
            { "ASREALSTOR.WSETSIZE", "Taille du jeu de\ndocuments" },
            { "ASREALSTOR.PGINSEC", "Insertion de page par\nseconde" },
            { "ASREALSTOR.PGOUTSEC", "Sortie de page\npar seconde" },
            { "ASREALSTOR.SPAGVIEWS", "Vues de pages\npartagées" },
            { "ASREALSTOR.DISPPRTY", "Priorité de \nrépartition" },
            { "ASREALSTOR.HIGHUIC", "UIC élevé" },
            { "ASREALSTOR.CENTSHARPG", "Pages partagées\ncentrales" },
            { "ASREALSTOR.OTHRAXSLOT", "Autres emplacements de\nmémoire secondaire" },
            { "ASREALSTOR.ALIGN64", "*" },
            { "ASREALSTOR.RDMREQ2G", "Requête Dmem par étape\nUnités 2G" },
            { "ASREALSTOR.RDMMRQ2G", "Requête Dmem Min par étape\nUnités 2G" },
            { "ASREALSTOR.RDMFAS2G", "Dmem affectée à AS\nUnités 2G" },
            { "ASREALSTOR.RDMAVF4K", "Dmem disponible\nUnités 4K" },
            { "ASREALSTOR.RDMAVF2G", "Dmem disponible\nUnités 2G" },
            { "ASREALSTOR.RDMAVF1M", "Dmem disponible\nUnités 1M" },
            { "ASREALSTOR.RDMFIU2G", "Dmem utilisée\n2G fixe" },
            { "ASREALSTOR.RDMFIU1M", "Dmem utilisée\n1M fixe" },
            { "ASREALSTOR.RDMIU1MP", "Dmem utilisée\n1M paginable" },
            { "ASREALSTOR.RDMIUA4K", "Dmem utilisée\nStockage 4K" },
        };
        // Each row has exactly two elements. Anything that reads the rows by position depends on
        // the key being at index 0 and the text at index 1.
        return contents;
    }

    /**
     * Returns the pairs for the address-space summary table, keyed under "ASSUMRY". None of its
     * columns has ENUM entries, so every value in this table has a heading but no coded-value
     * text.
     */
    public Object[][] _oM10() {
        // Every row here is either the table title or a column heading. The ORIGINNODE text is
        // identical to the text in the other tables, but the key differs by its table prefix, so
        // the keys never collide.
        Object[][] contents = {
            { "TABLE.ASSUMRY.OBJECT", "Synthèse des espaces d'adressage" },
            { "ASSUMRY.ORIGINNODE", "Système\ngéré" },
            { "ASSUMRY.ASIDCNT", "Nombre d'espaces\nadresse" },
            { "ASSUMRY.STCCNT", "Nombre de tâches\ndémarrées" },
            { "ASSUMRY.BATCHCNT", "Nombre de travaux\npar lots" },
            { "ASSUMRY.TSOCNT", "Nombre d'utilisateurs\nTSO" },
            { "ASSUMRY.APPCCNT", "Nombre d'APPC" },
            { "ASSUMRY.ENCTOTAL", "Nombre total\nd'enclaves" },
            { "ASSUMRY.ENCTOTA", "Nombre d'enclaves\nactives" },
            { "ASSUMRY.ENCTOTI", "Nombre d'enclaves\ninactives" },
        };
        // Returns the array built on this call, never a shared instance.
        return contents;
    }

    /**
     * Returns the pairs for the address-space virtual-storage table, keyed under "ASVIRTSTOR".
     * Unlike the real-storage table, SWPSTAT here has labels only for codes 0 to 2.
     */
    public Object[][] _oM11() {
        // Most size columns pair a heading with two negative codes: ENUM.-1 maps to "Non
        // disponible" and ENUM.-2 maps to "Permuté". The minus sign is part of the key, so code -2
        // for LOWFIXED looks up exactly "ASVIRTSTOR.LOWFIXED.ENUM.-2". ABMAX and DATASPPGS have no
        // such entries.
        Object[][] contents = {
            { "TABLE.ASVIRTSTOR.OBJECT", "Stockage virtuel de l'espace d'adressage" },
            { "ASVIRTSTOR.ORIGINNODE", "Système\ngéré" },
            { "ASVIRTSTOR.ASNAME", "Nom d'espace\nadresse" },
            { "ASVIRTSTOR.STEPNAME", "Nom\nd'étape" },
            { "ASVIRTSTOR.SWPSTAT", "Statut\nde permutation" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.0", "Inconnu" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.1", "En mémoire" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.2", "Sorti de la mémoire" },
            { "ASVIRTSTOR.MGTSTAT", "Statut\nde gestion" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.0", "Inconnu" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.1", "Surveillé" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.2", "Géré" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolé" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.4", "Non permutable" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.5", "OK" },
            { "ASVIRTSTOR.LOWFIXED", "Fixe\nbasse (Mo)" },
            { "ASVIRTSTOR.LOWFIXED.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.LOWFIXED.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.LOWVIRT", "Virtuelle\nbasse (Mo)" },
            { "ASVIRTSTOR.LOWVIRT.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.LOWVIRT.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.EXFIXED", "Fixe arrière\nplan (Mo)" },
            { "ASVIRTSTOR.EXFIXED.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.EXFIXED.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.EXVIRT", "Virtuelle arrière\nplan (Mo)" },
            { "ASVIRTSTOR.EXVIRT.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.EXVIRT.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.ABFIXED", "Fixe\nhaute (Mo)" },
            { "ASVIRTSTOR.ABFIXED.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.ABFIXED.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.ABVIRT", "Virtuelle\nhaute (Mo)" },
            { "ASVIRTSTOR.ABVIRT.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.ABVIRT.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.TOTFIXED", "Fixe\ntotale (Mo)" },
            { "ASVIRTSTOR.TOTFIXED.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.TOTFIXED.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.TOTVIRT", "Virtuelle\ntotale (Mo)" },
            { "ASVIRTSTOR.TOTVIRT.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.TOTVIRT.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.ABMAX", "Max\nhaute" },
            { "ASVIRTSTOR.ABINUSE", "% utilisé\nhaute" },
            { "ASVIRTSTOR.ABINUSE.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.ABINUSE.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.DATASPPGS", "Clé utilisateur\nPages d'espace de données" },
        };
        // The array holds the title, twelve headings and their coded-value rows. Adding a column
        // means adding its heading row and any ENUM rows in this same initializer.
        return contents;
    }

    /**
     * Returns the pairs for the channel-path table, keyed under "CHNPATHS". It covers coded values
     * for MODE, CPMF, CONFIGURED and DCMSTAT.
     */
    public Object[][] _oM12() {
        // CONFIGURED has labels for codes 0, 1 and 4 only, so codes 2 and 3 find no text in this
        // array. Several keys, such as LPARTIME, RESERVE1 and COMPXTIME, map to a single "*"
        // instead of words. DCMSTAT maps 0 and 1 to "Non" and "Oui".
        Object[][] contents = {
            { "TABLE.CHNPATHS.OBJECT", "Chemins d'accès canal" },
            { "CHNPATHS.ORIGINNODE", "Système\ngéré" },
            { "CHNPATHS.RMFSTART", "Début d'intervalle\nRMF" },
            { "CHNPATHS.MODE", "Mode" },
            { "CHNPATHS.MODE.ENUM.0", "Inconnu" },
            { "CHNPATHS.MODE.ENUM.1", "De base" },
            { "CHNPATHS.SAMPCNT", "Nombre\nd'échantillons" },
            { "CHNPATHS.CPMF", "CPMF" },
            { "CHNPATHS.CPMF.ENUM.0", "Inconnu" },
            { "CHNPATHS.CPMF.ENUM.1", "Disponible" },
            { "CHNPATHS.CPMF.ENUM.2", "Non disponible" },
            { "CHNPATHS.CPMF.ENUM.3", "Non installé" },
            { "CHNPATHS.CPMF.ENUM.4", "Compatibilité" },
            { "CHNPATHS.CPMF.ENUM.5", "Etendu" },
            { "CHNPATHS.PATHID", "ID\nchemin" },
            { "CHNPATHS.TYPE", "Type" },
            { "CHNPATHS.SHARED", "Partagé" },
            { "CHNPATHS.ONLINE", "En ligne" },
            { "CHNPATHS.CONFIGURED", "Configuré" },
            { "CHNPATHS.CONFIGURED.ENUM.0", "Inconnu" },
            { "CHNPATHS.CONFIGURED.ENUM.1", "Ajouter" },
            { "CHNPATHS.CONFIGURED.ENUM.4", "Non disponible" },
            { "CHNPATHS.LPARPCT", "Pourcentage\nLPAR" },
            { "CHNPATHS.LPARTIME", "*" },
            { "CHNPATHS.RESERVE1", "*" },
            { "CHNPATHS.COMPXPCT", "Pourcentage\ncomplexe" },
            { "CHNPATHS.COMPXTIME", "*" },
            { "CHNPATHS.DCMSTAT", "DCM\nactivé" },
            { "CHNPATHS.DCMSTAT.ENUM.0", "Non" },
            { "CHNPATHS.DCMSTAT.ENUM.1", "Oui" },
            { "CHNPATHS.CLNAME", "Nom du\ncluster" },
        };
        // Like the other methods, this one gives a fresh array on each call.
        return contents;
    }

    /**
     * Returns the pairs for the common-storage table, keyed under "COMSTOR". Every row is the
     * title or a column heading; no column has ENUM entries.
     */
    public Object[][] _oM13() {
        // Headings that split over two lines use "\n", while single-word headings such as "Zone"
        // and "Utilisé" have none.
        Object[][] contents = {
            { "TABLE.COMSTOR.OBJECT", "Mémoire commune" },
            { "COMSTOR.ORIGINNODE", "Système\ngéré" },
            { "COMSTOR.AREA", "Zone" },
            { "COMSTOR.ALLOCATE", "Allocation" },
            { "COMSTOR.ALLOCPCT", "Pourcentage\nallocation" },
            { "COMSTOR.INUSE", "Utilisé" },
            { "COMSTOR.INUSEPCT", "Pourcentage\nutilisé" },
            { "COMSTOR.TOTSIZE", "Taille\ntotale" },
            { "COMSTOR.UNOWNED", "Non détenue" },
            { "COMSTOR.GROWTH", "Augmentation" },
            { "COMSTOR.SQAOVRFL", "Débordement\nSQA" },
            { "COMSTOR.ESQAOVRFL", "Débordement\nESQA" },
            { "COMSTOR.INITSIZE", "Taille\ninitiale" },
        };
        // The returned array contains fourteen rows, each of them a key/text pair.
        return contents;
    }

    /**
     * Returns the pairs for the DASD device table, keyed under "DASDMVSDEV". CACHSTAT has codes 0
     * to 5, and HYPERPAV has codes -1, 0 and 1.
     */
    public Object[][] _oM14() {
        // Keys such as TOTIOTIME, READHITCNT and TOTWRITE map to "*", not to a worded heading. The
        // percentage headings READHIT, WRITEHIT and FASTHIT each sit next to "*"-valued count
        // keys. HYPERPAV.ENUM.-1 gives "Inconnu", and codes 0 and 1 give "Non" and "Oui".
        Object[][] contents = {
            { "TABLE.DASDMVSDEV.OBJECT", "Unités DASD MVS" },
            { "DASDMVSDEV.ORIGINNODE", "Système\ngéré" },
            { "DASDMVSDEV.ADDRESS", "Adresse" },
            { "DASDMVSDEV.VOLSER", "Volume" },
            { "DASDMVSDEV.MODEL", "Modèle" },
            { "DASDMVSDEV.RESPTIME", "Réponse" },
            { "DASDMVSDEV.TOTIOTIME", "*" },
            { "DASDMVSDEV.TOTIOCOUNT", "*" },
            { "DASDMVSDEV.RESERVE1", "*" },
            { "DASDMVSDEV.PCTBUSY", "Pourcentage\noccupation" },
            { "DASDMVSDEV.TOTBUSYTM", "*" },
            { "DASDMVSDEV.CACHSTAT", "Statut\ncache" },
            { "DASDMVSDEV.CACHSTAT.ENUM.0", "Inconnu" },
            { "DASDMVSDEV.CACHSTAT.ENUM.1", "Actif" },
            { "DASDMVSDEV.CACHSTAT.ENUM.2", "Inactif" },
            { "DASDMVSDEV.CACHSTAT.ENUM.3", "Actif en attente" },
            { "DASDMVSDEV.CACHSTAT.ENUM.4", "Inactif en attente" },
            { "DASDMVSDEV.CACHSTAT.ENUM.5", "Expiré" },
            { "DASDMVSDEV.READHIT", "Pourcentage réussite\nlecture du cache" },
            { "DASDMVSDEV.READHITCNT", "*" },
            { "DASDMVSDEV.TOTREAD", "*" },
            { "DASDMVSDEV.WRITEHIT", "Pourcentage réussite\nécriture dans cache" },
            { "DASDMVSDEV.WRITHITCNT", "*" },
            { "DASDMVSDEV.TOTWRITE", "*" },
            { "DASDMVSDEV.FASTHIT", "Pourcentage réussite\nécriture rapide" },
            { "DASDMVSDEV.FASTHITCNT", "*" },
            { "DASDMVSDEV.TOTFAST", "*" },
            { "DASDMVSDEV.PAVCOUNT", "Nombre de\nPAV" },
            { "DASDMVSDEV.OPENALLOC", "Allocation\nd'unité" },
            { "DASDMVSDEV.DEVBUSY", "Délai\nunité occupée" },
            { "DASDMVSDEV.CUBUSY", "Délai\nUC occupée" },
            { "DASDMVSDEV.DIRPBUSY", "Délai port\ndirecteur occupé" },
            { "DASDMVSDEV.IOSQUEUE", "Temps en file\nd'attente IOS" },
            { "DASDMVSDEV.IOPEND", "Temps E-S\nen attente" },
            { "DASDMVSDEV.IOCONN", "Temps connexion\nE-S" },
            { "DASDMVSDEV.IODISCON", "Temps déconnexion\nE-S" },
            { "DASDMVSDEV.LCUNUM", "Numéro\nLCU" },
            { "DASDMVSDEV.PCTRESERVE", "Pourcentage\nréservation" },
            { "DASDMVSDEV.IORATE", "Débit\nd'E-S" },
            { "DASDMVSDEV.STRGROUP", "Groupe de\nstockage" },
            { "DASDMVSDEV.DEVTYPE", "Type\nd'unité" },
            { "DASDMVSDEV.HYPERPAV", "HyperPAV" },
            { "DASDMVSDEV.HYPERPAV.ENUM.-1", "Inconnu" },
            { "DASDMVSDEV.HYPERPAV.ENUM.0", "Non" },
            { "DASDMVSDEV.HYPERPAV.ENUM.1", "Oui" },
        };
        // Each call builds a new array, so entries added to this initializer appear on the next
        // call.
        return contents;
    }

    /**
     * Returns the pairs for the DASD table keyed under "DASD_MVS", whose prefix contains an
     * underscore, unlike "DASDMVSDEV". Its labels contain no "\n", so each heading stays on one
     * line.
     */
    public Object[][] _oM15() {
        // Apart from the title and ORIGINNODE, each key names one DASD condition, such as a lost
        // indexed VTOC or a deactivated cache. None of them has ENUM entries.
        Object[][] contents = {
            { "TABLE.DASD_MVS.OBJECT", "DASD MVS" },
            { "DASD_MVS.ORIGINNODE", "Système géré" },
            { "DASD_MVS.DROPRDY", "Plus prêt" },
            { "DASD_MVS.NOTRESP", "Pas de réponse" },
            { "DASD_MVS.NDPRECON", "Pas de reconnexion dynamique des chemins" },
            { "DASD_MVS.IDXVTOC", "VTOC indexée perdue" },
            { "DASD_MVS.CACHDEACT", "Cache désactivé" },
        };
        // The method returns the seven pairs built on this call.
        return contents;
    }

}
