package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) text for km5 tables and columns. Each _oM method returns the key/value rows for
 * one table prefix.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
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
	  	
}
