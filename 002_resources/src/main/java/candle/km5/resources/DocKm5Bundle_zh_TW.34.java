package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for the M5MWLMPRH table, one of its columns per key. The _zh_TW
 * suffix follows the ResourceBundle naming convention, so getBundle selects this class for that
 * locale of the DocKm5Bundle family.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned 
{
	
	/**
	 * Builds the table anew on every call. Adding a column means adding its label key and one ENUM
	 * key per coded value it can hold.
	 */
	public Object[][] _oM105() 
	{
		// Each row is {key, label}. Enum keys end with the raw value as decimal text, so a lookup
		// must build exactly that text: -1, not 0xFF or 255, for the signed sentinels. -1 and 255
		// both mean "not available", and 254 means "unknown". CLSTYPE's blank value is keyed by a
		// quoted space, "' '". "\n" splits a header into two lines, and a trailing "\n" leaves the
		// second line empty.
		Object[][] contents = {
		     {"TABLE.M5MWLMPRH.OBJECT", "WLM 服務類別資源歷程" },
		     {"M5MWLMPRH.ORIGINNODE", "受管理\n系統" },
		     {"M5MWLMPRH.CLSNAME", "類別\n名稱" },
		     {"M5MWLMPRH.PERIODNUM", "期間" },
		     {"M5MWLMPRH.PERDUR", "持續時間" },
		     {"M5MWLMPRH.PERDUR.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.PERGLTYP", "目標類型\n" },
		     {"M5MWLMPRH.PERGLTYP.ENUM.128", "回應百分比" },
		     {"M5MWLMPRH.PERGLTYP.ENUM.16", "自由裁決" },
		     {"M5MWLMPRH.PERGLTYP.ENUM.255", "無法使用" },
		     {"M5MWLMPRH.PERGLTYP.ENUM.32", "速率" },
		     {"M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio" },
		     {"M5MWLMPRH.PERGLTYP.ENUM.64", "平均回應" },
		     {"M5MWLMPRH.PERGLTYP.ENUM.8", "系統目標" },
		     {"M5MWLMPRH.PERPCTLE", "目標百分比\n" },
		     {"M5MWLMPRH.PERPCTLE.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.PERGIMP", "目標重要性\n" },
		     {"M5MWLMPRH.PERGIMP.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.PERGIMP.ENUM.1", "最高" },
		     {"M5MWLMPRH.PERGIMP.ENUM.2", "高" },
		     {"M5MWLMPRH.PERGIMP.ENUM.3", "中" },
		     {"M5MWLMPRH.PERGIMP.ENUM.4", "低" },
		     {"M5MWLMPRH.PERGIMP.ENUM.5", "最低" },
		     {"M5MWLMPRH.PERGVAL", "RMF\n目標值" },
		     {"M5MWLMPRH.PERGVAL.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.PERAVRSP", "平均回應時間\n" },
		     {"M5MWLMPRH.PERAVRSP.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.RESGNAME", "資源群組\n" },
		     {"M5MWLMPRH.WKLDNAME", "工作量\n名稱" },
		     {"M5MWLMPRH.SVCLSURATE", "類別\n服務單元數/秒" },
		     {"M5MWLMPRH.SVCLSURATE.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.CLSDESC", "類別\n說明" },
		     {"M5MWLMPRH.PERHINDX", "效能指數\n" },
		     {"M5MWLMPRH.PERHINDX.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.PERHACT", "實際" },
		     {"M5MWLMPRH.PERHACT.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.RECETIME", "記錄\n日期/時間" },
		     {"M5MWLMPRH.RECSTIME", "記錄\n開始時間" },
		     {"M5MWLMPRH.RECRDTM", "記錄\n讀取時間" },
		     {"M5MWLMPRH.TRANRATE", "交易速率\n" },
		     {"M5MWLMPRH.TRANRATE.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.AVGWTIME", "平均等待時間\n" },
		     {"M5MWLMPRH.AVGWTIME.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.AVGXTIME", "平均執行時間\n" },
		     {"M5MWLMPRH.AVGXTIME.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.SAMPSEC", "取樣\n期間" },
		     {"M5MWLMPRH.RMFSTAT", "RMF 狀態" },
		     {"M5MWLMPRH.RMFSTAT.ENUM.1", "RMF 近期作用中記錄" },
		     {"M5MWLMPRH.RMFSTAT.ENUM.2", "無 RMF SYSSUM 報告活動" },
		     {"M5MWLMPRH.RMFSTAT.ENUM.3", "RMF DDS 無法使用" },
		     {"M5MWLMPRH.LASTCOL", "*" },
		     {"M5MWLMPRH.PERGVALUS", "目標值\nuS" },
		     {"M5MWLMPRH.PERGVALUS.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.PERAVRSPUS", "平均回應\n時間 uS" },
		     {"M5MWLMPRH.PERAVRSPUS.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.WAITTM", "等待時間\n" },
		     {"M5MWLMPRH.WAITTM.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.EXECTM", "作用中\n時間" },
		     {"M5MWLMPRH.EXECTM.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.RSPACTOTTM", "實際總\n回應時間" },
		     {"M5MWLMPRH.RSPACTOTTM.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.QTM", "佇列\n時間" },
		     {"M5MWLMPRH.QTM.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.RSAFFTM", "R/S 親緣性\n時間" },
		     {"M5MWLMPRH.RSAFFTM.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.INELQTM", "不合格\n佇列時間" },
		     {"M5MWLMPRH.INELQTM.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.JCLCONVTM", "JCL 轉換\n時間" },
		     {"M5MWLMPRH.JCLCONVTM.ENUM.-1", "無法使用" },

		     {"M5MWLMPRH.DEFMINMAXC", "定義最小與\n最大容量" },
		     {"M5MWLMPRH.DEFMINMAXC.ENUM.128", "MSU" },
		     {"M5MWLMPRH.DEFMINMAXC.ENUM.16", "服務單元/秒" },
		     {"M5MWLMPRH.DEFMINMAXC.ENUM.255", "無法使用" },
		     {"M5MWLMPRH.DEFMINMAXC.ENUM.32", "%LPAR" },
		     {"M5MWLMPRH.DEFMINMAXC.ENUM.64", "#CP 數" },
		     {"M5MWLMPRH.MINSRCAP", "服務速率\n容量下限" },
		     {"M5MWLMPRH.MINSRCAP.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.MAXSRCAP", "服務速率\n容量上限" },
		     {"M5MWLMPRH.MAXSRCAP.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.CRITSTOCPU", "重大\n儲存體/CPU" },
		     {"M5MWLMPRH.CRITSTOCPU.ENUM.16", "S" },
		     {"M5MWLMPRH.CRITSTOCPU.ENUM.255", "無法使用" },
		     {"M5MWLMPRH.CRITSTOCPU.ENUM.32", "C" },
		     {"M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC" },
		     {"M5MWLMPRH.CPOFFHELPP", "授予\n優先順序" },
		     {"M5MWLMPRH.CPOFFHELPP.ENUM.16", "是" },
		     {"M5MWLMPRH.CPOFFHELPP.ENUM.254", "不明" },
		     {"M5MWLMPRH.CPOFFHELPP.ENUM.255", "無法使用" },
		     {"M5MWLMPRH.CPOFFHELPP.ENUM.32", "否" },
		     {"M5MWLMPRH.MAXMEMLMT", "記憶體\n上限 (GB)" },
		     {"M5MWLMPRH.MAXMEMLMT.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.INCLSPROCC", "內含特製\n引擎" },
		     {"M5MWLMPRH.INCLSPROCC.ENUM.16", "是" },
		     {"M5MWLMPRH.INCLSPROCC.ENUM.255", "無法使用" },
		     {"M5MWLMPRH.INCLSPROCC.ENUM.32", "否" },
		     {"M5MWLMPRH.TENANTRPTC", "租戶\n報告類別" },
		     {"M5MWLMPRH.TENANTRPTC.ENUM.16", "是" },
		     {"M5MWLMPRH.TENANTRPTC.ENUM.255", "無法使用" },
		     {"M5MWLMPRH.TENANTRPTC.ENUM.32", "否" },
		     {"M5MWLMPRH.MEMUSEACT", "實際\n已用記憶體" },
		     {"M5MWLMPRH.MEMUSEACT.ENUM.-1", "無法使用" },
		     {"M5MWLMPRH.TENANTSUPP", "租戶\n類別支援" },
		     {"M5MWLMPRH.TENANTSUPP.ENUM.0", "否" },
		     {"M5MWLMPRH.TENANTSUPP.ENUM.1", "是" },
		     {"M5MWLMPRH.TENANTSUPP.ENUM.255", "無法使用" },
		     {"M5MWLMPRH.CLSTYPE", "類別\n類型" },
		     {"M5MWLMPRH.CLSTYPE.ENUM.' '", "無法使用" },
		     {"M5MWLMPRH.CLSTYPE.ENUM.R", "報告" },
		     {"M5MWLMPRH.CLSTYPE.ENUM.S", "服務" },
		};
		// The array is freshly allocated by the initializer above, so a caller changing it does
		// not affect later calls.
		return contents;
	}

}
