package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for table and column keys. Each method below returns one table's
 * entries as {key, value} rows. A key takes one of three shapes: TABLE.<table>.OBJECT for the
 * table's name, <table>.<column> for a column, and <table>.<column>.ENUM.<code> for one value of a
 * coded column.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Builds a new array on every call, so a caller that edits the returned rows does not change
   * what later calls get. Every column here maps to the literal "*" rather than Chinese text, but
   * its key is still listed.
   */
  public Object[][] _oM206() {
    Object[][] contents = new Object[][] {
      {"TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS"},
      {"VCF_STRMVS.XROW", "*"},
      {"VCF_STRMVS.VSYSTEMNAM", "*"},
      {"VCF_STRMVS.VROW", "*"},
      {"VCF_STRMVS.VSAMPLENO", "*"},
      {"VCF_STRMVS.VROWNO", "*"},
      {"VCF_STRMVS.VTIMESTAMP", "*"},
      {"VCF_STRMVS.STR_NAME", "*"},
      {"VCF_STRMVS.STR_TYPE", "*"},
      {"VCF_STRMVS.MVS_NAME", "*"},
      {"VCF_STRMVS.AVASYREQTM", "*"},
      {"VCF_STRMVS.TLASYREQTM", "*"},
      {"VCF_STRMVS.TLASYREQCT", "*"},
      {"VCF_STRMVS.AVSYNREQTM", "*"},
      {"VCF_STRMVS.TLSYNREQTM", "*"},
      {"VCF_STRMVS.TLSYNREQCT", "*"},
      {"VCF_STRMVS.AVQUEREQTM", "*"},
      {"VCF_STRMVS.TLQUEREQTM", "*"},
      {"VCF_STRMVS.TLQUEREQCT", "*"},
      {"VCF_STRMVS.TLREQCT", "*"},
      {"VCF_STRMVS.TLREQTM", "*"},
      {"VCF_STRMVS.REQ_RATE", "*"},
      {"VCF_STRMVS.REQ_CNVRTD", "*"},
      {"VCF_STRMVS.CF_NAME", "*"},
      {"VCF_STRMVS.INTERVAL", "*"},
      {"VCF_STRMVS.ORIGINNODE", "*"},
    };
    return contents;
  }

  public Object[][] _oM207() {
    Object[][] contents = new Object[][] {
      {"TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM"},
      {"VCF_SYSTEM.XROW", "*"},
      {"VCF_SYSTEM.VSYSTEMNAM", "*"},
      {"VCF_SYSTEM.VROW", "*"},
      {"VCF_SYSTEM.VSAMPLENO", "*"},
      {"VCF_SYSTEM.VROWNO", "*"},
      {"VCF_SYSTEM.VTIMESTAMP", "*"},
      {"VCF_SYSTEM.CF_NAME", "*"},
      {"VCF_SYSTEM.CONNMVSCT", "*"},
      {"VCF_SYSTEM.STRINPOLCT", "*"},
      {"VCF_SYSTEM.STROTPOLCT", "*"},
      {"VCF_SYSTEM.PCT_CPU", "*"},
      {"VCF_SYSTEM.EXECTM", "*"},
      {"VCF_SYSTEM.WAITTM", "*"},
      {"VCF_SYSTEM.STG_ALLOC", "*"},
      {"VCF_SYSTEM.STG_USED", "*"},
      {"VCF_SYSTEM.DUMPTBLSZ", "*"},
      {"VCF_SYSTEM.DUMPTBLIUS", "*"},
      {"VCF_SYSTEM.IOPERSEC", "*"},
      {"VCF_SYSTEM.IOCOUNT", "*"},
      {"VCF_SYSTEM.STATUS", "*"},
      {"VCF_SYSTEM.TOTSTGCTL", "*"},
      {"VCF_SYSTEM.FRECTLSPC", "*"},
      {"VCF_SYSTEM.CFLEVEL", "*"},
      {"VCF_SYSTEM.VOLATILITY", "*"},
      {"VCF_SYSTEM.SUBCHCONT", "*"},
      {"VCF_SYSTEM.CONTTIME", "*"},
      {"VCF_SYSTEM.FAILEDOPCT", "*"},
      {"VCF_SYSTEM.FAILEDOPTM", "*"},
      {"VCF_SYSTEM.ALOCSUBCHN", "*"},
      {"VCF_SYSTEM.USEDSUBCHN", "*"},
      {"VCF_SYSTEM.MAXSUBCHN", "*"},
      {"VCF_SYSTEM.INTERVAL", "*"},
      {"VCF_SYSTEM.ORIGINNODE", "*"},
    };
    return contents;
  }

  public Object[][] _oM208() {
    Object[][] contents = new Object[][] {
      {"TABLE.VDASD.OBJECT", "VDASD"},
      {"VDASD.XROW", "*"},
      {"VDASD.VSYSTEMNAM", "*"},
      {"VDASD.VROW", "*"},
      {"VDASD.VSAMPLENO", "*"},
      {"VDASD.VROWNO", "*"},
      {"VDASD.VTIMESTAMP", "*"},
      {"VDASD.VOLSER", "*"},
      {"VDASD.DEV_NUM", "*"},
      {"VDASD.BUSY_PCT", "*"},
      {"VDASD.DEVBSY_DLY", "*"},
      {"VDASD.MSR", "*"},
      {"VDASD.IOSQ", "*"},
      {"VDASD.PENDING", "*"},
      {"VDASD.CONNECT", "*"},
      {"VDASD.DISCONNECT", "*"},
      {"VDASD.IO_RATE", "*"},
      {"VDASD.CACH_STAT", "*"},
      {"VDASD.CACH_STAT2", "*"},
      {"VDASD.CU_MODEL", "*"},
      {"VDASD.DEV_TYPE", "*"},
      {"VDASD.VTOC_TYPE", "*"},
      {"VDASD.MVS_STATUS", "*"},
      {"VDASD.MOUNT_STAT", "*"},
      {"VDASD.DIOR_STATE", "*"},
      {"VDASD.STGRP_NAME", "*"},
      {"VDASD.IO_COUNT", "*"},
    };
    return contents;
  }

  /**
   * The ENUM suffix is the column's numeric code itself, not a position in a list. STATUS and TYPE
   * use 0 and 1, while SWAPPED adds 255, so the codes are not a contiguous range. A code with no
   * entry here finds no label in this bundle.
   */
  public Object[][] _oM209() {
    // This table is the only one in this file with a Chinese display name and Chinese column
    // labels. Its trailing English comments gloss the labels. GRS_MODE and ENQPFLAG still map to
    // "*".
    Object[][] contents = new Object[][] {
      {"TABLE.VGLBLENQ.OBJECT", "廣域放入佇列"},
      {"VGLBLENQ.VSYSTEMNAM", "*"},
      {"VGLBLENQ.XROW", "*"},
      {"VGLBLENQ.VROW", "*"},
      {"VGLBLENQ.VSAMPLENO", "*"},
      {"VGLBLENQ.VROWNO", "*"},
      {"VGLBLENQ.VTIMESTAMP", "*"},
      {"VGLBLENQ.MAJOR_NAME", "資源主要名稱"}, // Major Resource Name
      {"VGLBLENQ.OWNER_CNT", "資源擁有者計數"}, // Owner Count
      {"VGLBLENQ.TOT_WAIT_C", "資源等待者計數"}, // Wait Count
      {"VGLBLENQ.LONG_WAIT", "資源最長等待時間"}, // Longest Wait
      {"VGLBLENQ.JOBNAME", "作業名稱"}, // Job Name
      {"VGLBLENQ.SYSNAME", "工作 MVS 系統名稱"}, // MVS System Name
      {"VGLBLENQ.WAIT_TIME", "工作等待時間"}, // Wait Time
      {"VGLBLENQ.STATUS", "工作狀態"}, // Status
      {"VGLBLENQ.STATUS.ENUM.0", "等待者"}, // Waiter Flag Value
      {"VGLBLENQ.STATUS.ENUM.1", "擁有者"}, // Owner Flag Value
      {"VGLBLENQ.TYPE", "類型旗標"},
      {"VGLBLENQ.TYPE.ENUM.0", "專用"},
      {"VGLBLENQ.TYPE.ENUM.1", "共用"},
      {"VGLBLENQ.RESERVE", "保留旗標"}, // Reserve Flag
      {"VGLBLENQ.RESERVE.ENUM.0", "不保留"}, // No Reserve
      {"VGLBLENQ.RESERVE.ENUM.1", "保留"}, // Reserve
      {"VGLBLENQ.CONV_RESRV", "轉換後的保留旗標"}, // Reserve Status After Conversion
      {"VGLBLENQ.CONV_RESRV.ENUM.0", "非轉換後的保留"},
      {"VGLBLENQ.CONV_RESRV.ENUM.1", "轉換後的保留"},
      {"VGLBLENQ.SWAPPED", "工作交換旗標"}, // Job Swapped Flag
      {"VGLBLENQ.SWAPPED.ENUM.0", "未交換"},
      {"VGLBLENQ.SWAPPED.ENUM.1", "已交換"},
      {"VGLBLENQ.SWAPPED.ENUM.255", "無法使用"},
      {"VGLBLENQ.MINOR_NAME", "資源次要名稱"}, // Minor Resource Name
      {"VGLBLENQ.GRS_MODE", "*"}, // GRS Mode
      {"VGLBLENQ.ENQPFLAG", "*"},
    };
    return contents;
  }

  /**
   * GRSSTATUS codes run from 1 to 5, while GRS_MODE codes start at 0. Keys must match those codes
   * exactly, so renumbering either list changes which label a code shows.
   */
  public Object[][] _oM210() {
    // Several values contain line breaks, some in the middle and some trailing. For example, "目前
    // RSA\n訊息大小" splits into two lines, and "實際回應時間\n\n" ends with two breaks. The breaks are part
    // of the returned string, so trimming them changes the text callers receive.
    Object[][] contents = new Object[][] {
      {"TABLE.VGRS_TABLE.OBJECT", "GRS"},
      {"VGRS_TABLE.XROW", "*"},
      {"VGRS_TABLE.VSYSTEMNAM", "*"},
      {"VGRS_TABLE.VROW", "*"},
      {"VGRS_TABLE.VSAMPLENO", "*"},
      {"VGRS_TABLE.VROWNO", "*"},
      {"VGRS_TABLE.VTIMESTAMP", "*"},
      {"VGRS_TABLE.GRSMVSNAME", "系統名稱\n"},
      {"VGRS_TABLE.GRSSTATUS", "狀態"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.1", "非作用中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.2", "作用中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.3", "結合中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.4", "重新啟動中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.5", "已靜止"},
      {"VGRS_TABLE.GRS_MODE", "GRS 模式"},
      {"VGRS_TABLE.GRS_MODE.ENUM.0", "無"},
      {"VGRS_TABLE.GRS_MODE.ENUM.1", "環狀"},
      {"VGRS_TABLE.GRS_MODE.ENUM.2", "星狀"},
      {"VGRS_TABLE.GRSACRSPTM", "實際回應時間\n\n"},
      {"VGRS_TABLE.GRSEXRSPTM", "預期回應時間\n\n"},
      {"VGRS_TABLE.GRSRESMIL", "常駐毫秒\n"},
      {"VGRS_TABLE.GRSRINGACC", "環狀加速\n"},
      {"VGRS_TABLE.GRSRSACUSZ", "目前 RSA\n訊息大小"},
      {"VGRS_TABLE.GRSRSAMXSZ", "最大 RSA\n訊息大小"},
      {"VGRS_TABLE.GRSTOLIMIT", "容錯間隔\n"},
      {"VGRS_TABLE.ORIGINNODE", "受管理系統"},
    };
    return contents;
  }

  /**
   * Only the table name and the column keys appear here, with no ENUM entries. Each column maps to
   * "*".
   */
  public Object[][] _oM211() {
    Object[][] contents = new Object[][] {
      {"TABLE.VWAS.OBJECT", "VWAS"},
      {"VWAS.XROW", "*"},
      {"VWAS.VSYSTEMNAM", "*"},
      {"VWAS.VROW", "*"},
      {"VWAS.VSAMPLENO", "*"},
      {"VWAS.VROWNO", "*"},
      {"VWAS.VTIMESTAMP", "*"},
      {"VWAS.ASNAME", "*"},
      {"VWAS.ASPAGCNT", "*"},
      {"VWAS.ASIOCNT", "*"},
      {"VWAS.ASINTTIM", "*"},
      {"VWAS.ASCSTOR", "*"},
      {"VWAS.ASESTOR", "*"},
      {"VWAS.ASSAMPS", "*"},
      {"VWAS.ASCPUU", "*"},
      {"VWAS.ASTOTDL", "*"},
      {"VWAS.ASRCNAME", "*"},
      {"VWAS.ASCLSNAME", "*"},
      {"VWAS.ASID", "*"},
      {"VWAS.CLPGINDEX", "*"},
      {"VWAS.PERIODNUM", "*"},
      {"VWAS.ASTYPE", "*"},
      {"VWAS.ASCPUPCNT", "*"},
      {"VWAS.ADXCPU", "*"},
      {"VWAS.ASIFAU", "*"},
      {"VWAS.ASIFCU", "*"},
      {"VWAS.ASIFAPCNT", "*"},
      {"VWAS.ASIFCPCNT", "*"},
      {"VWAS.ADXIFA", "*"},
      {"VWAS.ADXIFC", "*"},
      {"VWAS.ASSUPU", "*"},
      {"VWAS.ASSUCU", "*"},
      {"VWAS.ASSUPPCNT", "*"},
      {"VWAS.ASSUCPCNT", "*"},
      {"VWAS.ADXSUP", "*"},
      {"VWAS.ADXSUC", "*"},
      {"VWAS.PRBVER", "*"},
    };
    return contents;
  }

  public Object[][] _oM212() {
    Object[][] contents = new Object[][] {
      {"TABLE.VWASSC.OBJECT", "VWASSC"},
      {"VWASSC.VSYSTEMNAM", "*"},
      {"VWASSC.VROW", "*"},
      {"VWASSC.XROW", "*"},
      {"VWASSC.VSAMPLENO", "*"},
      {"VWASSC.VROWNO", "*"},
      {"VWASSC.VTIMESTAMP", "*"},
      {"VWASSC.ASNAME", "*"},
      {"VWASSC.ASID", "*"},
      {"VWASSC.CLPGINDEX", "*"},
      {"VWASSC.ASCLSCOUNT", "*"},
      {"VWASSC.CLSNAME", "*"},
    };
    return contents;
  }

  /**
   * Unlike the other tables, this one lists XROWPR before XROW. All of its columns map to "*".
   */
  public Object[][] _oM213() {
    Object[][] contents = new Object[][] {
      {"TABLE.VWPR.OBJECT", "VWPR"},
      {"VWPR.XROWPR", "*"},
      {"VWPR.XROW", "*"},
      {"VWPR.VSYSTEMNAM", "*"},
      {"VWPR.VROW", "*"},
      {"VWPR.VSAMPLENO", "*"},
      {"VWPR.VROWNO", "*"},
      {"VWPR.VTIMESTAMP", "*"},
      {"VWPR.CLSNAME", "*"},
      {"VWPR.CLPGINDEX", "*"},
      {"VWPR.PERIODNUM", "*"},
      {"VWPR.PERINTTIM", "*"},
      {"VWPR.PERVELOC", "*"},
      {"VWPR.PERCPUU", "*"},
      {"VWPR.PERTOTDL", "*"},
      {"VWPR.PERAVRSP", "*"},
      {"VWPR.PERTRNCT", "*"},
      {"VWPR.PERELAP", "*"},
      {"VWPR.PERCPUSU", "*"},
      {"VWPR.PERSRBSU", "*"},
      {"VWPR.PERGVAL", "*"},
      {"VWPR.PERDUR", "*"},
      {"VWPR.PERGIMP", "*"},
      {"VWPR.PERPCTLE", "*"},
      {"VWPR.PERGLTYP", "*"},
      {"VWPR.PERUNIT", "*"},
      {"VWPR.WKLNUM", "*"},
      {"VWPR.CLSFLAG", "*"},
      {"VWPR.PERSUMAIO", "*"},
      {"VWPR.PERSUMQIO", "*"},
      {"VWPR.PERSUMENQ", "*"},
      {"VWPR.PDXSUMSWP", "*"},
      {"VWPR.PDXSUMJES", "*"},
      {"VWPR.PDXSUMHSM", "*"},
      {"VWPR.PDXSUMIDL", "*"},
      {"VWPR.PDXSUMPAG", "*"},
      {"VWPR.PDXWTCPW", "*"},
      {"VWPR.PDXWTLCK", "*"},
      {"VWPR.PDXWTWTO", "*"},
      {"VWPR.PDXDLRGP", "*"},
      {"VWPR.PDXDLTMP", "*"},
      {"VWPR.PDXACP", "*"},
      {"VWPR.PDXCPU", "*"},
      {"VWPR.PDXELC", "*"},
      {"VWPR.PDXSAMP", "*"},
      {"VWPR.PDXXSC", "*"},
      {"VWPR.NAR_COUNT", "*"},
      {"VWPR.NAR_TIME", "*"},
      {"VWPR.PDXCRPMU", "*"},
      {"VWPR.PDXCRPMW", "*"},
      {"VWPR.PDXCRPAU", "*"},
      {"VWPR.PDXCRPAW", "*"},
      {"VWPR.PDXSVPAG", "*"},
      {"VWPR.PDXSVMPL", "*"},
      {"VWPR.PDXSVSWI", "*"},
      {"VWPR.PDXDLNWO", "*"},
      {"VWPR.PERTOTU", "*"},
      {"VWPR.PERIFATM", "*"},
      {"VWPR.PERIFCTM", "*"},
      {"VWPR.PERIFAU", "*"},
      {"VWPR.PERIFCU", "*"},
      {"VWPR.PDXIFA", "*"},
      {"VWPR.PDXIFC", "*"},
      {"VWPR.PDXAOI", "*"},
      {"VWPR.PDXAIC", "*"},
      {"VWPR.PDXWTIFW", "*"},
      {"VWPR.PERIFASU", "*"},
      {"VWPR.PERIFCSU", "*"},
      {"VWPR.PERSUPU", "*"},
      {"VWPR.PERSUCU", "*"},
      {"VWPR.PDXSUP", "*"},
      {"VWPR.PDXSUC", "*"},
      {"VWPR.PDXAOS", "*"},
      {"VWPR.PDXASC", "*"},
      {"VWPR.PDXWTSUW", "*"},
      {"VWPR.PERSUPSU", "*"},
      {"VWPR.PERSUCSU", "*"},
      {"VWPR.PRBVER", "*"},
    };
    return contents;
  }

}
