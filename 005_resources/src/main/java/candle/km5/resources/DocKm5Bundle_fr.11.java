package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned; the five _oM methods hold all the text here. In
 * every row, column 0 is the String key and column 1 is the String shown to the user. Keys in
 * different methods never collide because each starts with its own table prefix.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

    /**
     * Returns the thread-detail table's texts. Every call evaluates the array initializer again,
     * so a caller that edits the result does not change what the next call returns.
     */
    public Object[][] _oM50() {
        // Most numeric columns are followed by an ENUM.-1 row labelled "Non disponible", so a
        // value of -1 displays that text instead of the number. COREPRTY instead maps 1, 2 and 3
        // to high, medium and low; for example, a row whose core priority is 2 shows "Moyenne".
        // COREID, CORETYPE and CORESHRP have no ENUM rows, so their values always show as they
        // are.
        Object[][] oM50 = {
            {"TABLE.KM5THRDET.OBJECT", "D\u00e9tails du traitement multit\u00e2che KM5"},
            {"KM5THRDET.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KM5THRDET.SYSNAME", "Nom du\nsyst\u00e8me"},
            {"KM5THRDET.LPARNAME", "Nom de\npartition logique"},
            {"KM5THRDET.COREID", "ID c\u0153ur"},
            {"KM5THRDET.CORETYPE", "Type de c\u0153ur"},
            {"KM5THRDET.THREADNUM", "Num unit\u00e9\nexec"},
            {"KM5THRDET.THREADNUM.ENUM.-1", "Non disponible"},
            {"KM5THRDET.COREPRTY", "Priorit\u00e9\nc\u0153ur"},
            {"KM5THRDET.COREPRTY.ENUM.1", "Elev\u00e9e"},
            {"KM5THRDET.COREPRTY.ENUM.2", "Moyenne"},
            {"KM5THRDET.COREPRTY.ENUM.3", "Faible"},
            {"KM5THRDET.CORESHRP", "% part\nc\u0153ur"},
            {"KM5THRDET.CORONLINE", "Pourcentage en ligne\ndu c\u0153ur"},
            {"KM5THRDET.CORONLINE.ENUM.-1", "Non disponible"},
            {"KM5THRDET.THRDPARKED", "Pourcentage d'unit\u00e9 d'ex\u00e9cution\ndans la file d'attente"},
            {"KM5THRDET.THRDPARKED.ENUM.-1", "Non disponible"},
            {"KM5THRDET.CORLPARBSY", "% LPAR occup\u00e9"},
            {"KM5THRDET.CORLPARBSY.ENUM.-1", "Non disponible"},
            {"KM5THRDET.THRDMVSBSY", "% unit\u00e9 exec\nMVS occup\u00e9"},
            {"KM5THRDET.THRDMVSBSY.ENUM.-1", "Non disponible"},
            {"KM5THRDET.CORMTPROD", "% productivit\u00e9 MT"},
            {"KM5THRDET.CORMTPROD.ENUM.-1", "Non disponible"},
            {"KM5THRDET.CORMTUTIL", "% utilisation MT"},
            {"KM5THRDET.CORMTUTIL.ENUM.-1", "Non disponible"}
        };
        // Hands back the array built just above without copying it, so the caller owns this
        // instance.
        return oM50;
    }

    /**
     * Returns the summary table's texts. ORIGINNODE, SYSNAME and LPARNAME carry the same labels in
     * this method as in the thread and detail methods. A change to one of those wordings must be
     * repeated in each method to keep the tables consistent.
     */
    public Object[][] _oM51() {
        // MEASUREINT, SCMSVCTIME, PAGSVCTIME and SCMPAGPUSE have no ENUM rows. Every metric from
        // TOTALALLOC onward is paired with its ENUM.-1 row; for example, a PCTUSED value of -1
        // displays "Non disponible" rather than a percentage. Labels ending in "/s" mark
        // per-second rates, and the 4 Ko and 1 Mo variants of each counter are kept as separate
        // keys.
        Object[][] oM51 = {
            {"TABLE.KM5SCMSUMM.OBJECT", "R\u00e9capitulatif de m\u00e9moire de classe d'archivage KM5"},
            {"KM5SCMSUMM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KM5SCMSUMM.SYSNAME", "Nom du\nsyst\u00e8me"},
            {"KM5SCMSUMM.LPARNAME", "Nom de\npartition logique"},
            {"KM5SCMSUMM.MEASUREINT", "Intervalle\nde mesure"},
            {"KM5SCMSUMM.SCMSVCTIME", "Dur\u00e9e de\nservice SCM"},
            {"KM5SCMSUMM.PAGSVCTIME", "Dur\u00e9e de service de\npagination locale"},
            {"KM5SCMSUMM.SCMPAGPUSE", "Pourcentage de pagination\nlocale SCM utilis\u00e9"},
            {"KM5SCMSUMM.TOTALALLOC", "Allocation\ntotale"},
            {"KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOTALINUSE", "Total\nutilis\u00e9"},
            {"KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.PCTUSED", "Pourcentage\nutilis\u00e9"},
            {"KM5SCMSUMM.PCTUSED.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.BACKSHRGRP", "Groupes partag\u00e9s\nsauvegard\u00e9s"},
            {"KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.BACKSHRPGS", "Pages partag\u00e9es 64\nbits sauvegard\u00e9es"},
            {"KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.BACKCMNPGS", "Pages communes 64\nbits sauvegard\u00e9es"},
            {"KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.WR1MDEMOTE", "Ecritures de 1 Mo\nr\u00e9trograd\u00e9es"},
            {"KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.ACTIOTHRSH", "Seuil E-S\nactif"},
            {"KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.ERRORBLCKS", "Blocs\nd\u00e9faillants"},
            {"KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOT4KRQCMP", "Nb total de demandes\ntermin\u00e9es de 4 Ko/s"},
            {"KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOT1MRQCMP", "Nb total de demandes\ntermin\u00e9es de 1 Mo/s"},
            {"KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOT4KWRCMP", "Nb total d'\u00e9critures\ntermin\u00e9es de 4 Ko/s"},
            {"KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOT1MWRCMP", "Nb total d'\u00e9critures\ntermin\u00e9es de 1 Mo/s"},
            {"KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOTPAGINS", "Nb total de chargements\nde page/s"},
            {"KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOT1MPINS", "Nb total de chargements\npage 1 Mo/s"},
            {"KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOTPAGOUTS", "Nb total de renvois\nde page/s"},
            {"KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOT1MPOUTS", "Nb total renvois\npage 1 Mo/s."},
            {"KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.DEFNFLTPGS", "Pages sans erreur\ndiff\u00e9r\u00e9es/s"},
            {"KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.DEFPFLTPGS", "Pages avec erreur\ndiff\u00e9r\u00e9es/s"},
            {"KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Non disponible"}
        };
        // Returns the freshly built summary array unchanged, with no copy.
        return oM51;
    }

    /**
     * Returns the per-job detail table's texts, keyed by JOBNAME instead of measurement interval.
     * Its counter keys reuse the column names of the summary table, from TOT4KRQCMP to TOT1MPOUTS,
     * but under the KM5SCMDET prefix. The two tables are therefore translated independently, and
     * editing one leaves the other unchanged.
     */
    public Object[][] _oM52() {
        // Every counter after JOBNAME has an ENUM.-1 row. Because the prefix differs, these rows
        // stay distinct from the identically named summary rows even when both arrays are read
        // together.
        Object[][] oM52 = {
            {"TABLE.KM5SCMDET.OBJECT", "D\u00e9tails de m\u00e9moire de classe d'archivage KM5"},
            {"KM5SCMDET.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KM5SCMDET.SYSNAME", "Nom du\nsyst\u00e8me"},
            {"KM5SCMDET.LPARNAME", "Nom de\npartition logique"},
            {"KM5SCMDET.JOBNAME", "Nom du\ntravail"},
            {"KM5SCMDET.TOTBLOCKS", "Nb total\nblocs SCM"},
            {"KM5SCMDET.TOTBLOCKS.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOT4KRQCMP", "Nb total de demandes\ntermin\u00e9es de 4 Ko/s"},
            {"KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOT1MRQCMP", "Nb total de demandes\ntermin\u00e9es de 1 Mo/s"},
            {"KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOT4KWRCMP", "Nb total d'\u00e9critures\ntermin\u00e9es de 4 Ko/s"},
            {"KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOT1MWRCMP", "Nb total d'\u00e9critures\ntermin\u00e9es de 1 Mo/s"},
            {"KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOTPAGINS", "Nb total de chargements\nde page/s"},
            {"KM5SCMDET.TOTPAGINS.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOT1MPINS", "Nb total de chargements\npage 1 Mo/s"},
            {"KM5SCMDET.TOT1MPINS.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOTPAGOUTS", "Nb total de renvois\nde page/s"},
            {"KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOT1MPOUTS", "Nb total de renvois\npage 1 Mo/s"},
            {"KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Non disponible"}
        };
        // Returns the detail array built above; each call yields a new instance.
        return oM52;
    }

    /**
     * Returns the memory table's texts. This is the only table here with no ENUM rows, so every
     * column value is displayed exactly as received.
     */
    public Object[][] _oM53() {
        // ADDRESS and DISPADDR are separate keys that share the label "Adresse". Both rows are
        // needed because a lookup matches the whole key, so removing either leaves that column
        // without French text. WORD0 to WORD3 and DBLWD0 to DBLWD1 follow a numbered pattern;
        // adding another word column means adding a row with the next number.
        Object[][] oM53 = {
            {"TABLE.KM5MEM.OBJECT", "M\u00e9moire KM5"},
            {"KM5MEM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KM5MEM.ASID", "ASID"},
            {"KM5MEM.M5JOBNM", "Nom du travail"},
            {"KM5MEM.ADDRESS", "Adresse"},
            {"KM5MEM.DISPADDR", "Adresse"},
            {"KM5MEM.OFFSET", "D\u00e9calage."},
            {"KM5MEM.WORD0", "Mot0"},
            {"KM5MEM.WORD1", "Mot1"},
            {"KM5MEM.WORD2", "Mot2"},
            {"KM5MEM.WORD3", "Mot3"},
            {"KM5MEM.DBLWD0", "Mot double0"},
            {"KM5MEM.DBLWD1", "Mot double1"},
            {"KM5MEM.STGLEN", "Longueur de m\u00e9moire"},
            {"KM5MEM.TEXT", "Texte"},
            {"KM5MEM.VERSTR", "Cha\u00eene de v\u00e9rification"},
            {"KM5MEM.REPSTR", "Cha\u00eene de remplacement"},
            {"KM5MEM.VERSTR64", "Cha\u00eene de v\u00e9rification 64 bits"},
            {"KM5MEM.REPSTR64", "Cha\u00eene de remplacement 64 bits"},
            {"KM5MEM.MESSAGE", "Message"},
            {"KM5MEM.REQTYPE", "Type de demande"}
        };
        // Returns the memory array; nothing in it depends on the other methods.
        return oM53;
    }

    /**
     * Returns the partition-history table's texts, the longest list in this bundle. The processor
     * percentage columns come in groups of four per processor type: effective and total, each for
     * logical and for physical.
     */
    public Object[][] _oM54() {
        // Each metric from MSUDEF to ICFTOTPPCT has an ENUM.-1 row reading "Non disponible" and an
        // ENUM.-3 row with empty text. MSUDEF additionally maps 0 to "Aucun(e)", so a defined
        // capacity of 0 shows that word instead of a number. RMFSTAT maps 1, 2 and 3 to status
        // sentences. RECETIME, RECSTIME and SAMPSEC have no ENUM rows.
        Object[][] oM54 = {
            {"TABLE.KM5LPARH.OBJECT", "Historique de partition logique KM5"},
            {"KM5LPARH.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KM5LPARH.LPNAME", "Nom de\npartition logique"},
            {"KM5LPARH.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\nCPC"},
            {"KM5LPARH.MSUDEF", "Capacit\u00e9 MSU\nd\u00e9finie"},
            {"KM5LPARH.MSUDEF.ENUM.-1", "Non disponible"},
            {"KM5LPARH.MSUDEF.ENUM.-3", ""},
            {"KM5LPARH.MSUDEF.ENUM.0", "Aucun(e)"},
            {"KM5LPARH.MSUACT", "Unit\u00e9s MSU r\u00e9elles\nconsomm\u00e9es"},
            {"KM5LPARH.MSUACT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.MSUACT.ENUM.-3", ""},
            {"KM5LPARH.CPEFFLPCT", "Pourcentage effectif de\nprocesseur central logique"},
            {"KM5LPARH.CPEFFLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.CPEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.CPTOTLPCT", "Pourcentage total de\nprocesseur central logique"},
            {"KM5LPARH.CPTOTLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.CPTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.CPEFFPPCT", "Pourcentage effectif de\nprocesseur central physique"},
            {"KM5LPARH.CPEFFPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.CPEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.CPTOTPPCT", "Pourcentage total de\nprocesseur central physique"},
            {"KM5LPARH.CPTOTPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.CPTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPEFFLPCT", "Pourcentage effectif de\nprocesseur zIIP logique"},
            {"KM5LPARH.ZIPEFFLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZIPEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPTOTLPCT", "Pourcentage total de\nprocesseur zIIP logique"},
            {"KM5LPARH.ZIPTOTLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZIPTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPEFFPPCT", "Pourcentage effectif de\nprocesseur zIIP physique"},
            {"KM5LPARH.ZIPEFFPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZIPEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPTOTPPCT", "Pourcentage total de\nprocesseur zIIP physique"},
            {"KM5LPARH.ZIPTOTPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZIPTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPEFFLPCT", "Pourcentage effectif de\nprocesseur zAAP logique"},
            {"KM5LPARH.ZAPEFFLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZAPEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPTOTLPCT", "Pourcentage total de\nprocesseur zAAP logique"},
            {"KM5LPARH.ZAPTOTLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZAPTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPEFFPPCT", "Pourcentage effectif de\nprocesseur zAAP physique"},
            {"KM5LPARH.ZAPEFFPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZAPEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPTOTPPCT", "Pourcentage total de\nprocesseur zAAP physique"},
            {"KM5LPARH.ZAPTOTPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZAPTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLEFFLPCT", "Pourcentage effectif de\nprocesseur IFL logique"},
            {"KM5LPARH.IFLEFFLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.IFLEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLTOTLPCT", "Pourcentage total de\nprocesseur IFL logique"},
            {"KM5LPARH.IFLTOTLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.IFLTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLEFFPPCT", "Pourcentage effectif de\nprocesseur IFL physique"},
            {"KM5LPARH.IFLEFFPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.IFLEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLTOTPPCT", "Pourcentage total de\nprocesseur IFL physique"},
            {"KM5LPARH.IFLTOTPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.IFLTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFEFFLPCT", "Pourcentage effectif de\nprocesseur ICF logique"},
            {"KM5LPARH.ICFEFFLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ICFEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFTOTLPCT", "Pourcentage total de\nprocesseur ICF logique"},
            {"KM5LPARH.ICFTOTLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ICFTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFEFFPPCT", "Pourcentage effectif de\nprocesseur ICF physique"},
            {"KM5LPARH.ICFEFFPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ICFEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFTOTPPCT", "Pourcentage total de\nprocesseur ICF physique"},
            {"KM5LPARH.ICFTOTPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ICFTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.RECETIME", "Date/Heure\nd'enregistrement"},
            {"KM5LPARH.RECSTIME", "Heure de d\u00e9but\nd'enregistrement"},
            {"KM5LPARH.SAMPSEC", "P\u00e9riode\nd'\u00e9chantillonnage"},
            {"KM5LPARH.RMFSTAT", "Statut RMF"},
            {"KM5LPARH.RMFSTAT.ENUM.1", "Historique \u00e0 court terme RMF actif"},
            {"KM5LPARH.RMFSTAT.ENUM.2", "Aucune activit\u00e9 de rapport RMF CPC"},
            {"KM5LPARH.RMFSTAT.ENUM.3", "DDS RMF non disponible"},
            {"KM5LPARH.LASTCOL", "*"}
        };
        // Returns the history array. Its last row, LASTCOL, has the label "*" and, like the other
        // rows, is looked up by its exact key.
        return oM54;
    }
}
