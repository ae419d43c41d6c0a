package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese display text for the KM5 EADM and SCM device-card tables.
 * ResourceBundle.getBundle picks the class by its _zh_TW suffix, so the name has to keep it.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {
  /**
   * Each row pairs a key with its zh_TW text. A new array is built on every call, so a caller can
   * change the result without touching later calls.
   */
  public Object[][] _oM57( ) {
    // The key "TABLE.<name>.OBJECT" holds the table title. Keys ending in ".ENUM.<n>" hold the
    // text shown for the raw value n. For example, -1 shows 無法使用 and -3 shows an empty string. An
    // embedded \n splits a column heading over two lines.
    final Object[][] contents = {
    {         "TABLE.M5EADM.OBJECT", "KM5 EADM 裝置" },
    {             "M5EADM.ORIGINNODE", "受管理\n系統" },
    {             "M5EADM.SSCHRATE", "SSCH 指示\n率" },
    {             "M5EADM.SSCHRATE.ENUM.-1", "無法使用" },
    {             "M5EADM.SSCHRATE.ENUM.-3", "" },
    {             "M5EADM.SSCHNUM", "SSCH 指示\n總數" },
    {             "M5EADM.SSCHNUM.ENUM.-1", "無法使用" },
    {             "M5EADM.SSCHNUM.ENUM.-3", "" },
    {             "M5EADM.PENDTIME", "功能\n擱置時間" },
    {             "M5EADM.PENDTIME.ENUM.-1", "無法使用" },
    {             "M5EADM.PENDTIME.ENUM.-3", "" },
    {             "M5EADM.IOPTIME", "IOP 佇列時間" },
    {             "M5EADM.IOPTIME.ENUM.-1", "無法使用" },
    {             "M5EADM.IOPTIME.ENUM.-3", "" },
    {             "M5EADM.RESPTIME", "指令\n回應時間" },
    {             "M5EADM.RESPTIME.ENUM.-1", "無法使用" },
    {             "M5EADM.RECETIME", "記錄\n結束時間" },
    {             "M5EADM.RECSTIME", "記錄\n開始時間" },
    {             "M5EADM.SAMPSEC", "取樣\n期間" },
    {             "M5EADM.RMFSTAT", "RMF 狀態" },
    {             "M5EADM.RMFSTAT.ENUM.1", "RMF 近期作用中記錄" },
    {             "M5EADM.RMFSTAT.ENUM.2", "無 RMF SCM 報告活動" },
    {             "M5EADM.RMFSTAT.ENUM.3", "RMF DDS 無法使用" },
	};
    return contents;
  }

  /**
   * Uses the same key layout as _oM57, with every key prefixed M5SCMDCARD.
   */
  public Object[][] _oM58( ) {
    // Keys are matched exactly, so a key renamed here no longer finds its text.
    final Object[][] contents = {
    {         "TABLE.M5SCMDCARD.OBJECT", "KM5 SCM 裝置卡" },
    {           "M5SCMDCARD.ORIGINNODE", "受管理\n系統" },
    {                 "M5SCMDCARD.CARDID", "卡 ID" },
    {              "M5SCMDCARD.UPCTLPAR", "LPAR 使用率\n百分比" },
    {                  "M5SCMDCARD.UPCTLPAR.ENUM.-1", "無法使用" },
    {                  "M5SCMDCARD.UPCTLPAR.ENUM.-3", "" },
    {              "M5SCMDCARD.UPCTTOT", "使用率百分比\n總計" },
    {                  "M5SCMDCARD.UPCTTOT.ENUM.-1", "無法使用" },
    {                  "M5SCMDCARD.UPCTTOT.ENUM.-3", "" },
    {            "M5SCMDCARD.BREADLPAR", "LPAR 讀取\n率" },
    {                 "M5SCMDCARD.BREADLPAR.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.BREADLPAR.ENUM.-3", "" },
    {             "M5SCMDCARD.BREADTOT", "讀取率\n總計" },
    {                 "M5SCMDCARD.BREADTOT.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.BREADTOT.ENUM.-3", "" },
    {            "M5SCMDCARD.BWTRLPAR", "LPAR 寫入\n率" },
    {                 "M5SCMDCARD.BWTRLPAR.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.BWTRLPAR.ENUM.-3", "" },
    {             "M5SCMDCARD.BWRTTOT", "寫入率\n總計" },
    {                 "M5SCMDCARD.BWRTTOT.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.BWRTTOT.ENUM.-3", "" },
    {            "M5SCMDCARD.REQRLPAR", "LPAR 要求\n率" },
    {                 "M5SCMDCARD.REQRLPAR.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.REQRLPAR.ENUM.-3", "" },
    {             "M5SCMDCARD.REQRTOT", "要求率\n總計" },
    {                 "M5SCMDCARD.REQRTOT.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.REQRTOT.ENUM.-3", "" },
    {          "M5SCMDCARD.RESPTLPAR", "LPAR 要求\n回應時間" },
    {                 "M5SCMDCARD.RESPTLPAR.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.RESPTLPAR.ENUM.-3", "" },
    {              "M5SCMDCARD.RESPTTOT", "要求回應\n時間總計" },
    {                  "M5SCMDCARD.RESPTTOT.ENUM.-1", "無法使用" },
    {                  "M5SCMDCARD.RESPTTOT.ENUM.-3", "" },
    {             "M5SCMDCARD.IOPQTIME", "要求 IOP\n佇列時間總計" },
    {                 "M5SCMDCARD.IOPQTIME.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.IOPQTIME.ENUM.-3", "" },
    {             "M5SCMDCARD.REQLPAR", "LPAR 要求\n計數" },
    {                 "M5SCMDCARD.REQLPAR.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.REQLPAR.ENUM.-3", "" },
    {             "M5SCMDCARD.REQTOT", "要求\n總數" },
    {                 "M5SCMDCARD.REQTOT.ENUM.-1", "無法使用" },
    {                 "M5SCMDCARD.REQTOT.ENUM.-3", "" },
    {             "M5SCMDCARD.RECETIME", "記錄\n結束時間" },
    {             "M5SCMDCARD.RECSTIME", "記錄\n開始時間" },
    {             "M5SCMDCARD.SAMPSEC", "取樣\n期間" },
    {             "M5SCMDCARD.RMFSTAT", "RMF 狀態" },
    {             "M5SCMDCARD.RMFSTAT.ENUM.1", "RMF 近期作用中記錄" },
    {             "M5SCMDCARD.RMFSTAT.ENUM.2", "無 RMF SCM 報告活動" },
    {             "M5SCMDCARD.RMFSTAT.ENUM.3", "RMF DDS 無法使用" },
	};
    return contents;
  }

}
