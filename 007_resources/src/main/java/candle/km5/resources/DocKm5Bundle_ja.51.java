/*
 * Supplies Japanese display text for nine monitoring tables as arrays of key/value pairs, one
 * table per method. Each method builds and returns a new Object[][] whose rows are two-element
 * pairs: a String key and the String shown for it. Keys take three shapes: "TABLE.<T>.OBJECT" for
 * the table caption, "<T>.<COLUMN>" for a column heading, and "<T>.<COLUMN>.ENUM.<n>" for the text
 * of one numeric code in that column. The methods share no state and can be called in any order,
 * any number of times.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields; all text lives in the array literals below, so each accessor stands alone.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Returns the pairs for VCF_CACHE; only DUPLEX (codes 0 to 2) and AUTOALT (codes 0 and 1) have
	 * coded values.
	 */
	public Object [][] _oM202(){
	// Most column keys map to the one-character string "*" rather than Japanese text, so a caller
	// reading those keys gets "*" back as written.
	Object contents [][] = new Object [][] {
			{ "TABLE.VCF_CACHE.OBJECT", "VCF CACHE" },
			{ "VCF_CACHE.XROW", "*" },
			{ "VCF_CACHE.VSYSTEMNAM", "*" },
			{ "VCF_CACHE.VROW", "*" },
			{ "VCF_CACHE.VSAMPLENO", "*" },
			{ "VCF_CACHE.VROWNO", "*" },
			{ "VCF_CACHE.VTIMESTAMP", "*" },
			{ "VCF_CACHE.CACHE_NAME", "*" },
			{ "VCF_CACHE.CF_NAME", "*" },
			{ "VCF_CACHE.STATUS", "*" },
			{ "VCF_CACHE.MAX_USERS", "*" },
			{ "VCF_CACHE.STG_SIZE", "*" },
			{ "VCF_CACHE.STG_USED", "*" },
			{ "VCF_CACHE.ELEMENT_CT", "*" },
			{ "VCF_CACHE.MIN_SIZE", "*" },
			{ "VCF_CACHE.MAX_SIZE", "*" },
			{ "VCF_CACHE.CASTOUTBEG", "*" },
			{ "VCF_CACHE.CASTOUTEND", "*" },
			{ "VCF_CACHE.DIRENTRYCT", "*" },
			{ "VCF_CACHE.ASYNCREQ", "*" },
			{ "VCF_CACHE.SYNCREQ", "*" },
			{ "VCF_CACHE.DUMPCONT", "*" },
			{ "VCF_CACHE.TOTQREQ", "*" },
			{ "VCF_CACHE.DATAELSZ", "*" },
			{ "VCF_CACHE.DUMPTBSZ", "*" },
			{ "VCF_CACHE.REBLDPCT", "*" },
			{ "VCF_CACHE.ELRATIO", "*" },
			{ "VCF_CACHE.DRRATIO", "*" },
			{ "VCF_CACHE.DUPLEX", "*" },
			{ "VCF_CACHE.DUPLEX.ENUM.0", "使用不可" },
			{ "VCF_CACHE.DUPLEX.ENUM.1", "許可" },
			{ "VCF_CACHE.DUPLEX.ENUM.2", "使用可能" },
			{ "VCF_CACHE.AUTOALT", "*" },
			{ "VCF_CACHE.AUTOALT.ENUM.0", "いいえ" },
			{ "VCF_CACHE.AUTOALT.ENUM.1", "はい" },
			{ "VCF_CACHE.INTERVAL", "*" },
			{ "VCF_CACHE.ORIGINNODE", "*" }

	};

	// The array is created inside the method on every call, so a caller that changes a row does
	// not alter what later calls return.
	return contents;

	}



	/**
	 * Returns the pairs for VCF_CLIENT, the table here with the most coded columns.
	 */
	public Object [][] _oM203(){
	// CONNSTATUS codes are single powers of two from 4 to 128, listed in text order (128, 16, 32,
	// 4, 64, 8) rather than numeric order. A number outside these six has no entry here. DUPLEXING
	// and SUSPEND also carry code -1, whose key keeps the minus sign, as in
	// "VCF_CLIENT.SUSPEND.ENUM.-1". Some code texts are English words, returned as written.
	Object contents [][] = new Object [][] {
			{ "TABLE.VCF_CLIENT.OBJECT", "VCF クライアント" }, {
					"VCF_CLIENT.XROW", "*" }, {
					"VCF_CLIENT.VSYSTEMNAM", "*" }, {
					"VCF_CLIENT.VROW", "*" }, { "VCF_CLIENT.VSAMPLENO", "*" }, {
					"VCF_CLIENT.VROWNO", "*" }, { "VCF_CLIENT.VTIMESTAMP",
					"*" }, { "VCF_CLIENT.STR_NAME", "*" }, {
					"VCF_CLIENT.STR_TYPE", "*" }, {
					"VCF_CLIENT.STR_TYPE.ENUM.195", "Cache" }, {
					"VCF_CLIENT.STR_TYPE.ENUM.211", "List" }, {
					"VCF_CLIENT.STR_TYPE.ENUM.227", "Lock" }, {
					"VCF_CLIENT.MVS_NAME", "*" },
					{ "VCF_CLIENT.ADDRSPACE", "*" },
					{ "VCF_CLIENT.CONN_NAME", "*" },
					{ "VCF_CLIENT.CONNSTATUS", "*" }, {
					"VCF_CLIENT.CONNSTATUS.ENUM.128", "アクティブ" }, {
					"VCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting" }, {
					"VCF_CLIENT.CONNSTATUS.ENUM.32", "Failing" }, {
					"VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" }, {
					"VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" }, {
					"VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" }, {
					"VCF_CLIENT.CONN_PROB", "*" },
					{ "VCF_CLIENT.CF_NAME", "*" },
					{ "VCF_CLIENT.ALLOWREBLD", "*" }, {
					"VCF_CLIENT.ALLOWREBLD.ENUM.0", "いいえ" }, {
					"VCF_CLIENT.ALLOWREBLD.ENUM.1", "はい" }, {
					"VCF_CLIENT.DUPLEXING", "*" }, {
					"VCF_CLIENT.DUPLEXING.ENUM.-1", "使用不可" }, {
					"VCF_CLIENT.DUPLEXING.ENUM.0", "いいえ" }, {
					"VCF_CLIENT.DUPLEXING.ENUM.1", "はい" }, {
					"VCF_CLIENT.ALLOWALTER", "*" }, {
					"VCF_CLIENT.ALLOWALTER.ENUM.0", "いいえ" }, {
					"VCF_CLIENT.ALLOWALTER.ENUM.1", "はい" }, {
					"VCF_CLIENT.ALLOWAUTO", "*" }, {
					"VCF_CLIENT.ALLOWAUTO.ENUM.0", "いいえ" }, {
					"VCF_CLIENT.ALLOWAUTO.ENUM.1", "はい" }, {
					"VCF_CLIENT.SUSPEND", "*" }, {
					"VCF_CLIENT.SUSPEND.ENUM.-1", "使用不可" }, {
					"VCF_CLIENT.SUSPEND.ENUM.0", "いいえ" }, {
					"VCF_CLIENT.SUSPEND.ENUM.1", "はい" }, {
					"VCF_CLIENT.INTERVAL", "*" }, {
					"VCF_CLIENT.ORIGINNODE", "*" }

	};

	// Rows sit several to a source line, but each is still exactly one key and one value.
	return contents;

	}
	/**
	 * Returns the pairs for VCF_LIST; only AUTOALT has coded values.
	 */
	public Object [][] _oM204(){
	// STR_TYPE here has no ENUM rows, unlike the same column in VCF_CLIENT, so its numeric codes
	// have no text in this array.
	Object contents [][] = new Object [][] {
			{ "TABLE.VCF_LIST.OBJECT", "VCF LIST" }, { "VCF_LIST.XROW",
					"*" }, { "VCF_LIST.VSYSTEMNAM", "*" }, {
					"VCF_LIST.VROW", "*" }, { "VCF_LIST.VSAMPLENO", "*" }, {
					"VCF_LIST.VROWNO", "*" }, { "VCF_LIST.VTIMESTAMP", "*" },
					{ "VCF_LIST.LIST_NAME", "*" },
					{ "VCF_LIST.CF_NAME", "*" }, { "VCF_LIST.STATUS",
							"*" }, {
					"VCF_LIST.MAX_USERS", "*" }, { "VCF_LIST.STG_SIZE",
							"*" }, {
					"VCF_LIST.STG_USED", "*" }, { "VCF_LIST.MIN_SIZE",
							"*" },
					{ "VCF_LIST.MAX_SIZE", "*" }, {
					"VCF_LIST.MAXDLENTSZ", "*" }, { "VCF_LIST.MAXLSELMCT",
							"*" }, {
					"VCF_LIST.LSELMCT", "*" }, { "VCF_LIST.MAXLSENTCT",
							"*" }, {
					"VCF_LIST.IUSLSENTCT", "*" }, {
					"VCF_LIST.LKTBENTCT", "*" }, { "VCF_LIST.LKTBCNTCT",
							"*" }, {
					"VCF_LIST.FLKTBCNTCT", "*" }, { "VCF_LIST.ASYNCREQ",
							"*" }, {
					"VCF_LIST.SYNCREQ", "*" }, { "VCF_LIST.DUMPCONT",
							"*" }, {
					"VCF_LIST.TOTQREQ", "*" }, { "VCF_LIST.DATAELSZ",
							"*" }, {
					"VCF_LIST.DUMPTBSZ", "*" }, { "VCF_LIST.REBLDPCT",
							"*" }, {
					"VCF_LIST.ELRATIO", "*" },
					{ "VCF_LIST.ENRATIO", "*" },
					{ "VCF_LIST.STR_TYPE", "*" }, { "VCF_LIST.AUTOALT",
							"*" }, {
					"VCF_LIST.AUTOALT.ENUM.0", "いいえ" }, {
					"VCF_LIST.AUTOALT.ENUM.1", "はい" }, {
					"VCF_LIST.INTERVAL", "*" },
					{ "VCF_LIST.ORIGINNODE", "*" }

	};

	return contents;

	}
	/**
	 * Returns the pairs for VCF_PATHS: a caption and "*" headings, with no ENUM keys.
	 */
	public Object [][] _oM205(){
	// CF_NAME appears in several tables; the table prefix keeps "VCF_PATHS.CF_NAME" distinct from
	// "VCF_CACHE.CF_NAME", so keys never collide across methods.
	Object contents [][] = new Object [][] {
			{ "TABLE.VCF_PATHS.OBJECT", "VCF PATHS" }, {
					"VCF_PATHS.XROW", "*" }, { "VCF_PATHS.VSYSTEMNAM", "*" },
					{ "VCF_PATHS.VROW", "*" }, {
					"VCF_PATHS.VSAMPLENO", "*" }, { "VCF_PATHS.VROWNO",
							"*" }, {
					"VCF_PATHS.VTIMESTAMP", "*" }, { "VCF_PATHS.CF_NAME", "*" },
					{ "VCF_PATHS.MVS_NAME", "*" },
					{ "VCF_PATHS.MVS_CHPD", "*" },
					{ "VCF_PATHS.STATUS", "*" },
					{ "VCF_PATHS.PCT_BUSY", "*" },
					{ "VCF_PATHS.IOPERSEC", "*" },
					{ "VCF_PATHS.BUSYCT", "*" },
					{ "VCF_PATHS.IOCOUNT", "*" },
					{ "VCF_PATHS.INTERVAL", "*" },
					{ "VCF_PATHS.ORIGINNODE", "*" }

	};

	return contents;

	}
	/**
	 * Returns the pairs for VCF_STRMVS; like VCF_PATHS it has only a caption and "*" headings.
	 */
	public Object [][] _oM206(){
	Object contents [][] = new Object [][] {
			{ "TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS" },
			{ "VCF_STRMVS.XROW", "*" },
			{ "VCF_STRMVS.VSYSTEMNAM", "*" },
			{ "VCF_STRMVS.VROW", "*" },
			{ "VCF_STRMVS.VSAMPLENO", "*" },
			{ "VCF_STRMVS.VROWNO", "*" },
			{ "VCF_STRMVS.VTIMESTAMP", "*" },
			{ "VCF_STRMVS.STR_NAME", "*" },
			{ "VCF_STRMVS.STR_TYPE", "*" },
			{ "VCF_STRMVS.MVS_NAME", "*" },
			{ "VCF_STRMVS.AVASYREQTM", "*" },
			{ "VCF_STRMVS.TLASYREQTM", "*" },
			{ "VCF_STRMVS.TLASYREQCT", "*" },
			{ "VCF_STRMVS.AVSYNREQTM", "*" },
			{ "VCF_STRMVS.TLSYNREQTM", "*" },
			{ "VCF_STRMVS.TLSYNREQCT", "*" },
			{ "VCF_STRMVS.AVQUEREQTM", "*" },
			{ "VCF_STRMVS.TLQUEREQTM", "*" },
			{ "VCF_STRMVS.TLQUEREQCT", "*" },
			{ "VCF_STRMVS.TLREQCT", "*" },
			{ "VCF_STRMVS.TLREQTM", "*" },
			{ "VCF_STRMVS.REQ_RATE", "*" },
			{ "VCF_STRMVS.REQ_CNVRTD", "*" },
			{ "VCF_STRMVS.CF_NAME", "*" },
			{ "VCF_STRMVS.INTERVAL", "*" },
			{ "VCF_STRMVS.ORIGINNODE", "*" }

	};

	return contents;

	}
	/**
	 * Returns the pairs for VCF_SYSTEM: a caption plus "*" headings, with no coded values.
	 */
	public Object [][] _oM207(){
	Object contents [][] = new Object [][] {
			{ "TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM" }, {
					"VCF_SYSTEM.XROW", "*" }, { "VCF_SYSTEM.VSYSTEMNAM",
					"*" }, { "VCF_SYSTEM.VROW", "*" }, {
					"VCF_SYSTEM.VSAMPLENO", "*" }, { "VCF_SYSTEM.VROWNO",
					"*" }, {
					"VCF_SYSTEM.VTIMESTAMP", "*" }, { "VCF_SYSTEM.CF_NAME", "*" },
					{ "VCF_SYSTEM.CONNMVSCT", "*" },
					{ "VCF_SYSTEM.STRINPOLCT", "*" },
					{ "VCF_SYSTEM.STROTPOLCT", "*" },
					{ "VCF_SYSTEM.PCT_CPU", "*" },
					{ "VCF_SYSTEM.EXECTM", "*" },
					{ "VCF_SYSTEM.WAITTM", "*" },
					{ "VCF_SYSTEM.STG_ALLOC", "*" },
					{ "VCF_SYSTEM.STG_USED", "*" },
					{ "VCF_SYSTEM.DUMPTBLSZ", "*" },
					{ "VCF_SYSTEM.DUMPTBLIUS", "*" },
					{ "VCF_SYSTEM.IOPERSEC", "*" },
					{ "VCF_SYSTEM.IOCOUNT", "*" },
					{ "VCF_SYSTEM.STATUS", "*" },
					{ "VCF_SYSTEM.TOTSTGCTL", "*" },
					{ "VCF_SYSTEM.FRECTLSPC", "*" },
					{ "VCF_SYSTEM.CFLEVEL", "*" },
					{ "VCF_SYSTEM.VOLATILITY", "*" },
					{ "VCF_SYSTEM.SUBCHCONT", "*" },
					{ "VCF_SYSTEM.CONTTIME", "*" },
					{ "VCF_SYSTEM.FAILEDOPCT", "*" },
					{ "VCF_SYSTEM.FAILEDOPTM", "*" },
					{ "VCF_SYSTEM.ALOCSUBCHN", "*" },
					{ "VCF_SYSTEM.USEDSUBCHN", "*" },
					{ "VCF_SYSTEM.MAXSUBCHN", "*" },
					{ "VCF_SYSTEM.INTERVAL", "*" },
					{ "VCF_SYSTEM.ORIGINNODE", "*" }

	};

	return contents;

	}
	/**
	 * Returns the pairs for VDASD. Unlike the VCF tables it has no INTERVAL or ORIGINNODE key, and
	 * its last key is IO_COUNT.
	 */
	public Object [][] _oM208(){
	Object contents [][] = new Object [][] {
			{ "TABLE.VDASD.OBJECT", "VDASD" },
			{ "VDASD.XROW", "*" },
			{ "VDASD.VSYSTEMNAM", "*" },
			{ "VDASD.VROW", "*" },
			{ "VDASD.VSAMPLENO", "*" },
			{ "VDASD.VROWNO", "*" },
			{ "VDASD.VTIMESTAMP", "*" },
			{ "VDASD.VOLSER", "*" },
			{ "VDASD.DEV_NUM", "*" },
			{ "VDASD.BUSY_PCT", "*" },
			{ "VDASD.DEVBSY_DLY", "*" },
			{ "VDASD.MSR", "*" },
			{ "VDASD.IOSQ", "*" },
			{ "VDASD.PENDING", "*" },
			{ "VDASD.CONNECT", "*" },
			{ "VDASD.DISCONNECT", "*" },
			{ "VDASD.IO_RATE", "*" },
			{ "VDASD.CACH_STAT", "*" },
			{ "VDASD.CACH_STAT2", "*" },
			{ "VDASD.CU_MODEL", "*" },
			{ "VDASD.DEV_TYPE", "*" },
			{ "VDASD.VTOC_TYPE", "*" },
			{ "VDASD.MVS_STATUS", "*" },
			{ "VDASD.MOUNT_STAT", "*" },
			{ "VDASD.DIOR_STATE", "*" },
			{ "VDASD.STGRP_NAME", "*" },
			{ "VDASD.IO_COUNT", "*" }

	};

	return contents;

	}
	/**
	 * Returns the pairs for VGLBLENQ, the first table here whose columns mostly carry Japanese
	 * headings instead of "*".
	 */
	public Object [][] _oM209(){
	// Its VSYSTEMNAM row comes before XROW, the reverse of the other tables. Coded columns use 0
	// and 1, except SWAPPED, which adds 255. So "VGLBLENQ.SWAPPED.ENUM.255" exists but ENUM.2 does
	// not. GRS_MODE and ENQPFLAG still map to "*", and several code texts such as "Waiter" or
	// "Exclusive" are English.
	Object contents [][] = new Object [][] {
			{ "TABLE.VGLBLENQ.OBJECT", "グローバル・エンキュー" },
			{ "VGLBLENQ.VSYSTEMNAM", "*" },
			{ "VGLBLENQ.XROW", "*" },
			{ "VGLBLENQ.VROW", "*" },
			{ "VGLBLENQ.VSAMPLENO", "*" },
			{ "VGLBLENQ.VROWNO", "*" },
			{ "VGLBLENQ.VTIMESTAMP", "*" },
			{ "VGLBLENQ.MAJOR_NAME", "リソースの大分類名" },
			{ "VGLBLENQ.OWNER_CNT", "リソース所有者の数" },
			{ "VGLBLENQ.TOT_WAIT_C", "リソース待機者の数" },
			{ "VGLBLENQ.LONG_WAIT", "リソースの最長待機" },
			{ "VGLBLENQ.JOBNAME", "ジョブ名" },
			{ "VGLBLENQ.SYSNAME", "ジョブの MVS システム名" },
			{ "VGLBLENQ.WAIT_TIME", "ジョブの待機時間" },
			{ "VGLBLENQ.STATUS", "ジョブの状況" },
			{ "VGLBLENQ.STATUS.ENUM.0", "Waiter" },
			{ "VGLBLENQ.STATUS.ENUM.1", "所有者" },
			{ "VGLBLENQ.TYPE", "タイプ・フラグ" },
			{ "VGLBLENQ.TYPE.ENUM.0", "Exclusive" },
			{ "VGLBLENQ.TYPE.ENUM.1", "Share" },
			{ "VGLBLENQ.RESERVE", "予約フラグ" },
			{ "VGLBLENQ.RESERVE.ENUM.0", "NotReserve" },
			{ "VGLBLENQ.RESERVE.ENUM.1", "Reserve" },
			{ "VGLBLENQ.CONV_RESRV", "変換された予約フラグ" },
			{ "VGLBLENQ.CONV_RESRV.ENUM.0", "NotConvertedReserve" },
			{ "VGLBLENQ.CONV_RESRV.ENUM.1", "ConvertedReserve" },
			{ "VGLBLENQ.SWAPPED", "ジョブ・スワップ・フラグ" },
			{ "VGLBLENQ.SWAPPED.ENUM.0", "NotSwapped" },
			{ "VGLBLENQ.SWAPPED.ENUM.1", "スワップ" },
			{ "VGLBLENQ.SWAPPED.ENUM.255", "使用不可" },
			{ "VGLBLENQ.MINOR_NAME", "リソースの小分類名" },
			{ "VGLBLENQ.GRS_MODE", "*" },
			{ "VGLBLENQ.ENQPFLAG", "*" }

	};

	// Each call hands back a separate array, as with every method in this class.
	return contents;

	}
	/**
	 * Returns the pairs for VGRS_TABLE, where every column key except the common row and time
	 * fields has a Japanese heading.
	 */
	public Object [][] _oM210(){
	// Several headings embed "\n" to break across lines; "実際の\n応答\n時間" yields three lines of text.
	// GRSSTATUS codes run from 1 to 5 with no 0 entry, while GRS_MODE codes start at 0.
	Object contents [][] = new Object [][] {
			{ "TABLE.VGRS_TABLE.OBJECT", "GRS" },
			{ "VGRS_TABLE.XROW", "*" },
			{ "VGRS_TABLE.VSYSTEMNAM", "*" },
			{ "VGRS_TABLE.VROW", "*" },
			{ "VGRS_TABLE.VSAMPLENO", "*" },
			{ "VGRS_TABLE.VROWNO", "*" },
			{ "VGRS_TABLE.VTIMESTAMP", "*" },
			{ "VGRS_TABLE.GRSMVSNAME", "システム\n名" },
			{ "VGRS_TABLE.GRSSTATUS", "状況" },
			{ "VGRS_TABLE.GRSSTATUS.ENUM.1", "非アクティブ" },
			{ "VGRS_TABLE.GRSSTATUS.ENUM.2", "アクティブ" },
			{ "VGRS_TABLE.GRSSTATUS.ENUM.3", "Joining" },
			{ "VGRS_TABLE.GRSSTATUS.ENUM.4", "Restarting" },
			{ "VGRS_TABLE.GRSSTATUS.ENUM.5", "Quiesced" },
			{ "VGRS_TABLE.GRS_MODE", "GRS モード" },
			{ "VGRS_TABLE.GRS_MODE.ENUM.0", "なし" },
			{ "VGRS_TABLE.GRS_MODE.ENUM.1", "Ring" },
			{ "VGRS_TABLE.GRS_MODE.ENUM.2", "Star" },
			{ "VGRS_TABLE.GRSACRSPTM", "実際の\n応答\n時間" },
			{ "VGRS_TABLE.GRSEXRSPTM", "予想\n応答\n時間" },
			{ "VGRS_TABLE.GRSRESMIL", "常駐\n(ミリ秒)" },
			{ "VGRS_TABLE.GRSRINGACC", "リング\n加速" },
			{ "VGRS_TABLE.GRSRSACUSZ", "現在の RSA\nメッセージ・サイズ" },
			{ "VGRS_TABLE.GRSRSAMXSZ", "最大の RSA\nメッセージ・サイズ" },
			{ "VGRS_TABLE.GRSTOLIMIT", "許容\nインターバル時間" },
			{ "VGRS_TABLE.ORIGINNODE", "管理対象システム" }

	};

	// ORIGINNODE gets a Japanese heading here, unlike the "*" it maps to in the VCF tables.
	return contents;

	}
}
