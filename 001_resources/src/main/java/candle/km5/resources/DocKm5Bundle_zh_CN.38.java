package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource tables that map keys to Chinese display strings for the KM5 device
 * history, AS resource, and CF (coupling facility) views.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

  ////////////////////////////////////////////////////////////////////////
  //                   KM5DEVJ Device Job History
  ////////////////////////////////////////////////////////////////////////
  public Object[][] _oM109() {
    // Each row is a {key, value} pair. Keys start with the table name, and the
    // TABLE.KM5DEVJ.OBJECT row holds the table title. A "\n" inside a value splits that label over
    // two lines. A key ending in .ENUM.<n> gives the text shown for raw value n of that column,
    // and -1 maps to 不可用 ("not available").
    Object[][] contents = {
        {"TABLE.KM5DEVJ.OBJECT", "KM5 设备作业历史记录" },
        {"KM5DEVJ.ORIGINNODE", "受管\n系统"},
        {"KM5DEVJ.VOLSER", "卷" },
        {"KM5DEVJ.DEVNUM", "设备\n数" },
        {"KM5DEVJ.JOBNAME", "作业名" },
        {"KM5DEVJ.CLASS", "类" },
        {"KM5DEVJ.CLASS.ENUM.B", "批处理" },
        {"KM5DEVJ.CLASS.ENUM.S", "任务" },
        {"KM5DEVJ.USEPCT", "使用\n百分比" },
        {"KM5DEVJ.USEPCT.ENUM.-1", "不可用" },
        {"KM5DEVJ.DELPCT", "延迟\n百分比" },
        {"KM5DEVJ.DELPCT.ENUM.-1", "不可用" },
        {"KM5DEVJ.CLSNAME", "服务\n类" },
        {"KM5DEVJ.RECETIME", "记录\n结束时间" },
        {"KM5DEVJ.RECSTIME", "记录\n开始时间" },
        {"KM5DEVJ.SAMPSEC", "采样\n周期" },
        {"KM5DEVJ.RMFSTAT", "RMF 状态" },
        {"KM5DEVJ.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
        {"KM5DEVJ.RMFSTAT.ENUM.2", "无 RMF DEVR 报告活动" },
        {"KM5DEVJ.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
        {"KM5DEVJ.LASTCOL", "*" },
    };
    // A new array is built on every call, so a caller that edits the returned rows changes nothing
    // for later calls.
    return contents;
  } // end _oM109

  ////////////////////////////////////////////////////////////////////////
  //                   KM5DEVR Device Resource History
  ////////////////////////////////////////////////////////////////////////
  public Object[][] _oM110() {
    // Same layout as _oM109. Every percentage, rate and time column has its own .ENUM.-1 row. A
    // column added later gets no "not available" label unless such a row is added with it.
    Object[][] contents = {
        {"TABLE.KM5DEVR.OBJECT", "KM5 设备资源历史记录" },
        {"KM5DEVR.ORIGINNODE", "受管\n系统"},
        {"KM5DEVR.VOLSER", "卷" },
        {"KM5DEVR.DEVNUM", "设备\n数" },
        {"KM5DEVR.DEVTYPE", "设备类型" },
        {"KM5DEVR.CUTYPE", "控制单元\n类型" },
        {"KM5DEVR.STATUS", "状态" },
        {"KM5DEVR.PAVCNT", "PAV 计数" },
        {"KM5DEVR.LCUNUM", "逻辑\n控制单元" },
        {"KM5DEVR.ACTPCT", "活动\n百分比" },
        {"KM5DEVR.ACTPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.CONPCT", "连接\n百分比" },
        {"KM5DEVR.CONPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.DISPCT", "断开连接\n百分比" },
        {"KM5DEVR.DISPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.PENDPCT", "暂挂\n百分比" },
        {"KM5DEVR.PENDPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.DBPCT", "设备繁忙\n百分比" },
        {"KM5DEVR.DBPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.CMRPCT", "命令响应\n百分比" },
        {"KM5DEVR.CMRPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.CUPCT", "控制单元\n繁忙百分比" },
        {"KM5DEVR.CUPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.SWPPCT", "交换机端口\n繁忙百分比" },
        {"KM5DEVR.SWPPCT.ENUM.-1", "不可用" },
        {"KM5DEVR.DEVRATE", "活动\n速率" },
        {"KM5DEVR.DEVRATE.ENUM.-1", "不可用" },
        {"KM5DEVR.RESPTIME", "响应时间" },
        {"KM5DEVR.RESPTIME.ENUM.-1", "不可用" },
        {"KM5DEVR.IOSQTIME", "IOS 排队\n时间" },
        {"KM5DEVR.IOSQTIME.ENUM.-1", "不可用" },
        {"KM5DEVR.IOINTEN", "IO\n强度" },
        {"KM5DEVR.IOINTEN.ENUM.-1", "不可用" },
        {"KM5DEVR.RECETIME", "记录\n结束时间" },
        {"KM5DEVR.RECSTIME", "记录\n开始时间" },
        {"KM5DEVR.SAMPSEC", "采样\n周期" },
        {"KM5DEVR.RMFSTAT", "RMF 状态" },
        {"KM5DEVR.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
        {"KM5DEVR.RMFSTAT.ENUM.2", "无 RMF DEVR 报告活动" },
        {"KM5DEVR.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
        {"KM5DEVR.LASTCOL", "*" },
    };
    return contents;
  } // end _oM110()

  /**
   * AS_RESRC Address Space Resources
   */
  public Object[][] _oM111() {
    // Apart from the table title, every value here is the literal "*" rather than Chinese text.
    Object[][] contents = {
        {"TABLE.AS_RESRC.OBJECT", "AS RESRC" },
        {"AS_RESRC.ASID", "*" },
        {"AS_RESRC.ASNAME", "*" },
        {"AS_RESRC.SPACETYPE", "*" },
        {"AS_RESRC.POSIXFLAG", "*" },
        {"AS_RESRC.SHRPGEST", "*" },
        {"AS_RESRC.SHRPGTOT", "*" },
        {"AS_RESRC.SHRPGCSSYS", "*" },
        {"AS_RESRC.SHRPGESSYS", "*" },
        {"AS_RESRC.SHRPGTTSYS", "*" },
        {"AS_RESRC.CSTORHOT", "*" },
        {"AS_RESRC.CSTORWARM", "*" },
        {"AS_RESRC.CSTORCOOL", "*" },
        {"AS_RESRC.CSTORCOLD", "*" },
        {"AS_RESRC.FIXEDPAGES", "*" },
        {"AS_RESRC.WORKINGSET", "*" },
        {"AS_RESRC.CSTORFRAME", "*" },
        {"AS_RESRC.ESTORFRAME", "*" },
        {"AS_RESRC.STEPNAME", "*" },
        {"AS_RESRC.OEUSERID", "*" },
        {"AS_RESRC.PERFGROUP", "*" },
        {"AS_RESRC.SHRPGFXSYS", "*" },
        {"AS_RESRC.SHRPGFIX", "*" },
        {"AS_RESRC.SHRPGCST", "*" },
        {"AS_RESRC.CLIENTTIM", "*" },
        {"AS_RESRC.CPUTIME", "*" },
        {"AS_RESRC.HOMESRBTIM", "*" },
        {"AS_RESRC.SRBTIME", "*" },
        {"AS_RESRC.TCBTIME", "*" },
        {"AS_RESRC.TIMESTAMP", "*" },
        {"AS_RESRC.ENCLVACTTM", "*" },
        {"AS_RESRC.ENCLVCPUSV", "*" },
        {"AS_RESRC.ENCLVCPUTM", "*" },
        {"AS_RESRC.ENCLVTXNCT", "*" },
        {"AS_RESRC.SERVCLASS", "*" },
    };
    return contents;
  } // end _oM111()

  /**
   * CF_ACTION Coupling Facility Actions
   */
  public Object[][] _oM112() {
    // As in _oM111, only the title row carries Chinese text.
    Object[][] contents = {
        {"TABLE.CF_ACTION.OBJECT", "CF 操作" },
        {"CF_ACTION.CF_ACTION", "*" },
        {"CF_ACTION.CF_PARMS", "*" },
        {"CF_ACTION.CF_USERID", "*" },
    };
    return contents;
  } // end _oM112()

  ////////////////////////////////////////////////////////////////////////
  //                   CFCACHE Coupling Facility Cache
  ////////////////////////////////////////////////////////////////////////
  public Object[][] _oM113() {
    // Enum suffixes are matched as whole strings, so "4" and "40" are separate keys. The rows are
    // in string order, which is why 20 and 21 come before 3 and 56 before 6. Codes 40 through 55
    // carry English labels. DUPLEX and AUTOALT have "*" as their own value but still define labels
    // for their raw values.
    Object[][] contents = {
        {"TABLE.CF_CACHE.OBJECT", "CF 高速缓存" },
        {"CF_CACHE.XROW", "*" },
        {"CF_CACHE.CACHE_NAME", "高速缓存名称" },
        {"CF_CACHE.CF_NAME", "CF 系统名称" },
        {"CF_CACHE.STATUS", "状态" },
        {"CF_CACHE.STATUS.ENUM.0", "未知" },
        {"CF_CACHE.STATUS.ENUM.1", "活动使用中" },
        {"CF_CACHE.STATUS.ENUM.2", "活动持续" },
        {"CF_CACHE.STATUS.ENUM.20", "持续连接器" },
        {"CF_CACHE.STATUS.ENUM.21", "持续转储暂挂" },
        {"CF_CACHE.STATUS.ENUM.3", "已定义" },
        {"CF_CACHE.STATUS.ENUM.4", "策略更改" },
        {"CF_CACHE.STATUS.ENUM.40", "RebuildActive" },
        {"CF_CACHE.STATUS.ENUM.41", "RebuildStopped" },
        {"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr" },
        {"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr" },
        {"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce" },
        {"CF_CACHE.STATUS.ENUM.45", "RebuildComplete" },
        {"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup" },
        {"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator" },
        {"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector" },
        {"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility" },
        {"CF_CACHE.STATUS.ENUM.5", "可转换" },
        {"CF_CACHE.STATUS.ENUM.50", "RebuildFailed" },
        {"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator" },
        {"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector" },
        {"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility" },
        {"CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed" },
        {"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed" },
        {"CF_CACHE.STATUS.ENUM.56", "主要活动双工" },
        {"CF_CACHE.STATUS.ENUM.57", "备用活动双工" },
        {"CF_CACHE.STATUS.ENUM.6", "失败" },
        {"CF_CACHE.MAX_USERS", "最大用户数" },
        {"CF_CACHE.STG_SIZE", "已分配的存储量大小" },
        {"CF_CACHE.STG_USED", "已使用的存储量大小" },
        {"CF_CACHE.ELEMENT_CT", "元素计数" },
        {"CF_CACHE.MIN_SIZE", "最小大小" },
        {"CF_CACHE.MAX_SIZE", "最大大小" },
        {"CF_CACHE.CASTOUTBEG", "逐出开始" },
        {"CF_CACHE.CASTOUTEND", "逐出结束" },
        {"CF_CACHE.DIRENTRYCT", "目录条目计数" },
        {"CF_CACHE.ASYNCREQ", "*" },
        {"CF_CACHE.SYNCREQ", "*" },
        {"CF_CACHE.DUMPCONT", "*" },
        {"CF_CACHE.TOTQREQ", "*" },
        {"CF_CACHE.DATAELSZ", "*" },
        {"CF_CACHE.DUMPTBSZ", "*" },
        {"CF_CACHE.REBLDPCT", "*" },
        {"CF_CACHE.ELRATIO", "*" },
        {"CF_CACHE.DRRATIO", "*" },
        {"CF_CACHE.DUPLEX", "*" },
        {"CF_CACHE.DUPLEX.ENUM.0", "禁用" },
        {"CF_CACHE.DUPLEX.ENUM.1", "允许" },
        {"CF_CACHE.DUPLEX.ENUM.2", "启用" },
        {"CF_CACHE.AUTOALT", "*" },
        {"CF_CACHE.AUTOALT.ENUM.0", "否" },
        {"CF_CACHE.AUTOALT.ENUM.1", "是" },
        {"CF_CACHE.INTERVAL", "*" },
        {"CF_CACHE.ORIGINNODE", "受管系统" },
    };
    return contents;
  } // end _oM113()

  ////////////////////////////////////////////////////////////////////////
  //                   CFCLIENT Coupling Facility Client
  ////////////////////////////////////////////////////////////////////////
  public Object[][] _oM114() {
    // CONNSTATUS codes are single bit values from 4 up to 128. Because keys are exact strings, a
    // raw value with more than one bit set, such as 136, matches none of them. DUPLEXING and
    // SUSPEND have a -1 row, which ALLOWREBLD, ALLOWALTER and ALLOWAUTO lack.
    Object[][] contents = {
        {"TABLE.CF_CLIENT.OBJECT", "CF 客户机" },
        {"CF_CLIENT.STR_NAME", "结构名称" },
        {"CF_CLIENT.XROW", "*" },
        {"CF_CLIENT.STR_TYPE", "结构类型" },
        {"CF_CLIENT.STR_TYPE.ENUM.195", "高速缓存" },
        {"CF_CLIENT.STR_TYPE.ENUM.211", "列表" },
        {"CF_CLIENT.STR_TYPE.ENUM.227", "锁" },
        {"CF_CLIENT.MVS_NAME", "MVS 系统名称" },
        {"CF_CLIENT.ADDRSPACE", "地址空间" },
        {"CF_CLIENT.ASID", "ASID" },
        {"CF_CLIENT.CONN_NAME", "连接名称" },
        {"CF_CLIENT.CONNSTATUS", "连接状态" },
        {"CF_CLIENT.CONNSTATUS.ENUM.128", "活动" },
        {"CF_CLIENT.CONNSTATUS.ENUM.16", "正在断开连接" },
        {"CF_CLIENT.CONNSTATUS.ENUM.32", "即将发生故障" },
        {"CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
        {"CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
        {"CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
        {"CF_CLIENT.CONN_PROB", "连接问题标志" },
        {"CF_CLIENT.CF_NAME", "CF 名称" },
        {"CF_CLIENT.ALLOWREBLD", "允许重建" },
        {"CF_CLIENT.ALLOWREBLD.ENUM.0", "否" },
        {"CF_CLIENT.ALLOWREBLD.ENUM.1", "是" },
        {"CF_CLIENT.DUPLEXING", "正在双工通信" },
        {"CF_CLIENT.DUPLEXING.ENUM.-1", "不可用" },
        {"CF_CLIENT.DUPLEXING.ENUM.0", "否" },
        {"CF_CLIENT.DUPLEXING.ENUM.1", "是" },
        {"CF_CLIENT.ALLOWALTER", "允许改变" },
        {"CF_CLIENT.ALLOWALTER.ENUM.0", "否" },
        {"CF_CLIENT.ALLOWALTER.ENUM.1", "是" },
        {"CF_CLIENT.ALLOWAUTO", "允许自动执行" },
        {"CF_CLIENT.ALLOWAUTO.ENUM.0", "否" },
        {"CF_CLIENT.ALLOWAUTO.ENUM.1", "是" },
        {"CF_CLIENT.SUSPEND", "暂挂" },
        {"CF_CLIENT.SUSPEND.ENUM.-1", "不可用" },
        {"CF_CLIENT.SUSPEND.ENUM.0", "否" },
        {"CF_CLIENT.SUSPEND.ENUM.1", "是" },
        {"CF_CLIENT.INTERVAL", "*" },
        {"CF_CLIENT.ORIGINNODE", "受管系统" },
    };
    return contents;
  } // end _oM114()

  ////////////////////////////////////////////////////////////////////////
  //                   CFCSTGCLS Coupling Facility Storage Class
  ////////////////////////////////////////////////////////////////////////
  public Object[][] _oM115() {
    // XROW and INTERVAL use "*" here, as in the other CF tables.
    Object[][] contents = {
        {"TABLE.CF_CSTGCLS.OBJECT", "CF 存储类" },
        {"CF_CSTGCLS.STR_NAME", "结构名称" },
        {"CF_CSTGCLS.XROW", "*" },
        {"CF_CSTGCLS.MAXSTGCLS", "有关类的最大值" },
        {"CF_CSTGCLS.INTERVAL", "*" },
        {"CF_CSTGCLS.ORIGINNODE", "受管系统" },
    };
    return contents;
  } // end _oM115()

  ////////////////////////////////////////////////////////////////////////
  //                   CFEXCLUDE Coupling Facility Exclusions
  ////////////////////////////////////////////////////////////////////////
  public Object[][] _oM116() {
    // Apart from the title, ORIGINNODE is the only row with Chinese text. Every other column value
    // is "*".
    Object[][] contents = {
        {"TABLE.CF_EXCLUDE.OBJECT", "CF 排除" },
        {"CF_EXCLUDE.STR_NAME", "*" },
        {"CF_EXCLUDE.XROW", "*" },
        {"CF_EXCLUDE.EXCL_NAME", "*" },
        {"CF_EXCLUDE.INTERVAL", "*" },
        {"CF_EXCLUDE.ORIGINNODE", "受管系统" },
    };
    return contents;
  } // end _oM116()

} // end DocKm5Bundle_zh_CN
