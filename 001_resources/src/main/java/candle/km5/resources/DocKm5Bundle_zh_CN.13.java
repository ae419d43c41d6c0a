package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese labels, picked by the zh_CN suffix under the ResourceBundle locale naming
 * scheme. Each _oM method returns the rows for one table as {key, label} pairs.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Rows for the VCMLCPU table. Keys follow three forms: TABLE.<table>.OBJECT is the table
   * caption, <table>.<column> is a column header, and <table>.<column>.ENUM.<n> is the text shown
   * for raw value n.
   */
  public Object[][] _oM47() {

        // The number after ENUM is the raw column value written as decimal text, so -1 must stay
        // "-1". Only the listed values have labels; CPUTYPE, for example, covers just 0, 2 and 5.
        Object[][] contents = {
        {"TABLE.VCMLCPU.OBJECT",  "HiperDispatch 逻辑处理器"},
        {"VCMLCPU.ORIGINNODE",    "受管\n系统"},
        {"VCMLCPU.CPUTYPE",       "CPU\n类型"},
        {"VCMLCPU.CPUTYPE.ENUM.0",    "标准"},
        {"VCMLCPU.CPUTYPE.ENUM.2",    "zAAP"},
        {"VCMLCPU.CPUTYPE.ENUM.5",    "zIIP"},
        {"VCMLCPU.LCPUID",        "LCPU\n标识"},
        {"VCMLCPU.VCMPRTY",       "HiperDispatch\n优先级"},
        {"VCMLCPU.VCMPRTY.ENUM.1",    "高"},
        {"VCMLCPU.VCMPRTY.ENUM.2",    "中"},
        {"VCMLCPU.VCMPRTY.ENUM.3",    "低"},
        {"VCMLCPU.SHAREPCT",      "共享\n百分比"},
        {"VCMLCPU.PCPDPCT",       "物理 CP\n分派百分比"},
        {"VCMLCPU.MGMTPCT",       "管理\n百分比"},
        {"VCMLCPU.STATUS",        "状态"},
        {"VCMLCPU.STATUS.ENUM.1",     "联机"},
        {"VCMLCPU.STATUS.ENUM.2",     "脱机"},
        {"VCMLCPU.STATUS.ENUM.3",     "已停用"},
        {"VCMLCPU.STATUS.ENUM.4",     "停用暂挂"},
        {"VCMLCPU.STATUS.ENUM.5",     "已预留"},
        {"VCMLCPU.MVSPCT",        "MVS\n百分比"},
        {"VCMLCPU.PARKEDPCT",     "已停用\n百分比"},
        {"VCMLCPU.LCPUTHRD",      "LCPU\n线程"},
        {"VCMLCPU.WTTOTREQS",     "警告磁道\n请求总数"},
        {"VCMLCPU.WTTOTREQS.ENUM.-1", "不适用"},
        {"VCMLCPU.WTREQSUCP",     "警告磁道\n成功百分比"},
        {"VCMLCPU.WTREQSUCP.ENUM.-1", "不适用"},
        {"VCMLCPU.WTTOTTIME",     "警告\n磁道时间"},
        {"VCMLCPU.WTTOTTIME.ENUM.-1", "不适用"}
        };
        // The array literal builds a new array on every call, so a caller that edits the result
        // does not change later results.
        return contents;
    }

    public Object[][] _oM48() {
        // VCMLPAR repeats the per-CPU columns under its own prefix. Edit these rows together with
        // the VCMLCPU rows if both tables must show the same text.
        Object[][] contents = {
        {"TABLE.VCMLPAR.OBJECT",  "HiperDispatch 管理"},
        {"VCMLPAR.ORIGINNODE",    "受管\n系统"},
        {"VCMLPAR.VCMMODE",       "HiperDispatch\n管理"},
        {"VCMLPAR.VCMMODE.ENUM.0",    "不可用"},
        {"VCMLPAR.VCMMODE.ENUM.1",    "开"},
        {"VCMLPAR.VCMMODE.ENUM.2",    "关"},
        {"VCMLPAR.LPARNAME",      "LPAR\n名称"},
        {"VCMLPAR.LPARCLUS",      "LPAR\n集群"},
        {"VCMLPAR.LPARGRP",       "LPAR\n组"},
        {"VCMLPAR.LCPUTYPE",      "处理器\n类型"},
        {"VCMLPAR.LCPUTYPE.ENUM.0",   "标准"},
        {"VCMLPAR.LCPUTYPE.ENUM.2",   "zAAP"},
        {"VCMLPAR.LCPUTYPE.ENUM.5",   "zIIP"},
        {"VCMLPAR.CURWGT",        "当前\n权重"},
        {"VCMLPAR.CURWGT.ENUM.-1",    "未定义的"},
        {"VCMLPAR.CURWGT.ENUM.65535", "专用的"},
        {"VCMLPAR.MINWGT",        "最小\n权重"},
        {"VCMLPAR.MINWGT.ENUM.-1",    "未定义的"},
        {"VCMLPAR.MINWGT.ENUM.65535", "专用的"},
        {"VCMLPAR.MAXWGT",        "最大\n权重"},
        {"VCMLPAR.MAXWGT.ENUM.-1",    "未定义的"},
        {"VCMLPAR.MAXWGT.ENUM.65535", "专用的"},
        {"VCMLPAR.SYSMVSPCT",     "系统\nMVS 百分比"},
        {"VCMLPAR.SYSMVSPCT.ENUM.-1", "不可用"},
        {"VCMLPAR.SYSPCPDPCT",    "系统\nPCPD 百分比"},
        {"VCMLPAR.SYSPCPDPCT.ENUM.-1","不可用"},
        {"VCMLPAR.CPUTYPE",       "CPU\n类型"},
        {"VCMLPAR.CPUTYPE.ENUM.0",    "标准"},
        {"VCMLPAR.CPUTYPE.ENUM.2",    "zAAP"},
        {"VCMLPAR.CPUTYPE.ENUM.5",    "zIIP"},
        {"VCMLPAR.LCPUID",        "LCPU\n标识"},
        {"VCMLPAR.VCMPRTY",       "HiperDispatch\n优先级"},
        {"VCMLPAR.VCMPRTY.ENUM.1",    "高"},
        {"VCMLPAR.VCMPRTY.ENUM.2",    "中"},
        {"VCMLPAR.VCMPRTY.ENUM.3",    "低"},
        {"VCMLPAR.SHAREPCT",      "共享\n百分比"},
        {"VCMLPAR.PCPDPCT",       "物理 CP\n分派百分比"},
        {"VCMLPAR.MGMTPCT",       "管理\n百分比"},
        {"VCMLPAR.STATUS",        "状态"},
        {"VCMLPAR.STATUS.ENUM.1",     "联机"},
        {"VCMLPAR.STATUS.ENUM.2",     "脱机"},
        {"VCMLPAR.STATUS.ENUM.3",     "已停用"},
        {"VCMLPAR.STATUS.ENUM.4",     "停用暂挂"},
        {"VCMLPAR.STATUS.ENUM.5",     "已预留"},
        {"VCMLPAR.MVSPCT",        "MVS\n百分比"},
        {"VCMLPAR.PARKEDPCT",     "已停用\n百分比"},
        {"VCMLPAR.LCPUTHRD",      "LCPU\n线程"},
        {"VCMLPAR.MEASUREINT",    "测量\n时间间隔"},
        };
        return contents;
    }

    public Object[][] _oM49() {
        // Several headers end in "\n", so the line break sits at the end of the label rather than
        // between two words.
        Object[][] contents = {
        {"TABLE.KM5THRSUML.OBJECT",           "KM5 多线程摘要"},
        {"KM5THRSUML.ORIGINNODE",             "受管\n系统"},
        {"KM5THRSUML.SYSNAME",                "系统\n名称"},
        {"KM5THRSUML.LPARNAME",               "LPAR\n名称"},
        {"KM5THRSUML.TOTCORES",               "核心总数\n"},
        {"KM5THRSUML.TOTCORES.ENUM.-1",       "不可用"},
        {"KM5THRSUML.TOTTHREADS",             "线程总数\n"},
        {"KM5THRSUML.TOTTHREADS.ENUM.-1",     "不可用"},
        {"KM5THRSUML.MEASUREINT",             "测量\n时间间隔"},
        {"KM5THRSUML.CLSCORTYPE",             "核心\n类型"},
        {"KM5THRSUML.CLSMTMODE",              "MT\n方式"},
        {"KM5THRSUML.CLSMTMODE.ENUM.-1",      "不可用"},
        {"KM5THRSUML.CLSMAXCAPF",             "最大容量因子\n"},
        {"KM5THRSUML.CLSMAXCAPF.ENUM.-1",     "不可用"},
        {"KM5THRSUML.CLSCAPF",                "已达到的容量因子\n"},
        {"KM5THRSUML.CLSCAPF.ENUM.-1",        "不可用"},
        {"KM5THRSUML.CLSAVGTD",               "线程平均密度\n"},
        {"KM5THRSUML.CLSAVGTD.ENUM.-1",       "不可用"},
        {"KM5THRSUML.CLSTOTSHRP",             "共享百分比总计"},
        {"KM5THRSUML.CLSLPARBSY",             "LPAR 占用百分比"},
        {"KM5THRSUML.CLSLPARBSY.ENUM.-1",     "不可用"},
        {"KM5THRSUML.CLSMVSBSY",              "MVS 占用百分比"},
        {"KM5THRSUML.CLSMVSBSY.ENUM.-1",      "不可用"},
        {"KM5THRSUML.CLSMTPROD",              "MT 生产力百分比"},
        {"KM5THRSUML.CLSMTPROD.ENUM.-1",      "不可用"},
        {"KM5THRSUML.CLSMTUTIL",              "MT 利用率百分比"},
        {"KM5THRSUML.CLSMTUTIL.ENUM.-1",      "不可用"},
        {"KM5THRSUML.COREID",                 "核心标识"},
        {"KM5THRSUML.CORETYPE",               "核心类型"},
        {"KM5THRSUML.THREADNUM",              "线程\n号"},
        {"KM5THRSUML.THREADNUM.ENUM.-1",      "不可用"},
        {"KM5THRSUML.COREPRTY",               "核心\n优先级"},
        {"KM5THRSUML.COREPRTY.ENUM.1",        "高"},
        {"KM5THRSUML.COREPRTY.ENUM.2",        "中"},
        {"KM5THRSUML.COREPRTY.ENUM.3",        "低"},
        {"KM5THRSUML.CORESHRP",               "核心\n共享百分比"},
        {"KM5THRSUML.CORONLINE",              "核心\n联机百分比"},
        {"KM5THRSUML.CORONLINE.ENUM.-1",      "不可用"},
        {"KM5THRSUML.THRDPARKED",             "线程\n已停用百分比"},
        {"KM5THRSUML.THRDPARKED.ENUM.-1",     "不可用"},
        {"KM5THRSUML.CORLPARBSY",             "核心\nLPAR 占用百分比"},
        {"KM5THRSUML.CORLPARBSY.ENUM.-1",     "不可用"},
        {"KM5THRSUML.THRDMVSBSY",             "线程\nMVS 占用百分比"},
        {"KM5THRSUML.THRDMVSBSY.ENUM.-1",     "不可用"},
        {"KM5THRSUML.CORMTPROD",              "核心\nMT 生产力百分比"},
        {"KM5THRSUML.CORMTPROD.ENUM.-1",      "不可用"},
        {"KM5THRSUML.CORMTUTIL",              "核心\nMT 利用率百分百"},
        {"KM5THRSUML.CORMTUTIL.ENUM.-1",      "不可用"},

        };
        // The blank line and the trailing comma before the closing brace add no row.
        return contents;
    }

    public Object[][] _oM50() {
        // KM5THRDET uses the same column names as KM5THRSUML but keeps separate label text. Some
        // of its headers, such as CORLPARBSY, drop the core prefix that the summary table uses.
        Object[][] contents = {
        {"TABLE.KM5THRDET.OBJECT",        "KM5 多线程详细信息"},
        {"KM5THRDET.ORIGINNODE",          "受管\n系统"},
        {"KM5THRDET.SYSNAME",             "系统\n名称"},
        {"KM5THRDET.LPARNAME",            "LPAR\n名称"},
        {"KM5THRDET.COREID",              "核心标识"},
        {"KM5THRDET.CORETYPE",            "核心类型"},
        {"KM5THRDET.THREADNUM",           "线程\n号"},
        {"KM5THRDET.THREADNUM.ENUM.-1",   "不可用"},
        {"KM5THRDET.COREPRTY",            "核心\n优先级"},
        {"KM5THRDET.COREPRTY.ENUM.1",     "高"},
        {"KM5THRDET.COREPRTY.ENUM.2",     "中"},
        {"KM5THRDET.COREPRTY.ENUM.3",     "低"},
        {"KM5THRDET.CORESHRP",            "核心\n共享百分比"},
        {"KM5THRDET.CORONLINE",           "核心\n联机百分比"},
        {"KM5THRDET.CORONLINE.ENUM.-1",   "不可用"},
        {"KM5THRDET.THRDPARKED",          "线程\n已停用百分比"},
        {"KM5THRDET.THRDPARKED.ENUM.-1",  "不可用"},
        {"KM5THRDET.CORLPARBSY",          "LPAR 占用百分比"},
        {"KM5THRDET.CORLPARBSY.ENUM.-1",  "不可用"},
        {"KM5THRDET.THRDMVSBSY",          "线程\nMVS 占用百分比"},
        {"KM5THRDET.THRDMVSBSY.ENUM.-1",  "不可用"},
        {"KM5THRDET.CORMTPROD",           "MT 生产力百分比"},
        {"KM5THRDET.CORMTPROD.ENUM.-1",   "不可用"},
        {"KM5THRDET.CORMTUTIL",           "MT 利用率百分比"},
        {"KM5THRDET.CORMTUTIL.ENUM.-1",   "不可用"},
        };
        return contents;
    }

}
