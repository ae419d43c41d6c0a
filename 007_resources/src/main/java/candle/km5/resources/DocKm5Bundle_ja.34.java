/*
 * Supplies Japanese display text for the column headings and coded values of four monitoring
 * tables, each method returning its own array of key and label pairs. Keys follow one pattern:
 * TABLE.<table>.OBJECT holds the table caption, <table>.<column> holds a column heading, and
 * <table>.<column>.ENUM.<raw value> holds the label for one raw value of that column. A \n inside
 * a heading splits it across lines. The methods share no fields and do not call one another, so
 * they can be called in any order, and some labels are still in English.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming convention, where getBundle picks a bundle by
 * base name plus a locale suffix, so this class serves the Japanese locale.
 */
public class DocKm5Bundle_ja extends java.util.ResourceBundle implements Versioned {

	/**
	 * Builds the labels for the storage shortage table. RECTYPE, STGSHTYPE, STGSHLEVL, FRAMETYPE
	 * and EVENTSTAT are coded columns, so their value labels follow the ENUM pattern; for example,
	 * raw level 103 has its label under KM5STGSTAT.STGSHLEVL.ENUM.103, which is Critical. Only the
	 * codes listed here have a label.
	 */
	public Object[][] _oM97() {
	// The array initializer runs on every call, so each caller gets a new array, and changes one
	// caller makes to it do not reach other callers.
	Object[][] contents = {
			{"TABLE.KM5STGSTAT.OBJECT", "KM5 ストレージ不足状況" }, 
			{"KM5STGSTAT.ORIGINNODE", "管理対象\nシステム" }, 
			{"KM5STGSTAT.ASNAME", "アドレス・スペース\n名" }, 
			{"KM5STGSTAT.RECTYPE", "レコード・\nタイプ" }, 
			{"KM5STGSTAT.RECTYPE.ENUM.1", "Detail" }, 
			{"KM5STGSTAT.RECTYPE.ENUM.2", "要約" }, 
			{"KM5STGSTAT.RECTYPE.ENUM.3", "Trend" }, 
			{"KM5STGSTAT.STGSHTYPE", "ストレージ\n不足タイプ" }, 
			{"KM5STGSTAT.STGSHTYPE.ENUM.0", "使用不可" }, 
			{"KM5STGSTAT.STGSHTYPE.ENUM.10", "Pageable Storage" }, 
			{"KM5STGSTAT.STGSHTYPE.ENUM.20", "Auxiliary Storage" }, 
			{"KM5STGSTAT.STGSHTYPE.ENUM.30", "Available Frame Queue Shortage" }, 
			{"KM5STGSTAT.STGSHTYPE.ENUM.40", "Preferred Frame Queue Shortage" }, 
			{"KM5STGSTAT.STGSHLEVL", "ストレージ\n不足レベル" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.0", "使用不可" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.101", "Warning" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.102", "Shortage" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.103", "Critical" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.104", "Relieved" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.105", "Appl Warning" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.106", "Appl Warning Relieved" }, 
			{"KM5STGSTAT.FRAMETYPE", "必須\nフレーム・タイプ" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.0", "使用不可" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.1", "Pageable Frames DREF Fixed" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.2", "Pageable Frames In Real" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.3", "Pageable Frames Low" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.4", "Pageable Frames Extended" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.5", "Auxiliary Frames" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.6", "Available Queue Frames" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.7", "Preferred Queue Frames" }, 
			{"KM5STGSTAT.EVENTRATE", "1 日当たりの\nイベント数" }, 
			{"KM5STGSTAT.TIMESPAN", "タイム・スパン\n(日数)" }, 
			{"KM5STGSTAT.FRAMESREQD", "必須\nフレーム数" }, 
			{"KM5STGSTAT.FRAMESUSED", "使用中の\nフレーム数" }, 
			{"KM5STGSTAT.FRAMESRPCT", "必須のフレーム\n率 (%)" }, 
			{"KM5STGSTAT.TIMEEVENT", "イベントの\n時刻" }, 
			{"KM5STGSTAT.EVENTSTAT", "イベント状況" }, 
			{"KM5STGSTAT.EVENTSTAT.ENUM.0", " " }, 
			{"KM5STGSTAT.EVENTSTAT.ENUM.1", "Active Events" }, 
			{"KM5STGSTAT.EVENTSTAT.ENUM.2", "No Active Events" }, 
		};
	return contents;
	}
	
	/**
	 * Builds the zAware analysis labels. The score, message count and interval time columns come
	 * in groups of six: the current column has no suffix, and the columns with suffixes 012
	 * through 016 carry headings numbered 02 through 06. For the score and message columns, raw -1
	 * maps to the unavailable label.
	 */
	public Object[][] _oM98() {
		Object[][] contents = {
				{"TABLE.KM5ZAWAL.OBJECT", "KM5 zAware 分析" }, 
				{"KM5ZAWAL.ORIGINNODE", "管理対象\nシステム" }, 
				{"KM5ZAWAL.PLXNAME", "シスプレックス\n名" }, 
				{"KM5ZAWAL.SYSNAME", "システム\n名" }, 
				{"KM5ZAWAL.LPARNAME", "LPAR\n名" }, 
				{"KM5ZAWAL.ZAISLOC", "zAware\nロケーション" }, 
				{"KM5ZAWAL.ZAISPORT", "zAware\nポート" }, 
				{"KM5ZAWAL.ZAICSTAT", "zAware\nクライアント\n状況" }, 
				{"KM5ZAWAL.ZAICSTAT.ENUM.128", "使用不可" }, 
				{"KM5ZAWAL.ZAICSTAT.ENUM.16", "Quiesced Client" }, 
				{"KM5ZAWAL.ZAICSTAT.ENUM.32", "Active Client" }, 
				{"KM5ZAWAL.ZAICSTAT.ENUM.64", "使用可能" }, 
				{"KM5ZAWAL.ZAISSTAT", "zAware\nサーバー\n状況" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.0", "アクティブ" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.1", "Credentials Not Found" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.10", "Credentials Syntax Error" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.11", "Credentials Stored" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.2", "Credentials Invalid" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.3", "Certificate Expired" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.4", "AT-TLS Configuration Error" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.5", "ICSF Configuration Error" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.6", "SEGG Processing Error" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.7", "Parse failure" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.8", "Server Undefined" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.9", "Credentials Save Error" }, 
				{"KM5ZAWAL.ZAISVER", "zAware\nバージョン" }, 
				{"KM5ZAWAL.ZAISVER.ENUM.-1", "" }, 
				{"KM5ZAWAL.INVSIZE", "インターバル・\nサイズ" }, 
				{"KM5ZAWAL.ANSCORE", "現行\n異常\nスコア" }, 
				{"KM5ZAWAL.ANSCORE.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.ANSCORE012", "異常\nスコア 02" }, 
				{"KM5ZAWAL.ANSCORE012.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.ANSCORE013", "異常\nスコア 03" }, 
				{"KM5ZAWAL.ANSCORE013.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.ANSCORE014", "異常\nスコア 04" }, 
				{"KM5ZAWAL.ANSCORE014.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.ANSCORE015", "異常\nスコア 05" }, 
				{"KM5ZAWAL.ANSCORE015.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.ANSCORE016", "異常\nスコア 06" }, 
				{"KM5ZAWAL.ANSCORE016.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.UNIQMSG", "現行\n固有\nメッセージ数" }, 
				{"KM5ZAWAL.UNIQMSG.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.UNIQMSG012", "固有\nメッセージ 02" }, 
				{"KM5ZAWAL.UNIQMSG012.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.UNIQMSG013", "固有\nメッセージ 03" }, 
				{"KM5ZAWAL.UNIQMSG013.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.UNIQMSG014", "固有\nメッセージ 04" }, 
				{"KM5ZAWAL.UNIQMSG014.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.UNIQMSG015", "固有\nメッセージ 05" }, 
				{"KM5ZAWAL.UNIQMSG015.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.UNIQMSG016", "固有\nメッセージ 06" }, 
				{"KM5ZAWAL.UNIQMSG016.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.INVTIME", "現行\nインターバル\n時間" }, 
				{"KM5ZAWAL.INVTIME.ENUM.0000000000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME.ENUM.1000101000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME012", "インターバル\n時間 02" }, 
				{"KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME013", "インターバル\n時間 03" }, 
				{"KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME014", "インターバル\n時間 04" }, 
				{"KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME015", "インターバル\n時間 05" }, 
				{"KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME016", "インターバル\n時間 06" }, 
				{"KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "使用不可" }, 
				{"KM5ZAWAL.WORKCOL", "WORKCOL" }, 
			};
		return contents;
		}

	/**
	 * Builds the entries for the KM5ZACRED table. Its caption is the table name itself, and every
	 * column label is the single character *, the same marker that M5CPCSUMH.LASTCOL uses.
	 */
	public Object[][] _oM99() {
		Object[][] contents = {
				{"TABLE.KM5ZACRED.OBJECT", "KM5ZACRED" }, 
				{"KM5ZACRED.KEY1", "*" }, 
				{"KM5ZACRED.URL", "*" }, 
				{"KM5ZACRED.UID", "*" }, 
				{"KM5ZACRED.EPWD", "*" }, 
				{"KM5ZACRED.CDTE", "*" }, 
				{"KM5ZACRED.PDTE", "*" }, 
			};
		return contents;
		}
	
	/**
	 * Builds the labels for the CPC LPAR summary history table. Negative codes carry meanings of
	 * their own: for CAPADJRSN, -1 maps to unavailable and -2 to unknown. For each LPP…PU column,
	 * -1 names the processor type with none online; for example, LPPIPU.ENUM.-1 reads No zIIPs
	 * Online.
	 */
	public Object[][] _oM100() {
		Object[][] contents = {
				{"TABLE.M5CPCSUMH.OBJECT", "CPC LPAR 要約ヒストリー" }, 
				{"M5CPCSUMH.ORIGINNODE", "管理対象\nシステム" }, 
				{"M5CPCSUMH.LPNAME", "LPAR\n名" }, 
				{"M5CPCSUMH.CPCSERIAL", "CPC シリアル\n番号" }, 
				{"M5CPCSUMH.PCTMSUCP", "実効 MSU\n容量" }, 
				{"M5CPCSUMH.CAPADJUST", "容量\nインディケーター" }, 
				{"M5CPCSUMH.CAPADJUST.ENUM.-1", "使用不可" }, 
				{"M5CPCSUMH.CAPADJRSN", "調整の\n理由" }, 
				{"M5CPCSUMH.CAPADJRSN.ENUM.-1", "使用不可" }, 
				{"M5CPCSUMH.CAPADJRSN.ENUM.-2", "不明" }, 
				{"M5CPCSUMH.CAPADJRSN.ENUM.0", "なし" }, 
				{"M5CPCSUMH.CAPADJRSN.ENUM.1", "Power Saving" }, 
				{"M5CPCSUMH.CAPADJRSN.ENUM.2", "Machine" }, 
				{"M5CPCSUMH.LPPCPU", "物理 %\n標準 CP" }, 
				{"M5CPCSUMH.LPPCPU.ENUM.-1", "No GCPs Online" }, 
				{"M5CPCSUMH.LPPAPU", "物理 %\nzAAP" }, 
				{"M5CPCSUMH.LPPAPU.ENUM.-1", "No zAAPs Online" }, 
				{"M5CPCSUMH.LPPIPU", "物理 %\nzIIP" }, 
				{"M5CPCSUMH.LPPIPU.ENUM.-1", "No zIIPs Online" }, 
				{"M5CPCSUMH.LPPFPU", "物理 %\nIFL" }, 
				{"M5CPCSUMH.LPPFPU.ENUM.-1", "No IFLs Online" }, 
				{"M5CPCSUMH.LPPXPU", "物理 %\nICF" }, 
				{"M5CPCSUMH.LPPXPU.ENUM.-1", "No ICFs Online" }, 
				{"M5CPCSUMH.RECETIME", "記録\n日時" }, 
				{"M5CPCSUMH.RECSTIME", "記録\n開始時刻" }, 
				{"M5CPCSUMH.SAMPSEC", "サンプル\n期間" }, 
				{"M5CPCSUMH.RMFSTAT", "RMF 状況" }, 
				{"M5CPCSUMH.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ" }, 
				{"M5CPCSUMH.RMFSTAT.ENUM.2", "No RMF CPC Report Activity" }, 
				{"M5CPCSUMH.RMFSTAT.ENUM.3", "RMF DDS が使用不可" }, 
				{"M5CPCSUMH.LASTCOL", "*" }, 
				{"M5CPCSUMH.LPPBPU", "物理 %\nzCBP" }, 
				{"M5CPCSUMH.LPPBPU.ENUM.-1", "オンラインの zCBP なし" }, 
				{"M5CPCSUMH.RECUETIME", "記録\n終了\n時刻 (UTC)" }, 
				{"M5CPCSUMH.RECUSTIME", "記録\n開始\n時刻 (UTC)" }, 
			};
		return contents;
		}
}
