/*
 * Supplies display labels for monitoring tables by returning, per table, an array of two-element
 * rows that pair a string key with a label. The getters are independent: the class holds no
 * fields, and no getter shares state with another or needs to run in a set order. In every set the
 * first row has a key of the form TABLE.<name>.OBJECT and labels the table itself. The remaining
 * rows use <name>.<column> keys and label single columns. Most column labels are the literal "*",
 * and only a few carry Unicode-escaped text.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * With no fields or constructor logic here, every result depends only on the array literals inside
 * the getters.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{
   /**
    * Returns 16 rows: the table row with a plain ASCII label, then 15 columns that are all
    * labelled "*".
    */
   public Object[][] getVxcfSystmContents()
   {
      // The array initializer runs on each call, so every caller gets a new array. Editing the
      // returned rows changes only that caller's copy and never what a later call returns.
      Object[][] contents = { { "TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm"},
          { "VXCF_SYSTM.VSYSTEMNAM", "*"}, { "VXCF_SYSTM.VROW", "*"},
          { "VXCF_SYSTM.VSAMPLENO", "*"}, { "VXCF_SYSTM.VROWNO", "*"},
          { "VXCF_SYSTM.VTIMESTAMP", "*"}, { "VXCF_SYSTM.XROW", "*"},
          { "VXCF_SYSTM.SYS_NAME", "*"}, { "VXCF_SYSTM.SYS_NAME2", "*"},
          { "VXCF_SYSTM.MON_INTVL", "*"}, { "VXCF_SYSTM.OPR_INTVL", "*"},
          { "VXCF_SYSTM.STATUS", "*"}, { "VXCF_SYSTM.MVSVERS", "*"},
          { "VXCF_SYSTM.ORIGINNODE", "*"}, { "VXCF_SYSTM.ENQPLEX", "*"},
          { "VXCF_SYSTM.XCFSYS", "*"} };
      return contents;
   }
   
   /**
    * The largest set, and the only one where many rows carry text other than "*". Examples are
    * PERIODNUM, ASTYPE, ASNAME, the class-name columns and the CPU, IFA and zIIP percentage
    * columns.
    */
   public Object[][] getWlmAsContents()
   {
      // A key ending in .ENUM.<n> labels one value of the column named before the suffix. For
      // example, WLM_AS.ASTYPE.ENUM.1 gives "Batch" for ASTYPE value 1, while WLM_AS.ASTYPE labels
      // the column itself. No other ASTYPE value has a row.
      Object[][] contents = { { "TABLE.WLM_AS.OBJECT", "WLM \u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9"},
          { "WLM_AS.CLPGINDEX", "*"}, { "WLM_AS.SMFSYSID", "*"},
          { "WLM_AS.SCOPE", "*"}, { "WLM_AS.ADXWTCHS", "*"},
          { "WLM_AS.ADXWTMSS", "*"}, { "WLM_AS.ADXELA", "*"},
          { "WLM_AS.ADXDLDMP", "*"}, { "WLM_AS.ASHSPDL", "*"},
          { "WLM_AS.ASPRVDL", "*"}, { "WLM_AS.ASSHRDL", "*"},
          { "WLM_AS.ASUKNDL", "*"}, { "WLM_AS.ASVIODL", "*"},
          { "WLM_AS.ASXMDL", "*"}, { "WLM_AS.ASSEGNUM", "*"},
          { "WLM_AS.ASCOMDL", "*"}, { "WLM_AS.ASCPUDL", "*"},
          { "WLM_AS.ASIFADL", "*"}, { "WLM_AS.ASIDLE", "*"},
          { "WLM_AS.PERIODNUM", "\u671F\u9593\u756A\u53F7"}, { "WLM_AS.ASTCBCPU", "*"},
          { "WLM_AS.ASIFACPU", "*"}, { "WLM_AS.ASIFCCPU", "*"},
          { "WLM_AS.NAR_COUNT", "*"}, { "WLM_AS.NAR_TIME", "*"},
          { "WLM_AS.ASSRBCPU", "*"}, { "WLM_AS.ASWKSET", "*"},
          { "WLM_AS.ASWKSETCUM", "*"}, { "WLM_AS.ASSUMAIO", "*"},
          { "WLM_AS.ASSUMENQ", "*"}, { "WLM_AS.ASSUMQIO", "*"},
          { "WLM_AS.ASESTORCUM", "*"}, { "WLM_AS.ADXWTCOM", "*"},
          { "WLM_AS.ADXWTCPW", "*"}, { "WLM_AS.ADXWTIFW", "*"},
          { "WLM_AS.ADXWTECB", "*"}, { "WLM_AS.ADXWTECS", "*"},
          { "WLM_AS.ADXWTHSP", "*"}, { "WLM_AS.ADXWTLCK", "*"},
          { "WLM_AS.ADXWTPAG", "*"}, { "WLM_AS.ADXWTRGP", "*"},
          { "WLM_AS.ADXWTSHR", "*"}, { "WLM_AS.ADXWTSTI", "*"},
          { "WLM_AS.ADXWTVIO", "*"}, { "WLM_AS.ADXWTWTO", "*"},
          { "WLM_AS.ADXWTXME", "*"}, { "WLM_AS.ADXXSC", "*"},
          { "WLM_AS.ASADLCPU", "*"}, { "WLM_AS.ASCSTORCUM", "*"},
          { "WLM_AS.ASPRSCPU", "*"}, { "WLM_AS.ADXSWPTIN", "*"},
          { "WLM_AS.ADXSWPTOU", "*"}, { "WLM_AS.ADXSWPTSW", "*"},
          { "WLM_AS.ADXSWPUNI", "*"}, { "WLM_AS.ADXSWPINR", "*"},
          { "WLM_AS.ASCPUTOTL", "*"}, { "WLM_AS.ASIFATOTL", "*"},
          { "WLM_AS.ASIFCTOTL", "*"}, { "WLM_AS.ASCPUU", "*"},
          { "WLM_AS.ASIFAU", "*"}, { "WLM_AS.ASIFCU", "*"},
          { "WLM_AS.ADXDLQUI", "*"}, { "WLM_AS.ADXDLRGP", "*"},
          { "WLM_AS.ADXDLTMP", "*"}, { "WLM_AS.ADXELC", "*"},
          { "WLM_AS.ADXHSMBKP", "*"}, { "WLM_AS.ADXHSMCIL", "*"},
          { "WLM_AS.ADXHSMDLD", "*"}, { "WLM_AS.ADXHSMHLS", "*"},
          { "WLM_AS.ADXHSMMIG", "*"}, { "WLM_AS.ADXHSMRCL", "*"},
          { "WLM_AS.ADXHSMRCR", "*"}, { "WLM_AS.ADXHSMRCV", "*"},
          { "WLM_AS.ADXJESCAN", "*"}, { "WLM_AS.ADXJESDEL", "*"},
          { "WLM_AS.ADXJESJST", "*"}, { "WLM_AS.ADXJESPSO", "*"},
          { "WLM_AS.ADXJESRQU", "*"}, { "WLM_AS.ADXJESTQU", "*"},
          { "WLM_AS.ADXSAMP", "*"}, { "WLM_AS.ADXSUMHSM", "*"},
          { "WLM_AS.ADXSUMIDL", "*"}, { "WLM_AS.ADXSUMJES", "*"},
          { "WLM_AS.ADXSUMPAG", "*"}, { "WLM_AS.ADXSUMSWP", "*"},
          { "WLM_AS.ADXSWPAPS", "*"}, { "WLM_AS.ADXSWPAUX", "*"},
          { "WLM_AS.ADXSWPCSS", "*"}, { "WLM_AS.ADXSWPDET", "*"},
          { "WLM_AS.ADXSWPEEX", "*"}, { "WLM_AS.ADXSWPEXC", "*"},
          { "WLM_AS.ADXSWPLON", "*"}, { "WLM_AS.ADXSWPOLS", "*"},
          { "WLM_AS.ADXSWPOM1", "*"}, { "WLM_AS.ADXSWPOM2", "*"},
          { "WLM_AS.ADXSWPQUI", "*"}, { "WLM_AS.ADXSWPRDY", "*"},
          { "WLM_AS.ADXSWPREQ", "*"}, { "WLM_AS.ADXSWPRST", "*"},
          { "WLM_AS.ADXSWPSPS", "*"}, { "WLM_AS.ADXSWPSWI", "*"},
          { "WLM_AS.ADXACP", "*"}, { "WLM_AS.ADXAOI", "*"},
          { "WLM_AS.ADXAIC", "*"}, { "WLM_AS.ADXCPU", "*"},
          { "WLM_AS.ADXIFA", "*"}, { "WLM_AS.ADXIFC", "*"},
          { "WLM_AS.ASCPUPCNT", "CPU \u4F7F\u7528\u7387"}, { "WLM_AS.ASIFAPCNT", "IFA \u4F7F\u7528\u7387"},
          { "WLM_AS.ASIFCPCNT", "CP \u4E0A\u306E IFA \u4F7F\u7528\u7387"}, { "WLM_AS.ASCSTOR", "\u4E2D\u592E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D5\u30EC\u30FC\u30E0"},
          { "WLM_AS.ASESTOR", "\u62E1\u5F35\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D5\u30EC\u30FC\u30E0"}, { "WLM_AS.ASINTTIM", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u6642\u9593"},
          { "WLM_AS.ASIOCNT", "I/O \u6570"}, { "WLM_AS.ASPAGCNT", "\u30DA\u30FC\u30B8\u6570"},
          { "WLM_AS.ASSAMPS", "\u30B5\u30F3\u30D7\u30EB\u6570"}, { "WLM_AS.ASTOTDL", "\u9045\u5EF6\u6570\u306E\u5408\u8A08"},
          { "WLM_AS.ADXCRPMU", "*"}, { "WLM_AS.ADXCRPMW", "*"},
          { "WLM_AS.ADXCRPAU", "*"}, { "WLM_AS.ADXCRPAW", "*"},
          { "WLM_AS.ADXSVPAG", "*"}, { "WLM_AS.ADXSVMPL", "*"},
          { "WLM_AS.ADXSVSWI", "*"}, { "WLM_AS.ADXDLNWO", "*"},
          { "WLM_AS.ADXDLNW1", "*"}, { "WLM_AS.ASSWTCHRSN", "*"},
          { "WLM_AS.ASMODE", "*"}, { "WLM_AS.ASTYPE", "\u30BF\u30A4\u30D7"},
          { "WLM_AS.ASTYPE.ENUM.1", "Batch"}, { "WLM_AS.ASINTS", "*"},
          { "WLM_AS.ASLUNAME", "*"}, { "WLM_AS.ASSTEP", "*"},
          { "WLM_AS.ASWKLNAME", "*"}, { "WLM_AS.ASRSRCGP", "*"},
          { "WLM_AS.ASPLUNAME", "*"}, { "WLM_AS.ASPROCSTEP", "*"},
          { "WLM_AS.ASCLSNAME", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u540D"}, { "WLM_AS.ASNAME", "\u540D\u524D"},
          { "WLM_AS.ASRCNAME", "\u30EC\u30DD\u30FC\u30C8\u30FB\u30AF\u30E9\u30B9\u540D"}, { "WLM_AS.PRBVER", "*"},
          { "WLM_AS.ASSUPU", "*"}, { "WLM_AS.ASSUCU", "*"},
          { "WLM_AS.ASSUPDL", "*"}, { "WLM_AS.ASSUPCPU", "*"},
          { "WLM_AS.ASSUCCPU", "*"}, { "WLM_AS.ADXAOS", "*"},
          { "WLM_AS.ADXASC", "*"}, { "WLM_AS.ADXWTSUW", "*"},
          { "WLM_AS.ASSUPPCNT", "zIIP \u4F7F\u7528\u7387"}, { "WLM_AS.ASSUCPCNT", "CP \u4E0A\u306E zIIP \u4F7F\u7528\u7387 (%)"},
          { "WLM_AS.ASSUPTOTL", "*"}, { "WLM_AS.ASSUCTOTL", "*"},
          { "WLM_AS.ADXSUP", "*"}, { "WLM_AS.ADXSUC", "*"} };
      // Rows come back in literal order. Nothing here sorts them or removes duplicates, so a
      // repeated key would appear as two separate rows.
      return contents;
   }
   
   /**
    * Returns 8 rows: the table row and seven device columns, all labelled "*".
    */
   public Object[][] getWlmAsioContents()
   {
      // The ASID and SCOPE columns also appear in the ASNQ and ASSC sets. Each key is prefixed
      // with its own table name, so equal column names never produce equal keys.
      Object[][] contents = { { "TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
          { "WLM_ASIO.ASID", "*"}, { "WLM_ASIO.ADEVNUM", "*"},
          { "WLM_ASIO.ADEVACOUNT", "*"}, { "WLM_ASIO.ADEVQCOUNT", "*"},
          { "WLM_ASIO.ADEVVOLSER", "*"}, { "WLM_ASIO.SCOPE", "*"},
          { "WLM_ASIO.ADEVTYPE", "*"} };
      return contents;
   }
   
   /**
    * Returns 5 rows: the table row and four columns, all labelled "*".
    */
   public Object[][] getWlmAsnqContents()
   {
      Object[][] contents = { { "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
          { "WLM_ASNQ.ASID", "*"}, { "WLM_ASNQ.ANQMAJNAME", "*"},
          { "WLM_ASNQ.ANQCOUNT", "*"}, { "WLM_ASNQ.SCOPE", "*"} };
      return contents;
   }
   
   /**
    * Returns 6 rows: the table row and five columns, all labelled "*".
    */
   public Object[][] getWlmAsscContents()
   {
      // CLPGINDEX is also a column in WLM_AS and WLM_CLASS. Its key differs in each set only
      // through the table prefix.
      Object[][] contents = { { "TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
          { "WLM_ASSC.ASID", "*"}, { "WLM_ASSC.XROW", "*"},
          { "WLM_ASSC.CLPGINDEX", "*"}, { "WLM_ASSC.ASCLSCOUNT", "*"},
          { "WLM_ASSC.SCOPE", "*"} };
      return contents;
   }
   
   /**
    * Returns 11 rows: the table row and ten columns, all labelled "*".
    */
   public Object[][] getWlmClassContents()
   {
      Object[][] contents = { { "TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
          { "WLM_CLASS.XROW", "*"}, { "WLM_CLASS.SDFNAME", "*"},
          { "WLM_CLASS.CLSNAME", "*"}, { "WLM_CLASS.RESGNAME", "*"},
          { "WLM_CLASS.CLPGINDEX", "*"}, { "WLM_CLASS.WKLNUM", "*"},
          { "WLM_CLASS.CLSDESC", "*"}, { "WLM_CLASS.CLPGFLAG", "*"},
          { "WLM_CLASS.CLSPERIODS", "*"}, { "WLM_CLASS.CLSFLAG", "*"} };
      return contents;
   }
   
   /**
    * Returns 9 rows. Only SMFSYSID, WLMMODE and the mode values carry text; the other columns are
    * labelled "*".
    */
   public Object[][] getWlmEnvirContents()
   {
      // Both WLMMODE values have a row. ENUM.0 maps to Unicode-escaped text and ENUM.1 to
      // "Compatibility". Any other mode value has no entry in this set.
      Object[][] contents = { { "TABLE.WLM_ENVIR.OBJECT", "WLM \u74B0\u5883"},
          { "WLM_ENVIR.XCFSYSID", "*"}, { "WLM_ENVIR.SDFNAME", "*"},
          { "WLM_ENVIR.WLMLSDTTM", "*"}, { "WLM_ENVIR.WLMSNTVL", "*"},
          { "WLM_ENVIR.SMFSYSID", "MVS \u30B7\u30B9\u30C6\u30E0\u540D"}, { "WLM_ENVIR.WLMMODE", "\u30E2\u30FC\u30C9"},
          { "WLM_ENVIR.WLMMODE.ENUM.0", "\u76EE\u6A19"}, { "WLM_ENVIR.WLMMODE.ENUM.1", "Compatibility"} };
      return contents;
   }
   
   /**
    * Returns 8 rows: the table row and seven columns, all labelled "*".
    */
   public Object[][] getWlmPolicyContents()
   {
      // SDFNAME also appears in the CLASS and ENVIR sets, and the table prefix keeps each of its
      // keys distinct.
      Object[][] contents = { { "TABLE.WLM_POLICY.OBJECT", "WLM POLICY"},
          { "WLM_POLICY.POLNAME", "*"}, { "WLM_POLICY.POLDESC", "*"},
          { "WLM_POLICY.POLACTDTTM", "*"}, { "WLM_POLICY.POLACTUSER", "*"},
          { "WLM_POLICY.POLACTSYS", "*"}, { "WLM_POLICY.SDFNAME", "*"},
          { "WLM_POLICY.SDFPOLN", "*"} };
      return contents;
   }
}
