package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle tables of Chinese display strings for several M5 history records.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Each row is a two-element pair: the key first, then the display string. Every key starts
     * with the record name M5STGCDTH. The key that begins with TABLE. and ends in .OBJECT labels
     * the record itself. Every other key is the record name, a dot and a column name.
     */
    public Object[][] _oM102() { // M5STGCDTH
        // A key ending in .ENUM. and a number labels that one raw value of its column. The
        // .ENUM.-1 rows sit only beside numeric columns. Text columns such as ORIGINNODE, JOBNAME
        // and SVCCLASS have none. Several values embed \n, so a consumer receives multi-line text.
        Object[][] oResult = {
            { "TABLE.M5STGCDTH.OBJECT",	"\u516c\u5171\u5b58\u50a8\u5229\u7528\u7387\u5386\u53f2\u8bb0\u5f55" },
            { "M5STGCDTH.ORIGINNODE",	"\u53d7\u7ba1\n\u7cfb\u7edf" },
            { "M5STGCDTH.JOBNAME",	"\u4f5c\u4e1a\n\u540d\u79f0" },
            { "M5STGCDTH.SVCCLASS",	"\u670d\u52a1\u7c7b" },
            { "M5STGCDTH.ELAPTIME",	"\u8017\u7528\n\u65f6\u95f4" },
            { "M5STGCDTH.ELAPTIME.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.PCTCSAUSE",	"\u4f7f\u7528 CSA\n\u767e\u5206\u6bd4" },
            { "M5STGCDTH.PCTCSAUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.PCTECSUSE",	"\u4f7f\u7528 ECSA\n\u767e\u5206\u6bd4" },
            { "M5STGCDTH.PCTECSUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.PCTSQAUSE",	"\u4f7f\u7528 SQA\n\u767e\u5206\u6bd4" },
            { "M5STGCDTH.PCTSQAUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.PCTESQUSE",	"\u4f7f\u7528 ESQA\n\u767e\u5206\u6bd4" },
            { "M5STGCDTH.PCTESQUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.AMTCSAUSE",	"\u4f7f\u7528\u7684\nCSA \u91cf" },
            { "M5STGCDTH.AMTCSAUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.AMTECSUSE",	"\u4f7f\u7528\u7684\nECSA \u91cf" },
            { "M5STGCDTH.AMTECSUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.AMTSQAUSE",	"\u4f7f\u7528\u7684\nSQA \u91cf" },
            { "M5STGCDTH.AMTSQAUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.AMTESQUSE",	"\u4f7f\u7528\u7684\nESQA \u91cf" },
            { "M5STGCDTH.AMTESQUSE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGCDTH.RECETIME",	"\u8bb0\u5f55\n\u7ed3\u675f\u65f6\u95f4" },
            { "M5STGCDTH.RECSTIME",	"\u8bb0\u5f55\n\u5f00\u59cb\u65f6\u95f4" },
            { "M5STGCDTH.SAMPSEC",	"\u91c7\u6837\n\u5468\u671f" },
            { "M5STGCDTH.RMFSTAT",	"RMF \u72b6\u6001" },
            { "M5STGCDTH.RMFSTAT.ENUM.1",	"RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
            { "M5STGCDTH.RMFSTAT.ENUM.2",	"\u65e0 RMF STORC \u62a5\u544a\u6d3b\u52a8" },
            { "M5STGCDTH.RMFSTAT.ENUM.3",	"RMF DDS \u4e0d\u53ef\u7528" },
        };
        // The array literal is built anew on every call, so a caller that edits the returned rows
        // does not change what the next call returns.
        return oResult;
    }

    /**
     * This has the same layout as _oM102, under the prefix M5STGFDTH. Its RMFSTAT rows for 1 to 3
     * differ from those of the other two methods only in the value for 2, which names STORF rather
     * than STORC or PROCU.
     */
    public Object[][] _oM103() { // M5STGFDTH
        // FREEFRAMES, MEMOBJ2GBF and FRAMES2GBF come after the RMFSTAT rows rather than beside the
        // other frame counts. Each still has its own .ENUM.-1 row.
        Object[][] oResult = {
            { "TABLE.M5STGFDTH.OBJECT",	"\u5b9e\u9645\u5b58\u50a8\u5229\u7528\u7387\u5386\u53f2\u8bb0\u5f55" },
            { "M5STGFDTH.ORIGINNODE",	"\u53d7\u7ba1\n\u7cfb\u7edf" },
            { "M5STGFDTH.JOBNAME",	"\u4f5c\u4e1a\n\u540d\u79f0" },
            { "M5STGFDTH.SVCCLASS",	"\u670d\u52a1\u7c7b" },
            { "M5STGFDTH.FRAMESTOTL",	"\u603b\n\u5e27\u6570" },
            { "M5STGFDTH.FRAMESTOTL.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FRAMESACTV",	"\u6d3b\u52a8\n\u5e27\u6570" },
            { "M5STGFDTH.FRAMESACTV.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FRAMESIDLE",	"\u7a7a\u95f2\n\u5e27\u6570" },
            { "M5STGFDTH.FRAMESIDLE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FRAMESWSET",	"\u5de5\u4f5c\u96c6\n\u6d3b\u52a8\u5e27\u6570" },
            { "M5STGFDTH.FRAMESWSET.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FRAMESFIXD",	"\u6d3b\u52a8\n\u56fa\u5b9a\u5e27\u6570" },
            { "M5STGFDTH.FRAMESFIXD.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FRAMESDIV",	"\u6d3b\u52a8\nDIV \u5e27\u6570" },
            { "M5STGFDTH.FRAMESDIV.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.AUXSLOTS",	"\u8f85\u52a9\u5b58\u50a8\u5668\n\u69fd\u6570" },
            { "M5STGFDTH.AUXSLOTS.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.PAGEINRATE",	"\u9875\u9762\u8c03\u5165\n\u901f\u7387" },
            { "M5STGFDTH.PAGEINRATE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.SHPGINRATE",	"\u5171\u4eab\u9875\u9762\n\u8c03\u5165\u901f\u7387" },
            { "M5STGFDTH.SHPGINRATE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.TOTSHRPGVW",	"\u5171\u4eab\u9875\u9762\n\u89c6\u56fe\u603b\u6570" },
            { "M5STGFDTH.TOTSHRPGVW.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.TOTSHRPGVL",	"\u6709\u6548\u5171\u4eab\n\u9875\u9762\u603b\u6570" },
            { "M5STGFDTH.TOTSHRPGVL.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.SHRPGVRATE",	"\u5171\u4eab\u9875\u9762\n\u9a8c\u8bc1\u901f\u7387" },
            { "M5STGFDTH.SHRPGVRATE.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.NUMMOBJALO",	"\u5206\u914d\u7684\n\u5185\u5b58\u5bf9\u8c61\u6570" },
            { "M5STGFDTH.NUMMOBJALO.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.NUM1MBFRAM",	"\u5b9e\u5b58\u50a8\u5668\u4e2d\u7684\n1MB \u5e27\u6570" },
            { "M5STGFDTH.NUM1MBFRAM.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.RECETIME",	"\u8bb0\u5f55\n\u7ed3\u675f\u65f6\u95f4" },
            { "M5STGFDTH.RECSTIME",	"\u8bb0\u5f55\n\u5f00\u59cb\u65f6\u95f4" },
            { "M5STGFDTH.SAMPSEC",	"\u91c7\u6837\n\u5468\u671f" },
            { "M5STGFDTH.RMFSTAT",	"RMF \u72b6\u6001" },
            { "M5STGFDTH.RMFSTAT.ENUM.1",	"RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
            { "M5STGFDTH.RMFSTAT.ENUM.2",	"\u65e0 RMF STORF \u62a5\u544a\u6d3b\u52a8" },
            { "M5STGFDTH.RMFSTAT.ENUM.3",	"RMF DDS \u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FREEFRAMES",	"Freemain \u7684\n\u5e27" },
            { "M5STGFDTH.FREEFRAMES.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.MEMOBJ2GBF",	"\u5185\u5b58\u5bf9\u8c61\u6570\n\uff082GB \u56fa\u5b9a\uff09" },
            { "M5STGFDTH.MEMOBJ2GBF.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5STGFDTH.FRAMES2GBF",	"\u4e2d\u592e\u5b58\u50a8\u7a7a\u95f4\u4e2d\u7684\n\u56fa\u5b9a 2GB \u9875\u9762" },
            { "M5STGFDTH.FRAMES2GBF.ENUM.-1",	"\u4e0d\u53ef\u7528" },
        };
        // As in _oM102, a fresh array is returned on each call.
        return oResult;
    }

    /**
     * This has the same layout under the prefix M5ASCPUTLH. SVCCLASS and SVCCLASP carry no
     * .ENUM.-1 row, unlike the percentage and time columns around them.
     */
    public Object[][] _oM104() { // M5ASCPUTLH
        // CBPCPPCT and CBPWPHTP follow the RMFSTAT rows, as the later columns do in _oM103. Each
        // has its own .ENUM.-1 row.
        Object[][] oResult = {
            { "TABLE.M5ASCPUTLH.OBJECT",	"\u5730\u5740\u7a7a\u95f4 CPU \u5229\u7528\u7387\u5386\u53f2\u8bb0\u5f55" },
            { "M5ASCPUTLH.ORIGINNODE",	"\u53d7\u7ba1\n\u7cfb\u7edf" },
            { "M5ASCPUTLH.JOBNAME",	"\u4f5c\u4e1a\n\u540d\u79f0" },
            { "M5ASCPUTLH.CPUPCT",	"CPU\n\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.CPUPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.TCBSRBP",	"\u4e0d\u5305\u62ec\u4e3b SRB \u65f6\u95f4\u7684\nCPU \u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.TCBSRBP.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.TCBPCT",	"TCB\n\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.TCBPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.SRBPCT",	"SRB\n\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.SRBPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.SVCCLASS",	"\u670d\u52a1\u7c7b" },
            { "M5ASCPUTLH.SVCCLASP",	"\u670d\u52a1\u7c7b\n\u5468\u671f" },
            { "M5ASCPUTLH.JCPUTM",	"\u4f5c\u4e1a CPU\n\u65f6\u95f4" },
            { "M5ASCPUTLH.JCPUTM.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.IFACPPCT",	"IFA \u8017\u7528 CP\n\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.IFACPPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.SUPCPPCT",	"zIIP \u5360\u7528\nCP \u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.SUPCPPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.JASSTPCT",	"\u4f5c\u4e1a\u9644\u52a0\nSRB \u670d\u52a1\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.JASSTPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.JPHTMPCT",	"\u4f5c\u4e1a\u4f18\u5148\u4e3b\nSRB \u670d\u52a1\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.JPHTMPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.IFAWPHTP",	"\u5305\u62ec\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\n\u4e3b SRB \u65f6\u95f4\u7684 IFA \u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.IFAWPHTP.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.IIPWPHTP",	"\u5305\u62ec\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\n\u4e3b SRB \u65f6\u95f4\u7684 zIIP \u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.IIPWPHTP.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.TIMEONCP",	"CP \u65f6\u95f4\n\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.TIMEONCP.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.CPEAPPLP",	"\u5305\u62ec\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\n\u4e3b SRB \u65f6\u95f4\u7684 GCP \u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.CPEAPPLP.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.RECETIME",	"\u8bb0\u5f55\n\u7ed3\u675f\u65f6\u95f4" },
            { "M5ASCPUTLH.RECSTIME",	"\u8bb0\u5f55\n\u5f00\u59cb\u65f6\u95f4" },
            { "M5ASCPUTLH.SAMPSEC",	"\u91c7\u6837\n\u5468\u671f" },
            { "M5ASCPUTLH.RMFSTAT",	"RMF \u72b6\u6001" },
            { "M5ASCPUTLH.RMFSTAT.ENUM.1",	"RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
            { "M5ASCPUTLH.RMFSTAT.ENUM.2",	"\u65e0 RMF PROCU \u62a5\u544a\u6d3b\u52a8" },
            { "M5ASCPUTLH.RMFSTAT.ENUM.3",	"RMF DDS \u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.CBPCPPCT",	"zCBP \u5360\u7528 CP\n\u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.CBPCPPCT.ENUM.-1",	"\u4e0d\u53ef\u7528" },
            { "M5ASCPUTLH.CBPWPHTP",	"\u5305\u62ec\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\n\u4e3b SRB \u65f6\u95f4\u7684 zCBP \u767e\u5206\u6bd4" },
            { "M5ASCPUTLH.CBPWPHTP.ENUM.-1",	"\u4e0d\u53ef\u7528" },
        };
        // A fresh array is returned on each call, as in the other two methods.
        return oResult;
    }

}
