/*
 * Holds the Italian texts for the LPAR summary history dataset M5LPARSUMH, as key and text pairs
 * built by _oM63. Each pair is a two-element row: a String key first, then the Italian String
 * shown for it. The key "TABLE.M5LPARSUMH.OBJECT" carries the dataset title, and each plain
 * "M5LPARSUMH.<column>" key carries a column heading. Keys ending in ".ENUM.<n>" give the text
 * shown in place of the raw value n in that column. Nothing else in the class reads or changes the
 * table, so the whole result comes from that one method.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian resource table for the LPAR summary history documentation, as a two-dimensional
// array of key and text pairs.
@SuppressWarnings("ALL")
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

	// Dataset: M5LPARSUMH
	public Object[][] _oM63()
	{
		// Rows may appear in any order, but every key must stay unique and every row must keep
		// exactly two elements, key first, or a lookup by key could get a wrong or missing text.
		// The "\n" inside headings breaks a label across lines, so "Nome\nLPAR" shows as two
		// lines. Most numeric columns share the same pattern: -1 maps to "Non disponibile" and -3
		// maps to an empty text. LPARMSUDEF also maps 0 to "Nessuna". RMFSTAT uses 1, 2 and 3 for
		// its RMF status texts instead. The time columns (RECETIME, RECSTIME, RECUETIME,
		// RECUSTIME), SAMPSEC, SMFID, ORIGINNODE, LPNAME and CPCSERIAL have headings only, with no
		// ".ENUM" entries. A new column needs its heading row plus any ".ENUM" rows its values
		// require.
		Object[][] contents = { {"TABLE.M5LPARSUMH.OBJECT", "Cronologia riepilogo LPAR"},
				{"M5LPARSUMH.ORIGINNODE", "Sistema\ngestito"}, {"M5LPARSUMH.LPNAME", "Nome\nLPAR"},
				{"M5LPARSUMH.CPCSERIAL", "Numero\ndi serie\nCPC"}, {"M5LPARSUMH.LPARMSUDEF", "Capacità\nMSU\ndefinita"},
				{"M5LPARSUMH.LPARMSUDEF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.LPARMSUDEF.ENUM.-3", ""},
				{"M5LPARSUMH.LPARMSUDEF.ENUM.0", "Nessuna"}, {"M5LPARSUMH.LPARMSUACT", "MSU\neffettive\nutilizzate"},
				{"M5LPARSUMH.LPARMSUACT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.LPARMSUACT.ENUM.-3", ""},
				{"M5LPARSUMH.STDPCPEFF", "Percentuale\nutilizzo CP\nfisico\neffettivo"},
				{"M5LPARSUMH.STDPCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.STDPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.STDLCPEFF", "Percentuale\nutilizzo\nCP\nlogico effettivo"},
				{"M5LPARSUMH.STDLCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.STDLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZIIPPCPEFF", "Percentuale utilizzo\n\nzIIP\nfisico effettivo"},
				{"M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZIIPLCPEFF", "Percentuale utilizzo\nzIIPP\nlogico\neffettivo"},
				{"M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZAAPPCPEFF", "Percentuale utilizzo\nzAAP\nfisico\neffettivo"},
				{"M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZAAPLCPEFF", "Percentuale utilizzo\nzAPP\nlogico\neffettivo"},
				{"M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.IFLPCPEFF", "Percentuale utilizzo\n\nIFL\nfisico effettivo"},
				{"M5LPARSUMH.IFLPCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.IFLPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.IFLLCPEFF", "Percentuale utilizzo\nIFL\nlogico\neffettivo"},
				{"M5LPARSUMH.IFLLCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.IFLLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ICFPCPEFF", "Percentuale utilizzo\n\nICF\nfisico effettivo"},
				{"M5LPARSUMH.ICFPCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ICFPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ICFLCPEFF", "Percentuale utilizzo\nICF\nlogico\neffettivo"},
				{"M5LPARSUMH.ICFLCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ICFLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.RECETIME", "Data/ora\nfine\nregistrazione"},
				{"M5LPARSUMH.RECSTIME", "Data/ora\ninizio\nregistrazione"},
				{"M5LPARSUMH.SAMPSEC", "Periodo di\ncampionamento"}, {"M5LPARSUMH.RMFSTAT", "Stato\nRMF"},
				{"M5LPARSUMH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
				{"M5LPARSUMH.RMFSTAT.ENUM.2", "Nessuna attività report CPC RMF"},
				{"M5LPARSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"}, {"M5LPARSUMH.SMFID", "ID\nSMF"},
				{"M5LPARSUMH.ZCBPPCPEFF", "Percentuale utilizzo\nzCBP\nfisico\neffettivo"},
				{"M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZCBPLCPEFF", "Percentuale utilizzo\nzCBP\nlogico\neffettivo"},
				{"M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZIPTOTLPCT", "Percentuale zIIP\nlogico totale"},
				{"M5LPARSUMH.ZIPTOTLPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZIPTOTLPCT.ENUM.-3", ""},
				{"M5LPARSUMH.ZIPTOTPPCT", "Percentuale zIIP\nfisico totale"},
				{"M5LPARSUMH.ZIPTOTPPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZIPTOTPPCT.ENUM.-3", ""},
				{"M5LPARSUMH.IFLTOTLPCT", "Percentuale IFL\nlogici totale"},
				{"M5LPARSUMH.IFLTOTLPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.IFLTOTLPCT.ENUM.-3", ""},
				{"M5LPARSUMH.IFLTOTPPCT", "Percentuale IFL\nfisici totale"},
				{"M5LPARSUMH.IFLTOTPPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.IFLTOTPPCT.ENUM.-3", ""},
				{"M5LPARSUMH.ICFTOTLPCT", "Percentuale ICF\nlogici totale"},
				{"M5LPARSUMH.ICFTOTLPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ICFTOTLPCT.ENUM.-3", ""},
				{"M5LPARSUMH.ICFTOTPPCT", "Percentuale ICF\nfisici totale"},
				{"M5LPARSUMH.ICFTOTPPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ICFTOTPPCT.ENUM.-3", ""},
				{"M5LPARSUMH.CPTOTLPCT", "Percentuale CP\nlogici totale"},
				{"M5LPARSUMH.CPTOTLPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.CPTOTLPCT.ENUM.-3", ""},
				{"M5LPARSUMH.CPTOTPPCT", "Percentuale CP\nfisico totale"},
				{"M5LPARSUMH.CPTOTPPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.CPTOTPPCT.ENUM.-3", ""},
				{"M5LPARSUMH.RECUETIME", "Ora\nfine\nregistrazione UTC"},
				{"M5LPARSUMH.RECUSTIME", "Ora\ninizio\nregistrazione UTC"}, };
		// The array initializer runs again on every call, so each caller gets a new outer array
		// and new row arrays. A caller that edits the rows it receives therefore leaves the texts
		// returned by later calls unchanged.
		return contents;
	}

}
