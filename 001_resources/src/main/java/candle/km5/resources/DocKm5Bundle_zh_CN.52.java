package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) display text for the KM5 WLM response-time distribution table. Lookups are
 * served from a static map, so every instance of this class shares the same entries.
 */
public class DocKm5Bundle_zh_CN
    extends ResourceBundle
    implements Versioned {

    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle = null;

    /**
     * Static and shared. It is filled by loadMap() only while it is still empty, never cleared
     * here, and initially sized for 43 entries.
     */
    private static HashMap map = new HashMap(43);

    //// BEGIN _NLS_ CONTENT ////
    public Object[][] getKm5WlmPgrxContents() {
        // Each row is a key and its text. A ".ENUM.<n>" key gives the text shown when that column
        // holds the value n. An embedded "\n" breaks a column heading over lines. Bucket keys 01
        // to 13 are labelled 50% to 150% of goal in steps of 10, then 200% and 400%. Bucket 14 is
        // labelled above 400%. Renumbering these buckets changes which label each column gets.
        Object[][] contents =
            {
            { "TABLE.KM5WLMPGRX.OBJECT", "WLM 类 RT 分布" },
            { "KM5WLMPGRX.ORIGINNODE", "受管\n系统" },
            { "KM5WLMPGRX.SYSPLEXNAM", "综合系统\n名称" },
            { "KM5WLMPGRX.LPARNAME", "LPAR\n名称" },
            { "KM5WLMPGRX.SMFID", "SMF\n标识" },
            { "KM5WLMPGRX.CLSNAME", "类\n名称" },
            { "KM5WLMPGRX.CLSTYPE", "类\n类型" },
            { "KM5WLMPGRX.PERIODNUM", "周期" },
            { "KM5WLMPGRX.PERIODNUM.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PERGIMP", "目标\n重要性" },
            { "KM5WLMPGRX.PERGIMP.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PERGIMP.ENUM.-2", "混合" },
            { "KM5WLMPGRX.PERGIMP.ENUM.0", "未知" },
            { "KM5WLMPGRX.PERGIMP.ENUM.1", "最高" },
            { "KM5WLMPGRX.PERGIMP.ENUM.2", "高" },
            { "KM5WLMPGRX.PERGIMP.ENUM.3", "中" },
            { "KM5WLMPGRX.PERGIMP.ENUM.4", "低" },
            { "KM5WLMPGRX.PERGIMP.ENUM.5", "最低" },
            { "KM5WLMPGRX.PERGLTYP", "目标\n类型" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.128", "响应时间百分比" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.16", "任意" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.254", "混合" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.255", "不可用" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.32", "速度" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.4", "速度" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.64", "平均响应时间" },
            { "KM5WLMPGRX.PERGLTYP.ENUM.8", "系统目标" },
            { "KM5WLMPGRX.PERGLVAL", "目标\n值" },
            { "KM5WLMPGRX.PERGLVAL.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PERGLVAL.ENUM.-2", "混合" },
            { "KM5WLMPGRX.PERPCTLE", "目标\n百分比" },
            { "KM5WLMPGRX.PERPCTLE.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PERPCTLE.ENUM.-2", "混合" },
            { "KM5WLMPGRX.PERDUR", "持续时间" },
            { "KM5WLMPGRX.PERDUR.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PERDUR.ENUM.-2", "混合" },
            { "KM5WLMPGRX.PERGLUNIT", "目标\n单位" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.0", "" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.1", "毫秒" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.2", "秒" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.254", "混合" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.255", "不可用" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.3", "分钟" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.4", "小时" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.5", "T 单位" },
            { "KM5WLMPGRX.PERGLUNIT.ENUM.6", "微秒" },
            { "KM5WLMPGRX.BKTTIM01", "Txn 时间\n（目标的 50%）" },
            { "KM5WLMPGRX.BKTTIM01.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT01", "已完成的 Txn\n（目标的 50%）" },
            { "KM5WLMPGRX.BKTCNT01.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT01", "Txn 百分比\n（目标的 50%）" },
            { "KM5WLMPGRX.BKTPCT01.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM02", "Txn 时间\n（目标的 60%）" },
            { "KM5WLMPGRX.BKTTIM02.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT02", "已完成的 Txn\n（目标的 60%）" },
            { "KM5WLMPGRX.BKTCNT02.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT02", "Txn 百分比\n（目标的 60%）" },
            { "KM5WLMPGRX.BKTPCT02.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM03", "Txn 时间\n（目标的 70%）" },
            { "KM5WLMPGRX.BKTTIM03.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT03", "已完成的 Txn\n（目标的 70%）" },
            { "KM5WLMPGRX.BKTCNT03.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT03", "Txn 百分比\n（目标的 70%）" },
            { "KM5WLMPGRX.BKTPCT03.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM04", "Txn 时间\n（目标的 80%）" },
            { "KM5WLMPGRX.BKTTIM04.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT04", "已完成的 Txn\n（目标的 80%）" },
            { "KM5WLMPGRX.BKTCNT04.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT04", "Txn 百分比\n（目标的 80%）" },
            { "KM5WLMPGRX.BKTPCT04.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM05", "Txn 时间\n（目标的 90%）" },
            { "KM5WLMPGRX.BKTTIM05.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT05", "已完成的 Txn\n（目标的 90%）" },
            { "KM5WLMPGRX.BKTCNT05.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT05", "Txn 百分比\n（目标的 90%）" },
            { "KM5WLMPGRX.BKTPCT05.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM06", "Txn 时间\n（目标的 100%）" },
            { "KM5WLMPGRX.BKTTIM06.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT06", "已完成的 Txn\n（目标的 100%）" },
            { "KM5WLMPGRX.BKTCNT06.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT06", "Txn 百分比\n（目标的 100%）" },
            { "KM5WLMPGRX.BKTPCT06.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM07", "Txn 时间\n（目标的 110%）" },
            { "KM5WLMPGRX.BKTTIM07.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT07", "已完成的 Txn\n（目标的 110%）" },
            { "KM5WLMPGRX.BKTCNT07.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT07", "Txn 百分比\n（目标的 110%）" },
            { "KM5WLMPGRX.BKTPCT07.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM08", "Txn 时间\n（目标的 120%）" },
            { "KM5WLMPGRX.BKTTIM08.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT08", "已完成的 Txn\n（目标的 120%）" },
            { "KM5WLMPGRX.BKTCNT08.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT08", "Txn 百分比\n（目标的 120%）" },
            { "KM5WLMPGRX.BKTPCT08.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM09", "Txn 时间\n（目标的 130%）" },
            { "KM5WLMPGRX.BKTTIM09.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT09", "已完成的 Txn\n（目标的 130%）" },
            { "KM5WLMPGRX.BKTCNT09.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT09", "Txn 百分比\n（目标的 130%）" },
            { "KM5WLMPGRX.BKTPCT09.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM10", "Txn 时间\n（目标的 140%）" },
            { "KM5WLMPGRX.BKTTIM10.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT10", "已完成的 Txn\n（目标的 140%）" },
            { "KM5WLMPGRX.BKTCNT10.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT10", "Txn 百分比\n（目标的 140%）" },
            { "KM5WLMPGRX.BKTPCT10.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM11", "Txn 时间\n（目标的 150%）" },
            { "KM5WLMPGRX.BKTTIM11.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT11", "已完成的 Txn\n（目标的 150%）" },
            { "KM5WLMPGRX.BKTCNT11.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT11", "Txn 百分比\n（目标的 150%）" },
            { "KM5WLMPGRX.BKTPCT11.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM12", "Txn 时间\n（目标的 200%）" },
            { "KM5WLMPGRX.BKTTIM12.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT12", "已完成的 Txn\n（目标的 200%）" },
            { "KM5WLMPGRX.BKTCNT12.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT12", "Txn 百分比\n（目标的 200%）" },
            { "KM5WLMPGRX.BKTPCT12.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM13", "Txn 时间\n（目标的 400%）" },
            { "KM5WLMPGRX.BKTTIM13.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTCNT13", "已完成的 Txn\n（目标的 400%）" },
            { "KM5WLMPGRX.BKTCNT13.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT13", "Txn 百分比\n（目标的 400%）" },
            { "KM5WLMPGRX.BKTPCT13.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM14", "Txn 时间\n（>目标的 400%）" },
            { "KM5WLMPGRX.BKTTIM14.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400%" },
            { "KM5WLMPGRX.BKTCNT14", "已完成的 Txn\n（>目标的 400%）" },
            { "KM5WLMPGRX.BKTCNT14.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCT14", "Txn 百分比\n（>目标的 400%）" },
            { "KM5WLMPGRX.BKTPCT14.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.TXNELAPTIM", "事务\n耗用\n时间" },
            { "KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PCTTXNACT", "实际事务\n百分比" },
            { "KM5WLMPGRX.PCTTXNACT.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.TRANSCOMP", "事务\n完成数" },
            { "KM5WLMPGRX.TRANSCOMP.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.TRANSTOTAL", "事务\n总数" },
            { "KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.RECTYPE", "记录\n类型" },
            { "KM5WLMPGRX.RECTYPE.ENUM.1", "摘要" },
            { "KM5WLMPGRX.RECTYPE.ENUM.2", "详细信息" },
            { "KM5WLMPGRX.PERGOAL", "周期\n目标" },
            { "KM5WLMPGRX.PERFINDEX", "性能\n指标" },
            { "KM5WLMPGRX.PERFINDEX.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.PERFINDEX.ENUM.-2", "混合" },
            { "KM5WLMPGRX.BKTTIMMR", "事务\n时间" },
            { "KM5WLMPGRX.BKTTIMMR.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400%" },
            { "KM5WLMPGRX.BKTCNTMR", "事务\n完成数" },
            { "KM5WLMPGRX.BKTCNTMR.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCTMR", "事务\n百分比" },
            { "KM5WLMPGRX.BKTPCTMR.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.BKTPCCMR", "Txn\n百分比\n累积" },
            { "KM5WLMPGRX.BKTPCCMR.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.MULTIROW", "多\n行" },
            { "KM5WLMPGRX.MULTIROW.ENUM.0", "否" },
            { "KM5WLMPGRX.MULTIROW.ENUM.1", "是" },
            { "KM5WLMPGRX.MAPPCT", "目标百分比" },
            { "KM5WLMPGRX.MAPPCT.ENUM.-1", "    >400" },
            { "KM5WLMPGRX.REPRTINTVL", "报告\n时间间隔" },
            { "KM5WLMPGRX.REPRTINTVL.ENUM.-1", "不可用" },
            { "KM5WLMPGRX.TRANSRATE", "事务\n速率" },
            { "KM5WLMPGRX.TRANSRATE.ENUM.-1", "不可用" },
        };
        // The array is built inside the method, so each call returns a new array.
        return contents;
    }
    //// END _NLS_ CONTENT ////

    public static final Bundle getBundle() {

        // Unsynchronized lazy creation. The locale is read only when the bundle is first built, so
        // a later change to the current locale does not rebuild it.
        if (bundle == null) {
            // This should happen only first time thru.
            bundle = new Bundle("dockm5",
                                "candle.km5.resources.DocKm5Bundle",
                                BundleManager.getCurrentLocale());
            // Registration runs once, together with creation, because it sits inside the null
            // check.
            BundleManager.addBundle(bundle);

            SingletonManager.add(bundle);
        }

        return bundle;
    }

    /**
     * The version is fixed at 100 and shared by every instance.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object targetVersion) {
        return version.compareVersion(targetVersion);
    }

    @Override
    public Enumeration getKeys() {

        // Keys are loaded on first use. If the map is still empty after loading, the load is tried
        // again on the next call.
        if (map.isEmpty()) {
            loadMap();
        }

        // The enumeration walks the live key set of the shared map. If the map changes during
        // enumeration, the HashMap iterator fails fast.
        return new Enumeration() {
                   private Iterator keyIterator =
                   map.keySet().iterator();

                   public boolean hasMoreElements() {
                       return keyIterator.hasNext();
                   }

                   public Object nextElement() {
                       return keyIterator.next();
                   }
               };
    }

    @Override
    public Object handleGetObject(String key) {

        // ResourceBundle requires a NullPointerException for a null key, and a HashMap lookup
        // would otherwise just return null.
        if (key == null) {
            throw new NullPointerException();
        }

        // The same lazy load as in getKeys, so a lookup made before any key enumeration still sees
        // the entries.
        if (map.isEmpty()) {
            loadMap();
        }

        // Null means this bundle has no such key, and ResourceBundle then falls back to the parent
        // bundle.
        return map.get(key);
    }

}
