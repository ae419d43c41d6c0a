package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle for the zh_CN locale holding display text for several KM5 tables. Each table has
 * its own method that returns rows of {key, text} pairs. Keys follow one pattern:
 * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column heading, and
 * "<table>.<column>.ENUM.<n>" for the label shown for value n of that column.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
    /**
     * Returns the entries of the MADDSPC (service class address space) table.
     */
    public Object[][] madDspaceContents()
    {
        Object[][] contents =
        { // Begin MADDSPC Items Table
                {"TABLE.MADDSPC.OBJECT", "\u670D\u52A1\u7C7B\u5730\u5740\u7A7A\u95F4"}, // Service Class
                                                                        // Address Space

                {"MADDSPC.CLSNAME", "\u670D\u52A1\n\u7C7B"}, // Service Class
                {"MADDSPC.CLSFLAG", "\u7C7B\u6807\u5FD7"}, // Class Flag
                {"MADDSPC.PERIODNUM", "\u5468\u671F"}, // Period
                {"MADDSPC.ASRCNAME", "\u62A5\u544A\n\u7C7B"}, // Report Class
                {"MADDSPC.ASNAME", "\u5730\u5740\n\u7A7A\u95F4"}, // Address Space
                {"MADDSPC.ASTYPE", "\u5730\u5740\u7A7A\u95F4\n\u7C7B\u578B"}, // Address
                                                                        // Space
                                                                        // Type
                {"MADDSPC.ASTYPE.ENUM.1", "\u6279\u5904\u7406"}, // BATCH
                {"MADDSPC.VSYSTEMNAM", "\u7CFB\u7EDF\n\u540D\u79F0"}, // System
                                                                // Name
                {"MADDSPC.VELOCITY", "\u901F\u5EA6"}, // Velocity
                {"MADDSPC.PAGERATE", "\u9875\u9762\u8C03\u5EA6\n\u901F\u7387"}, // Paging
                                                                        // Rate
                {"MADDSPC.ASCSTOR", "CSTOR\n\u5E27\u6570"}, // CSTOR Frames
                {"MADDSPC.ASESTOR", "ESTOR\n\u5E27\u6570"}, // ESTOR Frames
                {"MADDSPC.IORATE", "I/O\n\u901F\u7387"}, // I/O Rate
                {"MADDSPC.CPUPCNT", "CPU\n\u767E\u5206\u6BD4"}, // CPU Percent
                {"MADDSPC.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4"}, // Start
                                                                        // Date
                                                                        // and
                                                                        // Time
                {"MADDSPC.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4"}, // End
                                                                        // Date
                                                                        // and
                                                                        // Time
                {"MADDSPC.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF"}, // Managed
                                                              // System
                {"MADDSPC.IFAPCNT", "IFA\n\u767E\u5206\u6BD4"}, // IFA Percent
                {"MADDSPC.IFCPCNT", "IFA \u5360\u7528\nCP \u767E\u5206\u6BD4"}, // IFA
                                                                        // on
                                                                        // CP
                                                                        // Percent
                {"MADDSPC.SUPPCNT", "zIIP\n\u767E\u5206\u6BD4"}, // zIIP
                                                            // Percent
                {"MADDSPC.SUCPCNT",
                 "zIIP \u5360\u7528\nCP \u767E\u5206\u6BD4"}, // zIIP
                                                        // on
                                                        // CP
                                                        // Percent
                {"MADDSPC.PRBVER", "*"} // Problem Ver #

        // End MADDSPC Items Table

        };
        // The array goes back as built, with no lookup, sorting or duplicate check here. Any check
        // that keys are unique has to happen where these rows are used.
        return contents;
    }

    /**
     * Returns the entries of the MCFCLIENT (CF client) table.
     */

    public Object[][] cfClientContents()
    {
        // Enum keys are plain strings, so the numeric suffix must match the looked-up key exactly.
        // A minus sign counts too, as in "ENUM.-1", which is a different key from "ENUM.1". Gaps
        // between the suffixes, such as 195, 211 and 227, are expected; the suffixes are not
        // indexes. The last row has no trailing comma, so a row added after it needs one.
        Object[][] contents = {
                // Begin MCFCLIENT Items Table
                {"TABLE.MCFCLIENT.OBJECT", "CF \u5BA2\u6237\u673A"}, // CF
                                                              // Client
                {"MCFCLIENT.STR_NAME", "\u7ED3\u6784\n\u540D\u79F0"}, // Structure
                                                                // Name
                {"MCFCLIENT.STR_TYPE", "\u7ED3\u6784\n\u7C7B\u578B"}, // Structure
                                                                // Type
                {"MCFCLIENT.STR_TYPE.ENUM.195", "\u9AD8\u901F\u7F13\u5B58"}, // CACHE
                {"MCFCLIENT.STR_TYPE.ENUM.211", "\u5217\u8868"}, // LIST
                {"MCFCLIENT.STR_TYPE.ENUM.227", "\u9501"}, // LOCK
                {"MCFCLIENT.MVS_NAME", "\u7CFB\u7EDF\n\u540D\u79F0"}, // System Name
                {"MCFCLIENT.ADDRSPACE", "\u5730\u5740\n\u7A7A\u95F4"}, // Address
                                                                // Space
                {"MCFCLIENT.CONN_NAME", "\u8FDE\u63A5\n\u540D\u79F0"}, // Connect
                                                                // Name
                {"MCFCLIENT.CONNSTATUS", "\u8FDE\u63A5\n\u72B6\u6001"}, // Connection
                                                                // Status
                {"MCFCLIENT.CONNSTATUS.ENUM.128", "\u6D3B\u52A8"}, // Active
                {"MCFCLIENT.CONNSTATUS.ENUM.16",
                 "\u6B63\u5728\u65AD\u5F00\u8FDE\u63A5"}, // Disconnecting
                {"MCFCLIENT.CONNSTATUS.ENUM.32",
                 "\u5373\u5C06\u53D1\u751F\u6545\u969C"}, // Failure pending
                {"MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
                {"MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
                {"MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
                {"MCFCLIENT.CONN_PROB", "\u8FDE\u63A5\n\u95EE\u9898\n\u6807\u5FD7"}, // Problem
                                                                    // Flag
                 {"MCFCLIENT.CF_NAME",
                  "CF\n\u540D\u79F0"}, // Coupling Facility Name
                  {"MCFCLIENT.ALLOWREBLD", "\u5141\u8BB8\u91CD\u5EFA"}, // Allow
                                                                // Rebuild
                  {"MCFCLIENT.ALLOWREBLD.ENUM.0", "\u5426"}, // No
                  {"MCFCLIENT.ALLOWREBLD.ENUM.1", "\u662F"}, // Yes
                  {"MCFCLIENT.DUPLEXING",
                   "\u5141\u8BB8\u7528\u6237"
                   + "\n\u8FDB\u884C\u53D7\u7BA1\u53CC\u5DE5" + "\u64CD\u4F5C"}, // Allow
                                                                                 // User
                   // Managed
                   // Duplexing
                   {"MCFCLIENT.DUPLEXING.ENUM.-1",
                    "\u4E0D\u53EF\u7528"}, // N/A
                   {"MCFCLIENT.DUPLEXING.ENUM.0", "\u5426"}, // No
                   {"MCFCLIENT.DUPLEXING.ENUM.1", "\u662F"}, // Yes
                   {"MCFCLIENT.ALLOWALTER", "\u5141\u8BB8\u6539\u53D8"}, // Allow
                                                                  // Alter
                   {"MCFCLIENT.ALLOWALTER.ENUM.0", "\u5426"}, // No
                   {"MCFCLIENT.ALLOWALTER.ENUM.1", "\u662F"}, // Yes
                   {"MCFCLIENT.ALLOWAUTO",
                    "\u5141\u8BB8\u7CFB\u7EDF"
                    + "\n\u8FDB\u884C\u53D7\u7BA1\u5904\u7406"}, // Allow
                                                                  // Systems
                                                                  // Managed
                    {"MCFCLIENT.ALLOWAUTO.ENUM.0", "\u5426"}, // No
                    {"MCFCLIENT.ALLOWAUTO.ENUM.1", "\u662F"}, // Yes
                    {"MCFCLIENT.SUSPEND", "\u6682\u6302"}, // Suspend
                    {"MCFCLIENT.SUSPEND.ENUM.-1", "\u4E0D\u53EF\u7528"}, // N/A
                    {"MCFCLIENT.SUSPEND.ENUM.0", "\u5426"}, // No
                    {"MCFCLIENT.SUSPEND.ENUM.1", "\u662F"}, // Yes
                    {"MCFCLIENT.KM5INTVL", "*"}, // Collection Interval
                    {"MCFCLIENT.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF"}, // Managed
                                                                    // System

             {"MCFCLIENT.CFUTILPCT",
              "CF \u5229\u7528\u7387"
              + "\n\u767E\u5206\u6BD4"} // Percent CF Utilization
                                        // End MCFCLIENT Items Table
        };
        // Like the other tables, this returns a freshly allocated array on every call.
        return contents;
    }

    /**
     * Returns the entries of the MCFPATH (CF path) table.
     */

    public Object[][] cfPathContents()
    {
        // Texts split across "+" are joined at compile time into a single constant. The heading
        // for "MCFPATH.CHANPATHID" is therefore one string with a single line break. Only the "\n"
        // escapes decide the line breaks, never the source layout. "MCFPATH.CFNAME" has no "\n",
        // so it stays on one line, while the "CF_NAME" and "CFNAME" headings in the other tables
        // break after "CF".
        Object[][] contents = {
                // Begin MCFPATH Items Table
                {"TABLE.MCFPATH.OBJECT", "CF \u8DEF\u5F84"}, // CF Path
                {"MCFPATH.CFNAME", "CF \u540D\u79F0"}, // Coupling Facility
                                                // Name
                {"MCFPATH.MVSNAME", "\u7CFB\u7EDF\n\u540D\u79F0"}, // System
                                                                // Name
                {"MCFPATH.CHANPATHID",
                 "\u5B50\u901A\u9053"
                 + "\n\u8DEF\u5F84\u6807\u8BC6"}, // Channel Path ID
                 {"MCFPATH.STATUS", "\u72B6\u6001"}, // Status
                 {"MCFPATH.STATUS.ENUM.128",
                  "\u4E0D\u53EF\u64CD\u4F5C"}, // Not Operational
                  {"MCFPATH.STATUS.ENUM.32", "\u6D3B\u52A8"}, // Active
                  {"MCFPATH.STATUS.ENUM.64", "\u4E0D\u6D3B\u52A8"}, // Inactive
                  {"MCFPATH.BUSYPERCNT", "\u4E89\u7528\n\u767E\u5206\u6BD4"}, // Busy
                                                                      // Percent
                   {"MCFPATH.IOPERSEC",
                    "\u6BCF\u79D2\u7684"
                    + "\nI/O \u6570"}, // I/O per Second
                    {"MCFPATH.SDATETIME",
                     "\u5F00\u59CB\u65E5\u671F"
                     + "\u548C\u65F6\u95F4"}, // Start Date and Time
                     {"MCFPATH.EDATETIME",
                      "\u7ED3\u675F\u65E5\u671F"
                      + "\u548C\u65F6\u95F4"}, // End Date and Time
                      {"MCFPATH.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF"} // Managed
                                                                // System
                                                                // End MCFPATH
                                                                // Items Table
        };
        // The rows come back in source order. Nothing in this method depends on that order.
        return contents;
    }

    /**
     * Returns the entries of the MCFPOLCY (CF policy) table.
     */

    public Object[][] cfPolicyContents()
    {
        // "MCFPOLCY.KM5INTVL" holds the literal text "*" and not translated wording. The same is
        // true of "MCFCLIENT.KM5INTVL" and "MADDSPC.PRBVER". To change these, edit the literal
        // itself.
        Object[][] contents = {
                // Begin MCFPOLCY Items Table
                {"TABLE.MCFPOLCY.OBJECT",
                 "CF" + " \u7B56\u7565"}, // CF
                 // Policy
                 {"MCFPOLCY.PCY_NAME",
                  "\u7B56\u7565"
                  + "\u540D\u79F0"}, // Policy
                  // Name
                  {"MCFPOLCY.REFORMAT",
                   "\u9700\u8981\n\u91CD\u65B0\u4FEE\u8BA2"}, // Reformat?
                   {"MCFPOLCY.REFORMAT.ENUM.0", "\u5426"}, // No
                   {"MCFPOLCY.REFORMAT.ENUM.1", "\u662F"}, // Yes
                   {"MCFPOLCY.STARTTIME",
                    "\u6FC0\u6D3B\n\u65E5"
                    + "\u671F\u548C\u65F6\u95F4"}, // Activate Date and Time
                    {"MCFPOLCY.KM5INTVL", "*"}, // Collection Interval
                    {"MCFPOLCY.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF"} // Managed
                                                                // System
                                                                // End
                                                                // MCFPOLCY
                                                                // Items
                                                                // Table
        };
        // This table has only the two enum values 0 and 1 for "MCFPOLCY.REFORMAT". Any other value
        // of that column has no key here.
        return contents;
    }

    /**
     * Returns the entries of the MCFSMVS (CF structures to MVS systems) table.
     */

    public Object[][] cfStructToMvsContents()
    {
        // The date and time headings here have no "\n", so they stay on one line, the same as in
        // the MCFPATH table. The average request time headings have two "\n" escapes and so span
        // three lines. "MCFSMVS.CFUTILPCT" uses the same text as "MCFCLIENT.CFUTILPCT". The two
        // keys are separate, so changing the wording for one table does not change it for the
        // other.
        Object[][] contents = {
                // Begin MCFSMVS Items Table
                {"TABLE.MCFSMVS.OBJECT", "CF \u7ED3\u6784\u5230 MVS \u7CFB\u7EDF"}, // CF
                                                                        // Structures
                                                                        // to
                                                                        // MVS
                                                                        // Systems
                {"MCFSMVS.STRUCTNAME", "\u7ED3\u6784"
                                       + "\n\u540D\u79F0"}, // Structure Name
                {"MCFSMVS.MVSSYSTEM", "\u7CFB\u7EDF"
                                      + "\n\u540D\u79F0"}, // System Name
                {"MCFSMVS.USERCOUNT", "\u7528\u6237"
                                      + "\n\u8BA1\u6570"}, // User Count
                {"MCFSMVS.AVASYREQTM", "\u5E73\u5747\n\u5F02\u6B65"
                                       + "\n\u8BF7\u6C42\u65F6\u95F4"}, // Average
                                                                // Async
                                                                // Request
                                                                // Time
                {"MCFSMVS.AVSYNREQTM", "\u5E73\u5747\n\u540C\u6B65"
                                       + "\n\u8BF7\u6C42\u65F6\u95F4"}, // Average
                                                                // Sync
                                                                // Request
                                                                // Time
                {"MCFSMVS.AVQUEREQTM", "\u5E73\u5747\n\u6392\u961F"
                                       + "\n\u8BF7\u6C42\u65F6\u95F4"}, // Average
                                                                // Queue
                                                                // Request
                                                                // Time
                {"MCFSMVS.TLREQCT", "\u8BF7\u6C42\n\u603B\u6570"}, // Total Req
                                                            // Ct
                {"MCFSMVS.REQRATE", "\u8BF7\u6C42"
                                    + "\n\u901F\u7387"}, // Request Rate
                {"MCFSMVS.REQCNVRTD", "\u8F6C\u6362\u7684"
                                      + "\n\u8BF7\u6C42\u6570"}, // Converted
                                                            // Req
                {"MCFSMVS.SDATETIME", "\u5F00\u59CB\u65E5\u671F"
                                      + "\u548C\u65F6\u95F4"}, // Start Date and
                                                        // Time
                {"MCFSMVS.EDATETIME", "\u7ED3\u675F\u65E5\u671F"
                                      + "\u548C\u65F6\u95F4"}, // End Date and Time
                {"MCFSMVS.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF"}, // Managed
                                                              // System

                {"MCFSMVS.CFNAME", "CF\n\u540D\u79F0"}, // Coupling Facility Name

                {"MCFSMVS.CFUTILPCT",
                 "CF \u5229\u7528\u7387"
                 + "\n\u767E\u5206\u6BD4"} // Percent CF Utilization
                                           // End MCFSMVS Items Table
        };
        // A new array is returned on each call, just like the other table methods in this bundle.
        return contents;
    }
}
