/*
 * Supplies Japanese display text for three monitoring tables as key/value pairs, one method per
 * table, each building and returning a two-column Object array. Keys follow one pattern:
 * TABLE.<table>.OBJECT gives the table caption, <table>.<attribute> gives a column header, and
 * <table>.<attribute>.ENUM.-1 gives the text shown in place of a -1 value. An embedded \n in a
 * header splits it over two lines. The methods share no state and can be called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Only the three _oM5x methods are declared here, and each one stands alone, so a table's text can
 * be changed without touching the others.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * Summary table: every measured attribute has an ENUM.-1 partner, so a -1 reading displays as
   * unavailable text instead of a number; the seven identity and timing columns, from ORIGINNODE
   * through SCMPAGPUSE, have none and always show their raw value.
   */
  public Object[][] _oM51() {
    // Each inner array must stay exactly {key, value} with a String key; a new attribute needs its
    // header row plus, if -1 can occur, a matching .ENUM.-1 row with the same prefix.
    Object[][] contents = {

        {"TABLE.KM5SCMSUMM.OBJECT", "KM5 ストレージ・クラス・メモリーの要約"},

        {"KM5SCMSUMM.ORIGINNODE",             "管理対象\nシステム"},
        {"KM5SCMSUMM.SYSNAME",                "システム\n名"},
        {"KM5SCMSUMM.LPARNAME",               "LPAR\n名"},
        {"KM5SCMSUMM.MEASUREINT",             "測定\nインターバル"},
        {"KM5SCMSUMM.SCMSVCTIME",             "SCM サービス\n時間"},
        {"KM5SCMSUMM.PAGSVCTIME",             "ローカルのページング・\nサービス時間"},
        {"KM5SCMSUMM.SCMPAGPUSE",             "SCM とローカルの\nページングの合計使用率"},
        {"KM5SCMSUMM.TOTALALLOC",             "割り振り\n合計"},
        {"KM5SCMSUMM.TOTALALLOC.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOTALINUSE",             "使用中\n合計"},
        {"KM5SCMSUMM.TOTALINUSE.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.PCTUSED",                "使用率"},
        {"KM5SCMSUMM.PCTUSED.ENUM.-1",        "使用不可"},
        {"KM5SCMSUMM.BACKSHRGRP",             "バッキングされた\n共用グループ"},
        {"KM5SCMSUMM.BACKSHRGRP.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.BACKSHRPGS",             "バッキングされた\n64 ビットの共用ページ数"},
        {"KM5SCMSUMM.BACKSHRPGS.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.BACKCMNPGS",             "バッキングされた\n64 ビットの共通ページ数"},
        {"KM5SCMSUMM.BACKCMNPGS.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.WR1MDEMOTE",             "デモートされた\n1 メガバイトの書き込み数"},
        {"KM5SCMSUMM.WR1MDEMOTE.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.ACTIOTHRSH",             "アクティブな\nI/O しきい値"},
        {"KM5SCMSUMM.ACTIOTHRSH.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.ERRORBLCKS",             "エラーの\nブロック"},
        {"KM5SCMSUMM.ERRORBLCKS.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOT4KRQCMP",             "4 KB の完了した\n要求の合計数/秒"},
        {"KM5SCMSUMM.TOT4KRQCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOT1MRQCMP",             "1 MB の完了した\n要求の合計数/秒"},
        {"KM5SCMSUMM.TOT1MRQCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOT4KWRCMP",             "4 KB の完了した\n書き込みの合計数/秒"},
        {"KM5SCMSUMM.TOT4KWRCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOT1MWRCMP",             "1 MB の完了した\n書き込みの合計数/秒"},
        {"KM5SCMSUMM.TOT1MWRCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOTPAGINS",              "ページインの\n合計数/秒"},
        {"KM5SCMSUMM.TOTPAGINS.ENUM.-1",      "使用不可"},
        {"KM5SCMSUMM.TOT1MPINS",              "1 MB のページインの\n合計数/秒"},
        {"KM5SCMSUMM.TOT1MPINS.ENUM.-1",      "使用不可"},
        {"KM5SCMSUMM.TOTPAGOUTS",             "ページアウトの\n合計数/秒"},
        {"KM5SCMSUMM.TOTPAGOUTS.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOT1MPOUTS",             "1 MB のページアウトの\n合計数/秒."},
        {"KM5SCMSUMM.TOT1MPOUTS.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.DEFNFLTPGS",             "据え置き非不在\nページ数/秒"},
        {"KM5SCMSUMM.DEFNFLTPGS.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.DEFPFLTPGS",             "据え置き不在\nページ数/秒"},
        {"KM5SCMSUMM.DEFPFLTPGS.ENUM.-1",     "使用不可"},

    };
    // The array initializer runs on every call, so each caller gets a newly allocated array and
    // editing it cannot change what later calls return.
    return contents;
  } // _oM51

  /**
   * Detail table, keyed by job name: its rate attributes reuse the summary's attribute names under
   * the KM5SCMDET prefix, so the same label text is held twice and must be edited in both places
   * to stay consistent.
   */
  public Object[][] _oM52() {
    Object[][] contents = {

        {"TABLE.KM5SCMDET.OBJECT", "KM5 ストレージ・クラス・メモリーの詳細"},

        {"KM5SCMDET.ORIGINNODE",             "管理対象\nシステム"},
        {"KM5SCMDET.SYSNAME",                "システム\n名"},
        {"KM5SCMDET.LPARNAME",               "LPAR\n名"},
        {"KM5SCMDET.JOBNAME",                "ジョブ\n名"},
        {"KM5SCMDET.TOTBLOCKS",              "SCM ブロックの\n合計数"},
        {"KM5SCMDET.TOTBLOCKS.ENUM.-1",      "使用不可"},
        {"KM5SCMDET.TOT4KRQCMP",             "4 KB の完了した\n要求の合計数/秒"},
        {"KM5SCMDET.TOT4KRQCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMDET.TOT1MRQCMP",             "1 MB の完了した\n要求の合計数/秒"},
        {"KM5SCMDET.TOT1MRQCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMDET.TOT4KWRCMP",             "4 KB の完了した\n書き込みの合計数/秒"},
        {"KM5SCMDET.TOT4KWRCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMDET.TOT1MWRCMP",             "1 MB の完了した\n書き込みの合計数/秒"},
        {"KM5SCMDET.TOT1MWRCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMDET.TOTPAGINS",              "ページインの\n合計数/秒"},
        {"KM5SCMDET.TOTPAGINS.ENUM.-1",      "使用不可"},
        {"KM5SCMDET.TOT1MPINS",              "1 MB のページインの\n合計数/秒"},
        {"KM5SCMDET.TOT1MPINS.ENUM.-1",      "使用不可"},
        {"KM5SCMDET.TOTPAGOUTS",             "ページアウトの\n合計数/秒"},
        {"KM5SCMDET.TOTPAGOUTS.ENUM.-1",     "使用不可"},
        {"KM5SCMDET.TOT1MPOUTS",             "1 MB のページアウトの\n合計数/秒"},
        {"KM5SCMDET.TOT1MPOUTS.ENUM.-1",     "使用不可"},

    };
    // As with the summary, a fresh array is returned on each call.
    return contents;
  } // _oM52

  /**
   * Memory table: it has no ENUM.-1 rows, so no value is replaced by unavailable text; ADDRESS and
   * DISPADDR carry the same label and therefore show identical headers.
   */
  public Object[][] _oM53() {
    Object[][] contents = {

        {"TABLE.KM5MEM.OBJECT", "KM5 メモリー"},

        {"KM5MEM.ORIGINNODE",  "管理対象\nシステム"},
        {"KM5MEM.ASID",        "ASID"},
        {"KM5MEM.M5JOBNM",     "ジョブ名"},
        {"KM5MEM.ADDRESS",     "アドレス"},
        {"KM5MEM.DISPADDR",    "アドレス"},
        {"KM5MEM.OFFSET",      "オフセット."},
        {"KM5MEM.WORD0",       "ワード 0"},
        {"KM5MEM.WORD1",       "ワード 1"},
        {"KM5MEM.WORD2",       "ワード 2"},
        {"KM5MEM.WORD3",       "ワード 3"},
        {"KM5MEM.DBLWD0",      "ダブルワード 0"},
        {"KM5MEM.DBLWD1",      "ダブルワード 1"},
        {"KM5MEM.STGLEN",      "ストレージ長"},
        {"KM5MEM.TEXT",        "テキスト"},
        {"KM5MEM.VERSTR",      "検証ストリング"},
        {"KM5MEM.REPSTR",      "置換ストリング"},
        {"KM5MEM.VERSTR64",    "検証ストリング (64 ビット)"},
        {"KM5MEM.REPSTR64",    "置換ストリング (64 ビット)"},
        {"KM5MEM.MESSAGE",     "メッセージ"},
        {"KM5MEM.REQTYPE",     "要求タイプ"},

    };
    // Returns this call's new array, like the other two methods.
    return contents;
  } // _oM53

} // DocKm5Bundle_ja
