/*
 * Supplies Italian display text for three monitoring tables as key/value pairs, each set returned
 * as a two-column Object[][] by its own method. Every row pairs a String key with a String label.
 * A key of the form TABLE.<name>.OBJECT holds the table caption, <name>.<attribute> holds a column
 * heading, and <name>.<attribute>.ENUM.<n> holds the text shown in place of the numeric value n.
 * The methods read no fields and share no state, so they can be called in any order and any number
 * of times. Embedded \n characters split a heading over two or more lines.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned but declares no fields, so an instance holds no
 * label data of its own; all of the text shown here comes from the arrays built inside the three
 * methods below.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{


	/**
	 * Returns the labels for the KM5WLMES table: its caption, one heading per attribute and the
	 * enumerated value texts. Most numeric attributes pair their heading with an ENUM.-1 row
	 * reading Non disponibile, and several also have an ENUM.-2 row reading Misto. For example,
	 * KM5WLMES.PERFINDEX.ENUM.-1 yields Non disponibile while KM5WLMES.PERFINDEX.ENUM.-2 yields
	 * Misto. ORIGINNODE, PLXNAME, THRUNODE, SYSNODE and the other name attributes have a heading
	 * only.
	 */
	public Object[][] _oM60()
	{
		// Built from a local array initializer, so each call allocates a new outer array and new
		// row arrays. A caller that reorders or overwrites rows changes only its own copy, though
		// the String elements are the same literals on every call. GOALIMP breaks the usual
		// pattern: it has no ENUM.-1 row, its value 0 maps to Non disponibile, and 1 through 5 run
		// from Massima down to Minima. GOALUNIT maps 0 to Sconosciuto and 1 through 6 to unit
		// names, with 6 giving Microsecondi. RECTYPE maps 1 to Riepilogo and 2 to Dettagli.
		final Object[][] contents =
		{
		{ "TABLE.KM5WLMES.OBJECT", "SYSPLEX EXT WLM KM5" },
		{ "KM5WLMES.ORIGINNODE", "Sistema\ngestito" },
		{ "KM5WLMES.PLXNAME", "Nome\nsysplex" },
		{ "KM5WLMES.SMFID", "SMFID" },
		{ "KM5WLMES.LPARNAME", "Nome LPAR" },
		{ "KM5WLMES.CLSNAME", "Nome\nclasse" },
		{ "KM5WLMES.CLSTYPE", "Tipo\nclasse" },
		{ "KM5WLMES.WRKLDNAME", "Workload" },
		{ "KM5WLMES.RESGRPNAME", "Gruppo di risorse" },
		{ "KM5WLMES.PERIODNUM", "Periodo" },
		{ "KM5WLMES.SUSTOT", "Unità di servizio\ntotali" },
		{ "KM5WLMES.SUSTOT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.USINGSTOT", "Totale\ncampioni con utilizzo" },
		{ "KM5WLMES.USINGSTOT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.DELAYSTOT", "Totale campioni\ncon ritardo" },
		{ "KM5WLMES.DELAYSTOT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.CPUSUSTOT", "Unità di servizio\nCPU" },
		{ "KM5WLMES.CPUSUSTOT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.TRNSTOT", "Totale\ntransazioni" },
		{ "KM5WLMES.TRNSTOT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.MSOSUSTOT", "Unità di servizio\nMSO" },
		{ "KM5WLMES.MSOSUSTOT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.IOSUSTOT", "Unità di servizio\nI/O" },
		{ "KM5WLMES.IOSUSTOT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.IORESPTIM", "Tempo di risposta\nI/O" },
		{ "KM5WLMES.IORESPTIM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.TRANCMPL", "Completamenti\ntransazioni" },
		{ "KM5WLMES.TRANCMPL.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.CPUSUSRAT", "Velocità unità\ndi servizio CPU" },
		{ "KM5WLMES.CPUSUSRAT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.SUSRATE", "Velocità\nunità di servizio" },
		{ "KM5WLMES.SUSRATE.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.TRNSRATE", "Velocità\ntransazione" },
		{ "KM5WLMES.TRNSRATE.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.MSOSUSRATE", "Velocità unità\ndi servizio MSO" },
		{ "KM5WLMES.MSOSUSRATE.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.SRBSUSRATE", "Velocità unità\ndi servizio SRB" },
		{ "KM5WLMES.SRBSUSRATE.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.IOSUSRATE", "Velocità unità di\nservizio I/O" },
		{ "KM5WLMES.IOSUSRATE.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.IORATE", "Velocità I/O" },
		{ "KM5WLMES.IORATE.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ZPCPSUSRAT", "Velocità unità di servizio\nzIIP su CP" },
		{ "KM5WLMES.ZPCPSUSRAT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ZPSUSRATE", "Velocità unità\ndi servizio zIIP" },
		{ "KM5WLMES.ZPSUSRATE.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ZACPSUSRAT", "Velocità unità di servizio\nzAAP su CP" },
		{ "KM5WLMES.ZACPSUSRAT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ZASUSRATE", "Velocità unità\ndi servizio zAAP" },
		{ "KM5WLMES.ZASUSRATE.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.IOIOSQTIM", "Tempo di coda IOS\nI/O" },
		{ "KM5WLMES.IOIOSQTIM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.TRNSEXTIM", "Tempo di esecuzione\ntransazione" },
		{ "KM5WLMES.TRNSEXTIM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.TRNSQTIM", "Tempo di accodamento\ntransazione" },
		{ "KM5WLMES.TRNSQTIM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.TRNSELTM", "Tempo trascorso\ntransazione" },
		{ "KM5WLMES.TRNSELTM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.IOCONNTIM", "Tempo connessione\nI/O" },
		{ "KM5WLMES.IOCONNTIM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.IODISCTIM", "Tempo disconnessione\nI/O" },
		{ "KM5WLMES.IODISCTIM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.IOWAITTIM", "Tempo di attesa\nI/O" },
		{ "KM5WLMES.IOWAITTIM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.JOBAFFTIM", "Tempo affinità\nlavori" },
		{ "KM5WLMES.JOBAFFTIM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.JOBCNVTIM", "Tempo convertitore\nlavori" },
		{ "KM5WLMES.JOBCNVTIM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.JOBINETIM", "Tempo non idoneità\nlavori" },
		{ "KM5WLMES.JOBINETIM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.JOBQTIM", "Tempo accodamento\nlavori" },
		{ "KM5WLMES.JOBQTIM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.PERFINDEX", "Indice\nprestazioni" },
		{ "KM5WLMES.PERFINDEX.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.PERFINDEX.ENUM.-2", "Misto" },
		{ "KM5WLMES.RECTYPE", "Tipo di\nrecord" },
		{ "KM5WLMES.RECTYPE.ENUM.1", "Riepilogo" },
		{ "KM5WLMES.RECTYPE.ENUM.2", "Dettagli" },
		{ "KM5WLMES.TOTUSEPCT", "Percentuale con utilizzo\ntotale" },
		{ "KM5WLMES.TOTUSEPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.TOTDLYPCT", "Percentuale con ritardo\ntotale" },
		{ "KM5WLMES.TOTDLYPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.CPUUSEPCT", "Percentuale con utilizzo\nCPU" },
		{ "KM5WLMES.CPUUSEPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.CPUDLYPCT", "Percentuale con ritardo\nCPU" },
		{ "KM5WLMES.CPUDLYPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.SUBSACTPCT", "Percentuale attivi\ndel sottosistema" },
		{ "KM5WLMES.SUBSACTPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.SUBSDLYPCT", "Percentuale con ritardo\ndel sottosistema" },
		{ "KM5WLMES.SUBSDLYPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.DASDUSEPCT", "Percentuale con utilizzo della\nDASD" },
		{ "KM5WLMES.DASDUSEPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.DASDDLYPCT", "Percentuale con ritardo\ndella DASD" },
		{ "KM5WLMES.DASDDLYPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.EXECVELO", "Velocità\ndi esecuzione" },
		{ "KM5WLMES.EXECVELO.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.VELOCMODE", "Modalità\nvelocità" },
		{ "KM5WLMES.VELOCMODE.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.VELOCWIO", "Velocità\ncon I/O" },
		{ "KM5WLMES.VELOCWIO.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.VELOCWOIO", "Velocità\nsenza I/O" },
		{ "KM5WLMES.VELOCWOIO.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ZPDLYPCT", "Percentuale con ritardo\ndi zIIP" },
		{ "KM5WLMES.ZPDLYPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ZPCPUSEPCT", "Percentuale utilizzo\nzIIP su CP" },
		{ "KM5WLMES.ZPCPUSEPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ZPUSEPCT", "Percentuale con utilizzo\ndi zIIP" },
		{ "KM5WLMES.ZPUSEPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ZADLYPCT", "Percentuale con ritardo\ndi zAAP" },
		{ "KM5WLMES.ZADLYPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ZACPUSEPCT", "Percentuale con utilizzo\ndi zAAP su CP" },
		{ "KM5WLMES.ZACPUSEPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ZAUSEPCT", "Percentuale con utilizzo\ndi zAAP" },
		{ "KM5WLMES.ZAUSEPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ACTHOST", "Host\nreale" },
		{ "KM5WLMES.ACTHOST.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ACTHOST.ENUM.-2", "Misto" },
		{ "KM5WLMES.ACTRESPTIM", "Tempo\ndi risposta reale" },
		{ "KM5WLMES.ACTRESPTIM.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.ACTTRNSPCT", "Percentuale transazioni\neffettive" },
		{ "KM5WLMES.ACTTRNSPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.GOALDUR", "Durata obiettivo\nperiodo della classe" },
		{ "KM5WLMES.GOALDUR.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.GOALDUR.ENUM.-2", "Misto" },
		{ "KM5WLMES.GOALIMP", "Importanza obiettivo\nperiodo della classe" },
		{ "KM5WLMES.GOALIMP.ENUM.-2", "Misto" },
		{ "KM5WLMES.GOALIMP.ENUM.0", "Non disponibile" },
		{ "KM5WLMES.GOALIMP.ENUM.1", "Massima" },
		{ "KM5WLMES.GOALIMP.ENUM.2", "Alta" },
		{ "KM5WLMES.GOALIMP.ENUM.3", "Media" },
		{ "KM5WLMES.GOALIMP.ENUM.4", "Bassa" },
		{ "KM5WLMES.GOALIMP.ENUM.5", "Minima" },
		{ "KM5WLMES.GOALPCT", "Percentile\nobiettivo" },
		{ "KM5WLMES.GOALPCT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.GOALPCT.ENUM.-2", "Misto" },
		{ "KM5WLMES.GOALTYPE", "Tipo\nobiettivo" },
		{ "KM5WLMES.GOALTYPE.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.GOALTYPE.ENUM.-2", "Misto" },
		{ "KM5WLMES.GOALUNIT", "Unità\nobiettivo" },
		{ "KM5WLMES.GOALUNIT.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.GOALUNIT.ENUM.-2", "Misto" },
		{ "KM5WLMES.GOALUNIT.ENUM.0", "Sconosciuto" },
		{ "KM5WLMES.GOALUNIT.ENUM.1", "Millisecondi" },
		{ "KM5WLMES.GOALUNIT.ENUM.2", "Secondi" },
		{ "KM5WLMES.GOALUNIT.ENUM.3", "Minuti" },
		{ "KM5WLMES.GOALUNIT.ENUM.4", "Ore" },
		{ "KM5WLMES.GOALUNIT.ENUM.5", "Tunit" },
		{ "KM5WLMES.GOALUNIT.ENUM.6", "Microsecondi" },
		{ "KM5WLMES.GOALVALUE", "Valore\nobiettivo" },
		{ "KM5WLMES.GOALVALUE.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.GOALVALUE.ENUM.-2", "Misto" },
		{ "KM5WLMES.SAMPINTVL", "Intervallo\ndi notifica" },
		{ "KM5WLMES.SAMPINTVL.ENUM.-1", "Non disponibile" },
		{ "KM5WLMES.THRUNODE", "Nodo\nsysplex" },
		{ "KM5WLMES.SYSNODE", "Nodo origine\nsysplex" }
		};

		// Returns the array just built; no field or other object keeps a reference to it, so the
		// caller is its only holder.
		return contents;

	}


	/**
	 * Returns the labels for the M5ASCPUTSH table, using the same key scheme as the KM5WLMES
	 * method. Percentage and time attributes such as CPUPCT, TCBPCT and JCPUTM each carry an
	 * ENUM.-1 row reading Non disponibile. Identifying and timing attributes such as JOBNAME,
	 * SVCCLASS, SVCCLASP, RECETIME, RECSTIME and SAMPSEC have a heading only and no enumerated
	 * text.
	 */
	public Object[][] _oM61()
	{
		// RMFSTAT is the only attribute in this table with positive enumerated values: 1, 2 and 3
		// each map to a full status sentence, and there is no ENUM.-1 row for it. CBPWPHTP's
		// heading contains two \n characters, so it splits into three lines: Percentuale zCBP,
		// incluso tempo SRB and home enclave. All other multi-line headings here split into two
		// lines.
		final Object[][] contents =
		{
		{ "TABLE.M5ASCPUTSH.OBJECT", "Cronologia riepilogo CPU spazio di indirizzo" },
		{ "M5ASCPUTSH.ORIGINNODE", "Sistema\ngestito" },
		{ "M5ASCPUTSH.JOBNAME", "Nome\nlavoro" },
		{ "M5ASCPUTSH.CPUPCT", "Percentuale\ndi CPU" },
		{ "M5ASCPUTSH.CPUPCT.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.TCBSRBP", "Percentuale tempo CPU escluso\nutilizzo SRB home" },
		{ "M5ASCPUTSH.TCBSRBP.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.TCBPCT", "Percentuale\nTCB" },
		{ "M5ASCPUTSH.TCBPCT.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.SRBPCT", "Percentuale\nSRB" },
		{ "M5ASCPUTSH.SRBPCT.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.SVCCLASS", "Classe di servizi" },
		{ "M5ASCPUTSH.SVCCLASP", "Periodo classe\ndi servizi" },
		{ "M5ASCPUTSH.JCPUTM", "Tempo CPU\nlavoro" },
		{ "M5ASCPUTSH.JCPUTM.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.IFACPPCT", "Percentuale IFA\nsu CP" },
		{ "M5ASCPUTSH.IFACPPCT.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.SUPCPPCT", "Percentuale zIIP\nsu CP" },
		{ "M5ASCPUTSH.SUPCPPCT.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.JASSTPCT", "Percentuale servizio\nSRB aggiuntivo lavoro" },
		{ "M5ASCPUTSH.JASSTPCT.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.JPHTMPCT", "Percentuale servizio SRB\nhome con prelazione lavoro" },
		{ "M5ASCPUTSH.JPHTMPCT.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.IFAWPHTP", "Percentuale IFA incluso\ntempo SRB home enclave" },
		{ "M5ASCPUTSH.IFAWPHTP.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.IIPWPHTP", "Percentuale zIIP incluso\ntempo SRB home enclave" },
		{ "M5ASCPUTSH.IIPWPHTP.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.TIMEONCP", "Percentuale\ntempo su CP" },
		{ "M5ASCPUTSH.TIMEONCP.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.CPEAPPLP", "Percentuale GCP incluso\ntempo SRB home enclave" },
		{ "M5ASCPUTSH.CPEAPPLP.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.RECETIME", "Data/ora fine\nregistrazione" },
		{ "M5ASCPUTSH.RECSTIME", "Data/ora inizio\nregistrazione" },
		{ "M5ASCPUTSH.SAMPSEC", "Periodo di\ncampionamento" },
		{ "M5ASCPUTSH.RMFSTAT", "Stato RMF" },
		{ "M5ASCPUTSH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
		{ "M5ASCPUTSH.RMFSTAT.ENUM.2", "Nessuna attività report PROCU RMF" },
		{ "M5ASCPUTSH.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
		{ "M5ASCPUTSH.CBPCPPCT", "Percentuale\nzCBP su CP" },
		{ "M5ASCPUTSH.CBPCPPCT.ENUM.-1", "Non disponibile" },
		{ "M5ASCPUTSH.CBPWPHTP", "Percentuale zCBP\nincluso tempo SRB\nhome enclave" },
		{ "M5ASCPUTSH.CBPWPHTP.ENUM.-1", "Non disponibile" }
		};

		// As with the KM5WLMES method, each call hands back a newly allocated array that only the
		// caller holds.
		return contents;

	}


	/**
	 * Returns the smallest set, for the KM5JESSPOL table: the caption Dettagli spool JES, the
	 * ORIGINNODE heading and the text for that attribute's value -1.
	 */
	public Object[][] _oM62()
	{
		// Only three rows. Unlike the two larger tables, where ORIGINNODE has a heading only, here
		// ORIGINNODE also carries an ENUM.-1 row reading Non disponibile.
		final Object[][] contents =
		{
		{ "TABLE.KM5JESSPOL.OBJECT", "Dettagli spool JES" },
		{ "KM5JESSPOL.ORIGINNODE", "Sistema\ngestito" },
		{ "KM5JESSPOL.ORIGINNODE.ENUM.-1", "Non disponibile" }
		};

		// Returns a fresh three-row array on every call, so changes a caller makes to it do not
		// carry over to later calls.
		return contents;

	}


}
