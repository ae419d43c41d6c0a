package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (zh_TW) display text for KM5 tables, one method per table, each returning
 * key/value pairs. Keys take three forms: TABLE.<table>.OBJECT for the table caption,
 * <table>.<column> for a column heading, and <table>.<column>.ENUM.<code> for the label of one
 * coded value.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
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
}
