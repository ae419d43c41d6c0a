package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Locale variant of the DocKm5 bundle, picked by ResourceBundle's name-suffix lookup. Each row is
 * a {key, text} pair. "TABLE.<T>.OBJECT" is a table title, "<T>.<COL>" a column header, and
 * "<T>.<COL>.ENUM.<raw>" the text shown for one raw value of that column.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Rows for SYSCPUUTIL. ENUM suffixes are the raw value as text, so keys such as "ENUM.-1",
   * "ENUM.2147483647" and "ENUM.N/A" must match it exactly, sign included.
   */
  public Object[][] _oM33()
  {
    // A "\n" inside a header splits it across lines, and a trailing "\n" adds an empty last line.
    // Several ENUM values share one text, so this mapping is not one-to-one.
    Object[][] contents = 
    {
      {"TABLE.SYSCPUUTIL.OBJECT", "系統 CPU 利用率"},
      {"SYSCPUUTIL.ORIGINNODE", "受管理\n系統"},
      {"SYSCPUUTIL.AVGCPUPCT", "平均\nCPU 百分比"},
      {"SYSCPUUTIL.CPUFLAG", "CPU\n旗標"},
      {"SYSCPUUTIL.CPUFLAG.ENUM.2", "原生"},
      {"SYSCPUUTIL.TOTCPUTM", "*"},
      {"SYSCPUUTIL.RESERVE1", "*"},
      {"SYSCPUUTIL.UNDISPTSK", "未分派的作業數\n"},
      {"SYSCPUUTIL.MVSOVRHD", "MVS\n負荷"},
      {"SYSCPUUTIL.TOTTCBPCT", "TCB 總計百分比\n"},
      {"SYSCPUUTIL.TOTSRBPCT", "SRB 總計百分比\n"},
      {"SYSCPUUTIL.TOTENCPCT", "孤立區總計百分比\n"},
      {"SYSCPUUTIL.LCPDPCT", "分割區\nLCPD 百分比"},
      {"SYSCPUUTIL.PCPDPCT", "分割區\nPCPD 百分比"},
      {"SYSCPUUTIL.OVHDPCT", "分割區負荷百分比\n"},
      {"SYSCPUUTIL.CPUONLINE", "線上\nCPU"},
      {"SYSCPUUTIL.CPUOFFLINE", "離線\nCPU"},
      {"SYSCPUUTIL.PCPUCOUNT", "實體\nCPU 計數"},
      {"SYSCPUUTIL.WLMMODE", "WLM\n模式"},
      {"SYSCPUUTIL.WLMMODE.ENUM.0", "相容性"},
      {"SYSCPUUTIL.WLMMODE.ENUM.1", "相容性"},
      {"SYSCPUUTIL.WLMMODE.ENUM.2", "目標"},
      {"SYSCPUUTIL.AVGIFAPCT", "平均\nIFA 百分比"},
      {"SYSCPUUTIL.TOTIFATM", "*"},
      {"SYSCPUUTIL.AVGIFACPP", "CP 上的平均 IFA\n百分比\n"},
      {"SYSCPUUTIL.TOTIFACPTM", "*"},
      {"SYSCPUUTIL.IFAONLINE", "線上\nIFA"},
      {"SYSCPUUTIL.IFAOFFLINE", "離線\nIFA"},
      {"SYSCPUUTIL.IFACROSSVR", "IFA\n跨越"},
      {"SYSCPUUTIL.IFAHONORPR", "IFA 授予優先順序\n"},
      {"SYSCPUUTIL.IFARELPSPD", "IFA 相對處理器速度\n\n"},
      {"SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU 百分比"},
      {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF"},
      {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage"},
      {"SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU 百分比"},
      {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF"},
      {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage"},
      {"SYSCPUUTIL.ROLLAVG", "4 小時\nMSU"},
      {"SYSCPUUTIL.ROLLAVG.ENUM.-1", "無法使用"},
      {"SYSCPUUTIL.AVGSUPPCT", "平均 zIIP\n百分比"},
      {"SYSCPUUTIL.AVGSUPCPP", "CP 上的平均 zIIP\n百分比\n"},
      {"SYSCPUUTIL.SUPONLINE", "線上\nzIIP"},
      {"SYSCPUUTIL.SUPOFFLINE", "離線\nzIIP"},
      {"SYSCPUUTIL.SUPHONORPR", "zIIP 授予優先順序\n"},
      {"SYSCPUUTIL.SUPRELPSPD", "zIIP 相對處理器速度\n\n"},
      {"SYSCPUUTIL.VCMMODE", "HiperDispatch 管理\n"},
      {"SYSCPUUTIL.VCMMODE.ENUM.0", "無法使用"},
      {"SYSCPUUTIL.VCMMODE.ENUM.1", "開啟"},
      {"SYSCPUUTIL.VCMMODE.ENUM.2", "關閉"},
      {"SYSCPUUTIL.PCTMSUCP", "LPAR\nMSU 容量百分比"},
      {"SYSCPUUTIL.LPARGRPCAP", "LPAR 群組\n容量限制"},
      {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "無法使用"},
      {"SYSCPUUTIL.LPARGRPNAM", "LPAR 群組\n名稱"},
      {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "無法使用"},
      {"SYSCPUUTIL.GRPLPARLIM", "群組 LPAR\nMSU 限制"},
      {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "無法使用"},
      {"SYSCPUUTIL.AVGUGPMSUS", "平均未用\n群組 MSU"},
      {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "無法使用"},
      {"SYSCPUUTIL.RMFMVSCSN", "RMF MVS\nCPU% Snapshot"},
      {"SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "NoRMF"},
      {"SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "NoStorage"},
      {"SYSCPUUTIL.BSTSPD", "提升\n速度"},
      {"SYSCPUUTIL.BSTSPD.ENUM.0", "無法使用"},
      {"SYSCPUUTIL.BSTSPD.ENUM.1", "關閉"},
      {"SYSCPUUTIL.BSTSPD.ENUM.2", "開啟"},
      {"SYSCPUUTIL.BSTZIIP", "提升\nzIIP"},
      {"SYSCPUUTIL.BSTZIIP.ENUM.0", "無法使用"},
      {"SYSCPUUTIL.BSTZIIP.ENUM.1", "關閉"},
      {"SYSCPUUTIL.BSTZIIP.ENUM.2", "開啟"},
      {"SYSCPUUTIL.BSTCLASS", "提升\n類別"},
      {"SYSCPUUTIL.BSTCLASS.ENUM.0", ""},
      {"SYSCPUUTIL.BSTCLASS.ENUM.1", "IPL"},
      {"SYSCPUUTIL.BSTCLASS.ENUM.2", "關機"},
      {"SYSCPUUTIL.BSTCLASS.ENUM.3", "復原"},
      {"SYSCPUUTIL.BSTRPREQ", "提升復原\n要求者"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.0", ""},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.1", "Sysplex 分割區"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.2", "CF 結構復原"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.3", "CF Datashr 成員"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.4", "超交換"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.5", "SVC 傾出"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.6", "中介軟體開頭"},
      {"SYSCPUUTIL.BSTRPREQ.ENUM.7", "超交換配置載入"},
      {"SYSCPUUTIL.BSTRPCNT", "提升復原\n計數"},
      {"SYSCPUUTIL.BSTRPIGN", "提升復原\n已忽略"},
      {"SYSCPUUTIL.BSTZPONL", "提升 zIIP\n線上"},
    };
    // The initializer runs on every call, so each caller gets a fresh array and changes to it
    // never reach later calls.
    return contents;
  }

  /**
   * Rows for TAPEDRVS, in the same key layout. STATUS raw values 0 through 6 each have their own
   * ENUM row.
   */
  public Object[][] _oM34()
  {
    Object[][] contents = 
    {
      {"TABLE.TAPEDRVS.OBJECT", "磁帶機"},
      {"TAPEDRVS.ORIGINNODE", "受管理\n系統"},
      {"TAPEDRVS.DRPREADY", "中斷備妥\n"},
      {"TAPEDRVS.TPMTWAIT", "磁帶裝載擱置\n"},
      {"TAPEDRVS.NOTRESPND", "未回應"},
      {"TAPEDRVS.DDRSWP", "正在交換的\nDDR"},
      {"TAPEDRVS.ADDRESS", "位址"},
      {"TAPEDRVS.VOLSER", "磁區"},
      {"TAPEDRVS.USER", "使用者"},
      {"TAPEDRVS.STATUS", "狀態"},
      {"TAPEDRVS.STATUS.ENUM.0", "不明"},
      {"TAPEDRVS.STATUS.ENUM.1", "可用"},
      {"TAPEDRVS.STATUS.ENUM.2", "已配置"},
      {"TAPEDRVS.STATUS.ENUM.3", "裝載"},
      {"TAPEDRVS.STATUS.ENUM.4", "中斷備妥"},
      {"TAPEDRVS.STATUS.ENUM.5", "未回應"},
      {"TAPEDRVS.STATUS.ENUM.6", "DDR 交換"},
      {"TAPEDRVS.IOCOUNT", "I/O 計數"},
      {"TAPEDRVS.PRMERR", "永久錯誤數\n"},
      {"TAPEDRVS.TEMPERR", "暫時錯誤數\n"},
      {"TAPEDRVS.TPMTWTTM", "磁帶裝載等待時間\n"},
    };
    // This also returns a new array on each call.
    return contents;
  }

}
