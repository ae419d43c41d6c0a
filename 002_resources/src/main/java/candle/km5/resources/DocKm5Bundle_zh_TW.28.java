package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (zh_TW) display text for the KM5 tables. The _zh_TW suffix is what
 * ResourceBundle uses to pick this class for that locale. Each row is a {key, text} pair. Keys are
 * matched as exact, case-sensitive strings, so a key must not change spelling or case here.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{

  /**
   * Rows for the ICSFIQF table. All four methods share one key layout. "TABLE.<T>.OBJECT" names
   * the table, "<T>.<COLUMN>" labels a column, and "<T>.<COLUMN>.ENUM.<value>" gives the text
   * shown for one raw value of that column.
   */
  public Object[][] _oM82()
  {
    Object[][] contents = 
    {
      { "TABLE.ICSFIQF.OBJECT", "\u52A0\u5BC6\u670D\u52D9" },
      { "ICSFIQF.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFB\u7D71" },
      { "ICSFIQF.SMFID", "SMF ID" },
      { "ICSFIQF.ASID", "ASID" },
      { "ICSFIQF.CSCNT", "\u547C\u53EB\n\u670D\u52D9" },
      { "ICSFIQF.STATUS", "ICSF\n\u72C0\u614B" },
      { "ICSFIQF.STATUS.ENUM.0", "\u975E\u4F5C\u7528\u4E2D" },
      { "ICSFIQF.STATUS.ENUM.1", "\u4F5C\u7528\u4E2D" },
      { "ICSFIQF.STATUS.ENUM.2", "\u5DF2\u521D\u59CB\u5316" },
      { "ICSFIQF.CCMK", "CCMK\nOK" },
      { "ICSFIQF.CCMK.ENUM.0", "\u5426" },
      { "ICSFIQF.CCMK.ENUM.1", "\u662F" },
      { "ICSFIQF.CPACF", "CPACF\n\u72C0\u614B" },
      { "ICSFIQF.CPACF.ENUM.1024", "\u63D0\u4F9B SHA-384 \u548C SHA-512" },
      { "ICSFIQF.CPACF.ENUM.128", "\u63D0\u4F9B OFB CFB \u548C GCM" },
      { "ICSFIQF.CPACF.ENUM.16384", "\u50C5\u63D0\u4F9B SHA-1" },
      { "ICSFIQF.CPACF.ENUM.2048", "\u63D0\u4F9B SHA-224 SHA-256 \u548C TDES" },
      { "ICSFIQF.CPACF.ENUM.256", "\u63D0\u4F9B\u52A0\u5BC6 CPACF \u529F\u80FD" },
      { "ICSFIQF.CPACF.ENUM.32", "\u63D0\u4F9B SHA-3 \u548C SHAKE" },
      { "ICSFIQF.CPACF.ENUM.32768", "CPACF \u7121\u6CD5\u4F7F\u7528" },
      { "ICSFIQF.CPACF.ENUM.4096", "\u63D0\u4F9B SHA-224 \u548C SHA-256" },
      { "ICSFIQF.CPACF.ENUM.512", "\u63D0\u4F9B SHA-384 SHA-512 \u548C TDES" },
      { "ICSFIQF.CPACF.ENUM.64", "\u63D0\u4F9B DRNG" },
      { "ICSFIQF.CPACF.ENUM.8192", "\u555F\u7528 DES/TDES" },
      { "ICSFIQF.PKACALL", "\u53EF\u547C\u53EB\nPKA" },
      { "ICSFIQF.PKACALL.ENUM.0", "\u5426" },
      { "ICSFIQF.PKACALL.ENUM.1", "\u662F" },
      { "ICSFIQF.AESSTAT", "AES\n\u72C0\u614B" },
      { "ICSFIQF.AESSTAT.ENUM.0", "\u5426" },
      { "ICSFIQF.AESSTAT.ENUM.1", "\u662F" },
      { "ICSFIQF.DSASTAT", "DSA\n\u72C0\u614B" },
      { "ICSFIQF.DSASTAT.ENUM.0", "\u5426" },
      { "ICSFIQF.DSASTAT.ENUM.1", "\u662F" },
      { "ICSFIQF.RSASIGL", "RSA\n\u91D1\u9470\u9577\u5EA6" },
      { "ICSFIQF.RSASIGL.ENUM.0", "\u7121\u6CD5\u4F7F\u7528" },
      { "ICSFIQF.RSASIGL.ENUM.16", "4096" },
      { "ICSFIQF.RSASIGL.ENUM.32", "2048" },
      { "ICSFIQF.RSASIGL.ENUM.64", "1024" },
      { "ICSFIQF.SSMODE", "SS\n\u6A21\u5F0F" },
      { "ICSFIQF.SSMODE.ENUM.0", "\u5DF2\u505C\u7528" },
      { "ICSFIQF.SSMODE.ENUM.1", "\u5BB9\u8A31" },
      { "ICSFIQF.VERSION", "ICSF\n\u7248\u672C" },
      { "ICSFIQF.CKDSN", "CKDS\n\u540D\u7A31" },
      { "ICSFIQF.PKDSN", "PKDS\n\u540D\u7A31" },
      { "ICSFIQF.TKDSN", "TKDS\n\u540D\u7A31" },
      { "ICSFIQF.WLDSN", "WLDS\n\u540D\u7A31" },
      { "ICSFIQF.DESKCV", "DES \u6AA2\u67E5\n\u503C" },
      { "ICSFIQF.RSAKCV", "RSA \u6AA2\u67E5\n\u503C" },
      { "ICSFIQF.AESKCV", "AES \u6AA2\u67E5\n\u503C" },
      { "ICSFIQF.ECCKCV", "ECC \u6AA2\u67E5\n\u503C" }
    };
    return contents;
  }

  /**
   * Rows for the KM5PEEKTCB table. Its yes/no columns use the raw values "N" and "Y", so those
   * upper-case letters are the ENUM suffixes. STATUS uses "D" and "N" instead. A column value with
   * no matching ENUM row has no text in this method.
   */
  public Object[][] _oM83()
  {
    Object[][] contents = 
    {
      { "TABLE.KM5PEEKTCB.OBJECT", "\u4F4D\u5740\u7A7A\u9593 TCBS" },
      { "KM5PEEKTCB.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFB\u7D71" },
      { "KM5PEEKTCB.JOBNAME", "\u4F5C\u696D\u540D\u7A31\n" },
      { "KM5PEEKTCB.CPUSECONDS", "CPU\n\u79D2\u6578" },
      { "KM5PEEKTCB.TCBNAME", "TCB\n\u540D\u7A31" },
      { "KM5PEEKTCB.TCBADDRESS", "TCB\n\u4F4D\u5740" },
      { "KM5PEEKTCB.JOBSTEPTCB", "JOBSTEP\nTCB \u540D\u7A31" },
      { "KM5PEEKTCB.JOBSTEPADR", "JOBSTEP TCB\n\u4F4D\u5740" },
      { "KM5PEEKTCB.MOTHERTCB", "\u6BCD\nTCB \u540D\u7A31" },
      { "KM5PEEKTCB.MOTHERADDR", "\u6BCD TCB\n\u4F4D\u5740" },
      { "KM5PEEKTCB.DAUGHTTCB", "\u5973\nTCB \u540D\u7A31" },
      { "KM5PEEKTCB.DAUGHTADDR", "\u5973 TCB\n\u4F4D\u5740" },
      { "KM5PEEKTCB.SISTERTCB", "\u59CA\u59B9\nTCB \u540D\u7A31" },
      { "KM5PEEKTCB.SISTERADDR", "\u59CA\u59B9 TCB\n\u4F4D\u5740" },
      { "KM5PEEKTCB.DESCRIPT", "TCB\n\u8AAA\u660E" },
      { "KM5PEEKTCB.KEY", "\u91D1\u9470" },
      { "KM5PEEKTCB.APFSTATUS", "APF\n\u72C0\u614B" },
      { "KM5PEEKTCB.APFSTATUS.ENUM.N", "\u672A\u6388\u6B0A" },
      { "KM5PEEKTCB.APFSTATUS.ENUM.Y", "\u5DF2\u6388\u6B0A" },
      { "KM5PEEKTCB.COMPCODE", "\u5B8C\u6210\n\u4EE3\u78BC" },
      { "KM5PEEKTCB.DISPRIORNU", "\u5206\u6D3E\u512A\u5148\u9806\u5E8F\n\u865F\u78BC" },
      { "KM5PEEKTCB.LIMITPRINU", "\u9650\u5236\u512A\u5148\u9806\u5E8F\n\u865F\u78BC" },
      { "KM5PEEKTCB.STATUS", "\u72C0\u614B" },
      { "KM5PEEKTCB.STATUS.ENUM.D", "\u53EF\u5206\u6D3E" },
      { "KM5PEEKTCB.STATUS.ENUM.N", "\u7121\u6CD5\u5206\u6D3E" },
      { "KM5PEEKTCB.TCBNDUMP", "\u7570\u5E38\n\u50BE\u51FA" },
      { "KM5PEEKTCB.TCBNDUMP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBNDUMP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBSER", "\u74B0\u5883\n\u8A18\u9304" },
      { "KM5PEEKTCB.TCBSER.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBSER.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBRQENA", "\u7121\nRQE" },
      { "KM5PEEKTCB.TCBRQENA.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBRQENA.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBHNDSP", "\u7B49\u5F85\n\u8CC7\u6E90" },
      { "KM5PEEKTCB.TCBHNDSP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBHNDSP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBUXNDV", "SMF \u7D50\u675F\n\u57F7\u884C\u4E2D" },
      { "KM5PEEKTCB.TCBUXNDV.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBUXNDV.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBRBWF", "ECB\n\u7B49\u5F85" },
      { "KM5PEEKTCB.TCBRBWF.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBRBWF.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBONDSP", "\u7D42\u6B62\u4E2D\n\u4F5C\u696D" },
      { "KM5PEEKTCB.TCBONDSP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBONDSP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBFC", "\u5DF2\u7D42\u6B62\n\u4F5C\u696D" },
      { "KM5PEEKTCB.TCBFC.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBFC.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBABWF", "\u7570\u5E38\n\u7B49\u5F85" },
      { "KM5PEEKTCB.TCBABWF.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBABWF.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBPAGE", "\u904E\u5EA6\n\u5206\u9801" },
      { "KM5PEEKTCB.TCBPAGE.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBPAGE.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBANDSP", "\u5DF2\u9023\u63A5\n\u7121\u6CD5\u5206\u6D3E" },
      { "KM5PEEKTCB.TCBANDSP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBANDSP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBSYS", "\u7CFB\u7D71\u5FC5\u9808\n\u5B8C\u6210" },
      { "KM5PEEKTCB.TCBSYS.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBSYS.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBSTP", "\u6B65\u9A5F\u5FC5\u9808\n\u5B8C\u6210" },
      { "KM5PEEKTCB.TCBSTP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBSTP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBFCD1", "\u6307\u6A19\n\u7B49\u5F85\u4E2D" },
      { "KM5PEEKTCB.TCBFCD1.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBFCD1.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBDARTN", "DAR\n\u66AB\u6642" },
      { "KM5PEEKTCB.TCBDARTN.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBDARTN.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBDARPN", "DAR\n\u6C38\u4E45" },
      { "KM5PEEKTCB.TCBDARPN.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBDARPN.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBRSTND", "RMS\n\u66AB\u6642" },
      { "KM5PEEKTCB.TCBRSTND.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBRSTND.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBRSPND", "RMS\n\u6C38\u4E45" },
      { "KM5PEEKTCB.TCBRSPND.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBRSPND.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBDDRND", "DDR\n\u914D\u7F6E" },
      { "KM5PEEKTCB.TCBDDRND.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBDDRND.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBTPSP", "TCAM\n\u7B49\u5F85\u4E2D" },
      { "KM5PEEKTCB.TCBTPSP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBTPSP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBPIEND", "FLIH\n\u8655\u7406" },
      { "KM5PEEKTCB.TCBPIEND.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBPIEND.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBABTIN", "\u8A2D\u5B9A\nAbterm" },
      { "KM5PEEKTCB.TCBABTIN.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBABTIN.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBSTPP", "\u72C0\u614B\n\u505C\u6B62" },
      { "KM5PEEKTCB.TCBSTPP.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBSTPP.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBNDSVC", "\u4F5C\u696D\n\u50BE\u51FA" },
      { "KM5PEEKTCB.TCBNDSVC.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBNDSVC.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBNDTS", "\u63DB\n\u51FA" },
      { "KM5PEEKTCB.TCBNDTS.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBNDTS.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBIWAIT", "\u8F38\u5165\n\u7B49\u5F85" },
      { "KM5PEEKTCB.TCBIWAIT.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBIWAIT.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBOWAIT", "\u8F38\u51FA\n\u7B49\u5F85" },
      { "KM5PEEKTCB.TCBOWAIT.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBOWAIT.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBDSS", "DSS" },
      { "KM5PEEKTCB.TCBDSS.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBDSS.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBLJSND", "\u5B50\u4F5C\u696D\n\u4E2D\u6B62\u4E2D" },
      { "KM5PEEKTCB.TCBLJSND.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBLJSND.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBSRBND", "\u5DF2\u505C\u6B62\u7684\nSRB \u6578" },
      { "KM5PEEKTCB.TCBSRBND.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBSRBND.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBSLPER", "SLIP\nPER" },
      { "KM5PEEKTCB.TCBSLPER.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBSLPER.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBS3MR", "\u6CE8\u610F" },
      { "KM5PEEKTCB.TCBS3MR.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBS3MR.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBAREQ", "\u5E73\u884C\nTMP" },
      { "KM5PEEKTCB.TCBAREQ.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBAREQ.ENUM.Y", "\u662F" },
      { "KM5PEEKTCB.TCBNDINT", "\u5DF2\u53D6\u6D88" },
      { "KM5PEEKTCB.TCBNDINT.ENUM.N", "\u5426" },
      { "KM5PEEKTCB.TCBNDINT.ENUM.Y", "\u662F" }
    };
    return contents;
  }

  /**
   * Rows for the KM5DSNUSRS table. ORIGINNODE, JOBNAME and TCBADDRESS also appear under
   * KM5PEEKTCB. The table prefix keeps those keys distinct, so each table's text can be changed on
   * its own.
   */
  public Object[][] _oM84()
  {
    Object[][] contents = 
    {
      { "TABLE.KM5DSNUSRS.OBJECT", "\u8CC7\u6599\u96C6\u4F7F\u7528\u8005" },
      { "KM5DSNUSRS.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFB\u7D71" },
      { "KM5DSNUSRS.DATASETNAM", "\u8CC7\u6599\u96C6\n\u540D\u7A31" },
      { "KM5DSNUSRS.JOBNAME", "\u4F5C\u696D\u540D\u7A31\n" },
      { "KM5DSNUSRS.OWNERSHIP", "\u64C1\u6709\u6B0A" },
      { "KM5DSNUSRS.SYSTEMNAME", "MVS \u7CFB\u7D71\n\u540D\u7A31" },
      { "KM5DSNUSRS.TCBADDRESS", "TCB\n\u4F4D\u5740" }
    };
    return contents;
  }

  /**
   * Rows for the ICSFIQA table. IMPLEMENT's ENUM suffixes are the codes ACC, COP, CPU and SW. The
   * CPU code is shown as CPACF rather than as a translated word.
   */
  public Object[][] _oM85()
  {
    Object[][] contents = 
    {
      { "TABLE.ICSFIQA.OBJECT", "\u5BC6\u78BC\u7DE8\u8B6F\u6F14\u7B97\u6CD5" },
      { "ICSFIQA.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFB\u7D71" },
      { "ICSFIQA.SMFID", "SMF ID" },
      { "ICSFIQA.ALGORITHM", "\u6F14\u7B97\u6CD5" },
      { "ICSFIQA.MAXKEYLEN", "\u6700\u5927\u91D1\u9470\n\u9577\u5EA6" },
      { "ICSFIQA.KEYSECURE", "\u91D1\u9470\n\u5B89\u5168\u6027" },
      { "ICSFIQA.IMPLEMENT", "\u5BE6\u65BD" },
      { "ICSFIQA.IMPLEMENT.ENUM.ACC", "\u52A0\u5BC6\u52A0\u901F\u5668" },
      { "ICSFIQA.IMPLEMENT.ENUM.COP", "\u52A0\u5BC6\u8F14\u52A9\u8655\u7406\u5668" },
      { "ICSFIQA.IMPLEMENT.ENUM.CPU", "CPACF" },
      { "ICSFIQA.IMPLEMENT.ENUM.SW", "\u8EDF\u9AD4" }
    };
    return contents;
  }

}
