package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese resource strings for the KM5 documentation.
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
  /**
   * Returns the key/value pairs for the CPC LPAR detail history table.
   *
   * @return The key/value pairs.
   */
  public Object[][] _oM101()
  {
    final Object[][] contents =
    {
      {"TABLE.M5CPCDETH.OBJECT", "CPC LPAR 詳細資料歷程"},

      {"M5CPCDETH.ORIGINNODE", "受管理\n系統"},

      {"M5CPCDETH.LPNAME", "LPAR\n名稱"},
      {"M5CPCDETH.CPCSERIAL", "CPC 序號\n"},
      {"M5CPCDETH.LPARCPTYPE", "LPAR\nCP 類型"},
      {"M5CPCDETH.LPARCPTYPE.ENUM.0", "不明"},
      {"M5CPCDETH.LPARCPTYPE.ENUM.1", "GCP"},
      {"M5CPCDETH.LPARCPTYPE.ENUM.2", "AAP"},
      {"M5CPCDETH.LPARCPTYPE.ENUM.3", "IIP"},
      {"M5CPCDETH.LPARCPTYPE.ENUM.4", "ICF"},
      {"M5CPCDETH.LPARCPTYPE.ENUM.5", "IFL"},

      {"M5CPCDETH.LPARMSUDEF", "已定義 MSU\n容量"},
      {"M5CPCDETH.LPARMSUDEF.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARMSUDEF.ENUM.-3", ""},
      {"M5CPCDETH.LPARMSUDEF.ENUM.0", "無"},

      {"M5CPCDETH.LPARMSUACT", "耗用的實際\nMSU 數"},
      {"M5CPCDETH.LPARMSUACT.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARMSUACT.ENUM.-3", ""},

      {"M5CPCDETH.LPARDEFIND", "已定義\n容量"},
      {"M5CPCDETH.LPARDEFIND.ENUM.0", "否"},
      {"M5CPCDETH.LPARDEFIND.ENUM.1", "是"},
      {"M5CPCDETH.LPARDEFIND.ENUM.253", ""},
      {"M5CPCDETH.LPARDEFIND.ENUM.255", "無法使用"},

      {"M5CPCDETH.LPARCPUNUM", "平均\n邏輯 CP 數"},
      {"M5CPCDETH.LPARCPUNUM.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCPUNUM.ENUM.-3", ""},

      {"M5CPCDETH.LPARCPUWIN", "起始加權\n"},
      {"M5CPCDETH.LPARCPUWIN.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCPUWIN.ENUM.-2", "專用"},
      {"M5CPCDETH.LPARCPUWIN.ENUM.-3", ""},

      {"M5CPCDETH.LPARCPUWMN", "最小加權\n"},
      {"M5CPCDETH.LPARCPUWMN.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCPUWMN.ENUM.-2", "專用"},
      {"M5CPCDETH.LPARCPUWMN.ENUM.-3", ""},

      {"M5CPCDETH.LPARCPUWMX", "最大加權\n"},
      {"M5CPCDETH.LPARCPUWMX.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCPUWMX.ENUM.-2", "專用"},
      {"M5CPCDETH.LPARCPUWMX.ENUM.-3", ""},

      {"M5CPCDETH.LPARCPUWGT", "目前加權\n"},
      {"M5CPCDETH.LPARCPUWGT.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCPUWGT.ENUM.-2", "專用"},
      {"M5CPCDETH.LPARCPUWGT.ENUM.-3", ""},

      {"M5CPCDETH.PHYSCPUTOT", "實體 CP\n百分比總計"},
      {"M5CPCDETH.PHYSCPUTOT.ENUM.-1", "無法使用"},
      {"M5CPCDETH.PHYSCPUTOT.ENUM.-3", ""},

      {"M5CPCDETH.PHYSCPUEFF", "有效實體\nCP 百分比"},
      {"M5CPCDETH.PHYSCPUEFF.ENUM.-1", "無法使用"},
      {"M5CPCDETH.PHYSCPUEFF.ENUM.-3", ""},

      {"M5CPCDETH.PHYSCPUOVH", "實體 CP\n負荷百分比"},
      {"M5CPCDETH.PHYSCPUOVH.ENUM.-1", "無法使用"},
      {"M5CPCDETH.PHYSCPUOVH.ENUM.-3", ""},

      {"M5CPCDETH.LOGCCPUTOT", "邏輯 CP\n百分比總計"},
      {"M5CPCDETH.LOGCCPUTOT.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LOGCCPUTOT.ENUM.-3", ""},

      {"M5CPCDETH.LOGCCPUEFF", "有效邏輯\nCP 百分比"},
      {"M5CPCDETH.LOGCCPUEFF.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LOGCCPUEFF.ENUM.-3", ""},

      {"M5CPCDETH.LPAR4HRAVG", "LPAR 4 小時\n移動平均值"},
      {"M5CPCDETH.LPAR4HRAVG.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPAR4HRAVG.ENUM.-3", ""},

      {"M5CPCDETH.LPAR4HRMAX", "4 小時\n移動平均值上限"},
      {"M5CPCDETH.LPAR4HRMAX.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPAR4HRMAX.ENUM.-3", ""},

      {"M5CPCDETH.LPARGRPNAM", "LPAR 群組\n名稱"},
      {"M5CPCDETH.LPARGRPLIM", "LPAR 群組\n容量限制"},
      {"M5CPCDETH.LPARGRPLIM.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARGRPLIM.ENUM.-3", ""},

      {"M5CPCDETH.LPARGRPMIN", "LPAR\n群組授權下限"},
      {"M5CPCDETH.LPARGRPMIN.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARGRPMIN.ENUM.-3", ""},

      {"M5CPCDETH.LPARGRPMAX", "LPAR\n群組授權上限"},
      {"M5CPCDETH.LPARGRPMAX.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARGRPMAX.ENUM.-3", ""},

      {"M5CPCDETH.LPARCAPPCT", "LPAR 限制\n百分比"},
      {"M5CPCDETH.LPARCAPPCT.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCAPPCT.ENUM.-3", ""},

      {"M5CPCDETH.LPARCLUST", "LPAR 叢集\n名稱"},

      {"M5CPCDETH.LPARCSTR", "LPAR 已配置\n儲存體 (MB)"},
      {"M5CPCDETH.LPARCSTR.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARCSTR.ENUM.-3", ""},

      {"M5CPCDETH.LPARHDNMHI", "高\n份額 LP"},
      {"M5CPCDETH.LPARHDNMHI.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARHDNMHI.ENUM.-3", ""},

      {"M5CPCDETH.LPARHDNMMD", "中\n份額 LP"},
      {"M5CPCDETH.LPARHDNMMD.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARHDNMMD.ENUM.-3", ""},

      {"M5CPCDETH.LPARHDNMLO", "低\n份額 LP"},
      {"M5CPCDETH.LPARHDNMLO.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARHDNMLO.ENUM.-3", ""},

      {"M5CPCDETH.LPARHDPCNT", "實體處理器\n的 LP 份額百分比"},
      {"M5CPCDETH.LPARHDPCNT.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARHDPCNT.ENUM.-3", ""},

      {"M5CPCDETH.LPARGRPUNU", "LPAR 群組\n平均未用 MSU 數"},
      {"M5CPCDETH.LPARGRPUNU.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARGRPUNU.ENUM.-3", ""},

      {"M5CPCDETH.LPARGRPTCP", "LPAR 群組\n受限前時間"},
      {"M5CPCDETH.LPARGRPTCP.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARGRPTCP.ENUM.-3", ""},

      {"M5CPCDETH.LPARTIMCAP", "LPAR 受限前\n時間"},
      {"M5CPCDETH.LPARTIMCAP.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARTIMCAP.ENUM.-3", ""},

      {"M5CPCDETH.LPARGRP4HI", "LPAR 群組處於作用中\n長達 4 小時"},
      {"M5CPCDETH.LPARGRP4HI.ENUM.0", "否"},
      {"M5CPCDETH.LPARGRP4HI.ENUM.1", "是"},
      {"M5CPCDETH.LPARGRP4HI.ENUM.2", "無法使用"},
      {"M5CPCDETH.LPARGRP4HI.ENUM.253", ""},

      {"M5CPCDETH.LPARABSCAP", "絕對容量\n限制"},
      {"M5CPCDETH.LPARABSCAP.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPARABSCAP.ENUM.-3", ""},

      {"M5CPCDETH.LPARCAPOPT", "限制\n選項"},
      {"M5CPCDETH.LPARCAPOPT.ENUM.0", "否"},
      {"M5CPCDETH.LPARCAPOPT.ENUM.1", "是"},
      {"M5CPCDETH.LPARCAPOPT.ENUM.2", "混合"},
      {"M5CPCDETH.LPARCAPOPT.ENUM.253", ""},
      {"M5CPCDETH.LPARCAPOPT.ENUM.255", "無法使用"},

      {"M5CPCDETH.LPARCAPIOP", "起始限制\n選項"},
      {"M5CPCDETH.LPARCAPIOP.ENUM.0", "否"},
      {"M5CPCDETH.LPARCAPIOP.ENUM.1", "是"},
      {"M5CPCDETH.LPARCAPIOP.ENUM.2", "混合"},
      {"M5CPCDETH.LPARCAPIOP.ENUM.253", ""},
      {"M5CPCDETH.LPARCAPIOP.ENUM.255", "無法使用"},

      {"M5CPCDETH.RECETIME", "記錄\n結束時間"},

      {"M5CPCDETH.RECSTIME", "記錄\n開始時間"},
      {"M5CPCDETH.SAMPSEC", "取樣\n期間"},
      {"M5CPCDETH.RMFSTAT", "RMF 狀態"},
      {"M5CPCDETH.RMFSTAT.ENUM.1", "RMF 近期作用中記錄"},
      {"M5CPCDETH.RMFSTAT.ENUM.2", "無 RMF CPC 報告活動"},
      {"M5CPCDETH.RMFSTAT.ENUM.3", "RMF DDS 無法使用"},

      {"M5CPCDETH.LASTCOL", "*"},

      {"M5CPCDETH.LPHWCAPIND", "硬體限制\n硬體群組限制"},

      {"M5CPCDETH.LPHWCAPIND.ENUM.0", "不明"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.17", "否，否"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.18", "否，是"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.253", ""},
      {"M5CPCDETH.LPHWCAPIND.ENUM.255", "無法使用"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.33", "是，否"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.34", "是，是"},

      {"M5CPCDETH.LPHWGRCAPL", "絕對容量\n群組限制"},

      {"M5CPCDETH.LPHWGRCAPL.ENUM.-1", "無法使用"},
      {"M5CPCDETH.LPHWGRCAPL.ENUM.-3", ""},

      {"M5CPCDETH.LPHWGRNAME", "硬體\n群組名稱"},

      {"M5CPCDETH.LPBOOSTIIP", "系統復原\nzIIP 提升"},

      {"M5CPCDETH.LPBOOSTIIP.ENUM.0", "不明"},
      {"M5CPCDETH.LPBOOSTIIP.ENUM.1", "否"},
      {"M5CPCDETH.LPBOOSTIIP.ENUM.2", "是"},
      {"M5CPCDETH.LPBOOSTIIP.ENUM.253", ""},
      {"M5CPCDETH.LPBOOSTIIP.ENUM.255", "無法使用"},

      {"M5CPCDETH.LPBOOSTSPD", "系統復原\n速度提升"},

      {"M5CPCDETH.LPBOOSTSPD.ENUM.0", "不明"},
      {"M5CPCDETH.LPBOOSTSPD.ENUM.1", "否"},
      {"M5CPCDETH.LPBOOSTSPD.ENUM.2", "是"},
      {"M5CPCDETH.LPBOOSTSPD.ENUM.253", ""},
      {"M5CPCDETH.LPBOOSTSPD.ENUM.255", "無法使用"},

      {"M5CPCDETH.LPBOOSTCLS", "系統復原\n提升類別"},

      {"M5CPCDETH.LPBOOSTCLS.ENUM.0", "不明"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.1", "無"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.253", ""},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.255", "無法使用"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.3", "關機"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.4", "復原"},

      {"M5CPCDETH.LPMTMXCAPC", "容量因數r\nGCP 數上限"},

      {"M5CPCDETH.LPMTMXCAPC.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTMXCAPI", "容量因數\nzIIP 上限"},

      {"M5CPCDETH.LPMTMXCAPI.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTMODEC", "多執行緒\n模式 GCP 數"},

      {"M5CPCDETH.LPMTMODEC.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTMODEI", "多執行緒\n模式 zIIP 數"},

      {"M5CPCDETH.LPMTMODEI.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTCAPFC", "容量因數\n達成的 GCP 數"},

      {"M5CPCDETH.LPMTCAPFC.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTCAPFI", "容量因數\n達成的 zIIP"},

      {"M5CPCDETH.LPMTCAPFI.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTTHRDC", "平均執行緒\n密度 GCP 數"},

      {"M5CPCDETH.LPMTTHRDC.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTTHRDI", "平均執行緒\n密度 zIIP"},

      {"M5CPCDETH.LPMTTHRDI.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTCORPRC", "核心生產力百分比\nGCP 數"},

      {"M5CPCDETH.LPMTCORPRC.ENUM.-1", "無法使用"},

      {"M5CPCDETH.LPMTCORPRI", "核心生產力百分比\nzIIP 數"},

      {"M5CPCDETH.LPMTCORPRI.ENUM.-1", "無法使用"},

      {"M5CPCDETH.SHRCPPERC", "實體\n共用 CP 總計"},
      {"M5CPCDETH.SHRCPPERC.ENUM.-1", "無法使用"},
      {"M5CPCDETH.SHRCPPERC.ENUM.-3", ""},

      {"M5CPCDETH.SHRZIPPERC", "實體\n共用 zIIP 總計"},
      {"M5CPCDETH.SHRZIPPERC.ENUM.-1", "無法使用"},
      {"M5CPCDETH.SHRZIPPERC.ENUM.-3", ""},

      {"M5CPCDETH.SHRICFPERC", "實體\n共用 ICF 總計"},
      {"M5CPCDETH.SHRICFPERC.ENUM.-1", "無法使用"},
      {"M5CPCDETH.SHRICFPERC.ENUM.-3", ""},

      {"M5CPCDETH.SHRIFLPERC", "實體\n共用 IFL 總計"},
      {"M5CPCDETH.SHRIFLPERC.ENUM.-1", "無法使用"},
      {"M5CPCDETH.SHRIFLPERC.ENUM.-3", ""},

      {"M5CPCDETH.RECUETIME", "記錄\n結束\n時間 UTC"},

      {"M5CPCDETH.RECUSTIME", "記錄\n開始\n時間 UTC"},
    };

    // A new array, with new inner pair arrays, is built on every call. Changes a caller makes to
    // the returned rows therefore never show up in later calls. The String values themselves are
    // immutable and may be shared.
    return contents;
  }
}
