package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (Simplified) display labels for two table types, kept as key/label pairs built by the
 * _oM methods below.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
	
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

}
