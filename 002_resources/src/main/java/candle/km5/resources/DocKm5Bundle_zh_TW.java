package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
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

}
