/*
 * Supplies French display text for the LPAR summary history attributes as a table of key and text
 * pairs, for a class that is a ResourceBundle and also Versioned. The only method shown, _oM63,
 * builds and returns the table and keeps no state between calls. Keys are either an attribute name
 * prefixed with M5LPARSUMH, which gives a column heading, or that name followed by ENUM and a
 * number, which gives the text shown for one particular value of that attribute. The
 * TABLE.M5LPARSUMH.OBJECT key carries the title of the table as a whole.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle for km5 class libraries.
 */

public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

  // Texts for the M5LPARSUMH (LPAR summary history) attributes.
  public Object[][] _oM63()
  {
    // Each inner array holds exactly two elements, the key first and the French text second, so
    // any consumer that reads pairs relies on that order. The embedded newline characters split a
    // heading over several display lines; for example the LPNAME heading shows "Nom de" on one
    // line and "partition logique" on the next. The ENUM keys map one numeric value of an
    // attribute to its label. For LPARMSUDEF, a value of -1 shows "Non disponible" and a value of
    // 0 shows "Aucun(e)". For RMFSTAT, the values 1, 2 and 3 each have their own status sentence.
    // Most percentage attributes repeat the same -1 and -3 pair, with -3 mapped to empty text.
    // When adding an attribute, keep its ENUM entries next to its heading and reuse the exact key
    // spelling, because a lookup matches the key text exactly. The final pair ends without a
    // trailing comma, so any entry added after it needs one.
    Object[][] contents =
    {
        { "TABLE.M5LPARSUMH.OBJECT", "Historique du récapitulatif sur les LPAR" },

        { "M5LPARSUMH.ORIGINNODE", "Système\ngéré" },
        { "M5LPARSUMH.LPNAME", "Nom de\npartition logique" },
        { "M5LPARSUMH.CPCSERIAL", "Numéro\nde série\ndu processeur CPC" },
        { "M5LPARSUMH.LPARMSUDEF", "Capacité\nMSU\ndéfinie" },

        { "M5LPARSUMH.LPARMSUDEF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.LPARMSUDEF.ENUM.-3", "" },
        { "M5LPARSUMH.LPARMSUDEF.ENUM.0", "Aucun(e)" },

        { "M5LPARSUMH.LPARMSUACT", "Unités MSU\nréelles\nconsommées" },
        { "M5LPARSUMH.LPARMSUACT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.LPARMSUACT.ENUM.-3", "" },

        { "M5LPARSUMH.STDPCPEFF", "Pourcentage\neffectif du\nprocesseur central\nphysique" },
        { "M5LPARSUMH.STDPCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.STDPCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.STDLCPEFF", "Pourcentage\neffectif du\nprocesseur central\nlogique" },
        { "M5LPARSUMH.STDLCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.STDLCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ZIIPPCPEFF", "Pourcentage\neffectif du\nzIIP\nphysique" },
        { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ZIIPLCPEFF", "Pourcentage\neffectif du\nzIIP\nlogique" },
        { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ZAAPPCPEFF", "Pourcentage\neffectif du\nzAAP\nphysique" },
        { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ZAAPLCPEFF", "Pourcentage\neffectif du\nzAAP\nlogique" },
        { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.IFLPCPEFF", "Pourcentage\neffectif de\nl'IFL\nphysique" },
        { "M5LPARSUMH.IFLPCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.IFLPCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.IFLLCPEFF", "Pourcentage\neffectif de\nl'IFL\nlogique" },
        { "M5LPARSUMH.IFLLCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.IFLLCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ICFPCPEFF", "Pourcentage\neffectif de\nl'ICF\nphysique" },
        { "M5LPARSUMH.ICFPCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ICFPCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ICFLCPEFF", "Pourcentage\neffectif de\nl'ICF\nlogique" },
        { "M5LPARSUMH.ICFLCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ICFLCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.RECETIME", "Heure\nde fin\nd'enregistrement" },
        { "M5LPARSUMH.RECSTIME", "Heure\nde début\nd'enregistrement" },
        { "M5LPARSUMH.SAMPSEC", "Période\nd'échantillonnage" },

        { "M5LPARSUMH.RMFSTAT", "Statut\nRMF" },
        { "M5LPARSUMH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
        { "M5LPARSUMH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF CPC" },
        { "M5LPARSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },

        { "M5LPARSUMH.SMFID", "ID\nde la fonction SMF" },

        { "M5LPARSUMH.ZCBPPCPEFF", "Pourcentage\neffectif du\nzCBP\nphysique" },
        { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ZCBPLCPEFF", "Pourcentage\neffectif du\nzCBP\nlogique" },
        { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ZIPTOTLPCT",
            "Pourcentage total de\nprocesseur zIIP logique" },
        { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-3", "" },
        { "M5LPARSUMH.ZIPTOTPPCT",
            "Pourcentage total de\nprocesseur zIIP physique" },
        { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-3", "" },

        { "M5LPARSUMH.IFLTOTLPCT",
            "Pourcentage total de\nprocesseur IFL logique" },
        { "M5LPARSUMH.IFLTOTLPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.IFLTOTLPCT.ENUM.-3", "" },
        { "M5LPARSUMH.IFLTOTPPCT",
            "Pourcentage total de\nprocesseur IFL physique" },
        { "M5LPARSUMH.IFLTOTPPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.IFLTOTPPCT.ENUM.-3", "" },

        { "M5LPARSUMH.ICFTOTLPCT",
            "Pourcentage total de\nprocesseur ICF logique" },
        { "M5LPARSUMH.ICFTOTLPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ICFTOTLPCT.ENUM.-3", "" },
        { "M5LPARSUMH.ICFTOTPPCT",
            "Pourcentage total de\nprocesseur ICF physique" },
        { "M5LPARSUMH.ICFTOTPPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ICFTOTPPCT.ENUM.-3", "" },

        { "M5LPARSUMH.CPTOTLPCT",
            "Pourcentage total de\nprocesseur central logique" },
        { "M5LPARSUMH.CPTOTLPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.CPTOTLPCT.ENUM.-3", "" },
        { "M5LPARSUMH.CPTOTPPCT",
            "Pourcentage total de\nprocesseur central physique" },
        { "M5LPARSUMH.CPTOTPPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.CPTOTPPCT.ENUM.-3", "" },

        { "M5LPARSUMH.RECUETIME", "Heure de fin\nd'enregstrement\nUTC" },
        { "M5LPARSUMH.RECUSTIME", "Heure de début\nd'enregistrement\nUTC" }
    };
    // The array initializer runs on every call, so each caller receives a newly built outer array
    // and new inner arrays. Changing the returned rows therefore does not affect what later calls
    // return. The string values are literals, so they are shared across calls rather than copied,
    // but strings cannot be changed in place anyway.
    return contents;
  }

}
