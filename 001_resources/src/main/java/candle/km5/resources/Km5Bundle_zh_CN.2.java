package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource bundle for the km5 module. Its entries are gathered
 * by reflection from the declared content methods whose names start with "_oM".
 */
public class Km5Bundle_zh_CN extends ResourceBundle implements Km5Ids, KfwIds, Versioned {

    public static String revisionNumber = "1.00";
    private static final IntegerVersion version = new IntegerVersion(100);
    private static boolean versionNumberDumped = false;

    static Unit unit;

    private static Bundle bundle;

    private static HashMap map;

    public static final Bundle getBundle() {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "getBundle()");
        if (!versionNumberDumped) {
            versionNumberDumped = true;
            trace.print("版本：  " + revisionNumber);
        }

        // The shared bundle is built and registered once, using the locale current at first call.
        if (bundle == null) {
            bundle = new Bundle("km5", "candle.km5.resources.Km5Bundle", BundleManager.getCurrentLocale());
            bundle.addResourceLoader(new PanelLoader());
            bundle.addResourceLoader(new ImageLoader());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }

        trace.exitFunction(bundle);
        return bundle;
    }

    /**
     * Implement the <code>candle.kjr.util.Versioned</code> interface.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * Implement the <code>candle.kjr.util.Versioned</code> interface.
     */
    public int compareVersion(Object targetVersion) {
        return version.compareVersion(targetVersion);
    }

    // The map is loaded lazily on first access
    public Enumeration getKeys() {
        // An empty map triggers a load on every call, so a load that stored nothing is retried
        // next time.
        if (map.isEmpty())
            loadMap();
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
        if (key == null) {
            // ResourceBundle requires a null key to throw NullPointerException.
            throw new NullPointerException();
        }

        if (map.isEmpty())
            loadMap();

        // A missing key yields null, which lets ResourceBundle fall back to the parent bundle.
        return map.get(key);
    }

    // Fills the map from every declared "_oM" method, each returning key/value pairs
    private void loadMap() {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "loadMap()");
        Method[] methods = getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getName().startsWith("_oM")) {
                    // Each matching method takes no arguments and returns rows of [key, value],
                    // with the key in column 0.
                    Object[][] contents = (Object[][]) method.invoke(this, null);
                    for (int j = 0; j < contents.length; j++) {
                        // getDeclaredMethods returns methods in no set order, so when a key
                        // appears twice, which value wins is not fixed; put keeps the last value
                        // stored.
                        if (map.put((String) contents[j][0], contents[j][1]) != null) {
                            // there was already such a key
                            if (trace.isTracing(classOf.Detail))
                                trace.print("WARNING:Ks3Bundle 中包含重复密钥：" + contents[j][0]);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure stops loading midway and keeps the entries already stored; once the map is
            // non-empty it is never reloaded.
            if (trace.isTracing(classOf.Error)) {
                trace.print("EXCEPTION: Failed to successfully load map: " + e.toString());
                trace.print(e, true);
            }
        }

        trace.exitFunction(null);
    }
}
