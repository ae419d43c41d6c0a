/*
 * Supplies localized display text as keyed rows, split into two groups, each returned by its own
 * method as an array of two-element rows pairing a string key with a string value. The methods
 * share no state and need no call order, and each call builds a new array, so one caller's changes
 * to a result never reach a later call. Keys follow a dotted pattern: a group prefix, then a field
 * code, optionally followed by ENUM and a raw value whose display text the row supplies. Values
 * are written as Unicode escapes, and many hold embedded newlines that break one label over
 * several lines.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds no fields, so all content lives in the literals inside the two array-building methods.
 * Editing a label means editing those literals and nothing else, and nothing is cached between
 * calls.
 */
public class DocKm5Bundle_ja extends ResourceBundle
		implements Versioned {

	/**
	 * Returns every row whose key starts with M5STGSUMH, plus the single TABLE.M5STGSUMH.OBJECT
	 * row that carries the group title. Most field keys come with a companion key ending in
	 * ENUM.-1, and all of those companions share one identical value, so the raw value -1 maps to
	 * the same text for every such field. ORIGINNODE, RECETIME, RECSTIME and SAMPSEC have no ENUM
	 * rows. RMFSTAT is the only field here with positive raw values, 1 through 3.
	 */
	public java.lang.Object[][] _oM108()
	{
		// Each row must keep exactly two elements, key first and text second. The trailing NON-NLS
		// markers only tell the Eclipse string-externalization check to skip the literal and do
		// not change the array. Five keys ending in 64 carry exactly the same text as an older
		// counterpart: AVGHVSCS64 matches AVGHVSCS, AVGHVCCS64 matches AVGHVCCS, AVGHVCFF64
		// matches AVGHVCFXFR, AVGHVSAS64 matches AVGHVSAUX, and AVGHVCAS64 matches AVGHVCAUX. Each
		// pair therefore displays the same label, so a wording change to one should be copied to
		// its twin if they are meant to stay alike.
		return new java.lang.Object[][]
		{
// KM5 Storage Summary History
		{ "TABLE.M5STGSUMH.OBJECT", "KM5 \u30B9\u30C8\u30EC\u30FC\u30B8\u8981\u7D04\u30D2\u30B9\u30C8\u30EA\u30FC" },
		{ "M5STGSUMH.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\n\u30B7\u30B9\u30C6\u30E0" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJHVC", "\u5E73\u5747\u30E1\u30E2\u30EA\u30FC\u30FB\n\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570 (\u9AD8\u4F4D\u4eee\u60F3\u5171\u901A)" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJHVC.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJHVS", "\u5E73\u5747\u30E1\u30E2\u30EA\u30FC\u30FB\n\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570 (\u9AD8\u4F4D\u4eee\u60F3\u5171\u6709)" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJHVS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSCS", "\u4E2D\u592E\u3067\u30D0\u30C3\u30AD\u30F3\u30B0\n\u3055\u308C\u305F\u9AD8\u4F4D\u4eee\u60F3\n\u5171\u6709\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSCS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.PCTHVSUSE", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u6709\n\u4F7F\u7528\u7387 (%)" },//$NON-NLS-1$
		{ "M5STGSUMH.PCTHVSUSE.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCCS", "\u4E2D\u592E\u3067\u30D0\u30C3\u30AD\u30F3\u30B0\n\u3055\u308C\u305F\u9AD8\u4F4D\u4eee\u60F3\n\u5171\u901A\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCCS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.PCTHVCUSE", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u901A\n\u4F7F\u7528\u7387 (%)" },//$NON-NLS-1$
		{ "M5STGSUMH.PCTHVCUSE.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCFXFR", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u901A\n\u56FA\u5B9A\u30D5\u30EC\u30FC\u30E0\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCFXFR.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSAUX", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u6709\n\u88DC\u52A9\u30B9\u30ED\u30C3\u30C8\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSAUX.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCAUX", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u901A\n\u88DC\u52A9\u30B9\u30ED\u30C3\u30C8\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCAUX.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJ1MF", "1MB \u30D5\u30EC\u30FC\u30E0\u306B\n\u4F7F\u7528\u53EF\u80FD\u306A\u5E73\u5747\u56FA\u5B9A\n\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJC1M", "1MB \u30D5\u30EC\u30FC\u30E0\u306B\n\u4F7F\u7528\u53EF\u80FD\u306A\u5E73\u5747\u56FA\u5B9A\u5171\u901A\n\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJC1M.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJC1I", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u306E\u56FA\u5B9A\u5171\u901A\n\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\n\u5E73\u5747\u6570 (1MB \u30D5\u30EC\u30FC\u30E0)" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJC1I.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPGCS", "\u4E2D\u592E\u3067\u30D0\u30C3\u30AD\u30F3\u30B0\n\u3055\u308C\u305F 1MB\n\u30DA\u30FC\u30B8\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPGCS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT1MPMOBJ", "\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\n\u306B\u3088\u308B 1MB \u30DA\u30FC\u30B8\u306E\n\u4F7F\u7528\u7387 (%)" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MFMOBJ", "\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\n\u306B\u4F7F\u7528\u53EF\u80FD\u306A\u56FA\u5B9A 1MB\n\u30D5\u30EC\u30FC\u30E0\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MP4KPF", "4K \u30DA\u30FC\u30B8\u306B\u3088\u3063\u3066\n\u4F5C\u6210\u3055\u308C\u305F\u56FA\u5B9A\n1MB \u30DA\u30FC\u30B8\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MP4KPF.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MHVCCS", "\u4E2D\u592E\u3067\u30D0\u30C3\u30AD\u30F3\u30B0\n\u3055\u308C\u305F\u5171\u901A 1MB\n\u30DA\u30FC\u30B8\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MHVCCS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MHVCOR", "\u5B64\u7ACB\u3057\u305F\u5171\u901A\n1MB \u30DA\u30FC\u30B8\u306E\n\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MHVCOR.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT1MFLF", "LFAREA \u3067\u306E\n1MB \u30D5\u30EC\u30FC\u30E0\u306E\n\u4F7F\u7528\u7387 (%)" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT1MFLF.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPMOBJ", "\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\n\u4F7F\u7528\u53EF\u80FD\u306A\u30DA\u30FC\u30B8\u30F3\u30B0\u53EF\u80FD\n1MB \u30D5\u30EC\u30FC\u30E0\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MP4KP", "4K \u30DA\u30FC\u30B8\u306B\u3088\u3063\u3066\n\u4F5C\u6210\u3055\u308C\u305F 1MB\n\u30DA\u30FC\u30B8\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MP4KP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MFLFPG", "1MB \u30DA\u30FC\u30B8\u306B\u4F7F\u7528\n\u3055\u308C\u305F 1MB LFAREA\n\u30D5\u30EC\u30FC\u30E0\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MFLFPG.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPFAIL", "\u8981\u6C42\u6642\u5931\u6557 1MB\n\u30DA\u30FC\u30B8\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPFAIL.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPCONV", "\u30C7\u30E2\u30FC\u30C8/\n\u8981\u6C42\u5909\u63DB 1MB\n\u30DA\u30FC\u30B8\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPCONV.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT1MFMOBJ", "\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\n\u306B\u3088\u308B 1MB \u30D5\u30EC\u30FC\u30E0\u306E\n\u4F7F\u7528\u7387 (%)" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.RECETIME", "\u8A18\u9332\n\u7D42\u4E86\u6642\u523B" },//$NON-NLS-1$
		{ "M5STGSUMH.RECSTIME", "\u8A18\u9332\n\u958B\u59CB\u6642\u523B" },//$NON-NLS-1$
		{ "M5STGSUMH.SAMPSEC", "\u30B5\u30F3\u30D7\u30EB\n\u671F\u9593" },//$NON-NLS-1$
		{ "M5STGSUMH.RMFSTAT", "RMF \u72B6\u6CC1" },//$NON-NLS-1$
		{ "M5STGSUMH.RMFSTAT.ENUM.1", "RMF \u76F4\u8FD1\u30D2\u30B9\u30C8\u30EA\u30FC\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6" },//$NON-NLS-1$
		{ "M5STGSUMH.RMFSTAT.ENUM.2", "No RMF STORM Report Activity" },//$NON-NLS-1$
		{ "M5STGSUMH.RMFSTAT.ENUM.3", "RMF DDS \u304C\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$

		{ "M5STGSUMH.AVGHVS1MBK", "\u5E73\u5747\u56FA\u5B9A\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570\n(HVS 1M \u6240\u6709\u8005\u306A\u3057)" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVS1MBK.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG2GMOALO", "\u5E73\u5747\u56FA\u5B9A 2G\n\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u5272\u308A\u632F\u308A\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG2GMOALO.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.TOT2GFRMAV", "\u4F7F\u7528\u53EF\u80FD\u306A 2G\n\u30D5\u30EC\u30FC\u30E0\u306E\u5408\u8A08" },//$NON-NLS-1$
		{ "M5STGSUMH.TOT2GFRMAV.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.TOT2GFRMUS", "\u4F7F\u7528\u4E2D\u306E 2G\n\u30D5\u30EC\u30FC\u30E0\u306E\u5408\u8A08" },//$NON-NLS-1$
		{ "M5STGSUMH.TOT2GFRMUS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT2GFRMUS", "2G \u30D5\u30EC\u30FC\u30E0\n\u4F7F\u7528\u7387 (%)" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT2GFRMUS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSCS64", "\u4E2D\u592E\u3067\u30D0\u30C3\u30AD\u30F3\u30B0\n\u3055\u308C\u305F\u9AD8\u4F4D\u4eee\u60F3\n\u5171\u6709\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSCS64.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCCS64", "\u4E2D\u592E\u3067\u30D0\u30C3\u30AD\u30F3\u30B0\n\u3055\u308C\u305F\u9AD8\u4F4D\u4eee\u60F3\n\u5171\u901A\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCCS64.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCFF64", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u901A\n\u56FA\u5B9A\u30D5\u30EC\u30FC\u30E0\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCFF64.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSAS64", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u6709\n\u88DC\u52A9\u30B9\u30ED\u30C3\u30C8\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSAS64.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCAS64", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u901A\n\u88DC\u52A9\u30B9\u30ED\u30C3\u30C8\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCAS64.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		};
	}

	/**
	 * Returns the rows whose keys start with KM5DEVJ, plus TABLE.KM5DEVJ.OBJECT for the group
	 * title. Several values are character-for-character copies of rows in the storage group:
	 * ORIGINNODE, RECETIME, RECSTIME, SAMPSEC, RMFSTAT with its ENUM.1 and ENUM.3, and the shared
	 * ENUM.-1 text. Of the RMFSTAT rows, only ENUM.2 differs between the two groups. Editing a
	 * shared label in one method leaves the copy in the other unchanged.
	 */
	public java.lang.Object[][] _oM109()
	{
		// Enum suffixes are the raw codes as they stand, not always numbers: CLASS maps the
		// letters B and S, while USEPCT and DELPCT map only -1. A new code needs a row whose key
		// ends in ENUM followed by exactly that code. This group ends with a LASTCOL row whose
		// value is a single asterisk rather than label text, and the storage group has no such
		// row.
		return new java.lang.Object[][]
			{
				// KM5 Device Job History
				{ "TABLE.KM5DEVJ.OBJECT", "KM5 \u30C7\u30D0\u30A4\u30B9\u30FB\u30B8\u30E7\u30D6\u30FB\u30D2\u30B9\u30C8\u30EA\u30FC" },//$NON-NLS-1$
				{ "KM5DEVJ.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\n\u30B7\u30B9\u30C6\u30E0" },//$NON-NLS-1$
				{ "KM5DEVJ.VOLSER", "\u30DC\u30EA\u30E5\u30FC\u30E0" },//$NON-NLS-1$
				{ "KM5DEVJ.DEVNUM", "\u30C7\u30D0\u30A4\u30B9\n\u756A\u53F7" },//$NON-NLS-1$
				{ "KM5DEVJ.JOBNAME", "\u30B8\u30E7\u30D6\u540D" },//$NON-NLS-1$
				{ "KM5DEVJ.CLASS", "\u30AF\u30E9\u30B9" },//$NON-NLS-1$
				{ "KM5DEVJ.CLASS.ENUM.B", "Batch" },//$NON-NLS-1$
				{ "KM5DEVJ.CLASS.ENUM.S", "Task" },//$NON-NLS-1$
				{ "KM5DEVJ.USEPCT", "\u4F7F\u7528\n\u7387 (%)" },//$NON-NLS-1$
				{ "KM5DEVJ.USEPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
				{ "KM5DEVJ.DELPCT", "\u9045\u5EF6\n\u7387 (%)" },//$NON-NLS-1$
				{ "KM5DEVJ.DELPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
				{ "KM5DEVJ.CLSNAME", "\u30B5\u30FC\u30D3\u30B9\u30FB\n\u30AF\u30E9\u30B9" },//$NON-NLS-1$
				{ "KM5DEVJ.RECETIME", "\u8A18\u9332\n\u7D42\u4E86\u6642\u523B" },//$NON-NLS-1$
				{ "KM5DEVJ.RECSTIME", "\u8A18\u9332\n\u958B\u59CB\u6642\u523B" },//$NON-NLS-1$
				{ "KM5DEVJ.SAMPSEC", "\u30B5\u30F3\u30D7\u30EB\n\u671F\u9593" },//$NON-NLS-1$
				{ "KM5DEVJ.RMFSTAT", "RMF \u72B6\u6CC1" },//$NON-NLS-1$
				{ "KM5DEVJ.RMFSTAT.ENUM.1", "RMF \u76F4\u8FD1\u30D2\u30B9\u30C8\u30EA\u30FC\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6" },//$NON-NLS-1$
				{ "KM5DEVJ.RMFSTAT.ENUM.2", "No RMF DEVR Report Activity" },//$NON-NLS-1$
				{ "KM5DEVJ.RMFSTAT.ENUM.3", "RMF DDS \u304C\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
			{ "KM5DEVJ.LASTCOL", "*" },//$NON-NLS-1$
			};
	}
}
