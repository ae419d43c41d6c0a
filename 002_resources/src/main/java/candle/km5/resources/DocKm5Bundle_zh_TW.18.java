package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese documentation texts, as tables of key and translated text pairs.
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned{

// Address space CPU summary history table.
public Object[][] _oM61() {
    // Same key scheme as the other tables, with M5ASCPUTSH as the table part of every key. Here
    // the numeric columns define only the -1 value, always as "無法使用"; there are no -3 entries.
    // RMFSTAT maps 1, 2 and 3 to three different states.
    return new Object[][] {
            {"TABLE.M5ASCPUTSH.OBJECT",                           "位址空間 CPU 摘要歷程"},
            {"M5ASCPUTSH.ORIGINNODE",                            "受管理\n系統"},
            {"M5ASCPUTSH.JOBNAME",                               "作業名稱\n"},
            {"M5ASCPUTSH.CPUPCT",                                "CPU 百分比\n"},
            {"M5ASCPUTSH.CPUPCT.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.TCBSRBP",                               "排除起始 SRB 時間\n的 CPU 百分比"},
            {"M5ASCPUTSH.TCBSRBP.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.TCBPCT",                                  "TCB 百分比\n"},
            {"M5ASCPUTSH.TCBPCT.ENUM.-1",                        "無法使用"},

            {"M5ASCPUTSH.SRBPCT",                                  "SRB 百分比\n"},
            {"M5ASCPUTSH.SRBPCT.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.SVCCLASS",                              "服務類別"},
            {"M5ASCPUTSH.SVCCLASP",                              "服務類別\n期間"},
            {"M5ASCPUTSH.JCPUTM",                                  "工作 CPU 時間\n"},
            {"M5ASCPUTSH.JCPUTM.ENUM.-1",                        "無法使用"}, 
            {"M5ASCPUTSH.IFACPPCT",                                "CP 上的 IFA 百分比\n"},
            {"M5ASCPUTSH.IFACPPCT.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.SUPCPPCT",                                "CP 上的\nzIIP 百分比"},
            {"M5ASCPUTSH.SUPCPPCT.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.JASSTPCT",                               "工作其他\nSRB 服務百分比"},
            {"M5ASCPUTSH.JASSTPCT.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.JPHTMPCT",                              "工作先佔的起始\nSRB 服務百分比"},
            {"M5ASCPUTSH.JPHTMPCT.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.IFAWPHTP",                              "包括孤立區起始 SRB 時間\n的 IFA 百分比"},
            {"M5ASCPUTSH.IFAWPHTP.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.IIPWPHTP",                              "包括孤立區起始 SRB 時間\n的 zIIP 百分比"},
            {"M5ASCPUTSH.IIPWPHTP.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.TIMEONCP",                              "CP 上的時間\n百分比"},
            {"M5ASCPUTSH.TIMEONCP.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.CPEAPPLP",                              "包括孤立區起始 SRB 時間\n的 GCP 百分比"},
            {"M5ASCPUTSH.CPEAPPLP.ENUM.-1",                        "無法使用"},
            {"M5ASCPUTSH.RECETIME",                              "記錄\n結束時間"},
            {"M5ASCPUTSH.RECSTIME",                              "記錄\n開始時間"},
            {"M5ASCPUTSH.SAMPSEC",                               "取樣\n期間"},
            {"M5ASCPUTSH.RMFSTAT",                               "RMF 狀態"},
            {"M5ASCPUTSH.RMFSTAT.ENUM.1",                        "RMF 近期作用中記錄"},
            {"M5ASCPUTSH.RMFSTAT.ENUM.2",                        "無 RMF PROCU 報告活動"},
            {"M5ASCPUTSH.RMFSTAT.ENUM.3",                        "RMF DDS 無法使用"},
            {"M5ASCPUTSH.CBPCPPCT",                              "CP 上的 zCBP\n百分比"},
            {"M5ASCPUTSH.CBPCPPCT.ENUM.-1",                      "無法使用"},
            {"M5ASCPUTSH.CBPWPHTP",                              "包含孤立區\n當地 SRB 時間的\nzCBP 百分比"},
            {"M5ASCPUTSH.CBPWPHTP.ENUM.-1",                      "無法使用"},
    };
}

// JES spool details table.
public Object[][] _oM62() {
    // Smallest table: its caption and one column, ORIGINNODE. Unlike the other two tables, this
    // ORIGINNODE also maps -1 to "無法使用".
    return new Object[][] {
            {"TABLE.KM5JESSPOL.OBJECT",                           "JES 排存詳細資料"},
            {"KM5JESSPOL.ORIGINNODE",                            "受管理\n系統"},
            {"KM5JESSPOL.ORIGINNODE.ENUM.-1",                    "無法使用"},
    };
}


// LPAR summary history table.
public Object[][] _oM63() {
    // Each row pairs a lookup key with its Traditional Chinese display text; only the second
    // element is translated, and every key appears once in this table. Keys follow three shapes:
    // TABLE.<table>.OBJECT for the table caption, <table>.<column> for a column header, and
    // <table>.<column>.ENUM.<value> for the text shown in place of one raw value of that column.
    // In this table, most metric columns carry both a -1 entry, "無法使用" (unavailable), and a -3
    // entry mapped to empty text. LPARMSUDEF also maps 0 to "無" (none). RMFSTAT values 1 to 3 each
    // name a separate RMF state. RECETIME and RECSTIME have UTC counterparts, RECUETIME and
    // RECUSTIME, with their own headers.
    return new Object[][] {
            {"TABLE.M5LPARSUMH.OBJECT",                           "LPAR 摘要歷程"},
            {"M5LPARSUMH.ORIGINNODE",                            "受管理\n系統"},
            {"M5LPARSUMH.LPNAME",                                "LPAR\n名稱"},
            {"M5LPARSUMH.CPCSERIAL",                             "CPC\n序\n號"},
            {"M5LPARSUMH.LPARMSUDEF",                            "已定義\nMSU\n容量"},
            {"M5LPARSUMH.LPARMSUDEF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.LPARMSUDEF.ENUM.-3",                    ""},
            {"M5LPARSUMH.LPARMSUDEF.ENUM.0",                     "無"},
            {"M5LPARSUMH.LPARMSUACT",                            "耗用的\n實際\nMSU 數"},
            {"M5LPARSUMH.LPARMSUACT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.LPARMSUACT.ENUM.-3",                    ""},

            {"M5LPARSUMH.STDPCPEFF",                             "有效\n實體\nCP\n百分比"},
            {"M5LPARSUMH.STDPCPEFF.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.STDPCPEFF.ENUM.-3",                     ""},
            {"M5LPARSUMH.STDLCPEFF",                             "有效\n邏輯\nCP\n百分比"},
            {"M5LPARSUMH.STDLCPEFF.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.STDLCPEFF.ENUM.-3",                     ""},
            {"M5LPARSUMH.ZIIPPCPEFF",                            "有效\n實體\nzIIP\n百分比"},
            {"M5LPARSUMH.ZIIPPCPEFF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZIIPPCPEFF.ENUM.-3",                    ""},
            {"M5LPARSUMH.ZIIPLCPEFF",                            "有效\n邏輯\nzIIP\n百分比"},
            {"M5LPARSUMH.ZIIPLCPEFF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZIIPLCPEFF.ENUM.-3",                    ""},
            {"M5LPARSUMH.ZAAPPCPEFF",                            "有效\n實體\nzAAP\n百分比"},
            {"M5LPARSUMH.ZAAPPCPEFF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZAAPPCPEFF.ENUM.-3",                    ""},
            {"M5LPARSUMH.ZAAPLCPEFF",                            "有效\n邏輯\nzAAP\n百分比"},
            {"M5LPARSUMH.ZAAPLCPEFF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZAAPLCPEFF.ENUM.-3",                    ""},
            {"M5LPARSUMH.IFLPCPEFF",                             "有效\n實體\nIFL\n百分比"},
            {"M5LPARSUMH.IFLPCPEFF.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.IFLPCPEFF.ENUM.-3",                     ""},
            {"M5LPARSUMH.IFLLCPEFF",                             "有效\n邏輯\nIFL\n百分比"},
            {"M5LPARSUMH.IFLLCPEFF.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.IFLLCPEFF.ENUM.-3",                     ""},
            {"M5LPARSUMH.ICFPCPEFF",                             "有效\n實體\nICF\n百分比"},
            {"M5LPARSUMH.ICFPCPEFF.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.ICFPCPEFF.ENUM.-3",                     ""},
            {"M5LPARSUMH.ICFLCPEFF",                             "有效\n邏輯\nICF\n百分比"},
            {"M5LPARSUMH.ICFLCPEFF.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.ICFLCPEFF.ENUM.-3",                     ""},

            {"M5LPARSUMH.RECETIME",                              "記錄\n結束\n時間"},
            {"M5LPARSUMH.RECSTIME",                              "記錄\n開始\n時間"},
            {"M5LPARSUMH.SAMPSEC",                               "取樣\n期間"},
            {"M5LPARSUMH.RMFSTAT",                               "RMF\n狀態"},
            {"M5LPARSUMH.RMFSTAT.ENUM.1",                        "RMF 近期作用中記錄"},
            {"M5LPARSUMH.RMFSTAT.ENUM.2",                        "無 RMF CPC 報告活動"},
            {"M5LPARSUMH.RMFSTAT.ENUM.3",                        "RMF DDS 無法使用"},
            {"M5LPARSUMH.SMFID",                                 "SMF\nID"},
            {"M5LPARSUMH.ZCBPPCPEFF",                            "有效\n實體\nzCBP\n百分比"},
            {"M5LPARSUMH.ZCBPPCPEFF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZCBPPCPEFF.ENUM.-3",                    ""},
            {"M5LPARSUMH.ZCBPLCPEFF",                            "有效\n邏輯\nzCBP\n百分比"},
            {"M5LPARSUMH.ZCBPLCPEFF.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZCBPLCPEFF.ENUM.-3",                    ""},

            {"M5LPARSUMH.ZIPTOTLPCT",                            "邏輯 zIIP\n百分比總計"},
            {"M5LPARSUMH.ZIPTOTLPCT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZIPTOTLPCT.ENUM.-3",                    ""},
            {"M5LPARSUMH.ZIPTOTPPCT",                            "實體 zIIP\n百分比總計"},
            {"M5LPARSUMH.ZIPTOTPPCT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ZIPTOTPPCT.ENUM.-3",                    ""},
            {"M5LPARSUMH.IFLTOTLPCT",                            "邏輯 IFL\n百分比總計"},
            {"M5LPARSUMH.IFLTOTLPCT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.IFLTOTLPCT.ENUM.-3",                    ""},
            {"M5LPARSUMH.IFLTOTPPCT",                            "實體 IFL\n百分比總計"},
            {"M5LPARSUMH.IFLTOTPPCT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.IFLTOTPPCT.ENUM.-3",                    ""},
            {"M5LPARSUMH.ICFTOTLPCT",                            "邏輯 ICF\n百分比總計"},
            {"M5LPARSUMH.ICFTOTLPCT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ICFTOTLPCT.ENUM.-3",                    ""},
            {"M5LPARSUMH.ICFTOTPPCT",                            "實體 ICF \n百分比總計"},
            {"M5LPARSUMH.ICFTOTPPCT.ENUM.-1",                    "無法使用"},
            {"M5LPARSUMH.ICFTOTPPCT.ENUM.-3",                    ""},
            {"M5LPARSUMH.CPTOTLPCT",                             "邏輯 CP\n百分比總計"},
            {"M5LPARSUMH.CPTOTLPCT.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.CPTOTLPCT.ENUM.-3",                     ""},
            {"M5LPARSUMH.CPTOTPPCT",                             "實體 CP\n百分比總計"},
            {"M5LPARSUMH.CPTOTPPCT.ENUM.-1",                     "無法使用"},
            {"M5LPARSUMH.CPTOTPPCT.ENUM.-3",                     ""},
            {"M5LPARSUMH.RECUETIME",                             "記錄\n結束\n時間 UTC"},
            {"M5LPARSUMH.RECUSTIME",                             "記錄\n開始\n時間 UTC"},
    };
}

 
}
