package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (zh_TW) labels for the base bundle named in BUNDLE_NAME. The class name must
 * stay that base name plus the "_zh_TW" suffix so ResourceBundle's locale lookup can find it.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{

  private static final String BUNDLE_ID = "dockm5";
  /**
   * This is the base name without the locale suffix, so every locale variant of the bundle shares
   * it.
   */
  private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";
  private static final IntegerVersion version = new IntegerVersion(100);
  
  private static Bundle bundle; 

  // Address space CPU utilization table
  public Object[][] _oM1()
  {
    // A new array is built on every call, so a caller that edits the result never changes later
    // results. Keys follow three forms: "TABLE.<table>.OBJECT" for the table title,
    // "<table>.<column>" for a column heading, and "<table>.<column>.ENUM.<code>" for one coded
    // value. Embedded "\n" characters are part of the label text and are kept as written.
    Object contents[][] = { 
      {"TABLE.ASCPUUTIL.OBJECT", "位址空間 CPU 利用率" },
      {"%IBM.STATIC006", "zOS SYSPLEX" },
      {"%IBM.STATIC007", "zOS SYSTEM" },
      {"ASCPUUTIL.ORIGINNODE","受管理\n系統" },
      {"ASCPUUTIL.JOBNAME","作業名稱\n" },
      {"ASCPUUTIL.CPUPCT","CPU 百分比\n" },
      {"ASCPUUTIL.TCBPCT","TCB 百分比\n" },
      {"ASCPUUTIL.SRBPCT","SRB 百分比\n" },
      {"ASCPUUTIL.STEPNAME","步驟名稱\n" },
      {"ASCPUUTIL.PROCSTEP","程序步驟\n" },
      {"ASCPUUTIL.SVCCLASP","服務類別期間\n" },
      {"ASCPUUTIL.SVCCLASP.ENUM.-1","無法使用" },
      {"ASCPUUTIL.INDECPUP","獨立孤立區 CPU 百分比\n" },
      {"ASCPUUTIL.DEPECPUP","相依孤立區 CPU 百分比\n" },
      {"ASCPUUTIL.IINDECP","Inc 獨立孤立區 CPU 百分比\n" },
      {"ASCPUUTIL.IDEPECP","Inc 相依孤立區 CPU 百分比\n" },
      {"ASCPUUTIL.ENCTOTAL","孤立區計數總計\n" },
      {"ASCPUUTIL.ENCTOTA","作用中孤立區計數\n" },
      {"ASCPUUTIL.ENCTOTI","非作用中孤立區計數\n" },
      {"ASCPUUTIL.ENCINDA","獨立作用中孤立區計數\n" },
      {"ASCPUUTIL.ENCINDI","獨立非作用中孤立區計數\n" },
      {"ASCPUUTIL.ENCDEPA","相依作用中孤立區計數\n" },
      {"ASCPUUTIL.ENCDEPI","相依非作用中孤立區計數\n" },
      {"ASCPUUTIL.ENCUNKNA","不明的作用中孤立區計數\n" },
      {"ASCPUUTIL.ENCUNKNI","不明的非作用中孤立區計數\n" },
      {"ASCPUUTIL.JCPUTM","工作 CPU 時間\n" },
      {"ASCPUUTIL.JTCBTM","工作 TCB 時間\n" },
      {"ASCPUUTIL.JSRBTM","工作 SRB 時間\n" },
      {"ASCPUUTIL.JASSTM","工作其他 SRB 服務時間\n\n" },
      {"ASCPUUTIL.JPHTM","工作先佔的起始 SRB 服務時間\n\n" },
      {"ASCPUUTIL.JCPUPCT","工作 CPU 百分比\n" },
      {"ASCPUUTIL.JTCBPCT","工作 TCB 百分比\n" },
      {"ASCPUUTIL.JSRBPCT","工作 SRB 百分比\n" },
      {"ASCPUUTIL.JASSTPCT","工作其他的 SRB 服務百分比\n\n\n" },
      {"ASCPUUTIL.JPHTMPCT","工作先佔的起始 SRB 服務百分比\n\n" },
      {"ASCPUUTIL.JELAPTM","工作經歷時間\n" },
      {"ASCPUUTIL.JOBSTART","工作開始時間\n" },
      {"ASCPUUTIL.ASTYPE","類型" },
      {"ASCPUUTIL.ASTYPE.ENUM.1","批次" },
      {"ASCPUUTIL.JPROGRESS","監視啟動\n" },
      {"ASCPUUTIL.JPROGRESS.ENUM.0","是" },
      {"ASCPUUTIL.JPROGRESS.ENUM.1","否" },
      {"ASCPUUTIL.IFAPCT","IFA 百分比\n" },
      {"ASCPUUTIL.IFACPPCT","CP 上的 IFA 百分比\n" },
      {"ASCPUUTIL.INDEIFAP","獨立孤立區\nIFA 百分比\n" },
      {"ASCPUUTIL.INDEIFCP","CP 上的獨立孤立區\nIFA 百分比\n" },
      {"ASCPUUTIL.DEPEIFAP","相依孤立區\nIFA 百分比\n" },
      {"ASCPUUTIL.DEPEIFCP","CP 上的相依孤立區\nIFA 百分比\n" },
      {"ASCPUUTIL.SUPPCT","zIIP\n百分比" },
      {"ASCPUUTIL.SUPCPPCT","CP 上的\nzIIP 百分比" },
      {"ASCPUUTIL.INDESUPP","獨立孤立區\nzIIP 百分比\n" },
      {"ASCPUUTIL.INDESUCP","CP 上的獨立孤立區\nzIIP 百分比\n" },
      {"ASCPUUTIL.DEPESUPP","相依孤立區\nzIIP 百分比\n" },
      {"ASCPUUTIL.DEPESUCP","CP 上的相依孤立區\nzIIP 百分比\n" },
      {"ASCPUUTIL.IORATE","每秒\nIO 數" },
      {"ASCPUUTIL.ENCWDEPA","工作相依作用中孤立區計數\n" },
      {"ASCPUUTIL.ENCWDEPI","工作相依非作用中孤立區計數\n" },
      {"ASCPUUTIL.TCBSRBP","排除當地\nSRB 時間的\nCPU 百分比" },
      {"ASCPUUTIL.IFAWPHTP","包括孤立區\n當地 SRB 時間的\nIFA 百分比" },
      {"ASCPUUTIL.IIPWPHTP","包括孤立區\n當地 SRB 時間的\nzIIP 百分比" },
      {"ASCPUUTIL.CPUMVSN","正規化的 CPU%\nMVS" },
      {"ASCPUUTIL.CPULPARN","正規化的 CPU%\nLPAR" },
      {"ASCPUUTIL.ZCXAS","zCX 位址\n空間" },
      {"ASCPUUTIL.ZCXAS.ENUM.-1","無法使用" },
      {"ASCPUUTIL.ZCXAS.ENUM.0","否" },
      {"ASCPUUTIL.ZCXAS.ENUM.1","是" },
      {"ASCPUUTIL.RCVYBOOST","系統復原\n提升" },
      {"ASCPUUTIL.RCVYBOOST.ENUM.-1","無法使用" },
      {"ASCPUUTIL.RCVYBOOST.ENUM.0","否" },
      {"ASCPUUTIL.RCVYBOOST.ENUM.1","已啟用" },
      {"ASCPUUTIL.GCPUPCT","GCPU\n百分比" },
    };
    return contents;
  }
  // Owned address space common storage table
  public Object[][] _oM2()
  {
    // In this table 0 means "無法使用", 1 means "是" and 2 means "否". That differs from _oM1, where -1
    // marks "無法使用".
    Object contents[][] = { 
      {"TABLE.ASCSOWN.OBJECT", "擁有位址空間共用儲存體" },
      {"ASCSOWN.ORIGINNODE","受管理\n系統" },
      {"ASCSOWN.JOBNAME","作業名稱\n" },
      {"ASCSOWN.CSAORPH","遺留的\nCSA" },
      {"ASCSOWN.CSAORPH.ENUM.0","無法使用" },
      {"ASCSOWN.CSAORPH.ENUM.1","是" },
      {"ASCSOWN.CSAORPH.ENUM.2","否" },
      {"ASCSOWN.CSAUSED","使用中的\nCSA" },
      {"ASCSOWN.CSAPCT","CSA 總計百分比\n" },
      {"ASCSOWN.ECSAORPH","遺留的\nECSA" },
      {"ASCSOWN.ECSAORPH.ENUM.0","無法使用" },
      {"ASCSOWN.ECSAORPH.ENUM.1","是" },
      {"ASCSOWN.ECSAORPH.ENUM.2","否" },
      {"ASCSOWN.ECSAUSED","使用中的\nECSA" },
      {"ASCSOWN.ECSAPCT","ECSA 總計百分比\n" },
      {"ASCSOWN.SQAORPH","遺留的\nSQA" },
      {"ASCSOWN.SQAORPH.ENUM.0","無法使用" },
      {"ASCSOWN.SQAORPH.ENUM.1","是" },
      {"ASCSOWN.SQAORPH.ENUM.2","否" },
      {"ASCSOWN.SQAUSED","使用中的\nSQA" },
      {"ASCSOWN.SQAPCT","SQA 總計百分比\n" },
      {"ASCSOWN.ESQAORPH","遺留的\nESQA" },
      {"ASCSOWN.ESQAORPH.ENUM.0","無法使用" },
      {"ASCSOWN.ESQAORPH.ENUM.1","是" },
      {"ASCSOWN.ESQAORPH.ENUM.2","否" },
      {"ASCSOWN.ESQAUSED","使用中的\nESQA" },
      {"ASCSOWN.ESQAPCT","ESQA 總計百分比\n" },
    };
    return contents;
  }
  // Owned address space common storage detail table
  public Object[][] _oM3()
  {
    // This table has the same columns, enum codes and labels as _oM4 and differs only in the key
    // prefix. A label change made in one is not carried over to the other.
    Object contents[][] = { 
      {"TABLE.ASCSOWND.OBJECT", "擁有位址空間共用儲存體明細" },
      {"ASCSOWND.ORIGINNODE","受管理\n系統" },
      {"ASCSOWND.JOBNAME","作業名稱\n" },
      {"ASCSOWND.AREA","區域" },
      {"ASCSOWND.STARTADR","起始位址\n" },
      {"ASCSOWND.ENDADR","結束位址\n" },
      {"ASCSOWND.SIZE","大小" },
      {"ASCSOWND.AGE","經歷時間" },
      {"ASCSOWND.AGEUNITS","經歷時間單位\n" },
      {"ASCSOWND.AGEUNITS.ENUM.1","天" },
      {"ASCSOWND.AGEUNITS.ENUM.2","小時" },
      {"ASCSOWND.AGEUNITS.ENUM.3","分鐘" },
      {"ASCSOWND.FIXED","固定" },
      {"ASCSOWND.FIXED.ENUM.1","是" },
      {"ASCSOWND.FIXED.ENUM.2","否" },
      {"ASCSOWND.STGKEY","儲存體金鑰\n" },
      {"ASCSOWND.RETURNAD","要求者傳回位址\n" },
      {"ASCSOWND.RETURNAD.ENUM.-2","不明" },
    };
    return contents;
  }
  // Unowned address space common storage table
  public Object[][] _oM4()
  {
    // The key prefix ASCSUNOW must match the table name used in "TABLE.ASCSUNOW.OBJECT" for every
    // entry.
    Object contents[][] = { 
      {"TABLE.ASCSUNOW.OBJECT", "未擁有位址空間共用儲存體" },
      {"ASCSUNOW.ORIGINNODE","受管理\n系統" },
      {"ASCSUNOW.JOBNAME","作業名稱\n" },
      {"ASCSUNOW.AREA","區域" },
      {"ASCSUNOW.STARTADR","起始位址\n" },
      {"ASCSUNOW.ENDADR","結束位址\n" },
      {"ASCSUNOW.SIZE","大小" },
      {"ASCSUNOW.AGE","經歷時間" },
      {"ASCSUNOW.AGEUNITS","經歷時間單位\n" },
      {"ASCSUNOW.AGEUNITS.ENUM.1","天" },
      {"ASCSUNOW.AGEUNITS.ENUM.2","小時" },
      {"ASCSUNOW.AGEUNITS.ENUM.3","分鐘" },
      {"ASCSUNOW.FIXED","固定" },
      {"ASCSUNOW.FIXED.ENUM.1","是" },
      {"ASCSUNOW.FIXED.ENUM.2","否" },
      {"ASCSUNOW.STGKEY","儲存體金鑰\n" },
      {"ASCSUNOW.RETURNAD","要求者傳回位址\n" },
      {"ASCSUNOW.RETURNAD.ENUM.-2","不明" },
    };
    return contents;
  }
  // Address space common storage trend table
  public Object[][] _oM5()
  {
    Object contents[][] = { 
      {"TABLE.ASCSTRND.OBJECT", "位址空間共用儲存體趨勢" },
      {"ASCSTRND.ORIGINNODE","受管理\n系統" },
      {"ASCSTRND.JOBNAME","作業名稱\n" },
      {"ASCSTRND.AREA","區域" },
      {"ASCSTRND.DATE","日期" },
      {"ASCSTRND.TIME","時間" },
      {"ASCSTRND.INUSE","使用中" },
      {"ASCSTRND.INUSEPCT","總計百分比\n" },
    };
    return contents;
  }

/**
 * When this class is loaded through ResourceBundle.getBundle, its _zh_TW suffix is what picks it
 * for the Traditional Chinese (Taiwan) locale. Keys it lacks are then looked up in the less
 * specific bundles of the same base name. Renaming the class, or moving it out of this package,
 * changes which locale it serves.
 */
  /**
   * Returns the rows for the ASGNWAIT table as two-element {key, value} pairs. Every key starts
   * with "ASGNWAIT.", and the one "TABLE.ASGNWAIT.OBJECT" row holds the table's own title. A key
   * must stay unique within its table and unchanged, because lookups match the exact string.
   */
  public Object[][] _oM6()
  {
    // The array initializer builds a new array on every call, so a caller that edits the rows does
    // not change what later calls return. Each "\n" becomes a real newline in the stored label,
    // trailing ones included, so trimming a value changes the text returned for that key. Most
    // count keys have a companion key ending in "P" with a shorter label; ADXWTCPW and ADXWTCPWP
    // are one such pair. The key ending in ".ENUM.1" carries the label for coded value 1 of
    // ASTYPE.
    Object[][] contents =
    {
      {"TABLE.ASGNWAIT.OBJECT",                       "位址空間瓶頸" },
      {"ASGNWAIT.ORIGINNODE",                         "受管理\n系統" },
      {"ASGNWAIT.ASNAME",                             "作業名稱\n" },
      {"ASGNWAIT.ASSTEP",                             "步驟名稱\n" },
      {"ASGNWAIT.ASPROCSTEP",                         "程序步驟\n" },
      {"ASGNWAIT.ASTYPE",                             "類型" },
      {"ASGNWAIT.ASTYPE.ENUM.1",                      "批次" },
      {"ASGNWAIT.ASCLSNAME",                          "服務類別\n" },
      {"ASGNWAIT.ASRCNAME",                           "報告類別\n" },
      {"ASGNWAIT.PERIODNUM",                          "期間" },
      {"ASGNWAIT.ADXWTCPW",                           "CPU 等待計數" },
      {"ASGNWAIT.ADXWTCPWP",                          "CPU\n等待" },
      {"ASGNWAIT.ADXACP",                             "使用 CPU 計數" },
      {"ASGNWAIT.ADXACPP",                            "使用\nCPU" },
      {"ASGNWAIT.ADXELC",                             "CPU\n經歷時間" },
      {"ASGNWAIT.ASIOCNT",                            "I/O 計數" },
      {"ASGNWAIT.ASSUMAIO",                           "作用中 I/O 計數" },
      {"ASGNWAIT.ASSUMAIOP",                          "作用中\nI/O" },
      {"ASGNWAIT.ASSUMQIO",                           "已排入佇列 I/O 計數" },
      {"ASGNWAIT.ASSUMQIOP",                          "已排入佇列\nI/O" },
      {"ASGNWAIT.ASSUMENQ",                           "置入佇列等待計數" },
      {"ASGNWAIT.ASSUMENQP",                          "置入佇列等待\n" },
      {"ASGNWAIT.ADXDLTMP",                           "磁帶裝載等待計數" },
      {"ASGNWAIT.ADXDLTMPP",                          "磁帶裝載\n" },
      {"ASGNWAIT.ADXWTRGP",                           "資源群組限制計數" },
      {"ASGNWAIT.ADXWTRGPP",                          "資源群組限制\n" },
      {"ASGNWAIT.ADXWTVIO",                           "VIO 等待計數" },
      {"ASGNWAIT.ADXWTVIOP",                          "VIO\n等待" },
      {"ASGNWAIT.ADXWTCOM",                           "共用頁進等待計數" },
      {"ASGNWAIT.ADXWTCOMP",                          "共用頁進\n" },
      {"ASGNWAIT.ADXWTHSP",                           "Hiperspace 頁進等待計數" },
      {"ASGNWAIT.ADXWTHSPP",                          "Hiperspace 頁進\n" },
      {"ASGNWAIT.ADXWTPAG",                           "專用頁進等待計數\n" },
      {"ASGNWAIT.ADXWTPAGP",                          "專用頁進\n" },
      {"ASGNWAIT.ADXWTXME",                           "跨記憶體頁進等待計數" },
      {"ASGNWAIT.ADXWTXMEP",                          "跨記憶體頁進\n" },
      {"ASGNWAIT.ADXWTSHR",                           "共用頁面等待計數" },
      {"ASGNWAIT.ADXWTSHRP",                          "共用頁面\n" },
      {"ASGNWAIT.ADXWTPAGS",                          "分頁等待計數" },
      {"ASGNWAIT.ADXWTPAGSP",                         "分頁等待\n" },
      {"ASGNWAIT.ADXSVPAG",                           "伺服器分頁等待計數" },
      {"ASGNWAIT.ADXSVPAGP",                          "伺服器分頁\n" },
      {"ASGNWAIT.ADXSVSWI",                           "伺服器換入等待計數" },
      {"ASGNWAIT.ADXSVSWIP",                          "伺服器換入\n" },
      {"ASGNWAIT.ADXSVMPL",                           "伺服器 MPL 延遲計數" },
      {"ASGNWAIT.ADXSVMPLP",                          "伺服器\nMPL 延遲" },
      {"ASGNWAIT.ADXSVSUM",                           "伺服器等待計數" },
      {"ASGNWAIT.ADXSVSUMP",                          "伺服器等待\n" },
      {"ASGNWAIT.ADXJESCAN",                          "JES2 工作取消等待計數" },
      {"ASGNWAIT.ADXJESCANP",                         "JES2\n工作取消" },
      {"ASGNWAIT.ADXJESDEL",                          "JES2 工作刪除等待計數" },
      {"ASGNWAIT.ADXJESDELP",                         "JES2\n工作刪除" },
      {"ASGNWAIT.ADXJESJST",                          "JES2 工作狀態等待計數" },
      {"ASGNWAIT.ADXJESJSTP",                         "JES2\n工作狀態" },
      {"ASGNWAIT.ADXJESPSO",                          "JES2 SYSOUT 等待計數" },
      {"ASGNWAIT.ADXJESTQU",                          "JES2 工作重入佇列等待計數" },
      {"ASGNWAIT.ADXJESTQUP",                         "JES2\n工作重入佇列" },
      {"ASGNWAIT.ADXJESSUM",                          "JES 等待計數" },
      {"ASGNWAIT.ADXJESSUMP",                         "JES\n等待" },
      {"ASGNWAIT.ADXHSMBKP",                          "HSM 備份等待計數" },
      {"ASGNWAIT.ADXHSMBKPP",                         "HSM\n備份" },
      {"ASGNWAIT.ADXHSMCIL",                          "HSM JES3 C/I 尋找等待計數" },
      {"ASGNWAIT.ADXHSMCILP",                         "HSM JES3\nC/I 尋找" },
      {"ASGNWAIT.ADXHSMDLD",                          "HSM 刪除等待計數" },
      {"ASGNWAIT.ADXHSMDLDP",                         "HSM\n刪除" },
      {"ASGNWAIT.ADXHSMHLS",                          "HSM TSO CLIST 等待計數" },
      {"ASGNWAIT.ADXHSMMIG",                          "HSM 移轉等待計數" },
      {"ASGNWAIT.ADXHSMMIGP",                         "HSM\n移轉" },
      {"ASGNWAIT.ADXHSMRCL",                          "HSM 回呼等待計數" },
      {"ASGNWAIT.ADXHSMRCLP",                         "HSM\n回呼" },
      {"ASGNWAIT.ADXHSMRCR",                          "HSM CDS 讀取等待計數" },
      {"ASGNWAIT.ADXHSMRCRP",                         "HSM\nCDS 讀取" },
      {"ASGNWAIT.ADXHSMRCV",                          "HSM 回復等待計數" },
      {"ASGNWAIT.ADXHSMRCVP",                         "HSM\n回復" },
      {"ASGNWAIT.ADXHSMSUM",                          "HSM 等待計數" },
      {"ASGNWAIT.ADXHSMSUMP",                         "HSM\n等待" },
      {"ASGNWAIT.ADXSWPAPS",                          "APPC 換出等待計數" },
      {"ASGNWAIT.ADXSWPAPSP",                         "APPC\n換出" },
      {"ASGNWAIT.ADXSWPAUX",                          "輔助儲存體交換等待計數" },
      {"ASGNWAIT.ADXSWPAUXP",                         "輔助儲存體交換\n" },
      {"ASGNWAIT.ADXSWPCSS",                          "中央儲存體換出等待計數" },
      {"ASGNWAIT.ADXSWPCSSP",                         "中央儲存體交換\n" },
      {"ASGNWAIT.ADXSWPDET",                          "偵測到的換出等待計數" },
      {"ASGNWAIT.ADXSWPDETP",                         "偵測到的換出\n" },
      {"ASGNWAIT.ADXSWPEEX",                          "換出置入佇列交換等待計數" },
      {"ASGNWAIT.ADXSWPEEXP",                         "換出置入佇列交換\n" },
      {"ASGNWAIT.ADXSWPEXC",                          "換出交換等待計數" },
      {"ASGNWAIT.ADXSWPEXCP",                         "換出交換\n" },
      {"ASGNWAIT.ADXSWPLON",                          "冗長換出等待計數" },
      {"ASGNWAIT.ADXSWPLONP",                         "冗長換出\n" },
      {"ASGNWAIT.ADXSWPOLS",                          "換出過久等待計數" },
      {"ASGNWAIT.ADXSWPOLSP",                         "換出過久\n" },
      {"ASGNWAIT.ADXSWPRDY",                          "交換 MPL 延遲等待計數" },
      {"ASGNWAIT.ADXSWPRDYP",                         "交換\nMPL 延遲" },
      {"ASGNWAIT.ADXSWPREQ",                          "換出要求等待計數" },
      {"ASGNWAIT.ADXSWPREQP",                         "換出要求\n" },
      {"ASGNWAIT.ADXSWPRST",                          "換出真實儲存體等待計數" },
      {"ASGNWAIT.ADXSWPRSTP",                         "換出真實儲存體\n" },
      {"ASGNWAIT.ADXSWPSPS",                          "換出系統分頁等待計數" },
      {"ASGNWAIT.ADXSWPSPSP",                         "換出系統分頁\n" },
      {"ASGNWAIT.ADXSWPSWI",                          "交換頁進等待計數" },
      {"ASGNWAIT.ADXSWPSWIP",                         "交換頁進\n" },
      {"ASGNWAIT.ADXSWPTIN",                          "換出終端機輸入等待計數" },
      {"ASGNWAIT.ADXSWPTINP",                         "換出終端機輸入\n" },
      {"ASGNWAIT.ADXSWPTOU",                          "換出終端機輸出等待計數" },
      {"ASGNWAIT.ADXSWPTOUP",                         "換出終端機輸出\n" },
      {"ASGNWAIT.ADXSWPTSW",                          "換出轉移等待計數" },
      {"ASGNWAIT.ADXSWPTSWP",                         "換出轉移\n" },
      {"ASGNWAIT.ADXSWPUNI",                          "換出單向等待計數" },
      {"ASGNWAIT.ADXSWPUNIP",                         "換出單向\n" },
      {"ASGNWAIT.ADXSWPOM1",                          "換出 OMVS 輸入等待計數" },
      {"ASGNWAIT.ADXSWPOM1P",                         "換出\nOMVS 輸入" },
      {"ASGNWAIT.ADXSWPOM2",                          "換出 OMVS 輸出等待計數" },
      {"ASGNWAIT.ADXSWPOM2P",                         "換出\nOMVS 輸出" },
      {"ASGNWAIT.ADXSWPINR",                          "換入真實等待計數" },
      {"ASGNWAIT.ADXSWPINRP",                         "換入真實\n" },
      {"ASGNWAIT.ADXSWPSUM",                          "交換等待計數" },
      {"ASGNWAIT.ADXSWPSUMP",                         "交換等待\n" },
      {"ASGNWAIT.ADXWTECB",                           "ECB 等待計數" },
      {"ASGNWAIT.ADXWTECBP",                          "ECB\n等待" },
      {"ASGNWAIT.ADXWTECS",                           "Stimer ECB 等待計數" },
      {"ASGNWAIT.ADXWTECSP",                          "Stimer ECB\n等待" },
      {"ASGNWAIT.ADXWTSTI",                           "Stimer 等待計數" },
      {"ASGNWAIT.ADXWTSTIP",                          "Stimer\n等待" },
      {"ASGNWAIT.ADXWTLCK",                           "MVS 鎖定等待計數" },
      {"ASGNWAIT.ADXWTLCKP",                          "MVS 鎖定等待\n" },
      {"ASGNWAIT.ADXCRPMU",                           "使用加密非同步訊息處理器計數" },
      {"ASGNWAIT.ADXCRPMUP",                          "使用加密非同步訊息處理器\n" },
      {"ASGNWAIT.ADXCRPMW",                           "加密非同步訊息處理器等待計數" },
      {"ASGNWAIT.ADXCRPMWP",                          "加密非同步訊息處理器等待\n" },
      {"ASGNWAIT.ADXCRPAU",                           "使用加密輔助處理器計數" },
      {"ASGNWAIT.ADXCRPAUP",                          "使用加密輔助處理器\n" },
      {"ASGNWAIT.ADXCRPAW",                           "加密輔助處理器等待計數" },
      {"ASGNWAIT.ADXCRPAWP",                          "加密輔助處理器等待\n" },
      {"ASGNWAIT.ADXWTWTO",                           "WTOR 等待計數" },
      {"ASGNWAIT.ADXWTWTOP",                          "WTOR\n等待" },
      {"ASGNWAIT.ADXWTIFW",                           "IFA 等待計數" },
      {"ASGNWAIT.ADXWTIFWP",                          "IFA\n等待" },
      {"ASGNWAIT.ADXAAOI",                            "使用 IFA 計數" },
      {"ASGNWAIT.ADXAAOIP",                           "使用\nIFA" },
      {"ASGNWAIT.ADXAAIC",                            "在 CP 上使用 IFA 計數" },
      {"ASGNWAIT.ADXAAICP",                           "在 CP 上使用\nIFA" },
      {"ASGNWAIT.ADXWTSUW",                           "zIIP 等待計數" },
      {"ASGNWAIT.ADXWTSUWP",                          "zIIP\n等待" },
      {"ASGNWAIT.ADXAAOS",                            "使用 zIIP 計數" },
      {"ASGNWAIT.ADXAAOSP",                           "使用\nzIIP" },
      {"ASGNWAIT.ADXAASC",                            "在 CP 上使用 zIIP 計數" },
      {"ASGNWAIT.ADXAASCP",                           "在 CP 上使用\nzIIP" },
      {"ASGNWAIT.ADXTOTAL",                           "樣本計數總計" },
      {"ASGNWAIT.ADXXSC",                             "額外樣本計數" },
      {"ASGNWAIT.ADXDLNWO",                           "其他樣本計數" },
      {"ASGNWAIT.ASINTTIM",                           "間隔時間" },
      {"ASGNWAIT.ADXLPIDX",                           "CPU 迴圈索引\n" },
    };

    return (contents);
  }

  /**
   * Returns the rows for the ASGNWAIX table in the same {key, value} layout as _oM6. Every key
   * starts with "ASGNWAIX.", apart from the "TABLE.ASGNWAIX.OBJECT" title row. Columns both tables
   * share, such as ORIGINNODE and ASNAME, are repeated under each prefix because the keys differ,
   * and each copy must be edited on its own.
   */
  public Object[][] _oM7()
  {
    // As in _oM6, a fresh array is built on every call, and the "\n" in the ORIGINNODE label is a
    // real newline in the returned text.
    Object[][] contents =
    {
      {"TABLE.ASGNWAIX.OBJECT",                       "位址空間瓶頸側寫" },
      {"ASGNWAIX.ORIGINNODE",                         "受管理\n系統" },
      {"ASGNWAIX.ASNAME",                             "作業名稱" },
      {"ASGNWAIX.RESATTR",                            "屬性" },
      {"ASGNWAIX.RESPCT",                             "百分比" },
      {"ASGNWAIX.RESNAME",                            "資源" },
      {"ASGNWAIX.IODEVCNT",                           "I/O 裝置計數" },
      {"ASGNWAIX.ENQUECNT",                           "置入佇列計數" },
      {"ASGNWAIX.LINKVALS",                           "鏈結值" },
    };

    return (contents);
  }


// Methods that each return a block of key and text pairs for the address space,
// channel path, and storage report entries.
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

/**
 * Traditional Chinese resource bundle. Each of these methods builds and returns a table of
 * key/value resource pairs for one group of KM5 documentation entries (DASD MVS devices,
 * DASD MVS, enclave details and tables, enqueue, and ICSF).
 */
  /**
   * Each call builds a new array, because the literal sits inside the method, so a caller that
   * changes a row does not change what the next call returns. Every row is a two-element {key,
   * value} pair.
   */
  public Object[][] _oM14() {
    // Keys take three shapes. "TABLE.<group>.OBJECT" names the table, "<group>.<column>" labels a
    // column, and "<group>.<column>.ENUM.<value>" labels one value of that column. The ENUM suffix
    // is plain text inside the key, so it can be negative ("-1") or a word ("N/A"), as well as a
    // number.
    final Object[][] contents = {
        {"TABLE.DASDMVSDEV.OBJECT",           "DASD MVS 裝置"},
        {"DASDMVSDEV.ORIGINNODE",             "受管理\n系統"},
        {"DASDMVSDEV.ADDRESS",                "位址"},
        {"DASDMVSDEV.VOLSER",                 "磁區"},
        {"DASDMVSDEV.MODEL",                  "機型"},
        {"DASDMVSDEV.RESPTIME",               "回應"},
        {"DASDMVSDEV.TOTIOTIME",              "*"},
        {"DASDMVSDEV.TOTIOCOUNT",             "*"},
        {"DASDMVSDEV.RESERVE1",               "*"},
        {"DASDMVSDEV.PCTBUSY",                "忙碌百分比\n"},
        {"DASDMVSDEV.TOTBUSYTM",              "*"},
        {"DASDMVSDEV.CACHSTAT",               "快取狀態\n"},
        {"DASDMVSDEV.CACHSTAT.ENUM.0",        "不明"},
        {"DASDMVSDEV.CACHSTAT.ENUM.1",        "作用中"},
        {"DASDMVSDEV.CACHSTAT.ENUM.2",        "非作用中"},
        {"DASDMVSDEV.CACHSTAT.ENUM.3",        "擱置作用中"},
        {"DASDMVSDEV.CACHSTAT.ENUM.4",        "擱置非作用中"},
        {"DASDMVSDEV.CACHSTAT.ENUM.5",        "逾時"},
        {"DASDMVSDEV.READHIT",                "快取讀取命中百分比\n"},
        {"DASDMVSDEV.READHITCNT",             "*"},
        {"DASDMVSDEV.TOTREAD",                "*"},
        {"DASDMVSDEV.WRITEHIT",               "快取寫入命中百分比\n"},
        {"DASDMVSDEV.WRITHITCNT",             "*"},
        {"DASDMVSDEV.TOTWRITE",               "*"},
        {"DASDMVSDEV.FASTHIT",                "快速寫入命中百分比\n"},
        {"DASDMVSDEV.FASTHITCNT",             "*"},
        {"DASDMVSDEV.TOTFAST",                "*"},
        {"DASDMVSDEV.PAVCOUNT",               "PAV\n計數"},
        {"DASDMVSDEV.OPENALLOC",              "裝置配置\n"},
        {"DASDMVSDEV.DEVBUSY",                "裝置忙碌延遲時間\n"},
        {"DASDMVSDEV.CUBUSY",                 "CU 忙碌延遲時間\n"},
        {"DASDMVSDEV.DIRPBUSY",               "引導器埠忙碌延遲\n"},
        {"DASDMVSDEV.IOSQUEUE",               "IOS 佇列時間\n"},
        {"DASDMVSDEV.IOPEND",                 "I/O 擱置時間\n"},
        {"DASDMVSDEV.IOCONN",                 "I/O 連線時間\n"},
        {"DASDMVSDEV.IODISCON",               "I/O 切斷連線時間\n"},
        {"DASDMVSDEV.LCUNUM",                 "LCU\n號碼"},
        {"DASDMVSDEV.PCTRESERVE",             "保留百分比\n"},
        {"DASDMVSDEV.IORATE",                 "I/O\n速率"},
        {"DASDMVSDEV.STRGROUP",               "儲存體群組\n"},
        {"DASDMVSDEV.DEVTYPE",                "裝置類型\n"},
        {"DASDMVSDEV.HYPERPAV",               "HyperPAV"},
        {"DASDMVSDEV.HYPERPAV.ENUM.-1",       "不明"},
        {"DASDMVSDEV.HYPERPAV.ENUM.0",        "否"},
        {"DASDMVSDEV.HYPERPAV.ENUM.1",        "是"}
      };
    // The "final" only fixes the local reference. The returned rows stay writable.
    return contents;
  }

  /**
   * The DASD MVS group has 7 rows: the table name plus six column labels. It has no ENUM keys and
   * no embedded line breaks.
   */
  public Object[][] _oM15() {
    final Object[][] contents = {
        {"TABLE.DASD_MVS.OBJECT",             "DASD MVS"},
        {"DASD_MVS.ORIGINNODE",               "受管理系統"},
        {"DASD_MVS.DROPRDY",                  "中斷備妥"},
        {"DASD_MVS.NOTRESP",                  "未回應"},
        {"DASD_MVS.NDPRECON",                 "無動態路徑重新連線"},
        {"DASD_MVS.IDXVTOC",                  "遺失已檢索的 VTOC"},
        {"DASD_MVS.CACHDEACT",                "停用快取"}
      };
    return contents;
  }

  /**
   * This is the enclave details group. Text columns mark their ENUM row with the suffix "N/A", and
   * numeric columns use "-1". A new column should follow the suffix its neighbours of the same
   * kind use.
   */
  public Object[][] _oM16() {
    // ENCDETL.ECDPROCN and ENCDETL.ECDPRCES carry the same label text but are separate keys, so
    // editing one leaves the other unchanged. ENCDETL.ECDTRXN ends in two line breaks, not one.
    final Object[][] contents = {
        {"TABLE.ENCDETL.OBJECT",              "孤立區詳細資料"},
        {"ENCDETL.ORIGINNODE",                "受管理\n系統"},
        {"ENCDETL.TOKEN",                     "記號"},
        {"ENCDETL.OSYSTEM",                   "擁有系統\n"},
        {"ENCDETL.OJOBNAME",                  "擁有作業名稱\n"},
        {"ENCDETL.OJESJBID",                  "擁有 JES\n工作 ID"},
        {"ENCDETL.OASID",                     "擁有\nASID"},
        {"ENCDETL.OASID.ENUM.0",              "無法使用"},
        {"ENCDETL.SUBTYPE",                   "子類型"},
        {"ENCDETL.SUBTYPE.ENUM.N/A",          "無法使用"},
        {"ENCDETL.TYPE",                      "類型"},
        {"ENCDETL.TYPE.ENUM.0",               "不明"},
        {"ENCDETL.STATUS",                    "狀態"},
        {"ENCDETL.STATUS.ENUM.-1",            "無法使用"},
        {"ENCDETL.STATUS.ENUM.0",             "作用中"},
        {"ENCDETL.STATUS.ENUM.1",             "非作用中"},
        {"ENCDETL.EXPTOKEN",                  "匯出記號"},
        {"ENCDETL.SVCCLASP",                  "服務類別期間\n"},
        {"ENCDETL.WORKLOAD",                  "工作量"},
        {"ENCDETL.CPUPCT",                    "CPU 百分比\n"},
        {"ENCDETL.CPUPCT.ENUM.-1",            "無法使用"},
        {"ENCDETL.CPUTM",                     "CPU\n總計"},
        {"ENCDETL.ECDTRXN",                   "交易程式名稱\n\n"},
        {"ENCDETL.ECDTRXN.ENUM.N/A",          "無法使用"},
        {"ENCDETL.ECDUSER",                   "使用者 ID"},
        {"ENCDETL.ECDUSER.ENUM.N/A",          "無法使用"},
        {"ENCDETL.ECDTRXC",                   "交易類別\n"},
        {"ENCDETL.ECDTRXC.ENUM.N/A",          "無法使用"},
        {"ENCDETL.ECDPLAN",                   "計畫"},
        {"ENCDETL.ECDPLAN.ENUM.N/A",          "無法使用"},
        {"ENCDETL.ECDPCKG",                   "套件"},
        {"ENCDETL.ECDPCKG.ENUM.N/A",          "無法使用"},
        {"ENCDETL.ECDCNCTN",                  "連線"},
        {"ENCDETL.ECDCNCTN.ENUM.N/A",         "無法使用"},
        {"ENCDETL.ECDCOLL",                   "集合"},
        {"ENCDETL.ECDCOLL.ENUM.N/A",          "無法使用"},
        {"ENCDETL.ECDCORR",                   "相互關係"},
        {"ENCDETL.ECDCORR.ENUM.N/A",          "無法使用"},
        {"ENCDETL.ECDSUBT",                   "子系統類型\n"},
        {"ENCDETL.ECDSUBT.ENUM.N/A",          "無法使用"},
        {"ENCDETL.ECDFCN",                    "函數名稱\n"},
        {"ENCDETL.ECDFCN.ENUM.N/A",           "無法使用"},
        {"ENCDETL.ECDSUBN",                   "子系統名稱\n"},
        {"ENCDETL.ECDSUBN.ENUM.N/A",          "無法使用"},
        {"ENCDETL.ECDSSPM",                   "子系統參數\n"},
        {"ENCDETL.ECDSSPM.ENUM.N/A",          "無法使用"},
        {"ENCDETL.ECDACCT",                   "帳戶資訊\n"},
        {"ENCDETL.ECDACCT.ENUM.N/A",          "無法使用"},
        {"ENCDETL.ECDPROCN",                  "程序名稱\n"},
        {"ENCDETL.ECDPROCN.ENUM.N/A",         "無法使用"},
        {"ENCDETL.ECDPERFM",                  "執行"},
        {"ENCDETL.ECDPERFM.ENUM.N/A",         "無法使用"},
        {"ENCDETL.ECDSSPRI",                  "子系統優先順序\n"},
        {"ENCDETL.ECDSSPRI.ENUM.-1",          "無法使用"},
        {"ENCDETL.ECDPRCES",                  "程序名稱\n"},
        {"ENCDETL.ECDPRCES.ENUM.N/A",         "無法使用"},
        {"ENCDETL.ECDSCHED",                  "排程環境\n"},
        {"ENCDETL.ECDSCHED.ENUM.N/A",         "無法使用"},
        {"ENCDETL.ECDSSCOL",                  "子系統集合\n"},
        {"ENCDETL.ECDSSCOL.ENUM.N/A",         "無法使用"},
        {"ENCDETL.IFAPCT",                    "IFA 百分比\n"},
        {"ENCDETL.IFAPCT.ENUM.-1",            "無法使用"},
        {"ENCDETL.IFATM",                     "IFA\n總計"},
        {"ENCDETL.IFCPCT",                    "CP 上的 IFA 百分比\n"},
        {"ENCDETL.IFCPCT.ENUM.-1",            "無法使用"},
        {"ENCDETL.IFCTM",                     "CP 上的\nIFA 總計"},
        {"ENCDETL.SUPPCT",                    "zIIP\n百分比"},
        {"ENCDETL.SUPPCT.ENUM.-1",            "無法使用"},
        {"ENCDETL.SUPPCT.ENUM.-2",            "NEG"},
        {"ENCDETL.SUPTM",                     "zIIP\n總計"},
        {"ENCDETL.SUCPCT",                    "CP 上的\nzIIP 百分比"},
        {"ENCDETL.SUCPCT.ENUM.-1",            "無法使用"},
        {"ENCDETL.SUCTM",                     "CP 上的\nzIIP 總計"},
        {"ENCDETL.INDETOKEN",                 "獨立孤立區\n記號"},
        {"ENCDETL.NUMWRKNCLV",                "工作相依孤立區\n數目"}
      };
    return contents;
  }

  /**
   * This is the enclave table group. It repeats the non-ECD rows of _oM16 under the ENCTABLE
   * prefix, with the same text. Nothing ties the two groups together, so a label changed in one
   * has to be copied to the other by hand.
   */
  public Object[][] _oM17() {
    final Object[][] contents = {
        {"TABLE.ENCTABLE.OBJECT",             "孤立區表格"},
        {"ENCTABLE.ORIGINNODE",               "受管理\n系統"},
        {"ENCTABLE.TOKEN",                    "記號"},
        {"ENCTABLE.OSYSTEM",                  "擁有系統\n"},
        {"ENCTABLE.OJOBNAME",                 "擁有作業名稱\n"},
        {"ENCTABLE.OJESJBID",                 "擁有 JES\n工作 ID"},
        {"ENCTABLE.OASID",                    "擁有\nASID"},
        {"ENCTABLE.OASID.ENUM.0",             "無法使用"},
        {"ENCTABLE.SUBTYPE",                  "子類型"},
        {"ENCTABLE.SUBTYPE.ENUM.N/A",         "無法使用"},
        {"ENCTABLE.TYPE",                     "類型"},
        {"ENCTABLE.TYPE.ENUM.0",              "不明"},
        {"ENCTABLE.STATUS",                   "狀態"},
        {"ENCTABLE.STATUS.ENUM.-1",           "無法使用"},
        {"ENCTABLE.STATUS.ENUM.0",            "作用中"},
        {"ENCTABLE.STATUS.ENUM.1",            "非作用中"},
        {"ENCTABLE.EXPTOKEN",                 "匯出記號"},
        {"ENCTABLE.SVCCLASP",                 "服務類別期間\n"},
        {"ENCTABLE.WORKLOAD",                 "工作量"},
        {"ENCTABLE.CPUPCT",                   "CPU 百分比\n"},
        {"ENCTABLE.CPUPCT.ENUM.-1",           "無法使用"},
        {"ENCTABLE.CPUTM",                    "CPU\n總計"},
        {"ENCTABLE.IFAPCT",                   "IFA 百分比\n"},
        {"ENCTABLE.IFAPCT.ENUM.-1",           "無法使用"},
        {"ENCTABLE.IFATM",                    "IFA\n總計"},
        {"ENCTABLE.IFCPCT",                   "CP 上的 IFA 百分比\n"},
        {"ENCTABLE.IFCPCT.ENUM.-1",           "無法使用"},
        {"ENCTABLE.IFCTM",                    "CP 上的\nIFA 總計"},
        {"ENCTABLE.SUPPCT",                   "zIIP\n百分比"},
        {"ENCTABLE.SUPPCT.ENUM.-1",           "無法使用"},
        {"ENCTABLE.SUPTM",                    "zIIP\n總計"},
        {"ENCTABLE.SUCPCT",                   "CP 上的\nzIIP 百分比"},
        {"ENCTABLE.SUCPCT.ENUM.-1",           "無法使用"},
        {"ENCTABLE.SUCTM",                    "CP 上的\nzIIP 總計"},
        {"ENCTABLE.INDETOKEN",                "獨立孤立區\n記號"},
        {"ENCTABLE.NUMWRKNCLV",               "工作相依孤立區\n數目"}
      };
    return contents;
  }

  /**
   * The enqueue group has 18 rows. SWAPPED has both a column label and an ENUM.1 label with the
   * same text, and the two are separate keys.
   */
  public Object[][] _oM18() {
    final Object[][] contents = {
        {"TABLE.ENQUEUE.OBJECT",              "置入佇列"},
        {"ENQUEUE.ORIGINNODE",                "受管理\n系統"},
        {"ENQUEUE.MAJORNAME",                 "主要名稱"},
        {"ENQUEUE.MINORNAME",                 "次要名稱"},
        {"ENQUEUE.OWNTASKCT",                 "擁有作業計數\n"},
        {"ENQUEUE.WAITTASKCT",                "等待作業計數\n"},
        {"ENQUEUE.MAXWAITTM",                 "最長等待時間\n"},
        {"ENQUEUE.OWNINGAS",                  "擁有位址空間\n"},
        {"ENQUEUE.WAITINGAS",                 "等待位址空間\n"},
        {"ENQUEUE.SYSNAME",                   "系統名稱"},
        {"ENQUEUE.SWAPPED",                   "已交換"},
        {"ENQUEUE.SWAPPED.ENUM.0",            "未交換"},
        {"ENQUEUE.SWAPPED.ENUM.1",            "已交換"},
        {"ENQUEUE.TYPE",                      "類型"},
        {"ENQUEUE.TYPE.ENUM.0",               "專用"},
        {"ENQUEUE.TYPE.ENUM.1",               "共用"},
        {"ENQUEUE.TYPE.ENUM.2",               "保留"},
        {"ENQUEUE.WAITTIME",                  "等待時間\n"}
      };
    return contents;
  }

  /**
   * ICSF status suffixes are 0 to 3 and then 99, which is not a contiguous range. The set of ENUM
   * keys therefore cannot be derived from a count. Unlike the other groups, this one has no
   * ORIGINNODE key.
   */
  public Object[][] _oM19() {
    final Object[][] contents = {
        {"TABLE.ICSF.OBJECT",                 "ICSF"},
        {"ICSF.STATUS",                       "狀態"},
        {"ICSF.STATUS.ENUM.0",                "找不到"},
        {"ICSF.STATUS.ENUM.1",                "作用中"},
        {"ICSF.STATUS.ENUM.2",                "非作用中"},
        {"ICSF.STATUS.ENUM.3",                "起始設定中"},
        {"ICSF.STATUS.ENUM.99",               "終止中"},
        {"ICSF.VERSION",                      "版本"}
      };
    return contents;
  }


/**
 * Traditional Chinese (zh_TW) variant of the bundle. The standard ResourceBundle lookup picks it
 * by the _zh_TW suffix on the base name. Keys must match the other locale variants exactly, or the
 * lookup falls back to a parent bundle for that key.
 */
//=========================================================================
//=== mögliche Spaltennamen, Tooltips und mögl. Werte für LP-Cluster-Tabelle
  public Object[][] _oM20()
  {
    // The key scheme is "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a
    // column header and "<table>.<column>.ENUM.<raw value>" for the text shown in place of a raw
    // value. The raw-value suffix is matched as text, so it includes the minus sign ("-1") and can
    // be a non-numeric string (LPMDCAPP and LPMDCAPT use "N/A"). The "\n" inside a header splits
    // it into two lines. Where the second part is empty, the header simply ends with "\n". Keep
    // every key unique within the bundle.
    Object[][] contents =
    {
      {"TABLE.LPCLUST.OBJECT",      "LPAR 叢集" },

      {"LPCLUST.ORIGINNODE",  "受管理\n系統"},
      {"LPCLUST.LPNAME",      "LPAR\n名稱" },
      {"LPCLUST.HOSTLPNAME",  "主機\nLPAR" },

      {"LPCLUST.LPWLMCPUM",   "WLM\n受管理"},
      {"LPCLUST.LPWLMCPUM.ENUM.0",  "否"},
      {"LPCLUST.LPWLMCPUM.ENUM.1",  "是"},
      {"LPCLUST.LPWLMCPUM.ENUM.2",  "無法使用"},

      {"LPCLUST.LPREADYP",           "CPU\n備妥百分比"},
      {"LPCLUST.LPREADYP.ENUM.-1", "無法使用"},

      {"LPCLUST.LPVELO",              "有效加權百分比\n" },
      {"LPCLUST.LPVELO.ENUM.-1",   "無法使用"},

      {"LPCLUST.LPLCPU", "邏輯\nCPU 百分比"},
      {"LPCLUST.LPLCPU.ENUM.-1",   "無法使用" },

      {"LPCLUST.LPCRWGT",       "目前加權\n" },
      {"LPCLUST.LPINWGT",       "起始加權\n" },
      {"LPCLUST.LPINWGT.ENUM.-1",   "無法使用" },
      {"LPCLUST.LPMXWGT",       "最大加權\n" },
      {"LPCLUST.LPMXWGT.ENUM.-1",  "無法使用" },
      {"LPCLUST.LPMNWGT",       "最小加權\n" },
      {"LPCLUST.LPMNWGT.ENUM.-1",    "無法使用" },

      {"LPCLUST.LPPWGTP",   "實體加權百分比\n" },
      {"LPCLUST.LPPWGTP.ENUM.-1",   "無法使用"},

      {"LPCLUST.LPLCPON",   "線上\nLCP"},
      {"LPCLUST.LPLCPOFF",  "離線\nLCP"},
      {"LPCLUST.LPLCPRSV",  "保留\nLCP"},
      {"LPCLUST.LPLCPSBY",  "待用\nLCP"},

      {"LPCLUST.LPCAP",         "限制狀態\n"},
      {"LPCLUST.LPCAP.ENUM.0",    "無"},
      {"LPCLUST.LPCAP.ENUM.1",  "軟性" },
      {"LPCLUST.LPCAP.ENUM.2",   "硬性" },
      {"LPCLUST.LPCAP.ENUM.3",  "混合" },

      {"LPCLUST.LPCAPCT",         "軟性限制百分比\n"},
      {"LPCLUST.LPPCPU",           "實體\nCPU 百分比"},
      {"LPCLUST.LPPCPU.ENUM.-1",   "無法使用"},

      {"LPCLUST.LPCPOVHD",        "CPU 負荷百分比\n"  },
      {"LPCLUST.LPCPOVHD.ENUM.-1",    "無法使用" },
      {"LPCLUST.LPSTOR",        "儲存體\n(MB)"},
      {"LPCLUST.LPSTOR.ENUM.-1",   "無法使用"},

      {"LPCLUST.LPCPUIDX",        "CPU\n指數"},
      {"LPCLUST.LPCPUIDX.ENUM.-1",  "無法使用"},

      {"LPCLUST.LPLWGTP",  "邏輯加權百分比\n"},
      {"LPCLUST.LPLWGTP.ENUM.-1",  "無法使用"},

      {"LPCLUST.LPWAITF",   "等待旗標\n"},
      {"LPCLUST.LPWAITF.ENUM.0", "否"},
      {"LPCLUST.LPWAITF.ENUM.1", "是"},
      {"LPCLUST.LPWAITF.ENUM.2", "混合"},

      {"LPCLUST.LPCPSTAT",        "CP 狀態\n"},
      {"LPCLUST.LPCPSTAT.ENUM.2",  "混合"},

      {"LPCLUST.LPSTATUS",        "LPAR\n狀態"},
      {"LPCLUST.LPSTATUS.ENUM.0", "非作用中" },
      {"LPCLUST.LPSTATUS.ENUM.1",  "作用中" },

      {"LPCLUST.LPNUM",       "LPAR\n號碼"},
      {"LPCLUST.LPNUM.ENUM.0",  ""},

      {"LPCLUST.CPCCPS",            "實體 CP\n"},

      {"LPCLUST.CPCICPS",       "特殊 \nCPs"},

      {"LPCLUST.CPCCRWGT",        "CP 加權\n"},
      {"LPCLUST.CPCCRWGT.ENUM.-1", "無法使用"},

      {"LPCLUST.CPCPCPU",          "CP \nCPU 百分比"},
      {"LPCLUST.CPCPCPU.ENUM.-1",  "無法使用"},

      {"LPCLUST.CPCPOVHD",        "CP 負荷百分比\n"},
      {"LPCLUST.CPCPOVHD.ENUM.-1",  "無法使用"},

      {"LPCLUST.CPCDSPTIME",      "CP 分派時間\n"},
      {"LPCLUST.CLLPCOUNT",       "叢集 LPAR\n"},

      {"LPCLUST.LPINTTIME",       "間隔時間\n"},
      {"LPCLUST.LPONLTIME",       "CP 線上時間\n"},
      {"LPCLUST.LPDSPTIME",       "分派時間\n"},
      {"LPCLUST.LPDSPTIME.ENUM.-1",  "無法使用"},
      {"LPCLUST.LPRDYTIME",       "備妥時間\n"},
      {"LPCLUST.LPWAITIME",       "等待時間\n"},
      {"LPCLUST.LPOVHTIME",       "負荷時間\n"},

      {"LPCLUST.LPVELOIDX",        "有效加權指數\n" },
      {"LPCLUST.LPVELOIDX.ENUM.-1",  "無法使用"},

      {"LPCLUST.CPCSTOR",       "CP 儲存體\n"},
      {"LPCLUST.CPCSTOR.ENUM.-1",  "無法使用"},

      {"LPCLUST.CLNAME",          "叢集名稱\n" },

      {"LPCLUST.CPCMODEL",         "CPC 型號\n"},
      {"LPCLUST.CPCSERIAL",      "CPC 序號\n" },

      {"LPCLUST.LPSMFID",        "LPAR SMF ID\n" },
      {"LPCLUST.LPHOST",             "主機 LPAR 旗標\n"},
      {"LPCLUST.LPMDCAP",            "模型容量 ID\n"},
      {"LPCLUST.LPMDCAPP",            "模型永久容量 ID\n"},
      {"LPCLUST.LPMDCAPP.ENUM.N/A",  "無法使用"},
      {"LPCLUST.LPMDCAPT",            "模型暫用容量 ID\n"},
      {"LPCLUST.LPMDCAPT.ENUM.N/A",  "無法使用"},
      {"LPCLUST.LPMDMSU",             "模型容量率\n"},
      {"LPCLUST.LPMDMSUP",             "模型永久容量率\n"},
      {"LPCLUST.LPMDMSUP.ENUM.-1",  "無法使用"},
      {"LPCLUST.LPMDMSUT",             "模型暫用容量率\n"},
      {"LPCLUST.LPMDMSUT.ENUM.-1",  "無法使用"},
      {"LPCLUST.LPMDOCOD",             "OOCoD CPM 調整\n"},
      {"LPCLUST.LPMDOCOD.ENUM.0",     "否"},
      {"LPCLUST.LPMDOCOD.ENUM.1",    "是"},

      {"LPCLUST.LPMDCBU",              "CBU 調整\n"},
      {"LPCLUST.LPMDCBU.ENUM.0",     "否"},
      {"LPCLUST.LPMDCBU.ENUM.1",   "是"},

      {"LPCLUST.LPCPCLASS", "處理器\n類別"},
      {"LPCLUST.LPCPCLASS.ENUM.-1",  "無法使用"},
      {"LPCLUST.LPCPCLASS.ENUM.0", "Std"},
      {"LPCLUST.LPCPCLASS.ENUM.2", "zAAP"},
      {"LPCLUST.LPCPCLASS.ENUM.3", "IFL"},
      {"LPCLUST.LPCPCLASS.ENUM.4", "ICF"},
      {"LPCLUST.LPCPCLASS.ENUM.5", "zIIP"},

      {"LPCLUST.CPTOTCNSMP",     "總計 CP\n%耗用" },
      {"LPCLUST.CPTOTCNSMP.ENUM.-1", "無法使用" },

      {"LPCLUST.LPTOTCNSMP",     "總計 LPAR\n%耗用"},
      {"LPCLUST.LPTOTCNSMP.ENUM.-1", "無法使用"},

      {"LPCLUST.LPPCPUSE","CPU 需求百分比" },
      {"LPCLUST.LPPCPUSE.ENUM.-1", "無法使用"},

      {"LPCLUST.LPPCPUX","實體\nCPU%"},
      {"LPCLUST.LPPCPUX.ENUM.-1", "無法使用"},

      {"LPCLUST.CPCPCPUX","CPs \nCPU 百分比"}
      ,{"LPCLUST.CPCPCPUX.ENUM.-1", "無法使用"}
    };
    // The array initializer builds a new outer array on every call, so a caller that changes the
    // returned array does not affect later callers. The strings inside are shared constants.
    return contents;
  }
//====Ende =============Spaltennamen LP-Cluster-Tabelle==================



//=========================================================================
//=== mögliche Spaltennamen, Tooltips und mögl. Werte für LP-Overview-Tabelle
  public Object[][] _oM21()
  {
    // Value codes differ per column. For PERGIMP, 0 means "not available", while 1 to 5 run from
    // highest to lowest importance. For RECTYPE, 0 means "unknown", 1 "detail" and 2 "summary".
    // For MAXWAITTM, -1 is shown as the literal "n/a" rather than the translated "not available"
    // text used elsewhere.
    Object[][] contents =
    {
      {"TABLE.LPOVER1.OBJECT",      "KM5 LPAR 概觀" },

      {"LPOVER1.THRUNODE",  "Sysplex\n節點"},
      {"LPOVER1.SYSNODE",  "Sysplex\n原始節點"},
      {"LPOVER1.ORIGINNODE",  "LPAR\n節點"},

      {"LPOVER1.CPCSERIAL",      "CPC 序號\n" },

      {"LPOVER1.PLXNAME",        "Sysplex\n名稱"},
      {"LPOVER1.LPARNAME",        "LPAR\n名稱" },
      {"LPOVER1.CLNAME",        "LPAR 叢集\n名稱" },
      {"LPOVER1.AVGCPUPCT",  "平均\nCPU 百分比"},
      {"LPOVER1.INRDYWU",  "備妥\n工作單元"},
      {"LPOVER1.PCTMSUCP",  "LPAR\nMSU 容量百分比" },
      {"LPOVER1.LPCRWGT",  "目前加權\n" },
      {"LPOVER1.PAGERATE",  "系統分頁率\n" },
      {"LPOVER1.PGFAULT",  "分頁錯誤率\n" },
      {"LPOVER1.CSAINUSEP",  "使用中的 CSA\n百分比" },
      {"LPOVER1.ECSAINUSEP",  "使用中的 ECSA\n百分比" },
      {"LPOVER1.EVENTSTAT", "儲存體\n事件狀態"},
      {"LPOVER1.EVENTSTAT.ENUM.0", " "},
      {"LPOVER1.EVENTSTAT.ENUM.1",  "作用中事件" },
      {"LPOVER1.EVENTSTAT.ENUM.2", "無作用中事件" },

      {"LPOVER1.MAXWAITTM", "最長置入佇列\n等待時間"},
      {"LPOVER1.MAXWAITTM.ENUM.-1", "n/a"},

      {"LPOVER1.MAJORNAME",      "主要名稱\n" },
      {"LPOVER1.PERHINDX",       "效能指數\n" },
      {"LPOVER1.CLSNAME",         "服務類別\n" },

      {"LPOVER1.PERIODNUM",     "服務類別\n期間"},
      {"LPOVER1.PERGIMP",         "目標重要性\n"},
      {"LPOVER1.PERGIMP.ENUM.0",   "無法使用"},
      {"LPOVER1.PERGIMP.ENUM.1",  "最高"},
      {"LPOVER1.PERGIMP.ENUM.2",     "高" },
      {"LPOVER1.PERGIMP.ENUM.3",   "中" },
      {"LPOVER1.PERGIMP.ENUM.4",      "低" },
      {"LPOVER1.PERGIMP.ENUM.5",   "最低" },

      {"LPOVER1.IORATE",                "I/O\n速率"},
      {"LPOVER1.RECTYPE",             "記錄類型\n"},
      {"LPOVER1.RECTYPE.ENUM.0", "不明"},

      {"LPOVER1.RECTYPE.ENUM.1",   "明細"},
      {"LPOVER1.RECTYPE.ENUM.2",      "摘要"}
    };
    return contents;
  }
//====Ende ===========Spaltennamen LP-Overview-Tabelle==================


//=========================================================================
//=== mögliche Spaltennamen, Tooltips und mögl. Werte für TopConsumer-Tabelle
  public Object[][] _oM22()
  {
    // TOTFIXED and TOTVIRT use two negative codes: -1 for "not available" and -2 for "swapped".
    // For CSAORPH and ECSAORPH, 1 means "yes", 2 means "no" and 0 means "not available". This is
    // not the same yes/no coding as LPWLMCPUM or LPWAITF in the cluster table, where 0 is "no" and
    // 1 is "yes". Do not copy one column's value entries to another without checking the codes.
    Object[][] contents =
    {
      {"TABLE.KM5TOPC.OBJECT",      "KM5 前幾名消費者" },

      {"KM5TOPC.THRUNODE", "Sysplex\n節點"},
      {"KM5TOPC.SYSNODE",  "Sysplex\n原始節點"},
      {"KM5TOPC.ORIGINNODE", "受管理\n系統"},
      {"KM5TOPC.PLXNAME",        "Sysplex\n名稱"},
      {"KM5TOPC.SYSNAME",        "系統名稱\n"},
      {"KM5TOPC.LPARNAME",        "LPAR\n名稱"},
      {"KM5TOPC.VMUSRID",      "VM\n使用者 ID" },
      {"KM5TOPC.CPCSERIAL",     "CPC 序號\n"},
      {"KM5TOPC.CPCMODEL",      "CPC 型號\n" },
      {"KM5TOPC.TOPCKEY",                 "最高消費者\n金鑰"},
      {"KM5TOPC.JOBNAME",            "作業名稱\n" },
      {"KM5TOPC.CPUPCT",           "CPU 百分比\n" },
      {"KM5TOPC.TOTCFRAM", "中央頁框計數\n"},
      {"KM5TOPC.WSETSIZE",        "工作集大小\n"},
      {"KM5TOPC.IORATE",                "I/O\n速率"},
      {"KM5TOPC.MAXWAITTM",   "最長置入佇列\n等待時間"},
      {"KM5TOPC.MAXWAITTM.ENUM.-1", "n/a"},
      {"KM5TOPC.OWNINGAS",    "擁有\n作業名稱"},
      {"KM5TOPC.MAJORNAME",      "主要名稱\n" },
      {"KM5TOPC.PERHINDX",       "效能指數\n" },
      {"KM5TOPC.CLSNAME",         "服務類別\n" },
      {"KM5TOPC.TOTFIXED",          "固定總計 (MB)\n"},
      {"KM5TOPC.TOTFIXED.ENUM.-1", "無法使用"},
      {"KM5TOPC.TOTFIXED.ENUM.-2", "已交換"},

      {"KM5TOPC.TOTVIRT",          "虛擬總計 (MB)\n"},
      {"KM5TOPC.TOTVIRT.ENUM.-1", "無法使用"},
      {"KM5TOPC.TOTVIRT.ENUM.-2", "已交換"},

      {"KM5TOPC.CSAUSED",     "使用中的\nCSA"},
      {"KM5TOPC.CSAPCT",     "CSA 總計百分比\n"},
      {"KM5TOPC.CSAORPH",     "遺留的\nCSA"},
      {"KM5TOPC.CSAORPH.ENUM.0", "無法使用"},
      {"KM5TOPC.CSAORPH.ENUM.1", "是"},
      {"KM5TOPC.CSAORPH.ENUM.2", "否"},

      {"KM5TOPC.ECSAUSED",     "使用中的\nECSA"},
      {"KM5TOPC.ECSAPCT",     "ECSA 總計百分比\n"},
      {"KM5TOPC.ECSAORPH",     "遺留的\nECSA"},
      {"KM5TOPC.ECSAORPH.ENUM.0", "無法使用"},
      {"KM5TOPC.ECSAORPH.ENUM.1", "是"},
      {"KM5TOPC.ECSAORPH.ENUM.2", "否"}
    };
    return contents;
  }
//====Ende ===========Spaltennamen KM5 Top-Consumer-Tabelle==================


/**
 * Traditional Chinese labels for the KM5 tables. ResourceBundle chooses this class by its "_zh_TW"
 * name suffix, so renaming the class stops it being used for that locale.
 */
  /**
   * Returns one table's rows as {key, label} pairs. "TABLE.<name>.OBJECT" holds the table caption,
   * "<name>.<column>" a column header, and "<name>.<column>.ENUM.<raw value>" the text shown in
   * place of that raw value. A new array is built on every call, so a caller that edits it does
   * not affect later calls.
   */
  public Object[][] _oM23() {
// A "\n" splits a header over two lines, and a trailing "\n" leaves the second line empty. The
// text after ENUM must match the raw value's text exactly. Here -1, 2147483647 (Integer.MAX_VALUE)
// and "N/A" each mark a missing value, and all of them get the same unavailable label.
final Object[][] contents = {
      {"TABLE.KM5MSUCAP.OBJECT", "KM5 授權管理程式 MSU WLM 防護"},
      {"KM5MSUCAP.ORIGINNODE", "受管理\n系統"},
      {"KM5MSUCAP.RECTYPE", "記錄類型\n"},
      {"KM5MSUCAP.RECTYPE.ENUM.1", "摘要"},
      {"KM5MSUCAP.RECTYPE.ENUM.2", "明細"},
      {"KM5MSUCAP.ROLLAVG", "4 小時\nMSU"},
      {"KM5MSUCAP.ROLLAVG.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.LPARDEFCAP", "LPAR 已定義\n容量集"},
      {"KM5MSUCAP.LPARDEFCAP.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.LPARDEFCAP.ENUM.1", "是"},
      {"KM5MSUCAP.LPARDEFCAP.ENUM.2", "否"},
      {"KM5MSUCAP.AVGPCTCAP", "受到防護時間的平均百分比\n"},
      {"KM5MSUCAP.AVGPCTCAP.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.AVGPCTUNC", "不受防護時間的平均百分比\n"},
      {"KM5MSUCAP.AVGPCTUNC.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.LPARLIMBAS", "LPAR 容量\n限制基準"},
      {"KM5MSUCAP.LPARLIMBAS.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.LPARLIMBAS.ENUM.1", "已授與"},
      {"KM5MSUCAP.LPARLIMBAS.ENUM.2", "已定義"},
      {"KM5MSUCAP.LPARCAPLIM", "LPAR 容量\n限制"},
      {"KM5MSUCAP.LPARCAPLIM.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.PCTMSUCP", "LPAR\nMSU 容量百分比"},
      {"KM5MSUCAP.LPARGRPNAM", "LPAR 群組\n名稱"},
      {"KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "無法使用"},
      {"KM5MSUCAP.LPARGRPCAP", "LPAR 群組\n容量限制"},
      {"KM5MSUCAP.LPARGRPCAP.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.GRPLPARLIM", "群組 LPAR\nMSU 限制"},
      {"KM5MSUCAP.GRPLPARLIM.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.AVGUGPMSUS", "平均未用\n群組 MSU"},
      {"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "無法使用"},
      {"KM5MSUCAP.AVGGRPMSUS", "平均已用的群組 MSU\n數"},
      {"KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.AVGGRPPUSE", "平均群組容量百分比\n"},
      {"KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.TIMEPERIOD", "時段\n"},
      {"KM5MSUCAP.PCTTIMEUNC", "不受防護時間的百分比\n"},
      {"KM5MSUCAP.UNCAPPMSUS", "每小時不受防護\nMSU"},
      {"KM5MSUCAP.PCTLPARUNC", "不受防護 LPAR\n百分比"},
      {"KM5MSUCAP.PCTTIMECAP", "受到防護時間的百分比\n"},
      {"KM5MSUCAP.CAPPMSUS", "每小時受到防護\nMSU"},
      {"KM5MSUCAP.PCTLPARCAP", "受到防護 LPAR\n百分比"},
      {"KM5MSUCAP.UNUSGRPMSU", "每小時未用群組\nMSU"},
      {"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "無法使用"},
      {"KM5MSUCAP.USEDGRPMSU", "每小時已用的群組 MSU\n數"},
      {"KM5MSUCAP.USEDGRPMSU.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.PCTGRPUSED", "群組容量百分比\n"},
      {"KM5MSUCAP.PCTGRPUSED.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ROWCOUNT", "列計數"},
      {"KM5MSUCAP.ZCBP1HOURA", "zCBP 1 小時\n平均值"},
      {"KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBP4HOURA", "zCBP 4 小時\n平均值"},
      {"KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBPLTERMA", "zCBP 長期\n平均值"},
      {"KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBPLPARCP", "zCBP LPAR\n容量"},
      {"KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBPCPCCAP", "zCBP CPC\n容量"},
      {"KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBPMSUSHR", "zCBP MSU/小時"},
      {"KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBPPCTLPR", "zCBP LPAR 百分比"},
      {"KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBPPCTCPC", "zCBP CPC 百分比"},
      {"KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "無法使用"},
    };

    return contents;
  }

  public Object[][] _oM24() {
// Same key scheme as _oM23. In this table 0, not -1, is the unavailable value for PERGLTYP,
// PERGIMP, IOPRI and CSSPRI. PERGIMP runs from 1 (highest) to 5 (lowest). CPUCRIT and STORCRIT use
// -1 for unavailable and 0/1 for no/yes.
final Object[][] contents = {
      {"TABLE.MWLMPR.OBJECT", "WLM 服務類別資源"},
      {"MWLMPR.ORIGINNODE", "受管理\n系統"},
      {"MWLMPR.CLSNAME", "服務類別\n"},
      {"MWLMPR.PERIODNUM", "期間"},
      {"MWLMPR.PERDUR", "持續時間"},
      {"MWLMPR.PERGLTYP", "目標類型\n"},
      {"MWLMPR.PERGLTYP.ENUM.0", "無法使用"},
      {"MWLMPR.PERPCTLE", "目標百分比\n"},
      {"MWLMPR.PERGIMP", "目標重要性\n"},
      {"MWLMPR.PERGIMP.ENUM.0", "無法使用"},
      {"MWLMPR.PERGIMP.ENUM.1", "最高"},
      {"MWLMPR.PERGIMP.ENUM.2", "高"},
      {"MWLMPR.PERGIMP.ENUM.3", "中"},
      {"MWLMPR.PERGIMP.ENUM.4", "低"},
      {"MWLMPR.PERGIMP.ENUM.5", "最低"},
      {"MWLMPR.PERGVAL", "目標值\n"},
      {"MWLMPR.PERAVRSP", "平均回應時間\n"},
      {"MWLMPR.PCTCPU", "CPU\n百分比"},
      {"MWLMPR.IORATE", "I/O 速率"},
      {"MWLMPR.AVGSTOR", "平均儲存體\n"},
      {"MWLMPR.WKLNAME", "工作量"},
      {"MWLMPR.WKLDESC", "工作量說明\n"},
      {"MWLMPR.RESGNAME", "資源群組\n"},
      {"MWLMPR.CLSDESC", "服務類別說明\n"},
      {"MWLMPR.CLSFLAG", "類別旗標\n"},
      {"MWLMPR.CLSFLAG.ENUM.0", "交易"},
      {"MWLMPR.CLSFLAG.ENUM.1", "位址空間"},
      {"MWLMPR.CLSFLAG.ENUM.2", "報告"},
      {"MWLMPR.CLSFLAG.ENUM.3", "不明"},
      {"MWLMPR.PERHINDX", "效能指數\n"},
      {"MWLMPR.PERHACT", "實際主機\n"},
      {"MWLMPR.IOPRI", "I/O\n優先順序"},
      {"MWLMPR.IOPRI.ENUM.0", "無法使用"},
      {"MWLMPR.CSSPRI", "CSS\n優先順序"},
      {"MWLMPR.CSSPRI.ENUM.0", "無法使用"},
      {"MWLMPR.PCTIFA", "IFA\n百分比"},
      {"MWLMPR.PCTIFC", "CP 上的\nIFA 百分比"},
      {"MWLMPR.PCTIFC.ENUM.-1", "不適用"},
      {"MWLMPR.PERIFASU", "IFA\n服務單元"},
      {"MWLMPR.PERIFCSU", "CP 上的 IFA\n服務單元"},
      {"MWLMPR.PCTSUP", "zIIP\n百分比"},
      {"MWLMPR.PCTSUC", "CP 上的\nzIIP 百分比"},
      {"MWLMPR.PCTSUC.ENUM.-1", "不適用"},
      {"MWLMPR.PERSUPSU", "zIIP\n服務單元"},
      {"MWLMPR.PERSUCSU", "CP 上的 zIIP\n服務單元"},
      {"MWLMPR.PROMOPCNT", "升級的百分比\n"},
      {"MWLMPR.CPUCRIT", "CPU\n重大狀況"},
      {"MWLMPR.CPUCRIT.ENUM.-1", "無法使用"},
      {"MWLMPR.CPUCRIT.ENUM.0", "否"},
      {"MWLMPR.CPUCRIT.ENUM.1", "是"},
      {"MWLMPR.STORCRIT", "儲存體\n重大狀況"},
      {"MWLMPR.STORCRIT.ENUM.-1", "無法使用"},
      {"MWLMPR.STORCRIT.ENUM.0", "否"},
      {"MWLMPR.STORCRIT.ENUM.1", "是"},
      {"MWLMPR.LASTCOL", "*"},
    };

    return contents;
  }

  public Object[][] _oM25() {
// The 0/1 flags map to the literal words "False"/"True", which are not translated. GRSSTATUS uses
// 255 apart from its 0..2 run, so a new state needs its own ENUM row.
final Object[][] contents = {
      {"TABLE.OPERALRT.OBJECT", "操作員警示"},
      {"OPERALRT.ORIGINNODE", "受管理\n系統"},
      {"OPERALRT.SYSLNREC", "SYSLOG\n未記錄"},
      {"OPERALRT.SYSLNREC.ENUM.0", "False"},
      {"OPERALRT.SYSLNREC.ENUM.1", "True"},
      {"OPERALRT.RMFNACT", "RMF\n非作用中"},
      {"OPERALRT.RMFNACT.ENUM.0", "False"},
      {"OPERALRT.RMFNACT.ENUM.1", "True"},
      {"OPERALRT.SMFNREC", "SMF\n未記錄"},
      {"OPERALRT.SMFNREC.ENUM.0", "False"},
      {"OPERALRT.SMFNREC.ENUM.1", "True"},
      {"OPERALRT.WTOBUFRM", "剩餘 WTO\n緩衝區數"},
      {"OPERALRT.OPRREPLY", "等待操作員回覆數\n"},
      {"OPERALRT.GTFACT", "GTF\n作用中"},
      {"OPERALRT.GTFACT.ENUM.0", "False"},
      {"OPERALRT.GTFACT.ENUM.1", "True"},
      {"OPERALRT.OLTEPACT", "OLTEP\n作用中"},
      {"OPERALRT.OLTEPACT.ENUM.0", "False"},
      {"OPERALRT.OLTEPACT.ENUM.1", "True"},
      {"OPERALRT.ASVTSLOT", "ASVT 槽使用率\n"},
      {"OPERALRT.HSMRCL", "HSM 回呼等待時間\n"},
      {"OPERALRT.GRSSTATUS", "GRS\n狀態"},
      {"OPERALRT.GRSSTATUS.ENUM.0", "無"},
      {"OPERALRT.GRSSTATUS.ENUM.1", "環狀"},
      {"OPERALRT.GRSSTATUS.ENUM.2", "星狀"},
      {"OPERALRT.GRSSTATUS.ENUM.255", "已破壞"},
      {"OPERALRT.RSVNONR", "保留\n使用率"},
    };

    return contents;
  }

  public Object[][] _oM26() {
// ENUM suffixes are text, not numbers. "0X0000" matches only that exact spelling, so a value with
// another case or width gets no label. DSTYPE has no entry for 3.
final Object[][] contents = {
      {"TABLE.PAGEDS.OBJECT", "頁面資料集活動"},
      {"PAGEDS.ORIGINNODE", "受管理\n系統"},
      {"PAGEDS.DSTYPE", "資料集類型\n"},
      {"PAGEDS.DSTYPE.ENUM.0", "不明"},
      {"PAGEDS.DSTYPE.ENUM.1", "本端"},
      {"PAGEDS.DSTYPE.ENUM.2", "共用"},
      {"PAGEDS.DSTYPE.ENUM.4", "交換"},
      {"PAGEDS.DSTYPE.ENUM.5", "SCM"},
      {"PAGEDS.VOLSER", "磁區"},
      {"PAGEDS.ADDRESS", "位址"},
      {"PAGEDS.ADDRESS.ENUM.0X0000", "SCM"},
      {"PAGEDS.PCTFULL", "填入百分比\n"},
      {"PAGEDS.RESPTIME", "回應\n時間"},
      {"PAGEDS.RESPTIME.ENUM.-1", "無法使用"},
      {"PAGEDS.RESPSEC", "*"},
      {"PAGEDS.IOCOUNT", "*"},
      {"PAGEDS.ERRORS", "錯誤數"},
      {"PAGEDS.PAGERATE", "分頁速率\n"},
      {"PAGEDS.PAGERATE.ENUM.-1", "無法使用"},
      {"PAGEDS.PAGECNT", "*"},
      {"PAGEDS.RESERVE1", "*"},
    };

    return contents;
  }

  public Object[][] _oM27() {
final Object[][] contents = {
      {"TABLE.PAGING.OBJECT", "系統分頁活動"},
      {"PAGING.ORIGINNODE", "受管理\n系統"},
      {"PAGING.PGFAULT", "分頁錯誤率\n"},
      {"PAGING.PGFLTCNT", "*"},
      {"PAGING.ESPGMOVE", "移動的擴充儲存體頁面\n"},
      {"PAGING.PAGERATE", "系統分頁率\n"},
      {"PAGING.PAGECOUNT", "*"},
      {"PAGING.DSNOTOPER", "未正常運作的資料集\n"},
      {"PAGING.UNREFINT", "未被參照的間隔計數\n"},
      {"PAGING.ASMQLEN", "ASM \u4f47\u5217長度\n"},
      {"PAGING.RESERVE1", "*"},
    };

    return contents;
  }


/**
 * Chinese (Traditional) resource tables for the KM5 documentation entries, such as
 * real storage, spin lock, suspend lock and DWL to 3270.
 */
  /**
   * Gets real storage contents
   * @return real storage contents
   */
  public Object[][] _oM28()
  {
    // Each row pairs a key with its Traditional Chinese text. A key ending in ".ENUM.<v>" gives
    // the text for raw value v of that attribute, so STORTYPE value 20 uses the row
    // "REALSTOR.STORTYPE.ENUM.20". The values run in string order, which puts 20 to 26 before 3. A
    // "\n" splits a heading into two lines, and a trailing one leaves the second line empty. The
    // "64" keys repeat the text of their shorter counterparts, and every DMem column maps -1 to
    // the same text.
    final Object[][] contents =
    { { "TABLE.REALSTOR.OBJECT", "真實儲存體" }
    , { "REALSTOR.ORIGINNODE", "受管理\n系統" }
    , { "REALSTOR.STORTYPE", "儲存體類型\n" }
    , { "REALSTOR.STORTYPE.ENUM.0", "不明" }
    , { "REALSTOR.STORTYPE.ENUM.1", "中央儲存體" }
    , { "REALSTOR.STORTYPE.ENUM.2", "擴充儲存體" }
    , { "REALSTOR.STORTYPE.ENUM.20", "延伸專用" }
    , { "REALSTOR.STORTYPE.ENUM.21", "延伸 CSA" }
    , { "REALSTOR.STORTYPE.ENUM.22", "延伸 PLPA" }
    , { "REALSTOR.STORTYPE.ENUM.23", "延伸 MLPA" }
    , { "REALSTOR.STORTYPE.ENUM.24", "延伸 FLPA" }
    , { "REALSTOR.STORTYPE.ENUM.25", "延伸 SQA" }
    , { "REALSTOR.STORTYPE.ENUM.26", "延伸核心" }
    , { "REALSTOR.STORTYPE.ENUM.3", "摘要" }
    , { "REALSTOR.STORTYPE.ENUM.4", "共用" }
    , { "REALSTOR.STORTYPE.ENUM.40", "核心" }
    , { "REALSTOR.STORTYPE.ENUM.41", "SQA" }
    , { "REALSTOR.STORTYPE.ENUM.42", "PLPA" }
    , { "REALSTOR.STORTYPE.ENUM.43", "MLPA" }
    , { "REALSTOR.STORTYPE.ENUM.44", "FLPA" }
    , { "REALSTOR.STORTYPE.ENUM.45", "CSA" }
    , { "REALSTOR.STORTYPE.ENUM.46", "專用" }
    , { "REALSTOR.STORTYPE.ENUM.5", "資料空間" }
    , { "REALSTOR.STORTYPE.ENUM.6", "可用" }
    , { "REALSTOR.STORTYPE.ENUM.60", "高專用" }
    , { "REALSTOR.STORTYPE.ENUM.7", "其他" }
    , { "REALSTOR.ONLINEFR", "線上\n框架" }
    , { "REALSTOR.OFFLINEFR", "離線\n框架" }
    , { "REALSTOR.TOTFRAMES", "框架\n總計" }
    , { "REALSTOR.UNREFINT", "未被參照的間隔計數\n" }
    , { "REALSTOR.AVAILFR", "可用的\n框架" }
    , { "REALSTOR.MIGAGE", "移轉經歷時間\n" }
    , { "REALSTOR.MIGRATE", "移轉速率\n" }
    , { "REALSTOR.PGFREXP", "從擴充讀取的頁數\n" }
    , { "REALSTOR.PGTOEXP", "寫入擴充的頁數\n" }
    , { "REALSTOR.STARTADDR", "區域起始位址\n" }
    , { "REALSTOR.STARTADDR.ENUM.1", "2G" }
    , { "REALSTOR.ENDADDR", "區域結束位址\n" }
    , { "REALSTOR.ENDADDR.ENUM.1", "16EB" }
    , { "REALSTOR.AREAFRAMES", "配置的框架\n總計" }
    , { "REALSTOR.AREAFIXFR", "配置的固定框架\n總計" }
    , { "REALSTOR.AREASIZEK", "已配置總計 (KB)\n" }
    , { "REALSTOR.AREASIZEK.ENUM.1", "16EB-2G" }
    , { "REALSTOR.TOTFIXFR", "固定框架\n總計" }
    , { "REALSTOR.FRMSUSEPCT", "已用頁框\n百分比" }
    , { "REALSTOR.ONLINEFR64", "線上\n框架" }
    , { "REALSTOR.OFFLINEF64", "離線\n框架" }
    , { "REALSTOR.TOTFRAME64", "框架\n總計" }
    , { "REALSTOR.AVAILFR64", "可用的\n框架" }
    , { "REALSTOR.AREAFRAM64", "配置的框架\n總計" }
    , { "REALSTOR.AREAFIXF64", "配置的固定框架\n總計" }
    , { "REALSTOR.TOTFIXFR64", "固定框架\n總計" }
    , { "REALSTOR.DMNUMJOBS", "DMem 工作\n數" }
    , { "REALSTOR.DMNUMJOBS.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMTOT2G", "DMem\n總計 2G" }
    , { "REALSTOR.DMTOT2G.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMTOT2GONL", "線上 DMem 總計\n2G" }
    , { "REALSTOR.DMTOT2GONL.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMASBLE2G", "DMem 總計\n可指派的 2G" }
    , { "REALSTOR.DMASBLE2G.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMAVAIL2G", "DMem 總計\n可用的 2G" }
    , { "REALSTOR.DMAVAIL2G.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMREQ2G", "DMem 總計\n要求的 2G" }
    , { "REALSTOR.DMREQ2G.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMREQ2GMIN", "所要求的最少 DMem\n2G" }
    , { "REALSTOR.DMREQ2GMIN.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMASSND2G", "DMem 總計\n已指派的 2G" }
    , { "REALSTOR.DMASSND2G.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMUSED2G", "DMem 總計\n已用的 2G" }
    , { "REALSTOR.DMUSED2G.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMUSED1MF", "已用的 DMem\n1M 固定" }
    , { "REALSTOR.DMUSED1MF.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMUSED1MP", "已用的 DMem\n1M 可分頁" }
    , { "REALSTOR.DMUSED1MP.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMUSED4K", "已用的 DMem\n4K 幀" }
    , { "REALSTOR.DMUSED4K.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMUSED4KD", "已用的 DMem\n4K DAT" }
    , { "REALSTOR.DMUSED4KD.ENUM.-1", "無法使用" }
    , { "REALSTOR.DMUSEOLPCT", "線上 Dmem\n已用百分比" }
    , { "REALSTOR.DMUSEOLPCT.ENUM.-1", "無法使用" } };

    // The array initializer runs on every call, so each caller gets a new array, and changing it
    // leaves later results untouched.
    return contents;
  }

  /**
   * Gets spin lock contents
   * @return spin lock contents
   */
  public Object[][] _oM29()
  {
    // Mode values are the single characters "!", "E" and "S"; any other value has no ENUM row in
    // this table.
    final Object[][] contents =
    { { "TABLE.SPINLOCK.OBJECT", "KM5 調節鎖定" }
    , { "SPINLOCK.ORIGINNODE", "受管理\n系統" }
    , { "SPINLOCK.RESNAME", "資源名稱\n" }
    , { "SPINLOCK.MODE", "模式" }
    , { "SPINLOCK.MODE.ENUM.!", "警告" }
    , { "SPINLOCK.MODE.ENUM.E", "專用" }
    , { "SPINLOCK.MODE.ENUM.S", "共用" }
    , { "SPINLOCK.HELDPCT", "已保留百分比\n" }
    , { "SPINLOCK.JOBNAME", "作業名稱" }
    , { "SPINLOCK.ASID", "ASID" }
    , { "SPINLOCK.REQADDR", "發出要求的位址\n" }
    , { "SPINLOCK.SPINPCT", "調節百分比\n" }
    , { "SPINLOCK.SAMPSEC", "取樣\n期間" }
    , { "SPINLOCK.RMFSTAT", "RMF 狀態" }
    , { "SPINLOCK.RMFSTAT.ENUM.1", "調節鎖定作用中" }
    , { "SPINLOCK.RMFSTAT.ENUM.2", "無調節鎖定活動或監視 III 設定為 NOLOCK" }
    , { "SPINLOCK.RMFSTAT.ENUM.3", "RMF DDS 無法使用" } };

    return contents;
  }

  /**
   * Gets suspend lock contents
   * @return suspend lock contents
   */
  public Object[][] _oM30()
  {
    // This follows the spin lock layout and adds LOCKTYPE with values G and L; RMFSTAT again
    // covers values 1 to 3.
    final Object[][] contents =
    { { "TABLE.SUSLOCK.OBJECT", "KM5 暫停鎖定" }
    , { "SUSLOCK.ORIGINNODE", "受管理\n系統" }
    , { "SUSLOCK.RESNAME", "資源名稱\n" }
    , { "SUSLOCK.LOCKTYPE", "鎖定類型\n" }
    , { "SUSLOCK.LOCKTYPE.ENUM.G", "廣域" }
    , { "SUSLOCK.LOCKTYPE.ENUM.L", "本端" }
    , { "SUSLOCK.JOBNAME", "作業名稱" }
    , { "SUSLOCK.ASID", "ASID" }
    , { "SUSLOCK.REQADDR", "發出要求的位址\n" }
    , { "SUSLOCK.HELDPCT", "已保留百分比\n" }
    , { "SUSLOCK.INTERPCT", "岔斷百分比\n" }
    , { "SUSLOCK.DISPPCT", "可分派百分比\n" }
    , { "SUSLOCK.SUSPPCT", "暫停百分比\n" }
    , { "SUSLOCK.SAMPSEC", "取樣\n期間" }
    , { "SUSLOCK.RMFSTAT", "RMF 狀態" }
    , { "SUSLOCK.RMFSTAT.ENUM.1", "暫停鎖定作用中" }
    , { "SUSLOCK.RMFSTAT.ENUM.2", "無暫停鎖定活動或監視 III 設定為 NOLOCK" }
    , { "SUSLOCK.RMFSTAT.ENUM.3", "RMF DDS 無法使用" } };

    return contents;
  }

  /**
   * Gets dwl to 3270 contents
   * @return dwl to 3270 contents
   */
  public Object[][] _oM31()
  {
    // This table holds only the object title and no attribute keys.
    final Object[][] contents =
    { { "TABLE.KM5DWL3270.OBJECT", "DWL 至 3270" } };

    return contents;
  }

/**
 * Traditional Chinese (Taiwan) variant of the DocKm5Bundle resources. The _zh_TW suffix is what
 * lets ResourceBundle's locale search pick this class for the zh_TW locale. Renaming the class or
 * moving it out of candle.km5.resources makes that lookup fall back to a less specific bundle.
 */
    // Key/value pairs for the SVCDET service-detail entries.
    public Object[][] _oM32() {

     // Each call builds a new outer array and new row arrays, so a caller may reorder or overwrite
     // the result without changing what the next call returns.
     return new Object[][] {
   {"TABLE.SVCDET.OBJECT", "SVCDET"},
   {"SVCDET.SVCDESC", "服務說明"},
   {"SVCDET.SVCDESC.ENUM.0", "全部" },
   {"SVCDET.SVCDESC.ENUM.1", "產生 ANSI X9.17 EDC" },
   {"SVCDET.SVCDESC.ENUM.10", "產生 VISA CVV 服務" },
   {"SVCDET.SVCDESC.ENUM.101", "產生驗證參數" },
   {"SVCDET.SVCDESC.ENUM.102", "轉換加密文字 2" },
   {"SVCDET.SVCDESC.ENUM.103", "轉換加密文字 2 (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.104", "建立 CKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.105", "建立 CKDS 金鑰記錄 2" },
   {"SVCDET.SVCDESC.ENUM.106", "刪除 CKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.107", "讀取 CKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.108", "讀取 CKDS 金鑰記錄 2" },
   {"SVCDET.SVCDESC.ENUM.109", "寫入 CKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.11", "驗證 VISA CVV 服務" },
   {"SVCDET.SVCDESC.ENUM.110", "寫入 CKDS 金鑰記錄 2" },
   {"SVCDET.SVCDESC.ENUM.111", "匯入清除金鑰" },
   {"SVCDET.SVCDESC.ENUM.112", "加密清除密碼" },
   {"SVCDET.SVCDESC.ENUM.113", "產生清除密碼" },
   {"SVCDET.SVCDESC.ENUM.114", "產生替代清除密碼" },
   {"SVCDET.SVCDESC.ENUM.115", "轉換控制向量" },
   {"SVCDET.SVCDESC.ENUM.116", "密碼編譯變數加密" },
   {"SVCDET.SVCDESC.ENUM.117", "組合 CVV 金鑰" },
   {"SVCDET.SVCDESC.ENUM.118", "匯出資料金鑰" },
   {"SVCDET.SVCDESC.ENUM.119", "匯入資料金鑰" },
   {"SVCDET.SVCDESC.ENUM.12", "轉換密文" },
   {"SVCDET.SVCDESC.ENUM.120", "解密" },
   {"SVCDET.SVCDESC.ENUM.121", "解密 (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.122", "解碼" },
   {"SVCDET.SVCDESC.ENUM.123", "取得 ICC MK" },
   {"SVCDET.SVCDESC.ENUM.124", "取得工作階段金鑰" },
   {"SVCDET.SVCDESC.ENUM.125", "產生數位簽章" },
   {"SVCDET.SVCDESC.ENUM.126", "驗證數位簽章" },
   {"SVCDET.SVCDESC.ENUM.127", "產生多元化金鑰" },
   {"SVCDET.SVCDESC.ENUM.128", "產生多元化金鑰 2" },
   {"SVCDET.SVCDESC.ENUM.129", "產生 DK 確定性密碼" },
   {"SVCDET.SVCDESC.ENUM.13", "轉換密文 (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.130", "遷移 DK 密碼 CSFDMP" },
   {"SVCDET.SVCDESC.ENUM.131", "修改 DK PAN 異動中" },
   {"SVCDET.SVCDESC.ENUM.132", "轉換 DK PAN" },
   {"SVCDET.SVCDESC.ENUM.133", "變更 DK 密碼" },
   {"SVCDET.SVCDESC.ENUM.134", "驗證 DK 密碼" },
   {"SVCDET.SVCDESC.ENUM.135", "更新 DK PRW 卡號" },
   {"SVCDET.SVCDESC.ENUM.136", "產生 DK PRW CMAC" },
   {"SVCDET.SVCDESC.ENUM.137", "產生 DK 隨機密碼" },
   {"SVCDET.SVCDESC.ENUM.138", "重新產生 DK PRW" },
   {"SVCDET.SVCDESC.ENUM.139", "ECC Diffie-Hellman" },
   {"SVCDET.SVCDESC.ENUM.14", "密碼編譯變數加密" },
   {"SVCDET.SVCDESC.ENUM.140", "EMV 指令碼服務" },
   {"SVCDET.SVCDESC.ENUM.141", "EMV 異動服務" },
   {"SVCDET.SVCDESC.ENUM.142", "EMV 驗證功能" },
   {"SVCDET.SVCDESC.ENUM.143", "加密工具" },
   {"SVCDET.SVCDESC.ENUM.144", "Encipher (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.145", "編碼" },
   {"SVCDET.SVCDESC.ENUM.146", "產生加密密碼" },
   {"SVCDET.SVCDESC.ENUM.147", "轉換加密密碼" },
   {"SVCDET.SVCDESC.ENUM.148", "轉換加密密碼" },
   {"SVCDET.SVCDESC.ENUM.149", "驗證加密密碼" },
   {"SVCDET.SVCDESC.ENUM.15", "轉換控制向量" },
   {"SVCDET.SVCDESC.ENUM.150", "解密 FPE" },
   {"SVCDET.SVCDESC.ENUM.151", "FPE Encipher" },
   {"SVCDET.SVCDESC.ENUM.152", "轉換 FPE" },
   {"SVCDET.SVCDESC.ENUM.153", "產生簽發者 MK" },
   {"SVCDET.SVCDESC.ENUM.154", "產生 HMAC" },
   {"SVCDET.SVCDESC.ENUM.155", "產生 HMAC (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.156", "驗證 HMAC (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.157", "驗證 HMAC" },
   {"SVCDET.SVCDESC.ENUM.158", "I0CSF 多用途服務" },
   {"SVCDET.SVCDESC.ENUM.159", "金鑰資料集清單" },
   {"SVCDET.SVCDESC.ENUM.16", "解碼" },
   {"SVCDET.SVCDESC.ENUM.160", "讀取金鑰資料集中繼資料" },
   {"SVCDET.SVCDESC.ENUM.161", "寫入金鑰資料集中繼資料" },
   {"SVCDET.SVCDESC.ENUM.162", "轉換金鑰加密" },
   {"SVCDET.SVCDESC.ENUM.163", "匯出金鑰" },
   {"SVCDET.SVCDESC.ENUM.164", "產生金鑰" },
   {"SVCDET.SVCDESC.ENUM.165", "產生金鑰2" },
   {"SVCDET.SVCDESC.ENUM.166", "匯入金鑰" },
   {"SVCDET.SVCDESC.ENUM.167", "匯入金鑰組件" },
   {"SVCDET.SVCDESC.ENUM.168", "匯入金鑰組件 2" },
   {"SVCDET.SVCDESC.ENUM.169", "金鑰測試" },
   {"SVCDET.SVCDESC.ENUM.17", "解密" },
   {"SVCDET.SVCDESC.ENUM.170", "測試金鑰2" },
   {"SVCDET.SVCDESC.ENUM.171", "延伸金鑰測試" },
   {"SVCDET.SVCDESC.ENUM.172", "轉換金鑰" },
   {"SVCDET.SVCDESC.ENUM.173", "轉換金鑰 2" },
   {"SVCDET.SVCDESC.ENUM.174", "產生 MAC" },
   {"SVCDET.SVCDESC.ENUM.175", "產生 MAC (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.176", "產生 MAC 2" },
   {"SVCDET.SVCDESC.ENUM.177", "產生 MAC 3" },
   {"SVCDET.SVCDESC.ENUM.178", "驗證 MAC" },
   {"SVCDET.SVCDESC.ENUM.179", "驗證 MAC (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.18", "解密 (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.180", "驗證 MAC 2" },
   {"SVCDET.SVCDESC.ENUM.181", "驗證 MAC 3" },
   {"SVCDET.SVCDESC.ENUM.182", "產生 MDC" },
   {"SVCDET.SVCDESC.ENUM.183", "產生 MDC (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.184", "匯入多重清除金鑰" },
   {"SVCDET.SVCDESC.ENUM.185", "匯入多重安全金鑰" },
   {"SVCDET.SVCDESC.ENUM.186", "產生單向雜湊" },
   {"SVCDET.SVCDESC.ENUM.187", "產生單向雜湊 (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.188", "PCI 介面" },
   {"SVCDET.SVCDESC.ENUM.189", "變更密碼/解除封鎖" },
   {"SVCDET.SVCDESC.ENUM.19", "產生多元化金鑰" },
   {"SVCDET.SVCDESC.ENUM.190", "解密 PKA" },
   {"SVCDET.SVCDESC.ENUM.191", "加密 PKA" },
   {"SVCDET.SVCDESC.ENUM.192", "產生 PKA 金鑰" },
   {"SVCDET.SVCDESC.ENUM.193", "匯入 PKA 金鑰" },
   {"SVCDET.SVCDESC.ENUM.194", "轉換 PKA 金鑰" },
   {"SVCDET.SVCDESC.ENUM.195", "變更 PKA 金鑰權杖" },
   {"SVCDET.SVCDESC.ENUM.196", "擷取 PKA 公開金鑰" },
   {"SVCDET.SVCDESC.ENUM.197", "建立 PKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.198", "刪除 PKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.199", "讀取 PKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.2", "匯出 ANSI X9.17 金鑰" },
   {"SVCDET.SVCDESC.ENUM.20", "匯入資料金鑰" },
   {"SVCDET.SVCDESC.ENUM.200", "讀取 PKDS 金鑰記錄 2" },
   {"SVCDET.SVCDESC.ENUM.201", "寫入 PKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.202", "Pr10ohibit 匯出" },
   {"SVCDET.SVCDESC.ENUM.203", "Pro10hibit 延伸匯出" },
   {"SVCDET.SVCDESC.ENUM.204", "產生亂數" },
   {"SVCDET.SVCDESC.ENUM.205", "產生長亂數" },
   {"SVCDET.SVCDESC.ENUM.206", "復原位移密碼" },
   {"SVCDET.SVCDESC.ENUM.207", "匯出遠端金鑰" },
   {"SVCDET.SVCDESC.ENUM.208", "限制金鑰屬性" },
   {"SVCDET.SVCDESC.ENUM.209", "保留金鑰刪除" },
   {"SVCDET.SVCDESC.ENUM.21", "匯出資料金鑰" },
   {"SVCDET.SVCDESC.ENUM.210", "保留的金鑰清單" },
   {"SVCDET.SVCDESC.ENUM.211", "匯入安全金鑰" },
   {"SVCDET.SVCDESC.ENUM.212", "匯出安全金鑰 2" },
   {"SVCDET.SVCDESC.ENUM.213", "金鑰安全傳訊" },
   {"SVCDET.SVCDESC.ENUM.214", "密碼安全傳訊" },
   {"SVCDET.SVCDESC.ENUM.215", "組成 SET 區塊" },
   {"SVCDET.SVCDESC.ENUM.216", "分解 SET 區塊" },
   {"SVCDET.SVCDESC.ENUM.217", "匯出對稱金鑰" },
   {"SVCDET.SVCDESC.ENUM.218", "資料匯出對稱金鑰" },
   {"SVCDET.SVCDESC.ENUM.219", "產生對稱金鑰" },
   {"SVCDET.SVCDESC.ENUM.22", "產生數位簽章" },
   {"SVCDET.SVCDESC.ENUM.220", "匯入對稱金鑰" },
   {"SVCDET.SVCDESC.ENUM.221", "匯出對稱金鑰 2" },
   {"SVCDET.SVCDESC.ENUM.222", "產生對稱 MAC" },
   {"SVCDET.SVCDESC.ENUM.223", "產生對稱 MAC (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.224", "驗證對稱 MAC" },
   {"SVCDET.SVCDESC.ENUM.225", "驗證對撐 MAC (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.226", "TR-31 匯出" },
   {"SVCDET.SVCDESC.ENUM.227", "TR-31 匯入" },
   {"SVCDET.SVCDESC.ENUM.228", "驗證交易" },
   {"SVCDET.SVCDESC.ENUM.229", "建立信任區塊" },
   {"SVCDET.SVCDESC.ENUM.23", "驗證數位簽章" },
   {"SVCDET.SVCDESC.ENUM.230", "匯出唯一金鑰" },
   {"SVCDET.SVCDESC.ENUM.231", "產生 VISA CVV 服務" },
   {"SVCDET.SVCDESC.ENUM.232", "驗證 VISA CVV 服務" },
   {"SVCDET.SVCDESC.ENUM.233", "產生控制向量" },
   {"SVCDET.SVCDESC.ENUM.234", "協調 KDS 管理員" },
   {"SVCDET.SVCDESC.ENUM.235", "靜態加密使用方式" },
   {"SVCDET.SVCDESC.ENUM.236", "多樣化定向金鑰" },
   {"SVCDET.SVCDESC.ENUM.237", "更新 DK PRW 卡號 2" },
   {"SVCDET.SVCDESC.ENUM.238", "產生 DK 隨機密碼 2" },
   {"SVCDET.SVCDESC.ENUM.239", "轉換加密密碼 2" },
   {"SVCDET.SVCDESC.ENUM.24", "編碼" },
   {"SVCDET.SVCDESC.ENUM.240", "欄位層級解碼工具" },
   {"SVCDET.SVCDESC.ENUM.241", "欄位層級加密工具" },
   {"SVCDET.SVCDESC.ENUM.242", "ICSF 查詢演算法" },
   {"SVCDET.SVCDESC.ENUM.243", "ICSF 查詢設施" },
   {"SVCDET.SVCDESC.ENUM.244", "ICSF 查詢設施2" },
   {"SVCDET.SVCDESC.ENUM.245", "擷取金鑰資料集" },
   {"SVCDET.SVCDESC.ENUM.246", "擷取金鑰資料集" },
   {"SVCDET.SVCDESC.ENUM.247", "更新金鑰資料集" },
   {"SVCDET.SVCDESC.ENUM.248", "組建金鑰權杖" },
   {"SVCDET.SVCDESC.ENUM.249", "組建金鑰權杖 2" },
   {"SVCDET.SVCDESC.ENUM.25", "密碼解密" },
   {"SVCDET.SVCDESC.ENUM.250", "包裝金鑰權杖" },
   {"SVCDET.SVCDESC.ENUM.251", "建立 PKA 金鑰權杖" },
   {"SVCDET.SVCDESC.ENUM.252", "PKCS #11 取得金鑰" },
   {"SVCDET.SVCDESC.ENUM.253", "PKCS #11 取得多重金鑰" },
   {"SVCDET.SVCDESC.ENUM.254", "PKCS #11 產生加上金鑰的 MAC" },
   {"SVCDET.SVCDESC.ENUM.255", "PKCS #11 產生金鑰對" },
   {"SVCDET.SVCDESC.ENUM.256", "PKCS #11 產生秘密金鑰" },
   {"SVCDET.SVCDESC.ENUM.257", "PKCS #11 獲取屬性值" },
   {"SVCDET.SVCDESC.ENUM.258", "PKCS #11 簽署或驗證單向雜湊" },
   {"SVCDET.SVCDESC.ENUM.259", "PKCS #11 簽署私密金鑰" },
   {"SVCDET.SVCDESC.ENUM.26", "使用主要金鑰鎖碼" },
   {"SVCDET.SVCDESC.ENUM.260", "PKCS #11 解密私密金鑰結構" },
   {"SVCDET.SVCDESC.ENUM.261", "PKCS #11 簽署私密金鑰結構" },
   {"SVCDET.SVCDESC.ENUM.262", "PKCS #11 偽隨機函數" },
   {"SVCDET.SVCDESC.ENUM.263", "PKCS #11 加密公開金鑰結構" },
   {"SVCDET.SVCDESC.ENUM.264", "PKCS #11 驗證公開金鑰結構" },
   {"SVCDET.SVCDESC.ENUM.265", "PKCS #11 驗證公開金鑰" },
   {"SVCDET.SVCDESC.ENUM.266", "PKCS #11 解密秘密金鑰" },
   {"SVCDET.SVCDESC.ENUM.267", "PKCS #11 加密秘密金鑰" },
   {"SVCDET.SVCDESC.ENUM.268", "PKCS #11 設定屬性值" },
   {"SVCDET.SVCDESC.ENUM.269", "PKCS #11 建立權杖記錄" },
   {"SVCDET.SVCDESC.ENUM.27", "加密工具" },
   {"SVCDET.SVCDESC.ENUM.270", "PKCS #11 刪除權杖記錄" },
   {"SVCDET.SVCDESC.ENUM.271", "PKCS #11 權杖記錄清單" },
   {"SVCDET.SVCDESC.ENUM.272", "pKCS #11 展開金鑰" },
   {"SVCDET.SVCDESC.ENUM.273", "PKCS #11 驗證加上金鑰的 MAC" },
   {"SVCDET.SVCDESC.ENUM.274", "PKCS #11 包裝金鑰" },
   {"SVCDET.SVCDESC.ENUM.275", "公用基礎設施憑證" },
   {"SVCDET.SVCDESC.ENUM.276", "保留的金鑰清單" },
   {"SVCDET.SVCDESC.ENUM.277", "選取 SAF ACEE" },
   {"SVCDET.SVCDESC.ENUM.278", "解密對稱演算法" },
   {"SVCDET.SVCDESC.ENUM.279", "解密對稱演算法" },
   {"SVCDET.SVCDESC.ENUM.28", "鎖碼 (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.280", "加密對稱演算法" },
   {"SVCDET.SVCDESC.ENUM.281", "加密對稱演算法" },
   {"SVCDET.SVCDESC.ENUM.282", "解密對稱金鑰" },
   {"SVCDET.SVCDESC.ENUM.283", "解密對稱金鑰" },
   {"SVCDET.SVCDESC.ENUM.284", "加密對稱金鑰" },
   {"SVCDET.SVCDESC.ENUM.285", "加密對稱金鑰" },
   {"SVCDET.SVCDESC.ENUM.286", "匯出安全金鑰 2" },
   {"SVCDET.SVCDESC.ENUM.287", "TR-31 建立選用資料" },
   {"SVCDET.SVCDESC.ENUM.288", "TR-31 讀取選用資料" },
   {"SVCDET.SVCDESC.ENUM.289", "TR-31 剖析" },
   {"SVCDET.SVCDESC.ENUM.29", "產生加密密碼" },
   {"SVCDET.SVCDESC.ENUM.290", "TR-34 綁定開始" },
   {"SVCDET.SVCDESC.ENUM.291", "TR-34 綁定完成" },
   {"SVCDET.SVCDESC.ENUM.292", "TR-34 金鑰分送" },
   {"SVCDET.SVCDESC.ENUM.293", "TR-34 金鑰接收" },
   {"SVCDET.SVCDESC.ENUM.294", "CKDS 金鑰" },
   {"SVCDET.SVCDESC.ENUM.295", "PKDS 金鑰" },
   {"SVCDET.SVCDESC.ENUM.296", "PKCS11 權杖" },
   {"SVCDET.SVCDESC.ENUM.297", "變更主金鑰公用程式" },
   {"SVCDET.SVCDESC.ENUM.298", "PCF CKDS 至 ICSF CKDS 轉換公用程式" },
   {"SVCDET.SVCDESC.ENUM.299", "協調 KDS 管理員" },
   {"SVCDET.SVCDESC.ENUM.3", "匯入 ANSI X9.17 金鑰" },
   {"SVCDET.SVCDESC.ENUM.30", "產生一個金鑰" },
   {"SVCDET.SVCDESC.ENUM.300", "主金鑰項目公用程式" },
   {"SVCDET.SVCDESC.ENUM.301", "PCF 密碼相容性服務" },
   {"SVCDET.SVCDESC.ENUM.302", "PCF EMK 相容性服務" },
   {"SVCDET.SVCDESC.ENUM.303", "PCF GENKEY 相容性服務" },
   {"SVCDET.SVCDESC.ENUM.304", "產生金鑰指紋" },
   {"SVCDET.SVCDESC.ENUM.305", "產生金鑰公用程式" },
   {"SVCDET.SVCDESC.ENUM.306", "載入作業金鑰" },
   {"SVCDET.SVCDESC.ENUM.307", "加密處理器 (啟用/停用)" },
   {"SVCDET.SVCDESC.ENUM.308", "PKDS 重新加密與 PKDS 重新整理公用程式" },
   {"SVCDET.SVCDESC.ENUM.309", "複雜密碼主金鑰/KD 初始化" },
   {"SVCDET.SVCDESC.ENUM.31", "匯出金鑰" },
   {"SVCDET.SVCDESC.ENUM.310", "重新整理 CKDS 或 PKDS 公用程式" },
   {"SVCDET.SVCDESC.ENUM.311", "重新加密 CKDS 或 PKDS 公用程式" },
   {"SVCDET.SVCDESC.ENUM.312", "管理類控制功能 (啟用)" },
   {"SVCDET.SVCDESC.ENUM.313", "CKDS 轉換2 重新包裝選項" },
   {"SVCDET.SVCDESC.ENUM.314", "CUSP 或 PCF RETKEY 相容性服務" },
   {"SVCDET.SVCDESC.ENUM.315", "設定主金鑰公用程式" },
   {"SVCDET.SVCDESC.ENUM.316", "系統管理控制功能 (停用)" },
   {"SVCDET.SVCDESC.ENUM.317", "定義使用者延伸功能 (UDX) 管理" },
   {"SVCDET.SVCDESC.ENUM.318", "擷取軟體狀態" },
   {"SVCDET.SVCDESC.ENUM.319", "主金鑰驗證" },
   {"SVCDET.SVCDESC.ENUM.32", "產生金鑰" },
   {"SVCDET.SVCDESC.ENUM.320", "擷取 ICSF 資訊" },
   {"SVCDET.SVCDESC.ENUM.321", "擷取 ICSF 資訊" },
   {"SVCDET.SVCDESC.ENUM.322", "擷取輔助處理器狀態" },
   {"SVCDET.SVCDESC.ENUM.323", "擷取輔助處理器硬碟狀態" },
   {"SVCDET.SVCDESC.ENUM.324", "擷取輔助處理器的網域角色" },
   {"SVCDET.SVCDESC.ENUM.325", "產生 MAC" },
   {"SVCDET.SVCDESC.ENUM.326", "驗證 MAC" },
   {"SVCDET.SVCDESC.ENUM.327", "產生金鑰公用程式" },
   {"SVCDET.SVCDESC.ENUM.328", "健康情況檢查處理" },
   {"SVCDET.SVCDESC.ENUM.329", "保留" },
   {"SVCDET.SVCDESC.ENUM.33", "匯入金鑰" },
   {"SVCDET.SVCDESC.ENUM.335", "驗證加密密碼2" },
   {"SVCDET.SVCDESC.ENUM.336", "PKCS #11 秘密金鑰重新加密" },
   {"SVCDET.SVCDESC.ENUM.337", "保留演算法解密格式" },
   {"SVCDET.SVCDESC.ENUM.338", "保留演算法加密格式" },
   {"SVCDET.SVCDESC.ENUM.339", "保留演算法解密格式" },
   {"SVCDET.SVCDESC.ENUM.34", "匯入金鑰組件" },
   {"SVCDET.SVCDESC.ENUM.35", "建立 CKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.36", "刪除 CKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.37", "讀取 CKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.38", "寫入 CKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.39", "轉換金鑰" },
   {"SVCDET.SVCDESC.ENUM.4", "轉換 ANSI X9.17 金鑰" },
   {"SVCDET.SVCDESC.ENUM.40", "金鑰測試" },
   {"SVCDET.SVCDESC.ENUM.41", "延伸金鑰測試" },
   {"SVCDET.SVCDESC.ENUM.42", "產生 MDC" },
   {"SVCDET.SVCDESC.ENUM.43", "產生 MDC (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.44", "產生 MAC" },
   {"SVCDET.SVCDESC.ENUM.45", "產生 MAC (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.46", "驗證 MAC" },
   {"SVCDET.SVCDESC.ENUM.47", "驗證 MAC (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.48", "產生單向雜湊" },
   {"SVCDET.SVCDESC.ENUM.49", "產生單向雜湊 (使用 ALET)" },
   {"SVCDET.SVCDESC.ENUM.5", "證明 ANSI X9.17 傳輸局部金鑰" },
   {"SVCDET.SVCDESC.ENUM.50", "PCI 介面" },
   {"SVCDET.SVCDESC.ENUM.51", "禁止匯出" },
   {"SVCDET.SVCDESC.ENUM.52", "禁止匯出延伸" },
   {"SVCDET.SVCDESC.ENUM.53", "產生清除密碼" },
   {"SVCDET.SVCDESC.ENUM.54", "解密 PKA" },
   {"SVCDET.SVCDESC.ENUM.55", "加密 PKA" },
   {"SVCDET.SVCDESC.ENUM.56", "產生 PKA 金鑰" },
   {"SVCDET.SVCDESC.ENUM.57", "匯入 PKA 金鑰" },
   {"SVCDET.SVCDESC.ENUM.58", "建立 PKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.59", "刪除 PKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.6", "匯入清除金鑰" },
   {"SVCDET.SVCDESC.ENUM.60", "讀取 PKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.61", "寫入 PKDS 金鑰記錄" },
   {"SVCDET.SVCDESC.ENUM.62", "PKSC 介面" },
   {"SVCDET.SVCDESC.ENUM.63", "擷取 PKA 公開金鑰" },
   {"SVCDET.SVCDESC.ENUM.64", "轉換加密密碼" },
   {"SVCDET.SVCDESC.ENUM.65", "驗證加密的 PIN" },
   {"SVCDET.SVCDESC.ENUM.66", "保留金鑰刪除" },
   {"SVCDET.SVCDESC.ENUM.67", "保留的金鑰清單" },
   {"SVCDET.SVCDESC.ENUM.68", "產生亂數" },
   {"SVCDET.SVCDESC.ENUM.69", "匯入一個金鑰" },
   {"SVCDET.SVCDESC.ENUM.7", "匯入多重清除金鑰" },
   {"SVCDET.SVCDESC.ENUM.70", "組成 SET 區塊" },
   {"SVCDET.SVCDESC.ENUM.71", "分解 SET 區塊" },
   {"SVCDET.SVCDESC.ENUM.72", "匯入安全金鑰" },
   {"SVCDET.SVCDESC.ENUM.73", "匯入多重安全金鑰" },
   {"SVCDET.SVCDESC.ENUM.74", "產生對稱金鑰" },
   {"SVCDET.SVCDESC.ENUM.75", "匯入對稱金鑰" },
   {"SVCDET.SVCDESC.ENUM.76", "匯出對稱金鑰" },
   {"SVCDET.SVCDESC.ENUM.77", "轉換 CDMF 金鑰" },
   {"SVCDET.SVCDESC.ENUM.78", "使用者衍生金鑰" },
   {"SVCDET.SVCDESC.ENUM.8", "產生替代清除密碼" },
   {"SVCDET.SVCDESC.ENUM.9", "加密清除密碼" },
   {"SVCDET.ARRATE", "抵達速率"},
   {"SVCDET.SVCTIME", "服務時間"},
   {"SVCDET.PENDING", "擱置"},
   {"SVCDET.BYTES", "位元組"}
};
   }


/**
 * Locale variant of the DocKm5 bundle, picked by ResourceBundle's name-suffix lookup. Each row is
 * a {key, text} pair. "TABLE.<T>.OBJECT" is a table title, "<T>.<COL>" a column header, and
 * "<T>.<COL>.ENUM.<raw>" the text shown for one raw value of that column.
 */
  /**
   * Rows for SYSCPUUTIL. ENUM suffixes are the raw value as text, so keys such as "ENUM.-1",
   * "ENUM.2147483647" and "ENUM.N/A" must match it exactly, sign included.
   */
  public Object[][] _oM33()
  {
    // A "\n" inside a header splits it across lines, and a trailing "\n" adds an empty last line.
    // Several ENUM values share one text, so this mapping is not one-to-one.
    Object[][] contents = 
    {
      {"TABLE.SYSCPUUTIL.OBJECT", "系統 CPU 利用率"},
      {"SYSCPUUTIL.ORIGINNODE", "受管理\n系統"},
      {"SYSCPUUTIL.AVGCPUPCT", "平均\nCPU 百分比"},
      {"SYSCPUUTIL.CPUFLAG", "CPU\n旗標"},
      {"SYSCPUUTIL.CPUFLAG.ENUM.2", "原生"},
      {"SYSCPUUTIL.TOTCPUTM", "*"},
      {"SYSCPUUTIL.RESERVE1", "*"},
      {"SYSCPUUTIL.UNDISPTSK", "未分派的作業數\n"},
      {"SYSCPUUTIL.MVSOVRHD", "MVS\n負荷"},
      {"SYSCPUUTIL.TOTTCBPCT", "TCB 總計百分比\n"},
      {"SYSCPUUTIL.TOTSRBPCT", "SRB 總計百分比\n"},
      {"SYSCPUUTIL.TOTENCPCT", "孤立區總計百分比\n"},
      {"SYSCPUUTIL.LCPDPCT", "分割區\nLCPD 百分比"},
      {"SYSCPUUTIL.PCPDPCT", "分割區\nPCPD 百分比"},
      {"SYSCPUUTIL.OVHDPCT", "分割區負荷百分比\n"},
      {"SYSCPUUTIL.CPUONLINE", "線上\nCPU"},
      {"SYSCPUUTIL.CPUOFFLINE", "離線\nCPU"},
      {"SYSCPUUTIL.PCPUCOUNT", "實體\nCPU 計數"},
      {"SYSCPUUTIL.WLMMODE", "WLM\n模式"},
      {"SYSCPUUTIL.WLMMODE.ENUM.0", "相容性"},
      {"SYSCPUUTIL.WLMMODE.ENUM.1", "相容性"},
      {"SYSCPUUTIL.WLMMODE.ENUM.2", "目標"},
      {"SYSCPUUTIL.AVGIFAPCT", "平均\nIFA 百分比"},
      {"SYSCPUUTIL.TOTIFATM", "*"},
      {"SYSCPUUTIL.AVGIFACPP", "CP 上的平均 IFA\n百分比\n"},
      {"SYSCPUUTIL.TOTIFACPTM", "*"},
      {"SYSCPUUTIL.IFAONLINE", "線上\nIFA"},
      {"SYSCPUUTIL.IFAOFFLINE", "離線\nIFA"},
      {"SYSCPUUTIL.IFACROSSVR", "IFA\n跨越"},
      {"SYSCPUUTIL.IFAHONORPR", "IFA 授予優先順序\n"},
      {"SYSCPUUTIL.IFARELPSPD", "IFA 相對處理器速度\n\n"},
      {"SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU 百分比"},
      {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF"},
      {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage"},
      {"SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU 百分比"},
      {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF"},
      {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage"},
      {"SYSCPUUTIL.ROLLAVG", "4 小時\nMSU"},
      {"SYSCPUUTIL.ROLLAVG.ENUM.-1", "無法使用"},
      {"SYSCPUUTIL.AVGSUPPCT", "平均 zIIP\n百分比"},
      {"SYSCPUUTIL.AVGSUPCPP", "CP 上的平均 zIIP\n百分比\n"},
      {"SYSCPUUTIL.SUPONLINE", "線上\nzIIP"},
      {"SYSCPUUTIL.SUPOFFLINE", "離線\nzIIP"},
      {"SYSCPUUTIL.SUPHONORPR", "zIIP 授予優先順序\n"},
      {"SYSCPUUTIL.SUPRELPSPD", "zIIP 相對處理器速度\n\n"},
      {"SYSCPUUTIL.VCMMODE", "HiperDispatch 管理\n"},
      {"SYSCPUUTIL.VCMMODE.ENUM.0", "無法使用"},
      {"SYSCPUUTIL.VCMMODE.ENUM.1", "開啟"},
      {"SYSCPUUTIL.VCMMODE.ENUM.2", "關閉"},
      {"SYSCPUUTIL.PCTMSUCP", "LPAR\nMSU 容量百分比"},
      {"SYSCPUUTIL.LPARGRPCAP", "LPAR 群組\n容量限制"},
      {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "無法使用"},
      {"SYSCPUUTIL.LPARGRPNAM", "LPAR 群組\n名稱"},
      {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "無法使用"},
      {"SYSCPUUTIL.GRPLPARLIM", "群組 LPAR\nMSU 限制"},
      {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "無法使用"},
      {"SYSCPUUTIL.AVGUGPMSUS", "平均未用\n群組 MSU"},
      {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "無法使用"},
      {"SYSCPUUTIL.RMFMVSCSN", "RMF MVS\nCPU% Snapshot"},
      {"SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "NoRMF"},
      {"SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "NoStorage"},
      {"SYSCPUUTIL.BSTSPD", "提升\n速度"},
      {"SYSCPUUTIL.BSTSPD.ENUM.0", "無法使用"},
      {"SYSCPUUTIL.BSTSPD.ENUM.1", "關閉"},
      {"SYSCPUUTIL.BSTSPD.ENUM.2", "開啟"},
      {"SYSCPUUTIL.BSTZIIP", "提升\nzIIP"},
      {"SYSCPUUTIL.BSTZIIP.ENUM.0", "無法使用"},
      {"SYSCPUUTIL.BSTZIIP.ENUM.1", "關閉"},
      {"SYSCPUUTIL.BSTZIIP.ENUM.2", "開啟"},
      {"SYSCPUUTIL.BSTCLASS", "提升\n類別"},
      {"SYSCPUUTIL.BSTCLASS.ENUM.0", ""},
      {"SYSCPUUTIL.BSTCLASS.ENUM.1", "IPL"},
      {"SYSCPUUTIL.BSTCLASS.ENUM.2", "關機"},
      {"SYSCPUUTIL.BSTCLASS.ENUM.3", "復原"},
      {"SYSCPUUTIL.BSTRPREQ", "提升復原\n要求者"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.0", ""},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.1", "Sysplex 分割區"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.2", "CF 結構復原"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.3", "CF Datashr 成員"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.4", "超交換"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.5", "SVC 傾出"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.6", "中介軟體開頭"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.7", "超交換配置載入"},
      {"SYSCPUUTIL.BSTRPCNT", "提升復原\n計數"},
      {"SYSCPUUTIL.BSTRPIGN", "提升復原\n已忽略"},
      {"SYSCPUUTIL.BSTZPONL", "提升 zIIP\n線上"},
    };
    // The initializer runs on every call, so each caller gets a fresh array and changes to it
    // never reach later calls.
    return contents;
  }

  /**
   * Rows for TAPEDRVS, in the same key layout. STATUS raw values 0 through 6 each have their own
   * ENUM row.
   */
  public Object[][] _oM34()
  {
    Object[][] contents = 
    {
      {"TABLE.TAPEDRVS.OBJECT", "磁帶機"},
      {"TAPEDRVS.ORIGINNODE", "受管理\n系統"},
      {"TAPEDRVS.DRPREADY", "中斷備妥\n"},
      {"TAPEDRVS.TPMTWAIT", "磁帶裝載擱置\n"},
      {"TAPEDRVS.NOTRESPND", "未回應"},
      {"TAPEDRVS.DDRSWP", "正在交換的\nDDR"},
      {"TAPEDRVS.ADDRESS", "位址"},
      {"TAPEDRVS.VOLSER", "磁區"},
      {"TAPEDRVS.USER", "使用者"},
      {"TAPEDRVS.STATUS", "狀態"},
      {"TAPEDRVS.STATUS.ENUM.0", "不明"},
      {"TAPEDRVS.STATUS.ENUM.1", "可用"},
      {"TAPEDRVS.STATUS.ENUM.2", "已配置"},
      {"TAPEDRVS.STATUS.ENUM.3", "裝載"},
      {"TAPEDRVS.STATUS.ENUM.4", "中斷備妥"},
      {"TAPEDRVS.STATUS.ENUM.5", "未回應"},
      {"TAPEDRVS.STATUS.ENUM.6", "DDR 交換"},
      {"TAPEDRVS.IOCOUNT", "I/O 計數"},
      {"TAPEDRVS.PRMERR", "永久錯誤數\n"},
      {"TAPEDRVS.TEMPERR", "暫時錯誤數\n"},
      {"TAPEDRVS.TPMTWTTM", "磁帶裝載等待時間\n"},
    };
    // This also returns a new array on each call.
    return contents;
  }


/**
 * Traditional Chinese display text for several tables, one method per table. The _zh_TW suffix
 * follows the ResourceBundle naming rule, so a lookup for base name
 * candle.km5.resources.DocKm5Bundle and locale zh_TW finds this class. Every key starts with its
 * table name, so rows from different methods never share a key.
 */
   /* Get Contents for URESPTM */
   public Object[][] _oM36() {
      // Each call builds a new array of two-element rows: the lookup key first, then its label.
      // TABLE.<name>.OBJECT holds the table title, and <name>.<column> holds a column header. A \n
      // inside a label marks a line break. A trailing \n, as in 交易計數\n, means splitting on \n
      // gives the text plus one empty line. Keys whose label is * carry no words.
      return new Object[][]  {
                             {"TABLE.URESPTM.OBJECT", "使用者回應時間" },
                             {"URESPTM.ORIGINNODE", "受管理\n系統" },
                             {"URESPTM.USERID", "使用者 ID" },
                             {"URESPTM.TRANCNT", "交易計數\n" },
                             {"URESPTM.HOSTRESP", "主機回應\n" },
                             {"URESPTM.NETRESP", "網路回應\n" },
                             {"URESPTM.TOTRESP", "回應總計\n" },
                             {"URESPTM.HOSTTIME", "*" },
                             {"URESPTM.NETTIME", "*" },
                              };
   }
   /* Get Contents for ASINSPCT */
   public Object[][] _oM37() {
      // Rows for ASINSPCT. A key ending in .ENUM.n holds the text for raw value n of that column.
      // Most columns here map 0 to a single space, not an empty string, while CSECTOFSET maps -1
      // to an empty string. The number is part of the key text, so -1 only matches a value written
      // as "-1". TCBEND also maps 1 to 是.
      return new Object[][]  {
                             {"TABLE.ASINSPCT.OBJECT", "檢查位址空間 CPU 使用情況" },
                             {"ASINSPCT.ORIGINNODE", "受管理\n系統" },
                             {"ASINSPCT.ASIDIN", "ASID 輸入" },
                             {"ASINSPCT.JOBNAMEIN", "工作名稱" },
                             {"ASINSPCT.SAMPIN", "樣本輸入" },
                             {"ASINSPCT.INTVALIN", "間隔輸入" },
                             {"ASINSPCT.SAMPREQ", "樣本" },
                             {"ASINSPCT.SAMPINTVAL", "間隔" },
                             {"ASINSPCT.SAMPTAKEN", "已取得樣本數\n" },
                             {"ASINSPCT.SAMPUSED", "已使用樣本數\n" },
                             {"ASINSPCT.ROW", "列數" },
                             {"ASINSPCT.PROGRAM", "起始程式\n" },
                             {"ASINSPCT.TCBADDR", "TCB\n位址" },
                             {"ASINSPCT.TCBADDR.ENUM.0", " " },
                             {"ASINSPCT.TCBPCT", "工作的 TCB\nCPU 百分比" },
                             {"ASINSPCT.TCBPCT.ENUM.0", " " },
                             {"ASINSPCT.TCBEND", "TCB\n已結束" },
                             {"ASINSPCT.TCBEND.ENUM.0", " " },
                             {"ASINSPCT.TCBEND.ENUM.1", "是" },
                             {"ASINSPCT.LMODNAME", "載入模組名稱\n" },
                             {"ASINSPCT.LMODADDR", "載入模組位址\n" },
                             {"ASINSPCT.LMODADDR.ENUM.0", " " },
                             {"ASINSPCT.LMODASIDX", "載入模組\nASID 十六進位" },
                             {"ASINSPCT.LMODASIDX.ENUM.0", " " },
                             {"ASINSPCT.LMODASIDN", "載入模組\nASID 十進位" },
                             {"ASINSPCT.LMODASIDN.ENUM.0", " " },
                             {"ASINSPCT.LMODJN", "載入模組\nASID 工作名稱" },
                             {"ASINSPCT.LMODPCTJ", "工作的載入模組\nCPU 百分比" },
                             {"ASINSPCT.LMODPCTJ.ENUM.0", " " },
                             {"ASINSPCT.LMODPCTT", "TCB 的載入模組\nCPU 百分比" },
                             {"ASINSPCT.LMODPCTT.ENUM.0", " " },
                             {"ASINSPCT.CSECTNAME", "CSECT\n名稱" },
                             {"ASINSPCT.CSECTOFSET", "載入模組中的\nCSECT 偏移" },
                             {"ASINSPCT.CSECTOFSET.ENUM.-1", "" },
                             {"ASINSPCT.CSECTADDR", "CSECT\n位址" },
                             {"ASINSPCT.CSECTADDR.ENUM.0", " " },
                             {"ASINSPCT.CSECTPCTL", "載入模組的\nCSECT CPU 百分比" },
                             {"ASINSPCT.CSECTPCTL.ENUM.0", " " },
                             {"ASINSPCT.CSECTPCTT", "TCB 的 CSECT\nCPU 百分比" },
                             {"ASINSPCT.CSECTPCTT.ENUM.0", " " },
                             {"ASINSPCT.CSECTPCTJ", "工作的 CSECT\nCPU 百分比" },
                             {"ASINSPCT.CSECTPCTJ.ENUM.0", " " },
                             {"ASINSPCT.GROFFSET", "CSECT 中的偏移\n" },
                             {"ASINSPCT.GRPCT", "CSECT 的\nCPU 百分比" },
                             {"ASINSPCT.MESSAGE", "訊息" },
                              };
   }
   /* Get Contents for ASRESRC2 */
   public Object[][] _oM38() {
      // Rows for ASRESRC2. Labels ending in \n\n, such as 共用頁面總計\n\n, give the text plus two empty
      // lines when split on \n. ORIGINNODE keeps the key name as its label, while URESPTM and
      // ASINSPCT use 受管理\n系統 for the same column.
      return new Object[][]  { 
                             {"TABLE.ASRESRC2.OBJECT", "USS 位址空間" },
                             {"ASRESRC2.ORIGINNODE", "ORIGINNODE" },
                             {"ASRESRC2.ASNAME", "A/S\n名稱" },
                             {"ASRESRC2.SPACETYPE", "A/S\n類型" },
                             {"ASRESRC2.POSIXFLAG", "Posix\n旗標" },
                             {"ASRESRC2.SHRPGTOT", "共用頁面總計\n\n" },
                             {"ASRESRC2.CSTORHOT", "熱頁框" },
                             {"ASRESRC2.CSTORWARM", "暖頁框" },
                             {"ASRESRC2.CSTORCOOL", "涼頁框" },
                             {"ASRESRC2.CSTORCOLD", "冷頁框" },
                             {"ASRESRC2.FIXEDPAGES", "固定頁面總計\n\n" },
                             {"ASRESRC2.WORKINGSET", "工作組\n" },
                             {"ASRESRC2.CSTORFRAME", "中央儲存體頁框\n\n" },
                             {"ASRESRC2.ESTORFRAME", "擴充儲存體頁框\n\n" },
                             {"ASRESRC2.STEPNAME", "步驟名稱\n" },
                             {"ASRESRC2.OEUSERID", "使用者 ID" },
                             {"ASRESRC2.PERFGROUP", "效能群組\n" },
                             {"ASRESRC2.CLIENTTIM", "用戶端\n時間" },
                             {"ASRESRC2.CPUTIME", "CPU\n時間" },
                             {"ASRESRC2.HOMESRBTIM", "起始 SRB\n時間" },
                             {"ASRESRC2.SRBTIME", "SRB 時間" },
                             {"ASRESRC2.TCBTIME", "TCB 時間" },
                             {"ASRESRC2.ENCLVACTTM", "孤立區作用中時間\n" },
                             {"ASRESRC2.ENCLVCPUSV", "孤立區\nCPU 服務" },
                             {"ASRESRC2.ENCLVCPUTM", "孤立區\nCPU 時間" },
                             {"ASRESRC2.ENCLVTXNCT", "孤立區\nTX 計數" },
                             {"ASRESRC2.SERVCLASS", "服務類別\n" },
                             {"ASRESRC2.UNIXSYS", "UNIX 系統時間\n" },
                             {"ASRESRC2.UNIXSYSP", "UNIX 系統時間百分比\n" },
                             {"ASRESRC2.UNIXUSER", "UNIX 使用者時間\n" },
                             {"ASRESRC2.UNIXUSERP", "UNIX 使用者時間百分比\n" },
                             {"ASRESRC2.CLIENTPCT", "用戶端時間百分比\n" },
                             {"ASRESRC2.HOMESRBPCT", "起始 SRB\n時間百分比" },
                             {"ASRESRC2.TCBPCT", "TCB 時間百分比\n" },
                             {"ASRESRC2.SRBPCT", "SRB 時間百分比\n" },
                             {"ASRESRC2.CPUP", "CPU 時間百分比\n" },
                              };
   }
   /* Get Contents for OEKERNL2 */
   public Object[][] _oM39() {
      // Rows for OEKERNL2. Most measures come in groups of three: a count, its limit with an MX
      // prefix or a MAX in the name, and a percentage with a trailing P. SHMIDS, MXSHMIDS and
      // SHMIDSP are one example. The label for ASCBIOSX starts with \n, so its first line is
      // empty.
      return new Object[][]  { 
                             {"TABLE.OEKERNL2.OBJECT", "USS 核心" },
                             {"OEKERNL2.ORIGINNODE", "ORIGINNODE" },
                             {"OEKERNL2.RMGRTNCOD", "*" },
                             {"OEKERNL2.RMGRSNCOD", "*" },
                             {"OEKERNL2.RETURNCOD", "*" },
                             {"OEKERNL2.SYSCALLS", "系統呼叫數\n" },
                             {"OEKERNL2.SYSCALLSR", "系統呼叫速率\n" },
                             {"OEKERNL2.CPUTIME", "CPU\n秒數" },
                             {"OEKERNL2.CPUTIMEP", "CPU 百分比" },
                             {"OEKERNL2.ASCBIOSC", "I/O\n數" },
                             {"OEKERNL2.ASCBIOSCR", "I/O\n速率" },
                             {"OEKERNL2.NUMPROC", "程序數\n" },
                             {"OEKERNL2.MAXPROC", "程序上限\n" },
                             {"OEKERNL2.PROCPCT", "已使用程序百分比\n" },
                             {"OEKERNL2.NUMID", "作用中使用者 ID 數\n" },
                             {"OEKERNL2.OSTARTNAME", "核心位址空間\n" },
                             {"OEKERNL2.SHRPGCSSYS", "共用中央儲存體頁面總計\n" },
                             {"OEKERNL2.SHRPGESSYS", "共用擴充儲存體頁面總計\n" },
                             {"OEKERNL2.SHRPGTTSYS", "系統共用頁面總計\n" },
                             {"OEKERNL2.SHRPGFXSYS", "共用固定頁面總計\n" },
                             {"OEKERNL2.MSGQIDS", "訊息佇列\nID 數" },
                             {"OEKERNL2.MXMSGQIDS", "訊息佇列\nID 限制" },
                             {"OEKERNL2.MSGQIDSP", "訊息佇列\nID 百分比" },
                             {"OEKERNL2.SEMIDS", "號誌\nID 數" },
                             {"OEKERNL2.MXSEMIDS", "號誌\nID 限制" },
                             {"OEKERNL2.SEMIDSP", "號誌\nID 百分比" },
                             {"OEKERNL2.SHMIDS", "共用記憶體\nID 數" },
                             {"OEKERNL2.MXSHMIDS", "共用記憶體\nID 限制" },
                             {"OEKERNL2.SHMIDSP", "共用記憶體\nID 百分比" },
                             {"OEKERNL2.SHMPGS", "共用記憶體頁面數\n" },
                             {"OEKERNL2.MXSHMPGS", "共用記憶體頁面限制\n" },
                             {"OEKERNL2.SHMPGSP", "共用記憶體頁面百分比\n" },
                             {"OEKERNL2.SHSTPGS", "共用儲存體頁面數\n" },
                             {"OEKERNL2.MXSHSTPGS", "共用儲存體頁面限制\n" },
                             {"OEKERNL2.SHSTPGSP", "共用儲存體頁面百分比\n" },
                             {"OEKERNL2.MMPGS", "mmap 儲存體頁面數\n" },
                             {"OEKERNL2.MXMMPGS", "mmap 儲存體頁面限制\n" },
                             {"OEKERNL2.MMPGSP", "mmap 儲存體頁面百分比\n" },
                             {"OEKERNL2.VERSION", "uname 版本\n" },
                             {"OEKERNL2.RELEASE", "uname 版次\n" },
                             {"OEKERNL2.ZFSASNAME", "zFS 位址空間\n" },
                             {"OEKERNL2.USOCKMAX", "USock 上限\n" },
                             {"OEKERNL2.USOCKCUR", "現行 USock\n" },
                             {"OEKERNL2.USOCKCURP", "USock 現行百分比\n" },
                             {"OEKERNL2.USOCKHWM", "USock 用量高標標記\n" },
                             {"OEKERNL2.USOCKHWMP", "USock 用量高標百分比\n" },
                             {"OEKERNL2.ISOCKMAX", "ISock 上限\n" },
                             {"OEKERNL2.ISOCKCUR", "現行 ISock\n" },
                             {"OEKERNL2.ISOCKCURP", "ISock 現行百分比\n" },
                             {"OEKERNL2.ISOCKHWM", "ISock 用量高標標記\n" },
                             {"OEKERNL2.ISOCKHWMP", "ISock 用量高標百分比\n" },
                             {"OEKERNL2.I6SOCKMAX", "I6Sock 上限\n" },
                             {"OEKERNL2.I6SOCKCUR", "現行 I6Sock\n" },
                             {"OEKERNL2.I6SOCKCURP", "I6Sock 現行百分比\n" },
                             {"OEKERNL2.I6SOCKHWM", "I6Sock 用量高標標記\n" },
                             {"OEKERNL2.I6SOCKHWMP", "I6Sock 用量高標百分比\n" },
                             {"OEKERNL2.EKDARTNCOD", "*" },
                             {"OEKERNL2.ALIGN64", "*" },
                             {"OEKERNL2.ASCBIOSX", "\nI/O 延伸精準度數目" },
                              };
   }
   /* Get Contents for OFILES2 */
   public Object[][] _oM40() {
      // Rows for OFILES2. Only raw TYPE codes 1 through 7 have labels. A code of 0 or above 7 has
      // no ENUM key here. Some labels, such as SizeHi and Dir, stay in English. When editing a
      // label, leave the key text unchanged, because lookups match keys exactly.
      return new Object[][]  { 
         {"TABLE.OFILES2.OBJECT",        "USS 檔案"},
         {"OFILES2.ORIGINNODE",        "ORIGINNODE"},
         {"OFILES2.FILE",                "檔案"},
         {"OFILES2.PATH",                "路徑"},
         {"OFILES2.NLINK",                "鏈結"},
         {"OFILES2.UID",                 "UID"},
         {"OFILES2.OWNER",                "擁有者"},
         {"OFILES2.GROUP",                "群組"},
         {"OFILES2.SIZEHI",                 "SizeHi"},
         {"OFILES2.SIZE",                 "大小"},
         {"OFILES2.SIZELO",                 "SizeLo"},
         {"OFILES2.BLKSIZE",                 "區塊大小"},
         {"OFILES2.BLOCKS",                "區塊"},
         {"OFILES2.TYPE",                "類型"},
         {"OFILES2.TYPE.ENUM.1",            "Dir"},
         {"OFILES2.TYPE.ENUM.2",            "Char"},
         {"OFILES2.TYPE.ENUM.3",            "檔案"},
         {"OFILES2.TYPE.ENUM.4",            "Pipe"},
         {"OFILES2.TYPE.ENUM.5",            "Link"},
         {"OFILES2.TYPE.ENUM.6",            "區塊"},
         {"OFILES2.TYPE.ENUM.7",            "Socket"},
         {"OFILES2.ACCESS",                "存取權"},
         {"OFILES2.PERMITS",                "許可權"},
         {"OFILES2.ATIME",                "前次存取時間\n"},
         {"OFILES2.MTIME",                "前次變更時間\n"},
         {"OFILES2.CREATETIME",                "建立時間\n"},
         {"OFILES2.EXTATTRS",                "延伸屬性\n"},
      };
   }

// Provides the localized resource strings for the km5 documentation bundle.
// The contents tables here cover the USS process, user, mount, parameter,
// thread and HFS enqueue records.
  /**
   * Returns the USS process table: the title under TABLE.OPS2.OBJECT, then one column heading per
   * OPS2.<column> key and one value label per OPS2.<column>.ENUM.<n> key, where n is the raw
   * value. An embedded "\n" splits a heading across lines, so translators must keep or move it
   * rather than drop it.
   */
  public Object[][] _oM41()
  {
    // The STATUS1 labels for combined values restate their parts. 40 = 32 + 8 (multiple tasks plus
    // multiple processes in the address space), 48 = 32 + 16 (adds the Pthread task), 56 = 32 + 16
    // + 8, and 72 = 64 + 8 (PTrace plus multiple processes). Adding a new combination means
    // writing a label that matches its sum. Rows are listed in string order of the keys (128
    // before 16), not in numeric order.
    Object[][] contents =
    {
        {"TABLE.OPS2.OBJECT"
        , "USS 程序"
        },
        {"OPS2.ORIGINNODE"
        , "ORIGINNODE"
        },  
        {"OPS2.STATUS0"            
        , "MVS\n狀態"                
        },
        {"OPS2.STATUS0.ENUM.0"
        , "一般"
        },
        {"OPS2.STATUS0.ENUM.127"
        , "未使用"
        },
        {"OPS2.STATUS0.ENUM.128"
        , "換出"
        },
        {"OPS2.STATUS1"            
        , "程序狀態\n"
        },
        {"OPS2.STATUS1.ENUM.0"  
        , "位址空間中的一個程序有一個一般作業"
        },
        {"OPS2.STATUS1.ENUM.128"
        , "已停止程序"
        },
        {"OPS2.STATUS1.ENUM.16"
        , "程序中的 Pthread 作業"
        },
        {"OPS2.STATUS1.ENUM.32"
        , "程序中多個開放作業"
        },
        {"OPS2.STATUS1.ENUM.40"
        , "程序中多重作業 + 位址空間中的多重程序"
        },
        {"OPS2.STATUS1.ENUM.48"
        , "程序中多重作業 + 程序中的 Pthread 作業"
        },
        {"OPS2.STATUS1.ENUM.56"
        , "程序中的多重作業及 Pthread + 多重位址空間程序"
        },
        {"OPS2.STATUS1.ENUM.64"
        , "作用中的 PTrace"
        },
        {"OPS2.STATUS1.ENUM.72"
        , "作用中的 PTrace + 位址空間中的多重程序"
        },
        {"OPS2.STATUS1.ENUM.8" 
        , "位址空間中的多個程序"
        },
        {"OPS2.STATUS2"
        , "系統呼叫狀態\n\n"
        },
        {"OPS2.STATUS2.ENUM.0"
        , "不明"
        },
        {"OPS2.STATUS2.ENUM.127",
         "未使用"
        },
        {"OPS2.STATUS3"
        , "執行狀態\n"
        },
        {"OPS2.STATUS3.ENUM.0"
        , "不明"
        },
        {"OPS2.STATUS3.ENUM.193"
        , "IPC 訊息接收等待"
        },
        {"OPS2.STATUS3.ENUM.194"
        , "IPC 訊息傳送等待"
        },
        {"OPS2.STATUS3.ENUM.195"
        , "通訊核心等待"
        },
        {"OPS2.STATUS3.ENUM.196"
        , "IPC SEMOP 等待"
        },
        {"OPS2.STATUS3.ENUM.197"
        , "靜止凍結"
        },
        {"OPS2.STATUS3.ENUM.198"
        , "檔案系統核心等待"
        },
        {"OPS2.STATUS3.ENUM.199"
        , "MVSPAUSE"
        },
        {"OPS2.STATUS3.ENUM.210"
        , "其他核心等待"
        },
        {"OPS2.STATUS3.ENUM.211"
        , "已終止程序仍為群組前導"
        },
        {"OPS2.STATUS3.ENUM.216"
        , "靜足終止等待"
        },
        {"OPS2.STATUS3.ENUM.217"
        , "不在核心等待時執行"
        },
        {"OPS2.STATUS3.ENUM.226"
        , "sleep() issued"
        },
        {"OPS2.STATUS3.ENUM.230"
        , "等待子程序中"
        },
        {"OPS2.STATUS3.ENUM.231"
        , "fork() a new process"
        },
        {"OPS2.STATUS3.ENUM.233"
        , "已終止母程序未等待中"
        },
        {"OPS2.PID"      
        , "程序\nID"       
        },
        {"OPS2.PPID"     
        , "母程序\nID\n"  
        },
        {"OPS2.SID"      
        , "前導階段作業\nID\n"   
        },
        {"OPS2.PGPID"    
        , "程序群組\n"     
        },
        {"OPS2.FGPID"    
        , "前景程序群組\n\n"
        },
        {"OPS2.EUID"     
        , "有效使用者 ID\n" 
        },
        {"OPS2.RUID"     
        , "實際使用者 ID\n"   
        },
        {"OPS2.SUID"     
        , "儲存設定使用者 ID\n"  
        },
        {"OPS2.EGID"     
        , "有效群組 ID\n"
        },
        {"OPS2.RGID"     
        , "實際群組 ID\n"
        },
        {"OPS2.SGID"     
        , "儲存設定群組 ID\n"    
        },
        {"OPS2.SIZE"     
        , "大小總計\n"
        },
        {"OPS2.STARTT"   
        , "啟動時間\n"
        },
        {"OPS2.USERT"    
        , "使用者\nCPU\n時間"
        },
        {"OPS2.SYST"     
        , "系統\nCPU\n時間" 
        },
        {"OPS2.SERVTYPE" 
        , "伺服器類型\n"    
        },
        {"OPS2.SERVTYPE.ENUM.0",
         "無法使用"
        },
        {"OPS2.SERVTYPE.ENUM.1"  
        , "檔案"  
        },
        {"OPS2.SERVTYPE.ENUM.2"   
        , "鎖定"    
        },
        {"OPS2.SERVNAME" 
        , "伺服器名稱\n"
        },
        {"OPS2.MAXVNODTKN",
         "VNode\n記號上限\n"   
        },
        {"OPS2.VNODETKNCT",
         "現行\nVNode\n記號"   
        },
        {"OPS2.SERVFLAGS",
         "伺服器旗標\n"
        },
        {"OPS2.STAT0H"  
        , "狀態 0"
        },
        {"OPS2.STAT1H"  
        , "狀態 1"  
        },
        {"OPS2.STAT2H"  
        , "狀態 2"  
        },
        {"OPS2.STARTT_C"
        , "開始\n時間"
        },
        {"OPS2.EUIDC"      
        , "有效使用者\n"   
        },
        {"OPS2.RUIDC"      
        , "實際使用者\n"   
        },
        {"OPS2.SUIDC"      
        , "儲存設定使用者\n"
        },
        {"OPS2.CONTTY"   
        , "終端機裝置\n"
        },
        {"OPS2.PATH"     
        , "路徑" 
        },
        {"OPS2.CMD"      
        , "指令"
        },
        {"OPS2.JOBNAME"  
        , "作業名稱"
        },
        {"OPS2.UNIXRUN"
        , "UNIX 執行時間\n"
        },
        {"OPS2.UNIXRUNP"
        , "UNIX 執行時間百分比\n"
        },
        {"OPS2.CMDNAME"
        , "指令名稱\n"
        },
    };
    // A new array is built on every call, so a caller that changes the result does not affect
    // later calls.
    return contents;
  }

  /**
   * Returns the USS logged-in user table. An idle time of -1 gets the "unavailable" label rather
   * than a number of minutes.
   */
  public Object[][] _oM42()
  {
    // The trailing comma after the last row is legal in a Java array initializer, so rows can be
    // appended without touching the previous one.
    Object[][] contents =
    {
        {"TABLE.OUSERS2.OBJECT"
        , "USS 登入使用者"
        },
        {"OUSERS2.ORIGINNODE"
        , "ORIGINNODE"
        },
        {"OUSERS2.LOGINNAME" 
        , "登入名稱"    
        },
        {"OUSERS2.NAME"      
        , "名稱"      
        },
        {"OUSERS2.TERMINAL"  
        , "終端機"    
        },
        {"OUSERS2.LOGINTIME" 
        , "登入時間"   
        },
        {"OUSERS2.IDLETIME"  
        , "閒置時間\n(分鐘)"
        },
        {"OUSERS2.IDLETIME.ENUM.-1"
        , "無法使用"
        },
        {"OUSERS2.RMTHOST"   
        , "遠端主機"    
        },
        {"OUSERS2.PID"       
        , "程序 ID"    
        },
        {"OUSERS2.PROCPCT"   
        , "已使用程序百分比\n"
        },
    };
    return contents;
  }

  public Object[][] _oM43()
  {
    Object[][] contents =
    {
        {"TABLE.MOUNTS2.OBJECT",
         "USS 裝載檔案系統"
        },
        {"MOUNTS2.ORIGINNODE",
         "ORIGINNODE"
        },
        {"MOUNTS2.MNTPT",   
         "裝載點"
        },
        {"MOUNTS2.FSNAME",  
         "檔案系統名稱"
        },
        {"MOUNTS2.MODE",    
         "模式"
        },
        {"MOUNTS2.MODE.ENUM.0",
         "READ"
        },
        {"MOUNTS2.MODE.ENUM.1", 
         "RDWR"
        },
        {"MOUNTS2.SEC",     
         "安全性"
        },
        {"MOUNTS2.SEC.ENUM.0",  
         "NOSECURITY"
        },
        {"MOUNTS2.SEC.ENUM.1", 
         "SECURITY"
        },
        {"MOUNTS2.STATUS",  
         "狀態"
        },
        {"MOUNTS2.STATUS.ENUM.0",
         "作用中"
        },
        {"MOUNTS2.STATUS.ENUM.1",
         "停用"
        },
        {"MOUNTS2.STATUS.ENUM.128",
         "已靜止"
        },
        {"MOUNTS2.STATUS.ENUM.129",
         "正在裝載"
        },
        {"MOUNTS2.STATUS.ENUM.130",
         "正在裝載 (非同步)"
        },
        {"MOUNTS2.STATUS.ENUM.16",
         "正在解除裝載 (立即)"
        },
        {"MOUNTS2.STATUS.ENUM.2"
         , "正在重設"
        },
        {"MOUNTS2.STATUS.ENUM.32",
         "正在解除裝載"
        },
        {"MOUNTS2.STATUS.ENUM.4",
         "正在解除裝載 (排除)"
        },
        {"MOUNTS2.STATUS.ENUM.64",
         "解除裝載 (立即) 失敗"
        },
        {"MOUNTS2.STATUS.ENUM.8",
         "正在解除裝載 (強制)"
        },
        {"MOUNTS2.STATDUR", 
         "狀態持續時間\n(秒)\n"
        },
        {"MOUNTS2.STATDUR.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.TSIZE",  
         "大小總計 (K)\n"
        },
        {"MOUNTS2.TSIZE.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.TUSED",  
         "使用總計 (K)\n"
        },
        {"MOUNTS2.TUSED.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.PUSED",  
         "使用百分比\n"
        },
        {"MOUNTS2.PUSED.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.NUMMBRS", 
         "成員"
        },
        {"MOUNTS2.NUMMBRS.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.SYSZENQWC",
         "SYSZDSN\nENQ 等待計數"
        },
        {"MOUNTS2.SYSZENQWC.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.SYSENQWC",
         "SYSDSN\nENQ 等待計數"
        },
        {"MOUNTS2.SYSENQWC.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.SYSZENQW",
         "SYSZDSN\n等待秒數\n"
        },
        {"MOUNTS2.SYSZENQW.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.SYSENQW",
         "SYSDSN\n等待秒數\n"
        },
        {"MOUNTS2.SYSENQW.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.SYSTEM",
         "擁有系統"
        },
        {"MOUNTS2.READS",
         "讀取數/秒"
        },
        {"MOUNTS2.READS.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.WRITES",
         "寫入數/秒"
        },
        {"MOUNTS2.WRITES.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.READIOS",
         "讀取 I/O 數/秒"
        },
        {"MOUNTS2.READIOS.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.WRITEIOS",
         "寫入 I/O 數/秒"
        },
        {"MOUNTS2.WRITEIOS.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.BYTESRD",
         "讀取位元組數/秒"
        },
        {"MOUNTS2.BYTESRD.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.BYTESWR",
         "寫入位元組數/秒"
        },
        {"MOUNTS2.BYTESWR.ENUM.-1",
         "無法使用"
        },
        {"MOUNTS2.SYNCINTV",
         "同步間隔"
        },
        {"MOUNTS2.QIESSYS",
         "靜止系統"
        },
        {"MOUNTS2.QIESJOB",
         "靜止工作"
        },
        {"MOUNTS2.QIESPID",
         "靜止程序 ID"
        },
        {"MOUNTS2.QIESPID.ENUM.-1",
         "無法使用"
        },
    };
    return contents;
  }

  /**
   * Returns the USS BPXPRMxx parameter table. SOURCE is labelled only for 1 to 3, so 0 has no
   * label. VALUECHNG maps -1, 0 and 1 to unavailable, no and yes. The current and high-water
   * values and their percent-of-limit forms all treat -1 as unavailable.
   */
  public Object[][] _oM44()
  {
    Object[][] contents =
    {
        {"TABLE.BPXPRM2.OBJECT"
        , "USS BPXPRMxx 值"
        },
        {"BPXPRM2.ORIGINNODE"
        , "ORIGINNODE"       
        },
        {"BPXPRM2.SOURCE"
        , "來源"          
        },
        {"BPXPRM2.SOURCE.ENUM.1",
         "成員"
        },
        {"BPXPRM2.SOURCE.ENUM.2",   
         "作用中"
        },
        {"BPXPRM2.SOURCE.ENUM.3", 
         "系統"
        },
        {"BPXPRM2.PARM",       
         "參數"
        },
        {"BPXPRM2.VALUE",        
         "值"
        },
        {"BPXPRM2.VALUECURR",   
         "目前\n值"
        },
        {"BPXPRM2.VALUECURR.ENUM.-1",
         "無法使用"
        },
        {"BPXPRM2.VALUEHWM",   
         "HWM\n值"
        },
        {"BPXPRM2.VALUEHWM.ENUM.-1",
         "無法使用"
        },
        {"BPXPRM2.VALUECHNG",    
         "變更狀態\n"
        },
        {"BPXPRM2.VALUECHNG.ENUM.-1",
         "無法使用"
        },
        {"BPXPRM2.VALUECHNG.ENUM.0",
         "否"
        },
        {"BPXPRM2.VALUECHNG.ENUM.1",
         "是"
        },
        {"BPXPRM2.VALUECURRP"
        , "目前值\n百分比限制"
        },
        {"BPXPRM2.VALUECURRP.ENUM.-1",
         "無法使用"
        },
        {"BPXPRM2.VALUEHWMP",    
         "HWM 值\n百分比限制"
        },
        {"BPXPRM2.VALUEHWMP.ENUM.-1",
         "無法使用"
        },
    };
    return contents;
  }

  /**
   * Returns the USS thread table. WEIGHT has labels only for 0 (normal) and 1 (below normal).
   * THREAD2.PIDX is headed as the hexadecimal form of the process ID shown under THREAD2.PID.
   */
  public Object[][] _oM45()
  {
    Object[][] contents =
    {
        {"TABLE.THREAD2.OBJECT"
        , "USS 執行緒"
        },
        {"THREAD2.ORIGINNODE",
         "ORIGINNODE"
        },
        {"THREAD2.THID"       
        , "執行緒 ID"
        },
        {"THREAD2.THSEQ"
        , "執行緒序列"
        },
        {"THREAD2.UNIXRUN"    
        , "UNIX 執行時間\n"
        },
        {"THREAD2.UNIXRUNP"   
        , "UNIX 執行時間百分比"
        },
        {"THREAD2.UNIXWAIT" 
        , "UNIX 等待時間\n"
        },
        {"THREAD2.UNIXWAITP",
         "UNIX 等待時間百分比"
        },
        {"THREAD2.PID"         
        , "程序 ID"
        },
        {"THREAD2.PIDX",  
         "十六進位程序\nID"
        },
        {"THREAD2.WEIGHT",  
         "加權"
        },
        {"THREAD2.WEIGHT.ENUM.0",
         "一般"
        },
        {"THREAD2.WEIGHT.ENUM.1",
         "低於一般"
        },
    };
    return contents;
  }

  /**
   * Returns the USS HFS enqueue contention table. SCOPE labels 1 to 3 as STEP, SYSTEM and SYSTEMS,
   * STATUS labels 1 as owner and 2 as waiter, and EORS labels 1 as SHR and 2 as EXC. None of these
   * columns has a label for 0.
   */
  public Object[][] _oM46()
  {
    Object[][] contents =
    {
        {"TABLE.HFSENQC2.OBJECT"
        , "USS HFS 置入佇列競用"
        },
         {"HFSENQC2.ORIGINNODE"
         , "ORIGINNODE"
        },
        {"HFSENQC2.SCOPE"
        , "範圍"
        },
        {"HFSENQC2.SCOPE.ENUM.1",
         "STEP"
        },
        {"HFSENQC2.SCOPE.ENUM.2",
         "SYSTEM"
        },
        {"HFSENQC2.SCOPE.ENUM.3",
         "SYSTEMS"
        },
        {"HFSENQC2.JOBNAME"
        , "作業名稱"
        },
        {"HFSENQC2.SYSTEM"
        , "系統"
        },
        {"HFSENQC2.STATUS"
        , "狀態"
        },
        {"HFSENQC2.STATUS.ENUM.1",
         "擁有者"
        },
        {"HFSENQC2.STATUS.ENUM.2",
         "等待者"
        },
        {"HFSENQC2.EORS"
        , "類型"
        },
        {"HFSENQC2.EORS.ENUM.1",
         "SHR"
        },
        {"HFSENQC2.EORS.ENUM.2",
         "EXC"
        },
        {"HFSENQC2.TIME"
        , "時間\n(秒)"
        },
        {"HFSENQC2.WHICH"
        , "何者"
        },
        {"HFSENQC2.DSN"
        , "DSN"
        },
    };
    return contents;
  }

/**
 * Traditional Chinese (zh_TW) labels for the VCM logical CPU, VCM LPAR, and
 * KM5 thread summary and detail tables.
 */
  /**
   * Returns the key/label rows for the VCM logical CPU table as a two-column array. Column 0 is
   * the lookup key and column 1 is the display text. A new array is built on every call, so a
   * caller that sorts or edits the result does not change what the next caller gets. Every key
   * here starts with VCMLCPU or TABLE.VCMLCPU, so none of these rows can clash with the rows of
   * the other three tables.
   */
  public Object[][] _oM47() {
    // The key forms used throughout are TABLE.<table>.OBJECT for the table name, <table>.<column>
    // for a column label, and <table>.<column>.ENUM.<n> for the text shown for raw value n. A raw
    // value with no ENUM row, such as CPUTYPE 1, has no entry. The suffix is the literal decimal
    // number, so -1 must be looked up as ENUM.-1 with its minus sign. Some labels carry an
    // embedded "\n" in the middle or at the end, and that newline is part of the label text.
    Object[][] contents = {
        { "TABLE.VCMLCPU.OBJECT", "HiperDispatch \u908F\u8F2F\u8655\u7406\u5668"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "VCMLCPU.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFb\u7D71"}, //$NON-NLS-1$

        { "VCMLCPU.CPUTYPE", "CPU \u985E\u578B\n"}, //$NON-NLS-1$
        { "VCMLCPU.CPUTYPE.ENUM.0", "\u6A19\u6E96"}, //$NON-NLS-1$
        { "VCMLCPU.CPUTYPE.ENUM.2", "zAAP"}, //$NON-NLS-1$
        { "VCMLCPU.CPUTYPE.ENUM.5", "zIIP"}, //$NON-NLS-1$

        { "VCMLCPU.LCPUID", "LCPU ID\n"}, //$NON-NLS-1$
        { "VCMLCPU.VCMPRTY", "HiperDispatch \u512A\u5148\u9806\u5E8F\n"}, //$NON-NLS-1$
        { "VCMLCPU.VCMPRTY.ENUM.1", "\u9AD8"}, //$NON-NLS-1$
        { "VCMLCPU.VCMPRTY.ENUM.2", "\u4E2D"}, //$NON-NLS-1$
        { "VCMLCPU.VCMPRTY.ENUM.3", "\u4F4E"}, //$NON-NLS-1$

        { "VCMLCPU.SHAREPCT", "\u5171\u7528\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        { "VCMLCPU.PCPDPCT", "\u5BE6\u9AD4 CP \u5206\u6D3E\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        { "VCMLCPU.MGMTPCT", "\u7BA1\u7406\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$

        { "VCMLCPU.STATUS", "\u72C0\u614B"}, //$NON-NLS-1$
        { "VCMLCPU.STATUS.ENUM.1", "\u7DDA\u4E0A"}, //$NON-NLS-1$
        { "VCMLCPU.STATUS.ENUM.2", "\u96E2\u7DDA"}, //$NON-NLS-1$
        { "VCMLCPU.STATUS.ENUM.3", "\u505C\u6EEF"}, //$NON-NLS-1$
        { "VCMLCPU.STATUS.ENUM.4", "\u505C\u6EEF\u64F1\u7F6E"}, //$NON-NLS-1$
        { "VCMLCPU.STATUS.ENUM.5", "\u4FDD\u7559"}, //$NON-NLS-1$

        { "VCMLCPU.MVSPCT", "MVS\n\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "VCMLCPU.PARKEDPCT", "\u66AB\u6B62\n\u767E\u5206\u6BD4"}, //$NON-NLS-1$

        { "VCMLCPU.LCPUTHRD", "LCPU\n\u57F7\u884C\u7DD2"}, //$NON-NLS-1$
        { "VCMLCPU.WTTOTREQS", "\u8B66\u544A\u8FFD\u8E64\n\u8981\u6C42\u7E3D\u8A08"}, //$NON-NLS-1$
        { "VCMLCPU.WTTOTREQS.ENUM.-1", "n/a"}, //$NON-NLS-1$
        { "VCMLCPU.WTREQSUCP", "\u8B66\u544A\u8FFD\u8E64\n\u6210\u529F\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "VCMLCPU.WTREQSUCP.ENUM.-1", "n/a"}, //$NON-NLS-1$
        { "VCMLCPU.WTTOTTIME", "\u8B66\u544A\n\u8FFD\u8E64\u6642\u9593"}, //$NON-NLS-1$
        { "VCMLCPU.WTTOTTIME.ENUM.-1", "n/a"}, //$NON-NLS-1$
    };
    return contents;
  }

  /**
   * Returns the rows for the VCM LPAR table. From CPUTYPE onward, the column keys and labels
   * repeat the VCMLCPU set under the VCMLPAR prefix. A wording change to one of those shared
   * labels must therefore be made in both methods to keep the tables consistent.
   */
  public Object[][] _oM48() {
    // Each of the three weight columns maps two sentinel raw values, -1 and 65535. CURWGT, MINWGT
    // and MAXWGT use identical text for the same sentinel. The two SYS percentage columns map only
    // -1.
    Object[][] contents = {
        { "TABLE.VCMLPAR.OBJECT", "HiperDispatch \u7BA1\u7406"}, //$NON-NLS-1$
        { "VCMLPAR.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFb\u7D71"}, //$NON-NLS-1$

        { "VCMLPAR.VCMMODE", "HiperDispatch \u7BA1\u7406\n"}, //$NON-NLS-1$
        { "VCMLPAR.VCMMODE.ENUM.0", "\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "VCMLPAR.VCMMODE.ENUM.1", "\u958B\u555F"}, //$NON-NLS-1$
        { "VCMLPAR.VCMMODE.ENUM.2", "\u95DC\u9589"}, //$NON-NLS-1$

        { "VCMLPAR.LPARNAME", "LPAR\n\u540D\u7A31"}, //$NON-NLS-1$
        { "VCMLPAR.LPARCLUS", "LPAR \u53E2\u96C6\n"}, //$NON-NLS-1$
        { "VCMLPAR.LPARGRP", "LPAR \u7FA4\u7D44\n"}, //$NON-NLS-1$

        { "VCMLPAR.LCPUTYPE", "\u8655\u7406\u5668\u985E\u578B\n"}, //$NON-NLS-1$
        { "VCMLPAR.LCPUTYPE.ENUM.0", "\u6A19\u6E96"}, //$NON-NLS-1$
        { "VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"}, //$NON-NLS-1$
        { "VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"}, //$NON-NLS-1$

        { "VCMLPAR.CURWGT", "\u76EE\u524D\u52A0\u6B0A\n"}, //$NON-NLS-1$
        { "VCMLPAR.CURWGT.ENUM.-1", "\u672A\u5B9A\u7FA9"}, //$NON-NLS-1$
        { "VCMLPAR.CURWGT.ENUM.65535", "\u5C08\u7528"}, //$NON-NLS-1$

        { "VCMLPAR.MINWGT", "\u6700\u5C0F\u52A0\u6B0A\n"}, //$NON-NLS-1$
        { "VCMLPAR.MINWGT.ENUM.-1", "\u672A\u5B9A\u7FA9"}, //$NON-NLS-1$
        { "VCMLPAR.MINWGT.ENUM.65535", "\u5C08\u7528"}, //$NON-NLS-1$

        { "VCMLPAR.MAXWGT", "\u6700\u5927\u52A0\u6B0A\n"}, //$NON-NLS-1$
        { "VCMLPAR.MAXWGT.ENUM.-1", "\u672A\u5B9A\u7FA9"}, //$NON-NLS-1$
        { "VCMLPAR.MAXWGT.ENUM.65535", "\u5C08\u7528"}, //$NON-NLS-1$

        { "VCMLPAR.SYSMVSPCT", "\u7CFB\u7D71\nMVS \u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "VCMLPAR.SYSMVSPCT.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "VCMLPAR.SYSPCPDPCT", "\u7CFB\u7D71\nPCPD \u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "VCMLPAR.SYSPCPDPCT.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$

        { "VCMLPAR.CPUTYPE", "CPU \u985E\u578B\n"}, //$NON-NLS-1$
        { "VCMLPAR.CPUTYPE.ENUM.0", "\u6A19\u6E96"}, //$NON-NLS-1$
        { "VCMLPAR.CPUTYPE.ENUM.2", "zAAP"}, //$NON-NLS-1$
        { "VCMLPAR.CPUTYPE.ENUM.5", "zIIP"}, //$NON-NLS-1$

        { "VCMLPAR.LCPUID", "LCPU ID\n"}, //$NON-NLS-1$
        { "VCMLPAR.VCMPRTY", "HiperDispatch \u512A\u5148\u9806\u5E8F\n"}, //$NON-NLS-1$
        { "VCMLPAR.VCMPRTY.ENUM.1", "\u9AD8"}, //$NON-NLS-1$
        { "VCMLPAR.VCMPRTY.ENUM.2", "\u4E2D"}, //$NON-NLS-1$
        { "VCMLPAR.VCMPRTY.ENUM.3", "\u4F4E"}, //$NON-NLS-1$
        { "VCMLPAR.SHAREPCT", "\u5171\u7528\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        { "VCMLPAR.PCPDPCT", "\u5BE6\u9AD4 CP \u5206\u6D3E\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        { "VCMLPAR.MGMTPCT", "\u7BA1\u7406\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$

        { "VCMLPAR.STATUS", "\u72C0\u614B"}, //$NON-NLS-1$
        { "VCMLPAR.STATUS.ENUM.1", "\u7DDA\u4E0A"}, //$NON-NLS-1$
        { "VCMLPAR.STATUS.ENUM.2", "\u96E2\u7DDA"}, //$NON-NLS-1$
        { "VCMLPAR.STATUS.ENUM.3", "\u505C\u6EEF"}, //$NON-NLS-1$
        { "VCMLPAR.STATUS.ENUM.4", "\u505C\u6EEF\u64F1\u7F6E"}, //$NON-NLS-1$
        { "VCMLPAR.STATUS.ENUM.5", "\u4FDD\u7559"}, //$NON-NLS-1$

        { "VCMLPAR.MVSPCT", "MVS\n\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "VCMLPAR.PARKEDPCT", "\u66AB\u6B62\n\u767E\u5206\u6BD4"}, //$NON-NLS-1$

        { "VCMLPAR.LCPUTHRD", "LCPU\n\u57F7\u884C\u7DD2"}, //$NON-NLS-1$

        { "VCMLPAR.MEASUREINT", "\u6E2C\u91CF\u9593\u9694\n"}, //$NON-NLS-1$
    };
    return contents;
  }

  /**
   * Returns the rows for the KM5 thread summary table. Most numeric columns have an ENUM.-1 row,
   * and all of those rows use the same text. Columns such as CLSTOTSHRP and CORESHRP have none, so
   * a -1 in them has no mapped label.
   */
  public Object[][] _oM49() {
    // This table holds both the CLS-prefixed columns and the per-core columns from COREID onward.
    // The per-core column names are the same as those in KM5THRDET, differing only in the
    // KM5THRSUML prefix.
    Object[][] contents = {
        { "TABLE.KM5THRSUML.OBJECT", "KM5 \u591A\u57F7\u884C\u7DD2\u4F5C\u696D\u6458\u8981"}, //$NON-NLS-1$
        { "KM5THRSUML.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFb\u7D71"}, //$NON-NLS-1$

        { "KM5THRSUML.SYSNAME", "\u7CFB\u7D71\u540D\u7A31\n"}, //$NON-NLS-1$
        { "KM5THRSUML.LPARNAME", "LPAR\n\u540D\u7A31"}, //$NON-NLS-1$

        { "KM5THRSUML.TOTCORES", "\u6838\u5FC3\u7E3D\u6578\n"}, //$NON-NLS-1$
        { "KM5THRSUML.TOTCORES.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$

        { "KM5THRSUML.TOTTHREADS", "\u57F7\u884C\u7DD2\u7E3D\u6578\n"}, //$NON-NLS-1$
        { "KM5THRSUML.TOTTHREADS.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$

        { "KM5THRSUML.MEASUREINT", "\u6E2C\u91CF\u9593\u9694\n"}, //$NON-NLS-1$

        { "KM5THRSUML.CLSCORTYPE", "\u6838\u5FC3\n\u985E\u5225"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMTMODE", "MT\n\u6A21\u5F0F"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMTMODE.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMAXCAPF", "\u5BB9\u91CF\u56E0\u6578\u4E0A\u9650\n"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMAXCAPF.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSCAPF", "\u9054\u5230\u7684\u5BB9\u91CF\u56E0\u6578\n"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSCAPF.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSAVGTD", "\u5E73\u5747\u57F7\u884C\u7DD2\u5BC6\u5EA6\n"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSAVGTD.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSTOTSHRP", "\u4EFD\u984D\u767E\u5206\u6BD4\u7E3D\u8A08"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSLPARBSY", "LPAR \u5FD9\u788C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSLPARBSY.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMVSBSY", "MVS \u5FD9\u788C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMVSBSY.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMTPROD", "MT \u751F\u7522\u529B\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMTPROD.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMTUTIL", "MT \u4F7F\u7528\u7387\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMTUTIL.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$

        { "KM5THRSUML.COREID", "\u6838\u5FC3 ID"}, //$NON-NLS-1$
        { "KM5THRSUML.CORETYPE", "\u6838\u5FC3\u985E\u578B"}, //$NON-NLS-1$

        { "KM5THRSUML.THREADNUM", "\u57F7\u884C\u7DD2\u865F\u78BC\n"}, //$NON-NLS-1$
        { "KM5THRSUML.THREADNUM.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.COREPRTY", "\u6838\u5FC3\u512A\u5148\u9806\u5E8F\n"}, //$NON-NLS-1$
        { "KM5THRSUML.COREPRTY.ENUM.1", "\u9AD8"}, //$NON-NLS-1$
        { "KM5THRSUML.COREPRTY.ENUM.2", "\u4E2D"}, //$NON-NLS-1$
        { "KM5THRSUML.COREPRTY.ENUM.3", "\u4F4E"}, //$NON-NLS-1$
        { "KM5THRSUML.CORESHRP", "\u6838\u5FC3\u4efd\u984d\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        { "KM5THRSUML.CORONLINE", "\u6838\u5FC3\n\u7DDA\u4E0A\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CORONLINE.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.THRDPARKED", "\u57F7\u884C\u7DD2\n\u505C\u6EEF\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.THRDPARKED.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CORLPARBSY", "\u6838\u5FC3\nLPAR \u5FD9\u788C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CORLPARBSY.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.THRDMVSBSY", "\u57F7\u884C\u7DD2\nMVS \u5FD9\u788C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.THRDMVSBSY.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CORMTPROD", "\u6838\u5FC3\nMT \u751F\u7522\u529B\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CORMTPROD.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CORMTUTIL", "\u6838\u5FC3\nMT \u4F7F\u7528\u7387\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CORMTUTIL.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
    };
    return contents;
  }

  /**
   * Returns the rows for the KM5 thread detail table. Its per-core keys match the KM5THRSUML ones
   * by suffix, but the labels do not all match. Here CORLPARBSY, CORMTPROD and CORMTUTIL lack the
   * first line and "\n" that the summary versions have. Copying a label between the two tables
   * therefore cannot assume the text is identical.
   */
  public Object[][] _oM50() {
    Object[][] contents = {
        { "TABLE.KM5THRDET.OBJECT", "KM5 \u591A\u57F7\u884C\u7DD2\u4F5C\u696D\u8A73\u7D30\u8CC7\u6599"}, //$NON-NLS-1$
        { "KM5THRDET.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFb\u7D71"}, //$NON-NLS-1$

        { "KM5THRDET.SYSNAME", "\u7CFB\u7D71\u540D\u7A31\n"}, //$NON-NLS-1$
        { "KM5THRDET.LPARNAME", "LPAR\n\u540D\u7A31"}, //$NON-NLS-1$

        { "KM5THRDET.COREID", "\u6838\u5FC3 ID"}, //$NON-NLS-1$
        { "KM5THRDET.CORETYPE", "\u6838\u5FC3\u985E\u578B"}, //$NON-NLS-1$

        { "KM5THRDET.THREADNUM", "\u57F7\u884C\u7DD2\u865F\u78BC\n"}, //$NON-NLS-1$
        { "KM5THRDET.THREADNUM.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRDET.COREPRTY", "\u6838\u5FC3\u512A\u5148\u9806\u5E8F\n"}, //$NON-NLS-1$
        { "KM5THRDET.COREPRTY.ENUM.1", "\u9AD8"}, //$NON-NLS-1$
        { "KM5THRDET.COREPRTY.ENUM.2", "\u4E2D"}, //$NON-NLS-1$
        { "KM5THRDET.COREPRTY.ENUM.3", "\u4F4E"}, //$NON-NLS-1$
        { "KM5THRDET.CORESHRP", "\u6838\u5FC3\u4efd\u984d\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        { "KM5THRDET.CORONLINE", "\u6838\u5FC3\n\u7DDA\u4E0A\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRDET.CORONLINE.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRDET.THRDPARKED", "\u57F7\u884C\u7DD2\n\u505C\u6EEF\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRDET.THRDPARKED.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRDET.CORLPARBSY", "LPAR \u5FD9\u788C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRDET.CORLPARBSY.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRDET.THRDMVSBSY", "\u57F7\u884C\u7DD2\nMVS \u5FD9\u788C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRDET.THRDMVSBSY.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRDET.CORMTPROD", "MT \u751F\u7522\u529B\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRDET.CORMTPROD.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRDET.CORMTUTIL", "MT \u4F7F\u7528\u7387\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRDET.CORMTUTIL.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$

    };
    return contents;
  }


/**
 * Resource bundle holding Traditional Chinese message text for KM5.
 * Among its string tables are those for the storage-class summary, the storage-class detail,
 * the memory view and the LPAR history screens.
 */
  /**
   * Returns the storage-class summary strings as {key, text} rows. Keys take three forms:
   * "TABLE.KM5SCMSUMM.OBJECT" holds the table title, "KM5SCMSUMM.<column>" holds a column heading,
   * and "KM5SCMSUMM.<column>.ENUM.<value>" holds the text for one raw value of that column. Keys
   * are matched as whole strings, so case and the sign in the suffix count: "ENUM.-1" and "ENUM.1"
   * are different keys.
   */
  public Object[][] _oM51()
  {
    // A new array is built on every call, so a caller that edits the returned rows changes only
    // its own copy. The embedded "\n" in a heading is part of its text, including a trailing one.
    // Every numeric column here maps -1 to the "unavailable" text.
    Object[][] localSummaryText = {
        {"TABLE.KM5SCMSUMM.OBJECT", "KM5 儲存類別記憶體摘要" },
        {"KM5SCMSUMM.ORIGINNODE", "受管理\n系統"},
        {"KM5SCMSUMM.SYSNAME", "系統名稱\n"},
        {"KM5SCMSUMM.LPARNAME", "LPAR\n名稱"},
        {"KM5SCMSUMM.MEASUREINT", "測量間隔\n"},
        {"KM5SCMSUMM.SCMSVCTIME", "SCM\n服務時間"},
        {"KM5SCMSUMM.PAGSVCTIME", "區域分頁服務時間\n"},
        {"KM5SCMSUMM.SCMPAGPUSE", "SCM\n區域分頁使用百分比"},
        {"KM5SCMSUMM.TOTALALLOC", "配置總數\n"},
        {"KM5SCMSUMM.TOTALALLOC.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.TOTALINUSE", "使用中的總數\n"},
        {"KM5SCMSUMM.TOTALINUSE.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.PCTUSED", "使用百分比\n"},
        {"KM5SCMSUMM.PCTUSED.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.BACKSHRGRP", "受支持的共用群組數\n"},
        {"KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.BACKSHRPGS", "受支持的\n64 位元共用頁面數"},
        {"KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.BACKCMNPGS", "受支持的\n64 位元共同頁面數"},
        {"KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.WR1MDEMOTE", "降級的 1MB\n寫入數"},
        {"KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.ACTIOTHRSH", "作用中 I/O\n臨界值"},
        {"KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.ERRORBLCKS", "出錯區塊數\n"},
        {"KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.TOT4KRQCMP", "完成 4K\n要求總數/秒"},
        {"KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.TOT1MRQCMP", "完成 1M\n要求總數/秒"},
        {"KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.TOT4KWRCMP", "完成 4K\n寫入總數/秒"},
        {"KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.TOT1MWRCMP", "完成 1M\n寫入總數/秒"},
        {"KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.TOTPAGINS", "頁進\n總數/秒"},
        {"KM5SCMSUMM.TOTPAGINS.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.TOT1MPINS", "1M\n頁進總數/秒"},
        {"KM5SCMSUMM.TOT1MPINS.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.TOTPAGOUTS", "頁出總數/秒\n"},
        {"KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.TOT1MPOUTS", "1M\n頁出總數/秒."},
        {"KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.DEFNFLTPGS", "非尋頁錯失延遲數/秒\n"},
        {"KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "無法使用"},
        {"KM5SCMSUMM.DEFPFLTPGS", "尋頁錯失延遲數/秒\n"},
        {"KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "無法使用"},
    };

    return localSummaryText;
  }

  /**
   * Returns the storage-class detail strings under the KM5SCMDET prefix, using the same key
   * scheme. The rate columns share names and text with the summary table, but the keys are
   * separate, so changing one table leaves the other unchanged.
   */
  public Object[][] _oM52()
  {
    // Each numeric column has a matching ENUM.-1 row. A new numeric column needs its own such row
    // to show the "unavailable" text.
    Object[][] localScmDetailText = {
        {"TABLE.KM5SCMDET.OBJECT", "KM5 儲存類別記憶體詳細資料" },
        {"KM5SCMDET.ORIGINNODE", "受管理\n系統"},
        {"KM5SCMDET.SYSNAME", "系統名稱\n"},
        {"KM5SCMDET.LPARNAME", "LPAR\n名稱"},
        {"KM5SCMDET.JOBNAME", "作業名稱\n"},
        {"KM5SCMDET.TOTBLOCKS", "SCM\n區塊總數"},
        {"KM5SCMDET.TOTBLOCKS.ENUM.-1", "無法使用"},
        {"KM5SCMDET.TOT4KRQCMP", "完成 4K\n要求總數/秒"},
        {"KM5SCMDET.TOT4KRQCMP.ENUM.-1", "無法使用"},
        {"KM5SCMDET.TOT1MRQCMP", "完成 1M\n要求總數/秒"},
        {"KM5SCMDET.TOT1MRQCMP.ENUM.-1", "無法使用"},
        {"KM5SCMDET.TOT4KWRCMP", "完成 4K\n寫入總數/秒"},
        {"KM5SCMDET.TOT4KWRCMP.ENUM.-1", "無法使用"},
        {"KM5SCMDET.TOT1MWRCMP", "完成 1M\n寫入總數/秒"},
        {"KM5SCMDET.TOT1MWRCMP.ENUM.-1", "無法使用"},
        {"KM5SCMDET.TOTPAGINS", "頁進\n總數/秒"},
        {"KM5SCMDET.TOTPAGINS.ENUM.-1", "無法使用"},
        {"KM5SCMDET.TOT1MPINS", "1M\n頁進總數/秒"},
        {"KM5SCMDET.TOT1MPINS.ENUM.-1", "無法使用"},
        {"KM5SCMDET.TOTPAGOUTS", "頁出總數/秒\n"},
        {"KM5SCMDET.TOTPAGOUTS.ENUM.-1", "無法使用"},
        {"KM5SCMDET.TOT1MPOUTS", "1M\n頁出總數/秒"},
        {"KM5SCMDET.TOT1MPOUTS.ENUM.-1", "無法使用"},
    };

    return localScmDetailText;
  }


  /**
   * Returns the memory-view strings under the KM5MEM prefix. This table has only a title and
   * headings, with no ENUM rows, so none of its columns gets value-to-text mapping from here.
   */
  public Object[][] _oM53()
  {
    Object[][] localMemoryText = {
        {"TABLE.KM5MEM.OBJECT", "KM5 記憶體"},
        {"KM5MEM.ORIGINNODE", "受管理\n系統"},
        {"KM5MEM.ASID", "ASID"},
        {"KM5MEM.M5JOBNM", "作業名稱"},
        {"KM5MEM.ADDRESS", "位址"},
        {"KM5MEM.DISPADDR", "位址"},
        {"KM5MEM.OFFSET", "Off."},
        {"KM5MEM.WORD0", "單字 0"},
        {"KM5MEM.WORD1", "單字 1"},
        {"KM5MEM.WORD2", "單字 2"},
        {"KM5MEM.WORD3", "單字 3"},
        {"KM5MEM.DBLWD0", "雙字 0"},
        {"KM5MEM.DBLWD1", "雙字 1"},
        {"KM5MEM.STGLEN", "儲存長度"},
        {"KM5MEM.TEXT", "文字"},
        {"KM5MEM.VERSTR", "驗證字串"},
        {"KM5MEM.REPSTR", "取代字串"},
        {"KM5MEM.VERSTR64", "驗證字串 64 位元"},
        {"KM5MEM.REPSTR64", "取代字串 64 位元"},
        {"KM5MEM.MESSAGE", "訊息"},
        {"KM5MEM.REQTYPE", "要求類型"},
    };

    return localMemoryText;
  }

  /**
   * Returns the LPAR history strings under the KM5LPARH prefix. Most numeric columns map two
   * values: -1 to the "unavailable" text and -3 to empty text. MSUDEF also maps 0 to "none".
   */
  public Object[][] _oM54()
  {
    // RMFSTAT maps the positive codes 1 to 3 to status texts. A new status code needs its own ENUM
    // row whose suffix matches the raw value exactly.
    Object[][] localLparHistoryText = {
        {"TABLE.KM5LPARH.OBJECT", "KM5 LPAR 歷程"},
        {"KM5LPARH.ORIGINNODE", "受管理\n系統"},
        {"KM5LPARH.LPNAME", "LPAR\n名稱"},
        {"KM5LPARH.CPCSERIAL", "CPC 序號\n"},
        {"KM5LPARH.MSUDEF", "已定義 MSU\n容量"},
        {"KM5LPARH.MSUDEF.ENUM.-1", "無法使用"},
        {"KM5LPARH.MSUDEF.ENUM.-3", ""},
        {"KM5LPARH.MSUDEF.ENUM.0", "無"},
        {"KM5LPARH.MSUACT", "耗用的實際\nMSU 數"},
        {"KM5LPARH.MSUACT.ENUM.-1", "無法使用"},
        {"KM5LPARH.MSUACT.ENUM.-3", ""},
        {"KM5LPARH.CPEFFLPCT", "有效邏輯\nCP 百分比"},
        {"KM5LPARH.CPEFFLPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.CPEFFLPCT.ENUM.-3", ""},
        {"KM5LPARH.CPTOTLPCT", "邏輯 CP\n百分比總計"},
        {"KM5LPARH.CPTOTLPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.CPTOTLPCT.ENUM.-3", ""},
        {"KM5LPARH.CPEFFPPCT", "有效實體\nCP 百分比"},
        {"KM5LPARH.CPEFFPPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.CPEFFPPCT.ENUM.-3", ""},
        {"KM5LPARH.CPTOTPPCT", "實體 CP\n百分比總計"},
        {"KM5LPARH.CPTOTPPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.CPTOTPPCT.ENUM.-3", ""},
        {"KM5LPARH.ZIPEFFLPCT", "有效邏輯\nzIIP 百分比"},
        {"KM5LPARH.ZIPEFFLPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.ZIPEFFLPCT.ENUM.-3", ""},
        {"KM5LPARH.ZIPTOTLPCT", "邏輯 zIIP\n百分比總計"},
        {"KM5LPARH.ZIPTOTLPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.ZIPTOTLPCT.ENUM.-3", ""},
        {"KM5LPARH.ZIPEFFPPCT", "有效實體\nzIIP 百分比"},
        {"KM5LPARH.ZIPEFFPPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.ZIPEFFPPCT.ENUM.-3", ""},
        {"KM5LPARH.ZIPTOTPPCT", "實體 zIIP\n百分比總計"},
        {"KM5LPARH.ZIPTOTPPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.ZIPTOTPPCT.ENUM.-3", ""},
        {"KM5LPARH.ZAPEFFLPCT", "有效邏輯\nzAAP 百分比"},
        {"KM5LPARH.ZAPEFFLPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.ZAPEFFLPCT.ENUM.-3", ""},
        {"KM5LPARH.ZAPTOTLPCT", "邏輯 zAAP\n百分比總計"},
        {"KM5LPARH.ZAPTOTLPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.ZAPTOTLPCT.ENUM.-3", ""},
        {"KM5LPARH.ZAPEFFPPCT", "有效實體\nzAAP 百分比"},
        {"KM5LPARH.ZAPEFFPPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.ZAPEFFPPCT.ENUM.-3", ""},
        {"KM5LPARH.ZAPTOTPPCT", "實體 zAAP\n百分比總計"},
        {"KM5LPARH.ZAPTOTPPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.ZAPTOTPPCT.ENUM.-3", ""},
        {"KM5LPARH.IFLEFFLPCT", "有效邏輯\nIFL 百分比"},
        {"KM5LPARH.IFLEFFLPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.IFLEFFLPCT.ENUM.-3", ""},
        {"KM5LPARH.IFLTOTLPCT", "邏輯 IFL\n百分比總計"},
        {"KM5LPARH.IFLTOTLPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.IFLTOTLPCT.ENUM.-3", ""},
        {"KM5LPARH.IFLEFFPPCT", "有效實體\nIFL 百分比"},
        {"KM5LPARH.IFLEFFPPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.IFLEFFPPCT.ENUM.-3", ""},
        {"KM5LPARH.IFLTOTPPCT", "實體 IFL\n百分比總計"},
        {"KM5LPARH.IFLTOTPPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.IFLTOTPPCT.ENUM.-3", ""},
        {"KM5LPARH.ICFEFFLPCT", "有效邏輯\nICF 百分比"},
        {"KM5LPARH.ICFEFFLPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.ICFEFFLPCT.ENUM.-3", ""},
        {"KM5LPARH.ICFTOTLPCT", "邏輯 ICF\n百分比總計"},
        {"KM5LPARH.ICFTOTLPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.ICFTOTLPCT.ENUM.-3", ""},
        {"KM5LPARH.ICFEFFPPCT", "有效實體\nICF 百分比"},
        {"KM5LPARH.ICFEFFPPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.ICFEFFPPCT.ENUM.-3", ""},
        {"KM5LPARH.ICFTOTPPCT", "實體 ICF \n百分比總計"},
        {"KM5LPARH.ICFTOTPPCT.ENUM.-1", "無法使用"},
        {"KM5LPARH.ICFTOTPPCT.ENUM.-3", ""},
        {"KM5LPARH.RECETIME", "記錄\n日期/時間"},
        {"KM5LPARH.RECSTIME", "記錄\n開始時間"},
        {"KM5LPARH.SAMPSEC", "取樣\n期間"},
        {"KM5LPARH.RMFSTAT", "RMF 狀態"},
        {"KM5LPARH.RMFSTAT.ENUM.1", "RMF 近期作用中記錄"},
        {"KM5LPARH.RMFSTAT.ENUM.2", "無 RMF CPC 報告活動"},
        {"KM5LPARH.RMFSTAT.ENUM.3", "RMF DDS 無法使用"},
        {"KM5LPARH.LASTCOL", "*"},
    };

    return localLparHistoryText;
  }


    /**
     * Rows for the KM5JES table. A new array is built on every call, so a caller that edits the
     * returned array does not change what later calls get.
     */
    public Object[][] _oM55() {
        // The ENUM suffixes are the raw codes as text. P, T and V share one label, and Q, U and W
        // share another. Changing one member of a group alone makes codes that now read the same
        // show different text. Lookup is by the exact key string, so a code with no row here has
        // no text in this table.
        Object[][] contents = {
                { "TABLE.KM5JES.OBJECT", "KM5 JES \u8cc7\u8a0a" },
                { "KM5JES.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71" },
                { "KM5JES.LPNAME", "LPAR\n\u540d\u7a31" },
                { "KM5JES.JESRTYPE", "\u4f5c\u696d\u985e\u578b" },
                { "KM5JES.JESRTYPE.ENUM.P", "\u4e3b\u8981" },
                { "KM5JES.JESRTYPE.ENUM.Q", "\u6b21\u8981" },
                { "KM5JES.JESRTYPE.ENUM.T", "\u4e3b\u8981" },
                { "KM5JES.JESRTYPE.ENUM.U", "\u6b21\u8981" },
                { "KM5JES.JESRTYPE.ENUM.V", "\u4e3b\u8981" },
                { "KM5JES.JESRTYPE.ENUM.W", "\u6b21\u8981" },
                { "KM5JES.JESNAME", "JES \u540d\u7a31" },
                { "KM5JES.TGNUM", "\u78c1\u8ecc\n\u7fa4\u7d44\n\u7e3d\u8a08" },
                { "KM5JES.TGUSE", "\u5df2\u7528\u78c1\u8ecc\n\u7fa4\u7d44\u7e3d\u8a08" },
                { "KM5JES.TGPCT", "\u78c1\u8ecc\u7fa4\u7d44\n\u767e\u5206\u6bd4\u7e3d\u8a08" },
                { "KM5JES.TRKNUM", "\u78c1\u8ecc\n\u7e3d\u8a08" },
                { "KM5JES.TRKUSE", "\u5df2\u7528\u78c1\u8ecc\n\u7e3d\u8a08" },
                { "KM5JES.TRKPCT", "\u78c1\u8ecc\n\u767e\u5206\u6bd4\u7e3d\u8a08" },
                { "KM5JES.ATGNUM", "\u4f5c\u7528\u4e2d\n\u78c1\u8ecc\n\u7fa4\u7d44\u6578" },
                { "KM5JES.ATGUSE", "\u5df2\u7528\u4f5c\u7528\u4e2d\n\u78c1\u8ecc\u7fa4\u7d44\u6578" },
                { "KM5JES.ATGPCT", "\u4f5c\u7528\u4e2d\u78c1\u8ecc\n\u7fa4\u7d44\u767e\u5206\u6bd4" },
                { "KM5JES.ATRKNUM", "\u4f5c\u7528\u4e2d\n\u78c1\u8ecc\u6578" },
                { "KM5JES.ATRKUSE", "\u5df2\u7528\u4f5c\u7528\u4e2d\n\u78c1\u8ecc\u6578" },
                { "KM5JES.ATRKPCT", "\u4f5c\u7528\u4e2d\n\u78c1\u8ecc\u767e\u5206\u6bd4" },
                { "KM5JES.PCOUNT", "\u5206\u5272\u5340\n\u8a08\u6578" },
                { "KM5JES.ECOUNT", "\u5ef6\u4f38\u7bc4\u570d\n\u8a08\u6578" },
                { "KM5JES.PARTNUM", "\u5206\u5272\u5340\n\u6578\u76ee" },
                { "KM5JES.PARTID", "\u5206\u5272\u5340\n\u540d\u7a31" },
                { "KM5JES.PTGNUM", "\u90e8\u5206\n\u78c1\u8ecc\n\u7fa4\u7d44\u6578" },
                { "KM5JES.PTGUSE", "\u5df2\u7528\n\u90e8\u5206\n\u78c1\u8ecc\u7fa4\u7d44\u6578" },
                { "KM5JES.PTGPCT", "\u90e8\u5206\n\u78c1\u8ecc\n\u7fa4\u7d44\u767e\u5206\u6bd4" },
                { "KM5JES.PTNUM", "\u90e8\u5206\n\u78c1\u8ecc\u6578" },
                { "KM5JES.PTUSE", "\u5df2\u7528\n\u90e8\u5206\u78c1\u8ecc\u6578" },
                { "KM5JES.PTPCT", "\u90e8\u5206\n\u78c1\u8ecc\u767e\u5206\u6bd4" },
                { "KM5JES.PATGNUM", "\u4f5c\u7528\u4e2d\n\u78c1\u8ecc\n\u7fa4\u7d44\u6578" },
                { "KM5JES.PATGUSE", "\u5df2\u7528\n\u4f5c\u7528\u4e2d\n\u78c1\u8ecc\u7fa4\u7d44\u6578" },
                { "KM5JES.PATGPCT", "\u4f5c\u7528\u4e2d\n\u78c1\u8ecc\n\u7fa4\u7d44\u767e\u5206\u6bd4" },
                { "KM5JES.PATRACKS", "\u5206\u5272\u5340\n\u78c1\u8ecc\u6578" },
                { "KM5JES.PATRACKU", "\u5df2\u7528\n\u5206\u5272\u5340\n\u78c1\u8ecc\u6578" },
                { "KM5JES.PATRACKPCT", "\u5206\u5272\u5340\n\u78c1\u8ecc\n\u767e\u5206\u6bd4" },
                { "KM5JES.PEXTNUM", "\u5206\u5272\u5340\n\u5ef6\u4f38\u7bc4\u570d\u6578" },
                { "KM5JES.VJES3PNAME", "\u5206\u5272\u5340\n\u540d\u7a31" },
                { "KM5JES.VEXTSTATUS", "\u5ef6\u4f38\u7bc4\u570d\n\u72c0\u614b" },
                { "KM5JES.VEXTID", "\u5ef6\u4f38\u7bc4\u570d\nID" },
                { "KM5JES.VDSNAME", "\u8cc7\u6599\u96c6\n\u540d\u7a31" },
                { "KM5JES.VTGNUM", "\u78c1\u8ecc\n\u7fa4\u7d44\u6578" },
                { "KM5JES.VTGUSE", "\u5df2\u7528\n\u78c1\u8ecc\n\u7fa4\u7d44\u6578" },
                { "KM5JES.VTGPCT", "\u78c1\u8ecc\n\u7fa4\u7d44\n\u767e\u5206\u6bd4" },
                { "KM5JES.VTRKNUM", "\u78c1\u8ecc\n\u7e3d\u8a08" },
                { "KM5JES.VTRKUSE", "\u5df2\u7528\n\u78c1\u8ecc\n\u7e3d\u8a08" },
                { "KM5JES.VTRKPCT", "\u78c1\u8ecc\n\u7e3d\u8a08\n\u767e\u5206\u6bd4" },
                { "KM5JES.VTRKCYL", "\u6bcf\u500b\u9031\u671f\n\u78c1\u8ecc\u6578" },
                { "KM5JES.VTRKREC", "\u6bcf\u500b\u78c1\u8ecc\n\u8a18\u9304\u6578" },
                { "KM5JES.VTRKGRP", "\u6bcf\u500b\u7fa4\u7d44\n\u78c1\u8ecc\u6578" },
                { "KM5JES.VEXTNUM", "\u5ef6\u4f38\u7bc4\u570d\n\u6578\u76ee" },
                { "KM5JES.VTRKLOW", "\u78c1\u8ecc\n\u4f4e" },
                { "KM5JES.VTRKHIGH", "\u78c1\u8ecc\n\u9ad8" } };

        return contents;
    }

    /**
     * Rows for the KM5PCIEH table. It uses the same key scheme as _oM55 and also builds a fresh
     * array per call.
     */
    public Object[][] _oM56() {
        // Numeric codes appear in the keys as decimal text with the sign included. A raw -1
        // therefore matches "...ENUM.-1", never "...ENUM.1", and the two must not be merged. Every
        // -1 row here carries the same text, and the -2 rows of FCNTYPE and FCNSTATUS share
        // another. Columns such as FCNID, FCNJOBNAME, PNETID1 or PORTID have no ENUM rows, so none
        // of their values is mapped to text. RMFSTAT only has rows for 1 to 3.
        Object[][] contents = {
                { "TABLE.KM5PCIEH.OBJECT", "PCIE \u6b77\u7a0b\u6d3b\u52d5" },
                { "KM5PCIEH.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71" },
                { "KM5PCIEH.SMFID", "SMF ID" },
                { "KM5PCIEH.FCNID", "\u529f\u80fd\nID" },
                { "KM5PCIEH.FCNCHID", "\u529f\u80fd\nCHID" },
                { "KM5PCIEH.FCNTYPE", "\u529f\u80fd\n\u985e\u578b" },
                { "KM5PCIEH.FCNTYPE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.FCNTYPE.ENUM.-2", "\u4e0d\u660e" },
                { "KM5PCIEH.FCNTYPE.ENUM.1", "\u786c\u9ad4\u52a0\u901f\u5668" },
                { "KM5PCIEH.FCNTYPE.ENUM.2", "zEDC \u8cc7\u6599\u58d3\u7e2e" },
                { "KM5PCIEH.FCNTYPE.ENUM.3", "RoCE/RoCE Express" },
                { "KM5PCIEH.FCNTYPE.ENUM.4", "RoCE Express 2" },
                { "KM5PCIEH.FCNTYPE.ENUM.5", "SMC Direct Over ISM" },
                { "KM5PCIEH.FCNTYPE.ENUM.6", "zHyperLink" },
                { "KM5PCIEH.FCNJOBNAME", "\u529f\u80fd\n\u4f5c\u696d\u540d\u7a31" },
                { "KM5PCIEH.FCNASID", "\u529f\u80fd\nASID" },
                { "KM5PCIEH.FCNASID.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.FCNSTATUS", "\u529f\u80fd\n\u72c0\u614b" },
                { "KM5PCIEH.FCNSTATUS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.FCNSTATUS.ENUM.-2", "\u4e0d\u660e" },
                { "KM5PCIEH.FCNSTATUS.ENUM.1", "\u5df2\u914d\u7f6e" },
                { "KM5PCIEH.FCNSTATUS.ENUM.2", "\u89e3\u9664\u914d\u7f6e\u64f1\u7f6e" },
                { "KM5PCIEH.FCNSTATUS.ENUM.3", "\u932f\u8aa4" },
                { "KM5PCIEH.FCNSTATUS.ENUM.4", "\u5df2\u89e3\u9664\u914d\u7f6e" },
                { "KM5PCIEH.ALLOCDATE", "\u914d\u7f6e\n\u65e5\u671f" },
                { "KM5PCIEH.ALLOCTIME", "\u914d\u7f6e\n\u6642\u9593" },
                { "KM5PCIEH.ALLOCTIMEP", "\u914d\u7f6e\n\u6642\u9593\n\u767e\u5206\u6bd4" },
                { "KM5PCIEH.ALLOCTIMEP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.PCILOADRT", "PCI\n\u8f09\u5165\n\u7387" },
                { "KM5PCIEH.PCILOADRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.PCISTORRT", "PCI\n\u5132\u5b58\n\u7387" },
                { "KM5PCIEH.PCISTORRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.PCISTORBRT", "PCI\n\u5132\u5b58\n\u5c01\u9396\n\u7387" },
                { "KM5PCIEH.PCISTORBRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.PCIREFRRT", "PCI\n\u91cd\u65b0\u6574\u7406\n\u7387" },
                { "KM5PCIEH.PCIREFRRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.TRREADRT", "\u50b3\u9001\n\u8b80\u53d6\n\u7387" },
                { "KM5PCIEH.TRREADRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.TRWRITRT", "\u50b3\u9001\n\u5beb\u5165\n\u7387" },
                { "KM5PCIEH.TRWRITRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.PACKRCVRT", "\u5c01\u5305\n\u63a5\u6536\n\u7387" },
                { "KM5PCIEH.PACKRCVRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.PACKXMITRT", "\u5c01\u5305\nXmit\n\u7387" },
                { "KM5PCIEH.PACKXMITRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.DMAASCNT", "DMA\nAS\n\u8a08\u6578" },
                { "KM5PCIEH.DMAASCNT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWAWKUNIT", "\u5de5\u4f5c\n\u55ae\u5143\n\u7387" },
                { "KM5PCIEH.HWAWKUNIT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWAADPTUTL", "\u914d\u63a5\u5361\n\u4f7f\u7528\u7387" },
                { "KM5PCIEH.HWAADPTUTL.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWAAPPTYPE", "\u61c9\u7528\u7a0b\u5f0f\n\u985e\u578b" },
                { "KM5PCIEH.HWATRRT", "\u786c\u9ad4\n\u50b3\u9001\n\u901f\u7387" },
                { "KM5PCIEH.HWATRRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWARQEXTM", "\u8981\u6c42\n\u57f7\u884c\n\u6642\u9593" },
                { "KM5PCIEH.HWARQEXTM.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWARQEXTMS", "\u8981\u6c42\n\u57f7\u884c\n\u6642\u9593\n\u6a19\u6e96\n\u504f\u5dee" },
                { "KM5PCIEH.HWARQEXTMS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWARQQTIM", "\u8981\u6c42\n\u4f47\u5217\n\u6642\u9593" },
                { "KM5PCIEH.HWARQQTIM.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWARQQTIMS", "\u8981\u6c42\n\u8981\u6c42\n\u6642\u9593\n\u6a19\u6e96\n\u504f\u5dee" },
                { "KM5PCIEH.HWARQQTIMS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWARQSIZE", "\u8981\u6c42\n\u5927\u5c0f" },
                { "KM5PCIEH.HWARQSIZE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWACMPRQRT", "\u58d3\u7e2e\n\u8981\u6c42\n\u7387" },
                { "KM5PCIEH.HWACMPRQRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWACMPTHRU", "\u58d3\u7e2e\n\u50b3\u8f38\u91cf" },
                { "KM5PCIEH.HWACMPTHRU.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWACMPRATI", "\u58d3\u7e2e\n\u6bd4\u4f8b" },
                { "KM5PCIEH.HWACMPRATI.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWADECRQRT", "\u89e3\u58d3\u7e2e\n\u8981\u6c42\n\u7387" },
                { "KM5PCIEH.HWADECRQRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWADECTHRU", "\u89e3\u58d3\u7e2e\n\u50b3\u8f38\u91cf" },
                { "KM5PCIEH.HWADECTHRU.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWADECRATI", "\u89e3\u58d3\u7e2e\n\u6bd4\u4f8b" },
                { "KM5PCIEH.HWADECRATI.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWABUFPSIZ", "\u7de9\u885d\n\u6c60\n\u5927\u5c0f" },
                { "KM5PCIEH.HWABUFPSIZ.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.HWABUFPUTL", "\u7de9\u885d\n\u6c60\n\u4f7f\u7528\u7387" },
                { "KM5PCIEH.HWABUFPUTL.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.TIMEBUSY", "\u5fd9\u788c\n\u6642\u9593" },
                { "KM5PCIEH.TIMEBUSY.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.PNETID1", "\u5be6\u9ad4\n\u7db2\u8def\nID1" },
                { "KM5PCIEH.PNETID2", "\u5be6\u9ad4\n\u7db2\u8def\nID2" },
                { "KM5PCIEH.PORTID", "\u57e0\nID" },
                { "KM5PCIEH.SIOTYPMOD", "\u985e\u578b/\u6a21\u578b" },
                { "KM5PCIEH.SIOSERNUM", "\u5e8f\n\u865f" },
                { "KM5PCIEH.SIOLINKID", "\u93c8\u7d50\nID" },
                { "KM5PCIEH.SIOTIMBSYC", "\u5fd9\u788c\n\u6642\u9593\nCPC" },
                { "KM5PCIEH.SIOTIMBSYC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.SIORQRATE", "\u8981\u6c42\n\u7387" },
                { "KM5PCIEH.SIORQRATE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.SIORQRATEC", "\u8981\u6c42\n\u7387\nCPC" },
                { "KM5PCIEH.SIORQRATEC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.SIOTRRDRTC", "\u50b3\u9001\n\u8b80\u53d6\n\u7387\nCPC" },
                { "KM5PCIEH.SIOTRRDRTC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.SIOTRRDRI", "\u50b3\u9001\n\u8b80\u53d6\n\u6bd4\u4f8b" },
                { "KM5PCIEH.SIOTRRDRI.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.SIOTRRDRIC", "\u50b3\u9001\n\u8b80\u53d6\n\u6bd4\u4f8b\nCPC" },
                { "KM5PCIEH.SIOTRRDRIC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.SIOTRWRRTC", "\u50b3\u9001\n\u5beb\u5165\n\u7387\nCPC" },
                { "KM5PCIEH.SIOTRWRRTC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.SIOTRWRRI", "\u50b3\u9001\n\u5beb\u5165\n\u6bd4\u4f8b" },
                { "KM5PCIEH.SIOTRWRRI.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.SIOTRWRRIC", "\u50b3\u9001\n\u5beb\u5165\n\u6bd4\u4f8b\nCPC" },
                { "KM5PCIEH.SIOTRWRRIC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.SIOSUCPCT", "\u6210\u529f\n\u767e\u5206\u6bd4" },
                { "KM5PCIEH.SIOSUCPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.SIOSUCPCTC", "\u6210\u529f\n\u767e\u5206\u6bd4\nCPC" },
                { "KM5PCIEH.SIOSUCPCTC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.RECETIME", "\u8a18\u9304\n\u7d50\u675f\n\u6642\u9593" },
                { "KM5PCIEH.RECSTIME", "\u8a18\u9304\n\u958b\u59cb\n\u6642\u9593" },
                { "KM5PCIEH.SAMPSEC", "\u53d6\u6a23\n\u671f\u9593" },
                { "KM5PCIEH.RMFSTAT", "RMF\n\u72c0\u614b" },
                { "KM5PCIEH.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u4f5c\u7528\u4e2d\u8a18\u9304" },
                { "KM5PCIEH.RMFSTAT.ENUM.2", "\u6c92\u6709 RMF PCIE \u5831\u544a\u6d3b\u52d5" },
                { "KM5PCIEH.RMFSTAT.ENUM.3", "RMF DDS \u7121\u6cd5\u4f7f\u7528" },
                { "KM5PCIEH.LASTCOL", "*" },
        };

        // The comma after the LASTCOL row is legal in a Java array initializer and adds no empty
        // element, so the array length equals the number of rows written. Keys must stay unique
        // across both arrays of this class; the table prefix in each key keeps shared column names
        // such as ORIGINNODE apart.
        return contents;
    }

/**
 * Traditional Chinese display text for the KM5 EADM and SCM device-card tables.
 * ResourceBundle.getBundle picks the class by its _zh_TW suffix, so the name has to keep it.
 */
  /**
   * Each row pairs a key with its zh_TW text. A new array is built on every call, so a caller can
   * change the result without touching later calls.
   */
  public Object[][] _oM57( ) {
    // The key "TABLE.<name>.OBJECT" holds the table title. Keys ending in ".ENUM.<n>" hold the
    // text shown for the raw value n. For example, -1 shows 無法使用 and -3 shows an empty string. An
    // embedded \n splits a column heading over two lines.
    final Object[][] contents = {
    {         "TABLE.M5EADM.OBJECT", "KM5 EADM 裝置" },
    {             "M5EADM.ORIGINNODE", "受管理\n系統" },
    {             "M5EADM.SSCHRATE", "SSCH 指示\n率" },
    {             "M5EADM.SSCHRATE.ENUM.-1", "無法使用" },
    {             "M5EADM.SSCHRATE.ENUM.-3", "" },
    {             "M5EADM.SSCHNUM", "SSCH 指示\n總數" },
    {             "M5EADM.SSCHNUM.ENUM.-1", "無法使用" },
    {             "M5EADM.SSCHNUM.ENUM.-3", "" },
    {             "M5EADM.PENDTIME", "功能\n擱置時間" },
    {             "M5EADM.PENDTIME.ENUM.-1", "無法使用" },
    {             "M5EADM.PENDTIME.ENUM.-3", "" },
    {             "M5EADM.IOPTIME", "IOP 佇列時間" },
    {             "M5EADM.IOPTIME.ENUM.-1", "無法使用" },
    {             "M5EADM.IOPTIME.ENUM.-3", "" },
    {             "M5EADM.RESPTIME", "指令\n回應時間" },
    {             "M5EADM.RESPTIME.ENUM.-1", "無法使用" },
    {             "M5EADM.RECETIME", "記錄\n結束時間" },
    {             "M5EADM.RECSTIME", "記錄\n開始時間" },
    {             "M5EADM.SAMPSEC", "取樣\n期間" },
    {             "M5EADM.RMFSTAT", "RMF 狀態" },
    {             "M5EADM.RMFSTAT.ENUM.1", "RMF 近期作用中記錄" },
    {             "M5EADM.RMFSTAT.ENUM.2", "無 RMF SCM 報告活動" },
    {             "M5EADM.RMFSTAT.ENUM.3", "RMF DDS 無法使用" },
	};
    return contents;
  }

  /**
   * Uses the same key layout as _oM57, with every key prefixed M5SCMDCARD.
   */
  public Object[][] _oM58( ) {
    // Keys are matched exactly, so a key renamed here no longer finds its text.
    final Object[][] contents = {
    {         "TABLE.M5SCMDCARD.OBJECT", "KM5 SCM 裝置卡" },
    {           "M5SCMDCARD.ORIGINNODE", "受管理\n系統" },
    {                 "M5SCMDCARD.CARDID", "卡 ID" },
    {              "M5SCMDCARD.UPCTLPAR", "LPAR 使用率\n百分比" },
    {                  "M5SCMDCARD.UPCTLPAR.ENUM.-1", "無法使用" },
    {                  "M5SCMDCARD.UPCTLPAR.ENUM.-3", "" },
    {              "M5SCMDCARD.UPCTTOT", "使用率百分比\n總計" },
    {                  "M5SCMDCARD.UPCTTOT.ENUM.-1", "無法使用" },
    {                  "M5SCMDCARD.UPCTTOT.ENUM.-3", "" },
    {            "M5SCMDCARD.BREADLPAR", "LPAR 讀取\n率" },
    {                 "M5SCMDCARD.BREADLPAR.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.BREADLPAR.ENUM.-3", "" },
    {             "M5SCMDCARD.BREADTOT", "讀取率\n總計" },
    {                 "M5SCMDCARD.BREADTOT.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.BREADTOT.ENUM.-3", "" },
    {            "M5SCMDCARD.BWTRLPAR", "LPAR 寫入\n率" },
    {                 "M5SCMDCARD.BWTRLPAR.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.BWTRLPAR.ENUM.-3", "" },
    {             "M5SCMDCARD.BWRTTOT", "寫入率\n總計" },
    {                 "M5SCMDCARD.BWRTTOT.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.BWRTTOT.ENUM.-3", "" },
    {            "M5SCMDCARD.REQRLPAR", "LPAR 要求\n率" },
    {                 "M5SCMDCARD.REQRLPAR.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.REQRLPAR.ENUM.-3", "" },
    {             "M5SCMDCARD.REQRTOT", "要求率\n總計" },
    {                 "M5SCMDCARD.REQRTOT.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.REQRTOT.ENUM.-3", "" },
    {          "M5SCMDCARD.RESPTLPAR", "LPAR 要求\n回應時間" },
    {                 "M5SCMDCARD.RESPTLPAR.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.RESPTLPAR.ENUM.-3", "" },
    {              "M5SCMDCARD.RESPTTOT", "要求回應\n時間總計" },
    {                  "M5SCMDCARD.RESPTTOT.ENUM.-1", "無法使用" },
    {                  "M5SCMDCARD.RESPTTOT.ENUM.-3", "" },
    {             "M5SCMDCARD.IOPQTIME", "要求 IOP\n佇列時間總計" },
    {                 "M5SCMDCARD.IOPQTIME.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.IOPQTIME.ENUM.-3", "" },
    {             "M5SCMDCARD.REQLPAR", "LPAR 要求\n計數" },
    {                 "M5SCMDCARD.REQLPAR.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.REQLPAR.ENUM.-3", "" },
    {             "M5SCMDCARD.REQTOT", "要求\n總數" },
    {                 "M5SCMDCARD.REQTOT.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.REQTOT.ENUM.-3", "" },
    {             "M5SCMDCARD.RECETIME", "記錄\n結束時間" },
    {             "M5SCMDCARD.RECSTIME", "記錄\n開始時間" },
    {             "M5SCMDCARD.SAMPSEC", "取樣\n期間" },
    {             "M5SCMDCARD.RMFSTAT", "RMF 狀態" },
    {             "M5SCMDCARD.RMFSTAT.ENUM.1", "RMF 近期作用中記錄" },
    {             "M5SCMDCARD.RMFSTAT.ENUM.2", "無 RMF SCM 報告活動" },
    {             "M5SCMDCARD.RMFSTAT.ENUM.3", "RMF DDS 無法使用" },
	};
    return contents;
  }

/**
 * Resource bundle with Chinese (Traditional) display text; this section holds the
 * entries for the KM5 WLM extended LPAR monitoring fields.
 */
  /**
   * Returns the key/text pairs for the KM5WLMEL table, one two-element row per entry: a String key
   * first, then its display text. A key ending in ".ENUM.<n>" gives the text shown in place of the
   * raw value n for the field named before ".ENUM". For example, "KM5WLMEL.GOALIMP.ENUM.3" labels
   * the value 3 of GOALIMP. Negative codes such as -1 and -2 take their own rows alongside the
   * ordinary values, so dropping such a row leaves that code without text in this locale.
   */
  public Object[][] _oM59()
  {
    // Each "\n" in a value breaks a column heading onto its own line. "服務\n單元數\n總計" therefore
    // renders as three stacked lines, and a value ending in "\n" ends with an empty line. Keep the
    // key column identical in every language bundle, because only the text column is translated.
    // The trailing comma after the last row is legal Java and adds no empty row.
    final Object[][] contents =
    {
      {"TABLE.KM5WLMEL.OBJECT",
       "KM5 WLM EXT LPAR"},

      {"KM5WLMEL.ORIGINNODE",
       "受管理\n系統"},

      {"KM5WLMEL.PLEXNAME",
       "Sysplex\n名稱"},

      {"KM5WLMEL.SMFID",
       "SMFID"},

      {"KM5WLMEL.LPARNAME",
       "LPAR\n名稱"},

      {"KM5WLMEL.CLSNAME",
       "類別\n名稱"},

      {"KM5WLMEL.CLSTYPE",
       "類別\n類型"},

      {"KM5WLMEL.WRKLDNAME",
       "工作量"},

      {"KM5WLMEL.RESGRPNAME",
       "資源群組\n"},

      {"KM5WLMEL.PERIODNUM",
       "期間"},

      {"KM5WLMEL.SUSTOT",
       "服務\n單元數\n總計"},

      {"KM5WLMEL.USINGSTOT",
       "使用\n範例數\n總計"},

      {"KM5WLMEL.DELAYSTOT",
       "延遲\n範例數\n總計"},

      {"KM5WLMEL.CPUSUSTOT",
       "CPU\n服務\n單元數"},

      {"KM5WLMEL.CPUUSETOT",
       "CPU\n使用\n範例數"},

      {"KM5WLMEL.CPUDLYTOT",
       "CPU\n延遲\n範例數"},

      {"KM5WLMEL.ZPSUSTOT",
       "zIIP\n服務\n單元數"},

      {"KM5WLMEL.ZPCPSUSTOT",
       "CP 上的 zIIP\n服務\n單元數"},

      {"KM5WLMEL.ZPUSETOT",
       "zIIP\n使用\n範例數"},

      {"KM5WLMEL.ZPCPUSETOT",
       "CP 上的 zIIP\n使用\n範例數"},

      {"KM5WLMEL.ZPDLYTOT",
       "zIIP\n延遲\n範例數"},

      {"KM5WLMEL.TRNSTOT",
       "交易\n總計"},

      {"KM5WLMEL.TRNSEXTIM",
       "交易執行\n時間 1024 毫秒"},

      {"KM5WLMEL.TRNSQTIM",
       "交易佇列\n時間 1024 毫秒"},

      {"KM5WLMEL.TRNSELTM",
       "交易經歷\n時間 1024 毫秒"},

      {"KM5WLMEL.SUBSACTTOT",
       "子系統\n作用中範例數"},

      {"KM5WLMEL.SUBSACTTOT.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.SUBSDLYTOT",
       "子系統\n延遲\n範例"},

      {"KM5WLMEL.SUBSDLYTOT.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.MSOSUSTOT",
       "MSO 服務\n單元數"},

      {"KM5WLMEL.SRBSUSTOT",
       "SRB 服務\n單元數"},

      {"KM5WLMEL.DASDUSETOT",
       "DASD\n使用\n範例數"},

      {"KM5WLMEL.DASDDLYTOT",
       "DASD\n延遲\n範例數"},

      {"KM5WLMEL.IOSUSTOT",
       "I/O\n服務\n單元數"},

      {"KM5WLMEL.IOCONNTIM",
       "I/O 連線\n時間\n128 毫秒"},

      {"KM5WLMEL.IODISCTIM",
       "I/O 中斷連線\n時間\n128 毫秒"},

      {"KM5WLMEL.IORESPTIM",
       "I/O 回應\n時間\n128 毫秒"},

      {"KM5WLMEL.GOALDUR",
       "目標\n持續時間"},

      {"KM5WLMEL.GOALDUR.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.GOALDUR.ENUM.-2",
       "混合"},

      {"KM5WLMEL.GOALIMP",
       "目標重要性\n"},

      {"KM5WLMEL.GOALIMP.ENUM.-2",
       "混合"},

      {"KM5WLMEL.GOALIMP.ENUM.0",
       "無法使用"},

      {"KM5WLMEL.GOALIMP.ENUM.1",
       "最高"},

      {"KM5WLMEL.GOALIMP.ENUM.2",
       "高"},

      {"KM5WLMEL.GOALIMP.ENUM.3",
       "中"},

      {"KM5WLMEL.GOALIMP.ENUM.4",
       "低"},

      {"KM5WLMEL.GOALIMP.ENUM.5",
       "最低"},

      {"KM5WLMEL.GOALPCT",
       "目標百分比\n"},

      {"KM5WLMEL.GOALTYPE",
       "目標類型\n"},

      {"KM5WLMEL.GOALTYPE.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.GOALTYPE.ENUM.-2",
       "混合"},

      {"KM5WLMEL.GOALUNIT",
       "目標\n單元數"},

      {"KM5WLMEL.GOALUNIT.ENUM.0",
       "不明"},

      {"KM5WLMEL.GOALUNIT.ENUM.1",
       "毫秒"},

      {"KM5WLMEL.GOALUNIT.ENUM.2",
       "秒"},

      {"KM5WLMEL.GOALUNIT.ENUM.3",
       "分鐘"},

      {"KM5WLMEL.GOALUNIT.ENUM.4",
       "小時"},

      {"KM5WLMEL.GOALUNIT.ENUM.5",
       "Tunit"},

      {"KM5WLMEL.GOALUNIT.ENUM.6",
       "微秒"},

      {"KM5WLMEL.GOALVALUE",
       "目標值\n"},

      {"KM5WLMEL.GOALVALUE.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.GOALVALUE.ENUM.-2",
       "混合"},

      {"KM5WLMEL.IOTOTAL",
       "I/O\n總計"},

      {"KM5WLMEL.IOWAIT128",
       "I/O 等待\n時間\n128 毫秒"},

      {"KM5WLMEL.IOIOSQ128",
       "I/O IOSQ\n時間\n128 毫秒"},

      {"KM5WLMEL.JEADT1024",
       "工作親緣性\n時間\n1024 毫秒"},

      {"KM5WLMEL.JECVT1024",
       "工作轉換器\n時間\n1024 毫秒"},

      {"KM5WLMEL.JEIQT1024",
       "工作不合格\n時間\n1024 毫秒"},

      {"KM5WLMEL.JEQDT1024",
       "工作佇列\n時間\n1024 毫秒"},

      {"KM5WLMEL.RESPBKT1",
       "回應\n儲存區\n1"},

      {"KM5WLMEL.RESPBKT1.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT2",
       "回應\n儲存區\n2"},

      {"KM5WLMEL.RESPBKT2.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT3",
       "回應\n儲存區\n3"},

      {"KM5WLMEL.RESPBKT3.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT4",
       "回應\n儲存區\n4"},

      {"KM5WLMEL.RESPBKT4.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT5",
       "回應\n儲存區\n5"},

      {"KM5WLMEL.RESPBKT5.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT6",
       "回應\n儲存區\n6"},

      {"KM5WLMEL.RESPBKT6.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT7",
       "回應\n儲存區\n7"},

      {"KM5WLMEL.RESPBKT7.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT8",
       "回應\n儲存區\n8"},

      {"KM5WLMEL.RESPBKT8.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT9",
       "回應\n儲存區\n9"},

      {"KM5WLMEL.RESPBKT9.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT10",
       "回應\n儲存區\n10"},

      {"KM5WLMEL.RESPBKT10.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT11",
       "回應\n儲存區\n11"},

      {"KM5WLMEL.RESPBKT11.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT12",
       "回應\n儲存區\n12"},

      {"KM5WLMEL.RESPBKT12.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT13",
       "回應\n儲存區\n13"},

      {"KM5WLMEL.RESPBKT13.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPBKT14",
       "回應\n儲存區\n14"},

      {"KM5WLMEL.RESPBKT14.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.RESPT1024",
       "回應\n時間\n1024 毫秒"},

      {"KM5WLMEL.RESPT1024.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.TSSAMPLES",
       "子系統\n範例\n總計"},

      {"KM5WLMEL.TSSAMPLES.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.TRANCMPL",
       "交易\n完成數"},

      {"KM5WLMEL.TRANCMPL.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.TRANIGOAL",
       "目標\n中的\n交易數"},

      {"KM5WLMEL.TRANIGOAL.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.VELOCMODE",
       "速度\n模式"},

      {"KM5WLMEL.VELOCMODE.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.SAMPINTVL",
       "間隔時間\n"},

      {"KM5WLMEL.ZAAPDELAYC",
       "zAAP 延遲\n範例數"},

      {"KM5WLMEL.ZAAPONCPSU",
       "CP 上的 zIIP\n服務\n單元數"},

      {"KM5WLMEL.ZAAPONCPUC",
       "CP 上的 zAAP\n使用\n範例數"},

      {"KM5WLMEL.ZAAPSU",
       "zIIP\n服務\n單元數"},

      {"KM5WLMEL.ZAAPUSING",
       "zAAP\n使用\n範例數"},

      {"KM5WLMEL.ACTHOST",
       "實際主機\n"},

      {"KM5WLMEL.ACTHOST.ENUM.-1",
       "無法使用"},

      {"KM5WLMEL.PERFINDEX",
       "效能指數\n"},

      {"KM5WLMEL.PERFINDEX.ENUM.-1",
       "無法使用"},
    };

    // The array is built inside the method body, so every call returns a new array. A caller that
    // edits the returned rows does not change the result of later calls.
    return contents;
  }

  // Key and text pairs for the KM5WLMES table, its columns and their enum values.
  public Object[][] _oM60() 
  {
    final Object contents[][] =
    {
      {"TABLE.KM5WLMES.OBJECT","KM5 WLM EXT SYSPLEX"},
      {"KM5WLMES.ORIGINNODE","\u53d7\u7ba1\u7406\n\u7cfb\u7d71"},
      {"KM5WLMES.PLXNAME","Sysplex\n\u540d\u7a31"},
      {"KM5WLMES.SMFID","SMFID"},
      {"KM5WLMES.LPARNAME","LPAR \u540d\u7a31"},
      {"KM5WLMES.CLSNAME","\u985e\u5225\n\u540d\u7a31"},
      {"KM5WLMES.CLSTYPE","\u985e\u5225\n\u985e\u578b"},
      {"KM5WLMES.WRKLDNAME","\u5de5\u4f5c\u91cf"},
      {"KM5WLMES.RESGRPNAME","\u8cc7\u6e90\u7fa4\u7d44"},
      {"KM5WLMES.PERIODNUM","\u671f\u9593"},
      {"KM5WLMES.SUSTOT","\u670d\u52d9\n\u55ae\u5143\u7e3d\u8a08"},
      {"KM5WLMES.SUSTOT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.USINGSTOT","\u4f7f\u7528\u7bc4\u4f8b\n\u7e3d\u8a08"},
      {"KM5WLMES.USINGSTOT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.DELAYSTOT","\u5ef6\u9072\n\u7bc4\u4f8b\u7e3d\u8a08"},
      {"KM5WLMES.DELAYSTOT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.CPUSUSTOT","CPU\n\u670d\u52d9\u55ae\u5143\u6578"},
      {"KM5WLMES.CPUSUSTOT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.TRNSTOT","\u4ea4\u6613\n\u7e3d\u8a08"},
      {"KM5WLMES.TRNSTOT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.MSOSUSTOT","MSO\n\u670d\u52d9\u55ae\u5143\u6578"},
      {"KM5WLMES.MSOSUSTOT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.IOSUSTOT","I/O\n\u670d\u52d9\u55ae\u5143\u6578"},
      {"KM5WLMES.IOSUSTOT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.IORESPTIM","I/O\n\u56de\u61c9\u6642\u9593"},
      {"KM5WLMES.IORESPTIM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.TRANCMPL","\u4ea4\u6613\n\u5b8c\u6210\u6578"},
      {"KM5WLMES.TRANCMPL.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.CPUSUSRAT","CPU \u670d\u52d9\n\u55ae\u5143\u901f\u7387"},
      {"KM5WLMES.CPUSUSRAT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.SUSRATE","\u670d\u52d9\u55ae\u5143\n\u901f\u7387"},
      {"KM5WLMES.SUSRATE.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.TRNSRATE","\u4ea4\u6613\u901f\u7387\n"},
      {"KM5WLMES.TRNSRATE.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.MSOSUSRATE","MSO \u670d\u52d9\n\u55ae\u5143\u901f\u7387"},
      {"KM5WLMES.MSOSUSRATE.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.SRBSUSRATE","SRB \u670d\u52d9\n\u55ae\u5143\u901f\u7387"},
      {"KM5WLMES.SRBSUSRATE.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.IOSUSRATE","I/O \u670d\u52d9\n\u55ae\u5143\u901f\u7387"},
      {"KM5WLMES.IOSUSRATE.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.IORATE","I/O \u901f\u7387"},
      {"KM5WLMES.IORATE.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ZPCPSUSRAT","CP \u4e0a\u7684 zIIP\n\u670d\u52d9\u55ae\u5143\u901f\u7387"},
      {"KM5WLMES.ZPCPSUSRAT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ZPSUSRATE","zIIP\n\u670d\u52d9\u55ae\u5143\u901f\u7387"},
      {"KM5WLMES.ZPSUSRATE.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ZACPSUSRAT","CP \u4e0a\u7684 zAAP\n\u670d\u52d9\u55ae\u5143\u901f\u7387"},
      {"KM5WLMES.ZACPSUSRAT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ZASUSRATE","zAAP\n\u670d\u52d9\u55ae\u5143\u901f\u7387"},
      {"KM5WLMES.ZASUSRATE.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.IOIOSQTIM","I/O\nIOSQ \u6642\u9593"},
      {"KM5WLMES.IOIOSQTIM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.TRNSEXTIM","\u4ea4\u6613\n\u57f7\u884c\u6642\u9593"},
      {"KM5WLMES.TRNSEXTIM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.TRNSQTIM","\u4ea4\u6613\n\u4f47\u5217\u6642\u9593"},
      {"KM5WLMES.TRNSQTIM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.TRNSELTM","\u4ea4\u6613\n\u7d93\u6b77\u6642\u9593"},
      {"KM5WLMES.TRNSELTM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.IOCONNTIM","I/O\n\u9023\u63a5\u6642\u9593"},
      {"KM5WLMES.IOCONNTIM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.IODISCTIM","I/O\n\u4e2d\u65b7\u9023\u7dda\u6642\u9593"},
      {"KM5WLMES.IODISCTIM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.IOWAITTIM","I/O\n\u7b49\u5f85\u6642\u9593"},
      {"KM5WLMES.IOWAITTIM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.JOBAFFTIM","\u5de5\u4f5c\u89aa\u7de3\u6027\n\u6642\u9593"},
      {"KM5WLMES.JOBAFFTIM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.JOBCNVTIM","\u5de5\u4f5c\u8f49\u63db\u5668\n\u6642\u9593"},
      {"KM5WLMES.JOBCNVTIM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.JOBINETIM","\u5de5\u4f5c\u4e0d\u5408\u683c\n\u6642\u9593"},
      {"KM5WLMES.JOBINETIM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.JOBQTIM","\u5de5\u4f5c\u4f47\u5217\n\u6642\u9593"},
      {"KM5WLMES.JOBQTIM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.PERFINDEX","\u6548\u80fd\u6307\u6578\n"},
      {"KM5WLMES.PERFINDEX.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.PERFINDEX.ENUM.-2","\u6df7\u5408"},
      {"KM5WLMES.RECTYPE","\u8a18\u9304\u985e\u578b\n"},
      {"KM5WLMES.RECTYPE.ENUM.1","\u6458\u8981"},
      {"KM5WLMES.RECTYPE.ENUM.2","\u660e\u7d30"},
      {"KM5WLMES.TOTUSEPCT","\u4f7f\u7528\n\u767e\u5206\u6bd4\u7e3d\u8a08"},
      {"KM5WLMES.TOTUSEPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.TOTDLYPCT","\u5ef6\u9072\n\u767e\u5206\u6bd4\u7e3d\u8a08"},
      {"KM5WLMES.TOTDLYPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.CPUUSEPCT","CPU\n\u4f7f\u7528\u767e\u5206\u6bd4"},
      {"KM5WLMES.CPUUSEPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.CPUDLYPCT","CPU\n\u5ef6\u9072\u767e\u5206\u6bd4"},
      {"KM5WLMES.CPUDLYPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.SUBSACTPCT","\u5b50\u7cfb\u7d71\n\u4f5c\u7528\u4e2d\u767e\u5206\u6bd4"},
      {"KM5WLMES.SUBSACTPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.SUBSDLYPCT","\u5b50\u7cfb\u7d71\n\u5ef6\u9072\u767e\u5206\u6bd4"},
      {"KM5WLMES.SUBSDLYPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.DASDUSEPCT","DASD\n\u4f7f\u7528\u767e\u5206\u6bd4"},
      {"KM5WLMES.DASDUSEPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.DASDDLYPCT","DASD\n\u5ef6\u9072\u767e\u5206\u6bd4"},
      {"KM5WLMES.DASDDLYPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.EXECVELO","\u57f7\u884c\n\u901f\u5ea6"},
      {"KM5WLMES.EXECVELO.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.VELOCMODE","\u901f\u5ea6\n\u6a21\u5f0f"},
      {"KM5WLMES.VELOCMODE.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.VELOCWIO","\u5177\u6709 I/O\n\u7684\u901f\u5ea6"},
      {"KM5WLMES.VELOCWIO.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.VELOCWOIO","\u6c92\u6709 I/O\n\u7684\u901f\u5ea6"},
      {"KM5WLMES.VELOCWOIO.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ZPDLYPCT","zIIP\n\u5ef6\u9072\u767e\u5206\u6bd4"},
      {"KM5WLMES.ZPDLYPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ZPCPUSEPCT","CP \u4e0a zIIP\n\u4f7f\u7528\u767e\u5206\u6bd4"},
      {"KM5WLMES.ZPCPUSEPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ZPUSEPCT","zIIP\n\u4f7f\u7528\u767e\u5206\u6bd4"},
      {"KM5WLMES.ZPUSEPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ZADLYPCT","zAAP\n\u5ef6\u9072\u767e\u5206\u6bd4"},
      {"KM5WLMES.ZADLYPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ZACPUSEPCT","CP \u4e0a zAAP\n\u4f7f\u7528\u767e\u5206\u6bd4"},
      {"KM5WLMES.ZACPUSEPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ZAUSEPCT","zAAP\n\u4f7f\u7528\u767e\u5206\u6bd4"},
      {"KM5WLMES.ZAUSEPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ACTHOST","\u5be6\u969b\u4e3b\u6a5f\n"},
      {"KM5WLMES.ACTHOST.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ACTHOST.ENUM.-2","\u6df7\u5408"},
      {"KM5WLMES.ACTRESPTIM","\u5be6\u969b\u56de\u61c9\u6642\u9593\n"},
      {"KM5WLMES.ACTRESPTIM.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.ACTTRNSPCT","\u5be6\u969b\n\u767e\u5206\u6bd4"},
      {"KM5WLMES.ACTTRNSPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.GOALDUR","\u985e\u5225\u671f\u9593\n\u76ee\u6a19\u6301\u7e8c\u6642\u9593"},
      {"KM5WLMES.GOALDUR.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.GOALDUR.ENUM.-2","\u6df7\u5408"},
      {"KM5WLMES.GOALIMP","\u985e\u5225\u671f\u9593\n\u76ee\u6a19\u91cd\u8981\u6027"},
      {"KM5WLMES.GOALIMP.ENUM.-2","\u6df7\u5408"},
      {"KM5WLMES.GOALIMP.ENUM.0","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.GOALIMP.ENUM.1","\u6700\u9ad8"},
      {"KM5WLMES.GOALIMP.ENUM.2","\u9ad8"},
      {"KM5WLMES.GOALIMP.ENUM.3","\u4e2d"},
      {"KM5WLMES.GOALIMP.ENUM.4","\u4f4e"},
      {"KM5WLMES.GOALIMP.ENUM.5","\u6700\u4f4e"},
      {"KM5WLMES.GOALPCT","\u76ee\u6a19\u767e\u5206\u6bd4\n"},
      {"KM5WLMES.GOALPCT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.GOALPCT.ENUM.-2","\u6df7\u5408"},
      {"KM5WLMES.GOALTYPE","\u76ee\u6a19\u985e\u578b\n"},
      {"KM5WLMES.GOALTYPE.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.GOALTYPE.ENUM.-2","\u6df7\u5408"},
      {"KM5WLMES.GOALUNIT","\u76ee\u6a19\n\u55ae\u5143\u6578"},
      {"KM5WLMES.GOALUNIT.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.GOALUNIT.ENUM.-2","\u6df7\u5408"},
      {"KM5WLMES.GOALUNIT.ENUM.0","\u4e0d\u660e"},
      {"KM5WLMES.GOALUNIT.ENUM.1","\u6beb\u79d2"},
      {"KM5WLMES.GOALUNIT.ENUM.2","\u79d2"},
      {"KM5WLMES.GOALUNIT.ENUM.3","\u5206\u9418"},
      {"KM5WLMES.GOALUNIT.ENUM.4","\u5c0f\u6642"},
      {"KM5WLMES.GOALUNIT.ENUM.5","Tunit"},
      {"KM5WLMES.GOALUNIT.ENUM.6","\u5fae\u79d2"},
      {"KM5WLMES.GOALVALUE","\u76ee\u6a19\u503c\n"},
      {"KM5WLMES.GOALVALUE.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.GOALVALUE.ENUM.-2","\u6df7\u5408"},
      {"KM5WLMES.SAMPINTVL","\u5831\u544a\n\u9593\u9694"},
      {"KM5WLMES.SAMPINTVL.ENUM.-1","\u7121\u6cd5\u4f7f\u7528"},
      {"KM5WLMES.THRUNODE","Sysplex\n\u7bc0\u9ede"},
      {"KM5WLMES.SYSNODE","Sysplex\n\u539f\u59cb\u7bc0\u9ede"},
    };
    // The initializer builds a new array on every call, so a caller that edits the returned array
    // does not change what later calls return.
    return contents;
  }

// Traditional Chinese documentation texts, as tables of key and translated text pairs.
// Address space CPU summary history table.
public Object[][] _oM61() {
    // Same key scheme as the other tables, with M5ASCPUTSH as the table part of every key. Here
    // the numeric columns define only the -1 value, always as "無法使用"; there are no -3 entries.
    // RMFSTAT maps 1, 2 and 3 to three different states.
    return new Object[][] {
            {"TABLE.M5ASCPUTSH.OBJECT",                           "位址空間 CPU 摘要歷程"},
            {"M5ASCPUTSH.ORIGINNODE",                            "受管理\n系統"},
            {"M5ASCPUTSH.JOBNAME",                               "作業名稱\n"},
            {"M5ASCPUTSH.CPUPCT",                                "CPU 百分比\n"},
            {"M5ASCPUTSH.CPUPCT.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.TCBSRBP",                               "排除起始 SRB 時間\n的 CPU 百分比"},
            {"M5ASCPUTSH.TCBSRBP.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.TCBPCT",                                  "TCB 百分比\n"},
            {"M5ASCPUTSH.TCBPCT.ENUM.-1",                        "無法使用"},

            {"M5ASCPUTSH.SRBPCT",                                  "SRB 百分比\n"},
            {"M5ASCPUTSH.SRBPCT.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.SVCCLASS",                              "服務類別"},
            {"M5ASCPUTSH.SVCCLASP",                              "服務類別\n期間"},
            {"M5ASCPUTSH.JCPUTM",                                  "工作 CPU 時間\n"},
            {"M5ASCPUTSH.JCPUTM.ENUM.-1",                        "無法使用"}, 
            {"M5ASCPUTSH.IFACPPCT",                                "CP 上的 IFA 百分比\n"},
            {"M5ASCPUTSH.IFACPPCT.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.SUPCPPCT",                                "CP 上的\nzIIP 百分比"},
            {"M5ASCPUTSH.SUPCPPCT.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.JASSTPCT",                               "工作其他\nSRB 服務百分比"},
            {"M5ASCPUTSH.JASSTPCT.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.JPHTMPCT",                              "工作先佔的起始\nSRB 服務百分比"},
            {"M5ASCPUTSH.JPHTMPCT.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.IFAWPHTP",                              "包括孤立區起始 SRB 時間\n的 IFA 百分比"},
            {"M5ASCPUTSH.IFAWPHTP.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.IIPWPHTP",                              "包括孤立區起始 SRB 時間\n的 zIIP 百分比"},
            {"M5ASCPUTSH.IIPWPHTP.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.TIMEONCP",                              "CP 上的時間\n百分比"},
            {"M5ASCPUTSH.TIMEONCP.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.CPEAPPLP",                              "包括孤立區起始 SRB 時間\n的 GCP 百分比"},
            {"M5ASCPUTSH.CPEAPPLP.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.RECETIME",                              "記錄\n結束時間"},
            {"M5ASCPUTSH.RECSTIME",                              "記錄\n開始時間"},
            {"M5ASCPUTSH.SAMPSEC",                               "取樣\n期間"},
            {"M5ASCPUTSH.RMFSTAT",                               "RMF 狀態"},
            {"M5ASCPUTSH.RMFSTAT.ENUM.1",                        "RMF 近期作用中記錄"},
            {"M5ASCPUTSH.RMFSTAT.ENUM.2",                        "無 RMF PROCU 報告活動"},
            {"M5ASCPUTSH.RMFSTAT.ENUM.3",                        "RMF DDS 無法使用"},
            {"M5ASCPUTSH.CBPCPPCT",                              "CP 上的 zCBP\n百分比"},
            {"M5ASCPUTSH.CBPCPPCT.ENUM.-1",                      "無法使用"},
            {"M5ASCPUTSH.CBPWPHTP",                              "包含孤立區\n當地 SRB 時間的\nzCBP 百分比"},
            {"M5ASCPUTSH.CBPWPHTP.ENUM.-1",                      "無法使用"},
    };
}

// JES spool details table.
public Object[][] _oM62() {
    // Smallest table: its caption and one column, ORIGINNODE. Unlike the other two tables, this
    // ORIGINNODE also maps -1 to "無法使用".
    return new Object[][] {
            {"TABLE.KM5JESSPOL.OBJECT",                           "JES 排存詳細資料"},
            {"KM5JESSPOL.ORIGINNODE",                            "受管理\n系統"},
            {"KM5JESSPOL.ORIGINNODE.ENUM.-1",                    "無法使用"},
    };
}


// LPAR summary history table.
public Object[][] _oM63() {
    // Each row pairs a lookup key with its Traditional Chinese display text; only the second
    // element is translated, and every key appears once in this table. Keys follow three shapes:
    // TABLE.<table>.OBJECT for the table caption, <table>.<column> for a column header, and
    // <table>.<column>.ENUM.<value> for the text shown in place of one raw value of that column.
    // In this table, most metric columns carry both a -1 entry, "無法使用" (unavailable), and a -3
    // entry mapped to empty text. LPARMSUDEF also maps 0 to "無" (none). RMFSTAT values 1 to 3 each
    // name a separate RMF state. RECETIME and RECSTIME have UTC counterparts, RECUETIME and
    // RECUSTIME, with their own headers.
    return new Object[][] {
            {"TABLE.M5LPARSUMH.OBJECT",                           "LPAR 摘要歷程"},
            {"M5LPARSUMH.ORIGINNODE",                            "受管理\n系統"},
            {"M5LPARSUMH.LPNAME",                                "LPAR\n名稱"},
            {"M5LPARSUMH.CPCSERIAL",                             "CPC\n序\n號"},
            {"M5LPARSUMH.LPARMSUDEF",                            "已定義\nMSU\n容量"},
            {"M5LPARSUMH.LPARMSUDEF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.LPARMSUDEF.ENUM.-3",                    ""},
            {"M5LPARSUMH.LPARMSUDEF.ENUM.0",                     "無"},
            {"M5LPARSUMH.LPARMSUACT",                            "耗用的\n實際\nMSU 數"},
            {"M5LPARSUMH.LPARMSUACT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.LPARMSUACT.ENUM.-3",                    ""},

            {"M5LPARSUMH.STDPCPEFF",                             "有效\n實體\nCP\n百分比"},
            {"M5LPARSUMH.STDPCPEFF.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.STDPCPEFF.ENUM.-3",                     ""},
            {"M5LPARSUMH.STDLCPEFF",                             "有效\n邏輯\nCP\n百分比"},
            {"M5LPARSUMH.STDLCPEFF.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.STDLCPEFF.ENUM.-3",                     ""},
            {"M5LPARSUMH.ZIIPPCPEFF",                            "有效\n實體\nzIIP\n百分比"},
            {"M5LPARSUMH.ZIIPPCPEFF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZIIPPCPEFF.ENUM.-3",                    ""},
            {"M5LPARSUMH.ZIIPLCPEFF",                            "有效\n邏輯\nzIIP\n百分比"},
            {"M5LPARSUMH.ZIIPLCPEFF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZIIPLCPEFF.ENUM.-3",                    ""},
            {"M5LPARSUMH.ZAAPPCPEFF",                            "有效\n實體\nzAAP\n百分比"},
            {"M5LPARSUMH.ZAAPPCPEFF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZAAPPCPEFF.ENUM.-3",                    ""},
            {"M5LPARSUMH.ZAAPLCPEFF",                            "有效\n邏輯\nzAAP\n百分比"},
            {"M5LPARSUMH.ZAAPLCPEFF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZAAPLCPEFF.ENUM.-3",                    ""},
            {"M5LPARSUMH.IFLPCPEFF",                             "有效\n實體\nIFL\n百分比"},
            {"M5LPARSUMH.IFLPCPEFF.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.IFLPCPEFF.ENUM.-3",                     ""},
            {"M5LPARSUMH.IFLLCPEFF",                             "有效\n邏輯\nIFL\n百分比"},
            {"M5LPARSUMH.IFLLCPEFF.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.IFLLCPEFF.ENUM.-3",                     ""},
            {"M5LPARSUMH.ICFPCPEFF",                             "有效\n實體\nICF\n百分比"},
            {"M5LPARSUMH.ICFPCPEFF.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.ICFPCPEFF.ENUM.-3",                     ""},
            {"M5LPARSUMH.ICFLCPEFF",                             "有效\n邏輯\nICF\n百分比"},
            {"M5LPARSUMH.ICFLCPEFF.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.ICFLCPEFF.ENUM.-3",                     ""},

            {"M5LPARSUMH.RECETIME",                              "記錄\n結束\n時間"},
            {"M5LPARSUMH.RECSTIME",                              "記錄\n開始\n時間"},
            {"M5LPARSUMH.SAMPSEC",                               "取樣\n期間"},
            {"M5LPARSUMH.RMFSTAT",                               "RMF\n狀態"},
            {"M5LPARSUMH.RMFSTAT.ENUM.1",                        "RMF 近期作用中記錄"},
            {"M5LPARSUMH.RMFSTAT.ENUM.2",                        "無 RMF CPC 報告活動"},
            {"M5LPARSUMH.RMFSTAT.ENUM.3",                        "RMF DDS 無法使用"},
            {"M5LPARSUMH.SMFID",                                 "SMF\nID"},
            {"M5LPARSUMH.ZCBPPCPEFF",                            "有效\n實體\nzCBP\n百分比"},
            {"M5LPARSUMH.ZCBPPCPEFF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZCBPPCPEFF.ENUM.-3",                    ""},
            {"M5LPARSUMH.ZCBPLCPEFF",                            "有效\n邏輯\nzCBP\n百分比"},
            {"M5LPARSUMH.ZCBPLCPEFF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZCBPLCPEFF.ENUM.-3",                    ""},

            {"M5LPARSUMH.ZIPTOTLPCT",                            "邏輯 zIIP\n百分比總計"},
            {"M5LPARSUMH.ZIPTOTLPCT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZIPTOTLPCT.ENUM.-3",                    ""},
            {"M5LPARSUMH.ZIPTOTPPCT",                            "實體 zIIP\n百分比總計"},
            {"M5LPARSUMH.ZIPTOTPPCT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZIPTOTPPCT.ENUM.-3",                    ""},
            {"M5LPARSUMH.IFLTOTLPCT",                            "邏輯 IFL\n百分比總計"},
            {"M5LPARSUMH.IFLTOTLPCT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.IFLTOTLPCT.ENUM.-3",                    ""},
            {"M5LPARSUMH.IFLTOTPPCT",                            "實體 IFL\n百分比總計"},
            {"M5LPARSUMH.IFLTOTPPCT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.IFLTOTPPCT.ENUM.-3",                    ""},
            {"M5LPARSUMH.ICFTOTLPCT",                            "邏輯 ICF\n百分比總計"},
            {"M5LPARSUMH.ICFTOTLPCT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ICFTOTLPCT.ENUM.-3",                    ""},
            {"M5LPARSUMH.ICFTOTPPCT",                            "實體 ICF \n百分比總計"},
            {"M5LPARSUMH.ICFTOTPPCT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ICFTOTPPCT.ENUM.-3",                    ""},
            {"M5LPARSUMH.CPTOTLPCT",                             "邏輯 CP\n百分比總計"},
            {"M5LPARSUMH.CPTOTLPCT.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.CPTOTLPCT.ENUM.-3",                     ""},
            {"M5LPARSUMH.CPTOTPPCT",                             "實體 CP\n百分比總計"},
            {"M5LPARSUMH.CPTOTPPCT.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.CPTOTPPCT.ENUM.-3",                     ""},
            {"M5LPARSUMH.RECUETIME",                             "記錄\n結束\n時間 UTC"},
            {"M5LPARSUMH.RECUSTIME",                             "記錄\n開始\n時間 UTC"},
    };
}

 
/**
 * The _zh_TW suffix follows the ResourceBundle naming rule, so a lookup under the base name for
 * the Traditional Chinese (Taiwan) locale resolves to this class. Renaming the class or moving its
 * package breaks that lookup. Keys here must match, character for character, the keys the rest of
 * the program asks for, or the text is not found for this locale.
 */
    /**
     * Supplies the translated display strings for the PCIe device summary table,
     * including its column headings and enumerated value labels.
     */
    public Object[][] _oM64() {
        // A new array is built on every call, so each caller gets its own copy, and changing one
        // returned array does not affect later calls. Entries are {key, text} pairs. A bare
        // "KM5PCISUMM.<ATTR>" key is a column heading. "KM5PCISUMM.<ATTR>.ENUM.<n>" labels the
        // value n of that attribute, and n may be negative, as with -1, -2 and -3. An embedded
        // "\n" splits a heading over two lines, so a heading such as "裝置類型\n" keeps a trailing
        // break, likely to match the two-line height of its neighbours. When an attribute gains a
        // new coded value, its label needs a matching ENUM entry here.
        final Object[][] contents = new Object[][]{
            {"TABLE.KM5PCISUMM.OBJECT", "PCIE 裝置摘要"}, 
            {"KM5PCISUMM.ORIGINNODE", "受管理\n系統"}, 
            {"KM5PCISUMM.SMFID", "SMF\nID"}, 
            {"KM5PCISUMM.FUNCTIONID", "功能\nID"}, 
            {"KM5PCISUMM.CHANNELID", "通道\nID"}, 
            {"KM5PCISUMM.DEVICETYPE", "裝置類型\n"}, 
            {"KM5PCISUMM.DEVICETYPE.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.DEVICETYPE.ENUM.-2", "不明"}, 
            {"KM5PCISUMM.DEVICETYPE.ENUM.1", "硬體加速器"}, 
            {"KM5PCISUMM.DEVICETYPE.ENUM.2", "SMC Direct Over ISM"}, 
            {"KM5PCISUMM.DEVICETYPE.ENUM.3", "RoCE/RoCE Express"}, 
            {"KM5PCISUMM.DEVICETYPE.ENUM.4", "RoCE Express 2"}, 
            {"KM5PCISUMM.DEVICETYPE.ENUM.5", "zHyperLink"}, 
            {"KM5PCISUMM.DEVICETYPE.ENUM.6", "zEDC 資料壓縮"}, 
            {"KM5PCISUMM.JOBNAME", "作業名稱\n"}, 
            {"KM5PCISUMM.ASID", "ASID"}, 
            {"KM5PCISUMM.FUNCSTATUS", "功能\n狀態"}, 
            {"KM5PCISUMM.FUNCSTATUS.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.FUNCSTATUS.ENUM.-2", "不明"}, 
            {"KM5PCISUMM.FUNCSTATUS.ENUM.1", "已配置使用"}, 
            {"KM5PCISUMM.FUNCSTATUS.ENUM.2", "正在解除配置"}, 
            {"KM5PCISUMM.FUNCSTATUS.ENUM.3", "永久錯誤"}, 
            {"KM5PCISUMM.FUNCSTATUS.ENUM.4", "已解除配置"}, 
            {"KM5PCISUMM.ALLOCTMPCT", "配置\n時間百分比"}, 
            {"KM5PCISUMM.ALLOCTMPCT.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.ALLOCDATE", "配置\n日期"}, 
            {"KM5PCISUMM.ALLOCTIME", "配置\n時間"}, 
            {"KM5PCISUMM.PCILOADOPR", "PCI 負載\n作業率"}, 
            {"KM5PCISUMM.PCILOADOPR.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.PCILOADOPR.ENUM.-3", ""}, 
            {"KM5PCISUMM.PCISTOROPR", "PCI 儲存\n作業率"}, 
            {"KM5PCISUMM.PCISTOROPR.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.PCISTOROPR.ENUM.-3", ""}, 
            {"KM5PCISUMM.PCISTOBOPR", "PCI 儲存區塊\n作業率"}, 
            {"KM5PCISUMM.PCISTOBOPR.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.PCISTOBOPR.ENUM.-3", ""}, 
            {"KM5PCISUMM.PCIREFROPR", "PCI 重新整理\n作業率"}, 
            {"KM5PCISUMM.PCIREFROPR.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.PCIREFROPR.ENUM.-3", ""}, 
            {"KM5PCISUMM.XFERREADRT", "傳送\n讀取率"}, 
            {"KM5PCISUMM.XFERREADRT.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.XFERREADRT.ENUM.-3", ""}, 
            {"KM5PCISUMM.XFERWRITRT", "傳送\n寫入率"}, 
            {"KM5PCISUMM.XFERWRITRT.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.XFERWRITRT.ENUM.-3", ""}, 
            {"KM5PCISUMM.HWATMBUSYP", "HWA 時間\n忙碌百分比"}, 
            {"KM5PCISUMM.HWATMBUSYP.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.HWATMBUSYP.ENUM.-3", ""}, 
            {"KM5PCISUMM.HWATMXFRRT", "HWA 傳送\n率"}, 
            {"KM5PCISUMM.HWATMXFRRT.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.HWATMXFRRT.ENUM.-3", ""}, 
            {"KM5PCISUMM.HWARQEXTIM", "HWA 要求\n執行時間"}, 
            {"KM5PCISUMM.HWARQEXTIM.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.HWARQEXTIM.ENUM.-3", ""}, 
            {"KM5PCISUMM.HWARQQTIME", "HWA 要求\n佇列時間"}, 
            {"KM5PCISUMM.HWARQQTIME.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.HWARQQTIME.ENUM.-3", ""}, 
            {"KM5PCISUMM.HWARQSIZE", "HWA 要求\n大小"}, 
            {"KM5PCISUMM.HWARQSIZE.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.HWARQSIZE.ENUM.-3", ""}, 
            {"KM5PCISUMM.HWARQETMST", "HWA 要求執行時間\n標準差"}, 
            {"KM5PCISUMM.HWARQETMST.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.HWARQETMST.ENUM.-3", ""}, 
            {"KM5PCISUMM.HWARQQTMST", "HWA 要求佇列時間\n標準差"}, 
            {"KM5PCISUMM.HWARQQTMST.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.HWARQQTMST.ENUM.-3", ""}, 
            {"KM5PCISUMM.APPCOMPRQR", "應用程式壓縮\n要求率"}, 
            {"KM5PCISUMM.APPCOMPRQR.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.APPCOMPRQR.ENUM.-3", ""}, 
            {"KM5PCISUMM.APPDCMPRQR", "應用程式解壓縮\n要求率"}, 
            {"KM5PCISUMM.APPDCMPRQR.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.APPDCMPRQR.ENUM.-3", ""}, 
            {"KM5PCISUMM.APPCOMPTHR", "應用程式壓縮\n傳輸率"}, 
            {"KM5PCISUMM.APPCOMPTHR.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.APPCOMPTHR.ENUM.-3", ""}, 
            {"KM5PCISUMM.APPDCMPTHR", "應用程式解壓縮\n傳輸率"}, 
            {"KM5PCISUMM.APPDCMPTHR.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.APPDCMPTHR.ENUM.-3", ""}, 
            {"KM5PCISUMM.APPCOMPRTO", "應用程式\n壓縮比率"}, 
            {"KM5PCISUMM.APPCOMPRTO.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.APPCOMPRTO.ENUM.-3", ""}, 
            {"KM5PCISUMM.APPDCMPRTO", "應用程式\n解壓縮比率"}, 
            {"KM5PCISUMM.APPDCMPRTO.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.APPDCMPRTO.ENUM.-3", ""}, 
            {"KM5PCISUMM.BUFFPOOLSZ", "緩衝集區\n記憶體大小"}, 
            {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-3", ""}, 
            {"KM5PCISUMM.BUFFPOOLUP", "緩衝集區使用率\n百分比"}, 
            {"KM5PCISUMM.BUFFPOOLUP.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.BUFFPOOLUP.ENUM.-3", ""}, 
            {"KM5PCISUMM.RCVPKTRATE", "已接收\n封包速率"}, 
            {"KM5PCISUMM.RCVPKTRATE.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.RCVPKTRATE.ENUM.-3", ""}, 
            {"KM5PCISUMM.XMTPKTRATE", "已傳輸\n封包速率"}, 
            {"KM5PCISUMM.XMTPKTRATE.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.XMTPKTRATE.ENUM.-3", ""}, 
            {"KM5PCISUMM.WKUNITRATE", "工作單元\n率"}, 
            {"KM5PCISUMM.WKUNITRATE.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.WKUNITRATE.ENUM.-3", ""}, 
            {"KM5PCISUMM.ADAPTUTILP", "配接器使用率\n百分比"}, 
            {"KM5PCISUMM.ADAPTUTILP.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.ADAPTUTILP.ENUM.-3", ""}, 
            {"KM5PCISUMM.PNETID1", "實體網路\n連接埠 1"}, 
            {"KM5PCISUMM.PNETID2", "實體網路\n連接埠 2"}, 
            {"KM5PCISUMM.SIOPORTID", "zHyperLink 鏈結\n連接埠 ID"}, 
            {"KM5PCISUMM.SIOPORTID.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SIOPORTID.ENUM.-3", ""}, 
            {"KM5PCISUMM.SIOSERNUM", "zHyperLink 鏈結\n序號 Int"}, 
            {"KM5PCISUMM.SIOSERNUM.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SIOSERNUM.ENUM.-3", ""}, 
            {"KM5PCISUMM.SIOTYPEMOD", "zHyperLink 鏈結\n類型模型"}, 
            {"KM5PCISUMM.SIOTYPEMOD.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SIOTYPEMOD.ENUM.-3", ""}, 
            {"KM5PCISUMM.SYNIOTBSYP", "zHyperLink 忙碌時間\n百分比"}, 
            {"KM5PCISUMM.SYNIOTBSYP.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SYNIOTBSYP.ENUM.-3", ""}, 
            {"KM5PCISUMM.SYNIORRT", "zHyperLink 要求率"}, 
            {"KM5PCISUMM.SYNIORRT.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SYNIORRT.ENUM.-3", ""}, 
            {"KM5PCISUMM.SYNIORRTC", "zHyperLink 要求\n率 (CPC)"}, 
            {"KM5PCISUMM.SYNIORRTC.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SYNIORRTC.ENUM.-3", ""}, 
            {"KM5PCISUMM.SYNIOTRRC", "zHyperLink 傳送\n讀取率 (CPC)"}, 
            {"KM5PCISUMM.SYNIOTRRC.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SYNIOTRRC.ENUM.-3", ""}, 
            {"KM5PCISUMM.SYNIOXRR", "zHyperLink 傳送\n讀取比率"}, 
            {"KM5PCISUMM.SYNIOXRR.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SYNIOXRR.ENUM.-3", ""}, 
            {"KM5PCISUMM.SYNIOXRRC", "zHyperLink 傳送\n讀取比率 (CPC)"}, 
            {"KM5PCISUMM.SYNIOXRRC.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SYNIOXRRC.ENUM.-3", ""}, 
            {"KM5PCISUMM.SYNIOTWRC", "zHyperLink 傳送\n寫入率 (CPC)"}, 
            {"KM5PCISUMM.SYNIOTWRC.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SYNIOTWRC.ENUM.-3", ""}, 
            {"KM5PCISUMM.SYNIOXWR", "zHyperLink 傳送\n寫入比率"}, 
            {"KM5PCISUMM.SYNIOXWR.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SYNIOXWR.ENUM.-3", ""}, 
            {"KM5PCISUMM.SYNIOXWRC", "zHyperLink 傳送\n寫入比率 (CPC)"}, 
            {"KM5PCISUMM.SYNIOXWRC.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SYNIOXWRC.ENUM.-3", ""}, 
            {"KM5PCISUMM.SYNIOSRR", "zHyperLink 要求\n成功百分比"}, 
            {"KM5PCISUMM.SYNIOSRR.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SYNIOSRR.ENUM.-3", ""}, 
            {"KM5PCISUMM.SYNIOSRRC", "zHyperLink 要求\n成功百分比 (CPC)"}, 
            {"KM5PCISUMM.SYNIOSRRC.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.SYNIOSRRC.ENUM.-3", ""}, 
            {"KM5PCISUMM.NUMDMAAS", "號碼 DMA\n位址空間"}, 
            {"KM5PCISUMM.NUMDMAAS.ENUM.-1", "無法使用"}, 
            {"KM5PCISUMM.NUMDMAAS.ENUM.-3", ""}, 
            {"KM5PCISUMM.HWATYPE", "硬體\n加速器類型"}, 
            {"KM5PCISUMM.RECETIME", "記錄\n結束時間"}, 
            {"KM5PCISUMM.RECSTIME", "記錄\n開始時間"}, 
            {"KM5PCISUMM.SAMPSEC", "取樣\n期間"}, 
            {"KM5PCISUMM.RMFSTAT", "RMF\n狀態"}, 
            {"KM5PCISUMM.RMFSTAT.ENUM.1", "RMF 近期作用中記錄"}, 
            {"KM5PCISUMM.RMFSTAT.ENUM.2", "沒有 RMF PCIE 報告活動"}, 
            {"KM5PCISUMM.RMFSTAT.ENUM.3", "RMF DDS 無法使用"}, 
            {"KM5PCISUMM.SIOSERNMS", "zHyperLink 鏈結\n序號"}, 
            {"KM5PCISUMM.SIOTYPEMDS", "zHyperLink 鏈結\n類型-模型"}, 
            {"KM5PCISUMM.SIOLINKID", "鏈結\nID"}
        };
        return contents;
    }

/**
 * The _zh_TW suffix is the locale part of the name that ResourceBundle.getBundle looks up for base
 * name candle.km5.resources.DocKm5Bundle and locale zh_TW. Renaming the class or moving its
 * package stops this bundle from being found for that locale.
 */
	/*
	 * Supplies the translated display strings for the SCM summary table.
	 */
	public Object[][] _oM65()
	{
		// Each row is a {key, text} pair. TABLE.KM5SCMSUMH.OBJECT is the table title,
		// KM5SCMSUMH.<COLUMN> is a column header, and <COLUMN>.ENUM.<n> is the text shown in place
		// of the coded value n. Every -1 maps to the same "unavailable" text and every -3 maps to
		// "", so a -3 cell shows blank. A "\n" in a header splits it across lines. The BYTES*
		// headers carry a trailing deprecated marker, while the BYTE8* headers have the same
		// wording without it. A new numeric column needs its header row plus any ENUM rows its
		// codes use.
		Object[][] contents =
		{
			{ "TABLE.KM5SCMSUMH.OBJECT",	"SCM 裝置摘要"			},
			{ "KM5SCMSUMH.ORIGINNODE",		"受管理\n系統"			},
			{ "KM5SCMSUMH.SMFID",			"SMF ID"					},
			{ "KM5SCMSUMH.SSCHTOTAL",		"SSCH 總計"				},
			{ "KM5SCMSUMH.SSCHTOTAL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.SSCHTOTAL.ENUM.-3","",					},
			{ "KM5SCMSUMH.SSCHRATE",		"SSCH 率"				},
			{ "KM5SCMSUMH.SSCHRATE.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.SSCHRATE.ENUM.-3","",					},
			{ "KM5SCMSUMH.PENDTIME",		"擱置時間"				},
			{ "KM5SCMSUMH.PENDTIME.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.PENDTIME.ENUM.-3","",					},
			{ "KM5SCMSUMH.IOPQTIME",		"IOPQ 時間"				},
			{ "KM5SCMSUMH.IOPQTIME.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.IOPQTIME.ENUM.-3","",					},
			{ "KM5SCMSUMH.ICMRTIME",		"ICMR 時間"				},
			{ "KM5SCMSUMH.ICMRTIME.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.ICMRTIME.ENUM.-3","",					},
			{ "KM5SCMSUMH.CARDID",			"卡 ID"					},
			{ "KM5SCMSUMH.PCTUTILL",		"使用率\n百分比 (LPAR)"	},
			{ "KM5SCMSUMH.PCTUTILL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.PCTUTILL.ENUM.-3","",					},
			{ "KM5SCMSUMH.PCTUTILC",		"使用率\n百分比 (CPC)"	},
			{ "KM5SCMSUMH.PCTUTILC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.PCTUTILC.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTESREADL",		"每秒\n讀取位元組數\n(LPAR)，已淘汰"				},
			{ "KM5SCMSUMH.BYTESREADL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTESREADL.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTESREADC",		"每秒\n讀取位元組數\n(CPC)，已淘汰"					},
			{ "KM5SCMSUMH.BYTESREADC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTESREADC.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTESWRITL",		"每秒\n寫入位元組數\n(LPAR)，已淘汰"				},
			{ "KM5SCMSUMH.BYTESWRITL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTESWRITL.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTESWRITC",		"每秒\n寫入位元組數\n(CPC)，已淘汰"					},
			{ "KM5SCMSUMH.BYTESWRITC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTESWRITC.ENUM.-3","",					},
			{ "KM5SCMSUMH.REQRATEL",		"每秒\n要求數 (LPAR)"		},
			{ "KM5SCMSUMH.REQRATEL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.REQRATEL.ENUM.-3","",					},
			{ "KM5SCMSUMH.REQRATEC",		"每秒\n要求數 (CPC)"		},
			{ "KM5SCMSUMH.REQRATEC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.REQRATEC.ENUM.-3","",					},
			{ "KM5SCMSUMH.AVGRESPTML",		"平均回應\n時間 (LPAR)"				},
			{ "KM5SCMSUMH.AVGRESPTML.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.AVGRESPTML.ENUM.-3","",					},
			{ "KM5SCMSUMH.AVGRESPTMC",		"平均回應\n時間 (CPC)"				},
			{ "KM5SCMSUMH.AVGRESPTMC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.AVGRESPTMC.ENUM.-3","",					},	
			{ "KM5SCMSUMH.AVGIOPQTMC",		"平均 IOPQ\n時間 (CPC)"				},
			{ "KM5SCMSUMH.AVGIOPQTMC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.AVGIOPQTMC.ENUM.-3","",					},
			{ "KM5SCMSUMH.REQTOTALL",		"總計要求\n(LPAR)"				},
			{ "KM5SCMSUMH.REQTOTALL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.REQTOTALL.ENUM.-3","",					},
			{ "KM5SCMSUMH.REQTOTALC",		"總計要求\n(CPC)"		},
			{ "KM5SCMSUMH.REQTOTALC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.REQTOTALC.ENUM.-3","",					},
			{ "KM5SCMSUMH.RECETIME",			"記錄\n結束時間"	},
			{ "KM5SCMSUMH.RECSTIME",			"記錄\n開始時間"	},
			{ "KM5SCMSUMH.SAMPSEC",			"取樣\n期間"				},
			{ "KM5SCMSUMH.RMFSTAT",			"RMF 狀態"				},
			{ "KM5SCMSUMH.RMFSTAT.ENUM.1",	"RMF 近期作用中記錄"},
			{ "KM5SCMSUMH.RMFSTAT.ENUM.2",	"無 RMF SCM 報告活動"},
			{ "KM5SCMSUMH.RMFSTAT.ENUM.3",	"RMF DDS 無法使用"},
			{ "KM5SCMSUMH.BYTE8READL",		"每秒\n讀取位元組數\n(LPAR)"},
			{ "KM5SCMSUMH.BYTE8READL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTE8READL.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTE8READC",		"每秒\n讀取位元組數\n(CPC)"					},
			{ "KM5SCMSUMH.BYTE8READC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTE8READC.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTE8WRITL",		"每秒\n寫入位元組數\n(LPAR)"				},
			{ "KM5SCMSUMH.BYTE8WRITL.ENUM.-1","無法使用"					},	
			{ "KM5SCMSUMH.BYTE8WRITL.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTE8WRITC",		"每秒\n寫入位元組數\n(CPC)"					},
			{ "KM5SCMSUMH.BYTE8WRITC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTE8WRITC.ENUM.-3","",					},
			{ "KM5SCMSUMH.COMPRQRATE",		"壓縮\n要求率"},
			{ "KM5SCMSUMH.COMPRQRATE.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.COMPRQRATE.ENUM.-3","",					},	
			{ "KM5SCMSUMH.COMPTHRPUT",		"壓縮\n傳輸量"					},
			{ "KM5SCMSUMH.COMPTHRPUT.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.COMPTHRPUT.ENUM.-3","",					},		
			{ "KM5SCMSUMH.COMPRATIO",		"壓縮\n比例"					},
			{ "KM5SCMSUMH.COMPRATIO.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.COMPRATIO.ENUM.-3","",					},	
			{ "KM5SCMSUMH.DCMPRQRATE",		"解壓縮\n要求率"					},
			{ "KM5SCMSUMH.DCMPRQRATE.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.DCMPRQRATE.ENUM.-3","",					},
			{ "KM5SCMSUMH.DCMPTHRPUT",		"解壓縮\n傳輸量"					},
			{ "KM5SCMSUMH.DCMPTHRPUT.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.DCMPTHRPUT.ENUM.-3","",					},
			{ "KM5SCMSUMH.DCMPRATIO",		"解壓縮\n比例"					},
			{ "KM5SCMSUMH.DCMPRATIO.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.DCMPRATIO.ENUM.-3","",					}

		};
		// The array literal is built again on every call, so each caller gets its own array.
		// Changing one result does not affect later calls.
		return contents;
	}

/**
 * Locale bundle for zh_TW. Each method returns a table of two-element rows: a key string first,
 * then its display text as Unicode escapes. Keys follow three shapes: "TABLE.<table>.OBJECT" for
 * the table title, "<table>.<column>" for a column heading, and "<table>.<column>.ENUM.<n>" for
 * the label shown in place of the raw integer n in that column.
 */
  /**
   * Returns a pair for WLM class report table name and each column name
   * @return an object array containing a WLM class table and column names
   */
  public Object[][] _oM66()
  {
    // A new array is built on every call, so a caller that edits the returned rows changes only
    // its own copy. Embedded "\n" sequences split a heading across lines, and a trailing "\n"
    // leaves an empty last line. Keep those breaks where they are when editing a heading, or the
    // heading's layout changes.
    final Object[][] contents = {
        { "TABLE.KM5WLMCLRX.OBJECT", "WLM \u985e\u5225\u539f\u59cb\u5ef6\u4f38\u5ea6\u91cf\u503c" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.SMFID", "SMF\nID" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.CLSNAME", "\u985e\u5225\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERIODNUM", "\u671f\u9593" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP", "\u76ee\u6a19\u91cd\u8981\u6027\n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.-2", "\u6df7\u5408" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.0", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.1", "\u6700\u9ad8" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.2", "\u9ad8" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.3", "\u4e2d" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.4", "\u4f4e" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGIMP.ENUM.5", "\u6700\u4f4e" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.CLSTYPE", "\u985e\u5225\n\u985e\u578b" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLTYP", "\u76ee\u6a19\u985e\u578b\n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLVAL", "\u76ee\u6a19\u503c\n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLVAL.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLVAL.ENUM.-2", "\u6df7\u5408" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERPCTLE", "\u76ee\u6a19\u767e\u5206\u6bd4\n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERDUR", "\u6301\u7e8c\u6642\u9593" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERDUR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERDUR.ENUM.-2", "\u6df7\u5408" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT", "\u76ee\u6a19\n\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.0", "" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.1", "\u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.2", "\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.3", "\u5206\u9418" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.4", "\u5c0f\u6642" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.5", "Tunit" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.PERGLUNIT.ENUM.6", "\u5fae\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTUSINGS", "\u7e3d\u8a08\n\u4f7f\u7528\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTDELAYS", "\u7e3d\u8a08\n\u5ef6\u9072\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTCPUSING", "\u7e3d\u8a08 CPU\n\u4f7f\u7528\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTCPDELAY", "\u7e3d\u8a08 CPU\n\u5ef6\u9072\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTIOUSING", "\u7e3d\u8a08 I/O\n\u4f7f\u7528\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTIODELAY", "\u7e3d\u8a08 I/O\n\u5ef6\u9072\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPTIME", "\u56de\u61c9\u6642\u9593\n1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPTIME.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TXNSINGOAL", "\u76ee\u6a19\u4e2d\u7684\n\u4ea4\u6613\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TRANSCOMP", "\u4ea4\u6613\n\u5b8c\u6210\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TRANSTOTAL", "\u7e3d\u8a08\n\u4ea4\u6613" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TXNQUETIM", "\u4ea4\u6613\u4f47\u5217\n\u6642\u9593 1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TXNEXECTIM", "\u4ea4\u6613\u57f7\u884c\n\u6642\u9593 1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TXNELAPTIM", "\u4ea4\u6613\u7d93\u6b77\n\u6642\u9593 1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTSUS", "\u7e3d\u8a08\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.CPUSUS", "CPU\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZIIPSUS", "zIIP\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZAAPSUS", "zAAP\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZICPSUS", "CP \u4e0a\u7684 zIIP\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZACPSUS", "CP \u4e0a\u7684 zAAP\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IOSUS", "I/O\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.MSOSUS", "MSO\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.SRBSUS", "SRB\n\u670d\u52d9\u55ae\u5143\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZIIPUSECNT", "zIIP \u4f7f\u7528\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZAAPUSECNT", "zAAP \u4f7f\u7528\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZIIPDLYCNT", "zIIP \u5ef6\u9072\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZAAPDLYCNT", "zAAP \u5ef6\u9072\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZICPUSECNT", "CP \u4e0a\u7684 zIIP\n\u4f7f\u7528\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.ZACPUSECNT", "CP \u4e0a\u7684 zAAP\n\u4f7f\u7528\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IORESPTIME", "I/O \u56de\u61c9\n\u6642\u9593 128 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IOIOSQTIME", "I/O IOSQ \u6642\u9593\n128 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IOCONNTIME", "I/O \u9023\u7dda\n\u6642\u9593 128 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IODISCTIME", "I/O \u4e2d\u65b7\u9023\u7dda\n\u6642\u9593 128 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IOWAITTIME", "I/O \u7b49\u5f85\u6642\u9593\n128 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.JOBQUETIME", "\u5de5\u4f5c\u4f47\u5217\u6642\u9593\n1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.JOBAFFTIME", "\u5de5\u4f5c\u89aa\u7de3\u6027\n\u6642\u9593 1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.JOBCNVTIME", "\u5de5\u4f5c\u8f49\u63db\u5668\n\u6642\u9593 1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.JOBINLTIME", "\u5de5\u4f5c\u4e0d\u5408\u683c\n\u6642\u9593 1024 \u6beb\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.SUBSYSUSET", "\u5b50\u7cfb\u7d71\n\u7e3d\u8a08\u4f7f\u7528\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.SUBSYSDLYT", "\u5b50\u7cfb\u7d71\n\u7e3d\u8a08\u5ef6\u9072\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESGRPNAME", "\u8cc7\u6e90\n\u7fa4\u7d44\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.WORKLDNAME", "\u5de5\u4f5c\u91cf\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.REPRTINTVL", "\u5831\u544a\n\u9593\u9694" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.SYSPLEXNAM", "Sysplex\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.LPARNAME", "LPAR\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.IOTOTAL", "I/O\n\u7e3d\u8a08" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT01", "\u56de\u61c9\n\u5132\u5b58\u5340 1" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT02", "\u56de\u61c9\n\u5132\u5b58\u5340 2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT03", "\u56de\u61c9\n\u5132\u5b58\u5340 3" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT04", "\u56de\u61c9\n\u5132\u5b58\u5340 4" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT05", "\u56de\u61c9\n\u5132\u5b58\u5340 5" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT06", "\u56de\u61c9\n\u5132\u5b58\u5340 6" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT07", "\u56de\u61c9\n\u5132\u5b58\u5340 7" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT08", "\u56de\u61c9\n\u5132\u5b58\u5340 8" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT09", "\u56de\u61c9\n\u5132\u5b58\u5340 9" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT10", "\u56de\u61c9\n\u5132\u5b58\u5340 10" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT11", "\u56de\u61c9\n\u5132\u5b58\u5340 11" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT12", "\u56de\u61c9\n\u5132\u5b58\u5340 12" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT13", "\u56de\u61c9\n\u5132\u5b58\u5340 13" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RESPBKT14", "\u56de\u61c9\n\u5132\u5b58\u5340 14" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.SUBSYSSAMT", "\u7e3d\u8a08\u5b50\u7cfb\u7d71\n\u7bc4\u4f8b\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.VELOCMODE", "\u901f\u5ea6\n\u6a21\u5f0f" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTSURATE", "\u670d\u52d9\u55ae\u4f4d\u6578/\n\u79d2" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TOTSURATE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TRANSUS", "\u670d\u52d9\u55ae\u4f4d/\n\u4ea4\u6613" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.TRANSUS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WLMCLRX.RSPDSTMID", "\u56de\u61c9\u914d\u9001\n\u4e2d\u9593\u9ede" } //$NON-NLS-1$ //$NON-NLS-2$
    };
    // The caller receives the array directly, with no copy and no wrapping.
    return contents;
  }

  /**
   * Returns a pair for the WTI LPAR using util table name and each column name
   * @return an object array containing a WTI LPAR table and column names
   */
  public Object[][] _oM67()
  {
    // Same row layout and key scheme as the class report table, under the KM5WTILPAR prefix. Here
    // every column that has ENUM rows has exactly one, for -1, so that is the only raw value given
    // a label in place of the number. The comma after the last row is legal Java and adds no extra
    // element.
    final Object[][] contents = {
        { "TABLE.KM5WTILPAR.OBJECT", "\u8b66\u544a\u8ffd\u8e64\u4e2d\u65b7 LPAR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.LPARNAME", "LPAR\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.SMFID", "SMFID" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.MEASUREINT", "\u6e2c\u91cf\u9593\u9694\n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.CORETYPE", "\u6838\u5fc3\n\u985e\u578b" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTISUCCCNT", "\u6210\u529f\nWTI\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTISUCCCNT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTISUCCPCT", "\u6210\u529f\nWTI\n\u767e\u5206\u6bd4" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTISUCCPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNSCCNT", "\u5931\u6557\nWTI\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNSCCNT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNSCPCT", "\u5931\u6557\nWTI\n\u767e\u5206\u6bd4" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNSCPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNDISPT", "\u672a\u5206\u6d3e\u7684\nWTI\n\u6642\u9593" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNDISPT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNDISPP", "\u672a\u5206\u6d3e\u7684\nWTI\n\u767e\u5206\u6bd4" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.WTIUNDISPP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.SIGPCOUNT", "SIGP\n\u8a08\u6578" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.SIGPCOUNT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.SIGPRATE", "SIGP\n\u901f\u7387" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.SIGPRATE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.CPCNAME", "CPC\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.CPCSERIAL", "CPC\n\u5e8f\u865f" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.SYSPLEXNAM", "Sysplex\n\u540d\u7a31" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.COREID", "\u6838\u5fc3\nID" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.THREADNUM", "\u57f7\u884c\u7dd2\u865f\u78bc\n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KM5WTILPAR.THREADNUM.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" }, //$NON-NLS-1$ //$NON-NLS-2$
    };
    // As with the first table, each call returns a freshly built array, so every caller gets its
    // own copy.
    return contents;
  }


/**
 * Traditional Chinese (zh_TW) labels for the MPLXCPCDET table. The _zh_TW suffix follows
 * ResourceBundle's locale naming, so a lookup of this base name for the zh_TW locale resolves to
 * this class. The ordinary locale fallback then applies to any key that is missing here.
 */
	/**
	 * Returns the key/label pairs as rows of {key, text}. Only the second element of each row is
	 * translated text. The keys are lookup identifiers and must stay byte-for-byte unchanged, or
	 * the lookup for that label will not find it.
	 */
	public Object [][] _oM68() {
		// Two kinds of key appear. "MPLXCPCDET.<column>" holds a column's label.
		// "MPLXCPCDET.<column>.ENUM.<n>" holds the text shown for the raw value n. The value n is
		// written in decimal with its sign, so the key text must match exactly. For example, the
		// value -2 for LPARCPUWIN is found under "MPLXCPCDET.LPARCPUWIN.ENUM.-2" and shows as
		// "專用". Columns with no ENUM rows, such as PLXNAME or LPARGRPNAM, have no value text in
		// this bundle. The "\n" inside a label splits it into separate lines, so keep those breaks
		// when editing text. The extra indentation of ENUM rows is only visual and has no effect
		// on lookup. Row order is not sorted either: for LPHWCAPIND, the rows for 253 and 255 come
		// before those for 33 and 34.
		Object [][] contents = {
			{ "TABLE.MPLXCPCDET.OBJECT",	"KM5 CPC 詳細資料" },
				{ "MPLXCPCDET.THRUNODE",	"Sysplex\n節點" },
				{ "MPLXCPCDET.SYSNODE",	"Sysplex\n原始節點" },
				{ "MPLXCPCDET.ORIGINNODE",	"LPAR\n節點" },
				{ "MPLXCPCDET.CPCSERIAL",	"CPC\n序\n號" },
				{ "MPLXCPCDET.PLXNAME",	"Sysplex\n名稱" },
				{ "MPLXCPCDET.LPARNAME",	"LPAR\n名稱" },
				{ "MPLXCPCDET.LPSMFID",	"LPAR\nSMF\nID" },
				{ "MPLXCPCDET.LPARCPTYPE",	"LPAR\nCP\n類型" },
					{ "MPLXCPCDET.LPARCPTYPE.ENUM.0",	"不明" },
					{ "MPLXCPCDET.LPARCPTYPE.ENUM.1",	"GCP" },
					{ "MPLXCPCDET.LPARCPTYPE.ENUM.2",	"AAP" },
					{ "MPLXCPCDET.LPARCPTYPE.ENUM.3",	"IIP" },
					{ "MPLXCPCDET.LPARCPTYPE.ENUM.4",	"ICF" },
					{ "MPLXCPCDET.LPARCPTYPE.ENUM.5",	"IFL" },
				{ "MPLXCPCDET.LPARDEFIND",	"已定義\n容量" },
					{ "MPLXCPCDET.LPARDEFIND.ENUM.0", "否" },
					{ "MPLXCPCDET.LPARDEFIND.ENUM.1", "是" },
					{ "MPLXCPCDET.LPARDEFIND.ENUM.253", "" },
					{ "MPLXCPCDET.LPARDEFIND.ENUM.255", "無法使用" },
				{ "MPLXCPCDET.LPARCPUWIN",	"起始加權\n" },
					{ "MPLXCPCDET.LPARCPUWIN.ENUM.-1", "無法使用" },
					{ "MPLXCPCDET.LPARCPUWIN.ENUM.-2", "專用" },
					{ "MPLXCPCDET.LPARCPUWIN.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARMSUDEF", "已定義\nMSU\n容量" },
					{ "MPLXCPCDET.LPARMSUDEF.ENUM.-1", "無法使用" },
					{ "MPLXCPCDET.LPARMSUDEF.ENUM.-3", "" },
					{ "MPLXCPCDET.LPARMSUDEF.ENUM.0", "無" },
				{ "MPLXCPCDET.LPARMSUACT", "耗用的\n實際\nMSU 數" },
					{ "MPLXCPCDET.LPARMSUACT.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARMSUACT.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARCPUNUM", "平均\n邏輯\nCP 數" },
					{ "MPLXCPCDET.LPARCPUNUM.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARCPUNUM.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARCPUWMN", "最小加權\n" },
					{ "MPLXCPCDET.LPARCPUWMN.ENUM.-1", "無法使用" },
					{ "MPLXCPCDET.LPARCPUWMN.ENUM.-2", "專用" },
					{ "MPLXCPCDET.LPARCPUWMN.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARCPUWMX", "最大加權\n" },
					{ "MPLXCPCDET.LPARCPUWMX.ENUM.-1", "無法使用" },
					{ "MPLXCPCDET.LPARCPUWMX.ENUM.-2", "專用" },
					{ "MPLXCPCDET.LPARCPUWMX.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARCPUWGT", "目前加權\n" },
					{ "MPLXCPCDET.LPARCPUWGT.ENUM.-1", "無法使用" },
					{ "MPLXCPCDET.LPARCPUWGT.ENUM.-2", "專用" },
					{ "MPLXCPCDET.LPARCPUWGT.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARHDNMHI", "高\n份額\nLP 數" },
					{ "MPLXCPCDET.LPARHDNMHI.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARHDNMHI.ENUM.-3",	"" },
				{ "MPLXCPCDET.PHYSCPUTOT", "總計\n實體 CP\n百分比" },
					{ "MPLXCPCDET.PHYSCPUTOT.ENUM.-1", "無法使用" },
					{ "MPLXCPCDET.PHYSCPUTOT.ENUM.-3", "" },
				{ "MPLXCPCDET.PHYSCPUEFF", "有效\n實體\nCP\n百分比" },
					{ "MPLXCPCDET.PHYSCPUEFF.ENUM.-1", "無法使用" },
					{ "MPLXCPCDET.PHYSCPUEFF.ENUM.-3", "" },
				{ "MPLXCPCDET.PHYSCPUOVH", "實體\nCP\n超載\n百分比" },
					{ "MPLXCPCDET.PHYSCPUOVH.ENUM.-1", "無法使用" },
					{ "MPLXCPCDET.PHYSCPUOVH.ENUM.-3", "" },
				{ "MPLXCPCDET.LOGCCPUTOT", "總計\n邏輯\nCP\n百分比" },
					{ "MPLXCPCDET.LOGCCPUTOT.ENUM.-1", "無法使用" },
					{ "MPLXCPCDET.LOGCCPUTOT.ENUM.-3", "" },
				{ "MPLXCPCDET.LOGCCPUEFF", "有效\n邏輯\nCP\n百分比" },
					{ "MPLXCPCDET.LOGCCPUEFF.ENUM.-1", "無法使用" },
					{ "MPLXCPCDET.LOGCCPUEFF.ENUM.-3", "" },
				{ "MPLXCPCDET.LPAR4HRAVG", "LPAR\n4\n小時\n移動\n平均值" },
					{ "MPLXCPCDET.LPAR4HRAVG.ENUM.-1", "無法使用" },
					{ "MPLXCPCDET.LPAR4HRAVG.ENUM.-3", "" },
				{ "MPLXCPCDET.LPAR4HRMAX",	"\n4\n小時\n移動\n平均值上限" },
					{ "MPLXCPCDET.LPAR4HRMAX.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPAR4HRMAX.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARGRPNAM",	"LPAR\n群組\n名稱" },
				{ "MPLXCPCDET.LPARGRPLIM",	"LPAR\n群組\n容量\n限制" },
					{ "MPLXCPCDET.LPARGRPLIM.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARGRPLIM.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARGRPMIN",	"LPAR\n群組\n授權\n下限" },
					{ "MPLXCPCDET.LPARGRPMIN.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARGRPMIN.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARGRPMAX",	"LPAR\n群組\n授權\n上限" },
					{ "MPLXCPCDET.LPARGRPMAX.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARGRPMAX.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARCAPPCT",	"LPAR\n限制\n百分比" },
					{ "MPLXCPCDET.LPARCAPPCT.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARCAPPCT.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARCLUST",	"LPAR\n叢集\n名稱" },
				{ "MPLXCPCDET.LPARCSTR",	"LPAR\n已配置\n儲存體\n(MB)" },
					{ "MPLXCPCDET.LPARCSTR.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARCSTR.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARHDNMMD",	"中\n份額\nLP 數" },
					{ "MPLXCPCDET.LPARHDNMMD.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARHDNMMD.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARHDNMLO",	"低\n份額\nLP 數" },
					{ "MPLXCPCDET.LPARHDNMLO.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARHDNMLO.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARHDPCNT",	"實體\nLP\n份額\n百分比" },
					{ "MPLXCPCDET.LPARHDPCNT.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARHDPCNT.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARGRPUNU",	"LPAR\n群組\n平均\n未用\nMSU 數" },
					{ "MPLXCPCDET.LPARGRPUNU.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARGRPUNU.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARGRPTCP",	"LPAR\n群組\n受限\n前\n時間" },
					{ "MPLXCPCDET.LPARGRPTCP.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARGRPTCP.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARTIMCAP",	"LPAR\n受限\n前\n時間" },
					{ "MPLXCPCDET.LPARTIMCAP.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARTIMCAP.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARABSCAP",	"絕對\n容量\n限制" },
					{ "MPLXCPCDET.LPARABSCAP.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPARABSCAP.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPARGRP4HI",	"LPAR\n群組處於\n作用中長達\n4\n小時" },
					{ "MPLXCPCDET.LPARGRP4HI.ENUM.0",	"否" },
					{ "MPLXCPCDET.LPARGRP4HI.ENUM.1",	"是" },
					{ "MPLXCPCDET.LPARGRP4HI.ENUM.2",	"無法使用" },
					{ "MPLXCPCDET.LPARGRP4HI.ENUM.253",	"" },
				{ "MPLXCPCDET.LPARCAPOPT",	"限制\n選項" },
					{ "MPLXCPCDET.LPARCAPOPT.ENUM.0",	"否" },
					{ "MPLXCPCDET.LPARCAPOPT.ENUM.1",	"是" },
					{ "MPLXCPCDET.LPARCAPOPT.ENUM.2",	"混合" },
					{ "MPLXCPCDET.LPARCAPOPT.ENUM.253",	"" },
					{ "MPLXCPCDET.LPARCAPOPT.ENUM.255",	"無法使用" },
				{ "MPLXCPCDET.LPARCAPIOP",	"起始\n限制\n選項" },
					{ "MPLXCPCDET.LPARCAPIOP.ENUM.0",	"否" },
					{ "MPLXCPCDET.LPARCAPIOP.ENUM.1",	"是" },
					{ "MPLXCPCDET.LPARCAPIOP.ENUM.2",	"混合" },
					{ "MPLXCPCDET.LPARCAPIOP.ENUM.253",	"" },
					{ "MPLXCPCDET.LPARCAPIOP.ENUM.255",	"無法使用" },
				{ "MPLXCPCDET.RECETIME",	"記錄\n結束\n時間" },
				{ "MPLXCPCDET.RECSTIME",	"記錄\n開始\n時間" },
				{ "MPLXCPCDET.SAMPSEC",	"取樣\n期間" },
				{ "MPLXCPCDET.RMFSTAT",	"RMF\n狀態" },
					{ "MPLXCPCDET.RMFSTAT.ENUM.1",	"RMF 近期作用中記錄" },
					{ "MPLXCPCDET.RMFSTAT.ENUM.2",	"無 RMF CPC 報告活動" },
					{ "MPLXCPCDET.RMFSTAT.ENUM.3",	"RMF DDS 無法使用" },
				{ "MPLXCPCDET.LASTCOL",	"*" },
				{ "MPLXCPCDET.LPHWCAPIND",	"硬體限制，硬體\n群組限制" },
					{ "MPLXCPCDET.LPHWCAPIND.ENUM.0",	"不明" },
					{ "MPLXCPCDET.LPHWCAPIND.ENUM.17",	"否，否" },
					{ "MPLXCPCDET.LPHWCAPIND.ENUM.18",	"否，是" },
					{ "MPLXCPCDET.LPHWCAPIND.ENUM.253",	"" },
					{ "MPLXCPCDET.LPHWCAPIND.ENUM.255",	"無法使用" },
					{ "MPLXCPCDET.LPHWCAPIND.ENUM.33",	"是，否" },
					{ "MPLXCPCDET.LPHWCAPIND.ENUM.34",	"是，是" },
				{ "MPLXCPCDET.LPHWGRCAPL",	"絕對容量\n群組限制" },
					{ "MPLXCPCDET.LPHWGRCAPL.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.LPHWGRCAPL.ENUM.-3",	"" },
				{ "MPLXCPCDET.LPHWGRNAME",	"硬體\n群組名稱" },
				{ "MPLXCPCDET.LPBOOSTIIP",	"系統復原\nzIIP 提升" },
				{ "MPLXCPCDET.LPBOOSTIIP.ENUM.0",	"不明" },
				{ "MPLXCPCDET.LPBOOSTIIP.ENUM.1",	"否" },
				{ "MPLXCPCDET.LPBOOSTIIP.ENUM.2",	"是" },
				{ "MPLXCPCDET.LPBOOSTIIP.ENUM.253",	"" },
				{ "MPLXCPCDET.LPBOOSTIIP.ENUM.255",	"無法使用" },
				{ "MPLXCPCDET.LPBOOSTSPD",	"系統復原\n速度提升" },
				{ "MPLXCPCDET.LPBOOSTSPD.ENUM.0",	"不明" },
				{ "MPLXCPCDET.LPBOOSTSPD.ENUM.1",	"否" },
				{ "MPLXCPCDET.LPBOOSTSPD.ENUM.2",	"是" },
				{ "MPLXCPCDET.LPBOOSTSPD.ENUM.253",	"" },
				{ "MPLXCPCDET.LPBOOSTSPD.ENUM.255",	"無法使用" },
				{ "MPLXCPCDET.LPBOOSTCLS",	"系統復原\n提升類別" },
				{ "MPLXCPCDET.LPBOOSTCLS.ENUM.0",	"不明" },
				{ "MPLXCPCDET.LPBOOSTCLS.ENUM.1",	"無" },
				{ "MPLXCPCDET.LPBOOSTCLS.ENUM.2",	"IPL" },
				{ "MPLXCPCDET.LPBOOSTCLS.ENUM.253",	"" },
				{ "MPLXCPCDET.LPBOOSTCLS.ENUM.255",	"無法使用" },
				{ "MPLXCPCDET.LPBOOSTCLS.ENUM.3",	"關機" },
				{ "MPLXCPCDET.LPBOOSTCLS.ENUM.4",	"復原" },
				{ "MPLXCPCDET.LPMTMXCAPC",	"容量因數\nGCP 數上限" },
					{ "MPLXCPCDET.LPMTMXCAPC.ENUM.-1",	"無法使用" },
				{ "MPLXCPCDET.LPMTMXCAPI",	"容量因數\nzIIP 上限" },
					{ "MPLXCPCDET.LPMTMXCAPI.ENUM.-1",	"無法使用" },
				{ "MPLXCPCDET.LPMTMODEC",	"多執行緒模式\n世代處理器" },
					{ "MPLXCPCDET.LPMTMODEC.ENUM.-1",	"無法使用" },
				{ "MPLXCPCDET.LPMTMODEI",	"多執行緒模式\nzIIP 處理器" },
					{ "MPLXCPCDET.LPMTMODEI.ENUM.-1",	"無法使用" },
				{ "MPLXCPCDET.LPMTCAPFC",	"達到的\n容量因數，世代處理器" },
					{ "MPLXCPCDET.LPMTCAPFC.ENUM.-1",	"無法使用" },
				{ "MPLXCPCDET.LPMTCAPFI",	"達到的\n容量因數，zIIP 處理器" },
					{ "MPLXCPCDET.LPMTCAPFI.ENUM.-1",	"無法使用" },
				{ "MPLXCPCDET.LPMTTHRDC",	"平均執行緒\n密度，世代處理器" },
					{ "MPLXCPCDET.LPMTTHRDC.ENUM.-1",	"無法使用" },
				{ "MPLXCPCDET.LPMTTHRDI",	"平均執行緒\n密度，zIIP 處理器" },
					{ "MPLXCPCDET.LPMTTHRDI.ENUM.-1",	"無法使用" },
				{ "MPLXCPCDET.LPMTCORPRC",	"核心生產力百分比\n一般處理器" },
					{ "MPLXCPCDET.LPMTCORPRC.ENUM.-1",	"無法使用" },
				{ "MPLXCPCDET.LPMTCORPRI",	"核心生產力百分比\nzIIP 處理器" },
					{ "MPLXCPCDET.LPMTCORPRI.ENUM.-1",	"無法使用" },
				{ "MPLXCPCDET.SHRCPPERC",	"實體\n共用 CP 總計" },
					{ "MPLXCPCDET.SHRCPPERC.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.SHRCPPERC.ENUM.-3",	"" },
				{ "MPLXCPCDET.SHRZIPPERC",	"實體\n共用 zIIP 總計" },
					{ "MPLXCPCDET.SHRZIPPERC.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.SHRZIPPERC.ENUM.-3",	"" },
				{ "MPLXCPCDET.SHRICFPERC",	"實體\n共用 ICF 總計" },
					{ "MPLXCPCDET.SHRICFPERC.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.SHRICFPERC.ENUM.-3",	"" },
				{ "MPLXCPCDET.SHRIFLPERC",	"實體\n共用 IFL 總計" },
					{ "MPLXCPCDET.SHRIFLPERC.ENUM.-1",	"無法使用" },
					{ "MPLXCPCDET.SHRIFLPERC.ENUM.-3",	"" },
				{ "MPLXCPCDET.RECUETIME",	"記錄\n結束\n時間 UTC" },
				{ "MPLXCPCDET.RECUSTIME",	"記錄\n開始\n時間 UTC" }
		};

		// The array initializer above runs on every call, so each caller receives a newly built
		// array. Changing its rows does not affect what later calls return.
		return contents;
	}

/**
 * The _zh_TW suffix makes ResourceBundle.getBundle pick this class for the Traditional Chinese
 * (Taiwan) locale. A key not found here is looked up in the parent bundle that getBundle links in.
 */
    // Column labels and enumeration texts for the KM5 CPC summary table
    public Object[][] _oM69()
    {
        // Each row pairs a lookup key with its text. "<table>.<column>" is a column header, and
        // "<table>.<column>.ENUM.<n>" is the text shown for value n. Negative values keep their
        // minus sign in the key, as in ENUM.-1. Each "\n" starts a new header line, so "CPC\n序\n號"
        // stacks three lines.
        final Object rvalue[][] =
        {
            {"TABLE.MPLXCPCSUM.OBJECT",                "KM5 CPC 摘要"},

            {"MPLXCPCSUM.THRUNODE",                    "Sysplex\n節點"},

            {"MPLXCPCSUM.SYSNODE",                     "Sysplex\n原始節點"},

            {"MPLXCPCSUM.ORIGINNODE",                  "LPAR\n節點"},


            {"MPLXCPCSUM.CPCSERIAL",                   "CPC\n序\n號"},

            {"MPLXCPCSUM.PLXNAME",                     "Sysplex\n名稱"},

            {"MPLXCPCSUM.LPARNAME",                    "LPAR\n名稱"},

            {"MPLXCPCSUM.LPSMFID",                     "LPAR\nSMF\nID"},

            {"MPLXCPCSUM.PCTMSUCP",                    "有效\nMSU\n容量"},

            {"MPLXCPCSUM.CAPADJUST",                   "容量\n指示器"},
            {"MPLXCPCSUM.CAPADJUST.ENUM.-1",           "無法使用"},

            {"MPLXCPCSUM.CAPADJRSN",                   "調整\n原因"},
            {"MPLXCPCSUM.CAPADJRSN.ENUM.-1",           "無法使用"},
            {"MPLXCPCSUM.CAPADJRSN.ENUM.-2",           "不明"},
            {"MPLXCPCSUM.CAPADJRSN.ENUM.0",            "無"},
            {"MPLXCPCSUM.CAPADJRSN.ENUM.1",            "省電"},
            {"MPLXCPCSUM.CAPADJRSN.ENUM.2",            "機器"},

            {"MPLXCPCSUM.LPPCPU",                      "實體\n標準\nCP\n百分比"},
            {"MPLXCPCSUM.LPPCPU.ENUM.-1",              "無線上 GCP"},

            {"MPLXCPCSUM.LPPAPU",                      "實體\nzAAP\n百分比"},
            {"MPLXCPCSUM.LPPAPU.ENUM.-1",              "無線上 zAAP"},

            {"MPLXCPCSUM.LPPIPU",                      "實體\nzIIP\n百分比"},
            {"MPLXCPCSUM.LPPIPU.ENUM.-1",              "無線上 zIIP"},

            {"MPLXCPCSUM.LPPFPU",                      "實體\nIFL\n百分比"},
            {"MPLXCPCSUM.LPPFPU.ENUM.-1",              "無線上 IFL"},

            {"MPLXCPCSUM.LPPXPU",                      "實體\nICF\n百分比"},
            {"MPLXCPCSUM.LPPXPU.ENUM.-1",              "無線上 ICF"},

            {"MPLXCPCSUM.RECETIME",                    "記錄\n日期/時間"},

            {"MPLXCPCSUM.RECSTIME",                    "記錄\n開始\n時間"},

            {"MPLXCPCSUM.SAMPSEC",                     "取樣\n期間"},

            {"MPLXCPCSUM.RMFSTAT",                     "RMF\n狀態"},
            {"MPLXCPCSUM.RMFSTAT.ENUM.1",              "RMF 近期作用中記錄"},
            {"MPLXCPCSUM.RMFSTAT.ENUM.2",              "無 RMF CPC 報告活動"},
            {"MPLXCPCSUM.RMFSTAT.ENUM.3",              "RMF DDS 無法使用"},

            {"MPLXCPCSUM.LASTCOL",                     "*"},

            {"MPLXCPCSUM.LPPBPU",                      "實體 %\nzCBP"},
            {"MPLXCPCSUM.LPPBPU.ENUM.-1",              "無線上 zCBP 數"},

            {"MPLXCPCSUM.RECUETIME",                   "記錄\n結束\n時間 UTC"},

            {"MPLXCPCSUM.RECUSTIME",                   "記錄\n開始\n時間 UTC"},

        };
        // The array initializer runs on every call, so each call returns a new array, and a
        // caller's changes never reach later calls.
        return rvalue;
    }

    // Column labels and enumeration texts for the CF channel path detail table
    public Object[][] _oM70()
    {
        // The keys follow the same scheme as _oM69, with MCFPATDT as the table prefix.
        final Object rvalue[][] =
        {
            {"TABLE.MCFPATDT.OBJECT",                  "CP 通道路徑數"},

            {"MCFPATDT.CFNAME",                        "CF\n名稱"},

            {"MCFPATDT.SYSTEMNME",                     "系統名稱\n"},

            {"MCFPATDT.PATHID",                        "路徑\nID"},

            {"MCFPATDT.PAD1",                          "*"},

            {"MCFPATDT.PATHTYPE",                      "路徑\n類型"},

            {"MCFPATDT.PATHOPMD",                      "路徑\n作業\n模式"},

            {"MCFPATDT.PATHDEGD",                      "降級\n路徑"},

            {"MCFPATDT.PAD2",                          "*"},

            {"MCFPATDT.PATHDIST",                      "路徑\n距離"},
            {"MCFPATDT.PATHDIST.ENUM.-1",              ""},
            {"MCFPATDT.PATHDIST.ENUM.0",               "<1"},

            {"MCFPATDT.PATHPCHD",                      "路徑\nCHID"},

            {"MCFPATDT.PATHADID",                      "路徑\n配接器\nID"},
            {"MCFPATDT.PATHADID.ENUM.0",               ""},

            {"MCFPATDT.PATHADPN",                      "路徑\n配接器\n連接埠\n號碼"},
            {"MCFPATDT.PATHADPN.ENUM.0",               ""},

            {"MCFPATDT.PATHIOID",                      "路徑\nIOP\nID"},
            {"MCFPATDT.PATHIOID.ENUM.0",               ""},


            {"MCFPATDT.ORIGINNODE",                    "受管理\n系統"},


        };
        // A fresh array is returned per call, as in _oM69.
        return rvalue;
    }

/**
 * Traditional Chinese resource bundle for the KM5 documentation strings.
 * _oM71 supplies the table of localized display strings for the WLM class Sysplex metrics.
 */
/**
 * Builds and returns the Traditional Chinese display table for the WLM class Sysplex metrics. The
 * method reads no fields and takes no arguments, so every call produces the same keys and texts in
 * the same row order.
 */
public Object[][] _oM71()
  {
    // Each row is a {key, text} pair, and every row must keep exactly two elements. A key without
    // an ENUM suffix gives the heading for one KM5WLMCLPX column, and the TABLE.KM5WLMCLPX.OBJECT
    // row names the whole table. A key ending in ENUM.<n> gives the text shown in place of the raw
    // value n in that column, so n must match the value as written in the key. For example,
    // PERGIMP 3 shows as "中", and CLSTYPE 242 shows as "報告類別". Negative codes share fixed texts
    // across columns: -1 always maps to "無法使用" and -2 to "混合". PERGLTYP and PERGLUNIT use 255 and
    // 254 for those same two texts. A new column that reports these states should carry matching
    // ENUM rows. Keys must stay unique, since a duplicate would leave two texts for one lookup.
    // Every \n is a real newline inside the text and breaks the heading onto another line. Several
    // values end with one, so their last line is empty.
    Object contents[][] =
    {
         {"TABLE.KM5WLMCLPX.OBJECT",    "WLM 類別 Sysplex 度量值"}
        ,{"KM5WLMCLPX.ORIGINNODE"     ,"受管理\n系統"}
        ,{"KM5WLMCLPX.CLSNAME"        ,"類別\n名稱"}
        ,{"KM5WLMCLPX.PERIODNUM"      ,"期間"}
        ,{"KM5WLMCLPX.PERIODNUM.ENUM.-1"  ,"無法使用"}
        ,{"KM5WLMCLPX.PERGIMP"        ,"目標重要性\n"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.-1"  ,"無法使用"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.-2"  ,"混合"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.0","無法使用"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.1","最高"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.2","高"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.3","中"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.4","低"}
        ,{"KM5WLMCLPX.PERGIMP.ENUM.5","最低"}
        ,{"KM5WLMCLPX.CLSTYPE"        ,"類別\n類型"}
        ,{"KM5WLMCLPX.CLSTYPE.ENUM.241","服務類別"}
        ,{"KM5WLMCLPX.CLSTYPE.ENUM.242","報告類別"}
        ,{"KM5WLMCLPX.PERGLTYP"       ,"目標類型\n"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.128","回應百分比"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.16","自由裁決"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.254","混合"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.255","無法使用"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.32","速率"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.4","Velocio"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.64","平均回應"}
        ,{"KM5WLMCLPX.PERGLTYP.ENUM.8","系統目標"}
        ,{"KM5WLMCLPX.PERGLVAL"       ,"目標值\n"}
        ,{"KM5WLMCLPX.PERGLVAL.ENUM.-1" ,"無法使用"}
        ,{"KM5WLMCLPX.PERGLVAL.ENUM.-2" ,"混合"}
        ,{"KM5WLMCLPX.PERPCTLE"       ,"目標百分比\n"}
        ,{"KM5WLMCLPX.PERPCTLE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.PERPCTLE.ENUM.-2","混合"}
        ,{"KM5WLMCLPX.PERDUR"         ,"持續時間"}
        ,{"KM5WLMCLPX.PERDUR.ENUM.-1" ,"無法使用"}
        ,{"KM5WLMCLPX.PERDUR.ENUM.-2" ,"混合"}
        ,{"KM5WLMCLPX.EXECVELOC"      ,"執行\n速度"}
        ,{"KM5WLMCLPX.EXECVELOC.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.VELOCIO"        ,"具有 I/O\n的速度"}
        ,{"KM5WLMCLPX.VELOCIO.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.VELOCNOIO"      ,"沒有 I/O\n的速度"}
        ,{"KM5WLMCLPX.VELOCNOIO.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.RESPTIME"       ,"實際回應時間\n"}
        ,{"KM5WLMCLPX.RESPTIME.ENUM.-1" ,"無法使用"}
        ,{"KM5WLMCLPX.PCTTXNACT"      ,"實際交易\n百分比"}
        ,{"KM5WLMCLPX.PCTTXNACT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TRANSRATE"      ,"交易速率\n"}
        ,{"KM5WLMCLPX.TRANSRATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TRANSCOMP"      ,"交易\n完成數"}
        ,{"KM5WLMCLPX.TRANSCOMP.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TRANSTOTAL"     ,"總計\n交易"}
        ,{"KM5WLMCLPX.TRANSTOTAL.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TXNQUETIM"      ,"交易\n佇列時間"}
        ,{"KM5WLMCLPX.TXNQUETIM.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TXNEXECTIM"     ,"交易\n執行時間"}
        ,{"KM5WLMCLPX.TXNEXECTIM.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TXNELAPTIM"     ,"交易\n經歷時間"}
        ,{"KM5WLMCLPX.TXNELAPTIM.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TOTSURATE", "總計\n服務單元數/秒"}
        ,{"KM5WLMCLPX.TOTSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.CPUSURATE"      ,"CPU\n服務單元數/秒"}
        ,{"KM5WLMCLPX.CPUSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZIIPSURATE"     ,"zIIP\n服務單元數/秒"}
        ,{"KM5WLMCLPX.ZIIPSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZAAPSURATE"     ,"zAAP\n服務單元數/秒"}
        ,{"KM5WLMCLPX.ZAAPSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZICPSURATE"     ,"CP 上的 zIIP\n服務單元數/Second"}
        ,{"KM5WLMCLPX.ZICPSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZACPSURATE"     ,"CP 上的 zAAP\n服務單元數/Second"}
        ,{"KM5WLMCLPX.ZACPSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.IOSURATE"       ,"I/O\n服務單元數/秒"}
        ,{"KM5WLMCLPX.IOSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.MSOSURATE"      ,"MSO\n服務單元數/秒"}
        ,{"KM5WLMCLPX.MSOSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.SRBSURATE"      ,"SRB\n服務單元數/秒"}
        ,{"KM5WLMCLPX.SRBSURATE.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.CPUUSEPCT"      ,"CPU 使用\n百分比"}
        ,{"KM5WLMCLPX.CPUUSEPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZIIPUSEPCT"     ,"zIIP 使用\n百分比"}
        ,{"KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZAAPUSEPCT"     ,"zAAP 使用\n百分比"}
        ,{"KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZICPUSEPCT"     ,"CP 上的 zIIP\n使用\n百分比"}
        ,{"KM5WLMCLPX.ZICPUSEPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZACPUSEPCT"     ,"CP 上的 zAAP\n使用\n百分比"}
        ,{"KM5WLMCLPX.ZACPUSEPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.DASDUSEPCT"     ,"DASD 使用\n百分比"}
        ,{"KM5WLMCLPX.DASDUSEPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.CPUDLYPCT"      ,"CPU 延遲\n百分比"}
        ,{"KM5WLMCLPX.CPUDLYPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZIIPDLYPCT"     ,"zIIP 延遲\n百分比"}
        ,{"KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.ZAAPDLYPCT"     ,"zAAP 延遲\n百分比"}
        ,{"KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.DASDDLYPCT"     ,"DASD 延遲\n百分比"}
        ,{"KM5WLMCLPX.DASDDLYPCT.ENUM.-1","無法使用"}
        ,{"KM5WLMCLPX.TOTUSEPCT"            , "總計使用\n百分比"}
        ,{"KM5WLMCLPX.TOTUSEPCT.ENUM.-1"    ,"無法使用"}
        ,{"KM5WLMCLPX.TOTDLYPCT" ,"總計延遲\n百分比"}
        ,{"KM5WLMCLPX.TOTDLYPCT.ENUM.-1"    ,"無法使用"}
        ,{"KM5WLMCLPX.IORESPTIME"           , "I/O 回應\n時間"}
        ,{"KM5WLMCLPX.IORESPTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.IOIOSQTIME"           ,"I/O IOSQ\n時間"}
        ,{"KM5WLMCLPX.IOIOSQTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.IOCONNTIME"           ,"I/O 連線時間\n"}
        ,{"KM5WLMCLPX.IOCONNTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.IODISCTIME"           ,"I/O 切斷連線時間\n"}
        ,{"KM5WLMCLPX.IODISCTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.IOWAITTIME"           ,"I/O 等待\n時間"}
        ,{"KM5WLMCLPX.IOWAITTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.JOBQUETIME"           ,"工作佇列\n時間"}
        ,{"KM5WLMCLPX.JOBQUETIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.JOBAFFTIME"           ,"工作親緣性\n時間"}
        ,{"KM5WLMCLPX.JOBAFFTIME.ENUM.-1"   , "無法使用"}
        ,{"KM5WLMCLPX.JOBCNVTIME"           ,"工作轉換器\n時間"}
        ,{"KM5WLMCLPX.JOBCNVTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.JOBINLTIME"           , "工作不合格\n時間"}
        ,{"KM5WLMCLPX.JOBINLTIME.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.SUBSYSUSEP"           ,"子系統\n使用百分比"}
        ,{"KM5WLMCLPX.SUBSYSUSEP.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.SUBSYSDLYP"           , "子系統\n延遲百分比"}
        ,{"KM5WLMCLPX.SUBSYSDLYP.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.PERFINDEX"            ,"效能指數\n"}
        ,{"KM5WLMCLPX.PERFINDEX.ENUM.-1"    ,"無法使用"}
        ,{"KM5WLMCLPX.PERFINDEX.ENUM.-2"    ,"混合"}
        ,{"KM5WLMCLPX.RESGRPNAME"           ,"資源\n群組名稱"}
        ,{"KM5WLMCLPX.WORKLDNAME"           ,"工作量\n名稱"}
        ,{"KM5WLMCLPX.TOTALSUS"             ,"服務\n單元總計"}
        ,{"KM5WLMCLPX.TOTALSUS.ENUM.-1"     ,"無法使用"}
        ,{"KM5WLMCLPX.CPUSUS"               ,"CPU\n服務單元數"}
        ,{"KM5WLMCLPX.CPUSUS.ENUM.-1"       ,"無法使用"}
        ,{"KM5WLMCLPX.IOSUS"                ,"I/O\n服務單元數"}
        ,{"KM5WLMCLPX.IOSUS.ENUM.-1"        ,"無法使用"}
        ,{"KM5WLMCLPX.MSOSUS"               ,"MSO\n服務單元數"}
        ,{"KM5WLMCLPX.MSOSUS.ENUM.-1"       ,"無法使用"}
        ,{"KM5WLMCLPX.REPRTINTVL"           ,"報告\n間隔"}
        ,{"KM5WLMCLPX.REPRTINTVL.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.SYSPLEXNAM"           ,"Sysplex\n名稱"}
        ,{"KM5WLMCLPX.IORATE"               ,"I/O\n速率"}
        ,{"KM5WLMCLPX.IORATE.ENUM.-1"       ,"無法使用"}
        ,{"KM5WLMCLPX.ACTUALHOST"           ,"實際主機\n"}
        ,{"KM5WLMCLPX.ACTUALHOST.ENUM.-1"   ,"無法使用"}
        ,{"KM5WLMCLPX.ACTUALHOST.ENUM.-2"   ,"混合"}
        ,{"KM5WLMCLPX.VELOCMODE"            ,"速度\n模式"}
        ,{"KM5WLMCLPX.VELOCMODE.ENUM.-1"    ,"無法使用"}
        ,{"KM5WLMCLPX.PERGLUNIT"            ,"目標\n單元數"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.0"     ,""}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.1"     ,"毫秒"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.2"     ,"秒"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.254"   ,"混合"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.255"   ,"無法使用"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.3"     ,"分鐘"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.4"     ,"小時"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.5"     ,"Tunit"}
        ,{"KM5WLMCLPX.PERGLUNIT.ENUM.6"     ,"微秒"}
        ,{"KM5WLMCLPX.RECTYPE"              ,"記錄類型\n"}
        ,{"KM5WLMCLPX.RECTYPE.ENUM.1"       ,"摘要"}
        ,{"KM5WLMCLPX.RECTYPE.ENUM.2"       ,"明細"}
        ,{"KM5WLMCLPX.LPARNAME"             ,"LPAR\n名稱"}
        ,{"KM5WLMCLPX.SMFID"                ,"SMF\nID"}
        ,{"KM5WLMCLPX.TRANSUS"              , "服務單位/\n交易"}
        ,{"KM5WLMCLPX.TRANSUS.ENUM.-1"      ,"無法使用"}
    };
   // The returned array is the local one built by the initializer above, so every call creates a
   // new table. A caller that changes rows affects only its own copy and never what later calls
   // return.
   return contents;
  }

/**
 * The _zh_TW suffix is the locale part of the ResourceBundle naming convention, so renaming the
 * class would stop it from being picked up for Traditional Chinese under the DocKm5Bundle base
 * name.
 */
   /**
    * Each row is a key and its label. TABLE.<table>.OBJECT holds the table caption,
    * <table>.<column> holds a column header, and <table>.<column>.ENUM.<value> holds the label
    * shown for one raw column value.
    */
   public Object[][] _oM72()
   {
      // A "\n" inside a label marks a line break in a column header. For example, "群組\n容量\n下限"
      // shows as three lines.
      Object[][] contents = {{"TABLE.KM5RESGRP.OBJECT", "資源群組延伸度量值"},
			    {"KM5RESGRP.ORIGINNODE", "受管理\n系統"},
			    {"KM5RESGRP.RGNAME", "群組名稱\n"},
			    {"KM5RESGRP.RGTYPE", "租戶\n群組"},
			    {"KM5RESGRP.RGTYPE.ENUM.0", "否"},
			    {"KM5RESGRP.RGTYPE.ENUM.128", "是"},
			    {"KM5RESGRP.RGTYPE.ENUM.255", "無法使用"},
			    {"KM5RESGRP.RGDESC", "群組\n說明"},
			    {"KM5RESGRP.RGSYS", "系統名稱\n"},
			    {"KM5RESGRP.RGSCTRC", "類別\n名稱"},
			    {"KM5RESGRP.RGSRTYP", "群組\n容量\n單元數"},
			    {"KM5RESGRP.RGSRTYP.ENUM.1", "服務單元/秒"},
			    {"KM5RESGRP.RGSRTYP.ENUM.2", "%LPAR"},
			    {"KM5RESGRP.RGSRTYP.ENUM.255", "無法使用"},
			    {"KM5RESGRP.RGSRTYP.ENUM.3", "#CP 數"},
			    {"KM5RESGRP.RGSRTYP.ENUM.4", "MSU"},
			    {"KM5RESGRP.RGSRMIN", "群組\n容量\n下限"},
			    {"KM5RESGRP.RGSRMIN.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGSRMIN.ENUM.-2", "無下限"},
			    {"KM5RESGRP.RGSRMAX", "群組\n容量\n上限"},
			    {"KM5RESGRP.RGSRMAX.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGSRMAX.ENUM.-2", "無上限"},
			    {"KM5RESGRP.RGSRACP", "群組\n耗用\nCP 數"},
			    {"KM5RESGRP.RGSRACP.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGSRAMS", "群組\n耗用\nMSU 數"},
			    {"KM5RESGRP.RGSRAMS.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGSRASU", "群組\n耗用\n服務單元/秒"},
			    {"KM5RESGRP.RGSRASU.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGSPINC", "內含\n特製\n處理器"},
			    {"KM5RESGRP.RGSPINC.ENUM.0", "否"},
			    {"KM5RESGRP.RGSPINC.ENUM.128", "是"},
			    {"KM5RESGRP.RGSPINC.ENUM.255", "無法使用"},
			    {"KM5RESGRP.RGMMAX", "群組\n記憶體\n限制"},
			    {"KM5RESGRP.RGMMAX.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGMMAX.ENUM.-2", "無限制"},
			    {"KM5RESGRP.RGMACT", "已使用的\n群組\n記憶體"},
			    {"KM5RESGRP.RGMACT.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGCBP", "已配置的\nzCBP\n處理器"},
			    {"KM5RESGRP.RGCBP.ENUM.0", "否"},
			    {"KM5RESGRP.RGCBP.ENUM.128", "是"},
			    {"KM5RESGRP.RGCBP.ENUM.255", "無法使用"},
			    {"KM5RESGRP.RGSID", "群組\nSMF\nID"},
			    {"KM5RESGRP.RGPCTUSED", "群組\nCPU\n已用\n百分比"},
			    {"KM5RESGRP.RGPCTUSED.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGMEMPCT", "群組\n記憶體\n已用\n百分比"},
			    {"KM5RESGRP.RGMEMPCT.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RECETIME", "記錄\n結束\n時間"},
			    {"KM5RESGRP.RECSTIME", "記錄\n開始\n時間"},
			    {"KM5RESGRP.SAMPSEC", "取樣\n期間"},
			    {"KM5RESGRP.RMFSTAT", "RMF\n狀態"},
			    {"KM5RESGRP.RMFSTAT.ENUM.1", "RMF 近期作用中記錄"},
			    {"KM5RESGRP.RMFSTAT.ENUM.2", "無 RMF SYSRG 報告活動"},
			    {"KM5RESGRP.RMFSTAT.ENUM.3", "RMF DDS 無法使用"},
			    {"KM5RESGRP.RECTYPE", "記錄類型\n"},
			    {"KM5RESGRP.RECTYPE.ENUM.1", "系統摘要"},
			    {"KM5RESGRP.RECTYPE.ENUM.2", "系統詳細資料"},
			    {"KM5RESGRP.RECTYPE.ENUM.3", "類別摘要"},
			    {"KM5RESGRP.RECTYPE.ENUM.4", "類別詳細資料"}};
      // A new array is built on every call, so a caller that changes the returned rows does not
      // change what the next call returns.
      return contents;
   }

   /**
    * Besides the key-to-label rows, the rows also carry the ENUM conventions for this table.
    */
   public Object[][] _oM73()
   {
      // The ENUM suffix must be exactly the decimal text of the raw value. For example,
      // -2147483648 is Integer.MIN_VALUE written out, so writing it in another form would not
      // match.
      Object[][] contents = {{"TABLE.KM5TNTSOLN.OBJECT", "租戶資源群組度量值"},
			    {"KM5TNTSOLN.ORIGINNODE", "受管理\n系統"},
			    {"KM5TNTSOLN.TRGNAME", "租戶資源\n群組名稱"},
			    {"KM5TNTSOLN.TRGDESC", "租戶資源\n群組說明"},
			    {"KM5TNTSOLN.TSOLNID", "解決方案\nID"},
			    {"KM5TNTSOLN.TNTID", "租戶\nID"},
			    {"KM5TNTSOLN.TNTNAME", "租戶\n名稱"},
			    {"KM5TNTSOLN.TRGMSUSH", "群組平均\nGCP 服務"},
			    {"KM5TNTSOLN.TRGMSUSH.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGSUCPTOT", "群組總計\nCP 服務單元數"},
			    {"KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGSUCBTOT", "群組總計\nzCBP/zAAP 服務單元數"},
			    {"KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGSUZITOT", "群組總計\nzIIP 服務單元數"},
			    {"KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGAVGMEM", "已耗用的群組平均\n頁框數"},
			    {"KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGAVGCBSU", "群組平均\nzCBP 服務"},
			    {"KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGENAZCBP", "已啟用的\nzCBP 數"},
			    {"KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648", "是"},
			    {"KM5TNTSOLN.TRGENAZCBP.ENUM.0", "否"}};
      return contents;
   }

   /**
    * This table repeats the KM5RESGRP column keys and adds Sysplex and LPAR columns. Its headers
    * break lines differently, so an edit to a label shared with _oM72 has to be made in both
    * places.
    */
   public Object[][] _oM74()
   {
      // Here 0 and 128 map to "否" and "是", 255 maps to "無法使用", -1 means not available, and -2
      // means no limit.
      Object[][] contents = {{"TABLE.KM5PLXRGRP.OBJECT", "ResGroup Plex 延伸度量值"},
			    {"KM5PLXRGRP.ORIGINNODE", "受管理\n系統"},
			    {"KM5PLXRGRP.RGNAME", "群組名稱\n"},
			    {"KM5PLXRGRP.RGTYPE", "租戶\n群組"},
			    {"KM5PLXRGRP.RGTYPE.ENUM.0", "否"},
			    {"KM5PLXRGRP.RGTYPE.ENUM.128", "是"},
			    {"KM5PLXRGRP.RGTYPE.ENUM.255", "無法使用"},
			    {"KM5PLXRGRP.RGDESC", "群組\n說明"},
			    {"KM5PLXRGRP.RGSYS", "系統名稱\n"},
			    {"KM5PLXRGRP.RGSCTRC", "類別\n名稱"},
			    {"KM5PLXRGRP.RGSRTYP", "群組容量\n單元數"},
			    {"KM5PLXRGRP.RGSRTYP.ENUM.1", "服務單元/秒"},
			    {"KM5PLXRGRP.RGSRTYP.ENUM.2", "%LPAR"},
			    {"KM5PLXRGRP.RGSRTYP.ENUM.255", "無法使用"},
			    {"KM5PLXRGRP.RGSRTYP.ENUM.3", "#CP 數"},
			    {"KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU"},
			    {"KM5PLXRGRP.RGSRMIN", "群組容量\n下限"},
			    {"KM5PLXRGRP.RGSRMIN.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGSRMIN.ENUM.-2", "無下限"},
			    {"KM5PLXRGRP.RGSRMAX", "群組容量\n上限"},
			    {"KM5PLXRGRP.RGSRMAX.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGSRMAX.ENUM.-2", "無上限"},
			    {"KM5PLXRGRP.RGSRACP", "群組耗用\nCP 數"},
			    {"KM5PLXRGRP.RGSRACP.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGSRAMS", "群組耗用\nMSU 數"},
			    {"KM5PLXRGRP.RGSRAMS.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGSRASU", "群組耗用\n服務單元/秒"},
			    {"KM5PLXRGRP.RGSRASU.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGSPINC", "內含\n特製處理器"},
			    {"KM5PLXRGRP.RGSPINC.ENUM.0", "否"},
			    {"KM5PLXRGRP.RGSPINC.ENUM.128", "是"},
			    {"KM5PLXRGRP.RGSPINC.ENUM.255", "無法使用"},
			    {"KM5PLXRGRP.RGMMAX", "群組記憶體\n限制"},
			    {"KM5PLXRGRP.RGMMAX.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGMMAX.ENUM.-2", "無限制"},
			    {"KM5PLXRGRP.RGMACT", "已使用的\n群組記憶體"},
			    {"KM5PLXRGRP.RGMACT.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGCBP", "已配置的\nzCBP 處理器"},
			    {"KM5PLXRGRP.RGCBP.ENUM.0", "否"},
			    {"KM5PLXRGRP.RGCBP.ENUM.128", "是"},
			    {"KM5PLXRGRP.RGCBP.ENUM.255", "無法使用"},
			    {"KM5PLXRGRP.RGSID", "群組\nSMF ID"},
			    {"KM5PLXRGRP.RGPCTUSED", "群組 CPU\n已使用百分比"},
			    {"KM5PLXRGRP.RGPCTUSED.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGMEMPCT", "群組記憶體\n已使用百分比"},
			    {"KM5PLXRGRP.RGMEMPCT.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RECETIME", "記錄\n結束時間"},
			    {"KM5PLXRGRP.RECSTIME", "記錄\n開始時間"},
			    {"KM5PLXRGRP.SAMPSEC", "取樣\n期間"},
			    {"KM5PLXRGRP.RMFSTAT", "RMF\n狀態"},
			    {"KM5PLXRGRP.RMFSTAT.ENUM.1", "RMF 近期作用中記錄"},
			    {"KM5PLXRGRP.RMFSTAT.ENUM.2", "無 RMF SYSRG 報告活動"},
			    {"KM5PLXRGRP.RMFSTAT.ENUM.3", "RMF DDS 無法使用"},
			    {"KM5PLXRGRP.RECTYPE", "記錄類型\n"},
			    {"KM5PLXRGRP.RECTYPE.ENUM.1", "系統摘要"},
			    {"KM5PLXRGRP.RECTYPE.ENUM.2", "系統詳細資料"},
			    {"KM5PLXRGRP.RECTYPE.ENUM.3", "類別摘要"},
			    {"KM5PLXRGRP.RECTYPE.ENUM.4", "類別詳細資料"},
			    {"KM5PLXRGRP.SYSPLEXNAM", "Sysplex\n名稱"},
			    {"KM5PLXRGRP.THRUNODE", "Sysplex\n節點"},
			    {"KM5PLXRGRP.SYSNODE", "Sysplex\n原始節點"},
			    {"KM5PLXRGRP.LPARNAME", "LPAR\n名稱"}};
      return contents;
   }

   /**
    * Unlike the other tables, the PASSWORDPR ENUM keys end in text codes (N, R/W, WRT) rather than
    * numbers, and a slash is part of one key.
    */
   public Object[][] _oM75()
   {
      Object[][] contents = {{"TABLE.KM5PEEKDDN.OBJECT", "位址空間資料集用量"},
			    {"KM5PEEKDDN.ORIGINNODE", "受管理\n系統"},
			    {"KM5PEEKDDN.EXCPCOUNT", "EXCP\n計數"},
			    {"KM5PEEKDDN.LRECL", "邏輯記錄長度"},
			    {"KM5PEEKDDN.BLOCKSIZE", "區塊\n大小"},
			    {"KM5PEEKDDN.JOBNAME", "作業名稱\n"},
			    {"KM5PEEKDDN.CONCATNUMB", "串聯\n編號"},
			    {"KM5PEEKDDN.DEVNUM", "裝置\n編號"},
			    {"KM5PEEKDDN.VOLCOUNT", "磁碟區\n計數"},
			    {"KM5PEEKDDN.VOLSER", "序列\n磁區"},
			    {"KM5PEEKDDN.STATUS", "處理方式\n狀態"},
			    {"KM5PEEKDDN.DISPOSITON", "終止\n處理方式"},
			    {"KM5PEEKDDN.DATASETNAM", "資料集\n名稱"},
			    {"KM5PEEKDDN.RECFM", "記錄\n格式"},
			    {"KM5PEEKDDN.ORGANIZE", "組織"},
			    {"KM5PEEKDDN.PASSWORDPR", "受保護\n密碼"},
			    {"KM5PEEKDDN.PASSWORDPR.ENUM.N", "無"},
			    {"KM5PEEKDDN.PASSWORDPR.ENUM.R/W", "讀取-寫入"},
			    {"KM5PEEKDDN.PASSWORDPR.ENUM.WRT", "寫入"}};
      return contents;
   }


/**
 * Localized titles, column headings and code labels, stored as key/value rows. Keys take three
 * forms: TABLE.<table>.OBJECT for a table title, <table>.<column> for a heading, and
 * <table>.<column>.ENUM.<code> for the label of a coded value.
 */
  /**
   * Entries for the KM5PEEKAMA table. The array initializer builds a new array on every call, so a
   * caller that edits the result does not change what later calls return.
   */
  public Object[][] _oM76() {
    // A "\n" inside a value splits the heading onto two lines. An ENUM suffix is the raw value
    // written as text and must match it exactly; here the code -1 is shown as n/a.
    Object[][] contents = {
        { "TABLE.KM5PEEKAMA.OBJECT", "位址空間儲存體對映" },
        { "KM5PEEKAMA.ORIGINNODE", "受管理\n系統" },
        { "KM5PEEKAMA.JOBNAME", "作業名稱\n" },
        { "KM5PEEKAMA.STORAGAREA", "儲存體\n區域" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.0", "n/a" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.1", "已配置的 LSQA/SWA (16MB-2GB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.2", "僅限可用的 LSQA/SWA (16MB-2GB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.3", "可用的 LSQA/SWA/使用者 (16MB-2GB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.4", "已配置的使用者 (16MB-2GB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.5", "已配置的 LSQA/SWA (低於 16MB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.6", "僅限可用的 LSQA/SWA (低於 16MB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.7", "可用的 LSQA/SWA/使用者 (低於 16MB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.8", "已配置的使用者 (低於 16MB)" },
        { "KM5PEEKAMA.LOWADDRESS", "起始\n位址" },
        { "KM5PEEKAMA.HIGHADDRES", "結束\n位址" },
        { "KM5PEEKAMA.AREASIZE", "儲存體\n區域大小" },
        { "KM5PEEKAMA.UNALLOCATE", "未配置的\n空間" },
        { "KM5PEEKAMA.FRAGMENTED", "分段\n可用空間" },
        { "KM5PEEKAMA.LARGEFREE", "最大\n可用區塊" },
        { "KM5PEEKAMA.LARGEFREE.ENUM.-1", "n/a" },
    };
    return contents;
  }

  /**
   * Entries for the CRYPTOHWOV table. Codes belong to one column only: C means CPC under
   * CRYPTSCOPE but CCA under CRYPTOMODE.
   */
  public Object[][] _oM77() {
    Object[][] contents = {
        { "TABLE.CRYPTOHWOV.OBJECT", "加密硬體總覽" },
        { "CRYPTOHWOV.ORIGINNODE", "受管理\n系統" },
        { "CRYPTOHWOV.CPCNAME", "CPC\n名稱" },
        { "CRYPTOHWOV.LPARNAME", "LPAR\n名稱" },
        { "CRYPTOHWOV.HWTYPE", "硬體\n類型" },
        { "CRYPTOHWOV.CRYPTOID", "加密貨幣\n識別碼" },
        { "CRYPTOHWOV.DOMAINID", "網域\n識別碼" },
        { "CRYPTOHWOV.CRYPTSCOPE", "範圍" },
        { "CRYPTOHWOV.CRYPTSCOPE.ENUM.C", "CPC" },
        { "CRYPTOHWOV.CRYPTSCOPE.ENUM.S", "網域" },
        { "CRYPTOHWOV.CRYPTOMODE", "模式" },
        { "CRYPTOHWOV.CRYPTOMODE.ENUM.A", "加速器" },
        { "CRYPTOHWOV.CRYPTOMODE.ENUM.C", "CCA" },
        { "CRYPTOHWOV.CRYPTOMODE.ENUM.P", "PKCS11" },
        { "CRYPTOHWOV.ALLRATE", "全部作業\n速率" },
        { "CRYPTOHWOV.AVGEXTIME", "平均\n執行時間" },
        { "CRYPTOHWOV.TOTUTILPCT", "利用率\n百分比總計" },
        { "CRYPTOHWOV.RSAKEYRATE", "RSA 金鑰\n產生速率" },
        { "CRYPTOHWOV.RSAVGEXTIM", "RSA 平均\n執行時間" },
        { "CRYPTOHWOV.RSAUTILPCT", "RSA 利用率\n百分比" },
        { "CRYPTOHWOV.RSAKEYLEN", "RSA 金鑰\n長度" },
        { "CRYPTOHWOV.MEFKEYRATE", "ME 格式\nRSA 速率" },
        { "CRYPTOHWOV.MEFAVEXTIM", "ME 平均\n執行時間" },
        { "CRYPTOHWOV.MEFUTILPCT", "ME 利用率\n百分比" },
        { "CRYPTOHWOV.CRTKEYRATE", "CRT 格式\nRSA 速率" },
        { "CRYPTOHWOV.CRTAVEXTIM", "CRT 平均\n執行時間" },
        { "CRYPTOHWOV.CRTUTILPCT", "CRT 利用率\n百分比" },
        { "CRYPTOHWOV.SLWKEYRATE", "慢速 PCKS11\n作業速率" },
        { "CRYPTOHWOV.SLWAVEXTIM", "慢速 PCKS11\n平均執行時間" },
        { "CRYPTOHWOV.SLWUTILPCT", "慢速 PCKS11\n使用百分比" },
        { "CRYPTOHWOV.FSTKEYRATE", "快速 PCKS11\n執行率" },
        { "CRYPTOHWOV.FSTAVEXTIM", "快速 PCKS11\n平均執行時間" },
        { "CRYPTOHWOV.FSTUTILPCT", "快速 PCKS11\n使用百分比" },
        { "CRYPTOHWOV.SMIKEYRATE", "對稱金鑰\n部分速率" },
        { "CRYPTOHWOV.SMIAVEXTIM", "部分對稱金鑰\n平均執行時間" },
        { "CRYPTOHWOV.SMIUTILPCT", "部分對稱金鑰\n使用百分比" },
        { "CRYPTOHWOV.SMCKEYRATE", "對稱金鑰\n完成速率" },
        { "CRYPTOHWOV.SMCAVEXTIM", "完整對稱金鑰\n平均執行時間" },
        { "CRYPTOHWOV.SMCUTILPCT", "完整對稱金鑰\n使用百分比" },
        { "CRYPTOHWOV.ASMKEYRATE", "非對稱金鑰\n產生速率" },
        { "CRYPTOHWOV.ASMAVEXTIM", "產生非對稱金鑰\n平均執行時間" },
        { "CRYPTOHWOV.ASMUTILPCT", "產生非對稱金鑰\n使用百分比" },
        { "CRYPTOHWOV.SMFID", "SMFID" },
        { "CRYPTOHWOV.RECETIME", "記錄\n結束時間" },
        { "CRYPTOHWOV.RECSTIME", "記錄\n開始時間" },
        { "CRYPTOHWOV.SAMPSEC", "取樣\n期間" },
        { "CRYPTOHWOV.RMFSTAT", "RMF\n狀態" },
        { "CRYPTOHWOV.RMFSTAT.ENUM.1", "RMF 近期作用中記錄" },
        { "CRYPTOHWOV.RMFSTAT.ENUM.2", "無 RMF Crypto HW OV 報告活動" },
        { "CRYPTOHWOV.RMFSTAT.ENUM.3", "RMF DDS 無法使用" },
    };
    return contents;
  }

  /**
   * Entries for the KM5PEEKDAT table. It has no coded columns, so there are no ENUM keys.
   */
  public Object[][] _oM78() {
    Object[][] contents = {
        { "TABLE.KM5PEEKDAT.OBJECT", "位址空間專屬資料空間" },
        { "KM5PEEKDAT.ORIGINNODE", "受管理\n系統" },
        { "KM5PEEKDAT.SPACENAME", "資料空間\n名稱" },
        { "KM5PEEKDAT.OWNINGTASK", "專屬\n工作" },
        { "KM5PEEKDAT.JOBNAME", "作業名稱\n" },
        { "KM5PEEKDAT.TYPE", "類別" },
        { "KM5PEEKDAT.OWNTCBADDR", "專屬 TCB\n位址" },
        { "KM5PEEKDAT.CURRSIZE", "目前\n大小 kb" },
        { "KM5PEEKDAT.MAXSIZE", "最大\n大小 kb" },
        { "KM5PEEKDAT.KEY", "金鑰" },
        { "KM5PEEKDAT.FETCHPROT", "受保護\n擷取" },
        { "KM5PEEKDAT.DISABLEREF", "已停用\n參考" },
        { "KM5PEEKDAT.USEDKB", "已用 kb" },
        { "KM5PEEKDAT.PAGEABLEKB", "分頁\nkb" },
        { "KM5PEEKDAT.FIXEDKB", "固定 kb" },
        { "KM5PEEKDAT.SCOPE", "範圍" },
    };
    return contents;
  }

  /**
   * Entries for the KM5SYSDA table. The DSOPEN codes N and Y are shown as no and yes.
   */
  public Object[][] _oM79() {
    Object[][] contents = {
        { "TABLE.KM5SYSDA.OBJECT", "KM5 系統裝置配置" },
        { "KM5SYSDA.ORIGINNODE", "受管理\n系統" },
        { "KM5SYSDA.SMFID", "SMF\nID" },
        { "KM5SYSDA.VOLSER", "序列\n磁區" },
        { "KM5SYSDA.DEVADDR", "裝置位址" },
        { "KM5SYSDA.DEVNUSERS", "裝置\n使用者" },
        { "KM5SYSDA.DEVNALLOCS", "裝置\n配置" },
        { "KM5SYSDA.JOBNAME", "作業名稱\n" },
        { "KM5SYSDA.DDNAME", "DD\n名稱" },
        { "KM5SYSDA.DSOPEN", "資料集\n開啟" },
        { "KM5SYSDA.DSOPEN.ENUM.N", "否" },
        { "KM5SYSDA.DSOPEN.ENUM.Y", "是" },
        { "KM5SYSDA.DSSTAT", "資料集\n狀態" },
        { "KM5SYSDA.DSDISP", "資料集\n處理方式" },
        { "KM5SYSDA.DSNAME", "資料集\n名稱" },
        { "KM5SYSDA.SYSNAME", "系統名稱\n" },
    };
    return contents;
  }

  /**
   * Entries for the KM5SPXDA table. It repeats the KM5SYSDA columns under its own prefix and adds
   * sysplex node and name columns. A heading changed in one table is not picked up by the other.
   */
  public Object[][] _oM80() {
    Object[][] contents = {
        { "TABLE.KM5SPXDA.OBJECT", "KM5 Sysplex 裝置配置" },
        { "KM5SPXDA.ORIGINNODE", "受管理\n系統" },
        { "KM5SPXDA.THRUNODE", "Sysplex\n節點" },
        { "KM5SPXDA.SYSNODE", "Sysplex\n原始節點" },
        { "KM5SPXDA.SMFID", "SMF\nID" },
        { "KM5SPXDA.VOLSER", "序列\n磁區" },
        { "KM5SPXDA.DEVADDR", "裝置位址" },
        { "KM5SPXDA.DEVNUSERS", "裝置\n使用者" },
        { "KM5SPXDA.DEVNALLOCS", "裝置\n配置" },
        { "KM5SPXDA.JOBNAME", "作業名稱\n" },
        { "KM5SPXDA.DDNAME", "DD\n名稱" },
        { "KM5SPXDA.DSOPEN", "資料集\n開啟" },
        { "KM5SPXDA.DSOPEN.ENUM.N", "否" },
        { "KM5SPXDA.DSOPEN.ENUM.Y", "是" },
        { "KM5SPXDA.DSSTAT", "資料集\n狀態" },
        { "KM5SPXDA.DSDISP", "資料集\n處理方式" },
        { "KM5SPXDA.DSNAME", "資料集\n名稱" },
        { "KM5SPXDA.SYSNAME", "系統名稱\n" },
        { "KM5SPXDA.PLXNAME", "Sysplex\n名稱" },
    };
    return contents;
  }

/**
 * Traditional Chinese labels and enumeration values for the System Recovery Boost
 * (KM5SRBOOST) table: boost status, boost classes, zIIP and speed settings, and
 * RP and IPL boost counters.
 */
    /**
     * Returns the Traditional Chinese text for the KM5SRBOOST table as rows of {key, value}. Keys
     * take three forms: TABLE.KM5SRBOOST.OBJECT for the table title, KM5SRBOOST.<column> for a
     * column heading, and KM5SRBOOST.<column>.ENUM.<raw value> for the text shown in place of a
     * raw value. A raw value with no matching ENUM key gets no label from this bundle.
     */
    public Object[][] _oM81() {
        // The key suffix after ENUM. must match the raw value's text exactly, including sign and
        // case. Time columns use "n/a" for BOOSTENDTM and RPBEDTM but "N/A" for the RP zIIP and
        // speed time columns, so normalizing the case would orphan one group. Counters use -1 for
        // unavailable, and TRANSZIIPS also uses -2 for boost not active. Status columns use 255
        // for unavailable and 254 for not supported or not active. RPBDISFLAG maps 0 to 否 and 1 to
        // 是, the reverse of the other yes/no columns, so keep each column's mapping when copying
        // rows. The "\n" in headings breaks a heading over several lines; a trailing "\n" adds an
        // empty last line.
        Object[][] contents = {

        /* SR Boost table */
        {"TABLE.KM5SRBOOST.OBJECT", "系統復原提升測量值"},
        {"KM5SRBOOST.ORIGINNODE", "受管理\n系統" },
        {"KM5SRBOOST.SMFID", "SMF\nID" },
        {"KM5SRBOOST.SYSNAME", "系統名稱\n" },
        {"KM5SRBOOST.PLXNAME", "Sysplex\n名稱" },
        {"KM5SRBOOST.BSTZIIPACT", "zIIP\n提升\n作用中" },
        {"KM5SRBOOST.BSTZIIPACT.ENUM.0", "是"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.1", "否"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.254", "不支援提升"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BSTSPDACT", "速度\n提升\n作用中"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.0", "是"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.1", "否"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.254", "不支援提升"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BSTACTIPL", "所有已啟動的\nIPL\n提升數\n" },
        {"KM5SRBOOST.BSTACTIPL.ENUM.0", "是"},
        {"KM5SRBOOST.BSTACTIPL.ENUM.1", "否"},
        {"KM5SRBOOST.BSTACTIPL.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BSTACTSD", "所有已啟動的\n關機\n提升數\n" },
        {"KM5SRBOOST.BSTACTSD.ENUM.0", "是"},
        {"KM5SRBOOST.BSTACTSD.ENUM.1", "否"},
        {"KM5SRBOOST.BSTACTSD.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BSTACTRP", "所有已啟動的\nRP\n提升數\n" },
        {"KM5SRBOOST.BSTACTRP.ENUM.0", "是"},
        {"KM5SRBOOST.BSTACTRP.ENUM.1", "否"},
        {"KM5SRBOOST.BSTACTRP.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BOOSTCLASS", "作用中\n提升\n類別" },
        {"KM5SRBOOST.BOOSTCLASS.ENUM.0", "無"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.2", "關機"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.254", "不支援提升"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.3", "復原程序"},
        {"KM5SRBOOST.SYSPARMZIP", "已配置\nzIIP\n提升" },
        {"KM5SRBOOST.SYSPARMZIP.ENUM.0", "是"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.1", "否"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.254", "不支援提升"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.255", "無法使用"},
        {"KM5SRBOOST.SYSPARMSPD", "已配置\n速度\n提升" },
        {"KM5SRBOOST.SYSPARMSPD.ENUM.0", "是"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.1", "否"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.254", "不支援提升"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.255", "無法使用"},
        {"KM5SRBOOST.TRANSZIIPS", "暫時\nzIIP" },
        {"KM5SRBOOST.TRANSZIIPS.ENUM.-1", "無法使用"},
        {"KM5SRBOOST.TRANSZIIPS.ENUM.-2", "提升不在作用中"},
        {"KM5SRBOOST.RPBDISFLAG", "已停用的\nRP\n提升" },
        {"KM5SRBOOST.RPBDISFLAG.ENUM.0", "否"},
        {"KM5SRBOOST.RPBDISFLAG.ENUM.1", "是"},
        {"KM5SRBOOST.RPBDISFLAG.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BOOSTENDTM", "預期的\n提升\n結束\n時間" },
        {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a","無法使用"},
        {"KM5SRBOOST.RPBCNTTOT", "RP\n提升\n總計" },
        {"KM5SRBOOST.RPBCNTTOT.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNTIGN", "已忽略的\nRP\n提升" },
        {"KM5SRBOOST.RPBCNTIGN.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBTIMTOTM", "RP\n提升\n時間\n總計" },
        {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBRQID", "作用中\nRP\n提升" },
        {"KM5SRBOOST.RPBRQID.ENUM.0", "未識別"},
        {"KM5SRBOOST.RPBRQID.ENUM.1", "Sysplex 分割區"},
        {"KM5SRBOOST.RPBRQID.ENUM.2", "CF 結構復原"},
        {"KM5SRBOOST.RPBRQID.ENUM.254", "提升不在作用中"},
        {"KM5SRBOOST.RPBRQID.ENUM.255", "無法使用"},
        {"KM5SRBOOST.RPBRQID.ENUM.3", "CF 資料共用成員復原"},
        {"KM5SRBOOST.RPBRQID.ENUM.4", "超交換"},
        {"KM5SRBOOST.RPBRQID.ENUM.5", "SVC 傾出"},
        {"KM5SRBOOST.RPBRQID.ENUM.6", "中介軟體區域回收"},
        {"KM5SRBOOST.RPBRQID.ENUM.7", "超交換配置重新載入"},
        {"KM5SRBOOST.RPBCNT00", "未定義的\nRP\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT00.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT01", "Sysplex\n分割\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT01.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT02", "CF\n結構\n復原\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT02.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT03", "CF\n成員\n復原\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT03.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT04", "超交換\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT04.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT05", "SVC\n傾出\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT05.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT06", "中介軟體\n回收\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT06.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT07", "超交換\n載入\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT07.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNTDIS", "已停用\nRP\n要求" },
        {"KM5SRBOOST.RPBCNTDIS.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBDURP", "潛在的\nRP\n提升\n時間" },
        {"KM5SRBOOST.RPBDURP.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBDURPE", "啟用的\nRP\n提升\n時間" },
        {"KM5SRBOOST.RPBDURPE.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBEDTM", "前次\n已啟用/已停用的\nRP\n提升" },
        {"KM5SRBOOST.RPBEDTM.ENUM.n/a","無法使用"},
        {"KM5SRBOOST.IPLBSTEST", "IPL\n提升\n結束\n狀態" },
        {"KM5SRBOOST.IPLBSTEST.ENUM.0", "未啟用任何 IPL 提升" },
        {"KM5SRBOOST.IPLBSTEST.ENUM.1", "依錯誤" },
        {"KM5SRBOOST.IPLBSTEST.ENUM.2", "依關機" },
        {"KM5SRBOOST.IPLBSTEST.ENUM.255", "無法使用" },
        {"KM5SRBOOST.IPLBSTEST.ENUM.4", "依程式" },
        {"KM5SRBOOST.IPLBSTEST.ENUM.8", "依計時器" },
        {"KM5SRBOOST.RPLBSTEST", "前次\nRP\n提升\n結束\n狀態" },
        {"KM5SRBOOST.RPLBSTEST.ENUM.0", "未啟用任何 RP 提升" },
        {"KM5SRBOOST.RPLBSTEST.ENUM.1", "依錯誤" },
        {"KM5SRBOOST.RPLBSTEST.ENUM.2", "依關機" },
        {"KM5SRBOOST.RPLBSTEST.ENUM.255", "無法使用" },
        {"KM5SRBOOST.RPLBSTEST.ENUM.8", "依計時器" },
        {"KM5SRBOOST.IPLSPDBEST", "IPL\n速度\n提升\n結束\n狀態" },
        {"KM5SRBOOST.IPLSPDBEST.ENUM.0", "未配置速度提升" },
        {"KM5SRBOOST.IPLSPDBEST.ENUM.1", "一般地" },
        {"KM5SRBOOST.IPLSPDBEST.ENUM.2", "依錯誤" },
        {"KM5SRBOOST.IPLSPDBEST.ENUM.255", "無法使用" },
        {"KM5SRBOOST.IPLSPDBEST.ENUM.3", "所有未啟動的 IPL 提升數" },
        {"KM5SRBOOST.IPLZIPBEST", "IPL\nzIIP\n提升\n結束\n狀態" },
        {"KM5SRBOOST.IPLZIPBEST.ENUM.0", "未配置 zIIP 提升" },
        {"KM5SRBOOST.IPLZIPBEST.ENUM.1", "一般地" },
        {"KM5SRBOOST.IPLZIPBEST.ENUM.2", "依錯誤" },
        {"KM5SRBOOST.IPLZIPBEST.ENUM.255", "無法使用" },
        {"KM5SRBOOST.IPLZIPBEST.ENUM.3", "所有未啟動的 IPL 提升數" },
        {"KM5SRBOOST.RPZIPTMAVL", "RP\n可用的\nzIIP\n提升\n時間" },
        {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "無法使用" },
        {"KM5SRBOOST.RPZIPTMUSE", "RP\n已用的\nzIIP\n提升\n時間" },
        {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "無法使用" },
        {"KM5SRBOOST.RPZIPTMREM", "RP\n剩餘的\nzIIP\n提升\n時間" },
        {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "無法使用" },
        {"KM5SRBOOST.RPSPDTMAVL", "RP\n可用的\n速度\n提升\n時間" },
        {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "無法使用" },
        {"KM5SRBOOST.RPSPDTMUSE", "RP\n已用的\n速度\n提升\n時間" },
        {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "無法使用" },
        {"KM5SRBOOST.RPSPDTMREM", "RP\n剩餘的\n速度\n提升\n時間" },
        {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "無法使用" },
        {"KM5SRBOOST.RPTMNXTRFR", "RP\n時間\n至\n提升\n時間\n重新整理" },
        {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "無法使用" }
        };
        // The array literal is built anew on each call, so a caller that changes the returned rows
        // does not change what later calls return.
        return contents;
    }


/**
 * Traditional Chinese (zh_TW) display text for the KM5 tables. The _zh_TW suffix is what
 * ResourceBundle uses to pick this class for that locale. Each row is a {key, text} pair. Keys are
 * matched as exact, case-sensitive strings, so a key must not change spelling or case here.
 */
  /**
   * Rows for the ICSFIQF table. All four methods share one key layout. "TABLE.<T>.OBJECT" names
   * the table, "<T>.<COLUMN>" labels a column, and "<T>.<COLUMN>.ENUM.<value>" gives the text
   * shown for one raw value of that column.
   */
  public Object[][] _oM82()
  {
    Object[][] contents = 
    {
      { "TABLE.ICSFIQF.OBJECT", "\u52A0\u5BC6\u670D\u52D9" },
      { "ICSFIQF.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFB\u7D71" },
      { "ICSFIQF.SMFID", "SMF ID" },
      { "ICSFIQF.ASID", "ASID" },
      { "ICSFIQF.CSCNT", "\u547C\u53EB\n\u670D\u52D9" },
      { "ICSFIQF.STATUS", "ICSF\n\u72C0\u614B" },
      { "ICSFIQF.STATUS.ENUM.0", "\u975E\u4F5C\u7528\u4E2D" },
      { "ICSFIQF.STATUS.ENUM.1", "\u4F5C\u7528\u4E2D" },
      { "ICSFIQF.STATUS.ENUM.2", "\u5DF2\u521D\u59CB\u5316" },
      { "ICSFIQF.CCMK", "CCMK\nOK" },
      { "ICSFIQF.CCMK.ENUM.0", "\u5426" },
      { "ICSFIQF.CCMK.ENUM.1", "\u662F" },
      { "ICSFIQF.CPACF", "CPACF\n\u72C0\u614B" },
      { "ICSFIQF.CPACF.ENUM.1024", "\u63D0\u4F9B SHA-384 \u548C SHA-512" },
      { "ICSFIQF.CPACF.ENUM.128", "\u63D0\u4F9B OFB CFB \u548C GCM" },
      { "ICSFIQF.CPACF.ENUM.16384", "\u50C5\u63D0\u4F9B SHA-1" },
      { "ICSFIQF.CPACF.ENUM.2048", "\u63D0\u4F9B SHA-224 SHA-256 \u548C TDES" },
      { "ICSFIQF.CPACF.ENUM.256", "\u63D0\u4F9B\u52A0\u5BC6 CPACF \u529F\u80FD" },
      { "ICSFIQF.CPACF.ENUM.32", "\u63D0\u4F9B SHA-3 \u548C SHAKE" },
      { "ICSFIQF.CPACF.ENUM.32768", "CPACF \u7121\u6CD5\u4F7F\u7528" },
      { "ICSFIQF.CPACF.ENUM.4096", "\u63D0\u4F9B SHA-224 \u548C SHA-256" },
      { "ICSFIQF.CPACF.ENUM.512", "\u63D0\u4F9B SHA-384 SHA-512 \u548C TDES" },
      { "ICSFIQF.CPACF.ENUM.64", "\u63D0\u4F9B DRNG" },
      { "ICSFIQF.CPACF.ENUM.8192", "\u555F\u7528 DES/TDES" },
      { "ICSFIQF.PKACALL", "\u53EF\u547C\u53EB\nPKA" },
      { "ICSFIQF.PKACALL.ENUM.0", "\u5426" },
      { "ICSFIQF.PKACALL.ENUM.1", "\u662F" },
      { "ICSFIQF.AESSTAT", "AES\n\u72C0\u614B" },
      { "ICSFIQF.AESSTAT.ENUM.0", "\u5426" },
      { "ICSFIQF.AESSTAT.ENUM.1", "\u662F" },
      { "ICSFIQF.DSASTAT", "DSA\n\u72C0\u614B" },
      { "ICSFIQF.DSASTAT.ENUM.0", "\u5426" },
      { "ICSFIQF.DSASTAT.ENUM.1", "\u662F" },
      { "ICSFIQF.RSASIGL", "RSA\n\u91D1\u9470\u9577\u5EA6" },
      { "ICSFIQF.RSASIGL.ENUM.0", "\u7121\u6CD5\u4F7F\u7528" },
      { "ICSFIQF.RSASIGL.ENUM.16", "4096" },
      { "ICSFIQF.RSASIGL.ENUM.32", "2048" },
      { "ICSFIQF.RSASIGL.ENUM.64", "1024" },
      { "ICSFIQF.SSMODE", "SS\n\u6A21\u5F0F" },
      { "ICSFIQF.SSMODE.ENUM.0", "\u5DF2\u505C\u7528" },
      { "ICSFIQF.SSMODE.ENUM.1", "\u5BB9\u8A31" },
      { "ICSFIQF.VERSION", "ICSF\n\u7248\u672C" },
      { "ICSFIQF.CKDSN", "CKDS\n\u540D\u7A31" },
      { "ICSFIQF.PKDSN", "PKDS\n\u540D\u7A31" },
      { "ICSFIQF.TKDSN", "TKDS\n\u540D\u7A31" },
      { "ICSFIQF.WLDSN", "WLDS\n\u540D\u7A31" },
      { "ICSFIQF.DESKCV", "DES \u6AA2\u67E5\n\u503C" },
      { "ICSFIQF.RSAKCV", "RSA \u6AA2\u67E5\n\u503C" },
      { "ICSFIQF.AESKCV", "AES \u6AA2\u67E5\n\u503C" },
      { "ICSFIQF.ECCKCV", "ECC \u6AA2\u67E5\n\u503C" }
    };
    return contents;
  }

  /**
   * Rows for the KM5PEEKTCB table. Its yes/no columns use the raw values "N" and "Y", so those
   * upper-case letters are the ENUM suffixes. STATUS uses "D" and "N" instead. A column value with
   * no matching ENUM row has no text in this method.
   */
  public Object[][] _oM83()
  {
    Object[][] contents = 
    {
      { "TABLE.KM5PEEKTCB.OBJECT", "\u4F4D\u5740\u7A7A\u9593 TCBS" },
      { "KM5PEEKTCB.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFB\u7D71" },
      { "KM5PEEKTCB.JOBNAME", "\u4F5C\u696D\u540D\u7A31\n" },
      { "KM5PEEKTCB.CPUSECONDS", "CPU\n\u79D2\u6578" },
      { "KM5PEEKTCB.TCBNAME", "TCB\n\u540D\u7A31" },
      { "KM5PEEKTCB.TCBADDRESS", "TCB\n\u4F4D\u5740" },
      { "KM5PEEKTCB.JOBSTEPTCB", "JOBSTEP\nTCB \u540D\u7A31" },
      { "KM5PEEKTCB.JOBSTEPADR", "JOBSTEP TCB\n\u4F4D\u5740" },
      { "KM5PEEKTCB.MOTHERTCB", "\u6BCD\nTCB \u540D\u7A31" },
      { "KM5PEEKTCB.MOTHERADDR", "\u6BCD TCB\n\u4F4D\u5740" },
      { "KM5PEEKTCB.DAUGHTTCB", "\u5973\nTCB \u540D\u7A31" },
      { "KM5PEEKTCB.DAUGHTADDR", "\u5973 TCB\n\u4F4D\u5740" },
      { "KM5PEEKTCB.SISTERTCB", "\u59CA\u59B9\nTCB \u540D\u7A31" },
      { "KM5PEEKTCB.SISTERADDR", "\u59CA\u59B9 TCB\n\u4F4D\u5740" },
      { "KM5PEEKTCB.DESCRIPT", "TCB\n\u8AAA\u660E" },
      { "KM5PEEKTCB.KEY", "\u91D1\u9470" },
      { "KM5PEEKTCB.APFSTATUS", "APF\n\u72C0\u614B" },
      { "KM5PEEKTCB.APFSTATUS.ENUM.N", "\u672A\u6388\u6B0A" },
      { "KM5PEEKTCB.APFSTATUS.ENUM.Y", "\u5DF2\u6388\u6B0A" },
      { "KM5PEEKTCB.COMPCODE", "\u5B8C\u6210\n\u4EE3\u78BC" },
      { "KM5PEEKTCB.DISPRIORNU", "\u5206\u6D3E\u512A\u5148\u9806\u5E8F\n\u865F\u78BC" },
      { "KM5PEEKTCB.LIMITPRINU", "\u9650\u5236\u512A\u5148\u9806\u5E8F\n\u865F\u78BC" },
      { "KM5PEEKTCB.STATUS", "\u72C0\u614B" },
      { "KM5PEEKTCB.STATUS.ENUM.D", "\u53EF\u5206\u6D3E" },
      { "KM5PEEKTCB.STATUS.ENUM.N", "\u7121\u6CD5\u5206\u6D3E" },
      { "KM5PEEKTCB.TCBNDUMP", "\u7570\u5E38\n\u50BE\u51FA" },
      { "KM5PEEKTCB.TCBNDUMP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBNDUMP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBSER", "\u74B0\u5883\n\u8A18\u9304" },
      { "KM5PEEKTCB.TCBSER.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBSER.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBRQENA", "\u7121\nRQE" },
      { "KM5PEEKTCB.TCBRQENA.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBRQENA.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBHNDSP", "\u7B49\u5F85\n\u8CC7\u6E90" },
      { "KM5PEEKTCB.TCBHNDSP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBHNDSP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBUXNDV", "SMF \u7D50\u675F\n\u57F7\u884C\u4E2D" },
      { "KM5PEEKTCB.TCBUXNDV.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBUXNDV.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBRBWF", "ECB\n\u7B49\u5F85" },
      { "KM5PEEKTCB.TCBRBWF.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBRBWF.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBONDSP", "\u7D42\u6B62\u4E2D\n\u4F5C\u696D" },
      { "KM5PEEKTCB.TCBONDSP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBONDSP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBFC", "\u5DF2\u7D42\u6B62\n\u4F5C\u696D" },
      { "KM5PEEKTCB.TCBFC.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBFC.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBABWF", "\u7570\u5E38\n\u7B49\u5F85" },
      { "KM5PEEKTCB.TCBABWF.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBABWF.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBPAGE", "\u904E\u5EA6\n\u5206\u9801" },
      { "KM5PEEKTCB.TCBPAGE.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBPAGE.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBANDSP", "\u5DF2\u9023\u63A5\n\u7121\u6CD5\u5206\u6D3E" },
      { "KM5PEEKTCB.TCBANDSP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBANDSP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBSYS", "\u7CFB\u7D71\u5FC5\u9808\n\u5B8C\u6210" },
      { "KM5PEEKTCB.TCBSYS.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBSYS.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBSTP", "\u6B65\u9A5F\u5FC5\u9808\n\u5B8C\u6210" },
      { "KM5PEEKTCB.TCBSTP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBSTP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBFCD1", "\u6307\u6A19\n\u7B49\u5F85\u4E2D" },
      { "KM5PEEKTCB.TCBFCD1.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBFCD1.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBDARTN", "DAR\n\u66AB\u6642" },
      { "KM5PEEKTCB.TCBDARTN.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBDARTN.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBDARPN", "DAR\n\u6C38\u4E45" },
      { "KM5PEEKTCB.TCBDARPN.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBDARPN.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBRSTND", "RMS\n\u66AB\u6642" },
      { "KM5PEEKTCB.TCBRSTND.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBRSTND.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBRSPND", "RMS\n\u6C38\u4E45" },
      { "KM5PEEKTCB.TCBRSPND.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBRSPND.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBDDRND", "DDR\n\u914D\u7F6E" },
      { "KM5PEEKTCB.TCBDDRND.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBDDRND.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBTPSP", "TCAM\n\u7B49\u5F85\u4E2D" },
      { "KM5PEEKTCB.TCBTPSP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBTPSP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBPIEND", "FLIH\n\u8655\u7406" },
      { "KM5PEEKTCB.TCBPIEND.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBPIEND.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBABTIN", "\u8A2D\u5B9A\nAbterm" },
      { "KM5PEEKTCB.TCBABTIN.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBABTIN.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBSTPP", "\u72C0\u614B\n\u505C\u6B62" },
      { "KM5PEEKTCB.TCBSTPP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBSTPP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBNDSVC", "\u4F5C\u696D\n\u50BE\u51FA" },
      { "KM5PEEKTCB.TCBNDSVC.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBNDSVC.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBNDTS", "\u63DB\n\u51FA" },
      { "KM5PEEKTCB.TCBNDTS.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBNDTS.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBIWAIT", "\u8F38\u5165\n\u7B49\u5F85" },
      { "KM5PEEKTCB.TCBIWAIT.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBIWAIT.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBOWAIT", "\u8F38\u51FA\n\u7B49\u5F85" },
      { "KM5PEEKTCB.TCBOWAIT.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBOWAIT.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBDSS", "DSS" },
      { "KM5PEEKTCB.TCBDSS.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBDSS.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBLJSND", "\u5B50\u4F5C\u696D\n\u4E2D\u6B62\u4E2D" },
      { "KM5PEEKTCB.TCBLJSND.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBLJSND.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBSRBND", "\u5DF2\u505C\u6B62\u7684\nSRB \u6578" },
      { "KM5PEEKTCB.TCBSRBND.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBSRBND.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBSLPER", "SLIP\nPER" },
      { "KM5PEEKTCB.TCBSLPER.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBSLPER.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBS3MR", "\u6CE8\u610F" },
      { "KM5PEEKTCB.TCBS3MR.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBS3MR.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBAREQ", "\u5E73\u884C\nTMP" },
      { "KM5PEEKTCB.TCBAREQ.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBAREQ.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBNDINT", "\u5DF2\u53D6\u6D88" },
      { "KM5PEEKTCB.TCBNDINT.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBNDINT.ENUM.Y", "\u662F" }
    };
    return contents;
  }

  /**
   * Rows for the KM5DSNUSRS table. ORIGINNODE, JOBNAME and TCBADDRESS also appear under
   * KM5PEEKTCB. The table prefix keeps those keys distinct, so each table's text can be changed on
   * its own.
   */
  public Object[][] _oM84()
  {
    Object[][] contents = 
    {
      { "TABLE.KM5DSNUSRS.OBJECT", "\u8CC7\u6599\u96C6\u4F7F\u7528\u8005" },
      { "KM5DSNUSRS.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFB\u7D71" },
      { "KM5DSNUSRS.DATASETNAM", "\u8CC7\u6599\u96C6\n\u540D\u7A31" },
      { "KM5DSNUSRS.JOBNAME", "\u4F5C\u696D\u540D\u7A31\n" },
      { "KM5DSNUSRS.OWNERSHIP", "\u64C1\u6709\u6B0A" },
      { "KM5DSNUSRS.SYSTEMNAME", "MVS \u7CFB\u7D71\n\u540D\u7A31" },
      { "KM5DSNUSRS.TCBADDRESS", "TCB\n\u4F4D\u5740" }
    };
    return contents;
  }

  /**
   * Rows for the ICSFIQA table. IMPLEMENT's ENUM suffixes are the codes ACC, COP, CPU and SW. The
   * CPU code is shown as CPACF rather than as a translated word.
   */
  public Object[][] _oM85()
  {
    Object[][] contents = 
    {
      { "TABLE.ICSFIQA.OBJECT", "\u5BC6\u78BC\u7DE8\u8B6F\u6F14\u7B97\u6CD5" },
      { "ICSFIQA.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFB\u7D71" },
      { "ICSFIQA.SMFID", "SMF ID" },
      { "ICSFIQA.ALGORITHM", "\u6F14\u7B97\u6CD5" },
      { "ICSFIQA.MAXKEYLEN", "\u6700\u5927\u91D1\u9470\n\u9577\u5EA6" },
      { "ICSFIQA.KEYSECURE", "\u91D1\u9470\n\u5B89\u5168\u6027" },
      { "ICSFIQA.IMPLEMENT", "\u5BE6\u65BD" },
      { "ICSFIQA.IMPLEMENT.ENUM.ACC", "\u52A0\u5BC6\u52A0\u901F\u5668" },
      { "ICSFIQA.IMPLEMENT.ENUM.COP", "\u52A0\u5BC6\u8F14\u52A9\u8655\u7406\u5668" },
      { "ICSFIQA.IMPLEMENT.ENUM.CPU", "CPACF" },
      { "ICSFIQA.IMPLEMENT.ENUM.SW", "\u8EDF\u9AD4" }
    };
    return contents;
  }

/**
 * Traditional Chinese text for the KM5 zCX and zFS tables, keyed by string. The _zh_TW suffix
 * follows the ResourceBundle naming rule, so lookup picks this class for the zh_TW locale and
 * falls back to a parent bundle for any key not found here. Keys must stay exactly as written; a
 * renamed key no longer matches and resolves through that fallback instead.
 */
  /**
   * Rows for the M5ZCXINS table, one {key, text} pair per row. The first row, under
   * TABLE.<name>.OBJECT, is the table caption; the rest are column headings under <name>.<column>.
   */
  public Object[][] _oM86()
  {
    // The embedded \n in each value is part of the returned text, so moving it changes where a
    // heading splits. A trailing \n, as in the job name entry, leaves an empty part after the
    // split.
    Object[][] res = { {"TABLE.M5ZCXINS.OBJECT",              "KM5 zCX 實例"},
                       {"M5ZCXINS.ORIGINNODE",                "受管理\n系統"},
                       {"M5ZCXINS.JOBNAME",                   "作業名稱\n"},
                       {"M5ZCXINS.DVIPA",                     "動態\nVIPA"},
                       {"M5ZCXINS.CONTAINERS",                "容器"},
                       {"M5ZCXINS.CPUTOTAL",                  "CPU\n總計"},
                       {"M5ZCXINS.CPUUSER",                   "CPU\n使用者"},
                       {"M5ZCXINS.CPUSYSTEM",                 "CPU\n系統"},
                       {"M5ZCXINS.IOBASYNC",                  "非同步\nI/O 位元組數"},
                       {"M5ZCXINS.IOBREAD",                   "讀取\nI/O 位元組數"},
                       {"M5ZCXINS.IOBSYNC",                   "同步\nI/O 位元組數"},
                       {"M5ZCXINS.IOBTOTAL",                  "I/O 位元組數\n總計"},
                       {"M5ZCXINS.IOBWRITE",                  "寫入\nI/O 位元組數"},
                       {"M5ZCXINS.IODASYNC",                  "非同步\nI/O 呼叫數"},
                       {"M5ZCXINS.IODREAD",                   "讀取\nI/O 呼叫數"},
                       {"M5ZCXINS.IODSYNC",                   "同步\nI/O 呼叫數"},
                       {"M5ZCXINS.IODTOTAL",                  "I/O 呼叫數\n總計"},
                       {"M5ZCXINS.IODWRITE",                  "寫入\nI/O 呼叫數"},
                       {"M5ZCXINS.MEMUSAGE",                  "記憶體\n用量"},
                       {"M5ZCXINS.MEMMXUSE",                  "記憶體\n最大用量"},
                       {"M5ZCXINS.MEMCACHE",                  "記憶體\n快取"},
                       {"M5ZCXINS.MEMRSS",                    "記憶體\nRss"},
                       {"M5ZCXINS.MEMSWAP",                   "記憶體\n交換"},
                       {"M5ZCXINS.MEMMAPDFIL",                "記憶體\n對映檔案"},
                       {"M5ZCXINS.MEMWRKSET",                 "記憶體\n工作集"},
                       {"M5ZCXINS.MEMFAILCNT",                "記憶體\n失敗計數"},
                       {"M5ZCXINS.RXBYTES",                   "已接收\n位元組數"},
                       {"M5ZCXINS.RXPACKETS",                 "已接收\n封包數"},
                       {"M5ZCXINS.RXERRORS",                  "已接收\n錯誤數"},
                       {"M5ZCXINS.RXDROPPED",                 "已接收\n捨棄數"},
                       {"M5ZCXINS.TXBYTES",                   "已傳輸\n位元組數"},
                       {"M5ZCXINS.TXPACKETS",                 "已傳輸\n封包數"},
                       {"M5ZCXINS.TXERRORS",                  "已傳輸\n錯誤數"},
                       {"M5ZCXINS.TXDROPPED",                 "已傳輸\n捨棄數"}
                    };
    // The initializer runs on every call, so each call returns a new array and a caller that
    // alters it does not change what the next call sees.
    return res;
  }
  /**
   * Rows for M5ZCXCONT. Most keys repeat the M5ZCXINS column names under their own prefix, so the
   * two tables never collide on a key and an edit to one heading leaves the other unchanged.
   */
  public Object[][] _oM87()
  {
    Object[][] res = { {"TABLE.M5ZCXCONT.OBJECT",               "KM5 zCX 容器"},
                       {"M5ZCXCONT.ORIGINNODE",                "受管理\n系統"},
                       {"M5ZCXCONT.JOBNAME",                   "作業名稱\n"},
                       {"M5ZCXCONT.DVIPA",                     "動態\nVIPA"},
                       {"M5ZCXCONT.CONTAINER",                 "容器"},
                       {"M5ZCXCONT.CREATETIME",                "建立/時間"},
                       {"M5ZCXCONT.IMAGE",                     "映像檔"},
                       {"M5ZCXCONT.CPUTOTAL",                  "CPU\n總計"},
                       {"M5ZCXCONT.CPUUSER",                   "CPU\n使用者"},
                       {"M5ZCXCONT.CPUSYSTEM",                 "CPU\n系統"},
                       {"M5ZCXCONT.IOBASYNC",                  "非同步\nI/O 位元組數"},
                       {"M5ZCXCONT.IOBREAD",                   "讀取\nI/O 位元組數"},
                       {"M5ZCXCONT.IOBSYNC",                   "同步\nI/O 位元組數"},
                       {"M5ZCXCONT.IOBTOTAL",                  "I/O 位元組數\n總計"},
                       {"M5ZCXCONT.IOBWRITE",                  "寫入\nI/O 位元組數"},
                       {"M5ZCXCONT.IODASYNC",                  "非同步\nI/O 呼叫數"},
                       {"M5ZCXCONT.IODREAD",                   "讀取\nI/O 呼叫數"},
                       {"M5ZCXCONT.IODSYNC",                   "同步\nI/O 呼叫數"},
                       {"M5ZCXCONT.IODTOTAL",                  "I/O 呼叫數\n總計"},
                       {"M5ZCXCONT.IODWRITE",                  "寫入\nI/O 呼叫數"},
                       {"M5ZCXCONT.MEMUSAGE",                  "記憶體\n用量"},
                       {"M5ZCXCONT.MEMMXUSE",                  "記憶體\n最大用量"},
                       {"M5ZCXCONT.MEMCACHE",                  "記憶體\n快取"},
                       {"M5ZCXCONT.MEMRSS",                    "記憶體\nRss"},
                       {"M5ZCXCONT.MEMSWAP",                   "記憶體\n交換"},
                       {"M5ZCXCONT.MEMMAPDFIL",                "記憶體\n對映檔案"},
                       {"M5ZCXCONT.MEMWRKSET",                 "記憶體\n工作集"},
                       {"M5ZCXCONT.MEMFAILCNT",                "記憶體\n失敗計數"},
                       {"M5ZCXCONT.RXBYTES",                   "已接收\n位元組數"},
                       {"M5ZCXCONT.RXPACKETS",                 "已接收\n封包數"},
                       {"M5ZCXCONT.RXERRORS",                  "已接收\n錯誤數"},
                       {"M5ZCXCONT.RXDROPPED",                 "已接收\n捨棄數"},
                       {"M5ZCXCONT.TXBYTES",                   "已傳輸\n位元組數"},
                       {"M5ZCXCONT.TXPACKETS",                 "已傳輸\n封包數"},
                       {"M5ZCXCONT.TXERRORS",                  "已傳輸\n錯誤數"},
                       {"M5ZCXCONT.TXDROPPED",                 "已傳輸\n捨棄數"}
                    };
    return res;
  }
  /**
   * Rows for M5ZCXFSYS: caption, the three identifying columns shared with the other zCX tables,
   * then mount point, device, and byte and I-node counts.
   */
  public Object[][] _oM88()
  {
    Object[][] res = { {"TABLE.M5ZCXFSYS.OBJECT",                "KM5 zCX 檔案系統"},
                       {"M5ZCXFSYS.ORIGINNODE",                "受管理\n系統"},
                       {"M5ZCXFSYS.JOBNAME",                   "作業名稱\n"},
                       {"M5ZCXFSYS.DVIPA",                     "動態\nVIPA"},
                       {"M5ZCXFSYS.MOUNTPOINT",                "裝載點"},
                       {"M5ZCXFSYS.DEVICE",                    "裝置"},
                       {"M5ZCXFSYS.CAPACITY",                  "位元組數\n總計"},
                       {"M5ZCXFSYS.AVAILABLE",                 "可用\n位元組數"},
                       {"M5ZCXFSYS.USAGE",                     "已使用\n位元組數"},
                       {"M5ZCXFSYS.INODES",                    "I 節點\n總計"},
                       {"M5ZCXFSYS.INODESFREE",                "可用\nI 節點"}
                    };
    return res;
  }
  /**
   * Rows for M5ZFSKER. RECTYPE.ENUM.1 and RECTYPE.ENUM.2 are not headings; they hold the text for
   * the numbered values 1 and 2 of the RECTYPE column, so a value with no matching ENUM key finds
   * no text here.
   */
  public Object[][] _oM89()
  {
    Object[][] res = { {"TABLE.M5ZFSKER.OBJECT", "KM5 zFS 核心"},
                       {"M5ZFSKER.ORIGINNODE",   "受管理\n系統"},
                       {"M5ZFSKER.TIMESTAMP",    "時間戳記"},
                       {"M5ZFSKER.COLINTVL",     "收集\n間隔"},
                       {"M5ZFSKER.ZFSASNAME",    "zFS 位址空間\n"},
                       {"M5ZFSKER.SYSNAME",      "系統名稱\n"},
                       {"M5ZFSKER.RECTYPE",      "記錄類型\n"},
                       {"M5ZFSKER.RECTYPE.ENUM.1", "明細"},
                       {"M5ZFSKER.RECTYPE.ENUM.2", "摘要"},
                       {"M5ZFSKER.OPNAME",       "作業名稱\n"},
                       {"M5ZFSKER.OPCOUNT",      "作業計數\n"},
                       {"M5ZFSKER.OPRATE",       "作業率\n"},
                       {"M5ZFSKER.AVGWAIT",      "平均等待時間\n"},
                       {"M5ZFSKER.TOTOPER",      "作業總計\n"},
                       {"M5ZFSKER.TOTWAIT",      "等待時間總計\n"}
                    };
    return res;
  }
  /**
   * Rows for M5ZFSUCA, with REQTYPE.ENUM.1 and REQTYPE.ENUM.2 following the same value-text
   * pattern. The last eight columns, from NUMDSPACE to CACHESIZE, reappear in M5ZFSUCD with
   * identical text.
   */
  public Object[][] _oM90()
  {
    Object[][] res = { {"TABLE.M5ZFSUCA.OBJECT",     "KM5 zFS 使用者快取"},
                       {"M5ZFSUCA.ORIGINNODE",       "受管理\n系統"},
                       {"M5ZFSUCA.TIMESTAMP",        "時間戳記"},
                       {"M5ZFSUCA.COLINTVL",         "收集\n間隔"},
                       {"M5ZFSUCA.ZFSASNAME",        "zFS 位址空間\n"},
                       {"M5ZFSUCA.SYSNAME",          "系統名稱\n"},
                       {"M5ZFSUCA.REQTYPE",          "要求類型\n"},
                       {"M5ZFSUCA.REQTYPE.ENUM.1",   "直接"},
                       {"M5ZFSUCA.REQTYPE.ENUM.2",   "用戶端"},
                       {"M5ZFSUCA.SCHEDULES",        "排程數"},
                       {"M5ZFSUCA.SETATTRS",         "Setattr 數"},
                       {"M5ZFSUCA.FSYNCS",           "Fsync 數"},
                       {"M5ZFSUCA.UNMAPS",           "非對映數"},
                       {"M5ZFSUCA.READS",            "讀取數"},
                       {"M5ZFSUCA.ASYNCREAD",        "非同步讀取數\n"},
                       {"M5ZFSUCA.WRITES",           "寫入數"},
                       {"M5ZFSUCA.GETATTRS",         "Getattr 數"},
                       {"M5ZFSUCA.FLUSHES",          "清除數"},
                       {"M5ZFSUCA.SCHDELETE",        "排程刪除數\n"},
                       {"M5ZFSUCA.READFLT",          "讀取錯誤數\n"},
                       {"M5ZFSUCA.WRITEFLT",         "寫入錯誤數\n"},
                       {"M5ZFSUCA.READIOS",          "讀取 IO 數\n"},
                       {"M5ZFSUCA.SCHWRITE",         "排程寫入數\n"},
                       {"M5ZFSUCA.ERRWRITE",         "錯誤寫入數\n"},
                       {"M5ZFSUCA.RECWRITE",         "收回寫入數\n"},
                       {"M5ZFSUCA.READWAIT",         "讀取等待數\n"},
                       {"M5ZFSUCA.WRITEWAIT",        "寫入等待數\n"},
                       {"M5ZFSUCA.FSYNCWAIT",        "Fsync 等待數\n"},
                       {"M5ZFSUCA.ERRORWAIT",        "錯誤等待數\n"},
                       {"M5ZFSUCA.RECLMWAIT",        "收回等待數\n"},
                       {"M5ZFSUCA.RECLMSTEAL",       "收回竊用數\n"},
                       {"M5ZFSUCA.WAITSRECLM",       "收回的等待數\n"},
                       {"M5ZFSUCA.RDFLTRAT",         "讀取錯誤比例\n"},
                       {"M5ZFSUCA.WRTFLTRAT",        "寫入錯誤比例\n"},
                       {"M5ZFSUCA.RDWAITRAT",        "讀取等待比例\n"},
                       {"M5ZFSUCA.WRTWAITRAT",       "寫入等待比例\n"},
                       {"M5ZFSUCA.NUMDSPACE",        "資料空間計數\n"},
                       {"M5ZFSUCA.PAGDSPACE",        "每個資料空間的頁面數\n"},
                       {"M5ZFSUCA.LOCSEGSZ",         "本端區段大小\n"},
                       {"M5ZFSUCA.REMSEGSZ",         "遠端區段大小\n"},
                       {"M5ZFSUCA.PAGESIZE",         "頁面大小\n"},
                       {"M5ZFSUCA.CACHEPAGE",        "快取頁面數\n"},
                       {"M5ZFSUCA.FREEPAGE",         "可用頁面數\n"},
                       {"M5ZFSUCA.CACHESIZE",        "VM 可區段化表格快取大小\n"}
                    };
    return res;
  }
  /**
   * Rows for M5ZFSUCD. Its shared columns carry their own M5ZFSUCD keys, so wording changed in
   * M5ZFSUCA has to be repeated here to keep both tables alike.
   */
  public Object[][] _oM91()
  {
    Object[][] res = { {"TABLE.M5ZFSUCD.OBJECT",     "KM5 zFS 使用者快取 DS"},
                       {"M5ZFSUCD.ORIGINNODE",       "受管理\n系統"},
                       {"M5ZFSUCD.TIMESTAMP",        "時間戳記"},
                       {"M5ZFSUCD.COLINTVL",         "收集\n間隔"},
                       {"M5ZFSUCD.ZFSASNAME",        "zFS 位址空間\n"},
                       {"M5ZFSUCD.SYSNAME",          "系統名稱\n"},
                       {"M5ZFSUCD.NUMDSPACE",        "資料空間計數\n"},
                       {"M5ZFSUCD.PAGDSPACE",        "每個資料空間的頁面數\n"},
                       {"M5ZFSUCD.LOCSEGSZ",         "本端區段大小\n"},
                       {"M5ZFSUCD.REMSEGSZ",         "遠端區段大小\n"},
                       {"M5ZFSUCD.PAGESIZE",         "頁面大小\n"},
                       {"M5ZFSUCD.CACHEPAGE",        "快取頁面數\n"},
                       {"M5ZFSUCD.FREEPAGE",         "可用頁面數\n"},
                       {"M5ZFSUCD.CACHESIZE",        "VM 可區段化表格快取大小\n"},
                       {"M5ZFSUCD.DSNAME",           "資料空間名稱\n"},
                       {"M5ZFSUCD.DSALOCSG",         "資料空間配置區段數\n"},
                       {"M5ZFSUCD.DSFREEPG",         "資料空間可用頁面數\n"}
                    };
    return res;
  }
  /**
   * Rows for M5ZFSDCI: caption, the identifying columns, then buffer sizes and cache request, hit
   * and discard figures.
   */
  public Object[][] _oM92()
  {
    Object[][] res = { {"TABLE.M5ZFSDCI.OBJECT",     "KM5 zFS 目錄快取"},
                       {"M5ZFSDCI.ORIGINNODE",       "受管理\n系統"},
                       {"M5ZFSDCI.TIMESTAMP",        "時間戳記"},
                       {"M5ZFSDCI.COLINTVL",         "收集\n間隔"},
                       {"M5ZFSDCI.ZFSASNAME",        "zFS 位址空間\n"},
                       {"M5ZFSDCI.SYSNAME",          "系統名稱\n"},
                       {"M5ZFSDCI.BUFFERS",          "緩衝區計數\n"},
                       {"M5ZFSDCI.BUFFSIZE",         "緩衝區\n大小"},
                       {"M5ZFSDCI.TOTALKB",          "KB 總計\n"},
                       {"M5ZFSDCI.REQUESTS",         "快取要求數\n"},
                       {"M5ZFSDCI.HITS",             "快取命中數\n"},
                       {"M5ZFSDCI.RATIO",            "快取命中率\n"},
                       {"M5ZFSDCI.DISCARDS",         "快取捨棄數\n"}
                    };
    return res;
  }

/**
 * Traditional Chinese (zh_TW) display text for KM5 tables, one method per table, each returning
 * key/value pairs. Keys take three forms: TABLE.<table>.OBJECT for the table caption,
 * <table>.<column> for a column heading, and <table>.<column>.ENUM.<code> for the label of one
 * coded value.
 */
  /**
   * Builds a new array on every call, so a caller can change the result without affecting later
   * calls. Headings use "\n" as a line break inside the text.
   */
  public Object[][] _oM93()
  {
    Object [][] contents=
    {
      /** Table zfsMeta */
      { "TABLE.M5ZFSMCI.OBJECT" , "KM5 zFS meta 資料快取" },
      { "M5ZFSMCI.ORIGINNODE" , "受管理\n系統" },
      { "M5ZFSMCI.TIMESTAMP" , "時間戳記" },
      { "M5ZFSMCI.COLINTVL" , "收集\n間隔" },
      { "M5ZFSMCI.ZFSASNAME" , "zFS 位址空間\n" },
      { "M5ZFSMCI.SYSNAME" , "系統名稱\n" },
      { "M5ZFSMCI.PRIBUFF" , "主要緩衝區數\n" },
      { "M5ZFSMCI.PRIBUFFSZ" , "主要緩衝區大小\n" },
      { "M5ZFSMCI.PRIKB" , "主要 KB 數\n" },
      { "M5ZFSMCI.PRIREQS" , "主要要求數\n" },
      { "M5ZFSMCI.PRIHITS" , "主要命中數\n" },
      { "M5ZFSMCI.PRIRATIO" , "主要命中率\n" },
      { "M5ZFSMCI.PRIUPDTS" , "主要更新數\n" },
      { "M5ZFSMCI.BACKBUFF" , "備用緩衝區數\n" },
      { "M5ZFSMCI.BACKBUFFSZ" , "備用緩衝區大小\n" },
      { "M5ZFSMCI.BACKKB" , "備用 KB 數\n" },
      { "M5ZFSMCI.BACKREQS" , "備用要求數\n" },
      { "M5ZFSMCI.BACKHITS" , "備用命中數\n" },
      { "M5ZFSMCI.BACKRATIO" , "備用命中率\n" },
      { "M5ZFSMCI.BACKDISCS" , "備用捨棄數\n" }
    };
    return contents;
  }


  /**
   * Same layout as _oM93, for the zfsStorage table. Its first five columns repeat the zfsMeta
   * headings under the M5ZFSSTI prefix.
   */
  public Object[][] _oM94()
  {
    Object [][] contents=
    {
      /** Table zfsStorage */
      { "TABLE.M5ZFSSTI.OBJECT" , "KM5 zFS 儲存體" },
      { "M5ZFSSTI.ORIGINNODE" , "受管理\n系統" },
      { "M5ZFSSTI.TIMESTAMP" , "時間戳記" },
      { "M5ZFSSTI.COLINTVL" , "收集\n間隔" },
      { "M5ZFSSTI.ZFSASNAME" , "zFS 位址空間\n" },
      { "M5ZFSSTI.SYSNAME" , "系統名稱\n" },
      { "M5ZFSSTI.TOTBYTES" , "位元組總計\n" },
      { "M5ZFSSTI.TOTPIECES" , "組件總計\n" },
      { "M5ZFSSTI.TOTAREQS" , "配置要求總計\n" },
      { "M5ZFSSTI.TOTFREQS" , "可用要求總計\n" },
      { "M5ZFSSTI.COMPBYTES" , "元件位元組數\n" },
      { "M5ZFSSTI.COMPPIECES" , "元件組件數\n" },
      { "M5ZFSSTI.COMPAREQS" , "元件配置要求數\n" },
      { "M5ZFSSTI.COMPFREQS" , "元件可用要求數\n" },
      { "M5ZFSSTI.COMPDESC" , "元件說明\n" }
    };
    return contents;
  }


  /**
   * The code after ENUM is part of the key text, so negative codes keep their minus sign, as in
   * SUBPOOL.ENUM.-1. RECTYPE has no label for code 3. PGMNUM code 0 and the -1 codes of SUBPOOL,
   * STGKEY and LGFREEBLK map to empty text, so those values get no visible label.
   */
  public Object[][] _oM95()
  {
    Object [][] contents=
    {
      /** Table asStgSubpoolKey */
      { "TABLE.KM5ASSTGSK.OBJECT" , "KM5 位址空間儲存體子金鑰" },
      { "KM5ASSTGSK.ORIGINNODE" , "受管理\n系統" },
      { "KM5ASSTGSK.ASNAME" , "位址空間名稱\n" },
      { "KM5ASSTGSK.RECTYPE" , "記錄類型\n" },
      { "KM5ASSTGSK.RECTYPE.ENUM.1" , "線條以下" },
      { "KM5ASSTGSK.RECTYPE.ENUM.2" , "線條以上" },
      { "KM5ASSTGSK.RECTYPE.ENUM.4" , "子儲存區金鑰總計" },
      { "KM5ASSTGSK.RECTYPE.ENUM.5" , "TCB 總計" },
      { "KM5ASSTGSK.RECTYPE.ENUM.6" , "總數" },
      { "KM5ASSTGSK.PGMNAME" , "程式 (TCB)\n名稱" },
      { "KM5ASSTGSK.PGMNUM" , "程式 (TCB)\n實例" },
      { "KM5ASSTGSK.PGMNUM.ENUM.0" , "" },
      { "KM5ASSTGSK.SUBPOOL" , "子儲存區" },
      { "KM5ASSTGSK.SUBPOOL.ENUM.-1" , "" },
      { "KM5ASSTGSK.STGKEY" , "儲存體金鑰\n" },
      { "KM5ASSTGSK.STGKEY.ENUM.-1" , "" },
      { "KM5ASSTGSK.ALLOCATION" , "配置 (K)" },
      { "KM5ASSTGSK.PCTUSED" , "使用百分比\n" },
      { "KM5ASSTGSK.REALSTOR" , "實際\n儲存體 (K)" },
      { "KM5ASSTGSK.ALLOCBLKS" , "已配置\n區塊" },
      { "KM5ASSTGSK.ADDRLBLK" , "位址\n最低區塊" },
      { "KM5ASSTGSK.FREESTOR" , "可用\n儲存體" },
      { "KM5ASSTGSK.FREEBLKS" , "可用\n區塊" },
      { "KM5ASSTGSK.LGFREEBLK" , "最大\n可用區塊" },
      { "KM5ASSTGSK.LGFREEBLK.ENUM.-1" , "" },
      { "KM5ASSTGSK.USAGE" , "使用量" },
      { "KM5ASSTGSK.USAGE.ENUM.0" , "n/a" },
      { "KM5ASSTGSK.USAGE.ENUM.1" , "專屬" },
      { "KM5ASSTGSK.USAGE.ENUM.2" , "共用" },
      { "KM5ASSTGSK.USAGE.ENUM.3" , "專屬/共用" },
      { "KM5ASSTGSK.LSQATOTL" , "LSQA\n總計" },
      { "KM5ASSTGSK.LSQAALLOC" , "已配置 LSQA\n" },
      { "KM5ASSTGSK.LSQAAVAIL" , "可用 LSQA\n" },
      { "KM5ASSTGSK.LSQALARGE" , "最大可用 LSQA\n" },
      { "KM5ASSTGSK.PCTLSQA" , "已配置 LSQA\n百分比" },
      { "KM5ASSTGSK.ELSQATOTL" , "ELSQA\n總計" },
      { "KM5ASSTGSK.ELSQAALLOC" , "已配置 ELSQA\n" },
      { "KM5ASSTGSK.ELSQAAVAIL" , "可用 ELSQA\n" },
      { "KM5ASSTGSK.ELSQALARGE" , "最大可用 ELSQA\n" },
      { "KM5ASSTGSK.PCTELSQA" , "已配置 ELSQA\n百分比" },
      { "KM5ASSTGSK.LPRIVAVAIL" , "可用專用\n下限" },
      { "KM5ASSTGSK.EPRIVAVAIL" , "可用延伸專用\n" },
      { "KM5ASSTGSK.PRIVAVAIL" , "可用專用\n" }
    };
    return contents;
  }


  /**
   * RECTYPE code 1 is detail and code 2 is summary, the same as in the storageShortage table.
   */
  public Object[][] _oM96()
  {
    Object [][] contents=
    {
      /** Table commonStorageSubpoolKeyTable */
      { "TABLE.KM5CMSTGSK.OBJECT" , "KM5 共用儲存體子金鑰" },
      { "KM5CMSTGSK.ORIGINNODE" , "受管理\n系統" },
      { "KM5CMSTGSK.AREA" , "區域" },
      { "KM5CMSTGSK.RECTYPE" , "記錄類型\n" },
      { "KM5CMSTGSK.RECTYPE.ENUM.1" , "明細" },
      { "KM5CMSTGSK.RECTYPE.ENUM.2" , "摘要" },
      { "KM5CMSTGSK.SUBPOOL" , "子儲存區" },
      { "KM5CMSTGSK.STGKEY" , "儲存體金鑰\n" },
      { "KM5CMSTGSK.EXTENTS" , "範圍" },
      { "KM5CMSTGSK.ALLOCSTG" , "已配置儲存體\n(K)" },
      { "KM5CMSTGSK.ALOCPCTARA" , "已配置區域\n百分比" },
      { "KM5CMSTGSK.STORUSED" , "已用儲存體\n(K)" },
      { "KM5CMSTGSK.STORUSEPAR" , "已用儲存體\n區域百分比" },
      { "KM5CMSTGSK.STORUSEPAL" , "已用已配置儲存體\n百分比" },
      { "KM5CMSTGSK.LGFREEBLK" , "最大\n可用區塊" },
      { "KM5CMSTGSK.LGFREBKPCT" , "已配置最大\n可用區塊\n百分比" },
      { "KM5CMSTGSK.FREESTOR" , "可用儲存體\n總計 (K)" },
      { "KM5CMSTGSK.FREESTORPT" , "可用儲存體\n百分比" },
      { "KM5CMSTGSK.TOTSIZE" , "大小總計\n(K)" }
    };

     return contents;
  }


  /**
   * Codes here are sparse. Shortage types step by 10 and levels run from 101 to 106, and 0 means
   * not available in each. A label exists only for the exact code listed. EVENTSTAT.ENUM.0 holds a
   * single space rather than empty text, unlike the blank entries in _oM95.
   */
  public Object[][] _oM97()
  {
    Object [][] contents={
      /** Table storageShortage */
      { "TABLE.KM5STGSTAT.OBJECT" , "KM5 儲存體不足狀態" },
      { "KM5STGSTAT.ORIGINNODE" , "受管理\n系統" },
      { "KM5STGSTAT.ASNAME" , "位址空間名稱\n" },
      { "KM5STGSTAT.RECTYPE" , "記錄類型\n" },
      { "KM5STGSTAT.RECTYPE.ENUM.1" , "明細" },
      { "KM5STGSTAT.RECTYPE.ENUM.2" , "摘要" },
      { "KM5STGSTAT.RECTYPE.ENUM.3" , "趨勢" },
      { "KM5STGSTAT.STGSHTYPE" , "儲存體不足\n類型" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.0" , "無法使用" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.10" , "可分頁儲存體" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.20" , "輔助儲存體" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.30" , "可用頁框佇列不足" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.40" , "偏好的頁框佇列不足" },
      { "KM5STGSTAT.STGSHLEVL" , "儲存體不足\n層次" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.0" , "無法使用" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.101" , "警告" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.102" , "不足" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.103" , "重要" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.104" , "已緩解" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.105" , "應用程式警告" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.106" , "收到應用程式警告" },
      { "KM5STGSTAT.FRAMETYPE" , "需要的頁框\n類型" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.0" , "無法使用" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.1" , "固定可分頁頁框 DREF" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.2" , "實際可分頁頁框" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.3" , "可分頁頁框下限" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.4" , "延伸可分頁頁框" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.5" , "輔助頁框" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.6" , "可用佇列頁框" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.7" , "偏好的佇列頁框" },
      { "KM5STGSTAT.EVENTRATE" , "每日事件\n" },
      { "KM5STGSTAT.TIMESPAN" , "時間跨距\n（日）" },
      { "KM5STGSTAT.FRAMESREQD" , "必要\n頁框" },
      { "KM5STGSTAT.FRAMESUSED" , "使用中的頁框\n" },
      { "KM5STGSTAT.FRAMESRPCT" , "必要頁框\n百分比" },
      { "KM5STGSTAT.TIMEEVENT" , "事件的\n時間" },
      { "KM5STGSTAT.EVENTSTAT" , "事件狀態" },
      { "KM5STGSTAT.EVENTSTAT.ENUM.0" , " " },
      { "KM5STGSTAT.EVENTSTAT.ENUM.1" , "作用中事件" },
      { "KM5STGSTAT.EVENTSTAT.ENUM.2" , "無作用中事件" }
    };

    return contents;
  }


/**
 * Holds display text for the KM5ZAWAL, KM5ZACRED and M5CPCSUMH tables as key/value rows. A key has
 * one of three forms: TABLE.<table>.OBJECT for the table title, <table>.<column> for a column
 * header, and <table>.<column>.ENUM.<value> for the text that belongs to one particular value of
 * that column.
 */
   /**
    * Returns the rows for the KM5ZAWAL table. Each row is a two-element array with the key string
    * first and its text second. A \n inside a value splits a column header over several lines.
    */
   public Object [][] _oM98()
   {
     // The array initializer builds a new array on every call, so a caller that changes the
     // returned rows does not change what the next call returns. The ZAISSTAT values are listed in
     // string order of the key, so ENUM.10 and ENUM.11 come before ENUM.2.
     Object [][] contents =
      {
        {"TABLE.KM5ZAWAL.OBJECT", "KM5 zAware \u5206\u6790"},
        {"KM5ZAWAL.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71"},
        {"KM5ZAWAL.PLXNAME", "Sysplex\n\u540d\u7a31"},
        {"KM5ZAWAL.SYSNAME", "\u7cfb\u7d71\u540d\u7a31\n"},
        {"KM5ZAWAL.LPARNAME", "LPAR\n\u540d\u7a31"},
        {"KM5ZAWAL.ZAISLOC", "zAware\n\u4f4d\u7f6e"},
        {"KM5ZAWAL.ZAISPORT", "zAware\n\u57e0"},
        {"KM5ZAWAL.ZAICSTAT", "zAware\n\u7528\u6236\u7aef\n\u72c0\u614b"},
        {"KM5ZAWAL.ZAICSTAT.ENUM.128", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.ZAICSTAT.ENUM.16", "\u975c\u6b62\u7684\u7528\u6236\u7aef"},
        {"KM5ZAWAL.ZAICSTAT.ENUM.32", "\u73fe\u884c\u7684\u7528\u6236\u7aef"},
        {"KM5ZAWAL.ZAICSTAT.ENUM.64", "\u53ef\u7528"},
        {"KM5ZAWAL.ZAISSTAT", "zAware\n\u4f3a\u670d\u5668\n\u72c0\u614b"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.0", "\u4f5c\u7528\u4e2d"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.1", "\u627e\u4e0d\u5230\u8a8d\u8b49"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.10", "\u8a8d\u8b49\u8a9e\u6cd5\u932f\u8aa4"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.11", "\u8a8d\u8b49\u5df2\u5132\u5b58"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.2", "\u8a8d\u8b49\u7121\u6548"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.3", "\u6191\u8b49\u904e\u671f"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.4", "AT-TLS \u914d\u7f6e\u932f\u8aa4"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.5", "ICSF \u914d\u7f6e\u932f\u8aa4"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.6", "SEGG \u8655\u7406\u932f\u8aa4"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.7", "\u5256\u6790\u5931\u6557"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.8", "\u4f3a\u670d\u5668\u672a\u5b9a\u7fa9"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.9", "\u8a8d\u8b49\u5132\u5b58\u932f\u8aa4"},
        {"KM5ZAWAL.ZAISVER", "zAware\n\u7248\u672c"},
        {"KM5ZAWAL.ZAISVER.ENUM.-1", ""},
        {"KM5ZAWAL.INVSIZE", "\u9593\u9694\n\u5927\u5c0f"},
        {"KM5ZAWAL.ANSCORE", "\u73fe\u884c\n\u7570\u5e38\n\u8a55\u5206"},
        {"KM5ZAWAL.ANSCORE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.ANSCORE012", "\u7570\u5e38\n\u8a55\u5206 02"},
        {"KM5ZAWAL.ANSCORE012.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.ANSCORE013", "\u7570\u5e38\n\u8a55\u5206 03"},
        {"KM5ZAWAL.ANSCORE013.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.ANSCORE014", "\u7570\u5e38\n\u8a55\u5206 04"},
        {"KM5ZAWAL.ANSCORE014.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.ANSCORE015", "\u7570\u5e38\n\u8a55\u5206 05"},
        {"KM5ZAWAL.ANSCORE015.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.ANSCORE016", "\u7570\u5e38\n\u8a55\u5206 06"},
        {"KM5ZAWAL.ANSCORE016.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.UNIQMSG", "\u73fe\u884c\n\u552f\u4e00\n\u8a0a\u606f"},
        {"KM5ZAWAL.UNIQMSG.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.UNIQMSG012", "\u552f\u4e00\n\u8a0a\u606f 02"},
        {"KM5ZAWAL.UNIQMSG012.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.UNIQMSG013", "\u552f\u4e00\n\u8a0a\u606f 03"},
        {"KM5ZAWAL.UNIQMSG013.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.UNIQMSG014", "\u552f\u4e00\n\u8a0a\u606f 04"},
        {"KM5ZAWAL.UNIQMSG014.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.UNIQMSG015", "\u552f\u4e00\n\u8a0a\u606f 05"},
        {"KM5ZAWAL.UNIQMSG015.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.UNIQMSG016", "\u552f\u4e00\n\u8a0a\u606f 06"},
        {"KM5ZAWAL.UNIQMSG016.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.INVTIME", "\u73fe\u884c\n\u9593\u9694\n\u6642\u9593"},
        {"KM5ZAWAL.INVTIME.ENUM.0000000000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL." + "INVTIME.ENUM.1000101000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.INVTIME012", "\u9593\u9694\n\u6642\u9593 02"},
        {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL." + "INVTIME012.ENUM.1000101000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.INVTIME013", "\u9593\u9694\n\u6642\u9593 03"},
        {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL." + "INVTIME013.ENUM.1000101000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.INVTIME014", "\u9593\u9694\n\u6642\u9593 04"},
        {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL." + "INVTIME014.ENUM.1000101000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.INVTIME015", "\u9593\u9694\n\u6642\u9593 05"},
        {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL." + "INVTIME015.ENUM.1000101000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.INVTIME016", "\u9593\u9694\n\u6642\u9593 06"},
        {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL." + "INVTIME016.ENUM.1000101000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.WORKCOL", "WORKCOL"}
      };
   return contents;
   }

   /**
    * Returns the rows for the KM5ZACRED table. The title is the table name itself, and every
    * column's text is "*".
    */
   public Object [][] _oM99()
   {
     // This array is also built fresh on each call, so rows added here never reach the other
     // tables' arrays.
     Object [][] contents =
      {
        {"TABLE.KM5ZACRED.OBJECT", "KM5ZACRED"},
        {"KM5ZACRED.KEY1", "*"},
        {"KM5ZACRED.URL", "*"},
        {"KM5ZACRED.UID", "*"},
        {"KM5ZACRED.EPWD", "*"},
        {"KM5ZACRED.CDTE", "*"},
        {"KM5ZACRED.PDTE", "*"}
      };
      return contents;
   }

   /**
    * Returns the rows for the M5CPCSUMH table. Several columns carry ENUM.-1 and, for CAPADJRSN,
    * ENUM.-2 rows next to their header, so those negative values have text of their own.
    */
   public Object [][] _oM100()
   {
     // Every key here starts with M5CPCSUMH. A row added for this table needs that prefix and the
     // same ENUM.<value> form as its neighbours.
     Object [][] contents =
      {
        {"TABLE.M5CPCSUMH.OBJECT", "CPC LPAR \u6458\u8981\u6b77\u7a0b"},
        {"M5CPCSUMH.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71"},
        {"M5CPCSUMH.LPNAME", "LPAR\n\u540d\u7a31"},
        {"M5CPCSUMH.CPCSERIAL", "CPC \u5e8f\u865f\n"},
        {"M5CPCSUMH.PCTMSUCP", "\u6709\u6548 MSU\n\u5bb9\u91cf"},
        {"M5CPCSUMH.CAPADJUST", "\u5bb9\u91cf\n\u6307\u793a\u5668"},
        {"M5CPCSUMH.CAPADJUST.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"M5CPCSUMH.CAPADJRSN", "\u8abf\u6574\n\u539f\u56e0"},
        {"M5CPCSUMH.CAPADJRSN.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"M5CPCSUMH.CAPADJRSN.ENUM.-2", "\u4e0d\u660e"},
        {"M5CPCSUMH.CAPADJRSN.ENUM.0", "\u7121"},
        {"M5CPCSUMH.CAPADJRSN.ENUM.1", "\u7701\u96fb"},
        {"M5CPCSUMH.CAPADJRSN.ENUM.2", "\u6a5f\u5668"},
        {"M5CPCSUMH.LPPCPU", "\u5be6\u9ad4\u6a19\u6e96\nCP \u767e\u5206\u6bd4"},
        {"M5CPCSUMH.LPPCPU.ENUM.-1", "\u7121\u7dda\u4e0a GCP"},
        {"M5CPCSUMH.LPPAPU", "\u5be6\u9ad4\nzAAP \u767e\u5206\u6bd4"},
        {"M5CPCSUMH.LPPAPU.ENUM.-1", "\u7121\u7dda\u4e0a zAAP"},
        {"M5CPCSUMH.LPPIPU", "\u5be6\u9ad4\nzIIP \u767e\u5206\u6bd4"},
        {"M5CPCSUMH.LPPIPU.ENUM.-1", "\u7121\u7dda\u4e0a zIIP"},
        {"M5CPCSUMH.LPPFPU", "\u5be6\u9ad4\nIFL \u767e\u5206\u6bd4"},
        {"M5CPCSUMH.LPPFPU.ENUM.-1", "\u7121\u7dda\u4e0a IFL"},
        {"M5CPCSUMH.LPPXPU", "\u5be6\u9ad4\nICF \u767e\u5206\u6bd4"},
        {"M5CPCSUMH.LPPXPU.ENUM.-1", "\u7121\u7dda\u4e0a ICF"},
        {"M5CPCSUMH.RECETIME", "\u8a18\u9304\n\u65e5\u671f/\u6642\u9593"},
        {"M5CPCSUMH.RECSTIME", "\u8a18\u9304\n\u958b\u59cb\u6642\u9593"},
        {"M5CPCSUMH.SAMPSEC", "\u53d6\u6a23\n\u671f\u9593"},
        {"M5CPCSUMH.RMFSTAT", "RMF \u72c0\u614b"},
        {"M5CPCSUMH.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u4f5c\u7528\u4e2d\u8a18\u9304"},
        {"M5CPCSUMH.RMFSTAT.ENUM.2", "\u7121 RMF CPC \u5831\u544a\u6d3b\u52d5"},
        {"M5CPCSUMH.RMFSTAT.ENUM.3", "RMF DDS \u7121\u6cd5\u4f7f\u7528"},
        {"M5CPCSUMH.LASTCOL", "*"},
        {"M5CPCSUMH.LPPBPU", "\u5be6\u9ad4 %\nzCBP"},
        {"M5CPCSUMH.LPPBPU.ENUM.-1", "\u7121\u7dda\u4e0a zCBP \u6578"},
        {"M5CPCSUMH.RECUETIME", "\u8a18\u9304\n\u7d50\u675f\n\u6642\u9593 UTC"},
        {"M5CPCSUMH.RECUSTIME", "\u8a18\u9304\n\u958b\u59cb\n\u6642\u9593 UTC"}
      };
      return contents;
   }

// Traditional Chinese resource strings for the KM5 documentation.
  /**
   * Returns the key/value pairs for the CPC LPAR detail history table.
   *
   * @return The key/value pairs.
   */
  public Object[][] _oM101()
  {
    final Object[][] contents =
    {
      {"TABLE.M5CPCDETH.OBJECT", "CPC LPAR 詳細資料歷程"},

      {"M5CPCDETH.ORIGINNODE", "受管理\n系統"},

      {"M5CPCDETH.LPNAME", "LPAR\n名稱"},
      {"M5CPCDETH.CPCSERIAL", "CPC 序號\n"},
      {"M5CPCDETH.LPARCPTYPE", "LPAR\nCP 類型"},
      {"M5CPCDETH.LPARCPTYPE.ENUM.0", "不明"},
      {"M5CPCDETH.LPARCPTYPE.ENUM.1", "GCP"},
      {"M5CPCDETH.LPARCPTYPE.ENUM.2", "AAP"},
      {"M5CPCDETH.LPARCPTYPE.ENUM.3", "IIP"},
      {"M5CPCDETH.LPARCPTYPE.ENUM.4", "ICF"},
      {"M5CPCDETH.LPARCPTYPE.ENUM.5", "IFL"},

      {"M5CPCDETH.LPARMSUDEF", "已定義 MSU\n容量"},
      {"M5CPCDETH.LPARMSUDEF.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARMSUDEF.ENUM.-3", ""},
      {"M5CPCDETH.LPARMSUDEF.ENUM.0", "無"},

      {"M5CPCDETH.LPARMSUACT", "耗用的實際\nMSU 數"},
      {"M5CPCDETH.LPARMSUACT.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARMSUACT.ENUM.-3", ""},

      {"M5CPCDETH.LPARDEFIND", "已定義\n容量"},
      {"M5CPCDETH.LPARDEFIND.ENUM.0", "否"},
      {"M5CPCDETH.LPARDEFIND.ENUM.1", "是"},
      {"M5CPCDETH.LPARDEFIND.ENUM.253", ""},
      {"M5CPCDETH.LPARDEFIND.ENUM.255", "無法使用"},

      {"M5CPCDETH.LPARCPUNUM", "平均\n邏輯 CP 數"},
      {"M5CPCDETH.LPARCPUNUM.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCPUNUM.ENUM.-3", ""},

      {"M5CPCDETH.LPARCPUWIN", "起始加權\n"},
      {"M5CPCDETH.LPARCPUWIN.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCPUWIN.ENUM.-2", "專用"},
      {"M5CPCDETH.LPARCPUWIN.ENUM.-3", ""},

      {"M5CPCDETH.LPARCPUWMN", "最小加權\n"},
      {"M5CPCDETH.LPARCPUWMN.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCPUWMN.ENUM.-2", "專用"},
      {"M5CPCDETH.LPARCPUWMN.ENUM.-3", ""},

      {"M5CPCDETH.LPARCPUWMX", "最大加權\n"},
      {"M5CPCDETH.LPARCPUWMX.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCPUWMX.ENUM.-2", "專用"},
      {"M5CPCDETH.LPARCPUWMX.ENUM.-3", ""},

      {"M5CPCDETH.LPARCPUWGT", "目前加權\n"},
      {"M5CPCDETH.LPARCPUWGT.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCPUWGT.ENUM.-2", "專用"},
      {"M5CPCDETH.LPARCPUWGT.ENUM.-3", ""},

      {"M5CPCDETH.PHYSCPUTOT", "實體 CP\n百分比總計"},
      {"M5CPCDETH.PHYSCPUTOT.ENUM.-1", "無法使用"},
      {"M5CPCDETH.PHYSCPUTOT.ENUM.-3", ""},

      {"M5CPCDETH.PHYSCPUEFF", "有效實體\nCP 百分比"},
      {"M5CPCDETH.PHYSCPUEFF.ENUM.-1", "無法使用"},
      {"M5CPCDETH.PHYSCPUEFF.ENUM.-3", ""},

      {"M5CPCDETH.PHYSCPUOVH", "實體 CP\n負荷百分比"},
      {"M5CPCDETH.PHYSCPUOVH.ENUM.-1", "無法使用"},
      {"M5CPCDETH.PHYSCPUOVH.ENUM.-3", ""},

      {"M5CPCDETH.LOGCCPUTOT", "邏輯 CP\n百分比總計"},
      {"M5CPCDETH.LOGCCPUTOT.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LOGCCPUTOT.ENUM.-3", ""},

      {"M5CPCDETH.LOGCCPUEFF", "有效邏輯\nCP 百分比"},
      {"M5CPCDETH.LOGCCPUEFF.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LOGCCPUEFF.ENUM.-3", ""},

      {"M5CPCDETH.LPAR4HRAVG", "LPAR 4 小時\n移動平均值"},
      {"M5CPCDETH.LPAR4HRAVG.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPAR4HRAVG.ENUM.-3", ""},

      {"M5CPCDETH.LPAR4HRMAX", "4 小時\n移動平均值上限"},
      {"M5CPCDETH.LPAR4HRMAX.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPAR4HRMAX.ENUM.-3", ""},

      {"M5CPCDETH.LPARGRPNAM", "LPAR 群組\n名稱"},
      {"M5CPCDETH.LPARGRPLIM", "LPAR 群組\n容量限制"},
      {"M5CPCDETH.LPARGRPLIM.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARGRPLIM.ENUM.-3", ""},

      {"M5CPCDETH.LPARGRPMIN", "LPAR\n群組授權下限"},
      {"M5CPCDETH.LPARGRPMIN.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARGRPMIN.ENUM.-3", ""},

      {"M5CPCDETH.LPARGRPMAX", "LPAR\n群組授權上限"},
      {"M5CPCDETH.LPARGRPMAX.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARGRPMAX.ENUM.-3", ""},

      {"M5CPCDETH.LPARCAPPCT", "LPAR 限制\n百分比"},
      {"M5CPCDETH.LPARCAPPCT.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCAPPCT.ENUM.-3", ""},

      {"M5CPCDETH.LPARCLUST", "LPAR 叢集\n名稱"},

      {"M5CPCDETH.LPARCSTR", "LPAR 已配置\n儲存體 (MB)"},
      {"M5CPCDETH.LPARCSTR.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCSTR.ENUM.-3", ""},

      {"M5CPCDETH.LPARHDNMHI", "高\n份額 LP"},
      {"M5CPCDETH.LPARHDNMHI.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARHDNMHI.ENUM.-3", ""},

      {"M5CPCDETH.LPARHDNMMD", "中\n份額 LP"},
      {"M5CPCDETH.LPARHDNMMD.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARHDNMMD.ENUM.-3", ""},

      {"M5CPCDETH.LPARHDNMLO", "低\n份額 LP"},
      {"M5CPCDETH.LPARHDNMLO.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARHDNMLO.ENUM.-3", ""},

      {"M5CPCDETH.LPARHDPCNT", "實體處理器\n的 LP 份額百分比"},
      {"M5CPCDETH.LPARHDPCNT.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARHDPCNT.ENUM.-3", ""},

      {"M5CPCDETH.LPARGRPUNU", "LPAR 群組\n平均未用 MSU 數"},
      {"M5CPCDETH.LPARGRPUNU.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARGRPUNU.ENUM.-3", ""},

      {"M5CPCDETH.LPARGRPTCP", "LPAR 群組\n受限前時間"},
      {"M5CPCDETH.LPARGRPTCP.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARGRPTCP.ENUM.-3", ""},

      {"M5CPCDETH.LPARTIMCAP", "LPAR 受限前\n時間"},
      {"M5CPCDETH.LPARTIMCAP.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARTIMCAP.ENUM.-3", ""},

      {"M5CPCDETH.LPARGRP4HI", "LPAR 群組處於作用中\n長達 4 小時"},
      {"M5CPCDETH.LPARGRP4HI.ENUM.0", "否"},
      {"M5CPCDETH.LPARGRP4HI.ENUM.1", "是"},
      {"M5CPCDETH.LPARGRP4HI.ENUM.2", "無法使用"},
      {"M5CPCDETH.LPARGRP4HI.ENUM.253", ""},

      {"M5CPCDETH.LPARABSCAP", "絕對容量\n限制"},
      {"M5CPCDETH.LPARABSCAP.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARABSCAP.ENUM.-3", ""},

      {"M5CPCDETH.LPARCAPOPT", "限制\n選項"},
      {"M5CPCDETH.LPARCAPOPT.ENUM.0", "否"},
      {"M5CPCDETH.LPARCAPOPT.ENUM.1", "是"},
      {"M5CPCDETH.LPARCAPOPT.ENUM.2", "混合"},
      {"M5CPCDETH.LPARCAPOPT.ENUM.253", ""},
      {"M5CPCDETH.LPARCAPOPT.ENUM.255", "無法使用"},

      {"M5CPCDETH.LPARCAPIOP", "起始限制\n選項"},
      {"M5CPCDETH.LPARCAPIOP.ENUM.0", "否"},
      {"M5CPCDETH.LPARCAPIOP.ENUM.1", "是"},
      {"M5CPCDETH.LPARCAPIOP.ENUM.2", "混合"},
      {"M5CPCDETH.LPARCAPIOP.ENUM.253", ""},
      {"M5CPCDETH.LPARCAPIOP.ENUM.255", "無法使用"},

      {"M5CPCDETH.RECETIME", "記錄\n結束時間"},

      {"M5CPCDETH.RECSTIME", "記錄\n開始時間"},
      {"M5CPCDETH.SAMPSEC", "取樣\n期間"},
      {"M5CPCDETH.RMFSTAT", "RMF 狀態"},
      {"M5CPCDETH.RMFSTAT.ENUM.1", "RMF 近期作用中記錄"},
      {"M5CPCDETH.RMFSTAT.ENUM.2", "無 RMF CPC 報告活動"},
      {"M5CPCDETH.RMFSTAT.ENUM.3", "RMF DDS 無法使用"},

      {"M5CPCDETH.LASTCOL", "*"},

      {"M5CPCDETH.LPHWCAPIND", "硬體限制\n硬體群組限制"},

      {"M5CPCDETH.LPHWCAPIND.ENUM.0", "不明"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.17", "否，否"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.18", "否，是"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.253", ""},
      {"M5CPCDETH.LPHWCAPIND.ENUM.255", "無法使用"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.33", "是，否"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.34", "是，是"},

      {"M5CPCDETH.LPHWGRCAPL", "絕對容量\n群組限制"},

      {"M5CPCDETH.LPHWGRCAPL.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPHWGRCAPL.ENUM.-3", ""},

      {"M5CPCDETH.LPHWGRNAME", "硬體\n群組名稱"},

      {"M5CPCDETH.LPBOOSTIIP", "系統復原\nzIIP 提升"},

      {"M5CPCDETH.LPBOOSTIIP.ENUM.0", "不明"},
      {"M5CPCDETH.LPBOOSTIIP.ENUM.1", "否"},
      {"M5CPCDETH.LPBOOSTIIP.ENUM.2", "是"},
      {"M5CPCDETH.LPBOOSTIIP.ENUM.253", ""},
      {"M5CPCDETH.LPBOOSTIIP.ENUM.255", "無法使用"},

      {"M5CPCDETH.LPBOOSTSPD", "系統復原\n速度提升"},

      {"M5CPCDETH.LPBOOSTSPD.ENUM.0", "不明"},
      {"M5CPCDETH.LPBOOSTSPD.ENUM.1", "否"},
      {"M5CPCDETH.LPBOOSTSPD.ENUM.2", "是"},
      {"M5CPCDETH.LPBOOSTSPD.ENUM.253", ""},
      {"M5CPCDETH.LPBOOSTSPD.ENUM.255", "無法使用"},

      {"M5CPCDETH.LPBOOSTCLS", "系統復原\n提升類別"},

      {"M5CPCDETH.LPBOOSTCLS.ENUM.0", "不明"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.1", "無"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.253", ""},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.255", "無法使用"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.3", "關機"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.4", "復原"},

      {"M5CPCDETH.LPMTMXCAPC", "容量因數r\nGCP 數上限"},

      {"M5CPCDETH.LPMTMXCAPC.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTMXCAPI", "容量因數\nzIIP 上限"},

      {"M5CPCDETH.LPMTMXCAPI.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTMODEC", "多執行緒\n模式 GCP 數"},

      {"M5CPCDETH.LPMTMODEC.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTMODEI", "多執行緒\n模式 zIIP 數"},

      {"M5CPCDETH.LPMTMODEI.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTCAPFC", "容量因數\n達成的 GCP 數"},

      {"M5CPCDETH.LPMTCAPFC.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTCAPFI", "容量因數\n達成的 zIIP"},

      {"M5CPCDETH.LPMTCAPFI.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTTHRDC", "平均執行緒\n密度 GCP 數"},

      {"M5CPCDETH.LPMTTHRDC.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTTHRDI", "平均執行緒\n密度 zIIP"},

      {"M5CPCDETH.LPMTTHRDI.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTCORPRC", "核心生產力百分比\nGCP 數"},

      {"M5CPCDETH.LPMTCORPRC.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTCORPRI", "核心生產力百分比\nzIIP 數"},

      {"M5CPCDETH.LPMTCORPRI.ENUM.-1", "無法使用"},

      {"M5CPCDETH.SHRCPPERC", "實體\n共用 CP 總計"},
      {"M5CPCDETH.SHRCPPERC.ENUM.-1", "無法使用"},
      {"M5CPCDETH.SHRCPPERC.ENUM.-3", ""},

      {"M5CPCDETH.SHRZIPPERC", "實體\n共用 zIIP 總計"},
      {"M5CPCDETH.SHRZIPPERC.ENUM.-1", "無法使用"},
      {"M5CPCDETH.SHRZIPPERC.ENUM.-3", ""},

      {"M5CPCDETH.SHRICFPERC", "實體\n共用 ICF 總計"},
      {"M5CPCDETH.SHRICFPERC.ENUM.-1", "無法使用"},
      {"M5CPCDETH.SHRICFPERC.ENUM.-3", ""},

      {"M5CPCDETH.SHRIFLPERC", "實體\n共用 IFL 總計"},
      {"M5CPCDETH.SHRIFLPERC.ENUM.-1", "無法使用"},
      {"M5CPCDETH.SHRIFLPERC.ENUM.-3", ""},

      {"M5CPCDETH.RECUETIME", "記錄\n結束\n時間 UTC"},

      {"M5CPCDETH.RECUSTIME", "記錄\n開始\n時間 UTC"},
    };

    // A new array, with new inner pair arrays, is built on every call. Changes a caller makes to
    // the returned rows therefore never show up in later calls. The String values themselves are
    // immutable and may be shared.
    return contents;
  }

/**
 * The _zh_TW suffix is the name ResourceBundle.getBundle matches against the Traditional Chinese
 * (Taiwan) locale, so renaming the class changes which locale gets these labels. Only the values
 * are translated; each key must stay exactly as the code looks it up.
 */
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

	
/**
 * Traditional Chinese labels for the M5MWLMPRH table, one of its columns per key. The _zh_TW
 * suffix follows the ResourceBundle naming convention, so getBundle selects this class for that
 * locale of the DocKm5Bundle family.
 */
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


/**
 * Traditional Chinese (Taiwan) labels for the km5 display. The _zh_TW suffix follows
 * ResourceBundle naming, so getBundle with the base name candle.km5.resources.DocKm5Bundle chooses
 * this class for the zh_TW locale. A key added to another locale's bundle but not here cannot be
 * found in this one.
 */
   // Message table entries for the M5DLYSDTH (address space delay summary history) records.
   public Object[][] _oM106(){ 
       final Object[][] contents = new Object[][]{
            {"TABLE.M5DLYSDTH.OBJECT",
                        "位址空間延遲摘要歷程"},

            {"M5DLYSDTH.ORIGINNODE",
                        "受管理\n系統"},
            {"M5DLYSDTH.JOBNAME",
                        "作業名稱\n"},
            {"M5DLYSDTH.SVCCLASS",
                        "服務類別"},
            {"M5DLYSDTH.PCTVELOCTY",
                        "速度\n百分比"},
            {"M5DLYSDTH.PCTVELOCTY.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTTOTUSNG",
                        "總計使用\n百分比"},
            {"M5DLYSDTH.PCTTOTUSNG.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTGCPUSNG",
                        "GCP 使用\n百分比"},
            {"M5DLYSDTH.PCTGCPUSNG.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTAAPUSNG",
                        "zAAP 使用\n百分比"},
            {"M5DLYSDTH.PCTAAPUSNG.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTIIPUSNG",
                        "zIIP 使用\n百分比"},
            {"M5DLYSDTH.PCTIIPUSNG.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTACPUSNG",
                        "CP 上的 zAAP\n使用百分比"},
            {"M5DLYSDTH.PCTACPUSNG.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTICPUSNG",
                        "CP 上的 zIIP\n使用百分比"},
            {"M5DLYSDTH.PCTICPUSNG.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTTOTDELY",
                        "延遲百分比\n總計"},
            {"M5DLYSDTH.PCTTOTDELY.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTCPUDELY",
                        "CPU 等待\n百分比總計"},
            {"M5DLYSDTH.PCTCPUDELY.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTGCPDELY",
                        "GCP 等待\n百分比"},
            {"M5DLYSDTH.PCTGCPDELY.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTAAPDELY",
                        "zAAP 等待\n百分比"},
            {"M5DLYSDTH.PCTAAPDELY.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTIIPDELY",
                        "zIIP 等待\n百分比"},
            {"M5DLYSDTH.PCTIIPDELY.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTIDLE",
                        "閒置等待\n百分比"},
            {"M5DLYSDTH.PCTIDLE.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTUNKNOWN",
                        "不明等待\n百分比"},
            {"M5DLYSDTH.PCTUNKNOWN.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTDEVUSNG",
                        "裝置使用\n百分比總計"},
            {"M5DLYSDTH.PCTDEVUSNG.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTDEVWAIT",
                        "裝置等待\n百分比總計"},
            {"M5DLYSDTH.PCTDEVWAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTDEV1WAT",
                        "排名第一的\n裝置等待百分比"},
            {"M5DLYSDTH.PCTDEV1WAT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.DEV1VOLSER",
                        "排名第一的\n裝置磁區序列"},
            {"M5DLYSDTH.PCTDEV2WAT",
                        "排名第二的\n裝置等待百分比"},
            {"M5DLYSDTH.PCTDEV2WAT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.DEV2VOLSER",
                        "排名第二的\n裝置磁區序列"},
            {"M5DLYSDTH.PCTDEV3WAT",
                        "排名第三的\n裝置等待百分比"},
            {"M5DLYSDTH.PCTDEV3WAT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.DEV3VOLSER",
                        "排名第三的\n裝置磁區序列"},
            {"M5DLYSDTH.PCTDEV4WAT",
                        "排名第四的\n裝置等待百分比"},
            {"M5DLYSDTH.PCTDEV4WAT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.DEV4VOLSER",
                        "排名第四的\n裝置磁區序列"},
            {"M5DLYSDTH.PCTSTRWAIT",
                        "儲存體等待\n百分比總計"},
            {"M5DLYSDTH.PCTSTRWAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTSTR1WAT",
                        "共用分頁\n等待百分比"},
            {"M5DLYSDTH.PCTSTR1WAT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTSTR2WAT",
                        "專用分頁\n等待百分比"},
            {"M5DLYSDTH.PCTSTR2WAT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTSTR3WAT",
                        "VIO 分頁\n等待百分比"},
            {"M5DLYSDTH.PCTSTR3WAT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTSTR4WAT",
                        "交換分頁\n等待百分比"},
            {"M5DLYSDTH.PCTSTR4WAT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTSTR5WAT",
                        "換出且備妥\n等待百分比"},
            {"M5DLYSDTH.PCTSTR5WAT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTSTR6WAT",
                        "XMEM 分頁\n等待百分比"},
            {"M5DLYSDTH.PCTSTR6WAT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTSTR7WAT",
                        "Hiperspace 分頁\n等待百分比"},
            {"M5DLYSDTH.PCTSTR7WAT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTSTR8WAT",
                        "其他分頁\n等待百分比"},
            {"M5DLYSDTH.PCTSTR8WAT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTSUBWAIT",
                        "子系統等待\n百分比總計"},
            {"M5DLYSDTH.PCTSUBWAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTJESWAIT",
                        "JES 等待\n百分比總計"},
            {"M5DLYSDTH.PCTJESWAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTJS1WAIT",
                        "第一個 JES\n等待百分比"},
            {"M5DLYSDTH.PCTJS1WAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.JS1WAITRSN",
                        "第一個 JES\n等待原因"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.0",
                        "無"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.1",
                        "處理 TSO OUTPUT 指令"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.12",
                        "等待工作終止"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.13",
                        "等待 JES 重新啟動工作"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.132",
                        "等待 JDS 存取"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.138",
                        "JES 函數碼 138"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.141",
                        "等待 ENDREQ"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.144",
                        "處理 TSO OUTPUT 指令"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.149",
                        "將資料集動態配置給 JES3"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.151",
                        "透過動態配置來變更 JES3 DD"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.152",
                        "等待 FSS 要求"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.153",
                        "等待 CI 驅動程式"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.157",
                        "等待 SYSOUT API 要求"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.158",
                        "處理 SSI 延伸狀態"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.162",
                        "等待 TCPIP NJE 廣域服務"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.163",
                        "等待工作類別資訊"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.164",
                        "等待起始器資訊"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.165",
                        "等待 NJE 節點資訊"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.166",
                        "等待排存分割區資訊"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.167",
                        "等待 JESPLEX 資訊"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.168",
                        "等待 SJF 服務"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.169",
                        "等待 JES 裝置資訊"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.2",
                        "等待 JES 取消工作"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.23",
                        "JES 函數碼 23"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.255",
                        "等待排存空間"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.26",
                        "等待變更 DD 名稱"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.27",
                        "等待變更 ENQ 使用屬性"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.3",
                        "等待工作狀態資訊"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.75",
                        "處理通知使用者"},
            {"M5DLYSDTH.JS1WAITRSN.ENUM.9",
                        "等待 WTO 或 WTOR 要求"},
            {"M5DLYSDTH.PCTJS2WAIT",
                        "第二個 JES\n等待百分比"},
            {"M5DLYSDTH.PCTJS2WAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.JS2WAITRSN",
                        "第二個 JES\n等待原因"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.0",
                        "無"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.1",
                        "處理 TSO OUTPUT 指令"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.12",
                        "等待工作終止"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.13",
                        "等待 JES 重新啟動工作"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.132",
                        "等待 JDS 存取"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.138",
                        "JES 函數碼 138"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.141",
                        "等待 ENDREQ"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.144",
                        "處理 TSO OUTPUT 指令"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.149",
                        "將資料集動態配置給 JES3"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.151",
                        "透過動態配置來變更 JES3 DD"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.152",
                        "等待 FSS 要求"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.153",
                        "等待 CI 驅動程式"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.157",
                        "等待 SYSOUT API 要求"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.158",
                        "處理 SSI 延伸狀態"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.162",
                        "等待 TCPIP NJE 廣域服務"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.163",
                        "等待工作類別資訊"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.164",
                        "等待起始器資訊"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.165",
                        "等待 NJE 節點資訊"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.166",
                        "等待排存分割區資訊"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.167",
                        "等待 JESPLEX 資訊"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.168",
                        "等待 SJF 服務"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.169",
                        "等待 JES 裝置資訊"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.2",
                        "等待 JES 取消工作"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.23",
                        "JES 函數碼 23"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.255",
                        "等待排存空間"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.26",
                        "等待變更 DD 名稱"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.27",
                        "等待變更 ENQ 使用屬性"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.3",
                        "等待工作狀態資訊"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.75",
                        "處理通知使用者"},
            {"M5DLYSDTH.JS2WAITRSN.ENUM.9",
                        "等待 WTO 或 WTOR 要求"},
            {"M5DLYSDTH.PCTHSMWAIT",
                        "HSM 等待\n百分比總計"},
            {"M5DLYSDTH.PCTHSMWAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTHS1WAIT",
                        "第一個 HSM\n等待百分比"},
            {"M5DLYSDTH.PCTHS1WAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.HS1WAITRSN",
                        "第一個 HSM\n等待原因"},
            {"M5DLYSDTH.HS1WAITRSN.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.HS1WAITRSN.ENUM.0",
                        "無"},
            {"M5DLYSDTH.HS1WAITRSN.ENUM.12",
                        "正在刪除資料集"},
            {"M5DLYSDTH.HS1WAITRSN.ENUM.3",
                        "從輔助儲存體回呼資料集"},
            {"M5DLYSDTH.HS1WAITRSN.ENUM.5",
                        "正在回復資料集"},
            {"M5DLYSDTH.HS1WAITRSN.ENUM.6",
                        "正在移轉資料集"},
            {"M5DLYSDTH.HS1WAITRSN.ENUM.7",
                        "正在備份資料集"},
            {"M5DLYSDTH.HS1WAITRSN.ENUM.8",
                        "HSM 函數碼 8"},
            {"M5DLYSDTH.PCTHS2WAIT",
                        "第二個 HSM\n等待百分比"},
            {"M5DLYSDTH.PCTHS2WAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.HS2WAITRSN",
                        "第二個 HSM\n等待原因"},
            {"M5DLYSDTH.HS2WAITRSN.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.HS2WAITRSN.ENUM.0",
                        "無"},
            {"M5DLYSDTH.HS2WAITRSN.ENUM.12",
                        "正在刪除資料集"},
            {"M5DLYSDTH.HS2WAITRSN.ENUM.3",
                        "從輔助儲存體回呼資料集"},
            {"M5DLYSDTH.HS2WAITRSN.ENUM.5",
                        "正在回復資料集"},
            {"M5DLYSDTH.HS2WAITRSN.ENUM.6",
                        "正在移轉資料集"},
            {"M5DLYSDTH.HS2WAITRSN.ENUM.7",
                        "正在備份資料集"},
            {"M5DLYSDTH.HS2WAITRSN.ENUM.8",
                        "HSM 函數碼 8"},
            {"M5DLYSDTH.PCTXCFWAIT",
                        "XCF 等待\n百分比總計"},
            {"M5DLYSDTH.PCTXCFWAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTOPRWAIT",
                        "操作員等待\n百分比總計"},
            {"M5DLYSDTH.PCTOPRWAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTMNTWAIT",
                        "操作員裝載\n等待百分比"},
            {"M5DLYSDTH.PCTMNTWAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTRPLWAIT",
                        "操作員回覆\n等待百分比"},
            {"M5DLYSDTH.PCTRPLWAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTQUIWAIT",
                        "操作員靜止\n等待百分比"},
            {"M5DLYSDTH.PCTQUIWAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTENQWAIT",
                        "放入佇列等待\n百分比總計"},
            {"M5DLYSDTH.PCTENQWAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTCAPWAIT",
                        "限制\n等待百分比"},
            {"M5DLYSDTH.PCTCAPWAIT.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.CLSNAME",
                        "替代服務類別"},
            {"M5DLYSDTH.GCPJOBIMP1",
                        "GCP 排名第一的影響因素\n作業名稱"},
            {"M5DLYSDTH.GCPPCTIMP1",
                        "GCP 排名第一的影響因素\n百分比"},
            {"M5DLYSDTH.GCPPCTIMP1.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.GCPJOBIMP2",
                        "GCP 排名第二的影響因素\n作業名稱"},
            {"M5DLYSDTH.GCPPCTIMP2",
                        "GCP 排名第二的影響因素\n百分比"},
            {"M5DLYSDTH.GCPPCTIMP2.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.GCPJOBIMP3",
                        "GCP 排名第三的影響因素\n作業名稱"},
            {"M5DLYSDTH.GCPPCTIMP3",
                        "GCP 排名第三的影響因素\n百分比"},
            {"M5DLYSDTH.GCPPCTIMP3.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.AAPJOBIMP1",
                        "zAAP 排名第一的影響因素\n作業名稱"},
            {"M5DLYSDTH.AAPPCTIMP1",
                        "zAAP 排名第一的影響因素\n百分比"},
            {"M5DLYSDTH.AAPPCTIMP1.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.AAPJOBIMP2",
                        "zAAP 排名第二的影響因素\n作業名稱"},
            {"M5DLYSDTH.AAPPCTIMP2",
                        "zAAP 排名第二的影響因素\n百分比"},
            {"M5DLYSDTH.AAPPCTIMP2.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.AAPJOBIMP3",
                        "zAAP 排名第三的影響因素\n作業名稱"},
            {"M5DLYSDTH.AAPPCTIMP3",
                        "zAAP 排名第三的影響因素\n百分比"},
            {"M5DLYSDTH.AAPPCTIMP3.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.IIPJOBIMP1",
                        "zIIP 排名第一的影響因素\n作業名稱"},
            {"M5DLYSDTH.IIPPCTIMP1",
                        "zIIP 排名第一的影響因素\n百分比"},
            {"M5DLYSDTH.IIPPCTIMP1.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.IIPJOBIMP2",
                        "zIIP 排名第二的影響因素\n作業名稱"},
            {"M5DLYSDTH.IIPPCTIMP2",
                        "zIIP 排名第二的影響因素\n百分比"},
            {"M5DLYSDTH.IIPPCTIMP2.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.IIPJOBIMP3",
                        "zIIP 排名第三的影響因素\n作業名稱"},
            {"M5DLYSDTH.IIPPCTIMP3",
                        "zIIP 排名第三的影響因素\n百分比"},
            {"M5DLYSDTH.IIPPCTIMP3.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.RECETIME",
                        "記錄\n結束時間"},
            {"M5DLYSDTH.RECSTIME",
                        "記錄\n開始時間"},
            {"M5DLYSDTH.SAMPSEC",
                        "取樣\n期間"},
            {"M5DLYSDTH.RMFSTAT",
                        "RMF 狀態"},
            {"M5DLYSDTH.RMFSTAT.ENUM.1",
                        "RMF 近期作用中記錄"},
            {"M5DLYSDTH.RMFSTAT.ENUM.2",
                        "無 RMF 延遲報告活動"},
            {"M5DLYSDTH.RMFSTAT.ENUM.3",
                        "RMF DDS 無法使用"},
            {"M5DLYSDTH.PCTCBPUSNG",
                        "zCBP 使用\n百分比"},
            {"M5DLYSDTH.PCTCBPUSNG.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTCCPUSNG",
                        "CP 上的 zCBP\n使用百分比"},
            {"M5DLYSDTH.PCTCCPUSNG.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.CBPJOBIMP1",
                        "zCBP 排名第一的影響因素\n作業名稱"},
            {"M5DLYSDTH.CBPPCTIMP1",
                        "zCBP 排名第一的影響因素\n百分比"},
            {"M5DLYSDTH.CBPPCTIMP1.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.CBPJOBIMP2",
                        "zCBP 排名第二的影響因素\n作業名稱"},
            {"M5DLYSDTH.CBPPCTIMP2",
                        "zCBP 排名第二的影響因素百分比"},
            {"M5DLYSDTH.CBPPCTIMP2.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.CBPJOBIMP3",
                        "zCBP 排名第三的影響因素\n作業名稱"},
            {"M5DLYSDTH.CBPPCTIMP3",
                        "zCBP 排名第三的影響因素\n百分比"},
            {"M5DLYSDTH.CBPPCTIMP3.ENUM.-1",
                        "無法使用"},
            {"M5DLYSDTH.PCTCBPDELY",
                        "zCBP 等待\n百分比"},
            {"M5DLYSDTH.PCTCBPDELY.ENUM.-1",
                        "無法使用"},
        };
        // A new array is built on every call, so a caller that changes the rows or their order
        // does not affect later calls. "final" on the local variable only stops it being
        // reassigned. The array and its rows can still be changed.
        return contents;
    }

/**
 * <p>
 * ResourceBundle containing terse short and fully descriptive text for
 * variables that appear in displays and reports as well as table documentation.
 * 
 */
   /**
    * Each row is a {key, text} pair. Keys come in three shapes: TABLE.<table>.OBJECT for the table
    * title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<n> for the text
    * shown in place of raw value n. Lookup is by exact key string, so a renamed or mistyped key
    * will not find its text here. The _zh_TW suffix follows the ResourceBundle naming rule, so
    * this class is picked for the Traditional Chinese (Taiwan) locale.
    */
   public Object[][] _oM107() {
      // A new array is built on every call, so a caller that changes it cannot alter what later
      // callers get. An embedded \n breaks a heading into display lines. A trailing \n, as in the
      // job name heading, leaves an empty second line. The ENUM.-1 rows all map -1 to the same
      // "unavailable" text (無法使用), so that sentinel is shown as words rather than as a number.
      // Some different keys, such as AVGMOBJHVC and AVGMOBJHVS, carry identical text, so the key,
      // not the text, tells their columns apart.
      return new Object[][]{
         // table
         {
            "TABLE.M5STGDETH.OBJECT", "KM5 儲存體詳細資料歷程"
         },

         // Origin Node

         {
            "M5STGDETH.ORIGINNODE", "受管理\n系統"
         },


         //
         // KM5 Storage Detail History
         //



         // Job Name
         {
            "M5STGDETH.JOBNAME", "作業名稱\n"
         },
         // Type
         {
            "M5STGDETH.ASTYPE", "類型"
         },
         {
            "M5STGDETH.ASTYPE.ENUM.1", "批次"
         },
         // Class Name
         {
            "M5STGDETH.CLSNAME", "服務類別\n"
         },
         // Period Number
         {
            "M5STGDETH.PERIODNUM", "期間"
         },
         // Average Configured Memory Objects
         {
            "M5STGDETH.AVGMOBJ", "已配置的平均\n記憶體物件數"
         },
         {
            "M5STGDETH.AVGMOBJ.ENUM.-1", "無法使用"
         },
         // Average HV Shared Memory Objects
         {
            "M5STGDETH.AVGMOBJHVC", "平均 HV 共用\n記憶體物件數"
         },
         {
            "M5STGDETH.AVGMOBJHVC.ENUM.-1", "無法使用"
         },
         {
            "M5STGDETH.AVGMOBJHVS", "平均 HV 共用\n記憶體物件數"
         },
         {
            "M5STGDETH.AVGMOBJHVS.ENUM.-1", "無法使用"
         },
         // Average HV Private Memory Objects
         {
            "M5STGDETH.AVGMOBJHVP", "平均 HV 專用\n記憶體物件數"
         },
         {
            "M5STGDETH.AVGMOBJHVP.ENUM.-1", "無法使用"
         },
         // Average Memory Objects Backed by 1MB Frames
         {
            "M5STGDETH.AVGMOBJ1MF", "1MB 頁框支持的平均\n記憶體物件數"
         },
         {
            "M5STGDETH.AVGMOBJ1MF.ENUM.-1", "無法使用"
         },
         // Average 1 MB Fixed Frame
         {
            "M5STGDETH.AVG1MFXFR", "平均 1MB\n固定頁框數"
         },
         {
            "M5STGDETH.AVG1MFXFR.ENUM.-1", "無法使用"
         },
         // Average 1 MB Frame
         {
            "M5STGDETH.AVG1MPGFR", "平均 1MB\n頁框數"
         },
         {
            "M5STGDETH.AVG1MPGFR.ENUM.-1", "無法使用"
         },
         // Average 1 MB Pages Supported in Central Storage
         {
            "M5STGDETH.AVG1MPGCS", "中央儲存體中支持的\n平均 1MB 頁面數"
         },
         {
            "M5STGDETH.AVG1MPGCS.ENUM.-1", "無法使用"
         },
         // Average Storage
         {
            "M5STGDETH.AVGSTOR", "平均儲存體\n"
         },
         {
            "M5STGDETH.AVGSTOR.ENUM.-1", "無法使用"
         },
         // Average HV Shared Storage
         {
            "M5STGDETH.AVGSTORHVC", "平均 HV 共用\n儲存體數量"
         },
         {
            "M5STGDETH.AVGSTORHVC.ENUM.-1", "無法使用"
         },
         // Average HV Shared Storage
         {
            "M5STGDETH.AVGSTORHVS", "平均 HV 共用\n儲存體數量"
         },
         {
            "M5STGDETH.AVGSTORHVS.ENUM.-1", "無法使用"
         },
         // Average HV Private Storage
         {
            "M5STGDETH.AVGSTORHVP", "平均 HV 專用\n儲存體數量"
         },
         {
            "M5STGDETH.AVGSTORHVP.ENUM.-1", "無法使用"
         },
         // HV Shared Storage High Water Mark
         {
            "M5STGDETH.HWSTORHVC", "HV 共用儲存體\n高臨界值"
         },
         {
            "M5STGDETH.HWSTORHVC.ENUM.-1", "無法使用"
         },
         // Memory Limit
         {
            "M5STGDETH.MEMLIMIT", "記憶體\n限制"
         },
         {
            "M5STGDETH.MEMLIMIT.ENUM.-1", "無法使用"
         },
         // End Recording Time
         {
            "M5STGDETH.RECETIME", "記錄\n結束時間"
         },
         // Start Recording Time
         {
            "M5STGDETH.RECSTIME", "記錄\n開始時間"
         },
         // Sample Seconds
         {
            "M5STGDETH.SAMPSEC", "取樣\n期間"
         },
         // RMF State
         {
            "M5STGDETH.RMFSTAT", "RMF 狀態"
         },
         {
            "M5STGDETH.RMFSTAT.ENUM.1", "RMF 近期作用中記錄"
         },
         {
            "M5STGDETH.RMFSTAT.ENUM.2", "無 RMF STORM 報告活動"
         },
         {
            "M5STGDETH.RMFSTAT.ENUM.3", "RMF DDS 無法使用"
         },
         {
            "M5STGDETH.AVGSMOBJ1M", "1MB 頁框數支援的\n平均 HVS 記憶體物件數"
         },
         {
            "M5STGDETH.AVGSMOBJ1M.ENUM.-1", "無法使用"
         },
         {
            "M5STGDETH.HWSTORHVS", "HV 共用儲存體\n高臨界值 (已淘汰)"
         },
         {
            "M5STGDETH.HWSTORHVS.ENUM.-1", "無法使用"
         },
         // Average 2 GB Frame Used in LFA
         {
            "M5STGDETH.AVG2GUSLFA", "LFA 中使用的\n平均 2G 頁框數"
         },
         {
            "M5STGDETH.AVG2GUSLFA.ENUM.-1", "無法使用"
         },
         // Average Fixed Memory Objects Supported by 2GB Frames
         {
            "M5STGDETH.AVG2GFXMO", "2GB 頁框數支援的\n平均固定記憶體物件數"
         },
         {
            "M5STGDETH.AVG2GFXMO.ENUM.-1", "無法使用"
         },
         {
            "M5STGDETH.AVGSTR8", "平均儲存體\n"
         },
         {
            "M5STGDETH.AVGSTR8.ENUM.-1", "無法使用"
         },
         // Average HV Shared Storage
         {
            "M5STGDETH.AVGSTR8HVC", "平均 HV 共用\n儲存體數量"
         },
         {
            "M5STGDETH.AVGSTR8HVC.ENUM.-1", "無法使用"
         },
         // Average HV Shared Storage
         {
            "M5STGDETH.AVGSTR8HVS", "平均 HV 共用\n儲存體數量"
         },
         {
            "M5STGDETH.AVGSTR8HVS.ENUM.-1", "無法使用"
         },
         // Average HV Private Storage
         {
            "M5STGDETH.AVGSTR8HVP", "平均 HV 專用\n儲存體數量"
         },
         {
            "M5STGDETH.AVGSTR8HVP.ENUM.-1", "無法使用"
         },
         // HV Shared Storage High Water Mark
         {
            "M5STGDETH.HWSTR8HVC", "HV 共用儲存體\n高臨界值"
         },
         {
            "M5STGDETH.HWSTR8HVC.ENUM.-1", "無法使用"
         },
         // HV Shared High Water Mark
         {
            "M5STGDETH.HWSTR8HVS", "HV 共用\n高臨界值"
         },
         {
            "M5STGDETH.HWSTR8HVS.ENUM.-1", "無法使用"
         },
         // Memory Limit
         {
            "M5STGDETH.MEMLIMIT8", "記憶體\n限制"
         },
         {
            "M5STGDETH.MEMLIMIT8.ENUM.-1", "無法使用"
         }

      };
   }

/**
 * ResourceBundle.getBundle finds a locale-specific bundle by appending the locale suffix, here
 * "_zh_TW", to the base name. Renaming this class or moving its package stops it from being found
 * for that locale. Each method returns one table's rows, and every key in a table starts with that
 * table's own prefix. Because of this, rows from all three methods can be combined without a key
 * from one table overwriting a key from another.
 */
    /**
     * Returns the storage summary history table's strings as {key, value} rows, the same
     * two-column shape that ListResourceBundle.getContents uses. Keys follow three patterns.
     * "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" holds a column heading, and
     * "<table>.<column>.ENUM.<raw value>" holds the text for one raw value of that column. An
     * ".ENUM.-1" row therefore belongs to its column only while both keys share the same
     * "<table>.<column>" prefix, so renaming a column key means renaming its ENUM rows as well.
     * The embedded \n characters break a heading over several lines. Moving them changes only the
     * layout, never the key. Each call builds a new array, so a caller that edits the result does
     * not change what later calls return. Keys must stay unique within the table, because if the
     * rows are loaded into a map, a repeated key keeps only one of its values.
     */
    public Object[][] _oM108() {
        return new Object[][]{
                {"TABLE.M5STGSUMH.OBJECT", "KM5 \u5132\u5b58\u9ad4\u6458\u8981\u6b77\u7a0b"}, 
                {"M5STGSUMH.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71"}, 
                {"M5STGSUMH.AVGMOBJHVC", "\u5e73\u5747 HV \u5171\u7528\n\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578"}, 
                {"M5STGSUMH.AVGMOBJHVC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGMOBJHVS", "\u5e73\u5747 HV \u5171\u7528\n\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578"}, 
                {"M5STGSUMH.AVGMOBJHVS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVSCS", "\u4e2d\u592e\u5132\u5b58\u9ad4\u4e2d\n\u652f\u6301\u7684\u5e73\u5747 HV\n\u5171\u7528\u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVGHVSCS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.PCTHVSUSE", "\u4f7f\u7528\u4e2d\u7684 HV \u5171\u7528\n\u8a18\u61b6\u9ad4\u767e\u5206\u6bd4"}, 
                {"M5STGSUMH.PCTHVSUSE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVCCS", "\u4e2d\u592e\u5132\u5b58\u9ad4\u4e2d\n\u652f\u6301\u7684\u5e73\u5747 HV\n\u5171\u7528\u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVGHVCCS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.PCTHVCUSE", "\u4f7f\u7528\u4e2d\u7684 HV \u5171\u7528\n\u8a18\u61b6\u9ad4\u767e\u5206\u6bd4"}, 
                {"M5STGSUMH.PCTHVCUSE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVCFXFR", "\u5e73\u5747 HV \u5171\u7528\u8a18\u61b6\u9ad4\n\u56fa\u5b9a\u9801\u6846\u6578"}, 
                {"M5STGSUMH.AVGHVCFXFR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVSAUX", "\u5e73\u5747 HV \u5171\u7528\u8a18\u61b6\u9ad4\n\u8f14\u52a9\u63d2\u69fd\u6578"}, 
                {"M5STGSUMH.AVGHVSAUX.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVCAUX", "\u5e73\u5747 HV \u5171\u7528\u8a18\u61b6\u9ad4\n\u8f14\u52a9\u63d2\u69fd\u6578"}, 
                {"M5STGSUMH.AVGHVCAUX.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGMOBJ1MF", "\u53ef\u7528\u65bc 1MB \u9801\u6846\n\u7684\u5e73\u5747\u56fa\u5b9a\n\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578"}, 
                {"M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGMOBJC1M", "\u53ef\u7528\u65bc 1MB \u9801\u6846\n\u7684\u5e73\u5747\u56fa\u5b9a\u5171\u7528\n\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578"}, 
                {"M5STGSUMH.AVGMOBJC1M.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGMOBJC1I", "1MB \u9801\u6846\u4e2d\u652f\u6301\u7684\n\u5e73\u5747\u975e\u4f5c\u7528\u4e2d\u56fa\u5b9a\u5171\u7528\n\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578"}, 
                {"M5STGSUMH.AVGMOBJC1I.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MPGCS", "\u4e2d\u592e\u5132\u5b58\u9ad4\u4e2d\n\u652f\u6301\u7684\u5e73\u5747 1MB\n\u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVG1MPGCS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.PCT1MPMOBJ", "\u8a18\u61b6\u9ad4\u7269\u4ef6\n\u4f7f\u7528\u7684 1MB\n\u9801\u9762\u767e\u5206\u6bd4"}, 
                {"M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MFMOBJ", "\u53ef\u4f9b\u8a18\u61b6\u9ad4\u7269\u4ef6\n\u4f7f\u7528\u7684\u5e73\u5747\n\u56fa\u5b9a 1MB \u9801\u6846\u6578"}, 
                {"M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MP4KPF", "4K \u9801\u9762\n\u5efa\u7f6e\u7684\u5e73\u5747\n\u56fa\u5b9a 1MB \u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVG1MP4KPF.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MHVCCS", "\u4e2d\u592e\u5132\u5b58\u9ad4\u4e2d\n\u652f\u6301\u7684\u5e73\u5747\n\u5171\u7528 1MB \u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVG1MHVCCS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MHVCOR", "\u907a\u7559\u7684\n\u5e73\u5747\u5171\u7528\n1MB \u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVG1MHVCOR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.PCT1MFLF", "LFAREA \u4e2d\n\u4f7f\u7528\u7684 1MB\n\u9801\u6846\u767e\u5206\u6bd4"}, 
                {"M5STGSUMH.PCT1MFLF.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MPMOBJ", "\u53ef\u4f9b\u8a18\u61b6\u9ad4\u7269\u4ef6\n\u4f7f\u7528\u7684\u5e73\u5747\n\u53ef\u5206\u9801 1MB \u9801\u6846\u6578"}, 
                {"M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MP4KP", "4K \u9801\u9762\n\u5efa\u7f6e\u7684\u5e73\u5747\n1MB \u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVG1MP4KP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MFLFPG", "\u7528\u65bc 1MB \u9801\u9762\n\u7684\u5e73\u5747 1MB\nLFAREA \u9801\u6846\u6578"}, 
                {"M5STGSUMH.AVG1MFLFPG.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MPFAIL", "\u5e73\u5747 1MB \u9801\u9762\n\u5931\u6557\u8981\u6c42\u6578"}, 
                {"M5STGSUMH.AVG1MPFAIL.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG1MPCONV", "\u5e73\u5747 1MB \u9801\u9762\n\u964d\u7d1a/\u8f49\u63db\n\u8981\u6c42\u6578"}, 
                {"M5STGSUMH.AVG1MPCONV.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.PCT1MFMOBJ", "\u8a18\u61b6\u9ad4\u7269\u4ef6\n\u4f7f\u7528\u7684 1MB\n\u9801\u6846\u767e\u5206\u6bd4"}, 
                {"M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.RECETIME", "\u8a18\u9304\n\u7d50\u675f\u6642\u9593"}, 
                {"M5STGSUMH.RECSTIME", "\u8a18\u9304\n\u958b\u59cb\u6642\u9593"}, 
                {"M5STGSUMH.SAMPSEC", "\u53d6\u6a23\n\u671f\u9593"}, 
                {"M5STGSUMH.RMFSTAT", "RMF \u72c0\u614b"}, 
                {"M5STGSUMH.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u4f5c\u7528\u4e2d\u8a18\u9304"}, 
                {"M5STGSUMH.RMFSTAT.ENUM.2", "\u7121 RMF STORM \u5831\u544a\u6d3b\u52d5"}, 
                {"M5STGSUMH.RMFSTAT.ENUM.3", "RMF DDS \u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVS1MBK", "\u5e73\u5747\u56fa\u5b9a\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578\nHVS 1M\uff0c\u7121\u64c1\u6709\u8005"}, 
                {"M5STGSUMH.AVGHVS1MBK.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVG2GMOALO", "\u5df2\u914d\u7f6e\u7684\u5e73\u5747\u56fa\u5b9a 2G\n\u8a18\u61b6\u9ad4\u7269\u4ef6\u6578"}, 
                {"M5STGSUMH.AVG2GMOALO.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.TOT2GFRMAV", "\u7e3d\u8a08\u53ef\u7528 2G\n \u9801\u6846\u6578"}, 
                {"M5STGSUMH.TOT2GFRMAV.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.TOT2GFRMUS", "\u7e3d\u8a08\u5df2\u7528 2G\n\u9801\u6846\u6578"}, 
                {"M5STGSUMH.TOT2GFRMUS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.PCT2GFRMUS", "\u5df2\u7528 2G\n\u9801\u6846\u6578\u767e\u5206\u6bd4"}, 
                {"M5STGSUMH.PCT2GFRMUS.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVSCS64", "\u4e2d\u592e\u5132\u5b58\u9ad4\u4e2d\n\u652f\u6301\u7684\u5e73\u5747 HV\n\u5171\u7528\u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVGHVSCS64.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVCCS64", "\u4e2d\u592e\u5132\u5b58\u9ad4\u4e2d\n\u652f\u6301\u7684\u5e73\u5747 HV\n\u5171\u7528\u9801\u9762\u6578"}, 
                {"M5STGSUMH.AVGHVCCS64.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVCFF64", "\u5e73\u5747 HV \u5171\u7528\u8a18\u61b6\u9ad4\n\u56fa\u5b9a\u9801\u6846\u6578"}, 
                {"M5STGSUMH.AVGHVCFF64.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVSAS64", "\u5e73\u5747 HV \u5171\u7528\u8a18\u61b6\u9ad4\n\u8f14\u52a9\u63d2\u69fd\u6578"}, 
                {"M5STGSUMH.AVGHVSAS64.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"M5STGSUMH.AVGHVCAS64", "\u5e73\u5747 HV \u5171\u7528\u8a18\u61b6\u9ad4\n\u8f14\u52a9\u63d2\u69fd\u6578"}, 
                {"M5STGSUMH.AVGHVCAS64.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}
        };
    }

    /**
     * Returns the device job history table's rows, using the same key patterns as _oM108. The
     * CLASS rows use the letters B and S after ".ENUM.", so the suffix is the raw value written as
     * text and need not be a number. RMFSTAT has rows only for 1, 2 and 3, so no other status
     * value has text in this table. LASTCOL maps to "*" and has no ENUM rows.
     */
    public Object[][] _oM109() {
        return new Object[][]{
                {"TABLE.KM5DEVJ.OBJECT", "KM5 \u88dd\u7f6e\u5de5\u4f5c\u6b77\u7a0b"}, 
                {"KM5DEVJ.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71"}, 
                {"KM5DEVJ.VOLSER", "\u78c1\u5340"}, 
                {"KM5DEVJ.DEVNUM", "\u88dd\u7f6e\n\u7de8\u865f"}, 
                {"KM5DEVJ.JOBNAME", "\u4f5c\u696d\u540d\u7a31"}, 
                {"KM5DEVJ.CLASS", "\u985e\u5225"}, 
                {"KM5DEVJ.CLASS.ENUM.B", "\u6279\u6b21"}, 
                {"KM5DEVJ.CLASS.ENUM.S", "\u4f5c\u696d"}, 
                {"KM5DEVJ.USEPCT", "\u4f7f\u7528\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVJ.USEPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVJ.DELPCT", "\u5ef6\u9072\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVJ.DELPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVJ.CLSNAME", "\u670d\u52d9\u985e\u5225\n"}, 
                {"KM5DEVJ.RECETIME", "\u8a18\u9304\n\u7d50\u675f\u6642\u9593"}, 
                {"KM5DEVJ.RECSTIME", "\u8a18\u9304\n\u958b\u59cb\u6642\u9593"}, 
                {"KM5DEVJ.SAMPSEC", "\u53d6\u6a23\n\u671f\u9593"}, 
                {"KM5DEVJ.RMFSTAT", "RMF \u72c0\u614b"}, 
                {"KM5DEVJ.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u4f5c\u7528\u4e2d\u8a18\u9304"}, 
                {"KM5DEVJ.RMFSTAT.ENUM.2", "\u7121 RMF DEVR \u5831\u544a\u6d3b\u52d5"}, 
                {"KM5DEVJ.RMFSTAT.ENUM.3", "RMF DDS \u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVJ.LASTCOL", "*"}
        };
    }

    /**
     * Returns the device resource history table's rows, using the same key patterns as _oM108.
     * Every percentage, rate and time column carries its own ".ENUM.-1" row. The identifying
     * columns VOLSER, DEVNUM, DEVTYPE, CUTYPE, STATUS, PAVCNT and LCUNUM carry no ENUM rows, so no
     * value of those columns has replacement text here. A new measured column added to this table
     * needs its own ".ENUM.-1" row to match the others.
     */
    public Object[][] _oM110() {
        return new Object[][]{
                {"TABLE.KM5DEVR.OBJECT", "KM5 \u88dd\u7f6e\u8cc7\u6e90\u6b77\u7a0b"}, 
                {"KM5DEVR.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71"}, 
                {"KM5DEVR.VOLSER", "\u78c1\u5340"}, 
                {"KM5DEVR.DEVNUM", "\u88dd\u7f6e\n\u7de8\u865f"}, 
                {"KM5DEVR.DEVTYPE", "\u88dd\u7f6e\u985e\u578b"}, 
                {"KM5DEVR.CUTYPE", "\u63a7\u5236\u88dd\u7f6e\n\u985e\u578b"}, 
                {"KM5DEVR.STATUS", "\u72c0\u614b"}, 
                {"KM5DEVR.PAVCNT", "PAV \u8a08\u6578"}, 
                {"KM5DEVR.LCUNUM", "\u908f\u8f2f\n\u63a7\u5236\u88dd\u7f6e"}, 
                {"KM5DEVR.ACTPCT", "\u4f5c\u7528\u4e2d\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.ACTPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.CONPCT", "\u9023\u63a5\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.CONPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.DISPCT", "\u5207\u65b7\u9023\u7dda\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.DISPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.PENDPCT", "\u64f1\u7f6e\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.PENDPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.DBPCT", "\u88dd\u7f6e\u5fd9\u788c\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.DBPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.CMRPCT", "\u6307\u4ee4\u56de\u61c9\n\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.CMRPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.CUPCT", "\u63a7\u5236\u88dd\u7f6e\n\u5fd9\u788c\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.CUPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.SWPPCT", "\u4ea4\u63db\u5668\u57e0\n\u5fd9\u788c\u767e\u5206\u6bd4"}, 
                {"KM5DEVR.SWPPCT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.DEVRATE", "\u6d3b\u52d5\n\u901f\u7387"}, 
                {"KM5DEVR.DEVRATE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.RESPTIME", "\u56de\u61c9\u6642\u9593"}, 
                {"KM5DEVR.RESPTIME.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.IOSQTIME", "IOS \u4f47\u5217\n\u6642\u9593"}, 
                {"KM5DEVR.IOSQTIME.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.IOINTEN", "IO\n\u5f37\u5ea6"}, 
                {"KM5DEVR.IOINTEN.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.RECETIME", "\u8a18\u9304\n\u7d50\u675f\u6642\u9593"}, 
                {"KM5DEVR.RECSTIME", "\u8a18\u9304\n\u958b\u59cb\u6642\u9593"}, 
                {"KM5DEVR.SAMPSEC", "\u53d6\u6a23\n\u671f\u9593"}, 
                {"KM5DEVR.RMFSTAT", "RMF \u72c0\u614b"}, 
                {"KM5DEVR.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u4f5c\u7528\u4e2d\u8a18\u9304"}, 
                {"KM5DEVR.RMFSTAT.ENUM.2", "\u7121 RMF DEVR \u5831\u544a\u6d3b\u52d5"}, 
                {"KM5DEVR.RMFSTAT.ENUM.3", "RMF DDS \u7121\u6cd5\u4f7f\u7528"}, 
                {"KM5DEVR.LASTCOL", "*"}
        };
    }


/**
 * This file holds one section of a resource bundle class. It supplies the
 * Traditional Chinese key and value pairs for the table and column
 * descriptions of the CF and AS_RESRC tables, with the rest of the class
 * elsewhere.
 */
    /**
     * Returns the AS_RESRC rows. They hold the table title under "TABLE.AS_RESRC.OBJECT" and one
     * "AS_RESRC.<column>" key per column. Every column here maps to "*", and there are no ENUM
     * rows.
     */
    public Object[][] _oM111() {
        // A new array is built on every call, so a caller that changes the returned rows does not
        // affect what later calls return. The same holds for every method below.
        return new Object[][] {
            { "TABLE.AS_RESRC.OBJECT",               "AS RESRC" },
            { "AS_RESRC.ASID",                       "*" },
            { "AS_RESRC.ASNAME",                     "*" },
            { "AS_RESRC.SPACETYPE",                  "*" },
            { "AS_RESRC.POSIXFLAG",                  "*" },
            { "AS_RESRC.SHRPGEST",                   "*" },
            { "AS_RESRC.SHRPGTOT",                   "*" },
            { "AS_RESRC.SHRPGCSSYS",                 "*" },
            { "AS_RESRC.SHRPGESSYS",                 "*" },
            { "AS_RESRC.SHRPGTTSYS",                 "*" },
            { "AS_RESRC.CSTORHOT",                   "*" },
            { "AS_RESRC.CSTORWARM",                  "*" },
            { "AS_RESRC.CSTORCOOL",                  "*" },
            { "AS_RESRC.CSTORCOLD",                  "*" },
            { "AS_RESRC.FIXEDPAGES",                 "*" },
            { "AS_RESRC.WORKINGSET",                 "*" },
            { "AS_RESRC.CSTORFRAME",                 "*" },
            { "AS_RESRC.ESTORFRAME",                 "*" },
            { "AS_RESRC.STEPNAME",                   "*" },
            { "AS_RESRC.OEUSERID",                   "*" },
            { "AS_RESRC.PERFGROUP",                  "*" },
            { "AS_RESRC.SHRPGFXSYS",                 "*" },
            { "AS_RESRC.SHRPGFIX",                   "*" },
            { "AS_RESRC.SHRPGCST",                   "*" },
            { "AS_RESRC.CLIENTTIM",                  "*" },
            { "AS_RESRC.CPUTIME",                    "*" },
            { "AS_RESRC.HOMESRBTIM",                 "*" },
            { "AS_RESRC.SRBTIME",                    "*" },
            { "AS_RESRC.TCBTIME",                    "*" },
            { "AS_RESRC.TIMESTAMP",                  "*" },
            { "AS_RESRC.ENCLVACTTM",                 "*" },
            { "AS_RESRC.ENCLVCPUSV",                 "*" },
            { "AS_RESRC.ENCLVCPUTM",                 "*" },
            { "AS_RESRC.ENCLVTXNCT",                 "*" },
            { "AS_RESRC.SERVCLASS",                  "*" },

        };
    }


    /**
     * Returns the CF_ACTION rows: the table title and three column keys, each column mapping to
     * "*".
     */
    public Object[][] _oM112() {
        return new Object[][] {
        { "TABLE.CF_ACTION.OBJECT",              "CF 動作" },
        { "CF_ACTION.CF_ACTION",                 "*" },
        { "CF_ACTION.CF_PARMS",                  "*" },
        { "CF_ACTION.CF_USERID",                 "*" },
        };
    }


    /**
     * Returns the CF_CACHE rows. Each row is a two-element array with the key first and the
     * display text second. Keys take three shapes: "TABLE.CF_CACHE.OBJECT" for the table title,
     * "CF_CACHE.<column>" for a column, and "CF_CACHE.<column>.ENUM.<n>" for the label of value n
     * in that column.
     */
    public Object[][] _oM113() {
        // Rows are ordered by key text, not by number. That is why ENUM.20 and ENUM.21 sit between
        // ENUM.2 and ENUM.3, and ENUM.50 follows ENUM.5.
        return new Object[][] {
        { "TABLE.CF_CACHE.OBJECT",               "CF 快取" },
        { "CF_CACHE.XROW",                       "*" },
        { "CF_CACHE.CACHE_NAME",                 "快取名稱" },
        { "CF_CACHE.CF_NAME",                    "CF 系統名稱" },
        { "CF_CACHE.STATUS",                     "狀態" },
        { "CF_CACHE.STATUS.ENUM.0",              "不明" },
        { "CF_CACHE.STATUS.ENUM.1",              "使用中" },
        { "CF_CACHE.STATUS.ENUM.2",              "持續作用中" },
        { "CF_CACHE.STATUS.ENUM.20",             "保留連線" },
        { "CF_CACHE.STATUS.ENUM.21",             "保留傾出擱置" },
        { "CF_CACHE.STATUS.ENUM.3",              "已定義" },
        { "CF_CACHE.STATUS.ENUM.4",              "變更原則" },
        { "CF_CACHE.STATUS.ENUM.40",             "RebuildActive (重建中)" },
        { "CF_CACHE.STATUS.ENUM.41",             "RebuildStopped (重建已停止)" },
        { "CF_CACHE.STATUS.ENUM.42",             "RebuildOldStr (重建的原始結構)" },
        { "CF_CACHE.STATUS.ENUM.43",             "RebuildNewStr (重建新結構)" },
        { "CF_CACHE.STATUS.ENUM.44",             "RebuildQuiesce (重建靜止)" },
        { "CF_CACHE.STATUS.ENUM.45",             "RebuildComplete (重建完成)" },
        { "CF_CACHE.STATUS.ENUM.46",             "RebuildCleanup (重建清除)" },
        { "CF_CACHE.STATUS.ENUM.47",             "RebuildStartOperator (操作員啟動重建)" },
        { "CF_CACHE.STATUS.ENUM.48",             "RebuildStartConnector (連線程式啟動重建)" },
        { "CF_CACHE.STATUS.ENUM.49",             "RebuildLostOldFacility (重建與原始連結機能斷線)" },
        { "CF_CACHE.STATUS.ENUM.5",              "過渡的" },
        { "CF_CACHE.STATUS.ENUM.50",             "RebuildFailed (重建失敗)" },
        { "CF_CACHE.STATUS.ENUM.51",             "RebuildStoppedOperator (操作員停止重建)" },
        { "CF_CACHE.STATUS.ENUM.52",             "RebuildStoppedConnector (連線程式停止重建)" },
        { "CF_CACHE.STATUS.ENUM.53",             "RebuildLostNewFacility (重建與新連結機能斷線)" },
        { "CF_CACHE.STATUS.ENUM.54",             "重建失敗的新結構" },
        { "CF_CACHE.STATUS.ENUM.55",             "RebuildOldStrFailed (重建因原始結構失敗停止)" },
        { "CF_CACHE.STATUS.ENUM.56",             "主要的雙工作用中" },
        { "CF_CACHE.STATUS.ENUM.57",             "備用的雙工作用中" },
        { "CF_CACHE.STATUS.ENUM.6",              "失敗" },
        { "CF_CACHE.MAX_USERS",                  "使用者上限" },
        { "CF_CACHE.STG_SIZE",                   "已配置的儲存體大小" },
        { "CF_CACHE.STG_USED",                   "已使用的儲存體大小" },
        { "CF_CACHE.ELEMENT_CT",                 "元素計數" },
        { "CF_CACHE.MIN_SIZE",                   "大小下限" },
        { "CF_CACHE.MAX_SIZE",                   "大小上限" },
        { "CF_CACHE.CASTOUTBEG",                 "逐出開始" },
        { "CF_CACHE.CASTOUTEND",                 "逐出結束" },
        { "CF_CACHE.DIRENTRYCT",                 "目錄項目計數" },
        { "CF_CACHE.ASYNCREQ",                   "*" },
        { "CF_CACHE.SYNCREQ",                    "*" },
        { "CF_CACHE.DUMPCONT",                   "*" },
        { "CF_CACHE.TOTQREQ",                    "*" },
        { "CF_CACHE.DATAELSZ",                   "*" },
        { "CF_CACHE.DUMPTBSZ",                   "*" },
        { "CF_CACHE.REBLDPCT",                   "*" },
        { "CF_CACHE.ELRATIO",                    "*" },
        { "CF_CACHE.DRRATIO",                    "*" },
        { "CF_CACHE.DUPLEX",                     "*" },
        { "CF_CACHE.DUPLEX.ENUM.0",              "已停用" },
        { "CF_CACHE.DUPLEX.ENUM.1",              "容許" },
        { "CF_CACHE.DUPLEX.ENUM.2",              "已啟用" },
        { "CF_CACHE.AUTOALT",                    "*" },
        { "CF_CACHE.AUTOALT.ENUM.0",             "否" },
        { "CF_CACHE.AUTOALT.ENUM.1",             "是" },
        { "CF_CACHE.INTERVAL",                   "*" },
        { "CF_CACHE.ORIGINNODE",                 "受管理系統" },
        };
    }


    /**
     * Returns the CF_CLIENT rows. DUPLEXING and SUSPEND add an ENUM.-1 key, and the minus sign is
     * part of the key text itself.
     */
    public Object[][] _oM114() {
        // CONNSTATUS keys also follow text order rather than numeric order, so they run 128, 16,
        // 32, 4, 64, 8. The 否 and 是 labels are repeated for every yes/no column, and editing one
        // copy leaves the others as they are.
        return new Object[][] {
        { "TABLE.CF_CLIENT.OBJECT",              "CF 用戶端" },
        { "CF_CLIENT.STR_NAME",                  "結構名稱" },
        { "CF_CLIENT.XROW",                      "*" },
        { "CF_CLIENT.STR_TYPE",                  "結構類型" },
        { "CF_CLIENT.STR_TYPE.ENUM.195",         "快取" },
        { "CF_CLIENT.STR_TYPE.ENUM.211",         "清單" },
        { "CF_CLIENT.STR_TYPE.ENUM.227",         "鎖定" },
        { "CF_CLIENT.MVS_NAME",                  "MVS 系統名稱" },
        { "CF_CLIENT.ADDRSPACE",                 "位址空間" },
        { "CF_CLIENT.ASID",                      "ASID" },
        { "CF_CLIENT.CONN_NAME",                 "連線名稱" },
        { "CF_CLIENT.CONNSTATUS",                "連線狀態" },
        { "CF_CLIENT.CONNSTATUS.ENUM.128",       "作用中" },
        { "CF_CLIENT.CONNSTATUS.ENUM.16",        "正在切斷連線" },
        { "CF_CLIENT.CONNSTATUS.ENUM.32",        "失敗中" },
        { "CF_CLIENT.CONNSTATUS.ENUM.4",         "重建連線" },
        { "CF_CLIENT.CONNSTATUS.ENUM.64",        "失敗但保留" },
        { "CF_CLIENT.CONNSTATUS.ENUM.8",         "保持連線" },
        { "CF_CLIENT.CONN_PROB",                 "連線問題旗標" },
        { "CF_CLIENT.CF_NAME",                   "CF 名稱" },
        { "CF_CLIENT.ALLOWREBLD",                "允許重建" },
        { "CF_CLIENT.ALLOWREBLD.ENUM.0",         "否" },
        { "CF_CLIENT.ALLOWREBLD.ENUM.1",         "是" },
        { "CF_CLIENT.DUPLEXING",                 "雙工" },
        { "CF_CLIENT.DUPLEXING.ENUM.-1",         "無法使用" },
        { "CF_CLIENT.DUPLEXING.ENUM.0",          "否" },
        { "CF_CLIENT.DUPLEXING.ENUM.1",          "是" },
        { "CF_CLIENT.ALLOWALTER",                "允許變更" },
        { "CF_CLIENT.ALLOWALTER.ENUM.0",         "否" },
        { "CF_CLIENT.ALLOWALTER.ENUM.1",         "是" },
        { "CF_CLIENT.ALLOWAUTO",                 "AllowAuto" },
        { "CF_CLIENT.ALLOWAUTO.ENUM.0",          "否" },
        { "CF_CLIENT.ALLOWAUTO.ENUM.1",          "是" },
        { "CF_CLIENT.SUSPEND",                   "暫停" },
        { "CF_CLIENT.SUSPEND.ENUM.-1",           "無法使用" },
        { "CF_CLIENT.SUSPEND.ENUM.0",            "否" },
        { "CF_CLIENT.SUSPEND.ENUM.1",            "是" },
        { "CF_CLIENT.INTERVAL",                  "*" },
        { "CF_CLIENT.ORIGINNODE",                "受管理系統" },
        };
    }


    /**
     * Returns the CF_CSTGCLS rows. Only the table title, STR_NAME, MAXSTGCLS and ORIGINNODE carry
     * translated text. ORIGINNODE uses the same label as in the other CF tables.
     */
    public Object[][] _oM115() {
        return new Object[][] {
        { "TABLE.CF_CSTGCLS.OBJECT",             "CF 儲存類別" },
        { "CF_CSTGCLS.STR_NAME",                 "結構名稱" },
        { "CF_CSTGCLS.XROW",                     "*" },
        { "CF_CSTGCLS.MAXSTGCLS",                "類別上限" },
        { "CF_CSTGCLS.INTERVAL",                 "*" },
        { "CF_CSTGCLS.ORIGINNODE",               "受管理系統" },
        };
    }


    /**
     * Returns the CF_EXCLUDE rows. Apart from the title and ORIGINNODE, every column maps to "*".
     */
    public Object[][] _oM116() {
        return new Object[][] {
        { "TABLE.CF_EXCLUDE.OBJECT",             "CF EXCLUDE" },
        { "CF_EXCLUDE.STR_NAME",                 "*" },
        { "CF_EXCLUDE.XROW",                     "*" },
        { "CF_EXCLUDE.EXCL_NAME",                "*" },
        { "CF_EXCLUDE.INTERVAL",                 "*" },
        { "CF_EXCLUDE.ORIGINNODE",               "受管理系統" },
        };
    }


    /**
     * Returns the CF_LIST rows, using the same key shapes as CF_CACHE. Its STATUS labels repeat
     * the CF_CACHE text for 0 through 55, but there are no 56 or 57 entries and no DUPLEX rows.
     * Each table keeps its own copy of these labels, so a wording change made in one method does
     * not reach the other.
     */
    public Object[][] _oM117() {
        // STR_TYPE here carries only the 211 and 227 labels, while CF_CLIENT also carries 195. A
        // structure type added for one table has to be added in each method that lists it.
        return new Object[][] {
        { "TABLE.CF_LIST.OBJECT",                "CF 清單" },
        { "CF_LIST.XROW",                        "*" },
        { "CF_LIST.LIST_NAME",                   "清單名稱" },
        { "CF_LIST.CF_NAME",                     "CF 系統名稱" },
        { "CF_LIST.STATUS",                      "狀態" },
        { "CF_LIST.STATUS.ENUM.0",               "不明" },
        { "CF_LIST.STATUS.ENUM.1",               "使用中" },
        { "CF_LIST.STATUS.ENUM.2",               "持續作用中" },
        { "CF_LIST.STATUS.ENUM.20",              "保留連線" },
        { "CF_LIST.STATUS.ENUM.21",              "保留傾出擱置" },
        { "CF_LIST.STATUS.ENUM.3",               "已定義" },
        { "CF_LIST.STATUS.ENUM.4",               "變更原則" },
        { "CF_LIST.STATUS.ENUM.40",              "RebuildActive (重建中)" },
        { "CF_LIST.STATUS.ENUM.41",              "RebuildStopped (重建已停止)" },
        { "CF_LIST.STATUS.ENUM.42",              "RebuildOldStr (重建的原始結構)" },
        { "CF_LIST.STATUS.ENUM.43",              "RebuildNewStr (重建新結構)" },
        { "CF_LIST.STATUS.ENUM.44",              "RebuildQuiesce (重建靜止)" },
        { "CF_LIST.STATUS.ENUM.45",              "RebuildComplete (重建完成)" },
        { "CF_LIST.STATUS.ENUM.46",              "RebuildCleanup (重建清除)" },
        { "CF_LIST.STATUS.ENUM.47",              "RebuildStartOperator (操作員啟動重建)" },
        { "CF_LIST.STATUS.ENUM.48",              "RebuildStartConnector (連線程式啟動重建)" },
        { "CF_LIST.STATUS.ENUM.49",              "RebuildLostOldFacility (重建與原始連結機能斷線)" },
        { "CF_LIST.STATUS.ENUM.5",               "過渡的" },
        { "CF_LIST.STATUS.ENUM.50",              "RebuildFailed (重建失敗)" },
        { "CF_LIST.STATUS.ENUM.51",              "RebuildStoppedOperator (操作員停止重建)" },
        { "CF_LIST.STATUS.ENUM.52",              "RebuildStoppedConnector (連線程式停止重建)" },
        { "CF_LIST.STATUS.ENUM.53",              "RebuildLostNewFacility (重建與新連結機能斷線)" },
        { "CF_LIST.STATUS.ENUM.54",              "重建失敗的新結構" },
        { "CF_LIST.STATUS.ENUM.55",              "RebuildOldStrFailed (重建因原始結構失敗停止)" },
        { "CF_LIST.STATUS.ENUM.6",               "失敗" },
        { "CF_LIST.MAX_USERS",                   "使用者上限" },
        { "CF_LIST.STG_SIZE",                    "已配置的儲存體大小" },
        { "CF_LIST.STG_USED",                    "已使用的儲存體大小" },
        { "CF_LIST.MIN_SIZE",                    "*" },
        { "CF_LIST.MAX_SIZE",                    "大小上限" },
        { "CF_LIST.MAXDLENTSZ",                  "*" },
        { "CF_LIST.MAXLSELMCT",                  "清單集元素計數上限" },
        { "CF_LIST.LSELMCT",                     "清單元素計數" },
        { "CF_LIST.MAXLSENTCT",                  "清單集項目計數上限" },
        { "CF_LIST.IUSLSENTCT",                  "使用中清單集項目計數" },
        { "CF_LIST.LKTBENTCT",                   "鎖定表格項目計數" },
        { "CF_LIST.LKTBCNTCT",                   "鎖定表格競用計數" },
        { "CF_LIST.FLKTBCNTCT",                  "誤判鎖定表格競用計數" },
        { "CF_LIST.ASYNCREQ",                    "*" },
        { "CF_LIST.SYNCREQ",                     "*" },
        { "CF_LIST.DUMPCONT",                    "*" },
        { "CF_LIST.TOTQREQ",                     "*" },
        { "CF_LIST.DATAELSZ",                    "*" },
        { "CF_LIST.DUMPTBSZ",                    "*" },
        { "CF_LIST.REBLDPCT",                    "*" },
        { "CF_LIST.ELRATIO",                     "*" },
        { "CF_LIST.ENRATIO",                     "*" },
        { "CF_LIST.STR_TYPE",                    "結構類型" },
        { "CF_LIST.STR_TYPE.ENUM.211",           "清單" },
        { "CF_LIST.STR_TYPE.ENUM.227",           "鎖定" },
        { "CF_LIST.AUTOALT",                     "*" },
        { "CF_LIST.AUTOALT.ENUM.0",              "否" },
        { "CF_LIST.AUTOALT.ENUM.1",              "是" },
        { "CF_LIST.INTERVAL",                    "*" },
        { "CF_LIST.ORIGINNODE",                  "受管理系統" },
        };
    }


// Traditional Chinese resource bundle. Each of these methods returns the key/label table for the
// entries of one monitored table.
  /**
   * Builds a new two-column array on every call. Column 0 is the key and column 1 is the
   * Traditional Chinese label. Keys take the form "<TABLE>.<FIELD>", plus one
   * "TABLE.<TABLE>.OBJECT" row that names the table itself. Because the array is rebuilt each
   * time, a caller that edits it changes only its own copy. The String elements are immutable
   * literals shared by all calls.
   */
  public Object[][] _oM118()
  {
    // The STATUS enum rows are sorted by the string form of their numeric suffix, so "128" comes
    // before "32" and "64". Nothing in this method depends on that order. Each enum key is the
    // field key followed by ".ENUM." and the value.
    Object[][] contents = {
    { "TABLE.CF_PATHS.OBJECT"                        , "CF 路徑"                              },
    { "CF_PATHS.XROW"                                , "*"                                    },
    { "CF_PATHS.CF_NAME"                             , "CF 系統名稱"                          },
    { "CF_PATHS.MVS_NAME"                            , "MVS 系統名稱"                         },
    { "CF_PATHS.STATUS"                              , "狀態"                                 },
    { "CF_PATHS.STATUS.ENUM.128"                     , "未運作"                               },
    { "CF_PATHS.STATUS.ENUM.32"                      , "作用中"                               },
    { "CF_PATHS.STATUS.ENUM.64"                      , "非作用中"                             },
    { "CF_PATHS.PCT_BUSY"                            , "競用百分比"                           },
    { "CF_PATHS.PCT_BUSY2"                           , "忙碌百分比"                           },
    { "CF_PATHS.IOPERSEC"                            , "每秒 I/O 數"                          },
    { "CF_PATHS.BUSYCT"                              , "*"                                    },
    { "CF_PATHS.IOCOUNT"                             , "*"                                    },
    { "CF_PATHS.INTERVAL"                            , "*"                                    },
    { "CF_PATHS.ORIGINNODE"                          , "受管理系統"                           },
    };
    // The local array is returned directly and no field keeps a reference to it, so the caller
    // owns the result.
    return contents;
  }

  /**
   * Apart from the table name and the REFORMAT2 enum value, every label here is the literal "*".
   * The method returns "*" exactly like any other label. ORIGINNODE is "*" here, although the same
   * key has the label 受管理系統 in most other tables, so labels for a shared field name are set
   * separately in each table.
   */
  public Object[][] _oM119()
  {
    // STARTTIME and STARTIME are two distinct keys that differ by one letter, and each must stay
    // unique within this table. REFORMAT has enum rows for 0 and 1, while REFORMAT2 has a row only
    // for 1, so a REFORMAT2 value of 0 has no label in this table.
    Object[][] contents = {
    { "TABLE.CF_PCY_DS.OBJECT"                       , "CF Pcy BAS"                           },
    { "CF_PCY_DS.ZATTRIB"                            , "*"                                    },
    { "CF_PCY_DS.ZVALUE"                             , "*"                                    },
    { "CF_PCY_DS.PCY_NAME"                           , "*"                                    },
    { "CF_PCY_DS.REFORMAT"                           , "*"                                    },
    { "CF_PCY_DS.REFORMAT.ENUM.0"                    , "否"                                   },
    { "CF_PCY_DS.REFORMAT.ENUM.1"                    , "是"                                   },
    { "CF_PCY_DS.REFORMAT2"                          , "*"                                    },
    { "CF_PCY_DS.REFORMAT2.ENUM.1"                   , "需要重新格式化"                       },
    { "CF_PCY_DS.STARTTIME"                          , "*"                                    },
    { "CF_PCY_DS.STARTDATE"                          , "*"                                    },
    { "CF_PCY_DS.STARTIME"                           , "*"                                    },
    { "CF_PCY_DS.INTERVAL"                           , "*"                                    },
    { "CF_PCY_DS.ORIGINNODE"                         , "*"                                    },
    };
    // Like the other methods, this returns a fresh array and keeps no reference to it.
    return contents;
  }

  /**
   * Only the table name and ORIGINNODE have translated labels here. The other four fields carry
   * "*".
   */
  public Object[][] _oM120()
  {
    // XROW appears in this table and in CF_PATHS, CF_STR_MVS, CF_SYSTEM and GRS_TABLE, and its
    // label is "*" in each of them.
    Object[][] contents = {
    { "TABLE.CF_PREFER.OBJECT"                       , "CF 偏好設定"                          },
    { "CF_PREFER.STR_NAME"                           , "*"                                    },
    { "CF_PREFER.XROW"                               , "*"                                    },
    { "CF_PREFER.CF_NAME"                            , "*"                                    },
    { "CF_PREFER.INTERVAL"                           , "*"                                    },
    { "CF_PREFER.ORIGINNODE"                         , "受管理系統"                           },
    };
    return contents;
  }

  /**
   * The averaged request times (AVASYREQTM, AVSYNREQTM, AVQUEREQTM) have labels, while the TL
   * total-time and total-count fields next to them are "*". TLREQCT is the only TL field with a
   * label here.
   */
  public Object[][] _oM121()
  {
    // MVS_NAME shares its label with CF_PATHS.MVS_NAME and GRS_TABLE.GRSMVSNAME, namely MVS 系統名稱.
    // Changing one of them leaves the others as they are.
    Object[][] contents = {
    { "TABLE.CF_STR_MVS.OBJECT"                      , "CF 結構至 MVS"                        },
    { "CF_STR_MVS.STR_NAME"                          , "結構名稱"                             },
    { "CF_STR_MVS.XROW"                              , "*"                                    },
    { "CF_STR_MVS.STR_TYPE"                          , "結構類型"                             },
    { "CF_STR_MVS.MVS_NAME"                          , "MVS 系統名稱"                         },
    { "CF_STR_MVS.AVASYREQTM"                        , "平均非同步要求時間"                   },
    { "CF_STR_MVS.TLASYREQTM"                        , "*"                                    },
    { "CF_STR_MVS.TLASYREQCT"                        , "*"                                    },
    { "CF_STR_MVS.AVSYNREQTM"                        , "平均同步要求時間"                     },
    { "CF_STR_MVS.TLSYNREQTM"                        , "*"                                    },
    { "CF_STR_MVS.TLSYNREQCT"                        , "*"                                    },
    { "CF_STR_MVS.AVQUEREQTM"                        , "平均排入佇列要求時間"                 },
    { "CF_STR_MVS.TLQUEREQTM"                        , "*"                                    },
    { "CF_STR_MVS.TLQUEREQCT"                        , "*"                                    },
    { "CF_STR_MVS.TLREQCT"                           , "要求計數總計"                         },
    { "CF_STR_MVS.TLREQTM"                           , "*"                                    },
    { "CF_STR_MVS.REQ_RATE"                          , "要求速率"                             },
    { "CF_STR_MVS.REQ_CNVRTD"                        , "轉換要求總計"                         },
    { "CF_STR_MVS.CF_NAME"                           , "CF 名稱"                              },
    { "CF_STR_MVS.INTERVAL"                          , "*"                                    },
    { "CF_STR_MVS.ORIGINNODE"                        , "受管理系統"                           },
    };
    return contents;
  }

  /**
   * This is the largest CF table. The storage, I/O and status fields are labelled, but the
   * subchannel, contention and failed-operation fields are "*".
   */
  public Object[][] _oM122()
  {
    // The STATUS enum suffixes 0, 12, 2 and 8 are listed in string order, not numeric order. As in
    // CF_PATHS, each suffix must match its value character for character, so "08" would be a
    // different key from "8".
    Object[][] contents = {
    { "TABLE.CF_SYSTEM.OBJECT"                       , "CF 系統"                              },
    { "CF_SYSTEM.XROW"                               , "*"                                    },
    { "CF_SYSTEM.CF_NAME"                            , "名稱"                                 },
    { "CF_SYSTEM.CONNMVSCT"                          , "已連線 MVS 計數"                      },
    { "CF_SYSTEM.STRINPOLCT"                         , "原則內結構計數"                       },
    { "CF_SYSTEM.STROTPOLCT"                         , "原則外結構計數"                       },
    { "CF_SYSTEM.PCT_CPU"                            , "CPU 百分比"                           },
    { "CF_SYSTEM.EXECTM"                             , "*"                                    },
    { "CF_SYSTEM.WAITTM"                             , "*"                                    },
    { "CF_SYSTEM.STG_ALLOC"                          , "已配置的儲存體大小"                   },
    { "CF_SYSTEM.STG_USED"                           , "已使用的儲存體大小"                   },
    { "CF_SYSTEM.DUMPTBLSZ"                          , "傾出表格儲存體大小"                   },
    { "CF_SYSTEM.DUMPTBLIUS"                         , "使用中的傾出表格儲存體"               },
    { "CF_SYSTEM.IOPERSEC"                           , "每秒 I/O 數"                          },
    { "CF_SYSTEM.IOCOUNT"                            , "*"                                    },
    { "CF_SYSTEM.STATUS"                             , "狀態"                                 },
    { "CF_SYSTEM.STATUS.ENUM.0"                      , "良好"                                 },
    { "CF_SYSTEM.STATUS.ENUM.12"                     , "失敗"                                 },
    { "CF_SYSTEM.STATUS.ENUM.2"                      , "核對"                                 },
    { "CF_SYSTEM.STATUS.ENUM.8"                      , "維護模式"                             },
    { "CF_SYSTEM.TOTSTGCTL"                          , "*"                                    },
    { "CF_SYSTEM.FRECTLSPC"                          , "*"                                    },
    { "CF_SYSTEM.CFLEVEL"                            , "*"                                    },
    { "CF_SYSTEM.VOLATILITY"                         , "*"                                    },
    { "CF_SYSTEM.SUBCHCONT"                          , "*"                                    },
    { "CF_SYSTEM.CONTTIME"                           , "*"                                    },
    { "CF_SYSTEM.FAILEDOPCT"                         , "*"                                    },
    { "CF_SYSTEM.FAILEDOPTM"                         , "*"                                    },
    { "CF_SYSTEM.ALOCSUBCHN"                         , "*"                                    },
    { "CF_SYSTEM.USEDSUBCHN"                         , "*"                                    },
    { "CF_SYSTEM.MAXSUBCHN"                          , "*"                                    },
    { "CF_SYSTEM.INTERVAL"                           , "*"                                    },
    { "CF_SYSTEM.ORIGINNODE"                         , "受管理系統"                           },
    };
    return contents;
  }

  /**
   * This table has only two rows. Its OBJECT label is the table name with the underscore replaced
   * by a space: "CTDS_ENV" becomes "CTDS ENV". The ENQ, EXDC, HCF_CACHE, HCF_CSTGCL, HCF_EXCLUD
   * and HCF_LIST tables follow the same pattern.
   */
  public Object[][] _oM123()
  {
    Object[][] contents = {
    { "TABLE.CTDS_ENV.OBJECT"                        , "CTDS ENV"                             },
    { "CTDS_ENV.TYPE"                                , "*"                                    },
    };
    return contents;
  }

  /**
   * Every field label is "*". Only the table row has text, and it follows the underscore-to-space
   * pattern.
   */
  public Object[][] _oM124()
  {
    Object[][] contents = {
    { "TABLE.ENQ_RESRC.OBJECT"                       , "ENQ RESRC"                            },
    { "ENQ_RESRC.EXC_WAIT_C"                         , "*"                                    },
    { "ENQ_RESRC.LONG_WAIT"                          , "*"                                    },
    { "ENQ_RESRC.RIB"                                , "*"                                    },
    { "ENQ_RESRC.OWNER_CNT"                          , "*"                                    },
    { "ENQ_RESRC.SHR_WAIT_C"                         , "*"                                    },
    { "ENQ_RESRC.TOT_WAIT_C"                         , "*"                                    },
    { "ENQ_RESRC.SCOPE"                              , "*"                                    },
    { "ENQ_RESRC.MINOR_NAME"                         , "*"                                    },
    { "ENQ_RESRC.MAJOR_NAME"                         , "*"                                    },
    { "ENQ_RESRC.GRS_MODE"                           , "*"                                    },
    };
    return contents;
  }

  /**
   * Every field label is "*". ENQ_TASKS shares the RIB and GRS_MODE field names with ENQ_RESRC,
   * but each table has its own keys.
   */
  public Object[][] _oM125()
  {
    Object[][] contents = {
    { "TABLE.ENQ_TASKS.OBJECT"                       , "ENQ TASKS"                            },
    { "ENQ_TASKS.ASID"                               , "*"                                    },
    { "ENQ_TASKS.RIB"                                , "*"                                    },
    { "ENQ_TASKS.WAIT_TIME"                          , "*"                                    },
    { "ENQ_TASKS.RESERVE"                            , "*"                                    },
    { "ENQ_TASKS.CONV_RESRV"                         , "*"                                    },
    { "ENQ_TASKS.TYPE"                               , "*"                                    },
    { "ENQ_TASKS.HW_RESRV"                           , "*"                                    },
    { "ENQ_TASKS.STATUS"                             , "*"                                    },
    { "ENQ_TASKS.SWAPPED"                            , "*"                                    },
    { "ENQ_TASKS.UNIT"                               , "*"                                    },
    { "ENQ_TASKS.VOLSER"                             , "*"                                    },
    { "ENQ_TASKS.DEV_TYPE"                           , "*"                                    },
    { "ENQ_TASKS.GRS_MODE"                           , "*"                                    },
    { "ENQ_TASKS.SYSNAME"                            , "*"                                    },
    { "ENQ_TASKS.JOBNAME"                            , "*"                                    },
    { "ENQ_TASKS.ENQPFLAG"                           , "*"                                    },
    };
    return contents;
  }

  /**
   * Every field label is "*". The C-suffixed pairs (CTLSAMPC, CTLSWINTC) are separate keys from
   * CTLSAMP and CTLSWINT.
   */
  public Object[][] _oM126()
  {
    Object[][] contents = {
    { "TABLE.EXDC_CTL.OBJECT"                        , "EXDC CTL"                             },
    { "EXDC_CTL.CTLSAMPC"                            , "*"                                    },
    { "EXDC_CTL.CTLSWINTC"                           , "*"                                    },
    { "EXDC_CTL.CTLSAMP"                             , "*"                                    },
    { "EXDC_CTL.CTLSWINT"                            , "*"                                    },
    { "EXDC_CTL.CTLSTATUS"                           , "*"                                    },
    };
    return contents;
  }

  /**
   * Every field label is "*". Each of the current start, previous start and previous end times has
   * four keys (TIME, DATE, STCK, DTTM), and all twelve are distinct.
   */
  public Object[][] _oM127()
  {
    Object[][] contents = {
    { "TABLE.EXDC_SEGSW.OBJECT"                      , "EXDC SEGSW"                           },
    { "EXDC_SEGSW.SEGNUM"                            , "*"                                    },
    { "EXDC_SEGSW.SEGSWREAS"                         , "*"                                    },
    { "EXDC_SEGSW.NEXTSWTIME"                        , "*"                                    },
    { "EXDC_SEGSW.NEXTSWDATE"                        , "*"                                    },
    { "EXDC_SEGSW.CURSTTIME"                         , "*"                                    },
    { "EXDC_SEGSW.CURSTDATE"                         , "*"                                    },
    { "EXDC_SEGSW.CURSTSTCK"                         , "*"                                    },
    { "EXDC_SEGSW.CURSTDTTM"                         , "*"                                    },
    { "EXDC_SEGSW.PRVSTTIME"                         , "*"                                    },
    { "EXDC_SEGSW.PRVSTDATE"                         , "*"                                    },
    { "EXDC_SEGSW.PRVSTSTCK"                         , "*"                                    },
    { "EXDC_SEGSW.PRVSTDTTM"                         , "*"                                    },
    { "EXDC_SEGSW.PRVENDTIME"                        , "*"                                    },
    { "EXDC_SEGSW.PRVENDDATE"                        , "*"                                    },
    { "EXDC_SEGSW.PRVENDSTCK"                        , "*"                                    },
    { "EXDC_SEGSW.PRVENDDTTM"                        , "*"                                    },
    { "EXDC_SEGSW.SEGSWINTVL"                        , "*"                                    },
    { "EXDC_SEGSW.SEGSEQNA"                          , "*"                                    },
    { "EXDC_SEGSW.STOKEN"                            , "*"                                    },
    };
    return contents;
  }

  /**
   * This table holds two enum groups: GRSSTATUS for values 1 through 5 and GRS_MODE for values 0
   * through 2. The GRS_MODE field label itself is "*", but its enum values have translated labels,
   * so field labels and enum labels are looked up under separate keys.
   */
  public Object[][] _oM128()
  {
    // The OBJECT label here is translated text rather than the table name with a space. Only the
    // tables at the top of this file and CF 用戶端歷程 for HCF_CLIENT do the same.
    Object[][] contents = {
    { "TABLE.GRS_TABLE.OBJECT"                       , "GRS 環狀系統"                         },
    { "GRS_TABLE.XROW"                               , "*"                                    },
    { "GRS_TABLE.GRSMVSNAME"                         , "MVS 系統名稱"                         },
    { "GRS_TABLE.GRSSTATUS"                          , "狀態"                                 },
    { "GRS_TABLE.GRSSTATUS.ENUM.1"                   , "非作用中"                             },
    { "GRS_TABLE.GRSSTATUS.ENUM.2"                   , "作用中"                               },
    { "GRS_TABLE.GRSSTATUS.ENUM.3"                   , "結合中"                               },
    { "GRS_TABLE.GRSSTATUS.ENUM.4"                   , "重新啟動中"                           },
    { "GRS_TABLE.GRSSTATUS.ENUM.5"                   , "已靜止"                               },
    { "GRS_TABLE.GRS_MODE"                           , "*"                                    },
    { "GRS_TABLE.GRS_MODE.ENUM.0"                    , "無"                                   },
    { "GRS_TABLE.GRS_MODE.ENUM.1"                    , "環狀"                                 },
    { "GRS_TABLE.GRS_MODE.ENUM.2"                    , "星狀"                                 },
    { "GRS_TABLE.GRSACRSPTM"                         , "回應時間"                             },
    { "GRS_TABLE.GRSEXRSPTM"                         , "預期回應時間"                         },
    { "GRS_TABLE.GRSRESMIL"                          , "常駐毫秒數"                           },
    { "GRS_TABLE.GRSRINGACC"                         , "環狀加速"                             },
    { "GRS_TABLE.GRSRSACUSZ"                         , "目前 RSA 大小"                        },
    { "GRS_TABLE.GRSRSAMXSZ"                         , "RSA 大小上限"                         },
    { "GRS_TABLE.GRSTOLIMIT"                         , "容錯間隔"                             },
    { "GRS_TABLE.ORIGINNODE"                         , "受管理系統"                           },
    };
    return contents;
  }

  /**
   * Every field label is "*". This table shares many field names with HCF_LIST, such as MAX_USERS,
   * STG_USED, SYNCREQ, DUMPCONT and ELRATIO, but each key carries its own table prefix, so the two
   * sets never collide.
   */
  public Object[][] _oM129()
  {
    Object[][] contents = {
    { "TABLE.HCF_CACHE.OBJECT"                       , "HCF CACHE"                            },
    { "HCF_CACHE.CASTOUTBEG"                         , "*"                                    },
    { "HCF_CACHE.MAX_USERS"                          , "*"                                    },
    { "HCF_CACHE.CASTOUTEND"                         , "*"                                    },
    { "HCF_CACHE.STG_USED"                           , "*"                                    },
    { "HCF_CACHE.ELEMENT_CT"                         , "*"                                    },
    { "HCF_CACHE.MAX_SIZE"                           , "*"                                    },
    { "HCF_CACHE.MIN_SIZE"                           , "*"                                    },
    { "HCF_CACHE.DIRENTRYCT"                         , "*"                                    },
    { "HCF_CACHE.STG_SIZE"                           , "*"                                    },
    { "HCF_CACHE.STATUS"                             , "*"                                    },
    { "HCF_CACHE.EDATETIME"                          , "*"                                    },
    { "HCF_CACHE.VSYSTEMNAM"                         , "*"                                    },
    { "HCF_CACHE.CF_NAME"                            , "*"                                    },
    { "HCF_CACHE.SDATETIME"                          , "*"                                    },
    { "HCF_CACHE.CACHE_NAME"                         , "*"                                    },
    { "HCF_CACHE.SYNCREQ"                            , "*"                                    },
    { "HCF_CACHE.ASYNCREQ"                           , "*"                                    },
    { "HCF_CACHE.DUMPCONT"                           , "*"                                    },
    { "HCF_CACHE.TOTQREQ"                            , "*"                                    },
    { "HCF_CACHE.DATAELSZ"                           , "*"                                    },
    { "HCF_CACHE.DUMPTBSZ"                           , "*"                                    },
    { "HCF_CACHE.REBLDPCT"                           , "*"                                    },
    { "HCF_CACHE.ELRATIO"                            , "*"                                    },
    { "HCF_CACHE.DRRATIO"                            , "*"                                    },
    { "HCF_CACHE.INTERVAL"                           , "*"                                    },
    { "HCF_CACHE.ORIGINNODE"                         , "*"                                    },
    };
    return contents;
  }

  /**
   * Several labels here contain "\n" as part of the string. Some have one trailing newline,
   * CONN_PROB ends with two, and CF_NAME is split as "CF\n名稱". These characters are returned
   * exactly as written, so trimming them changes the text every consumer receives.
   */
  public Object[][] _oM130()
  {
    // The CONNSTATUS enum suffixes are 4, 8, 16, 32, 64 and 128, listed in string order. STR_TYPE
    // has three enum rows: 195, 211 and 227.
    Object[][] contents = {
    { "TABLE.HCF_CLIENT.OBJECT"                      , "CF 用戶端歷程"                        },
    { "HCF_CLIENT.CONN_PROB"                         , "連線問題旗標\n\n"                     },
    { "HCF_CLIENT.STR_TYPE"                          , "結構類型\n"                           },
    { "HCF_CLIENT.STR_TYPE.ENUM.195"                 , "快取"                                 },
    { "HCF_CLIENT.STR_TYPE.ENUM.211"                 , "清單"                                 },
    { "HCF_CLIENT.STR_TYPE.ENUM.227"                 , "鎖定"                                 },
    { "HCF_CLIENT.CONNSTATUS"                        , "連線狀態\n"                           },
    { "HCF_CLIENT.CONNSTATUS.ENUM.128"               , "作用中"                               },
    { "HCF_CLIENT.CONNSTATUS.ENUM.16"                , "正在切斷連線"                         },
    { "HCF_CLIENT.CONNSTATUS.ENUM.32"                , "失敗中"                               },
    { "HCF_CLIENT.CONNSTATUS.ENUM.4"                 , "重建連線"                             },
    { "HCF_CLIENT.CONNSTATUS.ENUM.64"                , "失敗但保留"                           },
    { "HCF_CLIENT.CONNSTATUS.ENUM.8"                 , "保持連線"                             },
    { "HCF_CLIENT.EDATETIME"                         , "結束日期時間"                         },
    { "HCF_CLIENT.CONN_NAME"                         , "連線名稱\n"                           },
    { "HCF_CLIENT.VSYSTEMNAM"                        , "*"                                    },
    { "HCF_CLIENT.MVS_NAME"                          , "系統名稱\n"                           },
    { "HCF_CLIENT.ADDRSPACE"                         , "位址空間\n"                           },
    { "HCF_CLIENT.SDATETIME"                         , "開始日期時間"                         },
    { "HCF_CLIENT.STR_NAME"                          , "結構名稱\n"                           },
    { "HCF_CLIENT.CF_NAME"                           , "CF\n名稱"                             },
    { "HCF_CLIENT.INTERVAL"                          , "*"                                    },
    { "HCF_CLIENT.ORIGINNODE"                        , "受管理系統"                           },
    };
    return contents;
  }

  /**
   * Every field label is "*". This table has only the storage-class limit, the start and end
   * date-times, the structure name, INTERVAL and ORIGINNODE.
   */
  public Object[][] _oM131()
  {
    Object[][] contents = {
    { "TABLE.HCF_CSTGCL.OBJECT"                      , "HCF CSTGCL"                           },
    { "HCF_CSTGCL.MAXSTGCLS"                         , "*"                                    },
    { "HCF_CSTGCL.EDATETIME"                         , "*"                                    },
    { "HCF_CSTGCL.SDATETIME"                         , "*"                                    },
    { "HCF_CSTGCL.STR_NAME"                          , "*"                                    },
    { "HCF_CSTGCL.INTERVAL"                          , "*"                                    },
    { "HCF_CSTGCL.ORIGINNODE"                        , "*"                                    },
    };
    return contents;
  }

  /**
   * This table has the same shape as HCF_CSTGCL, with EXCL_NAME taking the place of MAXSTGCLS. All
   * of its field labels are "*".
   */
  public Object[][] _oM132()
  {
    Object[][] contents = {
    { "TABLE.HCF_EXCLUD.OBJECT"                      , "HCF EXCLUD"                           },
    { "HCF_EXCLUD.EDATETIME"                         , "*"                                    },
    { "HCF_EXCLUD.EXCL_NAME"                         , "*"                                    },
    { "HCF_EXCLUD.SDATETIME"                         , "*"                                    },
    { "HCF_EXCLUD.STR_NAME"                          , "*"                                    },
    { "HCF_EXCLUD.INTERVAL"                          , "*"                                    },
    { "HCF_EXCLUD.ORIGINNODE"                        , "*"                                    },
    };
    return contents;
  }

  /**
   * Every field label is "*". ENRATIO appears here where HCF_CACHE has DRRATIO. The remaining
   * ratio and size fields use the same names in both tables.
   */
  public Object[][] _oM133()
  {
    Object[][] contents = {
    { "TABLE.HCF_LIST.OBJECT"                        , "HCF LIST"                             },
    { "HCF_LIST.MAX_USERS"                           , "*"                                    },
    { "HCF_LIST.IUSLSENTCT"                          , "*"                                    },
    { "HCF_LIST.STG_USED"                            , "*"                                    },
    { "HCF_LIST.FLKTBCNTCT"                          , "*"                                    },
    { "HCF_LIST.MAXLSELMCT"                          , "*"                                    },
    { "HCF_LIST.MAXLSENTCT"                          , "*"                                    },
    { "HCF_LIST.MIN_SIZE"                            , "*"                                    },
    { "HCF_LIST.LKTBCNTCT"                           , "*"                                    },
    { "HCF_LIST.LKTBENTCT"                           , "*"                                    },
    { "HCF_LIST.LSELMCT"                             , "*"                                    },
    { "HCF_LIST.MAX_SIZE"                            , "*"                                    },
    { "HCF_LIST.STG_SIZE"                            , "*"                                    },
    { "HCF_LIST.STATUS"                              , "*"                                    },
    { "HCF_LIST.MAXDLENTSZ"                          , "*"                                    },
    { "HCF_LIST.EDATETIME"                           , "*"                                    },
    { "HCF_LIST.VSYSTEMNAM"                          , "*"                                    },
    { "HCF_LIST.CF_NAME"                             , "*"                                    },
    { "HCF_LIST.SDATETIME"                           , "*"                                    },
    { "HCF_LIST.LIST_NAME"                           , "*"                                    },
    { "HCF_LIST.STR_TYPE"                            , "*"                                    },
    { "HCF_LIST.SYNCREQ"                             , "*"                                    },
    { "HCF_LIST.ASYNCREQ"                            , "*"                                    },
    { "HCF_LIST.DUMPCONT"                            , "*"                                    },
    { "HCF_LIST.TOTQREQ"                             , "*"                                    },
    { "HCF_LIST.DATAELSZ"                            , "*"                                    },
    { "HCF_LIST.DUMPTBSZ"                            , "*"                                    },
    { "HCF_LIST.REBLDPCT"                            , "*"                                    },
    { "HCF_LIST.ELRATIO"                             , "*"                                    },
    { "HCF_LIST.ENRATIO"                             , "*"                                    },
    { "HCF_LIST.INTERVAL"                            , "*"                                    },
    { "HCF_LIST.ORIGINNODE"                          , "*"                                    },
    };
    return contents;
  }


/**
 * Traditional Chinese resource bundle of display strings.
 * These methods hold the key and value tables for the HCF, HSRVCLS, HWAS, HWLM
 * and HWPR report tables. Each method returns one table as an array of key and value pairs.
 */
  /*=================================== Report tables ===================*/
  /*---------------------------------- Report table: HCF_PATHS ----------*/
  public     Object[][] _oM134() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HCF_PATHS.OBJECT",        "HCF PATHS"},
    {"HCF_PATHS.STATUS",              "*"},
    {"HCF_PATHS.MVS_CHPD",            "*"},
    {"HCF_PATHS.IOPERSEC",            "*"},
    {"HCF_PATHS.BUSYCT",              "*"},
    {"HCF_PATHS.IOCOUNT",             "*"},
    {"HCF_PATHS.PCT_BUSY",            "*"},
    {"HCF_PATHS.EDATETIME",           "*"},
    {"HCF_PATHS.VSYSTEMNAM",          "*"},
    {"HCF_PATHS.MVS_NAME",            "*"},
    {"HCF_PATHS.SDATETIME",           "*"},
    {"HCF_PATHS.CF_NAME",             "*"},
    {"HCF_PATHS.INTERVAL",            "*"},
    {"HCF_PATHS.ORIGINNODE",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HCF_PCY_DS ---------*/
  public     Object[][] _oM135() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HCF_PCY_DS.OBJECT",       "CF 原則歷程"},
    {"HCF_PCY_DS.ZATTRIB",            "屬性"},
    {"HCF_PCY_DS.ZVALUE",             "值"},
    {"HCF_PCY_DS.REFORMAT",           "需要重新格式化"},
    {"HCF_PCY_DS.REFORMAT.ENUM.0",    "否"},
    {"HCF_PCY_DS.REFORMAT.ENUM.1",    "是"},
    {"HCF_PCY_DS.EDATETIME",          "結束日期時間"},
    {"HCF_PCY_DS.STARTTIME",          "啟動日期時間"},
    {"HCF_PCY_DS.PCY_NAME",           "原則名稱"},
    {"HCF_PCY_DS.SDATETIME",          "開始日期時間"},
    {"HCF_PCY_DS.INTERVAL",           "*"},
    {"HCF_PCY_DS.ORIGINNODE",         "受管理系統"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HCF_PREFER ---------*/
  public     Object[][] _oM136() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HCF_PREFER.OBJECT",       "HCF PREFER"},
    {"HCF_PREFER.EDATETIME",          "*"},
    {"HCF_PREFER.CF_NAME",            "*"},
    {"HCF_PREFER.SDATETIME",          "*"},
    {"HCF_PREFER.STR_NAME",           "*"},
    {"HCF_PREFER.INTERVAL",           "*"},
    {"HCF_PREFER.ORIGINNODE",         "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HCF_STRMVS ---------*/
  public     Object[][] _oM137() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HCF_STRMVS.OBJECT",       "HCF STRMVS"},
    {"HCF_STRMVS.AVASYREQTM",         "*"},
    {"HCF_STRMVS.AVQUEREQTM",         "*"},
    {"HCF_STRMVS.AVSYNREQTM",         "*"},
    {"HCF_STRMVS.TLASYREQCT",         "*"},
    {"HCF_STRMVS.REQ_CNVRTD",         "*"},
    {"HCF_STRMVS.REQ_RATE",           "*"},
    {"HCF_STRMVS.TLASYREQTM",         "*"},
    {"HCF_STRMVS.TLQUEREQCT",         "*"},
    {"HCF_STRMVS.TLQUEREQTM",         "*"},
    {"HCF_STRMVS.TLREQCT",            "*"},
    {"HCF_STRMVS.TLREQTM",            "*"},
    {"HCF_STRMVS.TLSYNREQCT",         "*"},
    {"HCF_STRMVS.TLSYNREQTM",         "*"},
    {"HCF_STRMVS.STR_TYPE",           "*"},
    {"HCF_STRMVS.EDATETIME",          "*"},
    {"HCF_STRMVS.VSYSTEMNAM",         "*"},
    {"HCF_STRMVS.MVS_NAME",           "*"},
    {"HCF_STRMVS.SDATETIME",          "*"},
    {"HCF_STRMVS.STR_NAME",           "*"},
    {"HCF_STRMVS.CF_NAME",            "*"},
    {"HCF_STRMVS.INTERVAL",           "*"},
    {"HCF_STRMVS.ORIGINNODE",         "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HCF_SYSTEM ---------*/
  public     Object[][] _oM138() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HCF_SYSTEM.OBJECT",       "HCF SYSTEM"},
    {"HCF_SYSTEM.CONNMVSCT",          "*"},
    {"HCF_SYSTEM.WAITTM",           "*"},
    {"HCF_SYSTEM.EXECTM",           "*"},
    {"HCF_SYSTEM.IOCOUNT",            "*"},
    {"HCF_SYSTEM.IOPERSEC",           "*"},
    {"HCF_SYSTEM.PCT_CPU",            "*"},
    {"HCF_SYSTEM.DUMPTBLIUS",         "*"},
    {"HCF_SYSTEM.DUMPTBLSZ",          "*"},
    {"HCF_SYSTEM.STATUS",             "*"},
    {"HCF_SYSTEM.STG_ALLOC",          "*"},
    {"HCF_SYSTEM.STG_USED",           "*"},
    {"HCF_SYSTEM.STRINPOLCT",         "*"},
    {"HCF_SYSTEM.STROTPOLCT",         "*"},
    {"HCF_SYSTEM.TOTSTGCTL",          "*"},
    {"HCF_SYSTEM.EDATETIME",          "*"},
    {"HCF_SYSTEM.VSYSTEMNAM",         "*"},
    {"HCF_SYSTEM.CF_NAME",            "*"},
    {"HCF_SYSTEM.SDATETIME",          "*"},
    {"HCF_SYSTEM.FRECTLSPC",          "*"},
    {"HCF_SYSTEM.CFLEVEL",            "*"},
    {"HCF_SYSTEM.VOLATILITY",         "*"},
    {"HCF_SYSTEM.SUBCHCONT",        "*"},
    {"HCF_SYSTEM.CONTTIME",           "*"},
    {"HCF_SYSTEM.FAILEDOPCT",       "*"},
    {"HCF_SYSTEM.FAILEDOPTM",       "*"},
    {"HCF_SYSTEM.ALOCSUBCHN",       "*"},
    {"HCF_SYSTEM.USEDSUBCHN",       "*"},
    {"HCF_SYSTEM.MAXSUBCHN",        "*"},
    {"HCF_SYSTEM.INTERVAL",           "*"},
    {"HCF_SYSTEM.ORIGINNODE",         "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HSRVCLS ------------*/
  public     Object[][] _oM139() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HSRVCLS.OBJECT",          "HSRVCLS"},
    {"HSRVCLS.PERGIMP",               "*"},
    {"HSRVCLS.PERPCTLE",              "*"},
    {"HSRVCLS.PERSUMAIO",             "*"},
    {"HSRVCLS.PRRT50",                "*"},
    {"HSRVCLS.PRRT60",                "*"},
    {"HSRVCLS.PRRT70",                "*"},
    {"HSRVCLS.PRRT80",                "*"},
    {"HSRVCLS.PRRT90",                "*"},
    {"HSRVCLS.PERSUMENQ",             "*"},
    {"HSRVCLS.PERSUMQIO",             "*"},
    {"HSRVCLS.PERTOTDL",              "*"},
    {"HSRVCLS.PERTRNCT",              "*"},
    {"HSRVCLS.NAR_COUNT",             "*"},
    {"HSRVCLS.PERELAP1",              "*"},
    {"HSRVCLS.PERELAP2",              "*"},
    {"HSRVCLS.PRRTOVR",               "*"},
    {"HSRVCLS.PRRT100",               "*"},
    {"HSRVCLS.PRRT110",               "*"},
    {"HSRVCLS.PRRT120",               "*"},
    {"HSRVCLS.PRRT130",               "*"},
    {"HSRVCLS.PRRT140",               "*"},
    {"HSRVCLS.PRRT150",               "*"},
    {"HSRVCLS.PRRT200",               "*"},
    {"HSRVCLS.PRRT400",               "*"},
    {"HSRVCLS.NAR_TIME",              "*"},
    {"HSRVCLS.PDXACP",                "*"},
    {"HSRVCLS.PDXDLRGP",              "*"},
    {"HSRVCLS.PDXDLTMP",              "*"},
    {"HSRVCLS.PDXSAMP",               "*"},
    {"HSRVCLS.PDXSUMHSM",             "*"},
    {"HSRVCLS.PDXSUMIDL",             "*"},
    {"HSRVCLS.PDXSUMJES",             "*"},
    {"HSRVCLS.PDXSUMOTH",             "*"},
    {"HSRVCLS.PDXSUMPAG",             "*"},
    {"HSRVCLS.PDXSUMSWP",             "*"},
    {"HSRVCLS.PDXWTCPW",              "*"},
    {"HSRVCLS.PDXWTLCK",              "*"},
    {"HSRVCLS.PDXWTWTO",              "*"},
    {"HSRVCLS.PERCPUU",               "*"},
    {"HSRVCLS.PERDUR",                "*"},
    {"HSRVCLS.PERGVAL",               "*"},
    {"HSRVCLS.PERINTTIM",             "*"},
    {"HSRVCLS.PERGLTYP",              "*"},
    {"HSRVCLS.CLSFLAG",               "*"},
    {"HSRVCLS.PERUNIT",               "*"},
    {"HSRVCLS.EDATETIME",             "*"},
    {"HSRVCLS.PERELAP",               "*"},
    {"HSRVCLS.WKLNAME",               "*"},
    {"HSRVCLS.PERIODNUM",             "*"},
    {"HSRVCLS.SDATETIME",             "*"},
    {"HSRVCLS.CLSNAME",               "*"},
    {"HSRVCLS.PDXHSMBMG",             "*"},
    {"HSRVCLS.PDXHSMOTH",             "*"},
    {"HSRVCLS.PDXHSMRCL",             "*"},
    {"HSRVCLS.PDXSWPNOT",             "*"},
    {"HSRVCLS.PDXSWPRDY",             "*"},
    {"HSRVCLS.PDXWTCOM",              "*"},
    {"HSRVCLS.PDXWTECB",              "*"},
    {"HSRVCLS.PDXWTECS",              "*"},
    {"HSRVCLS.PDXWTHSP",              "*"},
    {"HSRVCLS.PDXWTOTH",              "*"},
    {"HSRVCLS.PDXWTPAG",              "*"},
    {"HSRVCLS.PDXWTSTI",              "*"},
    {"HSRVCLS.PDXWTTMP",              "*"},
    {"HSRVCLS.PDXWTVIO",              "*"},
    {"HSRVCLS.PDXWTXME",              "*"},
    {"HSRVCLS.PERTOTU",               "*"},
    {"HSRVCLS.PDXCRPMU",              "*"},
    {"HSRVCLS.PDXCRPMW",              "*"},
    {"HSRVCLS.PDXCRPAU",              "*"},
    {"HSRVCLS.PDXCRPAW",              "*"},
    {"HSRVCLS.PDXSVPAG",              "*"},
    {"HSRVCLS.PDXSVMPL",              "*"},
    {"HSRVCLS.PDXSVSWI",              "*"},
    {"HSRVCLS.PDXDLNWO",              "*"},
    {"HSRVCLS.PERIFAU",               "*"},
    {"HSRVCLS.PERIFCU",               "*"},
    {"HSRVCLS.PDXAOI",                "*"},
    {"HSRVCLS.PDXAIC",                "*"},
    {"HSRVCLS.PDXWTIFW",              "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWAS --------------*/
  public     Object[][] _oM140() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWAS.OBJECT",             "HWAS"},
    {"HWAS.ASID",                     "*"},
    {"HWAS.CLPGINDEX",                "*"},
    {"HWAS.ASINTTIM",                 "*"},
    {"HWAS.ASIOCNT",                  "*"},
    {"HWAS.ADXCPU",                   "*"},
    {"HWAS.ASSAMPS",                  "*"},
    {"HWAS.ASTOTDL",                  "*"},
    {"HWAS.ASCPUPCNT",                "*"},
    {"HWAS.ASCPUU",                   "*"},
    {"HWAS.ASCSTOR",                  "*"},
    {"HWAS.ASESTOR",                  "*"},
    {"HWAS.ASPAGCNT",                 "*"},
    {"HWAS.ASTYPE",                   "*"},
    {"HWAS.EDATETIME",                "*"},
    {"HWAS.VSYSTEMNAM",               "*"},
    {"HWAS.ASNAME",                   "*"},
    {"HWAS.PERIODNUM",                "*"},
    {"HWAS.SDATETIME",                "*"},
    {"HWAS.ASCLSNAME",                "*"},
    {"HWAS.ASRCNAME",                 "*"},
    {"HWAS.ADXIFA",                   "*"},
    {"HWAS.ADXIFC",                   "*"},
    {"HWAS.ASIFAPCNT",                "*"},
    {"HWAS.ASIFCPCNT",                "*"},
    {"HWAS.ASIFAU",                   "*"},
    {"HWAS.ASIFCU",                   "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWASSC ------------*/
  public     Object[][] _oM141() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWASSC.OBJECT",           "HWASSC"},
    {"HWASSC.ASID",                   "*"},
    {"HWASSC.CLPGINDEX",              "*"},
    {"HWASSC.ASCLSCOUNT",             "*"},
    {"HWASSC.EDATETIME",              "*"},
    {"HWASSC.VSYSTEMNAM",             "*"},
    {"HWASSC.ASNAME",                 "*"},
    {"HWASSC.SDATETIME",              "*"},
    {"HWASSC.CLSNAME",                "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWLM_CLASS --------*/
  public     Object[][] _oM142() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWLM_CLASS.OBJECT",       "HWLM CLASS"},
    {"HWLM_CLASS.CLPGINDEX",          "*"},
    {"HWLM_CLASS.CLSPERIODS",         "*"},
    {"HWLM_CLASS.WKLNUM",             "*"},
    {"HWLM_CLASS.CLPGFLAG",           "*"},
    {"HWLM_CLASS.CLSFLAG",            "*"},
    {"HWLM_CLASS.EDATETIME",          "*"},
    {"HWLM_CLASS.CLSDESC",            "*"},
    {"HWLM_CLASS.RESGNAME",           "*"},
    {"HWLM_CLASS.SDFNAME",            "*"},
    {"HWLM_CLASS.CLSNAME",            "*"},
    {"HWLM_CLASS.SDATETIME",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWLM_ENVIR --------*/
  public     Object[][] _oM143() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWLM_ENVIR.OBJECT",       "HWLM ENVIR"},
    {"HWLM_ENVIR.WLMSNTVL",           "*"},
    {"HWLM_ENVIR.WLMMODE",            "*"},
    {"HWLM_ENVIR.WLMLSDTTM",          "*"},
    {"HWLM_ENVIR.EDATETIME",          "*"},
    {"HWLM_ENVIR.SMFSYSID",           "*"},
    {"HWLM_ENVIR.SDFNAME",            "*"},
    {"HWLM_ENVIR.XCFSYSID",           "*"},
    {"HWLM_ENVIR.SDATETIME",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWLM_POLCY --------*/
  public     Object[][] _oM144() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWLM_POLCY.OBJECT",       "HWLM POLCY"},
    {"HWLM_POLCY.EDATETIME",          "*"},
    {"HWLM_POLCY.POLACTDTTM",         "*"},
    {"HWLM_POLCY.SDFPOLN",            "*"},
    {"HWLM_POLCY.POLDESC",            "*"},
    {"HWLM_POLCY.POLNAME",            "*"},
    {"HWLM_POLCY.SDFNAME",            "*"},
    {"HWLM_POLCY.POLACTSYS",          "*"},
    {"HWLM_POLCY.POLACTUSER",         "*"},
    {"HWLM_POLCY.SDATETIME",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWLM_RESGP --------*/
  public     Object[][] _oM145() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWLM_RESGP.OBJECT",       "HWLM RESGP"},
    {"HWLM_RESGP.RESGSVMN",           "*"},
    {"HWLM_RESGP.RESGSVMX",           "*"},
    {"HWLM_RESGP.EDATETIME",          "*"},
    {"HWLM_RESGP.RESGDESC",           "*"},
    {"HWLM_RESGP.RESGNAME",           "*"},
    {"HWLM_RESGP.SDATETIME",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWLM_SRVDF --------*/
  public     Object[][] _oM146() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWLM_SRVDF.OBJECT",       "HWLM SRVDF"},
    {"HWLM_SRVDF.CPUCOEFF",           "*"},
    {"HWLM_SRVDF.IOCCOEFF",           "*"},
    {"HWLM_SRVDF.MSOCOEFF",           "*"},
    {"HWLM_SRVDF.EDATETIME",          "*"},
    {"HWLM_SRVDF.SDFPOLN",            "*"},
    {"HWLM_SRVDF.SDFINSDTTM",         "*"},
    {"HWLM_SRVDF.SDFDESC",            "*"},
    {"HWLM_SRVDF.SRBCOEFF",           "*"},
    {"HWLM_SRVDF.POLNAME",            "*"},
    {"HWLM_SRVDF.SDFINSSYS",          "*"},
    {"HWLM_SRVDF.SDFINSUSER",         "*"},
    {"HWLM_SRVDF.SDFNAME",            "*"},
    {"HWLM_SRVDF.SDATETIME",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWLM_WRKLD --------*/
  public     Object[][] _oM147() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWLM_WRKLD.OBJECT",       "HWLM WRKLD"},
    {"HWLM_WRKLD.WKLNUM",             "*"},
    {"HWLM_WRKLD.EDATETIME",          "*"},
    {"HWLM_WRKLD.WKLDESC",            "*"},
    {"HWLM_WRKLD.SDFNAME",            "*"},
    {"HWLM_WRKLD.WKLNAME",            "*"},
    {"HWLM_WRKLD.SDATETIME",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWPR --------------*/
  public     Object[][] _oM148() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWPR.OBJECT",             "HWPR"},
    {"HWPR.CLPGINDEX",                "*"},
    {"HWPR.PERGIMP",                  "*"},
    {"HWPR.PERPCTLE",                 "*"},
    {"HWPR.PDXACP",                   "*"},
    {"HWPR.PERCPUU",                  "*"},
    {"HWPR.PERDUR",                   "*"},
    {"HWPR.PERSUMAIO",                "*"},
    {"HWPR.PERSUMENQ",                "*"},
    {"HWPR.PERSUMQIO",                "*"},
    {"HWPR.PERTOTDL",                 "*"},
    {"HWPR.PERTRNCT",                 "*"},
    {"HWPR.WKLNUM",                   "*"},
    {"HWPR.PERVELOC",                 "*"},
    {"HWPR.PDXCPU",                   "*"},
    {"HWPR.PDXDLRGP",                 "*"},
    {"HWPR.PDXDLTMP",                 "*"},
    {"HWPR.PDXELC",                   "*"},
    {"HWPR.PDXSAMP",                  "*"},
    {"HWPR.PDXSUMHSM",                "*"},
    {"HWPR.PDXSUMIDL",                "*"},
    {"HWPR.PDXSUMJES",                "*"},
    {"HWPR.PDXSUMPAG",                "*"},
    {"HWPR.PDXSUMSWP",                "*"},
    {"HWPR.PDXWTCPW",                 "*"},
    {"HWPR.PDXWTLCK",                 "*"},
    {"HWPR.PDXWTWTO",                 "*"},
    {"HWPR.PDXXSC",                   "*"},
    {"HWPR.PERAVRSP",                 "*"},
    {"HWPR.PERGVAL",                  "*"},
    {"HWPR.PERINTTIM",                "*"},
    {"HWPR.CLSFLAG",                  "*"},
    {"HWPR.PERGLTYP",                 "*"},
    {"HWPR.PERUNIT",                  "*"},
    {"HWPR.EDATETIME",                "*"},
    {"HWPR.PERSRBSU",                 "*"},
    {"HWPR.PERELAP",                  "*"},
    {"HWPR.PERCPUSU",                 "*"},
    {"HWPR.VSYSTEMNAM",               "*"},
    {"HWPR.PERIODNUM",                "*"},
    {"HWPR.SDATETIME",                "*"},
    {"HWPR.CLSNAME",                  "*"},
    {"HWPR.PDXDLNWO",                 "*"},
    {"HWPR.PERTOTU",                  "*"},
    {"HWPR.PDXCRPMU",                 "*"},
    {"HWPR.PDXCRPMW",                 "*"},
    {"HWPR.PDXCRPAU",                 "*"},
    {"HWPR.PDXCRPAW",                 "*"},
    {"HWPR.PDXSVPAG",                 "*"},
    {"HWPR.PDXSVMPL",                 "*"},
    {"HWPR.PDXSVSWI",                 "*"},
    {"HWPR.PERIFAU",                  "*"},
    {"HWPR.PERIFCU",                  "*"},
    {"HWPR.PDXIFA",                   "*"},
    {"HWPR.PDXIFC",                   "*"},
    {"HWPR.PDXWTIFW",                 "*"},
    {"HWPR.PERIFATM",                 "*"},
    {"HWPR.PERIFCTM",                 "*"}
    };
// @formatter:on
    return contents;
  }

// Each method builds and returns a table of key and value pairs for one resource table.
	//----------------------------------------------------------------------------
	//                Table: HWPRDEX
	//----------------------------------------------------------------------------
	public Object[][] _oM149() {
		// Every row is a pair of key then text. The first row, keyed TABLE.<name>.OBJECT, holds
		// the label of the table itself. Every other row is keyed <table>.<column> and uses the
		// same table name as its prefix, so a key only matches rows of its own table.
		Object[][] contents = {
		//
		// Table: HWPRDEX
		//
		{"TABLE.HWPRDEX.OBJECT","HWPRDEX"},
		{"HWPRDEX.CLPGINDEX","*"},
		{"HWPRDEX.PERIODNUM","*"},
		{"HWPRDEX.PDXWTHSP","*"},
		{"HWPRDEX.PDXWTLCK","*"},
		{"HWPRDEX.PDXWTMSS","*"},
		{"HWPRDEX.PDXWTPAG","*"},
		{"HWPRDEX.PDXWTSTI","*"},
		{"HWPRDEX.PDXWTVIO","*"},
		{"HWPRDEX.PDXWTWTO","*"},
		{"HWPRDEX.PDXWTXME","*"},
		{"HWPRDEX.PDXDLDMP","*"},
		{"HWPRDEX.PDXDLQUI","*"},
		{"HWPRDEX.PDXDLRGP","*"},
		{"HWPRDEX.PDXDLTMP","*"},
		{"HWPRDEX.PDXHSMBKP","*"},
		{"HWPRDEX.PDXHSMCIL","*"},
		{"HWPRDEX.PDXHSMDLD","*"},
		{"HWPRDEX.PDXHSMHLS","*"},
		{"HWPRDEX.PDXHSMMIG","*"},
		{"HWPRDEX.PDXHSMRCL","*"},
		{"HWPRDEX.PDXHSMRCR","*"},
		{"HWPRDEX.PDXHSMRCV","*"},
		{"HWPRDEX.PDXJESCAN","*"},
		{"HWPRDEX.PDXJESDEL","*"},
		{"HWPRDEX.PDXJESJST","*"},
		{"HWPRDEX.PDXJESPSO","*"},
		{"HWPRDEX.PDXJESTQU","*"},
		{"HWPRDEX.PDXSAMP","*"},
		{"HWPRDEX.PDXSWPAPS","*"},
		{"HWPRDEX.PDXSWPAUX","*"},
		{"HWPRDEX.PDXSWPCSS","*"},
		{"HWPRDEX.PDXSWPDET","*"},
		{"HWPRDEX.PDXSWPEEX","*"},
		{"HWPRDEX.PDXSWPEXC","*"},
		{"HWPRDEX.PDXSWPLON","*"},
		{"HWPRDEX.PDXSWPOLS","*"},
		{"HWPRDEX.PDXSWPRDY","*"},
		{"HWPRDEX.PDXSWPREQ","*"},
		{"HWPRDEX.PDXSWPRST","*"},
		{"HWPRDEX.PDXSWPSPS","*"},
		{"HWPRDEX.PDXSWPSWI","*"},
		{"HWPRDEX.PDXSWPTIN","*"},
		{"HWPRDEX.PDXSWPTOU","*"},
		{"HWPRDEX.PDXSWPTSW","*"},
		{"HWPRDEX.PDXSWPUNI","*"},
		{"HWPRDEX.PDXWTCHS","*"},
		{"HWPRDEX.PDXWTCOM","*"},
		{"HWPRDEX.PDXWTCPW","*"},
		{"HWPRDEX.PDXWTECB","*"},
		{"HWPRDEX.PDXWTECS","*"},
		{"HWPRDEX.PDXACP","*"},
		{"HWPRDEX.EDATETIME","*"},
		{"HWPRDEX.VSYSTEMNAM","*"},
		{"HWPRDEX.CLSNAME","*"},
		{"HWPRDEX.SDATETIME","*"},
		{"HWPRDEX.PDXDLNWO","*"},
		{"HWPRDEX.PDXSWPOM1","*"},
		{"HWPRDEX.PDXSWPOM2","*"},
		{"HWPRDEX.PDXSWPINR","*"},
		{"HWPRDEX.PDXAOI","*"},
		{"HWPRDEX.PDXAIC","*"},
		{"HWPRDEX.PDXWTIFW","*"},
		};
		// The array literal is built again on each call, so a caller that edits the returned rows
		// changes no other caller's copy.
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HWPRIO
	//----------------------------------------------------------------------------
	public Object[][] _oM150() {
		// This table has the same layout as the one above. Its table label is the bare table name
		// and every column text is "*".
		Object[][] contents = {
		//
		// Table: HWPRIO
		//
		{"TABLE.HWPRIO.OBJECT","HWPRIO"},
		{"HWPRIO.CLPGINDEX","*"},
		{"HWPRIO.PDEVNUM","*"},
		{"HWPRIO.PERIODNUM","*"},
		{"HWPRIO.PDEVACOUNT","*"},
		{"HWPRIO.PDEVQCOUNT","*"},
		{"HWPRIO.EDATETIME","*"},
		{"HWPRIO.VSYSTEMNAM","*"},
		{"HWPRIO.PDEVTYPE","*"},
		{"HWPRIO.PDEVVOLSER","*"},
		{"HWPRIO.CLSNAME","*"},
		{"HWPRIO.SDATETIME","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HWPRNQ
	//----------------------------------------------------------------------------
	public Object[][] _oM151() {
		// The columns are not listed in alphabetical order, and the position of a row is not part
		// of its key.
		Object[][] contents = {
		//
		// Table: HWPRNQ
		//
		{"TABLE.HWPRNQ.OBJECT","HWPRNQ"},
		{"HWPRNQ.CLPGINDEX","*"},
		{"HWPRNQ.PERIODNUM","*"},
		{"HWPRNQ.PNQCOUNT","*"},
		{"HWPRNQ.EDATETIME","*"},
		{"HWPRNQ.VSYSTEMNAM","*"},
		{"HWPRNQ.PNQMAJNAME","*"},
		{"HWPRNQ.CLSNAME","*"},
		{"HWPRNQ.SDATETIME","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HWPRRT
	//----------------------------------------------------------------------------
	public Object[][] _oM152() {
		Object[][] contents = {
		//
		// Table: HWPRRT
		//
		{"TABLE.HWPRRT.OBJECT","HWPRRT"},
		{"HWPRRT.CLPGINDEX","*"},
		{"HWPRRT.PRRTCOUNT","*"},
		{"HWPRRT.PRRTCUMCNT","*"},
		{"HWPRRT.PRRTPCTGL","*"},
		{"HWPRRT.PERGLTYP","*"},
		{"HWPRRT.EDATETIME","*"},
		{"HWPRRT.VSYSTEMNAM","*"},
		{"HWPRRT.PERIODNUM","*"},
		{"HWPRRT.SDATETIME","*"},
		{"HWPRRT.CLSNAME","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HWSCETE
	//----------------------------------------------------------------------------
	public Object[][] _oM153() {
		Object[][] contents = {
		//
		// Table: HWSCETE
		//
		{"TABLE.HWSCETE.OBJECT","HWSCETE"},
		{"HWSCETE.NAR_COUNT","*"},
		{"HWSCETE.NAR_TIME","*"},
		{"HWSCETE.EDATETIME","*"},
		{"HWSCETE.VSYSTEMNAM","*"},
		{"HWSCETE.CLSNAME","*"},
		{"HWSCETE.SDATETIME","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HWSWMD
	//----------------------------------------------------------------------------
	public Object[][] _oM154() {
		Object[][] contents = {
		//
		// Table: HWSWMD
		//
		{"TABLE.HWSWMD.OBJECT","HWSWMD"},
		{"HWSWMD.CLPGINDEX","*"},
		{"HWSWMD.PERIODNUM","*"},
		{"HWSWMD.SUBCNVWAIT","*"},
		{"HWSWMD.SUBCONTLCL","*"},
		{"HWSWMD.SUBCONTNET","*"},
		{"HWSWMD.SUBCONTPLX","*"},
		{"HWSWMD.SUBDSTWAIT","*"},
		{"HWSWMD.SUBIOWAIT","*"},
		{"HWSWMD.SUBLCKWAIT","*"},
		{"HWSWMD.SUBLCLSESS","*"},
		{"HWSWMD.SUBNETSESS","*"},
		{"HWSWMD.SUBPLXSESS","*"},
		{"HWSWMD.SUBPRDWAIT","*"},
		{"HWSWMD.SUBREADY","*"},
		{"HWSWMD.SUBTMRWAIT","*"},
		{"HWSWMD.SUBTOTSAMP","*"},
		{"HWSWMD.SUBUNKWAIT","*"},
		{"HWSWMD.SUBACTIVE","*"},
		{"HWSWMD.SUBSAMPTYP","*"},
		{"HWSWMD.EDATETIME","*"},
		{"HWSWMD.VSYSTEMNAM","*"},
		{"HWSWMD.SUBSYSTP","*"},
		{"HWSWMD.SDATETIME","*"},
		{"HWSWMD.CLSNAME","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HXCF_GROUP
	//----------------------------------------------------------------------------
	public Object[][] _oM155() {
		// This table carries translated text. Several labels end in "\n", and that character is
		// part of the value itself, so code that compares, measures or trims a label sees it too.
		Object[][] contents = {
		//
		// Table: HXCF_GROUP
		//
		{"TABLE.HXCF_GROUP.OBJECT","XCF 群組歷程"},
		{"HXCF_GROUP.MEMBERCT","成員計數\n"},
		{"HXCF_GROUP.PROBCT","問題計數\n"},
		{"HXCF_GROUP.EDATETIME","結束日期時間"},
		{"HXCF_GROUP.GRP_NAME","群組名稱\n"},
		{"HXCF_GROUP.SDATETIME","開始日期時間"},
		{"HXCF_GROUP.INTERVAL","*"},
		{"HXCF_GROUP.ORIGINNODE","受管理系統"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HXCF_MEMBR
	//----------------------------------------------------------------------------
	public Object[][] _oM156() {
		// STATUS has its own label, plus one row per status code keyed STATUS.ENUM.<code>. The
		// codes here run from 1 to 7, so a lookup for any other code finds no row in this table.
		Object[][] contents = {
		//
		// Table: HXCF_MEMBR
		//
		{"TABLE.HXCF_MEMBR.OBJECT","XCF 成員歷程"},
		{"HXCF_MEMBR.SIGRCVD","收到的信號數\n"},
		{"HXCF_MEMBR.SIGSENT","傳送的信號數\n"},
		{"HXCF_MEMBR.STATUS","狀態"},
		{"HXCF_MEMBR.STATUS.ENUM.1","遺漏"},
		{"HXCF_MEMBR.STATUS.ENUM.2","已建立"},
		{"HXCF_MEMBR.STATUS.ENUM.3","作用中狀態"},
		{"HXCF_MEMBR.STATUS.ENUM.4","已靜止"},
		{"HXCF_MEMBR.STATUS.ENUM.5","失敗"},
		{"HXCF_MEMBR.STATUS.ENUM.6","監視器已移除"},
		{"HXCF_MEMBR.STATUS.ENUM.7","系統終止"},
		{"HXCF_MEMBR.EDATETIME","結束日期時間"},
		{"HXCF_MEMBR.MBR_NAME","成員名稱\n"},
		{"HXCF_MEMBR.VSYSTEMNAM","*"},
		{"HXCF_MEMBR.SYS_NAME","系統名稱\n"},
		{"HXCF_MEMBR.SDATETIME","開始日期時間"},
		{"HXCF_MEMBR.GRP_NAME","群組名稱\n"},
		{"HXCF_MEMBR.INTERVAL","*"},
		{"HXCF_MEMBR.ORIGINNODE","受管理系統"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HXCF_PATH
	//----------------------------------------------------------------------------
	public Object[][] _oM157() {
		// Only the table label is spelled out here; every column text is "*".
		Object[][] contents = {
		//
		// Table: HXCF_PATH
		//
		{"TABLE.HXCF_PATH.OBJECT","HXCF PATH"},
		{"HXCF_PATH.BUSYCT","*"},
		{"HXCF_PATH.STG_USED","*"},
		{"HXCF_PATH.PROBLEM","*"},
		{"HXCF_PATH.RESTARTCT","*"},
		{"HXCF_PATH.RETRYCT","*"},
		{"HXCF_PATH.RETRYLIM","*"},
		{"HXCF_PATH.RETRYPCT","*"},
		{"HXCF_PATH.MSGLIM","*"},
		{"HXCF_PATH.SIGPEND","*"},
		{"HXCF_PATH.SIGRCVD","*"},
		{"HXCF_PATH.SIGSENT","*"},
		{"HXCF_PATH.SIGUNAV","*"},
		{"HXCF_PATH.STATUS","*"},
		{"HXCF_PATH.EDATETIME","*"},
		{"HXCF_PATH.VSYSTEMNAM","*"},
		{"HXCF_PATH.SYSTEM_FR","*"},
		{"HXCF_PATH.SYSTEM_TO","*"},
		{"HXCF_PATH.SDATETIME","*"},
		{"HXCF_PATH.DEVICE_FR","*"},
		{"HXCF_PATH.DEVICE_TO","*"},
		{"HXCF_PATH.TRANSCLS","*"},
		{"HXCF_PATH.INTERVAL","*"},
		{"HXCF_PATH.ORIGINNODE","*"},
		};
		// The array holds the table row plus 23 column rows, 24 pairs in all.
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HXCF_SSTAT
	//----------------------------------------------------------------------------
	public Object[][] _oM158() {
		Object[][] contents = {
		//
		// Table: HXCF_SSTAT
		//
		{"TABLE.HXCF_SSTAT.OBJECT","HXCF Sstat"},
		{"HXCF_SSTAT.SYS_NAME","*"},
		{"HXCF_SSTAT.SYSTEMFR","*"},
		{"HXCF_SSTAT.SYSTEMTO","*"},
		{"HXCF_SSTAT.TRANSCLS","*"},
		{"HXCF_SSTAT.SIGSENT","*"},
		{"HXCF_SSTAT.SIGRCVD","*"},
		{"HXCF_SSTAT.PATHUNVAIL","*"},
		{"HXCF_SSTAT.BUFFUNVAIL","*"},
		{"HXCF_SSTAT.BUFFLENGTH","*"},
		{"HXCF_SSTAT.NUM_FIT","*"},
		{"HXCF_SSTAT.NUM_SMALL","*"},
		{"HXCF_SSTAT.NUM_LARGE","*"},
		{"HXCF_SSTAT.NUM_DEGRAD","*"},
		{"HXCF_SSTAT.SDATETIME","*"},
		{"HXCF_SSTAT.EDATETIME","*"},
		{"HXCF_SSTAT.ORIGINNODE","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HXCF_SYSTM
	//----------------------------------------------------------------------------
	public Object[][] _oM159() {
		// The enum suffixes in this table are names rather than numbers, for example
		// STATUS.ENUM.ACTIVE. A lookup must use the exact spelling and case of the name.
		Object[][] contents = {
		//
		// Table: HXCF_SYSTM
		//
		{"TABLE.HXCF_SYSTM.OBJECT","XCF 系統歷程"},
		{"HXCF_SYSTM.MON_INTVL","監視間隔\n"},
		{"HXCF_SYSTM.OPR_INTVL","操作員間隔\n"},
		{"HXCF_SYSTM.EDATETIME","結束日期時間"},
		{"HXCF_SYSTM.STATUS","狀態"},
		{"HXCF_SYSTM.STATUS.ENUM.ACTIVE","作用中"},
		{"HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED","已移除"},
		{"HXCF_SYSTM.STATUS.ENUM.CLEANUP","清除"},
		{"HXCF_SYSTM.STATUS.ENUM.LOCAL","本端"},
		{"HXCF_SYSTM.STATUS.ENUM.MISSING","遺漏"},
		{"HXCF_SYSTM.STATUS.ENUM.UNKNOWN","不明"},
		{"HXCF_SYSTM.SYS_NAME","系統名稱\n"},
		{"HXCF_SYSTM.SDATETIME","開始日期時間"},
		{"HXCF_SYSTM.ORIGINNODE","受管理系統"},
		{"HXCF_SYSTM.ENQPLEX","*"},
		{"HXCF_SYSTM.MVSVERS","系統層次"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: IA_IMPACT
	//----------------------------------------------------------------------------
	public Object[][] _oM160() {
		// The IAL_ and IAM_ prefixes are kept exactly as they stand in every key of this table.
		Object[][] contents = {
		//
		// Table: IA_IMPACT
		//
		{"TABLE.IA_IMPACT.OBJECT","IA IMPACT"},
		{"IA_IMPACT.IAL_TYPE","*"},
		{"IA_IMPACT.IAL_NAME","*"},
		{"IA_IMPACT.IAL_ID","*"},
		{"IA_IMPACT.IAM_PRODCT","*"},
		{"IA_IMPACT.IAM_IDLE","*"},
		{"IA_IMPACT.IAM_TOTAL","*"},
		{"IA_IMPACT.IAM_ASNAME","*"},
		{"IA_IMPACT.IAM_ASID","*"},
		{"IA_IMPACT.IAM_SVCIX","*"},
		{"IA_IMPACT.IAM_SVCNAM","*"},
		{"IA_IMPACT.IAM_JESNO","*"},
		{"IA_IMPACT.IAM_COUNT","*"},
		{"IA_IMPACT.IAM_REASON","*"},
		{"IA_IMPACT.IAM_DEVNUM","*"},
		{"IA_IMPACT.IAM_VOLUME","*"},
		{"IA_IMPACT.IAM_ENQNAM","*"},
		{"IA_IMPACT.SCOPE","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: IA_LOVED1
	//----------------------------------------------------------------------------
	public Object[][] _oM161() {
		Object[][] contents = {
		//
		// Table: IA_LOVED1
		//
		{"TABLE.IA_LOVED1.OBJECT","IA LOVED1"},
		{"IA_LOVED1.IAL_TYPE","*"},
		{"IA_LOVED1.IAL_NAME","*"},
		{"IA_LOVED1.IAL_USECNT","*"},
		{"IA_LOVED1.IAL_XTIMEX","*"},
		{"IA_LOVED1.IAL_XTIMEC","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: MADDSPC
	//----------------------------------------------------------------------------
	public Object[][] _oM162() {
		// "\n" can also sit in the middle of a label. For example, "I/O\n速率" is split at that
		// character into two parts. ASTYPE lists only code 1, so any other type code has no row
		// here.
		Object[][] contents = {
		//
		// Table: MADDSPC
		//
		{"TABLE.MADDSPC.OBJECT","服務類別位址空間"},
		{"MADDSPC.CLSNAME","服務類別\n"},
		{"MADDSPC.CLSFLAG","類別旗標"},
		{"MADDSPC.PERIODNUM","期間"},
		{"MADDSPC.ASRCNAME","報告類別\n"},
		{"MADDSPC.ASNAME","位址空間\n"},
		{"MADDSPC.ASTYPE","位址空間類型\n"},
		{"MADDSPC.ASTYPE.ENUM.1","批次"},
		{"MADDSPC.VSYSTEMNAM","系統名稱\n"},
		{"MADDSPC.VELOCITY","速率"},
		{"MADDSPC.PAGERATE","分頁速率\n"},
		{"MADDSPC.ASCSTOR","中央儲存體頁框\n"},
		{"MADDSPC.ASESTOR","擴充儲存體頁框\n"},
		{"MADDSPC.IORATE","I/O\n速率"},
		{"MADDSPC.CPUPCNT","CPU 百分比\n"},
		{"MADDSPC.SDATETIME","開始日期時間"},
		{"MADDSPC.EDATETIME","結束日期時間"},
		{"MADDSPC.ORIGINNODE","受管理系統"},
		{"MADDSPC.IFAPCNT","IFA 百分比\n"},
		{"MADDSPC.IFCPCNT","CP 上的\nIFA 百分比"},
		{"MADDSPC.SUPPCNT","zIIP\n百分比"},
		{"MADDSPC.SUCPCNT","CP 上的\nzIIP 百分比"},
		{"MADDSPC.PRBVER","*"},
		};
		// Like every other method, this returns a fresh two-column array whose first row is the
		// table label.
		return contents;
	}


/**
 * Traditional Chinese display text for this package's monitoring tables. The _zh_TW suffix follows
 * the ResourceBundle naming rule, so the class name must keep that locale suffix for lookup by
 * locale.
 */
    // Key and value tables for the coupling facility (CF) entries of the resource bundle.
    public Object[][] _oM163() {
        // Each row is {key, text}. "TABLE.<T>.OBJECT" is the table's title, "<T>.<COLUMN>" is a
        // column label, and "<T>.<COLUMN>.ENUM.<n>" is the text for the raw value n. Keys sort as
        // strings, so ENUM.128 comes before ENUM.16. Lookup is by key, so row order carries no
        // meaning.
        Object[][] contents = {
            {"TABLE.MCFCLIENT.OBJECT", "CF 用戶端"},
            {"MCFCLIENT.STR_NAME", "結構名稱\n"},
            {"MCFCLIENT.STR_TYPE", "結構類型\n"},
            {"MCFCLIENT.STR_TYPE.ENUM.195", "快取"},
            {"MCFCLIENT.STR_TYPE.ENUM.211", "清單"},
            {"MCFCLIENT.STR_TYPE.ENUM.227", "鎖定"},
            {"MCFCLIENT.MVS_NAME", "系統名稱\n"},
            {"MCFCLIENT.ADDRSPACE", "位址空間\n"},
            {"MCFCLIENT.CONN_NAME", "連線名稱\n"},
            {"MCFCLIENT.CONNSTATUS", "連線狀態\n"},
            {"MCFCLIENT.CONNSTATUS.ENUM.128",
                "作用中"},
            {"MCFCLIENT.CONNSTATUS.ENUM.16",
                "正在切斷連線"},
            {"MCFCLIENT.CONNSTATUS.ENUM.32",
                "失敗中"},
            {"MCFCLIENT.CONNSTATUS.ENUM.4",
                "重建連線"},
            {"MCFCLIENT.CONNSTATUS.ENUM.64",
                "失敗但保留"},
            {"MCFCLIENT.CONNSTATUS.ENUM.8",
                "保持連線"},
            {"MCFCLIENT.CONN_PROB", "連線問題旗標\n\n"},
            {"MCFCLIENT.CF_NAME", "CF\n名稱"},
            {"MCFCLIENT.ALLOWREBLD", "允許重建"},
            {"MCFCLIENT.ALLOWREBLD.ENUM.0",
                "否"},
            {"MCFCLIENT.ALLOWREBLD.ENUM.1",
                "是"},
            {"MCFCLIENT.DUPLEXING", "允許受使用者管理的雙工\n"},
            {"MCFCLIENT.DUPLEXING.ENUM.-1",
                "無法使用"},
            {"MCFCLIENT.DUPLEXING.ENUM.0",
                "否"},
            {"MCFCLIENT.DUPLEXING.ENUM.1",
                "是"},
            {"MCFCLIENT.ALLOWALTER", "允許變更"},
            {"MCFCLIENT.ALLOWALTER.ENUM.0",
                "否"},
            {"MCFCLIENT.ALLOWALTER.ENUM.1",
                "是"},
            {"MCFCLIENT.ALLOWAUTO", "允許受管理系統處理\n"},
            {"MCFCLIENT.ALLOWAUTO.ENUM.0",
                "否"},
            {"MCFCLIENT.ALLOWAUTO.ENUM.1",
                "是"},
            {"MCFCLIENT.SUSPEND", "暫停"},
            {"MCFCLIENT.SUSPEND.ENUM.-1",
                "無法使用"},
            {"MCFCLIENT.SUSPEND.ENUM.0",
                "否"},
            {"MCFCLIENT.SUSPEND.ENUM.1",
                "是"},
            {"MCFCLIENT.KM5INTVL", "*"},
            {"MCFCLIENT.ORIGINNODE", "受管理系統"},
            {"MCFCLIENT.CFUTILPCT", "CF 使用率\n百分比"},
        };
        // A new array is built on every call, so a caller that changes the result does not change
        // later results.
        return contents;
    }

    /**
     * CF path table. STATUS codes are 32, 64 and 128 only. Any other raw value has no ENUM key
     * here.
     */
    public Object[][] _oM164() {
        // The "\n" in labels such as "每秒\nI/O 數" is part of the returned text and splits the label
        // across lines. Trailing "\n" or "\n\n" is kept as written.
        Object[][] contents = {
            {"TABLE.MCFPATH.OBJECT", "CF 路徑"},
            {"MCFPATH.CFNAME", "CF 名稱"},
            {"MCFPATH.MVSNAME", "系統名稱\n"},
            {"MCFPATH.CHANPATHID", "子通道路徑 ID\n"},
            {"MCFPATH.STATUS", "狀態"},
            {"MCFPATH.STATUS.ENUM.128",
                "未運作"},
            {"MCFPATH.STATUS.ENUM.32",
                "作用中"},
            {"MCFPATH.STATUS.ENUM.64",
                "非作用中"},
            {"MCFPATH.BUSYPERCNT", "競用百分比\n"},
            {"MCFPATH.IOPERSEC", "每秒\nI/O 數"},
            {"MCFPATH.SDATETIME", "開始日期時間"},
            {"MCFPATH.EDATETIME", "結束日期時間"},
            {"MCFPATH.ORIGINNODE", "受管理系統"},
        };
        // A new array is returned on each call.
        return contents;
    }

    /**
     * CF policy table. REFORMAT is a yes/no flag with codes 0 and 1.
     */
    public Object[][] _oM165() {
        // KM5INTVL maps to "*" here, the same as in the CF client table.
        Object[][] contents = {
            {"TABLE.MCFPOLCY.OBJECT", "CF 原則"},
            {"MCFPOLCY.PCY_NAME", "原則名稱"},
            {"MCFPOLCY.REFORMAT", "需要重新格式化\n"},
            {"MCFPOLCY.REFORMAT.ENUM.0",
                "否"},
            {"MCFPOLCY.REFORMAT.ENUM.1",
                "是"},
            {"MCFPOLCY.STARTTIME", "啟動日期時間\n"},
            {"MCFPOLCY.KM5INTVL", "*"},
            {"MCFPOLCY.ORIGINNODE", "受管理系統"},
        };
        // A new array is returned on each call.
        return contents;
    }

    /**
     * CF structure-to-MVS-system table. It has no ENUM keys, so every column shows its raw value.
     */
    public Object[][] _oM166() {
        // CFNAME and CFUTILPCT use the same label text as the CF client table's CF_NAME and
        // CFUTILPCT.
        Object[][] contents = {
            {"TABLE.MCFSMVS.OBJECT", "CF 結構至 MVS 系統"},
            {"MCFSMVS.STRUCTNAME", "結構名稱\n"},
            {"MCFSMVS.MVSSYSTEM", "系統名稱\n"},
            {"MCFSMVS.USERCOUNT", "使用者計數\n"},
            {"MCFSMVS.AVASYREQTM", "平均非同步要求時間\n\n"},
            {"MCFSMVS.AVSYNREQTM", "平均同步要求時間\n\n"},
            {"MCFSMVS.AVQUEREQTM", "平均排入佇列要求時間\n\n"},
            {"MCFSMVS.TLREQCT", "要求總計\n"},
            {"MCFSMVS.REQRATE", "要求速率\n"},
            {"MCFSMVS.REQCNVRTD", "轉換的要求數\n"},
            {"MCFSMVS.SDATETIME", "開始日期時間"},
            {"MCFSMVS.EDATETIME", "結束日期時間"},
            {"MCFSMVS.ORIGINNODE", "受管理系統"},
            {"MCFSMVS.CFNAME", "CF\n名稱"},
            {"MCFSMVS.CFUTILPCT", "CF 使用率\n百分比"},
        };
        // A new array is returned on each call.
        return contents;
    }

    /**
     * CF structure table, the largest of the set. STRUCTYPE codes 195, 211 and 227 share their
     * labels with MCFCLIENT.STR_TYPE, so changes to one should be copied to the other.
     */
    public Object[][] _oM167() {
        // The "unavailable" code differs by column. DUPLEX, AUTOALT and STRCTSTAT use 255 here,
        // while the client table's DUPLEXING and SUSPEND use -1. STATUS 40 to 53 and 55 keep the
        // English state name with a translation in parentheses, and STRCTSTAT 2, 3, 7 and 8 are
        // left in English.
        Object[][] contents = {
            {"TABLE.MCFSTRCT.OBJECT", "CF 結構"},
            {"MCFSTRCT.STRUCTNAME", "結構名稱\n"},
            {"MCFSTRCT.CFSYSTEM", "CF\n名稱"},
            {"MCFSTRCT.STRUCTYPE", "結構類型\n"},
            {"MCFSTRCT.STRUCTYPE.ENUM.195", "快取"},
            {"MCFSTRCT.STRUCTYPE.ENUM.211", "清單"},
            {"MCFSTRCT.STRUCTYPE.ENUM.227", "鎖定"},
            {"MCFSTRCT.STATUS", "結構狀態\n"},
            {"MCFSTRCT.STATUS.ENUM.1",
                "使用中"},
            {"MCFSTRCT.STATUS.ENUM.2",
                "持續作用中"},
            {"MCFSTRCT.STATUS.ENUM.20",
                "保留連線"},
            {"MCFSTRCT.STATUS.ENUM.21",
                "保留傾出擱置"},
            {"MCFSTRCT.STATUS.ENUM.3",
                "已定義"},
            {"MCFSTRCT.STATUS.ENUM.4",
                "變更原則"},
            {"MCFSTRCT.STATUS.ENUM.40",
                "RebuildActive (重建中)"},
            {"MCFSTRCT.STATUS.ENUM.41",
                "RebuildStopped (重建已停止)"},
            {"MCFSTRCT.STATUS.ENUM.42",
                "RebuildOldStr (重建的原始結構)"},
            {"MCFSTRCT.STATUS.ENUM.43",
                "RebuildNewStr (重建新結構)"},
            {"MCFSTRCT.STATUS.ENUM.44",
                "RebuildQuiesce (重建靜止)"},
            {"MCFSTRCT.STATUS.ENUM.45",
                "RebuildComplete (重建完成)"},
            {"MCFSTRCT.STATUS.ENUM.46",
                "RebuildCleanup (重建清除)"},
            {"MCFSTRCT.STATUS.ENUM.47",
                "RebuildStartOperator (操作員啟動重建)"},
            {"MCFSTRCT.STATUS.ENUM.48",
                "RebuildStartConnector (連線程式啟動重建)"},
            {"MCFSTRCT.STATUS.ENUM.49",
                "RebuildLostOldFacility (重建與原始連結機能斷線)"},
            {"MCFSTRCT.STATUS.ENUM.5",
                "過渡的"},
            {"MCFSTRCT.STATUS.ENUM.50",
                "RebuildFailed (重建失敗)"},
            {"MCFSTRCT.STATUS.ENUM.51",
                "RebuildStoppedOperator (操作員停止重建)"},
            {"MCFSTRCT.STATUS.ENUM.52",
                "RebuildStoppedConnector (連線程式停止重建)"},
            {"MCFSTRCT.STATUS.ENUM.53",
                "RebuildLostNewFacility (重建與新連結機能斷線)"},
            {"MCFSTRCT.STATUS.ENUM.54",
                "重建失敗的新結構"},
            {"MCFSTRCT.STATUS.ENUM.55",
                "RebuildOldStrFailed (重建因原始結構失敗停止)"},
            {"MCFSTRCT.STATUS.ENUM.56",
                "主要的雙工作用中"},
            {"MCFSTRCT.STATUS.ENUM.57",
                "備用的雙工作用中"},
            {"MCFSTRCT.STATUS.ENUM.6",
                "失敗"},
            {"MCFSTRCT.MAXUSERS", "使用者上限\n"},
            {"MCFSTRCT.TOTALUSERS", "使用者總計\n"},
            {"MCFSTRCT.PRBLMUSERS", "問題使用者\n"},
            {"MCFSTRCT.STGSIZE", "儲存體大小\n"},
            {"MCFSTRCT.PCNTCFSTG", "CF 儲存體大小百分比\n\n"},
            {"MCFSTRCT.UTILZDSTG", "已使用的儲存體大小\n"},
            {"MCFSTRCT.ELEMENTCT", "元素計數\n"},
            {"MCFSTRCT.MINSTRSIZE", "結構大小下限\n"},
            {"MCFSTRCT.MAXSTRSIZE", "結構大小上限\n"},
            {"MCFSTRCT.CASTOUTBEG", "第一個逐出類別\n"},
            {"MCFSTRCT.CASTOUTEND", "最後一個逐出類別\n"},
            {"MCFSTRCT.DIRENTRYCT", "目錄項目計數\n"},
            {"MCFSTRCT.DAELEMENT", "資料區元素\n"},
            {"MCFSTRCT.STGCLASS", "儲存體類別\n"},
            {"MCFSTRCT.MAXDLESIZE", "資料清單項目大小上限\n"},
            {"MCFSTRCT.MAXLSELMCT", "清單集元素上限\n"},
            {"MCFSTRCT.LSELEMNTCT", "清單集元素計數\n"},
            {"MCFSTRCT.MAXLSENTCT", "清單集項目計數上限\n"},
            {"MCFSTRCT.IULSENTCT", "使用中清單集項目計數\n"},
            {"MCFSTRCT.LKTBLENTCT", "鎖定表格項目計數\n"},
            {"MCFSTRCT.LKTBENCTCT", "鎖定表格項目競用計數\n"},
            {"MCFSTRCT.FLKTBCNTCT", "誤判鎖定表格項目競用計數\n"},
            {"MCFSTRCT.PREFERENCE", "CF 喜好設定"},
            {"MCFSTRCT.EXCLUSION", "結構排除\n"},
            {"MCFSTRCT.SDATETIME", "開始日期時間"},
            {"MCFSTRCT.EDATETIME", "結束日期時間"},
            {"MCFSTRCT.ASYNCRQMN", "每分鐘非同步要求數\n"},
            {"MCFSTRCT.SYNCRQMN", "每分鐘同步要求數\n"},
            {"MCFSTRCT.PCTCONVRT", "已轉換的百分比\n"},
            {"MCFSTRCT.DUMPCONT", "傾出競用\n"},
            {"MCFSTRCT.TOTQREQ", "已排入佇列要求總計\n"},
            {"MCFSTRCT.PCTQREQ", "已排入佇列要求百分比\n"},
            {"MCFSTRCT.DATAELSZ", "資料元素大小\n"},
            {"MCFSTRCT.DUMPTBSZ", "傾出表格大小\n"},
            {"MCFSTRCT.REBLDPCT", "重建百分比\n"},
            {"MCFSTRCT.ENELRATIO", "項目元素\n比例"},
            {"MCFSTRCT.DRELRATIO", "目錄元素\n比例"},
            {"MCFSTRCT.ORIGINNODE", "受管理系統"},
            {"MCFSTRCT.SACONVSMN", "每分鐘從同步到非同步的轉換數\n"},
            {"MCFSTRCT.TOTRQINTV", "此間隔的要求計數總計\n"},
            {"MCFSTRCT.PCTRQSYNC", "要求總計百分比 - 同步\n"},
            {"MCFSTRCT.PCTRQASYN", "要求總計百分比 - 非同步\n"},
            {"MCFSTRCT.DUPLEX", "雙工"},
            {"MCFSTRCT.DUPLEX.ENUM.0",
                "已停用"},
            {"MCFSTRCT.DUPLEX.ENUM.1",
                "容許"},
            {"MCFSTRCT.DUPLEX.ENUM.2",
                "已啟用"},
            {"MCFSTRCT.DUPLEX.ENUM.255",
                "無法使用"},
            {"MCFSTRCT.AUTOALT", "自動變更"},
            {"MCFSTRCT.AUTOALT.ENUM.0",
                "否"},
            {"MCFSTRCT.AUTOALT.ENUM.1",
                "是"},
            {"MCFSTRCT.AUTOALT.ENUM.255",
                "無法使用"},
            {"MCFSTRCT.STRCTSTAT", "基本結構\n狀態"},
            {"MCFSTRCT.STRCTSTAT.ENUM.1",
                "作用中"},
            {"MCFSTRCT.STRCTSTAT.ENUM.2",
                "ActivePrime"},
            {"MCFSTRCT.STRCTSTAT.ENUM.255",
                "無法使用"},
            {"MCFSTRCT.STRCTSTAT.ENUM.3",
                "ActiveSec"},
            {"MCFSTRCT.STRCTSTAT.ENUM.4",
                "非作用中"},
            {"MCFSTRCT.STRCTSTAT.ENUM.5",
                "未配置"},
            {"MCFSTRCT.STRCTSTAT.ENUM.6",
                "新增"},
            {"MCFSTRCT.STRCTSTAT.ENUM.7",
                "RebuildPrime"},
            {"MCFSTRCT.STRCTSTAT.ENUM.8",
                "RebuildSec"},
            {"MCFSTRCT.RESERVE", "*"},
            {"MCFSTRCT.CFSTORPCT", "CF 儲存體\n百分比"},
            {"MCFSTRCT.STRSTORP", "已使用的\n儲存體百分比"},
            {"MCFSTRCT.READRATE", "讀取\n率"},
            {"MCFSTRCT.WRITRATE", "寫入\n率"},
            {"MCFSTRCT.CASTRATE", "逐出\n率"},
            {"MCFSTRCT.LOCKENTR", "實際鎖定\n項目數"},
            {"MCFSTRCT.LISTENTR", "實際清單\n項目數"},
            {"MCFSTRCT.MONOPDELAY", "壟斷\n延遲計數"},
            {"MCFSTRCT.MONOPAVGDT", "壟斷\n平均延遲時間"},
        };
        // A new array is returned on each call.
        return contents;
    }

// Localized table contents for the coupling facility and Sysplex DASD monitoring data.
   /**
    * Returns the labels for the MCFSYS table as key/value rows. The first element of each row is
    * the lookup key and the second is the Traditional Chinese text. Keys come in three shapes:
    * "TABLE.MCFSYS.OBJECT" holds the table title, "MCFSYS.<column>" holds a column heading, and
    * "MCFSYS.<column>.ENUM.<code>" holds the text shown for one numeric code of that column.
    */
   public Object[][] _oM168() {
      // A new array is built on every call, so a caller that edits the rows does not change what
      // later calls return. Rows whose value is "*" get that literal asterisk rather than a
      // translated heading.
      return
         new Object[][] { 
            { "TABLE.MCFSYS.OBJECT","CF \u7cfb\u7d71" },
            { "MCFSYS.CFNAME","CF \u540d\u7a31" },
            { "MCFSYS.CONNMVSCT","\u5df2\u9023\u7dda\u7684\nMVS \u7cfb\u7d71\u8a08\u6578\n" },
            { "MCFSYS.STRCTINPOL","\u539f\u5247\u5167\u7684\u7d50\u69cb\u8a08\u6578\n" },
            { "MCFSYS.STRCTOTPOL","\u539f\u5247\u5916\u7684\u7d50\u69cb\u8a08\u6578\n" },
            { "MCFSYS.CPUPERCENT","CPU \u767e\u5206\u6bd4\n" },
            { "MCFSYS.EXECTM","*" },
            { "MCFSYS.WAITTM","*" },
            { "MCFSYS.ALLOCSTG","\u5df2\u914d\u7f6e\u7684\u5132\u5b58\u9ad4\n" },
            { "MCFSYS.STGUSED","\u5df2\u4f7f\u7528\u5132\u5b58\u9ad4\u767e\u5206\u6bd4\n" },
            { "MCFSYS.DUMPTBLSZ","\u50be\u51fa\u8868\u683c\u5927\u5c0f\n" },
            { "MCFSYS.DUMPTBLIUS","\u4f7f\u7528\u4e2d\u7684\u50be\u51fa\u8868\u683c\n" },
            { "MCFSYS.IOPERSEC","\u6bcf\u79d2\nI/O \u6578" },
            { "MCFSYS.IOCOUNT","*" },
            { "MCFSYS.STATUS","\u72c0\u614b" },
            { "MCFSYS.STATUS.ENUM.0","\u826f\u597d" },
            { "MCFSYS.STATUS.ENUM.12","\u5931\u6557" },
            { "MCFSYS.STATUS.ENUM.2","\u6838\u5c0d" },
            { "MCFSYS.STATUS.ENUM.8","\u7dad\u8b77\u6a21\u5f0f" },
            { "MCFSYS.TOTSTGCTL","\u63a7\u5236\u7a7a\u9593\u7e3d\u8a08\n" },
            { "MCFSYS.INTERVL","*" },
            { "MCFSYS.SDATETIME","\u958b\u59cb\u65e5\u671f\u6642\u9593" },
            { "MCFSYS.EDATETIME","\u7d50\u675f\u65e5\u671f\u6642\u9593" },
            { "MCFSYS.FRECTLSPC","\u53ef\u7528\u63a7\u5236\u7a7a\u9593\n" },
            { "MCFSYS.CFLEVEL","CF \u5c64\u6b21" },
            { "MCFSYS.VOLATILITY","\u8b8a\u5316\u6027\u72c0\u614b\n" },
            { "MCFSYS.VOLATILITY.ENUM.0","\u6c38\u4e45" },
            { "MCFSYS.VOLATILITY.ENUM.1","\u66ab\u6642" },
            { "MCFSYS.SYNCOPDLY","\u5e73\u5747\u540c\u6b65\u4f5c\u696d\u5ef6\u9072\n" },
            { "MCFSYS.FAILEDOPTM","\u5e73\u5747\u5931\u6557\u4f5c\u696d\u6642\u9593\n" },
            { "MCFSYS.ALOCSUBCHN","\u5df2\u914d\u7f6e\u7684\u5b50\u901a\u9053\n" },
            { "MCFSYS.USEDSUBCHN","\u4f7f\u7528\u4e2d\u7684\u5b50\u901a\u9053\n" },
            { "MCFSYS.MAXSUBCHN","\u5b50\u901a\u9053\u4e0a\u9650\n" },
            { "MCFSYS.ORIGINNODE","\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MCFSYS.ASYNCRQMN","\u6bcf\u5206\u9418\u975e\u540c\u6b65\u8981\u6c42\u6578\n" },
            { "MCFSYS.SYNCRQMN","\u6bcf\u5206\u9418\u540c\u6b65\u8981\u6c42\u6578\n" },
            { "MCFSYS.PCTCONVRT","\u5df2\u8f49\u63db\u7684\u767e\u5206\u6bd4\n" },
            { "MCFSYS.SACONVSMN","\u6bcf\u5206\u9418\u5f9e\u540c\u6b65\u5230\u975e\u540c\u6b65\u7684\u8f49\u63db\u6578\n" },
            { "MCFSYS.TOTRQINTV","\u6b64\u9593\u9694\u7684\u8981\u6c42\u8a08\u6578\u7e3d\u8a08\n" },
            { "MCFSYS.PCTRQSYNC","\u8981\u6c42\u7e3d\u8a08\u767e\u5206\u6bd4 - \u540c\u6b65\n" },
            { "MCFSYS.PCTRQASYN","\u8981\u6c42\u7e3d\u8a08\u767e\u5206\u6bd4 - \u975e\u540c\u6b65\n" },
            { "MCFSYS.HI1ASRSTR","\u7b2c 1 \u9ad8\u975e\u540c\u6b65\u8981\u6c42\u7d50\u69cb\n" },
            { "MCFSYS.HI2ASRSTR","\u7b2c 2 \u9ad8\u975e\u540c\u6b65\u8981\u6c42\u7d50\u69cb\n" },
            { "MCFSYS.HI3ASRSTR","\u7b2c 3 \u9ad8\u975e\u540c\u6b65\u8981\u6c42\u7d50\u69cb\n" },
            { "MCFSYS.HI1SYRSTR","\u7b2c 1 \u9ad8\u540c\u6b65\u8981\u6c42\u7d50\u69cb\n" },
            { "MCFSYS.HI2SYRSTR","\u7b2c 2 \u9ad8\u540c\u6b65\u8981\u6c42\u7d50\u69cb\n" },
            { "MCFSYS.HI3SYRSTR","\u7b2c 3 \u9ad8\u540c\u6b65\u8981\u6c42\u7d50\u69cb\n" },
            { "MCFSYS.CFUTILPCT","CF \u4f7f\u7528\u7387\n\u767e\u5206\u6bd4" },
            { "MCFSYS.CFMODEL","\u6a5f\u578b" },
            { "MCFSYS.CFVERSON","\u7248\u672c" },
            { "MCFSYS.CFLOGPRDE","\u5b9a\u7fa9\u7684\u908f\u8f2f\n\u8655\u7406\u5668\u6578" },
            { "MCFSYS.CFLOGPRS","\u5171\u7528\u7684\u908f\u8f2f\n\u8655\u7406\u5668\u6578" },
            { "MCFSYS.CFLOGPRDD","\u5c08\u7528\u7684\u908f\u8f2f\n\u8655\u7406\u5668\u6578" },
            { "MCFSYS.CFSHPRWT","\u5e73\u5747\u5171\u7528\n\u8655\u7406\u5668\u52a0\u6b0a" },
            { "MCFSYS.CFUSESTP","\u5df2\u4f7f\u7528\u7684\u5132\u5b58\u9ad4\n\u767e\u5206\u6bd4" },
            { "MCFSYS.CFSUCHDP","\u5b50\u901a\u9053\u5ef6\u9072\n\u767e\u5206\u6bd4" },
            { "MCFSYS.CFSUCHBP","\u5b50\u901a\u9053\u5fd9\u788c\n\u767e\u5206\u6bd4" },
            { "MCFSYS.CFPATHAV","\u53ef\u7528\u8def\u5f91" },
            { "MCFSYS.CFPTHDLP","\u8def\u5f91\u5ef6\u9072\n\u767e\u5206\u6bd4" },
            { "MCFSYS.CFSYSRVT","\u540c\u6b65\u5e73\u5747\n\u670d\u52d9\u6642\u9593" },
            { "MCFSYS.CFASSRVT","\u975e\u540c\u6b65\u5e73\u5747\n\u670d\u52d9\u6642\u9593" },
            { "MCFSYS.CFASDLYP","\u975e\u540c\u6b65\u5ef6\u9072\n\u767e\u5206\u6bd4" },
            { "MCFSYS.CFPATHID","\u8def\u5f91 ID" },
         };
   }    
    
   /**
    * Returns the rows for the MDASDATA table. Its title is the bare table name, and every column
    * maps to "*", so this table carries no translated text at all.
    */
   public Object[][] _oM169() {
      // Rows follow the same key shapes as MCFSYS, but no ENUM keys appear here. No code of any
      // MDASDATA column gets its own label from this table.
      return
         new Object[][] { 
            { "TABLE.MDASDATA.OBJECT","MDASDATA" },
            { "MDASDATA.SYSTEM","*" },
            { "MDASDATA.FUNCTION","*" },
            { "MDASDATA.VOLSER","*" },
            { "MDASDATA.DEV_NUM","*" },
            { "MDASDATA.MSR","*" },
            { "MDASDATA.TRUEBUSY","*" },
            { "MDASDATA.DEVBSY_DLY","*" },
            { "MDASDATA.BUSY_PCT","*" },
            { "MDASDATA.IO_RATE","*" },
            { "MDASDATA.IO_COUNT","*" },
            { "MDASDATA.IOSQ","*" },
            { "MDASDATA.PENDING","*" },
            { "MDASDATA.CONNECT","*" },
            { "MDASDATA.DISCONNECT","*" },
            { "MDASDATA.VTOC_TYPE","*" },
            { "MDASDATA.MVS_STATUS","*" },
            { "MDASDATA.CACHSTAT","*" },
            { "MDASDATA.CACH_STAT","*" },
            { "MDASDATA.CACH_STAT2","*" },
            { "MDASDATA.MOUNT_STAT","*" },
            { "MDASDATA.DIOR_STATE","*" },
            { "MDASDATA.STGRP_NAME","*" },
            { "MDASDATA.CU_MODEL","*" },
            { "MDASDATA.DEV_TYPE","*" },
            { "MDASDATA.DEVCONTNDX","*" },
         };
   }
    
   /**
    * Returns the rows for the Sysplex DASD device table. Enum codes are whole key suffixes, not
    * array positions, and they are not contiguous: INDXVTOC uses 0, 1, 2 and 255, and RECNFGSTAT
    * uses 1 to 3, 65 to 67 and 129 to 131. A code with no row here has no label from this table.
    * Several RECNFGSTAT labels are English words kept as they stand.
    */
   public Object[][] _oM170() {
      // Line breaks inside the values are part of the label text. Many headings end with one or
      // two trailing "\n", for example VOLSER and AVGRESPTM, so the stored strings differ from the
      // visible words.
      return
         new Object[][] { 
            { "TABLE.MDASD_DEV.OBJECT","Sysplex DASD \u88dd\u7f6e" },
            { "MDASD_DEV.SYSTEM","\u7cfb\u7d71" },
            { "MDASD_DEV.VOLSER","\u78c1\u5340\u5e8f\u865f\n\n" },
            { "MDASD_DEV.ADDRESS","\u4f4d\u5740" },
            { "MDASD_DEV.AVGRESPTM","\u5e73\u5747\u56de\u61c9\u6642\u9593\n\n" },
            { "MDASD_DEV.TRUEBUSY","\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4\n" },
            { "MDASD_DEV.IORATE","I/O\n\u901f\u7387" },
            { "MDASD_DEV.PENDTIME","\u64f1\u7f6e\u6642\u9593\n" },
            { "MDASD_DEV.CONNTIME","\u9023\u7dda\u6642\u9593\n" },
            { "MDASD_DEV.DISCTIME","\u5207\u65b7\u9023\u7dda\u6642\u9593\n" },
            { "MDASD_DEV.INDXVTOC","\u5df2\u6aa2\u7d22\nVTOC" },
            { "MDASD_DEV.INDXVTOC.ENUM.0","\u7121\u53ef\u7528\u8cc7\u6599" },
            { "MDASD_DEV.INDXVTOC.ENUM.1","\u5df2\u555f\u7528" },
            { "MDASD_DEV.INDXVTOC.ENUM.2","\u5df2\u505c\u7528" },
            { "MDASD_DEV.INDXVTOC.ENUM.255","\u672a\u6aa2\u7d22" },
            { "MDASD_DEV.VARYSTAT","\u6539\u8b8a\u72c0\u614b\n" },
            { "MDASD_DEV.VARYSTAT.ENUM.1","\u7dda\u4e0a" },
            { "MDASD_DEV.VARYSTAT.ENUM.2","\u96e2\u7dda" },
            { "MDASD_DEV.VARYSTAT.ENUM.3","\u64f1\u7f6e\u96e2\u7dda" },
            { "MDASD_DEV.VARYSTAT.ENUM.4","\u7121\u6cd5\u4f7f\u7528" },
            { "MDASD_DEV.VARYSTAT.ENUM.5","\u672a\u5099\u59a5" },
            { "MDASD_DEV.CACHSTAT","\u5feb\u53d6\u72c0\u614b\n" },
            { "MDASD_DEV.CACHSTAT.ENUM.0","\u7121\u6cd5\u4f7f\u7528" },
            { "MDASD_DEV.CACHSTAT.ENUM.1","\u4f5c\u7528\u4e2d" },
            { "MDASD_DEV.CACHSTAT.ENUM.2","\u975e\u4f5c\u7528\u4e2d" },
            { "MDASD_DEV.CACHSTAT.ENUM.3","\u64f1\u7f6e\u4f5c\u7528\u4e2d" },
            { "MDASD_DEV.CACHSTAT.ENUM.4","\u64f1\u7f6e\u975e\u4f5c\u7528\u4e2d" },
            { "MDASD_DEV.CACHSTAT.ENUM.5","\u903e\u6642" },
            { "MDASD_DEV.MOUNTSTAT","\u88dd\u8f09\u72c0\u614b\n" },
            { "MDASD_DEV.MOUNTSTAT.ENUM.1","\u516c\u7528" },
            { "MDASD_DEV.MOUNTSTAT.ENUM.2","\u5c08\u7528" },
            { "MDASD_DEV.MOUNTSTAT.ENUM.3","\u5132\u5b58\u9ad4" },
            { "MDASD_DEV.RECNFGSTAT","\u91cd\u65b0\u914d\u7f6e\u72c0\u614b\n" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.1","\u975c\u614b" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.129","PinnedStatic" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.130","PinnedDynamic" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.131","PinnedInstallationStatic" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.2","\u52d5\u614b" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.3","InstallationStatic" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.65","PinStatusUnknownStatic" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.66","PinStatusUnknownDynamic" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.67","PinStatusUnknownInstallationStatic" },
            { "MDASD_DEV.SDATETIME","\u958b\u59cb\u65e5\u671f\u6642\u9593" },
            { "MDASD_DEV.EDATETIME","\u7d50\u675f\u65e5\u671f\u6642\u9593" },
            { "MDASD_DEV.ORIGINNODE","\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MDASD_DEV.BYPFILTER","\u7565\u904e\u904e\u6ffe" },
            { "MDASD_DEV.BYPFILTER.ENUM.0","\u5426" },
            { "MDASD_DEV.BYPFILTER.ENUM.1","\u662f" },
         };
   }
    
   /**
    * Returns the rows for the Sysplex DASD group table. CUTYPE codes run 0, 4, 5, 6, 17, 21, 27,
    * 31 and DEVICETYPE codes only 14 and 15. Their labels are model numbers, not translated words.
    * Rows sit in text order of the key, so "ENUM.17" comes before "ENUM.4".
    */
   public Object[][] _oM171() {
      // The WRSTRESPTM/WRSTRESPTS and WRSTDISCTM/WRSTDISCTS pairs give a value heading and its
      // matching system heading. Both headings in each pair end in two line breaks.
      return
         new Object[][] { 
            { "TABLE.MDASD_GRP.OBJECT","Sysplex DASD \u7fa4\u7d44" },
            { "MDASD_GRP.GROUPNAME","\u7fa4\u7d44\u540d\u7a31\n" },
            { "MDASD_GRP.VOLSER","\u78c1\u5340\u5e8f\u865f\n\n" },
            { "MDASD_GRP.CUTYPE","\u63a7\u5236\u88dd\u7f6e\u985e\u578b\n\n" },
            { "MDASD_GRP.CUTYPE.ENUM.0","\u4e0d\u660e" },
            { "MDASD_GRP.CUTYPE.ENUM.17","3990-1" },
            { "MDASD_GRP.CUTYPE.ENUM.21","3990-6" },
            { "MDASD_GRP.CUTYPE.ENUM.27","2105" },
            { "MDASD_GRP.CUTYPE.ENUM.31","2107" },
            { "MDASD_GRP.CUTYPE.ENUM.4","3880-23" },
            { "MDASD_GRP.CUTYPE.ENUM.5","3990-2" },
            { "MDASD_GRP.CUTYPE.ENUM.6","3990-3" },
            { "MDASD_GRP.DEVICETYPE","\u88dd\u7f6e\u985e\u578b\n" },
            { "MDASD_GRP.DEVICETYPE.ENUM.14","3380" },
            { "MDASD_GRP.DEVICETYPE.ENUM.15","3390" },
            { "MDASD_GRP.TRUEBUSY","\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4\n" },
            { "MDASD_GRP.DEVCONTNDX","\u88dd\u7f6e\u7af6\u7528\u6307\u6578\n\n" },
            { "MDASD_GRP.WRSTRESPTM","\u6700\u5dee\u56de\u61c9\u6642\u9593\n\n" },
            { "MDASD_GRP.WRSTRESPTS","\u6700\u5dee\u56de\u61c9\u6642\u9593\u7cfb\u7d71\n\n" },
            { "MDASD_GRP.CUMIORATE","\u7d2f\u8a08\nI/O \u901f\u7387" },
            { "MDASD_GRP.WRSTDISCTM","\u6700\u5dee\u5207\u65b7\u9023\u7dda\u6642\u9593\n\n" },
            { "MDASD_GRP.WRSTDISCTS","\u6700\u5dee\u5207\u65b7\u9023\u7dda\u6642\u9593\u7cfb\u7d71\n\n" },
            { "MDASD_GRP.SDATETIME","\u958b\u59cb\u65e5\u671f\u6642\u9593" },
            { "MDASD_GRP.EDATETIME","\u7d50\u675f\u65e5\u671f\u6642\u9593" },
            { "MDASD_GRP.ORIGINNODE","\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MDASD_GRP.BYPFILTER","\u7565\u904e\u904e\u6ffe" },
            { "MDASD_GRP.BYPFILTER.ENUM.0","\u5426" },
            { "MDASD_GRP.BYPFILTER.ENUM.1","\u662f" },
         };
   }
    
   /**
    * Returns the rows for the Sysplex DASD summary table. Its BYPFILTER codes 0 and 1 carry the
    * same two labels as the device and group tables, so a change to one copy leaves the others as
    * they are.
    */
   public Object[][] _oM172() {
      // The two "...VOL" headings name the volser that holds the highest value, next to the
      // HIGHTRUBSY and HICONTNDX headings for the values themselves.
      return
         new Object[][] { 
            { "TABLE.MDASD_SYS.OBJECT","Sysplex DASD" },
            { "MDASD_SYS.GROUPNAME","\u7fa4\u7d44\u540d\u7a31\n" },
            { "MDASD_SYS.AVGTRUBSY","\u5e73\u5747\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4\n" },
            { "MDASD_SYS.HIGHTRUBSY","\u6700\u9ad8\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4\n" },
            { "MDASD_SYS.HITBSYVOL","\u6700\u9ad8\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4\u4e4b Volser\n\n" },
            { "MDASD_SYS.AVGCONTNDX","\u5e73\u5747\u88dd\u7f6e\u7af6\u7528\u6307\u6578\n" },
            { "MDASD_SYS.HICONTNDX","\u6700\u9ad8\u88dd\u7f6e\u7af6\u7528\u6307\u6578\n" },
            { "MDASD_SYS.HICONDXVOL","\u6700\u9ad8\u88dd\u7f6e\u7af6\u7528\u6307\u6578\u4e4b Volser\n\n" },
            { "MDASD_SYS.SDATETIME","\u958b\u59cb\u65e5\u671f\u6642\u9593" },
            { "MDASD_SYS.EDATETIME","\u7d50\u675f\u65e5\u671f\u6642\u9593" },
            { "MDASD_SYS.ORIGINNODE","\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MDASD_SYS.VOLSER","\u78c1\u5340\u5e8f\u865f\n\n" },
            { "MDASD_SYS.BYPFILTER","\u7565\u904e\u904e\u6ffe" },
            { "MDASD_SYS.BYPFILTER.ENUM.0","\u5426" },
            { "MDASD_SYS.BYPFILTER.ENUM.1","\u662f" },
         };
   }
    

/**
 * Supplies the label text for several tables. Each _oM method returns one table's rows as {key,
 * value} pairs. Values are written as Unicode escapes, so the source stays ASCII whatever source
 * encoding the compiler is given.
 */
    /**
     * Rows for MDASDTHR follow the key scheme used by every method here. "TABLE.<name>.OBJECT"
     * holds the table title, "<name>.<column>" a column label, and "<name>.<column>.ENUM.<n>" the
     * label for raw value n written in decimal. Rows are in string order of the key, so ENUM.129
     * comes before ENUM.2. Only the listed codes have a row: MVS_STATUS has none for 0, and
     * VTOC_TYPE jumps from 2 to 255.
     */
    public Object[][] _oM173() {
        // Every call builds a new outer array and new inner arrays. A caller that edits or
        // reorders the result does not change what the next call returns.
        Object[][] contents = {
            { "TABLE.MDASDTHR.OBJECT", "DASD \u88dd\u7f6e\u6536\u96c6\u904e\u6ffe" },
            { "MDASDTHR.SYSTEM", "\u7cfb\u7d71" },
            { "MDASDTHR.VOLSER", "\u78c1\u5340\u5e8f\u865f" },
            { "MDASDTHR.DEV_NUM", "\u4f4d\u5740" },
            { "MDASDTHR.MSR", "\u5e73\u5747\u56de\u61c9\u6642\u9593" },
            { "MDASDTHR.TRUEBUSY", "\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4" },
            { "MDASDTHR.IO_RATE", "I/O \u901f\u7387" },
            { "MDASDTHR.PENDING", "\u64f1\u7f6e\u6642\u9593" },
            { "MDASDTHR.CONNECT", "\u9023\u7dda\u6642\u9593" },
            { "MDASDTHR.DISCONNECT", "\u5207\u65b7\u9023\u7dda\u6642\u9593" },
            { "MDASDTHR.VTOC_TYPE", "\u5df2\u6aa2\u7d22 VTOC" },
            { "MDASDTHR.VTOC_TYPE.ENUM.0", "\u7121\u53ef\u7528\u8cc7\u6599" },
            { "MDASDTHR.VTOC_TYPE.ENUM.1", "\u5df2\u555f\u7528" },
            { "MDASDTHR.VTOC_TYPE.ENUM.2", "\u5df2\u505c\u7528" },
            { "MDASDTHR.VTOC_TYPE.ENUM.255", "\u672a\u6aa2\u7d22" },
            { "MDASDTHR.MVS_STATUS", "\u6539\u8b8a\u72c0\u614b" },
            { "MDASDTHR.MVS_STATUS.ENUM.1", "\u7dda\u4e0a" },
            { "MDASDTHR.MVS_STATUS.ENUM.2", "\u96e2\u7dda" },
            { "MDASDTHR.MVS_STATUS.ENUM.3", "\u64f1\u7f6e\u96e2\u7dda" },
            { "MDASDTHR.MVS_STATUS.ENUM.4", "\u7121\u6cd5\u4f7f\u7528" },
            { "MDASDTHR.MVS_STATUS.ENUM.5", "\u672a\u5099\u59a5" },
            { "MDASDTHR.CACHSTAT", "\u5feb\u53d6\u72c0\u614b" },
            { "MDASDTHR.CACHSTAT.ENUM.0", "\u7121\u6cd5\u4f7f\u7528" },
            { "MDASDTHR.CACHSTAT.ENUM.1", "\u4f5c\u7528\u4e2d" },
            { "MDASDTHR.CACHSTAT.ENUM.2", "\u975e\u4f5c\u7528\u4e2d" },
            { "MDASDTHR.CACHSTAT.ENUM.3", "\u64f1\u7f6e\u4f5c\u7528\u4e2d" },
            { "MDASDTHR.CACHSTAT.ENUM.4", "\u64f1\u7f6e\u975e\u4f5c\u7528\u4e2d" },
            { "MDASDTHR.CACHSTAT.ENUM.5", "\u903e\u6642" },
            { "MDASDTHR.MOUNT_STAT", "\u88dd\u8f09\u72c0\u614b" },
            { "MDASDTHR.MOUNT_STAT.ENUM.1", "\u516c\u7528" },
            { "MDASDTHR.MOUNT_STAT.ENUM.2", "\u5c08\u7528" },
            { "MDASDTHR.MOUNT_STAT.ENUM.3", "\u5132\u5b58\u9ad4" },
            { "MDASDTHR.DIOR_STATE", "\u91cd\u65b0\u914d\u7f6e\u72c0\u614b" },
            { "MDASDTHR.DIOR_STATE.ENUM.1", "\u975c\u614b" },
            { "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" },
            { "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.2", "\u52d5\u614b" },
            { "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" },
            { "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" },
            { "MDASDTHR.STGRP_NAME", "\u7fa4\u7d44\u540d\u7a31" },
            { "MDASDTHR.CU_MODEL", "\u63a7\u5236\u88dd\u7f6e\u985e\u578b" },
            { "MDASDTHR.CU_MODEL.ENUM.0", "\u4e0d\u660e" },
            { "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" },
            { "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" },
            { "MDASDTHR.CU_MODEL.ENUM.27", "2105" },
            { "MDASDTHR.CU_MODEL.ENUM.31", "2107" },
            { "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" },
            { "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" },
            { "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" },
            { "MDASDTHR.DEV_TYPE", "\u88dd\u7f6e\u985e\u578b" },
            { "MDASDTHR.DEV_TYPE.ENUM.14", "3380" },
            { "MDASDTHR.DEV_TYPE.ENUM.15", "3390" },
            { "MDASDTHR.DEVCONTNDX", "\u88dd\u7f6e\u7af6\u7528\u6307\u6578" },
        };
        return contents;
    }

    /**
     * For MDASDVOL the title value is the table name itself, and both column values are the single
     * character "*" rather than a label.
     */
    public Object[][] _oM174() {
        Object[][] contents = {
            { "TABLE.MDASDVOL.OBJECT", "MDASDVOL" },
            { "MDASDVOL.VOLCNT", "*" },
            { "MDASDVOL.VOLLIST", "*" },
        };
        return contents;
    }

    /**
     * MENTRENQ shares most column keys and values with MGLBLENQ in _oM176, but each method has its
     * own literals. A change to a shared label must be made in both places. Many values end in
     * "\n" or contain one mid-string, and that newline is part of the stored value. TRUEOWNER has
     * rows only for the codes 0, 64 and 128.
     */
    public Object[][] _oM175() {
        Object[][] contents = {
            { "TABLE.MENTRENQ.OBJECT", "\u4f01\u696d\u7f6e\u5165\u4f47\u5217" },
            { "MENTRENQ.MAJORNAME", "\u4e3b\u8981\u540d\u7a31\n" },
            { "MENTRENQ.MINORNAME", "\u6b21\u8981\u540d\u7a31\n" },
            { "MENTRENQ.OWNTASKCT", "\u64c1\u6709\u4f5c\u696d\u8a08\u6578\n" },
            { "MENTRENQ.WAITTASKCT", "\u7b49\u5f85\u4f5c\u696d\u8a08\u6578\n" },
            { "MENTRENQ.MAXWAITTM", "\u6700\u9577\u7b49\u5f85\u6642\u9593\n" },
            { "MENTRENQ.OWNINGAS", "\u64c1\u6709\u4f4d\u5740\u7a7a\u9593\n" },
            { "MENTRENQ.WAITINGAS", "\u7b49\u5f85\u4f4d\u5740\u7a7a\u9593\n" },
            { "MENTRENQ.SYSNAME", "\u7cfb\u7d71\u540d\u7a31\n" },
            { "MENTRENQ.SWAPPED", "\u5df2\u4ea4\u63db" },
            { "MENTRENQ.SWAPPED.ENUM.0", "\u672a\u4ea4\u63db" },
            { "MENTRENQ.SWAPPED.ENUM.1", "\u5df2\u4ea4\u63db" },
            { "MENTRENQ.SWAPPED.ENUM.255", "\u7121\u6cd5\u4f7f\u7528" },
            { "MENTRENQ.TYPE", "\u985e\u578b" },
            { "MENTRENQ.TYPE.ENUM.0", "\u5c08\u7528" },
            { "MENTRENQ.TYPE.ENUM.1", "\u5171\u7528" },
            { "MENTRENQ.TYPE.ENUM.2", "\u8f49\u63db\u5f8c\u7684\u4fdd\u7559" },
            { "MENTRENQ.TYPE.ENUM.3", "\u4fdd\u7559" },
            { "MENTRENQ.TRUEOWNER", "\u5be6\u969b\u64c1\u6709\u8005" },
            { "MENTRENQ.TRUEOWNER.ENUM.0", "\u5426" },
            { "MENTRENQ.TRUEOWNER.ENUM.128", "\u662f" },
            { "MENTRENQ.TRUEOWNER.ENUM.64", "\u7121\u6cd5\u4f7f\u7528" },
            { "MENTRENQ.WAITTIME", "\u7b49\u5f85\u6642\u9593\n" },
            { "MENTRENQ.REPORT", "\u5831\u544a" },
            { "MENTRENQ.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MENTRENQ.PLXNAME", "Sysplex\n\u540d\u7a31" },
            { "MENTRENQ.ENQPLEX", "Enqplex\n\u540d\u7a31" },
        };
        return contents;
    }

    /**
     * MGLBLENQ carries the same columns as MENTRENQ, except TRUEOWNER, PLXNAME and ENQPLEX. It
     * adds ENQPFLAG, whose value is "*".
     */
    public Object[][] _oM176() {
        Object[][] contents = {
            { "TABLE.MGLBLENQ.OBJECT", "\u5ee3\u57df\u7f6e\u5165\u4f47\u5217" },
            { "MGLBLENQ.MAJORNAME", "\u4e3b\u8981\u540d\u7a31\n" },
            { "MGLBLENQ.MINORNAME", "\u6b21\u8981\u540d\u7a31\n" },
            { "MGLBLENQ.OWNTASKCT", "\u64c1\u6709\u4f5c\u696d\u8a08\u6578\n" },
            { "MGLBLENQ.WAITTASKCT", "\u7b49\u5f85\u4f5c\u696d\u8a08\u6578\n" },
            { "MGLBLENQ.MAXWAITTM", "\u6700\u9577\u7b49\u5f85\u6642\u9593\n" },
            { "MGLBLENQ.OWNINGAS", "\u64c1\u6709\u4f4d\u5740\u7a7a\u9593\n" },
            { "MGLBLENQ.WAITINGAS", "\u7b49\u5f85\u4f4d\u5740\u7a7a\u9593\n" },
            { "MGLBLENQ.SYSNAME", "\u7cfb\u7d71\u540d\u7a31\n" },
            { "MGLBLENQ.SWAPPED", "\u5df2\u4ea4\u63db" },
            { "MGLBLENQ.SWAPPED.ENUM.0", "\u672a\u4ea4\u63db" },
            { "MGLBLENQ.SWAPPED.ENUM.1", "\u5df2\u4ea4\u63db" },
            { "MGLBLENQ.SWAPPED.ENUM.255", "\u7121\u6cd5\u4f7f\u7528" },
            { "MGLBLENQ.TYPE", "\u985e\u578b" },
            { "MGLBLENQ.TYPE.ENUM.0", "\u5c08\u7528" },
            { "MGLBLENQ.TYPE.ENUM.1", "\u5171\u7528" },
            { "MGLBLENQ.TYPE.ENUM.2", "\u8f49\u63db\u5f8c\u7684\u4fdd\u7559" },
            { "MGLBLENQ.TYPE.ENUM.3", "\u4fdd\u7559" },
            { "MGLBLENQ.WAITTIME", "\u7b49\u5f85\u6642\u9593\n" },
            { "MGLBLENQ.REPORT", "\u5831\u544a" },
            { "MGLBLENQ.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MGLBLENQ.ENQPFLAG", "*" },
        };
        return contents;
    }

    /**
     * MPLXCF has no ENUM rows, so every column here is shown with its plain label only.
     */
    public Object[][] _oM177() {
        Object[][] contents = {
            { "TABLE.MPLXCF.OBJECT", "Sysplex \u9023\u7d50\u6a5f\u80fd" },
            { "MPLXCF.PLXNAME", "Sysplex\n\u540d\u7a31" },
            { "MPLXCF.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MPLXCF.STRUCTNAME", "\u7d50\u69cb\u540d\u7a31\n" },
            { "MPLXCF.CFSYSTEM", "CF\n\u540d\u7a31" },
            { "MPLXCF.PRBLMUSERS", "\u554f\u984c\u4f7f\u7528\u8005\n" },
            { "MPLXCF.TOTALUSERS", "\u4f7f\u7528\u8005\u7e3d\u8a08\n" },
            { "MPLXCF.THRUNODE", "Proxy \u4e3b\u6a5f" },
            { "MPLXCF.SDATETIME", "\u958b\u59cb\u65e5\u671f\u6642\u9593" },
        };
        return contents;
    }

    /**
     * VMSTATUS has rows for the codes 0, 1 and 2 only. Values such as the one for ORIGINNODE split
     * the label with "\n", and the ORIGINNODE label differs from the one in _oM177 only in that
     * newline.
     */
    public Object[][] _oM178() {
        Object[][] contents = {
            { "TABLE.MSYSCFG.OBJECT", "KM5 \u4e3b\u6a5f\u914d\u7f6e" },
            { "MSYSCFG.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71" },
            { "MSYSCFG.PLXNAME", "Sysplex\n\u540d\u7a31" },
            { "MSYSCFG.SYSNAME", "\u7cfb\u7d71\u540d\u7a31\n" },
            { "MSYSCFG.LPARNAME", "LPAR\n\u540d\u7a31" },
            { "MSYSCFG.VMUSRID", "VM\n\u4f7f\u7528\u8005 ID" },
            { "MSYSCFG.CPCSERIAL", "CPC \u5e8f\u865f\n" },
            { "MSYSCFG.CPCMODEL", "CPC \u578b\u865f\n" },
            { "MSYSCFG.OSVERSION", "\u7248\u672c\nID" },
            { "MSYSCFG.VMSTATUS", "VM\n\u72c0\u614b" },
            { "MSYSCFG.VMSTATUS.ENUM.0", "\u7121\u6cd5\u4f7f\u7528" },
            { "MSYSCFG.VMSTATUS.ENUM.1", "\u5728 z/VM \u4e0b\u57f7\u884c" },
            { "MSYSCFG.VMSTATUS.ENUM.2", "\u5728\u66ff\u4ee3 VM \u4e0b\u57f7\u884c" },
        };
        return contents;
    }

    /**
     * STATUS has rows for the codes 0 and 1 only. In this table THRUNODE and ORIGINNODE both carry
     * node labels, while in _oM177 ORIGINNODE is the managed-system label.
     */
    public Object[][] _oM179() {
        Object[][] contents = {
            { "TABLE.MPLXCFG.OBJECT", "Sysplex \u914d\u7f6e" },
            { "MPLXCFG.THRUNODE", "Sysplex\n\u7bc0\u9ede" },
            { "MPLXCFG.ORIGINNODE", "LPAR\n\u7bc0\u9ede" },
            { "MPLXCFG.LPARNAME", "LPAR\n\u540d\u7a31" },
            { "MPLXCFG.STATUS", "\u76e3\u8996\u72c0\u614b\n" },
            { "MPLXCFG.STATUS.ENUM.0", "\u5df2\u53d6\u6d88\u555f\u52d5 (Deactivated)" },
            { "MPLXCFG.STATUS.ENUM.1", "\u4f5c\u7528\u4e2d" },
            { "MPLXCFG.CLNAME", "LPAR \u53e2\u96c6\n\u540d\u7a31" },
            { "MPLXCFG.CPCMODEL", "CPC\n\u578b\u865f" },
            { "MPLXCFG.CPCSERIAL", "CPC \u5e8f\u865f\n" },
            { "MPLXCFG.PLXNAME", "Sysplex\n\u540d\u7a31" },
            { "MPLXCFG.SYSNAME", "\u7cfb\u7d71\u540d\u7a31\n" },
        };
        return contents;
    }

    /**
     * The ENUM keys in this table end in ".-1", so the raw value must be formatted with its minus
     * sign for the key to match. Not every column has such a row. CPCCPS, CPCCPSZI, CPCCPSIF and
     * CPCCPSIC have none, while CPCCPSZA does, so -1 in those four columns has no label here.
     */
    public Object[][] _oM180() {
        Object[][] contents = {
            { "TABLE.KM5MPLXCPC.OBJECT", "KM5 \u4f01\u696d CPC \u72c0\u614b" },
            { "KM5MPLXCPC.THRUNODE", "Sysplex\n\u7bc0\u9ede" },
            { "KM5MPLXCPC.SYSNODE", "LPAR\n\u7bc0\u9ede" },
            { "KM5MPLXCPC.ORIGINNODE", "Sysplex\n\u539f\u59cb\u7bc0\u9ede" },
            { "KM5MPLXCPC.CPCMODEL", "CPC \u578b\u865f\n" },
            { "KM5MPLXCPC.CPCSERIAL", "CPC \u5e8f\u865f\n" },
            { "KM5MPLXCPC.CPCPCPU", "CP \nCPU \u767e\u5206\u6bd4" },
            { "KM5MPLXCPC.CPCPCPU.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCPOVHD", "CP \u8ca0\u8377\u767e\u5206\u6bd4\n" },
            { "KM5MPLXCPC.CPCPOVHD.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCRWGT", "CP \u52a0\u6b0a\n" },
            { "KM5MPLXCPC.CPCCRWGT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCPS", "\u5be6\u9ad4 CP\n" },
            { "KM5MPLXCPC.CPCPCPUZI", "zIIP\n\u767e\u5206\u6bd4 CPU" },
            { "KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCPOVHDZI", "zIIP\n\u767e\u5206\u6bd4\u8d85\u8f09" },
            { "KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCRWGTZI", "zIIP\n\u52a0\u6b0a" },
            { "KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCPSZI", "\u5be6\u9ad4\nzIIP \u6578" },
            { "KM5MPLXCPC.CPCPCPUZA", "zAAP\nCPU \u767e\u5206\u6bd4" },
            { "KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCPOVHDZA", "zAAP\n\u8d85\u8f09\u767e\u5206\u6bd4" },
            { "KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCRWGTZA", "zAAP\n\u52a0\u6b0a" },
            { "KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCPSZA", "\u5be6\u9ad4\nzAAP" },
            { "KM5MPLXCPC.CPCCPSZA.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCPCPUIF", "IFL\n\u767e\u5206\u6bd4 CPU" },
            { "KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCPOVHDIF", "IFL\n\u767e\u5206\u6bd4\u8d85\u8f09" },
            { "KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCRWGTIF", "IFL\n\u52a0\u6b0a" },
            { "KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCPSIF", "\u5be6\u9ad4\nIFL" },
            { "KM5MPLXCPC.CPCPCPUIC", "ICF\n\u767e\u5206\u6bd4 CPU" },
            { "KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCPOVHDIC", "ICF\n\u767e\u5206\u6bd4\u8d85\u8f09" },
            { "KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCRWGTIC", "ICF\n\u52a0\u6b0a" },
            { "KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCPSIC", "\u5be6\u9ad4\nICF \u6578" },
            { "KM5MPLXCPC.CPTOTCNSMP", "\u7e3d\u8a08 CP\n%\u8017\u7528" },
            { "KM5MPLXCPC.CPTOTCNSMP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
        };
        return contents;
    }

/**
 * Traditional Chinese resource bundle for KM5. Each table method returns the
 * message table of one Sysplex monitoring topic as key and value pairs.
 */
  /**
   * Each call builds and returns a new array, so a caller that changes the returned rows does not
   * affect later calls. Each row is a key and its display text.
   */
  public Object[][] _oM181() {

    // The TABLE.<name>.OBJECT key holds the table title, and each <table>.<column> key holds a
    // column heading. A "\n" in a heading splits it into lines, and a trailing "\n" leaves an
    // empty last line.
    Object[][] contents = {
          {"TABLE.MPLXCPU.OBJECT",
          "KM5 \u4f01\u696d CPU 概觀"},
          {"MPLXCPU.THRUNODE",
          "Sysplex\n節點"},
          {"MPLXCPU.SYSNODE",
          "Sysplex\n原始節點"},
          {"MPLXCPU.ORIGINNODE",
          "LPAR\n節點"},
          {"MPLXCPU.CPCSERIAL",
          "CPC 序號\n"},
          {"MPLXCPU.PLXNAME",
          "Sysplex\n名稱"},
          {"MPLXCPU.AVGCPUPCT",
          "平均\nCPU 百分比"},
          {"MPLXCPU.LPARNAME",
          "最高\nLPAR 名稱"},
          {"MPLXCPU.HILPARCPU",
          "最高\nLPAR CPU 百分比"},
          {"MPLXCPU.PCTMSUCP",
          "LPAR\nMSU 容量百分比"},
          {"MPLXCPU.LPARGRPNAM",
          "LPAR 群組\n名稱"},
          {"MPLXCPU.LPARGRPNAM.ENUM.N/A",
          "無法使用"},
          {"MPLXCPU.LPARGRPCAP",
          "LPAR 群組\n容量限制"},
          {"MPLXCPU.LPARGRPCAP.ENUM.-1",
          "無法使用"},
          {"MPLXCPU.GRPLPARLIM",
          "群組 LPAR\nMSU 限制"},
          {"MPLXCPU.GRPLPARLIM.ENUM.-1",
          "無法使用"},
          {"MPLXCPU.AVGUGPMSUS",
          "平均未用\n群組 MSU"},
          {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647",
          "無法使用"}
     };
    return contents;
  }

  public Object[][] _oM182() {

    // In this table the .ENUM.0 keys for WAITTASKCT and MAXWAITTM, which are the next two tables'
    // raw columns, do not appear. Those columns show their raw numbers.
    Object[][] contents = {
          {"TABLE.MPLXDAS.OBJECT",
          "Sysplex 共用 DASD"},
          {"MPLXDAS.PLXNAME",
          "Sysplex\n名稱"},
          {"MPLXDAS.ORIGINNODE",
          "受管理系統"},
          {"MPLXDAS.GROUPNAME",
          "群組名稱\n"},
          {"MPLXDAS.HICONTNDX",
          "最高裝置競用指數\n"},
          {"MPLXDAS.HICONDXVOL",
          "最高裝置競用指數之 Volser\n\n"},
          {"MPLXDAS.AVGCONTNDX",
          "平均裝置競用指數\n"},
          {"MPLXDAS.THRUNODE",
          "Proxy 主機"}
     };
    return contents;
  }

  public Object[][] _oM183() {

    Object[][] contents = {
          {"TABLE.MPLXENQ.OBJECT",
          "Sysplex 廣域放入佇列"},
          {"MPLXENQ.PLXNAME",
          "Sysplex\n名稱"},
          {"MPLXENQ.ORIGINNODE",
          "受管理系統"},
          {"MPLXENQ.MAXWAITTM",
          "最長等待時間\n"},
          {"MPLXENQ.MAJORNAME",
          "主要名稱\n"},
          {"MPLXENQ.MINORNAME",
          "次要名稱\n"},
          {"MPLXENQ.WAITTASKCT",
          "等待作業計數\n"},
          {"MPLXENQ.THRUNODE",
          "Proxy 主機"}
     };
    return contents;
  }

  public Object[][] _oM184() {

    // The rows are in key text order, so EXCEPTION.ENUM.7 to ENUM.9 come after ENUM.40. Only the
    // codes listed here have exception text.
    Object[][] contents = {
          {"TABLE.KM5MPLXEXC.OBJECT",
          "KM5 企業異常狀況"},
          {"KM5MPLXEXC.THRUNODE",
          "Sysplex\n節點"},
          {"KM5MPLXEXC.SYSNODE",
          "LPAR\n節點"},
          {"KM5MPLXEXC.ORIGINNODE",
          "Sysplex\n原始節點"},
          {"KM5MPLXEXC.CPCSERIAL",
          "CPC 序號\n"},
          {"KM5MPLXEXC.PLXNAME",
          "Sysplex\n名稱"},
          {"KM5MPLXEXC.LPARNAME",
          "LPAR\n名稱"},
          {"KM5MPLXEXC.EXCEPTION",
          "異常狀況"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.10",
          "ASVT 保留使用率"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.11",
          "ASVT 使用率"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.12",
          "置入佇列"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.13",
          "效能指數"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.14",
          "剩餘 WTO 緩衝區"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.18",
          "ECSA 使用中百分比"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.19",
          "CSA 使用中百分比"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.20",
          "作用中的儲存體警示"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.40",
          "CPU 迴圈索引"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.7",
          "RMF 非作用中"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.8",
          "GTF 作用中"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.9",
          "SMF 未記錄"},
          {"KM5MPLXEXC.VALUE",
          "值"},
          {"KM5MPLXEXC.WAITTASKCT",
          "正在等待的\n作業"},
          {"KM5MPLXEXC.WAITTASKCT.ENUM.0",
          "-"},
          {"KM5MPLXEXC.MAXWAITTM",
          "等待\n上限"},
          {"KM5MPLXEXC.MAXWAITTM.ENUM.0",
          "-"},
          {"KM5MPLXEXC.LOOPINDX",
          "CPU 迴圈索引\n臨界值"},
          {"KM5MPLXEXC.PERFINDX",
          "效能\n索引臨界值"},
          {"KM5MPLXEXC.ENQWAIT",
          "置入佇列等待\n臨界值"},
          {"KM5MPLXEXC.WTOBUFRM",
          "WTO 緩衝區\n臨界值"},
          {"KM5MPLXEXC.MAXUSER",
          "ASVT 插槽使用率\n臨界值"},
          {"KM5MPLXEXC.RSVNONR",
          "ASVT 保留\n使用率臨界值"},
          {"KM5MPLXEXC.ECSAPCT",
          "ECSA 使用率\n臨界值"},
          {"KM5MPLXEXC.CSAPCT",
          "CSA 使用率\n臨界值"},
          {"KM5MPLXEXC.JOBNAME",
          "作業名稱\n"},
          {"KM5MPLXEXC.ASTYPE",
          "類型"},
          {"KM5MPLXEXC.ASTYPE.ENUM.1",
          "批次"},
          {"KM5MPLXEXC.VALUEDESC",
          "值描述子"}
     };
    return contents;
  }

  public Object[][] _oM185() {

    Object[][] contents = {
          {"TABLE.MPLXGRS.OBJECT",
          "Sysplex GRS 環狀系統"},
          {"MPLXGRS.PLXNAME",
          "Sysplex\n名稱"},
          {"MPLXGRS.ORIGINNODE",
          "受管理系統"},
          {"MPLXGRS.GRSMVSNAME",
          "系統名稱\n"},
          {"MPLXGRS.GRSACRSPTM",
          "實際回應時間\n"},
          {"MPLXGRS.GRSEXRSPTM",
          "預期回應時間\n"},
          {"MPLXGRS.GRSRESMIL",
          "常駐毫秒\n"},
          {"MPLXGRS.THRUNODE",
          "Proxy 主機"}
     };
    return contents;
  }

  public Object[][] _oM186() {

    // PERGIMP importance levels 1 to 5 run from highest to lowest, and 0 is shown as 無法使用.
    Object[][] contents = {
          {"TABLE.MPLXWLM.OBJECT",
          "Sysplex 工作量"},
          {"MPLXWLM.PLXNAME",
          "Sysplex\n名稱"},
          {"MPLXWLM.ORIGINNODE",
          "受管理系統"},
          {"MPLXWLM.CLSNAME",
          "服務類別\n"},
          {"MPLXWLM.PERHINDX",
          "效能指數\n"},
          {"MPLXWLM.PERHACT",
          "實際主機\n"},
          {"MPLXWLM.PERGOAL",
          "目標"},
          {"MPLXWLM.PERGIMP",
          "目標重要性\n"},
          {"MPLXWLM.PERGIMP.ENUM.0",
          "無法使用"},
          {"MPLXWLM.PERGIMP.ENUM.1",
          "最高"},
          {"MPLXWLM.PERGIMP.ENUM.2",
          "高"},
          {"MPLXWLM.PERGIMP.ENUM.3",
          "中"},
          {"MPLXWLM.PERGIMP.ENUM.4",
          "低"},
          {"MPLXWLM.PERGIMP.ENUM.5",
          "最低"},
          {"MPLXWLM.PERGLTYP",
          "目標類型\n"},
          {"MPLXWLM.PERUNIT",
          "每單位"},
          {"MPLXWLM.THRUNODE",
          "Proxy 主機"}
     };
    return contents;
  }

  public Object[][] _oM187() {

    Object[][] contents = {
          {"TABLE.MPLXXCF.OBJECT",
          "Sysplex XCF"},
          {"MPLXXCF.PLXNAME",
          "Sysplex\n名稱"},
          {"MPLXXCF.ORIGINNODE",
          "受管理系統"},
          {"MPLXXCF.GRP_NAME",
          "群組名稱\n"},
          {"MPLXXCF.MEMBERCT",
          "成員計數\n"},
          {"MPLXXCF.PROBCT",
          "問題計數\n"},
          {"MPLXXCF.THRUNODE",
          "Proxy 主機"}
     };
    return contents;
  }

  public Object[][] _oM188() {

    // The negative values -1 and -2 in MAXGRPCAPU and RESGMEML get different texts, so the two
    // cannot be merged into one entry. For RESGMEML, -1 means 無法使用 and -2 means 無限制.
    Object[][] contents = {
          {"TABLE.MRESGRP.OBJECT",
          "資源群組"},
          {"MRESGRP.RESGRPNAME",
          "名稱"},
          {"MRESGRP.RESGRPDESC",
          "說明"},
          {"MRESGRP.MAXCAPAC",
          "最大容量\n"},
          {"MRESGRP.MINCAPAC",
          "最小容量\n"},
          {"MRESGRP.CAPUTIL",
          "群組容量使用率\n"},
          {"MRESGRP.MAXGRPCAPU",
          "最大群組容量用量百分比\n\n"},
          {"MRESGRP.MAXGRPCAPU.ENUM.-1",
          "不適用2"},
          {"MRESGRP.MAXGRPCAPU.ENUM.-2",
          "不適用3"},
          {"MRESGRP.CLSNAME",
          "服務類別\n"},
          {"MRESGRP.ORIGINNODE",
          "受管理系統"},
          {"MRESGRP.IFAUTIL",
          "IFA\n使用率"},
          {"MRESGRP.IFCUTIL",
          "CP 上的\nIFA 使用率"},
          {"MRESGRP.SUPUTIL",
          "zIIP\n使用率"},
          {"MRESGRP.SUCUTIL",
          "CP 上的 zIIP\n使用率"},
          {"MRESGRP.RESGMEML",
          "群組記憶體\n限制"},
          {"MRESGRP.RESGMEML.ENUM.-1",
          "無法使用"},
          {"MRESGRP.RESGMEML.ENUM.-2",
          "無限制"}
     };
    return contents;
  }

  public Object[][] _oM189() {

    // Unlike the other tables, this one has no THRUNODE or PLXNAME row. Its keys are only the ones
    // listed here.
    Object[][] contents = {
          {"TABLE.MRPTCLS.OBJECT",
          "報告類別"},
          {"MRPTCLS.ASRCNAME",
          "報告類別\n"},
          {"MRPTCLS.ASCOUNT",
          "位址空間計數\n"},
          {"MRPTCLS.VELOCITY",
          "速率"},
          {"MRPTCLS.PAGERATE",
          "分頁速率\n"},
          {"MRPTCLS.IORATE",
          "I/O\n速率"},
          {"MRPTCLS.SDATETIME",
          "開始日期時間"},
          {"MRPTCLS.EDATETIME",
          "結束日期時間"},
          {"MRPTCLS.ORIGINNODE",
          "受管理系統"}
     };
    return contents;
  }


  // end of class DocKm5Bundle_zh_TW

/**
 * Traditional Chinese labels, one method per table, each returning its key/value rows. Values keep
 * their exact line breaks. An embedded "\n" splits a label over several lines, and a trailing "\n"
 * or "\n\n" ends it with one or two line breaks, so trimming or reflowing a value changes its
 * layout. The //$NON-NLS-1$ marker tells the Eclipse string externalization check to leave the
 * first string literal on the line, the key, untranslated.
 */
  /**
   * Builds the rows for MSRVCLS. A new array is created on every call, so a caller that edits the
   * returned rows changes only its own copy.
   */
  public Object[][] _oM190() {
    // Each row is a two-element {key, value} pair. Keys are the table name, a dot and a column
    // name. "TABLE.<name>.OBJECT" holds the caption of the table itself. "<column>.ENUM.<n>" holds
    // the label for raw value n of that column, with n in plain decimal. Here the goal-type codes
    // are 0 and the powers of two from 4 to 128, and the importance codes run from 0 to 5. Period
    // 9 is labelled "SUM" rather than a number.
    final Object[][] contents = {
        {"TABLE.MSRVCLS.OBJECT", "Sysplex WLM \u670D\u52D9\u985E\u5225\u671F\u9593"}, //$NON-NLS-1$

        {"MSRVCLS.CLSNAME", "\u670D\u52D9\u985E\u5225\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP", "\u76EE\u6A19\u985E\u578B\n"}, //$NON-NLS-1$

        {"MSRVCLS.PERGLTYP.ENUM.0", "\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP.ENUM.128", "\u56DE\u61C9\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP.ENUM.16", "\u81EA\u7531\u88C1\u6C7A"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP.ENUM.32", "\u901F\u7387"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP.ENUM.4", "Velocio"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP.ENUM.64", "\u5E73\u5747\u56DE\u61C9"}, //$NON-NLS-1$
        {"MSRVCLS.PERGLTYP.ENUM.8", "\u7CFB\u7D71\u76EE\u6A19"}, //$NON-NLS-1$

        {"MSRVCLS.PERGVAL", "\u76EE\u6A19\u503C\u4E3B\u6A5F\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERPCTLE", "\u76EE\u6A19\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERGIMP", "\u76EE\u6A19\u91CD\u8981\u6027\n"}, //$NON-NLS-1$

        {"MSRVCLS.PERGIMP.ENUM.0", "\u7121\u6CD5\u4F7F\u7528" }, //$NON-NLS-1$
        {"MSRVCLS.PERGIMP.ENUM.1", "\u6700\u9AD8"}, //$NON-NLS-1$
        {"MSRVCLS.PERGIMP.ENUM.2", "\u9AD8"}, //$NON-NLS-1$
        {"MSRVCLS.PERGIMP.ENUM.3", "\u4E2D"}, //$NON-NLS-1$
        {"MSRVCLS.PERGIMP.ENUM.4", "\u4F4E"}, //$NON-NLS-1$
        {"MSRVCLS.PERGIMP.ENUM.5", "\u6700\u4F4E"}, //$NON-NLS-1$

        {"MSRVCLS.PERHACT", "\u5BE6\u969B\u4E3B\u6A5F\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERTACT", "\u5BE6\u969B\u7E3D\u8A08\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERHINDX", "\u6548\u80FD\u6307\u6578\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERTINDX", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERTRNRATE", "\u4EA4\u6613\u901F\u7387\n"}, //$NON-NLS-1$
        {"MSRVCLS.WKLNAME", "\u5DE5\u4F5C\u91CF"}, //$NON-NLS-1$
        {"MSRVCLS.PERIODNUM", "\u671F\u9593"}, //$NON-NLS-1$

        {"MSRVCLS.PERIODNUM.ENUM.9", "SUM"}, //$NON-NLS-1$

        {"MSRVCLS.PERAVRSP", "\u5E73\u5747\u56DE\u61C9\u6642\u9593\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERVELOC", "\u901F\u7387"}, //$NON-NLS-1$
        {"MSRVCLS.PERDUR", "\u6301\u7E8C\u6642\u9593"}, //$NON-NLS-1$
        {"MSRVCLS.CLSFLAG", "\u985E\u5225\u65D7\u6A19"}, //$NON-NLS-1$

        {"MSRVCLS.CLSFLAG.ENUM.0", "\u4EA4\u6613"}, //$NON-NLS-1$
        {"MSRVCLS.CLSFLAG.ENUM.1", "\u4F4D\u5740\u7A7A\u9593"}, //$NON-NLS-1$
        {"MSRVCLS.CLSFLAG.ENUM.4", "TSO"}, //$NON-NLS-1$

        {"MSRVCLS.PERNACT", "\u5BE6\u969B\u7DB2\u8DEF\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERUNIT", "\u6BCF\u55AE\u4F4D"}, //$NON-NLS-1$
        {"MSRVCLS.NAR_COUNT", "*"}, //$NON-NLS-1$
        {"MSRVCLS.NAR_TIME", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERCPUU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERINTTIM", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERTOTDL", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERTRNCT", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERELAP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT50", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT60", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT70", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT80", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT90", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT100", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT110", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT120", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT130", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT140", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT150", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT200", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRT400", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PRRTOVR", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUMAIO", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUMAIOP", "\u4F5C\u7528\u4E2D\nI/O"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUMQIO", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUMQIOP", "I/O\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUMENQ", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUMENQP", "\u7F6E\u5165\u4F47\u5217\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMSWP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMSWPP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMJES", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMJESP", "JES\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMHSM", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMHSMP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMPAG", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMPAGP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTCPW", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTCPWP", "CPU\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXDLRGP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXDLRGPP", "\u8CC7\u6E90\u7FA4\u7D44\u9650\u5236\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXACP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXACPP", "\u4F7F\u7528\nCPU"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMOTH", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMOTHP", "\u5176\u4ED6"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSAMP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSUMIDL", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXDLTMP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTLCK", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTWTO", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTCOM", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTCOMP", "\u5171\u7528\u9801\u9032\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTHSP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTHSPP", "Hiperspace \u9801\u9032\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTPAG", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTPAGP", "\u5C08\u7528\u9801\u9032\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTVIO", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTVIOP", "VIO\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTXME", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTXMEP", "\u8DE8\u8A18\u61B6\u9AD4\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXHSMRCL", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXHSMRCLP", "HSM\n\u56DE\u547C"}, //$NON-NLS-1$
        {"MSRVCLS.PDXHSMBMG", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXHSMBMGP", "HSM\n\u5099\u4EFD/\u79FB\u8F49"}, //$NON-NLS-1$
        {"MSRVCLS.PDXHSMOTH", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXHSMOTHP", "HSM\n\u5176\u4ED6"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSWPNOT", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSWPNOTP", "SWP\n\u672A\u5099\u59A5"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSWPRDY", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSWPRDYP", "SWP\n\u5099\u59A5"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTECB", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTECBP", "ECB\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTECS", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTECSP", "Stimer ECB\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTSTI", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTSTIP", "Stimer"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTLCKP", "MVS \u9396\u5B9A"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTWTOP", "WTOR\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTTMP", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTTMPP", "\u78C1\u5E36\u88DD\u8F09\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERGOAL", "\u76EE\u6A19"}, //$NON-NLS-1$
        {"MSRVCLS.SDATETIME", "\u958B\u59CB\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MSRVCLS.EDATETIME", "\u7D50\u675F\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTOTH", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTOTHP", "\u5176\u4ED6\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERWINDX", "\u6700\u5DEE\u6548\u80FD\u6307\u6578\n"}, //$NON-NLS-1$
        {"MSRVCLS.LEVEL", "\u5C64\u6B21"}, //$NON-NLS-1$
        {"MSRVCLS.SYSNAME", "\u7CFB\u7D71\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MSRVCLS.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71"}, //$NON-NLS-1$

        {"MSRVCLS.PDXCRPMU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPMUP", "\u4F7F\u7528\u52A0\u5BC6 AMP\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPMW", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPMWP", "\u52A0\u5BC6 AMP\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPAU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPAUP", "\u4F7F\u7528\u52A0\u5BC6 AP\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPAW", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXCRPAWP", "\u52A0\u5BC6 AP\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSVPAG", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSVPAGP", "WLM \u4F3A\u670D\u5668\u5206\u9801\n"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSVMPL", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSVMPLP", "WLM \u4F3A\u670D\u5668\nMPL"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSVSWI", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXSVSWIP", "WLM \u4F3A\u670D\u5668\u63DB\u5165\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERTOTU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXDLNWO", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXDLNWOP", "\u65B0\u5EFA\u5176\u4ED6\u7B49\u5F85\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERIFAU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERIFCU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTIFW", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTIFWP", "IFA\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXAOI", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXAOIP", "\u4F7F\u7528\nIFA"}, //$NON-NLS-1$
        {"MSRVCLS.PDXAIC", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXAICP", "\u4F7F\u7528 CP \u4E0A\u7684 IFA\n"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUPU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PERSUCU", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTSUW", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXWTSUWP", "zIIP\n\u7B49\u5F85"}, //$NON-NLS-1$
        {"MSRVCLS.PDXAOS", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXAOSP", "\u4F7F\u7528\nzIIP"}, //$NON-NLS-1$
        {"MSRVCLS.PDXASC", "*"}, //$NON-NLS-1$
        {"MSRVCLS.PDXASCP", "\u4F7F\u7528 CP \u4E0A\u7684 zIIP\n"}, //$NON-NLS-1$
    };

    // Many columns above come in pairs. The plain key maps to the literal "*" and the same key
    // with a trailing P carries the label, as with PDXWTCPW and PDXWTCPWP. Others, such as
    // PERCPUU, PERTINDX or the PRRT rows, have only the "*" entry. PERVELOC and PERGLTYP.ENUM.32
    // hold the same value, and so do PERGLTYP.ENUM.0 and PERGIMP.ENUM.0. Each is a separate entry,
    // so editing one leaves the other unchanged.
    return contents;
  }

  /**
   * Builds the rows for MSRVDEF, with a fresh array on each call. Install and activation moments
   * each have two keys, SDFINSDTTM with SDFINSTIME and POLACTDTTM with POLACTTIME, and each key
   * needs its own row. This table has no LEVEL or SYSNAME rows.
   */
  public Object[][] _oM191() {
    final Object[][] contents = {
        {"TABLE.MSRVDEF.OBJECT", "\u670D\u52D9\u5B9A\u7FA9"}, //$NON-NLS-1$

        {"MSRVDEF.SDFNAME", "\u670D\u52D9\u5B9A\u7FA9\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MSRVDEF.SDFINSDTTM", "\u5B9A\u7FA9\u5B89\u88DD\u65E5\u671F\n"}, //$NON-NLS-1$
        {"MSRVDEF.POLNAME", "\u670D\u52D9\u539F\u5247\n"}, //$NON-NLS-1$
        {"MSRVDEF.POLACTDTTM", "\u539F\u5247\u555F\u52D5\u65E5\u671F\n"}, //$NON-NLS-1$
        {"MSRVDEF.POLACTUSER", "\u539F\u5247\u555F\u52D5\u4F7F\u7528\u8005\n"}, //$NON-NLS-1$
        {"MSRVDEF.POLACTSYS", "\u539F\u5247\u555F\u52D5\u7CFB\u7D71\n"}, //$NON-NLS-1$

        {"MSRVDEF.SDATETIME", "\u958B\u59CB\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MSRVDEF.EDATETIME", "\u7D50\u675F\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MSRVDEF.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71"}, //$NON-NLS-1$

        {"MSRVDEF.SDFINSTIME", "\u5B9A\u7FA9\u5B89\u88DD\u6642\u9593\n"}, //$NON-NLS-1$
        {"MSRVDEF.POLACTTIME", "\u539F\u5247\u555F\u52D5\u6642\u9593\n"}, //$NON-NLS-1$
    };

    return contents;
  }

  /**
   * Builds the rows for MSSWFA. SUBSAMPTYP has ENUM rows only for the codes 64 and 128. Several
   * values here end in "\n\n" rather than a single "\n".
   */
  public Object[][] _oM192() {
    // SDATETIME, EDATETIME and ORIGINNODE occur with identical values in MSRVCLS, MSRVDEF, MSSWFA,
    // MWFAENQ and MWFAIO, and LEVEL and SYSNAME in all of these but MSRVDEF. Every method holds
    // its own copy, so a wording change must be repeated in each one.
    final Object[][] contents = {
        {"TABLE.MSSWFA.OBJECT", "\u670D\u52D9\u985E\u5225\u5B50\u7CFB\u7D71\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790"}, //$NON-NLS-1$

        {"MSSWFA.CLSNAME", "\u670D\u52D9\u985E\u5225\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBSAMPTYP", "\u968E\u6BB5"}, //$NON-NLS-1$

        {"MSSWFA.SUBSAMPTYP.ENUM.128", "\u958B\u59CB\u81F3\u7D50\u675F"}, //$NON-NLS-1$
        {"MSSWFA.SUBSAMPTYP.ENUM.64", "\u57F7\u884C"}, //$NON-NLS-1$

        {"MSSWFA.SUBSYSTP", "\u5B50\u7CFB\u7D71"}, //$NON-NLS-1$
        {"MSSWFA.SUBACTIVEP", "\u4F5C\u7528\u4E2D\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MSSWFA.SUBREADYP", "\u5099\u59A5\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MSSWFA.SUBIDLEP", "\u9592\u7F6E\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MSSWFA.SUBLCKWTP", "\u9396\u5B9A\u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBIOWAITP", "I/O \u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBCNVWTP", "\u4EA4\u8AC7\u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBDSTWTP", "\u914D\u9001\u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBLCLSESP", "\u672C\u7AEF\u968E\u6BB5\u4F5C\u696D\u7B49\u5F85\u767E\u5206\u6BD4\n\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBNETSESP", "\u7DB2\u8DEF\u968E\u6BB5\u4F5C\u696D\u7B49\u5F85\u767E\u5206\u6BD4\n\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBPLXSESP", "Sysplex\n\u968E\u6BB5\u4F5C\u696D\u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBTMRWTP", "\u8A08\u6642\u5668\u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBPRDWTP", "\u5176\u4ED6\u7522\u54C1\u7B49\u5F85\u767E\u5206\u6BD4\n\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBUNKWTP", "\u4E0D\u660E\u8CC7\u6E90\u7B49\u5F85\u767E\u5206\u6BD4\n\n"}, //$NON-NLS-1$
        {"MSSWFA.SUBCONTLP", "\u672C\u7AEF\nMVS\n\u9023\u7E8C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MSSWFA.SUBCONTPP", "Sysplex\n\u9023\u7E8C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MSSWFA.SUBCONTNP", "\u7DB2\u8DEF\u9023\u7E8C\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$

        {"MSSWFA.SDATETIME", "\u958B\u59CB\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MSSWFA.EDATETIME", "\u7D50\u675F\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$

        {"MSSWFA.LEVEL", "\u5C64\u6B21"}, //$NON-NLS-1$
        {"MSSWFA.SYSNAME", "\u7CFB\u7D71\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MSSWFA.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71"}, //$NON-NLS-1$
    };

    return contents;
  }

  /**
   * Builds the rows for MWFAENQ. Like MSRVCLS and MWFAIO, it labels period 9 as "SUM".
   */
  public Object[][] _oM193() {
    final Object[][] contents = {
        {"TABLE.MWFAENQ.OBJECT", "\u670D\u52D9\u985E\u5225\u7F6E\u5165\u4F47\u5217\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790"}, //$NON-NLS-1$

        {"MWFAENQ.CLSNAME", "\u670D\u52D9\u985E\u5225\n"}, //$NON-NLS-1$
        {"MWFAENQ.PERIODNUM", "\u671F\u9593"}, //$NON-NLS-1$

        {"MWFAENQ.PERIODNUM.ENUM.9", "SUM"}, //$NON-NLS-1$

        {"MWFAENQ.PNQMAJNAME", "\u4E3B\u8981\u4F47\u5217\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MWFAENQ.PNQPERCENT", "\u6392\u5165\u4F47\u5217\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$

        {"MWFAENQ.SDATETIME", "\u958B\u59CB\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MWFAENQ.EDATETIME", "\u7D50\u675F\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$

        {"MWFAENQ.LEVEL", "\u5C64\u6B21"}, //$NON-NLS-1$
        {"MWFAENQ.SYSNAME", "\u7CFB\u7D71\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MWFAENQ.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71"}, //$NON-NLS-1$
    };

    return contents;
  }

  /**
   * Builds the rows for MWFAIO. PDEVNUM and PDEVACTPCT place their line break inside the label
   * rather than at its end.
   */
  public Object[][] _oM194() {
    final Object[][] contents = {
        {"TABLE.MWFAIO.OBJECT", "\u670D\u52D9\u985E\u5225 I/O \u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790"}, //$NON-NLS-1$

        {"MWFAIO.CLSNAME", "\u670D\u52D9\u985E\u5225\n"}, //$NON-NLS-1$
        {"MWFAIO.PERIODNUM", "\u671F\u9593"}, //$NON-NLS-1$

        {"MWFAIO.PERIODNUM.ENUM.9", "SUM"}, //$NON-NLS-1$

        {"MWFAIO.PDEVNUM", "\u88DD\u7F6E\n\u7DE8\u865F"}, //$NON-NLS-1$
        {"MWFAIO.PDEVTYPE", "\u88DD\u7F6E\u985E\u578B\n"}, //$NON-NLS-1$
        {"MWFAIO.PDEVACTPCT", "\u4F5C\u7528\u4E2D I/O\n\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        {"MWFAIO.PDEVWATPCT", "I/O \u7B49\u5F85\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$

        {"MWFAIO.SDATETIME", "\u958B\u59CB\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$
        {"MWFAIO.EDATETIME", "\u7D50\u675F\u65E5\u671F\u6642\u9593"}, //$NON-NLS-1$

        {"MWFAIO.LEVEL", "\u5C64\u6B21"}, //$NON-NLS-1$
        {"MWFAIO.SYSNAME", "\u7CFB\u7D71\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MWFAIO.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71"}, //$NON-NLS-1$
    };

    return contents;
  }

  /**
   * Builds the rows for MXCFGRP, the smallest table here. It has no start or end date-time, LEVEL
   * or SYSNAME rows, and GRPINTRVL maps to "*".
   */
  public Object[][] _oM195() {
    final Object[][] contents = {
        {"TABLE.MXCFGRP.OBJECT", "XCF \u7FA4\u7D44"}, //$NON-NLS-1$

        {"MXCFGRP.GRP_NAME", "\u7FA4\u7D44\u540D\u7A31\n"}, //$NON-NLS-1$
        {"MXCFGRP.MEMBERCT", "\u6210\u54E1\u8A08\u6578\n"}, //$NON-NLS-1$
        {"MXCFGRP.PROBCT", "\u554F\u984C\u8A08\u6578\n"}, //$NON-NLS-1$
        {"MXCFGRP.GRPINTRVL", "*"}, //$NON-NLS-1$
        {"MXCFGRP.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71"}, //$NON-NLS-1$
    };

    return contents;
  }

/**
 * Traditional Chinese resource bundle with table and field descriptions,
 * such as those for the XCF, OE kernel, REXX command and VCF tables, each
 * returned as a contents array of key and value pairs.
 */
    /**
     * Returns the labels for the XCF member table as key and value pairs. Each call builds a new
     * array, so a caller that edits it changes nothing seen by later calls.
     */
    public Object[][] _oM196() {
        // One key scheme runs through this class. TABLE.<table>.OBJECT names the table,
        // <table>.<field> names a column, and <table>.<field>.ENUM.<code> gives the text for one
        // coded value, so STATUS.ENUM.3 is the text for a STATUS of 3. Many values end in "\n",
        // and STATINTV ends in "\n\n". The newline is part of the returned string, so removing it
        // changes what a caller gets back.
        return new Object[][] {
            { "TABLE.MXCFMBR.OBJECT", "XCF \u6210\u54e1"   },
            { "MXCFMBR.GRP_NAME", "\u7fa4\u7d44\u540d\u7a31\n"  },
            { "MXCFMBR.MBR_NAME", "\u6210\u54e1\u540d\u7a31\n"  },
            { "MXCFMBR.SYS_NAME", "\u7cfb\u7d71\u540d\u7a31\n"  },

            { "MXCFMBR.STATUS", "\u72c0\u614b" },
            { "MXCFMBR.STATUS.ENUM.1", "\u907a\u6f0f"},
            { "MXCFMBR.STATUS.ENUM.2", "\u5df2\u5efa\u7acb"},
            { "MXCFMBR.STATUS.ENUM.3", "\u4f5c\u7528\u4e2d\u72c0\u614b"},
            { "MXCFMBR.STATUS.ENUM.4", "\u5df2\u975c\u6b62"},
            { "MXCFMBR.STATUS.ENUM.5", "\u5931\u6557"},
            { "MXCFMBR.STATUS.ENUM.6", "\u76e3\u8996\u5668\u5df2\u79fb\u9664"},
            { "MXCFMBR.STATUS.ENUM.7", "\u7cfb\u7d71\u7d42\u6b62"},

            { "MXCFMBR.SIGSENT", "\u50b3\u9001\u7684\u4fe1\u865f\u6578\n"  },
            { "MXCFMBR.SIGRCVD", "\u6536\u5230\u7684\u4fe1\u865f\u6578\n"   },
            { "MXCFMBR.JOBNAME", "\u4f5c\u696d\u540d\u7a31\n"   },
            { "MXCFMBR.STATINTV", "\u72c0\u614b\u6aa2\u67e5\u9593\u9694\n\n"  },
            { "MXCFMBR.MBRINTRVL", "*"  },
            { "MXCFMBR.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71"  }
        };

    }

    /**
     * Returns the labels for the XCF path table. The DEVICEFR and DEVICETO enums use text codes,
     * CFST and UNKN, rather than numbers.
     */
    public Object[][] _oM197() {
        // STATUS.ENUM.10 is listed between 1 and 2. The codes 1 to 10 each still have exactly one
        // entry, and every key in the array is distinct.
        return new Object[][] {
            { "TABLE.MXCFPATH.OBJECT", "XCF \u8def\u5f91"   },
            { "MXCFPATH.SYSTEMFR", "\u4f86\u6e90\u7cfb\u7d71\n"  },
            { "MXCFPATH.DEVICEFR", "\u4f86\u6e90\u88dd\u7f6e\n"  },
            { "MXCFPATH.DEVICEFR.ENUM.CFST", "\u6e05\u55ae\u7d50\u69cb"},
            { "MXCFPATH.DEVICEFR.ENUM.UNKN", "\u4e0d\u660e"},
            { "MXCFPATH.SYSTEMTO", "\u76ee\u7684\u7cfb\u7d71\n"},
            { "MXCFPATH.DEVICETO", "\u76ee\u7684\u5730\u88dd\u7f6e\n"},
            { "MXCFPATH.DEVICETO.ENUM.CFST", "\u6e05\u55ae\u7d50\u69cb"},
            { "MXCFPATH.DEVICETO.ENUM.UNKN", "\u4e0d\u660e"},
            { "MXCFPATH.TRANSCLS", "\u50b3\u8f38\u985e\u5225\n"  },

            { "MXCFPATH.STATUS", "\u72c0\u614b" },
            { "MXCFPATH.STATUS.ENUM.1", "\u555f\u52d5\u4e2d"},
            { "MXCFPATH.STATUS.ENUM.10", "\u5df2\u975c\u6b62"},
            { "MXCFPATH.STATUS.ENUM.2", "\u91cd\u65b0\u555f\u52d5\u4e2d"},
            { "MXCFPATH.STATUS.ENUM.3", "\u5de5\u4f5c\u4e2d"},
            { "MXCFPATH.STATUS.ENUM.4", "\u5df2\u505c\u6b62"},
            { "MXCFPATH.STATUS.ENUM.5", "\u7b49\u5f85\u5b8c\u6210"},
            { "MXCFPATH.STATUS.ENUM.6", "\u672a\u904b\u4f5c"},
            { "MXCFPATH.STATUS.ENUM.7", "\u5931\u6557"},
            { "MXCFPATH.STATUS.ENUM.8", "\u91cd\u5efa\u4e2d"},
            { "MXCFPATH.STATUS.ENUM.9", "\u975c\u6b62\u4e2d"},

            { "MXCFPATH.RETRYPCT", "\u91cd\u8a66\u767e\u5206\u6bd4\n"   },
            { "MXCFPATH.RETRYLIM", "\u91cd\u8a66\u9650\u5236\n"   },
            { "MXCFPATH.MSGLIMIT", "\u8a0a\u606f\u9650\u5236\n"   },
            { "MXCFPATH.SIGSENT", "\u50b3\u9001\u7684\u4fe1\u865f\u6578\n"  },
            { "MXCFPATH.BUSYCNT", "\u8def\u5f91\u5fd9\u788c\u6b21\u6578\n"   },
            { "MXCFPATH.SIGPEND", "\u7b49\u5f85\u50b3\u9001\u4fe1\u865f\u6578\n"  },
            { "MXCFPATH.STGUSED", "\u4f7f\u7528\u4e2d\u7684\u5132\u5b58\u9ad4\n"  },
            { "MXCFPATH.RESTARTCT", "\u91cd\u65b0\u555f\u52d5\u8a08\u6578\n"  },
            { "MXCFPATH.SIGRCVD", "\u6536\u5230\u7684\u4fe1\u865f\u6578\n"   },
            { "MXCFPATH.SIGUNAVAIL", "\u7de9\u885d\u5340\u7121\u6cd5\u4f7f\u7528\u6b21\u6578\n"  },
            { "MXCFPATH.VSYSTEM", "\u7cfb\u7d71\u540d\u7a31\n"  },

            { "MXCFPATH.REPORT", "\u5831\u544a"   },
            { "MXCFPATH.SDATETIME", "\u958b\u59cb\u65e5\u671f\u6642\u9593"  },
            { "MXCFPATH.EDATETIME", "\u7d50\u675f\u65e5\u671f\u6642\u9593"  },
            { "MXCFPATH.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71"   }
        };

    }

    /**
     * Returns the labels for the XCF system statistics table. Keys carry the table prefix, so
     * SIGSENT has its own entry here, in the member table and in the path table. Editing one of
     * those texts leaves the other two unchanged.
     */
    public Object[][] _oM198() {
        // The BUFFUNVAIL row ends with a comma inside its braces. Java accepts this, and the row
        // still has two elements. NUM_FIT, NUM_SMALL, NUM_LARGE and NUM_DEGRAD hold "*" as their
        // value, while their PCT_ partners carry text.
        return new Object[][] {
            { "TABLE.MXCFSSTA.OBJECT", "XCF \u7cfb\u7d71\u7d71\u8a08\u8cc7\u6599"  },
            { "MXCFSSTA.SYS_NAME", "\u7cfb\u7d71"  },
            { "MXCFSSTA.SYSTEMFR", "\u4f86\u6e90\u7cfb\u7d71\n"   },
            { "MXCFSSTA.SYSTEMTO", "\u76ee\u7684\u7cfb\u7d71\n"  },
            { "MXCFSSTA.TRANSCLS", "\u50b3\u8f38\u985e\u5225\n"  },
            { "MXCFSSTA.SIGSENT", "\u50b3\u9001\u7684\u4fe1\u865f\u6578\n"    },
            { "MXCFSSTA.SIGRCVD", "\u6536\u5230\u7684\u4fe1\u865f\u6578\n"   },
            { "MXCFSSTA.PATHUNVAIL", "\u8def\u5f91\u7121\u6cd5\u4f7f\u7528\u6b21\u6578\n"   },
            { "MXCFSSTA.BUFFUNVAIL", "\u7de9\u885d\u5340\u7121\u6cd5\u4f7f\u7528\u6b21\u6578\n",},
            { "MXCFSSTA.BUFFLENGTH", "\u7de9\u885d\u5340\u9577\u5ea6\n"  },
            { "MXCFSSTA.NUM_FIT", "*"  },
            { "MXCFSSTA.PCT_FIT", "\u76f8\u7b49\u767e\u5206\u6bd4\n"  },
            { "MXCFSSTA.NUM_SMALL", "*"  },
            { "MXCFSSTA.PCT_SMALL", "\u8f03\u5c0f\u767e\u5206\u6bd4\n"  },
            { "MXCFSSTA.NUM_LARGE", "*"  },
            { "MXCFSSTA.PCT_LARGE", "\u8f03\u5927\u767e\u5206\u6bd4\n"  },
            { "MXCFSSTA.NUM_DEGRAD", "*"  },
            { "MXCFSSTA.PCT_DEGRAD", "\u6548\u80fd\u964d\u4f4e\u7684\u767e\u5206\u6bd4\n"  },
            { "MXCFSSTA.SDATETIME", "\u958b\u59cb\u65e5\u671f\u6642\u9593"   },
            { "MXCFSSTA.EDATETIME", "\u7d50\u675f\u65e5\u671f\u6642\u9593"   },
            { "MXCFSSTA.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71"   },
            { "MXCFSSTA.REPORT_SEQ", "\u9810\u8a2d\u5e8f\u5217\n"  }
        };

    }

    /**
     * Returns the labels for the XCF system table. Its STATUS codes are words such as ACTIVE and
     * MISSING rather than numbers, so a lookup must match the word exactly, including case and the
     * underscore in BEING_REMOVED.
     */
    public Object[][] _oM199() {
        return new Object[][] {
            { "TABLE.MXCFSYS.OBJECT", "XCF \u7cfb\u7d71"   },
            { "MXCFSYS.SYS_NAME", "\u7cfb\u7d71\u540d\u7a31\n"  },
            { "MXCFSYS.MON_INTVL", "\u76e3\u8996\u9593\u9694\n"  },
            { "MXCFSYS.OPR_INTVL", "\u64cd\u4f5c\u54e1\u9593\u9694\n"  },

            { "MXCFSYS.STATUS", "\u72c0\u614b" },
            { "MXCFSYS.STATUS.ENUM.ACTIVE", "\u4f5c\u7528\u4e2d"},
            { "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "\u5df2\u79fb\u9664"},
            { "MXCFSYS.STATUS.ENUM.CLEANUP", "\u6e05\u9664"},
            { "MXCFSYS.STATUS.ENUM.LOCAL", "\u672c\u7aef"},
            { "MXCFSYS.STATUS.ENUM.MISSING", "\u907a\u6f0f"},
            { "MXCFSYS.STATUS.ENUM.UNKNOWN", "\u4e0d\u660e"},

            { "MXCFSYS.MVSVERS", "\u7cfb\u7d71\u5c64\u6b21\n"  },
            { "MXCFSYS.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71"  },
            { "MXCFSYS.ENQPLEX", "*"  },
            { "MXCFSYS.SDATETIME", "\u958b\u59cb\u65e5\u671f\u6642\u9593"  },
            { "MXCFSYS.EDATETIME", "\u7d50\u675f\u65e5\u671f\u6642\u9593"  }
        };

    }

    /**
     * Returns the OE kernel table. Every field value here is "*", and only the TABLE key carries
     * text.
     */
    public Object[][] _oM200() {
        return new Object[][] {
            { "TABLE.OE_KERNL.OBJECT", "\u958b\u653e\u7248\u6838\u5fc3"  },
            { "OE_KERNL.SYSCALLS", "*"  },
            { "OE_KERNL.CPUTIME", "*"  },
            { "OE_KERNL.NUMPROC", "*"  },
            { "OE_KERNL.NUMID", "*"  },
            { "OE_KERNL.ASCBIOSC", "*"  },
            { "OE_KERNL.OSTARTNAME", "*"  },
            { "OE_KERNL.RMGRTNVAL", "*"  },
            { "OE_KERNL.RMGRTNCOD", "*"  },
            { "OE_KERNL.RMGRSNCOD", "*"  },
            { "OE_KERNL.RETURNCODE", "*"  }
        };

    }

    /**
     * Returns the system REXX interface table. Several labels hold a "\n" in the middle, such as
     * ORIGINNODE, LPARNAME and USEROPT, so each of these labels spans two lines wherever the
     * newline is honored. SMFID has plain "SMF ID" as its value.
     */
    public Object[][] _oM201() {
        return new Object[][] {
            { "TABLE.SREXXCMD.OBJECT", "\u7cfb\u7d71 REXX \u4ecb\u9762"  },
            { "SREXXCMD.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71"  },
            { "SREXXCMD.SMFID", "SMF ID" },
            { "SREXXCMD.LPARNAME",  "LPAR\n\u540d\u7a31"  },
            { "SREXXCMD.USERID", "\u4f7f\u7528\u8005\nId" },
            { "SREXXCMD.EXECNAME", "\u57f7\u884c\n\u540d\u7a31"  },
            { "SREXXCMD.RESPONSE", "\u56de\u61c9"  },
            { "SREXXCMD.USEROPT", "\u4f7f\u7528\u8005\n\u9078\u9805" },
            { "SREXXCMD.OPTIONS", "\u9078\u9805"  }        };

    }

    /**
     * Returns the VCF cache table. Every field label is "*". Only the enums carry text: DUPLEX
     * maps 0, 1 and 2, and AUTOALT maps 0 and 1.
     */
    public Object[][] _oM202() {
        return new Object[][] {
            { "TABLE.VCF_CACHE.OBJECT", "VCF CACHE"  },
            { "VCF_CACHE.XROW", "*"  },
            { "VCF_CACHE.VSYSTEMNAM", "*"  },
            { "VCF_CACHE.VROW", "*"  },
            { "VCF_CACHE.VSAMPLENO", "*"  },
            { "VCF_CACHE.VROWNO", "*"  },
            { "VCF_CACHE.VTIMESTAMP", "*"  },
            { "VCF_CACHE.CACHE_NAME", "*"  },
            { "VCF_CACHE.CF_NAME", "*"  },
            { "VCF_CACHE.STATUS", "*"  },
            { "VCF_CACHE.MAX_USERS", "*"  },
            { "VCF_CACHE.STG_SIZE", "*"  },
            { "VCF_CACHE.STG_USED", "*"  },
            { "VCF_CACHE.ELEMENT_CT", "*"  },
            { "VCF_CACHE.MIN_SIZE", "*"  },
            { "VCF_CACHE.MAX_SIZE", "*"  },
            { "VCF_CACHE.CASTOUTBEG", "*"  },
            { "VCF_CACHE.CASTOUTEND", "*"  },
            { "VCF_CACHE.DIRENTRYCT", "*"  },
            { "VCF_CACHE.ASYNCREQ", "*"  },
            { "VCF_CACHE.SYNCREQ", "*"  },
            { "VCF_CACHE.DUMPCONT", "*"  },
            { "VCF_CACHE.TOTQREQ", "*"  },
            { "VCF_CACHE.DATAELSZ", "*"  },
            { "VCF_CACHE.DUMPTBSZ", "*"  },
            { "VCF_CACHE.REBLDPCT", "*"  },
            { "VCF_CACHE.ELRATIO", "*"  },
            { "VCF_CACHE.DRRATIO", "*"  },

            { "VCF_CACHE.DUPLEX", "*" },
            { "VCF_CACHE.DUPLEX.ENUM.0", "\u5df2\u505c\u7528" },
            { "VCF_CACHE.DUPLEX.ENUM.1", "\u5bb9\u8a31" },           //  allowed
            { "VCF_CACHE.DUPLEX.ENUM.2", "\u5df2\u555f\u7528" },

            { "VCF_CACHE.AUTOALT", "*" },
            { "VCF_CACHE.AUTOALT.ENUM.0", "\u5426" },        //  not allowed
            { "VCF_CACHE.AUTOALT.ENUM.1", "\u662f" },        //  allowed

            { "VCF_CACHE.INTERVAL", "*"  },
            { "VCF_CACHE.ORIGINNODE", "*"  }
        };

    }

    /**
     * Returns the VCF client table. Enum codes may be negative. DUPLEXING and SUSPEND each have a
     * -1 entry, and the key keeps the minus sign, as in DUPLEXING.ENUM.-1.
     */
    public Object[][] _oM203() {
        // CONNSTATUS has entries only for 4, 8, 16, 32, 64 and 128, each a single power of two. A
        // value that is a sum of them, such as 12 (4 + 8), has no key here. STR_TYPE likewise
        // covers only 195, 211 and 227.
        return new Object[][] {
            { "TABLE.VCF_CLIENT.OBJECT", "VCF \u7528\u6236\u7aef" },
            { "VCF_CLIENT.XROW", "*"  },
            { "VCF_CLIENT.VSYSTEMNAM", "*"  },
            { "VCF_CLIENT.VROW", "*"  },
            { "VCF_CLIENT.VSAMPLENO", "*"  },
            { "VCF_CLIENT.VROWNO", "*"  },
            { "VCF_CLIENT.VTIMESTAMP", "*"  },
            { "VCF_CLIENT.STR_NAME", "*"  },
            { "VCF_CLIENT.STR_TYPE", "*" },
            { "VCF_CLIENT.STR_TYPE.ENUM.195", "\u5feb\u53d6"},
            { "VCF_CLIENT.STR_TYPE.ENUM.211", "\u6e05\u55ae"},
            { "VCF_CLIENT.STR_TYPE.ENUM.227", "\u9396\u5b9a"},
            { "VCF_CLIENT.MVS_NAME", "*"  },
            { "VCF_CLIENT.ADDRSPACE", "*"  },
            { "VCF_CLIENT.CONN_NAME", "*"  },

            { "VCF_CLIENT.CONNSTATUS", "*" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.128", "\u4f5c\u7528\u4e2d"},
            { "VCF_CLIENT.CONNSTATUS.ENUM.16", "\u6b63\u5728\u5207\u65b7\u9023\u7dda"},
            { "VCF_CLIENT.CONNSTATUS.ENUM.32", "\u5931\u6557\u4e2d"},
            { "VCF_CLIENT.CONNSTATUS.ENUM.4", "\u91cd\u5efa\u9023\u7dda"},
            { "VCF_CLIENT.CONNSTATUS.ENUM.64", "\u5931\u6557\u4f46\u4fdd\u7559"},
            { "VCF_CLIENT.CONNSTATUS.ENUM.8", "\u4fdd\u6301\u9023\u7dda"},

            { "VCF_CLIENT.CONN_PROB", "*"  },
            { "VCF_CLIENT.CF_NAME", "*"  },

            { "VCF_CLIENT.ALLOWREBLD", "*" },
            { "VCF_CLIENT.ALLOWREBLD.ENUM.0", "\u5426" },    //  not allowed
            { "VCF_CLIENT.ALLOWREBLD.ENUM.1", "\u662f" },    //  allowed

            { "VCF_CLIENT.DUPLEXING", "*" },
            { "VCF_CLIENT.DUPLEXING.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },  //  NA/not available
            { "VCF_CLIENT.DUPLEXING.ENUM.0", "\u5426" },     //  not allowed
            { "VCF_CLIENT.DUPLEXING.ENUM.1", "\u662f" },     //  allowed

            { "VCF_CLIENT.ALLOWALTER", "*" },
            { "VCF_CLIENT.ALLOWALTER.ENUM.0", "\u5426" },    //  not allowed
            { "VCF_CLIENT.ALLOWALTER.ENUM.1", "\u662f" },    //  allowed

            { "VCF_CLIENT.ALLOWAUTO", "*" },
            { "VCF_CLIENT.ALLOWAUTO.ENUM.0", "\u5426" },     //  not allowed
            { "VCF_CLIENT.ALLOWAUTO.ENUM.1", "\u662f" },     //  allowed

            { "VCF_CLIENT.SUSPEND", "*" },
            { "VCF_CLIENT.SUSPEND.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },    //  NA/not available
            { "VCF_CLIENT.SUSPEND.ENUM.0", "\u5426" },       //  not allowed
            { "VCF_CLIENT.SUSPEND.ENUM.1", "\u662f" },       //  allowed

            { "VCF_CLIENT.INTERVAL", "*"  },
            { "VCF_CLIENT.ORIGINNODE", "*"  }
        };

    }

    /**
     * Returns the VCF list table. STR_TYPE appears here with "*" and no ENUM keys, unlike
     * VCF_CLIENT.STR_TYPE, so a coded type has no text in this table. AUTOALT is the only field
     * with enum entries.
     */
    public Object[][] _oM204() {
        return new Object[][] {
            { "TABLE.VCF_LIST.OBJECT", "VCF LIST"  },
            { "VCF_LIST.XROW", "*"  },
            { "VCF_LIST.VSYSTEMNAM", "*"  },
            { "VCF_LIST.VROW", "*"  },
            { "VCF_LIST.VSAMPLENO", "*"  },
            { "VCF_LIST.VROWNO", "*"  },
            { "VCF_LIST.VTIMESTAMP", "*"  },
            { "VCF_LIST.LIST_NAME", "*"  },
            { "VCF_LIST.CF_NAME", "*"  },
            { "VCF_LIST.STATUS", "*"  },
            { "VCF_LIST.MAX_USERS", "*"  },
            { "VCF_LIST.STG_SIZE", "*"  },
            { "VCF_LIST.STG_USED", "*"  },
            { "VCF_LIST.MIN_SIZE", "*"  },
            { "VCF_LIST.MAX_SIZE", "*"  },
            { "VCF_LIST.MAXDLENTSZ", "*"  },
            { "VCF_LIST.MAXLSELMCT", "*"  },
            { "VCF_LIST.LSELMCT", "*"  },
            { "VCF_LIST.MAXLSENTCT", "*"  },
            { "VCF_LIST.IUSLSENTCT", "*"  },
            { "VCF_LIST.LKTBENTCT", "*"  },
            { "VCF_LIST.LKTBCNTCT", "*"  },
            { "VCF_LIST.FLKTBCNTCT", "*"  },
            { "VCF_LIST.ASYNCREQ", "*"  },
            { "VCF_LIST.SYNCREQ", "*"  },
            { "VCF_LIST.DUMPCONT", "*"  },
            { "VCF_LIST.TOTQREQ", "*"  },
            { "VCF_LIST.DATAELSZ", "*"  },
            { "VCF_LIST.DUMPTBSZ", "*"  },
            { "VCF_LIST.REBLDPCT", "*"  },
            { "VCF_LIST.ELRATIO", "*"  },
            { "VCF_LIST.ENRATIO", "*"  },
            { "VCF_LIST.STR_TYPE", "*" },

            { "VCF_LIST.AUTOALT", "*" },
            { "VCF_LIST.AUTOALT.ENUM.0", "\u5426" },        //  not allowed
            { "VCF_LIST.AUTOALT.ENUM.1", "\u662f" },        //  allowed

            { "VCF_LIST.INTERVAL", "*"  },
            { "VCF_LIST.ORIGINNODE", "*"  }
        };

    }

    /**
     * Returns the VCF paths table. It holds only field keys with "*" values and no ENUM entries;
     * the table name is the only text.
     */
    public Object[][] _oM205() {
        return new Object[][] {
            { "TABLE.VCF_PATHS.OBJECT", "VCF PATHS"  },
            { "VCF_PATHS.XROW", "*"  },
            { "VCF_PATHS.VSYSTEMNAM", "*"  },
            { "VCF_PATHS.VROW", "*"  },
            { "VCF_PATHS.VSAMPLENO", "*"  },
            { "VCF_PATHS.VROWNO", "*"  },
            { "VCF_PATHS.VTIMESTAMP", "*"  },
            { "VCF_PATHS.CF_NAME", "*"  },
            { "VCF_PATHS.MVS_NAME", "*"  },
            { "VCF_PATHS.MVS_CHPD", "*"  },
            { "VCF_PATHS.STATUS", "*"  },
            { "VCF_PATHS.PCT_BUSY", "*"  },
            { "VCF_PATHS.IOPERSEC", "*"  },
            { "VCF_PATHS.BUSYCT", "*"  },
            { "VCF_PATHS.IOCOUNT", "*"  },
            { "VCF_PATHS.INTERVAL", "*"  },
            { "VCF_PATHS.ORIGINNODE", "*"  }
        };

    }


/**
 * Traditional Chinese labels for table and column keys. Each method below returns one table's
 * entries as {key, value} rows. A key takes one of three shapes: TABLE.<table>.OBJECT for the
 * table's name, <table>.<column> for a column, and <table>.<column>.ENUM.<code> for one value of a
 * coded column.
 */
  /**
   * Builds a new array on every call, so a caller that edits the returned rows does not change
   * what later calls get. Every column here maps to the literal "*" rather than Chinese text, but
   * its key is still listed.
   */
  public Object[][] _oM206() {
    Object[][] contents = new Object[][] {
      {"TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS"},
      {"VCF_STRMVS.XROW", "*"},
      {"VCF_STRMVS.VSYSTEMNAM", "*"},
      {"VCF_STRMVS.VROW", "*"},
      {"VCF_STRMVS.VSAMPLENO", "*"},
      {"VCF_STRMVS.VROWNO", "*"},
      {"VCF_STRMVS.VTIMESTAMP", "*"},
      {"VCF_STRMVS.STR_NAME", "*"},
      {"VCF_STRMVS.STR_TYPE", "*"},
      {"VCF_STRMVS.MVS_NAME", "*"},
      {"VCF_STRMVS.AVASYREQTM", "*"},
      {"VCF_STRMVS.TLASYREQTM", "*"},
      {"VCF_STRMVS.TLASYREQCT", "*"},
      {"VCF_STRMVS.AVSYNREQTM", "*"},
      {"VCF_STRMVS.TLSYNREQTM", "*"},
      {"VCF_STRMVS.TLSYNREQCT", "*"},
      {"VCF_STRMVS.AVQUEREQTM", "*"},
      {"VCF_STRMVS.TLQUEREQTM", "*"},
      {"VCF_STRMVS.TLQUEREQCT", "*"},
      {"VCF_STRMVS.TLREQCT", "*"},
      {"VCF_STRMVS.TLREQTM", "*"},
      {"VCF_STRMVS.REQ_RATE", "*"},
      {"VCF_STRMVS.REQ_CNVRTD", "*"},
      {"VCF_STRMVS.CF_NAME", "*"},
      {"VCF_STRMVS.INTERVAL", "*"},
      {"VCF_STRMVS.ORIGINNODE", "*"},
    };
    return contents;
  }

  public Object[][] _oM207() {
    Object[][] contents = new Object[][] {
      {"TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM"},
      {"VCF_SYSTEM.XROW", "*"},
      {"VCF_SYSTEM.VSYSTEMNAM", "*"},
      {"VCF_SYSTEM.VROW", "*"},
      {"VCF_SYSTEM.VSAMPLENO", "*"},
      {"VCF_SYSTEM.VROWNO", "*"},
      {"VCF_SYSTEM.VTIMESTAMP", "*"},
      {"VCF_SYSTEM.CF_NAME", "*"},
      {"VCF_SYSTEM.CONNMVSCT", "*"},
      {"VCF_SYSTEM.STRINPOLCT", "*"},
      {"VCF_SYSTEM.STROTPOLCT", "*"},
      {"VCF_SYSTEM.PCT_CPU", "*"},
      {"VCF_SYSTEM.EXECTM", "*"},
      {"VCF_SYSTEM.WAITTM", "*"},
      {"VCF_SYSTEM.STG_ALLOC", "*"},
      {"VCF_SYSTEM.STG_USED", "*"},
      {"VCF_SYSTEM.DUMPTBLSZ", "*"},
      {"VCF_SYSTEM.DUMPTBLIUS", "*"},
      {"VCF_SYSTEM.IOPERSEC", "*"},
      {"VCF_SYSTEM.IOCOUNT", "*"},
      {"VCF_SYSTEM.STATUS", "*"},
      {"VCF_SYSTEM.TOTSTGCTL", "*"},
      {"VCF_SYSTEM.FRECTLSPC", "*"},
      {"VCF_SYSTEM.CFLEVEL", "*"},
      {"VCF_SYSTEM.VOLATILITY", "*"},
      {"VCF_SYSTEM.SUBCHCONT", "*"},
      {"VCF_SYSTEM.CONTTIME", "*"},
      {"VCF_SYSTEM.FAILEDOPCT", "*"},
      {"VCF_SYSTEM.FAILEDOPTM", "*"},
      {"VCF_SYSTEM.ALOCSUBCHN", "*"},
      {"VCF_SYSTEM.USEDSUBCHN", "*"},
      {"VCF_SYSTEM.MAXSUBCHN", "*"},
      {"VCF_SYSTEM.INTERVAL", "*"},
      {"VCF_SYSTEM.ORIGINNODE", "*"},
    };
    return contents;
  }

  public Object[][] _oM208() {
    Object[][] contents = new Object[][] {
      {"TABLE.VDASD.OBJECT", "VDASD"},
      {"VDASD.XROW", "*"},
      {"VDASD.VSYSTEMNAM", "*"},
      {"VDASD.VROW", "*"},
      {"VDASD.VSAMPLENO", "*"},
      {"VDASD.VROWNO", "*"},
      {"VDASD.VTIMESTAMP", "*"},
      {"VDASD.VOLSER", "*"},
      {"VDASD.DEV_NUM", "*"},
      {"VDASD.BUSY_PCT", "*"},
      {"VDASD.DEVBSY_DLY", "*"},
      {"VDASD.MSR", "*"},
      {"VDASD.IOSQ", "*"},
      {"VDASD.PENDING", "*"},
      {"VDASD.CONNECT", "*"},
      {"VDASD.DISCONNECT", "*"},
      {"VDASD.IO_RATE", "*"},
      {"VDASD.CACH_STAT", "*"},
      {"VDASD.CACH_STAT2", "*"},
      {"VDASD.CU_MODEL", "*"},
      {"VDASD.DEV_TYPE", "*"},
      {"VDASD.VTOC_TYPE", "*"},
      {"VDASD.MVS_STATUS", "*"},
      {"VDASD.MOUNT_STAT", "*"},
      {"VDASD.DIOR_STATE", "*"},
      {"VDASD.STGRP_NAME", "*"},
      {"VDASD.IO_COUNT", "*"},
    };
    return contents;
  }

  /**
   * The ENUM suffix is the column's numeric code itself, not a position in a list. STATUS and TYPE
   * use 0 and 1, while SWAPPED adds 255, so the codes are not a contiguous range. A code with no
   * entry here finds no label in this bundle.
   */
  public Object[][] _oM209() {
    // This table is the only one in this file with a Chinese display name and Chinese column
    // labels. Its trailing English comments gloss the labels. GRS_MODE and ENQPFLAG still map to
    // "*".
    Object[][] contents = new Object[][] {
      {"TABLE.VGLBLENQ.OBJECT", "廣域放入佇列"},
      {"VGLBLENQ.VSYSTEMNAM", "*"},
      {"VGLBLENQ.XROW", "*"},
      {"VGLBLENQ.VROW", "*"},
      {"VGLBLENQ.VSAMPLENO", "*"},
      {"VGLBLENQ.VROWNO", "*"},
      {"VGLBLENQ.VTIMESTAMP", "*"},
      {"VGLBLENQ.MAJOR_NAME", "資源主要名稱"}, // Major Resource Name
      {"VGLBLENQ.OWNER_CNT", "資源擁有者計數"}, // Owner Count
      {"VGLBLENQ.TOT_WAIT_C", "資源等待者計數"}, // Wait Count
      {"VGLBLENQ.LONG_WAIT", "資源最長等待時間"}, // Longest Wait
      {"VGLBLENQ.JOBNAME", "作業名稱"}, // Job Name
      {"VGLBLENQ.SYSNAME", "工作 MVS 系統名稱"}, // MVS System Name
      {"VGLBLENQ.WAIT_TIME", "工作等待時間"}, // Wait Time
      {"VGLBLENQ.STATUS", "工作狀態"}, // Status
      {"VGLBLENQ.STATUS.ENUM.0", "等待者"}, // Waiter Flag Value
      {"VGLBLENQ.STATUS.ENUM.1", "擁有者"}, // Owner Flag Value
      {"VGLBLENQ.TYPE", "類型旗標"},
      {"VGLBLENQ.TYPE.ENUM.0", "專用"},
      {"VGLBLENQ.TYPE.ENUM.1", "共用"},
      {"VGLBLENQ.RESERVE", "保留旗標"}, // Reserve Flag
      {"VGLBLENQ.RESERVE.ENUM.0", "不保留"}, // No Reserve
      {"VGLBLENQ.RESERVE.ENUM.1", "保留"}, // Reserve
      {"VGLBLENQ.CONV_RESRV", "轉換後的保留旗標"}, // Reserve Status After Conversion
      {"VGLBLENQ.CONV_RESRV.ENUM.0", "非轉換後的保留"},
      {"VGLBLENQ.CONV_RESRV.ENUM.1", "轉換後的保留"},
      {"VGLBLENQ.SWAPPED", "工作交換旗標"}, // Job Swapped Flag
      {"VGLBLENQ.SWAPPED.ENUM.0", "未交換"},
      {"VGLBLENQ.SWAPPED.ENUM.1", "已交換"},
      {"VGLBLENQ.SWAPPED.ENUM.255", "無法使用"},
      {"VGLBLENQ.MINOR_NAME", "資源次要名稱"}, // Minor Resource Name
      {"VGLBLENQ.GRS_MODE", "*"}, // GRS Mode
      {"VGLBLENQ.ENQPFLAG", "*"},
    };
    return contents;
  }

  /**
   * GRSSTATUS codes run from 1 to 5, while GRS_MODE codes start at 0. Keys must match those codes
   * exactly, so renumbering either list changes which label a code shows.
   */
  public Object[][] _oM210() {
    // Several values contain line breaks, some in the middle and some trailing. For example, "目前
    // RSA\n訊息大小" splits into two lines, and "實際回應時間\n\n" ends with two breaks. The breaks are part
    // of the returned string, so trimming them changes the text callers receive.
    Object[][] contents = new Object[][] {
      {"TABLE.VGRS_TABLE.OBJECT", "GRS"},
      {"VGRS_TABLE.XROW", "*"},
      {"VGRS_TABLE.VSYSTEMNAM", "*"},
      {"VGRS_TABLE.VROW", "*"},
      {"VGRS_TABLE.VSAMPLENO", "*"},
      {"VGRS_TABLE.VROWNO", "*"},
      {"VGRS_TABLE.VTIMESTAMP", "*"},
      {"VGRS_TABLE.GRSMVSNAME", "系統名稱\n"},
      {"VGRS_TABLE.GRSSTATUS", "狀態"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.1", "非作用中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.2", "作用中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.3", "結合中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.4", "重新啟動中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.5", "已靜止"},
      {"VGRS_TABLE.GRS_MODE", "GRS 模式"},
      {"VGRS_TABLE.GRS_MODE.ENUM.0", "無"},
      {"VGRS_TABLE.GRS_MODE.ENUM.1", "環狀"},
      {"VGRS_TABLE.GRS_MODE.ENUM.2", "星狀"},
      {"VGRS_TABLE.GRSACRSPTM", "實際回應時間\n\n"},
      {"VGRS_TABLE.GRSEXRSPTM", "預期回應時間\n\n"},
      {"VGRS_TABLE.GRSRESMIL", "常駐毫秒\n"},
      {"VGRS_TABLE.GRSRINGACC", "環狀加速\n"},
      {"VGRS_TABLE.GRSRSACUSZ", "目前 RSA\n訊息大小"},
      {"VGRS_TABLE.GRSRSAMXSZ", "最大 RSA\n訊息大小"},
      {"VGRS_TABLE.GRSTOLIMIT", "容錯間隔\n"},
      {"VGRS_TABLE.ORIGINNODE", "受管理系統"},
    };
    return contents;
  }

  /**
   * Only the table name and the column keys appear here, with no ENUM entries. Each column maps to
   * "*".
   */
  public Object[][] _oM211() {
    Object[][] contents = new Object[][] {
      {"TABLE.VWAS.OBJECT", "VWAS"},
      {"VWAS.XROW", "*"},
      {"VWAS.VSYSTEMNAM", "*"},
      {"VWAS.VROW", "*"},
      {"VWAS.VSAMPLENO", "*"},
      {"VWAS.VROWNO", "*"},
      {"VWAS.VTIMESTAMP", "*"},
      {"VWAS.ASNAME", "*"},
      {"VWAS.ASPAGCNT", "*"},
      {"VWAS.ASIOCNT", "*"},
      {"VWAS.ASINTTIM", "*"},
      {"VWAS.ASCSTOR", "*"},
      {"VWAS.ASESTOR", "*"},
      {"VWAS.ASSAMPS", "*"},
      {"VWAS.ASCPUU", "*"},
      {"VWAS.ASTOTDL", "*"},
      {"VWAS.ASRCNAME", "*"},
      {"VWAS.ASCLSNAME", "*"},
      {"VWAS.ASID", "*"},
      {"VWAS.CLPGINDEX", "*"},
      {"VWAS.PERIODNUM", "*"},
      {"VWAS.ASTYPE", "*"},
      {"VWAS.ASCPUPCNT", "*"},
      {"VWAS.ADXCPU", "*"},
      {"VWAS.ASIFAU", "*"},
      {"VWAS.ASIFCU", "*"},
      {"VWAS.ASIFAPCNT", "*"},
      {"VWAS.ASIFCPCNT", "*"},
      {"VWAS.ADXIFA", "*"},
      {"VWAS.ADXIFC", "*"},
      {"VWAS.ASSUPU", "*"},
      {"VWAS.ASSUCU", "*"},
      {"VWAS.ASSUPPCNT", "*"},
      {"VWAS.ASSUCPCNT", "*"},
      {"VWAS.ADXSUP", "*"},
      {"VWAS.ADXSUC", "*"},
      {"VWAS.PRBVER", "*"},
    };
    return contents;
  }

  public Object[][] _oM212() {
    Object[][] contents = new Object[][] {
      {"TABLE.VWASSC.OBJECT", "VWASSC"},
      {"VWASSC.VSYSTEMNAM", "*"},
      {"VWASSC.VROW", "*"},
      {"VWASSC.XROW", "*"},
      {"VWASSC.VSAMPLENO", "*"},
      {"VWASSC.VROWNO", "*"},
      {"VWASSC.VTIMESTAMP", "*"},
      {"VWASSC.ASNAME", "*"},
      {"VWASSC.ASID", "*"},
      {"VWASSC.CLPGINDEX", "*"},
      {"VWASSC.ASCLSCOUNT", "*"},
      {"VWASSC.CLSNAME", "*"},
    };
    return contents;
  }

  /**
   * Unlike the other tables, this one lists XROWPR before XROW. All of its columns map to "*".
   */
  public Object[][] _oM213() {
    Object[][] contents = new Object[][] {
      {"TABLE.VWPR.OBJECT", "VWPR"},
      {"VWPR.XROWPR", "*"},
      {"VWPR.XROW", "*"},
      {"VWPR.VSYSTEMNAM", "*"},
      {"VWPR.VROW", "*"},
      {"VWPR.VSAMPLENO", "*"},
      {"VWPR.VROWNO", "*"},
      {"VWPR.VTIMESTAMP", "*"},
      {"VWPR.CLSNAME", "*"},
      {"VWPR.CLPGINDEX", "*"},
      {"VWPR.PERIODNUM", "*"},
      {"VWPR.PERINTTIM", "*"},
      {"VWPR.PERVELOC", "*"},
      {"VWPR.PERCPUU", "*"},
      {"VWPR.PERTOTDL", "*"},
      {"VWPR.PERAVRSP", "*"},
      {"VWPR.PERTRNCT", "*"},
      {"VWPR.PERELAP", "*"},
      {"VWPR.PERCPUSU", "*"},
      {"VWPR.PERSRBSU", "*"},
      {"VWPR.PERGVAL", "*"},
      {"VWPR.PERDUR", "*"},
      {"VWPR.PERGIMP", "*"},
      {"VWPR.PERPCTLE", "*"},
      {"VWPR.PERGLTYP", "*"},
      {"VWPR.PERUNIT", "*"},
      {"VWPR.WKLNUM", "*"},
      {"VWPR.CLSFLAG", "*"},
      {"VWPR.PERSUMAIO", "*"},
      {"VWPR.PERSUMQIO", "*"},
      {"VWPR.PERSUMENQ", "*"},
      {"VWPR.PDXSUMSWP", "*"},
      {"VWPR.PDXSUMJES", "*"},
      {"VWPR.PDXSUMHSM", "*"},
      {"VWPR.PDXSUMIDL", "*"},
      {"VWPR.PDXSUMPAG", "*"},
      {"VWPR.PDXWTCPW", "*"},
      {"VWPR.PDXWTLCK", "*"},
      {"VWPR.PDXWTWTO", "*"},
      {"VWPR.PDXDLRGP", "*"},
      {"VWPR.PDXDLTMP", "*"},
      {"VWPR.PDXACP", "*"},
      {"VWPR.PDXCPU", "*"},
      {"VWPR.PDXELC", "*"},
      {"VWPR.PDXSAMP", "*"},
      {"VWPR.PDXXSC", "*"},
      {"VWPR.NAR_COUNT", "*"},
      {"VWPR.NAR_TIME", "*"},
      {"VWPR.PDXCRPMU", "*"},
      {"VWPR.PDXCRPMW", "*"},
      {"VWPR.PDXCRPAU", "*"},
      {"VWPR.PDXCRPAW", "*"},
      {"VWPR.PDXSVPAG", "*"},
      {"VWPR.PDXSVMPL", "*"},
      {"VWPR.PDXSVSWI", "*"},
      {"VWPR.PDXDLNWO", "*"},
      {"VWPR.PERTOTU", "*"},
      {"VWPR.PERIFATM", "*"},
      {"VWPR.PERIFCTM", "*"},
      {"VWPR.PERIFAU", "*"},
      {"VWPR.PERIFCU", "*"},
      {"VWPR.PDXIFA", "*"},
      {"VWPR.PDXIFC", "*"},
      {"VWPR.PDXAOI", "*"},
      {"VWPR.PDXAIC", "*"},
      {"VWPR.PDXWTIFW", "*"},
      {"VWPR.PERIFASU", "*"},
      {"VWPR.PERIFCSU", "*"},
      {"VWPR.PERSUPU", "*"},
      {"VWPR.PERSUCU", "*"},
      {"VWPR.PDXSUP", "*"},
      {"VWPR.PDXSUC", "*"},
      {"VWPR.PDXAOS", "*"},
      {"VWPR.PDXASC", "*"},
      {"VWPR.PDXWTSUW", "*"},
      {"VWPR.PERSUPSU", "*"},
      {"VWPR.PERSUCSU", "*"},
      {"VWPR.PRBVER", "*"},
    };
    return contents;
  }

/*
 * Each of these methods returns a table of resource key and value pairs for one
 * table object and its columns.
 */
	/**
	 * Returns the VWPRDEX key table. It starts with the same row-identity columns as the other
	 * VWPR tables (XROW through PERIODNUM), followed by the PDX counters and a closing PRBVER
	 * column.
	 */
	public Object[][] _oM214()
	{
		// The array initializer builds a new array on every call, so a caller that edits the
		// returned rows does not change what later calls return. Each row is a two-element {key,
		// value} pair. The first row maps TABLE.<name>.OBJECT to the table's display name, and
		// every other key has the form <name>.<column>.
		final Object[][] contents =
		{	{ "TABLE.VWPRDEX.OBJECT", "VWPRDEX" },
			{ "VWPRDEX.XROW", "*" },
			{ "VWPRDEX.VSYSTEMNAM", "*" },
			{ "VWPRDEX.VROW", "*" },
			{ "VWPRDEX.VSAMPLENO", "*" },
			{ "VWPRDEX.VROWNO", "*" },
			{ "VWPRDEX.VTIMESTAMP", "*" },
			{ "VWPRDEX.CLSNAME", "*" },
			{ "VWPRDEX.CLPGINDEX", "*" },
			{ "VWPRDEX.PERIODNUM", "*" },
			{ "VWPRDEX.PDXJESPSO", "*" },
			{ "VWPRDEX.PDXJESCAN", "*" },
			{ "VWPRDEX.PDXJESJST", "*" },
			{ "VWPRDEX.PDXJESDEL", "*" },
			{ "VWPRDEX.PDXJESTQU", "*" },
			{ "VWPRDEX.PDXHSMRCL", "*" },
			{ "VWPRDEX.PDXHSMRCV", "*" },
			{ "VWPRDEX.PDXHSMMIG", "*" },
			{ "VWPRDEX.PDXHSMBKP", "*" },
			{ "VWPRDEX.PDXHSMRCR", "*" },
			{ "VWPRDEX.PDXHSMHLS", "*" },
			{ "VWPRDEX.PDXHSMCIL", "*" },
			{ "VWPRDEX.PDXHSMDLD", "*" },
			{ "VWPRDEX.PDXACP", "*" },
			{ "VWPRDEX.PDXDLTMP", "*" },
			{ "VWPRDEX.PDXDLDMP", "*" },
			{ "VWPRDEX.PDXDLRGP", "*" },
			{ "VWPRDEX.PDXDLQUI", "*" },
			{ "VWPRDEX.PDXWTECB", "*" },
			{ "VWPRDEX.PDXWTECS", "*" },
			{ "VWPRDEX.PDXWTLCK", "*" },
			{ "VWPRDEX.PDXWTMSS", "*" },
			{ "VWPRDEX.PDXWTSTI", "*" },
			{ "VWPRDEX.PDXWTWTO", "*" },
			{ "VWPRDEX.PDXWTCPW", "*" },
			{ "VWPRDEX.PDXWTCOM", "*" },
			{ "VWPRDEX.PDXWTPAG", "*" },
			{ "VWPRDEX.PDXWTXME", "*" },
			{ "VWPRDEX.PDXWTVIO", "*" },
			{ "VWPRDEX.PDXWTHSP", "*" },
			{ "VWPRDEX.PDXWTCHS", "*" },
			{ "VWPRDEX.PDXSWPRDY", "*" },
			{ "VWPRDEX.PDXSWPSWI", "*" },
			{ "VWPRDEX.PDXSWPTOU", "*" },
			{ "VWPRDEX.PDXSWPTIN", "*" },
			{ "VWPRDEX.PDXSWPLON", "*" },
			{ "VWPRDEX.PDXSWPAUX", "*" },
			{ "VWPRDEX.PDXSWPRST", "*" },
			{ "VWPRDEX.PDXSWPDET", "*" },
			{ "VWPRDEX.PDXSWPREQ", "*" },
			{ "VWPRDEX.PDXSWPEEX", "*" },
			{ "VWPRDEX.PDXSWPEXC", "*" },
			{ "VWPRDEX.PDXSWPUNI", "*" },
			{ "VWPRDEX.PDXSWPTSW", "*" },
			{ "VWPRDEX.PDXSWPCSS", "*" },
			{ "VWPRDEX.PDXSWPSPS", "*" },
			{ "VWPRDEX.PDXSWPOLS", "*" },
			{ "VWPRDEX.PDXSWPAPS", "*" },
			{ "VWPRDEX.PDXSAMP", "*" },
			{ "VWPRDEX.PDXCRPMU", "*" },
			{ "VWPRDEX.PDXCRPMW", "*" },
			{ "VWPRDEX.PDXCRPAU", "*" },
			{ "VWPRDEX.PDXCRPAW", "*" },
			{ "VWPRDEX.PDXSVPAG", "*" },
			{ "VWPRDEX.PDXSVMPL", "*" },
			{ "VWPRDEX.PDXSVSWI", "*" },
			{ "VWPRDEX.PDXDLNWO", "*" },
			{ "VWPRDEX.PDXSWPOM1", "*" },
			{ "VWPRDEX.PDXSWPOM2", "*" },
			{ "VWPRDEX.PDXSWPINR", "*" },
			{ "VWPRDEX.PDXAOI", "*" },
			{ "VWPRDEX.PDXAIC", "*" },
			{ "VWPRDEX.PDXWTIFW", "*" },
			{ "VWPRDEX.PDXAOS", "*" },
			{ "VWPRDEX.PDXASC", "*" },
			{ "VWPRDEX.PDXWTSUW", "*" },
			{ "VWPRDEX.PRBVER", "*" }
		};
		return contents;
	}

	/**
	 * Returns the VWPRIO key table: the shared row-identity columns plus five PDEV device columns.
	 */
	public Object[][] _oM215()
	{
		final Object[][] contents =
		{	{ "TABLE.VWPRIO.OBJECT", "VWPRIO" },
			{ "VWPRIO.XROW", "*" },
			{ "VWPRIO.VSYSTEMNAM", "*" },
			{ "VWPRIO.VROW", "*" },
			{ "VWPRIO.VSAMPLENO", "*" },
			{ "VWPRIO.VROWNO", "*" },
			{ "VWPRIO.VTIMESTAMP", "*" },
			{ "VWPRIO.CLSNAME", "*" },
			{ "VWPRIO.CLPGINDEX", "*" },
			{ "VWPRIO.PERIODNUM", "*" },
			{ "VWPRIO.PDEVNUM", "*" },
			{ "VWPRIO.PDEVACOUNT", "*" },
			{ "VWPRIO.PDEVQCOUNT", "*" },
			{ "VWPRIO.PDEVVOLSER", "*" },
			{ "VWPRIO.PDEVTYPE", "*" }
		};
		return contents;
	}


	/**
	 * Returns the VWPRNQ key table. XROW comes after VROW here, so column order is not uniform
	 * across tables.
	 */
	public Object[][] _oM216()
	{
		final Object[][] contents =
		{	{ "TABLE.VWPRNQ.OBJECT", "VWPRNQ" },
			{ "VWPRNQ.VSYSTEMNAM", "*" },
			{ "VWPRNQ.VROW", "*" },
			{ "VWPRNQ.XROW", "*" },
			{ "VWPRNQ.VSAMPLENO", "*" },
			{ "VWPRNQ.VROWNO", "*" },
			{ "VWPRNQ.VTIMESTAMP", "*" },
			{ "VWPRNQ.CLSNAME", "*" },
			{ "VWPRNQ.CLPGINDEX", "*" },
			{ "VWPRNQ.PERIODNUM", "*" },
			{ "VWPRNQ.PNQMAJNAME", "*" },
			{ "VWPRNQ.PNQCOUNT", "*" }
		};
		return contents;
	}

	/**
	 * Returns the VWPRRT key table: the shared columns plus three PRRT columns and PERGLTYP.
	 */
	public Object[][] _oM217()
	{
		final Object[][] contents =
		{	{ "TABLE.VWPRRT.OBJECT", "VWPRRT" },
			{ "VWPRRT.VSYSTEMNAM", "*" },
			{ "VWPRRT.VROW", "*" },
			{ "VWPRRT.XROW", "*" },
			{ "VWPRRT.VSAMPLENO", "*" },
			{ "VWPRRT.VROWNO", "*" },
			{ "VWPRRT.VTIMESTAMP", "*" },
			{ "VWPRRT.CLSNAME", "*" },
			{ "VWPRRT.CLPGINDEX", "*" },
			{ "VWPRRT.PERIODNUM", "*" },
			{ "VWPRRT.PRRTPCTGL", "*" },
			{ "VWPRRT.PRRTCOUNT", "*" },
			{ "VWPRRT.PRRTCUMCNT", "*" },
			{ "VWPRRT.PERGLTYP", "*" }
		};
		return contents;
	}

	/**
	 * Returns the VWSCETE key table. Unlike the VWPR tables, it has no CLPGINDEX or PERIODNUM key;
	 * only the two NAR columns follow CLSNAME.
	 */
	public Object[][] _oM218()
	{
		final Object[][] contents =
		{	{ "TABLE.VWSCETE.OBJECT", "VWSCETE" },
			{ "VWSCETE.VSYSTEMNAM", "*" },
			{ "VWSCETE.VROW", "*" },
			{ "VWSCETE.XROW", "*" },
			{ "VWSCETE.VSAMPLENO", "*" },
			{ "VWSCETE.VROWNO", "*" },
			{ "VWSCETE.VTIMESTAMP", "*" },
			{ "VWSCETE.CLSNAME", "*" },
			{ "VWSCETE.NAR_COUNT", "*" },
			{ "VWSCETE.NAR_TIME", "*" }
		};
		return contents;
	}

	/**
	 * Returns the VWSWMD key table, whose SUB columns follow the shared row-identity columns.
	 */
	public Object[][] _oM219()
	{
		final Object[][] contents =
		{	{ "TABLE.VWSWMD.OBJECT", "VWSWMD" },
			{ "VWSWMD.XROW", "*" },
			{ "VWSWMD.VSYSTEMNAM", "*" },
			{ "VWSWMD.VROW", "*" },
			{ "VWSWMD.VSAMPLENO", "*" },
			{ "VWSWMD.VROWNO", "*" },
			{ "VWSWMD.VTIMESTAMP", "*" },
			{ "VWSWMD.CLSNAME", "*" },
			{ "VWSWMD.CLPGINDEX", "*" },
			{ "VWSWMD.PERIODNUM", "*" },
			{ "VWSWMD.SUBTOTSAMP", "*" },
			{ "VWSWMD.SUBACTIVE", "*" },
			{ "VWSWMD.SUBREADY", "*" },
			{ "VWSWMD.SUBLCKWAIT", "*" },
			{ "VWSWMD.SUBIOWAIT", "*" },
			{ "VWSWMD.SUBCNVWAIT", "*" },
			{ "VWSWMD.SUBDSTWAIT", "*" },
			{ "VWSWMD.SUBLCLSESS", "*" },
			{ "VWSWMD.SUBNETSESS", "*" },
			{ "VWSWMD.SUBPLXSESS", "*" },
			{ "VWSWMD.SUBTMRWAIT", "*" },
			{ "VWSWMD.SUBPRDWAIT", "*" },
			{ "VWSWMD.SUBUNKWAIT", "*" },
			{ "VWSWMD.SUBCONTLCL", "*" },
			{ "VWSWMD.SUBCONTPLX", "*" },
			{ "VWSWMD.SUBCONTNET", "*" },
			{ "VWSWMD.SUBSYSTP", "*" },
			{ "VWSWMD.SUBSAMPTYP", "*" }
		};
		return contents;
	}

	/**
	 * This is the only table here with enum labels. STATUS values 1 to 7 each get a localized
	 * label under VXCF_MEMBR.STATUS.ENUM.<n>, while the plain STATUS key keeps "*" like every
	 * other column. Numbers outside 1 to 7 have no label key, so adding a status code means adding
	 * its ENUM row here.
	 */
	public Object[][] _oM220()
	{
		final Object[][] contents =
		{	{ "TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas" },

			{ "VXCF_MEMBR.XROW", "*" },
			{ "VXCF_MEMBR.VSYSTEMNAM", "*" },
			{ "VXCF_MEMBR.VROW", "*" },
			{ "VXCF_MEMBR.VSAMPLENO", "*" },
			{ "VXCF_MEMBR.VROWNO", "*" },
			{ "VXCF_MEMBR.VTIMESTAMP", "*" },
			{ "VXCF_MEMBR.GRP_NAME", "*" },
			{ "VXCF_MEMBR.MBR_NAME", "*" },
			{ "VXCF_MEMBR.SYS_NAME", "*" },

			{ "VXCF_MEMBR.STATUS", "*" },
			{ "VXCF_MEMBR.STATUS.ENUM.1", "遺漏" },
			{ "VXCF_MEMBR.STATUS.ENUM.2", "已建立" },
			{ "VXCF_MEMBR.STATUS.ENUM.3", "作用中狀態" },
			{ "VXCF_MEMBR.STATUS.ENUM.4", "已靜止" },
			{ "VXCF_MEMBR.STATUS.ENUM.5", "失敗" },
			{ "VXCF_MEMBR.STATUS.ENUM.6", "監視器已移除" },
			{ "VXCF_MEMBR.STATUS.ENUM.7", "系統終止" },

			{ "VXCF_MEMBR.SIGSENT", "*" },
			{ "VXCF_MEMBR.SIGRCVD", "*" },
			{ "VXCF_MEMBR.JOBNAME", "*" },
			{ "VXCF_MEMBR.STATINTV", "*" },
			{ "VXCF_MEMBR.INTERVAL", "*" },
			{ "VXCF_MEMBR.ORIGINNODE", "*" }
		};
		return contents;
	}

	/**
	 * Returns the VXCF_PATH key table. Like the other VXCF tables, it has INTERVAL and ORIGINNODE
	 * columns and no CLSNAME, CLPGINDEX or PERIODNUM.
	 */
	public Object[][] _oM221()
	{
		final Object[][] contents =
		{	{ "TABLE.VXCF_PATH.OBJECT", "VXCF PATH" },

			{ "VXCF_PATH.XROW", "*" },
			{ "VXCF_PATH.VSYSTEMNAM", "*" },
			{ "VXCF_PATH.VROW", "*" },
			{ "VXCF_PATH.VSAMPLENO", "*" },
			{ "VXCF_PATH.VROWNO", "*" },
			{ "VXCF_PATH.VTIMESTAMP", "*" },
			{ "VXCF_PATH.SYSTEM_FR","*" },
			{ "VXCF_PATH.DEVICE_FR","*" },
			{ "VXCF_PATH.SYSTEM_TO","*" },
			{ "VXCF_PATH.DEVICE_TO","*" },
			{ "VXCF_PATH.TRANSCLS","*" },
			{ "VXCF_PATH.STATUS","*" },
			{ "VXCF_PATH.PROBLEM","*" },
			{ "VXCF_PATH.SIGSENT","*" },
			{ "VXCF_PATH.SIGRCVD", "*" },
			{ "VXCF_PATH.SIGPEND", "*" },
			{ "VXCF_PATH.SIGUNAV", "*" },
			{ "VXCF_PATH.MSGLIM", "*" },
			{ "VXCF_PATH.BUSYCT", "*" },
			{ "VXCF_PATH.STG_USED", "*" },
			{ "VXCF_PATH.RESTARTCT", "*" },
			{ "VXCF_PATH.RETRYPCT", "*" },
			{ "VXCF_PATH.RETRYCT", "*" },
			{ "VXCF_PATH.RETRYLIM", "*" },
			{ "VXCF_PATH.INTERVAL", "*" },
			{ "VXCF_PATH.ORIGINNODE", "*" }
		};
		return contents;
	}

	/**
	 * Returns the VXCF_SSTAT key table. Each NUM_ column has a matching PCT_ column (FIT, SMALL,
	 * LARGE, DEGRAD), so they should be added or removed in pairs.
	 */
	public Object[][] _oM222()
	{
		final Object[][] contents =
		{	{ "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" },

			{ "VXCF_SSTAT.XROW", "*" },
			{ "VXCF_SSTAT.VSYSTEMNAM", "*" },
			{ "VXCF_SSTAT.VROW", "*" },
			{ "VXCF_SSTAT.VSAMPLENO", "*" },
			{ "VXCF_SSTAT.VROWNO", "*" },
			{ "VXCF_SSTAT.VTIMESTAMP", "*" },
			{ "VXCF_SSTAT.SYS_NAME", "*" },
			{ "VXCF_SSTAT.SYSTEMFR", "*" },
			{ "VXCF_SSTAT.SYSTEMTO","*" },
			{ "VXCF_SSTAT.TRANSCLS","*" },
			{ "VXCF_SSTAT.SIGSENT", "*" },
			{ "VXCF_SSTAT.SIGRCVD", "*" },
			{ "VXCF_SSTAT.PATHUNVAIL","*" },
			{ "VXCF_SSTAT.BUFFUNVAIL","*" },
			{ "VXCF_SSTAT.BUFFLENGTH", "*" },
			{ "VXCF_SSTAT.NUM_FIT", "*" },
			{ "VXCF_SSTAT.PCT_FIT", "*" },
			{ "VXCF_SSTAT.NUM_SMALL", "*" },
			{ "VXCF_SSTAT.PCT_SMALL", "*" },
			{ "VXCF_SSTAT.NUM_LARGE", "*" },
			{ "VXCF_SSTAT.PCT_LARGE", "*" },
			{ "VXCF_SSTAT.NUM_DEGRAD", "*" },
			{ "VXCF_SSTAT.PCT_DEGRAD", "*" },
			{ "VXCF_SSTAT.INTERVAL", "*" },
			{ "VXCF_SSTAT.ORIGINNODE", "*" }
		};
		return contents;
	}


	/**
	 * Returns the VXCF_SYSTM key table. SYS_NAME and SYS_NAME2 are separate columns, each with its
	 * own key.
	 */
	public Object[][] _oM223()
	{
		final Object[][] contents =
		{	{ "TABLE.VXCF_SYSTM.OBJECT", "VXCF 系統" },
			{ "VXCF_SYSTM.VSYSTEMNAM", "*" },
			{ "VXCF_SYSTM.VROW", "*" },
			{ "VXCF_SYSTM.VSAMPLENO", "*" },
			{ "VXCF_SYSTM.VROWNO", "*" },
			{ "VXCF_SYSTM.VTIMESTAMP", "*" },
			{ "VXCF_SYSTM.XROW", "*" },

			{ "VXCF_SYSTM.SYS_NAME", "*" },
			{ "VXCF_SYSTM.SYS_NAME2", "*" },

			{ "VXCF_SYSTM.MON_INTVL", "*" },
			{ "VXCF_SYSTM.OPR_INTVL", "*" },

			{ "VXCF_SYSTM.STATUS", "*" },
			{ "VXCF_SYSTM.MVSVERS", "*" },
			{ "VXCF_SYSTM.ORIGINNODE", "*" },
			{ "VXCF_SYSTM.ENQPLEX", "*" },
			{ "VXCF_SYSTM.XCFSYS", "*" }
		};
		return contents;
	}


// Holds methods that return the resource table contents for several WLM-related tables.
	/**
	 * Builds a new array on every call, so a caller may edit or merge the rows without changing
	 * what later calls return. Each row is {key, text}. The "TABLE.WLM_AS.OBJECT" key labels the
	 * table, and each "WLM_AS.<column>" key labels one column. Many texts are the literal "*" and
	 * are returned exactly as written.
	 */
	public Object[][] _oM224() {
		return new Object[][] {
				{ "TABLE.WLM_AS.OBJECT", "WLM 位址空間" },
				{ "WLM_AS.CLPGINDEX", "*" },
				{ "WLM_AS.SMFSYSID", "*" },
				{ "WLM_AS.SCOPE", "*" },
				{ "WLM_AS.ADXWTCHS", "*" },
				{ "WLM_AS.ADXWTMSS", "*" },
				{ "WLM_AS.ADXELA", "*" },
				{ "WLM_AS.ADXDLDMP", "*" },
				{ "WLM_AS.ASHSPDL", "*" },
				{ "WLM_AS.ASPRVDL", "*" },
				{ "WLM_AS.ASSHRDL", "*" },
				{ "WLM_AS.ASUKNDL", "*" },
				{ "WLM_AS.ASVIODL", "*" },
				{ "WLM_AS.ASXMDL", "*" },
				{ "WLM_AS.ASSEGNUM", "*" },
				{ "WLM_AS.ASCOMDL", "*" },
				{ "WLM_AS.ASCPUDL", "*" },
				{ "WLM_AS.ASIFADL", "*" },
				{ "WLM_AS.ASIDLE", "*" },
				{ "WLM_AS.PERIODNUM", "期間號碼" },
				{ "WLM_AS.ASTCBCPU", "*" },
				{ "WLM_AS.ASIFACPU", "*" },
				{ "WLM_AS.ASIFCCPU", "*" },
				{ "WLM_AS.NAR_COUNT", "*" },
				{ "WLM_AS.NAR_TIME", "*" },
				{ "WLM_AS.ASSRBCPU", "*" },
				{ "WLM_AS.ASWKSET", "*" },
				{ "WLM_AS.ASWKSETCUM", "*" },
				{ "WLM_AS.ASSUMAIO", "*" },
				{ "WLM_AS.ASSUMENQ", "*" },
				{ "WLM_AS.ASSUMQIO", "*" },
				{ "WLM_AS.ASESTORCUM", "*" },
				{ "WLM_AS.ADXWTCOM", "*" },
				{ "WLM_AS.ADXWTCPW", "*" },
				{ "WLM_AS.ADXWTIFW", "*" },
				{ "WLM_AS.ADXWTECB", "*" },
				{ "WLM_AS.ADXWTECS", "*" },
				{ "WLM_AS.ADXWTHSP", "*" },
				{ "WLM_AS.ADXWTLCK", "*" },
				{ "WLM_AS.ADXWTPAG", "*" },
				{ "WLM_AS.ADXWTRGP", "*" },
				{ "WLM_AS.ADXWTSHR", "*" },
				{ "WLM_AS.ADXWTSTI", "*" },
				{ "WLM_AS.ADXWTVIO", "*" },
				{ "WLM_AS.ADXWTWTO", "*" },
				{ "WLM_AS.ADXWTXME", "*" },
				{ "WLM_AS.ADXXSC", "*" },
				{ "WLM_AS.ASADLCPU", "*" },
				{ "WLM_AS.ASCSTORCUM", "*" },
				{ "WLM_AS.ASPRSCPU", "*" },
				{ "WLM_AS.ADXSWPTIN", "*" },
				{ "WLM_AS.ADXSWPTOU", "*" },
				{ "WLM_AS.ADXSWPTSW", "*" },
				{ "WLM_AS.ADXSWPUNI", "*" },
				{ "WLM_AS.ADXSWPINR", "*" },
				{ "WLM_AS.ASCPUTOTL", "*" },
				{ "WLM_AS.ASIFATOTL", "*" },
				{ "WLM_AS.ASIFCTOTL", "*" },
				{ "WLM_AS.ASCPUU", "*" },
				{ "WLM_AS.ASIFAU", "*" },
				{ "WLM_AS.ASIFCU", "*" },
				{ "WLM_AS.ADXDLQUI", "*" },
				{ "WLM_AS.ADXDLRGP", "*" },
				{ "WLM_AS.ADXDLTMP", "*" },
				{ "WLM_AS.ADXELC", "*" },
				{ "WLM_AS.ADXHSMBKP", "*" },
				{ "WLM_AS.ADXHSMCIL", "*" },
				{ "WLM_AS.ADXHSMDLD", "*" },
				{ "WLM_AS.ADXHSMHLS", "*" },
				{ "WLM_AS.ADXHSMMIG", "*" },
				{ "WLM_AS.ADXHSMRCL", "*" },
				{ "WLM_AS.ADXHSMRCR", "*" },
				{ "WLM_AS.ADXHSMRCV", "*" },
				{ "WLM_AS.ADXJESCAN", "*" },
				{ "WLM_AS.ADXJESDEL", "*" },
				{ "WLM_AS.ADXJESJST", "*" },
				{ "WLM_AS.ADXJESPSO", "*" },
				{ "WLM_AS.ADXJESRQU", "*" },
				{ "WLM_AS.ADXJESTQU", "*" },
				{ "WLM_AS.ADXSAMP", "*" },
				{ "WLM_AS.ADXSUMHSM", "*" },
				{ "WLM_AS.ADXSUMIDL", "*" },
				{ "WLM_AS.ADXSUMJES", "*" },
				{ "WLM_AS.ADXSUMPAG", "*" },
				{ "WLM_AS.ADXSUMSWP", "*" },
				{ "WLM_AS.ADXSWPAPS", "*" },
				{ "WLM_AS.ADXSWPAUX", "*" },
				{ "WLM_AS.ADXSWPCSS", "*" },
				{ "WLM_AS.ADXSWPDET", "*" },
				{ "WLM_AS.ADXSWPEEX", "*" },
				{ "WLM_AS.ADXSWPEXC", "*" },
				{ "WLM_AS.ADXSWPLON", "*" },
				{ "WLM_AS.ADXSWPOLS", "*" },
				{ "WLM_AS.ADXSWPOM1", "*" },
				{ "WLM_AS.ADXSWPOM2", "*" },
				{ "WLM_AS.ADXSWPQUI", "*" },
				{ "WLM_AS.ADXSWPRDY", "*" },
				{ "WLM_AS.ADXSWPREQ", "*" },
				{ "WLM_AS.ADXSWPRST", "*" },
				{ "WLM_AS.ADXSWPSPS", "*" },
				{ "WLM_AS.ADXSWPSWI", "*" },
				{ "WLM_AS.ADXACP", "*" },
				{ "WLM_AS.ADXAOI", "*" },
				{ "WLM_AS.ADXAIC", "*" },
				{ "WLM_AS.ADXCPU", "*" },
				{ "WLM_AS.ADXIFA", "*" },
				{ "WLM_AS.ADXIFC", "*" },
				{ "WLM_AS.ASCPUPCNT", "CPU 使用率" },
				{ "WLM_AS.ASIFAPCNT", "IFA 使用率" },
				{ "WLM_AS.ASIFCPCNT", "CP 上的 IFA 使用率" },
				{ "WLM_AS.ASCSTOR", "中央儲存體頁框" },
				{ "WLM_AS.ASESTOR", "擴充儲存體頁框" },
				{ "WLM_AS.ASINTTIM", "間隔時間" },
				{ "WLM_AS.ASIOCNT", "I/O 計數" },
				{ "WLM_AS.ASPAGCNT", "分頁計數" },
				{ "WLM_AS.ASSAMPS", "樣本計數" },
				{ "WLM_AS.ASTOTDL", "延遲計數總計" },
				{ "WLM_AS.ADXCRPMU", "*" },
				{ "WLM_AS.ADXCRPMW", "*" },
				{ "WLM_AS.ADXCRPAU", "*" },
				{ "WLM_AS.ADXCRPAW", "*" },
				{ "WLM_AS.ADXSVPAG", "*" },
				{ "WLM_AS.ADXSVMPL", "*" },
				{ "WLM_AS.ADXSVSWI", "*" },
				{ "WLM_AS.ADXDLNWO", "*" },
				{ "WLM_AS.ADXDLNW1", "*" },
				{ "WLM_AS.ASSWTCHRSN", "*" },
				{ "WLM_AS.ASMODE", "*" },
				{ "WLM_AS.ASTYPE", "類型" },
				{ "WLM_AS.ASTYPE.ENUM.1", "批次" },						
				{ "WLM_AS.ASINTS", "*" },
				{ "WLM_AS.ASLUNAME", "*" },
				{ "WLM_AS.ASSTEP", "*" },
				{ "WLM_AS.ASWKLNAME", "*" },
				{ "WLM_AS.ASRSRCGP", "*" },
				{ "WLM_AS.ASPLUNAME", "*" },
				{ "WLM_AS.ASPROCSTEP", "*" },
				{ "WLM_AS.ASCLSNAME", "服務類別名稱" },
				{ "WLM_AS.ASNAME", "名稱" },
				{ "WLM_AS.ASRCNAME", "報告類別名稱" },
				{ "WLM_AS.PRBVER", "*" },
				{ "WLM_AS.ASSUPU", "*" },
				{ "WLM_AS.ASSUCU", "*" },
				{ "WLM_AS.ASSUPDL", "*" },
				{ "WLM_AS.ASSUPCPU", "*" },
				{ "WLM_AS.ASSUCCPU", "*" },
				{ "WLM_AS.ADXAOS", "*" },
				{ "WLM_AS.ADXASC", "*" },
				{ "WLM_AS.ADXWTSUW", "*" },
				{ "WLM_AS.ASSUPPCNT", "zIIP 使用率" },
				{ "WLM_AS.ASSUCPCNT", "CP 上的 zIIP 使用率" },
				{ "WLM_AS.ASSUPTOTL", "*" },
				{ "WLM_AS.ASSUCTOTL", "*" },
				{ "WLM_AS.ADXSUP", "*" },
				{ "WLM_AS.ADXSUC", "*" },
		};
	}	
	
	/**
	 * Same row layout as the WLM_AS table. ASID and SCOPE also appear in other tables, but the
	 * "WLM_ASIO." prefix keeps these keys distinct from theirs when the tables are combined.
	 */
	public Object[][] _oM225() {
		return new Object[][] {
				{ "TABLE.WLM_ASIO.OBJECT", "WLM ASIO" },
				
				{ "WLM_ASIO.ASID", "*" },
				{ "WLM_ASIO.ADEVNUM", "*" },
				{ "WLM_ASIO.ADEVACOUNT", "*" },
				{ "WLM_ASIO.ADEVQCOUNT", "*" },
				{ "WLM_ASIO.ADEVVOLSER", "*" },
				{ "WLM_ASIO.SCOPE", "*" },
				{ "WLM_ASIO.ADEVTYPE", "*" },
		};
	}
	
	/**
	 * Four column keys follow the table label, and all of their texts are "*".
	 */
	public Object[][] _oM226() {
		return new Object[][] {
				{ "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ" },
				{ "WLM_ASNQ.ASID", "*" },
				{ "WLM_ASNQ.ANQMAJNAME", "*" },
				{ "WLM_ASNQ.ANQCOUNT", "*" },
				{ "WLM_ASNQ.SCOPE", "*" },
			};
	}
	
	/**
	 * CLPGINDEX and XROW also appear under WLM_AS or WLM_CLASS. Only the table prefix tells these
	 * keys apart.
	 */
	public Object[][] _oM227() {
		return new Object[][] {
				{ "TABLE.WLM_ASSC.OBJECT", "WLM ASSC" },
				{ "WLM_ASSC.ASID", "*" },
				{ "WLM_ASSC.XROW", "*" },
				{ "WLM_ASSC.CLPGINDEX", "*" },
				{ "WLM_ASSC.ASCLSCOUNT", "*" },
				{ "WLM_ASSC.SCOPE", "*" },
		};
	}
	
	/**
	 * Table label plus ten column keys, every one with the text "*". SDFNAME is also used by
	 * WLM_ENVIR and WLM_POLICY under their own prefixes.
	 */
	public Object[][] _oM228() {
		return new Object[][] {
				{ "TABLE.WLM_CLASS.OBJECT", "WLM CLASS" },
				{ "WLM_CLASS.XROW", "*" },
				{ "WLM_CLASS.SDFNAME", "*" },
				{ "WLM_CLASS.CLSNAME", "*" },
				{ "WLM_CLASS.RESGNAME", "*" },
				{ "WLM_CLASS.CLPGINDEX", "*" },
				{ "WLM_CLASS.WKLNUM", "*" },
				{ "WLM_CLASS.CLSDESC", "*" },
				{ "WLM_CLASS.CLPGFLAG", "*" },
				{ "WLM_CLASS.CLSPERIODS", "*" },
				{ "WLM_CLASS.CLSFLAG", "*" },
		};
	}
	
	/**
	 * The "<table>.<column>.ENUM.<n>" keys give the text for value n of a column. Here WLMMODE has
	 * texts for both 0 and 1, unlike ASTYPE in the WLM_AS table, which lists only value 1.
	 */
	public Object[][] _oM229() {
		return new Object[][] {
				{ "TABLE.WLM_ENVIR.OBJECT", "WLM 環境" },				
				{ "WLM_ENVIR.XCFSYSID", "*" },
				{ "WLM_ENVIR.SDFNAME", "*" },
				{ "WLM_ENVIR.WLMLSDTTM", "*" },
				{ "WLM_ENVIR.WLMSNTVL", "*" },
				{ "WLM_ENVIR.SMFSYSID", "MVS 系統名稱" },
				{ "WLM_ENVIR.WLMMODE", "模式" },
				{ "WLM_ENVIR.WLMMODE.ENUM.0", "目標" },
				{ "WLM_ENVIR.WLMMODE.ENUM.1", "相容性" },
		};
	}
	
	/**
	 * Like WLM_CLASS, this table has only a translated label, and every column text is "*".
	 */
	public Object[][] _oM230() {
		return new Object[][] {
				{ "TABLE.WLM_POLICY.OBJECT", "WLM POLICY" },
				{ "WLM_POLICY.POLNAME", "*" },
				{ "WLM_POLICY.POLDESC", "*" },
				{ "WLM_POLICY.POLACTDTTM", "*" },
				{ "WLM_POLICY.POLACTUSER", "*" },
				{ "WLM_POLICY.POLACTSYS", "*" },
				{ "WLM_POLICY.SDFNAME", "*" },
				{ "WLM_POLICY.SDFPOLN", "*" },
		};
	}

// Resource tables for the WLM and XCF documentation objects, each returned
// as a two-dimensional array of keys and values.
	/**
	 * Builds the WLM_PR rows: one "TABLE.WLM_PR.OBJECT" title, then "WLM_PR.<attribute>" labels,
	 * then "WLM_PR.<attribute>.ENUM.<n>" rows that label single values of an attribute. Many
	 * values are the bare string "*", which is returned unchanged.
	 */
	public Object[][] _oM231() {
		// PERGLTYP enum rows are ordered as text, not as numbers (0, 128, 16, 32, 4, 64, 8), so a
		// new value must be written with its exact decimal digits rather than placed by numeric
		// position. The labels for PERGLTYP, PERPCTLE, PERGIMP and PERAVRSP end in "\n", and that
		// newline is part of the returned string.
		Object[][] contents = {
			{"TABLE.WLM_PR.OBJECT","WLM PR"},
			{"WLM_PR.CLPGINDEX","*"},
			{"WLM_PR.PERIODNUM","期間"},
			{"WLM_PR.SCOPE","*"},
			{"WLM_PR.PERGLTYP","目標類型\n"},
			{"WLM_PR.PERGLTYP.ENUM.0","無法使用"},
			{"WLM_PR.PERGLTYP.ENUM.128","回應百分比"},
			{"WLM_PR.PERGLTYP.ENUM.16","自由裁決"},
			{"WLM_PR.PERGLTYP.ENUM.32","速率"},
			{"WLM_PR.PERGLTYP.ENUM.4","Velocio"},
			{"WLM_PR.PERGLTYP.ENUM.64","平均回應"},
			{"WLM_PR.PERGLTYP.ENUM.8","系統目標"},
			{"WLM_PR.PERUNIT","*"},
			{"WLM_PR.PERPCTLE","目標百分比\n"},
			{"WLM_PR.PERGIMP","目標重要性\n"},
			{"WLM_PR.PERGIMP.ENUM.0","無法使用"},
			{"WLM_PR.PERGIMP.ENUM.1","最高"},
			{"WLM_PR.PERGIMP.ENUM.2","高"},
			{"WLM_PR.PERGIMP.ENUM.3","中"},
			{"WLM_PR.PERGIMP.ENUM.4","低"},
			{"WLM_PR.PERGIMP.ENUM.5","最低"},
			{"WLM_PR.PERGVAL","*"},
			{"WLM_PR.PERDUR","持續時間"},
			{"WLM_PR.PDXWTMSS","*"},
			{"WLM_PR.PDXWTCHS","*"},
			{"WLM_PR.PDXELA","*"},
			{"WLM_PR.PDXDLDMP","*"},
			{"WLM_PR.PDXDLQUI","*"},
			{"WLM_PR.PDXWTCOM","*"},
			{"WLM_PR.PDXWTCPW","*"},
			{"WLM_PR.PDXWTIFW","*"},
			{"WLM_PR.PDXWTSUW","*"},
			{"WLM_PR.PDXWTECB","*"},
			{"WLM_PR.PDXWTECS","*"},
			{"WLM_PR.PDXWTHSP","*"},
			{"WLM_PR.PDXWTLCK","*"},
			{"WLM_PR.PERHSPDL","*"},
			{"WLM_PR.PERHSTT","*"},
			{"WLM_PR.PERIDLE","*"},
			{"WLM_PR.PERINTTIM","*"},
			{"WLM_PR.PERAVRSP","平均回應時間\n"},
			{"WLM_PR.PERCHSDL","*"},
			{"WLM_PR.PERCOMDL","*"},
			{"WLM_PR.PERCPUDL","*"},
			{"WLM_PR.PERIFADL","*"},
			{"WLM_PR.PERSUPDL","*"},
			{"WLM_PR.PDXWTPAG","*"},
			{"WLM_PR.PDXWTRGP","*"},
			{"WLM_PR.PDXWTSHR","*"},
			{"WLM_PR.PDXWTSTI","*"},
			{"WLM_PR.PDXWTVIO","*"},
			{"WLM_PR.PDXWTWTO","*"},
			{"WLM_PR.PDXWTXME","*"},
			{"WLM_PR.PDXXSC","*"},
			{"WLM_PR.PERACTRSP","*"},
			{"WLM_PR.PDXSWPRST","*"},
			{"WLM_PR.PDXSWPSPS","*"},
			{"WLM_PR.PDXSWPSWI","*"},
			{"WLM_PR.PDXSWPTIN","*"},
			{"WLM_PR.PDXSWPTOU","*"},
			{"WLM_PR.PDXSWPTSW","*"},
			{"WLM_PR.PDXSWPUNI","*"},
			{"WLM_PR.PDXSWPINR","*"},
			{"WLM_PR.PERCPUTOTL","*"},
			{"WLM_PR.PERIFATOTL","*"},
			{"WLM_PR.PERIFCTOTL","*"},
			{"WLM_PR.PERSUPTOTL","*"},
			{"WLM_PR.PERSUCTOTL","*"},
			{"WLM_PR.PERCPUU","*"},
			{"WLM_PR.PERIFAU","*"},
			{"WLM_PR.PERIFCU","*"},
			{"WLM_PR.PERSUPU","*"},
			{"WLM_PR.PERSUCU","*"},
			{"WLM_PR.PDXDLRGP","*"},
			{"WLM_PR.PERPRVDL","*"},
			{"WLM_PR.PERQUIDL","*"},
			{"WLM_PR.PERRCTT","*"},
			{"WLM_PR.PERRSGDL","*"},
			{"WLM_PR.PERSAMPS","*"},
			{"WLM_PR.PERSHRDL","*"},
			{"WLM_PR.PERTOTDL","*"},
			{"WLM_PR.PERTRNCT","*"},
			{"WLM_PR.PERUNKDL","*"},
			{"WLM_PR.PERVELOC","速率"},
			{"WLM_PR.PERVIODL","*"},
			{"WLM_PR.PERXMDDL","*"},
			{"WLM_PR.PRADLCPU","*"},
			{"WLM_PR.PRPRSCPU","*"},
			{"WLM_PR.PRSRBCPU","*"},
			{"WLM_PR.PRTCBCPU","*"},
			{"WLM_PR.PRIFACPU","*"},
			{"WLM_PR.PRIFCCPU","*"},
			{"WLM_PR.PRSUPCPU","*"},
			{"WLM_PR.PRSUCCPU","*"},
			{"WLM_PR.PERIOTT","*"},
			{"WLM_PR.PERMPLDL","*"},
			{"WLM_PR.PERSUMAIO","*"},
			{"WLM_PR.PERSUMENQ","*"},
			{"WLM_PR.PERSUMQIO","*"},
			{"WLM_PR.PERSWPINDL","*"},
			{"WLM_PR.PDXDLTMP","*"},
			{"WLM_PR.PDXELC","*"},
			{"WLM_PR.PDXHSMBKP","*"},
			{"WLM_PR.PDXHSMCIL","*"},
			{"WLM_PR.PDXHSMDLD","*"},
			{"WLM_PR.PDXHSMHLS","*"},
			{"WLM_PR.PDXHSMMIG","*"},
			{"WLM_PR.PDXHSMRCL","*"},
			{"WLM_PR.PDXHSMRCR","*"},
			{"WLM_PR.PDXHSMRCV","*"},
			{"WLM_PR.PDXJESCAN","*"},
			{"WLM_PR.PDXJESDEL","*"},
			{"WLM_PR.PDXJESJST","*"},
			{"WLM_PR.PDXJESPSO","*"},
			{"WLM_PR.PDXJESRQU","*"},
			{"WLM_PR.PDXJESTQU","*"},
			{"WLM_PR.PDXSAMP","*"},
			{"WLM_PR.PDXSUMHSM","*"},
			{"WLM_PR.PDXSUMIDL","*"},
			{"WLM_PR.PDXSUMJES","*"},
			{"WLM_PR.PDXSUMPAG","*"},
			{"WLM_PR.PDXSUMSWP","*"},
			{"WLM_PR.PDXSWPAPS","*"},
			{"WLM_PR.PDXSWPAUX","*"},
			{"WLM_PR.PDXSWPCSS","*"},
			{"WLM_PR.PDXSWPDET","*"},
			{"WLM_PR.PDXSWPEEX","*"},
			{"WLM_PR.PDXSWPEXC","*"},
			{"WLM_PR.PDXSWPLON","*"},
			{"WLM_PR.PDXSWPOLS","*"},
			{"WLM_PR.PDXSWPOM1","*"},
			{"WLM_PR.PDXSWPOM2","*"},
			{"WLM_PR.PDXSWPQUI","*"},
			{"WLM_PR.PDXSWPRDY","*"},
			{"WLM_PR.PDXSWPREQ","*"},
			{"WLM_PR.NAR_COUNT","*"},
			{"WLM_PR.NAR_TIME","*"},
			{"WLM_PR.PDXACP","*"},
			{"WLM_PR.PDXAOI","*"},
			{"WLM_PR.PDXAIC","*"},
			{"WLM_PR.PDXAOS","*"},
			{"WLM_PR.PDXASC","*"},
			{"WLM_PR.PDXCPU","*"},
			{"WLM_PR.PDXIFA","*"},
			{"WLM_PR.PDXIFC","*"},
			{"WLM_PR.PDXSUP","*"},
			{"WLM_PR.PDXSUC","*"},
			{"WLM_PR.PERSYST","*"},
			{"WLM_PR.PERMSOSU","*"},
			{"WLM_PR.PERSRBSU","*"},
			{"WLM_PR.PERIOSU","*"},
			{"WLM_PR.PERACTT","*"},
			{"WLM_PR.PERELAP","*"},
			{"WLM_PR.PEREXECT","*"},
			{"WLM_PR.PERCPUSU","*"},
			{"WLM_PR.PERIFATM","*"},
			{"WLM_PR.PERIFCTM","*"},
			{"WLM_PR.FILTDEX","*"},
			{"WLM_PR.PDXCRPMU","*"},
			{"WLM_PR.PDXCRPMW","*"},
			{"WLM_PR.PDXCRPAU","*"},
			{"WLM_PR.PDXCRPAW","*"},
			{"WLM_PR.PDXSVPAG","*"},
			{"WLM_PR.PDXSVMPL","*"},
			{"WLM_PR.PDXSVSWI","*"},
			{"WLM_PR.PDXDLNWO","*"},
			{"WLM_PR.ORIGINNODE","*"},
			{"WLM_PR.IORATE","*"},
			{"WLM_PR.PCTCPU","*"},
			{"WLM_PR.PCTIFA","*"},
			{"WLM_PR.PCTIFC","*"},
			{"WLM_PR.PERIFASU","*"},
			{"WLM_PR.PERIFCSU","*"},
			{"WLM_PR.PCTSUP","*"},
			{"WLM_PR.PCTSUC","*"},
			{"WLM_PR.PERSUPSU","*"},
			{"WLM_PR.PERSUCSU","*"},
			{"WLM_PR.PRBVER","*"},
			{"WLM_PR.AVGSTOR","*"},
			{"WLM_PR.PERTOTU","*"},
		};
		// The local array is returned directly; this has the same effect as returning the literal,
		// as the other methods do.
		return contents;
	}
	

public Object[][] _oM232() {
	// The array literal is built anew on every call, as in every method here, so a caller that
	// changes the returned rows does not affect later calls.
	return new Object[][] {
		{"TABLE.WLM_PRFGRP.OBJECT","WLM PRFGRP"},
		{"WLM_PRFGRP.XROW","*"},
		{"WLM_PRFGRP.PGNAME","*"},
		{"WLM_PRFGRP.PGPERIODS","*"},
		{"WLM_PRFGRP.CLPGINDEX","*"},
		{"WLM_PRFGRP.CLPGFLAG","*"},
	};
}


public Object[][] _oM233() {
	return new Object[][] {
		{"TABLE.WLM_PRIO.OBJECT","WLM PRIO"},
		{"WLM_PRIO.CLPGINDEX","*"},
		{"WLM_PRIO.XROW","*"},
		{"WLM_PRIO.PERIODNUM","*"},
		{"WLM_PRIO.PDEVNUM","*"},
		{"WLM_PRIO.PDEVACOUNT","*"},
		{"WLM_PRIO.PDEVQCOUNT","*"},
		{"WLM_PRIO.PDEVVOLSER","*"},
		{"WLM_PRIO.SCOPE","*"},
		{"WLM_PRIO.PDEVTYPE","*"},
	};
}


public Object[][] _oM234() {
	return new Object[][] {
		{"TABLE.WLM_PRNQ.OBJECT","WLM PRNQ"},
		{"WLM_PRNQ.CLPGINDEX","*"},
		{"WLM_PRNQ.XROW","*"},
		{"WLM_PRNQ.PERIODNUM","*"},
		{"WLM_PRNQ.PNQMAJNAME","*"},
		{"WLM_PRNQ.PNQCOUNT","*"},
		{"WLM_PRNQ.SCOPE","*"},
	};
}


public Object[][] _oM235() {
	return new Object[][] {
		{"TABLE.WLM_PRRT.OBJECT","WLM PRRT"},
		{"WLM_PRRT.CLPGINDEX","*"},
		{"WLM_PRRT.XROW","*"},
		{"WLM_PRRT.PERIODNUM","*"},
		{"WLM_PRRT.PRRTPCTGL","*"},
		{"WLM_PRRT.PRRTCOUNT","*"},
		{"WLM_PRRT.PRRTCUMCNT","*"},
		{"WLM_PRRT.SCOPE","*"},
	};
}


public Object[][] _oM236() {
	// RESGMEML uses negative enum keys, so the minus sign is part of the key text ("ENUM.-1" is
	// unavailable, "ENUM.-2" is unlimited). Only these two values get a word label; any other
	// value has no row here.
	return new Object[][] {
		{"TABLE.WLM_RESGRP.OBJECT","Sysplex WLM 資源群組"},
		{"WLM_RESGRP.RESGNAME","名稱"},
		{"WLM_RESGRP.RESGDESC","說明"},
		{"WLM_RESGRP.RESGSVMN","服務下限"},
		{"WLM_RESGRP.RESGSVMX","服務上限"},
		{"WLM_RESGRP.RESGTYPE","群組類型"},
		{"WLM_RESGRP.RESGMEML","群組記憶體限制 (GB)"},
		{"WLM_RESGRP.RESGMEML.ENUM.-1","無法使用"},
		{"WLM_RESGRP.RESGMEML.ENUM.-2","無限制"},
	};
}


public Object[][] _oM237() {
	return new Object[][] {
		{"TABLE.WLM_SCSV.OBJECT","WLM SCSV"},
		{"WLM_SCSV.CLPGINDEX","*"},
		{"WLM_SCSV.PERIODNUM","*"},
		{"WLM_SCSV.CLSCOUNT","*"},
		{"WLM_SCSV.CLSSERVED","*"},
		{"WLM_SCSV.SCOPE","*"},
	};
}


public Object[][] _oM238() {
	// Unlike most tables in this class, most WLM_SRVDFN attributes carry a real label; only
	// SDFPOLN is "*".
	return new Object[][] {
		{"TABLE.WLM_SRVDFN.OBJECT","WLM 服務定義"},
		{"WLM_SRVDFN.POLNAME","原則名稱"},
		{"WLM_SRVDFN.SDFNAME","服務定義名稱"},
		{"WLM_SRVDFN.SDFINSDTTM","服務定義安裝日期時間"},
		{"WLM_SRVDFN.SDFINSUSER","服務定義安裝管理者"},
		{"WLM_SRVDFN.SDFINSSYS","服務定義安裝系統名稱"},
		{"WLM_SRVDFN.SDFDESC","服務定義說明"},
		{"WLM_SRVDFN.SDFPOLN","*"},
	};
}


public Object[][] _oM239() {
	// Every row after the title has the value "*"; none of these attributes has enum rows.
	return new Object[][] {
		{"TABLE.WLM_SWMD.OBJECT","WLM SWMD"},
		{"WLM_SWMD.CLPGINDEX","*"},
		{"WLM_SWMD.PERIODNUM","*"},
		{"WLM_SWMD.SUBSYSTP","*"},
		{"WLM_SWMD.SUBSAMPTYP","*"},
		{"WLM_SWMD.SCOPE","*"},
		{"WLM_SWMD.SUBACTIVE","*"},
		{"WLM_SWMD.SUBCNVWAIT","*"},
		{"WLM_SWMD.SUBCONTLCL","*"},
		{"WLM_SWMD.SUBCONTNET","*"},
		{"WLM_SWMD.SUBCONTPLX","*"},
		{"WLM_SWMD.SUBDSTWAIT","*"},
		{"WLM_SWMD.SUBIOWAIT","*"},
		{"WLM_SWMD.SUBLCKWAIT","*"},
		{"WLM_SWMD.SUBLCLSESS","*"},
		{"WLM_SWMD.SUBNETSESS","*"},
		{"WLM_SWMD.SUBPLXSESS","*"},
		{"WLM_SWMD.SUBPRDWAIT","*"},
		{"WLM_SWMD.SUBREADY","*"},
		{"WLM_SWMD.SUBTMRWAIT","*"},
		{"WLM_SWMD.SUBTOTSAMP","*"},
		{"WLM_SWMD.SUBUNKWAIT","*"},
	};
}


public Object[][] _oM240() {
	return new Object[][] {
		{"TABLE.WLM_WRKLD.OBJECT","WLM WRKLD"},
		{"WLM_WRKLD.XROW","*"},
		{"WLM_WRKLD.SDFNAME","*"},
		{"WLM_WRKLD.WKLNUM","*"},
		{"WLM_WRKLD.WKLNAME","*"},
		{"WLM_WRKLD.WKLDESC","*"},
	};
}


public Object[][] _oM241() {
	// Each row is a two-element key/value pair; keys are "XCF_GROUP.<attribute>" after the
	// "TABLE.XCF_GROUP.OBJECT" title row.
	return new Object[][] {
		{"TABLE.XCF_GROUP.OBJECT","XCF Group Bas"},
		{"XCF_GROUP.GRP_NAME","*"},
		{"XCF_GROUP.GRP_NAME2","*"},
		{"XCF_GROUP.MEMBERCT","*"},
		{"XCF_GROUP.PROBCT","*"},
		{"XCF_GROUP.INTERVAL","*"},
		{"XCF_GROUP.ORIGINNODE","*"},
	};
}


public Object[][] _oM242() {
	// STATUS labels cover values 1 through 7 only; there is no row for 0 or for any value above 7.
	return new Object[][] {
		{"TABLE.XCF_MEMBER.OBJECT","XCF 成員"},
		{"XCF_MEMBER.XROW","*"},
		{"XCF_MEMBER.GRP_NAME","*"},
		{"XCF_MEMBER.MBR_NAME","*"},
		{"XCF_MEMBER.SYS_NAME","*"},
		{"XCF_MEMBER.STATUS","*"},
		{"XCF_MEMBER.STATUS.ENUM.1","遺漏"},
		{"XCF_MEMBER.STATUS.ENUM.2","已建立"},
		{"XCF_MEMBER.STATUS.ENUM.3","作用中狀態"},
		{"XCF_MEMBER.STATUS.ENUM.4","已靜止"},
		{"XCF_MEMBER.STATUS.ENUM.5","失敗"},
		{"XCF_MEMBER.STATUS.ENUM.6","監視器已移除"},
		{"XCF_MEMBER.STATUS.ENUM.7","系統終止"},
		{"XCF_MEMBER.SIGSENT","*"},
		{"XCF_MEMBER.SIGRCVD","*"},
		{"XCF_MEMBER.TSKNAME","*"},
		{"XCF_MEMBER.STATINTV","*"},
		{"XCF_MEMBER.PLXPROXY","*"},
		{"XCF_MEMBER.INTERVAL","*"},
		{"XCF_MEMBER.ORIGINNODE","*"},
	};
}

/**
 * Traditional Chinese (Taiwan) labels, one key/value array per table; _zh_TW is the locale suffix
 * of the bundle name. Keys have three shapes: "TABLE.<table>.OBJECT" names a table,
 * "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<value>" labels one raw value of
 * that column, so keys must be spelled exactly as the columns and values they match. The formatter
 * markers keep the aligned pair columns from being reflowed.
 */
   //@formatter:off
   public Object[][] _oM243()
   {
      // Each call builds a new array from this literal, so a caller that changes the result does
      // not affect later calls. A "\n" inside a value is a line break in the label. Labels ending
      // in "\n" keep an empty second line, and edits should keep the same breaks. Keys sort as
      // strings, so "ENUM.10" sits between "ENUM.1" and "ENUM.2". The number after ENUM is part of
      // the key, not a position in the list.
      Object[][] contents =
      { { "TABLE.XCF_PATH.OBJECT"     , "XCF 路徑" },
        { "XCF_PATH.SYSTEM_FR"        , "MVS\n來源系統" },
        { "XCF_PATH.XROW"             , "*" },
        { "XCF_PATH.DEVICE_FR"        , "來源裝置\n" },
        { "XCF_PATH.SYSTEM_TO"        , "MVS\n目的系統" },
        { "XCF_PATH.DEVICE_TO"        , "目的地裝置\n" },
        { "XCF_PATH.TRANSCLS"         , "傳輸類別\n" },
        { "XCF_PATH.STATUS"           , "狀態" },
        { "XCF_PATH.STATUS.ENUM.1"    , "啟動中" },
        { "XCF_PATH.STATUS.ENUM.10"   , "已靜止" },
        { "XCF_PATH.STATUS.ENUM.2"    , "重新啟動中" },
        { "XCF_PATH.STATUS.ENUM.3"    , "工作中" },
        { "XCF_PATH.STATUS.ENUM.4"    , "已停止" },
        { "XCF_PATH.STATUS.ENUM.5"    , "等待完成" },
        { "XCF_PATH.STATUS.ENUM.6"    , "未運作" },
        { "XCF_PATH.STATUS.ENUM.7"    , "失敗" },
        { "XCF_PATH.STATUS.ENUM.8"    , "重建中" },
        { "XCF_PATH.STATUS.ENUM.9"    , "靜止中" },
        { "XCF_PATH.PROBLEM"          , "*" },
        { "XCF_PATH.SIGSENT"          , "傳送的信號數\n" },
        { "XCF_PATH.SIGRCVD"          , "收到的信號數\n" },
        { "XCF_PATH.SIGPEND"          , "擱置的信號數\n" },
        { "XCF_PATH.SIGUNAV"          , "無法使用的信號數\n" },
        { "XCF_PATH.MSGLIM"           , "訊息限制\n" },
        { "XCF_PATH.BUSYCT"           , "忙碌計數\n" },
        { "XCF_PATH.STG_USED"         , "已使用儲存體\n" },
        { "XCF_PATH.RESTARTCT"        , "重新啟動計數\n" },
        { "XCF_PATH.RETRYPCT"         , "重試百分比\n" },
        { "XCF_PATH.RETRYCT"          , "*" },
        { "XCF_PATH.RETRYLIM"         , "重試限制\n" },
        { "XCF_PATH.INTERVAL"         , "*" },
        { "XCF_PATH.ORIGINNODE"       , "受管理系統" }
     };

      return contents;
   }

   public Object[][] _oM244()
   {
      // Every value except the table name is "*", but each column still has a key listed.
      Object[][] contents =
      { { "TABLE.XCF_SSTAT.OBJECT"     , "XCF Sstat" },
        { "XCF_SSTAT.XROW"             , "*" },
        { "XCF_SSTAT.SYS_NAME"         , "*" },
        { "XCF_SSTAT.SYSTEMFR"         , "*" },
        { "XCF_SSTAT.SYSTEMTO"         , "*" },
        { "XCF_SSTAT.TRANSCLS"         , "*" },
        { "XCF_SSTAT.SIGSENT"          , "*" },
        { "XCF_SSTAT.SIGRCVD"          , "*" },
        { "XCF_SSTAT.PATHUNVAIL"       , "*" },
        { "XCF_SSTAT.BUFFUNVAIL"       , "*" },
        { "XCF_SSTAT.BUFFLENGTH"       , "*" },
        { "XCF_SSTAT.NUM_FIT"          , "*" },
        { "XCF_SSTAT.PCT_FIT"          , "*" },
        { "XCF_SSTAT.NUM_SMALL"        , "*" },
        { "XCF_SSTAT.PCT_SMALL"        , "*" },
        { "XCF_SSTAT.NUM_LARGE"        , "*" },
        { "XCF_SSTAT.PCT_LARGE"        , "*" },
        { "XCF_SSTAT.NUM_DEGRAD"       , "*" },
        { "XCF_SSTAT.PCT_DEGRAD"       , "*" },
        { "XCF_SSTAT.INTERVAL"         , "*" },
        { "XCF_SSTAT.ORIGINNODE"       , "*" }
     };

      return contents;
   }

   public Object[][] _oM245()
   {
      // The status suffixes are raw status words, including the underscore in BEING_REMOVED. A
      // label is found only when the suffix matches the value character for character.
      Object[][] contents =
      { { "TABLE.XCF_SYSTEM.OBJECT"        , "XCF 系統" },
        { "XCF_SYSTEM.XROW"                , "*" },
        { "XCF_SYSTEM.SYS_NAME"            , "*" },
        { "XCF_SYSTEM.SYS_NAME2"           , "*" },
        { "XCF_SYSTEM.MON_INTVL"           , "*" },
        { "XCF_SYSTEM.OPR_INTVL"           , "*" },
        { "XCF_SYSTEM.STATUS"              , "*" },
        { "XCF_SYSTEM.STATUS.ENUM.ACTIVE"  , "作用中" },
        { "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED" , "已移除" },
        { "XCF_SYSTEM.STATUS.ENUM.CLEANUP" , "清除" },
        { "XCF_SYSTEM.STATUS.ENUM.LOCAL"   , "本端" },
        { "XCF_SYSTEM.STATUS.ENUM.MISSING" , "遺漏" },
        { "XCF_SYSTEM.STATUS.ENUM.UNKNOWN" , "不明" },
        { "XCF_SYSTEM.MVSVERS"             , "*" },
        { "XCF_SYSTEM.ORIGINNODE"          , "*" },
        { "XCF_SYSTEM.ENQPLEX"             , "*" },
        { "XCF_SYSTEM.XCFSYS"              , "*" }
     };

      return contents;
   }

   public Object[][] _oM246()
   {
      // Single-letter enum suffixes are codes from the data, not initials of their labels:
      // DEBUGMODE.ENUM.F is shown as "OFF" and N as "ON". Some labels stay in English ("ABEND",
      // "WTOType", "PolicyStatus", "DATE-EXCEPTION") and are shown as written. CHECKSTATE and
      // CHKSTATUS carry the same label text, so those two columns display identical headers.
      Object[][] contents =
      { { "TABLE.HLHCHKS.OBJECT"            , "KM5 性能檢查" },
        { "HLHCHKS.ORIGINNODE"              , "受管理\n系統" },
        { "HLHCHKS.TIMESTAMP"               , "時間戳記" },
        { "HLHCHKS.PLEXNAME"                , "Sysplex\n名稱" },
        { "HLHCHKS.SYSNAME"                 , "系統名稱\n" },
        { "HLHCHKS.CHECKPQET"               , "檢查\nPQE 類型" },
        { "HLHCHKS.CHECKPQET.ENUM.D"        , "已刪除" },
        { "HLHCHKS.CHECKPQET.ENUM.N"        , "一般" },
        { "HLHCHKS.CHECKPQET.ENUM.X"        , "已停用" },
        { "HLHCHKS.CHECKNAME"               , "檢查\n名稱" },
        { "HLHCHKS.CHECKOWN"                , "檢查\n擁有者" },
        { "HLHCHKS.CHECKSTATE"              , "檢查\n狀態" },
        { "HLHCHKS.CHKSTATUS"               , "檢查\n狀態" },
        { "HLHCHKS.MSGTOKEN"                , "訊息記號" },
        { "HLHCHKS.RESULT"                  , "結果" },
        { "HLHCHKS.DIAG1"                   , "診斷 1" },
        { "HLHCHKS.DIAG2"                   , "診斷 2" },
        { "HLHCHKS.DIAGFROM"                , "診斷來源" },
        { "HLHCHKS.DIAGFROM.ENUM.A"         , "ABEND" },
        { "HLHCHKS.DIAGFROM.ENUM.C"         , "CHECKRTN" },
        { "HLHCHKS.DIAGFROM.ENUM.H"         , "HCHECKER" },
        { "HLHCHKS.DIAGFROM.ENUM.U"         , "不明" },
        { "HLHCHKS.GLOBAL"                  , "廣域" },
        { "HLHCHKS.GLOBAL.ENUM.N"           , "否" },
        { "HLHCHKS.GLOBAL.ENUM.Y"           , "是" },
        { "HLHCHKS.GLOBALSYS"               , "廣域系統" },
        { "HLHCHKS.EXCCOUNT"                , "異常狀況計數" },
        { "HLHCHKS.RUNCOUNT"                , "執行計數" },
        { "HLHCHKS.FAILCOUNT"               , "失敗計數" },
        { "HLHCHKS.SEVERITY"                , "嚴重性" },
        { "HLHCHKS.SEVERITY.ENUM.HIGH"      , "高" },
        { "HLHCHKS.SEVERITY.ENUM.LOW"       , "低" },
        { "HLHCHKS.SEVERITY.ENUM.MEDIUM"    , "中" },
        { "HLHCHKS.SEVERITY.ENUM.NONE"      , "無" },
        { "HLHCHKS.SEVCODE"                 , "嚴重性代碼" },
        { "HLHCHKS.WTOTYPE"                 , "WTOType" },
        { "HLHCHKS.WTOTYPE.ENUM.CRITICAL"   , "重要" },
        { "HLHCHKS.WTOTYPE.ENUM.EVENTUAL"   , "最終" },
        { "HLHCHKS.WTOTYPE.ENUM.HARDCOPY"   , "印刷本" },
        { "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE"  , "立即" },
        { "HLHCHKS.WTOTYPE.ENUM.INFO"       , "資訊" },
        { "HLHCHKS.WTOTYPE.ENUM.NONE"       , "無" },
        { "HLHCHKS.MODIFIEDBY"              , "修改方式" },
        { "HLHCHKS.POLSTATUS"               , "PolicyStatus" },
        { "HLHCHKS.POLSTATUS.ENUM.X"        , "DATE-EXCEPTION" },
        { "HLHCHKS.WTONUM"                  , "WTO 數目" },
        { "HLHCHKS.NUMCAT"                  , "種類數目" },
        { "HLHCHKS.CATEGORY1"               , "種類 1" },
        { "HLHCHKS.CATEGORY2"               , "種類 2" },
        { "HLHCHKS.CATEGORY3"               , "種類 3" },
        { "HLHCHKS.CATEGORY4"               , "種類 4" },
        { "HLHCHKS.CATEGORY5"               , "種類 5" },
        { "HLHCHKS.CATEGORY6"               , "種類 6" },
        { "HLHCHKS.CATEGORY7"               , "種類 7" },
        { "HLHCHKS.CATEGORY8"               , "種類 8" },
        { "HLHCHKS.CATEGORY9"               , "種類 9" },
        { "HLHCHKS.CATEGORY10"              , "種類 10" },
        { "HLHCHKS.CATEGORY11"              , "種類 11" },
        { "HLHCHKS.CATEGORY12"              , "種類 12" },
        { "HLHCHKS.CATEGORY13"              , "種類 13" },
        { "HLHCHKS.CATEGORY14"              , "種類 14" },
        { "HLHCHKS.CATEGORY15"              , "種類 15" },
        { "HLHCHKS.CATEGORY16"              , "種類 16" },
        { "HLHCHKS.EXITNAME"                , "結束名稱" },
        { "HLHCHKS.MODNAME"                 , "模組名稱" },
        { "HLHCHKS.MSGNAME"                 , "訊息名稱" },
        { "HLHCHKS.USERDATE"                , "使用者日期" },
        { "HLHCHKS.DEFDATE"                 , "預設日期" },
        { "HLHCHKS.DEBUGMODE"               , "除錯\n模式" },
        { "HLHCHKS.DEBUGMODE.ENUM.F"        , "OFF" },
        { "HLHCHKS.DEBUGMODE.ENUM.N"        , "ON" },
        { "HLHCHKS.STDTTIME"                , "啟動日期時間" },
        { "HLHCHKS.CHECKINTVL"              , "間隔" },
        { "HLHCHKS.NEXTTIME"                , "下一個排定的日期時間" },
        { "HLHCHKS.NEXTSCHI"                , "直到下一個排定的剩餘時間" },
        { "HLHCHKS.LOGDTTIME"               , "記載日期時間" },
        { "HLHCHKS.DELDTTIME"               , "刪除日期時間" },
        { "HLHCHKS.REASON"                  , "原因" },
        { "HLHCHKS.UPDREASON"               , "更新原因" },
        { "HLHCHKS.PARMAREA"                , "參數" },
        { "HLHCHKS.PROCNAME"                , "Proc \n名稱" }
     };

      return contents;
   }

   public Object[][] _oM247()
   {
      // Each CHECKTEXT enum key ends with a message ID, and the label text starts with that same
      // ID. When adding a message, keep the suffix and the leading ID in step.
      Object[][] contents =
      { { "TABLE.HLHMSGT.OBJECT"        , "KM5 性能檢查訊息" },
        { "HLHMSGT.ORIGINNODE"          , "受管理\n系統" },
        { "HLHMSGT.TIMESTAMP"           , "時間戳記" },
        { "HLHMSGT.PLEXNAME"            , "Sysplex\n名稱" },
        { "HLHMSGT.SYSNAME"             , "系統名稱\n" },
        { "HLHMSGT.MSGTOKEN"            , "訊息記號" },
        { "HLHMSGT.CHECKNAME"           , "檢查\n名稱" },
        { "HLHMSGT.CHECKOWN"            , "檢查\n擁有者" },
        { "HLHMSGT.CHECKTEXT"           , "檢查\n文字" },
        { "HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I 沒有這項檢查的詳細訊息." },
        { "HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I 資訊指出有檢查輸出的前一個實例." },
        { "HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I IBM OMEGAMON z/OS Management Console 未獲授權存取此檢查的詳細訊息." }
     };

      return contents;
   }

   public Object[][] _oM248()
   {
      // STATUS has only the codes A and N; any other raw value has no label in this array.
      Object[][] contents =
      { { "TABLE.HLHSTAT.OBJECT"      , "KM5 性能檢查狀態" },
        { "HLHSTAT.ORIGINNODE"        , "受管理\n系統" },
        { "HLHSTAT.TIMESTAMP"         , "時間戳記" },
        { "HLHSTAT.PLEXNAME"          , "Sysplex\n名稱" },
        { "HLHSTAT.SYSNAME"           , "系統名稱\n" },
        { "HLHSTAT.PROCNAME"          , "Proc \n名稱" },
        { "HLHSTAT.TASKID"            , "作業\nID" },
        { "HLHSTAT.STATUS"            , "狀態" },
        { "HLHSTAT.STATUS.ENUM.A"     , "作用中" },
        { "HLHSTAT.STATUS.ENUM.N"     , "NotActive" },
        { "HLHSTAT.VERSION"           , "版本\nID" },
        { "HLHSTAT.EXOUT"             , "非常嚴重\n異常狀況" },
        { "HLHSTAT.EXSEVNONE"         , "無嚴重性\n異常狀況" },
        { "HLHSTAT.EXSEVLOW"          , "低嚴重性\n異常狀況" },
        { "HLHSTAT.EXSEVMED"          , "中嚴重性\n異常狀況" },
        { "HLHSTAT.EXSEVHIGH"         , "高嚴重性\n異常狀況" },
        { "HLHSTAT.CHKSNOTDEL"        , "未刪除的\n檢查" },
        { "HLHSTAT.CHKSDEL"           , "已刪除的\n檢查" },
        { "HLHSTAT.CHKSDELPND"        , "檢查刪除\n擱置中" },
        { "HLHSTAT.CHKSELIG"          , "合格的\n檢查" },
        { "HLHSTAT.CHKSINELIG"        , "不合格的\n檢查" },
        { "HLHSTAT.PRMLIBMBRS"        , "Parmlib\n成員" }
     };

      return contents;
   }
   //@formatter:on

/**
 * Traditional Chinese resources served from one static key-to-text map. The map is filled lazily
 * on first lookup and shared by every instance of this class.
 */
 /**
  * Table of key/label pairs. loadMap picks this method up only because its name starts with "_oM",
  * so renaming it drops every entry. Keys ending in ".ENUM.<n>" hold one text per numeric value n
  * of the key before ".ENUM".
  */
 public Object[][] _oM249() { // TABLE.KM5WLMPGRX
  Object[][] contents =
  {
    { "TABLE.KM5WLMPGRX.OBJECT", "WLM \u985e\u5225 RT \u914d\u9001" },
    { "KM5WLMPGRX.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71" },
    { "KM5WLMPGRX.SYSPLEXNAM", "Sysplex\n\u540d\u7a31" },
    { "KM5WLMPGRX.LPARNAME", "LPAR\n\u540d\u7a31" },
    { "KM5WLMPGRX.SMFID", "SMF\nID" },
    { "KM5WLMPGRX.CLSNAME", "\u985e\u5225\n\u540d\u7a31" },
    { "KM5WLMPGRX.CLSTYPE", "\u985e\u5225\n\u985e\u578b" },
    { "KM5WLMPGRX.PERIODNUM", "\u671f\u9593" },
    { "KM5WLMPGRX.PERIODNUM.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERGIMP", "\u76ee\u6a19\u91cd\u8981\u6027\n" },
    { "KM5WLMPGRX.PERGIMP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERGIMP.ENUM.-2", "\u6df7\u5408" },
    { "KM5WLMPGRX.PERGIMP.ENUM.0", "\u4e0d\u660e" },
    { "KM5WLMPGRX.PERGIMP.ENUM.1", "\u6700\u9ad8" },
    { "KM5WLMPGRX.PERGIMP.ENUM.2", "\u9ad8" },
    { "KM5WLMPGRX.PERGIMP.ENUM.3", "\u4e2d" },
    { "KM5WLMPGRX.PERGIMP.ENUM.4", "\u4f4e" },
    { "KM5WLMPGRX.PERGIMP.ENUM.5", "\u6700\u4f4e" },
    { "KM5WLMPGRX.PERGLTYP", "\u76ee\u6a19\u985e\u578b\n" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.128", "\u56de\u61c9\u767e\u5206\u6bd4" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.16", "\u81ea\u7531\u88c1\u6c7a" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.254", "\u6df7\u5408" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.255", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.32", "\u901f\u7387" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.4", "Velocio" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.64", "\u5e73\u5747\u56de\u61c9" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.8", "\u7cfb\u7d71\u76ee\u6a19" },
    { "KM5WLMPGRX.PERGLVAL", "\u76ee\u6a19\u503c\n" },
    { "KM5WLMPGRX.PERGLVAL.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERGLVAL.ENUM.-2", "\u6df7\u5408" },
    { "KM5WLMPGRX.PERPCTLE", "\u76ee\u6a19\u767e\u5206\u6bd4\n" },
    { "KM5WLMPGRX.PERPCTLE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERPCTLE.ENUM.-2", "\u6df7\u5408" },
    { "KM5WLMPGRX.PERDUR", "\u6301\u7e8c\u6642\u9593" },
    { "KM5WLMPGRX.PERDUR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERDUR.ENUM.-2", "\u6df7\u5408" },
    { "KM5WLMPGRX.PERGLUNIT", "\u76ee\u6a19\n\u55ae\u5143\u6578" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.0", "" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.1", "\u6beb\u79d2" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.2", "\u79d2" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.254", "\u6df7\u5408" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.255", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.3", "\u5206\u9418" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.4", "\u5c0f\u6642" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.5", "Tunit" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.6", "\u5fae\u79d2" },
    { "KM5WLMPGRX.BKTTIM01", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 50%" },
    { "KM5WLMPGRX.BKTTIM01.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT01", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 50%" },
    { "KM5WLMPGRX.BKTCNT01.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT01", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 50%" },
    { "KM5WLMPGRX.BKTPCT01.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM02", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 60%" },
    { "KM5WLMPGRX.BKTTIM02.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT02", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 60%" },
    { "KM5WLMPGRX.BKTCNT02.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT02", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 60%" },
    { "KM5WLMPGRX.BKTPCT02.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM03", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 70%" },
    { "KM5WLMPGRX.BKTTIM03.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT03", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 70%" },
    { "KM5WLMPGRX.BKTCNT03.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT03", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 70%" },
    { "KM5WLMPGRX.BKTPCT03.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM04", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 80%" },
    { "KM5WLMPGRX.BKTTIM04.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT04", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 80%" },
    { "KM5WLMPGRX.BKTCNT04.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT04", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 80%" },
    { "KM5WLMPGRX.BKTPCT04.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM05", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 90%" },
    { "KM5WLMPGRX.BKTTIM05.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT05", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 90%" },
    { "KM5WLMPGRX.BKTCNT05.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT05", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 90%" },
    { "KM5WLMPGRX.BKTPCT05.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM06", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 100%" },
    { "KM5WLMPGRX.BKTTIM06.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT06", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 100%" },
    { "KM5WLMPGRX.BKTCNT06.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT06", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 100%" },
    { "KM5WLMPGRX.BKTPCT06.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM07", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 110%" },
    { "KM5WLMPGRX.BKTTIM07.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT07", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 110%" },
    { "KM5WLMPGRX.BKTCNT07.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT07", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 110%" },
    { "KM5WLMPGRX.BKTPCT07.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM08", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 120%" },
    { "KM5WLMPGRX.BKTTIM08.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT08", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 120%" },
    { "KM5WLMPGRX.BKTCNT08.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT08", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 120%" },
    { "KM5WLMPGRX.BKTPCT08.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM09", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 130%" },
    { "KM5WLMPGRX.BKTTIM09.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT09", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 130%" },
    { "KM5WLMPGRX.BKTCNT09.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT09", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 130%" },
    { "KM5WLMPGRX.BKTPCT09.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM10", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 140%" },
    { "KM5WLMPGRX.BKTTIM10.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT10", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 140%" },
    { "KM5WLMPGRX.BKTCNT10.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT10", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 140%" },
    { "KM5WLMPGRX.BKTPCT10.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM11", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 150%" },
    { "KM5WLMPGRX.BKTTIM11.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT11", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 150%" },
    { "KM5WLMPGRX.BKTCNT11.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT11", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 150%" },
    { "KM5WLMPGRX.BKTPCT11.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM12", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 200%" },
    { "KM5WLMPGRX.BKTTIM12.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT12", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 200%" },
    { "KM5WLMPGRX.BKTCNT12.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT12", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 200%" },
    { "KM5WLMPGRX.BKTPCT12.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM13", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 400%" },
    { "KM5WLMPGRX.BKTTIM13.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT13", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 400%" },
    { "KM5WLMPGRX.BKTCNT13.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT13", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 400%" },
    { "KM5WLMPGRX.BKTPCT13.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM14", "Txn \u6642\u9593\n>\u76ee\u6a19\u7684 400%" },
    { "KM5WLMPGRX.BKTTIM14.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400%" },
    { "KM5WLMPGRX.BKTCNT14", "Txn \u5df2\u5b8c\u6210\n>\u76ee\u6a19\u7684 400%" },
    { "KM5WLMPGRX.BKTCNT14.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT14", "Txn \u767e\u5206\u6bd4\n>\u76ee\u6a19\u7684 400%" },
    { "KM5WLMPGRX.BKTPCT14.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.TXNELAPTIM", "\u4ea4\u6613\n\u7d93\u6b77\n\u6642\u9593" },
    { "KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PCTTXNACT", "\u5be6\u969b\u4ea4\u6613\n\u767e\u5206\u6bd4" },
    { "KM5WLMPGRX.PCTTXNACT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.TRANSCOMP", "\u4ea4\u6613\n\u5b8c\u6210\u6578" },
    { "KM5WLMPGRX.TRANSCOMP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.TRANSTOTAL", "\u7e3d\u8a08\n\u4ea4\u6613" },
    { "KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.RECTYPE", "\u8a18\u9304\u985e\u578b\n" },
    { "KM5WLMPGRX.RECTYPE.ENUM.1", "\u6458\u8981" },
    { "KM5WLMPGRX.RECTYPE.ENUM.2", "\u660e\u7d30" },
    { "KM5WLMPGRX.PERGOAL", "\u671f\u9593\n\u76ee\u6a19" },
    { "KM5WLMPGRX.PERFINDEX", "\u6548\u80fd\u6307\u6578\n" },
    { "KM5WLMPGRX.PERFINDEX.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERFINDEX.ENUM.-2", "\u6df7\u5408" },
    { "KM5WLMPGRX.BKTTIMMR", "\u4ea4\u6613\n\u6642\u9593" },
    { "KM5WLMPGRX.BKTTIMMR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400%" },
    { "KM5WLMPGRX.BKTCNTMR", "\u4ea4\u6613\n\u5df2\u5b8c\u6210" },
    { "KM5WLMPGRX.BKTCNTMR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCTMR", "\u4ea4\u6613\n\u767e\u5206\u6bd4" },
    { "KM5WLMPGRX.BKTPCTMR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCCMR", "\u7d2f\u8a08\u7684\nTxn\n\u767e\u5206\u6bd4" },
    { "KM5WLMPGRX.BKTPCCMR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.MULTIROW", "\u591a\n\u5217" },
    { "KM5WLMPGRX.MULTIROW.ENUM.0", "\u5426" },
    { "KM5WLMPGRX.MULTIROW.ENUM.1", "\u662f" },
    { "KM5WLMPGRX.MAPPCT", "\u76ee\u6a19\u767e\u5206\u6bd4" },
    { "KM5WLMPGRX.MAPPCT.ENUM.-1", "    >400" },
    { "KM5WLMPGRX.REPRTINTVL", "\u5831\u544a\n\u9593\u9694" },
    { "KM5WLMPGRX.REPRTINTVL.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.TRANSRATE", "\u4ea4\u6613\u901f\u7387\n" },
    { "KM5WLMPGRX.TRANSRATE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
  };

  return contents;
 }

 /**
  * Returns the process-wide Bundle, building it on the first call only. Later calls return that
  * same object even if BundleManager's current locale has changed since.
  */
 public static final synchronized Bundle getBundle()
 {
  if (bundle == null)
  {
   // Registered under the base name without the _zh_TW suffix, with the locale current at this
   // moment.
   bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
   BundleManager.addBundle(bundle);
   SingletonManager.add(bundle);
  }

  return bundle;
 }

 public Object getVersion()
 {
  return version.getVersion();
 }

 public int compareVersion(Object targetVersion)
 {
  return version.compareVersion(targetVersion);
 }

 /**
  * Lists only this class's own keys, never those of a parent bundle.
  */
 public Enumeration getKeys()
 {
  // An empty map means nothing has loaded yet, so the keys are loaded before iterating.
  synchronized (map)
  {
   if(map.isEmpty()) loadMap();
  }

  return new Enumeration()
  {
   // Iterates the live key set, so the map must not change while an enumeration is in use or the
   // iterator throws ConcurrentModificationException.
   private Iterator mi = map.keySet().iterator();

   public boolean hasMoreElements()
   {
    return mi.hasNext();
   }

   public Object nextElement()
   {
    return mi.next();
   }
  };
 }

 public Object handleGetObject(String key)
 {
  // ResourceBundle requires a NullPointerException for a null key, and it is thrown before any
  // loading.
  if(key == null) throw new NullPointerException();
  // If an earlier load put nothing in, this retries the whole load on every lookup.
  synchronized (map)
  {
   if(map.isEmpty()) loadMap();
  }

  // Returning null for an unknown key lets ResourceBundle.getObject fall back to the parent bundle
  // and, failing that, throw MissingResourceException.
  return map.get(key);
 }

 // Fills the map from every table method whose name starts with "_oM".
 private void loadMap()
 {
  // Only methods declared in this class are scanned, not inherited ones. Their order is
  // unspecified, so if two tables share a key, which value wins is not fixed.
  Method[] methods = getClass().getDeclaredMethods();

  try
  {
   for(int i = 0; i < methods.length; i++) if(methods[i].getName().startsWith("_oM"))
   {
    // Table methods are instance methods taking no arguments, so they are called on this.
    Object[][] contents = (Object[][])methods[i].invoke(this, (Object[]) null);

    // Column 0 must be a String key and column 1 the value. A later duplicate key replaces the
    // earlier one.
    for(int j = 0; j < contents.length; j++) map.put((String)contents[j][0], contents[j][1]);
   }
  }
  catch(Exception e)
  {
   // Any failure, such as a bad cast or a reflective error, is only printed. Entries put before it
   // stay, so the map can end up partly filled, and once it is non-empty it is never reloaded.
   e.printStackTrace();
  }
 }

 /**
  * Capacity 43 rounds up to 64 buckets, with a threshold of 48 at load factor 0.75. The table's
  * roughly 160 entries make it resize twice: to 128 at the 49th entry, then to 256 at the 97th.
  */
 private static HashMap map = new HashMap(43);
} // DocKm5Bundle_zh_TW
