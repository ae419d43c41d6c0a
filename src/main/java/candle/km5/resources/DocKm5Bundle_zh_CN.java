package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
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


/**
 * Simplified Chinese (zh_CN) text for the address space bottleneck table. The _zh_CN suffix
 * follows the ResourceBundle naming rule, so a lookup of the base name DocKm5Bundle for that
 * locale resolves to this class. Keys must match exactly, including case and dots, or the lookup
 * falls through to another locale's text.
 */
    // Key and localized text pairs for the address space bottleneck (ASGNWAIT) table.
    public Object[][] _oM6() {
        // A fresh array is built on every call, so a caller that edits or reorders the result does
        // not change what later calls return. Each inner array is a pair: index 0 is the key,
        // index 1 is the display text. Most metrics come as two keys. The plain key holds the full
        // label, such as "CPU 等待计数". The same key with a trailing P holds a short heading, such as
        // "CPU\n等待". The embedded \n marks where the heading breaks onto a second line, so moving
        // or removing it changes the column layout, not the wording. Some metrics, such as
        // ADXJESPSO, ADXHSMHLS, ADXTOTAL and ASINTTIM, have no P partner here.
        // TABLE.ASGNWAIT.OBJECT is the only key outside the ASGNWAIT. prefix and carries the
        // table's own title. ASTYPE.ENUM.1 gives text for the value 1 of ASTYPE only; no other
        // ASTYPE value has an entry in this array. ADXSWPSUM and ADXSWPEXC share the same label
        // text, so keep any edit to one in step with the other.
        return new Object[][]{
            {"TABLE.ASGNWAIT.OBJECT", "地址空间瓶颈"},
            {"ASGNWAIT.ORIGINNODE", "受管\n系统"},
            {"ASGNWAIT.ASNAME", "作业\n名称"},
            {"ASGNWAIT.ASSTEP", "步骤\n名称"},
            {"ASGNWAIT.ASPROCSTEP", "过程\n步骤"},
            {"ASGNWAIT.ASTYPE", "类型"},
            {"ASGNWAIT.ASTYPE.ENUM.1", "批处理"},
            {"ASGNWAIT.ASCLSNAME", "服务\n类"},
            {"ASGNWAIT.ASRCNAME", "报告\n类"},
            {"ASGNWAIT.PERIODNUM", "周期"},
            {"ASGNWAIT.ADXWTCPW", "CPU 等待计数"},
            {"ASGNWAIT.ADXWTCPWP", "CPU\n等待"},
            {"ASGNWAIT.ADXACP", "使用 CPU 计数"},
            {"ASGNWAIT.ADXACPP", "使用\nCPU"},
            {"ASGNWAIT.ADXELC", "CPU\n耗用时间"},
            {"ASGNWAIT.ASIOCNT", "I/O 计数"},
            {"ASGNWAIT.ASSUMAIO", "活动 I/O 计数"},
            {"ASGNWAIT.ASSUMAIOP", "活动\nI/O"},
            {"ASGNWAIT.ASSUMQIO", "已排队 I/O 计数"},
            {"ASGNWAIT.ASSUMQIOP", "已排队\nI/O"},
            {"ASGNWAIT.ASSUMENQ", "入队等待计数"},
            {"ASGNWAIT.ASSUMENQP", "入队\n等待"},
            {"ASGNWAIT.ADXDLTMP", "磁带安装等待计数"},
            {"ASGNWAIT.ADXDLTMPP", "磁带\n安装"},
            {"ASGNWAIT.ADXWTRGP", "资源组上限计数"},
            {"ASGNWAIT.ADXWTRGPP", "资源组\n限制"},
            {"ASGNWAIT.ADXWTVIO", "VIO 等待计数"},
            {"ASGNWAIT.ADXWTVIOP", "VIO\n等待"},
            {"ASGNWAIT.ADXWTCOM", "页面调入等待计数"},
            {"ASGNWAIT.ADXWTCOMP", "公共\n页面调入"},
            {"ASGNWAIT.ADXWTHSP", "高性能空间页面调入等待计数"},
            {"ASGNWAIT.ADXWTHSPP", "高性能空间\n页面调入"},
            {"ASGNWAIT.ADXWTPAG", "专用\n页面调入等待计数"},
            {"ASGNWAIT.ADXWTPAGP", "专用区域\n页面调入"},
            {"ASGNWAIT.ADXWTXME", "交叉内存页面调入等待计数"},
            {"ASGNWAIT.ADXWTXMEP", "交叉内存\n页面调入"},
            {"ASGNWAIT.ADXWTSHR", "共享页面等待计数"},
            {"ASGNWAIT.ADXWTSHRP", "共享\n页面"},
            {"ASGNWAIT.ADXWTPAGS", "页面调度等待计数"},
            {"ASGNWAIT.ADXWTPAGSP", "页面调度\n等待"},
            {"ASGNWAIT.ADXSVPAG", "服务器页面调度等待计数"},
            {"ASGNWAIT.ADXSVPAGP", "服务器\n页面调度"},
            {"ASGNWAIT.ADXSVSWI", "服务器换入延迟等待计数"},
            {"ASGNWAIT.ADXSVSWIP", "服务器\n换入延迟"},
            {"ASGNWAIT.ADXSVMPL", "服务器 MPL 延迟计数"},
            {"ASGNWAIT.ADXSVMPLP", "服务器\nMPL 延迟"},
            {"ASGNWAIT.ADXSVSUM", "服务器等待计数"},
            {"ASGNWAIT.ADXSVSUMP", "服务器\n等待"},
            {"ASGNWAIT.ADXJESCAN", "JES2 作业取消等待计数"},
            {"ASGNWAIT.ADXJESCANP", "JES2\n作业取消"},
            {"ASGNWAIT.ADXJESDEL", "JES2 作业删除等待计数"},
            {"ASGNWAIT.ADXJESDELP", "JES2\n作业删除"},
            {"ASGNWAIT.ADXJESJST", "JES2 作业状态等待计数"},
            {"ASGNWAIT.ADXJESJSTP", "JES2\n作业状态"},
            {"ASGNWAIT.ADXJESPSO", "JES2 SYSOUT 等待计数"},
            {"ASGNWAIT.ADXJESTQU", "JES2 作业重新排队等待计数"},
            {"ASGNWAIT.ADXJESTQUP", "JES2\n作业重新排队"},
            {"ASGNWAIT.ADXJESSUM", "JES 等待计数"},
            {"ASGNWAIT.ADXJESSUMP", "JES\n等待"},
            {"ASGNWAIT.ADXHSMBKP", "HSM 备份等待计数"},
            {"ASGNWAIT.ADXHSMBKPP", "HSM\n备份"},
            {"ASGNWAIT.ADXHSMCIL", "HSM JES3 转换器/解释器查找等待计数"},
            {"ASGNWAIT.ADXHSMCILP", "HSM JES3\n转换器/解释器查找"},
            {"ASGNWAIT.ADXHSMDLD", "HSM 删除等待计数"},
            {"ASGNWAIT.ADXHSMDLDP", "HSM\n删除"},
            {"ASGNWAIT.ADXHSMHLS", "HSM TSO CLIST 等待计数"},
            {"ASGNWAIT.ADXHSMMIG", "HSM 迁移等待计数"},
            {"ASGNWAIT.ADXHSMMIGP", "HSM\n迁移"},
            {"ASGNWAIT.ADXHSMRCL", "HSM 重新调用等待计数"},
            {"ASGNWAIT.ADXHSMRCLP", "HSM \n重新调用"},
            {"ASGNWAIT.ADXHSMRCR", "HSM CDS 读等待计数"},
            {"ASGNWAIT.ADXHSMRCRP", "HSM\nCDS 读"},
            {"ASGNWAIT.ADXHSMRCV", "HSM 恢复等待计数"},
            {"ASGNWAIT.ADXHSMRCVP", "HSM\n恢复"},
            {"ASGNWAIT.ADXHSMSUM", "HSM 等待计数"},
            {"ASGNWAIT.ADXHSMSUMP", "HSM\n等待"},
            {"ASGNWAIT.ADXSWPAPS", "因 APPC 而交换等待计数"},
            {"ASGNWAIT.ADXSWPAPSP", "因 APPC\n而交换"},
            {"ASGNWAIT.ADXSWPAUX", "因辅助存储器而交换等待计数"},
            {"ASGNWAIT.ADXSWPAUXP", "因辅助存储器\n而交换"},
            {"ASGNWAIT.ADXSWPCSS", "因中央存储器而交换等待计数"},
            {"ASGNWAIT.ADXSWPCSSP", "因中央存储器\n而交换"},
            {"ASGNWAIT.ADXSWPDET", "因已检测到而交换等待计数"},
            {"ASGNWAIT.ADXSWPDETP", "因已检测到\n而交换"},
            {"ASGNWAIT.ADXSWPEEX", "因加快入队而交换等待计数"},
            {"ASGNWAIT.ADXSWPEEXP", "因加快入队\n而交换"},
            {"ASGNWAIT.ADXSWPEXC", "交换等待计数"},
            {"ASGNWAIT.ADXSWPEXCP", "交换\n"},
            {"ASGNWAIT.ADXSWPLON", "因长期等待而交换等待计数"},
            {"ASGNWAIT.ADXSWPLONP", "因长期等待\n而交换"},
            {"ASGNWAIT.ADXSWPOLS", "因换出时间太长而交换等待计数"},
            {"ASGNWAIT.ADXSWPOLSP", "因换出时间太长\n而交换"},
            {"ASGNWAIT.ADXSWPRDY", "因 MPL 延迟而交换等待计数"},
            {"ASGNWAIT.ADXSWPRDYP", "因 MPL 延迟\n而交换"},
            {"ASGNWAIT.ADXSWPREQ", "因请求而交换等待计数"},
            {"ASGNWAIT.ADXSWPREQP", "因请求而\n交换"},
            {"ASGNWAIT.ADXSWPRST", "因实存储器短缺而交换等待计数"},
            {"ASGNWAIT.ADXSWPRSTP", "因实存储器短缺\n而交换"},
            {"ASGNWAIT.ADXSWPSPS", "因系统页面调度而交换等待计数"},
            {"ASGNWAIT.ADXSWPSPSP", "因系统页面调度\n而交换"},
            {"ASGNWAIT.ADXSWPSWI", "因页面调入而交换等待计数"},
            {"ASGNWAIT.ADXSWPSWIP", "因页面调入\n而交换"},
            {"ASGNWAIT.ADXSWPTIN", "因终端输入等待而交换等待计数"},
            {"ASGNWAIT.ADXSWPTINP", "因终端输入等待\n而交换"},
            {"ASGNWAIT.ADXSWPTOU", "因终端输出等待而交换等待计数"},
            {"ASGNWAIT.ADXSWPTOUP", "因终端输出等待\n而交换"},
            {"ASGNWAIT.ADXSWPTSW", "因转换而交换等待计数"},
            {"ASGNWAIT.ADXSWPTSWP", "因转换\n而交换"},
            {"ASGNWAIT.ADXSWPUNI", "因单边越界而交换等待计数"},
            {"ASGNWAIT.ADXSWPUNIP", "因单边越界\n而交换"},
            {"ASGNWAIT.ADXSWPOM1", "因 OMVS 输入等待而交换等待计数"},
            {"ASGNWAIT.ADXSWPOM1P", "因 OMVS 输入等待\n而交换"},
            {"ASGNWAIT.ADXSWPOM2", "因 OMVS 输出等待而交换等待计数"},
            {"ASGNWAIT.ADXSWPOM2P", "因 OMVS 输出等待\n而交换"},
            {"ASGNWAIT.ADXSWPINR", "因实存储器而交换等待计数"},
            {"ASGNWAIT.ADXSWPINRP", "因实存储器\n而交换"},
            {"ASGNWAIT.ADXSWPSUM", "交换等待计数"},
            {"ASGNWAIT.ADXSWPSUMP", "交换\n等待"},
            {"ASGNWAIT.ADXWTECB", "ECB 等待计数"},
            {"ASGNWAIT.ADXWTECBP", "ECB\n等待"},
            {"ASGNWAIT.ADXWTECS", "Stimer ECB 等待计数"},
            {"ASGNWAIT.ADXWTECSP", "Stimer ECB\n等待"},
            {"ASGNWAIT.ADXWTSTI", "Stimer 等待计数"},
            {"ASGNWAIT.ADXWTSTIP", "Stimer\n等待"},
            {"ASGNWAIT.ADXWTLCK", "MVS 锁等待计数"},
            {"ASGNWAIT.ADXWTLCKP", "MVS 锁\n等待"},
            {"ASGNWAIT.ADXCRPMU", "使用加密异步消息处理器计数"},
            {"ASGNWAIT.ADXCRPMUP", "使用加密异步\n消息处理器"},
            {"ASGNWAIT.ADXCRPMW", "加密异步消息处理器等待计数"},
            {"ASGNWAIT.ADXCRPMWP", "加密异步消息\n处理器等待"},
            {"ASGNWAIT.ADXCRPAU", "使用加密辅助消息处理器计数"},
            {"ASGNWAIT.ADXCRPAUP", "使用加密\n辅助消息处理器"},
            {"ASGNWAIT.ADXCRPAW", "加密辅助消息处理器等待计数"},
            {"ASGNWAIT.ADXCRPAWP", "加密辅助\n消息处理器等待"},
            {"ASGNWAIT.ADXWTWTO", "WTOR 等待计数"},
            {"ASGNWAIT.ADXWTWTOP", "WTOR\n等待"},
            {"ASGNWAIT.ADXWTIFW", "IFA 等待计数"},
            {"ASGNWAIT.ADXWTIFWP", "IFA\n等待"},
            {"ASGNWAIT.ADXAAOI", "使用 IFA 计数"},
            {"ASGNWAIT.ADXAAOIP", "使用\nIFA"},
            {"ASGNWAIT.ADXAAIC", "使用 CP 执行 IFA 工作计数"},
            {"ASGNWAIT.ADXAAICP", "使用 CP 执行\nIFA 工作"},
            {"ASGNWAIT.ADXWTSUW", "zIIP 等待计数"},
            {"ASGNWAIT.ADXWTSUWP", "zIIP\n等待"},
            {"ASGNWAIT.ADXAAOS", "正在使用 zIIP 计数"},
            {"ASGNWAIT.ADXAAOSP", "正在使用\nzIIP"},
            {"ASGNWAIT.ADXAASC", "使用 CP 执行 zIIP 工作计数"},
            {"ASGNWAIT.ADXAASCP", "使用 CP 执行\nzIIP 工作"},
            {"ASGNWAIT.ADXTOTAL", "总采样计数"},
            {"ASGNWAIT.ADXXSC", "额外采样计数"},
            {"ASGNWAIT.ADXDLNWO", "其他采样计数"},
            {"ASGNWAIT.ASINTTIM", "时间间隔"},

            {"ASGNWAIT.ADXLPIDX", "CPU 循环\n指标"}

        };
    }


// Simplified Chinese table and column labels for the address space and channel path tables.
   /**
    * Returns the key/label pairs for the address space bottleneck table. Each row is a two-element
    * array holding a string key and then the label shown for it.
    */
   public Object[][] _oM7() {
    // A key of the form "TABLE.<table>.OBJECT" holds the table title, and "<table>.<column>" holds
    // a column heading. Because each key starts with its table prefix, ORIGINNODE can appear in
    // every method without two keys clashing.
    Object[][] contents = {

    { "TABLE.ASGNWAIX.OBJECT", "地址空间瓶颈描绘" },
    { "ASGNWAIX.ORIGINNODE", "受管\n系统" },
    { "ASGNWAIX.ASNAME", "作业名" },
    { "ASGNWAIX.RESATTR", "属性" },
    { "ASGNWAIX.RESPCT", "百分比" },
    { "ASGNWAIX.RESNAME", "资源" },
    { "ASGNWAIX.IODEVCNT", "I/O 设备计数" },
    { "ASGNWAIX.ENQUECNT", "入队计数" },
    { "ASGNWAIX.LINKVALS", "链接值" }
   };
    // The initializer builds a new array on every call, so a caller that changes the returned rows
    // does not affect the next call.
    return contents;
  } // _oM7


   /**
    * Returns the labels for the address space IA impact table.
    */
   public Object[][] _oM8() {
    // An embedded "\n" breaks a heading onto separate lines, so "受管\n系统" shows as two lines.
    Object[][] contents = {
     { "TABLE.ASIAIMPC.OBJECT", "地址空间 IA 影响" },
     { "ASIAIMPC.ORIGINNODE", "受管\n系统" },
     { "ASIAIMPC.IAL_TYPE", "首要地址空间\n类型" },
     { "ASIAIMPC.IAL_JNAME", "首要地址空间\n作业名" },
     { "ASIAIMPC.IAL_ASID", "首要地址空间\nASID" },
     { "ASIAIMPC.IAM_JNAME", "作业\n名称" },
     { "ASIAIMPC.IAM_SVCIX", "性能\n指标" },
     { "ASIAIMPC.IAM_SVCNAM", "服务\n类" },
     { "ASIAIMPC.IAM_JESNO", "作业号" },
     { "ASIAIMPC.IAM_TOTAL", "总采样\n计数" },
     { "ASIAIMPC.IAM_TOTALI", "影响者\n采样计数" },
     { "ASIAIMPC.IAM_PCT", "影响程度\n百分比" },
     { "ASIAIMPC.IAM_TOTCP", "总 CPU\n计数" },
     { "ASIAIMPC.IAM_TOTCPI", "影响者\nCPU 计数" },
     { "ASIAIMPC.IAM_CPU", "CPU\n百分比" },
     { "ASIAIMPC.IAM_TOTNQ", "总入队\n计数" },
     { "ASIAIMPC.IAM_TOTNQI", "影响者\n入队计数" },
     { "ASIAIMPC.IAM_ENQ", "入队\n百分比" },
     { "ASIAIMPC.IAM_TOTIO", "总 I/O\n计数" },
     { "ASIAIMPC.IAM_TOTIOI", "影响者\nI/O 计数" },
     { "ASIAIMPC.IAM_IO", "I/O\n百分比" },
     { "ASIAIMPC.IAM_TOTIFA", "总 IFA\n计数" },
     { "ASIAIMPC.IAM_TOTIFI", "影响者\nIFA 计数" },
     { "ASIAIMPC.IAM_IFA", "IFA\n百分比" },
     { "ASIAIMPC.IAM_TOTIFC", "总 IFC\n计数" },
     { "ASIAIMPC.IAM_TOTICI", "影响者\nIFC 计数" },
     { "ASIAIMPC.IAM_IFC", "IFC\n百分比" },
     { "ASIAIMPC.IAM_TOTSUP", "总\nzIIP 计数" },
     { "ASIAIMPC.IAM_TOTSUI", "影响者\nzIIP 计数" },
     { "ASIAIMPC.IAM_SUP", "zIIP\n百分比" },
     { "ASIAIMPC.IAM_TOTSUC", "总\nzIIP 占用\nCP 计数" },
     { "ASIAIMPC.IAM_TOTSCI", "影响者\nzIIP 占用\nCP 计数" },
     { "ASIAIMPC.IAM_SUC", "zIIP 占用\nCP 百分比" }
   };
    return contents;
  } // _oM8


   /**
    * Returns the labels for the real storage table, including the value labels for its enumerated
    * columns.
    */
   public Object[][] _oM9() {
    // A key of the form "<table>.<column>.ENUM.<n>" labels the value n of that column. The same
    // column name can carry a different set of values in each table: SWPSTAT here runs from 0 to
    // 4, while in the virtual storage table it runs only from 0 to 2.
    Object[][] contents = {
     { "TABLE.ASREALSTOR.OBJECT", "地址空间实存储器" },
     { "ASREALSTOR.ORIGINNODE", "受管\n系统" },
     { "ASREALSTOR.ASNAME", "地址空间\n名称" },
     { "ASREALSTOR.SWPSTAT", "交换\n状态" },
     { "ASREALSTOR.SWPSTAT.ENUM.0", "未知" },
     { "ASREALSTOR.SWPSTAT.ENUM.1", "已换入" },
     { "ASREALSTOR.SWPSTAT.ENUM.2", "已换出" },
     { "ASREALSTOR.SWPSTAT.ENUM.3", "InNSW" },
     { "ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW" },
     { "ASREALSTOR.MGTSTAT", "管理\n状态" },
     { "ASREALSTOR.MGTSTAT.ENUM.0", "未知" },
     { "ASREALSTOR.MGTSTAT.ENUM.1", "受监视" },
     { "ASREALSTOR.MGTSTAT.ENUM.2", "受管" },
     { "ASREALSTOR.MGTSTAT.ENUM.3", "已隔离" },
     { "ASREALSTOR.MGTSTAT.ENUM.4", "不可交换" },
     { "ASREALSTOR.MGTSTAT.ENUM.5", "确定" },
     { "ASREALSTOR.TOTCFRAM", "中央存储器\n帧计数" },
     { "ASREALSTOR.TOTFFRAM", "固定\n帧计数" },
     { "ASREALSTOR.TOTEFRAM", "扩展存储器\n帧计数" },
     { "ASREALSTOR.TOTHFRAM", "高性能空间\n帧计数" },
     { "ASREALSTOR.NVIOSLOT", "非虚拟 I/O\n槽计数" },
     { "ASREALSTOR.VIOSLOT", "虚拟 I/O\n槽计数" },
     { "ASREALSTOR.USERDSPC", "用户密钥\n数据空间" },
     { "ASREALSTOR.ASID", "ASID" },
     { "ASREALSTOR.STATUS", "状态" },
     { "ASREALSTOR.WSETSIZE", "工作集\n大小" },
     { "ASREALSTOR.PGINSEC", "每秒的页面调入数\n" },
     { "ASREALSTOR.PGOUTSEC", "每秒的页面调出数\n" },
     { "ASREALSTOR.SPAGVIEWS", "共享页面\n视图" },
     { "ASREALSTOR.DISPPRTY", "分派\n优先级" },
     { "ASREALSTOR.HIGHUIC", "高 UIC" },
     { "ASREALSTOR.CENTSHARPG", "中央存储器共享\n页面数" },
     { "ASREALSTOR.OTHRAXSLOT", "其他辅助\n存储器槽" },
     { "ASREALSTOR.ALIGN64", "*" },
     { "ASREALSTOR.RDMREQ2G", "步骤请求的 Dmem\n（2G 单元数）" },
     { "ASREALSTOR.RDMMRQ2G", "步骤请求的 Dmem 最小值\n（2G 单元）" },
     { "ASREALSTOR.RDMFAS2G", "分配给 AS 的 Dmem\n（2G 单元）" },
     { "ASREALSTOR.RDMAVF4K", "可用的 Dmem\n（4K 单元）" },
     { "ASREALSTOR.RDMAVF2G", "可用的 Dmem\n（2G 单元）" },
     { "ASREALSTOR.RDMAVF1M", "可用的 Dmem \n（1M 单元）" },
     { "ASREALSTOR.RDMFIU2G", "正在使用的 Dmem\n（2G 固定）" },
     { "ASREALSTOR.RDMFIU1M", "正在使用的 Dmem\n（1M 固定）" },
     { "ASREALSTOR.RDMIU1MP", "正在使用的 Dmem\n（1M 可分页）" },
     { "ASREALSTOR.RDMIUA4K", "正在使用的 Dmem\n（4K 存储）" }
   };
    return contents;
  } // _oM9


   /**
    * Returns the labels for the address space summary table. None of its columns has enumerated
    * value labels.
    */
   public Object[][] _oM10() {
    Object[][] contents = {
     { "TABLE.ASSUMRY.OBJECT", "地址空间摘要" },
     { "ASSUMRY.ORIGINNODE", "受管\n系统" },
     { "ASSUMRY.ASIDCNT", "地址空间\n计数" },
     { "ASSUMRY.STCCNT", "启动式任务\n计数" },
     { "ASSUMRY.BATCHCNT", "批处理作业\n计数" },
     { "ASSUMRY.TSOCNT", "TSO 用户\n计数" },
     { "ASSUMRY.APPCCNT", "APPC 计数" },
     { "ASSUMRY.ENCTOTAL", "相关可调度单元组\n总数" },
     { "ASSUMRY.ENCTOTA", "活动的相关可调度单元组\n计数" },
     { "ASSUMRY.ENCTOTI", "不活动的相关可调度单元组\n计数" }
   };
    return contents;
  } // _oM10


   /**
    * Returns the labels for the virtual storage table.
    */
   public Object[][] _oM11() {
    // Value suffixes may be negative, as in ENUM.-1 and ENUM.-2, and the minus sign is part of the
    // key text.
    Object[][] contents = {
     { "TABLE.ASVIRTSTOR.OBJECT", "地址空间虚拟存储器" },
     { "ASVIRTSTOR.ORIGINNODE", "受管\n系统" },
     { "ASVIRTSTOR.ASNAME", "地址空间\n名称" },
     { "ASVIRTSTOR.STEPNAME", "步骤\n名称" },
     { "ASVIRTSTOR.SWPSTAT", "交换\n状态" },
     { "ASVIRTSTOR.SWPSTAT.ENUM.0", "未知" },
     { "ASVIRTSTOR.SWPSTAT.ENUM.1", "已换入" },
     { "ASVIRTSTOR.SWPSTAT.ENUM.2", "已换出" },
     { "ASVIRTSTOR.MGTSTAT", "管理\n状态" },
     { "ASVIRTSTOR.MGTSTAT.ENUM.0", "未知" },
     { "ASVIRTSTOR.MGTSTAT.ENUM.1", "受监视" },
     { "ASVIRTSTOR.MGTSTAT.ENUM.2", "受管" },
     { "ASVIRTSTOR.MGTSTAT.ENUM.3", "已隔离" },
     { "ASVIRTSTOR.MGTSTAT.ENUM.4", "不可交换" },
     { "ASVIRTSTOR.MGTSTAT.ENUM.5", "确定" },
     { "ASVIRTSTOR.LOWFIXED", "固定\n小存储器（Mb）" },
     { "ASVIRTSTOR.LOWFIXED.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.LOWFIXED.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.LOWVIRT", "虚拟\n小存储器（Mb）" },
     { "ASVIRTSTOR.LOWVIRT.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.LOWVIRT.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.EXFIXED", "固定\n扩展存储器（Mb）" },
     { "ASVIRTSTOR.EXFIXED.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.EXFIXED.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.EXVIRT", "虚拟\n扩展存储器（Mb）" },
     { "ASVIRTSTOR.EXVIRT.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.EXVIRT.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.ABFIXED", "固定\n大存储器（Mb）" },
     { "ASVIRTSTOR.ABFIXED.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.ABFIXED.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.ABVIRT", "虚拟\n大存储器（Mb）" },
     { "ASVIRTSTOR.ABVIRT.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.ABVIRT.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.TOTFIXED", "固定存储器\n总容量（Mb）" },
     { "ASVIRTSTOR.TOTFIXED.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.TOTFIXED.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.TOTVIRT", "虚拟存储器\n总容量（Mb）" },
     { "ASVIRTSTOR.TOTVIRT.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.TOTVIRT.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.ABMAX", "大存储器\n最大存储量" },
     { "ASVIRTSTOR.ABINUSE", "正在使用的\n大存储器百分比" },
     { "ASVIRTSTOR.ABINUSE.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.ABINUSE.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.DATASPPGS", "用户密钥\n数据空间页面" }
   };
    return contents;
  } // _oM11


   /**
    * Returns the labels for the channel path table.
    */
   public Object[][] _oM12() {
    // Value labels need not be contiguous. CONFIGURED has entries for 0, 1 and 4 only, so there is
    // no key here for 2 or 3. Several columns carry "*" as their label, and it is stored as it
    // stands.
    Object[][] contents = {
     { "TABLE.CHNPATHS.OBJECT", "通道路径" },
     { "CHNPATHS.ORIGINNODE", "受管\n系统" },
     { "CHNPATHS.RMFSTART", "RMF 时间间隔\n开始时间" },
     { "CHNPATHS.MODE", "方式" },
     { "CHNPATHS.MODE.ENUM.0", "未知" },
     { "CHNPATHS.MODE.ENUM.1", "基本" },
     { "CHNPATHS.SAMPCNT", "采样\n计数" },
     { "CHNPATHS.CPMF", "CPMF" },
     { "CHNPATHS.CPMF.ENUM.0", "未知" },
     { "CHNPATHS.CPMF.ENUM.1", "可用" },
     { "CHNPATHS.CPMF.ENUM.2", "不可用" },
     { "CHNPATHS.CPMF.ENUM.3", "未安装" },
     { "CHNPATHS.CPMF.ENUM.4", "兼容性" },
     { "CHNPATHS.CPMF.ENUM.5", "已扩展" },
     { "CHNPATHS.PATHID", "路径\n标识" },
     { "CHNPATHS.TYPE", "类型" },
     { "CHNPATHS.SHARED", "共享" },
     { "CHNPATHS.ONLINE", "联机" },
     { "CHNPATHS.CONFIGURED", "已配置" },
     { "CHNPATHS.CONFIGURED.ENUM.0", "未知" },
     { "CHNPATHS.CONFIGURED.ENUM.1", "添加" },
     { "CHNPATHS.CONFIGURED.ENUM.4", "不可用" },
     { "CHNPATHS.LPARPCT", "LPAR\n百分比" },
     { "CHNPATHS.LPARTIME", "*" },
     { "CHNPATHS.RESERVE1", "*" },
     { "CHNPATHS.COMPXPCT", "机器群\n百分比" },
     { "CHNPATHS.COMPXTIME", "*" },
     { "CHNPATHS.DCMSTAT", "DCM\n已启用" },
     { "CHNPATHS.DCMSTAT.ENUM.0", "否" },
     { "CHNPATHS.DCMSTAT.ENUM.1", "是" },
     { "CHNPATHS.CLNAME", "集群\n名称" }
   };
    return contents;
  } // _oM12


/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches against the zh_CN locale. Renaming
 * the class, or changing the base name before the suffix, stops it from being found for that
 * locale. Each _oM method below returns the rows of one table as key/value pairs.
 */
  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM13() {
    // Each call builds a new array, so a caller can change the returned rows without affecting
    // later calls. Each row is a {key, value} pair. The TABLE.<name>.OBJECT row names the table,
    // and the other rows are keyed <name>.<column> or <name>.<column>.ENUM.<value>.
    Object[][] contents = {
      // TABLE.COMSTOR ...
      { "TABLE.COMSTOR.OBJECT", "\u516c\u5171\u5b58\u50a8\u5668" },
      // COMSTOR ...
      { "COMSTOR.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "COMSTOR.AREA", "\u533a\u57df" },
      { "COMSTOR.ALLOCATE", "\u5206\u914d" },
      { "COMSTOR.ALLOCPCT", "\u5206\u914d\u7684\n\u5b58\u50a8\u91cf\u767e\u5206\u6bd4" },
      { "COMSTOR.INUSE", "\u6b63\u5728\u4f7f\u7528\u7684\u516c\u5171\u5b58\u50a8\u533a" },
      { "COMSTOR.INUSEPCT", "\u6b63\u5728\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf\u767e\u5206\u6bd4" },
      { "COMSTOR.TOTSIZE", "\u603b\n\u5927\u5c0f" },
      { "COMSTOR.UNOWNED", "\u65e0\u4e3b\u7684\u5b58\u50a8\u91cf" },
      { "COMSTOR.GROWTH", "\u589e\u957f\u91cf" },
      { "COMSTOR.SQAOVRFL", "SQA\n\u6ea2\u51fa\u91cf" },
      { "COMSTOR.ESQAOVRFL", "ESQA\n\u6ea2\u51fa\u91cf" },
      { "COMSTOR.INITSIZE", "\u521d\u59cb\n\u5927\u5c0f" },
    };
    return contents;
  }

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM14() {
    // Several columns here carry the literal value "*" in place of text. HYPERPAV keys its unknown
    // case with the suffix -1 rather than 0, because 0 already has its own entry. A \n inside a
    // value splits the label into lines, so edits must keep each break where it is wanted.
    Object[][] contents = {
      // TABLE.DASDMVSDEV ...
      { "TABLE.DASDMVSDEV.OBJECT", "DASD MVS \u8bbe\u5907" },
      // DASDMVSDEV ...
      { "DASDMVSDEV.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "DASDMVSDEV.ADDRESS", "\u5730\u5740" },
      { "DASDMVSDEV.VOLSER", "\u5377" },
      { "DASDMVSDEV.MODEL", "\u6a21\u578b" },
      { "DASDMVSDEV.RESPTIME", "\u54cd\u5e94" },
      { "DASDMVSDEV.TOTIOTIME", "*" },
      { "DASDMVSDEV.TOTIOCOUNT", "*" },
      { "DASDMVSDEV.RESERVE1", "*" },
      { "DASDMVSDEV.PCTBUSY", "\u7e41\u5fd9\n\u767e\u5206\u6bd4" },
      { "DASDMVSDEV.TOTBUSYTM", "*" },
      { "DASDMVSDEV.CACHSTAT", "\u9ad8\u901f\u7f13\u5b58\n\u72b6\u6001" },
      { "DASDMVSDEV.CACHSTAT.ENUM.0", "\u672a\u77e5" },
      { "DASDMVSDEV.CACHSTAT.ENUM.1", "\u6d3b\u52a8" },
      { "DASDMVSDEV.CACHSTAT.ENUM.2", "\u4e0d\u6d3b\u52a8" },
      { "DASDMVSDEV.CACHSTAT.ENUM.3", "\u6682\u6302\u6d3b\u52a8" },
      { "DASDMVSDEV.CACHSTAT.ENUM.4", "\u6682\u6302\u4e0d\u6d3b\u52a8" },
      { "DASDMVSDEV.CACHSTAT.ENUM.5", "\u8d85\u65f6" },
      { "DASDMVSDEV.READHIT", "\u9ad8\u901f\u7f13\u5b58\u8bfb\n\u547d\u4e2d\u767e\u5206\u6bd4" },
      { "DASDMVSDEV.READHITCNT", "*" },
      { "DASDMVSDEV.TOTREAD", "*" },
      { "DASDMVSDEV.WRITEHIT", "\u9ad8\u901f\u7f13\u5b58\u5199\n\u547d\u4e2d\u767e\u5206\u6bd4" },
      { "DASDMVSDEV.WRITHITCNT", "*" },
      { "DASDMVSDEV.TOTWRITE", "*" },
      { "DASDMVSDEV.FASTHIT", "\u5feb\u5199\n\u547d\u4e2d\u767e\u5206\u6bd4" },
      { "DASDMVSDEV.FASTHITCNT", "*" },
      { "DASDMVSDEV.TOTFAST", "*" },
      { "DASDMVSDEV.PAVCOUNT", "PAV\n\u8ba1\u6570" },
      { "DASDMVSDEV.OPENALLOC", "\u8bbe\u5907\n\u5206\u914d\u6570" },
      { "DASDMVSDEV.DEVBUSY", "\u8bbe\u5907\u7e41\u5fd9\n\u5ef6\u8fdf\u65f6\u95f4" },
      { "DASDMVSDEV.CUBUSY", "CU \u7e41\u5fd9\n\u5ef6\u8fdf\u65f6\u95f4" },
      { "DASDMVSDEV.DIRPBUSY", "ESCON \u5bfc\u5411\u5668\u7aef\u53e3\n\u7e41\u5fd9\u5ef6\u8fdf\u65f6\u95f4" },
      { "DASDMVSDEV.IOSQUEUE", "IOS \u6392\u961f\n\u65f6\u95f4" },
      { "DASDMVSDEV.IOPEND", "I/O \u6682\u6302\n\u65f6\u95f4" },
      { "DASDMVSDEV.IOCONN", "I/O \u8fde\u63a5\n\u65f6\u95f4" },
      { "DASDMVSDEV.IODISCON", "I/O \u65ad\u5f00\u8fde\u63a5\n\u65f6\u95f4" },
      { "DASDMVSDEV.LCUNUM", "LCU\n\u53f7" },
      { "DASDMVSDEV.PCTRESERVE", "\u9884\u7559\u65f6\u95f4\n\u767e\u5206\u6bd4" },
      { "DASDMVSDEV.IORATE", "I/O\n\u901f\u7387" },
      { "DASDMVSDEV.STRGROUP", "\u5b58\u50a8\u5668\n\u7ec4" },
      { "DASDMVSDEV.DEVTYPE", "\u8bbe\u5907\n\u7c7b\u578b" },
      { "DASDMVSDEV.HYPERPAV", "HyperPAV" },
      { "DASDMVSDEV.HYPERPAV.ENUM.-1", "\u672a\u77e5" },
      { "DASDMVSDEV.HYPERPAV.ENUM.0", "\u5426" },
      { "DASDMVSDEV.HYPERPAV.ENUM.1", "\u662f" },
    };
    return contents;
  }

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM15() {
    // DASD_MVS, with its underscore, is a different prefix from DASDMVSDEV above. Keys are matched
    // as whole strings, so the two prefixes cannot be used for each other.
    Object[][] contents = {
      // TABLE.DASD_MVS ...
      { "TABLE.DASD_MVS.OBJECT", "DASD MVS" },
      // DASD_MVS ...
      { "DASD_MVS.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
      { "DASD_MVS.DROPRDY", "\u8131\u79bb\u5c31\u7eea\u72b6\u6001\u8bbe\u5907\u6570" },
      { "DASD_MVS.NOTRESP", "\u65e0\u54cd\u5e94" },
      { "DASD_MVS.NDPRECON", "\u65e0\u52a8\u6001\u8def\u5f84\u91cd\u65b0\u8fde\u63a5\u7684\u8bbe\u5907\u6570" },
      { "DASD_MVS.IDXVTOC", "\u4e22\u5931\u5df2\u5efa\u7acb\u7d22\u5f15\u7684 VTOC \u7684\u8bbe\u5907\u6570" },
      { "DASD_MVS.CACHDEACT", "\u672a\u6fc0\u6d3b\u9ad8\u901f\u7f13\u5b58\u7684\u5377\u6570" },
    };
    return contents;
  }

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM16() {
    // A key ending in .ENUM.<value> labels one raw value of that column, so the suffix must match
    // the value exactly as a string. Here "-1", "-2" and "N/A" are literal suffixes, not numbers
    // to parse. Most columns map -1 or N/A to the same label, but SUPPCT alone also has a -2
    // entry.
    Object[][] contents = {
      // TABLE.ENCDETL ...
      { "TABLE.ENCDETL.OBJECT", "\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u8be6\u7ec6\u4fe1\u606f" },
      // ENCDETL ...
      { "ENCDETL.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "ENCDETL.TOKEN", "\u6807\u8bb0" },
      { "ENCDETL.OSYSTEM", "\u62e5\u6709\n\u7cfb\u7edf" },
      { "ENCDETL.OJOBNAME", "\u62e5\u6709\n\u4f5c\u4e1a\u540d" },
      { "ENCDETL.OJESJBID", "\u62e5\u6709\nESJOBID" },
      { "ENCDETL.OASID", "\u62e5\u6709\nASID" },
      { "ENCDETL.OASID.ENUM.0", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.SUBTYPE", "\u5b50\u7c7b\u578b" },
      { "ENCDETL.SUBTYPE.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.TYPE", "\u7c7b\u578b" },
      { "ENCDETL.TYPE.ENUM.0", "\u672a\u77e5" },
      { "ENCDETL.STATUS", "\u72b6\u6001" },
      { "ENCDETL.STATUS.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.STATUS.ENUM.0", "\u6d3b\u52a8" },
      { "ENCDETL.STATUS.ENUM.1", "\u4e0d\u6d3b\u52a8" },
      { "ENCDETL.EXPTOKEN", "\u5bfc\u51fa\u6807\u8bb0" },
      { "ENCDETL.SVCCLASP", "\u670d\u52a1\u7c7b\n\u5468\u671f" },
      { "ENCDETL.WORKLOAD", "\u5de5\u4f5c\u8d1f\u8f7d" },
      { "ENCDETL.CPUPCT", "CPU\n\u767e\u5206\u6bd4" },
      { "ENCDETL.CPUPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.CPUTM", "CPU\n\u603b\u65f6\u95f4" },
      { "ENCDETL.ECDTRXN", "\u4e8b\u52a1\n\u7a0b\u5e8f\n\u540d" },
      { "ENCDETL.ECDTRXN.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDUSER", "\u7528\u6237\u6807\u8bc6" },
      { "ENCDETL.ECDUSER.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDTRXC", "\u4e8b\u52a1\n\u7c7b" },
      { "ENCDETL.ECDTRXC.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDPLAN", "\u8ba1\u5212" },
      { "ENCDETL.ECDPLAN.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDPCKG", "\u5305" },
      { "ENCDETL.ECDPCKG.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDCNCTN", "\u63a5\u8fde" },
      { "ENCDETL.ECDCNCTN.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDCOLL", "\u96c6\u5408" },
      { "ENCDETL.ECDCOLL.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDCORR", "\u76f8\u5173" },
      { "ENCDETL.ECDCORR.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDSUBT", "\u5b50\u7cfb\u7edf\n\u7c7b\u578b" },
      { "ENCDETL.ECDSUBT.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDFCN", "\u51fd\u6570\n\u540d" },
      { "ENCDETL.ECDFCN.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDSUBN", "\u5b50\u7cfb\u7edf\n\u540d\u79f0" },
      { "ENCDETL.ECDSUBN.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDSSPM", "\u5b50\u7cfb\u7edf\n\u53c2\u6570" },
      { "ENCDETL.ECDSSPM.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDACCT", "\u5e10\u6237\n\u4fe1\u606f" },
      { "ENCDETL.ECDACCT.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDPROCN", "\u8fc7\u7a0b\n\u540d\u79f0" },
      { "ENCDETL.ECDPROCN.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDPERFM", "\u6267\u884c" },
      { "ENCDETL.ECDPERFM.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDSSPRI", "\u5b50\u7cfb\u7edf\n\u4f18\u5148\u7ea7" },
      { "ENCDETL.ECDSSPRI.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDPRCES", "\u8fdb\u7a0b\n\u540d\u79f0" },
      { "ENCDETL.ECDPRCES.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDSCHED", "\u8c03\u5ea6\n\u73af\u5883" },
      { "ENCDETL.ECDSCHED.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.ECDSSCOL", "\u5b50\u7cfb\u7edf\n\u6536\u96c6" },
      { "ENCDETL.ECDSSCOL.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.IFAPCT", "IFA\n\u767e\u5206\u6bd4" },
      { "ENCDETL.IFAPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.IFATM", "IFA\n\u603b\u65f6\u95f4" },
      { "ENCDETL.IFCPCT", "IFA \u8017\u7528 CP\n\u767e\u5206\u6bd4" },
      { "ENCDETL.IFCPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.IFCTM", "IFA \u5360\u7528\nCP \u603b\u65f6\u95f4" },
      { "ENCDETL.SUPPCT", "zIIP\n\u767e\u5206\u6bd4" },
      { "ENCDETL.SUPPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.SUPPCT.ENUM.-2", "NEG" },
      { "ENCDETL.SUPTM", "\u603b\nzIIP \u65f6\u95f4" },
      { "ENCDETL.SUCPCT", "zIIP \u5360\u7528\nCP \u767e\u5206\u6bd4" },
      { "ENCDETL.SUCPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCDETL.SUCTM", "\u603b zIIP\n\u5360\u7528 CP \u65f6\u95f4" },
      { "ENCDETL.INDETOKEN", "\u72ec\u7acb\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\n\u6807\u8bb0" },
      { "ENCDETL.NUMWRKNCLV", "\u4f9d\u8d56\u4e8e\u5de5\u4f5c\u7684\n\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u6570" },
    };
    return contents;
  }

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM17() {
    // This table repeats most ENCDETL column keys under its own ENCTABLE prefix. It has no ECD*
    // columns and no SUPPCT.ENUM.-2 entry. Editing a shared label in one table leaves the other
    // unchanged.
    Object[][] contents = {
      // TABLE.ENCTABLE ...
      { "TABLE.ENCTABLE.OBJECT", "\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u8868" },
      // ENCTABLE ...
      { "ENCTABLE.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "ENCTABLE.TOKEN", "\u6807\u8bb0" },
      { "ENCTABLE.OSYSTEM", "\u62e5\u6709\n\u7cfb\u7edf" },
      { "ENCTABLE.OJOBNAME", "\u62e5\u6709\n\u4f5c\u4e1a\u540d" },
      { "ENCTABLE.OJESJBID", "\u62e5\u6709\nESJOBID" },
      { "ENCTABLE.OASID", "\u62e5\u6709\nASID" },
      { "ENCTABLE.OASID.ENUM.0", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.SUBTYPE", "\u5b50\u7c7b\u578b" },
      { "ENCTABLE.SUBTYPE.ENUM.N/A", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.TYPE", "\u7c7b\u578b" },
      { "ENCTABLE.TYPE.ENUM.0", "\u672a\u77e5" },
      { "ENCTABLE.STATUS", "\u72b6\u6001" },
      { "ENCTABLE.STATUS.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.STATUS.ENUM.0", "\u6d3b\u52a8" },
      { "ENCTABLE.STATUS.ENUM.1", "\u4e0d\u6d3b\u52a8" },
      { "ENCTABLE.EXPTOKEN", "\u5bfc\u51fa\u6807\u8bb0" },
      { "ENCTABLE.SVCCLASP", "\u670d\u52a1\u7c7b\n\u5468\u671f" },
      { "ENCTABLE.WORKLOAD", "\u5de5\u4f5c\u8d1f\u8f7d" },
      { "ENCTABLE.CPUPCT", "CPU\n\u767e\u5206\u6bd4" },
      { "ENCTABLE.CPUPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.CPUTM", "CPU\n\u603b\u65f6\u95f4" },
      { "ENCTABLE.IFAPCT", "IFA\n\u767e\u5206\u6bd4" },
      { "ENCTABLE.IFAPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.IFATM", "IFA\n\u603b\u65f6\u95f4" },
      { "ENCTABLE.IFCPCT", "IFA \u8017\u7528 CP\n\u767e\u5206\u6bd4" },
      { "ENCTABLE.IFCPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.IFCTM", "IFA \u5360\u7528\nCP \u603b\u65f6\u95f4" },
      { "ENCTABLE.SUPPCT", "zIIP\n\u767e\u5206\u6bd4" },
      { "ENCTABLE.SUPPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.SUPTM", "\u603b\nzIIP \u65f6\u95f4" },
      { "ENCTABLE.SUCPCT", "zIIP \u5360\u7528\nCP \u767e\u5206\u6bd4" },
      { "ENCTABLE.SUCPCT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "ENCTABLE.SUCTM", "\u603b zIIP\n\u5360\u7528 CP \u65f6\u95f4" },
      { "ENCTABLE.INDETOKEN", "\u72ec\u7acb\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\n\u6807\u8bb0" },
      { "ENCTABLE.NUMWRKNCLV", "\u4f9d\u8d56\u4e8e\u5de5\u4f5c\u7684\n\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u6570" },
    };
    return contents;
  }

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM18() {
    // ENQUEUE.TYPE has labels for 0, 1 and 2, while SWAPPED covers only 0 and 1.
    Object[][] contents = {
      // TABLE.ENQUEUE ...
      { "TABLE.ENQUEUE.OBJECT", "\u5165\u961f" },
      // ENQUEUE ...
      { "ENQUEUE.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "ENQUEUE.MAJORNAME", "\u4e3b\u8981\u540d\u79f0" },
      { "ENQUEUE.MINORNAME", "\u6b21\u8981\u540d\u79f0" },
      { "ENQUEUE.OWNTASKCT", "\u62e5\u6709\u4efb\u52a1\n\u8ba1\u6570" },
      { "ENQUEUE.WAITTASKCT", "\u6b63\u5728\u7b49\u5f85\u8d44\u6e90\u7684\n\u4efb\u52a1\u8ba1\u6570" },
      { "ENQUEUE.MAXWAITTM", "\u6700\u957f\n\u7b49\u5f85\u65f6\u95f4" },
      { "ENQUEUE.OWNINGAS", "\u62e5\u6709\n\u5730\u5740\u7a7a\u95f4" },
      { "ENQUEUE.WAITINGAS", "\u6b63\u5728\u7b49\u5f85\u8d44\u6e90\u7684\n\u5730\u5740\u7a7a\u95f4" },
      { "ENQUEUE.SYSNAME", "\u7cfb\u7edf\u540d\u79f0" },
      { "ENQUEUE.SWAPPED", "\u5df2\u4ea4\u6362" },
      { "ENQUEUE.SWAPPED.ENUM.0", "\u672a\u4ea4\u6362" },
      { "ENQUEUE.SWAPPED.ENUM.1", "\u5df2\u4ea4\u6362" },
      { "ENQUEUE.TYPE", "\u7c7b\u578b" },
      { "ENQUEUE.TYPE.ENUM.0", "\u72ec\u5360" },
      { "ENQUEUE.TYPE.ENUM.1", "\u5171\u4eab" },
      { "ENQUEUE.TYPE.ENUM.2", "\u9884\u7559" },
      { "ENQUEUE.WAITTIME", "\u7b49\u5f85\n\u65f6\u95f4" },
    };
    return contents;
  }

  /**
   * Returns contents
   *
   * @return contents
   */
  public Object[][] _oM19() {
    // ICSF.STATUS has entries only for 0 to 3 and 99, so any other status value has no key here.
    // Unlike the other tables shown, this table has no ORIGINNODE key.
    Object[][] contents = {
      // TABLE.ICSF ...
      { "TABLE.ICSF.OBJECT", "ICSF" },
      // ICSF ...
      { "ICSF.STATUS", "\u72b6\u6001" },
      { "ICSF.STATUS.ENUM.0", "\u627e\u4e0d\u5230" },
      { "ICSF.STATUS.ENUM.1", "\u6d3b\u52a8" },
      { "ICSF.STATUS.ENUM.2", "\u4e0d\u6d3b\u52a8" },
      { "ICSF.STATUS.ENUM.3", "\u6b63\u5728\u521d\u59cb\u5316" },
      { "ICSF.STATUS.ENUM.99", "\u6b63\u5728\u7ec8\u6b62" },
      { "ICSF.VERSION", "\u7248\u672c" },
    };
    return contents;
  }


/**
 * DocKm5Bundle_zh_CN - Simplified Chinese table and column labels.
 */
  /**
   * Returns the label rows for the LPCLUST table. Each row is a two-element pair, key first and
   * label second. Three key forms appear: "TABLE.LPCLUST.OBJECT" for the table title,
   * "LPCLUST.<column>" for a column heading, and "LPCLUST.<column>.ENUM.<value>" for the text tied
   * to one value of that column.
   */
  public Object[] [] _oM20 () {
    // The part after "ENUM." is the column value written out as text, so it can hold a sign or
    // letters, as in "ENUM.-1" and "ENUM.N/A". A key built for the value -1 has to end in exactly
    // "-1". A column lists only the values it labels. LPCPSTAT has a row for 2 alone, and
    // LPCPCLASS has -1 and 0 but no 1. A "\n" inside a label breaks it onto a second line at that
    // point. LPPCPUSE has none, so it stays on one line.
    Object[] [] contents = {
      // Table Name
      { "TABLE.LPCLUST.OBJECT", "LPAR \u96c6\u7fa4" },
      // Column Name
      { "LPCLUST.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "LPCLUST.LPNAME",     "LPAR\n\u540d\u79f0" },
      { "LPCLUST.HOSTLPNAME", "\u4e3b\u673a\nLPAR" },
      { "LPCLUST.LPWLMCPUM",  "WLM\n\u53d7\u7ba1" },
      { "LPCLUST.LPWLMCPUM.ENUM.0", "\u5426" },
      { "LPCLUST.LPWLMCPUM.ENUM.1", "\u662f" },
      { "LPCLUST.LPWLMCPUM.ENUM.2", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPREADYP",   "\u5c31\u7eea CPU\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4" },
      { "LPCLUST.LPREADYP.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPVELO",     "\u6709\u6548\u6743\u91cd\n\u767e\u5206\u6bd4" },
      { "LPCLUST.LPVELO.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPLCPU",     "\u903b\u8f91\nCPU \u767e\u5206\u6bd4" },
      { "LPCLUST.LPLCPU.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPCRWGT",    "\u5f53\u524d\n\u6743\u91cd" },
      { "LPCLUST.LPINWGT",    "\u521d\u59cb\n\u6743\u91cd" },
      { "LPCLUST.LPINWGT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPMXWGT",    "\u6700\u5927\n\u6743\u91cd" },
      { "LPCLUST.LPMXWGT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPMNWGT",    "\u6700\u5c0f\n\u6743\u91cd" },
      { "LPCLUST.LPMNWGT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPPWGTP",    "\u7269\u7406\u6743\u91cd\n\u767e\u5206\u6bd4" },
      { "LPCLUST.LPPWGTP.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPLCPON",    "\u8054\u673a\nLCP \u6570" },
      { "LPCLUST.LPLCPOFF",   "\u8131\u673a\nLCP \u6570" },
      { "LPCLUST.LPLCPRSV",   "\u9884\u7559\u7684\nLCP \u6570" },
      { "LPCLUST.LPLCPSBY",   "\u5907\u7528\nLCP \u6570" },
      { "LPCLUST.LPCAP",      "\u4e0a\u9650\n\u72b6\u6001" },
      { "LPCLUST.LPCAP.ENUM.0", "\u65e0" },
      { "LPCLUST.LPCAP.ENUM.1", "\u8f6f" },
      { "LPCLUST.LPCAP.ENUM.2", "\u786c" },
      { "LPCLUST.LPCAP.ENUM.3", "\u6df7\u5408" },
      { "LPCLUST.LPCAPCT",    "\u53ef\u53d8\u4e0a\u9650\n\u767e\u5206\u6bd4" },
      { "LPCLUST.LPPCPU",     "\u7269\u7406 CPU\n\u767e\u5206\u6bd4" },
      { "LPCLUST.LPPCPU.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPCPOVHD",   "\u5f00\u9500\nCPU \u767e\u5206\u6bd4" },
      { "LPCLUST.LPCPOVHD.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPSTOR",     "\u5b58\u50a8\u91cf\n\uff08\u5146\u5b57\u8282\uff09" },
      { "LPCLUST.LPSTOR.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPCPUIDX",   "CPU\n\u6307\u6807" },
      { "LPCLUST.LPCPUIDX.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPLWGTP",    "\u903b\u8f91\u6743\u91cd\n\u767e\u5206\u6bd4" },
      { "LPCLUST.LPLWGTP.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPWAITF",    "\u7b49\u5f85\n\u6807\u5fd7" },
      { "LPCLUST.LPWAITF.ENUM.0",  "\u5426" },
      { "LPCLUST.LPWAITF.ENUM.1",  "\u662f" },
      { "LPCLUST.LPWAITF.ENUM.2",  "\u6df7\u5408" },
      { "LPCLUST.LPCPSTAT",   "CP\n\u72b6\u6001" },
      { "LPCLUST.LPCPSTAT.ENUM.2",  "\u6df7\u5408" },
      { "LPCLUST.LPSTATUS",   "LPAR\n\u72b6\u6001" },
      { "LPCLUST.LPSTATUS.ENUM.0",  "\u505c\u7528" },
      { "LPCLUST.LPSTATUS.ENUM.1",  "\u6d3b\u52a8" },
      { "LPCLUST.LPNUM",      "LPAR\n\u53f7" },
      { "LPCLUST.LPNUM.ENUM.0",  "" },
      { "LPCLUST.CPCCPS",     "\u7269\u7406\nCP \u6570" },
      { "LPCLUST.CPCICPS",    "\u7279\u6b8a\nCP \u6570" },
      { "LPCLUST.CPCCRWGT",   "CP\n\u6743\u91cd" },
      { "LPCLUST.CPCCRWGT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.CPCPCPU",    "CP\nCPU \u767e\u5206\u6bd4" },
      { "LPCLUST.CPCPCPU.ENUM.-1",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.CPCPOVHD",   "CP\n\u5f00\u9500\u767e\u5206\u6bd4" },
      { "LPCLUST.CPCPOVHD.ENUM.-1",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.CPCDSPTIME", "CP \u5206\u6d3e\n\u65f6\u95f4" },
      { "LPCLUST.CLLPCOUNT",  "\u96c6\u7fa4\nLPAR \u6570" },
      { "LPCLUST.LPINTTIME",  "\u65f6\u95f4\n\u95f4\u9694" },
      { "LPCLUST.LPONLTIME",  "CP \u8054\u673a\n\u65f6\u95f4" },
      { "LPCLUST.LPDSPTIME",  "\u5206\u6d3e\n\u65f6\u95f4" },
      { "LPCLUST.LPDSPTIME.ENUM.-1",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPRDYTIME",  "\u5c31\u7eea\n\u65f6\u95f4" },
      { "LPCLUST.LPWAITIME",  "\u7b49\u5f85\n\u65f6\u95f4" },
      { "LPCLUST.LPOVHTIME",  "\u5f00\u9500\n\u65f6\u95f4" },
      { "LPCLUST.LPVELOIDX",  "\u6709\u6548\n\u6743\u91cd\u6307\u6807" },
      { "LPCLUST.LPVELOIDX.ENUM.-1",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.CPCSTOR",    "CP\n\u5b58\u50a8\u91cf" },
      { "LPCLUST.CPCSTOR.ENUM.-1","\u4e0d\u53ef\u7528" },
      { "LPCLUST.CLNAME",     "\u96c6\u7fa4\n\u540d\u79f0" },
      { "LPCLUST.CPCMODEL",   "CPC\n\u578b\u53f7" },
      { "LPCLUST.CPCSERIAL",  "CPC\n\u5e8f\u5217\u53f7" },
      { "LPCLUST.LPSMFID",    "LPAR\nSMF \u6807\u8bc6" },
      { "LPCLUST.LPHOST",     "\u4e3b\u673a\nLPAR \u6807\u5fd7" },
      { "LPCLUST.LPMDCAP",    "\u578b\u53f7\n\u5bb9\u91cf\u6807\u8bc6" },
      { "LPCLUST.LPMDCAPP",   "\u578b\u53f7\u6c38\u4e45\n\u5bb9\u91cf\u6807\u8bc6" },
      { "LPCLUST.LPMDCAPP.ENUM.N/A",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPMDCAPT",   "\u578b\u53f7\u4e34\u65f6\n\u5bb9\u91cf\u6807\u8bc6" },
      { "LPCLUST.LPMDCAPT.ENUM.N/A",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPMDMSU",    "\u578b\u53f7\n\u5bb9\u91cf\u989d\u5b9a\u503c" },
      { "LPCLUST.LPMDMSUP",   "\u578b\u53f7\u6c38\u4e45\n\u5bb9\u91cf\u989d\u5b9a\u503c" },
      { "LPCLUST.LPMDMSUP.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPMDMSUT",   "\u578b\u53f7\u4e34\u65f6\n\u5bb9\u91cf\u989d\u5b9a\u503c" },
      { "LPCLUST.LPMDMSUT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPMDOCOD",   "OOCoD CPM\n\u8c03\u6574" },
      { "LPCLUST.LPMDOCOD.ENUM.0",  "\u5426" },
      { "LPCLUST.LPMDOCOD.ENUM.1",  "\u662f" },
      { "LPCLUST.LPMDCBU",    "CBU\n\u8c03\u6574" },
      { "LPCLUST.LPMDCBU.ENUM.0",   "\u5426" },
      { "LPCLUST.LPMDCBU.ENUM.1",   "\u662f" },
      { "LPCLUST.LPCPCLASS",  "\u5904\u7406\u5668\n\u7c7b" },
      { "LPCLUST.LPCPCLASS.ENUM.-1","\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPCPCLASS.ENUM.0", "Std" },
      { "LPCLUST.LPCPCLASS.ENUM.2", "zAAP" },
      { "LPCLUST.LPCPCLASS.ENUM.3", "IFL" },
      { "LPCLUST.LPCPCLASS.ENUM.4", "ICF" },
      { "LPCLUST.LPCPCLASS.ENUM.5", "zIIP" },
      { "LPCLUST.CPTOTCNSMP", "CP \u8017\u7528\n\u603b\u767e\u5206\u6bd4" },
      { "LPCLUST.CPTOTCNSMP.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPTOTCNSMP", "LPAR\n\u8017\u7528\u603b\u767e\u5206\u6bd4" },
      { "LPCLUST.LPTOTCNSMP.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPPCPUSE",   "CPU \u9700\u6c42\u767e\u5206\u6bd4" },
      { "LPCLUST.LPPCPUSE.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "LPCLUST.LPPCPUX",    "\u7269\u7406\nCPU \u767e\u5206\u6bd4" },
      { "LPCLUST.LPPCPUX.ENUM.-1",  "\u4e0d\u53ef\u7528" },
      { "LPCLUST.CPCPCPUX",   "CP\nCPU \u767e\u5206\u6bd4" },
      { "LPCLUST.CPCPCPUX.ENUM.-1",   "\u4e0d\u53ef\u7528" },

    };
    // The array is built inside the method, so every call returns a new one. A caller that changes
    // it does not alter what later calls return.
    return contents;
  }

  /**
   * Returns the label rows for the LPOVER1 table, using the same three key forms as _oM20 with the
   * prefix "LPOVER1". Column names such as ORIGINNODE, CPCSERIAL, LPCRWGT and MAXWAITTM also
   * appear under LPCLUST or KM5TOPC. The table prefix keeps those keys apart, so each table can
   * give the same column its own label. LPOVER1.ORIGINNODE and LPCLUST.ORIGINNODE do carry
   * different labels.
   */
  public Object[] [] _oM21 () {
    // PERGIMP labels every value from 0 through 5, and RECTYPE every value from 0 through 2. Both
    // include 0, so a zero in either column has its own row. MAXWAITTM gives -1 a label that is
    // not the one LPCLUST uses for -1 in its columns.
    Object[] [] contents = {
      // Table Name
      { "TABLE.LPOVER1.OBJECT", "KM5 LPAR \u6982\u8ff0" },
      // Column Name
      { "LPOVER1.THRUNODE",   "\u7efc\u5408\u7cfb\u7edf\n\u8282\u70b9" },
      { "LPOVER1.SYSNODE",    "\u7efc\u5408\u7cfb\u7edf\n\u6e90\u8282\u70b9" },
      { "LPOVER1.ORIGINNODE", "LPAR\n\u8282\u70b9" },
      { "LPOVER1.CPCSERIAL",  "CPC \u5e8f\u5217\n\u53f7" },
      { "LPOVER1.PLXNAME",    "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0" },
      { "LPOVER1.LPARNAME",   "LPAR\n\u540d\u79f0" },
      { "LPOVER1.CLNAME",     "LPAR \u96c6\u7fa4\n\u540d\u79f0" },
      { "LPOVER1.AVGCPUPCT",  "\u5e73\u5747\nCPU \u767e\u5206\u6bd4" },
      { "LPOVER1.INRDYWU",    "\u5904\u4e8e\u5c31\u7eea\u72b6\u6001\u7684\n\u5de5\u4f5c\u5355\u5143\u6570" },
      { "LPOVER1.PCTMSUCP",   "LPAR\nMSU \u5bb9\u91cf\u767e\u5206\u6bd4" },
      { "LPOVER1.LPCRWGT",    "\u5f53\u524d\n\u6743\u91cd" },
      { "LPOVER1.PAGERATE",   "\u7cfb\u7edf\u9875\u9762\u8c03\u5ea6\n\u901f\u7387" },
      { "LPOVER1.PGFAULT",    "\u7f3a\u9875\u6545\u969c\n\u901f\u7387" },
      { "LPOVER1.CSAINUSEP",  "\u4f7f\u7528\u4e2d\u7684 CSA\n\u767e\u5206\u6bd4" },
      { "LPOVER1.ECSAINUSEP", "\u4f7f\u7528\u4e2d\u7684 ECSA\n\u767e\u5206\u6bd4" },
      { "LPOVER1.EVENTSTAT",  "\u5b58\u50a8\u5668\n\u4e8b\u4ef6\u72b6\u6001" },
      { "LPOVER1.EVENTSTAT.ENUM.0", " " },
      { "LPOVER1.EVENTSTAT.ENUM.1", "\u6d3b\u52a8\u4e8b\u4ef6\u6570" },
      { "LPOVER1.EVENTSTAT.ENUM.2", "\u4e0d\u6d3b\u52a8\u4e8b\u4ef6\u6570" },
      { "LPOVER1.MAXWAITTM",  "\u6700\u957f\u5165\u961f\n\u7b49\u5f85\u65f6\u95f4" },
      { "LPOVER1.MAXWAITTM.ENUM.-1", "\u4e0d\u9002\u7528" },
      { "LPOVER1.MAJORNAME",  "\u4e3b\u8981\n\u540d\u79f0" },
      { "LPOVER1.PERHINDX",   "\u6027\u80fd\n\u6307\u6807" },
      { "LPOVER1.CLSNAME",    "\u670d\u52a1\n\u7c7b" },
      { "LPOVER1.PERIODNUM",  "\u670d\u52a1\u7c7b\n\u5468\u671f" },
      { "LPOVER1.PERGIMP",    "\u76ee\u6807\n\u91cd\u8981\u6027" },
      { "LPOVER1.PERGIMP.ENUM.0", "\u4e0d\u53ef\u7528" },
      { "LPOVER1.PERGIMP.ENUM.1", "\u6700\u9ad8" },
      { "LPOVER1.PERGIMP.ENUM.2", "\u9ad8" },
      { "LPOVER1.PERGIMP.ENUM.3", "\u4e2d" },
      { "LPOVER1.PERGIMP.ENUM.4", "\u4f4e" },
      { "LPOVER1.PERGIMP.ENUM.5", "\u6700\u4f4e" },
      { "LPOVER1.IORATE",     "I/O\n\u901f\u7387" },
      { "LPOVER1.RECTYPE",    "\u8bb0\u5f55\n\u7c7b\u578b" },
      { "LPOVER1.RECTYPE.ENUM.0", "\u672a\u77e5" },
      { "LPOVER1.RECTYPE.ENUM.1", "\u8be6\u7ec6\u4fe1\u606f" },
      { "LPOVER1.RECTYPE.ENUM.2", "\u6458\u8981" },

    };
    // As in _oM20, this is a new array on every call.
    return contents;
  }

  /**
   * Returns the label rows for the KM5TOPC table, in the same key forms with the prefix "KM5TOPC".
   * TOTFIXED and TOTVIRT each label two negative values, -1 and -2, and the two labels differ. A
   * value of -2 therefore has a row of its own and is not given the -1 label. CSAORPH and ECSAORPH
   * label 0, 1 and 2. Their 1 and 2 labels run in the reverse order from the 0 and 1 labels of
   * LPWAITF in LPCLUST.
   */
  public Object[] [] _oM22 () {
    // Every key here starts with "KM5TOPC.", just as every key in the other two methods starts
    // with its own table name. As a result, no key appears in more than one of the three tables.
    Object[] [] contents = {
      // Table Name
      { "TABLE.KM5TOPC.OBJECT", "KM5 \u6392\u540d\u9760\u524d\u7684\u4f7f\u7528\u8005" },
      // Column Name
      { "KM5TOPC.THRUNODE",   "\u7efc\u5408\u7cfb\u7edf\n\u8282\u70b9" },
      { "KM5TOPC.SYSNODE",    "\u7efc\u5408\u7cfb\u7edf\n\u6e90\u8282\u70b9" },
      { "KM5TOPC.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
      { "KM5TOPC.PLXNAME",    "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0" },
      { "KM5TOPC.SYSNAME",    "\u7cfb\u7edf\n\u540d\u79f0" },
      { "KM5TOPC.LPARNAME",   "LPAR\n\u540d\u79f0" },
      { "KM5TOPC.VMUSRID",    "VM\n\u7528\u6237\u6807\u8bc6" },
      { "KM5TOPC.CPCSERIAL",  "CPC \u5e8f\u5217\n\u53f7" },
      { "KM5TOPC.CPCMODEL",   "CPC \u578b\n\u53f7" },
      { "KM5TOPC.TOPCKEY",    "\u6392\u540d\u9760\u524d\u7684\u4f7f\u7528\u8005\n\u5bc6\u94a5" },
      { "KM5TOPC.JOBNAME",    "\u4f5c\u4e1a\n\u540d\u79f0" },
      { "KM5TOPC.CPUPCT",     "CPU\n\u767e\u5206\u6bd4" },
      { "KM5TOPC.TOTCFRAM",   "\u4e2d\u592e\u5b58\u50a8\u5668\n\u5e27\u8ba1\u6570" },
      { "KM5TOPC.WSETSIZE",   "\u5de5\u4f5c\u96c6\n\u5927\u5c0f" },
      { "KM5TOPC.IORATE",     "I/O\n\u901f\u7387" },
      { "KM5TOPC.MAXWAITTM",    "\u6700\u957f\u5165\u961f\n\u7b49\u5f85\u65f6\u95f4" },
      { "KM5TOPC.MAXWAITTM.ENUM.-1", "\u4e0d\u9002\u7528" },
      { "KM5TOPC.OWNINGAS",   "\u62e5\u6709\n\u4f5c\u4e1a\u540d" },
      { "KM5TOPC.MAJORNAME",  "\u4e3b\u8981\n\u540d\u79f0" },
      { "KM5TOPC.PERHINDX",   "\u6027\u80fd\n\u6307\u6807" },
      { "KM5TOPC.CLSNAME",    "\u670d\u52a1\n\u7c7b" },
      { "KM5TOPC.TOTFIXED",   "\u56fa\u5b9a\u5b58\u50a8\u5668\n\u603b\u5bb9\u91cf\uff08Mb\uff09" },
      { "KM5TOPC.TOTFIXED.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "KM5TOPC.TOTFIXED.ENUM.-2", "\u5df2\u4ea4\u6362" },
      { "KM5TOPC.TOTVIRT",    "\u865a\u62df\u5b58\u50a8\u5668\n\u603b\u5bb9\u91cf\uff08Mb\uff09" },
      { "KM5TOPC.TOTVIRT.ENUM.-1", "\u4e0d\u53ef\u7528" },
      { "KM5TOPC.TOTVIRT.ENUM.-2", "\u5df2\u4ea4\u6362" },
      { "KM5TOPC.CSAUSED",    "\u4f7f\u7528\u4e2d\u7684\nCSA" },
      { "KM5TOPC.CSAPCT",     "\u603b CSA\n\u767e\u5206\u6bd4" },
      { "KM5TOPC.CSAORPH",    "\u5b64\u7acb\nCSA" },
      { "KM5TOPC.CSAORPH.ENUM.0",   "\u4e0d\u53ef\u7528" },
      { "KM5TOPC.CSAORPH.ENUM.1",   "\u662f" },
      { "KM5TOPC.CSAORPH.ENUM.2",   "\u5426" },
      { "KM5TOPC.ECSAUSED",   "\u4f7f\u7528\u4e2d\u7684\nECSA" },
      { "KM5TOPC.ECSAPCT",    "\u603b ECSA\n\u767e\u5206\u6bd4" },
      { "KM5TOPC.ECSAORPH",   "\u5b64\u7acb\nECSA" },
      { "KM5TOPC.ECSAORPH.ENUM.0",   "\u4e0d\u53ef\u7528" },
      { "KM5TOPC.ECSAORPH.ENUM.1",   "\u662f" },
      { "KM5TOPC.ECSAORPH.ENUM.2",   "\u5426" },

    };
    return contents;
  }

/**
 * Chinese (zh_CN) labels for several KM5 tables. Keys take three shapes. "TABLE.<table>.OBJECT"
 * names a table. "<table>.<attribute>" names a column. "<table>.<attribute>.ENUM.<raw value>"
 * gives the text for one raw value of that column. The raw value is part of the key as plain text,
 * so "-1", "N/A" and "0X0000" must be spelled exactly as written.
 */
    /**
     * Returns the KM5MSUCAP key/label pairs. Every call builds a new array, so a caller that
     * changes the result does not affect later calls.
     */
    public Object[][] _oM23()
    {
	// The "not available" marker for most values here is -1, but AVGUGPMSUS and UNUSGRPMSU use
	// 2147483647 (Integer.MAX_VALUE) instead. A change to either marker needs the matching ENUM
	// key changed too. An embedded \n in a label puts the rest of that label on a second line.
	Object[][] contents =
{
    {

	"TABLE.KM5MSUCAP.OBJECT", "KM5 许可证管理器 MSU WLM 上限"
    },
    {

	"KM5MSUCAP.ORIGINNODE", "受管\n系统"
    },
    {

	"KM5MSUCAP.RECTYPE", "记录\n类型"
    },
    {

	"KM5MSUCAP.RECTYPE.ENUM.1", "摘要"
    },
    {

	"KM5MSUCAP.RECTYPE.ENUM.2", "详细信息"
    },
    {

	"KM5MSUCAP.ROLLAVG", "4 小时\n平均 MSU 数"
    },
    {

	"KM5MSUCAP.ROLLAVG.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.LPARDEFCAP", "设置了 LPAR\n确定容量"
    },
    {

	"KM5MSUCAP.LPARDEFCAP.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.LPARDEFCAP.ENUM.1", "是"
    },
    {

	"KM5MSUCAP.LPARDEFCAP.ENUM.2", "否"
    },
    {

	"KM5MSUCAP.AVGPCTCAP", "平均受限\n时间百分比"
    },
    {

	"KM5MSUCAP.AVGPCTCAP.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.AVGPCTUNC", "平均不受限\n时间百分比"
    },
    {

	"KM5MSUCAP.AVGPCTUNC.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.LPARLIMBAS", "LPAR 容量\n限制基础"
    },
    {

	"KM5MSUCAP.LPARLIMBAS.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.LPARLIMBAS.ENUM.1", "已授权"
    },
    {

	"KM5MSUCAP.LPARLIMBAS.ENUM.2", "已定义"
    },
    {

	"KM5MSUCAP.LPARCAPLIM", "LPAR 容量\n限制"
    },
    {

	"KM5MSUCAP.LPARCAPLIM.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.PCTMSUCP", "LPAR\nMSU 容量百分比"
    },
    {

	"KM5MSUCAP.LPARGRPNAM", "LPAR 组\n名"
    },
    {

	"KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "不可用"
    },
    {

	"KM5MSUCAP.LPARGRPCAP", "LPAR 组\n容量限制"
    },
    {

	"KM5MSUCAP.LPARGRPCAP.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.GRPLPARLIM", "组 LPAR\nMSU 限制"
    },
    {

	"KM5MSUCAP.GRPLPARLIM.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.AVGUGPMSUS", "未使用的组\n平均 MSU 数"
    },
    {

	"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "不可用"
    },
    {

	"KM5MSUCAP.AVGGRPMSUS", "已用组平均 MSU\n数"
    },
    {

	"KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.AVGGRPPUSE", "组容量平均百分比\n"
    },
    {

	"KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.TIMEPERIOD", "时间\n段"
    },
    {

	"KM5MSUCAP.PCTTIMEUNC", "不受限\n时间百分比"
    },
    {

	"KM5MSUCAP.UNCAPPMSUS", "不受限 MSU\n数/小时"
    },
    {

	"KM5MSUCAP.PCTLPARUNC", "LPAR 不受限\n百分比"
    },
    {

	"KM5MSUCAP.PCTTIMECAP", "受限时间\n百分比"
    },
    {

	"KM5MSUCAP.CAPPMSUS", "受限 MSU\n数/小时"
    },
    {

	"KM5MSUCAP.PCTLPARCAP", "LPAR 受限\n百分比"
    },
    {

	"KM5MSUCAP.UNUSGRPMSU", "未使用的组 MSU\n数/小时"
    },
    {

	"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "不可用"
    },
    {

	"KM5MSUCAP.USEDGRPMSU", "已用组\nMSU 数/小时"
    },
    {

	"KM5MSUCAP.USEDGRPMSU.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.PCTGRPUSED", "组容量百分比\n"
    },
    {

	"KM5MSUCAP.PCTGRPUSED.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.ROWCOUNT", "行计数"
    },
    {

	"KM5MSUCAP.ZCBP1HOURA", "zCBP 1 小时\n平均值"
    },
    {

	"KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.ZCBP4HOURA", "zCBP 4 小时\n平均值"
    },
    {

	"KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.ZCBPLTERMA", "zCBP 长期\n平均值"
    },
    {

	"KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.ZCBPLPARCP", "zCBP LPAR\n容量"
    },
    {

	"KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.ZCBPCPCCAP", "zCBP CPC\n容量"
    },
    {

	"KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.ZCBPMSUSHR", "zCBP MSU/小时"
    },
    {

	"KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.ZCBPPCTLPR", "zCBP %LPAR"
    },
    {

	"KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "不可用"
    },
    {

	"KM5MSUCAP.ZCBPPCTCPC", "zCBP %CPC"
    },
    {

	"KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "不可用"
    }
 };
	return contents;
    }

    /**
     * Returns the MWLMPR key/label pairs, building a new array on each call.
     */
    public Object[][] _oM24()
    {
	// PERGIMP runs from 1 (最高) to 5 (最低), with 0 meaning 不可用. PCTIFC and PCTSUC label -1 as 不符合
	// rather than 不可用. CPUCRIT and STORCRIT use -1 for 不可用, 0 for 否 and 1 for 是.
	Object[][] contents =
{
    {

	"TABLE.MWLMPR.OBJECT", "WLM 服务类资源"
    },
    {

	"MWLMPR.ORIGINNODE", "受管\n系统"
    },
    {

	"MWLMPR.CLSNAME", "服务\n类"
    },
    {

	"MWLMPR.PERIODNUM", "周期"
    },
    {

	"MWLMPR.PERDUR", "持续时间"
    },
    {

	"MWLMPR.PERGLTYP", "目标\n类型"
    },
    {

	"MWLMPR.PERGLTYP.ENUM.0", "不可用"
    },
    {

	"MWLMPR.PERPCTLE", "目标\n百分比"
    },
    {

	"MWLMPR.PERGIMP", "目标\n重要性"
    },
    {

	"MWLMPR.PERGIMP.ENUM.0", "不可用"
    },
    {

	"MWLMPR.PERGIMP.ENUM.1", "最高"
    },
    {

	"MWLMPR.PERGIMP.ENUM.2", "高"
    },
    {

	"MWLMPR.PERGIMP.ENUM.3", "中"
    },
    {

	"MWLMPR.PERGIMP.ENUM.4", "低"
    },
    {

	"MWLMPR.PERGIMP.ENUM.5", "最低"
    },
    {

	"MWLMPR.PERGVAL", "目标\n值"
    },
    {

	"MWLMPR.PERAVRSP", "平均\n响应时间"
    },
    {

	"MWLMPR.PCTCPU", "CPU\n时间百分比"
    },
    {

	"MWLMPR.IORATE", "I/O 速率"
    },
    {

	"MWLMPR.AVGSTOR", "平均\n存储量"
    },
    {

	"MWLMPR.WKLNAME", "工作负载"
    },
    {

	"MWLMPR.WKLDESC", "工作负载\n描述"
    },
    {

	"MWLMPR.RESGNAME", "资源\n组"
    },
    {

	"MWLMPR.CLSDESC", "服务类\n描述"
    },
    {

	"MWLMPR.CLSFLAG", "类\n标志"
    },
    {

	"MWLMPR.CLSFLAG.ENUM.0", "事务"
    },
    {

	"MWLMPR.CLSFLAG.ENUM.1", "地址空间"
    },
    {

	"MWLMPR.CLSFLAG.ENUM.2", "报告"
    },
    {

	"MWLMPR.CLSFLAG.ENUM.3", "未知"
    },
    {

	"MWLMPR.PERHINDX", "性能\n指标"
    },
    {

	"MWLMPR.PERHACT", "实际\n主机"
    },
    {

	"MWLMPR.IOPRI", "I/O\n优先级"
    },
    {

	"MWLMPR.IOPRI.ENUM.0", "不可用"
    },
    {

	"MWLMPR.CSSPRI", "CSS\n优先级"
    },
    {

	"MWLMPR.CSSPRI.ENUM.0", "不可用"
    },
    {

	"MWLMPR.PCTIFA", "IFA\n百分比"
    },
    {

	"MWLMPR.PCTIFC", "IFA 占用\nCP 百分比"
    },
    {

	"MWLMPR.PCTIFC.ENUM.-1", "不符合"
    },
    {

	"MWLMPR.PERIFASU", "IFA\n服务单元数"
    },
    {

	"MWLMPR.PERIFCSU", "IFA 占用 CP\n服务单元数"
    },
    {

	"MWLMPR.PCTSUP", "zIIP\n百分比"
    },
    {

	"MWLMPR.PCTSUC", "zIIP 占用\nCP 百分比"
    },
    {

	"MWLMPR.PCTSUC.ENUM.-1", "不符合"
    },
    {

	"MWLMPR.PERSUPSU", "zIIP\n服务单元数"
    },
    {

	"MWLMPR.PERSUCSU", "zIIP 占用 CP\n服务单元数"
    },
    {

	"MWLMPR.PROMOPCNT", "提升的\n百分比"
    },
    {

	"MWLMPR.CPUCRIT", "CPU\n紧急"
    },
    {

	"MWLMPR.CPUCRIT.ENUM.-1", "不可用"
    },
    {

	"MWLMPR.CPUCRIT.ENUM.0", "否"
    },
    {

	"MWLMPR.CPUCRIT.ENUM.1", "是"
    },
    {

	"MWLMPR.STORCRIT", "存储\n紧急"
    },
    {

	"MWLMPR.STORCRIT.ENUM.-1", "不可用"
    },
    {

	"MWLMPR.STORCRIT.ENUM.0", "否"
    },
    {

	"MWLMPR.STORCRIT.ENUM.1", "是"
    },
    {

	"MWLMPR.LASTCOL", "*"
    }
 };
	return contents;
    }

    /**
     * Returns the OPERALRT key/label pairs, building a new array on each call.
     */
    public Object[][] _oM25()
    {
	// The on/off flags map 0 and 1 to the English words "False" and "True", which are not
	// translated. GRSSTATUS gives 255 its own label, apart from 0 to 2.
	Object[][] contents =
{
    {

	"TABLE.OPERALRT.OBJECT", "操作员警报"
    },
    {

	"OPERALRT.ORIGINNODE", "受管\n系统"
    },
    {

	"OPERALRT.SYSLNREC", "SYSLOG\n未在记录"
    },
    {

	"OPERALRT.SYSLNREC.ENUM.0", "False"
    },
    {

	"OPERALRT.SYSLNREC.ENUM.1", "True"
    },
    {

	"OPERALRT.RMFNACT", "RMF\n不活动"
    },
    {

	"OPERALRT.RMFNACT.ENUM.0", "False"
    },
    {

	"OPERALRT.RMFNACT.ENUM.1", "True"
    },
    {

	"OPERALRT.SMFNREC", "SMF\n未在记录"
    },
    {

	"OPERALRT.SMFNREC.ENUM.0", "False"
    },
    {

	"OPERALRT.SMFNREC.ENUM.1", "True"
    },
    {

	"OPERALRT.WTOBUFRM", "剩下的\nWTO 缓冲区数"
    },
    {

	"OPERALRT.OPRREPLY", "未完成的\n操作员应答数"
    },
    {

	"OPERALRT.GTFACT", "GTF\n活动"
    },
    {

	"OPERALRT.GTFACT.ENUM.0", "False"
    },
    {

	"OPERALRT.GTFACT.ENUM.1", "True"
    },
    {

	"OPERALRT.OLTEPACT", "OLTEP\n活动"
    },
    {

	"OPERALRT.OLTEPACT.ENUM.0", "False"
    },
    {

	"OPERALRT.OLTEPACT.ENUM.1", "True"
    },
    {

	"OPERALRT.ASVTSLOT", "ASVT 槽\n利用率"
    },
    {

	"OPERALRT.HSMRCL", "HSM 重新调用\n等待时间"
    },
    {

	"OPERALRT.GRSSTATUS", "GRS\n状态"
    },
    {

	"OPERALRT.GRSSTATUS.ENUM.0", "无"
    },
    {

	"OPERALRT.GRSSTATUS.ENUM.1", "环型"
    },
    {

	"OPERALRT.GRSSTATUS.ENUM.2", "星型"
    },
    {

	"OPERALRT.GRSSTATUS.ENUM.255", "已损坏"
    },
    {

	"OPERALRT.RSVNONR", "预留\n利用率"
    }
 };
	return contents;
    }

    /**
     * Returns the PAGEDS key/label pairs, building a new array on each call.
     */
    public Object[][] _oM26()
    {
	// DSTYPE has labels for 0, 1, 2, 4 and 5, and none for 3. The ADDRESS key spells its value as
	// the upper-case text "0X0000", so a differently spelled zero is not paired with that label.
	Object[][] contents =
{
    {

	"TABLE.PAGEDS.OBJECT", "页面数据集活动"
    },
    {

	"PAGEDS.ORIGINNODE", "受管\n系统"
    },
    {

	"PAGEDS.DSTYPE", "数据集\n类型"
    },
    {

	"PAGEDS.DSTYPE.ENUM.0", "未知"
    },
    {

	"PAGEDS.DSTYPE.ENUM.1", "本地"
    },
    {

	"PAGEDS.DSTYPE.ENUM.2", "公共"
    },
    {

	"PAGEDS.DSTYPE.ENUM.4", "交换"
    },
    {

	"PAGEDS.DSTYPE.ENUM.5", "SCM"
    },
    {

	"PAGEDS.VOLSER", "卷"
    },
    {

	"PAGEDS.ADDRESS", "地址"
    },
    {

	"PAGEDS.ADDRESS.ENUM.0X0000", "SCM"
    },
    {

	"PAGEDS.PCTFULL", "已满\n百分比"
    },
    {

	"PAGEDS.RESPTIME", "响应\n时间"
    },
    {

	"PAGEDS.RESPTIME.ENUM.-1", "不可用"
    },
    {

	"PAGEDS.RESPSEC", "*"
    },
    {

	"PAGEDS.IOCOUNT", "*"
    },
    {

	"PAGEDS.ERRORS", "错误数"
    },
    {

	"PAGEDS.PAGERATE", "页面调度\n速率"
    },
    {

	"PAGEDS.PAGERATE.ENUM.-1", "不可用"
    },
    {

	"PAGEDS.PAGECNT", "*"
    },
    {

	"PAGEDS.RESERVE1", "*"
    }
 };
	return contents;
    }

    /**
     * Returns the PAGING key/label pairs, building a new array on each call.
     */
    public Object[][] _oM27()
    {
	Object[][] contents =
{
    {

	"TABLE.PAGING.OBJECT", "系统调页活动"
    },
    {

	"PAGING.ORIGINNODE", "受管\n系统"
    },
    {

	"PAGING.PGFAULT", "缺页故障\n速率"
    },
    {

	"PAGING.PGFLTCNT", "*"
    },
    {

	"PAGING.ESPGMOVE", "已移动的扩展\n存储器页面数"
    },
    {

	"PAGING.PAGERATE", "系统页面调度\n速率"
    },
    {

	"PAGING.PAGECOUNT", "*"
    },
    {

	"PAGING.DSNOTOPER", "不可操作的\n数据集数"
    },
    {

	"PAGING.UNREFINT", "未引用的\n时间间隔"
    },
    {

	"PAGING.ASMQLEN", "ASM 队列\n长度"
    },
    {

	"PAGING.RESERVE1", "*"
    }
 };
	return contents;
    }

// Supplies the lookup tables for the real storage, spin lock, suspend lock and DWL to 3270 table entries.
    /**
     * Table of the real-storage entries. Keys follow one scheme: TABLE.<name>.OBJECT is the table
     * title, <name>.<attr> is a column heading, and <name>.<attr>.ENUM.<value> is the label shown
     * for that raw value. The ENUM suffix is the value's text, such as 20 or -1.
     */
    public Object[][] _oM28() {
        // Many headings hold "\n" so the text breaks into two lines, for example "联机\n帧数". Keep
        // the break when editing a label. The entries ending in 64 carry the same labels as their
        // shorter-named twins, for example ONLINEFR and ONLINEFR64. A change to one heading should
        // usually go to both.
        Object[][]   contents          = {

                { "TABLE.REALSTOR.OBJECT"               , "实际存储" },
                { "REALSTOR.ORIGINNODE"                 , "受管\n系统" },
                { "REALSTOR.STORTYPE"                   , "存储器\n类型" },
                { "REALSTOR.STORTYPE.ENUM.0"            , "未知" },
                { "REALSTOR.STORTYPE.ENUM.1"            , "中央存储器" },
                { "REALSTOR.STORTYPE.ENUM.2"            , "扩展存储器" },
                { "REALSTOR.STORTYPE.ENUM.20"           , "扩展专用存储器" },
                { "REALSTOR.STORTYPE.ENUM.21"           , "扩展 CSA" },
                { "REALSTOR.STORTYPE.ENUM.22"           , "扩展 PLPA" },
                { "REALSTOR.STORTYPE.ENUM.23"           , "扩展 MLPA" },
                { "REALSTOR.STORTYPE.ENUM.24"           , "扩展 FLPA" },
                { "REALSTOR.STORTYPE.ENUM.25"           , "扩展 SQA" },
                { "REALSTOR.STORTYPE.ENUM.26"           , "扩展 Nucleus" },
                { "REALSTOR.STORTYPE.ENUM.3"            , "摘要" },
                { "REALSTOR.STORTYPE.ENUM.4"            , "共享" },
                { "REALSTOR.STORTYPE.ENUM.40"           , "Nucleus" },
                { "REALSTOR.STORTYPE.ENUM.41"           , "SQA" },
                { "REALSTOR.STORTYPE.ENUM.42"           , "PLPA" },
                { "REALSTOR.STORTYPE.ENUM.43"           , "MLPA" },
                { "REALSTOR.STORTYPE.ENUM.44"           , "FLPA" },
                { "REALSTOR.STORTYPE.ENUM.45"           , "CSA" },
                { "REALSTOR.STORTYPE.ENUM.46"           , "专用" },
                { "REALSTOR.STORTYPE.ENUM.5"            , "数据空间" },
                { "REALSTOR.STORTYPE.ENUM.6"            , "可用" },
                { "REALSTOR.STORTYPE.ENUM.60"           , "高速专用存储器" },
                { "REALSTOR.STORTYPE.ENUM.7"            , "其他" },
                { "REALSTOR.ONLINEFR"                   , "联机\n帧数" },
                { "REALSTOR.OFFLINEFR"                  , "脱机\n帧数" },
                { "REALSTOR.TOTFRAMES"                  , "总\n帧数" },
                { "REALSTOR.UNREFINT"                   , "未引用的\n时间间隔" },
                { "REALSTOR.AVAILFR"                    , "可用\n帧数" },
                { "REALSTOR.MIGAGE"                     , "迁移\n持续时间" },
                { "REALSTOR.MIGRATE"                    , "迁移\n速率" },
                { "REALSTOR.PGFREXP"                    , "从扩展存储器\n读取的页面数" },
                { "REALSTOR.PGTOEXP"                    , "写入扩展存储器\n的页面数" },
                { "REALSTOR.STARTADDR"                  , "区域\n开始地址" },
                { "REALSTOR.STARTADDR.ENUM.1"           , "2G" },
                { "REALSTOR.ENDADDR"                    , "区域\n结束地址" },
                { "REALSTOR.ENDADDR.ENUM.1"             , "16EB" },
                { "REALSTOR.AREAFRAMES"                 , "已分配的\n总帧数" },
                { "REALSTOR.AREAFIXFR"                  , "已分配的固定\n总帧数" },
                { "REALSTOR.AREASIZEK"                  , "已分配的\n总千字节数" },
                { "REALSTOR.AREASIZEK.ENUM.1"           , "16EB-2G" },
                { "REALSTOR.TOTFIXFR"                   , "固定\n总帧数" },
                { "REALSTOR.FRMSUSEPCT"                 , "已用帧\n百分比" },
                { "REALSTOR.ONLINEFR64"                 , "联机\n帧数" },
                { "REALSTOR.OFFLINEF64"                 , "脱机\n帧数" },
                { "REALSTOR.TOTFRAME64"                 , "总\n帧数" },
                { "REALSTOR.AVAILFR64"                  , "可用\n帧数" },
                { "REALSTOR.AREAFRAM64"                 , "已分配的\n总帧数" },
                { "REALSTOR.AREAFIXF64"                 , "已分配的固定\n总帧数" },
                { "REALSTOR.TOTFIXFR64"                 , "固定\n总帧数" },
                { "REALSTOR.DMNUMJOBS"                  , "作业的\nDMem 数" },
                { "REALSTOR.DMNUMJOBS.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMTOT2G"                    , "DMem 总数\n(2G)" },
                { "REALSTOR.DMTOT2G.ENUM.-1"            , "不可用" },
                { "REALSTOR.DMTOT2GONL"                 , "DMem 总数\n（2G 联机）" },
                { "REALSTOR.DMTOT2GONL.ENUM.-1"         , "不可用" },
                { "REALSTOR.DMASBLE2G"                  , "DMem 总数\n（可分配的 2G）" },
                { "REALSTOR.DMASBLE2G.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMAVAIL2G"                  , "DMem 总数\n（可用的 2G）" },
                { "REALSTOR.DMAVAIL2G.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMREQ2G"                    , "DMem 总数\n（已请求的 2G）" },
                { "REALSTOR.DMREQ2G.ENUM.-1"            , "不可用" },
                { "REALSTOR.DMREQ2GMIN"                 , "Dmem 最小值\n（已请求的 2G）" },
                { "REALSTOR.DMREQ2GMIN.ENUM.-1"         , "不可用" },
                { "REALSTOR.DMASSND2G"                  , "DMem 总数\n（已分配的 2G）" },
                { "REALSTOR.DMASSND2G.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMUSED2G"                   , "DMem 总数\n（已使用的 2G）" },
                { "REALSTOR.DMUSED2G.ENUM.-1"           , "不可用" },
                { "REALSTOR.DMUSED1MF"                  , "已使用的 DMem\n（1M 固定）" },
                { "REALSTOR.DMUSED1MF.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMUSED1MP"                  , "已使用的 DMem\n（1M 可分页）" },
                { "REALSTOR.DMUSED1MP.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMUSED4K"                   , "已使用的 DMem\n（4K 帧数）" },
                { "REALSTOR.DMUSED4K.ENUM.-1"           , "不可用" },
                { "REALSTOR.DMUSED4KD"                  , "已使用的 DMem\n(4K DAT)" },
                { "REALSTOR.DMUSED4KD.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMUSEOLPCT"                 , "联机 Dmem\n（已使用百分比）" },
                { "REALSTOR.DMUSEOLPCT.ENUM.-1"         , "不可用" }
        };
        // The initializer builds a new array on every call, so a caller that changes the returned
        // rows does not affect later calls. The strings inside are shared, but they cannot be
        // changed.
        return contents;
    }

    /**
     * Table of the spin-lock entries. MODE values are single characters, "!", E and S, and their
     * keys use those characters exactly as they are.
     */
    public Object[][] _oM29() {
        // RMFSTAT has three values, 1 to 3. Value 2 gives one label for two cases: no spin lock is
        // active, or Monitor III is set to NOLOCK. The label does not tell the two apart.
        Object[][]   contents          = {

                { "TABLE.SPINLOCK.OBJECT"               , "KM5 自旋锁" },
                { "SPINLOCK.ORIGINNODE"                 , "受管\n系统" },
                { "SPINLOCK.RESNAME"                    , "资源\n名称" },
                { "SPINLOCK.MODE"                       , "方式" },
                { "SPINLOCK.MODE.ENUM.!"                , "警告" },
                { "SPINLOCK.MODE.ENUM.E"                , "独占" },
                { "SPINLOCK.MODE.ENUM.S"                , "共享" },
                { "SPINLOCK.HELDPCT"                    , "挂起\n百分比" },
                { "SPINLOCK.JOBNAME"                    , "作业名" },
                { "SPINLOCK.ASID"                       , "ASID" },
                { "SPINLOCK.REQADDR"                    , "请求\n地址" },
                { "SPINLOCK.SPINPCT"                    , "自旋\n百分比" },
                { "SPINLOCK.SAMPSEC"                    , "采样\n周期" },
                { "SPINLOCK.RMFSTAT"                    , "RMF 状态" },
                { "SPINLOCK.RMFSTAT.ENUM.1"             , "活动的自旋锁" },
                { "SPINLOCK.RMFSTAT.ENUM.2"             , "无自旋锁活动或“监视器 III”设定为 NOLOCK" },
                { "SPINLOCK.RMFSTAT.ENUM.3"             , "RMF DDS 不可用" }
        };
        // A new array is built on each call, as in the real-storage table.
        return contents;
    }

    /**
     * Table of the suspend-lock entries. LOCKTYPE uses the single-letter values G and L.
     */
    public Object[][] _oM30() {
        // This table uses the same RMFSTAT values, 1 to 3, as the spin-lock table, with its own
        // lock name in the labels. Changes to one set of status labels may need the same change in
        // the other.
        Object[][]   contents          = {

                { "TABLE.SUSLOCK.OBJECT"                , "KM5 暂挂锁定" },
                { "SUSLOCK.ORIGINNODE"                  , "受管\n系统" },
                { "SUSLOCK.RESNAME"                     , "资源\n名称" },
                { "SUSLOCK.LOCKTYPE"                    , "锁定\n类型" },
                { "SUSLOCK.LOCKTYPE.ENUM.G"             , "全局" },
                { "SUSLOCK.LOCKTYPE.ENUM.L"             , "本地" },
                { "SUSLOCK.JOBNAME"                     , "作业名" },
                { "SUSLOCK.ASID"                        , "ASID" },
                { "SUSLOCK.REQADDR"                     , "请求\n地址" },
                { "SUSLOCK.HELDPCT"                     , "挂起\n百分比" },
                { "SUSLOCK.INTERPCT"                    , "已中断\n百分比" },
                { "SUSLOCK.DISPPCT"                     , "可分派\n百分比" },
                { "SUSLOCK.SUSPPCT"                     , "暂挂\n百分比" },
                { "SUSLOCK.SAMPSEC"                     , "采样\n周期" },
                { "SUSLOCK.RMFSTAT"                     , "RMF 状态" },
                { "SUSLOCK.RMFSTAT.ENUM.1"              , "活动的暂挂锁定" },
                { "SUSLOCK.RMFSTAT.ENUM.2"              , "无暂挂锁定活动或“监视器 III”设定为 NOLOCK" },
                { "SUSLOCK.RMFSTAT.ENUM.3"              , "RMF DDS 不可用" }
        };
        return contents;
    }

    /**
     * The DWL to 3270 table has only its title here. It defines no column headings and no value
     * labels.
     */
    public Object[][] _oM31() {
        Object[][]      contents         = {

                { "TABLE.KM5DWL3270.OBJECT"       , "DWL 至 3270" }
        };
        return contents;
    }

/**
 * Chinese (China) localization of the service-detail labels. The _zh_CN suffix follows the
 * ResourceBundle naming rule, so this class is picked for that locale when the bundle is looked up
 * by its base name.
 */
	/*
	 * Builds the table of localized key-value entries for the service details.
	 */
	public Object[][] _oM32()
	{
		// Each row is a {key, text} pair, with both as String. The SVCDET.SVCDESC.ENUM.N rows give
		// a display text for service code N, and the last four rows label the per-service
		// statistics columns.
		Object[][] contents =
		{
			{(("TABLE.SVCDET.OBJECT")),(("SVCDET"))},
			{(("SVCDET.SVCDESC")),(("SvcDesc"))},
			{(("SVCDET.SVCDESC.ENUM.0")),(("所有"))},
			{(("SVCDET.SVCDESC.ENUM.1")),(("ANSI X9.17 EDC 生成"))},
			{(("SVCDET.SVCDESC.ENUM.10")),(("VISA CVV 服务生成"))},
			{(("SVCDET.SVCDESC.ENUM.101")),(("认证参数生成"))},
			{(("SVCDET.SVCDESC.ENUM.102")),(("密文转换2"))},
			{(("SVCDET.SVCDESC.ENUM.103")),(("密文转换2（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.104")),(("CKDS 密钥记录创建"))},
			{(("SVCDET.SVCDESC.ENUM.105")),(("CKDS 密钥记录创建2"))},
			{(("SVCDET.SVCDESC.ENUM.106")),(("CKDS 密钥记录删除"))},
			{(("SVCDET.SVCDESC.ENUM.107")),(("CKDS 密钥记录读取"))},
			{(("SVCDET.SVCDESC.ENUM.108")),(("CKDS 密钥记录读取2"))},
			{(("SVCDET.SVCDESC.ENUM.109")),(("CKDS 密钥记录写入"))},
			{(("SVCDET.SVCDESC.ENUM.11")),(("VISA CVV 服务验证"))},
			{(("SVCDET.SVCDESC.ENUM.110")),(("CKDS 密钥记录写入2"))},
			{(("SVCDET.SVCDESC.ENUM.111")),(("透明密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.112")),(("透明 PIN 加密"))},
			{(("SVCDET.SVCDESC.ENUM.113")),(("透明 PIN 生成"))},
			{(("SVCDET.SVCDESC.ENUM.114")),(("透明 PIN 生成备用"))},
			{(("SVCDET.SVCDESC.ENUM.115")),(("控制向量转换"))},
			{(("SVCDET.SVCDESC.ENUM.116")),(("密码变量加密"))},
			{(("SVCDET.SVCDESC.ENUM.117")),(("CVV 密钥组合"))},
			{(("SVCDET.SVCDESC.ENUM.118")),(("数据密钥导出"))},
			{(("SVCDET.SVCDESC.ENUM.119")),(("数据密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.12")),(("密文转换"))},
			{(("SVCDET.SVCDESC.ENUM.120")),(("解密"))},
			{(("SVCDET.SVCDESC.ENUM.121")),(("解密（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.122")),(("解码"))},
			{(("SVCDET.SVCDESC.ENUM.123")),(("派生 ICC MK"))},
			{(("SVCDET.SVCDESC.ENUM.124")),(("派生会话密钥"))},
			{(("SVCDET.SVCDESC.ENUM.125")),(("数字签名生成"))},
			{(("SVCDET.SVCDESC.ENUM.126")),(("数字签名验证"))},
			{(("SVCDET.SVCDESC.ENUM.127")),(("各种密钥生成"))},
			{(("SVCDET.SVCDESC.ENUM.128")),(("各种密钥生成2"))},
			{(("SVCDET.SVCDESC.ENUM.129")),(("DK 确定性 PIN 生成"))},
			{(("SVCDET.SVCDESC.ENUM.13")),(("密文转换（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.130")),(("DK 迁移 PIN CSFDMP"))},
			{(("SVCDET.SVCDESC.ENUM.131")),(("DK PAN 在事务中修改"))},
			{(("SVCDET.SVCDESC.ENUM.132")),(("DK PAN 转换"))},
			{(("SVCDET.SVCDESC.ENUM.133")),(("DK PIN 更改"))},
			{(("SVCDET.SVCDESC.ENUM.134")),(("DK PIN 验证"))},
			{(("SVCDET.SVCDESC.ENUM.135")),(("DK PRW 卡数更新"))},
			{(("SVCDET.SVCDESC.ENUM.136")),(("DK PRW CMAC 生成"))},
			{(("SVCDET.SVCDESC.ENUM.137")),(("DK 随机 PIN 生成"))},
			{(("SVCDET.SVCDESC.ENUM.138")),(("DK 重新生成 PRW"))},
			{(("SVCDET.SVCDESC.ENUM.139")),(("ECC Diffie-Hellman"))},
			{(("SVCDET.SVCDESC.ENUM.14")),(("密码变量加密"))},
			{(("SVCDET.SVCDESC.ENUM.140")),(("EMV 脚本服务"))},
			{(("SVCDET.SVCDESC.ENUM.141")),(("EMV 事务服务"))},
			{(("SVCDET.SVCDESC.ENUM.142")),(("EMV 验证函数"))},
			{(("SVCDET.SVCDESC.ENUM.143")),(("加密"))},
			{(("SVCDET.SVCDESC.ENUM.144")),(("加密（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.145")),(("编码"))},
			{(("SVCDET.SVCDESC.ENUM.146")),(("加密 PIN 生成"))},
			{(("SVCDET.SVCDESC.ENUM.147")),(("加密 PIN 转换"))},
			{(("SVCDET.SVCDESC.ENUM.148")),(("加密 PIN 转换"))},
			{(("SVCDET.SVCDESC.ENUM.149")),(("加密 PIN 验证"))},
			{(("SVCDET.SVCDESC.ENUM.15")),(("控制向量转换"))},
			{(("SVCDET.SVCDESC.ENUM.150")),(("FPE 解密"))},
			{(("SVCDET.SVCDESC.ENUM.151")),(("FPE 加密"))},
			{(("SVCDET.SVCDESC.ENUM.152")),(("FPE 转换"))},
			{(("SVCDET.SVCDESC.ENUM.153")),(("生成发出者 MK"))},
			{(("SVCDET.SVCDESC.ENUM.154")),(("HMAC 生成"))},
			{(("SVCDET.SVCDESC.ENUM.155")),(("HMAC 生成（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.156")),(("HMAC 验证（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.157")),(("HMAC 验证"))},
			{(("SVCDET.SVCDESC.ENUM.158")),(("I0CSF 多用途服务"))},
			{(("SVCDET.SVCDESC.ENUM.159")),(("密钥数据集条目"))},
			{(("SVCDET.SVCDESC.ENUM.16")),(("解码"))},
			{(("SVCDET.SVCDESC.ENUM.160")),(("密钥数据集元数据读取"))},
			{(("SVCDET.SVCDESC.ENUM.161")),(("密钥数据集元数据写入"))},
			{(("SVCDET.SVCDESC.ENUM.162")),(("密钥加密转换"))},
			{(("SVCDET.SVCDESC.ENUM.163")),(("密钥导出"))},
			{(("SVCDET.SVCDESC.ENUM.164")),(("密钥生成"))},
			{(("SVCDET.SVCDESC.ENUM.165")),(("密钥生成2"))},
			{(("SVCDET.SVCDESC.ENUM.166")),(("密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.167")),(("密钥部件导入"))},
			{(("SVCDET.SVCDESC.ENUM.168")),(("密钥部件导入2"))},
			{(("SVCDET.SVCDESC.ENUM.169")),(("密钥测试"))},
			{(("SVCDET.SVCDESC.ENUM.17")),(("解密"))},
			{(("SVCDET.SVCDESC.ENUM.170")),(("密钥测试2"))},
			{(("SVCDET.SVCDESC.ENUM.171")),(("密钥测试扩展"))},
			{(("SVCDET.SVCDESC.ENUM.172")),(("密钥转换"))},
			{(("SVCDET.SVCDESC.ENUM.173")),(("密钥转换2"))},
			{(("SVCDET.SVCDESC.ENUM.174")),(("MAC 生成"))},
			{(("SVCDET.SVCDESC.ENUM.175")),(("MAC 生成（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.176")),(("MAC 生成2"))},
			{(("SVCDET.SVCDESC.ENUM.177")),(("MAC 生成3"))},
			{(("SVCDET.SVCDESC.ENUM.178")),(("MAC 验证"))},
			{(("SVCDET.SVCDESC.ENUM.179")),(("MAC 验证（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.18")),(("解密（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.180")),(("MAC 验证2"))},
			{(("SVCDET.SVCDESC.ENUM.181")),(("MAC 验证3"))},
			{(("SVCDET.SVCDESC.ENUM.182")),(("MDC 生成"))},
			{(("SVCDET.SVCDESC.ENUM.183")),(("MDC 生成（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.184")),(("多个透明密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.185")),(("多个安全密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.186")),(("单向散列生成"))},
			{(("SVCDET.SVCDESC.ENUM.187")),(("单向散列生成（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.188")),(("PCI 接口"))},
			{(("SVCDET.SVCDESC.ENUM.189")),(("PIN 更改/解锁"))},
			{(("SVCDET.SVCDESC.ENUM.19")),(("各种密钥生成"))},
			{(("SVCDET.SVCDESC.ENUM.190")),(("PKA 解密"))},
			{(("SVCDET.SVCDESC.ENUM.191")),(("PKA 加密"))},
			{(("SVCDET.SVCDESC.ENUM.192")),(("PKA 密钥生成"))},
			{(("SVCDET.SVCDESC.ENUM.193")),(("PKA 密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.194")),(("PKA 密钥转换"))},
			{(("SVCDET.SVCDESC.ENUM.195")),(("PKA 密钥令牌更改"))},
			{(("SVCDET.SVCDESC.ENUM.196")),(("PKA 公用密钥抽取"))},
			{(("SVCDET.SVCDESC.ENUM.197")),(("PKDS 密钥记录创建"))},
			{(("SVCDET.SVCDESC.ENUM.198")),(("PKDS 密钥记录删除"))},
			{(("SVCDET.SVCDESC.ENUM.199")),(("PKDS 密钥记录读取"))},
			{(("SVCDET.SVCDESC.ENUM.2")),(("ANSI X9.17 密钥导出"))},
			{(("SVCDET.SVCDESC.ENUM.20")),(("数据密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.200")),(("PKDS 密钥记录读取2"))},
			{(("SVCDET.SVCDESC.ENUM.201")),(("PKDS 密钥记录写入"))},
			{(("SVCDET.SVCDESC.ENUM.202")),(("Pr10ohibit 导出"))},
			{(("SVCDET.SVCDESC.ENUM.203")),(("Pro10hibit 导出扩展"))},
			{(("SVCDET.SVCDESC.ENUM.204")),(("随机数生成"))},
			{(("SVCDET.SVCDESC.ENUM.205")),(("长随机数生成"))},
			{(("SVCDET.SVCDESC.ENUM.206")),(("从偏移恢复 PIN"))},
			{(("SVCDET.SVCDESC.ENUM.207")),(("远程密钥导出"))},
			{(("SVCDET.SVCDESC.ENUM.208")),(("限制密钥属性"))},
			{(("SVCDET.SVCDESC.ENUM.209")),(("保留密钥删除"))},
			{(("SVCDET.SVCDESC.ENUM.21")),(("数据密钥导出"))},
			{(("SVCDET.SVCDESC.ENUM.210")),(("已保留的密钥列表"))},
			{(("SVCDET.SVCDESC.ENUM.211")),(("安全密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.212")),(("安全密钥导入2"))},
			{(("SVCDET.SVCDESC.ENUM.213")),(("密钥安全消息传递"))},
			{(("SVCDET.SVCDESC.ENUM.214")),(("PIN 安全消息传递"))},
			{(("SVCDET.SVCDESC.ENUM.215")),(("SET 块组成"))},
			{(("SVCDET.SVCDESC.ENUM.216")),(("SET 块分解"))},
			{(("SVCDET.SVCDESC.ENUM.217")),(("对称密钥导出"))},
			{(("SVCDET.SVCDESC.ENUM.218")),(("对称密钥数据导出"))},
			{(("SVCDET.SVCDESC.ENUM.219")),(("对称密钥生成"))},
			{(("SVCDET.SVCDESC.ENUM.22")),(("数字签名生成"))},
			{(("SVCDET.SVCDESC.ENUM.220")),(("对称密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.221")),(("对称密钥导入2"))},
			{(("SVCDET.SVCDESC.ENUM.222")),(("对称 MAC 生成"))},
			{(("SVCDET.SVCDESC.ENUM.223")),(("对称 MAC 生成（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.224")),(("对称 MAC 验证"))},
			{(("SVCDET.SVCDESC.ENUM.225")),(("对称 MAC 验证（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.226")),(("TR-31 导出"))},
			{(("SVCDET.SVCDESC.ENUM.227")),(("TR-31 导入"))},
			{(("SVCDET.SVCDESC.ENUM.228")),(("事务验证"))},
			{(("SVCDET.SVCDESC.ENUM.229")),(("受信块创建"))},
			{(("SVCDET.SVCDESC.ENUM.23")),(("数字签名验证"))},
			{(("SVCDET.SVCDESC.ENUM.230")),(("唯一密钥派生"))},
			{(("SVCDET.SVCDESC.ENUM.231")),(("VISA CVV 服务生成"))},
			{(("SVCDET.SVCDESC.ENUM.232")),(("VISA CVV 服务验证"))},
			{(("SVCDET.SVCDESC.ENUM.233")),(("控制向量生成"))},
			{(("SVCDET.SVCDESC.ENUM.234")),(("已协调的 KDS 管理"))},
			{(("SVCDET.SVCDESC.ENUM.235")),(("加密使用率统计信息"))},
			{(("SVCDET.SVCDESC.ENUM.236")),(("多样化定向密钥"))},
			{(("SVCDET.SVCDESC.ENUM.237")),(("DK PRW 卡数更新2"))},
			{(("SVCDET.SVCDESC.ENUM.238")),(("DK 随机 PIN 生成2"))},
			{(("SVCDET.SVCDESC.ENUM.239")),(("加密 PIN 转换2"))},
			{(("SVCDET.SVCDESC.ENUM.24")),(("编码"))},
			{(("SVCDET.SVCDESC.ENUM.240")),(("字段级别解密"))},
			{(("SVCDET.SVCDESC.ENUM.241")),(("字段级别加密"))},
			{(("SVCDET.SVCDESC.ENUM.242")),(("ICSF 查询算法"))},
			{(("SVCDET.SVCDESC.ENUM.243")),(("ICSF 查询设施"))},
			{(("SVCDET.SVCDESC.ENUM.244")),(("ICSF 查询设施2"))},
			{(("SVCDET.SVCDESC.ENUM.245")),(("密钥数据集记录检索"))},
			{(("SVCDET.SVCDESC.ENUM.246")),(("密钥数据集记录检索"))},
			{(("SVCDET.SVCDESC.ENUM.247")),(("密钥数据集更新"))},
			{(("SVCDET.SVCDESC.ENUM.248")),(("密钥令牌构建"))},
			{(("SVCDET.SVCDESC.ENUM.249")),(("密钥令牌构建2"))},
			{(("SVCDET.SVCDESC.ENUM.25")),(("加密/解密"))},
			{(("SVCDET.SVCDESC.ENUM.250")),(("密钥令牌回绕"))},
			{(("SVCDET.SVCDESC.ENUM.251")),(("PKA 密钥令牌构建"))},
			{(("SVCDET.SVCDESC.ENUM.252")),(("PKCS #11 派生密钥"))},
			{(("SVCDET.SVCDESC.ENUM.253")),(("PKCS #11 派生多个密钥"))},
			{(("SVCDET.SVCDESC.ENUM.254")),(("PKCS #11 生成密钥 MAC"))},
			{(("SVCDET.SVCDESC.ENUM.255")),(("PKCS #11 生成密钥对"))},
			{(("SVCDET.SVCDESC.ENUM.256")),(("PKCS #11 生成密钥"))},
			{(("SVCDET.SVCDESC.ENUM.257")),(("PKCS #11 获取属性值"))},
			{(("SVCDET.SVCDESC.ENUM.258")),(("PKCS #11 单向散列签名或验证"))},
			{(("SVCDET.SVCDESC.ENUM.259")),(("PKCS #11 私用密钥签名"))},
			{(("SVCDET.SVCDESC.ENUM.26")),(("使用主密钥进行加密"))},
			{(("SVCDET.SVCDESC.ENUM.260")),(("PKCS #11 私用密钥结构解密"))},
			{(("SVCDET.SVCDESC.ENUM.261")),(("PKCS #11 私用密钥结构签名"))},
			{(("SVCDET.SVCDESC.ENUM.262")),(("PKCS #11 伪随机函数"))},
			{(("SVCDET.SVCDESC.ENUM.263")),(("PKCS #11 公用密钥结构加密"))},
			{(("SVCDET.SVCDESC.ENUM.264")),(("PKCS #11 公用密钥结构验证"))},
			{(("SVCDET.SVCDESC.ENUM.265")),(("PKCS #11 公用密钥验证"))},
			{(("SVCDET.SVCDESC.ENUM.266")),(("PKCS #11 密钥解密"))},
			{(("SVCDET.SVCDESC.ENUM.267")),(("PKCS #11 密钥加密"))},
			{(("SVCDET.SVCDESC.ENUM.268")),(("PKCS #11 设置属性值"))},
			{(("SVCDET.SVCDESC.ENUM.269")),(("PKCS #11 令牌记录创建"))},
			{(("SVCDET.SVCDESC.ENUM.27")),(("加密"))},
			{(("SVCDET.SVCDESC.ENUM.270")),(("PKCS #11 令牌记录删除"))},
			{(("SVCDET.SVCDESC.ENUM.271")),(("PKCS #11 令牌记录条目"))},
			{(("SVCDET.SVCDESC.ENUM.272")),(("pKCS #11 取消回绕密钥"))},
			{(("SVCDET.SVCDESC.ENUM.273")),(("PKCS #11 验证密钥 MAC"))},
			{(("SVCDET.SVCDESC.ENUM.274")),(("PKCS #11 回绕密钥"))},
			{(("SVCDET.SVCDESC.ENUM.275")),(("公共基础结构证书"))},
			{(("SVCDET.SVCDESC.ENUM.276")),(("已保留的密钥列表"))},
			{(("SVCDET.SVCDESC.ENUM.277")),(("SAF ACEE 选项"))},
			{(("SVCDET.SVCDESC.ENUM.278")),(("对称算法解密"))},
			{(("SVCDET.SVCDESC.ENUM.279")),(("对称算法解密"))},
			{(("SVCDET.SVCDESC.ENUM.28")),(("加密（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.280")),(("对称算法加密"))},
			{(("SVCDET.SVCDESC.ENUM.281")),(("对称算法加密"))},
			{(("SVCDET.SVCDESC.ENUM.282")),(("对称密钥解密"))},
			{(("SVCDET.SVCDESC.ENUM.283")),(("对称密钥解密"))},
			{(("SVCDET.SVCDESC.ENUM.284")),(("对称密钥加密"))},
			{(("SVCDET.SVCDESC.ENUM.285")),(("对称密钥加密"))},
			{(("SVCDET.SVCDESC.ENUM.286")),(("安全密钥导入2"))},
			{(("SVCDET.SVCDESC.ENUM.287")),(("TR-31 可选数据构建"))},
			{(("SVCDET.SVCDESC.ENUM.288")),(("TR-31 可选数据读取"))},
			{(("SVCDET.SVCDESC.ENUM.289")),(("TR-31 解释"))},
			{(("SVCDET.SVCDESC.ENUM.29")),(("加密 PIN 生成"))},
			{(("SVCDET.SVCDESC.ENUM.290")),(("TR-34 绑定开始"))},
			{(("SVCDET.SVCDESC.ENUM.291")),(("TR-34 绑定完成"))},
			{(("SVCDET.SVCDESC.ENUM.292")),(("TR-34 密钥分发"))},
			{(("SVCDET.SVCDESC.ENUM.293")),(("TR-34 密钥接收"))},
			{(("SVCDET.SVCDESC.ENUM.294")),(("CKDS 密钥"))},
			{(("SVCDET.SVCDESC.ENUM.295")),(("PKDS 密钥"))},
			{(("SVCDET.SVCDESC.ENUM.296")),(("PKCS11 令牌"))},
			{(("SVCDET.SVCDESC.ENUM.297")),(("更改主密钥实用程序"))},
			{(("SVCDET.SVCDESC.ENUM.298")),(("PCF CKDS 转换至 ICSF CKDS 实用程序"))},
			{(("SVCDET.SVCDESC.ENUM.299")),(("已协调的 KDS 管理"))},
			{(("SVCDET.SVCDESC.ENUM.3")),(("ANSI X9.17 密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.30")),(("生成密钥"))},
			{(("SVCDET.SVCDESC.ENUM.300")),(("主密钥条目实用程序"))},
			{(("SVCDET.SVCDESC.ENUM.301")),(("PCF CIPHER 兼容性服务"))},
			{(("SVCDET.SVCDESC.ENUM.302")),(("PCF EMK 兼容性服务"))},
			{(("SVCDET.SVCDESC.ENUM.303")),(("PCF GENKEY 兼容性服务"))},
			{(("SVCDET.SVCDESC.ENUM.304")),(("生成密钥指纹"))},
			{(("SVCDET.SVCDESC.ENUM.305")),(("密钥生成实用程序"))},
			{(("SVCDET.SVCDESC.ENUM.306")),(("可操作密钥负载"))},
			{(("SVCDET.SVCDESC.ENUM.307")),(("加密处理器（激活/取消激活）"))},
			{(("SVCDET.SVCDESC.ENUM.308")),(("PKDS 重新加密和 PKDS 刷新实用程序"))},
			{(("SVCDET.SVCDESC.ENUM.309")),(("口令主密钥/KDS 初始化"))},
			{(("SVCDET.SVCDESC.ENUM.31")),(("密钥导出"))},
			{(("SVCDET.SVCDESC.ENUM.310")),(("刷新 CKDS 或 PKDS 实用程序"))},
			{(("SVCDET.SVCDESC.ENUM.311")),(("重新加密 CKDS 或 PKDS 实用程序"))},
			{(("SVCDET.SVCDESC.ENUM.312")),(("管理控制函数（启用）"))},
			{(("SVCDET.SVCDESC.ENUM.313")),(("CKDS“转换2-重新回绕”选项"))},
			{(("SVCDET.SVCDESC.ENUM.314")),(("CUSP 或 PCF RETKEY 的兼容性服务"))},
			{(("SVCDET.SVCDESC.ENUM.315")),(("设置主密钥实用程序"))},
			{(("SVCDET.SVCDESC.ENUM.316")),(("管理控制函数（禁用）"))},
			{(("SVCDET.SVCDESC.ENUM.317")),(("用户自定义扩展 (UDX) 管理"))},
			{(("SVCDET.SVCDESC.ENUM.318")),(("检索软件状态"))},
			{(("SVCDET.SVCDESC.ENUM.319")),(("主密钥验证"))},
			{(("SVCDET.SVCDESC.ENUM.32")),(("密钥生成"))},
			{(("SVCDET.SVCDESC.ENUM.320")),(("检索 ICSF 信息"))},
			{(("SVCDET.SVCDESC.ENUM.321")),(("检索 ICSF 信息"))},
			{(("SVCDET.SVCDESC.ENUM.322")),(("检索协处理器状态"))},
			{(("SVCDET.SVCDESC.ENUM.323")),(("检索协处理器硬件状态"))},
			{(("SVCDET.SVCDESC.ENUM.324")),(("检索协处理器域角色"))},
			{(("SVCDET.SVCDESC.ENUM.325")),(("MAC 生成"))},
			{(("SVCDET.SVCDESC.ENUM.326")),(("MAC 验证"))},
			{(("SVCDET.SVCDESC.ENUM.327")),(("密钥生成实用程序"))},
			{(("SVCDET.SVCDESC.ENUM.328")),(("运行状况检查处理"))},
			{(("SVCDET.SVCDESC.ENUM.329")),(("已预留"))},
			{(("SVCDET.SVCDESC.ENUM.33")),(("密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.335")),(("加密 PIN 验证2"))},
			{(("SVCDET.SVCDESC.ENUM.336")),(("PKCS #11 密钥加密"))},
			{(("SVCDET.SVCDESC.ENUM.337")),(("格式保留算法解密"))},
			{(("SVCDET.SVCDESC.ENUM.338")),(("格式保留算法加密"))},
			{(("SVCDET.SVCDESC.ENUM.339")),(("格式保留算法解密"))},
			{(("SVCDET.SVCDESC.ENUM.34")),(("密钥部件导入"))},
			{(("SVCDET.SVCDESC.ENUM.35")),(("CKDS 密钥记录创建"))},
			{(("SVCDET.SVCDESC.ENUM.36")),(("CKDS 密钥记录删除"))},
			{(("SVCDET.SVCDESC.ENUM.37")),(("CKDS 密钥记录读取"))},
			{(("SVCDET.SVCDESC.ENUM.38")),(("CKDS 密钥记录写入"))},
			{(("SVCDET.SVCDESC.ENUM.39")),(("密钥转换"))},
			{(("SVCDET.SVCDESC.ENUM.4")),(("ANSI X9.17 密钥转换"))},
			{(("SVCDET.SVCDESC.ENUM.40")),(("密钥测试"))},
			{(("SVCDET.SVCDESC.ENUM.41")),(("密钥测试扩展"))},
			{(("SVCDET.SVCDESC.ENUM.42")),(("MDC 生成"))},
			{(("SVCDET.SVCDESC.ENUM.43")),(("MDC 生成（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.44")),(("MAC 生成"))},
			{(("SVCDET.SVCDESC.ENUM.45")),(("MAC 生成（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.46")),(("MAC 验证"))},
			{(("SVCDET.SVCDESC.ENUM.47")),(("MAC 验证（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.48")),(("单向散列生成"))},
			{(("SVCDET.SVCDESC.ENUM.49")),(("单向散列生成（使用 ALET）"))},
			{(("SVCDET.SVCDESC.ENUM.5")),(("ANSI X9.17 传输密钥部分公证"))},
			{(("SVCDET.SVCDESC.ENUM.50")),(("PCI 接口"))},
			{(("SVCDET.SVCDESC.ENUM.51")),(("禁止导出"))},
			{(("SVCDET.SVCDESC.ENUM.52")),(("禁止导出扩展"))},
			{(("SVCDET.SVCDESC.ENUM.53")),(("透明 PIN 生成"))},
			{(("SVCDET.SVCDESC.ENUM.54")),(("PKA 解密"))},
			{(("SVCDET.SVCDESC.ENUM.55")),(("PKA 加密"))},
			{(("SVCDET.SVCDESC.ENUM.56")),(("PKA 密钥生成"))},
			{(("SVCDET.SVCDESC.ENUM.57")),(("PKA 密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.58")),(("PKDS 密钥记录创建"))},
			{(("SVCDET.SVCDESC.ENUM.59")),(("PKDS 密钥记录删除"))},
			{(("SVCDET.SVCDESC.ENUM.6")),(("透明密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.60")),(("PKDS 密钥记录读取"))},
			{(("SVCDET.SVCDESC.ENUM.61")),(("PKDS 密钥记录写入"))},
			{(("SVCDET.SVCDESC.ENUM.62")),(("PKSC 接口"))},
			{(("SVCDET.SVCDESC.ENUM.63")),(("PKA 公用密钥抽取"))},
			{(("SVCDET.SVCDESC.ENUM.64")),(("加密 PIN 转换"))},
			{(("SVCDET.SVCDESC.ENUM.65")),(("已加密的 PIN 验证"))},
			{(("SVCDET.SVCDESC.ENUM.66")),(("保留密钥删除"))},
			{(("SVCDET.SVCDESC.ENUM.67")),(("已保留的密钥列表"))},
			{(("SVCDET.SVCDESC.ENUM.68")),(("随机数生成"))},
			{(("SVCDET.SVCDESC.ENUM.69")),(("导入密钥"))},
			{(("SVCDET.SVCDESC.ENUM.7")),(("多个透明密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.70")),(("SET 块组成"))},
			{(("SVCDET.SVCDESC.ENUM.71")),(("SET 块分解"))},
			{(("SVCDET.SVCDESC.ENUM.72")),(("安全密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.73")),(("多个安全密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.74")),(("对称密钥生成"))},
			{(("SVCDET.SVCDESC.ENUM.75")),(("对称密钥导入"))},
			{(("SVCDET.SVCDESC.ENUM.76")),(("对称密钥导出"))},
			{(("SVCDET.SVCDESC.ENUM.77")),(("转换 CDMF 密钥"))},
			{(("SVCDET.SVCDESC.ENUM.78")),(("用户派生密钥"))},
			{(("SVCDET.SVCDESC.ENUM.8")),(("透明 PIN 生成备用"))},
			{(("SVCDET.SVCDESC.ENUM.9")),(("透明 PIN 加密"))},
			{(("SVCDET.ARRATE")),(("到达速率"))},
			{(("SVCDET.SVCTIME")),(("服务时间"))},
			{(("SVCDET.PENDING")),(("暂挂调用数"))},
			{(("SVCDET.BYTES")),(("字节数"))}
		};

		// The array initializer above creates a new outer array and new row arrays on every call.
		// A caller that reorders or overwrites rows does not affect what later calls return.
		return contents;
	}

/**
 * The Bundle which holds the Simplified Chinese definitions for objects
 * belonging to KM5.
 */
    /**
     * Definitions for table <b>TABLE.SYSCPUUTIL</b>.
     */
    public Object[][] _oM33()
    {
        // Each row pairs a String key with its String text. Keys take three forms:
        // "TABLE.SYSCPUUTIL.OBJECT" for the table, "SYSCPUUTIL.<field>" for a field, and
        // "SYSCPUUTIL.<field>.ENUM.<value>" for one raw value of that field. The value part is
        // spelled exactly as written, sign included. For example, -1 and -2 become "ENUM.-1" and
        // "ENUM.-2", 2147483647 (Integer.MAX_VALUE) becomes "ENUM.2147483647", and LPARGRPNAM uses
        // the text "N/A". Several keys share the same text, such as WLMMODE.ENUM.0 and
        // WLMMODE.ENUM.1, but the keys themselves are all distinct. An embedded \n splits a text
        // into lines, so "平均\nCPU 百分比" has two lines.
        Object[][] contents=
        {
            // Table TABLE.SYSCPUUTIL...
            { "TABLE.SYSCPUUTIL.OBJECT", "系统 CPU 利用率" },

            // Field SYSCPUUTIL.ORIGINNODE.
            { "SYSCPUUTIL.ORIGINNODE", "受管\n系统" },

            // Field SYSCPUUTIL.AVGCPUPCT.
            { "SYSCPUUTIL.AVGCPUPCT", "平均\nCPU 百分比" },

            // Field SYSCPUUTIL.CPUFLAG.
            { "SYSCPUUTIL.CPUFLAG", "CPU\n标志" },

            // Field SYSCPUUTIL.CPUFLAG.ENUM.2.
            { "SYSCPUUTIL.CPUFLAG.ENUM.2", "本机" },

            // Field SYSCPUUTIL.TOTCPUTM.
            { "SYSCPUUTIL.TOTCPUTM", "*" },

            // Field SYSCPUUTIL.RESERVE1.
            { "SYSCPUUTIL.RESERVE1", "*" },

            // Field SYSCPUUTIL.UNDISPTSK.
            { "SYSCPUUTIL.UNDISPTSK", "未分派的\n任务数" },

            // Field SYSCPUUTIL.MVSOVRHD.
            { "SYSCPUUTIL.MVSOVRHD", "MVS\n开销" },

            // Field SYSCPUUTIL.TOTTCBPCT.
            { "SYSCPUUTIL.TOTTCBPCT", "总\nTCB 百分比" },

            // Field SYSCPUUTIL.TOTSRBPCT.
            { "SYSCPUUTIL.TOTSRBPCT", "总\nSRB 百分比" },

            // Field SYSCPUUTIL.TOTENCPCT.
            { "SYSCPUUTIL.TOTENCPCT", "执行相关可调度单元组工作的\n总 CPU 时间百分比" },

            // Field SYSCPUUTIL.LCPDPCT.
            { "SYSCPUUTIL.LCPDPCT", "分区\nLCPD 百分比" },

            // Field SYSCPUUTIL.PCPDPCT.
            { "SYSCPUUTIL.PCPDPCT", "分区\nPCPD 百分比" },

            // Field SYSCPUUTIL.OVHDPCT.
            { "SYSCPUUTIL.OVHDPCT", "分区\n开销百分比" },

            // Field SYSCPUUTIL.CPUONLINE.
            { "SYSCPUUTIL.CPUONLINE", "联机\nCPU" },

            // Field SYSCPUUTIL.CPUOFFLINE.
            { "SYSCPUUTIL.CPUOFFLINE", "脱机\nCPU" },

            // Field SYSCPUUTIL.PCPUCOUNT.
            { "SYSCPUUTIL.PCPUCOUNT", "物理\nCPU 计数" },

            // Field SYSCPUUTIL.WLMMODE.
            { "SYSCPUUTIL.WLMMODE", "WLM\n方式" },

            // Field SYSCPUUTIL.WLMMODE.ENUM.0.
            { "SYSCPUUTIL.WLMMODE.ENUM.0", "兼容性" },

            // Field SYSCPUUTIL.WLMMODE.ENUM.1.
            { "SYSCPUUTIL.WLMMODE.ENUM.1", "兼容性" },

            // Field SYSCPUUTIL.WLMMODE.ENUM.2.
            { "SYSCPUUTIL.WLMMODE.ENUM.2", "目标" },

            // Field SYSCPUUTIL.AVGIFAPCT.
            { "SYSCPUUTIL.AVGIFAPCT", "平均\nIFA 百分比" },

            // Field SYSCPUUTIL.TOTIFATM.
            { "SYSCPUUTIL.TOTIFATM", "*" },

            // Field SYSCPUUTIL.AVGIFACPP.
            { "SYSCPUUTIL.AVGIFACPP", "平均 IFA\n占用 CP\n百分比" },

            // Field SYSCPUUTIL.TOTIFACPTM.
            { "SYSCPUUTIL.TOTIFACPTM", "*" },

            // Field SYSCPUUTIL.IFAONLINE.
            { "SYSCPUUTIL.IFAONLINE", "联机\nIFA" },

            // Field SYSCPUUTIL.IFAOFFLINE.
            { "SYSCPUUTIL.IFAOFFLINE", "脱机\nIFA" },

            // Field SYSCPUUTIL.IFACROSSVR.
            { "SYSCPUUTIL.IFACROSSVR", "允许\nIFA 交叉" },

            // Field SYSCPUUTIL.IFAHONORPR.
            { "SYSCPUUTIL.IFAHONORPR", "允许\nIFA 优先级" },

            // Field SYSCPUUTIL.IFARELPSPD.
            { "SYSCPUUTIL.IFARELPSPD", "IFA\n相对于处理器\n的速度" },

            // Field SYSCPUUTIL.RMFMVSCPU.
            { "SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU 百分比" },

            // Field SYSCPUUTIL.RMFMVSCPU.ENUM.-1.
            { "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "无 RMF" },

            // Field SYSCPUUTIL.RMFMVSCPU.ENUM.-2.
            { "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "无存储" },

            // Field SYSCPUUTIL.RMFLPARCPU.
            { "SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU 百分比" },

            // Field SYSCPUUTIL.RMFLPARCPU.ENUM.-1.
            { "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "无 RMF" },

            // Field SYSCPUUTIL.RMFLPARCPU.ENUM.-2.
            { "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "无存储" },

            // Field SYSCPUUTIL.ROLLAVG.
            { "SYSCPUUTIL.ROLLAVG", "4 小时\n平均 MSU 数" },

            // Field SYSCPUUTIL.ROLLAVG.ENUM.-1.
            { "SYSCPUUTIL.ROLLAVG.ENUM.-1", "不可用" },

            // Field SYSCPUUTIL.AVGSUPPCT.
            { "SYSCPUUTIL.AVGSUPPCT", "平均\nzIIP 百分比" },

            // Field SYSCPUUTIL.AVGSUPCPP.
            { "SYSCPUUTIL.AVGSUPCPP", "平均 zIIP\n占用 CP\n百分比" },

            // Field SYSCPUUTIL.SUPONLINE.
            { "SYSCPUUTIL.SUPONLINE", "联机\nzIIP" },

            // Field SYSCPUUTIL.SUPOFFLINE.
            { "SYSCPUUTIL.SUPOFFLINE", "脱机\nzIIP" },

            // Field SYSCPUUTIL.SUPHONORPR.
            { "SYSCPUUTIL.SUPHONORPR", "允许\nzIIP 优先级" },

            // Field SYSCPUUTIL.SUPRELPSPD.
            { "SYSCPUUTIL.SUPRELPSPD", "zIIP\n相对于处理器\n的速度" },

            // Field SYSCPUUTIL.VCMMODE.
            { "SYSCPUUTIL.VCMMODE", "HiperDispatch\n管理" },

            // Field SYSCPUUTIL.VCMMODE.ENUM.0.
            { "SYSCPUUTIL.VCMMODE.ENUM.0", "不可用" },

            // Field SYSCPUUTIL.VCMMODE.ENUM.1.
            { "SYSCPUUTIL.VCMMODE.ENUM.1", "开" },

            // Field SYSCPUUTIL.VCMMODE.ENUM.2.
            { "SYSCPUUTIL.VCMMODE.ENUM.2", "关" },

            // Field SYSCPUUTIL.PCTMSUCP.
            { "SYSCPUUTIL.PCTMSUCP", "LPAR\nMSU 容量百分比" },

            // Field SYSCPUUTIL.LPARGRPCAP.
            { "SYSCPUUTIL.LPARGRPCAP", "LPAR 组\n容量限制" },

            // Field SYSCPUUTIL.LPARGRPCAP.ENUM.-1.
            { "SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "不可用" },

            // Field SYSCPUUTIL.LPARGRPNAM.
            { "SYSCPUUTIL.LPARGRPNAM", "LPAR 组\n名" },

            // Field SYSCPUUTIL.LPARGRPNAM.ENUM.N/A.
            { "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "不可用" },

            // Field SYSCPUUTIL.GRPLPARLIM.
            { "SYSCPUUTIL.GRPLPARLIM", "组 LPAR\nMSU 限制" },

            // Field SYSCPUUTIL.GRPLPARLIM.ENUM.-1.
            { "SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "不可用" },

            // Field SYSCPUUTIL.AVGUGPMSUS.
            { "SYSCPUUTIL.AVGUGPMSUS", "未使用的组\n平均 MSU 数" },

            // Field SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647.
            { "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "不可用" },

            // Field SYSCPUUTIL.RMFMVSCSN.
            { "SYSCPUUTIL.RMFMVSCSN", "RMF MVS\nCPU% 快照" },

            // Field SYSCPUUTIL.RMFMVSCSN.ENUM.-1.
            { "SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "无 RMF" },

            // Field SYSCPUUTIL.RMFMVSCSN.ENUM.-2.
            { "SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "无存储" },

            // Field SYSCPUUTIL.BSTSPD.
            { "SYSCPUUTIL.BSTSPD", "提升\n速度" },

            // Field SYSCPUUTIL.BSTSPD.ENUM.0.
            { "SYSCPUUTIL.BSTSPD.ENUM.0", "不可用" },

            // Field SYSCPUUTIL.BSTSPD.ENUM.1.
            { "SYSCPUUTIL.BSTSPD.ENUM.1", "关" },

            // Field SYSCPUUTIL.BSTSPD.ENUM.2.
            { "SYSCPUUTIL.BSTSPD.ENUM.2", "开" },

            // Field SYSCPUUTIL.BSTZIIP.
            { "SYSCPUUTIL.BSTZIIP", "提升\nzIIP" },

            // Field SYSCPUUTIL.BSTZIIP.ENUM.0.
            { "SYSCPUUTIL.BSTZIIP.ENUM.0", "不可用" },

            // Field SYSCPUUTIL.BSTZIIP.ENUM.1.
            { "SYSCPUUTIL.BSTZIIP.ENUM.1", "关" },

            // Field SYSCPUUTIL.BSTZIIP.ENUM.2.
            { "SYSCPUUTIL.BSTZIIP.ENUM.2", "开" },

            // Field SYSCPUUTIL.BSTCLASS.
            { "SYSCPUUTIL.BSTCLASS", "提升\n类" },

            // Field SYSCPUUTIL.BSTCLASS.ENUM.0.
            { "SYSCPUUTIL.BSTCLASS.ENUM.0", "" },

            // Field SYSCPUUTIL.BSTCLASS.ENUM.1.
            { "SYSCPUUTIL.BSTCLASS.ENUM.1", "IPL" },

            // Field SYSCPUUTIL.BSTCLASS.ENUM.2.
            { "SYSCPUUTIL.BSTCLASS.ENUM.2", "关闭" },

            // Field SYSCPUUTIL.BSTCLASS.ENUM.3.
            { "SYSCPUUTIL.BSTCLASS.ENUM.3", "恢复" },

            // Field SYSCPUUTIL.BSTRPREQ.
            { "SYSCPUUTIL.BSTRPREQ", "提升恢复\n请求者" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.0.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.0", "" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.1.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.1", "综合系统分区" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.2.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.2", "CF 结构恢复" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.3.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.3", "CF 数据共享成员" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.4.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.4", "HyperSwap" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.5.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.5", "SVC 转储" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.6.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.6", "Middleware 启动" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.7.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.7", "HyperSwap 配置加载" },

            // Field SYSCPUUTIL.BSTRPCNT.
            { "SYSCPUUTIL.BSTRPCNT", "提升恢复\n计数" },

            // Field SYSCPUUTIL.BSTRPIGN.
            { "SYSCPUUTIL.BSTRPIGN", "提升恢复\n已忽略" },

            // Field SYSCPUUTIL.BSTZPONL.
            { "SYSCPUUTIL.BSTZPONL", "提升联机\nzIIP" },
        };

        // The array initializer runs on every call, so each call returns a fresh outer array and
        // fresh row arrays. A caller that changes the result does not alter what the next call
        // returns. Only the String texts are shared, and Strings are immutable.
        return contents;
    }

    /**
     * Definitions for table <b>TABLE.TAPEDRVS</b>.
     */
    public Object[][] _oM34()
    {
        // Same key scheme under the TAPEDRVS prefix. The STATUS field has one ENUM key for each
        // raw value from 0 through 6, and no other STATUS value has a row here. ORIGINNODE carries
        // the same text as in SYSCPUUTIL but under its own table prefix, so the two keys stay
        // separate.
        Object[][] contents=
        {
            // Table TABLE.TAPEDRVS...
            { "TABLE.TAPEDRVS.OBJECT", "磁带机" },

            // Field TAPEDRVS.ORIGINNODE.
            { "TAPEDRVS.ORIGINNODE", "受管\n系统" },

            // Field TAPEDRVS.DRPREADY.
            { "TAPEDRVS.DRPREADY", "脱离就绪状态\n设备数" },

            // Field TAPEDRVS.TPMTWAIT.
            { "TAPEDRVS.TPMTWAIT", "暂挂的\n磁带安装数" },

            // Field TAPEDRVS.NOTRESPND.
            { "TAPEDRVS.NOTRESPND", "无响应" },

            // Field TAPEDRVS.DDRSWP.
            { "TAPEDRVS.DDRSWP", "正在进行的\nDDR 交换数" },

            // Field TAPEDRVS.ADDRESS.
            { "TAPEDRVS.ADDRESS", "地址" },

            // Field TAPEDRVS.VOLSER.
            { "TAPEDRVS.VOLSER", "卷" },

            // Field TAPEDRVS.USER.
            { "TAPEDRVS.USER", "用户" },

            // Field TAPEDRVS.STATUS.
            { "TAPEDRVS.STATUS", "状态" },

            // Field TAPEDRVS.STATUS.ENUM.0.
            { "TAPEDRVS.STATUS.ENUM.0", "未知" },

            // Field TAPEDRVS.STATUS.ENUM.1.
            { "TAPEDRVS.STATUS.ENUM.1", "空闲" },

            // Field TAPEDRVS.STATUS.ENUM.2.
            { "TAPEDRVS.STATUS.ENUM.2", "已分配" },

            // Field TAPEDRVS.STATUS.ENUM.3.
            { "TAPEDRVS.STATUS.ENUM.3", "安装" },

            // Field TAPEDRVS.STATUS.ENUM.4.
            { "TAPEDRVS.STATUS.ENUM.4", "脱离就绪状态设备数" },

            // Field TAPEDRVS.STATUS.ENUM.5.
            { "TAPEDRVS.STATUS.ENUM.5", "无响应" },

            // Field TAPEDRVS.STATUS.ENUM.6.
            { "TAPEDRVS.STATUS.ENUM.6", "DDR 交换" },

            // Field TAPEDRVS.IOCOUNT.
            { "TAPEDRVS.IOCOUNT", "I/O 计数" },

            // Field TAPEDRVS.PRMERR.
            { "TAPEDRVS.PRMERR", "永久性\n错误数" },

            // Field TAPEDRVS.TEMPERR.
            { "TAPEDRVS.TEMPERR", "临时\n错误数" },

            // Field TAPEDRVS.TPMTWTTM.
            { "TAPEDRVS.TPMTWTTM", "磁带安装\n等待时间" },
        };

        // As in the SYSCPUUTIL method, each call builds and returns a new array.
        return contents;
    }
/**
 * Chinese (zh_CN) text for the top-user service-call table. The _zh_CN suffix on the class name is
 * what lets ResourceBundle lookup choose this class for that locale under the base name
 * candle.km5.resources.DocKm5Bundle. Keys must match the other locale variants exactly, because a
 * key that is absent here has no text in this table.
 */
	/**
	 * Returns the key/text table as rows of exactly two elements, the String key first and the
	 * display text second. Every call builds a new array, so a caller that edits the returned rows
	 * does not change what the next call returns.
	 */
	public Object[][] _oM35()
	{
		// Service-description keys are "TOPUSER.SVCDESC.ENUM." followed by the decimal code, so
		// code 12 reads the row "TOPUSER.SVCDESC.ENUM.12". The rows are in string order, not
		// numeric order: 1 is followed by 10, 101 and 102, and 11 comes after 109. Anything
		// reading this table must match on the key rather than on row position. The four TOPUSER
		// rows at the end break even that string order. Codes run from 0 to 78 and from 101 to
		// 330, so codes 79 through 100 have no entry here. Many different codes share the same
		// text, for example 44 and 325 both read "MAC 生成". Because of this, the text cannot be
		// mapped back to a unique code. Keys themselves must stay unique, since a repeated key
		// gives two texts for one lookup. Some values keep spelling, spacing and Latin-script
		// terms exactly as written. Those strings are shown to users verbatim and are meant to be
		// compared against the same keys in other locales, so edit them only together with those
		// files.
		final Object[][] contents =
		{
			{"TABLE.TOPUSER.OBJECT", "排名靠前用户"},
			{"TOPUSER.SVCCALL", "上一个服务调用"},
			{"TOPUSER.SVCDESC", "LastSvcDesc"},
			{"TOPUSER.SVCDESC.ENUM.0", "ICSF 出口 KM5CSFSX 不兼容"},
			{"TOPUSER.SVCDESC.ENUM.1", "ANSI X9.17 EDC 生成"},
			{"TOPUSER.SVCDESC.ENUM.10", "VISA CVV 服务生成"},
			{"TOPUSER.SVCDESC.ENUM.101", "认证参数生成"},
			{"TOPUSER.SVCDESC.ENUM.102", "密文转换2"},
			{"TOPUSER.SVCDESC.ENUM.103", "密文转换2（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.104", "CKDS 密钥记录创建"},
			{"TOPUSER.SVCDESC.ENUM.105", "CKDS 密钥记录创建2"},
			{"TOPUSER.SVCDESC.ENUM.106", "CKDS 密钥记录删除"},
			{"TOPUSER.SVCDESC.ENUM.107", "CKDS 密钥记录读取"},
			{"TOPUSER.SVCDESC.ENUM.108", "CKDS 密钥记录读取2"},
			{"TOPUSER.SVCDESC.ENUM.109", "CKDS 密钥记录写入"},
			{"TOPUSER.SVCDESC.ENUM.11", "VISA CVV 服务验证"},
			{"TOPUSER.SVCDESC.ENUM.110", "CKDS 密钥记录写入2"},
			{"TOPUSER.SVCDESC.ENUM.111", "透明密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.112", "透明 PIN 加密"},
			{"TOPUSER.SVCDESC.ENUM.113", "透明 PIN 生成"},
			{"TOPUSER.SVCDESC.ENUM.114", "透明 PIN 生成备用"},
			{"TOPUSER.SVCDESC.ENUM.115", "控制向量转换"},
			{"TOPUSER.SVCDESC.ENUM.116", "密码变量加密"},
			{"TOPUSER.SVCDESC.ENUM.117", "CVV 密钥组合"},
			{"TOPUSER.SVCDESC.ENUM.118", "数据密钥导出"},
			{"TOPUSER.SVCDESC.ENUM.119", "数据密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.12", "密文转换"},
			{"TOPUSER.SVCDESC.ENUM.120", "解密"},
			{"TOPUSER.SVCDESC.ENUM.121", "解密（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.122", "解码"},
			{"TOPUSER.SVCDESC.ENUM.123", "派生 ICC MK"},
			{"TOPUSER.SVCDESC.ENUM.124", "派生会话密钥"},
			{"TOPUSER.SVCDESC.ENUM.125", "数字签名生成"},
			{"TOPUSER.SVCDESC.ENUM.126", "数字签名验证"},
			{"TOPUSER.SVCDESC.ENUM.127", "各种密钥生成"},
			{"TOPUSER.SVCDESC.ENUM.128", "各种密钥生成2"},
			{"TOPUSER.SVCDESC.ENUM.129", "DK 确定性 PIN 生成"},
			{"TOPUSER.SVCDESC.ENUM.13", "密文转换（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.130", "DK 迁移 PIN CSFDMP"},
			{"TOPUSER.SVCDESC.ENUM.131", "DK PAN 在事务中修改"},
			{"TOPUSER.SVCDESC.ENUM.132", "DK PAN 转换"},
			{"TOPUSER.SVCDESC.ENUM.133", "DK PIN 更改"},
			{"TOPUSER.SVCDESC.ENUM.134", "DK PIN 验证"},
			{"TOPUSER.SVCDESC.ENUM.135", "DK PRW 卡数更新"},
			{"TOPUSER.SVCDESC.ENUM.136", "DK PRW CMAC 生成"},
			{"TOPUSER.SVCDESC.ENUM.137", "DK 随机 PIN 生成"},
			{"TOPUSER.SVCDESC.ENUM.138", "DK 重新生成 PRW"},
			{"TOPUSER.SVCDESC.ENUM.139", "ECC Diffie-Hellman"},
			{"TOPUSER.SVCDESC.ENUM.14", "密码变量加密"},
			{"TOPUSER.SVCDESC.ENUM.140", "EMV 脚本服务"},
			{"TOPUSER.SVCDESC.ENUM.141", "EMV 事务服务"},
			{"TOPUSER.SVCDESC.ENUM.142", "EMV 验证函数"},
			{"TOPUSER.SVCDESC.ENUM.143", "加密"},
			{"TOPUSER.SVCDESC.ENUM.144", "加密（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.145", "编码"},
			{"TOPUSER.SVCDESC.ENUM.146", "加密 PIN 生成"},
			{"TOPUSER.SVCDESC.ENUM.147", "加密 PIN 转换"},
			{"TOPUSER.SVCDESC.ENUM.148", "加密 PIN 转换"},
			{"TOPUSER.SVCDESC.ENUM.149", "加密 PIN 验证"},
			{"TOPUSER.SVCDESC.ENUM.15", "控制向量转换"},
			{"TOPUSER.SVCDESC.ENUM.150", "FPE 解密"},
			{"TOPUSER.SVCDESC.ENUM.151", "FPE 加密"},
			{"TOPUSER.SVCDESC.ENUM.152", "FPE 转换"},
			{"TOPUSER.SVCDESC.ENUM.153", "生成发出者 MK"},
			{"TOPUSER.SVCDESC.ENUM.154", "HMAC 生成"},
			{"TOPUSER.SVCDESC.ENUM.155", "HMAC 生成（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.156", "HMAC 验证（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.157", "HMAC 验证"},
			{"TOPUSER.SVCDESC.ENUM.158", "I0CSF 多用途服务"},
			{"TOPUSER.SVCDESC.ENUM.159", "密钥数据集条目"},
			{"TOPUSER.SVCDESC.ENUM.16", "解码"},
			{"TOPUSER.SVCDESC.ENUM.160", "密钥数据集元数据读取"},
			{"TOPUSER.SVCDESC.ENUM.161", "密钥数据集元数据写入"},
			{"TOPUSER.SVCDESC.ENUM.162", "密钥加密转换"},
			{"TOPUSER.SVCDESC.ENUM.163", "密钥导出"},
			{"TOPUSER.SVCDESC.ENUM.164", "密钥生成"},
			{"TOPUSER.SVCDESC.ENUM.165", "密钥生成2"},
			{"TOPUSER.SVCDESC.ENUM.166", "密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.167", "密钥部件导入"},
			{"TOPUSER.SVCDESC.ENUM.168", "密钥部件导入2"},
			{"TOPUSER.SVCDESC.ENUM.169", "密钥测试"},
			{"TOPUSER.SVCDESC.ENUM.17", "解密"},
			{"TOPUSER.SVCDESC.ENUM.170", "密钥测试2"},
			{"TOPUSER.SVCDESC.ENUM.171", "密钥测试扩展"},
			{"TOPUSER.SVCDESC.ENUM.172", "密钥转换"},
			{"TOPUSER.SVCDESC.ENUM.173", "密钥转换2"},
			{"TOPUSER.SVCDESC.ENUM.174", "MAC 生成"},
			{"TOPUSER.SVCDESC.ENUM.175", "MAC 生成（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.176", "MAC 生成2"},
			{"TOPUSER.SVCDESC.ENUM.177", "MAC 生成3"},
			{"TOPUSER.SVCDESC.ENUM.178", "MAC 验证"},
			{"TOPUSER.SVCDESC.ENUM.179", "MAC 验证（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.18", "解密（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.180", "MAC 验证2"},
			{"TOPUSER.SVCDESC.ENUM.181", "MAC 验证3"},
			{"TOPUSER.SVCDESC.ENUM.182", "MDC 生成"},
			{"TOPUSER.SVCDESC.ENUM.183", "MDC 生成（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.184", "多个透明密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.185", "多个安全密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.186", "单向散列生成"},
			{"TOPUSER.SVCDESC.ENUM.187", "单向散列生成（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.188", "PCI 接口"},
			{"TOPUSER.SVCDESC.ENUM.189", "PIN 更改/解锁"},
			{"TOPUSER.SVCDESC.ENUM.19", "各种密钥生成"},
			{"TOPUSER.SVCDESC.ENUM.190", "PKA 解密"},
			{"TOPUSER.SVCDESC.ENUM.191", "PKA 加密"},
			{"TOPUSER.SVCDESC.ENUM.192", "PKA 密钥生成"},
			{"TOPUSER.SVCDESC.ENUM.193", "PKA 密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.194", "PKA 密钥转换"},
			{"TOPUSER.SVCDESC.ENUM.195", "PKA 密钥令牌更改"},
			{"TOPUSER.SVCDESC.ENUM.196", "PKA 公用密钥抽取"},
			{"TOPUSER.SVCDESC.ENUM.197", "PKDS 密钥记录创建"},
			{"TOPUSER.SVCDESC.ENUM.198", "PKDS 密钥记录删除"},
			{"TOPUSER.SVCDESC.ENUM.199", "PKDS 密钥记录读取"},
			{"TOPUSER.SVCDESC.ENUM.2", "ANSI X9.17 密钥导出"},
			{"TOPUSER.SVCDESC.ENUM.20", "数据密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.200", "PKDS 密钥记录读取2"},
			{"TOPUSER.SVCDESC.ENUM.201", "PKDS 密钥记录写入"},
			{"TOPUSER.SVCDESC.ENUM.202", "Pr10ohibit 导出"},
			{"TOPUSER.SVCDESC.ENUM.203", "Pro10hibit 导出扩展"},
			{"TOPUSER.SVCDESC.ENUM.204", "随机数生成"},
			{"TOPUSER.SVCDESC.ENUM.205", "长随机数生成"},
			{"TOPUSER.SVCDESC.ENUM.206", "从偏移恢复 PIN"},
			{"TOPUSER.SVCDESC.ENUM.207", "远程密钥导出"},
			{"TOPUSER.SVCDESC.ENUM.208", "限制密钥属性"},
			{"TOPUSER.SVCDESC.ENUM.209", "保留密钥删除"},
			{"TOPUSER.SVCDESC.ENUM.21", "数据密钥导出"},
			{"TOPUSER.SVCDESC.ENUM.210", "已保留的密钥列表"},
			{"TOPUSER.SVCDESC.ENUM.211", "安全密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.212", "安全密钥导入2"},
			{"TOPUSER.SVCDESC.ENUM.213", "密钥安全消息传递"},
			{"TOPUSER.SVCDESC.ENUM.214", "PIN 安全消息传递"},
			{"TOPUSER.SVCDESC.ENUM.215", "SET 块组成"},
			{"TOPUSER.SVCDESC.ENUM.216", "SET 块分解"},
			{"TOPUSER.SVCDESC.ENUM.217", "对称密钥导出"},
			{"TOPUSER.SVCDESC.ENUM.218", "对称密钥数据导出"},
			{"TOPUSER.SVCDESC.ENUM.219", "对称密钥生成"},
			{"TOPUSER.SVCDESC.ENUM.22", "数字签名生成"},
			{"TOPUSER.SVCDESC.ENUM.220", "对称密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.221", "对称密钥导入2"},
			{"TOPUSER.SVCDESC.ENUM.222", "对称 MAC 生成"},
			{"TOPUSER.SVCDESC.ENUM.223", "对称 MAC 生成（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.224", "对称 MAC 验证"},
			{"TOPUSER.SVCDESC.ENUM.225", "对称 MAC 验证（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.226", "TR-31 导出"},
			{"TOPUSER.SVCDESC.ENUM.227", "TR-31 导入"},
			{"TOPUSER.SVCDESC.ENUM.228", "事务验证"},
			{"TOPUSER.SVCDESC.ENUM.229", "受信块创建"},
			{"TOPUSER.SVCDESC.ENUM.23", "数字签名验证"},
			{"TOPUSER.SVCDESC.ENUM.230", "唯一密钥派生"},
			{"TOPUSER.SVCDESC.ENUM.231", "VISA CVV 服务生成"},
			{"TOPUSER.SVCDESC.ENUM.232", "VISA CVV 服务验证"},
			{"TOPUSER.SVCDESC.ENUM.233", "控制向量生成"},
			{"TOPUSER.SVCDESC.ENUM.234", "已协调的 KDS 管理"},
			{"TOPUSER.SVCDESC.ENUM.235", "加密使用率统计信息"},
			{"TOPUSER.SVCDESC.ENUM.236", "多样化定向密钥"},
			{"TOPUSER.SVCDESC.ENUM.237", "DK PRW 卡数更新2"},
			{"TOPUSER.SVCDESC.ENUM.238", "DK 随机 PIN 生成2"},
			{"TOPUSER.SVCDESC.ENUM.239", "加密 PIN 转换2"},
			{"TOPUSER.SVCDESC.ENUM.24", "编码"},
			{"TOPUSER.SVCDESC.ENUM.240", "字段级别解密"},
			{"TOPUSER.SVCDESC.ENUM.241", "字段级别加密"},
			{"TOPUSER.SVCDESC.ENUM.242", "ICSF 查询算法"},
			{"TOPUSER.SVCDESC.ENUM.243", "ICSF 查询设施"},
			{"TOPUSER.SVCDESC.ENUM.244", "ICSF 查询设施2"},
			{"TOPUSER.SVCDESC.ENUM.245", "密钥数据集记录检索"},
			{"TOPUSER.SVCDESC.ENUM.246", "密钥数据集记录检索"},
			{"TOPUSER.SVCDESC.ENUM.247", "密钥数据集更新"},
			{"TOPUSER.SVCDESC.ENUM.248", "密钥令牌构建"},
			{"TOPUSER.SVCDESC.ENUM.249", "密钥令牌构建2"},
			{"TOPUSER.SVCDESC.ENUM.25", "加密/解密"},
			{"TOPUSER.SVCDESC.ENUM.250", "密钥令牌回绕"},
			{"TOPUSER.SVCDESC.ENUM.251", "PKA 密钥令牌构建"},
			{"TOPUSER.SVCDESC.ENUM.252", "PKCS #11 派生密钥"},
			{"TOPUSER.SVCDESC.ENUM.253", "PKCS #11 派生多个密钥"},
			{"TOPUSER.SVCDESC.ENUM.254", "PKCS #11 生成密钥 MAC"},
			{"TOPUSER.SVCDESC.ENUM.255", "PKCS #11 生成密钥对"},
			{"TOPUSER.SVCDESC.ENUM.256", "PKCS #11 生成密钥"},
			{"TOPUSER.SVCDESC.ENUM.257", "PKCS #11 获取属性值"},
			{"TOPUSER.SVCDESC.ENUM.258", "PKCS #11 单向散列签名或验证"},
			{"TOPUSER.SVCDESC.ENUM.259", "PKCS #11 私用密钥签名"},
			{"TOPUSER.SVCDESC.ENUM.26", "使用主密钥进行加密"},
			{"TOPUSER.SVCDESC.ENUM.260", "PKCS #11 私用密钥结构解密"},
			{"TOPUSER.SVCDESC.ENUM.261", "PKCS #11 私用密钥结构签名"},
			{"TOPUSER.SVCDESC.ENUM.262", "PKCS #11 伪随机函数"},
			{"TOPUSER.SVCDESC.ENUM.263", "PKCS #11 公用密钥结构加密"},
			{"TOPUSER.SVCDESC.ENUM.264", "PKCS #11 公用密钥结构验证"},
			{"TOPUSER.SVCDESC.ENUM.265", "PKCS #11 公用密钥验证"},
			{"TOPUSER.SVCDESC.ENUM.266", "PKCS #11 密钥解密"},
			{"TOPUSER.SVCDESC.ENUM.267", "PKCS #11 密钥加密"},
			{"TOPUSER.SVCDESC.ENUM.268", "PKCS #11 设置属性值"},
			{"TOPUSER.SVCDESC.ENUM.269", "PKCS #11 令牌记录创建"},
			{"TOPUSER.SVCDESC.ENUM.27", "加密"},
			{"TOPUSER.SVCDESC.ENUM.270", "PKCS #11 令牌记录删除"},
			{"TOPUSER.SVCDESC.ENUM.271", "PKCS #11 令牌记录条目"},
			{"TOPUSER.SVCDESC.ENUM.272", "pKCS #11 取消回绕密钥"},
			{"TOPUSER.SVCDESC.ENUM.273", "PKCS #11 验证密钥 MAC"},
			{"TOPUSER.SVCDESC.ENUM.274", "PKCS #11 回绕密钥"},
			{"TOPUSER.SVCDESC.ENUM.275", "公共基础结构证书"},
			{"TOPUSER.SVCDESC.ENUM.276", "已保留的密钥列表"},
			{"TOPUSER.SVCDESC.ENUM.277", "SAF ACEE 选项"},
			{"TOPUSER.SVCDESC.ENUM.278", "对称算法解密"},
			{"TOPUSER.SVCDESC.ENUM.279", "对称算法解密"},
			{"TOPUSER.SVCDESC.ENUM.28", "加密（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.280", "对称算法加密"},
			{"TOPUSER.SVCDESC.ENUM.281", "对称算法加密"},
			{"TOPUSER.SVCDESC.ENUM.282", "对称密钥解密"},
			{"TOPUSER.SVCDESC.ENUM.283", "对称密钥解密"},
			{"TOPUSER.SVCDESC.ENUM.284", "对称密钥加密"},
			{"TOPUSER.SVCDESC.ENUM.285", "对称密钥加密"},
			{"TOPUSER.SVCDESC.ENUM.286", "安全密钥导入2"},
			{"TOPUSER.SVCDESC.ENUM.287", "TR-31 可选数据构建"},
			{"TOPUSER.SVCDESC.ENUM.288", "TR-31 可选数据读取"},
			{"TOPUSER.SVCDESC.ENUM.289", "TR-31 解释"},
			{"TOPUSER.SVCDESC.ENUM.29", "加密 PIN 生成"},
			{"TOPUSER.SVCDESC.ENUM.290", "TR-34 绑定开始"},
			{"TOPUSER.SVCDESC.ENUM.291", "TR-34 绑定完成"},
			{"TOPUSER.SVCDESC.ENUM.292", "TR-34 密钥分发"},
			{"TOPUSER.SVCDESC.ENUM.293", "TR-34 密钥接收"},
			{"TOPUSER.SVCDESC.ENUM.294", "CKDS 密钥"},
			{"TOPUSER.SVCDESC.ENUM.295", "PKDS 密钥"},
			{"TOPUSER.SVCDESC.ENUM.296", "PKCS11 令牌"},
			{"TOPUSER.SVCDESC.ENUM.297", "更改主密钥实用程序"},
			{"TOPUSER.SVCDESC.ENUM.298", "PCF CKDS 转换至 ICSF CKDS 实用程序"},
			{"TOPUSER.SVCDESC.ENUM.299", "已协调的 KDS 管理"},
			{"TOPUSER.SVCDESC.ENUM.3", "ANSI X9.17 密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.30", "生成密钥"},
			{"TOPUSER.SVCDESC.ENUM.300", "主密钥条目实用程序"},
			{"TOPUSER.SVCDESC.ENUM.301", "PCF CIPHER 兼容性服务"},
			{"TOPUSER.SVCDESC.ENUM.302", "PCF EMK 兼容性服务"},
			{"TOPUSER.SVCDESC.ENUM.303", "PCF GENKEY 兼容性服务"},
			{"TOPUSER.SVCDESC.ENUM.304", "生成密钥指纹"},
			{"TOPUSER.SVCDESC.ENUM.305", "密钥生成实用程序"},
			{"TOPUSER.SVCDESC.ENUM.306", "可操作密钥负载"},
			{"TOPUSER.SVCDESC.ENUM.307", "加密处理器（激活/取消激活）"},
			{"TOPUSER.SVCDESC.ENUM.308", "PKDS 重新加密和 PKDS 刷新实用程序"},
			{"TOPUSER.SVCDESC.ENUM.309", "口令主密钥/KDS 初始化"},
			{"TOPUSER.SVCDESC.ENUM.31", "密钥导出"},
			{"TOPUSER.SVCDESC.ENUM.310", "刷新 CKDS 或 PKDS 实用程序"},
			{"TOPUSER.SVCDESC.ENUM.311", "重新加密 CKDS 或 PKDS 实用程序"},
			{"TOPUSER.SVCDESC.ENUM.312", "管理控制函数（启用）"},
			{"TOPUSER.SVCDESC.ENUM.313", "CKDS“转换2-重新回绕”选项"},
			{"TOPUSER.SVCDESC.ENUM.314", "CUSP 或 PCF RETKEY 的兼容性服务"},
			{"TOPUSER.SVCDESC.ENUM.315", "设置主密钥实用程序"},
			{"TOPUSER.SVCDESC.ENUM.316", "管理控制函数（禁用）"},
			{"TOPUSER.SVCDESC.ENUM.317", "用户自定义扩展 (UDX) 管理"},
			{"TOPUSER.SVCDESC.ENUM.318", "检索软件状态"},
			{"TOPUSER.SVCDESC.ENUM.319", "主密钥验证"},
			{"TOPUSER.SVCDESC.ENUM.32", "密钥生成"},
			{"TOPUSER.SVCDESC.ENUM.320", "检索 ICSF 信息"},
			{"TOPUSER.SVCDESC.ENUM.321", "检索 ICSF 信息"},
			{"TOPUSER.SVCDESC.ENUM.322", "检索协处理器状态"},
			{"TOPUSER.SVCDESC.ENUM.323", "检索协处理器硬件状态"},
			{"TOPUSER.SVCDESC.ENUM.324", "检索协处理器域角色"},
			{"TOPUSER.SVCDESC.ENUM.325", "MAC 生成"},
			{"TOPUSER.SVCDESC.ENUM.326", "MAC 验证"},
			{"TOPUSER.SVCDESC.ENUM.327", "密钥生成实用程序"},
			{"TOPUSER.SVCDESC.ENUM.328", "运行状况检查处理"},
			{"TOPUSER.SVCDESC.ENUM.329", "多样化定向密钥"},
			{"TOPUSER.SVCDESC.ENUM.33", "密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.330", "加密 PIN 转换2"},
			{"TOPUSER.SVCDESC.ENUM.34", "密钥部件导入"},
			{"TOPUSER.SVCDESC.ENUM.35", "CKDS 密钥记录创建"},
			{"TOPUSER.SVCDESC.ENUM.36", "CKDS 密钥记录删除"},
			{"TOPUSER.SVCDESC.ENUM.37", "CKDS 密钥记录读取"},
			{"TOPUSER.SVCDESC.ENUM.38", "CKDS 密钥记录写入"},
			{"TOPUSER.SVCDESC.ENUM.39", "密钥转换"},
			{"TOPUSER.SVCDESC.ENUM.4", "ANSI X9.17 密钥转换"},
			{"TOPUSER.SVCDESC.ENUM.40", "密钥测试"},
			{"TOPUSER.SVCDESC.ENUM.41", "密钥测试扩展"},
			{"TOPUSER.SVCDESC.ENUM.42", "MDC 生成"},
			{"TOPUSER.SVCDESC.ENUM.43", "MDC 生成（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.44", "MAC 生成"},
			{"TOPUSER.SVCDESC.ENUM.45", "MAC 生成（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.46", "MAC 验证"},
			{"TOPUSER.SVCDESC.ENUM.47", "MAC 验证（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.48", "单向散列生成"},
			{"TOPUSER.SVCDESC.ENUM.49", "单向散列生成（使用 ALET）"},
			{"TOPUSER.SVCDESC.ENUM.5", "ANSI X9.17 传输密钥部分公证"},
			{"TOPUSER.SVCDESC.ENUM.50", "PCI 接口"},
			{"TOPUSER.SVCDESC.ENUM.51", "禁止导出"},
			{"TOPUSER.SVCDESC.ENUM.52", "禁止导出扩展"},
			{"TOPUSER.SVCDESC.ENUM.53", "透明 PIN 生成"},
			{"TOPUSER.SVCDESC.ENUM.54", "PKA 解密"},
			{"TOPUSER.SVCDESC.ENUM.55", "PKA 加密"},
			{"TOPUSER.SVCDESC.ENUM.56", "PKA 密钥生成"},
			{"TOPUSER.SVCDESC.ENUM.57", "PKA 密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.58", "PKDS 密钥记录创建"},
			{"TOPUSER.SVCDESC.ENUM.59", "PKDS 密钥记录删除"},
			{"TOPUSER.SVCDESC.ENUM.6", "透明密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.60", "PKDS 密钥记录读取"},
			{"TOPUSER.SVCDESC.ENUM.61", "PKDS 密钥记录写入"},
			{"TOPUSER.SVCDESC.ENUM.62", "PKSC 接口"},
			{"TOPUSER.SVCDESC.ENUM.63", "PKA 公用密钥抽取"},
			{"TOPUSER.SVCDESC.ENUM.64", "加密 PIN 转换"},
			{"TOPUSER.SVCDESC.ENUM.65", "已加密的 PIN 验证"},
			{"TOPUSER.SVCDESC.ENUM.66", "保留密钥删除"},
			{"TOPUSER.SVCDESC.ENUM.67", "已保留的密钥列表"},
			{"TOPUSER.SVCDESC.ENUM.68", "随机数生成"},
			{"TOPUSER.SVCDESC.ENUM.69", "导入密钥"},
			{"TOPUSER.SVCDESC.ENUM.7", "多个透明密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.70", "SET 块组成"},
			{"TOPUSER.SVCDESC.ENUM.71", "SET 块分解"},
			{"TOPUSER.SVCDESC.ENUM.72", "安全密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.73", "多个安全密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.74", "对称密钥生成"},
			{"TOPUSER.SVCDESC.ENUM.75", "对称密钥导入"},
			{"TOPUSER.SVCDESC.ENUM.76", "对称密钥导出"},
			{"TOPUSER.SVCDESC.ENUM.77", "转换 CDMF 密钥"},
			{"TOPUSER.SVCDESC.ENUM.78", "用户派生密钥"},
			{"TOPUSER.SVCDESC.ENUM.8", "透明 PIN 生成备用"},
			{"TOPUSER.SVCDESC.ENUM.9", "透明 PIN 加密"},
			{"TOPUSER.ARRATE", "到达速率"},
			{"TOPUSER.SVCTIME", "服务时间"},
			{"TOPUSER.PENDING", "暂挂调用数"},
			{"TOPUSER.BYTES", "字节数"}
		};
		// Hands back the array built by this call, with all rows in the order written above.
		return contents;
	}
// Resource bundle whose methods each return a table of key/value string pairs for
// performance report tables.
	/**
	 * Returns the user response time table's strings as {key, text} rows. The key starting with
	 * "TABLE." and ending in ".OBJECT" names the table itself, and each other key is "URESPTM."
	 * plus a column name. Each call evaluates the array initializer again, so a caller that edits
	 * the returned rows doesn't change what the next call returns.
	 */
	public Object[][] _oM36()
{
	 //	Chinese
	

	Object[][] contents =
	{
	
		{"TABLE.URESPTM.OBJECT","用户响应时间"}, //Unique User Response Time
		{"URESPTM.ORIGINNODE","受管\n系统"}, //results in managed system
		{"URESPTM.USERID","用户标识"}, //user ID
		{"URESPTM.TRANCNT","事务\n计数"}, //transaction count
		{"URESPTM.HOSTRESP","主机\n响应时间"}, //response time
		{"URESPTM.NETRESP","网络\n响应时间"}, //network response time
		{"URESPTM.TOTRESP","总\n响应时间"}, //Total response time
		{"URESPTM.HOSTTIME","*"}, //host time (% of session log)
		{"URESPTM.NETTIME","*"}, //NETWORK TIME (% OF SESSION LOG)
			}

           ;
		// Every row of the returned array has exactly two elements, the key first and the
		// displayed text second.
		return contents;
		
             
	}
	/**
	 * Strings for the ASINSPCT table. A key of the form "<column>.ENUM.<n>" gives the text shown
	 * for the raw value n of that column. For example, the value 1 of TCBEND is shown as "是".
	 */
	public Object[][] _oM37()
{
	

	// A "\n" inside a header splits it across lines, so "TCB\n地址" is shown as "TCB" above "地址".
	// The CSECTOFSET enum row is keyed on -1 rather than 0, unlike the other enum rows in this
	// table, so a lookup built from the value 0 finds no row for that column.
	Object[][] contents =
	{
		{"TABLE.ASINSPCT.OBJECT","检查地址空间 CPU 使用率"}, //Analyze Address Space CPU Utilization
		{"ASINSPCT.ORIGINNODE","受管\n系统"}, //results in managed system
		{"ASINSPCT.ASIDIN","输入的 ASID"}, //input ASID (starting ASID)
		{"ASINSPCT.JOBNAMEIN","作业名"}, //Input jobname (jobname include/exclude mask)
		{"ASINSPCT.SAMPIN","输入采样"}, //Input sampling
		{"ASINSPCT.INTVALIN","输入时间间隔"}, //Input interval (sampling interval)
		{"ASINSPCT.SAMPREQ","采样"}, //Samples requested
		{"ASINSPCT.SAMPINTVAL","时间间隔"}, //Intervals (requested sampling times)
		{"ASINSPCT.SAMPTAKEN","已采样\n次数"}, //Intervals Samples taken
		{"ASINSPCT.SAMPUSED","用于创建数据的\n采样次数"}, //Intervals Samples Used
		{"ASINSPCT.ROW","行"}, //ROW
		{"ASINSPCT.PROGRAM","初始\n程序"}, //program (program name)
		{"ASINSPCT.TCBADDR","TCB\n地址"}, //TCB address
		{"ASINSPCT.TCBADDR.ENUM.0"," "}, //TCB address  (None)
		{"ASINSPCT.TCBPCT","TCB CPU 使用时间相对于作业\nCPU 使用时间的百分比"}, //TCB CPU usage as a percent of job CPU usage
		{"ASINSPCT.TCBPCT.ENUM.0"," "}, //TCB CPU usage as a percent of job CPU usage  (None)
		{"ASINSPCT.TCBEND","TCB\n已结束"}, //TCB completed?
		{"ASINSPCT.TCBEND.ENUM.0"," "}, //TCB completed?  (None)
		{"ASINSPCT.TCBEND.ENUM.1","是"}, //TCB completed?  (Yes)
		{"ASINSPCT.LMODNAME","装入模块\n名称"}, //Load module (load module name)
		{"ASINSPCT.LMODADDR","装入模块\n地址"}, //Load module address
		{"ASINSPCT.LMODADDR.ENUM.0"," "}, //Load module address  (None)
		{"ASINSPCT.LMODASIDX","装入模块的\n十六进制 ASID"}, //ASID (hex)
		{"ASINSPCT.LMODASIDX.ENUM.0"," "}, //ASID (hex)  (None)
		{"ASINSPCT.LMODASIDN","装入模块的\n十进制 ASID"}, //ASID (decimal)
		{"ASINSPCT.LMODASIDN.ENUM.0"," "}, //ASID (decimal)  (None)
		{"ASINSPCT.LMODJN","装入模块\nASID 作业名"}, //Job name
		{"ASINSPCT.LMODPCTJ","装入模块 CPU 使用率相对于\n作业 CPU 使用率的百分比"}, //LM CPU usage as a percent of job CPU usage
		{"ASINSPCT.LMODPCTJ.ENUM.0"," "}, //LM CPU usage as a percent of job CPU usage  (None)
		{"ASINSPCT.LMODPCTT","装入模块 CPU 使用率相对于\nTCB CPU 使用率的百分比"}, //LM CPU usage as a percent of TCB CPU usage
		{"ASINSPCT.LMODPCTT.ENUM.0"," "}, //LM CPU usage as a percent of TCB CPU usage  (None)
		{"ASINSPCT.CSECTNAME","CSECT\n名称"}, //CSECT
		{"ASINSPCT.CSECTOFSET","装入模块中的\nCSECT 偏移量"}, //CSECT offset within load module
		{"ASINSPCT.CSECTOFSET.ENUM.-1",""}, //CSECT offset within load module  (None)
		{"ASINSPCT.CSECTADDR","CSECT\n地址"}, //CSECT address
		{"ASINSPCT.CSECTADDR.ENUM.0"," "}, //CSECT address  (None)
		{"ASINSPCT.CSECTPCTL","CSECT CPU 使用率相对于\n装入模块 CPU 使用率的百分比"}, //CSECT CPU usage as a percent of load module CPU usage
		{"ASINSPCT.CSECTPCTL.ENUM.0"," "}, //CSECT CPU usage as a percent of load module CPU usage  (None)
		{"ASINSPCT.CSECTPCTT","CSECT CPU 使用率相对于\nTCB CPU 使用率的百分比"}, //CSECT CPU usage as a percent of TCB CPU usage
		{"ASINSPCT.CSECTPCTT.ENUM.0"," "}, //CSECT CPU usage as a percent of TCB CPU usage  (None)
		{"ASINSPCT.CSECTPCTJ","CSECT CPU 使用率相对于\n作业 CPU 使用率的百分比"}, //CSECT CPU usage as a percent of job CPU usage
		{"ASINSPCT.CSECTPCTJ.ENUM.0"," "}, //CSECT CPU usage as a percent of job CPU usage  (None)
		{"ASINSPCT.GROFFSET","CSECT\n偏移量"}, //CSECT group offset
		{"ASINSPCT.GRPCT","CSECT 的\nCPU 百分比"}, //CSECT group CPU percent
		{"ASINSPCT.MESSAGE","消息"}, //MESSAGE
			}

           ;
		return contents;
		
             
	}
	/**
	 * Strings for the ASRESRC2 table. ORIGINNODE here reads "源节点", while the URESPTM and ASINSPCT
	 * tables use "受管\n系统" for a column with the same name. Each table can keep its own text
	 * because every key carries its table prefix.
	 */
	public Object[][] _oM38()
{
	

	// Keys must stay unique within the returned array. The "ASRESRC2." prefix keeps these keys
	// apart from the same column names in other tables, such as TCBPCT, which also appears under
	// ASINSPCT.
	Object[][] contents =
	{
		{"TABLE.ASRESRC2.OBJECT","USS 地址空间"}, //OE Address Space
		{"ASRESRC2.ORIGINNODE","源节点"}, //results in settings origin node
		{"ASRESRC2.ASNAME","A/S\n名称"}, //AS name
		{"ASRESRC2.SPACETYPE","A/S\n类型"}, //AS type
		{"ASRESRC2.POSIXFLAG","Posix\n标志"}, //Posix flag
		{"ASRESRC2.SHRPGTOT","共享\n页面\n总数"}, //Shared page pool total pages
		{"ASRESRC2.CSTORHOT","热帧数"}, //Shared page pool cstor hot frames
		{"ASRESRC2.CSTORWARM","暖帧数"}, //Shared page pool cstor warm frames
		{"ASRESRC2.CSTORCOOL","凉帧数"}, //Shared page pool cstor cool frames
		{"ASRESRC2.CSTORCOLD","冷帧数"}, //Shared page pool cstor cold frames
		{"ASRESRC2.FIXEDPAGES","固定\n页面\n总数"}, //Shared page pool cstor fixed pages
		{"ASRESRC2.WORKINGSET","工作\n集"}, //Working set
		{"ASRESRC2.CSTORFRAME","中央\n存储器\n帧数"}, //Central storage frames
		{"ASRESRC2.ESTORFRAME","扩展\n存储器\n帧数"}, //Expanded storage frames
		{"ASRESRC2.STEPNAME","步骤\n名称"}, //Step name
		{"ASRESRC2.OEUSERID","用户标识"}, //User ID
		{"ASRESRC2.PERFGROUP","性能\n组"}, //Performance group
		{"ASRESRC2.CLIENTTIM","客户机\n时间"}, //Client time in seconds
		{"ASRESRC2.CPUTIME","CPU\n时间"}, //CPU time in seconds
		{"ASRESRC2.HOMESRBTIM","主 SRB\n时间"}, //Home SRB time
		{"ASRESRC2.SRBTIME","SRB 时间"}, //SRB time
		{"ASRESRC2.TCBTIME","TCB 时间"}, //TCB time
		{"ASRESRC2.ENCLVACTTM","相关可调度单元组\n活动时间"}, //Enclave activation time
		{"ASRESRC2.ENCLVCPUSV","相关可调度单元组\nCPU 服务"}, //Enclave CPU service
		{"ASRESRC2.ENCLVCPUTM","相关可调度单元组\nCPU 时间"}, //Enclave CPU time
		{"ASRESRC2.ENCLVTXNCT","相关可调度单元组\n事务计数"}, //Enclave transaction count
		{"ASRESRC2.SERVCLASS","服务\n类"}, //Service class
		{"ASRESRC2.UNIXSYS","UNIX 系统\n时间"}, //UNIX system time
		{"ASRESRC2.UNIXSYSP","UNIX 系统\n时间百分比"}, //UNIX system time percent
		{"ASRESRC2.UNIXUSER","UNIX 用户\n时间"}, //UNIX user time
		{"ASRESRC2.UNIXUSERP","UNIX 用户\n时间百分比"}, //UNIX user time percent
		{"ASRESRC2.CLIENTPCT","客户机\n时间百分比"}, //Client time percent
		{"ASRESRC2.HOMESRBPCT","主 SRB\n时间百分比"}, //Home SRB time percent
		{"ASRESRC2.TCBPCT","TCB\n时间百分比"}, //TCB time percent
		{"ASRESRC2.SRBPCT","SRB\n时间百分比"}, //SRB time percent
		{"ASRESRC2.CPUP","CPU\n时间百分比"}, //CPU time percent
			}

           ;
		return contents;
		
             
	}
	/**
	 * Strings for the OEKERNL2 table. Several columns map to "*" instead of a translated header.
	 * Those rows still exist, so a lookup of their keys finds a value.
	 */
	public Object[][] _oM39()
{
	

	// Counts, their limits and their percentages use related keys, for example SEMIDS, MXSEMIDS
	// and SEMIDSP. The three headers are worded alike so they read as a set.
	Object[][] contents =
	{
		{"TABLE.OEKERNL2.OBJECT","USS 内核"}, //OpenEdition USS Kernel
		{"OEKERNL2.ORIGINNODE","源节点"}, //results in settings origin node
		{"OEKERNL2.RMGRTNCOD","*"}, //program's return code
		{"OEKERNL2.RMGRSNCOD","*"}, //program's reason code
		{"OEKERNL2.RETURNCOD","*"}, //program's return code
		{"OEKERNL2.SYSCALLS","系统\n调用数"}, //System calls
		{"OEKERNL2.SYSCALLSR","系统调用\n速率"}, //System calls rate
		{"OEKERNL2.CPUTIME","CPU\n秒数"}, //CPU time
		{"OEKERNL2.CPUTIMEP","CPU 百分比"}, //CPU time percent
		{"OEKERNL2.ASCBIOSC","I/O\n数"}, //IO counts
		{"OEKERNL2.ASCBIOSCR","I/O\n速率"}, //IO counts rate
		{"OEKERNL2.NUMPROC","进程\n数"}, //Number of processes
		{"OEKERNL2.MAXPROC","最大\n进程数"}, //Maximum processes
		{"OEKERNL2.PROCPCT","已使用的进程数\n百分比"}, //Percent of Maxproc
		{"OEKERNL2.NUMID","活动用户\n标识数"}, //Active user id's
		{"OEKERNL2.OSTARTNAME","内核\n地址空间"}, //OpenEdition kernel address space
		{"OEKERNL2.SHRPGCSSYS","共享 CSTOR 页面\n总数"}, //Total shared pages cstor
		{"OEKERNL2.SHRPGESSYS","共享 ESTOR 页面\n总数"}, //Total shared pages estor
		{"OEKERNL2.SHRPGTTSYS","系统中的共享\n页面总数"}, //Total system shared pages
		{"OEKERNL2.SHRPGFXSYS","固定的共享\n页面总数"}, //Total fixed shared pages
		{"OEKERNL2.MSGQIDS","消息队列\n标识数"}, //InUse message queue identifiers
		{"OEKERNL2.MXMSGQIDS","消息队列\n标识数限制"}, //Max msgqids
		{"OEKERNL2.MSGQIDSP","消息队列\n标识百分比"}, //MssgQids percent
		{"OEKERNL2.SEMIDS","信号量\n标识数"}, //InUse semaphore identifiers
		{"OEKERNL2.MXSEMIDS","信号量\n标识数限制"}, //Max semids
		{"OEKERNL2.SEMIDSP","信号量\n标识百分比"}, //SemIds percent
		{"OEKERNL2.SHMIDS","共享内存\n标识数"}, //InUse share memory identifiers
		{"OEKERNL2.MXSHMIDS","共享内存\n标识数限制"}, //Max shmids
		{"OEKERNL2.SHMIDSP","共享内存\n标识百分比"}, //ShmIds percent
		{"OEKERNL2.SHMPGS","共享内存\n页面数"}, //InUse pages of share memory storage
		{"OEKERNL2.MXSHMPGS","共享内存\n页面数限制"}, //Max shmpgs
		{"OEKERNL2.SHMPGSP","共享内存\n页面百分比"}, //ShmPgs percent
		{"OEKERNL2.SHSTPGS","共享存储器\n页面数"}, //Shared Storage pages
		{"OEKERNL2.MXSHSTPGS","共享存储器\n页面数限制"}, //Max Shared Storage pages
		{"OEKERNL2.SHSTPGSP","共享存储器\n页面百分比"}, //Shared Storage pages percent
		{"OEKERNL2.MMPGS","mmap 存储器\n页面数"}, //Mmap Storage pages
		{"OEKERNL2.MXMMPGS","mmap 存储器\n页面数限制"}, //Max Mmap Storage pages
		{"OEKERNL2.MMPGSP","mmap 存储器\n页面百分比"}, //Mmap Storage pages percent
		{"OEKERNL2.VERSION","未命名\n版本"}, //version
		{"OEKERNL2.RELEASE","未命名\n发行版"}, //release
		{"OEKERNL2.ZFSASNAME","zFS\n地址空间"}, //zFS address space
		{"OEKERNL2.USOCKMAX","USock\n最大值"}, //Unique Socket Address Space Maximum
		{"OEKERNL2.USOCKCUR","USock\n当前值"}, //Unique Socket Address Space Current
		{"OEKERNL2.USOCKCURP","USock\n当前百分比"}, //Unique Socket Address Space Current percent
		{"OEKERNL2.USOCKHWM","USock\n高水位标记"}, //Unique Socket Address Space High Water mark
		{"OEKERNL2.USOCKHWMP","USock\n高水位百分比"}, //Unique Socket Address Space High Water percent
		{"OEKERNL2.ISOCKMAX","ISock\n最大值"}, //Inet Socket Address Space Maximum
		{"OEKERNL2.ISOCKCUR","ISock\n当前值"}, //Inet Socket Address Space Current
		{"OEKERNL2.ISOCKCURP","ISock\n当前百分比"}, //Inet Socket Address Space Current percent
		{"OEKERNL2.ISOCKHWM","ISock\n高水位标记"}, //Inet Socket Address Space High Water mark
		{"OEKERNL2.ISOCKHWMP","ISock\n高水位百分比"}, //Inet Socket Address Space High Water percent
		{"OEKERNL2.I6SOCKMAX","I6Sock\n最大值"}, //Inet6 Socket Address Space Maximum
		{"OEKERNL2.I6SOCKCUR","I6Sock\n当前值"}, //Inet6 Socket Address Space Current
		{"OEKERNL2.I6SOCKCURP","I6Sock\n当前百分比"}, //Inet6 Socket Address Space Current percent
		{"OEKERNL2.I6SOCKHWM","I6Sock\n高水位标记"}, //Inet6 Socket Address Space High Water mark
		{"OEKERNL2.I6SOCKHWMP","I6Sock\n高水位百分比"}, //Inet6 Socket Address Space High Water percent
		{"OEKERNL2.EKDARTNCOD","*"}, //EKDAR Return Code
		{"OEKERNL2.ALIGN64","*"}, //64 bit alignment
		{"OEKERNL2.ASCBIOSX","I/O 数\n（具有扩展精度）"}, //IO counts (extended precision)
			}

           ;
		return contents;
		
             
	}
	/**
	 * Strings for the OFILES2 table. TYPE.ENUM.1 through TYPE.ENUM.7 match the file type letters
	 * in the trailing comments, in the order d, c, f, p, l, b, s. A type value outside 1 to 7 has
	 * no row here.
	 */
	public Object[][] _oM40()
{
	

	// SIZEHI and SIZELO keep their untranslated headers "SizeHi" and "SizeLo", while SIZE is
	// translated. Changing one doesn't change the others.
	Object[][] contents =
	{
		{"TABLE.OFILES2.OBJECT","USS 文件"}, //OFILES
		{"OFILES2.ORIGINNODE","源节点"}, //results in settings origin node
		{"OFILES2.FILE","文件"}, //file name
		{"OFILES2.PATH","路径"}, //pathname
		{"OFILES2.NLINK","链接"}, //number of links
		{"OFILES2.UID","UID"}, //uid
		{"OFILES2.OWNER","所有者"}, //owner
		{"OFILES2.GROUP","组"}, //group
		{"OFILES2.SIZEHI","SizeHi"}, //size hi
		{"OFILES2.SIZE","大小"}, //size
		{"OFILES2.SIZELO","SizeLo"}, //size lo
		{"OFILES2.BLKSIZE","块大小"}, //block size
		{"OFILES2.BLOCKS","块数"}, //block count
		{"OFILES2.TYPE","类型"}, //file type
		{"OFILES2.TYPE.ENUM.1","目录"}, //file type  (d)
		{"OFILES2.TYPE.ENUM.2","字符"}, //file type  (c)
		{"OFILES2.TYPE.ENUM.3","文件"}, //file type  (f)
		{"OFILES2.TYPE.ENUM.4","管道"}, //file type  (p)
		{"OFILES2.TYPE.ENUM.5","链接"}, //file type  (l)
		{"OFILES2.TYPE.ENUM.6","块"}, //file type  (b)
		{"OFILES2.TYPE.ENUM.7","套接字"}, //file type  (s)
		{"OFILES2.ACCESS","访问"}, //access
		{"OFILES2.PERMITS","许可权"}, //permits
		{"OFILES2.ATIME","上次访问的\n时间"}, //access time
		{"OFILES2.MTIME","上次更改的\n时间"}, //modification time
		{"OFILES2.CREATETIME","创建\n时间"}, //creation time
		{"OFILES2.EXTATTRS","扩展\n属性"}, //extended attributes
			}

           ;
		// This uses the same two-element row layout as the other tables, key first and text
		// second.
		return contents;
		
             
	}
/**
 * Simplified Chinese (China) texts for the ResourceBundle locale suffix _zh_CN. Each _oM method
 * returns the rows of one table as {key, text} pairs.
 */
	/**
	 * Rows for the USS process table. STATUS1 values behave as bit flags whose texts combine, e.g.
	 * 40 = 32 + 8 and 56 = 32 + 16 + 8. Only the listed combinations have text, though; 24 (16 +
	 * 8), for example, has no row.
	 */
	public Object[][] _oM41() {
      // Keys follow three shapes. "TABLE.<table>.OBJECT" is the table title, "<table>.<column>" is
      // a column header, and "<table>.<column>.ENUM.<n>" is the display text for the value n,
      // written in decimal. A "\n" in a header breaks it across lines.
      Object[][] contents = {
         {"TABLE.OPS2.OBJECT", "USS 进程"},
         {"OPS2.ORIGINNODE", "源节点"},
         {"OPS2.STATUS0", "MVS\n状态"},
         {"OPS2.STATUS0.ENUM.0", "正常"},
         {"OPS2.STATUS0.ENUM.127", "未使用"},
         {"OPS2.STATUS0.ENUM.128", "已换出"},
         {"OPS2.STATUS1", "进程\n状态"},
         {"OPS2.STATUS1.ENUM.0", "一个常规任务在地址空间的一个进程中"},
         {"OPS2.STATUS1.ENUM.128", "进程已停止"},
         {"OPS2.STATUS1.ENUM.16", "Pthread 任务在进程中"},
         {"OPS2.STATUS1.ENUM.32", "多个打开的任务在进程中"},
         {"OPS2.STATUS1.ENUM.40", "多个任务在进程中，多个进程在地址空间中"},
         {"OPS2.STATUS1.ENUM.48", "多个任务在进程中，pthread 任务在进程中"},
         {"OPS2.STATUS1.ENUM.56", "多个任务和 Pthread 在进行中，多个进程在地址空间中"},
         {"OPS2.STATUS1.ENUM.64", "PTrace 处于活动状态"},
         {"OPS2.STATUS1.ENUM.72", "PTrace 处于活动状态，多个进程在地址空间中"},
         {"OPS2.STATUS1.ENUM.8", "多个进程在地址空间中"},
         {"OPS2.STATUS2", "系统\n调用\n状态"},
         {"OPS2.STATUS2.ENUM.0", "未知"},
         {"OPS2.STATUS2.ENUM.127", "未使用"},
         {"OPS2.STATUS3", "执行\n状态"},
         {"OPS2.STATUS3.ENUM.0", "未知"},
         {"OPS2.STATUS3.ENUM.193", "IPC MSGRCV 等待"},
         {"OPS2.STATUS3.ENUM.194", "IPC MSGSND 等待"},
         {"OPS2.STATUS3.ENUM.195", "通信内核等待"},
         {"OPS2.STATUS3.ENUM.196", "IPC SEMOP 等待"},
         {"OPS2.STATUS3.ENUM.197", "停顿冻结"},
         {"OPS2.STATUS3.ENUM.198", "文件系统内核等待"},
         {"OPS2.STATUS3.ENUM.199", "MVSPAUSE"},
         {"OPS2.STATUS3.ENUM.210", "其他内核等待"},
         {"OPS2.STATUS3.ENUM.211", "进程已终止，但仍为组引导进程"},
         {"OPS2.STATUS3.ENUM.216", "停顿终止等待"},
         {"OPS2.STATUS3.ENUM.217", "正在运行的进程不在内核中等待"},
         {"OPS2.STATUS3.ENUM.226", "已发出 sleep()"},
         {"OPS2.STATUS3.ENUM.230", "正在等待子进程"},
         {"OPS2.STATUS3.ENUM.231", "使用 fork() 函数创建新进程"},
         {"OPS2.STATUS3.ENUM.233", "进程已终止，父进程未在等待"},
         {"OPS2.PID", "进程\n标识"},
         {"OPS2.PPID", "父\n进程\n标识"},
         {"OPS2.SID", "会话\n引导进程\n标识"},
         {"OPS2.PGPID", "进程\n组"},
         {"OPS2.FGPID", "前台\n进程\n组"},
         {"OPS2.EUID", "有效\n用户标识"},
         {"OPS2.RUID", "实\n用户标识"},
         {"OPS2.SUID", "已保存的\n设置用户标识"},
         {"OPS2.EGID", "有效\n组标识"},
         {"OPS2.RGID", "实\n组标识"},
         {"OPS2.SGID", "已保存的\n设置组标识"},
         {"OPS2.SIZE", "总\n大小"},
         {"OPS2.STARTT", "启动\n时间"},
         {"OPS2.USERT", "用户\nCPU\n时间"},
         {"OPS2.SYST", "系统\nCPU\n时间"},
         {"OPS2.SERVTYPE", "服务器\n类型"},
         {"OPS2.SERVTYPE.ENUM.0", "不可用"},
         {"OPS2.SERVTYPE.ENUM.1", "文件"},
         {"OPS2.SERVTYPE.ENUM.2", "锁"},
         {"OPS2.SERVNAME", "服务器\n名称"},
         {"OPS2.MAXVNODTKN", "最大\nVNode\n标记数"},
         {"OPS2.VNODETKNCT", "当前\nVNode\n标记数"},
         {"OPS2.SERVFLAGS", "服务器\n标志"},
         {"OPS2.STAT0H", "状态 0"},
         {"OPS2.STAT1H", "状态 1"},
         {"OPS2.STAT2H", "状态 2"},
         {"OPS2.STARTT_C", "开始\n时间"},
         {"OPS2.EUIDC", "有效\n用户"},
         {"OPS2.RUIDC", "实\n用户"},
         {"OPS2.SUIDC", "已保存的\n设置用户"},
         {"OPS2.CONTTY", "终端\n设备"},
         {"OPS2.PATH", "路径"},
         {"OPS2.CMD", "命令"},
         {"OPS2.JOBNAME", "作业名"},
         {"OPS2.UNIXRUN", "UNIX 运行\n时间"},
         {"OPS2.UNIXRUNP", "UNIX 运行\n时间百分比"},
         {"OPS2.CMDNAME", "命令\n名称"}
      };
      // The array initializer builds a new array on every call, so a caller that alters the
      // returned rows does not affect later calls.
      return contents;
   }

	public Object[][] _oM42() {
      // Rows for the logged-in users table. An IDLETIME of -1 is shown with the "not available"
      // text rather than as a number.
      Object[][] contents = {
         {"TABLE.OUSERS2.OBJECT", "USS 已登录用户"},
         {"OUSERS2.ORIGINNODE", "源节点"},
         {"OUSERS2.LOGINNAME", "登录名"},
         {"OUSERS2.NAME", "名称"},
         {"OUSERS2.TERMINAL", "终端"},
         {"OUSERS2.LOGINTIME", "登录时间"},
         {"OUSERS2.IDLETIME", "空闲时间的\n分钟数"},
         {"OUSERS2.IDLETIME.ENUM.-1", "不可用"},
         {"OUSERS2.RMTHOST", "远程主机"},
         {"OUSERS2.PID", "进程标识"},
         {"OUSERS2.PROCPCT", "已使用的进程数\n百分比"}
      };
      return contents;
   }

	public Object[][] _oM43() {
      // Rows for the mounted file systems table. Most numeric columns reserve -1 for "not
      // available". STATUS 128, 129 and 130 are separate states, each with its own text, not flag
      // sums.
      Object[][] contents = {
         {"TABLE.MOUNTS2.OBJECT", "USS 安装的文件系统"},
         {"MOUNTS2.ORIGINNODE", "源节点"},
         {"MOUNTS2.MNTPT", "安装点"},
         {"MOUNTS2.FSNAME", "文件系统名称"},
         {"MOUNTS2.MODE", "方式"},
         {"MOUNTS2.MODE.ENUM.0", "读取"},
         {"MOUNTS2.MODE.ENUM.1", "RDWR"},
         {"MOUNTS2.SEC", "安全性"},
         {"MOUNTS2.SEC.ENUM.0", "不安全"},
         {"MOUNTS2.SEC.ENUM.1", "安全性"},
         {"MOUNTS2.STATUS", "状态"},
         {"MOUNTS2.STATUS.ENUM.0", "活动"},
         {"MOUNTS2.STATUS.ENUM.1", "停止"},
         {"MOUNTS2.STATUS.ENUM.128", "已停顿"},
         {"MOUNTS2.STATUS.ENUM.129", "正在安装"},
         {"MOUNTS2.STATUS.ENUM.130", "正在安装（异步）"},
         {"MOUNTS2.STATUS.ENUM.16", "正在卸装（立即）"},
         {"MOUNTS2.STATUS.ENUM.2", "正在复位"},
         {"MOUNTS2.STATUS.ENUM.32", "正在卸装"},
         {"MOUNTS2.STATUS.ENUM.4", "正在卸装（放弃）"},
         {"MOUNTS2.STATUS.ENUM.64", "卸装（立即）失败"},
         {"MOUNTS2.STATUS.ENUM.8", "正在卸装（强制）"},
         {"MOUNTS2.STATDUR", "状态\n持续时间\n（秒）"},
         {"MOUNTS2.STATDUR.ENUM.-1", "不可用"},
         {"MOUNTS2.TSIZE", "总\n大小（K）"},
         {"MOUNTS2.TSIZE.ENUM.-1", "不可用"},
         {"MOUNTS2.TUSED", "已使用的\n总空间（K）"},
         {"MOUNTS2.TUSED.ENUM.-1", "不可用"},
         {"MOUNTS2.PUSED", "已用量百分比\n"},
         {"MOUNTS2.PUSED.ENUM.-1", "不可用"},
         {"MOUNTS2.NUMMBRS", "成员数"},
         {"MOUNTS2.NUMMBRS.ENUM.-1", "不可用"},
         {"MOUNTS2.SYSZENQWC", "SYSZDSN\n入队等待计数"},
         {"MOUNTS2.SYSZENQWC.ENUM.-1", "不可用"},
         {"MOUNTS2.SYSENQWC", "SYSDSN\n入队等待计数"},
         {"MOUNTS2.SYSENQWC.ENUM.-1", "不可用"},
         {"MOUNTS2.SYSZENQW", "SYSZDSN\n等待\n秒数"},
         {"MOUNTS2.SYSZENQW.ENUM.-1", "不可用"},
         {"MOUNTS2.SYSENQW", "SYSDSN\n等待\n秒数"},
         {"MOUNTS2.SYSENQW.ENUM.-1", "不可用"},
         {"MOUNTS2.SYSTEM", "拥有已安装文件系统的系统"},
         {"MOUNTS2.READS", "每秒的读操作数"},
         {"MOUNTS2.READS.ENUM.-1", "不可用"},
         {"MOUNTS2.WRITES", "每秒的写操作数"},
         {"MOUNTS2.WRITES.ENUM.-1", "不可用"},
         {"MOUNTS2.READIOS", "每秒的读 I/O 数"},
         {"MOUNTS2.READIOS.ENUM.-1", "不可用"},
         {"MOUNTS2.WRITEIOS", "每秒的写 I/O 数"},
         {"MOUNTS2.WRITEIOS.ENUM.-1", "不可用"},
         {"MOUNTS2.BYTESRD", "每秒读取的字节数"},
         {"MOUNTS2.BYTESRD.ENUM.-1", "不可用"},
         {"MOUNTS2.BYTESWR", "每秒写入的字节数"},
         {"MOUNTS2.BYTESWR.ENUM.-1", "不可用"},
         {"MOUNTS2.SYNCINTV", "同步时间间隔"},
         {"MOUNTS2.QIESSYS", "停顿系统"},
         {"MOUNTS2.QIESJOB", "停顿作业"},
         {"MOUNTS2.QIESPID", "停顿 PID"},
         {"MOUNTS2.QIESPID.ENUM.-1", "不可用"}
      };
      return contents;
   }

	public Object[][] _oM44() {
      // Rows for the BPXPRMxx values table. SOURCE values start at 1, so 0 has no text. VALUECHNG
      // is tri-state: -1 not available, 0 no, 1 yes.
      Object[][] contents = {
         {"TABLE.BPXPRM2.OBJECT", "USS BPXPRMxx 值"},
         {"BPXPRM2.ORIGINNODE", "源节点"},
         {"BPXPRM2.SOURCE", "资源"},
         {"BPXPRM2.SOURCE.ENUM.1", "成员"},
         {"BPXPRM2.SOURCE.ENUM.2", "活动"},
         {"BPXPRM2.SOURCE.ENUM.3", "系统"},
         {"BPXPRM2.PARM", "参数"},
         {"BPXPRM2.VALUE", "值"},
         {"BPXPRM2.VALUECURR", "当前\n值"},
         {"BPXPRM2.VALUECURR.ENUM.-1", "不可用"},
         {"BPXPRM2.VALUEHWM", "HWM\n值"},
         {"BPXPRM2.VALUEHWM.ENUM.-1", "不可用"},
         {"BPXPRM2.VALUECHNG", "更改状态\n"},
         {"BPXPRM2.VALUECHNG.ENUM.-1", "不可用"},
         {"BPXPRM2.VALUECHNG.ENUM.0", "否"},
         {"BPXPRM2.VALUECHNG.ENUM.1", "是"},
         {"BPXPRM2.VALUECURRP", "当前值\n百分比限制"},
         {"BPXPRM2.VALUECURRP.ENUM.-1", "不可用"},
         {"BPXPRM2.VALUEHWMP", "HWM 值\n百分比限制"},
         {"BPXPRM2.VALUEHWMP.ENUM.-1", "不可用"}
      };
      return contents;
   }

	public Object[][] _oM45() {
      // Rows for the thread table. WEIGHT has text only for 0 and 1.
      Object[][] contents = {
         {"TABLE.THREAD2.OBJECT", "USS 线程"},
         {"THREAD2.ORIGINNODE", "源节点"},
         {"THREAD2.THID", "线程标识"},
         {"THREAD2.THSEQ", "线程序列"},
         {"THREAD2.UNIXRUN", "UNIX 运行\n时间"},
         {"THREAD2.UNIXRUNP", "UNIX 运行时间百分比"},
         {"THREAD2.UNIXWAIT", "UNIX 等待\n时间"},
         {"THREAD2.UNIXWAITP", "UNIX 等待时间百分比"},
         {"THREAD2.PID", "进程标识"},
         {"THREAD2.PIDX", "十六进制的\n进程标识"},
         {"THREAD2.WEIGHT", "权重"},
         {"THREAD2.WEIGHT.ENUM.0", "正常"},
         {"THREAD2.WEIGHT.ENUM.1", "轻"}
      };
      return contents;
   }

	public Object[][] _oM46() {
      // Rows for the HFS enqueue contention table. STATUS 1 marks an owner and 2 a waiter. EORS 1
      // and 2 map to SHR and EXC.
      Object[][] contents = {
         {"TABLE.HFSENQC2.OBJECT", "USS HFS 入队争用"},
         {"HFSENQC2.ORIGINNODE", "源节点"},
         {"HFSENQC2.SCOPE", "范围"},
         {"HFSENQC2.SCOPE.ENUM.1", "步骤"},
         {"HFSENQC2.SCOPE.ENUM.2", "系统"},
         {"HFSENQC2.SCOPE.ENUM.3", "系统"},
         {"HFSENQC2.JOBNAME", "作业名"},
         {"HFSENQC2.SYSTEM", "系统"},
         {"HFSENQC2.STATUS", "状态"},
         {"HFSENQC2.STATUS.ENUM.1", "所有者"},
         {"HFSENQC2.STATUS.ENUM.2", "等待者"},
         {"HFSENQC2.EORS", "类型"},
         {"HFSENQC2.EORS.ENUM.1", "SHR"},
         {"HFSENQC2.EORS.ENUM.2", "EXC"},
         {"HFSENQC2.TIME", "时间\n（秒）"},
         {"HFSENQC2.WHICH", "哪个"},
         {"HFSENQC2.DSN", "DSN"}
      };
      return contents;
   }

/**
 * Simplified Chinese labels, picked by the zh_CN suffix under the ResourceBundle locale naming
 * scheme. Each _oM method returns the rows for one table as {key, label} pairs.
 */
  /**
   * Rows for the VCMLCPU table. Keys follow three forms: TABLE.<table>.OBJECT is the table
   * caption, <table>.<column> is a column header, and <table>.<column>.ENUM.<n> is the text shown
   * for raw value n.
   */
  public Object[][] _oM47() {

        // The number after ENUM is the raw column value written as decimal text, so -1 must stay
        // "-1". Only the listed values have labels; CPUTYPE, for example, covers just 0, 2 and 5.
        Object[][] contents = {
        {"TABLE.VCMLCPU.OBJECT",  "HiperDispatch 逻辑处理器"},
        {"VCMLCPU.ORIGINNODE",    "受管\n系统"},
        {"VCMLCPU.CPUTYPE",       "CPU\n类型"},
        {"VCMLCPU.CPUTYPE.ENUM.0",    "标准"},
        {"VCMLCPU.CPUTYPE.ENUM.2",    "zAAP"},
        {"VCMLCPU.CPUTYPE.ENUM.5",    "zIIP"},
        {"VCMLCPU.LCPUID",        "LCPU\n标识"},
        {"VCMLCPU.VCMPRTY",       "HiperDispatch\n优先级"},
        {"VCMLCPU.VCMPRTY.ENUM.1",    "高"},
        {"VCMLCPU.VCMPRTY.ENUM.2",    "中"},
        {"VCMLCPU.VCMPRTY.ENUM.3",    "低"},
        {"VCMLCPU.SHAREPCT",      "共享\n百分比"},
        {"VCMLCPU.PCPDPCT",       "物理 CP\n分派百分比"},
        {"VCMLCPU.MGMTPCT",       "管理\n百分比"},
        {"VCMLCPU.STATUS",        "状态"},
        {"VCMLCPU.STATUS.ENUM.1",     "联机"},
        {"VCMLCPU.STATUS.ENUM.2",     "脱机"},
        {"VCMLCPU.STATUS.ENUM.3",     "已停用"},
        {"VCMLCPU.STATUS.ENUM.4",     "停用暂挂"},
        {"VCMLCPU.STATUS.ENUM.5",     "已预留"},
        {"VCMLCPU.MVSPCT",        "MVS\n百分比"},
        {"VCMLCPU.PARKEDPCT",     "已停用\n百分比"},
        {"VCMLCPU.LCPUTHRD",      "LCPU\n线程"},
        {"VCMLCPU.WTTOTREQS",     "警告磁道\n请求总数"},
        {"VCMLCPU.WTTOTREQS.ENUM.-1", "不适用"},
        {"VCMLCPU.WTREQSUCP",     "警告磁道\n成功百分比"},
        {"VCMLCPU.WTREQSUCP.ENUM.-1", "不适用"},
        {"VCMLCPU.WTTOTTIME",     "警告\n磁道时间"},
        {"VCMLCPU.WTTOTTIME.ENUM.-1", "不适用"}
        };
        // The array literal builds a new array on every call, so a caller that edits the result
        // does not change later results.
        return contents;
    }

    public Object[][] _oM48() {
        // VCMLPAR repeats the per-CPU columns under its own prefix. Edit these rows together with
        // the VCMLCPU rows if both tables must show the same text.
        Object[][] contents = {
        {"TABLE.VCMLPAR.OBJECT",  "HiperDispatch 管理"},
        {"VCMLPAR.ORIGINNODE",    "受管\n系统"},
        {"VCMLPAR.VCMMODE",       "HiperDispatch\n管理"},
        {"VCMLPAR.VCMMODE.ENUM.0",    "不可用"},
        {"VCMLPAR.VCMMODE.ENUM.1",    "开"},
        {"VCMLPAR.VCMMODE.ENUM.2",    "关"},
        {"VCMLPAR.LPARNAME",      "LPAR\n名称"},
        {"VCMLPAR.LPARCLUS",      "LPAR\n集群"},
        {"VCMLPAR.LPARGRP",       "LPAR\n组"},
        {"VCMLPAR.LCPUTYPE",      "处理器\n类型"},
        {"VCMLPAR.LCPUTYPE.ENUM.0",   "标准"},
        {"VCMLPAR.LCPUTYPE.ENUM.2",   "zAAP"},
        {"VCMLPAR.LCPUTYPE.ENUM.5",   "zIIP"},
        {"VCMLPAR.CURWGT",        "当前\n权重"},
        {"VCMLPAR.CURWGT.ENUM.-1",    "未定义的"},
        {"VCMLPAR.CURWGT.ENUM.65535", "专用的"},
        {"VCMLPAR.MINWGT",        "最小\n权重"},
        {"VCMLPAR.MINWGT.ENUM.-1",    "未定义的"},
        {"VCMLPAR.MINWGT.ENUM.65535", "专用的"},
        {"VCMLPAR.MAXWGT",        "最大\n权重"},
        {"VCMLPAR.MAXWGT.ENUM.-1",    "未定义的"},
        {"VCMLPAR.MAXWGT.ENUM.65535", "专用的"},
        {"VCMLPAR.SYSMVSPCT",     "系统\nMVS 百分比"},
        {"VCMLPAR.SYSMVSPCT.ENUM.-1", "不可用"},
        {"VCMLPAR.SYSPCPDPCT",    "系统\nPCPD 百分比"},
        {"VCMLPAR.SYSPCPDPCT.ENUM.-1","不可用"},
        {"VCMLPAR.CPUTYPE",       "CPU\n类型"},
        {"VCMLPAR.CPUTYPE.ENUM.0",    "标准"},
        {"VCMLPAR.CPUTYPE.ENUM.2",    "zAAP"},
        {"VCMLPAR.CPUTYPE.ENUM.5",    "zIIP"},
        {"VCMLPAR.LCPUID",        "LCPU\n标识"},
        {"VCMLPAR.VCMPRTY",       "HiperDispatch\n优先级"},
        {"VCMLPAR.VCMPRTY.ENUM.1",    "高"},
        {"VCMLPAR.VCMPRTY.ENUM.2",    "中"},
        {"VCMLPAR.VCMPRTY.ENUM.3",    "低"},
        {"VCMLPAR.SHAREPCT",      "共享\n百分比"},
        {"VCMLPAR.PCPDPCT",       "物理 CP\n分派百分比"},
        {"VCMLPAR.MGMTPCT",       "管理\n百分比"},
        {"VCMLPAR.STATUS",        "状态"},
        {"VCMLPAR.STATUS.ENUM.1",     "联机"},
        {"VCMLPAR.STATUS.ENUM.2",     "脱机"},
        {"VCMLPAR.STATUS.ENUM.3",     "已停用"},
        {"VCMLPAR.STATUS.ENUM.4",     "停用暂挂"},
        {"VCMLPAR.STATUS.ENUM.5",     "已预留"},
        {"VCMLPAR.MVSPCT",        "MVS\n百分比"},
        {"VCMLPAR.PARKEDPCT",     "已停用\n百分比"},
        {"VCMLPAR.LCPUTHRD",      "LCPU\n线程"},
        {"VCMLPAR.MEASUREINT",    "测量\n时间间隔"},
        };
        return contents;
    }

    public Object[][] _oM49() {
        // Several headers end in "\n", so the line break sits at the end of the label rather than
        // between two words.
        Object[][] contents = {
        {"TABLE.KM5THRSUML.OBJECT",           "KM5 多线程摘要"},
        {"KM5THRSUML.ORIGINNODE",             "受管\n系统"},
        {"KM5THRSUML.SYSNAME",                "系统\n名称"},
        {"KM5THRSUML.LPARNAME",               "LPAR\n名称"},
        {"KM5THRSUML.TOTCORES",               "核心总数\n"},
        {"KM5THRSUML.TOTCORES.ENUM.-1",       "不可用"},
        {"KM5THRSUML.TOTTHREADS",             "线程总数\n"},
        {"KM5THRSUML.TOTTHREADS.ENUM.-1",     "不可用"},
        {"KM5THRSUML.MEASUREINT",             "测量\n时间间隔"},
        {"KM5THRSUML.CLSCORTYPE",             "核心\n类型"},
        {"KM5THRSUML.CLSMTMODE",              "MT\n方式"},
        {"KM5THRSUML.CLSMTMODE.ENUM.-1",      "不可用"},
        {"KM5THRSUML.CLSMAXCAPF",             "最大容量因子\n"},
        {"KM5THRSUML.CLSMAXCAPF.ENUM.-1",     "不可用"},
        {"KM5THRSUML.CLSCAPF",                "已达到的容量因子\n"},
        {"KM5THRSUML.CLSCAPF.ENUM.-1",        "不可用"},
        {"KM5THRSUML.CLSAVGTD",               "线程平均密度\n"},
        {"KM5THRSUML.CLSAVGTD.ENUM.-1",       "不可用"},
        {"KM5THRSUML.CLSTOTSHRP",             "共享百分比总计"},
        {"KM5THRSUML.CLSLPARBSY",             "LPAR 占用百分比"},
        {"KM5THRSUML.CLSLPARBSY.ENUM.-1",     "不可用"},
        {"KM5THRSUML.CLSMVSBSY",              "MVS 占用百分比"},
        {"KM5THRSUML.CLSMVSBSY.ENUM.-1",      "不可用"},
        {"KM5THRSUML.CLSMTPROD",              "MT 生产力百分比"},
        {"KM5THRSUML.CLSMTPROD.ENUM.-1",      "不可用"},
        {"KM5THRSUML.CLSMTUTIL",              "MT 利用率百分比"},
        {"KM5THRSUML.CLSMTUTIL.ENUM.-1",      "不可用"},
        {"KM5THRSUML.COREID",                 "核心标识"},
        {"KM5THRSUML.CORETYPE",               "核心类型"},
        {"KM5THRSUML.THREADNUM",              "线程\n号"},
        {"KM5THRSUML.THREADNUM.ENUM.-1",      "不可用"},
        {"KM5THRSUML.COREPRTY",               "核心\n优先级"},
        {"KM5THRSUML.COREPRTY.ENUM.1",        "高"},
        {"KM5THRSUML.COREPRTY.ENUM.2",        "中"},
        {"KM5THRSUML.COREPRTY.ENUM.3",        "低"},
        {"KM5THRSUML.CORESHRP",               "核心\n共享百分比"},
        {"KM5THRSUML.CORONLINE",              "核心\n联机百分比"},
        {"KM5THRSUML.CORONLINE.ENUM.-1",      "不可用"},
        {"KM5THRSUML.THRDPARKED",             "线程\n已停用百分比"},
        {"KM5THRSUML.THRDPARKED.ENUM.-1",     "不可用"},
        {"KM5THRSUML.CORLPARBSY",             "核心\nLPAR 占用百分比"},
        {"KM5THRSUML.CORLPARBSY.ENUM.-1",     "不可用"},
        {"KM5THRSUML.THRDMVSBSY",             "线程\nMVS 占用百分比"},
        {"KM5THRSUML.THRDMVSBSY.ENUM.-1",     "不可用"},
        {"KM5THRSUML.CORMTPROD",              "核心\nMT 生产力百分比"},
        {"KM5THRSUML.CORMTPROD.ENUM.-1",      "不可用"},
        {"KM5THRSUML.CORMTUTIL",              "核心\nMT 利用率百分百"},
        {"KM5THRSUML.CORMTUTIL.ENUM.-1",      "不可用"},

        };
        // The blank line and the trailing comma before the closing brace add no row.
        return contents;
    }

    public Object[][] _oM50() {
        // KM5THRDET uses the same column names as KM5THRSUML but keeps separate label text. Some
        // of its headers, such as CORLPARBSY, drop the core prefix that the summary table uses.
        Object[][] contents = {
        {"TABLE.KM5THRDET.OBJECT",        "KM5 多线程详细信息"},
        {"KM5THRDET.ORIGINNODE",          "受管\n系统"},
        {"KM5THRDET.SYSNAME",             "系统\n名称"},
        {"KM5THRDET.LPARNAME",            "LPAR\n名称"},
        {"KM5THRDET.COREID",              "核心标识"},
        {"KM5THRDET.CORETYPE",            "核心类型"},
        {"KM5THRDET.THREADNUM",           "线程\n号"},
        {"KM5THRDET.THREADNUM.ENUM.-1",   "不可用"},
        {"KM5THRDET.COREPRTY",            "核心\n优先级"},
        {"KM5THRDET.COREPRTY.ENUM.1",     "高"},
        {"KM5THRDET.COREPRTY.ENUM.2",     "中"},
        {"KM5THRDET.COREPRTY.ENUM.3",     "低"},
        {"KM5THRDET.CORESHRP",            "核心\n共享百分比"},
        {"KM5THRDET.CORONLINE",           "核心\n联机百分比"},
        {"KM5THRDET.CORONLINE.ENUM.-1",   "不可用"},
        {"KM5THRDET.THRDPARKED",          "线程\n已停用百分比"},
        {"KM5THRDET.THRDPARKED.ENUM.-1",  "不可用"},
        {"KM5THRDET.CORLPARBSY",          "LPAR 占用百分比"},
        {"KM5THRDET.CORLPARBSY.ENUM.-1",  "不可用"},
        {"KM5THRDET.THRDMVSBSY",          "线程\nMVS 占用百分比"},
        {"KM5THRDET.THRDMVSBSY.ENUM.-1",  "不可用"},
        {"KM5THRDET.CORMTPROD",           "MT 生产力百分比"},
        {"KM5THRDET.CORMTPROD.ENUM.-1",   "不可用"},
        {"KM5THRDET.CORMTUTIL",           "MT 利用率百分比"},
        {"KM5THRDET.CORMTUTIL.ENUM.-1",   "不可用"},
        };
        return contents;
    }

// Simplified Chinese texts for the KM5 document tables, keyed by resource name.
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
	

/**
 * The _zh_CN suffix follows the ResourceBundle naming rule. ResourceBundle.getBundle resolves this
 * class for the zh_CN locale when given the base name candle.km5.resources.DocKm5Bundle. Renaming
 * the class or moving its package breaks that resolution.
 */
   // Simplified Chinese labels for the KM5 JES table and its columns.
   public Object[][] _oM55() {
      // Each row pairs a lookup key with its label, and keys are matched as exact strings, so a
      // key that differs in case or spelling is never found. A "\n" inside a label breaks the
      // header onto several lines; for example, "磁道\n组\n总数" shows as three lines. The JESRTYPE
      // codes fall into two sets: P, T and V all read "主要", and Q, U and W all read "辅助". Any
      // change to one of these labels must be repeated across its set, or the codes will start to
      // read differently. Labels may also repeat across keys, as PARTID and VJES3PNAME do. Edit
      // them one key at a time.
      final Object[][] contents = {
                                     { "TABLE.KM5JES.OBJECT", "KM5 JES 信息" },
                                     { "KM5JES.ORIGINNODE", "受管\n系统" },
                                     { "KM5JES.LPNAME", "LPAR\n名称" },
                                     { "KM5JES.JESRTYPE", "JES 类型" },
                                     { "KM5JES.JESRTYPE.ENUM.P", "主要" },
                                     { "KM5JES.JESRTYPE.ENUM.Q", "辅助" },
                                     { "KM5JES.JESRTYPE.ENUM.T", "主要" },
                                     { "KM5JES.JESRTYPE.ENUM.U", "辅助" },
                                     { "KM5JES.JESRTYPE.ENUM.V", "主要" },
                                     { "KM5JES.JESRTYPE.ENUM.W", "辅助" },
                                     { "KM5JES.JESNAME", "JES 名称" },
                                     { "KM5JES.TGNUM", "磁道\n组\n总数" },
                                     { "KM5JES.TGUSE", "已用磁道\n组总数" },
                                     { "KM5JES.TGPCT", "磁道组\n百分比总计" },
                                     { "KM5JES.TRKNUM", "磁道\n总数" },
                                     { "KM5JES.TRKUSE", "已用磁道\n总数" },
                                     { "KM5JES.TRKPCT", "磁道\n百分比总计" },
                                     { "KM5JES.ATGNUM", "活动\n磁道\n组数" },
                                     { "KM5JES.ATGUSE", "已用活动\n磁道组数" },
                                     { "KM5JES.ATGPCT", "活动磁道\n组百分比" },
                                     { "KM5JES.ATRKNUM", "活动\n磁道数" },
                                     { "KM5JES.ATRKUSE", "已用活动\n磁道数" },
                                     { "KM5JES.ATRKPCT", "活动\n磁道百分比" },
                                     { "KM5JES.PCOUNT", "分区\n计数" },
                                     { "KM5JES.ECOUNT", "扩展数据块\n计数" },
                                     { "KM5JES.PARTNUM", "分区\n编号" },
                                     { "KM5JES.PARTID", "分区\n名称" },
                                     { "KM5JES.PTGNUM", "分区\n磁道\n组数" },
                                     { "KM5JES.PTGUSE", "已用\n分区\n磁道组数" },
                                     { "KM5JES.PTGPCT", "分区\n磁道\n组百分比" },
                                     { "KM5JES.PTNUM", "分区\n磁道数" },
                                     { "KM5JES.PTUSE", "已用\n分区磁道数" },
                                     { "KM5JES.PTPCT", "分区\n磁道百分比" },
                                     { "KM5JES.PATGNUM", "活动\n磁道\n组数" },
                                     { "KM5JES.PATGUSE", "已用\n活动\n磁道组数" },
                                     { "KM5JES.PATGPCT", "活动\n磁道\n组百分比" },
                                     { "KM5JES.PATRACKS", "分区\n磁道数" },
                                     { "KM5JES.PATRACKU", "已用\n分区\n磁道数" },
                                     { "KM5JES.PATRACKPCT", "分区\n磁道\n百分比" },
                                     { "KM5JES.PEXTNUM", "分区\n扩展数据块" },
                                     { "KM5JES.VJES3PNAME", "分区\n名称" },
                                     { "KM5JES.VEXTSTATUS", "扩展数据块\n状态" },
                                     { "KM5JES.VEXTID", "扩展数据块\n标识" },
                                     { "KM5JES.VDSNAME", "数据集\n名称" },
                                     { "KM5JES.VTGNUM", "磁道\n组数" },
                                     { "KM5JES.VTGUSE", "已用\n磁道\n组数" },
                                     { "KM5JES.VTGPCT", "磁道\n组\n百分比" },
                                     { "KM5JES.VTRKNUM", "磁道\n总数" },
                                     { "KM5JES.VTRKUSE", "已用\n磁道\n总数" },
                                     { "KM5JES.VTRKPCT", "磁道\n百分比\n总计" },
                                     { "KM5JES.VTRKCYL", "每个柱面的\n磁道数" },
                                     { "KM5JES.VTRKREC", "每个磁道的\n记录数" },
                                     { "KM5JES.VTRKGRP", "每个组的\n磁道数" },
                                     { "KM5JES.VEXTNUM", "扩展数据块\n编号" },
                                     { "KM5JES.VTRKLOW", "磁道\n下限" },
                                     { "KM5JES.VTRKHIGH", "磁道\n上限" }
                                  };

      // The array literal is built anew on every call, inner rows included. A caller may therefore
      // change or reorder the result without affecting what the next call returns, at the cost of
      // a fresh allocation each time.
      return contents;
   }


   // Simplified Chinese labels for the KM5 PCIE history table and its columns.
   public Object[][] _oM56() {
      // Keys follow three forms: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>"
      // for a column header, and "<table>.<column>.ENUM.<code>" for the text of one coded value.
      // The code is written in decimal with its sign, so negative codes appear as "ENUM.-1" and
      // "ENUM.-2". Here -1 always reads "不可用" and -2, where present, reads "未知". Columns with no
      // ENUM row, such as ALLOCDATE or HWAAPPTYPE, get no text for any code from this table.
      final Object[][] contents = {
                                     { "TABLE.KM5PCIEH.OBJECT", "PCIE 历史记录活动" },
                                     { "KM5PCIEH.ORIGINNODE", "受管\n系统" },
                                     { "KM5PCIEH.SMFID", "SMF 标识" },
                                     { "KM5PCIEH.FCNID", "函数\n标识" },
                                     { "KM5PCIEH.FCNCHID", "函数\nCHID" },
                                     { "KM5PCIEH.FCNTYPE", "函数\n类型" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.-2", "未知" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.1", "硬件加速器" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.2", "zEDC 数据压缩" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.3", "RoCE/RoCE Express" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.4", "RoCE Express 2" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.5", "SMC Direct Over ISM" },
                                     { "KM5PCIEH.FCNTYPE.ENUM.6", "zHyperLink" },
                                     { "KM5PCIEH.FCNJOBNAME", "函数\n作业名" },
                                     { "KM5PCIEH.FCNASID", "函数\nASID" },
                                     { "KM5PCIEH.FCNASID.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.FCNSTATUS", "函数\n状态" },
                                     { "KM5PCIEH.FCNSTATUS.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.FCNSTATUS.ENUM.-2", "未知" },
                                     { "KM5PCIEH.FCNSTATUS.ENUM.1", "已分配" },
                                     { "KM5PCIEH.FCNSTATUS.ENUM.2", "正在等待取消分配" },
                                     { "KM5PCIEH.FCNSTATUS.ENUM.3", "错误" },
                                     { "KM5PCIEH.FCNSTATUS.ENUM.4", "已取消分配" },
                                     { "KM5PCIEH.ALLOCDATE", "分配\n日期" },
                                     { "KM5PCIEH.ALLOCTIME", "分配\n时间" },
                                     { "KM5PCIEH.ALLOCTIMEP", "分配\n时间\n百分比" },
                                     { "KM5PCIEH.ALLOCTIMEP.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PCILOADRT", "PCI\n装入\n速率" },
                                     { "KM5PCIEH.PCILOADRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PCISTORRT", "PCI\n存储\n速率" },
                                     { "KM5PCIEH.PCISTORRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PCISTORBRT", "PCI\n存储\n块\n速率" },
                                     { "KM5PCIEH.PCISTORBRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PCIREFRRT", "PCI\n刷新\n率" },
                                     { "KM5PCIEH.PCIREFRRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.TRREADRT", "传输\n读\n速率" },
                                     { "KM5PCIEH.TRREADRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.TRWRITRT", "传输\n写入\n速率" },
                                     { "KM5PCIEH.TRWRITRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PACKRCVRT", "包\n接收\n速率" },
                                     { "KM5PCIEH.PACKRCVRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PACKXMITRT", "包\n传输\n速率" },
                                     { "KM5PCIEH.PACKXMITRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.DMAASCNT", "DMA\nAS\n计数" },
                                     { "KM5PCIEH.DMAASCNT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWAWKUNIT", "工作\n单元\n速率" },
                                     { "KM5PCIEH.HWAWKUNIT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWAADPTUTL", "适配器\n使用率" },
                                     { "KM5PCIEH.HWAADPTUTL.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWAAPPTYPE", "应用程序\n类型" },
                                     { "KM5PCIEH.HWATRRT", "硬件\n传输\n速率" },
                                     { "KM5PCIEH.HWATRRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWARQEXTM", "请求\n执行\n时间" },
                                     { "KM5PCIEH.HWARQEXTM.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWARQEXTMS", "请求\n执行\n时间\n标准\n差" },
                                     { "KM5PCIEH.HWARQEXTMS.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWARQQTIM", "请求\n队列\n时间" },
                                     { "KM5PCIEH.HWARQQTIM.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWARQQTIMS", "请求\n队列\n时间\n标准\n差" },
                                     { "KM5PCIEH.HWARQQTIMS.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWARQSIZE", "请求\n大小" },
                                     { "KM5PCIEH.HWARQSIZE.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWACMPRQRT", "压缩\n请求\n速率" },
                                     { "KM5PCIEH.HWACMPRQRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWACMPTHRU", "压缩\n吞吐量" },
                                     { "KM5PCIEH.HWACMPTHRU.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWACMPRATI", "压缩\n比率" },
                                     { "KM5PCIEH.HWACMPRATI.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWADECRQRT", "解压缩\n请求\n速率" },
                                     { "KM5PCIEH.HWADECRQRT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWADECTHRU", "解压缩\n吞吐量" },
                                     { "KM5PCIEH.HWADECTHRU.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWADECRATI", "解压缩\n比率" },
                                     { "KM5PCIEH.HWADECRATI.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWABUFPSIZ", "缓冲\n池\n大小" },
                                     { "KM5PCIEH.HWABUFPSIZ.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.HWABUFPUTL", "缓冲\n池\n使用率" },
                                     { "KM5PCIEH.HWABUFPUTL.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.TIMEBUSY", "繁忙\n时间" },
                                     { "KM5PCIEH.TIMEBUSY.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.PNETID1", "物理\n网络\n标识 1" },
                                     { "KM5PCIEH.PNETID2", "物理\n网络\n标识 2" },
                                     { "KM5PCIEH.PORTID", "端口\n标识" },
                                     { "KM5PCIEH.SIOTYPMOD", "类型/型号" },
                                     { "KM5PCIEH.SIOSERNUM", "序列\n号" },
                                     { "KM5PCIEH.SIOLINKID", "链接\n标识" },
                                     { "KM5PCIEH.SIOTIMBSYC", "繁忙\n时间\nCPC" },
                                     { "KM5PCIEH.SIOTIMBSYC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIORQRATE", "请求\n速率" },
                                     { "KM5PCIEH.SIORQRATE.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIORQRATEC", "请求\n速率\nCPC" },
                                     { "KM5PCIEH.SIORQRATEC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOTRRDRTC", "Xfer\n读取\n速率\nCPC" },
                                     { "KM5PCIEH.SIOTRRDRTC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOTRRDRI", "Xfer\n读取\n比率" },
                                     { "KM5PCIEH.SIOTRRDRI.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOTRRDRIC", "Xfer\n读取\n比率\nCPC" },
                                     { "KM5PCIEH.SIOTRRDRIC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOTRWRRTC", "Xfer\n写入\n速率\nCPC" },
                                     { "KM5PCIEH.SIOTRWRRTC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOTRWRRI", "Xfer\n写入\n比率" },
                                     { "KM5PCIEH.SIOTRWRRI.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOTRWRRIC", "Xfer\n写入\n比率\nCPC" },
                                     { "KM5PCIEH.SIOTRWRRIC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOSUCPCT", "成功\n百分比" },
                                     { "KM5PCIEH.SIOSUCPCT.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.SIOSUCPCTC", "成功\n百分比\nCPC" },
                                     { "KM5PCIEH.SIOSUCPCTC.ENUM.-1", "不可用" },
                                     { "KM5PCIEH.RECETIME", "记录\n结束\n时间" },
                                     { "KM5PCIEH.RECSTIME", "记录\n开始\n时间" },
                                     { "KM5PCIEH.SAMPSEC", "采样\n周期" },
                                     { "KM5PCIEH.RMFSTAT", "RMF\n状态" },
                                     { "KM5PCIEH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
                                     { "KM5PCIEH.RMFSTAT.ENUM.2", "无 RMF PCIE 报告活动" },
                                     { "KM5PCIEH.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
                                     { "KM5PCIEH.LASTCOL", "*" },
                                  };

      // A new array is returned on each call, just as in _oM55. The trailing comma after the
      // LASTCOL row is legal in a Java array initializer and adds no empty row, so the array ends
      // with that row.
      return contents;
   }

/*
 * Tables of localized resource keys and Simplified Chinese strings for KM5 device entries.
 */
    /**
     * Builds a new key/label array on every call. Each row is a key followed by its Simplified
     * Chinese text.
     */
    public Object[][] _oM57() {
        // Every key starts with the M5EADM prefix. An ENUM suffix gives the label for that exact
        // numeric value, so the key text must match the value, sign included. Here -1 reads "不可用"
        // (not available) and -3 gives an empty label, while RESPTIME has only the -1 entry.
        return new Object[][] {
        { "TABLE.M5EADM.OBJECT", "KM5 EADM 设备" },
        { "M5EADM.ORIGINNODE", "受管\n系统" },
        { "M5EADM.SSCHRATE", "SSCH 指令\n速率" },
        { "M5EADM.SSCHRATE.ENUM.-1", "不可用" },
        { "M5EADM.SSCHRATE.ENUM.-3", "" },
        { "M5EADM.SSCHNUM", "SSCH 指令\n总数" },
        { "M5EADM.SSCHNUM.ENUM.-1", "不可用" },
        { "M5EADM.SSCHNUM.ENUM.-3", "" },
        { "M5EADM.PENDTIME", "功能\n暂挂时间" },
        { "M5EADM.PENDTIME.ENUM.-1", "不可用" },
        { "M5EADM.PENDTIME.ENUM.-3", "" },
        { "M5EADM.IOPTIME", "IOP 排队时间" },
        { "M5EADM.IOPTIME.ENUM.-1", "不可用" },
        { "M5EADM.IOPTIME.ENUM.-3", "" },
        { "M5EADM.RESPTIME", "命令\n响应时间" },
        { "M5EADM.RESPTIME.ENUM.-1", "不可用" },
        { "M5EADM.RECETIME", "记录\n结束时间" },
        { "M5EADM.RECSTIME", "记录\n开始时间" },
        { "M5EADM.SAMPSEC", "采样\n周期" },
        { "M5EADM.RMFSTAT", "RMF 状态" },
        { "M5EADM.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
        { "M5EADM.RMFSTAT.ENUM.2", "无 RMF SCM 报告活动" },
        { "M5EADM.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
        };
    }

    /**
     * Returns a fresh array on each call, like _oM57.
     */
    public Object[][] _oM58() {
        // Same layout as the EADM table but under the M5SCMDCARD prefix, so shared attribute names
        // such as RECETIME stay distinct keys. An embedded \n splits a label over two lines.
        return new Object[][] {
        { "TABLE.M5SCMDCARD.OBJECT", "KM5 SCM 设备卡" },
        { "M5SCMDCARD.ORIGINNODE", "受管\n系统" },
        { "M5SCMDCARD.CARDID", "卡标识" },
        { "M5SCMDCARD.UPCTLPAR", "LPAR 利用率\n百分比" },
        { "M5SCMDCARD.UPCTLPAR.ENUM.-1", "不可用" },
        { "M5SCMDCARD.UPCTLPAR.ENUM.-3", "" },
        { "M5SCMDCARD.UPCTTOT", "总利用率\n百分比" },
        { "M5SCMDCARD.UPCTTOT.ENUM.-1", "不可用" },
        { "M5SCMDCARD.UPCTTOT.ENUM.-3", "" },
        { "M5SCMDCARD.BREADLPAR", "LPAR 读\n速率" },
        { "M5SCMDCARD.BREADLPAR.ENUM.-1", "不可用" },
        { "M5SCMDCARD.BREADLPAR.ENUM.-3", "" },
        { "M5SCMDCARD.BREADTOT", "总读\n速率" },
        { "M5SCMDCARD.BREADTOT.ENUM.-1", "不可用" },
        { "M5SCMDCARD.BREADTOT.ENUM.-3", "" },
        { "M5SCMDCARD.BWTRLPAR", "LPAR 写入\n速率" },
        { "M5SCMDCARD.BWTRLPAR.ENUM.-1", "不可用" },
        { "M5SCMDCARD.BWTRLPAR.ENUM.-3", "" },
        { "M5SCMDCARD.BWRTTOT", "总写入\n速率" },
        { "M5SCMDCARD.BWRTTOT.ENUM.-1", "不可用" },
        { "M5SCMDCARD.BWRTTOT.ENUM.-3", "" },
        { "M5SCMDCARD.REQRLPAR", "LPAR 请求\n速率" },
        { "M5SCMDCARD.REQRLPAR.ENUM.-1", "不可用" },
        { "M5SCMDCARD.REQRLPAR.ENUM.-3", "" },
        { "M5SCMDCARD.REQRTOT", "总请求\n速率" },
        { "M5SCMDCARD.REQRTOT.ENUM.-1", "不可用" },
        { "M5SCMDCARD.REQRTOT.ENUM.-3", "" },
        { "M5SCMDCARD.RESPTLPAR", "LPAR 请求\n响应时间" },
        { "M5SCMDCARD.RESPTLPAR.ENUM.-1", "不可用" },
        { "M5SCMDCARD.RESPTLPAR.ENUM.-3", "" },
        { "M5SCMDCARD.RESPTTOT", "总请求\n响应时间" },
        { "M5SCMDCARD.RESPTTOT.ENUM.-1", "不可用" },
        { "M5SCMDCARD.RESPTTOT.ENUM.-3", "" },
        { "M5SCMDCARD.IOPQTIME", "请求 IOP\n排队总时间" },
        { "M5SCMDCARD.IOPQTIME.ENUM.-1", "不可用" },
        { "M5SCMDCARD.IOPQTIME.ENUM.-3", "" },
        { "M5SCMDCARD.REQLPAR", "LPAR 请求\n计数" },
        { "M5SCMDCARD.REQLPAR.ENUM.-1", "不可用" },
        { "M5SCMDCARD.REQLPAR.ENUM.-3", "" },
        { "M5SCMDCARD.REQTOT", "请求\n总数" },
        { "M5SCMDCARD.REQTOT.ENUM.-1", "不可用" },
        { "M5SCMDCARD.REQTOT.ENUM.-3", "" },
        { "M5SCMDCARD.RECETIME", "记录\n结束时间" },
        { "M5SCMDCARD.RECSTIME", "记录\n开始时间" },
        { "M5SCMDCARD.SAMPSEC", "采样\n周期" },
        { "M5SCMDCARD.RMFSTAT", "RMF 状态" },
        { "M5SCMDCARD.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
        { "M5SCMDCARD.RMFSTAT.ENUM.2", "无 RMF SCM 报告活动" },
        { "M5SCMDCARD.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
        };
    }

/**
 * Simplified Chinese text for the KM5 WLM extended LPAR table. The _zh_CN suffix on the class name
 * is what lets ResourceBundle lookup pick this class for the zh_CN locale, so the class name must
 * not change.
 */
	// Key-to-text table for the WLM extended LPAR resource entries.
	public Object[][] _oM59() {
		// Each row is a key and its display text. A key ending in .ENUM.<n> gives the label shown
		// for raw value n of that attribute, so GOALIMP value 3 shows as 中. A value with no ENUM
		// row for its attribute has no label here. The \n in texts breaks column headings across
		// lines. Labels marked 1024 毫秒 or 128 毫秒 name the unit the raw value is counted in.
		Object[][] contents = new Object[][] {

				{ "TABLE.KM5WLMEL.OBJECT", "KM5 WLM EXT LPAR" },
				
				{ "KM5WLMEL.ORIGINNODE", "受管\n系统"},
				{ "KM5WLMEL.PLEXNAME",	"综合系统\n名称"},
				{ "KM5WLMEL.SMFID", "SMFID"},
				{ "KM5WLMEL.LPARNAME", "LPAR\n名称"},
				{ "KM5WLMEL.CLSNAME", "类\n名称"},
				{ "KM5WLMEL.CLSTYPE", "类\n类型"},
				{ "KM5WLMEL.WRKLDNAME", "工作负载"},
				{ "KM5WLMEL.RESGRPNAME", "资源\n组"},
				{ "KM5WLMEL.PERIODNUM", "周期"},
				{ "KM5WLMEL.SUSTOT", "服务\n单元\n总数"},
				{ "KM5WLMEL.USINGSTOT", "使用\n样本\n总数"},
				{ "KM5WLMEL.DELAYSTOT", "延迟\n样本\n总数"},
				{ "KM5WLMEL.CPUSUSTOT",	"CPU\n服务\n单元数"},
				{ "KM5WLMEL.CPUUSETOT",	"CPU\n使用\n样本数"},
				{ "KM5WLMEL.CPUDLYTOT", "CPU\n延迟\n样本数"},
				{ "KM5WLMEL.ZPSUSTOT", "zIIP\n服务\n单元数"},
				{ "KM5WLMEL.ZPCPSUSTOT", "zIIP 占用 CP\n服务\n单元数"},
				{ "KM5WLMEL.ZPUSETOT", "zIIP 使用\n样本数"},
				{ "KM5WLMEL.ZPCPUSETOT", "zIIP 占用 CP\n使用\n样本数"},
				{ "KM5WLMEL.ZPDLYTOT", "zIIP\n延迟\n样本数"},
				{ "KM5WLMEL.TRNSTOT", "事务\n总数"},
				{ "KM5WLMEL.TRNSEXTIM", "事务执行\n时间（1024 毫秒）"},
				{ "KM5WLMEL.TRNSQTIM", "事务排队\n时间（1024 毫秒）"},
				{ "KM5WLMEL.TRNSELTM", "事务耗用\n时间（1024 毫秒）"},
				{ "KM5WLMEL.SUBSACTTOT", "子系统\n活动样本数"},
				{ "KM5WLMEL.SUBSACTTOT.ENUM.-1", "不可用"},
				{ "KM5WLMEL.SUBSDLYTOT", "子系统\n延迟\n样本数"},
				{ "KM5WLMEL.SUBSDLYTOT.ENUM.-1", "不可用"},
				{ "KM5WLMEL.MSOSUSTOT",	"MSO 服务\n单元数"},
				{ "KM5WLMEL.SRBSUSTOT",	"SRB 服务\n单元数"},
				{ "KM5WLMEL.DASDUSETOT", "DASD\n使用\n样本数"},
				{ "KM5WLMEL.DASDDLYTOT", "DASD\n延迟\n样本数"},
				{ "KM5WLMEL.IOSUSTOT", "I/O\n服务\n单元数"},
				{ "KM5WLMEL.IOCONNTIM",	"I/O 连接\n时间\n（128 毫秒）"},
				{ "KM5WLMEL.IODISCTIM",	"I/O 断开连接\n时间\n（128 毫秒）"},
				{ "KM5WLMEL.IORESPTIM",	"I/O 响应\n时间\n（128 毫秒）"},
				{ "KM5WLMEL.GOALDUR",	"目标\n持续时间"},
				{ "KM5WLMEL.GOALDUR.ENUM.-1",	"不可用"},
				{ "KM5WLMEL.GOALDUR.ENUM.-2",	"混合"},
				{ "KM5WLMEL.GOALIMP",   "目标\n重要性"},
				{ "KM5WLMEL.GOALIMP.ENUM.-2",   "混合"},
				{ "KM5WLMEL.GOALIMP.ENUM.0",   "不可用"},
				{ "KM5WLMEL.GOALIMP.ENUM.1",   "最高"},
				{ "KM5WLMEL.GOALIMP.ENUM.2",   "高"},
				{ "KM5WLMEL.GOALIMP.ENUM.3",   "中"},
				{ "KM5WLMEL.GOALIMP.ENUM.4",   "低"},
				{ "KM5WLMEL.GOALIMP.ENUM.5",   "最低"},
				{ "KM5WLMEL.GOALPCT", "目标\n百分比"},
				{ "KM5WLMEL.GOALTYPE", "目标\n类型"},
				{ "KM5WLMEL.GOALTYPE.ENUM.-1", "不可用"},
				{ "KM5WLMEL.GOALTYPE.ENUM.-2", "混合"},
				{ "KM5WLMEL.GOALUNIT", "目标\n单位"},
				{ "KM5WLMEL.GOALUNIT.ENUM.0", "未知"},
				{ "KM5WLMEL.GOALUNIT.ENUM.1", "毫秒"},
				{ "KM5WLMEL.GOALUNIT.ENUM.2", "秒"},
				{ "KM5WLMEL.GOALUNIT.ENUM.3", "分钟"},
				{ "KM5WLMEL.GOALUNIT.ENUM.4", "小时"},
				{ "KM5WLMEL.GOALUNIT.ENUM.5", "T 单位"},
				{ "KM5WLMEL.GOALUNIT.ENUM.6", "微秒"},
				{ "KM5WLMEL.GOALVALUE", "目标\n值"},
				{ "KM5WLMEL.GOALVALUE.ENUM.-1", "不可用"},
				{ "KM5WLMEL.GOALVALUE.ENUM.-2", "混合"},
				{ "KM5WLMEL.IOTOTAL", "I/O\n总计"},
				{ "KM5WLMEL.IOWAIT128", "I/O 等待\n时间\n（128 毫秒）"},
				{ "KM5WLMEL.IOIOSQ128", "I/O IOSQ\n时间\n（128 毫秒）"}, 
				{ "KM5WLMEL.JEADT1024", "作业亲缘关系\n时间\n（1024 毫秒）"},
				{ "KM5WLMEL.JECVT1024", "作业转换器\n时间\n1024 毫秒）"},
				{ "KM5WLMEL.JEIQT1024", "作业不合格\n时间\n（1024 毫秒）"},
				{ "KM5WLMEL.JEQDT1024", "作业排队\n时间\n（1024 毫秒）"},
				{ "KM5WLMEL.RESPBKT1",	"响应\n存储区\n1"},
				{ "KM5WLMEL.RESPBKT1.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT2",	"响应\n存储区\n2"},
				{ "KM5WLMEL.RESPBKT2.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT3",	"响应\n存储区\n3"},
				{ "KM5WLMEL.RESPBKT3.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT4",	"响应\n存储区\n4"},
				{ "KM5WLMEL.RESPBKT4.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT5",	"响应\n存储区\n5"},
				{ "KM5WLMEL.RESPBKT5.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT6",	"响应\n存储区\n6"},
				{ "KM5WLMEL.RESPBKT6.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT7",	"响应\n存储区\n7"},
				{ "KM5WLMEL.RESPBKT7.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT8",	"响应\n存储区\n8"},
				{ "KM5WLMEL.RESPBKT8.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT9",	"响应\n存储区\n9"},
				{ "KM5WLMEL.RESPBKT9.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT10",	"响应\n存储区\n10"},
				{ "KM5WLMEL.RESPBKT10.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT11",	"响应\n存储区\n11"},
				{ "KM5WLMEL.RESPBKT11.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT12",	"响应\n存储区\n12"},
				{ "KM5WLMEL.RESPBKT12.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT13",	"响应\n存储区\n13"},
				{ "KM5WLMEL.RESPBKT13.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPBKT14",	"响应\n存储区\n14"},
				{ "KM5WLMEL.RESPBKT14.ENUM.-1", "不可用"},
				{ "KM5WLMEL.RESPT1024",	"响应\n时间\n（1024 毫秒）"},
				{ "KM5WLMEL.RESPT1024.ENUM.-1", "不可用"},
				{ "KM5WLMEL.TSSAMPLES",	"子系统\n样本\n总数"},
				{ "KM5WLMEL.TSSAMPLES.ENUM.-1", "不可用"},
				{ "KM5WLMEL.TRANCMPL", "事务\n完成数"},
				{ "KM5WLMEL.TRANCMPL.ENUM.-1", "不可用"},
				{ "KM5WLMEL.TRANIGOAL",	"达\n标\n事务数"},
				{ "KM5WLMEL.TRANIGOAL.ENUM.-1", "不可用"},
				{ "KM5WLMEL.VELOCMODE", "速度\n方式"},
				{ "KM5WLMEL.VELOCMODE.ENUM.-1",	"不可用"},
				{ "KM5WLMEL.SAMPINTVL",	"时间\n间隔"},
				{ "KM5WLMEL.ZAAPDELAYC",	"zAAP 延迟\n样本数"},
				{ "KM5WLMEL.ZAAPONCPSU", "zAAP 占用 CP\n服务\n单元数"},
				{ "KM5WLMEL.ZAAPONCPUC", "zAAP 占用 CP\n使用\n样本数"},
				{ "KM5WLMEL.ZAAPSU", "zAAP\n服务\n单元数"},
				{ "KM5WLMEL.ZAAPUSING",	"zAAP\n使用\n样本数"},
				{ "KM5WLMEL.ACTHOST", "实际\n主机"},
				{ "KM5WLMEL.ACTHOST.ENUM.-1",	"不可用"},
				{ "KM5WLMEL.PERFINDEX", "性能\n指标"},
				{ "KM5WLMEL.PERFINDEX.ENUM.-1",	"不可用"},
		};
		// A new array is built on every call, so a caller can change the returned rows without
		// affecting the next caller.
		return contents;
	}


// Message keys and their Chinese display strings for the KM5 WLM EXT sysplex table.
    /**
     * Builds the table anew on every call, because the array initializer runs each time it is
     * reached. A caller can change the returned rows without affecting what the next call returns.
     * Each row is a two-element pair: a message key, then its display string.
     */
    public Object[][] _oM60()
        {
        // Every attribute key uses the KM5WLMES prefix, which matches the table key in the first
        // row. A key ending in .ENUM.<n> holds the label for raw value n of that attribute.
        // Wherever -1 appears it maps to 不可用 (unavailable), and wherever -2 appears it maps to 混合
        // (mixed). Several attributes break this pattern. GOALIMP has no -1 entry: it uses 0 for
        // unavailable, and 1 to 5 run from highest to lowest importance. GOALUNIT keeps -1 and -2,
        // adds 0 for unknown (未知), and uses 1 to 6 for time units. RECTYPE has only 1 (summary)
        // and 2 (detail). Keys such as ORIGINNODE, PLXNAME, SMFID, THRUNODE and SYSNODE have no
        // .ENUM entries at all. A \n inside a label puts it on two lines, so keep the break when
        // changing the text. A new value label needs its key spelled exactly as the attribute key
        // plus .ENUM. plus the number, including any minus sign.
        final Object[][] contents = { { "TABLE.KM5WLMES.OBJECT", "KM5 WLM EXT 综合系统" },
                { "KM5WLMES.ORIGINNODE", "受管\n系统" }, { "KM5WLMES.PLXNAME", "综合系统\n名称" },
                { "KM5WLMES.SMFID", "SMFID" }, { "KM5WLMES.LPARNAME", "LPAR 名称" }, { "KM5WLMES.CLSNAME", "类\n名称" },
                { "KM5WLMES.CLSTYPE", "类\n类型" }, { "KM5WLMES.WRKLDNAME", "工作负载" }, { "KM5WLMES.RESGRPNAME", "资源组" },
                { "KM5WLMES.PERIODNUM", "周期" }, { "KM5WLMES.SUSTOT", "服务\n单元总数" },
                { "KM5WLMES.SUSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.USINGSTOT", "使用样本\n总数" },
                { "KM5WLMES.USINGSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.DELAYSTOT", "延迟\n样本总数" },
                { "KM5WLMES.DELAYSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.CPUSUSTOT", "CPU\n服务单元数" },
                { "KM5WLMES.CPUSUSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.TRNSTOT", "事务\n总数" },
                { "KM5WLMES.TRNSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.MSOSUSTOT", "MSO\n服务单元数" },
                { "KM5WLMES.MSOSUSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.IOSUSTOT", "I/O\n服务单元数" },
                { "KM5WLMES.IOSUSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.IORESPTIM", "I/O\n响应时间" },
                { "KM5WLMES.IORESPTIM.ENUM.-1", "不可用" }, { "KM5WLMES.TRANCMPL", "事务\n完成数" },
                { "KM5WLMES.TRANCMPL.ENUM.-1", "不可用" }, { "KM5WLMES.CPUSUSRAT", "CPU 服务\n单元速率" },
                { "KM5WLMES.CPUSUSRAT.ENUM.-1", "不可用" }, { "KM5WLMES.SUSRATE", "服务单元\n速率" },
                { "KM5WLMES.SUSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.TRNSRATE", "事务\n速率" },
                { "KM5WLMES.TRNSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.MSOSUSRATE", "MSO 服务\n单元速率" },
                { "KM5WLMES.MSOSUSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.SRBSUSRATE", "SRB 服务\n单元速率" },
                { "KM5WLMES.SRBSUSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.IOSUSRATE", "I/O 服务\n单元速率" },
                { "KM5WLMES.IOSUSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.IORATE", "I/O 速率" },
                { "KM5WLMES.IORATE.ENUM.-1", "不可用" }, { "KM5WLMES.ZPCPSUSRAT", "zIIP 占用 CP\n服务单元速率" },
                { "KM5WLMES.ZPCPSUSRAT.ENUM.-1", "不可用" }, { "KM5WLMES.ZPSUSRATE", "zIIP\n服务单元速率" },
                { "KM5WLMES.ZPSUSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.ZACPSUSRAT", "zAAP 占用 CP\n服务单元速率" },
                { "KM5WLMES.ZACPSUSRAT.ENUM.-1", "不可用" }, { "KM5WLMES.ZASUSRATE", "zAAP\n服务单元速率" },
                { "KM5WLMES.ZASUSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.IOIOSQTIM", "I/O\nIOSQ 时间" },
                { "KM5WLMES.IOIOSQTIM.ENUM.-1", "不可用" }, { "KM5WLMES.TRNSEXTIM", "事务\n执行时间" },
                { "KM5WLMES.TRNSEXTIM.ENUM.-1", "不可用" }, { "KM5WLMES.TRNSQTIM", "事务\n队列时间" },
                { "KM5WLMES.TRNSQTIM.ENUM.-1", "不可用" }, { "KM5WLMES.TRNSELTM", "事务\n耗用时间" },
                { "KM5WLMES.TRNSELTM.ENUM.-1", "不可用" }, { "KM5WLMES.IOCONNTIM", "I/O\n连接时间" },
                { "KM5WLMES.IOCONNTIM.ENUM.-1", "不可用" }, { "KM5WLMES.IODISCTIM", "I/O\n断开连接时间" },
                { "KM5WLMES.IODISCTIM.ENUM.-1", "不可用" }, { "KM5WLMES.IOWAITTIM", "I/O\n等待时间" },
                { "KM5WLMES.IOWAITTIM.ENUM.-1", "不可用" }, { "KM5WLMES.JOBAFFTIM", "作业亲缘关系\n时间" },
                { "KM5WLMES.JOBAFFTIM.ENUM.-1", "不可用" }, { "KM5WLMES.JOBCNVTIM", "作业转换器\n时间" },
                { "KM5WLMES.JOBCNVTIM.ENUM.-1", "不可用" }, { "KM5WLMES.JOBINETIM", "作业不合格\n时间" },
                { "KM5WLMES.JOBINETIM.ENUM.-1", "不可用" }, { "KM5WLMES.JOBQTIM", "作业排队\n时间" },
                { "KM5WLMES.JOBQTIM.ENUM.-1", "不可用" }, { "KM5WLMES.PERFINDEX", "性能\n指标" },
                { "KM5WLMES.PERFINDEX.ENUM.-1", "不可用" }, { "KM5WLMES.PERFINDEX.ENUM.-2", "混合" },
                { "KM5WLMES.RECTYPE", "记录\n类型" }, { "KM5WLMES.RECTYPE.ENUM.1", "摘要" },
                { "KM5WLMES.RECTYPE.ENUM.2", "详细信息" }, { "KM5WLMES.TOTUSEPCT", "使用总数\n百分比" },
                { "KM5WLMES.TOTUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.TOTDLYPCT", "延迟\n百分比总计" },
                { "KM5WLMES.TOTDLYPCT.ENUM.-1", "不可用" }, { "KM5WLMES.CPUUSEPCT", "CPU\n使用百分比" },
                { "KM5WLMES.CPUUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.CPUDLYPCT", "CPU\n延迟百分比" },
                { "KM5WLMES.CPUDLYPCT.ENUM.-1", "不可用" }, { "KM5WLMES.SUBSACTPCT", "子系统\n活动百分比" },
                { "KM5WLMES.SUBSACTPCT.ENUM.-1", "不可用" }, { "KM5WLMES.SUBSDLYPCT", "子系统\n延迟百分比" },
                { "KM5WLMES.SUBSDLYPCT.ENUM.-1", "不可用" }, { "KM5WLMES.DASDUSEPCT", "DASD\n使用百分比" },
                { "KM5WLMES.DASDUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.DASDDLYPCT", "DASD\n延迟百分比" },
                { "KM5WLMES.DASDDLYPCT.ENUM.-1", "不可用" }, { "KM5WLMES.EXECVELO", "执行\n速度" },
                { "KM5WLMES.EXECVELO.ENUM.-1", "不可用" }, { "KM5WLMES.VELOCMODE", "速度\n方式" },
                { "KM5WLMES.VELOCMODE.ENUM.-1", "不可用" }, { "KM5WLMES.VELOCWIO", "使用 I/O 的\n速度" },
                { "KM5WLMES.VELOCWIO.ENUM.-1", "不可用" }, { "KM5WLMES.VELOCWOIO", "不使用 I/O 的\n速度" },
                { "KM5WLMES.VELOCWOIO.ENUM.-1", "不可用" }, { "KM5WLMES.ZPDLYPCT", "zIIP\n延迟百分比" },
                { "KM5WLMES.ZPDLYPCT.ENUM.-1", "不可用" }, { "KM5WLMES.ZPCPUSEPCT", "zIIP 占用 CP\n使用百分比" },
                { "KM5WLMES.ZPCPUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.ZPUSEPCT", "zIIP\n使用百分比" },
                { "KM5WLMES.ZPUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.ZADLYPCT", "zAAP\n延迟百分比" },
                { "KM5WLMES.ZADLYPCT.ENUM.-1", "不可用" }, { "KM5WLMES.ZACPUSEPCT", "zAAP 占用 CP \n使用百分比" },
                { "KM5WLMES.ZACPUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.ZAUSEPCT", "zAAP\n使用百分比" },
                { "KM5WLMES.ZAUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.ACTHOST", "实际\n主机" },
                { "KM5WLMES.ACTHOST.ENUM.-1", "不可用" }, { "KM5WLMES.ACTHOST.ENUM.-2", "混合" },
                { "KM5WLMES.ACTRESPTIM", "实际\n响应时间" }, { "KM5WLMES.ACTRESPTIM.ENUM.-1", "不可用" },
                { "KM5WLMES.ACTTRNSPCT", "实际\n事务百分比" }, { "KM5WLMES.ACTTRNSPCT.ENUM.-1", "不可用" },
                { "KM5WLMES.GOALDUR", "类周期\n目标持续时间" }, { "KM5WLMES.GOALDUR.ENUM.-1", "不可用" },
                { "KM5WLMES.GOALDUR.ENUM.-2", "混合" }, { "KM5WLMES.GOALIMP", "类周期\n目标重要性" },
                { "KM5WLMES.GOALIMP.ENUM.-2", "混合" }, { "KM5WLMES.GOALIMP.ENUM.0", "不可用" },
                { "KM5WLMES.GOALIMP.ENUM.1", "最高" }, { "KM5WLMES.GOALIMP.ENUM.2", "高" },
                { "KM5WLMES.GOALIMP.ENUM.3", "中" }, { "KM5WLMES.GOALIMP.ENUM.4", "低" },
                { "KM5WLMES.GOALIMP.ENUM.5", "最低" }, { "KM5WLMES.GOALPCT", "目标\n百分比" },
                { "KM5WLMES.GOALPCT.ENUM.-1", "不可用" }, { "KM5WLMES.GOALPCT.ENUM.-2", "混合" },
                { "KM5WLMES.GOALTYPE", "目标\n类型" }, { "KM5WLMES.GOALTYPE.ENUM.-1", "不可用" },
                { "KM5WLMES.GOALTYPE.ENUM.-2", "混合" }, { "KM5WLMES.GOALUNIT", "目标\n单位" },
                { "KM5WLMES.GOALUNIT.ENUM.-1", "不可用" }, { "KM5WLMES.GOALUNIT.ENUM.-2", "混合" },
                { "KM5WLMES.GOALUNIT.ENUM.0", "未知" }, { "KM5WLMES.GOALUNIT.ENUM.1", "毫秒" },
                { "KM5WLMES.GOALUNIT.ENUM.2", "秒" }, { "KM5WLMES.GOALUNIT.ENUM.3", "分钟" },
                { "KM5WLMES.GOALUNIT.ENUM.4", "小时" }, { "KM5WLMES.GOALUNIT.ENUM.5", "T 单位" },
                { "KM5WLMES.GOALUNIT.ENUM.6", "微秒" }, { "KM5WLMES.GOALVALUE", "目标\n值" },
                { "KM5WLMES.GOALVALUE.ENUM.-1", "不可用" }, { "KM5WLMES.GOALVALUE.ENUM.-2", "混合" },
                { "KM5WLMES.SAMPINTVL", "报告\n时间间隔" }, { "KM5WLMES.SAMPINTVL.ENUM.-1", "不可用" },
                { "KM5WLMES.THRUNODE", "综合系统\n节点" }, { "KM5WLMES.SYSNODE", "综合系统\n源节点" } };
        return contents;
        }

/**
 * Chinese (China) texts for the M5ASCPUTSH, KM5JESSPOL and M5LPARSUMH tables, split into one
 * method per table. Every row is a {key, text} pair. TABLE.<table>.OBJECT holds the table caption,
 * <table>.<attribute> holds a column heading, and <table>.<attribute>.ENUM.<value> holds the text
 * shown for that one value. A "\n" inside a text starts a new line of a multi-line heading.
 */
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
/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle find this class when asked for the base
 * name with a Chinese (China) locale, so renaming the class breaks that lookup. Bundles resolved
 * that way get parent bundles set, and a key missing here falls back to the parent. Every key
 * below must therefore match the spelling used in the bundles for other locales.
 */
    /**
     * Returns the translated texts as rows of two elements each: the String key at index 0 and the
     * display text at index 1. Keys are unique, and several different keys may share the same text
     * (SYNIOTRRC and SYNIOXRRC both read the same CPC transfer read rate).
     */
    public Object[][] _oM64() {
        // Keys follow three patterns. "TABLE.KM5PCISUMM.OBJECT" is the table title,
        // "KM5PCISUMM.<column>" is a column header, and "KM5PCISUMM.<column>.ENUM.<code>" is the
        // text shown for one coded value of that column. The code is written as plain decimal text
        // with its sign. For example, DEVICETYPE value 5 gives the key
        // "KM5PCISUMM.DEVICETYPE.ENUM.5", which shows "zHyperLink", and value -1 gives
        // "KM5PCISUMM.DEVICETYPE.ENUM.-1", which shows "不可用". A "\n" inside a header splits it
        // over two lines. Columns differ in which codes they list. DEVICETYPE and FUNCSTATUS have
        // -1 and -2, the rate and percentage columns have -1 and -3, RMFSTAT has only 1 to 3, and
        // columns such as JOBNAME have none, so an enum key for an unlisted code finds nothing in
        // this bundle.
        final Object[][] contents = {
                { "TABLE.KM5PCISUMM.OBJECT", "PCIE 设备摘要" },
                { "KM5PCISUMM.ORIGINNODE", "受管\n系统" },
                { "KM5PCISUMM.SMFID", "SMF\n标识" },
                { "KM5PCISUMM.FUNCTIONID", "函数\n标识" },
                { "KM5PCISUMM.CHANNELID", "通道\n标识" },
                { "KM5PCISUMM.DEVICETYPE", "设备\n类型" },
                { "KM5PCISUMM.DEVICETYPE.ENUM.-1", "不可用" },
                { "KM5PCISUMM.DEVICETYPE.ENUM.-2", "未知" },
                { "KM5PCISUMM.DEVICETYPE.ENUM.1", "硬件加速器" },
                { "KM5PCISUMM.DEVICETYPE.ENUM.2", "SMC Direct Over ISM" },
                { "KM5PCISUMM.DEVICETYPE.ENUM.3", "RoCE/RoCE Express" },
                { "KM5PCISUMM.DEVICETYPE.ENUM.4", "RoCE Express 2" },
                { "KM5PCISUMM.DEVICETYPE.ENUM.5", "zHyperLink" },
                { "KM5PCISUMM.DEVICETYPE.ENUM.6", "zEDC 数据压缩" },
                { "KM5PCISUMM.JOBNAME", "作业\n名称" },
                { "KM5PCISUMM.ASID", "ASID" },
                { "KM5PCISUMM.FUNCSTATUS", "函数\n状态" },
                { "KM5PCISUMM.FUNCSTATUS.ENUM.-1", "不可用" },
                { "KM5PCISUMM.FUNCSTATUS.ENUM.-2", "未知" },
                { "KM5PCISUMM.FUNCSTATUS.ENUM.1", "正在使用的已分配量" },
                { "KM5PCISUMM.FUNCSTATUS.ENUM.2", "正在取消分配" },
                { "KM5PCISUMM.FUNCSTATUS.ENUM.3", "永久性错误数" },
                { "KM5PCISUMM.FUNCSTATUS.ENUM.4", "已取消分配" },
                { "KM5PCISUMM.ALLOCTMPCT", "分配\n时间百分比" },
                { "KM5PCISUMM.ALLOCTMPCT.ENUM.-1", "不可用" },
                { "KM5PCISUMM.ALLOCDATE", "分配\n日期" },
                { "KM5PCISUMM.ALLOCTIME", "分配\n时间" },
                { "KM5PCISUMM.PCILOADOPR", "PCI 装入\n操作速率" },
                { "KM5PCISUMM.PCILOADOPR.ENUM.-1", "不可用" },
                { "KM5PCISUMM.PCILOADOPR.ENUM.-3", "" },
                { "KM5PCISUMM.PCISTOROPR", "PCI 存储\n操作速率" },
                { "KM5PCISUMM.PCISTOROPR.ENUM.-1", "不可用" },
                { "KM5PCISUMM.PCISTOROPR.ENUM.-3", "" },
                { "KM5PCISUMM.PCISTOBOPR", "PCI 存储块\n操作速率" },
                { "KM5PCISUMM.PCISTOBOPR.ENUM.-1", "不可用" },
                { "KM5PCISUMM.PCISTOBOPR.ENUM.-3", "" },
                { "KM5PCISUMM.PCIREFROPR", "PCI 刷新\n操作速率" },
                { "KM5PCISUMM.PCIREFROPR.ENUM.-1", "不可用" },
                { "KM5PCISUMM.PCIREFROPR.ENUM.-3", "" },
                { "KM5PCISUMM.XFERREADRT", "传输\n读取速率" },
                { "KM5PCISUMM.XFERREADRT.ENUM.-1", "不可用" },
                { "KM5PCISUMM.XFERREADRT.ENUM.-3", "" },
                { "KM5PCISUMM.XFERWRITRT", "传输\n写入速率" },
                { "KM5PCISUMM.XFERWRITRT.ENUM.-1", "不可用" },
                { "KM5PCISUMM.XFERWRITRT.ENUM.-3", "" },
                { "KM5PCISUMM.HWATMBUSYP", "HWA 时间\n占用百分比" },
                { "KM5PCISUMM.HWATMBUSYP.ENUM.-1", "不可用" },
                { "KM5PCISUMM.HWATMBUSYP.ENUM.-3", "" },
                { "KM5PCISUMM.HWATMXFRRT", "HWA 传输\n速率" },
                { "KM5PCISUMM.HWATMXFRRT.ENUM.-1", "不可用" },
                { "KM5PCISUMM.HWATMXFRRT.ENUM.-3", "" },
                { "KM5PCISUMM.HWARQEXTIM", "HWA 请求\n执行时间" },
                { "KM5PCISUMM.HWARQEXTIM.ENUM.-1", "不可用" },
                { "KM5PCISUMM.HWARQEXTIM.ENUM.-3", "" },
                { "KM5PCISUMM.HWARQQTIME", "HWA 请求\n排队时间" },
                { "KM5PCISUMM.HWARQQTIME.ENUM.-1", "不可用" },
                { "KM5PCISUMM.HWARQQTIME.ENUM.-3", "" },
                { "KM5PCISUMM.HWARQSIZE", "HWA 请求\n大小" },
                { "KM5PCISUMM.HWARQSIZE.ENUM.-1", "不可用" },
                { "KM5PCISUMM.HWARQSIZE.ENUM.-3", "" },
                { "KM5PCISUMM.HWARQETMST", "HWA 请求执行时间\n标准偏差" },
                { "KM5PCISUMM.HWARQETMST.ENUM.-1", "不可用" },
                { "KM5PCISUMM.HWARQETMST.ENUM.-3", "" },
                { "KM5PCISUMM.HWARQQTMST", "HWA 请求排队时间\n标准偏差" },
                { "KM5PCISUMM.HWARQQTMST.ENUM.-1", "不可用" },
                { "KM5PCISUMM.HWARQQTMST.ENUM.-3", "" },
                { "KM5PCISUMM.APPCOMPRQR", "应用程序压缩\n请求速率" },
                { "KM5PCISUMM.APPCOMPRQR.ENUM.-1", "不可用" },
                { "KM5PCISUMM.APPCOMPRQR.ENUM.-3", "" },
                { "KM5PCISUMM.APPDCMPRQR", "应用程序解压缩\n请求速率" },
                { "KM5PCISUMM.APPDCMPRQR.ENUM.-1", "不可用" },
                { "KM5PCISUMM.APPDCMPRQR.ENUM.-3", "" },
                { "KM5PCISUMM.APPCOMPTHR", "应用程序压缩\n吞吐速率" },
                { "KM5PCISUMM.APPCOMPTHR.ENUM.-1", "不可用" },
                { "KM5PCISUMM.APPCOMPTHR.ENUM.-3", "" },
                { "KM5PCISUMM.APPDCMPTHR", "应用程序解压缩\n吞吐速率" },
                { "KM5PCISUMM.APPDCMPTHR.ENUM.-1", "不可用" },
                { "KM5PCISUMM.APPDCMPTHR.ENUM.-3", "" },
                { "KM5PCISUMM.APPCOMPRTO", "应用程序\n压缩速率" },
                { "KM5PCISUMM.APPCOMPRTO.ENUM.-1", "不可用" },
                { "KM5PCISUMM.APPCOMPRTO.ENUM.-3", "" },
                { "KM5PCISUMM.APPDCMPRTO", "应用程序\n解压缩速率" },
                { "KM5PCISUMM.APPDCMPRTO.ENUM.-1", "不可用" },
                { "KM5PCISUMM.APPDCMPRTO.ENUM.-3", "" },
                { "KM5PCISUMM.BUFFPOOLSZ", "缓冲池\n内存大小" },
                { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-1", "不可用" },
                { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-3", "" },
                { "KM5PCISUMM.BUFFPOOLUP", "缓冲池利用\n百分比" },
                { "KM5PCISUMM.BUFFPOOLUP.ENUM.-1", "不可用" },
                { "KM5PCISUMM.BUFFPOOLUP.ENUM.-3", "" },
                { "KM5PCISUMM.RCVPKTRATE", "接收的\n信息包速率" },
                { "KM5PCISUMM.RCVPKTRATE.ENUM.-1", "不可用" },
                { "KM5PCISUMM.RCVPKTRATE.ENUM.-3", "" },
                { "KM5PCISUMM.XMTPKTRATE", "发送的\n信息包速率" },
                { "KM5PCISUMM.XMTPKTRATE.ENUM.-1", "不可用" },
                { "KM5PCISUMM.XMTPKTRATE.ENUM.-3", "" },
                { "KM5PCISUMM.WKUNITRATE", "工作单元\n速率" },
                { "KM5PCISUMM.WKUNITRATE.ENUM.-1", "不可用" },
                { "KM5PCISUMM.WKUNITRATE.ENUM.-3", "" },
                { "KM5PCISUMM.ADAPTUTILP", "适配器利用\n百分比" },
                { "KM5PCISUMM.ADAPTUTILP.ENUM.-1", "不可用" },
                { "KM5PCISUMM.ADAPTUTILP.ENUM.-3", "" },
                { "KM5PCISUMM.PNETID1", "物理网络\n端口 1" },
                { "KM5PCISUMM.PNETID2", "物理网络\n端口 2" },
                { "KM5PCISUMM.SIOPORTID", "zHyperLink 链路\n端口标识" },
                { "KM5PCISUMM.SIOPORTID.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SIOPORTID.ENUM.-3", "" },
                { "KM5PCISUMM.SIOSERNUM", "zHyperLink 链路\n序列号整数" },
                { "KM5PCISUMM.SIOSERNUM.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SIOSERNUM.ENUM.-3", "" },
                { "KM5PCISUMM.SIOTYPEMOD", "zHyperLink 链路\n类型型号" },
                { "KM5PCISUMM.SIOTYPEMOD.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SIOTYPEMOD.ENUM.-3", "" },
                { "KM5PCISUMM.SYNIOTBSYP", "zHyperLink 占用\n时间百分比" },
                { "KM5PCISUMM.SYNIOTBSYP.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SYNIOTBSYP.ENUM.-3", "" },
                { "KM5PCISUMM.SYNIORRT", "zHyperLink 请求速率" },
                { "KM5PCISUMM.SYNIORRT.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SYNIORRT.ENUM.-3", "" },
                { "KM5PCISUMM.SYNIORRTC", "zHyperLink 请求\n速率 (CPC)" },
                { "KM5PCISUMM.SYNIORRTC.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SYNIORRTC.ENUM.-3", "" },
                { "KM5PCISUMM.SYNIOTRRC", "zHyperLink 传输\n读取速率 (CPC)" },
                { "KM5PCISUMM.SYNIOTRRC.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SYNIOTRRC.ENUM.-3", "" },
                { "KM5PCISUMM.SYNIOXRR", "zHyperLink 传输\n读取速率" },
                { "KM5PCISUMM.SYNIOXRR.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SYNIOXRR.ENUM.-3", "" },
                { "KM5PCISUMM.SYNIOXRRC", "zHyperLink 传输\n读取速率 (CPC)" },
                { "KM5PCISUMM.SYNIOXRRC.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SYNIOXRRC.ENUM.-3", "" },
                { "KM5PCISUMM.SYNIOTWRC", "zHyperLink 传输\n写入速率 (CPC)" },
                { "KM5PCISUMM.SYNIOTWRC.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SYNIOTWRC.ENUM.-3", "" },
                { "KM5PCISUMM.SYNIOXWR", "zHyperLink 传输\n写入速率" },
                { "KM5PCISUMM.SYNIOXWR.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SYNIOXWR.ENUM.-3", "" },
                { "KM5PCISUMM.SYNIOXWRC", "zHyperLink 传输\n写入速率 (CPC)" },
                { "KM5PCISUMM.SYNIOXWRC.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SYNIOXWRC.ENUM.-3", "" },
                { "KM5PCISUMM.SYNIOSRR", "zHyperLink 请求\n成功百分比" },
                { "KM5PCISUMM.SYNIOSRR.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SYNIOSRR.ENUM.-3", "" },
                { "KM5PCISUMM.SYNIOSRRC", "zHyperLink 请求\n成功百分比 (CPC)" },
                { "KM5PCISUMM.SYNIOSRRC.ENUM.-1", "不可用" },
                { "KM5PCISUMM.SYNIOSRRC.ENUM.-3", "" },
                { "KM5PCISUMM.NUMDMAAS", "DMA\n地址空间数" },
                { "KM5PCISUMM.NUMDMAAS.ENUM.-1", "不可用" },
                { "KM5PCISUMM.NUMDMAAS.ENUM.-3", "" },
                { "KM5PCISUMM.HWATYPE", "硬件\n加速器类型" },
                { "KM5PCISUMM.RECETIME", "记录\n结束时间" },
                { "KM5PCISUMM.RECSTIME", "记录\n开始时间" },
                { "KM5PCISUMM.SAMPSEC", "采样\n周期" },
                { "KM5PCISUMM.RMFSTAT", "RMF\n状态" },
                { "KM5PCISUMM.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
                { "KM5PCISUMM.RMFSTAT.ENUM.2", "无 RMF PCIE 报告活动" },
                { "KM5PCISUMM.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
                { "KM5PCISUMM.SIOSERNMS", "zHyperLink 链路\n序列号" },
                { "KM5PCISUMM.SIOTYPEMDS", "zHyperLink 链路\n类型-型号" },
                { "KM5PCISUMM.SIOLINKID", "链接\n标识" }

        };
        // The array literal above is evaluated on every call, so each caller gets a new outer
        // array and changes to it do not carry over to later calls.
        return contents;
    }
/*
 * Resource contents for the SCM summary table entries, as one
 * two-dimensional array of key and value pairs.
 */
  /**
   * Builds the key and value table for the SCM summary entries. Each row holds exactly two
   * elements, a String key then its display String. A key of the form KM5SCMSUMH.<attribute> gives
   * a column heading, and KM5SCMSUMH.<attribute>.ENUM.<n> gives the text shown in place of the
   * special value n for that attribute. The table entry itself uses the key
   * TABLE.KM5SCMSUMH.OBJECT.
   */
  public Object [] []
    _oM65()
  {
    // Most numeric attributes carry two ENUM rows: -1 maps to the "不可用" text and -3 maps to an
    // empty string. RMFSTAT instead maps 1, 2 and 3 to status texts, and ORIGINNODE, SMFID,
    // CARDID, RECETIME, RECSTIME and SAMPSEC have no ENUM rows. Each "\n" in a value splits the
    // heading onto another line; for example, "受管\n系统" shows as two lines. The comment above each
    // row repeats its text with the same line breaks, so change both together. The BYTES* and
    // BYTE8* attributes are separate keys with separate texts, and the BYTES* headings carry the
    // "不推荐使用" prefix. Changing one family leaves the other untouched.
    final Object [] []
      contents = new Object [] []
      {
        //  SCM 设备摘要
        {"TABLE.KM5SCMSUMH.OBJECT", "SCM 设备摘要"},
        //     受管
        //     系统
        {"KM5SCMSUMH.ORIGINNODE", "受管\n系统"},
        //  SMF 标识
        {"KM5SCMSUMH.SMFID", "SMF 标识"},
        //  SSCH 总计
        {"KM5SCMSUMH.SSCHTOTAL", "SSCH 总计"},
        //  不可用
        {"KM5SCMSUMH.SSCHTOTAL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.SSCHTOTAL.ENUM.-3",
            ""},
        //  SSCH 速率
        {"KM5SCMSUMH.SSCHRATE", "SSCH 速率"},
        //  不可用
        {"KM5SCMSUMH.SSCHRATE.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.SSCHRATE.ENUM.-3",
            ""},
        //  暂挂时间
        {"KM5SCMSUMH.PENDTIME", "暂挂时间"},
        //  不可用
        {"KM5SCMSUMH.PENDTIME.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.PENDTIME.ENUM.-3",
            ""},
        //  IOPQ 时间
        {"KM5SCMSUMH.IOPQTIME", "IOPQ 时间"},
        //  不可用
        {"KM5SCMSUMH.IOPQTIME.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.IOPQTIME.ENUM.-3",
            ""},
        //  ICMR 时间
        {"KM5SCMSUMH.ICMRTIME", "ICMR 时间"},
        //  不可用
        {"KM5SCMSUMH.ICMRTIME.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.ICMRTIME.ENUM.-3",
            ""},
        //  卡标识
        {"KM5SCMSUMH.CARDID", "卡标识"},
        //  利用
        //     百分比 (LPAR)
        {"KM5SCMSUMH.PCTUTILL", "利用\n百分比 (LPAR)"},
        //  不可用
        {"KM5SCMSUMH.PCTUTILL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.PCTUTILL.ENUM.-3",
            ""},
        //  利用
        //     百分比 (CPC)
        {"KM5SCMSUMH.PCTUTILC", "利用\n百分比 (CPC)"},
        //  不可用
        {"KM5SCMSUMH.PCTUTILC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.PCTUTILC.ENUM.-3",
            ""},
        //  不推荐使用的每秒读取的
        //     字节数
        //     (LPAR)
        {"KM5SCMSUMH.BYTESREADL", "不推荐使用的每秒读取的\n字节数\n(LPAR)"},
        //  不可用
        {"KM5SCMSUMH.BYTESREADL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTESREADL.ENUM.-3",
            ""},
        //  不推荐使用的每秒读取的
        //     字节数
        //     (CPC)
        {"KM5SCMSUMH.BYTESREADC", "不推荐使用的每秒读取的\n字节数\n(CPC)"},
        //  不可用
        {"KM5SCMSUMH.BYTESREADC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTESREADC.ENUM.-3",
            ""},
        //  不推荐使用的每秒写入的
        //     字节数
        //     (LPAR)
        {"KM5SCMSUMH.BYTESWRITL", "不推荐使用的每秒写入的\n字节数\n(LPAR)"},
        //  不可用
        {"KM5SCMSUMH.BYTESWRITL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTESWRITL.ENUM.-3",
            ""},
        //  不推荐使用的每秒写入的
        //     字节数
        //     (CPC)
        {"KM5SCMSUMH.BYTESWRITC", "不推荐使用的每秒写入的\n字节数\n(CPC)"},
        //  不可用
        {"KM5SCMSUMH.BYTESWRITC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTESWRITC.ENUM.-3",
            ""},
        //  每秒
        //     请求数 (LPAR)
        {"KM5SCMSUMH.REQRATEL", "每秒\n请求数 (LPAR)"},
        //  不可用
        {"KM5SCMSUMH.REQRATEL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.REQRATEL.ENUM.-3",
            ""},
        //  每秒
        //     请求数 (CPC)
        {"KM5SCMSUMH.REQRATEC", "每秒\n请求数 (CPC)"},
        //  不可用
        {"KM5SCMSUMH.REQRATEC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.REQRATEC.ENUM.-3",
            ""},
        //  平均响应
        //     时间 (LPAR)
        {"KM5SCMSUMH.AVGRESPTML", "平均响应\n时间 (LPAR)"},
        //  不可用
        {"KM5SCMSUMH.AVGRESPTML.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.AVGRESPTML.ENUM.-3",
            ""},
        //  平均响应
        //     时间 (CPC)
        {"KM5SCMSUMH.AVGRESPTMC", "平均响应\n时间 (CPC)"},
        //  不可用
        {"KM5SCMSUMH.AVGRESPTMC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.AVGRESPTMC.ENUM.-3",
            ""},
        //  平均 IOPQ
        //     时间 (CPC)
        {"KM5SCMSUMH.AVGIOPQTMC", "平均 IOPQ\n时间 (CPC)"},
        //  不可用
        {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3",
            ""},
        //  请求总数
        //     (LPAR)
        {"KM5SCMSUMH.REQTOTALL", "请求总数\n(LPAR)"},
        //  不可用
        {"KM5SCMSUMH.REQTOTALL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.REQTOTALL.ENUM.-3",
            ""},
        //  请求总数
        //     (CPC)
        {"KM5SCMSUMH.REQTOTALC", "请求总数\n(CPC)"},
        //  不可用
        {"KM5SCMSUMH.REQTOTALC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.REQTOTALC.ENUM.-3",
            ""},
        //  记录
        //     结束时间
        {"KM5SCMSUMH.RECETIME", "记录\n结束时间"},
        //  记录
        //     开始时间
        {"KM5SCMSUMH.RECSTIME", "记录\n开始时间"},
        //  采样
        //     周期
        {"KM5SCMSUMH.SAMPSEC", "采样\n周期"},
        //  RMF 状态
        {"KM5SCMSUMH.RMFSTAT", "RMF 状态"},
        //  RMF 近期历史记录处于活动状态
        {"KM5SCMSUMH.RMFSTAT.ENUM.1",
            "RMF 近期历史记录处于活动状态"},
        //  无 RMF SCM 报告活动
        {"KM5SCMSUMH.RMFSTAT.ENUM.2",
            "无 RMF SCM 报告活动"},
        //  RMF DDS 不可用
        {"KM5SCMSUMH.RMFSTAT.ENUM.3",
            "RMF DDS 不可用"},
        //  每秒读取的
        //     字节数
        //     (LPAR)
        {"KM5SCMSUMH.BYTE8READL", "每秒读取的\n字节数\n(LPAR)"},
        //  不可用
        {"KM5SCMSUMH.BYTE8READL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTE8READL.ENUM.-3",
            ""},
        //  每秒读取的
        //     字节数
        //     (CPC)
        {"KM5SCMSUMH.BYTE8READC", "每秒读取的\n字节数\n(CPC)"},
        //  不可用
        {"KM5SCMSUMH.BYTE8READC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTE8READC.ENUM.-3",
            ""},
        //  每秒写入的
        //     字节数
        //     (LPAR)
        {"KM5SCMSUMH.BYTE8WRITL", "每秒写入的\n字节数\n(LPAR)"},
        //  不可用
        {"KM5SCMSUMH.BYTE8WRITL.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTE8WRITL.ENUM.-3",
            ""},
        //  每秒写入的
        //     字节数
        //     (CPC)
        {"KM5SCMSUMH.BYTE8WRITC", "每秒写入的\n字节数\n(CPC)"},
        //  不可用
        {"KM5SCMSUMH.BYTE8WRITC.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.BYTE8WRITC.ENUM.-3",
            ""},
        //  压缩
        //     请求速率
        {"KM5SCMSUMH.COMPRQRATE", "压缩\n请求速率"},
        //  不可用
        {"KM5SCMSUMH.COMPRQRATE.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.COMPRQRATE.ENUM.-3",
            ""},
        //  压缩
        //     吞吐量
        {"KM5SCMSUMH.COMPTHRPUT", "压缩\n吞吐量"},
        //  不可用
        {"KM5SCMSUMH.COMPTHRPUT.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.COMPTHRPUT.ENUM.-3",
            ""},
        //  压缩
        //     比率
        {"KM5SCMSUMH.COMPRATIO", "压缩\n比率"},
        //  不可用
        {"KM5SCMSUMH.COMPRATIO.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.COMPRATIO.ENUM.-3",
            ""},
        //  解压缩
        //     请求速率
        {"KM5SCMSUMH.DCMPRQRATE", "解压缩\n请求速率"},
        //  不可用
        {"KM5SCMSUMH.DCMPRQRATE.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.DCMPRQRATE.ENUM.-3",
            ""},
        //  解压缩
        //     吞吐量
        {"KM5SCMSUMH.DCMPTHRPUT", "解压缩\n吞吐量"},
        //  不可用
        {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3",
            ""},
        //  解压缩
        //     比率
        {"KM5SCMSUMH.DCMPRATIO", "解压缩\n比率"},
        //  不可用
        {"KM5SCMSUMH.DCMPRATIO.ENUM.-1",
            "不可用"},
        {"KM5SCMSUMH.DCMPRATIO.ENUM.-3",
            ""},
    };
    // A new array, with new row arrays, is built on every call, so a caller that changes the
    // returned rows does not affect the result of a later call.
    return(contents);
  }
	
/**
 * Chinese (Simplified) display labels for two table types, kept as key/label pairs built by the
 * _oM methods below.
 */
	public Object[][] _oM66() {
		// Each row is {key, label}. "TABLE.<table>.OBJECT" holds the table title and
		// "<table>.<column>" a column heading. "\n" inside a label breaks the heading over several
		// lines. Rows ending in ".ENUM.<n>" give the text shown when that column holds the value n
		// instead of the number. Headings that name a unit, such as 1024 or 128 milliseconds, must
		// change along with the data if its scale changes.
		Object[][] contents = {
			{"TABLE.KM5WLMCLRX.OBJECT", "WLM 类原始扩展指标"},
			{"KM5WLMCLRX.ORIGINNODE", "受管\n系统"},
			{"KM5WLMCLRX.SMFID", "SMF\n标识"},
			{"KM5WLMCLRX.CLSNAME", "类\n名称"},
			{"KM5WLMCLRX.PERIODNUM", "周期"},
			{"KM5WLMCLRX.PERGIMP", "目标\n重要性"},
			{"KM5WLMCLRX.PERGIMP.ENUM.-1", "不可用"},			
			{"KM5WLMCLRX.PERGIMP.ENUM.-2", "混合"},	
			{"KM5WLMCLRX.PERGIMP.ENUM.0", "不可用"},
			{"KM5WLMCLRX.PERGIMP.ENUM.1", "最高"},
			{"KM5WLMCLRX.PERGIMP.ENUM.2", "高"},
			{"KM5WLMCLRX.PERGIMP.ENUM.3", "中"},
			{"KM5WLMCLRX.PERGIMP.ENUM.4", "低"},
			{"KM5WLMCLRX.PERGIMP.ENUM.5", "最低"},
			{"KM5WLMCLRX.CLSTYPE", "类\n类型"},
			{"KM5WLMCLRX.PERGLTYP", "目标\n类型"},
			{"KM5WLMCLRX.PERGLVAL", "目标\n值"},
			{"KM5WLMCLRX.PERGLVAL.ENUM.-1", "不可用"},
			{"KM5WLMCLRX.PERGLVAL.ENUM.-2", "混合"},
			{"KM5WLMCLRX.PERPCTLE", "目标\n百分比"},
			{"KM5WLMCLRX.PERDUR", "持续时间"},
			{"KM5WLMCLRX.PERDUR.ENUM.-1", "不可用"},
			{"KM5WLMCLRX.PERDUR.ENUM.-2", "混合"},
			{"KM5WLMCLRX.PERGLUNIT", "目标\n单位"},
			{"KM5WLMCLRX.PERGLUNIT.ENUM.0", ""},
			{"KM5WLMCLRX.PERGLUNIT.ENUM.1", "毫秒"},
			{"KM5WLMCLRX.PERGLUNIT.ENUM.2", "秒"},
			{"KM5WLMCLRX.PERGLUNIT.ENUM.3", "分钟"},
			{"KM5WLMCLRX.PERGLUNIT.ENUM.4", "小时"},
			{"KM5WLMCLRX.PERGLUNIT.ENUM.5", "T 单位"},
			{"KM5WLMCLRX.PERGLUNIT.ENUM.6", "微秒"},
			{"KM5WLMCLRX.TOTUSINGS", "使用\n总数"},
			{"KM5WLMCLRX.TOTDELAYS", "延迟\n总数"},
			{"KM5WLMCLRX.TOTCPUSING", "CPU\n使用总数"},
			{"KM5WLMCLRX.TOTCPDELAY", "CPU\n延迟总数"},
			{"KM5WLMCLRX.TOTIOUSING", "I/O\n使用总数"},
			{"KM5WLMCLRX.TOTIODELAY", "I/O\n延迟总数"},
			{"KM5WLMCLRX.RESPTIME", "响应时间\n（1024 毫秒）"},
			{"KM5WLMCLRX.RESPTIME.ENUM.-1", "不可用"},
			{"KM5WLMCLRX.TXNSINGOAL", "达标\n事务数"},
			{"KM5WLMCLRX.TRANSCOMP", "事务\n完成数"},
			{"KM5WLMCLRX.TRANSTOTAL", "事务\n总数"},
			{"KM5WLMCLRX.TXNQUETIM", "事务队列\n时间（1024 毫秒）"},
			{"KM5WLMCLRX.TXNEXECTIM", "事务执行\n时间（1024 毫秒）"},
			{"KM5WLMCLRX.TXNELAPTIM", "事务耗用\n时间（1024 毫秒）"},
			{"KM5WLMCLRX.TOTSUS", "SU\n总数"},
			{"KM5WLMCLRX.CPUSUS", "CPU\nSU"},
			{"KM5WLMCLRX.ZIIPSUS", "zIIP\nSU"},
			{"KM5WLMCLRX.ZAAPSUS", "zAAP\nSU"},
			{"KM5WLMCLRX.ZICPSUS", "zIIP 占用\nCP SU"},
			{"KM5WLMCLRX.ZACPSUS", "zAAP 占用\nCP SU"},
			{"KM5WLMCLRX.IOSUS", "I/O\nSU"},
			{"KM5WLMCLRX.MSOSUS", "MSO\nSU"},
			{"KM5WLMCLRX.SRBSUS", "SRB\nSU"},
			{"KM5WLMCLRX.ZIIPUSECNT", "zIIP 使用\n计数"},
			{"KM5WLMCLRX.ZAAPUSECNT", "zAAP 使用\n计数"},
			{"KM5WLMCLRX.ZIIPDLYCNT", "zIIP 延迟\n计数"},
			{"KM5WLMCLRX.ZAAPDLYCNT", "zAAP 延迟\n计数"},
			{"KM5WLMCLRX.ZICPUSECNT", "zIIP 占用 CP\n使用计数"},
			{"KM5WLMCLRX.ZACPUSECNT", "zAAP 占用 CP \n使用计数"},
			{"KM5WLMCLRX.IORESPTIME", "I/O 响应\n时间（128 毫秒）"},
			{"KM5WLMCLRX.IOIOSQTIME", "I/O IOSQ 时间\n（128 毫秒）"},
			{"KM5WLMCLRX.IOCONNTIME", "I/O 连接\n时间（128 毫秒）"},
			{"KM5WLMCLRX.IODISCTIME", "I/O 断开连接\n时间（128 毫秒）"},
			{"KM5WLMCLRX.IOWAITTIME", "I/O 等待时间\n（128 毫秒）"},
			{"KM5WLMCLRX.JOBQUETIME", "作业排队时间\n（1024 毫秒）"},
			{"KM5WLMCLRX.JOBAFFTIME", "作业亲缘关系\n时间（1024 毫秒）"},
			{"KM5WLMCLRX.JOBCNVTIME", "作业转换器\n时间（1024 毫秒）"},
			{"KM5WLMCLRX.JOBINLTIME", "作业不合格\n时间（1024 毫秒）"},
			{"KM5WLMCLRX.SUBSYSUSET", "子系统\n使用总数"},
			{"KM5WLMCLRX.SUBSYSDLYT", "子系统\n延迟总数"},
			{"KM5WLMCLRX.RESGRPNAME", "资源\n组名称"},
			{"KM5WLMCLRX.WORKLDNAME", "工作负载\n名称"},
			{"KM5WLMCLRX.REPRTINTVL", "报告\n时间间隔"},
			{"KM5WLMCLRX.SYSPLEXNAM", "综合系统\n名称"},
			{"KM5WLMCLRX.LPARNAME", "LPAR\n名称"},
			{"KM5WLMCLRX.IOTOTAL", "I/O\n总计"},
			{"KM5WLMCLRX.RESPBKT01", "响应\n存储区 1"},
			{"KM5WLMCLRX.RESPBKT02", "响应\n存储区 2"},
			{"KM5WLMCLRX.RESPBKT03", "响应\n存储区 3"},
			{"KM5WLMCLRX.RESPBKT04", "响应\n存储区 4"},
			{"KM5WLMCLRX.RESPBKT05", "响应\n存储区 5"},
			{"KM5WLMCLRX.RESPBKT06", "响应\n存储区 6"},
			{"KM5WLMCLRX.RESPBKT07", "响应\n存储区 7"},
			{"KM5WLMCLRX.RESPBKT08", "响应\n存储区 8"},
			{"KM5WLMCLRX.RESPBKT09", "响应\n存储区 9"},
			{"KM5WLMCLRX.RESPBKT10", "响应\n存储区 10"},
			{"KM5WLMCLRX.RESPBKT11", "响应\n存储区 11"},
			{"KM5WLMCLRX.RESPBKT12", "响应\n存储区 12"},
			{"KM5WLMCLRX.RESPBKT13", "响应\n存储区 13"},
			{"KM5WLMCLRX.RESPBKT14", "响应\n存储区 14"},
			{"KM5WLMCLRX.SUBSYSSAMT", "子系统\n样本总数"},
			{"KM5WLMCLRX.VELOCMODE", "速度\n方式"},
			{"KM5WLMCLRX.TOTSURATE", "服务单元数/\n秒"},
			{"KM5WLMCLRX.TOTSURATE.ENUM.-1", "不可用"},
			{"KM5WLMCLRX.TRANSUS", "服务单元/\n事务"},
			{"KM5WLMCLRX.TRANSUS.ENUM.-1", "不可用"},
			{"KM5WLMCLRX.RSPDSTMID", "响应分布\n中点"}
			};
		// A new array is built on every call, so a caller that edits the result does not change
		// what later calls return.
		return contents;
	}
	
	public Object[][] _oM67() {
		// Same layout as _oM66: one title row, then column headings, with ".ENUM.-1" rows giving
		// the text for -1 in the columns that have one.
		Object[][] contents = {
			{"TABLE.KM5WTILPAR.OBJECT", "警告磁道中断 LPAR"},
			{"KM5WTILPAR.ORIGINNODE", "受管\n系统"},
			{"KM5WTILPAR.LPARNAME", "LPAR\n名称"},
			{"KM5WTILPAR.SMFID", "SMFID"},
			{"KM5WTILPAR.MEASUREINT", "测量\n时间间隔"},
			{"KM5WTILPAR.CORETYPE", "核心\n类型"},
			{"KM5WTILPAR.WTISUCCCNT", "成功的\nWTI\n计数"},
			{"KM5WTILPAR.WTISUCCCNT.ENUM.-1", "不可用"},
			{"KM5WTILPAR.WTISUCCPCT", "成功的\nWTI\n百分比"},
			{"KM5WTILPAR.WTISUCCPCT.ENUM.-1", "不可用"},
			{"KM5WTILPAR.WTIUNSCCNT", "不成功的\nWTI\n计数"},
			{"KM5WTILPAR.WTIUNSCCNT.ENUM.-1", "不可用"},
			{"KM5WTILPAR.WTIUNSCPCT", "不成功的\nWTI\n百分比"},
			{"KM5WTILPAR.WTIUNSCPCT.ENUM.-1", "不可用"},
			{"KM5WTILPAR.WTIUNDISPT", "未分派的\nWTI\n时间"},
			{"KM5WTILPAR.WTIUNDISPT.ENUM.-1", "不可用"},
			{"KM5WTILPAR.WTIUNDISPP", "未分派的\nWTI\n百分比"},
			{"KM5WTILPAR.WTIUNDISPP.ENUM.-1", "不可用"},
			{"KM5WTILPAR.SIGPCOUNT", "SIGP\n计数"},
			{"KM5WTILPAR.SIGPCOUNT.ENUM.-1", "不可用"},
			{"KM5WTILPAR.SIGPRATE", "SIGP\n速率"},
			{"KM5WTILPAR.SIGPRATE.ENUM.-1", "不可用"},
			{"KM5WTILPAR.CPCNAME", "CPC\n名称"},
			{"KM5WTILPAR.CPCSERIAL", "CPC\n序列"},
			{"KM5WTILPAR.SYSPLEXNAM", "综合系统\n名称"},
			{"KM5WTILPAR.COREID", "核心\n标识"},
			{"KM5WTILPAR.THREADNUM", "线程\n号"},
			{"KM5WTILPAR.THREADNUM.ENUM.-1", "不可用"}
			};
		return contents;
	}	

/**
 * Resource bundle supplying the table of key and string pairs for the CPC detail fields.
 */
   /**
    * Builds the table for the CPC detail fields as rows of two elements: a key string, then the
    * Chinese display text for that key. A new array is created on every call, so changes made to
    * one result do not reach later calls. Only the second element of each row is translated text.
    * The keys must stay exactly as written, because changing a key breaks any lookup that uses the
    * old spelling.
    */
   public Object[][] _oM68()
    {
     return new Object[][]
      {
        // CPC detail
        { "TABLE.MPLXCPCDET.OBJECT", "KM5 CPC 详细信息" }, 
        { "MPLXCPCDET.THRUNODE", "综合系统\n节点" },
        { "MPLXCPCDET.SYSNODE", "综合系统\n源节点" }, 
        { "MPLXCPCDET.ORIGINNODE", "LPAR\n节点" },
        { "MPLXCPCDET.CPCSERIAL", "CPC\n序列\n号" }, 
        { "MPLXCPCDET.PLXNAME", "综合系统\n名称" },
        { "MPLXCPCDET.LPARNAME", "LPAR\n名称" }, 
        { "MPLXCPCDET.LPSMFID", "LPAR\nSMF\n标识" },
        { "MPLXCPCDET.LPARCPTYPE", "LPAR\nCP\n类型" }, 
        { "MPLXCPCDET.LPARCPTYPE.ENUM.0", "未知" },

        { "MPLXCPCDET.LPARCPTYPE.ENUM.1", "GCP" },
        { "MPLXCPCDET.LPARCPTYPE.ENUM.2", "AAP" }, // zAAP

        { "MPLXCPCDET.LPARCPTYPE.ENUM.3", "IIP" },  // zIIP

        { "MPLXCPCDET.LPARCPTYPE.ENUM.4", "ICF" }, 

        { "MPLXCPCDET.LPARCPTYPE.ENUM.5", "IFL" }, 
        { "MPLXCPCDET.LPARDEFIND", "已定义\n容量" },

        { "MPLXCPCDET.LPARDEFIND.ENUM.0", "否" },

        { "MPLXCPCDET.LPARDEFIND.ENUM.1", "是" },

        { "MPLXCPCDET.LPARDEFIND.ENUM.253", "" },

        { "MPLXCPCDET.LPARDEFIND.ENUM.255", "不可用" },

        { "MPLXCPCDET.LPARCPUWIN", "初始\n权重" },

        { "MPLXCPCDET.LPARCPUWIN.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCPUWIN.ENUM.-2", "专用的" },

        { "MPLXCPCDET.LPARCPUWIN.ENUM.-3", "" },

        { "MPLXCPCDET.LPARMSUDEF", "已定义的\nMSU\n容量" },

        { "MPLXCPCDET.LPARMSUDEF.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARMSUDEF.ENUM.-3", "" },

        { "MPLXCPCDET.LPARMSUDEF.ENUM.0", "无" },

        { "MPLXCPCDET.LPARMSUACT", "使用的\n实际\nMSU 数" },

        { "MPLXCPCDET.LPARMSUACT.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARMSUACT.ENUM.-3", "" },

        { "MPLXCPCDET.LPARCPUNUM", "平均\n逻辑\nCP 数" },

        { "MPLXCPCDET.LPARCPUNUM.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCPUNUM.ENUM.-3", "" },

        { "MPLXCPCDET.LPARCPUWMN", "最小\n权重" },

        { "MPLXCPCDET.LPARCPUWMN.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCPUWMN.ENUM.-2", "专用的" },
        
        { "MPLXCPCDET.LPARCPUWMN.ENUM.-3", "" },

        { "MPLXCPCDET.LPARCPUWMX", "最大\n权重" },

        { "MPLXCPCDET.LPARCPUWMX.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCPUWMX.ENUM.-2", "专用的" },
        { "MPLXCPCDET.LPARCPUWMX.ENUM.-3", "" },

        { "MPLXCPCDET.LPARCPUWGT", "当前\n权重" },

        { "MPLXCPCDET.LPARCPUWGT.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCPUWGT.ENUM.-2", "专用的" },
        { "MPLXCPCDET.LPARCPUWGT.ENUM.-3", "" },

        { "MPLXCPCDET.LPARHDNMHI", "高\n份额\nLP 数" },

        { "MPLXCPCDET.LPARHDNMHI.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARHDNMHI.ENUM.-3", "" },

        { "MPLXCPCDET.PHYSCPUTOT", "物理\nCP\n总\n百分比" },

        { "MPLXCPCDET.PHYSCPUTOT.ENUM.-1", "不可用" },
        { "MPLXCPCDET.PHYSCPUTOT.ENUM.-3", "" },

        { "MPLXCPCDET.PHYSCPUEFF", "有效\n物理\nCP\n百分比" },

        { "MPLXCPCDET.PHYSCPUEFF.ENUM.-1", "不可用" },
        { "MPLXCPCDET.PHYSCPUEFF.ENUM.-3", "" },

        { "MPLXCPCDET.PHYSCPUOVH", "物理\nCP\n开销\n百分比" },

        { "MPLXCPCDET.PHYSCPUOVH.ENUM.-1", "不可用" },
        { "MPLXCPCDET.PHYSCPUOVH.ENUM.-3", "" },

        { "MPLXCPCDET.LOGCCPUTOT", "逻辑\nCP\n总\n百分比" },

        { "MPLXCPCDET.LOGCCPUTOT.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LOGCCPUTOT.ENUM.-3", "" },

        { "MPLXCPCDET.LOGCCPUEFF", "有效\n逻辑\nCP\n百分比" },

        { "MPLXCPCDET.LOGCCPUEFF.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LOGCCPUEFF.ENUM.-3", "" },

        { "MPLXCPCDET.LPAR4HRAVG", "LPAR\n4\n小时\n滚动\n平均值" },

        { "MPLXCPCDET.LPAR4HRAVG.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPAR4HRAVG.ENUM.-3", "" },

        { "MPLXCPCDET.LPAR4HRMAX", "最大\n4\n小时\n滚动\n平均值" },

        { "MPLXCPCDET.LPAR4HRMAX.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPAR4HRMAX.ENUM.-3", "" },

        { "MPLXCPCDET.LPARGRPNAM", "LPAR\n组\n名" },

        { "MPLXCPCDET.LPARGRPLIM", "LPAR\n组\n容量\n限制" },

        { "MPLXCPCDET.LPARGRPLIM.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARGRPLIM.ENUM.-3", "" },

        { "MPLXCPCDET.LPARGRPMIN", "LPAR\n组\n最小\n权利" },

        { "MPLXCPCDET.LPARGRPMIN.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARGRPMIN.ENUM.-3", "" },

        { "MPLXCPCDET.LPARGRPMAX", "LPAR\n组\n最大\n权利" },

        { "MPLXCPCDET.LPARGRPMAX.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARGRPMAX.ENUM.-3", "" },

        { "MPLXCPCDET.LPARCAPPCT", "LPAR\n上限\n百分比" },

        { "MPLXCPCDET.LPARCAPPCT.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCAPPCT.ENUM.-3", "" },

        { "MPLXCPCDET.LPARCLUST", "LPAR\n集群\n名称" },

        { "MPLXCPCDET.LPARCSTR", "LPAR\n配置的\n存储量\n(MB)" },

        { "MPLXCPCDET.LPARCSTR.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCSTR.ENUM.-3", "" },

        { "MPLXCPCDET.LPARHDNMMD", "中等\n份额\nLP 数" },

        { "MPLXCPCDET.LPARHDNMMD.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARHDNMMD.ENUM.-3", "" },

        { "MPLXCPCDET.LPARHDNMLO", "低\n份额\nLP 数" },

        { "MPLXCPCDET.LPARHDNMLO.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARHDNMLO.ENUM.-3", "" },

        { "MPLXCPCDET.LPARHDPCNT", "LP\n物理\n份额\n百分比" },

        { "MPLXCPCDET.LPARHDPCNT.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARHDPCNT.ENUM.-3", "" },

        { "MPLXCPCDET.LPARGRPUNU", "LPAR\n组的\n平均\n未使用\nMSU 数" },

        { "MPLXCPCDET.LPARGRPUNU.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARGRPUNU.ENUM.-3", "" },

        { "MPLXCPCDET.LPARGRPTCP", "LPAR\n组\n受\n限\n时间" },

        { "MPLXCPCDET.LPARGRPTCP.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARGRPTCP.ENUM.-3", "" },

        { "MPLXCPCDET.LPARTIMCAP", "LPAR\n受\n限\n时间" },

        { "MPLXCPCDET.LPARTIMCAP.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARTIMCAP.ENUM.-3", "" },

        { "MPLXCPCDET.LPARABSCAP", "绝对\n容量\n限制" },

        { "MPLXCPCDET.LPARABSCAP.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARABSCAP.ENUM.-3", "" },

        { "MPLXCPCDET.LPARGRP4HI", "LPAR\n组\n活动\n4\n小时" },

        { "MPLXCPCDET.LPARGRP4HI.ENUM.0", "否" },

        { "MPLXCPCDET.LPARGRP4HI.ENUM.1", "是" },

        { "MPLXCPCDET.LPARGRP4HI.ENUM.2", "不可用" },
        { "MPLXCPCDET.LPARGRP4HI.ENUM.253", "" }, 

        { "MPLXCPCDET.LPARCAPOPT", "上限\n选项" }, 
        { "MPLXCPCDET.LPARCAPOPT.ENUM.0", "否" },

        { "MPLXCPCDET.LPARCAPOPT.ENUM.1", "是" },

        { "MPLXCPCDET.LPARCAPOPT.ENUM.2", "混合" },

        { "MPLXCPCDET.LPARCAPOPT.ENUM.253", "" },

        { "MPLXCPCDET.LPARCAPOPT.ENUM.255", "不可用" }, 
        { "MPLXCPCDET.LPARCAPIOP", "初始\n上限\n选项" }, 
        { "MPLXCPCDET.LPARCAPIOP.ENUM.0", "否" },

        { "MPLXCPCDET.LPARCAPIOP.ENUM.1", "是" },

        { "MPLXCPCDET.LPARCAPIOP.ENUM.2", "混合" },
        { "MPLXCPCDET.LPARCAPIOP.ENUM.253", "" },

        { "MPLXCPCDET.LPARCAPIOP.ENUM.255", "不可用" },

        { "MPLXCPCDET.RECETIME", "记录\n结束\n时间" },

        { "MPLXCPCDET.RECSTIME", "记录\n开始\n时间" },

        { "MPLXCPCDET.SAMPSEC", "采样\n周期" },

        { "MPLXCPCDET.RMFSTAT", "RMF\n状态" },

        { "MPLXCPCDET.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },

        { "MPLXCPCDET.RMFSTAT.ENUM.2", "无 RMF CPC 报告活动" },

        { "MPLXCPCDET.RMFSTAT.ENUM.3", "RMF DDS 不可用" },

        { "MPLXCPCDET.LASTCOL", "*" },

        { "MPLXCPCDET.LPHWCAPIND", "HW 上限 HW\n组上限" }, 
        { "MPLXCPCDET.LPHWCAPIND.ENUM.0", "未知" },
        { "MPLXCPCDET.LPHWCAPIND.ENUM.17", "否 否" }, 
        { "MPLXCPCDET.LPHWCAPIND.ENUM.18", "否 是" }, 
        { "MPLXCPCDET.LPHWCAPIND.ENUM.253", "" }, 
        { "MPLXCPCDET.LPHWCAPIND.ENUM.255", "不可用" }, 
        { "MPLXCPCDET.LPHWCAPIND.ENUM.33", "是 否" },
        { "MPLXCPCDET.LPHWCAPIND.ENUM.34", "是 是" }, 

        { "MPLXCPCDET.LPHWGRCAPL", "绝对容量\n组限制" }, 
        { "MPLXCPCDET.LPHWGRCAPL.ENUM.-1", "不可用" }, 
        { "MPLXCPCDET.LPHWGRCAPL.ENUM.-3", "" }, 
        { "MPLXCPCDET.LPHWGRNAME", "硬件\n组名称" }, 

        { "MPLXCPCDET.LPBOOSTIIP", "系统恢复\nzIIP 提升" }, 
        { "MPLXCPCDET.LPBOOSTIIP.ENUM.0", "未知" }, 
        { "MPLXCPCDET.LPBOOSTIIP.ENUM.1", "否" }, 
        { "MPLXCPCDET.LPBOOSTIIP.ENUM.2", "是" }, 
        { "MPLXCPCDET.LPBOOSTIIP.ENUM.253", "" },
        { "MPLXCPCDET.LPBOOSTIIP.ENUM.255", "不可用" }, 

        { "MPLXCPCDET.LPBOOSTSPD", "系统恢复\n速度提升" }, 
        { "MPLXCPCDET.LPBOOSTSPD.ENUM.0", "未知" },

        { "MPLXCPCDET.LPBOOSTSPD.ENUM.1", "否" },

        { "MPLXCPCDET.LPBOOSTSPD.ENUM.2", "是" },

        { "MPLXCPCDET.LPBOOSTSPD.ENUM.253", "" },

        { "MPLXCPCDET.LPBOOSTSPD.ENUM.255", "不可用" },

        { "MPLXCPCDET.LPBOOSTCLS", "系统恢复\n提升类" }, 
        { "MPLXCPCDET.LPBOOSTCLS.ENUM.0", "未知" },

        { "MPLXCPCDET.LPBOOSTCLS.ENUM.1", "无" },

        { "MPLXCPCDET.LPBOOSTCLS.ENUM.2", "IPL" },
        { "MPLXCPCDET.LPBOOSTCLS.ENUM.253", "" },

        { "MPLXCPCDET.LPBOOSTCLS.ENUM.255", "不可用" }, 
        { "MPLXCPCDET.LPBOOSTCLS.ENUM.3", "关闭" },

        { "MPLXCPCDET.LPBOOSTCLS.ENUM.4", "恢复" }, 
        { "MPLXCPCDET.LPMTMXCAPC", "容量因子\nGCP 最大值" }, 
        { "MPLXCPCDET.LPMTMXCAPC.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPMTMXCAPI", "容量因子\nzIIP 最大值" }, 
        { "MPLXCPCDET.LPMTMXCAPI.ENUM.-1", "不可用" }, 
        { "MPLXCPCDET.LPMTMODEC", "多线程模式\n常规处理器" }, 
        { "MPLXCPCDET.LPMTMODEC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTMODEI", "多线程模式\nzIIP 处理器" }, 
        { "MPLXCPCDET.LPMTMODEI.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTCAPFC", "达到的容量因子\n常规处理器" }, 
        { "MPLXCPCDET.LPMTCAPFC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTCAPFI", "达到的容量因子\nzIIP 处理器" }, 
        { "MPLXCPCDET.LPMTCAPFI.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTTHRDC", "线程平均密度\n常规处理器" }, 
        { "MPLXCPCDET.LPMTTHRDC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTTHRDI", "线程平均密度\nzIIP 处理器" }, 
        { "MPLXCPCDET.LPMTTHRDI.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTCORPRC", "核心生产力百分比\n常规处理器" }, 
        { "MPLXCPCDET.LPMTCORPRC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTCORPRI", "核心生产力百分比\nzIIP 处理器" }, 
        { "MPLXCPCDET.LPMTCORPRI.ENUM.-1", "不可用" },

        { "MPLXCPCDET.SHRCPPERC", "物理共享\nCP 总数" },

        { "MPLXCPCDET.SHRCPPERC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.SHRCPPERC.ENUM.-3", "" },

        { "MPLXCPCDET.SHRZIPPERC", "物理共享\nzIIP 总数" },

        { "MPLXCPCDET.SHRZIPPERC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.SHRZIPPERC.ENUM.-3", "" },

        { "MPLXCPCDET.SHRICFPERC", "物理共享\nICF 总数" },

        { "MPLXCPCDET.SHRICFPERC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.SHRICFPERC.ENUM.-3", "" },

        { "MPLXCPCDET.SHRIFLPERC", "物理共享\nIFL 总数" }, 
        { "MPLXCPCDET.SHRIFLPERC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.SHRIFLPERC.ENUM.-3", "" },

        { "MPLXCPCDET.RECUETIME", "记录\n结束\n时间 (UTC)" }, 
        { "MPLXCPCDET.RECUSTIME", "记录\n启动\n时间 (UTC)" }, 
      }; 
    } 

/**
 * Chinese-locale texts for two tables, one method per table. Each method returns rows of {key,
 * text} pairs.
 */
  /**
   * Returns the MPLXCPCSUM texts. A key is the table prefix plus a column name. A key ending in
   * ".ENUM.<n>" gives the text for value n of that column, and n may be negative, as in -1 and -2.
   */
  public Object[][] _oM69()
  {
    // The array initializer builds a new array on every call, so a caller that changes the result
    // does not change what later calls return. "\n" separates lines within one text.
    Object[][] contents = 
    {
      { "TABLE.MPLXCPCSUM.OBJECT",  "KM5 CPC \u6458\u8981" },
      { "MPLXCPCSUM.THRUNODE","\u7efc\u5408\u7cfb\u7edf\n\u8282\u70b9" },
      { "MPLXCPCSUM.SYSNODE","\u7efc\u5408\u7cfb\u7edf\n\u6e90\u8282\u70b9" },
      { "MPLXCPCSUM.ORIGINNODE","LPAR\n\u8282\u70b9" },
      { "MPLXCPCSUM.CPCSERIAL","CPC\n\u5e8f\u5217\n\u53f7" },
      { "MPLXCPCSUM.PLXNAME","\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0" },
      { "MPLXCPCSUM.LPARNAME","LPAR\n\u540d\u79f0" },
      { "MPLXCPCSUM.LPSMFID","LPAR\nSMF\n\u6807\u8bc6" },
      { "MPLXCPCSUM.PCTMSUCP","\u6709\u6548\nMSU\n\u5bb9\u91cf" },
      { "MPLXCPCSUM.CAPADJUST","\u5bb9\u91cf\n\u6307\u793a\u7b26" },
      { "MPLXCPCSUM.CAPADJUST.ENUM.-1","\u4e0d\u53ef\u7528" },
      { "MPLXCPCSUM.CAPADJRSN","\u8c03\u6574\n\u539f\u56e0" },
      { "MPLXCPCSUM.CAPADJRSN.ENUM.-1","\u4e0d\u53ef\u7528" },
      { "MPLXCPCSUM.CAPADJRSN.ENUM.-2","\u672a\u77e5" },
      { "MPLXCPCSUM.CAPADJRSN.ENUM.0","\u65e0" },
      { "MPLXCPCSUM.CAPADJRSN.ENUM.1","\u7701\u7535" },
      { "MPLXCPCSUM.CAPADJRSN.ENUM.2","\u673a\u5668" },
      { "MPLXCPCSUM.LPPCPU","\u7269\u7406\n%\n\u6807\u51c6\nCP" },
      { "MPLXCPCSUM.LPPCPU.ENUM.-1","\u65e0\u8054\u673a GCP" },
      { "MPLXCPCSUM.LPPAPU","\u7269\u7406\n%\nzAAP" },
      { "MPLXCPCSUM.LPPAPU.ENUM.-1","\u65e0\u8054\u673a zAAP" },
      { "MPLXCPCSUM.LPPIPU","\u7269\u7406\n%\nzIIP" },
      { "MPLXCPCSUM.LPPIPU.ENUM.-1","\u65e0\u8054\u673a zIIP" },
      { "MPLXCPCSUM.LPPFPU","\u7269\u7406\n%\nIFL" },
      { "MPLXCPCSUM.LPPFPU.ENUM.-1","\u65e0\u8054\u673a IFL" },
      { "MPLXCPCSUM.LPPXPU","\u7269\u7406\n%\nICF" },
      { "MPLXCPCSUM.LPPXPU.ENUM.-1","\u65e0\u8054\u673a ICF" },
      { "MPLXCPCSUM.RECETIME", "\u8bb0\u5f55\n\u65e5\u671f/\u65f6\u95f4" },
      { "MPLXCPCSUM.RECSTIME", "\u8bb0\u5f55\n\u5f00\u59cb\n\u65f6\u95f4" },
      { "MPLXCPCSUM.SAMPSEC", "\u91c7\u6837\n\u5468\u671f" },
      { "MPLXCPCSUM.RMFSTAT", "RMF\n\u72b6\u6001" },
      { "MPLXCPCSUM.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
      { "MPLXCPCSUM.RMFSTAT.ENUM.2", "\u65e0 RMF CPC \u62a5\u544a\u6d3b\u52a8" },
      { "MPLXCPCSUM.RMFSTAT.ENUM.3", "RMF DDS \u4e0d\u53ef\u7528" },
      { "MPLXCPCSUM.LASTCOL", "*" },
      { "MPLXCPCSUM.LPPBPU", "\u7269\u7406 %\nzCBP" },
      { "MPLXCPCSUM.LPPBPU.ENUM.-1","\u65e0\u8054\u673a zCBP" },
      { "MPLXCPCSUM.RECUETIME", "\u8bb0\u5f55\n\u7ed3\u675f\n\u65f6\u95f4 (UTC)" },
      { "MPLXCPCSUM.RECUSTIME", "\u8bb0\u5f55\n\u542f\u52a8\n\u65f6\u95f4 (UTC)" },
    };
    return contents;
  }

  /**
   * Returns the MCFPATDT texts with the same key layout. Some ENUM entries map a value to an empty
   * string, so that value still has an entry.
   */
  public Object[][] _oM70()
  {
    Object[][] contents = 
    {
      { "TABLE.MCFPATDT.OBJECT",  "CF \u901a\u9053\u8def\u5f84"},
      { "MCFPATDT.CFNAME", "CF\n\u540d\u79f0"},
      { "MCFPATDT.SYSTEMNME", "\u7cfb\u7edf\n\u540d\u79f0"},
      { "MCFPATDT.PATHID", "\u8def\u5f84\n\u6807\u8bc6"},
      { "MCFPATDT.PAD1", "*"},
      { "MCFPATDT.PATHTYPE", "\u8def\u5f84\n\u7c7b\u578b"},
      { "MCFPATDT.PATHOPMD", "\u8def\u5f84\n\u64cd\u4f5c\n\u6a21\u5f0f"},
      { "MCFPATDT.PATHDEGD", "\u8def\u5f84\n\u5df2\u964d\u7ea7"},
      { "MCFPATDT.PAD2", "*"},
      { "MCFPATDT.PATHDIST", "\u8def\u5f84\n\u8ddd\u79bb"},
      { "MCFPATDT.PATHDIST.ENUM.-1", ""},
      { "MCFPATDT.PATHDIST.ENUM.0", "<1"},
      { "MCFPATDT.PATHPCHD", "\u8def\u5f84\nCHID"},
      { "MCFPATDT.PATHADID", "\u8def\u5f84\n\u9002\u914d\u5668\n\u6807\u8bc6"},
      { "MCFPATDT.PATHADID.ENUM.0", ""},
      { "MCFPATDT.PATHADPN", "\u8def\u5f84\n\u9002\u914d\u5668\n\u7aef\u53e3\n\u53f7"},
      { "MCFPATDT.PATHADPN.ENUM.0", ""},
      { "MCFPATDT.PATHIOID", "\u8def\u5f84\nIOP\n\u6807\u8bc6"},
      { "MCFPATDT.PATHIOID.ENUM.0", ""},
      { "MCFPATDT.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
    };
    return contents;
  }

// Chinese display names for the WLM class sysplex metric keys, returned as key/value pairs.
	/**
	 * Returns the whole key/value table for this locale; each row is a key followed by its display
	 * text. A plain key such as KM5WLMCLPX.CLSNAME names an attribute. A key ending in .ENUM.<n>
	 * gives the text shown when that attribute holds the raw value n, so the suffix must match the
	 * raw value exactly as written, sign included.
	 */
	public Object[][] _oM71()
	{
		// Most attributes use -1 for not available and -2 for mixed. PERGLTYP and PERGLUNIT use
		// 255 and 254 for those same two meanings, and PERGIMP also maps 0 to not available, so a
		// new enum row must follow the codes of its own attribute. Some codes share one text:
		// PERGLTYP 4 and 32 both read as velocity. Attributes such as RESGRPNAME, WORKLDNAME,
		// SYSPLEXNAM, LPARNAME and SMFID have no enum rows at all. An embedded \n breaks a label
		// onto separate lines, so "类\n名称" shows on two lines. Rows for one attribute are kept
		// together, but their enum suffixes are in string order (128 before 16), not numeric
		// order.
		Object[][] lk =
		{

				{ "TABLE.KM5WLMCLPX.OBJECT", "WLM 类综合系统指标" },

				{ "KM5WLMCLPX.ORIGINNODE", "受管\n系统" },

				{ "KM5WLMCLPX.CLSNAME", "类\n名称" },

				{ "KM5WLMCLPX.PERIODNUM", "周期" },

				{ "KM5WLMCLPX.PERIODNUM.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.PERGIMP", "目标\n重要性" },

				{ "KM5WLMCLPX.PERGIMP.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.PERGIMP.ENUM.-2", "混合" },

				{ "KM5WLMCLPX.PERGIMP.ENUM.0", "不可用" },

				{ "KM5WLMCLPX.PERGIMP.ENUM.1", "最高" },

				{ "KM5WLMCLPX.PERGIMP.ENUM.2", "高" },

				{ "KM5WLMCLPX.PERGIMP.ENUM.3", "中" },

				{ "KM5WLMCLPX.PERGIMP.ENUM.4", "低" },

				{ "KM5WLMCLPX.PERGIMP.ENUM.5", "最低" },

				{ "KM5WLMCLPX.CLSTYPE", "类\n类型" },

				{ "KM5WLMCLPX.CLSTYPE.ENUM.241", "服务类" },

				{ "KM5WLMCLPX.CLSTYPE.ENUM.242", "报告类" },

				{ "KM5WLMCLPX.PERGLTYP", "目标\n类型" },

				{ "KM5WLMCLPX.PERGLTYP.ENUM.128", "响应时间百分比" },

				{ "KM5WLMCLPX.PERGLTYP.ENUM.16", "任意" },

				{ "KM5WLMCLPX.PERGLTYP.ENUM.254", "混合" },

				{ "KM5WLMCLPX.PERGLTYP.ENUM.255", "不可用" },

				{ "KM5WLMCLPX.PERGLTYP.ENUM.32", "速度" },

				{ "KM5WLMCLPX.PERGLTYP.ENUM.4", "速度" },

				{ "KM5WLMCLPX.PERGLTYP.ENUM.64", "平均响应时间" },

				{ "KM5WLMCLPX.PERGLTYP.ENUM.8", "系统目标" },

				{ "KM5WLMCLPX.PERGLVAL", "目标\n值" },

				{ "KM5WLMCLPX.PERGLVAL.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.PERGLVAL.ENUM.-2", "混合" },

				{ "KM5WLMCLPX.PERPCTLE", "目标\n百分比" },

				{ "KM5WLMCLPX.PERPCTLE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.PERPCTLE.ENUM.-2", "混合" },

				{ "KM5WLMCLPX.PERDUR", "持续时间" },

				{ "KM5WLMCLPX.PERDUR.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.PERDUR.ENUM.-2", "混合" },

				{ "KM5WLMCLPX.EXECVELOC", "执行\n速度" },

				{ "KM5WLMCLPX.EXECVELOC.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.VELOCIO", "使用 I/O 的\n速度" },

				{ "KM5WLMCLPX.VELOCIO.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.VELOCNOIO", "不使用 I/O 的\n速度" },

				{ "KM5WLMCLPX.VELOCNOIO.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.RESPTIME", "实际\n响应时间" },

				{ "KM5WLMCLPX.RESPTIME.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.PCTTXNACT", "实际事务\n百分比" },

				{ "KM5WLMCLPX.PCTTXNACT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.TRANSRATE", "事务\n速率" },

				{ "KM5WLMCLPX.TRANSRATE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.TRANSCOMP", "事务\n完成数" },

				{ "KM5WLMCLPX.TRANSCOMP.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.TRANSTOTAL", "事务\n总数" },

				{ "KM5WLMCLPX.TRANSTOTAL.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.TXNQUETIM", "事务\n队列时间" },

				{ "KM5WLMCLPX.TXNQUETIM.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.TXNEXECTIM", "事务\n执行时间" },

				{ "KM5WLMCLPX.TXNEXECTIM.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.TXNELAPTIM", "事务\n耗用时间" },

				{ "KM5WLMCLPX.TXNELAPTIM.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.TOTSURATE", "总\nSU/秒" },

				{ "KM5WLMCLPX.TOTSURATE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.CPUSURATE", "CPU\nSU/秒" },

				{ "KM5WLMCLPX.CPUSURATE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.ZIIPSURATE", "zIIP\nSU/秒" },

				{ "KM5WLMCLPX.ZIIPSURATE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.ZAAPSURATE", "zAAP\nSU/秒" },

				{ "KM5WLMCLPX.ZAAPSURATE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.ZICPSURATE", "zIIP 占用 CP\nSU/秒" },

				{ "KM5WLMCLPX.ZICPSURATE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.ZACPSURATE", "zAAP 占用 CP\nSU/秒" },

				{ "KM5WLMCLPX.ZACPSURATE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.IOSURATE", "I/O\nSU/秒" },

				{ "KM5WLMCLPX.IOSURATE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.MSOSURATE", "MSO\nSU/秒" },

				{ "KM5WLMCLPX.MSOSURATE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.SRBSURATE", "SRB\nSU/秒" },

				{ "KM5WLMCLPX.SRBSURATE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.CPUUSEPCT", "CPU 使用\n百分比" },

				{ "KM5WLMCLPX.CPUUSEPCT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.ZIIPUSEPCT", "zIIP 使用\n百分比" },

				{ "KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.ZAAPUSEPCT", "zAAP 使用\n百分比" },

				{ "KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.ZICPUSEPCT", "zIIP 占用 CP\n使用\n百分比" },

				{ "KM5WLMCLPX.ZICPUSEPCT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.ZACPUSEPCT", "zAAP 占用 CP\n使用\n百分比" },

				{ "KM5WLMCLPX.ZACPUSEPCT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.DASDUSEPCT", "DASD\n使用\n百分比" },

				{ "KM5WLMCLPX.DASDUSEPCT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.CPUDLYPCT", "CPU 延迟\n百分比" },

				{ "KM5WLMCLPX.CPUDLYPCT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.ZIIPDLYPCT", "zIIP 延迟\n百分比" },

				{ "KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.ZAAPDLYPCT", "zAAP 延迟\n百分比" },

				{ "KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.DASDDLYPCT", "DASD 延迟\n百分比" },

				{ "KM5WLMCLPX.DASDDLYPCT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.TOTUSEPCT", "总使用\n百分比" },

				{ "KM5WLMCLPX.TOTUSEPCT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.TOTDLYPCT", "总延迟\n百分比" },

				{ "KM5WLMCLPX.TOTDLYPCT.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.IORESPTIME", "I/O 响应\n时间" },

				{ "KM5WLMCLPX.IORESPTIME.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.IOIOSQTIME", "I/O IOSQ\n时间" },

				{ "KM5WLMCLPX.IOIOSQTIME.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.IOCONNTIME", "I/O 连接\n时间" },

				{ "KM5WLMCLPX.IOCONNTIME.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.IODISCTIME", "I/O 断开连接\n时间" },

				{ "KM5WLMCLPX.IODISCTIME.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.IOWAITTIME", "I/O 等待\n时间" },

				{ "KM5WLMCLPX.IOWAITTIME.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.JOBQUETIME", "作业排队\n时间" },

				{ "KM5WLMCLPX.JOBQUETIME.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.JOBAFFTIME", "作业亲缘关系\n时间" },

				{ "KM5WLMCLPX.JOBAFFTIME.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.JOBCNVTIME", "作业转换器\n时间" },

				{ "KM5WLMCLPX.JOBCNVTIME.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.JOBINLTIME", "作业不合格\n时间" },

				{ "KM5WLMCLPX.JOBINLTIME.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.SUBSYSUSEP", "子系统\n使用百分比" },

				{ "KM5WLMCLPX.SUBSYSUSEP.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.SUBSYSDLYP", "子系统\n延迟百分比" },

				{ "KM5WLMCLPX.SUBSYSDLYP.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.PERFINDEX", "性能\n指标" },

				{ "KM5WLMCLPX.PERFINDEX.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.PERFINDEX.ENUM.-2", "混合" },

				{ "KM5WLMCLPX.RESGRPNAME", "资源\n组名称" },

				{ "KM5WLMCLPX.WORKLDNAME", "工作负载\n名称" },

				{ "KM5WLMCLPX.TOTALSUS", "服务\n单元总数" },

				{ "KM5WLMCLPX.TOTALSUS.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.CPUSUS", "CPU\n服务单元数" },

				{ "KM5WLMCLPX.CPUSUS.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.IOSUS", "I/O\n服务单元数" },

				{ "KM5WLMCLPX.IOSUS.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.MSOSUS", "MSO\n服务单元数" },

				{ "KM5WLMCLPX.MSOSUS.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.REPRTINTVL", "报告\n时间间隔" },

				{ "KM5WLMCLPX.REPRTINTVL.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.SYSPLEXNAM", "综合系统\n名称" },

				{ "KM5WLMCLPX.IORATE", "I/O\n速率" },

				{ "KM5WLMCLPX.IORATE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.ACTUALHOST", "实际\n主机" },

				{ "KM5WLMCLPX.ACTUALHOST.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.ACTUALHOST.ENUM.-2", "混合" },

				{ "KM5WLMCLPX.VELOCMODE", "速度\n方式" },

				{ "KM5WLMCLPX.VELOCMODE.ENUM.-1", "不可用" },

				{ "KM5WLMCLPX.PERGLUNIT", "目标\n单位" },

				{ "KM5WLMCLPX.PERGLUNIT.ENUM.0", "" },

				{ "KM5WLMCLPX.PERGLUNIT.ENUM.1", "毫秒" },

				{ "KM5WLMCLPX.PERGLUNIT.ENUM.2", "秒" },

				{ "KM5WLMCLPX.PERGLUNIT.ENUM.254", "混合" },

				{ "KM5WLMCLPX.PERGLUNIT.ENUM.255", "不可用" },

				{ "KM5WLMCLPX.PERGLUNIT.ENUM.3", "分钟" },

				{ "KM5WLMCLPX.PERGLUNIT.ENUM.4", "小时" },

				{ "KM5WLMCLPX.PERGLUNIT.ENUM.5", "T 单位" },

				{ "KM5WLMCLPX.PERGLUNIT.ENUM.6", "微秒" },

				{ "KM5WLMCLPX.RECTYPE", "记录\n类型" },

				{ "KM5WLMCLPX.RECTYPE.ENUM.1", "摘要" },

				{ "KM5WLMCLPX.RECTYPE.ENUM.2", "详细信息" },

				{ "KM5WLMCLPX.LPARNAME", "LPAR\n名称" },

				{ "KM5WLMCLPX.SMFID", "SMF\n标识" },

				{ "KM5WLMCLPX.TRANSUS", "服务单元/\n事务" },

				{ "KM5WLMCLPX.TRANSUS.ENUM.-1", "不可用" },

		};

		// The array literal is evaluated on every call, so each caller gets its own outer array
		// and row arrays; changing one does not alter what later calls return.
		return lk;
	}
/**
 * Display text for the KM5 tables in the zh_CN locale, looked up by string key. Keys come in three
 * shapes: "TABLE.<table>.OBJECT" for a table caption, "<table>.<column>" for a column header, and
 * "<table>.<column>.ENUM.<value>" for the label shown in place of a raw column value. An embedded
 * "\n" breaks a header across lines, so two headers with the same words can still differ in
 * layout.
 */
  /**
   * Returns the resource bundle contents for the resource group extended metrics table.
   *
   * @return resource bundle contents for the resource group extended metrics table
   */
  public Object[][] _oM72() {
    // Each row is a {key, text} pair. An ENUM suffix is the raw value written as text and must
    // match exactly, sign included. Flag columns use 0, 128 and 255, and numeric columns use -1
    // and -2 for their special values. All -1 and 255 rows carry the same text as the rows
    // commented Not available.
    final Object[][] contents =
        new Object[][] {
          {"TABLE.KM5RESGRP.OBJECT", "\u8d44\u6e90\u7ec4\u6269\u5c55\u6307\u6807"},
          {"KM5RESGRP.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
          {"KM5RESGRP.RGNAME", "\u7ec4\n\u540d"},
          // Tenant resource group type
          {"KM5RESGRP.RGTYPE", "\u79df\u6237\n\u7ec4"},
          {"KM5RESGRP.RGTYPE.ENUM.0", "\u5426"}, // Not tenant resource group
          {"KM5RESGRP.RGTYPE.ENUM.128", "\u662f"}, // Tenant resource group
          {"KM5RESGRP.RGTYPE.ENUM.255", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5RESGRP.RGDESC", "\u7ec4\n\u63cf\u8ff0"},
          {"KM5RESGRP.RGSYS", "\u7cfb\u7edf\n\u540d\u79f0"},
          {"KM5RESGRP.RGSCTRC", "\u7c7b\n\u540d\u79f0"},
          // Group capacity unit
          {"KM5RESGRP.RGSRTYP", "\u7ec4\n\u5bb9\u91cf\n\u5355\u5143"},
          {"KM5RESGRP.RGSRTYP.ENUM.1", "SU/\u79d2"},
          {"KM5RESGRP.RGSRTYP.ENUM.2", "%LPAR"},
          {"KM5RESGRP.RGSRTYP.ENUM.255", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RGSRTYP.ENUM.3", "#CP"},
          {"KM5RESGRP.RGSRTYP.ENUM.4", "MSU"},
          // Minimum capacity (or a special value)
          {"KM5RESGRP.RGSRMIN", "\u7ec4\n\u6700\u5c0f\n\u5bb9\u91cf"},
          {"KM5RESGRP.RGSRMIN.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RGSRMIN.ENUM.-2", "\u65e0\u6700\u5c0f"},
          // Maximum capacity (or a special value)
          {"KM5RESGRP.RGSRMAX", "\u7ec4\n\u6700\u5927\n\u5bb9\u91cf"},
          {"KM5RESGRP.RGSRMAX.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RGSRMAX.ENUM.-2", "\u65e0\u6700\u5927"},
          {"KM5RESGRP.RGSRACP", "\u7ec4\n\u4f7f\u7528\nCP"},
          {"KM5RESGRP.RGSRACP.ENUM.-1", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5RESGRP.RGSRAMS", "\u7ec4\n\u4f7f\u7528\nMSU"},
          {"KM5RESGRP.RGSRAMS.ENUM.-1", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5RESGRP.RGSRASU", "\u7ec4\n\u4f7f\u7528\nSU/\u79d2"},
          {"KM5RESGRP.RGSRASU.ENUM.-1", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5RESGRP.RGSPINC", "\u5305\u542b\u7684\n\u4e13\u4e1a\n\u5904\u7406\u5668"},
          {"KM5RESGRP.RGSPINC.ENUM.0", "\u5426"},
          {"KM5RESGRP.RGSPINC.ENUM.128", "\u662f"},
          {"KM5RESGRP.RGSPINC.ENUM.255", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RGMMAX", "\u7ec4\n\u5185\u5b58\n\u9650\u5236"},
          {"KM5RESGRP.RGMMAX.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RGMMAX.ENUM.-2", "\u65e0\u9650\u5236"},
          {"KM5RESGRP.RGMACT", "\u5df2\u4f7f\u7528\u7684\n\u7ec4\n\u5185\u5b58"},
          {"KM5RESGRP.RGMACT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RGCBP", "\u5df2\u914d\u7f6e\u7684\nzCBP\n\u5904\u7406\u5668\n"},
          {"KM5RESGRP.RGCBP.ENUM.0", "\u5426"},
          {"KM5RESGRP.RGCBP.ENUM.128", "\u662f"},
          {"KM5RESGRP.RGCBP.ENUM.255", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5RESGRP.RGSID", "\u7ec4\nSMF\n\u6807\u8bc6"},
          {
            "KM5RESGRP.RGPCTUSED", "\u5df2\u4f7f\u7528\u7684\n\u7ec4\nCPU\n\u767e\u5206\u6bd4"
          }, // percent
          {"KM5RESGRP.RGPCTUSED.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {
            "KM5RESGRP.RGMEMPCT", "\u5df2\u4f7f\u7528\u7684\n\u7ec4\n\u5185\u5b58\n\u767e\u5206\u6bd4"
          }, // percent
          {"KM5RESGRP.RGMEMPCT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RECETIME", "\u8bb0\u5f55\n\u7ed3\u675f\n\u65f6\u95f4"},
          {"KM5RESGRP.RECSTIME", "\u8bb0\u5f55\n\u5f00\u59cb\n\u65f6\u95f4"},
          {"KM5RESGRP.SAMPSEC", "\u91c7\u6837\n\u5468\u671f"},
          {"KM5RESGRP.RMFSTAT", "RMF\n\u72b6\u6001"},
          {"KM5RESGRP.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001"},
          {"KM5RESGRP.RMFSTAT.ENUM.2", "\u65e0 RMF SYSRG \u62a5\u544a\u6d3b\u52a8"},
          {"KM5RESGRP.RMFSTAT.ENUM.3", "RMF DDS \u4e0d\u53ef\u7528"},
          {"KM5RESGRP.RECTYPE", "\u8bb0\u5f55\n\u7c7b\u578b"},
          {"KM5RESGRP.RECTYPE.ENUM.1", "\u7cfb\u7edf\u6458\u8981"}, // system summary
          {"KM5RESGRP.RECTYPE.ENUM.2", "\u7cfb\u7edf\u8be6\u7ec6\u4fe1\u606f"}, // system detail
          {"KM5RESGRP.RECTYPE.ENUM.3", "\u7c7b\u6458\u8981"}, // class summary
          {"KM5RESGRP.RECTYPE.ENUM.4", "\u7c7b\u8be6\u7ec6\u4fe1\u606f"}, // class detail
        };
    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls.
    return contents;
  }

  /**
   * Returns the resource bundle contents for the tenant resource group metrics table.
   *
   * @return resource bundle contents for the tenant resource group metrics table
   */
  public Object[][] _oM73() {
    // Numeric columns here have only a -1 special value. TRGENAZCBP uses 0 and -2147483648
    // (Integer.MIN_VALUE written out) as its two states. Their texts are the same strings used for
    // the 0 and 128 entries of the flag columns in the other tables, and a key must spell the full
    // negative number to match.
    final Object[][] contents =
        new Object[][] {
          {"TABLE.KM5TNTSOLN.OBJECT", "\u79df\u6237\u8d44\u6e90\u7ec4\u6307\u6807"},
          {"KM5TNTSOLN.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
          {"KM5TNTSOLN.TRGNAME", "\u79df\u6237\u8d44\u6e90\n\u7ec4\u540d\u79f0"},
          {"KM5TNTSOLN.TRGDESC", "\u79df\u6237\u8d44\u6e90\n\u7ec4\u63cf\u8ff0"},
          {"KM5TNTSOLN.TSOLNID", "\u89e3\u51b3\u65b9\u6848\n\u6807\u8bc6"},
          {"KM5TNTSOLN.TNTID", "\u79df\u6237\n\u6807\u8bc6"},
          {"KM5TNTSOLN.TNTNAME", "\u79df\u6237\n\u540d\u79f0"},
          {"KM5TNTSOLN.TRGMSUSH", "\u7ec4\u5e73\u5747\nGCP \u670d\u52a1"},
          {"KM5TNTSOLN.TRGMSUSH.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGSUCPTOT", "\u7ec4 CP SU\n\u603b\u6570"},
          {"KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGSUCBTOT", "\u7ec4 zCBP/zAAP SU\n\u603b\u6570"},
          {"KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGSUZITOT", "\u7ec4 zIIP SU\n\u603b\u6570"},
          {"KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGAVGMEM", "\u7ec4\u5e73\u5747\n\u4f7f\u7528\u5e27\u6570"},
          {"KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGAVGCBSU", "\u7ec4\u5e73\u5747\nzCBP \u670d\u52a1"},
          {"KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGENAZCBP", "zCBPs\n\u5df2\u542f\u7528"},
          {"KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648", "\u662f"},
          {"KM5TNTSOLN.TRGENAZCBP.ENUM.0", "\u5426"},
        };
    return contents;
  }
  /**
   * Returns the resource bundle contents for the resource group plex extended metrics table.
   *
   * @return resource bundle contents for the resource group plex extended metrics table
   */
  public Object[][] _oM74() {
    // This table repeats every column and ENUM value of the resource group extended metrics table
    // under the KM5PLXRGRP prefix. It adds SYSPLEXNAM, THRUNODE, SYSNODE and LPARNAME, and its
    // header texts use fewer line breaks. A value label changed in one of the two tables should be
    // changed in the other so that both show the same wording.
    final Object[][] contents =
        new Object[][] {
          {"TABLE.KM5PLXRGRP.OBJECT", "\u8d44\u6e90\u7ec4 Plex \u6269\u5c55\u6307\u6807"},
          {"KM5PLXRGRP.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
          {"KM5PLXRGRP.RGNAME", "\u7ec4\n\u540d"},
          // Tenant resource group type
          {"KM5PLXRGRP.RGTYPE", "\u79df\u6237\n\u7ec4"},
          {"KM5PLXRGRP.RGTYPE.ENUM.0", "\u5426"}, // Not tenant resource group
          {"KM5PLXRGRP.RGTYPE.ENUM.128", "\u662f"}, // Tenant resource group
          {"KM5PLXRGRP.RGTYPE.ENUM.255", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5PLXRGRP.RGDESC", "\u7ec4\n\u63cf\u8ff0"},
          {"KM5PLXRGRP.RGSYS", "\u7cfb\u7edf\n\u540d\u79f0"},
          {"KM5PLXRGRP.RGSCTRC", "\u7c7b\n\u540d\u79f0"},
          // Group capacity unit
          {"KM5PLXRGRP.RGSRTYP", "\u7ec4\u5bb9\u91cf\n\u5355\u5143"},
          {"KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/\u79d2"},
          {"KM5PLXRGRP.RGSRTYP.ENUM.2", "%LPAR"},
          {"KM5PLXRGRP.RGSRTYP.ENUM.255", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGSRTYP.ENUM.3", "#CP"},
          {"KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU"},
          // Minimum capacity (or a special value)
          {"KM5PLXRGRP.RGSRMIN", "\u7ec4\u6700\u5c0f\n\u5bb9\u91cf"},
          {"KM5PLXRGRP.RGSRMIN.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGSRMIN.ENUM.-2", "\u65e0\u6700\u5c0f"},
          // Maximum capacity (or a special value)
          {"KM5PLXRGRP.RGSRMAX", "\u7ec4\u6700\u5927\n\u5bb9\u91cf"},
          {"KM5PLXRGRP.RGSRMAX.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGSRMAX.ENUM.-2", "\u65e0\u6700\u5927"},
          {"KM5PLXRGRP.RGSRACP", "\u7ec4\u4f7f\u7528\nCP"},
          {"KM5PLXRGRP.RGSRACP.ENUM.-1", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5PLXRGRP.RGSRAMS", "\u7ec4\u4f7f\u7528\nMSU"},
          {"KM5PLXRGRP.RGSRAMS.ENUM.-1", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5PLXRGRP.RGSRASU", "\u7ec4\u4f7f\u7528\nSU/\u79d2"},
          {"KM5PLXRGRP.RGSRASU.ENUM.-1", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5PLXRGRP.RGSPINC", "\u5305\u542b\u7684\u4e13\u4e1a\n\u5904\u7406\u5668"},
          {"KM5PLXRGRP.RGSPINC.ENUM.0", "\u5426"},
          {"KM5PLXRGRP.RGSPINC.ENUM.128", "\u662f"},
          {"KM5PLXRGRP.RGSPINC.ENUM.255", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGMMAX", "\u7ec4\u5185\u5b58\n\u9650\u5236"},
          {"KM5PLXRGRP.RGMMAX.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGMMAX.ENUM.-2", "\u65e0\u9650\u5236"},
          {"KM5PLXRGRP.RGMACT", "\u5df2\u4f7f\u7528\u7684\n\u7ec4\u5185\u5b58"},
          {"KM5PLXRGRP.RGMACT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGCBP", "\u5df2\u914d\u7f6e\u7684 zCBP\n\u5904\u7406\u5668"},
          {"KM5PLXRGRP.RGCBP.ENUM.0", "\u5426"},
          {"KM5PLXRGRP.RGCBP.ENUM.128", "\u662f"},
          {"KM5PLXRGRP.RGCBP.ENUM.255", "\u4e0d\u53ef\u7528"}, // Not available
          {"KM5PLXRGRP.RGSID", "\u7ec4\nSMF \u6807\u8bc6"},
          {
            "KM5PLXRGRP.RGPCTUSED", "\u7ec4 CPU\n\u5df2\u7528\u767e\u5206\u6bd4"
          }, // percent
          {"KM5PLXRGRP.RGPCTUSED.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RGMEMPCT", "\u7ec4\u5185\u5b58\n\u5df2\u7528\u767e\u5206\u6bd4"}, // percent
          {"KM5PLXRGRP.RGMEMPCT.ENUM.-1", "\u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RECETIME", "\u8bb0\u5f55\n\u7ed3\u675f\u65f6\u95f4"},
          {"KM5PLXRGRP.RECSTIME", "\u8bb0\u5f55\n\u5f00\u59cb\u65f6\u95f4"},
          {"KM5PLXRGRP.SAMPSEC", "\u91c7\u6837\n\u5468\u671f"},
          {"KM5PLXRGRP.RMFSTAT", "RMF\n\u72b6\u6001"},
          {"KM5PLXRGRP.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001"},
          {"KM5PLXRGRP.RMFSTAT.ENUM.2", "\u65e0 RMF SYSRG \u62a5\u544a\u6d3b\u52a8"},
          {"KM5PLXRGRP.RMFSTAT.ENUM.3", "RMF DDS \u4e0d\u53ef\u7528"},
          {"KM5PLXRGRP.RECTYPE", "\u8bb0\u5f55\n\u7c7b\u578b"},
          {"KM5PLXRGRP.RECTYPE.ENUM.1", "\u7cfb\u7edf\u6458\u8981"}, // system summary
          {"KM5PLXRGRP.RECTYPE.ENUM.2", "\u7cfb\u7edf\u8be6\u7ec6\u4fe1\u606f"}, // system detail
          {"KM5PLXRGRP.RECTYPE.ENUM.3", "\u7c7b\u6458\u8981"}, // class summary
          {"KM5PLXRGRP.RECTYPE.ENUM.4", "\u7c7b\u8be6\u7ec6\u4fe1\u606f"}, // class detail
          {"KM5PLXRGRP.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
          {"KM5PLXRGRP.THRUNODE", "\u7efc\u5408\u7cfb\u7edf\n\u8282\u70b9"},
          {"KM5PLXRGRP.SYSNODE", "\u7efc\u5408\u7cfb\u7edf\n\u6e90\u8282\u70b9"},
          {"KM5PLXRGRP.LPARNAME", "LPAR\n\u540d\u79f0"},
        };
    return contents;
  }

  /**
   * Returns the resource bundle contents for the address space data set usage table.
   *
   * @return resource bundle contents for the address space data set usage table
   */
  public Object[][] _oM75() {
    // The PASSWORDPR ENUM suffixes are character codes, not numbers: N, R/W and WRT. The slash is
    // part of the key. Only those three codes have labels.
    final Object[][] contents =
        new Object[][] {
          {"TABLE.KM5PEEKDDN.OBJECT", "\u5730\u5740\u7a7a\u95f4\u6570\u636e\u96c6\u4f7f\u7528\u7387"},
          {"KM5PEEKDDN.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
          {"KM5PEEKDDN.EXCPCOUNT", "\u5f02\u5e38\u60c5\u51b5\n\u8ba1\u6570"},
          {"KM5PEEKDDN.LRECL", "LRECL"},
          {"KM5PEEKDDN.BLOCKSIZE", "\u5757\n\u5927\u5c0f"},
          {"KM5PEEKDDN.JOBNAME", "\u4f5c\u4e1a\n\u540d\u79f0"},
          {"KM5PEEKDDN.CONCATNUMB", "\u5e76\u7f6e\n\u6570"},
          {"KM5PEEKDDN.DEVNUM", "\u8bbe\u5907\n\u6570"},
          {"KM5PEEKDDN.VOLCOUNT", "\u5377\n\u8ba1\u6570"},
          {"KM5PEEKDDN.VOLSER", "\u5377\n\u5e8f\u5217\u53f7"},
          {"KM5PEEKDDN.STATUS", "\u5904\u7f6e\n\u72b6\u6001"},
          {"KM5PEEKDDN.DISPOSITON", "\u7ec8\u6b62\n\u5904\u7f6e"},
          {"KM5PEEKDDN.DATASETNAM", "\u6570\u636e\u96c6\n\u540d\u79f0"},
          {"KM5PEEKDDN.RECFM", "\u8bb0\u5f55\n\u683c\u5f0f"},
          {"KM5PEEKDDN.ORGANIZE", "\u7ec4\u7ec7\u7ed3\u6784"},
          // Password protected
          {"KM5PEEKDDN.PASSWORDPR", "\u5bc6\u7801\n\u53d7\u4fdd\u62a4"},
          // Not protected.
          {"KM5PEEKDDN.PASSWORDPR.ENUM.N", "\u65e0"},
          // Read and write protected.
          {"KM5PEEKDDN.PASSWORDPR.ENUM.R/W", "\u8bfb\u53d6-\u5199\u5165"},
          // Write protected.
          {"KM5PEEKDDN.PASSWORDPR.ENUM.WRT", "\u5199\u5165"},
        };
    return contents;
  }

/**
 * The _zh_CN suffix is what lets ResourceBundle lookup choose this class for the zh_CN locale
 * under the base name DocKm5Bundle. Keys are matched as exact, case-sensitive strings, so
 * spellings such as STORAGAREA and HIGHADDRES must stay as they are.
 */
    /**
     * @return KM5PEEKAMA table resources
     */
    public Object[][] _oM76() {
        // Enum keys end in the raw column value as text, so "LARGEFREE.ENUM.-1" labels the value
        // -1 and each STORAGAREA code from 0 to 8 needs its own row. A value with no row gets no
        // label from this table. Codes 1 to 4 cover 16MB-2GB, and codes 5 to 8 cover the range
        // below 16MB.
        return new Object[][]
                {
                        {"TABLE.KM5PEEKAMA.OBJECT", "地址空间存储映射"},
                        {"KM5PEEKAMA.ORIGINNODE", "受管\n系统"},
                        {"KM5PEEKAMA.JOBNAME", "作业\n名称"},
                        {"KM5PEEKAMA.STORAGAREA", "存储\n区域"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.0", "不适用"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.1", "已分配的 LSQA/SWA (16MB-2GB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.2", "仅限可用的 LSQA/SWA (16MB-2GB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.3", "可用的 LSQA/SWA/用户 (16MB-2GB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.4", "已分配的用户 (16MB-2GB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.5", "已分配的 LSQA/SWA (低于 16MB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.6", "仅限可用的 LSQA/SWA (低于 16MB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.7", "可用的 LSQA/SWA/用户 (低于 16MB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.8", "已分配的用户 (低于 16MB)"},
                        {"KM5PEEKAMA.LOWADDRESS", "开始\n地址"},
                        {"KM5PEEKAMA.HIGHADDRES", "结束\n地址"},
                        {"KM5PEEKAMA.AREASIZE", "存储\n区域大小"},
                        {"KM5PEEKAMA.UNALLOCATE", "未分配的\n空间"},
                        {"KM5PEEKAMA.FRAGMENTED", "已分段的\n可用空间"},
                        {"KM5PEEKAMA.LARGEFREE", "最大\n可用块"},
                        {"KM5PEEKAMA.LARGEFREE.ENUM.-1", "不适用"},
                };
    }

    /**
     * @return CRYPTOHWOV table resources
     */
    public Object[][] _oM77() {
        // Each table method builds a new array on every call, so a caller that edits the returned
        // rows changes only its own copy. Rows are key/label pairs. The "TABLE.<name>.OBJECT" row
        // holds the table title. Every other key is prefixed with the table name, which keeps
        // shared column names such as ORIGINNODE and JOBNAME from colliding across tables.
        return new Object[][]
                {
                        {"TABLE.CRYPTOHWOV.OBJECT","加密硬件概述"},
                        {"CRYPTOHWOV.ORIGINNODE", "受管\n系统"},
                        {"CRYPTOHWOV.CPCNAME", "CPC\n名称"},
                        {"CRYPTOHWOV.LPARNAME", "LPAR\n名称"},
                        {"CRYPTOHWOV.HWTYPE", "硬件\n类型"},
                        {"CRYPTOHWOV.CRYPTOID", "加密\n标识"},
                        {"CRYPTOHWOV.DOMAINID", "域\n标识"},
                        {"CRYPTOHWOV.CRYPTSCOPE", "范围"},
                        {"CRYPTOHWOV.CRYPTSCOPE.ENUM.C", "CPC"},
                        {"CRYPTOHWOV.CRYPTSCOPE.ENUM.S", "域"},
                        {"CRYPTOHWOV.CRYPTOMODE", "方式"},
                        {"CRYPTOHWOV.CRYPTOMODE.ENUM.A", "加速器"},
                        {"CRYPTOHWOV.CRYPTOMODE.ENUM.C", "CCA"},
                        {"CRYPTOHWOV.CRYPTOMODE.ENUM.P", "PKCS11"},
                        {"CRYPTOHWOV.ALLRATE", "所有操作\n速率"},
                        {"CRYPTOHWOV.AVGEXTIME", "平均\n执行时间"},
                        {"CRYPTOHWOV.TOTUTILPCT", "总利用\n百分比"},
                        {"CRYPTOHWOV.RSAKEYRATE", "RSA 密钥\n生成速率"},
                        {"CRYPTOHWOV.RSAVGEXTIM", "RSA 平均\n执行时间"},
                        {"CRYPTOHWOV.RSAUTILPCT", "RSA 利用\n百分比"},
                        {"CRYPTOHWOV.RSAKEYLEN", "RSA 密钥\n长度"},
                        {"CRYPTOHWOV.MEFKEYRATE", "ME 格式\nRSA 速率"},
                        {"CRYPTOHWOV.MEFAVEXTIM", "ME 平均\n执行时间"},
                        {"CRYPTOHWOV.MEFUTILPCT", "ME 利用\n百分比"},
                        {"CRYPTOHWOV.CRTKEYRATE", "CRT 格式\nRSA 速率"},
                        {"CRYPTOHWOV.CRTAVEXTIM", "CRT 平均\n执行时间"},
                        {"CRYPTOHWOV.CRTUTILPCT", "CRT 利用\n百分比"},
                        {"CRYPTOHWOV.SLWKEYRATE", "低速 PCKS11\n操作速率"},
                        {"CRYPTOHWOV.SLWAVEXTIM", "低速 PCKS11\n平均执行时间"},
                        {"CRYPTOHWOV.SLWUTILPCT", "低速 PCKS11\n利用百分比"},
                        {"CRYPTOHWOV.FSTKEYRATE", "高速 PCKS11\n操作速率"},
                        {"CRYPTOHWOV.FSTAVEXTIM", "高速 PCKS11\n平均执行时间"},
                        {"CRYPTOHWOV.FSTUTILPCT", "高速 PCKS11\n利用百分比"},
                        {"CRYPTOHWOV.SMIKEYRATE", "Sym 密钥\n部分速率"},
                        {"CRYPTOHWOV.SMIAVEXTIM", "Sym 密钥部分\n平均执行时间"},
                        {"CRYPTOHWOV.SMIUTILPCT", "Sym 密钥部分\n利用百分比"},
                        {"CRYPTOHWOV.SMCKEYRATE", "Sym 密钥\n完整速率"},
                        {"CRYPTOHWOV.SMCAVEXTIM", "Sym 密钥完整\n平均执行时间"},
                        {"CRYPTOHWOV.SMCUTILPCT", "Sym 密钥完整\n利用百分比"},
                        {"CRYPTOHWOV.ASMKEYRATE", "Asym 密钥\n生成速率"},
                        {"CRYPTOHWOV.ASMAVEXTIM", "Asym 密钥生成\n平均执行时间"},
                        {"CRYPTOHWOV.ASMUTILPCT", "Asym 密钥生成\n利用百分比"},
                        {"CRYPTOHWOV.SMFID", "SMFID"},
                        {"CRYPTOHWOV.RECETIME", "记录\n结束时间"},
                        {"CRYPTOHWOV.RECSTIME", "记录\n开始时间"},
                        {"CRYPTOHWOV.SAMPSEC", "采样\n周期"},
                        {"CRYPTOHWOV.RMFSTAT", "RMF\n状态"},
                        {"CRYPTOHWOV.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态"},
                        {"CRYPTOHWOV.RMFSTAT.ENUM.2", "无 RMF 加密 HW OV 报告活动"},
                        {"CRYPTOHWOV.RMFSTAT.ENUM.3", "RMF DDS 不可用"},
                };
    }

    /**
     * @return KM5PEEKDAT table resources
     */
    public Object[][] _oM78() {
        // The "\n" in a label is an embedded line break. For example, "最\n大 kb" puts "最" on the
        // first line and "大 kb" on the second, so moving the break changes how the label wraps.
        return new Object[][]
                {
                        {"TABLE.KM5PEEKDAT.OBJECT", "地址空间拥有的数据空间"},
                        {"KM5PEEKDAT.ORIGINNODE", "受管\n系统"},
                        {"KM5PEEKDAT.SPACENAME", "数据空间\n名称"},
                        {"KM5PEEKDAT.OWNINGTASK", "拥有\n任务"},
                        {"KM5PEEKDAT.JOBNAME", "作业\n名称"},
                        {"KM5PEEKDAT.TYPE", "类型"},
                        {"KM5PEEKDAT.OWNTCBADDR", "拥有 TCB\n地址"},
                        {"KM5PEEKDAT.CURRSIZE", "当前\n大小 kb"},
                        {"KM5PEEKDAT.MAXSIZE", "最\n大 kb"},
                        {"KM5PEEKDAT.KEY", "密钥"},
                        {"KM5PEEKDAT.FETCHPROT", "访存\n受保护"},
                        {"KM5PEEKDAT.DISABLEREF", "已禁用\n引用"},
                        {"KM5PEEKDAT.USEDKB", "已实用 kb"},
                        {"KM5PEEKDAT.PAGEABLEKB", "可自动调页\nkb"},
                        {"KM5PEEKDAT.FIXEDKB", "固定 kb"},
                        {"KM5PEEKDAT.SCOPE", "范围"},
                };
    }

    /**
     * @return KM5SYSDA table resources
     */
    public Object[][] _oM79() {
        // The enum suffixes N and Y must match the DSOPEN values exactly, case included, or the
        // yes/no labels are not found.
        return new Object[][]
                {
                        {"TABLE.KM5SYSDA.OBJECT","KM5 系统设备分配"},
                        {"KM5SYSDA.ORIGINNODE", "受管\n系统"},
                        {"KM5SYSDA.SMFID", "SMF\n标识"},
                        {"KM5SYSDA.VOLSER", "卷\n序列号"},
                        {"KM5SYSDA.DEVADDR", "设备\n地址"},
                        {"KM5SYSDA.DEVNUSERS", "设备\n用户"},
                        {"KM5SYSDA.DEVNALLOCS", "设备\n分配"},
                        {"KM5SYSDA.JOBNAME", "作业\n名称"},
                        {"KM5SYSDA.DDNAME", "DD\n名称"},
                        {"KM5SYSDA.DSOPEN", "数据集\n在进程中"},
                        {"KM5SYSDA.DSOPEN.ENUM.N", "否"},
                        {"KM5SYSDA.DSOPEN.ENUM.Y", "是"},
                        {"KM5SYSDA.DSSTAT", "数据集\n状态"},
                        {"KM5SYSDA.DSDISP", "数据集\n处置"},
                        {"KM5SYSDA.DSNAME", "数据集\n名称"},
                        {"KM5SYSDA.SYSNAME", "系统\n名称"},
                };
    }

    /**
     * @return KM5SPXDA table resources
     */
    public Object[][] _oM80() {
        // This table has the same columns and labels as KM5SYSDA, plus THRUNODE, SYSNODE and
        // PLXNAME. A label changed in one of the two tables needs the same change in the other to
        // keep them matching.
        return new Object[][]
                {
                        {"TABLE.KM5SPXDA.OBJECT","KM5 综合系统设备分配"},
                        {"KM5SPXDA.ORIGINNODE", "受管\n系统"},
                        {"KM5SPXDA.THRUNODE","综合系统\n节点"},
                        {"KM5SPXDA.SYSNODE","综合系统\n源节点"},
                        {"KM5SPXDA.SMFID", "SMF\n标识"},
                        {"KM5SPXDA.VOLSER", "卷\n序列号"},
                        {"KM5SPXDA.DEVADDR", "设备\n地址"},
                        {"KM5SPXDA.DEVNUSERS", "设备\n用户"},
                        {"KM5SPXDA.DEVNALLOCS", "设备\n分配"},
                        {"KM5SPXDA.JOBNAME", "作业\n名称"},
                        {"KM5SPXDA.DDNAME", "DD\n名称"},
                        {"KM5SPXDA.DSOPEN", "数据集\n在进程中"},
                        {"KM5SPXDA.DSOPEN.ENUM.N", "否"},
                        {"KM5SPXDA.DSOPEN.ENUM.Y", "是"},
                        {"KM5SPXDA.DSSTAT", "数据集\n状态"},
                        {"KM5SPXDA.DSDISP", "数据集\n处置"},
                        {"KM5SPXDA.DSNAME", "数据集\n名称"},
                        {"KM5SPXDA.SYSNAME", "系统\n名称"},
                        {"KM5SPXDA.PLXNAME","综合系统\n名称"},
                };
    }


// Resource bundle of Chinese (zh_CN) documentation strings.
// Holds, among others, the key and text pairs for the system recovery boost table and the ICSF query table.
	/*
	 * Sys Recovery Boost
	 */
	/**
	 * <b>System Recovery Boost</b>
	 *
	 * @return caption and column information of the system recovery boost
	 *         table formatted as a Key-Value array.
	 */
	public Object[][] _oM81() {
		// Each row is a {key, text} pair, with three kinds of key. "TABLE.<table>.OBJECT" holds
		// the table caption. "<table>.<column>" holds a column header, where each "\n" starts a
		// new header line. "<table>.<column>.ENUM.<raw>" holds the text shown for one raw value of
		// that column. The raw part is the exact value text, so it can be negative ("-1", "-2") or
		// non-numeric. "n/a" and "N/A" are different keys, so match the casing used by each
		// column. Meanings of raw codes are per column and not shared. For example, 0 is "是" for
		// BSTZIIPACT but "否" for RPBDISFLAG, so copying an enum block from one column to another
		// can invert its meaning. Rows are grouped by column but not sorted numerically within a
		// group: "254" and "255" come before "3". Keep a new code inside its column's group rather
		// than relying on position.
		final Object[][] c = {
				// Table metadata / control information
				{ "TABLE.KM5SRBOOST.OBJECT",
						"系统恢复提升指标" },
				
				// System recovery boost fields
				{ "KM5SRBOOST.ORIGINNODE", "受管\n系统" },
				{ "KM5SRBOOST.SMFID", "SMF\n标识" },
				{ "KM5SRBOOST.SYSNAME", "系统\n名称" },
				{ "KM5SRBOOST.PLXNAME", "综合系统\n名称" },
				{ "KM5SRBOOST.BSTZIIPACT", "活动的\nzIIP\n提升" },
				{ "KM5SRBOOST.BSTZIIPACT.ENUM.0", "是" },
				{ "KM5SRBOOST.BSTZIIPACT.ENUM.1", "否" },
				{ "KM5SRBOOST.BSTZIIPACT.ENUM.254", "提升不受支持" },
				{ "KM5SRBOOST.BSTZIIPACT.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BSTSPDACT", "活动的\n速度\n提升" },
				{ "KM5SRBOOST.BSTSPDACT.ENUM.0", "是" },
				{ "KM5SRBOOST.BSTSPDACT.ENUM.1", "否" },
				{ "KM5SRBOOST.BSTSPDACT.ENUM.254", "提升不受支持" },
				{ "KM5SRBOOST.BSTSPDACT.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BSTACTIPL", "所有\n已激活的\nIPL\n提升" },
				{ "KM5SRBOOST.BSTACTIPL.ENUM.0", "是" },
				{ "KM5SRBOOST.BSTACTIPL.ENUM.1", "否" },
				{ "KM5SRBOOST.BSTACTIPL.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BSTACTSD", "所有\n已激活的\n关闭\n提升" },
				{ "KM5SRBOOST.BSTACTSD.ENUM.0", "是" },
				{ "KM5SRBOOST.BSTACTSD.ENUM.1", "否" },
				{ "KM5SRBOOST.BSTACTSD.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BSTACTRP", "所有\n已激活的\nRP\n提升" },
				{ "KM5SRBOOST.BSTACTRP.ENUM.0", "是" },
				{ "KM5SRBOOST.BSTACTRP.ENUM.1", "否" },
				{ "KM5SRBOOST.BSTACTRP.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BOOSTCLASS", "活动的\n提升\n类" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.0", "无" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.2", "关闭" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.254", "提升不受支持" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.3", "恢复进程" },
				{ "KM5SRBOOST.SYSPARMZIP", "zIIP\n提升\n已配置" },
				{ "KM5SRBOOST.SYSPARMZIP.ENUM.0", "是" },
				{ "KM5SRBOOST.SYSPARMZIP.ENUM.1", "否" },
				{ "KM5SRBOOST.SYSPARMZIP.ENUM.254", "提升不受支持" },
				{ "KM5SRBOOST.SYSPARMZIP.ENUM.255", "不可用" },
				{ "KM5SRBOOST.SYSPARMSPD", "速度\n提升\n已配置" },
				{ "KM5SRBOOST.SYSPARMSPD.ENUM.0", "是" },
				{ "KM5SRBOOST.SYSPARMSPD.ENUM.1", "否" },
				{ "KM5SRBOOST.SYSPARMSPD.ENUM.254", "提升不受支持" },
				{ "KM5SRBOOST.SYSPARMSPD.ENUM.255", "不可用" },
				{ "KM5SRBOOST.TRANSZIIPS", "瞬时\nzIIP" },
				{ "KM5SRBOOST.TRANSZIIPS.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.TRANSZIIPS.ENUM.-2", "提升处于非活动状态" },
				{ "KM5SRBOOST.RPBDISFLAG", "RP\n提升\n已禁用" },
				{ "KM5SRBOOST.RPBDISFLAG.ENUM.0", "否" },
				{ "KM5SRBOOST.RPBDISFLAG.ENUM.1", "是" },
				{ "KM5SRBOOST.RPBDISFLAG.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BOOSTENDTM", "预期\n提升\n结束\n时间" },
				{ "KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "不可用" },
				{ "KM5SRBOOST.RPBCNTTOT", "总\nRP\n提升" },
				{ "KM5SRBOOST.RPBCNTTOT.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNTIGN", "RP\n提升\n已忽略" },
				{ "KM5SRBOOST.RPBCNTIGN.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBTIMTOTM", "RP\n提升\n总\n时间" },
				{ "KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBRQID", "活动的\nRP\n提升" },
				{ "KM5SRBOOST.RPBRQID.ENUM.0", "未识别" },
				{ "KM5SRBOOST.RPBRQID.ENUM.1", "综合系统分区" },
				{ "KM5SRBOOST.RPBRQID.ENUM.2", "CF 结构恢复" },
				{ "KM5SRBOOST.RPBRQID.ENUM.254", "提升处于非活动状态" },
				{ "KM5SRBOOST.RPBRQID.ENUM.255", "不可用" },
				{ "KM5SRBOOST.RPBRQID.ENUM.3", "CF 数据共享成员恢复" },
				{ "KM5SRBOOST.RPBRQID.ENUM.4", "Hyperswap" },
				{ "KM5SRBOOST.RPBRQID.ENUM.5", "SVC 转储" },
				{ "KM5SRBOOST.RPBRQID.ENUM.6", "Middleware 区域循环利用" },
				{ "KM5SRBOOST.RPBRQID.ENUM.7", "Hyperswap 配置重新加载" },
				{ "KM5SRBOOST.RPBCNT00", "不可识别的\nRP\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT00.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT01", "综合系统\n分区\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT01.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT02", "CF\n结构\n恢复\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT02.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT03", "CF\n成员\n恢复\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT03.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT04", "Hyperswap\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT04.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT05", "SVC\n转储\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT05.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT06", "Middleware\n循环利用\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT06.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT07", "Hyperswap\n加载\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT07.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNTDIS", "RP\n请求\n已禁用" },
				{ "KM5SRBOOST.RPBCNTDIS.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBDURP", "潜在\nRP\n提升\n时间" },
				{ "KM5SRBOOST.RPBDURP.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBDURPE", "已启用的\nRP\n提升\n时间" },
				{ "KM5SRBOOST.RPBDURPE.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBEDTM", "RP\n提升\n最后\n启用/禁用" },
				{ "KM5SRBOOST.RPBEDTM.ENUM.n/a", "不可用" },
				{ "KM5SRBOOST.IPLBSTEST", "IPL\n提升\n结束\n状态" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.0", "无已结束的 IPL 提升" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.1", "按错误" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.2", "按关闭" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.255", "不可用" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.4", "按程序" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.8", "按定时器" },
				{ "KM5SRBOOST.RPLBSTEST", "最后\nRP\n提升\n结束\n状态" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.0", "无已结束的 RP 提升" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.1", "按错误" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.2", "按关闭" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.255", "不可用" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.8", "按定时器" },
				{ "KM5SRBOOST.IPLSPDBEST", "IPL\n速度\n提升\n结束\n状态" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.0", "未配置的速度提升" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.1", "正常" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.2", "按错误" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.255", "不可用" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.3", "所有均未激活的 IPL 提升" },
				{ "KM5SRBOOST.IPLZIPBEST", "IPL\nzIIP\n提升\n结束\n状态" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.0", "未配置的 zIIP 提升" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.1", "正常" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.2", "按错误" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.255", "不可用" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.3", "所有均未激活的 IPL 提升" },
				{ "KM5SRBOOST.RPZIPTMAVL", "RP\n可用的\nzIIP\n提升\n时间" },
				{ "KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "不可用" },
				{ "KM5SRBOOST.RPZIPTMUSE", "RP\n已使用的\nzIIP\n提升\n时间" },
				{ "KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "不可用" },
				{ "KM5SRBOOST.RPZIPTMREM", "RP\n剩余\nzIIP\n提升\n时间" },
				{ "KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "不可用" },
				{ "KM5SRBOOST.RPSPDTMAVL", "RP\n可用的\n速度\n提升\n时间" },
				{ "KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "不可用" },
				{ "KM5SRBOOST.RPSPDTMUSE", "RP\n已使用的\n速度\n提升\n时间" },
				{ "KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "不可用" },
				{ "KM5SRBOOST.RPSPDTMREM", "RP\n剩余\n速度\n提升\n时间" },
				{ "KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "不可用" },
				{ "KM5SRBOOST.RPTMNXTRFR", "RP\n时间\n至\n提升\n时间\n刷新" },
				{ "KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "不可用" },
		};
		// The initializer runs on every call, so each caller gets a newly built array and changes
		// to it do not carry into later calls.
		return c;
	}

	/*
	 * ICSF
	 */
	/**
	 * <b>ICSF</b>
	 *
	 * @return caption and column information of the ICSF query table
	 *         formatted as a Key-Value array.
	 */
	public Object[][] _oM82() {
		// Same key scheme as the system recovery boost table. CPACF codes are single powers of two
		// (32 to 32768), so there is one row per bit. A raw value with several bits set, such as
		// 1024 + 128 = 1152, has no key of its own here. The RSASIGL raw codes are not key
		// lengths: 16 shows "4096", 32 shows "2048" and 64 shows "1024". The caption holds the
		// length, so edit the text, not the code, to change what is shown.
		final Object[][] c = {
				// Table metadata / control information
				{ "TABLE.ICSFIQF.OBJECT", "加密服务" },
				
				// Icsf Status fields
				{ "ICSFIQF.ORIGINNODE", "受管\n系统" },
				{ "ICSFIQF.SMFID", "SMF 标识" },
				{ "ICSFIQF.ASID", "ASID" },
				{ "ICSFIQF.CSCNT", "可调用\n服务" },
				{ "ICSFIQF.STATUS", "ICSF\n状态" },
				{ "ICSFIQF.STATUS.ENUM.0", "非活动" },
				{ "ICSFIQF.STATUS.ENUM.1", "活动" },
				{ "ICSFIQF.STATUS.ENUM.2", "已初始化" },
				{ "ICSFIQF.CCMK", "CCMK\nOK" },
				{ "ICSFIQF.CCMK.ENUM.0", "否" },
				{ "ICSFIQF.CCMK.ENUM.1", "是" },
				{ "ICSFIQF.CPACF", "CPACF\n状态" },
				{ "ICSFIQF.CPACF.ENUM.1024", "SHA-384 和 SHA-512 可用" },
				{ "ICSFIQF.CPACF.ENUM.128", "OFB CFB 和 GCM 可用" },
				{ "ICSFIQF.CPACF.ENUM.16384", "仅 SHA-1 可用" },
				{ "ICSFIQF.CPACF.ENUM.2048", "SHA-224 SHA-256 DES 和 TDES 可用" },
				{ "ICSFIQF.CPACF.ENUM.256", "加密 CPACF 函数 可用" },
				{ "ICSFIQF.CPACF.ENUM.32", "TRNG SHA-3 和 SHAKE 可用" },
				{ "ICSFIQF.CPACF.ENUM.32768", "CPACF 不可用" },
				{ "ICSFIQF.CPACF.ENUM.4096", "SHA-224 和 SHA-256 可用" },
				{ "ICSFIQF.CPACF.ENUM.512", "SHA-384 SHA-512 DES 和 TDES 可用" },
				{ "ICSFIQF.CPACF.ENUM.64", "DRNG 可用" },
				{ "ICSFIQF.CPACF.ENUM.8192", "DES/TDES 已启用" },
				{ "ICSFIQF.PKACALL", "PKA\n可调用" },
				{ "ICSFIQF.PKACALL.ENUM.0", "否" },
				{ "ICSFIQF.PKACALL.ENUM.1", "是" },
				{ "ICSFIQF.AESSTAT", "AES\n状态" },
				{ "ICSFIQF.AESSTAT.ENUM.0", "否" },
				{ "ICSFIQF.AESSTAT.ENUM.1", "是" },
				{ "ICSFIQF.DSASTAT", "DSA\n状态" },
				{ "ICSFIQF.DSASTAT.ENUM.0", "否" },
				{ "ICSFIQF.DSASTAT.ENUM.1", "是" },
				{ "ICSFIQF.RSASIGL", "RSA\n密钥长度" },
				{ "ICSFIQF.RSASIGL.ENUM.0", "不可用" },
				{ "ICSFIQF.RSASIGL.ENUM.16", "4096" },
				{ "ICSFIQF.RSASIGL.ENUM.32", "2048" },
				{ "ICSFIQF.RSASIGL.ENUM.64", "1024" },
				{ "ICSFIQF.SSMODE", "SS\n方式" },
				{ "ICSFIQF.SSMODE.ENUM.0", "禁用" },
				{ "ICSFIQF.SSMODE.ENUM.1", "允许" },
				{ "ICSFIQF.VERSION", "ICSF\n版本" },
				{ "ICSFIQF.CKDSN", "CKDS\n名称" },
				{ "ICSFIQF.PKDSN", "PKDS\n名称" },
				{ "ICSFIQF.TKDSN", "TKDS\n名称" },
				{ "ICSFIQF.WLDSN", "WLDS\n名称" },
				{ "ICSFIQF.DESKCV", "DES 检查\n值" },
				{ "ICSFIQF.RSAKCV", "RSA 检查\n值" },
				{ "ICSFIQF.AESKCV", "AES 检查\n值" },
				{ "ICSFIQF.ECCKCV", "ECC 检查\n值" },
				
		};
		// As with the boost table, a new array is built on each call.
		return c;
	}

/**
 * The _zh_CN suffix lets ResourceBundle.getBundle pick this class for the Simplified Chinese
 * locale. Keys not found here fall back along the parent chain, to the zh bundle and then the base
 * name. Keys must match the other locale variants exactly; only the text is translated.
 */
   // ===============================
   // Documentation for the KM5PEEKTCB object type.
   // ===============================
   public Object[][] _oM83() { //=======================================
      // Each row is {key, text}. The key is "<object type>.<attribute>" and the text is the column
      // heading. A "\n" splits the heading over two lines, so "作业\n名称" shows 作业 above 名称.
      Object tcbContents[][] = new Object[][] {
         {"TABLE.KM5PEEKTCB.OBJECT", "地址空间 TCB"}, // table object
         {"KM5PEEKTCB.ORIGINNODE", "受管\n系统"},
         {"KM5PEEKTCB.JOBNAME", "作业\n名称"},
         {"KM5PEEKTCB.CPUSECONDS", "CPU\n秒数"},
         {"KM5PEEKTCB.TCBNAME", "TCB\n名称"},
         {"KM5PEEKTCB.TCBADDRESS", "TCB\n地址"},
         {"KM5PEEKTCB.JOBSTEPTCB", "作业步骤\nTCB 名称"},
         {"KM5PEEKTCB.JOBSTEPADR", "作业步骤 TCB\n地址"},
         {"KM5PEEKTCB.MOTHERTCB", "父代\nTCB 名称"},
         {"KM5PEEKTCB.MOTHERADDR", "父代 TCB\n地址"},
         {"KM5PEEKTCB.DAUGHTTCB", "子代\nTCB 名称"},
         {"KM5PEEKTCB.DAUGHTADDR", "子代 TCB\n地址"},
         {"KM5PEEKTCB.SISTERTCB", "同代\nTCB 名称"},
         {"KM5PEEKTCB.SISTERADDR", "同代 TCB\n地址"},
         {"KM5PEEKTCB.DESCRIPT", "TCB\n描述"},
         {"KM5PEEKTCB.KEY", "密钥"},
         {"KM5PEEKTCB.APFSTATUS", "APF\n状态"},
         {"KM5PEEKTCB.APFSTATUS.ENUM.N", "未经授权"},
         {"KM5PEEKTCB.APFSTATUS.ENUM.Y", "已授权"},
         {"KM5PEEKTCB.COMPCODE", "完成\n代码"},
         {"KM5PEEKTCB.DISPRIORNU", "分派优先级\n数"},
         {"KM5PEEKTCB.LIMITPRINU", "极限优先级\n数"},
         {"KM5PEEKTCB.STATUS", "状态"},
         {"KM5PEEKTCB.STATUS.ENUM.D", "可分派"},
         {"KM5PEEKTCB.STATUS.ENUM.N", "不可分派"},
         {"KM5PEEKTCB.TCBNDUMP", "异常\n转储"},
         {"KM5PEEKTCB.TCBNDUMP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBNDUMP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBSER", "环境\n记录"},
         {"KM5PEEKTCB.TCBSER.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBSER.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBRQENA", "无\nRQE"},
         {"KM5PEEKTCB.TCBRQENA.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBRQENA.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBHNDSP", "等待\n资源"},
         {"KM5PEEKTCB.TCBHNDSP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBHNDSP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBUXNDV", "SMF 出口\n正在运行"},
         {"KM5PEEKTCB.TCBUXNDV.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBUXNDV.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBRBWF", "ECB\n等待"},
         {"KM5PEEKTCB.TCBRBWF.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBRBWF.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBONDSP", "任务\n正在终止"},
         {"KM5PEEKTCB.TCBONDSP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBONDSP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBFC", "任务\n已终止"},
         {"KM5PEEKTCB.TCBFC.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBFC.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBABWF", "异常\n等待"},
         {"KM5PEEKTCB.TCBABWF.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBABWF.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBPAGE", "过量\n页面调度"},
         {"KM5PEEKTCB.TCBPAGE.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBPAGE.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBANDSP", "已连接的\n不可分派数"},
         {"KM5PEEKTCB.TCBANDSP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBANDSP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBSYS", "系统必须\n完成"},
         {"KM5PEEKTCB.TCBSYS.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBSYS.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBSTP", "步骤必须\n完成"},
         {"KM5PEEKTCB.TCBSTP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBSTP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBFCD1", "发起方\n正在等待"},
         {"KM5PEEKTCB.TCBFCD1.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBFCD1.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBDARTN", "DAR\n（临时）"},
         {"KM5PEEKTCB.TCBDARTN.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBDARTN.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBDARPN", "DAR\n（永久）"},
         {"KM5PEEKTCB.TCBDARPN.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBDARPN.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBRSTND", "RMS\n（临时）"},
         {"KM5PEEKTCB.TCBRSTND.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBRSTND.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBRSPND", "RMS\n（永久）"},
         {"KM5PEEKTCB.TCBRSPND.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBRSPND.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBDDRND", "DDR\n分配"},
         {"KM5PEEKTCB.TCBDDRND.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBDDRND.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBTPSP", "TCAM\n正在等待"},
         {"KM5PEEKTCB.TCBTPSP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBTPSP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBPIEND", "FLIH\n正在处理"},
         {"KM5PEEKTCB.TCBPIEND.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBPIEND.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBABTIN", "设置\n异常终止"},
         {"KM5PEEKTCB.TCBABTIN.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBABTIN.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBSTPP", "停止\n状态"},
         {"KM5PEEKTCB.TCBSTPP.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBSTPP.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBNDSVC", "任务\n正在转储"},
         {"KM5PEEKTCB.TCBNDSVC.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBNDSVC.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBNDTS", "换\n出"},
         {"KM5PEEKTCB.TCBNDTS.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBNDTS.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBIWAIT", "输入\n等待"},
         {"KM5PEEKTCB.TCBIWAIT.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBIWAIT.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBOWAIT", "输出\n等待"},
         {"KM5PEEKTCB.TCBOWAIT.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBOWAIT.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBDSS", "DSS"},
         {"KM5PEEKTCB.TCBDSS.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBDSS.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBLJSND", "子任务\n正在异常终止"},
         {"KM5PEEKTCB.TCBLJSND.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBLJSND.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBSRBND", "SRB\n已停止"},
         {"KM5PEEKTCB.TCBSRBND.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBSRBND.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBSLPER", "SLIP\nPER"},
         {"KM5PEEKTCB.TCBSLPER.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBSLPER.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBS3MR", "注意"},
         {"KM5PEEKTCB.TCBS3MR.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBS3MR.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBAREQ", "并行\nTMP"},
         {"KM5PEEKTCB.TCBAREQ.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBAREQ.ENUM.Y", "是"},
         {"KM5PEEKTCB.TCBNDINT", "已取消"},
         {"KM5PEEKTCB.TCBNDINT.ENUM.N", "否"},
         {"KM5PEEKTCB.TCBNDINT.ENUM.Y", "是"},
      };
      // A new array is built on every call. A caller that changes the returned rows does not
      // affect later calls, but the table is rebuilt each time.
      return tcbContents;
   } // _oM83 ------------------------------------------------------------------


   // ===============================
   // Documentation for the KM5DSNUSRS (Data set users) object type.
   // ===============================
   public Object[][] _oM84() { //=======================================
      // The "TABLE.<type>.OBJECT" row names the whole table rather than one column. Every type
      // here has one, along with an ORIGINNODE column using the same text.
      Object tcbContents[][] = new Object[][] {
         {"TABLE.KM5DSNUSRS.OBJECT", "数据集用户"}, // table object
         {"KM5DSNUSRS.ORIGINNODE", "受管\n系统"},
         {"KM5DSNUSRS.DATASETNAM", "数据集\n名称"},
         {"KM5DSNUSRS.JOBNAME", "作业\n名称"},
         {"KM5DSNUSRS.OWNERSHIP", "所有权"},
         {"KM5DSNUSRS.SYSTEMNAME", "MVS 系统\n名称"},
         {"KM5DSNUSRS.TCBADDRESS", "TCB\n地址"},
      };
      return tcbContents;
   } // _oM84 ------------------------------------------------------------------


   // ===============================
   // Documentation for the ICSFIQA (ICSF algorithms) object type.
   // ===============================
   public Object[][] _oM85() { //=======================================
      // IMPLEMENT uses multi-letter codes (ACC, COP, CPU, SW) rather than N and Y. A code with no
      // ENUM row here has no translated text in this table.
      Object tcbContents[][] = new Object[][] {
         {"TABLE.ICSFIQA.OBJECT", "加密算法"}, // table object
         {"ICSFIQA.ORIGINNODE", "受管\n系统"},
         {"ICSFIQA.SMFID", "SMF 标识"},
         {"ICSFIQA.ALGORITHM", "算法"},
         {"ICSFIQA.MAXKEYLEN","密钥\n最大长度"},
         {"ICSFIQA.KEYSECURE","密钥\n安全性"},
         {"ICSFIQA.IMPLEMENT","实施"},
         {"ICSFIQA.IMPLEMENT.ENUM.ACC","加密加速器"},
         {"ICSFIQA.IMPLEMENT.ENUM.COP","加密协处理器"},
         {"ICSFIQA.IMPLEMENT.ENUM.CPU","CPACF"},
         {"ICSFIQA.IMPLEMENT.ENUM.SW","软件"},
      };
      return tcbContents;
   } // _oM85 ------------------------------------------------------------------

   // ===============================
   // Documentation for the M5ZCXINS object type.
   // ===============================
   public Object[][] _oM86() { //=======================================
      // Byte and call counts have separate read, write, sync and async rows alongside a total.
      // Their labels put the kind in the second line so related headings line up.
      Object zcxContents[][] = new Object[][] {
         {"TABLE.M5ZCXINS.OBJECT", "KM5 zCX 实例"}, // table object
         {"M5ZCXINS.ORIGINNODE", "受管\n系统"},
         {"M5ZCXINS.JOBNAME", "作业\n名称"},
         {"M5ZCXINS.DVIPA", "动态\nVIPA"},
         {"M5ZCXINS.CONTAINERS", "容器"},
         {"M5ZCXINS.CPUTOTAL", "CPU\n总数"},
         {"M5ZCXINS.CPUUSER", "CPU\n用户"},
         {"M5ZCXINS.CPUSYSTEM", "CPU\n系统"},
         {"M5ZCXINS.IOBASYNC", "I/O 字节数\n（异步）"},
         {"M5ZCXINS.IOBREAD", "I/O 字节数\n（读取）"},
         {"M5ZCXINS.IOBSYNC", "I/O 字节数\n（同步）"},
         {"M5ZCXINS.IOBTOTAL", "I/O 字节\n总数"},
         {"M5ZCXINS.IOBWRITE", "I/O 字节数\n（写入）"},
         {"M5ZCXINS.IODASYNC", "I/O 调用\n（异步）"},
         {"M5ZCXINS.IODREAD", "I/O 调用\n（读取）"},
         {"M5ZCXINS.IODSYNC", "I/O 调用\n（同步）"},
         {"M5ZCXINS.IODTOTAL", "I/O 调用\n总数"},
         {"M5ZCXINS.IODWRITE", "I/O 调用\n（写入）"},
         {"M5ZCXINS.MEMUSAGE", "内存\n使用情况"},
         {"M5ZCXINS.MEMMXUSE", "内存\n最大使用量"},
         {"M5ZCXINS.MEMCACHE", "内存\n缓存"},
         {"M5ZCXINS.MEMRSS", "内存\nRss"},
         {"M5ZCXINS.MEMSWAP", "内存\n交换"},
         {"M5ZCXINS.MEMMAPDFIL", "内存\n映射文件"},
         {"M5ZCXINS.MEMWRKSET", "内存\n工作集"},
         {"M5ZCXINS.MEMFAILCNT", "内存\n失败次数"},
         {"M5ZCXINS.RXBYTES", "接收的\n字节数"},
         {"M5ZCXINS.RXPACKETS", "接收的\n信息包数"},
         {"M5ZCXINS.RXERRORS", "已收到的\n错误"},
         {"M5ZCXINS.RXDROPPED", "已收到的\n丢弃数"},
         {"M5ZCXINS.TXBYTES", "发送\n字节数"},
         {"M5ZCXINS.TXPACKETS", "发送\n信息包数"},
         {"M5ZCXINS.TXERRORS", "已传输的\n错误"},
         {"M5ZCXINS.TXDROPPED", "已传输的\n丢弃数"},
      };
      return zcxContents;
   } // _oM86 ------------------------------------------------------------------





// Simplified Chinese display text for the zCX and zFS monitoring tables.
    /**
     * Returns the zCX container labels as rows of {key, text}. The row keyed
     * TABLE.M5ZCXCONT.OBJECT names the whole table. Every other key is the table prefix M5ZCXCONT,
     * a dot, then a column name. A "\n" inside a text breaks that label into two lines, so moving
     * or dropping one changes the layout but not the wording.
     */
    public Object[][] _oM87() {
        // zCX containers
        Object[][] contents = {
                { "TABLE.M5ZCXCONT.OBJECT",
                    "KM5 zCX 容器" },
                { "M5ZCXCONT.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZCXCONT.JOBNAME",
                    "作业\n名称" },
                { "M5ZCXCONT.DVIPA",
                    "动态\nVIPA" },
                { "M5ZCXCONT.CONTAINER",
                    "容器" },
                { "M5ZCXCONT.CREATETIME",
                    "创建\n时间" },
                { "M5ZCXCONT.IMAGE",
                    "映像" },
                { "M5ZCXCONT.CPUTOTAL",
                    "CPU\n总数" },
                { "M5ZCXCONT.CPUUSER",
                    "CPU\n用户" },
                { "M5ZCXCONT.CPUSYSTEM",
                    "CPU\n系统" },
                { "M5ZCXCONT.IOBASYNC",
                    "I/O 字节数\n（异步）" },
                { "M5ZCXCONT.IOBREAD",
                    "I/O 字节数\n（读取）" },
                { "M5ZCXCONT.IOBSYNC",
                    "I/O 字节数\n（同步）" },
                { "M5ZCXCONT.IOBTOTAL",
                    "I/O 字节\n总数" },
                { "M5ZCXCONT.IOBWRITE",
                    "I/O 字节数\n（写入）" },
                { "M5ZCXCONT.IODASYNC",
                    "I/O 调用\n（异步）" },
                { "M5ZCXCONT.IODREAD",
                    "I/O 调用\n（读取）" },
                { "M5ZCXCONT.IODSYNC",
                    "I/O 调用\n（同步）" },
                { "M5ZCXCONT.IODTOTAL",
                    "I/O 调用\n总数" },
                { "M5ZCXCONT.IODWRITE",
                    "I/O 调用\n（写入）" },
                { "M5ZCXCONT.MEMUSAGE",
                    "内存\n使用情况" },
                { "M5ZCXCONT.MEMMXUSE",
                    "内存\n最大使用量" },
                { "M5ZCXCONT.MEMCACHE",
                    "内存\n缓存" },
                { "M5ZCXCONT.MEMRSS",
                    "内存\nRss" },
                { "M5ZCXCONT.MEMSWAP",
                    "内存\n交换" },
                { "M5ZCXCONT.MEMMAPDFIL",
                    "内存\n映射文件" },
                { "M5ZCXCONT.MEMWRKSET",
                    "内存\n工作集" },
                { "M5ZCXCONT.MEMFAILCNT",
                    "内存\n失败次数" },
                { "M5ZCXCONT.RXBYTES",
                    "接收的\n字节数" },
                { "M5ZCXCONT.RXPACKETS",
                    "接收的\n信息包数" },
                { "M5ZCXCONT.RXERRORS",
                    "已收到的\n错误" },
                { "M5ZCXCONT.RXDROPPED",
                    "已收到的\n丢弃数" },
                { "M5ZCXCONT.TXBYTES",
                    "发送\n字节数" },
                { "M5ZCXCONT.TXPACKETS",
                    "发送\n信息包数" },
                { "M5ZCXCONT.TXERRORS",
                    "已传输的\n错误" },
                { "M5ZCXCONT.TXDROPPED",
                    "已传输的\n丢弃数" }
        };

        // The array literal is built anew on each call, so a caller that edits the returned rows
        // does not change what later calls return.
        return contents;
    }



    /**
     * zCX file system labels. ORIGINNODE, JOBNAME and DVIPA use the same texts as the container
     * table. The M5ZCXFSYS prefix keeps these keys distinct from the rows there, so a shared
     * column name never makes two keys equal.
     */
    public Object[][] _oM88() {
        // zCX file system
        Object[][] contents = {
                { "TABLE.M5ZCXFSYS.OBJECT",
                    "KM5 zCX 文件系统" },
                { "M5ZCXFSYS.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZCXFSYS.JOBNAME",
                    "作业\n名称" },
                { "M5ZCXFSYS.DVIPA",
                    "动态\nVIPA" },
                { "M5ZCXFSYS.MOUNTPOINT",
                    "安装点" },
                { "M5ZCXFSYS.DEVICE",
                    "设备" },
                { "M5ZCXFSYS.CAPACITY",
                    "字节\n总数" },
                { "M5ZCXFSYS.AVAILABLE",
                    "可用的\n字节数" },
                { "M5ZCXFSYS.USAGE",
                    "已使用的\n字节数" },
                { "M5ZCXFSYS.INODES",
                    "索引节点\n总数" },
                { "M5ZCXFSYS.INODESFREE",
                    "可用的\n索引节点" }
        };

        // Each call returns a fresh array, as in the container table.
        return contents;
    }



    /**
     * zFS kernel labels. RECTYPE.ENUM.1 and RECTYPE.ENUM.2 are not column headers. They hold text
     * for single RECTYPE values, which is why their texts have no line break.
     */
    public Object[][] _oM89() {
        // zFS kernel
        Object[][] contents = {
                { "TABLE.M5ZFSKER.OBJECT",
                    "KM5 zFS 内核" },
                { "M5ZFSKER.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZFSKER.TIMESTAMP",
                    "时间戳记" },
                { "M5ZFSKER.COLINTVL",
                    "收集\n时间间隔" },
                { "M5ZFSKER.ZFSASNAME",
                    "zFS\n地址空间" },
                { "M5ZFSKER.SYSNAME",
                    "系统\n名称" },
                { "M5ZFSKER.RECTYPE",
                    "记录\n类型" },
                { "M5ZFSKER.RECTYPE.ENUM.1",
                    "详细信息" },
                { "M5ZFSKER.RECTYPE.ENUM.2",
                    "摘要" },
                { "M5ZFSKER.OPNAME",
                    "操作\n名称" },
                { "M5ZFSKER.OPCOUNT",
                    "操作\n计数" },
                { "M5ZFSKER.OPRATE",
                    "操作\n速率" },
                { "M5ZFSKER.AVGWAIT",
                    "平均\n等待时间" },
                { "M5ZFSKER.TOTOPER",
                    "总\n操作数" },
                { "M5ZFSKER.TOTWAIT",
                    "总\n等待时间" }
        };

        return contents;
    }



    /**
     * zFS user cache labels. The rows from NUMDSPACE through CACHESIZE carry the same texts as the
     * rows with the same names in the M5ZFSUCD table. When one of these texts changes, change the
     * other as well, or the two tables will label the same column differently.
     */
    public Object[][] _oM90() {
        // zFS user cache
        Object[][] contents = {
                { "TABLE.M5ZFSUCA.OBJECT",
                    "KM5 zFS 用户高速缓存" },
                { "M5ZFSUCA.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZFSUCA.TIMESTAMP",
                    "时间戳记" },
                { "M5ZFSUCA.COLINTVL",
                    "收集\n时间间隔" },
                { "M5ZFSUCA.ZFSASNAME",
                    "zFS\n地址空间" },
                { "M5ZFSUCA.SYSNAME",
                    "系统\n名称" },
                { "M5ZFSUCA.REQTYPE",
                    "请求\n类型" },
                { "M5ZFSUCA.REQTYPE.ENUM.1",
                    "直接" },
                { "M5ZFSUCA.REQTYPE.ENUM.2",
                    "客户机" },
                { "M5ZFSUCA.SCHEDULES",
                    "调度数" },
                { "M5ZFSUCA.SETATTRS",
                    "Setattrs" },
                { "M5ZFSUCA.FSYNCS",
                    "Fsyncs" },
                { "M5ZFSUCA.UNMAPS",
                    "Unmaps" },
                { "M5ZFSUCA.READS",
                    "读取数" },
                { "M5ZFSUCA.ASYNCREAD",
                    "异步\n读操作数" },
                { "M5ZFSUCA.WRITES",
                    "写入数" },
                { "M5ZFSUCA.GETATTRS",
                    "Getattrs" },
                { "M5ZFSUCA.FLUSHES",
                    "清空数" },
                { "M5ZFSUCA.SCHDELETE",
                    "已调度的\n删除数" },
                { "M5ZFSUCA.READFLT",
                    "有故障的\n读取数" },
                { "M5ZFSUCA.WRITEFLT",
                    "有故障的\n写入数" },
                { "M5ZFSUCA.READIOS",
                    "读取\nIO 数" },
                { "M5ZFSUCA.SCHWRITE",
                    "调度的\n写入数" },
                { "M5ZFSUCA.ERRWRITE",
                    "错误\n写入数" },
                { "M5ZFSUCA.RECWRITE",
                    "回收\n写入数" },
                { "M5ZFSUCA.READWAIT",
                    "读取\n等待数" },
                { "M5ZFSUCA.WRITEWAIT",
                    "写入\n等待数" },
                { "M5ZFSUCA.FSYNCWAIT",
                    "Fsync\n等待数" },
                { "M5ZFSUCA.ERRORWAIT",
                    "错误\n等待数" },
                { "M5ZFSUCA.RECLMWAIT",
                    "回收\n等待数" },
                { "M5ZFSUCA.RECLMSTEAL",
                    "回收\n窃取数" },
                { "M5ZFSUCA.WAITSRECLM",
                    "等待\n回收操作数" },
                { "M5ZFSUCA.RDFLTRAT",
                    "读取故障\n比率" },
                { "M5ZFSUCA.WRTFLTRAT",
                    "写入故障\n比率" },
                { "M5ZFSUCA.RDWAITRAT",
                    "读取等待\n比率" },
                { "M5ZFSUCA.WRTWAITRAT",
                    "写入等待\n比率" },
                { "M5ZFSUCA.NUMDSPACE",
                    "数据空间\n计数" },
                { "M5ZFSUCA.PAGDSPACE",
                    "每个数据空间的\n页面数" },
                { "M5ZFSUCA.LOCSEGSZ",
                    "本地分段\n大小" },
                { "M5ZFSUCA.REMSEGSZ",
                    "远程分段\n大小" },
                { "M5ZFSUCA.PAGESIZE",
                    "页面\n大小" },
                { "M5ZFSUCA.CACHEPAGE",
                    "高速缓存\n页面数" },
                { "M5ZFSUCA.FREEPAGE",
                    "可用\n页面数" },
                { "M5ZFSUCA.CACHESIZE",
                    "VM 分段表\n高速缓存大小" }
        };

        return contents;
    }



    /**
     * zFS user cache data space labels. Up to CACHESIZE the rows repeat the user cache table under
     * the M5ZFSUCD prefix. DSNAME, DSALOCSG and DSFREEPG appear only here.
     */
    public Object[][] _oM91() {
        // zFS user cache data spaces
        Object[][] contents = {
                { "TABLE.M5ZFSUCD.OBJECT",
                    "KM5 zFS 用户高速缓存 DS" },
                { "M5ZFSUCD.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZFSUCD.TIMESTAMP",
                    "时间戳记" },
                { "M5ZFSUCD.COLINTVL",
                    "收集\n时间间隔" },
                { "M5ZFSUCD.ZFSASNAME",
                    "zFS\n地址空间" },
                { "M5ZFSUCD.SYSNAME",
                    "系统\n名称" },
                { "M5ZFSUCD.NUMDSPACE",
                    "数据空间\n计数" },
                { "M5ZFSUCD.PAGDSPACE",
                    "每个数据空间的\n页面数" },
                { "M5ZFSUCD.LOCSEGSZ",
                    "本地分段\n大小" },
                { "M5ZFSUCD.REMSEGSZ",
                    "远程分段\n大小" },
                { "M5ZFSUCD.PAGESIZE",
                    "页面\n大小" },
                { "M5ZFSUCD.CACHEPAGE",
                    "高速缓存\n页面数" },
                { "M5ZFSUCD.FREEPAGE",
                    "可用\n页面数" },
                { "M5ZFSUCD.CACHESIZE",
                    "VM 分段表\n高速缓存大小" },
                { "M5ZFSUCD.DSNAME",
                    "数据空间\n名称" },
                { "M5ZFSUCD.DSALOCSG",
                    "数据空间\n分配段数" },
                { "M5ZFSUCD.DSFREEPG",
                    "数据空间\n可用页面数" }
        };

        // Each call returns a fresh array, as in the container table.
        return contents;
    }



    /**
     * zFS directory cache labels. The ORIGINNODE to SYSNAME rows at the top of this table use the
     * same texts as the other zFS tables.
     */
    public Object[][] _oM92() {
        // zFS directory cache information
        Object[][] contents = {
                { "TABLE.M5ZFSDCI.OBJECT",
                    "KM5 zFS 目录高速缓存" },
                { "M5ZFSDCI.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZFSDCI.TIMESTAMP",
                    "时间戳记" },
                { "M5ZFSDCI.COLINTVL",
                    "收集\n时间间隔" },
                { "M5ZFSDCI.ZFSASNAME",
                    "zFS\n地址空间" },
                { "M5ZFSDCI.SYSNAME",
                    "系统\n名称" },
                { "M5ZFSDCI.BUFFERS",
                    "缓冲区\n计数" },
                { "M5ZFSDCI.BUFFSIZE",
                    "缓冲区\n大小" },
                { "M5ZFSDCI.TOTALKB",
                    "总\n千字节数" },
                { "M5ZFSDCI.REQUESTS",
                    "高速缓存\n请求数" },
                { "M5ZFSDCI.HITS",
                    "高速缓存\n命中数" },
                { "M5ZFSDCI.RATIO",
                    "高速缓存\n命中率" },
                { "M5ZFSDCI.DISCARDS",
                    "高速缓存\n废弃数" }
        };

        return contents;
    }



    /**
     * zFS metadata cache labels. The columns come in PRI and BACK pairs: buffers, buffer size,
     * kilobytes, requests, hits and ratio. Keep a paired text in step with its partner. PRIUPDTS
     * and BACKDISCS have no partner.
     */
    public Object[][] _oM93() {
        // zFS meta data cache information
        Object[][] contents = {
                { "TABLE.M5ZFSMCI.OBJECT",
                    "KM5 zFS 元数据高速缓存" },
                { "M5ZFSMCI.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZFSMCI.TIMESTAMP",
                    "时间戳记" },
                { "M5ZFSMCI.COLINTVL",
                    "收集\n时间间隔" },
                { "M5ZFSMCI.ZFSASNAME",
                    "zFS\n地址空间" },
                { "M5ZFSMCI.SYSNAME",
                    "系统\n名称" },
                { "M5ZFSMCI.PRIBUFF",
                    "主\n缓冲区数" },
                { "M5ZFSMCI.PRIBUFFSZ",
                    "主缓冲区\n大小" },
                { "M5ZFSMCI.PRIKB",
                    "主缓冲区\n千字节数" },
                { "M5ZFSMCI.PRIREQS",
                    "主\n请求数" },
                { "M5ZFSMCI.PRIHITS",
                    "主\n命中数" },
                { "M5ZFSMCI.PRIRATIO",
                    "主\n命中率" },
                { "M5ZFSMCI.PRIUPDTS",
                    "主\n更新数" },
                { "M5ZFSMCI.BACKBUFF",
                    "后备\n缓冲区数" },
                { "M5ZFSMCI.BACKBUFFSZ",
                    "后备缓冲区\n大小" },
                { "M5ZFSMCI.BACKKB",
                    "后备缓冲区\n千字节数" },
                { "M5ZFSMCI.BACKREQS",
                    "后备\n请求数" },
                { "M5ZFSMCI.BACKHITS",
                    "后备\n命中数" },
                { "M5ZFSMCI.BACKRATIO",
                    "后备\n命中率" },
                { "M5ZFSMCI.BACKDISCS",
                    "后备\n废弃数" }
        };

        return contents;
    }



    /**
     * zFS storage labels. The TOT and COMP columns pair up as bytes, pieces, allocation requests
     * and free requests. COMPDESC is the only text column.
     */
    public Object[][] _oM94() {
        // zFS storage information
        Object[][] contents = {
                { "TABLE.M5ZFSSTI.OBJECT",
                    "KM5 zFS 存储器" },
                { "M5ZFSSTI.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZFSSTI.TIMESTAMP",
                    "时间戳记" },
                { "M5ZFSSTI.COLINTVL",
                    "收集\n时间间隔" },
                { "M5ZFSSTI.ZFSASNAME",
                    "zFS\n地址空间" },
                { "M5ZFSSTI.SYSNAME",
                    "系统\n名称" },
                { "M5ZFSSTI.TOTBYTES",
                    "字节\n总数" },
                { "M5ZFSSTI.TOTPIECES",
                    "总\n件数" },
                { "M5ZFSSTI.TOTAREQS",
                    "总分配请求\n数" },
                { "M5ZFSSTI.TOTFREQS",
                    "总可用请求\n数" },
                { "M5ZFSSTI.COMPBYTES",
                    "组件\n字节数" },
                { "M5ZFSSTI.COMPPIECES",
                    "组件\n件数" },
                { "M5ZFSSTI.COMPAREQS",
                    "组件\n分配请求数" },
                { "M5ZFSSTI.COMPFREQS",
                    "组件\n可用请求数" },
                { "M5ZFSSTI.COMPDESC",
                    "组件\n描述" }
        };

        return contents;
    }



/**
 * Chinese (China) labels for the KM5 tables, found by ResourceBundle's base-name plus
 * locale-suffix naming. Each _oM method returns the key/label pairs for one table. Every key is
 * prefixed by its own table, so labels that read alike, such as ORIGINNODE or RECTYPE, are
 * separate entries in each table, and changing one leaves the others as they are.
 */
   /**
    * Key/label pairs for the KM5ASSTGSK table: title, column headings and the value labels for
    * RECTYPE, PGMNUM, SUBPOOL, STGKEY, LGFREEBLK and USAGE. PCTUSED's label ends in a trailing
    * "\n" with no second line, unlike the other two-line headings.
    */
   public Object[][] _oM95()
   {
      // Each row is a two-element pair of key and label. TABLE.<table>.OBJECT holds the table
      // title, <table>.<column> holds a column heading, and <table>.<column>.ENUM.<value> holds
      // the text for one raw value of that column. An embedded "\n" splits a label into lines. An
      // entry whose label is "" maps that raw value to an empty label. Codes with no ENUM key,
      // such as RECTYPE 3 here, have no entry at all.
      Object[][] contents =
            {

         { "TABLE.KM5ASSTGSK.OBJECT"
             ,"KM5 \u5730\u5740\u7a7a\u95f4\u5b58\u50a8\u5668\u5b50\u5bc6\u94a5"},

         { "KM5ASSTGSK.ORIGINNODE"
             ,"\u53d7\u7ba1\n"
            + "\u7cfb\u7edf"},

         { "KM5ASSTGSK.ASNAME"
             ,"\u5730\u5740\u7a7a\u95f4\n"
            + "\u540d\u79f0"},

         { "KM5ASSTGSK.RECTYPE"
             ,"\u8bb0\u5f55\n"
            + "\u7c7b\u578b"},

         { "KM5ASSTGSK.RECTYPE.ENUM.1"
             ,"\u5728\u754c\u9650\u4ee5\u4e0b"},

         { "KM5ASSTGSK.RECTYPE.ENUM.2"
             ,"\u5728\u754c\u9650\u4ee5\u4e0a"},

         { "KM5ASSTGSK.RECTYPE.ENUM.4"
             ,"\u5b50\u6c60\u5bc6\u94a5\u603b\u8ba1"},

         { "KM5ASSTGSK.RECTYPE.ENUM.5"
             ,"TCB \u603b\u8ba1"},

         { "KM5ASSTGSK.RECTYPE.ENUM.6"
             ,"\u603b\u8ba1"},

         { "KM5ASSTGSK.PGMNAME"
             ,"\u7a0b\u5e8f (TCB)\n"
            + "\u540d\u79f0"},

         { "KM5ASSTGSK.PGMNUM"
             ,"\u7a0b\u5e8f (TCB)\n"
            + "\u5b9e\u4f8b"},

         { "KM5ASSTGSK.PGMNUM.ENUM.0"
             ,""},

         { "KM5ASSTGSK.SUBPOOL"
             ,"\u5b50\u6c60"},

         { "KM5ASSTGSK.SUBPOOL.ENUM.-1"
             ,""},

         { "KM5ASSTGSK.STGKEY"
             ,"\u5b58\u50a8\u5668\n"
            + "\u5bc6\u94a5"},

         { "KM5ASSTGSK.STGKEY.ENUM.-1"
             ,""},

         { "KM5ASSTGSK.ALLOCATION"
             ,"\u5206\u914d\u91cf (K)"},

         { "KM5ASSTGSK.PCTUSED"
             ,"\u5df2\u7528\u91cf\u767e\u5206\u6bd4\n"
            },

         { "KM5ASSTGSK.REALSTOR"
             ,"\u5b9e\n"
            + "\u5b58\u50a8\u91cf (K)"},

         { "KM5ASSTGSK.ALLOCBLKS"
             ,"\u5206\u914d\n"
            + "\u5757\u6570"},

         { "KM5ASSTGSK.ADDRLBLK"
             ,"\u5730\u5740\n"
            + "\u6700\u4f4e\u5757"},

         { "KM5ASSTGSK.FREESTOR"
             ,"\u53ef\u7528\n"
            + "\u5b58\u50a8\u91cf"},

         { "KM5ASSTGSK.FREEBLKS"
             ,"\u53ef\u7528\n"
            + "\u5757\u6570"},

         { "KM5ASSTGSK.LGFREEBLK"
             ,"\u6700\u5927\n"
            + "\u53ef\u7528\u5757"},

         { "KM5ASSTGSK.LGFREEBLK.ENUM.-1"
             ,""},

         { "KM5ASSTGSK.USAGE"
             ,"\u4f7f\u7528\u60c5\u51b5"},

         { "KM5ASSTGSK.USAGE.ENUM.0"
             ,"\u4e0d\u9002\u7528"},

         { "KM5ASSTGSK.USAGE.ENUM.1"
             ,"\u79c1\u6709"},

         { "KM5ASSTGSK.USAGE.ENUM.2"
             ,"\u5171\u4eab"},

         { "KM5ASSTGSK.USAGE.ENUM.3"
             ,"\u79c1\u6709/\u5171\u4eab"},

         { "KM5ASSTGSK.LSQATOTL"
             ,"LSQA\n"
            + "\u603b\u91cf"},

         { "KM5ASSTGSK.LSQAALLOC"
             ,"LSQA\n"
            + "\u5206\u914d\u91cf"},

         { "KM5ASSTGSK.LSQAAVAIL"
             ,"LSQA\n"
            + "\u53ef\u7528\u91cf"},

         { "KM5ASSTGSK.LSQALARGE"
             ,"LSQA \u6700\u5927\n"
            + "\u53ef\u7528"},

         { "KM5ASSTGSK.PCTLSQA"
             ,"LSQA \u5206\u914d\n"
            + "\u767e\u5206\u6bd4"},

         { "KM5ASSTGSK.ELSQATOTL"
             ,"ELSQA\n"
            + "\u603b\u91cf"},

         { "KM5ASSTGSK.ELSQAALLOC"
             ,"ELSQA\n"
            + "\u5206\u914d\u91cf"},

         { "KM5ASSTGSK.ELSQAAVAIL"
             ,"ELSQA\n"
            + "\u53ef\u7528\u91cf"},

         { "KM5ASSTGSK.ELSQALARGE"
             ,"ELSQA \u6700\u5927\n"
            + "\u53ef\u7528"},

         { "KM5ASSTGSK.PCTELSQA"
             ,"ELSQA \u5206\u914d\n"
            + "\u767e\u5206\u6bd4"},

         { "KM5ASSTGSK.LPRIVAVAIL"
             ,"\u4f4e\u4e13\u7528\n"
            + "\u53ef\u7528\u91cf"},

         { "KM5ASSTGSK.EPRIVAVAIL"
             ,"\u6269\u5c55\u4e13\u7528\n"
            + "\u53ef\u7528\u91cf"},

         { "KM5ASSTGSK.PRIVAVAIL"
             ,"\u53ef\u7528\n"
            + "\u4e13\u7528\u91cf"}


            };
      // The initializer runs on every call, so each caller receives a new outer array and new row
      // arrays. Changing a returned row never alters what a later call returns.
      return contents;
   }

   /**
    * Key/label pairs for the KM5CMSTGSK table. Unlike the other three tables, it defines no ENUM
    * keys apart from RECTYPE 1 and 2. Every other column has only its heading here.
    */
   public Object[][] _oM96()
   {
      Object[][] contents =
            {

         { "TABLE.KM5CMSTGSK.OBJECT"
             ,"KM5 \u516c\u5171\u5b58\u50a8\u5668\u5b50\u5bc6\u94a5"},

         { "KM5CMSTGSK.ORIGINNODE"
             ,"\u53d7\u7ba1\n"
            + "\u7cfb\u7edf"},

         { "KM5CMSTGSK.AREA"
             ,"\u533a\u57df"},

         { "KM5CMSTGSK.RECTYPE"
             ,"\u8bb0\u5f55\n"
            + "\u7c7b\u578b"},

         { "KM5CMSTGSK.RECTYPE.ENUM.1"
             ,"\u8be6\u7ec6\u4fe1\u606f"},

         { "KM5CMSTGSK.RECTYPE.ENUM.2"
             ,"\u6458\u8981"},

         { "KM5CMSTGSK.SUBPOOL"
             ,"\u5b50\u6c60"},

         { "KM5CMSTGSK.STGKEY"
             ,"\u5b58\u50a8\u5668\n"
            + "\u5bc6\u94a5"},

         { "KM5CMSTGSK.EXTENTS"
             ,"\u6269\u5c55\u6570\u636e\u5757"},

         { "KM5CMSTGSK.ALLOCSTG"
             ,"\u5206\u914d\n"
            + "\u5b58\u50a8\u91cf (K)"},

         { "KM5CMSTGSK.ALOCPCTARA"
             ,"\u5206\u914d\u91cf\n"
            + "\u533a\u57df\u767e\u5206\u6bd4"},

         { "KM5CMSTGSK.STORUSED"
             ,"\u5df2\u7528\n"
            + "\u5b58\u50a8\u91cf (K)"},

         { "KM5CMSTGSK.STORUSEPAR"
             ,"\u5df2\u7528\u5b58\u50a8\u91cf\n"
            + "\u533a\u57df\u767e\u5206\u6bd4"},

         { "KM5CMSTGSK.STORUSEPAL"
             ,"\u5df2\u7528\u5b58\u50a8\u91cf\n"
            + "\u5206\u914d\u767e\u5206\u6bd4"},

         { "KM5CMSTGSK.LGFREEBLK"
             ,"\u6700\u5927\n"
            + "\u53ef\u7528\u5757"},

         { "KM5CMSTGSK.LGFREBKPCT"
             ,"\u6700\u5927\n"
            + "\u53ef\u7528\u5757\n"
            + "\u5206\u914d\u767e\u5206\u6bd4"},

         { "KM5CMSTGSK.FREESTOR"
             ,"\u53ef\u7528\u5b58\u50a8\u5668\n"
            + "\u603b\u91cf (K)"},

         { "KM5CMSTGSK.FREESTORPT"
             ,"\u53ef\u7528\u5b58\u50a8\u5668\n"
            + "\u767e\u5206\u6bd4"},

         { "KM5CMSTGSK.TOTSIZE"
             ,"\u603b\n"
            + "\u5927\u5c0f\uff08K\uff09"}


            };
      return contents;
   }

   /**
    * Key/label pairs for the KM5STGSTAT table: title, headings, and value labels for RECTYPE,
    * STGSHTYPE, STGSHLEVL, FRAMETYPE and EVENTSTAT.
    */
   public Object[][] _oM97()
   {
      // KM5STGSTAT.EVENTSTAT.ENUM.0 maps to a single space, not to the empty string used by the
      // blank entries in _oM95 and _oM98. The two are different values, so keep the space when
      // editing this entry. STGSHTYPE and STGSHLEVL use their own non-contiguous codes (0, 10 to
      // 40 and 0, 101 to 106), and only those exact codes have entries.
      Object[][] contents =
            {

         { "TABLE.KM5STGSTAT.OBJECT"
             ,"KM5 \u5b58\u50a8\u5668\u4e0d\u8db3\u72b6\u6001"},

         { "KM5STGSTAT.ORIGINNODE"
             ,"\u53d7\u7ba1\n"
            + "\u7cfb\u7edf"},

         { "KM5STGSTAT.ASNAME"
             ,"\u5730\u5740\u7a7a\u95f4\n"
            + "\u540d\u79f0"},

         { "KM5STGSTAT.RECTYPE"
             ,"\u8bb0\u5f55\n"
            + "\u7c7b\u578b"},

         { "KM5STGSTAT.RECTYPE.ENUM.1"
             ,"\u8be6\u7ec6\u4fe1\u606f"},

         { "KM5STGSTAT.RECTYPE.ENUM.2"
             ,"\u6458\u8981"},

         { "KM5STGSTAT.RECTYPE.ENUM.3"
             ,"\u8d8b\u52bf"},

         { "KM5STGSTAT.STGSHTYPE"
             ,"\u5b58\u50a8\u5668\n"
            + "\u4e0d\u8db3\u7c7b\u578b"},

         { "KM5STGSTAT.STGSHTYPE.ENUM.0"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5STGSTAT.STGSHTYPE.ENUM.10"
             ,"\u53ef\u5206\u9875\u5b58\u50a8\u5668"},

         { "KM5STGSTAT.STGSHTYPE.ENUM.20"
             ,"\u8f85\u52a9\u5b58\u50a8\u5668"},

         { "KM5STGSTAT.STGSHTYPE.ENUM.30"
             ,"\u53ef\u7528\u5e27\u961f\u5217\u4e0d\u8db3"},

         { "KM5STGSTAT.STGSHTYPE.ENUM.40"
             ,"\u9996\u9009\u5e27\u961f\u5217\u4e0d\u8db3"},

         { "KM5STGSTAT.STGSHLEVL"
             ,"\u5b58\u50a8\u5668\n"
            + "\u4e0d\u8db3\u7ea7\u522b"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.0"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.101"
             ,"\u8b66\u544a"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.102"
             ,"\u4e0d\u8db3"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.103"
             ,"\u7d27\u6025"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.104"
             ,"\u5df2\u7f13\u89e3"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.105"
             ,"\u5e94\u7528\u7a0b\u5e8f\u8b66\u544a"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.106"
             ,"\u5e94\u7528\u7a0b\u5e8f\u8b66\u544a\u5df2\u7f13\u89e3"},

         { "KM5STGSTAT.FRAMETYPE"
             ,"\u6240\u9700\n"
            + "\u5e27\u7c7b\u578b"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.0"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.1"
             ,"DREF \u56fa\u5b9a\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.2"
             ,"\u5b9e\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.3"
             ,"\u5c0f\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.4"
             ,"\u6269\u5c55\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.5"
             ,"\u8f85\u52a9\u5e27\u6570"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.6"
             ,"\u53ef\u7528\u961f\u5217\u5e27\u6570"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.7"
             ,"\u9996\u9009\u961f\u5217\u5e27"},

         { "KM5STGSTAT.EVENTRATE"
             ,"\u6bcf\u5929\n"
            + "\u4e8b\u4ef6\u6570"},

         { "KM5STGSTAT.TIMESPAN"
             ,"\u65f6\u95f4\u8303\u56f4\n"
            + "\uff08\u5929\u6570\uff09"},

         { "KM5STGSTAT.FRAMESREQD"
             ,"\u6240\u9700\n"
            + "\u5e27\u6570"},

         { "KM5STGSTAT.FRAMESUSED"
             ,"\u4f7f\u7528\n"
            + "\u5e27\u6570"},

         { "KM5STGSTAT.FRAMESRPCT"
             ,"\u6240\u9700\u5e27\n"
            + "\u767e\u5206\u6bd4"},

         { "KM5STGSTAT.TIMEEVENT"
             ,"\u4e8b\u4ef6\n"
            + "\u65f6\u95f4"},

         { "KM5STGSTAT.EVENTSTAT"
             ,"\u4e8b\u4ef6\u72b6\u6001"},

         { "KM5STGSTAT.EVENTSTAT.ENUM.0"
             ," "},

         { "KM5STGSTAT.EVENTSTAT.ENUM.1"
             ,"\u6d3b\u52a8\u4e8b\u4ef6\u6570"},

         { "KM5STGSTAT.EVENTSTAT.ENUM.2"
             ,"\u4e0d\u6d3b\u52a8\u4e8b\u4ef6\u6570"}


            };
      return contents;
   }

   /**
    * Key/label pairs for the KM5ZAWAL table. ANSCORE, UNIQMSG and INVTIME each come as a current
    * column plus five suffixed columns, 012 through 016. Each suffixed column has its own heading
    * and its own ENUM keys. Adding another column in a group means adding the heading and every
    * matching ENUM key, since nothing here derives one from another.
    */
   public Object[][] _oM98()
   {
      // The INVTIME keys and each INVTIME01x key carry a sixteen-digit ENUM suffix. Being plain
      // strings, they match only a value written with exactly those sixteen digits, leading zeros
      // included, so a shorter or reformatted rendering of the same value finds no entry. The
      // ENUM.-1 keys likewise need the minus sign as written. The ZAICSTAT keys appear in string
      // order rather than numeric order, which has no effect on what they match.
      Object[][] contents =
            {

         { "TABLE.KM5ZAWAL.OBJECT"
             ,"KM5 zAware \u5206\u6790"},

         { "KM5ZAWAL.ORIGINNODE"
             ,"\u53d7\u7ba1\n"
            + "\u7cfb\u7edf"},

         { "KM5ZAWAL.PLXNAME"
             ,"\u7efc\u5408\u7cfb\u7edf\n"
            + "\u540d\u79f0"},

         { "KM5ZAWAL.SYSNAME"
             ,"\u7cfb\u7edf\n"
            + "\u540d\u79f0"},

         { "KM5ZAWAL.LPARNAME"
             ,"LPAR\n"
            + "\u540d\u79f0"},

         { "KM5ZAWAL.ZAISLOC"
             ,"zAware\n"
            + "\u4f4d\u7f6e"},

         { "KM5ZAWAL.ZAISPORT"
             ,"zAware\n"
            + "\u7aef\u53e3"},

         { "KM5ZAWAL.ZAICSTAT"
             ,"zAware\n"
            + "\u5ba2\u6237\u673a\n"
            + "\u72b6\u6001"},

         { "KM5ZAWAL.ZAICSTAT.ENUM.128"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.ZAICSTAT.ENUM.16"
             ,"\u5ba2\u6237\u673a\u5df2\u505c\u987f"},

         { "KM5ZAWAL.ZAICSTAT.ENUM.32"
             ,"\u5ba2\u6237\u673a\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001"},

         { "KM5ZAWAL.ZAICSTAT.ENUM.64"
             ,"\u53ef\u7528"},

         { "KM5ZAWAL.ZAISSTAT"
             ,"zAware\n"
            + "\u670d\u52a1\u5668\n"
            + "\u72b6\u6001"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.0"
             ,"\u6d3b\u52a8"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.1"
             ,"\u627e\u4e0d\u5230\u51ed\u8bc1"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.10"
             ,"\u51ed\u8bc1\u8bed\u6cd5\u9519\u8bef"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.11"
             ,"\u51ed\u8bc1\u5df2\u5b58\u50a8"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.2"
             ,"\u51ed\u8bc1\u65e0\u6548"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.3"
             ,"\u8bc1\u4e66\u5df2\u5230\u671f"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.4"
             ,"AT-TLS \u914d\u7f6e\u9519\u8bef"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.5"
             ,"ICSF \u914d\u7f6e\u9519\u8bef"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.6"
             ,"SEGG \u5904\u7406\u9519\u8bef"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.7"
             ,"\u89e3\u6790\u5931\u8d25"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.8"
             ,"\u670d\u52a1\u5668\u672a\u5b9a\u4e49"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.9"
             ,"\u51ed\u8bc1\u4fdd\u5b58\u9519\u8bef"},

         { "KM5ZAWAL.ZAISVER"
             ,"zAware\n"
            + "\u7248\u672c"},

         { "KM5ZAWAL.ZAISVER.ENUM.-1"
             ,""},

         { "KM5ZAWAL.INVSIZE"
             ,"\u65f6\u95f4\u95f4\u9694\n"
            + "\u5927\u5c0f"},

         { "KM5ZAWAL.ANSCORE"
             ,"\u5f53\u524d\n"
            + "\u5f02\u5e38\n"
            + "\u5f97\u5206"},

         { "KM5ZAWAL.ANSCORE.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.ANSCORE012"
             ,"\u5f02\u5e38\n"
            + "\u5f97\u5206 02"},

         { "KM5ZAWAL.ANSCORE012.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.ANSCORE013"
             ,"\u5f02\u5e38\n"
            + "\u5f97\u5206 03"},

         { "KM5ZAWAL.ANSCORE013.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.ANSCORE014"
             ,"\u5f02\u5e38\n"
            + "\u5f97\u5206 04"},

         { "KM5ZAWAL.ANSCORE014.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.ANSCORE015"
             ,"\u5f02\u5e38\n"
            + "\u5f97\u5206 05"},

         { "KM5ZAWAL.ANSCORE015.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.ANSCORE016"
             ,"\u5f02\u5e38\n"
            + "\u5f97\u5206 06"},

         { "KM5ZAWAL.ANSCORE016.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.UNIQMSG"
             ,"\u5f53\u524d\n"
            + "\u552f\u4e00\n"
            + "\u6d88\u606f\u6570"},

         { "KM5ZAWAL.UNIQMSG.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.UNIQMSG012"
             ,"\u552f\u4e00\n"
            + "\u6d88\u606f\u6570 02"},

         { "KM5ZAWAL.UNIQMSG012.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.UNIQMSG013"
             ,"\u552f\u4e00\n"
            + "\u6d88\u606f\u6570 03"},

         { "KM5ZAWAL.UNIQMSG013.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.UNIQMSG014"
             ,"\u552f\u4e00\n"
            + "\u6d88\u606f\u6570 04"},

         { "KM5ZAWAL.UNIQMSG014.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.UNIQMSG015"
             ,"\u552f\u4e00\n"
            + "\u6d88\u606f\u6570 05"},

         { "KM5ZAWAL.UNIQMSG015.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.UNIQMSG016"
             ,"\u552f\u4e00\n"
            + "\u6d88\u606f\u6570 06"},

         { "KM5ZAWAL.UNIQMSG016.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME"
             ,"\u5f53\u524d\n"
            + "\u65f6\u95f4\u95f4\u9694\n"
            + "\u65f6\u95f4"},

         { "KM5ZAWAL.INVTIME.ENUM.0000000000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME.ENUM.1000101000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME012"
             ,"\u65f6\u95f4\u95f4\u9694\n"
            + "\u65f6\u95f4 02"},

         { "KM5ZAWAL.INVTIME012.ENUM.0000000000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME012.ENUM.1000101000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME013"
             ,"\u65f6\u95f4\u95f4\u9694\n"
            + "\u65f6\u95f4 03"},

         { "KM5ZAWAL.INVTIME013.ENUM.0000000000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME013.ENUM.1000101000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME014"
             ,"\u65f6\u95f4\u95f4\u9694\n"
            + "\u65f6\u95f4 04"},

         { "KM5ZAWAL.INVTIME014.ENUM.0000000000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME014.ENUM.1000101000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME015"
             ,"\u65f6\u95f4\u95f4\u9694\n"
            + "\u65f6\u95f4 05"},

         { "KM5ZAWAL.INVTIME015.ENUM.0000000000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME015.ENUM.1000101000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME016"
             ,"\u65f6\u95f4\u95f4\u9694\n"
            + "\u65f6\u95f4 06"},

         { "KM5ZAWAL.INVTIME016.ENUM.0000000000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME016.ENUM.1000101000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.WORKCOL"
             ,"WORKCOL"}


            };
      // The last entry, WORKCOL, has a heading but no ENUM keys.
      return contents;
   }
/**
 * Resource bundle of documentation strings. Methods such as the ones below each build and
 * return a table of key/value pairs for one table's entries.
 */
 /**
  * The array initializer runs on every call, so each call returns a new array, and a caller that
  * edits its rows does not change what later calls return.
  */
 public Object[][] _oM99() {
  /**
   * This section contains all the KM5ZACRED entries
   */
  final Object[][] contents = { 
   // Documentation strings for the KM5ZACRED  entry
   { "TABLE.KM5ZACRED.OBJECT", "KM5ZACRED" },
   { "KM5ZACRED.KEY1", "*" },
   { "KM5ZACRED.URL", "*" },
   { "KM5ZACRED.UID", "*" },
   { "KM5ZACRED.EPWD", "*" },
   { "KM5ZACRED.CDTE", "*" },
   { "KM5ZACRED.PDTE", "*" },

  };

  return contents;
 }

 /**
  * Keys follow "M5CPCSUMH.<column>" for a column's heading and "<column>.ENUM.<code>" for the text
  * shown for one code value, negative codes such as -1 and -2 included. A "\n" inside a value
  * splits the heading across lines.
  */
 public Object[][] _oM100() {
  /**
   * This section contains all the M5CPCSUMH entries
   */
  final Object[][] contents = { 
   // Documentation strings for the M5CPCSUMH  entry
   { "TABLE.M5CPCSUMH.OBJECT", "CPC LPAR 摘要历史记录" },
   { "M5CPCSUMH.ORIGINNODE", "受管\n系统" },
   { "M5CPCSUMH.LPNAME", "LPAR\n名称" },
   { "M5CPCSUMH.CPCSERIAL", "CPC 序列\n号" },
   { "M5CPCSUMH.PCTMSUCP", "有效 MSU\n容量" },
   { "M5CPCSUMH.CAPADJUST", "容量\n指示符" },
   { "M5CPCSUMH.CAPADJUST.ENUM.-1", "不可用" },
   { "M5CPCSUMH.CAPADJRSN", "调整\n原因" },
   { "M5CPCSUMH.CAPADJRSN.ENUM.-1", "不可用" },
   { "M5CPCSUMH.CAPADJRSN.ENUM.-2", "未知" },
   { "M5CPCSUMH.CAPADJRSN.ENUM.0", "无" },
   { "M5CPCSUMH.CAPADJRSN.ENUM.1", "省电" },
   { "M5CPCSUMH.CAPADJRSN.ENUM.2", "机器" },
   { "M5CPCSUMH.LPPCPU", "物理 %\n标准 CP" },
   { "M5CPCSUMH.LPPCPU.ENUM.-1", "无联机 GCP" },
   { "M5CPCSUMH.LPPAPU", "物理 %\nzAAP" },
   { "M5CPCSUMH.LPPAPU.ENUM.-1", "无联机 zAAP" },
   { "M5CPCSUMH.LPPIPU", "物理 %\nzIIP" },
   { "M5CPCSUMH.LPPIPU.ENUM.-1", "无联机 zIIP" },
   { "M5CPCSUMH.LPPFPU", "物理 %\nIFL" },
   { "M5CPCSUMH.LPPFPU.ENUM.-1", "无联机 IFL" },
   { "M5CPCSUMH.LPPXPU", "物理 %\nICF" },
   { "M5CPCSUMH.LPPXPU.ENUM.-1", "无联机 ICF" },
   { "M5CPCSUMH.RECETIME", "记录\n日期/时间" },
   { "M5CPCSUMH.RECSTIME", "记录\n开始时间" },
   { "M5CPCSUMH.SAMPSEC", "采样\n周期" },
   { "M5CPCSUMH.RMFSTAT", "RMF 状态" },
   { "M5CPCSUMH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
   { "M5CPCSUMH.RMFSTAT.ENUM.2", "无 RMF CPC 报告活动" },
   { "M5CPCSUMH.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
   { "M5CPCSUMH.LASTCOL", "*" },
   { "M5CPCSUMH.LPPBPU", "物理 %\nzCBP" },
   { "M5CPCSUMH.LPPBPU.ENUM.-1", "无联机 zCBP" },
   { "M5CPCSUMH.RECUETIME", "记录\n结束\n时间 (UTC)" },
   { "M5CPCSUMH.RECUSTIME", "记录\n启动\n时间 (UTC)" },

  };

  return contents;
 }
/**
 * The _zh_CN suffix follows the ResourceBundle naming rule. ResourceBundle.getBundle therefore
 * picks this class for the zh_CN locale under the base name candle.km5.resources.DocKm5Bundle.
 * Renaming the class or moving it to another package breaks that lookup.
 */
    // Key/value entries for the CPC LPAR detail history table: its title, column labels and enum texts.
    public Object[][] _oM101()
    {
        return new Object[][] {
            { "TABLE.M5CPCDETH.OBJECT", "CPC LPAR 详细信息历史记录" },

            { "M5CPCDETH.ORIGINNODE", "受管\n系统" },
            { "M5CPCDETH.LPNAME", "LPAR\n名称" },
            { "M5CPCDETH.CPCSERIAL", "CPC 序列\n号" },
            { "M5CPCDETH.LPARCPTYPE", "LPAR\nCP 类型" },
            { "M5CPCDETH.LPARCPTYPE.ENUM.0", "未知" },
            { "M5CPCDETH.LPARCPTYPE.ENUM.1", "GCP" },
            { "M5CPCDETH.LPARCPTYPE.ENUM.2", "AAP" },
            { "M5CPCDETH.LPARCPTYPE.ENUM.3", "IIP" },
            { "M5CPCDETH.LPARCPTYPE.ENUM.4", "ICF" },
            { "M5CPCDETH.LPARCPTYPE.ENUM.5", "IFL" },
            { "M5CPCDETH.LPARMSUDEF", "已定义的 MSU\n容量" },
            { "M5CPCDETH.LPARMSUDEF.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARMSUDEF.ENUM.-3", "" },
            { "M5CPCDETH.LPARMSUDEF.ENUM.0", "无" },
            { "M5CPCDETH.LPARMSUACT", "使用的实际\nMSU 数" },
            { "M5CPCDETH.LPARMSUACT.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARMSUACT.ENUM.-3", "" },
            { "M5CPCDETH.LPARDEFIND", "已定义\n容量" },
            { "M5CPCDETH.LPARDEFIND.ENUM.0", "否" },
            { "M5CPCDETH.LPARDEFIND.ENUM.1", "是" },
            { "M5CPCDETH.LPARDEFIND.ENUM.253", "" },
            { "M5CPCDETH.LPARDEFIND.ENUM.255", "不可用" },
            { "M5CPCDETH.LPARCPUNUM", "平均\n逻辑 CP 数" },
            { "M5CPCDETH.LPARCPUNUM.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARCPUNUM.ENUM.-3", "" },
            { "M5CPCDETH.LPARCPUWIN", "初始\n权重" },
            { "M5CPCDETH.LPARCPUWIN.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARCPUWIN.ENUM.-2", "专用的" },
            { "M5CPCDETH.LPARCPUWIN.ENUM.-3", "" },
            { "M5CPCDETH.LPARCPUWMN", "最小\n权重" },
            { "M5CPCDETH.LPARCPUWMN.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARCPUWMN.ENUM.-2", "专用的" },
            { "M5CPCDETH.LPARCPUWMN.ENUM.-3", "" },
            { "M5CPCDETH.LPARCPUWMX", "最大\n权重" },
            { "M5CPCDETH.LPARCPUWMX.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARCPUWMX.ENUM.-2", "专用的" },
            { "M5CPCDETH.LPARCPUWMX.ENUM.-3", "" },
            { "M5CPCDETH.LPARCPUWGT", "当前\n权重" },
            { "M5CPCDETH.LPARCPUWGT.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARCPUWGT.ENUM.-2", "专用的" },
            { "M5CPCDETH.LPARCPUWGT.ENUM.-3", "" },
            { "M5CPCDETH.PHYSCPUTOT", "物理 CP\n总百分比" },
            { "M5CPCDETH.PHYSCPUTOT.ENUM.-1", "不可用" },
            { "M5CPCDETH.PHYSCPUTOT.ENUM.-3", "" },
            { "M5CPCDETH.PHYSCPUEFF", "有效物理\nCP 百分比" },
            { "M5CPCDETH.PHYSCPUEFF.ENUM.-1", "不可用" },
            { "M5CPCDETH.PHYSCPUEFF.ENUM.-3", "" },
            { "M5CPCDETH.PHYSCPUOVH", "物理 CP\n开销百分比" },
            { "M5CPCDETH.PHYSCPUOVH.ENUM.-1", "不可用" },
            { "M5CPCDETH.PHYSCPUOVH.ENUM.-3", "" },
            { "M5CPCDETH.LOGCCPUTOT", "逻辑 CP\n总百分比" },
            { "M5CPCDETH.LOGCCPUTOT.ENUM.-1", "不可用" },
            { "M5CPCDETH.LOGCCPUTOT.ENUM.-3", "" },
            { "M5CPCDETH.LOGCCPUEFF", "有效逻辑\nCP 百分比" },
            { "M5CPCDETH.LOGCCPUEFF.ENUM.-1", "不可用" },
            { "M5CPCDETH.LOGCCPUEFF.ENUM.-3", "" },
            { "M5CPCDETH.LPAR4HRAVG", "LPAR 4 小时\n滚动平均值" },
            { "M5CPCDETH.LPAR4HRAVG.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPAR4HRAVG.ENUM.-3", "" },
            { "M5CPCDETH.LPAR4HRMAX", "最大 4 小时\n滚动平均值" },
            { "M5CPCDETH.LPAR4HRMAX.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPAR4HRMAX.ENUM.-3", "" },
            { "M5CPCDETH.LPARGRPNAM", "LPAR 组\n名" },
            { "M5CPCDETH.LPARGRPLIM", "LPAR 组\n容量限制" },
            { "M5CPCDETH.LPARGRPLIM.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARGRPLIM.ENUM.-3", "" },
            { "M5CPCDETH.LPARGRPMIN", "LPAR 组最小权利\n" },
            { "M5CPCDETH.LPARGRPMIN.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARGRPMIN.ENUM.-3", "" },
            { "M5CPCDETH.LPARGRPMAX", "LPAR 组最大权利\n" },
            { "M5CPCDETH.LPARGRPMAX.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARGRPMAX.ENUM.-3", "" },
            { "M5CPCDETH.LPARCAPPCT", "LPAR 上限\n百分比" },
            { "M5CPCDETH.LPARCAPPCT.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARCAPPCT.ENUM.-3", "" },
            { "M5CPCDETH.LPARCLUST", "LPAR 集群\n名称" },
            { "M5CPCDETH.LPARCSTR", "LPAR 配置的\n存储量 (MB)" },
            { "M5CPCDETH.LPARCSTR.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARCSTR.ENUM.-3", "" },
            { "M5CPCDETH.LPARHDNMHI", "高份额\nLP 数" },
            { "M5CPCDETH.LPARHDNMHI.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARHDNMHI.ENUM.-3", "" },
            { "M5CPCDETH.LPARHDNMMD", "中等份额\nLP 数" },
            { "M5CPCDETH.LPARHDNMMD.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARHDNMMD.ENUM.-3", "" },
            { "M5CPCDETH.LPARHDNMLO", "低份额\nLP 数" },
            { "M5CPCDETH.LPARHDNMLO.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARHDNMLO.ENUM.-3", "" },
            { "M5CPCDETH.LPARHDPCNT", "LP 物理份额\n百分比" },
            { "M5CPCDETH.LPARHDPCNT.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARHDPCNT.ENUM.-3", "" },
            { "M5CPCDETH.LPARGRPUNU", "LPAR 组的\n平均未使用 MSU 数" },
            { "M5CPCDETH.LPARGRPUNU.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARGRPUNU.ENUM.-3", "" },
            { "M5CPCDETH.LPARGRPTCP", "LPAR 组\n受限时间" },
            { "M5CPCDETH.LPARGRPTCP.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARGRPTCP.ENUM.-3", "" },
            { "M5CPCDETH.LPARTIMCAP", "LPAR\n受限时间" },
            { "M5CPCDETH.LPARTIMCAP.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARTIMCAP.ENUM.-3", "" },
            { "M5CPCDETH.LPARGRP4HI", "LPAR 组\n活动 4 小时" },
            { "M5CPCDETH.LPARGRP4HI.ENUM.0", "否" },
            { "M5CPCDETH.LPARGRP4HI.ENUM.1", "是" },
            { "M5CPCDETH.LPARGRP4HI.ENUM.2", "不可用" },
            { "M5CPCDETH.LPARGRP4HI.ENUM.253", "" },
            { "M5CPCDETH.LPARABSCAP", "绝对容量\n限制" },
            { "M5CPCDETH.LPARABSCAP.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPARABSCAP.ENUM.-3", "" },
            { "M5CPCDETH.LPARCAPOPT", "上限\n选项" },
            { "M5CPCDETH.LPARCAPOPT.ENUM.0", "否" },
            { "M5CPCDETH.LPARCAPOPT.ENUM.1", "是" },
            { "M5CPCDETH.LPARCAPOPT.ENUM.2", "混合" },
            { "M5CPCDETH.LPARCAPOPT.ENUM.253", "" },
            { "M5CPCDETH.LPARCAPOPT.ENUM.255", "不可用" },
            { "M5CPCDETH.LPARCAPIOP", "初始上限\n选项" },
            { "M5CPCDETH.LPARCAPIOP.ENUM.0", "否" },
            { "M5CPCDETH.LPARCAPIOP.ENUM.1", "是" },
            { "M5CPCDETH.LPARCAPIOP.ENUM.2", "混合" },
            { "M5CPCDETH.LPARCAPIOP.ENUM.253", "" },
            { "M5CPCDETH.LPARCAPIOP.ENUM.255", "不可用" },
            { "M5CPCDETH.RECETIME", "记录\n结束时间" },
            { "M5CPCDETH.RECSTIME", "记录\n开始时间" },
            { "M5CPCDETH.SAMPSEC", "采样\n周期" },
            { "M5CPCDETH.RMFSTAT", "RMF 状态" },
            { "M5CPCDETH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
            { "M5CPCDETH.RMFSTAT.ENUM.2", "无 RMF CPC 报告活动" },
            { "M5CPCDETH.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
            { "M5CPCDETH.LASTCOL", "*" },
            { "M5CPCDETH.LPHWCAPIND", "HW 上限\nHW 组上限" },
            { "M5CPCDETH.LPHWCAPIND.ENUM.0", "未知" },
            { "M5CPCDETH.LPHWCAPIND.ENUM.17", "否 否" },
            { "M5CPCDETH.LPHWCAPIND.ENUM.18", "否 是" },
            { "M5CPCDETH.LPHWCAPIND.ENUM.253", "" },
            { "M5CPCDETH.LPHWCAPIND.ENUM.255", "不可用" },
            { "M5CPCDETH.LPHWCAPIND.ENUM.33", "是 否" },
            { "M5CPCDETH.LPHWCAPIND.ENUM.34", "是 是" },
            { "M5CPCDETH.LPHWGRCAPL", "绝对上限\n组限制" },
            { "M5CPCDETH.LPHWGRCAPL.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPHWGRCAPL.ENUM.-3", "" },
            { "M5CPCDETH.LPHWGRNAME", "硬件\n组名称" },
            { "M5CPCDETH.LPBOOSTIIP", "系统恢复\nzIIP 提升" },
            { "M5CPCDETH.LPBOOSTIIP.ENUM.0", "未知" },
            { "M5CPCDETH.LPBOOSTIIP.ENUM.1", "否" },
            { "M5CPCDETH.LPBOOSTIIP.ENUM.2", "是" },
            { "M5CPCDETH.LPBOOSTIIP.ENUM.253", "" },
            { "M5CPCDETH.LPBOOSTIIP.ENUM.255", "不可用" },
            { "M5CPCDETH.LPBOOSTSPD", "系统恢复\n速度提升" },
            { "M5CPCDETH.LPBOOSTSPD.ENUM.0", "未知" },
            { "M5CPCDETH.LPBOOSTSPD.ENUM.1", "否" },
            { "M5CPCDETH.LPBOOSTSPD.ENUM.2", "是" },
            { "M5CPCDETH.LPBOOSTSPD.ENUM.253", "" },
            { "M5CPCDETH.LPBOOSTSPD.ENUM.255", "不可用" },
            { "M5CPCDETH.LPBOOSTCLS", "系统恢复\n提升类" },
            { "M5CPCDETH.LPBOOSTCLS.ENUM.0", "未知" },
            { "M5CPCDETH.LPBOOSTCLS.ENUM.1", "无" },
            { "M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL" },
            { "M5CPCDETH.LPBOOSTCLS.ENUM.253", "" },
            { "M5CPCDETH.LPBOOSTCLS.ENUM.255", "不可用" },
            { "M5CPCDETH.LPBOOSTCLS.ENUM.3", "关闭" },
            { "M5CPCDETH.LPBOOSTCLS.ENUM.4", "恢复" },
            { "M5CPCDETH.LPMTMXCAPC", "容量因子\nGCP 最大值" },
            { "M5CPCDETH.LPMTMXCAPC.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPMTMXCAPI", "容量因子\nzIIP 最大值" },
            { "M5CPCDETH.LPMTMXCAPI.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPMTMODEC", "多线程\n模式 GCP" },
            { "M5CPCDETH.LPMTMODEC.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPMTMODEI", "多线程\n模式 zIIP" },
            { "M5CPCDETH.LPMTMODEI.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPMTCAPFC", "已达到的上限因子\nGCP" },
            { "M5CPCDETH.LPMTCAPFC.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPMTCAPFI", "已达到的上限因子\nzIIP" },
            { "M5CPCDETH.LPMTCAPFI.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPMTTHRDC", "线路平均密度\nGCP" },
            { "M5CPCDETH.LPMTTHRDC.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPMTTHRDI", "线程平均密度\nzIIP" },
            { "M5CPCDETH.LPMTTHRDI.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPMTCORPRC", "核心生产力百分比\nGCP" },
            { "M5CPCDETH.LPMTCORPRC.ENUM.-1", "不可用" },
            { "M5CPCDETH.LPMTCORPRI", "核心生产力百分比\nzIIP" },
            { "M5CPCDETH.LPMTCORPRI.ENUM.-1", "不可用" },
            { "M5CPCDETH.SHRCPPERC", "物理共享\nCP 总数" },
            { "M5CPCDETH.SHRCPPERC.ENUM.-1", "不可用" },
            { "M5CPCDETH.SHRCPPERC.ENUM.-3", "" },
            { "M5CPCDETH.SHRZIPPERC", "物理共享\nzIIP 总数" },
            { "M5CPCDETH.SHRZIPPERC.ENUM.-1", "不可用" },
            { "M5CPCDETH.SHRZIPPERC.ENUM.-3", "" },
            { "M5CPCDETH.SHRICFPERC", "物理共享\nICF 总数" },
            { "M5CPCDETH.SHRICFPERC.ENUM.-1", "不可用" },
            { "M5CPCDETH.SHRICFPERC.ENUM.-3", "" },
            { "M5CPCDETH.SHRIFLPERC", "物理共享\nIFL 总数" },
            { "M5CPCDETH.SHRIFLPERC.ENUM.-1", "不可用" },
            { "M5CPCDETH.SHRIFLPERC.ENUM.-3", "" },
            { "M5CPCDETH.RECUETIME", "记录\n结束\n时间 (UTC)" },
            { "M5CPCDETH.RECUSTIME", "记录\n启动\n时间 (UTC)" },
        };
    }

// Resource bundle tables of Chinese display strings for several M5 history records.
    /**
     * Each row is a two-element pair: the key first, then the display string. Every key starts
     * with the record name M5STGCDTH. The key that begins with TABLE. and ends in .OBJECT labels
     * the record itself. Every other key is the record name, a dot and a column name.
     */
    public Object[][] _oM102() { // M5STGCDTH
        // A key ending in .ENUM. and a number labels that one raw value of its column. The
        // .ENUM.-1 rows sit only beside numeric columns. Text columns such as ORIGINNODE, JOBNAME
        // and SVCCLASS have none. Several values embed \n, so a consumer receives multi-line text.
        Object[][] oResult = {
            { "TABLE.M5STGCDTH.OBJECT",	"\u516c\u5171\u5b58\u50a8\u5229\u7528\u7387\u5386\u53f2\u8bb0\u5f55" },
            { "M5STGCDTH.ORIGINNODE",	"\u53d7\u7ba1\n\u7cfb\u7edf" },
            { "M5STGCDTH.JOBNAME",	"\u4f5c\u4e1a\n\u540d\u79f0" },
            { "M5STGCDTH.SVCCLASS",	"\u670d\u52a1\u7c7b" },
            { "M5STGCDTH.ELAPTIME",	"\u8017\u7528\n\u65f6\u95f4" },
            { "M5STGCDTH.ELAPTIME.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.PCTCSAUSE",	"\u4f7f\u7528 CSA\n\u767e\u5206\u6bd4" },
            { "M5STGCDTH.PCTCSAUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.PCTECSUSE",	"\u4f7f\u7528 ECSA\n\u767e\u5206\u6bd4" },
            { "M5STGCDTH.PCTECSUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.PCTSQAUSE",	"\u4f7f\u7528 SQA\n\u767e\u5206\u6bd4" },
            { "M5STGCDTH.PCTSQAUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.PCTESQUSE",	"\u4f7f\u7528 ESQA\n\u767e\u5206\u6bd4" },
            { "M5STGCDTH.PCTESQUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.AMTCSAUSE",	"\u4f7f\u7528\u7684\nCSA \u91cf" },
            { "M5STGCDTH.AMTCSAUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.AMTECSUSE",	"\u4f7f\u7528\u7684\nECSA \u91cf" },
            { "M5STGCDTH.AMTECSUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.AMTSQAUSE",	"\u4f7f\u7528\u7684\nSQA \u91cf" },
            { "M5STGCDTH.AMTSQAUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.AMTESQUSE",	"\u4f7f\u7528\u7684\nESQA \u91cf" },
            { "M5STGCDTH.AMTESQUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.RECETIME",	"\u8bb0\u5f55\n\u7ed3\u675f\u65f6\u95f4" },
            { "M5STGCDTH.RECSTIME",	"\u8bb0\u5f55\n\u5f00\u59cb\u65f6\u95f4" },
            { "M5STGCDTH.SAMPSEC",	"\u91c7\u6837\n\u5468\u671f" },
            { "M5STGCDTH.RMFSTAT",	"RMF \u72b6\u6001" },
            { "M5STGCDTH.RMFSTAT.ENUM.1",	"RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
            { "M5STGCDTH.RMFSTAT.ENUM.2",	"\u65e0 RMF STORC \u62a5\u544a\u6d3b\u52a8" },
            { "M5STGCDTH.RMFSTAT.ENUM.3",	"RMF DDS \u4e0d\u53ef\u7528" },
        };
        // The array literal is built anew on every call, so a caller that edits the returned rows
        // does not change what the next call returns.
        return oResult;
    }

    /**
     * This has the same layout as _oM102, under the prefix M5STGFDTH. Its RMFSTAT rows for 1 to 3
     * differ from those of the other two methods only in the value for 2, which names STORF rather
     * than STORC or PROCU.
     */
    public Object[][] _oM103() { // M5STGFDTH
        // FREEFRAMES, MEMOBJ2GBF and FRAMES2GBF come after the RMFSTAT rows rather than beside the
        // other frame counts. Each still has its own .ENUM.-1 row.
        Object[][] oResult = {
            { "TABLE.M5STGFDTH.OBJECT",	"\u5b9e\u9645\u5b58\u50a8\u5229\u7528\u7387\u5386\u53f2\u8bb0\u5f55" },
            { "M5STGFDTH.ORIGINNODE",	"\u53d7\u7ba1\n\u7cfb\u7edf" },
            { "M5STGFDTH.JOBNAME",	"\u4f5c\u4e1a\n\u540d\u79f0" },
            { "M5STGFDTH.SVCCLASS",	"\u670d\u52a1\u7c7b" },
            { "M5STGFDTH.FRAMESTOTL",	"\u603b\n\u5e27\u6570" },
            { "M5STGFDTH.FRAMESTOTL.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FRAMESACTV",	"\u6d3b\u52a8\n\u5e27\u6570" },
            { "M5STGFDTH.FRAMESACTV.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FRAMESIDLE",	"\u7a7a\u95f2\n\u5e27\u6570" },
            { "M5STGFDTH.FRAMESIDLE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FRAMESWSET",	"\u5de5\u4f5c\u96c6\n\u6d3b\u52a8\u5e27\u6570" },
            { "M5STGFDTH.FRAMESWSET.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FRAMESFIXD",	"\u6d3b\u52a8\n\u56fa\u5b9a\u5e27\u6570" },
            { "M5STGFDTH.FRAMESFIXD.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FRAMESDIV",	"\u6d3b\u52a8\nDIV \u5e27\u6570" },
            { "M5STGFDTH.FRAMESDIV.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.AUXSLOTS",	"\u8f85\u52a9\u5b58\u50a8\u5668\n\u69fd\u6570" },
            { "M5STGFDTH.AUXSLOTS.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.PAGEINRATE",	"\u9875\u9762\u8c03\u5165\n\u901f\u7387" },
            { "M5STGFDTH.PAGEINRATE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.SHPGINRATE",	"\u5171\u4eab\u9875\u9762\n\u8c03\u5165\u901f\u7387" },
            { "M5STGFDTH.SHPGINRATE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.TOTSHRPGVW",	"\u5171\u4eab\u9875\u9762\n\u89c6\u56fe\u603b\u6570" },
            { "M5STGFDTH.TOTSHRPGVW.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.TOTSHRPGVL",	"\u6709\u6548\u5171\u4eab\n\u9875\u9762\u603b\u6570" },
            { "M5STGFDTH.TOTSHRPGVL.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.SHRPGVRATE",	"\u5171\u4eab\u9875\u9762\n\u9a8c\u8bc1\u901f\u7387" },
            { "M5STGFDTH.SHRPGVRATE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.NUMMOBJALO",	"\u5206\u914d\u7684\n\u5185\u5b58\u5bf9\u8c61\u6570" },
            { "M5STGFDTH.NUMMOBJALO.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.NUM1MBFRAM",	"\u5b9e\u5b58\u50a8\u5668\u4e2d\u7684\n1MB \u5e27\u6570" },
            { "M5STGFDTH.NUM1MBFRAM.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.RECETIME",	"\u8bb0\u5f55\n\u7ed3\u675f\u65f6\u95f4" },
            { "M5STGFDTH.RECSTIME",	"\u8bb0\u5f55\n\u5f00\u59cb\u65f6\u95f4" },
            { "M5STGFDTH.SAMPSEC",	"\u91c7\u6837\n\u5468\u671f" },
            { "M5STGFDTH.RMFSTAT",	"RMF \u72b6\u6001" },
            { "M5STGFDTH.RMFSTAT.ENUM.1",	"RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
            { "M5STGFDTH.RMFSTAT.ENUM.2",	"\u65e0 RMF STORF \u62a5\u544a\u6d3b\u52a8" },
            { "M5STGFDTH.RMFSTAT.ENUM.3",	"RMF DDS \u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FREEFRAMES",	"Freemain \u7684\n\u5e27" },
            { "M5STGFDTH.FREEFRAMES.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.MEMOBJ2GBF",	"\u5185\u5b58\u5bf9\u8c61\u6570\n\uff082GB \u56fa\u5b9a\uff09" },
            { "M5STGFDTH.MEMOBJ2GBF.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FRAMES2GBF",	"\u4e2d\u592e\u5b58\u50a8\u7a7a\u95f4\u4e2d\u7684\n\u56fa\u5b9a 2GB \u9875\u9762" },
            { "M5STGFDTH.FRAMES2GBF.ENUM.-1",	"\u4e0d\u53ef\u7528" },
        };
        // As in _oM102, a fresh array is returned on each call.
        return oResult;
    }

    /**
     * This has the same layout under the prefix M5ASCPUTLH. SVCCLASS and SVCCLASP carry no
     * .ENUM.-1 row, unlike the percentage and time columns around them.
     */
    public Object[][] _oM104() { // M5ASCPUTLH
        // CBPCPPCT and CBPWPHTP follow the RMFSTAT rows, as the later columns do in _oM103. Each
        // has its own .ENUM.-1 row.
        Object[][] oResult = {
            { "TABLE.M5ASCPUTLH.OBJECT",	"\u5730\u5740\u7a7a\u95f4 CPU \u5229\u7528\u7387\u5386\u53f2\u8bb0\u5f55" },
            { "M5ASCPUTLH.ORIGINNODE",	"\u53d7\u7ba1\n\u7cfb\u7edf" },
            { "M5ASCPUTLH.JOBNAME",	"\u4f5c\u4e1a\n\u540d\u79f0" },
            { "M5ASCPUTLH.CPUPCT",	"CPU\n\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.CPUPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.TCBSRBP",	"\u4e0d\u5305\u62ec\u4e3b SRB \u65f6\u95f4\u7684\nCPU \u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.TCBSRBP.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.TCBPCT",	"TCB\n\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.TCBPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.SRBPCT",	"SRB\n\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.SRBPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.SVCCLASS",	"\u670d\u52a1\u7c7b" },
            { "M5ASCPUTLH.SVCCLASP",	"\u670d\u52a1\u7c7b\n\u5468\u671f" },
            { "M5ASCPUTLH.JCPUTM",	"\u4f5c\u4e1a CPU\n\u65f6\u95f4" },
            { "M5ASCPUTLH.JCPUTM.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.IFACPPCT",	"IFA \u8017\u7528 CP\n\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.IFACPPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.SUPCPPCT",	"zIIP \u5360\u7528\nCP \u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.SUPCPPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.JASSTPCT",	"\u4f5c\u4e1a\u9644\u52a0\nSRB \u670d\u52a1\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.JASSTPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.JPHTMPCT",	"\u4f5c\u4e1a\u4f18\u5148\u4e3b\nSRB \u670d\u52a1\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.JPHTMPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.IFAWPHTP",	"\u5305\u62ec\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\n\u4e3b SRB \u65f6\u95f4\u7684 IFA \u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.IFAWPHTP.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.IIPWPHTP",	"\u5305\u62ec\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\n\u4e3b SRB \u65f6\u95f4\u7684 zIIP \u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.IIPWPHTP.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.TIMEONCP",	"CP \u65f6\u95f4\n\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.TIMEONCP.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.CPEAPPLP",	"\u5305\u62ec\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\n\u4e3b SRB \u65f6\u95f4\u7684 GCP \u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.CPEAPPLP.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.RECETIME",	"\u8bb0\u5f55\n\u7ed3\u675f\u65f6\u95f4" },
            { "M5ASCPUTLH.RECSTIME",	"\u8bb0\u5f55\n\u5f00\u59cb\u65f6\u95f4" },
            { "M5ASCPUTLH.SAMPSEC",	"\u91c7\u6837\n\u5468\u671f" },
            { "M5ASCPUTLH.RMFSTAT",	"RMF \u72b6\u6001" },
            { "M5ASCPUTLH.RMFSTAT.ENUM.1",	"RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
            { "M5ASCPUTLH.RMFSTAT.ENUM.2",	"\u65e0 RMF PROCU \u62a5\u544a\u6d3b\u52a8" },
            { "M5ASCPUTLH.RMFSTAT.ENUM.3",	"RMF DDS \u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.CBPCPPCT",	"zCBP \u5360\u7528 CP\n\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.CBPCPPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.CBPWPHTP",	"\u5305\u62ec\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\n\u4e3b SRB \u65f6\u95f4\u7684 zCBP \u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.CBPWPHTP.ENUM.-1",	"\u4e0d\u53ef\u7528" },
        };
        // A fresh array is returned on each call, as in the other two methods.
        return oResult;
    }


/**
 * Chinese (China) labels for the WLM service class resource history table. The _zh_CN suffix
 * follows ResourceBundle naming, so getBundle picks this class for the zh_CN locale. For a key
 * missing here, getObject falls back to the parent bundle, so keys must match the base bundle's
 * spelling exactly.
 */
    /*
     * Key/value table of Chinese labels for the WLM service class resource
     * history table.
     */
    public Object[][] _oM105() {
        // Each row is a {key, label} pair. A plain "TABLE.COLUMN" key gives a column header, and
        // an embedded "\n" splits that header onto two lines. A "COLUMN.ENUM.<raw>" key labels one
        // raw value of that column, so a lookup must format the value as decimal text exactly as
        // written here. For example, a goal type of 128 becomes "M5MWLMPRH.PERGLTYP.ENUM.128".
        // Sentinel raw values such as -1 and 255 map to the "not available" label (不可用) and are
        // not ordinary data. The blank class type key is the literal text "' '", apostrophes
        // included, so a lookup built from a bare space will not find it. Keys within this table
        // should stay unique, because the lookup path decides which of two duplicates wins.
        Object[][] contents = {
             { "TABLE.M5MWLMPRH.OBJECT",        "WLM 服务类资源历史记录" }

            ,{ "M5MWLMPRH.ORIGINNODE",       "受管\n系统"   }
            ,{ "M5MWLMPRH.CLSNAME",              "类\n名称"      }
            ,{ "M5MWLMPRH.PERIODNUM",      "周期"          }
            ,{ "M5MWLMPRH.PERDUR",         "持续时间"    }
            ,{ "M5MWLMPRH.PERDUR.ENUM.-1",  "不可用"               }
            ,{ "M5MWLMPRH.PERGLTYP",              "目标\n类型"     }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.128",  "响应时间百分比"    }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.16",  "任意"                           }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.255",  "不可用"                     }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.32",  "速度"                             }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.4", "速度"                     }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.64", "平均响应时间"  }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.8", "系统目标"           }
            ,{ "M5MWLMPRH.PERPCTLE",       "目标\n百分比"  }
            ,{ "M5MWLMPRH.PERPCTLE.ENUM.-1",  "不可用"               }
            ,{ "M5MWLMPRH.PERGIMP",           "目标\n重要性"    }
            ,{ "M5MWLMPRH.PERGIMP.ENUM.-1",  "不可用"                    }
            ,{ "M5MWLMPRH.PERGIMP.ENUM.1", "最高"                       }
            ,{ "M5MWLMPRH.PERGIMP.ENUM.2", "高"                          }
            ,{ "M5MWLMPRH.PERGIMP.ENUM.3", "中"                       }
            ,{ "M5MWLMPRH.PERGIMP.ENUM.4", "低"                          }
            ,{ "M5MWLMPRH.PERGIMP.ENUM.5", "最低"                       }
            ,{ "M5MWLMPRH.PERGVAL",          "RMF 目标\n值" }
            ,{ "M5MWLMPRH.PERGVAL.ENUM.-1",     "不可用"                   }
            ,{ "M5MWLMPRH.PERAVRSP",              "平均响应时间\n"}
            ,{ "M5MWLMPRH.PERAVRSP.ENUM.-1",  "不可用"               }
            ,{ "M5MWLMPRH.RESGNAME",           "资源\n组"              }
            ,{ "M5MWLMPRH.WKLDNAME",     "工作负载\n名称"       }
            ,{ "M5MWLMPRH.SVCLSURATE",          "类\nSU/秒"       }
            ,{ "M5MWLMPRH.SVCLSURATE.ENUM.-1",  "不可用"                   }
            ,{ "M5MWLMPRH.CLSDESC",          "类\n描述"    }
            ,{ "M5MWLMPRH.PERHINDX",         "性能\n指标"            }
            ,{ "M5MWLMPRH.PERHINDX.ENUM.-1",  "不可用"                      }
            ,{ "M5MWLMPRH.PERHACT",            "实际"                              }
            ,{ "M5MWLMPRH.PERHACT.ENUM.-1", "不可用"                     }
            ,{ "M5MWLMPRH.RECETIME",      "记录\n日期/时间"                              }
            ,{ "M5MWLMPRH.RECSTIME",      "记录\n开始时间"                              }
            ,{ "M5MWLMPRH.RECRDTM",      "记录\n读取时间"                              }
            ,{ "M5MWLMPRH.TRANRATE",      "事务速率\n"                              }
            ,{ "M5MWLMPRH.TRANRATE.ENUM.-1",  "不可用"                   }
            ,{ "M5MWLMPRH.AVGWTIME",      "平均等待时间\n"      }
            ,{ "M5MWLMPRH.AVGWTIME.ENUM.-1",  "不可用"       }
            ,{ "M5MWLMPRH.AVGXTIME",           "平均执行时间\n"}
            ,{ "M5MWLMPRH.AVGXTIME.ENUM.-1", "不可用"     }
            ,{ "M5MWLMPRH.SAMPSEC",           "采样\n周期"    }
            ,{ "M5MWLMPRH.RMFSTAT",      "RMF 状态"                           }
            ,{ "M5MWLMPRH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" }
            ,{ "M5MWLMPRH.RMFSTAT.ENUM.2", "无 RMF SYSSUM 报告活动"        }
            ,{ "M5MWLMPRH.RMFSTAT.ENUM.3",  "RMF DDS 不可用"                }
            ,{ "M5MWLMPRH.LASTCOL",            "*"                }
            ,{ "M5MWLMPRH.PERGVALUS",  "目标\n值（微秒）"  }
            ,{ "M5MWLMPRH.PERGVALUS.ENUM.-1",  "不可用"   }
            ,{ "M5MWLMPRH.PERAVRSPUS",  "平均响应\n时间（微秒）"  }
            ,{ "M5MWLMPRH.PERAVRSPUS.ENUM.-1",  "不可用"   }
            ,{ "M5MWLMPRH.WAITTM",  "等待\n时间" }
            ,{ "M5MWLMPRH.WAITTM.ENUM.-1",  "不可用"                     }
            ,{ "M5MWLMPRH.EXECTM",   "活动\n时间"        }
            ,{ "M5MWLMPRH.EXECTM.ENUM.-1",  "不可用"                       }
            ,{ "M5MWLMPRH.RSPACTOTTM",   "响应时间\n实际总数"   }
            ,{ "M5MWLMPRH.RSPACTOTTM.ENUM.-1",  "不可用"         }
            ,{ "M5MWLMPRH.QTM",     "排队\n时间"          }
            ,{ "M5MWLMPRH.QTM.ENUM.-1",  "不可用"             }
            ,{ "M5MWLMPRH.RSAFFTM",   "R/S 亲缘关系\n时间"      }
            ,{ "M5MWLMPRH.RSAFFTM.ENUM.-1",  "不可用"       }
            ,{ "M5MWLMPRH.INELQTM",   "不合格\n排队时间"   }
            ,{ "M5MWLMPRH.INELQTM.ENUM.-1",  "不可用"         }
            ,{ "M5MWLMPRH.JCLCONVTM",   "JCL 转换\n时间" }
            ,{ "M5MWLMPRH.JCLCONVTM.ENUM.-1",  "不可用"    }
            ,{ "M5MWLMPRH.DEFMINMAXC",   "定义最小\n最大容量" }
            ,{ "M5MWLMPRH.DEFMINMAXC.ENUM.128",  "MSU"  }
            ,{ "M5MWLMPRH.DEFMINMAXC.ENUM.16",  "SU/秒"  }
            ,{ "M5MWLMPRH.DEFMINMAXC.ENUM.255",  "不可用"  }
            ,{ "M5MWLMPRH.DEFMINMAXC.ENUM.32",  "%LPAR"  }
            ,{ "M5MWLMPRH.DEFMINMAXC.ENUM.64",  "#CP"  }
            ,{ "M5MWLMPRH.MINSRCAP",   "最小服务\n速率容量" }
            ,{ "M5MWLMPRH.MINSRCAP.ENUM.-1",  "不可用"  }
            ,{ "M5MWLMPRH.MAXSRCAP",   "最大服务\n速率容量" }
            ,{ "M5MWLMPRH.MAXSRCAP.ENUM.-1",  "不可用"  }
            ,{ "M5MWLMPRH.CRITSTOCPU",   "紧急\n存储/CPU" }
            ,{ "M5MWLMPRH.CRITSTOCPU.ENUM.16",  "S"  }
            ,{ "M5MWLMPRH.CRITSTOCPU.ENUM.255",  "不可用"  }
            ,{ "M5MWLMPRH.CRITSTOCPU.ENUM.32",  "C"  }
            ,{ "M5MWLMPRH.CRITSTOCPU.ENUM.64",  "SC"  }
            ,{ "M5MWLMPRH.CPOFFHELPP",   "批准\n优先级" }
            ,{ "M5MWLMPRH.CPOFFHELPP.ENUM.16",  "是"  }
            ,{ "M5MWLMPRH.CPOFFHELPP.ENUM.254",  "未知"  }
            ,{ "M5MWLMPRH.CPOFFHELPP.ENUM.255",  "不可用"  }
            ,{ "M5MWLMPRH.CPOFFHELPP.ENUM.32",  "否"  }
            ,{ "M5MWLMPRH.MAXMEMLMT",   "最大内存\n限制 GB" }
            ,{ "M5MWLMPRH.MAXMEMLMT.ENUM.-1",  "不可用"  }
            ,{ "M5MWLMPRH.INCLSPROCC",   "包含专业\n引擎" }
            ,{ "M5MWLMPRH.INCLSPROCC.ENUM.16",  "是"  }
            ,{ "M5MWLMPRH.INCLSPROCC.ENUM.255",  "不可用"  }
            ,{ "M5MWLMPRH.INCLSPROCC.ENUM.32",  "否"  }
            ,{ "M5MWLMPRH.TENANTRPTC",   "租户\n报告类" }
            ,{ "M5MWLMPRH.TENANTRPTC.ENUM.16",  "是"  }
            ,{ "M5MWLMPRH.TENANTRPTC.ENUM.255",  "不可用"  }
            ,{ "M5MWLMPRH.TENANTRPTC.ENUM.32",  "否"  }
            ,{ "M5MWLMPRH.MEMUSEACT",   "已使用内存\n实际" }
            ,{ "M5MWLMPRH.MEMUSEACT.ENUM.-1",  "不可用"  }
            ,{ "M5MWLMPRH.TENANTSUPP",   "租户\n类支持" }
            ,{ "M5MWLMPRH.TENANTSUPP.ENUM.0",  "否"  }
            ,{ "M5MWLMPRH.TENANTSUPP.ENUM.1",  "是"  }
            ,{ "M5MWLMPRH.TENANTSUPP.ENUM.255",  "不可用"  }
            ,{ "M5MWLMPRH.CLSTYPE",   "类\n类型" }
            ,{ "M5MWLMPRH.CLSTYPE.ENUM.' '",  "不可用"  }
            ,{ "M5MWLMPRH.CLSTYPE.ENUM.R",  "报告"  }
            ,{ "M5MWLMPRH.CLSTYPE.ENUM.S",  "服务"  }
        };

        // The array initializer runs on every call, so each caller gets a freshly built table.
        // Changing its rows does not affect later calls.
        return contents;
    }

/**
 * Chinese (Simplified) documentation bundle. The method below builds the table of
 * resource keys and their Chinese display strings for the address space delay summary history.
 */
	/** 目录 */
	public Object[][] _oM106() {
		// The JS1WAITRSN and JS2WAITRSN code lists are identical, as are HS1WAITRSN and
		// HS2WAITRSN. A code added to or reworded in one list has to be repeated in its twin, or
		// the two reason columns will show different text for the same value.
		return new Object[][] {
			//表格
			{ "TABLE.M5DLYSDTH.OBJECT", "地址空间延迟摘要历史记录" },
			//列

			{ "M5DLYSDTH.ORIGINNODE", "受管\n系统" },
			{ "M5DLYSDTH.JOBNAME", "作业\n名称" },
			
			{ "M5DLYSDTH.SVCCLASS", "服务类" },	
			
			{ "M5DLYSDTH.PCTVELOCTY", "速度\n百分比" },
			{ "M5DLYSDTH.PCTVELOCTY.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTTOTUSNG", "总使用\n百分比" },
			{ "M5DLYSDTH.PCTTOTUSNG.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTGCPUSNG", "GCP\n使用百分比" },
			{ "M5DLYSDTH.PCTGCPUSNG.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTAAPUSNG", "zAAP\n使用百分比" },
			{ "M5DLYSDTH.PCTAAPUSNG.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTIIPUSNG", "zIIP\n使用百分比" },
			{ "M5DLYSDTH.PCTIIPUSNG.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTACPUSNG", "zAAP 占用 CP \n使用百分比" },
			{ "M5DLYSDTH.PCTACPUSNG.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTICPUSNG", "zIIP 占用 CP\n使用百分比" },
			{ "M5DLYSDTH.PCTICPUSNG.ENUM.-1", "不可用" },
			
			{ "M5DLYSDTH.PCTTOTDELY", "总延迟\n百分比" },
			{ "M5DLYSDTH.PCTTOTDELY.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTCPUDELY", "总 CPU\n等待百分比" },
			{ "M5DLYSDTH.PCTCPUDELY.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTGCPDELY", "GCP 等待\n百分比" },
			{ "M5DLYSDTH.PCTGCPDELY.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTAAPDELY", "zAAP 等待\n百分比" },
			{ "M5DLYSDTH.PCTAAPDELY.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTIIPDELY", "zIIP 等待\n百分比" },
			{ "M5DLYSDTH.PCTIIPDELY.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTIDLE", "等待等待\n百分比" },
			{ "M5DLYSDTH.PCTIDLE.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTUNKNOWN", "未知等待\n百分比" },
			{ "M5DLYSDTH.PCTUNKNOWN.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTDEVUSNG", "总设备\n使用百分比" },
			{ "M5DLYSDTH.PCTDEVUSNG.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTDEVWAIT", "总设备\n等待百分比" },
			{ "M5DLYSDTH.PCTDEVWAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTDEV1WAT", "第一设备\n等待百分比" },
			{ "M5DLYSDTH.PCTDEV1WAT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.DEV1VOLSER", "第一设备\n卷序列号" },

			{ "M5DLYSDTH.PCTDEV2WAT", "第二设备\n等待百分比" },
			{ "M5DLYSDTH.PCTDEV2WAT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.DEV2VOLSER", "第二设备\n卷序列号" },

			{ "M5DLYSDTH.PCTDEV3WAT", "第三设备\n等待百分比" },
			{ "M5DLYSDTH.PCTDEV3WAT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.DEV3VOLSER", "第三设备\n卷序列号" },

			{ "M5DLYSDTH.PCTDEV4WAT", "第四设备\n等待百分比" },
			{ "M5DLYSDTH.PCTDEV4WAT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.DEV4VOLSER", "第四设备\n卷序列号" },

			{ "M5DLYSDTH.PCTSTRWAIT", "总存储器\n等待百分比" },
			{ "M5DLYSDTH.PCTSTRWAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTSTR1WAT", "公共页面调度\n等待百分比" },
			{ "M5DLYSDTH.PCTSTR1WAT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTSTR2WAT", "专用页面调度\n等待百分比" },
			{ "M5DLYSDTH.PCTSTR2WAT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTSTR3WAT", "VIO 页面调度\n等待百分比" },
			{ "M5DLYSDTH.PCTSTR3WAT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTSTR4WAT", "交换页面调度\n等待百分比" },
			{ "M5DLYSDTH.PCTSTR4WAT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTSTR5WAT", "换出和就绪\n等待百分比" },
			{ "M5DLYSDTH.PCTSTR5WAT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTSTR6WAT", "XMEM 页面调度\n等待百分比" },
			{ "M5DLYSDTH.PCTSTR6WAT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTSTR7WAT", "高性能空间页面调度\n等待百分比" },
			{ "M5DLYSDTH.PCTSTR7WAT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTSTR8WAT", "其他页面调度\n等待百分比" },
			{ "M5DLYSDTH.PCTSTR8WAT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTSUBWAIT", "总子系统\n等待百分比" },
			{ "M5DLYSDTH.PCTSUBWAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTJESWAIT", "总 JES\n等待百分比" },
			{ "M5DLYSDTH.PCTJESWAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTJS1WAIT", "第一 JES\n等待百分比" },
			{ "M5DLYSDTH.PCTJS1WAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.JS1WAITRSN", "第一 JES\n等待原因" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.-1", "不可用" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.0", "无" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.1", "正在处理 TSO OUTPUT 命令" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.12", "等待作业终止" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.13", "等待 JES 重新启动作业" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.132", "等待 JDS 访问" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.138", "JES 功能代码 138" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.141", "等待 ENDREQ" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.144", "正在处理 TSO OUTPUT 命令" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.149", "将数据集动态分配给 JES3" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.151", "通过动态分配更改 JES3 DD" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.152", "等待 FSS 请求" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.153", "等待 CI 驱动程序" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.157", "等待 SYSOUT API 请求" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.158", "正在处理 SSI 扩展状态" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.162", "等待 TCPIP NJE 全局服务" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.163", "等待作业类信息" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.164", "等待发起方信息" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.165", "等待 NJE 节点信息" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.166", "等待假脱机分区信息" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.167", "等待 JESPLEX 信息" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.168", "等待 SJF 服务" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.169", "等待 JES 设备信息" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.2", "等待 JES 取消作业" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.23", "JES 功能代码 23" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.255", "等待 SPOOL 空间" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.26", "等待更改 DD 名称" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.27", "等待更改 ENQ 使用属性" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.3", "等待作业状态信息" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.75", "正在处理通知用户" },
			{ "M5DLYSDTH.JS1WAITRSN.ENUM.9", "等待 WTO 或 WTOR 请求" },

			{ "M5DLYSDTH.PCTJS2WAIT", "第二 JES\n等待百分比" },
			{ "M5DLYSDTH.PCTJS2WAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.JS2WAITRSN", "第二 JES\n等待原因" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.-1", "不可用" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.0", "无" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.1", "正在处理 TSO OUTPUT 命令" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.12", "等待作业终止" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.13", "等待 JES 重新启动作业" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.132", "等待 JDS 访问" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.138", "JES 功能代码 138" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.141", "等待 ENDREQ" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.144", "正在处理 TSO OUTPUT 命令" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.149", "将数据集动态分配给 JES3" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.151", "通过动态分配更改 JES3 DD" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.152", "等待 FSS 请求" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.153", "等待 CI 驱动程序" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.157", "等待 SYSOUT API 请求" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.158", "正在处理 SSI 扩展状态" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.162", "等待 TCPIP NJE 全局服务" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.163", "等待作业类信息" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.164", "等待发起方信息" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.165", "等待 NJE 节点信息" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.166", "等待假脱机分区信息" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.167", "等待 JESPLEX 信息" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.168", "等待 SJF 服务" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.169", "等待 JES 设备信息" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.2", "等待 JES 取消作业" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.23", "JES 功能代码 23" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.255", "等待 SPOOL 空间" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.26", "等待更改 DD 名称" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.27", "等待更改 ENQ 使用属性" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.3", "等待作业状态信息" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.75", "正在处理通知用户" },
			{ "M5DLYSDTH.JS2WAITRSN.ENUM.9", "等待 WTO 或 WTOR 请求" },

			{ "M5DLYSDTH.PCTHSMWAIT", "总 HSM\n等待百分比" },
			{ "M5DLYSDTH.PCTHSMWAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTHS1WAIT", "第一 HSM\n等待百分比" },
			{ "M5DLYSDTH.PCTHS1WAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.HS1WAITRSN", "第一 HSM\n等待原因" },
			{ "M5DLYSDTH.HS1WAITRSN.ENUM.-1", "不可用" },
			{ "M5DLYSDTH.HS1WAITRSN.ENUM.0", "无" },
			{ "M5DLYSDTH.HS1WAITRSN.ENUM.12", "正在删除数据集" },
			{ "M5DLYSDTH.HS1WAITRSN.ENUM.3", "从 AUX 存储器重新调用数据集" },
			{ "M5DLYSDTH.HS1WAITRSN.ENUM.5", "正在恢复数据集" },
			{ "M5DLYSDTH.HS1WAITRSN.ENUM.6", "正在迁移数据集" },
			{ "M5DLYSDTH.HS1WAITRSN.ENUM.7", "正在备份数据集" },
			{ "M5DLYSDTH.HS1WAITRSN.ENUM.8", "HSM 功能代码 8" },

			{ "M5DLYSDTH.PCTHS2WAIT", "第二 HSM\n等待百分比" },
			{ "M5DLYSDTH.PCTHS2WAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.HS2WAITRSN", "第二 HSM\n等待原因" },
			{ "M5DLYSDTH.HS2WAITRSN.ENUM.-1", "不可用" },
			{ "M5DLYSDTH.HS2WAITRSN.ENUM.0", "无" },
			{ "M5DLYSDTH.HS2WAITRSN.ENUM.12", "正在删除数据集" },
			{ "M5DLYSDTH.HS2WAITRSN.ENUM.3", "从 AUX 存储器重新调用数据集" },
			{ "M5DLYSDTH.HS2WAITRSN.ENUM.5", "正在恢复数据集" },
			{ "M5DLYSDTH.HS2WAITRSN.ENUM.6", "正在迁移数据集" },
			{ "M5DLYSDTH.HS2WAITRSN.ENUM.7", "正在备份数据集" },
			{ "M5DLYSDTH.HS2WAITRSN.ENUM.8", "HSM 功能代码 8" },

			{ "M5DLYSDTH.PCTXCFWAIT", "总 XCF\n等待百分比" },
			{ "M5DLYSDTH.PCTXCFWAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTOPRWAIT", "总操作员\n等待百分比" },
			{ "M5DLYSDTH.PCTOPRWAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTMNTWAIT", "操作员安装\n等待百分比" },
			{ "M5DLYSDTH.PCTMNTWAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTRPLWAIT", "操作员应答\n等待百分比" },			
			{ "M5DLYSDTH.PCTRPLWAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTQUIWAIT", "操作员停顿\n等待百分比" },			
			{ "M5DLYSDTH.PCTQUIWAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTENQWAIT", "总入队\n等待百分比" },			
			{ "M5DLYSDTH.PCTENQWAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTCAPWAIT", "上限\n等待百分比" },			
			{ "M5DLYSDTH.PCTCAPWAIT.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.CLSNAME", "服务类备用名" },

			{ "M5DLYSDTH.GCPJOBIMP1", "GCP 第一影响者\n作业名" },
			{ "M5DLYSDTH.GCPPCTIMP1", "GCP 第一影响者\n百分比" },			
			{ "M5DLYSDTH.GCPPCTIMP1.ENUM.-1", "不可用" },					

			{ "M5DLYSDTH.GCPJOBIMP2", "GCP 第二影响者\n作业名" },
			{ "M5DLYSDTH.GCPPCTIMP2", "GCP 第二影响者\n百分比" },			
			{ "M5DLYSDTH.GCPPCTIMP2.ENUM.-1", "不可用" },					

			{ "M5DLYSDTH.GCPJOBIMP3", "GCP 第三影响者\n作业名" },
			{ "M5DLYSDTH.GCPPCTIMP3", "GCP 第三影响者\n百分比" },
			{ "M5DLYSDTH.GCPPCTIMP3.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.AAPJOBIMP1", "zAAP 第一影响者\n作业名" },
			{ "M5DLYSDTH.AAPPCTIMP1", "zAAP 第一影响者\n百分比" },			
			{ "M5DLYSDTH.AAPPCTIMP1.ENUM.-1", "不可用" },					

			{ "M5DLYSDTH.AAPJOBIMP2", "zAAP 第二影响者\n作业名" },
			{ "M5DLYSDTH.AAPPCTIMP2", "zAAP 第二影响者\n百分比" },			
			{ "M5DLYSDTH.AAPPCTIMP2.ENUM.-1", "不可用" },					

			{ "M5DLYSDTH.AAPJOBIMP3", "zAAP 第三影响者\n作业名" },
			{ "M5DLYSDTH.AAPPCTIMP3", "zAAP 第三影响者\n百分比" },						
			{ "M5DLYSDTH.AAPPCTIMP3.ENUM.-1", "不可用" },	

			{ "M5DLYSDTH.IIPJOBIMP1", "zIIP 第一影响者\n作业名" },
			{ "M5DLYSDTH.IIPPCTIMP1", "zIIP 第一影响者\n百分比" },			
			{ "M5DLYSDTH.IIPPCTIMP1.ENUM.-1", "不可用" },					

			{ "M5DLYSDTH.IIPJOBIMP2", "zIIP 第二影响者\n作业名" },
			{ "M5DLYSDTH.IIPPCTIMP2", "zIIP 第二影响者\n百分比" },			
			{ "M5DLYSDTH.IIPPCTIMP2.ENUM.-1", "不可用" },					

			{ "M5DLYSDTH.IIPJOBIMP3", "zIIP 第三影响者\n作业名" },
			{ "M5DLYSDTH.IIPPCTIMP3", "zIIP 第三影响者\n百分比" },						
			{ "M5DLYSDTH.IIPPCTIMP3.ENUM.-1", "不可用" },	
			
			{ "M5DLYSDTH.RECETIME", "记录\n结束时间" },
			{ "M5DLYSDTH.RECSTIME", "记录\n开始时间" },
			{ "M5DLYSDTH.SAMPSEC", "采样\n周期" },

			{ "M5DLYSDTH.RMFSTAT", "RMF 状态" },
			{ "M5DLYSDTH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
			{ "M5DLYSDTH.RMFSTAT.ENUM.2", "无 RMF DELAY 报告活动" },
			{ "M5DLYSDTH.RMFSTAT.ENUM.3", "RMF DDS 不可用" },

			{ "M5DLYSDTH.PCTCBPUSNG", "zCBP 使用\n百分比" },
			{ "M5DLYSDTH.PCTCBPUSNG.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.PCTCCPUSNG", "zCBP 占用 CP\n使用百分比" },
			{ "M5DLYSDTH.PCTCCPUSNG.ENUM.-1", "不可用" },

			{ "M5DLYSDTH.CBPJOBIMP1", "zCBP 第一影响者\n作业名" },
			{ "M5DLYSDTH.CBPPCTIMP1", "zCBP 第一影响者\n百分比" },			
			{ "M5DLYSDTH.CBPPCTIMP1.ENUM.-1", "不可用" },					

			{ "M5DLYSDTH.CBPJOBIMP2", "zCBP 第二影响者\n作业名" },
			{ "M5DLYSDTH.CBPPCTIMP2", "zCBP 第二影响者百分比" },			
			{ "M5DLYSDTH.CBPPCTIMP2.ENUM.-1", "不可用" },					

			{ "M5DLYSDTH.CBPJOBIMP3", "zCBP 第三影响者\n作业名" },
			{ "M5DLYSDTH.CBPPCTIMP3", "zCBP 第三影响者\n百分比" },						
			{ "M5DLYSDTH.CBPPCTIMP3.ENUM.-1", "不可用" },	

			{ "M5DLYSDTH.PCTCBPDELY", "zCBP 等待\n百分比" },
			{ "M5DLYSDTH.PCTCBPDELY.ENUM.-1", "不可用" },			
 		};
	}


// Localized key/value tables for the storage detail and storage summary history records.
  /**
   * Returns the rows for the storage detail history record as {key, value} pairs, one per heading
   * or enumerated value. The ...8 keys (AVGSTR8, HWSTR8HVC, MEMLIMIT8 and the rest) reuse the text
   * of the matching keys without the 8, so both columns show the same heading.
   */
  public Object[][] _oM107()
  {
    // Each row is a two-element {key, value} pair. A key of the form "TABLE.<record>.OBJECT" names
    // the whole table, "<record>.<column>" is a column heading, and "<record>.<column>.ENUM.<n>"
    // gives the display text shown in place of the raw value n. For example,
    // "M5STGDETH.AVGMOBJ.ENUM.-1" supplies the text shown when that column holds -1. The "\n"
    // inside a value splits a heading over several lines, so a heading must keep its breaks when
    // edited. Columns without an ENUM row, such as the record start and end times, show their raw
    // values. Every ENUM.-1 row in this table carries the same text, so a column added with the
    // same -1 convention should reuse it.
    Object [][] contents = new Object[][] {

     { "TABLE.M5STGDETH.OBJECT", "KM5 \u5b58\u50a8\u5668\u8be6\u7ec6\u4fe1\u606f\u5386\u53f2\u8bb0\u5f55" },
     { "M5STGDETH.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
     { "M5STGDETH.JOBNAME", "\u4f5c\u4e1a\n\u540d\u79f0" },
     { "M5STGDETH.ASTYPE", "\u7c7b\u578b" },
     { "M5STGDETH.ASTYPE.ENUM.1", "\u6279\u5904\u7406" },
     { "M5STGDETH.CLSNAME", "\u670d\u52a1\n\u7c7b" },
     { "M5STGDETH.PERIODNUM", "\u5468\u671f" },
     { "M5STGDETH.AVGMOBJ", "\u5206\u914d\u7684\u5e73\u5747\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVGMOBJ.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGMOBJHVC", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVGMOBJHVC.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGMOBJHVS", "\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVGMOBJHVS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGMOBJHVP", "\u5e73\u5747\u9ad8\u865a\u62df\u4e13\u7528\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVGMOBJHVP.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGMOBJ1MF", "\u7531 1MB \u5e27\u652f\u6301\u7684\n\u5e73\u5747\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVGMOBJ1MF.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVG1MFXFR", "\u5e73\u5747 1MB\n\u56fa\u5b9a\u5e27\u6570" },
     { "M5STGDETH.AVG1MFXFR.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVG1MPGFR", "\u5e73\u5747 1MB\n\u5e27\u6570" },
     { "M5STGDETH.AVG1MPGFR.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVG1MPGCS", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\u652f\u6301\u7684\n \u5e73\u5747 1MB \u9875\u9762\u6570" },
     { "M5STGDETH.AVG1MPGCS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTOR", "\u5e73\u5747\n\u5b58\u50a8\u91cf" },
     { "M5STGDETH.AVGSTOR.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTORHVC", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u5b58\u50a8\u5668\u6570" },
     { "M5STGDETH.AVGSTORHVC.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTORHVS", "\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u5b58\u50a8\u5668\u6570" },
     { "M5STGDETH.AVGSTORHVS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTORHVP", "\u5e73\u5747\u9ad8\u865a\u62df\u4e13\u7528\n\u5b58\u50a8\u5668\u6570" },
     { "M5STGDETH.AVGSTORHVP.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.HWSTORHVC", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\n\uff08\u9ad8\u865a\u62df\u516c\u5171\uff09" },
     { "M5STGDETH.HWSTORHVC.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.MEMLIMIT", "\u5185\u5b58\n\u9650\u5236" },
     { "M5STGDETH.MEMLIMIT.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.RECETIME", "\u8bb0\u5f55\n\u7ed3\u675f\u65f6\u95f4" },
     { "M5STGDETH.RECSTIME", "\u8bb0\u5f55\n\u5f00\u59cb\u65f6\u95f4" },
     { "M5STGDETH.SAMPSEC", "\u91c7\u6837\n\u5468\u671f" },
     { "M5STGDETH.RMFSTAT", "RMF \u72b6\u6001" },
     { "M5STGDETH.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
     { "M5STGDETH.RMFSTAT.ENUM.2", "\u65e0 RMF STORM \u62a5\u544a\u6d3b\u52a8" },
     { "M5STGDETH.RMFSTAT.ENUM.3", "RMF DDS \u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSMOBJ1M", "\u7531 1MB \u5e27\u652f\u6301\u7684\n\u5e73\u5747 HVS \u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVGSMOBJ1M.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.HWSTORHVS", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\nHV \u5df2\u5206\u4eab\uff08\u4e0d\u63a8\u8350\uff09" },
     { "M5STGDETH.HWSTORHVS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVG2GUSLFA", "\u5df2\u5728 LFA \u4e2d\u4f7f\u7528\u7684\n\u5e73\u5747 2G \u5e27" },
     { "M5STGDETH.AVG2GUSLFA.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVG2GFXMO", "2GB \u5e27\u652f\u6301\u7684\n\u5e73\u5747\u56fa\u5b9a\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGDETH.AVG2GFXMO.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTR8", "\u5e73\u5747\n\u5b58\u50a8\u91cf" },
     { "M5STGDETH.AVGSTR8.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTR8HVC", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u5b58\u50a8\u5668\u6570" },
     { "M5STGDETH.AVGSTR8HVC.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTR8HVS", "\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u5b58\u50a8\u5668\u6570" },
     { "M5STGDETH.AVGSTR8HVS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.AVGSTR8HVP", "\u5e73\u5747\u9ad8\u865a\u62df\u4e13\u7528\n\u5b58\u50a8\u5668\u6570" },
     { "M5STGDETH.AVGSTR8HVP.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.HWSTR8HVC", "\u9ad8\u6c34\u4f4d\u6807\u8bb0\n\uff08\u9ad8\u865a\u62df\u516c\u5171\uff09" },
     { "M5STGDETH.HWSTR8HVC.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.HWSTR8HVS", "\u9ad8\u865a\u62df\u5171\u4eab\n\u9ad8\u6c34\u4f4d\u6807\u8bb0" },
     { "M5STGDETH.HWSTR8HVS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGDETH.MEMLIMIT8", "\u5185\u5b58\n\u9650\u5236" },
     { "M5STGDETH.MEMLIMIT8.ENUM.-1", "\u4e0d\u53ef\u7528" }
    };
    // A new array is built on every call, so a caller that changes the returned rows leaves later
    // calls unaffected.
    return contents;
  }

  /**
   * Returns the rows for the storage summary history record, with the same {key, value} row shape
   * and the same key conventions as the detail table.
   */
  public Object[][] _oM108()
  {
    // Keys here all start with "M5STGSUMH" and the detail table's keys all start with "M5STGDETH",
    // so rows from the two methods never share a key even where the column names match, as with
    // RECETIME or RMFSTAT. RMFSTAT maps the codes 1, 2 and 3 to the same texts as the detail
    // table, and those texts should be kept in step between the two. Several pairs, such as
    // AVGHVSCS and AVGHVSCS64, carry identical heading text, so both columns display the same
    // heading.
    Object [][] contents = new Object[][] {

     { "TABLE.M5STGSUMH.OBJECT", "KM5 \u5b58\u50a8\u5668\u6458\u8981\u5386\u53f2\u8bb0\u5f55" },
     { "M5STGSUMH.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf" },
     { "M5STGSUMH.AVGMOBJHVC", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGSUMH.AVGMOBJHVC.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGMOBJHVS", "\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGSUMH.AVGMOBJHVS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVSCS", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVGHVSCS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.PCTHVSUSE", "\u4f7f\u7528\u7684\u9ad8\u865a\u62df\n\u5171\u4eab\u5185\u5b58\u767e\u5206\u6bd4" },
     { "M5STGSUMH.PCTHVSUSE.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVCCS", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVGHVCCS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.PCTHVCUSE", "\u4f7f\u7528\u7684\u9ad8\u865a\u62df\n\u516c\u5171\u5185\u5b58\u767e\u5206\u6bd4" },
     { "M5STGSUMH.PCTHVCUSE.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVCFXFR", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u56fa\u5b9a\u5e27\u6570" },
     { "M5STGSUMH.AVGHVCFXFR.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVSAUX", "\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u8f85\u52a9\u69fd\u6570" },
     { "M5STGSUMH.AVGHVSAUX.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVCAUX", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u8f85\u52a9\u69fd\u6570" },
     { "M5STGSUMH.AVGHVCAUX.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGMOBJ1MF", "\u53ef\u7528\u4e8e 1MB \u5e27\u7684\n\u5e73\u5747\u56fa\u5b9a\u5185\u5b58\n\u5bf9\u8c61\u6570" },
     { "M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGMOBJC1M", "\u53ef\u7528\u4e8e 1 MB \u5e27\u7684\n\u5e73\u5747\u56fa\u5b9a\u516c\u5171\u5185\u5b58\n\u5bf9\u8c61\u6570" },
     { "M5STGSUMH.AVGMOBJC1M.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGMOBJC1I", "1MB \u5e27\u7684\u5e73\u5747\n\u56fa\u5b9a\u516c\u5171\u5185\u5b58\u4e0d\u6d3b\u52a8\n\u5bf9\u8c61\u6570" },
     { "M5STGSUMH.AVGMOBJC1I.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MPGCS", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\n1MB \u9875\u9762\u6570" },
     { "M5STGSUMH.AVG1MPGCS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.PCT1MPMOBJ", "\u5185\u5b58\u5bf9\u8c61\u4f7f\u7528\u7684\n1 MB \u9875\u9762\n\u767e\u5206\u6bd4" },
     { "M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MFMOBJ", "\u53ef\u4f9b\u5185\u5b58\u5bf9\u8c61\n\u4f7f\u7528\u7684\u5e73\u5747\u56fa\u5b9a 1MB\n\u5e27\u6570" },
     { "M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MP4KPF", "\u7531 4K \u9875\u9762\n\u6784\u5efa\u7684\u5e73\u5747\u56fa\u5b9a 1MB\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVG1MP4KPF.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MHVCCS", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\u516c\u5171 1MB\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVG1MHVCCS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MHVCOR", "\u5e73\u5747\u516c\u5171 1MB\n\u5b64\u7acb\u9875\u9762\n\u6570" },
     { "M5STGSUMH.AVG1MHVCOR.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.PCT1MFLF", "\u5728 LFAREA \u4e2d\n\u4f7f\u7528\u7684 1MB \u5e27\n\u767e\u5206\u6bd4" },
     { "M5STGSUMH.PCT1MFLF.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MPMOBJ", "\u53ef\u4f9b\u5185\u5b58\u5bf9\u8c61\n\u4f7f\u7528\u7684\u5e73\u5747\u53ef\u5206\u9875 1MB\n\u5e27\u6570" },
     { "M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MP4KP", "\u7531 4K \u9875\u9762\n\u6784\u5efa\u7684\u5e73\u5747 1MB\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVG1MP4KP.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MFLFPG", "\u7528\u4e8e 1MB \u9875\u9762\u7684\n\u5e73\u5747 1MB LFAREA\n\u5e27\u6570" },
     { "M5STGSUMH.AVG1MFLFPG.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MPFAIL", "1MB \u9875\u9762\u5e73\u5747\u5931\u8d25\n\u8bf7\u6c42\u6570" },
     { "M5STGSUMH.AVG1MPFAIL.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG1MPCONV", "1MB \u9875\u9762\n\u5e73\u5747\u964d\u7ea7/\u8f6c\u6362\n\u8bf7\u6c42\u6570" },
     { "M5STGSUMH.AVG1MPCONV.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.PCT1MFMOBJ", "\u5185\u5b58\u5bf9\u8c61\u4f7f\u7528\u7684\n1MB \u5e27\n\u767e\u5206\u6bd4" },
     { "M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.RECETIME", "\u8bb0\u5f55\n\u7ed3\u675f\u65f6\u95f4" },
     { "M5STGSUMH.RECSTIME", "\u8bb0\u5f55\n\u5f00\u59cb\u65f6\u95f4" },
     { "M5STGSUMH.SAMPSEC", "\u91c7\u6837\n\u5468\u671f" },
     { "M5STGSUMH.RMFSTAT", "RMF \u72b6\u6001" },
     { "M5STGSUMH.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
     { "M5STGSUMH.RMFSTAT.ENUM.2", "\u65e0 RMF STORM \u62a5\u544a\u6d3b\u52a8" },
     { "M5STGSUMH.RMFSTAT.ENUM.3", "RMF DDS \u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVS1MBK", "\u5e73\u5747\u56fa\u5b9a\u5185\u5b58\u5bf9\u8c61\u6570\nHVS 1M \u65e0\u6240\u6709\u8005" },
     { "M5STGSUMH.AVGHVS1MBK.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVG2GMOALO", "\u5df2\u5206\u914d\u7684\u5e73\u5747\u56fa\u5b9a 2G\n\u5185\u5b58\u5bf9\u8c61\u6570" },
     { "M5STGSUMH.AVG2GMOALO.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.TOT2GFRMAV", "\u53ef\u7528\u7684 2G\n\u5e27\u603b\u6570" },
     { "M5STGSUMH.TOT2GFRMAV.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.TOT2GFRMUS", "\u5df2\u4f7f\u7528\u7684 2G\n\u5e27\u603b\u6570" },
     { "M5STGSUMH.TOT2GFRMUS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.PCT2GFRMUS", "\u5df2\u4f7f\u7528 2G\n\u5e27\u767e\u5206\u6bd4" },
     { "M5STGSUMH.PCT2GFRMUS.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVSCS64", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVGHVSCS64.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVCCS64", "\u5728\u4e2d\u592e\u5b58\u50a8\u5668\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u9875\u9762\u6570" },
     { "M5STGSUMH.AVGHVCCS64.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVCFF64", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u56fa\u5b9a\u5e27\u6570" },
     { "M5STGSUMH.AVGHVCFF64.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVSAS64", "\u5e73\u5747\u9ad8\u865a\u62df\u5171\u4eab\n\u8f85\u52a9\u69fd\u6570" },
     { "M5STGSUMH.AVGHVSAS64.ENUM.-1", "\u4e0d\u53ef\u7528" },
     { "M5STGSUMH.AVGHVCAS64", "\u5e73\u5747\u9ad8\u865a\u62df\u516c\u5171\n\u8f85\u52a9\u69fd\u6570" },
     { "M5STGSUMH.AVGHVCAS64.ENUM.-1", "\u4e0d\u53ef\u7528" }
     };
     // As in the detail table, each call returns a freshly built array and no state is kept
     // between calls.
     return contents;
  }

/**
 * Resource tables that map keys to Chinese display strings for the KM5 device
 * history, AS resource, and CF (coupling facility) views.
 */
  ////////////////////////////////////////////////////////////////////////
  //                   KM5DEVJ Device Job History
  ////////////////////////////////////////////////////////////////////////
  public Object[][] _oM109() {
    // Each row is a {key, value} pair. Keys start with the table name, and the
    // TABLE.KM5DEVJ.OBJECT row holds the table title. A "\n" inside a value splits that label over
    // two lines. A key ending in .ENUM.<n> gives the text shown for raw value n of that column,
    // and -1 maps to 不可用 ("not available").
    Object[][] contents = {
        {"TABLE.KM5DEVJ.OBJECT", "KM5 设备作业历史记录" },
        {"KM5DEVJ.ORIGINNODE", "受管\n系统"},
        {"KM5DEVJ.VOLSER", "卷" },
        {"KM5DEVJ.DEVNUM", "设备\n数" },
        {"KM5DEVJ.JOBNAME", "作业名" },
        {"KM5DEVJ.CLASS", "类" },
        {"KM5DEVJ.CLASS.ENUM.B", "批处理" },
        {"KM5DEVJ.CLASS.ENUM.S", "任务" },
        {"KM5DEVJ.USEPCT", "使用\n百分比" },
        {"KM5DEVJ.USEPCT.ENUM.-1", "不可用" },
        {"KM5DEVJ.DELPCT", "延迟\n百分比" },
        {"KM5DEVJ.DELPCT.ENUM.-1", "不可用" },
        {"KM5DEVJ.CLSNAME", "服务\n类" },
        {"KM5DEVJ.RECETIME", "记录\n结束时间" },
        {"KM5DEVJ.RECSTIME", "记录\n开始时间" },
        {"KM5DEVJ.SAMPSEC", "采样\n周期" },
        {"KM5DEVJ.RMFSTAT", "RMF 状态" },
        {"KM5DEVJ.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
        {"KM5DEVJ.RMFSTAT.ENUM.2", "无 RMF DEVR 报告活动" },
        {"KM5DEVJ.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
        {"KM5DEVJ.LASTCOL", "*" },
    };
    // A new array is built on every call, so a caller that edits the returned rows changes nothing
    // for later calls.
    return contents;
  } // end _oM109

  ////////////////////////////////////////////////////////////////////////
  //                   KM5DEVR Device Resource History
  ////////////////////////////////////////////////////////////////////////
  public Object[][] _oM110() {
    // Same layout as _oM109. Every percentage, rate and time column has its own .ENUM.-1 row. A
    // column added later gets no "not available" label unless such a row is added with it.
    Object[][] contents = {
        {"TABLE.KM5DEVR.OBJECT", "KM5 设备资源历史记录" },
        {"KM5DEVR.ORIGINNODE", "受管\n系统"},
        {"KM5DEVR.VOLSER", "卷" },
        {"KM5DEVR.DEVNUM", "设备\n数" },
        {"KM5DEVR.DEVTYPE", "设备类型" },
        {"KM5DEVR.CUTYPE", "控制单元\n类型" },
        {"KM5DEVR.STATUS", "状态" },
        {"KM5DEVR.PAVCNT", "PAV 计数" },
        {"KM5DEVR.LCUNUM", "逻辑\n控制单元" },
        {"KM5DEVR.ACTPCT", "活动\n百分比" },
        {"KM5DEVR.ACTPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.CONPCT", "连接\n百分比" },
        {"KM5DEVR.CONPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.DISPCT", "断开连接\n百分比" },
        {"KM5DEVR.DISPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.PENDPCT", "暂挂\n百分比" },
        {"KM5DEVR.PENDPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.DBPCT", "设备繁忙\n百分比" },
        {"KM5DEVR.DBPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.CMRPCT", "命令响应\n百分比" },
        {"KM5DEVR.CMRPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.CUPCT", "控制单元\n繁忙百分比" },
        {"KM5DEVR.CUPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.SWPPCT", "交换机端口\n繁忙百分比" },
        {"KM5DEVR.SWPPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.DEVRATE", "活动\n速率" },
        {"KM5DEVR.DEVRATE.ENUM.-1", "不可用" },
        {"KM5DEVR.RESPTIME", "响应时间" },
        {"KM5DEVR.RESPTIME.ENUM.-1", "不可用" },
        {"KM5DEVR.IOSQTIME", "IOS 排队\n时间" },
        {"KM5DEVR.IOSQTIME.ENUM.-1", "不可用" },
        {"KM5DEVR.IOINTEN", "IO\n强度" },
        {"KM5DEVR.IOINTEN.ENUM.-1", "不可用" },
        {"KM5DEVR.RECETIME", "记录\n结束时间" },
        {"KM5DEVR.RECSTIME", "记录\n开始时间" },
        {"KM5DEVR.SAMPSEC", "采样\n周期" },
        {"KM5DEVR.RMFSTAT", "RMF 状态" },
        {"KM5DEVR.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
        {"KM5DEVR.RMFSTAT.ENUM.2", "无 RMF DEVR 报告活动" },
        {"KM5DEVR.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
        {"KM5DEVR.LASTCOL", "*" },
    };
    return contents;
  } // end _oM110()

  /**
   * AS_RESRC Address Space Resources
   */
  public Object[][] _oM111() {
    // Apart from the table title, every value here is the literal "*" rather than Chinese text.
    Object[][] contents = {
        {"TABLE.AS_RESRC.OBJECT", "AS RESRC" },
        {"AS_RESRC.ASID", "*" },
        {"AS_RESRC.ASNAME", "*" },
        {"AS_RESRC.SPACETYPE", "*" },
        {"AS_RESRC.POSIXFLAG", "*" },
        {"AS_RESRC.SHRPGEST", "*" },
        {"AS_RESRC.SHRPGTOT", "*" },
        {"AS_RESRC.SHRPGCSSYS", "*" },
        {"AS_RESRC.SHRPGESSYS", "*" },
        {"AS_RESRC.SHRPGTTSYS", "*" },
        {"AS_RESRC.CSTORHOT", "*" },
        {"AS_RESRC.CSTORWARM", "*" },
        {"AS_RESRC.CSTORCOOL", "*" },
        {"AS_RESRC.CSTORCOLD", "*" },
        {"AS_RESRC.FIXEDPAGES", "*" },
        {"AS_RESRC.WORKINGSET", "*" },
        {"AS_RESRC.CSTORFRAME", "*" },
        {"AS_RESRC.ESTORFRAME", "*" },
        {"AS_RESRC.STEPNAME", "*" },
        {"AS_RESRC.OEUSERID", "*" },
        {"AS_RESRC.PERFGROUP", "*" },
        {"AS_RESRC.SHRPGFXSYS", "*" },
        {"AS_RESRC.SHRPGFIX", "*" },
        {"AS_RESRC.SHRPGCST", "*" },
        {"AS_RESRC.CLIENTTIM", "*" },
        {"AS_RESRC.CPUTIME", "*" },
        {"AS_RESRC.HOMESRBTIM", "*" },
        {"AS_RESRC.SRBTIME", "*" },
        {"AS_RESRC.TCBTIME", "*" },
        {"AS_RESRC.TIMESTAMP", "*" },
        {"AS_RESRC.ENCLVACTTM", "*" },
        {"AS_RESRC.ENCLVCPUSV", "*" },
        {"AS_RESRC.ENCLVCPUTM", "*" },
        {"AS_RESRC.ENCLVTXNCT", "*" },
        {"AS_RESRC.SERVCLASS", "*" },
    };
    return contents;
  } // end _oM111()

  /**
   * CF_ACTION Coupling Facility Actions
   */
  public Object[][] _oM112() {
    // As in _oM111, only the title row carries Chinese text.
    Object[][] contents = {
        {"TABLE.CF_ACTION.OBJECT", "CF 操作" },
        {"CF_ACTION.CF_ACTION", "*" },
        {"CF_ACTION.CF_PARMS", "*" },
        {"CF_ACTION.CF_USERID", "*" },
    };
    return contents;
  } // end _oM112()

  ////////////////////////////////////////////////////////////////////////
  //                   CFCACHE Coupling Facility Cache
  ////////////////////////////////////////////////////////////////////////
  public Object[][] _oM113() {
    // Enum suffixes are matched as whole strings, so "4" and "40" are separate keys. The rows are
    // in string order, which is why 20 and 21 come before 3 and 56 before 6. Codes 40 through 55
    // carry English labels. DUPLEX and AUTOALT have "*" as their own value but still define labels
    // for their raw values.
    Object[][] contents = {
        {"TABLE.CF_CACHE.OBJECT", "CF 高速缓存" },
        {"CF_CACHE.XROW", "*" },
        {"CF_CACHE.CACHE_NAME", "高速缓存名称" },
        {"CF_CACHE.CF_NAME", "CF 系统名称" },
        {"CF_CACHE.STATUS", "状态" },
        {"CF_CACHE.STATUS.ENUM.0", "未知" },
        {"CF_CACHE.STATUS.ENUM.1", "活动使用中" },
        {"CF_CACHE.STATUS.ENUM.2", "活动持续" },
        {"CF_CACHE.STATUS.ENUM.20", "持续连接器" },
        {"CF_CACHE.STATUS.ENUM.21", "持续转储暂挂" },
        {"CF_CACHE.STATUS.ENUM.3", "已定义" },
        {"CF_CACHE.STATUS.ENUM.4", "策略更改" },
        {"CF_CACHE.STATUS.ENUM.40", "RebuildActive" },
        {"CF_CACHE.STATUS.ENUM.41", "RebuildStopped" },
        {"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr" },
        {"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr" },
        {"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce" },
        {"CF_CACHE.STATUS.ENUM.45", "RebuildComplete" },
        {"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup" },
        {"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator" },
        {"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector" },
        {"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility" },
        {"CF_CACHE.STATUS.ENUM.5", "可转换" },
        {"CF_CACHE.STATUS.ENUM.50", "RebuildFailed" },
        {"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator" },
        {"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector" },
        {"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility" },
        {"CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed" },
        {"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed" },
        {"CF_CACHE.STATUS.ENUM.56", "主要活动双工" },
        {"CF_CACHE.STATUS.ENUM.57", "备用活动双工" },
        {"CF_CACHE.STATUS.ENUM.6", "失败" },
        {"CF_CACHE.MAX_USERS", "最大用户数" },
        {"CF_CACHE.STG_SIZE", "已分配的存储量大小" },
        {"CF_CACHE.STG_USED", "已使用的存储量大小" },
        {"CF_CACHE.ELEMENT_CT", "元素计数" },
        {"CF_CACHE.MIN_SIZE", "最小大小" },
        {"CF_CACHE.MAX_SIZE", "最大大小" },
        {"CF_CACHE.CASTOUTBEG", "逐出开始" },
        {"CF_CACHE.CASTOUTEND", "逐出结束" },
        {"CF_CACHE.DIRENTRYCT", "目录条目计数" },
        {"CF_CACHE.ASYNCREQ", "*" },
        {"CF_CACHE.SYNCREQ", "*" },
        {"CF_CACHE.DUMPCONT", "*" },
        {"CF_CACHE.TOTQREQ", "*" },
        {"CF_CACHE.DATAELSZ", "*" },
        {"CF_CACHE.DUMPTBSZ", "*" },
        {"CF_CACHE.REBLDPCT", "*" },
        {"CF_CACHE.ELRATIO", "*" },
        {"CF_CACHE.DRRATIO", "*" },
        {"CF_CACHE.DUPLEX", "*" },
        {"CF_CACHE.DUPLEX.ENUM.0", "禁用" },
        {"CF_CACHE.DUPLEX.ENUM.1", "允许" },
        {"CF_CACHE.DUPLEX.ENUM.2", "启用" },
        {"CF_CACHE.AUTOALT", "*" },
        {"CF_CACHE.AUTOALT.ENUM.0", "否" },
        {"CF_CACHE.AUTOALT.ENUM.1", "是" },
        {"CF_CACHE.INTERVAL", "*" },
        {"CF_CACHE.ORIGINNODE", "受管系统" },
    };
    return contents;
  } // end _oM113()

  ////////////////////////////////////////////////////////////////////////
  //                   CFCLIENT Coupling Facility Client
  ////////////////////////////////////////////////////////////////////////
  public Object[][] _oM114() {
    // CONNSTATUS codes are single bit values from 4 up to 128. Because keys are exact strings, a
    // raw value with more than one bit set, such as 136, matches none of them. DUPLEXING and
    // SUSPEND have a -1 row, which ALLOWREBLD, ALLOWALTER and ALLOWAUTO lack.
    Object[][] contents = {
        {"TABLE.CF_CLIENT.OBJECT", "CF 客户机" },
        {"CF_CLIENT.STR_NAME", "结构名称" },
        {"CF_CLIENT.XROW", "*" },
        {"CF_CLIENT.STR_TYPE", "结构类型" },
        {"CF_CLIENT.STR_TYPE.ENUM.195", "高速缓存" },
        {"CF_CLIENT.STR_TYPE.ENUM.211", "列表" },
        {"CF_CLIENT.STR_TYPE.ENUM.227", "锁" },
        {"CF_CLIENT.MVS_NAME", "MVS 系统名称" },
        {"CF_CLIENT.ADDRSPACE", "地址空间" },
        {"CF_CLIENT.ASID", "ASID" },
        {"CF_CLIENT.CONN_NAME", "连接名称" },
        {"CF_CLIENT.CONNSTATUS", "连接状态" },
        {"CF_CLIENT.CONNSTATUS.ENUM.128", "活动" },
        {"CF_CLIENT.CONNSTATUS.ENUM.16", "正在断开连接" },
        {"CF_CLIENT.CONNSTATUS.ENUM.32", "即将发生故障" },
        {"CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
        {"CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
        {"CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
        {"CF_CLIENT.CONN_PROB", "连接问题标志" },
        {"CF_CLIENT.CF_NAME", "CF 名称" },
        {"CF_CLIENT.ALLOWREBLD", "允许重建" },
        {"CF_CLIENT.ALLOWREBLD.ENUM.0", "否" },
        {"CF_CLIENT.ALLOWREBLD.ENUM.1", "是" },
        {"CF_CLIENT.DUPLEXING", "正在双工通信" },
        {"CF_CLIENT.DUPLEXING.ENUM.-1", "不可用" },
        {"CF_CLIENT.DUPLEXING.ENUM.0", "否" },
        {"CF_CLIENT.DUPLEXING.ENUM.1", "是" },
        {"CF_CLIENT.ALLOWALTER", "允许改变" },
        {"CF_CLIENT.ALLOWALTER.ENUM.0", "否" },
        {"CF_CLIENT.ALLOWALTER.ENUM.1", "是" },
        {"CF_CLIENT.ALLOWAUTO", "允许自动执行" },
        {"CF_CLIENT.ALLOWAUTO.ENUM.0", "否" },
        {"CF_CLIENT.ALLOWAUTO.ENUM.1", "是" },
        {"CF_CLIENT.SUSPEND", "暂挂" },
        {"CF_CLIENT.SUSPEND.ENUM.-1", "不可用" },
        {"CF_CLIENT.SUSPEND.ENUM.0", "否" },
        {"CF_CLIENT.SUSPEND.ENUM.1", "是" },
        {"CF_CLIENT.INTERVAL", "*" },
        {"CF_CLIENT.ORIGINNODE", "受管系统" },
    };
    return contents;
  } // end _oM114()

  ////////////////////////////////////////////////////////////////////////
  //                   CFCSTGCLS Coupling Facility Storage Class
  ////////////////////////////////////////////////////////////////////////
  public Object[][] _oM115() {
    // XROW and INTERVAL use "*" here, as in the other CF tables.
    Object[][] contents = {
        {"TABLE.CF_CSTGCLS.OBJECT", "CF 存储类" },
        {"CF_CSTGCLS.STR_NAME", "结构名称" },
        {"CF_CSTGCLS.XROW", "*" },
        {"CF_CSTGCLS.MAXSTGCLS", "有关类的最大值" },
        {"CF_CSTGCLS.INTERVAL", "*" },
        {"CF_CSTGCLS.ORIGINNODE", "受管系统" },
    };
    return contents;
  } // end _oM115()

  ////////////////////////////////////////////////////////////////////////
  //                   CFEXCLUDE Coupling Facility Exclusions
  ////////////////////////////////////////////////////////////////////////
  public Object[][] _oM116() {
    // Apart from the title, ORIGINNODE is the only row with Chinese text. Every other column value
    // is "*".
    Object[][] contents = {
        {"TABLE.CF_EXCLUDE.OBJECT", "CF 排除" },
        {"CF_EXCLUDE.STR_NAME", "*" },
        {"CF_EXCLUDE.XROW", "*" },
        {"CF_EXCLUDE.EXCL_NAME", "*" },
        {"CF_EXCLUDE.INTERVAL", "*" },
        {"CF_EXCLUDE.ORIGINNODE", "受管系统" },
    };
    return contents;
  } // end _oM116()

/**
 * Chinese (zh_CN) text for km5 tables and columns. Each _oM method returns the key/value rows for
 * one table prefix.
 */
	/**
	 * Every call builds a new array, so a caller that edits the rows changes only its own copy.
	 * Each row is exactly {key, value}. The trailing comma inside "{ k, v, }" adds no third
	 * element.
	 */
	public Object[][] _oM117()
	{
		// Every key in this method is built from prefix, so "CF_LIST" plus ".STG_USED" gives
		// "CF_LIST.STG_USED". Changing prefix renames every key at once. Keys are matched as
		// exact, case-sensitive strings, so the new text must equal what lookups ask for.
		String prefix="CF_LIST";
		// The table title uses "TABLE.<prefix>.OBJECT", unlike the column keys. Enum values use
		// "<prefix>.<column>.ENUM.<code>" with the code in decimal, so STATUS 20 reads
		// "CF_LIST.STATUS.ENUM.20" and gives "持续连接器". The rows sort as strings, not numbers, so
		// ENUM.20 sits between ENUM.2 and ENUM.3.
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "CF 列表", }, 
			{ prefix+".XROW", "*", }, 
			{ prefix+".LIST_NAME", "列表名称", }, 
			{ prefix+".CF_NAME", "CF 系统名称", }, 
			{ prefix+".STATUS", "状态", }, 
			{ prefix+".STATUS.ENUM.0",  "未知" }, 
			{ prefix+".STATUS.ENUM.1",  "活动使用中" }, 
			{ prefix+".STATUS.ENUM.2",  "活动持续" }, 
			{ prefix+".STATUS.ENUM.20",  "持续连接器" }, 
			{ prefix+".STATUS.ENUM.21",  "持续转储暂挂" }, 
			{ prefix+".STATUS.ENUM.3",  "已定义" }, 
			{ prefix+".STATUS.ENUM.4",  "策略更改" }, 
			{ prefix+".STATUS.ENUM.40",  "RebuildActive" }, 
			{ prefix+".STATUS.ENUM.41",  "RebuildStopped" }, 
			{ prefix+".STATUS.ENUM.42",  "RebuildOldStr" }, 
			{ prefix+".STATUS.ENUM.43",  "RebuildNewStr" }, 
			{ prefix+".STATUS.ENUM.44",  "RebuildQuiesce" }, 
			{ prefix+".STATUS.ENUM.45",  "RebuildComplete" }, 
			{ prefix+".STATUS.ENUM.46",  "RebuildCleanup" }, 
			{ prefix+".STATUS.ENUM.47",  "RebuildStartOperator" }, 
			{ prefix+".STATUS.ENUM.48",  "RebuildStartConnector" }, 
			{ prefix+".STATUS.ENUM.49",  "RebuildLostOldFacility" }, 
			{ prefix+".STATUS.ENUM.5",  "可转换" }, 
			{ prefix+".STATUS.ENUM.50",  "RebuildFailed" }, 
			{ prefix+".STATUS.ENUM.51",  "RebuildStoppedOperator" }, 
			{ prefix+".STATUS.ENUM.52",  "RebuildStoppedConnector" }, 
			{ prefix+".STATUS.ENUM.53",  "RebuildLostNewFacility" }, 
			{ prefix+".STATUS.ENUM.54",  "RebuildNewStrFailed" }, 
			{ prefix+".STATUS.ENUM.55",  "RebuildOldStrFailed" }, 
			{ prefix+".STATUS.ENUM.6",  "失败" }, 
			{ prefix+".MAX_USERS", "最大用户数", }, 
			{ prefix+".STG_SIZE", "已分配的存储量大小", }, 
			{ prefix+".STG_USED", "已使用的存储量大小", }, 
			{ prefix+".MIN_SIZE", "*", }, 
			{ prefix+".MAX_SIZE", "最大大小", }, 
			{ prefix+".MAXDLENTSZ", "*", }, 
			{ prefix+".MAXLSELMCT", "列表集元素最大计数", }, 
			{ prefix+".LSELMCT", "列表元素计数", }, 
			{ prefix+".MAXLSENTCT", "列表集条目最大计数", }, 
			{ prefix+".IUSLSENTCT", "正在使用的列表集条目计数", }, 
			{ prefix+".LKTBENTCT", "锁表条目计数", }, 
			{ prefix+".LKTBCNTCT", "锁表争用计数", }, 
			{ prefix+".FLKTBCNTCT", "假锁表争用计数", }, 
			{ prefix+".ASYNCREQ", "*", }, 
			{ prefix+".SYNCREQ", "*", }, 
			{ prefix+".DUMPCONT", "*", }, 
			{ prefix+".TOTQREQ", "*", }, 
			{ prefix+".DATAELSZ", "*", }, 
			{ prefix+".DUMPTBSZ", "*", }, 
			{ prefix+".REBLDPCT", "*", }, 
			{ prefix+".ELRATIO", "*", }, 
			{ prefix+".ENRATIO", "*", }, 
			{ prefix+".STR_TYPE", "结构类型", },
			{ prefix+".STR_TYPE.ENUM.211", "列表" },  
			{ prefix+".STR_TYPE.ENUM.227", "锁" },  					
			{ prefix+".AUTOALT", "*", }, 
			{ prefix+".AUTOALT.ENUM.0",  "否" }, 
			{ prefix+".AUTOALT.ENUM.1",  "是" }, 	
			{ prefix+".INTERVAL", "*", }, 
	        { prefix+".ORIGINNODE", "受管系统",}
        };
		return rs;
	}
	 

	public Object[][] _oM118()
	{
		String prefix="CF_PATHS";
		// Only codes 32, 64 and 128 have STATUS rows here, so a status of 64 finds
		// "CF_PATHS.STATUS.ENUM.64". Any other code, such as 0, has no key in this table.
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "CF 路径", }, 
			{ prefix+".XROW", "*", }, 
			{ prefix+".CF_NAME", "CF 系统名称", }, 
			{ prefix+".MVS_NAME", "MVS 系统名称", }, 
			{ prefix+".STATUS", "状态", }, 
			{ prefix+".STATUS.ENUM.128",  "不可操作" }, 
			{ prefix+".STATUS.ENUM.32",  "活动" }, 
			{ prefix+".STATUS.ENUM.64",  "不活动" }, 
			{ prefix+".PCT_BUSY", "争用百分比", }, 
			{ prefix+".PCT_BUSY2", "繁忙百分比", }, 
			{ prefix+".IOPERSEC", "每秒的 I/O 数", }, 
			{ prefix+".BUSYCT", "*", }, 
			{ prefix+".IOCOUNT", "*", }, 
			{ prefix+".INTERVAL", "*", }, 
	        { prefix+".ORIGINNODE", "受管系统",}
        };
		return rs;
	}
	 

	public Object[][] _oM119()
	{
		String prefix="CF_PCY_DS";
		// REFORMAT and REFORMAT2 are separate columns with separate enum sets. REFORMAT2 lists
		// only code 1, so a REFORMAT2 of 0 has no entry.
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "CF Pcy BAS", }, 
			{ prefix+".ZATTRIB", "*", }, 
			{ prefix+".ZVALUE", "*", }, 
			{ prefix+".PCY_NAME", "*", }, 
			{ prefix+".REFORMAT", "*", }, 
			{ prefix+".REFORMAT.ENUM.0",  "否" }, 
			{ prefix+".REFORMAT.ENUM.1",  "是" }, 
			{ prefix+".REFORMAT2", "*", }, 
			{ prefix+".REFORMAT2.ENUM.1",  "需要重新格式化" }, 
			{ prefix+".STARTTIME", "*", }, 
			{ prefix+".STARTDATE", "*", }, 
			{ prefix+".STARTIME", "*", }, 
			{ prefix+".INTERVAL", "*", }, 
	        { prefix+".ORIGINNODE", "*",}
        };
		return rs;
	}
	 

	public Object[][] _oM120()
	{
		String prefix="CF_PREFER";
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "CF 选取", }, 
			{ prefix+".STR_NAME", "*", }, 
			{ prefix+".XROW", "*", }, 
			{ prefix+".CF_NAME", "*", }, 
			{ prefix+".INTERVAL", "*", }, 
	        { prefix+".ORIGINNODE", "受管系统",}
        };
		return rs;
	}
	 

	public Object[][] _oM121()
	{
		String prefix="CF_STR_MVS";
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "CF 结构到 MVS", }, 
			{ prefix+".STR_NAME", "结构名称", }, 
			{ prefix+".XROW", "*", }, 
			{ prefix+".STR_TYPE", "结构类型", }, 
			{ prefix+".MVS_NAME", "MVS 系统名称", }, 
			{ prefix+".AVASYREQTM", "平均异步请求时间", }, 
			{ prefix+".TLASYREQTM", "*", }, 
			{ prefix+".TLASYREQCT", "*", }, 
			{ prefix+".AVSYNREQTM", "平均同步请求时间", }, 
			{ prefix+".TLSYNREQTM", "*", }, 
			{ prefix+".TLSYNREQCT", "*", }, 
			{ prefix+".AVQUEREQTM", "平均排队请求时间", }, 
			{ prefix+".TLQUEREQTM", "*", }, 
			{ prefix+".TLQUEREQCT", "*", }, 
			{ prefix+".TLREQCT", "总请求计数", }, 
			{ prefix+".TLREQTM", "*", }, 
			{ prefix+".REQ_RATE", "请求速率", }, 
			{ prefix+".REQ_CNVRTD", "已转换的请求计数", }, 
			{ prefix+".CF_NAME", "CF 名称", }, 
			{ prefix+".INTERVAL", "*", }, 
	        { prefix+".ORIGINNODE", "受管系统",}
        };
		return rs;
	}
	 

	public Object[][] _oM122()
	{
		String prefix="CF_SYSTEM";
		// Only codes 0, 2, 8 and 12 have STATUS rows. A status of 4, for example, has no entry
		// here.
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "CF 系统", }, 
			{ prefix+".XROW", "*", }, 
			{ prefix+".CF_NAME", "名称", }, 
			{ prefix+".CONNMVSCT", "已连接的 MVS 计数", }, 
			{ prefix+".STRINPOLCT", "策略中的结构计数", }, 
			{ prefix+".STROTPOLCT", "策略外的结构计数", }, 
			{ prefix+".PCT_CPU", "CPU 百分比", }, 
			{ prefix+".EXECTM", "*", }, 
			{ prefix+".WAITTM", "*", }, 
			{ prefix+".STG_ALLOC", "已分配的存储量大小", }, 
			{ prefix+".STG_USED", "已使用的存储量大小", }, 
			{ prefix+".DUMPTBLSZ", "转储表存储量大小", }, 
			{ prefix+".DUMPTBLIUS", "正在使用的转储表存储量", }, 
			{ prefix+".IOPERSEC", "每秒的 I/O 数", }, 
			{ prefix+".IOCOUNT", "*", }, 
			{ prefix+".STATUS", "状态", }, 
			{ prefix+".STATUS.ENUM.0",  "正常" }, 
			{ prefix+".STATUS.ENUM.12",  "失败" }, 
			{ prefix+".STATUS.ENUM.2",  "协调" }, 
			{ prefix+".STATUS.ENUM.8",  "维护方式" }, 
			{ prefix+".TOTSTGCTL", "*", }, 
			{ prefix+".FRECTLSPC", "*", }, 
			{ prefix+".CFLEVEL", "*", }, 
			{ prefix+".VOLATILITY", "*", }, 
			{ prefix+".SUBCHCONT", "*", }, 
			{ prefix+".CONTTIME", "*", }, 
			{ prefix+".FAILEDOPCT", "*", }, 
			{ prefix+".FAILEDOPTM", "*", }, 
			{ prefix+".ALOCSUBCHN", "*", }, 
			{ prefix+".USEDSUBCHN", "*", }, 
			{ prefix+".MAXSUBCHN", "*", }, 
			{ prefix+".INTERVAL", "*", }, 
	        { prefix+".ORIGINNODE", "受管系统",}
        };
		return rs;
	}
	 

	public Object[][] _oM123()
	{
		String prefix="CTDS_ENV";
		// This table has no INTERVAL or ORIGINNODE rows, so "CTDS_ENV.INTERVAL" has no entry here.
		// The same holds for the ENQ_* and EXDC_* tables below.
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "CTDS ENV", }, 
			{ prefix+".TYPE", "*", }, 
        };
		return rs;
	}
	 

	public Object[][] _oM124()
	{
		String prefix="ENQ_RESRC";
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "ENQ RESRC", }, 
			{ prefix+".EXC_WAIT_C", "*", }, 
			{ prefix+".LONG_WAIT", "*", }, 
			{ prefix+".RIB", "*", }, 
			{ prefix+".OWNER_CNT", "*", }, 
			{ prefix+".SHR_WAIT_C", "*", }, 
			{ prefix+".TOT_WAIT_C", "*", }, 
			{ prefix+".SCOPE", "*", }, 
			{ prefix+".MINOR_NAME", "*", }, 
			{ prefix+".MAJOR_NAME", "*", }, 
			{ prefix+".GRS_MODE", "*", }, 
        };
		return rs;
	}
	 

	public Object[][] _oM125()
	{
		String prefix="ENQ_TASKS";
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "ENQ TASKS", }, 
			{ prefix+".ASID", "*", }, 
			{ prefix+".RIB", "*", }, 
			{ prefix+".WAIT_TIME", "*", }, 
			{ prefix+".RESERVE", "*", }, 
			{ prefix+".CONV_RESRV", "*", }, 
			{ prefix+".TYPE", "*", }, 
			{ prefix+".HW_RESRV", "*", }, 
			{ prefix+".STATUS", "*", }, 
			{ prefix+".SWAPPED", "*", }, 
			{ prefix+".UNIT", "*", }, 
			{ prefix+".VOLSER", "*", }, 
			{ prefix+".DEV_TYPE", "*", }, 
			{ prefix+".GRS_MODE", "*", }, 
			{ prefix+".SYSNAME", "*", }, 
			{ prefix+".JOBNAME", "*", }, 
			{ prefix+".ENQPFLAG", "*", }, 
        };
		return rs;
	}
	 

	public Object[][] _oM126()
	{
		String prefix="EXDC_CTL";
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "EXDC CTL", }, 
			{ prefix+".CTLSAMPC", "*", }, 
			{ prefix+".CTLSWINTC", "*", }, 
			{ prefix+".CTLSAMP", "*", }, 
			{ prefix+".CTLSWINT", "*", }, 
			{ prefix+".CTLSTATUS", "*", }, 
        };
		return rs;
	}
	 

	public Object[][] _oM127()
	{
		String prefix="EXDC_SEGSW";
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "EXDC SEGSW", }, 
			{ prefix+".SEGNUM", "*", }, 
			{ prefix+".SEGSWREAS", "*", }, 
			{ prefix+".NEXTSWTIME", "*", }, 
			{ prefix+".NEXTSWDATE", "*", }, 
			{ prefix+".CURSTTIME", "*", }, 
			{ prefix+".CURSTDATE", "*", }, 
			{ prefix+".CURSTSTCK", "*", }, 
			{ prefix+".CURSTDTTM", "*", }, 
			{ prefix+".PRVSTTIME", "*", }, 
			{ prefix+".PRVSTDATE", "*", }, 
			{ prefix+".PRVSTSTCK", "*", }, 
			{ prefix+".PRVSTDTTM", "*", }, 
			{ prefix+".PRVENDTIME", "*", }, 
			{ prefix+".PRVENDDATE", "*", }, 
			{ prefix+".PRVENDSTCK", "*", }, 
			{ prefix+".PRVENDDTTM", "*", }, 
			{ prefix+".SEGSWINTVL", "*", }, 
			{ prefix+".SEGSEQNA", "*", }, 
			{ prefix+".STOKEN", "*", }, 
        };
		return rs;
	}
	 

	public Object[][] _oM128()
	{
		String prefix="GRS_TABLE";
		// The status column here is GRSSTATUS, so its enum keys read "GRS_TABLE.GRSSTATUS.ENUM.3",
		// not "GRS_TABLE.STATUS.ENUM.3".
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "GRS 环", }, 
			{ prefix+".XROW", "*", }, 
			{ prefix+".GRSMVSNAME", "MVS 系统名称", }, 
			{ prefix+".GRSSTATUS", "状态", }, 
			{ prefix+".GRSSTATUS.ENUM.1",  "不活动" }, 
			{ prefix+".GRSSTATUS.ENUM.2",  "活动" }, 
			{ prefix+".GRSSTATUS.ENUM.3",  "正在连接" }, 
			{ prefix+".GRSSTATUS.ENUM.4",  "正在重新启动" }, 
			{ prefix+".GRSSTATUS.ENUM.5",  "已停顿" }, 
			{ prefix+".GRS_MODE", "*", }, 
			{ prefix+".GRS_MODE.ENUM.0",  "无" }, 
			{ prefix+".GRS_MODE.ENUM.1",  "环型" }, 
			{ prefix+".GRS_MODE.ENUM.2",  "星型" }, 
			{ prefix+".GRSACRSPTM", "响应时间", }, 
			{ prefix+".GRSEXRSPTM", "预计的响应时间", }, 
			{ prefix+".GRSRESMIL", "驻留毫秒数", }, 
			{ prefix+".GRSRINGACC", "环加速", }, 
			{ prefix+".GRSRSACUSZ", "当前 RSA 大小", }, 
			{ prefix+".GRSRSAMXSZ", "最大 RSA 大小", }, 
			{ prefix+".GRSTOLIMIT", "容许的时间间隔", }, 
			{ prefix+".ORIGINNODE", "受管系统",}
        };
		return rs;
	}
	 
	public Object[][] _oM129()
	{
		String prefix="HCF_CACHE";
		// The same column names as CF_LIST, such as STG_USED, become different keys under this
		// prefix ("HCF_CACHE.STG_USED"). Each table needs its own row.
		Object[][] rs = { 
			{ "TABLE."+prefix+".OBJECT", "HCF 高速缓存", }, 
			{ prefix+".CASTOUTBEG", "*", }, 
			{ prefix+".MAX_USERS", "*", }, 
			{ prefix+".CASTOUTEND", "*", }, 
			{ prefix+".STG_USED", "*", }, 
			{ prefix+".ELEMENT_CT", "*", }, 
			{ prefix+".MAX_SIZE", "*", }, 
			{ prefix+".MIN_SIZE", "*", }, 
			{ prefix+".DIRENTRYCT", "*", }, 
			{ prefix+".STG_SIZE", "*", }, 
			{ prefix+".STATUS", "*", }, 
			{ prefix+".EDATETIME", "*", }, 
			{ prefix+".VSYSTEMNAM", "*", }, 
			{ prefix+".CF_NAME", "*", }, 
			{ prefix+".SDATETIME", "*", }, 
			{ prefix+".CACHE_NAME", "*", }, 
			{ prefix+".SYNCREQ", "*", }, 
			{ prefix+".ASYNCREQ", "*", }, 
			{ prefix+".DUMPCONT", "*", }, 
			{ prefix+".TOTQREQ", "*", }, 
			{ prefix+".DATAELSZ", "*", }, 
			{ prefix+".DUMPTBSZ", "*", }, 
			{ prefix+".REBLDPCT", "*", }, 
			{ prefix+".ELRATIO", "*", }, 
			{ prefix+".DRRATIO", "*", }, 
			{ prefix+".INTERVAL", "*", }, 
			{ prefix+".ORIGINNODE", "*",}
        };
		return rs;
	}
	  	
/**
 * The _zh_CN suffix follows the ResourceBundle naming scheme. That suffix makes this class a
 * candidate only when bundle lookup resolves to the zh_CN locale, so renaming the class drops it
 * from that lookup.
 */
  /**
   * The array is built anew on every call. A caller that changes the returned rows changes only
   * its own copy, and later calls get the original text again. The final modifier fixes only the
   * local reference, not the contents.
   */
  public Object[][] _oM130()
  {
    // Each inner array is one {key, value} pair, with the String key in column 0 and the label in
    // column 1. Keys take three forms. "TABLE.<name>.OBJECT" holds the table caption,
    // "<name>.<column>" holds a column label, and "<name>.<column>.ENUM.<n>" holds the label for
    // one value of that column, for example "HCF_CLIENT.STR_TYPE.ENUM.195". Every key in a method
    // starts with that method's table name. Keep that prefix when adding rows, or a row ends up
    // under another table.
    final Object[][] contents =
    { { "TABLE.HCF_CLIENT.OBJECT", "历史记录 CF 客户机" },
        { "HCF_CLIENT.CONN_PROB", "连接\n问题\n标志" },
        { "HCF_CLIENT.STR_TYPE", "结构\n类型" },
        { "HCF_CLIENT.STR_TYPE.ENUM.195", "高速缓存" },
        { "HCF_CLIENT.STR_TYPE.ENUM.211", "列表" },
        { "HCF_CLIENT.STR_TYPE.ENUM.227", "锁" },
        { "HCF_CLIENT.CONNSTATUS", "连接\n状态" },
        { "HCF_CLIENT.CONNSTATUS.ENUM.128", "活动" },
        { "HCF_CLIENT.CONNSTATUS.ENUM.16", "正在断开连接" },
        { "HCF_CLIENT.CONNSTATUS.ENUM.32", "即将发生故障" },
        { "HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
        { "HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
        { "HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
        { "HCF_CLIENT.EDATETIME", "结束日期和时间" },
        { "HCF_CLIENT.CONN_NAME", "连接\n名称" },
        { "HCF_CLIENT.VSYSTEMNAM", "*" },
        { "HCF_CLIENT.MVS_NAME", "系统\n名称" },
        { "HCF_CLIENT.ADDRSPACE", "地址\n空间" },
        { "HCF_CLIENT.SDATETIME", "开始日期和时间" },
        { "HCF_CLIENT.STR_NAME", "结构\n名称" },
        { "HCF_CLIENT.CF_NAME", "CF\n名称" },
        { "HCF_CLIENT.INTERVAL", "*" },
        { "HCF_CLIENT.ORIGINNODE", "受管系统" } };
    return contents;
  }

  /**
   * Most labels in this and the following methods are the literal string "*". These are ordinary
   * values, returned as-is like any other label, and nothing in this class replaces or expands
   * them.
   */
  public Object[][] _oM131()
  {
    final Object[][] contents =
    { { "TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL" },
        { "HCF_CSTGCL.MAXSTGCLS", "*" },
        { "HCF_CSTGCL.EDATETIME", "*" },
        { "HCF_CSTGCL.SDATETIME", "*" },
        { "HCF_CSTGCL.STR_NAME", "*" },
        { "HCF_CSTGCL.INTERVAL", "*" },
        { "HCF_CSTGCL.ORIGINNODE", "*" } };
    return contents;
  }

  /**
   * Nothing in these methods checks for duplicate keys, within one method or across methods. A
   * repeated key is simply another row in the returned array.
   */
  public Object[][] _oM132()
  {
    final Object[][] contents =
    { { "TABLE.HCF_EXCLUD.OBJECT", "HCF 排除" },
        { "HCF_EXCLUD.EDATETIME", "*" },
        { "HCF_EXCLUD.EXCL_NAME", "*" },
        { "HCF_EXCLUD.SDATETIME", "*" },
        { "HCF_EXCLUD.STR_NAME", "*" },
        { "HCF_EXCLUD.INTERVAL", "*" },
        { "HCF_EXCLUD.ORIGINNODE", "*" } };
    return contents;
  }

  /**
   * Rows are listed in no sorted order. Nothing in these methods depends on their position, so new
   * rows can go anywhere inside the initializer.
   */
  public Object[][] _oM133()
  {
    final Object[][] contents =
    { { "TABLE.HCF_LIST.OBJECT", "HCF 列表" },
        { "HCF_LIST.MAX_USERS", "*" },
        { "HCF_LIST.IUSLSENTCT", "*" },
        { "HCF_LIST.STG_USED", "*" },
        { "HCF_LIST.FLKTBCNTCT", "*" },
        { "HCF_LIST.MAXLSELMCT", "*" },
        { "HCF_LIST.MAXLSENTCT", "*" },
        { "HCF_LIST.MIN_SIZE", "*" },
        { "HCF_LIST.LKTBCNTCT", "*" },
        { "HCF_LIST.LKTBENTCT", "*" },
        { "HCF_LIST.LSELMCT", "*" },
        { "HCF_LIST.MAX_SIZE", "*" },
        { "HCF_LIST.STG_SIZE", "*" },
        { "HCF_LIST.STATUS", "*" },
        { "HCF_LIST.MAXDLENTSZ", "*" },
        { "HCF_LIST.EDATETIME", "*" },
        { "HCF_LIST.VSYSTEMNAM", "*" },
        { "HCF_LIST.CF_NAME", "*" },
        { "HCF_LIST.SDATETIME", "*" },
        { "HCF_LIST.LIST_NAME", "*" },
        { "HCF_LIST.STR_TYPE", "*" },
        { "HCF_LIST.SYNCREQ", "*" },
        { "HCF_LIST.ASYNCREQ", "*" },
        { "HCF_LIST.DUMPCONT", "*" },
        { "HCF_LIST.TOTQREQ", "*" },
        { "HCF_LIST.DATAELSZ", "*" },
        { "HCF_LIST.DUMPTBSZ", "*" },
        { "HCF_LIST.REBLDPCT", "*" },
        { "HCF_LIST.ELRATIO", "*" },
        { "HCF_LIST.ENRATIO", "*" },
        { "HCF_LIST.INTERVAL", "*" },
        { "HCF_LIST.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM134()
  {
    final Object[][] contents =
    { { "TABLE.HCF_PATHS.OBJECT", "HCF 路径" },
        { "HCF_PATHS.STATUS", "*" },
        { "HCF_PATHS.MVS_CHPD", "*" },
        { "HCF_PATHS.IOPERSEC", "*" },
        { "HCF_PATHS.BUSYCT", "*" },
        { "HCF_PATHS.IOCOUNT", "*" },
        { "HCF_PATHS.PCT_BUSY", "*" },
        { "HCF_PATHS.EDATETIME", "*" },
        { "HCF_PATHS.VSYSTEMNAM", "*" },
        { "HCF_PATHS.MVS_NAME", "*" },
        { "HCF_PATHS.SDATETIME", "*" },
        { "HCF_PATHS.CF_NAME", "*" },
        { "HCF_PATHS.INTERVAL", "*" },
        { "HCF_PATHS.ORIGINNODE", "*" } };
    return contents;
  }

  /**
   * The digits after ENUM are part of the key string. A value label is found only under exactly
   * the digits written here, so "ENUM.0" and "ENUM.1" are unrelated keys with no numeric ordering
   * between them.
   */
  public Object[][] _oM135()
  {
    final Object[][] contents =
    { { "TABLE.HCF_PCY_DS.OBJECT", "历史记录 CF 策略" },
        { "HCF_PCY_DS.ZATTRIB", "属性" },
        { "HCF_PCY_DS.ZVALUE", "值" },
        { "HCF_PCY_DS.REFORMAT", "需要重新修订" },
        { "HCF_PCY_DS.REFORMAT.ENUM.0", "否" },
        { "HCF_PCY_DS.REFORMAT.ENUM.1", "是" },
        { "HCF_PCY_DS.EDATETIME", "结束日期和时间" },
        { "HCF_PCY_DS.STARTTIME", "激活日期和时间" },
        { "HCF_PCY_DS.PCY_NAME", "策略名称" },
        { "HCF_PCY_DS.SDATETIME", "开始日期和时间" },
        { "HCF_PCY_DS.INTERVAL", "*" },
        { "HCF_PCY_DS.ORIGINNODE", "受管系统" } };
    return contents;
  }

  /**
   * This is the largest table in the class. Its column keys share the "HSRVCLS." prefix with no
   * further grouping, so each key must be spelled exactly as the rest of the program looks it up.
   */
  public Object[][] _oM136()
  {
    final Object[][] contents =
    { { "TABLE.HCF_PREFER.OBJECT", "HCF 选取" },
        { "HCF_PREFER.EDATETIME", "*" },
        { "HCF_PREFER.CF_NAME", "*" },
        { "HCF_PREFER.SDATETIME", "*" },
        { "HCF_PREFER.STR_NAME", "*" },
        { "HCF_PREFER.INTERVAL", "*" },
        { "HCF_PREFER.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM137()
  {
    final Object[][] contents =
    { { "TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS" },
        { "HCF_STRMVS.AVASYREQTM", "*" },
        { "HCF_STRMVS.AVQUEREQTM", "*" },
        { "HCF_STRMVS.AVSYNREQTM", "*" },
        { "HCF_STRMVS.TLASYREQCT", "*" },
        { "HCF_STRMVS.REQ_CNVRTD", "*" },
        { "HCF_STRMVS.REQ_RATE", "*" },
        { "HCF_STRMVS.TLASYREQTM", "*" },
        { "HCF_STRMVS.TLQUEREQCT", "*" },
        { "HCF_STRMVS.TLQUEREQTM", "*" },
        { "HCF_STRMVS.TLREQCT", "*" },
        { "HCF_STRMVS.TLREQTM", "*" },
        { "HCF_STRMVS.TLSYNREQCT", "*" },
        { "HCF_STRMVS.TLSYNREQTM", "*" },
        { "HCF_STRMVS.STR_TYPE", "*" },
        { "HCF_STRMVS.EDATETIME", "*" },
        { "HCF_STRMVS.VSYSTEMNAM", "*" },
        { "HCF_STRMVS.MVS_NAME", "*" },
        { "HCF_STRMVS.SDATETIME", "*" },
        { "HCF_STRMVS.STR_NAME", "*" },
        { "HCF_STRMVS.CF_NAME", "*" },
        { "HCF_STRMVS.INTERVAL", "*" },
        { "HCF_STRMVS.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM138()
  {
    final Object[][] contents =
    { { "TABLE.HCF_SYSTEM.OBJECT", "HCF 系统" },
        { "HCF_SYSTEM.CONNMVSCT", "*" },
        { "HCF_SYSTEM.WAITTM", "*" },
        { "HCF_SYSTEM.EXECTM", "*" },
        { "HCF_SYSTEM.IOCOUNT", "*" },
        { "HCF_SYSTEM.IOPERSEC", "*" },
        { "HCF_SYSTEM.PCT_CPU", "*" },
        { "HCF_SYSTEM.DUMPTBLIUS", "*" },
        { "HCF_SYSTEM.DUMPTBLSZ", "*" },
        { "HCF_SYSTEM.STATUS", "*" },
        { "HCF_SYSTEM.STG_ALLOC", "*" },
        { "HCF_SYSTEM.STG_USED", "*" },
        { "HCF_SYSTEM.STRINPOLCT", "*" },
        { "HCF_SYSTEM.STROTPOLCT", "*" },
        { "HCF_SYSTEM.TOTSTGCTL", "*" },
        { "HCF_SYSTEM.EDATETIME", "*" },
        { "HCF_SYSTEM.VSYSTEMNAM", "*" },
        { "HCF_SYSTEM.CF_NAME", "*" },
        { "HCF_SYSTEM.SDATETIME", "*" },
        { "HCF_SYSTEM.FRECTLSPC", "*" },
        { "HCF_SYSTEM.CFLEVEL", "*" },
        { "HCF_SYSTEM.VOLATILITY", "*" },
        { "HCF_SYSTEM.SUBCHCONT", "*" },
        { "HCF_SYSTEM.CONTTIME", "*" },
        { "HCF_SYSTEM.FAILEDOPCT", "*" },
        { "HCF_SYSTEM.FAILEDOPTM", "*" },
        { "HCF_SYSTEM.ALOCSUBCHN", "*" },
        { "HCF_SYSTEM.USEDSUBCHN", "*" },
        { "HCF_SYSTEM.MAXSUBCHN", "*" },
        { "HCF_SYSTEM.INTERVAL", "*" },
        { "HCF_SYSTEM.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM139()
  {
    final Object[][] contents =
    { { "TABLE.HSRVCLS.OBJECT", "HSRVCLS" },
        { "HSRVCLS.PERGIMP", "*" },
        { "HSRVCLS.PERPCTLE", "*" },
        { "HSRVCLS.PERSUMAIO", "*" },
        { "HSRVCLS.PRRT50", "*" },
        { "HSRVCLS.PRRT60", "*" },
        { "HSRVCLS.PRRT70", "*" },
        { "HSRVCLS.PRRT80", "*" },
        { "HSRVCLS.PRRT90", "*" },
        { "HSRVCLS.PERSUMENQ", "*" },
        { "HSRVCLS.PERSUMQIO", "*" },
        { "HSRVCLS.PERTOTDL", "*" },
        { "HSRVCLS.PERTRNCT", "*" },
        { "HSRVCLS.NAR_COUNT", "*" },
        { "HSRVCLS.PERELAP1", "*" },
        { "HSRVCLS.PERELAP2", "*" },
        { "HSRVCLS.PRRTOVR", "*" },
        { "HSRVCLS.PRRT100", "*" },
        { "HSRVCLS.PRRT110", "*" },
        { "HSRVCLS.PRRT120", "*" },
        { "HSRVCLS.PRRT130", "*" },
        { "HSRVCLS.PRRT140", "*" },
        { "HSRVCLS.PRRT150", "*" },
        { "HSRVCLS.PRRT200", "*" },
        { "HSRVCLS.PRRT400", "*" },
        { "HSRVCLS.NAR_TIME", "*" },
        { "HSRVCLS.PDXACP", "*" },
        { "HSRVCLS.PDXDLRGP", "*" },
        { "HSRVCLS.PDXDLTMP", "*" },
        { "HSRVCLS.PDXSAMP", "*" },
        { "HSRVCLS.PDXSUMHSM", "*" },
        { "HSRVCLS.PDXSUMIDL", "*" },
        { "HSRVCLS.PDXSUMJES", "*" },
        { "HSRVCLS.PDXSUMOTH", "*" },
        { "HSRVCLS.PDXSUMPAG", "*" },
        { "HSRVCLS.PDXSUMSWP", "*" },
        { "HSRVCLS.PDXWTCPW", "*" },
        { "HSRVCLS.PDXWTLCK", "*" },
        { "HSRVCLS.PDXWTWTO", "*" },
        { "HSRVCLS.PERCPUU", "*" },
        { "HSRVCLS.PERDUR", "*" },
        { "HSRVCLS.PERGVAL", "*" },
        { "HSRVCLS.PERINTTIM", "*" },
        { "HSRVCLS.PERGLTYP", "*" },
        { "HSRVCLS.CLSFLAG", "*" },
        { "HSRVCLS.PERUNIT", "*" },
        { "HSRVCLS.EDATETIME", "*" },
        { "HSRVCLS.PERELAP", "*" },
        { "HSRVCLS.WKLNAME", "*" },
        { "HSRVCLS.PERIODNUM", "*" },
        { "HSRVCLS.SDATETIME", "*" },
        { "HSRVCLS.CLSNAME", "*" },
        { "HSRVCLS.PDXHSMBMG", "*" },
        { "HSRVCLS.PDXHSMOTH", "*" },
        { "HSRVCLS.PDXHSMRCL", "*" },
        { "HSRVCLS.PDXSWPNOT", "*" },
        { "HSRVCLS.PDXSWPRDY", "*" },
        { "HSRVCLS.PDXWTCOM", "*" },
        { "HSRVCLS.PDXWTECB", "*" },
        { "HSRVCLS.PDXWTECS", "*" },
        { "HSRVCLS.PDXWTHSP", "*" },
        { "HSRVCLS.PDXWTOTH", "*" },
        { "HSRVCLS.PDXWTPAG", "*" },
        { "HSRVCLS.PDXWTSTI", "*" },
        { "HSRVCLS.PDXWTTMP", "*" },
        { "HSRVCLS.PDXWTVIO", "*" },
        { "HSRVCLS.PDXWTXME", "*" },
        { "HSRVCLS.PERTOTU", "*" },
        { "HSRVCLS.PDXCRPMU", "*" },
        { "HSRVCLS.PDXCRPMW", "*" },
        { "HSRVCLS.PDXCRPAU", "*" },
        { "HSRVCLS.PDXCRPAW", "*" },
        { "HSRVCLS.PDXSVPAG", "*" },
        { "HSRVCLS.PDXSVMPL", "*" },
        { "HSRVCLS.PDXSVSWI", "*" },
        { "HSRVCLS.PDXDLNWO", "*" },
        { "HSRVCLS.PERIFAU", "*" },
        { "HSRVCLS.PERIFCU", "*" },
        { "HSRVCLS.PDXAOI", "*" },
        { "HSRVCLS.PDXAIC", "*" },
        { "HSRVCLS.PDXWTIFW", "*" } };
    return contents;
  }

  /**
   * Each method covers one table. A table's caption and all of its column labels are returned
   * together, so adding a column means adding its row to the method that already holds that
   * table's "TABLE.<name>.OBJECT" key.
   */
  public Object[][] _oM140()
  {
    final Object[][] contents =
    { { "TABLE.HWAS.OBJECT", "HWAS" },
        { "HWAS.ASID", "*" },
        { "HWAS.CLPGINDEX", "*" },
        { "HWAS.ASINTTIM", "*" },
        { "HWAS.ASIOCNT", "*" },
        { "HWAS.ADXCPU", "*" },
        { "HWAS.ASSAMPS", "*" },
        { "HWAS.ASTOTDL", "*" },
        { "HWAS.ASCPUPCNT", "*" },
        { "HWAS.ASCPUU", "*" },
        { "HWAS.ASCSTOR", "*" },
        { "HWAS.ASESTOR", "*" },
        { "HWAS.ASPAGCNT", "*" },
        { "HWAS.ASTYPE", "*" },
        { "HWAS.EDATETIME", "*" },
        { "HWAS.VSYSTEMNAM", "*" },
        { "HWAS.ASNAME", "*" },
        { "HWAS.PERIODNUM", "*" },
        { "HWAS.SDATETIME", "*" },
        { "HWAS.ASCLSNAME", "*" },
        { "HWAS.ASRCNAME", "*" },
        { "HWAS.ADXIFA", "*" },
        { "HWAS.ADXIFC", "*" },
        { "HWAS.ASIFAPCNT", "*" },
        { "HWAS.ASIFCPCNT", "*" },
        { "HWAS.ASIFAU", "*" },
        { "HWAS.ASIFCU", "*" } };
    return contents;
  }

  public Object[][] _oM141()
  {
    final Object[][] contents =
    { { "TABLE.HWASSC.OBJECT", "HWASSC" },
        { "HWASSC.ASID", "*" },
        { "HWASSC.CLPGINDEX", "*" },
        { "HWASSC.ASCLSCOUNT", "*" },
        { "HWASSC.EDATETIME", "*" },
        { "HWASSC.VSYSTEMNAM", "*" },
        { "HWASSC.ASNAME", "*" },
        { "HWASSC.SDATETIME", "*" },
        { "HWASSC.CLSNAME", "*" } };
    return contents;
  }

  public Object[][] _oM142()
  {
    final Object[][] contents =
    { { "TABLE.HWLM_CLASS.OBJECT", "HWLM 类" },
        { "HWLM_CLASS.CLPGINDEX", "*" },
        { "HWLM_CLASS.CLSPERIODS", "*" },
        { "HWLM_CLASS.WKLNUM", "*" },
        { "HWLM_CLASS.CLPGFLAG", "*" },
        { "HWLM_CLASS.CLSFLAG", "*" },
        { "HWLM_CLASS.EDATETIME", "*" },
        { "HWLM_CLASS.CLSDESC", "*" },
        { "HWLM_CLASS.RESGNAME", "*" },
        { "HWLM_CLASS.SDFNAME", "*" },
        { "HWLM_CLASS.CLSNAME", "*" },
        { "HWLM_CLASS.SDATETIME", "*" } };
    return contents;
  }

  public Object[][] _oM143()
  {
    final Object[][] contents =
    { { "TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR" },
        { "HWLM_ENVIR.WLMSNTVL", "*" },
        { "HWLM_ENVIR.WLMMODE", "*" },
        { "HWLM_ENVIR.WLMLSDTTM", "*" },
        { "HWLM_ENVIR.EDATETIME", "*" },
        { "HWLM_ENVIR.SMFSYSID", "*" },
        { "HWLM_ENVIR.SDFNAME", "*" },
        { "HWLM_ENVIR.XCFSYSID", "*" },
        { "HWLM_ENVIR.SDATETIME", "*" } };
    return contents;
  }

  public Object[][] _oM144()
  {
    final Object[][] contents =
    { { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" },
        { "HWLM_POLCY.EDATETIME", "*" },
        { "HWLM_POLCY.POLACTDTTM", "*" },
        { "HWLM_POLCY.SDFPOLN", "*" },
        { "HWLM_POLCY.POLDESC", "*" },
        { "HWLM_POLCY.POLNAME", "*" },
        { "HWLM_POLCY.SDFNAME", "*" },
        { "HWLM_POLCY.POLACTSYS", "*" },
        { "HWLM_POLCY.POLACTUSER", "*" },
        { "HWLM_POLCY.SDATETIME", "*" } };
    return contents;
  }

  /**
   * This is the last table method in the class. Each method returns a complete, independent table,
   * so none depends on another being called first.
   */
  public Object[][] _oM145()
  {
    final Object[][] contents =
    { { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" },
        { "HWLM_RESGP.RESGSVMN", "*" },
        { "HWLM_RESGP.RESGSVMX", "*" },
        { "HWLM_RESGP.EDATETIME", "*" },
        { "HWLM_RESGP.RESGDESC", "*" },
        { "HWLM_RESGP.RESGNAME", "*" },
        { "HWLM_RESGP.SDATETIME", "*" } };
    return contents;
  }
/**
 * Chinese (zh_CN) bundle. The _zh_CN suffix is the ResourceBundle naming rule that ties this class
 * to the DocKm5Bundle base name and that locale. Each _oM method returns one table's entries as
 * two-element rows, with the key first and the display text second.
 */
    /**
     * Rows for the HWLM_SRVDF table. One "TABLE.HWLM_SRVDF.OBJECT" row holds the table name, then
     * one "HWLM_SRVDF.<column>" row follows per column, giving 14 rows in all (1 + 13).
     */
    public Object[][] _oM146()
    {
        // Every key carries its table prefix, so a column shared by several tables, such as
        // EDATETIME or SDATETIME, gets a separate key for each table. The trailing comma after the
        // last row adds no element.
        Object[][] contents = {
            { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" },
            { "HWLM_SRVDF.CPUCOEFF", "*" },
            { "HWLM_SRVDF.IOCCOEFF", "*" },
            { "HWLM_SRVDF.MSOCOEFF", "*" },
            { "HWLM_SRVDF.EDATETIME", "*" },
            { "HWLM_SRVDF.SDFPOLN", "*" },
            { "HWLM_SRVDF.SDFINSDTTM", "*" },
            { "HWLM_SRVDF.SDFDESC", "*" },
            { "HWLM_SRVDF.SRBCOEFF", "*" },
            { "HWLM_SRVDF.POLNAME", "*" },
            { "HWLM_SRVDF.SDFINSSYS", "*" },
            { "HWLM_SRVDF.SDFINSUSER", "*" },
            { "HWLM_SRVDF.SDFNAME", "*" },
            { "HWLM_SRVDF.SDATETIME", "*" },
        };
        // The array literal is built anew on each call, inner rows included. A caller that edits
        // the returned array does not change what the next call returns.
        return contents;
    }

    public Object[][] _oM147()
    {
        Object[][] contents = {
            { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" },
            { "HWLM_WRKLD.WKLNUM", "*" },
            { "HWLM_WRKLD.EDATETIME", "*" },
            { "HWLM_WRKLD.WKLDESC", "*" },
            { "HWLM_WRKLD.SDFNAME", "*" },
            { "HWLM_WRKLD.WKLNAME", "*" },
            { "HWLM_WRKLD.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Many HWPR column names, such as PDXWTLCK and PDXDLRGP, also appear under HWPRDEX. The table
     * prefixes keep them apart, so each table's text can be changed without touching the other.
     */
    public Object[][] _oM148()
    {
        Object[][] contents = {
            { "TABLE.HWPR.OBJECT", "HWPR" },
            { "HWPR.CLPGINDEX", "*" },
            { "HWPR.PERGIMP", "*" },
            { "HWPR.PERPCTLE", "*" },
            { "HWPR.PDXACP", "*" },
            { "HWPR.PERCPUU", "*" },
            { "HWPR.PERDUR", "*" },
            { "HWPR.PERSUMAIO", "*" },
            { "HWPR.PERSUMENQ", "*" },
            { "HWPR.PERSUMQIO", "*" },
            { "HWPR.PERTOTDL", "*" },
            { "HWPR.PERTRNCT", "*" },
            { "HWPR.WKLNUM", "*" },
            { "HWPR.PERVELOC", "*" },
            { "HWPR.PDXCPU", "*" },
            { "HWPR.PDXDLRGP", "*" },
            { "HWPR.PDXDLTMP", "*" },
            { "HWPR.PDXELC", "*" },
            { "HWPR.PDXSAMP", "*" },
            { "HWPR.PDXSUMHSM", "*" },
            { "HWPR.PDXSUMIDL", "*" },
            { "HWPR.PDXSUMJES", "*" },
            { "HWPR.PDXSUMPAG", "*" },
            { "HWPR.PDXSUMSWP", "*" },
            { "HWPR.PDXWTCPW", "*" },
            { "HWPR.PDXWTLCK", "*" },
            { "HWPR.PDXWTWTO", "*" },
            { "HWPR.PDXXSC", "*" },
            { "HWPR.PERAVRSP", "*" },
            { "HWPR.PERGVAL", "*" },
            { "HWPR.PERINTTIM", "*" },
            { "HWPR.CLSFLAG", "*" },
            { "HWPR.PERGLTYP", "*" },
            { "HWPR.PERUNIT", "*" },
            { "HWPR.EDATETIME", "*" },
            { "HWPR.PERSRBSU", "*" },
            { "HWPR.PERELAP", "*" },
            { "HWPR.PERCPUSU", "*" },
            { "HWPR.VSYSTEMNAM", "*" },
            { "HWPR.PERIODNUM", "*" },
            { "HWPR.SDATETIME", "*" },
            { "HWPR.CLSNAME", "*" },
            { "HWPR.PDXDLNWO", "*" },
            { "HWPR.PERTOTU", "*" },
            { "HWPR.PDXCRPMU", "*" },
            { "HWPR.PDXCRPMW", "*" },
            { "HWPR.PDXCRPAU", "*" },
            { "HWPR.PDXCRPAW", "*" },
            { "HWPR.PDXSVPAG", "*" },
            { "HWPR.PDXSVMPL", "*" },
            { "HWPR.PDXSVSWI", "*" },
            { "HWPR.PERIFAU", "*" },
            { "HWPR.PERIFCU", "*" },
            { "HWPR.PDXIFA", "*" },
            { "HWPR.PDXIFC", "*" },
            { "HWPR.PDXWTIFW", "*" },
            { "HWPR.PERIFATM", "*" },
            { "HWPR.PERIFCTM", "*" },
        };
        return contents;
    }

    public Object[][] _oM149()
    {
        Object[][] contents = {
            { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" },
            { "HWPRDEX.CLPGINDEX", "*" },
            { "HWPRDEX.PERIODNUM", "*" },
            { "HWPRDEX.PDXWTHSP", "*" },
            { "HWPRDEX.PDXWTLCK", "*" },
            { "HWPRDEX.PDXWTMSS", "*" },
            { "HWPRDEX.PDXWTPAG", "*" },
            { "HWPRDEX.PDXWTSTI", "*" },
            { "HWPRDEX.PDXWTVIO", "*" },
            { "HWPRDEX.PDXWTWTO", "*" },
            { "HWPRDEX.PDXWTXME", "*" },
            { "HWPRDEX.PDXDLDMP", "*" },
            { "HWPRDEX.PDXDLQUI", "*" },
            { "HWPRDEX.PDXDLRGP", "*" },
            { "HWPRDEX.PDXDLTMP", "*" },
            { "HWPRDEX.PDXHSMBKP", "*" },
            { "HWPRDEX.PDXHSMCIL", "*" },
            { "HWPRDEX.PDXHSMDLD", "*" },
            { "HWPRDEX.PDXHSMHLS", "*" },
            { "HWPRDEX.PDXHSMMIG", "*" },
            { "HWPRDEX.PDXHSMRCL", "*" },
            { "HWPRDEX.PDXHSMRCR", "*" },
            { "HWPRDEX.PDXHSMRCV", "*" },
            { "HWPRDEX.PDXJESCAN", "*" },
            { "HWPRDEX.PDXJESDEL", "*" },
            { "HWPRDEX.PDXJESJST", "*" },
            { "HWPRDEX.PDXJESPSO", "*" },
            { "HWPRDEX.PDXJESTQU", "*" },
            { "HWPRDEX.PDXSAMP", "*" },
            { "HWPRDEX.PDXSWPAPS", "*" },
            { "HWPRDEX.PDXSWPAUX", "*" },
            { "HWPRDEX.PDXSWPCSS", "*" },
            { "HWPRDEX.PDXSWPDET", "*" },
            { "HWPRDEX.PDXSWPEEX", "*" },
            { "HWPRDEX.PDXSWPEXC", "*" },
            { "HWPRDEX.PDXSWPLON", "*" },
            { "HWPRDEX.PDXSWPOLS", "*" },
            { "HWPRDEX.PDXSWPRDY", "*" },
            { "HWPRDEX.PDXSWPREQ", "*" },
            { "HWPRDEX.PDXSWPRST", "*" },
            { "HWPRDEX.PDXSWPSPS", "*" },
            { "HWPRDEX.PDXSWPSWI", "*" },
            { "HWPRDEX.PDXSWPTIN", "*" },
            { "HWPRDEX.PDXSWPTOU", "*" },
            { "HWPRDEX.PDXSWPTSW", "*" },
            { "HWPRDEX.PDXSWPUNI", "*" },
            { "HWPRDEX.PDXWTCHS", "*" },
            { "HWPRDEX.PDXWTCOM", "*" },
            { "HWPRDEX.PDXWTCPW", "*" },
            { "HWPRDEX.PDXWTECB", "*" },
            { "HWPRDEX.PDXWTECS", "*" },
            { "HWPRDEX.PDXACP", "*" },
            { "HWPRDEX.EDATETIME", "*" },
            { "HWPRDEX.VSYSTEMNAM", "*" },
            { "HWPRDEX.CLSNAME", "*" },
            { "HWPRDEX.SDATETIME", "*" },
            { "HWPRDEX.PDXDLNWO", "*" },
            { "HWPRDEX.PDXSWPOM1", "*" },
            { "HWPRDEX.PDXSWPOM2", "*" },
            { "HWPRDEX.PDXSWPINR", "*" },
            { "HWPRDEX.PDXAOI", "*" },
            { "HWPRDEX.PDXAIC", "*" },
            { "HWPRDEX.PDXWTIFW", "*" },
        };
        return contents;
    }

    public Object[][] _oM150()
    {
        Object[][] contents = {
            { "TABLE.HWPRIO.OBJECT", "HWPRIO" },
            { "HWPRIO.CLPGINDEX", "*" },
            { "HWPRIO.PDEVNUM", "*" },
            { "HWPRIO.PERIODNUM", "*" },
            { "HWPRIO.PDEVACOUNT", "*" },
            { "HWPRIO.PDEVQCOUNT", "*" },
            { "HWPRIO.EDATETIME", "*" },
            { "HWPRIO.VSYSTEMNAM", "*" },
            { "HWPRIO.PDEVTYPE", "*" },
            { "HWPRIO.PDEVVOLSER", "*" },
            { "HWPRIO.CLSNAME", "*" },
            { "HWPRIO.SDATETIME", "*" },
        };
        return contents;
    }

    public Object[][] _oM151()
    {
        Object[][] contents = {
            { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" },
            { "HWPRNQ.CLPGINDEX", "*" },
            { "HWPRNQ.PERIODNUM", "*" },
            { "HWPRNQ.PNQCOUNT", "*" },
            { "HWPRNQ.EDATETIME", "*" },
            { "HWPRNQ.VSYSTEMNAM", "*" },
            { "HWPRNQ.PNQMAJNAME", "*" },
            { "HWPRNQ.CLSNAME", "*" },
            { "HWPRNQ.SDATETIME", "*" },
        };
        return contents;
    }

    public Object[][] _oM152()
    {
        Object[][] contents = {
            { "TABLE.HWPRRT.OBJECT", "HWPRRT" },
            { "HWPRRT.CLPGINDEX", "*" },
            { "HWPRRT.PRRTCOUNT", "*" },
            { "HWPRRT.PRRTCUMCNT", "*" },
            { "HWPRRT.PRRTPCTGL", "*" },
            { "HWPRRT.PERGLTYP", "*" },
            { "HWPRRT.EDATETIME", "*" },
            { "HWPRRT.VSYSTEMNAM", "*" },
            { "HWPRRT.PERIODNUM", "*" },
            { "HWPRRT.SDATETIME", "*" },
            { "HWPRRT.CLSNAME", "*" },
        };
        return contents;
    }

    public Object[][] _oM153()
    {
        Object[][] contents = {
            { "TABLE.HWSCETE.OBJECT", "HWSCETE" },
            { "HWSCETE.NAR_COUNT", "*" },
            { "HWSCETE.NAR_TIME", "*" },
            { "HWSCETE.EDATETIME", "*" },
            { "HWSCETE.VSYSTEMNAM", "*" },
            { "HWSCETE.CLSNAME", "*" },
            { "HWSCETE.SDATETIME", "*" },
        };
        return contents;
    }

    public Object[][] _oM154()
    {
        Object[][] contents = {
            { "TABLE.HWSWMD.OBJECT", "HWSWMD" },
            { "HWSWMD.CLPGINDEX", "*" },
            { "HWSWMD.PERIODNUM", "*" },
            { "HWSWMD.SUBCNVWAIT", "*" },
            { "HWSWMD.SUBCONTLCL", "*" },
            { "HWSWMD.SUBCONTNET", "*" },
            { "HWSWMD.SUBCONTPLX", "*" },
            { "HWSWMD.SUBDSTWAIT", "*" },
            { "HWSWMD.SUBIOWAIT", "*" },
            { "HWSWMD.SUBLCKWAIT", "*" },
            { "HWSWMD.SUBLCLSESS", "*" },
            { "HWSWMD.SUBNETSESS", "*" },
            { "HWSWMD.SUBPLXSESS", "*" },
            { "HWSWMD.SUBPRDWAIT", "*" },
            { "HWSWMD.SUBREADY", "*" },
            { "HWSWMD.SUBTMRWAIT", "*" },
            { "HWSWMD.SUBTOTSAMP", "*" },
            { "HWSWMD.SUBUNKWAIT", "*" },
            { "HWSWMD.SUBACTIVE", "*" },
            { "HWSWMD.SUBSAMPTYP", "*" },
            { "HWSWMD.EDATETIME", "*" },
            { "HWSWMD.VSYSTEMNAM", "*" },
            { "HWSWMD.SUBSYSTP", "*" },
            { "HWSWMD.SDATETIME", "*" },
            { "HWSWMD.CLSNAME", "*" },
        };
        return contents;
    }

    public Object[][] _oM155()
    {
        // A "\n" inside a label splits the text at that point, so "成员\n计数" gives "成员" followed by
        // "计数" on the next line. Rows are independent, so INTERVAL keeps "*" while the other
        // labels in this table carry Chinese text.
        Object[][] contents = {
            { "TABLE.HXCF_GROUP.OBJECT", "历史记录 XCF 组" },
            { "HXCF_GROUP.MEMBERCT", "成员\n计数" },
            { "HXCF_GROUP.PROBCT", "问题\n计数" },
            { "HXCF_GROUP.EDATETIME", "结束日期和时间" },
            { "HXCF_GROUP.GRP_NAME", "组\n名" },
            { "HXCF_GROUP.SDATETIME", "开始日期和时间" },
            { "HXCF_GROUP.INTERVAL", "*" },
            { "HXCF_GROUP.ORIGINNODE", "受管系统" },
        };
        return contents;
    }

    public Object[][] _oM156()
    {
        // Status labels are keyed by "HXCF_MEMBR.STATUS.ENUM.<n>" for n from 1 to 7. A status
        // value outside that range has no matching key in this array.
        Object[][] contents = {
            { "TABLE.HXCF_MEMBR.OBJECT", "历史记录 XCF 成员" },
            { "HXCF_MEMBR.SIGRCVD", "已接收的\n信号数" },
            { "HXCF_MEMBR.SIGSENT", "已发送的\n信号数" },
            { "HXCF_MEMBR.STATUS", "状态" },
            { "HXCF_MEMBR.STATUS.ENUM.1", "缺少" },
            { "HXCF_MEMBR.STATUS.ENUM.2", "已创建" },
            { "HXCF_MEMBR.STATUS.ENUM.3", "活动状态" },
            { "HXCF_MEMBR.STATUS.ENUM.4", "已停顿" },
            { "HXCF_MEMBR.STATUS.ENUM.5", "失败" },
            { "HXCF_MEMBR.STATUS.ENUM.6", "已除去监视" },
            { "HXCF_MEMBR.STATUS.ENUM.7", "系统终止" },
            { "HXCF_MEMBR.EDATETIME", "结束日期和时间" },
            { "HXCF_MEMBR.MBR_NAME", "成员\n名" },
            { "HXCF_MEMBR.VSYSTEMNAM", "*" },
            { "HXCF_MEMBR.SYS_NAME", "系统\n名称" },
            { "HXCF_MEMBR.SDATETIME", "开始日期和时间" },
            { "HXCF_MEMBR.GRP_NAME", "组\n名" },
            { "HXCF_MEMBR.INTERVAL", "*" },
            { "HXCF_MEMBR.ORIGINNODE", "受管系统" },
        };
        return contents;
    }

    public Object[][] _oM157()
    {
        Object[][] contents = {
            { "TABLE.HXCF_PATH.OBJECT", "HXCF 路径" },
            { "HXCF_PATH.BUSYCT", "*" },
            { "HXCF_PATH.STG_USED", "*" },
            { "HXCF_PATH.PROBLEM", "*" },
            { "HXCF_PATH.RESTARTCT", "*" },
            { "HXCF_PATH.RETRYCT", "*" },
            { "HXCF_PATH.RETRYLIM", "*" },
            { "HXCF_PATH.RETRYPCT", "*" },
            { "HXCF_PATH.MSGLIM", "*" },
            { "HXCF_PATH.SIGPEND", "*" },
            { "HXCF_PATH.SIGRCVD", "*" },
            { "HXCF_PATH.SIGSENT", "*" },
            { "HXCF_PATH.SIGUNAV", "*" },
            { "HXCF_PATH.STATUS", "*" },
            { "HXCF_PATH.EDATETIME", "*" },
            { "HXCF_PATH.VSYSTEMNAM", "*" },
            { "HXCF_PATH.SYSTEM_FR", "*" },
            { "HXCF_PATH.SYSTEM_TO", "*" },
            { "HXCF_PATH.SDATETIME", "*" },
            { "HXCF_PATH.DEVICE_FR", "*" },
            { "HXCF_PATH.DEVICE_TO", "*" },
            { "HXCF_PATH.TRANSCLS", "*" },
            { "HXCF_PATH.INTERVAL", "*" },
            { "HXCF_PATH.ORIGINNODE", "*" },
        };
        return contents;
    }

    public Object[][] _oM158()
    {
        Object[][] contents = {
            { "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
            { "HXCF_SSTAT.SYS_NAME", "*" },
            { "HXCF_SSTAT.SYSTEMFR", "*" },
            { "HXCF_SSTAT.SYSTEMTO", "*" },
            { "HXCF_SSTAT.TRANSCLS", "*" },
            { "HXCF_SSTAT.SIGSENT", "*" },
            { "HXCF_SSTAT.SIGRCVD", "*" },
            { "HXCF_SSTAT.PATHUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFLENGTH", "*" },
            { "HXCF_SSTAT.NUM_FIT", "*" },
            { "HXCF_SSTAT.NUM_SMALL", "*" },
            { "HXCF_SSTAT.NUM_LARGE", "*" },
            { "HXCF_SSTAT.NUM_DEGRAD", "*" },
            { "HXCF_SSTAT.SDATETIME", "*" },
            { "HXCF_SSTAT.EDATETIME", "*" },
            { "HXCF_SSTAT.ORIGINNODE", "*" },
        };
        return contents;
    }

    public Object[][] _oM159()
    {
        // Unlike HXCF_MEMBR, the HXCF_SYSTM status keys end in upper-case names, with underscores
        // as in BEING_REMOVED. ResourceBundle matches keys as exact strings, so the key must be
        // built from the exact name, case included.
        Object[][] contents = {
            { "TABLE.HXCF_SYSTM.OBJECT", "历史记录 XCF 系统" },
            { "HXCF_SYSTM.MON_INTVL", "监视\n时间间隔" },
            { "HXCF_SYSTM.OPR_INTVL", "操作员\n时间间隔" },
            { "HXCF_SYSTM.EDATETIME", "结束日期和时间" },
            { "HXCF_SYSTM.STATUS", "状态" },
            { "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "活动" },
            { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "正在除去" },
            { "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "清除" },
            { "HXCF_SYSTM.STATUS.ENUM.LOCAL", "本地" },
            { "HXCF_SYSTM.STATUS.ENUM.MISSING", "缺少" },
            { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "未知" },
            { "HXCF_SYSTM.SYS_NAME", "系统\n名称" },
            { "HXCF_SYSTM.SDATETIME", "开始日期和时间" },
            { "HXCF_SYSTM.ORIGINNODE", "受管系统" },
            { "HXCF_SYSTM.ENQPLEX", "*" },
            { "HXCF_SYSTM.MVSVERS", "系统级别" },
        };
        return contents;
    }

    /**
     * This array has no IA_IMPACT.EDATETIME or IA_IMPACT.SDATETIME key, unlike the H-prefixed
     * tables above.
     */
    public Object[][] _oM160()
    {
        Object[][] contents = {
            { "TABLE.IA_IMPACT.OBJECT", "IA IMPACT" },
            { "IA_IMPACT.IAL_TYPE", "*" },
            { "IA_IMPACT.IAL_NAME", "*" },
            { "IA_IMPACT.IAL_ID", "*" },
            { "IA_IMPACT.IAM_PRODCT", "*" },
            { "IA_IMPACT.IAM_IDLE", "*" },
            { "IA_IMPACT.IAM_TOTAL", "*" },
            { "IA_IMPACT.IAM_ASNAME", "*" },
            { "IA_IMPACT.IAM_ASID", "*" },
            { "IA_IMPACT.IAM_SVCIX", "*" },
            { "IA_IMPACT.IAM_SVCNAM", "*" },
            { "IA_IMPACT.IAM_JESNO", "*" },
            { "IA_IMPACT.IAM_COUNT", "*" },
            { "IA_IMPACT.IAM_REASON", "*" },
            { "IA_IMPACT.IAM_DEVNUM", "*" },
            { "IA_IMPACT.IAM_VOLUME", "*" },
            { "IA_IMPACT.IAM_ENQNAM", "*" },
            { "IA_IMPACT.SCOPE", "*" },
        };
        return contents;
    }

    /**
     * This is the smallest array in the class: one table row plus five column rows.
     */
    public Object[][] _oM161()
    {
        Object[][] contents = {
            { "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },
            { "IA_LOVED1.IAL_TYPE", "*" },
            { "IA_LOVED1.IAL_NAME", "*" },
            { "IA_LOVED1.IAL_USECNT", "*" },
            { "IA_LOVED1.IAL_XTIMEX", "*" },
            { "IA_LOVED1.IAL_XTIMEC", "*" },
        };
        return contents;
    }

/**
 * Resource bundle for the zh_CN locale holding display text for several KM5 tables. Each table has
 * its own method that returns rows of {key, text} pairs. Keys follow one pattern:
 * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column heading, and
 * "<table>.<column>.ENUM.<n>" for the label shown for value n of that column.
 */
    /**
     * Returns the entries of the MADDSPC (service class address space) table.
     */
    public Object[][] _oM162()
    {
        Object[][] contents =
        { // Begin MADDSPC Items Table
                {"TABLE.MADDSPC.OBJECT", "\u670D\u52A1\u7C7B\u5730\u5740\u7A7A\u95F4"}, // Service Class
                                                                        // Address Space

                {"MADDSPC.CLSNAME", "\u670D\u52A1\n\u7C7B"}, // Service Class
                {"MADDSPC.CLSFLAG", "\u7C7B\u6807\u5FD7"}, // Class Flag
                {"MADDSPC.PERIODNUM", "\u5468\u671F"}, // Period
                {"MADDSPC.ASRCNAME", "\u62A5\u544A\n\u7C7B"}, // Report Class
                {"MADDSPC.ASNAME", "\u5730\u5740\n\u7A7A\u95F4"}, // Address Space
                {"MADDSPC.ASTYPE", "\u5730\u5740\u7A7A\u95F4\n\u7C7B\u578B"}, // Address
                                                                        // Space
                                                                        // Type
                {"MADDSPC.ASTYPE.ENUM.1", "\u6279\u5904\u7406"}, // BATCH
                {"MADDSPC.VSYSTEMNAM", "\u7CFB\u7EDF\n\u540D\u79F0"}, // System
                                                                // Name
                {"MADDSPC.VELOCITY", "\u901F\u5EA6"}, // Velocity
                {"MADDSPC.PAGERATE", "\u9875\u9762\u8C03\u5EA6\n\u901F\u7387"}, // Paging
                                                                        // Rate
                {"MADDSPC.ASCSTOR", "CSTOR\n\u5E27\u6570"}, // CSTOR Frames
                {"MADDSPC.ASESTOR", "ESTOR\n\u5E27\u6570"}, // ESTOR Frames
                {"MADDSPC.IORATE", "I/O\n\u901F\u7387"}, // I/O Rate
                {"MADDSPC.CPUPCNT", "CPU\n\u767E\u5206\u6BD4"}, // CPU Percent
                {"MADDSPC.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4"}, // Start
                                                                        // Date
                                                                        // and
                                                                        // Time
                {"MADDSPC.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4"}, // End
                                                                        // Date
                                                                        // and
                                                                        // Time
                {"MADDSPC.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF"}, // Managed
                                                              // System
                {"MADDSPC.IFAPCNT", "IFA\n\u767E\u5206\u6BD4"}, // IFA Percent
                {"MADDSPC.IFCPCNT", "IFA \u5360\u7528\nCP \u767E\u5206\u6BD4"}, // IFA
                                                                        // on
                                                                        // CP
                                                                        // Percent
                {"MADDSPC.SUPPCNT", "zIIP\n\u767E\u5206\u6BD4"}, // zIIP
                                                            // Percent
                {"MADDSPC.SUCPCNT",
                 "zIIP \u5360\u7528\nCP \u767E\u5206\u6BD4"}, // zIIP
                                                        // on
                                                        // CP
                                                        // Percent
                {"MADDSPC.PRBVER", "*"} // Problem Ver #

        // End MADDSPC Items Table

        };
        // The array goes back as built, with no lookup, sorting or duplicate check here. Any check
        // that keys are unique has to happen where these rows are used.
        return contents;
    }

    /**
     * Returns the entries of the MCFCLIENT (CF client) table.
     */

    public Object[][] _oM163()
    {
        // Enum keys are plain strings, so the numeric suffix must match the looked-up key exactly.
        // A minus sign counts too, as in "ENUM.-1", which is a different key from "ENUM.1". Gaps
        // between the suffixes, such as 195, 211 and 227, are expected; the suffixes are not
        // indexes. The last row has no trailing comma, so a row added after it needs one.
        Object[][] contents = {
                // Begin MCFCLIENT Items Table
                {"TABLE.MCFCLIENT.OBJECT", "CF \u5BA2\u6237\u673A"}, // CF
                                                              // Client
                {"MCFCLIENT.STR_NAME", "\u7ED3\u6784\n\u540D\u79F0"}, // Structure
                                                                // Name
                {"MCFCLIENT.STR_TYPE", "\u7ED3\u6784\n\u7C7B\u578B"}, // Structure
                                                                // Type
                {"MCFCLIENT.STR_TYPE.ENUM.195", "\u9AD8\u901F\u7F13\u5B58"}, // CACHE
                {"MCFCLIENT.STR_TYPE.ENUM.211", "\u5217\u8868"}, // LIST
                {"MCFCLIENT.STR_TYPE.ENUM.227", "\u9501"}, // LOCK
                {"MCFCLIENT.MVS_NAME", "\u7CFB\u7EDF\n\u540D\u79F0"}, // System Name
                {"MCFCLIENT.ADDRSPACE", "\u5730\u5740\n\u7A7A\u95F4"}, // Address
                                                                // Space
                {"MCFCLIENT.CONN_NAME", "\u8FDE\u63A5\n\u540D\u79F0"}, // Connect
                                                                // Name
                {"MCFCLIENT.CONNSTATUS", "\u8FDE\u63A5\n\u72B6\u6001"}, // Connection
                                                                // Status
                {"MCFCLIENT.CONNSTATUS.ENUM.128", "\u6D3B\u52A8"}, // Active
                {"MCFCLIENT.CONNSTATUS.ENUM.16",
                 "\u6B63\u5728\u65AD\u5F00\u8FDE\u63A5"}, // Disconnecting
                {"MCFCLIENT.CONNSTATUS.ENUM.32",
                 "\u5373\u5C06\u53D1\u751F\u6545\u969C"}, // Failure pending
                {"MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
                {"MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
                {"MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
                {"MCFCLIENT.CONN_PROB", "\u8FDE\u63A5\n\u95EE\u9898\n\u6807\u5FD7"}, // Problem
                                                                    // Flag
                 {"MCFCLIENT.CF_NAME",
                  "CF\n\u540D\u79F0"}, // Coupling Facility Name
                  {"MCFCLIENT.ALLOWREBLD", "\u5141\u8BB8\u91CD\u5EFA"}, // Allow
                                                                // Rebuild
                  {"MCFCLIENT.ALLOWREBLD.ENUM.0", "\u5426"}, // No
                  {"MCFCLIENT.ALLOWREBLD.ENUM.1", "\u662F"}, // Yes
                  {"MCFCLIENT.DUPLEXING",
                   "\u5141\u8BB8\u7528\u6237"
                   + "\n\u8FDB\u884C\u53D7\u7BA1\u53CC\u5DE5" + "\u64CD\u4F5C"}, // Allow
                                                                                 // User
                   // Managed
                   // Duplexing
                   {"MCFCLIENT.DUPLEXING.ENUM.-1",
                    "\u4E0D\u53EF\u7528"}, // N/A
                   {"MCFCLIENT.DUPLEXING.ENUM.0", "\u5426"}, // No
                   {"MCFCLIENT.DUPLEXING.ENUM.1", "\u662F"}, // Yes
                   {"MCFCLIENT.ALLOWALTER", "\u5141\u8BB8\u6539\u53D8"}, // Allow
                                                                  // Alter
                   {"MCFCLIENT.ALLOWALTER.ENUM.0", "\u5426"}, // No
                   {"MCFCLIENT.ALLOWALTER.ENUM.1", "\u662F"}, // Yes
                   {"MCFCLIENT.ALLOWAUTO",
                    "\u5141\u8BB8\u7CFB\u7EDF"
                    + "\n\u8FDB\u884C\u53D7\u7BA1\u5904\u7406"}, // Allow
                                                                  // Systems
                                                                  // Managed
                    {"MCFCLIENT.ALLOWAUTO.ENUM.0", "\u5426"}, // No
                    {"MCFCLIENT.ALLOWAUTO.ENUM.1", "\u662F"}, // Yes
                    {"MCFCLIENT.SUSPEND", "\u6682\u6302"}, // Suspend
                    {"MCFCLIENT.SUSPEND.ENUM.-1", "\u4E0D\u53EF\u7528"}, // N/A
                    {"MCFCLIENT.SUSPEND.ENUM.0", "\u5426"}, // No
                    {"MCFCLIENT.SUSPEND.ENUM.1", "\u662F"}, // Yes
                    {"MCFCLIENT.KM5INTVL", "*"}, // Collection Interval
                    {"MCFCLIENT.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF"}, // Managed
                                                                    // System

             {"MCFCLIENT.CFUTILPCT",
              "CF \u5229\u7528\u7387"
              + "\n\u767E\u5206\u6BD4"} // Percent CF Utilization
                                        // End MCFCLIENT Items Table
        };
        // Like the other tables, this returns a freshly allocated array on every call.
        return contents;
    }

    /**
     * Returns the entries of the MCFPATH (CF path) table.
     */

    public Object[][] _oM164()
    {
        // Texts split across "+" are joined at compile time into a single constant. The heading
        // for "MCFPATH.CHANPATHID" is therefore one string with a single line break. Only the "\n"
        // escapes decide the line breaks, never the source layout. "MCFPATH.CFNAME" has no "\n",
        // so it stays on one line, while the "CF_NAME" and "CFNAME" headings in the other tables
        // break after "CF".
        Object[][] contents = {
                // Begin MCFPATH Items Table
                {"TABLE.MCFPATH.OBJECT", "CF \u8DEF\u5F84"}, // CF Path
                {"MCFPATH.CFNAME", "CF \u540D\u79F0"}, // Coupling Facility
                                                // Name
                {"MCFPATH.MVSNAME", "\u7CFB\u7EDF\n\u540D\u79F0"}, // System
                                                                // Name
                {"MCFPATH.CHANPATHID",
                 "\u5B50\u901A\u9053"
                 + "\n\u8DEF\u5F84\u6807\u8BC6"}, // Channel Path ID
                 {"MCFPATH.STATUS", "\u72B6\u6001"}, // Status
                 {"MCFPATH.STATUS.ENUM.128",
                  "\u4E0D\u53EF\u64CD\u4F5C"}, // Not Operational
                  {"MCFPATH.STATUS.ENUM.32", "\u6D3B\u52A8"}, // Active
                  {"MCFPATH.STATUS.ENUM.64", "\u4E0D\u6D3B\u52A8"}, // Inactive
                  {"MCFPATH.BUSYPERCNT", "\u4E89\u7528\n\u767E\u5206\u6BD4"}, // Busy
                                                                      // Percent
                   {"MCFPATH.IOPERSEC",
                    "\u6BCF\u79D2\u7684"
                    + "\nI/O \u6570"}, // I/O per Second
                    {"MCFPATH.SDATETIME",
                     "\u5F00\u59CB\u65E5\u671F"
                     + "\u548C\u65F6\u95F4"}, // Start Date and Time
                     {"MCFPATH.EDATETIME",
                      "\u7ED3\u675F\u65E5\u671F"
                      + "\u548C\u65F6\u95F4"}, // End Date and Time
                      {"MCFPATH.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF"} // Managed
                                                                // System
                                                                // End MCFPATH
                                                                // Items Table
        };
        // The rows come back in source order. Nothing in this method depends on that order.
        return contents;
    }

    /**
     * Returns the entries of the MCFPOLCY (CF policy) table.
     */

    public Object[][] _oM165()
    {
        // "MCFPOLCY.KM5INTVL" holds the literal text "*" and not translated wording. The same is
        // true of "MCFCLIENT.KM5INTVL" and "MADDSPC.PRBVER". To change these, edit the literal
        // itself.
        Object[][] contents = {
                // Begin MCFPOLCY Items Table
                {"TABLE.MCFPOLCY.OBJECT",
                 "CF" + " \u7B56\u7565"}, // CF
                 // Policy
                 {"MCFPOLCY.PCY_NAME",
                  "\u7B56\u7565"
                  + "\u540D\u79F0"}, // Policy
                  // Name
                  {"MCFPOLCY.REFORMAT",
                   "\u9700\u8981\n\u91CD\u65B0\u4FEE\u8BA2"}, // Reformat?
                   {"MCFPOLCY.REFORMAT.ENUM.0", "\u5426"}, // No
                   {"MCFPOLCY.REFORMAT.ENUM.1", "\u662F"}, // Yes
                   {"MCFPOLCY.STARTTIME",
                    "\u6FC0\u6D3B\n\u65E5"
                    + "\u671F\u548C\u65F6\u95F4"}, // Activate Date and Time
                    {"MCFPOLCY.KM5INTVL", "*"}, // Collection Interval
                    {"MCFPOLCY.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF"} // Managed
                                                                // System
                                                                // End
                                                                // MCFPOLCY
                                                                // Items
                                                                // Table
        };
        // This table has only the two enum values 0 and 1 for "MCFPOLCY.REFORMAT". Any other value
        // of that column has no key here.
        return contents;
    }

    /**
     * Returns the entries of the MCFSMVS (CF structures to MVS systems) table.
     */

    public Object[][] _oM166()
    {
        // The date and time headings here have no "\n", so they stay on one line, the same as in
        // the MCFPATH table. The average request time headings have two "\n" escapes and so span
        // three lines. "MCFSMVS.CFUTILPCT" uses the same text as "MCFCLIENT.CFUTILPCT". The two
        // keys are separate, so changing the wording for one table does not change it for the
        // other.
        Object[][] contents = {
                // Begin MCFSMVS Items Table
                {"TABLE.MCFSMVS.OBJECT", "CF \u7ED3\u6784\u5230 MVS \u7CFB\u7EDF"}, // CF
                                                                        // Structures
                                                                        // to
                                                                        // MVS
                                                                        // Systems
                {"MCFSMVS.STRUCTNAME", "\u7ED3\u6784"
                                       + "\n\u540D\u79F0"}, // Structure Name
                {"MCFSMVS.MVSSYSTEM", "\u7CFB\u7EDF"
                                      + "\n\u540D\u79F0"}, // System Name
                {"MCFSMVS.USERCOUNT", "\u7528\u6237"
                                      + "\n\u8BA1\u6570"}, // User Count
                {"MCFSMVS.AVASYREQTM", "\u5E73\u5747\n\u5F02\u6B65"
                                       + "\n\u8BF7\u6C42\u65F6\u95F4"}, // Average
                                                                // Async
                                                                // Request
                                                                // Time
                {"MCFSMVS.AVSYNREQTM", "\u5E73\u5747\n\u540C\u6B65"
                                       + "\n\u8BF7\u6C42\u65F6\u95F4"}, // Average
                                                                // Sync
                                                                // Request
                                                                // Time
                {"MCFSMVS.AVQUEREQTM", "\u5E73\u5747\n\u6392\u961F"
                                       + "\n\u8BF7\u6C42\u65F6\u95F4"}, // Average
                                                                // Queue
                                                                // Request
                                                                // Time
                {"MCFSMVS.TLREQCT", "\u8BF7\u6C42\n\u603B\u6570"}, // Total Req
                                                            // Ct
                {"MCFSMVS.REQRATE", "\u8BF7\u6C42"
                                    + "\n\u901F\u7387"}, // Request Rate
                {"MCFSMVS.REQCNVRTD", "\u8F6C\u6362\u7684"
                                      + "\n\u8BF7\u6C42\u6570"}, // Converted
                                                            // Req
                {"MCFSMVS.SDATETIME", "\u5F00\u59CB\u65E5\u671F"
                                      + "\u548C\u65F6\u95F4"}, // Start Date and
                                                        // Time
                {"MCFSMVS.EDATETIME", "\u7ED3\u675F\u65E5\u671F"
                                      + "\u548C\u65F6\u95F4"}, // End Date and Time
                {"MCFSMVS.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF"}, // Managed
                                                              // System

                {"MCFSMVS.CFNAME", "CF\n\u540D\u79F0"}, // Coupling Facility Name

                {"MCFSMVS.CFUTILPCT",
                 "CF \u5229\u7528\u7387"
                 + "\n\u767E\u5206\u6BD4"} // Percent CF Utilization
                                           // End MCFSMVS Items Table
        };
        // A new array is returned on each call, just like the other table methods in this bundle.
        return contents;
    }

/**
 * Chinese (zh_CN) labels for the CF Structure and CF System tables. The _zh_CN suffix follows the
 * ResourceBundle naming rule, so ResourceBundle.getBundle picks this class for the zh_CN locale.
 * Keys missing here are looked up in the parent bundles (zh, then the base name). Keys must
 * therefore match the base bundle's keys exactly. Only the values are translated.
 */
   /*-----------------------------------------------------------------------
    * Method: _oM167
    *
    * This method provides the key/value pairs for the CF Structure table
    *------------------------------------------------------------------------
    */
   public Object[][] _oM167()
    {
    Object[][] contents =
    {
        { "TABLE.MCFSTRCT.OBJECT", "CF 结构" }, 

        { "MCFSTRCT.STRUCTNAME", "\u7ed3\u6784\n\u540d\u79f0" },
        { "MCFSTRCT.CFSYSTEM", "CF\n\u540d\u79f0" },
        { "MCFSTRCT.STRUCTYPE", "\u7ed3\u6784\n\u7c7b\u578b" },
            { "MCFSTRCT.STRUCTYPE.ENUM.195", "高速缓存" },  
            { "MCFSTRCT.STRUCTYPE.ENUM.211", "列表" },  
            { "MCFSTRCT.STRUCTYPE.ENUM.227", "锁" },  
        { "MCFSTRCT.STATUS", "\u7ed3\u6784\n\u72b6\u6001" },
            { "MCFSTRCT.STATUS.ENUM.1", "活动使用中" },  
            { "MCFSTRCT.STATUS.ENUM.2", "活动持续" },  
            { "MCFSTRCT.STATUS.ENUM.20", "持续连接器" },  
            { "MCFSTRCT.STATUS.ENUM.21", "持续转储暂挂" },  
            { "MCFSTRCT.STATUS.ENUM.3", "已定义" },  
            { "MCFSTRCT.STATUS.ENUM.4", "策略更改" },  
            { "MCFSTRCT.STATUS.ENUM.40", "RebuildActive" },
            { "MCFSTRCT.STATUS.ENUM.41", "RebuildStopped" },
            { "MCFSTRCT.STATUS.ENUM.42", "RebuildOldStr" },
            { "MCFSTRCT.STATUS.ENUM.43", "RebuildNewStr" },
            { "MCFSTRCT.STATUS.ENUM.44", "RebuildQuiesce" },
            { "MCFSTRCT.STATUS.ENUM.45", "RebuildComplete" },
            { "MCFSTRCT.STATUS.ENUM.46", "RebuildCleanup" },
            { "MCFSTRCT.STATUS.ENUM.47", "RebuildStartOperator" },
            { "MCFSTRCT.STATUS.ENUM.48", "RebuildStartConnector" },
            { "MCFSTRCT.STATUS.ENUM.49", "RebuildLostOldFacility" },
            { "MCFSTRCT.STATUS.ENUM.5", "可转换" },
            { "MCFSTRCT.STATUS.ENUM.50", "RebuildFailed" },
            { "MCFSTRCT.STATUS.ENUM.51", "RebuildStoppedOperator" },
            { "MCFSTRCT.STATUS.ENUM.52", "RebuildStoppedConnector" },
            { "MCFSTRCT.STATUS.ENUM.53", "RebuildLostNewFacility" },
            { "MCFSTRCT.STATUS.ENUM.54", "RebuildNewStrFailed" },
            { "MCFSTRCT.STATUS.ENUM.55", "RebuildOldStrFailed" },
            { "MCFSTRCT.STATUS.ENUM.56", "主要活动双工" },
            { "MCFSTRCT.STATUS.ENUM.57", "备用活动双工" },
            { "MCFSTRCT.STATUS.ENUM.6", "失败" },
        { "MCFSTRCT.MAXUSERS", "\u6700\u5927\n\u7528\u6237\u6570" },
        { "MCFSTRCT.TOTALUSERS", "\u7528\u6237\n\u603b\u6570" },
        { "MCFSTRCT.PRBLMUSERS", "\u95ee\u9898\n\u7528\u6237\u6570" },
        { "MCFSTRCT.STGSIZE", "\u5b58\u50a8\u5668\n\u5927\u5c0f" },
        { "MCFSTRCT.PCNTCFSTG", "CF \u5b58\u50a8\u5668\n\u5927\u5c0f\n\u767e\u5206\u6bd4" },
        { "MCFSTRCT.UTILZDSTG", "\u5df2\u7528\n\u5b58\u50a8\u91cf\u5927\u5c0f" },
        { "MCFSTRCT.ELEMENTCT", "\u5143\u7d20\n\u8ba1\u6570" },
        { "MCFSTRCT.MINSTRSIZE", "\u6700\u5c0f\n\u7ed3\u6784\u5927\u5c0f" },
        { "MCFSTRCT.MAXSTRSIZE", "\u6700\u5927\n\u7ed3\u6784\u5927\u5c0f" },
        { "MCFSTRCT.CASTOUTBEG", "\u7b2c\u4e00\u4e2a\n\u9010\u51fa\u7c7b" },
        { "MCFSTRCT.CASTOUTEND", "\u6700\u540e\u4e00\u4e2a\n\u9010\u51fa\u7c7b" },
        { "MCFSTRCT.DIRENTRYCT", "\u76ee\u5f55\u6761\u76ee\n\u8ba1\u6570" },
        { "MCFSTRCT.DAELEMENT", "\u6570\u636e\u533a\n\u5143\u7d20" },
        { "MCFSTRCT.STGCLASS", "\u5b58\u50a8\n\u7c7b" },
        { "MCFSTRCT.MAXDLESIZE", "\u6570\u636e\u5217\u8868\u6761\u76ee\n\u6700\u5927\u5927\u5c0f" },
        { "MCFSTRCT.MAXLSELMCT", "\u5217\u8868\u96c6\n\u5143\u7d20\u6700\u5927\u6570" },
        { "MCFSTRCT.LSELEMNTCT", "\u5217\u8868\u96c6\n\u5143\u7d20\u8ba1\u6570" },
        { "MCFSTRCT.MAXLSENTCT", "\u5217\u8868\u96c6\u6761\u76ee\n\u6700\u5927\u8ba1\u6570" },
        { "MCFSTRCT.IULSENTCT", "\u6b63\u5728\u4f7f\u7528\u7684\n\u5217\u8868\u96c6\u6761\u76ee\u8ba1\u6570" },
        { "MCFSTRCT.LKTBLENTCT", "\u9501\u8868\n\u6761\u76ee\u8ba1\u6570" },
        { "MCFSTRCT.LKTBENCTCT", "\u9501\u8868\u6761\u76ee\n\u4e89\u7528\u8ba1\u6570" },
        { "MCFSTRCT.FLKTBCNTCT", "\u5047\u9501\u8868\u6761\u76ee\n\u4e89\u7528\u8ba1\u6570" },
        { "MCFSTRCT.PREFERENCE", "CF \u9996\u9009\u9879" },
        { "MCFSTRCT.EXCLUSION", "\u7ed3\u6784\n\u6392\u9664\u9879" },
        { "MCFSTRCT.SDATETIME", "\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MCFSTRCT.EDATETIME", "\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MCFSTRCT.ASYNCRQMN", "\u6bcf\u5206\u949f\u7684\n\u5f02\u6b65\u8bf7\u6c42\u6570" },
        { "MCFSTRCT.SYNCRQMN", "\u6bcf\u5206\u949f\u7684\n\u540c\u6b65\u8bf7\u6c42\u6570" },
        { "MCFSTRCT.PCTCONVRT", "\u8f6c\u6362\u7684\n\u8bf7\u6c42\u767e\u5206\u6bd4" },
        { "MCFSTRCT.DUMPCONT", "\u8f6c\u50a8\n\u4e89\u7528\u6570" },
        { "MCFSTRCT.TOTQREQ", "\u6392\u961f\u7684\n\u8bf7\u6c42\u603b\u6570" },
        { "MCFSTRCT.PCTQREQ", "\u6392\u961f\u7684\n\u8bf7\u6c42\u767e\u5206\u6bd4" },
        { "MCFSTRCT.DATAELSZ", "\u6570\u636e\u5143\u7d20\n\u5927\u5c0f" },
        { "MCFSTRCT.DUMPTBSZ", "\u8f6c\u50a8\u8868\n\u5927\u5c0f" },
        { "MCFSTRCT.REBLDPCT", "\u91cd\u5efa\n\u767e\u5206\u6bd4" },
        { "MCFSTRCT.ENELRATIO", "\u6761\u76ee\u4e0e\u5143\u7d20\u7684\n\u6bd4\u7387" },
        { "MCFSTRCT.DRELRATIO", "\u76ee\u5f55\u4e0e\u5143\u7d20\u7684\n\u6bd4\u7387" },
        { "MCFSTRCT.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
        { "MCFSTRCT.SACONVSMN", "\u6bcf\u5206\u949f\u7684\n\u540c\u6b65\u5230\u5f02\u6b65\u8f6c\u6362\u6570" },
        { "MCFSTRCT.TOTRQINTV", "\u6b64\u65f6\u95f4\u95f4\u9694\u5185\u7684\n\u8bf7\u6c42\u603b\u6570" },
        { "MCFSTRCT.PCTRQSYNC", "\u540c\u6b65\u8bf7\u6c42\n\u603b\u6570\u767e\u5206\u6bd4" },
        { "MCFSTRCT.PCTRQASYN", "\u5f02\u6b65\u8bf7\u6c42\n\u603b\u6570\u767e\u5206\u6bd4" },
        { "MCFSTRCT.DUPLEX", "\u53cc\u5de5" },
            { "MCFSTRCT.DUPLEX.ENUM.0", "禁用" },
            { "MCFSTRCT.DUPLEX.ENUM.1", "允许" },
            { "MCFSTRCT.DUPLEX.ENUM.2", "启用" },
            { "MCFSTRCT.DUPLEX.ENUM.255", "不可用" },
        { "MCFSTRCT.AUTOALT", "\u81ea\u52a8\u6539\u53d8" }, 
            { "MCFSTRCT.AUTOALT.ENUM.0", "否" },
            { "MCFSTRCT.AUTOALT.ENUM.1", "是" },
            { "MCFSTRCT.AUTOALT.ENUM.255", "不可用" },
        { "MCFSTRCT.STRCTSTAT", "\u7ed3\u6784\n\u72b6\u6001\u57fa\u672c" }, 
            { "MCFSTRCT.STRCTSTAT.ENUM.1", "活动" },
            { "MCFSTRCT.STRCTSTAT.ENUM.2", "活动（主要）" },
            { "MCFSTRCT.STRCTSTAT.ENUM.255", "不可用" },
            { "MCFSTRCT.STRCTSTAT.ENUM.3", "活动（次要）" },
            { "MCFSTRCT.STRCTSTAT.ENUM.4", "不活动" },
            { "MCFSTRCT.STRCTSTAT.ENUM.5", "未分配" },
            { "MCFSTRCT.STRCTSTAT.ENUM.6", "新建" },
            { "MCFSTRCT.STRCTSTAT.ENUM.7", "重建（主要）" },
            { "MCFSTRCT.STRCTSTAT.ENUM.8", "重建（次要）" },

        { "MCFSTRCT.RESERVE", "*" },
        { "MCFSTRCT.CFSTORPCT", "CF 存储\n百分比" },
        { "MCFSTRCT.STRSTORP", "已利用\n存储百分比" },
        { "MCFSTRCT.READRATE", "读取\n速率" },
        { "MCFSTRCT.WRITRATE", "写入\n速率" },
        { "MCFSTRCT.CASTRATE", "逐出\n速率" },
        { "MCFSTRCT.LOCKENTR", "实际锁\n条目" },
        { "MCFSTRCT.LISTENTR", "实际列表\n条目" },

        { "MCFSTRCT.MONOPDELAY", "独占\n延迟计数" },
        { "MCFSTRCT.MONOPAVGDT", "独占\n平均延迟时间" },
	};
    // The initializer builds new arrays on every call, so changing the returned rows cannot alter
    // what a later call returns.
    return contents;
    }

   /*-----------------------------------------------------------------------
    * Method: _oM168
    *
    * This method provides the key/value pairs for the CF System table
    *------------------------------------------------------------------------
    */
    public Object[][] _oM168()
    {
    // Same key/value pair layout as the CF Structure table, with the MCFSYS prefix. STATUS codes
    // are sparse: only 0, 2, 8 and 12 have labels. A code without an ENUM row has no Chinese label
    // here. The last row has no trailing comma. Java would accept one, but adding a row after it
    // needs a comma first.
    Object[][] contents =
    {
        { "TABLE.MCFSYS.OBJECT", "CF 系统" }, 
        { "MCFSYS.CFNAME", "CF \u540d\u79f0" },
        { "MCFSYS.CONNMVSCT", "\u5df2\u8fde\u63a5\u7684\nMVS \u7cfb\u7edf\n\u8ba1\u6570" },
        { "MCFSYS.STRCTINPOL", "\u7b56\u7565\u4e2d\u7684\n\u7ed3\u6784\u8ba1\u6570" },
        { "MCFSYS.STRCTOTPOL", "\u7b56\u7565\u5916\u7684\n\u7ed3\u6784\u8ba1\u6570" },
        { "MCFSYS.CPUPERCENT", "CPU\n\u767e\u5206\u6bd4" },
        { "MCFSYS.EXECTM", "*" },
        { "MCFSYS.WAITTM", "*" },
        { "MCFSYS.ALLOCSTG", "\u5206\u914d\u7684\n\u5b58\u50a8\u91cf" },
        { "MCFSYS.STGUSED", "\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf\u767e\u5206\u6bd4" },
        { "MCFSYS.DUMPTBLSZ", "\u8f6c\u50a8\u8868\n\u5927\u5c0f" },
        { "MCFSYS.DUMPTBLIUS", "\u6b63\u5728\u4f7f\u7528\u7684\n\u8f6c\u50a8\u8868" },
        { "MCFSYS.IOPERSEC", "\u6bcf\u79d2\u7684\nI/O \u6570" },
        { "MCFSYS.IOCOUNT", "*" },
        { "MCFSYS.STATUS", "\u72b6\u6001" },
            { "MCFSYS.STATUS.ENUM.0", "正常" },
            { "MCFSYS.STATUS.ENUM.12", "失败" },
            { "MCFSYS.STATUS.ENUM.2", "协调" },
            { "MCFSYS.STATUS.ENUM.8", "维护方式" },
        { "MCFSYS.TOTSTGCTL", "\u63a7\u5236\u7a7a\u95f4\n\u603b\u91cf" },
        { "MCFSYS.INTERVL", "*" },
        { "MCFSYS.SDATETIME", "\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MCFSYS.EDATETIME", "\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MCFSYS.FRECTLSPC", "\u53ef\u7528\n\u63a7\u5236\u7a7a\u95f4" },
        { "MCFSYS.CFLEVEL", "CF \u7ea7\u522b" },
        { "MCFSYS.VOLATILITY", "\u6613\u5931\u6027\n\u72b6\u6001" },
            { "MCFSYS.VOLATILITY.ENUM.0", "非易失" },
            { "MCFSYS.VOLATILITY.ENUM.1", "易失" },
        { "MCFSYS.SYNCOPDLY", "\u5e73\u5747\u540c\u6b65\u64cd\u4f5c\n\u5ef6\u8fdf\u65f6\u95f4" },
        { "MCFSYS.FAILEDOPTM", "\u5e73\u5747\u5931\u8d25\n\u64cd\u4f5c\u65f6\u95f4" },
        { "MCFSYS.ALOCSUBCHN", "\u5df2\u5206\u914d\u7684\n\u5b50\u901a\u9053\u6570" },
        { "MCFSYS.USEDSUBCHN", "\u4f7f\u7528\u7684\n\u5b50\u901a\u9053\u6570" },
        { "MCFSYS.MAXSUBCHN", "\u6700\u5927\n\u5b50\u901a\u9053\u6570" },
        { "MCFSYS.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
        { "MCFSYS.ASYNCRQMN", "\u6bcf\u5206\u949f\u7684\n\u5f02\u6b65\u8bf7\u6c42\u6570" },
        { "MCFSYS.SYNCRQMN", "\u6bcf\u5206\u949f\u7684\n\u540c\u6b65\u8bf7\u6c42\u6570" },
        { "MCFSYS.PCTCONVRT", "\u8f6c\u6362\u7684\n\u8bf7\u6c42\u767e\u5206\u6bd4" },
        { "MCFSYS.SACONVSMN", "\u6bcf\u5206\u949f\u7684\n\u540c\u6b65\u5230\u5f02\u6b65\u8f6c\u6362\u6570" },
        { "MCFSYS.TOTRQINTV", "\u6b64\u65f6\u95f4\u95f4\u9694\u5185\u7684\n\u8bf7\u6c42\u603b\u6570" },
        { "MCFSYS.PCTRQSYNC", "\u540c\u6b65\u8bf7\u6c42\n\u603b\u6570\u767e\u5206\u6bd4" },
        { "MCFSYS.PCTRQASYN", "\u5f02\u6b65\u8bf7\u6c42\n\u603b\u6570\u767e\u5206\u6bd4" },
        { "MCFSYS.HI1ASRSTR", "\u5f02\u6b65\u8bf7\u6c42\u6570\n\u6700\u5927\u7684\u7ed3\u6784" },
        { "MCFSYS.HI2ASRSTR", "\u5f02\u6b65\u8bf7\u6c42\u6570\n\u7b2c\u4e8c\u5927\u7684\u7ed3\u6784" },
        { "MCFSYS.HI3ASRSTR", "\u5f02\u6b65\u8bf7\u6c42\u6570\n\u7b2c\u4e09\u5927\u7684\u7ed3\u6784" },
        { "MCFSYS.HI1SYRSTR", "\u540c\u6b65\u8bf7\u6c42\u6570\n\u6700\u5927\u7684\u7ed3\u6784" },
        { "MCFSYS.HI2SYRSTR", "\u540c\u6b65\u8bf7\u6c42\u6570\n\u7b2c\u4e8c\u5927\u7684\u7ed3\u6784" },
        { "MCFSYS.HI3SYRSTR", "\u540c\u6b65\u8bf7\u6c42\u6570\n\u7b2c\u4e09\u5927\u7684\u7ed3\u6784" },
        { "MCFSYS.CFUTILPCT", "CF \u5229\u7528\u7387\n\u767e\u5206\u6bd4" },
        { "MCFSYS.CFMODEL", "\u6a21\u578b" },
        { "MCFSYS.CFVERSON", "\u7248\u672c" },
        { "MCFSYS.CFLOGPRDE", "\u5b9a\u4e49\u7684\u903b\u8f91\n\u5904\u7406\u5668\u6570" },
        { "MCFSYS.CFLOGPRS", "\u5171\u4eab\u903b\u8f91\n\u5904\u7406\u5668\u6570" },
        { "MCFSYS.CFLOGPRDD", "\u4e13\u7528\u903b\u8f91\n\u5904\u7406\u5668\u6570" },
        { "MCFSYS.CFSHPRWT", "\u5e73\u5747\u5171\u4eab\n\u5904\u7406\u5668\u6743\u91cd" },
        { "MCFSYS.CFUSESTP", "\u5df2\u4f7f\u7528\u5b58\u50a8\n\u767e\u5206\u6bd4" },
        { "MCFSYS.CFSUCHDP", "\u5b50\u901a\u9053\u5ef6\u8fdf\n\u767e\u5206\u6bd4" },
        { "MCFSYS.CFSUCHBP", "\u5b50\u901a\u9053\u5360\u7528\n\u767e\u5206\u6bd4" },
        { "MCFSYS.CFPATHAV", "\u53ef\u7528\u8def\u5f84" },
        { "MCFSYS.CFPTHDLP", "\u8def\u5f84\u5ef6\u8fdf\n\u767e\u5206\u6bd4" },
        { "MCFSYS.CFSYSRVT", "\u540c\u6b65\u5e73\u5747\n\u670d\u52a1\u65f6\u95f4" },
        { "MCFSYS.CFASSRVT", "\u5f02\u6b65\u5e73\u5747\n\u670d\u52a1\u65f6\u95f4" },
        { "MCFSYS.CFASDLYP", "\u5f02\u6b65\u5ef6\u8fdf\n\u767e\u5206\u6bd4" },
        { "MCFSYS.CFPATHID", "\u8def\u5f84\u6807\u8bc6" }

    };
    // A fresh array per call, as in the CF Structure table; callers may keep or change it without
    // affecting other calls.
    return contents;
    }

/**
 * Simplified Chinese resource texts for the KM5 tables. The _zh_CN suffix follows the
 * ResourceBundle naming rule for locale lookup. Each row is a {key, text} pair.
 * "TABLE.<name>.OBJECT" is the table title and "<name>.<column>" is a column label.
 * "<name>.<column>.ENUM.<raw>" is the text shown for that raw column value, so <raw> must match
 * the value's text exactly, sign included. An embedded "\n" is a line break inside a label.
 */
	/**
	 * The array is built inside the method, so every call returns a new one. A caller that changes
	 * the result cannot affect later calls.
	 */
	public Object[][] _oM176() {
		// SWAPPED has its own label for 255 besides 0 and 1. TYPE covers the codes 0 to 3 only, so
		// any other code has no text here.
		final Object[][] contents = {
		/////////////////////////////////////////////////////////////
		//
		// Global Enqueues
		//
		/////////////////////////////////////////////////////////////
				{ "TABLE.MGLBLENQ.OBJECT", "全局入队" }, { "MGLBLENQ.MAJORNAME", "主要\n名称" }, { "MGLBLENQ.MINORNAME", "次要\n名称"
					}, { "MGLBLENQ.OWNTASKCT", "拥有任务\n计数"
					}, { "MGLBLENQ.WAITTASKCT",
							"正在等待资源的\n任务计数"
					}, { "MGLBLENQ.MAXWAITTM", "最长\n等待时间" }, { "MGLBLENQ.OWNINGAS", "拥有\n地址空间"
					}, { "MGLBLENQ.WAITINGAS",
							"正在等待资源的\n地址空间"
					}, { "MGLBLENQ.SYSNAME", "系统\n名称"
					}, { "MGLBLENQ.SWAPPED", "已交换"
					}, { "MGLBLENQ.SWAPPED.ENUM.0", "未交换"
					}, { "MGLBLENQ.SWAPPED.ENUM.1", "已交换"
					}, { "MGLBLENQ.SWAPPED.ENUM.255", "不可用"
					}, { "MGLBLENQ.TYPE", "类型" }, { "MGLBLENQ.TYPE.ENUM.0", "独占"
					}, { "MGLBLENQ.TYPE.ENUM.1", "共享"
					}, { "MGLBLENQ.TYPE.ENUM.2", "已转换预留"
					}, { "MGLBLENQ.TYPE.ENUM.3", "预留" }, { "MGLBLENQ.WAITTIME", "等待\n时间" }, { "MGLBLENQ.REPORT"
							, "报告" }, { "MGLBLENQ.ORIGINNODE", "受管系统" }, { "MGLBLENQ.ENQPFLAG", "*" }, };
		return contents;
	}

	/**
	 * Table title first, then the column labels. This table has no ENUM keys, so every value is
	 * shown as it is.
	 */
	public Object[][] _oM177() {
		final Object[][] contents = {
				{ "TABLE.MPLXCF.OBJECT", "综合系统耦合设施" }, { "MPLXCF.PLXNAME", "综合系统\n名称"
					}, { "MPLXCF.ORIGINNODE", "受管系统"
					}, { "MPLXCF.STRUCTNAME", "结构\n名称"
					}, { "MPLXCF.CFSYSTEM", "CF\n名称"
					}, { "MPLXCF.PRBLMUSERS", "问题\n用户数"
					}, { "MPLXCF.TOTALUSERS", "用户\n总数"
					}, { "MPLXCF.THRUNODE", "代理主机"
					}, { "MPLXCF.SDATETIME", "开始日期和时间" }, };
		return contents;
	}

	/**
	 * For VMSTATUS, 0 means the value is not available, not a third VM state.
	 */
	public Object[][] _oM178() {
		final Object[][] contents = {
				{ "TABLE.MSYSCFG.OBJECT", "KM5 主机配置" }, { "MSYSCFG.ORIGINNODE", "受管\n系统"
					}, { "MSYSCFG.PLXNAME", "综合系统\n名称"
					}, { "MSYSCFG.SYSNAME", "系统\n名称"
					}, { "MSYSCFG.LPARNAME", "LPAR\n名称"
					}, { "MSYSCFG.VMUSRID", "VM\n用户标识"
					}, { "MSYSCFG.CPCSERIAL", "CPC 序列\n号"
					}, { "MSYSCFG.CPCMODEL", "CPC 型\n号"
					}, { "MSYSCFG.OSVERSION", "版本\n标识"
					}, { "MSYSCFG.VMSTATUS", "VM\n状态"
					}, { "MSYSCFG.VMSTATUS.ENUM.0", "不可用"
					}, { "MSYSCFG.VMSTATUS.ENUM.1", "在 z/VM 下运行"
					}, { "MSYSCFG.VMSTATUS.ENUM.2", "在备用 VM 下运行" }, };
		return contents;
	}

	/**
	 * STATUS has only the codes 0 (deactivated) and 1 (active).
	 */
	public Object[][] _oM179() {
		final Object[][] contents = {
				{ "TABLE.MPLXCFG.OBJECT", "综合系统配置" }, { "MPLXCFG.THRUNODE", "综合系统\n节点"
					}, { "MPLXCFG.ORIGINNODE", "LPAR\n节点"
					}, { "MPLXCFG.LPARNAME", "LPAR\n名称"
					}, { "MPLXCFG.STATUS", "监视\n状态"
					}, { "MPLXCFG.STATUS.ENUM.0", "已取消激活"
					}, { "MPLXCFG.STATUS.ENUM.1", "活动" }, { "MPLXCFG.CLNAME", "LPAR 集群\n名称"
					}, { "MPLXCFG.CPCMODEL", "CPC\n型号"
					}, { "MPLXCFG.CPCSERIAL", "CPC 序列\n号"
					}, { "MPLXCFG.PLXNAME", "综合系统\n名称"
					}, { "MPLXCFG.SYSNAME", "系统\n名称" }, };
		return contents;
	}

	/**
	 * For most columns here, the raw value -1 is shown as "不可用". The key suffix is the literal
	 * text "-1", so a value sent as "-1.0" or with padding will not match.
	 */
	public Object[][] _oM180() {
		final Object[][] contents = {
				{ "TABLE.KM5MPLXCPC.OBJECT", "KM5 企业 CPC 状态" }, { "KM5MPLXCPC.THRUNODE", "综合系统\n节点"
					}, { "KM5MPLXCPC.SYSNODE", "LPAR\n节点"
					}, { "KM5MPLXCPC.ORIGINNODE",
							"综合系统\n源节点" }, { "KM5MPLXCPC.CPCMODEL", "CPC 型\n号" }, { "KM5MPLXCPC.CPCSERIAL"
									, "CPC 序列\n号" }, { "KM5MPLXCPC.CPCPCPU", "CP\nCPU 百分比"
					}, { "KM5MPLXCPC.CPCPCPU.ENUM.-1", "不可用"
					}, { "KM5MPLXCPC.CPCPOVHD", "CP\n开销百分比"
					}, { "KM5MPLXCPC.CPCPOVHD.ENUM.-1", "不可用"
					}, { "KM5MPLXCPC.CPCCRWGT", "CP\n权重"
					}, { "KM5MPLXCPC.CPCCRWGT.ENUM.-1", "不可用"
					}, { "KM5MPLXCPC.CPCCPS", "物理\nCP 数"
					}, { "KM5MPLXCPC.CPCPCPUZI",
							"zIIP\nCPU 百分比"
					}, { "KM5MPLXCPC.CPCPCPUZI.ENUM.-1",
							"不可用"
					}, { "KM5MPLXCPC.CPCPOVHDZI", "zIIP\n开销百分比"
					}, { "KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "不可用"
					}, { "KM5MPLXCPC.CPCCRWGTZI", "zIIP\n权重"
					}, { "KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "不可用"
					}, { "KM5MPLXCPC.CPCCPSZI", "物理\nzIIP"
					}, { "KM5MPLXCPC.CPCPCPUZA",
							"zAAP\nCPU 百分比"
					}, { "KM5MPLXCPC.CPCPCPUZA.ENUM.-1",
							"不可用"
					}, { "KM5MPLXCPC.CPCPOVHDZA",
							"zAAP\n开销百分比"
					}, { "KM5MPLXCPC.CPCPOVHDZA.ENUM.-1",
							"不可用"
					}, { "KM5MPLXCPC.CPCCRWGTZA", "zAAP\n权重"
					}, { "KM5MPLXCPC.CPCCRWGTZA.ENUM.-1",
							"不可用"
					}, { "KM5MPLXCPC.CPCCPSZA", "物理\nzAAP"
					}, { "KM5MPLXCPC.CPCCPSZA.ENUM.-1",
							"不可用"
					}, { "KM5MPLXCPC.CPCPCPUIF", "IFL\nCPU 百分比"
					}, { "KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "不可用"
					}, { "KM5MPLXCPC.CPCPOVHDIF", "IFL\n开销百分比"
					}, { "KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "不可用"
					}, { "KM5MPLXCPC.CPCCRWGTIF", "IFL\n权重"
					}, { "KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "不可用"
					}, { "KM5MPLXCPC.CPCCPSIF", "物理\nIFL"
					}, { "KM5MPLXCPC.CPCPCPUIC",
							"ICF\nCPU 百分比"
					}, { "KM5MPLXCPC.CPCPCPUIC.ENUM.-1",
							"不可用"
					}, { "KM5MPLXCPC.CPCPOVHDIC",
							"ICF\n开销百分比"
					}, { "KM5MPLXCPC.CPCPOVHDIC.ENUM.-1",
							"不可用"
					}, { "KM5MPLXCPC.CPCCRWGTIC", "ICF\n权重"
					}, { "KM5MPLXCPC.CPCCRWGTIC.ENUM.-1",
							"不可用"
					}, { "KM5MPLXCPC.CPCCPSIC", "物理\nICE"
					}, { "KM5MPLXCPC.CPTOTCNSMP",
							"CP 耗用\n总百分比"
					}, { "KM5MPLXCPC.CPTOTCNSMP.ENUM.-1", "不可用" }, };
		return contents;
	}

	/**
	 * Each column marks "not available" its own way: the string "N/A" for the group name, -1 for
	 * the limits, and 2147483647 (Integer.MAX_VALUE) for the unused MSU average. Keep each
	 * sentinel paired with its own column.
	 */
	public Object[][] _oM181() {
		final Object[][] contents = {
				{ "TABLE.MPLXCPU.OBJECT", "KM5 企业 CPU 概述" }, { "MPLXCPU.THRUNODE", "综合系统\n节点"
					}, { "MPLXCPU.SYSNODE", "综合系统\n源节点"
					}, { "MPLXCPU.ORIGINNODE", "LPAR\n节点"
					}, { "MPLXCPU.CPCSERIAL", "CPC 序列\n号"
					}, { "MPLXCPU.PLXNAME", "综合系统\n名称"
					}, { "MPLXCPU.AVGCPUPCT", "平均\nCPU 百分比"
					}, { "MPLXCPU.LPARNAME", "最高\nLPAR 名称"
					}, { "MPLXCPU.HILPARCPU",
							"最高\nLPAR CPU 百分比"
					}, { "MPLXCPU.PCTMSUCP", "LPAR\nMSU 容量百分比"
					}, { "MPLXCPU.LPARGRPNAM", "LPAR 组\n名"
					}, { "MPLXCPU.LPARGRPNAM.ENUM.N/A", "不可用"
					}, { "MPLXCPU.LPARGRPCAP",
							"LPAR 组\n容量限制"
					}, { "MPLXCPU.LPARGRPCAP.ENUM.-1", "不可用"
					}, { "MPLXCPU.GRPLPARLIM",
							"组 LPAR\nMSU 限制"
					}, { "MPLXCPU.GRPLPARLIM.ENUM.-1", "不可用"
					}, { "MPLXCPU.AVGUGPMSUS", "未使用的组\n平均 MSU 数"
					}, { "MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "不可用" }, };
		return contents;
	}

	/**
	 * This table has no ENUM keys, so every value is shown as it is.
	 */
	public Object[][] _oM182() {
		final Object[][] contents = {
				{ "TABLE.MPLXDAS.OBJECT", "综合系统共享 DASD" }, { "MPLXDAS.PLXNAME", "综合系统\n名称"
					}, { "MPLXDAS.ORIGINNODE", "受管系统"
					}, { "MPLXDAS.GROUPNAME", "组\n名"
					}, { "MPLXDAS.HICONTNDX", "最高设备\n争用指标"
					}, { "MPLXDAS.HICONDXVOL",
							"最高设备\n争用指标\n卷序号"
					}, { "MPLXDAS.AVGCONTNDX", "平均设备\n争用指标"
					}, { "MPLXDAS.THRUNODE", "代理主机" }, };
		return contents;

	}

	/**
	 * Several labels repeat texts from _oM176 (for example MAXWAITTM and WAITTASKCT). Change both
	 * tables together to keep them matching.
	 */
	public Object[][] _oM183() {
		final Object[][] contents = {
				{ "TABLE.MPLXENQ.OBJECT", "综合系统全局入队" }, { "MPLXENQ.PLXNAME", "综合系统\n名称"
					}, { "MPLXENQ.ORIGINNODE", "受管系统"
					}, { "MPLXENQ.MAXWAITTM", "最长\n等待时间"
					}, { "MPLXENQ.MAJORNAME", "主要\n名称"
					}, { "MPLXENQ.MINORNAME", "次要\n名称"
					}, { "MPLXENQ.WAITTASKCT",
							"正在等待资源的\n任务计数"
					}, { "MPLXENQ.THRUNODE", "代理主机"
					}, };
		return contents;
	}

	/**
	 * For WAITTASKCT and MAXWAITTM, a zero is shown as "-" instead of 0. Only ASTYPE 1 has a text.
	 * The EXCEPTION codes skip numbers, and codes with no key have no text here.
	 */
	public Object[][] _oM184() {
		final Object[][] contents = {
		// Enterprise Exceptions
				{ "TABLE.KM5MPLXEXC.OBJECT", "KM5 Enterprise 异常" }, { "KM5MPLXEXC.THRUNODE", "综合系统\n节点"
					}, { "KM5MPLXEXC.SYSNODE", "LPAR\n节点"
					}, { "KM5MPLXEXC.ORIGINNODE", "综合系统\n源节点"
					}, { "KM5MPLXEXC.CPCSERIAL", "CPC 序列\n号"
					}, { "KM5MPLXEXC.PLXNAME", "综合系统\n名称"
					}, { "KM5MPLXEXC.LPARNAME", "LPAR\n名称"
					}, { "KM5MPLXEXC.EXCEPTION", "异常"
					}, { "KM5MPLXEXC.EXCEPTION.ENUM.10", "ASVT 预留利用率"
					}, { "KM5MPLXEXC.EXCEPTION.ENUM.11", "ASVT 利用率"
					}, { "KM5MPLXEXC.EXCEPTION.ENUM.12", "入队"
					}, { "KM5MPLXEXC.EXCEPTION.ENUM.13", "性能指标"
					}, { "KM5MPLXEXC.EXCEPTION.ENUM.14", "剩余 WTO 缓冲区数"
					}, { "KM5MPLXEXC.EXCEPTION.ENUM.18", "使用中的 ECSA 百分比"
					}, { "KM5MPLXEXC.EXCEPTION.ENUM.19", "使用中的 CSA 百分比"
					}, { "KM5MPLXEXC.EXCEPTION.ENUM.20", "活动存储器警报"
					}, { "KM5MPLXEXC.EXCEPTION.ENUM.40", "CPU 循环指标"
					}, { "KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF 未处于活动状态"
					}, { "KM5MPLXEXC.EXCEPTION.ENUM.8", "GTF 处于活动状态"
					}, { "KM5MPLXEXC.EXCEPTION.ENUM.9", "SMF 未在记录"
					}, { "KM5MPLXEXC.VALUE", "值"
					}, { "KM5MPLXEXC.WAITTASKCT", "等待\n任务数"
					}, { "KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"
					}, { "KM5MPLXEXC.MAXWAITTM", "最长\n等待时间"
					}, { "KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"
					}, { "KM5MPLXEXC.LOOPINDX", "CPU 循环指标\n阈值"
					}, { "KM5MPLXEXC.PERFINDX", "性能\n指标阈值"
					}, { "KM5MPLXEXC.ENQWAIT", "入队等待\n阈值"
					}, { "KM5MPLXEXC.WTOBUFRM", "WTO 缓冲区\n阈值"
					}, { "KM5MPLXEXC.MAXUSER", "ASVT 槽利用率\n阈值"
					}, { "KM5MPLXEXC.RSVNONR", "ASVT 预留\n利用率阈值"
					}, { "KM5MPLXEXC.ECSAPCT", "ECSA 利用率\n阈值"
					}, { "KM5MPLXEXC.CSAPCT", "CSA 利用率\n阈值"
					}, { "KM5MPLXEXC.JOBNAME", "作业\n名称"
					}, { "KM5MPLXEXC.ASTYPE", "类型"
					}, { "KM5MPLXEXC.ASTYPE.ENUM.1", "批处理"
					}, { "KM5MPLXEXC.VALUEDESC", "值描述符" }, };
		return contents;
	}

	/**
	 * Table title and column labels only. This table has no ENUM keys.
	 */
	public Object[][] _oM185() {
		final Object[][] contents = {
		/////////////////////////////////////////////////////////////
		//
		// Plex GRS Ring Table
		//
		/////////////////////////////////////////////////////////////
				{ "TABLE.MPLXGRS.OBJECT", "综合系统 GRS 环系统" }, { "MPLXGRS.PLXNAME", "综合系统\n名称"
					}, { "MPLXGRS.ORIGINNODE", "受管系统"
					}, { "MPLXGRS.GRSMVSNAME", "系统\n名称"
					}, { "MPLXGRS.GRSACRSPTM", "实际\n响应时间"
					}, { "MPLXGRS.GRSEXRSPTM", "预计的\n响应时间"
					}, { "MPLXGRS.GRSRESMIL", "驻留\n毫秒数"
					}, { "MPLXGRS.THRUNODE", "代理主机" }, };
		return contents;
	}

// Localized (zh_CN) resource strings for documentation entries. Each of these methods returns a
// table of key and value pairs for the workload, reporting, service class and service definition tables.
  /**
   * Builds the sysplex workload table. Goal importance codes run from 1 (highest) to 5 (lowest),
   * and 0 maps to "unavailable".
   */
  public Object[][] _oM186() {
	  // Key pattern used throughout this file: "TABLE.<table>.OBJECT" is the table title,
	  // "<table>.<column>" is a column label, and "<table>.<column>.ENUM.<code>" is the text for
	  // one coded value. Each row must be a two-element {key, value} pair. An embedded "\n" puts a
	  // newline into the label.
	  Object[][] data = new Object[][]{
			  {"TABLE.MPLXWLM.OBJECT",                     "综合系统工作负载"},
			  {"MPLXWLM.PLXNAME",                          "综合系统\n名称"},
			  {"MPLXWLM.ORIGINNODE",                       "受管系统"},
			  {"MPLXWLM.CLSNAME",                          "服务\n类"},
			  {"MPLXWLM.PERHINDX",                         "性能\n指标"},
			  {"MPLXWLM.PERHACT",                          "实际\n主机"},
			  {"MPLXWLM.PERGOAL",                          "目标"},
			  {"MPLXWLM.PERGIMP",                          "目标\n重要性"},
			  {"MPLXWLM.PERGIMP.ENUM.0",                   "不可用"}, 
			  {"MPLXWLM.PERGIMP.ENUM.1",                   "最高"}, 
			  {"MPLXWLM.PERGIMP.ENUM.2",                   "高"}, 
			  {"MPLXWLM.PERGIMP.ENUM.3",                   "中"}, 
			  {"MPLXWLM.PERGIMP.ENUM.4",                   "低"}, 
			  {"MPLXWLM.PERGIMP.ENUM.5",                   "最低"}, 
			  {"MPLXWLM.PERGLTYP",                         "目标\n类型"},
			  {"MPLXWLM.PERUNIT",                          "每个单元"},
			  {"MPLXWLM.THRUNODE",                         "代理主机"},
	  };
	  // A new array on each call, as in the other methods.
	  return(data);
  }
  /**
   * Builds the sysplex XCF group table. It has no enum entries, so every value in it is a plain
   * label.
   */
  public Object[][] _oM187() {
	  // The PLXNAME, ORIGINNODE and THRUNODE labels repeat the text used for the same columns in
	  // the workload table, so the two tables show matching headers.
	  Object[][] data = new Object[][]{
			  {"TABLE.MPLXXCF.OBJECT",                     "综合系统 XCF"},
			  {"MPLXXCF.PLXNAME",                          "综合系统\n名称"},
			  {"MPLXXCF.ORIGINNODE",                       "受管系统"},
			  {"MPLXXCF.GRP_NAME",                         "组\n名"},
			  {"MPLXXCF.MEMBERCT",                         "成员\n计数"},
			  {"MPLXXCF.PROBCT",                           "问题\n计数"},
			  {"MPLXXCF.THRUNODE",                         "代理主机"},
	  };
	  // A new array on each call.
	  return(data);
  }
  /**
   * Builds the resource group table, including the IFA and zIIP utilization columns.
   */
  public Object[][] _oM188() {
	  // Resource group table. Negative enum codes keep their minus sign in the key, as in
	  // "MRESGRP.RESGMEML.ENUM.-2". For the memory limit, -1 maps to "unavailable" and -2 to "no
	  // limit". Any other value has no enum entry here.
	  Object[][] data = new Object[][]{
			  {"TABLE.MRESGRP.OBJECT",                     "资源组"},
			  {"MRESGRP.RESGRPNAME",                       "名称"},
			  {"MRESGRP.RESGRPDESC",                       "描述"},
			  {"MRESGRP.MAXCAPAC",                         "最大\n容量"},
			  {"MRESGRP.MINCAPAC",                         "最小\n容量"},
			  {"MRESGRP.CAPUTIL",                          "组容量\n利用率"},
			  {"MRESGRP.MAXGRPCAPU",                       "使用的组容量\n与最大组容量\n的百分比"},
			  {"MRESGRP.MAXGRPCAPU.ENUM.-1",               "NotApplicable2"},
			  {"MRESGRP.MAXGRPCAPU.ENUM.-2",               "NotApplicable3"},
			  {"MRESGRP.CLSNAME",                          "服务\n类"},
			  {"MRESGRP.ORIGINNODE",                       "受管系统"},
			  {"MRESGRP.IFAUTIL",                          "IFA\n利用率"},
			  {"MRESGRP.IFCUTIL",                          "IFA CP\n利用率"},
			  {"MRESGRP.SUPUTIL",                          "zIIP\n利用率"},
			  {"MRESGRP.SUCUTIL",                          "zIIP CP\n利用率"},
			  {"MRESGRP.RESGMEML",                         "组内存\n限制"},
			  {"MRESGRP.RESGMEML.ENUM.-1",                 "不可用"},
			  {"MRESGRP.RESGMEML.ENUM.-2",                 "无限制"},
	  };
	  // A new array on each call.
	  return(data);
  }
  /**
   * Builds the report class table, including its start and end date-time columns.
   */
  public Object[][] _oM189() {
	  // SDATETIME, EDATETIME and ORIGINNODE use the same label text as the matching keys in the
	  // service class and service definition tables.
	  Object[][] data = new Object[][]{
			  {"TABLE.MRPTCLS.OBJECT",                     "报告类"},
			  {"MRPTCLS.ASRCNAME",                         "报告\n类"},
			  {"MRPTCLS.ASCOUNT",                          "地址空间\n计数"},
			  {"MRPTCLS.VELOCITY",                         "速度"},
			  {"MRPTCLS.PAGERATE",                         "页面调度\n速率"},
			  {"MRPTCLS.IORATE",                           "I/O\n速率"},
			  {"MRPTCLS.SDATETIME",                        "开始日期和时间"},
			  {"MRPTCLS.EDATETIME",                        "结束日期和时间"},
			  {"MRPTCLS.ORIGINNODE",                       "受管系统"},
	  };
	  // A new array on each call.
	  return(data);
  }
  /**
   * Builds the service class period table. Its goal importance codes repeat the 0 to 5 mapping of
   * the workload table.
   */
  public Object[][] _oM190() {
	  // Builds the largest table, for service class periods. Enum keys append the raw numeric code
	  // in decimal, so goal type 128 is looked up as "MSRVCLS.PERGLTYP.ENUM.128". Codes 4 and 32
	  // both show the same label. Period 9 shows the "total" label instead of the number. Rows are
	  // matched by key, so listing "128" before "16" has no effect. Many columns have the value
	  // "*", and several of them sit next to a key with a trailing "P" that holds the readable
	  // label.
	  Object[][] data = new Object[][]{
			  {"TABLE.MSRVCLS.OBJECT",                     "综合系统 WLM 服务类周期"},
			  {"MSRVCLS.CLSNAME",                          "服务\n类"},
			  {"MSRVCLS.PERGLTYP",                         "目标\n类型"},
			  {"MSRVCLS.PERGLTYP.ENUM.0",                  "不可用"}, 
			  {"MSRVCLS.PERGLTYP.ENUM.128",                "响应时间百分比"}, 
			  {"MSRVCLS.PERGLTYP.ENUM.16",                 "任意"}, 
			  {"MSRVCLS.PERGLTYP.ENUM.32",                 "速度"}, 
			  {"MSRVCLS.PERGLTYP.ENUM.4",                  "速度"}, 
			  {"MSRVCLS.PERGLTYP.ENUM.64",                 "平均响应时间"}, 
			  {"MSRVCLS.PERGLTYP.ENUM.8",                  "系统目标"}, 
			  {"MSRVCLS.PERGVAL",                          "主机的\n目标值"},
			  {"MSRVCLS.PERPCTLE",                         "目标\n百分比"},
			  {"MSRVCLS.PERGIMP",                          "目标\n重要性"},
			  {"MSRVCLS.PERGIMP.ENUM.0",                   "不可用"}, 
			  {"MSRVCLS.PERGIMP.ENUM.1",                   "最高"}, 
			  {"MSRVCLS.PERGIMP.ENUM.2",                   "高"}, 
			  {"MSRVCLS.PERGIMP.ENUM.3",                   "中"}, 
			  {"MSRVCLS.PERGIMP.ENUM.4",                   "低"}, 
			  {"MSRVCLS.PERGIMP.ENUM.5",                   "最低"}, 
			  {"MSRVCLS.PERHACT",                          "实际\n主机"},
			  {"MSRVCLS.PERTACT",                          "实际\n总数"},
			  {"MSRVCLS.PERHINDX",                         "性能\n指标"},
			  {"MSRVCLS.PERTINDX",                         "*"},
			  {"MSRVCLS.PERTRNRATE",                       "事务\n速率"},
			  {"MSRVCLS.WKLNAME",                          "工作负载"},
			  {"MSRVCLS.PERIODNUM",                        "周期"},
			  {"MSRVCLS.PERIODNUM.ENUM.9",                 "总数"}, 
			  {"MSRVCLS.PERAVRSP",                         "平均\n响应时间"},
			  {"MSRVCLS.PERVELOC",                         "速度"},
			  {"MSRVCLS.PERDUR",                           "持续时间"},
			  {"MSRVCLS.CLSFLAG",                          "类标志"},
			  {"MSRVCLS.CLSFLAG.ENUM.0",                   "事务"}, 
			  {"MSRVCLS.CLSFLAG.ENUM.1",                   "地址空间"}, 
			  {"MSRVCLS.CLSFLAG.ENUM.4",                   "TSO"}, 
			  {"MSRVCLS.PERNACT",                          "实际\n网络"},
			  {"MSRVCLS.PERUNIT",                          "每个单元"},
			  {"MSRVCLS.NAR_COUNT",                        "*"},
			  {"MSRVCLS.NAR_TIME",                         "*"},
			  {"MSRVCLS.PERCPUU",                          "*"},
			  {"MSRVCLS.PERINTTIM",                        "*"},
			  {"MSRVCLS.PERTOTDL",                         "*"},
			  {"MSRVCLS.PERTRNCT",                         "*"},
			  {"MSRVCLS.PERELAP",                          "*"},
			  {"MSRVCLS.PRRT50",                           "*"},
			  {"MSRVCLS.PRRT60",                           "*"},
			  {"MSRVCLS.PRRT70",                           "*"},
			  {"MSRVCLS.PRRT80",                           "*"},
			  {"MSRVCLS.PRRT90",                           "*"},
			  {"MSRVCLS.PRRT100",                          "*"},
			  {"MSRVCLS.PRRT110",                          "*"},
			  {"MSRVCLS.PRRT120",                          "*"},
			  {"MSRVCLS.PRRT130",                          "*"},
			  {"MSRVCLS.PRRT140",                          "*"},
			  {"MSRVCLS.PRRT150",                          "*"},
			  {"MSRVCLS.PRRT200",                          "*"},
			  {"MSRVCLS.PRRT400",                          "*"},
			  {"MSRVCLS.PRRTOVR",                          "*"},
			  {"MSRVCLS.PERSUMAIO",                        "*"},
			  {"MSRVCLS.PERSUMAIOP",                       "活动\nI/O"},
			  {"MSRVCLS.PERSUMQIO",                        "*"},
			  {"MSRVCLS.PERSUMQIOP",                       "I/O\n等待"},
			  {"MSRVCLS.PERSUMENQ",                        "*"},
			  {"MSRVCLS.PERSUMENQP",                       "入队\n等待"},
			  {"MSRVCLS.PDXSUMSWP",                        "*"},
			  {"MSRVCLS.PDXSUMSWPP",                       "*"},
			  {"MSRVCLS.PDXSUMJES",                        "*"},
			  {"MSRVCLS.PDXSUMJESP",                       "JES\n等待"},
			  {"MSRVCLS.PDXSUMHSM",                        "*"},
			  {"MSRVCLS.PDXSUMHSMP",                       "*"},
			  {"MSRVCLS.PDXSUMPAG",                        "*"},
			  {"MSRVCLS.PDXSUMPAGP",                       "*"},
			  {"MSRVCLS.PDXWTCPW",                         "*"},
			  {"MSRVCLS.PDXWTCPWP",                        "CPU\n等待"},
			  {"MSRVCLS.PDXDLRGP",                         "*"},
			  {"MSRVCLS.PDXDLRGPP",                        "资源组\n限制"},
			  {"MSRVCLS.PDXACP",                           "*"},
			  {"MSRVCLS.PDXACPP",                          "使用\nCPU"},
			  {"MSRVCLS.PDXSUMOTH",                        "*"},
			  {"MSRVCLS.PDXSUMOTHP",                       "其他"},
			  {"MSRVCLS.PDXSAMP",                          "*"},
			  {"MSRVCLS.PDXSUMIDL",                        "*"},
			  {"MSRVCLS.PDXDLTMP",                         "*"},
			  {"MSRVCLS.PDXWTLCK",                         "*"},
			  {"MSRVCLS.PDXWTWTO",                         "*"},
			  {"MSRVCLS.PDXWTCOM",                         "*"},
			  {"MSRVCLS.PDXWTCOMP",                        "公共页面调入\n等待"},
			  {"MSRVCLS.PDXWTHSP",                         "*"},
			  {"MSRVCLS.PDXWTHSPP",                        "高性能空间页面调入\n等待"},
			  {"MSRVCLS.PDXWTPAG",                         "*"},
			  {"MSRVCLS.PDXWTPAGP",                        "专用页面调入\n等待"},
			  {"MSRVCLS.PDXWTVIO",                         "*"},
			  {"MSRVCLS.PDXWTVIOP",                        "VIO\n等待"},
			  {"MSRVCLS.PDXWTXME",                         "*"},
			  {"MSRVCLS.PDXWTXMEP",                        "交叉内存\n等待"},
			  {"MSRVCLS.PDXHSMRCL",                        "*"},
			  {"MSRVCLS.PDXHSMRCLP",                       "HSM \n重新调用"},
			  {"MSRVCLS.PDXHSMBMG",                        "*"},
			  {"MSRVCLS.PDXHSMBMGP",                       "HSM\n备份/迁移"},
			  {"MSRVCLS.PDXHSMOTH",                        "*"},
			  {"MSRVCLS.PDXHSMOTHP",                       "其他 \nHSM"},
			  {"MSRVCLS.PDXSWPNOT",                        "*"},
			  {"MSRVCLS.PDXSWPNOTP",                       "SWP\n未就绪"},
			  {"MSRVCLS.PDXSWPRDY",                        "*"},
			  {"MSRVCLS.PDXSWPRDYP",                       "SWP\n已就绪"},
			  {"MSRVCLS.PDXWTECB",                         "*"},
			  {"MSRVCLS.PDXWTECBP",                        "ECB\n等待"},
			  {"MSRVCLS.PDXWTECS",                         "*"},
			  {"MSRVCLS.PDXWTECSP",                        "Stimer ECB\n等待"},
			  {"MSRVCLS.PDXWTSTI",                         "*"},
			  {"MSRVCLS.PDXWTSTIP",                        "Stimer"},
			  {"MSRVCLS.PDXWTLCKP",                        "MVS 锁等待"},
			  {"MSRVCLS.PDXWTWTOP",                        "WTOR\n等待"},
			  {"MSRVCLS.PDXWTTMP",                         "*"},
			  {"MSRVCLS.PDXWTTMPP",                        "磁带\n安装"},
			  {"MSRVCLS.PERGOAL",                          "目标"},
			  {"MSRVCLS.SDATETIME",                        "开始日期和时间"},
			  {"MSRVCLS.EDATETIME",                        "结束日期和时间"},
			  {"MSRVCLS.PDXWTOTH",                         "*"},
			  {"MSRVCLS.PDXWTOTHP",                        "其他\n等待"},
			  {"MSRVCLS.PERWINDX",                         "最差\n性能指标"},
			  {"MSRVCLS.LEVEL",                            "级别"},
			  {"MSRVCLS.SYSNAME",                          "系统\n名称"},
			  {"MSRVCLS.ORIGINNODE",                       "受管系统"},
			  {"MSRVCLS.PDXCRPMU",                         "*"},
			  {"MSRVCLS.PDXCRPMUP",                        "使用加密 AMP\n的时间百分比"},
			  {"MSRVCLS.PDXCRPMW",                         "*"},
			  {"MSRVCLS.PDXCRPMWP",                        "加密 AMP\n等待"},
			  {"MSRVCLS.PDXCRPAU",                         "*"},
			  {"MSRVCLS.PDXCRPAUP",                        "使用加密 AP\n的时间百分比"},
			  {"MSRVCLS.PDXCRPAW",                         "*"},
			  {"MSRVCLS.PDXCRPAWP",                        "加密 AP\n等待"},
			  {"MSRVCLS.PDXSVPAG",                         "*"},
			  {"MSRVCLS.PDXSVPAGP",                        "WLM 服务器\n页面调度等待"},
			  {"MSRVCLS.PDXSVMPL",                         "*"},
			  {"MSRVCLS.PDXSVMPLP",                        "WLM 服务器\nMPL 等待"},
			  {"MSRVCLS.PDXSVSWI",                         "*"},
			  {"MSRVCLS.PDXSVSWIP",                        "WLM 服务器\n换入等待"},
			  {"MSRVCLS.PERTOTU",                          "*"},
			  {"MSRVCLS.PDXDLNWO",                         "*"},
			  {"MSRVCLS.PDXDLNWOP",                        "其他新执行状态\n等待"},
			  {"MSRVCLS.PERIFAU",                          "*"},
			  {"MSRVCLS.PERIFCU",                          "*"},
			  {"MSRVCLS.PDXWTIFW",                         "*"},
			  {"MSRVCLS.PDXWTIFWP",                        "IFA\n等待"},
			  {"MSRVCLS.PDXAOI",                           "*"},
			  {"MSRVCLS.PDXAOIP",                          "使用\nIFA"},
			  {"MSRVCLS.PDXAIC",                           "*"},
			  {"MSRVCLS.PDXAICP",                          "使用 CP 执行\nIFA 工作"},
			  {"MSRVCLS.PERSUPU",                          "*"},
			  {"MSRVCLS.PERSUCU",                          "*"},
			  {"MSRVCLS.PDXWTSUW",                         "*"},
			  {"MSRVCLS.PDXWTSUWP",                        "zIIP\n等待"},
			  {"MSRVCLS.PDXAOS",                           "*"},
			  {"MSRVCLS.PDXAOSP",                          "正在使用\nzIIP"},
			  {"MSRVCLS.PDXASC",                           "*"},
			  {"MSRVCLS.PDXASCP",                          "使用 CP 执行\nzIIP 工作"},
	  };
	  // The array literal is created on every call. A caller that edits the returned rows does not
	  // change what later calls return.
	  return(data);
  }
  /**
   * Builds the service definition table. Install and activation each have separate date and time
   * columns (SDFINSDTTM/SDFINSTIME and POLACTDTTM/POLACTTIME), each with its own label.
   */
  public Object[][] _oM191() {
	  // The key prefix "MSRVDEF." must match the prefix used in the "TABLE.MSRVDEF.OBJECT" title
	  // key.
	  Object[][] data = new Object[][]{
			  {"TABLE.MSRVDEF.OBJECT",                     "服务定义"},
			  {"MSRVDEF.SDFNAME",                          "服务定义\n名称"},
			  {"MSRVDEF.SDFINSDTTM",                       "定义\n安装日期"},
			  {"MSRVDEF.POLNAME",                          "服务\n策略"},
			  {"MSRVDEF.POLACTDTTM",                       "策略\n激活日期"},
			  {"MSRVDEF.POLACTUSER",                       "策略\n激活用户"},
			  {"MSRVDEF.POLACTSYS",                        "策略\n激活系统"},
			  {"MSRVDEF.SDATETIME",                        "开始日期和时间"},
			  {"MSRVDEF.EDATETIME",                        "结束日期和时间"},
			  {"MSRVDEF.ORIGINNODE",                       "受管系统"},
			  {"MSRVDEF.SDFINSTIME",                       "定义\n安装时间"},
			  {"MSRVDEF.POLACTTIME",                       "策略\n激活时间"},
	  };
	  // A new array on each call.
	  return(data);
  }

/**
 * Each _oM method returns the key/value pairs for one table, and the key prefixes differ between
 * methods (MSSWFA, MWFAENQ, MWFAIO, MXCFGRP and so on), so the tables never share a key. Every row
 * is a two-element array whose first element is a String key and whose second is a String value.
 */
	/**
	 * Key scheme used by every table: "TABLE.<prefix>.OBJECT" is the table title,
	 * "<prefix>.<column>" is a column heading, and "<prefix>.<column>.ENUM.<value>" labels one
	 * stored value of that column. The ENUM suffix is matched as text, so 128 and 64 are separate
	 * keys here.
	 */
	public Object[][] _oM192() {
		// The array is built fresh on every call, so a caller that edits the returned rows cannot
		// change what a later call returns. The trailing comma after the last row is legal in a
		// Java array initializer.
		Object[][] contents = {
				{ "TABLE.MSSWFA.OBJECT", "\u670D\u52A1\u7C7B\u5B50\u7CFB\u7EDF\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790" },
				{ "MSSWFA.CLSNAME", "\u670D\u52A1\n\u7C7B" },
				{ "MSSWFA.SUBSAMPTYP", "\u9636\u6BB5" },
				{ "MSSWFA.SUBSAMPTYP.ENUM.128", "\u81EA\u59CB\u81F3\u7EC8" },
				{ "MSSWFA.SUBSAMPTYP.ENUM.64", "\u6267\u884C" },
				{ "MSSWFA.SUBSYSTP", "\u5B50\u7CFB\u7EDF" },
				{ "MSSWFA.SUBACTIVEP", "\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBREADYP", "\u5904\u4E8E\u5C31\u7EEA\u72B6\u6001\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBIDLEP", "\u5904\u4E8E\u7A7A\u95F2\u72B6\u6001\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBLCKWTP", "\u5904\u4E8E\u9501\u7B49\u5F85\u72B6\u6001\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBIOWAITP", "\u5904\u4E8E I/O \u7B49\u5F85\u72B6\u6001\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBCNVWTP", "\u5904\u4E8E\u5BF9\u8BDD\u7B49\u5F85\u72B6\u6001\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBDSTWTP", "\u5904\u4E8E\u5206\u5E03\u5F0F\u8BF7\u6C42\u7B49\u5F85\u72B6\u6001\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBLCLSESP", "\u7B49\u5F85\u5EFA\u7ACB\n\u672C\u5730\u4F1A\u8BDD\u7684\n\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBNETSESP", "\u7B49\u5F85\u5EFA\u7ACB\n\u7F51\u7EDC\u4F1A\u8BDD\u7684\n\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBPLXSESP", "\u7B49\u5F85\u5EFA\u7ACB\n\u7EFC\u5408\u7CFB\u7EDF\u4F1A\u8BDD\u7684\n\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBTMRWTP", "\u5904\u4E8E\u5B9A\u65F6\u5668\u7B49\u5F85\u72B6\u6001\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBPRDWTP", "\u5904\u4E8E\u7B49\u5F85\u5176\u4ED6\n\u4EA7\u7269\u72B6\u6001\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBUNKWTP", "\u7B49\u5F85\u4E0D\u53EF\u8BC6\u522B\u7684\n\u8D44\u6E90\u7684\n\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBCONTLP", "\u5728\u672C\u5730 MVS \u4E0A\n\u6709\u903B\u8F91\u8FDE\u7EED\u6027\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBCONTPP", "\u5728\u7EFC\u5408\u7CFB\u7EDF\u4E2D\u6709\u903B\u8F91\u8FDE\u7EED\u6027\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBCONTNP", "\u5728\u7F51\u7EDC\u4E2D\u6709\u903B\u8F91\u8FDE\u7EED\u6027\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MSSWFA.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MSSWFA.LEVEL", "\u7EA7\u522B" },
				{ "MSSWFA.SYSNAME", "\u7CFB\u7EDF\n\u540D\u79F0" },
				{ "MSSWFA.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
		};
		return contents;
	}

	/**
	 * Only PERIODNUM value 9 has an ENUM label in this table. Other period numbers have no key
	 * here.
	 */
	public Object[][] _oM193() {
		Object[][] contents = {
				{ "TABLE.MWFAENQ.OBJECT", "\u670D\u52A1\u7C7B\u5165\u961F\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790" },
				{ "MWFAENQ.CLSNAME", "\u670D\u52A1\n\u7C7B" },
				{ "MWFAENQ.PERIODNUM", "\u5468\u671F" },
				{ "MWFAENQ.PERIODNUM.ENUM.9", "\u603B\u6570" },
				{ "MWFAENQ.PNQMAJNAME", "\u4E3B\n\u961F\u5217\u540D\u79F0" },
				{ "MWFAENQ.PNQPERCENT", "\u5DF2\u6392\u961F\n\u767E\u5206\u6BD4" },
				{ "MWFAENQ.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MWFAENQ.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MWFAENQ.LEVEL", "\u7EA7\u522B" },
				{ "MWFAENQ.SYSNAME", "\u7CFB\u7EDF\n\u540D\u79F0" },
				{ "MWFAENQ.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
		};
		return contents;
	}

	public Object[][] _oM194() {
		Object[][] contents = {
				{ "TABLE.MWFAIO.OBJECT", "\u670D\u52A1\u7C7B I/O \u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790" },
				{ "MWFAIO.CLSNAME", "\u670D\u52A1\n\u7C7B" },
				{ "MWFAIO.PERIODNUM", "\u5468\u671F" },
				{ "MWFAIO.PERIODNUM.ENUM.9", "\u603B\u6570" },
				{ "MWFAIO.PDEVNUM", "\u8BBE\u5907\n\u6570" },
				{ "MWFAIO.PDEVTYPE", "\u8BBE\u5907\n\u7C7B\u578B" },
				{ "MWFAIO.PDEVACTPCT", "I/O \u6D3B\u52A8\n\u767E\u5206\u6BD4" },
				{ "MWFAIO.PDEVWATPCT", "I/O \u7B49\u5F85\n\u767E\u5206\u6BD4" },
				{ "MWFAIO.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MWFAIO.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MWFAIO.LEVEL", "\u7EA7\u522B" },
				{ "MWFAIO.SYSNAME", "\u7CFB\u7EDF\n\u540D\u79F0" },
				{ "MWFAIO.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
		};
		return contents;
	}

	/**
	 * The "*" values are literal asterisks. They are what these keys return, not translated text.
	 */
	public Object[][] _oM195() {
		Object[][] contents = {
				{ "TABLE.MXCFGRP.OBJECT", "XCF \u7EC4" },
				{ "MXCFGRP.GRP_NAME", "\u7EC4\n\u540D" },
				{ "MXCFGRP.MEMBERCT", "\u6210\u5458\n\u8BA1\u6570" },
				{ "MXCFGRP.PROBCT", "\u95EE\u9898\n\u8BA1\u6570" },
				{ "MXCFGRP.GRPINTRVL", "*" },
				{ "MXCFGRP.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
		};
		return contents;
	}

	/**
	 * STATUS values 1 through 7 each have their own key. A status outside that range has no label
	 * in this table.
	 */
	public Object[][] _oM196() {
		Object[][] contents = {
				{ "TABLE.MXCFMBR.OBJECT", "XCF \u6210\u5458" },
				{ "MXCFMBR.GRP_NAME", "\u7EC4\n\u540D" },
				{ "MXCFMBR.MBR_NAME", "\u6210\u5458\n\u540D" },
				{ "MXCFMBR.SYS_NAME", "\u7CFB\u7EDF\n\u540D\u79F0" },
				{ "MXCFMBR.STATUS", "\u72B6\u6001" },
				{ "MXCFMBR.STATUS.ENUM.1", "\u7F3A\u5C11" },
				{ "MXCFMBR.STATUS.ENUM.2", "\u5DF2\u521B\u5EFA" },
				{ "MXCFMBR.STATUS.ENUM.3", "\u6D3B\u52A8\u72B6\u6001" },
				{ "MXCFMBR.STATUS.ENUM.4", "\u5DF2\u505C\u987F" },
				{ "MXCFMBR.STATUS.ENUM.5", "\u5931\u8D25" },
				{ "MXCFMBR.STATUS.ENUM.6", "\u5DF2\u9664\u53BB\u76D1\u89C6" },
				{ "MXCFMBR.STATUS.ENUM.7", "\u7CFB\u7EDF\u7EC8\u6B62" },
				{ "MXCFMBR.SIGSENT", "\u5DF2\u53D1\u9001\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFMBR.SIGRCVD", "\u5DF2\u63A5\u6536\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFMBR.JOBNAME", "\u4F5C\u4E1A\n\u540D\u79F0" },
				{ "MXCFMBR.STATINTV", "\u72B6\u6001\n\u68C0\u67E5\n\u65F6\u95F4\u95F4\u9694" },
				{ "MXCFMBR.MBRINTRVL", "*" },
				{ "MXCFMBR.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
		};
		return contents;
	}

	/**
	 * STATUS.ENUM.10 sits after ENUM.1 because the rows are in string order, not numeric order.
	 * Each key is still distinct.
	 */
	public Object[][] _oM197() {
		Object[][] contents = {
				{ "TABLE.MXCFPATH.OBJECT", "XCF \u8DEF\u5F84" },
				{ "MXCFPATH.SYSTEMFR", "\u6E90\n\u7CFB\u7EDF" },
				{ "MXCFPATH.DEVICEFR", "\u6E90\n\u8BBE\u5907" },
				{ "MXCFPATH.DEVICEFR.ENUM.CFST", "\u5217\u8868\u7ED3\u6784" },
				{ "MXCFPATH.DEVICEFR.ENUM.UNKN", "\u672A\u77E5" },
				{ "MXCFPATH.SYSTEMTO", "\u76EE\u6807\n\u7CFB\u7EDF" },
				{ "MXCFPATH.DEVICETO", "\u76EE\u6807\n\u8BBE\u5907" },
				{ "MXCFPATH.DEVICETO.ENUM.CFST", "\u5217\u8868\u7ED3\u6784" },
				{ "MXCFPATH.DEVICETO.ENUM.UNKN", "\u672A\u77E5" },
				{ "MXCFPATH.TRANSCLS", "\u4F20\u8F93\n\u7C7B" },
				{ "MXCFPATH.STATUS", "\u72B6\u6001" },
				{ "MXCFPATH.STATUS.ENUM.1", "\u6B63\u5728\u542F\u52A8" },
				{ "MXCFPATH.STATUS.ENUM.10", "\u5DF2\u505C\u987F" },
				{ "MXCFPATH.STATUS.ENUM.2", "\u6B63\u5728\u91CD\u65B0\u542F\u52A8" },
				{ "MXCFPATH.STATUS.ENUM.3", "\u6B63\u5728\u5DE5\u4F5C" },
				{ "MXCFPATH.STATUS.ENUM.4", "\u5DF2\u505C\u6B62" },
				{ "MXCFPATH.STATUS.ENUM.5", "\u7B49\u5F85\u5B8C\u6210" },
				{ "MXCFPATH.STATUS.ENUM.6", "\u4E0D\u53EF\u64CD\u4F5C" },
				{ "MXCFPATH.STATUS.ENUM.7", "\u5931\u8D25" },
				{ "MXCFPATH.STATUS.ENUM.8", "\u6B63\u5728\u91CD\u5EFA" },
				{ "MXCFPATH.STATUS.ENUM.9", "\u6B63\u5728\u505C\u987F" },
				{ "MXCFPATH.RETRYPCT", "\u91CD\u8BD5\n\u767E\u5206\u6BD4" },
				{ "MXCFPATH.RETRYLIM", "\u91CD\u8BD5\n\u9650\u5236" },
				{ "MXCFPATH.MSGLIMIT", "\u6D88\u606F\u6570\n\u9650\u5236" },
				{ "MXCFPATH.SIGSENT", "\u5DF2\u53D1\u9001\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFPATH.BUSYCNT", "\u8DEF\u5F84\u7E41\u5FD9\u65F6\n\u53D1\u9001\u6B21\u6570" },
				{ "MXCFPATH.SIGPEND", "\u6682\u6302\u4F20\u8F93\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFPATH.STGUSED", "\u6B63\u5728\u4F7F\u7528\u7684\n\u5B58\u50A8\u91CF" },
				{ "MXCFPATH.RESTARTCT", "\u91CD\u65B0\u542F\u52A8\n\u8BA1\u6570" },
				{ "MXCFPATH.SIGRCVD", "\u5DF2\u63A5\u6536\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFPATH.SIGUNAVAIL", "\u7F13\u51B2\u533A\n\u4E0D\u53EF\u7528\u6B21\u6570" },
				{ "MXCFPATH.VSYSTEM", "\u7CFB\u7EDF\n\u540D\u79F0" },
				{ "MXCFPATH.REPORT", "\u62A5\u544A" },
				{ "MXCFPATH.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MXCFPATH.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MXCFPATH.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
		};
		return contents;
	}

	/**
	 * Each NUM_* column maps to "*", while the matching PCT_* column has a real label. Change the
	 * two members of a pair separately.
	 */
	public Object[][] _oM198() {
		Object[][] contents = {
				{ "TABLE.MXCFSSTA.OBJECT", "XCF \u7CFB\u7EDF\u7EDF\u8BA1\u4FE1\u606F" },
				{ "MXCFSSTA.SYS_NAME", "\u7CFB\u7EDF" },
				{ "MXCFSSTA.SYSTEMFR", "\u6E90\n\u7CFB\u7EDF" },
				{ "MXCFSSTA.SYSTEMTO", "\u76EE\u6807\n\u7CFB\u7EDF" },
				{ "MXCFSSTA.TRANSCLS", "\u4F20\u8F93\n\u7C7B" },
				{ "MXCFSSTA.SIGSENT", "\u5DF2\u53D1\u9001\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFSSTA.SIGRCVD", "\u5DF2\u63A5\u6536\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFSSTA.PATHUNVAIL", "\u8DEF\u5F84\n\u4E0D\u53EF\u7528\u6B21\u6570" },
				{ "MXCFSSTA.BUFFUNVAIL", "\u7F13\u51B2\u533A\n\u4E0D\u53EF\u7528\u6B21\u6570" },
				{ "MXCFSSTA.BUFFLENGTH", "\u7F13\u51B2\u533A\n\u957F\u5EA6" },
				{ "MXCFSSTA.NUM_FIT", "*" },
				{ "MXCFSSTA.PCT_FIT", "\u957F\u5EA6\u5408\u9002\u7684\n\u6D88\u606F\u7684\u767E\u5206\u6BD4" },
				{ "MXCFSSTA.NUM_SMALL", "*" },
				{ "MXCFSSTA.PCT_SMALL", "\u957F\u5EA6\u8F83\u5C0F\u7684\n\u6D88\u606F\u7684\u767E\u5206\u6BD4" },
				{ "MXCFSSTA.NUM_LARGE", "*" },
				{ "MXCFSSTA.PCT_LARGE", "\u957F\u5EA6\u8F83\u5927\u7684\n\u6D88\u606F\u7684\u767E\u5206\u6BD4" },
				{ "MXCFSSTA.NUM_DEGRAD", "*" },
				{ "MXCFSSTA.PCT_DEGRAD", "\u5BFC\u81F4\u6027\u80FD\u4E0B\u964D\u7684\n\u6D88\u606F\u7684\u767E\u5206\u6BD4" },
				{ "MXCFSSTA.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MXCFSSTA.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MXCFSSTA.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
				{ "MXCFSSTA.REPORT_SEQ", "\u7F3A\u7701\n\u987A\u5E8F" },
		};
		return contents;
	}

	/**
	 * STATUS labels here are keyed by words such as ACTIVE and BEING_REMOVED rather than numbers,
	 * so the stored status text must match these suffixes exactly, including case and underscore.
	 */
	public Object[][] _oM199() {
		Object[][] contents = {
				{ "TABLE.MXCFSYS.OBJECT", "XCF \u7CFB\u7EDF" },
				{ "MXCFSYS.SYS_NAME", "\u7CFB\u7EDF\n\u540D\u79F0" },
				{ "MXCFSYS.MON_INTVL", "\u76D1\u89C6\n\u65F6\u95F4\u95F4\u9694" },
				{ "MXCFSYS.OPR_INTVL", "\u64CD\u4F5C\u5458\n\u65F6\u95F4\u95F4\u9694" },
				{ "MXCFSYS.STATUS", "\u72B6\u6001" },
				{ "MXCFSYS.STATUS.ENUM.ACTIVE", "\u6D3B\u52A8" },
				{ "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "\u6B63\u5728\u9664\u53BB" },
				{ "MXCFSYS.STATUS.ENUM.CLEANUP", "\u6E05\u9664" },
				{ "MXCFSYS.STATUS.ENUM.LOCAL", "\u672C\u5730" },
				{ "MXCFSYS.STATUS.ENUM.MISSING", "\u7F3A\u5C11" },
				{ "MXCFSYS.STATUS.ENUM.UNKNOWN", "\u672A\u77E5" },
				{ "MXCFSYS.MVSVERS", "\u7CFB\u7EDF\n\u7EA7\u522B" },
				{ "MXCFSYS.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
				{ "MXCFSYS.ENQPLEX", "*" },
				{ "MXCFSYS.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MXCFSYS.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
		};
		return contents;
	}

	/**
	 * Apart from the title, every column in this table maps to "*".
	 */
	public Object[][] _oM200() {
		Object[][] contents = {
				{ "TABLE.OE_KERNL.OBJECT", "\u6253\u5F00\u4FEE\u8BA2\u7248\u5185\u6838" },
				{ "OE_KERNL.SYSCALLS", "*" },
				{ "OE_KERNL.CPUTIME", "*" },
				{ "OE_KERNL.NUMPROC", "*" },
				{ "OE_KERNL.NUMID", "*" },
				{ "OE_KERNL.ASCBIOSC", "*" },
				{ "OE_KERNL.OSTARTNAME", "*" },
				{ "OE_KERNL.RMGRTNVAL", "*" },
				{ "OE_KERNL.RMGRTNCOD", "*" },
				{ "OE_KERNL.RMGRSNCOD", "*" },
				{ "OE_KERNL.RETURNCODE", "*" },
		};
		return contents;
	}

	/**
	 * ORIGINNODE here has a line break, although the same key in the other tables has none. The
	 * two values are separate entries, so changing one leaves the others as they are.
	 */
	public Object[][] _oM201() {
		Object[][] contents = {
				{ "TABLE.SREXXCMD.OBJECT", "\u7CFB\u7EDF REXX \u754C\u9762" },
				{ "SREXXCMD.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF" },
				{ "SREXXCMD.SMFID", "SMF \u6807\u8BC6" },
				{ "SREXXCMD.LPARNAME", "LPAR\n\u540D\u79F0" },
				{ "SREXXCMD.USERID", "\u7528\u6237\n\u6807\u8BC6" },
				{ "SREXXCMD.EXECNAME", "\u6267\u884C\n\u540D\u79F0" },
				{ "SREXXCMD.RESPONSE", "\u54CD\u5E94" },
				{ "SREXXCMD.USEROPT", "\u7528\u6237\n\u9009\u9879" },
				{ "SREXXCMD.OPTIONS", "\u9009\u9879" },
		};
		return contents;
	}


//@formatter:off
	/**
	 * description for the VCF_CACHE table
	 */
	public Object[][] _oM202() {
		// The array initializer builds a new array on every call, so a caller that changes the
		// returned rows does not change what the next call returns. The six keys from XROW to
		// VTIMESTAMP appear in every table of this bundle, and here they all carry "*".
		Object[][] contents = {
				 // name for the table
				 {"TABLE.VCF_CACHE.OBJECT", "VCF 高速缓存" }
				 // any column here
				, {"VCF_CACHE.XROW", "*" }
				, {"VCF_CACHE.VSYSTEMNAM", "*"	}
				, {"VCF_CACHE.VROW", "*"	}
				, {"VCF_CACHE.VSAMPLENO", "*"	}
				, {"VCF_CACHE.VROWNO", "*"	}
				, {"VCF_CACHE.VTIMESTAMP", "*"	}
				// the columns of interest for this collector
				, {"VCF_CACHE.CACHE_NAME", "*"	}
				, {"VCF_CACHE.CF_NAME", "*"	}
				, {"VCF_CACHE.STATUS", "*"	}
				, {"VCF_CACHE.MAX_USERS", "*"	}
				, {"VCF_CACHE.STG_SIZE", "*"	}
				, {"VCF_CACHE.STG_USED", "*"	}
				, {"VCF_CACHE.ELEMENT_CT", "*"	}
				, {"VCF_CACHE.MIN_SIZE", "*"	}
				, {"VCF_CACHE.MAX_SIZE", "*"	}
				, {"VCF_CACHE.CASTOUTBEG", "*"	}
				, {"VCF_CACHE.CASTOUTEND", "*"	}
				, {"VCF_CACHE.DIRENTRYCT", "*"	}
				, {"VCF_CACHE.ASYNCREQ", "*"	}
				, {"VCF_CACHE.SYNCREQ", "*"	}
				, {"VCF_CACHE.DUMPCONT", "*"	}
				, {"VCF_CACHE.TOTQREQ", "*"	}
				, {"VCF_CACHE.DATAELSZ", "*"	}
				, {"VCF_CACHE.DUMPTBSZ", "*"	}
				, {"VCF_CACHE.REBLDPCT", "*"	}
				, {"VCF_CACHE.ELRATIO", "*"	}
				, {"VCF_CACHE.DRRATIO", "*"	}
				, {"VCF_CACHE.DUPLEX", "*"	}
				  , {"VCF_CACHE.DUPLEX.ENUM.0", "禁用" }
				  , {"VCF_CACHE.DUPLEX.ENUM.1", "允许"	}
				  , {"VCF_CACHE.DUPLEX.ENUM.2", "启用"	}
				, {"VCF_CACHE.AUTOALT", "*"	}
				  , {"VCF_CACHE.AUTOALT.ENUM.0", "否"	}
				  , {"VCF_CACHE.AUTOALT.ENUM.1", "是"	}
				
				, {"VCF_CACHE.INTERVAL", "*"	}
				, {"VCF_CACHE.ORIGINNODE", "*"	}
				};
		// The returned rows follow the table-name, shared-column, collector-column order used by
		// every method in this bundle.
		return contents;
	}

	/**
	 * description for the VCF_CLIENT table
	 */
	public Object[][] _oM203() {
		// Each row is a key/value pair. "TABLE.VCF_CLIENT.OBJECT" names the table,
		// "VCF_CLIENT.<column>" names a column, and "VCF_CLIENT.<column>.ENUM.<code>" gives the
		// text for one raw code of that column. The code is written as signed decimal text, so the
		// key for the value -1 ends in ".ENUM.-1", as with DUPLEXING and SUSPEND.
		Object[][] contents = {
				 // name for the table
				 {"TABLE.VCF_CLIENT.OBJECT", "VCF 客户机" }
				 // any column here
				, {"VCF_CLIENT.XROW", "*" }
				, {"VCF_CLIENT.VSYSTEMNAM", "*"	}
				, {"VCF_CLIENT.VROW", "*"	}
				, {"VCF_CLIENT.VSAMPLENO", "*"	}
				, {"VCF_CLIENT.VROWNO", "*"	}
				, {"VCF_CLIENT.VTIMESTAMP", "*"	}
				// the columns of interest for this collector
				, {"VCF_CLIENT.STR_NAME", "*"	}
				, {"VCF_CLIENT.STR_TYPE", "*"	}
				  , {"VCF_CLIENT.STR_TYPE.ENUM.195", "高速缓存" }
				  , {"VCF_CLIENT.STR_TYPE.ENUM.211", "列表"	}
				  , {"VCF_CLIENT.STR_TYPE.ENUM.227", "锁"	}
				, {"VCF_CLIENT.MVS_NAME", "*"	}
				, {"VCF_CLIENT.ADDRSPACE", "*"	}
				, {"VCF_CLIENT.CONN_NAME", "*"	}
				, {"VCF_CLIENT.CONNSTATUS", "*"	}
				  , {"VCF_CLIENT.CONNSTATUS.ENUM.128", "活动" }
				  , {"VCF_CLIENT.CONNSTATUS.ENUM.16", "正在断开连接"	}
				  , {"VCF_CLIENT.CONNSTATUS.ENUM.32", "即将发生故障"	}
				  , {"VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"	}
				  , {"VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"	}
				  , {"VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"	}
				, {"VCF_CLIENT.CONN_PROB", "*"	}
				, {"VCF_CLIENT.CF_NAME", "*"	}
				, {"VCF_CLIENT.ALLOWREBLD", "*"	}
				  , {"VCF_CLIENT.ALLOWREBLD.ENUM.0", "否"	}
				  , {"VCF_CLIENT.ALLOWREBLD.ENUM.1", "是"	}
				, {"VCF_CLIENT.DUPLEXING", "*"	}
				  , {"VCF_CLIENT.DUPLEXING.ENUM.-1", "不可用"	}
				  , {"VCF_CLIENT.DUPLEXING.ENUM.0", "否"	}
				  , {"VCF_CLIENT.DUPLEXING.ENUM.1", "是"	}
				, {"VCF_CLIENT.ALLOWALTER", "*"	}
				  , {"VCF_CLIENT.ALLOWALTER.ENUM.0", "否"	}
				  , {"VCF_CLIENT.ALLOWALTER.ENUM.1", "是"	}
				, {"VCF_CLIENT.ALLOWAUTO", "*"	}
				  , {"VCF_CLIENT.ALLOWAUTO.ENUM.0", "否"	}
				  , {"VCF_CLIENT.ALLOWAUTO.ENUM.1", "是"	}
				, {"VCF_CLIENT.SUSPEND", "*"	}
				  , {"VCF_CLIENT.SUSPEND.ENUM.-1", "不可用"	}
				  , {"VCF_CLIENT.SUSPEND.ENUM.0", "否"	}
				  , {"VCF_CLIENT.SUSPEND.ENUM.1", "是"	}
				
				, {"VCF_CLIENT.INTERVAL", "*"	}
				, {"VCF_CLIENT.ORIGINNODE", "*"	}
				};
		return contents;
	}

	/**
	 * description for the VCF_LIST table
	 */
	public Object[][] _oM204() {
		// STR_TYPE has no ENUM keys here, unlike VCF_CLIENT.STR_TYPE with 195, 211 and 227, so its
		// codes get no text from this table. AUTOALT is the only column with code labels.
		Object[][] contents = {
				 // name for the table
				 {"TABLE.VCF_LIST.OBJECT", "VCF 列表" }
				 // any column here
				, {"VCF_LIST.XROW", "*" }
				, {"VCF_LIST.VSYSTEMNAM", "*"	}
				, {"VCF_LIST.VROW", "*"	}
				, {"VCF_LIST.VSAMPLENO", "*"	}
				, {"VCF_LIST.VROWNO", "*"	}
				, {"VCF_LIST.VTIMESTAMP", "*"	}
				// the columns of interest for this collector
				, {"VCF_LIST.LIST_NAME", "*"	}
				, {"VCF_LIST.CF_NAME", "*"	}
				, {"VCF_LIST.STATUS", "*"	}
				, {"VCF_LIST.MAX_USERS", "*"	}
				, {"VCF_LIST.STG_SIZE", "*"	}
				, {"VCF_LIST.STG_USED", "*"	}
				
				, {"VCF_LIST.MIN_SIZE", "*"	}
				, {"VCF_LIST.MAX_SIZE", "*"	}
				
				, {"VCF_LIST.MAXDLENTSZ", "*"	}
				, {"VCF_LIST.MAXLSELMCT", "*"	}
				, {"VCF_LIST.LSELMCT", "*"	}
				, {"VCF_LIST.MAXLSENTCT", "*"	}
				, {"VCF_LIST.IUSLSENTCT", "*"	}
				, {"VCF_LIST.LKTBENTCT", "*"	}
				, {"VCF_LIST.LKTBCNTCT", "*"	}
				, {"VCF_LIST.FLKTBCNTCT", "*"	}
				, {"VCF_LIST.ASYNCREQ", "*"	}
				, {"VCF_LIST.SYNCREQ", "*"	}
				, {"VCF_LIST.DUMPCONT", "*"	}
				, {"VCF_LIST.TOTQREQ", "*"	}
				, {"VCF_LIST.DATAELSZ", "*"	}
				, {"VCF_LIST.DUMPTBSZ", "*"	}
				, {"VCF_LIST.REBLDPCT", "*"	}
				, {"VCF_LIST.ELRATIO", "*"	}
				, {"VCF_LIST.ENRATIO", "*"	}
				
				, {"VCF_LIST.STR_TYPE", "*"	}
				, {"VCF_LIST.AUTOALT", "*"	}
				  , {"VCF_LIST.AUTOALT.ENUM.0", "否"	}
				  , {"VCF_LIST.AUTOALT.ENUM.1", "是"	}
				, {"VCF_LIST.INTERVAL", "*"	}
				, {"VCF_LIST.ORIGINNODE", "*"	}
				};
		return contents;
	}

	/**
	 * description for the VCF_PATHS table
	 */
	public Object[][] _oM205() {
		// Every column here carries "*", and no column has ENUM keys.
		Object[][] contents = {
				 // name for the table
				 {"TABLE.VCF_PATHS.OBJECT", "VCF 路径" }
				 // any column here
				, {"VCF_PATHS.XROW", "*" }
				, {"VCF_PATHS.VSYSTEMNAM", "*"	}
				, {"VCF_PATHS.VROW", "*"	}
				, {"VCF_PATHS.VSAMPLENO", "*"	}
				, {"VCF_PATHS.VROWNO", "*"	}
				, {"VCF_PATHS.VTIMESTAMP", "*"	}
				// the columns of interest for this collector
				, {"VCF_PATHS.CF_NAME", "*"	}
				, {"VCF_PATHS.MVS_NAME", "*"	}
				, {"VCF_PATHS.MVS_CHPD", "*"	}
				, {"VCF_PATHS.STATUS", "*"	}
				, {"VCF_PATHS.PCT_BUSY", "*"	}
				, {"VCF_PATHS.IOPERSEC", "*"	}
				, {"VCF_PATHS.BUSYCT", "*"	}
				, {"VCF_PATHS.IOCOUNT", "*"	}
				
				, {"VCF_PATHS.INTERVAL", "*"	}
				, {"VCF_PATHS.ORIGINNODE", "*"	}
				};
		return contents;
	}

	/**
	 * description for the VCF_STRMVS table
	 */
	public Object[][] _oM206() {
		// STR_TYPE has no ENUM keys in this table either; every column value is "*".
		Object[][] contents = {
				 // name for the table
				 {"TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS" }
				 // any column here
				, {"VCF_STRMVS.XROW", "*" }
				, {"VCF_STRMVS.VSYSTEMNAM", "*"	}
				, {"VCF_STRMVS.VROW", "*"	}
				, {"VCF_STRMVS.VSAMPLENO", "*"	}
				, {"VCF_STRMVS.VROWNO", "*"	}
				, {"VCF_STRMVS.VTIMESTAMP", "*"	}
				// the columns of interest for this collector
				, {"VCF_STRMVS.STR_NAME", "*"	}
				, {"VCF_STRMVS.STR_TYPE", "*"	}
				, {"VCF_STRMVS.MVS_NAME", "*"	}
				, {"VCF_STRMVS.AVASYREQTM", "*"	}
				, {"VCF_STRMVS.TLASYREQTM", "*"	}
				, {"VCF_STRMVS.TLASYREQCT", "*"	}
				, {"VCF_STRMVS.AVSYNREQTM", "*"	}
				, {"VCF_STRMVS.TLSYNREQTM", "*"	}
				, {"VCF_STRMVS.TLSYNREQCT", "*"	}
				, {"VCF_STRMVS.AVQUEREQTM", "*"	}
				, {"VCF_STRMVS.TLQUEREQTM", "*"	}
				, {"VCF_STRMVS.TLQUEREQCT", "*"	}
				, {"VCF_STRMVS.TLREQCT", "*"	}
				, {"VCF_STRMVS.TLREQTM", "*"	}
				, {"VCF_STRMVS.REQ_RATE", "*"	}
				, {"VCF_STRMVS.REQ_CNVRTD", "*"	}
				, {"VCF_STRMVS.CF_NAME", "*"	}
				
				, {"VCF_STRMVS.INTERVAL", "*"	}
				, {"VCF_STRMVS.ORIGINNODE", "*"	}
				};
		return contents;
	}

	/**
	 * description for the VCF_SYSTEM table
	 */
	public Object[][] _oM207() {
		// STATUS and VOLATILITY have no ENUM keys here, so only the column key exists for them.
		Object[][] contents = {
				 // name for the table
				 {"TABLE.VCF_SYSTEM.OBJECT", "VCF 系统" }
				 // any column here
				, {"VCF_SYSTEM.XROW", "*" }
				, {"VCF_SYSTEM.VSYSTEMNAM", "*"	}
				, {"VCF_SYSTEM.VROW", "*"	}
				, {"VCF_SYSTEM.VSAMPLENO", "*"	}
				, {"VCF_SYSTEM.VROWNO", "*"	}
				, {"VCF_SYSTEM.VTIMESTAMP", "*"	}
				// the columns of interest for this collector
				, {"VCF_SYSTEM.CF_NAME", "*"	}
				, {"VCF_SYSTEM.CONNMVSCT", "*"	}
				, {"VCF_SYSTEM.STRINPOLCT", "*"	}
				, {"VCF_SYSTEM.STROTPOLCT", "*"	}
				, {"VCF_SYSTEM.PCT_CPU", "*"	}
				, {"VCF_SYSTEM.EXECTM", "*"	}
				, {"VCF_SYSTEM.WAITTM", "*"	}
				, {"VCF_SYSTEM.STG_ALLOC", "*"	}
				, {"VCF_SYSTEM.STG_USED", "*"	}
				, {"VCF_SYSTEM.DUMPTBLSZ", "*"	}
				, {"VCF_SYSTEM.DUMPTBLIUS", "*"	}
				, {"VCF_SYSTEM.IOPERSEC", "*"	}
				, {"VCF_SYSTEM.IOCOUNT", "*"	}
				, {"VCF_SYSTEM.STATUS", "*"	}
				, {"VCF_SYSTEM.TOTSTGCTL", "*"	}
				, {"VCF_SYSTEM.FRECTLSPC", "*"	}
				, {"VCF_SYSTEM.CFLEVEL", "*"	}
				, {"VCF_SYSTEM.VOLATILITY", "*"	}
				, {"VCF_SYSTEM.SUBCHCONT", "*"	}
				, {"VCF_SYSTEM.CONTTIME", "*"	}
				, {"VCF_SYSTEM.FAILEDOPCT", "*"	}
				, {"VCF_SYSTEM.FAILEDOPTM", "*"	}
				, {"VCF_SYSTEM.ALOCSUBCHN", "*"	}
				, {"VCF_SYSTEM.USEDSUBCHN", "*"	}
				, {"VCF_SYSTEM.MAXSUBCHN", "*"	}
				
				, {"VCF_SYSTEM.INTERVAL", "*"	}
				, {"VCF_SYSTEM.ORIGINNODE", "*"	}
				};
		return contents;
	}

	/**
	 * description for the VDASD table
	 */
	public Object[][] _oM208() {
		// Unlike the VCF tables, this one has neither an INTERVAL nor an ORIGINNODE key, and it
		// has no ENUM keys. The table name "VDASD" is kept as is rather than translated.
		Object[][] contents = {
				 // name for the table
				 {"TABLE.VDASD.OBJECT", "VDASD" }
				 // any column here
				, {"VDASD.XROW", "*" }
				, {"VDASD.VSYSTEMNAM", "*"	}
				, {"VDASD.VROW", "*"	}
				, {"VDASD.VSAMPLENO", "*"	}
				, {"VDASD.VROWNO", "*"	}
				, {"VDASD.VTIMESTAMP", "*"	}
				// the columns of interest for this collector
				, {"VDASD.VOLSER", "*"	}
				, {"VDASD.DEV_NUM", "*"	}
				, {"VDASD.BUSY_PCT", "*"	}
				, {"VDASD.DEVBSY_DLY", "*"	}
				, {"VDASD.MSR", "*"	}
				, {"VDASD.IOSQ", "*"	}
				, {"VDASD.PENDING", "*"	}
				, {"VDASD.CONNECT", "*"	}
				, {"VDASD.DISCONNECT", "*"	}
				, {"VDASD.IO_RATE", "*"	}
				, {"VDASD.CACH_STAT", "*"	}
				, {"VDASD.CACH_STAT2", "*"	}
				, {"VDASD.CU_MODEL", "*"	}
				, {"VDASD.DEV_TYPE", "*"	}
				, {"VDASD.VTOC_TYPE", "*"	}
				, {"VDASD.MVS_STATUS", "*"	}
				, {"VDASD.MOUNT_STAT", "*"	}
				, {"VDASD.DIOR_STATE", "*"	}
				, {"VDASD.STGRP_NAME", "*"	}
				, {"VDASD.IO_COUNT", "*"	}
				
				};
		return contents;
	}

	/**
	 * description for the VGLBLENQ table
	 */
	public Object[][] _oM209() {
		// Unlike the VCF tables, most columns here carry Chinese labels instead of "*". Only the
		// six shared keys, GRS_MODE and ENQPFLAG keep "*". SWAPPED has a third code, 255, beside 0
		// and 1, and it gets its own key. The shared keys are listed with VSYSTEMNAM ahead of
		// XROW.
		Object[][] contents = {
				 // name for the table
				 {"TABLE.VGLBLENQ.OBJECT", "全局入队" }
				 // any column here
				, {"VGLBLENQ.VSYSTEMNAM", "*" }
				, {"VGLBLENQ.XROW", "*" }
				, {"VGLBLENQ.VROW", "*" }
				, {"VGLBLENQ.VSAMPLENO", "*" }
				, {"VGLBLENQ.VROWNO", "*" }
				, {"VGLBLENQ.VTIMESTAMP", "*" }
			
				// the columns of interest for this collector
				, {"VGLBLENQ.MAJOR_NAME", "资源主要名称" }
				, {"VGLBLENQ.OWNER_CNT", "资源所有者计数" }
				, {"VGLBLENQ.TOT_WAIT_C", "资源等待者计数" }
				, {"VGLBLENQ.LONG_WAIT", "资源的最长等待时间" }
				, {"VGLBLENQ.JOBNAME", "作业名" }
				, {"VGLBLENQ.SYSNAME", "作业 MVS 系统名称" }
				, {"VGLBLENQ.WAIT_TIME", "作业等待时间" }
				, {"VGLBLENQ.STATUS", "作业状态" }
					, {"VGLBLENQ.STATUS.ENUM.0", "等待者" }
					, {"VGLBLENQ.STATUS.ENUM.1", "所有者" }
				, {"VGLBLENQ.TYPE", "类型标志" }
					, {"VGLBLENQ.TYPE.ENUM.0", "独占" }
					, {"VGLBLENQ.TYPE.ENUM.1", "共享" }
				, {"VGLBLENQ.RESERVE", "预留标志" }
					, {"VGLBLENQ.RESERVE.ENUM.0", "未预留" }
					, {"VGLBLENQ.RESERVE.ENUM.1", "预留" }
				, {"VGLBLENQ.CONV_RESRV", "已转换的预留标志" }
					, {"VGLBLENQ.CONV_RESRV.ENUM.0", "未转换预留" }
					, {"VGLBLENQ.CONV_RESRV.ENUM.1", "已转换预留" }
				, {"VGLBLENQ.SWAPPED", "作业已交换标志" }
					, {"VGLBLENQ.SWAPPED.ENUM.0", "未交换" }
					, {"VGLBLENQ.SWAPPED.ENUM.1", "已交换" }
					, {"VGLBLENQ.SWAPPED.ENUM.255", "不可用" }
				, {"VGLBLENQ.MINOR_NAME", "资源次要名称" }

				, {"VGLBLENQ.GRS_MODE", "*" }
				, {"VGLBLENQ.ENQPFLAG", "*" }

				};
		return contents;
	}

	/**
	 * description for the VGRS_TABLE table
	 */
	public Object[][] _oM210() {
		// The column labels here contain "\n", so "实际\n响应\n时间" shows as three lines. Most other
		// tables give "*" instead of text. This table has an ORIGINNODE key but no INTERVAL key.
		Object[][] contents = {
				// name for the table
				{"TABLE.VGRS_TABLE.OBJECT", "GRS"}
				// any column here
				, {"VGRS_TABLE.XROW", "*" }
				, {"VGRS_TABLE.VSYSTEMNAM", "*" }
				, {"VGRS_TABLE.VROW", "*"	}
				, {"VGRS_TABLE.VSAMPLENO", "*" }
				, {"VGRS_TABLE.VROWNO", "*"	}
				, {"VGRS_TABLE.VTIMESTAMP", "*"	}
				// the columns of interest for this collector
				, {"VGRS_TABLE.GRSMVSNAME", "系统\n名称"}
				, {"VGRS_TABLE.GRSSTATUS", "状态"}
				, {"VGRS_TABLE.GRSSTATUS.ENUM.1", "不活动" }
				, {"VGRS_TABLE.GRSSTATUS.ENUM.2", "活动" }
				, {"VGRS_TABLE.GRSSTATUS.ENUM.3", "正在连接" }
				, {"VGRS_TABLE.GRSSTATUS.ENUM.4", "正在重新启动" }
				, {"VGRS_TABLE.GRSSTATUS.ENUM.5", "已停顿" }
				, {"VGRS_TABLE.GRS_MODE", "GRS 方式"}
				, {"VGRS_TABLE.GRS_MODE.ENUM.0", "无" }
				, {"VGRS_TABLE.GRS_MODE.ENUM.1", "环型" }
				, {"VGRS_TABLE.GRS_MODE.ENUM.2", "星型" }
				, {"VGRS_TABLE.GRSACRSPTM", "实际\n响应\n时间"}
				, {"VGRS_TABLE.GRSEXRSPTM", "预计的\n响应\n时间"}
				, {"VGRS_TABLE.GRSRESMIL", "驻留\n毫秒数"}
				, {"VGRS_TABLE.GRSRINGACC", "环\n加速"}
				, {"VGRS_TABLE.GRSRSACUSZ", "当前 RSA\n消息大小"}
				, {"VGRS_TABLE.GRSRSAMXSZ", "最大 RSA\n消息大小"}
				, {"VGRS_TABLE.GRSTOLIMIT", "容许的\n时间间隔"}

				, {"VGRS_TABLE.ORIGINNODE", "受管系统"}
		};
		return contents;
	}

	
//@formatter:on
/**
 * Chinese (zh_CN) variant of this bundle: ResourceBundle.getBundle picks the class with this
 * suffix for the zh_CN locale. Each _oM2xx method returns the rows for one table as {key, value}
 * pairs. First comes a "TABLE.<name>.OBJECT" row whose value names the table, then one
 * "<name>.<column>" row per column. Every key carries its table prefix, so a column shared by
 * several tables, such as XROW or CLSNAME, still has a distinct key in each.
 */
	/**
	 * Rows for VWAS: the table row plus 36 column rows, 37 in all. Every column key maps to the
	 * literal "*".
	 */
	public  Object[][] _oM211()
	{
		// The array literal is built anew on every call, so a caller that edits the returned rows
		// does not change what the next call returns. The same holds for every method below.
		Object [][] contents =
		{
{ "TABLE.VWAS.OBJECT", "VWAS" },
{ "VWAS.XROW", "*" },
{ "VWAS.VSYSTEMNAM", "*" },
{ "VWAS.VROW", "*" },
{ "VWAS.VSAMPLENO", "*" },
{ "VWAS.VROWNO", "*" },
{ "VWAS.VTIMESTAMP", "*" },
{ "VWAS.ASNAME", "*" },
{ "VWAS.ASPAGCNT", "*" },
{ "VWAS.ASIOCNT", "*" },
{ "VWAS.ASINTTIM", "*" },
{ "VWAS.ASCSTOR", "*" },
{ "VWAS.ASESTOR", "*" },
{ "VWAS.ASSAMPS", "*" },
{ "VWAS.ASCPUU", "*" },
{ "VWAS.ASTOTDL", "*" },
{ "VWAS.ASRCNAME", "*" },
{ "VWAS.ASCLSNAME", "*" },
{ "VWAS.ASID", "*" },
{ "VWAS.CLPGINDEX", "*" },
{ "VWAS.PERIODNUM", "*" },
{ "VWAS.ASTYPE", "*" },
{ "VWAS.ASCPUPCNT", "*" },
{ "VWAS.ADXCPU", "*" },
{ "VWAS.ASIFAU","*" },
{ "VWAS.ASIFCU","*" },
{ "VWAS.ASIFAPCNT","*" },
{ "VWAS.ASIFCPCNT","*" },
{ "VWAS.ADXIFA","*" },
{ "VWAS.ADXIFC","*" },
{ "VWAS.ASSUPU","*" },
{ "VWAS.ASSUCU","*" },
{ "VWAS.ASSUPPCNT","*" },
{ "VWAS.ASSUCPCNT","*" },
{ "VWAS.ADXSUP","*" },
{ "VWAS.ADXSUC","*" },
{ "VWAS.PRBVER", "*" }
		};
		return contents;
	}
	
	/**
	 * Rows for VWASSC: 1 table row and 11 column rows, 12 in all. XROW follows VROW here, while
	 * VWAS lists it first; nothing in these methods depends on row order.
	 */
	public  Object[][] _oM212()
	{
		Object [][] contents =
		{
        
{ "TABLE.VWASSC.OBJECT", "VWASSC" },
{ "VWASSC.VSYSTEMNAM", "*" },
{ "VWASSC.VROW", "*" },
{ "VWASSC.XROW", "*" },
{ "VWASSC.VSAMPLENO", "*" },
{ "VWASSC.VROWNO", "*" },
{ "VWASSC.VTIMESTAMP", "*" },
{ "VWASSC.ASNAME", "*" },
{ "VWASSC.ASID", "*" },
{ "VWASSC.CLPGINDEX", "*" },
{ "VWASSC.ASCLSCOUNT", "*" },
{ "VWASSC.CLSNAME", "*" }
		};
		return contents;
	}
	
    /**
     * Rows for VWPR, the longest table here. Many of its PDX columns, for example PDXACP and
     * PDXSAMP, also appear under VWPRDEX; the table prefix keeps those keys apart.
     */
    public  Object[][] _oM213()
    {
        Object [][] contents =
        {
                
        
{ "TABLE.VWPR.OBJECT", "VWPR" },
{ "VWPR.XROWPR", "*" },
{ "VWPR.XROW", "*" },
{ "VWPR.VSYSTEMNAM", "*" },
{ "VWPR.VROW", "*" },
{ "VWPR.VSAMPLENO", "*" },
{ "VWPR.VROWNO", "*" },
{ "VWPR.VTIMESTAMP", "*" },
{ "VWPR.CLSNAME", "*" },
{ "VWPR.CLPGINDEX", "*" },
{ "VWPR.PERIODNUM", "*" },
{ "VWPR.PERINTTIM", "*" },
{ "VWPR.PERVELOC", "*" },
{ "VWPR.PERCPUU", "*" },
{ "VWPR.PERTOTDL", "*" },
{ "VWPR.PERAVRSP", "*" },
{ "VWPR.PERTRNCT", "*" },
{ "VWPR.PERELAP", "*" },
{ "VWPR.PERCPUSU", "*" },
{ "VWPR.PERSRBSU", "*" },
{ "VWPR.PERGVAL", "*" },
{ "VWPR.PERDUR", "*" },
{ "VWPR.PERGIMP", "*" },
{ "VWPR.PERPCTLE", "*" },
{ "VWPR.PERGLTYP", "*" },
{ "VWPR.PERUNIT", "*" },
{ "VWPR.WKLNUM", "*" },
{ "VWPR.CLSFLAG", "*" },
{ "VWPR.PERSUMAIO", "*" },
{ "VWPR.PERSUMQIO", "*" },
{ "VWPR.PERSUMENQ", "*" },
{ "VWPR.PDXSUMSWP", "*" },
{ "VWPR.PDXSUMJES", "*" },
{ "VWPR.PDXSUMHSM", "*" },
{ "VWPR.PDXSUMIDL", "*" },
{ "VWPR.PDXSUMPAG", "*" },
{ "VWPR.PDXWTCPW", "*" },
{ "VWPR.PDXWTLCK", "*" },
{ "VWPR.PDXWTWTO", "*" },
{ "VWPR.PDXDLRGP", "*" },
{ "VWPR.PDXDLTMP", "*" },
{ "VWPR.PDXACP", "*" },
{ "VWPR.PDXCPU", "*" },
{ "VWPR.PDXELC", "*" },
{ "VWPR.PDXSAMP", "*" },
{ "VWPR.PDXXSC", "*" },
{ "VWPR.NAR_COUNT", "*" },
{ "VWPR.NAR_TIME", "*" },
{ "VWPR.PDXCRPMU", "*" },
{ "VWPR.PDXCRPMW", "*" },
{ "VWPR.PDXCRPAU", "*" },
{ "VWPR.PDXCRPAW", "*" },
{ "VWPR.PDXSVPAG", "*" },
{ "VWPR.PDXSVMPL", "*" },
{ "VWPR.PDXSVSWI", "*" },
{ "VWPR.PDXDLNWO", "*" },
{ "VWPR.PERTOTU", "*" },
{ "VWPR.PERIFATM", "*" },
{ "VWPR.PERIFCTM", "*" },
{ "VWPR.PERIFAU", "*" },
{ "VWPR.PERIFCU", "*" },
{ "VWPR.PDXIFA", "*" },
{ "VWPR.PDXIFC", "*" },
{ "VWPR.PDXAOI", "*" },
{ "VWPR.PDXAIC", "*" },
{ "VWPR.PDXWTIFW", "*" },
{ "VWPR.PERIFASU", "*" },
{ "VWPR.PERIFCSU", "*" },
{ "VWPR.PERSUPU", "*" },
{ "VWPR.PERSUCU", "*" },
{ "VWPR.PDXSUP", "*" },
{ "VWPR.PDXSUC", "*" },
{ "VWPR.PDXAOS", "*" },
{ "VWPR.PDXASC", "*" },
{ "VWPR.PDXWTSUW", "*" },
{ "VWPR.PERSUPSU", "*" },
{ "VWPR.PERSUCSU", "*" },
{ "VWPR.PRBVER", "*" }

        };
        return contents;
}

    /**
     * Rows for VWPRDEX. Like VWAS and VWPR, it ends with a PRBVER column.
     */
    public  Object[][] _oM214()
    {
        Object [][] contents =
        {
                
{ "TABLE.VWPRDEX.OBJECT", "VWPRDEX" },
{ "VWPRDEX.XROW", "*" },
{ "VWPRDEX.VSYSTEMNAM", "*" },
{ "VWPRDEX.VROW", "*" },
{ "VWPRDEX.VSAMPLENO", "*" },
{ "VWPRDEX.VROWNO", "*" },
{ "VWPRDEX.VTIMESTAMP", "*" },
{ "VWPRDEX.CLSNAME", "*" },
{ "VWPRDEX.CLPGINDEX", "*" },
{ "VWPRDEX.PERIODNUM", "*" },
{ "VWPRDEX.PDXJESPSO", "*" },
{ "VWPRDEX.PDXJESCAN", "*" },
{ "VWPRDEX.PDXJESJST", "*" },
{ "VWPRDEX.PDXJESDEL", "*" },
{ "VWPRDEX.PDXJESTQU", "*" },
{ "VWPRDEX.PDXHSMRCL", "*" },
{ "VWPRDEX.PDXHSMRCV", "*" },
{ "VWPRDEX.PDXHSMMIG", "*" },
{ "VWPRDEX.PDXHSMBKP", "*" },
{ "VWPRDEX.PDXHSMRCR", "*" },
{ "VWPRDEX.PDXHSMHLS", "*" },
{ "VWPRDEX.PDXHSMCIL", "*" },
{ "VWPRDEX.PDXHSMDLD", "*" },
{ "VWPRDEX.PDXACP", "*" },
{ "VWPRDEX.PDXDLTMP", "*" },
{ "VWPRDEX.PDXDLDMP", "*" },
{ "VWPRDEX.PDXDLRGP", "*" },
{ "VWPRDEX.PDXDLQUI", "*" },
{ "VWPRDEX.PDXWTECB", "*" },
{ "VWPRDEX.PDXWTECS", "*" },
{ "VWPRDEX.PDXWTLCK", "*" },
{ "VWPRDEX.PDXWTMSS", "*" },
{ "VWPRDEX.PDXWTSTI", "*" },
{ "VWPRDEX.PDXWTWTO", "*" },
{ "VWPRDEX.PDXWTCPW", "*" },
{ "VWPRDEX.PDXWTCOM", "*" },
{ "VWPRDEX.PDXWTPAG", "*" },
{ "VWPRDEX.PDXWTXME", "*" },
{ "VWPRDEX.PDXWTVIO", "*" },
{ "VWPRDEX.PDXWTHSP", "*" },
{ "VWPRDEX.PDXWTCHS", "*" },
{ "VWPRDEX.PDXSWPRDY", "*" },
{ "VWPRDEX.PDXSWPSWI", "*" },
{ "VWPRDEX.PDXSWPTOU", "*" },
{ "VWPRDEX.PDXSWPTIN", "*" },
{ "VWPRDEX.PDXSWPLON", "*" },
{ "VWPRDEX.PDXSWPAUX", "*" },
{ "VWPRDEX.PDXSWPRST", "*" },
{ "VWPRDEX.PDXSWPDET", "*" },
{ "VWPRDEX.PDXSWPREQ", "*" },
{ "VWPRDEX.PDXSWPEEX", "*" },
{ "VWPRDEX.PDXSWPEXC", "*" },
{ "VWPRDEX.PDXSWPUNI", "*" },
{ "VWPRDEX.PDXSWPTSW", "*" },
{ "VWPRDEX.PDXSWPCSS", "*" },
{ "VWPRDEX.PDXSWPSPS", "*" },
{ "VWPRDEX.PDXSWPOLS", "*" },
{ "VWPRDEX.PDXSWPAPS", "*" },
{ "VWPRDEX.PDXSAMP", "*" },
{ "VWPRDEX.PDXCRPMU", "*" },
{ "VWPRDEX.PDXCRPMW", "*" },
{ "VWPRDEX.PDXCRPAU", "*" },
{ "VWPRDEX.PDXCRPAW", "*" },
{ "VWPRDEX.PDXSVPAG", "*" },
{ "VWPRDEX.PDXSVMPL", "*" },
{ "VWPRDEX.PDXSVSWI", "*" },
{ "VWPRDEX.PDXDLNWO", "*" },
{ "VWPRDEX.PDXSWPOM1", "*" },
{ "VWPRDEX.PDXSWPOM2", "*" },
{ "VWPRDEX.PDXSWPINR", "*" },
{ "VWPRDEX.PDXAOI", "*" },
{ "VWPRDEX.PDXAIC", "*" },
{ "VWPRDEX.PDXWTIFW", "*" },
{ "VWPRDEX.PDXAOS", "*" },
{ "VWPRDEX.PDXASC", "*" },
{ "VWPRDEX.PDXWTSUW", "*" },
{ "VWPRDEX.PRBVER", "*" }
        };

        return contents;
}

    /**
     * Rows for VWPRIO: the table row, the shared row columns, then the PDEV device columns.
     */
    public  Object[][] _oM215()
    {
        Object [][] contents =
        {
                
{ "TABLE.VWPRIO.OBJECT", "VWPRIO" },
{ "VWPRIO.XROW", "*" },
{ "VWPRIO.VSYSTEMNAM", "*" },
{ "VWPRIO.VROW", "*" },
{ "VWPRIO.VSAMPLENO", "*" },
{ "VWPRIO.VROWNO", "*" },
{ "VWPRIO.VTIMESTAMP", "*" },
{ "VWPRIO.CLSNAME", "*" },
{ "VWPRIO.CLPGINDEX", "*" },
{ "VWPRIO.PERIODNUM", "*" },
{ "VWPRIO.PDEVNUM", "*" },
{ "VWPRIO.PDEVACOUNT", "*" },
{ "VWPRIO.PDEVQCOUNT", "*" },
{ "VWPRIO.PDEVVOLSER", "*" },
{ "VWPRIO.PDEVTYPE", "*" }
        };

        return contents;
}

    /**
     * Rows for VWPRNQ: the shared row columns plus PNQMAJNAME and PNQCOUNT.
     */
    public  Object[][] _oM216()
    {
        Object [][] contents =
        {
                
{ "TABLE.VWPRNQ.OBJECT", "VWPRNQ" },
{ "VWPRNQ.VSYSTEMNAM", "*" },
{ "VWPRNQ.VROW", "*" },
{ "VWPRNQ.XROW", "*" },
{ "VWPRNQ.VSAMPLENO", "*" },
{ "VWPRNQ.VROWNO", "*" },
{ "VWPRNQ.VTIMESTAMP", "*" },
{ "VWPRNQ.CLSNAME", "*" },
{ "VWPRNQ.CLPGINDEX", "*" },
{ "VWPRNQ.PERIODNUM", "*" },
{ "VWPRNQ.PNQMAJNAME", "*" },
{ "VWPRNQ.PNQCOUNT", "*" }
        };

        return contents;
}

    /**
     * Rows for VWPRRT. PERGLTYP is also listed under VWPR, but the two keys differ by prefix.
     */
    public  Object[][] _oM217()
    {
        Object [][] contents =
        {
                
{ "TABLE.VWPRRT.OBJECT", "VWPRRT" },
{ "VWPRRT.VSYSTEMNAM","*" },
{ "VWPRRT.VROW","*" },
{ "VWPRRT.XROW","*" },
{ "VWPRRT.VSAMPLENO","*" },
{ "VWPRRT.VROWNO","*" },
{ "VWPRRT.VTIMESTAMP","*" },
{ "VWPRRT.CLSNAME","*" },
{ "VWPRRT.CLPGINDEX","*" },
{ "VWPRRT.PERIODNUM","*" },
{ "VWPRRT.PRRTPCTGL","*" },
{ "VWPRRT.PRRTCOUNT","*" },
{ "VWPRRT.PRRTCUMCNT","*" },
{ "VWPRRT.PERGLTYP", "*" }
		};

		return contents;
	}

	/**
	 * Rows for VWSCETE. It has the NAR_COUNT and NAR_TIME columns that VWPR also lists.
	 */
	public  Object[][] _oM218()
	{
		Object [][] contents =
		{
				
{ "TABLE.VWSCETE.OBJECT", "VWSCETE" },
{ "VWSCETE.VSYSTEMNAM","*" },
{ "VWSCETE.VROW","*" },
{ "VWSCETE.XROW","*" },
{ "VWSCETE.VSAMPLENO","*" },
{ "VWSCETE.VROWNO","*" },
{ "VWSCETE.VTIMESTAMP","*" },
{ "VWSCETE.CLSNAME","*" },
{ "VWSCETE.NAR_COUNT","*" },
{ "VWSCETE.NAR_TIME","*" }
		};

		return contents;
	}

	/**
	 * Rows for VWSWMD. All columns after PERIODNUM carry the SUB prefix.
	 */
	public  Object[][] _oM219()
	{
		Object [][] contents =
		{
				
{ "TABLE.VWSWMD.OBJECT", "VWSWMD" },
{ "VWSWMD.XROW","*" },
{ "VWSWMD.VSYSTEMNAM","*" },
{ "VWSWMD.VROW","*" },
{ "VWSWMD.VSAMPLENO","*" },
{ "VWSWMD.VROWNO","*" },
{ "VWSWMD.VTIMESTAMP","*" },
{ "VWSWMD.CLSNAME","*" },
{ "VWSWMD.CLPGINDEX","*" },
{ "VWSWMD.PERIODNUM","*" },
{ "VWSWMD.SUBTOTSAMP","*" },
{ "VWSWMD.SUBACTIVE","*" },
{ "VWSWMD.SUBREADY","*" },
{ "VWSWMD.SUBLCKWAIT","*" },
{ "VWSWMD.SUBIOWAIT","*" },
{ "VWSWMD.SUBCNVWAIT","*" },
{ "VWSWMD.SUBDSTWAIT","*" },
{ "VWSWMD.SUBLCLSESS","*" },
{ "VWSWMD.SUBNETSESS","*" },
{ "VWSWMD.SUBPLXSESS","*" },
{ "VWSWMD.SUBTMRWAIT","*" },
{ "VWSWMD.SUBPRDWAIT","*" },
{ "VWSWMD.SUBUNKWAIT","*" },
{ "VWSWMD.SUBCONTLCL","*" },
{ "VWSWMD.SUBCONTPLX","*" },
{ "VWSWMD.SUBCONTNET","*" },
{ "VWSWMD.SUBSYSTP","*" },
{ "VWSWMD.SUBSAMPTYP","*" }
		};
		return contents;
	}

	/**
	 * Rows for VXCF_MEMBR. After the STATUS column come seven "STATUS.ENUM.n" rows, n = 1 to 7,
	 * whose values are Chinese labels rather than "*". A status number outside 1..7 has no row
	 * here. The table row's value is "XCF Members Bas", not the bare table name.
	 */
	public  Object[][] _oM220()
	{
		Object [][] contents =
		{
				
{ "TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas" },
{ "VXCF_MEMBR.XROW","*" },
{ "VXCF_MEMBR.VSYSTEMNAM","*" },
{ "VXCF_MEMBR.VROW","*" },
{ "VXCF_MEMBR.VSAMPLENO","*" },
{ "VXCF_MEMBR.VROWNO","*" },
{ "VXCF_MEMBR.VTIMESTAMP","*" },
{ "VXCF_MEMBR.GRP_NAME","*" },
{ "VXCF_MEMBR.MBR_NAME","*" },
{ "VXCF_MEMBR.SYS_NAME","*" },
{ "VXCF_MEMBR.STATUS","*" },
{ "VXCF_MEMBR.STATUS.ENUM.1","缺少" },
{ "VXCF_MEMBR.STATUS.ENUM.2","已创建" },
{ "VXCF_MEMBR.STATUS.ENUM.3","活动状态" },
{ "VXCF_MEMBR.STATUS.ENUM.4","已停顿" },
{ "VXCF_MEMBR.STATUS.ENUM.5","失败" },
{ "VXCF_MEMBR.STATUS.ENUM.6","已除去监视" },
{ "VXCF_MEMBR.STATUS.ENUM.7","系统终止" },
{ "VXCF_MEMBR.SIGSENT","*" },
{ "VXCF_MEMBR.SIGRCVD","*" },
{ "VXCF_MEMBR.JOBNAME","*" },
{ "VXCF_MEMBR.STATINTV","*" },
{ "VXCF_MEMBR.INTERVAL","*" },
{ "VXCF_MEMBR.ORIGINNODE", "*" }
		};
		return contents;
	}

	/**
	 * Rows for VXCF_PATH. The table row's value keeps the VXCF name and adds a Chinese word.
	 */
	public  Object[][] _oM221()
	{
		Object [][] contents =
		{
				
{ "TABLE.VXCF_PATH.OBJECT", "VXCF 路径" },
{ "VXCF_PATH.XROW","*" },
{ "VXCF_PATH.VSYSTEMNAM","*" },
{ "VXCF_PATH.VROW","*" },
{ "VXCF_PATH.VSAMPLENO","*" },
{ "VXCF_PATH.VROWNO","*" },
{ "VXCF_PATH.VTIMESTAMP","*" },
{ "VXCF_PATH.SYSTEM_FR","*" },
{ "VXCF_PATH.DEVICE_FR","*" },
{ "VXCF_PATH.SYSTEM_TO","*" },
{ "VXCF_PATH.DEVICE_TO","*" },
{ "VXCF_PATH.TRANSCLS","*" },
{ "VXCF_PATH.STATUS","*" },
{ "VXCF_PATH.PROBLEM","*" },
{ "VXCF_PATH.SIGSENT","*" },
{ "VXCF_PATH.SIGRCVD","*" },
{ "VXCF_PATH.SIGPEND","*" },
{ "VXCF_PATH.SIGUNAV","*" },
{ "VXCF_PATH.MSGLIM","*" },
{ "VXCF_PATH.BUSYCT","*" },
{ "VXCF_PATH.STG_USED","*" },
{ "VXCF_PATH.RESTARTCT","*" },
{ "VXCF_PATH.RETRYPCT","*" },
{ "VXCF_PATH.RETRYCT","*" },
{ "VXCF_PATH.RETRYLIM","*" },
{ "VXCF_PATH.INTERVAL","*" },
{ "VXCF_PATH.ORIGINNODE", "*" }
		};
		return contents;
	}

	/**
	 * Rows for VXCF_SSTAT. The table row's value is "VXCF Sstat", not the bare table name.
	 */
	public  Object[][] _oM222()
	{
		Object [][] contents =
		{
				
{ "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" },
{ "VXCF_SSTAT.XROW","*" },
{ "VXCF_SSTAT.VSYSTEMNAM","*" },
{ "VXCF_SSTAT.VROW","*" },
{ "VXCF_SSTAT.VSAMPLENO","*" },
{ "VXCF_SSTAT.VROWNO","*" },
{ "VXCF_SSTAT.VTIMESTAMP","*" },
{ "VXCF_SSTAT.SYS_NAME","*" },
{ "VXCF_SSTAT.SYSTEMFR","*" },
{ "VXCF_SSTAT.SYSTEMTO","*" },
{ "VXCF_SSTAT.TRANSCLS","*" },
{ "VXCF_SSTAT.SIGSENT","*" },
{ "VXCF_SSTAT.SIGRCVD","*" },
{ "VXCF_SSTAT.PATHUNVAIL","*" },
{ "VXCF_SSTAT.BUFFUNVAIL","*" },
{ "VXCF_SSTAT.BUFFLENGTH","*" },
{ "VXCF_SSTAT.NUM_FIT","*" },
{ "VXCF_SSTAT.PCT_FIT","*" },
{ "VXCF_SSTAT.NUM_SMALL","*" },
{ "VXCF_SSTAT.PCT_SMALL","*" },
{ "VXCF_SSTAT.NUM_LARGE","*" },
{ "VXCF_SSTAT.PCT_LARGE","*" },
{ "VXCF_SSTAT.NUM_DEGRAD","*" },
{ "VXCF_SSTAT.PCT_DEGRAD","*" },
{ "VXCF_SSTAT.INTERVAL","*" },
{ "VXCF_SSTAT.ORIGINNODE", "*" }
		};
		return contents;
	}

	/**
	 * Rows for VXCF_SYSTM. The table row's value is "VXCF 系统", and XROW comes after VTIMESTAMP
	 * here.
	 */
	public  Object[][] _oM223()
	{
		Object [][] contents =
		{
				
{ "TABLE.VXCF_SYSTM.OBJECT", "VXCF 系统" },
{ "VXCF_SYSTM.VSYSTEMNAM","*" },
{ "VXCF_SYSTM.VROW","*" },
{ "VXCF_SYSTM.VSAMPLENO","*" },
{ "VXCF_SYSTM.VROWNO","*" },
{ "VXCF_SYSTM.VTIMESTAMP","*" },
{ "VXCF_SYSTM.XROW","*" },
{ "VXCF_SYSTM.SYS_NAME","*" },
{ "VXCF_SYSTM.SYS_NAME2","*" },
{ "VXCF_SYSTM.MON_INTVL","*" },
{ "VXCF_SYSTM.OPR_INTVL","*" },
{ "VXCF_SYSTM.STATUS","*" },
{ "VXCF_SYSTM.MVSVERS","*" },
{ "VXCF_SYSTM.ORIGINNODE","*" },
{ "VXCF_SYSTM.ENQPLEX","*" },
{ "VXCF_SYSTM.XCFSYS", "*" }
		};
		return contents;
	}


// Simplified Chinese table descriptions and column labels for the WLM-related tables.
	/**
	 * Builds the WLM_AS table rows as {key, label} pairs. The "TABLE.WLM_AS.OBJECT" row holds the
	 * table description, and each "WLM_AS.<column>" row holds a column label. Each key appears
	 * once in this array.
	 */
	public Object[][] _oM224() {
		// Each call creates a new array, so a caller that edits the returned rows does not change
		// what later calls return.
		Object[][] contents = {
			{ "TABLE.WLM_AS.OBJECT", "WLM 地址空间" },
			{ "WLM_AS.CLPGINDEX", "*" },
			{ "WLM_AS.SMFSYSID", "*" },
			{ "WLM_AS.SCOPE", "*" },
			{ "WLM_AS.ADXWTCHS", "*" },
			{ "WLM_AS.ADXWTMSS", "*" },
			{ "WLM_AS.ADXELA", "*" },
			{ "WLM_AS.ADXDLDMP", "*" },
			{ "WLM_AS.ASHSPDL", "*" },
			{ "WLM_AS.ASPRVDL", "*" },
			{ "WLM_AS.ASSHRDL", "*" },
			{ "WLM_AS.ASUKNDL", "*" },
			{ "WLM_AS.ASVIODL", "*" },
			{ "WLM_AS.ASXMDL", "*" },
			{ "WLM_AS.ASSEGNUM", "*" },
			{ "WLM_AS.ASCOMDL", "*" },
			{ "WLM_AS.ASCPUDL", "*" },
			{ "WLM_AS.ASIFADL", "*" },
			{ "WLM_AS.ASIDLE", "*" },
			{ "WLM_AS.PERIODNUM", "周期号" },
			{ "WLM_AS.ASTCBCPU", "*" },
			{ "WLM_AS.ASIFACPU", "*" },
			{ "WLM_AS.ASIFCCPU", "*" },
			{ "WLM_AS.NAR_COUNT", "*" },
			{ "WLM_AS.NAR_TIME", "*" },
			{ "WLM_AS.ASSRBCPU", "*" },
			{ "WLM_AS.ASWKSET", "*" },
			{ "WLM_AS.ASWKSETCUM", "*" },
			{ "WLM_AS.ASSUMAIO", "*" },
			{ "WLM_AS.ASSUMENQ", "*" },
			{ "WLM_AS.ASSUMQIO", "*" },
			{ "WLM_AS.ASESTORCUM", "*" },
			{ "WLM_AS.ADXWTCOM", "*" },
			{ "WLM_AS.ADXWTCPW", "*" },
			{ "WLM_AS.ADXWTIFW", "*" },
			{ "WLM_AS.ADXWTECB", "*" },
			{ "WLM_AS.ADXWTECS", "*" },
			{ "WLM_AS.ADXWTHSP", "*" },
			{ "WLM_AS.ADXWTLCK", "*" },
			{ "WLM_AS.ADXWTPAG", "*" },
			{ "WLM_AS.ADXWTRGP", "*" },
			{ "WLM_AS.ADXWTSHR", "*" },
			{ "WLM_AS.ADXWTSTI", "*" },
			{ "WLM_AS.ADXWTVIO", "*" },
			{ "WLM_AS.ADXWTWTO", "*" },
			{ "WLM_AS.ADXWTXME", "*" },
			{ "WLM_AS.ADXXSC", "*" },
			{ "WLM_AS.ASADLCPU", "*" },
			{ "WLM_AS.ASCSTORCUM", "*" },
			{ "WLM_AS.ASPRSCPU", "*" },
			{ "WLM_AS.ADXSWPTIN", "*" },
			{ "WLM_AS.ADXSWPTOU", "*" },
			{ "WLM_AS.ADXSWPTSW", "*" },
			{ "WLM_AS.ADXSWPUNI", "*" },
			{ "WLM_AS.ADXSWPINR", "*" },
			{ "WLM_AS.ASCPUTOTL", "*" },
			{ "WLM_AS.ASIFATOTL", "*" },
			{ "WLM_AS.ASIFCTOTL", "*" },
			{ "WLM_AS.ASCPUU", "*" },
			{ "WLM_AS.ASIFAU", "*" },
			{ "WLM_AS.ASIFCU", "*" },
			{ "WLM_AS.ADXDLQUI", "*" },
			{ "WLM_AS.ADXDLRGP", "*" },
			{ "WLM_AS.ADXDLTMP", "*" },
			{ "WLM_AS.ADXELC", "*" },
			{ "WLM_AS.ADXHSMBKP", "*" },
			{ "WLM_AS.ADXHSMCIL", "*" },
			{ "WLM_AS.ADXHSMDLD", "*" },
			{ "WLM_AS.ADXHSMHLS", "*" },
			{ "WLM_AS.ADXHSMMIG", "*" },
			{ "WLM_AS.ADXHSMRCL", "*" },
			{ "WLM_AS.ADXHSMRCR", "*" },
			{ "WLM_AS.ADXHSMRCV", "*" },
			{ "WLM_AS.ADXJESCAN", "*" },
			{ "WLM_AS.ADXJESDEL", "*" },
			{ "WLM_AS.ADXJESJST", "*" },
			{ "WLM_AS.ADXJESPSO", "*" },
			{ "WLM_AS.ADXJESRQU", "*" },
			{ "WLM_AS.ADXJESTQU", "*" },
			{ "WLM_AS.ADXSAMP", "*" },
			{ "WLM_AS.ADXSUMHSM", "*" },
			{ "WLM_AS.ADXSUMIDL", "*" },
			{ "WLM_AS.ADXSUMJES", "*" },
			{ "WLM_AS.ADXSUMPAG", "*" },
			{ "WLM_AS.ADXSUMSWP", "*" },
			{ "WLM_AS.ADXSWPAPS", "*" },
			{ "WLM_AS.ADXSWPAUX", "*" },
			{ "WLM_AS.ADXSWPCSS", "*" },
			{ "WLM_AS.ADXSWPDET", "*" },
			{ "WLM_AS.ADXSWPEEX", "*" },
			{ "WLM_AS.ADXSWPEXC", "*" },
			{ "WLM_AS.ADXSWPLON", "*" },
			{ "WLM_AS.ADXSWPOLS", "*" },
			{ "WLM_AS.ADXSWPOM1", "*" },
			{ "WLM_AS.ADXSWPOM2", "*" },
			{ "WLM_AS.ADXSWPQUI", "*" },
			{ "WLM_AS.ADXSWPRDY", "*" },
			{ "WLM_AS.ADXSWPREQ", "*" },
			{ "WLM_AS.ADXSWPRST", "*" },
			{ "WLM_AS.ADXSWPSPS", "*" },
			{ "WLM_AS.ADXSWPSWI", "*" },
			{ "WLM_AS.ADXACP", "*" },
			{ "WLM_AS.ADXAOI", "*" },
			{ "WLM_AS.ADXAIC", "*" },
			{ "WLM_AS.ADXCPU", "*" },
			{ "WLM_AS.ADXIFA", "*" },
			{ "WLM_AS.ADXIFC", "*" },
			{ "WLM_AS.ASCPUPCNT", "CPU 利用率" },
			{ "WLM_AS.ASIFAPCNT", "IFA 利用率" },
			{ "WLM_AS.ASIFCPCNT", "IFA CP 利用率" },
			{ "WLM_AS.ASCSTOR", "中央存储器帧数" },
			{ "WLM_AS.ASESTOR", "扩展存储器帧数" },
			{ "WLM_AS.ASINTTIM", "时间间隔" },
			{ "WLM_AS.ASIOCNT", "I/O 计数" },
			{ "WLM_AS.ASPAGCNT", "页面计数" },
			{ "WLM_AS.ASSAMPS", "采样计数" },
			{ "WLM_AS.ASTOTDL", "总延迟计数" },
			{ "WLM_AS.ADXCRPMU", "*" },
			{ "WLM_AS.ADXCRPMW", "*" },
			{ "WLM_AS.ADXCRPAU", "*" },
			{ "WLM_AS.ADXCRPAW", "*" },
			{ "WLM_AS.ADXSVPAG", "*" },
			{ "WLM_AS.ADXSVMPL", "*" },
			{ "WLM_AS.ADXSVSWI", "*" },
			{ "WLM_AS.ADXDLNWO", "*" },
			{ "WLM_AS.ADXDLNW1", "*" },
			{ "WLM_AS.ASSWTCHRSN", "*" },
			{ "WLM_AS.ASMODE", "*" },
			{ "WLM_AS.ASTYPE", "类型" },
			{ "WLM_AS.ASTYPE.ENUM.1", "批处理" },
			{ "WLM_AS.ASINTS", "*" },
			{ "WLM_AS.ASLUNAME", "*" },
			{ "WLM_AS.ASSTEP", "*" },
			{ "WLM_AS.ASWKLNAME", "*" },
			{ "WLM_AS.ASRSRCGP", "*" },
			{ "WLM_AS.ASPLUNAME", "*" },
			{ "WLM_AS.ASPROCSTEP", "*" },
			{ "WLM_AS.ASCLSNAME", "服务类名称" },
			{ "WLM_AS.ASNAME", "名称" },
			{ "WLM_AS.ASRCNAME", "报告类名称" },
			{ "WLM_AS.PRBVER", "*" },
			{ "WLM_AS.ASSUPU", "*" },
			{ "WLM_AS.ASSUCU", "*" },
			{ "WLM_AS.ASSUPDL", "*" },
			{ "WLM_AS.ASSUPCPU", "*" },
			{ "WLM_AS.ASSUCCPU", "*" },
			{ "WLM_AS.ADXAOS", "*" },
			{ "WLM_AS.ADXASC", "*" },
			{ "WLM_AS.ADXWTSUW", "*" },
			{ "WLM_AS.ASSUPPCNT", "zIIP 利用率" },
			{ "WLM_AS.ASSUCPCNT", "zIIP CP 利用率" },
			{ "WLM_AS.ASSUPTOTL", "*" },
			{ "WLM_AS.ASSUCTOTL", "*" },
			{ "WLM_AS.ADXSUP", "*" },
			{ "WLM_AS.ADXSUC", "*" } };
		// Many columns map to "*" instead of a Chinese label. Those rows still define their keys;
		// only the value differs.
		return contents;
	}

	/**
	 * Same two-column layout as the WLM_AS table. The first row describes the table, and every
	 * later key starts with the table name "WLM_ASIO.".
	 */
	public Object[][] _oM225() {
		Object[][] contents = {
			{ "TABLE.WLM_ASIO.OBJECT", "WLM ASIO" },
			{ "WLM_ASIO.ASID", "*" },
			{ "WLM_ASIO.ADEVNUM", "*" },
			{ "WLM_ASIO.ADEVACOUNT", "*" },
			{ "WLM_ASIO.ADEVQCOUNT", "*" },
			{ "WLM_ASIO.ADEVVOLSER", "*" },
			{ "WLM_ASIO.SCOPE", "*" },
			{ "WLM_ASIO.ADEVTYPE", "*" } };
		return contents;
	}

	public Object[][] _oM226() {
		// Every key here must keep the "WLM_ASNQ." prefix so it matches the table named in the
		// first row.
		Object[][] contents = {
			{ "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ" },
			{ "WLM_ASNQ.ASID", "*" },
			{ "WLM_ASNQ.ANQMAJNAME", "*" },
			{ "WLM_ASNQ.ANQCOUNT", "*" },
			{ "WLM_ASNQ.SCOPE", "*" } };
		return contents;
	}

	public Object[][] _oM227() {
		// Rows stay in the same {key, label} order as the other tables. The first element is
		// always the key and the second is always the display text.
		Object[][] contents = {
			{ "TABLE.WLM_ASSC.OBJECT", "WLM ASSC" },
			{ "WLM_ASSC.ASID", "*" },
			{ "WLM_ASSC.XROW", "*" },
			{ "WLM_ASSC.CLPGINDEX", "*" },
			{ "WLM_ASSC.ASCLSCOUNT", "*" },
			{ "WLM_ASSC.SCOPE", "*" } };
		return contents;
	}

	public Object[][] _oM228() {
		// Column keys are upper-case and follow the "WLM_CLASS.<column>" form used in the table's
		// first row.
		Object[][] contents = {
			{ "TABLE.WLM_CLASS.OBJECT", "WLM 类" },
			{ "WLM_CLASS.XROW", "*" },
			{ "WLM_CLASS.SDFNAME", "*" },
			{ "WLM_CLASS.CLSNAME", "*" },
			{ "WLM_CLASS.RESGNAME", "*" },
			{ "WLM_CLASS.CLPGINDEX", "*" },
			{ "WLM_CLASS.WKLNUM", "*" },
			{ "WLM_CLASS.CLSDESC", "*" },
			{ "WLM_CLASS.CLPGFLAG", "*" },
			{ "WLM_CLASS.CLSPERIODS", "*" },
			{ "WLM_CLASS.CLSFLAG", "*" } };
		return contents;
	}

	public Object[][] _oM229() {
		// The "WLMMODE.ENUM.<n>" rows label the individual values of WLMMODE, keyed by the numeric
		// suffix: 0 maps to "目标" and 1 maps to "兼容性". A new mode value needs its own ENUM row.
		Object[][] contents = {
			{ "TABLE.WLM_ENVIR.OBJECT", "WLM 环境" },
			{ "WLM_ENVIR.XCFSYSID", "*" },
			{ "WLM_ENVIR.SDFNAME", "*" },
			{ "WLM_ENVIR.WLMLSDTTM", "*" },
			{ "WLM_ENVIR.WLMSNTVL", "*" },
			{ "WLM_ENVIR.SMFSYSID", "MVS 系统名称" },
			{ "WLM_ENVIR.WLMMODE", "方式" },
			{ "WLM_ENVIR.WLMMODE.ENUM.0", "目标" },
			{ "WLM_ENVIR.WLMMODE.ENUM.1", "兼容性" } };
		return contents;
	}

	public Object[][] _oM230() {
		// Keys follow the "WLM_POLICY.<column>" form, and the "TABLE.WLM_POLICY.OBJECT" row gives
		// the table description.
		Object[][] contents = {
			{ "TABLE.WLM_POLICY.OBJECT", "WLM 策略" },
			{ "WLM_POLICY.POLNAME", "*" },
			{ "WLM_POLICY.POLDESC", "*" },
			{ "WLM_POLICY.POLACTDTTM", "*" },
			{ "WLM_POLICY.POLACTUSER", "*" },
			{ "WLM_POLICY.POLACTSYS", "*" },
			{ "WLM_POLICY.SDFNAME", "*" },
			{ "WLM_POLICY.SDFPOLN", "*" } };
		return contents;
	}

// Table and column descriptions for the WLM and XCF entries.
  /**
   * Each method returns one table's entries as {key, label} pairs. The first pair is keyed
   * "TABLE.<table>.OBJECT" and holds the table's display name. The remaining pairs are keyed
   * "<table>.<column>", or "<table>.<column>.ENUM.<value>" for a label shown in place of a raw
   * column value. The _zh_CN suffix on the class name follows ResourceBundle's naming convention,
   * so that locale's lookup finds this class by name. Renaming the class would break that lookup.
   */
  public Object[][] _oM231()
  {
    // A new array is built on every call, so a caller that changes the result does not affect
    // later calls. In the labels, "*" is a literal value and is kept as written.
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_PR.OBJECT", "WLM PR" },
      { "WLM_PR.CLPGINDEX", "*" },
      { "WLM_PR.PERIODNUM", "周期" },
      { "WLM_PR.SCOPE", "*" },
      { "WLM_PR.PERGLTYP", "目标\n类型" },
      { "WLM_PR.PERGLTYP.ENUM.0", "不可用" },
      { "WLM_PR.PERGLTYP.ENUM.128", "响应时间百分比" },
      { "WLM_PR.PERGLTYP.ENUM.16", "任意" },
      { "WLM_PR.PERGLTYP.ENUM.32", "速度" },
      { "WLM_PR.PERGLTYP.ENUM.4", "速度" },
      { "WLM_PR.PERGLTYP.ENUM.64", "平均响应时间" },
      { "WLM_PR.PERGLTYP.ENUM.8", "系统目标" },
      { "WLM_PR.PERUNIT", "*" },
      { "WLM_PR.PERPCTLE", "目标\n百分比" },
      { "WLM_PR.PERGIMP", "目标\n重要性" },
      { "WLM_PR.PERGIMP.ENUM.0", "不可用" },
      { "WLM_PR.PERGIMP.ENUM.1", "最高" },
      { "WLM_PR.PERGIMP.ENUM.2", "高" },
      { "WLM_PR.PERGIMP.ENUM.3", "中" },
      { "WLM_PR.PERGIMP.ENUM.4", "低" },
      { "WLM_PR.PERGIMP.ENUM.5", "最低" },
      { "WLM_PR.PERGVAL", "*" },
      { "WLM_PR.PERDUR", "持续时间" },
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
      { "WLM_PR.PERAVRSP", "平均\n响应时间" },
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
      { "WLM_PR.PERVELOC", "速度" },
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
      { "WLM_PR.PERTOTU", "*" }
      };
    return contents;
  }

  public Object[][] _oM232()
  {
    // This table has only column keys after the "TABLE.…OBJECT" entry and no ENUM entries.
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP" },
      { "WLM_PRFGRP.XROW", "*" },
      { "WLM_PRFGRP.PGNAME", "*" },
      { "WLM_PRFGRP.PGPERIODS", "*" },
      { "WLM_PRFGRP.CLPGINDEX", "*" },
      { "WLM_PRFGRP.CLPGFLAG", "*" }
      };
    return contents;
  }

  public Object[][] _oM233()
  {
    // Most tables repeat CLPGINDEX, PERIODNUM and SCOPE, each under its own table prefix. The same
    // column therefore needs one entry per table; none is shared.
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_PRIO.OBJECT", "WLM PRIO" },
      { "WLM_PRIO.CLPGINDEX", "*" },
      { "WLM_PRIO.XROW", "*" },
      { "WLM_PRIO.PERIODNUM", "*" },
      { "WLM_PRIO.PDEVNUM", "*" },
      { "WLM_PRIO.PDEVACOUNT", "*" },
      { "WLM_PRIO.PDEVQCOUNT", "*" },
      { "WLM_PRIO.PDEVVOLSER", "*" },
      { "WLM_PRIO.SCOPE", "*" },
      { "WLM_PRIO.PDEVTYPE", "*" }
      };
    return contents;
  }

  public Object[][] _oM234()
  {
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ" },
      { "WLM_PRNQ.CLPGINDEX", "*" },
      { "WLM_PRNQ.XROW", "*" },
      { "WLM_PRNQ.PERIODNUM", "*" },
      { "WLM_PRNQ.PNQMAJNAME", "*" },
      { "WLM_PRNQ.PNQCOUNT", "*" },
      { "WLM_PRNQ.SCOPE", "*" }
      };
    return contents;
  }

  public Object[][] _oM235()
  {
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_PRRT.OBJECT", "WLM PRRT" },
      { "WLM_PRRT.CLPGINDEX", "*" },
      { "WLM_PRRT.XROW", "*" },
      { "WLM_PRRT.PERIODNUM", "*" },
      { "WLM_PRRT.PRRTPCTGL", "*" },
      { "WLM_PRRT.PRRTCOUNT", "*" },
      { "WLM_PRRT.PRRTCUMCNT", "*" },
      { "WLM_PRRT.SCOPE", "*" }
      };
    return contents;
  }

  public Object[][] _oM236()
  {
    // Unlike most other tables here, every column in this table has a real label rather than "*".
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_RESGRP.OBJECT", "综合系统 WLM 资源组" },
      { "WLM_RESGRP.RESGNAME", "名称" },
      { "WLM_RESGRP.RESGDESC", "描述" },
      { "WLM_RESGRP.RESGSVMN", "有关服务的最小值" },
      { "WLM_RESGRP.RESGSVMX", "有关服务的最大值" },
      { "WLM_RESGRP.RESGTYPE", "组类型" },
      { "WLM_RESGRP.RESGMEML", "组内存 GB 限制" },
      { "WLM_RESGRP.RESGMEML.ENUM.-1", "不可用" },
      { "WLM_RESGRP.RESGMEML.ENUM.-2", "无限制" }
      };
    return contents;
  }

  public Object[][] _oM237()
  {
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_SCSV.OBJECT", "WLM SCSV" },
      { "WLM_SCSV.CLPGINDEX", "*" },
      { "WLM_SCSV.PERIODNUM", "*" },
      { "WLM_SCSV.CLSCOUNT", "*" },
      { "WLM_SCSV.CLSSERVED", "*" },
      { "WLM_SCSV.SCOPE", "*" }
      };
    return contents;
  }

  public Object[][] _oM238()
  {
    // Every column except SDFPOLN carries a full descriptive label.
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_SRVDFN.OBJECT", "WLM 服务定义" },
      { "WLM_SRVDFN.POLNAME", "策略名称" },
      { "WLM_SRVDFN.SDFNAME", "服务定义名称" },
      { "WLM_SRVDFN.SDFINSDTTM", "服务定义安装日期和时间" },
      { "WLM_SRVDFN.SDFINSUSER", "服务定义安装管理员" },
      { "WLM_SRVDFN.SDFINSSYS", "服务定义安装系统名称" },
      { "WLM_SRVDFN.SDFDESC", "服务定义描述" },
      { "WLM_SRVDFN.SDFPOLN", "*" }
      };
    return contents;
  }

  public Object[][] _oM239()
  {
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_SWMD.OBJECT", "WLM SWMD" },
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
      { "WLM_SWMD.SUBUNKWAIT", "*" }
      };
    return contents;
  }

  public Object[][] _oM240()
  {
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD" },
      { "WLM_WRKLD.XROW", "*" },
      { "WLM_WRKLD.SDFNAME", "*" },
      { "WLM_WRKLD.WKLNUM", "*" },
      { "WLM_WRKLD.WKLNAME", "*" },
      { "WLM_WRKLD.WKLDESC", "*" }
      };
    return contents;
  }

  public Object[][] _oM241()
  {
    // The table label is returned exactly as written, including its trailing "Bas".
    final Object[][] contents = new Object[][]
    { { "TABLE.XCF_GROUP.OBJECT", "XCF 组 Bas" },
      { "XCF_GROUP.GRP_NAME", "*" },
      { "XCF_GROUP.GRP_NAME2", "*" },
      { "XCF_GROUP.MEMBERCT", "*" },
      { "XCF_GROUP.PROBCT", "*" },
      { "XCF_GROUP.INTERVAL", "*" },
      { "XCF_GROUP.ORIGINNODE", "*" }
      };
    return contents;
  }

  public Object[][] _oM242()
  {
    final Object[][] contents = new Object[][]
    { { "TABLE.XCF_MEMBER.OBJECT", "XCF 成员" },
      { "XCF_MEMBER.XROW", "*" },
      { "XCF_MEMBER.GRP_NAME", "*" },
      { "XCF_MEMBER.MBR_NAME", "*" },
      { "XCF_MEMBER.SYS_NAME", "*" },
      { "XCF_MEMBER.STATUS", "*" },
      { "XCF_MEMBER.STATUS.ENUM.1", "缺少" },
      { "XCF_MEMBER.STATUS.ENUM.2", "已创建" },
      { "XCF_MEMBER.STATUS.ENUM.3", "活动状态" },
      { "XCF_MEMBER.STATUS.ENUM.4", "已停顿" },
      { "XCF_MEMBER.STATUS.ENUM.5", "失败" },
      { "XCF_MEMBER.STATUS.ENUM.6", "已除去监视" },
      { "XCF_MEMBER.STATUS.ENUM.7", "系统终止" },
      { "XCF_MEMBER.SIGSENT", "*" },
      { "XCF_MEMBER.SIGRCVD", "*" },
      { "XCF_MEMBER.TSKNAME", "*" },
      { "XCF_MEMBER.STATINTV", "*" },
      { "XCF_MEMBER.PLXPROXY", "*" },
      { "XCF_MEMBER.INTERVAL", "*" },
      { "XCF_MEMBER.ORIGINNODE", "*" }
      };
    return contents;
  }

/**
 * ResourceBundle.getBundle appends locale suffixes to the base name, so this class is chosen for
 * language zh with country CN. Keys it does not supply are then looked up in the _zh and base
 * bundles, in that order. If no bundle in the chain has a key, getString throws
 * MissingResourceException rather than returning the key.
 */
  /**
   * Returns the XCF_PATH rows in the same {key, value} pair shape that
   * ListResourceBundle.getContents uses. The first row holds the table title and the rest hold
   * attribute and enum labels. Keys are compared as exact, case-sensitive strings. The rows are in
   * string order, which is why ENUM.10 sits between ENUM.1 and ENUM.2.
   */
  public Object[][] _oM243()
  {   // start of _oM243
    final Object[][] contents = {
        {"TABLE.XCF_PATH.OBJECT",                       "XCF \u8def\u5f84"}, //$NON-NLS-1$
        {"XCF_PATH.SYSTEM_FR",                          "\u6e90 MVS\n\u7cfb\u7edf"}, //$NON-NLS-1$
        {"XCF_PATH.XROW",                               "*"}, //$NON-NLS-1$
        {"XCF_PATH.DEVICE_FR",                          "\u6e90\n\u8bbe\u5907"}, //$NON-NLS-1$
        {"XCF_PATH.SYSTEM_TO",                          "\u76ee\u6807 MVS\n\u7cfb\u7edf"}, //$NON-NLS-1$
        {"XCF_PATH.DEVICE_TO",                          "\u76ee\u6807\n\u8bbe\u5907"}, //$NON-NLS-1$
        {"XCF_PATH.TRANSCLS",                           "\u4f20\u8f93\n\u7c7b"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS",                             "\u72b6\u6001"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.1",                      "\u6b63\u5728\u542f\u52a8"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.10",                     "\u5df2\u505c\u987f"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.2",                      "\u6b63\u5728\u91cd\u65b0\u542f\u52a8"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.3",                      "\u6b63\u5728\u5de5\u4f5c"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.4",                      "\u5df2\u505c\u6b62"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.5",                      "\u7b49\u5f85\u5b8c\u6210"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.6",                      "\u4e0d\u53ef\u64cd\u4f5c"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.7",                      "\u5931\u8d25"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.8",                      "\u6b63\u5728\u91cd\u5efa"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.9",                      "\u6b63\u5728\u505c\u987f"}, //$NON-NLS-1$
        {"XCF_PATH.PROBLEM",                            "*"}, //$NON-NLS-1$
        {"XCF_PATH.SIGSENT",                            "\u5df2\u53d1\u9001\u7684\n\u4fe1\u53f7\u6570"}, //$NON-NLS-1$
        {"XCF_PATH.SIGRCVD",                            "\u5df2\u63a5\u6536\u7684\n\u4fe1\u53f7\u6570"}, //$NON-NLS-1$
        {"XCF_PATH.SIGPEND",                            "\u6682\u6302\n\u4fe1\u53f7\u6570"}, //$NON-NLS-1$
        {"XCF_PATH.SIGUNAV",                            "\u4e0d\u53ef\u7528\u7684\n\u4fe1\u53f7\u6570"}, //$NON-NLS-1$
        {"XCF_PATH.MSGLIM",                             "\u6d88\u606f\u6570\n\u9650\u5236"}, //$NON-NLS-1$
        {"XCF_PATH.BUSYCT",                             "\u7e41\u5fd9\n\u8ba1\u6570"}, //$NON-NLS-1$
        {"XCF_PATH.STG_USED",                           "\u5df2\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf"}, //$NON-NLS-1$
        {"XCF_PATH.RESTARTCT",                          "\u91cd\u65b0\u542f\u52a8\n\u8ba1\u6570"}, //$NON-NLS-1$
        {"XCF_PATH.RETRYPCT",                           "\u91cd\u8bd5\n\u767e\u5206\u6bd4"}, //$NON-NLS-1$
        {"XCF_PATH.RETRYCT",                            "*"}, //$NON-NLS-1$
        {"XCF_PATH.RETRYLIM",                           "\u91cd\u8bd5\n\u9650\u5236"}, //$NON-NLS-1$
        {"XCF_PATH.INTERVAL",                           "*"}, //$NON-NLS-1$
        {"XCF_PATH.ORIGINNODE",                         "\u53d7\u7ba1\u7cfb\u7edf"}, //$NON-NLS-1$
    };
    // The array initializer is evaluated afresh on every call, so each caller gets a new outer
    // array. Changing its rows does not alter what the next call returns.
    return contents;
  } // end of _oM243

  /**
   * Every label here except the table title is the literal "*". A lookup of these keys returns "*"
   * itself, not a value from a parent bundle, so deleting a row changes what is shown instead of
   * leaving it unchanged.
   */
  public Object[][] _oM244()
  {   // start of _oM244
    // If these rows are loaded the way ListResourceBundle loads its contents, a repeated key keeps
    // only the last value given. For that reason each key appears once per table.
    final Object[][] contents = {
        {"TABLE.XCF_SSTAT.OBJECT",                      "XCF Sstat"}, //$NON-NLS-1$
        {"XCF_SSTAT.XROW",                              "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.SYS_NAME",                          "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.SYSTEMFR",                          "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.SYSTEMTO",                          "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.TRANSCLS",                          "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.SIGSENT",                           "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.SIGRCVD",                           "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.PATHUNVAIL",                        "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.BUFFUNVAIL",                        "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.BUFFLENGTH",                        "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.NUM_FIT",                           "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.PCT_FIT",                           "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.NUM_SMALL",                         "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.PCT_SMALL",                         "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.NUM_LARGE",                         "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.PCT_LARGE",                         "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.NUM_DEGRAD",                        "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.PCT_DEGRAD",                        "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.INTERVAL",                          "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.ORIGINNODE",                        "*"}, //$NON-NLS-1$
    };
    return contents;
  } // end of _oM244

  /**
   * Attribute labels are "*" while the STATUS enum rows carry text. The enum suffixes here are
   * words rather than numbers, and each one is matched only by its exact spelling and case.
   */
  public Object[][] _oM245()
  {   // start of _oM245
    final Object[][] contents = {
        {"TABLE.XCF_SYSTEM.OBJECT",                     "XCF \u7cfb\u7edf"}, //$NON-NLS-1$
        {"XCF_SYSTEM.XROW",                             "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.SYS_NAME",                         "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.SYS_NAME2",                        "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.MON_INTVL",                        "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.OPR_INTVL",                        "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS",                           "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS.ENUM.ACTIVE",               "\u6d3b\u52a8"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED",        "\u6b63\u5728\u9664\u53bb"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS.ENUM.CLEANUP",              "\u6e05\u9664"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS.ENUM.LOCAL",                "\u672c\u5730"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS.ENUM.MISSING",              "\u7f3a\u5c11"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS.ENUM.UNKNOWN",              "\u672a\u77e5"}, //$NON-NLS-1$
        {"XCF_SYSTEM.MVSVERS",                          "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.ORIGINNODE",                       "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.ENQPLEX",                          "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.XCFSYS",                           "*"}, //$NON-NLS-1$
    };
    return contents;
  } // end of _oM245

  /**
   * Rows for the health-check table: column labels, then enum labels keyed by single letters or
   * words after ENUM. CHECKSTATE and CHKSTATUS carry the same text but stay separate keys, since
   * each is looked up on its own. CATEGORY1 through CATEGORY16 form a numbered run, so a category
   * number outside that range has no row here. The DIAGFROM and POLSTATUS.ENUM.X values are plain
   * ASCII tokens kept as given.
   */
  public Object[][] _oM246()
  {   // start of _oM246
    // The //$NON-NLS-1$ marker flags only the first string literal on its line, which is the key,
    // as not for translation. The second literal stays translatable text, so new rows need the
    // marker on the same line to keep the key from being reported.
    final Object[][] contents = {
        {"TABLE.HLHCHKS.OBJECT",                        "KM5 \u8fd0\u884c\u72b6\u51b5\u68c0\u67e5"}, //$NON-NLS-1$
        {"HLHCHKS.ORIGINNODE",                          "\u53d7\u7ba1\n\u7cfb\u7edf"}, //$NON-NLS-1$
        {"HLHCHKS.TIMESTAMP",                           "\u65f6\u95f4\u6233\u8bb0"}, //$NON-NLS-1$
        {"HLHCHKS.PLEXNAME",                            "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHCHKS.SYSNAME",                             "\u7cfb\u7edf\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKPQET",                           "\u68c0\u67e5\nPQE \u7c7b\u578b"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKPQET.ENUM.D",                    "\u5df2\u5220\u9664"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKPQET.ENUM.N",                    "\u6b63\u5e38"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKPQET.ENUM.X",                    "\u7981\u7528"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKNAME",                           "\u68c0\u67e5\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKOWN",                            "\u68c0\u67e5\n\u6240\u6709\u8005"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKSTATE",                          "\u68c0\u67e5\n\u72b6\u6001"}, //$NON-NLS-1$
        {"HLHCHKS.CHKSTATUS",                           "\u68c0\u67e5\n\u72b6\u6001"}, //$NON-NLS-1$
        {"HLHCHKS.MSGTOKEN",                            "\u6d88\u606f\u6807\u8bb0"}, //$NON-NLS-1$
        {"HLHCHKS.RESULT",                              "\u7ed3\u679c"}, //$NON-NLS-1$
        {"HLHCHKS.DIAG1",                               "\u8bca\u65ad 1"}, //$NON-NLS-1$
        {"HLHCHKS.DIAG2",                               "\u8bca\u65ad 2"}, //$NON-NLS-1$
        {"HLHCHKS.DIAGFROM",                            "\u8bca\u65ad\u6570\u636e\u6765\u6e90"}, //$NON-NLS-1$
        {"HLHCHKS.DIAGFROM.ENUM.A",                     "ABEND"}, //$NON-NLS-1$
        {"HLHCHKS.DIAGFROM.ENUM.C",                     "CHECKRTN"}, //$NON-NLS-1$
        {"HLHCHKS.DIAGFROM.ENUM.H",                     "HCHECKER"}, //$NON-NLS-1$
        {"HLHCHKS.DIAGFROM.ENUM.U",                     "\u672a\u77e5"}, //$NON-NLS-1$
        {"HLHCHKS.GLOBAL",                              "\u5168\u5c40"}, //$NON-NLS-1$
        {"HLHCHKS.GLOBAL.ENUM.N",                       "\u5426"}, //$NON-NLS-1$
        {"HLHCHKS.GLOBAL.ENUM.Y",                       "\u662f"}, //$NON-NLS-1$
        {"HLHCHKS.GLOBALSYS",                           "\u5168\u5c40\u7cfb\u7edf"}, //$NON-NLS-1$
        {"HLHCHKS.EXCCOUNT",                            "\u5f02\u5e38\u8ba1\u6570"}, //$NON-NLS-1$
        {"HLHCHKS.RUNCOUNT",                            "\u8fd0\u884c\u8ba1\u6570"}, //$NON-NLS-1$
        {"HLHCHKS.FAILCOUNT",                           "\u5931\u8d25\u8ba1\u6570"}, //$NON-NLS-1$
        {"HLHCHKS.SEVERITY",                            "\u4e25\u91cd\u6027"}, //$NON-NLS-1$
        {"HLHCHKS.SEVERITY.ENUM.HIGH",                  "\u9ad8"}, //$NON-NLS-1$
        {"HLHCHKS.SEVERITY.ENUM.LOW",                   "\u4f4e"}, //$NON-NLS-1$
        {"HLHCHKS.SEVERITY.ENUM.MEDIUM",                "\u4e2d"}, //$NON-NLS-1$
        {"HLHCHKS.SEVERITY.ENUM.NONE",                  "\u65e0"}, //$NON-NLS-1$
        {"HLHCHKS.SEVCODE",                             "\u4e25\u91cd\u6027\u4ee3\u7801"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE",                             "WTO \u7c7b\u578b"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE.ENUM.CRITICAL",               "\u7d27\u6025"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE.ENUM.EVENTUAL",               "\u6700\u7ec8"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE.ENUM.HARDCOPY",               "\u786c\u62f7\u8d1d"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE",              "\u7acb\u5373"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE.ENUM.INFO",                   "\u53c2\u8003"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE.ENUM.NONE",                   "\u65e0"}, //$NON-NLS-1$
        {"HLHCHKS.MODIFIEDBY",                          "\u4fee\u6539\u65b9\u5f0f"}, //$NON-NLS-1$
        {"HLHCHKS.POLSTATUS",                           "\u7b56\u7565\u72b6\u6001"}, //$NON-NLS-1$
        {"HLHCHKS.POLSTATUS.ENUM.X",                    "DATE-EXCEPTION"}, //$NON-NLS-1$
        {"HLHCHKS.WTONUM",                              "WTO \u6570\u76ee"}, //$NON-NLS-1$
        {"HLHCHKS.NUMCAT",                              "\u7c7b\u522b\u6570"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY1",                           "\u7c7b\u522b 1"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY2",                           "\u7c7b\u522b 2"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY3",                           "\u7c7b\u522b 3"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY4",                           "\u7c7b\u522b 4"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY5",                           "\u7c7b\u522b 5"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY6",                           "\u7c7b\u522b 6"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY7",                           "\u7c7b\u522b 7"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY8",                           "\u7c7b\u522b 8"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY9",                           "\u7c7b\u522b 9"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY10",                          "\u7c7b\u522b 10"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY11",                          "\u7c7b\u522b 11"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY12",                          "\u7c7b\u522b 12"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY13",                          "\u7c7b\u522b 13"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY14",                          "\u7c7b\u522b 14"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY15",                          "\u7c7b\u522b 15"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY16",                          "\u7c7b\u522b 16"}, //$NON-NLS-1$
        {"HLHCHKS.EXITNAME",                            "\u51fa\u53e3\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHCHKS.MODNAME",                             "\u6a21\u5757\u540d"}, //$NON-NLS-1$
        {"HLHCHKS.MSGNAME",                             "\u6d88\u606f\u540d"}, //$NON-NLS-1$
        {"HLHCHKS.USERDATE",                            "\u7528\u6237\u65e5\u671f"}, //$NON-NLS-1$
        {"HLHCHKS.DEFDATE",                             "\u7f3a\u7701\u65e5\u671f"}, //$NON-NLS-1$
        {"HLHCHKS.DEBUGMODE",                           "\u8c03\u8bd5\n\u65b9\u5f0f"}, //$NON-NLS-1$
        {"HLHCHKS.DEBUGMODE.ENUM.F",                    "\u5173"}, //$NON-NLS-1$
        {"HLHCHKS.DEBUGMODE.ENUM.N",                    "\u5f00"}, //$NON-NLS-1$
        {"HLHCHKS.STDTTIME",                            "\u542f\u52a8\u65e5\u671f\u65f6\u95f4"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKINTVL",                          "\u65f6\u95f4\u95f4\u9694"}, //$NON-NLS-1$
        {"HLHCHKS.NEXTTIME",                            "\u4e0b\u6b21\u9884\u5b9a\u65e5\u671f\u65f6\u95f4"}, //$NON-NLS-1$
        {"HLHCHKS.NEXTSCHI",                            "\u4e0b\u6b21\u9884\u5b9a\u65f6\u95f4\u95f4\u9694"}, //$NON-NLS-1$
        {"HLHCHKS.LOGDTTIME",                           "\u65e5\u5fd7\u65e5\u671f\u65f6\u95f4"}, //$NON-NLS-1$
        {"HLHCHKS.DELDTTIME",                           "\u5220\u9664\u65e5\u671f\u65f6\u95f4"}, //$NON-NLS-1$
        {"HLHCHKS.REASON",                              "\u539f\u56e0"}, //$NON-NLS-1$
        {"HLHCHKS.UPDREASON",                           "\u66f4\u65b0\u539f\u56e0"}, //$NON-NLS-1$
        {"HLHCHKS.PARMAREA",                            "\u53c2\u6570"}, //$NON-NLS-1$
        {"HLHCHKS.PROCNAME",                            "\u8fc7\u7a0b\n\u540d\u79f0"}, //$NON-NLS-1$
    };
    return contents;
  } // end of _oM246

  /**
   * Message rows. Each CHECKTEXT enum key ends in the same message id that opens its value, so a
   * changed id has to be changed in both the key and the text.
   */
  public Object[][] _oM247()
  {   // start of _oM247
    // The message texts end with an ASCII period, not a full-width one. Keep that in mind if text
    // elsewhere is compared against these values.
    final Object[][] contents = {
        {"TABLE.HLHMSGT.OBJECT",                        "KM5 \u8fd0\u884c\u72b6\u51b5\u68c0\u67e5\u6d88\u606f"}, //$NON-NLS-1$
        {"HLHMSGT.ORIGINNODE",                          "\u53d7\u7ba1\n\u7cfb\u7edf"}, //$NON-NLS-1$
        {"HLHMSGT.TIMESTAMP",                           "\u65f6\u95f4\u6233\u8bb0"}, //$NON-NLS-1$
        {"HLHMSGT.PLEXNAME",                            "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHMSGT.SYSNAME",                             "\u7cfb\u7edf\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHMSGT.MSGTOKEN",                            "\u6d88\u606f\u6807\u8bb0"}, //$NON-NLS-1$
        {"HLHMSGT.CHECKNAME",                           "\u68c0\u67e5\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHMSGT.CHECKOWN",                            "\u68c0\u67e5\n\u6240\u6709\u8005"}, //$NON-NLS-1$
        {"HLHMSGT.CHECKTEXT",                           "\u68c0\u67e5\n\u6587\u672c"}, //$NON-NLS-1$
        {"HLHMSGT.CHECKTEXT.ENUM.KHL1001I",             "KHL1001I \u6ca1\u6709\u5173\u4e8e\u6b64\u68c0\u67e5\u7684\u8be6\u7ec6\u6d88\u606f."}, //$NON-NLS-1$
        {"HLHMSGT.CHECKTEXT.ENUM.KHL1002I",             "KHL1002I \u4fe1\u606f\u6307\u793a\u5b58\u5728\u5148\u524d\u7684\u68c0\u67e5\u8f93\u51fa\u5b9e\u4f8b."}, //$NON-NLS-1$
        {"HLHMSGT.CHECKTEXT.ENUM.KHL1003I",             "KHL1003I IBM OMEGAMON z/OS Management Console \u65e0\u6743\u8bbf\u95ee\u6b64\u68c0\u67e5\u7684\u8be6\u7ec6\u6d88\u606f."}, //$NON-NLS-1$
    };
    return contents;
  } // end of _oM247

  /**
   * Rows for the status table. Apart from the STATUS enum, the labels here are counts split by
   * severity and deletion state, and each uses \n to form a two-line heading.
   */
  public Object[][] _oM248()
  {   // start of _oM248
    // The ORIGINNODE, TIMESTAMP, PLEXNAME and SYSNAME rows repeat the same text used in the two
    // tables above, keyed under this table's own prefix. Changing the wording in one table
    // therefore leaves the others as they were.
    final Object[][] contents = {
        {"TABLE.HLHSTAT.OBJECT",                        "KM5 \u8fd0\u884c\u72b6\u51b5\u68c0\u67e5\u72b6\u6001"}, //$NON-NLS-1$
        {"HLHSTAT.ORIGINNODE",                          "\u53d7\u7ba1\n\u7cfb\u7edf"}, //$NON-NLS-1$
        {"HLHSTAT.TIMESTAMP",                           "\u65f6\u95f4\u6233\u8bb0"}, //$NON-NLS-1$
        {"HLHSTAT.PLEXNAME",                            "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHSTAT.SYSNAME",                             "\u7cfb\u7edf\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHSTAT.PROCNAME",                            "\u8fc7\u7a0b\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHSTAT.TASKID",                              "\u4efb\u52a1\n\u6807\u8bc6"}, //$NON-NLS-1$
        {"HLHSTAT.STATUS",                              "\u72b6\u6001"}, //$NON-NLS-1$
        {"HLHSTAT.STATUS.ENUM.A",                       "\u6d3b\u52a8"}, //$NON-NLS-1$
        {"HLHSTAT.STATUS.ENUM.N",                       "\u4e0d\u6d3b\u52a8"}, //$NON-NLS-1$
        {"HLHSTAT.VERSION",                             "\u7248\u672c\n\u6807\u8bc6"}, //$NON-NLS-1$
        {"HLHSTAT.EXOUT",                               "\u672a\u5904\u7406\n\u5f02\u5e38\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.EXSEVNONE",                           "\u65e0\u4e25\u91cd\u6027\n\u5f02\u5e38\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.EXSEVLOW",                            "\u4f4e\u4e25\u91cd\u6027\n\u5f02\u5e38\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.EXSEVMED",                            "\u4e2d\u7b49\u4e25\u91cd\u6027\n\u5f02\u5e38\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.EXSEVHIGH",                           "\u9ad8\u4e25\u91cd\u6027\n\u5f02\u5e38\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.CHKSNOTDEL",                          "\u672a\u5220\u9664\n\u68c0\u67e5\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.CHKSDEL",                             "\u5df2\u5220\u9664\n\u68c0\u67e5\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.CHKSDELPND",                          "\u6682\u6302\u5220\u9664\n\u68c0\u67e5\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.CHKSELIG",                            "\u5408\u683c\n\u68c0\u67e5\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.CHKSINELIG",                          "\u4e0d\u5408\u683c\n\u68c0\u67e5\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.PRMLIBMBRS",                          "\u53c2\u6570\u5e93\n\u6210\u5458"}, //$NON-NLS-1$
    };
    return contents;
  } // end of _oM248


/**
 * Chinese (zh_CN) display text for the KM5 WLM response-time distribution table. Lookups are
 * served from a static map, so every instance of this class shares the same entries.
 */
    private static Bundle bundle = null;

    /**
     * Static and shared. It is filled by loadMap() only while it is still empty, never cleared
     * here, and initially sized for 43 entries.
     */
    private static HashMap map = new HashMap(43);

    //// BEGIN _NLS_ CONTENT ////
    public Object[][] _oM249() {
        // Each row is a key and its text. A ".ENUM.<n>" key gives the text shown when that column
        // holds the value n. An embedded "\n" breaks a column heading over lines. Bucket keys 01
        // to 13 are labelled 50% to 150% of goal in steps of 10, then 200% and 400%. Bucket 14 is
        // labelled above 400%. Renumbering these buckets changes which label each column gets.
        Object[][] contents =
            {
            { "TABLE.KM5WLMPGRX.OBJECT", "WLM 类 RT 分布" },
            { "KM5WLMPGRX.ORIGINNODE", "受管\n系统" },
            { "KM5WLMPGRX.SYSPLEXNAM", "综合系统\n名称" },
            { "KM5WLMPGRX.LPARNAME", "LPAR\n名称" },
            { "KM5WLMPGRX.SMFID", "SMF\n标识" },
            { "KM5WLMPGRX.CLSNAME", "类\n名称" },
            { "KM5WLMPGRX.CLSTYPE", "类\n类型" },
            { "KM5WLMPGRX.PERIODNUM", "周期" },
            { "KM5WLMPGRX.PERIODNUM.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PERGIMP", "目标\n重要性" },
            { "KM5WLMPGRX.PERGIMP.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PERGIMP.ENUM.-2", "混合" },
            { "KM5WLMPGRX.PERGIMP.ENUM.0", "未知" },
            { "KM5WLMPGRX.PERGIMP.ENUM.1", "最高" },
            { "KM5WLMPGRX.PERGIMP.ENUM.2", "高" },
            { "KM5WLMPGRX.PERGIMP.ENUM.3", "中" },
            { "KM5WLMPGRX.PERGIMP.ENUM.4", "低" },
            { "KM5WLMPGRX.PERGIMP.ENUM.5", "最低" },
            { "KM5WLMPGRX.PERGLTYP", "目标\n类型" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.128", "响应时间百分比" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.16", "任意" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.254", "混合" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.255", "不可用" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.32", "速度" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.4", "速度" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.64", "平均响应时间" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.8", "系统目标" },
            { "KM5WLMPGRX.PERGLVAL", "目标\n值" },
            { "KM5WLMPGRX.PERGLVAL.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PERGLVAL.ENUM.-2", "混合" },
            { "KM5WLMPGRX.PERPCTLE", "目标\n百分比" },
            { "KM5WLMPGRX.PERPCTLE.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PERPCTLE.ENUM.-2", "混合" },
            { "KM5WLMPGRX.PERDUR", "持续时间" },
            { "KM5WLMPGRX.PERDUR.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PERDUR.ENUM.-2", "混合" },
            { "KM5WLMPGRX.PERGLUNIT", "目标\n单位" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.0", "" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.1", "毫秒" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.2", "秒" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.254", "混合" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.255", "不可用" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.3", "分钟" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.4", "小时" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.5", "T 单位" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.6", "微秒" },
            { "KM5WLMPGRX.BKTTIM01", "Txn 时间\n（目标的 50%）" },
            { "KM5WLMPGRX.BKTTIM01.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT01", "已完成的 Txn\n（目标的 50%）" },
            { "KM5WLMPGRX.BKTCNT01.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT01", "Txn 百分比\n（目标的 50%）" },
            { "KM5WLMPGRX.BKTPCT01.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM02", "Txn 时间\n（目标的 60%）" },
            { "KM5WLMPGRX.BKTTIM02.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT02", "已完成的 Txn\n（目标的 60%）" },
            { "KM5WLMPGRX.BKTCNT02.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT02", "Txn 百分比\n（目标的 60%）" },
            { "KM5WLMPGRX.BKTPCT02.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM03", "Txn 时间\n（目标的 70%）" },
            { "KM5WLMPGRX.BKTTIM03.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT03", "已完成的 Txn\n（目标的 70%）" },
            { "KM5WLMPGRX.BKTCNT03.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT03", "Txn 百分比\n（目标的 70%）" },
            { "KM5WLMPGRX.BKTPCT03.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM04", "Txn 时间\n（目标的 80%）" },
            { "KM5WLMPGRX.BKTTIM04.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT04", "已完成的 Txn\n（目标的 80%）" },
            { "KM5WLMPGRX.BKTCNT04.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT04", "Txn 百分比\n（目标的 80%）" },
            { "KM5WLMPGRX.BKTPCT04.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM05", "Txn 时间\n（目标的 90%）" },
            { "KM5WLMPGRX.BKTTIM05.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT05", "已完成的 Txn\n（目标的 90%）" },
            { "KM5WLMPGRX.BKTCNT05.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT05", "Txn 百分比\n（目标的 90%）" },
            { "KM5WLMPGRX.BKTPCT05.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM06", "Txn 时间\n（目标的 100%）" },
            { "KM5WLMPGRX.BKTTIM06.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT06", "已完成的 Txn\n（目标的 100%）" },
            { "KM5WLMPGRX.BKTCNT06.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT06", "Txn 百分比\n（目标的 100%）" },
            { "KM5WLMPGRX.BKTPCT06.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM07", "Txn 时间\n（目标的 110%）" },
            { "KM5WLMPGRX.BKTTIM07.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT07", "已完成的 Txn\n（目标的 110%）" },
            { "KM5WLMPGRX.BKTCNT07.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT07", "Txn 百分比\n（目标的 110%）" },
            { "KM5WLMPGRX.BKTPCT07.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM08", "Txn 时间\n（目标的 120%）" },
            { "KM5WLMPGRX.BKTTIM08.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT08", "已完成的 Txn\n（目标的 120%）" },
            { "KM5WLMPGRX.BKTCNT08.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT08", "Txn 百分比\n（目标的 120%）" },
            { "KM5WLMPGRX.BKTPCT08.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM09", "Txn 时间\n（目标的 130%）" },
            { "KM5WLMPGRX.BKTTIM09.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT09", "已完成的 Txn\n（目标的 130%）" },
            { "KM5WLMPGRX.BKTCNT09.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT09", "Txn 百分比\n（目标的 130%）" },
            { "KM5WLMPGRX.BKTPCT09.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM10", "Txn 时间\n（目标的 140%）" },
            { "KM5WLMPGRX.BKTTIM10.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT10", "已完成的 Txn\n（目标的 140%）" },
            { "KM5WLMPGRX.BKTCNT10.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT10", "Txn 百分比\n（目标的 140%）" },
            { "KM5WLMPGRX.BKTPCT10.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM11", "Txn 时间\n（目标的 150%）" },
            { "KM5WLMPGRX.BKTTIM11.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT11", "已完成的 Txn\n（目标的 150%）" },
            { "KM5WLMPGRX.BKTCNT11.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT11", "Txn 百分比\n（目标的 150%）" },
            { "KM5WLMPGRX.BKTPCT11.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM12", "Txn 时间\n（目标的 200%）" },
            { "KM5WLMPGRX.BKTTIM12.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT12", "已完成的 Txn\n（目标的 200%）" },
            { "KM5WLMPGRX.BKTCNT12.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT12", "Txn 百分比\n（目标的 200%）" },
            { "KM5WLMPGRX.BKTPCT12.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM13", "Txn 时间\n（目标的 400%）" },
            { "KM5WLMPGRX.BKTTIM13.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT13", "已完成的 Txn\n（目标的 400%）" },
            { "KM5WLMPGRX.BKTCNT13.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT13", "Txn 百分比\n（目标的 400%）" },
            { "KM5WLMPGRX.BKTPCT13.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM14", "Txn 时间\n（>目标的 400%）" },
            { "KM5WLMPGRX.BKTTIM14.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400%" },
            { "KM5WLMPGRX.BKTCNT14", "已完成的 Txn\n（>目标的 400%）" },
            { "KM5WLMPGRX.BKTCNT14.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT14", "Txn 百分比\n（>目标的 400%）" },
            { "KM5WLMPGRX.BKTPCT14.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.TXNELAPTIM", "事务\n耗用\n时间" },
            { "KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PCTTXNACT", "实际事务\n百分比" },
            { "KM5WLMPGRX.PCTTXNACT.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.TRANSCOMP", "事务\n完成数" },
            { "KM5WLMPGRX.TRANSCOMP.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.TRANSTOTAL", "事务\n总数" },
            { "KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.RECTYPE", "记录\n类型" },
            { "KM5WLMPGRX.RECTYPE.ENUM.1", "摘要" },
            { "KM5WLMPGRX.RECTYPE.ENUM.2", "详细信息" },
            { "KM5WLMPGRX.PERGOAL", "周期\n目标" },
            { "KM5WLMPGRX.PERFINDEX", "性能\n指标" },
            { "KM5WLMPGRX.PERFINDEX.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PERFINDEX.ENUM.-2", "混合" },
            { "KM5WLMPGRX.BKTTIMMR", "事务\n时间" },
            { "KM5WLMPGRX.BKTTIMMR.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400%" },
            { "KM5WLMPGRX.BKTCNTMR", "事务\n完成数" },
            { "KM5WLMPGRX.BKTCNTMR.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCTMR", "事务\n百分比" },
            { "KM5WLMPGRX.BKTPCTMR.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCCMR", "Txn\n百分比\n累积" },
            { "KM5WLMPGRX.BKTPCCMR.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.MULTIROW", "多\n行" },
            { "KM5WLMPGRX.MULTIROW.ENUM.0", "否" },
            { "KM5WLMPGRX.MULTIROW.ENUM.1", "是" },
            { "KM5WLMPGRX.MAPPCT", "目标百分比" },
            { "KM5WLMPGRX.MAPPCT.ENUM.-1", "    >400" },
            { "KM5WLMPGRX.REPRTINTVL", "报告\n时间间隔" },
            { "KM5WLMPGRX.REPRTINTVL.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.TRANSRATE", "事务\n速率" },
            { "KM5WLMPGRX.TRANSRATE.ENUM.-1", "不可用" },
        };
        // The array is built inside the method, so each call returns a new array.
        return contents;
    }
    //// END _NLS_ CONTENT ////

    public static final synchronized Bundle getBundle() {

        // Lazy creation. The locale is read only when the bundle is first built, so
        // a later change to the current locale does not rebuild it.
        if (bundle == null) {
            // This should happen only first time thru.
            bundle = new Bundle(BUNDLE_ID,
                                BUNDLE_NAME,
                                BundleManager.getCurrentLocale());
            // Registration runs once, together with creation, because it sits inside the null
            // check.
            BundleManager.addBundle(bundle);

            SingletonManager.add(bundle);
        }

        return bundle;
    }

    /**
     * The version is fixed at 100 and shared by every instance.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object targetVersion) {
        return version.compareVersion(targetVersion);
    }

    @Override
    public Enumeration getKeys() {

        // Keys are loaded on first use. If the map is still empty after loading, the load is tried
        // again on the next call.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }

        // The enumeration walks the live key set of the shared map. If the map changes during
        // enumeration, the HashMap iterator fails fast.
        return new Enumeration() {
                   private Iterator keyIterator =
                   map.keySet().iterator();

                   public boolean hasMoreElements() {
                       return keyIterator.hasNext();
                   }

                   public Object nextElement() {
                       return keyIterator.next();
                   }
               };
    }

    @Override
    public Object handleGetObject(String key) {

        // ResourceBundle requires a NullPointerException for a null key, and a HashMap lookup
        // would otherwise just return null.
        if (key == null) {
            throw new NullPointerException();
        }

        // The same lazy load as in getKeys, so a lookup made before any key enumeration still sees
        // the entries.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }

        // Null means this bundle has no such key, and ResourceBundle then falls back to the parent
        // bundle.
        return map.get(key);
    }


    /*
     * Fills the shared lookup map by calling, through reflection, each declared
     * method whose name starts with "_oM" and adding the key/value pairs it returns.
     */
    private void loadMap() {
        Method[] methods = this.getClass().getDeclaredMethods();

        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getName().startsWith("_oM")) {
                    Object contents[][] = (Object[][]) method.invoke(this, (Object[])null);
                    for (int k = 0; k < contents.length; k++) {
                        // A repeated key replaces the earlier value, and declared-method order is
                        // unspecified, so which value stays is not fixed.
                        map.put((String)contents[k][0],contents[k][1]);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure stops loading there; entries already added remain in the shared map.
            e.printStackTrace();
        }
    }


} // DocKm5Bundle_zh_CN
