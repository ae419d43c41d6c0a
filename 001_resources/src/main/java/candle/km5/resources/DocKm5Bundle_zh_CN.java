package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resources for the km5 documentation bundle.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Short identifier for this bundle, kept apart from BUNDLE_NAME.
	 */
	private static final String BUNDLE_ID = "dockm5";
	/**
	 * Base name without the _zh_CN suffix. Standard ResourceBundle lookup appends the locale to
	 * this base to reach this class, so renaming either one breaks the match.
	 */
	private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";
	/**
	 * Static final, so every instance reports the same version object.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;

	/**
	 * Address space CPU utilization labels. Each row is {key, text}. "TABLE.X.OBJECT" titles a
	 * table, "X.COL" labels a column, and "X.COL.ENUM.n" labels the raw value n of that column.
	 * Keys are matched as exact strings, so negative codes appear literally, as in "ENUM.-1". Each
	 * "\n" in a text starts a new line of a multi-line column header.
	 */
	public Object[][] _oM1() {
		// Enum codes are not uniform across columns. SVCCLASP, ZCXAS and RCVYBOOST use -1 for not
		// available. JPROGRESS maps 0 to yes and 1 to no, while ZCXAS maps 0 to no and 1 to yes.
		// Check each column's own rows before copying a mapping.
		final Object contents[][] = {
			{"TABLE.ASCPUUTIL.OBJECT",                "地址空间 CPU 利用率"},
			{"%IBM.STATIC006",                        "zOS 综合系统"},
			{"%IBM.STATIC007",                        "zOS 系统"},
			{"ASCPUUTIL.ORIGINNODE",                  "受管\n系统"},
			{"ASCPUUTIL.JOBNAME",                     "作业\n名称"},
			{"ASCPUUTIL.CPUPCT",                      "CPU\n百分比"},
			{"ASCPUUTIL.TCBPCT",                      "TCB\n百分比"},
			{"ASCPUUTIL.SRBPCT",                      "SRB\n百分比"},
			{"ASCPUUTIL.STEPNAME",                    "步骤\n名称"},
			{"ASCPUUTIL.PROCSTEP",                    "过程\n步骤"},
			{"ASCPUUTIL.SVCCLASP",                    "服务类\n周期"},
		    {"ASCPUUTIL.SVCCLASP.ENUM.-1",            "不可用"},
			{"ASCPUUTIL.INDECPUP",                    "独立相关\n可调度单元组 CPU\n百分比"},
			{"ASCPUUTIL.DEPECPUP",                    "非独立相关\n可调度单元组 CPU\n百分比"},
			{"ASCPUUTIL.IINDECP",                     "不活动的独立\n相关可调度单元组 CPU\n百分比"},
			{"ASCPUUTIL.IDEPECP",                     "不活动的非独立\n相关可调度单元组 CPU\n百分比"},
			{"ASCPUUTIL.ENCTOTAL",                    "相关可调度单元组\n总数"},
			{"ASCPUUTIL.ENCTOTA",                     "活动的相关可调度单元组\n计数"},
			{"ASCPUUTIL.ENCTOTI",                     "不活动的相关可调度单元组\n计数"},
			{"ASCPUUTIL.ENCINDA",                     "活动的独立相关可调度单元组\n计数"},
			{"ASCPUUTIL.ENCINDI",                     "不活动的独立相关可调度单元组\n计数"},
			{"ASCPUUTIL.ENCDEPA",                     "活动的非独立相关可调度单元组\n计数"},
			{"ASCPUUTIL.ENCDEPI",                     "不活动的非独立相关可调度单元组\n计数"},
			{"ASCPUUTIL.ENCUNKNA",                    "活动的未知相关可调度单元组\n计数"},
			{"ASCPUUTIL.ENCUNKNI",                    "不活动的未知相关可调度单元组\n计数"},
			{"ASCPUUTIL.JCPUTM",                      "作业 CPU\n时间"},
			{"ASCPUUTIL.JTCBTM",                      "作业 TCB\n时间"},
			{"ASCPUUTIL.JSRBTM",                      "作业 SRB\n时间"},
			{"ASCPUUTIL.JASSTM",                      "作业附加\nSRB 服务\n时间"},
			{"ASCPUUTIL.JPHTM",                       "作业优先\n主 SRB\n服务时间"},
			{"ASCPUUTIL.JCPUPCT",                     "作业 CPU\n百分比"},
			{"ASCPUUTIL.JTCBPCT",                     "作业 TCB\n百分比"},
			{"ASCPUUTIL.JSRBPCT",                     "作业 SRB\n百分比"},
			{"ASCPUUTIL.JASSTPCT",                    "作业\n附加\nSRB 服务\n百分比"},
			{"ASCPUUTIL.JPHTMPCT",                    "作业优先\n主 SRB\n服务百分比"},
			{"ASCPUUTIL.JELAPTM",                     "作业耗用\n时间"},
			{"ASCPUUTIL.JOBSTART",                    "作业开始\n时间"},
			{"ASCPUUTIL.ASTYPE",                      "类型"},
			{"ASCPUUTIL.ASTYPE.ENUM.1",               "批处理"},
			{"ASCPUUTIL.JPROGRESS",                   "启动\n受监视"},
			{"ASCPUUTIL.JPROGRESS.ENUM.0",            "是"},
			{"ASCPUUTIL.JPROGRESS.ENUM.1",            "否"},
			{"ASCPUUTIL.IFAPCT",                      "IFA\n百分比"},
			{"ASCPUUTIL.IFACPPCT",                    "IFA 耗用 CP\n百分比"},
			{"ASCPUUTIL.INDEIFAP",                    "独立\n相关可调度单元组\nIFA 百分比"},
			{"ASCPUUTIL.INDEIFCP",                    "独立\n相关可调度单元组\nIFA 占用 CP 百分比"},
			{"ASCPUUTIL.DEPEIFAP",                    "非独立\n相关可调度单元组\nIFA 百分比"},
			{"ASCPUUTIL.DEPEIFCP",                    "非独立\n相关可调度单元组\nIFA 占用 CP 百分比"},
			{"ASCPUUTIL.SUPPCT",                      "zIIP\n百分比"},
			{"ASCPUUTIL.SUPCPPCT",                    "zIIP 占用\nCP 百分比"},
			{"ASCPUUTIL.INDESUPP",                    "独立\n相关可调度单元组\nzIIP 百分比"},
			{"ASCPUUTIL.INDESUCP",                    "独立\n相关可调度单元组\nzIIP 占用 CP 百分比"},
			{"ASCPUUTIL.DEPESUPP",                    "非独立\n相关可调度单元组\nzIIP 百分比"},
			{"ASCPUUTIL.DEPESUCP",                    "非独立\n相关可调度单元组\nzIIP 占用 CP 百分比"},
			{"ASCPUUTIL.IORATE",                      "每秒的 IO\n"},
			{"ASCPUUTIL.ENCWDEPA",                    "依赖于工作的活动\n相关可调度单元组计数"},
			{"ASCPUUTIL.ENCWDEPI",                    "依赖于工作的不活动\n相关可调度单元组计数"},
			{"ASCPUUTIL.TCBSRBP",                     "不包括\n主 SRB 时间的\nCPU 百分比"},
			{"ASCPUUTIL.IFAWPHTP",                    "包括相关可调度单元组\n主 SRB 时间的\nIFA 百分比"},
			{"ASCPUUTIL.IIPWPHTP",                    "包括相关可调度单元组\n主 SRB 时间的\nzIIP 百分比"},
			{"ASCPUUTIL.CPUMVSN",                     "CPU%\nMVS 规范化"},
			{"ASCPUUTIL.CPULPARN",                    "CPU%\nLPAR 规范化"},
			{"ASCPUUTIL.ZCXAS",                       "zCX 地址\n空间"},
			{"ASCPUUTIL.ZCXAS.ENUM.-1",               "不可用"},
			{"ASCPUUTIL.ZCXAS.ENUM.0",                "否"},
			{"ASCPUUTIL.ZCXAS.ENUM.1",                "是"},
		    {"ASCPUUTIL.RCVYBOOST",                   "系统恢复\n提升"},
			{"ASCPUUTIL.RCVYBOOST.ENUM.-1",           "不可用"},
			{"ASCPUUTIL.RCVYBOOST.ENUM.0",            "否"},
			{"ASCPUUTIL.RCVYBOOST.ENUM.1",            "启用"},
			{"ASCPUUTIL.GCPUPCT",                     "GCPU\n百分比"},
		};
		// The initializer runs on every call, so each caller gets a new outer array and changing
		// it does not affect later calls.
		return contents;
	}

	/**
	 * Common storage owned by address spaces. Unlike the CPU table, the orphan flags here use 0
	 * for not available, 1 for yes and 2 for no.
	 */
	public Object[][] _oM2() {
		// The four storage areas repeat the same pattern of orphan flag, amount in use and
		// percentage of total. Adding a new area means adding all five rows.
		final Object contents[][] = {
			{"TABLE.ASCSOWN.OBJECT",                  "地址空间拥有的公共存储器"},
			{"ASCSOWN.ORIGINNODE",                    "受管\n系统"},
			{"ASCSOWN.JOBNAME",                       "作业\n名称"},
			{"ASCSOWN.CSAORPH",                       "孤立\nCSA"},
			{"ASCSOWN.CSAORPH.ENUM.0",                "不可用"},
			{"ASCSOWN.CSAORPH.ENUM.1",                "是"},
			{"ASCSOWN.CSAORPH.ENUM.2",                "否"},
			{"ASCSOWN.CSAUSED",                       "使用中的\nCSA"},
			{"ASCSOWN.CSAPCT",                        "总 CSA\n百分比"},
			{"ASCSOWN.ECSAORPH",                      "孤立\nECSA"},
			{"ASCSOWN.ECSAORPH.ENUM.0",               "不可用"},
			{"ASCSOWN.ECSAORPH.ENUM.1",               "是"},
			{"ASCSOWN.ECSAORPH.ENUM.2",               "否"},
			{"ASCSOWN.ECSAUSED",                      "使用中的\nECSA"},
			{"ASCSOWN.ECSAPCT",                       "总 ECSA\n百分比"},
			{"ASCSOWN.SQAORPH",                       "孤立\nSQA"},
			{"ASCSOWN.SQAORPH.ENUM.0",                "不可用"},
			{"ASCSOWN.SQAORPH.ENUM.1",                "是"},
			{"ASCSOWN.SQAORPH.ENUM.2",                "否"},
			{"ASCSOWN.SQAUSED",                       "正在使用的\nSQA"},
			{"ASCSOWN.SQAPCT",                        "总 SQA\n百分比"},
			{"ASCSOWN.ESQAORPH",                      "孤立\nESQA"},
			{"ASCSOWN.ESQAORPH.ENUM.0",               "不可用"},
			{"ASCSOWN.ESQAORPH.ENUM.1",               "是"},
			{"ASCSOWN.ESQAORPH.ENUM.2",               "否"},
			{"ASCSOWN.ESQAUSED",                      "正在使用的\nESQA"},
			{"ASCSOWN.ESQAPCT",                       "总 ESQA\n百分比"},
		};
		return contents;
	}

	/**
	 * Detail rows for common storage owned by an address space. The key set matches _oM4 except
	 * for the table prefix, so a change to one table usually needs the same change in the other.
	 */
	public Object[][] _oM3() {
		// AGEUNITS gives the unit of AGE: 1 is days, 2 is hours, 3 is minutes. For RETURNAD, only
		// the code -2 has a label.
		final Object contents[][] = {
			{"TABLE.ASCSOWND.OBJECT",                 "地址空间拥有的公共存储器详细信息"},
			{"ASCSOWND.ORIGINNODE",                   "受管\n系统"},
			{"ASCSOWND.JOBNAME",                      "作业\n名称"},
			{"ASCSOWND.AREA",                         "区域"},
			{"ASCSOWND.STARTADR",                     "开始\n地址"},
			{"ASCSOWND.ENDADR",                       "结束\n地址"},
			{"ASCSOWND.SIZE",                         "大小"},
			{"ASCSOWND.AGE",                          "存在时间"},
			{"ASCSOWND.AGEUNITS",                     "存在时间\n单位"},
			{"ASCSOWND.AGEUNITS.ENUM.1",              "天"},
			{"ASCSOWND.AGEUNITS.ENUM.2",              "小时"},
			{"ASCSOWND.AGEUNITS.ENUM.3",              "分钟"},
			{"ASCSOWND.FIXED",                        "固定"},
			{"ASCSOWND.FIXED.ENUM.1",                 "是"},
			{"ASCSOWND.FIXED.ENUM.2",                 "否"},
			{"ASCSOWND.STGKEY",                       "存储器\n密钥"},
			{"ASCSOWND.RETURNAD",                     "请求者\n返回地址"},
			{"ASCSOWND.RETURNAD.ENUM.-2",             "未知"},
		};
		return contents;
	}

	/**
	 * Detail rows for common storage not owned by an address space, built with the same keys and
	 * codes as _oM3.
	 */
	public Object[][] _oM4() {
		final Object contents[][] = {
			{"TABLE.ASCSUNOW.OBJECT",                 "非地址空间所有的公共存储器"},
			{"ASCSUNOW.ORIGINNODE",                   "受管\n系统"},
			{"ASCSUNOW.JOBNAME",                      "作业\n名称"},
			{"ASCSUNOW.AREA",                         "区域"},
			{"ASCSUNOW.STARTADR",                     "开始\n地址"},
			{"ASCSUNOW.ENDADR",                       "结束\n地址"},
			{"ASCSUNOW.SIZE",                         "大小"},
			{"ASCSUNOW.AGE",                          "存在时间"},
			{"ASCSUNOW.AGEUNITS",                     "存在时间\n单位"},
			{"ASCSUNOW.AGEUNITS.ENUM.1",              "天"},
			{"ASCSUNOW.AGEUNITS.ENUM.2",              "小时"},
			{"ASCSUNOW.AGEUNITS.ENUM.3",              "分钟"},
			{"ASCSUNOW.FIXED",                        "固定"},
			{"ASCSUNOW.FIXED.ENUM.1",                 "是"},
			{"ASCSUNOW.FIXED.ENUM.2",                 "否"},
			{"ASCSUNOW.STGKEY",                       "存储器\n密钥"},
			{"ASCSUNOW.RETURNAD",                     "请求者\n返回地址"},
			{"ASCSUNOW.RETURNAD.ENUM.-2",             "未知"},
		};
		return contents;
	}

	/**
	 * Common storage trend labels. This table defines no ENUM rows, so its values are shown as
	 * they are.
	 */
	public Object[][] _oM5() {
		final Object contents[][] = {
			{"TABLE.ASCSTRND.OBJECT",                 "地址空间公共存储器趋势"},
			{"ASCSTRND.ORIGINNODE",                   "受管\n系统"},
			{"ASCSTRND.JOBNAME",                      "作业\n名称"},
			{"ASCSTRND.AREA",                         "区域"},
			{"ASCSTRND.DATE",                         "日期"},
			{"ASCSTRND.TIME",                         "时间"},
			{"ASCSTRND.INUSE",                        "正在使用的公共存储区"},
			{"ASCSTRND.INUSEPCT",                     "总公共存储区\n百分比"},
		};
		return contents;
	}

}
