package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource bundle of display strings.
 * These methods hold the key and value tables for the HCF, HSRVCLS, HWAS, HWLM
 * and HWPR report tables. Each method returns one table as an array of key and value pairs.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{

  /*=================================== Report tables ===================*/
  /*---------------------------------- Report table: HCF_PATHS ----------*/
  public     Object[][] _oM134() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HCF_PATHS.OBJECT",        "HCF PATHS"},
    {"HCF_PATHS.STATUS",              "*"},
    {"HCF_PATHS.MVS_CHPD",            "*"},
    {"HCF_PATHS.IOPERSEC",            "*"},
    {"HCF_PATHS.BUSYCT",              "*"},
    {"HCF_PATHS.IOCOUNT",             "*"},
    {"HCF_PATHS.PCT_BUSY",            "*"},
    {"HCF_PATHS.EDATETIME",           "*"},
    {"HCF_PATHS.VSYSTEMNAM",          "*"},
    {"HCF_PATHS.MVS_NAME",            "*"},
    {"HCF_PATHS.SDATETIME",           "*"},
    {"HCF_PATHS.CF_NAME",             "*"},
    {"HCF_PATHS.INTERVAL",            "*"},
    {"HCF_PATHS.ORIGINNODE",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HCF_PCY_DS ---------*/
  public     Object[][] _oM135() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HCF_PCY_DS.OBJECT",       "CF 原則歷程"},
    {"HCF_PCY_DS.ZATTRIB",            "屬性"},
    {"HCF_PCY_DS.ZVALUE",             "值"},
    {"HCF_PCY_DS.REFORMAT",           "需要重新格式化"},
    {"HCF_PCY_DS.REFORMAT.ENUM.0",    "否"},
    {"HCF_PCY_DS.REFORMAT.ENUM.1",    "是"},
    {"HCF_PCY_DS.EDATETIME",          "結束日期時間"},
    {"HCF_PCY_DS.STARTTIME",          "啟動日期時間"},
    {"HCF_PCY_DS.PCY_NAME",           "原則名稱"},
    {"HCF_PCY_DS.SDATETIME",          "開始日期時間"},
    {"HCF_PCY_DS.INTERVAL",           "*"},
    {"HCF_PCY_DS.ORIGINNODE",         "受管理系統"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HCF_PREFER ---------*/
  public     Object[][] _oM136() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HCF_PREFER.OBJECT",       "HCF PREFER"},
    {"HCF_PREFER.EDATETIME",          "*"},
    {"HCF_PREFER.CF_NAME",            "*"},
    {"HCF_PREFER.SDATETIME",          "*"},
    {"HCF_PREFER.STR_NAME",           "*"},
    {"HCF_PREFER.INTERVAL",           "*"},
    {"HCF_PREFER.ORIGINNODE",         "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HCF_STRMVS ---------*/
  public     Object[][] _oM137() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HCF_STRMVS.OBJECT",       "HCF STRMVS"},
    {"HCF_STRMVS.AVASYREQTM",         "*"},
    {"HCF_STRMVS.AVQUEREQTM",         "*"},
    {"HCF_STRMVS.AVSYNREQTM",         "*"},
    {"HCF_STRMVS.TLASYREQCT",         "*"},
    {"HCF_STRMVS.REQ_CNVRTD",         "*"},
    {"HCF_STRMVS.REQ_RATE",           "*"},
    {"HCF_STRMVS.TLASYREQTM",         "*"},
    {"HCF_STRMVS.TLQUEREQCT",         "*"},
    {"HCF_STRMVS.TLQUEREQTM",         "*"},
    {"HCF_STRMVS.TLREQCT",            "*"},
    {"HCF_STRMVS.TLREQTM",            "*"},
    {"HCF_STRMVS.TLSYNREQCT",         "*"},
    {"HCF_STRMVS.TLSYNREQTM",         "*"},
    {"HCF_STRMVS.STR_TYPE",           "*"},
    {"HCF_STRMVS.EDATETIME",          "*"},
    {"HCF_STRMVS.VSYSTEMNAM",         "*"},
    {"HCF_STRMVS.MVS_NAME",           "*"},
    {"HCF_STRMVS.SDATETIME",          "*"},
    {"HCF_STRMVS.STR_NAME",           "*"},
    {"HCF_STRMVS.CF_NAME",            "*"},
    {"HCF_STRMVS.INTERVAL",           "*"},
    {"HCF_STRMVS.ORIGINNODE",         "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HCF_SYSTEM ---------*/
  public     Object[][] _oM138() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HCF_SYSTEM.OBJECT",       "HCF SYSTEM"},
    {"HCF_SYSTEM.CONNMVSCT",          "*"},
    {"HCF_SYSTEM.WAITTM",           "*"},
    {"HCF_SYSTEM.EXECTM",           "*"},
    {"HCF_SYSTEM.IOCOUNT",            "*"},
    {"HCF_SYSTEM.IOPERSEC",           "*"},
    {"HCF_SYSTEM.PCT_CPU",            "*"},
    {"HCF_SYSTEM.DUMPTBLIUS",         "*"},
    {"HCF_SYSTEM.DUMPTBLSZ",          "*"},
    {"HCF_SYSTEM.STATUS",             "*"},
    {"HCF_SYSTEM.STG_ALLOC",          "*"},
    {"HCF_SYSTEM.STG_USED",           "*"},
    {"HCF_SYSTEM.STRINPOLCT",         "*"},
    {"HCF_SYSTEM.STROTPOLCT",         "*"},
    {"HCF_SYSTEM.TOTSTGCTL",          "*"},
    {"HCF_SYSTEM.EDATETIME",          "*"},
    {"HCF_SYSTEM.VSYSTEMNAM",         "*"},
    {"HCF_SYSTEM.CF_NAME",            "*"},
    {"HCF_SYSTEM.SDATETIME",          "*"},
    {"HCF_SYSTEM.FRECTLSPC",          "*"},
    {"HCF_SYSTEM.CFLEVEL",            "*"},
    {"HCF_SYSTEM.VOLATILITY",         "*"},
    {"HCF_SYSTEM.SUBCHCONT",        "*"},
    {"HCF_SYSTEM.CONTTIME",           "*"},
    {"HCF_SYSTEM.FAILEDOPCT",       "*"},
    {"HCF_SYSTEM.FAILEDOPTM",       "*"},
    {"HCF_SYSTEM.ALOCSUBCHN",       "*"},
    {"HCF_SYSTEM.USEDSUBCHN",       "*"},
    {"HCF_SYSTEM.MAXSUBCHN",        "*"},
    {"HCF_SYSTEM.INTERVAL",           "*"},
    {"HCF_SYSTEM.ORIGINNODE",         "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HSRVCLS ------------*/
  public     Object[][] _oM139() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HSRVCLS.OBJECT",          "HSRVCLS"},
    {"HSRVCLS.PERGIMP",               "*"},
    {"HSRVCLS.PERPCTLE",              "*"},
    {"HSRVCLS.PERSUMAIO",             "*"},
    {"HSRVCLS.PRRT50",                "*"},
    {"HSRVCLS.PRRT60",                "*"},
    {"HSRVCLS.PRRT70",                "*"},
    {"HSRVCLS.PRRT80",                "*"},
    {"HSRVCLS.PRRT90",                "*"},
    {"HSRVCLS.PERSUMENQ",             "*"},
    {"HSRVCLS.PERSUMQIO",             "*"},
    {"HSRVCLS.PERTOTDL",              "*"},
    {"HSRVCLS.PERTRNCT",              "*"},
    {"HSRVCLS.NAR_COUNT",             "*"},
    {"HSRVCLS.PERELAP1",              "*"},
    {"HSRVCLS.PERELAP2",              "*"},
    {"HSRVCLS.PRRTOVR",               "*"},
    {"HSRVCLS.PRRT100",               "*"},
    {"HSRVCLS.PRRT110",               "*"},
    {"HSRVCLS.PRRT120",               "*"},
    {"HSRVCLS.PRRT130",               "*"},
    {"HSRVCLS.PRRT140",               "*"},
    {"HSRVCLS.PRRT150",               "*"},
    {"HSRVCLS.PRRT200",               "*"},
    {"HSRVCLS.PRRT400",               "*"},
    {"HSRVCLS.NAR_TIME",              "*"},
    {"HSRVCLS.PDXACP",                "*"},
    {"HSRVCLS.PDXDLRGP",              "*"},
    {"HSRVCLS.PDXDLTMP",              "*"},
    {"HSRVCLS.PDXSAMP",               "*"},
    {"HSRVCLS.PDXSUMHSM",             "*"},
    {"HSRVCLS.PDXSUMIDL",             "*"},
    {"HSRVCLS.PDXSUMJES",             "*"},
    {"HSRVCLS.PDXSUMOTH",             "*"},
    {"HSRVCLS.PDXSUMPAG",             "*"},
    {"HSRVCLS.PDXSUMSWP",             "*"},
    {"HSRVCLS.PDXWTCPW",              "*"},
    {"HSRVCLS.PDXWTLCK",              "*"},
    {"HSRVCLS.PDXWTWTO",              "*"},
    {"HSRVCLS.PERCPUU",               "*"},
    {"HSRVCLS.PERDUR",                "*"},
    {"HSRVCLS.PERGVAL",               "*"},
    {"HSRVCLS.PERINTTIM",             "*"},
    {"HSRVCLS.PERGLTYP",              "*"},
    {"HSRVCLS.CLSFLAG",               "*"},
    {"HSRVCLS.PERUNIT",               "*"},
    {"HSRVCLS.EDATETIME",             "*"},
    {"HSRVCLS.PERELAP",               "*"},
    {"HSRVCLS.WKLNAME",               "*"},
    {"HSRVCLS.PERIODNUM",             "*"},
    {"HSRVCLS.SDATETIME",             "*"},
    {"HSRVCLS.CLSNAME",               "*"},
    {"HSRVCLS.PDXHSMBMG",             "*"},
    {"HSRVCLS.PDXHSMOTH",             "*"},
    {"HSRVCLS.PDXHSMRCL",             "*"},
    {"HSRVCLS.PDXSWPNOT",             "*"},
    {"HSRVCLS.PDXSWPRDY",             "*"},
    {"HSRVCLS.PDXWTCOM",              "*"},
    {"HSRVCLS.PDXWTECB",              "*"},
    {"HSRVCLS.PDXWTECS",              "*"},
    {"HSRVCLS.PDXWTHSP",              "*"},
    {"HSRVCLS.PDXWTOTH",              "*"},
    {"HSRVCLS.PDXWTPAG",              "*"},
    {"HSRVCLS.PDXWTSTI",              "*"},
    {"HSRVCLS.PDXWTTMP",              "*"},
    {"HSRVCLS.PDXWTVIO",              "*"},
    {"HSRVCLS.PDXWTXME",              "*"},
    {"HSRVCLS.PERTOTU",               "*"},
    {"HSRVCLS.PDXCRPMU",              "*"},
    {"HSRVCLS.PDXCRPMW",              "*"},
    {"HSRVCLS.PDXCRPAU",              "*"},
    {"HSRVCLS.PDXCRPAW",              "*"},
    {"HSRVCLS.PDXSVPAG",              "*"},
    {"HSRVCLS.PDXSVMPL",              "*"},
    {"HSRVCLS.PDXSVSWI",              "*"},
    {"HSRVCLS.PDXDLNWO",              "*"},
    {"HSRVCLS.PERIFAU",               "*"},
    {"HSRVCLS.PERIFCU",               "*"},
    {"HSRVCLS.PDXAOI",                "*"},
    {"HSRVCLS.PDXAIC",                "*"},
    {"HSRVCLS.PDXWTIFW",              "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWAS --------------*/
  public     Object[][] _oM140() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWAS.OBJECT",             "HWAS"},
    {"HWAS.ASID",                     "*"},
    {"HWAS.CLPGINDEX",                "*"},
    {"HWAS.ASINTTIM",                 "*"},
    {"HWAS.ASIOCNT",                  "*"},
    {"HWAS.ADXCPU",                   "*"},
    {"HWAS.ASSAMPS",                  "*"},
    {"HWAS.ASTOTDL",                  "*"},
    {"HWAS.ASCPUPCNT",                "*"},
    {"HWAS.ASCPUU",                   "*"},
    {"HWAS.ASCSTOR",                  "*"},
    {"HWAS.ASESTOR",                  "*"},
    {"HWAS.ASPAGCNT",                 "*"},
    {"HWAS.ASTYPE",                   "*"},
    {"HWAS.EDATETIME",                "*"},
    {"HWAS.VSYSTEMNAM",               "*"},
    {"HWAS.ASNAME",                   "*"},
    {"HWAS.PERIODNUM",                "*"},
    {"HWAS.SDATETIME",                "*"},
    {"HWAS.ASCLSNAME",                "*"},
    {"HWAS.ASRCNAME",                 "*"},
    {"HWAS.ADXIFA",                   "*"},
    {"HWAS.ADXIFC",                   "*"},
    {"HWAS.ASIFAPCNT",                "*"},
    {"HWAS.ASIFCPCNT",                "*"},
    {"HWAS.ASIFAU",                   "*"},
    {"HWAS.ASIFCU",                   "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWASSC ------------*/
  public     Object[][] _oM141() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWASSC.OBJECT",           "HWASSC"},
    {"HWASSC.ASID",                   "*"},
    {"HWASSC.CLPGINDEX",              "*"},
    {"HWASSC.ASCLSCOUNT",             "*"},
    {"HWASSC.EDATETIME",              "*"},
    {"HWASSC.VSYSTEMNAM",             "*"},
    {"HWASSC.ASNAME",                 "*"},
    {"HWASSC.SDATETIME",              "*"},
    {"HWASSC.CLSNAME",                "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWLM_CLASS --------*/
  public     Object[][] _oM142() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWLM_CLASS.OBJECT",       "HWLM CLASS"},
    {"HWLM_CLASS.CLPGINDEX",          "*"},
    {"HWLM_CLASS.CLSPERIODS",         "*"},
    {"HWLM_CLASS.WKLNUM",             "*"},
    {"HWLM_CLASS.CLPGFLAG",           "*"},
    {"HWLM_CLASS.CLSFLAG",            "*"},
    {"HWLM_CLASS.EDATETIME",          "*"},
    {"HWLM_CLASS.CLSDESC",            "*"},
    {"HWLM_CLASS.RESGNAME",           "*"},
    {"HWLM_CLASS.SDFNAME",            "*"},
    {"HWLM_CLASS.CLSNAME",            "*"},
    {"HWLM_CLASS.SDATETIME",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWLM_ENVIR --------*/
  public     Object[][] _oM143() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWLM_ENVIR.OBJECT",       "HWLM ENVIR"},
    {"HWLM_ENVIR.WLMSNTVL",           "*"},
    {"HWLM_ENVIR.WLMMODE",            "*"},
    {"HWLM_ENVIR.WLMLSDTTM",          "*"},
    {"HWLM_ENVIR.EDATETIME",          "*"},
    {"HWLM_ENVIR.SMFSYSID",           "*"},
    {"HWLM_ENVIR.SDFNAME",            "*"},
    {"HWLM_ENVIR.XCFSYSID",           "*"},
    {"HWLM_ENVIR.SDATETIME",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWLM_POLCY --------*/
  public     Object[][] _oM144() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWLM_POLCY.OBJECT",       "HWLM POLCY"},
    {"HWLM_POLCY.EDATETIME",          "*"},
    {"HWLM_POLCY.POLACTDTTM",         "*"},
    {"HWLM_POLCY.SDFPOLN",            "*"},
    {"HWLM_POLCY.POLDESC",            "*"},
    {"HWLM_POLCY.POLNAME",            "*"},
    {"HWLM_POLCY.SDFNAME",            "*"},
    {"HWLM_POLCY.POLACTSYS",          "*"},
    {"HWLM_POLCY.POLACTUSER",         "*"},
    {"HWLM_POLCY.SDATETIME",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWLM_RESGP --------*/
  public     Object[][] _oM145() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWLM_RESGP.OBJECT",       "HWLM RESGP"},
    {"HWLM_RESGP.RESGSVMN",           "*"},
    {"HWLM_RESGP.RESGSVMX",           "*"},
    {"HWLM_RESGP.EDATETIME",          "*"},
    {"HWLM_RESGP.RESGDESC",           "*"},
    {"HWLM_RESGP.RESGNAME",           "*"},
    {"HWLM_RESGP.SDATETIME",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWLM_SRVDF --------*/
  public     Object[][] _oM146() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWLM_SRVDF.OBJECT",       "HWLM SRVDF"},
    {"HWLM_SRVDF.CPUCOEFF",           "*"},
    {"HWLM_SRVDF.IOCCOEFF",           "*"},
    {"HWLM_SRVDF.MSOCOEFF",           "*"},
    {"HWLM_SRVDF.EDATETIME",          "*"},
    {"HWLM_SRVDF.SDFPOLN",            "*"},
    {"HWLM_SRVDF.SDFINSDTTM",         "*"},
    {"HWLM_SRVDF.SDFDESC",            "*"},
    {"HWLM_SRVDF.SRBCOEFF",           "*"},
    {"HWLM_SRVDF.POLNAME",            "*"},
    {"HWLM_SRVDF.SDFINSSYS",          "*"},
    {"HWLM_SRVDF.SDFINSUSER",         "*"},
    {"HWLM_SRVDF.SDFNAME",            "*"},
    {"HWLM_SRVDF.SDATETIME",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWLM_WRKLD --------*/
  public     Object[][] _oM147() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWLM_WRKLD.OBJECT",       "HWLM WRKLD"},
    {"HWLM_WRKLD.WKLNUM",             "*"},
    {"HWLM_WRKLD.EDATETIME",          "*"},
    {"HWLM_WRKLD.WKLDESC",            "*"},
    {"HWLM_WRKLD.SDFNAME",            "*"},
    {"HWLM_WRKLD.WKLNAME",            "*"},
    {"HWLM_WRKLD.SDATETIME",          "*"}
    };
// @formatter:on
    return contents;
  }
  /*---------------------------------- Report table: HWPR --------------*/
  public     Object[][] _oM148() {
// @formatter:off
    final Object[][] contents = {
    {"TABLE.HWPR.OBJECT",             "HWPR"},
    {"HWPR.CLPGINDEX",                "*"},
    {"HWPR.PERGIMP",                  "*"},
    {"HWPR.PERPCTLE",                 "*"},
    {"HWPR.PDXACP",                   "*"},
    {"HWPR.PERCPUU",                  "*"},
    {"HWPR.PERDUR",                   "*"},
    {"HWPR.PERSUMAIO",                "*"},
    {"HWPR.PERSUMENQ",                "*"},
    {"HWPR.PERSUMQIO",                "*"},
    {"HWPR.PERTOTDL",                 "*"},
    {"HWPR.PERTRNCT",                 "*"},
    {"HWPR.WKLNUM",                   "*"},
    {"HWPR.PERVELOC",                 "*"},
    {"HWPR.PDXCPU",                   "*"},
    {"HWPR.PDXDLRGP",                 "*"},
    {"HWPR.PDXDLTMP",                 "*"},
    {"HWPR.PDXELC",                   "*"},
    {"HWPR.PDXSAMP",                  "*"},
    {"HWPR.PDXSUMHSM",                "*"},
    {"HWPR.PDXSUMIDL",                "*"},
    {"HWPR.PDXSUMJES",                "*"},
    {"HWPR.PDXSUMPAG",                "*"},
    {"HWPR.PDXSUMSWP",                "*"},
    {"HWPR.PDXWTCPW",                 "*"},
    {"HWPR.PDXWTLCK",                 "*"},
    {"HWPR.PDXWTWTO",                 "*"},
    {"HWPR.PDXXSC",                   "*"},
    {"HWPR.PERAVRSP",                 "*"},
    {"HWPR.PERGVAL",                  "*"},
    {"HWPR.PERINTTIM",                "*"},
    {"HWPR.CLSFLAG",                  "*"},
    {"HWPR.PERGLTYP",                 "*"},
    {"HWPR.PERUNIT",                  "*"},
    {"HWPR.EDATETIME",                "*"},
    {"HWPR.PERSRBSU",                 "*"},
    {"HWPR.PERELAP",                  "*"},
    {"HWPR.PERCPUSU",                 "*"},
    {"HWPR.VSYSTEMNAM",               "*"},
    {"HWPR.PERIODNUM",                "*"},
    {"HWPR.SDATETIME",                "*"},
    {"HWPR.CLSNAME",                  "*"},
    {"HWPR.PDXDLNWO",                 "*"},
    {"HWPR.PERTOTU",                  "*"},
    {"HWPR.PDXCRPMU",                 "*"},
    {"HWPR.PDXCRPMW",                 "*"},
    {"HWPR.PDXCRPAU",                 "*"},
    {"HWPR.PDXCRPAW",                 "*"},
    {"HWPR.PDXSVPAG",                 "*"},
    {"HWPR.PDXSVMPL",                 "*"},
    {"HWPR.PDXSVSWI",                 "*"},
    {"HWPR.PERIFAU",                  "*"},
    {"HWPR.PERIFCU",                  "*"},
    {"HWPR.PDXIFA",                   "*"},
    {"HWPR.PDXIFC",                   "*"},
    {"HWPR.PDXWTIFW",                 "*"},
    {"HWPR.PERIFATM",                 "*"},
    {"HWPR.PERIFCTM",                 "*"}
    };
// @formatter:on
    return contents;
  }
}
