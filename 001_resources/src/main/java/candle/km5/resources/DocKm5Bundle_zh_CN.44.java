package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource texts for the KM5 tables. The _zh_CN suffix follows the
 * ResourceBundle naming rule for locale lookup. Each row is a {key, text} pair.
 * "TABLE.<name>.OBJECT" is the table title and "<name>.<column>" is a column label.
 * "<name>.<column>.ENUM.<raw>" is the text shown for that raw column value, so <raw> must match
 * the value's text exactly, sign included. An embedded "\n" is a line break inside a label.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {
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

}
