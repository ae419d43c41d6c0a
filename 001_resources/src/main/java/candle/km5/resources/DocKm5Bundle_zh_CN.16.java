package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Tables of localized resource keys and Simplified Chinese strings for KM5 device entries.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Builds a new key/label array on every call. Each row is a key followed by its Simplified
     * Chinese text.
     */
    public Object[][] _oM57() {
        // Every key starts with the M5EADM prefix. An ENUM suffix gives the label for that exact
        // numeric value, so the key text must match the value, sign included. Here -1 reads "不可用"
        // (not available) and -3 gives an empty label, while RESPTIME has only the -1 entry.
        return new Object[][] {
        { "TABLE.M5EADM.OBJECT", "KM5 EADM 设备" },
        { "M5EADM.ORIGINNODE", "受管\n系统" },
        { "M5EADM.SSCHRATE", "SSCH 指令\n速率" },
        { "M5EADM.SSCHRATE.ENUM.-1", "不可用" },
        { "M5EADM.SSCHRATE.ENUM.-3", "" },
        { "M5EADM.SSCHNUM", "SSCH 指令\n总数" },
        { "M5EADM.SSCHNUM.ENUM.-1", "不可用" },
        { "M5EADM.SSCHNUM.ENUM.-3", "" },
        { "M5EADM.PENDTIME", "功能\n暂挂时间" },
        { "M5EADM.PENDTIME.ENUM.-1", "不可用" },
        { "M5EADM.PENDTIME.ENUM.-3", "" },
        { "M5EADM.IOPTIME", "IOP 排队时间" },
        { "M5EADM.IOPTIME.ENUM.-1", "不可用" },
        { "M5EADM.IOPTIME.ENUM.-3", "" },
        { "M5EADM.RESPTIME", "命令\n响应时间" },
        { "M5EADM.RESPTIME.ENUM.-1", "不可用" },
        { "M5EADM.RECETIME", "记录\n结束时间" },
        { "M5EADM.RECSTIME", "记录\n开始时间" },
        { "M5EADM.SAMPSEC", "采样\n周期" },
        { "M5EADM.RMFSTAT", "RMF 状态" },
        { "M5EADM.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
        { "M5EADM.RMFSTAT.ENUM.2", "无 RMF SCM 报告活动" },
        { "M5EADM.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
        };
    }

    /**
     * Returns a fresh array on each call, like _oM57.
     */
    public Object[][] _oM58() {
        // Same layout as the EADM table but under the M5SCMDCARD prefix, so shared attribute names
        // such as RECETIME stay distinct keys. An embedded \n splits a label over two lines.
        return new Object[][] {
        { "TABLE.M5SCMDCARD.OBJECT", "KM5 SCM 设备卡" },
        { "M5SCMDCARD.ORIGINNODE", "受管\n系统" },
        { "M5SCMDCARD.CARDID", "卡标识" },
        { "M5SCMDCARD.UPCTLPAR", "LPAR 利用率\n百分比" },
        { "M5SCMDCARD.UPCTLPAR.ENUM.-1", "不可用" },
        { "M5SCMDCARD.UPCTLPAR.ENUM.-3", "" },
        { "M5SCMDCARD.UPCTTOT", "总利用率\n百分比" },
        { "M5SCMDCARD.UPCTTOT.ENUM.-1", "不可用" },
        { "M5SCMDCARD.UPCTTOT.ENUM.-3", "" },
        { "M5SCMDCARD.BREADLPAR", "LPAR 读\n速率" },
        { "M5SCMDCARD.BREADLPAR.ENUM.-1", "不可用" },
        { "M5SCMDCARD.BREADLPAR.ENUM.-3", "" },
        { "M5SCMDCARD.BREADTOT", "总读\n速率" },
        { "M5SCMDCARD.BREADTOT.ENUM.-1", "不可用" },
        { "M5SCMDCARD.BREADTOT.ENUM.-3", "" },
        { "M5SCMDCARD.BWTRLPAR", "LPAR 写入\n速率" },
        { "M5SCMDCARD.BWTRLPAR.ENUM.-1", "不可用" },
        { "M5SCMDCARD.BWTRLPAR.ENUM.-3", "" },
        { "M5SCMDCARD.BWRTTOT", "总写入\n速率" },
        { "M5SCMDCARD.BWRTTOT.ENUM.-1", "不可用" },
        { "M5SCMDCARD.BWRTTOT.ENUM.-3", "" },
        { "M5SCMDCARD.REQRLPAR", "LPAR 请求\n速率" },
        { "M5SCMDCARD.REQRLPAR.ENUM.-1", "不可用" },
        { "M5SCMDCARD.REQRLPAR.ENUM.-3", "" },
        { "M5SCMDCARD.REQRTOT", "总请求\n速率" },
        { "M5SCMDCARD.REQRTOT.ENUM.-1", "不可用" },
        { "M5SCMDCARD.REQRTOT.ENUM.-3", "" },
        { "M5SCMDCARD.RESPTLPAR", "LPAR 请求\n响应时间" },
        { "M5SCMDCARD.RESPTLPAR.ENUM.-1", "不可用" },
        { "M5SCMDCARD.RESPTLPAR.ENUM.-3", "" },
        { "M5SCMDCARD.RESPTTOT", "总请求\n响应时间" },
        { "M5SCMDCARD.RESPTTOT.ENUM.-1", "不可用" },
        { "M5SCMDCARD.RESPTTOT.ENUM.-3", "" },
        { "M5SCMDCARD.IOPQTIME", "请求 IOP\n排队总时间" },
        { "M5SCMDCARD.IOPQTIME.ENUM.-1", "不可用" },
        { "M5SCMDCARD.IOPQTIME.ENUM.-3", "" },
        { "M5SCMDCARD.REQLPAR", "LPAR 请求\n计数" },
        { "M5SCMDCARD.REQLPAR.ENUM.-1", "不可用" },
        { "M5SCMDCARD.REQLPAR.ENUM.-3", "" },
        { "M5SCMDCARD.REQTOT", "请求\n总数" },
        { "M5SCMDCARD.REQTOT.ENUM.-1", "不可用" },
        { "M5SCMDCARD.REQTOT.ENUM.-3", "" },
        { "M5SCMDCARD.RECETIME", "记录\n结束时间" },
        { "M5SCMDCARD.RECSTIME", "记录\n开始时间" },
        { "M5SCMDCARD.SAMPSEC", "采样\n周期" },
        { "M5SCMDCARD.RMFSTAT", "RMF 状态" },
        { "M5SCMDCARD.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
        { "M5SCMDCARD.RMFSTAT.ENUM.2", "无 RMF SCM 报告活动" },
        { "M5SCMDCARD.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
        };
    }
}
