package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (Taiwan) labels, one key/value array per table; _zh_TW is the locale suffix
 * of the bundle name. Keys have three shapes: "TABLE.<table>.OBJECT" names a table,
 * "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<value>" labels one raw value of
 * that column, so keys must be spelled exactly as the columns and values they match. The formatter
 * markers keep the aligned pair columns from being reflowed.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
   //@formatter:off
   public Object[][] _oM243()
   {
      // Each call builds a new array from this literal, so a caller that changes the result does
      // not affect later calls. A "\n" inside a value is a line break in the label. Labels ending
      // in "\n" keep an empty second line, and edits should keep the same breaks. Keys sort as
      // strings, so "ENUM.10" sits between "ENUM.1" and "ENUM.2". The number after ENUM is part of
      // the key, not a position in the list.
      Object[][] contents =
      { { "TABLE.XCF_PATH.OBJECT"     , "XCF 路徑" },
        { "XCF_PATH.SYSTEM_FR"        , "MVS\n來源系統" },
        { "XCF_PATH.XROW"             , "*" },
        { "XCF_PATH.DEVICE_FR"        , "來源裝置\n" },
        { "XCF_PATH.SYSTEM_TO"        , "MVS\n目的系統" },
        { "XCF_PATH.DEVICE_TO"        , "目的地裝置\n" },
        { "XCF_PATH.TRANSCLS"         , "傳輸類別\n" },
        { "XCF_PATH.STATUS"           , "狀態" },
        { "XCF_PATH.STATUS.ENUM.1"    , "啟動中" },
        { "XCF_PATH.STATUS.ENUM.10"   , "已靜止" },
        { "XCF_PATH.STATUS.ENUM.2"    , "重新啟動中" },
        { "XCF_PATH.STATUS.ENUM.3"    , "工作中" },
        { "XCF_PATH.STATUS.ENUM.4"    , "已停止" },
        { "XCF_PATH.STATUS.ENUM.5"    , "等待完成" },
        { "XCF_PATH.STATUS.ENUM.6"    , "未運作" },
        { "XCF_PATH.STATUS.ENUM.7"    , "失敗" },
        { "XCF_PATH.STATUS.ENUM.8"    , "重建中" },
        { "XCF_PATH.STATUS.ENUM.9"    , "靜止中" },
        { "XCF_PATH.PROBLEM"          , "*" },
        { "XCF_PATH.SIGSENT"          , "傳送的信號數\n" },
        { "XCF_PATH.SIGRCVD"          , "收到的信號數\n" },
        { "XCF_PATH.SIGPEND"          , "擱置的信號數\n" },
        { "XCF_PATH.SIGUNAV"          , "無法使用的信號數\n" },
        { "XCF_PATH.MSGLIM"           , "訊息限制\n" },
        { "XCF_PATH.BUSYCT"           , "忙碌計數\n" },
        { "XCF_PATH.STG_USED"         , "已使用儲存體\n" },
        { "XCF_PATH.RESTARTCT"        , "重新啟動計數\n" },
        { "XCF_PATH.RETRYPCT"         , "重試百分比\n" },
        { "XCF_PATH.RETRYCT"          , "*" },
        { "XCF_PATH.RETRYLIM"         , "重試限制\n" },
        { "XCF_PATH.INTERVAL"         , "*" },
        { "XCF_PATH.ORIGINNODE"       , "受管理系統" }
     };

      return contents;
   }

   public Object[][] _oM244()
   {
      // Every value except the table name is "*", but each column still has a key listed.
      Object[][] contents =
      { { "TABLE.XCF_SSTAT.OBJECT"     , "XCF Sstat" },
        { "XCF_SSTAT.XROW"             , "*" },
        { "XCF_SSTAT.SYS_NAME"         , "*" },
        { "XCF_SSTAT.SYSTEMFR"         , "*" },
        { "XCF_SSTAT.SYSTEMTO"         , "*" },
        { "XCF_SSTAT.TRANSCLS"         , "*" },
        { "XCF_SSTAT.SIGSENT"          , "*" },
        { "XCF_SSTAT.SIGRCVD"          , "*" },
        { "XCF_SSTAT.PATHUNVAIL"       , "*" },
        { "XCF_SSTAT.BUFFUNVAIL"       , "*" },
        { "XCF_SSTAT.BUFFLENGTH"       , "*" },
        { "XCF_SSTAT.NUM_FIT"          , "*" },
        { "XCF_SSTAT.PCT_FIT"          , "*" },
        { "XCF_SSTAT.NUM_SMALL"        , "*" },
        { "XCF_SSTAT.PCT_SMALL"        , "*" },
        { "XCF_SSTAT.NUM_LARGE"        , "*" },
        { "XCF_SSTAT.PCT_LARGE"        , "*" },
        { "XCF_SSTAT.NUM_DEGRAD"       , "*" },
        { "XCF_SSTAT.PCT_DEGRAD"       , "*" },
        { "XCF_SSTAT.INTERVAL"         , "*" },
        { "XCF_SSTAT.ORIGINNODE"       , "*" }
     };

      return contents;
   }

   public Object[][] _oM245()
   {
      // The status suffixes are raw status words, including the underscore in BEING_REMOVED. A
      // label is found only when the suffix matches the value character for character.
      Object[][] contents =
      { { "TABLE.XCF_SYSTEM.OBJECT"        , "XCF 系統" },
        { "XCF_SYSTEM.XROW"                , "*" },
        { "XCF_SYSTEM.SYS_NAME"            , "*" },
        { "XCF_SYSTEM.SYS_NAME2"           , "*" },
        { "XCF_SYSTEM.MON_INTVL"           , "*" },
        { "XCF_SYSTEM.OPR_INTVL"           , "*" },
        { "XCF_SYSTEM.STATUS"              , "*" },
        { "XCF_SYSTEM.STATUS.ENUM.ACTIVE"  , "作用中" },
        { "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED" , "已移除" },
        { "XCF_SYSTEM.STATUS.ENUM.CLEANUP" , "清除" },
        { "XCF_SYSTEM.STATUS.ENUM.LOCAL"   , "本端" },
        { "XCF_SYSTEM.STATUS.ENUM.MISSING" , "遺漏" },
        { "XCF_SYSTEM.STATUS.ENUM.UNKNOWN" , "不明" },
        { "XCF_SYSTEM.MVSVERS"             , "*" },
        { "XCF_SYSTEM.ORIGINNODE"          , "*" },
        { "XCF_SYSTEM.ENQPLEX"             , "*" },
        { "XCF_SYSTEM.XCFSYS"              , "*" }
     };

      return contents;
   }

   public Object[][] _oM246()
   {
      // Single-letter enum suffixes are codes from the data, not initials of their labels:
      // DEBUGMODE.ENUM.F is shown as "OFF" and N as "ON". Some labels stay in English ("ABEND",
      // "WTOType", "PolicyStatus", "DATE-EXCEPTION") and are shown as written. CHECKSTATE and
      // CHKSTATUS carry the same label text, so those two columns display identical headers.
      Object[][] contents =
      { { "TABLE.HLHCHKS.OBJECT"            , "KM5 性能檢查" },
        { "HLHCHKS.ORIGINNODE"              , "受管理\n系統" },
        { "HLHCHKS.TIMESTAMP"               , "時間戳記" },
        { "HLHCHKS.PLEXNAME"                , "Sysplex\n名稱" },
        { "HLHCHKS.SYSNAME"                 , "系統名稱\n" },
        { "HLHCHKS.CHECKPQET"               , "檢查\nPQE 類型" },
        { "HLHCHKS.CHECKPQET.ENUM.D"        , "已刪除" },
        { "HLHCHKS.CHECKPQET.ENUM.N"        , "一般" },
        { "HLHCHKS.CHECKPQET.ENUM.X"        , "已停用" },
        { "HLHCHKS.CHECKNAME"               , "檢查\n名稱" },
        { "HLHCHKS.CHECKOWN"                , "檢查\n擁有者" },
        { "HLHCHKS.CHECKSTATE"              , "檢查\n狀態" },
        { "HLHCHKS.CHKSTATUS"               , "檢查\n狀態" },
        { "HLHCHKS.MSGTOKEN"                , "訊息記號" },
        { "HLHCHKS.RESULT"                  , "結果" },
        { "HLHCHKS.DIAG1"                   , "診斷 1" },
        { "HLHCHKS.DIAG2"                   , "診斷 2" },
        { "HLHCHKS.DIAGFROM"                , "診斷來源" },
        { "HLHCHKS.DIAGFROM.ENUM.A"         , "ABEND" },
        { "HLHCHKS.DIAGFROM.ENUM.C"         , "CHECKRTN" },
        { "HLHCHKS.DIAGFROM.ENUM.H"         , "HCHECKER" },
        { "HLHCHKS.DIAGFROM.ENUM.U"         , "不明" },
        { "HLHCHKS.GLOBAL"                  , "廣域" },
        { "HLHCHKS.GLOBAL.ENUM.N"           , "否" },
        { "HLHCHKS.GLOBAL.ENUM.Y"           , "是" },
        { "HLHCHKS.GLOBALSYS"               , "廣域系統" },
        { "HLHCHKS.EXCCOUNT"                , "異常狀況計數" },
        { "HLHCHKS.RUNCOUNT"                , "執行計數" },
        { "HLHCHKS.FAILCOUNT"               , "失敗計數" },
        { "HLHCHKS.SEVERITY"                , "嚴重性" },
        { "HLHCHKS.SEVERITY.ENUM.HIGH"      , "高" },
        { "HLHCHKS.SEVERITY.ENUM.LOW"       , "低" },
        { "HLHCHKS.SEVERITY.ENUM.MEDIUM"    , "中" },
        { "HLHCHKS.SEVERITY.ENUM.NONE"      , "無" },
        { "HLHCHKS.SEVCODE"                 , "嚴重性代碼" },
        { "HLHCHKS.WTOTYPE"                 , "WTOType" },
        { "HLHCHKS.WTOTYPE.ENUM.CRITICAL"   , "重要" },
        { "HLHCHKS.WTOTYPE.ENUM.EVENTUAL"   , "最終" },
        { "HLHCHKS.WTOTYPE.ENUM.HARDCOPY"   , "印刷本" },
        { "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE"  , "立即" },
        { "HLHCHKS.WTOTYPE.ENUM.INFO"       , "資訊" },
        { "HLHCHKS.WTOTYPE.ENUM.NONE"       , "無" },
        { "HLHCHKS.MODIFIEDBY"              , "修改方式" },
        { "HLHCHKS.POLSTATUS"               , "PolicyStatus" },
        { "HLHCHKS.POLSTATUS.ENUM.X"        , "DATE-EXCEPTION" },
        { "HLHCHKS.WTONUM"                  , "WTO 數目" },
        { "HLHCHKS.NUMCAT"                  , "種類數目" },
        { "HLHCHKS.CATEGORY1"               , "種類 1" },
        { "HLHCHKS.CATEGORY2"               , "種類 2" },
        { "HLHCHKS.CATEGORY3"               , "種類 3" },
        { "HLHCHKS.CATEGORY4"               , "種類 4" },
        { "HLHCHKS.CATEGORY5"               , "種類 5" },
        { "HLHCHKS.CATEGORY6"               , "種類 6" },
        { "HLHCHKS.CATEGORY7"               , "種類 7" },
        { "HLHCHKS.CATEGORY8"               , "種類 8" },
        { "HLHCHKS.CATEGORY9"               , "種類 9" },
        { "HLHCHKS.CATEGORY10"              , "種類 10" },
        { "HLHCHKS.CATEGORY11"              , "種類 11" },
        { "HLHCHKS.CATEGORY12"              , "種類 12" },
        { "HLHCHKS.CATEGORY13"              , "種類 13" },
        { "HLHCHKS.CATEGORY14"              , "種類 14" },
        { "HLHCHKS.CATEGORY15"              , "種類 15" },
        { "HLHCHKS.CATEGORY16"              , "種類 16" },
        { "HLHCHKS.EXITNAME"                , "結束名稱" },
        { "HLHCHKS.MODNAME"                 , "模組名稱" },
        { "HLHCHKS.MSGNAME"                 , "訊息名稱" },
        { "HLHCHKS.USERDATE"                , "使用者日期" },
        { "HLHCHKS.DEFDATE"                 , "預設日期" },
        { "HLHCHKS.DEBUGMODE"               , "除錯\n模式" },
        { "HLHCHKS.DEBUGMODE.ENUM.F"        , "OFF" },
        { "HLHCHKS.DEBUGMODE.ENUM.N"        , "ON" },
        { "HLHCHKS.STDTTIME"                , "啟動日期時間" },
        { "HLHCHKS.CHECKINTVL"              , "間隔" },
        { "HLHCHKS.NEXTTIME"                , "下一個排定的日期時間" },
        { "HLHCHKS.NEXTSCHI"                , "直到下一個排定的剩餘時間" },
        { "HLHCHKS.LOGDTTIME"               , "記載日期時間" },
        { "HLHCHKS.DELDTTIME"               , "刪除日期時間" },
        { "HLHCHKS.REASON"                  , "原因" },
        { "HLHCHKS.UPDREASON"               , "更新原因" },
        { "HLHCHKS.PARMAREA"                , "參數" },
        { "HLHCHKS.PROCNAME"                , "Proc \n名稱" }
     };

      return contents;
   }

   public Object[][] _oM247()
   {
      // Each CHECKTEXT enum key ends with a message ID, and the label text starts with that same
      // ID. When adding a message, keep the suffix and the leading ID in step.
      Object[][] contents =
      { { "TABLE.HLHMSGT.OBJECT"        , "KM5 性能檢查訊息" },
        { "HLHMSGT.ORIGINNODE"          , "受管理\n系統" },
        { "HLHMSGT.TIMESTAMP"           , "時間戳記" },
        { "HLHMSGT.PLEXNAME"            , "Sysplex\n名稱" },
        { "HLHMSGT.SYSNAME"             , "系統名稱\n" },
        { "HLHMSGT.MSGTOKEN"            , "訊息記號" },
        { "HLHMSGT.CHECKNAME"           , "檢查\n名稱" },
        { "HLHMSGT.CHECKOWN"            , "檢查\n擁有者" },
        { "HLHMSGT.CHECKTEXT"           , "檢查\n文字" },
        { "HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I 沒有這項檢查的詳細訊息." },
        { "HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I 資訊指出有檢查輸出的前一個實例." },
        { "HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I IBM OMEGAMON z/OS Management Console 未獲授權存取此檢查的詳細訊息." }
     };

      return contents;
   }

   public Object[][] _oM248()
   {
      // STATUS has only the codes A and N; any other raw value has no label in this array.
      Object[][] contents =
      { { "TABLE.HLHSTAT.OBJECT"      , "KM5 性能檢查狀態" },
        { "HLHSTAT.ORIGINNODE"        , "受管理\n系統" },
        { "HLHSTAT.TIMESTAMP"         , "時間戳記" },
        { "HLHSTAT.PLEXNAME"          , "Sysplex\n名稱" },
        { "HLHSTAT.SYSNAME"           , "系統名稱\n" },
        { "HLHSTAT.PROCNAME"          , "Proc \n名稱" },
        { "HLHSTAT.TASKID"            , "作業\nID" },
        { "HLHSTAT.STATUS"            , "狀態" },
        { "HLHSTAT.STATUS.ENUM.A"     , "作用中" },
        { "HLHSTAT.STATUS.ENUM.N"     , "NotActive" },
        { "HLHSTAT.VERSION"           , "版本\nID" },
        { "HLHSTAT.EXOUT"             , "非常嚴重\n異常狀況" },
        { "HLHSTAT.EXSEVNONE"         , "無嚴重性\n異常狀況" },
        { "HLHSTAT.EXSEVLOW"          , "低嚴重性\n異常狀況" },
        { "HLHSTAT.EXSEVMED"          , "中嚴重性\n異常狀況" },
        { "HLHSTAT.EXSEVHIGH"         , "高嚴重性\n異常狀況" },
        { "HLHSTAT.CHKSNOTDEL"        , "未刪除的\n檢查" },
        { "HLHSTAT.CHKSDEL"           , "已刪除的\n檢查" },
        { "HLHSTAT.CHKSDELPND"        , "檢查刪除\n擱置中" },
        { "HLHSTAT.CHKSELIG"          , "合格的\n檢查" },
        { "HLHSTAT.CHKSINELIG"        , "不合格的\n檢查" },
        { "HLHSTAT.PRMLIBMBRS"        , "Parmlib\n成員" }
     };

      return contents;
   }
   //@formatter:on
}
