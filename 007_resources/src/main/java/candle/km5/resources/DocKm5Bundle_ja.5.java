/*
 * Supplies key/value text for a locale-specific ResourceBundle, with one public method per
 * monitored table, each building a two-column Object[][] whose rows pair a lookup key with its
 * display text. Every group uses the same key scheme: TABLE.<name>.OBJECT labels the table itself,
 * <name>.<column> labels a column, and <name>.<column>.ENUM.<code> labels one raw value of that
 * column. The code is written as its exact string form, such as -1, 0, 99 or N/A. A \n inside a
 * value splits that label over two lines. The methods share no state, read no fields and can be
 * called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Combines ResourceBundle with the Versioned interface; the table methods are instance methods but
 * touch no instance state, so their results depend only on which method is called.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{
	/**
	 * Returns the ENCTABLE rows. ENUM keys exist only for OASID, SUBTYPE, TYPE, STATUS and the
	 * five percentage columns (CPUPCT, IFAPCT, IFCPCT, SUPPCT, SUCPCT), each of which maps just
	 * code -1; the time totals and counts have no coded values. STATUS is the only column here
	 * with three codes: -1, 0 and 1.
	 */
	public Object[][] _oM17()        //  $ENCTABLE
	{
		// The array literal is evaluated on every call, so each call yields a new outer array and
		// new row arrays; editing one result leaves the next call's result unchanged. Each row
		// holds exactly two elements, key then value, the same pair layout that
		// ListResourceBundle.getContents uses.
		Object[][] contents = {
			{ "TABLE.ENCTABLE.OBJECT", "\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u30FB\u30C6\u30FC\u30D6\u30EB" },
			{ "ENCTABLE.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\n\u30B7\u30B9\u30C6\u30E0" },
			{ "ENCTABLE.TOKEN", "\u30C8\u30FC\u30AF\u30F3" },
			{ "ENCTABLE.OSYSTEM", "\u6240\u6709\n\u30B7\u30B9\u30C6\u30E0" },
			{ "ENCTABLE.OJOBNAME", "\u6240\u6709\n\u30B8\u30E7\u30D6\u540D" },
			{ "ENCTABLE.OJESJBID", "\u6240\u6709\nJESJOBID" },
			{ "ENCTABLE.OASID", "\u6240\u6709\nASID" },
			{ "ENCTABLE.OASID.ENUM.0", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.SUBTYPE", "\u30B5\u30D6\u30BF\u30A4\u30D7" },
			{ "ENCTABLE.SUBTYPE.ENUM.N/A", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.TYPE", "\u30BF\u30A4\u30D7" },
			{ "ENCTABLE.TYPE.ENUM.0", "\u4E0D\u660E" },
			{ "ENCTABLE.STATUS", "\u72B6\u6CC1" },
			{ "ENCTABLE.STATUS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.STATUS.ENUM.0", "\u30A2\u30AF\u30C6\u30A3\u30D6" },
			{ "ENCTABLE.STATUS.ENUM.1", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6" },
			{ "ENCTABLE.EXPTOKEN", "ExportToken" },
			{ "ENCTABLE.SVCCLASP", "SvcClass\n\u671F\u9593" },
			{ "ENCTABLE.WORKLOAD", "\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9" },
			{ "ENCTABLE.CPUPCT", "CPU\n\u4F7F\u7528\u7387 (%)" },
			{ "ENCTABLE.CPUPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.CPUTM", "CPU \u306E\n\u5408\u8A08" },
			{ "ENCTABLE.IFAPCT", "IFA\n\u4F7F\u7528\u7387 (%)" },
			{ "ENCTABLE.IFAPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.IFATM", "IFA \u306E\n\u5408\u8A08" },
			{ "ENCTABLE.IFCPCT", "CP \u4E0A\u306E IFA\n\u4F7F\u7528\u7387 (%)" },
			{ "ENCTABLE.IFCPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.IFCTM", "CP \u4E0A\u306E IFA \u306E\n\u5408\u8A08" },
			{ "ENCTABLE.SUPPCT", "zIIP\n\u4F7F\u7528\u7387 (%)" },
			{ "ENCTABLE.SUPPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.SUPTM", "zIIP \u306E\n\u5408\u8A08" },
			{ "ENCTABLE.SUCPCT", "CP \u4E0A\u306E zIIP\n\u4F7F\u7528\u7387 (%)" },
			{ "ENCTABLE.SUCPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.SUCTM", "CP \u4E0A\u306E zIIP \u306E\n\u5408\u8A08" },
			{ "ENCTABLE.INDETOKEN", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u30FB\n\u30C8\u30FC\u30AF\u30F3" },
			{ "ENCTABLE.NUMWRKNCLV", "WorkDependent \u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u306E\n\u6570" }
		};
		// Only the arrays are fresh per call; the strings in them are compile-time literals and
		// are shared across calls.
		return contents;
	}

	/**
	 * Returns the ENQUEUE rows. SWAPPED maps codes 0 and 1, and TYPE maps codes 0, 1 and 2; the
	 * counts, times and names carry no ENUM keys. Some values, such as those for SWAPPED 0 and
	 * TYPE 0 and 2, are plain ASCII rather than escaped text.
	 */
	public Object[][] _oM18()        //  $ENQUEUE
	{
		// Keys are matched as exact strings, so the label for TYPE value 2 lives under
		// ENQUEUE.TYPE.ENUM.2, and a code written any other way, such as 02, has no row. Row order
		// inside the literal has no bearing on lookup.
		Object[][] contents = {
			{ "TABLE.ENQUEUE.OBJECT", "\u30A8\u30F3\u30AD\u30E5\u30FC" },
			{ "ENQUEUE.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\n\u30B7\u30B9\u30C6\u30E0" },
			{ "ENQUEUE.MAJORNAME", "\u5927\u5206\u985E\u540D" },
			{ "ENQUEUE.MINORNAME", "\u5C0F\u5206\u985E\u540D" },
			{ "ENQUEUE.OWNTASKCT", "\u6240\u6709\u30BF\u30B9\u30AF\u306E\n\u6570" },
			{ "ENQUEUE.WAITTASKCT", "\u5F85\u6A5F\u30BF\u30B9\u30AF\u306E\n\u6570" },
			{ "ENQUEUE.MAXWAITTM", "\u6700\u5927\n\u5F85\u6A5F\u6642\u9593" },
			{ "ENQUEUE.OWNINGAS", "\u6240\u6709\n\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9" },
			{ "ENQUEUE.WAITINGAS", "\u5F85\u6A5F\n\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9" },
			{ "ENQUEUE.SYSNAME", "\u30B7\u30B9\u30C6\u30E0\u540D" },
			{ "ENQUEUE.SWAPPED", "\u30B9\u30EF\u30C3\u30D7" },
			{ "ENQUEUE.SWAPPED.ENUM.0", "NotSwapped" },
			{ "ENQUEUE.SWAPPED.ENUM.1", "\u30B9\u30EF\u30C3\u30D7" },
			{ "ENQUEUE.TYPE", "\u30BF\u30A4\u30D7" },
			{ "ENQUEUE.TYPE.ENUM.0", "Exclusive" },
			{ "ENQUEUE.TYPE.ENUM.1", "\u5171\u6709" },
			{ "ENQUEUE.TYPE.ENUM.2", "Reserve" },
			{ "ENQUEUE.WAITTIME", "\u5F85\u6A5F\n\u6642\u9593" }
		};
		return contents;
	}

	/**
	 * Returns the ICSF rows. STATUS maps codes 0, 1, 2, 3 and 99 and nothing for 4 through 98,
	 * while VERSION has no ENUM keys. The values for codes 1 and 2 are the same escaped strings
	 * used for ENCTABLE.STATUS.ENUM.0 and .1, while codes 0, 3 and 99 are plain ASCII.
	 */
	public Object[][] _oM19()        //  $ICSF
	{
		// Being the smallest group, this shows the minimal shape a table needs: one
		// TABLE.<name>.OBJECT row followed by column and ENUM rows under the same ICSF. prefix.
		Object[][] contents = {
			{ "TABLE.ICSF.OBJECT", "ICSF" },
			{ "ICSF.STATUS", "\u72B6\u6CC1" },
			{ "ICSF.STATUS.ENUM.0", "Not Found" },
			{ "ICSF.STATUS.ENUM.1", "\u30A2\u30AF\u30C6\u30A3\u30D6" },
			{ "ICSF.STATUS.ENUM.2", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6" },
			{ "ICSF.STATUS.ENUM.3", "Initializing" },
			{ "ICSF.STATUS.ENUM.99", "Terminating" },
			{ "ICSF.VERSION", "\u30D0\u30FC\u30B8\u30E7\u30F3" }
		};
		return contents;
	}

	/**
	 * Returns the LPCLUST rows, the largest group, covering per-LPAR LP keys, processor-complex
	 * CPC keys and cluster CL keys in one namespace. Most numeric columns map only code -1, all to
	 * one shared escaped string. Coded columns differ in range: LPWLMCPUM and LPWAITF use 0 to 2,
	 * LPCAP 0 to 3, LPSTATUS, LPMDOCOD and LPMDCBU 0 and 1, and LPCPSTAT only 2. LPCPCLASS maps
	 * -1, 0 and 2 to 5 but has no key for 1.
	 */
	public Object[][] _oM20()        //  $LPCLUST
	{
		// LPMDCAPP and LPMDCAPT use the text code N/A instead of a number, so their ENUM key takes
		// the raw value verbatim, for example LPCLUST.LPMDCAPP.ENUM.N/A. Adding a column means one
		// label row plus one ENUM row for each code that should have text, all under the LPCLUST.
		// prefix.
		Object[][] contents = {
			{ "TABLE.LPCLUST.OBJECT", "LPAR \u30AF\u30E9\u30B9\u30BF\u30FC" },
			{ "LPCLUST.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\n\u30B7\u30B9\u30C6\u30E0" },
			{ "LPCLUST.LPNAME", "LPAR\n\u540D" },
			{ "LPCLUST.HOSTLPNAME", "\u30DB\u30B9\u30C8\nLPAR" },
			{ "LPCLUST.LPWLMCPUM", "WLM\n\u7BA1\u7406" },
			{ "LPCLUST.LPWLMCPUM.ENUM.0", "NO" },
			{ "LPCLUST.LPWLMCPUM.ENUM.1", "YES" },
			{ "LPCLUST.LPWLMCPUM.ENUM.2", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPREADYP", "CPU\n%\u4F5C\u52D5\u53EF\u80FD" },
			{ "LPCLUST.LPREADYP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPVELO", "\u6709\u52B9\n%\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPVELO.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPLCPU", "\u8AD6\u7406\n%CPU" },
			{ "LPCLUST.LPLCPU.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPCRWGT", "\u73FE\u884C\n\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPINWGT", "\u521D\u671F\n\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPINWGT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPMXWGT", "\u6700\u5927\n\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPMXWGT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPMNWGT", "\u6700\u5C0F\n\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPMNWGT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPPWGTP", "\u7269\u7406\n%\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPPWGTP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPLCPON", "LCP\n\u30AA\u30F3\u30E9\u30A4\u30F3" },
			{ "LPCLUST.LPLCPOFF", "LCP\n\u30AA\u30D5\u30E9\u30A4\u30F3" },
			{ "LPCLUST.LPLCPRSV", "LCP\n\u4E88\u7D04\u6E08\u307F" },
			{ "LPCLUST.LPLCPSBY", "LCP\n\u30B9\u30BF\u30F3\u30D0\u30A4" },
			{ "LPCLUST.LPCAP", "\u30AD\u30E3\u30C3\u30D4\u30F3\u30B0\n\u72B6\u6CC1" },
			{ "LPCLUST.LPCAP.ENUM.0", "\u306A\u3057" },
			{ "LPCLUST.LPCAP.ENUM.1", "Soft" },
			{ "LPCLUST.LPCAP.ENUM.2", "Hard" },
			{ "LPCLUST.LPCAP.ENUM.3", "MIX" },
			{ "LPCLUST.LPCAPCT", "\u30BD\u30D5\u30C8\u30FB\u30AD\u30E3\u30C3\u30D7\n\u30D1\u30FC\u30BB\u30F3\u30C8" },
			{ "LPCLUST.LPPCPU", "\u7269\u7406\n%CPU" },
			{ "LPCLUST.LPPCPU.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPCPOVHD", "\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9\n%CPU" },
			{ "LPCLUST.LPCPOVHD.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPSTOR", "\u30B9\u30C8\u30EC\u30FC\u30B8\n(Meg)" },
			{ "LPCLUST.LPSTOR.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPCPUIDX", "CPU\n\u7D22\u5F15" },
			{ "LPCLUST.LPCPUIDX.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPLWGTP", "\u8AD6\u7406\n%\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPLWGTP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPWAITF", "\u5F85\u6A5F\n\u30D5\u30E9\u30B0" },
			{ "LPCLUST.LPWAITF.ENUM.0", "\u3044\u3044\u3048" },
			{ "LPCLUST.LPWAITF.ENUM.1", "\u306F\u3044" },
			{ "LPCLUST.LPWAITF.ENUM.2", "MIX" },
			{ "LPCLUST.LPCPSTAT", "CP\n\u72B6\u6CC1" },
			{ "LPCLUST.LPCPSTAT.ENUM.2", "MIX" },
			{ "LPCLUST.LPSTATUS", "LPAR\n\u72B6\u6CC1" },
			{ "LPCLUST.LPSTATUS.ENUM.0", "DeActive" },
			{ "LPCLUST.LPSTATUS.ENUM.1", "\u30A2\u30AF\u30C6\u30A3\u30D6" },
			{ "LPCLUST.LPNUM", "LPAR\n\u756A\u53F7" },
			{ "LPCLUST.LPNUM.ENUM.0", "" },
			{ "LPCLUST.CPCCPS", "\u7269\u7406\nCP" },
			{ "LPCLUST.CPCICPS", "\u7279\u6B8A\nCP" },
			{ "LPCLUST.CPCCRWGT", "CP\n\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.CPCCRWGT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.CPCPCPU", "CP\n%CPU" },
			{ "LPCLUST.CPCPCPU.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.CPCPOVHD", "CP\n%\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9" },
			{ "LPCLUST.CPCPOVHD.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.CPCDSPTIME", "CP \u30C7\u30A3\u30B9\u30D1\u30C3\u30C1\n\u6642\u9593" },
			{ "LPCLUST.CLLPCOUNT", "\u30AF\u30E9\u30B9\u30BF\u30FC\nLPAR" },
			{ "LPCLUST.LPINTTIME", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\n\u6642\u9593" },
			{ "LPCLUST.LPONLTIME", "CP \u30AA\u30F3\u30E9\u30A4\u30F3\n\u6642\u9593" },
			{ "LPCLUST.LPDSPTIME", "\u30C7\u30A3\u30B9\u30D1\u30C3\u30C1\n\u6642\u9593" },
			{ "LPCLUST.LPDSPTIME.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPRDYTIME", "\u4F5C\u52D5\u53EF\u80FD\n\u6642\u9593" },
			{ "LPCLUST.LPWAITIME", "\u5F85\u6A5F\n\u6642\u9593" },
			{ "LPCLUST.LPOVHTIME", "\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9\n\u6642\u9593" },
			{ "LPCLUST.LPVELOIDX", "\u6709\u52B9\n\u30A6\u30A7\u30A4\u30C8\u7D22\u5F15" },
			{ "LPCLUST.LPVELOIDX.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.CPCSTOR", "CP\n\u30B9\u30C8\u30EC\u30FC\u30B8" },
			{ "LPCLUST.CPCSTOR.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.CLNAME", "\u30AF\u30E9\u30B9\u30BF\u30FC\n\u540D" },
			{ "LPCLUST.CPCMODEL", "CPC\n\u30E2\u30C7\u30EB#" },
			{ "LPCLUST.CPCSERIAL", "CPC\n\u30B7\u30EA\u30A2\u30EB#" },
			{ "LPCLUST.LPSMFID", "LPAR\nSMF ID" },
			{ "LPCLUST.LPHOST", "\u30DB\u30B9\u30C8\nLPAR \u30D5\u30E9\u30B0" },
			{ "LPCLUST.LPMDCAP", "\u30E2\u30C7\u30EB\u30FB\n\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC ID" },
			{ "LPCLUST.LPMDCAPP", "\u30E2\u30C7\u30EB\u6C38\u7D9A\n\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC ID" },
			{ "LPCLUST.LPMDCAPP.ENUM.N/A", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPMDCAPT", "\u30E2\u30C7\u30EB\u4E00\u6642\n\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC ID" },
			{ "LPCLUST.LPMDCAPT.ENUM.N/A", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPMDMSU", "\u30E2\u30C7\u30EB\u30FB\n\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC\u30FB\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0" },
			{ "LPCLUST.LPMDMSUP", "\u30E2\u30C7\u30EB\u6C38\u7D9A\n\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC\u30FB\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0" },
			{ "LPCLUST.LPMDMSUP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPMDMSUT", "\u30E2\u30C7\u30EB\u4E00\u6642\n\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC\u30FB\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0" },
			{ "LPCLUST.LPMDMSUT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPMDOCOD", "OOCoD CPM\n\u8ABF\u6574" },
			{ "LPCLUST.LPMDOCOD.ENUM.0", "\u3044\u3044\u3048" },
			{ "LPCLUST.LPMDOCOD.ENUM.1", "\u306F\u3044" },
			{ "LPCLUST.LPMDCBU", "CBU\n\u8ABF\u6574" },
			{ "LPCLUST.LPMDCBU.ENUM.0", "\u3044\u3044\u3048" },
			{ "LPCLUST.LPMDCBU.ENUM.1", "\u306F\u3044" },
			{ "LPCLUST.LPCPCLASS", "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\n\u30AF\u30E9\u30B9" },
			{ "LPCLUST.LPCPCLASS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPCPCLASS.ENUM.0", "\u6A19\u6E96" },
			{ "LPCLUST.LPCPCLASS.ENUM.2", "zAAP" },
			{ "LPCLUST.LPCPCLASS.ENUM.3", "IFL" },
			{ "LPCLUST.LPCPCLASS.ENUM.4", "ICF" },
			{ "LPCLUST.LPCPCLASS.ENUM.5", "zIIP" },
			{ "LPCLUST.CPTOTCNSMP", "\u5408\u8A08 CP\n%\u4F7F\u7528\u91CF" },
			{ "LPCLUST.CPTOTCNSMP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPTOTCNSMP", "\u5408\u8A08 LPAR\n%\u4F7F\u7528\u91CF" },
			{ "LPCLUST.LPTOTCNSMP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPPCPUSE", "CPU \u30C7\u30DE\u30F3\u30C9%" },
			{ "LPCLUST.LPPCPUSE.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPPCPUX", "\u7269\u7406\nCPU \u4F7F\u7528\u7387 (%)" },
			{ "LPCLUST.LPPCPUX.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.CPCPCPUX", "CP\nCPU \u4F7F\u7528\u7387 (%)" },
			{ "LPCLUST.CPCPCPUX.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" }
		};
		// Returns a new array on every call, like the other group methods, so a caller can keep or
		// change it without affecting later lookups.
		return contents;
	}

}
