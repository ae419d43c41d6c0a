/*
 * Supplies Japanese display text for tables, one table per method. Each method returns an array of
 * two-element rows, each pairing a String key with its label. Keys follow one scheme:
 * "TABLE.<name>.OBJECT" names the table, "<name>.<column>" labels a column, and
 * "<name>.<column>.ENUM.<n>" labels the coded value n of that column. The methods share no state
 * and need no call order. Many columns map to "*" instead of a Japanese label, and several coded
 * values keep English text.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends java.util.ResourceBundle directly and implements Versioned. The rows returned below have
 * the same Object[][] key/value shape that java.util.ListResourceBundle uses for its contents, so
 * every row must stay exactly two elements: the String key first, then its value.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Covers CF_LIST. STATUS labels exist only for the sparse codes 0–6, 20–21 and 40–55, and
	 * other codes have no ENUM row. The rows sort as strings, so "ENUM.20" comes before "ENUM.3".
	 * For example, status 47 builds the key "CF_LIST.STATUS.ENUM.47", which maps to
	 * "RebuildStartOperator". STR_TYPE has labels only for 211 and 227, and AUTOALT maps 0 and 1
	 * to Japanese no and yes.
	 */
	public Object[][] _oM117() {

		// The array literal is built inside the method, so every call returns a new array, and
		// changing a row in one result does not alter the next call's result; the same holds for
		// every method below.
		Object[][] contents = {
	        {"TABLE.CF_LIST.OBJECT", "CF リスト"},
	        {"CF_LIST.XROW", "*"},
	        {"CF_LIST.LIST_NAME", "リスト名"},
	        {"CF_LIST.CF_NAME", "CF システム名"},
	        {"CF_LIST.STATUS", "状況"},
	        {"CF_LIST.STATUS.ENUM.0", "不明"},
	        {"CF_LIST.STATUS.ENUM.1", "ActiveInUse"},
	        {"CF_LIST.STATUS.ENUM.2", "ActivePersistent"},
	        {"CF_LIST.STATUS.ENUM.20", "HoldingConnectivity"},
	        {"CF_LIST.STATUS.ENUM.21", "HoldingDumpPend"},
	        {"CF_LIST.STATUS.ENUM.3", "Defined"},
	        {"CF_LIST.STATUS.ENUM.4", "PolicyChange"},
	        {"CF_LIST.STATUS.ENUM.40", "RebuildActive"},
	        {"CF_LIST.STATUS.ENUM.41", "RebuildStopped"},
	        {"CF_LIST.STATUS.ENUM.42", "RebuildOldStr"},
	        {"CF_LIST.STATUS.ENUM.43", "RebuildNewStr"},
	        {"CF_LIST.STATUS.ENUM.44", "RebuildQuiesce"},
	        {"CF_LIST.STATUS.ENUM.45", "RebuildComplete"},
	        {"CF_LIST.STATUS.ENUM.46", "RebuildCleanup"},
	        {"CF_LIST.STATUS.ENUM.47", "RebuildStartOperator"},
	        {"CF_LIST.STATUS.ENUM.48", "RebuildStartConnector"},
	        {"CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility"},
	        {"CF_LIST.STATUS.ENUM.5", "Transitional"},
	        {"CF_LIST.STATUS.ENUM.50", "RebuildFailed"},
	        {"CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator"},
	        {"CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector"},
	        {"CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility"},
	        {"CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed"},
	        {"CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed"},
	        {"CF_LIST.STATUS.ENUM.6", "失敗"},
	        {"CF_LIST.MAX_USERS", "ユーザーの最大数"},
	        {"CF_LIST.STG_SIZE", "割り振り済みストレージのサイズ"},
	        {"CF_LIST.STG_USED", "使用済みストレージのサイズ"},
	        {"CF_LIST.MIN_SIZE", "*"},
	        {"CF_LIST.MAX_SIZE", "最大サイズ"},
	        {"CF_LIST.MAXDLENTSZ", "*"},
	        {"CF_LIST.MAXLSELMCT", "リスト・セット・エレメントの最大数"},
	        {"CF_LIST.LSELMCT", "リスト・エレメントの数"},
	        {"CF_LIST.MAXLSENTCT", "リスト・セット項目の最大数"},
	        {"CF_LIST.IUSLSENTCT", "使用中のリスト・セット項目の数"},
	        {"CF_LIST.LKTBENTCT", "ロック・テーブル項目の数"},
	        {"CF_LIST.LKTBCNTCT", "ロック・テーブル競合の数"},
	        {"CF_LIST.FLKTBCNTCT", "偽のロック・テーブル競合の数"},
	        {"CF_LIST.ASYNCREQ", "*"},
	        {"CF_LIST.SYNCREQ", "*"},
	        {"CF_LIST.DUMPCONT", "*"},
	        {"CF_LIST.TOTQREQ", "*"},
	        {"CF_LIST.DATAELSZ", "*"},
	        {"CF_LIST.DUMPTBSZ", "*"},
	        {"CF_LIST.REBLDPCT", "*"},
	        {"CF_LIST.ELRATIO", "*"},
	        {"CF_LIST.ENRATIO", "*"},
	        {"CF_LIST.STR_TYPE", "構造化タイプ"},
	        {"CF_LIST.STR_TYPE.ENUM.211", "List"},
	        {"CF_LIST.STR_TYPE.ENUM.227", "Lock"},
	        {"CF_LIST.AUTOALT", "*"},
	        {"CF_LIST.AUTOALT.ENUM.0", "いいえ"},
	        {"CF_LIST.AUTOALT.ENUM.1", "はい"},
	        {"CF_LIST.INTERVAL", "*"},
	        {"CF_LIST.ORIGINNODE", "管理対象システム"}
		};

		return contents;
	}

	/**
	 * Covers CF_PATHS. STATUS has labels only for 32, 64 and 128, listed in string order, which
	 * puts 128 first. It carries two separate percentage columns, PCT_BUSY and PCT_BUSY2, each
	 * with its own label.
	 */
	public Object[][] _oM118() {

		Object[][] contents = {
	        {"TABLE.CF_PATHS.OBJECT", "CF パス"},
	        {"CF_PATHS.XROW", "*"},
	        {"CF_PATHS.CF_NAME", "CF システム名"},
	        {"CF_PATHS.MVS_NAME", "MVS システム名"},
	        {"CF_PATHS.STATUS", "状況"},
	        {"CF_PATHS.STATUS.ENUM.128", "NotOperational"},
	        {"CF_PATHS.STATUS.ENUM.32", "アクティブ"},
	        {"CF_PATHS.STATUS.ENUM.64", "非アクティブ"},
	        {"CF_PATHS.PCT_BUSY", "競合率 (%)"},
	        {"CF_PATHS.PCT_BUSY2", "ビジー率 (%)"},
	        {"CF_PATHS.IOPERSEC", "I/O (毎秒)"},
	        {"CF_PATHS.BUSYCT", "*"},
	        {"CF_PATHS.IOCOUNT", "*"},
	        {"CF_PATHS.INTERVAL", "*"},
	        {"CF_PATHS.ORIGINNODE", "管理対象システム"}
		};

		return contents;
	}

	/**
	 * Covers CF_PCY_DS. Every column maps to "*", so only the table name and the coded values
	 * carry text. REFORMAT labels 0 and 1, while REFORMAT2 labels only 1. STARTTIME and STARTIME
	 * differ by one letter and are distinct keys, so editing one leaves the other unchanged.
	 */
	public Object[][] _oM119() {

		Object[][] contents = {
	        {"TABLE.CF_PCY_DS.OBJECT", "CF ポリシー BAS"},
	        {"CF_PCY_DS.ZATTRIB", "*"},
	        {"CF_PCY_DS.ZVALUE", "*"},
	        {"CF_PCY_DS.PCY_NAME", "*"},
	        {"CF_PCY_DS.REFORMAT", "*"},
	        {"CF_PCY_DS.REFORMAT.ENUM.0", "いいえ"},
	        {"CF_PCY_DS.REFORMAT.ENUM.1", "はい"},
	        {"CF_PCY_DS.REFORMAT2", "*"},
	        {"CF_PCY_DS.REFORMAT2.ENUM.1", "ReformatRequired"},
	        {"CF_PCY_DS.STARTTIME", "*"},
	        {"CF_PCY_DS.STARTDATE", "*"},
	        {"CF_PCY_DS.STARTIME", "*"},
	        {"CF_PCY_DS.INTERVAL", "*"},
	        {"CF_PCY_DS.ORIGINNODE", "*"}
		};

		return contents;
	}

	/**
	 * Covers CF_PREFER. Only the table name and ORIGINNODE get a label here, and all other columns
	 * map to "*".
	 */
	public Object[][] _oM120() {

		Object[][] contents = {
	        {"TABLE.CF_PREFER.OBJECT", "CF PREFER"},
	        {"CF_PREFER.STR_NAME", "*"},
	        {"CF_PREFER.XROW", "*"},
	        {"CF_PREFER.CF_NAME", "*"},
	        {"CF_PREFER.INTERVAL", "*"},
	        {"CF_PREFER.ORIGINNODE", "管理対象システム"}
		};

		return contents;
	}

	/**
	 * Covers CF_STR_MVS. The AV* average-time columns, TLREQCT, REQ_RATE and REQ_CNVRTD carry
	 * Japanese labels, while the other TL* columns map to "*". CF_NAME is labelled differently
	 * here than the CF_NAME columns in CF_LIST and CF_PATHS.
	 */
	public Object[][] _oM121() {

		Object[][] contents = {
	        {"TABLE.CF_STR_MVS.OBJECT", "MVS に対する CF 構造"},
	        {"CF_STR_MVS.STR_NAME", "構造名"},
	        {"CF_STR_MVS.XROW", "*"},
	        {"CF_STR_MVS.STR_TYPE", "構造化タイプ"},
	        {"CF_STR_MVS.MVS_NAME", "MVS システム名"},
	        {"CF_STR_MVS.AVASYREQTM", "平均非同期要求時間"},
	        {"CF_STR_MVS.TLASYREQTM", "*"},
	        {"CF_STR_MVS.TLASYREQCT", "*"},
	        {"CF_STR_MVS.AVSYNREQTM", "平均同期要求時間"},
	        {"CF_STR_MVS.TLSYNREQTM", "*"},
	        {"CF_STR_MVS.TLSYNREQCT", "*"},
	        {"CF_STR_MVS.AVQUEREQTM", "キュー内での平均待機要求時間"},
	        {"CF_STR_MVS.TLQUEREQTM", "*"},
	        {"CF_STR_MVS.TLQUEREQCT", "*"},
	        {"CF_STR_MVS.TLREQCT", "要求の総数"},
	        {"CF_STR_MVS.TLREQTM", "*"},
	        {"CF_STR_MVS.REQ_RATE", "要求率"},
	        {"CF_STR_MVS.REQ_CNVRTD", "変換された要求の数"},
	        {"CF_STR_MVS.CF_NAME", "CF 名"},
	        {"CF_STR_MVS.INTERVAL", "*"},
	        {"CF_STR_MVS.ORIGINNODE", "管理対象システム"}
		};

		return contents;
	}

	/**
	 * Covers CF_SYSTEM. STATUS labels exist for codes 0, 2, 8 and 12. Because the rows sort as
	 * strings, "ENUM.12" precedes "ENUM.2"; a new code goes in as its decimal text, such as
	 * "CF_SYSTEM.STATUS.ENUM.4".
	 */
	public Object[][] _oM122() {

		Object[][] contents = {
	        {"TABLE.CF_SYSTEM.OBJECT", "CF システム"},
	        {"CF_SYSTEM.XROW", "*"},
	        {"CF_SYSTEM.CF_NAME", "名前"},
	        {"CF_SYSTEM.CONNMVSCT", "接続されている MVS の数"},
	        {"CF_SYSTEM.STRINPOLCT", "ポリシー内構造の数"},
	        {"CF_SYSTEM.STROTPOLCT", "ポリシー外構造の数"},
	        {"CF_SYSTEM.PCT_CPU", "CPU 使用率 (%)"},
	        {"CF_SYSTEM.EXECTM", "*"},
	        {"CF_SYSTEM.WAITTM", "*"},
	        {"CF_SYSTEM.STG_ALLOC", "割り振り済みストレージのサイズ"},
	        {"CF_SYSTEM.STG_USED", "使用済みストレージのサイズ"},
	        {"CF_SYSTEM.DUMPTBLSZ", "ダンプ・テーブルのストレージ・サイズ"},
	        {"CF_SYSTEM.DUMPTBLIUS", "使用中のダンプ・テーブルのストレージ"},
	        {"CF_SYSTEM.IOPERSEC", "I/O (毎秒)"},
	        {"CF_SYSTEM.IOCOUNT", "*"},
	        {"CF_SYSTEM.STATUS", "状況"},
	        {"CF_SYSTEM.STATUS.ENUM.0", "OK"},
	        {"CF_SYSTEM.STATUS.ENUM.12", "失敗"},
	        {"CF_SYSTEM.STATUS.ENUM.2", "Reconcile"},
	        {"CF_SYSTEM.STATUS.ENUM.8", "MaintMode"},
	        {"CF_SYSTEM.TOTSTGCTL", "*"},
	        {"CF_SYSTEM.FRECTLSPC", "*"},
	        {"CF_SYSTEM.CFLEVEL", "*"},
	        {"CF_SYSTEM.VOLATILITY", "*"},
	        {"CF_SYSTEM.SUBCHCONT", "*"},
	        {"CF_SYSTEM.CONTTIME", "*"},
	        {"CF_SYSTEM.FAILEDOPCT", "*"},
	        {"CF_SYSTEM.FAILEDOPTM", "*"},
	        {"CF_SYSTEM.ALOCSUBCHN", "*"},
	        {"CF_SYSTEM.USEDSUBCHN", "*"},
	        {"CF_SYSTEM.MAXSUBCHN", "*"},
	        {"CF_SYSTEM.INTERVAL", "*"},
	        {"CF_SYSTEM.ORIGINNODE", "管理対象システム"}
		};

		return contents;
	}

	/**
	 * Covers CTDS_ENV, the smallest table, which has only the table name and one column, TYPE.
	 */
	public Object[][] _oM123() {

		Object[][] contents = {
	        {"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},
	        {"CTDS_ENV.TYPE", "*"}
		};

		return contents;
	}

	/**
	 * Covers ENQ_RESRC. Every column maps to "*", there are no ENUM rows, and unlike the CF and
	 * GRS tables it has no ORIGINNODE key.
	 */
	public Object[][] _oM124() {

		Object[][] contents = {
	        {"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"},
	        {"ENQ_RESRC.EXC_WAIT_C", "*"},
	        {"ENQ_RESRC.LONG_WAIT", "*"},
	        {"ENQ_RESRC.RIB", "*"},
	        {"ENQ_RESRC.OWNER_CNT", "*"},
	        {"ENQ_RESRC.SHR_WAIT_C", "*"},
	        {"ENQ_RESRC.TOT_WAIT_C", "*"},
	        {"ENQ_RESRC.SCOPE", "*"},
	        {"ENQ_RESRC.MINOR_NAME", "*"},
	        {"ENQ_RESRC.MAJOR_NAME", "*"},
	        {"ENQ_RESRC.GRS_MODE", "*"}
		};

		return contents;
	}

	/**
	 * Covers ENQ_TASKS, which also maps every column to "*". RIB and GRS_MODE also appear in
	 * ENQ_RESRC, but the table-name prefix keeps the keys distinct, so a label changed here
	 * affects only this table.
	 */
	public Object[][] _oM125() {

		Object[][] contents = {
	        {"TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS"},
	        {"ENQ_TASKS.ASID", "*"},
	        {"ENQ_TASKS.RIB", "*"},
	        {"ENQ_TASKS.WAIT_TIME", "*"},
	        {"ENQ_TASKS.RESERVE", "*"},
	        {"ENQ_TASKS.CONV_RESRV", "*"},
	        {"ENQ_TASKS.TYPE", "*"},
	        {"ENQ_TASKS.HW_RESRV", "*"},
	        {"ENQ_TASKS.STATUS", "*"},
	        {"ENQ_TASKS.SWAPPED", "*"},
	        {"ENQ_TASKS.UNIT", "*"},
	        {"ENQ_TASKS.VOLSER", "*"},
	        {"ENQ_TASKS.DEV_TYPE", "*"},
	        {"ENQ_TASKS.GRS_MODE", "*"},
	        {"ENQ_TASKS.SYSNAME", "*"},
	        {"ENQ_TASKS.JOBNAME", "*"},
	        {"ENQ_TASKS.ENQPFLAG", "*"}
		};

		return contents;
	}

	/**
	 * Covers EXDC_CTL: the table name plus five columns, all mapped to "*".
	 */
	public Object[][] _oM126() {

		Object[][] contents = {
	        {"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},
	        {"EXDC_CTL.CTLSAMPC", "*"},
	        {"EXDC_CTL.CTLSWINTC", "*"},
	        {"EXDC_CTL.CTLSAMP", "*"},
	        {"EXDC_CTL.CTLSWINT", "*"},
	        {"EXDC_CTL.CTLSTATUS", "*"}
		};

		return contents;
	}

	/**
	 * Covers EXDC_SEGSW. All columns map to "*". The timing columns come in groups of four
	 * suffixes, TIME, DATE, STCK and DTTM, for each of the CURST, PRVST and PRVEND prefixes. A new
	 * column in one group would need the same four suffixes to keep the pattern.
	 */
	public Object[][] _oM127() {

		Object[][] contents = {
	        {"TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW"},
	        {"EXDC_SEGSW.SEGNUM", "*"},
	        {"EXDC_SEGSW.SEGSWREAS", "*"},
	        {"EXDC_SEGSW.NEXTSWTIME", "*"},
	        {"EXDC_SEGSW.NEXTSWDATE", "*"},
	        {"EXDC_SEGSW.CURSTTIME", "*"},
	        {"EXDC_SEGSW.CURSTDATE", "*"},
	        {"EXDC_SEGSW.CURSTSTCK", "*"},
	        {"EXDC_SEGSW.CURSTDTTM", "*"},
	        {"EXDC_SEGSW.PRVSTTIME", "*"},
	        {"EXDC_SEGSW.PRVSTDATE", "*"},
	        {"EXDC_SEGSW.PRVSTSTCK", "*"},
	        {"EXDC_SEGSW.PRVSTDTTM", "*"},
	        {"EXDC_SEGSW.PRVENDTIME", "*"},
	        {"EXDC_SEGSW.PRVENDDATE", "*"},
	        {"EXDC_SEGSW.PRVENDSTCK", "*"},
	        {"EXDC_SEGSW.PRVENDDTTM", "*"},
	        {"EXDC_SEGSW.SEGSWINTVL", "*"},
	        {"EXDC_SEGSW.SEGSEQNA", "*"},
	        {"EXDC_SEGSW.STOKEN", "*"}
		};

		return contents;
	}

	/**
	 * Covers GRS_TABLE. GRSSTATUS labels codes 1 through 5, mixing Japanese and English text. The
	 * GRS_MODE column label is "*" but its codes 0–2 are labelled, while the GRS_MODE columns in
	 * ENQ_RESRC and ENQ_TASKS have no ENUM rows. Looking up "GRS_TABLE.GRS_MODE.ENUM.2" yields
	 * "Star".
	 */
	public Object[][] _oM128() {

		Object[][] contents = {
	        {"TABLE.GRS_TABLE.OBJECT", "GRS リング"},
	        {"GRS_TABLE.XROW", "*"},
	        {"GRS_TABLE.GRSMVSNAME", "MVS システム名"},
	        {"GRS_TABLE.GRSSTATUS", "状況"},
	        {"GRS_TABLE.GRSSTATUS.ENUM.1", "非アクティブ"},
	        {"GRS_TABLE.GRSSTATUS.ENUM.2", "アクティブ"},
	        {"GRS_TABLE.GRSSTATUS.ENUM.3", "Joining"},
	        {"GRS_TABLE.GRSSTATUS.ENUM.4", "Restarting"},
	        {"GRS_TABLE.GRSSTATUS.ENUM.5", "Quiesced"},
	        {"GRS_TABLE.GRS_MODE", "*"},
	        {"GRS_TABLE.GRS_MODE.ENUM.0", "なし"},
	        {"GRS_TABLE.GRS_MODE.ENUM.1", "Ring"},
	        {"GRS_TABLE.GRS_MODE.ENUM.2", "Star"},
	        {"GRS_TABLE.GRSACRSPTM", "応答時間"},
	        {"GRS_TABLE.GRSEXRSPTM", "予想応答時間"},
	        {"GRS_TABLE.GRSRESMIL", "常駐 (ミリ秒)"},
	        {"GRS_TABLE.GRSRINGACC", "リング加速"},
	        {"GRS_TABLE.GRSRSACUSZ", "現在の RSA のサイズ"},
	        {"GRS_TABLE.GRSRSAMXSZ", "RSA の最大サイズ"},
	        {"GRS_TABLE.GRSTOLIMIT", "許容インターバル時間"},
	        {"GRS_TABLE.ORIGINNODE", "管理対象システム"}
		};

		return contents;
	}

}
