package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese text for the KM5 zCX and zFS tables, keyed by string. The _zh_TW suffix
 * follows the ResourceBundle naming rule, so lookup picks this class for the zh_TW locale and
 * falls back to a parent bundle for any key not found here. Keys must stay exactly as written; a
 * renamed key no longer matches and resolves through that fallback instead.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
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
}
