package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return a block of key and text pairs for the address space,
// channel path, and storage report entries.
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {


	/**
	 * Each call builds a new array from the literal below, so a caller that changes the returned
	 * rows does not change what the next call returns. The other methods in this class work the
	 * same way.
	 */
	public Object[][] _oM8() {
		// Every row is a two-element pair, key first and text second. Keys follow one pattern:
		// TABLE.<name>.OBJECT for the table title, <name>.<column> for a column heading, and
		// <name>.<column>.ENUM.<n> for the label shown for code n in that column. The \n
		// characters inside headings are part of the stored text, so edits must keep them.
		Object[][] contents = {

			{ "TABLE.ASIAIMPC.OBJECT", "位址空間 IA 影響" },
			{ "ASIAIMPC.ORIGINNODE", "受管理\n系統" },
			{ "ASIAIMPC.IAL_TYPE", "優先類型\n" },
			{ "ASIAIMPC.IAL_JNAME", "優先作業名稱\n" },
			{ "ASIAIMPC.IAL_ASID", "優先\nASID" },
			{ "ASIAIMPC.IAM_JNAME", "作業名稱\n" },
			{ "ASIAIMPC.IAM_SVCIX", "效能指數\n" },
			{ "ASIAIMPC.IAM_SVCNAM", "服務類別\n" },
			{ "ASIAIMPC.IAM_JESNO", "工作號碼" },
			{ "ASIAIMPC.IAM_TOTAL", "樣本計數總計\n" },
			{ "ASIAIMPC.IAM_TOTALI", "影響位址空間樣本計數\n" },
			{ "ASIAIMPC.IAM_PCT", "影響百分比\n" },
			{ "ASIAIMPC.IAM_TOTCP", "CPU\n計數總計" },
			{ "ASIAIMPC.IAM_TOTCPI", "影響位址空間\nCPU 計數" },
			{ "ASIAIMPC.IAM_CPU", "CPU 百分比\n" },
			{ "ASIAIMPC.IAM_TOTNQ", "置入佇列計數總計\n" },
			{ "ASIAIMPC.IAM_TOTNQI", "影響位址空間置入佇列計數\n" },
			{ "ASIAIMPC.IAM_ENQ", "置入佇列百分比\n" },
			{ "ASIAIMPC.IAM_TOTIO", "I/O\n計數總計" },
			{ "ASIAIMPC.IAM_TOTIOI", "影響位址空間\nI/O 計數" },
			{ "ASIAIMPC.IAM_IO", "I/O\n百分比" },
			{ "ASIAIMPC.IAM_TOTIFA", "IFA\n計數總計" },
			{ "ASIAIMPC.IAM_TOTIFI", "影響位址空間\nIFA 計數" },
			{ "ASIAIMPC.IAM_IFA", "IFA 百分比\n" },
			{ "ASIAIMPC.IAM_TOTIFC", "IFC\n計數總計" },
			{ "ASIAIMPC.IAM_TOTICI", "影響位址空間\nIFC 計數" },
			{ "ASIAIMPC.IAM_IFC", "IFC\n百分比" },
			{ "ASIAIMPC.IAM_TOTSUP", "zIIP\n計數總計" },
			{ "ASIAIMPC.IAM_TOTSUI", "影響位址空間\nzIIP 計數" },
			{ "ASIAIMPC.IAM_SUP", "zIIP\n百分比" },
			{ "ASIAIMPC.IAM_TOTSUC", "CP 上的\nzIIP\n計數總計" },
			{ "ASIAIMPC.IAM_TOTSCI", "CP 上的影響位址空間\nzIIP 計數\n" },
			{ "ASIAIMPC.IAM_SUC", "CP 上的\nzIIP 百分比" }
		};

		return contents;
	}

	/**
	 * SWPSTAT here has labels for codes 0 to 4, while the same column in _oM11 stops at code 2.
	 * The MGTSTAT labels for codes 0 to 5 are identical in both methods.
	 */
	public Object[][] _oM9() {
		Object[][] contents = {

			{ "TABLE.ASREALSTOR.OBJECT", "位址空間真實儲存體" },
			{ "ASREALSTOR.ORIGINNODE", "受管理\n系統" },
			{ "ASREALSTOR.ASNAME", "位址空間名稱\n" },
			{ "ASREALSTOR.SWPSTAT", "交換狀態\n" },
			{ "ASREALSTOR.SWPSTAT.ENUM.0", "不明" },
			{ "ASREALSTOR.SWPSTAT.ENUM.1", "已換入" },
			{ "ASREALSTOR.SWPSTAT.ENUM.2", "已換出" },
			{ "ASREALSTOR.SWPSTAT.ENUM.3", "InNSW" },
			{ "ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW" },
			{ "ASREALSTOR.MGTSTAT", "管理狀態\n" },
			{ "ASREALSTOR.MGTSTAT.ENUM.0", "不明" },
			{ "ASREALSTOR.MGTSTAT.ENUM.1", "受監視" },
			{ "ASREALSTOR.MGTSTAT.ENUM.2", "受管理" },
			{ "ASREALSTOR.MGTSTAT.ENUM.3", "隔離的" },
			{ "ASREALSTOR.MGTSTAT.ENUM.4", "不可交換" },
			{ "ASREALSTOR.MGTSTAT.ENUM.5", "確定" },
			{ "ASREALSTOR.TOTCFRAM", "中央頁框計數\n" },
			{ "ASREALSTOR.TOTFFRAM", "固定頁框計數\n" },
			{ "ASREALSTOR.TOTEFRAM", "擴充頁框計數\n" },
			{ "ASREALSTOR.TOTHFRAM", "Hiperspace 頁框計數\n" },
			{ "ASREALSTOR.NVIOSLOT", "非虛擬 I/O\n槽計數" },
			{ "ASREALSTOR.VIOSLOT", "虛擬 I/O\n槽計數" },
			{ "ASREALSTOR.USERDSPC", "使用者金鑰資料空間\n" },
			{ "ASREALSTOR.ASID", "ASID" },
			{ "ASREALSTOR.STATUS", "狀態" },
			{ "ASREALSTOR.WSETSIZE", "工作集大小\n" },
			{ "ASREALSTOR.PGINSEC", "每秒頁進\n" },
			{ "ASREALSTOR.PGOUTSEC", "每秒頁出\n" },
			{ "ASREALSTOR.SPAGVIEWS", "共用頁面視圖數\n" },
			{ "ASREALSTOR.DISPPRTY", "分派優先順序\n" },
			{ "ASREALSTOR.HIGHUIC", "高 UIC" },
			{ "ASREALSTOR.CENTSHARPG", "中央共用頁面\n" },
			{ "ASREALSTOR.OTHRAXSLOT", "其它輔助儲存體插槽\n" },
			{ "ASREALSTOR.ALIGN64", "*" },
			{ "ASREALSTOR.RDMREQ2G", "步驟所要求的 Dmem\n2G 單位" },
			{ "ASREALSTOR.RDMMRQ2G", "步驟所要求的最少 Dmem\n2G 單位" },
			{ "ASREALSTOR.RDMFAS2G", "指派給 AS 的 Dmem\n2G 單位" },
			{ "ASREALSTOR.RDMAVF4K", "可用的 Dmem\n4K 單位" },
			{ "ASREALSTOR.RDMAVF2G", "可用的 Dmem\n2G 單位" },
			{ "ASREALSTOR.RDMAVF1M", "可用的 Dmem\n1M 單位" },
			{ "ASREALSTOR.RDMFIU2G", "使用中的 Dmem\n2G 固定" },
			{ "ASREALSTOR.RDMFIU1M", "使用中的 Dmem\n1M 固定" },
			{ "ASREALSTOR.RDMIU1MP", "使用中的 Dmem\n1M 可分頁" },
			{ "ASREALSTOR.RDMIUA4K", "使用中的 Dmem\n4K 儲存體" }
		};

		return contents;
	}

	public Object[][] _oM10() {
		Object[][] contents = {

			{ "TABLE.ASSUMRY.OBJECT", "位址空間摘要" },
			{ "ASSUMRY.ORIGINNODE", "受管理\n系統" },
			{ "ASSUMRY.ASIDCNT", "位址空間計數\n" },
			{ "ASSUMRY.STCCNT", "已啟動的作業計數\n" },
			{ "ASSUMRY.BATCHCNT", "批次工作計數\n" },
			{ "ASSUMRY.TSOCNT", "TSO 使用者計數\n" },
			{ "ASSUMRY.APPCCNT", "APPC 計數" },
			{ "ASSUMRY.ENCTOTAL", "孤立區計數總計\n" },
			{ "ASSUMRY.ENCTOTA", "作用中孤立區計數\n" },
			{ "ASSUMRY.ENCTOTI", "非作用中孤立區計數\n" }
		};

		return contents;
	}

	/**
	 * The MB and percentage columns map the negative codes -1 and -2 to their own labels. Each
	 * column that has one of these codes also has the other. ABMAX and DATASPPGS have no code
	 * labels.
	 */
	public Object[][] _oM11() {
		Object[][] contents = {

			{ "TABLE.ASVIRTSTOR.OBJECT", "位址空間虛擬儲存體" },
			{ "ASVIRTSTOR.ORIGINNODE", "受管理\n系統" },
			{ "ASVIRTSTOR.ASNAME", "位址空間名稱\n" },
			{ "ASVIRTSTOR.STEPNAME", "步驟名稱\n" },
			{ "ASVIRTSTOR.SWPSTAT", "交換狀態\n" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.0", "不明" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.1", "已換入" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.2", "已換出" },
			{ "ASVIRTSTOR.MGTSTAT", "管理狀態\n" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.0", "不明" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.1", "受監視" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.2", "受管理" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.3", "隔離的" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.4", "不可交換" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.5", "確定" },
			{ "ASVIRTSTOR.LOWFIXED", "低位址固定 (MB)\n" },
			{ "ASVIRTSTOR.LOWFIXED.ENUM.-1", "無法使用" },
			{ "ASVIRTSTOR.LOWFIXED.ENUM.-2", "已交換" },
			{ "ASVIRTSTOR.LOWVIRT", "低位址虛擬 (MB)\n" },
			{ "ASVIRTSTOR.LOWVIRT.ENUM.-1", "無法使用" },
			{ "ASVIRTSTOR.LOWVIRT.ENUM.-2", "已交換" },
			{ "ASVIRTSTOR.EXFIXED", "延伸固定 (MB)\n" },
			{ "ASVIRTSTOR.EXFIXED.ENUM.-1", "無法使用" },
			{ "ASVIRTSTOR.EXFIXED.ENUM.-2", "已交換" },
			{ "ASVIRTSTOR.EXVIRT", "延伸虛擬 (MB)\n" },
			{ "ASVIRTSTOR.EXVIRT.ENUM.-1", "無法使用" },
			{ "ASVIRTSTOR.EXVIRT.ENUM.-2", "已交換" },
			{ "ASVIRTSTOR.ABFIXED", "高位址固定 (MB)\n" },
			{ "ASVIRTSTOR.ABFIXED.ENUM.-1", "無法使用" },
			{ "ASVIRTSTOR.ABFIXED.ENUM.-2", "已交換" },
			{ "ASVIRTSTOR.ABVIRT", "高位址虛擬 (MB)\n" },
			{ "ASVIRTSTOR.ABVIRT.ENUM.-1", "無法使用" },
			{ "ASVIRTSTOR.ABVIRT.ENUM.-2", "已交換" },
			{ "ASVIRTSTOR.TOTFIXED", "固定總計 (MB)\n" },
			{ "ASVIRTSTOR.TOTFIXED.ENUM.-1", "無法使用" },
			{ "ASVIRTSTOR.TOTFIXED.ENUM.-2", "已交換" },
			{ "ASVIRTSTOR.TOTVIRT", "虛擬總計 (MB)\n" },
			{ "ASVIRTSTOR.TOTVIRT.ENUM.-1", "無法使用" },
			{ "ASVIRTSTOR.TOTVIRT.ENUM.-2", "已交換" },
			{ "ASVIRTSTOR.ABMAX", "高位址上限\n" },
			{ "ASVIRTSTOR.ABINUSE", "高位址使用中百分比\n" },
			{ "ASVIRTSTOR.ABINUSE.ENUM.-1", "無法使用" },
			{ "ASVIRTSTOR.ABINUSE.ENUM.-2", "已交換" },
			{ "ASVIRTSTOR.DATASPPGS", "使用者金鑰\n資料空間頁" }
		};

		return contents;
	}

	public Object[][] _oM12() {
		// Code labels are keyed by the exact number, so gaps are allowed. CONFIGURED has labels
		// for codes 0, 1 and 4 only, and a code without a row gets no entry under this pattern.
		Object[][] contents = {

			{ "TABLE.CHNPATHS.OBJECT", "通道路徑" },
			{ "CHNPATHS.ORIGINNODE", "受管理\n系統" },
			{ "CHNPATHS.RMFSTART", "RMF 間隔開始\n" },
			{ "CHNPATHS.MODE", "模式" },
			{ "CHNPATHS.MODE.ENUM.0", "不明" },
			{ "CHNPATHS.MODE.ENUM.1", "基本" },
			{ "CHNPATHS.SAMPCNT", "樣本計數\n" },
			{ "CHNPATHS.CPMF", "CPMF" },
			{ "CHNPATHS.CPMF.ENUM.0", "不明" },
			{ "CHNPATHS.CPMF.ENUM.1", "可用" },
			{ "CHNPATHS.CPMF.ENUM.2", "無法使用" },
			{ "CHNPATHS.CPMF.ENUM.3", "未安裝" },
			{ "CHNPATHS.CPMF.ENUM.4", "相容性" },
			{ "CHNPATHS.CPMF.ENUM.5", "已擴充" },
			{ "CHNPATHS.PATHID", "路徑\nID" },
			{ "CHNPATHS.TYPE", "類型" },
			{ "CHNPATHS.SHARED", "共用" },
			{ "CHNPATHS.ONLINE", "線上" },
			{ "CHNPATHS.CONFIGURED", "已配置" },
			{ "CHNPATHS.CONFIGURED.ENUM.0", "不明" },
			{ "CHNPATHS.CONFIGURED.ENUM.1", "新增" },
			{ "CHNPATHS.CONFIGURED.ENUM.4", "無法使用" },
			{ "CHNPATHS.LPARPCT", "LPAR\n百分比" },
			{ "CHNPATHS.LPARTIME", "*" },
			{ "CHNPATHS.RESERVE1", "*" },
			{ "CHNPATHS.COMPXPCT", "複合體百分比\n" },
			{ "CHNPATHS.COMPXTIME", "*" },
			{ "CHNPATHS.DCMSTAT", "DCM\n已啟用" },
			{ "CHNPATHS.DCMSTAT.ENUM.0", "否" },
			{ "CHNPATHS.DCMSTAT.ENUM.1", "是" },
			{ "CHNPATHS.CLNAME", "叢集名稱\n" }
		};

		return contents;
	}

	/**
	 * Unlike the other methods, this block has no ENUM keys, so every column here shows its value
	 * without a code label.
	 */
	public Object[][] _oM13() {
		Object[][] contents = {

			{ "TABLE.COMSTOR.OBJECT", "共用儲存體" },
			{ "COMSTOR.ORIGINNODE", "受管理\n系統" },
			{ "COMSTOR.AREA", "區域" },
			{ "COMSTOR.ALLOCATE", "配置" },
			{ "COMSTOR.ALLOCPCT", "配置百分比\n" },
			{ "COMSTOR.INUSE", "使用中" },
			{ "COMSTOR.INUSEPCT", "使用中百分比\n" },
			{ "COMSTOR.TOTSIZE", "大小總計\n" },
			{ "COMSTOR.UNOWNED", "未擁有" },
			{ "COMSTOR.GROWTH", "成長" },
			{ "COMSTOR.SQAOVRFL", "SQA\n溢位" },
			{ "COMSTOR.ESQAOVRFL", "ESQA\n溢位" },
			{ "COMSTOR.INITSIZE", "起始大小\n" }
		};

		return contents;
	}
}
