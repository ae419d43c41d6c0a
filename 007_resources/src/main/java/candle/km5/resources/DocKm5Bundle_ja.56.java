/*
 * Serves Japanese display text for column labels and coded column values by mapping string keys to
 * strings. The rows come from a content method whose name starts with "_oM". On the first key
 * lookup or key enumeration, loadMap finds that method by reflection, calls it, and copies its
 * rows into one static HashMap that every instance shares. getBundle separately creates a Bundle
 * descriptor once and registers it with BundleManager and SingletonManager. The version methods
 * delegate to a fixed IntegerVersion.
 */
package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKm5Bundle_ja extends ResourceBundle
		implements Versioned {

    /**
     * Fixed at 100; getVersion and compareVersion only forward to this object, so changing the
     * number here changes what both report.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

 	/**
 	 * The first call builds the Bundle from the name "dockm5", the base class name and whatever
 	 * locale BundleManager reports at that moment, then registers it with both managers. Every
 	 * later call returns that same instance without registering it again, even if the current
 	 * locale has changed since.
 	 */
 	public static final Bundle getBundle() {
		if (bundle == null) {
			bundle = new Bundle("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

   /**
    * loadMap picks this method up only because its name starts with "_oM" and it takes no
    * parameters, so renaming it or adding a parameter would leave the bundle empty. Each call
    * builds a new array.
    */
   public Object[][] _oM249() {
      // Every row is {key, text}. Keys with an ".ENUM.n" suffix give the text for value n of the
      // column named before the suffix. For example, "KM5WLMPGRX.PERGIMP.ENUM.3" yields "Medium"
      // and "KM5WLMPGRX.PERGIMP.ENUM.-1" yields "使用不可". If a key appears twice, the later row
      // overwrites the earlier one in the map.
      Object[][] contents = {		
			{"TABLE.KM5WLMPGRX.OBJECT",
				"WLM クラス RT 分布"},

			{"KM5WLMPGRX.ORIGINNODE",
				"管理対象\nシステム"},
			{"KM5WLMPGRX.SYSPLEXNAM",
				"シスプレックス\n名"},
			{"KM5WLMPGRX.LPARNAME",
				"LPAR\n名"},
			{"KM5WLMPGRX.SMFID",
				"SMF\nID"},
			{"KM5WLMPGRX.CLSNAME",
				"クラス\n名"},
			{"KM5WLMPGRX.CLSTYPE",
				"クラス・\nタイプ"},
			{"KM5WLMPGRX.PERIODNUM",
				"期間"},
			{"KM5WLMPGRX.PERIODNUM.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PERGIMP",
				"目標の\n重要度"},
			{"KM5WLMPGRX.PERGIMP.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PERGIMP.ENUM.-2",
				"混合"},
			{"KM5WLMPGRX.PERGIMP.ENUM.0",
				"不明"},
			{"KM5WLMPGRX.PERGIMP.ENUM.1",
				"Highest"},
			{"KM5WLMPGRX.PERGIMP.ENUM.2",
				"High"},
			{"KM5WLMPGRX.PERGIMP.ENUM.3",
				"Medium"},
			{"KM5WLMPGRX.PERGIMP.ENUM.4",
				"Low"},
			{"KM5WLMPGRX.PERGIMP.ENUM.5",
				"Lowest"},
			{"KM5WLMPGRX.PERGLTYP",
				"目標\nタイプ"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.128",
				"PctResp"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.16",
				"Discret"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.254",
				"混合"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.255",
				"使用不可"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.32",
				"速度"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.4",
				"Velocio"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.64",
				"AvgResp"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.8",
				"SysGoal"},
			{"KM5WLMPGRX.PERGLVAL",
				"目標\n値"},
			{"KM5WLMPGRX.PERGLVAL.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PERGLVAL.ENUM.-2",
				"混合"},
			{"KM5WLMPGRX.PERPCTLE",
				"目標\nパーセンタイル"},
			{"KM5WLMPGRX.PERPCTLE.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PERPCTLE.ENUM.-2",
				"混合"},
			{"KM5WLMPGRX.PERDUR",
				"継続時間"},
			{"KM5WLMPGRX.PERDUR.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PERDUR.ENUM.-2",
				"混合"},
			{"KM5WLMPGRX.PERGLUNIT",
				"目標\n単位"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.0",
				""},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.1",
				"ミリ秒"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.2",
				"秒"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.254",
				"混合"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.255",
				"使用不可"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.3",
				"分"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.4",
				"Hours"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.5",
				"Tunits"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.6",
				"Microseconds"},
			{"KM5WLMPGRX.BKTTIM01",
				"トランザクション時間\n目標の 50%"},
			{"KM5WLMPGRX.BKTTIM01.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT01",
				"完了したトランザクション数\n目標の 50%"},
			{"KM5WLMPGRX.BKTCNT01.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT01",
				"トランザクションの割合\n目標の 50%"},
			{"KM5WLMPGRX.BKTPCT01.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM02",
				"トランザクション時間\n目標の 60%"},
			{"KM5WLMPGRX.BKTTIM02.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT02",
				"完了したトランザクション数\n目標の 60%"},
			{"KM5WLMPGRX.BKTCNT02.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT02",
				"トランザクションの割合\n目標の 60%"},
			{"KM5WLMPGRX.BKTPCT02.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM03",
				"トランザクション時間\n目標の 70%"},
			{"KM5WLMPGRX.BKTTIM03.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT03",
				"完了したトランザクション数\n目標の 70%"},
			{"KM5WLMPGRX.BKTCNT03.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT03",
				"トランザクションの割合\n目標の 70%"},
			{"KM5WLMPGRX.BKTPCT03.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM04",
				"トランザクション時間\n目標の 80%"},
			{"KM5WLMPGRX.BKTTIM04.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT04",
				"完了したトランザクション数\n目標の 80%"},
			{"KM5WLMPGRX.BKTCNT04.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT04",
				"トランザクションの割合\n目標の 80%"},
			{"KM5WLMPGRX.BKTPCT04.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM05",
				"トランザクション時間\n目標の 90%"},
			{"KM5WLMPGRX.BKTTIM05.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT05",
				"完了したトランザクション数\n目標の 90%"},
			{"KM5WLMPGRX.BKTCNT05.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT05",
				"トランザクションの割合\n目標の 90%"},
			{"KM5WLMPGRX.BKTPCT05.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM06",
				"トランザクション時間\n目標の 100%"},
			{"KM5WLMPGRX.BKTTIM06.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT06",
				"完了したトランザクション数\n目標の 100%"},
			{"KM5WLMPGRX.BKTCNT06.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT06",
				"トランザクションの割合\n目標の 100%"},
			{"KM5WLMPGRX.BKTPCT06.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM07",
				"トランザクション時間\n目標の 110%"},
			{"KM5WLMPGRX.BKTTIM07.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT07",
				"完了したトランザクション数\n目標の 110%"},
			{"KM5WLMPGRX.BKTCNT07.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT07",
				"トランザクションの割合\n目標の 110%"},
			{"KM5WLMPGRX.BKTPCT07.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM08",
				"トランザクション時間\n目標の 120%"},
			{"KM5WLMPGRX.BKTTIM08.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT08",
				"完了したトランザクション数\n目標の 120%"},
			{"KM5WLMPGRX.BKTCNT08.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT08",
				"トランザクションの割合\n目標の 120%"},
			{"KM5WLMPGRX.BKTPCT08.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM09",
				"トランザクション時間\n目標の 130%"},
			{"KM5WLMPGRX.BKTTIM09.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT09",
				"完了したトランザクション数\n目標の 130%"},
			{"KM5WLMPGRX.BKTCNT09.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT09",
				"トランザクションの割合\n目標の 130%"},
			{"KM5WLMPGRX.BKTPCT09.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM10",
				"トランザクション時間\n目標の 140%"},
			{"KM5WLMPGRX.BKTTIM10.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT10",
				"完了したトランザクション数\n目標の 140%"},
			{"KM5WLMPGRX.BKTCNT10.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT10",
				"トランザクションの割合\n目標の 140%"},
			{"KM5WLMPGRX.BKTPCT10.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM11",
				"トランザクション時間\n目標の 150%"},
			{"KM5WLMPGRX.BKTTIM11.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT11",
				"完了したトランザクション数\n目標の 150%"},
			{"KM5WLMPGRX.BKTCNT11.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT11",
				"トランザクションの割合\n目標の 150%"},
			{"KM5WLMPGRX.BKTPCT11.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM12",
				"トランザクション時間\n目標の 200%"},
			{"KM5WLMPGRX.BKTTIM12.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT12",
				"完了したトランザクション数\n目標の 200%"},
			{"KM5WLMPGRX.BKTCNT12.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT12",
				"トランザクションの割合\n目標の 200%"},
			{"KM5WLMPGRX.BKTPCT12.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM13",
				"トランザクション時間\n目標の 400%"},
			{"KM5WLMPGRX.BKTTIM13.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT13",
				"完了したトランザクション数\n目標の 400%"},
			{"KM5WLMPGRX.BKTCNT13.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT13",
				"トランザクションの割合\n目標の 400%"},
			{"KM5WLMPGRX.BKTPCT13.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM14",
				"トランザクション時間\n目標の 400% 超"},
			{"KM5WLMPGRX.BKTTIM14.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM14.ENUM.-2",
				"         400% 超"},
			{"KM5WLMPGRX.BKTCNT14",
				"完了したトランザクション数\n目標の 400% 超"},
			{"KM5WLMPGRX.BKTCNT14.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT14",
				"トランザクションの割合\n目標の 400% 超"},
			{"KM5WLMPGRX.BKTPCT14.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.TXNELAPTIM",
				"トランザクション\n経過\n時間"},
			{"KM5WLMPGRX.TXNELAPTIM.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PCTTXNACT",
				"実際のトランザクションの\n割合"},
			{"KM5WLMPGRX.PCTTXNACT.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.TRANSCOMP",
				"トランザクション\n完了数"},
			{"KM5WLMPGRX.TRANSCOMP.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.TRANSTOTAL",
				"トランザクションの\n合計"},
			{"KM5WLMPGRX.TRANSTOTAL.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.RECTYPE",
				"レコード・\nタイプ"},
			{"KM5WLMPGRX.RECTYPE.ENUM.1",
				"要約"},
			{"KM5WLMPGRX.RECTYPE.ENUM.2",
				"Detail"},
			{"KM5WLMPGRX.PERGOAL",
				"期間\n目標"},
			{"KM5WLMPGRX.PERFINDEX",
				"パフォーマンス\n指標"},
			{"KM5WLMPGRX.PERFINDEX.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PERFINDEX.ENUM.-2",
				"混合"},
			{"KM5WLMPGRX.BKTTIMMR",
				"トランザクション\n時間"},
			{"KM5WLMPGRX.BKTTIMMR.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIMMR.ENUM.-2",
				"         400% 超"},
			{"KM5WLMPGRX.BKTCNTMR",
				"完了した\nトランザクション数"},
			{"KM5WLMPGRX.BKTCNTMR.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCTMR",
				"トランザクションの\n割合"},
			{"KM5WLMPGRX.BKTPCTMR.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCCMR",
				"トランザクションの\n割合\n(累積)"},
			{"KM5WLMPGRX.BKTPCCMR.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.MULTIROW",
				"複数\n行"},
			{"KM5WLMPGRX.MULTIROW.ENUM.0",
				"いいえ"},
			{"KM5WLMPGRX.MULTIROW.ENUM.1",
				"はい"},
			{"KM5WLMPGRX.MAPPCT",
				"目標の割合 (%)"},
			{"KM5WLMPGRX.MAPPCT.ENUM.-1",
				"    >400"},
			{"KM5WLMPGRX.REPRTINTVL",
				"レポート\n間隔"},
			{"KM5WLMPGRX.REPRTINTVL.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.TRANSRATE",
				"トランザクション\n率"},
			{"KM5WLMPGRX.TRANSRATE.ENUM.-1",
				"使用不可"},
		};
		// loadMap casts this to Object[][] and reads element 0 of each row as a String key, so a
		// non-String key would throw ClassCastException and stop loading.
		return contents;
    }

    /**
     * Returns whatever the shared IntegerVersion built from 100 reports.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * The comparison is done entirely by IntegerVersion against the value 100.
     */
    public int compareVersion(Object targetVersion) {
        return version.compareVersion(targetVersion);
    }

	/**
	 * The returned keys come only from the static map, i.e. from this class's content method. The
	 * enumeration walks a live iterator over that shared map, so the map must not change while a
	 * caller is still enumerating.
	 */
	public Enumeration getKeys() {
		// The map being empty serves as the "not loaded yet" flag. If loading yields no rows,
		// every call repeats the reflection.
		if (map.isEmpty()) {
			loadMap();
		}
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	public Object handleGetObject(String key) {
	   // ResourceBundle requires a NullPointerException for a null key; without this check,
	   // HashMap.get would simply return null for it.
	   if (key == null) throw new NullPointerException();
		if (map.isEmpty()) {
			loadMap();
		}
		// An unknown key returns null, and ResourceBundle.getObject then tries the parent bundle
		// or throws MissingResourceException.
		return map.get(key);
    }

	// Fills the map with the entries of every declared "_oM..." content method.
	private void loadMap() {
		// getDeclaredMethods lists this class's own methods, private ones included but not
		// inherited ones, in no guaranteed order. So when two content methods share a key, which
		// text wins is not fixed.
		Method[] ms = getClass().getDeclaredMethods();

		try {
			for (int i=0; i<ms.length; i++) {
				Method m = ms[i];
				// Only the prefix is checked, so any declared method starting with "_oM" must take
				// no arguments and return Object[][]. Otherwise invoke or the cast below throws.
				if (m.getName().startsWith("_oM")) {
					// A null argument array means the method is called with no arguments on this
					// instance.
					Object obj[][] = (Object[][])m.invoke(this, (Object[])null);
					for (int j=0; j<obj.length; j++) {
						// map.put overwrites an existing key, so the last row loaded for a key
						// decides its text.
						map.put((String)obj[j][0], obj[j][1]);
					}
				}
			}
		} catch (Exception e) {
			// Any failure stops loading at that point but keeps the rows already put. Because the
			// map is then non-empty, later calls do not retry, and the missing keys stay missing
			// until the class is reloaded.
			e.printStackTrace();
		}
	}

	/**
	 * Static, so the first instance to load fills it for all instances. 43 is only the initial
	 * capacity; HashMap grows past it as rows are added.
	 */
	private static HashMap map = new HashMap(43);
	/**
	 * Null until getBundle first runs; after that it holds the registered instance for the life of
	 * the class.
	 */
	private static Bundle bundle = null;
}
