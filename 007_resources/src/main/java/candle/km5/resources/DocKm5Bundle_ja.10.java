/*
 * Supplies Japanese display text for two monitoring tables, system CPU utilization and tape
 * drives, as arrays of key/label pairs. Each method builds and returns its own array, so neither
 * depends on the other and they can be called in any order. Keys follow one scheme:
 * TABLE.<name>.OBJECT titles the table, <name>.<column> heads a column, and
 * <name>.<column>.ENUM.<raw value> gives the text shown for one raw value of that column.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Because it extends ResourceBundle, entries are found by their key string, so only the second
 * element of each pair may be translated or reworded; changing a key breaks the match.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

	/* system cpu util */
	public Object[][] _oM33() {
		// Special raw values get their own entries: -1 and -2 on the RMF columns, -1 on ROLLAVG,
		// LPARGRPCAP and GRPLPARLIM, 2147483647 (Integer.MAX_VALUE) on AVGUGPMSUS, and the text
		// N/A on LPARGRPNAM, which shows the ENUM suffix is matched as a string, not a number. Two
		// raw values may share one label, as WLMMODE 0 and 1 both map to Compatibility.
		Object[][] contents = {
			{"TABLE.SYSCPUUTIL.OBJECT", "システム CPU 使用率" },
			{"SYSCPUUTIL.ORIGINNODE", "管理対象\nシステム" },
			{"SYSCPUUTIL.AVGCPUPCT", "平均\nCPU使用率 (%)" },
			{"SYSCPUUTIL.CPUFLAG", "CPU\nフラグ" },
			{"SYSCPUUTIL.CPUFLAG.ENUM.2", "Native" },
			{"SYSCPUUTIL.TOTCPUTM", "*" },
			{"SYSCPUUTIL.RESERVE1", "*" },
			{"SYSCPUUTIL.UNDISPTSK", "ディスパッチされていない\nタスク" },
			{"SYSCPUUTIL.MVSOVRHD", "MVS の\nオーバーヘッド" },
			{"SYSCPUUTIL.TOTTCBPCT", "合計\nTCB 使用率 (%)" },
			{"SYSCPUUTIL.TOTSRBPCT", "合計\nSRB 使用率 (%)" },
			{"SYSCPUUTIL.TOTENCPCT", "合計\nエンクレーブ率 (%)" },
			{"SYSCPUUTIL.LCPDPCT", "区画\nLCPD (%)" },
			{"SYSCPUUTIL.PCPDPCT", "区画\nPCPD (%)" },
			{"SYSCPUUTIL.OVHDPCT", "区画\nオーバーヘッド (%)" },
			{"SYSCPUUTIL.CPUONLINE", "オンラインになっている\nCPU" },
			{"SYSCPUUTIL.CPUOFFLINE", "オフラインになっている\nCPU" },
			{"SYSCPUUTIL.PCPUCOUNT", "物理\nCPU の数" },
			{"SYSCPUUTIL.WLMMODE", "WLM\nモード" },
			{"SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibility" },
			{"SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibility" },
			{"SYSCPUUTIL.WLMMODE.ENUM.2", "目標" },
			{"SYSCPUUTIL.AVGIFAPCT", "平均\nIFA パーセント" },
			{"SYSCPUUTIL.TOTIFATM", "*" },
			{"SYSCPUUTIL.AVGIFACPP", "CP 上の IFA の\n平均\n率 (%)" },
			{"SYSCPUUTIL.TOTIFACPTM", "*" },
			{"SYSCPUUTIL.IFAONLINE", "オンラインになっている\nIFA" },
			{"SYSCPUUTIL.IFAOFFLINE", "オフラインになっている\nIFA" },
			{"SYSCPUUTIL.IFACROSSVR", "IFA\nクロスオーバー" },
			{"SYSCPUUTIL.IFAHONORPR", "IFA\n取得優先順位"},
			{"SYSCPUUTIL.IFARELPSPD", "IFA\n相対\nプロセッサー速度"},
			{"SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU 使用率 (%)" },
			{"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF" },
			{"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage" },
			{"SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU 使用率 (%)" },
			{"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF" },
			{"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage" },
			{"SYSCPUUTIL.ROLLAVG", "4 時間\nMSU" },
			{"SYSCPUUTIL.ROLLAVG.ENUM.-1", "使用不可" },
			{"SYSCPUUTIL.AVGSUPPCT", "平均\nzIIP パーセント" },
			{"SYSCPUUTIL.AVGSUPCPP", "CP 上の zIIP の\n平均\n率 (%)" },
			{"SYSCPUUTIL.SUPONLINE", "zIIP\nオンライン" },
			{"SYSCPUUTIL.SUPOFFLINE", "zIIP\nオフライン" },
			{"SYSCPUUTIL.SUPHONORPR", "zIIP\n取得優先順位"},
			{"SYSCPUUTIL.SUPRELPSPD", "zIIP\n相対\nプロセッサー速度"},
			{"SYSCPUUTIL.VCMMODE", "HiperDispatch の\n管理"},
			{"SYSCPUUTIL.VCMMODE.ENUM.0", "使用不可" },
			{"SYSCPUUTIL.VCMMODE.ENUM.1", "On" },
			{"SYSCPUUTIL.VCMMODE.ENUM.2", "Off" },
			{"SYSCPUUTIL.PCTMSUCP", "パーセント LPAR\nMSU 容量" },
			{"SYSCPUUTIL.LPARGRPCAP", "LPAR グループ\n容量制限" },
			{"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "使用不可" },
			{"SYSCPUUTIL.LPARGRPNAM", "LPAR グループ\n名" },
			{"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "使用不可" },
			{"SYSCPUUTIL.GRPLPARLIM", "グループ LPAR\nMSU 制限" },
			{"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "使用不可" },
			{"SYSCPUUTIL.AVGUGPMSUS", "平均未使用\nグループ MSU" },
			{"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "使用不可" },
			{"SYSCPUUTIL.RMFMVSCSN", "RMF MVS\nCPU 使用率 (%) スナップショット" },
			{"SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "NoRMF" },
			{"SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "NoStorage" },
			{"SYSCPUUTIL.BSTSPD", "ブースト\n速度" },
			{"SYSCPUUTIL.BSTSPD.ENUM.0", "使用不可" },
			{"SYSCPUUTIL.BSTSPD.ENUM.1", "Off" },
			{"SYSCPUUTIL.BSTSPD.ENUM.2", "On" },
			{"SYSCPUUTIL.BSTZIIP", "ブースト\nzIIP" },
			{"SYSCPUUTIL.BSTZIIP.ENUM.0", "使用不可" },
			{"SYSCPUUTIL.BSTZIIP.ENUM.1", "Off" },
			{"SYSCPUUTIL.BSTZIIP.ENUM.2", "On" },
			{"SYSCPUUTIL.BSTCLASS", "ブースト・\nクラス" },
			{"SYSCPUUTIL.BSTCLASS.ENUM.0", "" },
			{"SYSCPUUTIL.BSTCLASS.ENUM.1", "IPL" },
			{"SYSCPUUTIL.BSTCLASS.ENUM.2", "シャットダウン" },
			{"SYSCPUUTIL.BSTCLASS.ENUM.3", "リカバリー" },
			{"SYSCPUUTIL.BSTRPREQ", "ブースト・リカバリー\n要求者" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.0", "" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.1", "シスプレックス区画" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.2", "CF 構造のリカバリー" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.3", "CF データ共有メンバー" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.4", "HyperSwap" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.5", "SVC ダンプ" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.6", "ミドルウェア開始" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.7", "HyperSwap 構成ロード" },
			{"SYSCPUUTIL.BSTRPCNT", "ブースト・リカバリー\n数" },
			{"SYSCPUUTIL.BSTRPIGN", "ブースト・リカバリー\n無視" },
			{"SYSCPUUTIL.BSTZPONL", "ブースト zIIP\nオンライン" }
		};
		// The array is created fresh on each call, so a caller that edits the returned rows
		// changes nothing seen by later calls.
		return contents;
	}

	/* tapedrive */
	public Object[][] _oM34() {
		Object[][] contents = {
			{"TABLE.TAPEDRVS.OBJECT", "磁気テープ・ドライブ"},
			{"TAPEDRVS.ORIGINNODE", "管理対象\nシステム"},
			{"TAPEDRVS.DRPREADY", "ドロップ済み\n作動可能"},
			{"TAPEDRVS.TPMTWAIT", "テープ・マウント\n処理中"},
			{"TAPEDRVS.NOTRESPND", "応答なし"},
			{"TAPEDRVS.DDRSWP", "処理中の\nDDR スワップ"},
			{"TAPEDRVS.ADDRESS", "アドレス"},
			{"TAPEDRVS.VOLSER", "ボリューム"},
			{"TAPEDRVS.USER", "ユーザー"},
			{"TAPEDRVS.STATUS", "状況"},
			{"TAPEDRVS.STATUS.ENUM.0", "不明"},
			{"TAPEDRVS.STATUS.ENUM.1", "FREE"},
			{"TAPEDRVS.STATUS.ENUM.2", "Allocated"},
			{"TAPEDRVS.STATUS.ENUM.3", "Mount"},
			{"TAPEDRVS.STATUS.ENUM.4", "DroppedReady"},
			{"TAPEDRVS.STATUS.ENUM.5", "応答なし"},
			{"TAPEDRVS.STATUS.ENUM.6", "DDR Swap"},
			{"TAPEDRVS.IOCOUNT", "I/O 数"},
			{"TAPEDRVS.PRMERR", "永続\nエラー"},
			{"TAPEDRVS.TEMPERR", "一時\nエラー"},
			{"TAPEDRVS.TPMTWTTM", "テープ・マウント\n待機時間"}
		};
		return contents;
	}

}
