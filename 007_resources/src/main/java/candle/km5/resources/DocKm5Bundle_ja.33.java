/*
 * Supplies Japanese display strings for the KM5 zFS cache tables, the zFS storage table and the
 * address-space and common storage subkey tables; each method returns one freshly built two-column
 * array of key/value pairs. Keys follow a fixed scheme: TABLE.<table>.OBJECT names the table,
 * <table>.<column> gives a column heading, and <table>.<column>.ENUM.<n> gives the text shown for
 * raw value n. A \n inside a value splits the heading across lines. The methods share no state and
 * may be called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// The methods below each build and return one table of Japanese documentation
// key/value pairs for the KM5 zFS and storage reports.
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * Builds the M5ZFSUCD table; its first five columns after the title (origin node, timestamp,
   * collection interval, zFS address space, system name) repeat word for word in the other three
   * zFS tables, so changing one of these headings needs the same change in each.
   */
  public Object[][] _oM91() {
    // A new array is created on every call, so a caller that edits the returned rows does not
    // change what the next call returns.
    Object[][] contents =
        {
            {"TABLE.M5ZFSUCD.OBJECT", "KM5 zFS ユーザー・キャッシュ DS"},
            {"M5ZFSUCD.ORIGINNODE", "管理対象\nシステム"},
            {"M5ZFSUCD.TIMESTAMP", "タイム・スタンプ"},
            {"M5ZFSUCD.COLINTVL", "収集\n間隔"},
            {"M5ZFSUCD.ZFSASNAME", "zFS\nアドレス・スペース"},
            {"M5ZFSUCD.SYSNAME", "システム\n名"},
            {"M5ZFSUCD.NUMDSPACE", "データ・スペース\n数"},
            {"M5ZFSUCD.PAGDSPACE", "データ・スペース当たりの\nページ"},
            {"M5ZFSUCD.LOCSEGSZ", "ローカル・セグメント・\nサイズ"},
            {"M5ZFSUCD.REMSEGSZ", "リモート・セグメント・\nサイズ"},
            {"M5ZFSUCD.PAGESIZE", "ページ・\nサイズ"},
            {"M5ZFSUCD.CACHEPAGE", "キャッシュ・\nページ"},
            {"M5ZFSUCD.FREEPAGE", "フリー・\nページ"},
            {"M5ZFSUCD.CACHESIZE", "VM セグメント・テーブル・\nキャッシュ・サイズ"},
            {"M5ZFSUCD.DSNAME", "データ・スペース\n名"},
            {"M5ZFSUCD.DSALOCSG", "データ・スペース\n割り振りセグメント"},
            {"M5ZFSUCD.DSFREEPG", "データ・スペース・\nフリー・ページ"} };
    return contents;
  }

  /**
   * Builds the M5ZFSDCI table; every key carries that prefix, which keeps it from clashing with
   * the identically named columns of the other zFS tables, as ResourceBundle keys must be unique
   * across a bundle.
   */
  public Object[][] _oM92() {
    Object[][] contents =
        {
            {"TABLE.M5ZFSDCI.OBJECT", "KM5 zFS ディレクトリー・キャッシュ"},
            {"M5ZFSDCI.ORIGINNODE", "管理対象\nシステム"},
            {"M5ZFSDCI.TIMESTAMP", "タイム・スタンプ"},
            {"M5ZFSDCI.COLINTVL", "収集\n間隔"},
            {"M5ZFSDCI.ZFSASNAME", "zFS\nアドレス・スペース"},
            {"M5ZFSDCI.SYSNAME", "システム\n名"},
            {"M5ZFSDCI.BUFFERS", "バッファー\n数"},
            {"M5ZFSDCI.BUFFSIZE", "バッファー・\nサイズ"},
            {"M5ZFSDCI.TOTALKB", "合計\nK バイト"},
            {"M5ZFSDCI.REQUESTS", "キャッシュ\n要求"},
            {"M5ZFSDCI.HITS", "キャッシュ・\nヒット"},
            {"M5ZFSDCI.RATIO", "キャッシュ・ヒット\n率"},
            {"M5ZFSDCI.DISCARDS", "キャッシュ\n廃棄"} };
    return contents;
  }

  /**
   * Builds the M5ZFSMCI table, which pairs each primary-buffer column with a backing-buffer column
   * of the same kind (buffers, buffer size, kilobytes, requests, hits, ratio); PRIUPDTS and
   * BACKDISCS close each group and have no counterpart in the other.
   */
  public Object[][] _oM93() {
    Object[][] contents =
        {
            {"TABLE.M5ZFSMCI.OBJECT", "KM5 zFS メタデータ・キャッシュ"},
            {"M5ZFSMCI.ORIGINNODE", "管理対象\nシステム"},
            {"M5ZFSMCI.TIMESTAMP", "タイム・スタンプ"},
            {"M5ZFSMCI.COLINTVL", "収集\n間隔"},
            {"M5ZFSMCI.ZFSASNAME", "zFS\nアドレス・スペース"},
            {"M5ZFSMCI.SYSNAME", "システム\n名"},
            {"M5ZFSMCI.PRIBUFF", "基本\nバッファー"},
            {"M5ZFSMCI.PRIBUFFSZ", "基本\nバッファー・サイズ"},
            {"M5ZFSMCI.PRIKB", "基本\nK バイト"},
            {"M5ZFSMCI.PRIREQS", "基本\n要求"},
            {"M5ZFSMCI.PRIHITS", "基本\nヒット"},
            {"M5ZFSMCI.PRIRATIO", "基本ヒット\n率"},
            {"M5ZFSMCI.PRIUPDTS", "基本\n更新"},
            {"M5ZFSMCI.BACKBUFF", "バッキング・\nバッファー"},
            {"M5ZFSMCI.BACKBUFFSZ", "バッキング・\nバッファー・サイズ"},
            {"M5ZFSMCI.BACKKB", "バッキング\nK バイト"},
            {"M5ZFSMCI.BACKREQS", "バッキング\n要求"},
            {"M5ZFSMCI.BACKHITS", "バッキング・\nヒット"},
            {"M5ZFSMCI.BACKRATIO", "バッキング・ヒット\n率"},
            {"M5ZFSMCI.BACKDISCS", "バッキング\n廃棄"} };
    return contents;
  }

  /**
   * Builds the M5ZFSSTI table, where the four TOT columns (bytes, pieces, allocation requests,
   * free requests) are mirrored by four COMP columns, with COMPDESC as the only text column after
   * them.
   */
  public Object[][] _oM94() {
    Object[][] contents =
        {
            {"TABLE.M5ZFSSTI.OBJECT", "KM5 zFS ストレージ"},
            {"M5ZFSSTI.ORIGINNODE", "管理対象\nシステム"},
            {"M5ZFSSTI.TIMESTAMP", "タイム・スタンプ"},
            {"M5ZFSSTI.COLINTVL", "収集\n間隔"},
            {"M5ZFSSTI.ZFSASNAME", "zFS\nアドレス・スペース"},
            {"M5ZFSSTI.SYSNAME", "システム\n名"},
            {"M5ZFSSTI.TOTBYTES", "総\nバイト数"},
            {"M5ZFSSTI.TOTPIECES", "合計\n断片数"},
            {"M5ZFSSTI.TOTAREQS", "割り振り要求の\n合計"},
            {"M5ZFSSTI.TOTFREQS", "空き要求\n合計"},
            {"M5ZFSSTI.COMPBYTES", "コンポーネント・\nバイト"},
            {"M5ZFSSTI.COMPPIECES", "コンポーネントの\n断片"},
            {"M5ZFSSTI.COMPAREQS", "コンポーネント\n割り振り要求"},
            {"M5ZFSSTI.COMPFREQS", "コンポーネントの\n空き要求"},
            {"M5ZFSSTI.COMPDESC", "コンポーネントの\n説明"} };
    return contents;
  }

  /**
   * Builds the KM5ASSTGSK table, the first here with ENUM keys: RECTYPE maps raw codes 1, 2, 4, 5
   * and 6 to text, so a record with code 3 finds no ENUM key in this array, and USAGE covers codes
   * 0 to 3. PGMNUM 0 and SUBPOOL, STGKEY and LGFREEBLK -1 each map to an empty value.
   */
  public Object[][] _oM95() {
    Object[][] contents =
        {
            {"TABLE.KM5ASSTGSK.OBJECT", "KM5 アドレス・スペース・ストレージのサブキー"},
            {"KM5ASSTGSK.ORIGINNODE", "管理対象\nシステム"},
            {"KM5ASSTGSK.ASNAME", "アドレス・スペース\n名"},
            {"KM5ASSTGSK.RECTYPE", "レコード・\nタイプ"},
            {"KM5ASSTGSK.RECTYPE.ENUM.1", "Below the Line"},
            {"KM5ASSTGSK.RECTYPE.ENUM.2", "Above the Line"},
            {"KM5ASSTGSK.RECTYPE.ENUM.4", "Subpool Key Total"},
            {"KM5ASSTGSK.RECTYPE.ENUM.5", "TCB Total"},
            {"KM5ASSTGSK.RECTYPE.ENUM.6", "Total"},
            {"KM5ASSTGSK.PGMNAME", "プログラム (TCB)\n名"},
            {"KM5ASSTGSK.PGMNUM", "プログラム (TCB)\nインスタンス"},
            {"KM5ASSTGSK.PGMNUM.ENUM.0", ""},
            {"KM5ASSTGSK.SUBPOOL", "サブプール"},
            {"KM5ASSTGSK.SUBPOOL.ENUM.-1", ""},
            {"KM5ASSTGSK.STGKEY", "ストレージ・\nキー"},
            {"KM5ASSTGSK.STGKEY.ENUM.-1", ""},
            {"KM5ASSTGSK.ALLOCATION", "割り振り (K)"},
            {"KM5ASSTGSK.PCTUSED", "使用率"},
            {"KM5ASSTGSK.REALSTOR", "実\nストレージ (K)"},
            {"KM5ASSTGSK.ALLOCBLKS", "割り振り済み\nブロック"},
            {"KM5ASSTGSK.ADDRLBLK", "アドレス\n最低ブロック"},
            {"KM5ASSTGSK.FREESTOR", "フリー・\nストレージ"},
            {"KM5ASSTGSK.FREEBLKS", "フリー・\nブロック"},
            {"KM5ASSTGSK.LGFREEBLK", "最大フリー・\nブロック"},
            {"KM5ASSTGSK.LGFREEBLK.ENUM.-1", ""},
            {"KM5ASSTGSK.USAGE", "使用法"},
            {"KM5ASSTGSK.USAGE.ENUM.0", "N/A"},
            {"KM5ASSTGSK.USAGE.ENUM.1", "Owned"},
            {"KM5ASSTGSK.USAGE.ENUM.2", "共有"},
            {"KM5ASSTGSK.USAGE.ENUM.3", "Own/Shr"},
            {"KM5ASSTGSK.LSQATOTL", "LSQA\n合計"},
            {"KM5ASSTGSK.LSQAALLOC", "LSQA\n割り振り済み"},
            {"KM5ASSTGSK.LSQAAVAIL", "LSQA\n使用可能"},
            {"KM5ASSTGSK.LSQALARGE", "使用可能な\n最大 LSQA"},
            {"KM5ASSTGSK.PCTLSQA", "割り振り済み\nLSQA の率 (%)"},
            {"KM5ASSTGSK.ELSQATOTL", "ELSQA\n合計"},
            {"KM5ASSTGSK.ELSQAALLOC", "ELSQA\n割り振り済み"},
            {"KM5ASSTGSK.ELSQAAVAIL", "ELSQA\n使用可能"},
            {"KM5ASSTGSK.ELSQALARGE", "使用可能な\n最大 ELSQA"},
            {"KM5ASSTGSK.PCTELSQA", "割り振り済み\nELSQA の率 (%)"},
            {"KM5ASSTGSK.LPRIVAVAIL", "使用可能な\n低プライベート"},
            {"KM5ASSTGSK.EPRIVAVAIL", "使用可能な\n拡張プライベート"},
            {"KM5ASSTGSK.PRIVAVAIL", "使用可能な\nプライベート"} };
    return contents;
  }

  /**
   * Builds the KM5CMSTGSK table, whose RECTYPE enum covers only codes 1 and 2. The LGFREBKPCT
   * value holds two \n, so its heading spans three lines, one more than any other heading in this
   * array.
   */
  public Object[][] _oM96() {
    Object[][] contents =
        {
            {"TABLE.KM5CMSTGSK.OBJECT", "KM5 共通ストレージ・サブキー"},
            {"KM5CMSTGSK.ORIGINNODE", "管理対象\nシステム"},
            {"KM5CMSTGSK.AREA", "領域"},
            {"KM5CMSTGSK.RECTYPE", "レコード・\nタイプ"},
            {"KM5CMSTGSK.RECTYPE.ENUM.1", "Detail"},
            {"KM5CMSTGSK.RECTYPE.ENUM.2", "要約"},
            {"KM5CMSTGSK.SUBPOOL", "サブプール"},
            {"KM5CMSTGSK.STGKEY", "ストレージ・\nキー"},
            {"KM5CMSTGSK.EXTENTS", "エクステント数"},
            {"KM5CMSTGSK.ALLOCSTG", "割り振り済み\nストレージ (K)"},
            {"KM5CMSTGSK.ALOCPCTARA", "割り振り済み\n領域の率 (%)"},
            {"KM5CMSTGSK.STORUSED", "使用済み\nストレージ (K)"},
            {"KM5CMSTGSK.STORUSEPAR", "使用済みストレージ\n領域の率 (%)"},
            {"KM5CMSTGSK.STORUSEPAL", "使用済みストレージ\n割り振り済み率 (%)"},
            {"KM5CMSTGSK.LGFREEBLK", "最大フリー・\nブロック"},
            {"KM5CMSTGSK.LGFREBKPCT", "最大\nフリー・ブロック\n割り振り済み率 (%)"},
            {"KM5CMSTGSK.FREESTOR", "フリー・ストレージ\n合計 (K)"},
            {"KM5CMSTGSK.FREESTORPT", "フリー・ストレージ\n率 (%)"},
            {"KM5CMSTGSK.TOTSIZE", "合計\nサイズ (K)"} };
    return contents;
  }

}
