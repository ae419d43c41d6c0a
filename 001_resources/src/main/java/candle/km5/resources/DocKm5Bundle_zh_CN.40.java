package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix follows the ResourceBundle naming scheme. That suffix makes this class a
 * candidate only when bundle lookup resolves to the zh_CN locale, so renaming the class drops it
 * from that lookup.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
  /**
   * The array is built anew on every call. A caller that changes the returned rows changes only
   * its own copy, and later calls get the original text again. The final modifier fixes only the
   * local reference, not the contents.
   */
  public Object[][] _oM130()
  {
    // Each inner array is one {key, value} pair, with the String key in column 0 and the label in
    // column 1. Keys take three forms. "TABLE.<name>.OBJECT" holds the table caption,
    // "<name>.<column>" holds a column label, and "<name>.<column>.ENUM.<n>" holds the label for
    // one value of that column, for example "HCF_CLIENT.STR_TYPE.ENUM.195". Every key in a method
    // starts with that method's table name. Keep that prefix when adding rows, or a row ends up
    // under another table.
    final Object[][] contents =
    { { "TABLE.HCF_CLIENT.OBJECT", "历史记录 CF 客户机" },
        { "HCF_CLIENT.CONN_PROB", "连接\n问题\n标志" },
        { "HCF_CLIENT.STR_TYPE", "结构\n类型" },
        { "HCF_CLIENT.STR_TYPE.ENUM.195", "高速缓存" },
        { "HCF_CLIENT.STR_TYPE.ENUM.211", "列表" },
        { "HCF_CLIENT.STR_TYPE.ENUM.227", "锁" },
        { "HCF_CLIENT.CONNSTATUS", "连接\n状态" },
        { "HCF_CLIENT.CONNSTATUS.ENUM.128", "活动" },
        { "HCF_CLIENT.CONNSTATUS.ENUM.16", "正在断开连接" },
        { "HCF_CLIENT.CONNSTATUS.ENUM.32", "即将发生故障" },
        { "HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
        { "HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
        { "HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
        { "HCF_CLIENT.EDATETIME", "结束日期和时间" },
        { "HCF_CLIENT.CONN_NAME", "连接\n名称" },
        { "HCF_CLIENT.VSYSTEMNAM", "*" },
        { "HCF_CLIENT.MVS_NAME", "系统\n名称" },
        { "HCF_CLIENT.ADDRSPACE", "地址\n空间" },
        { "HCF_CLIENT.SDATETIME", "开始日期和时间" },
        { "HCF_CLIENT.STR_NAME", "结构\n名称" },
        { "HCF_CLIENT.CF_NAME", "CF\n名称" },
        { "HCF_CLIENT.INTERVAL", "*" },
        { "HCF_CLIENT.ORIGINNODE", "受管系统" } };
    return contents;
  }

  /**
   * Most labels in this and the following methods are the literal string "*". These are ordinary
   * values, returned as-is like any other label, and nothing in this class replaces or expands
   * them.
   */
  public Object[][] _oM131()
  {
    final Object[][] contents =
    { { "TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL" },
        { "HCF_CSTGCL.MAXSTGCLS", "*" },
        { "HCF_CSTGCL.EDATETIME", "*" },
        { "HCF_CSTGCL.SDATETIME", "*" },
        { "HCF_CSTGCL.STR_NAME", "*" },
        { "HCF_CSTGCL.INTERVAL", "*" },
        { "HCF_CSTGCL.ORIGINNODE", "*" } };
    return contents;
  }

  /**
   * Nothing in these methods checks for duplicate keys, within one method or across methods. A
   * repeated key is simply another row in the returned array.
   */
  public Object[][] _oM132()
  {
    final Object[][] contents =
    { { "TABLE.HCF_EXCLUD.OBJECT", "HCF 排除" },
        { "HCF_EXCLUD.EDATETIME", "*" },
        { "HCF_EXCLUD.EXCL_NAME", "*" },
        { "HCF_EXCLUD.SDATETIME", "*" },
        { "HCF_EXCLUD.STR_NAME", "*" },
        { "HCF_EXCLUD.INTERVAL", "*" },
        { "HCF_EXCLUD.ORIGINNODE", "*" } };
    return contents;
  }

  /**
   * Rows are listed in no sorted order. Nothing in these methods depends on their position, so new
   * rows can go anywhere inside the initializer.
   */
  public Object[][] _oM133()
  {
    final Object[][] contents =
    { { "TABLE.HCF_LIST.OBJECT", "HCF 列表" },
        { "HCF_LIST.MAX_USERS", "*" },
        { "HCF_LIST.IUSLSENTCT", "*" },
        { "HCF_LIST.STG_USED", "*" },
        { "HCF_LIST.FLKTBCNTCT", "*" },
        { "HCF_LIST.MAXLSELMCT", "*" },
        { "HCF_LIST.MAXLSENTCT", "*" },
        { "HCF_LIST.MIN_SIZE", "*" },
        { "HCF_LIST.LKTBCNTCT", "*" },
        { "HCF_LIST.LKTBENTCT", "*" },
        { "HCF_LIST.LSELMCT", "*" },
        { "HCF_LIST.MAX_SIZE", "*" },
        { "HCF_LIST.STG_SIZE", "*" },
        { "HCF_LIST.STATUS", "*" },
        { "HCF_LIST.MAXDLENTSZ", "*" },
        { "HCF_LIST.EDATETIME", "*" },
        { "HCF_LIST.VSYSTEMNAM", "*" },
        { "HCF_LIST.CF_NAME", "*" },
        { "HCF_LIST.SDATETIME", "*" },
        { "HCF_LIST.LIST_NAME", "*" },
        { "HCF_LIST.STR_TYPE", "*" },
        { "HCF_LIST.SYNCREQ", "*" },
        { "HCF_LIST.ASYNCREQ", "*" },
        { "HCF_LIST.DUMPCONT", "*" },
        { "HCF_LIST.TOTQREQ", "*" },
        { "HCF_LIST.DATAELSZ", "*" },
        { "HCF_LIST.DUMPTBSZ", "*" },
        { "HCF_LIST.REBLDPCT", "*" },
        { "HCF_LIST.ELRATIO", "*" },
        { "HCF_LIST.ENRATIO", "*" },
        { "HCF_LIST.INTERVAL", "*" },
        { "HCF_LIST.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM134()
  {
    final Object[][] contents =
    { { "TABLE.HCF_PATHS.OBJECT", "HCF 路径" },
        { "HCF_PATHS.STATUS", "*" },
        { "HCF_PATHS.MVS_CHPD", "*" },
        { "HCF_PATHS.IOPERSEC", "*" },
        { "HCF_PATHS.BUSYCT", "*" },
        { "HCF_PATHS.IOCOUNT", "*" },
        { "HCF_PATHS.PCT_BUSY", "*" },
        { "HCF_PATHS.EDATETIME", "*" },
        { "HCF_PATHS.VSYSTEMNAM", "*" },
        { "HCF_PATHS.MVS_NAME", "*" },
        { "HCF_PATHS.SDATETIME", "*" },
        { "HCF_PATHS.CF_NAME", "*" },
        { "HCF_PATHS.INTERVAL", "*" },
        { "HCF_PATHS.ORIGINNODE", "*" } };
    return contents;
  }

  /**
   * The digits after ENUM are part of the key string. A value label is found only under exactly
   * the digits written here, so "ENUM.0" and "ENUM.1" are unrelated keys with no numeric ordering
   * between them.
   */
  public Object[][] _oM135()
  {
    final Object[][] contents =
    { { "TABLE.HCF_PCY_DS.OBJECT", "历史记录 CF 策略" },
        { "HCF_PCY_DS.ZATTRIB", "属性" },
        { "HCF_PCY_DS.ZVALUE", "值" },
        { "HCF_PCY_DS.REFORMAT", "需要重新修订" },
        { "HCF_PCY_DS.REFORMAT.ENUM.0", "否" },
        { "HCF_PCY_DS.REFORMAT.ENUM.1", "是" },
        { "HCF_PCY_DS.EDATETIME", "结束日期和时间" },
        { "HCF_PCY_DS.STARTTIME", "激活日期和时间" },
        { "HCF_PCY_DS.PCY_NAME", "策略名称" },
        { "HCF_PCY_DS.SDATETIME", "开始日期和时间" },
        { "HCF_PCY_DS.INTERVAL", "*" },
        { "HCF_PCY_DS.ORIGINNODE", "受管系统" } };
    return contents;
  }

  /**
   * This is the largest table in the class. Its column keys share the "HSRVCLS." prefix with no
   * further grouping, so each key must be spelled exactly as the rest of the program looks it up.
   */
  public Object[][] _oM136()
  {
    final Object[][] contents =
    { { "TABLE.HCF_PREFER.OBJECT", "HCF 选取" },
        { "HCF_PREFER.EDATETIME", "*" },
        { "HCF_PREFER.CF_NAME", "*" },
        { "HCF_PREFER.SDATETIME", "*" },
        { "HCF_PREFER.STR_NAME", "*" },
        { "HCF_PREFER.INTERVAL", "*" },
        { "HCF_PREFER.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM137()
  {
    final Object[][] contents =
    { { "TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS" },
        { "HCF_STRMVS.AVASYREQTM", "*" },
        { "HCF_STRMVS.AVQUEREQTM", "*" },
        { "HCF_STRMVS.AVSYNREQTM", "*" },
        { "HCF_STRMVS.TLASYREQCT", "*" },
        { "HCF_STRMVS.REQ_CNVRTD", "*" },
        { "HCF_STRMVS.REQ_RATE", "*" },
        { "HCF_STRMVS.TLASYREQTM", "*" },
        { "HCF_STRMVS.TLQUEREQCT", "*" },
        { "HCF_STRMVS.TLQUEREQTM", "*" },
        { "HCF_STRMVS.TLREQCT", "*" },
        { "HCF_STRMVS.TLREQTM", "*" },
        { "HCF_STRMVS.TLSYNREQCT", "*" },
        { "HCF_STRMVS.TLSYNREQTM", "*" },
        { "HCF_STRMVS.STR_TYPE", "*" },
        { "HCF_STRMVS.EDATETIME", "*" },
        { "HCF_STRMVS.VSYSTEMNAM", "*" },
        { "HCF_STRMVS.MVS_NAME", "*" },
        { "HCF_STRMVS.SDATETIME", "*" },
        { "HCF_STRMVS.STR_NAME", "*" },
        { "HCF_STRMVS.CF_NAME", "*" },
        { "HCF_STRMVS.INTERVAL", "*" },
        { "HCF_STRMVS.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM138()
  {
    final Object[][] contents =
    { { "TABLE.HCF_SYSTEM.OBJECT", "HCF 系统" },
        { "HCF_SYSTEM.CONNMVSCT", "*" },
        { "HCF_SYSTEM.WAITTM", "*" },
        { "HCF_SYSTEM.EXECTM", "*" },
        { "HCF_SYSTEM.IOCOUNT", "*" },
        { "HCF_SYSTEM.IOPERSEC", "*" },
        { "HCF_SYSTEM.PCT_CPU", "*" },
        { "HCF_SYSTEM.DUMPTBLIUS", "*" },
        { "HCF_SYSTEM.DUMPTBLSZ", "*" },
        { "HCF_SYSTEM.STATUS", "*" },
        { "HCF_SYSTEM.STG_ALLOC", "*" },
        { "HCF_SYSTEM.STG_USED", "*" },
        { "HCF_SYSTEM.STRINPOLCT", "*" },
        { "HCF_SYSTEM.STROTPOLCT", "*" },
        { "HCF_SYSTEM.TOTSTGCTL", "*" },
        { "HCF_SYSTEM.EDATETIME", "*" },
        { "HCF_SYSTEM.VSYSTEMNAM", "*" },
        { "HCF_SYSTEM.CF_NAME", "*" },
        { "HCF_SYSTEM.SDATETIME", "*" },
        { "HCF_SYSTEM.FRECTLSPC", "*" },
        { "HCF_SYSTEM.CFLEVEL", "*" },
        { "HCF_SYSTEM.VOLATILITY", "*" },
        { "HCF_SYSTEM.SUBCHCONT", "*" },
        { "HCF_SYSTEM.CONTTIME", "*" },
        { "HCF_SYSTEM.FAILEDOPCT", "*" },
        { "HCF_SYSTEM.FAILEDOPTM", "*" },
        { "HCF_SYSTEM.ALOCSUBCHN", "*" },
        { "HCF_SYSTEM.USEDSUBCHN", "*" },
        { "HCF_SYSTEM.MAXSUBCHN", "*" },
        { "HCF_SYSTEM.INTERVAL", "*" },
        { "HCF_SYSTEM.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM139()
  {
    final Object[][] contents =
    { { "TABLE.HSRVCLS.OBJECT", "HSRVCLS" },
        { "HSRVCLS.PERGIMP", "*" },
        { "HSRVCLS.PERPCTLE", "*" },
        { "HSRVCLS.PERSUMAIO", "*" },
        { "HSRVCLS.PRRT50", "*" },
        { "HSRVCLS.PRRT60", "*" },
        { "HSRVCLS.PRRT70", "*" },
        { "HSRVCLS.PRRT80", "*" },
        { "HSRVCLS.PRRT90", "*" },
        { "HSRVCLS.PERSUMENQ", "*" },
        { "HSRVCLS.PERSUMQIO", "*" },
        { "HSRVCLS.PERTOTDL", "*" },
        { "HSRVCLS.PERTRNCT", "*" },
        { "HSRVCLS.NAR_COUNT", "*" },
        { "HSRVCLS.PERELAP1", "*" },
        { "HSRVCLS.PERELAP2", "*" },
        { "HSRVCLS.PRRTOVR", "*" },
        { "HSRVCLS.PRRT100", "*" },
        { "HSRVCLS.PRRT110", "*" },
        { "HSRVCLS.PRRT120", "*" },
        { "HSRVCLS.PRRT130", "*" },
        { "HSRVCLS.PRRT140", "*" },
        { "HSRVCLS.PRRT150", "*" },
        { "HSRVCLS.PRRT200", "*" },
        { "HSRVCLS.PRRT400", "*" },
        { "HSRVCLS.NAR_TIME", "*" },
        { "HSRVCLS.PDXACP", "*" },
        { "HSRVCLS.PDXDLRGP", "*" },
        { "HSRVCLS.PDXDLTMP", "*" },
        { "HSRVCLS.PDXSAMP", "*" },
        { "HSRVCLS.PDXSUMHSM", "*" },
        { "HSRVCLS.PDXSUMIDL", "*" },
        { "HSRVCLS.PDXSUMJES", "*" },
        { "HSRVCLS.PDXSUMOTH", "*" },
        { "HSRVCLS.PDXSUMPAG", "*" },
        { "HSRVCLS.PDXSUMSWP", "*" },
        { "HSRVCLS.PDXWTCPW", "*" },
        { "HSRVCLS.PDXWTLCK", "*" },
        { "HSRVCLS.PDXWTWTO", "*" },
        { "HSRVCLS.PERCPUU", "*" },
        { "HSRVCLS.PERDUR", "*" },
        { "HSRVCLS.PERGVAL", "*" },
        { "HSRVCLS.PERINTTIM", "*" },
        { "HSRVCLS.PERGLTYP", "*" },
        { "HSRVCLS.CLSFLAG", "*" },
        { "HSRVCLS.PERUNIT", "*" },
        { "HSRVCLS.EDATETIME", "*" },
        { "HSRVCLS.PERELAP", "*" },
        { "HSRVCLS.WKLNAME", "*" },
        { "HSRVCLS.PERIODNUM", "*" },
        { "HSRVCLS.SDATETIME", "*" },
        { "HSRVCLS.CLSNAME", "*" },
        { "HSRVCLS.PDXHSMBMG", "*" },
        { "HSRVCLS.PDXHSMOTH", "*" },
        { "HSRVCLS.PDXHSMRCL", "*" },
        { "HSRVCLS.PDXSWPNOT", "*" },
        { "HSRVCLS.PDXSWPRDY", "*" },
        { "HSRVCLS.PDXWTCOM", "*" },
        { "HSRVCLS.PDXWTECB", "*" },
        { "HSRVCLS.PDXWTECS", "*" },
        { "HSRVCLS.PDXWTHSP", "*" },
        { "HSRVCLS.PDXWTOTH", "*" },
        { "HSRVCLS.PDXWTPAG", "*" },
        { "HSRVCLS.PDXWTSTI", "*" },
        { "HSRVCLS.PDXWTTMP", "*" },
        { "HSRVCLS.PDXWTVIO", "*" },
        { "HSRVCLS.PDXWTXME", "*" },
        { "HSRVCLS.PERTOTU", "*" },
        { "HSRVCLS.PDXCRPMU", "*" },
        { "HSRVCLS.PDXCRPMW", "*" },
        { "HSRVCLS.PDXCRPAU", "*" },
        { "HSRVCLS.PDXCRPAW", "*" },
        { "HSRVCLS.PDXSVPAG", "*" },
        { "HSRVCLS.PDXSVMPL", "*" },
        { "HSRVCLS.PDXSVSWI", "*" },
        { "HSRVCLS.PDXDLNWO", "*" },
        { "HSRVCLS.PERIFAU", "*" },
        { "HSRVCLS.PERIFCU", "*" },
        { "HSRVCLS.PDXAOI", "*" },
        { "HSRVCLS.PDXAIC", "*" },
        { "HSRVCLS.PDXWTIFW", "*" } };
    return contents;
  }

  /**
   * Each method covers one table. A table's caption and all of its column labels are returned
   * together, so adding a column means adding its row to the method that already holds that
   * table's "TABLE.<name>.OBJECT" key.
   */
  public Object[][] _oM140()
  {
    final Object[][] contents =
    { { "TABLE.HWAS.OBJECT", "HWAS" },
        { "HWAS.ASID", "*" },
        { "HWAS.CLPGINDEX", "*" },
        { "HWAS.ASINTTIM", "*" },
        { "HWAS.ASIOCNT", "*" },
        { "HWAS.ADXCPU", "*" },
        { "HWAS.ASSAMPS", "*" },
        { "HWAS.ASTOTDL", "*" },
        { "HWAS.ASCPUPCNT", "*" },
        { "HWAS.ASCPUU", "*" },
        { "HWAS.ASCSTOR", "*" },
        { "HWAS.ASESTOR", "*" },
        { "HWAS.ASPAGCNT", "*" },
        { "HWAS.ASTYPE", "*" },
        { "HWAS.EDATETIME", "*" },
        { "HWAS.VSYSTEMNAM", "*" },
        { "HWAS.ASNAME", "*" },
        { "HWAS.PERIODNUM", "*" },
        { "HWAS.SDATETIME", "*" },
        { "HWAS.ASCLSNAME", "*" },
        { "HWAS.ASRCNAME", "*" },
        { "HWAS.ADXIFA", "*" },
        { "HWAS.ADXIFC", "*" },
        { "HWAS.ASIFAPCNT", "*" },
        { "HWAS.ASIFCPCNT", "*" },
        { "HWAS.ASIFAU", "*" },
        { "HWAS.ASIFCU", "*" } };
    return contents;
  }

  public Object[][] _oM141()
  {
    final Object[][] contents =
    { { "TABLE.HWASSC.OBJECT", "HWASSC" },
        { "HWASSC.ASID", "*" },
        { "HWASSC.CLPGINDEX", "*" },
        { "HWASSC.ASCLSCOUNT", "*" },
        { "HWASSC.EDATETIME", "*" },
        { "HWASSC.VSYSTEMNAM", "*" },
        { "HWASSC.ASNAME", "*" },
        { "HWASSC.SDATETIME", "*" },
        { "HWASSC.CLSNAME", "*" } };
    return contents;
  }

  public Object[][] _oM142()
  {
    final Object[][] contents =
    { { "TABLE.HWLM_CLASS.OBJECT", "HWLM 类" },
        { "HWLM_CLASS.CLPGINDEX", "*" },
        { "HWLM_CLASS.CLSPERIODS", "*" },
        { "HWLM_CLASS.WKLNUM", "*" },
        { "HWLM_CLASS.CLPGFLAG", "*" },
        { "HWLM_CLASS.CLSFLAG", "*" },
        { "HWLM_CLASS.EDATETIME", "*" },
        { "HWLM_CLASS.CLSDESC", "*" },
        { "HWLM_CLASS.RESGNAME", "*" },
        { "HWLM_CLASS.SDFNAME", "*" },
        { "HWLM_CLASS.CLSNAME", "*" },
        { "HWLM_CLASS.SDATETIME", "*" } };
    return contents;
  }

  public Object[][] _oM143()
  {
    final Object[][] contents =
    { { "TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR" },
        { "HWLM_ENVIR.WLMSNTVL", "*" },
        { "HWLM_ENVIR.WLMMODE", "*" },
        { "HWLM_ENVIR.WLMLSDTTM", "*" },
        { "HWLM_ENVIR.EDATETIME", "*" },
        { "HWLM_ENVIR.SMFSYSID", "*" },
        { "HWLM_ENVIR.SDFNAME", "*" },
        { "HWLM_ENVIR.XCFSYSID", "*" },
        { "HWLM_ENVIR.SDATETIME", "*" } };
    return contents;
  }

  public Object[][] _oM144()
  {
    final Object[][] contents =
    { { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" },
        { "HWLM_POLCY.EDATETIME", "*" },
        { "HWLM_POLCY.POLACTDTTM", "*" },
        { "HWLM_POLCY.SDFPOLN", "*" },
        { "HWLM_POLCY.POLDESC", "*" },
        { "HWLM_POLCY.POLNAME", "*" },
        { "HWLM_POLCY.SDFNAME", "*" },
        { "HWLM_POLCY.POLACTSYS", "*" },
        { "HWLM_POLCY.POLACTUSER", "*" },
        { "HWLM_POLCY.SDATETIME", "*" } };
    return contents;
  }

  /**
   * This is the last table method in the class. Each method returns a complete, independent table,
   * so none depends on another being called first.
   */
  public Object[][] _oM145()
  {
    final Object[][] contents =
    { { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" },
        { "HWLM_RESGP.RESGSVMN", "*" },
        { "HWLM_RESGP.RESGSVMX", "*" },
        { "HWLM_RESGP.EDATETIME", "*" },
        { "HWLM_RESGP.RESGDESC", "*" },
        { "HWLM_RESGP.RESGNAME", "*" },
        { "HWLM_RESGP.SDATETIME", "*" } };
    return contents;
  }
}
