/*
 * Supplies Japanese display text for a set of KM5 tables, one method per table, each returning a
 * new Object[][] whose rows pair a String key with its String label. Keys follow three shapes:
 * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column heading, and
 * "<table>.<column>.ENUM.<code>" for the label of one coded value of that column. The methods
 * share no state and can be called in any order. An embedded "\n" splits a heading over several
 * lines, and some labels are kept in English text beside Japanese ones.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Japanese display text for KM5 table and column keys, one method per table.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {


	/**
	 * Builds the MDASD_SYS rows: a title, thirteen column headings, and two enum labels for
	 * BYPFILTER, where code 0 gives "NO" and code 1 gives "YES".
	 */
	public Object[][] _oM172() {
		// HITBSYVOL and HICONDXVOL join their fragments with two "\n" each, giving three-line
		// headings, while SDATETIME and EDATETIME stay on one line; each ENUM row sits right after
		// the heading row of its column.
		Object[][] contents = {{"TABLE.MDASD_SYS.OBJECT", "シスプレックス DASD"},
								{"MDASD_SYS.GROUPNAME", "グループ" + "\n" + "名"},
								{"MDASD_SYS.AVGTRUBSY", "真の平均" + "\n" + "ビジー率 (%)"},
								{"MDASD_SYS.HIGHTRUBSY", "真の最大" + "\n" + "ビジー率 (%)"},
								{"MDASD_SYS.HITBSYVOL", "真の最大" + "\n" + "ビジー率 (%) の" + "\n" + "Volser"},
								{"MDASD_SYS.AVGCONTNDX", "デバイスの平均" + "\n" + "競合指標"},
								{"MDASD_SYS.HICONTNDX", "デバイスの最大" + "\n" + "競合指標"},
								{"MDASD_SYS.HICONDXVOL", "デバイスの最大" + "\n" + "競合指標" + "\n" + "Volser"},
								{"MDASD_SYS.SDATETIME", "開始日時"},
								{"MDASD_SYS.EDATETIME", "終了日時"},
								{"MDASD_SYS.ORIGINNODE", "管理対象システム"},
								{"MDASD_SYS.VOLSER", "ボリュームの" + "\n" + "シリアル" + "\n" + "番号"},
								{"MDASD_SYS.BYPFILTER", "バイパス・フィルタリング"},
								
								{"MDASD_SYS.BYPFILTER.ENUM.0", "NO"}, 
								{"MDASD_SYS.BYPFILTER.ENUM.1", "YES"},

						 };
		// The array is built anew on each call and not kept in a field, so a caller that edits the
		// returned rows does not change what later calls return.
		return contents;
	}
	public Object[][] _oM173() {
		// Enum rows are ordered by their code read as text, not as a number: DIOR_STATE runs 1,
		// 129, 130, 131, 2, 3, 65, 66, 67, and CU_MODEL runs 0, 17, 21, 27, 31, 4, 5, 6. Codes are
		// sparse, so only the listed values have a label here; CU_MODEL has no row for 1, 2 or 3,
		// and VTOC_TYPE jumps from 2 to 255. A new code must get its own ENUM row under the same
		// column prefix.
		Object[][] contents = {{"TABLE.MDASDTHR.OBJECT", "DASD デバイス・コレクションのフィルタリング"},
								{"MDASDTHR.SYSTEM", "システム"},
								{"MDASDTHR.VOLSER", "ボリューム通し番号"},
								{"MDASDTHR.DEV_NUM", "アドレス"},
								{"MDASDTHR.MSR", "平均応答時間"},
								{"MDASDTHR.TRUEBUSY", "真のビジー率 (%)"},
								{"MDASDTHR.IO_RATE", "I/O 率"},
								{"MDASDTHR.PENDING", "保留時間"},
								{"MDASDTHR.CONNECT", "接続時間"},
								{"MDASDTHR.DISCONNECT", "切断時間"},
								{"MDASDTHR.VTOC_TYPE", "指標付き VTOC"},
								
								{"MDASDTHR.VTOC_TYPE.ENUM.0", "Data Unavailable"},
								{"MDASDTHR.VTOC_TYPE.ENUM.1", "使用可能"},
								{"MDASDTHR.VTOC_TYPE.ENUM.2", "使用不可"},
								{"MDASDTHR.VTOC_TYPE.ENUM.255", "NotIndexed"},
								
								{"MDASDTHR.MVS_STATUS", "変更状況"},
								
								{"MDASDTHR.MVS_STATUS.ENUM.1", "オンライン"},
								{"MDASDTHR.MVS_STATUS.ENUM.2", "オフライン"},
								{"MDASDTHR.MVS_STATUS.ENUM.3", "PendingOffline"}, 
								{"MDASDTHR.MVS_STATUS.ENUM.4", "Boxed"},
								{"MDASDTHR.MVS_STATUS.ENUM.5", "NotReady"},
								
								{"MDASDTHR.CACHSTAT", "キャッシュの状況"},
								
								{"MDASDTHR.CACHSTAT.ENUM.0", "NotAvailable"},
								{"MDASDTHR.CACHSTAT.ENUM.1", "アクティブ"},
								{"MDASDTHR.CACHSTAT.ENUM.2", "非アクティブ"},
								{"MDASDTHR.CACHSTAT.ENUM.3", "PendingActive"}, 
								{"MDASDTHR.CACHSTAT.ENUM.4", "PendingInactive"},
								{"MDASDTHR.CACHSTAT.ENUM.5", "TimedOut"},
								
								{"MDASDTHR.MOUNT_STAT", "マウントの状況"},
								
								{"MDASDTHR.MOUNT_STAT.ENUM.1", "Public"},
								{"MDASDTHR.MOUNT_STAT.ENUM.2", "Private"},
								{"MDASDTHR.MOUNT_STAT.ENUM.3", "Storage"},
								
								{"MDASDTHR.DIOR_STATE", "再構成の状況"},
								
								{"MDASDTHR.DIOR_STATE.ENUM.1", "静的"},
								{"MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic"},
								{"MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic"}, 
								{"MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic"}, 
								{"MDASDTHR.DIOR_STATE.ENUM.2", "Dynamic"}, 
								{"MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic"}, 
								{"MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic"}, 
								{"MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic"}, 
								{"MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic"}, 
								
								{"MDASDTHR.STGRP_NAME", "グループ名"},
								
								{"MDASDTHR.CU_MODEL", "制御装置タイプ"},
								
								{"MDASDTHR.CU_MODEL.ENUM.0", "不明"},
								{"MDASDTHR.CU_MODEL.ENUM.17", "3990-1"},
								{"MDASDTHR.CU_MODEL.ENUM.21", "3990-6"},
								{"MDASDTHR.CU_MODEL.ENUM.27", "2105"},
								{"MDASDTHR.CU_MODEL.ENUM.31", "2107"},
								{"MDASDTHR.CU_MODEL.ENUM.4", "3880-23"},
								{"MDASDTHR.CU_MODEL.ENUM.5", "3990-2"},
								{"MDASDTHR.CU_MODEL.ENUM.6", "3990-3"},
								
								{"MDASDTHR.DEV_TYPE", "デバイス・タイプ"},
								
								{"MDASDTHR.DEV_TYPE.ENUM.14", "3380"},
								{"MDASDTHR.DEV_TYPE.ENUM.15", "3390"},
								
								{"MDASDTHR.DEVCONTNDX", "デバイス競合指標"},						 
		                        
								
						 };
		return contents;
	}
	public Object[][] _oM174() {
		// The MDASDVOL title is the table key itself, and both column entries are the single
		// character "*", with no line breaks and no enum rows.
		Object[][] contents = {{"TABLE.MDASDVOL.OBJECT", "MDASDVOL"},
								{"MDASDVOL.VOLCNT", "*"},
								{"MDASDVOL.VOLLIST", "*"},
						 };
		return contents;
	}
	public Object[][] _oM175() {
		// The MENTRENQ rows carry the same text-ordered codes: TRUEOWNER lists 0, 128, 64. The
		// code 255 for SWAPPED and 64 for TRUEOWNER share the label 使用不可, so equal text here does
		// not mean equal codes.
		Object[][] contents = {{"TABLE.MENTRENQ.OBJECT", "エンタープライズ・エンキュー"},
								{"MENTRENQ.MAJORNAME", "大分類" + "\n" + "名"},
								{"MENTRENQ.MINORNAME", "小分類" + "\n" + "名"},
								{"MENTRENQ.OWNTASKCT", "所有タスクの" + "\n" + "数"},
								{"MENTRENQ.WAITTASKCT", "待機タスクの" + "\n" + "数"},
								{"MENTRENQ.MAXWAITTM", "最大" + "\n" + "待機時間"},
								{"MENTRENQ.OWNINGAS", "所有" + "\n" + "アドレス・スペース"},
								{"MENTRENQ.WAITINGAS", "待機" + "\n" + "アドレス・スペース"},
								{"MENTRENQ.SYSNAME", "システム" + "\n" + "名"},
								{"MENTRENQ.SWAPPED", "スワップ"},
								
								{"MENTRENQ.SWAPPED.ENUM.0", "NotSwapped"},
								{"MENTRENQ.SWAPPED.ENUM.1", "スワップ"}, 
								{"MENTRENQ.SWAPPED.ENUM.255", "使用不可"},
								
								{"MENTRENQ.TYPE", "タイプ"},
								
								{"MENTRENQ.TYPE.ENUM.0", "Exclusive"},
								{"MENTRENQ.TYPE.ENUM.1", "共有"},
								{"MENTRENQ.TYPE.ENUM.2", "ConvertedReserve"}, 
								{"MENTRENQ.TYPE.ENUM.3", "Reserve"}, 
								
								{"MENTRENQ.TRUEOWNER", "TrueOwner"},
								
								{"MENTRENQ.TRUEOWNER.ENUM.0", "NO"},
								{"MENTRENQ.TRUEOWNER.ENUM.128", "YES"},
								{"MENTRENQ.TRUEOWNER.ENUM.64", "使用不可"},
								
								{"MENTRENQ.WAITTIME", "待機" + "\n" + "時間"},
								{"MENTRENQ.REPORT", "レポート"},
								{"MENTRENQ.ORIGINNODE", "管理対象システム"},
								{"MENTRENQ.PLXNAME", "シスプレックス" + "\n" + "名"},
								{"MENTRENQ.ENQPLEX", "エンキュー・プレックス" + "\n" + "名"},
								
						 };
		return contents;
	}
	public Object[][] _oM176() {
		// The MGLBLENQ rows repeat the MENTRENQ headings and enum labels for the shared columns
		// under their own prefix, so a label changed in one table must be changed in the other as
		// well. This table has no TRUEOWNER, PLXNAME or ENQPLEX rows and adds ENQPFLAG with the
		// label "*".
		Object[][] contents = {{"TABLE.MGLBLENQ.OBJECT", "グローバル・エンキュー"},
								{"MGLBLENQ.MAJORNAME", "大分類" + "\n" + "名"},
								{"MGLBLENQ.MINORNAME", "小分類" + "\n" + "名"},
								{"MGLBLENQ.OWNTASKCT", "所有タスクの" + "\n" + "数"},
								{"MGLBLENQ.WAITTASKCT", "待機タスクの" + "\n" + "数"},
								{"MGLBLENQ.MAXWAITTM", "最大" + "\n" + "待機時間"},
								{"MGLBLENQ.OWNINGAS", "所有" + "\n" + "アドレス・スペース"},
								{"MGLBLENQ.WAITINGAS", "待機" + "\n" + "アドレス・スペース"},
								{"MGLBLENQ.SYSNAME", "システム" + "\n" + "名"},
								{"MGLBLENQ.SWAPPED", "スワップ"},
								
								{"MGLBLENQ.SWAPPED.ENUM.0", "NotSwapped"},
								{"MGLBLENQ.SWAPPED.ENUM.1", "スワップ"}, 
								{"MGLBLENQ.SWAPPED.ENUM.255", "使用不可"},
								
								{"MGLBLENQ.TYPE", "タイプ"},
								
								{"MGLBLENQ.TYPE.ENUM.0", "Exclusive"},
								{"MGLBLENQ.TYPE.ENUM.1", "共有"},
								{"MGLBLENQ.TYPE.ENUM.2", "ConvertedReserve"}, 
								{"MGLBLENQ.TYPE.ENUM.3", "Reserve"}, 
								
								{"MGLBLENQ.WAITTIME", "待機" + "\n" + "時間"},
								{"MGLBLENQ.REPORT", "レポート"},
								{"MGLBLENQ.ORIGINNODE", "管理対象システム"},
								{"MGLBLENQ.ENQPFLAG", "*"},
								
						 };
		return contents;
	}

	public Object[][] _oM177() {
		// The MPLXCF rows hold only a title and headings, with no enum rows; ORIGINNODE keeps the
		// one-line label used by MDASD_SYS and MENTRENQ.
		Object[][] contents = {{"TABLE.MPLXCF.OBJECT", "シスプレックス・カップリング・ファシリティー"},
								{"MPLXCF.PLXNAME", "シスプレックス" + "\n" + "名"},
								{"MPLXCF.ORIGINNODE", "管理対象システム"},
								{"MPLXCF.STRUCTNAME", "構造" + "\n" + "名"},
								{"MPLXCF.CFSYSTEM", "CF" + "\n" + "名"},
								{"MPLXCF.PRBLMUSERS", "問題" + "\n" + "ユーザー"},
								{"MPLXCF.TOTALUSERS", "ユーザーの" + "\n" + "合計"},
								{"MPLXCF.THRUNODE", "プロキシー・ホスト"},
								{"MPLXCF.SDATETIME", "開始日時"},
								
						 };
		return contents;
	}
	public Object[][] _oM178() {
		// In MSYSCFG, ORIGINNODE is split over two lines, unlike the one-line label for the same
		// column in the other tables. The VMSTATUS enum rows follow their heading with no blank
		// separator and cover codes 0 to 2 only.
		Object[][] contents = {{"TABLE.MSYSCFG.OBJECT", "KM5 ホスト構成"},
								{"MSYSCFG.ORIGINNODE", "管理対象" + "\n" + "システム"},
								{"MSYSCFG.PLXNAME", "シスプレックス" + "\n" + "名"},
								{"MSYSCFG.SYSNAME", "システム" + "\n" + "名"},
								{"MSYSCFG.LPARNAME", "LPAR" + "\n" + "名"},
								{"MSYSCFG.VMUSRID", "VM" + "\n" + "ユーザー ID"},
								{"MSYSCFG.CPCSERIAL", "CPC シリアル" + "\n" + "番号"},
								{"MSYSCFG.CPCMODEL", "CPC モデル" + "\n" + "番号"},
								{"MSYSCFG.OSVERSION", "バージョン" + "\n" + "ID"},
								{"MSYSCFG.VMSTATUS", "VM" + "\n" + "状況"},
								{"MSYSCFG.VMSTATUS.ENUM.0", "使用不可"},
								{"MSYSCFG.VMSTATUS.ENUM.1", "z/VM で実行中"}, 
								{"MSYSCFG.VMSTATUS.ENUM.2", "代替 VM で実行中"}, 
								
						 };
		return contents;
	}
	
	public Object[][] _oM179() {
		// In MPLXCFG, THRUNODE and ORIGINNODE get labels of their own rather than the shared ones
		// used elsewhere, so each table's key needs its own row even when the column name matches.
		// STATUS has labels for codes 0 and 1 only.
		Object[][] contents = {{"TABLE.MPLXCFG.OBJECT", "シスプレックス構成"},
								{"MPLXCFG.THRUNODE", "シスプレックス・" + "\n" + "ノード"},
								{"MPLXCFG.ORIGINNODE", "LPAR" + "\n" + "ノード"},
								{"MPLXCFG.LPARNAME", "LPAR" + "\n" + "名"},
								{"MPLXCFG.STATUS", "モニター" + "\n" + "状況"},
								
								{"MPLXCFG.STATUS.ENUM.0", "Deactivated"},
								{"MPLXCFG.STATUS.ENUM.1", "アクティブ"},
								
								{"MPLXCFG.CLNAME", "LPAR クラスター" + "\n" + "名"},
								{"MPLXCFG.CPCMODEL", "CPC" + "\n" + "モデル"},
								{"MPLXCFG.CPCSERIAL", "CPC シリアル" + "\n" + "番号"},
								{"MPLXCFG.PLXNAME", "シスプレックス" + "\n" + "名"},
								{"MPLXCFG.SYSNAME", "システム" + "\n" + "名"},
								
						 };
		return contents;
	}

}
