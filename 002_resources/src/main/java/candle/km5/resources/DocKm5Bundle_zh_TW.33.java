package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix is the name ResourceBundle.getBundle matches against the Traditional Chinese
 * (Taiwan) locale, so renaming the class changes which locale gets these labels. Only the values
 * are translated; each key must stay exactly as the code looks it up.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
 /**
  * Returns the {key, label} rows for table M5STGCDTH. "TABLE.<name>.OBJECT" holds the table title,
  * "<name>.<column>" a column heading, and "<name>.<column>.ENUM.<n>" the text shown instead of
  * the raw value n.
  */
 public Object[][] _oM102()
 {
 // Every column that can report -1 maps it to the "unavailable" label. RMFSTAT labels only the
 // values 1, 2 and 3, so any other status code has no text here. A "\n" inside a label breaks the
 // heading onto a second line.
 final Object[][] contents =
 {
  // M5STGCDTH
  { "TABLE.M5STGCDTH.OBJECT",
                  "共用儲存體利用率記錄" },
  { "M5STGCDTH.ORIGINNODE", "受管理\n系統" },
  { "M5STGCDTH.JOBNAME",
                  "作業名稱\n" },
  { "M5STGCDTH.SVCCLASS",
                  "服務類別" },
  { "M5STGCDTH.ELAPTIME",
                  "經歷\n時間" },
  { "M5STGCDTH.ELAPTIME.ENUM.-1",
                  "無法使用" },
  { "M5STGCDTH.PCTCSAUSE",
                  "使用中的\nCSA 百分比" },
  { "M5STGCDTH.PCTCSAUSE.ENUM.-1",
                  "無法使用" },
  { "M5STGCDTH.PCTECSUSE",
                  "使用中的\nECSA 百分比" },
  { "M5STGCDTH.PCTECSUSE.ENUM.-1",
                  "無法使用" },
  { "M5STGCDTH.PCTSQAUSE",
                  "使用中的\nSQA 百分比" },
  { "M5STGCDTH.PCTSQAUSE.ENUM.-1",
                  "無法使用" },
  { "M5STGCDTH.PCTESQUSE",
                  "使用中的\nESQA 百分比" },
  { "M5STGCDTH.PCTESQUSE.ENUM.-1",
                  "無法使用" },
  { "M5STGCDTH.AMTCSAUSE",
                  "使用中的\nCSA 數量" },
  { "M5STGCDTH.AMTCSAUSE.ENUM.-1",
                  "無法使用" },
  { "M5STGCDTH.AMTECSUSE",
                  "使用中的\nECSA 數量" },
  { "M5STGCDTH.AMTECSUSE.ENUM.-1",
                  "無法使用" },
  { "M5STGCDTH.AMTSQAUSE",
                  "使用中的\nSQA 數量" },
  { "M5STGCDTH.AMTSQAUSE.ENUM.-1",
                  "無法使用" },
  { "M5STGCDTH.AMTESQUSE",
                  "使用中的\nESQA 數量" },
  { "M5STGCDTH.AMTESQUSE.ENUM.-1",
                  "無法使用" },
  { "M5STGCDTH.RECETIME",
                  "記錄\n結束時間" },
  { "M5STGCDTH.RECSTIME",
                  "記錄\n開始時間" },
  { "M5STGCDTH.SAMPSEC",
                  "取樣\n期間" },
  { "M5STGCDTH.RMFSTAT",
                  "RMF 狀態" },
  { "M5STGCDTH.RMFSTAT.ENUM.1",
                  "RMF 近期作用中記錄" },
  { "M5STGCDTH.RMFSTAT.ENUM.2",
                  "無 RMF STORC 報告活動" },
  { "M5STGCDTH.RMFSTAT.ENUM.3",
                  "RMF DDS 無法使用" }
  // end M5STGCDTH
 };
 // The array literal is built anew on each call, so a caller that edits the returned rows changes
 // only its own copy.
 return contents;
 }
 /**
  * Same key layout as _oM102, for table M5STGFDTH.
  */
 public Object[][] _oM103()
 {
 // The RMFSTAT.ENUM.2 text names the RMF report this table is fed from, STORF here against STORC
 // and PROCU in the sibling tables; keep that name when editing the wording.
 final Object[][] contents =
 {
  // M5STGFDTH
  { "TABLE.M5STGFDTH.OBJECT",
                  "真實儲存體利用率記錄" },
  { "M5STGFDTH.ORIGINNODE", "受管理\n系統" },
  { "M5STGFDTH.JOBNAME",
                  "作業名稱\n" },
  { "M5STGFDTH.SVCCLASS",
                  "服務類別" },
  { "M5STGFDTH.FRAMESTOTL",
                  "框架\n總計" },
  { "M5STGFDTH.FRAMESTOTL.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.FRAMESACTV",
                  "作用中\n頁框數" },
  { "M5STGFDTH.FRAMESACTV.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.FRAMESIDLE",
                  "閒置\n頁框數" },
  { "M5STGFDTH.FRAMESIDLE.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.FRAMESWSET",
                  "作用中\n工作集頁框數" },
  { "M5STGFDTH.FRAMESWSET.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.FRAMESFIXD",
                  "作用中\n固定頁框數" },
  { "M5STGFDTH.FRAMESFIXD.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.FRAMESDIV",
                  "作用中\nDIV 頁框數" },
  { "M5STGFDTH.FRAMESDIV.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.AUXSLOTS",
                  "輔助儲存體\n插槽數" },
  { "M5STGFDTH.AUXSLOTS.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.PAGEINRATE",
                  "頁進\n速率" },
  { "M5STGFDTH.PAGEINRATE.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.SHPGINRATE",
                  "共用頁進\n速率" },
  { "M5STGFDTH.SHPGINRATE.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.TOTSHRPGVW",
                  "共用頁面\n視圖總計" },
  { "M5STGFDTH.TOTSHRPGVW.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.TOTSHRPGVL",
                  "有效共用\n頁面總計" },
  { "M5STGFDTH.TOTSHRPGVL.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.SHRPGVRATE",
                  "共用頁面\n驗證速率" },
  { "M5STGFDTH.SHRPGVRATE.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.NUMMOBJALO",
                  "已配置的\n記憶體物件數" },
  { "M5STGFDTH.NUMMOBJALO.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.NUM1MBFRAM",
                  "真實儲存體中\n的 1MB 頁框數" },
  { "M5STGFDTH.NUM1MBFRAM.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.RECETIME",
                  "記錄\n結束時間" },
  { "M5STGFDTH.RECSTIME",
                  "記錄\n開始時間" },
  { "M5STGFDTH.SAMPSEC",
                  "取樣\n期間" },
  { "M5STGFDTH.RMFSTAT",
                  "RMF 狀態" },
  { "M5STGFDTH.RMFSTAT.ENUM.1",
                  "RMF 近期作用中記錄" },
  { "M5STGFDTH.RMFSTAT.ENUM.2",
                  "無 RMF STORF 報告活動" },
  { "M5STGFDTH.RMFSTAT.ENUM.3",
                  "RMF DDS 無法使用" },
  { "M5STGFDTH.FREEFRAMES",
                  "Freemain 式\n框架" },
  { "M5STGFDTH.FREEFRAMES.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.MEMOBJ2GBF",
                  "記憶體物件\n2GB 固定" },
  { "M5STGFDTH.MEMOBJ2GBF.ENUM.-1",
                  "無法使用" },
  { "M5STGFDTH.FRAMES2GBF",
                  "中央儲存體中的\n固定 2GB 頁面數" },
  { "M5STGFDTH.FRAMES2GBF.ENUM.-1",
                  "無法使用" }
  // end M5STGFDTH
 };
 return contents;
 }

 /**
  * Same key layout as _oM102, for table M5ASCPUTLH.
  */
 public Object[][] _oM104()
 {
 // SVCCLASS and SVCCLASP are separate columns whose keys differ by one letter, so a typo in either
 // key attaches the wrong heading without any error.
 final Object[][] contents =
 {
  // M5ASCPUTLH
  { "TABLE.M5ASCPUTLH.OBJECT",
                  "位址空間 CPU 利用率歷程" },
  { "M5ASCPUTLH.ORIGINNODE", "受管理\n系統" },
  { "M5ASCPUTLH.JOBNAME",
                  "作業名稱\n" },
  { "M5ASCPUTLH.CPUPCT",
                  "CPU 百分比\n" },
  { "M5ASCPUTLH.CPUPCT.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.TCBSRBP",
                  "排除起始 SRB 時間\n的 CPU 百分比" },
  { "M5ASCPUTLH.TCBSRBP.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.TCBPCT",
                  "TCB 百分比\n" },
  { "M5ASCPUTLH.TCBPCT.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.SRBPCT",
                  "SRB 百分比\n" },
  { "M5ASCPUTLH.SRBPCT.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.SVCCLASS",
                  "服務類別" },
  { "M5ASCPUTLH.SVCCLASP",
                  "服務類別\n期間" },
  { "M5ASCPUTLH.JCPUTM",
                  "工作 CPU 時間\n" },
  { "M5ASCPUTLH.JCPUTM.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.IFACPPCT",
                  "CP 上的 IFA 百分比\n" },
  { "M5ASCPUTLH.IFACPPCT.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.SUPCPPCT",
                  "CP 上的\nzIIP 百分比" },
  { "M5ASCPUTLH.SUPCPPCT.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.JASSTPCT",
                  "工作其他\nSRB 服務百分比" },
  { "M5ASCPUTLH.JASSTPCT.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.JPHTMPCT",
                  "工作先佔的起始\nSRB 服務百分比" },
  { "M5ASCPUTLH.JPHTMPCT.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.IFAWPHTP",
                  "包括孤立區起始 SRB 時間\n的 IFA 百分比" },
  { "M5ASCPUTLH.IFAWPHTP.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.IIPWPHTP",
                  "包括孤立區起始 SRB 時間\n的 zIIP 百分比" },
  { "M5ASCPUTLH.IIPWPHTP.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.TIMEONCP",
                  "CP 上的時間\n百分比" },
  { "M5ASCPUTLH.TIMEONCP.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.CPEAPPLP",
                  "包括孤立區起始 SRB 時間\n的 GCP 百分比" },
  { "M5ASCPUTLH.CPEAPPLP.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.RECETIME",
                  "記錄\n結束時間" },
  { "M5ASCPUTLH.RECSTIME",
                  "記錄\n開始時間" },
  { "M5ASCPUTLH.SAMPSEC",
                  "取樣\n期間" },
  { "M5ASCPUTLH.RMFSTAT",
                  "RMF 狀態" },
  { "M5ASCPUTLH.RMFSTAT.ENUM.1",
                  "RMF 近期作用中記錄" },
  { "M5ASCPUTLH.RMFSTAT.ENUM.2",
                  "無 RMF PROCU 報告活動" },
  { "M5ASCPUTLH.RMFSTAT.ENUM.3",
                  "RMF DDS 無法使用" },
  { "M5ASCPUTLH.CBPCPPCT",
                  "CP 上的 zCBP\n百分比" },
  { "M5ASCPUTLH.CBPCPPCT.ENUM.-1",
                  "無法使用" },
  { "M5ASCPUTLH.CBPWPHTP",
                  "包括孤立區起始 SRB 時間的\nzCBP 百分比" },
  { "M5ASCPUTLH.CBPWPHTP.ENUM.-1",
                  "無法使用" }
  // end M5ASCPUTLH
 };
 return contents;
 }

}
