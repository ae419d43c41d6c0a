/*
 * Supplies label text for six tables, one Object[][] per method, each row a two-element pair of a
 * String key and its display String. Keys follow one scheme: TABLE.<name>.OBJECT holds the table
 * title, <name>.<column> a column heading, and <name>.<column>.ENUM.<code> the text shown in place
 * of a numeric code in that column. The methods share no state and may be called in any order, and
 * each call builds and returns a new array. Because the class extends ResourceBundle and carries
 * the _ja suffix, it is the variant that standard bundle lookup picks for a Japanese locale.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Keys are matched as exact strings, so a key renamed here must be renamed wherever it is looked
 * up. A code is found only when its decimal text, sign included, matches the ENUM suffix, as in
 * ENUM.-1 or ENUM.65535.
 */
public class DocKm5Bundle_ja extends ResourceBundle
						  implements Versioned {

  /**
   * Builds the THREAD2 labels: a title, ten column headings and two WEIGHT codes, 0 and 1, both
   * plain ASCII words. Headings such as UNIXRUN, UNIXWAIT and PIDX contain an embedded \n, which
   * splits the label into two lines wherever line breaks are honoured. UNIXRUNP and UNIXWAITP keep
   * a literal % in their text. A WEIGHT value other than 0 or 1 has no ENUM row here.
   */
  public java.lang.Object [][] _oM45() {
    // Java allows the trailing comma after the last row, so rows can be appended without editing
    // the row before them.
    Object [][] table = new Object [][] {
      { "TABLE.THREAD2.OBJECT", "USS \u30b9\u30ec\u30c3\u30c9" },
      { "THREAD2.ORIGINNODE"  , "\u8d77\u70b9\u30ce\u30fc\u30c9" },
      { "THREAD2.THID"	      , "\u30b9\u30ec\u30c3\u30c9 ID" },
      { "THREAD2.THSEQ"       , "\u30b9\u30ec\u30c3\u30c9\u30fb\u30b7\u30fc\u30b1\u30f3\u30b9" },
      { "THREAD2.UNIXRUN"     , "UNIX \u5b9f\u884c\n\u6642\u9593" },
      { "THREAD2.UNIXRUNP"    , "UNIX \u5b9f\u884c\u6642\u9593%" },
      { "THREAD2.UNIXWAIT"    , "UNIX \u5f85\u6a5f\n\u6642\u9593" },
      { "THREAD2.UNIXWAITP"   , "UNIX \u5f85\u6a5f\u6642\u9593%" },
      { "THREAD2.PID"	      , "\u30d7\u30ed\u30bb\u30b9 ID" },
      { "THREAD2.PIDX"	      , "\u30d7\u30ed\u30bb\u30b9 ID\n16 \u9032\u6570" },
      { "THREAD2.WEIGHT"      , "\u30a6\u30a7\u30a4\u30c8" },
      { "THREAD2.WEIGHT.ENUM.0", "Normal" },
      { "THREAD2.WEIGHT.ENUM.1", "Light" },
    };
    // Returns the freshly built array, so a caller that changes it does not affect what the next
    // call returns.
    return table;
  }
  /**
   * Builds the HFSENQC2 labels. SCOPE codes 1 to 3, STATUS codes 1 and 2, and EORS codes 1 and 2
   * map to ASCII words, and code 0 of each has no row. EORS and WHICH use the same escaped heading
   * text, so the two columns read alike, but they are separate rows: changing one leaves the other
   * as it was.
   */
  public java.lang.Object [][] _oM46() {
    Object [][] table = new Object [][] {
      { "TABLE.HFSENQC2.OBJECT", "USS HFS ENQ \u7af6\u5408" },
      { "HFSENQC2.ORIGINNODE"  , "\u8d77\u70b9\u30ce\u30fc\u30c9" },
      { "HFSENQC2.SCOPE"	 , "\u6709\u52b9\u7bc4\u56f2" },
      { "HFSENQC2.SCOPE.ENUM.1", "STEP" },
      { "HFSENQC2.SCOPE.ENUM.2", "SYSTEM" },
      { "HFSENQC2.SCOPE.ENUM.3", "SYSTEMS" },
      { "HFSENQC2.JOBNAME"     , "\u30b8\u30e7\u30d6\u540d" },
      { "HFSENQC2.SYSTEM"      , "\u30b7\u30b9\u30c6\u30e0" },
      { "HFSENQC2.STATUS"      , "\u72b6\u6cc1" },
      { "HFSENQC2.STATUS.ENUM.1", "OWNER" },
      { "HFSENQC2.STATUS.ENUM.2", "WAITER" },
      { "HFSENQC2.EORS"        , "\u30bf\u30a4\u30d7" },
      { "HFSENQC2.EORS.ENUM.1", "SHR" },
      { "HFSENQC2.EORS.ENUM.2", "EXC" },
      { "HFSENQC2.TIME"        , "\u6642\u9593 \n(\u79d2)" },
      { "HFSENQC2.WHICH"       , "\u30bf\u30a4\u30d7"},
      { "HFSENQC2.DSN"         , "DSN" },
    };
    // Like every table here, the array holds only String pairs, even though its declared element
    // type is Object.
    return table;
  }

  /**
   * Builds the VCMLCPU labels. CPUTYPE has rows only for codes 0, 2 and 5, so a value of 1, 3 or 4
   * finds no ENUM key. STATUS covers codes 1 to 5, the first two escaped and the rest ASCII, and
   * VCMPRTY maps 1 to 3 to High, Medium and Low. WTTOTREQS, WTREQSUCP and WTTOTTIME each map only
   * code -1, to N/A.
   */
  public java.lang.Object [][] _oM47() {
    Object [][] table = new Object [][] {
      { "TABLE.VCMLCPU.OBJECT", "HiperDispatch \u8ad6\u7406\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "VCMLCPU.ORIGINNODE"  , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0" },
      { "VCMLCPU.CPUTYPE"     , "CPU\n\u30bf\u30a4\u30d7" },
      { "VCMLCPU.CPUTYPE.ENUM.0"
	, "\u6a19\u6e96"},
      { "VCMLCPU.CPUTYPE.ENUM.2"
	, "zAAP"},
      { "VCMLCPU.CPUTYPE.ENUM.5"
	, "zIIP"},
      { "VCMLCPU.LCPUID"  , "LCPU\nID"       },
      { "VCMLCPU.VCMPRTY" , "HiperDispatch \u306e\n\u512a\u5148\u5ea6" }, // VCM priority
      { "VCMLCPU.VCMPRTY.ENUM.1"
      , "High"},
      { "VCMLCPU.VCMPRTY.ENUM.2"
      , "Medium"},
      { "VCMLCPU.VCMPRTY.ENUM.3"
      , "Low"},
      { "VCMLCPU.SHAREPCT", "\u5171\u7528\n\u30d1\u30fc\u30bb\u30f3\u30c8" },
      { "VCMLCPU.PCPDPCT" , "\u7269\u7406 CP\n\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u30fb\u30d1\u30fc\u30bb\u30f3\u30c8" },
      { "VCMLCPU.MGMTPCT" , "\u7ba1\u7406\n\u30d1\u30fc\u30bb\u30f3\u30c8" },
      { "VCMLCPU.STATUS"  , "\u72b6\u6cc1" }, // status
      { "VCMLCPU.STATUS.ENUM.1"
      , "\u30aa\u30f3\u30e9\u30a4\u30f3"},
      { "VCMLCPU.STATUS.ENUM.2"
      , "\u30aa\u30d5\u30e9\u30a4\u30f3"},
      { "VCMLCPU.STATUS.ENUM.3"
      , "Parked"},
      { "VCMLCPU.STATUS.ENUM.4"
      , "Park Pending"},
      { "VCMLCPU.STATUS.ENUM.5"
      , "Reserved"},
      { "VCMLCPU.MVSPCT" , "MVS\n\u4f7f\u7528\u7387 (%)" }, // MVS utilization
      { "VCMLCPU.PARKEDPCT" , "\u4fdd\u7559\u6e08\u307f\n\u7387 (%)" }, // parked %
      { "VCMLCPU.LCPUTHRD"   , "LCPU\n\u30b9\u30ec\u30c3\u30c9" },
      { "VCMLCPU.WTTOTREQS" , "\u8b66\u544a\u30c8\u30e9\u30c3\u30af\n\u8981\u6c42\u306e\u7dcf\u6570" },
      { "VCMLCPU.WTTOTREQS.ENUM.-1"
      , "N/A"},
      { "VCMLCPU.WTREQSUCP" , "\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u305f\u8b66\u544a\n\u30c8\u30e9\u30c3\u30af (%)" },
      { "VCMLCPU.WTREQSUCP.ENUM.-1"
      , "N/A"},
      { "VCMLCPU.WTTOTTIME" , "\u8b66\u544a\n\u30c8\u30e9\u30c3\u30af\u6642\u9593" },
      { "VCMLCPU.WTTOTTIME.ENUM.-1"
      , "N/A"},
    };
    // Returns the new array, built afresh on every call.
    return table;
  }

  /**
   * Builds the VCMLPAR labels. It repeats every VCMLCPU column except the three WT ones under the
   * VCMLPAR prefix, and adds VCMMODE, LPARNAME, LPARCLUS, LPARGRP, LCPUTYPE, the three weight
   * columns, SYSMVSPCT, SYSPCPDPCT and MEASUREINT. Shared headings use the same escaped text as in
   * VCMLCPU but are separate keys, so a wording change has to be made in both methods.
   */
  public java.lang.Object [][] _oM48() {
    // CURWGT, MINWGT and MAXWGT each map two codes, -1 to Undefined and 65535 to Dedicated.
    // SYSMVSPCT and SYSPCPDPCT map only -1, and VCMMODE maps 0, 1 and 2. LCPUTYPE and CPUTYPE both
    // cover codes 0, 2 and 5 only. Every other value has no ENUM row.
    Object [][] table = new Object [][] {
      { "TABLE.VCMLPAR.OBJECT", "HiperDispatch \u306e\u7ba1\u7406" },
      { "VCMLPAR.ORIGINNODE"  , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0" },
      { "VCMLPAR.VCMMODE"     , "HiperDispatch \u306e\n\u7ba1\u7406" }, // virtual mgmt
      { "VCMLPAR.VCMMODE.ENUM.0"
      , "\u4f7f\u7528\u4e0d\u53ef"},
      { "VCMLPAR.VCMMODE.ENUM.1"
      , "On"},
      { "VCMLPAR.VCMMODE.ENUM.2"
      , "Off"},
      { "VCMLPAR.LPARNAME"    , "LPAR\n\u540d" }, // lpar name
      { "VCMLPAR.LPARCLUS"   , "LPAR\n\u30af\u30e9\u30b9\u30bf\u30fc" }, // lpar cluster
      { "VCMLPAR.LPARGRP"    , "LPAR\n\u30b0\u30eb\u30fc\u30d7" }, // lpar group
      { "VCMLPAR.LCPUTYPE"    , "\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\n\u30bf\u30a4\u30d7" }, // lcpu type
      { "VCMLPAR.LCPUTYPE.ENUM.0"
	, "\u6a19\u6e96"},
      { "VCMLPAR.LCPUTYPE.ENUM.2"
	, "zAAP"},
      { "VCMLPAR.LCPUTYPE.ENUM.5"
	, "zIIP"},

      { "VCMLPAR.CURWGT"      , "\u73fe\u884c\n\u30a6\u30a7\u30a4\u30c8" }, // current weight
      { "VCMLPAR.CURWGT.ENUM.-1"
      , "Undefined"},
      { "VCMLPAR.CURWGT.ENUM.65535"
      , "Dedicated"},

      { "VCMLPAR.MINWGT"      , "\u6700\u5c0f\n\u30a6\u30a7\u30a4\u30c8" }, // minimum weight
      { "VCMLPAR.MINWGT.ENUM.-1"
      , "Undefined"},
      { "VCMLPAR.MINWGT.ENUM.65535"
      , "Dedicated"},

      { "VCMLPAR.MAXWGT"      , "\u6700\u5927\n\u30a6\u30a7\u30a4\u30c8" }, // maximum weight
      { "VCMLPAR.MAXWGT.ENUM.-1"
      , "Undefined"},
      { "VCMLPAR.MAXWGT.ENUM.65535"
      , "Dedicated"},
      { "VCMLPAR.SYSMVSPCT"   , "\u30b7\u30b9\u30c6\u30e0\nMVS \u4f7f\u7528\u7387 (%)" }, // system MVS utilization
      { "VCMLPAR.SYSMVSPCT.ENUM.-1"
      , "\u4f7f\u7528\u4e0d\u53ef"},

      { "VCMLPAR.SYSPCPDPCT"  , "\u30b7\u30b9\u30c6\u30e0\nPCPD \u4f7f\u7528\u7387 (%)" }, // system physical CP dispatch utilization
      { "VCMLPAR.SYSPCPDPCT.ENUM.-1"
      , "\u4f7f\u7528\u4e0d\u53ef"},
      { "VCMLPAR.CPUTYPE"     , "CPU\n\u30bf\u30a4\u30d7" }, // cpu type
      { "VCMLPAR.CPUTYPE.ENUM.0"
	, "\u6a19\u6e96"},
      { "VCMLPAR.CPUTYPE.ENUM.2"
	, "zAAP"},
      { "VCMLPAR.CPUTYPE.ENUM.5"
	, "zIIP"},
      { "VCMLPAR.LCPUID"      , "LCPU\nID" },
      { "VCMLPAR.VCMPRTY"     , "HiperDispatch \u306e\n\u512a\u5148\u5ea6" }, // vcm priority
      { "VCMLPAR.VCMPRTY.ENUM.1"
      , "High"},
      { "VCMLPAR.VCMPRTY.ENUM.2"
      , "Medium"},
      { "VCMLPAR.VCMPRTY.ENUM.3"
      , "Low"},
      { "VCMLPAR.SHAREPCT"    , "\u5171\u7528\n\u30d1\u30fc\u30bb\u30f3\u30c8" },
      { "VCMLPAR.PCPDPCT"     , "\u7269\u7406 CP\n\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u30fb\u30d1\u30fc\u30bb\u30f3\u30c8" },
      { "VCMLPAR.MGMTPCT"     , "\u7ba1\u7406\n\u30d1\u30fc\u30bb\u30f3\u30c8" },
      { "VCMLPAR.STATUS"      , "\u72b6\u6cc1" }, // status
      { "VCMLPAR.STATUS.ENUM.1"
      , "\u30aa\u30f3\u30e9\u30a4\u30f3"},
      { "VCMLPAR.STATUS.ENUM.2"
      , "\u30aa\u30d5\u30e9\u30a4\u30f3"},
      { "VCMLPAR.STATUS.ENUM.3"
      , "Parked"},
      { "VCMLPAR.STATUS.ENUM.4"
      , "Park Pending"},
      { "VCMLPAR.STATUS.ENUM.5"
      , "Reserved"},
      { "VCMLPAR.MVSPCT"     , "MVS\n\u4f7f\u7528\u7387 (%)" }, // MVS utilization
      { "VCMLPAR.PARKEDPCT"  , "\u4fdd\u7559\u6e08\u307f\n\u7387 (%)" }, // parked %
      { "VCMLPAR.LCPUTHRD"   , "LCPU\n\u30b9\u30ec\u30c3\u30c9" },
      { "VCMLPAR.MEASUREINT" , "\u6e2c\u5b9a\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb" },
    };
    // Returns the new array. Only the text is shared with the VCMLCPU table; no row object is.
    return table;
  }
  
  /**
   * Builds the KM5THRSUML labels in two groups of columns: SYSNAME through CLSMTUTIL, then COREID
   * through CORMTUTIL, and the second group is repeated in the KM5THRDET table. Most numeric
   * columns map only code -1, all to one shared escaped text, the same one VCMLPAR uses for
   * VCMMODE code 0 and the SYS columns' -1. COREPRTY maps 1 to 3 to High, Medium and Low.
   */
  public java.lang.Object [][] _oM49()  {		
	  // SYSNAME, LPARNAME, MEASUREINT, CLSCORTYPE, CLSTOTSHRP, COREID, CORETYPE and CORESHRP have
	  // no ENUM rows, so only their headings come from here.
	  Object [][] table = new Object [][] {
		  { "TABLE.KM5THRSUML.OBJECT", "KM5 \u30de\u30eb\u30c1\u30b9\u30ec\u30c3\u30c9\u5316\u306e\u8981\u7d04" },
		  { "KM5THRSUML.ORIGINNODE"  , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0" },
		  { "KM5THRSUML.SYSNAME"     , "\u30b7\u30b9\u30c6\u30e0\n\u540d" }, // SYSNAME
		    
		  { "KM5THRSUML.LPARNAME"    , "LPAR\n\u540d" }, // LPARNAME
		  { "KM5THRSUML.TOTCORES"    , "\u5408\u8a08\n\u30b3\u30a2\u6570" }, // TOTCORES
		  { "KM5THRSUML.TOTCORES.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.TOTTHREADS"  , "\u5408\u8a08\n\u30b9\u30ec\u30c3\u30c9\u6570" }, // TOTTHREADS
		  { "KM5THRSUML.TOTTHREADS.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.MEASUREINT"  , "\u6e2c\u5b9a\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb" }, // MEASUREINT
		  { "KM5THRSUML.CLSCORTYPE"  , "\u30b3\u30a2\u30fb\n\u30af\u30e9\u30b9" },	   // CLSCORTYPE
		  { "KM5THRSUML.CLSMTMODE"   , "MT\n\u30e2\u30fc\u30c9" } ,                    // CLSMTMODE
		  { "KM5THRSUML.CLSMTMODE.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSMAXCAPF"  , "\u6700\u5927\n\u5bb9\u91cf\u4fc2\u6570" }, // CLSMAXCAPF
		  { "KM5THRSUML.CLSMAXCAPF.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSCAPF"     , "\u9054\u6210\u3057\u305f\n\u5bb9\u91cf\u4fc2\u6570" }, // CLSCAPF
		  { "KM5THRSUML.CLSCAPF.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSAVGTD"    , "\u5e73\u5747\n\u30b9\u30ec\u30c3\u30c9\u5bc6\u5ea6" } ,   // CLSAVGTD
		  { "KM5THRSUML.CLSAVGTD.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSTOTSHRP"  , "\u5408\u8a08\u5171\u6709 %" },       // CLSTOTSHRP
		  { "KM5THRSUML.CLSLPARBSY"  , "LPAR \u30d3\u30b8\u30fc %" },	   // CLSLPARBSY
		  { "KM5THRSUML.CLSLPARBSY.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSMVSBSY"   , "MVS \u30d3\u30b8\u30fc %" },        // CLSMVSBSY
		  { "KM5THRSUML.CLSMVSBSY.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSMTPROD"   , "MT \u751f\u7523\u6027 %" },      // CLSMTPROD
		  { "KM5THRSUML.CLSMTPROD.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSMTUTIL"   , "MT \u4f7f\u7528\u7387 %" },      // CLSMTUTIL
		  { "KM5THRSUML.CLSMTUTIL.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.COREID"	    , "\u30b3\u30a2 ID" },
		  { "KM5THRSUML.CORETYPE"   , "\u30b3\u30a2\u30fb\u30bf\u30a4\u30d7" },
	      { "KM5THRSUML.THREADNUM"  , "\u30b9\u30ec\u30c3\u30c9\n\u756a\u53f7" },
	      { "KM5THRSUML.THREADNUM.ENUM.-1",
 				"\u4f7f\u7528\u4e0d\u53ef"},	
	      { "KM5THRSUML.COREPRTY"   , "\u30b3\u30a2\n\u512a\u5148\u9806\u4f4d"}, // Priority Order	
	      { "KM5THRSUML.COREPRTY.ENUM.1",
				"High"},	
	      { "KM5THRSUML.COREPRTY.ENUM.2",
				"Medium"},
	      { "KM5THRSUML.COREPRTY.ENUM.3",
				"Low"},
		  { "KM5THRSUML.CORESHRP"    , "\u30b3\u30a2\n\u5272\u308a\u5f53\u3066 %" }, // share %
		  { "KM5THRSUML.CORONLINE"   , "\u30b3\u30a2\u30fb\n\u30aa\u30f3\u30e9\u30a4\u30f3 %" },		
		  { "KM5THRSUML.CORONLINE.ENUM.-1",
	      				"\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.THRDPARKED"   , "\u30b9\u30ec\u30c3\u30c9\n\u4fdd\u7559 %" },
		  { "KM5THRSUML.THRDPARKED.ENUM.-1",
	      				"\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CORLPARBSY"   , "\u30b3\u30a2\nLPAR \u30d3\u30b8\u30fc %" },
		  { "KM5THRSUML.CORLPARBSY.ENUM.-1",
	      				"\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.THRDMVSBSY"   , "\u30b9\u30ec\u30c3\u30c9\nMVS \u30d3\u30b8\u30fc %"},		
		  { "KM5THRSUML.THRDMVSBSY.ENUM.-1",
	       					"\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CORMTPROD"    , "\u30b3\u30a2\nMT \u751f\u7523\u6027 %" },
		  { "KM5THRSUML.CORMTPROD.ENUM.-1",
	      				"\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CORMTUTIL"    , "\u30b3\u30a2\nMT \u4f7f\u7528\u7387 %" },
		  { "KM5THRSUML.CORMTUTIL.ENUM.-1",
	      				"\u4f7f\u7528\u4e0d\u53ef"},
	  };	
	  
	  return table;	  
  }
  
  /**
   * Builds the KM5THRDET labels. They repeat the core and thread columns of KM5THRSUML under the
   * KM5THRDET prefix, with the same ENUM codes: -1 for the numeric columns and 1 to 3 for
   * COREPRTY. It has no TOT, CLS or MEASUREINT keys. The headings are not all identical:
   * CORLPARBSY, CORMTPROD and CORMTUTIL here lack the extra first line that the KM5THRSUML
   * versions carry before their \n. As a result the two tables show different text for the same
   * column suffix.
   */
  public java.lang.Object [][] _oM50()   {	
	  Object [][] table = new Object [][] {
			  { "TABLE.KM5THRDET.OBJECT", "KM5 \u30de\u30eb\u30c1\u30b9\u30ec\u30c3\u30c9\u5316\u306e\u8a73\u7d30" },
			  { "KM5THRDET.ORIGINNODE"  , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0" },
			  { "KM5THRDET.SYSNAME"     , "\u30b7\u30b9\u30c6\u30e0\n\u540d" }, // SYSNAME
			  { "KM5THRDET.LPARNAME"    , "LPAR\n\u540d" }, // LPARNAME
			  { "KM5THRDET.COREID"	   	, "\u30b3\u30a2 ID" } ,
			  { "KM5THRDET.CORETYPE"    , "\u30b3\u30a2\u30fb\u30bf\u30a4\u30d7" } ,
			  { "KM5THRDET.THREADNUM"  , "\u30b9\u30ec\u30c3\u30c9\n\u756a\u53f7" },
			  { "KM5THRDET.THREADNUM.ENUM.-1",
					"\u4f7f\u7528\u4e0d\u53ef"},
			  { "KM5THRDET.COREPRTY"   , "\u30b3\u30a2\n\u512a\u5148\u9806\u4f4d"}, // Priority Order
			  { "KM5THRDET.COREPRTY.ENUM.1",
					"High"},
			  { "KM5THRDET.COREPRTY.ENUM.2",
					"Medium"},
			  { "KM5THRDET.COREPRTY.ENUM.3",
					"Low"},
			  { "KM5THRDET.CORESHRP" , "\u30b3\u30a2\n\u5272\u308a\u5f53\u3066 %" }, // share %
			  { "KM5THRDET.CORONLINE" , "\u30b3\u30a2\u30fb\n\u30aa\u30f3\u30e9\u30a4\u30f3 %" },
			  { "KM5THRDET.CORONLINE.ENUM.-1",
		      				"\u4f7f\u7528\u4e0d\u53ef"},
			  { "KM5THRDET.THRDPARKED"   , "\u30b9\u30ec\u30c3\u30c9\n\u4fdd\u7559 %" },
			  { "KM5THRDET.THRDPARKED.ENUM.-1",
		      				"\u4f7f\u7528\u4e0d\u53ef"},
			  { "KM5THRDET.CORLPARBSY" , "LPAR \u30d3\u30b8\u30fc %" },
			  { "KM5THRDET.CORLPARBSY.ENUM.-1",
		      				"\u4f7f\u7528\u4e0d\u53ef"},
			  { "KM5THRDET.THRDMVSBSY"   , "\u30b9\u30ec\u30c3\u30c9\nMVS \u30d3\u30b8\u30fc %"},
			  { "KM5THRDET.THRDMVSBSY.ENUM.-1",
		       					"\u4f7f\u7528\u4e0d\u53ef"},
			  { "KM5THRDET.CORMTPROD"   , "MT \u751f\u7523\u6027 %" },
			  { "KM5THRDET.CORMTPROD.ENUM.-1",
		      				"\u4f7f\u7528\u4e0d\u53ef"},
			  { "KM5THRDET.CORMTUTIL"     , "MT \u4f7f\u7528\u7387 %" },
			  { "KM5THRDET.CORMTUTIL.ENUM.-1",
		      				"\u4f7f\u7528\u4e0d\u53ef"},
		  };	
	  // Returns the new array, built afresh on every call.
	  return table;
  }
  
}
