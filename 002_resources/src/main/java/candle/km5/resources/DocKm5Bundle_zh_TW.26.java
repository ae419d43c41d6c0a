package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Localized titles, column headings and code labels, stored as key/value rows. Keys take three
 * forms: TABLE.<table>.OBJECT for a table title, <table>.<column> for a heading, and
 * <table>.<column>.ENUM.<code> for the label of a coded value.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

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
}
