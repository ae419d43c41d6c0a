/*
 * Italian resource bundle that maps display keys for one table, its columns and their special
 * values (a column key plus ".ENUM.<value>", such as PERGIMP.ENUM.-2 for "Misto") to localized
 * labels. The pairs live in a method returning key/value rows, and nothing reads them until the
 * first lookup. Then loadMap reflects over the class's declared methods whose names start with
 * "_oM" and copies every row into one static HashMap that all instances share. getKeys and
 * handleGetObject both trigger that load while the map is empty. getBundle separately hands out
 * one cached Bundle registered with BundleManager and SingletonManager.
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

/**
 * Extending ResourceBundle means the standard ResourceBundle lookup calls handleGetObject and
 * getKeys here, while Versioned lets callers read and compare the fixed version held below.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {
    /**
     * Shared by every instance; getVersion and compareVersion only delegate to it, so changing
     * this number changes what both report.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Null until the first getBundle call, then reused for the life of the class.
     */
    private static Bundle bundle;

    /**
     * Found only by the "_oM" name prefix in loadMap, so renaming it without keeping that prefix
     * leaves the map empty. It must also take no parameters, because loadMap invokes it with no
     * arguments. Each call builds a new array that loadMap reads once.
     */
    public Object[][] _oM249() {
        // Every row must have a String at index 0 and a label at index 1, because loadMap casts
        // the first and stores the second. A short row or a non-String key throws inside loadMap,
        // where the catch stops loading the remaining rows.
        Object[][] contents = {
            {"TABLE.KM5WLMPGRX.OBJECT", "Distribuzione RT classe WLM"},
            {"KM5WLMPGRX.ORIGINNODE", "Sistema\ngestito"},
            {"KM5WLMPGRX.SYSPLEXNAM", "Nome\nsysplex"},
            {"KM5WLMPGRX.LPARNAME", "Nome\nLPAR"},
            {"KM5WLMPGRX.SMFID", "ID\nSMF"},
            {"KM5WLMPGRX.CLSNAME", "Nome\nclasse"},
            {"KM5WLMPGRX.CLSTYPE", "Tipo\nclasse"},
            {"KM5WLMPGRX.PERIODNUM", "Periodo"},
            {"KM5WLMPGRX.PERIODNUM.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.PERGIMP", "Importanza\nobiettivo"},
            {"KM5WLMPGRX.PERGIMP.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.PERGIMP.ENUM.-2", "Misto"},
            {"KM5WLMPGRX.PERGIMP.ENUM.0", "Sconosciuto"},
            {"KM5WLMPGRX.PERGIMP.ENUM.1", "Massima"},
            {"KM5WLMPGRX.PERGIMP.ENUM.2", "Alta"},
            {"KM5WLMPGRX.PERGIMP.ENUM.3", "Media"},
            {"KM5WLMPGRX.PERGIMP.ENUM.4", "Bassa"},
            {"KM5WLMPGRX.PERGIMP.ENUM.5", "Minima"},
            {"KM5WLMPGRX.PERGLTYP", "Tipo\nobiettivo"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.128", "PctResp"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.16", "Discreto"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.254", "Misto"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.255", "Non disponibile"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.32", "Velocità"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.4", "Velocio"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.64", "AvgResp"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.8", "SysGoal"},
            {"KM5WLMPGRX.PERGLVAL", "Valore\nobiettivo"},
            {"KM5WLMPGRX.PERGLVAL.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.PERGLVAL.ENUM.-2", "Misto"},
            {"KM5WLMPGRX.PERPCTLE", "Percentile\nobiettivo"},
            {"KM5WLMPGRX.PERPCTLE.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.PERPCTLE.ENUM.-2", "Misto"},
            {"KM5WLMPGRX.PERDUR", "Durata"},
            {"KM5WLMPGRX.PERDUR.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.PERDUR.ENUM.-2", "Misto"},
            {"KM5WLMPGRX.PERGLUNIT", "Unità\nobiettivo"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.0", ""},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.1", "Millisecondi"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.2", "Secondi"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.254", "Misto"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.255", "Non disponibile"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.3", "Minuti"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.4", "Ore"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.5", "Tunit"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.6", "Microsecondi"},
            {"KM5WLMPGRX.BKTTIM01", "Tempo di trasmissione\n50% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM01.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT01", "Trasmissioni completate\n50% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT01.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT01", "Percentuale trasmissione\n50% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT01.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM02", "Tempo di trasmissione\n60% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM02.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT02", "Trasmissioni completate\n60% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT02.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT02", "Percentuale trasmissione\n60% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT02.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM03", "Tempo di trasmissione\n70% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM03.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT03", "Trasmissioni completate\n70% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT03.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT03", "Percentuale trasmissione\n70% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT03.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM04", "Tempo di trasmissione\n80% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM04.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT04", "Trasmissioni completate\n80% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT04.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT04", "Percentuale trasmissione\n80% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT04.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM05", "Tempo di trasmissione\n90% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM05.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT05", "Trasmissioni completate\n90% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT05.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT05", "Percentuale trasmissione\n90% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT05.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM06", "Tempo di trasmissione\n100% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM06.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT06", "Trasmissioni completate\n100% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT06.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT06", "Percentuale trasmissione\n100% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT06.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM07", "Tempo di trasmissione\n110% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM07.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT07", "Trasmissioni completate\n110% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT07.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT07", "Percentuale trasmissione\n110% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT07.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM08", "Tempo di trasmissione\n120% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM08.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT08", "Trasmissioni completate\n120% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT08.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT08", "Percentuale trasmissione\n120% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT08.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM09", "Tempo di trasmissione\n130% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM09.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT09", "Trasmissioni completate\n130% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT09.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT09", "Percentuale trasmissione\n130% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT09.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM10", "Tempo di trasmissione\n140% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM10.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT10", "Trasmissioni completate\n140% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT10.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT10", "Percentuale trasmissione\n140% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT10.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM11", "Tempo di trasmissione\n150% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM11.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT11", "Trasmissioni completate\n150% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT11.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT11", "Percentuale trasmissione\n150% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT11.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM12", "Tempo di trasmissione\n200% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM12.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT12", "Trasmissioni completate\n200% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT12.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT12", "Percentuale trasmissione\n200% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT12.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM13", "Tempo di trasmissione\n400% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM13.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTCNT13", "Trasmissioni completate\n400% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT13.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT13", "Percentuale trasmissione\n400% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT13.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM14", "Tempo di trasmissione\n>400% dell'obiettivo"},
            {"KM5WLMPGRX.BKTTIM14.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400%"},
            {"KM5WLMPGRX.BKTCNT14", "Trasmissioni completate\n>400% dell'obiettivo"},
            {"KM5WLMPGRX.BKTCNT14.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCT14", "Percentuale trasmissione\n>400% dell'obiettivo"},
            {"KM5WLMPGRX.BKTPCT14.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.TXNELAPTIM", "Tempo trascorso\ntransazione"},
            {"KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.PCTTXNACT", "Percentuale transazione\neffettiva"},
            {"KM5WLMPGRX.PCTTXNACT.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.TRANSCOMP", "Completamenti\ntransazioni"},
            {"KM5WLMPGRX.TRANSCOMP.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.TRANSTOTAL", "Totale\ntransazione"},
            {"KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.RECTYPE", "Tipo di\nrecord"},
            {"KM5WLMPGRX.RECTYPE.ENUM.1", "Riepilogo"},
            {"KM5WLMPGRX.RECTYPE.ENUM.2", "Dettagli"},
            {"KM5WLMPGRX.PERGOAL", "Periodo\nobiettivo"},
            {"KM5WLMPGRX.PERFINDEX", "Indice\nprestazioni"},
            {"KM5WLMPGRX.PERFINDEX.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.PERFINDEX.ENUM.-2", "Misto"},
            {"KM5WLMPGRX.BKTTIMMR", "Tempo di\ntransazione"},
            {"KM5WLMPGRX.BKTTIMMR.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400%"},
            {"KM5WLMPGRX.BKTCNTMR", "Completamenti\ntransazioni"},
            {"KM5WLMPGRX.BKTCNTMR.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCTMR", "Percentuale\ntransazione"},
            {"KM5WLMPGRX.BKTPCTMR.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.BKTPCCMR", "Percentuale\ntrasmissione\ncumulativa"},
            {"KM5WLMPGRX.BKTPCCMR.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.MULTIROW", "Multi\nriga"},
            {"KM5WLMPGRX.MULTIROW.ENUM.0", "No"},
            {"KM5WLMPGRX.MULTIROW.ENUM.1", "Sì"},
            {"KM5WLMPGRX.MAPPCT", "Percentuale dell'obiettivo"},
            {"KM5WLMPGRX.MAPPCT.ENUM.-1", "    >400"},
            {"KM5WLMPGRX.REPRTINTVL", "Intervallo\ndi notifica"},
            {"KM5WLMPGRX.REPRTINTVL.ENUM.-1", "Non disponibile"},
            {"KM5WLMPGRX.TRANSRATE", "Velocità\ntransazione"},
            {"KM5WLMPGRX.TRANSRATE.ENUM.-1", "Non disponibile"},
        };
        // The same key appearing twice, in this array or in another "_oM" method, is resolved by
        // whichever row loadMap puts last.
        return contents;
    }

    /**
     * The first call builds the Bundle with the base name "candle.km5.resources.DocKm5Bundle",
     * without the _it suffix, and with whatever locale BundleManager reports at that moment. Later
     * calls return that same object even if the current locale has changed since.
     */
    public static final Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale());
            // Registered with BundleManager right after creation, so the manager knows the bundle
            // before any caller receives it.
            BundleManager.addBundle(bundle);
            // register with the singleton manager
            SingletonManager.add(bundle);
        }
        // Returns the cached instance on every call after the first.
        return bundle;
    }

    /* implement Versioned interface */
    public Object getVersion() 
    {
      // Reports the class-wide IntegerVersion created with 100, not a per-instance value.
      return version.getVersion();
    }
    
    public int compareVersion(Object targetVersion) 
    {
      // Ordering and the accepted type of targetVersion are decided entirely by
      // IntegerVersion.compareVersion.
      return version.compareVersion(targetVersion);
    }

    /**
     * Yields only the keys held in the static map, in HashMap iteration order rather than the
     * order the rows are declared.
     */
    public Enumeration getKeys() {
        // the map is not modified after loading, so
        // it is used directly instead of creating a local copy
        if (map.isEmpty()) {
            // An empty map is the only sign that loading has not happened, so a load that stored
            // nothing is retried on the next call.
            loadMap();
        }
        return new Enumeration() {
            // The iterator is taken over the live key set when the enumeration is built, and it
            // works because nothing changes the map after loading.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() {
                return mi.hasNext();
            }
            public Object nextElement() {
                return mi.next();
            }
        };
    }
    /**
     * ResourceBundle calls this for each lookup. Returning null for an unknown key lets
     * ResourceBundle.getObject try a parent bundle and, failing that, throw
     * MissingResourceException.
     */
    public Object handleGetObject(String key) {
        if (key == null) {
            // Rejects a null key explicitly, before any load and before HashMap.get, which would
            // otherwise accept null and just return null.
            throw new NullPointerException();
        }
        // the map is not modified after loading, so
        // it is used directly instead of creating a local copy
        if (map.isEmpty()) {
            loadMap();
        }
        // Returns the label object stored for the key, or null when no "_oM" row had that key.
        return map.get(key);
    }

    // fills the map from every declared method whose name starts with "_oM"
    private void loadMap() {
        Method[] methods;
        Method method;
        // Uses the runtime class, so on a subclass it reflects over the subclass's own declared
        // methods rather than the ones in this class.
        methods = this.getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < methods.length; i++) {
                method = methods[i];
                // Any declared method whose name starts with "_oM" is treated as a content source;
                // getDeclaredMethods gives no fixed order, so with several such methods their load
                // order is not defined.
                if (method.getName().startsWith("_oM")) {
                    // Passing a null argument array calls a no-parameter method. An "_oM" method
                    // that needs arguments or returns something other than Object[][] throws here,
                    // and that ends the whole loop.
                    Object[][] contents = (Object[][])(method.invoke(this, (Object[])null));
                    for (int j = 0; j < contents.length; j++) {
                        // HashMap.put overwrites an earlier value for the same key, so among
                        // duplicates the last row processed wins.
                        map.put((String)contents[j][0], contents[j][1]);
                    }
                }
            }
        } catch (Exception e) {
            // Failures are printed and swallowed, so the map can be left half filled. Because it
            // is then non-empty, it is never reloaded, and keys that were not reached simply
            // return null.
            e.printStackTrace();
        }
    }

    /**
     * Static, so every instance and every thread reads the same table. Its initial capacity of 43
     * only sizes the first allocation, and emptiness doubles as the "not loaded yet" flag tested
     * in getKeys and handleGetObject.
     */
    private static HashMap map = new HashMap(43);
}
