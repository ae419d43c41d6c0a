/*
 * Supplies Japanese-locale display text for monitoring tables as key/value string pairs, one
 * method per table, each returning a freshly built two-column array. Every array starts with a
 * "TABLE.<name>.OBJECT" row holding the table caption, then "<name>.<column>" rows for column
 * headings and, for coded columns, "<name>.<column>.ENUM.<code>" rows holding the text for each
 * numeric code. The methods share no state and can be called in any order or repeatedly, since
 * each call rebuilds its array from literals. Values are Unicode-escaped text, plain ASCII words,
 * or the one-character string "*".
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Inherits the lookup contract of java.util.ResourceBundle and the Versioned type from
 * candle.kjr.util; the methods shown only build pair tables and neither read nor store fields, so
 * editing one table cannot affect another.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{

	/**
	 * Builds the pair table for WLM_PR, the largest one here; each row is {key, value} with the
	 * key at index 0 and the display value at index 1, and the ENUM rows for PERGLTYP and PERGIMP
	 * sit directly after their heading row.
	 */
	public Object[][] _oM231()
	{
		// The array initializer runs on every call, so each caller gets a new outer array and new
		// row arrays; final only stops reassignment of the local, and a caller that overwrites a
		// cell changes only its own copy. ENUM suffixes are the decimal text of the code, e.g.
		// code 64 pairs with key "WLM_PR.PERGLTYP.ENUM.64"; those rows are ordered as strings sort
		// ("0", "128", "16", "32", "4", "64", "8"), not numerically, so row position does not
		// track code value. Values containing "\n" put a line break inside the heading.
		final Object[][] contents =
		{
		{ "TABLE.WLM_PR.OBJECT", "WLM PR" },
		{ "WLM_PR.CLPGINDEX", "*" },
		{ "WLM_PR.PERIODNUM", "\u671f\u9593" },
		{ "WLM_PR.SCOPE", "*" },
		{ "WLM_PR.PERGLTYP", "\u76ee\u6a19\n\u30bf\u30a4\u30d7" },
		{ "WLM_PR.PERGLTYP.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
		{ "WLM_PR.PERGLTYP.ENUM.128", "PctResp" },
		{ "WLM_PR.PERGLTYP.ENUM.16", "Discret" },
		{ "WLM_PR.PERGLTYP.ENUM.32", "\u901f\u5ea6" },
		{ "WLM_PR.PERGLTYP.ENUM.4", "Velocio" },
		{ "WLM_PR.PERGLTYP.ENUM.64", "AvgResp" },
		{ "WLM_PR.PERGLTYP.ENUM.8", "SysGoal" },
		{ "WLM_PR.PERUNIT", "*" },
		{ "WLM_PR.PERPCTLE", "\u76ee\u6a19\n\u30d1\u30fc\u30bb\u30f3\u30bf\u30a4\u30eb" },
		{ "WLM_PR.PERGIMP", "\u76ee\u6a19\u306e\n\u91cd\u8981\u5ea6" },
		{ "WLM_PR.PERGIMP.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
		{ "WLM_PR.PERGIMP.ENUM.1", "Highest" },
		{ "WLM_PR.PERGIMP.ENUM.2", "High" },
		{ "WLM_PR.PERGIMP.ENUM.3", "Medium" },
		{ "WLM_PR.PERGIMP.ENUM.4", "Low" },
		{ "WLM_PR.PERGIMP.ENUM.5", "Lowest" },
		{ "WLM_PR.PERGVAL", "*" },
		{ "WLM_PR.PERDUR", "\u7d99\u7d9a\u6642\u9593" },
		{ "WLM_PR.PDXWTMSS", "*" },
		{ "WLM_PR.PDXWTCHS", "*" },
		{ "WLM_PR.PDXELA", "*" },
		{ "WLM_PR.PDXDLDMP", "*" },
		{ "WLM_PR.PDXDLQUI", "*" },
		{ "WLM_PR.PDXWTCOM", "*" },
		{ "WLM_PR.PDXWTCPW", "*" },
		{ "WLM_PR.PDXWTIFW", "*" },
		{ "WLM_PR.PDXWTSUW", "*" },
		{ "WLM_PR.PDXWTECB", "*" },
		{ "WLM_PR.PDXWTECS", "*" },
		{ "WLM_PR.PDXWTHSP", "*" },
		{ "WLM_PR.PDXWTLCK", "*" },
		{ "WLM_PR.PERHSPDL", "*" },
		{ "WLM_PR.PERHSTT", "*" },
		{ "WLM_PR.PERIDLE", "*" },
		{ "WLM_PR.PERINTTIM", "*" },
		{ "WLM_PR.PERAVRSP", "\u5e73\u5747\n\u5fdc\u7b54\u6642\u9593" },
		{ "WLM_PR.PERCHSDL", "*" },
		{ "WLM_PR.PERCOMDL", "*" },
		{ "WLM_PR.PERCPUDL", "*" },
		{ "WLM_PR.PERIFADL", "*" },
		{ "WLM_PR.PERSUPDL", "*" },
		{ "WLM_PR.PDXWTPAG", "*" },
		{ "WLM_PR.PDXWTRGP", "*" },
		{ "WLM_PR.PDXWTSHR", "*" },
		{ "WLM_PR.PDXWTSTI", "*" },
		{ "WLM_PR.PDXWTVIO", "*" },
		{ "WLM_PR.PDXWTWTO", "*" },
		{ "WLM_PR.PDXWTXME", "*" },
		{ "WLM_PR.PDXXSC", "*" },
		{ "WLM_PR.PERACTRSP", "*" },
		{ "WLM_PR.PDXSWPRST", "*" },
		{ "WLM_PR.PDXSWPSPS", "*" },
		{ "WLM_PR.PDXSWPSWI", "*" },
		{ "WLM_PR.PDXSWPTIN", "*" },
		{ "WLM_PR.PDXSWPTOU", "*" },
		{ "WLM_PR.PDXSWPTSW", "*" },
		{ "WLM_PR.PDXSWPUNI", "*" },
		{ "WLM_PR.PDXSWPINR", "*" },
		{ "WLM_PR.PERCPUTOTL", "*" },
		{ "WLM_PR.PERIFATOTL", "*" },
		{ "WLM_PR.PERIFCTOTL", "*" },
		{ "WLM_PR.PERSUPTOTL", "*" },
		{ "WLM_PR.PERSUCTOTL", "*" },
		{ "WLM_PR.PERCPUU", "*" },
		{ "WLM_PR.PERIFAU", "*" },
		{ "WLM_PR.PERIFCU", "*" },
		{ "WLM_PR.PERSUPU", "*" },
		{ "WLM_PR.PERSUCU", "*" },
		{ "WLM_PR.PDXDLRGP", "*" },
		{ "WLM_PR.PERPRVDL", "*" },
		{ "WLM_PR.PERQUIDL", "*" },
		{ "WLM_PR.PERRCTT", "*" },
		{ "WLM_PR.PERRSGDL", "*" },
		{ "WLM_PR.PERSAMPS", "*" },
		{ "WLM_PR.PERSHRDL", "*" },
		{ "WLM_PR.PERTOTDL", "*" },
		{ "WLM_PR.PERTRNCT", "*" },
		{ "WLM_PR.PERUNKDL", "*" },
		{ "WLM_PR.PERVELOC", "\u901f\u5ea6" },
		{ "WLM_PR.PERVIODL", "*" },
		{ "WLM_PR.PERXMDDL", "*" },
		{ "WLM_PR.PRADLCPU", "*" },
		{ "WLM_PR.PRPRSCPU", "*" },
		{ "WLM_PR.PRSRBCPU", "*" },
		{ "WLM_PR.PRTCBCPU", "*" },
		{ "WLM_PR.PRIFACPU", "*" },
		{ "WLM_PR.PRIFCCPU", "*" },
		{ "WLM_PR.PRSUPCPU", "*" },
		{ "WLM_PR.PRSUCCPU", "*" },
		{ "WLM_PR.PERIOTT", "*" },
		{ "WLM_PR.PERMPLDL", "*" },
		{ "WLM_PR.PERSUMAIO", "*" },
		{ "WLM_PR.PERSUMENQ", "*" },
		{ "WLM_PR.PERSUMQIO", "*" },
		{ "WLM_PR.PERSWPINDL", "*" },
		{ "WLM_PR.PDXDLTMP", "*" },
		{ "WLM_PR.PDXELC", "*" },
		{ "WLM_PR.PDXHSMBKP", "*" },
		{ "WLM_PR.PDXHSMCIL", "*" },
		{ "WLM_PR.PDXHSMDLD", "*" },
		{ "WLM_PR.PDXHSMHLS", "*" },
		{ "WLM_PR.PDXHSMMIG", "*" },
		{ "WLM_PR.PDXHSMRCL", "*" },
		{ "WLM_PR.PDXHSMRCR", "*" },
		{ "WLM_PR.PDXHSMRCV", "*" },
		{ "WLM_PR.PDXJESCAN", "*" },
		{ "WLM_PR.PDXJESDEL", "*" },
		{ "WLM_PR.PDXJESJST", "*" },
		{ "WLM_PR.PDXJESPSO", "*" },
		{ "WLM_PR.PDXJESRQU", "*" },
		{ "WLM_PR.PDXJESTQU", "*" },
		{ "WLM_PR.PDXSAMP", "*" },
		{ "WLM_PR.PDXSUMHSM", "*" },
		{ "WLM_PR.PDXSUMIDL", "*" },
		{ "WLM_PR.PDXSUMJES", "*" },
		{ "WLM_PR.PDXSUMPAG", "*" },
		{ "WLM_PR.PDXSUMSWP", "*" },
		{ "WLM_PR.PDXSWPAPS", "*" },
		{ "WLM_PR.PDXSWPAUX", "*" },
		{ "WLM_PR.PDXSWPCSS", "*" },
		{ "WLM_PR.PDXSWPDET", "*" },
		{ "WLM_PR.PDXSWPEEX", "*" },
		{ "WLM_PR.PDXSWPEXC", "*" },
		{ "WLM_PR.PDXSWPLON", "*" },
		{ "WLM_PR.PDXSWPOLS", "*" },
		{ "WLM_PR.PDXSWPOM1", "*" },
		{ "WLM_PR.PDXSWPOM2", "*" },
		{ "WLM_PR.PDXSWPQUI", "*" },
		{ "WLM_PR.PDXSWPRDY", "*" },
		{ "WLM_PR.PDXSWPREQ", "*" },
		{ "WLM_PR.NAR_COUNT", "*" },
		{ "WLM_PR.NAR_TIME", "*" },
		{ "WLM_PR.PDXACP", "*" },
		{ "WLM_PR.PDXAOI", "*" },
		{ "WLM_PR.PDXAIC", "*" },
		{ "WLM_PR.PDXAOS", "*" },
		{ "WLM_PR.PDXASC", "*" },
		{ "WLM_PR.PDXCPU", "*" },
		{ "WLM_PR.PDXIFA", "*" },
		{ "WLM_PR.PDXIFC", "*" },
		{ "WLM_PR.PDXSUP", "*" },
		{ "WLM_PR.PDXSUC", "*" },
		{ "WLM_PR.PERSYST", "*" },
		{ "WLM_PR.PERMSOSU", "*" },
		{ "WLM_PR.PERSRBSU", "*" },
		{ "WLM_PR.PERIOSU", "*" },
		{ "WLM_PR.PERACTT", "*" },
		{ "WLM_PR.PERELAP", "*" },
		{ "WLM_PR.PEREXECT", "*" },
		{ "WLM_PR.PERCPUSU", "*" },
		{ "WLM_PR.PERIFATM", "*" },
		{ "WLM_PR.PERIFCTM", "*" },
		{ "WLM_PR.FILTDEX", "*" },
		{ "WLM_PR.PDXCRPMU", "*" },
		{ "WLM_PR.PDXCRPMW", "*" },
		{ "WLM_PR.PDXCRPAU", "*" },
		{ "WLM_PR.PDXCRPAW", "*" },
		{ "WLM_PR.PDXSVPAG", "*" },
		{ "WLM_PR.PDXSVMPL", "*" },
		{ "WLM_PR.PDXSVSWI", "*" },
		{ "WLM_PR.PDXDLNWO", "*" },
		{ "WLM_PR.ORIGINNODE", "*" },
		{ "WLM_PR.IORATE", "*" },
		{ "WLM_PR.PCTCPU", "*" },
		{ "WLM_PR.PCTIFA", "*" },
		{ "WLM_PR.PCTIFC", "*" },
		{ "WLM_PR.PERIFASU", "*" },
		{ "WLM_PR.PERIFCSU", "*" },
		{ "WLM_PR.PCTSUP", "*" },
		{ "WLM_PR.PCTSUC", "*" },
		{ "WLM_PR.PERSUPSU", "*" },
		{ "WLM_PR.PERSUCSU", "*" },
		{ "WLM_PR.PRBVER", "*" },
		{ "WLM_PR.AVGSTOR", "*" },
		{ "WLM_PR.PERTOTU", "*" } };
		// Returns the array as built, with no caching, so every call allocates all 180 rows again.
		return contents;

	}

	/**
	 * Builds the WLM_PRFGRP table: one caption row and five column rows, every column value "*",
	 * with no ENUM rows.
	 */
	public Object[][] _oM232()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP" },
		{ "WLM_PRFGRP.XROW", "*" },
		{ "WLM_PRFGRP.PGNAME", "*" },
		{ "WLM_PRFGRP.PGPERIODS", "*" },
		{ "WLM_PRFGRP.CLPGINDEX", "*" },
		{ "WLM_PRFGRP.CLPGFLAG", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_PRIO pairs; the key text "WLM_PRIO.<column>" is the only link between a
	 * column and its heading, so renaming a column means changing the key string here to match.
	 */
	public Object[][] _oM233()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_PRIO.OBJECT", "WLM PRIO" },
		{ "WLM_PRIO.CLPGINDEX", "*" },
		{ "WLM_PRIO.XROW", "*" },
		{ "WLM_PRIO.PERIODNUM", "*" },
		{ "WLM_PRIO.PDEVNUM", "*" },
		{ "WLM_PRIO.PDEVACOUNT", "*" },
		{ "WLM_PRIO.PDEVQCOUNT", "*" },
		{ "WLM_PRIO.PDEVVOLSER", "*" },
		{ "WLM_PRIO.SCOPE", "*" },
		{ "WLM_PRIO.PDEVTYPE", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_PRNQ pairs: caption plus six column rows; the shared CLPGINDEX, XROW,
	 * PERIODNUM and SCOPE columns appear in a different row order than in WLM_PRIO, which matters
	 * only to code that reads rows by position.
	 */
	public Object[][] _oM234()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ" },
		{ "WLM_PRNQ.CLPGINDEX", "*" },
		{ "WLM_PRNQ.XROW", "*" },
		{ "WLM_PRNQ.PERIODNUM", "*" },
		{ "WLM_PRNQ.PNQMAJNAME", "*" },
		{ "WLM_PRNQ.PNQCOUNT", "*" },
		{ "WLM_PRNQ.SCOPE", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_PRRT pairs: caption plus seven column rows, none with ENUM codes.
	 */
	public Object[][] _oM235()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_PRRT.OBJECT", "WLM PRRT" },
		{ "WLM_PRRT.CLPGINDEX", "*" },
		{ "WLM_PRRT.XROW", "*" },
		{ "WLM_PRRT.PERIODNUM", "*" },
		{ "WLM_PRRT.PRRTPCTGL", "*" },
		{ "WLM_PRRT.PRRTCOUNT", "*" },
		{ "WLM_PRRT.PRRTCUMCNT", "*" },
		{ "WLM_PRRT.SCOPE", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_RESGRP pairs, the only table here with negative ENUM codes.
	 */
	public Object[][] _oM236()
	{
		// Key suffixes keep the minus sign, so code -1 pairs with "WLM_RESGRP.RESGMEML.ENUM.-1"
		// and -2 with "WLM_RESGRP.RESGMEML.ENUM.-2"; any other RESGMEML value has no ENUM row.
		// Every column here has its own escaped heading rather than "*".
		final Object[][] contents =
		{
		{ "TABLE.WLM_RESGRP.OBJECT", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9 WLM \u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7" },
		{ "WLM_RESGRP.RESGNAME", "\u540d\u524d" },
		{ "WLM_RESGRP.RESGDESC", "\u8aac\u660e" },
		{ "WLM_RESGRP.RESGSVMN", "\u6700\u5c0f\u30b5\u30fc\u30d3\u30b9" },
		{ "WLM_RESGRP.RESGSVMX", "\u6700\u5927\u30b5\u30fc\u30d3\u30b9" },
		{ "WLM_RESGRP.RESGTYPE", "\u30b0\u30eb\u30fc\u30d7\u30fb\u30bf\u30a4\u30d7" },
		{ "WLM_RESGRP.RESGMEML", "\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30e2\u30ea\u30fc\u5236\u9650 GB" },
		{ "WLM_RESGRP.RESGMEML.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
		{ "WLM_RESGRP.RESGMEML.ENUM.-2", "\u5236\u9650\u306a\u3057" } };
		return contents;

	}

	/**
	 * Builds the WLM_SCSV pairs: caption plus five column rows, all mapped to "*".
	 */
	public Object[][] _oM237()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_SCSV.OBJECT", "WLM SCSV" },
		{ "WLM_SCSV.CLPGINDEX", "*" },
		{ "WLM_SCSV.PERIODNUM", "*" },
		{ "WLM_SCSV.CLSCOUNT", "*" },
		{ "WLM_SCSV.CLSSERVED", "*" },
		{ "WLM_SCSV.SCOPE", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_SRVDFN pairs; every column except SDFPOLN has an escaped heading, and SDFPOLN
	 * keeps "*".
	 */
	public Object[][] _oM238()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_SRVDFN.OBJECT", "WLM \u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9" },
		{ "WLM_SRVDFN.POLNAME", "\u30dd\u30ea\u30b7\u30fc\u540d" },
		{ "WLM_SRVDFN.SDFNAME", "\u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9\u540d" },
		{ "WLM_SRVDFN.SDFINSDTTM", "\u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u65e5\u6642" },
		{ "WLM_SRVDFN.SDFINSUSER", "\u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u7ba1\u7406\u8005" },
		{ "WLM_SRVDFN.SDFINSSYS", "\u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u540d" },
		{ "WLM_SRVDFN.SDFDESC", "\u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9\u8a18\u8ff0" },
		{ "WLM_SRVDFN.SDFPOLN", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_SWMD pairs, the second largest table here: caption plus 21 column rows, with
	 * no ENUM entries.
	 */
	public Object[][] _oM239()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_SWMD.OBJECT", "WLM SWMD" },
		{ "WLM_SWMD.CLPGINDEX", "*" },
		{ "WLM_SWMD.PERIODNUM", "*" },
		{ "WLM_SWMD.SUBSYSTP", "*" },
		{ "WLM_SWMD.SUBSAMPTYP", "*" },
		{ "WLM_SWMD.SCOPE", "*" },
		{ "WLM_SWMD.SUBACTIVE", "*" },
		{ "WLM_SWMD.SUBCNVWAIT", "*" },
		{ "WLM_SWMD.SUBCONTLCL", "*" },
		{ "WLM_SWMD.SUBCONTNET", "*" },
		{ "WLM_SWMD.SUBCONTPLX", "*" },
		{ "WLM_SWMD.SUBDSTWAIT", "*" },
		{ "WLM_SWMD.SUBIOWAIT", "*" },
		{ "WLM_SWMD.SUBLCKWAIT", "*" },
		{ "WLM_SWMD.SUBLCLSESS", "*" },
		{ "WLM_SWMD.SUBNETSESS", "*" },
		{ "WLM_SWMD.SUBPLXSESS", "*" },
		{ "WLM_SWMD.SUBPRDWAIT", "*" },
		{ "WLM_SWMD.SUBREADY", "*" },
		{ "WLM_SWMD.SUBTMRWAIT", "*" },
		{ "WLM_SWMD.SUBTOTSAMP", "*" },
		{ "WLM_SWMD.SUBUNKWAIT", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_WRKLD pairs: caption plus five column rows, all mapped to "*".
	 */
	public Object[][] _oM240()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD" },
		{ "WLM_WRKLD.XROW", "*" },
		{ "WLM_WRKLD.SDFNAME", "*" },
		{ "WLM_WRKLD.WKLNUM", "*" },
		{ "WLM_WRKLD.WKLNAME", "*" },
		{ "WLM_WRKLD.WKLDESC", "*" } };
		return contents;

	}

	/**
	 * Builds the XCF_GROUP pairs; its caption is the plain ASCII string in the first row, and all
	 * six columns map to "*".
	 */
	public Object[][] _oM241()
	{
		final Object[][] contents =
		{
		{ "TABLE.XCF_GROUP.OBJECT", "XCF Group Bas" },
		{ "XCF_GROUP.GRP_NAME", "*" },
		{ "XCF_GROUP.GRP_NAME2", "*" },
		{ "XCF_GROUP.MEMBERCT", "*" },
		{ "XCF_GROUP.PROBCT", "*" },
		{ "XCF_GROUP.INTERVAL", "*" },
		{ "XCF_GROUP.ORIGINNODE", "*" } };
		return contents;

	}

	/**
	 * Builds the XCF_MEMBER pairs; STATUS codes run from 1 to 7 with no row for 0, so a status of
	 * 0 or above 7 has no ENUM key here. Code 5 is the only status whose text is escaped rather
	 * than ASCII.
	 */
	public Object[][] _oM242()
	{
		final Object[][] contents =
		{
		{ "TABLE.XCF_MEMBER.OBJECT", "XCF \u30e1\u30f3\u30d0\u30fc" },
		{ "XCF_MEMBER.XROW", "*" },
		{ "XCF_MEMBER.GRP_NAME", "*" },
		{ "XCF_MEMBER.MBR_NAME", "*" },
		{ "XCF_MEMBER.SYS_NAME", "*" },
		{ "XCF_MEMBER.STATUS", "*" },
		{ "XCF_MEMBER.STATUS.ENUM.1", "Missing" },
		{ "XCF_MEMBER.STATUS.ENUM.2", "Created" },
		{ "XCF_MEMBER.STATUS.ENUM.3", "ActiveState" },
		{ "XCF_MEMBER.STATUS.ENUM.4", "Quiesced" },
		{ "XCF_MEMBER.STATUS.ENUM.5", "\u5931\u6557" },
		{ "XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved" },
		{ "XCF_MEMBER.STATUS.ENUM.7", "SysTermination" },
		{ "XCF_MEMBER.SIGSENT", "*" },
		{ "XCF_MEMBER.SIGRCVD", "*" },
		{ "XCF_MEMBER.TSKNAME", "*" },
		{ "XCF_MEMBER.STATINTV", "*" },
		{ "XCF_MEMBER.PLXPROXY", "*" },
		{ "XCF_MEMBER.INTERVAL", "*" },
		{ "XCF_MEMBER.ORIGINNODE", "*" } };
		// As in every method here, the newly built array is returned without copying or caching.
		return contents;

	}

}
