package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) bundle. The _zh_CN suffix is the ResourceBundle naming rule that ties this class
 * to the DocKm5Bundle base name and that locale. Each _oM method returns one table's entries as
 * two-element rows, with the key first and the display text second.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
    /**
     * Rows for the HWLM_SRVDF table. One "TABLE.HWLM_SRVDF.OBJECT" row holds the table name, then
     * one "HWLM_SRVDF.<column>" row follows per column, giving 14 rows in all (1 + 13).
     */
    public Object[][] _oM146()
    {
        // Every key carries its table prefix, so a column shared by several tables, such as
        // EDATETIME or SDATETIME, gets a separate key for each table. The trailing comma after the
        // last row adds no element.
        Object[][] contents = {
            { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" },
            { "HWLM_SRVDF.CPUCOEFF", "*" },
            { "HWLM_SRVDF.IOCCOEFF", "*" },
            { "HWLM_SRVDF.MSOCOEFF", "*" },
            { "HWLM_SRVDF.EDATETIME", "*" },
            { "HWLM_SRVDF.SDFPOLN", "*" },
            { "HWLM_SRVDF.SDFINSDTTM", "*" },
            { "HWLM_SRVDF.SDFDESC", "*" },
            { "HWLM_SRVDF.SRBCOEFF", "*" },
            { "HWLM_SRVDF.POLNAME", "*" },
            { "HWLM_SRVDF.SDFINSSYS", "*" },
            { "HWLM_SRVDF.SDFINSUSER", "*" },
            { "HWLM_SRVDF.SDFNAME", "*" },
            { "HWLM_SRVDF.SDATETIME", "*" },
        };
        // The array literal is built anew on each call, inner rows included. A caller that edits
        // the returned array does not change what the next call returns.
        return contents;
    }

    public Object[][] _oM147()
    {
        Object[][] contents = {
            { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" },
            { "HWLM_WRKLD.WKLNUM", "*" },
            { "HWLM_WRKLD.EDATETIME", "*" },
            { "HWLM_WRKLD.WKLDESC", "*" },
            { "HWLM_WRKLD.SDFNAME", "*" },
            { "HWLM_WRKLD.WKLNAME", "*" },
            { "HWLM_WRKLD.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Many HWPR column names, such as PDXWTLCK and PDXDLRGP, also appear under HWPRDEX. The table
     * prefixes keep them apart, so each table's text can be changed without touching the other.
     */
    public Object[][] _oM148()
    {
        Object[][] contents = {
            { "TABLE.HWPR.OBJECT", "HWPR" },
            { "HWPR.CLPGINDEX", "*" },
            { "HWPR.PERGIMP", "*" },
            { "HWPR.PERPCTLE", "*" },
            { "HWPR.PDXACP", "*" },
            { "HWPR.PERCPUU", "*" },
            { "HWPR.PERDUR", "*" },
            { "HWPR.PERSUMAIO", "*" },
            { "HWPR.PERSUMENQ", "*" },
            { "HWPR.PERSUMQIO", "*" },
            { "HWPR.PERTOTDL", "*" },
            { "HWPR.PERTRNCT", "*" },
            { "HWPR.WKLNUM", "*" },
            { "HWPR.PERVELOC", "*" },
            { "HWPR.PDXCPU", "*" },
            { "HWPR.PDXDLRGP", "*" },
            { "HWPR.PDXDLTMP", "*" },
            { "HWPR.PDXELC", "*" },
            { "HWPR.PDXSAMP", "*" },
            { "HWPR.PDXSUMHSM", "*" },
            { "HWPR.PDXSUMIDL", "*" },
            { "HWPR.PDXSUMJES", "*" },
            { "HWPR.PDXSUMPAG", "*" },
            { "HWPR.PDXSUMSWP", "*" },
            { "HWPR.PDXWTCPW", "*" },
            { "HWPR.PDXWTLCK", "*" },
            { "HWPR.PDXWTWTO", "*" },
            { "HWPR.PDXXSC", "*" },
            { "HWPR.PERAVRSP", "*" },
            { "HWPR.PERGVAL", "*" },
            { "HWPR.PERINTTIM", "*" },
            { "HWPR.CLSFLAG", "*" },
            { "HWPR.PERGLTYP", "*" },
            { "HWPR.PERUNIT", "*" },
            { "HWPR.EDATETIME", "*" },
            { "HWPR.PERSRBSU", "*" },
            { "HWPR.PERELAP", "*" },
            { "HWPR.PERCPUSU", "*" },
            { "HWPR.VSYSTEMNAM", "*" },
            { "HWPR.PERIODNUM", "*" },
            { "HWPR.SDATETIME", "*" },
            { "HWPR.CLSNAME", "*" },
            { "HWPR.PDXDLNWO", "*" },
            { "HWPR.PERTOTU", "*" },
            { "HWPR.PDXCRPMU", "*" },
            { "HWPR.PDXCRPMW", "*" },
            { "HWPR.PDXCRPAU", "*" },
            { "HWPR.PDXCRPAW", "*" },
            { "HWPR.PDXSVPAG", "*" },
            { "HWPR.PDXSVMPL", "*" },
            { "HWPR.PDXSVSWI", "*" },
            { "HWPR.PERIFAU", "*" },
            { "HWPR.PERIFCU", "*" },
            { "HWPR.PDXIFA", "*" },
            { "HWPR.PDXIFC", "*" },
            { "HWPR.PDXWTIFW", "*" },
            { "HWPR.PERIFATM", "*" },
            { "HWPR.PERIFCTM", "*" },
        };
        return contents;
    }

    public Object[][] _oM149()
    {
        Object[][] contents = {
            { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" },
            { "HWPRDEX.CLPGINDEX", "*" },
            { "HWPRDEX.PERIODNUM", "*" },
            { "HWPRDEX.PDXWTHSP", "*" },
            { "HWPRDEX.PDXWTLCK", "*" },
            { "HWPRDEX.PDXWTMSS", "*" },
            { "HWPRDEX.PDXWTPAG", "*" },
            { "HWPRDEX.PDXWTSTI", "*" },
            { "HWPRDEX.PDXWTVIO", "*" },
            { "HWPRDEX.PDXWTWTO", "*" },
            { "HWPRDEX.PDXWTXME", "*" },
            { "HWPRDEX.PDXDLDMP", "*" },
            { "HWPRDEX.PDXDLQUI", "*" },
            { "HWPRDEX.PDXDLRGP", "*" },
            { "HWPRDEX.PDXDLTMP", "*" },
            { "HWPRDEX.PDXHSMBKP", "*" },
            { "HWPRDEX.PDXHSMCIL", "*" },
            { "HWPRDEX.PDXHSMDLD", "*" },
            { "HWPRDEX.PDXHSMHLS", "*" },
            { "HWPRDEX.PDXHSMMIG", "*" },
            { "HWPRDEX.PDXHSMRCL", "*" },
            { "HWPRDEX.PDXHSMRCR", "*" },
            { "HWPRDEX.PDXHSMRCV", "*" },
            { "HWPRDEX.PDXJESCAN", "*" },
            { "HWPRDEX.PDXJESDEL", "*" },
            { "HWPRDEX.PDXJESJST", "*" },
            { "HWPRDEX.PDXJESPSO", "*" },
            { "HWPRDEX.PDXJESTQU", "*" },
            { "HWPRDEX.PDXSAMP", "*" },
            { "HWPRDEX.PDXSWPAPS", "*" },
            { "HWPRDEX.PDXSWPAUX", "*" },
            { "HWPRDEX.PDXSWPCSS", "*" },
            { "HWPRDEX.PDXSWPDET", "*" },
            { "HWPRDEX.PDXSWPEEX", "*" },
            { "HWPRDEX.PDXSWPEXC", "*" },
            { "HWPRDEX.PDXSWPLON", "*" },
            { "HWPRDEX.PDXSWPOLS", "*" },
            { "HWPRDEX.PDXSWPRDY", "*" },
            { "HWPRDEX.PDXSWPREQ", "*" },
            { "HWPRDEX.PDXSWPRST", "*" },
            { "HWPRDEX.PDXSWPSPS", "*" },
            { "HWPRDEX.PDXSWPSWI", "*" },
            { "HWPRDEX.PDXSWPTIN", "*" },
            { "HWPRDEX.PDXSWPTOU", "*" },
            { "HWPRDEX.PDXSWPTSW", "*" },
            { "HWPRDEX.PDXSWPUNI", "*" },
            { "HWPRDEX.PDXWTCHS", "*" },
            { "HWPRDEX.PDXWTCOM", "*" },
            { "HWPRDEX.PDXWTCPW", "*" },
            { "HWPRDEX.PDXWTECB", "*" },
            { "HWPRDEX.PDXWTECS", "*" },
            { "HWPRDEX.PDXACP", "*" },
            { "HWPRDEX.EDATETIME", "*" },
            { "HWPRDEX.VSYSTEMNAM", "*" },
            { "HWPRDEX.CLSNAME", "*" },
            { "HWPRDEX.SDATETIME", "*" },
            { "HWPRDEX.PDXDLNWO", "*" },
            { "HWPRDEX.PDXSWPOM1", "*" },
            { "HWPRDEX.PDXSWPOM2", "*" },
            { "HWPRDEX.PDXSWPINR", "*" },
            { "HWPRDEX.PDXAOI", "*" },
            { "HWPRDEX.PDXAIC", "*" },
            { "HWPRDEX.PDXWTIFW", "*" },
        };
        return contents;
    }

    public Object[][] _oM150()
    {
        Object[][] contents = {
            { "TABLE.HWPRIO.OBJECT", "HWPRIO" },
            { "HWPRIO.CLPGINDEX", "*" },
            { "HWPRIO.PDEVNUM", "*" },
            { "HWPRIO.PERIODNUM", "*" },
            { "HWPRIO.PDEVACOUNT", "*" },
            { "HWPRIO.PDEVQCOUNT", "*" },
            { "HWPRIO.EDATETIME", "*" },
            { "HWPRIO.VSYSTEMNAM", "*" },
            { "HWPRIO.PDEVTYPE", "*" },
            { "HWPRIO.PDEVVOLSER", "*" },
            { "HWPRIO.CLSNAME", "*" },
            { "HWPRIO.SDATETIME", "*" },
        };
        return contents;
    }

    public Object[][] _oM151()
    {
        Object[][] contents = {
            { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" },
            { "HWPRNQ.CLPGINDEX", "*" },
            { "HWPRNQ.PERIODNUM", "*" },
            { "HWPRNQ.PNQCOUNT", "*" },
            { "HWPRNQ.EDATETIME", "*" },
            { "HWPRNQ.VSYSTEMNAM", "*" },
            { "HWPRNQ.PNQMAJNAME", "*" },
            { "HWPRNQ.CLSNAME", "*" },
            { "HWPRNQ.SDATETIME", "*" },
        };
        return contents;
    }

    public Object[][] _oM152()
    {
        Object[][] contents = {
            { "TABLE.HWPRRT.OBJECT", "HWPRRT" },
            { "HWPRRT.CLPGINDEX", "*" },
            { "HWPRRT.PRRTCOUNT", "*" },
            { "HWPRRT.PRRTCUMCNT", "*" },
            { "HWPRRT.PRRTPCTGL", "*" },
            { "HWPRRT.PERGLTYP", "*" },
            { "HWPRRT.EDATETIME", "*" },
            { "HWPRRT.VSYSTEMNAM", "*" },
            { "HWPRRT.PERIODNUM", "*" },
            { "HWPRRT.SDATETIME", "*" },
            { "HWPRRT.CLSNAME", "*" },
        };
        return contents;
    }

    public Object[][] _oM153()
    {
        Object[][] contents = {
            { "TABLE.HWSCETE.OBJECT", "HWSCETE" },
            { "HWSCETE.NAR_COUNT", "*" },
            { "HWSCETE.NAR_TIME", "*" },
            { "HWSCETE.EDATETIME", "*" },
            { "HWSCETE.VSYSTEMNAM", "*" },
            { "HWSCETE.CLSNAME", "*" },
            { "HWSCETE.SDATETIME", "*" },
        };
        return contents;
    }

    public Object[][] _oM154()
    {
        Object[][] contents = {
            { "TABLE.HWSWMD.OBJECT", "HWSWMD" },
            { "HWSWMD.CLPGINDEX", "*" },
            { "HWSWMD.PERIODNUM", "*" },
            { "HWSWMD.SUBCNVWAIT", "*" },
            { "HWSWMD.SUBCONTLCL", "*" },
            { "HWSWMD.SUBCONTNET", "*" },
            { "HWSWMD.SUBCONTPLX", "*" },
            { "HWSWMD.SUBDSTWAIT", "*" },
            { "HWSWMD.SUBIOWAIT", "*" },
            { "HWSWMD.SUBLCKWAIT", "*" },
            { "HWSWMD.SUBLCLSESS", "*" },
            { "HWSWMD.SUBNETSESS", "*" },
            { "HWSWMD.SUBPLXSESS", "*" },
            { "HWSWMD.SUBPRDWAIT", "*" },
            { "HWSWMD.SUBREADY", "*" },
            { "HWSWMD.SUBTMRWAIT", "*" },
            { "HWSWMD.SUBTOTSAMP", "*" },
            { "HWSWMD.SUBUNKWAIT", "*" },
            { "HWSWMD.SUBACTIVE", "*" },
            { "HWSWMD.SUBSAMPTYP", "*" },
            { "HWSWMD.EDATETIME", "*" },
            { "HWSWMD.VSYSTEMNAM", "*" },
            { "HWSWMD.SUBSYSTP", "*" },
            { "HWSWMD.SDATETIME", "*" },
            { "HWSWMD.CLSNAME", "*" },
        };
        return contents;
    }

    public Object[][] _oM155()
    {
        // A "\n" inside a label splits the text at that point, so "成员\n计数" gives "成员" followed by
        // "计数" on the next line. Rows are independent, so INTERVAL keeps "*" while the other
        // labels in this table carry Chinese text.
        Object[][] contents = {
            { "TABLE.HXCF_GROUP.OBJECT", "历史记录 XCF 组" },
            { "HXCF_GROUP.MEMBERCT", "成员\n计数" },
            { "HXCF_GROUP.PROBCT", "问题\n计数" },
            { "HXCF_GROUP.EDATETIME", "结束日期和时间" },
            { "HXCF_GROUP.GRP_NAME", "组\n名" },
            { "HXCF_GROUP.SDATETIME", "开始日期和时间" },
            { "HXCF_GROUP.INTERVAL", "*" },
            { "HXCF_GROUP.ORIGINNODE", "受管系统" },
        };
        return contents;
    }

    public Object[][] _oM156()
    {
        // Status labels are keyed by "HXCF_MEMBR.STATUS.ENUM.<n>" for n from 1 to 7. A status
        // value outside that range has no matching key in this array.
        Object[][] contents = {
            { "TABLE.HXCF_MEMBR.OBJECT", "历史记录 XCF 成员" },
            { "HXCF_MEMBR.SIGRCVD", "已接收的\n信号数" },
            { "HXCF_MEMBR.SIGSENT", "已发送的\n信号数" },
            { "HXCF_MEMBR.STATUS", "状态" },
            { "HXCF_MEMBR.STATUS.ENUM.1", "缺少" },
            { "HXCF_MEMBR.STATUS.ENUM.2", "已创建" },
            { "HXCF_MEMBR.STATUS.ENUM.3", "活动状态" },
            { "HXCF_MEMBR.STATUS.ENUM.4", "已停顿" },
            { "HXCF_MEMBR.STATUS.ENUM.5", "失败" },
            { "HXCF_MEMBR.STATUS.ENUM.6", "已除去监视" },
            { "HXCF_MEMBR.STATUS.ENUM.7", "系统终止" },
            { "HXCF_MEMBR.EDATETIME", "结束日期和时间" },
            { "HXCF_MEMBR.MBR_NAME", "成员\n名" },
            { "HXCF_MEMBR.VSYSTEMNAM", "*" },
            { "HXCF_MEMBR.SYS_NAME", "系统\n名称" },
            { "HXCF_MEMBR.SDATETIME", "开始日期和时间" },
            { "HXCF_MEMBR.GRP_NAME", "组\n名" },
            { "HXCF_MEMBR.INTERVAL", "*" },
            { "HXCF_MEMBR.ORIGINNODE", "受管系统" },
        };
        return contents;
    }

    public Object[][] _oM157()
    {
        Object[][] contents = {
            { "TABLE.HXCF_PATH.OBJECT", "HXCF 路径" },
            { "HXCF_PATH.BUSYCT", "*" },
            { "HXCF_PATH.STG_USED", "*" },
            { "HXCF_PATH.PROBLEM", "*" },
            { "HXCF_PATH.RESTARTCT", "*" },
            { "HXCF_PATH.RETRYCT", "*" },
            { "HXCF_PATH.RETRYLIM", "*" },
            { "HXCF_PATH.RETRYPCT", "*" },
            { "HXCF_PATH.MSGLIM", "*" },
            { "HXCF_PATH.SIGPEND", "*" },
            { "HXCF_PATH.SIGRCVD", "*" },
            { "HXCF_PATH.SIGSENT", "*" },
            { "HXCF_PATH.SIGUNAV", "*" },
            { "HXCF_PATH.STATUS", "*" },
            { "HXCF_PATH.EDATETIME", "*" },
            { "HXCF_PATH.VSYSTEMNAM", "*" },
            { "HXCF_PATH.SYSTEM_FR", "*" },
            { "HXCF_PATH.SYSTEM_TO", "*" },
            { "HXCF_PATH.SDATETIME", "*" },
            { "HXCF_PATH.DEVICE_FR", "*" },
            { "HXCF_PATH.DEVICE_TO", "*" },
            { "HXCF_PATH.TRANSCLS", "*" },
            { "HXCF_PATH.INTERVAL", "*" },
            { "HXCF_PATH.ORIGINNODE", "*" },
        };
        return contents;
    }

    public Object[][] _oM158()
    {
        Object[][] contents = {
            { "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
            { "HXCF_SSTAT.SYS_NAME", "*" },
            { "HXCF_SSTAT.SYSTEMFR", "*" },
            { "HXCF_SSTAT.SYSTEMTO", "*" },
            { "HXCF_SSTAT.TRANSCLS", "*" },
            { "HXCF_SSTAT.SIGSENT", "*" },
            { "HXCF_SSTAT.SIGRCVD", "*" },
            { "HXCF_SSTAT.PATHUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFLENGTH", "*" },
            { "HXCF_SSTAT.NUM_FIT", "*" },
            { "HXCF_SSTAT.NUM_SMALL", "*" },
            { "HXCF_SSTAT.NUM_LARGE", "*" },
            { "HXCF_SSTAT.NUM_DEGRAD", "*" },
            { "HXCF_SSTAT.SDATETIME", "*" },
            { "HXCF_SSTAT.EDATETIME", "*" },
            { "HXCF_SSTAT.ORIGINNODE", "*" },
        };
        return contents;
    }

    public Object[][] _oM159()
    {
        // Unlike HXCF_MEMBR, the HXCF_SYSTM status keys end in upper-case names, with underscores
        // as in BEING_REMOVED. ResourceBundle matches keys as exact strings, so the key must be
        // built from the exact name, case included.
        Object[][] contents = {
            { "TABLE.HXCF_SYSTM.OBJECT", "历史记录 XCF 系统" },
            { "HXCF_SYSTM.MON_INTVL", "监视\n时间间隔" },
            { "HXCF_SYSTM.OPR_INTVL", "操作员\n时间间隔" },
            { "HXCF_SYSTM.EDATETIME", "结束日期和时间" },
            { "HXCF_SYSTM.STATUS", "状态" },
            { "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "活动" },
            { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "正在除去" },
            { "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "清除" },
            { "HXCF_SYSTM.STATUS.ENUM.LOCAL", "本地" },
            { "HXCF_SYSTM.STATUS.ENUM.MISSING", "缺少" },
            { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "未知" },
            { "HXCF_SYSTM.SYS_NAME", "系统\n名称" },
            { "HXCF_SYSTM.SDATETIME", "开始日期和时间" },
            { "HXCF_SYSTM.ORIGINNODE", "受管系统" },
            { "HXCF_SYSTM.ENQPLEX", "*" },
            { "HXCF_SYSTM.MVSVERS", "系统级别" },
        };
        return contents;
    }

    /**
     * This array has no IA_IMPACT.EDATETIME or IA_IMPACT.SDATETIME key, unlike the H-prefixed
     * tables above.
     */
    public Object[][] _oM160()
    {
        Object[][] contents = {
            { "TABLE.IA_IMPACT.OBJECT", "IA IMPACT" },
            { "IA_IMPACT.IAL_TYPE", "*" },
            { "IA_IMPACT.IAL_NAME", "*" },
            { "IA_IMPACT.IAL_ID", "*" },
            { "IA_IMPACT.IAM_PRODCT", "*" },
            { "IA_IMPACT.IAM_IDLE", "*" },
            { "IA_IMPACT.IAM_TOTAL", "*" },
            { "IA_IMPACT.IAM_ASNAME", "*" },
            { "IA_IMPACT.IAM_ASID", "*" },
            { "IA_IMPACT.IAM_SVCIX", "*" },
            { "IA_IMPACT.IAM_SVCNAM", "*" },
            { "IA_IMPACT.IAM_JESNO", "*" },
            { "IA_IMPACT.IAM_COUNT", "*" },
            { "IA_IMPACT.IAM_REASON", "*" },
            { "IA_IMPACT.IAM_DEVNUM", "*" },
            { "IA_IMPACT.IAM_VOLUME", "*" },
            { "IA_IMPACT.IAM_ENQNAM", "*" },
            { "IA_IMPACT.SCOPE", "*" },
        };
        return contents;
    }

    /**
     * This is the smallest array in the class: one table row plus five column rows.
     */
    public Object[][] _oM161()
    {
        Object[][] contents = {
            { "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },
            { "IA_LOVED1.IAL_TYPE", "*" },
            { "IA_LOVED1.IAL_NAME", "*" },
            { "IA_LOVED1.IAL_USECNT", "*" },
            { "IA_LOVED1.IAL_XTIMEX", "*" },
            { "IA_LOVED1.IAL_XTIMEC", "*" },
        };
        return contents;
    }

}
