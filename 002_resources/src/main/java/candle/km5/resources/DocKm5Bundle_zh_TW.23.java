package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix makes ResourceBundle.getBundle pick this class for the Traditional Chinese
 * (Taiwan) locale. A key not found here is looked up in the parent bundle that getBundle links in.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
    // Column labels and enumeration texts for the KM5 CPC summary table
    public Object[][] _oM69()
    {
        // Each row pairs a lookup key with its text. "<table>.<column>" is a column header, and
        // "<table>.<column>.ENUM.<n>" is the text shown for value n. Negative values keep their
        // minus sign in the key, as in ENUM.-1. Each "\n" starts a new header line, so "CPC\n序\n號"
        // stacks three lines.
        final Object rvalue[][] =
        {
            {"TABLE.MPLXCPCSUM.OBJECT",                "KM5 CPC 摘要"},

            {"MPLXCPCSUM.THRUNODE",                    "Sysplex\n節點"},

            {"MPLXCPCSUM.SYSNODE",                     "Sysplex\n原始節點"},

            {"MPLXCPCSUM.ORIGINNODE",                  "LPAR\n節點"},


            {"MPLXCPCSUM.CPCSERIAL",                   "CPC\n序\n號"},

            {"MPLXCPCSUM.PLXNAME",                     "Sysplex\n名稱"},

            {"MPLXCPCSUM.LPARNAME",                    "LPAR\n名稱"},

            {"MPLXCPCSUM.LPSMFID",                     "LPAR\nSMF\nID"},

            {"MPLXCPCSUM.PCTMSUCP",                    "有效\nMSU\n容量"},

            {"MPLXCPCSUM.CAPADJUST",                   "容量\n指示器"},
            {"MPLXCPCSUM.CAPADJUST.ENUM.-1",           "無法使用"},

            {"MPLXCPCSUM.CAPADJRSN",                   "調整\n原因"},
            {"MPLXCPCSUM.CAPADJRSN.ENUM.-1",           "無法使用"},
            {"MPLXCPCSUM.CAPADJRSN.ENUM.-2",           "不明"},
            {"MPLXCPCSUM.CAPADJRSN.ENUM.0",            "無"},
            {"MPLXCPCSUM.CAPADJRSN.ENUM.1",            "省電"},
            {"MPLXCPCSUM.CAPADJRSN.ENUM.2",            "機器"},

            {"MPLXCPCSUM.LPPCPU",                      "實體\n標準\nCP\n百分比"},
            {"MPLXCPCSUM.LPPCPU.ENUM.-1",              "無線上 GCP"},

            {"MPLXCPCSUM.LPPAPU",                      "實體\nzAAP\n百分比"},
            {"MPLXCPCSUM.LPPAPU.ENUM.-1",              "無線上 zAAP"},

            {"MPLXCPCSUM.LPPIPU",                      "實體\nzIIP\n百分比"},
            {"MPLXCPCSUM.LPPIPU.ENUM.-1",              "無線上 zIIP"},

            {"MPLXCPCSUM.LPPFPU",                      "實體\nIFL\n百分比"},
            {"MPLXCPCSUM.LPPFPU.ENUM.-1",              "無線上 IFL"},

            {"MPLXCPCSUM.LPPXPU",                      "實體\nICF\n百分比"},
            {"MPLXCPCSUM.LPPXPU.ENUM.-1",              "無線上 ICF"},

            {"MPLXCPCSUM.RECETIME",                    "記錄\n日期/時間"},

            {"MPLXCPCSUM.RECSTIME",                    "記錄\n開始\n時間"},

            {"MPLXCPCSUM.SAMPSEC",                     "取樣\n期間"},

            {"MPLXCPCSUM.RMFSTAT",                     "RMF\n狀態"},
            {"MPLXCPCSUM.RMFSTAT.ENUM.1",              "RMF 近期作用中記錄"},
            {"MPLXCPCSUM.RMFSTAT.ENUM.2",              "無 RMF CPC 報告活動"},
            {"MPLXCPCSUM.RMFSTAT.ENUM.3",              "RMF DDS 無法使用"},

            {"MPLXCPCSUM.LASTCOL",                     "*"},

            {"MPLXCPCSUM.LPPBPU",                      "實體 %\nzCBP"},
            {"MPLXCPCSUM.LPPBPU.ENUM.-1",              "無線上 zCBP 數"},

            {"MPLXCPCSUM.RECUETIME",                   "記錄\n結束\n時間 UTC"},

            {"MPLXCPCSUM.RECUSTIME",                   "記錄\n開始\n時間 UTC"},

        };
        // The array initializer runs on every call, so each call returns a new array, and a
        // caller's changes never reach later calls.
        return rvalue;
    }

    // Column labels and enumeration texts for the CF channel path detail table
    public Object[][] _oM70()
    {
        // The keys follow the same scheme as _oM69, with MCFPATDT as the table prefix.
        final Object rvalue[][] =
        {
            {"TABLE.MCFPATDT.OBJECT",                  "CP 通道路徑數"},

            {"MCFPATDT.CFNAME",                        "CF\n名稱"},

            {"MCFPATDT.SYSTEMNME",                     "系統名稱\n"},

            {"MCFPATDT.PATHID",                        "路徑\nID"},

            {"MCFPATDT.PAD1",                          "*"},

            {"MCFPATDT.PATHTYPE",                      "路徑\n類型"},

            {"MCFPATDT.PATHOPMD",                      "路徑\n作業\n模式"},

            {"MCFPATDT.PATHDEGD",                      "降級\n路徑"},

            {"MCFPATDT.PAD2",                          "*"},

            {"MCFPATDT.PATHDIST",                      "路徑\n距離"},
            {"MCFPATDT.PATHDIST.ENUM.-1",              ""},
            {"MCFPATDT.PATHDIST.ENUM.0",               "<1"},

            {"MCFPATDT.PATHPCHD",                      "路徑\nCHID"},

            {"MCFPATDT.PATHADID",                      "路徑\n配接器\nID"},
            {"MCFPATDT.PATHADID.ENUM.0",               ""},

            {"MCFPATDT.PATHADPN",                      "路徑\n配接器\n連接埠\n號碼"},
            {"MCFPATDT.PATHADPN.ENUM.0",               ""},

            {"MCFPATDT.PATHIOID",                      "路徑\nIOP\nID"},
            {"MCFPATDT.PATHIOID.ENUM.0",               ""},


            {"MCFPATDT.ORIGINNODE",                    "受管理\n系統"},


        };
        // A fresh array is returned per call, as in _oM69.
        return rvalue;
    }
}
