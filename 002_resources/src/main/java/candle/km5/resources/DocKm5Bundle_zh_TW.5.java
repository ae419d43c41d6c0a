package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (zh_TW) variant of the bundle. The standard ResourceBundle lookup picks it
 * by the _zh_TW suffix on the base name. Keys must match the other locale variants exactly, or the
 * lookup falls back to a parent bundle for that key.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle
                             implements Versioned
{

//=========================================================================
//=== mögliche Spaltennamen, Tooltips und mögl. Werte für LP-Cluster-Tabelle
  public Object[][] _oM20()
  {
    // The key scheme is "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a
    // column header and "<table>.<column>.ENUM.<raw value>" for the text shown in place of a raw
    // value. The raw-value suffix is matched as text, so it includes the minus sign ("-1") and can
    // be a non-numeric string (LPMDCAPP and LPMDCAPT use "N/A"). The "\n" inside a header splits
    // it into two lines. Where the second part is empty, the header simply ends with "\n". Keep
    // every key unique within the bundle.
    Object[][] contents =
    {
      {"TABLE.LPCLUST.OBJECT",      "LPAR 叢集" },

      {"LPCLUST.ORIGINNODE",  "受管理\n系統"},
      {"LPCLUST.LPNAME",      "LPAR\n名稱" },
      {"LPCLUST.HOSTLPNAME",  "主機\nLPAR" },

      {"LPCLUST.LPWLMCPUM",   "WLM\n受管理"},
      {"LPCLUST.LPWLMCPUM.ENUM.0",  "否"},
      {"LPCLUST.LPWLMCPUM.ENUM.1",  "是"},
      {"LPCLUST.LPWLMCPUM.ENUM.2",  "無法使用"},

      {"LPCLUST.LPREADYP",           "CPU\n備妥百分比"},
      {"LPCLUST.LPREADYP.ENUM.-1", "無法使用"},

      {"LPCLUST.LPVELO",              "有效加權百分比\n" },
      {"LPCLUST.LPVELO.ENUM.-1",   "無法使用"},

      {"LPCLUST.LPLCPU", "邏輯\nCPU 百分比"},
      {"LPCLUST.LPLCPU.ENUM.-1",   "無法使用" },

      {"LPCLUST.LPCRWGT",       "目前加權\n" },
      {"LPCLUST.LPINWGT",       "起始加權\n" },
      {"LPCLUST.LPINWGT.ENUM.-1",   "無法使用" },
      {"LPCLUST.LPMXWGT",       "最大加權\n" },
      {"LPCLUST.LPMXWGT.ENUM.-1",  "無法使用" },
      {"LPCLUST.LPMNWGT",       "最小加權\n" },
      {"LPCLUST.LPMNWGT.ENUM.-1",    "無法使用" },

      {"LPCLUST.LPPWGTP",   "實體加權百分比\n" },
      {"LPCLUST.LPPWGTP.ENUM.-1",   "無法使用"},

      {"LPCLUST.LPLCPON",   "線上\nLCP"},
      {"LPCLUST.LPLCPOFF",  "離線\nLCP"},
      {"LPCLUST.LPLCPRSV",  "保留\nLCP"},
      {"LPCLUST.LPLCPSBY",  "待用\nLCP"},

      {"LPCLUST.LPCAP",         "限制狀態\n"},
      {"LPCLUST.LPCAP.ENUM.0",    "無"},
      {"LPCLUST.LPCAP.ENUM.1",  "軟性" },
      {"LPCLUST.LPCAP.ENUM.2",   "硬性" },
      {"LPCLUST.LPCAP.ENUM.3",  "混合" },

      {"LPCLUST.LPCAPCT",         "軟性限制百分比\n"},
      {"LPCLUST.LPPCPU",           "實體\nCPU 百分比"},
      {"LPCLUST.LPPCPU.ENUM.-1",   "無法使用"},

      {"LPCLUST.LPCPOVHD",        "CPU 負荷百分比\n"  },
      {"LPCLUST.LPCPOVHD.ENUM.-1",    "無法使用" },
      {"LPCLUST.LPSTOR",        "儲存體\n(MB)"},
      {"LPCLUST.LPSTOR.ENUM.-1",   "無法使用"},

      {"LPCLUST.LPCPUIDX",        "CPU\n指數"},
      {"LPCLUST.LPCPUIDX.ENUM.-1",  "無法使用"},

      {"LPCLUST.LPLWGTP",  "邏輯加權百分比\n"},
      {"LPCLUST.LPLWGTP.ENUM.-1",  "無法使用"},

      {"LPCLUST.LPWAITF",   "等待旗標\n"},
      {"LPCLUST.LPWAITF.ENUM.0", "否"},
      {"LPCLUST.LPWAITF.ENUM.1", "是"},
      {"LPCLUST.LPWAITF.ENUM.2", "混合"},

      {"LPCLUST.LPCPSTAT",        "CP 狀態\n"},
      {"LPCLUST.LPCPSTAT.ENUM.2",  "混合"},

      {"LPCLUST.LPSTATUS",        "LPAR\n狀態"},
      {"LPCLUST.LPSTATUS.ENUM.0", "非作用中" },
      {"LPCLUST.LPSTATUS.ENUM.1",  "作用中" },

      {"LPCLUST.LPNUM",       "LPAR\n號碼"},
      {"LPCLUST.LPNUM.ENUM.0",  ""},

      {"LPCLUST.CPCCPS",            "實體 CP\n"},

      {"LPCLUST.CPCICPS",       "特殊 \nCPs"},

      {"LPCLUST.CPCCRWGT",        "CP 加權\n"},
      {"LPCLUST.CPCCRWGT.ENUM.-1", "無法使用"},

      {"LPCLUST.CPCPCPU",          "CP \nCPU 百分比"},
      {"LPCLUST.CPCPCPU.ENUM.-1",  "無法使用"},

      {"LPCLUST.CPCPOVHD",        "CP 負荷百分比\n"},
      {"LPCLUST.CPCPOVHD.ENUM.-1",  "無法使用"},

      {"LPCLUST.CPCDSPTIME",      "CP 分派時間\n"},
      {"LPCLUST.CLLPCOUNT",       "叢集 LPAR\n"},

      {"LPCLUST.LPINTTIME",       "間隔時間\n"},
      {"LPCLUST.LPONLTIME",       "CP 線上時間\n"},
      {"LPCLUST.LPDSPTIME",       "分派時間\n"},
      {"LPCLUST.LPDSPTIME.ENUM.-1",  "無法使用"},
      {"LPCLUST.LPRDYTIME",       "備妥時間\n"},
      {"LPCLUST.LPWAITIME",       "等待時間\n"},
      {"LPCLUST.LPOVHTIME",       "負荷時間\n"},

      {"LPCLUST.LPVELOIDX",        "有效加權指數\n" },
      {"LPCLUST.LPVELOIDX.ENUM.-1",  "無法使用"},

      {"LPCLUST.CPCSTOR",       "CP 儲存體\n"},
      {"LPCLUST.CPCSTOR.ENUM.-1",  "無法使用"},

      {"LPCLUST.CLNAME",          "叢集名稱\n" },

      {"LPCLUST.CPCMODEL",         "CPC 型號\n"},
      {"LPCLUST.CPCSERIAL",      "CPC 序號\n" },

      {"LPCLUST.LPSMFID",        "LPAR SMF ID\n" },
      {"LPCLUST.LPHOST",             "主機 LPAR 旗標\n"},
      {"LPCLUST.LPMDCAP",            "模型容量 ID\n"},
      {"LPCLUST.LPMDCAPP",            "模型永久容量 ID\n"},
      {"LPCLUST.LPMDCAPP.ENUM.N/A",  "無法使用"},
      {"LPCLUST.LPMDCAPT",            "模型暫用容量 ID\n"},
      {"LPCLUST.LPMDCAPT.ENUM.N/A",  "無法使用"},
      {"LPCLUST.LPMDMSU",             "模型容量率\n"},
      {"LPCLUST.LPMDMSUP",             "模型永久容量率\n"},
      {"LPCLUST.LPMDMSUP.ENUM.-1",  "無法使用"},
      {"LPCLUST.LPMDMSUT",             "模型暫用容量率\n"},
      {"LPCLUST.LPMDMSUT.ENUM.-1",  "無法使用"},
      {"LPCLUST.LPMDOCOD",             "OOCoD CPM 調整\n"},
      {"LPCLUST.LPMDOCOD.ENUM.0",     "否"},
      {"LPCLUST.LPMDOCOD.ENUM.1",    "是"},

      {"LPCLUST.LPMDCBU",              "CBU 調整\n"},
      {"LPCLUST.LPMDCBU.ENUM.0",     "否"},
      {"LPCLUST.LPMDCBU.ENUM.1",   "是"},

      {"LPCLUST.LPCPCLASS", "處理器\n類別"},
      {"LPCLUST.LPCPCLASS.ENUM.-1",  "無法使用"},
      {"LPCLUST.LPCPCLASS.ENUM.0", "Std"},
      {"LPCLUST.LPCPCLASS.ENUM.2", "zAAP"},
      {"LPCLUST.LPCPCLASS.ENUM.3", "IFL"},
      {"LPCLUST.LPCPCLASS.ENUM.4", "ICF"},
      {"LPCLUST.LPCPCLASS.ENUM.5", "zIIP"},

      {"LPCLUST.CPTOTCNSMP",     "總計 CP\n%耗用" },
      {"LPCLUST.CPTOTCNSMP.ENUM.-1", "無法使用" },

      {"LPCLUST.LPTOTCNSMP",     "總計 LPAR\n%耗用"},
      {"LPCLUST.LPTOTCNSMP.ENUM.-1", "無法使用"},

      {"LPCLUST.LPPCPUSE","CPU 需求百分比" },
      {"LPCLUST.LPPCPUSE.ENUM.-1", "無法使用"},

      {"LPCLUST.LPPCPUX","實體\nCPU%"},
      {"LPCLUST.LPPCPUX.ENUM.-1", "無法使用"},

      {"LPCLUST.CPCPCPUX","CPs \nCPU 百分比"}
      ,{"LPCLUST.CPCPCPUX.ENUM.-1", "無法使用"}
    };
    // The array initializer builds a new outer array on every call, so a caller that changes the
    // returned array does not affect later callers. The strings inside are shared constants.
    return contents;
  }
//====Ende =============Spaltennamen LP-Cluster-Tabelle==================



//=========================================================================
//=== mögliche Spaltennamen, Tooltips und mögl. Werte für LP-Overview-Tabelle
  public Object[][] _oM21()
  {
    // Value codes differ per column. For PERGIMP, 0 means "not available", while 1 to 5 run from
    // highest to lowest importance. For RECTYPE, 0 means "unknown", 1 "detail" and 2 "summary".
    // For MAXWAITTM, -1 is shown as the literal "n/a" rather than the translated "not available"
    // text used elsewhere.
    Object[][] contents =
    {
      {"TABLE.LPOVER1.OBJECT",      "KM5 LPAR 概觀" },

      {"LPOVER1.THRUNODE",  "Sysplex\n節點"},
      {"LPOVER1.SYSNODE",  "Sysplex\n原始節點"},
      {"LPOVER1.ORIGINNODE",  "LPAR\n節點"},

      {"LPOVER1.CPCSERIAL",      "CPC 序號\n" },

      {"LPOVER1.PLXNAME",        "Sysplex\n名稱"},
      {"LPOVER1.LPARNAME",        "LPAR\n名稱" },
      {"LPOVER1.CLNAME",        "LPAR 叢集\n名稱" },
      {"LPOVER1.AVGCPUPCT",  "平均\nCPU 百分比"},
      {"LPOVER1.INRDYWU",  "備妥\n工作單元"},
      {"LPOVER1.PCTMSUCP",  "LPAR\nMSU 容量百分比" },
      {"LPOVER1.LPCRWGT",  "目前加權\n" },
      {"LPOVER1.PAGERATE",  "系統分頁率\n" },
      {"LPOVER1.PGFAULT",  "分頁錯誤率\n" },
      {"LPOVER1.CSAINUSEP",  "使用中的 CSA\n百分比" },
      {"LPOVER1.ECSAINUSEP",  "使用中的 ECSA\n百分比" },
      {"LPOVER1.EVENTSTAT", "儲存體\n事件狀態"},
      {"LPOVER1.EVENTSTAT.ENUM.0", " "},
      {"LPOVER1.EVENTSTAT.ENUM.1",  "作用中事件" },
      {"LPOVER1.EVENTSTAT.ENUM.2", "無作用中事件" },

      {"LPOVER1.MAXWAITTM", "最長置入佇列\n等待時間"},
      {"LPOVER1.MAXWAITTM.ENUM.-1", "n/a"},

      {"LPOVER1.MAJORNAME",      "主要名稱\n" },
      {"LPOVER1.PERHINDX",       "效能指數\n" },
      {"LPOVER1.CLSNAME",         "服務類別\n" },

      {"LPOVER1.PERIODNUM",     "服務類別\n期間"},
      {"LPOVER1.PERGIMP",         "目標重要性\n"},
      {"LPOVER1.PERGIMP.ENUM.0",   "無法使用"},
      {"LPOVER1.PERGIMP.ENUM.1",  "最高"},
      {"LPOVER1.PERGIMP.ENUM.2",     "高" },
      {"LPOVER1.PERGIMP.ENUM.3",   "中" },
      {"LPOVER1.PERGIMP.ENUM.4",      "低" },
      {"LPOVER1.PERGIMP.ENUM.5",   "最低" },

      {"LPOVER1.IORATE",                "I/O\n速率"},
      {"LPOVER1.RECTYPE",             "記錄類型\n"},
      {"LPOVER1.RECTYPE.ENUM.0", "不明"},

      {"LPOVER1.RECTYPE.ENUM.1",   "明細"},
      {"LPOVER1.RECTYPE.ENUM.2",      "摘要"}
    };
    return contents;
  }
//====Ende ===========Spaltennamen LP-Overview-Tabelle==================


//=========================================================================
//=== mögliche Spaltennamen, Tooltips und mögl. Werte für TopConsumer-Tabelle
  public Object[][] _oM22()
  {
    // TOTFIXED and TOTVIRT use two negative codes: -1 for "not available" and -2 for "swapped".
    // For CSAORPH and ECSAORPH, 1 means "yes", 2 means "no" and 0 means "not available". This is
    // not the same yes/no coding as LPWLMCPUM or LPWAITF in the cluster table, where 0 is "no" and
    // 1 is "yes". Do not copy one column's value entries to another without checking the codes.
    Object[][] contents =
    {
      {"TABLE.KM5TOPC.OBJECT",      "KM5 前幾名消費者" },

      {"KM5TOPC.THRUNODE", "Sysplex\n節點"},
      {"KM5TOPC.SYSNODE",  "Sysplex\n原始節點"},
      {"KM5TOPC.ORIGINNODE", "受管理\n系統"},
      {"KM5TOPC.PLXNAME",        "Sysplex\n名稱"},
      {"KM5TOPC.SYSNAME",        "系統名稱\n"},
      {"KM5TOPC.LPARNAME",        "LPAR\n名稱"},
      {"KM5TOPC.VMUSRID",      "VM\n使用者 ID" },
      {"KM5TOPC.CPCSERIAL",     "CPC 序號\n"},
      {"KM5TOPC.CPCMODEL",      "CPC 型號\n" },
      {"KM5TOPC.TOPCKEY",                 "最高消費者\n金鑰"},
      {"KM5TOPC.JOBNAME",            "作業名稱\n" },
      {"KM5TOPC.CPUPCT",           "CPU 百分比\n" },
      {"KM5TOPC.TOTCFRAM", "中央頁框計數\n"},
      {"KM5TOPC.WSETSIZE",        "工作集大小\n"},
      {"KM5TOPC.IORATE",                "I/O\n速率"},
      {"KM5TOPC.MAXWAITTM",   "最長置入佇列\n等待時間"},
      {"KM5TOPC.MAXWAITTM.ENUM.-1", "n/a"},
      {"KM5TOPC.OWNINGAS",    "擁有\n作業名稱"},
      {"KM5TOPC.MAJORNAME",      "主要名稱\n" },
      {"KM5TOPC.PERHINDX",       "效能指數\n" },
      {"KM5TOPC.CLSNAME",         "服務類別\n" },
      {"KM5TOPC.TOTFIXED",          "固定總計 (MB)\n"},
      {"KM5TOPC.TOTFIXED.ENUM.-1", "無法使用"},
      {"KM5TOPC.TOTFIXED.ENUM.-2", "已交換"},

      {"KM5TOPC.TOTVIRT",          "虛擬總計 (MB)\n"},
      {"KM5TOPC.TOTVIRT.ENUM.-1", "無法使用"},
      {"KM5TOPC.TOTVIRT.ENUM.-2", "已交換"},

      {"KM5TOPC.CSAUSED",     "使用中的\nCSA"},
      {"KM5TOPC.CSAPCT",     "CSA 總計百分比\n"},
      {"KM5TOPC.CSAORPH",     "遺留的\nCSA"},
      {"KM5TOPC.CSAORPH.ENUM.0", "無法使用"},
      {"KM5TOPC.CSAORPH.ENUM.1", "是"},
      {"KM5TOPC.CSAORPH.ENUM.2", "否"},

      {"KM5TOPC.ECSAUSED",     "使用中的\nECSA"},
      {"KM5TOPC.ECSAPCT",     "ECSA 總計百分比\n"},
      {"KM5TOPC.ECSAORPH",     "遺留的\nECSA"},
      {"KM5TOPC.ECSAORPH.ENUM.0", "無法使用"},
      {"KM5TOPC.ECSAORPH.ENUM.1", "是"},
      {"KM5TOPC.ECSAORPH.ENUM.2", "否"}
    };
    return contents;
  }
//====Ende ===========Spaltennamen KM5 Top-Consumer-Tabelle==================

}
