package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource bundle for KM5. Each table method returns the
 * message table of one Sysplex monitoring topic as key and value pairs.
 */
public class DocKm5Bundle_zh_TW
    extends ResourceBundle implements Versioned {

  /**
   * Each call builds and returns a new array, so a caller that changes the returned rows does not
   * affect later calls. Each row is a key and its display text.
   */
  public Object[][] _oM181() {

    // The TABLE.<name>.OBJECT key holds the table title, and each <table>.<column> key holds a
    // column heading. A "\n" in a heading splits it into lines, and a trailing "\n" leaves an
    // empty last line.
    Object[][] contents = {
          {"TABLE.MPLXCPU.OBJECT",
          "KM5 \u4f01\u696d CPU 概觀"},
          {"MPLXCPU.THRUNODE",
          "Sysplex\n節點"},
          {"MPLXCPU.SYSNODE",
          "Sysplex\n原始節點"},
          {"MPLXCPU.ORIGINNODE",
          "LPAR\n節點"},
          {"MPLXCPU.CPCSERIAL",
          "CPC 序號\n"},
          {"MPLXCPU.PLXNAME",
          "Sysplex\n名稱"},
          {"MPLXCPU.AVGCPUPCT",
          "平均\nCPU 百分比"},
          {"MPLXCPU.LPARNAME",
          "最高\nLPAR 名稱"},
          {"MPLXCPU.HILPARCPU",
          "最高\nLPAR CPU 百分比"},
          {"MPLXCPU.PCTMSUCP",
          "LPAR\nMSU 容量百分比"},
          {"MPLXCPU.LPARGRPNAM",
          "LPAR 群組\n名稱"},
          {"MPLXCPU.LPARGRPNAM.ENUM.N/A",
          "無法使用"},
          {"MPLXCPU.LPARGRPCAP",
          "LPAR 群組\n容量限制"},
          {"MPLXCPU.LPARGRPCAP.ENUM.-1",
          "無法使用"},
          {"MPLXCPU.GRPLPARLIM",
          "群組 LPAR\nMSU 限制"},
          {"MPLXCPU.GRPLPARLIM.ENUM.-1",
          "無法使用"},
          {"MPLXCPU.AVGUGPMSUS",
          "平均未用\n群組 MSU"},
          {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647",
          "無法使用"}
     };
    return contents;
  }

  public Object[][] _oM182() {

    // In this table the .ENUM.0 keys for WAITTASKCT and MAXWAITTM, which are the next two tables'
    // raw columns, do not appear. Those columns show their raw numbers.
    Object[][] contents = {
          {"TABLE.MPLXDAS.OBJECT",
          "Sysplex 共用 DASD"},
          {"MPLXDAS.PLXNAME",
          "Sysplex\n名稱"},
          {"MPLXDAS.ORIGINNODE",
          "受管理系統"},
          {"MPLXDAS.GROUPNAME",
          "群組名稱\n"},
          {"MPLXDAS.HICONTNDX",
          "最高裝置競用指數\n"},
          {"MPLXDAS.HICONDXVOL",
          "最高裝置競用指數之 Volser\n\n"},
          {"MPLXDAS.AVGCONTNDX",
          "平均裝置競用指數\n"},
          {"MPLXDAS.THRUNODE",
          "Proxy 主機"}
     };
    return contents;
  }

  public Object[][] _oM183() {

    Object[][] contents = {
          {"TABLE.MPLXENQ.OBJECT",
          "Sysplex 廣域放入佇列"},
          {"MPLXENQ.PLXNAME",
          "Sysplex\n名稱"},
          {"MPLXENQ.ORIGINNODE",
          "受管理系統"},
          {"MPLXENQ.MAXWAITTM",
          "最長等待時間\n"},
          {"MPLXENQ.MAJORNAME",
          "主要名稱\n"},
          {"MPLXENQ.MINORNAME",
          "次要名稱\n"},
          {"MPLXENQ.WAITTASKCT",
          "等待作業計數\n"},
          {"MPLXENQ.THRUNODE",
          "Proxy 主機"}
     };
    return contents;
  }

  public Object[][] _oM184() {

    // The rows are in key text order, so EXCEPTION.ENUM.7 to ENUM.9 come after ENUM.40. Only the
    // codes listed here have exception text.
    Object[][] contents = {
          {"TABLE.KM5MPLXEXC.OBJECT",
          "KM5 企業異常狀況"},
          {"KM5MPLXEXC.THRUNODE",
          "Sysplex\n節點"},
          {"KM5MPLXEXC.SYSNODE",
          "LPAR\n節點"},
          {"KM5MPLXEXC.ORIGINNODE",
          "Sysplex\n原始節點"},
          {"KM5MPLXEXC.CPCSERIAL",
          "CPC 序號\n"},
          {"KM5MPLXEXC.PLXNAME",
          "Sysplex\n名稱"},
          {"KM5MPLXEXC.LPARNAME",
          "LPAR\n名稱"},
          {"KM5MPLXEXC.EXCEPTION",
          "異常狀況"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.10",
          "ASVT 保留使用率"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.11",
          "ASVT 使用率"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.12",
          "置入佇列"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.13",
          "效能指數"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.14",
          "剩餘 WTO 緩衝區"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.18",
          "ECSA 使用中百分比"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.19",
          "CSA 使用中百分比"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.20",
          "作用中的儲存體警示"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.40",
          "CPU 迴圈索引"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.7",
          "RMF 非作用中"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.8",
          "GTF 作用中"},
          {"KM5MPLXEXC.EXCEPTION.ENUM.9",
          "SMF 未記錄"},
          {"KM5MPLXEXC.VALUE",
          "值"},
          {"KM5MPLXEXC.WAITTASKCT",
          "正在等待的\n作業"},
          {"KM5MPLXEXC.WAITTASKCT.ENUM.0",
          "-"},
          {"KM5MPLXEXC.MAXWAITTM",
          "等待\n上限"},
          {"KM5MPLXEXC.MAXWAITTM.ENUM.0",
          "-"},
          {"KM5MPLXEXC.LOOPINDX",
          "CPU 迴圈索引\n臨界值"},
          {"KM5MPLXEXC.PERFINDX",
          "效能\n索引臨界值"},
          {"KM5MPLXEXC.ENQWAIT",
          "置入佇列等待\n臨界值"},
          {"KM5MPLXEXC.WTOBUFRM",
          "WTO 緩衝區\n臨界值"},
          {"KM5MPLXEXC.MAXUSER",
          "ASVT 插槽使用率\n臨界值"},
          {"KM5MPLXEXC.RSVNONR",
          "ASVT 保留\n使用率臨界值"},
          {"KM5MPLXEXC.ECSAPCT",
          "ECSA 使用率\n臨界值"},
          {"KM5MPLXEXC.CSAPCT",
          "CSA 使用率\n臨界值"},
          {"KM5MPLXEXC.JOBNAME",
          "作業名稱\n"},
          {"KM5MPLXEXC.ASTYPE",
          "類型"},
          {"KM5MPLXEXC.ASTYPE.ENUM.1",
          "批次"},
          {"KM5MPLXEXC.VALUEDESC",
          "值描述子"}
     };
    return contents;
  }

  public Object[][] _oM185() {

    Object[][] contents = {
          {"TABLE.MPLXGRS.OBJECT",
          "Sysplex GRS 環狀系統"},
          {"MPLXGRS.PLXNAME",
          "Sysplex\n名稱"},
          {"MPLXGRS.ORIGINNODE",
          "受管理系統"},
          {"MPLXGRS.GRSMVSNAME",
          "系統名稱\n"},
          {"MPLXGRS.GRSACRSPTM",
          "實際回應時間\n"},
          {"MPLXGRS.GRSEXRSPTM",
          "預期回應時間\n"},
          {"MPLXGRS.GRSRESMIL",
          "常駐毫秒\n"},
          {"MPLXGRS.THRUNODE",
          "Proxy 主機"}
     };
    return contents;
  }

  public Object[][] _oM186() {

    // PERGIMP importance levels 1 to 5 run from highest to lowest, and 0 is shown as 無法使用.
    Object[][] contents = {
          {"TABLE.MPLXWLM.OBJECT",
          "Sysplex 工作量"},
          {"MPLXWLM.PLXNAME",
          "Sysplex\n名稱"},
          {"MPLXWLM.ORIGINNODE",
          "受管理系統"},
          {"MPLXWLM.CLSNAME",
          "服務類別\n"},
          {"MPLXWLM.PERHINDX",
          "效能指數\n"},
          {"MPLXWLM.PERHACT",
          "實際主機\n"},
          {"MPLXWLM.PERGOAL",
          "目標"},
          {"MPLXWLM.PERGIMP",
          "目標重要性\n"},
          {"MPLXWLM.PERGIMP.ENUM.0",
          "無法使用"},
          {"MPLXWLM.PERGIMP.ENUM.1",
          "最高"},
          {"MPLXWLM.PERGIMP.ENUM.2",
          "高"},
          {"MPLXWLM.PERGIMP.ENUM.3",
          "中"},
          {"MPLXWLM.PERGIMP.ENUM.4",
          "低"},
          {"MPLXWLM.PERGIMP.ENUM.5",
          "最低"},
          {"MPLXWLM.PERGLTYP",
          "目標類型\n"},
          {"MPLXWLM.PERUNIT",
          "每單位"},
          {"MPLXWLM.THRUNODE",
          "Proxy 主機"}
     };
    return contents;
  }

  public Object[][] _oM187() {

    Object[][] contents = {
          {"TABLE.MPLXXCF.OBJECT",
          "Sysplex XCF"},
          {"MPLXXCF.PLXNAME",
          "Sysplex\n名稱"},
          {"MPLXXCF.ORIGINNODE",
          "受管理系統"},
          {"MPLXXCF.GRP_NAME",
          "群組名稱\n"},
          {"MPLXXCF.MEMBERCT",
          "成員計數\n"},
          {"MPLXXCF.PROBCT",
          "問題計數\n"},
          {"MPLXXCF.THRUNODE",
          "Proxy 主機"}
     };
    return contents;
  }

  public Object[][] _oM188() {

    // The negative values -1 and -2 in MAXGRPCAPU and RESGMEML get different texts, so the two
    // cannot be merged into one entry. For RESGMEML, -1 means 無法使用 and -2 means 無限制.
    Object[][] contents = {
          {"TABLE.MRESGRP.OBJECT",
          "資源群組"},
          {"MRESGRP.RESGRPNAME",
          "名稱"},
          {"MRESGRP.RESGRPDESC",
          "說明"},
          {"MRESGRP.MAXCAPAC",
          "最大容量\n"},
          {"MRESGRP.MINCAPAC",
          "最小容量\n"},
          {"MRESGRP.CAPUTIL",
          "群組容量使用率\n"},
          {"MRESGRP.MAXGRPCAPU",
          "最大群組容量用量百分比\n\n"},
          {"MRESGRP.MAXGRPCAPU.ENUM.-1",
          "不適用2"},
          {"MRESGRP.MAXGRPCAPU.ENUM.-2",
          "不適用3"},
          {"MRESGRP.CLSNAME",
          "服務類別\n"},
          {"MRESGRP.ORIGINNODE",
          "受管理系統"},
          {"MRESGRP.IFAUTIL",
          "IFA\n使用率"},
          {"MRESGRP.IFCUTIL",
          "CP 上的\nIFA 使用率"},
          {"MRESGRP.SUPUTIL",
          "zIIP\n使用率"},
          {"MRESGRP.SUCUTIL",
          "CP 上的 zIIP\n使用率"},
          {"MRESGRP.RESGMEML",
          "群組記憶體\n限制"},
          {"MRESGRP.RESGMEML.ENUM.-1",
          "無法使用"},
          {"MRESGRP.RESGMEML.ENUM.-2",
          "無限制"}
     };
    return contents;
  }

  public Object[][] _oM189() {

    // Unlike the other tables, this one has no THRUNODE or PLXNAME row. Its keys are only the ones
    // listed here.
    Object[][] contents = {
          {"TABLE.MRPTCLS.OBJECT",
          "報告類別"},
          {"MRPTCLS.ASRCNAME",
          "報告類別\n"},
          {"MRPTCLS.ASCOUNT",
          "位址空間計數\n"},
          {"MRPTCLS.VELOCITY",
          "速率"},
          {"MRPTCLS.PAGERATE",
          "分頁速率\n"},
          {"MRPTCLS.IORATE",
          "I/O\n速率"},
          {"MRPTCLS.SDATETIME",
          "開始日期時間"},
          {"MRPTCLS.EDATETIME",
          "結束日期時間"},
          {"MRPTCLS.ORIGINNODE",
          "受管理系統"}
     };
    return contents;
  }


  // end of class DocKm5Bundle_zh_TW
}
