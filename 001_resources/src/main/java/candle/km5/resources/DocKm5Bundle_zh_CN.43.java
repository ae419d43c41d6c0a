package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) labels for the CF Structure and CF System tables. The _zh_CN suffix follows the
 * ResourceBundle naming rule, so ResourceBundle.getBundle picks this class for the zh_CN locale.
 * Keys missing here are looked up in the parent bundles (zh, then the base name). Keys must
 * therefore match the base bundle's keys exactly. Only the values are translated.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

   /*-----------------------------------------------------------------------
    * Method: _oM167
    *
    * This method provides the key/value pairs for the CF Structure table
    *------------------------------------------------------------------------
    */
   public Object[][] _oM167()
    {
    Object[][] contents =
    {
        { "TABLE.MCFSTRCT.OBJECT", "CF 结构" }, 

        { "MCFSTRCT.STRUCTNAME", "\u7ed3\u6784\n\u540d\u79f0" },
        { "MCFSTRCT.CFSYSTEM", "CF\n\u540d\u79f0" },
        { "MCFSTRCT.STRUCTYPE", "\u7ed3\u6784\n\u7c7b\u578b" },
            { "MCFSTRCT.STRUCTYPE.ENUM.195", "高速缓存" },  
            { "MCFSTRCT.STRUCTYPE.ENUM.211", "列表" },  
            { "MCFSTRCT.STRUCTYPE.ENUM.227", "锁" },  
        { "MCFSTRCT.STATUS", "\u7ed3\u6784\n\u72b6\u6001" },
            { "MCFSTRCT.STATUS.ENUM.1", "活动使用中" },  
            { "MCFSTRCT.STATUS.ENUM.2", "活动持续" },  
            { "MCFSTRCT.STATUS.ENUM.20", "持续连接器" },  
            { "MCFSTRCT.STATUS.ENUM.21", "持续转储暂挂" },  
            { "MCFSTRCT.STATUS.ENUM.3", "已定义" },  
            { "MCFSTRCT.STATUS.ENUM.4", "策略更改" },  
            { "MCFSTRCT.STATUS.ENUM.40", "RebuildActive" },
            { "MCFSTRCT.STATUS.ENUM.41", "RebuildStopped" },
            { "MCFSTRCT.STATUS.ENUM.42", "RebuildOldStr" },
            { "MCFSTRCT.STATUS.ENUM.43", "RebuildNewStr" },
            { "MCFSTRCT.STATUS.ENUM.44", "RebuildQuiesce" },
            { "MCFSTRCT.STATUS.ENUM.45", "RebuildComplete" },
            { "MCFSTRCT.STATUS.ENUM.46", "RebuildCleanup" },
            { "MCFSTRCT.STATUS.ENUM.47", "RebuildStartOperator" },
            { "MCFSTRCT.STATUS.ENUM.48", "RebuildStartConnector" },
            { "MCFSTRCT.STATUS.ENUM.49", "RebuildLostOldFacility" },
            { "MCFSTRCT.STATUS.ENUM.5", "可转换" },
            { "MCFSTRCT.STATUS.ENUM.50", "RebuildFailed" },
            { "MCFSTRCT.STATUS.ENUM.51", "RebuildStoppedOperator" },
            { "MCFSTRCT.STATUS.ENUM.52", "RebuildStoppedConnector" },
            { "MCFSTRCT.STATUS.ENUM.53", "RebuildLostNewFacility" },
            { "MCFSTRCT.STATUS.ENUM.54", "RebuildNewStrFailed" },
            { "MCFSTRCT.STATUS.ENUM.55", "RebuildOldStrFailed" },
            { "MCFSTRCT.STATUS.ENUM.56", "主要活动双工" },
            { "MCFSTRCT.STATUS.ENUM.57", "备用活动双工" },
            { "MCFSTRCT.STATUS.ENUM.6", "失败" },
        { "MCFSTRCT.MAXUSERS", "\u6700\u5927\n\u7528\u6237\u6570" },
        { "MCFSTRCT.TOTALUSERS", "\u7528\u6237\n\u603b\u6570" },
        { "MCFSTRCT.PRBLMUSERS", "\u95ee\u9898\n\u7528\u6237\u6570" },
        { "MCFSTRCT.STGSIZE", "\u5b58\u50a8\u5668\n\u5927\u5c0f" },
        { "MCFSTRCT.PCNTCFSTG", "CF \u5b58\u50a8\u5668\n\u5927\u5c0f\n\u767e\u5206\u6bd4" },
        { "MCFSTRCT.UTILZDSTG", "\u5df2\u7528\n\u5b58\u50a8\u91cf\u5927\u5c0f" },
        { "MCFSTRCT.ELEMENTCT", "\u5143\u7d20\n\u8ba1\u6570" },
        { "MCFSTRCT.MINSTRSIZE", "\u6700\u5c0f\n\u7ed3\u6784\u5927\u5c0f" },
        { "MCFSTRCT.MAXSTRSIZE", "\u6700\u5927\n\u7ed3\u6784\u5927\u5c0f" },
        { "MCFSTRCT.CASTOUTBEG", "\u7b2c\u4e00\u4e2a\n\u9010\u51fa\u7c7b" },
        { "MCFSTRCT.CASTOUTEND", "\u6700\u540e\u4e00\u4e2a\n\u9010\u51fa\u7c7b" },
        { "MCFSTRCT.DIRENTRYCT", "\u76ee\u5f55\u6761\u76ee\n\u8ba1\u6570" },
        { "MCFSTRCT.DAELEMENT", "\u6570\u636e\u533a\n\u5143\u7d20" },
        { "MCFSTRCT.STGCLASS", "\u5b58\u50a8\n\u7c7b" },
        { "MCFSTRCT.MAXDLESIZE", "\u6570\u636e\u5217\u8868\u6761\u76ee\n\u6700\u5927\u5927\u5c0f" },
        { "MCFSTRCT.MAXLSELMCT", "\u5217\u8868\u96c6\n\u5143\u7d20\u6700\u5927\u6570" },
        { "MCFSTRCT.LSELEMNTCT", "\u5217\u8868\u96c6\n\u5143\u7d20\u8ba1\u6570" },
        { "MCFSTRCT.MAXLSENTCT", "\u5217\u8868\u96c6\u6761\u76ee\n\u6700\u5927\u8ba1\u6570" },
        { "MCFSTRCT.IULSENTCT", "\u6b63\u5728\u4f7f\u7528\u7684\n\u5217\u8868\u96c6\u6761\u76ee\u8ba1\u6570" },
        { "MCFSTRCT.LKTBLENTCT", "\u9501\u8868\n\u6761\u76ee\u8ba1\u6570" },
        { "MCFSTRCT.LKTBENCTCT", "\u9501\u8868\u6761\u76ee\n\u4e89\u7528\u8ba1\u6570" },
        { "MCFSTRCT.FLKTBCNTCT", "\u5047\u9501\u8868\u6761\u76ee\n\u4e89\u7528\u8ba1\u6570" },
        { "MCFSTRCT.PREFERENCE", "CF \u9996\u9009\u9879" },
        { "MCFSTRCT.EXCLUSION", "\u7ed3\u6784\n\u6392\u9664\u9879" },
        { "MCFSTRCT.SDATETIME", "\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MCFSTRCT.EDATETIME", "\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MCFSTRCT.ASYNCRQMN", "\u6bcf\u5206\u949f\u7684\n\u5f02\u6b65\u8bf7\u6c42\u6570" },
        { "MCFSTRCT.SYNCRQMN", "\u6bcf\u5206\u949f\u7684\n\u540c\u6b65\u8bf7\u6c42\u6570" },
        { "MCFSTRCT.PCTCONVRT", "\u8f6c\u6362\u7684\n\u8bf7\u6c42\u767e\u5206\u6bd4" },
        { "MCFSTRCT.DUMPCONT", "\u8f6c\u50a8\n\u4e89\u7528\u6570" },
        { "MCFSTRCT.TOTQREQ", "\u6392\u961f\u7684\n\u8bf7\u6c42\u603b\u6570" },
        { "MCFSTRCT.PCTQREQ", "\u6392\u961f\u7684\n\u8bf7\u6c42\u767e\u5206\u6bd4" },
        { "MCFSTRCT.DATAELSZ", "\u6570\u636e\u5143\u7d20\n\u5927\u5c0f" },
        { "MCFSTRCT.DUMPTBSZ", "\u8f6c\u50a8\u8868\n\u5927\u5c0f" },
        { "MCFSTRCT.REBLDPCT", "\u91cd\u5efa\n\u767e\u5206\u6bd4" },
        { "MCFSTRCT.ENELRATIO", "\u6761\u76ee\u4e0e\u5143\u7d20\u7684\n\u6bd4\u7387" },
        { "MCFSTRCT.DRELRATIO", "\u76ee\u5f55\u4e0e\u5143\u7d20\u7684\n\u6bd4\u7387" },
        { "MCFSTRCT.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
        { "MCFSTRCT.SACONVSMN", "\u6bcf\u5206\u949f\u7684\n\u540c\u6b65\u5230\u5f02\u6b65\u8f6c\u6362\u6570" },
        { "MCFSTRCT.TOTRQINTV", "\u6b64\u65f6\u95f4\u95f4\u9694\u5185\u7684\n\u8bf7\u6c42\u603b\u6570" },
        { "MCFSTRCT.PCTRQSYNC", "\u540c\u6b65\u8bf7\u6c42\n\u603b\u6570\u767e\u5206\u6bd4" },
        { "MCFSTRCT.PCTRQASYN", "\u5f02\u6b65\u8bf7\u6c42\n\u603b\u6570\u767e\u5206\u6bd4" },
        { "MCFSTRCT.DUPLEX", "\u53cc\u5de5" },
            { "MCFSTRCT.DUPLEX.ENUM.0", "禁用" },
            { "MCFSTRCT.DUPLEX.ENUM.1", "允许" },
            { "MCFSTRCT.DUPLEX.ENUM.2", "启用" },
            { "MCFSTRCT.DUPLEX.ENUM.255", "不可用" },
        { "MCFSTRCT.AUTOALT", "\u81ea\u52a8\u6539\u53d8" }, 
            { "MCFSTRCT.AUTOALT.ENUM.0", "否" },
            { "MCFSTRCT.AUTOALT.ENUM.1", "是" },
            { "MCFSTRCT.AUTOALT.ENUM.255", "不可用" },
        { "MCFSTRCT.STRCTSTAT", "\u7ed3\u6784\n\u72b6\u6001\u57fa\u672c" }, 
            { "MCFSTRCT.STRCTSTAT.ENUM.1", "活动" },
            { "MCFSTRCT.STRCTSTAT.ENUM.2", "活动（主要）" },
            { "MCFSTRCT.STRCTSTAT.ENUM.255", "不可用" },
            { "MCFSTRCT.STRCTSTAT.ENUM.3", "活动（次要）" },
            { "MCFSTRCT.STRCTSTAT.ENUM.4", "不活动" },
            { "MCFSTRCT.STRCTSTAT.ENUM.5", "未分配" },
            { "MCFSTRCT.STRCTSTAT.ENUM.6", "新建" },
            { "MCFSTRCT.STRCTSTAT.ENUM.7", "重建（主要）" },
            { "MCFSTRCT.STRCTSTAT.ENUM.8", "重建（次要）" },

        { "MCFSTRCT.RESERVE", "*" },
        { "MCFSTRCT.CFSTORPCT", "CF 存储\n百分比" },
        { "MCFSTRCT.STRSTORP", "已利用\n存储百分比" },
        { "MCFSTRCT.READRATE", "读取\n速率" },
        { "MCFSTRCT.WRITRATE", "写入\n速率" },
        { "MCFSTRCT.CASTRATE", "逐出\n速率" },
        { "MCFSTRCT.LOCKENTR", "实际锁\n条目" },
        { "MCFSTRCT.LISTENTR", "实际列表\n条目" },

        { "MCFSTRCT.MONOPDELAY", "独占\n延迟计数" },
        { "MCFSTRCT.MONOPAVGDT", "独占\n平均延迟时间" },
	};
    // The initializer builds new arrays on every call, so changing the returned rows cannot alter
    // what a later call returns.
    return contents;
    }

   /*-----------------------------------------------------------------------
    * Method: _oM168
    *
    * This method provides the key/value pairs for the CF System table
    *------------------------------------------------------------------------
    */
    public Object[][] _oM168()
    {
    // Same key/value pair layout as the CF Structure table, with the MCFSYS prefix. STATUS codes
    // are sparse: only 0, 2, 8 and 12 have labels. A code without an ENUM row has no Chinese label
    // here. The last row has no trailing comma. Java would accept one, but adding a row after it
    // needs a comma first.
    Object[][] contents =
    {
        { "TABLE.MCFSYS.OBJECT", "CF 系统" }, 
        { "MCFSYS.CFNAME", "CF \u540d\u79f0" },
        { "MCFSYS.CONNMVSCT", "\u5df2\u8fde\u63a5\u7684\nMVS \u7cfb\u7edf\n\u8ba1\u6570" },
        { "MCFSYS.STRCTINPOL", "\u7b56\u7565\u4e2d\u7684\n\u7ed3\u6784\u8ba1\u6570" },
        { "MCFSYS.STRCTOTPOL", "\u7b56\u7565\u5916\u7684\n\u7ed3\u6784\u8ba1\u6570" },
        { "MCFSYS.CPUPERCENT", "CPU\n\u767e\u5206\u6bd4" },
        { "MCFSYS.EXECTM", "*" },
        { "MCFSYS.WAITTM", "*" },
        { "MCFSYS.ALLOCSTG", "\u5206\u914d\u7684\n\u5b58\u50a8\u91cf" },
        { "MCFSYS.STGUSED", "\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf\u767e\u5206\u6bd4" },
        { "MCFSYS.DUMPTBLSZ", "\u8f6c\u50a8\u8868\n\u5927\u5c0f" },
        { "MCFSYS.DUMPTBLIUS", "\u6b63\u5728\u4f7f\u7528\u7684\n\u8f6c\u50a8\u8868" },
        { "MCFSYS.IOPERSEC", "\u6bcf\u79d2\u7684\nI/O \u6570" },
        { "MCFSYS.IOCOUNT", "*" },
        { "MCFSYS.STATUS", "\u72b6\u6001" },
            { "MCFSYS.STATUS.ENUM.0", "正常" },
            { "MCFSYS.STATUS.ENUM.12", "失败" },
            { "MCFSYS.STATUS.ENUM.2", "协调" },
            { "MCFSYS.STATUS.ENUM.8", "维护方式" },
        { "MCFSYS.TOTSTGCTL", "\u63a7\u5236\u7a7a\u95f4\n\u603b\u91cf" },
        { "MCFSYS.INTERVL", "*" },
        { "MCFSYS.SDATETIME", "\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MCFSYS.EDATETIME", "\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MCFSYS.FRECTLSPC", "\u53ef\u7528\n\u63a7\u5236\u7a7a\u95f4" },
        { "MCFSYS.CFLEVEL", "CF \u7ea7\u522b" },
        { "MCFSYS.VOLATILITY", "\u6613\u5931\u6027\n\u72b6\u6001" },
            { "MCFSYS.VOLATILITY.ENUM.0", "非易失" },
            { "MCFSYS.VOLATILITY.ENUM.1", "易失" },
        { "MCFSYS.SYNCOPDLY", "\u5e73\u5747\u540c\u6b65\u64cd\u4f5c\n\u5ef6\u8fdf\u65f6\u95f4" },
        { "MCFSYS.FAILEDOPTM", "\u5e73\u5747\u5931\u8d25\n\u64cd\u4f5c\u65f6\u95f4" },
        { "MCFSYS.ALOCSUBCHN", "\u5df2\u5206\u914d\u7684\n\u5b50\u901a\u9053\u6570" },
        { "MCFSYS.USEDSUBCHN", "\u4f7f\u7528\u7684\n\u5b50\u901a\u9053\u6570" },
        { "MCFSYS.MAXSUBCHN", "\u6700\u5927\n\u5b50\u901a\u9053\u6570" },
        { "MCFSYS.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
        { "MCFSYS.ASYNCRQMN", "\u6bcf\u5206\u949f\u7684\n\u5f02\u6b65\u8bf7\u6c42\u6570" },
        { "MCFSYS.SYNCRQMN", "\u6bcf\u5206\u949f\u7684\n\u540c\u6b65\u8bf7\u6c42\u6570" },
        { "MCFSYS.PCTCONVRT", "\u8f6c\u6362\u7684\n\u8bf7\u6c42\u767e\u5206\u6bd4" },
        { "MCFSYS.SACONVSMN", "\u6bcf\u5206\u949f\u7684\n\u540c\u6b65\u5230\u5f02\u6b65\u8f6c\u6362\u6570" },
        { "MCFSYS.TOTRQINTV", "\u6b64\u65f6\u95f4\u95f4\u9694\u5185\u7684\n\u8bf7\u6c42\u603b\u6570" },
        { "MCFSYS.PCTRQSYNC", "\u540c\u6b65\u8bf7\u6c42\n\u603b\u6570\u767e\u5206\u6bd4" },
        { "MCFSYS.PCTRQASYN", "\u5f02\u6b65\u8bf7\u6c42\n\u603b\u6570\u767e\u5206\u6bd4" },
        { "MCFSYS.HI1ASRSTR", "\u5f02\u6b65\u8bf7\u6c42\u6570\n\u6700\u5927\u7684\u7ed3\u6784" },
        { "MCFSYS.HI2ASRSTR", "\u5f02\u6b65\u8bf7\u6c42\u6570\n\u7b2c\u4e8c\u5927\u7684\u7ed3\u6784" },
        { "MCFSYS.HI3ASRSTR", "\u5f02\u6b65\u8bf7\u6c42\u6570\n\u7b2c\u4e09\u5927\u7684\u7ed3\u6784" },
        { "MCFSYS.HI1SYRSTR", "\u540c\u6b65\u8bf7\u6c42\u6570\n\u6700\u5927\u7684\u7ed3\u6784" },
        { "MCFSYS.HI2SYRSTR", "\u540c\u6b65\u8bf7\u6c42\u6570\n\u7b2c\u4e8c\u5927\u7684\u7ed3\u6784" },
        { "MCFSYS.HI3SYRSTR", "\u540c\u6b65\u8bf7\u6c42\u6570\n\u7b2c\u4e09\u5927\u7684\u7ed3\u6784" },
        { "MCFSYS.CFUTILPCT", "CF \u5229\u7528\u7387\n\u767e\u5206\u6bd4" },
        { "MCFSYS.CFMODEL", "\u6a21\u578b" },
        { "MCFSYS.CFVERSON", "\u7248\u672c" },
        { "MCFSYS.CFLOGPRDE", "\u5b9a\u4e49\u7684\u903b\u8f91\n\u5904\u7406\u5668\u6570" },
        { "MCFSYS.CFLOGPRS", "\u5171\u4eab\u903b\u8f91\n\u5904\u7406\u5668\u6570" },
        { "MCFSYS.CFLOGPRDD", "\u4e13\u7528\u903b\u8f91\n\u5904\u7406\u5668\u6570" },
        { "MCFSYS.CFSHPRWT", "\u5e73\u5747\u5171\u4eab\n\u5904\u7406\u5668\u6743\u91cd" },
        { "MCFSYS.CFUSESTP", "\u5df2\u4f7f\u7528\u5b58\u50a8\n\u767e\u5206\u6bd4" },
        { "MCFSYS.CFSUCHDP", "\u5b50\u901a\u9053\u5ef6\u8fdf\n\u767e\u5206\u6bd4" },
        { "MCFSYS.CFSUCHBP", "\u5b50\u901a\u9053\u5360\u7528\n\u767e\u5206\u6bd4" },
        { "MCFSYS.CFPATHAV", "\u53ef\u7528\u8def\u5f84" },
        { "MCFSYS.CFPTHDLP", "\u8def\u5f84\u5ef6\u8fdf\n\u767e\u5206\u6bd4" },
        { "MCFSYS.CFSYSRVT", "\u540c\u6b65\u5e73\u5747\n\u670d\u52a1\u65f6\u95f4" },
        { "MCFSYS.CFASSRVT", "\u5f02\u6b65\u5e73\u5747\n\u670d\u52a1\u65f6\u95f4" },
        { "MCFSYS.CFASDLYP", "\u5f02\u6b65\u5ef6\u8fdf\n\u767e\u5206\u6bd4" },
        { "MCFSYS.CFPATHID", "\u8def\u5f84\u6807\u8bc6" }

    };
    // A fresh array per call, as in the CF Structure table; callers may keep or change it without
    // affecting other calls.
    return contents;
    }

}
