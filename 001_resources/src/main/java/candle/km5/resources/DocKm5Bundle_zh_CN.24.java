package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese-locale texts for two tables, one method per table. Each method returns rows of {key,
 * text} pairs.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{

  /**
   * Returns the MPLXCPCSUM texts. A key is the table prefix plus a column name. A key ending in
   * ".ENUM.<n>" gives the text for value n of that column, and n may be negative, as in -1 and -2.
   */
  public Object[][] _oM69()
  {
    // The array initializer builds a new array on every call, so a caller that changes the result
    // does not change what later calls return. "\n" separates lines within one text.
    Object[][] contents = 
    {
      { "TABLE.MPLXCPCSUM.OBJECT",  "KM5 CPC \u6458\u8981" },
      { "MPLXCPCSUM.THRUNODE","\u7efc\u5408\u7cfb\u7edf\n\u8282\u70b9" },
      { "MPLXCPCSUM.SYSNODE","\u7efc\u5408\u7cfb\u7edf\n\u6e90\u8282\u70b9" },
      { "MPLXCPCSUM.ORIGINNODE","LPAR\n\u8282\u70b9" },
      { "MPLXCPCSUM.CPCSERIAL","CPC\n\u5e8f\u5217\n\u53f7" },
      { "MPLXCPCSUM.PLXNAME","\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0" },
      { "MPLXCPCSUM.LPARNAME","LPAR\n\u540d\u79f0" },
      { "MPLXCPCSUM.LPSMFID","LPAR\nSMF\n\u6807\u8bc6" },
      { "MPLXCPCSUM.PCTMSUCP","\u6709\u6548\nMSU\n\u5bb9\u91cf" },
      { "MPLXCPCSUM.CAPADJUST","\u5bb9\u91cf\n\u6307\u793a\u7b26" },
      { "MPLXCPCSUM.CAPADJUST.ENUM.-1","\u4e0d\u53ef\u7528" },
      { "MPLXCPCSUM.CAPADJRSN","\u8c03\u6574\n\u539f\u56e0" },
      { "MPLXCPCSUM.CAPADJRSN.ENUM.-1","\u4e0d\u53ef\u7528" },
      { "MPLXCPCSUM.CAPADJRSN.ENUM.-2","\u672a\u77e5" },
      { "MPLXCPCSUM.CAPADJRSN.ENUM.0","\u65e0" },
      { "MPLXCPCSUM.CAPADJRSN.ENUM.1","\u7701\u7535" },
      { "MPLXCPCSUM.CAPADJRSN.ENUM.2","\u673a\u5668" },
      { "MPLXCPCSUM.LPPCPU","\u7269\u7406\n%\n\u6807\u51c6\nCP" },
      { "MPLXCPCSUM.LPPCPU.ENUM.-1","\u65e0\u8054\u673a GCP" },
      { "MPLXCPCSUM.LPPAPU","\u7269\u7406\n%\nzAAP" },
      { "MPLXCPCSUM.LPPAPU.ENUM.-1","\u65e0\u8054\u673a zAAP" },
      { "MPLXCPCSUM.LPPIPU","\u7269\u7406\n%\nzIIP" },
      { "MPLXCPCSUM.LPPIPU.ENUM.-1","\u65e0\u8054\u673a zIIP" },
      { "MPLXCPCSUM.LPPFPU","\u7269\u7406\n%\nIFL" },
      { "MPLXCPCSUM.LPPFPU.ENUM.-1","\u65e0\u8054\u673a IFL" },
      { "MPLXCPCSUM.LPPXPU","\u7269\u7406\n%\nICF" },
      { "MPLXCPCSUM.LPPXPU.ENUM.-1","\u65e0\u8054\u673a ICF" },
      { "MPLXCPCSUM.RECETIME", "\u8bb0\u5f55\n\u65e5\u671f/\u65f6\u95f4" },
      { "MPLXCPCSUM.RECSTIME", "\u8bb0\u5f55\n\u5f00\u59cb\n\u65f6\u95f4" },
      { "MPLXCPCSUM.SAMPSEC", "\u91c7\u6837\n\u5468\u671f" },
      { "MPLXCPCSUM.RMFSTAT", "RMF\n\u72b6\u6001" },
      { "MPLXCPCSUM.RMFSTAT.ENUM.1", "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
      { "MPLXCPCSUM.RMFSTAT.ENUM.2", "\u65e0 RMF CPC \u62a5\u544a\u6d3b\u52a8" },
      { "MPLXCPCSUM.RMFSTAT.ENUM.3", "RMF DDS \u4e0d\u53ef\u7528" },
      { "MPLXCPCSUM.LASTCOL", "*" },
      { "MPLXCPCSUM.LPPBPU", "\u7269\u7406 %\nzCBP" },
      { "MPLXCPCSUM.LPPBPU.ENUM.-1","\u65e0\u8054\u673a zCBP" },
      { "MPLXCPCSUM.RECUETIME", "\u8bb0\u5f55\n\u7ed3\u675f\n\u65f6\u95f4 (UTC)" },
      { "MPLXCPCSUM.RECUSTIME", "\u8bb0\u5f55\n\u542f\u52a8\n\u65f6\u95f4 (UTC)" },
    };
    return contents;
  }

  /**
   * Returns the MCFPATDT texts with the same key layout. Some ENUM entries map a value to an empty
   * string, so that value still has an entry.
   */
  public Object[][] _oM70()
  {
    Object[][] contents = 
    {
      { "TABLE.MCFPATDT.OBJECT",  "CF \u901a\u9053\u8def\u5f84"},
      { "MCFPATDT.CFNAME", "CF\n\u540d\u79f0"},
      { "MCFPATDT.SYSTEMNME", "\u7cfb\u7edf\n\u540d\u79f0"},
      { "MCFPATDT.PATHID", "\u8def\u5f84\n\u6807\u8bc6"},
      { "MCFPATDT.PAD1", "*"},
      { "MCFPATDT.PATHTYPE", "\u8def\u5f84\n\u7c7b\u578b"},
      { "MCFPATDT.PATHOPMD", "\u8def\u5f84\n\u64cd\u4f5c\n\u6a21\u5f0f"},
      { "MCFPATDT.PATHDEGD", "\u8def\u5f84\n\u5df2\u964d\u7ea7"},
      { "MCFPATDT.PAD2", "*"},
      { "MCFPATDT.PATHDIST", "\u8def\u5f84\n\u8ddd\u79bb"},
      { "MCFPATDT.PATHDIST.ENUM.-1", ""},
      { "MCFPATDT.PATHDIST.ENUM.0", "<1"},
      { "MCFPATDT.PATHPCHD", "\u8def\u5f84\nCHID"},
      { "MCFPATDT.PATHADID", "\u8def\u5f84\n\u9002\u914d\u5668\n\u6807\u8bc6"},
      { "MCFPATDT.PATHADID.ENUM.0", ""},
      { "MCFPATDT.PATHADPN", "\u8def\u5f84\n\u9002\u914d\u5668\n\u7aef\u53e3\n\u53f7"},
      { "MCFPATDT.PATHADPN.ENUM.0", ""},
      { "MCFPATDT.PATHIOID", "\u8def\u5f84\nIOP\n\u6807\u8bc6"},
      { "MCFPATDT.PATHIOID.ENUM.0", ""},
      { "MCFPATDT.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
    };
    return contents;
  }

}
