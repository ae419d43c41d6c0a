/*
 * Supplies Japanese display text for three KM5 tables as key/value pairs, with one method per
 * table, each returning a two-column Object array. In every array the first row keys the table
 * title under TABLE.<prefix>.OBJECT. The rows after it key column headers as <prefix>.<column>.
 * Rows ending in ENUM.<value> key the text for one raw value of that column. The methods share no
 * state and can be called in any order, and most header texts hold an embedded \n between their
 * two parts.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese (ja) resource bundle for KM5 table and column labels.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Returns the LPOVER1 pairs. Enumerated columns list one key per raw code, so PERGIMP.ENUM.0
	 * through PERGIMP.ENUM.5 give six codes their own labels. EVENTSTAT code 0 maps to a single
	 * space rather than a word.
	 */
	public Object[][] _oM21() {
		// The array initializer runs on every call, so each call yields a new outer array, and
		// replacing a row in one result does not change what the next call returns.
		Object[][] lparOverviewContents = {
			{ "TABLE.LPOVER1.OBJECT", "KM5 LPAR の概要" },
			{ "LPOVER1.THRUNODE",   "シスプレックス・\nノード" },
			{ "LPOVER1.SYSNODE",   "シスプレックス\n起点ノード" },
			{ "LPOVER1.ORIGINNODE",   "LPAR\nノード" },
			{ "LPOVER1.CPCSERIAL",   "CPC シリアル\n番号" },
			{ "LPOVER1.PLXNAME",   "シスプレックス\n名" },
			{ "LPOVER1.LPARNAME",   "LPAR\n名" },
			{ "LPOVER1.CLNAME",   "LPAR クラスター\n名" },
			{ "LPOVER1.AVGCPUPCT",   "平均\nCPU使用率 (%)" },
			{ "LPOVER1.INRDYWU",   "作動可能な\n作業単位" },
			{ "LPOVER1.PCTMSUCP",   "パーセント LPAR\nMSU 容量" },
			{ "LPOVER1.LPCRWGT",   "現行\nウェイト" },
			{ "LPOVER1.PAGERATE",   "システムの\nページ率" },
			{ "LPOVER1.PGFAULT",   "ページ\n不在率" },
			{ "LPOVER1.CSAINUSEP",   "使用中の CSA\n率 (%)" },
			{ "LPOVER1.ECSAINUSEP",   "使用中の ECSA\n率 (%)" },
			{ "LPOVER1.EVENTSTAT",   "ストレージ・\nイベント状況" },
			{ "LPOVER1.EVENTSTAT.ENUM.0", " " },
			{ "LPOVER1.EVENTSTAT.ENUM.1", "Active Events" },
			{ "LPOVER1.EVENTSTAT.ENUM.2", "No Active Events" },
			{ "LPOVER1.MAXWAITTM",   "最大エンキュー\n待機時間" },
			{ "LPOVER1.MAXWAITTM.ENUM.-1", "N/A" },
			{ "LPOVER1.MAJORNAME",   "大分類\n名" },
			{ "LPOVER1.PERHINDX",   "パフォーマンス\n指標" },
			{ "LPOVER1.CLSNAME",   "サービス・\nクラス" },
			{ "LPOVER1.PERIODNUM",   "サービス・\nクラス期間" },
			{ "LPOVER1.PERGIMP",   "目標の\n重要度" },
			{ "LPOVER1.PERGIMP.ENUM.0",   "使用不可" },
			{ "LPOVER1.PERGIMP.ENUM.1",   "Highest" },
			{ "LPOVER1.PERGIMP.ENUM.2",   "High" },
			{ "LPOVER1.PERGIMP.ENUM.3",   "Medium" },
			{ "LPOVER1.PERGIMP.ENUM.4",   "Low" },
			{ "LPOVER1.PERGIMP.ENUM.5",   "Lowest" },
			{ "LPOVER1.IORATE",   "I/O\n率" },
			{ "LPOVER1.RECTYPE",   "レコード・\nタイプ" },
			{ "LPOVER1.RECTYPE.ENUM.0",   "不明" },
			{ "LPOVER1.RECTYPE.ENUM.1",   "Detail" },
			{ "LPOVER1.RECTYPE.ENUM.2",   "要約" }};

		return lparOverviewContents;
	}
	
	/**
	 * Returns the KM5TOPC pairs. TOTFIXED and TOTVIRT each carry two negative codes, -1 and -2,
	 * with different labels. CSAORPH and ECSAORPH map codes 0, 1 and 2 to three separate labels.
	 */
	public Object[][] _oM22() {
		// Columns such as THRUNODE, PLXNAME and LPARNAME also appear under the LPOVER1 prefix.
		// Because every key includes its table prefix, each table keeps its own copy of the label,
		// and editing one leaves the other unchanged.
		Object [][] km5TopcContents = {
			{ "TABLE.KM5TOPC.OBJECT", "KM5 トップ・コンシューマー" },
			{ "KM5TOPC.THRUNODE",  "シスプレックス・\nノード" },
			{ "KM5TOPC.SYSNODE",  "シスプレックス\n起点ノード" }, 
			{ "KM5TOPC.ORIGINNODE","管理対象\nシステム" }, 
			{ "KM5TOPC.PLXNAME",  "シスプレックス\n名" }, 
			{ "KM5TOPC.SYSNAME","システム\n名" }, 
			{ "KM5TOPC.LPARNAME",  "LPAR\n名" }, 
			{ "KM5TOPC.VMUSRID",  "VM\nユーザー ID" },				
			{ "KM5TOPC.CPCSERIAL",  "CPC シリアル\n番号" }, 
			{ "KM5TOPC.CPCMODEL",  "CPC モデル\n番号" }, 
			{ "KM5TOPC.TOPCKEY",  "トップ・コンシューマー・\nキー" }, 
			{ "KM5TOPC.JOBNAME",  "ジョブ\n名" }, 
			{ "KM5TOPC.CPUPCT",  "CPU\n使用率 (%)" }, 
			{ "KM5TOPC.TOTCFRAM",  "中央フレームの\n数" }, 
			{ "KM5TOPC.WSETSIZE",  "実効ページ・セット\nサイズ" }, 
			{ "KM5TOPC.IORATE",  "I/O\n率" }, 
			{ "KM5TOPC.MAXWAITTM",  "最大エンキュー\n待機時間" }, 
			{ "KM5TOPC.MAXWAITTM.ENUM.-1",  "N/A" }, 
			{ "KM5TOPC.OWNINGAS",  "所有\nジョブ名" }, 
			{ "KM5TOPC.MAJORNAME",  "大分類\n名" }, 
			{ "KM5TOPC.PERHINDX",  "パフォーマンス\n指標" }, 
			{ "KM5TOPC.CLSNAME",  "サービス・\nクラス" }, 
			{ "KM5TOPC.TOTFIXED",  "固定の\n合計(Mb)" }, 			
			{ "KM5TOPC.TOTFIXED.ENUM.-1",  "使用不可" },
			{ "KM5TOPC.TOTFIXED.ENUM.-2",  "スワップ" },
			{ "KM5TOPC.TOTVIRT",  "仮想の\n合計(Mb)" },
			{ "KM5TOPC.TOTVIRT.ENUM.-1",  "使用不可" },
			{ "KM5TOPC.TOTVIRT.ENUM.-2",  "スワップ" },
			{ "KM5TOPC.CSAUSED",  "使用中の\nCSA" }, 
			{ "KM5TOPC.CSAPCT",  "CSA 合計\nの割合 (%)" }, 
			{ "KM5TOPC.CSAORPH",  "孤立\nCSA" }, 
			{ "KM5TOPC.CSAORPH.ENUM.0",  "unavailable" }, 
			{ "KM5TOPC.CSAORPH.ENUM.1",  "はい" }, 
			{ "KM5TOPC.CSAORPH.ENUM.2",  "いいえ" }, 
			{ "KM5TOPC.ECSAUSED",  "使用中の\nECSA" }, 
			{ "KM5TOPC.ECSAPCT",  "ECSA の合計\nの割合 (%)" }, 
			{ "KM5TOPC.ECSAORPH",  "孤立\nECSA" }, 
			{ "KM5TOPC.ECSAORPH.ENUM.0",  "unavailable" }, 
			{ "KM5TOPC.ECSAORPH.ENUM.1",  "はい" }, 
			{ "KM5TOPC.ECSAORPH.ENUM.2",  "いいえ" } };

		return km5TopcContents;
	}

	/**
	 * Returns the KM5MSUCAP pairs, the largest of the three sets. Most numeric columns key a -1
	 * code. AVGUGPMSUS and UNUSGRPMSU instead key 2147483647, which is Integer.MAX_VALUE, and
	 * LPARGRPNAM keys the text N/A. A value key is therefore whatever text follows ENUM., not
	 * always a negative number.
	 */
	public Object[][] _oM23() {
		// RECTYPE here maps 1 to the summary label and 2 to Detail, the reverse of the LPOVER1
		// rows. The meaning of a code therefore depends on the table prefix in its key and cannot
		// be carried across tables.
		Object [][] km5MsuCapContents = {
			{ "TABLE.KM5MSUCAP.OBJECT",   "KM5 ライセンス・マネージャー MSU WLM キャッピング"  },
			{ "KM5MSUCAP.ORIGINNODE", "管理対象\nシステム" },
			{ "KM5MSUCAP.RECTYPE",   "レコード・\nタイプ"  },
			{ "KM5MSUCAP.RECTYPE.ENUM.1",   "要約"  },
			{ "KM5MSUCAP.RECTYPE.ENUM.2",   "Detail"  },
			{ "KM5MSUCAP.ROLLAVG",   "4 時間\nMSU"  },
			{ "KM5MSUCAP.ROLLAVG.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.LPARDEFCAP",   "LPAR 定義済み\n容量設定"  },
			{ "KM5MSUCAP.LPARDEFCAP.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.LPARDEFCAP.ENUM.1",   "はい"  },
			{ "KM5MSUCAP.LPARDEFCAP.ENUM.2",   "いいえ"  },
			{ "KM5MSUCAP.AVGPCTCAP",   "キャッピングあり平均 %\n時間"  },
			{ "KM5MSUCAP.AVGPCTCAP.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.AVGPCTUNC",   "キャッピングなし平均 %\n時間"  },
			{ "KM5MSUCAP.AVGPCTUNC.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.LPARLIMBAS",   "LPAR 容量\n制限ベース"  },
			{ "KM5MSUCAP.LPARLIMBAS.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.LPARLIMBAS.ENUM.1",   "Entitled"  },
			{ "KM5MSUCAP.LPARLIMBAS.ENUM.2",   "Defined"  },
			{ "KM5MSUCAP.LPARCAPLIM",   "LPAR 容量\n制限"  },
			{ "KM5MSUCAP.LPARCAPLIM.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.PCTMSUCP",   "% LPAR\nMSU 容量"  },
			{ "KM5MSUCAP.LPARGRPNAM",   "LPAR グループ\n名"  },
			{ "KM5MSUCAP.LPARGRPNAM.ENUM.N/A",   "使用不可"  },
			{ "KM5MSUCAP.LPARGRPCAP",   "LPAR グループ\n容量制限"  },
			{ "KM5MSUCAP.LPARGRPCAP.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.GRPLPARLIM",   "グループ LPAR\nMSU 制限"  },
			{ "KM5MSUCAP.GRPLPARLIM.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.AVGUGPMSUS",   "平均未使用\nグループ MSU"  },
			{ "KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647",   "使用不可"  },
			{ "KM5MSUCAP.AVGGRPMSUS",   "平均使用\nグループ MSU"  },
			{ "KM5MSUCAP.AVGGRPMSUS.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.AVGGRPPUSE",   "グループ容量\n平均 %"  },
			{ "KM5MSUCAP.AVGGRPPUSE.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.TIMEPERIOD",   "期間\n"  },
			{ "KM5MSUCAP.PCTTIMEUNC",   "キャッピングなし % \n時間"  },
			{ "KM5MSUCAP.UNCAPPMSUS",   "キャッピングなし\nMSU/時"  },
			{ "KM5MSUCAP.PCTLPARUNC",   "キャッピングなし % \nLPAR"  },
			{ "KM5MSUCAP.PCTTIMECAP",   "キャッピングあり % \n時間"  },
			{ "KM5MSUCAP.CAPPMSUS",   "キャッピングあり\nMSU/時"  },
			{ "KM5MSUCAP.PCTLPARCAP",   "キャッピングあり % \nLPAR"  },
			{ "KM5MSUCAP.UNUSGRPMSU",   "未使用グループ\nMSU/時"  },
			{ "KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647",   "使用不可"  },
			{ "KM5MSUCAP.USEDGRPMSU",   "使用グループ\nMSU/時"  },
			{ "KM5MSUCAP.USEDGRPMSU.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.PCTGRPUSED",   "グループ\n容量 %"  },
			{ "KM5MSUCAP.PCTGRPUSED.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.ROWCOUNT",   "行カウント" },
			{ "KM5MSUCAP.ZCBP1HOURA", "zCBP 1 時間\n平均" },
			{ "KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBP4HOURA", "zCBP 4 時間\n平均" },
			{ "KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBPLTERMA", "zCBP 長期\n平均" },
			{ "KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBPLPARCP", "zCBP LPAR\n容量" },
			{ "KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBPCPCCAP", "zCBP CPC\n容量" },
			{ "KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBPMSUSHR", "zCBP MSU/時間" },
			{ "KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBPPCTLPR", "zCBP LPAR (%)" },
			{ "KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBPPCTCPC", "zCBP CPC (%)" },
			{ "KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "使用不可" }};

		// Columns with no ENUM row, such as PCTMSUCP, TIMEPERIOD or ROWCOUNT, have only a header
		// entry, so none of their raw values has a label of its own in this array.
		return km5MsuCapContents;
	}
		
}
