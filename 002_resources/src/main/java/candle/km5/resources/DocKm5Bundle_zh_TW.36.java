package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <p>
 * ResourceBundle containing terse short and fully descriptive text for
 * variables that appear in displays and reports as well as table documentation.
 * 
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

   /**
    * Each row is a {key, text} pair. Keys come in three shapes: TABLE.<table>.OBJECT for the table
    * title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<n> for the text
    * shown in place of raw value n. Lookup is by exact key string, so a renamed or mistyped key
    * will not find its text here. The _zh_TW suffix follows the ResourceBundle naming rule, so
    * this class is picked for the Traditional Chinese (Taiwan) locale.
    */
   public Object[][] _oM107() {
      // A new array is built on every call, so a caller that changes it cannot alter what later
      // callers get. An embedded \n breaks a heading into display lines. A trailing \n, as in the
      // job name heading, leaves an empty second line. The ENUM.-1 rows all map -1 to the same
      // "unavailable" text (無法使用), so that sentinel is shown as words rather than as a number.
      // Some different keys, such as AVGMOBJHVC and AVGMOBJHVS, carry identical text, so the key,
      // not the text, tells their columns apart.
      return new Object[][]{
         // table
         {
            "TABLE.M5STGDETH.OBJECT", "KM5 儲存體詳細資料歷程"
         },

         // Origin Node

         {
            "M5STGDETH.ORIGINNODE", "受管理\n系統"
         },


         //
         // KM5 Storage Detail History
         //



         // Job Name
         {
            "M5STGDETH.JOBNAME", "作業名稱\n"
         },
         // Type
         {
            "M5STGDETH.ASTYPE", "類型"
         },
         {
            "M5STGDETH.ASTYPE.ENUM.1", "批次"
         },
         // Class Name
         {
            "M5STGDETH.CLSNAME", "服務類別\n"
         },
         // Period Number
         {
            "M5STGDETH.PERIODNUM", "期間"
         },
         // Average Configured Memory Objects
         {
            "M5STGDETH.AVGMOBJ", "已配置的平均\n記憶體物件數"
         },
         {
            "M5STGDETH.AVGMOBJ.ENUM.-1", "無法使用"
         },
         // Average HV Shared Memory Objects
         {
            "M5STGDETH.AVGMOBJHVC", "平均 HV 共用\n記憶體物件數"
         },
         {
            "M5STGDETH.AVGMOBJHVC.ENUM.-1", "無法使用"
         },
         {
            "M5STGDETH.AVGMOBJHVS", "平均 HV 共用\n記憶體物件數"
         },
         {
            "M5STGDETH.AVGMOBJHVS.ENUM.-1", "無法使用"
         },
         // Average HV Private Memory Objects
         {
            "M5STGDETH.AVGMOBJHVP", "平均 HV 專用\n記憶體物件數"
         },
         {
            "M5STGDETH.AVGMOBJHVP.ENUM.-1", "無法使用"
         },
         // Average Memory Objects Backed by 1MB Frames
         {
            "M5STGDETH.AVGMOBJ1MF", "1MB 頁框支持的平均\n記憶體物件數"
         },
         {
            "M5STGDETH.AVGMOBJ1MF.ENUM.-1", "無法使用"
         },
         // Average 1 MB Fixed Frame
         {
            "M5STGDETH.AVG1MFXFR", "平均 1MB\n固定頁框數"
         },
         {
            "M5STGDETH.AVG1MFXFR.ENUM.-1", "無法使用"
         },
         // Average 1 MB Frame
         {
            "M5STGDETH.AVG1MPGFR", "平均 1MB\n頁框數"
         },
         {
            "M5STGDETH.AVG1MPGFR.ENUM.-1", "無法使用"
         },
         // Average 1 MB Pages Supported in Central Storage
         {
            "M5STGDETH.AVG1MPGCS", "中央儲存體中支持的\n平均 1MB 頁面數"
         },
         {
            "M5STGDETH.AVG1MPGCS.ENUM.-1", "無法使用"
         },
         // Average Storage
         {
            "M5STGDETH.AVGSTOR", "平均儲存體\n"
         },
         {
            "M5STGDETH.AVGSTOR.ENUM.-1", "無法使用"
         },
         // Average HV Shared Storage
         {
            "M5STGDETH.AVGSTORHVC", "平均 HV 共用\n儲存體數量"
         },
         {
            "M5STGDETH.AVGSTORHVC.ENUM.-1", "無法使用"
         },
         // Average HV Shared Storage
         {
            "M5STGDETH.AVGSTORHVS", "平均 HV 共用\n儲存體數量"
         },
         {
            "M5STGDETH.AVGSTORHVS.ENUM.-1", "無法使用"
         },
         // Average HV Private Storage
         {
            "M5STGDETH.AVGSTORHVP", "平均 HV 專用\n儲存體數量"
         },
         {
            "M5STGDETH.AVGSTORHVP.ENUM.-1", "無法使用"
         },
         // HV Shared Storage High Water Mark
         {
            "M5STGDETH.HWSTORHVC", "HV 共用儲存體\n高臨界值"
         },
         {
            "M5STGDETH.HWSTORHVC.ENUM.-1", "無法使用"
         },
         // Memory Limit
         {
            "M5STGDETH.MEMLIMIT", "記憶體\n限制"
         },
         {
            "M5STGDETH.MEMLIMIT.ENUM.-1", "無法使用"
         },
         // End Recording Time
         {
            "M5STGDETH.RECETIME", "記錄\n結束時間"
         },
         // Start Recording Time
         {
            "M5STGDETH.RECSTIME", "記錄\n開始時間"
         },
         // Sample Seconds
         {
            "M5STGDETH.SAMPSEC", "取樣\n期間"
         },
         // RMF State
         {
            "M5STGDETH.RMFSTAT", "RMF 狀態"
         },
         {
            "M5STGDETH.RMFSTAT.ENUM.1", "RMF 近期作用中記錄"
         },
         {
            "M5STGDETH.RMFSTAT.ENUM.2", "無 RMF STORM 報告活動"
         },
         {
            "M5STGDETH.RMFSTAT.ENUM.3", "RMF DDS 無法使用"
         },
         {
            "M5STGDETH.AVGSMOBJ1M", "1MB 頁框數支援的\n平均 HVS 記憶體物件數"
         },
         {
            "M5STGDETH.AVGSMOBJ1M.ENUM.-1", "無法使用"
         },
         {
            "M5STGDETH.HWSTORHVS", "HV 共用儲存體\n高臨界值 (已淘汰)"
         },
         {
            "M5STGDETH.HWSTORHVS.ENUM.-1", "無法使用"
         },
         // Average 2 GB Frame Used in LFA
         {
            "M5STGDETH.AVG2GUSLFA", "LFA 中使用的\n平均 2G 頁框數"
         },
         {
            "M5STGDETH.AVG2GUSLFA.ENUM.-1", "無法使用"
         },
         // Average Fixed Memory Objects Supported by 2GB Frames
         {
            "M5STGDETH.AVG2GFXMO", "2GB 頁框數支援的\n平均固定記憶體物件數"
         },
         {
            "M5STGDETH.AVG2GFXMO.ENUM.-1", "無法使用"
         },
         {
            "M5STGDETH.AVGSTR8", "平均儲存體\n"
         },
         {
            "M5STGDETH.AVGSTR8.ENUM.-1", "無法使用"
         },
         // Average HV Shared Storage
         {
            "M5STGDETH.AVGSTR8HVC", "平均 HV 共用\n儲存體數量"
         },
         {
            "M5STGDETH.AVGSTR8HVC.ENUM.-1", "無法使用"
         },
         // Average HV Shared Storage
         {
            "M5STGDETH.AVGSTR8HVS", "平均 HV 共用\n儲存體數量"
         },
         {
            "M5STGDETH.AVGSTR8HVS.ENUM.-1", "無法使用"
         },
         // Average HV Private Storage
         {
            "M5STGDETH.AVGSTR8HVP", "平均 HV 專用\n儲存體數量"
         },
         {
            "M5STGDETH.AVGSTR8HVP.ENUM.-1", "無法使用"
         },
         // HV Shared Storage High Water Mark
         {
            "M5STGDETH.HWSTR8HVC", "HV 共用儲存體\n高臨界值"
         },
         {
            "M5STGDETH.HWSTR8HVC.ENUM.-1", "無法使用"
         },
         // HV Shared High Water Mark
         {
            "M5STGDETH.HWSTR8HVS", "HV 共用\n高臨界值"
         },
         {
            "M5STGDETH.HWSTR8HVS.ENUM.-1", "無法使用"
         },
         // Memory Limit
         {
            "M5STGDETH.MEMLIMIT8", "記憶體\n限制"
         },
         {
            "M5STGDETH.MEMLIMIT8.ENUM.-1", "無法使用"
         }

      };
   }
}
