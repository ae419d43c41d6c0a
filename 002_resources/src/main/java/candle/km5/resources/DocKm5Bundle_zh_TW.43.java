package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Localized table contents for the coupling facility and Sysplex DASD monitoring data.
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned  {

   /**
    * Returns the labels for the MCFSYS table as key/value rows. The first element of each row is
    * the lookup key and the second is the Traditional Chinese text. Keys come in three shapes:
    * "TABLE.MCFSYS.OBJECT" holds the table title, "MCFSYS.<column>" holds a column heading, and
    * "MCFSYS.<column>.ENUM.<code>" holds the text shown for one numeric code of that column.
    */
   public Object[][] _oM168() {
      // A new array is built on every call, so a caller that edits the rows does not change what
      // later calls return. Rows whose value is "*" get that literal asterisk rather than a
      // translated heading.
      return
         new Object[][] { 
            { "TABLE.MCFSYS.OBJECT","CF \u7cfb\u7d71" },
            { "MCFSYS.CFNAME","CF \u540d\u7a31" },
            { "MCFSYS.CONNMVSCT","\u5df2\u9023\u7dda\u7684\nMVS \u7cfb\u7d71\u8a08\u6578\n" },
            { "MCFSYS.STRCTINPOL","\u539f\u5247\u5167\u7684\u7d50\u69cb\u8a08\u6578\n" },
            { "MCFSYS.STRCTOTPOL","\u539f\u5247\u5916\u7684\u7d50\u69cb\u8a08\u6578\n" },
            { "MCFSYS.CPUPERCENT","CPU \u767e\u5206\u6bd4\n" },
            { "MCFSYS.EXECTM","*" },
            { "MCFSYS.WAITTM","*" },
            { "MCFSYS.ALLOCSTG","\u5df2\u914d\u7f6e\u7684\u5132\u5b58\u9ad4\n" },
            { "MCFSYS.STGUSED","\u5df2\u4f7f\u7528\u5132\u5b58\u9ad4\u767e\u5206\u6bd4\n" },
            { "MCFSYS.DUMPTBLSZ","\u50be\u51fa\u8868\u683c\u5927\u5c0f\n" },
            { "MCFSYS.DUMPTBLIUS","\u4f7f\u7528\u4e2d\u7684\u50be\u51fa\u8868\u683c\n" },
            { "MCFSYS.IOPERSEC","\u6bcf\u79d2\nI/O \u6578" },
            { "MCFSYS.IOCOUNT","*" },
            { "MCFSYS.STATUS","\u72c0\u614b" },
            { "MCFSYS.STATUS.ENUM.0","\u826f\u597d" },
            { "MCFSYS.STATUS.ENUM.12","\u5931\u6557" },
            { "MCFSYS.STATUS.ENUM.2","\u6838\u5c0d" },
            { "MCFSYS.STATUS.ENUM.8","\u7dad\u8b77\u6a21\u5f0f" },
            { "MCFSYS.TOTSTGCTL","\u63a7\u5236\u7a7a\u9593\u7e3d\u8a08\n" },
            { "MCFSYS.INTERVL","*" },
            { "MCFSYS.SDATETIME","\u958b\u59cb\u65e5\u671f\u6642\u9593" },
            { "MCFSYS.EDATETIME","\u7d50\u675f\u65e5\u671f\u6642\u9593" },
            { "MCFSYS.FRECTLSPC","\u53ef\u7528\u63a7\u5236\u7a7a\u9593\n" },
            { "MCFSYS.CFLEVEL","CF \u5c64\u6b21" },
            { "MCFSYS.VOLATILITY","\u8b8a\u5316\u6027\u72c0\u614b\n" },
            { "MCFSYS.VOLATILITY.ENUM.0","\u6c38\u4e45" },
            { "MCFSYS.VOLATILITY.ENUM.1","\u66ab\u6642" },
            { "MCFSYS.SYNCOPDLY","\u5e73\u5747\u540c\u6b65\u4f5c\u696d\u5ef6\u9072\n" },
            { "MCFSYS.FAILEDOPTM","\u5e73\u5747\u5931\u6557\u4f5c\u696d\u6642\u9593\n" },
            { "MCFSYS.ALOCSUBCHN","\u5df2\u914d\u7f6e\u7684\u5b50\u901a\u9053\n" },
            { "MCFSYS.USEDSUBCHN","\u4f7f\u7528\u4e2d\u7684\u5b50\u901a\u9053\n" },
            { "MCFSYS.MAXSUBCHN","\u5b50\u901a\u9053\u4e0a\u9650\n" },
            { "MCFSYS.ORIGINNODE","\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MCFSYS.ASYNCRQMN","\u6bcf\u5206\u9418\u975e\u540c\u6b65\u8981\u6c42\u6578\n" },
            { "MCFSYS.SYNCRQMN","\u6bcf\u5206\u9418\u540c\u6b65\u8981\u6c42\u6578\n" },
            { "MCFSYS.PCTCONVRT","\u5df2\u8f49\u63db\u7684\u767e\u5206\u6bd4\n" },
            { "MCFSYS.SACONVSMN","\u6bcf\u5206\u9418\u5f9e\u540c\u6b65\u5230\u975e\u540c\u6b65\u7684\u8f49\u63db\u6578\n" },
            { "MCFSYS.TOTRQINTV","\u6b64\u9593\u9694\u7684\u8981\u6c42\u8a08\u6578\u7e3d\u8a08\n" },
            { "MCFSYS.PCTRQSYNC","\u8981\u6c42\u7e3d\u8a08\u767e\u5206\u6bd4 - \u540c\u6b65\n" },
            { "MCFSYS.PCTRQASYN","\u8981\u6c42\u7e3d\u8a08\u767e\u5206\u6bd4 - \u975e\u540c\u6b65\n" },
            { "MCFSYS.HI1ASRSTR","\u7b2c 1 \u9ad8\u975e\u540c\u6b65\u8981\u6c42\u7d50\u69cb\n" },
            { "MCFSYS.HI2ASRSTR","\u7b2c 2 \u9ad8\u975e\u540c\u6b65\u8981\u6c42\u7d50\u69cb\n" },
            { "MCFSYS.HI3ASRSTR","\u7b2c 3 \u9ad8\u975e\u540c\u6b65\u8981\u6c42\u7d50\u69cb\n" },
            { "MCFSYS.HI1SYRSTR","\u7b2c 1 \u9ad8\u540c\u6b65\u8981\u6c42\u7d50\u69cb\n" },
            { "MCFSYS.HI2SYRSTR","\u7b2c 2 \u9ad8\u540c\u6b65\u8981\u6c42\u7d50\u69cb\n" },
            { "MCFSYS.HI3SYRSTR","\u7b2c 3 \u9ad8\u540c\u6b65\u8981\u6c42\u7d50\u69cb\n" },
            { "MCFSYS.CFUTILPCT","CF \u4f7f\u7528\u7387\n\u767e\u5206\u6bd4" },
            { "MCFSYS.CFMODEL","\u6a5f\u578b" },
            { "MCFSYS.CFVERSON","\u7248\u672c" },
            { "MCFSYS.CFLOGPRDE","\u5b9a\u7fa9\u7684\u908f\u8f2f\n\u8655\u7406\u5668\u6578" },
            { "MCFSYS.CFLOGPRS","\u5171\u7528\u7684\u908f\u8f2f\n\u8655\u7406\u5668\u6578" },
            { "MCFSYS.CFLOGPRDD","\u5c08\u7528\u7684\u908f\u8f2f\n\u8655\u7406\u5668\u6578" },
            { "MCFSYS.CFSHPRWT","\u5e73\u5747\u5171\u7528\n\u8655\u7406\u5668\u52a0\u6b0a" },
            { "MCFSYS.CFUSESTP","\u5df2\u4f7f\u7528\u7684\u5132\u5b58\u9ad4\n\u767e\u5206\u6bd4" },
            { "MCFSYS.CFSUCHDP","\u5b50\u901a\u9053\u5ef6\u9072\n\u767e\u5206\u6bd4" },
            { "MCFSYS.CFSUCHBP","\u5b50\u901a\u9053\u5fd9\u788c\n\u767e\u5206\u6bd4" },
            { "MCFSYS.CFPATHAV","\u53ef\u7528\u8def\u5f91" },
            { "MCFSYS.CFPTHDLP","\u8def\u5f91\u5ef6\u9072\n\u767e\u5206\u6bd4" },
            { "MCFSYS.CFSYSRVT","\u540c\u6b65\u5e73\u5747\n\u670d\u52d9\u6642\u9593" },
            { "MCFSYS.CFASSRVT","\u975e\u540c\u6b65\u5e73\u5747\n\u670d\u52d9\u6642\u9593" },
            { "MCFSYS.CFASDLYP","\u975e\u540c\u6b65\u5ef6\u9072\n\u767e\u5206\u6bd4" },
            { "MCFSYS.CFPATHID","\u8def\u5f91 ID" },
         };
   }    
    
   /**
    * Returns the rows for the MDASDATA table. Its title is the bare table name, and every column
    * maps to "*", so this table carries no translated text at all.
    */
   public Object[][] _oM169() {
      // Rows follow the same key shapes as MCFSYS, but no ENUM keys appear here. No code of any
      // MDASDATA column gets its own label from this table.
      return
         new Object[][] { 
            { "TABLE.MDASDATA.OBJECT","MDASDATA" },
            { "MDASDATA.SYSTEM","*" },
            { "MDASDATA.FUNCTION","*" },
            { "MDASDATA.VOLSER","*" },
            { "MDASDATA.DEV_NUM","*" },
            { "MDASDATA.MSR","*" },
            { "MDASDATA.TRUEBUSY","*" },
            { "MDASDATA.DEVBSY_DLY","*" },
            { "MDASDATA.BUSY_PCT","*" },
            { "MDASDATA.IO_RATE","*" },
            { "MDASDATA.IO_COUNT","*" },
            { "MDASDATA.IOSQ","*" },
            { "MDASDATA.PENDING","*" },
            { "MDASDATA.CONNECT","*" },
            { "MDASDATA.DISCONNECT","*" },
            { "MDASDATA.VTOC_TYPE","*" },
            { "MDASDATA.MVS_STATUS","*" },
            { "MDASDATA.CACHSTAT","*" },
            { "MDASDATA.CACH_STAT","*" },
            { "MDASDATA.CACH_STAT2","*" },
            { "MDASDATA.MOUNT_STAT","*" },
            { "MDASDATA.DIOR_STATE","*" },
            { "MDASDATA.STGRP_NAME","*" },
            { "MDASDATA.CU_MODEL","*" },
            { "MDASDATA.DEV_TYPE","*" },
            { "MDASDATA.DEVCONTNDX","*" },
         };
   }
    
   /**
    * Returns the rows for the Sysplex DASD device table. Enum codes are whole key suffixes, not
    * array positions, and they are not contiguous: INDXVTOC uses 0, 1, 2 and 255, and RECNFGSTAT
    * uses 1 to 3, 65 to 67 and 129 to 131. A code with no row here has no label from this table.
    * Several RECNFGSTAT labels are English words kept as they stand.
    */
   public Object[][] _oM170() {
      // Line breaks inside the values are part of the label text. Many headings end with one or
      // two trailing "\n", for example VOLSER and AVGRESPTM, so the stored strings differ from the
      // visible words.
      return
         new Object[][] { 
            { "TABLE.MDASD_DEV.OBJECT","Sysplex DASD \u88dd\u7f6e" },
            { "MDASD_DEV.SYSTEM","\u7cfb\u7d71" },
            { "MDASD_DEV.VOLSER","\u78c1\u5340\u5e8f\u865f\n\n" },
            { "MDASD_DEV.ADDRESS","\u4f4d\u5740" },
            { "MDASD_DEV.AVGRESPTM","\u5e73\u5747\u56de\u61c9\u6642\u9593\n\n" },
            { "MDASD_DEV.TRUEBUSY","\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4\n" },
            { "MDASD_DEV.IORATE","I/O\n\u901f\u7387" },
            { "MDASD_DEV.PENDTIME","\u64f1\u7f6e\u6642\u9593\n" },
            { "MDASD_DEV.CONNTIME","\u9023\u7dda\u6642\u9593\n" },
            { "MDASD_DEV.DISCTIME","\u5207\u65b7\u9023\u7dda\u6642\u9593\n" },
            { "MDASD_DEV.INDXVTOC","\u5df2\u6aa2\u7d22\nVTOC" },
            { "MDASD_DEV.INDXVTOC.ENUM.0","\u7121\u53ef\u7528\u8cc7\u6599" },
            { "MDASD_DEV.INDXVTOC.ENUM.1","\u5df2\u555f\u7528" },
            { "MDASD_DEV.INDXVTOC.ENUM.2","\u5df2\u505c\u7528" },
            { "MDASD_DEV.INDXVTOC.ENUM.255","\u672a\u6aa2\u7d22" },
            { "MDASD_DEV.VARYSTAT","\u6539\u8b8a\u72c0\u614b\n" },
            { "MDASD_DEV.VARYSTAT.ENUM.1","\u7dda\u4e0a" },
            { "MDASD_DEV.VARYSTAT.ENUM.2","\u96e2\u7dda" },
            { "MDASD_DEV.VARYSTAT.ENUM.3","\u64f1\u7f6e\u96e2\u7dda" },
            { "MDASD_DEV.VARYSTAT.ENUM.4","\u7121\u6cd5\u4f7f\u7528" },
            { "MDASD_DEV.VARYSTAT.ENUM.5","\u672a\u5099\u59a5" },
            { "MDASD_DEV.CACHSTAT","\u5feb\u53d6\u72c0\u614b\n" },
            { "MDASD_DEV.CACHSTAT.ENUM.0","\u7121\u6cd5\u4f7f\u7528" },
            { "MDASD_DEV.CACHSTAT.ENUM.1","\u4f5c\u7528\u4e2d" },
            { "MDASD_DEV.CACHSTAT.ENUM.2","\u975e\u4f5c\u7528\u4e2d" },
            { "MDASD_DEV.CACHSTAT.ENUM.3","\u64f1\u7f6e\u4f5c\u7528\u4e2d" },
            { "MDASD_DEV.CACHSTAT.ENUM.4","\u64f1\u7f6e\u975e\u4f5c\u7528\u4e2d" },
            { "MDASD_DEV.CACHSTAT.ENUM.5","\u903e\u6642" },
            { "MDASD_DEV.MOUNTSTAT","\u88dd\u8f09\u72c0\u614b\n" },
            { "MDASD_DEV.MOUNTSTAT.ENUM.1","\u516c\u7528" },
            { "MDASD_DEV.MOUNTSTAT.ENUM.2","\u5c08\u7528" },
            { "MDASD_DEV.MOUNTSTAT.ENUM.3","\u5132\u5b58\u9ad4" },
            { "MDASD_DEV.RECNFGSTAT","\u91cd\u65b0\u914d\u7f6e\u72c0\u614b\n" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.1","\u975c\u614b" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.129","PinnedStatic" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.130","PinnedDynamic" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.131","PinnedInstallationStatic" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.2","\u52d5\u614b" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.3","InstallationStatic" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.65","PinStatusUnknownStatic" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.66","PinStatusUnknownDynamic" },
            { "MDASD_DEV.RECNFGSTAT.ENUM.67","PinStatusUnknownInstallationStatic" },
            { "MDASD_DEV.SDATETIME","\u958b\u59cb\u65e5\u671f\u6642\u9593" },
            { "MDASD_DEV.EDATETIME","\u7d50\u675f\u65e5\u671f\u6642\u9593" },
            { "MDASD_DEV.ORIGINNODE","\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MDASD_DEV.BYPFILTER","\u7565\u904e\u904e\u6ffe" },
            { "MDASD_DEV.BYPFILTER.ENUM.0","\u5426" },
            { "MDASD_DEV.BYPFILTER.ENUM.1","\u662f" },
         };
   }
    
   /**
    * Returns the rows for the Sysplex DASD group table. CUTYPE codes run 0, 4, 5, 6, 17, 21, 27,
    * 31 and DEVICETYPE codes only 14 and 15. Their labels are model numbers, not translated words.
    * Rows sit in text order of the key, so "ENUM.17" comes before "ENUM.4".
    */
   public Object[][] _oM171() {
      // The WRSTRESPTM/WRSTRESPTS and WRSTDISCTM/WRSTDISCTS pairs give a value heading and its
      // matching system heading. Both headings in each pair end in two line breaks.
      return
         new Object[][] { 
            { "TABLE.MDASD_GRP.OBJECT","Sysplex DASD \u7fa4\u7d44" },
            { "MDASD_GRP.GROUPNAME","\u7fa4\u7d44\u540d\u7a31\n" },
            { "MDASD_GRP.VOLSER","\u78c1\u5340\u5e8f\u865f\n\n" },
            { "MDASD_GRP.CUTYPE","\u63a7\u5236\u88dd\u7f6e\u985e\u578b\n\n" },
            { "MDASD_GRP.CUTYPE.ENUM.0","\u4e0d\u660e" },
            { "MDASD_GRP.CUTYPE.ENUM.17","3990-1" },
            { "MDASD_GRP.CUTYPE.ENUM.21","3990-6" },
            { "MDASD_GRP.CUTYPE.ENUM.27","2105" },
            { "MDASD_GRP.CUTYPE.ENUM.31","2107" },
            { "MDASD_GRP.CUTYPE.ENUM.4","3880-23" },
            { "MDASD_GRP.CUTYPE.ENUM.5","3990-2" },
            { "MDASD_GRP.CUTYPE.ENUM.6","3990-3" },
            { "MDASD_GRP.DEVICETYPE","\u88dd\u7f6e\u985e\u578b\n" },
            { "MDASD_GRP.DEVICETYPE.ENUM.14","3380" },
            { "MDASD_GRP.DEVICETYPE.ENUM.15","3390" },
            { "MDASD_GRP.TRUEBUSY","\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4\n" },
            { "MDASD_GRP.DEVCONTNDX","\u88dd\u7f6e\u7af6\u7528\u6307\u6578\n\n" },
            { "MDASD_GRP.WRSTRESPTM","\u6700\u5dee\u56de\u61c9\u6642\u9593\n\n" },
            { "MDASD_GRP.WRSTRESPTS","\u6700\u5dee\u56de\u61c9\u6642\u9593\u7cfb\u7d71\n\n" },
            { "MDASD_GRP.CUMIORATE","\u7d2f\u8a08\nI/O \u901f\u7387" },
            { "MDASD_GRP.WRSTDISCTM","\u6700\u5dee\u5207\u65b7\u9023\u7dda\u6642\u9593\n\n" },
            { "MDASD_GRP.WRSTDISCTS","\u6700\u5dee\u5207\u65b7\u9023\u7dda\u6642\u9593\u7cfb\u7d71\n\n" },
            { "MDASD_GRP.SDATETIME","\u958b\u59cb\u65e5\u671f\u6642\u9593" },
            { "MDASD_GRP.EDATETIME","\u7d50\u675f\u65e5\u671f\u6642\u9593" },
            { "MDASD_GRP.ORIGINNODE","\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MDASD_GRP.BYPFILTER","\u7565\u904e\u904e\u6ffe" },
            { "MDASD_GRP.BYPFILTER.ENUM.0","\u5426" },
            { "MDASD_GRP.BYPFILTER.ENUM.1","\u662f" },
         };
   }
    
   /**
    * Returns the rows for the Sysplex DASD summary table. Its BYPFILTER codes 0 and 1 carry the
    * same two labels as the device and group tables, so a change to one copy leaves the others as
    * they are.
    */
   public Object[][] _oM172() {
      // The two "...VOL" headings name the volser that holds the highest value, next to the
      // HIGHTRUBSY and HICONTNDX headings for the values themselves.
      return
         new Object[][] { 
            { "TABLE.MDASD_SYS.OBJECT","Sysplex DASD" },
            { "MDASD_SYS.GROUPNAME","\u7fa4\u7d44\u540d\u7a31\n" },
            { "MDASD_SYS.AVGTRUBSY","\u5e73\u5747\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4\n" },
            { "MDASD_SYS.HIGHTRUBSY","\u6700\u9ad8\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4\n" },
            { "MDASD_SYS.HITBSYVOL","\u6700\u9ad8\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4\u4e4b Volser\n\n" },
            { "MDASD_SYS.AVGCONTNDX","\u5e73\u5747\u88dd\u7f6e\u7af6\u7528\u6307\u6578\n" },
            { "MDASD_SYS.HICONTNDX","\u6700\u9ad8\u88dd\u7f6e\u7af6\u7528\u6307\u6578\n" },
            { "MDASD_SYS.HICONDXVOL","\u6700\u9ad8\u88dd\u7f6e\u7af6\u7528\u6307\u6578\u4e4b Volser\n\n" },
            { "MDASD_SYS.SDATETIME","\u958b\u59cb\u65e5\u671f\u6642\u9593" },
            { "MDASD_SYS.EDATETIME","\u7d50\u675f\u65e5\u671f\u6642\u9593" },
            { "MDASD_SYS.ORIGINNODE","\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MDASD_SYS.VOLSER","\u78c1\u5340\u5e8f\u865f\n\n" },
            { "MDASD_SYS.BYPFILTER","\u7565\u904e\u904e\u6ffe" },
            { "MDASD_SYS.BYPFILTER.ENUM.0","\u5426" },
            { "MDASD_SYS.BYPFILTER.ENUM.1","\u662f" },
         };
   }
    
}
