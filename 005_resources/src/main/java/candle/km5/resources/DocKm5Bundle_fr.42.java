/*
 * Supplies French display text for the KM5WLMPGRX table's caption, column headings and coded
 * column values as a java.util.ResourceBundle. The strings live in the two-column array returned
 * by _oM249. The first getKeys or handleGetObject call finds that method by reflection and copies
 * its rows into a static map, and every later lookup reads from that map. getBundle separately
 * builds and registers a shared Bundle for the dockm5 resources on first use. The version methods
 * pass through to a fixed IntegerVersion, so callers can compare this bundle's revision.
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
 * Keys follow one pattern: a bare column key such as KM5WLMPGRX.PERGIMP holds a heading, where a
 * newline marks a line break, and KM5WLMPGRX.PERGIMP.ENUM.<n> holds the label for raw value n, so
 * the key ending ENUM.3 maps to "Moyenne". The codes -1 ("Non disponible") and -2 ("Mixte") recur
 * across many columns.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
	
	/**
	 * Delegates to the static IntegerVersion built from 100, so every instance reports the same
	 * version.
	 */
	public Object getVersion() {
		return version.getVersion();
	}
	
	/**
	 * The comparison is done entirely by the IntegerVersion, and the result follows that class's
	 * sign convention.
	 */
	public int compareVersion(Object targetVersion) {
		return version.compareVersion(targetVersion);
	}
	
	/**
	 * Shared by all instances; changing the 100 changes what both getVersion and compareVersion
	 * report.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Null until the first getBundle call, which creates and caches the Bundle; nothing in this
	 * class resets it.
	 */
	private static Bundle bundle;
	/**
	 * Each row is {key, value}: column 0 must be a String because loadMap casts it, and column 1
	 * is stored as is. The method name must keep the _oM prefix or loadMap skips it. A key
	 * repeated within the array keeps only its last value, since loadMap puts the rows in order
	 * into a HashMap.
	 */
	public Object[][] _oM249() {
			  Object[][] contents =
			  {
			  	{"TABLE.KM5WLMPGRX.OBJECT","Distribution RT classe WLM"} ,
				{"KM5WLMPGRX.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"} ,
				{"KM5WLMPGRX.SYSPLEXNAM","Nom\nSysplex"} ,
				{"KM5WLMPGRX.LPARNAME","Nom de\npartition logique"} ,
				{"KM5WLMPGRX.SMFID","ID\nde la fonction SMF"} ,
				{"KM5WLMPGRX.CLSNAME","Nom de\nclasse"} ,
				{"KM5WLMPGRX.CLSTYPE","Type de\nclasse"} ,
				{"KM5WLMPGRX.PERIODNUM","P\u00e9riode"} ,
				{"KM5WLMPGRX.PERIODNUM.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PERGIMP","Importance\nde l'objectif"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.-2","Mixte"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.0","Inconnu"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.1","Maximale"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.2","Elev\u00e9e"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.3","Moyenne"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.4","Faible"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.5","Minimale"} ,
				{"KM5WLMPGRX.PERGLTYP","Type\nd'objectif"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.128","PctResp"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.16","Discret"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.254","Mixte"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.255","Non disponible"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.32","Rapidit\u00e9"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.4","Velocio"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.64","AvgResp"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.8","SysGoal"} ,
				{"KM5WLMPGRX.PERGLVAL","Valeur\nde l'objectif"} ,
				{"KM5WLMPGRX.PERGLVAL.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PERGLVAL.ENUM.-2","Mixte"} ,
				{"KM5WLMPGRX.PERPCTLE","Percentile\nde l'objectif"} ,
				{"KM5WLMPGRX.PERPCTLE.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PERPCTLE.ENUM.-2","Mixte"} ,
				{"KM5WLMPGRX.PERDUR","Dur\u00e9e"} ,
				{"KM5WLMPGRX.PERDUR.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PERDUR.ENUM.-2","Mixte"} ,
				{"KM5WLMPGRX.PERGLUNIT","Unit\u00e9s\nd'objectif"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.0",""} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.1","Millisecondes"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.2","Secondes"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.254","Mixte"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.255","Non disponible"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.3","Minutes"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.4","Heures"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.5","Unit\u00e9s T"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.6","Microsecondes"} ,
				{"KM5WLMPGRX.BKTTIM01","Temps transmission\n50\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM01.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT01","Transmissions termin\u00e9es\n50\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT01.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT01","Pourcentage transmission\n50\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT01.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM02","Temps transmission\n60\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM02.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT02","Transmissions termin\u00e9es\n60\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT02.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT02","Pourcentage transmission\n60\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT02.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM03","Temps transmission\n70\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM03.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT03","Transmissions termin\u00e9es\n70\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT03.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT03","Pourcentage transmission\n70\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT03.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM04","Temps transmission\n80\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM04.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT04","Transmissions termin\u00e9es\n80\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT04.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT04","Pourcentage transmission\n80\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT04.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM05","Temps transmission\n90\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM05.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT05","Transmissions termin\u00e9es\n90\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT05.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT05","Pourcentage transmission\n90\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT05.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM06","Temps transmission\n100\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM06.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT06","Transmissions termin\u00e9es\n100\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT06.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT06","Pourcentage transmission\n100\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT06.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM07","Temps transmission\n110\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM07.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT07","Transmissions termin\u00e9es\n110\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT07.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT07","Pourcentage transmission\n110\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT07.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM08","Temps transmission\n120\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM08.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT08","Transmissions termin\u00e9es\n120\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT08.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT08","Pourcentage transmission\n120\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT08.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM09","Temps transmission\n130\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM09.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT09","Transmissions termin\u00e9es\n130\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT09.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT09","Pourcentage transmission\n130\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT09.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM10","Temps transmission\n140\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM10.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT10","Transmissions termin\u00e9es\n140\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT10.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT10","Pourcentage transmission\n140\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT10.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM11","Temps transmission\n150\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM11.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT11","Transmissions termin\u00e9es\n150\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT11.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT11","Pourcentage transmission\n150\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT11.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM12","Temps transmission\n200\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM12.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT12","Transmissions termin\u00e9es\n200\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT12.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT12","Pourcentage transmission\n200\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT12.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM13","Temps transmission\n400\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM13.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT13","Transmissions termin\u00e9es\n400\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT13.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT13","Pourcentage transmission\n400\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT13.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM14","Temps transmission\n>\u00a0400\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM14.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM14.ENUM.-2","         >\u00a0400\u00a0%"} ,
				{"KM5WLMPGRX.BKTCNT14","Transmissions termin\u00e9es\n>\u00a0400\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT14.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT14","Pourcentage transmission\n<\u00a0400\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT14.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.TXNELAPTIM","Temps\ntransaction\n\u00e9coul\u00e9"} ,
				{"KM5WLMPGRX.TXNELAPTIM.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PCTTXNACT","Pourcentage de transactions\nr\u00e9elles"} ,
				{"KM5WLMPGRX.PCTTXNACT.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.TRANSCOMP","Ach\u00e8vements\nde transaction"} ,
				{"KM5WLMPGRX.TRANSCOMP.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.TRANSTOTAL","Nombre total de\ntransactions"} ,
				{"KM5WLMPGRX.TRANSTOTAL.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.RECTYPE","Type\nd'enregistrement"} ,
				{"KM5WLMPGRX.RECTYPE.ENUM.1","R\u00e9capitulatif"} ,
				{"KM5WLMPGRX.RECTYPE.ENUM.2","D\u00e9tails"} ,
				{"KM5WLMPGRX.PERGOAL","Objectif\np\u00e9riode"} ,
				{"KM5WLMPGRX.PERFINDEX","Indice de\nperformances"} ,
				{"KM5WLMPGRX.PERFINDEX.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PERFINDEX.ENUM.-2","Mixte"} ,
				{"KM5WLMPGRX.BKTTIMMR","Temps de\ntransaction"} ,
				{"KM5WLMPGRX.BKTTIMMR.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIMMR.ENUM.-2","         >\u00a0400\u00a0%"} ,
				{"KM5WLMPGRX.BKTCNTMR","Transactions\nachev\u00e9es"} ,
				{"KM5WLMPGRX.BKTCNTMR.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCTMR","Pourcentage\nde transaction"} ,
				{"KM5WLMPGRX.BKTPCTMR.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCCMR","Pourcentage\ntransaction\ncumul\u00e9"} ,
				{"KM5WLMPGRX.BKTPCCMR.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.MULTIROW","Lignes\nmultiples"} ,
				{"KM5WLMPGRX.MULTIROW.ENUM.0","Non"} ,
				{"KM5WLMPGRX.MULTIROW.ENUM.1","Oui"} ,
				{"KM5WLMPGRX.MAPPCT","Pourcentage de l'objectif"} ,
				{"KM5WLMPGRX.MAPPCT.ENUM.-1","    >\u00a0400"} ,
				{"KM5WLMPGRX.REPRTINTVL","Intervalle de\nproduction de rapports"} ,
				{"KM5WLMPGRX.REPRTINTVL.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.TRANSRATE","D\u00e9bit de\ntransactions"} ,
				{"KM5WLMPGRX.TRANSRATE.ENUM.-1","Non disponible"} ,

			  };
		// The array initializer runs on every call, so each call yields a fresh array; loadMap
		// calls this once per load of the map.
		return contents;
	}
	
	/**
	 * Builds the Bundle only while the cached field is null, so the locale comes from
	 * BundleManager.getCurrentLocale at that first call, and a later locale change does not
	 * rebuild it here. The base name is passed without the _fr suffix, together with that locale.
	 * Registration with BundleManager and SingletonManager happens once, alongside creation.
	 */
	public static final Bundle getBundle() {
		if (bundle == null) {
			bundle = new Bundle("dockm5",
				"candle.km5.resources.DocKm5Bundle",
				BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}	
	
	/**
	 * Lists only the keys held in the static map, not those of any parent bundle. The map is
	 * loaded first if it is still empty, so the enumeration covers every _oM row. Its iterator
	 * walks the live key set, so the map must not change while the enumeration is in use.
	 */
	public Enumeration getKeys() {
		if (map.isEmpty()) loadMap();
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {return mi.hasNext();}
			public Object nextElement() {return mi.next();}
		};
	}


	/**
	 * Called by ResourceBundle.getObject. A null key throws NullPointerException before any
	 * loading, as the ResourceBundle contract requires. A key absent from the map returns null,
	 * which lets ResourceBundle try its parent chain or report the key as missing. For example,
	 * KM5WLMPGRX.RECTYPE.ENUM.2 returns "Détails".
	 */
	public Object handleGetObject(String key) {
		if (key == null) throw new NullPointerException();
		// Loading is lazy and keyed on the shared map being empty, so the first lookup through any
		// instance fills it for all instances.
		if (map.isEmpty()) loadMap();
		return map.get(key);
	}

	// Collects the entries of every "_oM" content method into the shared map.
	private void loadMap() {
		// getDeclaredMethods includes private methods but returns them in no fixed order, so if
		// two content methods held the same key, which value ends up in the map is not defined.
		Method[] methods = this.getClass().getDeclaredMethods();
		// Any exception from reflection or a cast is printed and swallowed. Rows already put
		// remain, and because the map is then non-empty, later calls do not load again.
		try {
			for (int i=0; i<methods.length; i++) {
				Method method = methods[i];
				// Only the prefix is checked and the digits after _oM are not used. A matching
				// method must take no arguments and return Object[][], otherwise the invoke or the
				// cast throws.
				if (! method.getName().startsWith("_oM")) continue;
				// A null argument array invokes the method with no arguments.
				Object[][] contents = (Object[][])method.invoke(this,
					(Object[])null);
				// A later put overwrites an earlier one for an equal key, so the last row with a
				// given key wins.
				for (int j=0; j<contents.length; j++)
					map.put((String)contents[j][0], contents[j][1]);
				}
		} catch (Exception e) {e.printStackTrace();}
	}
	/**
	 * Static, so one map serves every instance of this class. 43 is only the starting capacity,
	 * and the HashMap grows past it as the rows of _oM249 are added. Static fields are initialized
	 * when the class is initialized, before any instance exists, so the map is never null when
	 * getKeys or handleGetObject runs.
	 */
	private static HashMap map = new HashMap(43);
}
