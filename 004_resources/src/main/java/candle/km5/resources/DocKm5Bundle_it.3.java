/*
 * Supplies Italian display text for five KM5 tables, one table per method, each returned as an
 * array of two-element rows with the key first and the text second. Every table follows one key
 * scheme. TABLE.<prefix>.OBJECT names the table, <prefix>.<attribute> is a column heading, and
 * <prefix>.<attribute>.ENUM.<value> is the text shown in place of one raw value of that column.
 * The methods share no state and can be called in any order. A \n inside a label splits the text
 * over two lines.
 */
package candle.km5.resources;

/**
 * Risorse in italiano per KM5: etichette delle tabelle e dei loro valori.
 */
public class DocKm5Bundle_it extends java.util.ResourceBundle
		implements candle.kjr.util.Versioned {

	/**
	 * Returns the ENQUEUE entries. Only SWAPPED and TYPE have value texts, so a TYPE of 2 is keyed
	 * ENQUEUE.TYPE.ENUM.2 and reads Riserva, while the count, name and time columns carry headings
	 * only.
	 */
	public Object[][] _oM18() {
		// The array initializer runs on every call, so each caller gets a new outer array and new
		// rows, and changing a row never alters what a later call returns.
		Object[][] contents = {
				{ "TABLE.ENQUEUE.OBJECT", "Accodamenti" },
				{ "ENQUEUE.ORIGINNODE", "Sistema\ngestito" },
				{ "ENQUEUE.MAJORNAME", "Nome principale" },
				{ "ENQUEUE.MINORNAME", "Nome secondario" },
				{ "ENQUEUE.OWNTASKCT", "Conteggio attività\nproprietarie" },
				{ "ENQUEUE.WAITTASKCT", "Conteggio attività\nin attesa" },
				{ "ENQUEUE.MAXWAITTM", "Tempo massimo\ndi attesa" },
				{ "ENQUEUE.OWNINGAS", "Spazio di indirizzo\nproprietario" },
				{ "ENQUEUE.WAITINGAS", "Spazio di indirizzo\nin attesa" },
				{ "ENQUEUE.SYSNAME", "Nome sistema" },
				{ "ENQUEUE.SWAPPED", "Sottoposto a swap" },
				{ "ENQUEUE.SWAPPED.ENUM.0", "Non sottoposto a swap" },
				{ "ENQUEUE.SWAPPED.ENUM.1", "Sottoposto a swap" },
				{ "ENQUEUE.TYPE", "Tipo" },
				{ "ENQUEUE.TYPE.ENUM.0", "Esclusivo" },
				{ "ENQUEUE.TYPE.ENUM.1", "Condiviso" },
				{ "ENQUEUE.TYPE.ENUM.2", "Riserva" },
				{ "ENQUEUE.WAITTIME", "Tempo\ndi attesa" } };
		// The table-name row is placed first here and in every other method; no key in this table
		// repeats.
		return contents;
	}

	/**
	 * Returns the ICSF entries, a table with only a status and a version column.
	 */
	public Object[][] _oM19() {
		// STATUS codes are not contiguous. Values 0 to 3 and 99 have text, so any other raw status
		// has no ENUM key in this table.
		Object[][] contents = {
				{ "TABLE.ICSF.OBJECT", "ICSF" },
				{ "ICSF.STATUS", "Stato" },
				{ "ICSF.STATUS.ENUM.0", "Non trovato" },
				{ "ICSF.STATUS.ENUM.1", "Attivo" },
				{ "ICSF.STATUS.ENUM.2", "Inattivo" },
				{ "ICSF.STATUS.ENUM.3", "Inizializzazione in corso" },
				{ "ICSF.STATUS.ENUM.99", "Chiusura in corso" },
				{ "ICSF.VERSION", "Versione" } };
		// VERSION has no value texts, so its raw value has no entry here.
		return contents;
	}

	/**
	 * Returns the LPCLUST entries, the largest table. Most numeric columns pair the value -1 with
	 * Non disponibile, and a column without a -1 row, such as LPCRWGT or LPLCPON, has no such
	 * text. LPMDCAPP and LPMDCAPT use N/A as the value suffix instead, so the suffix is the value
	 * as written and is not always a number.
	 */
	public Object[][] _oM20() {
		// LPCPCLASS has texts for -1, 0 and 2 through 5 but none for 1, and LPCPSTAT has one only
		// for 2. LPWLMCPUM, LPWAITF and LPCAP give 2 as MIX or Non disponibile in different ways,
		// so the meaning of a code depends on its column. LPPCPUX and CPCPCPUX repeat the headings
		// of LPPCPU and CPCPCPU, so editing one heading leaves its twin unchanged.
		Object[][] contents = {
				{ "TABLE.LPCLUST.OBJECT", "Cluster LPAR" },
				{ "LPCLUST.ORIGINNODE", "Sistema\ngestito" },
				{ "LPCLUST.LPNAME", "Nome\nLPAR" },
				{ "LPCLUST.HOSTLPNAME", "LPAR\nHOST" },
				{ "LPCLUST.LPWLMCPUM", "WLM\ngestito" },
				{ "LPCLUST.LPWLMCPUM.ENUM.0", "NO" },
				{ "LPCLUST.LPWLMCPUM.ENUM.1", "SÌ" },
				{ "LPCLUST.LPWLMCPUM.ENUM.2", "Non disponibile" },
				{ "LPCLUST.LPREADYP", "Percentuale stato\nPronto CPU" },
				{ "LPCLUST.LPREADYP.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPVELO", "Percentuale\npeso effettivo" },
				{ "LPCLUST.LPVELO.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPLCPU", "Percentuale\nCPU logica" },
				{ "LPCLUST.LPLCPU.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPCRWGT", "Peso\ncorrente" },
				{ "LPCLUST.LPINWGT", "Peso\niniziale" },
				{ "LPCLUST.LPINWGT.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPMXWGT", "Peso\nmassimo" },
				{ "LPCLUST.LPMXWGT.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPMNWGT", "Peso\nminimo" },
				{ "LPCLUST.LPMNWGT.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPPWGTP", "Percentuale\npeso fisico" },
				{ "LPCLUST.LPPWGTP.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPLCPON", "LCP\nin linea" },
				{ "LPCLUST.LPLCPOFF", "LCP\nnon in linea" },
				{ "LPCLUST.LPLCPRSV", "LCP\nriservati" },
				{ "LPCLUST.LPLCPSBY", "LCP\nin standby" },
				{ "LPCLUST.LPCAP", "Stato\nlimitazione" },
				{ "LPCLUST.LPCAP.ENUM.0", "Nessuna" },
				{ "LPCLUST.LPCAP.ENUM.1", "Flessibile" },
				{ "LPCLUST.LPCAP.ENUM.2", "Fissa" },
				{ "LPCLUST.LPCAP.ENUM.3", "MIX" },
				{ "LPCLUST.LPCAPCT", "Percentuale limitazione\nflessibile" },
				{ "LPCLUST.LPPCPU", "Percentuale\nCPU fisica" },
				{ "LPCLUST.LPPCPU.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPCPOVHD", "Percentuale\nsovraccarico CPU" },
				{ "LPCLUST.LPCPOVHD.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPSTOR", "Memoria\n(Meg)" },
				{ "LPCLUST.LPSTOR.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPCPUIDX", "Indice\nCPU" },
				{ "LPCLUST.LPCPUIDX.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPLWGTP", "Percentuale\npeso logico" },
				{ "LPCLUST.LPLWGTP.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPWAITF", "Indicatore\nattesa" },
				{ "LPCLUST.LPWAITF.ENUM.0", "No" },
				{ "LPCLUST.LPWAITF.ENUM.1", "Sì" },
				{ "LPCLUST.LPWAITF.ENUM.2", "MIX" },
				{ "LPCLUST.LPCPSTAT", "Stato\nCP" },
				{ "LPCLUST.LPCPSTAT.ENUM.2", "MIX" },
				{ "LPCLUST.LPSTATUS", "Stato\nLPAR" },
				{ "LPCLUST.LPSTATUS.ENUM.0", "Disattivo" },
				{ "LPCLUST.LPSTATUS.ENUM.1", "Attivo" },
				{ "LPCLUST.LPNUM", "Numero\nLPAR" },
				{ "LPCLUST.LPNUM.ENUM.0", "" },
				{ "LPCLUST.CPCCPS", "CP\nfisici" },
				{ "LPCLUST.CPCICPS", "CP\nspeciali" },
				{ "LPCLUST.CPCCRWGT", "Peso\nCP" },
				{ "LPCLUST.CPCCRWGT.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.CPCPCPU", "Percentuale\nCPU CP" },
				{ "LPCLUST.CPCPCPU.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.CPCPOVHD", "Percentuale CP\nsovraccarico" },
				{ "LPCLUST.CPCPOVHD.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.CPCDSPTIME", "Tempo\ninvio CP" },
				{ "LPCLUST.CLLPCOUNT", "LPAR\ncluster" },
				{ "LPCLUST.LPINTTIME", "Intervallo\n di tempo" },
				{ "LPCLUST.LPONLTIME", "Tempo in linea\nCP" },
				{ "LPCLUST.LPDSPTIME", "Tempo\ninvio" },
				{ "LPCLUST.LPDSPTIME.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPRDYTIME", "Tempo\nstato Pronto" },
				{ "LPCLUST.LPWAITIME", "Tempo\ndi attesa" },
				{ "LPCLUST.LPOVHTIME", "Tempo\nsovraccarico" },
				{ "LPCLUST.LPVELOIDX", "Indice peso\neffettivo" },
				{ "LPCLUST.LPVELOIDX.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.CPCSTOR", "Memoria\nCP" },
				{ "LPCLUST.CPCSTOR.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.CLNAME", "Nome\ncluster" },
				{ "LPCLUST.CPCMODEL", "Num. modello\nCPC" },
				{ "LPCLUST.CPCSERIAL", "Num. di serie\nCPC" },
				{ "LPCLUST.LPSMFID", "ID SMF\nLPAR" },
				{ "LPCLUST.LPHOST", "Indicatore LPAR\nhost" },
				{ "LPCLUST.LPMDCAP", "ID capacità\nmodello" },
				{ "LPCLUST.LPMDCAPP", "ID capacità\npermanente modello" },
				{ "LPCLUST.LPMDCAPP.ENUM.N/A", "Non disponibile" },
				{ "LPCLUST.LPMDCAPT", "ID capacità\ntemporanea modello" },
				{ "LPCLUST.LPMDCAPT.ENUM.N/A", "Non disponibile" },
				{ "LPCLUST.LPMDMSU", "Valutazione capacità\nmodello" },
				{ "LPCLUST.LPMDMSUP", "Valutazione capacità\npermanente modello" },
				{ "LPCLUST.LPMDMSUP.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPMDMSUT", "Valutazione capacità\ntemporanea modello" },
				{ "LPCLUST.LPMDMSUT.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPMDOCOD", "Adattamenti CPM\nOOCoD" },
				{ "LPCLUST.LPMDOCOD.ENUM.0", "No" },
				{ "LPCLUST.LPMDOCOD.ENUM.1", "Sì" },
				{ "LPCLUST.LPMDCBU", "Adattamenti\nCBU" },
				{ "LPCLUST.LPMDCBU.ENUM.0", "No" },
				{ "LPCLUST.LPMDCBU.ENUM.1", "Sì" },
				{ "LPCLUST.LPCPCLASS", "Classe\nprocessore" },
				{ "LPCLUST.LPCPCLASS.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPCPCLASS.ENUM.0", "Std" },
				{ "LPCLUST.LPCPCLASS.ENUM.2", "zAAP" },
				{ "LPCLUST.LPCPCLASS.ENUM.3", "IFL" },
				{ "LPCLUST.LPCPCLASS.ENUM.4", "ICF" },
				{ "LPCLUST.LPCPCLASS.ENUM.5", "zIIP" },
                { "LPCLUST.CPTOTCNSMP", "% totale\nconsumo CP" },
				{ "LPCLUST.CPTOTCNSMP.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPTOTCNSMP", "% totale\nconsumo LPAR" },
				{ "LPCLUST.LPTOTCNSMP.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPPCPUSE", "% richiesta CPU" },
				{ "LPCLUST.LPPCPUSE.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.LPPCPUX", "Percentuale\nCPU fisica" },
				{ "LPCLUST.LPPCPUX.ENUM.-1", "Non disponibile" },
				{ "LPCLUST.CPCPCPUX", "Percentuale\nCPU CP" },
				{ "LPCLUST.CPCPCPUX.ENUM.-1", "Non disponibile" }
		};
		// The last row has no trailing comma. Any row added later needs a comma after the row
		// before it.
		return contents;
	}

	/**
	 * Returns the LPOVER1 entries, an overview table that brings together sysplex, LPAR, CPU,
	 * paging, CSA, enqueue and service-class columns.
	 */
	public Object[][] _oM21() {
		// EVENTSTAT maps 0 to a single space, so that cell shows a blank where the other two codes
		// show words. MAXWAITTM maps -1 to n/a, which differs from the Non disponibile used for -1
		// in LPCLUST. PERGIMP uses 0 for not available, then runs from 1 Massima down to 5 Minima.
		// RECTYPE maps 0, 1 and 2 to unknown, detail and summary.
		Object[][] contents = {
				{ "TABLE.LPOVER1.OBJECT", "Panoramica LPAR KM5" },
				{ "LPOVER1.THRUNODE", "Nodo\nsysplex" },
				{ "LPOVER1.SYSNODE", "Nodo origine\nsysplex" },
				{ "LPOVER1.ORIGINNODE", "Nodo\nLPAR" },
				{ "LPOVER1.CPCSERIAL", "Numero di serie\nCPC" },
				{ "LPOVER1.PLXNAME", "Nome\nsysplex" },
				{ "LPOVER1.LPARNAME", "Nome\nLPAR" },
				{ "LPOVER1.CLNAME", "Nome cluster\nLPAR" },
				{ "LPOVER1.AVGCPUPCT", "Percentuale\nmedia CPU" },
				{ "LPOVER1.INRDYWU", "Unità di lavoro\npronte in entrata" },
				{ "LPOVER1.PCTMSUCP", "Percentuale capacità\nMSU LPAR" },
				{ "LPOVER1.LPCRWGT", "Peso\ncorrente" },
				{ "LPOVER1.PAGERATE", "Velocità pagina\nsistema" },
				{ "LPOVER1.PGFAULT", "Velocità errori\npagina" },
				{ "LPOVER1.CSAINUSEP", "Percentuale\nCSA in uso" },
				{ "LPOVER1.ECSAINUSEP", "Percentuale ECSA\nin uso" },
				{ "LPOVER1.EVENTSTAT", "Stato eventi\nmemoria" },
				{ "LPOVER1.EVENTSTAT.ENUM.0", " " },
				{ "LPOVER1.EVENTSTAT.ENUM.1", "Eventi attivi" },
				{ "LPOVER1.EVENTSTAT.ENUM.2", "Nessun evento attivo" },
				{ "LPOVER1.MAXWAITTM", "Tempo di attesa\nmassimo accodamento" },
				{ "LPOVER1.MAXWAITTM.ENUM.-1", "n/a" },
				{ "LPOVER1.MAJORNAME", "Nome\nprincipale" },
				{ "LPOVER1.PERHINDX", "Indice\nprestazioni" },
				{ "LPOVER1.CLSNAME", "Classe di\nservizi" },
				{ "LPOVER1.PERIODNUM", "Periodo classe\ndi servizi" },
				{ "LPOVER1.PERGIMP", "Importanza\nobiettivo" },
				{ "LPOVER1.PERGIMP.ENUM.0", "Non disponibile" },
				{ "LPOVER1.PERGIMP.ENUM.1", "Massima" },
				{ "LPOVER1.PERGIMP.ENUM.2", "Alta" },
				{ "LPOVER1.PERGIMP.ENUM.3", "Media" },
				{ "LPOVER1.PERGIMP.ENUM.4", "Bassa" },
				{ "LPOVER1.PERGIMP.ENUM.5", "Minima" },
				{ "LPOVER1.IORATE", "Velocità\nI/O" },
				{ "LPOVER1.RECTYPE", "Tipo di\nrecord" },
				{ "LPOVER1.RECTYPE.ENUM.0", "Sconosciuto" },
				{ "LPOVER1.RECTYPE.ENUM.1", "Dettagli" },
				{ "LPOVER1.RECTYPE.ENUM.2", "Riepilogo" }
		};
		// Columns such as PERHINDX, IORATE and PAGERATE have headings only, so their raw numbers
		// are shown unchanged.
		return contents;
	}

	/**
	 * Returns the KM5TOPC entries, the table of top consumers. It reuses several column names from
	 * LPOVER1, such as MAXWAITTM, MAJORNAME and CLSNAME, under its own prefix, so each copy has to
	 * be edited separately.
	 */
	public Object[][] _oM22() {
		// TOTFIXED and TOTVIRT keep two negative codes apart: -1 reads Non disponibile and -2
		// reads Sottoposto a swap. For CSAORPH and ECSAORPH, 0 is not available, 1 is Sì and 2 is
		// No. In LPCLUST the yes/no columns use 0 for No, so a raw 0 reads non disponibile here
		// but No for LPMDCBU.
		Object[][] contents = {
				{ "TABLE.KM5TOPC.OBJECT", "Primi consumer KM5" },
				{ "KM5TOPC.THRUNODE", "Nodo\nsysplex" },
				{ "KM5TOPC.SYSNODE", "Nodo origine\nsysplex" },
				{ "KM5TOPC.ORIGINNODE", "Sistema\ngestito" },
				{ "KM5TOPC.PLXNAME", "Nome\nsysplex" },
				{ "KM5TOPC.SYSNAME", "Nome\nSistema" },
				{ "KM5TOPC.LPARNAME", "Nome\nLPAR" },
				{ "KM5TOPC.VMUSRID", "ID\nutente VM" },
				{ "KM5TOPC.CPCSERIAL", "Numero di serie\nCPC" },
				{ "KM5TOPC.CPCMODEL", "Numero modello\nCPC" },
				{ "KM5TOPC.TOPCKEY", "Chiave primo\nconsumer" },
				{ "KM5TOPC.JOBNAME", "Nome\nlavoro" },
				{ "KM5TOPC.CPUPCT", "Percentuale\ndi CPU" },
				{ "KM5TOPC.TOTCFRAM", "Conteggio frame\ncentrali" },
				{ "KM5TOPC.WSETSIZE", "Dimensione \nWorking Set" },
				{ "KM5TOPC.IORATE", "Velocità\nI/O" },
				{ "KM5TOPC.MAXWAITTM", "Tempo di attesa\nmassimo accodamento" },
				{ "KM5TOPC.MAXWAITTM.ENUM.-1", "n/a" },
				{ "KM5TOPC.OWNINGAS", "Nome lavoro\nproprietario" },
				{ "KM5TOPC.MAJORNAME", "Nome\nprincipale" },
				{ "KM5TOPC.PERHINDX", "Indice\nprestazioni" },
				{ "KM5TOPC.CLSNAME", "Classe di\nservizi" },
				{ "KM5TOPC.TOTFIXED", "Totale memoria\nfissa (Mb)" },
                { "KM5TOPC.TOTFIXED.ENUM.-1", "Non disponibile" },
                { "KM5TOPC.TOTFIXED.ENUM.-2", "Sottoposto a swap" },
				{ "KM5TOPC.TOTVIRT", "Totale memoria\nvirtuale (Mb)" },
                { "KM5TOPC.TOTVIRT.ENUM.-1", "Non disponibile" },
                { "KM5TOPC.TOTVIRT.ENUM.-2", "Sottoposto a swap" },
				{ "KM5TOPC.CSAUSED", "CSA\nin uso" },
				{ "KM5TOPC.CSAPCT", "Percentuale di\nCSA totale" },
				{ "KM5TOPC.CSAORPH", "CSA\norfana" },
                { "KM5TOPC.CSAORPH.ENUM.0", "non disponibile" },
                { "KM5TOPC.CSAORPH.ENUM.1", "Sì" },
                { "KM5TOPC.CSAORPH.ENUM.2", "No" },
				{ "KM5TOPC.ECSAUSED", "ECSA\nin uso" },
				{ "KM5TOPC.ECSAPCT", "Percentuale di\nECSA totale" },
				{ "KM5TOPC.ECSAORPH", "ECSA\norfana" },
                { "KM5TOPC.ECSAORPH.ENUM.0", "non disponibile" },
                { "KM5TOPC.ECSAORPH.ENUM.1", "Sì" },
                { "KM5TOPC.ECSAORPH.ENUM.2", "No" }
		};
		// MAXWAITTM.ENUM.-1 reads n/a in this table as well, so the two tables that carry
		// MAXWAITTM show the same text for -1.
		return contents;
	}
}
