package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle appends locale suffixes to the base name, so this class is chosen for
 * language zh with country CN. Keys it does not supply are then looked up in the _zh and base
 * bundles, in that order. If no bundle in the chain has a key, getString throws
 * MissingResourceException rather than returning the key.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Returns the XCF_PATH rows in the same {key, value} pair shape that
   * ListResourceBundle.getContents uses. The first row holds the table title and the rest hold
   * attribute and enum labels. Keys are compared as exact, case-sensitive strings. The rows are in
   * string order, which is why ENUM.10 sits between ENUM.1 and ENUM.2.
   */
  public Object[][] _oM243()
  {   // start of _oM243
    final Object[][] contents = {
        {"TABLE.XCF_PATH.OBJECT",                       "XCF \u8def\u5f84"}, //$NON-NLS-1$
        {"XCF_PATH.SYSTEM_FR",                          "\u6e90 MVS\n\u7cfb\u7edf"}, //$NON-NLS-1$
        {"XCF_PATH.XROW",                               "*"}, //$NON-NLS-1$
        {"XCF_PATH.DEVICE_FR",                          "\u6e90\n\u8bbe\u5907"}, //$NON-NLS-1$
        {"XCF_PATH.SYSTEM_TO",                          "\u76ee\u6807 MVS\n\u7cfb\u7edf"}, //$NON-NLS-1$
        {"XCF_PATH.DEVICE_TO",                          "\u76ee\u6807\n\u8bbe\u5907"}, //$NON-NLS-1$
        {"XCF_PATH.TRANSCLS",                           "\u4f20\u8f93\n\u7c7b"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS",                             "\u72b6\u6001"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.1",                      "\u6b63\u5728\u542f\u52a8"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.10",                     "\u5df2\u505c\u987f"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.2",                      "\u6b63\u5728\u91cd\u65b0\u542f\u52a8"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.3",                      "\u6b63\u5728\u5de5\u4f5c"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.4",                      "\u5df2\u505c\u6b62"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.5",                      "\u7b49\u5f85\u5b8c\u6210"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.6",                      "\u4e0d\u53ef\u64cd\u4f5c"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.7",                      "\u5931\u8d25"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.8",                      "\u6b63\u5728\u91cd\u5efa"}, //$NON-NLS-1$
        {"XCF_PATH.STATUS.ENUM.9",                      "\u6b63\u5728\u505c\u987f"}, //$NON-NLS-1$
        {"XCF_PATH.PROBLEM",                            "*"}, //$NON-NLS-1$
        {"XCF_PATH.SIGSENT",                            "\u5df2\u53d1\u9001\u7684\n\u4fe1\u53f7\u6570"}, //$NON-NLS-1$
        {"XCF_PATH.SIGRCVD",                            "\u5df2\u63a5\u6536\u7684\n\u4fe1\u53f7\u6570"}, //$NON-NLS-1$
        {"XCF_PATH.SIGPEND",                            "\u6682\u6302\n\u4fe1\u53f7\u6570"}, //$NON-NLS-1$
        {"XCF_PATH.SIGUNAV",                            "\u4e0d\u53ef\u7528\u7684\n\u4fe1\u53f7\u6570"}, //$NON-NLS-1$
        {"XCF_PATH.MSGLIM",                             "\u6d88\u606f\u6570\n\u9650\u5236"}, //$NON-NLS-1$
        {"XCF_PATH.BUSYCT",                             "\u7e41\u5fd9\n\u8ba1\u6570"}, //$NON-NLS-1$
        {"XCF_PATH.STG_USED",                           "\u5df2\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf"}, //$NON-NLS-1$
        {"XCF_PATH.RESTARTCT",                          "\u91cd\u65b0\u542f\u52a8\n\u8ba1\u6570"}, //$NON-NLS-1$
        {"XCF_PATH.RETRYPCT",                           "\u91cd\u8bd5\n\u767e\u5206\u6bd4"}, //$NON-NLS-1$
        {"XCF_PATH.RETRYCT",                            "*"}, //$NON-NLS-1$
        {"XCF_PATH.RETRYLIM",                           "\u91cd\u8bd5\n\u9650\u5236"}, //$NON-NLS-1$
        {"XCF_PATH.INTERVAL",                           "*"}, //$NON-NLS-1$
        {"XCF_PATH.ORIGINNODE",                         "\u53d7\u7ba1\u7cfb\u7edf"}, //$NON-NLS-1$
    };
    // The array initializer is evaluated afresh on every call, so each caller gets a new outer
    // array. Changing its rows does not alter what the next call returns.
    return contents;
  } // end of _oM243

  /**
   * Every label here except the table title is the literal "*". A lookup of these keys returns "*"
   * itself, not a value from a parent bundle, so deleting a row changes what is shown instead of
   * leaving it unchanged.
   */
  public Object[][] _oM244()
  {   // start of _oM244
    // If these rows are loaded the way ListResourceBundle loads its contents, a repeated key keeps
    // only the last value given. For that reason each key appears once per table.
    final Object[][] contents = {
        {"TABLE.XCF_SSTAT.OBJECT",                      "XCF Sstat"}, //$NON-NLS-1$
        {"XCF_SSTAT.XROW",                              "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.SYS_NAME",                          "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.SYSTEMFR",                          "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.SYSTEMTO",                          "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.TRANSCLS",                          "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.SIGSENT",                           "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.SIGRCVD",                           "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.PATHUNVAIL",                        "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.BUFFUNVAIL",                        "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.BUFFLENGTH",                        "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.NUM_FIT",                           "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.PCT_FIT",                           "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.NUM_SMALL",                         "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.PCT_SMALL",                         "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.NUM_LARGE",                         "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.PCT_LARGE",                         "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.NUM_DEGRAD",                        "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.PCT_DEGRAD",                        "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.INTERVAL",                          "*"}, //$NON-NLS-1$
        {"XCF_SSTAT.ORIGINNODE",                        "*"}, //$NON-NLS-1$
    };
    return contents;
  } // end of _oM244

  /**
   * Attribute labels are "*" while the STATUS enum rows carry text. The enum suffixes here are
   * words rather than numbers, and each one is matched only by its exact spelling and case.
   */
  public Object[][] _oM245()
  {   // start of _oM245
    final Object[][] contents = {
        {"TABLE.XCF_SYSTEM.OBJECT",                     "XCF \u7cfb\u7edf"}, //$NON-NLS-1$
        {"XCF_SYSTEM.XROW",                             "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.SYS_NAME",                         "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.SYS_NAME2",                        "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.MON_INTVL",                        "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.OPR_INTVL",                        "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS",                           "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS.ENUM.ACTIVE",               "\u6d3b\u52a8"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED",        "\u6b63\u5728\u9664\u53bb"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS.ENUM.CLEANUP",              "\u6e05\u9664"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS.ENUM.LOCAL",                "\u672c\u5730"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS.ENUM.MISSING",              "\u7f3a\u5c11"}, //$NON-NLS-1$
        {"XCF_SYSTEM.STATUS.ENUM.UNKNOWN",              "\u672a\u77e5"}, //$NON-NLS-1$
        {"XCF_SYSTEM.MVSVERS",                          "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.ORIGINNODE",                       "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.ENQPLEX",                          "*"}, //$NON-NLS-1$
        {"XCF_SYSTEM.XCFSYS",                           "*"}, //$NON-NLS-1$
    };
    return contents;
  } // end of _oM245

  /**
   * Rows for the health-check table: column labels, then enum labels keyed by single letters or
   * words after ENUM. CHECKSTATE and CHKSTATUS carry the same text but stay separate keys, since
   * each is looked up on its own. CATEGORY1 through CATEGORY16 form a numbered run, so a category
   * number outside that range has no row here. The DIAGFROM and POLSTATUS.ENUM.X values are plain
   * ASCII tokens kept as given.
   */
  public Object[][] _oM246()
  {   // start of _oM246
    // The //$NON-NLS-1$ marker flags only the first string literal on its line, which is the key,
    // as not for translation. The second literal stays translatable text, so new rows need the
    // marker on the same line to keep the key from being reported.
    final Object[][] contents = {
        {"TABLE.HLHCHKS.OBJECT",                        "KM5 \u8fd0\u884c\u72b6\u51b5\u68c0\u67e5"}, //$NON-NLS-1$
        {"HLHCHKS.ORIGINNODE",                          "\u53d7\u7ba1\n\u7cfb\u7edf"}, //$NON-NLS-1$
        {"HLHCHKS.TIMESTAMP",                           "\u65f6\u95f4\u6233\u8bb0"}, //$NON-NLS-1$
        {"HLHCHKS.PLEXNAME",                            "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHCHKS.SYSNAME",                             "\u7cfb\u7edf\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKPQET",                           "\u68c0\u67e5\nPQE \u7c7b\u578b"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKPQET.ENUM.D",                    "\u5df2\u5220\u9664"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKPQET.ENUM.N",                    "\u6b63\u5e38"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKPQET.ENUM.X",                    "\u7981\u7528"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKNAME",                           "\u68c0\u67e5\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKOWN",                            "\u68c0\u67e5\n\u6240\u6709\u8005"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKSTATE",                          "\u68c0\u67e5\n\u72b6\u6001"}, //$NON-NLS-1$
        {"HLHCHKS.CHKSTATUS",                           "\u68c0\u67e5\n\u72b6\u6001"}, //$NON-NLS-1$
        {"HLHCHKS.MSGTOKEN",                            "\u6d88\u606f\u6807\u8bb0"}, //$NON-NLS-1$
        {"HLHCHKS.RESULT",                              "\u7ed3\u679c"}, //$NON-NLS-1$
        {"HLHCHKS.DIAG1",                               "\u8bca\u65ad 1"}, //$NON-NLS-1$
        {"HLHCHKS.DIAG2",                               "\u8bca\u65ad 2"}, //$NON-NLS-1$
        {"HLHCHKS.DIAGFROM",                            "\u8bca\u65ad\u6570\u636e\u6765\u6e90"}, //$NON-NLS-1$
        {"HLHCHKS.DIAGFROM.ENUM.A",                     "ABEND"}, //$NON-NLS-1$
        {"HLHCHKS.DIAGFROM.ENUM.C",                     "CHECKRTN"}, //$NON-NLS-1$
        {"HLHCHKS.DIAGFROM.ENUM.H",                     "HCHECKER"}, //$NON-NLS-1$
        {"HLHCHKS.DIAGFROM.ENUM.U",                     "\u672a\u77e5"}, //$NON-NLS-1$
        {"HLHCHKS.GLOBAL",                              "\u5168\u5c40"}, //$NON-NLS-1$
        {"HLHCHKS.GLOBAL.ENUM.N",                       "\u5426"}, //$NON-NLS-1$
        {"HLHCHKS.GLOBAL.ENUM.Y",                       "\u662f"}, //$NON-NLS-1$
        {"HLHCHKS.GLOBALSYS",                           "\u5168\u5c40\u7cfb\u7edf"}, //$NON-NLS-1$
        {"HLHCHKS.EXCCOUNT",                            "\u5f02\u5e38\u8ba1\u6570"}, //$NON-NLS-1$
        {"HLHCHKS.RUNCOUNT",                            "\u8fd0\u884c\u8ba1\u6570"}, //$NON-NLS-1$
        {"HLHCHKS.FAILCOUNT",                           "\u5931\u8d25\u8ba1\u6570"}, //$NON-NLS-1$
        {"HLHCHKS.SEVERITY",                            "\u4e25\u91cd\u6027"}, //$NON-NLS-1$
        {"HLHCHKS.SEVERITY.ENUM.HIGH",                  "\u9ad8"}, //$NON-NLS-1$
        {"HLHCHKS.SEVERITY.ENUM.LOW",                   "\u4f4e"}, //$NON-NLS-1$
        {"HLHCHKS.SEVERITY.ENUM.MEDIUM",                "\u4e2d"}, //$NON-NLS-1$
        {"HLHCHKS.SEVERITY.ENUM.NONE",                  "\u65e0"}, //$NON-NLS-1$
        {"HLHCHKS.SEVCODE",                             "\u4e25\u91cd\u6027\u4ee3\u7801"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE",                             "WTO \u7c7b\u578b"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE.ENUM.CRITICAL",               "\u7d27\u6025"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE.ENUM.EVENTUAL",               "\u6700\u7ec8"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE.ENUM.HARDCOPY",               "\u786c\u62f7\u8d1d"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE",              "\u7acb\u5373"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE.ENUM.INFO",                   "\u53c2\u8003"}, //$NON-NLS-1$
        {"HLHCHKS.WTOTYPE.ENUM.NONE",                   "\u65e0"}, //$NON-NLS-1$
        {"HLHCHKS.MODIFIEDBY",                          "\u4fee\u6539\u65b9\u5f0f"}, //$NON-NLS-1$
        {"HLHCHKS.POLSTATUS",                           "\u7b56\u7565\u72b6\u6001"}, //$NON-NLS-1$
        {"HLHCHKS.POLSTATUS.ENUM.X",                    "DATE-EXCEPTION"}, //$NON-NLS-1$
        {"HLHCHKS.WTONUM",                              "WTO \u6570\u76ee"}, //$NON-NLS-1$
        {"HLHCHKS.NUMCAT",                              "\u7c7b\u522b\u6570"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY1",                           "\u7c7b\u522b 1"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY2",                           "\u7c7b\u522b 2"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY3",                           "\u7c7b\u522b 3"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY4",                           "\u7c7b\u522b 4"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY5",                           "\u7c7b\u522b 5"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY6",                           "\u7c7b\u522b 6"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY7",                           "\u7c7b\u522b 7"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY8",                           "\u7c7b\u522b 8"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY9",                           "\u7c7b\u522b 9"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY10",                          "\u7c7b\u522b 10"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY11",                          "\u7c7b\u522b 11"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY12",                          "\u7c7b\u522b 12"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY13",                          "\u7c7b\u522b 13"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY14",                          "\u7c7b\u522b 14"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY15",                          "\u7c7b\u522b 15"}, //$NON-NLS-1$
        {"HLHCHKS.CATEGORY16",                          "\u7c7b\u522b 16"}, //$NON-NLS-1$
        {"HLHCHKS.EXITNAME",                            "\u51fa\u53e3\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHCHKS.MODNAME",                             "\u6a21\u5757\u540d"}, //$NON-NLS-1$
        {"HLHCHKS.MSGNAME",                             "\u6d88\u606f\u540d"}, //$NON-NLS-1$
        {"HLHCHKS.USERDATE",                            "\u7528\u6237\u65e5\u671f"}, //$NON-NLS-1$
        {"HLHCHKS.DEFDATE",                             "\u7f3a\u7701\u65e5\u671f"}, //$NON-NLS-1$
        {"HLHCHKS.DEBUGMODE",                           "\u8c03\u8bd5\n\u65b9\u5f0f"}, //$NON-NLS-1$
        {"HLHCHKS.DEBUGMODE.ENUM.F",                    "\u5173"}, //$NON-NLS-1$
        {"HLHCHKS.DEBUGMODE.ENUM.N",                    "\u5f00"}, //$NON-NLS-1$
        {"HLHCHKS.STDTTIME",                            "\u542f\u52a8\u65e5\u671f\u65f6\u95f4"}, //$NON-NLS-1$
        {"HLHCHKS.CHECKINTVL",                          "\u65f6\u95f4\u95f4\u9694"}, //$NON-NLS-1$
        {"HLHCHKS.NEXTTIME",                            "\u4e0b\u6b21\u9884\u5b9a\u65e5\u671f\u65f6\u95f4"}, //$NON-NLS-1$
        {"HLHCHKS.NEXTSCHI",                            "\u4e0b\u6b21\u9884\u5b9a\u65f6\u95f4\u95f4\u9694"}, //$NON-NLS-1$
        {"HLHCHKS.LOGDTTIME",                           "\u65e5\u5fd7\u65e5\u671f\u65f6\u95f4"}, //$NON-NLS-1$
        {"HLHCHKS.DELDTTIME",                           "\u5220\u9664\u65e5\u671f\u65f6\u95f4"}, //$NON-NLS-1$
        {"HLHCHKS.REASON",                              "\u539f\u56e0"}, //$NON-NLS-1$
        {"HLHCHKS.UPDREASON",                           "\u66f4\u65b0\u539f\u56e0"}, //$NON-NLS-1$
        {"HLHCHKS.PARMAREA",                            "\u53c2\u6570"}, //$NON-NLS-1$
        {"HLHCHKS.PROCNAME",                            "\u8fc7\u7a0b\n\u540d\u79f0"}, //$NON-NLS-1$
    };
    return contents;
  } // end of _oM246

  /**
   * Message rows. Each CHECKTEXT enum key ends in the same message id that opens its value, so a
   * changed id has to be changed in both the key and the text.
   */
  public Object[][] _oM247()
  {   // start of _oM247
    // The message texts end with an ASCII period, not a full-width one. Keep that in mind if text
    // elsewhere is compared against these values.
    final Object[][] contents = {
        {"TABLE.HLHMSGT.OBJECT",                        "KM5 \u8fd0\u884c\u72b6\u51b5\u68c0\u67e5\u6d88\u606f"}, //$NON-NLS-1$
        {"HLHMSGT.ORIGINNODE",                          "\u53d7\u7ba1\n\u7cfb\u7edf"}, //$NON-NLS-1$
        {"HLHMSGT.TIMESTAMP",                           "\u65f6\u95f4\u6233\u8bb0"}, //$NON-NLS-1$
        {"HLHMSGT.PLEXNAME",                            "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHMSGT.SYSNAME",                             "\u7cfb\u7edf\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHMSGT.MSGTOKEN",                            "\u6d88\u606f\u6807\u8bb0"}, //$NON-NLS-1$
        {"HLHMSGT.CHECKNAME",                           "\u68c0\u67e5\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHMSGT.CHECKOWN",                            "\u68c0\u67e5\n\u6240\u6709\u8005"}, //$NON-NLS-1$
        {"HLHMSGT.CHECKTEXT",                           "\u68c0\u67e5\n\u6587\u672c"}, //$NON-NLS-1$
        {"HLHMSGT.CHECKTEXT.ENUM.KHL1001I",             "KHL1001I \u6ca1\u6709\u5173\u4e8e\u6b64\u68c0\u67e5\u7684\u8be6\u7ec6\u6d88\u606f."}, //$NON-NLS-1$
        {"HLHMSGT.CHECKTEXT.ENUM.KHL1002I",             "KHL1002I \u4fe1\u606f\u6307\u793a\u5b58\u5728\u5148\u524d\u7684\u68c0\u67e5\u8f93\u51fa\u5b9e\u4f8b."}, //$NON-NLS-1$
        {"HLHMSGT.CHECKTEXT.ENUM.KHL1003I",             "KHL1003I IBM OMEGAMON z/OS Management Console \u65e0\u6743\u8bbf\u95ee\u6b64\u68c0\u67e5\u7684\u8be6\u7ec6\u6d88\u606f."}, //$NON-NLS-1$
    };
    return contents;
  } // end of _oM247

  /**
   * Rows for the status table. Apart from the STATUS enum, the labels here are counts split by
   * severity and deletion state, and each uses \n to form a two-line heading.
   */
  public Object[][] _oM248()
  {   // start of _oM248
    // The ORIGINNODE, TIMESTAMP, PLEXNAME and SYSNAME rows repeat the same text used in the two
    // tables above, keyed under this table's own prefix. Changing the wording in one table
    // therefore leaves the others as they were.
    final Object[][] contents = {
        {"TABLE.HLHSTAT.OBJECT",                        "KM5 \u8fd0\u884c\u72b6\u51b5\u68c0\u67e5\u72b6\u6001"}, //$NON-NLS-1$
        {"HLHSTAT.ORIGINNODE",                          "\u53d7\u7ba1\n\u7cfb\u7edf"}, //$NON-NLS-1$
        {"HLHSTAT.TIMESTAMP",                           "\u65f6\u95f4\u6233\u8bb0"}, //$NON-NLS-1$
        {"HLHSTAT.PLEXNAME",                            "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHSTAT.SYSNAME",                             "\u7cfb\u7edf\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHSTAT.PROCNAME",                            "\u8fc7\u7a0b\n\u540d\u79f0"}, //$NON-NLS-1$
        {"HLHSTAT.TASKID",                              "\u4efb\u52a1\n\u6807\u8bc6"}, //$NON-NLS-1$
        {"HLHSTAT.STATUS",                              "\u72b6\u6001"}, //$NON-NLS-1$
        {"HLHSTAT.STATUS.ENUM.A",                       "\u6d3b\u52a8"}, //$NON-NLS-1$
        {"HLHSTAT.STATUS.ENUM.N",                       "\u4e0d\u6d3b\u52a8"}, //$NON-NLS-1$
        {"HLHSTAT.VERSION",                             "\u7248\u672c\n\u6807\u8bc6"}, //$NON-NLS-1$
        {"HLHSTAT.EXOUT",                               "\u672a\u5904\u7406\n\u5f02\u5e38\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.EXSEVNONE",                           "\u65e0\u4e25\u91cd\u6027\n\u5f02\u5e38\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.EXSEVLOW",                            "\u4f4e\u4e25\u91cd\u6027\n\u5f02\u5e38\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.EXSEVMED",                            "\u4e2d\u7b49\u4e25\u91cd\u6027\n\u5f02\u5e38\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.EXSEVHIGH",                           "\u9ad8\u4e25\u91cd\u6027\n\u5f02\u5e38\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.CHKSNOTDEL",                          "\u672a\u5220\u9664\n\u68c0\u67e5\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.CHKSDEL",                             "\u5df2\u5220\u9664\n\u68c0\u67e5\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.CHKSDELPND",                          "\u6682\u6302\u5220\u9664\n\u68c0\u67e5\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.CHKSELIG",                            "\u5408\u683c\n\u68c0\u67e5\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.CHKSINELIG",                          "\u4e0d\u5408\u683c\n\u68c0\u67e5\u6570"}, //$NON-NLS-1$
        {"HLHSTAT.PRMLIBMBRS",                          "\u53c2\u6570\u5e93\n\u6210\u5458"}, //$NON-NLS-1$
    };
    return contents;
  } // end of _oM248

} // end of class DocKm5Bundle_zh_CN
