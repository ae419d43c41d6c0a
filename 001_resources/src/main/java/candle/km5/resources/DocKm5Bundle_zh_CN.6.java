package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) labels for several KM5 tables. Keys take three shapes. "TABLE.<table>.OBJECT"
 * names a table. "<table>.<attribute>" names a column. "<table>.<attribute>.ENUM.<raw value>"
 * gives the text for one raw value of that column. The raw value is part of the key as plain text,
 * so "-1", "N/A" and "0X0000" must be spelled exactly as written.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned 
{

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
}
