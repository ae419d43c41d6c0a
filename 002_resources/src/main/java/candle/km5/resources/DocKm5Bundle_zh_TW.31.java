package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for the KM5ZAWAL, KM5ZACRED and M5CPCSUMH tables as key/value rows. A key has
 * one of three forms: TABLE.<table>.OBJECT for the table title, <table>.<column> for a column
 * header, and <table>.<column>.ENUM.<value> for the text that belongs to one particular value of
 * that column.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
 {


   /**
    * Returns the rows for the KM5ZAWAL table. Each row is a two-element array with the key string
    * first and its text second. A \n inside a value splits a column header over several lines.
    */
   public Object [][] _oM98()
   {
     // The array initializer builds a new array on every call, so a caller that changes the
     // returned rows does not change what the next call returns. The ZAISSTAT values are listed in
     // string order of the key, so ENUM.10 and ENUM.11 come before ENUM.2.
     Object [][] contents =
      {
        {"TABLE.KM5ZAWAL.OBJECT", "KM5 zAware \u5206\u6790"},
        {"KM5ZAWAL.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71"},
        {"KM5ZAWAL.PLXNAME", "Sysplex\n\u540d\u7a31"},
        {"KM5ZAWAL.SYSNAME", "\u7cfb\u7d71\u540d\u7a31\n"},
        {"KM5ZAWAL.LPARNAME", "LPAR\n\u540d\u7a31"},
        {"KM5ZAWAL.ZAISLOC", "zAware\n\u4f4d\u7f6e"},
        {"KM5ZAWAL.ZAISPORT", "zAware\n\u57e0"},
        {"KM5ZAWAL.ZAICSTAT", "zAware\n\u7528\u6236\u7aef\n\u72c0\u614b"},
        {"KM5ZAWAL.ZAICSTAT.ENUM.128", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.ZAICSTAT.ENUM.16", "\u975c\u6b62\u7684\u7528\u6236\u7aef"},
        {"KM5ZAWAL.ZAICSTAT.ENUM.32", "\u73fe\u884c\u7684\u7528\u6236\u7aef"},
        {"KM5ZAWAL.ZAICSTAT.ENUM.64", "\u53ef\u7528"},
        {"KM5ZAWAL.ZAISSTAT", "zAware\n\u4f3a\u670d\u5668\n\u72c0\u614b"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.0", "\u4f5c\u7528\u4e2d"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.1", "\u627e\u4e0d\u5230\u8a8d\u8b49"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.10", "\u8a8d\u8b49\u8a9e\u6cd5\u932f\u8aa4"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.11", "\u8a8d\u8b49\u5df2\u5132\u5b58"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.2", "\u8a8d\u8b49\u7121\u6548"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.3", "\u6191\u8b49\u904e\u671f"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.4", "AT-TLS \u914d\u7f6e\u932f\u8aa4"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.5", "ICSF \u914d\u7f6e\u932f\u8aa4"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.6", "SEGG \u8655\u7406\u932f\u8aa4"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.7", "\u5256\u6790\u5931\u6557"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.8", "\u4f3a\u670d\u5668\u672a\u5b9a\u7fa9"},
        {"KM5ZAWAL.ZAISSTAT.ENUM.9", "\u8a8d\u8b49\u5132\u5b58\u932f\u8aa4"},
        {"KM5ZAWAL.ZAISVER", "zAware\n\u7248\u672c"},
        {"KM5ZAWAL.ZAISVER.ENUM.-1", ""},
        {"KM5ZAWAL.INVSIZE", "\u9593\u9694\n\u5927\u5c0f"},
        {"KM5ZAWAL.ANSCORE", "\u73fe\u884c\n\u7570\u5e38\n\u8a55\u5206"},
        {"KM5ZAWAL.ANSCORE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.ANSCORE012", "\u7570\u5e38\n\u8a55\u5206 02"},
        {"KM5ZAWAL.ANSCORE012.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.ANSCORE013", "\u7570\u5e38\n\u8a55\u5206 03"},
        {"KM5ZAWAL.ANSCORE013.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.ANSCORE014", "\u7570\u5e38\n\u8a55\u5206 04"},
        {"KM5ZAWAL.ANSCORE014.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.ANSCORE015", "\u7570\u5e38\n\u8a55\u5206 05"},
        {"KM5ZAWAL.ANSCORE015.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.ANSCORE016", "\u7570\u5e38\n\u8a55\u5206 06"},
        {"KM5ZAWAL.ANSCORE016.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.UNIQMSG", "\u73fe\u884c\n\u552f\u4e00\n\u8a0a\u606f"},
        {"KM5ZAWAL.UNIQMSG.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.UNIQMSG012", "\u552f\u4e00\n\u8a0a\u606f 02"},
        {"KM5ZAWAL.UNIQMSG012.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.UNIQMSG013", "\u552f\u4e00\n\u8a0a\u606f 03"},
        {"KM5ZAWAL.UNIQMSG013.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.UNIQMSG014", "\u552f\u4e00\n\u8a0a\u606f 04"},
        {"KM5ZAWAL.UNIQMSG014.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.UNIQMSG015", "\u552f\u4e00\n\u8a0a\u606f 05"},
        {"KM5ZAWAL.UNIQMSG015.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.UNIQMSG016", "\u552f\u4e00\n\u8a0a\u606f 06"},
        {"KM5ZAWAL.UNIQMSG016.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.INVTIME", "\u73fe\u884c\n\u9593\u9694\n\u6642\u9593"},
        {"KM5ZAWAL.INVTIME.ENUM.0000000000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL." + "INVTIME.ENUM.1000101000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.INVTIME012", "\u9593\u9694\n\u6642\u9593 02"},
        {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL." + "INVTIME012.ENUM.1000101000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.INVTIME013", "\u9593\u9694\n\u6642\u9593 03"},
        {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL." + "INVTIME013.ENUM.1000101000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.INVTIME014", "\u9593\u9694\n\u6642\u9593 04"},
        {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL." + "INVTIME014.ENUM.1000101000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.INVTIME015", "\u9593\u9694\n\u6642\u9593 05"},
        {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL." + "INVTIME015.ENUM.1000101000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.INVTIME016", "\u9593\u9694\n\u6642\u9593 06"},
        {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL." + "INVTIME016.ENUM.1000101000000000", "\u7121\u6cd5\u4f7f\u7528"},
        {"KM5ZAWAL.WORKCOL", "WORKCOL"}
      };
   return contents;
   }

   /**
    * Returns the rows for the KM5ZACRED table. The title is the table name itself, and every
    * column's text is "*".
    */
   public Object [][] _oM99()
   {
     // This array is also built fresh on each call, so rows added here never reach the other
     // tables' arrays.
     Object [][] contents =
      {
        {"TABLE.KM5ZACRED.OBJECT", "KM5ZACRED"},
        {"KM5ZACRED.KEY1", "*"},
        {"KM5ZACRED.URL", "*"},
        {"KM5ZACRED.UID", "*"},
        {"KM5ZACRED.EPWD", "*"},
        {"KM5ZACRED.CDTE", "*"},
        {"KM5ZACRED.PDTE", "*"}
      };
      return contents;
   }

   /**
    * Returns the rows for the M5CPCSUMH table. Several columns carry ENUM.-1 and, for CAPADJRSN,
    * ENUM.-2 rows next to their header, so those negative values have text of their own.
    */
   public Object [][] _oM100()
   {
     // Every key here starts with M5CPCSUMH. A row added for this table needs that prefix and the
     // same ENUM.<value> form as its neighbours.
     Object [][] contents =
      {
        {"TABLE.M5CPCSUMH.OBJECT", "CPC LPAR \u6458\u8981\u6b77\u7a0b"},
        {"M5CPCSUMH.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71"},
        {"M5CPCSUMH.LPNAME", "LPAR\n\u540d\u7a31"},
        {"M5CPCSUMH.CPCSERIAL", "CPC \u5e8f\u865f\n"},
        {"M5CPCSUMH.PCTMSUCP", "\u6709\u6548 MSU\n\u5bb9\u91cf"},
        {"M5CPCSUMH.CAPADJUST", "\u5bb9\u91cf\n\u6307\u793a\u5668"},
        {"M5CPCSUMH.CAPADJUST.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"M5CPCSUMH.CAPADJRSN", "\u8abf\u6574\n\u539f\u56e0"},
        {"M5CPCSUMH.CAPADJRSN.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
        {"M5CPCSUMH.CAPADJRSN.ENUM.-2", "\u4e0d\u660e"},
        {"M5CPCSUMH.CAPADJRSN.ENUM.0", "\u7121"},
        {"M5CPCSUMH.CAPADJRSN.ENUM.1", "\u7701\u96fb"},
        {"M5CPCSUMH.CAPADJRSN.ENUM.2", "\u6a5f\u5668"},
        {"M5CPCSUMH.LPPCPU", "\u5be6\u9ad4\u6a19\u6e96\nCP \u767e\u5206\u6bd4"},
        {"M5CPCSUMH.LPPCPU.ENUM.-1", "\u7121\u7dda\u4e0a GCP"},
        {"M5CPCSUMH.LPPAPU", "\u5be6\u9ad4\nzAAP \u767e\u5206\u6bd4"},
        {"M5CPCSUMH.LPPAPU.ENUM.-1", "\u7121\u7dda\u4e0a zAAP"},
        {"M5CPCSUMH.LPPIPU", "\u5be6\u9ad4\nzIIP \u767e\u5206\u6bd4"},
        {"M5CPCSUMH.LPPIPU.ENUM.-1", "\u7121\u7dda\u4e0a zIIP"},
        {"M5CPCSUMH.LPPFPU", "\u5be6\u9ad4\nIFL \u767e\u5206\u6bd4"},
        {"M5CPCSUMH.LPPFPU.ENUM.-1", "\u7121\u7dda\u4e0a IFL"},
        {"M5CPCSUMH.LPPXPU", "\u5be6\u9ad4\nICF \u767e\u5206\u6bd4"},
        {"M5CPCSUMH.LPPXPU.ENUM.-1", "\u7121\u7dda\u4e0a ICF"},
        {"M5CPCSUMH.RECETIME", "\u8a18\u9304\n\u65e5\u671f/\u6642\u9593"},
        {"M5CPCSUMH.RECSTIME", "\u8a18\u9304\n\u958b\u59cb\u6642\u9593"},
        {"M5CPCSUMH.SAMPSEC", "\u53d6\u6a23\n\u671f\u9593"},
        {"M5CPCSUMH.RMFSTAT", "RMF \u72c0\u614b"},
        {"M5CPCSUMH.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u4f5c\u7528\u4e2d\u8a18\u9304"},
        {"M5CPCSUMH.RMFSTAT.ENUM.2", "\u7121 RMF CPC \u5831\u544a\u6d3b\u52d5"},
        {"M5CPCSUMH.RMFSTAT.ENUM.3", "RMF DDS \u7121\u6cd5\u4f7f\u7528"},
        {"M5CPCSUMH.LASTCOL", "*"},
        {"M5CPCSUMH.LPPBPU", "\u5be6\u9ad4 %\nzCBP"},
        {"M5CPCSUMH.LPPBPU.ENUM.-1", "\u7121\u7dda\u4e0a zCBP \u6578"},
        {"M5CPCSUMH.RECUETIME", "\u8a18\u9304\n\u7d50\u675f\n\u6642\u9593 UTC"},
        {"M5CPCSUMH.RECUSTIME", "\u8a18\u9304\n\u958b\u59cb\n\u6642\u9593 UTC"}
      };
      return contents;
   }

 }
