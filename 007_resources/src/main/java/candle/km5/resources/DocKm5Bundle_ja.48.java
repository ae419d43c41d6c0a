package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class declares no fields, so each _oM18x method depends only on its own literals and returns
 * the same content on every call and from every instance.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{

    /**
     * Covers KM5MPLXCPC: the node columns, CPC model and serial, then four columns for each
     * processor kind: %CPU, %overhead, weight and physical count. The plain CP group comes first,
     * followed by the ZI, ZA, IF and IC suffixed groups, and CPTOTCNSMP closes the list. Every
     * %CPU, overhead and weight column has an ENUM.-1 row, and all of them share one label. Among
     * the physical-count columns only CPCCPSZA has such a row, so a -1 in CPCCPS, CPCCPSZI,
     * CPCCPSIF or CPCCPSIC has no ENUM entry here.
     */
    public Object[][] _oM180()
    {
        // The array literal is evaluated anew on each call, so every caller gets its own outer and
        // row arrays, and editing them cannot change a later result.
        Object[][] contents = {
        {"TABLE.KM5MPLXCPC.OBJECT",
                "KM5 \u30A8\u30F3\u30BF\u30FC\u30D7\u30E9\u30A4\u30BA CPC \u306E\u72B6\u6CC1"},
        {"KM5MPLXCPC.THRUNODE",             "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\n\u30CE\u30FC\u30C9"},
        {"KM5MPLXCPC.SYSNODE",              "LPAR\n\u30CE\u30FC\u30C9"},
        {"KM5MPLXCPC.ORIGINNODE",           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u8D77\u70B9\u30CE\u30FC\u30C9"},
        {"KM5MPLXCPC.CPCMODEL",             "CPC \u30E2\u30C7\u30EB\n\u756A\u53F7"},
        {"KM5MPLXCPC.CPCSERIAL",            "CPC \u30B7\u30EA\u30A2\u30EB\n\u756A\u53F7"},
        {"KM5MPLXCPC.CPCPCPU",              "CP\n%CPU"},
        {"KM5MPLXCPC.CPCPCPU.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCPOVHD",             "CP\n%\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9"},
        {"KM5MPLXCPC.CPCPOVHD.ENUM.-1",     "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCRWGT",             "CP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KM5MPLXCPC.CPCCRWGT.ENUM.-1",     "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCPS",               "\u7269\u7406\nCP"},
        {"KM5MPLXCPC.CPCPCPUZI",            "zIIP\n%CPU"},
        {"KM5MPLXCPC.CPCPCPUZI.ENUM.-1",    "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCPOVHDZI",           "zIIPs\n%\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9"},
        {"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCRWGTZI",           "zIIP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCPSZI",             "\u7269\u7406\nzIIP"},
        {"KM5MPLXCPC.CPCPCPUZA",            "zAAP\n%CPU"},
        {"KM5MPLXCPC.CPCPCPUZA.ENUM.-1",    "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCPOVHDZA",           "zAAP\n% \u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9"},
        {"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCRWGTZA",           "zAAP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCPSZA",             "\u7269\u7406\nzAAP"},
        {"KM5MPLXCPC.CPCCPSZA.ENUM.-1",     "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCPCPUIF",            "IFL\n%CPU"},
        {"KM5MPLXCPC.CPCPCPUIF.ENUM.-1",    "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCPOVHDIF",           "IFL\n%\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9"},
        {"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCRWGTIF",           "IFL\n\u30A6\u30A7\u30A4\u30C8"},
        {"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCPSIF",             "\u7269\u7406\nIFL"},
        {"KM5MPLXCPC.CPCPCPUIC",            "ICF\n%CPU"},
        {"KM5MPLXCPC.CPCPCPUIC.ENUM.-1",    "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCPOVHDIC",           "ICF\n%\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9"},
        {"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCRWGTIC",           "ICF\n\u30A6\u30A7\u30A4\u30C8"},
        {"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCPSIC",             "\u7269\u7406\nICF"},
        {"KM5MPLXCPC.CPTOTCNSMP",           "\u5408\u8A08 CP\n%\u4F7F\u7528\u91CF"},
        {"KM5MPLXCPC.CPTOTCNSMP.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"}};
        return contents;
    }

    /**
     * Covers MPLXCPU: plex name, average CPU, highest LPAR and its CPU share, MSU capacity
     * percentage, and LPAR group columns. Not every raw-value key here is -1. LPARGRPNAM uses
     * ENUM.N/A, a text value, and AVGUGPMSUS uses ENUM.2147483647, the decimal form of
     * Integer.MAX_VALUE. Both map to the same escaped label as the -1 rows of LPARGRPCAP and
     * GRPLPARLIM.
     */
    public Object[][] _oM181()
    {
        // ENUM suffixes are plain strings, so each key is exactly the spelling given. For example,
        // 2147483647 written with a plus sign, leading zeros or digit grouping would form a
        // different key.
        Object[][] contents = {
        {"TABLE.MPLXCPU.OBJECT",                      "KM5 \u30A8\u30F3\u30BF\u30FC\u30D7\u30E9\u30A4\u30BA CPU \u306E\u6982\u8981"},
        {"MPLXCPU.THRUNODE",                          "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\n\u30CE\u30FC\u30C9"},
        {"MPLXCPU.SYSNODE",                           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u8D77\u70B9\u30CE\u30FC\u30C9"},
        {"MPLXCPU.ORIGINNODE",                        "LPAR\n\u30CE\u30FC\u30C9"},
        {"MPLXCPU.CPCSERIAL",                         "CPC \u30B7\u30EA\u30A2\u30EB\n\u756A\u53F7"},
        {"MPLXCPU.PLXNAME",                           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"MPLXCPU.AVGCPUPCT",                         "\u5E73\u5747\nCPU\u4F7F\u7528\u7387 (%)"},
        {"MPLXCPU.LPARNAME",                          "\u6700\u9AD8\nLPAR \u540D"},
        {"MPLXCPU.HILPARCPU",                         "\u6700\u9AD8\nLPAR CPU \u4F7F\u7528\u7387 (%)"},
        {"MPLXCPU.PCTMSUCP",                          "\u30D1\u30FC\u30BB\u30F3\u30C8 LPAR\nMSU \u5BB9\u91CF"},
        {"MPLXCPU.LPARGRPNAM",                        "LPAR \u30B0\u30EB\u30FC\u30D7\n\u540D"},
        {"MPLXCPU.LPARGRPNAM.ENUM.N/A",               "\u4F7F\u7528\u4E0D\u53EF"},
        {"MPLXCPU.LPARGRPCAP",                        "LPAR \u30B0\u30EB\u30FC\u30D7\n\u5BB9\u91CF\u5236\u9650"},
        {"MPLXCPU.LPARGRPCAP.ENUM.-1",                "\u4F7F\u7528\u4E0D\u53EF"},
        {"MPLXCPU.GRPLPARLIM",                        "\u30B0\u30EB\u30FC\u30D7 LPAR\nMSU \u5236\u9650"},
        {"MPLXCPU.GRPLPARLIM.ENUM.-1",                "\u4F7F\u7528\u4E0D\u53EF"},
        {"MPLXCPU.AVGUGPMSUS",                        "\u5E73\u5747\u672A\u4F7F\u7528\n\u30B0\u30EB\u30FC\u30D7 MSU"},
        {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647",        "\u4F7F\u7528\u4E0D\u53EF"}};
        return contents;
    }

    /**
     * Covers MPLXDAS: group name, highest and average contention index per device, and the volser
     * of the device with the highest index. It has no ENUM rows, so each column here has only its
     * heading.
     */
    public Object[][] _oM182()
    {
        // PLXNAME, ORIGINNODE and THRUNODE recur in the MPLXENQ, MPLXGRS, MPLXWLM and MPLXXCF
        // methods with identical escaped text. Each key carries its own table prefix, so editing a
        // label here leaves the copies in the other tables unchanged.
        Object[][] contents = {
        {"TABLE.MPLXDAS.OBJECT",                         "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u5171\u7528 DASD"},
        {"MPLXDAS.PLXNAME",                           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"MPLXDAS.ORIGINNODE",                        "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"},
        {"MPLXDAS.GROUPNAME",                         "\u30B0\u30EB\u30FC\u30D7\n\u540D"},
        {"MPLXDAS.HICONTNDX",                         "\u30C7\u30D0\u30A4\u30B9\u306E\u6700\u5927\n\u7AF6\u5408\u6307\u6A19"},
        {"MPLXDAS.HICONDXVOL",                        "\u30C7\u30D0\u30A4\u30B9\u306E\u6700\u5927\n\u7AF6\u5408\u6307\u6A19\nVolser"},
        {"MPLXDAS.AVGCONTNDX",                        "\u30C7\u30D0\u30A4\u30B9\u306E\u5E73\u5747\n\u7AF6\u5408\u6307\u6A19"},
        {"MPLXDAS.THRUNODE",                          "\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30DB\u30B9\u30C8"}};
        return contents;
    }

    /**
     * Covers MPLXENQ: MAJORNAME and MINORNAME, the waiting-task count and the maximum wait time,
     * alongside the shared PLXNAME, ORIGINNODE and THRUNODE headings. It has no ENUM rows.
     */
    public Object[][] _oM183()
    {
        Object[][] contents = {
        {"TABLE.MPLXENQ.OBJECT",                         "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30A8\u30F3\u30AD\u30E5\u30FC"},
        {"MPLXENQ.PLXNAME",                           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"MPLXENQ.ORIGINNODE",                        "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"},
        {"MPLXENQ.MAXWAITTM",                         "\u6700\u5927\n\u5F85\u6A5F\u6642\u9593"},
        {"MPLXENQ.MAJORNAME",                         "\u5927\u5206\u985E\n\u540D"},
        {"MPLXENQ.MINORNAME",                         "\u5C0F\u5206\u985E\n\u540D"},
        {"MPLXENQ.WAITTASKCT",                        "\u5F85\u6A5F\u30BF\u30B9\u30AF\u306E\n\u6570"},
        {"MPLXENQ.THRUNODE",                          "\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30DB\u30B9\u30C8"}};
        return contents;
    }

    /**
     * Covers KM5MPLXEXC, the largest table: node, serial, plex and LPAR columns, an EXCEPTION code
     * column, VALUE, the threshold columns LOOPINDX through CSAPCT, and job name, type and
     * VALUEDESC. EXCEPTION has ENUM rows for codes 7 to 14, 18 to 20 and 40. Codes 15 to 17 and 21
     * to 39 have no row. Some code labels are plain ASCII text and others are escaped.
     */
    public Object[][] _oM184()
    {
        // The EXCEPTION rows run in string order of their suffixes, so 10 through 40 come before
        // 7, 8 and 9; list position does not follow numeric order. For WAITTASKCT and MAXWAITTM, a
        // raw 0 maps to "-", so a zero count or zero time gets a dash. ASTYPE maps only the value
        // 1, to Batch.
        Object[][] contents = {
        {"TABLE.KM5MPLXEXC.OBJECT",                   "KM5 \u30A8\u30F3\u30BF\u30FC\u30D7\u30E9\u30A4\u30BA\u4F8B\u5916"},
        {"KM5MPLXEXC.THRUNODE",                       "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\n\u30CE\u30FC\u30C9"},
        {"KM5MPLXEXC.SYSNODE",                        "LPAR\n\u30CE\u30FC\u30C9"},
        {"KM5MPLXEXC.ORIGINNODE",                     "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u8D77\u70B9\u30CE\u30FC\u30C9"},
        {"KM5MPLXEXC.CPCSERIAL",                      "CPC \u30B7\u30EA\u30A2\u30EB\n\u756A\u53F7"},
        {"KM5MPLXEXC.PLXNAME",                        "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KM5MPLXEXC.LPARNAME",                       "LPAR\n\u540D"},
        {"KM5MPLXEXC.EXCEPTION",                      "\u4F8B\u5916"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.10",              "ASVT Reserve Utilization"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.11",              "ASVT Utilization"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.12",              "Enqueue"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.13",              "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u6307\u6A19"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.14",              "WTO Buffers Remaining"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.18",              "ECSA \u4F7F\u7528\u4E2D\u306E\u5272\u5408"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.19",              "CSA \u4F7F\u7528\u4E2D\u306E\u5272\u5408"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.20",              "Active Storage Alert"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.40",              "CPU \u30EB\u30FC\u30D7\u6307\u6A19"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.7",               "RMF Not Active"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.8",               "GTF Active"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.9",               "SMF Not Recording"},
        {"KM5MPLXEXC.VALUE",                          "\u5024"},
        {"KM5MPLXEXC.WAITTASKCT",                     "\u30BF\u30B9\u30AF\u306E\n\u5F85\u6A5F"},
        {"KM5MPLXEXC.WAITTASKCT.ENUM.0",              "-"},
        {"KM5MPLXEXC.MAXWAITTM",                      "\u6700\u5927\n\u5F85\u6A5F"},
        {"KM5MPLXEXC.MAXWAITTM.ENUM.0",               "-"},
        {"KM5MPLXEXC.LOOPINDX",                       "CPU \u30EB\u30FC\u30D7\u6307\u6A19\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.PERFINDX",                       "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u6307\u6A19\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.ENQWAIT",                        "\u30A8\u30F3\u30AD\u30E5\u30FC\u306E\u5F85\u6A5F\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.WTOBUFRM",                       "WTO \u30D0\u30C3\u30D5\u30A1\u30FC\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.MAXUSER",                        "ASVT \u30B9\u30ED\u30C3\u30C8\u306E\u4F7F\u7528\u7387\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.RSVNONR",                        "ASVT \u4E88\u7D04\u306E\u4F7F\u7528\u7387\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.ECSAPCT",                        "ECSA \u306E\u4F7F\u7528\u7387\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.CSAPCT",                         "CSA \u306E\u4F7F\u7528\u7387\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.JOBNAME",                        "\u30B8\u30E7\u30D6\n\u540D"},
        {"KM5MPLXEXC.ASTYPE",                         "\u30BF\u30A4\u30D7"},
        {"KM5MPLXEXC.ASTYPE.ENUM.1",                  "Batch"},
        {"KM5MPLXEXC.VALUEDESC",                      "\u5024\u8A18\u8FF0\u5B50"}};
        return contents;
    }

    /**
     * Covers MPLXGRS: system name, actual and expected response times, and GRSRESMIL, whose
     * heading has a parenthesised second line. It has no ENUM rows.
     */
    public Object[][] _oM185()
    {
        Object[][] contents = {
        {"TABLE.MPLXGRS.OBJECT",                   "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9 GRS \u30EA\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0"},
        {"MPLXGRS.PLXNAME",                           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"MPLXGRS.ORIGINNODE",                        "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"},
        {"MPLXGRS.GRSMVSNAME",                        "\u30B7\u30B9\u30C6\u30E0\n\u540D"},
        {"MPLXGRS.GRSACRSPTM",                        "\u5B9F\u969B\u306E\n\u5FDC\u7B54\u6642\u9593"},
        {"MPLXGRS.GRSEXRSPTM",                        "\u4E88\u60F3\n\u5FDC\u7B54\u6642\u9593"},
        {"MPLXGRS.GRSRESMIL",                         "\u5E38\u99D0\n(\u30DF\u30EA\u79D2)"},
        {"MPLXGRS.THRUNODE",                          "\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30DB\u30B9\u30C8"}};
        return contents;
    }

    /**
     * Covers MPLXWLM by service class with the PERHINDX, PERHACT, PERGOAL, PERGIMP, PERGLTYP and
     * PERUNIT columns; PERUNIT's label is the plain English PerUnit. PERGIMP maps raw values 0
     * through 5. Value 0 takes the same escaped label that the other tables give to -1. Values 1
     * to 5 run from Highest to Lowest, so a smaller number means higher importance.
     */
    public Object[][] _oM186()
    {
        // Only PERGIMP has ENUM rows in this table. A raw importance outside 0 to 5, or any raw
        // value of another column, has only its column heading among these rows.
        Object[][] contents = {
        {"TABLE.MPLXWLM.OBJECT",                     "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9"},
        {"MPLXWLM.PLXNAME",                           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"MPLXWLM.ORIGINNODE",                        "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"},
        {"MPLXWLM.CLSNAME",                           "\u30B5\u30FC\u30D3\u30B9\u30FB\n\u30AF\u30E9\u30B9"},
        {"MPLXWLM.PERHINDX",                          "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\n\u6307\u6A19"},
        {"MPLXWLM.PERHACT",                           "\u5B9F\u969B\u306E\n\u30DB\u30B9\u30C8"},
        {"MPLXWLM.PERGOAL",                           "\u76EE\u6A19"},
        {"MPLXWLM.PERGIMP",                           "\u76EE\u6A19\u306E\n\u91CD\u8981\u5EA6"},
        {"MPLXWLM.PERGIMP.ENUM.0",                    "\u4F7F\u7528\u4E0D\u53EF"},
        {"MPLXWLM.PERGIMP.ENUM.1",                    "Highest"},
        {"MPLXWLM.PERGIMP.ENUM.2",                    "High"},
        {"MPLXWLM.PERGIMP.ENUM.3",                    "Medium"},
        {"MPLXWLM.PERGIMP.ENUM.4",                    "Low"},
        {"MPLXWLM.PERGIMP.ENUM.5",                    "Lowest"},
        {"MPLXWLM.PERGLTYP",                          "\u76EE\u6A19\n\u30BF\u30A4\u30D7"},
        {"MPLXWLM.PERUNIT",                           "PerUnit"},
        {"MPLXWLM.THRUNODE",                          "\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30DB\u30B9\u30C8"}};
        return contents;
    }

    /**
     * Covers MPLXXCF with the GRP_NAME, MEMBERCT and PROBCT columns beside the shared PLXNAME,
     * ORIGINNODE and THRUNODE headings. GRP_NAME is the only column key in the class spelled with
     * an underscore.
     */
    public Object[][] _oM187()
    {
        // Seven rows and no ENUM entries. As in every method here, each row has exactly two
        // elements with the key first, so code reading row[0] and row[1] sees the same shape in
        // every table.
        Object[][] contents = {
        {"TABLE.MPLXXCF.OBJECT",                "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9 XCF"},
        {"MPLXXCF.PLXNAME",                   "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"MPLXXCF.ORIGINNODE",                  "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"},
        {"MPLXXCF.GRP_NAME",                  "\u30B0\u30EB\u30FC\u30D7\n\u540D"},
        {"MPLXXCF.MEMBERCT",                  "\u30E1\u30F3\u30D0\u30FC\u306E\n\u6570"},
        {"MPLXXCF.PROBCT",                    "\u554F\u984C\u306E\n\u6570"},
        {"MPLXXCF.THRUNODE",                    "\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30DB\u30B9\u30C8"}};
        return contents;
    }
}
