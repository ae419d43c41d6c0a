package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Simplified Chinese texts for the KM5 document tables, keyed by resource name.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
	/**
	 * Rows for the storage class memory summary table. Each row is a {key, text} pair.
	 * "TABLE.KM5SCMSUMM.OBJECT" names the table, "KM5SCMSUMM.<column>" heads a column, and
	 * "KM5SCMSUMM.<column>.ENUM.<n>" gives the text for the raw value n.
	 */
	public Object[][] _oM51()
	{
		// Every numeric column here has an ENUM.-1 row reading "不可用"; the node, name and interval
		// columns have none. A new numeric column needs its own -1 row to keep that pattern. Line
		// breaks inside the texts are part of the value. Many headers end in one, so splitting on
		// "\n" yields an empty last line.
		final Object[][] contents = { 
				{ "TABLE.KM5SCMSUMM.OBJECT",       "KM5 存储类内存摘要" },
								                   
				{ "KM5SCMSUMM.ORIGINNODE",         "受管\n系统" },
				{ "KM5SCMSUMM.SYSNAME",            "系统\n名称" },

				{ "KM5SCMSUMM.LPARNAME",           "LPAR\n名称" },
				{ "KM5SCMSUMM.MEASUREINT",        "测量\n时间间隔" },	
				{ "KM5SCMSUMM.SCMSVCTIME",         "SCM 服务时间\n" },
				{ "KM5SCMSUMM.PAGSVCTIME",         "局部页面调度服务时间\n" },
				{ "KM5SCMSUMM.SCMPAGPUSE",         "SCM 局部页面调度已用百分比\n" },

				{ "KM5SCMSUMM.TOTALALLOC",         "分配总计\n" },
				{ "KM5SCMSUMM.TOTALALLOC.ENUM.-1", "不可用" },

				{ "KM5SCMSUMM.TOTALINUSE", 	       "使用中总计\n" },
				{ "KM5SCMSUMM.TOTALINUSE.ENUM.-1",  "不可用" },

				{ "KM5SCMSUMM.PCTUSED",            "已用量百分比\n" },
				{ "KM5SCMSUMM.PCTUSED.ENUM.-1",     "不可用" },

				{ "KM5SCMSUMM.BACKSHRGRP",         "支持的共享组\n" },
				{ "KM5SCMSUMM.BACKSHRGRP.ENUM.-1",  "不可用" },
                                  
				{ "KM5SCMSUMM.BACKSHRPGS",         "支持的 64 位共享页数\n" },
				{ "KM5SCMSUMM.BACKSHRPGS.ENUM.-1",  "不可用" },
                                  
				{ "KM5SCMSUMM.BACKCMNPGS",         "支持的 64 位公共页数\n" },
				{ "KM5SCMSUMM.BACKCMNPGS.ENUM.-1",  "不可用" },
                                  
				{ "KM5SCMSUMM.WR1MDEMOTE",         "降级的 1 MB 写入数\n" },
				{ "KM5SCMSUMM.WR1MDEMOTE.ENUM.-1",  "不可用" },
                                  
				{ "KM5SCMSUMM.ACTIOTHRSH",         "活动 I/O 阈值\n" },
				{ "KM5SCMSUMM.ACTIOTHRSH.ENUM.-1",  "不可用" },
                                  
				{ "KM5SCMSUMM.ERRORBLCKS",         "出错块数\n" },
				{ "KM5SCMSUMM.ERRORBLCKS.ENUM.-1",   "不可用" },

				{ "KM5SCMSUMM.TOT4KRQCMP",         "完成的 4K 请求总数/秒\n" },
				{ "KM5SCMSUMM.TOT4KRQCMP.ENUM.-1",   "不可用" },

				{ "KM5SCMSUMM.TOT1MRQCMP",         "完成的 1M 请求总数/秒\n" },
				{ "KM5SCMSUMM.TOT1MRQCMP.ENUM.-1",   "不可用" },

				{ "KM5SCMSUMM.TOT4KWRCMP",         "完成的 4K 写入总数/秒\n" },
				{ "KM5SCMSUMM.TOT4KWRCMP.ENUM.-1",   "不可用" },

				{ "KM5SCMSUMM.TOT1MWRCMP",         "完成的 1M 写入总数/秒\n" },
				{ "KM5SCMSUMM.TOT1MWRCMP.ENUM.-1",   "不可用" },
                          
				{ "KM5SCMSUMM.TOTPAGINS",          "页面调入总数/秒\n" },
				{ "KM5SCMSUMM.TOTPAGINS.ENUM.-1",    "不可用" },

				{ "KM5SCMSUMM.TOT1MPINS",          "1M 页面调入总数/秒\n" },
				{ "KM5SCMSUMM.TOT1MPINS.ENUM.-1",    "不可用" },

				{ "KM5SCMSUMM.TOTPAGOUTS",         "页面调出总数/秒\n" },
				{ "KM5SCMSUMM.TOTPAGOUTS.ENUM.-1",   "不可用" },

				{ "KM5SCMSUMM.TOT1MPOUTS",         "1M 页面调出总数/秒\n." },
				{ "KM5SCMSUMM.TOT1MPOUTS.ENUM.-1",   "不可用" },

				{ "KM5SCMSUMM.DEFNFLTPGS",         "非缺页故障延迟数/秒\n" },
				{ "KM5SCMSUMM.DEFNFLTPGS.ENUM.-1",   "不可用" },

				{ "KM5SCMSUMM.DEFPFLTPGS",         "缺页故障延迟数/秒\n" },
				{ "KM5SCMSUMM.DEFPFLTPGS.ENUM.-1",   "不可用" }				                  
		};
		
		// A new array is built on every call, so a caller that changes it does not affect later
		// calls.
		return contents;
	}

	/**
	 * Rows for the storage class memory detail table, using the same key scheme. The column names
	 * repeat those of the summary table, but the "KM5SCMDET." prefix keeps every key distinct.
	 */
	public Object[][] _oM52()
	{
		final Object[][] contents = {
				{ "TABLE.KM5SCMDET.OBJECT",     "KM5 存储类内存详细信息" },

				{ "KM5SCMDET.ORIGINNODE",       "受管\n系统" },
				{ "KM5SCMDET.SYSNAME",          "系统\n名称" },

				{ "KM5SCMDET.LPARNAME",         "LPAR\n名称" },
				{ "KM5SCMDET.JOBNAME",          "作业\n名称" },
				{ "KM5SCMDET.TOTBLOCKS",        "SCM 块总数\n" },
				{ "KM5SCMDET.TOTBLOCKS.ENUM.-1", "不可用" },

				{ "KM5SCMDET.TOT4KRQCMP",         "完成的 4K 请求总数/秒\n" },
				{ "KM5SCMDET.TOT4KRQCMP.ENUM.-1",  "不可用" },

				{ "KM5SCMDET.TOT1MRQCMP",         "完成的 1M 请求总数/秒\n" },
				{ "KM5SCMDET.TOT1MRQCMP.ENUM.-1",  "不可用" },

				{ "KM5SCMDET.TOT4KWRCMP",         "完成的 4K 写入总数/秒\n" },
				{ "KM5SCMDET.TOT4KWRCMP.ENUM.-1",  "不可用" },

				{ "KM5SCMDET.TOT1MWRCMP",         "完成的 1M 写入总数/秒\n" },
				{ "KM5SCMDET.TOT1MWRCMP.ENUM.-1",  "不可用" },

				{ "KM5SCMDET.TOTPAGINS",          "页面调入总数/秒\n" },
				{ "KM5SCMDET.TOTPAGINS.ENUM.-1",   "不可用" },

				{ "KM5SCMDET.TOT1MPINS",          "1M 页面调入总数/秒\n" },
				{ "KM5SCMDET.TOT1MPINS.ENUM.-1",   "不可用" },

				{ "KM5SCMDET.TOTPAGOUTS",          "页面调出总数/秒\n" },
				{ "KM5SCMDET.TOTPAGOUTS.ENUM.-1",   "不可用" },

				{ "KM5SCMDET.TOT1MPOUTS",          "1M 页面调出总数/秒\n" },
				{ "KM5SCMDET.TOT1MPOUTS.ENUM.-1",   "不可用" }
		};
		
		return contents;
	}

	/**
	 * Rows for the memory table. No column here has ENUM rows, so raw values get no replacement
	 * text from this method.
	 */
	public Object[][] _oM53()
	{
		// ADDRESS and DISPADDR carry the same text, so the text alone cannot tell those two
		// columns apart. Only the keys need to be unique.
		final Object[][] contents = {
				{ "TABLE.KM5MEM.OBJECT",         "KM5 内存" },
				
				{ "KM5MEM.ORIGINNODE",         "受管\n系统" },
				{ "KM5MEM.ASID",               "ASID" },
				{ "KM5MEM.M5JOBNM",            "作业名" },
				{ "KM5MEM.ADDRESS",            "地址" },
				{ "KM5MEM.DISPADDR",           "地址" },
				{ "KM5MEM.OFFSET",             "偏移量." },
				{ "KM5MEM.WORD0",              "第 0 个字" },
				{ "KM5MEM.WORD1",              "第 1 个字" },
				{ "KM5MEM.WORD2",              "第 2 个字" },
				{ "KM5MEM.WORD3",              "第 3 个字" },
				{ "KM5MEM.DBLWD0",             "第 0 个双字" },
				{ "KM5MEM.DBLWD1",             "第 1 个双字" },
				{ "KM5MEM.STGLEN",             "存储长度" },
				{ "KM5MEM.TEXT",               "文本" },
				{ "KM5MEM.VERSTR",             "验证字符串" },
				{ "KM5MEM.REPSTR",             "替换字符串" },
				{ "KM5MEM.VERSTR64",           "验证字符串（64 位）" },
				{ "KM5MEM.REPSTR64",           "替换字符串（64 位）" },
				{ "KM5MEM.MESSAGE",            "消息" },
				{ "KM5MEM.REQTYPE",            "请求类型" }
				
		};
		
		return contents;
	}
	
	/**
	 * Rows for the LPAR history table. The processor percentage columns come in groups of four per
	 * processor type (effective and total, logical and physical), each with the same -1 and -3
	 * rows.
	 */
	public Object[][] _oM54()
	{
		// Most numeric columns map -1 to "不可用" (not available) and -3 to an empty string, so a
		// lookup for -3 returns empty text rather than a word. Only MSUDEF also maps 0, to "无"
		// (none); 0 in any other column has no entry here. RMFSTAT uses the positive codes 1 to 3
		// instead.
		final Object[][] contents = {
				{ "TABLE.KM5LPARH.OBJECT",         "KM5 LPAR 历史记录" },
				{ "KM5LPARH.ORIGINNODE",           "受管\n系统" },
				{ "KM5LPARH.LPNAME",               "LPAR\n名称" },
				
				{ "KM5LPARH.CPCSERIAL",            "CPC 序列\n号" },
				{ "KM5LPARH.MSUDEF",               "已定义的 MSU\n容量" },
				{ "KM5LPARH.MSUDEF.ENUM.-1",        "不可用" },
				{ "KM5LPARH.MSUDEF.ENUM.-3",              "" },
				{ "KM5LPARH.MSUDEF.ENUM.0",         "无" },
				
				{ "KM5LPARH.MSUACT",               "使用的实际\nMSU 数" },
				{ "KM5LPARH.MSUACT.ENUM.-1",        "不可用" },
				{ "KM5LPARH.MSUACT.ENUM.-3",              "" },
				
				{ "KM5LPARH.CPEFFLPCT",            "有效逻辑\nCP 百分比" },
				{ "KM5LPARH.CPEFFLPCT.ENUM.-1",     "不可用" },
				{ "KM5LPARH.CPEFFLPCT.ENUM.-3",           "" },
				
				{ "KM5LPARH.CPTOTLPCT",            "逻辑 CP\n总百分比" },
				{ "KM5LPARH.CPTOTLPCT.ENUM.-1",     "不可用" },
				{ "KM5LPARH.CPTOTLPCT.ENUM.-3",           "" },
				
				{ "KM5LPARH.CPEFFPPCT",            "有效物理\nCP 百分比" },
				{ "KM5LPARH.CPEFFPPCT.ENUM.-1",     "不可用" },
				{ "KM5LPARH.CPEFFPPCT.ENUM.-3",           "" },
				
				{ "KM5LPARH.CPTOTPPCT",            "物理 CP\n总百分比" },
				{ "KM5LPARH.CPTOTPPCT.ENUM.-1",     "不可用" },
				{ "KM5LPARH.CPTOTPPCT.ENUM.-3",           "" },

				
				{ "KM5LPARH.ZIPEFFLPCT",           "有效逻辑\nzIIP 百分比" },
				{ "KM5LPARH.ZIPEFFLPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.ZIPEFFLPCT.ENUM.-3",          "" },
				
				{ "KM5LPARH.ZIPTOTLPCT",           "逻辑 zIIP\n总百分比" },
				{ "KM5LPARH.ZIPTOTLPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.ZIPTOTLPCT.ENUM.-3",          "" },
				
				{ "KM5LPARH.ZIPEFFPPCT",           "有效物理\nzIIP 百分比" },
				{ "KM5LPARH.ZIPEFFPPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.ZIPEFFPPCT.ENUM.-3",          "" },
				
				{ "KM5LPARH.ZIPTOTPPCT",           "物理 zIIP\n总百分比" },
				{ "KM5LPARH.ZIPTOTPPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.ZIPTOTPPCT.ENUM.-3",          "" },

				
				{ "KM5LPARH.ZAPEFFLPCT",           "有效逻辑\nzAAP 百分比" },
				{ "KM5LPARH.ZAPEFFLPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.ZAPEFFLPCT.ENUM.-3",          "" },
				
				{ "KM5LPARH.ZAPTOTLPCT",           "逻辑 zAAP\n总百分比" },
				{ "KM5LPARH.ZAPTOTLPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.ZAPTOTLPCT.ENUM.-3",          "" },
				
				{ "KM5LPARH.ZAPEFFPPCT",           "有效物理\nzAAP 百分比" },
				{ "KM5LPARH.ZAPEFFPPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.ZAPEFFPPCT.ENUM.-3",          "" },
				
				{ "KM5LPARH.ZAPTOTPPCT",           "物理 zAAP\n总百分比" },
				{ "KM5LPARH.ZAPTOTPPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.ZAPTOTPPCT.ENUM.-3",          "" },

				
				{ "KM5LPARH.IFLEFFLPCT",           "有效逻辑\nIFL 百分比" },
				{ "KM5LPARH.IFLEFFLPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.IFLEFFLPCT.ENUM.-3",          "" },
				
				{ "KM5LPARH.IFLTOTLPCT",           "逻辑 IFL\n总百分比" },
				{ "KM5LPARH.IFLTOTLPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.IFLTOTLPCT.ENUM.-3",          "" },
				
				{ "KM5LPARH.IFLEFFPPCT",           "有效物理\nIFL 百分比" },
				{ "KM5LPARH.IFLEFFPPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.IFLEFFPPCT.ENUM.-3",          "" },
				
				{ "KM5LPARH.IFLTOTPPCT",           "物理 IFL\n总百分比" },
				{ "KM5LPARH.IFLTOTPPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.IFLTOTPPCT.ENUM.-3",          "" },

				
				{ "KM5LPARH.ICFEFFLPCT",           "有效逻辑\nICF 百分比" },
				{ "KM5LPARH.ICFEFFLPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.ICFEFFLPCT.ENUM.-3",          "" },
				
				{ "KM5LPARH.ICFTOTLPCT",           "逻辑 ICF\n总百分比" },
				{ "KM5LPARH.ICFTOTLPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.ICFTOTLPCT.ENUM.-3",          "" },
				
				{ "KM5LPARH.ICFEFFPPCT",           "有效物理\nICF 百分比" },
				{ "KM5LPARH.ICFEFFPPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.ICFEFFPPCT.ENUM.-3",          "" },
				
				{ "KM5LPARH.ICFTOTPPCT",           "物理 ICF\n总百分比" },
				{ "KM5LPARH.ICFTOTPPCT.ENUM.-1",    "不可用" },
				{ "KM5LPARH.ICFTOTPPCT.ENUM.-3",          "" },

				{ "KM5LPARH.RECETIME",             "记录\n日期/时间" },

				{ "KM5LPARH.RECSTIME",             "记录\n开始时间" },
 				{ "KM5LPARH.SAMPSEC",              "采样\n周期" },


				{ "KM5LPARH.RMFSTAT",              "RMF 状态" },
				{ "KM5LPARH.RMFSTAT.ENUM.1",        "RMF 近期历史记录处于活动状态" },
				{ "KM5LPARH.RMFSTAT.ENUM.2",        "无 RMF CPC 报告活动" },
				{ "KM5LPARH.RMFSTAT.ENUM.3",        "RMF DDS 不可用" },

				{ "KM5LPARH.LASTCOL",                       "*" }

		};
		
		return contents;
	}
	
}
