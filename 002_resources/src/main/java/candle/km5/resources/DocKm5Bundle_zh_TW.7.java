package candle.km5.resources;

/**
 * Chinese (Traditional) resource tables for the KM5 documentation entries, such as
 * real storage, spin lock, suspend lock and DWL to 3270.
 */
public class DocKm5Bundle_zh_TW extends java.util.ResourceBundle implements candle.kjr.util.Versioned {

  /**
   * Gets real storage contents
   * @return real storage contents
   */
  public Object[][] realStorContents()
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
  public Object[][] spinLockContents()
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
  public Object[][] suspendLockContents()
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
  public Object[][] dwl3270Contents()
  {
    // This table holds only the object title and no attribute keys.
    final Object[][] contents =
    { { "TABLE.KM5DWL3270.OBJECT", "DWL 至 3270" } };

    return contents;
  }
}
