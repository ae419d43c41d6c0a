package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The Bundle which holds the Simplified Chinese definitions for objects
 * belonging to KM5.
 */

public class DocKm5Bundle_zh_CN extends ResourceBundle
    implements Versioned
{
    /**
     * Definitions for table <b>TABLE.SYSCPUUTIL</b>.
     */
    public Object[][] _oM33()
    {
        // Each row pairs a String key with its String text. Keys take three forms:
        // "TABLE.SYSCPUUTIL.OBJECT" for the table, "SYSCPUUTIL.<field>" for a field, and
        // "SYSCPUUTIL.<field>.ENUM.<value>" for one raw value of that field. The value part is
        // spelled exactly as written, sign included. For example, -1 and -2 become "ENUM.-1" and
        // "ENUM.-2", 2147483647 (Integer.MAX_VALUE) becomes "ENUM.2147483647", and LPARGRPNAM uses
        // the text "N/A". Several keys share the same text, such as WLMMODE.ENUM.0 and
        // WLMMODE.ENUM.1, but the keys themselves are all distinct. An embedded \n splits a text
        // into lines, so "平均\nCPU 百分比" has two lines.
        Object[][] contents=
        {
            // Table TABLE.SYSCPUUTIL...
            { "TABLE.SYSCPUUTIL.OBJECT", "系统 CPU 利用率" },

            // Field SYSCPUUTIL.ORIGINNODE.
            { "SYSCPUUTIL.ORIGINNODE", "受管\n系统" },

            // Field SYSCPUUTIL.AVGCPUPCT.
            { "SYSCPUUTIL.AVGCPUPCT", "平均\nCPU 百分比" },

            // Field SYSCPUUTIL.CPUFLAG.
            { "SYSCPUUTIL.CPUFLAG", "CPU\n标志" },

            // Field SYSCPUUTIL.CPUFLAG.ENUM.2.
            { "SYSCPUUTIL.CPUFLAG.ENUM.2", "本机" },

            // Field SYSCPUUTIL.TOTCPUTM.
            { "SYSCPUUTIL.TOTCPUTM", "*" },

            // Field SYSCPUUTIL.RESERVE1.
            { "SYSCPUUTIL.RESERVE1", "*" },

            // Field SYSCPUUTIL.UNDISPTSK.
            { "SYSCPUUTIL.UNDISPTSK", "未分派的\n任务数" },

            // Field SYSCPUUTIL.MVSOVRHD.
            { "SYSCPUUTIL.MVSOVRHD", "MVS\n开销" },

            // Field SYSCPUUTIL.TOTTCBPCT.
            { "SYSCPUUTIL.TOTTCBPCT", "总\nTCB 百分比" },

            // Field SYSCPUUTIL.TOTSRBPCT.
            { "SYSCPUUTIL.TOTSRBPCT", "总\nSRB 百分比" },

            // Field SYSCPUUTIL.TOTENCPCT.
            { "SYSCPUUTIL.TOTENCPCT", "执行相关可调度单元组工作的\n总 CPU 时间百分比" },

            // Field SYSCPUUTIL.LCPDPCT.
            { "SYSCPUUTIL.LCPDPCT", "分区\nLCPD 百分比" },

            // Field SYSCPUUTIL.PCPDPCT.
            { "SYSCPUUTIL.PCPDPCT", "分区\nPCPD 百分比" },

            // Field SYSCPUUTIL.OVHDPCT.
            { "SYSCPUUTIL.OVHDPCT", "分区\n开销百分比" },

            // Field SYSCPUUTIL.CPUONLINE.
            { "SYSCPUUTIL.CPUONLINE", "联机\nCPU" },

            // Field SYSCPUUTIL.CPUOFFLINE.
            { "SYSCPUUTIL.CPUOFFLINE", "脱机\nCPU" },

            // Field SYSCPUUTIL.PCPUCOUNT.
            { "SYSCPUUTIL.PCPUCOUNT", "物理\nCPU 计数" },

            // Field SYSCPUUTIL.WLMMODE.
            { "SYSCPUUTIL.WLMMODE", "WLM\n方式" },

            // Field SYSCPUUTIL.WLMMODE.ENUM.0.
            { "SYSCPUUTIL.WLMMODE.ENUM.0", "兼容性" },

            // Field SYSCPUUTIL.WLMMODE.ENUM.1.
            { "SYSCPUUTIL.WLMMODE.ENUM.1", "兼容性" },

            // Field SYSCPUUTIL.WLMMODE.ENUM.2.
            { "SYSCPUUTIL.WLMMODE.ENUM.2", "目标" },

            // Field SYSCPUUTIL.AVGIFAPCT.
            { "SYSCPUUTIL.AVGIFAPCT", "平均\nIFA 百分比" },

            // Field SYSCPUUTIL.TOTIFATM.
            { "SYSCPUUTIL.TOTIFATM", "*" },

            // Field SYSCPUUTIL.AVGIFACPP.
            { "SYSCPUUTIL.AVGIFACPP", "平均 IFA\n占用 CP\n百分比" },

            // Field SYSCPUUTIL.TOTIFACPTM.
            { "SYSCPUUTIL.TOTIFACPTM", "*" },

            // Field SYSCPUUTIL.IFAONLINE.
            { "SYSCPUUTIL.IFAONLINE", "联机\nIFA" },

            // Field SYSCPUUTIL.IFAOFFLINE.
            { "SYSCPUUTIL.IFAOFFLINE", "脱机\nIFA" },

            // Field SYSCPUUTIL.IFACROSSVR.
            { "SYSCPUUTIL.IFACROSSVR", "允许\nIFA 交叉" },

            // Field SYSCPUUTIL.IFAHONORPR.
            { "SYSCPUUTIL.IFAHONORPR", "允许\nIFA 优先级" },

            // Field SYSCPUUTIL.IFARELPSPD.
            { "SYSCPUUTIL.IFARELPSPD", "IFA\n相对于处理器\n的速度" },

            // Field SYSCPUUTIL.RMFMVSCPU.
            { "SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU 百分比" },

            // Field SYSCPUUTIL.RMFMVSCPU.ENUM.-1.
            { "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "无 RMF" },

            // Field SYSCPUUTIL.RMFMVSCPU.ENUM.-2.
            { "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "无存储" },

            // Field SYSCPUUTIL.RMFLPARCPU.
            { "SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU 百分比" },

            // Field SYSCPUUTIL.RMFLPARCPU.ENUM.-1.
            { "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "无 RMF" },

            // Field SYSCPUUTIL.RMFLPARCPU.ENUM.-2.
            { "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "无存储" },

            // Field SYSCPUUTIL.ROLLAVG.
            { "SYSCPUUTIL.ROLLAVG", "4 小时\n平均 MSU 数" },

            // Field SYSCPUUTIL.ROLLAVG.ENUM.-1.
            { "SYSCPUUTIL.ROLLAVG.ENUM.-1", "不可用" },

            // Field SYSCPUUTIL.AVGSUPPCT.
            { "SYSCPUUTIL.AVGSUPPCT", "平均\nzIIP 百分比" },

            // Field SYSCPUUTIL.AVGSUPCPP.
            { "SYSCPUUTIL.AVGSUPCPP", "平均 zIIP\n占用 CP\n百分比" },

            // Field SYSCPUUTIL.SUPONLINE.
            { "SYSCPUUTIL.SUPONLINE", "联机\nzIIP" },

            // Field SYSCPUUTIL.SUPOFFLINE.
            { "SYSCPUUTIL.SUPOFFLINE", "脱机\nzIIP" },

            // Field SYSCPUUTIL.SUPHONORPR.
            { "SYSCPUUTIL.SUPHONORPR", "允许\nzIIP 优先级" },

            // Field SYSCPUUTIL.SUPRELPSPD.
            { "SYSCPUUTIL.SUPRELPSPD", "zIIP\n相对于处理器\n的速度" },

            // Field SYSCPUUTIL.VCMMODE.
            { "SYSCPUUTIL.VCMMODE", "HiperDispatch\n管理" },

            // Field SYSCPUUTIL.VCMMODE.ENUM.0.
            { "SYSCPUUTIL.VCMMODE.ENUM.0", "不可用" },

            // Field SYSCPUUTIL.VCMMODE.ENUM.1.
            { "SYSCPUUTIL.VCMMODE.ENUM.1", "开" },

            // Field SYSCPUUTIL.VCMMODE.ENUM.2.
            { "SYSCPUUTIL.VCMMODE.ENUM.2", "关" },

            // Field SYSCPUUTIL.PCTMSUCP.
            { "SYSCPUUTIL.PCTMSUCP", "LPAR\nMSU 容量百分比" },

            // Field SYSCPUUTIL.LPARGRPCAP.
            { "SYSCPUUTIL.LPARGRPCAP", "LPAR 组\n容量限制" },

            // Field SYSCPUUTIL.LPARGRPCAP.ENUM.-1.
            { "SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "不可用" },

            // Field SYSCPUUTIL.LPARGRPNAM.
            { "SYSCPUUTIL.LPARGRPNAM", "LPAR 组\n名" },

            // Field SYSCPUUTIL.LPARGRPNAM.ENUM.N/A.
            { "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "不可用" },

            // Field SYSCPUUTIL.GRPLPARLIM.
            { "SYSCPUUTIL.GRPLPARLIM", "组 LPAR\nMSU 限制" },

            // Field SYSCPUUTIL.GRPLPARLIM.ENUM.-1.
            { "SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "不可用" },

            // Field SYSCPUUTIL.AVGUGPMSUS.
            { "SYSCPUUTIL.AVGUGPMSUS", "未使用的组\n平均 MSU 数" },

            // Field SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647.
            { "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "不可用" },

            // Field SYSCPUUTIL.RMFMVSCSN.
            { "SYSCPUUTIL.RMFMVSCSN", "RMF MVS\nCPU% 快照" },

            // Field SYSCPUUTIL.RMFMVSCSN.ENUM.-1.
            { "SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "无 RMF" },

            // Field SYSCPUUTIL.RMFMVSCSN.ENUM.-2.
            { "SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "无存储" },

            // Field SYSCPUUTIL.BSTSPD.
            { "SYSCPUUTIL.BSTSPD", "提升\n速度" },

            // Field SYSCPUUTIL.BSTSPD.ENUM.0.
            { "SYSCPUUTIL.BSTSPD.ENUM.0", "不可用" },

            // Field SYSCPUUTIL.BSTSPD.ENUM.1.
            { "SYSCPUUTIL.BSTSPD.ENUM.1", "关" },

            // Field SYSCPUUTIL.BSTSPD.ENUM.2.
            { "SYSCPUUTIL.BSTSPD.ENUM.2", "开" },

            // Field SYSCPUUTIL.BSTZIIP.
            { "SYSCPUUTIL.BSTZIIP", "提升\nzIIP" },

            // Field SYSCPUUTIL.BSTZIIP.ENUM.0.
            { "SYSCPUUTIL.BSTZIIP.ENUM.0", "不可用" },

            // Field SYSCPUUTIL.BSTZIIP.ENUM.1.
            { "SYSCPUUTIL.BSTZIIP.ENUM.1", "关" },

            // Field SYSCPUUTIL.BSTZIIP.ENUM.2.
            { "SYSCPUUTIL.BSTZIIP.ENUM.2", "开" },

            // Field SYSCPUUTIL.BSTCLASS.
            { "SYSCPUUTIL.BSTCLASS", "提升\n类" },

            // Field SYSCPUUTIL.BSTCLASS.ENUM.0.
            { "SYSCPUUTIL.BSTCLASS.ENUM.0", "" },

            // Field SYSCPUUTIL.BSTCLASS.ENUM.1.
            { "SYSCPUUTIL.BSTCLASS.ENUM.1", "IPL" },

            // Field SYSCPUUTIL.BSTCLASS.ENUM.2.
            { "SYSCPUUTIL.BSTCLASS.ENUM.2", "关闭" },

            // Field SYSCPUUTIL.BSTCLASS.ENUM.3.
            { "SYSCPUUTIL.BSTCLASS.ENUM.3", "恢复" },

            // Field SYSCPUUTIL.BSTRPREQ.
            { "SYSCPUUTIL.BSTRPREQ", "提升恢复\n请求者" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.0.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.0", "" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.1.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.1", "综合系统分区" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.2.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.2", "CF 结构恢复" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.3.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.3", "CF 数据共享成员" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.4.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.4", "HyperSwap" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.5.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.5", "SVC 转储" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.6.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.6", "Middleware 启动" },

            // Field SYSCPUUTIL.BSTRPREQ.ENUM.7.
            { "SYSCPUUTIL.BSTRPREQ.ENUM.7", "HyperSwap 配置加载" },

            // Field SYSCPUUTIL.BSTRPCNT.
            { "SYSCPUUTIL.BSTRPCNT", "提升恢复\n计数" },

            // Field SYSCPUUTIL.BSTRPIGN.
            { "SYSCPUUTIL.BSTRPIGN", "提升恢复\n已忽略" },

            // Field SYSCPUUTIL.BSTZPONL.
            { "SYSCPUUTIL.BSTZPONL", "提升联机\nzIIP" },
        };

        // The array initializer runs on every call, so each call returns a fresh outer array and
        // fresh row arrays. A caller that changes the result does not alter what the next call
        // returns. Only the String texts are shared, and Strings are immutable.
        return contents;
    }

    /**
     * Definitions for table <b>TABLE.TAPEDRVS</b>.
     */
    public Object[][] _oM34()
    {
        // Same key scheme under the TAPEDRVS prefix. The STATUS field has one ENUM key for each
        // raw value from 0 through 6, and no other STATUS value has a row here. ORIGINNODE carries
        // the same text as in SYSCPUUTIL but under its own table prefix, so the two keys stay
        // separate.
        Object[][] contents=
        {
            // Table TABLE.TAPEDRVS...
            { "TABLE.TAPEDRVS.OBJECT", "磁带机" },

            // Field TAPEDRVS.ORIGINNODE.
            { "TAPEDRVS.ORIGINNODE", "受管\n系统" },

            // Field TAPEDRVS.DRPREADY.
            { "TAPEDRVS.DRPREADY", "脱离就绪状态\n设备数" },

            // Field TAPEDRVS.TPMTWAIT.
            { "TAPEDRVS.TPMTWAIT", "暂挂的\n磁带安装数" },

            // Field TAPEDRVS.NOTRESPND.
            { "TAPEDRVS.NOTRESPND", "无响应" },

            // Field TAPEDRVS.DDRSWP.
            { "TAPEDRVS.DDRSWP", "正在进行的\nDDR 交换数" },

            // Field TAPEDRVS.ADDRESS.
            { "TAPEDRVS.ADDRESS", "地址" },

            // Field TAPEDRVS.VOLSER.
            { "TAPEDRVS.VOLSER", "卷" },

            // Field TAPEDRVS.USER.
            { "TAPEDRVS.USER", "用户" },

            // Field TAPEDRVS.STATUS.
            { "TAPEDRVS.STATUS", "状态" },

            // Field TAPEDRVS.STATUS.ENUM.0.
            { "TAPEDRVS.STATUS.ENUM.0", "未知" },

            // Field TAPEDRVS.STATUS.ENUM.1.
            { "TAPEDRVS.STATUS.ENUM.1", "空闲" },

            // Field TAPEDRVS.STATUS.ENUM.2.
            { "TAPEDRVS.STATUS.ENUM.2", "已分配" },

            // Field TAPEDRVS.STATUS.ENUM.3.
            { "TAPEDRVS.STATUS.ENUM.3", "安装" },

            // Field TAPEDRVS.STATUS.ENUM.4.
            { "TAPEDRVS.STATUS.ENUM.4", "脱离就绪状态设备数" },

            // Field TAPEDRVS.STATUS.ENUM.5.
            { "TAPEDRVS.STATUS.ENUM.5", "无响应" },

            // Field TAPEDRVS.STATUS.ENUM.6.
            { "TAPEDRVS.STATUS.ENUM.6", "DDR 交换" },

            // Field TAPEDRVS.IOCOUNT.
            { "TAPEDRVS.IOCOUNT", "I/O 计数" },

            // Field TAPEDRVS.PRMERR.
            { "TAPEDRVS.PRMERR", "永久性\n错误数" },

            // Field TAPEDRVS.TEMPERR.
            { "TAPEDRVS.TEMPERR", "临时\n错误数" },

            // Field TAPEDRVS.TPMTWTTM.
            { "TAPEDRVS.TPMTWTTM", "磁带安装\n等待时间" },
        };

        // As in the SYSCPUUTIL method, each call builds and returns a new array.
        return contents;
    }
}
