package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for the KM5 tables. ResourceBundle chooses this class by its "_zh_TW"
 * name suffix, so renaming the class stops it being used for that locale.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle
    implements Versioned {

  /**
   * Returns one table's rows as {key, label} pairs. "TABLE.<name>.OBJECT" holds the table caption,
   * "<name>.<column>" a column header, and "<name>.<column>.ENUM.<raw value>" the text shown in
   * place of that raw value. A new array is built on every call, so a caller that edits it does
   * not affect later calls.
   */
  public Object[][] _oM23() {
// A "\n" splits a header over two lines, and a trailing "\n" leaves the second line empty. The
// text after ENUM must match the raw value's text exactly. Here -1, 2147483647 (Integer.MAX_VALUE)
// and "N/A" each mark a missing value, and all of them get the same unavailable label.
final Object[][] contents = {
      {"TABLE.KM5MSUCAP.OBJECT", "KM5 授權管理程式 MSU WLM 防護"},
      {"KM5MSUCAP.ORIGINNODE", "受管理\n系統"},
      {"KM5MSUCAP.RECTYPE", "記錄類型\n"},
      {"KM5MSUCAP.RECTYPE.ENUM.1", "摘要"},
      {"KM5MSUCAP.RECTYPE.ENUM.2", "明細"},
      {"KM5MSUCAP.ROLLAVG", "4 小時\nMSU"},
      {"KM5MSUCAP.ROLLAVG.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.LPARDEFCAP", "LPAR 已定義\n容量集"},
      {"KM5MSUCAP.LPARDEFCAP.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.LPARDEFCAP.ENUM.1", "是"},
      {"KM5MSUCAP.LPARDEFCAP.ENUM.2", "否"},
      {"KM5MSUCAP.AVGPCTCAP", "受到防護時間的平均百分比\n"},
      {"KM5MSUCAP.AVGPCTCAP.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.AVGPCTUNC", "不受防護時間的平均百分比\n"},
      {"KM5MSUCAP.AVGPCTUNC.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.LPARLIMBAS", "LPAR 容量\n限制基準"},
      {"KM5MSUCAP.LPARLIMBAS.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.LPARLIMBAS.ENUM.1", "已授與"},
      {"KM5MSUCAP.LPARLIMBAS.ENUM.2", "已定義"},
      {"KM5MSUCAP.LPARCAPLIM", "LPAR 容量\n限制"},
      {"KM5MSUCAP.LPARCAPLIM.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.PCTMSUCP", "LPAR\nMSU 容量百分比"},
      {"KM5MSUCAP.LPARGRPNAM", "LPAR 群組\n名稱"},
      {"KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "無法使用"},
      {"KM5MSUCAP.LPARGRPCAP", "LPAR 群組\n容量限制"},
      {"KM5MSUCAP.LPARGRPCAP.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.GRPLPARLIM", "群組 LPAR\nMSU 限制"},
      {"KM5MSUCAP.GRPLPARLIM.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.AVGUGPMSUS", "平均未用\n群組 MSU"},
      {"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "無法使用"},
      {"KM5MSUCAP.AVGGRPMSUS", "平均已用的群組 MSU\n數"},
      {"KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.AVGGRPPUSE", "平均群組容量百分比\n"},
      {"KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.TIMEPERIOD", "時段\n"},
      {"KM5MSUCAP.PCTTIMEUNC", "不受防護時間的百分比\n"},
      {"KM5MSUCAP.UNCAPPMSUS", "每小時不受防護\nMSU"},
      {"KM5MSUCAP.PCTLPARUNC", "不受防護 LPAR\n百分比"},
      {"KM5MSUCAP.PCTTIMECAP", "受到防護時間的百分比\n"},
      {"KM5MSUCAP.CAPPMSUS", "每小時受到防護\nMSU"},
      {"KM5MSUCAP.PCTLPARCAP", "受到防護 LPAR\n百分比"},
      {"KM5MSUCAP.UNUSGRPMSU", "每小時未用群組\nMSU"},
      {"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "無法使用"},
      {"KM5MSUCAP.USEDGRPMSU", "每小時已用的群組 MSU\n數"},
      {"KM5MSUCAP.USEDGRPMSU.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.PCTGRPUSED", "群組容量百分比\n"},
      {"KM5MSUCAP.PCTGRPUSED.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ROWCOUNT", "列計數"},
      {"KM5MSUCAP.ZCBP1HOURA", "zCBP 1 小時\n平均值"},
      {"KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBP4HOURA", "zCBP 4 小時\n平均值"},
      {"KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBPLTERMA", "zCBP 長期\n平均值"},
      {"KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBPLPARCP", "zCBP LPAR\n容量"},
      {"KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBPCPCCAP", "zCBP CPC\n容量"},
      {"KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBPMSUSHR", "zCBP MSU/小時"},
      {"KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBPPCTLPR", "zCBP LPAR 百分比"},
      {"KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "無法使用"},
      {"KM5MSUCAP.ZCBPPCTCPC", "zCBP CPC 百分比"},
      {"KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "無法使用"},
    };

    return contents;
  }

  public Object[][] _oM24() {
// Same key scheme as _oM23. In this table 0, not -1, is the unavailable value for PERGLTYP,
// PERGIMP, IOPRI and CSSPRI. PERGIMP runs from 1 (highest) to 5 (lowest). CPUCRIT and STORCRIT use
// -1 for unavailable and 0/1 for no/yes.
final Object[][] contents = {
      {"TABLE.MWLMPR.OBJECT", "WLM 服務類別資源"},
      {"MWLMPR.ORIGINNODE", "受管理\n系統"},
      {"MWLMPR.CLSNAME", "服務類別\n"},
      {"MWLMPR.PERIODNUM", "期間"},
      {"MWLMPR.PERDUR", "持續時間"},
      {"MWLMPR.PERGLTYP", "目標類型\n"},
      {"MWLMPR.PERGLTYP.ENUM.0", "無法使用"},
      {"MWLMPR.PERPCTLE", "目標百分比\n"},
      {"MWLMPR.PERGIMP", "目標重要性\n"},
      {"MWLMPR.PERGIMP.ENUM.0", "無法使用"},
      {"MWLMPR.PERGIMP.ENUM.1", "最高"},
      {"MWLMPR.PERGIMP.ENUM.2", "高"},
      {"MWLMPR.PERGIMP.ENUM.3", "中"},
      {"MWLMPR.PERGIMP.ENUM.4", "低"},
      {"MWLMPR.PERGIMP.ENUM.5", "最低"},
      {"MWLMPR.PERGVAL", "目標值\n"},
      {"MWLMPR.PERAVRSP", "平均回應時間\n"},
      {"MWLMPR.PCTCPU", "CPU\n百分比"},
      {"MWLMPR.IORATE", "I/O 速率"},
      {"MWLMPR.AVGSTOR", "平均儲存體\n"},
      {"MWLMPR.WKLNAME", "工作量"},
      {"MWLMPR.WKLDESC", "工作量說明\n"},
      {"MWLMPR.RESGNAME", "資源群組\n"},
      {"MWLMPR.CLSDESC", "服務類別說明\n"},
      {"MWLMPR.CLSFLAG", "類別旗標\n"},
      {"MWLMPR.CLSFLAG.ENUM.0", "交易"},
      {"MWLMPR.CLSFLAG.ENUM.1", "位址空間"},
      {"MWLMPR.CLSFLAG.ENUM.2", "報告"},
      {"MWLMPR.CLSFLAG.ENUM.3", "不明"},
      {"MWLMPR.PERHINDX", "效能指數\n"},
      {"MWLMPR.PERHACT", "實際主機\n"},
      {"MWLMPR.IOPRI", "I/O\n優先順序"},
      {"MWLMPR.IOPRI.ENUM.0", "無法使用"},
      {"MWLMPR.CSSPRI", "CSS\n優先順序"},
      {"MWLMPR.CSSPRI.ENUM.0", "無法使用"},
      {"MWLMPR.PCTIFA", "IFA\n百分比"},
      {"MWLMPR.PCTIFC", "CP 上的\nIFA 百分比"},
      {"MWLMPR.PCTIFC.ENUM.-1", "不適用"},
      {"MWLMPR.PERIFASU", "IFA\n服務單元"},
      {"MWLMPR.PERIFCSU", "CP 上的 IFA\n服務單元"},
      {"MWLMPR.PCTSUP", "zIIP\n百分比"},
      {"MWLMPR.PCTSUC", "CP 上的\nzIIP 百分比"},
      {"MWLMPR.PCTSUC.ENUM.-1", "不適用"},
      {"MWLMPR.PERSUPSU", "zIIP\n服務單元"},
      {"MWLMPR.PERSUCSU", "CP 上的 zIIP\n服務單元"},
      {"MWLMPR.PROMOPCNT", "升級的百分比\n"},
      {"MWLMPR.CPUCRIT", "CPU\n重大狀況"},
      {"MWLMPR.CPUCRIT.ENUM.-1", "無法使用"},
      {"MWLMPR.CPUCRIT.ENUM.0", "否"},
      {"MWLMPR.CPUCRIT.ENUM.1", "是"},
      {"MWLMPR.STORCRIT", "儲存體\n重大狀況"},
      {"MWLMPR.STORCRIT.ENUM.-1", "無法使用"},
      {"MWLMPR.STORCRIT.ENUM.0", "否"},
      {"MWLMPR.STORCRIT.ENUM.1", "是"},
      {"MWLMPR.LASTCOL", "*"},
    };

    return contents;
  }

  public Object[][] _oM25() {
// The 0/1 flags map to the literal words "False"/"True", which are not translated. GRSSTATUS uses
// 255 apart from its 0..2 run, so a new state needs its own ENUM row.
final Object[][] contents = {
      {"TABLE.OPERALRT.OBJECT", "操作員警示"},
      {"OPERALRT.ORIGINNODE", "受管理\n系統"},
      {"OPERALRT.SYSLNREC", "SYSLOG\n未記錄"},
      {"OPERALRT.SYSLNREC.ENUM.0", "False"},
      {"OPERALRT.SYSLNREC.ENUM.1", "True"},
      {"OPERALRT.RMFNACT", "RMF\n非作用中"},
      {"OPERALRT.RMFNACT.ENUM.0", "False"},
      {"OPERALRT.RMFNACT.ENUM.1", "True"},
      {"OPERALRT.SMFNREC", "SMF\n未記錄"},
      {"OPERALRT.SMFNREC.ENUM.0", "False"},
      {"OPERALRT.SMFNREC.ENUM.1", "True"},
      {"OPERALRT.WTOBUFRM", "剩餘 WTO\n緩衝區數"},
      {"OPERALRT.OPRREPLY", "等待操作員回覆數\n"},
      {"OPERALRT.GTFACT", "GTF\n作用中"},
      {"OPERALRT.GTFACT.ENUM.0", "False"},
      {"OPERALRT.GTFACT.ENUM.1", "True"},
      {"OPERALRT.OLTEPACT", "OLTEP\n作用中"},
      {"OPERALRT.OLTEPACT.ENUM.0", "False"},
      {"OPERALRT.OLTEPACT.ENUM.1", "True"},
      {"OPERALRT.ASVTSLOT", "ASVT 槽使用率\n"},
      {"OPERALRT.HSMRCL", "HSM 回呼等待時間\n"},
      {"OPERALRT.GRSSTATUS", "GRS\n狀態"},
      {"OPERALRT.GRSSTATUS.ENUM.0", "無"},
      {"OPERALRT.GRSSTATUS.ENUM.1", "環狀"},
      {"OPERALRT.GRSSTATUS.ENUM.2", "星狀"},
      {"OPERALRT.GRSSTATUS.ENUM.255", "已破壞"},
      {"OPERALRT.RSVNONR", "保留\n使用率"},
    };

    return contents;
  }

  public Object[][] _oM26() {
// ENUM suffixes are text, not numbers. "0X0000" matches only that exact spelling, so a value with
// another case or width gets no label. DSTYPE has no entry for 3.
final Object[][] contents = {
      {"TABLE.PAGEDS.OBJECT", "頁面資料集活動"},
      {"PAGEDS.ORIGINNODE", "受管理\n系統"},
      {"PAGEDS.DSTYPE", "資料集類型\n"},
      {"PAGEDS.DSTYPE.ENUM.0", "不明"},
      {"PAGEDS.DSTYPE.ENUM.1", "本端"},
      {"PAGEDS.DSTYPE.ENUM.2", "共用"},
      {"PAGEDS.DSTYPE.ENUM.4", "交換"},
      {"PAGEDS.DSTYPE.ENUM.5", "SCM"},
      {"PAGEDS.VOLSER", "磁區"},
      {"PAGEDS.ADDRESS", "位址"},
      {"PAGEDS.ADDRESS.ENUM.0X0000", "SCM"},
      {"PAGEDS.PCTFULL", "填入百分比\n"},
      {"PAGEDS.RESPTIME", "回應\n時間"},
      {"PAGEDS.RESPTIME.ENUM.-1", "無法使用"},
      {"PAGEDS.RESPSEC", "*"},
      {"PAGEDS.IOCOUNT", "*"},
      {"PAGEDS.ERRORS", "錯誤數"},
      {"PAGEDS.PAGERATE", "分頁速率\n"},
      {"PAGEDS.PAGERATE.ENUM.-1", "無法使用"},
      {"PAGEDS.PAGECNT", "*"},
      {"PAGEDS.RESERVE1", "*"},
    };

    return contents;
  }

  public Object[][] _oM27() {
final Object[][] contents = {
      {"TABLE.PAGING.OBJECT", "系統分頁活動"},
      {"PAGING.ORIGINNODE", "受管理\n系統"},
      {"PAGING.PGFAULT", "分頁錯誤率\n"},
      {"PAGING.PGFLTCNT", "*"},
      {"PAGING.ESPGMOVE", "移動的擴充儲存體頁面\n"},
      {"PAGING.PAGERATE", "系統分頁率\n"},
      {"PAGING.PAGECOUNT", "*"},
      {"PAGING.DSNOTOPER", "未正常運作的資料集\n"},
      {"PAGING.UNREFINT", "未被參照的間隔計數\n"},
      {"PAGING.ASMQLEN", "ASM \u4f47\u5217長度\n"},
      {"PAGING.RESERVE1", "*"},
    };

    return contents;
  }

}
