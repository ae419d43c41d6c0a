package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource bundle. Each of these methods builds and returns a table of
 * key/value resource pairs for one group of KM5 documentation entries (DASD MVS devices,
 * DASD MVS, enclave details and tables, enqueue, and ICSF).
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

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

}
