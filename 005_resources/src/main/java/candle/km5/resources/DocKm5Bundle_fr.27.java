/*
 * Supplies French display text for three report tables as key/text pairs, one method per table,
 * each returning a two-column array. Keys follow one pattern: TABLE.<table>.OBJECT for the table
 * title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<value> for the text
 * shown for one specific raw value of that column. The methods read no fields and share no state,
 * so they can be called in any order and as often as needed. Every key starts with its own table
 * name, so the three arrays never hold the same key and can be combined without one entry hiding
 * another.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The methods take their results only from the array literals inside them. A \n inside a heading
 * splits that heading over two lines, so "Nom du\ntravail" shows "Nom du" above "travail". Each
 * //$NON-NLS-1$ marker tells the Eclipse string externalization check that the literal on that
 * line is intended and should not be flagged; it has no effect at run time. When adding or editing
 * an entry, keep the key text and its marker together on the same line so the check stays quiet.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

    /** 
     * Mem Usage History for M5STGFDTH report  
     */ 
    public Object[][] _oM103() { 
        Object[][] contents = { 
      { 
  "TABLE.M5STGFDTH.OBJECT", //$NON-NLS-1$
  "Historique d'utilisation de la mémoire réelle" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.ORIGINNODE", //$NON-NLS-1$
  "Système\n" + //$NON-NLS-1$
  "géré" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.JOBNAME", //$NON-NLS-1$
  "Nom du\n" + //$NON-NLS-1$
  "travail" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.SVCCLASS", //$NON-NLS-1$
  "Classe de service" //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMESTOTL", //$NON-NLS-1$
  "Total\n" + //$NON-NLS-1$
  "cadres" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FRAMESTOTL.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMESACTV", //$NON-NLS-1$
  "Cadres\n" + //$NON-NLS-1$
  "actifs" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FRAMESACTV.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMESIDLE", //$NON-NLS-1$
  "Cadres\n" + //$NON-NLS-1$
  "inactifs" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FRAMESIDLE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMESWSET", //$NON-NLS-1$
  "Ensemble de projets\n" + //$NON-NLS-1$
  "de cadres actifs" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FRAMESWSET.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMESFIXD", //$NON-NLS-1$
  "Cadres actifs\n" + //$NON-NLS-1$
  "corrigés" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FRAMESFIXD.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMESDIV", //$NON-NLS-1$
  "Cadres actifs\n" + //$NON-NLS-1$
  "DIV" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FRAMESDIV.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.AUXSLOTS", //$NON-NLS-1$
  "Logements de mémoire\n" + //$NON-NLS-1$
  "auxiliaires" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.AUXSLOTS.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.PAGEINRATE", //$NON-NLS-1$
  "Débit de\n" + //$NON-NLS-1$
  "chargement de page" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.PAGEINRATE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.SHPGINRATE", //$NON-NLS-1$
  "Débit de chargement de page\n" + //$NON-NLS-1$
  "partagé" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.SHPGINRATE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.TOTSHRPGVW", //$NON-NLS-1$
  "Total affichages de\n" + //$NON-NLS-1$
  "pages partagés" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.TOTSHRPGVW.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.TOTSHRPGVL", //$NON-NLS-1$
  "Total des\n" + //$NON-NLS-1$
  "pages partagées valides" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.TOTSHRPGVL.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.SHRPGVRATE", //$NON-NLS-1$
  "Taux de validation\n" + //$NON-NLS-1$
  "des pages partagées" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.SHRPGVRATE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.NUMMOBJALO", //$NON-NLS-1$
  "Objets de mémoire\n" + //$NON-NLS-1$
  "alloués" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.NUMMOBJALO.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.NUM1MBFRAM", //$NON-NLS-1$
  "Cadres de 1 Mo\n" + //$NON-NLS-1$
  "en mémoire réelle" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.NUM1MBFRAM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.RECETIME", //$NON-NLS-1$
  "Heure de fin\n" + //$NON-NLS-1$
  "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.RECSTIME", //$NON-NLS-1$
  "Heure de début\n" + //$NON-NLS-1$
  "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.SAMPSEC", //$NON-NLS-1$
  "Période\n" + //$NON-NLS-1$
  "d'échantillonnage" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.RMFSTAT", //$NON-NLS-1$
  "Statut RMF" //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.RMFSTAT.ENUM.1", //$NON-NLS-1$
          "Historique à court terme RMF actif" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.RMFSTAT.ENUM.2", //$NON-NLS-1$
          "Aucune activité de rapport RMF STORF" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.RMFSTAT.ENUM.3", //$NON-NLS-1$
          "DDS RMF non disponible" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.FREEFRAMES", //$NON-NLS-1$
  "Cadres\n" + //$NON-NLS-1$
  "Freemained" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FREEFRAMES.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.MEMOBJ2GBF", //$NON-NLS-1$
  "Objets mémoire\n" + //$NON-NLS-1$
  "2\u00a0Go fixe" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.MEMOBJ2GBF.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMES2GBF", //$NON-NLS-1$
  "Pages 2\u00a0Go fixes\n" + //$NON-NLS-1$
  "en mémoire centrale" //$NON-NLS-1$
      }, 
      { 
    "M5STGFDTH.FRAMES2GBF.ENUM.-1", //$NON-NLS-1$
    "Non disponible"  //$NON-NLS-1$
   }, 
        }; 
        // Returns the array built on this call. The literal is evaluated anew each time the method
        // runs, so each caller gets its own outer array and its own rows. The String objects
        // inside are shared constants, because pieces joined with + are all literals and the
        // compiler folds each pair into a single string. The comma after the last row is legal
        // Java and adds no empty row, so the array length equals the number of braced pairs above
        // it.
        return contents; 
    }; 

    /** 
     * Address Space Cpu History for M5ASCPUTLH report  
     */ 
    public Object[][] _oM104() { 
        // CPU-usage table. It follows the same -1 rule for its percentage and time columns.
        // SVCCLASS, SVCCLASP, SAMPSEC and the two time columns have no -1 row. Two headings are
        // written differently. IIPWPHTP is one literal with \n in the middle, and the second piece
        // of TIMEONCP starts with a space. In both cases the lower line of the heading therefore
        // begins with a blank. The status values 1 to 3 match those of the memory table except for
        // the text of value 2. Adding a numeric column means one heading row plus one ENUM.-1 row.
        Object[][] contents = { 
      { 
    "TABLE.M5ASCPUTLH.OBJECT", //$NON-NLS-1$
    "Historique d'utilisation d'UC par l'espace d'adressage" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.ORIGINNODE", //$NON-NLS-1$
    "Système\n" + //$NON-NLS-1$
    "géré" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.JOBNAME", //$NON-NLS-1$
    "Nom du\n" + //$NON-NLS-1$
    "travail" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.CPUPCT", //$NON-NLS-1$
    "Pourcentage\n" + //$NON-NLS-1$
    "UC" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.CPUPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.TCBSRBP", //$NON-NLS-1$
    "Pourcentage d'UC à l'exclusion\n" + //$NON-NLS-1$
    "du temps SRB à domicile" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.TCBSRBP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.TCBPCT", //$NON-NLS-1$
    "Pourcentage\n" + //$NON-NLS-1$
    "de TCB" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.TCBPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.SRBPCT", //$NON-NLS-1$
    "Pourcentage\n" + //$NON-NLS-1$
    "de SRB" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.SRBPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.SVCCLASS", //$NON-NLS-1$
    "Classe de service" //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.SVCCLASP", //$NON-NLS-1$
    "Période de la classe\n" + //$NON-NLS-1$
    "de service" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.JCPUTM", //$NON-NLS-1$
    "Temps UC\n" + //$NON-NLS-1$
    "du travail" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.JCPUTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.IFACPPCT", //$NON-NLS-1$
    "% util IFA sur\n" + //$NON-NLS-1$
    "processeur central" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.IFACPPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.SUPCPPCT", //$NON-NLS-1$
    "% util zIIP sur\n" + //$NON-NLS-1$
    "processeur central" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.SUPCPPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.JASSTPCT", //$NON-NLS-1$
    "Pourcentage de service SRB\n" + //$NON-NLS-1$
    "supplémentaire du travail" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.JASSTPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.JPHTMPCT", //$NON-NLS-1$
    "Pourcentage de service SRB à domicile\n" + //$NON-NLS-1$
    "préemptible du travail" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.JPHTMPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.IFAWPHTP", //$NON-NLS-1$
    "Pourcentage IFA, y compris\n" + //$NON-NLS-1$
    "le temps SRB d'enclave à domicile" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.IFAWPHTP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.IIPWPHTP", //$NON-NLS-1$
    "Pourcentage zIIP\n incluant le temps SRB d'enclave à domicile" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.IIPWPHTP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.TIMEONCP", //$NON-NLS-1$
    "Pourcentage de temps d'activation\n" + //$NON-NLS-1$
    " de processeur central" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.TIMEONCP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.CPEAPPLP", //$NON-NLS-1$
    "Pourcentage GCP, y compris\n" + //$NON-NLS-1$
    "le temps SRB d'enclave à domicile" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.CPEAPPLP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.RECETIME", //$NON-NLS-1$
    "Heure de fin\n" + //$NON-NLS-1$
    "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.RECSTIME", //$NON-NLS-1$
    "Heure de début\n" + //$NON-NLS-1$
    "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.SAMPSEC", //$NON-NLS-1$
    "Période\n" + //$NON-NLS-1$
    "d'échantillonnage" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.RMFSTAT", //$NON-NLS-1$
    "Statut RMF" //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.RMFSTAT.ENUM.1", //$NON-NLS-1$
            "Historique à court terme RMF actif" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.RMFSTAT.ENUM.2", //$NON-NLS-1$
            "Aucune activité de rapport RMF PROCU" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.RMFSTAT.ENUM.3", //$NON-NLS-1$
            "DDS RMF non disponible" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.CBPCPPCT", //$NON-NLS-1$
    "Pourcentage d'utilisation du zCBP sur\n" + //$NON-NLS-1$
    "processeur central" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.CBPCPPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.CBPWPHTP", //$NON-NLS-1$
    "Pourcentage d'utilisation du zCBP\n" + //$NON-NLS-1$
    "incluant le temps SRB de l'espace d'origine de l'enclave" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.CBPWPHTP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
        }; 
        // Returns a new array on every call, as the memory method does. Every row has exactly two
        // elements, so any code walking the array can take index 0 as the key and index 1 as the
        // text without checking the length. Keys here are unique within the array. If a second row
        // reused a key, two different texts would compete for the same lookup. Because of this, a
        // new column's heading key and its ENUM keys should be checked against the existing rows
        // before they are inserted.
        return contents; 
    }; 

    /** 
     * WLM service class resource history for M5MWLMPRH report  
     */ 
    public Object[][] _oM105() { 
        // Service-class table, which has more kinds of coded values. Numeric measures use -1 for
        // "Non disponible". Coded columns such as PERGLTYP, DEFMINMAXC, CRITSTOCPU, CPOFFHELPP,
        // INCLSPROCC and TENANTRPTC use 255 for that text instead, and CPOFFHELPP also maps 254 to
        // "Inconnu". TENANTSUPP takes 0 and 1 as well as 255. CLSTYPE is keyed by letters, and its
        // blank case uses the suffix ' ' with the quote marks as part of the key text. Suffixes
        // are text listed in string order, so ENUM.128 comes before ENUM.16. PERGIMP values 1 to 5
        // run from "Maximale" to "Minimale".
        Object[][] contents = { 
      { 
    "TABLE.M5MWLMPRH.OBJECT", //$NON-NLS-1$
    "Historique de ressources de classe de service WLM" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.ORIGINNODE", //$NON-NLS-1$
    "Système\n" + //$NON-NLS-1$
    "géré" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.CLSNAME", //$NON-NLS-1$
    "Nom de\n" + //$NON-NLS-1$
    "classe" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERIODNUM", //$NON-NLS-1$
    "Période" //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERDUR", //$NON-NLS-1$
    "Durée" //$NON-NLS-1$
  }, 
      { 
  "M5MWLMPRH.PERDUR.ENUM.-1", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERGLTYP", //$NON-NLS-1$
    "Type\n" + //$NON-NLS-1$
    "d'objectif" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERGLTYP.ENUM.128", //$NON-NLS-1$
            "PctResp" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERGLTYP.ENUM.16", //$NON-NLS-1$
            "Discret" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.PERGLTYP.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERGLTYP.ENUM.32", //$NON-NLS-1$
            "Rapidité" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERGLTYP.ENUM.4", //$NON-NLS-1$
            "Velocio" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERGLTYP.ENUM.64", //$NON-NLS-1$
            "AvgResp" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERGLTYP.ENUM.8", //$NON-NLS-1$
            "SysGoal" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERPCTLE", //$NON-NLS-1$
    "Percentile\n" + //$NON-NLS-1$
    "de l'objectif" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERPCTLE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERGIMP", //$NON-NLS-1$
    "Importance\n" + //$NON-NLS-1$
    "de l'objectif" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERGIMP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
        "M5MWLMPRH.PERGIMP.ENUM.1", //$NON-NLS-1$
        "Maximale" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.PERGIMP.ENUM.2", //$NON-NLS-1$
        "Elevée" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.PERGIMP.ENUM.3", //$NON-NLS-1$
        "Moyenne" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.PERGIMP.ENUM.4", //$NON-NLS-1$
        "Faible" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.PERGIMP.ENUM.5", //$NON-NLS-1$
        "Minimale" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERGVAL", //$NON-NLS-1$
    "Valeur\n" + //$NON-NLS-1$
    "de l'objectif RMF" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERGVAL.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERAVRSP", //$NON-NLS-1$
    "Temps de réponse\n" + //$NON-NLS-1$
    "moyen" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERAVRSP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.RESGNAME", //$NON-NLS-1$
    "Groupe\n" + //$NON-NLS-1$
    "de ressources" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.WKLDNAME", //$NON-NLS-1$
    "Nom\n" + //$NON-NLS-1$
    "de charge de travail" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.SVCLSURATE", //$NON-NLS-1$
    "SUS de la\n" + //$NON-NLS-1$
    "classe/Second" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.SVCLSURATE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.CLSDESC", //$NON-NLS-1$
    "Description de la\n" + //$NON-NLS-1$
    "classe" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERHINDX", //$NON-NLS-1$
    "Indice de\n" + //$NON-NLS-1$
    "performances" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERHINDX.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERHACT", //$NON-NLS-1$
    "Réel" //$NON-NLS-1$
  }, 
      { 
   "M5MWLMPRH.PERHACT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.RECETIME", //$NON-NLS-1$
    "Date/Heure\n" + //$NON-NLS-1$
    "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.RECSTIME", //$NON-NLS-1$
    "Heure de début\n" + //$NON-NLS-1$
    "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.RECRDTM", //$NON-NLS-1$
    "Heure de fin\n" + //$NON-NLS-1$
    "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.TRANRATE", //$NON-NLS-1$
    "Vitesse de\n" + //$NON-NLS-1$
    "transfert" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.TRANRATE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.AVGWTIME", //$NON-NLS-1$
    "Temps d'attente\n" + //$NON-NLS-1$
    "moyen" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.AVGWTIME.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.AVGXTIME", //$NON-NLS-1$
    "Temps d'exécution\n" + //$NON-NLS-1$
    "moyen" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.AVGXTIME.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.SAMPSEC", //$NON-NLS-1$
    "Période\n" + //$NON-NLS-1$
    "d'échantillonnage" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.RMFSTAT", //$NON-NLS-1$
    "Statut RMF" //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.RMFSTAT.ENUM.1", //$NON-NLS-1$
            "Historique à court terme RMF actif" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.RMFSTAT.ENUM.2", //$NON-NLS-1$
            "Aucune activité de rapport RMF SYSSUM" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.RMFSTAT.ENUM.3", //$NON-NLS-1$
            "DDS RMF non disponible" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.LASTCOL", //$NON-NLS-1$
    "*" //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERGVALUS", //$NON-NLS-1$
    "Valeur\n" + //$NON-NLS-1$
    "de l'objectif uS" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERGVALUS.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERAVRSPUS", //$NON-NLS-1$
    "Temps de réponse\n" + //$NON-NLS-1$
    "moyen uSecs" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERAVRSPUS.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.WAITTM", //$NON-NLS-1$
    "Temps\n" + //$NON-NLS-1$
    "d'attente" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.WAITTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.EXECTM", //$NON-NLS-1$
    "Durée\n" + //$NON-NLS-1$
    "active" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.EXECTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.RSPACTOTTM", //$NON-NLS-1$
    "Temps de réponse\n" + //$NON-NLS-1$
    "réel total" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.RSPACTOTTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.QTM", //$NON-NLS-1$
    "Durée dans\n" + //$NON-NLS-1$
    "la file d'attente" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.QTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.RSAFFTM", //$NON-NLS-1$
    "Temps d'affinité\n" + //$NON-NLS-1$
    "R/S" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.RSAFFTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.INELQTM", //$NON-NLS-1$
    "Délai en file d'attente\n" + //$NON-NLS-1$
    "inadmissible" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.INELQTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.JCLCONVTM", //$NON-NLS-1$
    "Durée\n" + //$NON-NLS-1$
    "de la conversion JCL" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.JCLCONVTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.DEFMINMAXC", //$NON-NLS-1$
    "Définition de la capacité\n" + //$NON-NLS-1$
    "minimale et maximale" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.DEFMINMAXC.ENUM.128", //$NON-NLS-1$
            "MSU" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.DEFMINMAXC.ENUM.16", //$NON-NLS-1$
            "Unité de service/seconde" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.DEFMINMAXC.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.DEFMINMAXC.ENUM.32", //$NON-NLS-1$
            "Pourcentage de LPAR" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.DEFMINMAXC.ENUM.64", //$NON-NLS-1$
            "Nombre de processeurs centraux" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.MINSRCAP", //$NON-NLS-1$
    "Capacité du taux\n" + //$NON-NLS-1$
    "de service minimal" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.MINSRCAP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.MAXSRCAP", //$NON-NLS-1$
    "Capacité du taux\n" + //$NON-NLS-1$
    "de service maximal" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.MAXSRCAP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.CRITSTOCPU", //$NON-NLS-1$
    "Stockage\n" + //$NON-NLS-1$
    "critique/processeur" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.CRITSTOCPU.ENUM.16", //$NON-NLS-1$
        "S" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.CRITSTOCPU.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
        "M5MWLMPRH.CRITSTOCPU.ENUM.32", //$NON-NLS-1$
        "C" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.CRITSTOCPU.ENUM.64", //$NON-NLS-1$
        "SC" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.CPOFFHELPP", //$NON-NLS-1$
    "Priorité\n" + //$NON-NLS-1$
    "d'honneur" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.CPOFFHELPP.ENUM.16", //$NON-NLS-1$
        "Oui" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.CPOFFHELPP.ENUM.254", //$NON-NLS-1$
            "Inconnu" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.CPOFFHELPP.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
        "M5MWLMPRH.CPOFFHELPP.ENUM.32", //$NON-NLS-1$
        "Non" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.MAXMEMLMT", //$NON-NLS-1$
    "Limite de mémoire\n" + //$NON-NLS-1$
    "maximale en Go" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.MAXMEMLMT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.INCLSPROCC", //$NON-NLS-1$
    "Inclure les processeurs\n" + //$NON-NLS-1$
    "spécialisés" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.INCLSPROCC.ENUM.16", //$NON-NLS-1$
        "Oui" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.INCLSPROCC.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
        "M5MWLMPRH.INCLSPROCC.ENUM.32", //$NON-NLS-1$
        "Non" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.TENANTRPTC", //$NON-NLS-1$
    "Classe de rapport\n" + //$NON-NLS-1$
    "du client" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.TENANTRPTC.ENUM.16", //$NON-NLS-1$
        "Oui" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.TENANTRPTC.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
        "M5MWLMPRH.TENANTRPTC.ENUM.32", //$NON-NLS-1$
        "Non" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.MEMUSEACT", //$NON-NLS-1$
    "Mémoire utilisée\n" + //$NON-NLS-1$
    "réelle" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.MEMUSEACT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.TENANTSUPP", //$NON-NLS-1$
    "Assistance de la classe\n" + //$NON-NLS-1$
    "du client" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.TENANTSUPP.ENUM.0", //$NON-NLS-1$
        "Non" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.TENANTSUPP.ENUM.1", //$NON-NLS-1$
        "Oui" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.TENANTSUPP.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.CLSTYPE", //$NON-NLS-1$
    "Type de\n" + //$NON-NLS-1$
    "classe" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.CLSTYPE.ENUM.' '", //$NON-NLS-1$
        "Non disponible" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.CLSTYPE.ENUM.R", //$NON-NLS-1$
        "Rapport" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.CLSTYPE.ENUM.S", //$NON-NLS-1$
        "Service" //$NON-NLS-1$
      }, 
        }; 
        // Returns a freshly built array, like the other two methods. This table also holds a
        // LASTCOL row whose text is a single "*". In this table the end-time heading is keyed
        // RECRDTM, while RECETIME carries a date/time heading. In the memory and CPU tables, by
        // contrast, RECETIME holds the end-time heading. Anyone matching headings across the three
        // tables should therefore go by each table's own keys rather than assume the same column
        // key means the same heading everywhere.
        return contents; 
    }; 
}
