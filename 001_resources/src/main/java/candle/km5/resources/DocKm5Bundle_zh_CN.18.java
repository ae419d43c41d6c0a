package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Message keys and their Chinese display strings for the KM5 WLM EXT sysplex table.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
    {

    /**
     * Builds the table anew on every call, because the array initializer runs each time it is
     * reached. A caller can change the returned rows without affecting what the next call returns.
     * Each row is a two-element pair: a message key, then its display string.
     */
    public Object[][] _oM60()
        {
        // Every attribute key uses the KM5WLMES prefix, which matches the table key in the first
        // row. A key ending in .ENUM.<n> holds the label for raw value n of that attribute.
        // Wherever -1 appears it maps to 不可用 (unavailable), and wherever -2 appears it maps to 混合
        // (mixed). Several attributes break this pattern. GOALIMP has no -1 entry: it uses 0 for
        // unavailable, and 1 to 5 run from highest to lowest importance. GOALUNIT keeps -1 and -2,
        // adds 0 for unknown (未知), and uses 1 to 6 for time units. RECTYPE has only 1 (summary)
        // and 2 (detail). Keys such as ORIGINNODE, PLXNAME, SMFID, THRUNODE and SYSNODE have no
        // .ENUM entries at all. A \n inside a label puts it on two lines, so keep the break when
        // changing the text. A new value label needs its key spelled exactly as the attribute key
        // plus .ENUM. plus the number, including any minus sign.
        final Object[][] contents = { { "TABLE.KM5WLMES.OBJECT", "KM5 WLM EXT 综合系统" },
                { "KM5WLMES.ORIGINNODE", "受管\n系统" }, { "KM5WLMES.PLXNAME", "综合系统\n名称" },
                { "KM5WLMES.SMFID", "SMFID" }, { "KM5WLMES.LPARNAME", "LPAR 名称" }, { "KM5WLMES.CLSNAME", "类\n名称" },
                { "KM5WLMES.CLSTYPE", "类\n类型" }, { "KM5WLMES.WRKLDNAME", "工作负载" }, { "KM5WLMES.RESGRPNAME", "资源组" },
                { "KM5WLMES.PERIODNUM", "周期" }, { "KM5WLMES.SUSTOT", "服务\n单元总数" },
                { "KM5WLMES.SUSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.USINGSTOT", "使用样本\n总数" },
                { "KM5WLMES.USINGSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.DELAYSTOT", "延迟\n样本总数" },
                { "KM5WLMES.DELAYSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.CPUSUSTOT", "CPU\n服务单元数" },
                { "KM5WLMES.CPUSUSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.TRNSTOT", "事务\n总数" },
                { "KM5WLMES.TRNSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.MSOSUSTOT", "MSO\n服务单元数" },
                { "KM5WLMES.MSOSUSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.IOSUSTOT", "I/O\n服务单元数" },
                { "KM5WLMES.IOSUSTOT.ENUM.-1", "不可用" }, { "KM5WLMES.IORESPTIM", "I/O\n响应时间" },
                { "KM5WLMES.IORESPTIM.ENUM.-1", "不可用" }, { "KM5WLMES.TRANCMPL", "事务\n完成数" },
                { "KM5WLMES.TRANCMPL.ENUM.-1", "不可用" }, { "KM5WLMES.CPUSUSRAT", "CPU 服务\n单元速率" },
                { "KM5WLMES.CPUSUSRAT.ENUM.-1", "不可用" }, { "KM5WLMES.SUSRATE", "服务单元\n速率" },
                { "KM5WLMES.SUSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.TRNSRATE", "事务\n速率" },
                { "KM5WLMES.TRNSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.MSOSUSRATE", "MSO 服务\n单元速率" },
                { "KM5WLMES.MSOSUSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.SRBSUSRATE", "SRB 服务\n单元速率" },
                { "KM5WLMES.SRBSUSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.IOSUSRATE", "I/O 服务\n单元速率" },
                { "KM5WLMES.IOSUSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.IORATE", "I/O 速率" },
                { "KM5WLMES.IORATE.ENUM.-1", "不可用" }, { "KM5WLMES.ZPCPSUSRAT", "zIIP 占用 CP\n服务单元速率" },
                { "KM5WLMES.ZPCPSUSRAT.ENUM.-1", "不可用" }, { "KM5WLMES.ZPSUSRATE", "zIIP\n服务单元速率" },
                { "KM5WLMES.ZPSUSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.ZACPSUSRAT", "zAAP 占用 CP\n服务单元速率" },
                { "KM5WLMES.ZACPSUSRAT.ENUM.-1", "不可用" }, { "KM5WLMES.ZASUSRATE", "zAAP\n服务单元速率" },
                { "KM5WLMES.ZASUSRATE.ENUM.-1", "不可用" }, { "KM5WLMES.IOIOSQTIM", "I/O\nIOSQ 时间" },
                { "KM5WLMES.IOIOSQTIM.ENUM.-1", "不可用" }, { "KM5WLMES.TRNSEXTIM", "事务\n执行时间" },
                { "KM5WLMES.TRNSEXTIM.ENUM.-1", "不可用" }, { "KM5WLMES.TRNSQTIM", "事务\n队列时间" },
                { "KM5WLMES.TRNSQTIM.ENUM.-1", "不可用" }, { "KM5WLMES.TRNSELTM", "事务\n耗用时间" },
                { "KM5WLMES.TRNSELTM.ENUM.-1", "不可用" }, { "KM5WLMES.IOCONNTIM", "I/O\n连接时间" },
                { "KM5WLMES.IOCONNTIM.ENUM.-1", "不可用" }, { "KM5WLMES.IODISCTIM", "I/O\n断开连接时间" },
                { "KM5WLMES.IODISCTIM.ENUM.-1", "不可用" }, { "KM5WLMES.IOWAITTIM", "I/O\n等待时间" },
                { "KM5WLMES.IOWAITTIM.ENUM.-1", "不可用" }, { "KM5WLMES.JOBAFFTIM", "作业亲缘关系\n时间" },
                { "KM5WLMES.JOBAFFTIM.ENUM.-1", "不可用" }, { "KM5WLMES.JOBCNVTIM", "作业转换器\n时间" },
                { "KM5WLMES.JOBCNVTIM.ENUM.-1", "不可用" }, { "KM5WLMES.JOBINETIM", "作业不合格\n时间" },
                { "KM5WLMES.JOBINETIM.ENUM.-1", "不可用" }, { "KM5WLMES.JOBQTIM", "作业排队\n时间" },
                { "KM5WLMES.JOBQTIM.ENUM.-1", "不可用" }, { "KM5WLMES.PERFINDEX", "性能\n指标" },
                { "KM5WLMES.PERFINDEX.ENUM.-1", "不可用" }, { "KM5WLMES.PERFINDEX.ENUM.-2", "混合" },
                { "KM5WLMES.RECTYPE", "记录\n类型" }, { "KM5WLMES.RECTYPE.ENUM.1", "摘要" },
                { "KM5WLMES.RECTYPE.ENUM.2", "详细信息" }, { "KM5WLMES.TOTUSEPCT", "使用总数\n百分比" },
                { "KM5WLMES.TOTUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.TOTDLYPCT", "延迟\n百分比总计" },
                { "KM5WLMES.TOTDLYPCT.ENUM.-1", "不可用" }, { "KM5WLMES.CPUUSEPCT", "CPU\n使用百分比" },
                { "KM5WLMES.CPUUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.CPUDLYPCT", "CPU\n延迟百分比" },
                { "KM5WLMES.CPUDLYPCT.ENUM.-1", "不可用" }, { "KM5WLMES.SUBSACTPCT", "子系统\n活动百分比" },
                { "KM5WLMES.SUBSACTPCT.ENUM.-1", "不可用" }, { "KM5WLMES.SUBSDLYPCT", "子系统\n延迟百分比" },
                { "KM5WLMES.SUBSDLYPCT.ENUM.-1", "不可用" }, { "KM5WLMES.DASDUSEPCT", "DASD\n使用百分比" },
                { "KM5WLMES.DASDUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.DASDDLYPCT", "DASD\n延迟百分比" },
                { "KM5WLMES.DASDDLYPCT.ENUM.-1", "不可用" }, { "KM5WLMES.EXECVELO", "执行\n速度" },
                { "KM5WLMES.EXECVELO.ENUM.-1", "不可用" }, { "KM5WLMES.VELOCMODE", "速度\n方式" },
                { "KM5WLMES.VELOCMODE.ENUM.-1", "不可用" }, { "KM5WLMES.VELOCWIO", "使用 I/O 的\n速度" },
                { "KM5WLMES.VELOCWIO.ENUM.-1", "不可用" }, { "KM5WLMES.VELOCWOIO", "不使用 I/O 的\n速度" },
                { "KM5WLMES.VELOCWOIO.ENUM.-1", "不可用" }, { "KM5WLMES.ZPDLYPCT", "zIIP\n延迟百分比" },
                { "KM5WLMES.ZPDLYPCT.ENUM.-1", "不可用" }, { "KM5WLMES.ZPCPUSEPCT", "zIIP 占用 CP\n使用百分比" },
                { "KM5WLMES.ZPCPUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.ZPUSEPCT", "zIIP\n使用百分比" },
                { "KM5WLMES.ZPUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.ZADLYPCT", "zAAP\n延迟百分比" },
                { "KM5WLMES.ZADLYPCT.ENUM.-1", "不可用" }, { "KM5WLMES.ZACPUSEPCT", "zAAP 占用 CP \n使用百分比" },
                { "KM5WLMES.ZACPUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.ZAUSEPCT", "zAAP\n使用百分比" },
                { "KM5WLMES.ZAUSEPCT.ENUM.-1", "不可用" }, { "KM5WLMES.ACTHOST", "实际\n主机" },
                { "KM5WLMES.ACTHOST.ENUM.-1", "不可用" }, { "KM5WLMES.ACTHOST.ENUM.-2", "混合" },
                { "KM5WLMES.ACTRESPTIM", "实际\n响应时间" }, { "KM5WLMES.ACTRESPTIM.ENUM.-1", "不可用" },
                { "KM5WLMES.ACTTRNSPCT", "实际\n事务百分比" }, { "KM5WLMES.ACTTRNSPCT.ENUM.-1", "不可用" },
                { "KM5WLMES.GOALDUR", "类周期\n目标持续时间" }, { "KM5WLMES.GOALDUR.ENUM.-1", "不可用" },
                { "KM5WLMES.GOALDUR.ENUM.-2", "混合" }, { "KM5WLMES.GOALIMP", "类周期\n目标重要性" },
                { "KM5WLMES.GOALIMP.ENUM.-2", "混合" }, { "KM5WLMES.GOALIMP.ENUM.0", "不可用" },
                { "KM5WLMES.GOALIMP.ENUM.1", "最高" }, { "KM5WLMES.GOALIMP.ENUM.2", "高" },
                { "KM5WLMES.GOALIMP.ENUM.3", "中" }, { "KM5WLMES.GOALIMP.ENUM.4", "低" },
                { "KM5WLMES.GOALIMP.ENUM.5", "最低" }, { "KM5WLMES.GOALPCT", "目标\n百分比" },
                { "KM5WLMES.GOALPCT.ENUM.-1", "不可用" }, { "KM5WLMES.GOALPCT.ENUM.-2", "混合" },
                { "KM5WLMES.GOALTYPE", "目标\n类型" }, { "KM5WLMES.GOALTYPE.ENUM.-1", "不可用" },
                { "KM5WLMES.GOALTYPE.ENUM.-2", "混合" }, { "KM5WLMES.GOALUNIT", "目标\n单位" },
                { "KM5WLMES.GOALUNIT.ENUM.-1", "不可用" }, { "KM5WLMES.GOALUNIT.ENUM.-2", "混合" },
                { "KM5WLMES.GOALUNIT.ENUM.0", "未知" }, { "KM5WLMES.GOALUNIT.ENUM.1", "毫秒" },
                { "KM5WLMES.GOALUNIT.ENUM.2", "秒" }, { "KM5WLMES.GOALUNIT.ENUM.3", "分钟" },
                { "KM5WLMES.GOALUNIT.ENUM.4", "小时" }, { "KM5WLMES.GOALUNIT.ENUM.5", "T 单位" },
                { "KM5WLMES.GOALUNIT.ENUM.6", "微秒" }, { "KM5WLMES.GOALVALUE", "目标\n值" },
                { "KM5WLMES.GOALVALUE.ENUM.-1", "不可用" }, { "KM5WLMES.GOALVALUE.ENUM.-2", "混合" },
                { "KM5WLMES.SAMPINTVL", "报告\n时间间隔" }, { "KM5WLMES.SAMPINTVL.ENUM.-1", "不可用" },
                { "KM5WLMES.THRUNODE", "综合系统\n节点" }, { "KM5WLMES.SYSNODE", "综合系统\n源节点" } };
        return contents;
        }

    }
