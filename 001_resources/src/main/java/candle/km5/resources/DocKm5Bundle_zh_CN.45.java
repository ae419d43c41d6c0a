package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Localized (zh_CN) resource strings for documentation entries. Each of these methods returns a
// table of key and value pairs for the workload, reporting, service class and service definition tables.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
  /**
   * Builds the sysplex workload table. Goal importance codes run from 1 (highest) to 5 (lowest),
   * and 0 maps to "unavailable".
   */
  public Object[][] _oM186() {
	  // Key pattern used throughout this file: "TABLE.<table>.OBJECT" is the table title,
	  // "<table>.<column>" is a column label, and "<table>.<column>.ENUM.<code>" is the text for
	  // one coded value. Each row must be a two-element {key, value} pair. An embedded "\n" puts a
	  // newline into the label.
	  Object[][] data = new Object[][]{
			  {"TABLE.MPLXWLM.OBJECT",                     "综合系统工作负载"},
			  {"MPLXWLM.PLXNAME",                          "综合系统\n名称"},
			  {"MPLXWLM.ORIGINNODE",                       "受管系统"},
			  {"MPLXWLM.CLSNAME",                          "服务\n类"},
			  {"MPLXWLM.PERHINDX",                         "性能\n指标"},
			  {"MPLXWLM.PERHACT",                          "实际\n主机"},
			  {"MPLXWLM.PERGOAL",                          "目标"},
			  {"MPLXWLM.PERGIMP",                          "目标\n重要性"},
			  {"MPLXWLM.PERGIMP.ENUM.0",                   "不可用"}, 
			  {"MPLXWLM.PERGIMP.ENUM.1",                   "最高"}, 
			  {"MPLXWLM.PERGIMP.ENUM.2",                   "高"}, 
			  {"MPLXWLM.PERGIMP.ENUM.3",                   "中"}, 
			  {"MPLXWLM.PERGIMP.ENUM.4",                   "低"}, 
			  {"MPLXWLM.PERGIMP.ENUM.5",                   "最低"}, 
			  {"MPLXWLM.PERGLTYP",                         "目标\n类型"},
			  {"MPLXWLM.PERUNIT",                          "每个单元"},
			  {"MPLXWLM.THRUNODE",                         "代理主机"},
	  };
	  // A new array on each call, as in the other methods.
	  return(data);
  }
  /**
   * Builds the sysplex XCF group table. It has no enum entries, so every value in it is a plain
   * label.
   */
  public Object[][] _oM187() {
	  // The PLXNAME, ORIGINNODE and THRUNODE labels repeat the text used for the same columns in
	  // the workload table, so the two tables show matching headers.
	  Object[][] data = new Object[][]{
			  {"TABLE.MPLXXCF.OBJECT",                     "综合系统 XCF"},
			  {"MPLXXCF.PLXNAME",                          "综合系统\n名称"},
			  {"MPLXXCF.ORIGINNODE",                       "受管系统"},
			  {"MPLXXCF.GRP_NAME",                         "组\n名"},
			  {"MPLXXCF.MEMBERCT",                         "成员\n计数"},
			  {"MPLXXCF.PROBCT",                           "问题\n计数"},
			  {"MPLXXCF.THRUNODE",                         "代理主机"},
	  };
	  // A new array on each call.
	  return(data);
  }
  /**
   * Builds the resource group table, including the IFA and zIIP utilization columns.
   */
  public Object[][] _oM188() {
	  // Resource group table. Negative enum codes keep their minus sign in the key, as in
	  // "MRESGRP.RESGMEML.ENUM.-2". For the memory limit, -1 maps to "unavailable" and -2 to "no
	  // limit". Any other value has no enum entry here.
	  Object[][] data = new Object[][]{
			  {"TABLE.MRESGRP.OBJECT",                     "资源组"},
			  {"MRESGRP.RESGRPNAME",                       "名称"},
			  {"MRESGRP.RESGRPDESC",                       "描述"},
			  {"MRESGRP.MAXCAPAC",                         "最大\n容量"},
			  {"MRESGRP.MINCAPAC",                         "最小\n容量"},
			  {"MRESGRP.CAPUTIL",                          "组容量\n利用率"},
			  {"MRESGRP.MAXGRPCAPU",                       "使用的组容量\n与最大组容量\n的百分比"},
			  {"MRESGRP.MAXGRPCAPU.ENUM.-1",               "NotApplicable2"},
			  {"MRESGRP.MAXGRPCAPU.ENUM.-2",               "NotApplicable3"},
			  {"MRESGRP.CLSNAME",                          "服务\n类"},
			  {"MRESGRP.ORIGINNODE",                       "受管系统"},
			  {"MRESGRP.IFAUTIL",                          "IFA\n利用率"},
			  {"MRESGRP.IFCUTIL",                          "IFA CP\n利用率"},
			  {"MRESGRP.SUPUTIL",                          "zIIP\n利用率"},
			  {"MRESGRP.SUCUTIL",                          "zIIP CP\n利用率"},
			  {"MRESGRP.RESGMEML",                         "组内存\n限制"},
			  {"MRESGRP.RESGMEML.ENUM.-1",                 "不可用"},
			  {"MRESGRP.RESGMEML.ENUM.-2",                 "无限制"},
	  };
	  // A new array on each call.
	  return(data);
  }
  /**
   * Builds the report class table, including its start and end date-time columns.
   */
  public Object[][] _oM189() {
	  // SDATETIME, EDATETIME and ORIGINNODE use the same label text as the matching keys in the
	  // service class and service definition tables.
	  Object[][] data = new Object[][]{
			  {"TABLE.MRPTCLS.OBJECT",                     "报告类"},
			  {"MRPTCLS.ASRCNAME",                         "报告\n类"},
			  {"MRPTCLS.ASCOUNT",                          "地址空间\n计数"},
			  {"MRPTCLS.VELOCITY",                         "速度"},
			  {"MRPTCLS.PAGERATE",                         "页面调度\n速率"},
			  {"MRPTCLS.IORATE",                           "I/O\n速率"},
			  {"MRPTCLS.SDATETIME",                        "开始日期和时间"},
			  {"MRPTCLS.EDATETIME",                        "结束日期和时间"},
			  {"MRPTCLS.ORIGINNODE",                       "受管系统"},
	  };
	  // A new array on each call.
	  return(data);
  }
  /**
   * Builds the service class period table. Its goal importance codes repeat the 0 to 5 mapping of
   * the workload table.
   */
  public Object[][] _oM190() {
	  // Builds the largest table, for service class periods. Enum keys append the raw numeric code
	  // in decimal, so goal type 128 is looked up as "MSRVCLS.PERGLTYP.ENUM.128". Codes 4 and 32
	  // both show the same label. Period 9 shows the "total" label instead of the number. Rows are
	  // matched by key, so listing "128" before "16" has no effect. Many columns have the value
	  // "*", and several of them sit next to a key with a trailing "P" that holds the readable
	  // label.
	  Object[][] data = new Object[][]{
			  {"TABLE.MSRVCLS.OBJECT",                     "综合系统 WLM 服务类周期"},
			  {"MSRVCLS.CLSNAME",                          "服务\n类"},
			  {"MSRVCLS.PERGLTYP",                         "目标\n类型"},
			  {"MSRVCLS.PERGLTYP.ENUM.0",                  "不可用"}, 
			  {"MSRVCLS.PERGLTYP.ENUM.128",                "响应时间百分比"}, 
			  {"MSRVCLS.PERGLTYP.ENUM.16",                 "任意"}, 
			  {"MSRVCLS.PERGLTYP.ENUM.32",                 "速度"}, 
			  {"MSRVCLS.PERGLTYP.ENUM.4",                  "速度"}, 
			  {"MSRVCLS.PERGLTYP.ENUM.64",                 "平均响应时间"}, 
			  {"MSRVCLS.PERGLTYP.ENUM.8",                  "系统目标"}, 
			  {"MSRVCLS.PERGVAL",                          "主机的\n目标值"},
			  {"MSRVCLS.PERPCTLE",                         "目标\n百分比"},
			  {"MSRVCLS.PERGIMP",                          "目标\n重要性"},
			  {"MSRVCLS.PERGIMP.ENUM.0",                   "不可用"}, 
			  {"MSRVCLS.PERGIMP.ENUM.1",                   "最高"}, 
			  {"MSRVCLS.PERGIMP.ENUM.2",                   "高"}, 
			  {"MSRVCLS.PERGIMP.ENUM.3",                   "中"}, 
			  {"MSRVCLS.PERGIMP.ENUM.4",                   "低"}, 
			  {"MSRVCLS.PERGIMP.ENUM.5",                   "最低"}, 
			  {"MSRVCLS.PERHACT",                          "实际\n主机"},
			  {"MSRVCLS.PERTACT",                          "实际\n总数"},
			  {"MSRVCLS.PERHINDX",                         "性能\n指标"},
			  {"MSRVCLS.PERTINDX",                         "*"},
			  {"MSRVCLS.PERTRNRATE",                       "事务\n速率"},
			  {"MSRVCLS.WKLNAME",                          "工作负载"},
			  {"MSRVCLS.PERIODNUM",                        "周期"},
			  {"MSRVCLS.PERIODNUM.ENUM.9",                 "总数"}, 
			  {"MSRVCLS.PERAVRSP",                         "平均\n响应时间"},
			  {"MSRVCLS.PERVELOC",                         "速度"},
			  {"MSRVCLS.PERDUR",                           "持续时间"},
			  {"MSRVCLS.CLSFLAG",                          "类标志"},
			  {"MSRVCLS.CLSFLAG.ENUM.0",                   "事务"}, 
			  {"MSRVCLS.CLSFLAG.ENUM.1",                   "地址空间"}, 
			  {"MSRVCLS.CLSFLAG.ENUM.4",                   "TSO"}, 
			  {"MSRVCLS.PERNACT",                          "实际\n网络"},
			  {"MSRVCLS.PERUNIT",                          "每个单元"},
			  {"MSRVCLS.NAR_COUNT",                        "*"},
			  {"MSRVCLS.NAR_TIME",                         "*"},
			  {"MSRVCLS.PERCPUU",                          "*"},
			  {"MSRVCLS.PERINTTIM",                        "*"},
			  {"MSRVCLS.PERTOTDL",                         "*"},
			  {"MSRVCLS.PERTRNCT",                         "*"},
			  {"MSRVCLS.PERELAP",                          "*"},
			  {"MSRVCLS.PRRT50",                           "*"},
			  {"MSRVCLS.PRRT60",                           "*"},
			  {"MSRVCLS.PRRT70",                           "*"},
			  {"MSRVCLS.PRRT80",                           "*"},
			  {"MSRVCLS.PRRT90",                           "*"},
			  {"MSRVCLS.PRRT100",                          "*"},
			  {"MSRVCLS.PRRT110",                          "*"},
			  {"MSRVCLS.PRRT120",                          "*"},
			  {"MSRVCLS.PRRT130",                          "*"},
			  {"MSRVCLS.PRRT140",                          "*"},
			  {"MSRVCLS.PRRT150",                          "*"},
			  {"MSRVCLS.PRRT200",                          "*"},
			  {"MSRVCLS.PRRT400",                          "*"},
			  {"MSRVCLS.PRRTOVR",                          "*"},
			  {"MSRVCLS.PERSUMAIO",                        "*"},
			  {"MSRVCLS.PERSUMAIOP",                       "活动\nI/O"},
			  {"MSRVCLS.PERSUMQIO",                        "*"},
			  {"MSRVCLS.PERSUMQIOP",                       "I/O\n等待"},
			  {"MSRVCLS.PERSUMENQ",                        "*"},
			  {"MSRVCLS.PERSUMENQP",                       "入队\n等待"},
			  {"MSRVCLS.PDXSUMSWP",                        "*"},
			  {"MSRVCLS.PDXSUMSWPP",                       "*"},
			  {"MSRVCLS.PDXSUMJES",                        "*"},
			  {"MSRVCLS.PDXSUMJESP",                       "JES\n等待"},
			  {"MSRVCLS.PDXSUMHSM",                        "*"},
			  {"MSRVCLS.PDXSUMHSMP",                       "*"},
			  {"MSRVCLS.PDXSUMPAG",                        "*"},
			  {"MSRVCLS.PDXSUMPAGP",                       "*"},
			  {"MSRVCLS.PDXWTCPW",                         "*"},
			  {"MSRVCLS.PDXWTCPWP",                        "CPU\n等待"},
			  {"MSRVCLS.PDXDLRGP",                         "*"},
			  {"MSRVCLS.PDXDLRGPP",                        "资源组\n限制"},
			  {"MSRVCLS.PDXACP",                           "*"},
			  {"MSRVCLS.PDXACPP",                          "使用\nCPU"},
			  {"MSRVCLS.PDXSUMOTH",                        "*"},
			  {"MSRVCLS.PDXSUMOTHP",                       "其他"},
			  {"MSRVCLS.PDXSAMP",                          "*"},
			  {"MSRVCLS.PDXSUMIDL",                        "*"},
			  {"MSRVCLS.PDXDLTMP",                         "*"},
			  {"MSRVCLS.PDXWTLCK",                         "*"},
			  {"MSRVCLS.PDXWTWTO",                         "*"},
			  {"MSRVCLS.PDXWTCOM",                         "*"},
			  {"MSRVCLS.PDXWTCOMP",                        "公共页面调入\n等待"},
			  {"MSRVCLS.PDXWTHSP",                         "*"},
			  {"MSRVCLS.PDXWTHSPP",                        "高性能空间页面调入\n等待"},
			  {"MSRVCLS.PDXWTPAG",                         "*"},
			  {"MSRVCLS.PDXWTPAGP",                        "专用页面调入\n等待"},
			  {"MSRVCLS.PDXWTVIO",                         "*"},
			  {"MSRVCLS.PDXWTVIOP",                        "VIO\n等待"},
			  {"MSRVCLS.PDXWTXME",                         "*"},
			  {"MSRVCLS.PDXWTXMEP",                        "交叉内存\n等待"},
			  {"MSRVCLS.PDXHSMRCL",                        "*"},
			  {"MSRVCLS.PDXHSMRCLP",                       "HSM \n重新调用"},
			  {"MSRVCLS.PDXHSMBMG",                        "*"},
			  {"MSRVCLS.PDXHSMBMGP",                       "HSM\n备份/迁移"},
			  {"MSRVCLS.PDXHSMOTH",                        "*"},
			  {"MSRVCLS.PDXHSMOTHP",                       "其他 \nHSM"},
			  {"MSRVCLS.PDXSWPNOT",                        "*"},
			  {"MSRVCLS.PDXSWPNOTP",                       "SWP\n未就绪"},
			  {"MSRVCLS.PDXSWPRDY",                        "*"},
			  {"MSRVCLS.PDXSWPRDYP",                       "SWP\n已就绪"},
			  {"MSRVCLS.PDXWTECB",                         "*"},
			  {"MSRVCLS.PDXWTECBP",                        "ECB\n等待"},
			  {"MSRVCLS.PDXWTECS",                         "*"},
			  {"MSRVCLS.PDXWTECSP",                        "Stimer ECB\n等待"},
			  {"MSRVCLS.PDXWTSTI",                         "*"},
			  {"MSRVCLS.PDXWTSTIP",                        "Stimer"},
			  {"MSRVCLS.PDXWTLCKP",                        "MVS 锁等待"},
			  {"MSRVCLS.PDXWTWTOP",                        "WTOR\n等待"},
			  {"MSRVCLS.PDXWTTMP",                         "*"},
			  {"MSRVCLS.PDXWTTMPP",                        "磁带\n安装"},
			  {"MSRVCLS.PERGOAL",                          "目标"},
			  {"MSRVCLS.SDATETIME",                        "开始日期和时间"},
			  {"MSRVCLS.EDATETIME",                        "结束日期和时间"},
			  {"MSRVCLS.PDXWTOTH",                         "*"},
			  {"MSRVCLS.PDXWTOTHP",                        "其他\n等待"},
			  {"MSRVCLS.PERWINDX",                         "最差\n性能指标"},
			  {"MSRVCLS.LEVEL",                            "级别"},
			  {"MSRVCLS.SYSNAME",                          "系统\n名称"},
			  {"MSRVCLS.ORIGINNODE",                       "受管系统"},
			  {"MSRVCLS.PDXCRPMU",                         "*"},
			  {"MSRVCLS.PDXCRPMUP",                        "使用加密 AMP\n的时间百分比"},
			  {"MSRVCLS.PDXCRPMW",                         "*"},
			  {"MSRVCLS.PDXCRPMWP",                        "加密 AMP\n等待"},
			  {"MSRVCLS.PDXCRPAU",                         "*"},
			  {"MSRVCLS.PDXCRPAUP",                        "使用加密 AP\n的时间百分比"},
			  {"MSRVCLS.PDXCRPAW",                         "*"},
			  {"MSRVCLS.PDXCRPAWP",                        "加密 AP\n等待"},
			  {"MSRVCLS.PDXSVPAG",                         "*"},
			  {"MSRVCLS.PDXSVPAGP",                        "WLM 服务器\n页面调度等待"},
			  {"MSRVCLS.PDXSVMPL",                         "*"},
			  {"MSRVCLS.PDXSVMPLP",                        "WLM 服务器\nMPL 等待"},
			  {"MSRVCLS.PDXSVSWI",                         "*"},
			  {"MSRVCLS.PDXSVSWIP",                        "WLM 服务器\n换入等待"},
			  {"MSRVCLS.PERTOTU",                          "*"},
			  {"MSRVCLS.PDXDLNWO",                         "*"},
			  {"MSRVCLS.PDXDLNWOP",                        "其他新执行状态\n等待"},
			  {"MSRVCLS.PERIFAU",                          "*"},
			  {"MSRVCLS.PERIFCU",                          "*"},
			  {"MSRVCLS.PDXWTIFW",                         "*"},
			  {"MSRVCLS.PDXWTIFWP",                        "IFA\n等待"},
			  {"MSRVCLS.PDXAOI",                           "*"},
			  {"MSRVCLS.PDXAOIP",                          "使用\nIFA"},
			  {"MSRVCLS.PDXAIC",                           "*"},
			  {"MSRVCLS.PDXAICP",                          "使用 CP 执行\nIFA 工作"},
			  {"MSRVCLS.PERSUPU",                          "*"},
			  {"MSRVCLS.PERSUCU",                          "*"},
			  {"MSRVCLS.PDXWTSUW",                         "*"},
			  {"MSRVCLS.PDXWTSUWP",                        "zIIP\n等待"},
			  {"MSRVCLS.PDXAOS",                           "*"},
			  {"MSRVCLS.PDXAOSP",                          "正在使用\nzIIP"},
			  {"MSRVCLS.PDXASC",                           "*"},
			  {"MSRVCLS.PDXASCP",                          "使用 CP 执行\nzIIP 工作"},
	  };
	  // The array literal is created on every call. A caller that edits the returned rows does not
	  // change what later calls return.
	  return(data);
  }
  /**
   * Builds the service definition table. Install and activation each have separate date and time
   * columns (SDFINSDTTM/SDFINSTIME and POLACTDTTM/POLACTTIME), each with its own label.
   */
  public Object[][] _oM191() {
	  // The key prefix "MSRVDEF." must match the prefix used in the "TABLE.MSRVDEF.OBJECT" title
	  // key.
	  Object[][] data = new Object[][]{
			  {"TABLE.MSRVDEF.OBJECT",                     "服务定义"},
			  {"MSRVDEF.SDFNAME",                          "服务定义\n名称"},
			  {"MSRVDEF.SDFINSDTTM",                       "定义\n安装日期"},
			  {"MSRVDEF.POLNAME",                          "服务\n策略"},
			  {"MSRVDEF.POLACTDTTM",                       "策略\n激活日期"},
			  {"MSRVDEF.POLACTUSER",                       "策略\n激活用户"},
			  {"MSRVDEF.POLACTSYS",                        "策略\n激活系统"},
			  {"MSRVDEF.SDATETIME",                        "开始日期和时间"},
			  {"MSRVDEF.EDATETIME",                        "结束日期和时间"},
			  {"MSRVDEF.ORIGINNODE",                       "受管系统"},
			  {"MSRVDEF.SDFINSTIME",                       "定义\n安装时间"},
			  {"MSRVDEF.POLACTTIME",                       "策略\n激活时间"},
	  };
	  // A new array on each call.
	  return(data);
  }
}
