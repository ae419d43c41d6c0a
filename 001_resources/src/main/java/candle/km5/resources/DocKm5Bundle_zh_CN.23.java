package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle supplying the table of key and string pairs for the CPC detail fields.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
  {
   /**
    * Builds the table for the CPC detail fields as rows of two elements: a key string, then the
    * Chinese display text for that key. A new array is created on every call, so changes made to
    * one result do not reach later calls. Only the second element of each row is translated text.
    * The keys must stay exactly as written, because changing a key breaks any lookup that uses the
    * old spelling.
    */
   public Object[][] _oM68()
    {
     return new Object[][]
      {
        // CPC detail
        { "TABLE.MPLXCPCDET.OBJECT", "KM5 CPC 详细信息" }, 
        { "MPLXCPCDET.THRUNODE", "综合系统\n节点" },
        { "MPLXCPCDET.SYSNODE", "综合系统\n源节点" }, 
        { "MPLXCPCDET.ORIGINNODE", "LPAR\n节点" },
        { "MPLXCPCDET.CPCSERIAL", "CPC\n序列\n号" }, 
        { "MPLXCPCDET.PLXNAME", "综合系统\n名称" },
        { "MPLXCPCDET.LPARNAME", "LPAR\n名称" }, 
        { "MPLXCPCDET.LPSMFID", "LPAR\nSMF\n标识" },
        { "MPLXCPCDET.LPARCPTYPE", "LPAR\nCP\n类型" }, 
        { "MPLXCPCDET.LPARCPTYPE.ENUM.0", "未知" },

        { "MPLXCPCDET.LPARCPTYPE.ENUM.1", "GCP" },
        { "MPLXCPCDET.LPARCPTYPE.ENUM.2", "AAP" }, // zAAP

        { "MPLXCPCDET.LPARCPTYPE.ENUM.3", "IIP" },  // zIIP

        { "MPLXCPCDET.LPARCPTYPE.ENUM.4", "ICF" }, 

        { "MPLXCPCDET.LPARCPTYPE.ENUM.5", "IFL" }, 
        { "MPLXCPCDET.LPARDEFIND", "已定义\n容量" },

        { "MPLXCPCDET.LPARDEFIND.ENUM.0", "否" },

        { "MPLXCPCDET.LPARDEFIND.ENUM.1", "是" },

        { "MPLXCPCDET.LPARDEFIND.ENUM.253", "" },

        { "MPLXCPCDET.LPARDEFIND.ENUM.255", "不可用" },

        { "MPLXCPCDET.LPARCPUWIN", "初始\n权重" },

        { "MPLXCPCDET.LPARCPUWIN.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCPUWIN.ENUM.-2", "专用的" },

        { "MPLXCPCDET.LPARCPUWIN.ENUM.-3", "" },

        { "MPLXCPCDET.LPARMSUDEF", "已定义的\nMSU\n容量" },

        { "MPLXCPCDET.LPARMSUDEF.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARMSUDEF.ENUM.-3", "" },

        { "MPLXCPCDET.LPARMSUDEF.ENUM.0", "无" },

        { "MPLXCPCDET.LPARMSUACT", "使用的\n实际\nMSU 数" },

        { "MPLXCPCDET.LPARMSUACT.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARMSUACT.ENUM.-3", "" },

        { "MPLXCPCDET.LPARCPUNUM", "平均\n逻辑\nCP 数" },

        { "MPLXCPCDET.LPARCPUNUM.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCPUNUM.ENUM.-3", "" },

        { "MPLXCPCDET.LPARCPUWMN", "最小\n权重" },

        { "MPLXCPCDET.LPARCPUWMN.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCPUWMN.ENUM.-2", "专用的" },
        
        { "MPLXCPCDET.LPARCPUWMN.ENUM.-3", "" },

        { "MPLXCPCDET.LPARCPUWMX", "最大\n权重" },

        { "MPLXCPCDET.LPARCPUWMX.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCPUWMX.ENUM.-2", "专用的" },
        { "MPLXCPCDET.LPARCPUWMX.ENUM.-3", "" },

        { "MPLXCPCDET.LPARCPUWGT", "当前\n权重" },

        { "MPLXCPCDET.LPARCPUWGT.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCPUWGT.ENUM.-2", "专用的" },
        { "MPLXCPCDET.LPARCPUWGT.ENUM.-3", "" },

        { "MPLXCPCDET.LPARHDNMHI", "高\n份额\nLP 数" },

        { "MPLXCPCDET.LPARHDNMHI.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARHDNMHI.ENUM.-3", "" },

        { "MPLXCPCDET.PHYSCPUTOT", "物理\nCP\n总\n百分比" },

        { "MPLXCPCDET.PHYSCPUTOT.ENUM.-1", "不可用" },
        { "MPLXCPCDET.PHYSCPUTOT.ENUM.-3", "" },

        { "MPLXCPCDET.PHYSCPUEFF", "有效\n物理\nCP\n百分比" },

        { "MPLXCPCDET.PHYSCPUEFF.ENUM.-1", "不可用" },
        { "MPLXCPCDET.PHYSCPUEFF.ENUM.-3", "" },

        { "MPLXCPCDET.PHYSCPUOVH", "物理\nCP\n开销\n百分比" },

        { "MPLXCPCDET.PHYSCPUOVH.ENUM.-1", "不可用" },
        { "MPLXCPCDET.PHYSCPUOVH.ENUM.-3", "" },

        { "MPLXCPCDET.LOGCCPUTOT", "逻辑\nCP\n总\n百分比" },

        { "MPLXCPCDET.LOGCCPUTOT.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LOGCCPUTOT.ENUM.-3", "" },

        { "MPLXCPCDET.LOGCCPUEFF", "有效\n逻辑\nCP\n百分比" },

        { "MPLXCPCDET.LOGCCPUEFF.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LOGCCPUEFF.ENUM.-3", "" },

        { "MPLXCPCDET.LPAR4HRAVG", "LPAR\n4\n小时\n滚动\n平均值" },

        { "MPLXCPCDET.LPAR4HRAVG.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPAR4HRAVG.ENUM.-3", "" },

        { "MPLXCPCDET.LPAR4HRMAX", "最大\n4\n小时\n滚动\n平均值" },

        { "MPLXCPCDET.LPAR4HRMAX.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPAR4HRMAX.ENUM.-3", "" },

        { "MPLXCPCDET.LPARGRPNAM", "LPAR\n组\n名" },

        { "MPLXCPCDET.LPARGRPLIM", "LPAR\n组\n容量\n限制" },

        { "MPLXCPCDET.LPARGRPLIM.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARGRPLIM.ENUM.-3", "" },

        { "MPLXCPCDET.LPARGRPMIN", "LPAR\n组\n最小\n权利" },

        { "MPLXCPCDET.LPARGRPMIN.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARGRPMIN.ENUM.-3", "" },

        { "MPLXCPCDET.LPARGRPMAX", "LPAR\n组\n最大\n权利" },

        { "MPLXCPCDET.LPARGRPMAX.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARGRPMAX.ENUM.-3", "" },

        { "MPLXCPCDET.LPARCAPPCT", "LPAR\n上限\n百分比" },

        { "MPLXCPCDET.LPARCAPPCT.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCAPPCT.ENUM.-3", "" },

        { "MPLXCPCDET.LPARCLUST", "LPAR\n集群\n名称" },

        { "MPLXCPCDET.LPARCSTR", "LPAR\n配置的\n存储量\n(MB)" },

        { "MPLXCPCDET.LPARCSTR.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARCSTR.ENUM.-3", "" },

        { "MPLXCPCDET.LPARHDNMMD", "中等\n份额\nLP 数" },

        { "MPLXCPCDET.LPARHDNMMD.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARHDNMMD.ENUM.-3", "" },

        { "MPLXCPCDET.LPARHDNMLO", "低\n份额\nLP 数" },

        { "MPLXCPCDET.LPARHDNMLO.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARHDNMLO.ENUM.-3", "" },

        { "MPLXCPCDET.LPARHDPCNT", "LP\n物理\n份额\n百分比" },

        { "MPLXCPCDET.LPARHDPCNT.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARHDPCNT.ENUM.-3", "" },

        { "MPLXCPCDET.LPARGRPUNU", "LPAR\n组的\n平均\n未使用\nMSU 数" },

        { "MPLXCPCDET.LPARGRPUNU.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARGRPUNU.ENUM.-3", "" },

        { "MPLXCPCDET.LPARGRPTCP", "LPAR\n组\n受\n限\n时间" },

        { "MPLXCPCDET.LPARGRPTCP.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARGRPTCP.ENUM.-3", "" },

        { "MPLXCPCDET.LPARTIMCAP", "LPAR\n受\n限\n时间" },

        { "MPLXCPCDET.LPARTIMCAP.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARTIMCAP.ENUM.-3", "" },

        { "MPLXCPCDET.LPARABSCAP", "绝对\n容量\n限制" },

        { "MPLXCPCDET.LPARABSCAP.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPARABSCAP.ENUM.-3", "" },

        { "MPLXCPCDET.LPARGRP4HI", "LPAR\n组\n活动\n4\n小时" },

        { "MPLXCPCDET.LPARGRP4HI.ENUM.0", "否" },

        { "MPLXCPCDET.LPARGRP4HI.ENUM.1", "是" },

        { "MPLXCPCDET.LPARGRP4HI.ENUM.2", "不可用" },
        { "MPLXCPCDET.LPARGRP4HI.ENUM.253", "" }, 

        { "MPLXCPCDET.LPARCAPOPT", "上限\n选项" }, 
        { "MPLXCPCDET.LPARCAPOPT.ENUM.0", "否" },

        { "MPLXCPCDET.LPARCAPOPT.ENUM.1", "是" },

        { "MPLXCPCDET.LPARCAPOPT.ENUM.2", "混合" },

        { "MPLXCPCDET.LPARCAPOPT.ENUM.253", "" },

        { "MPLXCPCDET.LPARCAPOPT.ENUM.255", "不可用" }, 
        { "MPLXCPCDET.LPARCAPIOP", "初始\n上限\n选项" }, 
        { "MPLXCPCDET.LPARCAPIOP.ENUM.0", "否" },

        { "MPLXCPCDET.LPARCAPIOP.ENUM.1", "是" },

        { "MPLXCPCDET.LPARCAPIOP.ENUM.2", "混合" },
        { "MPLXCPCDET.LPARCAPIOP.ENUM.253", "" },

        { "MPLXCPCDET.LPARCAPIOP.ENUM.255", "不可用" },

        { "MPLXCPCDET.RECETIME", "记录\n结束\n时间" },

        { "MPLXCPCDET.RECSTIME", "记录\n开始\n时间" },

        { "MPLXCPCDET.SAMPSEC", "采样\n周期" },

        { "MPLXCPCDET.RMFSTAT", "RMF\n状态" },

        { "MPLXCPCDET.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },

        { "MPLXCPCDET.RMFSTAT.ENUM.2", "无 RMF CPC 报告活动" },

        { "MPLXCPCDET.RMFSTAT.ENUM.3", "RMF DDS 不可用" },

        { "MPLXCPCDET.LASTCOL", "*" },

        { "MPLXCPCDET.LPHWCAPIND", "HW 上限 HW\n组上限" }, 
        { "MPLXCPCDET.LPHWCAPIND.ENUM.0", "未知" },
        { "MPLXCPCDET.LPHWCAPIND.ENUM.17", "否 否" }, 
        { "MPLXCPCDET.LPHWCAPIND.ENUM.18", "否 是" }, 
        { "MPLXCPCDET.LPHWCAPIND.ENUM.253", "" }, 
        { "MPLXCPCDET.LPHWCAPIND.ENUM.255", "不可用" }, 
        { "MPLXCPCDET.LPHWCAPIND.ENUM.33", "是 否" },
        { "MPLXCPCDET.LPHWCAPIND.ENUM.34", "是 是" }, 

        { "MPLXCPCDET.LPHWGRCAPL", "绝对容量\n组限制" }, 
        { "MPLXCPCDET.LPHWGRCAPL.ENUM.-1", "不可用" }, 
        { "MPLXCPCDET.LPHWGRCAPL.ENUM.-3", "" }, 
        { "MPLXCPCDET.LPHWGRNAME", "硬件\n组名称" }, 

        { "MPLXCPCDET.LPBOOSTIIP", "系统恢复\nzIIP 提升" }, 
        { "MPLXCPCDET.LPBOOSTIIP.ENUM.0", "未知" }, 
        { "MPLXCPCDET.LPBOOSTIIP.ENUM.1", "否" }, 
        { "MPLXCPCDET.LPBOOSTIIP.ENUM.2", "是" }, 
        { "MPLXCPCDET.LPBOOSTIIP.ENUM.253", "" },
        { "MPLXCPCDET.LPBOOSTIIP.ENUM.255", "不可用" }, 

        { "MPLXCPCDET.LPBOOSTSPD", "系统恢复\n速度提升" }, 
        { "MPLXCPCDET.LPBOOSTSPD.ENUM.0", "未知" },

        { "MPLXCPCDET.LPBOOSTSPD.ENUM.1", "否" },

        { "MPLXCPCDET.LPBOOSTSPD.ENUM.2", "是" },

        { "MPLXCPCDET.LPBOOSTSPD.ENUM.253", "" },

        { "MPLXCPCDET.LPBOOSTSPD.ENUM.255", "不可用" },

        { "MPLXCPCDET.LPBOOSTCLS", "系统恢复\n提升类" }, 
        { "MPLXCPCDET.LPBOOSTCLS.ENUM.0", "未知" },

        { "MPLXCPCDET.LPBOOSTCLS.ENUM.1", "无" },

        { "MPLXCPCDET.LPBOOSTCLS.ENUM.2", "IPL" },
        { "MPLXCPCDET.LPBOOSTCLS.ENUM.253", "" },

        { "MPLXCPCDET.LPBOOSTCLS.ENUM.255", "不可用" }, 
        { "MPLXCPCDET.LPBOOSTCLS.ENUM.3", "关闭" },

        { "MPLXCPCDET.LPBOOSTCLS.ENUM.4", "恢复" }, 
        { "MPLXCPCDET.LPMTMXCAPC", "容量因子\nGCP 最大值" }, 
        { "MPLXCPCDET.LPMTMXCAPC.ENUM.-1", "不可用" },
        { "MPLXCPCDET.LPMTMXCAPI", "容量因子\nzIIP 最大值" }, 
        { "MPLXCPCDET.LPMTMXCAPI.ENUM.-1", "不可用" }, 
        { "MPLXCPCDET.LPMTMODEC", "多线程模式\n常规处理器" }, 
        { "MPLXCPCDET.LPMTMODEC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTMODEI", "多线程模式\nzIIP 处理器" }, 
        { "MPLXCPCDET.LPMTMODEI.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTCAPFC", "达到的容量因子\n常规处理器" }, 
        { "MPLXCPCDET.LPMTCAPFC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTCAPFI", "达到的容量因子\nzIIP 处理器" }, 
        { "MPLXCPCDET.LPMTCAPFI.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTTHRDC", "线程平均密度\n常规处理器" }, 
        { "MPLXCPCDET.LPMTTHRDC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTTHRDI", "线程平均密度\nzIIP 处理器" }, 
        { "MPLXCPCDET.LPMTTHRDI.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTCORPRC", "核心生产力百分比\n常规处理器" }, 
        { "MPLXCPCDET.LPMTCORPRC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.LPMTCORPRI", "核心生产力百分比\nzIIP 处理器" }, 
        { "MPLXCPCDET.LPMTCORPRI.ENUM.-1", "不可用" },

        { "MPLXCPCDET.SHRCPPERC", "物理共享\nCP 总数" },

        { "MPLXCPCDET.SHRCPPERC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.SHRCPPERC.ENUM.-3", "" },

        { "MPLXCPCDET.SHRZIPPERC", "物理共享\nzIIP 总数" },

        { "MPLXCPCDET.SHRZIPPERC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.SHRZIPPERC.ENUM.-3", "" },

        { "MPLXCPCDET.SHRICFPERC", "物理共享\nICF 总数" },

        { "MPLXCPCDET.SHRICFPERC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.SHRICFPERC.ENUM.-3", "" },

        { "MPLXCPCDET.SHRIFLPERC", "物理共享\nIFL 总数" }, 
        { "MPLXCPCDET.SHRIFLPERC.ENUM.-1", "不可用" },

        { "MPLXCPCDET.SHRIFLPERC.ENUM.-3", "" },

        { "MPLXCPCDET.RECUETIME", "记录\n结束\n时间 (UTC)" }, 
        { "MPLXCPCDET.RECUSTIME", "记录\n启动\n时间 (UTC)" }, 
      }; 
    } 
  }
