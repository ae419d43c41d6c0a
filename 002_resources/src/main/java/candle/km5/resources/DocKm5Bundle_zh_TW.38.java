package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This file holds one section of a resource bundle class. It supplies the
 * Traditional Chinese key and value pairs for the table and column
 * descriptions of the CF and AS_RESRC tables, with the rest of the class
 * elsewhere.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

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


}
