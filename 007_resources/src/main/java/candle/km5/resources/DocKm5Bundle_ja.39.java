/*
 * Supplies Japanese display text for the KM5 storage detail history table as key/value pairs. One
 * key names the table itself. Each "M5STGDETH.<column>" key gives a column heading, and each
 * "M5STGDETH.<column>.ENUM.<value>" key gives the text shown for one particular value of that
 * column. Headings use "\n" to split over two lines. All the text comes from the single stateless
 * method below.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields, so the only shown behaviour is the table that _oM107 returns.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * Returns the rows in declaration order; every row is a two-element array holding the key at
   * index 0 and its text at index 1.
   */
  public Object[][] _oM107() {
    // The initializer builds a fresh array on every call, so a caller may change the result
    // without affecting later calls. Keys ending in ".ENUM.-1" give the text for an unavailable
    // value, so an AVGSTOR value of -1 shows as 使用不可 instead of a number. RMFSTAT has its own
    // texts for the values 1, 2 and 3.
    Object[][] contents = {
      {"TABLE.M5STGDETH.OBJECT", "KM5 ストレージ詳細ヒストリー"},
      {"M5STGDETH.ORIGINNODE", "管理対象\nシステム"},
      {"M5STGDETH.JOBNAME", "ジョブ\n名"},
      {"M5STGDETH.ASTYPE", "タイプ"},
      {"M5STGDETH.ASTYPE.ENUM.1", "Batch"},
      {"M5STGDETH.CLSNAME", "サービス・\nクラス"},
      {"M5STGDETH.PERIODNUM", "期間"},
      {"M5STGDETH.AVGMOBJ", "平均メモリー・\nオブジェクト割り振り数"},
      {"M5STGDETH.AVGMOBJ.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGMOBJHVC", "平均メモリー・\nオブジェクト数 (高位仮想共通)"},
      {"M5STGDETH.AVGMOBJHVC.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGMOBJHVS", "平均メモリー・\nオブジェクト数 (高位仮想共有)"},
      {"M5STGDETH.AVGMOBJHVS.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGMOBJHVP", "平均メモリー・オブジェクト数\n(高位仮想プライベート)"},
      {"M5STGDETH.AVGMOBJHVP.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGMOBJ1MF", "平均メモリー・オブジェクト数\n(1MB フレームによるバッキング)"},
      {"M5STGDETH.AVGMOBJ1MF.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVG1MFXFR", "平均 1MB\n固定フレーム数"},
      {"M5STGDETH.AVG1MFXFR.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVG1MPGFR", "平均 1MB\nフレーム数"},
      {"M5STGDETH.AVG1MPGFR.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVG1MPGCS", "中央でバッキングされた\n1MB ページの平均数"},
      {"M5STGDETH.AVG1MPGCS.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTOR", "平均\nストレージ"},
      {"M5STGDETH.AVGSTOR.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTORHVC", "平均ストレージ\n(高位仮想共通)"},
      {"M5STGDETH.AVGSTORHVC.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTORHVS", "平均ストレージ\n(高位仮想共有)"},
      {"M5STGDETH.AVGSTORHVS.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTORHVP", "平均ストレージ\n(高位仮想プライベート)"},
      {"M5STGDETH.AVGSTORHVP.ENUM.-1", "使用不可"},
      {"M5STGDETH.HWSTORHVC", "上限基準点\n(高位仮想共通)"},
      {"M5STGDETH.HWSTORHVC.ENUM.-1", "使用不可"},
      {"M5STGDETH.MEMLIMIT", "メモリー\n制限"},
      {"M5STGDETH.MEMLIMIT.ENUM.-1", "使用不可"},
      {"M5STGDETH.RECETIME", "記録\n終了時刻"},
      {"M5STGDETH.RECSTIME", "記録\n開始時刻"},
      {"M5STGDETH.SAMPSEC", "サンプル\n期間"},
      {"M5STGDETH.RMFSTAT", "RMF 状況"},
      {"M5STGDETH.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ"},
      {"M5STGDETH.RMFSTAT.ENUM.2", "No RMF STORM Report Activity"},
      {"M5STGDETH.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},
      {"M5STGDETH.AVGSMOBJ1M", "平均 HVS メモリー・オブジェクト数\n(1MB フレームによるバッキング)"},
      {"M5STGDETH.AVGSMOBJ1M.ENUM.-1", "使用不可"},
      {"M5STGDETH.HWSTORHVS", "上限基準点\n(高位仮想共有) (非推奨)"},
      {"M5STGDETH.HWSTORHVS.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVG2GUSLFA", "平均 2G フレーム\n(LFA で使用)"},
      {"M5STGDETH.AVG2GUSLFA.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVG2GFXMO", "平均固定メモリー・オブジェクト数\n(2G フレームによるバッキング)"},
      {"M5STGDETH.AVG2GFXMO.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTR8", "平均\nストレージ"},
      {"M5STGDETH.AVGSTR8.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTR8HVC", "平均ストレージ\n(高位仮想共通)"},
      {"M5STGDETH.AVGSTR8HVC.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTR8HVS", "平均ストレージ\n(高位仮想共有)"},
      {"M5STGDETH.AVGSTR8HVS.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTR8HVP", "平均ストレージ\n(高位仮想プライベート)"},
      {"M5STGDETH.AVGSTR8HVP.ENUM.-1", "使用不可"},
      {"M5STGDETH.HWSTR8HVC", "上限基準点\n(高位仮想共通)"},
      {"M5STGDETH.HWSTR8HVC.ENUM.-1", "使用不可"},
      {"M5STGDETH.HWSTR8HVS", "上限基準点\n(高位仮想共有)"},
      {"M5STGDETH.HWSTR8HVS.ENUM.-1", "使用不可"},
      {"M5STGDETH.MEMLIMIT8", "メモリー\n制限"},
      {"M5STGDETH.MEMLIMIT8.ENUM.-1", "使用不可"}
    };
    // Every key is distinct, although each ...STR8 column repeats the heading of its ...STOR
    // counterpart, so both columns display the same label.
    return contents;
  }
}
