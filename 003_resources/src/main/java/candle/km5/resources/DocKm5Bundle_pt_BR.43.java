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

// Brazilian Portuguese resource bundle for KM5. The message tables are methods whose names
// start with "_oM"; their entries are gathered by reflection into one shared key map.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * Each row is {key, label}; a "KEY.ENUM.n" row holds the label for value n of field KEY.
	 * Leading spaces and "\n" inside labels are kept exactly as written.
	 */
	public Object[][] _oM249() {
		Object[][] contents = {
		{"TABLE.KM5WLMPGRX.OBJECT","Distribuição RT de Classes do WLM"},
		{"KM5WLMPGRX.ORIGINNODE","Sistema\nGerenciado"},
		{"KM5WLMPGRX.SYSPLEXNAM","Nome do\nSysplex"},
		{"KM5WLMPGRX.LPARNAME","Nome da\nLPAR"},
		{"KM5WLMPGRX.SMFID","ID\nde SMF"},
		{"KM5WLMPGRX.CLSNAME","Nome da\nClasse"},
		{"KM5WLMPGRX.CLSTYPE","Tipo de\nclasse"},
		{"KM5WLMPGRX.PERIODNUM","Período"},
		{"KM5WLMPGRX.PERIODNUM.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PERGIMP","Importância do\nObjetivo"},
		{"KM5WLMPGRX.PERGIMP.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PERGIMP.ENUM.-2","Combinado"},
		{"KM5WLMPGRX.PERGIMP.ENUM.0","Desconhecido"},
		{"KM5WLMPGRX.PERGIMP.ENUM.1","Mais Alto"},
		{"KM5WLMPGRX.PERGIMP.ENUM.2","Alto"},
		{"KM5WLMPGRX.PERGIMP.ENUM.3","Médio"},
		{"KM5WLMPGRX.PERGIMP.ENUM.4","Baixo"},
		{"KM5WLMPGRX.PERGIMP.ENUM.5","Mais Baixo"},
		{"KM5WLMPGRX.PERGLTYP","Tipo de\nobjetivo"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.128","PctResp"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.16","Discreto"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.254","Combinado"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.255","Indisponível"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.32","Velocidade"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.4","Velocio"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.64","AvgResp"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.8","SysGoal"},
		{"KM5WLMPGRX.PERGLVAL","Valor de\nobjetivo"},
		{"KM5WLMPGRX.PERGLVAL.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PERGLVAL.ENUM.-2","Combinado"},
		{"KM5WLMPGRX.PERPCTLE","Porcentagem\ndo Objetivo"},
		{"KM5WLMPGRX.PERPCTLE.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PERPCTLE.ENUM.-2","Combinado"},
		{"KM5WLMPGRX.PERDUR","Duração"},
		{"KM5WLMPGRX.PERDUR.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PERDUR.ENUM.-2","Combinado"},
		{"KM5WLMPGRX.PERGLUNIT","Unidades de\nobjetivo"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.0",""},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.1","Milissegundos"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.2","Segundos"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.254","Combinado"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.255","Indisponível"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.3","Minutos"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.4","Horas"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.5","Tunits"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.6","Microssegundos"},
		{"KM5WLMPGRX.BKTTIM01","50% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM01.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT01","50% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT01.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT01","50% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT01.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM02","60% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM02.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT02","60% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT02.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT02","60% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT02.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM03","70% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM03.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT03","70% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT03.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT03","70% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT03.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM04","80% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM04.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT04","80% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT04.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT04","80% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT04.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM05","90% do Objetivo\n de Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM05.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT05","90% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT05.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT05","90% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT05.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM06","100% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM06.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT06","100% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT06.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT06","100% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT06.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM07","110% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM07.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT07","110% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT07.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT07","110% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT07.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM08","120% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM08.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT08","120% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT08.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT08","120% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT08.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM09","130% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM09.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT09","130% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT09.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT09","130% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT09.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM10","140% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM10.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT10","140% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT10.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT10","140% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT10.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM11","150% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM11.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT11","150% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT11.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT11","150% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT11.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM12","200% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM12.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT12","200% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT12.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT12","200% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT12.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM13","400% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM13.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT13","400% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT13.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT13","400% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT13.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM14","Mais de 400% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM14.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM14.ENUM.-2","         Mais de 400%"},
		{"KM5WLMPGRX.BKTCNT14","Mais de 400% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT14.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT14","Mais de 400% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT14.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.TXNELAPTIM","Tempo decorrido\n de\ntransações"},
		{"KM5WLMPGRX.TXNELAPTIM.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PCTTXNACT","Porcentagem\nde Transações Verdadeiras"},
		{"KM5WLMPGRX.PCTTXNACT.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.TRANSCOMP","Conclusões de\ntransações"},
		{"KM5WLMPGRX.TRANSCOMP.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.TRANSTOTAL","Total de\nTransações"},
		{"KM5WLMPGRX.TRANSTOTAL.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.RECTYPE","Tipo de\nRegistro"},
		{"KM5WLMPGRX.RECTYPE.ENUM.1","Resumo"},
		{"KM5WLMPGRX.RECTYPE.ENUM.2","Detalhe"},
		{"KM5WLMPGRX.PERGOAL","Objetivo do\nPeríodo"},
		{"KM5WLMPGRX.PERFINDEX","Índice de\nDesempenho"},
		{"KM5WLMPGRX.PERFINDEX.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PERFINDEX.ENUM.-2","Combinado"},
		{"KM5WLMPGRX.BKTTIMMR","Tempo de\nTransação"},
		{"KM5WLMPGRX.BKTTIMMR.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIMMR.ENUM.-2","         Mais de 400%"},
		{"KM5WLMPGRX.BKTCNTMR","Transações\nConcluídas"},
		{"KM5WLMPGRX.BKTCNTMR.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCTMR","Porcentagem de\nTransações"},
		{"KM5WLMPGRX.BKTPCTMR.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCCMR","Porcentagem de\nTransações\nCumulativa"},
		{"KM5WLMPGRX.BKTPCCMR.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.MULTIROW","Multi\nLinha"},
		{"KM5WLMPGRX.MULTIROW.ENUM.0","Não"},
		{"KM5WLMPGRX.MULTIROW.ENUM.1","Sim"},
		{"KM5WLMPGRX.MAPPCT","Porcentagem do Objetivo"},
		{"KM5WLMPGRX.MAPPCT.ENUM.-1","    Mais de 400"},
		{"KM5WLMPGRX.REPRTINTVL","Intervalo de relatório\n"},
		{"KM5WLMPGRX.REPRTINTVL.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.TRANSRATE","Taxa de\nTransação"},
		{"KM5WLMPGRX.TRANSRATE.ENUM.-1","Indisponível"}
		};
		return contents;
	} //_oM249

	public static final Bundle getBundle() {
		// The Bundle is built only on the first call, with the locale current at that moment;
		// later calls return the same object even if the current locale has changed since.
		if (bundle == null) {
			bundle = new Bundle("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale());
			// Registration with both managers happens only when the Bundle is created, so each
			// manager receives it once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	} //getBundle

	public Object getVersion() {
		return version.getVersion();
	} //getVersion

	public int compareVersion(Object targetVersion) {
		return version.compareVersion(targetVersion);
	} //compareVersion

	public Enumeration getKeys() {
		// Keys come only from this class's own tables; keys of a parent bundle are not added here.
		if (map.isEmpty()) loadMap();
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {return mi.hasNext();}
			public Object nextElement() {return mi.next();}
		};
	} //getKeys

	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key, not a null result.
		if (key == null) throw new NullPointerException();
		// Loading is lazy and keyed on emptiness: after a partial load nothing is reloaded, but if
		// no row got in, every lookup scans the methods again.
		if (map.isEmpty()) loadMap();
		// A missing key yields null, which lets ResourceBundle fall back to the parent bundle or
		// throw MissingResourceException.
		return map.get(key);
	} //handleGetObject

	/**
	 * Fills the static map from every declared method whose name starts with "_oM", so adding a
	 * table only takes a new method with that prefix; it must take no arguments and return rows of
	 * {String key, value}.
	 */
	private void loadMap() {
		Method[] methods = this.getClass().getDeclaredMethods();
		// The try wraps the whole loop, so the first failing table (wrong signature, non-String
		// key, short row) stops every table after it; the trace is printed and whatever was
		// already put stays in the map.
		try {
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// getDeclaredMethods returns methods in no fixed order, so when two tables share a
				// key, which value ends up in the map is not fixed.
				if (method.getName().startsWith("_oM")) {
					Object[][] contents = (Object[][]) method.invoke(this, (Object[])null);
					for (int j = 0; j < contents.length; j++) {
						// A repeated key overwrites the value put before it.
						map.put((String)contents[j][0], contents[j][1]);
					}
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	} //loadMap

	/**
	 * Static, so all instances of this class share one map, loaded once per class rather than per
	 * instance; 43 is only the starting capacity and the map grows as rows are added.
	 */
	private static HashMap map = new HashMap(43);
	/**
	 * getVersion and compareVersion both delegate to this fixed version, so every instance reports
	 * the same one.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle = null;

} //class DocKm5Bundle_pt_BR
