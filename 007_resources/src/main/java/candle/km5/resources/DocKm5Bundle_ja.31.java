/*
 * Supplies Japanese display text for three monitored tables: cryptographic service status,
 * address-space TCBs, and data set users. Each method builds a fresh array of two-element rows:
 * element zero is a string key and element one is the label text for that key. All three tables
 * name their keys the same way. TABLE.<name>.OBJECT titles the table, <name>.<column> heads a
 * column, and <name>.<column>.ENUM.<raw> names one raw value of that column. The methods share no
 * state and may be called in any order; each call allocates a new array, so a caller can keep or
 * alter a result without affecting later calls.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Keys are plain strings, so a caller must match one exactly, including case and the raw-value
 * suffix, to reach its label. Embedded newline characters split a heading's text in two; for
 * example, 管理対象\nシステム holds two lines.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{
  /**
   * Builds the cryptographic service table. STATUS has three raw values (0, 1, 2), while CCMK,
   * PKACALL, AESSTAT and DSASTAT map 0 and 1 to いいえ and はい. The CPACF keys are distinct powers of
   * two from 32 through 32768, each with one label. They are listed in string order rather than
   * numeric order, which does not matter for keyed lookup. A raw value that sums two of them, such
   * as 96, has no key of its own.
   */
  public Object[][] _oM82()  
  {                             
    // In RSASIGL the label is not the key. Raw 32 finds ICSFIQF.RSASIGL.ENUM.32 and yields the
    // text 2048, raw 16 yields 4096, raw 64 yields 1024, and raw 0 yields 使用不可. Columns with no
    // ENUM rows, such as SMFID, ASID, VERSION, the data set names and the check values, get a
    // heading only. The trailing comma after the last row is legal in an array initializer and
    // adds no row, leaving 50 rows.
    final Object[][] contents = 
    {
      	{ "TABLE.ICSFIQF.OBJECT",                  "暗号化サービス" },
    	{ "ICSFIQF.ORIGINNODE",                    "管理対象\nシステム" },
    	{ "ICSFIQF.SMFID",                         "SMF ID" },
    	{ "ICSFIQF.ASID",                          "ASID" },
    	{ "ICSFIQF.CSCNT",                         "呼び出し可能\nサービス" },
    	{ "ICSFIQF.STATUS",                        "ICSF\n状況" },
    	{ "ICSFIQF.STATUS.ENUM.0",                 "非アクティブ" },
    	{ "ICSFIQF.STATUS.ENUM.1",                 "アクティブ" },
    	{ "ICSFIQF.STATUS.ENUM.2",                 "初期化済み" },
    	{ "ICSFIQF.CCMK",                          "CCMK\nOK" },
    	{ "ICSFIQF.CCMK.ENUM.0",                   "いいえ" },
    	{ "ICSFIQF.CCMK.ENUM.1",                   "はい" },
    	{ "ICSFIQF.CPACF",                         "CPACF\n状況" },
    	{ "ICSFIQF.CPACF.ENUM.1024",               "SHA-384 および SHA-512 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.128",                "OFB CFB および GCM 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.16384",              "SHA-1 のみ使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.2048",               "SHA-224 SHA-256 DES および TDES 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.256",                "暗号化された CPACF 関数使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.32",                 "TRNG SHA-3 および SHAKE 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.32768",              "CPACF 使用不可" },
    	{ "ICSFIQF.CPACF.ENUM.4096",               "SHA-224 および SHA-256 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.512",                "SHA-384 SHA-512 DES および TDES 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.64",                 "DRNG 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.8192",               "DES/TDES 有効" },
    	{ "ICSFIQF.PKACALL",                       "PKA\n呼び出し可能" },
    	{ "ICSFIQF.PKACALL.ENUM.0",                "いいえ" },
    	{ "ICSFIQF.PKACALL.ENUM.1",                "はい" },
    	{ "ICSFIQF.AESSTAT",                       "AES\n状況" },
    	{ "ICSFIQF.AESSTAT.ENUM.0",                "いいえ" },
    	{ "ICSFIQF.AESSTAT.ENUM.1",                "はい" },
    	{ "ICSFIQF.DSASTAT",                       "DSA\n状況" },
    	{ "ICSFIQF.DSASTAT.ENUM.0",                "いいえ" },
    	{ "ICSFIQF.DSASTAT.ENUM.1",                "はい" },
    	{ "ICSFIQF.RSASIGL",                       "RSA\n鍵の長さ" },
    	{ "ICSFIQF.RSASIGL.ENUM.0",                "使用不可" },
    	{ "ICSFIQF.RSASIGL.ENUM.16",               "4096" },
    	{ "ICSFIQF.RSASIGL.ENUM.32",               "2048" },
    	{ "ICSFIQF.RSASIGL.ENUM.64",               "1024" },
    	{ "ICSFIQF.SSMODE",                        "SS\nモード" },
    	{ "ICSFIQF.SSMODE.ENUM.0",                 "使用不可" },
    	{ "ICSFIQF.SSMODE.ENUM.1",                 "許可" },
    	{ "ICSFIQF.VERSION",                       "ICSF\nバージョン" },
    	{ "ICSFIQF.CKDSN",                         "CKDS\n名" },
    	{ "ICSFIQF.PKDSN",                         "PKDS\n名" },
    	{ "ICSFIQF.TKDSN",                         "TKDS\n名" },
    	{ "ICSFIQF.WLDSN",                         "WLDS\n名" },
    	{ "ICSFIQF.DESKCV",                        "DES チェック\n値" },
    	{ "ICSFIQF.RSAKCV",                        "RSA チェック\n値" },
    	{ "ICSFIQF.AESKCV",                        "AES チェック\n値" },
    	{ "ICSFIQF.ECCKCV",                        "ECC チェック\n値" },
    	
    };
    
    // Returns the locally built array with no caching, so every call allocates all 50 rows again.
    return contents; 
  }
  
  /**
   * Builds the TCB table. Its flag columns use letter keys rather than numbers. Most map N and Y
   * to いいえ and はい, but APFSTATUS maps them to 無許可 and 許可済み. STATUS uses D and N instead of Y, so D
   * gives ディスパッチ可能 there. The letter N gives ディスパッチ不可 under STATUS but いいえ under TCBNDUMP, so a
   * letter's meaning depends on its column.
   */
  public Object[][] _oM83()  
  {                             
    // The job step, parent, child and sister TCB columns each come as a name and address pair of
    // headings. Every flag column from TCBNDUMP through TCBNDINT is a heading followed by its N
    // and Y rows. A new flag needs all three rows, or one of its raw letters has no entry.
    final Object[][] contents = 
    {
      	{ "TABLE.KM5PEEKTCB.OBJECT",                  "アドレス・スペース TCBS" },
    	{ "KM5PEEKTCB.ORIGINNODE",                    "管理対象\nシステム" },
    	{ "KM5PEEKTCB.JOBNAME",                       "ジョブ\n名" },
    	{ "KM5PEEKTCB.CPUSECONDS",                    "CPU\n秒" },
    	{ "KM5PEEKTCB.TCBNAME",                       "TCB\n名" },
    	{ "KM5PEEKTCB.TCBADDRESS",                    "TCB の\nアドレス" },
    	{ "KM5PEEKTCB.JOBSTEPTCB",                    "JOBSTEP\nTCB 名" },
    	{ "KM5PEEKTCB.JOBSTEPADR",                    "JOBSTEP TCB\nアドレス" },
    	{ "KM5PEEKTCB.MOTHERTCB",                     "親\nTCB 名" },
    	{ "KM5PEEKTCB.MOTHERADDR",                    "親 TCB\nアドレス" },
    	{ "KM5PEEKTCB.DAUGHTTCB",                     "子\nTCB 名" },
    	{ "KM5PEEKTCB.DAUGHTADDR",                    "子 TCB\nアドレス" },
    	{ "KM5PEEKTCB.SISTERTCB",                     "姉妹\nTCB 名" },
    	{ "KM5PEEKTCB.SISTERADDR",                    "姉妹 TCB\nアドレス" },
    	{ "KM5PEEKTCB.DESCRIPT",                      "TCB\n説明" },
    	{ "KM5PEEKTCB.KEY",                           "鍵" },
    	{ "KM5PEEKTCB.APFSTATUS",                     "APF\n状況" },
    	{ "KM5PEEKTCB.APFSTATUS.ENUM.N",              "無許可" },
    	{ "KM5PEEKTCB.APFSTATUS.ENUM.Y",              "許可済み" },
    	{ "KM5PEEKTCB.COMPCODE",                      "完了\nコード" },
    	{ "KM5PEEKTCB.DISPRIORNU",                    "ディスパッチング優先順位\n番号" },
    	{ "KM5PEEKTCB.LIMITPRINU",                    "限界優先順位\n番号" },
    	{ "KM5PEEKTCB.STATUS",                        "状況" },
    	{ "KM5PEEKTCB.STATUS.ENUM.D",                 "ディスパッチ可能" },
    	{ "KM5PEEKTCB.STATUS.ENUM.N",                 "ディスパッチ不可" },
    	{ "KM5PEEKTCB.TCBNDUMP",                      "異常\nダンプ" },
    	{ "KM5PEEKTCB.TCBNDUMP.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBNDUMP.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBSER",                        "環境\n記録" },
    	{ "KM5PEEKTCB.TCBSER.ENUM.N",                 "いいえ" },
    	{ "KM5PEEKTCB.TCBSER.ENUM.Y",                 "はい" },
    	{ "KM5PEEKTCB.TCBRQENA",                      "RQE\nなし" },
    	{ "KM5PEEKTCB.TCBRQENA.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBRQENA.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBHNDSP",                      "リソースの\n待機" },
    	{ "KM5PEEKTCB.TCBHNDSP.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBHNDSP.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBUXNDV",                      "SMF 出口\n実行中" },
    	{ "KM5PEEKTCB.TCBUXNDV.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBUXNDV.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBRBWF",                       "ECB\n待機" },
    	{ "KM5PEEKTCB.TCBRBWF.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBRBWF.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBONDSP",                      "タスク\n終了中" },
    	{ "KM5PEEKTCB.TCBONDSP.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBONDSP.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBFC",                         "タスク\n終了" },
    	{ "KM5PEEKTCB.TCBFC.ENUM.N",                  "いいえ" },
    	{ "KM5PEEKTCB.TCBFC.ENUM.Y",                  "はい" },
    	{ "KM5PEEKTCB.TCBABWF",                       "異常\n待機" },
    	{ "KM5PEEKTCB.TCBABWF.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBABWF.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBPAGE",                       "過剰な\nページング" },
    	{ "KM5PEEKTCB.TCBPAGE.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBPAGE.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBANDSP",                      "接続された\nディスパッチ不可" },
    	{ "KM5PEEKTCB.TCBANDSP.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBANDSP.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBSYS",                        "システムの\n完了が必要" },
    	{ "KM5PEEKTCB.TCBSYS.ENUM.N",                 "いいえ" },
    	{ "KM5PEEKTCB.TCBSYS.ENUM.Y",                 "はい" },
    	{ "KM5PEEKTCB.TCBSTP",                        "ステップの\n完了が必要" },
    	{ "KM5PEEKTCB.TCBSTP.ENUM.N",                 "いいえ" },
    	{ "KM5PEEKTCB.TCBSTP.ENUM.Y",                 "はい" },
    	{ "KM5PEEKTCB.TCBFCD1",                       "イニシエーター\n待機中" },
    	{ "KM5PEEKTCB.TCBFCD1.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBFCD1.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBDARTN",                      "DAR\n一時" },
    	{ "KM5PEEKTCB.TCBDARTN.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBDARTN.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBDARPN",                      "DAR\n永続" },
    	{ "KM5PEEKTCB.TCBDARPN.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBDARPN.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBRSTND",                      "RMS\n一時" },
    	{ "KM5PEEKTCB.TCBRSTND.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBRSTND.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBRSPND",                      "RMS\n永続" },
    	{ "KM5PEEKTCB.TCBRSPND.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBRSPND.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBDDRND",                      "DDR\n割り振り" },
    	{ "KM5PEEKTCB.TCBDDRND.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBDDRND.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBTPSP",                       "TCAM\n待機中" },
    	{ "KM5PEEKTCB.TCBTPSP.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBTPSP.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBPIEND",                      "FLIH\n処理中" },
    	{ "KM5PEEKTCB.TCBPIEND.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBPIEND.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBABTIN",                      "Abterm の\nセットアップ" },
    	{ "KM5PEEKTCB.TCBABTIN.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBABTIN.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBSTPP",                       "状況\n停止" },
    	{ "KM5PEEKTCB.TCBSTPP.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBSTPP.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBNDSVC",                      "タスク\nダンプ中" },
    	{ "KM5PEEKTCB.TCBNDSVC.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBNDSVC.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBNDTS",                       "スワップ\nアウト" },
    	{ "KM5PEEKTCB.TCBNDTS.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBNDTS.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBIWAIT",                      "入力\n待機" },
    	{ "KM5PEEKTCB.TCBIWAIT.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBIWAIT.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBOWAIT",                      "出力\n待機" },
    	{ "KM5PEEKTCB.TCBOWAIT.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBOWAIT.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBDSS",                        "DSS" },
    	{ "KM5PEEKTCB.TCBDSS.ENUM.N",                 "いいえ" },
    	{ "KM5PEEKTCB.TCBDSS.ENUM.Y",                 "はい" },
    	{ "KM5PEEKTCB.TCBLJSND",                      "サブタスク\n異常終了" },
    	{ "KM5PEEKTCB.TCBLJSND.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBLJSND.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBSRBND",                      "SRB\n停止" },
    	{ "KM5PEEKTCB.TCBSRBND.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBSRBND.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBSLPER",                      "SLIP\nPER" },
    	{ "KM5PEEKTCB.TCBSLPER.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBSLPER.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBS3MR",                       "アテンション" },
    	{ "KM5PEEKTCB.TCBS3MR.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBS3MR.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBAREQ",                       "並列\nTMP" },
    	{ "KM5PEEKTCB.TCBAREQ.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBAREQ.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBNDINT",                      "キャンセル" },
    	{ "KM5PEEKTCB.TCBNDINT.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBNDINT.ENUM.Y",               "はい" },
    	
    };
    
    // Returns a new array on every call, as the other methods do, so callers never share one
    // instance.
    return contents; 
  }
  
  /**
   * Builds the data set users table, which has only a title and six column headings and no ENUM
   * rows. Raw values such as those under OWNERSHIP therefore get no label from this table.
   */
  public Object[][] _oM84()  
  {                             
    // The JOBNAME and TCBADDRESS headings repeat the TCB table's label text under KM5DSNUSRS keys.
    // Rewording one table's entry leaves the other table unchanged.
    final Object[][] contents = 
    {
      	{ "TABLE.KM5DSNUSRS.OBJECT",      "データ・セット・ユーザー" },
    	{ "KM5DSNUSRS.ORIGINNODE",        "管理対象\nシステム" },
    	{ "KM5DSNUSRS.DATASETNAM",        "データ・セット\n名" },
    	{ "KM5DSNUSRS.JOBNAME",           "ジョブ\n名" },
    	{ "KM5DSNUSRS.OWNERSHIP",         "所有権" },
    	{ "KM5DSNUSRS.SYSTEMNAME",        "MVS システム\n名" },
    	{ "KM5DSNUSRS.TCBADDRESS",        "TCB の\nアドレス" },
    };
    
    // Returns the seven-row array: the table title plus six headings.
    return contents; 
  }
  
}
