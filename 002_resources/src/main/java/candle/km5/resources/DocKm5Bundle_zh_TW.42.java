package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese display text for this package's monitoring tables. The _zh_TW suffix follows
 * the ResourceBundle naming rule, so the class name must keep that locale suffix for lookup by
 * locale.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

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
}
