/*
 * Supplies Japanese display text as key/value rows, one method per table, with each row pairing a
 * lookup key with the text to show. Keys follow one pattern: a TABLE.<name>.OBJECT row gives the
 * table title, <TABLE>.<COLUMN> rows give column headings, and <TABLE>.<COLUMN>.ENUM.<raw value>
 * rows turn a raw column value into readable text. The methods share no state and can be called in
 * any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class is a ResourceBundle subtype that also implements Versioned; the row tables below are
 * plain arrays and hold no lookup logic of their own.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {
  /**
   * Rows for the real storage table. Headings contain "\n" so a label breaks across lines; for
   * example, REALSTOR.ONLINEFR yields a two-line heading. The STORTYPE enum keys are listed in
   * string order, not numeric order, so ENUM.20 through ENUM.26 sit between ENUM.2 and ENUM.3.
   */
  public Object[][] _oM28()
  {
    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect the next call. Columns ending in 64 reuse the heading text of the same column without
    // the suffix, as REALSTOR.ONLINEFR64 does with REALSTOR.ONLINEFR. Each DMem column has an
    // ENUM.-1 row, so a raw value of -1 shows the "使用不可" text instead of a number.
    return new Object[][]
    {
      // Real Storage ...
      { "TABLE.REALSTOR.OBJECT", "実ストレージ"},
      { "REALSTOR.ORIGINNODE", "管理対象\nシステム"},
      { "REALSTOR.STORTYPE", "ストレージ・\nタイプ"},
        { "REALSTOR.STORTYPE.ENUM.0", "不明"},
        { "REALSTOR.STORTYPE.ENUM.1", "CentralStorage"},
        { "REALSTOR.STORTYPE.ENUM.2", "ExpandedStorage"},
        { "REALSTOR.STORTYPE.ENUM.20", "Extended Private"},
        { "REALSTOR.STORTYPE.ENUM.21", "拡張 CSA"},
        { "REALSTOR.STORTYPE.ENUM.22", "Extended PLPA"},
        { "REALSTOR.STORTYPE.ENUM.23", "Extended MLPA"},
        { "REALSTOR.STORTYPE.ENUM.24", "Extended FLPA"},
        { "REALSTOR.STORTYPE.ENUM.25", "拡張 SQA"},
        { "REALSTOR.STORTYPE.ENUM.26", "Extended Nucleus"},
        { "REALSTOR.STORTYPE.ENUM.3", "要約"},
        { "REALSTOR.STORTYPE.ENUM.4", "共有"},
        { "REALSTOR.STORTYPE.ENUM.40", "Nucleus"},
        { "REALSTOR.STORTYPE.ENUM.41", "SQA"},
        { "REALSTOR.STORTYPE.ENUM.42", "PLPA"},
        { "REALSTOR.STORTYPE.ENUM.43", "MLPA"},
        { "REALSTOR.STORTYPE.ENUM.44", "FLPA"},
        { "REALSTOR.STORTYPE.ENUM.45", "CSA"},
        { "REALSTOR.STORTYPE.ENUM.46", "Private"},
        { "REALSTOR.STORTYPE.ENUM.5", "Data Spaces"},
        { "REALSTOR.STORTYPE.ENUM.6", "使用可能"},
        { "REALSTOR.STORTYPE.ENUM.60", "High Private"},
        { "REALSTOR.STORTYPE.ENUM.7", "その他"},
      { "REALSTOR.ONLINEFR", "オンライン・\nフレーム"},
      { "REALSTOR.OFFLINEFR", "オフライン・\nフレーム"},
      { "REALSTOR.TOTFRAMES", "合計\nフレーム"},
      { "REALSTOR.UNREFINT", "参照されなかった\nインターバル時間の数"},
      { "REALSTOR.AVAILFR", "使用可能\nフレーム"},
      { "REALSTOR.MIGAGE", "マイグレーション\n経過時間"},
      { "REALSTOR.MIGRATE", "マイグレーション\n率"},
      { "REALSTOR.PGFREXP", "拡張から\n読み取られた\nページ数"},
      { "REALSTOR.PGTOEXP", "拡張に\n書き込まれた\nページ数"},
      { "REALSTOR.STARTADDR", "領域\n開始アドレス"},
      { "REALSTOR.STARTADDR.ENUM.1", "2G"},
      { "REALSTOR.ENDADDR", "領域\n終了アドレス"},
      { "REALSTOR.ENDADDR.ENUM.1", "16EB"},
      { "REALSTOR.AREAFRAMES", "合計フレーム\n割り振り済み"},
      { "REALSTOR.AREAFIXFR", "固定合計\n割り振り済みフレーム"},
      { "REALSTOR.AREASIZEK", "合計キロバイト\n割り振り済み"},
      { "REALSTOR.AREASIZEK.ENUM.1", "16EB-2G"},
      { "REALSTOR.TOTFIXFR", "固定合計\nフレーム"},
      { "REALSTOR.FRMSUSEPCT", "フレーム使用\n率 (%)"},
      { "REALSTOR.ONLINEFR64", "オンライン・\nフレーム"},
      { "REALSTOR.OFFLINEF64", "オフライン・\nフレーム"},
      { "REALSTOR.TOTFRAME64", "合計\nフレーム"},
      { "REALSTOR.AVAILFR64", "使用可能\nフレーム"},
      { "REALSTOR.AREAFRAM64", "合計フレーム\n割り振り済み"},
      { "REALSTOR.AREAFIXF64", "固定合計\n割り振り済みフレーム"},
      { "REALSTOR.TOTFIXFR64", "固定合計\nフレーム"},
      { "REALSTOR.DMNUMJOBS", "ジョブの\nDMem 番号"},
        { "REALSTOR.DMNUMJOBS.ENUM.-1", "使用不可"},
      { "REALSTOR.DMTOT2G", "DMem\n合計 2G"},
        { "REALSTOR.DMTOT2G.ENUM.-1", "使用不可"},
      { "REALSTOR.DMTOT2GONL", "DMem 合計\n2G オンライン"},
        { "REALSTOR.DMTOT2GONL.ENUM.-1", "使用不可"},
      { "REALSTOR.DMASBLE2G", "DMem 合計\n割り当て可能 2G"},
        { "REALSTOR.DMASBLE2G.ENUM.-1", "使用不可"},
      { "REALSTOR.DMAVAIL2G", "DMem 合計\n使用可能 2G"},
        { "REALSTOR.DMAVAIL2G.ENUM.-1", "使用不可"},
      { "REALSTOR.DMREQ2G", "DMem 合計\n要求 2G"},
        { "REALSTOR.DMREQ2G.ENUM.-1", "使用不可"},
      { "REALSTOR.DMREQ2GMIN", "最小 DMem\n要求 2G"},
        { "REALSTOR.DMREQ2GMIN.ENUM.-1", "使用不可"},
      { "REALSTOR.DMASSND2G", "DMem 合計\n割り当て 2G"},
        { "REALSTOR.DMASSND2G.ENUM.-1", "使用不可"},
      { "REALSTOR.DMUSED2G", "DMem 合計\n使用 2G"},
        { "REALSTOR.DMUSED2G.ENUM.-1", "使用不可"},
      { "REALSTOR.DMUSED1MF", "使用中の DMem\n1M 固定"},
        { "REALSTOR.DMUSED1MF.ENUM.-1", "使用不可"},
      { "REALSTOR.DMUSED1MP", "使用中の DMem\n1M ページング可能"},
        { "REALSTOR.DMUSED1MP.ENUM.-1", "使用不可"},
      { "REALSTOR.DMUSED4K", "使用中の DMem\n4K フレーム"},
        { "REALSTOR.DMUSED4K.ENUM.-1", "使用不可"},
      { "REALSTOR.DMUSED4KD", "使用中の DMem\n4K DAT"},
        { "REALSTOR.DMUSED4KD.ENUM.-1", "使用不可"},
      { "REALSTOR.DMUSEOLPCT", "Dmem オンライン\n使用率"},
        { "REALSTOR.DMUSEOLPCT.ENUM.-1", "使用不可"},
  
    };
  } // end of realstor

  /**
   * Rows for the spin lock table, in the same key pattern as the real storage rows. The MODE enum
   * is keyed by single characters rather than numbers: E, S and "!" each map to their own label.
   */
  public Object[][] _oM29()
  {
    // RMFSTAT codes 1 to 3 map to status sentences. Code 3 repeats the suspend lock table's code 3
    // text as a separate literal, so editing one leaves the other unchanged.
    return new Object[][]
    {
      // Spin Lock ...
      { "TABLE.SPINLOCK.OBJECT", "KM5 スピン・ロック"},
      { "SPINLOCK.ORIGINNODE", "管理対象\nシステム"},
      { "SPINLOCK.RESNAME", "リソース\n名"},
      { "SPINLOCK.MODE", "モード"},
        { "SPINLOCK.MODE.ENUM.!", "Warning"},
        { "SPINLOCK.MODE.ENUM.E", "Exclusive"},
        { "SPINLOCK.MODE.ENUM.S", "Share"},
      { "SPINLOCK.HELDPCT", "保留\nパーセント"},
      { "SPINLOCK.JOBNAME", "ジョブ名"},
      { "SPINLOCK.ASID", "ASID"},
      { "SPINLOCK.REQADDR", "要求\nアドレス"},
      { "SPINLOCK.SPINPCT", "スピン・\nパーセント"},
      { "SPINLOCK.SAMPSEC", "サンプル\n期間"},
      { "SPINLOCK.RMFSTAT", "RMF 状況"},
      { "SPINLOCK.RMFSTAT.ENUM.1", "Spin lock active"},
      { "SPINLOCK.RMFSTAT.ENUM.2", "No spin lock activity or Monitor III set to NOLOCK"},
      { "SPINLOCK.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},

    };
  } // end of SpinLock

  /**
   * Rows for the suspend lock table, built the same way as the spin lock rows. LOCKTYPE is keyed
   * by the letters G and L instead of numeric codes.
   */
  public Object[][] _oM30()
  {
    // Each percentage column (HELDPCT, INTERPCT, DISPPCT, SUSPPCT) has only a heading row and no
    // ENUM rows, so its raw values carry no mapped text.
    return new Object[][]
    {
      // Suspend Lock ...
      { "TABLE.SUSLOCK.OBJECT", "KM5 延期ロック"},
      { "SUSLOCK.ORIGINNODE", "管理対象\nシステム"},
      { "SUSLOCK.RESNAME", "リソース\n名"},
      { "SUSLOCK.LOCKTYPE", "ロック・\nタイプ"},
        { "SUSLOCK.LOCKTYPE.ENUM.G", "グローバル"},
        { "SUSLOCK.LOCKTYPE.ENUM.L", "Local"},
      { "SUSLOCK.JOBNAME", "ジョブ名"},
      { "SUSLOCK.ASID", "ASID"},
      { "SUSLOCK.REQADDR", "要求\nアドレス"},
      { "SUSLOCK.HELDPCT", "保留\nパーセント"},
      { "SUSLOCK.INTERPCT", "割り込み\nパーセント"},
      { "SUSLOCK.DISPPCT", "ディスパッチ可能\nパーセント"},
      { "SUSLOCK.SUSPPCT", "中断\nパーセント"},
      { "SUSLOCK.SAMPSEC", "サンプル\n期間"},
      { "SUSLOCK.RMFSTAT", "RMF 状況"},
      { "SUSLOCK.RMFSTAT.ENUM.1", "Suspend lock active"},
      { "SUSLOCK.RMFSTAT.ENUM.2", "No suspend lock activity or Monitor III set to NOLOCK"},
      { "SUSLOCK.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},

    };
  } // end of SuspendLock

  /**
   * Holds a single row, the title entry for KM5DWL3270, with no column headings or enum rows.
   */
  public Object[][] _oM31()
  {
    return new Object [][]
    {
      { "TABLE.KM5DWL3270.OBJECT", "3270 への DWL"},
    };
  }
} // end of KM5 documentation
