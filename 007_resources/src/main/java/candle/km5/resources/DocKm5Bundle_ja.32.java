/*
 * Supplies Japanese display text for several monitoring attribute tables, such as cryptographic
 * algorithms, zCX instances, containers and file systems, and zFS kernel and user cache
 * statistics. Each public method builds and returns one table as an Object[][] of two-element
 * rows, with the key at index 0 and the Japanese string at index 1. Key names follow a fixed
 * pattern: TABLE.<prefix>.OBJECT names the table, <prefix>.<ATTR> names a column, and
 * <prefix>.<ATTR>.ENUM.<value> gives display text for one value of that column. The methods share
 * no state and can be called in any order.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Japanese resource tables. Each method returns the key and value pairs
 * of one attribute table.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{
  /**
   * Builds the ICSFIQA table of 11 rows; the IMPLEMENT column has four ENUM rows, one each for the
   * values ACC, COP, CPU and SW.
   */
  public Object[][] _oM85()
  {
    // The array initializer runs on every call, so each call returns a new outer array and new row
    // arrays; changing a returned row does not alter what later calls return.
    Object[][] contents = {
      { "TABLE.ICSFIQA.OBJECT", "暗号アルゴリズム" },
      { "ICSFIQA.ORIGINNODE", "管理対象\nシステム" },
      { "ICSFIQA.SMFID", "SMF ID" },
      { "ICSFIQA.ALGORITHM", "アルゴリズム" },
      { "ICSFIQA.MAXKEYLEN", "鍵の\n最大長" },
      { "ICSFIQA.KEYSECURE", "鍵の\nセキュリティー" },
      { "ICSFIQA.IMPLEMENT", "実装" },
      { "ICSFIQA.IMPLEMENT.ENUM.ACC", "暗号化アクセラレーター" },
      { "ICSFIQA.IMPLEMENT.ENUM.COP", "暗号化コプロセッサー" },
      { "ICSFIQA.IMPLEMENT.ENUM.CPU", "CPACF" },
      { "ICSFIQA.IMPLEMENT.ENUM.SW", "ソフトウェア" },
    };
    // Row 0 is always the TABLE.<prefix>.OBJECT entry, so contents[0][1] here is the table title
    // and every later row is a column or enum value.
    return contents;
  }

  /**
   * Builds the M5ZCXINS table of 34 rows with no ENUM entries; the \n inside many values is a real
   * newline character that stays part of the returned text.
   */
  public Object[][] _oM86()
  {
    // The trailing comma after the last row is legal Java, so a row can be added or removed at the
    // end without editing its neighbour.
    Object[][] contents = {
      { "TABLE.M5ZCXINS.OBJECT", "KM5 zCX インスタンス" },
      { "M5ZCXINS.ORIGINNODE", "管理対象\nシステム" },
      { "M5ZCXINS.JOBNAME", "ジョブ\n名" },
      { "M5ZCXINS.DVIPA", "動的\nVIPA" },
      { "M5ZCXINS.CONTAINERS", "コンテナー" },
      { "M5ZCXINS.CPUTOTAL", "CPU\n合計" },
      { "M5ZCXINS.CPUUSER", "CPU\nユーザー" },
      { "M5ZCXINS.CPUSYSTEM", "CPU\nシステム" },
      { "M5ZCXINS.IOBASYNC", "I/O バイト数\n非同期" },
      { "M5ZCXINS.IOBREAD", "I/O バイト数\n読み取り" },
      { "M5ZCXINS.IOBSYNC", "I/O バイト数\n同期" },
      { "M5ZCXINS.IOBTOTAL", "I/O バイト数\n合計" },
      { "M5ZCXINS.IOBWRITE", "I/O バイト数\n書き込み" },
      { "M5ZCXINS.IODASYNC", "I/O 呼び出し数\n非同期" },
      { "M5ZCXINS.IODREAD", "I/O 呼び出し数\n読み取り" },
      { "M5ZCXINS.IODSYNC", "I/O 呼び出し数\n同期" },
      { "M5ZCXINS.IODTOTAL", "I/O 呼び出し数\n合計" },
      { "M5ZCXINS.IODWRITE", "I/O 呼び出し数\n書き込み" },
      { "M5ZCXINS.MEMUSAGE", "メモリー\n使用量" },
      { "M5ZCXINS.MEMMXUSE", "メモリー\n最大使用量" },
      { "M5ZCXINS.MEMCACHE", "メモリー\nキャッシュ" },
      { "M5ZCXINS.MEMRSS", "メモリー\nRss" },
      { "M5ZCXINS.MEMSWAP", "メモリー\nスワップ" },
      { "M5ZCXINS.MEMMAPDFIL", "メモリー\nマップされたファイル" },
      { "M5ZCXINS.MEMWRKSET", "メモリー・\nワーキング・セット" },
      { "M5ZCXINS.MEMFAILCNT", "メモリー\n失敗数" },
      { "M5ZCXINS.RXBYTES", "受信\nバイト数" },
      { "M5ZCXINS.RXPACKETS", "受信\nパケット数" },
      { "M5ZCXINS.RXERRORS", "受信\nエラー" },
      { "M5ZCXINS.RXDROPPED", "受信\nドロップ" },
      { "M5ZCXINS.TXBYTES", "送信\nバイト数" },
      { "M5ZCXINS.TXPACKETS", "送信\nパケット数" },
      { "M5ZCXINS.TXERRORS", "送信\nエラー" },
      { "M5ZCXINS.TXDROPPED", "送信\nドロップ" },
    };
    return contents;
  }

  /**
   * Builds the M5ZCXCONT table, which repeats every M5ZCXINS attribute suffix under its own prefix
   * and adds CONTAINER, CREATETIME and IMAGE; the two tables keep separate copies of each heading,
   * so a wording change in one leaves the other as it is.
   */
  public Object[][] _oM87()
  {
    Object[][] contents = {
      { "TABLE.M5ZCXCONT.OBJECT", "KM5 zCX コンテナー" },
      { "M5ZCXCONT.ORIGINNODE", "管理対象\nシステム" },
      { "M5ZCXCONT.JOBNAME", "ジョブ\n名" },
      { "M5ZCXCONT.DVIPA", "動的\nVIPA" },
      { "M5ZCXCONT.CONTAINER", "コンテナー" },
      { "M5ZCXCONT.CREATETIME", "作成/時刻" },
      { "M5ZCXCONT.IMAGE", "イメージ" },
      { "M5ZCXCONT.CPUTOTAL", "CPU\n合計" },
      { "M5ZCXCONT.CPUUSER", "CPU\nユーザー" },
      { "M5ZCXCONT.CPUSYSTEM", "CPU\nシステム" },
      { "M5ZCXCONT.IOBASYNC", "I/O バイト数\n非同期" },
      { "M5ZCXCONT.IOBREAD", "I/O バイト数\n読み取り" },
      { "M5ZCXCONT.IOBSYNC", "I/O バイト数\n同期" },
      { "M5ZCXCONT.IOBTOTAL", "I/O バイト数\n合計" },
      { "M5ZCXCONT.IOBWRITE", "I/O バイト数\n書き込み" },
      { "M5ZCXCONT.IODASYNC", "I/O 呼び出し数\n非同期" },
      { "M5ZCXCONT.IODREAD", "I/O 呼び出し数\n読み取り" },
      { "M5ZCXCONT.IODSYNC", "I/O 呼び出し数\n同期" },
      { "M5ZCXCONT.IODTOTAL", "I/O 呼び出し数\n合計" },
      { "M5ZCXCONT.IODWRITE", "I/O 呼び出し数\n書き込み" },
      { "M5ZCXCONT.MEMUSAGE", "メモリー\n使用量" },
      { "M5ZCXCONT.MEMMXUSE", "メモリー\n最大使用量" },
      { "M5ZCXCONT.MEMCACHE", "メモリー\nキャッシュ" },
      { "M5ZCXCONT.MEMRSS", "メモリー\nRss" },
      { "M5ZCXCONT.MEMSWAP", "メモリー\nスワップ" },
      { "M5ZCXCONT.MEMMAPDFIL", "メモリー\nマップされたファイル" },
      { "M5ZCXCONT.MEMWRKSET", "メモリー・\nワーキング・セット" },
      { "M5ZCXCONT.MEMFAILCNT", "メモリー\n失敗数" },
      { "M5ZCXCONT.RXBYTES", "受信\nバイト数" },
      { "M5ZCXCONT.RXPACKETS", "受信\nパケット数" },
      { "M5ZCXCONT.RXERRORS", "受信\nエラー" },
      { "M5ZCXCONT.RXDROPPED", "受信\nドロップ" },
      { "M5ZCXCONT.TXBYTES", "送信\nバイト数" },
      { "M5ZCXCONT.TXPACKETS", "送信\nパケット数" },
      { "M5ZCXCONT.TXERRORS", "送信\nエラー" },
      { "M5ZCXCONT.TXDROPPED", "送信\nドロップ" },
    };
    return contents;
  }

  /**
   * Builds the M5ZCXFSYS table of 11 rows with no ENUM entries, covering mount point, device, byte
   * counts and i-node counts.
   */
  public Object[][] _oM88()
  {
    Object[][] contents = {
      { "TABLE.M5ZCXFSYS.OBJECT", "KM5 zCX ファイル・システム" },
      { "M5ZCXFSYS.ORIGINNODE", "管理対象\nシステム" },
      { "M5ZCXFSYS.JOBNAME", "ジョブ\n名" },
      { "M5ZCXFSYS.DVIPA", "動的\nVIPA" },
      { "M5ZCXFSYS.MOUNTPOINT", "マウント・ポイント" },
      { "M5ZCXFSYS.DEVICE", "デバイス" },
      { "M5ZCXFSYS.CAPACITY", "バイト数\n合計" },
      { "M5ZCXFSYS.AVAILABLE", "バイト数\n空き" },
      { "M5ZCXFSYS.USAGE", "バイト数\n使用" },
      { "M5ZCXFSYS.INODES", "i ノード数\n合計" },
      { "M5ZCXFSYS.INODESFREE", "i ノード数\n空き" },
    };
    return contents;
  }

  /**
   * Builds the M5ZFSKER table; RECTYPE has two ENUM rows whose key suffixes are the numeric values
   * 1 and 2.
   */
  public Object[][] _oM89()
  {
    // For a RECTYPE value of 2, the matching key is M5ZFSKER.RECTYPE.ENUM.2, and its text is the
    // second of the two enum rows below.
    Object[][] contents = {
      { "TABLE.M5ZFSKER.OBJECT", "KM5 zFS カーネル" },
      { "M5ZFSKER.ORIGINNODE", "管理対象\nシステム" },
      { "M5ZFSKER.TIMESTAMP", "タイム・スタンプ" },
      { "M5ZFSKER.COLINTVL", "収集\n間隔" },
      { "M5ZFSKER.ZFSASNAME", "zFS\nアドレス・スペース" },
      { "M5ZFSKER.SYSNAME", "システム\n名" },
      { "M5ZFSKER.RECTYPE", "レコード・\nタイプ" },
      { "M5ZFSKER.RECTYPE.ENUM.1",  "Detail" },
      { "M5ZFSKER.RECTYPE.ENUM.2",  "要約" },
      { "M5ZFSKER.OPNAME", "オペレーション\n名" },
      { "M5ZFSKER.OPCOUNT", "オペレーションの\n数" },
      { "M5ZFSKER.OPRATE", "オペレーションの\nレート" },
      { "M5ZFSKER.AVGWAIT", "平均\n待機時間" },
      { "M5ZFSKER.TOTOPER", "合計\nオペレーション数" },
      { "M5ZFSKER.TOTWAIT", "合計\n待機時間" },
    };
    return contents;
  }

  /**
   * Builds the M5ZFSUCA table, the largest here at 44 rows; REQTYPE has ENUM rows for the values 1
   * and 2, and the remaining rows are column headings.
   */
  public Object[][] _oM90()
  {
    Object[][] contents = {
      { "TABLE.M5ZFSUCA.OBJECT", "KM5 zFS ユーザー・キャッシュ" },
      { "M5ZFSUCA.ORIGINNODE", "管理対象\nシステム" },
      { "M5ZFSUCA.TIMESTAMP", "タイム・スタンプ" },
      { "M5ZFSUCA.COLINTVL", "収集\n間隔" },
      { "M5ZFSUCA.ZFSASNAME", "zFS\nアドレス・スペース" },
      { "M5ZFSUCA.SYSNAME", "システム\n名" },
      { "M5ZFSUCA.REQTYPE", "要求\nタイプ" },
      { "M5ZFSUCA.REQTYPE.ENUM.1", "Direct" },
      { "M5ZFSUCA.REQTYPE.ENUM.2", "Client" },
      { "M5ZFSUCA.SCHEDULES", "スケジュール" },
      { "M5ZFSUCA.SETATTRS", "Setattr" },
      { "M5ZFSUCA.FSYNCS", "Fsync" },
      { "M5ZFSUCA.UNMAPS", "マップ解除" },
      { "M5ZFSUCA.READS", "読み取り" },
      { "M5ZFSUCA.ASYNCREAD", "非同期\n読み取り" },
      { "M5ZFSUCA.WRITES", "書き込み" },
      { "M5ZFSUCA.GETATTRS", "Getattr" },
      { "M5ZFSUCA.FLUSHES", "フラッシュ" },
      { "M5ZFSUCA.SCHDELETE", "スケジュールされた\n削除" },
      { "M5ZFSUCA.READFLT", "読み取り\n障害" },
      { "M5ZFSUCA.WRITEFLT", "書き込み\n障害" },
      { "M5ZFSUCA.READIOS", "読み取り\nIO" },
      { "M5ZFSUCA.SCHWRITE", "スケジュールされた\n書き込み" },
      { "M5ZFSUCA.ERRWRITE", "書き込み\nエラー" },
      { "M5ZFSUCA.RECWRITE", "書き込み\n再利用" },
      { "M5ZFSUCA.READWAIT", "読み取り\n待機" },
      { "M5ZFSUCA.WRITEWAIT", "書き込み\n待機" },
      { "M5ZFSUCA.FSYNCWAIT", "Fsync\n待機" },
      { "M5ZFSUCA.ERRORWAIT", "エラー\n待機" },
      { "M5ZFSUCA.RECLMWAIT", "再利用\n待機" },
      { "M5ZFSUCA.RECLMSTEAL", "スチールの\n再利用" },
      { "M5ZFSUCA.WAITSRECLM", "再利用の\n待機" },
      { "M5ZFSUCA.RDFLTRAT", "読み取り障害の\n比率" },
      { "M5ZFSUCA.WRTFLTRAT", "書き込み障害の\n比率" },
      { "M5ZFSUCA.RDWAITRAT", "読み取り待機の\n比率" },
      { "M5ZFSUCA.WRTWAITRAT", "書き込み待機の\n比率" },
      { "M5ZFSUCA.NUMDSPACE", "データ・スペース\n数" },
      { "M5ZFSUCA.PAGDSPACE", "データ・スペース当たりの\nページ" },
      { "M5ZFSUCA.LOCSEGSZ", "ローカル・セグメント・\nサイズ" },
      { "M5ZFSUCA.REMSEGSZ", "リモート・セグメント・\nサイズ" },
      { "M5ZFSUCA.PAGESIZE", "ページ・\nサイズ" },
      { "M5ZFSUCA.CACHEPAGE", "キャッシュ・\nページ" },
      { "M5ZFSUCA.FREEPAGE", "フリー・\nページ" },
      { "M5ZFSUCA.CACHESIZE", "VM セグメント・テーブル・\nキャッシュ・サイズ" },
    };
    // As in the other methods, a new array is returned on each call with row 0 holding the table
    // title, here KM5 zFS ユーザー・キャッシュ.
    return contents;
  }
}
