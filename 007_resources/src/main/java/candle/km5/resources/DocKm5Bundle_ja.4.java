/*
 * Supplies Japanese display text for several tables as key/value rows, with one method per table,
 * each returning an Object[][] whose rows are {String key, String text}. Keys follow a dotted
 * pattern: TABLE.<name>.OBJECT holds the table caption, <name>.<attribute> holds a column label,
 * and <name>.<attribute>.ENUM.<value> holds the text for one value of that attribute. The methods
 * share no state and need no call order, and each call builds a new array from literals.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Has no fields, so every method's result depends only on the literals written in it.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * Returns the CHNPATHS rows. Enum rows exist only for the values listed, so an exact lookup of
   * "CHNPATHS.CONFIGURED.ENUM.2" or ".ENUM.3" finds no row here, while ".ENUM.4" maps to 使用不可.
   */
  public Object[][] _oM12() { 

       // An embedded \n splits a label over lines; for example "サンプル\n数" shows サンプル above 数.
       // LPARTIME, RESERVE1 and COMPXTIME map to a single asterisk, kept exactly as written.
       Object[][] chnPathsContents = {
           { "TABLE.CHNPATHS.OBJECT", "チャネル・パス" },
           { "CHNPATHS.ORIGINNODE", "管理対象\nシステム" },
           { "CHNPATHS.RMFSTART", "RMF インターバル時間の\n開始" },
           { "CHNPATHS.MODE", "モード" },
           { "CHNPATHS.MODE.ENUM.0", "不明" },
           { "CHNPATHS.MODE.ENUM.1", "Basic" },
           { "CHNPATHS.SAMPCNT", "サンプル\n数" },
           { "CHNPATHS.CPMF", "CPMF" },
           { "CHNPATHS.CPMF.ENUM.0", "不明" },
           { "CHNPATHS.CPMF.ENUM.1", "使用可能" },
           { "CHNPATHS.CPMF.ENUM.2", "使用不可" },
           { "CHNPATHS.CPMF.ENUM.3", "NotInstalled" },
           { "CHNPATHS.CPMF.ENUM.4", "Compatibility" },
           { "CHNPATHS.CPMF.ENUM.5", "Extended" },
           { "CHNPATHS.PATHID", "パス\nID" },
           { "CHNPATHS.TYPE", "タイプ" },
           { "CHNPATHS.SHARED", "共有" },
           { "CHNPATHS.ONLINE", "オンライン" },
           { "CHNPATHS.CONFIGURED", "構成済み" },
           { "CHNPATHS.CONFIGURED.ENUM.0", "不明" },
           { "CHNPATHS.CONFIGURED.ENUM.1", "Add" },
           { "CHNPATHS.CONFIGURED.ENUM.4", "使用不可" },
           { "CHNPATHS.LPARPCT", "LPAR 使用率 (%)" },
           { "CHNPATHS.LPARTIME", "*" },
           { "CHNPATHS.RESERVE1", "*" },
           { "CHNPATHS.COMPXPCT", "複合システム\n率 (%)" },
           { "CHNPATHS.COMPXTIME", "*" },
           { "CHNPATHS.DCMSTAT", "DCM\n使用可能" },
           { "CHNPATHS.DCMSTAT.ENUM.0", "いいえ" },
           { "CHNPATHS.DCMSTAT.ENUM.1", "はい" },
           { "CHNPATHS.CLNAME", "クラスター\n名" }
      
           }; 
           // The initializer runs on every call, so each caller gets its own outer and row arrays,
           // and changing them does not affect later calls.
           return chnPathsContents;

   }
  /**
   * Returns the COMSTOR rows, which hold only a caption and column labels with no ENUM entries.
   */
  public Object[][] _oM13() { 

       // Some labels use \n to break after a word, as in "割り振り\n率 (%)"; others, such as 所有されていない,
       // stay on one line.
       Object[][] comStorContents = {
           { "TABLE.COMSTOR.OBJECT", "共通ストレージ" },
           { "COMSTOR.ORIGINNODE", "管理対象\nシステム" },
           { "COMSTOR.AREA", "領域" },
           { "COMSTOR.ALLOCATE", "割り振り" },
           { "COMSTOR.ALLOCPCT", "割り振り\n率 (%)" },
           { "COMSTOR.INUSE", "使用中" },
           { "COMSTOR.INUSEPCT", "使用中\n率 (%)" },
           { "COMSTOR.TOTSIZE", "合計\nサイズ" },
           { "COMSTOR.UNOWNED", "所有されていない" },
           { "COMSTOR.GROWTH", "増加" },
           { "COMSTOR.SQAOVRFL", "SQA の\nオーバーフロー" },
           { "COMSTOR.ESQAOVRFL", "ESQA の\nオーバーフロー" },
           { "COMSTOR.INITSIZE", "初期\nサイズ" }
      
           }; 
           // A new array is returned on every call, as in the other table methods.
           return comStorContents;

   }
  /**
   * Returns the DASDMVSDEV rows, the largest set of column labels here, with enum text for
   * CACHSTAT and HYPERPAV.
   */
  public Object[][] _oM14() { 

       // Enum suffixes are the value's text, sign included, not an array index:
       // "DASDMVSDEV.HYPERPAV.ENUM.-1" maps to 不明, and 0 and 1 map to いいえ and はい. Several time and
       // count keys, such as TOTIOTIME and READHITCNT, map to "*".
       Object[][] dasdMvsDevContents = {
           { "TABLE.DASDMVSDEV.OBJECT", "DASD MVS デバイス" },
           { "DASDMVSDEV.ORIGINNODE", "管理対象\nシステム" },
           { "DASDMVSDEV.ADDRESS", "アドレス" },
           { "DASDMVSDEV.VOLSER", "ボリューム" },
           { "DASDMVSDEV.MODEL", "モデル" },
           { "DASDMVSDEV.RESPTIME", "応答" },
           { "DASDMVSDEV.TOTIOTIME", "*" },
           { "DASDMVSDEV.TOTIOCOUNT", "*" },
           { "DASDMVSDEV.RESERVE1", "*" },
           { "DASDMVSDEV.PCTBUSY", "ビジー率\n(%)" },
           { "DASDMVSDEV.TOTBUSYTM", "*" },
           { "DASDMVSDEV.CACHSTAT", "キャッシュの\n状況" },
           { "DASDMVSDEV.CACHSTAT.ENUM.0", "不明" },
           { "DASDMVSDEV.CACHSTAT.ENUM.1", "アクティブ" },
           { "DASDMVSDEV.CACHSTAT.ENUM.2", "非アクティブ" },
           { "DASDMVSDEV.CACHSTAT.ENUM.3", "Pending Active" },
           { "DASDMVSDEV.CACHSTAT.ENUM.4", "Pending Inactive" },
           { "DASDMVSDEV.CACHSTAT.ENUM.5", "Timed Out" },
           { "DASDMVSDEV.READHIT", "キャッシュ読み取りヒット率 (%)" },
           { "DASDMVSDEV.READHITCNT", "*" },
           { "DASDMVSDEV.TOTREAD", "*" },
           { "DASDMVSDEV.WRITEHIT", "キャッシュ書き込みヒット率 (%)" },
           { "DASDMVSDEV.WRITHITCNT", "*" },
           { "DASDMVSDEV.TOTWRITE", "*" },
           { "DASDMVSDEV.FASTHIT", "高速書き込みヒット率 (%)" },
           { "DASDMVSDEV.FASTHITCNT", "*" },
           { "DASDMVSDEV.TOTFAST", "*" },
           { "DASDMVSDEV.PAVCOUNT", "PAV の\n数" },
           { "DASDMVSDEV.OPENALLOC", "デバイスの\n割り振り" },
           { "DASDMVSDEV.DEVBUSY", "デバイス・ビジー\n遅延時間" },
           { "DASDMVSDEV.CUBUSY", "CU ビジー\n遅延時間" },
           { "DASDMVSDEV.DIRPBUSY", "ディレクター・ポートの\nビジー遅延" },
           { "DASDMVSDEV.IOSQUEUE", "IOS キュー\n時間" },
           { "DASDMVSDEV.IOPEND", "I/O の保留\n時間" },
           { "DASDMVSDEV.IOCONN", "I/O の接続\n時間" },
           { "DASDMVSDEV.IODISCON", "I/O の切断\n時間" },
           { "DASDMVSDEV.LCUNUM", "LCU\n番号" },
           { "DASDMVSDEV.PCTRESERVE", "予約\n率 (%)" },
           { "DASDMVSDEV.IORATE", "I/O\n率" },
           { "DASDMVSDEV.STRGROUP", "ストレージ・\nグループ" },
           { "DASDMVSDEV.DEVTYPE", "デバイス・\nタイプ" },
           { "DASDMVSDEV.HYPERPAV", "HyperPAV" },
           { "DASDMVSDEV.HYPERPAV.ENUM.-1", "不明" },
           { "DASDMVSDEV.HYPERPAV.ENUM.0", "いいえ" },
           { "DASDMVSDEV.HYPERPAV.ENUM.1", "はい" }
      
           }; 
           // A fresh array each call, with 45 rows counting the caption.
           return dasdMvsDevContents;

   }
  /**
   * Returns the DASD_MVS rows. The underscore in the prefix keeps these keys apart from the
   * DASDMVSDEV keys above.
   */
  public Object[][] _oM15() { 

       // None of these labels contains \n, unlike most other tables in this class.
       Object[][] dasdMvsContents = {
           { "TABLE.DASD_MVS.OBJECT", "DASD MVS" },
           { "DASD_MVS.ORIGINNODE", "管理対象システム" },
           { "DASD_MVS.DROPRDY", "ドロップ済み作動可能" },
           { "DASD_MVS.NOTRESP", "応答なし" },
           { "DASD_MVS.NDPRECON", "動的パス再接続なし" },
           { "DASD_MVS.IDXVTOC", "指標付き VTOC の脱落" },
           { "DASD_MVS.CACHDEACT", "非活動化されたキャッシュ" }
      
           }; 
           // A new array is built and returned on every call.
           return dasdMvsContents;

   }
  /**
   * Returns the ENCDETL rows, where many attributes carry a single enum row that gives the text
   * for an unavailable value.
   */
  public Object[][] _oM16() { 

       // Enum suffixes here are either numeric, such as -1 or 0, or the literal N/A, depending on
       // the attribute, so ECDUSER uses "ENUM.N/A" while CPUPCT uses "ENUM.-1", both mapping to
       // 使用不可. SUPPCT alone also has a -2 row, mapped to NEG.
       Object[][] encDetlContents = {
           { "TABLE.ENCDETL.OBJECT", "エンクレーブの詳細" },
           { "ENCDETL.ORIGINNODE", "管理対象\nシステム" },
           { "ENCDETL.TOKEN", "トークン" },
           { "ENCDETL.OSYSTEM", "所有\nシステム" },
           { "ENCDETL.OJOBNAME", "所有\nジョブ名" },
           { "ENCDETL.OJESJBID", "所有\nJESJOBID" },
           { "ENCDETL.OASID", "所有\nASID" },
           { "ENCDETL.OASID.ENUM.0", "使用不可" },
           { "ENCDETL.SUBTYPE", "サブタイプ" },
           { "ENCDETL.SUBTYPE.ENUM.N/A", "使用不可" },
           { "ENCDETL.TYPE", "タイプ" },
           { "ENCDETL.TYPE.ENUM.0", "不明" },
           { "ENCDETL.STATUS", "状況" },
           { "ENCDETL.STATUS.ENUM.-1", "使用不可" },
           { "ENCDETL.STATUS.ENUM.0", "アクティブ" },
           { "ENCDETL.STATUS.ENUM.1", "非アクティブ" },
           { "ENCDETL.EXPTOKEN", "ExportToken" },
           { "ENCDETL.SVCCLASP", "SvcClass\n期間" },
           { "ENCDETL.WORKLOAD", "ワークロード" },
           { "ENCDETL.CPUPCT", "CPU\n使用率 (%)" },
           { "ENCDETL.CPUPCT.ENUM.-1", "使用不可" },
           { "ENCDETL.CPUTM", "CPU の\n合計" },
           { "ENCDETL.ECDTRXN", "トランザクション・\nプログラム\n名" },
           { "ENCDETL.ECDTRXN.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDUSER", "ユーザー ID" },
           { "ENCDETL.ECDUSER.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDTRXC", "トランザクション・\nクラス" },
           { "ENCDETL.ECDTRXC.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDPLAN", "プラン" },
           { "ENCDETL.ECDPLAN.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDPCKG", "パッケージ" },
           { "ENCDETL.ECDPCKG.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDCNCTN", "接続" },
           { "ENCDETL.ECDCNCTN.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDCOLL", "収集" },
           { "ENCDETL.ECDCOLL.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDCORR", "相関" },
           { "ENCDETL.ECDCORR.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDSUBT", "サブシステムの\nタイプ" },
           { "ENCDETL.ECDSUBT.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDFCN", "機能\n名" },
           { "ENCDETL.ECDFCN.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDSUBN", "サブシステム\n名" },
           { "ENCDETL.ECDSUBN.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDSSPM", "サブシステム・\nパラメーター" },
           { "ENCDETL.ECDSSPM.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDACCT", "アカウント\n情報" },
           { "ENCDETL.ECDACCT.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDPROCN", "プロシージャー\n名" },
           { "ENCDETL.ECDPROCN.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDPERFM", "実行" },
           { "ENCDETL.ECDPERFM.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDSSPRI", "サブシステムの\n優先順位" },
           { "ENCDETL.ECDSSPRI.ENUM.-1", "使用不可" },
           { "ENCDETL.ECDPRCES", "プロセス\n名" },
           { "ENCDETL.ECDPRCES.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDSCHED", "スケジューリング\n環境" },
           { "ENCDETL.ECDSCHED.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDSSCOL", "サブシステム・\nコレクション" },
           { "ENCDETL.ECDSSCOL.ENUM.N/A", "使用不可" },
           { "ENCDETL.IFAPCT", "IFA\n使用率 (%)" },
           { "ENCDETL.IFAPCT.ENUM.-1", "使用不可" },
           { "ENCDETL.IFATM", "IFA の\n合計" },
           { "ENCDETL.IFCPCT", "CP 上の IFA\n使用率 (%)" },
           { "ENCDETL.IFCPCT.ENUM.-1", "使用不可" },
           { "ENCDETL.IFCTM", "CP 上の IFA の\n合計" },
           { "ENCDETL.SUPPCT", "zIIP\n使用率 (%)" },
           { "ENCDETL.SUPPCT.ENUM.-1", "使用不可" },
           { "ENCDETL.SUPPCT.ENUM.-2", "NEG" },
           { "ENCDETL.SUPTM", "zIIP の\n合計" },
           { "ENCDETL.SUCPCT", "CP 上の zIIP\n使用率 (%)" },
           { "ENCDETL.SUCPCT.ENUM.-1", "使用不可" },
           { "ENCDETL.SUCTM", "CP 上の zIIP の\n合計" },
           { "ENCDETL.INDETOKEN", "独立エンクレーブ・\nトークン" },
           { "ENCDETL.NUMWRKNCLV", "WorkDependent エンクレーブの\n数" }
      
           }; 
           // Returns this call's own array of ENCDETL rows, built afresh like the other tables.
           return encDetlContents;

   }

}
