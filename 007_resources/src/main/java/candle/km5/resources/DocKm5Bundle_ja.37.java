/*
 * Supplies Japanese display text for one report table as a flat list of key/value pairs returned
 * by _oM105. One TABLE-prefixed key holds the table title. Keys of the form M5MWLMPRH.<column>
 * hold column headings. Keys of the form M5MWLMPRH.<column>.ENUM.<code> hold the text shown for
 * one coded value of that column, so the key for a column's raw value is built by appending that
 * value after ".ENUM.". No state is kept between calls, so the method can be called at any time
 * and any number of times.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The only code shown is the table builder, and it reads nothing from the bundle's parent, locale
 * or version. Each key is an exact string, so a code spelled differently, such as ENUM.032 instead
 * of ENUM.32, or a blank written without the surrounding quotes as in the CLSTYPE entry, forms a
 * different key and matches no entry here.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {
	// this class has Japanese ver messages.

	public Object[][] _oM105() {

		// Each row is a two-element Object array, with the key first and the text second. The
		// initializer runs on every call, so every call builds a new outer array. Adjacent
		// literals joined with + are constant expressions, which the compiler joins into one
		// string. The extra parentheses around some values change nothing. An embedded \n splits a
		// value into separate lines of text. Some codes are negative, as with -1. Others run up to
		// 255. CLSTYPE uses letters and a quoted blank instead of numbers. Many columns reuse one
		// identical text for their -1 or 255 code.
		Object[][] contents = {
		{ "TABLE.M5MWLMPRH.OBJECT", "WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9"
				+ "\u30B9\u30FB\u30EA\u30BD\u30FC\u30B9\u30FB\u30D2\u30B9\u30C8\u30EA\u30FC" },
				{ "M5MWLMPRH.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0" },
				{ "M5MWLMPRH.CLSNAME", "\u30af\u30e9\u30b9\n\u540d" },
				{ "M5MWLMPRH.PERIODNUM", "\u671f\u9593" },
				{ "M5MWLMPRH.PERDUR", "\u7d99\u7d9a\u6642\u9593" },
				{ "M5MWLMPRH.PERDUR.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERGLTYP", "\u76ee\u6a19\n\u30bf\u30a4\u30d7" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.16", "Discret" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.32", "\u901f\u5ea6" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal" },
				{ "M5MWLMPRH.PERPCTLE", "\u76ee\u6a19\n\u30d1\u30fc\u30bb\u30f3" + "\u30bf\u30a4\u30eb" },
				{ "M5MWLMPRH.PERPCTLE.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERGIMP", "\u76ee\u6a19\u306e\n\u91cd\u8981\u5ea6" },
				{ "M5MWLMPRH.PERGIMP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERGIMP.ENUM.1", "Highest" },
				{ "M5MWLMPRH.PERGIMP.ENUM.2", "High" },
				{ "M5MWLMPRH.PERGIMP.ENUM.3", "Medium" },
				{ "M5MWLMPRH.PERGIMP.ENUM.4", "Low" },
				{ "M5MWLMPRH.PERGIMP.ENUM.5", "Lowest" },
				{ "M5MWLMPRH.PERGVAL", ("RMF \u76ee\u6a19\n\u5024") },
				{ "M5MWLMPRH.PERGVAL.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERAVRSP", "\u5e73\u5747\u5fdc\u7b54\n\u6642\u9593" },
				{ "M5MWLMPRH.PERAVRSP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.RESGNAME", ("\u30ea\u30bd\u30fc\u30b9\u30fb\n" + "\u30b0\u30eb\u30fc\u30d7") },
				{ "M5MWLMPRH.WKLDNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d" },
				{ "M5MWLMPRH.SVCLSURATE", "1 \u79d2\u5f53\u305f\u308a\u306e\n\u30af\u30e9\u30b9 SU " + "\u6570" },
				{ "M5MWLMPRH.SVCLSURATE.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.CLSDESC", "\u30af\u30e9\u30b9\u306e\n\u8aac\u660e" },
				{ "M5MWLMPRH.PERHINDX", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\n\u6307\u6a19" },
				{ "M5MWLMPRH.PERHINDX.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERHACT", "\u5b9f\u969b" },
				{ "M5MWLMPRH.PERHACT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.RECETIME", "\u8a18\u9332\n\u65e5\u6642" },
				{ "M5MWLMPRH.RECSTIME", "\u8a18\u9332\n\u958b\u59cb\u6642\u523b" },
				{ "M5MWLMPRH.RECRDTM", "\u8a18\u9332\n\u8aad\u307f\u53d6\u308a\u6642\u9593" },
				{ "M5MWLMPRH.TRANRATE", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7" + "\u30f3\n\u7387" },
				{ "M5MWLMPRH.TRANRATE.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.AVGWTIME", "\u5e73\u5747\u5f85\u6a5f\n\u6642\u9593" },
				{ "M5MWLMPRH.AVGWTIME.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.AVGXTIME", "\u5e73\u5747\u5b9f\u884c\n\u6642\u9593" },
				{ "M5MWLMPRH.AVGXTIME.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.SAMPSEC", "\u30b5\u30f3\u30d7\u30eb\n\u671f\u9593" },
				{ "M5MWLMPRH.RMFSTAT", "RMF \u72b6\u6cc1" },
				{ "M5MWLMPRH.RMFSTAT.ENUM.1", "RMF \u76f4\u8fd1" + "\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30a2" + "\u30af\u30c6\u30a3\u30d6" },
				{ "M5MWLMPRH.RMFSTAT.ENUM.2", "No RMF SYSSUM Report" + " Activity" },
				{ "M5MWLMPRH.RMFSTAT.ENUM.3", "RMF DDS \u304c\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.LASTCOL", "*" },

				{ "M5MWLMPRH.PERGVALUS", "\u76ee\u6a19\n\u5024 (uS)" },
				{ "M5MWLMPRH.PERGVALUS.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERAVRSPUS", "\u5e73\u5747\u5fdc\u7b54\n\u6642\u9593 (uSec)" },
				{ "M5MWLMPRH.PERAVRSPUS.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.WAITTM", "\u5f85\u6a5f\n\u6642\u9593" },
				{ "M5MWLMPRH.WAITTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.EXECTM", "\u30a2\u30af\u30c6\u30a3\u30d6\n\u6642\u9593" },
				{ "M5MWLMPRH.EXECTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.RSPACTOTTM", "\u5fdc\u7b54\u6642\u9593\n(\u5b9f\u969b\u306e\u5408\u8a08)" },
				{ "M5MWLMPRH.RSPACTOTTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.QTM", "\u30ad\u30e5\u30fc\u3067\u306e\n\u5f85\u6a5f\u6642\u9593" },
				{ "M5MWLMPRH.QTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.RSAFFTM", "R/S \u30a2\u30d5\u30a3\u30cb\u30c6\u30a3\u30fc\n\u6642\u9593" },
				{ "M5MWLMPRH.RSAFFTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.INELQTM", "\u4e0d\u9069\u683c\u306a\n\u30ad\u30e5\u30fc\u6642\u9593" },
				{ "M5MWLMPRH.INELQTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.JCLCONVTM", "JCL \u5909\u63db\n\u6642\u9593" },
				{ "M5MWLMPRH.JCLCONVTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.DEFMINMAXC", "\u6700\u5c0f\u304a\u3088\u3073\u6700\u5927\n" + "\u5bb9\u91cf\u306e\u5b9a\u7fa9" },
				{ "M5MWLMPRH.DEFMINMAXC.ENUM.128", "MSU" },
				{ "M5MWLMPRH.DEFMINMAXC.ENUM.16", "SU/\u79d2" },
				{ "M5MWLMPRH.DEFMINMAXC.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.DEFMINMAXC.ENUM.32", "LPAR (%)" },
				{ "M5MWLMPRH.DEFMINMAXC.ENUM.64", "CP \u6570" },
				{ "M5MWLMPRH.MINSRCAP", "\u6700\u5c0f\u30b5\u30fc\u30d3" + "\u30b9\n\u7387\u30ad\u30e3\u30d1" + "\u30b7\u30c6\u30a3\u30fc" },
				{ "M5MWLMPRH.MINSRCAP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.MAXSRCAP",
						"\u6700\u5927\u30b5\u30fc\u30d3\u30b9" + "\n\u7387\u30ad\u30e3\u30d1\u30b7\u30c6" + "\u30a3\u30fc" },
				{ "M5MWLMPRH.MAXSRCAP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.CRITSTOCPU", "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb" + "\u306a\n\u30b9\u30c8\u30ec\u30fc\u30b8/CPU" },
				{ "M5MWLMPRH.CRITSTOCPU.ENUM.16", "S" },
				{ "M5MWLMPRH.CRITSTOCPU.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.CRITSTOCPU.ENUM.32", "C" },
				{ "M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC" },
				{ "M5MWLMPRH.CPOFFHELPP", "\u53d6\u5f97\n\u512a\u5148\u9806\u4f4d" },
				{ "M5MWLMPRH.CPOFFHELPP.ENUM.16", "\u306f\u3044" },
				{ "M5MWLMPRH.CPOFFHELPP.ENUM.254", "\u4e0d\u660e" },
				{ "M5MWLMPRH.CPOFFHELPP.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.CPOFFHELPP.ENUM.32", "\u3044\u3044\u3048" },
				{ "M5MWLMPRH.MAXMEMLMT", "\u6700\u5927\u30e1\u30e2\u30ea\u30fc" + "\n\u5236\u9650 GB" },
				{ "M5MWLMPRH.MAXMEMLMT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.INCLSPROCC", "\u7279\u6b8a\u30a8\u30f3\u30b8\u30f3" + "\u3092\n\u542b\u3080" },
				{ "M5MWLMPRH.INCLSPROCC.ENUM.16", "\u306f\u3044" },
				{ "M5MWLMPRH.INCLSPROCC.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.INCLSPROCC.ENUM.32", "\u3044\u3044\u3048" },
				{ "M5MWLMPRH.TENANTRPTC", "\u30c6\u30ca\u30f3\u30c8\u30fb\n\u30ec\u30dd\u30fc" + "\u30c8\u30fb\u30af\u30e9\u30b9" },
				{ "M5MWLMPRH.TENANTRPTC.ENUM.16", "\u306f\u3044" },
				{ "M5MWLMPRH.TENANTRPTC.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.TENANTRPTC.ENUM.32", "\u3044\u3044\u3048" },
				{ "M5MWLMPRH.MEMUSEACT", "\u5b9f\u969b\u306e\n\u4f7f\u7528" + "\u30e1\u30e2\u30ea\u30fc" },
				{ "M5MWLMPRH.MEMUSEACT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.TENANTSUPP", "\u30c6\u30ca\u30f3\u30c8\u30fb\n\u30af\u30e9" + "\u30b9\u30fb\u30b5\u30dd\u30fc\u30c8" },
				{ "M5MWLMPRH.TENANTSUPP.ENUM.0", "\u3044\u3044\u3048" },
				{ "M5MWLMPRH.TENANTSUPP.ENUM.1", "\u306f\u3044" },
				{ "M5MWLMPRH.TENANTSUPP.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.CLSTYPE", "\u30af\u30e9\u30b9\u30fb\n\u30bf\u30a4\u30d7" },
				{ "M5MWLMPRH.CLSTYPE.ENUM.' '", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.CLSTYPE.ENUM.R", "\u30ec\u30dd\u30fc\u30c8" },
				{ "M5MWLMPRH.CLSTYPE.ENUM.S", "\u30b5\u30fc\u30d3\u30b9" }

		};
		// The method returns the array it just built and keeps no reference to it, so a caller
		// that changes the array or its rows does not affect later calls. Rows keep the order of
		// the initializer. Numeric codes within a column are listed in string order, so 128 comes
		// before 16 and 4 after 64. A position in the array therefore says nothing about the size
		// of the code it holds. Entries whose names end in US are separate keys from PERGVAL and
		// PERAVRSP, each with its own -1 entry, so editing one leaves the other unchanged.
		return contents;
	}
}
