package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies the lookup tables for the real storage, spin lock, suspend lock and DWL to 3270 table entries.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Table of the real-storage entries. Keys follow one scheme: TABLE.<name>.OBJECT is the table
     * title, <name>.<attr> is a column heading, and <name>.<attr>.ENUM.<value> is the label shown
     * for that raw value. The ENUM suffix is the value's text, such as 20 or -1.
     */
    public Object[][] _oM28() {
        // Many headings hold "\n" so the text breaks into two lines, for example "联机\n帧数". Keep
        // the break when editing a label. The entries ending in 64 carry the same labels as their
        // shorter-named twins, for example ONLINEFR and ONLINEFR64. A change to one heading should
        // usually go to both.
        Object[][]   contents          = {

                { "TABLE.REALSTOR.OBJECT"               , "实际存储" },
                { "REALSTOR.ORIGINNODE"                 , "受管\n系统" },
                { "REALSTOR.STORTYPE"                   , "存储器\n类型" },
                { "REALSTOR.STORTYPE.ENUM.0"            , "未知" },
                { "REALSTOR.STORTYPE.ENUM.1"            , "中央存储器" },
                { "REALSTOR.STORTYPE.ENUM.2"            , "扩展存储器" },
                { "REALSTOR.STORTYPE.ENUM.20"           , "扩展专用存储器" },
                { "REALSTOR.STORTYPE.ENUM.21"           , "扩展 CSA" },
                { "REALSTOR.STORTYPE.ENUM.22"           , "扩展 PLPA" },
                { "REALSTOR.STORTYPE.ENUM.23"           , "扩展 MLPA" },
                { "REALSTOR.STORTYPE.ENUM.24"           , "扩展 FLPA" },
                { "REALSTOR.STORTYPE.ENUM.25"           , "扩展 SQA" },
                { "REALSTOR.STORTYPE.ENUM.26"           , "扩展 Nucleus" },
                { "REALSTOR.STORTYPE.ENUM.3"            , "摘要" },
                { "REALSTOR.STORTYPE.ENUM.4"            , "共享" },
                { "REALSTOR.STORTYPE.ENUM.40"           , "Nucleus" },
                { "REALSTOR.STORTYPE.ENUM.41"           , "SQA" },
                { "REALSTOR.STORTYPE.ENUM.42"           , "PLPA" },
                { "REALSTOR.STORTYPE.ENUM.43"           , "MLPA" },
                { "REALSTOR.STORTYPE.ENUM.44"           , "FLPA" },
                { "REALSTOR.STORTYPE.ENUM.45"           , "CSA" },
                { "REALSTOR.STORTYPE.ENUM.46"           , "专用" },
                { "REALSTOR.STORTYPE.ENUM.5"            , "数据空间" },
                { "REALSTOR.STORTYPE.ENUM.6"            , "可用" },
                { "REALSTOR.STORTYPE.ENUM.60"           , "高速专用存储器" },
                { "REALSTOR.STORTYPE.ENUM.7"            , "其他" },
                { "REALSTOR.ONLINEFR"                   , "联机\n帧数" },
                { "REALSTOR.OFFLINEFR"                  , "脱机\n帧数" },
                { "REALSTOR.TOTFRAMES"                  , "总\n帧数" },
                { "REALSTOR.UNREFINT"                   , "未引用的\n时间间隔" },
                { "REALSTOR.AVAILFR"                    , "可用\n帧数" },
                { "REALSTOR.MIGAGE"                     , "迁移\n持续时间" },
                { "REALSTOR.MIGRATE"                    , "迁移\n速率" },
                { "REALSTOR.PGFREXP"                    , "从扩展存储器\n读取的页面数" },
                { "REALSTOR.PGTOEXP"                    , "写入扩展存储器\n的页面数" },
                { "REALSTOR.STARTADDR"                  , "区域\n开始地址" },
                { "REALSTOR.STARTADDR.ENUM.1"           , "2G" },
                { "REALSTOR.ENDADDR"                    , "区域\n结束地址" },
                { "REALSTOR.ENDADDR.ENUM.1"             , "16EB" },
                { "REALSTOR.AREAFRAMES"                 , "已分配的\n总帧数" },
                { "REALSTOR.AREAFIXFR"                  , "已分配的固定\n总帧数" },
                { "REALSTOR.AREASIZEK"                  , "已分配的\n总千字节数" },
                { "REALSTOR.AREASIZEK.ENUM.1"           , "16EB-2G" },
                { "REALSTOR.TOTFIXFR"                   , "固定\n总帧数" },
                { "REALSTOR.FRMSUSEPCT"                 , "已用帧\n百分比" },
                { "REALSTOR.ONLINEFR64"                 , "联机\n帧数" },
                { "REALSTOR.OFFLINEF64"                 , "脱机\n帧数" },
                { "REALSTOR.TOTFRAME64"                 , "总\n帧数" },
                { "REALSTOR.AVAILFR64"                  , "可用\n帧数" },
                { "REALSTOR.AREAFRAM64"                 , "已分配的\n总帧数" },
                { "REALSTOR.AREAFIXF64"                 , "已分配的固定\n总帧数" },
                { "REALSTOR.TOTFIXFR64"                 , "固定\n总帧数" },
                { "REALSTOR.DMNUMJOBS"                  , "作业的\nDMem 数" },
                { "REALSTOR.DMNUMJOBS.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMTOT2G"                    , "DMem 总数\n(2G)" },
                { "REALSTOR.DMTOT2G.ENUM.-1"            , "不可用" },
                { "REALSTOR.DMTOT2GONL"                 , "DMem 总数\n（2G 联机）" },
                { "REALSTOR.DMTOT2GONL.ENUM.-1"         , "不可用" },
                { "REALSTOR.DMASBLE2G"                  , "DMem 总数\n（可分配的 2G）" },
                { "REALSTOR.DMASBLE2G.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMAVAIL2G"                  , "DMem 总数\n（可用的 2G）" },
                { "REALSTOR.DMAVAIL2G.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMREQ2G"                    , "DMem 总数\n（已请求的 2G）" },
                { "REALSTOR.DMREQ2G.ENUM.-1"            , "不可用" },
                { "REALSTOR.DMREQ2GMIN"                 , "Dmem 最小值\n（已请求的 2G）" },
                { "REALSTOR.DMREQ2GMIN.ENUM.-1"         , "不可用" },
                { "REALSTOR.DMASSND2G"                  , "DMem 总数\n（已分配的 2G）" },
                { "REALSTOR.DMASSND2G.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMUSED2G"                   , "DMem 总数\n（已使用的 2G）" },
                { "REALSTOR.DMUSED2G.ENUM.-1"           , "不可用" },
                { "REALSTOR.DMUSED1MF"                  , "已使用的 DMem\n（1M 固定）" },
                { "REALSTOR.DMUSED1MF.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMUSED1MP"                  , "已使用的 DMem\n（1M 可分页）" },
                { "REALSTOR.DMUSED1MP.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMUSED4K"                   , "已使用的 DMem\n（4K 帧数）" },
                { "REALSTOR.DMUSED4K.ENUM.-1"           , "不可用" },
                { "REALSTOR.DMUSED4KD"                  , "已使用的 DMem\n(4K DAT)" },
                { "REALSTOR.DMUSED4KD.ENUM.-1"          , "不可用" },
                { "REALSTOR.DMUSEOLPCT"                 , "联机 Dmem\n（已使用百分比）" },
                { "REALSTOR.DMUSEOLPCT.ENUM.-1"         , "不可用" }
        };
        // The initializer builds a new array on every call, so a caller that changes the returned
        // rows does not affect later calls. The strings inside are shared, but they cannot be
        // changed.
        return contents;
    }

    /**
     * Table of the spin-lock entries. MODE values are single characters, "!", E and S, and their
     * keys use those characters exactly as they are.
     */
    public Object[][] _oM29() {
        // RMFSTAT has three values, 1 to 3. Value 2 gives one label for two cases: no spin lock is
        // active, or Monitor III is set to NOLOCK. The label does not tell the two apart.
        Object[][]   contents          = {

                { "TABLE.SPINLOCK.OBJECT"               , "KM5 自旋锁" },
                { "SPINLOCK.ORIGINNODE"                 , "受管\n系统" },
                { "SPINLOCK.RESNAME"                    , "资源\n名称" },
                { "SPINLOCK.MODE"                       , "方式" },
                { "SPINLOCK.MODE.ENUM.!"                , "警告" },
                { "SPINLOCK.MODE.ENUM.E"                , "独占" },
                { "SPINLOCK.MODE.ENUM.S"                , "共享" },
                { "SPINLOCK.HELDPCT"                    , "挂起\n百分比" },
                { "SPINLOCK.JOBNAME"                    , "作业名" },
                { "SPINLOCK.ASID"                       , "ASID" },
                { "SPINLOCK.REQADDR"                    , "请求\n地址" },
                { "SPINLOCK.SPINPCT"                    , "自旋\n百分比" },
                { "SPINLOCK.SAMPSEC"                    , "采样\n周期" },
                { "SPINLOCK.RMFSTAT"                    , "RMF 状态" },
                { "SPINLOCK.RMFSTAT.ENUM.1"             , "活动的自旋锁" },
                { "SPINLOCK.RMFSTAT.ENUM.2"             , "无自旋锁活动或“监视器 III”设定为 NOLOCK" },
                { "SPINLOCK.RMFSTAT.ENUM.3"             , "RMF DDS 不可用" }
        };
        // A new array is built on each call, as in the real-storage table.
        return contents;
    }

    /**
     * Table of the suspend-lock entries. LOCKTYPE uses the single-letter values G and L.
     */
    public Object[][] _oM30() {
        // This table uses the same RMFSTAT values, 1 to 3, as the spin-lock table, with its own
        // lock name in the labels. Changes to one set of status labels may need the same change in
        // the other.
        Object[][]   contents          = {

                { "TABLE.SUSLOCK.OBJECT"                , "KM5 暂挂锁定" },
                { "SUSLOCK.ORIGINNODE"                  , "受管\n系统" },
                { "SUSLOCK.RESNAME"                     , "资源\n名称" },
                { "SUSLOCK.LOCKTYPE"                    , "锁定\n类型" },
                { "SUSLOCK.LOCKTYPE.ENUM.G"             , "全局" },
                { "SUSLOCK.LOCKTYPE.ENUM.L"             , "本地" },
                { "SUSLOCK.JOBNAME"                     , "作业名" },
                { "SUSLOCK.ASID"                        , "ASID" },
                { "SUSLOCK.REQADDR"                     , "请求\n地址" },
                { "SUSLOCK.HELDPCT"                     , "挂起\n百分比" },
                { "SUSLOCK.INTERPCT"                    , "已中断\n百分比" },
                { "SUSLOCK.DISPPCT"                     , "可分派\n百分比" },
                { "SUSLOCK.SUSPPCT"                     , "暂挂\n百分比" },
                { "SUSLOCK.SAMPSEC"                     , "采样\n周期" },
                { "SUSLOCK.RMFSTAT"                     , "RMF 状态" },
                { "SUSLOCK.RMFSTAT.ENUM.1"              , "活动的暂挂锁定" },
                { "SUSLOCK.RMFSTAT.ENUM.2"              , "无暂挂锁定活动或“监视器 III”设定为 NOLOCK" },
                { "SUSLOCK.RMFSTAT.ENUM.3"              , "RMF DDS 不可用" }
        };
        return contents;
    }

    /**
     * The DWL to 3270 table has only its title here. It defines no column headings and no value
     * labels.
     */
    public Object[][] _oM31() {
        Object[][]      contents         = {

                { "TABLE.KM5DWL3270.OBJECT"       , "DWL 至 3270" }
        };
        return contents;
    }
}
