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
 * Spanish resource bundle for the KM5 display strings. The tables returned by the
 * methods whose names start with "_oM" are gathered into one lookup map.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

	public Object[][] _oM249() {
		Object contents[][] = {

	 	 {"TABLE.KM5WLMPGRX.OBJECT", "Distribuci\u00f3n RT de clase WLM"}, 
		 		 	 {"KM5WLMPGRX.ORIGINNODE", "Sistema\ngestionado"}, 
		 	 {"KM5WLMPGRX.SYSPLEXNAM", "Nombre de\nsysplex"}, 
		 	 {"KM5WLMPGRX.LPARNAME", "Nombre de\nLPAR"}, 
		 	 {"KM5WLMPGRX.SMFID", "ID de\nSMF"}, 
		 	 {"KM5WLMPGRX.CLSNAME", "Nombre de\nclase"}, 
		 	 {"KM5WLMPGRX.CLSTYPE", "Tipo de\nclase"}, 
		 	 {"KM5WLMPGRX.PERIODNUM", "Periodo"}, 
		 		 {"KM5WLMPGRX.PERIODNUM.ENUM.-1", "No disponible"}, 
		 		 	 {"KM5WLMPGRX.PERGIMP", "Importancia\nde objetivo"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.-2", "Mixto"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.0", "Desconocido"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.1", "M\u00e1xima"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.2", "Alta"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.3", "Media"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.4", "Baja"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.5", "M\u00ednima"}, 
		 	 {"KM5WLMPGRX.PERGLTYP", "Tipo de\nobjetivo"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.128", "PctResp"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.16", "Discret"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.254", "Mixto"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.255", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.32", "Velocidad"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.4", "Velocio"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.64", "AvgResp"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.8", "SysGoal"}, 
		 	 {"KM5WLMPGRX.PERGLVAL", "Valor de\nobjetivo"}, 
		 		 {"KM5WLMPGRX.PERGLVAL.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERGLVAL.ENUM.-2", "Mixto"}, 
		 		 	 {"KM5WLMPGRX.PERPCTLE", "Percentil del\nobjetivo"}, 
		 		 {"KM5WLMPGRX.PERPCTLE.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERPCTLE.ENUM.-2", "Mixto"}, 
		 		 	 {"KM5WLMPGRX.PERDUR", "Duraci\u00f3n"}, 
		 		 {"KM5WLMPGRX.PERDUR.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERDUR.ENUM.-2", "Mixto"}, 
		 		 	 {"KM5WLMPGRX.PERGLUNIT", "Unidades\nobjetivo"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.0", ""}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.1", "Milisegundos"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.2", "Segundos"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.254", "Mixto"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.255", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.3", "Minutos"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.4", "Horas"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.5", "Unidades T"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.6", "Microsegundos"}, 
		 	 {"KM5WLMPGRX.BKTTIM01", "Tiempo de transacciones\nal 50\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM01.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT01", "Transacciones completadas\nal 50\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT01.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT01", "Porcentaje de transacciones\nal 50\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT01.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM02", "Tiempo de transacciones\nal 60\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM02.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT02", "Transacciones completadas\nal 60\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT02.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT02", "Porcentaje de transacciones\nal 60\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT02.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM03", "Tiempo de transacciones\nal 70\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM03.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT03", "Transacciones completadas\nal 70\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT03.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT03", "Porcentaje de transacciones\nal 70\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT03.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM04", "Tiempo de transacciones\nal 80\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM04.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT04", "Transacciones completadas\nal 80\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT04.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT04", "Porcentaje de transacciones\nal 80\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT04.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM05", "Tiempo de transacciones\nal 90\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM05.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT05", "Transacciones completadas\nal 90\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT05.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT05", "Porcentaje de transacciones\nal 90\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT05.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM06", "Tiempo de transacciones\nal 100\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM06.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT06", "Transacciones completadas\nal 100\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT06.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT06", "Porcentaje de transacciones\nal 100\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT06.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM07", "Tiempo de transacciones\nal 110\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM07.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT07", "Transacciones completadas\nal 110\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT07.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT07", "Porcentaje de transacciones\nal 110\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT07.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM08", "Tiempo de transacciones\nal 120\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM08.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT08", "Transacciones completadas\nal 120\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT08.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT08", "Porcentaje de transacciones\nal 120\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT08.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM09", "Tiempo de transacciones\nal 130\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM09.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT09", "Transacciones completadas\nal 130\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT09.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT09", "Porcentaje de transacciones\nal 130\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT09.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM10", "Tiempo de transacciones\nal 140\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM10.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT10", "Transacciones completadas\nal 140\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT10.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT10", "Porcentaje de transacciones\nal 140\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT10.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM11", "Tiempo de transacciones\nal 150\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM11.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT11", "Transacciones completadas\nal 150\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT11.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT11", "Porcentaje de transacciones\nal 150\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT11.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM12", "Tiempo de transacciones\nal 200\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM12.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT12", "Transacciones completadas\nal 200\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT12.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT12", "Porcentaje de transacciones\nal 200\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT12.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM13", "Tiempo de transacciones\nal 400\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM13.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT13", "Transacciones completadas\nal 400\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT13.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT13", "Porcentaje de transacciones\nal 400\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT13.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM14", "Tiempo de transacciones\na m\u00e1s del 400\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM14.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400\u00a0%"}, 
		 	 {"KM5WLMPGRX.BKTCNT14", "Transacciones completadas\na m\u00e1s del 400\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT14.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT14", "Porcentaje de transacciones\na m\u00e1s del 400\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT14.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.TXNELAPTIM", "Tiempo\ntranscurrido\nde transacci\u00f3n"}, 
		 		 {"KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.PCTTXNACT", "Porcentaje de\ntransacci\u00f3n real"}, 
		 		 {"KM5WLMPGRX.PCTTXNACT.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.TRANSCOMP", "Finalizaciones\nde transacciones"}, 
		 		 {"KM5WLMPGRX.TRANSCOMP.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.TRANSTOTAL", "Total de\ntransacciones"}, 
		 		 {"KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.RECTYPE", "Tipo de\nregistro"}, 
		 		 {"KM5WLMPGRX.RECTYPE.ENUM.1", "Resumen"}, 
		 		 {"KM5WLMPGRX.RECTYPE.ENUM.2", "Detalle"}, 
		 	 {"KM5WLMPGRX.PERGOAL", "Objetivo\ndel periodo"}, 
		 	 {"KM5WLMPGRX.PERFINDEX", "\u00cdndice de\nrendimiento"}, 
		 		 {"KM5WLMPGRX.PERFINDEX.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERFINDEX.ENUM.-2", "Mixto"}, 
		 	 {"KM5WLMPGRX.BKTTIMMR", "Tiempo\nde transacci\u00f3n"}, 
		 		 {"KM5WLMPGRX.BKTTIMMR.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400\u00a0%"}, 
		 	 {"KM5WLMPGRX.BKTCNTMR", "Transacciones\ncompletadas"}, 
		 		 {"KM5WLMPGRX.BKTCNTMR.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCTMR", "Porcentaje\nde transacci\u00f3n"}, 
		 		 {"KM5WLMPGRX.BKTPCTMR.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCCMR", "Porcentaje\nacumulado\nde transacci\u00f3n"}, 
		 		 {"KM5WLMPGRX.BKTPCCMR.ENUM.-1", "No disponible"}, 
		 		 	 {"KM5WLMPGRX.MULTIROW", "Fila\nm\u00faltiple"}, 
		 		 {"KM5WLMPGRX.MULTIROW.ENUM.0", "No"}, 
		 		 {"KM5WLMPGRX.MULTIROW.ENUM.1", "S\u00ed"}, 
		 	 {"KM5WLMPGRX.MAPPCT", "Porcentaje del objetivo"}, 
		 		 {"KM5WLMPGRX.MAPPCT.ENUM.-1", "    > 400"}, 
		 		 	 {"KM5WLMPGRX.REPRTINTVL", "Intervalo\nde informes"}, 
		 		 {"KM5WLMPGRX.REPRTINTVL.ENUM.-1", "No disponible"}, 
		 		 		 	 {"KM5WLMPGRX.TRANSRATE", "Frecuencia de\ntransacciones"}, 
		 		 {"KM5WLMPGRX.TRANSRATE.ENUM.-1", "No disponible"}, 
		  };
		return contents;
	}
	public static final Bundle getBundle() {
		// Lazy creation. The Bundle is registered with BundleManager and SingletonManager only
		// once, when it is first made.
		if (bundle == null) {
			// The base name has no "_es" suffix. The locale is read only on the first call, so a
			// later change of current locale does not replace the cached Bundle.
			bundle = new Bundle("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * Compared through compareVersion; bump it when the tables change so that version checks see
	 * the difference.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	private static Bundle bundle = null;

	public Object getVersion() { return version.getVersion(); }

	public int compareVersion(Object targetVersion) {
		return version.compareVersion(targetVersion);
	}

	public Enumeration getKeys() {
		// Loads on first use, not in a constructor. If every table were empty the map would stay
		// empty, and each call would scan the methods again.
		if (map.isEmpty()) {
			loadMap();
		}
		// Lists only this bundle's own keys, not a parent's. The iterator runs over the live key
		// set, so the map must not change while it is in use.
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
		// ResourceBundle requires a NullPointerException for a null key.
		if (key == null) throw new NullPointerException();
		if (map.isEmpty()) {
			loadMap();
		}
		// Returns null for an unknown key, so ResourceBundle.getObject falls back to the parent
		// bundle and then throws MissingResourceException.
		return map.get(key);
	}

	/**
	 * Fills the static map from every method declared on this class whose name starts with "_oM",
	 * so a new table needs only a new method with that prefix. Reflection gives no fixed method
	 * order, so a key present in two tables ends up with whichever table ran last.
	 */
	private void loadMap() {
		Class cls = this.getClass();
		Method method[] = cls.getDeclaredMethods();
		try {
			for (int i = 0; i < method.length; i++) {
				Method m = method[i];
				// Each matching method must take no arguments and return Object[][], or the invoke
				// or the cast fails and the load stops.
				if (m.getName().startsWith("_oM")) {
					Object o[][] = (Object[][])m.invoke(this, (Object[])null);
					for (int j = 0; j < o.length; j++) {
						// Column 0 must be a String key. A later row with the same key replaces an
						// earlier one.
						map.put((String)o[j][0], o[j][1]);
					}
				}
			}
		} catch (Exception e) {
			// On failure the rows already loaded stay in the map. Because the map is then not
			// empty, the load is not retried, and the remaining keys are missing until the class
			// is reloaded.
			e.printStackTrace();
		}
	}

	/**
	 * Static, so every instance of this bundle shares one map, filled once. An initial capacity of
	 * 43 is only a hint; the table grows to hold the roughly 150 rows above.
	 */
	private static HashMap map = new HashMap(43);

}
