package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding Traditional Chinese message text for KM5.
 * Among its string tables are those for the storage-class summary, the storage-class detail,
 * the memory view and the LPAR history screens.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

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

}
