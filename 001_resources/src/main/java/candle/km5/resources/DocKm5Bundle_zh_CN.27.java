package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle lookup choose this class for the zh_CN locale
 * under the base name DocKm5Bundle. Keys are matched as exact, case-sensitive strings, so
 * spellings such as STORAGAREA and HIGHADDRES must stay as they are.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * @return KM5PEEKAMA table resources
     */
    public Object[][] _oM76() {
        // Enum keys end in the raw column value as text, so "LARGEFREE.ENUM.-1" labels the value
        // -1 and each STORAGAREA code from 0 to 8 needs its own row. A value with no row gets no
        // label from this table. Codes 1 to 4 cover 16MB-2GB, and codes 5 to 8 cover the range
        // below 16MB.
        return new Object[][]
                {
                        {"TABLE.KM5PEEKAMA.OBJECT", "地址空间存储映射"},
                        {"KM5PEEKAMA.ORIGINNODE", "受管\n系统"},
                        {"KM5PEEKAMA.JOBNAME", "作业\n名称"},
                        {"KM5PEEKAMA.STORAGAREA", "存储\n区域"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.0", "不适用"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.1", "已分配的 LSQA/SWA (16MB-2GB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.2", "仅限可用的 LSQA/SWA (16MB-2GB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.3", "可用的 LSQA/SWA/用户 (16MB-2GB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.4", "已分配的用户 (16MB-2GB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.5", "已分配的 LSQA/SWA (低于 16MB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.6", "仅限可用的 LSQA/SWA (低于 16MB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.7", "可用的 LSQA/SWA/用户 (低于 16MB)"},
                        {"KM5PEEKAMA.STORAGAREA.ENUM.8", "已分配的用户 (低于 16MB)"},
                        {"KM5PEEKAMA.LOWADDRESS", "开始\n地址"},
                        {"KM5PEEKAMA.HIGHADDRES", "结束\n地址"},
                        {"KM5PEEKAMA.AREASIZE", "存储\n区域大小"},
                        {"KM5PEEKAMA.UNALLOCATE", "未分配的\n空间"},
                        {"KM5PEEKAMA.FRAGMENTED", "已分段的\n可用空间"},
                        {"KM5PEEKAMA.LARGEFREE", "最大\n可用块"},
                        {"KM5PEEKAMA.LARGEFREE.ENUM.-1", "不适用"},
                };
    }

    /**
     * @return CRYPTOHWOV table resources
     */
    public Object[][] _oM77() {
        // Each table method builds a new array on every call, so a caller that edits the returned
        // rows changes only its own copy. Rows are key/label pairs. The "TABLE.<name>.OBJECT" row
        // holds the table title. Every other key is prefixed with the table name, which keeps
        // shared column names such as ORIGINNODE and JOBNAME from colliding across tables.
        return new Object[][]
                {
                        {"TABLE.CRYPTOHWOV.OBJECT","加密硬件概述"},
                        {"CRYPTOHWOV.ORIGINNODE", "受管\n系统"},
                        {"CRYPTOHWOV.CPCNAME", "CPC\n名称"},
                        {"CRYPTOHWOV.LPARNAME", "LPAR\n名称"},
                        {"CRYPTOHWOV.HWTYPE", "硬件\n类型"},
                        {"CRYPTOHWOV.CRYPTOID", "加密\n标识"},
                        {"CRYPTOHWOV.DOMAINID", "域\n标识"},
                        {"CRYPTOHWOV.CRYPTSCOPE", "范围"},
                        {"CRYPTOHWOV.CRYPTSCOPE.ENUM.C", "CPC"},
                        {"CRYPTOHWOV.CRYPTSCOPE.ENUM.S", "域"},
                        {"CRYPTOHWOV.CRYPTOMODE", "方式"},
                        {"CRYPTOHWOV.CRYPTOMODE.ENUM.A", "加速器"},
                        {"CRYPTOHWOV.CRYPTOMODE.ENUM.C", "CCA"},
                        {"CRYPTOHWOV.CRYPTOMODE.ENUM.P", "PKCS11"},
                        {"CRYPTOHWOV.ALLRATE", "所有操作\n速率"},
                        {"CRYPTOHWOV.AVGEXTIME", "平均\n执行时间"},
                        {"CRYPTOHWOV.TOTUTILPCT", "总利用\n百分比"},
                        {"CRYPTOHWOV.RSAKEYRATE", "RSA 密钥\n生成速率"},
                        {"CRYPTOHWOV.RSAVGEXTIM", "RSA 平均\n执行时间"},
                        {"CRYPTOHWOV.RSAUTILPCT", "RSA 利用\n百分比"},
                        {"CRYPTOHWOV.RSAKEYLEN", "RSA 密钥\n长度"},
                        {"CRYPTOHWOV.MEFKEYRATE", "ME 格式\nRSA 速率"},
                        {"CRYPTOHWOV.MEFAVEXTIM", "ME 平均\n执行时间"},
                        {"CRYPTOHWOV.MEFUTILPCT", "ME 利用\n百分比"},
                        {"CRYPTOHWOV.CRTKEYRATE", "CRT 格式\nRSA 速率"},
                        {"CRYPTOHWOV.CRTAVEXTIM", "CRT 平均\n执行时间"},
                        {"CRYPTOHWOV.CRTUTILPCT", "CRT 利用\n百分比"},
                        {"CRYPTOHWOV.SLWKEYRATE", "低速 PCKS11\n操作速率"},
                        {"CRYPTOHWOV.SLWAVEXTIM", "低速 PCKS11\n平均执行时间"},
                        {"CRYPTOHWOV.SLWUTILPCT", "低速 PCKS11\n利用百分比"},
                        {"CRYPTOHWOV.FSTKEYRATE", "高速 PCKS11\n操作速率"},
                        {"CRYPTOHWOV.FSTAVEXTIM", "高速 PCKS11\n平均执行时间"},
                        {"CRYPTOHWOV.FSTUTILPCT", "高速 PCKS11\n利用百分比"},
                        {"CRYPTOHWOV.SMIKEYRATE", "Sym 密钥\n部分速率"},
                        {"CRYPTOHWOV.SMIAVEXTIM", "Sym 密钥部分\n平均执行时间"},
                        {"CRYPTOHWOV.SMIUTILPCT", "Sym 密钥部分\n利用百分比"},
                        {"CRYPTOHWOV.SMCKEYRATE", "Sym 密钥\n完整速率"},
                        {"CRYPTOHWOV.SMCAVEXTIM", "Sym 密钥完整\n平均执行时间"},
                        {"CRYPTOHWOV.SMCUTILPCT", "Sym 密钥完整\n利用百分比"},
                        {"CRYPTOHWOV.ASMKEYRATE", "Asym 密钥\n生成速率"},
                        {"CRYPTOHWOV.ASMAVEXTIM", "Asym 密钥生成\n平均执行时间"},
                        {"CRYPTOHWOV.ASMUTILPCT", "Asym 密钥生成\n利用百分比"},
                        {"CRYPTOHWOV.SMFID", "SMFID"},
                        {"CRYPTOHWOV.RECETIME", "记录\n结束时间"},
                        {"CRYPTOHWOV.RECSTIME", "记录\n开始时间"},
                        {"CRYPTOHWOV.SAMPSEC", "采样\n周期"},
                        {"CRYPTOHWOV.RMFSTAT", "RMF\n状态"},
                        {"CRYPTOHWOV.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态"},
                        {"CRYPTOHWOV.RMFSTAT.ENUM.2", "无 RMF 加密 HW OV 报告活动"},
                        {"CRYPTOHWOV.RMFSTAT.ENUM.3", "RMF DDS 不可用"},
                };
    }

    /**
     * @return KM5PEEKDAT table resources
     */
    public Object[][] _oM78() {
        // The "\n" in a label is an embedded line break. For example, "最\n大 kb" puts "最" on the
        // first line and "大 kb" on the second, so moving the break changes how the label wraps.
        return new Object[][]
                {
                        {"TABLE.KM5PEEKDAT.OBJECT", "地址空间拥有的数据空间"},
                        {"KM5PEEKDAT.ORIGINNODE", "受管\n系统"},
                        {"KM5PEEKDAT.SPACENAME", "数据空间\n名称"},
                        {"KM5PEEKDAT.OWNINGTASK", "拥有\n任务"},
                        {"KM5PEEKDAT.JOBNAME", "作业\n名称"},
                        {"KM5PEEKDAT.TYPE", "类型"},
                        {"KM5PEEKDAT.OWNTCBADDR", "拥有 TCB\n地址"},
                        {"KM5PEEKDAT.CURRSIZE", "当前\n大小 kb"},
                        {"KM5PEEKDAT.MAXSIZE", "最\n大 kb"},
                        {"KM5PEEKDAT.KEY", "密钥"},
                        {"KM5PEEKDAT.FETCHPROT", "访存\n受保护"},
                        {"KM5PEEKDAT.DISABLEREF", "已禁用\n引用"},
                        {"KM5PEEKDAT.USEDKB", "已实用 kb"},
                        {"KM5PEEKDAT.PAGEABLEKB", "可自动调页\nkb"},
                        {"KM5PEEKDAT.FIXEDKB", "固定 kb"},
                        {"KM5PEEKDAT.SCOPE", "范围"},
                };
    }

    /**
     * @return KM5SYSDA table resources
     */
    public Object[][] _oM79() {
        // The enum suffixes N and Y must match the DSOPEN values exactly, case included, or the
        // yes/no labels are not found.
        return new Object[][]
                {
                        {"TABLE.KM5SYSDA.OBJECT","KM5 系统设备分配"},
                        {"KM5SYSDA.ORIGINNODE", "受管\n系统"},
                        {"KM5SYSDA.SMFID", "SMF\n标识"},
                        {"KM5SYSDA.VOLSER", "卷\n序列号"},
                        {"KM5SYSDA.DEVADDR", "设备\n地址"},
                        {"KM5SYSDA.DEVNUSERS", "设备\n用户"},
                        {"KM5SYSDA.DEVNALLOCS", "设备\n分配"},
                        {"KM5SYSDA.JOBNAME", "作业\n名称"},
                        {"KM5SYSDA.DDNAME", "DD\n名称"},
                        {"KM5SYSDA.DSOPEN", "数据集\n在进程中"},
                        {"KM5SYSDA.DSOPEN.ENUM.N", "否"},
                        {"KM5SYSDA.DSOPEN.ENUM.Y", "是"},
                        {"KM5SYSDA.DSSTAT", "数据集\n状态"},
                        {"KM5SYSDA.DSDISP", "数据集\n处置"},
                        {"KM5SYSDA.DSNAME", "数据集\n名称"},
                        {"KM5SYSDA.SYSNAME", "系统\n名称"},
                };
    }

    /**
     * @return KM5SPXDA table resources
     */
    public Object[][] _oM80() {
        // This table has the same columns and labels as KM5SYSDA, plus THRUNODE, SYSNODE and
        // PLXNAME. A label changed in one of the two tables needs the same change in the other to
        // keep them matching.
        return new Object[][]
                {
                        {"TABLE.KM5SPXDA.OBJECT","KM5 综合系统设备分配"},
                        {"KM5SPXDA.ORIGINNODE", "受管\n系统"},
                        {"KM5SPXDA.THRUNODE","综合系统\n节点"},
                        {"KM5SPXDA.SYSNODE","综合系统\n源节点"},
                        {"KM5SPXDA.SMFID", "SMF\n标识"},
                        {"KM5SPXDA.VOLSER", "卷\n序列号"},
                        {"KM5SPXDA.DEVADDR", "设备\n地址"},
                        {"KM5SPXDA.DEVNUSERS", "设备\n用户"},
                        {"KM5SPXDA.DEVNALLOCS", "设备\n分配"},
                        {"KM5SPXDA.JOBNAME", "作业\n名称"},
                        {"KM5SPXDA.DDNAME", "DD\n名称"},
                        {"KM5SPXDA.DSOPEN", "数据集\n在进程中"},
                        {"KM5SPXDA.DSOPEN.ENUM.N", "否"},
                        {"KM5SPXDA.DSOPEN.ENUM.Y", "是"},
                        {"KM5SPXDA.DSSTAT", "数据集\n状态"},
                        {"KM5SPXDA.DSDISP", "数据集\n处置"},
                        {"KM5SPXDA.DSNAME", "数据集\n名称"},
                        {"KM5SPXDA.SYSNAME", "系统\n名称"},
                        {"KM5SPXDA.PLXNAME","综合系统\n名称"},
                };
    }

}
