package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

//@formatter:off
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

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

	
}
//@formatter:on
