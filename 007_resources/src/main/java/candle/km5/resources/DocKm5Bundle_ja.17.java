/*
 * Supplies Japanese display text for two KM5 tables as key/value pairs: _oM56 builds the PCIE
 * historical activity entries and _oM57 the EADM device entries. Each returns a new two-column
 * array on every call, with a string key in column 0 and its label in column 1. Keys take three
 * forms: TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
 * <table>.<column>.ENUM.<code> for text that replaces a coded value. Neither method reads or
 * writes shared state, so they can be called in any order and any number of times.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The two methods use different key prefixes, KM5PCIEH and M5EADM, so their arrays never share a
 * key and could be merged without one entry hiding another. Embedded \n characters split a column
 * heading over several lines; for example, KM5PCIEH.PCISTORBRT is shown as four short lines. Enum
 * keys carry the raw code, including its minus sign. A PCIE row with function type 6 is labelled
 * by KM5PCIEH.FCNTYPE.ENUM.6, giving "zHyperLink". A metric such as TRREADRT that holds -1 is
 * labelled by its ENUM.-1 key, which gives "使用不可" (unavailable) instead of the number. Code -2,
 * used only for FCNTYPE and FCNSTATUS, gives "不明" (unknown). Some enum texts stay in English, such
 * as FCNSTATUS codes 1 to 4 and RMFSTAT code 2. The PCIE array ends with a KM5PCIEH.LASTCOL entry,
 * and the EADM array has no such entry.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{
  /**
   * @return The Japanese descriptions of the KM5 PCIe historical activity table.
   */
  public Object[][] _oM56()
  {
    // Begin line 'PCIE'
    final Object pcieContents[][] =
    { 
      { "TABLE.KM5PCIEH.OBJECT", "PCIE ヒストリカル・アクティビティー" }, 
      { "KM5PCIEH.ORIGINNODE", "管理対象\nシステム" }, 
      { "KM5PCIEH.SMFID", "SMF ID" }, 
      { "KM5PCIEH.FCNID", "機能\nID" }, 
      { "KM5PCIEH.FCNCHID", "機能\nCHID" }, 

      { "KM5PCIEH.FCNTYPE", "機能\nタイプ" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.-2", "不明" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.1", "Hardware Accelerator" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.2", "zEDC Data Compression" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.3", "RoCE/RoCE Express" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.4", "RoCE Express 2" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.5", "SMC Direct Over ISM" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.6", "zHyperLink" }, 

      { "KM5PCIEH.FCNJOBNAME", "機能\nジョブ名" }, 

      { "KM5PCIEH.FCNASID", "機能\nASID" }, 
      { "KM5PCIEH.FCNASID.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.FCNSTATUS", "機能の\n状況" }, 
      { "KM5PCIEH.FCNSTATUS.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.FCNSTATUS.ENUM.-2", "不明" }, 
      { "KM5PCIEH.FCNSTATUS.ENUM.1", "Allocated" }, 
      { "KM5PCIEH.FCNSTATUS.ENUM.2", "DeallocPending" }, 
      { "KM5PCIEH.FCNSTATUS.ENUM.3", "Error" }, 
      { "KM5PCIEH.FCNSTATUS.ENUM.4", "Deallocated" }, 

      { "KM5PCIEH.ALLOCDATE", "割り振り\n日" }, 

      { "KM5PCIEH.ALLOCTIME", "割り振り\n時刻" }, 

      { "KM5PCIEH.ALLOCTIMEP", "割り振り\n時間\n率 (%)" }, 
      { "KM5PCIEH.ALLOCTIMEP.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.PCILOADRT", "PCI\nロード\n率" }, 
      { "KM5PCIEH.PCILOADRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.PCISTORRT", "PCI\n保管\n率" }, 
      { "KM5PCIEH.PCISTORRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.PCISTORBRT", "PCI\n保管\nブロック\n率" }, 
      { "KM5PCIEH.PCISTORBRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.PCIREFRRT", "PCI\nリフレッシュ\n率" }, 
      { "KM5PCIEH.PCIREFRRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.TRREADRT", "転送の\n読み取り\n速度" }, 
      { "KM5PCIEH.TRREADRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.TRWRITRT", "転送の\n書き込み\n速度" }, 
      { "KM5PCIEH.TRWRITRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.PACKRCVRT", "パケット\n受信\n速度" }, 
      { "KM5PCIEH.PACKRCVRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.PACKXMITRT", "パケット\n送信\n速度" }, 
      { "KM5PCIEH.PACKXMITRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.DMAASCNT", "DMA\nAS\n数" }, 
      { "KM5PCIEH.DMAASCNT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWAWKUNIT", "作業\n単位\n率" }, 
      { "KM5PCIEH.HWAWKUNIT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWAADPTUTL", "アダプター\n使用率" }, 
      { "KM5PCIEH.HWAADPTUTL.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWAAPPTYPE", "アプリケーション・\nタイプ" }, 

      { "KM5PCIEH.HWATRRT", "ハードウェア\n転送\n速度" }, 
      { "KM5PCIEH.HWATRRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWARQEXTM", "要求\n実行\n時間" }, 
      { "KM5PCIEH.HWARQEXTM.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.HWARQEXTMS", "要求\n実行\n時間の\n標準\n偏差" }, 
      { "KM5PCIEH.HWARQEXTMS.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.HWARQQTIM", "要求\nキュー\n時間" }, 
      { "KM5PCIEH.HWARQQTIM.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.HWARQQTIMS", "要求\nキュー\n時間の\n標準\n偏差" }, 
      { "KM5PCIEH.HWARQQTIMS.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.HWARQSIZE", "要求\nサイズ" }, 
      { "KM5PCIEH.HWARQSIZE.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.HWACMPRQRT", "圧縮\n要求\n率" }, 
      { "KM5PCIEH.HWACMPRQRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWACMPTHRU", "圧縮\nスループット" }, 
      { "KM5PCIEH.HWACMPTHRU.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWACMPRATI", "圧縮\n率" }, 
      { "KM5PCIEH.HWACMPRATI.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWADECRQRT", "圧縮解除\n要求\n率" }, 
      { "KM5PCIEH.HWADECRQRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWADECTHRU", "圧縮解除\nスループット" }, 
      { "KM5PCIEH.HWADECTHRU.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWADECRATI", "圧縮解除\n率" }, 
      { "KM5PCIEH.HWADECRATI.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWABUFPSIZ", "バッファー・\nプール・\nサイズ" }, 
      { "KM5PCIEH.HWABUFPSIZ.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWABUFPUTL", "バッファー・\nプール\n使用率" }, 
      { "KM5PCIEH.HWABUFPUTL.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.TIMEBUSY", "ビジー\n時間" }, 
      { "KM5PCIEH.TIMEBUSY.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.PNETID1", "物理\nネットワーク\nID1" }, 
      { "KM5PCIEH.PNETID2", "物理\nネットワーク\nID2" }, 
      { "KM5PCIEH.PORTID", "ポート\nID" }, 
      { "KM5PCIEH.SIOTYPMOD", "タイプ/モデル" }, 
      { "KM5PCIEH.SIOSERNUM", "シリアル\n番号" }, 
      { "KM5PCIEH.SIOLINKID", "リンク\nID" }, 
      { "KM5PCIEH.SIOTIMBSYC", "ビジー\n時間\nCPC" }, 
      { "KM5PCIEH.SIOTIMBSYC.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIORQRATE", "要求\n率" }, 
      { "KM5PCIEH.SIORQRATE.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIORQRATEC", "要求\n率\nCPC" }, 
      { "KM5PCIEH.SIORQRATEC.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOTRRDRTC", "転送\n読み取り\n速度\nCPC" }, 
      { "KM5PCIEH.SIOTRRDRTC.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOTRRDRI", "転送\n読み取り\n率" }, 
      { "KM5PCIEH.SIOTRRDRI.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOTRRDRIC", "転送\n読み取り\n率\nCPC" }, 
      { "KM5PCIEH.SIOTRRDRIC.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOTRWRRTC", "転送\n書き込み\n速度\nCPC" }, 
      { "KM5PCIEH.SIOTRWRRTC.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOTRWRRI", "転送\n書き込み\n率" }, 
      { "KM5PCIEH.SIOTRWRRI.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOTRWRRIC", "転送\n書き込み\n率\nCPC" }, 
      { "KM5PCIEH.SIOTRWRRIC.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOSUCPCT", "成功\n率" }, 
      { "KM5PCIEH.SIOSUCPCT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOSUCPCTC", "成功\n率\nCPC" }, 
      { "KM5PCIEH.SIOSUCPCTC.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.RECETIME", "記録\n終了\n時刻" }, 

      { "KM5PCIEH.RECSTIME", "記録\n開始\n時刻" }, 

      { "KM5PCIEH.SAMPSEC", "サンプル\n期間" }, 

      { "KM5PCIEH.RMFSTAT", "RMF\n状況" }, 
      { "KM5PCIEH.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ" }, 
      { "KM5PCIEH.RMFSTAT.ENUM.2", "No RMF PCIE Report Activity" }, 
      { "KM5PCIEH.RMFSTAT.ENUM.3", "RMF DDS が使用不可" }, 
      { "KM5PCIEH.LASTCOL", "*" }, 
    };
    // End line 'PCIE'

    return pcieContents;
  }

  /**
   * @return The Japanese descriptions of the KM5 EADM device table.
   */
  public Object[][] _oM57()
  {
    // Begin line 'EADM'
    final Object eadmContents[][] =
    { 
      { "TABLE.M5EADM.OBJECT", "KM5 EADM デバイス" }, 

      { "M5EADM.ORIGINNODE", "管理対象\nシステム" }, 

      { "M5EADM.SSCHRATE", "SSCH 命令\n速度" }, 
      { "M5EADM.SSCHRATE.ENUM.-1", "使用不可" }, 
      { "M5EADM.SSCHRATE.ENUM.-3", "" }, 

      { "M5EADM.SSCHNUM", "SSCH 命令の\n合計数" }, 
      { "M5EADM.SSCHNUM.ENUM.-1", "使用不可" }, 
      { "M5EADM.SSCHNUM.ENUM.-3", "" }, 

      { "M5EADM.PENDTIME", "機能\n保留時間" }, 
      { "M5EADM.PENDTIME.ENUM.-1", "使用不可" }, 
      { "M5EADM.PENDTIME.ENUM.-3", "" }, 

      { "M5EADM.IOPTIME", "IOP キュー時間" }, 
      { "M5EADM.IOPTIME.ENUM.-1", "使用不可" }, 
      { "M5EADM.IOPTIME.ENUM.-3", "" }, 

      { "M5EADM.RESPTIME", "コマンド\n応答時間" }, 
      { "M5EADM.RESPTIME.ENUM.-1", "使用不可" }, 

      { "M5EADM.RECETIME", "記録\n終了時刻" }, 

      { "M5EADM.RECSTIME", "記録\n開始時刻" }, 

      { "M5EADM.SAMPSEC", "サンプル\n期間" }, 

      { "M5EADM.RMFSTAT", "RMF 状況" }, 
      { "M5EADM.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ" }, 
      { "M5EADM.RMFSTAT.ENUM.2", "No RMF SCM Report Activity" }, 
      { "M5EADM.RMFSTAT.ENUM.3", "RMF DDS が使用不可" }, 
    };

    // End line 'EADM'

    return eadmContents;
  }
}
