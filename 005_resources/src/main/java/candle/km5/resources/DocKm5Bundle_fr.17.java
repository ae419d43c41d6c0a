package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming convention for a French locale variant of a
 * base bundle.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
	///////////////////////////
	public Object[][] _oM67()
	{
		// Each row pairs a key string with its label, and every call builds a new array.
		return new Object[][]
		{
			{ "TABLE.KM5WTILPAR.OBJECT", "LPAR des WTI" },

			{ "KM5WTILPAR.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },
			{ "KM5WTILPAR.LPARNAME", "Nom de\npartition logique" },
			{ "KM5WTILPAR.SMFID", "SMFID" },
			{ "KM5WTILPAR.MEASUREINT", "Intervalle\nde mesure" },
			{ "KM5WTILPAR.CORETYPE", "Type\nde c\u0153ur" },
			{ "KM5WTILPAR.WTISUCCCNT", "Nombre de\nWTI\nayant r\u00e9ussi" },
			{ "KM5WTILPAR.WTISUCCCNT.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.WTISUCCPCT", "Pourcentage\nde r\u00e9ussite\ndes WTI" },
			{ "KM5WTILPAR.WTISUCCPCT.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.WTIUNSCCNT", "Nombre de\nWTI\nayant \u00e9chou\u00e9" },
			{ "KM5WTILPAR.WTIUNSCCNT.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.WTIUNSCPCT", "Pourcentage\ndes WTI\nayant \u00e9chou\u00e9" },
			{ "KM5WTILPAR.WTIUNSCPCT.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.WTIUNDISPT", "Dur\u00e9e des\nWTI\nnon r\u00e9partis" },
			{ "KM5WTILPAR.WTIUNDISPT.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.WTIUNDISPP", "Pourcentage des\nWTI\nnon r\u00e9partis" },
			{ "KM5WTILPAR.WTIUNDISPP.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.SIGPCOUNT", "Nombre de\ntraitements de signaux" },
			{ "KM5WTILPAR.SIGPCOUNT.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.SIGPRATE", "Taux\nde traitements de signaux" },
			{ "KM5WTILPAR.SIGPRATE.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.CPCNAME", "Nom\nCPC" },
			{ "KM5WTILPAR.CPCSERIAL", "S\u00e9rie\ndu processeur CPC" },
			{ "KM5WTILPAR.SYSPLEXNAM", "Nom\nSysplex" },
			{ "KM5WTILPAR.COREID", "ID\ndu c\u0153ur" },
			{ "KM5WTILPAR.THREADNUM", "Num unit\u00e9\nexec" },
			{ "KM5WTILPAR.THREADNUM.ENUM.-1", "Non disponible" },

		};
	}

}
