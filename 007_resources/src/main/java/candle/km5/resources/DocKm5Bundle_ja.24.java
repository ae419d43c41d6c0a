/*
 * Supplies Japanese display text for two monitoring tables as key/value pairs. Each method builds
 * a two-column Object array where column 0 is a lookup key and column 1 is the text shown. Keys
 * follow a shared scheme: "TABLE.<table>.OBJECT" names the table, "<table>.<column>" labels a
 * column, and "<table>.<column>.ENUM.<n>" labels one coded value of that column. The two methods
 * share no state and need no call order, so either can be called alone or repeatedly.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned, but the only members declared here are the two
 * table builders; each returns its pairs to whoever calls it rather than storing them in a field.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * WLMクラス生拡張メトリック
   *  WLMクラス生拡張メトリック
   */
  public Object[][] _oM66() {
    // Evaluating the array initializer makes a new outer array and new row arrays on every call,
    // so a caller that changes the result leaves later calls unaffected. The "\n" inside labels
    // breaks a column header over two or three lines. In the ENUM rows, -1 maps to 使用不可 (not
    // available) and -2 maps to 混合 (mixed); for PERGIMP, 0 also maps to 使用不可. So a PERGIMP value
    // of 3 shows as "Medium", and -2 shows as 混合. Several labels state their time unit in the
    // text, either 1024 or 128 microseconds.
    final Object[][] contents = {
      {"TABLE.KM5WLMCLRX.OBJECT", "WLM クラス生拡張メトリック"},
      {"KM5WLMCLRX.ORIGINNODE", "管理対象\nシステム"},
      {"KM5WLMCLRX.SMFID", "SMF\nID"},
      {"KM5WLMCLRX.CLSNAME", "クラス\n名"},
      {"KM5WLMCLRX.PERIODNUM", "期間"},
      {"KM5WLMCLRX.PERGIMP", "目標の\n重要度"},
      {"KM5WLMCLRX.PERGIMP.ENUM.-1", "使用不可"},
      {"KM5WLMCLRX.PERGIMP.ENUM.-2", "混合"},
      {"KM5WLMCLRX.PERGIMP.ENUM.0", "使用不可"},
      {"KM5WLMCLRX.PERGIMP.ENUM.1", "Highest"},
      {"KM5WLMCLRX.PERGIMP.ENUM.2", "High"},
      {"KM5WLMCLRX.PERGIMP.ENUM.3", "Medium"},
      {"KM5WLMCLRX.PERGIMP.ENUM.4", "Low"},
      {"KM5WLMCLRX.PERGIMP.ENUM.5", "Lowest"},
      {"KM5WLMCLRX.CLSTYPE", "クラス・\nタイプ"},
      {"KM5WLMCLRX.PERGLTYP", "目標\nタイプ"},
      {"KM5WLMCLRX.PERGLVAL", "目標\n値"},
      {"KM5WLMCLRX.PERGLVAL.ENUM.-1", "使用不可"},
      {"KM5WLMCLRX.PERGLVAL.ENUM.-2", "混合"},
      {"KM5WLMCLRX.PERPCTLE", "目標\nパーセンタイル"},
      {"KM5WLMCLRX.PERDUR", "継続時間"},
      {"KM5WLMCLRX.PERDUR.ENUM.-1", "使用不可"},
      {"KM5WLMCLRX.PERDUR.ENUM.-2", "混合"},
      {"KM5WLMCLRX.PERGLUNIT", "目標\n単位"},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.0", ""},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.1", "ミリ秒"},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.2", "秒"},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.3", "分"},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.4", "Hours"},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.5", "Tunits"},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.6", "Microseconds"},
      {"KM5WLMCLRX.TOTUSINGS", "使用中の\n合計"},
      {"KM5WLMCLRX.TOTDELAYS", "遅延の\n合計"},
      {"KM5WLMCLRX.TOTCPUSING", "使用中の\n合計 CPU"},
      {"KM5WLMCLRX.TOTCPDELAY", "遅延の\n合計 CPU"},
      {"KM5WLMCLRX.TOTIOUSING", "使用中の\n合計 I/O"},
      {"KM5WLMCLRX.TOTIODELAY", "遅延の\n合計 I/O"},
      {"KM5WLMCLRX.RESPTIME", "応答時間\n(1024 マイクロ秒)"},
      {"KM5WLMCLRX.RESPTIME.ENUM.-1", "使用不可"},
      {"KM5WLMCLRX.TXNSINGOAL", "目標を達成した\nトランザクション数"},
      {"KM5WLMCLRX.TRANSCOMP", "トランザクション\n完了数"},
      {"KM5WLMCLRX.TRANSTOTAL", "トランザクションの\n合計"},
      {"KM5WLMCLRX.TXNQUETIM", "トランザクション・キュー\n時間 (1024 マイクロ秒)"},
      {"KM5WLMCLRX.TXNEXECTIM", "トランザクション実行\n時間 (1024 マイクロ秒)"},
      {"KM5WLMCLRX.TXNELAPTIM", "トランザクション経過\n時間 (1024 マイクロ秒)"},
      {"KM5WLMCLRX.TOTSUS", "SU の\n合計"},
      {"KM5WLMCLRX.CPUSUS", "CPU\nSU"},
      {"KM5WLMCLRX.ZIIPSUS", "zIIP\nSU"},
      {"KM5WLMCLRX.ZAAPSUS", "zAAP\nSU"},
      {"KM5WLMCLRX.ZICPSUS", "CP 上の\nzIIP SU"},
      {"KM5WLMCLRX.ZACPSUS", "CP 上の\nzAAP SU"},
      {"KM5WLMCLRX.IOSUS", "I/O\nSU"},
      {"KM5WLMCLRX.MSOSUS", "MSO\nSU"},
      {"KM5WLMCLRX.SRBSUS", "SRB\nSU"},
      {"KM5WLMCLRX.ZIIPUSECNT", "zIIP 使用中の\n数"},
      {"KM5WLMCLRX.ZAAPUSECNT", "zAAP 使用中の\n数"},
      {"KM5WLMCLRX.ZIIPDLYCNT", "zIIP 遅延の\n数"},
      {"KM5WLMCLRX.ZAAPDLYCNT", "zAAP 遅延の\n数"},
      {"KM5WLMCLRX.ZICPUSECNT", "CP 上の zIIP\n使用中の数"},
      {"KM5WLMCLRX.ZACPUSECNT", "CP 上の zAAP\n使用中の数"},
      {"KM5WLMCLRX.IORESPTIME", "I/O 応答\n時間 (128 マイクロ秒)"},
      {"KM5WLMCLRX.IOIOSQTIME", "I/O IOSQ 時間\n(128 マイクロ秒)"},
      {"KM5WLMCLRX.IOCONNTIME", "I/O の接続\n時間 (128 マイクロ秒)"},
      {"KM5WLMCLRX.IODISCTIME", "I/O の切断\n時間 (128 マイクロ秒)"},
      {"KM5WLMCLRX.IOWAITTIME", "I/O の待機時間\n(128 マイクロ秒)"},
      {"KM5WLMCLRX.JOBQUETIME", "ジョブ・キュー時間\n(1024 マイクロ秒)"},
      {"KM5WLMCLRX.JOBAFFTIME", "ジョブ・アフィニティー\n時間 (1024 マイクロ秒)"},
      {"KM5WLMCLRX.JOBCNVTIME", "ジョブ・コンバーター\n時間 (1024 マイクロ秒)"},
      {"KM5WLMCLRX.JOBINLTIME", "ジョブ不適格\n時間 (1024 マイクロ秒)"},
      {"KM5WLMCLRX.SUBSYSUSET", "サブシステムの\n使用中の合計"},
      {"KM5WLMCLRX.SUBSYSDLYT", "サブシステムの\n遅延の合計"},
      {"KM5WLMCLRX.RESGRPNAME", "リソース・\nグループ名"},
      {"KM5WLMCLRX.WORKLDNAME", "ワークロード\n名"},
      {"KM5WLMCLRX.REPRTINTVL", "レポート\n間隔"},
      {"KM5WLMCLRX.SYSPLEXNAM", "シスプレックス\n名"},
      {"KM5WLMCLRX.LPARNAME", "LPAR\n名"},
      {"KM5WLMCLRX.IOTOTAL", "I/O の\n総数"},
      {"KM5WLMCLRX.RESPBKT01", "応答\nバケット 1"},
      {"KM5WLMCLRX.RESPBKT02", "応答\nバケット 2"},
      {"KM5WLMCLRX.RESPBKT03", "応答\nバケット 3"},
      {"KM5WLMCLRX.RESPBKT04", "応答\nバケット 4"},
      {"KM5WLMCLRX.RESPBKT05", "応答\nバケット 5"},
      {"KM5WLMCLRX.RESPBKT06", "応答\nバケット 6"},
      {"KM5WLMCLRX.RESPBKT07", "応答\nバケット 7"},
      {"KM5WLMCLRX.RESPBKT08", "応答\nバケット 8"},
      {"KM5WLMCLRX.RESPBKT09", "応答\nバケット 9"},
      {"KM5WLMCLRX.RESPBKT10", "応答\nバケット 10"},
      {"KM5WLMCLRX.RESPBKT11", "応答\nバケット 11"},
      {"KM5WLMCLRX.RESPBKT12", "応答\nバケット 12"},
      {"KM5WLMCLRX.RESPBKT13", "応答\nバケット 13"},
      {"KM5WLMCLRX.RESPBKT14", "応答\nバケット 14"},
      {"KM5WLMCLRX.SUBSYSSAMT", "サブシステムの\nサンプルの総数"},
      {"KM5WLMCLRX.VELOCMODE", "速度\nモード"},
      {"KM5WLMCLRX.TOTSURATE", "サービス単位/\n秒"},
      {"KM5WLMCLRX.TOTSURATE.ENUM.-1", "使用不可"},
      {"KM5WLMCLRX.TRANSUS", "サービス単位/\n変換"},
      {"KM5WLMCLRX.TRANSUS.ENUM.-1", "使用不可"},
      {"KM5WLMCLRX.RSPDSTMID", "応答分布\n中点"}
    };
    // Returns the freshly built array with no caching, so its length is exactly the number of rows
    // listed above.
    return contents;
  }

  /**
   * WTI LPAR
   *  WTI LPAR
   */
  public Object[][] _oM67() {
    // Uses the same key scheme for the second table, with KM5WTILPAR as the prefix. Only -1 has an
    // ENUM label here, mapped to 使用不可, and only the count, percentage, time, SIGP and
    // thread-number columns have one. For example, a WTISUCCCNT of -1 shows as 使用不可, while other
    // values have no ENUM row.
    final Object[][] contents = {
      {"TABLE.KM5WTILPAR.OBJECT", "WTI LPAR"},
      {"KM5WTILPAR.ORIGINNODE", "管理対象\nシステム"},
      {"KM5WTILPAR.LPARNAME", "LPAR\n名"},
      {"KM5WTILPAR.SMFID", "SMFID"},
      {"KM5WTILPAR.MEASUREINT", "測定\nインターバル"},
      {"KM5WTILPAR.CORETYPE", "コア・\nタイプ"},
      {"KM5WTILPAR.WTISUCCCNT", "成功した\nWTI\n数"},
      {"KM5WTILPAR.WTISUCCCNT.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.WTISUCCPCT", "成功した\nWTI\n率"},
      {"KM5WTILPAR.WTISUCCPCT.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.WTIUNSCCNT", "失敗した\nWTI\n数"},
      {"KM5WTILPAR.WTIUNSCCNT.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.WTIUNSCPCT", "失敗した\nWTI\n率"},
      {"KM5WTILPAR.WTIUNSCPCT.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.WTIUNDISPT", "ディスパッチされていない\nWTI\n時間"},
      {"KM5WTILPAR.WTIUNDISPT.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.WTIUNDISPP", "ディスパッチされていない\nWTI\n率"},
      {"KM5WTILPAR.WTIUNDISPP.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.SIGPCOUNT", "SIGP\n数"},
      {"KM5WTILPAR.SIGPCOUNT.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.SIGPRATE", "SIGP\n率"},
      {"KM5WTILPAR.SIGPRATE.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.CPCNAME", "CPC\n名"},
      {"KM5WTILPAR.CPCSERIAL", "CPC\nシリアル"},
      {"KM5WTILPAR.SYSPLEXNAM", "シスプレックス\n名"},
      {"KM5WTILPAR.COREID", "コア\nID"},
      {"KM5WTILPAR.THREADNUM", "スレッド\n番号"},
      {"KM5WTILPAR.THREADNUM.ENUM.-1", "使用不可"}
    };
    // Like the first builder, returns a new array on each call without caching; its rows are
    // independent of the first table's rows.
    return contents;
  }
}
