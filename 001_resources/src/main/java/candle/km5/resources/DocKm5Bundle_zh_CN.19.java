package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (China) texts for the M5ASCPUTSH, KM5JESSPOL and M5LPARSUMH tables, split into one
 * method per table. Every row is a {key, text} pair. TABLE.<table>.OBJECT holds the table caption,
 * <table>.<attribute> holds a column heading, and <table>.<attribute>.ENUM.<value> holds the text
 * shown for that one value. A "\n" inside a text starts a new line of a multi-line heading.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {
	/**
	 * Keys must match the attribute names character for character, including case. A renamed key
	 * is simply not found, and nothing here reports it.
	 */
	public Object[][] _oM61() {
		// Numeric attributes pair each heading with an ENUM.-1 row reading "不可用" (not available),
		// so that value shows as text rather than as a number.
		Object[][] contents = {

			// cpusummaryhistory documentation

			{ "TABLE.M5ASCPUTSH.OBJECT", "地址空间 CPU 摘要历史记录" },
			{ "M5ASCPUTSH.ORIGINNODE",        "受管\n系统" },
			{ "M5ASCPUTSH.JOBNAME",           "作业\n名称" },
			{ "M5ASCPUTSH.CPUPCT",            "CPU\n百分比" },
			{ "M5ASCPUTSH.CPUPCT.ENUM.-1",    "不可用" },
			{ "M5ASCPUTSH.TCBSRBP",           "不包括主 SRB 时间的\nCPU 百分比" },
			{ "M5ASCPUTSH.TCBSRBP.ENUM.-1",   "不可用" },
			{ "M5ASCPUTSH.TCBPCT",            "TCB\n百分比" },
			{ "M5ASCPUTSH.TCBPCT.ENUM.-1",    "不可用" },
			{ "M5ASCPUTSH.SRBPCT",            "SRB\n百分比" },
			{ "M5ASCPUTSH.SRBPCT.ENUM.-1",    "不可用" },
			{ "M5ASCPUTSH.SVCCLASS",          "服务类" },
			{ "M5ASCPUTSH.SVCCLASP",          "服务类\n周期" },
			{ "M5ASCPUTSH.JCPUTM",            "作业 CPU\n时间" },
			{ "M5ASCPUTSH.JCPUTM.ENUM.-1",    "不可用" },
			{ "M5ASCPUTSH.IFACPPCT",          "IFA 耗用 CP\n百分比" },
			{ "M5ASCPUTSH.IFACPPCT.ENUM.-1",  "不可用" },
			{ "M5ASCPUTSH.SUPCPPCT",          "zIIP 占用\nCP 百分比" },
			{ "M5ASCPUTSH.SUPCPPCT.ENUM.-1",  "不可用" },
			{ "M5ASCPUTSH.JASSTPCT",          "作业附加\nSRB 服务百分比" },
			{ "M5ASCPUTSH.JASSTPCT.ENUM.-1",  "不可用" },
			{ "M5ASCPUTSH.JPHTMPCT",          "作业优先主\nSRB 服务百分比" },
			{ "M5ASCPUTSH.JPHTMPCT.ENUM.-1",  "不可用" },
			{ "M5ASCPUTSH.IFAWPHTP",          "包括相关可调度单元组\n主 SRB 时间的 IFA 百分比" },
			{ "M5ASCPUTSH.IFAWPHTP.ENUM.-1",  "不可用" },
			{ "M5ASCPUTSH.IIPWPHTP",          "包括相关可调度单元组\n主 SRB 时间的 zIIP 百分比" },
			{ "M5ASCPUTSH.IIPWPHTP.ENUM.-1",  "不可用" },
			{ "M5ASCPUTSH.TIMEONCP",          "CP 时间\n百分比" },
			{ "M5ASCPUTSH.TIMEONCP.ENUM.-1",  "不可用" },
			{ "M5ASCPUTSH.CPEAPPLP",          "包括相关可调度单元组\n主 SRB 时间的 GCP 百分比" },
			{ "M5ASCPUTSH.CPEAPPLP.ENUM.-1",  "不可用" },
			{ "M5ASCPUTSH.RECETIME",          "记录\n结束时间" },
			{ "M5ASCPUTSH.RECSTIME",          "记录\n开始时间" },
			{ "M5ASCPUTSH.SAMPSEC",           "采样\n周期" },
			{ "M5ASCPUTSH.RMFSTAT",           "RMF 状态" },
			{ "M5ASCPUTSH.RMFSTAT.ENUM.1",    "RMF 近期历史记录处于活动状态" },
			{ "M5ASCPUTSH.RMFSTAT.ENUM.2",    "无 RMF PROCU 报告活动" },
			{ "M5ASCPUTSH.RMFSTAT.ENUM.3",    "RMF DDS 不可用" },
			{ "M5ASCPUTSH.CBPCPPCT",          "zCBP 占用 CP\n百分比" },
			{ "M5ASCPUTSH.CBPCPPCT.ENUM.-1",  "不可用" },
			{ "M5ASCPUTSH.CBPWPHTP",          "包括相关可调度单元组\n主 SRB 时间的\nzCBP 百分比" },
			{ "M5ASCPUTSH.CBPWPHTP.ENUM.-1",  "不可用" },

		};
		// The array literal is built anew on every call, so a caller that edits the result does
		// not change what later calls return.
		return contents;
	}

	/**
	 * Only the caption and ORIGINNODE have texts here. ORIGINNODE also maps -1, unlike the same
	 * attribute in the other two tables.
	 */
	public Object[][] _oM62() {
		Object[][] contents = {

			// JESSPOL documentation

			{ "TABLE.KM5JESSPOL.OBJECT", "JES 假脱机详细信息" },

			{ "KM5JESSPOL.ORIGINNODE",         "受管\n系统" },
			{ "KM5JESSPOL.ORIGINNODE.ENUM.-1", "不可用" },

		};
		return contents;
	}

	/**
	 * Most metrics here add an ENUM.-3 row beside ENUM.-1. LPARMSUDEF alone also maps 0, to "无"
	 * (none). RECUETIME and RECUSTIME are the UTC counterparts of RECETIME and RECSTIME.
	 */
	public Object[][] _oM63() {
		Object[][] contents = {

			// lparsummaryhistory documentation

			{ "TABLE.M5LPARSUMH.OBJECT", "LPAR 摘要历史记录" },
			{ "M5LPARSUMH.ORIGINNODE", "受管\n系统" },
			{ "M5LPARSUMH.LPNAME", "LPAR\n名称" },
			{ "M5LPARSUMH.CPCSERIAL", "CPC\n序列\n号" },
			{ "M5LPARSUMH.LPARMSUDEF", "已定义的\nMSU\n容量" },
			{ "M5LPARSUMH.LPARMSUDEF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.LPARMSUDEF.ENUM.-3", "" },
			{ "M5LPARSUMH.LPARMSUDEF.ENUM.0", "无" },
			{ "M5LPARSUMH.LPARMSUACT", "使用的\n实际\nMSU 数" },
			{ "M5LPARSUMH.LPARMSUACT.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.LPARMSUACT.ENUM.-3", "" },
			{ "M5LPARSUMH.STDPCPEFF", "有效\n物理\nCP\n百分比" },
			{ "M5LPARSUMH.STDPCPEFF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.STDPCPEFF.ENUM.-3", "" },
			{ "M5LPARSUMH.STDLCPEFF", "有效\n逻辑\nCP\n百分比" },
			{ "M5LPARSUMH.STDLCPEFF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.STDLCPEFF.ENUM.-3", "" },
			{ "M5LPARSUMH.ZIIPPCPEFF", "有效\n物理\nzIIP\n百分比" },
			{ "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", "" },
			{ "M5LPARSUMH.ZIIPLCPEFF", "有效\n逻辑\nzIIP\n百分比" },
			{ "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", "" },
			{ "M5LPARSUMH.ZAAPPCPEFF", "有效\n物理\nzAAP\n百分比" },
			{ "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", "" },
			{ "M5LPARSUMH.ZAAPLCPEFF", "有效\n逻辑\nzAAP\n百分比" },
			{ "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", "" },
			{ "M5LPARSUMH.IFLPCPEFF", "有效\n物理\nIFL\n百分比" },
			{ "M5LPARSUMH.IFLPCPEFF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.IFLPCPEFF.ENUM.-3", "" },
			{ "M5LPARSUMH.IFLLCPEFF", "有效\n逻辑\nIFL\n百分比" },
			{ "M5LPARSUMH.IFLLCPEFF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.IFLLCPEFF.ENUM.-3", "" },
			{ "M5LPARSUMH.ICFPCPEFF", "有效\n物理\nICF\n百分比" },
			{ "M5LPARSUMH.ICFPCPEFF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.ICFPCPEFF.ENUM.-3", "" },
			{ "M5LPARSUMH.ICFLCPEFF", "有效\n逻辑\nICF\n百分比" },
			{ "M5LPARSUMH.ICFLCPEFF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.ICFLCPEFF.ENUM.-3", "" },
			{ "M5LPARSUMH.RECETIME", "记录\n结束\n时间" },
			{ "M5LPARSUMH.RECSTIME", "记录\n开始\n时间" },
			{ "M5LPARSUMH.SAMPSEC", "采样\n周期" },
			{ "M5LPARSUMH.RMFSTAT", "RMF\n状态" },
			{ "M5LPARSUMH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
			{ "M5LPARSUMH.RMFSTAT.ENUM.2", "无 RMF CPC 报告活动" },
			{ "M5LPARSUMH.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
			{ "M5LPARSUMH.SMFID", "SMF\n标识" },
			{ "M5LPARSUMH.ZCBPPCPEFF", "有效\n物理\nzCBP\n百分比" },
			{ "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", "" },
			{ "M5LPARSUMH.ZCBPLCPEFF", "有效\n逻辑\nzCBP\n百分比" },
			{ "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", "" },
			{ "M5LPARSUMH.ZIPTOTLPCT", "逻辑 zIIP\n总百分比" },
			{ "M5LPARSUMH.ZIPTOTLPCT.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.ZIPTOTLPCT.ENUM.-3", "" },
			{ "M5LPARSUMH.ZIPTOTPPCT", "物理 zIIP\n总百分比" },
			{ "M5LPARSUMH.ZIPTOTPPCT.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.ZIPTOTPPCT.ENUM.-3", "" },
			{ "M5LPARSUMH.IFLTOTLPCT", "逻辑 IFL\n总百分比" },
			{ "M5LPARSUMH.IFLTOTLPCT.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.IFLTOTLPCT.ENUM.-3", "" },
			{ "M5LPARSUMH.IFLTOTPPCT", "物理 IFL\n总百分比" },
			{ "M5LPARSUMH.IFLTOTPPCT.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.IFLTOTPPCT.ENUM.-3", "" },
			{ "M5LPARSUMH.ICFTOTLPCT", "逻辑 ICF\n总百分比" },
			{ "M5LPARSUMH.ICFTOTLPCT.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.ICFTOTLPCT.ENUM.-3", "" },
			{ "M5LPARSUMH.ICFTOTPPCT", "物理 ICF\n总百分比" },
			{ "M5LPARSUMH.ICFTOTPPCT.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.ICFTOTPPCT.ENUM.-3", "" },
			{ "M5LPARSUMH.CPTOTLPCT", "逻辑 CP\n总百分比" },
			{ "M5LPARSUMH.CPTOTLPCT.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.CPTOTLPCT.ENUM.-3", "" },
			{ "M5LPARSUMH.CPTOTPPCT", "物理 CP\n总百分比" },
			{ "M5LPARSUMH.CPTOTPPCT.ENUM.-1", "不可用" },
			{ "M5LPARSUMH.CPTOTPPCT.ENUM.-3", "" },
			{ "M5LPARSUMH.RECUETIME", "记录\n结束\n时间 (UTC)" },
			{ "M5LPARSUMH.RECUSTIME", "记录\n启动\n时间 (UTC)" },

		};
		return contents;
	}
}
