/*
 * Supplies a fixed set of key and display-text pairs for one locale, labelling a table of boost
 * metrics, its columns and the coded values those columns can hold. All of the data lives in one
 * two-dimensional array that _oM81 builds and returns. The class keeps no fields, so there is no
 * shared state and no call order to respect. Each row pairs a string key with its text. The keys
 * come in families: a column key such as KM5SRBOOST.BSTZIIPACT is followed by rows named
 * KM5SRBOOST.BSTZIIPACT.ENUM.<code>, which give the text for particular raw codes of that column.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, where a language code after an underscore
 * marks a locale-specific variant of a base name, here candle.km5.resources.DocKm5Bundle. No
 * constructor is declared, so the implicit public no-argument constructor is the one available,
 * and ResourceBundle.getBundle needs that to create a class-based bundle.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {
    
	/**
	 * Creates a new outer array with new on every call rather than keeping one. The rows are in
	 * reading order, not sorted by code. For example, BOOSTCLASS.ENUM.3 comes after ENUM.254 and
	 * ENUM.255, and IPLBSTEST.ENUM.4 and ENUM.8 follow ENUM.255. Any use that needs keys in
	 * numeric order has to sort them itself. Nothing here can yield null: every row has a non-null
	 * key and a non-null text.
	 */
	public Object[][] _oM81() {

		// Every row keeps the two-element shape, with the key at index 0 and the text at index 1.
		// The keys follow these rules. The table title sits under TABLE.KM5SRBOOST.OBJECT, and
		// column labels sit under KM5SRBOOST.<column>. A \n inside a label splits that heading
		// over several lines. The code sets differ by column. Status flags use 0 and 1, often with
		// 254 and 255. Counts and durations use -1, and TRANSZIIPS also uses -2. Time stamps use
		// ENUM.n/a, while the RPZIPTM*, RPSPDTM* and RPTMNXTRFR families use upper-case ENUM.N/A.
		// Keys are compared as exact strings, so n/a and N/A are separate keys.
		final Object[][] contents= new Object[][]
	    {
			{"TABLE.KM5SRBOOST.OBJECT", 			"\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30d6\u30fc\u30b9\u30c8\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},
			
			{"KM5SRBOOST.ORIGINNODE", 				"\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},	
			{"KM5SRBOOST.SMFID", 					"SMF\nID"},
			{"KM5SRBOOST.SYSNAME", 					"\u30b7\u30b9\u30c6\u30e0\n\u540d"},
			{"KM5SRBOOST.PLXNAME", 					"\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
			{"KM5SRBOOST.BSTZIIPACT", 				"zIIP\n\u30d6\u30fc\u30b9\u30c8\u304c\n\u30a2\u30af\u30c6\u30a3\u30d6"},
			{"KM5SRBOOST.BSTZIIPACT.ENUM.0",		"\u306f\u3044"},
			{"KM5SRBOOST.BSTZIIPACT.ENUM.1",		"\u3044\u3044\u3048"},
			{"KM5SRBOOST.BSTZIIPACT.ENUM.254",		"\u30d6\u30fc\u30b9\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"},		
			{"KM5SRBOOST.BSTZIIPACT.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.BSTSPDACT", 				"\u30b9\u30d4\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\u304c\n\u30a2\u30af\u30c6\u30a3\u30d6"},	
			{"KM5SRBOOST.BSTSPDACT.ENUM.0",			"\u306f\u3044"},
			{"KM5SRBOOST.BSTSPDACT.ENUM.1",			"\u3044\u3044\u3048"},
			{"KM5SRBOOST.BSTSPDACT.ENUM.254",		"\u30d6\u30fc\u30b9\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"},
			{"KM5SRBOOST.BSTSPDACT.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.BSTACTIPL", 				"\u3059\u3079\u3066\u306e\nIPL\n\u30d6\u30fc\u30b9\u30c8\u304c\n\u30a2\u30af\u30c6\u30a3\u30d6"},	
			{"KM5SRBOOST.BSTACTIPL.ENUM.0",			"\u306f\u3044"},
			{"KM5SRBOOST.BSTACTIPL.ENUM.1",			"\u3044\u3044\u3048"},
			{"KM5SRBOOST.BSTACTIPL.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.BSTACTSD", 				"\u3059\u3079\u3066\u306e\n\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u30fb\n\u30d6\u30fc\u30b9\u30c8\u304c\n\u30a2\u30af\u30c6\u30a3\u30d6"},	
			{"KM5SRBOOST.BSTACTSD.ENUM.0",			"\u306f\u3044"},
			{"KM5SRBOOST.BSTACTSD.ENUM.1",			"\u3044\u3044\u3048"},
			{"KM5SRBOOST.BSTACTSD.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.BSTACTRP", 				"\u3059\u3079\u3066\u306e\nRP\n\u30d6\u30fc\u30b9\u30c8\u304c\n\u30a2\u30af\u30c6\u30a3\u30d6"},	
			{"KM5SRBOOST.BSTACTRP.ENUM.0",			"\u306f\u3044"},
			{"KM5SRBOOST.BSTACTRP.ENUM.1",			"\u3044\u3044\u3048"},
			{"KM5SRBOOST.BSTACTRP.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.BOOSTCLASS", 				"\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30d6\u30fc\u30b9\u30c8\u30fb\n\u30af\u30e9\u30b9"},	
			{"KM5SRBOOST.BOOSTCLASS.ENUM.0",		"\u306a\u3057"},
			{"KM5SRBOOST.BOOSTCLASS.ENUM.1",		"IPL"},
			{"KM5SRBOOST.BOOSTCLASS.ENUM.2",		"\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3"},
			{"KM5SRBOOST.BOOSTCLASS.ENUM.254",		"\u30d6\u30fc\u30b9\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"},	
			{"KM5SRBOOST.BOOSTCLASS.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.BOOSTCLASS.ENUM.3",		"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30d7\u30ed\u30bb\u30b9"},		
			{"KM5SRBOOST.SYSPARMZIP", 				"zIIP\n\u30d6\u30fc\u30b9\u30c8\n\u69cb\u6210\u6e08\u307f"},	
			{"KM5SRBOOST.SYSPARMZIP.ENUM.0",		"\u306f\u3044"},
			{"KM5SRBOOST.SYSPARMZIP.ENUM.1",		"\u3044\u3044\u3048"},
			{"KM5SRBOOST.SYSPARMZIP.ENUM.254",		"\u30d6\u30fc\u30b9\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"},
			{"KM5SRBOOST.SYSPARMZIP.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.SYSPARMSPD", 				"\u30b9\u30d4\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u69cb\u6210\u6e08\u307f"},	
			{"KM5SRBOOST.SYSPARMSPD.ENUM.0",		"\u306f\u3044"},
			{"KM5SRBOOST.SYSPARMSPD.ENUM.1",		"\u3044\u3044\u3048"},
			{"KM5SRBOOST.SYSPARMSPD.ENUM.254",		"\u30d6\u30fc\u30b9\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"},
			{"KM5SRBOOST.SYSPARMSPD.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.TRANSZIIPS", 				"\u4e00\u6642\nzIIP"},
			{"KM5SRBOOST.TRANSZIIPS.ENUM.-1",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.TRANSZIIPS.ENUM.-2",		"\u30d6\u30fc\u30b9\u30c8\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},	
			{"KM5SRBOOST.RPBDISFLAG", 				"RP\n\u30d6\u30fc\u30b9\u30c8\u304c\n\u7121\u52b9"},
			{"KM5SRBOOST.RPBDISFLAG.ENUM.0",		"\u3044\u3044\u3048"},
			{"KM5SRBOOST.RPBDISFLAG.ENUM.1",		"\u306f\u3044"},	
			{"KM5SRBOOST.RPBDISFLAG.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.BOOSTENDTM", 				"\u4e88\u60f3\n\u30d6\u30fc\u30b9\u30c8\n\u7d42\u4e86\n\u6642\u523b"},
			{"KM5SRBOOST.BOOSTENDTM.ENUM.n/a",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBCNTTOT", 				"\u5408\u8a08\nRP\n\u30d6\u30fc\u30b9\u30c8"},	
			{"KM5SRBOOST.RPBCNTTOT.ENUM.-1",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBCNTIGN", 				"RP\n\u30d6\u30fc\u30b9\u30c8\n\u7121\u8996"},
			{"KM5SRBOOST.RPBCNTIGN.ENUM.-1",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBTIMTOTM", 				"\u5408\u8a08\nRP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},
			{"KM5SRBOOST.RPBTIMTOTM.ENUM.-1",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBRQID", 					"\u30a2\u30af\u30c6\u30a3\u30d6\nRP\n\u30d6\u30fc\u30b9\u30c8"},	
			{"KM5SRBOOST.RPBRQID.ENUM.0",			"\u672a\u78ba\u8a8d"},	
			{"KM5SRBOOST.RPBRQID.ENUM.1",			"\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\u533a\u753b\u5316"},
			{"KM5SRBOOST.RPBRQID.ENUM.2",			"CF \u69cb\u9020\u306e\u30ea\u30ab\u30d0\u30ea\u30fc"},
			{"KM5SRBOOST.RPBRQID.ENUM.254",			"\u30d6\u30fc\u30b9\u30c8\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},
			{"KM5SRBOOST.RPBRQID.ENUM.255",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBRQID.ENUM.3",			"CF \u30c7\u30fc\u30bf\u5171\u6709\u30e1\u30f3\u30d0\u30fc\u306e\u30ea\u30ab\u30d0\u30ea\u30fc"},	
			{"KM5SRBOOST.RPBRQID.ENUM.4",			"Hyperswap"},
			{"KM5SRBOOST.RPBRQID.ENUM.5",			"SVC \u30c0\u30f3\u30d7"},	
			{"KM5SRBOOST.RPBRQID.ENUM.6",			"\u30df\u30c9\u30eb\u30a6\u30a7\u30a2\u9818\u57df\u30ea\u30b5\u30a4\u30af\u30eb"},
			{"KM5SRBOOST.RPBRQID.ENUM.7",			"Hyperswap \u69cb\u6210\u306e\u518d\u30ed\u30fc\u30c9"},
			{"KM5SRBOOST.RPBCNT00", 				"\u672a\u78ba\u8a8d\nRP\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},	
			{"KM5SRBOOST.RPBCNT00.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},			
			{"KM5SRBOOST.RPBCNT01", 				"\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u533a\u753b\u5316\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},	
			{"KM5SRBOOST.RPBCNT01.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBCNT02", 				"CF\n\u69cb\u9020\u306e\n\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},
			{"KM5SRBOOST.RPBCNT02.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBCNT03", 				"CF\n\u30e1\u30f3\u30d0\u30fc\u30fb\n\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},
			{"KM5SRBOOST.RPBCNT03.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},		
			{"KM5SRBOOST.RPBCNT04", 				"Hyperswap\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},
			{"KM5SRBOOST.RPBCNT04.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.RPBCNT05", 				"SVC\n\u30c0\u30f3\u30d7\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},
			{"KM5SRBOOST.RPBCNT05.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBCNT06", 				"\u30df\u30c9\u30eb\u30a6\u30a7\u30a2\u30fb\n\u30ea\u30b5\u30a4\u30af\u30eb\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},
			{"KM5SRBOOST.RPBCNT06.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.RPBCNT07", 				"Hyperswap\n\u30ed\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},
			{"KM5SRBOOST.RPBCNT07.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBCNTDIS", 				"RP\n\u8981\u6c42\u304c\n\u7121\u52b9"},	
			{"KM5SRBOOST.RPBCNTDIS.ENUM.-1",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBDURP", 					"\u6f5c\u5728\u7684\u306a\nRP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPBDURP.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBDURPE", 				"\u6709\u52b9\u306a\nRP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},
			{"KM5SRBOOST.RPBDURPE.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBEDTM", 					"RP\n\u30d6\u30fc\u30b9\u30c8\n\u6700\u5f8c\u306e\n\u6709\u52b9/\u7121\u52b9"},	
			{"KM5SRBOOST.RPBEDTM.ENUM.n/a",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.IPLBSTEST", 				"IPL\n\u30d6\u30fc\u30b9\u30c8\n\u7d42\u4e86\n\u72b6\u6cc1"},	
			{"KM5SRBOOST.IPLBSTEST.ENUM.0",			"\u7d42\u4e86\u3057\u305f IPL \u30d6\u30fc\u30b9\u30c8\u306a\u3057"},
			{"KM5SRBOOST.IPLBSTEST.ENUM.1",			"\u30a8\u30e9\u30fc\u306b\u3088\u308b"},
			{"KM5SRBOOST.IPLBSTEST.ENUM.2",			"\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u306b\u3088\u308b"},
			{"KM5SRBOOST.IPLBSTEST.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.IPLBSTEST.ENUM.4",			"\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u3088\u308b"},
			{"KM5SRBOOST.IPLBSTEST.ENUM.8",			"\u30bf\u30a4\u30de\u30fc\u306b\u3088\u308b"},	
			{"KM5SRBOOST.RPLBSTEST", 				"\u6700\u5f8c\u306e\nRP\n\u30d6\u30fc\u30b9\u30c8\n\u7d42\u4e86\n\u72b6\u6cc1"},	
			{"KM5SRBOOST.RPLBSTEST.ENUM.0",			"\u7d42\u4e86\u3057\u305f RP \u30d6\u30fc\u30b9\u30c8\u306a\u3057"},
			{"KM5SRBOOST.RPLBSTEST.ENUM.1",			"\u30a8\u30e9\u30fc\u306b\u3088\u308b"},
			{"KM5SRBOOST.RPLBSTEST.ENUM.2",			"\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u306b\u3088\u308b"},
			{"KM5SRBOOST.RPLBSTEST.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPLBSTEST.ENUM.8",			"\u30bf\u30a4\u30de\u30fc\u306b\u3088\u308b"},	
			{"KM5SRBOOST.IPLSPDBEST", 				"IPL\n\u30b9\u30d4\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u7d42\u4e86\n\u72b6\u6cc1"},	
			{"KM5SRBOOST.IPLSPDBEST.ENUM.0",		"\u30b9\u30d4\u30fc\u30c9\u30fb\u30d6\u30fc\u30b9\u30c8\u672a\u69cb\u6210"},
			{"KM5SRBOOST.IPLSPDBEST.ENUM.1",		"\u6b63\u5e38"},
			{"KM5SRBOOST.IPLSPDBEST.ENUM.2",		"\u30a8\u30e9\u30fc\u306b\u3088\u308b"},
			{"KM5SRBOOST.IPLSPDBEST.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.IPLSPDBEST.ENUM.3",		"\u3059\u3079\u3066\u306e IPL \u30d6\u30fc\u30b9\u30c8\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},
			{"KM5SRBOOST.IPLZIPBEST", 				"IPL\nzIIP\n\u30d6\u30fc\u30b9\u30c8\n\u7d42\u4e86\n\u72b6\u6cc1"},	
			{"KM5SRBOOST.IPLZIPBEST.ENUM.0",		"zIIP \u30d6\u30fc\u30b9\u30c8\u672a\u69cb\u6210"},
			{"KM5SRBOOST.IPLZIPBEST.ENUM.1",		"\u6b63\u5e38"},
			{"KM5SRBOOST.IPLZIPBEST.ENUM.2",		"\u30a8\u30e9\u30fc\u306b\u3088\u308b"},
			{"KM5SRBOOST.IPLZIPBEST.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.IPLZIPBEST.ENUM.3",		"\u3059\u3079\u3066\u306e IPL \u30d6\u30fc\u30b9\u30c8\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},		
			{"KM5SRBOOST.RPZIPTMAVL", 				"RP\n\u4f7f\u7528\u53ef\u80fd\nzIIP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPZIPTMUSE", 				"RP\n\u4f7f\u7528\nzIIP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPZIPTMREM", 				"RP\n\u6b8b\u308a\nzIIP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPZIPTMREM.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.RPSPDTMAVL", 				"RP\n\u4f7f\u7528\u53ef\u80fd\n\u30b9\u30d4\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPSPDTMUSE", 				"RP\n\u4f7f\u7528\n\u30b9\u30d4\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPSPDTMREM", 				"RP\n\u6b8b\u308a\n\u30b9\u30d4\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPSPDTMREM.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.RPTMNXTRFR", 				"RP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593\n\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\n\u307e\u3067\u306e\n\u6642\u9593"},	
			{"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},
	    };

		// Returns the local array built above. No other reference to it is kept, so a caller may
		// reorder or overwrite rows without affecting what the next call returns.
		return contents;
	}

}
