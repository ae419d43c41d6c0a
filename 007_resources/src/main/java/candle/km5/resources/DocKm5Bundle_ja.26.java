/*
 * Supplies Japanese display text for two KM5 report tables, a CPC summary and a CF channel path
 * table, as arrays of key and value pairs. In each row the first element is a dotted key and the
 * second is the text to show. A key of the form TABLE.name.OBJECT titles the table, a two-part key
 * titles a column, and a key ending in ENUM.n gives the text shown for code n in that column.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned, so callers can treat it as either type; the two
 * content methods are ordinary public methods that each return their own table.
 */
public class DocKm5Bundle_ja extends ResourceBundle
  implements Versioned
{
  // --------------------------------------------------------------------------
  /** Get translated contents for the KM5 CPC summary table.
   */
  // --------------------------------------------------------------------------
  public Object[][] getCpcSummaryContents()
  {
    // The array initializer runs on every call, so each call builds fresh row arrays and a caller
    // that edits them does not change later results. Each \n inside a value breaks a column
    // heading onto a new line, so the CPC serial heading shows as three lines. ENUM rows,
    // including negative codes such as -1 and -2, let a column show words instead of the raw
    // number.
    final Object[][] contents =
              { {"TABLE.MPLXCPCSUM.OBJECT", "KM5 CPC の要約"},
                {    "MPLXCPCSUM.THRUNODE", "シスプレックス・\nノード"},
                {    "MPLXCPCSUM.SYSNODE", "シスプレックス\n起点ノード"},
                {    "MPLXCPCSUM.ORIGINNODE", "LPAR\nノード"},
                {    "MPLXCPCSUM.CPCSERIAL", "CPC\nシリアル\n番号"},
                {    "MPLXCPCSUM.PLXNAME", "シスプレックス\n名"},
                {    "MPLXCPCSUM.LPARNAME", "LPAR\n名"},
                {    "MPLXCPCSUM.LPSMFID", "LPAR\nSMF\nID"},
                {    "MPLXCPCSUM.PCTMSUCP", "実効\nMSU\n容量"},
                {    "MPLXCPCSUM.CAPADJUST", "容量\nインディケーター"},
                {      "MPLXCPCSUM.CAPADJUST.ENUM.-1", "使用不可"},
                {    "MPLXCPCSUM.CAPADJRSN", "調整の\n理由"},
                {      "MPLXCPCSUM.CAPADJRSN.ENUM.-1", "使用不可"},
                {      "MPLXCPCSUM.CAPADJRSN.ENUM.-2", "不明"},
                {      "MPLXCPCSUM.CAPADJRSN.ENUM.0"  , "なし"},
                {      "MPLXCPCSUM.CAPADJRSN.ENUM.1"  , "Power Saving"},
                {      "MPLXCPCSUM.CAPADJRSN.ENUM.2"  , "Machine"},
                {    "MPLXCPCSUM.LPPCPU", "物理\n%\n標準\nCP"},
                {      "MPLXCPCSUM.LPPCPU.ENUM.-1", "No GCPs Online"},
                {    "MPLXCPCSUM.LPPAPU", "物理\n%\nzAAP"},
                {      "MPLXCPCSUM.LPPAPU.ENUM.-1", "No zAAPs Online"},
                {    "MPLXCPCSUM.LPPIPU", "物理\n%\nzIIP"},
                {      "MPLXCPCSUM.LPPIPU.ENUM.-1", "No zIIPs Online"},
                {    "MPLXCPCSUM.LPPFPU", "物理\n%\nIFL"},
                {      "MPLXCPCSUM.LPPFPU.ENUM.-1", "No IFLs Online"},
                {    "MPLXCPCSUM.LPPXPU", "物理\n%\nICF"},
                {      "MPLXCPCSUM.LPPXPU.ENUM.-1", "No ICFs Online"},
                {    "MPLXCPCSUM.RECETIME", "記録\n日時"},
                {    "MPLXCPCSUM.RECSTIME", "記録\n開始\n時刻"},
                {    "MPLXCPCSUM.SAMPSEC", "サンプル\n期間"},
                {    "MPLXCPCSUM.RMFSTAT", "RMF\n状況"},
                {    "MPLXCPCSUM.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ"},
                {    "MPLXCPCSUM.RMFSTAT.ENUM.2", "No RMF CPC Report Activity"},
                {    "MPLXCPCSUM.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},
                {    "MPLXCPCSUM.LASTCOL", "*"},
                {    "MPLXCPCSUM.LPPBPU", "物理 %\nzCBP"},
                {      "MPLXCPCSUM.LPPBPU.ENUM.-1", "オンラインの zCBP なし"},
                {    "MPLXCPCSUM.RECUETIME", "記録\n終了\n時刻 (UTC)"},
                {    "MPLXCPCSUM.RECUSTIME", "記録\n開始\n時刻 (UTC)"},
              };
    return contents;

  } // getCpcSummaryContents


  // --------------------------------------------------------------------------
  /** Get translated contents for the CF channel path table.
   */
  // --------------------------------------------------------------------------
  public Object[][] getCfPathContents()
  {
    // Follows the same key layout as the CPC table. PATHDIST has text for codes -1 and 0, while
    // PATHADID, PATHADPN and PATHIOID have text only for code 0, so other codes in those columns
    // have no row here.
    final Object[][] contents =
              { {"TABLE.MCFPATDT.OBJECT", "CF チャネル・パス"},
                {    "MCFPATDT.CFNAME", "CF\n名"},
                {    "MCFPATDT.SYSTEMNME", "システム\n名"},
                {    "MCFPATDT.PATHID", "パス\nID"},
                {    "MCFPATDT.PAD1",   "*"},
                {    "MCFPATDT.PATHTYPE", "パス・\nタイプ"},
                {    "MCFPATDT.PATHOPMD", "パス・\nオペレーション・\nモード"},
                {    "MCFPATDT.PATHDEGD", "劣化した\nパス"},
                {    "MCFPATDT.PAD2",   "*"},
                {    "MCFPATDT.PATHDIST", "パスの\n距離"},
                {      "MCFPATDT.PATHDIST.ENUM.-1", "" },
                {      "MCFPATDT.PATHDIST.ENUM.0" , "<1" },
                {    "MCFPATDT.PATHPCHD", "パス\nCHID"},
                {    "MCFPATDT.PATHADID", "パス・\nアダプター\nID"},
                {      "MCFPATDT.PATHADID.ENUM.0" , "" },
                {    "MCFPATDT.PATHADPN", "パス・\nアダプター・\nポート\n番号"},
                {      "MCFPATDT.PATHADPN.ENUM.0" , "" },
                {    "MCFPATDT.PATHIOID", "パス\nIOP\nID"},
                {      "MCFPATDT.PATHIOID.ENUM.0" , "" },
                {    "MCFPATDT.ORIGINNODE", "管理対象\nシステム"},
              };
    // Returns the newly built array as is, so the rows come back in the order they are written
    // above.
    return contents;

  } // getCfPathContents
} // class DocKm5Bundle_ja
