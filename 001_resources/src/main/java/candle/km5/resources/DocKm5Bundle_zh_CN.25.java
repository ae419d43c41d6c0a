package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese display names for the WLM class sysplex metric keys, returned as key/value pairs.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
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
}
