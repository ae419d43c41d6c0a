/*
 * Supplies Italian display text for four monitoring tables, each through its own public method
 * that builds and returns an array of two-element rows, where the first element is a lookup key
 * and the second is the label text. The methods share no state and need no call order. Each call
 * evaluates its array initializer again, so every call hands back a new outer array and new rows,
 * and changing one result leaves later calls unaffected. Keys follow one scheme in every method:
 * TABLE.<name>.OBJECT titles the table, <name>.<column> heads a column, and
 * <name>.<column>.ENUM.<n> names value n of an enumerated column. Embedded newlines split long
 * headings over several display lines.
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
 * Italian resource contents for several table and report documents, returned
 * as key/value arrays from separate accessor methods.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

	/** Italian translations for the ASGNWAIT table columns. */
	public Object[][] _oM6() {
	    // Most measurement columns here come in pairs: a count key, and the same key with a
	    // trailing P that carries a shorter two-line heading. For example, ADXWTCPW gives
	    // "Conteggio attese CPU", while ADXWTCPWP gives "Attesa\nCPU", which shows as "Attesa"
	    // above "CPU". ASTYPE has a heading and only ENUM.1 ("Batch"), so a type value other than
	    // 1 finds no matching row in this array. The nested // lines only group rows visually and
	    // add no entries. The comma after the final row is legal Java and does not create an empty
	    // row.
	    Object[][] contents = {

	// Tabelle

		// Asset

		// Asset Wait

		    // attributes
		    {"TABLE.ASGNWAIT.OBJECT", "Colli di bottiglia dello spazio di indirizzo"},

		    // columns
		    {"ASGNWAIT.ORIGINNODE",	"Sistema\ngestito"},
		    {"ASGNWAIT.ASNAME", 	"Nome\nlavoro"},
		    {"ASGNWAIT.ASSTEP", 	"Nome\npasso"},
		    {"ASGNWAIT.ASPROCSTEP", "Passo\nprocedura"},
		    {"ASGNWAIT.ASTYPE", "Tipo"},{"ASGNWAIT.ASTYPE.ENUM.1", "Batch"},
		    {"ASGNWAIT.ASCLSNAME", "Classe di\nservizi"},
		    {"ASGNWAIT.ASRCNAME", "Classe di\nreport"},
		    {"ASGNWAIT.PERIODNUM", "Periodo"},
		    {"ASGNWAIT.ADXWTCPW",	"Conteggio attese CPU"},
		    {"ASGNWAIT.ADXWTCPWP",	"Attesa\nCPU"},
		    {"ASGNWAIT.ADXACP",		"Utilizzo conteggio CPU"},
		    {"ASGNWAIT.ADXACPP",	"Utilizzo\nCPU"},
		    {"ASGNWAIT.ADXELC",		"Tempo CPU\ntrascorso"},
		    {"ASGNWAIT.ASIOCNT",	"Conteggio I/O"},
		    {"ASGNWAIT.ASSUMAIO",	"Conteggio I/O attivi"},
		    {"ASGNWAIT.ASSUMAIOP", 	"I/O\nattivo"},
		    {"ASGNWAIT.ASSUMQIO",	"Conteggio I/O accodati"},
		    {"ASGNWAIT.ASSUMQIOP", 	"I/O\naccodato"},
		    {"ASGNWAIT.ASSUMENQ",	"Conteggio attese accodamento"},
		    {"ASGNWAIT.ASSUMENQP", 	"Attesa\naccodamento"},
		    {"ASGNWAIT.ADXDLTMP",	"Conteggio attese montaggio nastro"},
		    {"ASGNWAIT.ADXDLTMPP",	"Montaggio\nnastro"},
		    {"ASGNWAIT.ADXWTRGP",	"Conteggio limitazione gruppo risorse"},
		    {"ASGNWAIT.ADXWTRGPP",	"Limitazione gruppo\nrisorse"},
		    {"ASGNWAIT.ADXWTVIO",	"Conteggio attese VIO"},
		    {"ASGNWAIT.ADXWTVIOP",	"Attesa\nVIO"},
		    {"ASGNWAIT.ADXWTCOM",	"Conteggio attese page-in comuni"},
		    {"ASGNWAIT.ADXWTCOMP",	"Page-in\ncomune"},
		    {"ASGNWAIT.ADXWTHSP",	"Conteggio attese page-in iperspazio"},
		    {"ASGNWAIT.ADXWTHSPP",	"Page-in\niperspazio"},
		    {"ASGNWAIT.ADXWTPAG",	"Conteggio\nattese page-in privati"},
		    {"ASGNWAIT.ADXWTPAGP",	"Page-in\nprivato"},
		    {"ASGNWAIT.ADXWTXME",	"Conteggio attese page-in tra memorie"},
		    {"ASGNWAIT.ADXWTXMEP",	"Page-in\ntra memorie"},
		    {"ASGNWAIT.ADXWTSHR",	"Conteggio attese pagine condivise"},
		    {"ASGNWAIT.ADXWTSHRP",	"Pagine\ncondivise"},
		    {"ASGNWAIT.ADXWTPAGS",	"Conteggio attese paginazione"},
		    {"ASGNWAIT.ADXWTPAGSP",	"Attesa\npaginazione"},
		    {"ASGNWAIT.ADXSVPAG",	"Conteggio attese paginazione server"},
		    {"ASGNWAIT.ADXSVPAGP",	"Paginazione\nserver"},
		    {"ASGNWAIT.ADXSVSWI",	"Conteggio attese swap in entrata server"},
		    {"ASGNWAIT.ADXSVSWIP",	"Swap in entrata\nserver"},
		    {"ASGNWAIT.ADXSVMPL",	"Conteggio ritardi MPL server"},
		    {"ASGNWAIT.ADXSVMPLP",	"Ritardo MPL\nserver"},
		    {"ASGNWAIT.ADXSVSUM",	"Conteggio attese server"},
		    {"ASGNWAIT.ADXSVSUMP",	"Attese\nserver"},
		    {"ASGNWAIT.ADXJESCAN",	"Conteggio attese annullamenti lavoro JES2"},
		    {"ASGNWAIT.ADXJESCANP",	"Annullamento\nlavoro JES2"},
		    {"ASGNWAIT.ADXJESDEL",	"Conteggio attese eliminazioni lavoro JES2"},
		    {"ASGNWAIT.ADXJESDELP",	"Eliminazione lavoro\nJES2"},
		    {"ASGNWAIT.ADXJESJST",	"Conteggio attese stato lavoro JES2"},
		    {"ASGNWAIT.ADXJESJSTP",	"Stato lavoro\nJES2"},
		    {"ASGNWAIT.ADXJESPSO",	"Conteggio attese JES2 SYSOUT"},
		    {"ASGNWAIT.ADXJESTQU",	"Conteggio attese riaccodamento lavoro JES2"},
		    {"ASGNWAIT.ADXJESTQUP",	"Riaccodamento lavoro\nJES2"},
		    {"ASGNWAIT.ADXJESSUM",	"Conteggio attese JES"},
		    {"ASGNWAIT.ADXJESSUMP",	"Attesa\nJES"},
		    {"ASGNWAIT.ADXHSMBKP",	"Conteggio attese backup HSM"},
		    {"ASGNWAIT.ADXHSMBKPP",	"Backup\nHSM"},
		    {"ASGNWAIT.ADXHSMCIL",	"Conteggio attese ubicazione C/I JES3 HSM"},
		    {"ASGNWAIT.ADXHSMCILP",	"Ubicazione C/I\nJES3 HSM"},
		    {"ASGNWAIT.ADXHSMDLD",	"Conteggio attese eliminazione HSM"},
		    {"ASGNWAIT.ADXHSMDLDP",	"Eliminazione\nHSM"},
		    {"ASGNWAIT.ADXHSMHLS",	"Conteggio attese HSM TSO CLIST"},
		    {"ASGNWAIT.ADXHSMMIG",	"Conteggio attese migrazione HSM"},
		    {"ASGNWAIT.ADXHSMMIGP",	"Migrazione\nHSM"},
		    {"ASGNWAIT.ADXHSMRCL",	"Conteggio attese richiamo HSM"},
		    {"ASGNWAIT.ADXHSMRCLP",	"Richiamo\nHSM"},
		    {"ASGNWAIT.ADXHSMRCR",	"Conteggio attese lettura CDS HSM"},
		    {"ASGNWAIT.ADXHSMRCRP",	"Lettura CDS\nHSM"},
		    {"ASGNWAIT.ADXHSMRCV",	"Conteggio attese ripristino HSM"},
		    {"ASGNWAIT.ADXHSMRCVP",	"Ripristini\nHSM"},
		    {"ASGNWAIT.ADXHSMSUM",	"Conteggio attese HSM"},
		    {"ASGNWAIT.ADXHSMSUMP",	"Attesa\nHSM"},
		    {"ASGNWAIT.ADXSWPAPS",	"Conteggio attese SWAP APPC"},
		    {"ASGNWAIT.ADXSWPAPSP",	"SWAP\nAPPC"},
		    {"ASGNWAIT.ADXSWPAUX",	"Conteggio attese SWAP memoria ausiliaria"},
		    {"ASGNWAIT.ADXSWPAUXP",	"SWAP\nmemoria ausiliaria"},
		    {"ASGNWAIT.ADXSWPCSS",	"Conteggio attese SWAP memoria centrale"},
		    {"ASGNWAIT.ADXSWPCSSP",	"SWAP\nmemoria centrale"},
		    {"ASGNWAIT.ADXSWPDET",	"Conteggio attese SWAP individuato"},
		    {"ASGNWAIT.ADXSWPDETP",	"SWAP\nindividuato"},
		    {"ASGNWAIT.ADXSWPEEX",	"Conteggio attese SWAP scambio accodamento"},
		    {"ASGNWAIT.ADXSWPEEXP",	"SWAP\nscambio accodamento"},
		    {"ASGNWAIT.ADXSWPEXC",	"Conteggio attese SWAP scambio"},
		    {"ASGNWAIT.ADXSWPEXCP",	"SWAP\nscambio"},
		    {"ASGNWAIT.ADXSWPLON",	"Conteggio attese SWAP lungo"},
		    {"ASGNWAIT.ADXSWPLONP",	"SWAP\nlungo"},
		    {"ASGNWAIT.ADXSWPOLS",	"Conteggio attese SWAP in uscita troppo lungo"},
		    {"ASGNWAIT.ADXSWPOLSP",	"SWAP\nin uscita troppo lungo"},
		    {"ASGNWAIT.ADXSWPRDY",	"Conteggio attese ritardo SWAP MPL"},
		    {"ASGNWAIT.ADXSWPRDYP",	"Ritardo\nSWAP MPL"},
		    {"ASGNWAIT.ADXSWPREQ",	"Conteggio attese SWAP richiesta"},
		    {"ASGNWAIT.ADXSWPREQP",	"SWAP\nrichiesta"},
		    {"ASGNWAIT.ADXSWPRST",	"Conteggio attese SWAP memoria reale"},
		    {"ASGNWAIT.ADXSWPRSTP",	"SWAP\nmemoria reale"},
		    {"ASGNWAIT.ADXSWPSPS",	"Conteggio attese SWAP paginazione sistema"},
		    {"ASGNWAIT.ADXSWPSPSP",	"SWAP\npaginazione sistema"},
		    {"ASGNWAIT.ADXSWPSWI",	"Conteggio attese SWAP page-in"},
		    {"ASGNWAIT.ADXSWPSWIP",	"SWAP\npage-in"},
		    {"ASGNWAIT.ADXSWPTIN",	"Conteggio attese SWAP input terminale"},
		    {"ASGNWAIT.ADXSWPTINP",	"SWAP\ninput terminale"},
		    {"ASGNWAIT.ADXSWPTOU",	"Conteggio attese SWAP output terminale"},
		    {"ASGNWAIT.ADXSWPTOUP",	"SWAP\noutput terminale"},
		    {"ASGNWAIT.ADXSWPTSW",	"Conteggio attese SWAP transizione"},
		    {"ASGNWAIT.ADXSWPTSWP",	"SWAP\ntransizione"},
		    {"ASGNWAIT.ADXSWPUNI",	"Conteggio attese SWAP unilaterale"},
		    {"ASGNWAIT.ADXSWPUNIP",	"SWAP\nunilaterale"},
		    {"ASGNWAIT.ADXSWPOM1",	"Conteggio attese SWAP input OMVS"},
		    {"ASGNWAIT.ADXSWPOM1P",	"SWAP\ninput OMVS"},
		    {"ASGNWAIT.ADXSWPOM2",	"Conteggio attese SWAP output OMVS"},
		    {"ASGNWAIT.ADXSWPOM2P",	"SWAP\noutput OMVS"},
		    {"ASGNWAIT.ADXSWPINR",	"Conteggio attese SWAP reale"},
		    {"ASGNWAIT.ADXSWPINRP",	"SWAP\nreale"},
		    {"ASGNWAIT.ADXSWPSUM",	"Conteggio attese SWAP"},
		    {"ASGNWAIT.ADXSWPSUMP",	"Attesa\nSWAP"},
		    {"ASGNWAIT.ADXWTECB",	"Conteggio attese ECB"},
		    {"ASGNWAIT.ADXWTECBP",	"Attesa\nECB"},
		    {"ASGNWAIT.ADXWTECS",	"Conteggio attese ECB stimer"},
		    {"ASGNWAIT.ADXWTECSP",	"Attesa ECB\nstimer"},
		    {"ASGNWAIT.ADXWTSTI",	"Conteggio attese stimer"},
		    {"ASGNWAIT.ADXWTSTIP",	"Attesa\nstimer"},
		    {"ASGNWAIT.ADXWTLCK",	"Conteggio attese blocco MVS"},
		    {"ASGNWAIT.ADXWTLCKP",	"Attesa blocco\nMVS"},
		    {"ASGNWAIT.ADXCRPMU",	"Conteggio utilizzo processore CAM"},
		    {"ASGNWAIT.ADXCRPMUP",	"Utilizzo processore\nCAM"},
		    {"ASGNWAIT.ADXCRPMW",	"Conteggio attese processore CAM"},
		    {"ASGNWAIT.ADXCRPMWP",	"Attesa processore\nCAM"},
		    {"ASGNWAIT.ADXCRPAU",	"Conteggio utilizzo processore Crypto Assist"},
		    {"ASGNWAIT.ADXCRPAUP",	"Utilizzo processore\nCrypto Assist"},
		    {"ASGNWAIT.ADXCRPAW",	"Conteggio attese processore Crypto Assist"},
		    {"ASGNWAIT.ADXCRPAWP",	"Attesa processore\nCrypto Assist"},
		    {"ASGNWAIT.ADXWTWTO",	"Conteggio attesa WTOR"},
		    {"ASGNWAIT.ADXWTWTOP",	"Attesa\nWTOR"},
		    {"ASGNWAIT.ADXWTIFW",	"Conteggio attesa IFA"},
		    {"ASGNWAIT.ADXWTIFWP",	"Attesa\nIFA"},
		    {"ASGNWAIT.ADXAAOI",	"Conteggio utilizzo IFA"},
		    {"ASGNWAIT.ADXAAOIP",	"Utilizzo\nIFA"},
		    {"ASGNWAIT.ADXAAIC",	"Conteggio utilizzo IFA su CP"},
		    {"ASGNWAIT.ADXAAICP",	"Utilizzo\nIFA su CP"},
		    {"ASGNWAIT.ADXWTSUW",	"Conteggio attese zIIP"},
		    {"ASGNWAIT.ADXWTSUWP",	"Attesa\nzIIP"},
		    {"ASGNWAIT.ADXAAOS",	"Utilizzo conteggio zIIP"},
		    {"ASGNWAIT.ADXAAOSP",	"Utilizzo\nzIIP"},
		    {"ASGNWAIT.ADXAASC",	"Utilizzo zIIP su conteggio CP"},
		    {"ASGNWAIT.ADXAASCP",	"Utilizzo\nzIIP su CP"},
		    {"ASGNWAIT.ADXTOTAL",	"Conteggio totale campioni"},
		    {"ASGNWAIT.ADXXSC",		"Conteggio supplementare campioni"},
		    {"ASGNWAIT.ADXDLNWO",	"Altri conteggi campioni"},
		    {"ASGNWAIT.ASINTTIM",	"Intervallo di tempo"},
		    {"ASGNWAIT.ADXLPIDX",	"Indice loop\nCPU"},
	  };

	  // Hands back the array built by the initializer above. Because the initializer runs on every
	  // call, two calls return distinct arrays with equal contents, so a caller may sort or edit
	  // its copy without affecting other callers.
	  return contents;
	}

	/** Italian translations for the ASGNWAIX table columns. */
	public Object[][] _oM7() {
	    // This table is small: one title row and eight column rows, all under the ASGNWAIX prefix.
	    // The prefix keeps column names that also appear in ASGNWAIT, such as ASNAME and
	    // ORIGINNODE, as separate keys, so each table's heading can differ. Here ASNAME is the
	    // single-line "Nome lavoro", while ASGNWAIT breaks the same words over two lines.
	    // ORIGINNODE keeps the same "Sistema\ngestito" text in every method, which gives the
	    // managed-system column one consistent heading across all four tables.
	    Object[][] contents = {

	// Tabelle

		// Asset

		// Asset Wait Ext

		    // attributes
		    {"TABLE.ASGNWAIX.OBJECT", "Analisi dei colli di bottiglia dello spazio di indirizzo"},

		    // columns
		    {"ASGNWAIX.ORIGINNODE",	"Sistema\ngestito"},
		    {"ASGNWAIX.ASNAME", 	"Nome lavoro"},
		    {"ASGNWAIX.RESATTR", 	"Attributo"},
		    {"ASGNWAIX.RESPCT", 	"Percentuale"},
		    {"ASGNWAIX.RESNAME", 	"Risorsa"},
		    {"ASGNWAIX.IODEVCNT", 	"Conteggio unità I/O"},
		    {"ASGNWAIX.ENQUECNT", 	"Conteggio accodamenti"},
		    {"ASGNWAIX.LINKVALS",	"Valori link"},
	  };

	  // Returns the nine rows just built, a new array on each call, with no enumeration keys
	  // because none of these columns has ENUM rows.
	  return contents;
	}

	/** Italian translations for the ASIAIMPC table columns. */
	public Object[][] _oM8() {
	    // After the ORIGINNODE row, three IAL_ rows label the preferred type, job name and ASID.
	    // The IAM_ columns after the job, performance-index, service-class and job-number headings
	    // mostly come in triples: a total count, an Impactor count, and a percentage. CPU, for
	    // instance, uses IAM_TOTCP, IAM_TOTCPI and IAM_CPU. Some headings use two newlines, so
	    // IAM_TOTSUC prints on three lines: "Conteggio totale", "zIIP", "su CP". No ENUM rows
	    // appear here, so IAL_TYPE values get only a column heading from this array and no
	    // translated value text.
	    Object[][] contents = {

	// Tabelle

		// Asset

		    // attributes
		    {"TABLE.ASIAIMPC.OBJECT", "Impatto IA dello spazio di indirizzo"},

		    // columns
		    {"ASIAIMPC.ORIGINNODE",		"Sistema\ngestito"},
		    {"ASIAIMPC.IAL_TYPE",		"Tipo\npreferito"},
		    {"ASIAIMPC.IAL_JNAME",		"Nome lavoro\npreferito"},
		    {"ASIAIMPC.IAL_ASID",		"ASID\npreferito"},
		    {"ASIAIMPC.IAM_JNAME",		"Nome\nlavoro"},
		    {"ASIAIMPC.IAM_SVCIX",		"Indice\nprestazioni"},
		    {"ASIAIMPC.IAM_SVCNAM",		"Classe di\nservizi"},
		    {"ASIAIMPC.IAM_JESNO",		"Numero lavoro"},
		    {"ASIAIMPC.IAM_TOTAL",		"Conteggio totale\ncampioni"},
		    {"ASIAIMPC.IAM_TOTALI",		"Conteggio campioni\nImpactor"},
		    {"ASIAIMPC.IAM_PCT",		"Percentuale\nimpatto"},
		    {"ASIAIMPC.IAM_TOTCP",		"Conteggio CPU\ntotale"},
		    {"ASIAIMPC.IAM_TOTCPI",		"Conteggio CPU\nImpactor"},
		    {"ASIAIMPC.IAM_CPU",		"Percentuale\ndi CPU"},
		    {"ASIAIMPC.IAM_TOTNQ",		"Conteggio accodamento\ntotale"},
		    {"ASIAIMPC.IAM_TOTNQI",		"Conteggio accodamento\nImpactor"},
		    {"ASIAIMPC.IAM_ENQ",		"Percentuale\naccodamento"},
		    {"ASIAIMPC.IAM_TOTIO",		"Conteggio I/O\ntotale"},
		    {"ASIAIMPC.IAM_TOTIOI",		"Conteggio I/O\nImpactor"},
		    {"ASIAIMPC.IAM_IO",			"Percentuale\nI/O"},
		    {"ASIAIMPC.IAM_TOTIFA",		"Conteggio\nIFA totale"},
		    {"ASIAIMPC.IAM_TOTIFI",		"Conteggio\nIFA Impactor"},
		    {"ASIAIMPC.IAM_IFA",		"Percentuale\nIFA"},
		    {"ASIAIMPC.IAM_TOTIFC",		"Conteggio\nIFC totale"},
		    {"ASIAIMPC.IAM_TOTICI",		"Conteggio IFC\nImpactor"},
		    {"ASIAIMPC.IAM_IFC",		"Percentuale\nIFC"},
		    {"ASIAIMPC.IAM_TOTSUP",		"Conteggio\nzIIP totale"},
		    {"ASIAIMPC.IAM_TOTSUI",		"Conteggio zIIP\nImpactor"},
		    {"ASIAIMPC.IAM_SUP",		"Percentuale\nzIIP"},
		    {"ASIAIMPC.IAM_TOTSUC",		"Conteggio totale\nzIIP\nsu CP"},
		    {"ASIAIMPC.IAM_TOTSCI",		"Conteggio Impactor\nzIIP\nsu CP"},
		    {"ASIAIMPC.IAM_SUC",		"Percentuale zIIP\nsu CP"},
	  };

	  // Returns a fresh array of thirty-three rows: the table title plus thirty-two column
	  // headings.
	  return contents;
	}

	/** Italian translations for the ASREALSTOR table columns. */
	public Object[][] _oM9() {
	    // Two columns here are enumerated, and their values are listed by number under ENUM keys.
	    // SWPSTAT covers 0 to 4 and MGTSTAT covers 0 to 5, and both use 0 for "Sconosciuto". As a
	    // worked case, a MGTSTAT value of 3 forms the key "ASREALSTOR.MGTSTAT.ENUM.3" and finds
	    // "Isolato". A value of 6 forms a key with no row here. The Dmem rows near the end name
	    // their unit size (4K, 1M or 2G) in the label, and several split the size onto its own
	    // display line.
	    Object[][] contents = {

	// Tabelle

		// Asset

		// Asset Real Storage

		    // attributes

	        {"TABLE.ASREALSTOR.OBJECT", "Memoria reale dello spazio di indirizzo"},

		    // columns
			{"ASREALSTOR.ORIGINNODE",	"Sistema\ngestito"},
			{"ASREALSTOR.ASNAME",		"Nome spazio\ndi indirizzo"},
			{"ASREALSTOR.SWPSTAT",		"Stato\nswap"},
			{"ASREALSTOR.SWPSTAT.ENUM.0","Sconosciuto"},
			{"ASREALSTOR.SWPSTAT.ENUM.1","In"},
			{"ASREALSTOR.SWPSTAT.ENUM.2","In uscita"},
			{"ASREALSTOR.SWPSTAT.ENUM.3","InNSW"},
			{"ASREALSTOR.SWPSTAT.ENUM.4","OutLSW"},
			{"ASREALSTOR.MGTSTAT",		"Stato\ngestione"},
			{"ASREALSTOR.MGTSTAT.ENUM.0","Sconosciuto"},
			{"ASREALSTOR.MGTSTAT.ENUM.1","Monitorato"},
			{"ASREALSTOR.MGTSTAT.ENUM.2","Gestito"},
			{"ASREALSTOR.MGTSTAT.ENUM.3","Isolato"},
			{"ASREALSTOR.MGTSTAT.ENUM.4","Non swap"},
			{"ASREALSTOR.MGTSTAT.ENUM.5","OK"},
			{"ASREALSTOR.TOTCFRAM",		"Conteggio frame\ncentrali"},
			{"ASREALSTOR.TOTFFRAM",		"Conteggio frame\nfissi"},
			{"ASREALSTOR.TOTEFRAM",		"Conteggio frame\nespansi"},
			{"ASREALSTOR.TOTHFRAM",		"Conteggio frame\niperspazio"},
			{"ASREALSTOR.NVIOSLOT",		"Conteggio slot\nI/O non virtuale"},
			{"ASREALSTOR.VIOSLOT",		"Conteggio slot\nI/O virtuale"},
			{"ASREALSTOR.USERDSPC",		"Spazio dati\nchiave utente"},
			{"ASREALSTOR.ASID",			"ASID"},
			{"ASREALSTOR.STATUS",		"Stato"},
			{"ASREALSTOR.WSETSIZE",		"Dimensione \nWorking Set"},
			{"ASREALSTOR.PGINSEC",		"Page in\nal secondo"},
			{"ASREALSTOR.PGOUTSEC",		"Page out\nal secondo"},
			{"ASREALSTOR.SPAGVIEWS",	"Viste con\npagine condivise"},
			{"ASREALSTOR.DISPPRTY",		"Priorità\ndi invio"},
			{"ASREALSTOR.HIGHUIC",		"Conteggio UIC elevato"},
			{"ASREALSTOR.CENTSHARPG",	"Pagine condivise\ncentrali"},
			{"ASREALSTOR.OTHRAXSLOT",	"Altri slot di\nmemoria ausiliaria"},
			{"ASREALSTOR.ALIGN64",		"*"},
			{"ASREALSTOR.RDMREQ2G",		"Dmem richiesto dal passo\nunità 2G"},
			{"ASREALSTOR.RDMMRQ2G",		"Dmem min richiesto dal passo\nunità 2G"},
			{"ASREALSTOR.RDMFAS2G",		"Dmem assegnati alle\nunità AS\n2G"},
			{"ASREALSTOR.RDMAVF4K",		"Dmem disponibile\nunità 4K"},
			{"ASREALSTOR.RDMAVF2G",		"Dmem disponibile\nunità 2G"},
			{"ASREALSTOR.RDMAVF1M",		"Dmem disponibile\nunità 1M"},
			{"ASREALSTOR.RDMFIU2G",		"Dmem in uso\n2G fissi"},
			{"ASREALSTOR.RDMFIU1M",		"Dmem in uso\n1M fissi"},
			{"ASREALSTOR.RDMIU1MP",		"Dmem in uso\n1M paginabili"},
			{"ASREALSTOR.RDMIUA4K",		"Dmem in uso\nmemoria 4K"},
	  };

	 // Returns the newly built real-storage array. Callers receive the title, column headings and
	 // both sets of enumerated value names together in this one array, with no call to the other
	 // methods needed.
	 return contents;
	}


/*
 * Supplies Italian display text for several monitoring tables, one method per table, each building
 * a two-column Object array in which every row pairs a string key with its label. Keys take three
 * shapes: "TABLE.X.OBJECT" for a table title, "X.COL" for a column heading, and "X.COL.ENUM.v" for
 * the label shown when column COL holds the raw value v. The methods share no state and can be
 * called in any order, since each builds and returns its own array. A "\n" inside a label splits a
 * heading over several lines, and accented letters are written as Unicode escapes so the source
 * stays plain ASCII.
 */
/**
 * Holds no fields, so every label lives only in the arrays the methods build. The "_it" suffix
 * follows ResourceBundle's naming convention for an Italian locale variant of a bundle family.
 */
/**
 * Builds the 10 rows for the ASSUMRY table: one title and nine column headings. It has no ENUM
 * rows, so no raw value in this table has its own label.
 */
public Object[][] _oM10()
{
	// A Java array initializer runs again on every call, so each caller gets a new array and
	// changing it cannot alter what later calls return. The trailing comma after the last row adds
	// no empty row, so the length equals the number of pairs listed.
	Object[][] contents = {
		{"TABLE.ASSUMRY.OBJECT", "Riepilogo spazio di indirizzo"},
		{"ASSUMRY.ORIGINNODE", "Sistema\ngestito"},
		{"ASSUMRY.ASIDCNT", "Conteggio\nspazi di indirizzo"},
		{"ASSUMRY.STCCNT", "Conteggio\nattivit\u00e0 avviate"},
		{"ASSUMRY.BATCHCNT", "Conteggio\nlavori batch"},
		{"ASSUMRY.TSOCNT", "Conteggio\nutenti TSO"},
		{"ASSUMRY.APPCCNT", "Conteggio APPC"},
		{"ASSUMRY.ENCTOTAL", "Conteggio enclave\ntotali"},
		{"ASSUMRY.ENCTOTA", "Conteggio enclave\nattive"},
		{"ASSUMRY.ENCTOTI", "Conteggio enclave\ninattive"},
	};

	// Returns the array itself rather than a read-only view, so the caller owns it.
	return contents;
}

/**
 * Builds 44 rows for ASVIRTSTOR. Every memory-size column, and ABINUSE, carries the same two value
 * codes, -1 and -2, with the same two labels. For example, a LOWFIXED value of -2 is found under
 * "ASVIRTSTOR.LOWFIXED.ENUM.-2" and shows "Sottoposto a swap". A positive size has no ENUM row
 * here. ABMAX and DATASPPGS have only headings.
 */
public Object[][] _oM11()
{
	// The value part of each ENUM key is plain text that includes the minus sign. A lookup must
	// therefore format a negative code exactly as "-1" or "-2", or it will find no row.
	Object[][] contents = {
		{"TABLE.ASVIRTSTOR.OBJECT", "Memoria virtuale dello spazio di indirizzo"},
		{"ASVIRTSTOR.ORIGINNODE", "Sistema\ngestito"},
		{"ASVIRTSTOR.ASNAME", "Nome spazio\ndi indirizzo"},
		{"ASVIRTSTOR.STEPNAME", "Nome\npasso"},
		{"ASVIRTSTOR.SWPSTAT", "Stato\nswap"},
		{"ASVIRTSTOR.SWPSTAT.ENUM.0", "Sconosciuto"},
		{"ASVIRTSTOR.SWPSTAT.ENUM.1", "In"},
		{"ASVIRTSTOR.SWPSTAT.ENUM.2", "In uscita"},
		{"ASVIRTSTOR.MGTSTAT", "Stato\ngestione"},
		{"ASVIRTSTOR.MGTSTAT.ENUM.0", "Sconosciuto"},
		{"ASVIRTSTOR.MGTSTAT.ENUM.1", "Monitorato"},
		{"ASVIRTSTOR.MGTSTAT.ENUM.2", "Gestito"},
		{"ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolato"},
		{"ASVIRTSTOR.MGTSTAT.ENUM.4", "Non swap"},
		{"ASVIRTSTOR.MGTSTAT.ENUM.5", "OK"},
		{"ASVIRTSTOR.LOWFIXED", "Memoria fissa\nscarsa (Mb)"},
		{"ASVIRTSTOR.LOWFIXED.ENUM.-1", "Non disponibile"},
		{"ASVIRTSTOR.LOWFIXED.ENUM.-2", "Sottoposto a swap"},
		{"ASVIRTSTOR.LOWVIRT", "Memoria virtuale\nscarsa (Mb)"},
		{"ASVIRTSTOR.LOWVIRT.ENUM.-1", "Non disponibile"},
		{"ASVIRTSTOR.LOWVIRT.ENUM.-2", "Sottoposto a swap"},
		{"ASVIRTSTOR.EXFIXED", "Memoria fissa\nestesa (Mb)"},
		{"ASVIRTSTOR.EXFIXED.ENUM.-1", "Non disponibile"},
		{"ASVIRTSTOR.EXFIXED.ENUM.-2", "Sottoposto a swap"},
		{"ASVIRTSTOR.EXVIRT", "Memoria virtuale\nestesa (Mb)"},
		{"ASVIRTSTOR.EXVIRT.ENUM.-1", "Non disponibile"},
		{"ASVIRTSTOR.EXVIRT.ENUM.-2", "Sottoposto a swap"},
		{"ASVIRTSTOR.ABFIXED", "Memoria fissa\nampia (Mb)"},
		{"ASVIRTSTOR.ABFIXED.ENUM.-1", "Non disponibile"},
		{"ASVIRTSTOR.ABFIXED.ENUM.-2", "Sottoposto a swap"},
		{"ASVIRTSTOR.ABVIRT", "Memoria virtuale\nampia (Mb)"},
		{"ASVIRTSTOR.ABVIRT.ENUM.-1", "Non disponibile"},
		{"ASVIRTSTOR.ABVIRT.ENUM.-2", "Sottoposto a swap"},
		{"ASVIRTSTOR.TOTFIXED", "Totale memoria\nfissa (Mb)"},
		{"ASVIRTSTOR.TOTFIXED.ENUM.-1", "Non disponibile"},
		{"ASVIRTSTOR.TOTFIXED.ENUM.-2", "Sottoposto a swap"},
		{"ASVIRTSTOR.TOTVIRT", "Totale memoria\nvirtuale (Mb)"},
		{"ASVIRTSTOR.TOTVIRT.ENUM.-1", "Non disponibile"},
		{"ASVIRTSTOR.TOTVIRT.ENUM.-2", "Sottoposto a swap"},
		{"ASVIRTSTOR.ABMAX", "Quantit\u00e0 massima\nmemoria ampia"},
		{"ASVIRTSTOR.ABINUSE", "Percentuale in uso\nmemoria ampia"},
		{"ASVIRTSTOR.ABINUSE.ENUM.-1", "Non disponibile"},
		{"ASVIRTSTOR.ABINUSE.ENUM.-2", "Sottoposto a swap"},
		{"ASVIRTSTOR.DATASPPGS", "Pagine spazi di dati\nchiave utente"},
	};

	// Returns 44 pairs: the title, 17 headings and 26 value labels.
	return contents;
}

/**
 * Builds the CHNPATHS rows. CONFIGURED lists labels only for the values 0, 1 and 4, so a value of
 * 2 or 3 matches no row in this array. LPARTIME, RESERVE1 and COMPXTIME map to a bare "*" rather
 * than a worded heading. MODE, CPMF and DCMSTAT each start their codes at 0.
 */
public Object[][] _oM12()
{
	// SHARED and ONLINE have headings but no ENUM rows, so their raw values get no label from this
	// array.
	Object[][] contents = {
		{"TABLE.CHNPATHS.OBJECT", "Percorsi canale"},
		{"CHNPATHS.ORIGINNODE", "Sistema\ngestito"},
		{"CHNPATHS.RMFSTART", "Inizio\nintervallo RMF"},
		{"CHNPATHS.MODE", "Modalit\u00e0"},
		{"CHNPATHS.MODE.ENUM.0", "Sconosciuto"},
		{"CHNPATHS.MODE.ENUM.1", "Di base"},
		{"CHNPATHS.SAMPCNT", "Conteggio\ncampioni"},
		{"CHNPATHS.CPMF", "CPMF"},
		{"CHNPATHS.CPMF.ENUM.0", "Sconosciuto"},
		{"CHNPATHS.CPMF.ENUM.1", "Disponibile"},
		{"CHNPATHS.CPMF.ENUM.2", "Non disponibile"},
		{"CHNPATHS.CPMF.ENUM.3", "Non installato"},
		{"CHNPATHS.CPMF.ENUM.4", "Compatibilit\u00e0"},
		{"CHNPATHS.CPMF.ENUM.5", "Esteso"},
		{"CHNPATHS.PATHID", "ID\npercorso"},
		{"CHNPATHS.TYPE", "Tipo"},
		{"CHNPATHS.SHARED", "Condiviso"},
		{"CHNPATHS.ONLINE", "In linea"},
		{"CHNPATHS.CONFIGURED", "Configurato"},
		{"CHNPATHS.CONFIGURED.ENUM.0", "Sconosciuto"},
		{"CHNPATHS.CONFIGURED.ENUM.1", "Aggiungi"},
		{"CHNPATHS.CONFIGURED.ENUM.4", "Non disponibile"},
		{"CHNPATHS.LPARPCT", "Percentuale\nLPAR"},
		{"CHNPATHS.LPARTIME", "*"},
		{"CHNPATHS.RESERVE1", "*"},
		{"CHNPATHS.COMPXPCT", "Percentuale\ncomplesso"},
		{"CHNPATHS.COMPXTIME", "*"},
		{"CHNPATHS.DCMSTAT", "DCM\nabilitato"},
		{"CHNPATHS.DCMSTAT.ENUM.0", "No"},
		{"CHNPATHS.DCMSTAT.ENUM.1", "S\u00ec"},
		{"CHNPATHS.CLNAME", "Nome\ncluster"},
	};

	// Returns 31 pairs for CHNPATHS.
	return contents;
}

/**
 * Builds 13 rows for COMSTOR: a title and twelve headings, with no ENUM rows.
 */
public Object[][] _oM13()
{
	// Several headings hold a "\n" while others, such as "Area" and "Aumento", stay on a single
	// line.
	Object[][] contents = {
		{"TABLE.COMSTOR.OBJECT", "Memoria comune"},
		{"COMSTOR.ORIGINNODE", "Sistema\ngestito"},
		{"COMSTOR.AREA", "Area"},
		{"COMSTOR.ALLOCATE", "Allocazione"},
		{"COMSTOR.ALLOCPCT", "Percentuale\nassegnazione"},
		{"COMSTOR.INUSE", "In uso"},
		{"COMSTOR.INUSEPCT", "Percentuale\nin uso"},
		{"COMSTOR.TOTSIZE", "Dimensione\ntotale"},
		{"COMSTOR.UNOWNED", "Non di propriet\u00e0"},
		{"COMSTOR.GROWTH", "Aumento"},
		{"COMSTOR.SQAOVRFL", "Overflow\nSQA"},
		{"COMSTOR.ESQAOVRFL", "Overflow\nESQA"},
		{"COMSTOR.INITSIZE", "Dimensione\niniziale"},
	};

	// Returns the COMSTOR pairs.
	return contents;
}

/**
 * Builds the DASDMVSDEV rows. Some keys, such as TOTIOTIME, TOTIOCOUNT, READHITCNT and TOTREAD,
 * map to "*" and sit beside worded headings such as RESPTIME and READHIT. CACHSTAT labels the
 * codes 0 through 5. HYPERPAV starts at -1, which is labelled "Sconosciuto", before 0 and 1.
 */
public Object[][] _oM14()
{
	Object[][] contents = {
		{"TABLE.DASDMVSDEV.OBJECT", "Unit\u00e0 DASD MVS"},
		{"DASDMVSDEV.ORIGINNODE", "Sistema\ngestito"},
		{"DASDMVSDEV.ADDRESS", "Indirizzo"},
		{"DASDMVSDEV.VOLSER", "Volume"},
		{"DASDMVSDEV.MODEL", "Modello"},
		{"DASDMVSDEV.RESPTIME", "Risposta"},
		{"DASDMVSDEV.TOTIOTIME", "*"},
		{"DASDMVSDEV.TOTIOCOUNT", "*"},
		{"DASDMVSDEV.RESERVE1", "*"},
		{"DASDMVSDEV.PCTBUSY", "Percentuale\nOccupata"},
		{"DASDMVSDEV.TOTBUSYTM", "*"},
		{"DASDMVSDEV.CACHSTAT", "Stato\ncache"},
		{"DASDMVSDEV.CACHSTAT.ENUM.0", "Sconosciuto"},
		{"DASDMVSDEV.CACHSTAT.ENUM.1", "Attivo"},
		{"DASDMVSDEV.CACHSTAT.ENUM.2", "Inattivo"},
		{"DASDMVSDEV.CACHSTAT.ENUM.3", "Attivo in attesa"},
		{"DASDMVSDEV.CACHSTAT.ENUM.4", "Inattivo in attesa"},
		{"DASDMVSDEV.CACHSTAT.ENUM.5", "Scaduto"},
		{"DASDMVSDEV.READHIT", "Percentuale hit di\nlettura nella cache"},
		{"DASDMVSDEV.READHITCNT", "*"},
		{"DASDMVSDEV.TOTREAD", "*"},
		{"DASDMVSDEV.WRITEHIT", "Percentuale hit di\nscrittura nella cache"},
		{"DASDMVSDEV.WRITHITCNT", "*"},
		{"DASDMVSDEV.TOTWRITE", "*"},
		{"DASDMVSDEV.FASTHIT", "Percentuale hit\nscrittura rapida"},
		{"DASDMVSDEV.FASTHITCNT", "*"},
		{"DASDMVSDEV.TOTFAST", "*"},
		{"DASDMVSDEV.PAVCOUNT", "Conteggio\nPAV"},
		{"DASDMVSDEV.OPENALLOC", "Assegnazioni\nunit\u00e0"},
		{"DASDMVSDEV.DEVBUSY", "Ritardo per\nunit\u00e0 occupata"},
		{"DASDMVSDEV.CUBUSY", "Ritardo per\nCU occupata"},
		{"DASDMVSDEV.DIRPBUSY", "Ritardo per\nporta Director occupata"},
		{"DASDMVSDEV.IOSQUEUE", "Tempo\naccodamento IOS"},
		{"DASDMVSDEV.IOPEND", "Tempo\nin sospeso I/O"},
		{"DASDMVSDEV.IOCONN", "Tempo\nconnessione I/O"},
		{"DASDMVSDEV.IODISCON", "Tempo\ndisconnessione I/O"},
		{"DASDMVSDEV.LCUNUM", "Numero\nLCU"},
		{"DASDMVSDEV.PCTRESERVE", "Percentuale\nstato riservato"},
		{"DASDMVSDEV.IORATE", "Velocit\u00e0\nI/O"},
		{"DASDMVSDEV.STRGROUP", "Gruppo di\nmemoria"},
		{"DASDMVSDEV.DEVTYPE", "Tipo\nUnit\u00e0"},
		{"DASDMVSDEV.HYPERPAV", "HyperPAV"},
		{"DASDMVSDEV.HYPERPAV.ENUM.-1", "Sconosciuto"},
		{"DASDMVSDEV.HYPERPAV.ENUM.0", "No"},
		{"DASDMVSDEV.HYPERPAV.ENUM.1", "S\u00ec"},
	};

	// Returns the DASDMVSDEV pairs.
	return contents;
}

/**
 * Builds 7 rows for DASD_MVS. Unlike the other tables, none of its labels contains "\n", so each
 * shows on one line.
 */
public Object[][] _oM15()
{
	// The table has only a title and headings: six of them, ORIGINNODE among them, and no ENUM
	// rows.
	Object[][] contents = {
		{"TABLE.DASD_MVS.OBJECT", "DASD MVS"},
		{"DASD_MVS.ORIGINNODE", "Sistema gestito"},
		{"DASD_MVS.DROPRDY", "Pronto interrotto"},
		{"DASD_MVS.NOTRESP", "Non risponde"},
		{"DASD_MVS.NDPRECON", "Nessuna riconnessione percorso dinamico"},
		{"DASD_MVS.IDXVTOC", "VTOC indicizzato perso"},
		{"DASD_MVS.CACHDEACT", "Cache disattivata"},
	};

	// Returns the 7 DASD_MVS pairs.
	return contents;
}

/**
 * Builds the ENCDETL rows. Many of its ENUM keys end in the text "N/A" rather than a number, so a
 * lookup must use that exact string to get "Non disponibile". SUPPCT alone also maps -2 to "NEG".
 * STATUS maps -1, 0 and 1.
 */
public Object[][] _oM16()
{
	// OASID labels the value 0 as "Non disponibile", while TYPE labels the same 0 as
	// "Sconosciuto". The meaning of a code is set per column, not shared across the table.
	Object[][] contents = {
		{"TABLE.ENCDETL.OBJECT", "Dettagli enclave"},
		{"ENCDETL.ORIGINNODE", "Sistema\ngestito"},
		{"ENCDETL.TOKEN", "Token"},
		{"ENCDETL.OSYSTEM", "Sistema\nproprietario"},
		{"ENCDETL.OJOBNAME", "Nome lavoro\nproprietario"},
		{"ENCDETL.OJESJBID", "JESJOBID\nproprietario"},
		{"ENCDETL.OASID", "ASID\nproprietario"},
		{"ENCDETL.OASID.ENUM.0", "Non disponibile"},
		{"ENCDETL.SUBTYPE", "Sottotipo"},
		{"ENCDETL.SUBTYPE.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.TYPE", "Tipo"},
		{"ENCDETL.TYPE.ENUM.0", "Sconosciuto"},
		{"ENCDETL.STATUS", "Stato"},
		{"ENCDETL.STATUS.ENUM.-1", "Non disponibile"},
		{"ENCDETL.STATUS.ENUM.0", "Attivo"},
		{"ENCDETL.STATUS.ENUM.1", "Inattivo"},
		{"ENCDETL.EXPTOKEN", "Token di esportazione"},
		{"ENCDETL.SVCCLASP", "Periodo\nSvcClass"},
		{"ENCDETL.WORKLOAD", "Workload"},
		{"ENCDETL.CPUPCT", "Percentuale\ndi CPU"},
		{"ENCDETL.CPUPCT.ENUM.-1", "Non disponibile"},
		{"ENCDETL.CPUTM", "CPU\nTotale"},
		{"ENCDETL.ECDTRXN", "Nome\nprogramma\ntransazione"},
		{"ENCDETL.ECDTRXN.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDUSER", "Id utente"},
		{"ENCDETL.ECDUSER.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDTRXC", "Classe\ntransazione"},
		{"ENCDETL.ECDTRXC.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDPLAN", "Piano"},
		{"ENCDETL.ECDPLAN.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDPCKG", "Pacchetto"},
		{"ENCDETL.ECDPCKG.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDCNCTN", "Connessione"},
		{"ENCDETL.ECDCNCTN.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDCOLL", "Raccolta"},
		{"ENCDETL.ECDCOLL.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDCORR", "Correlazione"},
		{"ENCDETL.ECDCORR.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDSUBT", "Tipo\nsistema secondario"},
		{"ENCDETL.ECDSUBT.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDFCN", "Nome\nfunzione"},
		{"ENCDETL.ECDFCN.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDSUBN", "Nome\nsottosistema"},
		{"ENCDETL.ECDSUBN.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDSSPM", "Parametro\nsottosistema"},
		{"ENCDETL.ECDSSPM.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDACCT", "Informazioni\naccount"},
		{"ENCDETL.ECDACCT.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDPROCN", "Nome\nprocedura"},
		{"ENCDETL.ECDPROCN.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDPERFM", "Esegui"},
		{"ENCDETL.ECDPERFM.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDSSPRI", "Priorit\u00e0\nsottosistema"},
		{"ENCDETL.ECDSSPRI.ENUM.-1", "Non disponibile"},
		{"ENCDETL.ECDPRCES", "Nome\nprocesso"},
		{"ENCDETL.ECDPRCES.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDSCHED", "Ambiente\npianificazione"},
		{"ENCDETL.ECDSCHED.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.ECDSSCOL", "Raccolta\nsottosistema"},
		{"ENCDETL.ECDSSCOL.ENUM.N/A", "Non disponibile"},
		{"ENCDETL.IFAPCT", "Percentuale\nIFA"},
		{"ENCDETL.IFAPCT.ENUM.-1", "Non disponibile"},
		{"ENCDETL.IFATM", "IFA\ntotale"},
		{"ENCDETL.IFCPCT", "Percentuale IFA\nsu CP"},
		{"ENCDETL.IFCPCT.ENUM.-1", "Non disponibile"},
		{"ENCDETL.IFCTM", "Totale\nIFA su CP"},
		{"ENCDETL.SUPPCT", "Percentuale\nzIIP"},
		{"ENCDETL.SUPPCT.ENUM.-1", "Non disponibile"},
		{"ENCDETL.SUPPCT.ENUM.-2", "NEG"},
		{"ENCDETL.SUPTM", "zIIP\ntotale"},
		{"ENCDETL.SUCPCT", "Percentuale zIIP\nsu CP"},
		{"ENCDETL.SUCPCT.ENUM.-1", "Non disponibile"},
		{"ENCDETL.SUCTM", "Totale\nzIIP su CP"},
		{"ENCDETL.INDETOKEN", "Token enclave\nindipendente"},
		{"ENCDETL.NUMWRKNCLV", "Numero di\nenclave dipendenti lavoro"},
	};

	// Returns the ENCDETL pairs.
	return contents;
}

/**
 * Builds ENCTABLE rows that repeat ENCDETL's headings under a different prefix, minus all the ECD
 * columns. Its SUPPCT has no -2 row, so "ENCTABLE.SUPPCT.ENUM.-2" finds nothing even though the
 * matching ENCDETL key does. Because the prefixes differ, both arrays can sit in one lookup table
 * without any key colliding.
 */
public Object[][] _oM17()
{
	// The title key "TABLE.ENCTABLE.OBJECT" follows the same title shape as the other tables, even
	// though the table name itself contains "TABLE".
	Object[][] contents = {
		{"TABLE.ENCTABLE.OBJECT", "Tabella enclave"},
		{"ENCTABLE.ORIGINNODE", "Sistema\ngestito"},
		{"ENCTABLE.TOKEN", "Token"},
		{"ENCTABLE.OSYSTEM", "Sistema\nproprietario"},
		{"ENCTABLE.OJOBNAME", "Nome lavoro\nproprietario"},
		{"ENCTABLE.OJESJBID", "JESJOBID\nproprietario"},
		{"ENCTABLE.OASID", "ASID\nproprietario"},
		{"ENCTABLE.OASID.ENUM.0", "Non disponibile"},
		{"ENCTABLE.SUBTYPE", "Sottotipo"},
		{"ENCTABLE.SUBTYPE.ENUM.N/A", "Non disponibile"},
		{"ENCTABLE.TYPE", "Tipo"},
		{"ENCTABLE.TYPE.ENUM.0", "Sconosciuto"},
		{"ENCTABLE.STATUS", "Stato"},
		{"ENCTABLE.STATUS.ENUM.-1", "Non disponibile"},
		{"ENCTABLE.STATUS.ENUM.0", "Attivo"},
		{"ENCTABLE.STATUS.ENUM.1", "Inattivo"},
		{"ENCTABLE.EXPTOKEN", "Token di esportazione"},
		{"ENCTABLE.SVCCLASP", "Periodo\nSvcClass"},
		{"ENCTABLE.WORKLOAD", "Workload"},
		{"ENCTABLE.CPUPCT", "Percentuale\ndi CPU"},
		{"ENCTABLE.CPUPCT.ENUM.-1", "Non disponibile"},
		{"ENCTABLE.CPUTM", "CPU\nTotale"},
		{"ENCTABLE.IFAPCT", "Percentuale\nIFA"},
		{"ENCTABLE.IFAPCT.ENUM.-1", "Non disponibile"},
		{"ENCTABLE.IFATM", "IFA\ntotale"},
		{"ENCTABLE.IFCPCT", "Percentuale IFA\nsu CP"},
		{"ENCTABLE.IFCPCT.ENUM.-1", "Non disponibile"},
		{"ENCTABLE.IFCTM", "Totale\nIFA su CP"},
		{"ENCTABLE.SUPPCT", "Percentuale\nzIIP"},
		{"ENCTABLE.SUPPCT.ENUM.-1", "Non disponibile"},
		{"ENCTABLE.SUPTM", "zIIP\ntotale"},
		{"ENCTABLE.SUCPCT", "Percentuale zIIP\nsu CP"},
		{"ENCTABLE.SUCPCT.ENUM.-1", "Non disponibile"},
		{"ENCTABLE.SUCTM", "Totale\nzIIP su CP"},
		{"ENCTABLE.INDETOKEN", "Token enclave\nindipendente"},
		{"ENCTABLE.NUMWRKNCLV", "Numero di\nenclave dipendenti lavoro"},
	};

	// Returns the ENCTABLE pairs.
	return contents;
}

/*
 * Supplies Italian display text for five KM5 tables, one table per method, each returned as an
 * array of two-element rows with the key first and the text second. Every table follows one key
 * scheme. TABLE.<prefix>.OBJECT names the table, <prefix>.<attribute> is a column heading, and
 * <prefix>.<attribute>.ENUM.<value> is the text shown in place of one raw value of that column.
 * The methods share no state and can be called in any order. A \n inside a label splits the text
 * over two lines.
 */
/**
 * Risorse in italiano per KM5: etichette delle tabelle e dei loro valori.
 */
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

/*
 * Supplies Italian display text for several monitoring tables as key/value pairs. Each table has
 * its own method, which returns its pairs as a two-column Object array. In every array the first
 * row's key has the form TABLE.<name>.OBJECT and holds the table's name. Keys of the form
 * <name>.<attribute> hold column labels. Keys ending in .ENUM.<raw value> hold the text shown for
 * one specific raw value of that attribute. The methods share no state, can be called in any
 * order, and each builds its array from literals on every call.
 */
/**
 * None of the methods reads or writes a field, so the tables can only be reached through an
 * instance of this class.
 */
	/**
	 * Returns the pairs for the KM5MSUCAP table. Two attributes, AVGUGPMSUS and UNUSGRPMSU, mark
	 * "Non disponibile" with raw value 2147483647, while the rest mark it with -1. A key built
	 * from a raw value must therefore use that attribute's own value. LPARGRPNAM shows that a
	 * suffix need not be numeric: its suffix is the text N/A.
	 */
	public Object[][] _oM23() {
		// Each row is {key, text}. A \n in the text splits a label into two lines, e.g. "4
		// ore\nMSU" for ROLLAVG. The .ENUM. rows for an attribute sit directly after its label
		// row.
		Object[][] tmsucap = {
{		"TABLE.KM5MSUCAP.OBJECT",			"Limite WLM MSU gestore delle licenze KM5"},
{		"KM5MSUCAP.ORIGINNODE",				"Sistema\ngestito"},
{		"KM5MSUCAP.RECTYPE",				"Tipo di\nrecord"},
{		"KM5MSUCAP.RECTYPE.ENUM.1",			"Riepilogo"},
{		"KM5MSUCAP.RECTYPE.ENUM.2",			"Dettagli"},
{		"KM5MSUCAP.ROLLAVG",					"4 ore\nMSU"},
{		"KM5MSUCAP.ROLLAVG.ENUM.-1",			"Non disponibile"},
{		"KM5MSUCAP.LPARDEFCAP",				"Serie di capacità\ndefinite LPAR"},
{		"KM5MSUCAP.LPARDEFCAP.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.LPARDEFCAP.ENUM.1",		"Sì"},
{		"KM5MSUCAP.LPARDEFCAP.ENUM.2",		"No"},
{		"KM5MSUCAP.AVGPCTCAP",				"Percentuale tempo\nmedio con limite"},
{		"KM5MSUCAP.AVGPCTCAP.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.AVGPCTUNC",				"Percentuale tempo\nmedio senza limite"},
{		"KM5MSUCAP.AVGPCTUNC.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.LPARLIMBAS",				"Base limite\ncapacità LPAR"},
{		"KM5MSUCAP.LPARLIMBAS.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.LPARLIMBAS.ENUM.1",		"Autorizzato"},
{		"KM5MSUCAP.LPARLIMBAS.ENUM.2",		"Definito"},
{		"KM5MSUCAP.LPARCAPLIM",				"Limite capacità\nLPAR"},
{		"KM5MSUCAP.LPARCAPLIM.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.PCTMSUCP",				"Percentuale capacità\nMSU LPAR"},
{		"KM5MSUCAP.LPARGRPNAM",				"Nome gruppo\nLPAR"},
{		"KM5MSUCAP.LPARGRPNAM.ENUM.N/A",		"Non disponibile"},
{		"KM5MSUCAP.LPARGRPCAP",				"Limite capacità\ngruppo LPAR"},
{		"KM5MSUCAP.LPARGRPCAP.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.GRPLPARLIM",				"Limite MSU\nLPAR gruppo"},
{		"KM5MSUCAP.GRPLPARLIM.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.AVGUGPMSUS",				"Media MSU gruppo\ninutilizzato"},
{		"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647",	"Non disponibile"},
{		"KM5MSUCAP.AVGGRPMSUS",				"Media MSU\ngruppo utilizzate"},
{		"KM5MSUCAP.AVGGRPMSUS.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.AVGGRPPUSE",				"% media\ncapacità gruppo"},
{		"KM5MSUCAP.AVGGRPPUSE.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.TIMEPERIOD",				"Periodo\ndi tempo"},
{		"KM5MSUCAP.PCTTIMEUNC",				"Percentuale tempo\nsenza limite"},
{		"KM5MSUCAP.UNCAPPMSUS",				"MSU/ora\nsenza limite"},
{		"KM5MSUCAP.PCTLPARUNC",				"Percentuale LPAR\nsenza limite"},
{		"KM5MSUCAP.PCTTIMECAP",				"Percentuale tempo\ncon limite"},
{		"KM5MSUCAP.CAPPMSUS",				"MSU/Ora\ncon limite"},
{		"KM5MSUCAP.PCTLPARCAP",				"Percentuale LPAR\ncon limite"},
{		"KM5MSUCAP.UNUSGRPMSU",				"MSU/ora\ngruppo inutilizzato"},
{		"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647",	"Non disponibile"},
{		"KM5MSUCAP.USEDGRPMSU",				"Media MSU/Ora\ngruppo utilizzate"},
{		"KM5MSUCAP.USEDGRPMSU.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.PCTGRPUSED",				"% capacità\ngruppo"},
{		"KM5MSUCAP.PCTGRPUSED.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.ROWCOUNT",				"Conteggio righe"},
{		"KM5MSUCAP.ZCBP1HOURA",				"Media/1 ora\nzCBP"},
{		"KM5MSUCAP.ZCBP1HOURA.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.ZCBP4HOURA",				"Media/4 ore\nzCBP"},
{		"KM5MSUCAP.ZCBP4HOURA.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.ZCBPLTERMA",				"Media/lungo termine\nzCBP"},
{		"KM5MSUCAP.ZCBPLTERMA.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.ZCBPLPARCP",				"Capacità LPAR\nzCBP"},
{		"KM5MSUCAP.ZCBPLPARCP.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.ZCBPCPCCAP",				"Capacità CPC\nzCBP"},
{		"KM5MSUCAP.ZCBPCPCCAP.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.ZCBPMSUSHR",				"MSU/h zCBP"},
{		"KM5MSUCAP.ZCBPMSUSHR.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.ZCBPPCTLPR",				"%LPAR zCBP"},
{		"KM5MSUCAP.ZCBPPCTLPR.ENUM.-1",		"Non disponibile"},
{		"KM5MSUCAP.ZCBPPCTCPC",				"%CPC zCBP"},
{		"KM5MSUCAP.ZCBPPCTCPC.ENUM.-1",		"Non disponibile"}};
		// The array literal is created anew on each call, so a caller that edits the returned rows
		// does not change what the next call returns.
		return tmsucap;
	}

	/**
	 * Returns the pairs for the MWLMPR table. PERGIMP maps 0 to unavailable and 1 through 5 to
	 * importance levels from Massima down to Minima. CLSFLAG maps 0 to 3 to kinds of class.
	 * CPUCRIT and STORCRIT each use three values: -1 unavailable, 0 No, 1 Sì.
	 */
	public Object[][] _oM24() {
		// PCTIFC and PCTSUC map -1 to "Non ammissibile", unlike the "Non disponibile" used
		// elsewhere. The two texts are distinct entries, not one shared string. The final LASTCOL
		// key has "*" as its text instead of a label.
		Object[][] twlmpr = {
{		"TABLE.MWLMPR.OBJECT",		"Risorse classe di servizi WLM"},
{		"MWLMPR.ORIGINNODE",		"Sistema\ngestito"},
{		"MWLMPR.CLSNAME",			"Classe di\nservizi"},
{		"MWLMPR.PERIODNUM",			"Periodo"},
{		"MWLMPR.PERDUR",			"Durata"},
{		"MWLMPR.PERGLTYP",			"Tipo\nobiettivo"},
{		"MWLMPR.PERGLTYP.ENUM.0",	"Non disponibile"},
{		"MWLMPR.PERPCTLE",			"Percentile\nobiettivo"},
{		"MWLMPR.PERGIMP",			"Importanza\nobiettivo"},
{		"MWLMPR.PERGIMP.ENUM.0",	"Non disponibile"},
{		"MWLMPR.PERGIMP.ENUM.1",	"Massima"},
{		"MWLMPR.PERGIMP.ENUM.2",	"Alta"},
{		"MWLMPR.PERGIMP.ENUM.3",	"Media"},
{		"MWLMPR.PERGIMP.ENUM.4",	"Bassa"},
{		"MWLMPR.PERGIMP.ENUM.5",	"Minima"},
{		"MWLMPR.PERGVAL",			"Valore\nobiettivo"},
{		"MWLMPR.PERAVRSP",			"Tempo di\nrisposta medio"},
{		"MWLMPR.PCTCPU",			"Percentuale\nCPU"},
{		"MWLMPR.IORATE",			"Velocità I/O"},
{		"MWLMPR.AVGSTOR",			"Memoria\nmedia"},
{		"MWLMPR.WKLNAME",			"Workload"},
{		"MWLMPR.WKLDESC",			"Descrizione\nworkload"},
{		"MWLMPR.RESGNAME",			"Gruppo\nrisorse"},
{		"MWLMPR.CLSDESC",			"Descrizione\nclasse di servizi"},
{		"MWLMPR.CLSFLAG",			"Indicatore\nclasse"},
{		"MWLMPR.CLSFLAG.ENUM.0",	"Transazione"},
{		"MWLMPR.CLSFLAG.ENUM.1",	"Spazio di indirizzo"},
{		"MWLMPR.CLSFLAG.ENUM.2",	"Report"},
{		"MWLMPR.CLSFLAG.ENUM.3",	"Sconosciuto"},
{		"MWLMPR.PERHINDX",			"Indice\nprestazioni"},
{		"MWLMPR.PERHACT",			"Host\nreale"},
{		"MWLMPR.IOPRI",				"Priorità\nI/O"},
{		"MWLMPR.IOPRI.ENUM.0",		"Non disponibile"},
{		"MWLMPR.CSSPRI",			"Priorità\nCSS"},
{		"MWLMPR.CSSPRI.ENUM.0",		"Non disponibile"},
{		"MWLMPR.PCTIFA",			"Percentuale\nIFA"},
{		"MWLMPR.PCTIFC",			"Percentuale\nIFA su CP"},
{		"MWLMPR.PCTIFC.ENUM.-1",	"Non ammissibile"},
{		"MWLMPR.PERIFASU",			"Unità di\nservizio IFA"},
{		"MWLMPR.PERIFCSU",			"Unità di servizio\nIFA su CP"},
{		"MWLMPR.PCTSUP",			"Percentuale\nzIIP"},
{		"MWLMPR.PCTSUC",			"Percentuale\nzIIP su CP"},
{		"MWLMPR.PCTSUC.ENUM.-1",	"Non ammissibile"},
{		"MWLMPR.PERSUPSU",			"Unità di servizio\nzIIP"},
{		"MWLMPR.PERSUCSU",			"Unità di servizio zIIP\nsu CP"},
{		"MWLMPR.PROMOPCNT",			"Percentuale\nelementi promossi"},
{		"MWLMPR.CPUCRIT",			"Stato CPU\ncritico"},
{		"MWLMPR.CPUCRIT.ENUM.-1",	"Non disponibile"},
{		"MWLMPR.CPUCRIT.ENUM.0",	"No"},
{		"MWLMPR.CPUCRIT.ENUM.1",	"Sì"},
{		"MWLMPR.STORCRIT",			"Memoria\ncritica"},
{		"MWLMPR.STORCRIT.ENUM.-1",	"Non disponibile"},
{		"MWLMPR.STORCRIT.ENUM.0",	"No"},
{		"MWLMPR.STORCRIT.ENUM.1",	"Sì"},
{		"MWLMPR.LASTCOL",			"*"}};
		// As with the other methods, the caller gets a freshly built array.
		return twlmpr;
	}

	/**
	 * Returns the pairs for the OPERALRT table. SYSLNREC, RMFNACT, SMFNREC, GTFACT and OLTEPACT
	 * each map 0 to Falso and 1 to Vero. GRSSTATUS maps only 0, 1, 2 and 255 to Nessuna, Anello,
	 * Stella and Spezzato. Any other raw GRSSTATUS value has no entry here.
	 */
	public Object[][] _oM25() {
		// Counts and times such as WTOBUFRM, OPRREPLY, ASVTSLOT, HSMRCL and RSVNONR have a label
		// row only, with no .ENUM. rows.
		Object[][] toperalrt = {
{		"TABLE.OPERALRT.OBJECT",				"Avvisi operatore"},
{		"OPERALRT.ORIGINNODE",					"Sistema\ngestito"},
{		"OPERALRT.SYSLNREC",					"Registrazione SYSLOG\nnon attiva"},
{		"OPERALRT.SYSLNREC.ENUM.0",				"Falso"},
{		"OPERALRT.SYSLNREC.ENUM.1",				"Vero"},
{		"OPERALRT.RMFNACT",					"RMF\nnon attiva"},
{		"OPERALRT.RMFNACT.ENUM.0",				"Falso"},
{		"OPERALRT.RMFNACT.ENUM.1",				"Vero"},
{		"OPERALRT.SMFNREC",					"Registrazione SMF\nnon attiva"},
{		"OPERALRT.SMFNREC.ENUM.0",				"Falso"},
{		"OPERALRT.SMFNREC.ENUM.1",				"Vero"},
{		"OPERALRT.WTOBUFRM",					"Buffer WTO\nresidui"},
{		"OPERALRT.OPRREPLY",					"Risposte operatore\nin sospeso"},
{		"OPERALRT.GTFACT",					"GTF\nattivo"},
{		"OPERALRT.GTFACT.ENUM.0",				"Falso"},
{		"OPERALRT.GTFACT.ENUM.1",				"Vero"},
{		"OPERALRT.OLTEPACT",					"OLTEP\nattivo"},
{		"OPERALRT.OLTEPACT.ENUM.0",				"Falso"},
{		"OPERALRT.OLTEPACT.ENUM.1",				"Vero"},
{		"OPERALRT.ASVTSLOT",					"Utilizzo slot\nASVT"},
{		"OPERALRT.HSMRCL",					"Tempo di attesa\nrichiamo HSM"},
{		"OPERALRT.GRSSTATUS",					"Stato\nGRS"},
{		"OPERALRT.GRSSTATUS.ENUM.0",			"Nessuna"},
{		"OPERALRT.GRSSTATUS.ENUM.1",			"Anello"},
{		"OPERALRT.GRSSTATUS.ENUM.2",			"Stella"},
{		"OPERALRT.GRSSTATUS.ENUM.255",			"Spezzato"},
{		"OPERALRT.RSVNONR",					"Utilizzo\nriserva"}};
		// The array's last row is the RSVNONR label, so the table ends without a closing "*"
		// entry.
		return toperalrt;
	}

	/**
	 * Returns the pairs for the PAGEDS table. DSTYPE has text for suffixes 0, 1, 2, 4 and 5, with
	 * no entry for 3. The ADDRESS suffix is spelled "0X0000" with an uppercase X and four digits,
	 * so a key made from a raw address matches only if it is written in exactly that form.
	 */
	public Object[][] _oM26() {
		// RESPSEC, IOCOUNT, PAGECNT and RESERVE1 carry "*" as their text instead of a label.
		// RESPTIME and PAGERATE map -1 to "Non disponibile".
		Object[][] tpageds = {
{		"TABLE.PAGEDS.OBJECT",			"Attività dataset pagina"},
{		"PAGEDS.ORIGINNODE",			"Sistema\ngestito"},
{		"PAGEDS.DSTYPE",			"Tipo\ndataset"},
{		"PAGEDS.DSTYPE.ENUM.0",			"Sconosciuto"},
{		"PAGEDS.DSTYPE.ENUM.1",			"Locale"},
{		"PAGEDS.DSTYPE.ENUM.2",			"Comune"},
{		"PAGEDS.DSTYPE.ENUM.4",			"Swap"},
{		"PAGEDS.DSTYPE.ENUM.5",			"SCM"},
{		"PAGEDS.VOLSER",			"Volume"},
{		"PAGEDS.ADDRESS",				"Indirizzo"},
{		"PAGEDS.ADDRESS.ENUM.0X0000",	"SCM"},
{		"PAGEDS.PCTFULL",			"Percentuale\noccupata"},
{		"PAGEDS.RESPTIME",			"Tempo di\nrisposta"},
{		"PAGEDS.RESPTIME.ENUM.-1",		"Non disponibile"},
{		"PAGEDS.RESPSEC",			"*"},
{		"PAGEDS.IOCOUNT",			"*"},
{		"PAGEDS.ERRORS",			"Errori"},
{		"PAGEDS.PAGERATE",			"Velocità\npaginazione"},
{		"PAGEDS.PAGERATE.ENUM.-1",		"Non disponibile"},
{		"PAGEDS.PAGECNT",			"*"},
{		"PAGEDS.RESERVE1",			"*"}};
		// The returned array has 21 rows: the table name, the attribute labels, and their .ENUM.
		// entries.
		return tpageds;
	}

	/**
	 * Returns the pairs for the PAGING table. It holds labels only, with no .ENUM. rows. PGFLTCNT,
	 * PAGECOUNT and RESERVE1 carry "*" as their text. UNREFINT has the same text as
	 * REALSTOR.UNREFINT in the last method.
	 */
	public Object[][] _oM27() {
		Object[][] tpaging = {
{		"TABLE.PAGING.OBJECT",		"Attività di paginazione sistema"},
{		"PAGING.ORIGINNODE",		"Sistema\ngestito"},
{		"PAGING.PGFAULT",			"Velocità errori\npagina"},
{		"PAGING.PGFLTCNT",			"*"},
{		"PAGING.ESPGMOVE",			"Pagine memoria\nespansa spostate"},
{		"PAGING.PAGERATE",			"Velocità pagina\nsistema"},
{		"PAGING.PAGECOUNT",			"*"},
{		"PAGING.DSNOTOPER",			"Dataset\nnon operativi"},
{		"PAGING.UNREFINT",			"Conteggio intervalli\nsenza riferimento"},
{		"PAGING.ASMQLEN",			"Lunghezza\ncoda ASM"},
{		"PAGING.RESERVE1",			"*"}};
		// Like the other methods, the result is built from literals on every call.
		return tpaging;
	}

	/**
	 * Returns the pairs for the REALSTOR table. STORTYPE suffixes are listed in text order, so 20
	 * to 26 come before 3, 40 to 46 before 5, and 60 before 7. Their order in the array is not the
	 * numeric order of the values. STARTADDR, ENDADDR and AREASIZEK each map raw value 1 to a
	 * fixed text: "2G", "16EB" and "16EB-2G".
	 */
	public Object[][] _oM28() {
		// The keys ending in 64, such as ONLINEFR64 and TOTFRAME64, repeat the exact text of their
		// shorter counterparts, so the two columns show identical labels. Every DM attribute maps
		// -1 to "Non disponibile".
		Object[][] trealstor = {
{		"TABLE.REALSTOR.OBJECT",			"Memoria Reale"},
{		"REALSTOR.ORIGINNODE",				"Sistema\ngestito"},
{		"REALSTOR.STORTYPE",				"Tipo\nmemoria"},
{		"REALSTOR.STORTYPE.ENUM.0",			"Sconosciuto"},
{		"REALSTOR.STORTYPE.ENUM.1",			"Memoria centrale"},
{		"REALSTOR.STORTYPE.ENUM.2",			"Memoria espansa"},
{		"REALSTOR.STORTYPE.ENUM.20",		"Privata estesa"},
{		"REALSTOR.STORTYPE.ENUM.21",		"CSA estesa"},
{		"REALSTOR.STORTYPE.ENUM.22",		"PLPA estesa"},
{		"REALSTOR.STORTYPE.ENUM.23",		"MLPA estesa"},
{		"REALSTOR.STORTYPE.ENUM.24",		"FLPA estesa"},
{		"REALSTOR.STORTYPE.ENUM.25",		"SQA estesa"},
{		"REALSTOR.STORTYPE.ENUM.26",		"Nucleo esteso"},
{		"REALSTOR.STORTYPE.ENUM.3",			"Riepilogo"},
{		"REALSTOR.STORTYPE.ENUM.4",			"Condiviso"},
{		"REALSTOR.STORTYPE.ENUM.40",		"Nucleo"},
{		"REALSTOR.STORTYPE.ENUM.41",		"SQA"},
{		"REALSTOR.STORTYPE.ENUM.42",		"PLPA"},
{		"REALSTOR.STORTYPE.ENUM.43",		"MLPA"},
{		"REALSTOR.STORTYPE.ENUM.44",		"FLPA"},
{		"REALSTOR.STORTYPE.ENUM.45",		"CSA"},
{		"REALSTOR.STORTYPE.ENUM.46",		"Privato"},
{		"REALSTOR.STORTYPE.ENUM.5",			"Spazi di dati"},
{		"REALSTOR.STORTYPE.ENUM.6",			"Disponibile"},
{		"REALSTOR.STORTYPE.ENUM.60",		"Privata alta"},
{		"REALSTOR.STORTYPE.ENUM.7",			"Altro"},
{		"REALSTOR.ONLINEFR",				"Frame\nin linea"},
{		"REALSTOR.OFFLINEFR",				"Frame\nnon in linea"},
{		"REALSTOR.TOTFRAMES",				"Frame\ntotali"},
{		"REALSTOR.UNREFINT",				"Conteggio intervalli\nsenza riferimento"},
{		"REALSTOR.AVAILFR",					"Frame\ndisponibili"},
{		"REALSTOR.MIGAGE",					"Età\nmigrazione"},
{		"REALSTOR.MIGRATE",					"Velocità\nmigrazione"},
{		"REALSTOR.PGFREXP",					"Pagine lette da\nmemoria espansa"},
{		"REALSTOR.PGTOEXP",					"Pagine scritte su\nmemoria espansa"},
{		"REALSTOR.STARTADDR",				"Indirizzo iniziale\narea"},
{		"REALSTOR.STARTADDR.ENUM.1",		"2G"},
{		"REALSTOR.ENDADDR",					"Indirizzo finale\narea"},
{		"REALSTOR.ENDADDR.ENUM.1",			"16EB"},
{		"REALSTOR.AREAFRAMES",				"Frame totali\nassegnati"},
{		"REALSTOR.AREAFIXFR",				"Frame fissi totali\nassegnati"},
{		"REALSTOR.AREASIZEK",				"Kilobyte totali\nassegnati"},
{		"REALSTOR.AREASIZEK.ENUM.1",		"16EB-2G"},
{		"REALSTOR.TOTFIXFR",				"Frame fissi\ntotali"},
{		"REALSTOR.FRMSUSEPCT",				"Percentuale frame\nutilizzati"},
{		"REALSTOR.ONLINEFR64",				"Frame\nin linea"},
{		"REALSTOR.OFFLINEF64",				"Frame\nnon in linea"},
{		"REALSTOR.TOTFRAME64",				"Frame\ntotali"},
{		"REALSTOR.AVAILFR64",				"Frame\ndisponibili"},
{		"REALSTOR.AREAFRAM64",				"Frame totali\nassegnati"},
{		"REALSTOR.AREAFIXF64",				"Frame fissi totali\nassegnati"},
{		"REALSTOR.TOTFIXFR64",				"Frame fissi\ntotali"},
{		"REALSTOR.DMNUMJOBS",				"Numero di lavori\nDMem"},
{		"REALSTOR.DMNUMJOBS.ENUM.-1",		"Non disponibile"},
{		"REALSTOR.DMTOT2G",					"DMem\n2G totali"},
{		"REALSTOR.DMTOT2G.ENUM.-1",			"Non disponibile"},
{		"REALSTOR.DMTOT2GONL",				"DMem\n2G totali in linea"},
{		"REALSTOR.DMTOT2GONL.ENUM.-1",		"Non disponibile"},
{		"REALSTOR.DMASBLE2G",				"DMem totali\nassegnabili 2G"},
{		"REALSTOR.DMASBLE2G.ENUM.-1",		"Non disponibile"},
{		"REALSTOR.DMAVAIL2G",				"DMem totali\ndisponibili 2G"},
{		"REALSTOR.DMAVAIL2G.ENUM.-1",		"Non disponibile"},
{		"REALSTOR.DMREQ2G",					"DMem totali\nrichiesti 2G"},
{		"REALSTOR.DMREQ2G.ENUM.-1",			"Non disponibile"},
{		"REALSTOR.DMREQ2GMIN",				"DMem min\nrichiesti 2G"},
{		"REALSTOR.DMREQ2GMIN.ENUM.-1",		"Non disponibile"},
{		"REALSTOR.DMASSND2G",				"DMem totali\nassegnati 2G"},
{		"REALSTOR.DMASSND2G.ENUM.-1",		"Non disponibile"},
{		"REALSTOR.DMUSED2G",				"DMem totali\nutilizzati 2G"},
{		"REALSTOR.DMUSED2G.ENUM.-1",		"Non disponibile"},
{		"REALSTOR.DMUSED1MF",				"Dmem utilizzati\n1M fissi"},
{		"REALSTOR.DMUSED1MF.ENUM.-1",		"Non disponibile"},
{		"REALSTOR.DMUSED1MP",				"Dmem utilizzati\n1M paginabili"},
{		"REALSTOR.DMUSED1MP.ENUM.-1",		"Non disponibile"},
{		"REALSTOR.DMUSED4K",				"DMem utilizzati\n4K frame"},
{		"REALSTOR.DMUSED4K.ENUM.-1",		"Non disponibile"},
{		"REALSTOR.DMUSED4KD",				"DMem utilizzati\n4K DAT"},
{		"REALSTOR.DMUSED4KD.ENUM.-1",		"Non disponibile"},
{		"REALSTOR.DMUSEOLPCT",				"Percentuale Dmem\nin linea utilizzati"},
{		"REALSTOR.DMUSEOLPCT.ENUM.-1",		"Non disponibile"}};
		// The array ends with the DMUSEOLPCT entries and, like the others, is freshly built for
		// each caller.
		return trealstor;
	}



/*
 * Supplies Italian display text for a service-detail table as an array of key-to-text pairs. Every
 * key is a String with the prefix "SVCDET" or "TABLE.SVCDET", and every value is the Italian
 * String shown for that key. The table name, the SvcDesc column caption, a numbered set of service
 * descriptions, and four metric captions come from one method that builds the whole array. There
 * are no fields and no shared state, so calls can come in any order and from any thread. The class
 * extends ResourceBundle and implements Versioned, but none of that behaviour appears in this
 * class body.
 */
/**
 * Italian labels for the service detail table, including the service descriptions and the
 * arrival-rate, service-time, pending and bytes captions.
 */
    /**
     * The method builds the array anew from the array initializer on every call and returns it. No
     * instance state is read or stored. Each caller therefore gets its own arrays, and any row a
     * caller changes is gone on the next call. Every inner row has exactly two elements. Element 0
     * is the String key and element 1 is the String text. The declared type is Object[][], so a
     * caller that needs String has to cast each element. Repeated calls rebuild all of the rows
     * each time, so a caller that reads the table often may want to keep one result.
     */
    public Object[][] _oM32() {
        // Rows are sorted by the key as a string, not by its number. "ENUM.199" comes before
        // "ENUM.2" because '1' sorts before '2', and "ENUM.2" then comes before "ENUM.20". ENUM.0
        // is the catch-all label "TUTTI". Numbers 79 to 100 and 330 to 334 have no row, so looking
        // up those keys finds nothing here. Keys are unique, but texts repeat: 245 and 246 share a
        // label, as do 320 and 321. Mapping a text back to a number is therefore ambiguous, and a
        // new row needs a new key rather than a reused text.
        final Object[][] contents = 
        {

            // Table name.
            {"TABLE.SVCDET.OBJECT","SVCDET"},

            // Column keys.
            {"SVCDET.SVCDESC","SvcDesc"},

            // Column values.
            {"SVCDET.SVCDESC.ENUM.0","TUTTI"},
            {"SVCDET.SVCDESC.ENUM.1","Creazione EDC ANSI X9.17"},
            {"SVCDET.SVCDESC.ENUM.10","Creazione servizio CVV VISA"},
            {"SVCDET.SVCDESC.ENUM.101","Creazione parametro di autenticazione"},
            {"SVCDET.SVCDESC.ENUM.102","Conversione testo crittografato2"},
            {"SVCDET.SVCDESC.ENUM.103","Conversione testo crittografato2 (con ALET)"},
            {"SVCDET.SVCDESC.ENUM.104","Creazione record chiave CKDS"},
            {"SVCDET.SVCDESC.ENUM.105","Creazione record chiave CKDS2"},
            {"SVCDET.SVCDESC.ENUM.106","Eliminazione record chiave CKDS"},
            {"SVCDET.SVCDESC.ENUM.107","Lettura record chiave CKDS"},
            {"SVCDET.SVCDESC.ENUM.108","Lettura record chiave CKDS2"},
            {"SVCDET.SVCDESC.ENUM.109","Scrittura record chiave CKDS"},
            {"SVCDET.SVCDESC.ENUM.11","Verifica servizio CVV VISA"},
            {"SVCDET.SVCDESC.ENUM.110","Scrittura record chiave CKDS2"},
            {"SVCDET.SVCDESC.ENUM.111","Importazione chiave in testo leggibile"},
            {"SVCDET.SVCDESC.ENUM.112","Crittografia PIN in testo leggibile"},
            {"SVCDET.SVCDESC.ENUM.113","Creazione PIN in testo leggibile"},
            {"SVCDET.SVCDESC.ENUM.114","Creazione PIN in testo leggibile alternativo"},
            {"SVCDET.SVCDESC.ENUM.115","Conversione vettore di controllo"},
            {"SVCDET.SVCDESC.ENUM.116","Crittografia variabile crittografica"},
            {"SVCDET.SVCDESC.ENUM.117","Combinazione chiave CVV"},
            {"SVCDET.SVCDESC.ENUM.118","Esportazione chiave dati"},
            {"SVCDET.SVCDESC.ENUM.119","Importazione chiave dati"},
            {"SVCDET.SVCDESC.ENUM.12","Conversione testo crittografato"},
            {"SVCDET.SVCDESC.ENUM.120","Decrittazione"},
            {"SVCDET.SVCDESC.ENUM.121","Decrittazione (con ALET)"},
            {"SVCDET.SVCDESC.ENUM.122","Decodifica"},
            {"SVCDET.SVCDESC.ENUM.123","Deriva ICC MK"},
            {"SVCDET.SVCDESC.ENUM.124","Deriva chiave sessione"},
            {"SVCDET.SVCDESC.ENUM.125","Creazione firma digitale"},
            {"SVCDET.SVCDESC.ENUM.126","Verifica firma digitale"},
            {"SVCDET.SVCDESC.ENUM.127","Creazione chiave diversificata"},
            {"SVCDET.SVCDESC.ENUM.128","Creazione chiave diversificata2"},
            {"SVCDET.SVCDESC.ENUM.129","Creazione PIN deterministico DK"},
            {"SVCDET.SVCDESC.ENUM.13","Conversione testo crittografato (con ALET)"},
            {"SVCDET.SVCDESC.ENUM.130","Migrazione PIN CSFDMP DK"},
            {"SVCDET.SVCDESC.ENUM.131","Modifica PAN in transazione DK"},
            {"SVCDET.SVCDESC.ENUM.132","Conversione PAN DK"},
            {"SVCDET.SVCDESC.ENUM.133","Modifica PIN DK"},
            {"SVCDET.SVCDESC.ENUM.134","Verifica PIN DK"},
            {"SVCDET.SVCDESC.ENUM.135","Aggiornamento numero carta PRW DK"},
            {"SVCDET.SVCDESC.ENUM.136","Creazione PRW CMAC DK"},
            {"SVCDET.SVCDESC.ENUM.137","Creazione PIN casuale DK"},
            {"SVCDET.SVCDESC.ENUM.138","Nuova creazione PRW DK"},
            {"SVCDET.SVCDESC.ENUM.139","Diffie-Hellman ECC"},
            {"SVCDET.SVCDESC.ENUM.14","Crittografia variabile crittografica"},
            {"SVCDET.SVCDESC.ENUM.140","Servizio di scripting EMV"},
            {"SVCDET.SVCDESC.ENUM.141","Servizio transazioni EMV"},
            {"SVCDET.SVCDESC.ENUM.142","Funzioni di verifica EMV"},
            {"SVCDET.SVCDESC.ENUM.143","Crittografia"},
            {"SVCDET.SVCDESC.ENUM.144","Crittografia (con ALET)"},
            {"SVCDET.SVCDESC.ENUM.145","Codifica"},
            {"SVCDET.SVCDESC.ENUM.146","Creazione PIN crittografato"},
            {"SVCDET.SVCDESC.ENUM.147","Conversione PIN crittografato"},
            {"SVCDET.SVCDESC.ENUM.148","Conversione PIN crittografato"},
            {"SVCDET.SVCDESC.ENUM.149","Verifica PIN crittografato"},
            {"SVCDET.SVCDESC.ENUM.15","Conversione vettore di controllo"},
            {"SVCDET.SVCDESC.ENUM.150","Decrittazione FPE"},
            {"SVCDET.SVCDESC.ENUM.151","Crittografia FPE"},
            {"SVCDET.SVCDESC.ENUM.152","Conversione FPE"},
            {"SVCDET.SVCDESC.ENUM.153","Crea MK emittente"},
            {"SVCDET.SVCDESC.ENUM.154","Creazione HMAC"},
            {"SVCDET.SVCDESC.ENUM.155","Creazione HMAC (con ALET)"},
            {"SVCDET.SVCDESC.ENUM.156","Verifica HMAC (con ALET)"},
            {"SVCDET.SVCDESC.ENUM.157","Verifica HMAC"},
            {"SVCDET.SVCDESC.ENUM.158","Servizio multifunzione I0CSF"},
            {"SVCDET.SVCDESC.ENUM.159","Elenco dataset chiave"},
            {"SVCDET.SVCDESC.ENUM.16","Decodifica"},
            {"SVCDET.SVCDESC.ENUM.160","Lettura metadati dataset chiave"},
            {"SVCDET.SVCDESC.ENUM.161","Scrittura metadati dataset chiave"},
            {"SVCDET.SVCDESC.ENUM.162","Conversione crittografia chiave"},
            {"SVCDET.SVCDESC.ENUM.163","Esportazione chiave"},
            {"SVCDET.SVCDESC.ENUM.164","Creazione chiave"},
            {"SVCDET.SVCDESC.ENUM.165","Creazione chiave2"},
            {"SVCDET.SVCDESC.ENUM.166","Importazione chiave"},
            {"SVCDET.SVCDESC.ENUM.167","Importazione parte chiave"},
            {"SVCDET.SVCDESC.ENUM.168","Importazione parte chiave2"},
            {"SVCDET.SVCDESC.ENUM.169","Verifica chiave"},
            {"SVCDET.SVCDESC.ENUM.17","Decrittazione"},
            {"SVCDET.SVCDESC.ENUM.170","Verifica chiave2"},
            {"SVCDET.SVCDESC.ENUM.171","Verifica chiave estesa"},
            {"SVCDET.SVCDESC.ENUM.172","Conversione chiave"},
            {"SVCDET.SVCDESC.ENUM.173","Conversione chiave2"},
            {"SVCDET.SVCDESC.ENUM.174","Creazione MAC"},
            {"SVCDET.SVCDESC.ENUM.175","Creazione MAC (con ALET)"},
            {"SVCDET.SVCDESC.ENUM.176","Creazione MAC2"},
            {"SVCDET.SVCDESC.ENUM.177","Creazione MAC3"},
            {"SVCDET.SVCDESC.ENUM.178","Verifica MAC"},
            {"SVCDET.SVCDESC.ENUM.179","Verifica MAC (con ALET)"},
            {"SVCDET.SVCDESC.ENUM.18","Decrittazione con ALET"},
            {"SVCDET.SVCDESC.ENUM.180","Verifica MAC2"},
            {"SVCDET.SVCDESC.ENUM.181","Verifica MAC3"},
            {"SVCDET.SVCDESC.ENUM.182","Creazione MDC"},
            {"SVCDET.SVCDESC.ENUM.183","Creazione MDC (con ALET)"},
            {"SVCDET.SVCDESC.ENUM.184","Importazione più chiavi in testo leggibile"},
            {"SVCDET.SVCDESC.ENUM.185","Importazione più chiavi protette"},
            {"SVCDET.SVCDESC.ENUM.186","Creazione hash a una via"},
            {"SVCDET.SVCDESC.ENUM.187","Creazione hash a una via (con ALET)"},
            {"SVCDET.SVCDESC.ENUM.188","Interfaccia PCI"},
            {"SVCDET.SVCDESC.ENUM.189","Modifica/sblocco PIN"},
            {"SVCDET.SVCDESC.ENUM.19","Creazione chiave diversificata"},
            {"SVCDET.SVCDESC.ENUM.190","Decrittazione PKA"},
            {"SVCDET.SVCDESC.ENUM.191","Crittografia PKA"},
            {"SVCDET.SVCDESC.ENUM.192","Creazione chiave PKA"},
            {"SVCDET.SVCDESC.ENUM.193","Importazione chiave PKA"},
            {"SVCDET.SVCDESC.ENUM.194","Conversione chiave PKA"},
            {"SVCDET.SVCDESC.ENUM.195","Modifica token chiave PKA"},
            {"SVCDET.SVCDESC.ENUM.196","Estrazione chiave pubblica PKA"},
            {"SVCDET.SVCDESC.ENUM.197","Creazione record chiave PKDS"},
            {"SVCDET.SVCDESC.ENUM.198","Eliminazione record chiave PKDS"},
            {"SVCDET.SVCDESC.ENUM.199","Lettura record chiave PKDS"},
            {"SVCDET.SVCDESC.ENUM.2","Esportazione chiave ANSI X9.17"},
            {"SVCDET.SVCDESC.ENUM.20","Importazione chiave dati"},
            {"SVCDET.SVCDESC.ENUM.200","Lettura record chiave PKDS2"},
            {"SVCDET.SVCDESC.ENUM.201","Scrittura record chiave PKDS"},
            {"SVCDET.SVCDESC.ENUM.202","Esportazione vietata"},
            {"SVCDET.SVCDESC.ENUM.203","Esportazione vietata estesa"},
            {"SVCDET.SVCDESC.ENUM.204","Creazione numero casuale"},
            {"SVCDET.SVCDESC.ENUM.205","Creazione numero casuale lungo"},
            {"SVCDET.SVCDESC.ENUM.206","Recupera PIN da offset"},
            {"SVCDET.SVCDESC.ENUM.207","Esportazione chiave remota"},
            {"SVCDET.SVCDESC.ENUM.208","Limita attributo chiave"},
            {"SVCDET.SVCDESC.ENUM.209","Eliminazione chiave conservata"},
            {"SVCDET.SVCDESC.ENUM.21","Esportazione chiave dati"},
            {"SVCDET.SVCDESC.ENUM.210","Elenco chiavi conservate"},
            {"SVCDET.SVCDESC.ENUM.211","Importazione chiave protetta"},
            {"SVCDET.SVCDESC.ENUM.212","Importazione chiave protetta2"},
            {"SVCDET.SVCDESC.ENUM.213","Messaggi sicuri per chiavi"},
            {"SVCDET.SVCDESC.ENUM.214","Messaggi sicuri per PIN"},
            {"SVCDET.SVCDESC.ENUM.215","Composizione blocco SET"},
            {"SVCDET.SVCDESC.ENUM.216","Scomposizione blocco SET"},
            {"SVCDET.SVCDESC.ENUM.217","Esportazione chiave simmetrica"},
            {"SVCDET.SVCDESC.ENUM.218","Esportazione chiave simmetrica con dati"},
            {"SVCDET.SVCDESC.ENUM.219","Creazione chiave simmetrica"},
            {"SVCDET.SVCDESC.ENUM.22","Creazione firma digitale"},
            {"SVCDET.SVCDESC.ENUM.220","Importazione chiave simmetrica"},
            {"SVCDET.SVCDESC.ENUM.221","Importazione chiave simmetrica2"},
            {"SVCDET.SVCDESC.ENUM.222","Creazione MAC simmetrica"},
            {"SVCDET.SVCDESC.ENUM.223","Creazione MAC simmetrica (con ALET)"},
            {"SVCDET.SVCDESC.ENUM.224","Verifica MAC simmetrica"},
            {"SVCDET.SVCDESC.ENUM.225","Verifica MAC simmetrica (con ALET)"},
            {"SVCDET.SVCDESC.ENUM.226","Esportazione TR-31"},
            {"SVCDET.SVCDESC.ENUM.227","Importazione TR-31"},
            {"SVCDET.SVCDESC.ENUM.228","Convalida transazione"},
            {"SVCDET.SVCDESC.ENUM.229","Creazione blocco affidabile"},
            {"SVCDET.SVCDESC.ENUM.23","Verifica firma digitale"},
            {"SVCDET.SVCDESC.ENUM.230","Derivazione chiave univoca"},
            {"SVCDET.SVCDESC.ENUM.231","Creazione servizio CVV VISA"},
            {"SVCDET.SVCDESC.ENUM.232","Verifica servizio CVV VISA"},
            {"SVCDET.SVCDESC.ENUM.233","Creazione vettore di controllo"},
            {"SVCDET.SVCDESC.ENUM.234","Amministrazione KDS coordinata"},
            {"SVCDET.SVCDESC.ENUM.235","Statistiche utilizzo crittografico"},
            {"SVCDET.SVCDESC.ENUM.236","Diversifica chiave diretta"},
            {"SVCDET.SVCDESC.ENUM.237","Aggiornamento numero carta PRW DK2"},
            {"SVCDET.SVCDESC.ENUM.238","Creazione PIN generico DK2"},
            {"SVCDET.SVCDESC.ENUM.239","Conversione PIN criptato2"},
            {"SVCDET.SVCDESC.ENUM.24","Codifica"},
            {"SVCDET.SVCDESC.ENUM.240","Decrittazione a livello di campo"},
            {"SVCDET.SVCDESC.ENUM.241","Crittografia a livello di campo"},
            {"SVCDET.SVCDESC.ENUM.242","Algoritmo di query ICSF"},
            {"SVCDET.SVCDESC.ENUM.243","Funzione query ICSF"},
            {"SVCDET.SVCDESC.ENUM.244","Funzione query ICSF2"},
            {"SVCDET.SVCDESC.ENUM.245","Recupero record dataset chiave"},
            {"SVCDET.SVCDESC.ENUM.246","Recupero record dataset chiave"},
            {"SVCDET.SVCDESC.ENUM.247","Aggiornamento dataset chiave"},
            {"SVCDET.SVCDESC.ENUM.248","Creazione token chiave"},
            {"SVCDET.SVCDESC.ENUM.249","Creazione token chiave2"},
            {"SVCDET.SVCDESC.ENUM.25","Decrittazione crittografia"},
            {"SVCDET.SVCDESC.ENUM.250","Wrapping token chiave"},
            {"SVCDET.SVCDESC.ENUM.251","Creazione token chiave PKA"},
            {"SVCDET.SVCDESC.ENUM.252","Derivazione chiave PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.253","Derivazione chiavi multiple PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.254","Creazione MAC con chiave PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.255","Creazione coppia di chiavi PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.256","Creazione chiave privata PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.257","Recupero valore attributo PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.258","Firma o verifica hash unidirezionale PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.259","Firma chiave privata PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.26","Crittografia sotto chiave principale"},
            {"SVCDET.SVCDESC.ENUM.260","Decrittazione struttura chiave privata PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.261","Firma struttura chiave privata PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.262","Funzione pseudo-casuale PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.263","Crittografia struttura chiave pubblica PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.264","Verifica struttura chiave pubblica PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.265","Verifica chiave pubblica PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.266","Decrittazione a chiave privata PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.267","Crittografia a chiave privata PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.268","Impostazione valore attributo PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.269","Creazione record token PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.27","Crittografia"},
            {"SVCDET.SVCDESC.ENUM.270","Eliminazione record token PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.271","Elenco record token PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.272","Annullamento wrapping chiave PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.273","Verifica MAC con chiave PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.274","Chiave wrapping PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.275","Certificato infrastruttura pubblica"},
            {"SVCDET.SVCDESC.ENUM.276","Elenco chiavi conservate"},
            {"SVCDET.SVCDESC.ENUM.277","Selezione ACEE SAF"},
            {"SVCDET.SVCDESC.ENUM.278","Decrittazione algoritmo simmetrico"},
            {"SVCDET.SVCDESC.ENUM.279","Decrittazione algoritmo simmetrico"},
            {"SVCDET.SVCDESC.ENUM.28","Crittografia con ALET"},
            {"SVCDET.SVCDESC.ENUM.280","Crittografia algoritmo simmetrico"},
            {"SVCDET.SVCDESC.ENUM.281","Crittografia algoritmo simmetrico"},
            {"SVCDET.SVCDESC.ENUM.282","Decrittazione chiave simmetrica"},
            {"SVCDET.SVCDESC.ENUM.283","Decrittazione chiave simmetrica"},
            {"SVCDET.SVCDESC.ENUM.284","Crittografia chiave simmetrica"},
            {"SVCDET.SVCDESC.ENUM.285","Crittografia chiave simmetrica"},
            {"SVCDET.SVCDESC.ENUM.286","Importazione chiave protetta2"},
            {"SVCDET.SVCDESC.ENUM.287","Creazione dati facoltativi TR-31"},
            {"SVCDET.SVCDESC.ENUM.288","Lettura dati facoltativi TR-31"},
            {"SVCDET.SVCDESC.ENUM.289","Analisi TR-31"},
            {"SVCDET.SVCDESC.ENUM.29","Creazione PIN crittografato"},
            {"SVCDET.SVCDESC.ENUM.290","TR-34 Bind-Begin"},
            {"SVCDET.SVCDESC.ENUM.291","TR-34 Bind-Complete"},
            {"SVCDET.SVCDESC.ENUM.292","Distribuzione chiavi TR-34"},
            {"SVCDET.SVCDESC.ENUM.293","Ricezione chiavi TR-34"},
            {"SVCDET.SVCDESC.ENUM.294","CHIAVI CKDS"},
            {"SVCDET.SVCDESC.ENUM.295","CHIAVI PKDS"},
            {"SVCDET.SVCDESC.ENUM.296","TOKEN PKCS11"},
            {"SVCDET.SVCDESC.ENUM.297","Utilità di modifica chiave principale"},
            {"SVCDET.SVCDESC.ENUM.298","Utilità di conversione da PCF CKDS a ICSF CKDS"},
            {"SVCDET.SVCDESC.ENUM.299","Amministrazione KDS coordinata"},
            {"SVCDET.SVCDESC.ENUM.3","Importazione chiave ANSI X9.17"},
            {"SVCDET.SVCDESC.ENUM.30","Creazione di una chiave"},
            {"SVCDET.SVCDESC.ENUM.300","Utilità di immissione chiave principale"},
            {"SVCDET.SVCDESC.ENUM.301","Servizio di compatibilità per PCF CIPHER"},
            {"SVCDET.SVCDESC.ENUM.302","Servizio di compatibilità per PCF EMK"},
            {"SVCDET.SVCDESC.ENUM.303","Servizio di compatibilità per PCF GENKEY"},
            {"SVCDET.SVCDESC.ENUM.304","Crea impronta digitale chiave"},
            {"SVCDET.SVCDESC.ENUM.305","Programma di utilità di creazione chiavi"},
            {"SVCDET.SVCDESC.ENUM.306","Carico chiave operativa"},
            {"SVCDET.SVCDESC.ENUM.307","Processori di crittografia (attivazione/disattivazione)"},
            {"SVCDET.SVCDESC.ENUM.308","Utilità di ricrittografia PKDS e aggiornamento PKDS"},
            {"SVCDET.SVCDESC.ENUM.309","Inizializzazione chiave principale/KDS passphrase"},
            {"SVCDET.SVCDESC.ENUM.31","Esportazione chiave"},
            {"SVCDET.SVCDESC.ENUM.310","Utilità di aggiornamento CKDS o PKDS"},
            {"SVCDET.SVCDESC.ENUM.311","Utilità di ricrittografia CKDS o PKDS"},
            {"SVCDET.SVCDESC.ENUM.312","Funzioni di controllo amministrative (ABILITAZIONE)"},
            {"SVCDET.SVCDESC.ENUM.313","Opzione Conversione2 CKDS-rewrapping"},
            {"SVCDET.SVCDESC.ENUM.314","Servizio di compatibilità per CUSP o PCF RETKEY"},
            {"SVCDET.SVCDESC.ENUM.315","Utilità di impostazione chiave principale"},
            {"SVCDET.SVCDESC.ENUM.316","Funzioni di controllo amministrative (DISABILITAZIONE)"},
            {"SVCDET.SVCDESC.ENUM.317","Gestione estensioni definite dall'utente (UDX)"},
            {"SVCDET.SVCDESC.ENUM.318","Recupera stato software"},
            {"SVCDET.SVCDESC.ENUM.319","Verifica chiave principale"},
            {"SVCDET.SVCDESC.ENUM.32","Creazione chiave"},
            {"SVCDET.SVCDESC.ENUM.320","Recupera informazioni ICSF"},
            {"SVCDET.SVCDESC.ENUM.321","Recupera informazioni ICSF"},
            {"SVCDET.SVCDESC.ENUM.322","Recupera stato coprocessore"},
            {"SVCDET.SVCDESC.ENUM.323","Recupera stato hardware coprocessore"},
            {"SVCDET.SVCDESC.ENUM.324","Recupera ruolo di dominio per un coprocessore"},
            {"SVCDET.SVCDESC.ENUM.325","Creazione MAC"},
            {"SVCDET.SVCDESC.ENUM.326","Verifica MAC"},
            {"SVCDET.SVCDESC.ENUM.327","Programma di utilità di creazione chiavi"},
            {"SVCDET.SVCDESC.ENUM.328","Elaborazione controllo integrità"},
            {"SVCDET.SVCDESC.ENUM.329","RISERVATO"},
            {"SVCDET.SVCDESC.ENUM.33","Importazione chiave"},
            {"SVCDET.SVCDESC.ENUM.335","Verifica PIN crittografato2"},
            {"SVCDET.SVCDESC.ENUM.336","Ricrittografia chiave privata PKCS #11"},
            {"SVCDET.SVCDESC.ENUM.337","Decrittazione algoritmi di mantenimento formato"},
            {"SVCDET.SVCDESC.ENUM.338","Crittografia algoritmi di mantenimento formato"},
            {"SVCDET.SVCDESC.ENUM.339","Decrittazione algoritmi di mantenimento formato"},
            {"SVCDET.SVCDESC.ENUM.34","Importazione parte chiave"},
            {"SVCDET.SVCDESC.ENUM.35","Creazione record chiave CKDS"},
            {"SVCDET.SVCDESC.ENUM.36","Eliminazione record chiave CKDS"},
            {"SVCDET.SVCDESC.ENUM.37","Lettura record chiave CKDS"},
            {"SVCDET.SVCDESC.ENUM.38","Scrittura record chiave CKDS"},
            {"SVCDET.SVCDESC.ENUM.39","Conversione chiave"},
            {"SVCDET.SVCDESC.ENUM.4","Conversione chiave ANSI X9.17"},
            {"SVCDET.SVCDESC.ENUM.40","Verifica chiave"},
            {"SVCDET.SVCDESC.ENUM.41","Verifica chiave estesa"},
            {"SVCDET.SVCDESC.ENUM.42","Creazione MDC"},
            {"SVCDET.SVCDESC.ENUM.43","Creazione MDC con ALET"},
            {"SVCDET.SVCDESC.ENUM.44","Creazione MAC"},
            {"SVCDET.SVCDESC.ENUM.45","Creazione MAC con ALET"},
            {"SVCDET.SVCDESC.ENUM.46","Verifica MAC"},
            {"SVCDET.SVCDESC.ENUM.47","Verifica MAC con ALET"},
            {"SVCDET.SVCDESC.ENUM.48","Creazione hash a una via"},
            {"SVCDET.SVCDESC.ENUM.49","Creazione hash a una via con ALET"},
            {"SVCDET.SVCDESC.ENUM.5","Autentica parziale chiave di conversione ANSI X9.17"},
            {"SVCDET.SVCDESC.ENUM.50","Interfaccia PCI"},
            {"SVCDET.SVCDESC.ENUM.51","Esportazione vietata"},
            {"SVCDET.SVCDESC.ENUM.52","Esportazione vietata estesa"},
            {"SVCDET.SVCDESC.ENUM.53","Creazione PIN in testo leggibile"},
            {"SVCDET.SVCDESC.ENUM.54","Decrittazione PKA"},
            {"SVCDET.SVCDESC.ENUM.55","Crittografia PKA"},
            {"SVCDET.SVCDESC.ENUM.56","Creazione chiave PKA"},
            {"SVCDET.SVCDESC.ENUM.57","Importazione chiave PKA"},
            {"SVCDET.SVCDESC.ENUM.58","Creazione record chiave PKDS"},
            {"SVCDET.SVCDESC.ENUM.59","Eliminazione record chiave PKDS"},
            {"SVCDET.SVCDESC.ENUM.6","Importazione chiave in testo leggibile"},
            {"SVCDET.SVCDESC.ENUM.60","Lettura record chiave PKDS"},
            {"SVCDET.SVCDESC.ENUM.61","Scrittura record chiave PKDS"},
            {"SVCDET.SVCDESC.ENUM.62","Interfaccia PKSC"},
            {"SVCDET.SVCDESC.ENUM.63","Estrazione chiave pubblica PKA"},
            {"SVCDET.SVCDESC.ENUM.64","Conversione PIN crittografato"},
            {"SVCDET.SVCDESC.ENUM.65","Verifica PIN crittografato"},
            {"SVCDET.SVCDESC.ENUM.66","Eliminazione chiave conservata"},
            {"SVCDET.SVCDESC.ENUM.67","Elenco chiavi conservate"},
            {"SVCDET.SVCDESC.ENUM.68","Creazione numero casuale"},
            {"SVCDET.SVCDESC.ENUM.69","Importazione di una chiave"},
            {"SVCDET.SVCDESC.ENUM.7","Importazione più chiavi in testo leggibile"},
            {"SVCDET.SVCDESC.ENUM.70","Composizione blocco SET"},
            {"SVCDET.SVCDESC.ENUM.71","Scomposizione blocco SET"},
            {"SVCDET.SVCDESC.ENUM.72","Importazione chiave protetta"},
            {"SVCDET.SVCDESC.ENUM.73","Importazione più chiavi protette"},
            {"SVCDET.SVCDESC.ENUM.74","Creazione chiave simmetrica"},
            {"SVCDET.SVCDESC.ENUM.75","Importazione chiave simmetrica"},
            {"SVCDET.SVCDESC.ENUM.76","Esportazione chiave simmetrica"},
            {"SVCDET.SVCDESC.ENUM.77","Trasformazione chiave CDMF"},
            {"SVCDET.SVCDESC.ENUM.78","Chiave derivata utente"},
            {"SVCDET.SVCDESC.ENUM.8","Creazione PIN in testo leggibile alternativo"},
            {"SVCDET.SVCDESC.ENUM.9","Crittografia PIN in testo leggibile"},

            {"SVCDET.ARRATE","Velocità di arrivo"},
            {"SVCDET.SVCTIME","Tempo chiamata servizio"},
            {"SVCDET.PENDING","In sospeso"},
            {"SVCDET.BYTES","Byte"}
        };

        // The array returned is never null and always holds the same fixed set of rows. The four
        // metric captions (arrival rate, service time, pending, bytes) come after every ENUM row.
        // A caller that scans the rows in order reaches these captions last. Any new row should
        // keep its key unique. Otherwise, a caller that loads the rows into a map in order keeps
        // only the last text for the duplicated key.
        return contents;
    }

/*
 * Supplies Italian display text for two monitoring tables: system CPU utilization and tape drives.
 * Each method returns a table of two-element rows, where the first element is a lookup key and the
 * second is the label. Keys take three forms: TABLE.<name>.OBJECT for the table title,
 * <name>.<attribute> for a column heading, and <name>.<attribute>.ENUM.<raw value> for the text
 * shown in place of a specific raw value. The two methods share no state and can be called in any
 * order.
 */
// Italian display labels for the system CPU utilization and tape drive views.
   /**
    * Builds the CPU utilization rows. Because the array initializer runs on every call, each call
    * returns a new outer array and new row arrays, so a caller that edits the result does not
    * change what later calls return. Keys must be unique within the table, but labels may repeat.
    * For example, WLMMODE.ENUM.0 and WLMMODE.ENUM.1 both map to "Compatibilità".
    */
   public Object[][] _oM33() {
      // A "\n" inside a label splits the heading across lines, so "Percentuale\nmedia IFA\nsu CP"
      // shows as three lines. An ENUM key carries the raw value as text, including negative
      // numbers such as RMFMVSCPU.ENUM.-1 and non-numeric text such as LPARGRPNAM.ENUM.N/A. Any
      // lookup must therefore build the key from the value's exact string form. Several
      // attributes, such as TOTCPUTM and TOTIFATM, have "*" as their heading rather than a
      // translated phrase.
      Object[][] contents = {
         {"TABLE.SYSCPUUTIL.OBJECT","Utilizzo CPU sistema"},
         {"SYSCPUUTIL.ORIGINNODE","Sistema\ngestito"},
         {"SYSCPUUTIL.AVGCPUPCT","Percentuale\nmedia CPU"},
         {"SYSCPUUTIL.CPUFLAG","Indicatore\nCPU"},
         {"SYSCPUUTIL.CPUFLAG.ENUM.2","Nativo"},
         {"SYSCPUUTIL.TOTCPUTM","*"},
         {"SYSCPUUTIL.RESERVE1","*"},
         {"SYSCPUUTIL.UNDISPTSK","Attività\nnon inviate"},
         {"SYSCPUUTIL.MVSOVRHD","Sovraccarico\nMVS"},
         {"SYSCPUUTIL.TOTTCBPCT","Percentuale\nTCB totale"},
         {"SYSCPUUTIL.TOTSRBPCT","Percentuale\nSRB totale"},
         {"SYSCPUUTIL.TOTENCPCT","Percentuale\nenclave totale"},
         {"SYSCPUUTIL.LCPDPCT","Percentuale\nLCPD partizione"},
         {"SYSCPUUTIL.PCPDPCT","Percentuale\nPCPD partizione"},
         {"SYSCPUUTIL.OVHDPCT","Percentuale\nsovraccarico partizione"},
         {"SYSCPUUTIL.CPUONLINE","CPU\nin linea"},
         {"SYSCPUUTIL.CPUOFFLINE","CPU\nnon in linea"},
         {"SYSCPUUTIL.PCPUCOUNT","Conteggio\nCPU fisica"},
         {"SYSCPUUTIL.WLMMODE","Modalità\nWLM"},
         {"SYSCPUUTIL.WLMMODE.ENUM.0","Compatibilità"},
         {"SYSCPUUTIL.WLMMODE.ENUM.1","Compatibilità"},
         {"SYSCPUUTIL.WLMMODE.ENUM.2","Obiettivo"},
         {"SYSCPUUTIL.AVGIFAPCT","Percentuale\nmedia IFA"},
         {"SYSCPUUTIL.TOTIFATM","*"},
         {"SYSCPUUTIL.AVGIFACPP","Percentuale\nmedia IFA\nsu CP"},
         {"SYSCPUUTIL.TOTIFACPTM","*"},
         {"SYSCPUUTIL.IFAONLINE","IFA\nin linea"},
         {"SYSCPUUTIL.IFAOFFLINE","IFA\nnon in linea"},
         {"SYSCPUUTIL.IFACROSSVR","Passaggio\nIFA"},
         {"SYSCPUUTIL.IFAHONORPR","Priorità IFA\nonorata"},
         {"SYSCPUUTIL.IFARELPSPD","Velocità\nprocessore\nrelativo IFA"},
         {"SYSCPUUTIL.RMFMVSCPU","Percentuale CPU\nMVS RMF"},
         {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1","Nessuna RMF"},
         {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2","Nessuna memoria"},
         {"SYSCPUUTIL.RMFLPARCPU","Percentuale CPU\nLPAR RMF"},
         {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1","Nessuna RMF"},
         {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2","Nessuna memoria"},
         {"SYSCPUUTIL.ROLLAVG","4 ore\nMSU"},
         {"SYSCPUUTIL.ROLLAVG.ENUM.-1","Non disponibile"},
         {"SYSCPUUTIL.AVGSUPPCT","Percentuale\nmedia zIIP"},
         {"SYSCPUUTIL.AVGSUPCPP","Percentuale\nmedia zIIP\nsu CP"},
         {"SYSCPUUTIL.SUPONLINE","zIIP\nin linea"},
         {"SYSCPUUTIL.SUPOFFLINE","zIIP\nnon in linea"},
         {"SYSCPUUTIL.SUPHONORPR","Priorità adempimento\nzIIP"},
         {"SYSCPUUTIL.SUPRELPSPD","Velocità\nprocessore\nrelativo zIIP"},
         {"SYSCPUUTIL.VCMMODE","Gestione\nHiperDispatch"},
         {"SYSCPUUTIL.VCMMODE.ENUM.0","Non disponibile"},
         {"SYSCPUUTIL.VCMMODE.ENUM.1","Attivo"},
         {"SYSCPUUTIL.VCMMODE.ENUM.2","Disattivo"},
         {"SYSCPUUTIL.PCTMSUCP","Percentuale capacità\nMSU LPAR"},
         {"SYSCPUUTIL.LPARGRPCAP","Limite capacità\ngruppo LPAR"},
         {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1","Non disponibile"},
         {"SYSCPUUTIL.LPARGRPNAM","Nome gruppo\nLPAR"},
         {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A","Non disponibile"},
         {"SYSCPUUTIL.GRPLPARLIM","Limite MSU\nLPAR gruppo"},
         {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1","Non disponibile"},
         {"SYSCPUUTIL.AVGUGPMSUS","Media MSU gruppo\ninutilizzato"},
         {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647","Non disponibile"},
         {"SYSCPUUTIL.RMFMVSCSN","Istantanea percentuale\nCPU MVS RMF"},
         {"SYSCPUUTIL.RMFMVSCSN.ENUM.-1","Nessuna RMF"},
         {"SYSCPUUTIL.RMFMVSCSN.ENUM.-2","Nessuna memoria"},
         {"SYSCPUUTIL.BSTSPD","Velocità\nincremento"},
         {"SYSCPUUTIL.BSTSPD.ENUM.0","Non disponibile"},
         {"SYSCPUUTIL.BSTSPD.ENUM.1","Disattivo"},
         {"SYSCPUUTIL.BSTSPD.ENUM.2","Attivo"},
         {"SYSCPUUTIL.BSTZIIP","Incremento\nzIIP"},
         {"SYSCPUUTIL.BSTZIIP.ENUM.0","Non disponibile"},
         {"SYSCPUUTIL.BSTZIIP.ENUM.1","Disattivo"},
         {"SYSCPUUTIL.BSTZIIP.ENUM.2","Attivo"},
         {"SYSCPUUTIL.BSTCLASS","Classe\nincremento"},
         {"SYSCPUUTIL.BSTCLASS.ENUM.0",""},
         {"SYSCPUUTIL.BSTCLASS.ENUM.1","IPL"},
         {"SYSCPUUTIL.BSTCLASS.ENUM.2","Arresto"},
         {"SYSCPUUTIL.BSTCLASS.ENUM.3","Ripristino"},
         {"SYSCPUUTIL.BSTRPREQ","Richiedente\nincremento ripristino"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.0",""},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.1","Partizione Sysplex"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.2","Ripristino struttura CF"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.3","Membro CF Datashr"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.4","HyperSwap"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.5","Dump SVC"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.6","Avvio middleware"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.7","Caricamento configurazione HyperSwap"},
         {"SYSCPUUTIL.BSTRPCNT","Conteggio incremento\nripristino"},
         {"SYSCPUUTIL.BSTRPIGN","Incremento ripristino\nignorato"},
         {"SYSCPUUTIL.BSTZPONL","Incremento zIIP\nonline"},
      };
      // The caller receives the array itself. There is no defensive copy, so the caller may modify
      // it freely, and only that caller's copy is affected.
      return contents;
   }

   /**
    * Builds the tape drive rows using the same key layout as the CPU table. STATUS has one ENUM
    * entry for each raw code from 0 through 6. A status code outside that range has no entry in
    * this table.
    */
   public Object[][] _oM34() {
      // The drive status labels DRPREADY, NOTRESPND and DDRSWP have matching STATUS.ENUM entries,
      // numbered 4, 5 and 6. These are different keys, and their labels differ in form. For
      // example, DRPREADY is the two-line "Pronto\ninterrotto", while STATUS.ENUM.4 is the single
      // word "ProntoInterrotto".
      Object[][] contents = {
         {"TABLE.TAPEDRVS.OBJECT","Unità nastro"},
         {"TAPEDRVS.ORIGINNODE","Sistema\ngestito"},
         {"TAPEDRVS.DRPREADY","Pronto\ninterrotto"},
         {"TAPEDRVS.TPMTWAIT","Montaggi nastro\nin sospeso"},
         {"TAPEDRVS.NOTRESPND","Non risponde"},
         {"TAPEDRVS.DDRSWP","Swap DDR\n in corso"},
         {"TAPEDRVS.ADDRESS","Indirizzo"},
         {"TAPEDRVS.VOLSER","Volume"},
         {"TAPEDRVS.USER","Utente"},
         {"TAPEDRVS.STATUS","Stato"},
         {"TAPEDRVS.STATUS.ENUM.0","Sconosciuto"},
         {"TAPEDRVS.STATUS.ENUM.1","LIBERO"},
         {"TAPEDRVS.STATUS.ENUM.2","Allocato"},
         {"TAPEDRVS.STATUS.ENUM.3","Caricamento"},
         {"TAPEDRVS.STATUS.ENUM.4","ProntoInterrotto"},
         {"TAPEDRVS.STATUS.ENUM.5","Non risponde"},
         {"TAPEDRVS.STATUS.ENUM.6","Swap DDR"},
         {"TAPEDRVS.IOCOUNT","Conteggio I/O"},
         {"TAPEDRVS.PRMERR","Errori\npermanenti"},
         {"TAPEDRVS.TEMPERR","Errori\ntemporanei"},
         {"TAPEDRVS.TPMTWTTM","Tempo di attesa\nmontaggio nastro"},
      };
      // As with the CPU table, each call returns a new array of rows, and nothing is cached
      // between calls.
      return contents;
   }


/*
 * Supplies Italian display text for a set of dotted string keys, all tied to the TOPUSER table: a
 * table title, column headings and one label per numbered service-call value. The class is a
 * ResourceBundle that also implements Versioned, and it holds no fields, so no state is shared
 * between calls. All text comes from one public method, which builds a two-column key/value table
 * and returns it. Each row is looked up by its key string, not by its position, so where a row
 * sits in the table does not change what it means.
 */
//CHECKSTYLE:OFF
    /**
     * Builds a new key/value table on every call and returns it, with no caching and no input.
     * Because the array literal is evaluated inside the method body, two calls never return the
     * same outer array. A caller that changes the returned rows does not affect what later calls
     * get. The String objects inside are literals and may be shared between calls.
     */
    public Object[][] _oM35()
    {
        // Every inner row has exactly two elements: the String key at index 0 and its Italian text
        // at index 1. Numbered keys are built as TOPUSER.SVCDESC.ENUM. followed by an integer.
        // They run in ascending order from 0 to 78 and then from 101 to 330. No rows exist for 79
        // through 100, so a key made from a number in that gap, such as ENUM.90, matches nothing
        // here. Several different numbers share the same text, for example 17 and 120, so the
        // numeric key, not the text, tells entries apart. The final comma before the closing brace
        // is legal in Java and adds no row.
        Object[][] msgContent =
        {


            /* Subject table fields */
            {
            "TABLE.TOPUSER.OBJECT", "Utente migliore"
            },

            /* Service call descriptions and enum translations */
            {
            "TOPUSER.SVCCALL", "Ultima chiamata di servizio"
            },
            {
            "TOPUSER.SVCDESC", "Descrizione ultima chiamata di servizio"
            },
            {
            "TOPUSER.SVCDESC.ENUM.0", "Uscita KM5CSFSX ICSF incompatibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.1", "Creazione EDC ANSI X9.17"
            },
            {
            "TOPUSER.SVCDESC.ENUM.2", "Esportazione chiave ANSI X9.17"
            },
            {
            "TOPUSER.SVCDESC.ENUM.3", "Importazione chiave ANSI X9.17"
            },
            {
            "TOPUSER.SVCDESC.ENUM.4", "Conversione chiave ANSI X9.17"
            },
            {
            "TOPUSER.SVCDESC.ENUM.5",
                "Autentica parziale chiave di conversione ANSI X9.17"
            },
            {
            "TOPUSER.SVCDESC.ENUM.6", "Importazione chiave in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.7",
                "Importazione più chiavi in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.8",
                "Creazione PIN in testo leggibile alternativo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.9", "Crittografia PIN in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.10", "Creazione servizio CVV VISA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.11", "Verifica servizio CVV VISA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.12", "Conversione testo crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.13",
                "Conversione testo crittografato (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.14", "Crittografia variabile crittografica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.15",
                "Conversione vettore di controllo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.16", "Decodifica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.17", "Decrittazione"
            },
            {
            "TOPUSER.SVCDESC.ENUM.18", "Decrittazione con ALET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.19", "Creazione chiave diversificata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.20", "Importazione chiave dati"
            },
            {
            "TOPUSER.SVCDESC.ENUM.21", "Esportazione chiave dati"
            },
            {
            "TOPUSER.SVCDESC.ENUM.22", "Creazione firma digitale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.23", "Verifica firma digitale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.24", "Codifica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.25", "Decrittazione crittografia"
            },
            {
            "TOPUSER.SVCDESC.ENUM.26", "Crittografia sotto chiave principale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.27", "Crittografia"
            },
            {
            "TOPUSER.SVCDESC.ENUM.28", "Crittografia con ALET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.29", "Creazione PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.30", "Creazione di una chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.31", "Esportazione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.32", "Creazione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.33", "Importazione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.34", "Importazione parte chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.35", "Creazione record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.36", "Eliminazione record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.37", "Lettura record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.38", "Scrittura record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.39", "Conversione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.40", "Verifica chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.41", "Verifica chiave estesa"
            },
            {
            "TOPUSER.SVCDESC.ENUM.42", "Creazione MDC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.43", "Creazione MDC con ALET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.44", "Creazione MAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.45", "Creazione MAC con ALET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.46", "Verifica MAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.47", "Verifica MAC con ALET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.48", "Creazione hash a una via"
            },
            {
            "TOPUSER.SVCDESC.ENUM.49", "Creazione hash a una via con ALET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.50", "Interfaccia PCI"
            },
            {
            "TOPUSER.SVCDESC.ENUM.51", "Esportazione vietata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.52", "Esportazione vietata estesa"
            },
            {
            "TOPUSER.SVCDESC.ENUM.53", "Creazione PIN in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.54", "Decrittazione PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.55", "Crittografia PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.56", "Creazione chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.57", "Importazione chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.58", "Creazione record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.59", "Eliminazione record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.60", "Lettura record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.61", "Scrittura record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.62", "Interfaccia PKSC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.63", "Estrazione chiave pubblica PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.64", "Conversione PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.65", "Verifica PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.66", "Eliminazione chiave conservata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.67", "Elenco chiavi conservate"
            },
            {
            "TOPUSER.SVCDESC.ENUM.68", "Creazione numero casuale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.69", "Importazione di una chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.70", "Composizione blocco SET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.71", "Scomposizione blocco SET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.72", "Importazione chiave protetta"
            },
            {
            "TOPUSER.SVCDESC.ENUM.73",
                "Importazione più chiavi protette"
            },
            {
            "TOPUSER.SVCDESC.ENUM.74", "Creazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.75", "Importazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.76", "Esportazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.77", "Trasformazione chiave CDMF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.78", "Chiave derivata utente"
            },
            {
            "TOPUSER.SVCDESC.ENUM.101", "Creazione parametro di autenticazione"
            },
            {
            "TOPUSER.SVCDESC.ENUM.102", "Conversione testo crittografato2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.103",
                "Conversione testo crittografato2 (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.104", "Creazione record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.105", "Creazione record chiave CKDS2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.106", "Eliminazione record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.107", "Lettura record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.108", "Lettura record chiave CKDS2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.109", "Scrittura record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.110", "Scrittura record chiave CKDS2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.111",
                "Importazione chiave in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.112", "Crittografia PIN in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.113", "Creazione PIN in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.114",
                "Creazione PIN in testo leggibile alternativo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.115", "Conversione vettore di controllo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.116", "Crittografia variabile crittografica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.117", "Combinazione chiave CVV"
            },
            {
            "TOPUSER.SVCDESC.ENUM.118", "Esportazione chiave dati"
            },
            {
            "TOPUSER.SVCDESC.ENUM.119", "Importazione chiave dati"
            },
            {
            "TOPUSER.SVCDESC.ENUM.120", "Decrittazione"
            },
            {
            "TOPUSER.SVCDESC.ENUM.121", "Decrittazione (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.122", "Decodifica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.123", "Deriva ICC MK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.124", "Deriva chiave sessione"
            },
            {
            "TOPUSER.SVCDESC.ENUM.125", "Creazione firma digitale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.126", "Verifica firma digitale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.127", "Creazione chiave diversificata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.128", "Creazione chiave diversificata2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.129", "Creazione PIN deterministico DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.130", "Migrazione PIN CSFDMP DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.131", "Modifica PAN in transazione DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.132", "Conversione PAN DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.133", "Modifica PIN DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.134", "Verifica PIN DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.135", "Aggiornamento numero carta PRW DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.136", "Creazione PRW CMAC DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.137", "Creazione PIN casuale DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.138", "Nuova creazione PRW DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.139", "Diffie-Hellman ECC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.140", "Servizio di scripting EMV"
            },
            {
            "TOPUSER.SVCDESC.ENUM.141", "Servizio transazioni EMV"
            },
            {
            "TOPUSER.SVCDESC.ENUM.142", "Funzioni di verifica EMV"
            },
            {
            "TOPUSER.SVCDESC.ENUM.143", "Crittografia"
            },
            {
            "TOPUSER.SVCDESC.ENUM.144", "Crittografia (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.145", "Codifica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.146", "Creazione PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.147", "Conversione PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.148", "Conversione PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.149", "Verifica PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.150", "Decrittazione FPE"
            },
            {
            "TOPUSER.SVCDESC.ENUM.151", "Crittografia FPE"
            },
            {
            "TOPUSER.SVCDESC.ENUM.152", "Conversione FPE"
            },
            {
            "TOPUSER.SVCDESC.ENUM.153", "Crea MK emittente"
            },
            {
            "TOPUSER.SVCDESC.ENUM.154", "Creazione HMAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.155", "Creazione HMAC (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.156", "Verifica HMAC (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.157", "Verifica HMAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.158", "Servizio multifunzione I0CSF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.159", "Elenco dataset chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.160", "Lettura metadati dataset chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.161", "Scrittura metadati dataset chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.162", "Conversione crittografia chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.163", "Esportazione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.164", "Creazione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.165", "Creazione chiave2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.166", "Importazione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.167", "Importazione parte chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.168", "Importazione parte chiave2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.169", "Verifica chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.170", "Verifica chiave2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.171", "Verifica chiave estesa"
            },
            {
            "TOPUSER.SVCDESC.ENUM.172", "Conversione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.173", "Conversione chiave2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.174", "Creazione MAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.175", "Creazione MAC (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.176", "Creazione MAC2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.177", "Creazione MAC3"
            },
            {
            "TOPUSER.SVCDESC.ENUM.178", "Verifica MAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.179", "Verifica MAC (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.180", "Verifica MAC2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.181", "Verifica MAC3"
            },
            {
            "TOPUSER.SVCDESC.ENUM.182", "Creazione MDC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.183", "Creazione MDC (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.184", "Importazione più chiavi in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.185", "Importazione più chiavi protette"
            },
			{
			"TOPUSER.SVCDESC.ENUM.186", "Creazione hash a una via"
			},
			{
			"TOPUSER.SVCDESC.ENUM.187", "Creazione hash a una via (con ALET)"
			},
            {
            "TOPUSER.SVCDESC.ENUM.188", "Interfaccia PCI"
            },
            {
            "TOPUSER.SVCDESC.ENUM.189", "Modifica/sblocco PIN"
            },
            {
            "TOPUSER.SVCDESC.ENUM.190", "Decrittazione PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.191", "Crittografia PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.192", "Creazione chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.193", "Importazione chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.194", "Conversione chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.195", "Modifica token chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.196", "Estrazione chiave pubblica PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.197", "Creazione record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.198", "Eliminazione record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.199", "Lettura record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.200", "Lettura record chiave PKDS2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.201", "Scrittura record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.202", "Esportazione vietata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.203", "Esportazione vietata estesa"
            },
            {
            "TOPUSER.SVCDESC.ENUM.204", "Creazione numero casuale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.205", "Creazione numero casuale lungo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.206", "Recupera PIN da offset"
            },

            {
            "TOPUSER.SVCDESC.ENUM.207", "Esportazione chiave remota"
            },
            {
            "TOPUSER.SVCDESC.ENUM.208", "Limita attributo chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.209", "Eliminazione chiave conservata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.210", "Elenco chiavi conservate"
            },
            {
            "TOPUSER.SVCDESC.ENUM.211", "Importazione chiave protetta"
            },
            {
            "TOPUSER.SVCDESC.ENUM.212", "Importazione chiave protetta2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.213", "Messaggi sicuri per chiavi"
            },
            {
            "TOPUSER.SVCDESC.ENUM.214", "Messaggi sicuri per PIN"
            },
            {
            "TOPUSER.SVCDESC.ENUM.215", "Composizione blocco SET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.216", "Scomposizione blocco SET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.217", "Esportazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.218",
                "Esportazione chiave simmetrica con dati"
            },
            {
            "TOPUSER.SVCDESC.ENUM.219", "Creazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.220", "Importazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.221", "Importazione chiave simmetrica2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.222", "Creazione MAC simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.223", "Creazione MAC simmetrica (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.224", "Verifica MAC simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.225", "Verifica MAC simmetrica (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.226", "Esportazione TR-31"
            },
            {
            "TOPUSER.SVCDESC.ENUM.227", "Importazione TR-31"
            },
            {
            "TOPUSER.SVCDESC.ENUM.228", "Convalida transazione"
            },
            {
            "TOPUSER.SVCDESC.ENUM.229", "Creazione blocco affidabile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.230", "Derivazione chiave univoca"
            },
            {
            "TOPUSER.SVCDESC.ENUM.231", "Creazione servizio CVV VISA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.232", "Verifica servizio CVV VISA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.233", "Creazione vettore di controllo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.234", "Amministrazione KDS coordinata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.235", "Statistiche utilizzo crittografico"
            },
            {
            "TOPUSER.SVCDESC.ENUM.236", "Diversifica chiave diretta"
            },
            {
            "TOPUSER.SVCDESC.ENUM.237", "Aggiornamento numero carta PRW DK2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.238", "Creazione PIN generico DK2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.239", "Conversione PIN criptato2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.240", "Decrittazione a livello di campo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.241", "Crittografia a livello di campo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.242", "Algoritmo di query ICSF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.243", "Funzione query ICSF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.244", "Funzione query ICSF2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.245", "Recupero record dataset chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.246", "Recupero record dataset chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.247", "Aggiornamento dataset chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.248", "Creazione token chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.249", "Creazione token chiave2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.250", "Wrapping token chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.251", "Creazione token chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.252", "Derivazione chiave PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.253",
                "Derivazione chiavi multiple PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.254", "Creazione MAC con chiave PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.255",
                "Creazione coppia di chiavi PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.256",
                "Creazione chiave privata PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.257",
                "Recupero valore attributo PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.258",
                "Firma o verifica hash unidirezionale PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.259",
                "Firma chiave privata PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.260",
                "Decrittazione struttura chiave privata PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.261",
                "Firma struttura chiave privata PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.262",
                "Funzione pseudo-casuale PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.263",
                "Crittografia struttura chiave pubblica PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.264",
                "Verifica struttura chiave pubblica PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.265",
                "Verifica chiave pubblica PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.266",
                "Decrittazione a chiave privata PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.267",
                "Crittografia a chiave privata PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.268",
                "Impostazione valore attributo PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.269", "Creazione record token PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.270", "Eliminazione record token PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.271", "Elenco record token PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.272",
                "Annullamento wrapping chiave PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.273", "Verifica MAC con chiave PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.274", "Chiave wrapping PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.275",
                "Certificato infrastruttura pubblica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.276", "Elenco chiavi conservate"
            },
            {
            "TOPUSER.SVCDESC.ENUM.277", "Selezione ACEE SAF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.278",
                "Decrittazione algoritmo simmetrico"
            },
            {
            "TOPUSER.SVCDESC.ENUM.279",
                "Decrittazione algoritmo simmetrico"
            },
            {
            "TOPUSER.SVCDESC.ENUM.280",
                "Crittografia algoritmo simmetrico"
            },
            {
            "TOPUSER.SVCDESC.ENUM.281",
                "Crittografia algoritmo simmetrico"
            },
            {
            "TOPUSER.SVCDESC.ENUM.282", "Decrittazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.283", "Decrittazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.284", "Crittografia chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.285", "Crittografia chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.286", "Importazione chiave protetta2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.287",
                "Creazione dati facoltativi TR-31"
            },
            {
            "TOPUSER.SVCDESC.ENUM.288",
                "Lettura dati facoltativi TR-31"
            },
            {
            "TOPUSER.SVCDESC.ENUM.289", "Analisi TR-31"
            },
            {
            "TOPUSER.SVCDESC.ENUM.290", "TR-34 Bind-Begin"
            },
            {
            "TOPUSER.SVCDESC.ENUM.291", "TR-34 Bind-Complete"
            },
            {
            "TOPUSER.SVCDESC.ENUM.292", "Distribuzione chiavi TR-34"
            },
            {
            "TOPUSER.SVCDESC.ENUM.293", "Ricezione chiavi TR-34"
            },
            {
            "TOPUSER.SVCDESC.ENUM.294","CHIAVI CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.295","CHIAVI PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.296","TOKEN PKCS11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.297","Utilità di modifica chiave principale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.298","Utilità di conversione da PCF CKDS a ICSF CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.299", "Amministrazione KDS coordinata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.300", "Utilità di immissione chiave principale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.301", "Servizio di compatibilità per PCF CIPHER"
            },
            {
            "TOPUSER.SVCDESC.ENUM.302", "Servizio di compatibilità per PCF EMK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.303", "Servizio di compatibilità per PCF GENKEY"
            },
            {
            "TOPUSER.SVCDESC.ENUM.304", "Crea impronta digitale chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.305", "Programma di utilità di creazione chiavi"
            },
            {
            "TOPUSER.SVCDESC.ENUM.306", "Carico chiave operativa"
            },
            {
            "TOPUSER.SVCDESC.ENUM.307", "Processori di crittografia (attivazione/disattivazione)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.308", "Utilità di ricrittografia PKDS e aggiornamento PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.309", "Inizializzazione chiave principale/KDS passphrase"
            },
            {
            "TOPUSER.SVCDESC.ENUM.310", "Utilità di aggiornamento CKDS o PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.311", "Utilità di ricrittografia CKDS o PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.312", "Funzioni di controllo amministrative (ABILITAZIONE)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.313", "Opzione Conversione2 CKDS-rewrapping"
            },
            {
            "TOPUSER.SVCDESC.ENUM.314", "Servizio di compatibilità per CUSP o PCF RETKEY"
            },
            {
            "TOPUSER.SVCDESC.ENUM.315", "Utilità di impostazione chiave principale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.316", "Funzioni di controllo amministrative (DISABILITAZIONE)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.317", "Gestione estensioni definite dall'utente (UDX)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.318", "Recupera stato software"
            },
            {
            "TOPUSER.SVCDESC.ENUM.319", "Verifica chiave principale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.320", "Recupera informazioni ICSF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.321", "Recupera informazioni ICSF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.322", "Recupera stato coprocessore"
            },
            {
            "TOPUSER.SVCDESC.ENUM.323", "Recupera stato hardware coprocessore"
            },
            {
            "TOPUSER.SVCDESC.ENUM.324", "Recupera ruolo di dominio per un coprocessore"
            },
            {
            "TOPUSER.SVCDESC.ENUM.325", "Creazione MAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.326", "Verifica MAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.327", "Programma di utilità di creazione chiavi"
            },
            {
            "TOPUSER.SVCDESC.ENUM.328", "Elaborazione controllo integrità"
            },
            {
            "TOPUSER.SVCDESC.ENUM.329", "Diversifica chiave diretta"
            },
            {
            "TOPUSER.SVCDESC.ENUM.330", "Conversione PIN criptato2"
            },
            {
            "TOPUSER.ARRATE", "Velocità di arrivo"
            },
            {
            "TOPUSER.SVCTIME", "Tempo chiamata servizio"
            },
            {
            "TOPUSER.PENDING", "In sospeso"
            },
            {
            "TOPUSER.BYTES", "Byte"
            },

        };

        // Returns the whole table, including the four plain TOPUSER rows added after the numbered
        // ones. Adding a label means adding another two-element row above, with a key that no
        // existing row uses.
        return msgContent;
    }




/*
 * Supplies Italian display text for tables of monitored data, with one method per table. Each
 * method returns a two-column array of lookup keys and labels. "TABLE.<name>.OBJECT" names the
 * table itself, "<name>.<column>" gives a column heading, and "<name>.<column>.ENUM.<n>" gives the
 * text shown in place of the raw value n for that column. A newline inside a heading marks where
 * it breaks across lines. The methods share no state and can be called in any order, because each
 * one builds its array afresh from literals.
 */
/**
 * The class name ends in "_it", so ResourceBundle.getBundle resolves it for an Italian locale
 * under the base name DocKm5Bundle. When a parent bundle is set, ResourceBundle passes lookups of
 * keys missing here to that parent.
 */
  /**
   * Labels for the user response time table. In each row the first element is the String key and
   * the second is its text. HOSTTIME and NETTIME hold only "*", so a lookup on either still
   * returns a non-null String.
   */
  public Object[][] _oM36() {
    // Java allows a trailing comma after the last row, and it adds no empty row, so the array
    // length equals the number of listed pairs (nine here).
    Object[][] contents = {
      {"TABLE.URESPTM.OBJECT", "Tempo di risposta utente"},
      {"URESPTM.ORIGINNODE", "Sistema\ngestito"},
      {"URESPTM.USERID", "ID utente"},
      {"URESPTM.TRANCNT", "Conteggio\ntransazioni"},
      {"URESPTM.HOSTRESP", "Risposta\nhost"},
      {"URESPTM.NETRESP", "Risposta\nrete"},
      {"URESPTM.TOTRESP", "Risposte\ntotali"},
      {"URESPTM.HOSTTIME", "*"},
      {"URESPTM.NETTIME", "*"},
    };
    // This call's initializer creates the array, so a caller can modify it without changing what
    // later calls return.
    return contents;
  }

  /**
   * Labels for the address-space CPU inspection table, whose columns run from job to TCB, load
   * module, CSECT and offset within the CSECT. Many numeric columns map ENUM.0 to a single space,
   * so wherever the ENUM entry replaces the value, a zero shows as a blank rather than "0".
   */
  public Object[][] _oM37() {
    Object[][] contents = {
      {"TABLE.ASINSPCT.OBJECT", "Verifica utilizzo CPU spazio di indirizzo"},
      {"ASINSPCT.ORIGINNODE", "Sistema\ngestito"},
      {"ASINSPCT.ASIDIN", "ASID IN"},
      {"ASINSPCT.JOBNAMEIN", "Nome lavoro"},
      {"ASINSPCT.SAMPIN", "SAMPLES IN"},
      {"ASINSPCT.INTVALIN", "INTERVAL IN"},
      {"ASINSPCT.SAMPREQ", "Campioni"},
      {"ASINSPCT.SAMPINTVAL", "Intervallo"},
      {"ASINSPCT.SAMPTAKEN", "Campioni\npresi"},
      {"ASINSPCT.SAMPUSED", "Campioni\nutilizzati"},
      {"ASINSPCT.ROW", "Riga"},
      {"ASINSPCT.PROGRAM", "Programma\niniziale"},
      {"ASINSPCT.TCBADDR", "Indirizzo\nTCB"},
      {"ASINSPCT.TCBADDR.ENUM.0", " "},
      {"ASINSPCT.TCBPCT", "Percentuale CPU TCB\ndel lavoro"},
      {"ASINSPCT.TCBPCT.ENUM.0", " "},
      {"ASINSPCT.TCBEND", "TCB\nterminato"},
      {"ASINSPCT.TCBEND.ENUM.0", " "},
      {"ASINSPCT.TCBEND.ENUM.1", "S\u00ec"},
      {"ASINSPCT.LMODNAME", "Nome\nmodulo caricamento"},
      {"ASINSPCT.LMODADDR", "Indirizzi\nmodulo caricamento"},
      {"ASINSPCT.LMODADDR.ENUM.0", " "},
      {"ASINSPCT.LMODASIDX", "ASID esadecimale\nmodulo caricamento"},
      {"ASINSPCT.LMODASIDX.ENUM.0", " "},
      {"ASINSPCT.LMODASIDN", "ASID decimale\nmodulo caricamento"},
      {"ASINSPCT.LMODASIDN.ENUM.0", " "},
      {"ASINSPCT.LMODJN", "ASID nome lavoro\nmodulo caricamento"},
      {"ASINSPCT.LMODPCTJ", "Percentuale CPU modulo caricamento\ndel lavoro"},
      {"ASINSPCT.LMODPCTJ.ENUM.0", " "},
      {"ASINSPCT.LMODPCTT", "Percentuale CPU modulo caricamento\ndi TCB"},
      {"ASINSPCT.LMODPCTT.ENUM.0", " "},
      {"ASINSPCT.CSECTNAME", "Nome\nCSECT"},
      {"ASINSPCT.CSECTOFSET", "Offset CSECT\nnel modulo caricamento"},
      {"ASINSPCT.CSECTOFSET.ENUM.-1", ""},
      {"ASINSPCT.CSECTADDR", "Indirizzo\nCSECT"},
      {"ASINSPCT.CSECTADDR.ENUM.0", " "},
      {"ASINSPCT.CSECTPCTL", "Percentuale CPU CSECT\ndel modulo caricamento"},
      {"ASINSPCT.CSECTPCTL.ENUM.0", " "},
      {"ASINSPCT.CSECTPCTT", "Percentuale CPU CSECT\ndel TCB"},
      {"ASINSPCT.CSECTPCTT.ENUM.0", " "},
      {"ASINSPCT.CSECTPCTJ", "Percentuale CPU CSECT\ndel lavoro"},
      {"ASINSPCT.CSECTPCTJ.ENUM.0", " "},
      {"ASINSPCT.GROFFSET", "Offset\nnel CSECT"},
      {"ASINSPCT.GRPCT", "Percentuale CPU del\nCSECT"},
      {"ASINSPCT.MESSAGE", "Messaggio"},
    };
    return contents;
  }

  public Object[][] _oM38() {
    // Some headings contain two newlines and so break into three lines. For example,
    // "Pagine\ncondivise\ntotali" gives "Pagine", "condivise" and "totali".
    Object[][] contents = {
      {"TABLE.ASRESRC2.OBJECT", "Spazi di indirizzo USS"},
      {"ASRESRC2.ORIGINNODE", "ORIGINNODE"},
      {"ASRESRC2.ASNAME", "Nome\nA/S"},
      {"ASRESRC2.SPACETYPE", "Tipo\nA/S"},
      {"ASRESRC2.POSIXFLAG", "Indicatore\nposizione"},
      {"ASRESRC2.SHRPGTOT", "Pagine\ncondivise\ntotali"},
      {"ASRESRC2.CSTORHOT", "Frame pi\u00f9 attivi"},
      {"ASRESRC2.CSTORWARM", "Frame molto attivi"},
      {"ASRESRC2.CSTORCOOL", "Frame poco attivi"},
      {"ASRESRC2.CSTORCOLD", "Frame meno attivi"},
      {"ASRESRC2.FIXEDPAGES", "Pagine\nfisse\ntotali"},
      {"ASRESRC2.WORKINGSET", "Working\nSet"},
      {"ASRESRC2.CSTORFRAME", "Frame\nmemoria\ncentrale"},
      {"ASRESRC2.ESTORFRAME", "Frame\nmemoria\nespansa"},
      {"ASRESRC2.STEPNAME", "Nome\npasso"},
      {"ASRESRC2.OEUSERID", "Id utente"},
      {"ASRESRC2.PERFGROUP", "Gruppo\nprestazioni"},
      {"ASRESRC2.CLIENTTIM", "Tempo\nclient"},
      {"ASRESRC2.CPUTIME", "Tempo\nCPU"},
      {"ASRESRC2.HOMESRBTIM", "Tempo SRB\nhome"},
      {"ASRESRC2.SRBTIME", "Tempo SRB"},
      {"ASRESRC2.TCBTIME", "Tempo TCB"},
      {"ASRESRC2.ENCLVACTTM", "Tempo attivit\u00e0\nenclave"},
      {"ASRESRC2.ENCLVCPUSV", "Servizio CPU\nenclave"},
      {"ASRESRC2.ENCLVCPUTM", "Tempo CPI\nenclave"},
      {"ASRESRC2.ENCLVTXNCT", "Conteggio TX\nenclave"},
      {"ASRESRC2.SERVCLASS", "Classe di\nservizi"},
      {"ASRESRC2.UNIXSYS", "Tempo sistema\nUNIX"},
      {"ASRESRC2.UNIXSYSP", "Percentuale tempo\nsistema UNIX"},
      {"ASRESRC2.UNIXUSER", "Tempo utente\nUNIX"},
      {"ASRESRC2.UNIXUSERP", "Percentuale tempo\nutente UNIX"},
      {"ASRESRC2.CLIENTPCT", "Percentuale tempo\nclient"},
      {"ASRESRC2.HOMESRBPCT", "Percentuale tempo\nSRB home"},
      {"ASRESRC2.TCBPCT", "Percentuale tempo\nTCB"},
      {"ASRESRC2.SRBPCT", "Percentuale tempo\nSRB"},
      {"ASRESRC2.CPUP", "Percentuale tempo\nCPU"},
    };
    return contents;
  }

  /**
   * Labels for the USS kernel table. Each resource comes as a parallel triple of count, limit and
   * percentage, such as MSGQIDS, MXMSGQIDS and MSGQIDSP. The USock, ISock and I6Sock families each
   * get MAX, CUR, CURP, HWM and HWMP keys. RMGRTNCOD, RMGRSNCOD, RETURNCOD, EKDARTNCOD and ALIGN64
   * carry only "*".
   */
  public Object[][] _oM39() {
    // The ASCBIOSX heading has a space before its newline, so its first line ends in a blank:
    // "Numero di operazioni ".
    Object[][] contents = {
      {"TABLE.OEKERNL2.OBJECT", "Kernel USS"},
      {"OEKERNL2.ORIGINNODE", "ORIGINNODE"},
      {"OEKERNL2.RMGRTNCOD", "*"},
      {"OEKERNL2.RMGRSNCOD", "*"},
      {"OEKERNL2.RETURNCOD", "*"},
      {"OEKERNL2.SYSCALLS", "Numero di chiamate\ndi sistema"},
      {"OEKERNL2.SYSCALLSR", "Velocit\u00e0\nchiamata di sistema"},
      {"OEKERNL2.CPUTIME", "Secondi\nCPU"},
      {"OEKERNL2.CPUTIMEP", "Percentuale CPU"},
      {"OEKERNL2.ASCBIOSC", "Numero di\nI/O"},
      {"OEKERNL2.ASCBIOSCR", "Velocit\u00e0\nI/O"},
      {"OEKERNL2.NUMPROC", "Numero di\nprocessi"},
      {"OEKERNL2.MAXPROC", "Numero massimo di\nprocessi"},
      {"OEKERNL2.PROCPCT", "Percentuale processi\nutilizzati"},
      {"OEKERNL2.NUMID", "Numero di ID\nutente attivi"},
      {"OEKERNL2.OSTARTNAME", "Spazio di indirizzo\nkernel"},
      {"OEKERNL2.SHRPGCSSYS", "Pagine CSTOR\ncondivise totali"},
      {"OEKERNL2.SHRPGESSYS", "Pagine ESTOR\ncondivise totali"},
      {"OEKERNL2.SHRPGTTSYS", "Totale pagine\ncondivise SYS"},
      {"OEKERNL2.SHRPGFXSYS", "Totale pagine\nfisse condivise"},
      {"OEKERNL2.MSGQIDS", "ID coda\nmessaggi"},
      {"OEKERNL2.MXMSGQIDS", "Limite ID\ncoda messaggi"},
      {"OEKERNL2.MSGQIDSP", "Percentuale ID\ncoda messaggi"},
      {"OEKERNL2.SEMIDS", "ID\nsemaforo"},
      {"OEKERNL2.MXSEMIDS", "Limite ID\nsemaforo"},
      {"OEKERNL2.SEMIDSP", "Percentuale ID\nsemaforo"},
      {"OEKERNL2.SHMIDS", "ID memoria\ncondivisa"},
      {"OEKERNL2.MXSHMIDS", "Limite ID\nmemoria condivisa"},
      {"OEKERNL2.SHMIDSP", "Percentuale ID\nmemoria condivisa"},
      {"OEKERNL2.SHMPGS", "Pagine memoria\ncondivisa"},
      {"OEKERNL2.MXSHMPGS", "Limite pagine\nmemoria condivisa"},
      {"OEKERNL2.SHMPGSP", "Percentuale pagine\nmemoria condivisa"},
      {"OEKERNL2.SHSTPGS", "Pagine memoria\ncondivisa"},
      {"OEKERNL2.MXSHSTPGS", "Limite pagine\nmemoria condivisa"},
      {"OEKERNL2.SHSTPGSP", "Percentuale pagine\nmemoria condivisa"},
      {"OEKERNL2.MMPGS", "Pagine\nmemoria mmap"},
      {"OEKERNL2.MXMMPGS", "Limite pagine\nmemoria mmap"},
      {"OEKERNL2.MMPGSP", "Percentuale pagine\nmemoria mmap"},
      {"OEKERNL2.VERSION", "Versione\nuname"},
      {"OEKERNL2.RELEASE", "Release\nuname"},
      {"OEKERNL2.ZFSASNAME", "Spazio di indirizzo\nzFS"},
      {"OEKERNL2.USOCKMAX", "Numero massimo\nUSock"},
      {"OEKERNL2.USOCKCUR", "USock\ncorrente"},
      {"OEKERNL2.USOCKCURP", "Perc. USock\ncorrenti"},
      {"OEKERNL2.USOCKHWM", "Limite massimo\nUSock"},
      {"OEKERNL2.USOCKHWMP", "Perc. limite\nmassimo USock"},
      {"OEKERNL2.ISOCKMAX", "Numero massimo\nISock"},
      {"OEKERNL2.ISOCKCUR", "ISock\ncorrente"},
      {"OEKERNL2.ISOCKCURP", "Perc. ISock\ncorrenti"},
      {"OEKERNL2.ISOCKHWM", "Limite massimo\nISock"},
      {"OEKERNL2.ISOCKHWMP", "Perc. limite\nmassimo ISock"},
      {"OEKERNL2.I6SOCKMAX", "Numero massimo\nI6Sock"},
      {"OEKERNL2.I6SOCKCUR", "I6Sock\ncorrente"},
      {"OEKERNL2.I6SOCKCURP", "Perc. I6Sock\ncorrenti"},
      {"OEKERNL2.I6SOCKHWM", "Limite massimo\nI6Sock"},
      {"OEKERNL2.I6SOCKHWMP", "Perc. limite\nmassimo I6Sock"},
      {"OEKERNL2.EKDARTNCOD", "*"},
      {"OEKERNL2.ALIGN64", "*"},
      {"OEKERNL2.ASCBIOSX", "Numero di operazioni \nI/O con precisione estesa"},
    };
    return contents;
  }

  /**
   * Labels for the USS files table. TYPE values 1 through 7 each have an ENUM entry, while any
   * other TYPE value, including 0, has no key in this array.
   */
  public Object[][] _oM40() {
    // "File" serves both as the FILE heading and as TYPE.ENUM.3, and "Link" serves both as NLINK
    // and as TYPE.ENUM.5. Because the keys differ, each lookup stays separate even though the
    // texts match.
    Object[][] contents = {
      {"TABLE.OFILES2.OBJECT", "File USS"},
      {"OFILES2.ORIGINNODE", "ORIGINNODE"},
      {"OFILES2.FILE", "File"},
      {"OFILES2.PATH", "Percorso"},
      {"OFILES2.NLINK", "Link"},
      {"OFILES2.UID", "UID"},
      {"OFILES2.OWNER", "Proprietario"},
      {"OFILES2.GROUP", "Gruppo"},
      {"OFILES2.SIZEHI", "Dimensione elevata"},
      {"OFILES2.SIZE", "Dimensione"},
      {"OFILES2.SIZELO", "Dimensione ridotta"},
      {"OFILES2.BLKSIZE", "Dimensione blocco"},
      {"OFILES2.BLOCKS", "Blocchi"},
      {"OFILES2.TYPE", "Tipo"},
      {"OFILES2.TYPE.ENUM.1", "Dir"},
      {"OFILES2.TYPE.ENUM.2", "Char"},
      {"OFILES2.TYPE.ENUM.3", "File"},
      {"OFILES2.TYPE.ENUM.4", "Pipe"},
      {"OFILES2.TYPE.ENUM.5", "Link"},
      {"OFILES2.TYPE.ENUM.6", "Blocco"},
      {"OFILES2.TYPE.ENUM.7", "Socket"},
      {"OFILES2.ACCESS", "Accesso"},
      {"OFILES2.PERMITS", "Permessi"},
      {"OFILES2.ATIME", "Ora ultimo\naccesso"},
      {"OFILES2.MTIME", "Ora ultima\nmodifica"},
      {"OFILES2.CREATETIME", "Ora di\ncreazione"},
      {"OFILES2.EXTATTRS", "Attributi\nestesi"},
    };
    return contents;
  }

  /**
   * Labels for the USS processes table, the largest here, with four status columns STATUS0 to
   * STATUS3. STATUS1 values combine flags: 40 is 32 + 8, 48 is 32 + 16, 56 is 32 + 16 + 8 and 72
   * is 64 + 8. Each of these sums is listed as a key of its own whose text joins those of its
   * parts. A sum that is not listed, such as 24 (16 + 8), finds no key in this array.
   */
  public Object[][] _oM41() {
    // The STATUS1 ENUM keys are ordered by their suffix as text rather than as a number (0, 128,
    // 16, 32, 40, 48, 56, 64, 72, 8), which is why 8 comes last.
    Object[][] contents = {
      {"TABLE.OPS2.OBJECT", "Processi USS"},
      {"OPS2.ORIGINNODE", "ORIGINNODE"},
      {"OPS2.STATUS0", "Stato\nMVS"},
      {"OPS2.STATUS0.ENUM.0", "Normale"},
      {"OPS2.STATUS0.ENUM.127", "Non utilizzato"},
      {"OPS2.STATUS0.ENUM.128", "Sottoposto a swap in uscita"},
      {"OPS2.STATUS1", "Stato\nprocesso"},
      {"OPS2.STATUS1.ENUM.0", "Una attivit\u00e0 regolare in un processo nello spazio di indirizzo"},
      {"OPS2.STATUS1.ENUM.128", "Processo arrestato"},
      {"OPS2.STATUS1.ENUM.16", "Attivit\u00e0 Pthread in corso"},
      {"OPS2.STATUS1.ENUM.32", "Pi\u00f9 di una attivit\u00e0 aperta in corso"},
      {"OPS2.STATUS1.ENUM.40", "Pi\u00f9 attivit\u00e0 in corso + pi\u00f9 processi nello spazio di indirizzo"},
      {"OPS2.STATUS1.ENUM.48", "Pi\u00f9 attivit\u00e0 in corso + attivit\u00e0 Pthread in corso"},
      {"OPS2.STATUS1.ENUM.56", "Pi\u00f9 attivit\u00e0&Pthread nei processi+pi\u00f9 processi nello spazio di indirizzo"},
      {"OPS2.STATUS1.ENUM.64", "PTrace attivo"},
      {"OPS2.STATUS1.ENUM.72", "PTrace attivo + pi\u00f9 processi nello spazio di indirizzo"},
      {"OPS2.STATUS1.ENUM.8", "Pi\u00f9 di un processo nello spazio di indirizzo"},
      {"OPS2.STATUS2", "Stato\nchiamata di\nsistema"},
      {"OPS2.STATUS2.ENUM.0", "Sconosciuto"},
      {"OPS2.STATUS2.ENUM.127", "Non utilizzato"},
      {"OPS2.STATUS3", "Stato di\nesecuzione"},
      {"OPS2.STATUS3.ENUM.0", "Sconosciuto"},
      {"OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT"},
      {"OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT"},
      {"OPS2.STATUS3.ENUM.195", "Attesa kernel comunicazioni"},
      {"OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT"},
      {"OPS2.STATUS3.ENUM.197", "Arresto quiescenza"},
      {"OPS2.STATUS3.ENUM.198", "Attesa kernel file system"},
      {"OPS2.STATUS3.ENUM.199", "MVSPAUSE"},
      {"OPS2.STATUS3.ENUM.210", "Attesa altro kernel"},
      {"OPS2.STATUS3.ENUM.211", "Processo terminato, ancora leader gruppo"},
      {"OPS2.STATUS3.ENUM.216", "Attesa di termine quiescenza"},
      {"OPS2.STATUS3.ENUM.217", "Attesa esecuzione non nel kernel"},
      {"OPS2.STATUS3.ENUM.226", "Emesso sleep()"},
      {"OPS2.STATUS3.ENUM.230", "In attesa del processo child"},
      {"OPS2.STATUS3.ENUM.231", "Esecuzione fork() di un nuovo processo"},
      {"OPS2.STATUS3.ENUM.233", "Processo terminato, parent non in attesa"},
      {"OPS2.PID", "ID\nprocesso"},
      {"OPS2.PPID", "ID\nprocesso\nparent"},
      {"OPS2.SID", "ID\nsessione\nleader"},
      {"OPS2.PGPID", "Gruppo di\nprocessi"},
      {"OPS2.FGPID", "Gruppo di\nprocessi in\nprimo piano"},
      {"OPS2.EUID", "ID utente\neffettivo"},
      {"OPS2.RUID", "ID utente\nreale"},
      {"OPS2.SUID", "ID utente\nimpostato salvato"},
      {"OPS2.EGID", "ID gruppo\neffettivo"},
      {"OPS2.RGID", "ID gruppo\nreale"},
      {"OPS2.SGID", "ID gruppo\nimpostato salvato"},
      {"OPS2.SIZE", "Dimensione\ntotale"},
      {"OPS2.STARTT", "Ora di\navvio"},
      {"OPS2.USERT", "Tempo\nCPU\nutente"},
      {"OPS2.SYST", "Tempo\nCPU\nsistema"},
      {"OPS2.SERVTYPE", "Tipo\nserver"},
      {"OPS2.SERVTYPE.ENUM.0", "Non disponibile"},
      {"OPS2.SERVTYPE.ENUM.1", "File"},
      {"OPS2.SERVTYPE.ENUM.2", "Blocco"},
      {"OPS2.SERVNAME", "Nome\nserver"},
      {"OPS2.MAXVNODTKN", "Numero massimo\ntoken\nVNode"},
      {"OPS2.VNODETKNCT", "Token\nVNode\ncorrenti"},
      {"OPS2.SERVFLAGS", "Indicatore\nserver"},
      {"OPS2.STAT0H", "Stato 0"},
      {"OPS2.STAT1H", "Stato 1"},
      {"OPS2.STAT2H", "Stato 2"},
      {"OPS2.STARTT_C", "Data/ora di\ninizio"},
      {"OPS2.EUIDC", "Utente\neffettivo"},
      {"OPS2.RUIDC", "Utente\nreale"},
      {"OPS2.SUIDC", "Utente impostato\n salvato"},
      {"OPS2.CONTTY", "Unit\u00e0\nterminale"},
      {"OPS2.PATH", "Percorso"},
      {"OPS2.CMD", "Comando"},
      {"OPS2.JOBNAME", "Nome lavoro"},
      {"OPS2.UNIXRUN", "Runtime\nUNIX"},
      {"OPS2.UNIXRUNP", "Percentuale\nruntime UNIX"},
      {"OPS2.CMDNAME", "Nome\ncomando"},
    };
    return contents;
  }

  /**
   * Labels for the USS logged-on users table. IDLETIME maps -1 to "Non disponibile", so wherever
   * that ENUM entry is applied, an idle time of -1 shows as unavailable rather than as minus one
   * minute.
   */
  public Object[][] _oM42() {
    // PROCPCT uses the same heading text as OEKERNL2.PROCPCT, but under a different table prefix,
    // so each table's key resolves on its own.
    Object[][] contents = {
      {"TABLE.OUSERS2.OBJECT", "Utenti connessi USS"},
      {"OUSERS2.ORIGINNODE", "ORIGINNODE"},
      {"OUSERS2.LOGINNAME", "Nome di accesso"},
      {"OUSERS2.NAME", "Nome"},
      {"OUSERS2.TERMINAL", "Terminale"},
      {"OUSERS2.LOGINTIME", "Ora di accesso"},
      {"OUSERS2.IDLETIME", "Minuti di\ninattivit\u00e0"},
      {"OUSERS2.IDLETIME.ENUM.-1", "Non disponibile"},
      {"OUSERS2.RMTHOST", "Host remote"},
      {"OUSERS2.PID", "ID processo"},
      {"OUSERS2.PROCPCT", "Percentuale processi\nutilizzati"},
    };
    return contents;
  }


/*
 * Italian texts for the KM5 documentation tables. Each method returns the
 * key/text pairs of one table.
 */
  //--------------- USS mounted file systems

  public Object[][] _oM43()
  {
    // Every key starts with MOUNTS2, the name used in the title key. An ENUM key ends with the raw
    // value written in decimal, so a status of 129 pairs with MOUNTS2.STATUS.ENUM.129 and the text
    // Montaggio. On the numeric fields, -1 pairs with Non disponibile. The status entries are
    // sorted as strings, not as numbers, so ENUM.128 comes before ENUM.16 and ENUM.2. Mode,
    // security and status codes not listed have no label in this table. The ORIGINNODE text is
    // left as the key's own field name.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.MOUNTS2.OBJECT", "File system montati USS"},
      //-----------------
      /**Field origin node*/
      {"MOUNTS2.ORIGINNODE", "ORIGINNODE"},
      /**Mount point*/
      {"MOUNTS2.MNTPT", "Punto di montaggio"},
      /**File system name*/
      {"MOUNTS2.FSNAME", "Nome file system"},
      /**Mount mode*/
      {"MOUNTS2.MODE", "Modalit\u00E0"},
      /**Mount mode. Values 'READ'*/
      {"MOUNTS2.MODE.ENUM.0", "READ"},
      /**Mount mode. Values 'RDWR'*/
      {"MOUNTS2.MODE.ENUM.1", "RDWR"},
      /**Security*/
      {"MOUNTS2.SEC", "Sicurezza"},
      /**Security. Values 'NOSECURITY'*/
      {"MOUNTS2.SEC.ENUM.0", "NOSECURITY"},
      /**Security. Values 'SECURITY'*/
      {"MOUNTS2.SEC.ENUM.1", "SECURITY"},
      /**Status*/
      {"MOUNTS2.STATUS", "Stato"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.0", "Attivo"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.1", "Inattivo"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.128", "Reso quiescente"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.129", "Montaggio"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.130", "Montaggio (asinc)"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.16", "Smontaggio (immediato)"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.2", "Reimpostazione"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.32", "Smontaggio"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.4", "Smontaggio (dopo completamento)"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.64", "Smontaggio (immediato) non riuscito"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.8", "Smontaggio (forza)"},
      /**Duration in current state (seconds)*/
      {"MOUNTS2.STATDUR", "Durata\nstato\n(secondi)"},
      /**Duration in current state (seconds). Values 'Not available'*/
      {"MOUNTS2.STATDUR.ENUM.-1", "Non disponibile"},
      /**Total Size (K)*/
      {"MOUNTS2.TSIZE", "Dimensione\ntotale (K)"},
      /**Total Size (K). Values 'Not available'*/
      {"MOUNTS2.TSIZE.ENUM.-1", "Non disponibile"},
      /**Total Used (K)*/
      {"MOUNTS2.TUSED", "Totale\nutilizzato (K)"},
      /**Total Used (K). Values 'Not available'*/
      {"MOUNTS2.TUSED.ENUM.-1", "Non disponibile"},
      /**Percent Used*/
      {"MOUNTS2.PUSED", "Percentuale\nutilizzata"},
      /**Percent Used. Values 'Not available'*/
      {"MOUNTS2.PUSED.ENUM.-1", "Non disponibile"},
      /**Number of Members*/
      {"MOUNTS2.NUMMBRS", "Membri"},
      /**Number of Members. Values 'Not available'*/
      {"MOUNTS2.NUMMBRS.ENUM.-1", "Non disponibile"},
      /**Count of SYSZDSN enqueue waiters*/
      {"MOUNTS2.SYSZENQWC", "Conteggio attese\nSYSZDSN ENQ"},
      /**Count of SYSZDSN enqueue waiters. Values 'Not available'*/
      {"MOUNTS2.SYSZENQWC.ENUM.-1", "Non disponibile"},
      /**Count of SYSDSN enqueue waiters*/
      {"MOUNTS2.SYSENQWC", "Conteggio attese\nSYSDSN ENQ"},
      /**Count of SYSDSN enqueue waiters. Values 'Not available'*/
      {"MOUNTS2.SYSENQWC.ENUM.-1", "Non disponibile"},
      /**Seconds SYSZDSN waiting*/
      {"MOUNTS2.SYSZENQW", "Secondi\nattesa\nSYSZDSN"},
      /**Seconds SYSZDSN waiting. Values 'Not available'*/
      {"MOUNTS2.SYSZENQW.ENUM.-1", "Non disponibile"},
      /**Seconds SYSDSN waiting*/
      {"MOUNTS2.SYSENQW", "Secondi\nattesa\nSYSDSN"},
      /**Seconds SYSDSN waiting. Values 'Not available'*/
      {"MOUNTS2.SYSENQW.ENUM.-1", "Non disponibile"},
      /**Owning system*/
      {"MOUNTS2.SYSTEM", "Sistema proprietario"},
      /**Reads per second*/
      {"MOUNTS2.READS", "Letture/S"},
      /**Reads per second. Values 'Not available'*/
      {"MOUNTS2.READS.ENUM.-1", "Non disponibile"},
      /**Writes per second*/
      {"MOUNTS2.WRITES", "Scritture/S"},
      /**Writes per second. Values 'Not available'*/
      {"MOUNTS2.WRITES.ENUM.-1", "Non disponibile"},
      /**Read I/Os per second*/
      {"MOUNTS2.READIOS", "Letture I/O/S"},
      /**Read I/Os per second. Values 'Not available'*/
      {"MOUNTS2.READIOS.ENUM.-1", "Non disponibile"},
      /**Write I/Os per second*/
      {"MOUNTS2.WRITEIOS", "Scritture I/O/S"},
      /**Write I/Os per second. Values 'Not available'*/
      {"MOUNTS2.WRITEIOS.ENUM.-1", "Non disponibile"},
      /**Bytes Read per second*/
      {"MOUNTS2.BYTESRD", "Byte letti/S"},
      /**Bytes Read per second. Values 'Not available'*/
      {"MOUNTS2.BYTESRD.ENUM.-1", "Non disponibile"},
      /**Bytes Written per second*/
      {"MOUNTS2.BYTESWR", "Byte scritti/S"},
      /**Bytes Written per second. Values 'Not available'*/
      {"MOUNTS2.BYTESWR.ENUM.-1", "Non disponibile"},
      /**Sync Interval*/
      {"MOUNTS2.SYNCINTV", "Intervallo sinc"},
      /**Quiescing system*/
      {"MOUNTS2.QIESSYS", "Sistema quiescente"},
      /**Quiescing job*/
      {"MOUNTS2.QIESJOB", "Lavoro quiescente"},
      /**Quiescing PID*/
      {"MOUNTS2.QIESPID", "PID quiescente"},
      /**Quiescing PID. Values 'Not available'*/
      {"MOUNTS2.QIESPID.ENUM.-1", "Non disponibile"},
    };
    // The array was created inside this call, so a caller that changes its rows does not change
    // what the next call returns. Only the String literals in it are shared between calls.
    return contents;
  };

  //--------------- BPXPRM values

  public Object[][] _oM44()
  {
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.BPXPRM2.OBJECT", "Valori BPXPRMxx USS"},
      //-----------------
      /**Field origin node*/
      {"BPXPRM2.ORIGINNODE", "ORIGINNODE"},
      /**Origin*/
      {"BPXPRM2.SOURCE", "Origine"},
      /**Origin. Values 'Member'*/
      {"BPXPRM2.SOURCE.ENUM.1", "Membro"},
      /**Origin. Values 'Active'*/
      {"BPXPRM2.SOURCE.ENUM.2", "Attivo"},
      /**Origin. Values 'System'*/
      {"BPXPRM2.SOURCE.ENUM.3", "Sistema"},
      /**Parm*/
      {"BPXPRM2.PARM", "Parametro"},
      /**Value*/
      {"BPXPRM2.VALUE", "Valore"},
      /**Value Current*/
      {"BPXPRM2.VALUECURR", "Valore\ncorrente"},
      /**Value Current. Values 'Not available'*/
      {"BPXPRM2.VALUECURR.ENUM.-1", "Non disponibile"},
      /**Value HWM*/
      {"BPXPRM2.VALUEHWM", "Valore\nHWM"},
      /**Value HWM. Values 'Not available'*/
      {"BPXPRM2.VALUEHWM.ENUM.-1", "Non disponibile"},
      /**Value Changeable*/
      {"BPXPRM2.VALUECHNG", "Modifica\nstato"},
      /**Value Changeable. Values 'Not available'*/
      {"BPXPRM2.VALUECHNG.ENUM.-1", "Non disponibile"},
      /**Value Changeable. Values 'No'*/
      {"BPXPRM2.VALUECHNG.ENUM.0", "No"},
      /**Value Changeable. Values 'Yes'*/
      {"BPXPRM2.VALUECHNG.ENUM.1", "S\u00EC"},
      /**Current Value Limit*/
      {"BPXPRM2.VALUECURRP", "Limite percentuale\nvalore corrente"},
      /**Current Value Limit. Values 'Not available'*/
      {"BPXPRM2.VALUECURRP.ENUM.-1", "Non disponibile"},
      /**HWM Value Limit*/
      {"BPXPRM2.VALUEHWMP", "Limite percentuale\nvalore HWM"},
      /**HWM Value Limit. Values 'Not available'*/
      {"BPXPRM2.VALUEHWMP.ENUM.-1", "Non disponibile"},
    };
    // Like the other methods, this returns a separate array each time it is called. No cached
    // instance is reused.
    return contents;
  };

  //--------------- USS threads

  public Object[][] _oM45()
  {
    // Only WEIGHT is coded here, with 0 for Normale and 1 for Leggero. None of the thread fields
    // has a -1 entry, so this table defines no not-available label. Running time and waiting time
    // each have two keys, a plain one and one ending in P for the percentage form, and each key
    // has its own header text.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.THREAD2.OBJECT", "Thread USS"},
      //-----------------
      /**Field origin node*/
      {"THREAD2.ORIGINNODE", "ORIGINNODE"},
      /**Thread ID*/
      {"THREAD2.THID", "ID thread"},
      /**Thread ID Sequence*/
      {"THREAD2.THSEQ", "Sequenza thread"},
      /**UNIX time running*/
      {"THREAD2.UNIXRUN", "Runtime\nUNIX"},
      /**UNIX time running %*/
      {"THREAD2.UNIXRUNP", "Percentuale runtime UNIX"},
      /**UNIX time waiting*/
      {"THREAD2.UNIXWAIT", "Tempo attesa\nUNIX"},
      /**UNIX time waiting %*/
      {"THREAD2.UNIXWAITP", "Percentuale tempo attesa UNIX"},
      /**Process ID*/
      {"THREAD2.PID", "ID processo"},
      /**Process ID hexadecimal*/
      {"THREAD2.PIDX", "ID processo\nesadecimale"},
      /**Weight*/
      {"THREAD2.WEIGHT", "Peso"},
      /**Weight. Values 'Normal'*/
      {"THREAD2.WEIGHT.ENUM.0", "Normale"},
      /**Weight. Values 'Lite'*/
      {"THREAD2.WEIGHT.ENUM.1", "Leggero"},
    };
    // Returns the new thread table array. Its first row is the title pair.
    return contents;
  };

  //--------------- HFS Enqueue conflicts

  public Object[][] _oM46()
  {
    // Scope codes run 1 to 3, status codes 1 to 2 and EORS codes 1 to 2, and none of these fields
    // has a 0 or -1 entry. Their labels keep the uppercase code words rather than translating
    // them. For example, an EORS value of 2 resolves through HFSENQC2.EORS.ENUM.2 to EXC, and a
    // status of 1 resolves to OWNER. The TIME and DSN fields have only a header text.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.HFSENQC2.OBJECT", "Conflitto ENQ HFS USS"},
      //-----------------
      /**Field origin node*/
      {"HFSENQC2.ORIGINNODE", "ORIGINNODE"},
      /**Enqueue scope*/
      {"HFSENQC2.SCOPE", "Ambito"},
      /**Enqueue scope. Values 'STEP'*/
      {"HFSENQC2.SCOPE.ENUM.1", "STEP"},
      /**Enqueue scope. Values 'SYSTEM'*/
      {"HFSENQC2.SCOPE.ENUM.2", "SYSTEM"},
      /**Enqueue scope. Values 'SYSTEMS'*/
      {"HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"},
      /**Job Name*/
      {"HFSENQC2.JOBNAME", "Nome lavoro"},
      /**System Name*/
      {"HFSENQC2.SYSTEM", "Sistema"},
      /**Status*/
      {"HFSENQC2.STATUS", "Stato"},
      /**Status*/
      {"HFSENQC2.STATUS.ENUM.1", "OWNER"},
      /**Status*/
      {"HFSENQC2.STATUS.ENUM.2", "WAITER"},
      /**Exclusive or Shared*/
      {"HFSENQC2.EORS", "Tipo"},
      /**Exclusive or Shared*/
      {"HFSENQC2.EORS.ENUM.1", "SHR"},
      /**Exclusive or Shared*/
      {"HFSENQC2.EORS.ENUM.2", "EXC"},
      /**Time (seconds)*/
      {"HFSENQC2.TIME", "Tempo\n(secondi)"},
      /**Which*/
      {"HFSENQC2.WHICH", "Che"},
      /**Dataset Name*/
      {"HFSENQC2.DSN", "DSN"},
    };
    // Returns the enqueue conflict array built in this call. It is a fresh array.
    return contents;
  };

  //--------------- VCM Logical Processors

  public Object[][] _oM47()
  {
    // From this table on, ORIGINNODE gets the translated header Sistema\ngestito instead of the
    // raw field name. CPUTYPE codes are 0, 2 and 5 only, so codes 1, 3 and 4 have no label. The
    // priority codes 1 to 3 and the status codes 1 to 5 are contiguous. The three warn-track
    // fields map -1 to n/a rather than to the Non disponibile text used in most other tables.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.VCMLCPU.OBJECT", "Processori logici HiperDispatch"},
      //-----------------
      /**Managed System*/
      {"VCMLCPU.ORIGINNODE", "Sistema\ngestito"},
      /**Logical Processor Type*/
      {"VCMLCPU.CPUTYPE", "Tipo\nCPU"},
      /**Logical Processor Type. Values 'Standard'*/
      {"VCMLCPU.CPUTYPE.ENUM.0", "Standard"},
      /**Logical Processor Type. Values 'zAAP'*/
      {"VCMLCPU.CPUTYPE.ENUM.2", "zAAP"},
      /**Logical Processor Type. Values 'zIIP'*/
      {"VCMLCPU.CPUTYPE.ENUM.5", "zIIP"},
      /**Logical Processor ID*/
      {"VCMLCPU.LCPUID", "ID\nLCPU"},
      /**HiperDispatch Priority*/
      {"VCMLCPU.VCMPRTY", "Priorit\u00E0\nHiperDispatch"},
      /**HiperDispatch Priority. Values 'High'*/
      {"VCMLCPU.VCMPRTY.ENUM.1", "Alta"},
      /**HiperDispatch Priority. Values 'Medium'*/
      {"VCMLCPU.VCMPRTY.ENUM.2", "Media"},
      /**HiperDispatch Priority. Values 'Low'*/
      {"VCMLCPU.VCMPRTY.ENUM.3", "Bassa"},
      /**Share %*/
      {"VCMLCPU.SHAREPCT", "Percentuale\ncondivisione"},
      /**PCPD %*/
      {"VCMLCPU.PCPDPCT", "Percentuale invii\nCP fisico"},
      /**Management view %*/
      {"VCMLCPU.MGMTPCT", "Percentuale\ngestione"},
      /**Status*/
      {"VCMLCPU.STATUS", "Stato"},
      /**Status. Values 'Online'*/
      {"VCMLCPU.STATUS.ENUM.1", "In linea"},
      /**Status. Values 'Offline'*/
      {"VCMLCPU.STATUS.ENUM.2", "Non in linea"},
      /**Status. Values 'Parked'*/
      {"VCMLCPU.STATUS.ENUM.3", "Sospeso"},
      /**Status. Values 'Park Pending'*/
      {"VCMLCPU.STATUS.ENUM.4", "Attesa in sospeso"},
      /**Status. Values 'Reserved'*/
      {"VCMLCPU.STATUS.ENUM.5", "Riservato"},
      /**MVS busy %*/
      {"VCMLCPU.MVSPCT", "Percentuale\nMVS"},
      /**Parked time (percent)*/
      {"VCMLCPU.PARKEDPCT", "Percentuale\nin sospeso"},
      /**Logical Processor Threads*/
      {"VCMLCPU.LCPUTHRD", "Thread\nLCPU"},
      /**Total Warn Track Requests*/
      {"VCMLCPU.WTTOTREQS", "Totale richieste di\ntraccia di avvertenza"},
      /**Total Warn Track Requests. Values 'n/a'*/
      {"VCMLCPU.WTTOTREQS.ENUM.-1", "n/a"},
      /**Warn Track Requests succeeded (percent)*/
      {"VCMLCPU.WTREQSUCP", "Percentuale traccia\ndi avvertenza riuscite"},
      /**Warn Track Requests succeeded (percent). Values 'n/a'*/
      {"VCMLCPU.WTREQSUCP.ENUM.-1", "n/a"},
      /**Warn Track Time*/
      {"VCMLCPU.WTTOTTIME", "Tempo di traccia\ndi avvertenza"},
      /**Warn Track Time. Values 'n/a'*/
      {"VCMLCPU.WTTOTTIME.ENUM.-1", "n/a"},
    };
    // Returns the logical processor array created in this call. The next call creates another.
    return contents;
  };

  //--------------- HiperDispatch management

  public Object[][] _oM48()
  {
    // This table repeats the CPUTYPE, LCPUID, VCMPRTY, SHAREPCT, PCPDPCT, MGMTPCT, STATUS, MVSPCT,
    // PARKEDPCT and LCPUTHRD fields of _oM47, with the same texts under the VCMLPAR prefix. A
    // label change there must be repeated here for the two tables to match. VCMMODE marks
    // not-available with code 0, not -1. Each weight field has two special codes. CURWGT 65535
    // resolves through VCMLPAR.CURWGT.ENUM.65535 to Dedicato, -1 resolves to Indefinito, and an
    // ordinary weight such as 100 has no ENUM entry.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.VCMLPAR.OBJECT", "Gestione HiperDispatch"},
      //-----------------
      /**Managed System*/
      {"VCMLPAR.ORIGINNODE", "Sistema\ngestito"},
      /**HiperDispatch Management*/
      {"VCMLPAR.VCMMODE", "Gestione\nHiperDispatch"},
      /**HiperDispatch Management. Values 'N/A'*/
      {"VCMLPAR.VCMMODE.ENUM.0", "Non disponibile"},
      /**HiperDispatch Management. Values 'On'*/
      {"VCMLPAR.VCMMODE.ENUM.1", "Attivo"},
      /**HiperDispatch Management. Values 'Off'*/
      {"VCMLPAR.VCMMODE.ENUM.2", "Disattivo"},
      /**LPAR name*/
      {"VCMLPAR.LPARNAME", "Nome\nLPAR"},
      /**LPAR cluster*/
      {"VCMLPAR.LPARCLUS", "Cluster\nLPAR"},
      /**LPAR group*/
      {"VCMLPAR.LPARGRP", "Gruppo\nLPAR"},
      /**LPAR-level processor type*/
      {"VCMLPAR.LCPUTYPE", "Tipo\nprocessore"},
      /**LPAR-level processor type. Values 'Standard'*/
      {"VCMLPAR.LCPUTYPE.ENUM.0", "Standard"},
      /**LPAR-level processor type. Values 'zAAP'*/
      {"VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
      /**LPAR-level processor type. Values 'zIIP'*/
      {"VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
      /**Current weight of the LPAR. A current weight of 65535 means 'dedicated'*/
      {"VCMLPAR.CURWGT", "Peso\ncorrente"},
      /**Current weight of the LPAR. Values 'Indefinite'*/
      {"VCMLPAR.CURWGT.ENUM.-1", "Indefinito"},
      /**Current weight of the LPAR. Values 'Dedicated'*/
      {"VCMLPAR.CURWGT.ENUM.65535", "Dedicato"},
      /**Minimum weight of the LPAR. A minimum weight of 65535 means 'dedicated'*/
      {"VCMLPAR.MINWGT", "Peso\nminimo"},
      /**Minimum weight of the LPAR. Values 'Indefinite'*/
      {"VCMLPAR.MINWGT.ENUM.-1", "Indefinito"},
      /**Minimum weight of the LPAR. Values 'Dedicated'*/
      {"VCMLPAR.MINWGT.ENUM.65535", "Dedicato"},
      /**Maximum weight of the LPAR. A maximum weight of 65535 means 'dedicated'*/
      {"VCMLPAR.MAXWGT", "Peso\nmassimo"},
      /**Maximum weight of the LPAR. Values 'Indefinite'*/
      {"VCMLPAR.MAXWGT.ENUM.-1", "Indefinito"},
      /**Maximum weight of the LPAR. Values 'Dedicated'*/
      {"VCMLPAR.MAXWGT.ENUM.65535", "Dedicato"},
      /**System MVS busy %*/
      {"VCMLPAR.SYSMVSPCT", "Percentuale MVS\nsistema"},
      /**System MVS busy %. Values 'Not available'*/
      {"VCMLPAR.SYSMVSPCT.ENUM.-1", "Non disponibile"},
      /**System PCPD %*/
      {"VCMLPAR.SYSPCPDPCT", "Percentuale PCPD\nsistema"},
      /**System PCPD %. Values 'Not available'*/
      {"VCMLPAR.SYSPCPDPCT.ENUM.-1", "Non disponibile"},
      /**Logical Processor Type*/
      {"VCMLPAR.CPUTYPE", "Tipo\nCPU"},
      /**Logical Processor Type. Values 'Standard'*/
      {"VCMLPAR.CPUTYPE.ENUM.0", "Standard"},
      /**Logical Processor Type. Values 'zAAP'*/
      {"VCMLPAR.CPUTYPE.ENUM.2", "zAAP"},
      /**Logical Processor Type. Values 'zIIP'*/
      {"VCMLPAR.CPUTYPE.ENUM.5", "zIIP"},
      /**Logical Processor ID*/
      {"VCMLPAR.LCPUID", "ID\nLCPU"},
      /**HiperDispatch Priority*/
      {"VCMLPAR.VCMPRTY", "Priorit\u00E0\nHiperDispatch"},
      /**HiperDispatch Priority. Values 'High'*/
      {"VCMLPAR.VCMPRTY.ENUM.1", "Alta"},
      /**HiperDispatch Priority. Values 'Medium'*/
      {"VCMLPAR.VCMPRTY.ENUM.2", "Media"},
      /**HiperDispatch Priority. Values 'Low'*/
      {"VCMLPAR.VCMPRTY.ENUM.3", "Bassa"},
      /**Share %*/
      {"VCMLPAR.SHAREPCT", "Percentuale\ncondivisione"},
      /**PCPD %*/
      {"VCMLPAR.PCPDPCT", "Percentuale invii\nCP fisico"},
      /**Management view %*/
      {"VCMLPAR.MGMTPCT", "Percentuale\ngestione"},
      /**Status*/
      {"VCMLPAR.STATUS", "Stato"},
      /**Status. Values 'Online'*/
      {"VCMLPAR.STATUS.ENUM.1", "In linea"},
      /**Status. Values 'Offline'*/
      {"VCMLPAR.STATUS.ENUM.2", "Non in linea"},
      /**Status. Values 'Parked'*/
      {"VCMLPAR.STATUS.ENUM.3", "Sospeso"},
      /**Status. Values 'Park Pending'*/
      {"VCMLPAR.STATUS.ENUM.4", "Attesa in sospeso"},
      /**Status. Values 'Reserved'*/
      {"VCMLPAR.STATUS.ENUM.5", "Riservato"},
      /**MVS busy %*/
      {"VCMLPAR.MVSPCT", "Percentuale\nMVS"},
      /**Parked time (percent)*/
      {"VCMLPAR.PARKEDPCT", "Percentuale\nin sospeso"},
      /**Logical Processor Threads*/
      {"VCMLPAR.LCPUTHRD", "Thread\nLCPU"},
      /**Measurement Interval*/
      {"VCMLPAR.MEASUREINT", "Intervallo di\nmisurazione"},
    };
    // Returns the array for the LPAR-level table. Its entries were built in the statement above.
    return contents;
  };

  //--------------- MultiThreading summary

  public Object[][] _oM49()
  {
    // This table mixes class-level fields, prefixed CLS, with per-core fields whose names match
    // those in _oM50 under the KM5THRSUML prefix. Most shared texts are equal, but CORLPARBSY,
    // CORMTPROD and CORMTUTIL have different wording in the two tables. Editing one table does not
    // change the other. COREPRTY uses the same 1 to 3 High/Medium/Low codes as the priority fields
    // in the processor tables. CLSCORTYPE and CORETYPE have no ENUM entries.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.KM5THRSUML.OBJECT", "Riepilogo MultiThreading KM5"},
      //-----------------
      /**Managed System*/
      {"KM5THRSUML.ORIGINNODE", "Sistema\ngestito"},
      /**System Name*/
      {"KM5THRSUML.SYSNAME", "Nome\nSistema"},
      /**LPAR name*/
      {"KM5THRSUML.LPARNAME", "Nome\nLPAR"},
      /**Total number of cores*/
      {"KM5THRSUML.TOTCORES", "Core\ntotali"},
      /**Total number of cores. Values 'Not available'*/
      {"KM5THRSUML.TOTCORES.ENUM.-1", "Non disponibile"},
      /**Total number of threads*/
      {"KM5THRSUML.TOTTHREADS", "Thread\ntotali"},
      /**Total number of threads. Values 'Not available'*/
      {"KM5THRSUML.TOTTHREADS.ENUM.-1", "Non disponibile"},
      /**Measurement interval*/
      {"KM5THRSUML.MEASUREINT", "Intervallo di\nmisurazione"},
      /**Core Class Type*/
      {"KM5THRSUML.CLSCORTYPE", "Classe\ncore"},
      /**MT mode of the core class*/
      {"KM5THRSUML.CLSMTMODE", "Modalit\u00E0\nMT"},
      /**MT mode of the core class. Values 'Not available'*/
      {"KM5THRSUML.CLSMTMODE.ENUM.-1", "Non disponibile"},
      /**Maximum Capacity Factor*/
      {"KM5THRSUML.CLSMAXCAPF", "Fattore capacit\u00E0\nmassima"},
      /**Maximum Capacity Factor. Values 'Not available'*/
      {"KM5THRSUML.CLSMAXCAPF.ENUM.-1", "Non disponibile"},
      /**Capacity Factor Achieved*/
      {"KM5THRSUML.CLSCAPF", "Fattore capacit\u00E0\nraggiunto"},
      /**Capacity Factor Achieved. Values 'Not available'*/
      {"KM5THRSUML.CLSCAPF.ENUM.-1", "Non disponibile"},
      /**Average thread density of the core class*/
      {"KM5THRSUML.CLSAVGTD", "Densit\u00E0\nmedia thread"},
      /**Average thread density of the core class. Values 'Not available'*/
      {"KM5THRSUML.CLSAVGTD.ENUM.-1", "Non disponibile"},
      /**Total share % of the core class*/
      {"KM5THRSUML.CLSTOTSHRP", ">% condivisione totale"},
      /**LPAR busy % for this core class*/
      {"KM5THRSUML.CLSLPARBSY", "% LPAR occupata"},
      /**LPAR busy % for this core class. Values 'Not available'*/
      {"KM5THRSUML.CLSLPARBSY.ENUM.-1", "Non disponibile"},
      /**MVS busy % for this core class*/
      {"KM5THRSUML.CLSMVSBSY", "% occupato MVS"},
      /**MVS busy % for this core class. Values 'Not available'*/
      {"KM5THRSUML.CLSMVSBSY.ENUM.-1", "Non disponibile"},
      /**MT productivity % for this core class*/
      {"KM5THRSUML.CLSMTPROD", "% produttivit\u00E0 MT"},
      /**MT productivity % for this core class. Values 'Not available'*/
      {"KM5THRSUML.CLSMTPROD.ENUM.-1", "Non disponibile"},
      /**MT utilization % for this core class*/
      {"KM5THRSUML.CLSMTUTIL", "% utilizzo MT"},
      /**MT utilization % for this core class. Values 'Not available'*/
      {"KM5THRSUML.CLSMTUTIL.ENUM.-1", "Non disponibile"},
      /**Core ID*/
      {"KM5THRSUML.COREID", "ID core"},
      /**Core Type*/
      {"KM5THRSUML.CORETYPE", "Tipo di core"},
      /**Number of threads provided by the core*/
      {"KM5THRSUML.THREADNUM", "Numero\nthread"},
      /**Number of threads provided by the core. Values 'Not available'*/
      {"KM5THRSUML.THREADNUM.ENUM.-1", "Non disponibile"},
      /**Core priority*/
      {"KM5THRSUML.COREPRTY", "Priorit\u00E0\ncore"},
      /**Core priority. Values 'High'*/
      {"KM5THRSUML.COREPRTY.ENUM.1", "Alta"},
      /**Core priority. Values 'Medium'*/
      {"KM5THRSUML.COREPRTY.ENUM.2", "Media"},
      /**Core priority. Values 'Low'*/
      {"KM5THRSUML.COREPRTY.ENUM.3", "Bassa"},
      /**Core share %*/
      {"KM5THRSUML.CORESHRP", "% condivisione\ncore"},
      /**Core online %*/
      {"KM5THRSUML.CORONLINE", "% core\nin linea"},
      /**Core online %. Values 'Not available'*/
      {"KM5THRSUML.CORONLINE.ENUM.-1", "Non disponibile"},
      /**Thread parked %*/
      {"KM5THRSUML.THRDPARKED", "% thread\nparcheggiato"},
      /**Thread parked %. Values 'Not available'*/
      {"KM5THRSUML.THRDPARKED.ENUM.-1", "Non disponibile"},
      /**Core LPAR busy %*/
      {"KM5THRSUML.CORLPARBSY", "% occupazione\nLPAR core"},
      /**Core LPAR busy %. Values 'Not available'*/
      {"KM5THRSUML.CORLPARBSY.ENUM.-1", "Non disponibile"},
      /**Thread MVS busy %*/
      {"KM5THRSUML.THRDMVSBSY", "% thread\nMVS occupato"},
      /**Thread MVS busy %. Values 'Not available'*/
      {"KM5THRSUML.THRDMVSBSY.ENUM.-1", "Non disponibile"},
      /**Core MT productivity %*/
      {"KM5THRSUML.CORMTPROD", "% produttivit\u00E0\nMT core"},
      /**Core MT productivity %. Values 'Not available'*/
      {"KM5THRSUML.CORMTPROD.ENUM.-1", "Non disponibile"},
      /**Core MT utilization %*/
      {"KM5THRSUML.CORMTUTIL", "% utilizzo\nMT core"},
      /**Core MT utilization %. Values 'Not available'*/
      {"KM5THRSUML.CORMTUTIL.ENUM.-1", "Non disponibile"},
    };
    // Returns the summary array. Each call builds a new one.
    return contents;
  };

  //--------------- MultiThreading details

  public Object[][] _oM50()
  {
    // The fields are the per-core subset of the summary table, plus the system, LPAR and core
    // identifiers. For CORLPARBSY the text matches the summary's class-level CLSLPARBSY label, not
    // its core-level one. Every percentage field except CORESHRP has a -1 entry mapped to Non
    // disponibile. Core priority 3, for example, resolves through KM5THRDET.COREPRTY.ENUM.3 to
    // Bassa.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.KM5THRDET.OBJECT", "Dettagli MultiThreading KM5"},
      //-----------------
      /**Managed System*/
      {"KM5THRDET.ORIGINNODE", "Sistema\ngestito"},
      /**System Name*/
      {"KM5THRDET.SYSNAME", "Nome\nSistema"},
      /**LPAR name*/
      {"KM5THRDET.LPARNAME", "Nome\nLPAR"},
      /**Core ID*/
      {"KM5THRDET.COREID", "ID core"},
      /**Core Type*/
      {"KM5THRDET.CORETYPE", "Tipo di core"},
      /**Number of threads provided by the core*/
      {"KM5THRDET.THREADNUM", "Numero\nthread"},
      /**Number of threads provided by the core. Values 'Not available'*/
      {"KM5THRDET.THREADNUM.ENUM.-1", "Non disponibile"},
      /**Core priority*/
      {"KM5THRDET.COREPRTY", "Priorit\u00E0\ncore"},
      /**Core priority. Values 'High'*/
      {"KM5THRDET.COREPRTY.ENUM.1", "Alta"},
      /**Core priority. Values 'Medium'*/
      {"KM5THRDET.COREPRTY.ENUM.2", "Media"},
      /**Core priority. Values 'Low'*/
      {"KM5THRDET.COREPRTY.ENUM.3", "Bassa"},
      /**Core share %*/
      {"KM5THRDET.CORESHRP", "% condivisione\ncore"},
      /**Core online %*/
      {"KM5THRDET.CORONLINE", "% core\nin linea"},
      /**Core online %. Values 'Not available'*/
      {"KM5THRDET.CORONLINE.ENUM.-1", "Non disponibile"},
      /**Thread parked %*/
      {"KM5THRDET.THRDPARKED", "% thread\nparcheggiato"},
      /**Thread parked %. Values 'Not available'*/
      {"KM5THRDET.THRDPARKED.ENUM.-1", "Non disponibile"},
      /**Core LPAR busy %*/
      {"KM5THRDET.CORLPARBSY", "% LPAR occupata"},
      /**Core LPAR busy %. Values 'Not available'*/
      {"KM5THRDET.CORLPARBSY.ENUM.-1", "Non disponibile"},
      /**Thread MVS busy %*/
      {"KM5THRDET.THRDMVSBSY", "% thread\nMVS occupato"},
      /**Thread MVS busy %. Values 'Not available'*/
      {"KM5THRDET.THRDMVSBSY.ENUM.-1", "Non disponibile"},
      /**Core MT productivity %*/
      {"KM5THRDET.CORMTPROD", "% produttivit\u00E0 MT"},
      /**Core MT productivity %. Values 'Not available'*/
      {"KM5THRDET.CORMTPROD.ENUM.-1", "Non disponibile"},
      /**Core MT utilization %*/
      {"KM5THRDET.CORMTUTIL", "% utilizzo MT"},
      /**Core MT utilization %. Values 'Not available'*/
      {"KM5THRDET.CORMTUTIL.ENUM.-1", "Non disponibile"},
    };
    // Returns the detail array built in this call. The title pair is always its first row.
    return contents;
  };

/*
 * Supplies the Italian display text for five KM5 monitoring tables, with one method per table.
 * Each method returns a two-column Object[][] where column 0 is a string key and column 1 is the
 * Italian label. Keys take three shapes: TABLE.<table>.OBJECT for the table title,
 * <table>.<column> for a column heading, and <table>.<column>.ENUM.<raw value> for the text shown
 * in place of one specific raw value. The methods share no state, so they can be called in any
 * order and any number of times. A \n inside a label splits that heading across lines.
 */
/**
 * The _it suffix is the locale suffix that ResourceBundle.getBundle appends to a base name when it
 * searches for Italian resources. The arrays returned by the _oM5x methods have the same key/value
 * row layout that ListResourceBundle.getContents uses.
 */
  /**
   * Returns the pairs for the KM5SCMSUMM summary table. The first rows give the title and the
   * identifying columns: managed system, system name, LPAR name and measurement interval. After
   * those come the allocation, usage, backing, error and per-second rate columns. Every column
   * from TOTALALLOC onward is followed by its own ENUM.-1 row mapping -1 to "Non disponibile" (not
   * available). For example, a TOTALALLOC value of -1 is looked up as
   * KM5SCMSUMM.TOTALALLOC.ENUM.-1 and shows that text instead of the number. The two service-time
   * columns and SCMPAGPUSE have no such row.
   */
  public Object[][] _oM51()
  {
    // The array initializer is evaluated again on every call, so each invocation builds new outer
    // and row arrays. A caller that edits the returned rows therefore does not change what later
    // calls return. The key and label strings themselves are shared literals.
    final Object[][] contents =
    {
      {
        "TABLE.KM5SCMSUMM.OBJECT",
        "Riepilogo SCM KM5"
      },
      {
        "KM5SCMSUMM.ORIGINNODE",
        "Sistema\ngestito"
      },
      {
        "KM5SCMSUMM.SYSNAME",
        "Nome\nSistema"
      },
      {
        "KM5SCMSUMM.LPARNAME",
        "Nome\nLPAR"
      },
      {
        "KM5SCMSUMM.MEASUREINT",
        "Intervallo di\nmisurazione"
      },
      {
        "KM5SCMSUMM.SCMSVCTIME",
        "Tempo di servizio\nSCM"
      },
      {
        "KM5SCMSUMM.PAGSVCTIME",
        "Tempo di servizio\npaginazione locale"
      },
      {
        "KM5SCMSUMM.SCMPAGPUSE",
        "Percentuale utilizzata\nSCM+Paginazione locale"
      },
      {
        "KM5SCMSUMM.TOTALALLOC",
        "Assegnazione\ntotale"
      },
      {
        "KM5SCMSUMM.TOTALALLOC.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOTALINUSE",
        "Totale\nin uso"
      },
      {
        "KM5SCMSUMM.TOTALINUSE.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.PCTUSED",
        "Percentuale\nutilizzata"
      },
      {
        "KM5SCMSUMM.PCTUSED.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.BACKSHRGRP",
        "Gruppi condivisi\nsupportati"
      },
      {
        "KM5SCMSUMM.BACKSHRGRP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.BACKSHRPGS",
        "Pagine condivise\na 64 bit supportate"
      },
      {
        "KM5SCMSUMM.BACKSHRPGS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.BACKCMNPGS",
        "Pagine comuni\na 64 bit supportate"
      },
      {
        "KM5SCMSUMM.BACKCMNPGS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.WR1MDEMOTE",
        "Scritture degradate\nda 1 Megabyte"
      },
      {
        "KM5SCMSUMM.WR1MDEMOTE.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.ACTIOTHRSH",
        "Soglia I/O\nattivo"
      },
      {
        "KM5SCMSUMM.ACTIOTHRSH.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.ERRORBLCKS",
        "Blocchi\nin errore"
      },
      {
        "KM5SCMSUMM.ERRORBLCKS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOT4KRQCMP",
        "Numero totale di rich. da 4K\ncompletate/Sec"
      },
      {
        "KM5SCMSUMM.TOT4KRQCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOT1MRQCMP",
        "Numero totale di rich. da 1M\ncompletate/Sec"
      },
      {
        "KM5SCMSUMM.TOT1MRQCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOT4KWRCMP",
        "Numero totale di scritture da 4K\ncompletate/Sec"
      },
      {
        "KM5SCMSUMM.TOT4KWRCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOT1MWRCMP",
        "Numero totale di scritture da 1M\ncompletate/Sec"
      },
      {
        "KM5SCMSUMM.TOT1MWRCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOTPAGINS",
        "Numero totale di\npage in/Sec"
      },
      {
        "KM5SCMSUMM.TOTPAGINS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOT1MPINS",
        "Numero totale di page in\nda 1M/Sec"
      },
      {
        "KM5SCMSUMM.TOT1MPINS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOTPAGOUTS",
        "Numero totale di\npage out/Sec"
      },
      {
        "KM5SCMSUMM.TOTPAGOUTS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOT1MPOUTS",
        "Numero totale di page out\nda 1M/Sec."
      },
      {
        "KM5SCMSUMM.TOT1MPOUTS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.DEFNFLTPGS",
        "Pagine non in errore\nrinviate/Sec"
      },
      {
        "KM5SCMSUMM.DEFNFLTPGS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.DEFPFLTPGS",
        "Pagine in errore\nrinviate/Sec"
      },
      {
        "KM5SCMSUMM.DEFPFLTPGS.ENUM.-1",
        "Non disponibile"
      }
    };
    // Every key in this array is distinct, so loading the rows into a key-to-label map drops
    // nothing. Rows are returned in the order written above.
    return contents;
  }

  /**
   * Returns the pairs for the KM5SCMDET detail table. It adds JOBNAME to the summary table's
   * identifying columns and then repeats the summary's request, write, page-in and page-out rate
   * columns with the same keys after the table prefix and nearly the same wording. A wording
   * change made to one of those columns in _oM51 needs the matching change here, or the two tables
   * will label the same measure differently.
   */
  public Object[][] _oM52()
  {
    // TOTBLOCKS, the total SCM block count, is the only measure here that the summary table lacks.
    // Like every measure column in this table, it carries an ENUM.-1 row that maps -1 to "Non
    // disponibile".
    final Object[][] contents =
    {
      {
        "TABLE.KM5SCMDET.OBJECT",
        "Dettagli SCM KM5"
      },
      {
        "KM5SCMDET.ORIGINNODE",
        "Sistema\ngestito"
      },
      {
        "KM5SCMDET.SYSNAME",
        "Nome\nSistema"
      },
      {
        "KM5SCMDET.LPARNAME",
        "Nome\nLPAR"
      },
      {
        "KM5SCMDET.JOBNAME",
        "Nome\nlavoro"
      },
      {
        "KM5SCMDET.TOTBLOCKS",
        "Numero totale\nblocchi SCM"
      },
      {
        "KM5SCMDET.TOTBLOCKS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOT4KRQCMP",
        "Numero totale di rich. da 4K\ncompletate/Sec"
      },
      {
        "KM5SCMDET.TOT4KRQCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOT1MRQCMP",
        "Numero totale di rich. da 1M\ncompletate/Sec"
      },
      {
        "KM5SCMDET.TOT1MRQCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOT4KWRCMP",
        "Numero totale di scritture da 4K\ncompletate/Sec"
      },
      {
        "KM5SCMDET.TOT4KWRCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOT1MWRCMP",
        "Numero totale di scritture da 1M\ncompletate/Sec"
      },
      {
        "KM5SCMDET.TOT1MWRCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOTPAGINS",
        "Numero totale di\npage in/Sec"
      },
      {
        "KM5SCMDET.TOTPAGINS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOT1MPINS",
        "Numero totale di page in\nda 1M/Sec"
      },
      {
        "KM5SCMDET.TOT1MPINS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOTPAGOUTS",
        "Numero totale di\npage out/Sec"
      },
      {
        "KM5SCMDET.TOTPAGOUTS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOT1MPOUTS",
        "Numero totale di page out\nda 1M/Sec"
      },
      {
        "KM5SCMDET.TOT1MPOUTS.ENUM.-1",
        "Non disponibile"
      }
    };
    // Holds 23 rows: one title, four plain columns, and nine measures that each have a heading
    // plus a -1 entry.
    return contents;
  }

  /**
   * Returns the pairs for the KM5MEM table. This table has no ENUM rows and no line breaks, so
   * every heading is a single line and every raw value is shown as is. The columns cover the
   * address space (ASID, job name), the location (address, display address, offset), the contents
   * read as four words and two doublewords, the storage length, text, verify and replace strings
   * in plain and 64bit forms, a message and a request type.
   */
  public Object[][] _oM53()
  {
    // ADDRESS and DISPADDR both map to "Indirizzo", so two distinct columns end up with the same
    // heading. WORD0–WORD3 and DBLWD0–DBLWD1 append the index directly to the label ("Parola0",
    // "Parola doppia1") to keep those headings apart.
    final Object[][] contents =
    {
      {
        "TABLE.KM5MEM.OBJECT",
        "Memoria KM5"
      },
      {
        "KM5MEM.ORIGINNODE",
        "Sistema\ngestito"
      },
      {
        "KM5MEM.ASID",
        "ASID"
      },
      {
        "KM5MEM.M5JOBNM",
        "Nome lavoro"
      },
      {
        "KM5MEM.ADDRESS",
        "Indirizzo"
      },
      {
        "KM5MEM.DISPADDR",
        "Indirizzo"
      },
      {
        "KM5MEM.OFFSET",
        "Offset."
      },
      {
        "KM5MEM.WORD0",
        "Parola0"
      },
      {
        "KM5MEM.WORD1",
        "Parola1"
      },
      {
        "KM5MEM.WORD2",
        "Parola2"
      },
      {
        "KM5MEM.WORD3",
        "Parola3"
      },
      {
        "KM5MEM.DBLWD0",
        "Parola doppia0"
      },
      {
        "KM5MEM.DBLWD1",
        "Parola doppia1"
      },
      {
        "KM5MEM.STGLEN",
        "Lunghezza memoria"
      },
      {
        "KM5MEM.TEXT",
        "Testo"
      },
      {
        "KM5MEM.VERSTR",
        "Stringa di verifica"
      },
      {
        "KM5MEM.REPSTR",
        "Stringa di sostituzione"
      },
      {
        "KM5MEM.VERSTR64",
        "Stringa di verifica 64bit"
      },
      {
        "KM5MEM.REPSTR64",
        "Stringa di sostituzione 64bit"
      },
      {
        "KM5MEM.MESSAGE",
        "Messaggio"
      },
      {
        "KM5MEM.REQTYPE",
        "Tipo richiesta"
      }
    };
    // Holds 21 rows, the title plus twenty column headings.
    return contents;
  }

  /**
   * Returns the pairs for the KM5LPARH LPAR history table. The processor percentages come for five
   * engine types (CP, zIIP, zAAP, IFL, ICF), each in four variants: effective or total, crossed
   * with logical or physical. That gives 5 × 4 = 20 percentage columns. Each of these, like MSUDEF
   * and MSUACT, has both an ENUM.-1 row and an ENUM.-3 row. MSUDEF alone also maps 0 to "Nessuna"
   * (none). So a defined capacity of 0 shows "Nessuna", while an MSUACT of 0 has no entry here.
   */
  public Object[][] _oM54()
  {
    // Besides the percentages, the table holds the record end and start date/time, the sampling
    // period and RMFSTAT. RMFSTAT maps codes 1, 2 and 3 to three status texts: short-term history
    // active, no CPC report activity, and DDS not available. Any other RMFSTAT code has no text
    // here. LASTCOL is headed by a single "*".
    final Object[][] contents =
    {
      {
        "TABLE.KM5LPARH.OBJECT",
        "Cronologia LPAR KM5"
      },
      {
        "KM5LPARH.ORIGINNODE",
        "Sistema\ngestito"
      },
      {
        "KM5LPARH.LPNAME",
        "Nome\nLPAR"
      },
      {
        "KM5LPARH.CPCSERIAL",
        "Numero di serie\nCPC"
      },
      {
        "KM5LPARH.MSUDEF",
        "Capacit\u00e0 MSU\ndefinita"
      },
      {
        "KM5LPARH.MSUDEF.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.MSUDEF.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.MSUDEF.ENUM.0",
        "Nessuna"
      },
      {
        "KM5LPARH.MSUACT",
        "MSU reali\nutilizzate"
      },
      {
        "KM5LPARH.MSUACT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.MSUACT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.CPEFFLPCT",
        "Percentuale CP\nlogici effettiva"
      },
      {
        "KM5LPARH.CPEFFLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.CPEFFLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.CPTOTLPCT",
        "Percentuale CP\nlogici totale"
      },
      {
        "KM5LPARH.CPTOTLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.CPTOTLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.CPEFFPPCT",
        "Percentuale CP\nfisico effettiva"
      },
      {
        "KM5LPARH.CPEFFPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.CPEFFPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.CPTOTPPCT",
        "Percentuale CP\nfisico totale"
      },
      {
        "KM5LPARH.CPTOTPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.CPTOTPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZIPEFFLPCT",
        "Percentuale effettiva\nzIIP logici"
      },
      {
        "KM5LPARH.ZIPEFFLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZIPEFFLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZIPTOTLPCT",
        "Percentuale zIIP\nlogico totale"
      },
      {
        "KM5LPARH.ZIPTOTLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZIPTOTLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZIPEFFPPCT",
        "Percentuale effettiva\nzIIP fisici"
      },
      {
        "KM5LPARH.ZIPEFFPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZIPEFFPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZIPTOTPPCT",
        "Percentuale zIIP\nfisico totale"
      },
      {
        "KM5LPARH.ZIPTOTPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZIPTOTPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZAPEFFLPCT",
        "Percentuale effettiva\nzAAP logici"
      },
      {
        "KM5LPARH.ZAPEFFLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZAPEFFLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZAPTOTLPCT",
        "Percentuale zAAP\nlogici totale"
      },
      {
        "KM5LPARH.ZAPTOTLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZAPTOTLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZAPEFFPPCT",
        "Percentuale effettiva\nzAAP fisici"
      },
      {
        "KM5LPARH.ZAPEFFPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZAPEFFPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZAPTOTPPCT",
        "Percentuale zAAP\nfisici totale"
      },
      {
        "KM5LPARH.ZAPTOTPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZAPTOTPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.IFLEFFLPCT",
        "Percentuale effettiva\nIFL logici"
      },
      {
        "KM5LPARH.IFLEFFLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.IFLEFFLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.IFLTOTLPCT",
        "Percentuale IFL\nlogici totale"
      },
      {
        "KM5LPARH.IFLTOTLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.IFLTOTLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.IFLEFFPPCT",
        "Percentuale effettiva\nIFL fisici"
      },
      {
        "KM5LPARH.IFLEFFPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.IFLEFFPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.IFLTOTPPCT",
        "Percentuale IFL\nfisici totale"
      },
      {
        "KM5LPARH.IFLTOTPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.IFLTOTPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ICFEFFLPCT",
        "Percentuale effettiva\nICF logici"
      },
      {
        "KM5LPARH.ICFEFFLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ICFEFFLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ICFTOTLPCT",
        "Percentuale ICF\nlogici totale"
      },
      {
        "KM5LPARH.ICFTOTLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ICFTOTLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ICFEFFPPCT",
        "Percentuale effettiva\nICF fisici"
      },
      {
        "KM5LPARH.ICFEFFPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ICFEFFPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ICFTOTPPCT",
        "Percentuale ICF\nfisici totale"
      },
      {
        "KM5LPARH.ICFTOTPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ICFTOTPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.RECETIME",
        "Data/ora\nregistrazione"
      },
      {
        "KM5LPARH.RECSTIME",
        "Data/ora inizio\nregistrazione"
      },
      {
        "KM5LPARH.SAMPSEC",
        "Periodo di\ncampionamento"
      },
      {
        "KM5LPARH.RMFSTAT",
        "Stato RMF"
      },
      {
        "KM5LPARH.RMFSTAT.ENUM.1",
        "Cronologia a breve termine RMF attiva"
      },
      {
        "KM5LPARH.RMFSTAT.ENUM.2",
        "Nessuna attivit\u00e0 report CPC RMF"
      },
      {
        "KM5LPARH.RMFSTAT.ENUM.3",
        "DDS RMF non disponibile"
      },
      {
        "KM5LPARH.LASTCOL",
        "*"
      }
    };
    // Rows come in a fixed order: for each measure, the heading first, then its -1 row, then its
    // -3 row. Adding a new engine type means adding four headings and eight enum rows in the same
    // pattern.
    return contents;
  }

  /**
   * Returns the pairs for the KM5JES table, which describes spool track usage at three levels. The
   * unprefixed keys give totals and active counts. The P-prefixed keys give per-partition figures,
   * and the V-prefixed keys give per-extent figures. Most measures come as a triple of count, used
   * and percentage, for example TGNUM, TGUSE and TGPCT for track groups. The VTRK* keys add
   * geometry columns: tracks per cylinder, records per track, tracks per group, and the low and
   * high track.
   */
  public Object[][] _oM55()
  {
    // JESRTYPE maps six letter codes to two labels: P, T and V become "Primario", and Q, U and W
    // become "Secondario". For example, a row whose type is U is looked up as
    // KM5JES.JESRTYPE.ENUM.U and shows "Secondario". A letter outside these six has no text here.
    // Several different keys share a heading: ATGNUM and PATGNUM both read "Gruppi di traccia
    // attivi", and PARTID and VJES3PNAME both read "Nome partizione", so the heading alone does
    // not tell those columns apart.
    final Object[][] contents =
    {
      {
        "TABLE.KM5JES.OBJECT",
        "Info JES KM5"
      },
      {
        "KM5JES.ORIGINNODE",
        "Sistema\ngestito"
      },
      {
        "KM5JES.LPNAME",
        "Nome\nLPAR"
      },
      {
        "KM5JES.JESRTYPE",
        "Tipo lavoro"
      },
      {
        "KM5JES.JESRTYPE.ENUM.P",
        "Primario"
      },
      {
        "KM5JES.JESRTYPE.ENUM.Q",
        "Secondario"
      },
      {
        "KM5JES.JESRTYPE.ENUM.T",
        "Primario"
      },
      {
        "KM5JES.JESRTYPE.ENUM.U",
        "Secondario"
      },
      {
        "KM5JES.JESRTYPE.ENUM.V",
        "Primario"
      },
      {
        "KM5JES.JESRTYPE.ENUM.W",
        "Secondario"
      },
      {
        "KM5JES.JESNAME",
        "Nome JES"
      },
      {
        "KM5JES.TGNUM",
        "Gruppi\ndi traccia\ntotali"
      },
      {
        "KM5JES.TGUSE",
        "Gruppi di traccia\ntotali utilizzati"
      },
      {
        "KM5JES.TGPCT",
        "Percentuale gruppi\ndi traccia totali"
      },
      {
        "KM5JES.TRKNUM",
        "Tracce\ntotali"
      },
      {
        "KM5JES.TRKUSE",
        "Tracce totali\nutilizzate"
      },
      {
        "KM5JES.TRKPCT",
        "Percentuale tracce\ntotali"
      },
      {
        "KM5JES.ATGNUM",
        "Gruppi\ndi traccia\nattivi"
      },
      {
        "KM5JES.ATGUSE",
        "Gruppi di traccia\nattivi utilizzati"
      },
      {
        "KM5JES.ATGPCT",
        "Percentuale gruppi\ndi traccia attivi"
      },
      {
        "KM5JES.ATRKNUM",
        "Tracce\nattive"
      },
      {
        "KM5JES.ATRKUSE",
        "Tracce attive\nutilizzate"
      },
      {
        "KM5JES.ATRKPCT",
        "Percentuale\ntracce attive"
      },
      {
        "KM5JES.PCOUNT",
        "Conteggio\npartizioni"
      },
      {
        "KM5JES.ECOUNT",
        "Conteggio\nestensioni"
      },
      {
        "KM5JES.PARTNUM",
        "Numero\npartizione"
      },
      {
        "KM5JES.PARTID",
        "Nome\npartizione"
      },
      {
        "KM5JES.PTGNUM",
        "Gruppi\ndi traccia\npartizione"
      },
      {
        "KM5JES.PTGUSE",
        "Gruppi\ndi traccia\npartizione utilizzati"
      },
      {
        "KM5JES.PTGPCT",
        "Percentuale\ngruppi di traccia\npartizione"
      },
      {
        "KM5JES.PTNUM",
        "Tracce\npartiz"
      },
      {
        "KM5JES.PTUSE",
        "Tracce\npartiz. utilizzate"
      },
      {
        "KM5JES.PTPCT",
        "Percentuale\ntracce partizione"
      },
      {
        "KM5JES.PATGNUM",
        "Gruppi\ndi traccia\nattivi"
      },
      {
        "KM5JES.PATGUSE",
        "Gruppi\ndi traccia\nattivi utilizzati"
      },
      {
        "KM5JES.PATGPCT",
        "Percentuale\ngruppi\ndi traccia attivi"
      },
      {
        "KM5JES.PATRACKS",
        "Tracce\npartizione"
      },
      {
        "KM5JES.PATRACKU",
        "Tracce\npartizione\nutilizzate"
      },
      {
        "KM5JES.PATRACKPCT",
        "Percentuale\ntracce\npartizione"
      },
      {
        "KM5JES.PEXTNUM",
        "Estensioni\npartizione"
      },
      {
        "KM5JES.VJES3PNAME",
        "Nome\npartizione"
      },
      {
        "KM5JES.VEXTSTATUS",
        "Stato\nestensione"
      },
      {
        "KM5JES.VEXTID",
        "ID\nestensione"
      },
      {
        "KM5JES.VDSNAME",
        "Nome\ndataset"
      },
      {
        "KM5JES.VTGNUM",
        "Gruppi\ndi traccia"
      },
      {
        "KM5JES.VTGUSE",
        "Gruppi\ndi traccia\nutilizzati"
      },
      {
        "KM5JES.VTGPCT",
        "Percentuale\ngruppi\ndi traccia"
      },
      {
        "KM5JES.VTRKNUM",
        "Tracce\ntotali"
      },
      {
        "KM5JES.VTRKUSE",
        "Tracce\ntotali\nutilizzate"
      },
      {
        "KM5JES.VTRKPCT",
        "Percentuale\ntracce\ntotali"
      },
      {
        "KM5JES.VTRKCYL",
        "Tracce\nper cilindro"
      },
      {
        "KM5JES.VTRKREC",
        "Record\nper traccia"
      },
      {
        "KM5JES.VTRKGRP",
        "Tracce\nper gruppo"
      },
      {
        "KM5JES.VEXTNUM",
        "Numero\nestensioni"
      },
      {
        "KM5JES.VTRKLOW",
        "Traccia\nbasso"
      },
      {
        "KM5JES.VTRKHIGH",
        "Traccia\nelevato"
      }
    };
    // Holds 57 rows: the title, 6 JESRTYPE enum rows and 50 column headings. Many headings use two
    // \n breaks and so render on three lines.
    return contents;
  }

/*
 * Holds three Italian lookup tables. Each method returns its table as an array of two-element
 * rows: a dotted key first, then the display text for that key. Every key in a table starts with
 * the same prefix (KM5PCIEH, M5EADM or M5SCMDCARD). The prefix plus a column name gives a column
 * heading, and adding ".ENUM." and a signed integer gives the label for one coded value of that
 * column. The methods share no state and may be called in any order or repeatedly, because each
 * call evaluates its own array initializer and so builds a new outer array and new rows.
 */
/*
 * Italian resource tables for the PCIe, EADM and SCM card entries of the KM5 documentation.
 */
    /**
     * Builds the KM5PCIEH table. Its first row, keyed "TABLE.KM5PCIEH.OBJECT", names the whole
     * table. The rows after it give one heading per column, and each heading is followed directly
     * by that column's coded-value rows, if it has any. A coded value is found by extending the
     * column key: value 3 of FCNSTATUS sits under "KM5PCIEH.FCNSTATUS.ENUM.3" with the text
     * "Errore". Columns such as FCNID, PNETID1 or PORTID have no coded-value rows, so they show
     * only a heading.
     */
    public Object[][] _oM56() {
            // Every row has exactly two elements, so code that reads it by position takes index 0
            // as the key and index 1 as the text. Headings use "\n" to split across lines. For
            // example, "Deviazione\nstandard\ntempo\ndi esec.\nrichiesta" holds four breaks and so
            // spans five lines wherever breaks are honored. Code -1 maps to "Non disponibile" in
            // every column that has it. Only FCNTYPE and FCNSTATUS also map -2, to "Sconosciuto".
            // The positive codes differ from column to column: FCNTYPE uses 1 to 6 and FCNSTATUS
            // uses 1 to 4.
            Object[][] loktableContents = {
                {"TABLE.KM5PCIEH.OBJECT", "Attività cronologica PCIE" },
                {"KM5PCIEH.ORIGINNODE", "Sistema\ngestito" },
                {"KM5PCIEH.SMFID", "ID SMF" },
                {"KM5PCIEH.FCNID", "ID\nfunzione" },
                {"KM5PCIEH.FCNCHID", "CHID\nfunzione" },
                {"KM5PCIEH.FCNTYPE", "Tipo\nfunzione" },
                {"KM5PCIEH.FCNTYPE.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.FCNTYPE.ENUM.-2", "Sconosciuto" },
                {"KM5PCIEH.FCNTYPE.ENUM.1", "Acceleratore hardware" },
                {"KM5PCIEH.FCNTYPE.ENUM.2", "Compressione dati zEDC" },
                {"KM5PCIEH.FCNTYPE.ENUM.3", "RoCE/RoCE Express" },
                {"KM5PCIEH.FCNTYPE.ENUM.4", "RoCE Express 2" },
                {"KM5PCIEH.FCNTYPE.ENUM.5", "SMC Direct Over ISM" },
                {"KM5PCIEH.FCNTYPE.ENUM.6", "zHyperLink" },
                {"KM5PCIEH.FCNJOBNAME", "Nome lavoro\nfunzione" },
                {"KM5PCIEH.FCNASID", "ASID\nfunzione" },
                {"KM5PCIEH.FCNASID.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.FCNSTATUS", "Stato\nfunzione" },
                {"KM5PCIEH.FCNSTATUS.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.FCNSTATUS.ENUM.-2", "Sconosciuto" },
                {"KM5PCIEH.FCNSTATUS.ENUM.1", "Allocato" },
                {"KM5PCIEH.FCNSTATUS.ENUM.2", "Annullamento assegnazione in sospeso" },
                {"KM5PCIEH.FCNSTATUS.ENUM.3", "Errore" },
                {"KM5PCIEH.FCNSTATUS.ENUM.4", "Non assegnato" },
                {"KM5PCIEH.ALLOCDATE", "Data\nassegnazione" },
                {"KM5PCIEH.ALLOCTIME", "Ora\nassegnazione" },
                {"KM5PCIEH.ALLOCTIMEP", "Percentuale\ntempo\ndi assegnazione" },
                {"KM5PCIEH.ALLOCTIMEP.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PCILOADRT", "Velocità\ndi caricamento\nPCI" },
                {"KM5PCIEH.PCILOADRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PCISTORRT", "Velocità\ndi memorizzazione\nPCI" },
                {"KM5PCIEH.PCISTORRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PCISTORBRT", "Velocità\nblocco\nmemorizzazione\nPCI" },
                {"KM5PCIEH.PCISTORBRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PCIREFRRT", "Frequenza\ndi aggiornamento\nPCI" },
                {"KM5PCIEH.PCIREFRRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.TRREADRT", "Velocità\nlettura\ntrasferimento" },
                {"KM5PCIEH.TRREADRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.TRWRITRT", "Velocità\nscrittura\ntrasferimento" },
                {"KM5PCIEH.TRWRITRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PACKRCVRT", "Velocità\nricezione\npacchetto" },
                {"KM5PCIEH.PACKRCVRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PACKXMITRT", "Velocità\ntrasmissione\npacchetto" },
                {"KM5PCIEH.PACKXMITRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.DMAASCNT", "Conteggio\nAS\nDMA" },
                {"KM5PCIEH.DMAASCNT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWAWKUNIT", "Velocità\nunità\ndi lavoro" },
                {"KM5PCIEH.HWAWKUNIT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWAADPTUTL", "Utilizzo\nadattatore" },
                {"KM5PCIEH.HWAADPTUTL.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWAAPPTYPE", "Tipo\napplicazione" },
                {"KM5PCIEH.HWATRRT", "Velocità\ntrasferimento\nhardware" },
                {"KM5PCIEH.HWATRRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWARQEXTM", "Tempo\ndi esecuzione\nrichiesta" },
                {"KM5PCIEH.HWARQEXTM.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWARQEXTMS", "Deviazione\nstandard\ntempo\ndi esec.\nrichiesta" },
                {"KM5PCIEH.HWARQEXTMS.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWARQQTIM", "Tempo\ncoda\nrichiesta" },
                {"KM5PCIEH.HWARQQTIM.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWARQQTIMS", "Deviazione\nstandard\ntempo\nin coda\nrichiesta" },
                {"KM5PCIEH.HWARQQTIMS.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWARQSIZE", "Dimensione\nrichiesta" },
                {"KM5PCIEH.HWARQSIZE.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWACMPRQRT", "Velocità\nrichieste\ndi compressione" },
                {"KM5PCIEH.HWACMPRQRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWACMPTHRU", "Velocità di trasmissione\ncompressione" },
                {"KM5PCIEH.HWACMPTHRU.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWACMPRATI", "Rapporto\ncompressione" },
                {"KM5PCIEH.HWACMPRATI.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWADECRQRT", "Velocità\nrichieste\ndi decompressione" },
                {"KM5PCIEH.HWADECRQRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWADECTHRU", "Velocità di trasmissione\ndecompressione" },
                {"KM5PCIEH.HWADECTHRU.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWADECRATI", "Rapporto\ndecompressione" },
                {"KM5PCIEH.HWADECRATI.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWABUFPSIZ", "Dimensione\npool\ndi buffer" },
                {"KM5PCIEH.HWABUFPSIZ.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWABUFPUTL", "Utilizzo\npool\ndi buffer" },
                {"KM5PCIEH.HWABUFPUTL.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.TIMEBUSY", "Tempo\noccupato" },
                {"KM5PCIEH.TIMEBUSY.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PNETID1", "ID\nrete\nfisica 1" },
                {"KM5PCIEH.PNETID2", "ID\nrete\nfisica 2" },
                {"KM5PCIEH.PORTID", "ID\nporta" },
                {"KM5PCIEH.SIOTYPMOD", "Tipo/Modello" },
                {"KM5PCIEH.SIOSERNUM", "Numero\ndi serie" },
                {"KM5PCIEH.SIOLINKID", "ID\nlink" },
                {"KM5PCIEH.SIOTIMBSYC", "CPC\ntempo\noccupato" },
                {"KM5PCIEH.SIOTIMBSYC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIORQRATE", "Velocità\nrichiesta" },
                {"KM5PCIEH.SIORQRATE.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIORQRATEC", "CPC\nvelocità\nrichiesta" },
                {"KM5PCIEH.SIORQRATEC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOTRRDRTC", "CPC\nvelocità\nlettura\ntrasf" },
                {"KM5PCIEH.SIOTRRDRTC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOTRRDRI", "Rapporto\nlettura\ntrasf" },
                {"KM5PCIEH.SIOTRRDRI.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOTRRDRIC", "CPC\nrapporto\nlettura\ntrasf" },
                {"KM5PCIEH.SIOTRRDRIC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOTRWRRTC", "CPC\nvelocità\nscrittura\ntrasf" },
                {"KM5PCIEH.SIOTRWRRTC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOTRWRRI", "Rapporto\nscrittura\ntrasf" },
                {"KM5PCIEH.SIOTRWRRI.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOTRWRRIC", "CPC\nrapporto\nscrittura\ntrasf" },
                {"KM5PCIEH.SIOTRWRRIC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOSUCPCT", "Percentuale\ndi successo" },
                {"KM5PCIEH.SIOSUCPCT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOSUCPCTC", "CPC\npercentuale\ndi successo" },
                {"KM5PCIEH.SIOSUCPCTC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.RECETIME", "Data/ora\nfine\nregistrazione" },
                {"KM5PCIEH.RECSTIME", "Data/ora\ninizio\nregistrazione" },
                {"KM5PCIEH.SAMPSEC", "Periodo di\ncampionamento" },
                {"KM5PCIEH.RMFSTAT", "Stato\nRMF" },
                {"KM5PCIEH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
                {"KM5PCIEH.RMFSTAT.ENUM.2", "Nessuna attività report PCIE RMF" },
                {"KM5PCIEH.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
                {"KM5PCIEH.LASTCOL", "*" }
            } ;
            // Hands back the freshly built array without keeping a reference to it. A caller that
            // reorders or replaces rows therefore changes only its own copy, and later calls are
            // unaffected. The strings themselves are literals shared between calls, which is
            // harmless because strings are immutable. This table alone ends with a
            // "KM5PCIEH.LASTCOL" row whose text is "*". The other two tables have no such row.
            return loktableContents ;
    } 

    /**
     * Builds the M5EADM table with the same row layout: a table-name row first, then headings,
     * each followed by its coded-value rows. Here most data columns carry rows for both -1 and -3.
     * RESPTIME carries only -1, and ORIGINNODE, the two timestamps and SAMPSEC carry none.
     */
    public Object[][] _oM57() {
            // Headings in this table use fewer breaks than in the KM5PCIEH table. "Velocità
            // istruzione\nSSCH" splits into just two lines, and "Stato RMF" has no break at all,
            // whereas the matching KM5PCIEH heading puts a break before the last word.
            Object[][] loktableContents = {
                {"TABLE.M5EADM.OBJECT", "Unità EADM KM5" },
                {"M5EADM.ORIGINNODE", "Sistema\ngestito" },
                {"M5EADM.SSCHRATE", "Velocità istruzione\nSSCH" },
                {"M5EADM.SSCHRATE.ENUM.-1", "Non disponibile" },
                {"M5EADM.SSCHRATE.ENUM.-3", "" },
                {"M5EADM.SSCHNUM", "Numero totale\ndi istruzioni SSCH" },
                {"M5EADM.SSCHNUM.ENUM.-1", "Non disponibile" },
                {"M5EADM.SSCHNUM.ENUM.-3", "" },
                {"M5EADM.PENDTIME", "Tempo di sospensione\nfunzione" },
                {"M5EADM.PENDTIME.ENUM.-1", "Non disponibile" },
                {"M5EADM.PENDTIME.ENUM.-3", "" },
                {"M5EADM.IOPTIME", "Tempo coda IOP" },
                {"M5EADM.IOPTIME.ENUM.-1", "Non disponibile" },
                {"M5EADM.IOPTIME.ENUM.-3", "" },
                {"M5EADM.RESPTIME", "Tempo di risposta\ncomando" },
                {"M5EADM.RESPTIME.ENUM.-1", "Non disponibile" },
                {"M5EADM.RECETIME", "Data/ora fine\nregistrazione" },
                {"M5EADM.RECSTIME", "Data/ora inizio\nregistrazione" },
                {"M5EADM.SAMPSEC", "Periodo di\ncampionamento" },
                {"M5EADM.RMFSTAT", "Stato RMF" },
                {"M5EADM.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
                {"M5EADM.RMFSTAT.ENUM.2", "Nessuna attività report SCM RMF" },
                {"M5EADM.RMFSTAT.ENUM.3", "DDS RMF non disponibile" }
            } ;
            // Returns a new array on every call. The table stops at the last status-code row, code
            // 3, with no closing marker row after it. Code that looks for the "*" end row found in
            // the KM5PCIEH table would not find one here.
            return loktableContents ;
    } 

    /**
     * Builds the M5SCMDCARD table, which describes a single card. Most measures come in pairs: one
     * key ending in LPAR and one ending in TOT, for utilization percentage, read rate, write rate,
     * request rate, response time and request count. IOPQTIME is an exception, with only a
     * total-request heading. Each of these data columns maps both -1 and -3. CARDID, ORIGINNODE,
     * the timestamps and SAMPSEC have no coded-value rows.
     */
    public Object[][] _oM58() {
            // Keys must be matched character for character, because a lookup built from a slightly
            // different column name finds no row. The status rows for codes 1 to 3 read word for
            // word as in the M5EADM table. The KM5PCIEH table's code 2 wording differs from both
            // in one word.
            Object[][] loktableContents = {
                {"TABLE.M5SCMDCARD.OBJECT", "Scheda unità SCM KM5" },
                {"M5SCMDCARD.ORIGINNODE", "Sistema\ngestito" },
                {"M5SCMDCARD.CARDID", "ID scheda" },
                {"M5SCMDCARD.UPCTLPAR", "Percentuale\nutilizzo LPAR" },
                {"M5SCMDCARD.UPCTLPAR.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.UPCTLPAR.ENUM.-3", "" },
                {"M5SCMDCARD.UPCTTOT", "Percentuale di utilizzo\ntotale" },
                {"M5SCMDCARD.UPCTTOT.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.UPCTTOT.ENUM.-3", "" },
                {"M5SCMDCARD.BREADLPAR", "Velocità di lettura\nLPAR" },
                {"M5SCMDCARD.BREADLPAR.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.BREADLPAR.ENUM.-3", "" },
                {"M5SCMDCARD.BREADTOT", "Velocità di lettura\ntotale" },
                {"M5SCMDCARD.BREADTOT.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.BREADTOT.ENUM.-3", "" },
                {"M5SCMDCARD.BWTRLPAR", "Velocità di scrittura\nLPAR" },
                {"M5SCMDCARD.BWTRLPAR.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.BWTRLPAR.ENUM.-3", "" },
                {"M5SCMDCARD.BWRTTOT", "Velocità di scrittura\ntotale" },
                {"M5SCMDCARD.BWRTTOT.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.BWRTTOT.ENUM.-3", "" },
                {"M5SCMDCARD.REQRLPAR", "Velocità richiesta\nLPAR" },
                {"M5SCMDCARD.REQRLPAR.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.REQRLPAR.ENUM.-3", "" },
                {"M5SCMDCARD.REQRTOT", "Velocità richiesta\ntotale" },
                {"M5SCMDCARD.REQRTOT.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.REQRTOT.ENUM.-3", "" },
                {"M5SCMDCARD.RESPTLPAR", "Tempo di risposta\nrichiesta LPAR" },
                {"M5SCMDCARD.RESPTLPAR.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.RESPTLPAR.ENUM.-3", "" },
                {"M5SCMDCARD.RESPTTOT", "Tempo di risposta\ntotale richiesta" },
                {"M5SCMDCARD.RESPTTOT.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.RESPTTOT.ENUM.-3", "" },
                {"M5SCMDCARD.IOPQTIME", "Tempo in coda IOP\nrichiesta totale" },
                {"M5SCMDCARD.IOPQTIME.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.IOPQTIME.ENUM.-3", "" },
                {"M5SCMDCARD.REQLPAR", "Conteggio richieste\nLPAR" },
                {"M5SCMDCARD.REQLPAR.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.REQLPAR.ENUM.-3", "" },
                {"M5SCMDCARD.REQTOT", "Conteggio richieste\ntotali" },
                {"M5SCMDCARD.REQTOT.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.REQTOT.ENUM.-3", "" },
                {"M5SCMDCARD.RECETIME", "Data/ora fine\nregistrazione" },
                {"M5SCMDCARD.RECSTIME", "Data/ora inizio\nregistrazione" },
                {"M5SCMDCARD.SAMPSEC", "Periodo di\ncampionamento" },
                {"M5SCMDCARD.RMFSTAT", "Stato RMF" },
                {"M5SCMDCARD.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
                {"M5SCMDCARD.RMFSTAT.ENUM.2", "Nessuna attività report SCM RMF" },
                {"M5SCMDCARD.RMFSTAT.ENUM.3", "DDS RMF non disponibile" }
            } ;
            // Returns the new array. As with the other two methods, nothing is cached between
            // calls, so each call allocates the full set of rows again.
            return loktableContents ;
    } 


/*
 * Supplies the Italian display text for the KM5WLMEL table as a two-column key/value array. The
 * single method builds and returns that array, holds no state and needs no call order. A plain key
 * of the form KM5WLMEL.<attribute> gives a column label. A key with an added .ENUM.<n> suffix
 * gives the text shown instead of the numeric value n for that attribute. For example,
 * KM5WLMEL.GOALIMP.ENUM.3 is the entry for importance value 3 and yields Media.
 */
/**
 * Declares no fields. The localized pairs exist only in the array that the method below builds, so
 * an instance carries no state of its own beyond what ResourceBundle keeps. Every key in that
 * array begins with the KM5WLMEL prefix, apart from the TABLE.KM5WLMEL.OBJECT entry, which names
 * the table as a whole.
 */
/**
 *Returns the Italian localized strings for the KM5WLMEL table. Each pair of elements contains a key and a value.
 */
  public Object[][] _oM59()
  {
  // Each row holds exactly two elements: the key string at index 0 and the Italian text at index
  // 1. Many values embed newline characters, so a label such as Nome\nsysplex comes out as two
  // lines of text. Most coded attributes use -1 for Non disponibile and -2 for Misto. GOALIMP
  // differs: 0 means Non disponibile, and 1 through 5 run from Massima down to Minima. GOALUNIT
  // uses 0 through 6, with 0 as Sconosciuto. An attribute with no .ENUM. rows, such as SUSTOT, has
  // only its label here.
  Object[][] contents =
   {
     {"TABLE.KM5WLMEL.OBJECT",           "LPAR EXT WLM KM5" },            //LPAR EXT WLM KM5
     {"KM5WLMEL.ORIGINNODE",             "Sistema\ngestito" },
     {"KM5WLMEL.PLEXNAME",               "Nome\nsysplex" },
     {"KM5WLMEL.SMFID",                  "SMFID" },
     {"KM5WLMEL.LPARNAME",               "Nome\nLPAR" },
     {"KM5WLMEL.CLSNAME",                "Nome\nclasse" },
     {"KM5WLMEL.CLSTYPE",                "Tipo\nclasse" },
     {"KM5WLMEL.WRKLDNAME",              "Workload" },
     {"KM5WLMEL.RESGRPNAME",             "Gruppo\nrisorse" },
     {"KM5WLMEL.PERIODNUM",              "Periodo" },
     {"KM5WLMEL.SUSTOT",                 "Totale\nunità\ndi servizio" },
     {"KM5WLMEL.USINGSTOT",              "Campioni\nutilizzo\ntotali" },
     {"KM5WLMEL.DELAYSTOT",              "Campioni\nritardo\ntotali" },
     {"KM5WLMEL.CPUSUSTOT",              "Unità\ndi servizio\nCPU" },
     {"KM5WLMEL.CPUUSETOT",              "Campioni\nutilizzo\nCPU" },
     {"KM5WLMEL.CPUDLYTOT",              "Campioni\nritardo\nCPU" },
     {"KM5WLMEL.ZPSUSTOT",               "Unità\ndi servizio\nzIIP" },
     {"KM5WLMEL.ZPCPSUSTOT",             "Unità di servizio\nzIIP\nsu CP" },
     {"KM5WLMEL.ZPUSETOT",               "Campioni utilizzo\n zIIP" },
     {"KM5WLMEL.ZPCPUSETOT",             "Campioni\nutilizzo\nzIIP su CP" },
     {"KM5WLMEL.ZPDLYTOT",               "Campioni\nritardo\nzIIP" },
     {"KM5WLMEL.TRNSTOT",                "Totale\ntransazioni" },
     {"KM5WLMEL.TRNSEXTIM",              "Tempo esecuzione transazione\n1024 ms" },
     {"KM5WLMEL.TRNSQTIM",               "Tempo accodamento\ntransazioni 1024 ms" },
     {"KM5WLMEL.TRNSELTM",               "Tempo trascorso transazione\n1024 ms" },
     {"KM5WLMEL.SUBSACTTOT",             "Campioni attivi\ndel sottosistema" },
     {"KM5WLMEL.SUBSACTTOT.ENUM.-1",     "Non disponibile" },
     {"KM5WLMEL.SUBSDLYTOT",             "Campioni\nritardo\nsottosistema" },
     {"KM5WLMEL.SUBSDLYTOT.ENUM.-1",     "Non disponibile" },
     {"KM5WLMEL.MSOSUSTOT",              "Unità di servizio\nMSO" },
     {"KM5WLMEL.SRBSUSTOT",              "Unità di servizio\nSRB" },
     {"KM5WLMEL.DASDUSETOT",             "Campioni\nutilizzo\nDASD" },
     {"KM5WLMEL.DASDDLYTOT",             "Campioni\nritardo\nDASD" },
     {"KM5WLMEL.IOSUSTOT",               "Unità\ndi servizio\nI/O" },
     {"KM5WLMEL.IOCONNTIM",              "Tempo\nconnessione I/O\n128 ms" },
     {"KM5WLMEL.IODISCTIM",              "Tempo\ndisconnessione I/O\n128 ms" },
     {"KM5WLMEL.IORESPTIM",              "Tempo\ndi risposta I/O\n128 ms" },
     {"KM5WLMEL.GOALDUR",                "Durata\nobiettivo" },
     {"KM5WLMEL.GOALDUR.ENUM.-1",        "Non disponibile" },        //Non disponibile
     {"KM5WLMEL.GOALDUR.ENUM.-2",        "Misto" },
     {"KM5WLMEL.GOALIMP",                "Importanza\nobiettivo" },
     {"KM5WLMEL.GOALIMP.ENUM.-2",        "Misto" },
     {"KM5WLMEL.GOALIMP.ENUM.0",         "Non disponibile" },        //Non disponibile
     {"KM5WLMEL.GOALIMP.ENUM.1",         "Massima" },
     {"KM5WLMEL.GOALIMP.ENUM.2",         "Alta" },
     {"KM5WLMEL.GOALIMP.ENUM.3",         "Media" },
     {"KM5WLMEL.GOALIMP.ENUM.4",         "Bassa" },
     {"KM5WLMEL.GOALIMP.ENUM.5",         "Minima" },
     {"KM5WLMEL.GOALPCT",                "Percentile\nobiettivo" },
     {"KM5WLMEL.GOALTYPE",               "Tipo\nobiettivo" },
     {"KM5WLMEL.GOALTYPE.ENUM.-1",       "Non disponibile" },//Non disponibile
     {"KM5WLMEL.GOALTYPE.ENUM.-2",       "Misto" },
     {"KM5WLMEL.GOALUNIT",               "Unità\nobiettivo" },
     {"KM5WLMEL.GOALUNIT.ENUM.0",        "Sconosciuto" },
     {"KM5WLMEL.GOALUNIT.ENUM.1",        "Millisecondi" },
     {"KM5WLMEL.GOALUNIT.ENUM.2",        "Secondi" },
     {"KM5WLMEL.GOALUNIT.ENUM.3",        "Minuti" },
     {"KM5WLMEL.GOALUNIT.ENUM.4",        "Ore" },
     {"KM5WLMEL.GOALUNIT.ENUM.5",        "Tunit" },
     {"KM5WLMEL.GOALUNIT.ENUM.6",        "Microsecondi" },
     {"KM5WLMEL.GOALVALUE",              "Valore\nobiettivo" },
     {"KM5WLMEL.GOALVALUE.ENUM.-1",      "Non disponibile" },        //Non disponibile
     {"KM5WLMEL.GOALVALUE.ENUM.-2",      "Misto" },
     {"KM5WLMEL.IOTOTAL",                "Totale\nI/O" },
     {"KM5WLMEL.IOWAIT128",              "Tempo\ndi attesa I/O\n128 ms" },
     {"KM5WLMEL.IOIOSQ128",              "Tempo\nIOSQ\nI/O 128 ms" },
     {"KM5WLMEL.JEADT1024",              "Tempo affinità\nlavori\n1024 ms" },
     {"KM5WLMEL.JECVT1024",              "Tempo convertitore\nlavori\n1024 ms" },
     {"KM5WLMEL.JEIQT1024",              "Tempo\nnon idoneità\nlavori 1024 ms" },
     {"KM5WLMEL.JEQDT1024",              "Tempo\naccodamento\nlavori 1024 ms" },
     {"KM5WLMEL.RESPBKT1",               "Bucket di\nrisposte\n1" },
     {"KM5WLMEL.RESPBKT1.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT2",               "Bucket di\nrisposte\n2" },
     {"KM5WLMEL.RESPBKT2.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT3",               "Bucket di\nrisposte\n3" },
     {"KM5WLMEL.RESPBKT3.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT4",               "Bucket di\nrisposte\n4" },
     {"KM5WLMEL.RESPBKT4.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT5",               "Bucket di\nrisposte\n5" },
     {"KM5WLMEL.RESPBKT5.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT6",               "Bucket di\nrisposte\n6" },
     {"KM5WLMEL.RESPBKT6.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT7",               "Bucket di\nrisposte\n7" },
     {"KM5WLMEL.RESPBKT7.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT8",               "Bucket di\nrisposte\n8" },
     {"KM5WLMEL.RESPBKT8.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT9",               "Bucket di\nrisposte\n9" },
     {"KM5WLMEL.RESPBKT9.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT10",              "Bucket di\nrisposte\n10" },
     {"KM5WLMEL.RESPBKT10.ENUM.-1",      "Non disponibile" },
     {"KM5WLMEL.RESPBKT11",              "Bucket di\nrisposte\n11" },
     {"KM5WLMEL.RESPBKT11.ENUM.-1",      "Non disponibile" },
     {"KM5WLMEL.RESPBKT12",              "Bucket di\nrisposte\n12" },
     {"KM5WLMEL.RESPBKT12.ENUM.-1",      "Non disponibile" },
     {"KM5WLMEL.RESPBKT13",              "Bucket di\nrisposte\n13" },
     {"KM5WLMEL.RESPBKT13.ENUM.-1",      "Non disponibile" },
     {"KM5WLMEL.RESPBKT14",              "Bucket di\nrisposte\n14" },
     {"KM5WLMEL.RESPBKT14.ENUM.-1",      "Non disponibile" },
     {"KM5WLMEL.RESPT1024",              "Tempo di\nrisposta\n1024 ms" },
     {"KM5WLMEL.RESPT1024.ENUM.-1",      "Non disponibile" },        //Non disponibile
     {"KM5WLMEL.TSSAMPLES",              "Totale\ncampioni\ndel sottosistema" },  //Totale campioni sottosistema
     {"KM5WLMEL.TSSAMPLES.ENUM.-1",      "Non disponibile" },         //Non disponibile
     {"KM5WLMEL.TRANCMPL",               "Completamenti\ntransazioni" },
     {"KM5WLMEL.TRANCMPL.ENUM.-1",       "Non disponibile" },         //Non disponibile
     {"KM5WLMEL.TRANIGOAL",              "Transazioni\nnell'obiettivo\n" },//Transazioni nell'obiettivo
     {"KM5WLMEL.TRANIGOAL.ENUM.-1",      "Non disponibile" },         //Non disponibile
     {"KM5WLMEL.VELOCMODE",              "Modalità\nvelocità" },
     {"KM5WLMEL.VELOCMODE.ENUM.-1",      "Non disponibile" },         //Non disponibile
     {"KM5WLMEL.SAMPINTVL",              "Intervallo\n di tempo" },
     {"KM5WLMEL.ZAAPDELAYC",             "Campioni ritardo\nzAAP"  },
     {"KM5WLMEL.ZAAPONCPSU",             "Unità di servizio\nzAAP\nsu CP" },
     {"KM5WLMEL.ZAAPONCPUC",             "Campioni\nutilizzo\nzAAP su CP" },
     {"KM5WLMEL.ZAAPSU",                 "Unità\ndi servizio\nzAAP" },
     {"KM5WLMEL.ZAAPUSING",              "Campioni\nutilizzo\nzAAP" },
     {"KM5WLMEL.ACTHOST",                "Host\nreale" },
     {"KM5WLMEL.ACTHOST.ENUM.-1",        "Non disponibile" },        //Non disponibile
     {"KM5WLMEL.PERFINDEX",              "Indice\nprestazioni" },          //Indice delle prestazioni
     {"KM5WLMEL.PERFINDEX.ENUM.-1",      "Non disponibile"},

   };
    // The array literal above is evaluated anew on each call, so every caller receives its own
    // outer array and its own row arrays. Changing an element of the result therefore leaves later
    // calls unaffected, though the String objects themselves are shared literals. Each call costs
    // the allocation of over a hundred small row arrays. Figures such as 1024 ms or 128 ms inside
    // the labels are display text only; nothing in this method scales any value by them.
    return  contents;
  }


/*
 * Supplies Italian display text for three monitoring tables as key/value pairs, each set returned
 * as a two-column Object[][] by its own method. Every row pairs a String key with a String label.
 * A key of the form TABLE.<name>.OBJECT holds the table caption, <name>.<attribute> holds a column
 * heading, and <name>.<attribute>.ENUM.<n> holds the text shown in place of the numeric value n.
 * The methods read no fields and share no state, so they can be called in any order and any number
 * of times. Embedded \n characters split a heading over two or more lines.
 */
/**
 * Extends ResourceBundle and implements Versioned but declares no fields, so an instance holds no
 * label data of its own; all of the text shown here comes from the arrays built inside the three
 * methods below.
 */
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



/*
 * Holds the Italian texts for the LPAR summary history dataset M5LPARSUMH, as key and text pairs
 * built by _oM63. Each pair is a two-element row: a String key first, then the Italian String
 * shown for it. The key "TABLE.M5LPARSUMH.OBJECT" carries the dataset title, and each plain
 * "M5LPARSUMH.<column>" key carries a column heading. Keys ending in ".ENUM.<n>" give the text
 * shown in place of the raw value n in that column. Nothing else in the class reads or changes the
 * table, so the whole result comes from that one method.
 */
// Italian resource table for the LPAR summary history documentation, as a two-dimensional
// array of key and text pairs.
	// Dataset: M5LPARSUMH
	public Object[][] _oM63()
	{
		// Rows may appear in any order, but every key must stay unique and every row must keep
		// exactly two elements, key first, or a lookup by key could get a wrong or missing text.
		// The "\n" inside headings breaks a label across lines, so "Nome\nLPAR" shows as two
		// lines. Most numeric columns share the same pattern: -1 maps to "Non disponibile" and -3
		// maps to an empty text. LPARMSUDEF also maps 0 to "Nessuna". RMFSTAT uses 1, 2 and 3 for
		// its RMF status texts instead. The time columns (RECETIME, RECSTIME, RECUETIME,
		// RECUSTIME), SAMPSEC, SMFID, ORIGINNODE, LPNAME and CPCSERIAL have headings only, with no
		// ".ENUM" entries. A new column needs its heading row plus any ".ENUM" rows its values
		// require.
		Object[][] contents = { {"TABLE.M5LPARSUMH.OBJECT", "Cronologia riepilogo LPAR"},
				{"M5LPARSUMH.ORIGINNODE", "Sistema\ngestito"}, {"M5LPARSUMH.LPNAME", "Nome\nLPAR"},
				{"M5LPARSUMH.CPCSERIAL", "Numero\ndi serie\nCPC"}, {"M5LPARSUMH.LPARMSUDEF", "Capacità\nMSU\ndefinita"},
				{"M5LPARSUMH.LPARMSUDEF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.LPARMSUDEF.ENUM.-3", ""},
				{"M5LPARSUMH.LPARMSUDEF.ENUM.0", "Nessuna"}, {"M5LPARSUMH.LPARMSUACT", "MSU\neffettive\nutilizzate"},
				{"M5LPARSUMH.LPARMSUACT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.LPARMSUACT.ENUM.-3", ""},
				{"M5LPARSUMH.STDPCPEFF", "Percentuale\nutilizzo CP\nfisico\neffettivo"},
				{"M5LPARSUMH.STDPCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.STDPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.STDLCPEFF", "Percentuale\nutilizzo\nCP\nlogico effettivo"},
				{"M5LPARSUMH.STDLCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.STDLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZIIPPCPEFF", "Percentuale utilizzo\n\nzIIP\nfisico effettivo"},
				{"M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZIIPLCPEFF", "Percentuale utilizzo\nzIIPP\nlogico\neffettivo"},
				{"M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZAAPPCPEFF", "Percentuale utilizzo\nzAAP\nfisico\neffettivo"},
				{"M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZAAPLCPEFF", "Percentuale utilizzo\nzAPP\nlogico\neffettivo"},
				{"M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.IFLPCPEFF", "Percentuale utilizzo\n\nIFL\nfisico effettivo"},
				{"M5LPARSUMH.IFLPCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.IFLPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.IFLLCPEFF", "Percentuale utilizzo\nIFL\nlogico\neffettivo"},
				{"M5LPARSUMH.IFLLCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.IFLLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ICFPCPEFF", "Percentuale utilizzo\n\nICF\nfisico effettivo"},
				{"M5LPARSUMH.ICFPCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ICFPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ICFLCPEFF", "Percentuale utilizzo\nICF\nlogico\neffettivo"},
				{"M5LPARSUMH.ICFLCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ICFLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.RECETIME", "Data/ora\nfine\nregistrazione"},
				{"M5LPARSUMH.RECSTIME", "Data/ora\ninizio\nregistrazione"},
				{"M5LPARSUMH.SAMPSEC", "Periodo di\ncampionamento"}, {"M5LPARSUMH.RMFSTAT", "Stato\nRMF"},
				{"M5LPARSUMH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
				{"M5LPARSUMH.RMFSTAT.ENUM.2", "Nessuna attività report CPC RMF"},
				{"M5LPARSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"}, {"M5LPARSUMH.SMFID", "ID\nSMF"},
				{"M5LPARSUMH.ZCBPPCPEFF", "Percentuale utilizzo\nzCBP\nfisico\neffettivo"},
				{"M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZCBPLCPEFF", "Percentuale utilizzo\nzCBP\nlogico\neffettivo"},
				{"M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZIPTOTLPCT", "Percentuale zIIP\nlogico totale"},
				{"M5LPARSUMH.ZIPTOTLPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZIPTOTLPCT.ENUM.-3", ""},
				{"M5LPARSUMH.ZIPTOTPPCT", "Percentuale zIIP\nfisico totale"},
				{"M5LPARSUMH.ZIPTOTPPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ZIPTOTPPCT.ENUM.-3", ""},
				{"M5LPARSUMH.IFLTOTLPCT", "Percentuale IFL\nlogici totale"},
				{"M5LPARSUMH.IFLTOTLPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.IFLTOTLPCT.ENUM.-3", ""},
				{"M5LPARSUMH.IFLTOTPPCT", "Percentuale IFL\nfisici totale"},
				{"M5LPARSUMH.IFLTOTPPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.IFLTOTPPCT.ENUM.-3", ""},
				{"M5LPARSUMH.ICFTOTLPCT", "Percentuale ICF\nlogici totale"},
				{"M5LPARSUMH.ICFTOTLPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ICFTOTLPCT.ENUM.-3", ""},
				{"M5LPARSUMH.ICFTOTPPCT", "Percentuale ICF\nfisici totale"},
				{"M5LPARSUMH.ICFTOTPPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.ICFTOTPPCT.ENUM.-3", ""},
				{"M5LPARSUMH.CPTOTLPCT", "Percentuale CP\nlogici totale"},
				{"M5LPARSUMH.CPTOTLPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.CPTOTLPCT.ENUM.-3", ""},
				{"M5LPARSUMH.CPTOTPPCT", "Percentuale CP\nfisico totale"},
				{"M5LPARSUMH.CPTOTPPCT.ENUM.-1", "Non disponibile"}, {"M5LPARSUMH.CPTOTPPCT.ENUM.-3", ""},
				{"M5LPARSUMH.RECUETIME", "Ora\nfine\nregistrazione UTC"},
				{"M5LPARSUMH.RECUSTIME", "Ora\ninizio\nregistrazione UTC"}, };
		// The array initializer runs again on every call, so each caller gets a new outer array
		// and new row arrays. A caller that edits the rows it receives therefore leaves the texts
		// returned by later calls unchanged.
		return contents;
	}


/*
 * Provides the Italian display strings for a summary table of PCIE functions: a title, column
 * headers and the texts that stand in for coded column values. A single method builds a table of
 * key/value pairs, and each key is a dotted name that a caller looks up to get the label to show.
 * The class extends ResourceBundle and implements Versioned, so its strings are meant to be found
 * by locale through the standard bundle lookup. No fields are kept. Every lookup's data comes from
 * the array that the method builds on each call.
 */
/**
 * The "_it" suffix follows the ResourceBundle naming rule, in which a base name plus an underscore
 * and a language code selects a locale-specific variant. A request for base name
 * candle.km5.resources.DocKm5Bundle with an Italian locale therefore resolves to this class. No
 * instance state is held, so every instance serves the same strings.
 */
  // Italian labels for the PCIE summary table: columns, enum values and RMF status texts.
  public Object[][] _oM64() {
    // Each row is a two-element array of key then value. Three key shapes occur:
    // TABLE.KM5PCISUMM.OBJECT for the table title, KM5PCISUMM.<column> for a header, and
    // KM5PCISUMM.<column>.ENUM.<code> for the text shown instead of a numeric code. For example, a
    // DEVICETYPE value of 5 is looked up as KM5PCISUMM.DEVICETYPE.ENUM.5 and gives "zHyperLink",
    // and a FUNCSTATUS of -1 gives "Non disponibile". The embedded \n characters split a header
    // over several lines; "Percentuale\ntempo\ndi assegnazione" becomes three. Columns such as
    // JOBNAME, ASID, ALLOCDATE or HWATYPE have no ENUM rows, so their values are shown without a
    // label lookup.
    Object[][] contents = {
      {"TABLE.KM5PCISUMM.OBJECT",            "Riepilogo unità PCIE"},
      {"KM5PCISUMM.ORIGINNODE",              "Sistema\ngestito"},
      {"KM5PCISUMM.SMFID",                   "ID\nSMF"},
      {"KM5PCISUMM.FUNCTIONID",              "ID\nfunzione"},
      {"KM5PCISUMM.CHANNELID",               "ID\ncanale"},
      {"KM5PCISUMM.DEVICETYPE",              "Tipo\nUnità"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.-2",         "Sconosciuto"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.1",          "Acceleratore hardware"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.2",          "SMC Direct Over ISM"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.3",          "RoCE/RoCE Express"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.4",          "RoCE Express 2"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.5",          "zHyperLink"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.6",          "Compressione dati zEDC"},
      {"KM5PCISUMM.JOBNAME",                 "Nome\nlavoro"},
      {"KM5PCISUMM.ASID",                    "ASID"},
      {"KM5PCISUMM.FUNCSTATUS",              "Stato\nfunzione"},
      {"KM5PCISUMM.FUNCSTATUS.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.FUNCSTATUS.ENUM.-2",         "Sconosciuto"},
      {"KM5PCISUMM.FUNCSTATUS.ENUM.1",          "Assegnata per l'uso"},
      {"KM5PCISUMM.FUNCSTATUS.ENUM.2",          "Da disassegnare"},
      {"KM5PCISUMM.FUNCSTATUS.ENUM.3",          "Errore permanente"},
      {"KM5PCISUMM.FUNCSTATUS.ENUM.4",          "Non assegnato"},
      {"KM5PCISUMM.ALLOCTMPCT",              "Percentuale\ntempo\ndi assegnazione"},
      {"KM5PCISUMM.ALLOCTMPCT.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.ALLOCDATE",               "Data\nassegnazione"},
      {"KM5PCISUMM.ALLOCTIME",               "Ora\nassegnazione"},
      {"KM5PCISUMM.PCILOADOPR",              "Velocità operazioni di\ncarico PCI"},
      {"KM5PCISUMM.PCILOADOPR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.PCILOADOPR.ENUM.-3",         ""},
      {"KM5PCISUMM.PCISTOROPR",              "Velocità operazioni di\nmemorizzazione PCI"},
      {"KM5PCISUMM.PCISTOROPR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.PCISTOROPR.ENUM.-3",         ""},
      {"KM5PCISUMM.PCISTOBOPR",              "Velocità operazioni di\nblocco memorizzazione PCI"},
      {"KM5PCISUMM.PCISTOBOPR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.PCISTOBOPR.ENUM.-3",         ""},
      {"KM5PCISUMM.PCIREFROPR",              "Velocità operazioni di\naggiornamento PCI"},
      {"KM5PCISUMM.PCIREFROPR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.PCIREFROPR.ENUM.-3",         ""},
      {"KM5PCISUMM.XFERREADRT",              "Velocità di lettura\ntrasferimento"},
      {"KM5PCISUMM.XFERREADRT.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.XFERREADRT.ENUM.-3",         ""},
      {"KM5PCISUMM.XFERWRITRT",              "Velocità di scrittura\ntrasferimento"},
      {"KM5PCISUMM.XFERWRITRT.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.XFERWRITRT.ENUM.-3",         ""},
      {"KM5PCISUMM.HWATMBUSYP",              "Percentuale tempo\nunità occupata da HWA"},
      {"KM5PCISUMM.HWATMBUSYP.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.HWATMBUSYP.ENUM.-3",         ""},
      {"KM5PCISUMM.HWATMXFRRT",              "Velocità di trasferimento\nHWA"},
      {"KM5PCISUMM.HWATMXFRRT.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.HWATMXFRRT.ENUM.-3",         ""},
      {"KM5PCISUMM.HWARQEXTIM",              "Tempo di esecuzione\nrichiesta HWA"},
      {"KM5PCISUMM.HWARQEXTIM.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.HWARQEXTIM.ENUM.-3",         ""},
      {"KM5PCISUMM.HWARQQTIME",              "Tempo di accodamento\nrichieste HWA"},
      {"KM5PCISUMM.HWARQQTIME.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.HWARQQTIME.ENUM.-3",         ""},
      {"KM5PCISUMM.HWARQSIZE",               "Dimensione\nrichiesta HWA"},
      {"KM5PCISUMM.HWARQSIZE.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.HWARQSIZE.ENUM.-3",          ""},
      {"KM5PCISUMM.HWARQETMST",              "Deviazione standard\ntempo esec rich HWA"},
      {"KM5PCISUMM.HWARQETMST.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.HWARQETMST.ENUM.-3",         ""},
      {"KM5PCISUMM.HWARQQTMST",              "Deviazione standard\ntempo acc rich HWA"},
      {"KM5PCISUMM.HWARQQTMST.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.HWARQQTMST.ENUM.-3",         ""},
      {"KM5PCISUMM.APPCOMPRQR",              "Velocità richiesta\ncompressione applicazione"},
      {"KM5PCISUMM.APPCOMPRQR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.APPCOMPRQR.ENUM.-3",         ""},
      {"KM5PCISUMM.APPDCMPRQR",              "Velocità richiesta\ndecompressione applicazione"},
      {"KM5PCISUMM.APPDCMPRQR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.APPDCMPRQR.ENUM.-3",         ""},
      {"KM5PCISUMM.APPCOMPTHR",              "Velocità di trasmissione\ncompressione applicazione"},
      {"KM5PCISUMM.APPCOMPTHR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.APPCOMPTHR.ENUM.-3",         ""},
      {"KM5PCISUMM.APPDCMPTHR",              "Velocità di trasmissione\ndecompressione applicazione"},
      {"KM5PCISUMM.APPDCMPTHR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.APPDCMPTHR.ENUM.-3",         ""},
      {"KM5PCISUMM.APPCOMPRTO",              "Rapporto di compressione\napplicazione"},
      {"KM5PCISUMM.APPCOMPRTO.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.APPCOMPRTO.ENUM.-3",         ""},
      {"KM5PCISUMM.APPDCMPRTO",              "Rapporto di decompressione\napplicazione"},
      {"KM5PCISUMM.APPDCMPRTO.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.APPDCMPRTO.ENUM.-3",         ""},
      {"KM5PCISUMM.BUFFPOOLSZ",              "Dimensione memoria\npool di buffer"},
      {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-3",         ""},
      {"KM5PCISUMM.BUFFPOOLUP",              "Percentuale di utilizzo\npool di buffer"},
      {"KM5PCISUMM.BUFFPOOLUP.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.BUFFPOOLUP.ENUM.-3",         ""},
      {"KM5PCISUMM.RCVPKTRATE",              "Frequenza\npacchetti ricevuti"},
      {"KM5PCISUMM.RCVPKTRATE.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.RCVPKTRATE.ENUM.-3",         ""},
      {"KM5PCISUMM.XMTPKTRATE",              "Frequenza\npacchetti trasmessi"},
      {"KM5PCISUMM.XMTPKTRATE.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.XMTPKTRATE.ENUM.-3",         ""},
      {"KM5PCISUMM.WKUNITRATE",              "Velocità elaborazione\nunità di lavoro"},
      {"KM5PCISUMM.WKUNITRATE.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.WKUNITRATE.ENUM.-3",         ""},
      {"KM5PCISUMM.ADAPTUTILP",              "Percentuale utilizzo\nadattatore"},
      {"KM5PCISUMM.ADAPTUTILP.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.ADAPTUTILP.ENUM.-3",         ""},
      {"KM5PCISUMM.PNETID1",                 "Porta rete fisica\n1"},
      {"KM5PCISUMM.PNETID2",                 "Porta rete fisica\n2"},
      {"KM5PCISUMM.SIOPORTID",               "ID porta di collegamento\nzHyperLink"},
      {"KM5PCISUMM.SIOPORTID.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SIOPORTID.ENUM.-3",          ""},
      {"KM5PCISUMM.SIOSERNUM",               "Numero di serie int\ncollegamento zHyperLink"},
      {"KM5PCISUMM.SIOSERNUM.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SIOSERNUM.ENUM.-3",          ""},
      {"KM5PCISUMM.SIOTYPEMOD",              "Modello tipo collegamento\nzHyperLink"},
      {"KM5PCISUMM.SIOTYPEMOD.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.SIOTYPEMOD.ENUM.-3",         ""},
      {"KM5PCISUMM.SYNIOTBSYP",              "Percentuale tempo\nzHyperLink occupato"},
      {"KM5PCISUMM.SYNIOTBSYP.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.SYNIOTBSYP.ENUM.-3",         ""},
      {"KM5PCISUMM.SYNIORRT",                "Frequenza richiesta zHyperLink"},
      {"KM5PCISUMM.SYNIORRT.ENUM.-1",           "Non disponibile"},
      {"KM5PCISUMM.SYNIORRT.ENUM.-3",           ""},
      {"KM5PCISUMM.SYNIORRTC",               "Frequenza richiesta\nzHyperLink (CPC)"},
      {"KM5PCISUMM.SYNIORRTC.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SYNIORRTC.ENUM.-3",          ""},
      {"KM5PCISUMM.SYNIOTRRC",               "Velocità lettura\ntrasferimento zHyperLink (CPC)"},
      {"KM5PCISUMM.SYNIOTRRC.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SYNIOTRRC.ENUM.-3",          ""},
      {"KM5PCISUMM.SYNIOXRR",                "Rapporto lettura\ntrasferimento zHyperLink"},
      {"KM5PCISUMM.SYNIOXRR.ENUM.-1",           "Non disponibile"},
      {"KM5PCISUMM.SYNIOXRR.ENUM.-3",           ""},
      {"KM5PCISUMM.SYNIOXRRC",               "Rapporto lettura\ntrasferimento zHyperLink (CPC)"},
      {"KM5PCISUMM.SYNIOXRRC.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SYNIOXRRC.ENUM.-3",          ""},
      {"KM5PCISUMM.SYNIOTWRC",               "Velocità scrittura\ntrasferimento zHyperLink (CPC)"},
      {"KM5PCISUMM.SYNIOTWRC.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SYNIOTWRC.ENUM.-3",          ""},
      {"KM5PCISUMM.SYNIOXWR",                "Rapporto scrittura\ntrasferimento zHyperLink"},
      {"KM5PCISUMM.SYNIOXWR.ENUM.-1",           "Non disponibile"},
      {"KM5PCISUMM.SYNIOXWR.ENUM.-3",           ""},
      {"KM5PCISUMM.SYNIOXWRC",               "Rapporto scrittura\ntrasferimento zHyperLink (CPC)"},
      {"KM5PCISUMM.SYNIOXWRC.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SYNIOXWRC.ENUM.-3",          ""},
      {"KM5PCISUMM.SYNIOSRR",                "Percentuale richieste\nzHyperLink completate"},
      {"KM5PCISUMM.SYNIOSRR.ENUM.-1",           "Non disponibile"},
      {"KM5PCISUMM.SYNIOSRR.ENUM.-3",           ""},
      {"KM5PCISUMM.SYNIOSRRC",               "Percentuale richieste\nzHyperLink completate (CPC)"},
      {"KM5PCISUMM.SYNIOSRRC.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SYNIOSRRC.ENUM.-3",          ""},
      {"KM5PCISUMM.NUMDMAAS",                "Numero spazi\ndi indirizzo DMA"},
      {"KM5PCISUMM.NUMDMAAS.ENUM.-1",           "Non disponibile"},
      {"KM5PCISUMM.NUMDMAAS.ENUM.-3",           ""},
      {"KM5PCISUMM.HWATYPE",                 "Tipo di acceleratore\nhardware"},
      {"KM5PCISUMM.RECETIME",                "Data/ora fine\nregistrazione"},
      {"KM5PCISUMM.RECSTIME",                "Data/ora inizio\nregistrazione"},
      {"KM5PCISUMM.SAMPSEC",                 "Periodo di\ncampionamento"},
      {"KM5PCISUMM.RMFSTAT",                 "Stato\nRMF"},
      {"KM5PCISUMM.RMFSTAT.ENUM.1",             "Cronologia a breve termine RMF attiva"},
      {"KM5PCISUMM.RMFSTAT.ENUM.2",             "Nessuna attività report PCIE RMF"},
      {"KM5PCISUMM.RMFSTAT.ENUM.3",             "DDS RMF non disponibile"},
      {"KM5PCISUMM.SIOSERNMS",               "Numero di serie\ncollegamento zHyperLink"},
      {"KM5PCISUMM.SIOTYPEMDS",              "Tipo-modello\ncollegamento zHyperLink"},
      {"KM5PCISUMM.SIOLINKID",               "ID\nlink"}
    };
    // The array literal is evaluated inside the method, so every call allocates a fresh outer
    // array and fresh two-element rows, with no cache between calls. A caller that sorts or edits
    // the returned rows cannot change what a later call returns, although the String objects
    // inside are shared literals. Adding a label means adding one row above in the same key/value
    // shape; a new coded value for an existing column needs only a new
    // KM5PCISUMM.<column>.ENUM.<code> row.
    return contents;
  }


/*
 * Supplies Italian display text as key/value rows, one method per table, each returning an
 * Object[][] whose rows are {key, text}. Every key follows one scheme. TABLE.<table>.OBJECT names
 * the table, <table>.<column> labels a column, and <table>.<column>.ENUM.<n> gives the text for
 * the raw column value n. Many headers contain newline characters, so "Sistema\ngestito" is a
 * two-line label. The three methods share no state, none calls another, and they can be called in
 * any order.
 */
// Italian column labels and enumeration texts for the SCM summary, WLM class raw-value extended metrics and WTI LPAR tables.
  /**
   * Builds the KM5SCMSUMH rows. Almost every numeric column is followed by an ENUM.-1 row and an
   * ENUM.-3 row, and -1 always maps to "Non disponibile". Identifier and time columns such as
   * SMFID, CARDID, RECETIME, RECSTIME and SAMPSEC have no ENUM rows. RMFSTAT is the only column
   * here whose codes are positive, 1 to 3, each mapped to a status sentence. Column names ending
   * in L carry "(LPAR)" in their header and those ending in C carry "(CPC)". For example, REQRATEL
   * gives "Richieste al\nsecondo (LPAR)" and REQRATEC gives the CPC form.
   */
  public Object[][] _oM65() {

    //                  Message ID
    final Object[][] contents = {

       { "TABLE.KM5SCMSUMH.OBJECT",                            "Riepilogo unità SCM" },
       { "KM5SCMSUMH.ORIGINNODE",                              "Sistema\ngestito" },
       { "KM5SCMSUMH.SMFID",                                   "ID SMF" },
       { "KM5SCMSUMH.SSCHTOTAL",                               "Totale SSCH" },
         { "KM5SCMSUMH.SSCHTOTAL.ENUM.-1",                       "Non disponibile" },
         { "KM5SCMSUMH.SSCHTOTAL.ENUM.-3",                       "" },
       { "KM5SCMSUMH.SSCHRATE",                                "Frequenza SSCH" },
         { "KM5SCMSUMH.SSCHRATE.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.SSCHRATE.ENUM.-3",                        "" },
       { "KM5SCMSUMH.PENDTIME",                                "Tempo richiesta in sospeso" },
         { "KM5SCMSUMH.PENDTIME.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.PENDTIME.ENUM.-3",                        "" },
       { "KM5SCMSUMH.IOPQTIME",                                "Tempo IOPQ" },
         { "KM5SCMSUMH.IOPQTIME.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.IOPQTIME.ENUM.-3",                        "" },
       { "KM5SCMSUMH.ICMRTIME",                                "Tempo ICMR" },
         { "KM5SCMSUMH.ICMRTIME.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.ICMRTIME.ENUM.-3",                        "" },
       { "KM5SCMSUMH.CARDID",                                  "ID scheda" },
       { "KM5SCMSUMH.PCTUTILL",                                "Percentuale\nutilizzo (LPAR)" },
         { "KM5SCMSUMH.PCTUTILL.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.PCTUTILL.ENUM.-3",                        "" },
       { "KM5SCMSUMH.PCTUTILC",                                "Percentuale\nutilizzo (CPC)" },
         { "KM5SCMSUMH.PCTUTILC.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.PCTUTILC.ENUM.-3",                        "" },
       { "KM5SCMSUMH.BYTESREADL",                              "Byte letti\nal secondo\n(LPAR) (colonna obsoleta)" },
         { "KM5SCMSUMH.BYTESREADL.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTESREADL.ENUM.-3",                      "" },
       { "KM5SCMSUMH.BYTESREADC",                              "Byte letti\nal secondo\n(CPC) (colonna obsoleta)" },
         { "KM5SCMSUMH.BYTESREADC.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTESREADC.ENUM.-3",                      "" },
       { "KM5SCMSUMH.BYTESWRITL",                              "Byte scritti\nal secondo\n(LPAR) (colonna obsoleta)" },
         { "KM5SCMSUMH.BYTESWRITL.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTESWRITL.ENUM.-3",                      "" },
       { "KM5SCMSUMH.BYTESWRITC",                              "Byte scritti\nal secondo\n(CPC) (colonna obsoleta)" },
         { "KM5SCMSUMH.BYTESWRITC.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTESWRITC.ENUM.-3",                      "" },
       { "KM5SCMSUMH.REQRATEL",                                "Richieste al\nsecondo (LPAR)" },
         { "KM5SCMSUMH.REQRATEL.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.REQRATEL.ENUM.-3",                        "" },
       { "KM5SCMSUMH.REQRATEC",                                "Richieste al\nsecondo (CPC)" },
         { "KM5SCMSUMH.REQRATEC.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.REQRATEC.ENUM.-3",                        "" },
       { "KM5SCMSUMH.AVGRESPTML",                              "Tempo di risposta\nmedio (LPAR)" },
         { "KM5SCMSUMH.AVGRESPTML.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.AVGRESPTML.ENUM.-3",                      "" },
       { "KM5SCMSUMH.AVGRESPTMC",                              "Tempo di risposta\nmedio (CPC)" },
         { "KM5SCMSUMH.AVGRESPTMC.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.AVGRESPTMC.ENUM.-3",                      "" },
       { "KM5SCMSUMH.AVGIOPQTMC",                              "Tempo IOPQ\nmedio (CPC)" },
         { "KM5SCMSUMH.AVGIOPQTMC.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.AVGIOPQTMC.ENUM.-3",                      "" },
       { "KM5SCMSUMH.REQTOTALL",                               "Totale richieste\n(LPAR)" },
         { "KM5SCMSUMH.REQTOTALL.ENUM.-1",                       "Non disponibile" },
         { "KM5SCMSUMH.REQTOTALL.ENUM.-3",                       "" },
       { "KM5SCMSUMH.REQTOTALC",                               "Totale richieste\n(CPC)" },
         { "KM5SCMSUMH.REQTOTALC.ENUM.-1",                       "Non disponibile" },
         { "KM5SCMSUMH.REQTOTALC.ENUM.-3",                       "" },
       { "KM5SCMSUMH.RECETIME",                                "Data/ora fine\nregistrazione" },
       { "KM5SCMSUMH.RECSTIME",                                "Data/ora inizio\nregistrazione" },
       { "KM5SCMSUMH.SAMPSEC",                                 "Periodo di\ncampionamento" },
       { "KM5SCMSUMH.RMFSTAT",                                 "Stato RMF" },
         { "KM5SCMSUMH.RMFSTAT.ENUM.1",                          "Cronologia a breve termine RMF attiva" },
         { "KM5SCMSUMH.RMFSTAT.ENUM.2",                          "Nessuna attività report SCM RMF" },
         { "KM5SCMSUMH.RMFSTAT.ENUM.3",                          "DDS RMF non disponibile" },
       { "KM5SCMSUMH.BYTE8READL",                              "Byte letti\nal secondo\n(LPAR)" },
         { "KM5SCMSUMH.BYTE8READL.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTE8READL.ENUM.-3",                      "" },
       { "KM5SCMSUMH.BYTE8READC",                              "Byte letti\nal secondo\n(CPC)" },
         { "KM5SCMSUMH.BYTE8READC.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTE8READC.ENUM.-3",                      "" },
       { "KM5SCMSUMH.BYTE8WRITL",                              "Byte scritti\nal secondo\n(LPAR)" },
         { "KM5SCMSUMH.BYTE8WRITL.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTE8WRITL.ENUM.-3",                      "" },
       { "KM5SCMSUMH.BYTE8WRITC",                              "Byte scritti\nal secondo\n(CPC)" },
         { "KM5SCMSUMH.BYTE8WRITC.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTE8WRITC.ENUM.-3",                      "" },
       { "KM5SCMSUMH.COMPRQRATE",                              "Frequenza\nrichieste\ndi compressione" },
         { "KM5SCMSUMH.COMPRQRATE.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.COMPRQRATE.ENUM.-3",                      "" },
       { "KM5SCMSUMH.COMPTHRPUT",                              "Velocità di trasmissione\ncompressione" },
         { "KM5SCMSUMH.COMPTHRPUT.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.COMPTHRPUT.ENUM.-3",                      "" },
       { "KM5SCMSUMH.COMPRATIO",                               "Rapporto\ncompressione" },
         { "KM5SCMSUMH.COMPRATIO.ENUM.-1",                       "Non disponibile" },
         { "KM5SCMSUMH.COMPRATIO.ENUM.-3",                       "" },
       { "KM5SCMSUMH.DCMPRQRATE",                              "Frequenza\nrichieste\ndi decompressione" },
         { "KM5SCMSUMH.DCMPRQRATE.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.DCMPRQRATE.ENUM.-3",                      "" },
       { "KM5SCMSUMH.DCMPTHRPUT",                              "Velocità di trasmissione\ndecompressione" },
         { "KM5SCMSUMH.DCMPTHRPUT.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.DCMPTHRPUT.ENUM.-3",                      "" },
       { "KM5SCMSUMH.DCMPRATIO",                               "Rapporto\ndecompressione" },
         { "KM5SCMSUMH.DCMPRATIO.ENUM.-1",                       "Non disponibile" },
         { "KM5SCMSUMH.DCMPRATIO.ENUM.-3",                       "" }
    };

    return contents;

  }

  /**
   * Builds the KM5WLMCLRX rows. PERGIMP has the fullest enumeration: -1 and 0 both map to "Non
   * disponibile", -2 maps to "Misto", and 1 through 5 run from "Massima" down to "Minima". A
   * lookup of KM5WLMCLRX.PERGIMP.ENUM.3 therefore yields "Media". PERGLVAL and PERDUR reuse only
   * -1 and -2, with the same two texts. PERGLUNIT maps 1 to 6 to unit names, but 6
   * ("Microsecondi") follows "Tunit" at 5, so the codes are not ordered by magnitude. RESPTIME,
   * TOTSURATE and TRANSUS carry only a -1 row. Every other column has no ENUM rows at all.
   */
  public Object[][] _oM66() {

    //                  Message ID
    final Object[][] contents = {

      { "TABLE.KM5WLMCLRX.OBJECT",                            "Metrica estesa valori non elaborati classe WLM" },
      { "KM5WLMCLRX.ORIGINNODE",                              "Sistema\ngestito" },
      { "KM5WLMCLRX.SMFID",                                   "ID\nSMF" },
      { "KM5WLMCLRX.CLSNAME",                                 "Nome\nclasse" },
      { "KM5WLMCLRX.PERIODNUM",                               "Periodo" },
       { "KM5WLMCLRX.PERGIMP",                                 "Importanza\nobiettivo" },
         { "KM5WLMCLRX.PERGIMP.ENUM.-1",                         "Non disponibile" },
         { "KM5WLMCLRX.PERGIMP.ENUM.-2",                         "Misto" },
         { "KM5WLMCLRX.PERGIMP.ENUM.0",                          "Non disponibile" },
         { "KM5WLMCLRX.PERGIMP.ENUM.1",                          "Massima" },
         { "KM5WLMCLRX.PERGIMP.ENUM.2",                          "Alta" },
         { "KM5WLMCLRX.PERGIMP.ENUM.3",                          "Media" },
         { "KM5WLMCLRX.PERGIMP.ENUM.4",                          "Bassa" },
         { "KM5WLMCLRX.PERGIMP.ENUM.5",                          "Minima" },
      { "KM5WLMCLRX.CLSTYPE",                                 "Tipo\nclasse" },
      { "KM5WLMCLRX.PERGLTYP",                                "Tipo\nobiettivo" },
      { "KM5WLMCLRX.PERGLVAL",                                "Valore\nobiettivo" },
         { "KM5WLMCLRX.PERGLVAL.ENUM.-1",                        "Non disponibile" },
         { "KM5WLMCLRX.PERGLVAL.ENUM.-2",                        "Misto" },
      { "KM5WLMCLRX.PERPCTLE",                                "Percentile\nobiettivo" },
      { "KM5WLMCLRX.PERDUR",                                  "Durata" },
         { "KM5WLMCLRX.PERDUR.ENUM.-1",                          "Non disponibile" },
         { "KM5WLMCLRX.PERDUR.ENUM.-2",                          "Misto" },
      { "KM5WLMCLRX.PERGLUNIT",                               "Unità\nobiettivo" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.0",                        "" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.1",                        "Millisecondi" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.2",                        "Secondi" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.3",                        "Minuti" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.4",                        "Ore" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.5",                        "Tunit" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.6",                        "Microsecondi" },
      { "KM5WLMCLRX.TOTUSINGS",                               "Utilizzi\ntotali" },
      { "KM5WLMCLRX.TOTDELAYS",                               "Tempo di attesa totale\nper tutti i ritardi" },
      { "KM5WLMCLRX.TOTCPUSING",                              "Campioni utilizzo\ntotale CPU" },
      { "KM5WLMCLRX.TOTCPDELAY",                              "Campioni ritardo\ntotale CPU" },
      { "KM5WLMCLRX.TOTIOUSING",                              "Campioni utilizzo\nI/O totale" },
      { "KM5WLMCLRX.TOTIODELAY",                              "Campioni ritardo\ntotale I/O" },
      { "KM5WLMCLRX.RESPTIME",                                "Tempo di risposta\n1024 mics" },
         { "KM5WLMCLRX.RESPTIME.ENUM.-1",                        "Non disponibile" },
      { "KM5WLMCLRX.TXNSINGOAL",                              "Transazioni\nnell'obiettivo" },
      { "KM5WLMCLRX.TRANSCOMP",                               "Completamenti\ntransazioni" },
      { "KM5WLMCLRX.TRANSTOTAL",                              "Totale\ntransazione" },
      { "KM5WLMCLRX.TXNQUETIM",                               "Tempo di accodamento\ntransazione 1024 ms" },
      { "KM5WLMCLRX.TXNEXECTIM",                              "Tempo di esecuzione\ntransazione 1024 mics" },
      { "KM5WLMCLRX.TXNELAPTIM",                              "Tempo trascorso per transazione\n1024 ms" },
      { "KM5WLMCLRX.TOTSUS",                                  "SU\ntotali" },
      { "KM5WLMCLRX.CPUSUS",                                  "SU\nCPU" },
      { "KM5WLMCLRX.ZIIPSUS",                                 "SU\nzIIP" },
      { "KM5WLMCLRX.ZAAPSUS",                                 "SU\nzAAP" },
      { "KM5WLMCLRX.ZICPSUS",                                 "SU zIIP su\nCP" },
      { "KM5WLMCLRX.ZACPSUS",                                 "SU zAAP su\nCP" },
      { "KM5WLMCLRX.IOSUS",                                   "SU\nI/O" },
      { "KM5WLMCLRX.MSOSUS",                                  "SU\nMSO" },
      { "KM5WLMCLRX.SRBSUS",                                  "SU\nSRB" },
      { "KM5WLMCLRX.ZIIPUSECNT",                              "Numero campioni\nutilizzo zIIP" },
      { "KM5WLMCLRX.ZAAPUSECNT",                              "Numero campioni\nutilizzo zAAP" },
      { "KM5WLMCLRX.ZIIPDLYCNT",                              "Numero campioni\nritardo zIIP" },
      { "KM5WLMCLRX.ZAAPDLYCNT",                              "Numero campioni\nritardo zAAP" },
      { "KM5WLMCLRX.ZICPUSECNT",                              "Numero campioni di utilizzo\nzIIP su CP" },
      { "KM5WLMCLRX.ZACPUSECNT",                              "Numero campioni di utilizzo\nzAAP su CP" },
      { "KM5WLMCLRX.IORESPTIME",                              "Tempo di risposta\nI/O 128 ms" },
      { "KM5WLMCLRX.IOIOSQTIME",                              "Tempo IOSQ\nI/O 128 mics" },
      { "KM5WLMCLRX.IOCONNTIME",                              "Tempo di connessione\nI/O 128 mics" },
      { "KM5WLMCLRX.IODISCTIME",                              "Tempo di disconnessione\nI/O 128 mics" },
      { "KM5WLMCLRX.IOWAITTIME",                              "Tempo di attesa I/O\n128 mics" },
      { "KM5WLMCLRX.JOBQUETIME",                              "Tempo di accodamento lavori\n1024 mics" },
      { "KM5WLMCLRX.JOBAFFTIME",                              "Tempo affinità\nlavori in 1024 ms" },
      { "KM5WLMCLRX.JOBCNVTIME",                              "Tempo convertitore lavori\n1024 ms" },
      { "KM5WLMCLRX.JOBINLTIME",                              "Tempo non idoneità\nlavori 1024 ms" },
      { "KM5WLMCLRX.SUBSYSUSET",                              "Campioni di utilizzo\ntotale sottosistema" },
      { "KM5WLMCLRX.SUBSYSDLYT",                              "Campioni ritardo\ntotale sottosistema" },
      { "KM5WLMCLRX.RESGRPNAME",                              "Nome gruppo\nrisorse" },
      { "KM5WLMCLRX.WORKLDNAME",                              "Nome\nworkload" },
      { "KM5WLMCLRX.REPRTINTVL",                              "Intervallo\ndi notifica" },
      { "KM5WLMCLRX.SYSPLEXNAM",                              "Nome\nsysplex" },
      { "KM5WLMCLRX.LPARNAME",                                "Nome\nLPAR" },
      { "KM5WLMCLRX.IOTOTAL",                                 "Totale\nI/O" },
      { "KM5WLMCLRX.RESPBKT01",                               "Bucket di\nrisposte 1" },
      { "KM5WLMCLRX.RESPBKT02",                               "Bucket di\nrisposte 2" },
      { "KM5WLMCLRX.RESPBKT03",                               "Bucket di\nrisposte 3" },
      { "KM5WLMCLRX.RESPBKT04",                               "Bucket di\nrisposte 4" },
      { "KM5WLMCLRX.RESPBKT05",                               "Bucket di\nrisposte 5" },
      { "KM5WLMCLRX.RESPBKT06",                               "Bucket di\nrisposte 6" },
      { "KM5WLMCLRX.RESPBKT07",                               "Bucket di\nrisposte 7" },
      { "KM5WLMCLRX.RESPBKT08",                               "Bucket di\nrisposte 8" },
      { "KM5WLMCLRX.RESPBKT09",                               "Bucket di\nrisposte 9" },
      { "KM5WLMCLRX.RESPBKT10",                               "Bucket di\nrisposte 10" },
      { "KM5WLMCLRX.RESPBKT11",                               "Bucket di\nrisposte 11" },
      { "KM5WLMCLRX.RESPBKT12",                               "Bucket di\nrisposte 12" },
      { "KM5WLMCLRX.RESPBKT13",                               "Bucket di\nrisposte 13" },
      { "KM5WLMCLRX.RESPBKT14",                               "Bucket di\nrisposte 14" },
      { "KM5WLMCLRX.SUBSYSSAMT",                              "Totale campioni\nsottosistema" },
      { "KM5WLMCLRX.VELOCMODE",                               "Modalità\nvelocità" },
      { "KM5WLMCLRX.TOTSURATE",                               "Unità di servizio/\nsecondo" },
         { "KM5WLMCLRX.TOTSURATE.ENUM.-1",                       "Non disponibile" },
      { "KM5WLMCLRX.TRANSUS",                                 "Unità di servizio/\nTransazione" },
         { "KM5WLMCLRX.TRANSUS.ENUM.-1",                         "Non disponibile" },
      { "KM5WLMCLRX.RSPDSTMID",                               "Punto medio\ndistribuzione risposta" }

    };

    // Unit factors such as 1024 or 128 exist only inside the header texts; nothing in these
    // methods scales any value. The fourteen RESPBKT keys are zero-padded while their labels are
    // not. For example, KM5WLMCLRX.RESPBKT07 yields "Bucket di\nrisposte 7". A caller must
    // therefore build the key with two digits even though the displayed number has one. Each row
    // holds exactly two elements, key first and text second.
    return contents;
  }

  /**
   * Builds the KM5WTILPAR rows. The only enumeration code used is -1, always mapped to "Non
   * disponibile". It appears on the WTI count, percentage and time columns, on the two SIGP
   * columns and on THREADNUM. Names and identifiers such as LPARNAME, CPCNAME, CPCSERIAL and
   * COREID have no ENUM rows. Completed and not completed WTI appear as parallel count and
   * percentage pairs, WTISUCCCNT/WTISUCCPCT against WTIUNSCCNT/WTIUNSCPCT. WTIUNDISPT and
   * WTIUNDISPP follow the same split of a time value and its percentage. The SMFID header here is
   * the single token "SMFID", whereas the other two tables label that column "ID SMF" or
   * "ID\nSMF".
   */
  public Object[][] _oM67() {

    //                  Message ID
    final Object[][] contents = {

      { "TABLE.KM5WTILPAR.OBJECT",                            "LPAR WTI (Warning Track Interrupt)" },
      { "KM5WTILPAR.ORIGINNODE",                              "Sistema\ngestito" },
      { "KM5WTILPAR.LPARNAME",                                "Nome\nLPAR" },
      { "KM5WTILPAR.SMFID",                                   "SMFID" },
      { "KM5WTILPAR.MEASUREINT",                              "Intervallo di\nmisurazione" },
      { "KM5WTILPAR.CORETYPE",                                "Tipo\ncore" },
      { "KM5WTILPAR.WTISUCCCNT",                              "Numero\nWTI\ncompletate" },
         { "KM5WTILPAR.WTISUCCCNT.ENUM.-1",                      "Non disponibile" },
      { "KM5WTILPAR.WTISUCCPCT",                              "Percentuale\nWTI\ncompletate" },
         { "KM5WTILPAR.WTISUCCPCT.ENUM.-1",                      "Non disponibile" },
      { "KM5WTILPAR.WTIUNSCCNT",                              "Numero\nWTI\nnon completate" },
         { "KM5WTILPAR.WTIUNSCCNT.ENUM.-1",                      "Non disponibile" },
      { "KM5WTILPAR.WTIUNSCPCT",                              "Percentuale\nWTI\nnon completate" },
         { "KM5WTILPAR.WTIUNSCPCT.ENUM.-1",                      "Non disponibile" },
      { "KM5WTILPAR.WTIUNDISPT",                              "Tempo\nWTI\nnon eseguite" },
         { "KM5WTILPAR.WTIUNDISPT.ENUM.-1",                      "Non disponibile" },
      { "KM5WTILPAR.WTIUNDISPP",                              "Percentuale di tempo\nWTI\nnon eseguite" },
         { "KM5WTILPAR.WTIUNDISPP.ENUM.-1",                      "Non disponibile" },
      { "KM5WTILPAR.SIGPCOUNT",                               "Numero\nSIGP" },
         { "KM5WTILPAR.SIGPCOUNT.ENUM.-1",                       "Non disponibile" },
      { "KM5WTILPAR.SIGPRATE",                                "Frequenza\nSIGP" },
         { "KM5WTILPAR.SIGPRATE.ENUM.-1",                        "Non disponibile" },
      { "KM5WTILPAR.CPCNAME",                                 "Nome\nCPC" },
      { "KM5WTILPAR.CPCSERIAL",                               "N. di serie\nCPC" },
      { "KM5WTILPAR.SYSPLEXNAM",                              "Nome\nsysplex" },
      { "KM5WTILPAR.COREID",                                  "ID\ncore" },
      { "KM5WTILPAR.THREADNUM",                               "Numero\nthread" },
         { "KM5WTILPAR.THREADNUM.ENUM.-1",                       "Non disponibile" }

    };

    // Every key begins with its own table name, so no key appears in more than one of the three
    // returned arrays. Within each array every key is also unique. For example, ORIGINNODE appears
    // once each as KM5SCMSUMH.ORIGINNODE, KM5WLMCLRX.ORIGINNODE and KM5WTILPAR.ORIGINNODE, all
    // labelled "Sistema\ngestito". Adding all rows of all three results to a single key-to-text
    // map therefore keeps every entry. New rows in any of these methods must keep the table prefix
    // for that to stay true.
    return contents;
  }

/*
 * Supplies the Italian text for a KM5 CPC detail table: the table title, each column heading, and
 * labels for coded cell values. Everything lives in one two-dimensional array that _oM68 builds
 * and returns. Each row pairs a lookup key with its display string. The title key starts with
 * TABLE., heading keys take the form MPLXCPCDET.<column>, and value labels add .ENUM.<code> to the
 * heading key. The embedded newlines split long headings over several lines.
 */
/**
 * Pairs ResourceBundle and Versioned on a class whose shown member is the key/value table below.
 * The Italian variant is marked only by the _it suffix of the class name. Every key in the table
 * belongs to the MPLXCPCDET column family or to its TABLE. title entry, so the bundle covers that
 * one table alone.
 */
    // Italian column headings and enum labels for the KM5 CPC detail table.
    public Object[][] _oM68()
    {

        // Each row is a two-element pair, with the key at index 0 and the Italian string at index
        // 1. Each key appears only once. Code values in the keys follow a few recurring patterns.
        // Signed columns use -1 for "Non disponibile", -2 for "Dedicato" on the weight columns,
        // and -3 for a blank label. Small-integer columns use 0, 1 and 2 for their choices and 253
        // or 255 for blank and "Non disponibile". LPHWCAPIND's codes 17, 18, 33 and 34 cover the
        // four combinations of the two yes/no answers named on the two lines of its heading. Row
        // order carries no numeric order: ENUM.253 and ENUM.255 come before ENUM.33.
        Object entries[][] =
        {
            {"TABLE.MPLXCPCDET.OBJECT" , "Dettagli CPC KM5" },
            {"MPLXCPCDET.THRUNODE" , "Nodo\nsysplex" },
            {"MPLXCPCDET.SYSNODE" , "Nodo origine\nsysplex" },
            {"MPLXCPCDET.ORIGINNODE" , "Nodo\nLPAR" },
            {"MPLXCPCDET.CPCSERIAL" , "Numero\ndi serie\nCPC" },
            {"MPLXCPCDET.PLXNAME" , "Nome\nsysplex" },
            {"MPLXCPCDET.LPARNAME" , "Nome\nLPAR" },
            {"MPLXCPCDET.LPSMFID" , "ID\nSMF\nLPAR" },
            {"MPLXCPCDET.LPARCPTYPE" , "Tipo\nCP\nLPAR" },
            {"MPLXCPCDET.LPARCPTYPE.ENUM.0" , "Sconosciuto" },
            {"MPLXCPCDET.LPARCPTYPE.ENUM.1" , "GCP" },
            {"MPLXCPCDET.LPARCPTYPE.ENUM.2" , "AAP" },
            {"MPLXCPCDET.LPARCPTYPE.ENUM.3" , "IIP" },
            {"MPLXCPCDET.LPARCPTYPE.ENUM.4" , "ICF" },
            {"MPLXCPCDET.LPARCPTYPE.ENUM.5" , "IFL" },
            {"MPLXCPCDET.LPARDEFIND" , "Capacità\ndefinita" },
            {"MPLXCPCDET.LPARDEFIND.ENUM.0" , "No" },
            {"MPLXCPCDET.LPARDEFIND.ENUM.1" , "Sì" },
            {"MPLXCPCDET.LPARDEFIND.ENUM.253" , "" },
            {"MPLXCPCDET.LPARDEFIND.ENUM.255" , "Non disponibile" },
            {"MPLXCPCDET.LPARCPUWIN" , "Peso\niniziale" },
            {"MPLXCPCDET.LPARCPUWIN.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARCPUWIN.ENUM.-2" , "Dedicato" },
            {"MPLXCPCDET.LPARCPUWIN.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARMSUDEF" , "Capacità\nMSU\ndefinita" },
            {"MPLXCPCDET.LPARMSUDEF.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARMSUDEF.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARMSUDEF.ENUM.0" , "Nessuna" },
            {"MPLXCPCDET.LPARMSUACT" , "MSU\neffettive\nutilizzate" },
            {"MPLXCPCDET.LPARMSUACT.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARMSUACT.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARCPUNUM" , "N. medio\nCP\nlogici" },
            {"MPLXCPCDET.LPARCPUNUM.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARCPUNUM.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARCPUWMN" , "Peso\nminimo" },
            {"MPLXCPCDET.LPARCPUWMN.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARCPUWMN.ENUM.-2" , "Dedicato" },
            {"MPLXCPCDET.LPARCPUWMN.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARCPUWMX" , "Peso\nmassimo" },
            {"MPLXCPCDET.LPARCPUWMX.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARCPUWMX.ENUM.-2" , "Dedicato" },
            {"MPLXCPCDET.LPARCPUWMX.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARCPUWGT" , "Peso\ncorrente" },
            {"MPLXCPCDET.LPARCPUWGT.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARCPUWGT.ENUM.-2" , "Dedicato" },
            {"MPLXCPCDET.LPARCPUWGT.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARHDNMHI" , "LP\ncondivisione\nalta" },
            {"MPLXCPCDET.LPARHDNMHI.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARHDNMHI.ENUM.-3" , "" },
            {"MPLXCPCDET.PHYSCPUTOT" , "Percentuale\nCP\nfisico\ntotale" },
            {"MPLXCPCDET.PHYSCPUTOT.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.PHYSCPUTOT.ENUM.-3" , "" },
            {"MPLXCPCDET.PHYSCPUEFF" , "Percentuale\nutilizzo CP\nfisico\neffettivo" },
            {"MPLXCPCDET.PHYSCPUEFF.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.PHYSCPUEFF.ENUM.-3" , "" },
            {"MPLXCPCDET.PHYSCPUOVH" , "Percentuale\nsovraccarico\nCP\nfisico" },
            {"MPLXCPCDET.PHYSCPUOVH.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.PHYSCPUOVH.ENUM.-3" , "" },
            {"MPLXCPCDET.LOGCCPUTOT" , "Percentuale\nCP\nlogico\ntotale" },
            {"MPLXCPCDET.LOGCCPUTOT.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LOGCCPUTOT.ENUM.-3" , "" },
            {"MPLXCPCDET.LOGCCPUEFF" , "Percentuale\nutilizzo\nCP\nlogico effettivo" },
            {"MPLXCPCDET.LOGCCPUEFF.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LOGCCPUEFF.ENUM.-3" , "" },
            {"MPLXCPCDET.LPAR4HRAVG" , "Media\nmobile\n4 ore\nutilizzo\nLPAR" },
            {"MPLXCPCDET.LPAR4HRAVG.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPAR4HRAVG.ENUM.-3" , "" },
            {"MPLXCPCDET.LPAR4HRMAX" , "Media\nmobile\n4 ore\nutilizzo\nmassimo" },
            {"MPLXCPCDET.LPAR4HRMAX.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPAR4HRMAX.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARGRPNAM" , "Nome\ngruppo\nLPAR" },
            {"MPLXCPCDET.LPARGRPLIM" , "Limite\ncapacità\ngruppo\nLPAR" },
            {"MPLXCPCDET.LPARGRPLIM.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARGRPLIM.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARGRPMIN" , "Adesione\nminima\ngruppo\nLPAR" },
            {"MPLXCPCDET.LPARGRPMIN.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARGRPMIN.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARGRPMAX" , "Adesione\nmassima\ngruppo\nLPAR" },
            {"MPLXCPCDET.LPARGRPMAX.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARGRPMAX.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARCAPPCT" , "Percentuale\nlimitazione\nLPAR" },
            {"MPLXCPCDET.LPARCAPPCT.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARCAPPCT.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARCLUST" , "Nome\ncluster\nLPAR" },
            {"MPLXCPCDET.LPARCSTR" , "MB\nmemoria\nconfigurata\nLPAR" },
            {"MPLXCPCDET.LPARCSTR.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARCSTR.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARHDNMMD" , "LP\ncondivisione\nmedia" },
            {"MPLXCPCDET.LPARHDNMMD.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARHDNMMD.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARHDNMLO" , "LP\ncondivisione\nbassa" },
            {"MPLXCPCDET.LPARHDNMLO.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARHDNMLO.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARHDPCNT" , "%\ncondivisione\nLP\nfisico" },
            {"MPLXCPCDET.LPARHDPCNT.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARHDPCNT.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARGRPUNU" , "Media\nMSU\nnon utilizzate\ngruppo\nLPAR" },
            {"MPLXCPCDET.LPARGRPUNU.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARGRPUNU.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARGRPTCP" , "Tempo\n gruppo\nLPAR\nfino a\nlimitazione" },
            {"MPLXCPCDET.LPARGRPTCP.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARGRPTCP.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARTIMCAP" , "Tempo\nLPAR\nfino a\nlimitazione" },
            {"MPLXCPCDET.LPARTIMCAP.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARTIMCAP.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARABSCAP" , "Limite\ncapacità\nassoluta" },
            {"MPLXCPCDET.LPARABSCAP.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPARABSCAP.ENUM.-3" , "" },
            {"MPLXCPCDET.LPARGRP4HI" , "Gruppo\nLPAR\nattivo\n4\nore" },
            {"MPLXCPCDET.LPARGRP4HI.ENUM.0" , "No" },
            {"MPLXCPCDET.LPARGRP4HI.ENUM.1" , "Sì" },
            {"MPLXCPCDET.LPARGRP4HI.ENUM.2" , "Non disponibile" },
            {"MPLXCPCDET.LPARGRP4HI.ENUM.253" , "" },
            {"MPLXCPCDET.LPARCAPOPT" , "Opzione\nlimitazione" },
            {"MPLXCPCDET.LPARCAPOPT.ENUM.0" , "No" },
            {"MPLXCPCDET.LPARCAPOPT.ENUM.1" , "Sì" },
            {"MPLXCPCDET.LPARCAPOPT.ENUM.2" , "Misto" },
            {"MPLXCPCDET.LPARCAPOPT.ENUM.253" , "" },
            {"MPLXCPCDET.LPARCAPOPT.ENUM.255" , "Non disponibile" },
            {"MPLXCPCDET.LPARCAPIOP" , "Opzione\nlimitazione\niniziale" },
            {"MPLXCPCDET.LPARCAPIOP.ENUM.0" , "No" },
            {"MPLXCPCDET.LPARCAPIOP.ENUM.1" , "Sì" },
            {"MPLXCPCDET.LPARCAPIOP.ENUM.2" , "Misto" },
            {"MPLXCPCDET.LPARCAPIOP.ENUM.253" , "" },
            {"MPLXCPCDET.LPARCAPIOP.ENUM.255" , "Non disponibile" },
            {"MPLXCPCDET.RECETIME" , "Data/ora\nfine\nregistrazione" },
            {"MPLXCPCDET.RECSTIME" , "Data/ora\ninizio\nregistrazione" },
            {"MPLXCPCDET.SAMPSEC" , "Periodo di\ncampionamento" },
            {"MPLXCPCDET.RMFSTAT" , "Stato\nRMF" },
            {"MPLXCPCDET.RMFSTAT.ENUM.1" , "Cronologia a breve termine RMF attiva" },
            {"MPLXCPCDET.RMFSTAT.ENUM.2" , "Nessuna attività report CPC RMF" },
            {"MPLXCPCDET.RMFSTAT.ENUM.3" , "DDS RMF non disponibile" },
            {"MPLXCPCDET.LASTCOL" , "*" },
            {"MPLXCPCDET.LPHWCAPIND" , "Limitazione HW assoluta\nlimitazione HW gruppo assoluta" },
            {"MPLXCPCDET.LPHWCAPIND.ENUM.0" , "Sconosciuto" },
            {"MPLXCPCDET.LPHWCAPIND.ENUM.17" , "No No" },
            {"MPLXCPCDET.LPHWCAPIND.ENUM.18" , "No Sì" },
            {"MPLXCPCDET.LPHWCAPIND.ENUM.253" , "" },
            {"MPLXCPCDET.LPHWCAPIND.ENUM.255" , "Non disponibile" },
            {"MPLXCPCDET.LPHWCAPIND.ENUM.33" , "Sì No" },
            {"MPLXCPCDET.LPHWCAPIND.ENUM.34" , "Sì Sì" },
            {"MPLXCPCDET.LPHWGRCAPL" , "Limite capacità\nassoluta\ngruppo" },
            {"MPLXCPCDET.LPHWGRCAPL.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPHWGRCAPL.ENUM.-3" , "" },
            {"MPLXCPCDET.LPHWGRNAME" , "Nome gruppo\nhardware" },
            {"MPLXCPCDET.LPBOOSTIIP" , "Incremento capacità ripristino\nsistema zIIP" },
            {"MPLXCPCDET.LPBOOSTIIP.ENUM.0" , "Sconosciuto" },
            {"MPLXCPCDET.LPBOOSTIIP.ENUM.1" , "No" },
            {"MPLXCPCDET.LPBOOSTIIP.ENUM.2" , "Sì" },
            {"MPLXCPCDET.LPBOOSTIIP.ENUM.253" , "" },
            {"MPLXCPCDET.LPBOOSTIIP.ENUM.255" , "Non disponibile" },
            {"MPLXCPCDET.LPBOOSTSPD" , "Incremento velocità\nripristino sistema" },
            {"MPLXCPCDET.LPBOOSTSPD.ENUM.0" , "Sconosciuto" },
            {"MPLXCPCDET.LPBOOSTSPD.ENUM.1" , "No" },
            {"MPLXCPCDET.LPBOOSTSPD.ENUM.2" , "Sì" },
            {"MPLXCPCDET.LPBOOSTSPD.ENUM.253" , "" },
            {"MPLXCPCDET.LPBOOSTSPD.ENUM.255" , "Non disponibile" },
            {"MPLXCPCDET.LPBOOSTCLS" , "Classe di incremento\nripristino sistema" },
            {"MPLXCPCDET.LPBOOSTCLS.ENUM.0" , "Sconosciuto" },
            {"MPLXCPCDET.LPBOOSTCLS.ENUM.1" , "Nessuna" },
            {"MPLXCPCDET.LPBOOSTCLS.ENUM.2" , "IPL" },
            {"MPLXCPCDET.LPBOOSTCLS.ENUM.253" , "" },
            {"MPLXCPCDET.LPBOOSTCLS.ENUM.255" , "Non disponibile" },
            {"MPLXCPCDET.LPBOOSTCLS.ENUM.3" , "Arresto" },
            {"MPLXCPCDET.LPBOOSTCLS.ENUM.4" , "Ripristino" },
            {"MPLXCPCDET.LPMTMXCAPC" , "Fattore capacità\nGCP\nmassima" },
            {"MPLXCPCDET.LPMTMXCAPC.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPMTMXCAPI" , "Fattore capacità\nzIIP massima" },
            {"MPLXCPCDET.LPMTMXCAPI.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPMTMODEC" , "Processore gen\nmodalità multithread" },
            {"MPLXCPCDET.LPMTMODEC.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPMTMODEI" , "Processore zIIP\nmodalità multithread" },
            {"MPLXCPCDET.LPMTMODEI.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPMTCAPFC" , "Fattore capacità\nottenuta per proc gen" },
            {"MPLXCPCDET.LPMTCAPFC.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPMTCAPFI" , "Fattore capacità\nottenuta per proc zIIP" },
            {"MPLXCPCDET.LPMTCAPFI.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPMTTHRDC" , "Densità thread\nmedia proc gen" },
            {"MPLXCPCDET.LPMTTHRDC.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPMTTHRDI" , "Densità thread\nmedia proc zIIP" },
            {"MPLXCPCDET.LPMTTHRDI.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPMTCORPRC" , "% produttività core\nprocessore generico" },
            {"MPLXCPCDET.LPMTCORPRC.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.LPMTCORPRI" , "% produttività core\nprocessore zIIP" },
            {"MPLXCPCDET.LPMTCORPRI.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.SHRCPPERC" , "Totale CP\nfisico condiviso" },
            {"MPLXCPCDET.SHRCPPERC.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.SHRCPPERC.ENUM.-3" , "" },
            {"MPLXCPCDET.SHRZIPPERC" , "Totale zIIP\nfisico condiviso" },
            {"MPLXCPCDET.SHRZIPPERC.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.SHRZIPPERC.ENUM.-3" , "" },
            {"MPLXCPCDET.SHRICFPERC" , "Totale ICF\nfisico condiviso" },
            {"MPLXCPCDET.SHRICFPERC.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.SHRICFPERC.ENUM.-3" , "" },
            {"MPLXCPCDET.SHRIFLPERC" , "Totale IFL\nfisico condiviso" },
            {"MPLXCPCDET.SHRIFLPERC.ENUM.-1" , "Non disponibile" },
            {"MPLXCPCDET.SHRIFLPERC.ENUM.-3" , "" },
            {"MPLXCPCDET.RECUETIME" , "Ora\nfine\nregistrazione UTC" },
            {"MPLXCPCDET.RECUSTIME" , "Ora\ninizio\nregistrazione UTC" },

        };

        // The array initializer runs on every call, so each caller gets a new outer array and new
        // row arrays and can change them without affecting later calls. The strings in them are
        // shared literals. The trailing comma after the last row is legal Java and adds no empty
        // row.
        return entries;
    }

/*
 * Supplies Italian display text for three monitoring tables as key/value rows. Each getter builds
 * a two-column Object array whose first column is a dotted key and whose second column is the text
 * shown for it. Keys come in three shapes under a table prefix: "TABLE.<prefix>.OBJECT" for the
 * table title, "<prefix>.<column>" for a column heading, and "<prefix>.<column>.ENUM.<n>" for the
 * label that replaces the numeric value n in that column. Headings embed "\n" to split a caption
 * across lines. The getters share no state and can be called in any order, and each call returns a
 * newly built array.
 */
/**
 * Declares no fields, because all text lives in local arrays built inside the getters. Each
 * table's column keys reuse the prefix of its title key (MPLXCPCSUM, MCFPATDT, KM5WLMCLPX), so a
 * heading is found by joining that prefix, a dot and the column name.
 */
  /**
  * Get the contents for the MplxCpcSum table.
  */
  public Object [][] _oM69()
  {
    // Every row has exactly two elements, key then text, and any code that reads these rows by
    // index depends on that width. Negative ENUM suffixes tag special values. For LPPCPU, -1 is
    // shown as "Nessun GCP in linea" in place of a percentage. CAPADJRSN separates -1 "Non
    // disponibile" from -2 "Sconosciuto" and also labels 0, 1 and 2. The LASTCOL row carries only
    // "*". A heading such as "Numero\ndi serie\nCPC" has two line breaks and so renders as three
    // lines.
    final Object[][] contents =
    {
      {"TABLE.MPLXCPCSUM.OBJECT", "Riepilogo CPC KM5"},
      {"MPLXCPCSUM.THRUNODE", "Nodo\nsysplex"},
      {"MPLXCPCSUM.SYSNODE", "Nodo origine\nsysplex"},
      {"MPLXCPCSUM.ORIGINNODE", "Nodo\nLPAR"},
      {"MPLXCPCSUM.CPCSERIAL", "Numero\ndi serie\nCPC"},
      {"MPLXCPCSUM.PLXNAME", "Nome\nsysplex"},
      {"MPLXCPCSUM.LPARNAME", "Nome\nLPAR"},
      {"MPLXCPCSUM.LPSMFID", "ID\nSMF\nLPAR"},
      {"MPLXCPCSUM.PCTMSUCP", "Capacità\nMSU\neffettiva"},
      {"MPLXCPCSUM.CAPADJUST", "Indicatore\ncapacità"},
      {"MPLXCPCSUM.CAPADJUST.ENUM.-1", "Non disponibile"},
      {"MPLXCPCSUM.CAPADJRSN", "Motivo\nadattamento"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.-1", "Non disponibile"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.-2", "Sconosciuto"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.0", "Nessuna"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.1", "Risparmio energia"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.2", "Macchina"},
      {"MPLXCPCSUM.LPPCPU", "%\nCP\nfisico\nstandard"},
      {"MPLXCPCSUM.LPPCPU.ENUM.-1", "Nessun GCP in linea"},
      {"MPLXCPCSUM.LPPAPU", "%\nzAAP\nfisico"},
      {"MPLXCPCSUM.LPPAPU.ENUM.-1", "Nessun zAAP in linea"},
      {"MPLXCPCSUM.LPPIPU", "%\nzIIP\nfisico"},
      {"MPLXCPCSUM.LPPIPU.ENUM.-1", "Nessun zIIP in linea"},
      {"MPLXCPCSUM.LPPFPU", "%\nIFL\nfisico"},
      {"MPLXCPCSUM.LPPFPU.ENUM.-1", "Nessuna IFL in linea"},
      {"MPLXCPCSUM.LPPXPU", "%\nICF\nfisico"},
      {"MPLXCPCSUM.LPPXPU.ENUM.-1", "Nessuna ICF in linea"},
      {"MPLXCPCSUM.RECETIME", "Data/ora\nregistrazione"},
      {"MPLXCPCSUM.RECSTIME", "Data/ora\ninizio\nregistrazione"},
      {"MPLXCPCSUM.SAMPSEC", "Periodo di\ncampionamento"},
      {"MPLXCPCSUM.RMFSTAT", "Stato\nRMF"},
      {"MPLXCPCSUM.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
      {"MPLXCPCSUM.RMFSTAT.ENUM.2", "Nessuna attività report CPC RMF"},
      {"MPLXCPCSUM.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
      {"MPLXCPCSUM.LASTCOL", "*"},
      {"MPLXCPCSUM.LPPBPU", "%\nzCBP fisico"},
      {"MPLXCPCSUM.LPPBPU.ENUM.-1", "Nessun zCBP in linea"},
      {"MPLXCPCSUM.RECUETIME", "Ora\nfine\nregistrazione UTC"},
      {"MPLXCPCSUM.RECUSTIME", "Ora\ninizio\nregistrazione UTC"},
    };

    // Returning the local array means each call evaluates the initializer again. The caller
    // therefore gets a new outer array and new row arrays, and changing them does not alter what
    // the next call returns; only the string literals inside are shared.
    return contents;
  } // _oM69

  /**
  * Get the contents for the McfPath table.
  */
  public Object [][] _oM70()
  {
    // The title key is TABLE.MCFPATDT.OBJECT, so this table's column keys use the MCFPATDT prefix
    // rather than the McfPath name in the method's doc comment. PAD1 and PAD2 map to "*", like the
    // LASTCOL row of the first table. PATHDIST.ENUM.0 maps to "<1", so a distance of exactly 0 is
    // labelled as less than one instead of being shown as 0. Zero also has its own ENUM entry for
    // PATHADID, PATHADPN and PATHIOID, while other values of those columns have none here.
    final Object[][] contents =
    {
      {"TABLE.MCFPATDT.OBJECT", "Percorsi canale CF"},
      {"MCFPATDT.CFNAME", "Nome\nCF"},
      {"MCFPATDT.SYSTEMNME", "Nome\nSistema"},
      {"MCFPATDT.PATHID", "ID\npercorso"},
      {"MCFPATDT.PAD1", "*"},
      {"MCFPATDT.PATHTYPE", "Tipo\npercorso"},
      {"MCFPATDT.PATHOPMD", "Modalità\noperativa\npercorso"},
      {"MCFPATDT.PATHDEGD", "Prestazioni percorso\nridotte"},
      {"MCFPATDT.PAD2", "*"},
      {"MCFPATDT.PATHDIST", "Distanza\npercorso"},
      {"MCFPATDT.PATHDIST.ENUM.-1", ""},
      {"MCFPATDT.PATHDIST.ENUM.0", "<1"},
      {"MCFPATDT.PATHPCHD", "CHID\npercorso"},
      {"MCFPATDT.PATHADID", "ID\nadattatore\npercorso"},
      {"MCFPATDT.PATHADID.ENUM.0", ""},
      {"MCFPATDT.PATHADPN", "Numero\nporta\nadattatore\npercorso"},
      {"MCFPATDT.PATHADPN.ENUM.0", ""},
      {"MCFPATDT.PATHIOID", "ID\nIOP\npercorso"},
      {"MCFPATDT.PATHIOID.ENUM.0", ""},
      {"MCFPATDT.ORIGINNODE", "Sistema\ngestito"},
    };

    // Same fresh-array rule as the first getter: a caller may keep or modify the result without
    // affecting later calls.
    return contents;
  } // _oM70

  /**
  * Get the contents for the WLM sysplex Class table.
  */
  public Object [][] _oM71()
  {
    // Most numeric columns here pair a heading with ENUM.-1 "Non disponibile". Columns that can
    // hold differing values across a group (PERGIMP, PERGLVAL, PERPCTLE, PERDUR, PERFINDEX,
    // ACTUALHOST) also map -2 to "Misto". Coded columns use positive values instead: PERGLTYP and
    // PERGLUNIT use 254 for "Misto" and 255 for "Non disponibile", and CLSTYPE separates 241
    // "Classe di servizi" from 242 "Classe di report". For example, a PERGLUNIT value of 2 matches
    // the key "KM5WLMCLPX.PERGLUNIT.ENUM.2" and shows "Secondi". ENUM rows follow the text order
    // of their suffixes, not numeric order: PERGLTYP lists 128, 16, 254, 255, 32, 4, 64, 8.
    // PERGIMP maps both -1 and 0 to "Non disponibile", so those two values show the same label.
    final Object[][] contents =
    {
      {"TABLE.KM5WLMCLPX.OBJECT", "Metrica sysplex classe WLM"},
      {"KM5WLMCLPX.ORIGINNODE", "Sistema\ngestito"},
      {"KM5WLMCLPX.CLSNAME", "Nome\nclasse"},
      {"KM5WLMCLPX.PERIODNUM", "Periodo"},
      {"KM5WLMCLPX.PERIODNUM.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERGIMP", "Importanza\nobiettivo"},
      {"KM5WLMCLPX.PERGIMP.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERGIMP.ENUM.-2", "Misto"},
      {"KM5WLMCLPX.PERGIMP.ENUM.0", "Non disponibile"},
      {"KM5WLMCLPX.PERGIMP.ENUM.1", "Massima"},
      {"KM5WLMCLPX.PERGIMP.ENUM.2", "Alta"},
      {"KM5WLMCLPX.PERGIMP.ENUM.3", "Media"},
      {"KM5WLMCLPX.PERGIMP.ENUM.4", "Bassa"},
      {"KM5WLMCLPX.PERGIMP.ENUM.5", "Minima"},
      {"KM5WLMCLPX.CLSTYPE", "Tipo\nclasse"},
      {"KM5WLMCLPX.CLSTYPE.ENUM.241", "Classe di servizi"},
      {"KM5WLMCLPX.CLSTYPE.ENUM.242", "Classe di report"},
      {"KM5WLMCLPX.PERGLTYP", "Tipo\nobiettivo"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.128", "PctResp"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.16", "Discreto"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.254", "Misto"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.255", "Non disponibile"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.32", "Velocità"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.4", "Velocio"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.64", "AvgResp"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.8", "SysGoal"},
      {"KM5WLMCLPX.PERGLVAL", "Valore\nobiettivo"},
      {"KM5WLMCLPX.PERGLVAL.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERGLVAL.ENUM.-2", "Misto"},
      {"KM5WLMCLPX.PERPCTLE", "Percentile\nobiettivo"},
      {"KM5WLMCLPX.PERPCTLE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERPCTLE.ENUM.-2", "Misto"},
      {"KM5WLMCLPX.PERDUR", "Durata"},
      {"KM5WLMCLPX.PERDUR.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERDUR.ENUM.-2", "Misto"},
      {"KM5WLMCLPX.EXECVELOC", "Velocità\ndi esecuzione"},
      {"KM5WLMCLPX.EXECVELOC.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.VELOCIO", "Velocità\ncon I/O"},
      {"KM5WLMCLPX.VELOCIO.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.VELOCNOIO", "Velocità\nsenza I/O"},
      {"KM5WLMCLPX.VELOCNOIO.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.RESPTIME", "Tempo\ndi risposta reale"},
      {"KM5WLMCLPX.RESPTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PCTTXNACT", "Percentuale transazione\neffettiva"},
      {"KM5WLMCLPX.PCTTXNACT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TRANSRATE", "Velocità\ntransazione"},
      {"KM5WLMCLPX.TRANSRATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TRANSCOMP", "Completamenti\ntransazioni"},
      {"KM5WLMCLPX.TRANSCOMP.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TRANSTOTAL", "Totale\ntransazione"},
      {"KM5WLMCLPX.TRANSTOTAL.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TXNQUETIM", "Tempo di accodamento\ntransazione"},
      {"KM5WLMCLPX.TXNQUETIM.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TXNEXECTIM", "Tempo di esecuzione\ntransazione"},
      {"KM5WLMCLPX.TXNEXECTIM.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TXNELAPTIM", "Tempo trascorso\ntransazione"},
      {"KM5WLMCLPX.TXNELAPTIM.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TOTSURATE", "SU\ntotali/secondo"},
      {"KM5WLMCLPX.TOTSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.CPUSURATE", "SU\nCPU/secondo"},
      {"KM5WLMCLPX.CPUSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZIIPSURATE", "SU\nzIIP/secondo"},
      {"KM5WLMCLPX.ZIIPSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZAAPSURATE", "SU\nzAAP/secondo"},
      {"KM5WLMCLPX.ZAAPSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZICPSURATE", "SU zIIP su\n CP/secondo"},
      {"KM5WLMCLPX.ZICPSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZACPSURATE", "SU zAAP su\n CP/secondo"},
      {"KM5WLMCLPX.ZACPSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IOSURATE", "SU\nI/O/secondo"},
      {"KM5WLMCLPX.IOSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.MSOSURATE", "SU\nMSO/secondo"},
      {"KM5WLMCLPX.MSOSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.SRBSURATE", "SU\nSRB/secondo"},
      {"KM5WLMCLPX.SRBSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.CPUUSEPCT", "Percentuale\nutilizzo CPU"},
      {"KM5WLMCLPX.CPUUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZIIPUSEPCT", "Percentuale\nutilizzo zIIP"},
      {"KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZAAPUSEPCT", "Percentuale\nutilizzo zAAP"},
      {"KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZICPUSEPCT", "Percentuale\nutilizzo\nzIIP su CP"},
      {"KM5WLMCLPX.ZICPUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZACPUSEPCT", "Percentuale\nutilizzo\nzAAP su CP"},
      {"KM5WLMCLPX.ZACPUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.DASDUSEPCT", "Percentuale\nutilizzo DASD"},
      {"KM5WLMCLPX.DASDUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.CPUDLYPCT", "Percentuale ritardo\nCPU"},
      {"KM5WLMCLPX.CPUDLYPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZIIPDLYPCT", "Percentuale ritardo\nzIIP"},
      {"KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZAAPDLYPCT", "Percentuale ritardo\nzAAP"},
      {"KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.DASDDLYPCT", "Percentuale ritardo\nDASD"},
      {"KM5WLMCLPX.DASDDLYPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TOTUSEPCT", "Percentuale\nutilizzo totale"},
      {"KM5WLMCLPX.TOTUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TOTDLYPCT", "Percentuale\nritardo totale"},
      {"KM5WLMCLPX.TOTDLYPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IORESPTIME", "Tempo di\nrisposta I/O"},
      {"KM5WLMCLPX.IORESPTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IOIOSQTIME", "Tempo IOSQ\nI/O"},
      {"KM5WLMCLPX.IOIOSQTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IOCONNTIME", "Tempo\nconnessione I/O"},
      {"KM5WLMCLPX.IOCONNTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IODISCTIME", "Tempo\ndisconnessione I/O"},
      {"KM5WLMCLPX.IODISCTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IOWAITTIME", "Tempo\ndi attesa I/O"},
      {"KM5WLMCLPX.IOWAITTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.JOBQUETIME", "Tempo accodamento\nlavori"},
      {"KM5WLMCLPX.JOBQUETIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.JOBAFFTIME", "Tempo affinità\nlavori"},
      {"KM5WLMCLPX.JOBAFFTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.JOBCNVTIME", "Tempo convertitore\nlavori"},
      {"KM5WLMCLPX.JOBCNVTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.JOBINLTIME", "Tempo non idoneità\nlavori"},
      {"KM5WLMCLPX.JOBINLTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.SUBSYSUSEP", "Percentuale utilizzo\nsottosistema"},
      {"KM5WLMCLPX.SUBSYSUSEP.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.SUBSYSDLYP", "Percentuale ritardo\nsottosistema"},
      {"KM5WLMCLPX.SUBSYSDLYP.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERFINDEX", "Indice\nprestazioni"},
      {"KM5WLMCLPX.PERFINDEX.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERFINDEX.ENUM.-2", "Misto"},
      {"KM5WLMCLPX.RESGRPNAME", "Nome gruppo\nrisorse"},
      {"KM5WLMCLPX.WORKLDNAME", "Nome\nworkload"},
      {"KM5WLMCLPX.TOTALSUS", "Unità di servizio\ntotali"},
      {"KM5WLMCLPX.TOTALSUS.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.CPUSUS", "Unità di servizio\nCPU"},
      {"KM5WLMCLPX.CPUSUS.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IOSUS", "Unità di servizio\nI/O"},
      {"KM5WLMCLPX.IOSUS.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.MSOSUS", "Unità di servizio\nMSO"},
      {"KM5WLMCLPX.MSOSUS.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.REPRTINTVL", "Intervallo\ndi notifica"},
      {"KM5WLMCLPX.REPRTINTVL.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.SYSPLEXNAM", "Nome\nsysplex"},
      {"KM5WLMCLPX.IORATE", "Velocità\nI/O"},
      {"KM5WLMCLPX.IORATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ACTUALHOST", "Host\nreale"},
      {"KM5WLMCLPX.ACTUALHOST.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ACTUALHOST.ENUM.-2", "Misto"},
      {"KM5WLMCLPX.VELOCMODE", "Modalità\nvelocità"},
      {"KM5WLMCLPX.VELOCMODE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERGLUNIT", "Unità\nobiettivo"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.0", ""},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.1", "Millisecondi"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.2", "Secondi"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.254", "Misto"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.255", "Non disponibile"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.3", "Minuti"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.4", "Ore"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.5", "Tunit"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.6", "Microsecondi"},
      {"KM5WLMCLPX.RECTYPE", "Tipo di\nrecord"},
      {"KM5WLMCLPX.RECTYPE.ENUM.1", "Riepilogo"},
      {"KM5WLMCLPX.RECTYPE.ENUM.2", "Dettagli"},
      {"KM5WLMCLPX.LPARNAME", "Nome\nLPAR"},
      {"KM5WLMCLPX.SMFID", "ID\nSMF"},
      {"KM5WLMCLPX.TRANSUS", "Unità di servizio/\nTransazione"},
      {"KM5WLMCLPX.TRANSUS.ENUM.-1", "Non disponibile"},
    };

    // As with the other getters, the array is built anew on each call. Rows are not unique by
    // text: many keys share "Non disponibile", so the text cannot be used to find its key. The key
    // alone identifies a row.
    return contents;
  } // _oM71

/*
 * Italian message tables, each method returning the key/value pairs for one KM5 document
 * table (resource groups, tenant resource group solutions, sysplex resource groups,
 * dataset usage, address space memory map and cryptographic hardware overview).
 */
    /**
     * Builds the resource group table: the title key, one header per column, and enum texts for
     * the coded columns. The yes/no columns RGTYPE, RGSPINC and RGCBP share one code set: 0 reads
     * "No", 128 reads "Sì" and 255 reads "Non disponibile". Numeric measures use -1 for "Non
     * disponibile", and the capacity minimum, capacity maximum and memory limit columns add -2 for
     * no minimum, no maximum or no limit.
     */
    public Object[][] _oM72() {
        final Object[][] contents = new Object[][]{
        // KM5RESGRP
        { "TABLE.KM5RESGRP.OBJECT", "Metriche estese gruppi di risorse" },
        { "KM5RESGRP.ORIGINNODE", "Sistema\ngestito" },
        { "KM5RESGRP.RGNAME", "Nome\ngruppo" },
        { "KM5RESGRP.RGTYPE", "Gruppo\ntenant" },
        { "KM5RESGRP.RGTYPE.ENUM.0", "No" },
        { "KM5RESGRP.RGTYPE.ENUM.128", "S\u00ec" },
        { "KM5RESGRP.RGTYPE.ENUM.255", "Non disponibile" },
        { "KM5RESGRP.RGDESC", "Descrizione\ngruppo" },
        { "KM5RESGRP.RGSYS", "Nome\nSistema" },
        { "KM5RESGRP.RGSCTRC", "Nome\nclasse" },
        { "KM5RESGRP.RGSRTYP", "Unit\u00e0\ncapacit\u00e0\ngruppo" },
        { "KM5RESGRP.RGSRTYP.ENUM.1", "SU/sec" },
        { "KM5RESGRP.RGSRTYP.ENUM.2", "%LPAR" },
        { "KM5RESGRP.RGSRTYP.ENUM.255", "Non disponibile" },
        { "KM5RESGRP.RGSRTYP.ENUM.3", "N. CP" },
        { "KM5RESGRP.RGSRTYP.ENUM.4", "MSU" },
        { "KM5RESGRP.RGSRMIN", "Capacit\u00e0\nminima\ngruppo" },
        { "KM5RESGRP.RGSRMIN.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGSRMIN.ENUM.-2", "Nessun valore minimo" },
        { "KM5RESGRP.RGSRMAX", "Capacit\u00e0\nmassima\ngruppo" },
        { "KM5RESGRP.RGSRMAX.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGSRMAX.ENUM.-2", "Nessun valore massimo" },
        { "KM5RESGRP.RGSRACP", "Consumo\nCP\ngruppo" },
        { "KM5RESGRP.RGSRACP.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGSRAMS", "Consumo\nMSU\ngruppo" },
        { "KM5RESGRP.RGSRAMS.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGSRASU", "Consumo\nSU\ngruppo/sec" },
        { "KM5RESGRP.RGSRASU.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGSPINC", "Processori\nspecializzati\ninclusi" },
        { "KM5RESGRP.RGSPINC.ENUM.0", "No" },
        { "KM5RESGRP.RGSPINC.ENUM.128", "S\u00ec" },
        { "KM5RESGRP.RGSPINC.ENUM.255", "Non disponibile" },
        { "KM5RESGRP.RGMMAX", "Limite\nmemoria\ngruppo" },
        { "KM5RESGRP.RGMMAX.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGMMAX.ENUM.-2", "Nessun limite" },
        { "KM5RESGRP.RGMACT", "Memoria\nutilizzata\nda gruppo" },
        { "KM5RESGRP.RGMACT.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGCBP", "Processori\nzCBP\nconfigurati" },
        { "KM5RESGRP.RGCBP.ENUM.0", "No" },
        { "KM5RESGRP.RGCBP.ENUM.128", "S\u00ec" },
        { "KM5RESGRP.RGCBP.ENUM.255", "Non disponibile" },
        { "KM5RESGRP.RGSID", "ID\nSMF\ngruppo" },
        { "KM5RESGRP.RGPCTUSED", "Percentuale\nCPU\nutilizzata\nda gruppo" },
        { "KM5RESGRP.RGPCTUSED.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGMEMPCT", "Percentuale\nmemoria\nutilizzata\nda gruppo" },
        { "KM5RESGRP.RGMEMPCT.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RECETIME", "Data/ora\nfine\nregistrazione" },
        { "KM5RESGRP.RECSTIME", "Data/ora\ninizio\nregistrazione" },
        { "KM5RESGRP.SAMPSEC", "Periodo di\ncampionamento" },
        { "KM5RESGRP.RMFSTAT", "Stato\nRMF" },
        { "KM5RESGRP.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "KM5RESGRP.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report SYSRG RMF" },
        { "KM5RESGRP.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "KM5RESGRP.RECTYPE", "Tipo di\nrecord" },
        { "KM5RESGRP.RECTYPE.ENUM.1", "Riepilogo sistema" },
        { "KM5RESGRP.RECTYPE.ENUM.2", "Dettagli sistema" },
        { "KM5RESGRP.RECTYPE.ENUM.3", "Riepilogo classe" },
        { "KM5RESGRP.RECTYPE.ENUM.4", "Dettagli classe" },
        // end KM5RESGRP
        };

        // Each call allocates new outer and row arrays, so a caller that reorders or overwrites
        // rows of one result does not change what the next call returns.
        return contents;
    }

    /**
     * Builds the tenant resource group table, where most numeric measures pair a header with a
     * single -1 "Non disponibile" entry. Its zCBP flag TRGENAZCBP uses a different code set from
     * the RGCBP column of the resource group tables: -1 is unavailable, 0 is "No", and -2147483648
     * (Integer.MIN_VALUE) is "Sì". The 128 and 255 codes therefore have no rows here.
     */
    public Object[][] _oM73() {
        // Keys carry only the literal decimal text, so a lookup for the "Sì" case must format the
        // raw value with its minus sign, giving "KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648". Any
        // other TRGENAZCBP value outside -1, 0 and that one has no enum row.
        final Object[][] contents = new Object[][]{
        // KM5TNTSOLN
        { "TABLE.KM5TNTSOLN.OBJECT", "Metrica gruppo di risorse tenant" },
        { "KM5TNTSOLN.ORIGINNODE", "Sistema\ngestito" },
        { "KM5TNTSOLN.TRGNAME", "Nome gruppo\nrisorse tenant" },
        { "KM5TNTSOLN.TRGDESC", "Descrizione gruppo\nrisorse tenant" },
        { "KM5TNTSOLN.TSOLNID", "ID\nsoluzione" },
        { "KM5TNTSOLN.TNTID", "ID\ntenant" },
        { "KM5TNTSOLN.TNTNAME", "Nome\ntenant" },
        { "KM5TNTSOLN.TRGMSUSH", "Servizio medio\ngruppo su GCP" },
        { "KM5TNTSOLN.TRGMSUSH.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGSUCPTOT", "SU CP\ntotali gruppo" },
        { "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGSUCBTOT", "SU zCBP/zAAP\ntotali gruppo" },
        { "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGSUZITOT", "SU zIIP\ntotali gruppo" },
        { "KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGAVGMEM", "Consumo frame medi\nda gruppo" },
        { "KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGAVGCBSU", "Servizio medio\ngruppo su zCBP" },
        { "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGENAZCBP", "zCBP\nabilitati" },
        { "KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648", "S\u00ec" },
        { "KM5TNTSOLN.TRGENAZCBP.ENUM.0", "No" },
        // end KM5TNTSOLN
        };

        // Returns the rows in the same {key, value} shape as the other five methods, so all six
        // results can be handled alike.
        return contents;
    }

    /**
     * Builds the sysplex resource group table. It repeats every KM5RESGRP column and code set
     * under the KM5PLXRGRP prefix, with headers broken over fewer lines, and adds four columns:
     * sysplex name, the two sysplex node fields and LPAR name. Each table holds its own rows, so
     * editing a text or code in one leaves the other unchanged.
     */
    public Object[][] _oM74() {
        // The RGPCTUSED and RGMEMPCT headers are worded differently here ("gruppo usata") than in
        // KM5RESGRP ("utilizzata da gruppo"), so the two tables show different text for the same
        // measure.
        final Object[][] contents = new Object[][]{
        // KM5PLXRGRP
        { "TABLE.KM5PLXRGRP.OBJECT", "Metrica estesa gruppi risorse sysplex" },
        { "KM5PLXRGRP.ORIGINNODE", "Sistema\ngestito" },
        { "KM5PLXRGRP.RGNAME", "Nome\ngruppo" },
        { "KM5PLXRGRP.RGTYPE", "Gruppo\ntenant" },
        { "KM5PLXRGRP.RGTYPE.ENUM.0", "No" },
        { "KM5PLXRGRP.RGTYPE.ENUM.128", "S\u00ec" },
        { "KM5PLXRGRP.RGTYPE.ENUM.255", "Non disponibile" },
        { "KM5PLXRGRP.RGDESC", "Descrizione\ngruppo" },
        { "KM5PLXRGRP.RGSYS", "Nome\nSistema" },
        { "KM5PLXRGRP.RGSCTRC", "Nome\nclasse" },
        { "KM5PLXRGRP.RGSRTYP", "Unit\u00e0 capacit\u00e0\ngruppo" },
        { "KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/sec" },
        { "KM5PLXRGRP.RGSRTYP.ENUM.2", "%LPAR" },
        { "KM5PLXRGRP.RGSRTYP.ENUM.255", "Non disponibile" },
        { "KM5PLXRGRP.RGSRTYP.ENUM.3", "N. CP" },
        { "KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU" },
        { "KM5PLXRGRP.RGSRMIN", "Capacit\u00e0 minima\ngruppo" },
        { "KM5PLXRGRP.RGSRMIN.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGSRMIN.ENUM.-2", "Nessun valore minimo" },
        { "KM5PLXRGRP.RGSRMAX", "Capacit\u00e0 massima\ngruppo" },
        { "KM5PLXRGRP.RGSRMAX.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGSRMAX.ENUM.-2", "Nessun valore massimo" },
        { "KM5PLXRGRP.RGSRACP", "Consumo CP\ngruppo" },
        { "KM5PLXRGRP.RGSRACP.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGSRAMS", "Consumo MSU\ngruppo" },
        { "KM5PLXRGRP.RGSRAMS.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGSRASU", "Consumo SU\ngruppo/sec" },
        { "KM5PLXRGRP.RGSRASU.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGSPINC", "Processori specializzati\ninclusi" },
        { "KM5PLXRGRP.RGSPINC.ENUM.0", "No" },
        { "KM5PLXRGRP.RGSPINC.ENUM.128", "S\u00ec" },
        { "KM5PLXRGRP.RGSPINC.ENUM.255", "Non disponibile" },
        { "KM5PLXRGRP.RGMMAX", "Limite memoria\ngruppo" },
        { "KM5PLXRGRP.RGMMAX.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGMMAX.ENUM.-2", "Nessun limite" },
        { "KM5PLXRGRP.RGMACT", "Memoria utilizzata\nda gruppo" },
        { "KM5PLXRGRP.RGMACT.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGCBP", "Processori zCBP\nconfigurati" },
        { "KM5PLXRGRP.RGCBP.ENUM.0", "No" },
        { "KM5PLXRGRP.RGCBP.ENUM.128", "S\u00ec" },
        { "KM5PLXRGRP.RGCBP.ENUM.255", "Non disponibile" },
        { "KM5PLXRGRP.RGSID", "ID SMF\ngruppo" },
        { "KM5PLXRGRP.RGPCTUSED", "Percentuale CPU\ngruppo usata" },
        { "KM5PLXRGRP.RGPCTUSED.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGMEMPCT", "Percentuale memoria\ngruppo usata" },
        { "KM5PLXRGRP.RGMEMPCT.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RECETIME", "Data/ora fine\nregistrazione" },
        { "KM5PLXRGRP.RECSTIME", "Data/ora inizio\nregistrazione" },
        { "KM5PLXRGRP.SAMPSEC", "Periodo di\ncampionamento" },
        { "KM5PLXRGRP.RMFSTAT", "Stato\nRMF" },
        { "KM5PLXRGRP.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "KM5PLXRGRP.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report SYSRG RMF" },
        { "KM5PLXRGRP.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "KM5PLXRGRP.RECTYPE", "Tipo di\nrecord" },
        { "KM5PLXRGRP.RECTYPE.ENUM.1", "Riepilogo sistema" },
        { "KM5PLXRGRP.RECTYPE.ENUM.2", "Dettagli sistema" },
        { "KM5PLXRGRP.RECTYPE.ENUM.3", "Riepilogo classe" },
        { "KM5PLXRGRP.RECTYPE.ENUM.4", "Dettagli classe" },
        { "KM5PLXRGRP.SYSPLEXNAM", "Nome\nsysplex" },
        { "KM5PLXRGRP.THRUNODE", "Nodo\nsysplex" },
        { "KM5PLXRGRP.SYSNODE", "Nodo origine\nsysplex" },
        { "KM5PLXRGRP.LPARNAME", "Nome\nLPAR" },
        // end KM5PLXRGRP
        };

        // The four sysplex columns appended after RECTYPE have headers only and no enum rows.
        return contents;
    }

    /**
     * Builds the address space dataset usage table, whose only coded column is PASSWORDPR. Its
     * enum suffixes are text codes, not numbers: "N" shows "Nessuna", "R/W" shows
     * "Lettura-Scrittura" and "WRT" shows "Scrittura". The slash is part of the key, so the raw
     * code must be appended unchanged.
     */
    public Object[][] _oM75() {
        // Columns such as EXCPCOUNT, BLOCKSIZE, VOLSER or RECFM have only a header key, and this
        // table defines no text for their values.
        final Object[][] contents = new Object[][]{
        // KM5PEEKDDN
        { "TABLE.KM5PEEKDDN.OBJECT", "Utilizzo dataset spazio di indirizzo" },
        { "KM5PEEKDDN.ORIGINNODE", "Sistema\ngestito" },
        { "KM5PEEKDDN.EXCPCOUNT", "Numero\nEXCP" },
        { "KM5PEEKDDN.LRECL", "LRECL" },
        { "KM5PEEKDDN.BLOCKSIZE", "Dimensione\nblocco" },
        { "KM5PEEKDDN.JOBNAME", "Nome\nlavoro" },
        { "KM5PEEKDDN.CONCATNUMB", "Numero\nconcatenazione" },
        { "KM5PEEKDDN.DEVNUM", "Numero\nunit\u00e0" },
        { "KM5PEEKDDN.VOLCOUNT", "Numero\nvolumi" },
        { "KM5PEEKDDN.VOLSER", "Numero di serie\nvolume" },
        { "KM5PEEKDDN.STATUS", "Stato\ndisposizione" },
        { "KM5PEEKDDN.DISPOSITON", "Disposizione\ndi terminazione" },
        { "KM5PEEKDDN.DATASETNAM", "Nome\ndataset" },
        { "KM5PEEKDDN.RECFM", "Formato\nrecord" },
        { "KM5PEEKDDN.ORGANIZE", "Organizzazione" },
        { "KM5PEEKDDN.PASSWORDPR", "Protezione con\npassword" },
        { "KM5PEEKDDN.PASSWORDPR.ENUM.N", "Nessuna" },
        { "KM5PEEKDDN.PASSWORDPR.ENUM.R/W", "Lettura-Scrittura" },
        { "KM5PEEKDDN.PASSWORDPR.ENUM.WRT", "Scrittura" },
        // end KM5PEEKDDN
        };

        // Returns nineteen rows: the title, seventeen headers and three PASSWORDPR codes, with no
        // numeric enum keys.
        return contents;
    }

    /**
     * Builds the address space memory map table. STORAGAREA codes 1 to 4 describe areas from 16 MB
     * to 2 GB, and codes 5 to 8 repeat the same four kinds below 16 MB, in the order LSQA/SWA
     * allocated, LSQA/SWA-only available, LSQA/SWA/user available, user allocated. Code 0 shows
     * "n/a".
     */
    public Object[][] _oM76() {
        // Missing-value text in this table is "n/a", for both STORAGAREA 0 and LARGEFREE -1, where
        // the RMF-based tables use "Non disponibile". For example, a LARGEFREE raw value of -1
        // looks up "KM5PEEKAMA.LARGEFREE.ENUM.-1" and shows "n/a".
        final Object[][] contents = new Object[][]{
        // KM5PEEKAMA
        { "TABLE.KM5PEEKAMA.OBJECT", "Mappa memoria spazio di indirizzo" },
        { "KM5PEEKAMA.ORIGINNODE", "Sistema\ngestito" },
        { "KM5PEEKAMA.JOBNAME", "Nome\nlavoro" },
        { "KM5PEEKAMA.STORAGAREA", "Area\nmemoria" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.0", "n/a" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.1", "LSQA/SWA allocati (16 MB-2 GB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.2", "Disponibile solo LSQA/SWA (16 MB-2 GB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.3", "Disponibile LSQA/SWA/Utente (16 MB-2 GB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.4", "Utente allocato (16 MB-2 GB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.5", "LSQA/SWA allocati (meno di 16 MB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.6", "Disponibile solo LSQA/SWA (meno di 16 MB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.7", "Disponibile LSQA/SWA/Utente (meno di 16 MB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.8", "Utente allocato (meno di 16 MB)" },
        { "KM5PEEKAMA.LOWADDRESS", "Indirizzo\niniziale" },
        { "KM5PEEKAMA.HIGHADDRES", "Indirizzo\nfinale" },
        { "KM5PEEKAMA.AREASIZE", "Dimensione area\nmemoria" },
        { "KM5PEEKAMA.UNALLOCATE", "Spazio\nnon assegnato" },
        { "KM5PEEKAMA.FRAGMENTED", "Spazio\ndisponibile frammentato" },
        { "KM5PEEKAMA.LARGEFREE", "Blocco\nlibero pi\u00f9 grande" },
        { "KM5PEEKAMA.LARGEFREE.ENUM.-1", "n/a" },
        // end KM5PEEKAMA
        };

        // Address, size and free-space columns have headers only, so LARGEFREE is the one size
        // column with a coded value.
        return contents;
    }

    /**
     * Builds the cryptographic hardware overview table. CRYPTSCOPE and CRYPTOMODE take
     * single-letter codes, and the letter C means "CPC" under CRYPTSCOPE but "CCA" under
     * CRYPTOMODE. A lookup must therefore include the column name and cannot use the letter alone.
     */
    public Object[][] _oM77() {
        // After the all-operations rate, average time and total utilisation, each operation kind
        // gets a rate, an average execution time and a utilisation column, and the RSA group adds
        // a key length column. RMFSTAT reuses codes 1 to 3 from the resource group tables, but the
        // text for code 2 names the crypto hardware overview report instead of SYSRG.
        final Object[][] contents = new Object[][]{
        // CRYPTOHWOV
        { "TABLE.CRYPTOHWOV.OBJECT", "Panoramica hardware di crittografia" },
        { "CRYPTOHWOV.ORIGINNODE", "Sistema\ngestito" },
        { "CRYPTOHWOV.CPCNAME", "Nome\nCPC" },
        { "CRYPTOHWOV.LPARNAME", "Nome\nLPAR" },
        { "CRYPTOHWOV.HWTYPE", "Tipo di\nhardware" },
        { "CRYPTOHWOV.CRYPTOID", "ID\ncrittografico" },
        { "CRYPTOHWOV.DOMAINID", "ID\ndominio" },
        { "CRYPTOHWOV.CRYPTSCOPE", "Ambito" },
        { "CRYPTOHWOV.CRYPTSCOPE.ENUM.C", "CPC" },
        { "CRYPTOHWOV.CRYPTSCOPE.ENUM.S", "Dominio" },
        { "CRYPTOHWOV.CRYPTOMODE", "Modalit\u00e0" },
        { "CRYPTOHWOV.CRYPTOMODE.ENUM.A", "Acceleratore" },
        { "CRYPTOHWOV.CRYPTOMODE.ENUM.C", "CCA" },
        { "CRYPTOHWOV.CRYPTOMODE.ENUM.P", "PKCS11" },
        { "CRYPTOHWOV.ALLRATE", "Tasso\ntutte operazioni" },
        { "CRYPTOHWOV.AVGEXTIME", "Tempo di esecuzione\nmedio" },
        { "CRYPTOHWOV.TOTUTILPCT", "Percentuale\ntotale util" },
        { "CRYPTOHWOV.RSAKEYRATE", "Frequenza creaz\nchiavi RSA" },
        { "CRYPTOHWOV.RSAVGEXTIM", "Tempo esec\nmedio RSA" },
        { "CRYPTOHWOV.RSAUTILPCT", "Percentuale\nutil RSA" },
        { "CRYPTOHWOV.RSAKEYLEN", "Lunghezza\nchiave RSA" },
        { "CRYPTOHWOV.MEFKEYRATE", "Freq RSA\nformato ME" },
        { "CRYPTOHWOV.MEFAVEXTIM", "Tempo esec\nmedio ME" },
        { "CRYPTOHWOV.MEFUTILPCT", "Percentuale\nutil ME" },
        { "CRYPTOHWOV.CRTKEYRATE", "Freq RSA\nformato CRT" },
        { "CRYPTOHWOV.CRTAVEXTIM", "Tempo esec\nmed CRT" },
        { "CRYPTOHWOV.CRTUTILPCT", "Percentuale\nutil CRT" },
        { "CRYPTOHWOV.SLWKEYRATE", "Freq oper\nPCKS11 lento" },
        { "CRYPTOHWOV.SLWAVEXTIM", "Tempo esec medio\nPCKS11 lento" },
        { "CRYPTOHWOV.SLWUTILPCT", "Percent util\nPCKS11 lento" },
        { "CRYPTOHWOV.FSTKEYRATE", "Freq oper\nPCKS11 veloce" },
        { "CRYPTOHWOV.FSTAVEXTIM", "Tempo esec medio\nPCKS11 veloce" },
        { "CRYPTOHWOV.FSTUTILPCT", "Percent util\nPCKS11 veloce" },
        { "CRYPTOHWOV.SMIKEYRATE", "Freq parziale\nchiave simm" },
        { "CRYPTOHWOV.SMIAVEXTIM", "Tempo esec med\nparziale chiave simm" },
        { "CRYPTOHWOV.SMIUTILPCT", "Percent util\nparziale chiave simm" },
        { "CRYPTOHWOV.SMCKEYRATE", "Freq completa\nchiave simm" },
        { "CRYPTOHWOV.SMCAVEXTIM", "Tempo esec med\ncompleto chiave simm" },
        { "CRYPTOHWOV.SMCUTILPCT", "Percent util\ncompleta chiave simm" },
        { "CRYPTOHWOV.ASMKEYRATE", "Frequenza creaz\nchiavi asimm" },
        { "CRYPTOHWOV.ASMAVEXTIM", "Tempo esec med\ncompleto chiave asimm" },
        { "CRYPTOHWOV.ASMUTILPCT", "Percent util\ncompleta chiave asimm" },
        { "CRYPTOHWOV.SMFID", "SMFID" },
        { "CRYPTOHWOV.RECETIME", "Data/ora fine\nregistrazione" },
        { "CRYPTOHWOV.RECSTIME", "Data/ora inizio\nregistrazione" },
        { "CRYPTOHWOV.SAMPSEC", "Periodo di\ncampionamento" },
        { "CRYPTOHWOV.RMFSTAT", "Stato\nRMF" },
        { "CRYPTOHWOV.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "CRYPTOHWOV.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report OV HW crittografico RMF" },
        { "CRYPTOHWOV.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        // end CRYPTOHWOV
        };

        // HWTYPE, CRYPTOID and DOMAINID have headers only, so their values get no translated text
        // from this table.
        return contents;
    }


/*
 * Supplies Italian display text for five monitoring tables as key and text pairs, one table per
 * method, with each method building and returning a new two-column Object array on every call.
 * Keys take three forms: TABLE.<table>.OBJECT for the table title, <table>.<column> for a column
 * heading, and <table>.<column>.ENUM.<raw value> for the text shown in place of one raw column
 * value. An embedded newline splits a heading over several lines, so "Nome\nlavoro" takes two
 * lines. The methods share no state and can be called in any order.
 */
// Italian resource bundle contents. These tables cover the KM5 peek data, system device allocation,
// Sysplex device allocation, system restart boost metrics, and cryptographic services (ICSF) entries.
   /**
    * Returns the KM5PEEKDAT pairs: one title row and fifteen column headings. There are no ENUM
    * rows, so this table supplies no replacement text for any raw value.
    */
   public Object[][] _oM78()
   {
      // Each inner array holds exactly two Strings, key first and display text second. A "\n"
      // inside the text is a line break in the heading, so "Dimensione\ncorrente kb" is shown as
      // "Dimensione" over "corrente kb".
      Object[][] contents =
      {
         {"TABLE.KM5PEEKDAT.OBJECT", "Spazi dati di proprietà dello spazio di indirizzo"},
         {"KM5PEEKDAT.ORIGINNODE", "Sistema\ngestito"},
         {"KM5PEEKDAT.SPACENAME", "Nome\nspazio dati"},
         {"KM5PEEKDAT.OWNINGTASK", "Proprietà\nattività"},
         {"KM5PEEKDAT.JOBNAME", "Nome\nlavoro"},
         {"KM5PEEKDAT.TYPE", "TIPO"},
         {"KM5PEEKDAT.OWNTCBADDR", "Indirizzo\nTCB proprietà"},
         {"KM5PEEKDAT.CURRSIZE", "Dimensione\ncorrente kb"},
         {"KM5PEEKDAT.MAXSIZE", "Dimensione\nmassima kb"},
         {"KM5PEEKDAT.KEY", "Chiave"},
         {"KM5PEEKDAT.FETCHPROT", "Protezione\nda recupero"},
         {"KM5PEEKDAT.DISABLEREF", "Riferimento\ndisabilitato"},
         {"KM5PEEKDAT.USEDKB", "Kb utilizzati"},
         {"KM5PEEKDAT.PAGEABLEKB", "Kb\npaginabili"},
         {"KM5PEEKDAT.FIXEDKB", "Kb fissi"},
         {"KM5PEEKDAT.SCOPE", "Ambito"}
      };
      // The initializer runs on every call, so each caller gets its own outer and inner arrays.
      // Replacing rows in the result does not affect later calls, but the String elements are
      // shared literals.
      return contents;
   }

   /**
    * Returns the KM5SYSDA pairs: a title, thirteen headings and two ENUM rows. Only DSOPEN has
    * ENUM rows, and they map the raw letters N and Y to "No" and "Sì". No other raw DSOPEN value
    * has a key here.
    */
   public Object[][] _oM79()
   {
      // Every heading shared with KM5SPXDA in _oM80 has the same Italian text. If a shared heading
      // changes here, change it there as well, or the two allocation tables will label the same
      // column differently.
      Object[][] contents =
      {
         {"TABLE.KM5SYSDA.OBJECT", "Assegnazioni unità sistema KM5"},
         {"KM5SYSDA.ORIGINNODE", "Sistema\ngestito"},
         {"KM5SYSDA.SMFID", "ID\nSMF"},
         {"KM5SYSDA.VOLSER", "Numero di serie\nvolume"},
         {"KM5SYSDA.DEVADDR", "Indirizzo\nperiferica"},
         {"KM5SYSDA.DEVNUSERS", "Utenti\nunità"},
         {"KM5SYSDA.DEVNALLOCS", "Assegnazioni\nunità"},
         {"KM5SYSDA.JOBNAME", "Nome\nlavoro"},
         {"KM5SYSDA.DDNAME", "Nome\nDD"},
         {"KM5SYSDA.DSOPEN", "Tipo\ndataset"},
         {"KM5SYSDA.DSOPEN.ENUM.N", "No"},
         {"KM5SYSDA.DSOPEN.ENUM.Y", "Sì"},
         {"KM5SYSDA.DSSTAT", "Stato\ndataset"},
         {"KM5SYSDA.DSDISP", "Disposizione\ndataset"},
         {"KM5SYSDA.DSNAME", "Nome\ndataset"},
         {"KM5SYSDA.SYSNAME", "Nome\nSistema"}
      };
      return contents;
   }

   /**
    * Returns the KM5SPXDA pairs. It has the same columns and DSOPEN N/Y mapping as _oM79, under
    * the KM5SPXDA prefix, plus three Sysplex columns: THRUNODE, SYSNODE and PLXNAME.
    */
   public Object[][] _oM80()
   {
      // THRUNODE and SYSNODE get different headings, "Nodo sysplex" and "Nodo origine sysplex", so
      // the two node columns stay distinguishable when shown side by side.
      Object[][] contents =
      {
         {"TABLE.KM5SPXDA.OBJECT", "Assegnazioni unità Sysplex KM5"},
         {"KM5SPXDA.ORIGINNODE", "Sistema\ngestito"},
         {"KM5SPXDA.THRUNODE", "Nodo\nsysplex"},
         {"KM5SPXDA.SYSNODE", "Nodo origine\nsysplex"},
         {"KM5SPXDA.SMFID", "ID\nSMF"},
         {"KM5SPXDA.VOLSER", "Numero di serie\nvolume"},
         {"KM5SPXDA.DEVADDR", "Indirizzo\nperiferica"},
         {"KM5SPXDA.DEVNUSERS", "Utenti\nunità"},
         {"KM5SPXDA.DEVNALLOCS", "Assegnazioni\nunità"},
         {"KM5SPXDA.JOBNAME", "Nome\nlavoro"},
         {"KM5SPXDA.DDNAME", "Nome\nDD"},
         {"KM5SPXDA.DSOPEN", "Tipo\ndataset"},
         {"KM5SPXDA.DSOPEN.ENUM.N", "No"},
         {"KM5SPXDA.DSOPEN.ENUM.Y", "Sì"},
         {"KM5SPXDA.DSSTAT", "Stato\ndataset"},
         {"KM5SPXDA.DSDISP", "Disposizione\ndataset"},
         {"KM5SPXDA.DSNAME", "Nome\ndataset"},
         {"KM5SPXDA.SYSNAME", "Nome\nSistema"},
         {"KM5SPXDA.PLXNAME", "Nome\nsysplex"}
      };
      return contents;
   }

   /**
    * Returns the KM5SRBOOST pairs, the largest table. Most columns carry sentinel ENUM rows
    * alongside their heading. Flag and state columns use raw 255 for "Non disponibile" and 254 for
    * either "Incremento non supportato" or "Incremento non attivo". Counts and durations use -1
    * for "Non disponibile". Time-valued columns use a text suffix, n/a or N/A.
    */
   public Object[][] _oM81()
   {
      // The mapping of 0 and 1 differs between columns. Raw 0 under BSTZIIPACT shows "Sì", but raw
      // 0 under RPBDISFLAG shows "No". Each column's pairs must therefore be kept as written and
      // not made uniform. Entries run in text order of the suffix, so BOOSTCLASS.ENUM.254 and .255
      // come before .3. Position says nothing about numeric order.
      Object[][] contents =
      {
         {"TABLE.KM5SRBOOST.OBJECT", "Metriche di incremento ripristino sistema"},
         {"KM5SRBOOST.ORIGINNODE", "Sistema\ngestito"},
         {"KM5SRBOOST.SMFID", "ID\nSMF"},
         {"KM5SRBOOST.SYSNAME", "Nome\nSistema"},
         {"KM5SRBOOST.PLXNAME", "Nome\nsysplex"},
         {"KM5SRBOOST.BSTZIIPACT", "Incremento\nzIIP\nattivo"},
         {"KM5SRBOOST.BSTZIIPACT.ENUM.0", "Sì"},
         {"KM5SRBOOST.BSTZIIPACT.ENUM.1", "No"},
         {"KM5SRBOOST.BSTZIIPACT.ENUM.254", "Incremento non supportato"},
         {"KM5SRBOOST.BSTZIIPACT.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BSTSPDACT", "Incremento\nvelocità\nattivo"},
         {"KM5SRBOOST.BSTSPDACT.ENUM.0", "Sì"},
         {"KM5SRBOOST.BSTSPDACT.ENUM.1", "No"},
         {"KM5SRBOOST.BSTSPDACT.ENUM.254", "Incremento non supportato"},
         {"KM5SRBOOST.BSTSPDACT.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BSTACTIPL", "Tutti\ni boost\nIPL\nattivati"},
         {"KM5SRBOOST.BSTACTIPL.ENUM.0", "Sì"},
         {"KM5SRBOOST.BSTACTIPL.ENUM.1", "No"},
         {"KM5SRBOOST.BSTACTIPL.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BSTACTSD", "Tutti\ni boost\ndi arresto\nattivati"},
         {"KM5SRBOOST.BSTACTSD.ENUM.0", "Sì"},
         {"KM5SRBOOST.BSTACTSD.ENUM.1", "No"},
         {"KM5SRBOOST.BSTACTSD.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BSTACTRP", "Tutti\ni boost\nRP\nattivati"},
         {"KM5SRBOOST.BSTACTRP.ENUM.0", "Sì"},
         {"KM5SRBOOST.BSTACTRP.ENUM.1", "No"},
         {"KM5SRBOOST.BSTACTRP.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BOOSTCLASS", "Classe\nincremento\nattiva"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.0", "Nessuna"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.2", "Arresto"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.254", "Incremento non supportato"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.3", "Processo di ripristino"},
         {"KM5SRBOOST.SYSPARMZIP", "Incremento\nzIIP\nconfigurato"},
         {"KM5SRBOOST.SYSPARMZIP.ENUM.0", "Sì"},
         {"KM5SRBOOST.SYSPARMZIP.ENUM.1", "No"},
         {"KM5SRBOOST.SYSPARMZIP.ENUM.254", "Incremento non supportato"},
         {"KM5SRBOOST.SYSPARMZIP.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.SYSPARMSPD", "Incremento\nvelocità\nconfigurato"},
         {"KM5SRBOOST.SYSPARMSPD.ENUM.0", "Sì"},
         {"KM5SRBOOST.SYSPARMSPD.ENUM.1", "No"},
         {"KM5SRBOOST.SYSPARMSPD.ENUM.254", "Incremento non supportato"},
         {"KM5SRBOOST.SYSPARMSPD.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.TRANSZIIPS", "zIIP\ntransitori"},
         {"KM5SRBOOST.TRANSZIIPS.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.TRANSZIIPS.ENUM.-2", "Incremento non attivo"},
         {"KM5SRBOOST.RPBDISFLAG", "Incrementi\nRP\ndisabilitati"},
         {"KM5SRBOOST.RPBDISFLAG.ENUM.0", "No"},
         {"KM5SRBOOST.RPBDISFLAG.ENUM.1", "Sì"},
         {"KM5SRBOOST.RPBDISFLAG.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BOOSTENDTM", "Ora\nfine\nprevista\nincremento"},
         {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "Non disponibile"},
         {"KM5SRBOOST.RPBCNTTOT", "Incrementi\nRP\ntotali"},
         {"KM5SRBOOST.RPBCNTTOT.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNTIGN", "Incrementi\nRP\nignorati"},
         {"KM5SRBOOST.RPBCNTIGN.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBTIMTOTM", "Tempo\nincremento\nRP\ntotale"},
         {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBRQID", "Incremento\nRP\nattivo"},
         {"KM5SRBOOST.RPBRQID.ENUM.0", "Non identificato"},
         {"KM5SRBOOST.RPBRQID.ENUM.1", "Partizione Sysplex in corso"},
         {"KM5SRBOOST.RPBRQID.ENUM.2", "Ripristino struttura CF"},
         {"KM5SRBOOST.RPBRQID.ENUM.254", "Incremento non attivo"},
         {"KM5SRBOOST.RPBRQID.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.RPBRQID.ENUM.3", "Ripristino membro per condivisione dati CF"},
         {"KM5SRBOOST.RPBRQID.ENUM.4", "Hyperswap"},
         {"KM5SRBOOST.RPBRQID.ENUM.5", "Dump SVC"},
         {"KM5SRBOOST.RPBRQID.ENUM.6", "Riavvio regione middleware"},
         {"KM5SRBOOST.RPBRQID.ENUM.7", "Ricaricamento configurazione Hyperswap"},
         {"KM5SRBOOST.RPBCNT00", "Conteggio\nincrementi\nRP\nnon identificati"},
         {"KM5SRBOOST.RPBCNT00.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT01", "Conteggio\nincrementi\npartizione\nSysplex"},
         {"KM5SRBOOST.RPBCNT01.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT02", "Conteggio\nincrementi\nripristino\nstruttura\nCF"},
         {"KM5SRBOOST.RPBCNT02.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT03", "Conteggio\nincrementi\nripristino\nmembro\nCF"},
         {"KM5SRBOOST.RPBCNT03.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT04", "Conteggio\nincrementi\nhyperswap"},
         {"KM5SRBOOST.RPBCNT04.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT05", "Conteggio\nincrementi\ndump\nSVC"},
         {"KM5SRBOOST.RPBCNT05.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT06", "Conteggio\nincrementi\nriavvio\nmiddleware"},
         {"KM5SRBOOST.RPBCNT06.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT07", "Conteggio\nincrementi\ncaricamento\nhyperswap"},
         {"KM5SRBOOST.RPBCNT07.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNTDIS", "Richieste\nRP\ndisabilitate"},
         {"KM5SRBOOST.RPBCNTDIS.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBDURP", "Tempo\nincremento\nRP\npotenziale"},
         {"KM5SRBOOST.RPBDURP.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBDURPE", "Tempo\nincremento\nRP\nabilitato"},
         {"KM5SRBOOST.RPBDURPE.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBEDTM", "Ultimi\nincrementi\nRP\nabilitati/disabilitati"},
         {"KM5SRBOOST.RPBEDTM.ENUM.n/a", "Non disponibile"},
         {"KM5SRBOOST.IPLBSTEST", "Stato\nfine\nincrementi\nIPL"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.0", "Nessun incremento IPL concluso"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.1", "Per errore"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.2", "Per arresto"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.4", "Per programma"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.8", "Per timer"},
         {"KM5SRBOOST.RPLBSTEST", "Stato\nfine\nultimo\nincremento\nRP"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.0", "Nessun incremento RP concluso"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.1", "Per errore"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.2", "Per arresto"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.8", "Per timer"},
         {"KM5SRBOOST.IPLSPDBEST", "Stao\nfine\nincremento\nvelocità\nIPL"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.0", "Incrementi di velocità non configurati"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.1", "Normale"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.2", "Per errore"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.3", "Tutti i boost IPL non attivati"},
         {"KM5SRBOOST.IPLZIPBEST", "Stao\nfine\nincremento\nzIIP\nIPL"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.0", "Incrementi zIIP non configurati"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.1", "Normale"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.2", "Per errore"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.3", "Tutti i boost IPL non attivati"},
         {"KM5SRBOOST.RPZIPTMAVL", "Ora\nincremento\nzIIP\ndisponibile\nRP"},
         {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPZIPTMUSE", "Ora\nincremento\nzIIP\nutilizzato\nRP"},
         {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPZIPTMREM", "Ora\nincremento\nzIIP\nresiduo\nRP"},
         {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPSPDTMAVL", "Ora\nincremento\nvelocità\ndisponibile\nRP"},
         {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPSPDTMUSE", "Ora\nincremento\nvelocità\nutilizzata\nRP"},
         {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPSPDTMREM", "Ora\nincremento\nvelocità\nresidua\nRP"},
         {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPTMNXTRFR", "Aggiornamento\nora\nRP\na\nora\nincremento"},
         {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "Non disponibile"}
      };
      // The ENUM suffix is part of a plain String key, so the lowercase "n/a" keys under
      // BOOSTENDTM and RPBEDTM and the uppercase "N/A" keys under the RP time columns are
      // distinct. A suffix must match the raw text exactly, including case.
      return contents;
   }

   /**
    * Returns the ICSFIQF pairs for the cryptographic services table. Each CPACF ENUM key is a
    * single power of two, from 32 up to 32768. A raw value equal to the sum of two of them, such
    * as 32 + 64 = 96, has no key of its own. RSASIGL maps raw 16, 32 and 64 to the texts "4096",
    * "2048" and "1024". The raw number and the shown number are therefore not the same.
    */
   public Object[][] _oM82()
   {
      // STATUS has three states: 0, 1 and 2. CCMK, PKACALL, AESSTAT and DSASTAT map 0 to "No" and
      // 1 to "Sì", the opposite polarity from BSTZIIPACT in _oM81. VERSION, the four dataset-name
      // columns and the four check-value columns have headings only, with no ENUM rows.
      Object[][] contents =
      {
         {"TABLE.ICSFIQF.OBJECT", "Servizi crittografici"},
         {"ICSFIQF.ORIGINNODE", "Sistema\ngestito"},
         {"ICSFIQF.SMFID", "ID SMF"},
         {"ICSFIQF.ASID", "ASID"},
         {"ICSFIQF.CSCNT", "Servizi\nchiamabili"},
         {"ICSFIQF.STATUS", "Stato\nICSF"},
         {"ICSFIQF.STATUS.ENUM.0", "Non attivo"},
         {"ICSFIQF.STATUS.ENUM.1", "Attivo"},
         {"ICSFIQF.STATUS.ENUM.2", "Inizializzato"},
         {"ICSFIQF.CCMK", "CCMK\nOK"},
         {"ICSFIQF.CCMK.ENUM.0", "No"},
         {"ICSFIQF.CCMK.ENUM.1", "Sì"},
         {"ICSFIQF.CPACF", "Stato\nCPACF"},
         {"ICSFIQF.CPACF.ENUM.1024", "SHA-384 e SHA-512 disponibili"},
         {"ICSFIQF.CPACF.ENUM.128", "OFB CFB e GCM disponibili"},
         {"ICSFIQF.CPACF.ENUM.16384", "Solo SHA-1 disponibile"},
         {"ICSFIQF.CPACF.ENUM.2048", "SHA-224 SHA-256 DES e TDES disponibili"},
         {"ICSFIQF.CPACF.ENUM.256", "Funzioni CPACF crittografate disponibili"},
         {"ICSFIQF.CPACF.ENUM.32", "TRNG SHA-3 e SHAKE disponibili"},
         {"ICSFIQF.CPACF.ENUM.32768", "CPACF non disponibile"},
         {"ICSFIQF.CPACF.ENUM.4096", "SHA-224 e SHA-256 disponibili"},
         {"ICSFIQF.CPACF.ENUM.512", "SHA-384 SHA-512 DES e TDES disponibili"},
         {"ICSFIQF.CPACF.ENUM.64", "DRNG disponibile"},
         {"ICSFIQF.CPACF.ENUM.8192", "DES/TDES abilitata"},
         {"ICSFIQF.PKACALL", "PKA\nchiamabile"},
         {"ICSFIQF.PKACALL.ENUM.0", "No"},
         {"ICSFIQF.PKACALL.ENUM.1", "Sì"},
         {"ICSFIQF.AESSTAT", "Stato\nAES"},
         {"ICSFIQF.AESSTAT.ENUM.0", "No"},
         {"ICSFIQF.AESSTAT.ENUM.1", "Sì"},
         {"ICSFIQF.DSASTAT", "Stato\nDSA"},
         {"ICSFIQF.DSASTAT.ENUM.0", "No"},
         {"ICSFIQF.DSASTAT.ENUM.1", "Sì"},
         {"ICSFIQF.RSASIGL", "Lunghezza chiave\nRSA"},
         {"ICSFIQF.RSASIGL.ENUM.0", "Non disponibile"},
         {"ICSFIQF.RSASIGL.ENUM.16", "4096"},
         {"ICSFIQF.RSASIGL.ENUM.32", "2048"},
         {"ICSFIQF.RSASIGL.ENUM.64", "1024"},
         {"ICSFIQF.SSMODE", "Modalità\nSS"},
         {"ICSFIQF.SSMODE.ENUM.0", "Disabilitata"},
         {"ICSFIQF.SSMODE.ENUM.1", "Consentita"},
         {"ICSFIQF.VERSION", "Versione\nICSF"},
         {"ICSFIQF.CKDSN", "Nome\nCKDS"},
         {"ICSFIQF.PKDSN", "Nome\nPKDS"},
         {"ICSFIQF.TKDSN", "Nome\nTKDS"},
         {"ICSFIQF.WLDSN", "Nome\nWLDS"},
         {"ICSFIQF.DESKCV", "Valore di controllo\nDES"},
         {"ICSFIQF.RSAKCV", "Valore di controllo\nRSA"},
         {"ICSFIQF.AESKCV", "Valore di controllo\nAES"},
         {"ICSFIQF.ECCKCV", "Valore di controllo\nECC"}
      };
      // As in the other methods, a new array is returned on each call. Repeated calls never hand
      // out the same array object.
      return contents;
   }


/*
 * Supplies Italian display texts for seven monitoring tables, one method per table. Each method
 * returns a new two-column Object[][] in which every row pairs a lookup key with its translated
 * string, the same shape ListResourceBundle.getContents uses. The methods share no fields and
 * never call each other, so they can run in any order and any number of times. Keys take three
 * forms: TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
 * <table>.<column>.ENUM.<code> for the label of one coded value. Each table has its own key
 * prefix, so the rows of all seven methods can be merged into one map without any key replacing
 * another.
 */
// Italian resource table contents for several KM5 data tables.
    /**
     * Returns the labels for the KM5PEEKTCB table, whose title reads as address space TCB. Besides
     * job, TCB names and the addresses of related TCBs, most of its columns are coded flags with a
     * label for each code.
     */
    public Object[][] _oM83() {
		Object[][] contents = {
		/* KM5PEEKTCB NLS items                    */
		/* Table name                              */
		{ "TABLE.KM5PEEKTCB.OBJECT", "TCB spazio di indirizzo"},
		{ "KM5PEEKTCB.ORIGINNODE", "Sistema\ngestito" },
		{ "KM5PEEKTCB.JOBNAME", "Nome\nlavoro" },
		{ "KM5PEEKTCB.CPUSECONDS", "Secondi\nCPU" },
		{ "KM5PEEKTCB.TCBNAME", "Nome\nTCB" },
		{ "KM5PEEKTCB.TCBADDRESS", "Indirizzo\nTCB" },
		{ "KM5PEEKTCB.JOBSTEPTCB", "Nome\nTCB FASE LAVORO" },
		{ "KM5PEEKTCB.JOBSTEPADR", "Indirizzo\nTCB FASE LAVORO" },
		{ "KM5PEEKTCB.MOTHERTCB", "Nome\nTCB madre" },
		{ "KM5PEEKTCB.MOTHERADDR", "Indirizzo\nTCB madre" },
		{ "KM5PEEKTCB.DAUGHTTCB", "Nome\nTCB figlia" },
		{ "KM5PEEKTCB.DAUGHTADDR", "Indirizzo\nTCB figlia" },
		{ "KM5PEEKTCB.SISTERTCB", "Nome\nTCB sorella" },
		{ "KM5PEEKTCB.SISTERADDR", "Indirizzo\nTCB sorella" },
		{ "KM5PEEKTCB.DESCRIPT", "Descrizione\nTCB" },
		{ "KM5PEEKTCB.KEY", "Chiave" },
		// KM5PEEKTCB.APFSTATUS
		{ "KM5PEEKTCB.APFSTATUS", "Stato\nAPF" },
		{ "KM5PEEKTCB.APFSTATUS.ENUM.N", "Non autorizzato" },
		{ "KM5PEEKTCB.APFSTATUS.ENUM.Y", "Autorizzato" },
		{ "KM5PEEKTCB.COMPCODE", "Codice\ncompletamento" },
		{ "KM5PEEKTCB.DISPRIORNU", "Numero\npriorit\u00e0 invio" },
		{ "KM5PEEKTCB.LIMITPRINU", "Limite\nnumero priorit\u00e0" },
		// KM5PEEKTCB.STATUS
		{ "KM5PEEKTCB.STATUS", "Stato" },
		{ "KM5PEEKTCB.STATUS.ENUM.D", "Inviabile" },
		{ "KM5PEEKTCB.STATUS.ENUM.N", "Non inviabile" },
		// KM5PEEKTCB.TCBNDUMP # TCBNDUMP
		{ "KM5PEEKTCB.TCBNDUMP", "Dump\nanomalo" },
		{ "KM5PEEKTCB.TCBNDUMP.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBNDUMP.ENUM.Y", "S\u00ec" },
        // KM5PEEKTCB.TCBSER
        { "KM5PEEKTCB.TCBSER", "Registrazione\nambientale" },
        { "KM5PEEKTCB.TCBSER.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBSER.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBRQENA
		{ "KM5PEEKTCB.TCBRQENA", "Nessun\nRQE" },
        { "KM5PEEKTCB.TCBRQENA.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBRQENA.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBHNDSP
		{ "KM5PEEKTCB.TCBHNDSP", "Attendi\nrisorse" },
        { "KM5PEEKTCB.TCBHNDSP.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBHNDSP.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBUXNDV
		{ "KM5PEEKTCB.TCBUXNDV", "SMF Exit\nin esecuzione" },
        { "KM5PEEKTCB.TCBUXNDV.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBUXNDV.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBRBWF     # TCBRBWF
		{ "KM5PEEKTCB.TCBRBWF", "Attesa\nECB" },
        { "KM5PEEKTCB.TCBRBWF.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBRBWF.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBONDSP    # TCBONDSP
		{ "KM5PEEKTCB.TCBONDSP", "Termine attivit\u00e0\nin corso" },
        { "KM5PEEKTCB.TCBONDSP.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBONDSP.ENUM.Y", "S\u00ec" },
        // KM5PEEKTCB.TCBFC
        { "KM5PEEKTCB.TCBFC", "Attivit\u00e0\nterminata" },
        { "KM5PEEKTCB.TCBFC.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBFC.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBABWF     # TCBABWF
		{ "KM5PEEKTCB.TCBABWF", "Attesa\nanomala" },
        { "KM5PEEKTCB.TCBABWF.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBABWF.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBPAGE     # TCBPAGE
		{ "KM5PEEKTCB.TCBPAGE", "Paginazione\neccessiva" },
        { "KM5PEEKTCB.TCBPAGE.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBPAGE.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBANDSP    # TCBANDSP
		{ "KM5PEEKTCB.TCBANDSP", "Collegato\nNon inviabile" },
        { "KM5PEEKTCB.TCBANDSP.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBANDSP.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBSYS      # TCBSYS
		{ "KM5PEEKTCB.TCBSYS", "Sistema\nda completare" },
        { "KM5PEEKTCB.TCBSYS.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBSYS.ENUM.Y", "S\u00ec" },
        // KM5PEEKTCB.TCBSTP
        { "KM5PEEKTCB.TCBSTP", "Passo\nda completare" },
        { "KM5PEEKTCB.TCBSTP.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBSTP.ENUM.Y", "S\u00ec" },
        // KM5PEEKTCB.TCBFCD1
        { "KM5PEEKTCB.TCBFCD1", "Iniziatore\nin attesa" },
        { "KM5PEEKTCB.TCBFCD1.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBFCD1.ENUM.Y", "S\u00ec" },
       // KM5PEEKTCB.TCBDARTN   # TCBDARTN
		{ "KM5PEEKTCB.TCBDARTN", "DAR\ntemporaneo" },
        { "KM5PEEKTCB.TCBDARTN.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBDARTN.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBDARPN   # TCBDARPN
		{ "KM5PEEKTCB.TCBDARPN", "DAR\npermanente" },
        { "KM5PEEKTCB.TCBDARPN.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBDARPN.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBRSTND   # TCBRSTND
		{ "KM5PEEKTCB.TCBRSTND", "RMS\ntemporaneo" },
        { "KM5PEEKTCB.TCBRSTND.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBRSTND.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBRSPND   # TCBRSPND
		{ "KM5PEEKTCB.TCBRSPND", "RMS\npermanente" },
        { "KM5PEEKTCB.TCBRSPND.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBRSPND.ENUM.Y", "S\u00ec" },
        // KM5PEEKTCB.TCBDDRND
        { "KM5PEEKTCB.TCBDDRND", "Assegnazioni\nDDR" },
        { "KM5PEEKTCB.TCBDDRND.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBDDRND.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBTPSP    # TCBTPSP
		{ "KM5PEEKTCB.TCBTPSP", "TCAM\nin attesa" },
        { "KM5PEEKTCB.TCBTPSP.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBTPSP.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBPIEND   # TCBPIEND
		{ "KM5PEEKTCB.TCBPIEND", "Elaborazione\nFLIH" },
        { "KM5PEEKTCB.TCBPIEND.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBPIEND.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBABTIN   # TCBABTIN
		{ "KM5PEEKTCB.TCBABTIN", "Impostazione\nAbterm" },
        { "KM5PEEKTCB.TCBABTIN.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBABTIN.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBSTPP     # TCBSTPP
		{ "KM5PEEKTCB.TCBSTPP", "Stato\narresto" },
        { "KM5PEEKTCB.TCBSTPP.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBSTPP.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBNDSVC   # TCBNDSVC
		{ "KM5PEEKTCB.TCBNDSVC", "Dump\nattivit\u00e0 in corso" },
        { "KM5PEEKTCB.TCBNDSVC.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBNDSVC.ENUM.Y", "S\u00ec" },
        // KM5PEEKTCB.TCBNDTS
        { "KM5PEEKTCB.TCBNDTS", "Swap\nin uscita" },
        { "KM5PEEKTCB.TCBNDTS.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBNDTS.ENUM.Y", "S\u00ec" },
        // KM5PEEKTCB.TCBIWAIT
        { "KM5PEEKTCB.TCBIWAIT", "Attesa\ninput" },
        { "KM5PEEKTCB.TCBIWAIT.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBIWAIT.ENUM.Y", "S\u00ec" },
        // KM5PEEKTCB.TCBOWAIT
        { "KM5PEEKTCB.TCBOWAIT", "Attesa\noutput" },
        { "KM5PEEKTCB.TCBOWAIT.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBOWAIT.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBDSS    # TCBDSS
		{ "KM5PEEKTCB.TCBDSS", "DSS" },
        { "KM5PEEKTCB.TCBDSS.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBDSS.ENUM.Y", "S\u00ec" },
        // KM5PEEKTCB.TCBLJSND
        { "KM5PEEKTCB.TCBLJSND", "Interruzione anomala\nsottoattivit\u00e0" },
        { "KM5PEEKTCB.TCBLJSND.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBLJSND.ENUM.Y", "S\u00ec" },
        // KM5PEEKTCB.TCBSRBND
        { "KM5PEEKTCB.TCBSRBND", "SRB\narrestati" },
        { "KM5PEEKTCB.TCBSRBND.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBSRBND.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBSLPER    # TCBSLPER
		{ "KM5PEEKTCB.TCBSLPER", "SLIP\nPER" },
        { "KM5PEEKTCB.TCBSLPER.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBSLPER.ENUM.Y", "S\u00ec" },
        // KM5PEEKTCB.TCBS3MR
        { "KM5PEEKTCB.TCBS3MR", "Attenzione" },
        { "KM5PEEKTCB.TCBS3MR.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBS3MR.ENUM.Y", "S\u00ec" },
		// KM5PEEKTCB.TCBAREQ     # TCBAREQ
		{ "KM5PEEKTCB.TCBAREQ", "TMP\nparallelo" },
        { "KM5PEEKTCB.TCBAREQ.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBAREQ.ENUM.Y", "S\u00ec" },
        // KM5PEEKTCB.TCBNDINT
        { "KM5PEEKTCB.TCBNDINT", "Annullato" },
        { "KM5PEEKTCB.TCBNDINT.ENUM.N", "No" },
        { "KM5PEEKTCB.TCBNDINT.ENUM.Y", "S\u00ec" }
		};
		// The array is built by the initializer inside the method and kept in no field, so each
		// call hands back new outer and row arrays; a caller that edits one changes only its own
		// copy.
		return contents;
    }

    /**
     * Returns the labels for KM5DSNUSRS, titled dataset users. Its seven rows include no ENUM
     * entries, so every entry is either the table title or a column heading.
     */
    public Object[][] _oM84() {
		// The last row, TCBADDRESS, has the same Italian text as KM5PEEKTCB.TCBADDRESS, but it
		// sits under this table's own prefixed key. Changing one therefore leaves the other as it
		// is, and the wording stays the same only if both rows are edited.
		Object[][] contents = {
		/* KM5DSNUSRS NLS items                    */
		/* Table name                              */
		{ "TABLE.KM5DSNUSRS.OBJECT", "Utenti dataset"},
		{ "KM5DSNUSRS.ORIGINNODE", "Sistema\ngestito" },
		{ "KM5DSNUSRS.DATASETNAM", "Nome\ndataset" },
		{ "KM5DSNUSRS.JOBNAME", "Nome\nlavoro" },
		{ "KM5DSNUSRS.OWNERSHIP", "Propriet\u00e0" },
		{ "KM5DSNUSRS.SYSTEMNAME", "Nome sistema\nMVS" },
        { "KM5DSNUSRS.TCBADDRESS", "Indirizzo\nTCB" }
		};
		return contents;
    }

    /**
     * Returns the labels for ICSFIQA, titled cryptographic algorithms. It has five plain column
     * headings and one coded column, IMPLEMENT.
     */
    public Object[][] _oM85() {
		// IMPLEMENT codes are words rather than single letters: ACC, COP, CPU and SW each map to
		// one implementation label. The code is the exact suffix after ENUM., so the label for
		// code CPU sits under ICSFIQA.IMPLEMENT.ENUM.CPU with the value CPACF, and a code spelled
		// any other way, such as cpu, has no entry.
		Object[][] contents = {
		/* ICSFIQA NLS items                       */
		/* Table name                              */
		{ "TABLE.ICSFIQA.OBJECT", "Algoritmi di crittografia" },
		/*--------------------------------------------------------------------*/
		/* Column headings */
		/*--------------------------------------------------------------------*/
		{ "ICSFIQA.ORIGINNODE", "Sistema\ngestito" },
		{ "ICSFIQA.SMFID", "ID SMF" },
		{ "ICSFIQA.ALGORITHM", "Algoritmo" },
		{ "ICSFIQA.MAXKEYLEN", "Lunghezza\nchiave RSA" },
		{ "ICSFIQA.KEYSECURE", "Sicurezza\nchiave" },
		//---------------------------------------------------------------------
		// Enumeration labels
		//---------------------------------------------------------------------
		{ "ICSFIQA.IMPLEMENT", "Implementazione" },
		{ "ICSFIQA.IMPLEMENT.ENUM.ACC", "Acceleratore crittografico" },
		{ "ICSFIQA.IMPLEMENT.ENUM.COP", "Coprocessori crittografici" },
		{ "ICSFIQA.IMPLEMENT.ENUM.CPU", "CPACF" },
		{ "ICSFIQA.IMPLEMENT.ENUM.SW", "Software" }
		};
		// ICSFIQA keys have no KM5 or M5 prefix, unlike the other tables, but they still share no
		// prefix with them, so merging the tables causes no collision.
		return contents;
	}
	
	/**
	 * Returns the labels for M5ZCXINS, titled KM5 zCX instance. It covers the containers count,
	 * CPU totals, I/O bytes and calls, memory figures, and received and transmitted network
	 * counters. None of these columns has ENUM labels.
	 */
	public Object[][] _oM86() {
		// Apart from the prefix, these rows match those of _oM87, except that
		// CONTAINERS stands here where the container table has CONTAINER, CREATETIME and IMAGE.
		// Changing the wording of a shared metric in one method and not the other would label the
		// same metric differently in the two tables. RX headings use ricevuti (received) and TX
		// headings use trasmessi (transmitted).
		Object[][] contents = {
		/* M5ZCXINS NLS items                      */
		/* Table name                              */
		{ "TABLE.M5ZCXINS.OBJECT", "Istanza zCX KM5" },
		/*--------------------------------------------------------------------*/
		/* Column headings                         */
		/*--------------------------------------------------------------------*/
		{ "M5ZCXINS.ORIGINNODE", "Sistema\ngestito" },
		{ "M5ZCXINS.JOBNAME", "Nome\nlavoro" },
		{ "M5ZCXINS.DVIPA", "VIPA\ndinamico" },
		{ "M5ZCXINS.CONTAINERS", "Contenitori" },
		{ "M5ZCXINS.CPUTOTAL", "Totale\nCPU" },
		{ "M5ZCXINS.CPUUSER", "Utente\nCPU" },
		{ "M5ZCXINS.CPUSYSTEM", "Sistema\nCPU" },
		{ "M5ZCXINS.IOBASYNC", "Asinc\nbyte I/O" },
		{ "M5ZCXINS.IOBREAD", "Lettura byte\nI/O" },
		{ "M5ZCXINS.IOBSYNC", "Sinc\nbyte I/O" },
		{ "M5ZCXINS.IOBTOTAL", "Totale\nbyte I/O" },
		{ "M5ZCXINS.IOBWRITE", "Scrittura\nbyte I/O" },
		{ "M5ZCXINS.IODASYNC", "Asinc\nchiamate I/O" },
		{ "M5ZCXINS.IODREAD", "Lettura\nchiamate I/O" },
		{ "M5ZCXINS.IODSYNC", "Sinc\nchiamate I/O" },
		{ "M5ZCXINS.IODTOTAL", "Totale\nchiamate I/O" },
		{ "M5ZCXINS.IODWRITE", "Scrittura\nchiamate I/O" },
		{ "M5ZCXINS.MEMUSAGE", "Utilizzo\nmemoria" },
		{ "M5ZCXINS.MEMMXUSE", "Utilizzo max\nmemoria" },
		{ "M5ZCXINS.MEMCACHE", "Memoria\ncache" },
		{ "M5ZCXINS.MEMRSS", "Rss\nmemoria" },
		{ "M5ZCXINS.MEMSWAP", "Swap\nmemoria" },
		{ "M5ZCXINS.MEMMAPDFIL", "File mappato\nmemoria" },
		{ "M5ZCXINS.MEMWRKSET", "Working set\nmemoria" },
		{ "M5ZCXINS.MEMFAILCNT", "Failcnt\nmemoria" },
		{ "M5ZCXINS.RXBYTES", "Byte\nricevuti" },
		{ "M5ZCXINS.RXPACKETS", "Pacchetti\nricevuti" },
		{ "M5ZCXINS.RXERRORS", "Errori\nricevuti" },
		{ "M5ZCXINS.RXDROPPED", "Ricevuti\ninterrotti" },
		{ "M5ZCXINS.TXBYTES", "Byte\ntrasmessi" },
		{ "M5ZCXINS.TXPACKETS", "Pacchetti\ntrasmessi" },
		{ "M5ZCXINS.TXERRORS", "Errori\ntrasmessi" },
		{ "M5ZCXINS.TXDROPPED", "Trasmessi\ninterrotti" }
		};
		return contents;
	}
    
	/**
	 * Returns the labels for M5ZCXCONT, titled KM5 zCX container. It keeps the instance table's
	 * metric columns and adds the container name, its creation time and its image.
	 */
	public Object[][] _oM87() {
		// CREATETIME uses a slash in Ora/creazione rather than a \n, so unlike most headings in
		// this file it stays on one line. The same goes for CONTAINER and IMAGE, which are single
		// words.
		Object[][] contents = {
		/* M5ZCXCONT NLS items                     */
		/* Table name                              */
		{ "TABLE.M5ZCXCONT.OBJECT", "Contenitore zCX KM5" },
		/*---------------------------------------------------------------*/
		/* Column headings                         */
		/*---------------------------------------------------------------*/
		{ "M5ZCXCONT.ORIGINNODE", "Sistema\ngestito" },
		{ "M5ZCXCONT.JOBNAME", "Nome\nlavoro" },
		{ "M5ZCXCONT.DVIPA", "VIPA\ndinamico" },
		{ "M5ZCXCONT.CONTAINER", "Contenitore" },
		{ "M5ZCXCONT.CREATETIME", "Ora/creazione" },
		{ "M5ZCXCONT.IMAGE", "Immagine" },
		{ "M5ZCXCONT.CPUTOTAL", "Totale\nCPU" },
		{ "M5ZCXCONT.CPUUSER", "Utente\nCPU" },
		{ "M5ZCXCONT.CPUSYSTEM", "Sistema\nCPU" },
		{ "M5ZCXCONT.IOBASYNC", "Asinc\nbyte I/O" },
		{ "M5ZCXCONT.IOBREAD", "Lettura byte\nI/O" },
		{ "M5ZCXCONT.IOBSYNC", "Sinc\nbyte I/O" },
		{ "M5ZCXCONT.IOBTOTAL", "Totale\nbyte I/O" },
		{ "M5ZCXCONT.IOBWRITE", "Scrittura\nbyte I/O" },
		{ "M5ZCXCONT.IODASYNC", "Asinc\nchiamate I/O" },
		{ "M5ZCXCONT.IODREAD", "Lettura\nchiamate I/O" },
		{ "M5ZCXCONT.IODSYNC", "Sinc\nchiamate I/O" },
		{ "M5ZCXCONT.IODTOTAL", "Totale\nchiamate I/O" },
		{ "M5ZCXCONT.IODWRITE", "Scrittura\nchiamate I/O" },
		{ "M5ZCXCONT.MEMUSAGE", "Utilizzo\nmemoria" },
		{ "M5ZCXCONT.MEMMXUSE", "Utilizzo max\nmemoria" },
		{ "M5ZCXCONT.MEMCACHE", "Memoria\ncache" },
		{ "M5ZCXCONT.MEMRSS", "Rss\nmemoria" },
		{ "M5ZCXCONT.MEMSWAP", "Swap\nmemoria" },
		{ "M5ZCXCONT.MEMMAPDFIL", "File mappato\nmemoria" },
		{ "M5ZCXCONT.MEMWRKSET", "Working set\nmemoria" },
		{ "M5ZCXCONT.MEMFAILCNT", "Failcnt\nmemoria" },
		{ "M5ZCXCONT.RXBYTES", "Byte\nricevuti" },
		{ "M5ZCXCONT.RXPACKETS", "Pacchetti\nricevuti" },
		{ "M5ZCXCONT.RXERRORS", "Errori\nricevuti" },
		{ "M5ZCXCONT.RXDROPPED", "Ricevuti\ninterrotti" },
		{ "M5ZCXCONT.TXBYTES", "Byte\ntrasmessi" },
		{ "M5ZCXCONT.TXPACKETS", "Pacchetti\ntrasmessi" },
		{ "M5ZCXCONT.TXERRORS", "Errori\ntrasmessi" },
		{ "M5ZCXCONT.TXDROPPED", "Trasmessi\ninterrotti" }
		};
		return contents;
	}
	
	/**
	 * Returns the labels for M5ZCXFSYS, titled KM5 zCX filesystem. It covers the mount point, the
	 * device, and byte and inode counts for each filesystem.
	 */
	public Object[][] _oM88() {
		// CAPACITY, AVAILABLE and USAGE are all headed as byte counts (total, free, used), while
		// INODES and INODESFREE are headed as inode counts. MOUNTPOINT and DEVICE contain no \n,
		// so they render on a single line, unlike the two-line headings around them.
		Object[][] contents = {
		/* M5ZCXFSYS NLS items                     */
		/* Table name                              */
		{ "TABLE.M5ZCXFSYS.OBJECT", "Filesystem zCX KM5" },
		/*--------------------------------------------------------------------*/
		/* Column headings                         */
		/*--------------------------------------------------------------------*/
		{ "M5ZCXFSYS.ORIGINNODE", "Sistema\ngestito" },
		{ "M5ZCXFSYS.JOBNAME", "Nome\nlavoro" },
		{ "M5ZCXFSYS.DVIPA", "VIPA\ndinamico" },
		{ "M5ZCXFSYS.MOUNTPOINT", "Punto di montaggio" },
		{ "M5ZCXFSYS.DEVICE", "Periferica" },
		{ "M5ZCXFSYS.CAPACITY", "Byte\ntotali" },
		{ "M5ZCXFSYS.AVAILABLE", "Byte\nliberi" },
		{ "M5ZCXFSYS.USAGE", "Byte\nutilizzati" },
		{ "M5ZCXFSYS.INODES", "Inode\ntotali" },
		{ "M5ZCXFSYS.INODESFREE", "Inode\ndisponibile" }
		};
		return contents;
	}
    
	/**
	 * Returns the labels for M5ZFSKER, titled KM5 zFS kernel. It covers timestamp, collection
	 * interval, zFS address space, system name, record type, and per-operation counts, rates and
	 * wait times.
	 */
	public Object[][] _oM89() {
		// RECTYPE is the only coded column here, and its codes are digits: ENUM.1 labels detail
		// records and ENUM.2 labels summary records. A value of 3, or any other code, finds no
		// label in this table. TIMESTAMP uses Data/ora, with a slash rather than a \n, so it stays
		// on one line.
		Object[][] contents = {
		/* M5ZFSKER NLS items                      */
		/* Table name                              */
		{ "TABLE.M5ZFSKER.OBJECT", "Kernel zFS KM5" },
		/*--------------------------------------------------------------------*/
		/* Column headings                         */
		/*--------------------------------------------------------------------*/
		{ "M5ZFSKER.ORIGINNODE", "Sistema\ngestito" },
		{ "M5ZFSKER.TIMESTAMP", "Data/ora" },
		{ "M5ZFSKER.COLINTVL", "Intervallo di\nraccolta" },
		{ "M5ZFSKER.ZFSASNAME", "Spazio di indirizzo\nzFS" },
		{ "M5ZFSKER.SYSNAME", "Nome\nSistema" },
		{ "M5ZFSKER.RECTYPE", "Tipo di\nrecord" },
		// M5ZFSKER.RECTYPE
		{ "M5ZFSKER.RECTYPE.ENUM.1", "Dettagli" },
		{ "M5ZFSKER.RECTYPE.ENUM.2", "Riepilogo" },
		{ "M5ZFSKER.OPNAME", "Nome\noperazione" },
		{ "M5ZFSKER.OPCOUNT", "Conteggio\noperazioni" },
		{ "M5ZFSKER.OPRATE", "Frequenza\noperazioni" },
		{ "M5ZFSKER.AVGWAIT", "Tempo medio\ndi attesa" },
		{ "M5ZFSKER.TOTOPER", "Numero totale\noperazioni" },
		{ "M5ZFSKER.TOTWAIT", "Tempo\ntotale di attesa" }
		};
		// This is the last of the seven tables. As in the other methods, the returned array is
		// built fresh on each call, and its rows come back in the order written above.
		return contents;
	}

/**
 * Italian documentation bundle. These methods each return a table of resource
 * keys and Italian labels for zFS cache, zFS storage, address-space and common
 * storage, and storage shortage status monitoring records.
 */
    /**
     * Returns the M5ZFSUCA table. It holds the caption, the five identifying columns (ORIGINNODE,
     * TIMESTAMP, COLINTVL, ZFSASNAME, SYSNAME) shared with the other zFS tables, then request and
     * wait counters, fault and wait ratios, and cache geometry columns. Every row is a {key,
     * label} pair.
     */
    public Object[][] _oM90() {
        // The array literal is evaluated on every call, so each caller gets a new array and
        // editing it changes nothing for later calls. REQTYPE has ENUM labels only for values 1
        // and 2, so any other value finds no ENUM key in this table.
        final Object[][] contents = {
            { "TABLE.M5ZFSUCA.OBJECT",     "Cache utente zFS KM5" },
            { "M5ZFSUCA.ORIGINNODE",       "Sistema\ngestito" },
            { "M5ZFSUCA.TIMESTAMP",        "Data/ora" },
            { "M5ZFSUCA.COLINTVL",         "Intervallo di\nraccolta" },
            { "M5ZFSUCA.ZFSASNAME",        "Spazio di indirizzo\nzFS" },
            { "M5ZFSUCA.SYSNAME",          "Nome\nSistema" },
            { "M5ZFSUCA.REQTYPE",          "Tipo di\nrichiesta" },
            { "M5ZFSUCA.REQTYPE.ENUM.1",   "Diretto" },
            { "M5ZFSUCA.REQTYPE.ENUM.2",   "Client" },
            { "M5ZFSUCA.SCHEDULES",        "Pianificazioni" },
            { "M5ZFSUCA.SETATTRS",         "Setattr" },
            { "M5ZFSUCA.FSYNCS",           "Fsync" },
            { "M5ZFSUCA.UNMAPS",           "Annullamenti mappatura" },
            { "M5ZFSUCA.READS",            "Letture" },
            { "M5ZFSUCA.ASYNCREAD",        "Letture\nasinc" },
            { "M5ZFSUCA.WRITES",           "Scritture" },
            { "M5ZFSUCA.GETATTRS",         "Getattr" },
            { "M5ZFSUCA.FLUSHES",          "Eliminazioni dati" },
            { "M5ZFSUCA.SCHDELETE",        "Eliminazioni\npianificate" },
            { "M5ZFSUCA.READFLT",          "Letture\nnon riuscite" },
            { "M5ZFSUCA.WRITEFLT",         "Scritture\nnon riuscite" },
            { "M5ZFSUCA.READIOS",          "IO\ndi lettura" },
            { "M5ZFSUCA.SCHWRITE",         "Scritture\npianificate" },
            { "M5ZFSUCA.ERRWRITE",         "Scritture\ndi errore" },
            { "M5ZFSUCA.RECWRITE",         "Scritture\ndi recupero" },
            { "M5ZFSUCA.READWAIT",         "Attese\nlettura" },
            { "M5ZFSUCA.WRITEWAIT",        "Attese\nscrittura" },
            { "M5ZFSUCA.FSYNCWAIT",        "Attese\nFsync" },
            { "M5ZFSUCA.ERRORWAIT",        "Attese\nerrore" },
            { "M5ZFSUCA.RECLMWAIT",        "Attese\nrecupero" },
            { "M5ZFSUCA.RECLMSTEAL",       "Sottrazioni\nrecuperi" },
            { "M5ZFSUCA.WAITSRECLM",       "Attese di\nrecupero" },
            { "M5ZFSUCA.RDFLTRAT",         "Rapporto errori\ndi lettura" },
            { "M5ZFSUCA.WRTFLTRAT",        "Rapporto errori di\nscrittura" },
            { "M5ZFSUCA.RDWAITRAT",        "Rapporto attese\nlettura" },
            { "M5ZFSUCA.WRTWAITRAT",       "Rapporto attese\nscrittura" },
            { "M5ZFSUCA.NUMDSPACE",        "Conteggio\nspazi dati" },
            { "M5ZFSUCA.PAGDSPACE",        "Pagine per\nspazio dati" },
            { "M5ZFSUCA.LOCSEGSZ",         "Dimensione segmento\nlocale" },
            { "M5ZFSUCA.REMSEGSZ",         "Dimensione segmento\nremoto" },
            { "M5ZFSUCA.PAGESIZE",         "Dimensione\npagina" },
            { "M5ZFSUCA.CACHEPAGE",        "Pagine\ncache" },
            { "M5ZFSUCA.FREEPAGE",         "Pagine\nlibere" },
            { "M5ZFSUCA.CACHESIZE",        "Dimensione cache\ntabella segmento VM" },
        };
        return contents;
    }

    /**
     * Returns M5ZFSUCD. It repeats the identifying columns and the cache geometry keys of M5ZFSUCA
     * under its own prefix, with the same labels, and then adds DSNAME, DSALOCSG and DSFREEPG.
     * Every key carries its table prefix, so the rows of the two tables never collide even if they
     * are merged into one key set.
     */
    public Object[][] _oM91() {
        // The labels match the matching M5ZFSUCA entries word for word, so a column such as
        // PAGESIZE reads the same in both tables. A label changed here needs the same change in
        // _oM90 to keep the two tables consistent.
        final Object[][] contents = {
            { "TABLE.M5ZFSUCD.OBJECT",    "DS cache utente zFS KM5" },
            { "M5ZFSUCD.ORIGINNODE",      "Sistema\ngestito" },
            { "M5ZFSUCD.TIMESTAMP",       "Data/ora" },
            { "M5ZFSUCD.COLINTVL",        "Intervallo di\nraccolta" },
            { "M5ZFSUCD.ZFSASNAME",       "Spazio di indirizzo\nzFS" },
            { "M5ZFSUCD.SYSNAME",         "Nome\nSistema" },
            { "M5ZFSUCD.NUMDSPACE",       "Conteggio\nspazi dati" },
            { "M5ZFSUCD.PAGDSPACE",       "Pagine per\nspazio dati" },
            { "M5ZFSUCD.LOCSEGSZ",        "Dimensione segmento\nlocale" },
            { "M5ZFSUCD.REMSEGSZ",        "Dimensione segmento\nremoto" },
            { "M5ZFSUCD.PAGESIZE",        "Dimensione\npagina" },
            { "M5ZFSUCD.CACHEPAGE",       "Pagine\ncache" },
            { "M5ZFSUCD.FREEPAGE",        "Pagine\nlibere" },
            { "M5ZFSUCD.CACHESIZE",       "Dimensione cache\ntabella segmento VM" },
            { "M5ZFSUCD.DSNAME",          "Nome spazio\ndati" },
            { "M5ZFSUCD.DSALOCSG",        "Segm. assegn.\nspazio dati" },
            { "M5ZFSUCD.DSFREEPG",        "Pagine libere\nspazio dati" },
        };
        return contents;
    }

    /**
     * Returns M5ZFSDCI. It holds the caption, the identifying columns, buffer count and size,
     * total kilobytes, and request, hit, ratio and discard counts. No column here has ENUM keys,
     * so the table supplies headings only.
     */
    public Object[][] _oM92() {
        final Object[][] contents = {
            { "TABLE.M5ZFSDCI.OBJECT",     "Cache directory zFS KM5" },
            { "M5ZFSDCI.ORIGINNODE",       "Sistema\ngestito" },
            { "M5ZFSDCI.TIMESTAMP",        "Data/ora" },
            { "M5ZFSDCI.COLINTVL",         "Intervallo di\nraccolta" },
            { "M5ZFSDCI.ZFSASNAME",        "Spazio di indirizzo\nzFS" },
            { "M5ZFSDCI.SYSNAME",          "Nome\nSistema" },
            { "M5ZFSDCI.BUFFERS",          "Conteggio\nbuffer" },
            { "M5ZFSDCI.BUFFSIZE",         "Dimensione\nbuffer" },
            { "M5ZFSDCI.TOTALKB",          "Kbyte\ntotali" },
            { "M5ZFSDCI.REQUESTS",         "Richieste\ncache" },
            { "M5ZFSDCI.HITS",             "Hit\ncache" },
            { "M5ZFSDCI.RATIO",            "Rapporto hit\ncache" },
            { "M5ZFSDCI.DISCARDS",         "Eliminazioni\ncache" },
        };
        return contents;
    }

    /**
     * Returns M5ZFSMCI, whose columns form two parallel sets with PRI and BACK prefixes. Each set
     * covers buffers, buffer size, kilobytes, requests, hits and hit ratio. PRIUPDTS exists only
     * in the primary set and BACKDISCS only in the backing set.
     */
    public Object[][] _oM93() {
        final Object[][] contents = {
            { "TABLE.M5ZFSMCI.OBJECT",     "Cache metadati zFS KM5" },
            { "M5ZFSMCI.ORIGINNODE",       "Sistema\ngestito" },
            { "M5ZFSMCI.TIMESTAMP",        "Data/ora" },
            { "M5ZFSMCI.COLINTVL",         "Intervallo di\nraccolta" },
            { "M5ZFSMCI.ZFSASNAME",        "Spazio di indirizzo\nzFS" },
            { "M5ZFSMCI.SYSNAME",          "Nome\nSistema" },
            { "M5ZFSMCI.PRIBUFF",          "Buffer\nprimari" },
            { "M5ZFSMCI.PRIBUFFSZ",        "Dimensione\nbuffer primario" },
            { "M5ZFSMCI.PRIKB",            "KByte\ncache primaria" },
            { "M5ZFSMCI.PRIREQS",          "Richieste\ncache primaria" },
            { "M5ZFSMCI.PRIHITS",          "Hit\ncache primaria" },
            { "M5ZFSMCI.PRIRATIO",         "Rapporto hit\n cache primaria" },
            { "M5ZFSMCI.PRIUPDTS",         "Aggiornamenti\nbuffer primari" },
            { "M5ZFSMCI.BACKBUFF",         "Buffer\ndi supporto" },
            { "M5ZFSMCI.BACKBUFFSZ",       "Dimensione buffer\ndi supporto" },
            { "M5ZFSMCI.BACKKB",           "KByte\ncache di supporto" },
            { "M5ZFSMCI.BACKREQS",         "Richieste\ncache di supporto" },
            { "M5ZFSMCI.BACKHITS",         "Hit\nsupporto" },
            { "M5ZFSMCI.BACKRATIO",        "Rapporto hit\ncache di supporto" },
            { "M5ZFSMCI.BACKDISCS",        "Eliminazioni\ncache di supporto" },
        };
        return contents;
    }

    /**
     * Returns M5ZFSSTI. It gives the totals over everything (bytes, pieces, allocation request
     * count, free request count) and then the same four figures under COMP keys, followed by
     * COMPDESC.
     */
    public Object[][] _oM94() {
        final Object[][] contents = {
            { "TABLE.M5ZFSSTI.OBJECT",     "Memoria zFS KM5" },
            { "M5ZFSSTI.ORIGINNODE",       "Sistema\ngestito" },
            { "M5ZFSSTI.TIMESTAMP",        "Data/ora" },
            { "M5ZFSSTI.COLINTVL",         "Intervallo di\nraccolta" },
            { "M5ZFSSTI.ZFSASNAME",        "Spazio di indirizzo\nzFS" },
            { "M5ZFSSTI.SYSNAME",          "Nome\nSistema" },
            { "M5ZFSSTI.TOTBYTES",         "Byte\ntotali" },
            { "M5ZFSSTI.TOTPIECES",        "Parti\ntotali" },
            { "M5ZFSSTI.TOTAREQS",         "Numero totale\nrichieste assegn" },
            { "M5ZFSSTI.TOTFREQS",         "Numero totale\nrichieste libere" },
            { "M5ZFSSTI.COMPBYTES",        "Byte\ncomponente" },
            { "M5ZFSSTI.COMPPIECES",       "Parti\ncomponente" },
            { "M5ZFSSTI.COMPAREQS",        "Richieste assegn.\ncomponente" },
            { "M5ZFSSTI.COMPFREQS",        "Richieste libere\ncomponente" },
            { "M5ZFSSTI.COMPDESC",         "Desc.\ncomponente" },
        };
        return contents;
    }

    /**
     * Returns KM5ASSTGSK. Unlike the zFS tables, it has no TIMESTAMP, COLINTVL or SYSNAME keys;
     * its rows are identified by ORIGINNODE and ASNAME.
     */
    public Object[][] _oM95() {
        // RECTYPE has ENUM labels for 1, 2, 4, 5 and 6 only, with no key for 3. Negative codes
        // appear literally in the key, so a lookup must format the value with its sign; for
        // example, -1 in SUBPOOL gives KM5ASSTGSK.SUBPOOL.ENUM.-1. PGMNUM 0, SUBPOOL -1, STGKEY -1
        // and LGFREEBLK -1 map to an empty label, while USAGE 0 maps to n/a.
        final Object[][] contents = {
            { "TABLE.KM5ASSTGSK.OBJECT",        "Chiave secondaria memoria spazio di indirizzo KM5" },
            { "KM5ASSTGSK.ORIGINNODE",          "Sistema\ngestito" },
            { "KM5ASSTGSK.ASNAME",              "Nome spazio\ndi indirizzo" },
            { "KM5ASSTGSK.RECTYPE",             "Tipo di\nrecord" },
            { "KM5ASSTGSK.RECTYPE.ENUM.1",      "Al di sotto della linea" },
            { "KM5ASSTGSK.RECTYPE.ENUM.2",      "Al di sopra della linea" },
            { "KM5ASSTGSK.RECTYPE.ENUM.4",      "Totale chiavi pool secondario" },
            { "KM5ASSTGSK.RECTYPE.ENUM.5",      "Totale TCB" },
            { "KM5ASSTGSK.RECTYPE.ENUM.6",      "Totale" },
            { "KM5ASSTGSK.PGMNAME",             "Nome programma\n(TCB)" },
            { "KM5ASSTGSK.PGMNUM",              "Istanza programma\n(TCB)" },
            { "KM5ASSTGSK.PGMNUM.ENUM.0",       "" },
            { "KM5ASSTGSK.SUBPOOL",             "Pool secondario" },
            { "KM5ASSTGSK.SUBPOOL.ENUM.-1",     "" },
            { "KM5ASSTGSK.STGKEY",              "Chiave\nmemoria" },
            { "KM5ASSTGSK.STGKEY.ENUM.-1",      "" },
            { "KM5ASSTGSK.ALLOCATION",          "Assegnazione(K)" },
            { "KM5ASSTGSK.PCTUSED",             "Percentuale\nutilizzata" },
            { "KM5ASSTGSK.REALSTOR",            "Memoria\nreale(K)" },
            { "KM5ASSTGSK.ALLOCBLKS",           "Blocchi\nassegnati" },
            { "KM5ASSTGSK.ADDRLBLK",            "Blocco indirizzi\npi\u00f9 basso" },
            { "KM5ASSTGSK.FREESTOR",            "Memoria\nlibera" },
            { "KM5ASSTGSK.FREEBLKS",            "Blocchi\nliberi" },
            { "KM5ASSTGSK.LGFREEBLK",           "Blocco\nlibero pi\u00f9 grande" },
            { "KM5ASSTGSK.LGFREEBLK.ENUM.-1",   "" },
            { "KM5ASSTGSK.USAGE",               "Utilizzo" },
            { "KM5ASSTGSK.USAGE.ENUM.0",        "n/a" },
            { "KM5ASSTGSK.USAGE.ENUM.1",        "Di propriet\u00e0" },
            { "KM5ASSTGSK.USAGE.ENUM.2",        "Condiviso" },
            { "KM5ASSTGSK.USAGE.ENUM.3",        "Propriet\u00e0/Condiviso" },
            { "KM5ASSTGSK.LSQATOTL",            "Totale\nLSQA" },
            { "KM5ASSTGSK.LSQAALLOC",           "LSQA\nassegnata" },
            { "KM5ASSTGSK.LSQAAVAIL",           "LSQA\ndisponibile" },
            { "KM5ASSTGSK.LSQALARGE",           "LSQA pi\u00f9 grande\ndisponibile" },
            { "KM5ASSTGSK.PCTLSQA",             "Percentuale LSQA\nassegnata" },
            { "KM5ASSTGSK.ELSQATOTL",           "Totale\nELSQA" },
            { "KM5ASSTGSK.ELSQAALLOC",          "ELSQA\nassegnata" },
            { "KM5ASSTGSK.ELSQAAVAIL",          "ELSQA\ndisponibile" },
            { "KM5ASSTGSK.ELSQALARGE",          "ELSQA pi\u00f9 grande\ndisponibile" },
            { "KM5ASSTGSK.PCTELSQA",            "Percentuale ELSQA\nassegnata" },
            { "KM5ASSTGSK.LPRIVAVAIL",          "Privata bassa\ndisponibile" },
            { "KM5ASSTGSK.EPRIVAVAIL",          "Privata estesa\ndisponibile" },
            { "KM5ASSTGSK.PRIVAVAIL",           "Privata\ndisponibile" },
        };
        return contents;
    }

    /**
     * Returns KM5CMSTGSK for common storage. Its rows are keyed by AREA rather than by an address
     * space name, and RECTYPE 1 and 2 are labelled Dettagli and Riepilogo.
     */
    public Object[][] _oM96() {
        // Headings marked (K) state kilobyte units. Each percentage heading names the base it is
        // taken against, such as the area, allocated storage or free storage. LGFREBKPCT contains
        // two \n, so its label spans three lines, where the other labels span at most two.
        final Object[][] contents = {
            { "TABLE.KM5CMSTGSK.OBJECT",     "Chiave secondaria memoria comune KM5" },
            { "KM5CMSTGSK.ORIGINNODE",       "Sistema\ngestito" },
            { "KM5CMSTGSK.AREA",             "Area" },
            { "KM5CMSTGSK.RECTYPE",          "Tipo di\nrecord" },
            { "KM5CMSTGSK.RECTYPE.ENUM.1",   "Dettagli" },
            { "KM5CMSTGSK.RECTYPE.ENUM.2",   "Riepilogo" },
            { "KM5CMSTGSK.SUBPOOL",          "Pool secondario" },
            { "KM5CMSTGSK.STGKEY",           "Chiave\nmemoria" },
            { "KM5CMSTGSK.EXTENTS",          "Estensioni" },
            { "KM5CMSTGSK.ALLOCSTG",         "Memoria\nassegnata(K)" },
            { "KM5CMSTGSK.ALOCPCTARA",       "Percentuale area\nassegnata" },
            { "KM5CMSTGSK.STORUSED",         "Memoria\nutilizzata(K)" },
            { "KM5CMSTGSK.STORUSEPAR",       "Percentuale area\narchiviazione utilizzata" },
            { "KM5CMSTGSK.STORUSEPAL",       "Percentuale assegnata\nmemoria utilizzata" },
            { "KM5CMSTGSK.LGFREEBLK",        "Blocco\nlibero pi\u00f9 grande" },
            { "KM5CMSTGSK.LGFREBKPCT",       "Percentuale assegnata\nblocco libero\npi\u00f9 grande" },
            { "KM5CMSTGSK.FREESTOR",         "Memoria libera\ntotale(K)" },
            { "KM5CMSTGSK.FREESTORPT",       "Percentuale memoria\nlibera" },
            { "KM5CMSTGSK.TOTSIZE",          "Dimensione\ntotale (K)" },
        };
        return contents;
    }

    /**
     * Returns KM5STGSTAT for storage shortage status. Its RECTYPE values 1 to 3 are labelled
     * Dettagli, Riepilogo and Andamento.
     */
    public Object[][] _oM97() {
        // ENUM codes are sparse and must match exactly. STGSHTYPE uses 0, 10, 20, 30 and 40;
        // STGSHLEVL uses 0 and 101 to 106; FRAMETYPE uses 0 to 7. A value such as 15 or 100
        // therefore has no key here. Code 0 maps to Non disponibile in all three of these columns.
        // EVENTSTAT 0, however, maps to a single space rather than an empty string, so code that
        // trims labels or tests them for emptiness treats it differently from the empty labels in
        // KM5ASSTGSK.
        final Object[][] contents = {
            { "TABLE.KM5STGSTAT.OBJECT",         "Stato memoria insufficiente KM5" },
            { "KM5STGSTAT.ORIGINNODE",           "Sistema\ngestito" },
            { "KM5STGSTAT.ASNAME",               "Nome spazio\ndi indirizzo" },
            { "KM5STGSTAT.RECTYPE",              "Tipo di\nrecord" },
            { "KM5STGSTAT.RECTYPE.ENUM.1",       "Dettagli" },
            { "KM5STGSTAT.RECTYPE.ENUM.2",       "Riepilogo" },
            { "KM5STGSTAT.RECTYPE.ENUM.3",       "Andamento" },
            { "KM5STGSTAT.STGSHTYPE",            "Tipo di insufficienza\ndi memoria" },
            { "KM5STGSTAT.STGSHTYPE.ENUM.0",     "Non disponibile" },
            { "KM5STGSTAT.STGSHTYPE.ENUM.10",    "Memoria paginabile" },
            { "KM5STGSTAT.STGSHTYPE.ENUM.20",    "Memoria ausiliaria" },
            { "KM5STGSTAT.STGSHTYPE.ENUM.30",    "Coda di frame disponibile insufficiente" },
            { "KM5STGSTAT.STGSHTYPE.ENUM.40",    "Coda di frame preferita insufficiente" },
            { "KM5STGSTAT.STGSHLEVL",            "Livello di insufficienza\ndi memoria" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.0",     "Non disponibile" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.101",   "Avvertenza" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.102",   "Insufficienza" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.103",   "Critico" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.104",   "Attenuato" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.105",   "Avvertenza appl" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.106",   "Avvertenza appl attenuata" },
            { "KM5STGSTAT.FRAMETYPE",            "Tipo di frame\nrichiesto" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.0",     "Non disponibile" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.1",     "Frame paginabili DREF fissi" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.2",     "Frame paginabili in entrata reali" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.3",     "Frame paginabili bassi" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.4",     "Frame paginabili estesi" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.5",     "Frame ausiliari" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.6",     "Frame in coda disponibili" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.7",     "Frame in coda preferiti" },
            { "KM5STGSTAT.EVENTRATE",            "Eventi\nal giorno" },
            { "KM5STGSTAT.TIMESPAN",             "Intervallo di tempo\n(giorni)" },
            { "KM5STGSTAT.FRAMESREQD",           "Frame\nrichiesti" },
            { "KM5STGSTAT.FRAMESUSED",           "Frame\nin uso" },
            { "KM5STGSTAT.FRAMESRPCT",           "Percentuale di\nframe richiesti" },
            { "KM5STGSTAT.TIMEEVENT",            "Ora\ndell'evento" },
            { "KM5STGSTAT.EVENTSTAT",            "Stato eventi" },
            { "KM5STGSTAT.EVENTSTAT.ENUM.0",     " " },
            { "KM5STGSTAT.EVENTSTAT.ENUM.1",     "Eventi attivi" },
            { "KM5STGSTAT.EVENTSTAT.ENUM.2",     "Nessun evento attivo" },
        };
        // As in the other methods, the local array goes out of scope here, so the caller holds the
        // only reference to it.
        return contents;
    }


/*
 * Supplies Italian display text for three monitoring tables as arrays of key and text pairs, with
 * one method per table. Each method builds a two-column Object array in which column 0 is a lookup
 * key and column 1 is its text. The key forms are TABLE.<name>.OBJECT for the table title,
 * <table>.<column> for a column heading, and <table>.<column>.ENUM.<raw value> for the label shown
 * in place of a coded value. Headings embed \n breaks so that they span several lines. The methods
 * share no state, and they can be called in any order.
 */
/**
 * Italian documentation resource bundle.
 * These members supply the key and text tables for the zAware, credential and CPC summary history tables.
 */
  /**
   * Builds the zAware analysis table. The current-interval columns are repeated with suffixes 012
   * to 016, and each suffix maps to a heading numbered 02 to 06. For example, ANSCORE013 gives
   * "Punteggio\nanomalia 03" and UNIQMSG016 gives "Messaggi\nunivoci 06".
   */
  public Object[][] _oM98()
    {

    // Enum keys are compared as text against the raw value, so the ZAISSTAT rows listed as 0, 1,
    // 10, 11, 2 are found by key and not by their position. ZAICSTAT covers only the raw values
    // 16, 32, 64 and 128, and any other value gets no label from this table. Every INVTIME column
    // maps the same two listed raw values to "Non disponibile". WORKCOL's text is its own key.
    Object[][] contents = new Object[][]
      {
      // Master table
      {"TABLE.KM5ZAWAL.OBJECT",              "Analisi zAware KM5"},
      {"KM5ZAWAL.ORIGINNODE",                "Sistema\ngestito"},
      {"KM5ZAWAL.PLXNAME",                   "Nome\nsysplex"},
      {"KM5ZAWAL.SYSNAME",                   "Nome\nSistema"},
      {"KM5ZAWAL.LPARNAME",                  "Nome\nLPAR"},
      {"KM5ZAWAL.ZAISLOC",                   "Ubicazione\nzAware"},
      {"KM5ZAWAL.ZAISPORT",                  "Porta\nzAware"},
      {"KM5ZAWAL.ZAICSTAT",                  "Stato\nclient\nzAware"},
      {"KM5ZAWAL.ZAICSTAT.ENUM.128",         "Non disponibile"},
      {"KM5ZAWAL.ZAICSTAT.ENUM.16",          "Client reso quiescente"},
      {"KM5ZAWAL.ZAICSTAT.ENUM.32",          "Client attivo"},
      {"KM5ZAWAL.ZAICSTAT.ENUM.64",          "Disponibile"},
      {"KM5ZAWAL.ZAISSTAT",                  "Stato\nserver\nzAware"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.0",           "Attivo"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.1",           "Credenziali non trovate"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.10",          "Errore di sintassi credenziali"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.11",          "Credenziali memorizzate"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.2",           "Credenziali non valide"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.3",           "Certificato scaduto"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.4",           "Errore di configurazione AT-TLS"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.5",           "Errore di configurazione ICSF"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.6",           "Errore di elaborazione SEGG"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.7",           "Errore di analisi"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.8",           "Server non definito"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.9",           "Errore di salvataggio credenziali"},
      {"KM5ZAWAL.ZAISVER",                   "Versione\nzAware"},
      {"KM5ZAWAL.ZAISVER.ENUM.-1",           ""},
      {"KM5ZAWAL.INVSIZE",                   "Dimensione\nintervallo"},
      {"KM5ZAWAL.ANSCORE",                   "Punteggio\nanomalia\ncorrente"},
      {"KM5ZAWAL.ANSCORE.ENUM.-1",           "Non disponibile"},
      {"KM5ZAWAL.ANSCORE012",                "Punteggio\nanomalia 02"},
      {"KM5ZAWAL.ANSCORE012.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.ANSCORE013",                "Punteggio\nanomalia 03"},
      {"KM5ZAWAL.ANSCORE013.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.ANSCORE014",                "Punteggio\nanomalia 04"},
      {"KM5ZAWAL.ANSCORE014.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.ANSCORE015",                "Punteggio\nanomalia 05"},
      {"KM5ZAWAL.ANSCORE015.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.ANSCORE016",                "Punteggio\nanomalia 06"},
      {"KM5ZAWAL.ANSCORE016.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.UNIQMSG",                   "Messaggi\nunivoci\ncorrenti"},
      {"KM5ZAWAL.UNIQMSG.ENUM.-1",           "Non disponibile"},
      {"KM5ZAWAL.UNIQMSG012",                "Messaggi\nunivoci 02"},
      {"KM5ZAWAL.UNIQMSG012.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.UNIQMSG013",                "Messaggi\nunivoci 03"},
      {"KM5ZAWAL.UNIQMSG013.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.UNIQMSG014",                "Messaggi\nunivoci 04"},
      {"KM5ZAWAL.UNIQMSG014.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.UNIQMSG015",                "Messaggi\nunivoci 05"},
      {"KM5ZAWAL.UNIQMSG015.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.UNIQMSG016",                "Messaggi\nunivoci 06"},
      {"KM5ZAWAL.UNIQMSG016.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.INVTIME",                   "Intervallo\ndi tempo\ncorrente"},
      {"KM5ZAWAL.INVTIME.ENUM.0000000000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME.ENUM.1000101000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME012",                "Intervallo\ndi tempo 02"},
      {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME013",                "Intervallo\ndi tempo 03"},
      {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME014",                "Intervallo\ndi tempo 04"},
      {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME015",                "Intervallo\ndi tempo 05"},
      {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME016",                "Intervallo\ndi tempo 06"},
      {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "Non disponibile"},
      {"KM5ZAWAL.WORKCOL",                   "WORKCOL"},

      };

      // The array is allocated anew on each call, so a caller that edits the result does not
      // change what later calls return.
      return contents;

    }

  /**
   * Builds the KM5ZACRED table. Every entry maps to the single text "*", including the table
   * title. As a result, no Italian wording comes from this method for the KEY1, URL, UID, EPWD,
   * CDTE or PDTE columns.
   */
  public Object[][] _oM99()
  {

  // The space before the comma in the CDTE row has no effect, because the key string is exactly
  // "KM5ZACRED.CDTE" like the others.
  Object[][] contents = new Object[][]
    {
    // Master table
    {"TABLE.KM5ZACRED.OBJECT",            "KM5ZACRED"},
    {"KM5ZACRED.KEY1",                    "*"},
    {"KM5ZACRED.URL",                     "*"},
    {"KM5ZACRED.UID",                     "*"},
    {"KM5ZACRED.EPWD",                    "*"},
    {"KM5ZACRED.CDTE"  ,                  "*"},
    {"KM5ZACRED.PDTE",                    "*"},

    };

    // Like the other methods, this returns a fresh array built in this call.
    return contents;

  }


  /**
   * Builds the CPC LPAR summary history table. The five LPP?PU processor-percentage columns and
   * LPPBPU each map -1 to a "none online" message naming that processor type. In CAPADJUST and
   * CAPADJRSN, -1 maps to "Non disponibile".
   */
  public Object[][] _oM100()
    {

    // CAPADJRSN keeps -1 ("Non disponibile") and -2 ("Sconosciuto") as separate labels next to the
    // real reasons 0 to 2. RMFSTAT labels only the values 1 to 3. The rows after LASTCOL (LPPBPU,
    // RECUETIME, RECUSTIME) belong to the same table, because lookup is by key and not by
    // position. The UTC record times RECUETIME and RECUSTIME have headings that differ from the
    // local RECETIME and RECSTIME ones.
    Object[][] contents = new Object[][]
      {

      // Master table
      {"TABLE.M5CPCSUMH.OBJECT",   "Cronologia di riepilogo LPAR CPC"},
      {"M5CPCSUMH.ORIGINNODE",     "Sistema\ngestito"},
      {"M5CPCSUMH.LPNAME",         "Nome\nLPAR"},
      {"M5CPCSUMH.CPCSERIAL",      "Numero di serie\nCPC"},
      {"M5CPCSUMH.PCTMSUCP",       "Capacità MSU\neffettiva"},
      {"M5CPCSUMH.CAPADJUST",      "Indicatore\ncapacità"},
      {"M5CPCSUMH.CAPADJUST.ENUM.-1", "Non disponibile"},
      {"M5CPCSUMH.CAPADJRSN",         "Motivo\nadattamento"},
      {"M5CPCSUMH.CAPADJRSN.ENUM.-1", "Non disponibile"},
      {"M5CPCSUMH.CAPADJRSN.ENUM.-2", "Sconosciuto"},
      {"M5CPCSUMH.CAPADJRSN.ENUM.0",  "Nessuna"},
      {"M5CPCSUMH.CAPADJRSN.ENUM.1",  "Risparmio energia"},
      {"M5CPCSUMH.CAPADJRSN.ENUM.2",  "Macchina"},
      {"M5CPCSUMH.LPPCPU",         "Percentuale fisica\nCP standard"},
      {"M5CPCSUMH.LPPCPU.ENUM.-1", "Nessun GCP in linea"},
      {"M5CPCSUMH.LPPAPU",         "Percentuale fisica\nzAAP"},
      {"M5CPCSUMH.LPPAPU.ENUM.-1", "Nessun zAAP in linea"},
      {"M5CPCSUMH.LPPIPU",         "Percentuale fisica\nzIIP"},
      {"M5CPCSUMH.LPPIPU.ENUM.-1", "Nessun zIIP in linea"},
      {"M5CPCSUMH.LPPFPU",         "Percentuale fisica\nIFL"},
      {"M5CPCSUMH.LPPFPU.ENUM.-1", "Nessuna IFL in linea"},
      {"M5CPCSUMH.LPPXPU",         "Percentuale fisica\nICF"},
      {"M5CPCSUMH.LPPXPU.ENUM.-1", "Nessuna ICF in linea"},
      {"M5CPCSUMH.RECETIME",       "Data/ora\nregistrazione"},
      {"M5CPCSUMH.RECSTIME",       "Data/ora inizio\nregistrazione"},
      {"M5CPCSUMH.SAMPSEC",        "Periodo di\ncampionamento"},
      {"M5CPCSUMH.RMFSTAT",        "Stato RMF"},
      {"M5CPCSUMH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
      {"M5CPCSUMH.RMFSTAT.ENUM.2", "Nessuna attività report CPC RMF"},
      {"M5CPCSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
      {"M5CPCSUMH.LASTCOL",        "*"},
      {"M5CPCSUMH.LPPBPU",         "%\nzCBP fisico"},
      {"M5CPCSUMH.LPPBPU.ENUM.-1", "Nessun zCBP in linea"},
      {"M5CPCSUMH.RECUETIME",      "Ora\nfine\nregistrazione UTC"},
      {"M5CPCSUMH.RECUSTIME",      "Ora\ninizio\nregistrazione UTC"},

      };

    // The result holds only the rows listed above, so any key not among them gets no text from
    // this method.
    return contents;

    }



/*
 * Supplies Italian display text for two history tables as key and label pairs, each table returned
 * by its own method as an Object[][] whose rows hold a String key followed by its String label.
 * Keys follow one scheme: TABLE.<table>.OBJECT names the table, <table>.<column> gives a column
 * header, and <table>.<column>.ENUM.<code> gives the text shown for one raw code of that column.
 * Header labels embed \n so each header can break across lines. The two methods share no state and
 * can be called in any order.
 */
/**
 * Italian resources for Km5 panels.
 *
 */
  /**
    * Italian labels for the CPC LPAR detail history table.
    */
  public Object[][] _oM101() {
    // Every key carries the M5CPCDETH prefix, and a column's ENUM rows must repeat its key
    // exactly, as in M5CPCDETH.LPARCPUWIN and M5CPCDETH.LPARCPUWIN.ENUM.-2. Code meanings differ
    // by column: for most numeric columns -1 reads Non disponibile, the four weight columns add -2
    // for Dedicato, and flags such as LPARDEFIND use 0 for No, 1 for Sì and 255 for Non
    // disponibile. LPBOOSTIIP instead uses 1 for No and 2 for Sì, and LPARGRP4HI uses 2 for Non
    // disponibile. LPHWCAPIND packs two answers into one code: 18 is hex 0x12, whose high digit 1
    // gives No and low digit 2 gives Sì, hence No Sì.
    Object[][] contents = {
      { "TABLE.M5CPCDETH.OBJECT", "Cronologia dettagli LPAR CPC" },
      { "M5CPCDETH.ORIGINNODE", "Sistema\ngestito" },
      { "M5CPCDETH.LPNAME", "Nome\nLPAR" },
      { "M5CPCDETH.CPCSERIAL", "Numero di serie\nCPC" },
      { "M5CPCDETH.LPARCPTYPE", "Tipo\nCP LPAR" },
      { "M5CPCDETH.LPARCPTYPE.ENUM.0", "Sconosciuto" },
      { "M5CPCDETH.LPARCPTYPE.ENUM.1", "GCP" },
      { "M5CPCDETH.LPARCPTYPE.ENUM.2", "AAP" },
      { "M5CPCDETH.LPARCPTYPE.ENUM.3", "IIP" },
      { "M5CPCDETH.LPARCPTYPE.ENUM.4", "ICF" },
      { "M5CPCDETH.LPARCPTYPE.ENUM.5", "IFL" },
      { "M5CPCDETH.LPARMSUDEF", "Capacità MSU\ndefinita" },
      { "M5CPCDETH.LPARMSUDEF.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARMSUDEF.ENUM.-3", "" },
      { "M5CPCDETH.LPARMSUDEF.ENUM.0", "Nessuna" },
      { "M5CPCDETH.LPARMSUACT", "MSU reali\nutilizzate" },
      { "M5CPCDETH.LPARMSUACT.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARMSUACT.ENUM.-3", "" },
      { "M5CPCDETH.LPARDEFIND", "Capacità\ndefinita" },
      { "M5CPCDETH.LPARDEFIND.ENUM.0", "No" },
      { "M5CPCDETH.LPARDEFIND.ENUM.1", "Sì" },
      { "M5CPCDETH.LPARDEFIND.ENUM.253", "" },
      { "M5CPCDETH.LPARDEFIND.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.LPARCPUNUM", "Media CP\nlogici" },
      { "M5CPCDETH.LPARCPUNUM.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCPUNUM.ENUM.-3", "" },
      { "M5CPCDETH.LPARCPUWIN", "Peso\niniziale" },
      { "M5CPCDETH.LPARCPUWIN.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCPUWIN.ENUM.-2", "Dedicato" },
      { "M5CPCDETH.LPARCPUWIN.ENUM.-3", "" },
      { "M5CPCDETH.LPARCPUWMN", "Peso\nminimo" },
      { "M5CPCDETH.LPARCPUWMN.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCPUWMN.ENUM.-2", "Dedicato" },
      { "M5CPCDETH.LPARCPUWMN.ENUM.-3", "" },
      { "M5CPCDETH.LPARCPUWMX", "Peso\nmassimo" },
      { "M5CPCDETH.LPARCPUWMX.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCPUWMX.ENUM.-2", "Dedicato" },
      { "M5CPCDETH.LPARCPUWMX.ENUM.-3", "" },
      { "M5CPCDETH.LPARCPUWGT", "Peso\ncorrente" },
      { "M5CPCDETH.LPARCPUWGT.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCPUWGT.ENUM.-2", "Dedicato" },
      { "M5CPCDETH.LPARCPUWGT.ENUM.-3", "" },
      { "M5CPCDETH.PHYSCPUTOT", "Percentuale CP\nfisico totale" },
      { "M5CPCDETH.PHYSCPUTOT.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.PHYSCPUTOT.ENUM.-3", "" },
      { "M5CPCDETH.PHYSCPUEFF", "Percentuale CP\nfisico effettiva" },
      { "M5CPCDETH.PHYSCPUEFF.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.PHYSCPUEFF.ENUM.-3", "" },
      { "M5CPCDETH.PHYSCPUOVH", "Percentuale sovraccarico\nCP fisico" },
      { "M5CPCDETH.PHYSCPUOVH.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.PHYSCPUOVH.ENUM.-3", "" },
      { "M5CPCDETH.LOGCCPUTOT", "Percentuale CP\nlogici totale" },
      { "M5CPCDETH.LOGCCPUTOT.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LOGCCPUTOT.ENUM.-3", "" },
      { "M5CPCDETH.LOGCCPUEFF", "Percentuale CP\nlogici effettiva" },
      { "M5CPCDETH.LOGCCPUEFF.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LOGCCPUEFF.ENUM.-3", "" },
      { "M5CPCDETH.LPAR4HRAVG", "Media azzeramento\nogni 4 ore LPAR" },
      { "M5CPCDETH.LPAR4HRAVG.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPAR4HRAVG.ENUM.-3", "" },
      { "M5CPCDETH.LPAR4HRMAX", "Media massima azzeramento\nogni 4 ore" },
      { "M5CPCDETH.LPAR4HRMAX.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPAR4HRMAX.ENUM.-3", "" },
      { "M5CPCDETH.LPARGRPNAM", "Nome gruppo\nLPAR" },
      { "M5CPCDETH.LPARGRPLIM", "Limite capacità\ngruppo LPAR" },
      { "M5CPCDETH.LPARGRPLIM.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARGRPLIM.ENUM.-3", "" },
      { "M5CPCDETH.LPARGRPMIN", "Adesione minima\ngruppo LPAR" },
      { "M5CPCDETH.LPARGRPMIN.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARGRPMIN.ENUM.-3", "" },
      { "M5CPCDETH.LPARGRPMAX", "Adesione massima\ngruppo LPAR" },
      { "M5CPCDETH.LPARGRPMAX.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARGRPMAX.ENUM.-3", "" },
      { "M5CPCDETH.LPARCAPPCT", "Percentuale\nlimitazione LPAR" },
      { "M5CPCDETH.LPARCAPPCT.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCAPPCT.ENUM.-3", "" },
      { "M5CPCDETH.LPARCLUST", "Nome cluster\nLPAR" },
      { "M5CPCDETH.LPARCSTR", "MB di memoria\nconfigurata LPAR" },
      { "M5CPCDETH.LPARCSTR.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCSTR.ENUM.-3", "" },
      { "M5CPCDETH.LPARHDNMHI", "LP con condivisione\nalta" },
      { "M5CPCDETH.LPARHDNMHI.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARHDNMHI.ENUM.-3", "" },
      { "M5CPCDETH.LPARHDNMMD", "LP con condivisione\nmedia" },
      { "M5CPCDETH.LPARHDNMMD.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARHDNMMD.ENUM.-3", "" },
      { "M5CPCDETH.LPARHDNMLO", "LP con condivisione\nbassa" },
      { "M5CPCDETH.LPARHDNMLO.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARHDNMLO.ENUM.-3", "" },
      { "M5CPCDETH.LPARHDPCNT", "Percentuale condivisione\nfisica LP" },
      { "M5CPCDETH.LPARHDPCNT.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARHDPCNT.ENUM.-3", "" },
      { "M5CPCDETH.LPARGRPUNU", "Media MSU non utilizzate\ngruppo LPAR" },
      { "M5CPCDETH.LPARGRPUNU.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARGRPUNU.ENUM.-3", "" },
      { "M5CPCDETH.LPARGRPTCP", "Tempo gruppo LPAR\nfino a limitazione" },
      { "M5CPCDETH.LPARGRPTCP.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARGRPTCP.ENUM.-3", "" },
      { "M5CPCDETH.LPARTIMCAP", "Tempo LPAR\nfino a limitazione" },
      { "M5CPCDETH.LPARTIMCAP.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARTIMCAP.ENUM.-3", "" },
      { "M5CPCDETH.LPARGRP4HI", "Gruppo LPAR\nattivo 4 ore" },
      { "M5CPCDETH.LPARGRP4HI.ENUM.0", "No" },
      { "M5CPCDETH.LPARGRP4HI.ENUM.1", "Sì" },
      { "M5CPCDETH.LPARGRP4HI.ENUM.2", "Non disponibile" },
      { "M5CPCDETH.LPARGRP4HI.ENUM.253", "" },
      { "M5CPCDETH.LPARABSCAP", "Limite capacità\nassoluta" },
      { "M5CPCDETH.LPARABSCAP.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARABSCAP.ENUM.-3", "" },
      { "M5CPCDETH.LPARCAPOPT", "Opzione\nlimitazione" },
      { "M5CPCDETH.LPARCAPOPT.ENUM.0", "No" },
      { "M5CPCDETH.LPARCAPOPT.ENUM.1", "Sì" },
      { "M5CPCDETH.LPARCAPOPT.ENUM.2", "Misto" },
      { "M5CPCDETH.LPARCAPOPT.ENUM.253", "" },
      { "M5CPCDETH.LPARCAPOPT.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.LPARCAPIOP", "Opzione limitazione\niniziale" },
      { "M5CPCDETH.LPARCAPIOP.ENUM.0", "No" },
      { "M5CPCDETH.LPARCAPIOP.ENUM.1", "Sì" },
      { "M5CPCDETH.LPARCAPIOP.ENUM.2", "Misto" },
      { "M5CPCDETH.LPARCAPIOP.ENUM.253", "" },
      { "M5CPCDETH.LPARCAPIOP.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.RECETIME", "Data/ora fine\nregistrazione" },
      { "M5CPCDETH.RECSTIME", "Data/ora inizio\nregistrazione" },
      { "M5CPCDETH.SAMPSEC", "Periodo di\ncampionamento" },
      { "M5CPCDETH.RMFSTAT", "Stato RMF" },
      { "M5CPCDETH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
      { "M5CPCDETH.RMFSTAT.ENUM.2", "Nessuna attività report CPC RMF" },
      { "M5CPCDETH.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
      { "M5CPCDETH.LASTCOL", "*" },
      { "M5CPCDETH.LPHWCAPIND", "Lim HW assoluta\nlim HW gruppo ass" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.0", "Sconosciuto" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.17", "No No" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.18", "No Sì" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.253", "" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.33", "Sì No" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.34", "Sì Sì" },
      { "M5CPCDETH.LPHWGRCAPL", "Lim assoluta\nLim gruppo" },
      { "M5CPCDETH.LPHWGRCAPL.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPHWGRCAPL.ENUM.-3", "" },
      { "M5CPCDETH.LPHWGRNAME", "Nome gruppo\nhardware" },
      { "M5CPCDETH.LPBOOSTIIP", "Incremento cap ripr\nsistema zIIP" },
      { "M5CPCDETH.LPBOOSTIIP.ENUM.0", "Sconosciuto" },
      { "M5CPCDETH.LPBOOSTIIP.ENUM.1", "No" },
      { "M5CPCDETH.LPBOOSTIIP.ENUM.2", "Sì" },
      { "M5CPCDETH.LPBOOSTIIP.ENUM.253", "" },
      { "M5CPCDETH.LPBOOSTIIP.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.LPBOOSTSPD", "Incremento vel\nripristino sist" },
      { "M5CPCDETH.LPBOOSTSPD.ENUM.0", "Sconosciuto" },
      { "M5CPCDETH.LPBOOSTSPD.ENUM.1", "No" },
      { "M5CPCDETH.LPBOOSTSPD.ENUM.2", "Sì" },
      { "M5CPCDETH.LPBOOSTSPD.ENUM.253", "" },
      { "M5CPCDETH.LPBOOSTSPD.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.LPBOOSTCLS", "Classe increm\nripristino sist" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.0", "Sconosciuto" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.1", "Nessuna" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.253", "" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.3", "Arresto" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.4", "Ripristino" },
      { "M5CPCDETH.LPMTMXCAPC", "Fattore capacità\nmax GCP" },
      { "M5CPCDETH.LPMTMXCAPC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTMXCAPI", "Fattore capacità\nmax zIIP" },
      { "M5CPCDETH.LPMTMXCAPI.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTMODEC", "Modalità multithread\nGCP" },
      { "M5CPCDETH.LPMTMODEC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTMODEI", "Modalità multithread\nzIIP" },
      { "M5CPCDETH.LPMTMODEI.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTCAPFC", "Fattore cap\nottenuta GCP" },
      { "M5CPCDETH.LPMTCAPFC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTCAPFI", "Fattore cap\nottenuta zIIP" },
      { "M5CPCDETH.LPMTCAPFI.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTTHRDC", "Densità thread\nmedia GCP" },
      { "M5CPCDETH.LPMTTHRDC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTTHRDI", "Densità thread\nmedia zIIP" },
      { "M5CPCDETH.LPMTTHRDI.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTCORPRC", "% produttività core\nGCP" },
      { "M5CPCDETH.LPMTCORPRC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTCORPRI", "% produttività core\nzIIP" },
      { "M5CPCDETH.LPMTCORPRI.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.SHRCPPERC", "Totale CP\nfisico condiviso" },
      { "M5CPCDETH.SHRCPPERC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.SHRCPPERC.ENUM.-3", "" },
      { "M5CPCDETH.SHRZIPPERC", "Totale zIIP\nfisico condiviso" },
      { "M5CPCDETH.SHRZIPPERC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.SHRZIPPERC.ENUM.-3", "" },
      { "M5CPCDETH.SHRICFPERC", "Totale ICF\nfisico condiviso" },
      { "M5CPCDETH.SHRICFPERC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.SHRICFPERC.ENUM.-3", "" },
      { "M5CPCDETH.SHRIFLPERC", "Totale IFL\nfisico condiviso" },
      { "M5CPCDETH.SHRIFLPERC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.SHRIFLPERC.ENUM.-3", "" },
      { "M5CPCDETH.RECUETIME", "Ora\nfine\nregistrazione UTC" },
      { "M5CPCDETH.RECUSTIME", "Ora\ninizio\nregistrazione UTC" },
    };

    // The array initializer runs on every call, so each caller gets a new outer array, and
    // changing its rows does not alter what the next call returns. In LPHWCAPIND and LPBOOSTCLS
    // the codes are listed in string order, so ENUM.253 and ENUM.255 come before ENUM.33 and
    // ENUM.3. A new code for an existing column should carry that column's exact key followed by
    // .ENUM. and the code as written, negative sign included. The sign matters because ENUM.-1 and
    // ENUM.1 are different keys: LPARCPUWIN has a -1 entry but no 1 entry.
    return contents;
  }

  /**
    * Italian labels for the common storage usage history table.
    */
  public Object[][] _oM102() {
    // This table uses the M5STGCDTH prefix and the same key scheme as the CPC table. ORIGINNODE,
    // RECETIME, RECSTIME, SAMPSEC and RMFSTAT repeat the CPC table's column suffixes and Italian
    // text, so a wording change to one of them needs the same edit in both methods to keep the two
    // tables alike. RMFSTAT codes 1 and 3 read the same in both tables, while code 2 names the
    // report for each table, STORC here and CPC there. Every measured column here, ELAPTIME and
    // the four percentage and four amount columns for CSA, ECSA, SQA and ESQA, has only one code
    // entry: -1 for Non disponibile.
    Object[][] contents = {
      { "TABLE.M5STGCDTH.OBJECT", "Cronologia utilizzo memoria comune" },
      { "M5STGCDTH.ORIGINNODE", "Sistema\ngestito" },
      { "M5STGCDTH.JOBNAME", "Nome\nlavoro" },
      { "M5STGCDTH.SVCCLASS", "Classe di servizi" },
      { "M5STGCDTH.ELAPTIME", "Tempo\ntrascorso" },
      { "M5STGCDTH.ELAPTIME.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.PCTCSAUSE", "Percentuale CSA\nin uso" },
      { "M5STGCDTH.PCTCSAUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.PCTECSUSE", "Percentuale ECSA\nin uso" },
      { "M5STGCDTH.PCTECSUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.PCTSQAUSE", "Percentuale SQA\nin uso" },
      { "M5STGCDTH.PCTSQAUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.PCTESQUSE", "Percentuale ESQA\nin uso" },
      { "M5STGCDTH.PCTESQUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.AMTCSAUSE", "Quantità CSA\nin uso" },
      { "M5STGCDTH.AMTCSAUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.AMTECSUSE", "Quantità ECSA\nin uso" },
      { "M5STGCDTH.AMTECSUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.AMTSQAUSE", "Quantità SQA\nin uso" },
      { "M5STGCDTH.AMTSQAUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.AMTESQUSE", "Quantità ESQA\nin uso" },
      { "M5STGCDTH.AMTESQUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.RECETIME", "Data/ora fine\nregistrazione" },
      { "M5STGCDTH.RECSTIME", "Data/ora inizio\nregistrazione" },
      { "M5STGCDTH.SAMPSEC", "Periodo di\ncampionamento" },
      { "M5STGCDTH.RMFSTAT", "Stato RMF" },
      { "M5STGCDTH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
      { "M5STGCDTH.RMFSTAT.ENUM.2", "Nessuna attività report STORC RMF" },
      { "M5STGCDTH.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
    };

    // Like the CPC method, this returns a newly built array on each call. The trailing comma after
    // the last row is legal in a Java array initializer, so rows can be appended without editing
    // the row before them. Each row must remain a two-element pair with the key first and the
    // label second, because that pairing is the only structure the array carries. Unlike the CPC
    // table, this table has no LASTCOL entry and no UTC time columns, so the two methods cannot be
    // treated as having matching column sets.
    return contents;
  }



/*
 * Supplies Italian display text for three history tables as arrays of two-element rows, each
 * pairing a lookup key with its label. Keys follow one pattern: "TABLE.<table>.OBJECT" gives the
 * table title, "<table>.<column>" gives a column heading, and "<table>.<column>.ENUM.<value>"
 * gives the text to show in place of a specific raw value in that column. Each method returns only
 * its own table's rows and shares no state with the others, so they can be called in any order and
 * any number of times.
 */
/**
 * Italian resource bundle of localized message keys and display strings.
 */
  /**
   * Labels for the real storage usage history table.
   */
  public Object[][] _oM103() {

   // Real storage usage history rows, keyed with the M5STGFDTH prefix. Nearly every numeric column
   // is paired with an ENUM.-1 entry reading "Non disponibile", so a raw value of -1 displays as
   // unavailable rather than as a number. Columns such as RECETIME, RECSTIME, SAMPSEC and
   // ORIGINNODE have no ENUM entry, so none of their values is replaced by text here. Headings
   // with an embedded newline character, such as "Frame\ntotali", hold a two-line label. RMFSTAT
   // has codes 1 to 3, and code 2 names the STORF report.
   Object[][] contents =
    {{"TABLE.M5STGFDTH.OBJECT", "Cronologia utilizzo memoria reale"},
     {"M5STGFDTH.ORIGINNODE", "Sistema\ngestito"},
     {"M5STGFDTH.JOBNAME", "Nome\nlavoro"},
     {"M5STGFDTH.SVCCLASS", "Classe di servizi"},
     {"M5STGFDTH.FRAMESTOTL", "Frame\ntotali"},
     {"M5STGFDTH.FRAMESTOTL.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.FRAMESACTV", "Frame\nattivi"},
     {"M5STGFDTH.FRAMESACTV.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.FRAMESIDLE", "Frame\ninattivi"},
     {"M5STGFDTH.FRAMESIDLE.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.FRAMESWSET", "Working set\nframe attivi"},
     {"M5STGFDTH.FRAMESWSET.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.FRAMESFIXD", "Frame attivi\nfissi"},
     {"M5STGFDTH.FRAMESFIXD.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.FRAMESDIV", "Frame attivi\nDIV"},
     {"M5STGFDTH.FRAMESDIV.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.AUXSLOTS", "Slot memoria\nausiliaria"},
     {"M5STGFDTH.AUXSLOTS.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.PAGEINRATE", "Velocità\npage-in"},
     {"M5STGFDTH.PAGEINRATE.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.SHPGINRATE", "Velocità page-in\ncondiviso"},
     {"M5STGFDTH.SHPGINRATE.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.TOTSHRPGVW", "Totale visualizzazioni\npagine condivise"},
     {"M5STGFDTH.TOTSHRPGVW.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.TOTSHRPGVL", "Totale pagine\ncondivise valide"},
     {"M5STGFDTH.TOTSHRPGVL.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.SHRPGVRATE", "Velocità convalida\npagine condivise"},
     {"M5STGFDTH.SHRPGVRATE.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.NUMMOBJALO", "Oggetti memoria\nassegnati"},
     {"M5STGFDTH.NUMMOBJALO.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.NUM1MBFRAM", "Frame 1 MB\nin reale"},
     {"M5STGFDTH.NUM1MBFRAM.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.RECETIME", "Data/ora fine\nregistrazione"},
     {"M5STGFDTH.RECSTIME", "Data/ora inizio\nregistrazione"},
     {"M5STGFDTH.SAMPSEC", "Periodo di\ncampionamento"},
     {"M5STGFDTH.RMFSTAT", "Stato RMF"},
     {"M5STGFDTH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
     {"M5STGFDTH.RMFSTAT.ENUM.2", "Nessuna attività report STORF RMF"},
     {"M5STGFDTH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
     {"M5STGFDTH.FREEFRAMES", "Frame\nfreemain"},
     {"M5STGFDTH.FREEFRAMES.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.MEMOBJ2GBF", "Oggetti di memoria\n2GB fissi"},
     {"M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.FRAMES2GBF", "Pagine 2GB\nfisse in memoria centrale"},
     {"M5STGFDTH.FRAMES2GBF.ENUM.-1", "Non disponibile"}};
    // The array is built by the initializer above on each call, so every call returns a newly
    // allocated array, and changing one result leaves later calls unaffected.
    return contents;
  }



  /**
   * Labels for the address space CPU usage history table.
   */
  public Object[][] _oM104() {

   // Address space CPU usage history rows, keyed with the M5ASCPUTLH prefix. As with the storage
   // table, every percentage and time column has an ENUM.-1 entry, so -1 displays as "Non
   // disponibile". SVCCLASS and SVCCLASP are text columns and have no ENUM entry. The RMFSTAT
   // codes 1 to 3 match the storage table except for code 2, which names the PROCU report instead
   // of STORF. For example, the key "M5ASCPUTLH.RMFSTAT.ENUM.2" yields "Nessuna attività report
   // PROCU RMF".
   Object[][] contents =
    {{"TABLE.M5ASCPUTLH.OBJECT", "Cronologia utilizzo CPU spazio di indirizzo"},
     {"M5ASCPUTLH.ORIGINNODE", "Sistema\ngestito"},
     {"M5ASCPUTLH.JOBNAME", "Nome\nlavoro"},
     {"M5ASCPUTLH.CPUPCT", "Percentuale\ndi CPU"},
     {"M5ASCPUTLH.CPUPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.TCBSRBP", "Percentuale CPU escluso\nil tempo SRB home"},
     {"M5ASCPUTLH.TCBSRBP.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.TCBPCT", "Percentuale\nTCB"},
     {"M5ASCPUTLH.TCBPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.SRBPCT", "Percentuale\nSRB"},
     {"M5ASCPUTLH.SRBPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.SVCCLASS", "Classe di servizi"},
     {"M5ASCPUTLH.SVCCLASP", "Periodo classe\ndi servizi"},
     {"M5ASCPUTLH.JCPUTM", "Tempo CPU\nlavoro"},
     {"M5ASCPUTLH.JCPUTM.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.IFACPPCT", "Percentuale IFA\nsu CP"},
     {"M5ASCPUTLH.IFACPPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.SUPCPPCT", "Percentuale zIIP\nsu CP"},
     {"M5ASCPUTLH.SUPCPPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.JASSTPCT", "Percentuale servizio\nSRB aggiuntivo lavoro"},
     {"M5ASCPUTLH.JASSTPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.JPHTMPCT", "Percentuale servizio SRB\nhome con prelazione lavoro"},
     {"M5ASCPUTLH.JPHTMPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.IFAWPHTP", "Percentuale IFA incluso\ntempo SRB home enclave"},
     {"M5ASCPUTLH.IFAWPHTP.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.IIPWPHTP", "Percentuale zIIP incluso\ntempo SRB home enclave"},
     {"M5ASCPUTLH.IIPWPHTP.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.TIMEONCP", "Percentuale\ntempo su CP"},
     {"M5ASCPUTLH.TIMEONCP.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.CPEAPPLP", "Percentuale GCP incluso\ntempo SRB home enclave"},
     {"M5ASCPUTLH.CPEAPPLP.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.RECETIME", "Data/ora fine\nregistrazione"},
     {"M5ASCPUTLH.RECSTIME", "Data/ora inizio\nregistrazione"},
     {"M5ASCPUTLH.SAMPSEC", "Periodo di\ncampionamento"},
     {"M5ASCPUTLH.RMFSTAT", "Stato RMF"},
     {"M5ASCPUTLH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
     {"M5ASCPUTLH.RMFSTAT.ENUM.2", "Nessuna attività report PROCU RMF"},
     {"M5ASCPUTLH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
     {"M5ASCPUTLH.CBPCPPCT", "Percentuale\nzCBP su CP"},
     {"M5ASCPUTLH.CBPCPPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.CBPWPHTP", "Percentuale zCBP incluso\ntempo SRB home enclave"},
     {"M5ASCPUTLH.CBPWPHTP.ENUM.-1", "Non disponibile"}};
    // A new array on every call, like the storage table, holding the rows of this table only.
    return contents;
  }



  /**
   * Labels for the WLM service class resources history table.
   */
  public Object[][] _oM105() {

   // WLM service class resource history rows, keyed with the M5MWLMPRH prefix. Besides the -1
   // entries, several columns use other codes. PERGLTYP, DEFMINMAXC, CRITSTOCPU, CPOFFHELPP,
   // INCLSPROCC and TENANTRPTC use 255 for "Non disponibile", and CPOFFHELPP adds 254 for
   // "Sconosciuto". For INCLSPROCC and TENANTRPTC, 16 means "Sì" and 32 means "No", while
   // TENANTSUPP uses 1 and 0 for the same two answers. PERGIMP maps 1 to 5 to the labels "Massima"
   // through "Minima", so "M5MWLMPRH.PERGIMP.ENUM.3" yields "Media". The ENUM rows are listed in
   // string order of their codes, with 128 before 16 before 255, so their position says nothing
   // about numeric order. CLSTYPE uses character codes: its unavailable key ends in the literal
   // text ' ' with the quotes included, so a lookup must use that exact text. LASTCOL maps to a
   // bare asterisk. Code 2 of RMFSTAT names the SYSSUM report.
   Object[][] contents =
    {{"TABLE.M5MWLMPRH.OBJECT", "Cronologia risorse classe di servizi WLM"},
     {"M5MWLMPRH.ORIGINNODE", "Sistema\ngestito"},
     {"M5MWLMPRH.CLSNAME", "Nome\nclasse"},
     {"M5MWLMPRH.PERIODNUM", "Periodo"},
     {"M5MWLMPRH.PERDUR", "Durata"},
     {"M5MWLMPRH.PERDUR.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.PERGLTYP", "Tipo\nobiettivo"},
     {"M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp"},
     {"M5MWLMPRH.PERGLTYP.ENUM.16", "Discreto"},
     {"M5MWLMPRH.PERGLTYP.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.PERGLTYP.ENUM.32", "Velocità"},
     {"M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio"},
     {"M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp"},
     {"M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal"},
     {"M5MWLMPRH.PERPCTLE", "Percentile\nobiettivo"},
     {"M5MWLMPRH.PERPCTLE.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.PERGIMP", "Importanza\nobiettivo"},
     {"M5MWLMPRH.PERGIMP.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.PERGIMP.ENUM.1", "Massima"},
     {"M5MWLMPRH.PERGIMP.ENUM.2", "Alta"},
     {"M5MWLMPRH.PERGIMP.ENUM.3", "Media"},
     {"M5MWLMPRH.PERGIMP.ENUM.4", "Bassa"},
     {"M5MWLMPRH.PERGIMP.ENUM.5", "Minima"},
     {"M5MWLMPRH.PERGVAL", "Valore\nobiettivo RMF"},
     {"M5MWLMPRH.PERGVAL.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.PERAVRSP", "Tempo di risposta\nmedio"},
     {"M5MWLMPRH.PERAVRSP.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.RESGNAME", "Gruppo\nrisorse"},
     {"M5MWLMPRH.WKLDNAME", "Nome\nworkload"},
     {"M5MWLMPRH.SVCLSURATE", "SU\nclasse/Secondo"},
     {"M5MWLMPRH.SVCLSURATE.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.CLSDESC", "Descrizione\nclasse"},
     {"M5MWLMPRH.PERHINDX", "Indice\nprestazioni"},
     {"M5MWLMPRH.PERHINDX.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.PERHACT", "Reale"},
     {"M5MWLMPRH.PERHACT.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.RECETIME", "Data/ora\nregistrazione"},
     {"M5MWLMPRH.RECSTIME", "Data/ora inizio\nregistrazione"},
     {"M5MWLMPRH.RECRDTM", "Ora lettura\nregistrazione"},
     {"M5MWLMPRH.TRANRATE", "Velocità\ndi trasferimento"},
     {"M5MWLMPRH.TRANRATE.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.AVGWTIME", "Tempo medio\ndi attesa"},
     {"M5MWLMPRH.AVGWTIME.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.AVGXTIME", "Tempo medio\ndi esecuzione"},
     {"M5MWLMPRH.AVGXTIME.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.SAMPSEC", "Periodo di\ncampionamento"},
     {"M5MWLMPRH.RMFSTAT", "Stato RMF"},
     {"M5MWLMPRH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
     {"M5MWLMPRH.RMFSTAT.ENUM.2", "Nessuna attività report SYSSUM RMF"},
     {"M5MWLMPRH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
     {"M5MWLMPRH.LASTCOL", "*"},
     {"M5MWLMPRH.PERGVALUS", "Valore\nobiettivo uS"},
     {"M5MWLMPRH.PERGVALUS.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.PERAVRSPUS", "Tempo risp\nmedio uSec"},
     {"M5MWLMPRH.PERAVRSPUS.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.WAITTM", "Tempo\ndi attesa"},
     {"M5MWLMPRH.WAITTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.EXECTM", "Tempo\nattivo"},
     {"M5MWLMPRH.EXECTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.RSPACTOTTM", "Tempo di risposta\neffettivo totale"},
     {"M5MWLMPRH.RSPACTOTTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.QTM", "Tempo\nin coda"},
     {"M5MWLMPRH.QTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.RSAFFTM", "Tempo\naffinità R/S"},
     {"M5MWLMPRH.RSAFFTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.INELQTM", "Tempo di accodamento\nnon idoneo"},
     {"M5MWLMPRH.INELQTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.JCLCONVTM", "Tempo di conversione\nJCL"},
     {"M5MWLMPRH.JCLCONVTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.DEFMINMAXC", "Definizione capacità\nmin e max"},
     {"M5MWLMPRH.DEFMINMAXC.ENUM.128", "MSU"},
     {"M5MWLMPRH.DEFMINMAXC.ENUM.16", "SU/sec"},
     {"M5MWLMPRH.DEFMINMAXC.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.DEFMINMAXC.ENUM.32", "%LPAR"},
     {"M5MWLMPRH.DEFMINMAXC.ENUM.64", "N. CP"},
     {"M5MWLMPRH.MINSRCAP", "Velocità\nservizio minima"},
     {"M5MWLMPRH.MINSRCAP.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.MAXSRCAP", "Velocità\nservizio massima"},
     {"M5MWLMPRH.MAXSRCAP.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.CRITSTOCPU", "Memoria/CPU\ncritica"},
     {"M5MWLMPRH.CRITSTOCPU.ENUM.16", "S"},
     {"M5MWLMPRH.CRITSTOCPU.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.CRITSTOCPU.ENUM.32", "C"},
     {"M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC"},
     {"M5MWLMPRH.CPOFFHELPP", "Rispetta\npriorità"},
     {"M5MWLMPRH.CPOFFHELPP.ENUM.16", "Sì"},
     {"M5MWLMPRH.CPOFFHELPP.ENUM.254", "Sconosciuto"},
     {"M5MWLMPRH.CPOFFHELPP.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.CPOFFHELPP.ENUM.32", "No"},
     {"M5MWLMPRH.MAXMEMLMT", "Limite memoria\nmax GB"},
     {"M5MWLMPRH.MAXMEMLMT.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.INCLSPROCC", "Includi motori\nspecializzati"},
     {"M5MWLMPRH.INCLSPROCC.ENUM.16", "Sì"},
     {"M5MWLMPRH.INCLSPROCC.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.INCLSPROCC.ENUM.32", "No"},
     {"M5MWLMPRH.TENANTRPTC", "Classe report\ntenant"},
     {"M5MWLMPRH.TENANTRPTC.ENUM.16", "Sì"},
     {"M5MWLMPRH.TENANTRPTC.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.TENANTRPTC.ENUM.32", "No"},
     {"M5MWLMPRH.MEMUSEACT", "Memoria utilizzata\neffettiva"},
     {"M5MWLMPRH.MEMUSEACT.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.TENANTSUPP", "Supporto classe\ntenant"},
     {"M5MWLMPRH.TENANTSUPP.ENUM.0", "No"},
     {"M5MWLMPRH.TENANTSUPP.ENUM.1", "Sì"},
     {"M5MWLMPRH.TENANTSUPP.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.CLSTYPE", "Tipo\nclasse"},
     {"M5MWLMPRH.CLSTYPE.ENUM.' '", "Non disponibile"},
     {"M5MWLMPRH.CLSTYPE.ENUM.R", "Report"},
     {"M5MWLMPRH.CLSTYPE.ENUM.S", "Servizio"}};
    // A new array per call, like the two tables above. Its first row is the table title, and the
    // rest are column and value labels in the order they are declared.
    return contents;
  }



/*
 * Supplies the Italian display text for one table of address space delay summary history, as a
 * list of key and text pairs. The single method builds and returns a two-column array: the first
 * column holds lookup keys and the second holds the Italian text shown for them. Keys follow three
 * shapes: "TABLE.M5DLYSDTH.OBJECT" for the table's title, "M5DLYSDTH.<column>" for a column
 * heading, and "M5DLYSDTH.<column>.ENUM.<code>" for the text that replaces a coded value in that
 * column.
 */
/**
 * Resource bundle for the Italian locale that also implements Versioned; the pairs it carries come
 * from _oM106, which holds no state between calls.
 */
	// Italian key/text pairs for the address space delay summary history table
	public Object[][] _oM106() {
		// Each row is a two-element Object[] of key, then text, so only the second element is
		// translated and the key strings must stay exactly as written for lookups to match. A
		// heading holding a newline, such as "Percentuale\nvelocità", shows on two lines
		// ("Percentuale" then "velocità") where the text is printed as-is. Most numeric columns
		// pair their heading with an ENUM.-1 row that shows "Non disponibile" in place of the
		// value. Columns that hold names or times, such as JOBNAME, DEV1VOLSER, CLSNAME or
		// RECETIME, have no ENUM rows. Reason codes are listed in string order of the code, so
		// ENUM.255 sits between ENUM.23 and ENUM.26 rather than in numeric place. JS1WAITRSN and
		// JS2WAITRSN carry the same codes and texts, as do HS1WAITRSN and HS2WAITRSN. Two codes
		// may share one text, as 1 and 144 do. RMFSTAT has codes 1 to 3 and no -1 row.
		Object[][] contents = { // dont groom
		// Table: M5DLYSDTH
		{"TABLE.M5DLYSDTH.OBJECT" ,"Cronologia di riepilogo ritardo spazio di indirizzo"},
		{"M5DLYSDTH.ORIGINNODE" ,"Sistema\ngestito"},
		{"M5DLYSDTH.JOBNAME" ,"Nome\nlavoro"},
		{"M5DLYSDTH.SVCCLASS" ,"Classe di servizi"},
		{"M5DLYSDTH.PCTVELOCTY" ,"Percentuale\nvelocità"},
		{"M5DLYSDTH.PCTVELOCTY.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTTOTUSNG" ,"Percentuale\nutilizzo totale"},
		{"M5DLYSDTH.PCTTOTUSNG.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTGCPUSNG" ,"Percentuale\nutilizzo GCP"},
		{"M5DLYSDTH.PCTGCPUSNG.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTAAPUSNG" ,"Percentuale\nutilizzo zAAP"},
		{"M5DLYSDTH.PCTAAPUSNG.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTIIPUSNG" ,"Percentuale\nutilizzo zIIP"},
		{"M5DLYSDTH.PCTIIPUSNG.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTACPUSNG" ,"Percentuale utilizzo\nzAAP su CP"},
		{"M5DLYSDTH.PCTACPUSNG.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTICPUSNG" ,"Percentuale utilizzo\nzIIP su CP"},
		{"M5DLYSDTH.PCTICPUSNG.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTTOTDELY" ,"Percentuale\nritardo totale"},
		{"M5DLYSDTH.PCTTOTDELY.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTCPUDELY" ,"Percentuale attesa\nCPU totale"},
		{"M5DLYSDTH.PCTCPUDELY.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTGCPDELY" ,"Percentuale attesa\nGCP"},
		{"M5DLYSDTH.PCTGCPDELY.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTAAPDELY" ,"Percentuale\nattesa zAAP"},
		{"M5DLYSDTH.PCTAAPDELY.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTIIPDELY" ,"Percentuale\nattesa zIIP"},
		{"M5DLYSDTH.PCTIIPDELY.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTIDLE" ,"Percentuale attesa\ninattività"},
		{"M5DLYSDTH.PCTIDLE.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTUNKNOWN" ,"Percentuale attesa\nsconosciuto"},
		{"M5DLYSDTH.PCTUNKNOWN.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTDEVUSNG" ,"Percentuale utilizzo\nunità totale"},
		{"M5DLYSDTH.PCTDEVUSNG.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTDEVWAIT" ,"Percentuale attesa\nunità totale"},
		{"M5DLYSDTH.PCTDEVWAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTDEV1WAT" ,"Prima percentuale\nattesa unità"},
		{"M5DLYSDTH.PCTDEV1WAT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.DEV1VOLSER" ,"Numero di serie volume\nprima unità"},
		{"M5DLYSDTH.PCTDEV2WAT" ,"Seconda percentuale\nattesa unità"},
		{"M5DLYSDTH.PCTDEV2WAT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.DEV2VOLSER" ,"Numero di serie volume\nseconda unità"},
		{"M5DLYSDTH.PCTDEV3WAT" ,"Terza percentuale\nattesa unità"},
		{"M5DLYSDTH.PCTDEV3WAT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.DEV3VOLSER" ,"Numero di serie volume\nterza unità"},
		{"M5DLYSDTH.PCTDEV4WAT" ,"Quarta percentuale\nattesa unità"},
		{"M5DLYSDTH.PCTDEV4WAT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.DEV4VOLSER" ,"Numero di serie volume\nquarta unità"},
		{"M5DLYSDTH.PCTSTRWAIT" ,"Percentuale attesa\nmemoria totale"},
		{"M5DLYSDTH.PCTSTRWAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTSTR1WAT" ,"Percentuale attesa\npaginazione comune"},
		{"M5DLYSDTH.PCTSTR1WAT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTSTR2WAT" ,"Percentuale attesa\npaginazione privata"},
		{"M5DLYSDTH.PCTSTR2WAT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTSTR3WAT" ,"Percentuale attesa\npaginazione VIO"},
		{"M5DLYSDTH.PCTSTR3WAT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTSTR4WAT" ,"Percentuale attesa\npaginazione swap"},
		{"M5DLYSDTH.PCTSTR4WAT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTSTR5WAT" ,"Percentuale attesa\nin uscita e pronto"},
		{"M5DLYSDTH.PCTSTR5WAT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTSTR6WAT" ,"Percentuale attesa\npaginazione XMEM"},
		{"M5DLYSDTH.PCTSTR6WAT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTSTR7WAT" ,"Percentuale attesa\npaginazione iperspazio"},
		{"M5DLYSDTH.PCTSTR7WAT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTSTR8WAT" ,"Percentuale attesa\naltra paginazione"},
		{"M5DLYSDTH.PCTSTR8WAT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTSUBWAIT" ,"Percentuale attesa\nsottosistema totale"},
		{"M5DLYSDTH.PCTSUBWAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTJESWAIT" ,"Percentuale attesa\nJES totale"},
		{"M5DLYSDTH.PCTJESWAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTJS1WAIT" ,"Percentuale attesa\nprima JES"},
		{"M5DLYSDTH.PCTJS1WAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.JS1WAITRSN" ,"Motivo attesa\nprima JES"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.0" ,"Nessuna"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.1" ,"Elaborazione comando TSO OUTPUT"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.12" ,"Attesa terminazione lavoro"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.13" ,"Attesa che JES riavvii un lavoro"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.132" ,"Attesa accesso JDS"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.138" ,"Codice funzione JES 138"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.141" ,"Attesa ENDREQ"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.144" ,"Elaborazione comando TSO OUTPUT"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.149" ,"Dynalloc dataset a JES3"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.151" ,"Modifica DD JES3 tramite dynalloc"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.152" ,"Attesa richiesta FSS"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.153" ,"Attesa driver CI"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.157" ,"Attesa richiesta API SYSOUT"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.158" ,"Elaborazione stato esteso SSI"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.162" ,"Attesa servizi globali NJE TCPIP"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.163" ,"Attesa informazioni classe lavoro"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.164" ,"Attesa informazioni initiator"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.165" ,"Attesa informazioni nodo NJE"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.166" ,"Attesa informazioni partizione spool"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.167" ,"Attesa informazioni JESPLEX"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.168" ,"Attesa servizi SJF"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.169" ,"Attesa informazioni unità JES"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.2" ,"Attesa che JES annulli un lavoro"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.23" ,"Codice funzione JES 23"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.255" ,"Attesa spazio SPOOL"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.26" ,"Attesa modifica nome DD"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.27" ,"Attesa modifica attributo utilizzo ENQ"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.3" ,"Attesa informazioni stato lavoro"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.75" ,"Elaborazione notifica utente"},
		{"M5DLYSDTH.JS1WAITRSN.ENUM.9" ,"Attesa richiesta WTO o WTOR"},
		{"M5DLYSDTH.PCTJS2WAIT" ,"Percentuale attesa\nseconda JES"},
		{"M5DLYSDTH.PCTJS2WAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.JS2WAITRSN" ,"Motivo attesa\nseconda JES"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.0" ,"Nessuna"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.1" ,"Elaborazione comando TSO OUTPUT"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.12" ,"Attesa terminazione lavoro"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.13" ,"Attesa che JES riavvii un lavoro"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.132" ,"Attesa accesso JDS"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.138" ,"Codice funzione JES 138"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.141" ,"Attesa ENDREQ"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.144" ,"Elaborazione comando TSO OUTPUT"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.149" ,"Dynalloc dataset a JES3"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.151" ,"Modifica DD JES3 tramite dynalloc"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.152" ,"Attesa richiesta FSS"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.153" ,"Attesa driver CI"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.157" ,"Attesa richiesta API SYSOUT"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.158" ,"Elaborazione stato esteso SSI"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.162" ,"Attesa servizi globali NJE TCPIP"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.163" ,"Attesa informazioni classe lavoro"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.164" ,"Attesa informazioni initiator"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.165" ,"Attesa informazioni nodo NJE"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.166" ,"Attesa informazioni partizione spool"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.167" ,"Attesa informazioni JESPLEX"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.168" ,"Attesa servizi SJF"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.169" ,"Attesa informazioni unità JES"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.2" ,"Attesa che JES annulli un lavoro"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.23" ,"Codice funzione JES 23"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.255" ,"Attesa spazio SPOOL"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.26" ,"Attesa modifica nome DD"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.27" ,"Attesa modifica attributo utilizzo ENQ"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.3" ,"Attesa informazioni stato lavoro"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.75" ,"Elaborazione notifica utente"},
		{"M5DLYSDTH.JS2WAITRSN.ENUM.9" ,"Attesa richiesta WTO o WTOR"},
		{"M5DLYSDTH.PCTHSMWAIT" ,"Percentuale attesa\nHSM totale"},
		{"M5DLYSDTH.PCTHSMWAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTHS1WAIT" ,"Percentuale attesa\nprima HSM"},
		{"M5DLYSDTH.PCTHS1WAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.HS1WAITRSN" ,"Motivo attesa\nprima HSM"},
		{"M5DLYSDTH.HS1WAITRSN.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.HS1WAITRSN.ENUM.0" ,"Nessuna"},
		{"M5DLYSDTH.HS1WAITRSN.ENUM.12" ,"Eliminazione dataset"},
		{"M5DLYSDTH.HS1WAITRSN.ENUM.3" ,"Richiamo dataset dalla memoria AUX"},
		{"M5DLYSDTH.HS1WAITRSN.ENUM.5" ,"Ripristino dataset"},
		{"M5DLYSDTH.HS1WAITRSN.ENUM.6" ,"Migrazione dataset"},
		{"M5DLYSDTH.HS1WAITRSN.ENUM.7" ,"Backup dataset"},
		{"M5DLYSDTH.HS1WAITRSN.ENUM.8" ,"Codice funzione HSM 8"},
		{"M5DLYSDTH.PCTHS2WAIT" ,"Percentuale attesa\nseconda HSM"},
		{"M5DLYSDTH.PCTHS2WAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.HS2WAITRSN" ,"Motivo attesa\nseconda HSM"},
		{"M5DLYSDTH.HS2WAITRSN.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.HS2WAITRSN.ENUM.0" ,"Nessuna"},
		{"M5DLYSDTH.HS2WAITRSN.ENUM.12" ,"Eliminazione dataset"},
		{"M5DLYSDTH.HS2WAITRSN.ENUM.3" ,"Richiamo dataset dalla memoria AUX"},
		{"M5DLYSDTH.HS2WAITRSN.ENUM.5" ,"Ripristino dataset"},
		{"M5DLYSDTH.HS2WAITRSN.ENUM.6" ,"Migrazione dataset"},
		{"M5DLYSDTH.HS2WAITRSN.ENUM.7" ,"Backup dataset"},
		{"M5DLYSDTH.HS2WAITRSN.ENUM.8" ,"Codice funzione HSM 8"},
		{"M5DLYSDTH.PCTXCFWAIT" ,"Percentuale attesa\nXCF totale"},
		{"M5DLYSDTH.PCTXCFWAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTOPRWAIT" ,"Percentuale attesa\noperatore totale"},
		{"M5DLYSDTH.PCTOPRWAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTMNTWAIT" ,"Percentuale attesa\nmontaggio operatore"},
		{"M5DLYSDTH.PCTMNTWAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTRPLWAIT" ,"Percentuale attesa\nrisposta operatore"},
		{"M5DLYSDTH.PCTRPLWAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTQUIWAIT" ,"Percentuale attesa\nquiescenza operatore"},
		{"M5DLYSDTH.PCTQUIWAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTENQWAIT" ,"Percentuale attesa\naccodamento totale"},
		{"M5DLYSDTH.PCTENQWAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTCAPWAIT" ,"Percentuale attesa\nlimitazione"},
		{"M5DLYSDTH.PCTCAPWAIT.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.CLSNAME" ,"Classe di servizi alternativa"},
		{"M5DLYSDTH.GCPJOBIMP1" ,"Nome lavoro primo\nImpactor GCP"},
		{"M5DLYSDTH.GCPPCTIMP1" ,"Percentuale primo\nImpactor GCP"},
		{"M5DLYSDTH.GCPPCTIMP1.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.GCPJOBIMP2" ,"Nome lavoro secondo\nImpactor GCP"},
		{"M5DLYSDTH.GCPPCTIMP2" ,"Percentuale secondo\nImpactor GCP"},
		{"M5DLYSDTH.GCPPCTIMP2.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.GCPJOBIMP3" ,"Nome lavoro terzo\nImpactor GCP"},
		{"M5DLYSDTH.GCPPCTIMP3" ,"Percentuale terzo\nImpactor GCP"},
		{"M5DLYSDTH.GCPPCTIMP3.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.AAPJOBIMP1" ,"Nome lavoro primo\nImpactor zAAP"},
		{"M5DLYSDTH.AAPPCTIMP1" ,"Percentuale primo\nImpactor zAAP"},
		{"M5DLYSDTH.AAPPCTIMP1.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.AAPJOBIMP2" ,"Nome lavoro secondo\nImpactor zAAP"},
		{"M5DLYSDTH.AAPPCTIMP2" ,"Percentuale secondo\nImpactor zAAP"},
		{"M5DLYSDTH.AAPPCTIMP2.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.AAPJOBIMP3" ,"Nome lavoro terzo\nImpactor zAAP"},
		{"M5DLYSDTH.AAPPCTIMP3" ,"Percentuale terzo\nImpactor zAAP"},
		{"M5DLYSDTH.AAPPCTIMP3.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.IIPJOBIMP1" ,"Nome lavoro primo\nImpactor zIIP"},
		{"M5DLYSDTH.IIPPCTIMP1" ,"Percentuale primo\nImpactor zIIP"},
		{"M5DLYSDTH.IIPPCTIMP1.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.IIPJOBIMP2" ,"Nome lavoro secondo\nImpactor zIIP"},
		{"M5DLYSDTH.IIPPCTIMP2" ,"Percentuale secondo\nImpactor zIIP"},
		{"M5DLYSDTH.IIPPCTIMP2.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.IIPJOBIMP3" ,"Nome lavoro terzo\nImpactor zIIP"},
		{"M5DLYSDTH.IIPPCTIMP3" ,"Percentuale terzo\nImpactor zIIP"},
		{"M5DLYSDTH.IIPPCTIMP3.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.RECETIME" ,"Data/ora fine\nregistrazione"},
		{"M5DLYSDTH.RECSTIME" ,"Data/ora inizio\nregistrazione"},
		{"M5DLYSDTH.SAMPSEC" ,"Periodo di\ncampionamento"},
		{"M5DLYSDTH.RMFSTAT" ,"Stato RMF"},
		{"M5DLYSDTH.RMFSTAT.ENUM.1" ,"Cronologia a breve termine RMF attiva"},
		{"M5DLYSDTH.RMFSTAT.ENUM.2" ,"Nessuna attività report DELAY RMF"},
		{"M5DLYSDTH.RMFSTAT.ENUM.3" ,"DDS RMF non disponibile"},
		{"M5DLYSDTH.PCTCBPUSNG" ,"Percentuale\nutilizzo zCBP"},
		{"M5DLYSDTH.PCTCBPUSNG.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTCCPUSNG" ,"Percentuale utilizzo\nzCBP su CP"},
		{"M5DLYSDTH.PCTCCPUSNG.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.CBPJOBIMP1" ,"Nome lavoro 1o\nimpactor zCBP"},
		{"M5DLYSDTH.CBPPCTIMP1" ,"Percentuale 1o\nimpactor zCBP"},
		{"M5DLYSDTH.CBPPCTIMP1.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.CBPJOBIMP2" ,"Nome lavoro 2o\nimpactor zCBP"},
		{"M5DLYSDTH.CBPPCTIMP2" ,"Percentuale 2o\nimpactor zCBP"},
		{"M5DLYSDTH.CBPPCTIMP2.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.CBPJOBIMP3" ,"Nome lavoro 3o\nimpactor zCBP"},
		{"M5DLYSDTH.CBPPCTIMP3" ,"Percentuale 3o\nimpactor zCBP"},
		{"M5DLYSDTH.CBPPCTIMP3.ENUM.-1" ,"Non disponibile"},
		{"M5DLYSDTH.PCTCBPDELY" ,"Percentuale\nattesa zCBP"},
		{"M5DLYSDTH.PCTCBPDELY.ENUM.-1" ,"Non disponibile"}
		};
		// The array initializer runs on every call, so each caller receives a new array; changing
		// rows in a returned array leaves the next call's result as listed here.
		return contents;
	}

/**
 * Italian texts for several KM5 report tables: memory detail history, memory
 * summary history, device jobs, device resources, address-space resources and
 * CF actions.
 */
  // M5STGDETH: memory detail history
  public Object[][] _oM107() {
    // Almost every numeric column of the memory detail history table has an ENUM.-1 entry next to
    // its heading, so a stored -1 is shown as "Non disponibile" instead of the number. ASTYPE has
    // text only for value 1, and RMFSTAT only for values 1, 2 and 3, so any other value of those
    // columns has no entry here. AVGSTR8, HWSTR8HVC and MEMLIMIT8 carry the same Italian text as
    // AVGSTOR, HWSTORHVC and MEMLIMIT, so editing one label without its twin makes the two
    // headings read differently.
    final Object[][] contents = {
        { "TABLE.M5STGDETH.OBJECT", "Cronologia dettagli memoria KM5" },
        { "M5STGDETH.ORIGINNODE", "Sistema\ngestito" },
        { "M5STGDETH.JOBNAME", "Nome\nlavoro" },
        { "M5STGDETH.ASTYPE", "Tipo" },
        { "M5STGDETH.ASTYPE.ENUM.1", "Batch" },
        { "M5STGDETH.CLSNAME", "Classe di\nservizi" },
        { "M5STGDETH.PERIODNUM", "Periodo" },
        { "M5STGDETH.AVGMOBJ", "Media oggetti\nmemoria assegnati" },
        { "M5STGDETH.AVGMOBJ.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGMOBJHVC", "Media oggetti memoria\ncomune HV" },
        { "M5STGDETH.AVGMOBJHVC.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGMOBJHVS", "Media oggetti memoria\ncondivisa HV" },
        { "M5STGDETH.AVGMOBJHVS.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGMOBJHVP", "Media oggetti memoria\nprivata HV" },
        { "M5STGDETH.AVGMOBJHVP.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGMOBJ1MF",
            "Media oggetti memoria\nsupportati da frame 1MB" },
        { "M5STGDETH.AVGMOBJ1MF.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVG1MFXFR", "Media frame\n1MB fissi" },
        { "M5STGDETH.AVG1MFXFR.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVG1MPGFR", "Media frame\n1MB" },
        { "M5STGDETH.AVG1MPGFR.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVG1MPGCS", "Media pagine 1MB\nmemorizzate in centrale" },
        { "M5STGDETH.AVG1MPGCS.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTOR", "Memoria\nmedia" },
        { "M5STGDETH.AVGSTOR.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTORHVC", "Media memoria\ncomune HV" },
        { "M5STGDETH.AVGSTORHVC.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTORHVS", "Media memoria\ncondivisa HV" },
        { "M5STGDETH.AVGSTORHVS.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTORHVP", "Media memoria\nprivata HV" },
        { "M5STGDETH.AVGSTORHVP.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.HWSTORHVC", "Limite massimo\ncomune HV" },
        { "M5STGDETH.HWSTORHVC.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.MEMLIMIT", "Limite\nmemoria" },
        { "M5STGDETH.MEMLIMIT.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.RECETIME", "Data/ora fine\nregistrazione" },
        { "M5STGDETH.RECSTIME", "Data/ora inizio\nregistrazione" },
        { "M5STGDETH.SAMPSEC", "Periodo di\ncampionamento" },
        { "M5STGDETH.RMFSTAT", "Stato RMF" },
        { "M5STGDETH.RMFSTAT.ENUM.1",
            "Cronologia a breve termine RMF attiva" },
        { "M5STGDETH.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report STORM RMF" },
        { "M5STGDETH.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "M5STGDETH.AVGSMOBJ1M",
            "N. medio oggetti memoria in HVS\nsupportati da frame 1MB" },
        { "M5STGDETH.AVGSMOBJ1M.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.HWSTORHVS",
            "Limite massimo\nHV condivisa (colonna obsoleta)" },
        { "M5STGDETH.HWSTORHVS.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVG2GUSLFA", "Frame 2G medi\nutilizzati in LFA" },
        { "M5STGDETH.AVG2GUSLFA.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVG2GFXMO",
            "N. medio oggetti memoria fissa in HVS\nsupportati da frame 2G" },
        { "M5STGDETH.AVG2GFXMO.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTR8", "Memoria\nmedia" },
        { "M5STGDETH.AVGSTR8.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTR8HVC", "Media memoria\ncomune HV" },
        { "M5STGDETH.AVGSTR8HVC.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTR8HVS", "Media memoria\ncondivisa HV" },
        { "M5STGDETH.AVGSTR8HVS.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTR8HVP", "Media memoria\nprivata HV" },
        { "M5STGDETH.AVGSTR8HVP.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.HWSTR8HVC", "Limite massimo\ncomune HV" },
        { "M5STGDETH.HWSTR8HVC.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.HWSTR8HVS", "Limite massimo\nmemoria condivisa HV" },
        { "M5STGDETH.HWSTR8HVS.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.MEMLIMIT8", "Limite\nmemoria" },
        { "M5STGDETH.MEMLIMIT8.ENUM.-1", "Non disponibile" } };
    // Because the initializer runs again on each call, a caller that changes entries in the
    // returned array does not change what the next call returns.
    return contents;
  }

  // M5STGSUMH: memory summary history
  public Object[][] _oM108() {
    // The memory summary history table keeps the same rule: every value column is followed by an
    // ENUM.-1 entry that maps -1 to "Non disponibile". The exceptions are ORIGINNODE, the two time
    // columns, SAMPSEC and RMFSTAT. Columns ending in 64, for example AVGHVSCS64 and AVGHVCFF64,
    // reuse word for word the headings of AVGHVSCS and AVGHVCFXFR, so both members of each pair
    // must be changed together. RMFSTAT values 1 to 3 reuse the three status texts of the detail
    // table, again naming STORM as the report.
    final Object[][] contents = {
        { "TABLE.M5STGSUMH.OBJECT", "Cronologia riepilogo memoria KM5" },
        { "M5STGSUMH.ORIGINNODE", "Sistema\ngestito" },
        { "M5STGSUMH.AVGMOBJHVC", "Media oggetti memoria\ncomune HV" },
        { "M5STGSUMH.AVGMOBJHVC.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGMOBJHVS", "Media oggetti memoria\ncondivisa HV" },
        { "M5STGSUMH.AVGMOBJHVS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVSCS", "Media condivisa HV\nmemorizzata\nin centrale" },
        { "M5STGSUMH.AVGHVSCS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.PCTHVSUSE", "Percentuale condivisa\nHV in uso" },
        { "M5STGSUMH.PCTHVSUSE.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVCCS",
            "Media comune HV\nmemorizzata\nin centrale" },
        { "M5STGSUMH.AVGHVCCS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.PCTHVCUSE", "Percentuale comune\nHV in uso" },
        { "M5STGSUMH.PCTHVCUSE.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVCFXFR", "Media frame fissi\ncomune HV" },
        { "M5STGSUMH.AVGHVCFXFR.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVSAUX", "Media slot ausiliaria\ncondivisa HV" },
        { "M5STGSUMH.AVGHVSAUX.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVCAUX", "Media slot ausiliaria\ncomune HV" },
        { "M5STGSUMH.AVGHVCAUX.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGMOBJ1MF",
            "Media oggetti memoria\nfissa disponibili\nper frame 1MB" },
        { "M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGMOBJC1M",
            "Media oggetti memoria\ncomune disponibili\nper frame 1MB" },
        { "M5STGSUMH.AVGMOBJC1M.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGMOBJC1I",
            "Media frame 1MB\ninattivi oggetti memoria\ncomuni fissi" },
        { "M5STGSUMH.AVGMOBJC1I.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MPGCS", "Media pagine\n1MB memorizzate\nin centrale" },
        { "M5STGSUMH.AVG1MPGCS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.PCT1MPMOBJ", "Percentuale pagine\n1MB utilizzate da\noggetti memoria" },
        { "M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MFMOBJ", "Media frame 1MB\nfissi disponibili\nper oggetti memoria" },
        { "M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MP4KPF", "Media pagine\n1MB fisse create\nda pagine 4K" },
        { "M5STGSUMH.AVG1MP4KPF.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MHVCCS", "Media pagine\n1MB comune\nmemorizzate in centrale" },
        { "M5STGSUMH.AVG1MHVCCS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MHVCOR", "Media pagine\n1MB comune\norfane" },
        { "M5STGSUMH.AVG1MHVCOR.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.PCT1MFLF", "Percentuale frame\n1MB utilizzati\nin LFAREA" },
        { "M5STGSUMH.PCT1MFLF.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MPMOBJ", "Media frame 1MB\npaginabili disponibili per\noggetti memoria" },
        { "M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MP4KP", "Media pagine 1MB\ncreate da\npagine di 4K" },
        { "M5STGSUMH.AVG1MP4KP.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MFLFPG", "Media frame 1MB\nLFAREA utilizzati\nper pagine 1MB" },
        { "M5STGSUMH.AVG1MFLFPG.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MPFAIL", "Media richieste\npagine 1MB non riuscite" },
        { "M5STGSUMH.AVG1MPFAIL.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MPCONV",
            "Media richieste\npagine 1MB\ndegradate/convertite" },
        { "M5STGSUMH.AVG1MPCONV.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.PCT1MFMOBJ", "Percentuale frame\n1MB utilizzati da\noggetti memoria" },
        { "M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.RECETIME", "Data/ora fine\nregistrazione" },
        { "M5STGSUMH.RECSTIME", "Data/ora inizio\nregistrazione" },
        { "M5STGSUMH.SAMPSEC", "Periodo di\ncampionamento" },
        { "M5STGSUMH.RMFSTAT", "Stato RMF" },
        { "M5STGSUMH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "M5STGSUMH.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report STORM RMF" },
        { "M5STGSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "M5STGSUMH.AVGHVS1MBK",
            "N. oggetti memoria fissa medio\nin HVS 1M senza proprietario" },
        { "M5STGSUMH.AVGHVS1MBK.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG2GMOALO", "N. oggetti memoria fissa medio 2G\nassegnati" },
        { "M5STGSUMH.AVG2GMOALO.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.TOT2GFRMAV", "Frame 2G totali\ndisponibili" },
        { "M5STGSUMH.TOT2GFRMAV.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.TOT2GFRMUS", "Frame 2G totali\nutilizzati" },
        { "M5STGSUMH.TOT2GFRMUS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.PCT2GFRMUS", "Percentuale frame 2G\nutilizzata" },
        { "M5STGSUMH.PCT2GFRMUS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVSCS64", "Media condivisa HV\nmemorizzata\nin centrale" },
        { "M5STGSUMH.AVGHVSCS64.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVCCS64", "Media comune HV\nmemorizzata\nin centrale" },
        { "M5STGSUMH.AVGHVCCS64.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVCFF64", "Media frame fissi\ncomune HV" },
        { "M5STGSUMH.AVGHVCFF64.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVSAS64", "Media slot ausiliaria\ncondivisa HV" },
        { "M5STGSUMH.AVGHVSAS64.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVCAS64", "Media slot ausiliaria\ncomune HV" },
        { "M5STGSUMH.AVGHVCAS64.ENUM.-1", "Non disponibile" }
    };
    // The order of entries in the returned array is exactly the order written above; this class
    // does no sorting and no removal of duplicates.
    return contents;
  }

  // KM5DEVJ: device job history
  public Object[][] _oM109() {
    // The device job table keys its CLASS values by letter, not by number: a stored B is shown as
    // "Batch" and an S as "Attività", and any other letter has no entry. USEPCT and DELPCT map -1
    // to "Non disponibile". The RMFSTAT 2 text names DEVR instead of STORM as the report with no
    // activity. The last entry, LASTCOL, has only an asterisk as its text.
    final Object[][] contents = { { "TABLE.KM5DEVJ.OBJECT", "Cronologia lavori unit\u00e0 KM5" },
        { "KM5DEVJ.ORIGINNODE", "Sistema\ngestito" },
        { "KM5DEVJ.VOLSER", "Volume" },
        { "KM5DEVJ.DEVNUM", "Numero\nunit\u00e0" },
        { "KM5DEVJ.JOBNAME", "Nome lavoro" },
        { "KM5DEVJ.CLASS", "Classe" },
        { "KM5DEVJ.CLASS.ENUM.B", "Batch" },
        { "KM5DEVJ.CLASS.ENUM.S", "Attivit\u00e0" },
        { "KM5DEVJ.USEPCT", "Percentuale\nutilizzo" },
        { "KM5DEVJ.USEPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVJ.DELPCT", "Percentuale\nritardo" },
        { "KM5DEVJ.DELPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVJ.CLSNAME", "Classe di\nservizi" },
        { "KM5DEVJ.RECETIME", "Data/ora fine\nregistrazione" },
        { "KM5DEVJ.RECSTIME", "Data/ora inizio\nregistrazione" },
        { "KM5DEVJ.SAMPSEC", "Periodo di\ncampionamento" },
        { "KM5DEVJ.RMFSTAT", "Stato RMF" },
        { "KM5DEVJ.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "KM5DEVJ.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report DEVR RMF" },
        { "KM5DEVJ.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "KM5DEVJ.LASTCOL", "*" } };
    // The text values are plain String literals even though the array is typed Object[][].
    return contents;
  }

  // KM5DEVR: device resource history
  public Object[][] _oM110() {
    // The device resource table has the same keys and identical Italian text as the device job
    // table for ORIGINNODE, VOLSER, DEVNUM, the time columns, SAMPSEC and RMFSTAT. A wording
    // change in one table therefore leaves the other unchanged unless it is edited too. Every
    // percentage, rate and time column from ACTPCT through IOINTEN maps -1 to "Non disponibile".
    // Descriptive columns such as DEVTYPE, CUTYPE, STATUS, PAVCNT and LCUNUM have no value
    // entries.
    final Object[][] contents = { { "TABLE.KM5DEVR.OBJECT", "Cronologia risorse unit\u00e0 KM5" },
        { "KM5DEVR.ORIGINNODE", "Sistema\ngestito" },
        { "KM5DEVR.VOLSER", "Volume" },
        { "KM5DEVR.DEVNUM", "Numero\nunit\u00e0" },
        { "KM5DEVR.DEVTYPE", "Tipo periferica" },
        { "KM5DEVR.CUTYPE", "Tipo unit\u00e0\ndi controllo" },
        { "KM5DEVR.STATUS", "Stato" },
        { "KM5DEVR.PAVCNT", "Conteggio PAV" },
        { "KM5DEVR.LCUNUM", "Unit\u00e0 di controllo\nlogica" },
        { "KM5DEVR.ACTPCT", "Percentuale\nstato Attivo" },
        { "KM5DEVR.ACTPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.CONPCT", "Percentuale\nconnessione" },
        { "KM5DEVR.CONPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.DISPCT", "Percentuale\ndisconnessione" },
        { "KM5DEVR.DISPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.PENDPCT", "Percentuale stato\nIn sospeso" },
        { "KM5DEVR.PENDPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.DBPCT", "Percentuale\nunit\u00e0 occupata" },
        { "KM5DEVR.DBPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.CMRPCT", "Percentuale risposta\ncomando" },
        { "KM5DEVR.CMRPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.CUPCT", "Percentuale unit\u00e0\ndi controllo occupata" },
        { "KM5DEVR.CUPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.SWPPCT", "Percentuale porta\nswitch occupata" },
        { "KM5DEVR.SWPPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.DEVRATE", "Velocit\u00e0\nattivit\u00e0" },
        { "KM5DEVR.DEVRATE.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.RESPTIME", "Tempo di risposta" },
        { "KM5DEVR.RESPTIME.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.IOSQTIME", "Tempo accodamento\nIOS" },
        { "KM5DEVR.IOSQTIME.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.IOINTEN", "Intensit\u00e0\nIO" },
        { "KM5DEVR.IOINTEN.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.RECETIME", "Data/ora fine\nregistrazione" },
        { "KM5DEVR.RECSTIME", "Data/ora inizio\nregistrazione" },
        { "KM5DEVR.SAMPSEC", "Periodo di\ncampionamento" },
        { "KM5DEVR.RMFSTAT", "Stato RMF" },
        { "KM5DEVR.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "KM5DEVR.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report DEVR RMF" },
        { "KM5DEVR.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "KM5DEVR.LASTCOL", "*" } };
    // The returned device resource array ends with the same asterisk LASTCOL entry as the device
    // job table.
    return contents;
  }

  // AS_RESRC: address-space resources
  public Object[][] _oM111() {
    // The address-space resource table has the caption "AS RESRC", and every one of its column
    // keys has an asterisk as its text. No column has a translated heading or any ENUM entries, so
    // -1 or any other stored value has no display text here.
    final Object[][] contents = {
        { "TABLE.AS_RESRC.OBJECT", "AS RESRC" },
        { "AS_RESRC.ASID", "*" },
        { "AS_RESRC.ASNAME", "*" },
        { "AS_RESRC.SPACETYPE", "*" },
        { "AS_RESRC.POSIXFLAG", "*" },
        { "AS_RESRC.SHRPGEST", "*" },
        { "AS_RESRC.SHRPGTOT", "*" },
        { "AS_RESRC.SHRPGCSSYS", "*" },
        { "AS_RESRC.SHRPGESSYS", "*" },
        { "AS_RESRC.SHRPGTTSYS", "*" },
        { "AS_RESRC.CSTORHOT", "*" },
        { "AS_RESRC.CSTORWARM", "*" },
        { "AS_RESRC.CSTORCOOL", "*" },
        { "AS_RESRC.CSTORCOLD", "*" },
        { "AS_RESRC.FIXEDPAGES", "*" },
        { "AS_RESRC.WORKINGSET", "*" },
        { "AS_RESRC.CSTORFRAME", "*" },
        { "AS_RESRC.ESTORFRAME", "*" },
        { "AS_RESRC.STEPNAME", "*" },
        { "AS_RESRC.OEUSERID", "*" },
        { "AS_RESRC.PERFGROUP", "*" },
        { "AS_RESRC.SHRPGFXSYS", "*" },
        { "AS_RESRC.SHRPGFIX", "*" },
        { "AS_RESRC.SHRPGCST", "*" },
        { "AS_RESRC.CLIENTTIM", "*" },
        { "AS_RESRC.CPUTIME", "*" },
        { "AS_RESRC.HOMESRBTIM", "*" },
        { "AS_RESRC.SRBTIME", "*" },
        { "AS_RESRC.TCBTIME", "*" },
        { "AS_RESRC.TIMESTAMP", "*" },
        { "AS_RESRC.ENCLVACTTM", "*" },
        { "AS_RESRC.ENCLVCPUSV", "*" },
        { "AS_RESRC.ENCLVCPUTM", "*" },
        { "AS_RESRC.ENCLVTXNCT", "*" },
        { "AS_RESRC.SERVCLASS", "*" } };
    // The returned address-space array holds thirty-five pairs: the caption plus thirty-four
    // columns.
    return contents;
  }

  // CF_ACTION
  public Object[][] _oM112() {
    // The CF action table has the caption "AZIONE CF" and three columns, CF_ACTION, CF_PARMS and
    // CF_USERID, each with an asterisk as its text. The column key CF_ACTION.CF_ACTION repeats the
    // table name as its own column name.
    final Object[][] contents = {
        { "TABLE.CF_ACTION.OBJECT", "AZIONE CF" },
        { "CF_ACTION.CF_ACTION", "*" },
        { "CF_ACTION.CF_PARMS", "*" },
        { "CF_ACTION.CF_USERID", "*" } };
    // Like every method here, this one takes no arguments and reads no fields, so the four-pair
    // result depends only on the literals above.
    return contents;
  }

/*
 * Supplies Italian display text for a set of documentation tables. Each numbered method returns
 * one table's key/message pairs as an N-by-2 array, with column 0 holding the key and column 1 the
 * Italian text. Keys take three shapes: TABLE.<name>.OBJECT for the table caption, <name>.<column>
 * for a column heading, and <name>.<column>.ENUM.<code> for the label of one coded value in that
 * column. The methods share no state and can be called in any order. Each call evaluates a fresh
 * array initializer, so a caller that edits the returned rows does not affect later calls.
 */
// Italian table descriptions and column labels for the documentation tables.
  /** Returns the <KEY,MESSAGE> pairs for one table, as an array
    * dimensioned in the following manner:
    * <br>&nbsp;&nbsp;&nbsp;<code>[N][2]</code>
    * @return the array of string pairs for the table
    */
  public Object[][] _oM113()
    { Object[][] contents
  = {{"TABLE.CF_CACHE.OBJECT","Cache CF"},
           {"CF_CACHE.XROW","*"},
           {"CF_CACHE.CACHE_NAME","Nome cache"},
           {"CF_CACHE.CF_NAME","Nome sistema CF"},
           {"CF_CACHE.STATUS","Stato"},
           {"CF_CACHE.STATUS.ENUM.0","Sconosciuto"},
           {"CF_CACHE.STATUS.ENUM.1","ActiveInUse"},
           {"CF_CACHE.STATUS.ENUM.2","ActivePersistent"},
           {"CF_CACHE.STATUS.ENUM.20","HoldingConnectivity"},
           {"CF_CACHE.STATUS.ENUM.21","HoldingDumpPend"},
           {"CF_CACHE.STATUS.ENUM.3","Definito"},
           {"CF_CACHE.STATUS.ENUM.4","PolicyChange"},
           {"CF_CACHE.STATUS.ENUM.40","RebuildActive"},
           {"CF_CACHE.STATUS.ENUM.41","RebuildStopped"},
           {"CF_CACHE.STATUS.ENUM.42","RebuildOldStr"},
           {"CF_CACHE.STATUS.ENUM.43","RebuildNewStr"},
           {"CF_CACHE.STATUS.ENUM.44","RebuildQuiesce"},
           {"CF_CACHE.STATUS.ENUM.45","RebuildComplete"},
           {"CF_CACHE.STATUS.ENUM.46","RebuildCleanup"},
           {"CF_CACHE.STATUS.ENUM.47","RebuildStartOperator"},
           {"CF_CACHE.STATUS.ENUM.48","RebuildStartConnector"},
           {"CF_CACHE.STATUS.ENUM.49","RebuildLostOldFacility"},
           {"CF_CACHE.STATUS.ENUM.5","Provvisorio"},
           {"CF_CACHE.STATUS.ENUM.50","RebuildFailed"},
           {"CF_CACHE.STATUS.ENUM.51","RebuildStoppedOperator"},
           {"CF_CACHE.STATUS.ENUM.52","RebuildStoppedConnector"},
           {"CF_CACHE.STATUS.ENUM.53","RebuildLostNewFacility"},
           {"CF_CACHE.STATUS.ENUM.54","RebuildNewStrFailed"},
           {"CF_CACHE.STATUS.ENUM.55","RebuildOldStrFailed"},
           {"CF_CACHE.STATUS.ENUM.56","ActiveDuplexPrimary"},
           {"CF_CACHE.STATUS.ENUM.57","ActiveDuplexAlternate"},
           {"CF_CACHE.STATUS.ENUM.6","Errore"},
           {"CF_CACHE.MAX_USERS","Numero massimo utenti"},
           {"CF_CACHE.STG_SIZE","Dimensione memoria assegnata"},
           {"CF_CACHE.STG_USED","Dimensione memoria utilizzata"},
           {"CF_CACHE.ELEMENT_CT","Conteggio elementi"},
           {"CF_CACHE.MIN_SIZE","Dimensione minima"},
           {"CF_CACHE.MAX_SIZE","Dimensione massima"},
           {"CF_CACHE.CASTOUTBEG","Castout iniziale"},
           {"CF_CACHE.CASTOUTEND","Castout finale"},
           {"CF_CACHE.DIRENTRYCT","Conteggio voci directory"},
           {"CF_CACHE.ASYNCREQ","*"},
           {"CF_CACHE.SYNCREQ","*"},
           {"CF_CACHE.DUMPCONT","*"},
           {"CF_CACHE.TOTQREQ","*"},
           {"CF_CACHE.DATAELSZ","*"},
           {"CF_CACHE.DUMPTBSZ","*"},
           {"CF_CACHE.REBLDPCT","*"},
           {"CF_CACHE.ELRATIO","*"},
           {"CF_CACHE.DRRATIO","*"},
           {"CF_CACHE.DUPLEX","*"},
           {"CF_CACHE.DUPLEX.ENUM.0","Disabilitata"},
           {"CF_CACHE.DUPLEX.ENUM.1","Consentita"},
           {"CF_CACHE.DUPLEX.ENUM.2","Abilitato"},
           {"CF_CACHE.AUTOALT","*"},
           {"CF_CACHE.AUTOALT.ENUM.0","No"},
           {"CF_CACHE.AUTOALT.ENUM.1","Sì"},
           {"CF_CACHE.INTERVAL","*"},
           {"CF_CACHE.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_CLIENT. A coded value becomes a key by appending its decimal text. For
   * example, DUPLEXING -1 gives CF_CLIENT.DUPLEXING.ENUM.-1, which maps to "Non disponibile" and
   * is kept apart from ENUM.0, which maps to "No". SUSPEND uses the same three codes. CONNSTATUS
   * has labels only for 4, 8, 16, 32, 64 and 128, so any other code, such as 12, finds no pair
   * here. STR_TYPE has labels for 195, 211 and 227 only. A few messages, such as the two STRUCTURE
   * headings, are stored in English and are returned exactly as written.
   */
  public Object[][] _oM114()
    { Object[][] contents
  = {{"TABLE.CF_CLIENT.OBJECT","Client CF"},
           {"CF_CLIENT.STR_NAME","STRUCTURE NAME"},
           {"CF_CLIENT.XROW","*"},
           {"CF_CLIENT.STR_TYPE","STRUCTURE TYPE"},
           {"CF_CLIENT.STR_TYPE.ENUM.195","Cache"},
           {"CF_CLIENT.STR_TYPE.ENUM.211","Elenco"},
           {"CF_CLIENT.STR_TYPE.ENUM.227","Blocco"},
           {"CF_CLIENT.MVS_NAME","Nome sistema MVS"},
           {"CF_CLIENT.ADDRSPACE","Spazio di indirizzo"},
           {"CF_CLIENT.ASID","ASID"},
           {"CF_CLIENT.CONN_NAME","Nome connessione"},
           {"CF_CLIENT.CONNSTATUS","Stato connessione"},
           {"CF_CLIENT.CONNSTATUS.ENUM.128","Attivo"},
           {"CF_CLIENT.CONNSTATUS.ENUM.16","Disconnessione in corso"},
           {"CF_CLIENT.CONNSTATUS.ENUM.32","In errore"},
           {"CF_CLIENT.CONNSTATUS.ENUM.4","ConnectedRebuild"},
           {"CF_CLIENT.CONNSTATUS.ENUM.64","FailedPers"},
           {"CF_CLIENT.CONNSTATUS.ENUM.8","ConnectedKeep"},
           {"CF_CLIENT.CONN_PROB","Indicatore problema di connessione"},
           {"CF_CLIENT.CF_NAME","Nome CF"},
           {"CF_CLIENT.ALLOWREBLD","Consentire ricreazione"},
           {"CF_CLIENT.ALLOWREBLD.ENUM.0","No"},
           {"CF_CLIENT.ALLOWREBLD.ENUM.1","Sì"},
           {"CF_CLIENT.DUPLEXING","Duplex"},
           {"CF_CLIENT.DUPLEXING.ENUM.-1","Non disponibile"},
           {"CF_CLIENT.DUPLEXING.ENUM.0","No"},
           {"CF_CLIENT.DUPLEXING.ENUM.1","Sì"},
           {"CF_CLIENT.ALLOWALTER","Consentire modifica"},
           {"CF_CLIENT.ALLOWALTER.ENUM.0","No"},
           {"CF_CLIENT.ALLOWALTER.ENUM.1","Sì"},
           {"CF_CLIENT.ALLOWAUTO","Consentire automatico"},
           {"CF_CLIENT.ALLOWAUTO.ENUM.0","No"},
           {"CF_CLIENT.ALLOWAUTO.ENUM.1","Sì"},
           {"CF_CLIENT.SUSPEND","Sospendere"},
           {"CF_CLIENT.SUSPEND.ENUM.-1","Non disponibile"},
           {"CF_CLIENT.SUSPEND.ENUM.0","No"},
           {"CF_CLIENT.SUSPEND.ENUM.1","Sì"},
           {"CF_CLIENT.INTERVAL","*"},
           {"CF_CLIENT.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the six pairs for CF_CSTGCLS: the caption, headings for STR_NAME and MAXSTGCLS, and
   * XROW, INTERVAL and ORIGINNODE. As in the other CF tables, XROW and INTERVAL map to the single
   * character "*" rather than a worded label, so a lookup of either returns that asterisk. No
   * column here has ENUM pairs, so every value in the table is shown without a code label.
   */
  public Object[][] _oM115()
    { Object[][] contents
  = {{"TABLE.CF_CSTGCLS.OBJECT","Classe memoria CF"},
           {"CF_CSTGCLS.STR_NAME","Nome struttura"},
           {"CF_CSTGCLS.XROW","*"},
           {"CF_CSTGCLS.MAXSTGCLS","Numero massimo classi"},
           {"CF_CSTGCLS.INTERVAL","*"},
           {"CF_CSTGCLS.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_EXCLUDE. Apart from the caption and ORIGINNODE, every key maps to "*",
   * so STR_NAME and EXCL_NAME have no worded heading in this bundle. Unlike most captions, this
   * one is stored in capital letters.
   */
  public Object[][] _oM116()
    { Object[][] contents
  = {{"TABLE.CF_EXCLUDE.OBJECT","ESCLUSIONE CF"},
           {"CF_EXCLUDE.STR_NAME","*"},
           {"CF_EXCLUDE.XROW","*"},
           {"CF_EXCLUDE.EXCL_NAME","*"},
           {"CF_EXCLUDE.INTERVAL","*"},
           {"CF_EXCLUDE.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_LIST. STATUS uses the same code set as CF_CACHE, minus 56 and 57, so
   * those two codes have a label under CF_CACHE but none under CF_LIST. Within one column the ENUM
   * pairs run in string order of their codes, so ENUM.20 sits between ENUM.2 and ENUM.3. Lookup is
   * by exact key text, so this order does not change the result. STR_TYPE has labels for 211 and
   * 227 only. Code 195, which CF_CLIENT labels, has no pair here. MIN_SIZE maps to "*", while
   * MAX_SIZE has a worded heading.
   */
  public Object[][] _oM117()
    { Object[][] contents
  = {{"TABLE.CF_LIST.OBJECT","Elenco CF"},
           {"CF_LIST.XROW","*"},
           {"CF_LIST.LIST_NAME","Nome elenco"},
           {"CF_LIST.CF_NAME","Nome sistema CF"},
           {"CF_LIST.STATUS","Stato"},
           {"CF_LIST.STATUS.ENUM.0","Sconosciuto"},
           {"CF_LIST.STATUS.ENUM.1","ActiveInUse"},
           {"CF_LIST.STATUS.ENUM.2","ActivePersistent"},
           {"CF_LIST.STATUS.ENUM.20","HoldingConnectivity"},
           {"CF_LIST.STATUS.ENUM.21","HoldingDumpPend"},
           {"CF_LIST.STATUS.ENUM.3","Definito"},
           {"CF_LIST.STATUS.ENUM.4","PolicyChange"},
           {"CF_LIST.STATUS.ENUM.40","RebuildActive"},
           {"CF_LIST.STATUS.ENUM.41","RebuildStopped"},
           {"CF_LIST.STATUS.ENUM.42","RebuildOldStr"},
           {"CF_LIST.STATUS.ENUM.43","RebuildNewStr"},
           {"CF_LIST.STATUS.ENUM.44","RebuildQuiesce"},
           {"CF_LIST.STATUS.ENUM.45","RebuildComplete"},
           {"CF_LIST.STATUS.ENUM.46","RebuildCleanup"},
           {"CF_LIST.STATUS.ENUM.47","RebuildStartOperator"},
           {"CF_LIST.STATUS.ENUM.48","RebuildStartConnector"},
           {"CF_LIST.STATUS.ENUM.49","RebuildLostOldFacility"},
           {"CF_LIST.STATUS.ENUM.5","Provvisorio"},
           {"CF_LIST.STATUS.ENUM.50","RebuildFailed"},
           {"CF_LIST.STATUS.ENUM.51","RebuildStoppedOperator"},
           {"CF_LIST.STATUS.ENUM.52","RebuildStoppedConnector"},
           {"CF_LIST.STATUS.ENUM.53","RebuildLostNewFacility"},
           {"CF_LIST.STATUS.ENUM.54","RebuildNewStrFailed"},
           {"CF_LIST.STATUS.ENUM.55","RebuildOldStrFailed"},
           {"CF_LIST.STATUS.ENUM.6","Errore"},
           {"CF_LIST.MAX_USERS","Numero massimo utenti"},
           {"CF_LIST.STG_SIZE","Dimensione memoria assegnata"},
           {"CF_LIST.STG_USED","Dimensione memoria utilizzata"},
           {"CF_LIST.MIN_SIZE","*"},
           {"CF_LIST.MAX_SIZE","Dimensione massima"},
           {"CF_LIST.MAXDLENTSZ","*"},
           {"CF_LIST.MAXLSELMCT","Conteggio numero massimo elementi serie di elenchi"},
           {"CF_LIST.LSELMCT","Conteggio elementi elenco"},
           {"CF_LIST.MAXLSENTCT","Conteggio numero massimo voci serie di elenchi"},
           {"CF_LIST.IUSLSENTCT","Conteggio voci serie di elenchi in uso"},
           {"CF_LIST.LKTBENTCT","Conteggio voci tabella blocco"},
           {"CF_LIST.LKTBCNTCT","Conteggio conflitti tabella blocchi"},
           {"CF_LIST.FLKTBCNTCT","Conteggio conflitti tabella blocchi non reali"},
           {"CF_LIST.ASYNCREQ","*"},
           {"CF_LIST.SYNCREQ","*"},
           {"CF_LIST.DUMPCONT","*"},
           {"CF_LIST.TOTQREQ","*"},
           {"CF_LIST.DATAELSZ","*"},
           {"CF_LIST.DUMPTBSZ","*"},
           {"CF_LIST.REBLDPCT","*"},
           {"CF_LIST.ELRATIO","*"},
           {"CF_LIST.ENRATIO","*"},
           {"CF_LIST.STR_TYPE","Tipo struttura"},
           {"CF_LIST.STR_TYPE.ENUM.211","Elenco"},
           {"CF_LIST.STR_TYPE.ENUM.227","Blocco"},
           {"CF_LIST.AUTOALT","*"},
           {"CF_LIST.AUTOALT.ENUM.0","No"},
           {"CF_LIST.AUTOALT.ENUM.1","Sì"},
           {"CF_LIST.INTERVAL","*"},
           {"CF_LIST.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_PATHS. STATUS has labels for codes 32, 64 and 128 only, so a path
   * status of 0 yields no ENUM pair. PCT_BUSY and PCT_BUSY2 are separate keys with different
   * headings, so each must be looked up by its own exact column name. BUSYCT and IOCOUNT map to
   * "*", while IOPERSEC has a heading.
   */
  public Object[][] _oM118()
    { Object[][] contents
  = {{"TABLE.CF_PATHS.OBJECT","Percorsi CF"},
           {"CF_PATHS.XROW","*"},
           {"CF_PATHS.CF_NAME","Nome sistema CF"},
           {"CF_PATHS.MVS_NAME","Nome sistema MVS"},
           {"CF_PATHS.STATUS","Stato"},
           {"CF_PATHS.STATUS.ENUM.128","Non operativo"},
           {"CF_PATHS.STATUS.ENUM.32","Attivo"},
           {"CF_PATHS.STATUS.ENUM.64","Inattivo"},
           {"CF_PATHS.PCT_BUSY","Percentuale conflitto"},
           {"CF_PATHS.PCT_BUSY2","Percentuale occupata"},
           {"CF_PATHS.IOPERSEC","I/O al secondo"},
           {"CF_PATHS.BUSYCT","*"},
           {"CF_PATHS.IOCOUNT","*"},
           {"CF_PATHS.INTERVAL","*"},
           {"CF_PATHS.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_PCY_DS. Here ORIGINNODE maps to "*" rather than "Sistema gestito" as
   * in the other CF tables. REFORMAT has labels for codes 0 and 1. REFORMAT2 has only ENUM.1, so a
   * value of 0 in that column finds no label. STARTTIME and STARTIME are two distinct keys, and
   * each maps to "*".
   */
  public Object[][] _oM119()
    { Object[][] contents
  = {{"TABLE.CF_PCY_DS.OBJECT","CF Pcy BAS"},
           {"CF_PCY_DS.ZATTRIB","*"},
           {"CF_PCY_DS.ZVALUE","*"},
           {"CF_PCY_DS.PCY_NAME","*"},
           {"CF_PCY_DS.REFORMAT","*"},
           {"CF_PCY_DS.REFORMAT.ENUM.0","No"},
           {"CF_PCY_DS.REFORMAT.ENUM.1","Sì"},
           {"CF_PCY_DS.REFORMAT2","*"},
           {"CF_PCY_DS.REFORMAT2.ENUM.1","Riformattazione richiesta"},
           {"CF_PCY_DS.STARTTIME","*"},
           {"CF_PCY_DS.STARTDATE","*"},
           {"CF_PCY_DS.STARTIME","*"},
           {"CF_PCY_DS.INTERVAL","*"},
           {"CF_PCY_DS.ORIGINNODE","*"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_PREFER. It has the same shape as CF_EXCLUDE: the caption, and
   * ORIGINNODE as the only column with a worded heading. STR_NAME, XROW, CF_NAME and INTERVAL all
   * map to "*".
   */
  public Object[][] _oM120()
    { Object[][] contents
  = {{"TABLE.CF_PREFER.OBJECT","CF PREFER"},
           {"CF_PREFER.STR_NAME","*"},
           {"CF_PREFER.XROW","*"},
           {"CF_PREFER.CF_NAME","*"},
           {"CF_PREFER.INTERVAL","*"},
           {"CF_PREFER.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_STR_MVS. The three average-time columns (AVASYREQTM, AVSYNREQTM and
   * AVQUEREQTM) and TLREQCT have worded headings. The matching TL...TM and TL...CT columns, and
   * TLREQTM, map to "*". STR_TYPE has a heading but no ENUM pairs in this table, so a
   * structure-type code finds a label only under CF_CLIENT or CF_LIST, not under this prefix.
   */
  public Object[][] _oM121()
    { Object[][] contents
  = {{"TABLE.CF_STR_MVS.OBJECT","Da struttura CF a MVS"},
           {"CF_STR_MVS.STR_NAME","Nome struttura"},
           {"CF_STR_MVS.XROW","*"},
           {"CF_STR_MVS.STR_TYPE","Tipo struttura"},
           {"CF_STR_MVS.MVS_NAME","Nome sistema MVS"},
           {"CF_STR_MVS.AVASYREQTM","Media tempo richiesta asincrona"},
           {"CF_STR_MVS.TLASYREQTM","*"},
           {"CF_STR_MVS.TLASYREQCT","*"},
           {"CF_STR_MVS.AVSYNREQTM","Media tempo richiesta sincrona"},
           {"CF_STR_MVS.TLSYNREQTM","*"},
           {"CF_STR_MVS.TLSYNREQCT","*"},
           {"CF_STR_MVS.AVQUEREQTM","Media tempo richiesta accodata"},
           {"CF_STR_MVS.TLQUEREQTM","*"},
           {"CF_STR_MVS.TLQUEREQCT","*"},
           {"CF_STR_MVS.TLREQCT","Conteggio totale richieste"},
           {"CF_STR_MVS.TLREQTM","*"},
           {"CF_STR_MVS.REQ_RATE","Velocità richieste"},
           {"CF_STR_MVS.REQ_CNVRTD","Conteggio richieste convertite"},
           {"CF_STR_MVS.CF_NAME","Nome CF"},
           {"CF_STR_MVS.INTERVAL","*"},
           {"CF_STR_MVS.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_SYSTEM. STATUS has labels for codes 0, 2, 8 and 12 only. A code of 4,
   * for example, builds the key CF_SYSTEM.STATUS.ENUM.4, which has no pair here. This code set is
   * separate from the STATUS codes of CF_CACHE and CF_LIST, even though both use the column name
   * STATUS and both have a label at code 0. Most counter and time columns map to "*".
   */
  public Object[][] _oM122()
    { Object[][] contents
  = {{"TABLE.CF_SYSTEM.OBJECT","Sistema CF"},
           {"CF_SYSTEM.XROW","*"},
           {"CF_SYSTEM.CF_NAME","Nome"},
           {"CF_SYSTEM.CONNMVSCT","Conteggio MVS connessi"},
           {"CF_SYSTEM.STRINPOLCT","Conteggio strutture nella politica"},
           {"CF_SYSTEM.STROTPOLCT","Conteggio strutture fuori dalla politica"},
           {"CF_SYSTEM.PCT_CPU","Percentuale CPU"},
           {"CF_SYSTEM.EXECTM","*"},
           {"CF_SYSTEM.WAITTM","*"},
           {"CF_SYSTEM.STG_ALLOC","Dimensione memoria assegnata"},
           {"CF_SYSTEM.STG_USED","Dimensione memoria utilizzata"},
           {"CF_SYSTEM.DUMPTBLSZ","Dimensione memoria tabella dump"},
           {"CF_SYSTEM.DUMPTBLIUS","Memoria tabella dump in uso"},
           {"CF_SYSTEM.IOPERSEC","I/O al secondo"},
           {"CF_SYSTEM.IOCOUNT","*"},
           {"CF_SYSTEM.STATUS","Stato"},
           {"CF_SYSTEM.STATUS.ENUM.0","OK"},
           {"CF_SYSTEM.STATUS.ENUM.12","Errore"},
           {"CF_SYSTEM.STATUS.ENUM.2","Riconcilia"},
           {"CF_SYSTEM.STATUS.ENUM.8","MaintMode"},
           {"CF_SYSTEM.TOTSTGCTL","*"},
           {"CF_SYSTEM.FRECTLSPC","*"},
           {"CF_SYSTEM.CFLEVEL","*"},
           {"CF_SYSTEM.VOLATILITY","*"},
           {"CF_SYSTEM.SUBCHCONT","*"},
           {"CF_SYSTEM.CONTTIME","*"},
           {"CF_SYSTEM.FAILEDOPCT","*"},
           {"CF_SYSTEM.FAILEDOPTM","*"},
           {"CF_SYSTEM.ALOCSUBCHN","*"},
           {"CF_SYSTEM.USEDSUBCHN","*"},
           {"CF_SYSTEM.MAXSUBCHN","*"},
           {"CF_SYSTEM.INTERVAL","*"},
           {"CF_SYSTEM.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the two pairs for CTDS_ENV: its caption and a TYPE key mapped to "*". It has no XROW,
   * INTERVAL or ORIGINNODE keys, so lookups of those under this prefix find nothing in this array.
   */
  public Object[][] _oM123()
    { Object[][] contents
  = {{"TABLE.CTDS_ENV.OBJECT","CTDS ENV"},
           {"CTDS_ENV.TYPE","*"}
       };  return contents;
    }

  /**
   * Builds the pairs for ENQ_RESRC. Every column key maps to "*", and only the caption carries
   * text. Unlike the CF tables, there is no XROW, INTERVAL or ORIGINNODE key. GRS_MODE also
   * appears under ENQ_TASKS, but the two tables keep separate keys because each key starts with
   * its own table prefix.
   */
  public Object[][] _oM124()
    { Object[][] contents
  = {{"TABLE.ENQ_RESRC.OBJECT","ENQ RESRC"},
           {"ENQ_RESRC.EXC_WAIT_C","*"},
           {"ENQ_RESRC.LONG_WAIT","*"},
           {"ENQ_RESRC.RIB","*"},
           {"ENQ_RESRC.OWNER_CNT","*"},
           {"ENQ_RESRC.SHR_WAIT_C","*"},
           {"ENQ_RESRC.TOT_WAIT_C","*"},
           {"ENQ_RESRC.SCOPE","*"},
           {"ENQ_RESRC.MINOR_NAME","*"},
           {"ENQ_RESRC.MAJOR_NAME","*"},
           {"ENQ_RESRC.GRS_MODE","*"}
       };  return contents;
    }

  /**
   * Builds the pairs for ENQ_TASKS: the caption and sixteen column keys, all mapped to "*". No
   * column has ENUM pairs, so coded values such as STATUS, TYPE or SWAPPED have no label in this
   * bundle. The caption text ends in an apostrophe and is returned exactly as stored.
   */
  public Object[][] _oM125()
    { Object[][] contents
  = {{"TABLE.ENQ_TASKS.OBJECT","ATTIVITA' ENQ"},
           {"ENQ_TASKS.ASID","*"},
           {"ENQ_TASKS.RIB","*"},
           {"ENQ_TASKS.WAIT_TIME","*"},
           {"ENQ_TASKS.RESERVE","*"},
           {"ENQ_TASKS.CONV_RESRV","*"},
           {"ENQ_TASKS.TYPE","*"},
           {"ENQ_TASKS.HW_RESRV","*"},
           {"ENQ_TASKS.STATUS","*"},
           {"ENQ_TASKS.SWAPPED","*"},
           {"ENQ_TASKS.UNIT","*"},
           {"ENQ_TASKS.VOLSER","*"},
           {"ENQ_TASKS.DEV_TYPE","*"},
           {"ENQ_TASKS.GRS_MODE","*"},
           {"ENQ_TASKS.SYSNAME","*"},
           {"ENQ_TASKS.JOBNAME","*"},
           {"ENQ_TASKS.ENQPFLAG","*"}
       };  return contents;
    }

/*
 * Supplies Italian display text for monitoring tables as two-column Object arrays, one method per
 * table, each returning pairs whose first element is a string key and second a string label. Keys
 * take three shapes: "TABLE.<name>.OBJECT" for the table caption, "<name>.<column>" for a column
 * heading, and "<name>.<column>.ENUM.<n>" for the label of one numeric value of that column. Every
 * method builds a new array on each call, so the methods share no state and can be called in any
 * order. Many labels are the literal "*" rather than Italian text, and they are returned
 * unchanged.
 */
/*
 * Italian documentation strings for EXDC, GRS, HCF and HSRVCLS objects: each method
 * returns a table of key and text pairs.
 */
	/**
	 * Returns the EXDC_CTL pairs: the caption "EXDC CTL" plus five column keys, each labelled "*".
	 */
	public Object[][] _oM126()		// EXDC_CTL	EXDC CTL
	{
		// The initializer runs on every call, so a caller that changes the returned rows does not
		// affect the next call; the trailing comma after the last row is legal Java and adds no
		// empty row.
		Object[][] w = {
			{"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},
			{"EXDC_CTL.CTLSAMPC", "*"},
			{"EXDC_CTL.CTLSWINTC", "*"},
			{"EXDC_CTL.CTLSAMP", "*"},
			{"EXDC_CTL.CTLSWINT", "*"},
			{"EXDC_CTL.CTLSTATUS", "*"},
		};return w;
	}
	/**
	 * Returns the caption plus nineteen EXDC_SEGSW column pairs, every column labelled "*"; the
	 * CURST, PRVST and PRVEND groups each carry TIME, DATE, STCK and DTTM keys in that same order.
	 */
	public Object[][] _oM127()		// EXDC_SEGSW	EXDC SEGSW
	{
		Object[][] w = {
			{"TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW"},
			{"EXDC_SEGSW.SEGNUM", "*"},
			{"EXDC_SEGSW.SEGSWREAS", "*"},
			{"EXDC_SEGSW.NEXTSWTIME", "*"},
			{"EXDC_SEGSW.NEXTSWDATE", "*"},
			{"EXDC_SEGSW.CURSTTIME", "*"},
			{"EXDC_SEGSW.CURSTDATE", "*"},
			{"EXDC_SEGSW.CURSTSTCK", "*"},
			{"EXDC_SEGSW.CURSTDTTM", "*"},
			{"EXDC_SEGSW.PRVSTTIME", "*"},
			{"EXDC_SEGSW.PRVSTDATE", "*"},
			{"EXDC_SEGSW.PRVSTSTCK", "*"},
			{"EXDC_SEGSW.PRVSTDTTM", "*"},
			{"EXDC_SEGSW.PRVENDTIME", "*"},
			{"EXDC_SEGSW.PRVENDDATE", "*"},
			{"EXDC_SEGSW.PRVENDSTCK", "*"},
			{"EXDC_SEGSW.PRVENDDTTM", "*"},
			{"EXDC_SEGSW.SEGSWINTVL", "*"},
			{"EXDC_SEGSW.SEGSEQNA", "*"},
			{"EXDC_SEGSW.STOKEN", "*"},
		};return w;
	}

	/**
	 * Returns the GRS_TABLE pairs, the first table here whose columns mostly have Italian headings
	 * and whose status and mode columns have per-value labels.
	 */
	public Object[][] _oM128()  	// GRS_TABLE	Anello GRS
	{
		// GRSSTATUS values are labelled from 1 to 5 and GRS_MODE values from 0 to 2, so a status
		// of 0, or any value outside these ranges, has no ENUM key in this table; the XROW and
		// GRS_MODE headings stay "*".
		Object[][] w = {
			{"TABLE.GRS_TABLE.OBJECT", "Anello GRS"},
			{"GRS_TABLE.XROW", "*"},
			{"GRS_TABLE.GRSMVSNAME", "Nome sistema MVS"},
			{"GRS_TABLE.GRSSTATUS", "Stato"},				// GRS Status
			{"GRS_TABLE.GRSSTATUS.ENUM.1", "Inattivo"},
			{"GRS_TABLE.GRSSTATUS.ENUM.2", "Attivo"},
			{"GRS_TABLE.GRSSTATUS.ENUM.3", "Unione in corso"},
			{"GRS_TABLE.GRSSTATUS.ENUM.4", "Riavvio in corso"},
			{"GRS_TABLE.GRSSTATUS.ENUM.5", "Reso quiescente"},
			{"GRS_TABLE.GRS_MODE", "*"},					// GRS Mode
			{"GRS_TABLE.GRS_MODE.ENUM.0", "Nessuna"},
			{"GRS_TABLE.GRS_MODE.ENUM.1", "Anello"},
			{"GRS_TABLE.GRS_MODE.ENUM.2", "Stella"},
			{"GRS_TABLE.GRSACRSPTM", "Tempo di risposta"},
			{"GRS_TABLE.GRSEXRSPTM", "Tempo di risposta previsto"},
			{"GRS_TABLE.GRSRESMIL", "Permanenza, in millisecondi"},
			{"GRS_TABLE.GRSRINGACC", "Accelerazione anello"},
			{"GRS_TABLE.GRSRSACUSZ", "Dimensione RSA corrente"},
			{"GRS_TABLE.GRSRSAMXSZ", "Dimensione massima RSA"},
			{"GRS_TABLE.GRSTOLIMIT", "Intervallo di tolleranza"},
			{"GRS_TABLE.ORIGINNODE", "Sistema gestito"},
		};return w;
	}

	/**
	 * Returns 27 HCF_CACHE pairs, caption included, where only the caption is Italian text and
	 * every one of the 26 column labels is "*".
	 */
	public Object[][] _oM129()		// HCF_CACHE	CACHE HCF
	{
		Object[][] w = {
			{"TABLE.HCF_CACHE.OBJECT", "CACHE HCF"},
			{"HCF_CACHE.CASTOUTBEG", "*"},
			{"HCF_CACHE.MAX_USERS", "*"},
			{"HCF_CACHE.CASTOUTEND", "*"},
			{"HCF_CACHE.STG_USED", "*"},
			{"HCF_CACHE.ELEMENT_CT", "*"},
			{"HCF_CACHE.MAX_SIZE", "*"},
			{"HCF_CACHE.MIN_SIZE", "*"},
			{"HCF_CACHE.DIRENTRYCT", "*"},
			{"HCF_CACHE.STG_SIZE", "*"},
			{"HCF_CACHE.STATUS", "*"},
			{"HCF_CACHE.EDATETIME", "*"},
			{"HCF_CACHE.VSYSTEMNAM", "*"},
			{"HCF_CACHE.CF_NAME", "*"},
			{"HCF_CACHE.SDATETIME", "*"},
			{"HCF_CACHE.CACHE_NAME", "*"},
			{"HCF_CACHE.SYNCREQ", "*"},
			{"HCF_CACHE.ASYNCREQ", "*"},
			{"HCF_CACHE.DUMPCONT", "*"},
			{"HCF_CACHE.TOTQREQ", "*"},
			{"HCF_CACHE.DATAELSZ", "*"},
			{"HCF_CACHE.DUMPTBSZ", "*"},
			{"HCF_CACHE.REBLDPCT", "*"},
			{"HCF_CACHE.ELRATIO", "*"},
			{"HCF_CACHE.DRRATIO", "*"},
			{"HCF_CACHE.INTERVAL", "*"},
			{"HCF_CACHE.ORIGINNODE", "*"},
		};return w;
	}

	/**
	 * Returns the HCF_CLIENT pairs, whose headings embed newline characters; for example, the
	 * CONN_PROB label holds three lines: "Indicatore", "problema" and "di connessione".
	 */
	public Object[][] _oM130()		// HCF_CLIENT	Client CF cronologia
	{
		// ENUM keys use the exact numeric column value. STR_TYPE has labels only for 195, 211 and
		// 227. CONNSTATUS has labels only for the powers of two from 4 to 128, listed in the
		// string order of their keys (128, 16, 32, 4, 64, 8) rather than in numeric order. Any
		// other value, such as 12, has no matching key.
		Object[][] w = {
			{"TABLE.HCF_CLIENT.OBJECT", "Client CF cronologia"},
			{"HCF_CLIENT.CONN_PROB", "Indicatore\nproblema\ndi connessione"},
			{"HCF_CLIENT.STR_TYPE", "Tipo\nstruttura"},			// STR_TYPE structure type
			{"HCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
			{"HCF_CLIENT.STR_TYPE.ENUM.211", "Elenco"},
			{"HCF_CLIENT.STR_TYPE.ENUM.227", "Blocco"},
			{"HCF_CLIENT.CONNSTATUS", "Stato\nconnessione"}, 	// CONNSTATUS
			{"HCF_CLIENT.CONNSTATUS.ENUM.128", "Attivo"},
			{"HCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnessione in corso"},
			{"HCF_CLIENT.CONNSTATUS.ENUM.32", "In errore"},
			{"HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
			{"HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
			{"HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
			{"HCF_CLIENT.EDATETIME", "Data/ora finale"},
			{"HCF_CLIENT.CONN_NAME", "Nome\nconnessione"},
			{"HCF_CLIENT.VSYSTEMNAM", "*"},
			{"HCF_CLIENT.MVS_NAME", "Nome\nSistema"},
			{"HCF_CLIENT.ADDRSPACE", "Spazio di\nindirizzo"},
			{"HCF_CLIENT.SDATETIME", "Data/ora iniziali"},
			{"HCF_CLIENT.STR_NAME", "Nome\nstruttura"},
			{"HCF_CLIENT.CF_NAME", "Nome\nCF"},
			{"HCF_CLIENT.INTERVAL", "*"},
			{"HCF_CLIENT.ORIGINNODE", "Sistema gestito"},
		};return w;
	}

	/**
	 * Returns the HCF_CSTGCL caption and six column pairs, all labelled "*". It shares the
	 * EDATETIME, SDATETIME, STR_NAME, INTERVAL and ORIGINNODE column names with other HCF tables,
	 * but each key carries its own table prefix, so the pairs never collide.
	 */
	public Object[][] _oM131()		// HCF_CSTGCL	HCF CSTGCL
	{
		Object[][] w = {
			{"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},
			{"HCF_CSTGCL.MAXSTGCLS", "*"},
			{"HCF_CSTGCL.EDATETIME", "*"},
			{"HCF_CSTGCL.SDATETIME", "*"},
			{"HCF_CSTGCL.STR_NAME", "*"},
			{"HCF_CSTGCL.INTERVAL", "*"},
			{"HCF_CSTGCL.ORIGINNODE", "*"},
		};return w;
	}

	/**
	 * Returns the HCF_EXCLUD pairs, laid out like HCF_CSTGCL except that EXCL_NAME takes the place
	 * of MAXSTGCLS.
	 */
	public Object[][] _oM132()  	// HCF_EXCLUD   HCF EXCLUD
	{
		Object[][] w = {
			{"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},
			{"HCF_EXCLUD.EDATETIME", "*"},
			{"HCF_EXCLUD.EXCL_NAME", "*"},
			{"HCF_EXCLUD.SDATETIME", "*"},
			{"HCF_EXCLUD.STR_NAME", "*"},
			{"HCF_EXCLUD.INTERVAL", "*"},
			{"HCF_EXCLUD.ORIGINNODE", "*"},
		};return w;
	}

	/**
	 * Returns the HCF_LIST pairs. Its column set overlaps HCF_CACHE (MAX_SIZE, SYNCREQ, ELRATIO
	 * and others) but adds keys such as LSELMCT, LKTBENTCT and ENRATIO, and all column labels are
	 * "*".
	 */
	public Object[][] _oM133()		// HCF_LIST		HCF LIST
	{
		Object[][] w = {
			{"TABLE.HCF_LIST.OBJECT", "HCF LIST"},
			{"HCF_LIST.MAX_USERS", "*"},
			{"HCF_LIST.IUSLSENTCT", "*"},
			{"HCF_LIST.STG_USED", "*"},
			{"HCF_LIST.FLKTBCNTCT", "*"},
			{"HCF_LIST.MAXLSELMCT", "*"},
			{"HCF_LIST.MAXLSENTCT", "*"},
			{"HCF_LIST.MIN_SIZE", "*"},
			{"HCF_LIST.LKTBCNTCT", "*"},
			{"HCF_LIST.LKTBENTCT", "*"},
			{"HCF_LIST.LSELMCT", "*"},
			{"HCF_LIST.MAX_SIZE", "*"},
			{"HCF_LIST.STG_SIZE", "*"},
			{"HCF_LIST.STATUS", "*"},
			{"HCF_LIST.MAXDLENTSZ", "*"},
			{"HCF_LIST.EDATETIME", "*"},
			{"HCF_LIST.VSYSTEMNAM", "*"},
			{"HCF_LIST.CF_NAME", "*"},
			{"HCF_LIST.SDATETIME", "*"},
			{"HCF_LIST.LIST_NAME", "*"},
			{"HCF_LIST.STR_TYPE", "*"},
			{"HCF_LIST.SYNCREQ", "*"},
			{"HCF_LIST.ASYNCREQ", "*"},
			{"HCF_LIST.DUMPCONT", "*"},
			{"HCF_LIST.TOTQREQ", "*"},
			{"HCF_LIST.DATAELSZ", "*"},
			{"HCF_LIST.DUMPTBSZ", "*"},
			{"HCF_LIST.REBLDPCT", "*"},
			{"HCF_LIST.ELRATIO", "*"},
			{"HCF_LIST.ENRATIO", "*"},
			{"HCF_LIST.INTERVAL", "*"},
			{"HCF_LIST.ORIGINNODE", "*"},
		};return w;
	}

	/**
	 * Returns the HCF_PATHS pairs: the caption plus thirteen column keys, each labelled "*".
	 */
	public Object[][] _oM134()		// HCF_PATHS	HCF PATHS
	{
		Object[][] w = {
			{"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},
			{"HCF_PATHS.STATUS", "*"},
			{"HCF_PATHS.MVS_CHPD", "*"},
			{"HCF_PATHS.IOPERSEC", "*"},
			{"HCF_PATHS.BUSYCT", "*"},
			{"HCF_PATHS.IOCOUNT", "*"},
			{"HCF_PATHS.PCT_BUSY", "*"},
			{"HCF_PATHS.EDATETIME", "*"},
			{"HCF_PATHS.VSYSTEMNAM", "*"},
			{"HCF_PATHS.MVS_NAME", "*"},
			{"HCF_PATHS.SDATETIME", "*"},
			{"HCF_PATHS.CF_NAME", "*"},
			{"HCF_PATHS.INTERVAL", "*"},
			{"HCF_PATHS.ORIGINNODE", "*"},
		};return w;
	}

	/**
	 * Returns the HCF_PCY_DS pairs with Italian headings; REFORMAT is the only column here with
	 * value labels, and only for 0 and 1.
	 */
	public Object[][] _oM135()		// HCF_PCY_DS
	{
		Object[][] w = {
			{"TABLE.HCF_PCY_DS.OBJECT", "politica CF cronologia"},
			{"HCF_PCY_DS.ZATTRIB", "Attributo"},
			{"HCF_PCY_DS.ZVALUE", "Valore"},
			{"HCF_PCY_DS.REFORMAT", "Riformattazione richiesta"},
			{"HCF_PCY_DS.REFORMAT.ENUM.0", "No"},
			{"HCF_PCY_DS.REFORMAT.ENUM.1", "S\u00ec"},
			{"HCF_PCY_DS.EDATETIME", "Data/ora finale"},
			{"HCF_PCY_DS.STARTTIME", "Data/ora attivazione"},
			{"HCF_PCY_DS.PCY_NAME", "Nome politica"},
			{"HCF_PCY_DS.SDATETIME", "Data/ora iniziali"},
			{"HCF_PCY_DS.INTERVAL", "*"},
			{"HCF_PCY_DS.ORIGINNODE", "Sistema gestito"},
		};return w;
	}

	/**
	 * Returns the HCF_PREFER pairs, laid out like HCF_EXCLUD with CF_NAME as the table-specific
	 * column.
	 */
	public Object[][] _oM136()  	// HCF_PREFER	HCF PREFER
	{
		Object[][] w = {
			{"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},
			{"HCF_PREFER.EDATETIME", "*"},
			{"HCF_PREFER.CF_NAME", "*"},
			{"HCF_PREFER.SDATETIME", "*"},
			{"HCF_PREFER.STR_NAME", "*"},
			{"HCF_PREFER.INTERVAL", "*"},
			{"HCF_PREFER.ORIGINNODE", "*"},
		};return w;
	}

	/**
	 * Returns the HCF_STRMVS pairs. Its keys include matching TL...CT and TL...TM names and
	 * AV...TM names, and all column labels are "*".
	 */
	public Object[][] _oM137()		// HCF_STRMVS	HCF STRMVS
	{
		Object[][] w = {
			{"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
			{"HCF_STRMVS.AVASYREQTM", "*"},
			{"HCF_STRMVS.AVQUEREQTM", "*"},
			{"HCF_STRMVS.AVSYNREQTM", "*"},
			{"HCF_STRMVS.TLASYREQCT", "*"},
			{"HCF_STRMVS.REQ_CNVRTD", "*"},
			{"HCF_STRMVS.REQ_RATE", "*"},
			{"HCF_STRMVS.TLASYREQTM", "*"},
			{"HCF_STRMVS.TLQUEREQCT", "*"},
			{"HCF_STRMVS.TLQUEREQTM", "*"},
			{"HCF_STRMVS.TLREQCT", "*"},
			{"HCF_STRMVS.TLREQTM", "*"},
			{"HCF_STRMVS.TLSYNREQCT", "*"},
			{"HCF_STRMVS.TLSYNREQTM", "*"},
			{"HCF_STRMVS.STR_TYPE", "*"},
			{"HCF_STRMVS.EDATETIME", "*"},
			{"HCF_STRMVS.VSYSTEMNAM", "*"},
			{"HCF_STRMVS.MVS_NAME", "*"},
			{"HCF_STRMVS.SDATETIME", "*"},
			{"HCF_STRMVS.STR_NAME", "*"},
			{"HCF_STRMVS.CF_NAME", "*"},
			{"HCF_STRMVS.INTERVAL", "*"},
			{"HCF_STRMVS.ORIGINNODE", "*"},
		};return w;
	}

	/**
	 * Returns the HCF_SYSTEM pairs: the caption plus thirty column keys, all labelled "*".
	 */
	public Object[][] _oM138()		// HCF_SYSTEM	HCF SYSTEM
	{
		Object[][] w = {
			{"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"},
			{"HCF_SYSTEM.CONNMVSCT", "*"},
			{"HCF_SYSTEM.WAITTM", "*"},
			{"HCF_SYSTEM.EXECTM", "*"},
			{"HCF_SYSTEM.IOCOUNT", "*"},
			{"HCF_SYSTEM.IOPERSEC", "*"},
			{"HCF_SYSTEM.PCT_CPU", "*"},
			{"HCF_SYSTEM.DUMPTBLIUS", "*"},
			{"HCF_SYSTEM.DUMPTBLSZ", "*"},
			{"HCF_SYSTEM.STATUS", "*"},
			{"HCF_SYSTEM.STG_ALLOC", "*"},
			{"HCF_SYSTEM.STG_USED", "*"},
			{"HCF_SYSTEM.STRINPOLCT", "*"},
			{"HCF_SYSTEM.STROTPOLCT", "*"},
			{"HCF_SYSTEM.TOTSTGCTL", "*"},
			{"HCF_SYSTEM.EDATETIME", "*"},
			{"HCF_SYSTEM.VSYSTEMNAM", "*"},
			{"HCF_SYSTEM.CF_NAME", "*"},
			{"HCF_SYSTEM.SDATETIME", "*"},
			{"HCF_SYSTEM.FRECTLSPC", "*"},
			{"HCF_SYSTEM.CFLEVEL", "*"},
			{"HCF_SYSTEM.VOLATILITY", "*"},
			{"HCF_SYSTEM.SUBCHCONT", "*"},
			{"HCF_SYSTEM.CONTTIME", "*"},
			{"HCF_SYSTEM.FAILEDOPCT", "*"},
			{"HCF_SYSTEM.FAILEDOPTM", "*"},
			{"HCF_SYSTEM.ALOCSUBCHN", "*"},
			{"HCF_SYSTEM.USEDSUBCHN", "*"},
			{"HCF_SYSTEM.MAXSUBCHN", "*"},
			{"HCF_SYSTEM.INTERVAL", "*"},
			{"HCF_SYSTEM.ORIGINNODE", "*"},
		};return w;
	}

	/**
	 * Returns the HSRVCLS pairs, the largest table here. Rows follow the written order, not a
	 * sorted one: PRRT50 to PRRT90 come first, then PRRTOVR, then PRRT100 to PRRT400, so any code
	 * that walks the array sees them in that order.
	 */
	public Object[][] _oM139()  	// HSRVCLS	HSRVCLS
	{
		// Every column label is "*", so giving a column an Italian heading means changing only the
		// second element of its pair. Keys must stay unique within the array, or which of two
		// equal keys wins is left to the code that reads the pairs.
		Object[][] w = {
			{"TABLE.HSRVCLS.OBJECT", "HSRVCLS"},
			{"HSRVCLS.PERGIMP", "*"},
			{"HSRVCLS.PERPCTLE", "*"},
			{"HSRVCLS.PERSUMAIO", "*"},
			{"HSRVCLS.PRRT50", "*"},
			{"HSRVCLS.PRRT60", "*"},
			{"HSRVCLS.PRRT70", "*"},
			{"HSRVCLS.PRRT80", "*"},
			{"HSRVCLS.PRRT90", "*"},
			{"HSRVCLS.PERSUMENQ", "*"},
			{"HSRVCLS.PERSUMQIO", "*"},
			{"HSRVCLS.PERTOTDL", "*"},
			{"HSRVCLS.PERTRNCT", "*"},
			{"HSRVCLS.NAR_COUNT", "*"},
			{"HSRVCLS.PERELAP1", "*"},
			{"HSRVCLS.PERELAP2", "*"},
			{"HSRVCLS.PRRTOVR", "*"},
			{"HSRVCLS.PRRT100", "*"},
			{"HSRVCLS.PRRT110", "*"},
			{"HSRVCLS.PRRT120", "*"},
			{"HSRVCLS.PRRT130", "*"},
			{"HSRVCLS.PRRT140", "*"},
			{"HSRVCLS.PRRT150", "*"},
			{"HSRVCLS.PRRT200", "*"},
			{"HSRVCLS.PRRT400", "*"},
			{"HSRVCLS.NAR_TIME", "*"},
			{"HSRVCLS.PDXACP", "*"},
			{"HSRVCLS.PDXDLRGP", "*"},
			{"HSRVCLS.PDXDLTMP", "*"},
			{"HSRVCLS.PDXSAMP", "*"},
			{"HSRVCLS.PDXSUMHSM", "*"},
			{"HSRVCLS.PDXSUMIDL", "*"},
			{"HSRVCLS.PDXSUMJES", "*"},
			{"HSRVCLS.PDXSUMOTH", "*"},
			{"HSRVCLS.PDXSUMPAG", "*"},
			{"HSRVCLS.PDXSUMSWP", "*"},
			{"HSRVCLS.PDXWTCPW", "*"},
			{"HSRVCLS.PDXWTLCK", "*"},
			{"HSRVCLS.PDXWTWTO", "*"},
			{"HSRVCLS.PERCPUU", "*"},
			{"HSRVCLS.PERDUR", "*"},
			{"HSRVCLS.PERGVAL", "*"},
			{"HSRVCLS.PERINTTIM", "*"},
			{"HSRVCLS.PERGLTYP", "*"},
			{"HSRVCLS.CLSFLAG", "*"},
			{"HSRVCLS.PERUNIT", "*"},
			{"HSRVCLS.EDATETIME", "*"},
			{"HSRVCLS.PERELAP", "*"},
			{"HSRVCLS.WKLNAME", "*"},
			{"HSRVCLS.PERIODNUM", "*"},
			{"HSRVCLS.SDATETIME", "*"},
			{"HSRVCLS.CLSNAME", "*"},
			{"HSRVCLS.PDXHSMBMG", "*"},
			{"HSRVCLS.PDXHSMOTH", "*"},
			{"HSRVCLS.PDXHSMRCL", "*"},
			{"HSRVCLS.PDXSWPNOT", "*"},
			{"HSRVCLS.PDXSWPRDY", "*"},
			{"HSRVCLS.PDXWTCOM", "*"},
			{"HSRVCLS.PDXWTECB", "*"},
			{"HSRVCLS.PDXWTECS", "*"},
			{"HSRVCLS.PDXWTHSP", "*"},
			{"HSRVCLS.PDXWTOTH", "*"},
			{"HSRVCLS.PDXWTPAG", "*"},
			{"HSRVCLS.PDXWTSTI", "*"},
			{"HSRVCLS.PDXWTTMP", "*"},
			{"HSRVCLS.PDXWTVIO", "*"},
			{"HSRVCLS.PDXWTXME", "*"},
			{"HSRVCLS.PERTOTU", "*"},
			{"HSRVCLS.PDXCRPMU", "*"},
			{"HSRVCLS.PDXCRPMW", "*"},
			{"HSRVCLS.PDXCRPAU", "*"},
			{"HSRVCLS.PDXCRPAW", "*"},
			{"HSRVCLS.PDXSVPAG", "*"},
			{"HSRVCLS.PDXSVMPL", "*"},
			{"HSRVCLS.PDXSVSWI", "*"},
			{"HSRVCLS.PDXDLNWO", "*"},
			{"HSRVCLS.PERIFAU", "*"},
			{"HSRVCLS.PERIFCU", "*"},
			{"HSRVCLS.PDXAOI", "*"},
			{"HSRVCLS.PDXAIC", "*"},
			{"HSRVCLS.PDXWTIFW", "*"},
		};return w;
	}

/*
 * Italian display text for a set of data tables, held as key/value pairs that the numbered methods
 * each return as a fresh two-column Object array. Every array starts with a "TABLE.<name>.OBJECT"
 * row giving the table's caption, followed by one "<name>.<column>" row per column. Some columns
 * add "<name>.<column>.ENUM.<n>" rows, one per numbered value. Most values are the literal "*";
 * only the HXCF_GROUP and HXCF_MEMBR arrays carry Italian wording, and some of those labels are
 * split over two lines by an embedded line feed. The methods share no state and can be called in
 * any order.
 */
/**
 * A ResourceBundle subclass that also implements Versioned; the per-table methods below use no
 * fields, and each builds its array only when it runs.
 */
    /**
     * Returns 27 rows for HWAS: the caption row plus 26 column rows, each column mapping to "*".
     * Each inner array has exactly two elements, key first and text second, and every method below
     * keeps that shape.
     */
    public Object[][] _oM140()
    {
        // The array initializer is evaluated on every call, so each call hands back a new outer
        // array and new inner rows; a caller that edits the result does not change what the next
        // call returns.
        final Object[][] contents = 
        {
            { "TABLE.HWAS.OBJECT", "HWAS" },
            { "HWAS.ASID", "*" },
            { "HWAS.CLPGINDEX", "*" },
            { "HWAS.ASINTTIM", "*" },
            { "HWAS.ASIOCNT", "*" },
            { "HWAS.ADXCPU", "*" },
            { "HWAS.ASSAMPS", "*" },
            { "HWAS.ASTOTDL", "*" },
            { "HWAS.ASCPUPCNT", "*" },
            { "HWAS.ASCPUU", "*" },
            { "HWAS.ASCSTOR", "*" },
            { "HWAS.ASESTOR", "*" },
            { "HWAS.ASPAGCNT", "*" },
            { "HWAS.ASTYPE", "*" },
            { "HWAS.EDATETIME", "*" },
            { "HWAS.VSYSTEMNAM", "*" },
            { "HWAS.ASNAME", "*" },
            { "HWAS.PERIODNUM", "*" },
            { "HWAS.SDATETIME", "*" },
            { "HWAS.ASCLSNAME", "*" },
            { "HWAS.ASRCNAME", "*" },
            { "HWAS.ADXIFA", "*" },
            { "HWAS.ADXIFC", "*" },
            { "HWAS.ASIFAPCNT", "*" },
            { "HWAS.ASIFCPCNT", "*" },
            { "HWAS.ASIFAU", "*" },
            { "HWAS.ASIFCU", "*" }
        };
        // The values are Strings held in Object slots, so a caller must cast them before using
        // them as text.
        return contents;
    }

    /**
     * Returns 9 rows for HWASSC; the caption "HWASSC" matches the key prefix exactly, and all 8
     * columns map to "*".
     */
    public Object[][] _oM141()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWASSC.OBJECT", "HWASSC" },
            { "HWASSC.ASID", "*" },
            { "HWASSC.CLPGINDEX", "*" },
            { "HWASSC.ASCLSCOUNT", "*" },
            { "HWASSC.EDATETIME", "*" },
            { "HWASSC.VSYSTEMNAM", "*" },
            { "HWASSC.ASNAME", "*" },
            { "HWASSC.SDATETIME", "*" },
            { "HWASSC.CLSNAME", "*" }
        };
        return contents;
    }

    /**
     * Returns 12 rows for HWLM_CLASS. The caption is "HWLM CLASS", with a space where the key
     * prefix has an underscore, so the caption is not a copy of the prefix and must be read from
     * this row; the other HWLM_ and HXCF_ tables differ in the same way.
     */
    public Object[][] _oM142()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS" },
            { "HWLM_CLASS.CLPGINDEX", "*" },
            { "HWLM_CLASS.CLSPERIODS", "*" },
            { "HWLM_CLASS.WKLNUM", "*" },
            { "HWLM_CLASS.CLPGFLAG", "*" },
            { "HWLM_CLASS.CLSFLAG", "*" },
            { "HWLM_CLASS.EDATETIME", "*" },
            { "HWLM_CLASS.CLSDESC", "*" },
            { "HWLM_CLASS.RESGNAME", "*" },
            { "HWLM_CLASS.SDFNAME", "*" },
            { "HWLM_CLASS.CLSNAME", "*" },
            { "HWLM_CLASS.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 9 rows for HWLM_ENVIR, caption "HWLM ENVIR"; SMFSYSID and XCFSYSID are separate
     * rows, each mapping to "*".
     */
    public Object[][] _oM143()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR" },
            { "HWLM_ENVIR.WLMSNTVL", "*" },
            { "HWLM_ENVIR.WLMMODE", "*" },
            { "HWLM_ENVIR.WLMLSDTTM", "*" },
            { "HWLM_ENVIR.EDATETIME", "*" },
            { "HWLM_ENVIR.SMFSYSID", "*" },
            { "HWLM_ENVIR.SDFNAME", "*" },
            { "HWLM_ENVIR.XCFSYSID", "*" },
            { "HWLM_ENVIR.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 10 rows for HWLM_POLCY, the caption plus 9 columns, all "*".
     */
    public Object[][] _oM144()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" },
            { "HWLM_POLCY.EDATETIME", "*" },
            { "HWLM_POLCY.POLACTDTTM", "*" },
            { "HWLM_POLCY.SDFPOLN", "*" },
            { "HWLM_POLCY.POLDESC", "*" },
            { "HWLM_POLCY.POLNAME", "*" },
            { "HWLM_POLCY.SDFNAME", "*" },
            { "HWLM_POLCY.POLACTSYS", "*" },
            { "HWLM_POLCY.POLACTUSER", "*" },
            { "HWLM_POLCY.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 7 rows for HWLM_RESGP, the caption plus 6 columns.
     */
    public Object[][] _oM145()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" },
            { "HWLM_RESGP.RESGSVMN", "*" },
            { "HWLM_RESGP.RESGSVMX", "*" },
            { "HWLM_RESGP.EDATETIME", "*" },
            { "HWLM_RESGP.RESGDESC", "*" },
            { "HWLM_RESGP.RESGNAME", "*" },
            { "HWLM_RESGP.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 14 rows for HWLM_SRVDF. The four COEFF columns are not adjacent, with SRBCOEFF
     * listed after SDFDESC, so the rows are not sorted by key.
     */
    public Object[][] _oM146()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" },
            { "HWLM_SRVDF.CPUCOEFF", "*" },
            { "HWLM_SRVDF.IOCCOEFF", "*" },
            { "HWLM_SRVDF.MSOCOEFF", "*" },
            { "HWLM_SRVDF.EDATETIME", "*" },
            { "HWLM_SRVDF.SDFPOLN", "*" },
            { "HWLM_SRVDF.SDFINSDTTM", "*" },
            { "HWLM_SRVDF.SDFDESC", "*" },
            { "HWLM_SRVDF.SRBCOEFF", "*" },
            { "HWLM_SRVDF.POLNAME", "*" },
            { "HWLM_SRVDF.SDFINSSYS", "*" },
            { "HWLM_SRVDF.SDFINSUSER", "*" },
            { "HWLM_SRVDF.SDFNAME", "*" },
            { "HWLM_SRVDF.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 7 rows for HWLM_WRKLD. WKLNUM also appears under HWLM_CLASS and HWPR, but the table
     * prefix keeps "HWLM_WRKLD.WKLNUM", "HWLM_CLASS.WKLNUM" and "HWPR.WKLNUM" distinct strings.
     */
    public Object[][] _oM147()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" },
            { "HWLM_WRKLD.WKLNUM", "*" },
            { "HWLM_WRKLD.EDATETIME", "*" },
            { "HWLM_WRKLD.WKLDESC", "*" },
            { "HWLM_WRKLD.SDFNAME", "*" },
            { "HWLM_WRKLD.WKLNAME", "*" },
            { "HWLM_WRKLD.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 58 rows for HWPR: the caption plus 57 columns, each "*". Only HWPRDEX has a longer
     * column list.
     */
    public Object[][] _oM148()
    {
        // HWPR and HWPRDEX share column names such as PDXACP, PDXWTLCK, PDXDLRGP and PDXWTIFW.
        // Only the prefix separates their keys, so a new row must carry the right table prefix, or
        // it ends up under the other table's key.
        final Object[][] contents = 
        {
            { "TABLE.HWPR.OBJECT", "HWPR" },
            { "HWPR.CLPGINDEX", "*" },
            { "HWPR.PERGIMP", "*" },
            { "HWPR.PERPCTLE", "*" },
            { "HWPR.PDXACP", "*" },
            { "HWPR.PERCPUU", "*" },
            { "HWPR.PERDUR", "*" },
            { "HWPR.PERSUMAIO", "*" },
            { "HWPR.PERSUMENQ", "*" },
            { "HWPR.PERSUMQIO", "*" },
            { "HWPR.PERTOTDL", "*" },
            { "HWPR.PERTRNCT", "*" },
            { "HWPR.WKLNUM", "*" },
            { "HWPR.PERVELOC", "*" },
            { "HWPR.PDXCPU", "*" },
            { "HWPR.PDXDLRGP", "*" },
            { "HWPR.PDXDLTMP", "*" },
            { "HWPR.PDXELC", "*" },
            { "HWPR.PDXSAMP", "*" },
            { "HWPR.PDXSUMHSM", "*" },
            { "HWPR.PDXSUMIDL", "*" },
            { "HWPR.PDXSUMJES", "*" },
            { "HWPR.PDXSUMPAG", "*" },
            { "HWPR.PDXSUMSWP", "*" },
            { "HWPR.PDXWTCPW", "*" },
            { "HWPR.PDXWTLCK", "*" },
            { "HWPR.PDXWTWTO", "*" },
            { "HWPR.PDXXSC", "*" },
            { "HWPR.PERAVRSP", "*" },
            { "HWPR.PERGVAL", "*" },
            { "HWPR.PERINTTIM", "*" },
            { "HWPR.CLSFLAG", "*" },
            { "HWPR.PERGLTYP", "*" },
            { "HWPR.PERUNIT", "*" },
            { "HWPR.EDATETIME", "*" },
            { "HWPR.PERSRBSU", "*" },
            { "HWPR.PERELAP", "*" },
            { "HWPR.PERCPUSU", "*" },
            { "HWPR.VSYSTEMNAM", "*" },
            { "HWPR.PERIODNUM", "*" },
            { "HWPR.SDATETIME", "*" },
            { "HWPR.CLSNAME", "*" },
            { "HWPR.PDXDLNWO", "*" },
            { "HWPR.PERTOTU", "*" },
            { "HWPR.PDXCRPMU", "*" },
            { "HWPR.PDXCRPMW", "*" },
            { "HWPR.PDXCRPAU", "*" },
            { "HWPR.PDXCRPAW", "*" },
            { "HWPR.PDXSVPAG", "*" },
            { "HWPR.PDXSVMPL", "*" },
            { "HWPR.PDXSVSWI", "*" },
            { "HWPR.PERIFAU", "*" },
            { "HWPR.PERIFCU", "*" },
            { "HWPR.PDXIFA", "*" },
            { "HWPR.PDXIFC", "*" },
            { "HWPR.PDXWTIFW", "*" },
            { "HWPR.PERIFATM", "*" },
            { "HWPR.PERIFCTM", "*" }
        };
        return contents;
    }

    /**
     * Returns 63 rows for HWPRDEX, the caption plus 62 columns, all "*".
     */
    public Object[][] _oM149()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" },
            { "HWPRDEX.CLPGINDEX", "*" },
            { "HWPRDEX.PERIODNUM", "*" },
            { "HWPRDEX.PDXWTHSP", "*" },
            { "HWPRDEX.PDXWTLCK", "*" },
            { "HWPRDEX.PDXWTMSS", "*" },
            { "HWPRDEX.PDXWTPAG", "*" },
            { "HWPRDEX.PDXWTSTI", "*" },
            { "HWPRDEX.PDXWTVIO", "*" },
            { "HWPRDEX.PDXWTWTO", "*" },
            { "HWPRDEX.PDXWTXME", "*" },
            { "HWPRDEX.PDXDLDMP", "*" },
            { "HWPRDEX.PDXDLQUI", "*" },
            { "HWPRDEX.PDXDLRGP", "*" },
            { "HWPRDEX.PDXDLTMP", "*" },
            { "HWPRDEX.PDXHSMBKP", "*" },
            { "HWPRDEX.PDXHSMCIL", "*" },
            { "HWPRDEX.PDXHSMDLD", "*" },
            { "HWPRDEX.PDXHSMHLS", "*" },
            { "HWPRDEX.PDXHSMMIG", "*" },
            { "HWPRDEX.PDXHSMRCL", "*" },
            { "HWPRDEX.PDXHSMRCR", "*" },
            { "HWPRDEX.PDXHSMRCV", "*" },
            { "HWPRDEX.PDXJESCAN", "*" },
            { "HWPRDEX.PDXJESDEL", "*" },
            { "HWPRDEX.PDXJESJST", "*" },
            { "HWPRDEX.PDXJESPSO", "*" },
            { "HWPRDEX.PDXJESTQU", "*" },
            { "HWPRDEX.PDXSAMP", "*" },
            { "HWPRDEX.PDXSWPAPS", "*" },
            { "HWPRDEX.PDXSWPAUX", "*" },
            { "HWPRDEX.PDXSWPCSS", "*" },
            { "HWPRDEX.PDXSWPDET", "*" },
            { "HWPRDEX.PDXSWPEEX", "*" },
            { "HWPRDEX.PDXSWPEXC", "*" },
            { "HWPRDEX.PDXSWPLON", "*" },
            { "HWPRDEX.PDXSWPOLS", "*" },
            { "HWPRDEX.PDXSWPRDY", "*" },
            { "HWPRDEX.PDXSWPREQ", "*" },
            { "HWPRDEX.PDXSWPRST", "*" },
            { "HWPRDEX.PDXSWPSPS", "*" },
            { "HWPRDEX.PDXSWPSWI", "*" },
            { "HWPRDEX.PDXSWPTIN", "*" },
            { "HWPRDEX.PDXSWPTOU", "*" },
            { "HWPRDEX.PDXSWPTSW", "*" },
            { "HWPRDEX.PDXSWPUNI", "*" },
            { "HWPRDEX.PDXWTCHS", "*" },
            { "HWPRDEX.PDXWTCOM", "*" },
            { "HWPRDEX.PDXWTCPW", "*" },
            { "HWPRDEX.PDXWTECB", "*" },
            { "HWPRDEX.PDXWTECS", "*" },
            { "HWPRDEX.PDXACP", "*" },
            { "HWPRDEX.EDATETIME", "*" },
            { "HWPRDEX.VSYSTEMNAM", "*" },
            { "HWPRDEX.CLSNAME", "*" },
            { "HWPRDEX.SDATETIME", "*" },
            { "HWPRDEX.PDXDLNWO", "*" },
            { "HWPRDEX.PDXSWPOM1", "*" },
            { "HWPRDEX.PDXSWPOM2", "*" },
            { "HWPRDEX.PDXSWPINR", "*" },
            { "HWPRDEX.PDXAOI", "*" },
            { "HWPRDEX.PDXAIC", "*" },
            { "HWPRDEX.PDXWTIFW", "*" }
        };
        return contents;
    }

    /**
     * Returns 12 rows for HWPRIO, the caption plus 11 columns.
     */
    public Object[][] _oM150()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWPRIO.OBJECT", "HWPRIO" },
            { "HWPRIO.CLPGINDEX", "*" },
            { "HWPRIO.PDEVNUM", "*" },
            { "HWPRIO.PERIODNUM", "*" },
            { "HWPRIO.PDEVACOUNT", "*" },
            { "HWPRIO.PDEVQCOUNT", "*" },
            { "HWPRIO.EDATETIME", "*" },
            { "HWPRIO.VSYSTEMNAM", "*" },
            { "HWPRIO.PDEVTYPE", "*" },
            { "HWPRIO.PDEVVOLSER", "*" },
            { "HWPRIO.CLSNAME", "*" },
            { "HWPRIO.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 9 rows for HWPRNQ, the caption plus 8 columns.
     */
    public Object[][] _oM151()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" },
            { "HWPRNQ.CLPGINDEX", "*" },
            { "HWPRNQ.PERIODNUM", "*" },
            { "HWPRNQ.PNQCOUNT", "*" },
            { "HWPRNQ.EDATETIME", "*" },
            { "HWPRNQ.VSYSTEMNAM", "*" },
            { "HWPRNQ.PNQMAJNAME", "*" },
            { "HWPRNQ.CLSNAME", "*" },
            { "HWPRNQ.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 11 rows for HWPRRT; PERGLTYP also appears under HWPR, as a separate key.
     */
    public Object[][] _oM152()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWPRRT.OBJECT", "HWPRRT" },
            { "HWPRRT.CLPGINDEX", "*" },
            { "HWPRRT.PRRTCOUNT", "*" },
            { "HWPRRT.PRRTCUMCNT", "*" },
            { "HWPRRT.PRRTPCTGL", "*" },
            { "HWPRRT.PERGLTYP", "*" },
            { "HWPRRT.EDATETIME", "*" },
            { "HWPRRT.VSYSTEMNAM", "*" },
            { "HWPRRT.PERIODNUM", "*" },
            { "HWPRRT.SDATETIME", "*" },
            { "HWPRRT.CLSNAME", "*" }
        };
        return contents;
    }

    /**
     * Returns 7 rows for HWSCETE. Here the underscore sits in the column part
     * ("HWSCETE.NAR_COUNT"), while in HWLM_ and HXCF_ keys it sits in the table part; only the dot
     * marks the boundary between table and column.
     */
    public Object[][] _oM153()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWSCETE.OBJECT", "HWSCETE" },
            { "HWSCETE.NAR_COUNT", "*" },
            { "HWSCETE.NAR_TIME", "*" },
            { "HWSCETE.EDATETIME", "*" },
            { "HWSCETE.VSYSTEMNAM", "*" },
            { "HWSCETE.CLSNAME", "*" },
            { "HWSCETE.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 25 rows for HWSWMD, the caption plus 24 columns, all "*".
     */
    public Object[][] _oM154()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWSWMD.OBJECT", "HWSWMD" },
            { "HWSWMD.CLPGINDEX", "*" },
            { "HWSWMD.PERIODNUM", "*" },
            { "HWSWMD.SUBCNVWAIT", "*" },
            { "HWSWMD.SUBCONTLCL", "*" },
            { "HWSWMD.SUBCONTNET", "*" },
            { "HWSWMD.SUBCONTPLX", "*" },
            { "HWSWMD.SUBDSTWAIT", "*" },
            { "HWSWMD.SUBIOWAIT", "*" },
            { "HWSWMD.SUBLCKWAIT", "*" },
            { "HWSWMD.SUBLCLSESS", "*" },
            { "HWSWMD.SUBNETSESS", "*" },
            { "HWSWMD.SUBPLXSESS", "*" },
            { "HWSWMD.SUBPRDWAIT", "*" },
            { "HWSWMD.SUBREADY", "*" },
            { "HWSWMD.SUBTMRWAIT", "*" },
            { "HWSWMD.SUBTOTSAMP", "*" },
            { "HWSWMD.SUBUNKWAIT", "*" },
            { "HWSWMD.SUBACTIVE", "*" },
            { "HWSWMD.SUBSAMPTYP", "*" },
            { "HWSWMD.EDATETIME", "*" },
            { "HWSWMD.VSYSTEMNAM", "*" },
            { "HWSWMD.SUBSYSTP", "*" },
            { "HWSWMD.SDATETIME", "*" },
            { "HWSWMD.CLSNAME", "*" }
        };
        return contents;
    }

    /**
     * Returns 8 rows for HXCF_GROUP, the first array with Italian text: the caption "Gruppo XCF
     * cronologia" and a label for every column except INTERVAL, which stays "*".
     */
    public Object[][] _oM155()
    {
        // Values such as "Conteggio\nmembri" hold a line feed, so each prints as two lines, for
        // example "Nome" above "gruppo"; single-line labels such as "Data/ora finale" have none.
        // New text must use the \n escape inside the literal, since a Java string literal cannot
        // contain a real line break.
        final Object[][] contents = 
        {
            { "TABLE.HXCF_GROUP.OBJECT", "Gruppo XCF cronologia" },
            { "HXCF_GROUP.MEMBERCT", "Conteggio\nmembri" },
            { "HXCF_GROUP.PROBCT", "Conteggio\nproblemi" },
            { "HXCF_GROUP.EDATETIME", "Data/ora finale" },
            { "HXCF_GROUP.GRP_NAME", "Nome\ngruppo" },
            { "HXCF_GROUP.SDATETIME", "Data/ora iniziali" },
            { "HXCF_GROUP.INTERVAL", "*" },
            { "HXCF_GROUP.ORIGINNODE", "Sistema gestito" }
        };
        return contents;
    }

    /**
     * Returns 19 rows for HXCF_MEMBR: the caption, 11 column rows and 7 value rows for STATUS. The
     * STATUS row gives the column label "Stato", and STATUS.ENUM.1 through STATUS.ENUM.7 give one
     * label per numbered value; a number outside 1 to 7 has no row here. VSYSTEMNAM and INTERVAL
     * stay "*".
     */
    public Object[][] _oM156()
    {
        // GRP_NAME, EDATETIME, SDATETIME and ORIGINNODE repeat the wording used in HXCF_GROUP
        // ("Nome\ngruppo", "Data/ora finale", "Data/ora iniziali", "Sistema gestito"). A wording
        // change in one array has to be copied to the other by hand.
        final Object[][] contents = 
        {
            { "TABLE.HXCF_MEMBR.OBJECT", "Membri XCF cronologia" },
            { "HXCF_MEMBR.SIGRCVD", "Segnali\nricevuti" },
            { "HXCF_MEMBR.SIGSENT", "Segnali\ninviati" },
            { "HXCF_MEMBR.STATUS", "Stato" },
            { "HXCF_MEMBR.STATUS.ENUM.1", "Mancante" },
            { "HXCF_MEMBR.STATUS.ENUM.2", "Creato" },
            { "HXCF_MEMBR.STATUS.ENUM.3", "Stato attivo" },
            { "HXCF_MEMBR.STATUS.ENUM.4", "Reso quiescente" },
            { "HXCF_MEMBR.STATUS.ENUM.5", "Errore" },
            { "HXCF_MEMBR.STATUS.ENUM.6", "Monitoraggio eliminato" },
            { "HXCF_MEMBR.STATUS.ENUM.7", "Arresto sistema" },
            { "HXCF_MEMBR.EDATETIME", "Data/ora finale" },
            { "HXCF_MEMBR.MBR_NAME", "Nome\nmembro" },
            { "HXCF_MEMBR.VSYSTEMNAM", "*" },
            { "HXCF_MEMBR.SYS_NAME", "Nome\nSistema" },
            { "HXCF_MEMBR.SDATETIME", "Data/ora iniziali" },
            { "HXCF_MEMBR.GRP_NAME", "Nome\ngruppo" },
            { "HXCF_MEMBR.INTERVAL", "*" },
            { "HXCF_MEMBR.ORIGINNODE", "Sistema gestito" }
        };
        return contents;
    }

    /**
     * Returns 24 rows for HXCF_PATH, the caption "HXCF PATH" plus 23 columns. Unlike HXCF_GROUP
     * and HXCF_MEMBR, ORIGINNODE and STATUS are both "*" here, and STATUS has no ENUM rows.
     */
    public Object[][] _oM157()
    {
        final Object[][] contents = 
        {
            { "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
            { "HXCF_PATH.BUSYCT", "*" },
            { "HXCF_PATH.STG_USED", "*" },
            { "HXCF_PATH.PROBLEM", "*" },
            { "HXCF_PATH.RESTARTCT", "*" },
            { "HXCF_PATH.RETRYCT", "*" },
            { "HXCF_PATH.RETRYLIM", "*" },
            { "HXCF_PATH.RETRYPCT", "*" },
            { "HXCF_PATH.MSGLIM", "*" },
            { "HXCF_PATH.SIGPEND", "*" },
            { "HXCF_PATH.SIGRCVD", "*" },
            { "HXCF_PATH.SIGSENT", "*" },
            { "HXCF_PATH.SIGUNAV", "*" },
            { "HXCF_PATH.STATUS", "*" },
            { "HXCF_PATH.EDATETIME", "*" },
            { "HXCF_PATH.VSYSTEMNAM", "*" },
            { "HXCF_PATH.SYSTEM_FR", "*" },
            { "HXCF_PATH.SYSTEM_TO", "*" },
            { "HXCF_PATH.SDATETIME", "*" },
            { "HXCF_PATH.DEVICE_FR", "*" },
            { "HXCF_PATH.DEVICE_TO", "*" },
            { "HXCF_PATH.TRANSCLS", "*" },
            { "HXCF_PATH.INTERVAL", "*" },
            { "HXCF_PATH.ORIGINNODE", "*" }
        };
        return contents;
    }

    /**
     * Returns 17 rows for HXCF_SSTAT, with the caption "HXCF Sstat" in mixed case; its 16 columns,
     * ORIGINNODE included, all map to "*". Its SYSTEMFR and SYSTEMTO columns differ from
     * HXCF_PATH's SYSTEM_FR and SYSTEM_TO, so those names do not match across the two tables.
     */
    public Object[][] _oM158()
    {
        final Object[][] contents = 
        {
            { "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
            { "HXCF_SSTAT.SYS_NAME", "*" },
            { "HXCF_SSTAT.SYSTEMFR", "*" },
            { "HXCF_SSTAT.SYSTEMTO", "*" },
            { "HXCF_SSTAT.TRANSCLS", "*" },
            { "HXCF_SSTAT.SIGSENT", "*" },
            { "HXCF_SSTAT.SIGRCVD", "*" },
            { "HXCF_SSTAT.PATHUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFLENGTH", "*" },
            { "HXCF_SSTAT.NUM_FIT", "*" },
            { "HXCF_SSTAT.NUM_SMALL", "*" },
            { "HXCF_SSTAT.NUM_LARGE", "*" },
            { "HXCF_SSTAT.NUM_DEGRAD", "*" },
            { "HXCF_SSTAT.SDATETIME", "*" },
            { "HXCF_SSTAT.EDATETIME", "*" },
            { "HXCF_SSTAT.ORIGINNODE", "*" }
        };
        return contents;
    }


/*
 * Supplies Italian display text for several KM5 monitoring tables as key and label pairs, with one
 * public method per table. Each method builds and returns a new two-column array on every call,
 * and each row holds a string key followed by its label. A key of the form TABLE.<name>.OBJECT
 * labels the table itself, <name>.<column> labels a column, and <name>.<column>.ENUM.<value>
 * labels one raw value of that column. The methods share no state and can be called in any order.
 * Every method uses its own table prefix, so rows from all of them can be gathered into one lookup
 * without key collisions.
 */
/*
 * Methods that each build and return a table of Italian display strings for KM5 monitoring tables.
 */
    /**
     * Returns the HXCF_SYSTM rows: the table title, its column labels and six labels for STATUS
     * values. Unlike the other tables, these ENUM suffixes are words rather than numbers. A raw
     * status value therefore finds a label only when it is exactly ACTIVE, BEING_REMOVED, CLEANUP,
     * LOCAL, MISSING or UNKNOWN, matched with the same case. Any other status text has no row in
     * this table.
     */
    public Object[][] _oM159() {
        // A new array is built on each call, so a caller that edits the returned rows does not
        // change what the next call returns. The label for ENQPLEX is the single character *,
        // which is also the label given to many columns elsewhere in the class. Labels such as
        // Intervallo\ndi monitoraggio contain \n, which breaks the heading over two lines.
        return new Object[][] {
          { "TABLE.HXCF_SYSTM.OBJECT",        "Sistema XCF cronologia"                 },
          { "HXCF_SYSTM.MON_INTVL",           "Intervallo\ndi monitoraggio"                },
          { "HXCF_SYSTM.OPR_INTVL",           "Intervallo\noperatore"                      },
          { "HXCF_SYSTM.EDATETIME",           "Data/ora finale"                            },
          { "HXCF_SYSTM.STATUS",              "Stato"                                  },
          { "HXCF_SYSTM.STATUS.ENUM.ACTIVE",        "Attivo"                         },
          { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "In fase di eliminazione"              },
          { "HXCF_SYSTM.STATUS.ENUM.CLEANUP",       "Ripulisci"                        },
          { "HXCF_SYSTM.STATUS.ENUM.LOCAL",         "Locale"                           },
          { "HXCF_SYSTM.STATUS.ENUM.MISSING",       "Mancante"                             },
          { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN",       "Sconosciuto"                          },
          { "HXCF_SYSTM.SYS_NAME",            "Nome\nSistema"                        },
          { "HXCF_SYSTM.SDATETIME",           "Data/ora iniziali"                          },
          { "HXCF_SYSTM.ORIGINNODE",          "Sistema gestito"                 },
          { "HXCF_SYSTM.ENQPLEX",             "*"                                      },
          { "HXCF_SYSTM.MVSVERS",             "Livello sistema"                         },
      };
    }

    /**
     * Returns the IA_IMPACT rows: the title IA IMPACT followed by seventeen column keys. Every
     * column label in this table is the single character *, so only the title row gives distinct
     * text. A caller that displays these labels shows the same text for every column.
     */
    public Object[][] _oM160() {
        // The title row comes first and uses the TABLE.<name>.OBJECT form. Every other key is
        // IA_IMPACT. followed by a column name. This table has no ENUM rows, so a lookup of any
        // IA_IMPACT value label finds nothing here.
        return new Object[][] {
          { "TABLE.IA_IMPACT.OBJECT",         "IA IMPACT"                              },
          { "IA_IMPACT.IAL_TYPE",             "*"                                      },
          { "IA_IMPACT.IAL_NAME",             "*"                                      },
          { "IA_IMPACT.IAL_ID",               "*"                                      },
          { "IA_IMPACT.IAM_PRODCT",           "*"                                      },
          { "IA_IMPACT.IAM_IDLE",             "*"                                      },
          { "IA_IMPACT.IAM_TOTAL",            "*"                                      },
          { "IA_IMPACT.IAM_ASNAME",           "*"                                      },
          { "IA_IMPACT.IAM_ASID",             "*"                                      },
          { "IA_IMPACT.IAM_SVCIX",            "*"                                      },
          { "IA_IMPACT.IAM_SVCNAM",           "*"                                      },
          { "IA_IMPACT.IAM_JESNO",            "*"                                      },
          { "IA_IMPACT.IAM_COUNT",            "*"                                      },
          { "IA_IMPACT.IAM_REASON",           "*"                                      },
          { "IA_IMPACT.IAM_DEVNUM",           "*"                                      },
          { "IA_IMPACT.IAM_VOLUME",           "*"                                      },
          { "IA_IMPACT.IAM_ENQNAM",           "*"                                      },
          { "IA_IMPACT.SCOPE",                "*"                                      },
      };
    }

    /**
     * Returns the IA_LOVED1 rows: the title and five columns, all labeled *. The column names
     * IAL_TYPE and IAL_NAME also appear under IA_IMPACT. The table prefix keeps those keys
     * distinct, so each table's rows are found only under its own prefix, and changing one table's
     * label leaves the other unchanged.
     */
    public Object[][] _oM161() {
        // The array holds six rows in total. As in every method here, each row has exactly two
        // elements, with the key first and the label second.
        return new Object[][] {
          { "TABLE.IA_LOVED1.OBJECT",         "IA LOVED1"                              },
          { "IA_LOVED1.IAL_TYPE",             "*"                                      },
          { "IA_LOVED1.IAL_NAME",             "*"                                      },
          { "IA_LOVED1.IAL_USECNT",           "*"                                      },
          { "IA_LOVED1.IAL_XTIMEX",           "*"                                      },
          { "IA_LOVED1.IAL_XTIMEC",           "*"                                      },
      };
    }

    public Object[][] _oM162() {
        return new Object[][] {
          { "TABLE.MADDSPC.OBJECT",           "Spazi di indirizzo classe di servizi"           },
          { "MADDSPC.CLSNAME",                "Classe di\nservizi"                       },
          { "MADDSPC.CLSFLAG",                "Indicatore classe"                          },
          { "MADDSPC.PERIODNUM",              "Periodo"                                },
          { "MADDSPC.ASRCNAME",               "Classe di\nreport"                        },
          { "MADDSPC.ASNAME",                 "Spazio di\nindirizzo"                          },
          { "MADDSPC.ASTYPE",                 "Tipo\nspazio di indirizzo"    },
          { "MADDSPC.ASTYPE.ENUM.1",          "Batch"                                     },
          { "MADDSPC.VSYSTEMNAM",             "Nome\nSistema"                        },
          { "MADDSPC.VELOCITY",               "Velocit\u00e0"                            },
          { "MADDSPC.PAGERATE",               "Velocit\u00e0\npaginazione"             },
          { "MADDSPC.ASCSTOR",                "Frame\nCSTOR"                          },
          { "MADDSPC.ASESTOR",                "Frame\nESTOR"                          },
          { "MADDSPC.IORATE",                 "Velocit\u00e0\nI/O"                            },
          { "MADDSPC.CPUPCNT",                "Percentuale\ndi CPU"                          },
          { "MADDSPC.SDATETIME",              "Data/ora iniziali"                          },
          { "MADDSPC.EDATETIME",              "Data/ora finale"                            },
          { "MADDSPC.ORIGINNODE",             "Sistema gestito"                 },
          { "MADDSPC.IFAPCNT",                "Percentuale\nIFA"                   },
          { "MADDSPC.IFCPCNT",                "Percentuale IFA\nsu CP"          },
          { "MADDSPC.SUPPCNT",                "Percentuale\nzIIP"                     },
          { "MADDSPC.SUCPCNT",                "Percentuale zIIP\nsu CP"         },
          { "MADDSPC.PRBVER",                 "*"                     },
      };
    }

    /**
     * Returns the MCFCLIENT rows, which carry the most ENUM groups outside MCFSTRCT. STR_TYPE maps
     * the raw values 195, 211 and 227. CONNSTATUS maps 4, 8, 16, 32, 64 and 128. ALLOWREBLD,
     * DUPLEXING, ALLOWALTER, ALLOWAUTO and SUSPEND map 0 to No and 1 to Sì. DUPLEXING and SUSPEND
     * also map -1 to Non disponibile, so the minus sign is part of the key text and must appear in
     * the lookup key.
     */
    public Object[][] _oM163() {
        // The CONNSTATUS rows are listed in string order of the value (128, 16, 32, 4, 64, 8), not
        // numeric order. Anyone adding a value should therefore search the whole group rather than
        // rely on numeric placement. CONN_PROB contains two \n breaks and gives a three-line
        // heading. KM5INTVL is labeled *. The label for CFUTILPCT matches the label for
        // MCFSMVS.CFUTILPCT, but each is stored separately.
        return new Object[][] {
          { "TABLE.MCFCLIENT.OBJECT",         "Client CF"                              },
          { "MCFCLIENT.STR_NAME",             "Nome\nstruttura"                         },
          { "MCFCLIENT.STR_TYPE",             "Tipo\nstruttura"                         },
          { "MCFCLIENT.STR_TYPE.ENUM.195",    "Cache"                                  },
          { "MCFCLIENT.STR_TYPE.ENUM.211",    "Elenco"                                   },
          { "MCFCLIENT.STR_TYPE.ENUM.227",    "Blocco"                                   },
          { "MCFCLIENT.MVS_NAME",             "Nome\nSistema"                        },
          { "MCFCLIENT.ADDRSPACE",            "Spazio di\nindirizzo"                         },
          { "MCFCLIENT.CONN_NAME",            "Nome\nconnessione"                        },
          { "MCFCLIENT.CONNSTATUS",          "Stato\nconnessione"               },
          { "MCFCLIENT.CONNSTATUS.ENUM.128", "Attivo"                           },
          { "MCFCLIENT.CONNSTATUS.ENUM.16",  "Disconnessione in corso"              },
          { "MCFCLIENT.CONNSTATUS.ENUM.32",  "In errore"                     },
          { "MCFCLIENT.CONNSTATUS.ENUM.4",   "ConnectedRebuild"              },
          { "MCFCLIENT.CONNSTATUS.ENUM.64",  "FailedPers"                        },
          { "MCFCLIENT.CONNSTATUS.ENUM.8",   "ConnectedKeep"                          },
          { "MCFCLIENT.CONN_PROB",            "Indicatore\nproblema\ndi connessione" },
          { "MCFCLIENT.CF_NAME",              "Nome\nCF"                          },
          { "MCFCLIENT.ALLOWREBLD",          "Consentire ricreazione"              },
          { "MCFCLIENT.ALLOWREBLD.ENUM.0",   "No"                                  },
          { "MCFCLIENT.ALLOWREBLD.ENUM.1",   "S\u00ec"                                 },
          { "MCFCLIENT.DUPLEXING",           "Consenti duplex\ngestito dall'utente"           },
          { "MCFCLIENT.DUPLEXING.ENUM.-1",   "Non disponibile"                          },
          { "MCFCLIENT.DUPLEXING.ENUM.0",    "No"                                  },
          { "MCFCLIENT.DUPLEXING.ENUM.1",    "S\u00ec"                                 },
          { "MCFCLIENT.ALLOWALTER",          "Consentire modifica"                       },
          { "MCFCLIENT.ALLOWALTER.ENUM.0",   "No"                                  },
          { "MCFCLIENT.ALLOWALTER.ENUM.1",   "S\u00ec"                                 },
          { "MCFCLIENT.ALLOWAUTO",           "Consenti elaborazione\ngestita dal sistema"             },
          { "MCFCLIENT.ALLOWAUTO.ENUM.0",    "No"                                  },
          { "MCFCLIENT.ALLOWAUTO.ENUM.1",    "S\u00ec"                                 },
          { "MCFCLIENT.SUSPEND",              "Sospendere"                                 },
          { "MCFCLIENT.SUSPEND.ENUM.-1",     "Non disponibile"                          },
          { "MCFCLIENT.SUSPEND.ENUM.0",      "No"                                  },
          { "MCFCLIENT.SUSPEND.ENUM.1",      "S\u00ec"                                 },
          { "MCFCLIENT.KM5INTVL",             "*"                                      },
          { "MCFCLIENT.ORIGINNODE",           "Sistema gestito"                 },
          { "MCFCLIENT.CFUTILPCT",            "Percentuale\nutilizzo CF"             },
      };
    }

    /**
     * Returns the MCFPATH rows: the title, the column labels and STATUS labels for the raw values
     * 32, 64 and 128. A status value outside those three has no label in this table. IOPERSEC and
     * BUSYPERCNT each use one \n for a two-line heading.
     */
    public Object[][] _oM164() {
        // CFNAME is labeled Nome CF on one line here. The related MCFCLIENT.CF_NAME and
        // MCFSMVS.CFNAME labels split the same words over two lines. Each key keeps its own text,
        // so changing one label does not change the others.
        return new Object[][] {
          { "TABLE.MCFPATH.OBJECT",           "Percorso CF"                            },
          { "MCFPATH.CFNAME",                 "Nome CF"                                },
          { "MCFPATH.MVSNAME",                "Nome\nSistema"                        },
          { "MCFPATH.CHANPATHID",             "ID percorso\nsottocanale"                     },
          { "MCFPATH.STATUS",                 "Stato"                                  },
          { "MCFPATH.STATUS.ENUM.128",        "Non operativo"                            },
          { "MCFPATH.STATUS.ENUM.32",         "Attivo"                            },
          { "MCFPATH.STATUS.ENUM.64",         "Inattivo"                          },
          { "MCFPATH.BUSYPERCNT",             "Percentuale\nconflitto"                },
          { "MCFPATH.IOPERSEC",               "I/O\nal secondo"                  },
          { "MCFPATH.SDATETIME",              "Data/ora iniziali"                          },
          { "MCFPATH.EDATETIME",              "Data/ora finale"                            },
          { "MCFPATH.ORIGINNODE",             "Sistema gestito"                 },
      };
    }

    /**
     * Returns the MCFPOLCY rows: the title, the policy name, the REFORMAT flag with labels for 0
     * and 1, the activation time, ORIGINNODE, and KM5INTVL labeled *.
     */
    public Object[][] _oM165() {
        // REFORMAT follows the pattern of 0 to No and 1 to Sì that several MCFCLIENT and MCFSTRCT
        // columns also use. Each table repeats its own rows because the key includes both the
        // table and the column name.
        return new Object[][] {
          { "TABLE.MCFPOLCY.OBJECT",          "Politica CF"                             },
          { "MCFPOLCY.PCY_NAME",              "Nome politica"                                   },
          { "MCFPOLCY.REFORMAT",              "Riformattazione\nrichiesta"              },
          { "MCFPOLCY.REFORMAT.ENUM.0",       "No"                                   },
          { "MCFPOLCY.REFORMAT.ENUM.1",       "S\u00ec"                                  },
          { "MCFPOLCY.STARTTIME",             "Data/ora\nattivazione"                          },
          { "MCFPOLCY.KM5INTVL",              "*"                                       },
          { "MCFPOLCY.ORIGINNODE",            "Sistema gestito"                  },
      };
    }

    /**
     * Returns the MCFSMVS rows: a title and fourteen column labels, with no ENUM rows. The three
     * average-request-time labels, for AVASYREQTM, AVSYNREQTM and AVQUEREQTM, each contain two \n
     * breaks and render as three-line headings.
     */
    public Object[][] _oM166() {
        // Column keys such as SDATETIME, EDATETIME and ORIGINNODE recur across these tables with
        // identical Italian text. Each table still keeps its own copy under its own prefix, so an
        // edit to one copy has to be repeated in every table that should change.
        return new Object[][] {
          { "TABLE.MCFSMVS.OBJECT",           "Da struttura CF a sistema MVS"          },
          { "MCFSMVS.STRUCTNAME",             "Nome\nstruttura"                   },
          { "MCFSMVS.MVSSYSTEM",              "Nome\nSistema"                   },
          { "MCFSMVS.USERCOUNT",              "Conteggio\nutenti"                      },
          { "MCFSMVS.AVASYREQTM",             "Tempo medio\nrichiesta\nasincrona" },
          { "MCFSMVS.AVSYNREQTM",             "Tempo medio\nrichiesta\nsincrona"   },
          { "MCFSMVS.AVQUEREQTM",             "Tempo medio\nrichiesta\naccodata"  },
          { "MCFSMVS.TLREQCT",                "Richieste\ntotali"                      },
          { "MCFSMVS.REQRATE",                "Velocit\u00e0\nrichiesta"                    },
          { "MCFSMVS.REQCNVRTD",              "Richieste\nconvertite"                   },
          { "MCFSMVS.SDATETIME",              "Data/ora iniziali"                       },
          { "MCFSMVS.EDATETIME",              "Data/ora finale"                         },
          { "MCFSMVS.ORIGINNODE",             "Sistema gestito"              },
          { "MCFSMVS.CFNAME",                 "Nome\nCF"                       },
          { "MCFSMVS.CFUTILPCT",              "Percentuale\nutilizzo CF"          },
      };
    }

    /**
     * Returns the MCFSTRCT rows, the largest table in the class. It has five ENUM groups.
     * STRUCTYPE covers 195, 211 and 227. STATUS covers 1 to 6, 20, 21 and 40 to 57. DUPLEX covers
     * 0 to 2 plus 255. AUTOALT covers 0, 1 and 255. STRCTSTAT covers 1 to 8 plus 255. A raw value
     * outside its group's listed values has no label here.
     */
    public Object[][] _oM167() {
        // Within each ENUM group the rows follow string order of the value. So STATUS.ENUM.5 sits
        // between 49 and 50, and STRCTSTAT.ENUM.255 sits between 2 and 3. Many STATUS and
        // STRCTSTAT labels are single camel-case words, such as RebuildActive, and are shown
        // exactly as written. Labels containing \n give multi-line headings; PCNTCFSTG has two
        // breaks and shows on three lines. RESERVE is labeled *.
        return new Object[][] {
          { "TABLE.MCFSTRCT.OBJECT",          "Strutture CF"                           },
          { "MCFSTRCT.STRUCTNAME",            "Nome\nstruttura"                   },
          { "MCFSTRCT.CFSYSTEM",              "Nome\nCF"                      },
          { "MCFSTRCT.STRUCTYPE",             "Tipo\nstruttura"                   },
          { "MCFSTRCT.STRUCTYPE.ENUM.195",    "Cache"                                  },
          { "MCFSTRCT.STRUCTYPE.ENUM.211",    "Elenco"                               },
          { "MCFSTRCT.STRUCTYPE.ENUM.227",    "Blocco"                               },
          { "MCFSTRCT.STATUS",                "Stato\nstruttura"                   },
          { "MCFSTRCT.STATUS.ENUM.1",         "ActiveInUse"                       },
          { "MCFSTRCT.STATUS.ENUM.2",         "ActivePersistent"                },
          { "MCFSTRCT.STATUS.ENUM.20",        "HoldingConnectivity"        },
          { "MCFSTRCT.STATUS.ENUM.21",        "HoldingDumpPend"                  },
          { "MCFSTRCT.STATUS.ENUM.3",         "Definito"                        },
          { "MCFSTRCT.STATUS.ENUM.4",         "PolicyChange"                      },
          { "MCFSTRCT.STATUS.ENUM.40",        "RebuildActive"                },
          { "MCFSTRCT.STATUS.ENUM.41",        "RebuildStopped"                  },
          { "MCFSTRCT.STATUS.ENUM.42",        "RebuildOldStr"                 },
          { "MCFSTRCT.STATUS.ENUM.43",        "RebuildNewStr"                 },
          { "MCFSTRCT.STATUS.ENUM.44",        "RebuildQuiesce"                  },
          { "MCFSTRCT.STATUS.ENUM.45",        "RebuildComplete"                 },
          { "MCFSTRCT.STATUS.ENUM.46",        "RebuildCleanup"                },
          { "MCFSTRCT.STATUS.ENUM.47",        "RebuildStartOperator"     },
          { "MCFSTRCT.STATUS.ENUM.48",        "RebuildStartConnector"  },
          { "MCFSTRCT.STATUS.ENUM.49",       "RebuildLostOldFacility"       },
          { "MCFSTRCT.STATUS.ENUM.5",         "Provvisorio"                        },
          { "MCFSTRCT.STATUS.ENUM.50",        "RebuildFailed"                  },
          { "MCFSTRCT.STATUS.ENUM.51",       "RebuildStoppedOperator"     },
          { "MCFSTRCT.STATUS.ENUM.52",       "RebuildStoppedConnector"},
          { "MCFSTRCT.STATUS.ENUM.53",       "RebuildLostNewFacility"       },
          { "MCFSTRCT.STATUS.ENUM.54",        "RebuildNewStrFailed"      },
          { "MCFSTRCT.STATUS.ENUM.55",        "RebuildOldStrFailed"      },
          { "MCFSTRCT.STATUS.ENUM.56",        "ActiveDuplexPrimary"},
          { "MCFSTRCT.STATUS.ENUM.57",        "ActiveDuplexAlternate"},
          { "MCFSTRCT.STATUS.ENUM.6",         "Errore"                            },
          { "MCFSTRCT.MAXUSERS",              "Numero massimo\ndi utenti"                  },
          { "MCFSTRCT.TOTALUSERS",            "Utenti\ntotali"                     },
          { "MCFSTRCT.PRBLMUSERS",            "Utenti con\nproblemi"              },
          { "MCFSTRCT.STGSIZE",               "Dimensione\nmemoria"                 },
          { "MCFSTRCT.PCNTCFSTG",             "Percentuale\ndimensione\nmemoria CF"},
          { "MCFSTRCT.UTILZDSTG",             "Dimensione\nmemoria utilizzata"          },
          { "MCFSTRCT.ELEMENTCT",             "Conteggio\nelementi"                     },
          { "MCFSTRCT.MINSTRSIZE",            "Dimensione\nminima struttura"        },
          { "MCFSTRCT.MAXSTRSIZE",            "Dimensione\nmassima struttura"        },
          { "MCFSTRCT.CASTOUTBEG",            "Prima classe\ncastout"                   },
          { "MCFSTRCT.CASTOUTEND",            "Ultima classe\ncastout"                    },
          { "MCFSTRCT.DIRENTRYCT",            "Conteggio voci\ndirectory"                },
          { "MCFSTRCT.DAELEMENT",             "Elemento\narea dati"                      },
          { "MCFSTRCT.STGCLASS",              "Classi\nmemoria"                       },
          { "MCFSTRCT.MAXDLESIZE",            "Dimensione massima voce\nelenco dati" },
          { "MCFSTRCT.MAXLSELMCT",            "Numero massimo elementi\nserie di elenchi"  },
          { "MCFSTRCT.LSELEMNTCT",            "Conteggio elementi\nserie di elenchi"         },
          { "MCFSTRCT.MAXLSENTCT",            "Conteggio massimo voci\nserie di elenchi"  },
          { "MCFSTRCT.IULSENTCT",             "Conteggio voci\nserie di elenchi in uso" },
          { "MCFSTRCT.LKTBLENTCT",            "Conteggio voci\ntabella blocco"            },
          { "MCFSTRCT.LKTBENCTCT",            "Conteggio conflitti voce\ntabella blocchi"   },
          { "MCFSTRCT.FLKTBCNTCT",            "Conteggio conflitti voce \ntabella blocchi non reali"  },
          { "MCFSTRCT.PREFERENCE",            "Preferenze CF"            },
          { "MCFSTRCT.EXCLUSION",             "Esclusioni\nstruttura"                },
          { "MCFSTRCT.SDATETIME",             "Data/ora iniziali"                         },
          { "MCFSTRCT.EDATETIME",             "Data/ora finale"                           },
          { "MCFSTRCT.ASYNCRQMN",             "Richieste asincrone\nal minuto"                },
          { "MCFSTRCT.SYNCRQMN",              "Richieste sincrone\nal minuto"                 },
          { "MCFSTRCT.PCTCONVRT",             "Percentuale\nconvertita"                     },
          { "MCFSTRCT.DUMPCONT",              "Conflitto\ndump"                                 },
          { "MCFSTRCT.TOTQREQ",               "Totale\nrichieste accodate"           },
          { "MCFSTRCT.PCTQREQ",               "Percentuale\nrichieste accodate"       },
          { "MCFSTRCT.DATAELSZ",              "Dimensione elemento\ndati"              },
          { "MCFSTRCT.DUMPTBSZ",              "Dimensione tabella\ndump"                    },
          { "MCFSTRCT.REBLDPCT",              "Percentuale\nricreazione"                            },
          { "MCFSTRCT.ENELRATIO",             "Rapporto\nimmissione-elemento"},
          { "MCFSTRCT.DRELRATIO",             "Rapporto\ndirectory-immissione"},
          { "MCFSTRCT.ORIGINNODE",            "Sistema gestito"                },
          { "MCFSTRCT.SACONVSMN",             "Conversioni sinc-asinc\nal minuto"             },
          { "MCFSTRCT.TOTRQINTV",             "Conteggio totale richieste\nnell'intervallo"       },
          { "MCFSTRCT.PCTRQSYNC",             "Percentuale di richieste\ntotali - Sinc"            },
          { "MCFSTRCT.PCTRQASYN",             "Percentuale di richieste\ntotali - Asinc"            },
          { "MCFSTRCT.DUPLEX",                "Duplex"                                  },
          { "MCFSTRCT.DUPLEX.ENUM.0",         "Disabilitata"                               },
          { "MCFSTRCT.DUPLEX.ENUM.1",         "Consentita"                                  },
          { "MCFSTRCT.DUPLEX.ENUM.2",         "Abilitato"                                   },
          { "MCFSTRCT.DUPLEX.ENUM.255",       "Non disponibile"                          },
          { "MCFSTRCT.AUTOALT",               "Modifica automatica"                   },
          { "MCFSTRCT.AUTOALT.ENUM.0",        "No"                                   },
          { "MCFSTRCT.AUTOALT.ENUM.1",        "S\u00ec"                                  },
          { "MCFSTRCT.AUTOALT.ENUM.255",      "Non disponibile"                          },
          { "MCFSTRCT.STRCTSTAT",             "Stato struttura\nbase"          },
          { "MCFSTRCT.STRCTSTAT.ENUM.1",      "Attivo"                           },
          { "MCFSTRCT.STRCTSTAT.ENUM.2",      "ActivePrime"                 },
          { "MCFSTRCT.STRCTSTAT.ENUM.255",    "Non disponibile"           },
          { "MCFSTRCT.STRCTSTAT.ENUM.3",      "ActiveSec"                },
          { "MCFSTRCT.STRCTSTAT.ENUM.4",      "Inattivo"                       },
          { "MCFSTRCT.STRCTSTAT.ENUM.5",      "Non assegnato"                 },
          { "MCFSTRCT.STRCTSTAT.ENUM.6",      "Nuovo"                          },
          { "MCFSTRCT.STRCTSTAT.ENUM.7",      "RebuildPrime"                },
          { "MCFSTRCT.STRCTSTAT.ENUM.8",      "RebuildSec"                   },
          { "MCFSTRCT.RESERVE",               "*"                        },
          { "MCFSTRCT.CFSTORPCT",             "Percentuale memoria\nCF"    },
          { "MCFSTRCT.STRSTORP",              "Percentuale\nmemoria utilizzata"   },
          { "MCFSTRCT.READRATE",              "Velocit\u00e0 di\nlettura"              },
          { "MCFSTRCT.WRITRATE",              "Velocit\u00e0 di\nscrittura"             },
          { "MCFSTRCT.CASTRATE",              "Velocit\u00e0\ncastout"              },
          { "MCFSTRCT.LOCKENTR",              "Elementi blocco\neffettivi"           },
          { "MCFSTRCT.LISTENTR",              "Elementi\nelenco effettivi"         },
          { "MCFSTRCT.MONOPDELAY",            "Conteggio ritardo\nmonopolizzazione"},
          { "MCFSTRCT.MONOPAVGDT",            "Tempo ritardo medio\nmonopolizzazione"},
      };
    }


/*
 * Supplies Italian display text for seven tables, each through its own public method that builds
 * and returns a two-column Object array pairing a string key with a string label. The keys follow
 * one scheme throughout: TABLE.<table>.OBJECT names the table, <table>.<column> gives a column
 * heading, and <table>.<column>.ENUM.<n> gives the label for numeric code n in that column. The
 * methods share no state and need no call order, and each builds its array from literals on every
 * call. Several tables repeat the same code-to-label sets, so a change to one label usually has to
 * be copied to its twins.
 */
// Italian display-table entries for the MCFSYS, MDASDATA, MDASD_DEV, MDASD_GRP,
// MDASD_SYS, MDASDTHR and MDASDVOL tables, each returned as an array of key/value pairs.
	// ------------------------------------------ MCFSYS Table
	public Object[][] _oM168() {
		// Each row is a two-element array with the key first and the Italian text second. The
		// declared type is only Object[][], so a row of any other length would still compile.
		// Embedded \n characters put line breaks into the text itself, so CONNMVSCT carries three
		// lines: Conteggio, sistemi MVS and connessi. EXECTM, WAITTM, IOCOUNT and INTERVL map to a
		// lone asterisk rather than words. STATUS codes are listed 0, 12, 2, 8 because the ENUM
		// rows sort by their suffix as text, not by value. A new code keeps that pattern when
		// placed where its digits sort as a string.
		Object[][] contents = { { "TABLE.MCFSYS.OBJECT", "Sistemi CF" }, // $NON-NLS-N$
				{ "MCFSYS.CFNAME", "Nome CF" }, // $NON-NLS-N$
				{ "MCFSYS.CONNMVSCT", "Conteggio\nsistemi MVS\nconnessi" }, // $NON-NLS-N$
				{ "MCFSYS.STRCTINPOL", "Conteggio strutture\nnella politica" }, // $NON-NLS-N$
				{ "MCFSYS.STRCTOTPOL", "Conteggio strutture\nfuori dalla politica" }, // $NON-NLS-N$
				{ "MCFSYS.CPUPERCENT", "Percentuale\ndi CPU" }, // $NON-NLS-N$
				{ "MCFSYS.EXECTM", "*" }, // $NON-NLS-N$
				{ "MCFSYS.WAITTM", "*" }, // $NON-NLS-N$
				{ "MCFSYS.ALLOCSTG", "Memoria\nassegnata" }, // $NON-NLS-N$
				{ "MCFSYS.STGUSED", "Percentuale\nmemoria utilizzata" }, // $NON-NLS-N$
				{ "MCFSYS.DUMPTBLSZ", "Dimensione tabella\ndump" }, // $NON-NLS-N$
				{ "MCFSYS.DUMPTBLIUS", "Tabella dump\nin uso" }, // $NON-NLS-N$
				{ "MCFSYS.IOPERSEC", "I/O\nal secondo" }, // $NON-NLS-N$
				{ "MCFSYS.IOCOUNT", "*" }, // $NON-NLS-N$
				{ "MCFSYS.STATUS", "Stato" }, // $NON-NLS-N$
				{ "MCFSYS.STATUS.ENUM.0", "OK" }, // $NON-NLS-N$
				{ "MCFSYS.STATUS.ENUM.12", "Errore" }, // $NON-NLS-N$
				{ "MCFSYS.STATUS.ENUM.2", "Riconcilia" }, // $NON-NLS-N$
				{ "MCFSYS.STATUS.ENUM.8", "MaintMode" }, // $NON-NLS-N$
				{ "MCFSYS.TOTSTGCTL", "Spazio controllo\ntotale" }, // $NON-NLS-N$
				{ "MCFSYS.INTERVL", "*" }, // $NON-NLS-N$
				{ "MCFSYS.SDATETIME", "Data/ora iniziali" }, // $NON-NLS-N$
				{ "MCFSYS.EDATETIME", "Data/ora finale" }, // $NON-NLS-N$
				{ "MCFSYS.FRECTLSPC", "Spazio controllo\nlibero" }, // $NON-NLS-N$
				{ "MCFSYS.CFLEVEL", "Livello CF" }, // $NON-NLS-N$
				{ "MCFSYS.VOLATILITY", "Stato\nvolatilit\u00e0" }, // $NON-NLS-N$
				{ "MCFSYS.VOLATILITY.ENUM.0", "Non volatile" }, // $NON-NLS-N$
				{ "MCFSYS.VOLATILITY.ENUM.1", "Volatile" }, // $NON-NLS-N$
				{ "MCFSYS.SYNCOPDLY", "Ritardo medio\noperazione sincrona" }, // $NON-NLS-N$
				{ "MCFSYS.FAILEDOPTM", "Tempo medio\noperazione non riuscita" }, // $NON-NLS-N$
				{ "MCFSYS.ALOCSUBCHN", "Sottocanali\nassegnati" }, // $NON-NLS-N$
				{ "MCFSYS.USEDSUBCHN", "Sottocanali\nin uso" }, // $NON-NLS-N$
				{ "MCFSYS.MAXSUBCHN", "Numero massimo\nsottocanali" }, // $NON-NLS-N$
				{ "MCFSYS.ORIGINNODE", "Sistema gestito" }, // $NON-NLS-N$
				{ "MCFSYS.ASYNCRQMN", "Richieste asincrone\nal minuto" }, // $NON-NLS-N$
				{ "MCFSYS.SYNCRQMN", "Richieste sincrone\nal minuto" }, // $NON-NLS-N$
				{ "MCFSYS.PCTCONVRT", "Percentuale\nconvertita" }, // $NON-NLS-N$
				{ "MCFSYS.SACONVSMN", "Conversioni sinc-asinc\nal minuto" }, // $NON-NLS-N$
				{ "MCFSYS.TOTRQINTV", "Conteggio totale richieste\nnell'intervallo" }, // $NON-NLS-N$
				{ "MCFSYS.PCTRQSYNC", "Percentuale di richieste\ntotali - Sinc" }, // $NON-NLS-N$
				{ "MCFSYS.PCTRQASYN", "Percentuale di richieste\ntotali - Asinc" }, // $NON-NLS-N$
				{ "MCFSYS.HI1ASRSTR", "Struttura con pi\u00f9\nrichieste asincrone" }, // $NON-NLS-N$
				{ "MCFSYS.HI2ASRSTR", "Seconda struttura con pi\u00f9\nrichieste asincrone" }, // $NON-NLS-N$
				{ "MCFSYS.HI3ASRSTR", "Terza struttura con pi\u00f9\nrichieste asincrone" }, // $NON-NLS-N$
				{ "MCFSYS.HI1SYRSTR", "Struttura con pi\u00f9\nrichieste sincrone" }, // $NON-NLS-N$
				{ "MCFSYS.HI2SYRSTR", "Seconda struttura con pi\u00f9\nrichieste sincrone" }, // $NON-NLS-N$
				{ "MCFSYS.HI3SYRSTR", "Terza struttura con pi\u00f9\nrichieste sincrone" }, // $NON-NLS-N$
				{ "MCFSYS.CFUTILPCT", "Percentuale\nutilizzo CF" }, // $NON-NLS-N$
				{ "MCFSYS.CFMODEL", "Modello" }, // $NON-NLS-N$
				{ "MCFSYS.CFVERSON", "Versione" }, // $NON-NLS-N$
				{ "MCFSYS.CFLOGPRDE", "Processori logici\ndefiniti" }, // $NON-NLS-N$
				{ "MCFSYS.CFLOGPRS", "Processori logici\ncondivisi" }, // $NON-NLS-N$
				{ "MCFSYS.CFLOGPRDD", "Processori logici\ndedicati" }, // $NON-NLS-N$
				{ "MCFSYS.CFSHPRWT", "Peso medio\nprocessori condivisi" }, // $NON-NLS-N$
				{ "MCFSYS.CFUSESTP", "Percentuale memoria\nutilizzata" }, // $NON-NLS-N$
				{ "MCFSYS.CFSUCHDP", "Percentuale ritardo\nsottocanale" }, // $NON-NLS-N$
				{ "MCFSYS.CFSUCHBP", "Percentuale sottocanale\noccupato" }, // $NON-NLS-N$
				{ "MCFSYS.CFPATHAV", "Percorsi disponibili" }, // $NON-NLS-N$
				{ "MCFSYS.CFPTHDLP", "Percentuale ritardo\npercorso" }, // $NON-NLS-N$
				{ "MCFSYS.CFSYSRVT", "Tempo di attesa media\noperazione sincrona" }, // $NON-NLS-N$
				{ "MCFSYS.CFASSRVT", "Tempo di attesa media\noperazione asincrona" }, // $NON-NLS-N$
				{ "MCFSYS.CFASDLYP", "Percentuale ritardo\nasincrono" }, // $NON-NLS-N$
				{ "MCFSYS.CFPATHID", "ID percorso" }, // $NON-NLS-N$
		}; // end MCFSYS Resource Bundle Contents
		// Because the initializer runs again on every call, each caller gets its own outer and
		// inner arrays. A caller that overwrites a row changes only its own copy, and later calls
		// still see the 63 original rows. The String values are shared literals, which cannot be
		// altered.
		return contents;
	}

	// ------------------------------------------ MDASDATA Table Contents
	public Object[][] _oM169() {
		// Apart from the table entry, whose text repeats the name MDASDATA, every column key here
		// maps to a single asterisk. Most of its column names also appear in MDASDTHR below, which
		// does carry Italian headings, so a new column may need a key in both. Unlike the other
		// methods, this initializer has no trailing comma after its last row. Java accepts either
		// form, but appending a row here means first adding a comma after the DEVCONTNDX row.
		Object[][] contents = { { "TABLE.MDASDATA.OBJECT", "MDASDATA" }, // $NON-NLS-N$
				{ "MDASDATA.SYSTEM", "*" }, // $NON-NLS-N$
				{ "MDASDATA.FUNCTION", "*" }, // $NON-NLS-N$
				{ "MDASDATA.VOLSER", "*" }, // $NON-NLS-N$
				{ "MDASDATA.DEV_NUM", "*" }, // $NON-NLS-N$
				{ "MDASDATA.MSR", "*" }, // $NON-NLS-N$
				{ "MDASDATA.TRUEBUSY", "*" }, // $NON-NLS-N$
				{ "MDASDATA.DEVBSY_DLY", "*" }, // $NON-NLS-N$
				{ "MDASDATA.BUSY_PCT", "*" }, // $NON-NLS-N$
				{ "MDASDATA.IO_RATE", "*" }, // $NON-NLS-N$
				{ "MDASDATA.IO_COUNT", "*" }, // $NON-NLS-N$
				{ "MDASDATA.IOSQ", "*" }, // $NON-NLS-N$
				{ "MDASDATA.PENDING", "*" }, // $NON-NLS-N$
				{ "MDASDATA.CONNECT", "*" }, // $NON-NLS-N$
				{ "MDASDATA.DISCONNECT", "*" }, // $NON-NLS-N$
				{ "MDASDATA.VTOC_TYPE", "*" }, // $NON-NLS-N$
				{ "MDASDATA.MVS_STATUS", "*" }, // $NON-NLS-N$
				{ "MDASDATA.CACHSTAT", "*" }, // $NON-NLS-N$
				{ "MDASDATA.CACH_STAT", "*" }, // $NON-NLS-N$
				{ "MDASDATA.CACH_STAT2", "*" }, // $NON-NLS-N$
				{ "MDASDATA.MOUNT_STAT", "*" }, // $NON-NLS-N$
				{ "MDASDATA.DIOR_STATE", "*" }, // $NON-NLS-N$
				{ "MDASDATA.STGRP_NAME", "*" }, // $NON-NLS-N$
				{ "MDASDATA.CU_MODEL", "*" }, // $NON-NLS-N$
				{ "MDASDATA.DEV_TYPE", "*" }, // $NON-NLS-N$
				{ "MDASDATA.DEVCONTNDX", "*" } }; // $NON-NLS-N$
		// Returns 26 rows: the title plus twenty-five column keys.
		return contents;
	}

	// ------------------------------------------ MDASD_DEV Table Contents
	public Object[][] _oM170() {
		Object[][] contents = { { "TABLE.MDASD_DEV.OBJECT", "Unit\u00e0 DASD sysplex" }, // $NON-NLS-N$
				{ "MDASD_DEV.SYSTEM", "Sistema" }, // $NON-NLS-N$
				{ "MDASD_DEV.VOLSER", "Numero\ndi Serie\nVolume" }, // $NON-NLS-N$
				{ "MDASD_DEV.ADDRESS", "Indirizzo" }, // $NON-NLS-N$
				{ "MDASD_DEV.AVGRESPTM", "Tempo\nrisposta\nmedio" }, // $NON-NLS-N$
				{ "MDASD_DEV.TRUEBUSY", "Percentuale stato\nOccupato reale" }, // $NON-NLS-N$
				{ "MDASD_DEV.IORATE", "Velocit\u00e0\nI/O" }, // $NON-NLS-N$
				{ "MDASD_DEV.PENDTIME", "Tempo\nstato In sospeso" }, // $NON-NLS-N$
				{ "MDASD_DEV.CONNTIME", "Tempo di\nconnessione" }, // $NON-NLS-N$
				{ "MDASD_DEV.DISCTIME", "Tempo di\ndisconnessione" }, // $NON-NLS-N$
				{ "MDASD_DEV.INDXVTOC", "VTOC\nindicizzato" }, // $NON-NLS-N$
				{ "MDASD_DEV.INDXVTOC.ENUM.0", "Dati non disponibili" }, // $NON-NLS-N$
				{ "MDASD_DEV.INDXVTOC.ENUM.1", "Abilitato" }, // $NON-NLS-N$
				{ "MDASD_DEV.INDXVTOC.ENUM.2", "Disabilitata" }, // $NON-NLS-N$
				{ "MDASD_DEV.INDXVTOC.ENUM.255", "Non indicizzato" }, // $NON-NLS-N$
				{ "MDASD_DEV.VARYSTAT", "Stato\nattivazione" }, // $NON-NLS-N$
				{ "MDASD_DEV.VARYSTAT.ENUM.1", "In linea" }, // $NON-NLS-N$
				{ "MDASD_DEV.VARYSTAT.ENUM.2", "Non in linea" }, // $NON-NLS-N$
				{ "MDASD_DEV.VARYSTAT.ENUM.3", "Non in linea In sospeso" }, // $NON-NLS-N$
				{ "MDASD_DEV.VARYSTAT.ENUM.4", "Incasellato" }, // $NON-NLS-N$
				{ "MDASD_DEV.VARYSTAT.ENUM.5", "Non pronto" }, // $NON-NLS-N$
				{ "MDASD_DEV.CACHSTAT", "Stato\ncache" }, // $NON-NLS-N$
				{ "MDASD_DEV.CACHSTAT.ENUM.0", "Non disponibile" }, // $NON-NLS-N$
				{ "MDASD_DEV.CACHSTAT.ENUM.1", "Attivo" }, // $NON-NLS-N$
				{ "MDASD_DEV.CACHSTAT.ENUM.2", "Inattivo" }, // $NON-NLS-N$
				{ "MDASD_DEV.CACHSTAT.ENUM.3", "Attivo in sospeso" }, // $NON-NLS-N$
				{ "MDASD_DEV.CACHSTAT.ENUM.4", "Inattivo in sospeso" }, // $NON-NLS-N$
				{ "MDASD_DEV.CACHSTAT.ENUM.5", "Scaduto" }, // $NON-NLS-N$
				{ "MDASD_DEV.MOUNTSTAT", "Stato\nmontaggio" }, // $NON-NLS-N$
				{ "MDASD_DEV.MOUNTSTAT.ENUM.1", "Pubblico" }, // $NON-NLS-N$
				{ "MDASD_DEV.MOUNTSTAT.ENUM.2", "Privato" }, // $NON-NLS-N$
				{ "MDASD_DEV.MOUNTSTAT.ENUM.3", "Memoria" }, // $NON-NLS-N$
				{ "MDASD_DEV.RECNFGSTAT", "Stato\nriconfigurazione" }, // $NON-NLS-N$
				{ "MDASD_DEV.RECNFGSTAT.ENUM.1", "Static" }, // $NON-NLS-N$
				{ "MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic" }, // $NON-NLS-N$
				{ "MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic" }, // $NON-NLS-N$
				{ "MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic" }, // $NON-NLS-N$
				{ "MDASD_DEV.RECNFGSTAT.ENUM.2", "Dinamico" }, // $NON-NLS-N$
				{ "MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic" }, // $NON-NLS-N$
				{ "MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic" }, // $NON-NLS-N$
				{ "MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic" }, // $NON-NLS-N$
				{ "MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic" }, // $NON-NLS-N$
				{ "MDASD_DEV.SDATETIME", "Data/ora iniziali" }, // $NON-NLS-N$
				{ "MDASD_DEV.EDATETIME", "Data/ora finale" }, // $NON-NLS-N$
				{ "MDASD_DEV.ORIGINNODE", "Sistema gestito" }, // $NON-NLS-N$
				{ "MDASD_DEV.BYPFILTER", "Ignora filtraggio" }, // $NON-NLS-N$
				{ "MDASD_DEV.BYPFILTER.ENUM.0", "NO" }, // $NON-NLS-N$
				{ "MDASD_DEV.BYPFILTER.ENUM.1", "S\u00cc" }, // $NON-NLS-N$
		}; // end MDASD_DEV Resource Bundle Contents
		// Returns 48 rows, from the table title through BYPFILTER code 1.
		return contents;
	}

	// ------------------------------------------ MDASD_GRP Table Contents
	public Object[][] _oM171() {
		// The CUTYPE codes 0, 4, 5, 6, 17, 21, 27 and 31 appear in text order as 0, 17, 21, 27,
		// 31, 4, 5, 6, each mapped to the digit string listed beside it. The same eight pairs
		// appear under MDASDTHR.CU_MODEL. DEVICETYPE codes 14 and 15 likewise mirror
		// MDASDTHR.DEV_TYPE. A code absent from the list, such as 7, has no ENUM key here at all,
		// so what is shown for it depends on the code that reads these arrays.
		Object[][] contents = { { "TABLE.MDASD_GRP.OBJECT", "Gruppo DASD sysplex" }, // $NON-NLS-N$
				{ "MDASD_GRP.GROUPNAME", "Nome\ngruppo" }, // $NON-NLS-N$
				{ "MDASD_GRP.VOLSER", "Numero\ndi Serie\nVolume" }, // $NON-NLS-N$
				{ "MDASD_GRP.CUTYPE", "Tipo\nunit\u00e0\ncontrollo" }, // $NON-NLS-N$
				{ "MDASD_GRP.CUTYPE.ENUM.0", "Sconosciuto" }, // $NON-NLS-N$
				{ "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" }, // $NON-NLS-N$
				{ "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" }, // $NON-NLS-N$
				{ "MDASD_GRP.CUTYPE.ENUM.27", "2105" }, // $NON-NLS-N$
				{ "MDASD_GRP.CUTYPE.ENUM.31", "2107" }, // $NON-NLS-N$
				{ "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" }, // $NON-NLS-N$
				{ "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" }, // $NON-NLS-N$
				{ "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" }, // $NON-NLS-N$
				{ "MDASD_GRP.DEVICETYPE", "Tipo\nUnit\u00e0" }, // $NON-NLS-N$
				{ "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" }, // $NON-NLS-N$
				{ "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" }, // $NON-NLS-N$
				{ "MDASD_GRP.TRUEBUSY", "Percentuale stato\nOccupato reale" }, // $NON-NLS-N$
				{ "MDASD_GRP.DEVCONTNDX", "Indice\ncontesa\nunit\u00e0" }, // $NON-NLS-N$
				{ "MDASD_GRP.WRSTRESPTM", "Tempo\ndi risposta\npeggiore" }, // $NON-NLS-N$
				{ "MDASD_GRP.WRSTRESPTS", "Sistema con tempo\ndi risposta\npeggiore" }, // $NON-NLS-N$
				{ "MDASD_GRP.CUMIORATE", "Velocit\u00e0 I/O\ncumulativa" }, // $NON-NLS-N$
				{ "MDASD_GRP.WRSTDISCTM", "Tempo\ndisconnessione\npeggiore" }, // $NON-NLS-N$
				{ "MDASD_GRP.WRSTDISCTS", "Sistema con tempo\ndisconnessione\npeggiore" }, // $NON-NLS-N$
				{ "MDASD_GRP.SDATETIME", "Data/ora iniziali" }, // $NON-NLS-N$
				{ "MDASD_GRP.EDATETIME", "Data/ora finale" }, // $NON-NLS-N$
				{ "MDASD_GRP.ORIGINNODE", "Sistema gestito" }, // $NON-NLS-N$
				{ "MDASD_GRP.BYPFILTER", "Ignora filtraggio" }, // $NON-NLS-N$
				{ "MDASD_GRP.BYPFILTER.ENUM.0", "NO" }, // $NON-NLS-N$
				{ "MDASD_GRP.BYPFILTER.ENUM.1", "S\u00cc" }, // $NON-NLS-N$
		}; // end MDASD_GRP Resource Bundle Contents
		// Returns 28 rows, again newly built for this call.
		return contents;
	}

	// ------------------------------------------ MDASD_SYS Table Contents
	public Object[][] _oM172() {
		// The labels pair aggregate values with the volume they came from: AVGTRUBSY and
		// HIGHTRUBSY go with HITBSYVOL, and AVGCONTNDX and HICONTNDX go with HICONDXVOL. HITBSYVOL
		// holds two \n breaks and so gives a three-line heading. Only BYPFILTER has ENUM rows,
		// using the same pair as MDASD_DEV and MDASD_GRP: 0 maps to NO and 1 maps to the accented
		// Sì.
		Object[][] contents = { { "TABLE.MDASD_SYS.OBJECT", "DASD sysplex" }, // $NON-NLS-N$
				{ "MDASD_SYS.GROUPNAME", "Nome\ngruppo" }, // $NON-NLS-N$
				{ "MDASD_SYS.AVGTRUBSY", "Percentuale media\nstato Occupato reale" }, // $NON-NLS-N$
				{ "MDASD_SYS.HIGHTRUBSY", "Percentuale massima\nstato Occupato reale" }, // $NON-NLS-N$
				{ "MDASD_SYS.HITBSYVOL", "Volser con percentuale massima\nstato occupato\nreale" }, // $NON-NLS-N$
				{ "MDASD_SYS.AVGCONTNDX", "Indice medio\nconflitto unit\u00e0" }, // $NON-NLS-N$
				{ "MDASD_SYS.HICONTNDX", "Indice massimo\nconflitto unit\u00e0" }, // $NON-NLS-N$
				{ "MDASD_SYS.HICONDXVOL", "Volser\ncon indice massimo\nconflitto unit\u00e0" }, // $NON-NLS-N$
				{ "MDASD_SYS.SDATETIME", "Data/ora iniziali" }, // $NON-NLS-N$
				{ "MDASD_SYS.EDATETIME", "Data/ora finale" }, // $NON-NLS-N$
				{ "MDASD_SYS.ORIGINNODE", "Sistema gestito" }, // $NON-NLS-N$
				{ "MDASD_SYS.VOLSER", "Numero\ndi Serie\nVolume" }, // $NON-NLS-N$
				{ "MDASD_SYS.BYPFILTER", "Ignora filtraggio" }, // $NON-NLS-N$
				{ "MDASD_SYS.BYPFILTER.ENUM.0", "NO" }, // $NON-NLS-N$
				{ "MDASD_SYS.BYPFILTER.ENUM.1", "S\u00cc" }, // $NON-NLS-N$
		}; // end MDASD_SYS Resource Bundle Contents
		// Returns 15 rows, the smallest set apart from MDASDVOL.
		return contents;
	}

	// ------------------------------------------ MDASDTHR Table Contents
	public Object[][] _oM173() {
		// This table has the most rows here, and all its text is single-line with no \n breaks,
		// unlike the matching headings in MDASD_DEV. The ENUM groups stay together per column,
		// again with numeric suffixes in text order: DIOR_STATE lists 1, 129, 130, 131, 2, 3, 65,
		// 66, 67. DEV_NUM is labelled Indirizzo and MSR is labelled Tempo di risposta medio. These
		// are the same texts that MDASD_DEV gives ADDRESS and AVGRESPTM, so one wording is kept
		// under two different key names.
		Object[][] contents = {
				{ "TABLE.MDASDTHR.OBJECT", "Filtraggio raccolta unit\u00e0 DASD" }, // $NON-NLS-N$
				{ "MDASDTHR.SYSTEM", "Sistema" }, // $NON-NLS-N$
				{ "MDASDTHR.VOLSER", "Numero di serie volume" }, // $NON-NLS-N$
				{ "MDASDTHR.DEV_NUM", "Indirizzo" }, // $NON-NLS-N$
				{ "MDASDTHR.MSR", "Tempo di risposta medio" }, // $NON-NLS-N$
				{ "MDASDTHR.TRUEBUSY", "Percentuale stato Occupato reale" }, // $NON-NLS-N$
				{ "MDASDTHR.IO_RATE", "Velocit\u00e0 I/O" }, // $NON-NLS-N$
				{ "MDASDTHR.PENDING", "Tempo stato In sospeso" }, // $NON-NLS-N$
				{ "MDASDTHR.CONNECT", "Tempo di connessione" }, // $NON-NLS-N$
				{ "MDASDTHR.DISCONNECT", "Tempo di disconnessione" }, // $NON-NLS-N$
				{ "MDASDTHR.VTOC_TYPE", "VTOC indicizzato" }, // $NON-NLS-N$
				{ "MDASDTHR.VTOC_TYPE.ENUM.0", "Dati non disponibili" }, // $NON-NLS-N$
				{ "MDASDTHR.VTOC_TYPE.ENUM.1", "Abilitato" }, // $NON-NLS-N$
				{ "MDASDTHR.VTOC_TYPE.ENUM.2", "Disabilitata" }, // $NON-NLS-N$
				{ "MDASDTHR.VTOC_TYPE.ENUM.255", "Non indicizzato" }, // $NON-NLS-N$
				{ "MDASDTHR.MVS_STATUS", "Stato attivazione" }, // $NON-NLS-N$
				{ "MDASDTHR.MVS_STATUS.ENUM.1", "In linea" }, // $NON-NLS-N$
				{ "MDASDTHR.MVS_STATUS.ENUM.2", "Non in linea" }, // $NON-NLS-N$
				{ "MDASDTHR.MVS_STATUS.ENUM.3", "Non in linea In sospeso" }, // $NON-NLS-N$
				{ "MDASDTHR.MVS_STATUS.ENUM.4", "Incasellato" }, // $NON-NLS-N$
				{ "MDASDTHR.MVS_STATUS.ENUM.5", "Non pronto" }, // $NON-NLS-N$
				{ "MDASDTHR.CACHSTAT", "Stato della cache" }, // $NON-NLS-N$
				{ "MDASDTHR.CACHSTAT.ENUM.0", "Non disponibile" }, // $NON-NLS-N$
				{ "MDASDTHR.CACHSTAT.ENUM.1", "Attivo" }, // $NON-NLS-N$
				{ "MDASDTHR.CACHSTAT.ENUM.2", "Inattivo" }, // $NON-NLS-N$
				{ "MDASDTHR.CACHSTAT.ENUM.3", "Attivo in sospeso" }, // $NON-NLS-N$
				{ "MDASDTHR.CACHSTAT.ENUM.4", "Inattivo in sospeso" }, // $NON-NLS-N$
				{ "MDASDTHR.CACHSTAT.ENUM.5", "Scaduto" }, // $NON-NLS-N$
				{ "MDASDTHR.MOUNT_STAT", "Stato montaggio" }, // $NON-NLS-N$
				{ "MDASDTHR.MOUNT_STAT.ENUM.1", "Pubblico" }, // $NON-NLS-N$
				{ "MDASDTHR.MOUNT_STAT.ENUM.2", "Privato" }, // $NON-NLS-N$
				{ "MDASDTHR.MOUNT_STAT.ENUM.3", "Memoria" }, // $NON-NLS-N$
				{ "MDASDTHR.DIOR_STATE", "Stato riconfigurazione" }, // $NON-NLS-N$
				{ "MDASDTHR.DIOR_STATE.ENUM.1", "Static" }, // $NON-NLS-N$
				{ "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" }, // $NON-NLS-N$
				{ "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" }, // $NON-NLS-N$
				{ "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" }, // $NON-NLS-N$
				{ "MDASDTHR.DIOR_STATE.ENUM.2", "Dinamico" }, // $NON-NLS-N$
				{ "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" }, // $NON-NLS-N$
				{ "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" }, // $NON-NLS-N$
				{ "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" }, // $NON-NLS-N$
				{ "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" }, // $NON-NLS-N$
				{ "MDASDTHR.STGRP_NAME", "Nome gruppo" }, // $NON-NLS-N$
				{ "MDASDTHR.CU_MODEL", "Tipo unit\u00e0 controllo" }, // $NON-NLS-N$
				{ "MDASDTHR.CU_MODEL.ENUM.0", "Sconosciuto" }, // $NON-NLS-N$
				{ "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" }, // $NON-NLS-N$
				{ "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" }, // $NON-NLS-N$
				{ "MDASDTHR.CU_MODEL.ENUM.27", "2105" }, // $NON-NLS-N$
				{ "MDASDTHR.CU_MODEL.ENUM.31", "2107" }, // $NON-NLS-N$
				{ "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" }, // $NON-NLS-N$
				{ "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" }, // $NON-NLS-N$
				{ "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" }, // $NON-NLS-N$
				{ "MDASDTHR.DEV_TYPE", "Tipo periferica" }, // $NON-NLS-N$
				{ "MDASDTHR.DEV_TYPE.ENUM.14", "3380" }, // $NON-NLS-N$
				{ "MDASDTHR.DEV_TYPE.ENUM.15", "3390" }, // $NON-NLS-N$
				{ "MDASDTHR.DEVCONTNDX", "Indice di conflitto unit\u00e0" }, // $NON-NLS-N$
		}; // end MDASDTHR Resource Bundle Contents
		// Returns 56 rows, built fresh like every other table here.
		return contents;
	}

	// ------------------------------------------ MDASDVOL Table Contents
	public Object[][] _oM174() {
		// The title entry repeats the table name, and both columns, VOLCNT and VOLLIST, map to a
		// single asterisk. Unlike MDASDATA, this initializer keeps a trailing comma after its last
		// row, so a row can be appended without editing the previous one.
		Object[][] contents = { { "TABLE.MDASDVOL.OBJECT", "MDASDVOL" }, // $NON-NLS-N$
				{ "MDASDVOL.VOLCNT", "*" }, // $NON-NLS-N$
				{ "MDASDVOL.VOLLIST", "*" }, // $NON-NLS-N$
		}; // end MDASDVOL Resource Bundle Contents
		// Returns exactly three rows: the title and the two column keys.
		return contents;
	}


/*
 * Italian labels for KM5 monitoring tables, held as plain two-column rows: each row pairs a string
 * key with the text to show. Each _oM method covers one table and builds a new array on every
 * call. The methods share no state and may be called in any order. Keys follow three shapes.
 * "TABLE.<table>.OBJECT" holds the table title. "<table>.<column>" holds a column heading.
 * "<table>.<column>.ENUM.<value>" holds the text for one raw value of that column. A "\n" inside a
 * value breaks a heading onto two or three lines.
 */
/**
 * Italian resource bundle of KM5 table and column labels. Methods
 * _oM175 through _oM188 each return the key/value pairs for one KM5 object.
 */
  /**
   * Returns the labels for MENTRENQ. The array is built inside the method and is not kept in a
   * field, so each caller gets its own copy.
   */
  public Object[][] _oM175() { //------------------------------ MENTRENQ
    // Each inner array is exactly {key, label}. Every key starts with the MENTRENQ prefix, so
    // these keys cannot clash with another method's keys even where the column names match, such
    // as MAJORNAME in MGLBLENQ and MPLXENQ.
    Object[][] contents = new Object[][]{
      {"TABLE.MENTRENQ.OBJECT",       "Accodamenti azienda"},
      {"MENTRENQ.MAJORNAME",          "Nome\nprincipale"},
      {"MENTRENQ.MINORNAME",          "Nome\nsecondario"},
      {"MENTRENQ.OWNTASKCT",          "Conteggio attività\nproprietarie"},
      {"MENTRENQ.WAITTASKCT",         "Conteggio attività\nin attesa"},
      {"MENTRENQ.MAXWAITTM",          "Tempo massimo\ndi attesa"},
      {"MENTRENQ.OWNINGAS",           "Spazio di indirizzo\nproprietario"},
      {"MENTRENQ.WAITINGAS",          "Spazio di indirizzo\nin attesa"},
      {"MENTRENQ.SYSNAME",            "Nome\nSistema"},
      {"MENTRENQ.SWAPPED",            "Sottoposto a swap"},
      {"MENTRENQ.SWAPPED.ENUM.0",     "Non sottoposto a swap"},
      {"MENTRENQ.SWAPPED.ENUM.1",     "Sottoposto a swap"},
      {"MENTRENQ.SWAPPED.ENUM.255",   "Non disponibile"},
      {"MENTRENQ.TYPE",               "Tipo"},
      {"MENTRENQ.TYPE.ENUM.0",        "Esclusivo"},
      {"MENTRENQ.TYPE.ENUM.1",        "Condiviso"},
      {"MENTRENQ.TYPE.ENUM.2",        "Riserva convertita"},
      {"MENTRENQ.TYPE.ENUM.3",        "Riserva"},
      {"MENTRENQ.TRUEOWNER",          "Proprietario reale"},
      {"MENTRENQ.TRUEOWNER.ENUM.0",   "NO"},
      {"MENTRENQ.TRUEOWNER.ENUM.128", "SÌ"},
      {"MENTRENQ.TRUEOWNER.ENUM.64",  "Non disponibile"},
      {"MENTRENQ.WAITTIME",           "Tempo\ndi attesa"},
      {"MENTRENQ.REPORT",             "Report"},
      {"MENTRENQ.ORIGINNODE",         "Sistema gestito"},
      {"MENTRENQ.PLXNAME",            "Nome\nsysplex"},
      {"MENTRENQ.ENQPLEX",            "Nome\nEnqplex"}
    };
    // Only SWAPPED, TYPE and TRUEOWNER have ENUM rows here. TRUEOWNER's listed values are 0, 128
    // and 64, so a raw 128 maps to "SÌ" and 0 maps to "NO". A value with no matching ENUM row has
    // no label in this table.
    return contents;
  } // end of _oM175

  /**
   * Returns the MGLBLENQ labels. Its rows repeat MENTRENQ's wording, but it has no PLXNAME,
   * ENQPLEX or TRUEOWNER rows and adds ENQPFLAG, whose heading is a single "*".
   */
  public Object[][] _oM176() { //------------------------------ MGLBLENQ
    // The labels are copied per table rather than shared. Changing a heading such as "Tempo
    // massimo\ndi attesa" in one method leaves the same heading in the other enqueue tables
    // unchanged.
    Object[][] contents = new Object[][]{
      {"TABLE.MGLBLENQ.OBJECT",       "Accodamenti globali"},
      {"MGLBLENQ.MAJORNAME",          "Nome\nprincipale"},
      {"MGLBLENQ.MINORNAME",          "Nome\nsecondario"},
      {"MGLBLENQ.OWNTASKCT",          "Conteggio attività\nproprietarie"},
      {"MGLBLENQ.WAITTASKCT",         "Conteggio attività\nin attesa"},
      {"MGLBLENQ.MAXWAITTM",          "Tempo massimo\ndi attesa"},
      {"MGLBLENQ.OWNINGAS",           "Spazio di indirizzo\nproprietario"},
      {"MGLBLENQ.WAITINGAS",          "Spazio di indirizzo\nin attesa"},
      {"MGLBLENQ.SYSNAME",            "Nome\nSistema"},
      {"MGLBLENQ.SWAPPED",            "Sottoposto a swap"},
      {"MGLBLENQ.SWAPPED.ENUM.0",     "Non sottoposto a swap"},
      {"MGLBLENQ.SWAPPED.ENUM.1",     "Sottoposto a swap"},
      {"MGLBLENQ.SWAPPED.ENUM.255",   "Non disponibile"},
      {"MGLBLENQ.TYPE",               "Tipo"},
      {"MGLBLENQ.TYPE.ENUM.0",        "Esclusivo"},
      {"MGLBLENQ.TYPE.ENUM.1",        "Condiviso"},
      {"MGLBLENQ.TYPE.ENUM.2",        "Riserva convertita"},
      {"MGLBLENQ.TYPE.ENUM.3",        "Riserva"},
      {"MGLBLENQ.WAITTIME",           "Tempo\ndi attesa"},
      {"MGLBLENQ.REPORT",             "Report"},
      {"MGLBLENQ.ORIGINNODE",         "Sistema gestito"},
      {"MGLBLENQ.ENQPFLAG",           "*"}
    };
    return contents;
  } // end of _oM176

  /**
   * Returns the MPLXCF labels: headings only, with no ENUM rows. THRUNODE here reads "Host proxy",
   * as in MPLXDAS, MPLXENQ, MPLXGRS, MPLXWLM and MPLXXCF.
   */
  public Object[][] _oM177() { //------------------------------ MPLXCF
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXCF.OBJECT",         "CF sysplex"},
      {"MPLXCF.PLXNAME",              "Nome\nsysplex"},
      {"MPLXCF.ORIGINNODE",           "Sistema gestito"},
      {"MPLXCF.STRUCTNAME",           "Nome\nstruttura"},
      {"MPLXCF.CFSYSTEM",             "Nome\nCF"},
      {"MPLXCF.PRBLMUSERS",           "Utenti con\nproblemi"},
      {"MPLXCF.TOTALUSERS",           "Utenti\ntotali"},
      {"MPLXCF.THRUNODE",             "Host proxy"},
      {"MPLXCF.SDATETIME",            "Data/ora iniziali"}
    };
    return contents;
  } // end of _oM177

  /**
   * Returns the MSYSCFG labels. Here ORIGINNODE's heading is split into "Sistema\ngestito", while
   * the other tables keep "Sistema gestito" on one line.
   */
  public Object[][] _oM178() { //------------------------------ MSYSCFG
    // VMSTATUS is the only column with ENUM rows. A raw 0 gives "Non disponibile", 1 gives the
    // z/VM text and 2 gives the alternate-VM text.
    Object[][] contents = new Object[][]{
      {"TABLE.MSYSCFG.OBJECT",        "Configurazione host KM5"},
      {"MSYSCFG.ORIGINNODE",          "Sistema\ngestito"},
      {"MSYSCFG.PLXNAME",             "Nome\nsysplex"},
      {"MSYSCFG.SYSNAME",             "Nome\nSistema"},
      {"MSYSCFG.LPARNAME",            "Nome\nLPAR"},
      {"MSYSCFG.VMUSRID",             "ID\nutente VM"},
      {"MSYSCFG.CPCSERIAL",           "Numero di serie\nCPC"},
      {"MSYSCFG.CPCMODEL",            "Numero modello\nCPC"},
      {"MSYSCFG.OSVERSION",           "Identificativo\nversione"},
      {"MSYSCFG.VMSTATUS",            "Stato\nVM"},
      {"MSYSCFG.VMSTATUS.ENUM.0",     "Non disponibile"},
      {"MSYSCFG.VMSTATUS.ENUM.1",     "In esecuzione sotto z/VM"},
      {"MSYSCFG.VMSTATUS.ENUM.2",     "In esecuzione sotto VM alternata"}
    };
    return contents;
  } // end of _oM178

  /**
   * Returns the MPLXCFG labels. THRUNODE and ORIGINNODE read "Nodo\nsysplex" and "Nodo\nLPAR"
   * here, not "Host proxy" and "Sistema gestito" as elsewhere, because every table carries its own
   * copy of each heading.
   */
  public Object[][] _oM179() { //------------------------------ MPLXCFG
    // STATUS has two ENUM rows: 0 gives "Disattivato" and 1 gives "Attivo".
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXCFG.OBJECT",        "Configurazione sysplex"},
      {"MPLXCFG.THRUNODE",            "Nodo\nsysplex"},
      {"MPLXCFG.ORIGINNODE",          "Nodo\nLPAR"},
      {"MPLXCFG.LPARNAME",            "Nome\nLPAR"},
      {"MPLXCFG.STATUS",              "Stato\ndi monitoraggio"},
      {"MPLXCFG.STATUS.ENUM.0",       "Disattivato"},
      {"MPLXCFG.STATUS.ENUM.1",       "Attivo"},
      {"MPLXCFG.CLNAME",              "Nome cluster\nLPAR"},
      {"MPLXCFG.CPCMODEL",            "Modello\nCPC"},
      {"MPLXCFG.CPCSERIAL",           "Numero di serie\nCPC"},
      {"MPLXCFG.PLXNAME",             "Nome\nsysplex"},
      {"MPLXCFG.SYSNAME",             "Nome\nSistema"}
    };
    return contents;
  } // end of _oM179

  /**
   * Returns the KM5MPLXCPC labels. The CPU, overhead and weight columns come in groups, one for CP
   * and one each for the suffixes ZI, ZA, IF and IC. Each group repeats the same three headings
   * and an ENUM.-1 row of "Non disponibile".
   */
  public Object[][] _oM180() { //------------------------------ KM5MPLXCPC
    // The ENUM suffix here is negative, so the key text holds the minus sign, as in
    // "KM5MPLXCPC.CPCPCPU.ENUM.-1". Among the physical-count columns, only CPCCPSZA has an ENUM.-1
    // row. A -1 in CPCCPS, CPCCPSZI, CPCCPSIF or CPCCPSIC has no label in this table.
    Object[][] contents = new Object[][]{
      {"TABLE.KM5MPLXCPC.OBJECT",     "Stato CPC aziendale KM5"},
      {"KM5MPLXCPC.THRUNODE",         "Nodo\nsysplex"},
      {"KM5MPLXCPC.SYSNODE",          "Nodo\nLPAR"},
      {"KM5MPLXCPC.ORIGINNODE",       "Nodo origine\nsysplex"},
      {"KM5MPLXCPC.CPCMODEL",         "Numero modello\nCPC"},
      {"KM5MPLXCPC.CPCSERIAL",        "Numero di serie\nCPC"},
      {"KM5MPLXCPC.CPCPCPU",          "Percentuale\nCPU CP"},
      {"KM5MPLXCPC.CPCPCPU.ENUM.-1",  "Non disponibile"},
      {"KM5MPLXCPC.CPCPOVHD",         "Percentuale CP\nsovraccarico"},
      {"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCRWGT",         "Peso\nCP"},
      {"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCPS",           "CP\nfisici"},
      {"KM5MPLXCPC.CPCPCPUZI",        "% CPU\nzIIP"},
      {"KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCPOVHDZI",       "% sovraccarico\nzIIP"},
      {"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCRWGTZI",       "Peso\nzIIP"},
      {"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCPSZI",         "zIIP\nfisici"},
      {"KM5MPLXCPC.CPCPCPUZA",        "% CPU\nzAAP"},
      {"KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCPOVHDZA",       "% sovraccarico\nzAAP"},
      {"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCRWGTZA",       "Peso\nzAAP"},
      {"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCPSZA",         "zAAP\nfisici"},
      {"KM5MPLXCPC.CPCCPSZA.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCPCPUIF",        "% CPU\nIFL"},
      {"KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCPOVHDIF",       "% sovraccarico\nIFL"},
      {"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCRWGTIF",       "Peso\nIFL"},
      {"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCPSIF",         "IFL\nfisici"},
      {"KM5MPLXCPC.CPCPCPUIC",        "% CPU\nICF"},
      {"KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCPOVHDIC",       "% sovraccarico\nICF"},
      {"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCRWGTIC",       "Peso\nICF"},
      {"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCPSIC",         "ICF\nfisici"},
      {"KM5MPLXCPC.CPTOTCNSMP",       "% totale\nconsumo CP"},
      {"KM5MPLXCPC.CPTOTCNSMP.ENUM.-1", "Non disponibile"}
    };
    return contents;
  } // end of _oM180

  /**
   * Returns the MPLXCPU labels. Here SYSNODE is "Nodo origine\nsysplex" and ORIGINNODE is
   * "Nodo\nLPAR", the reverse of KM5MPLXCPC and KM5MPLXEXC, where SYSNODE is the LPAR node.
   */
  public Object[][] _oM181() { //------------------------------ MPLXCPU
    // The ENUM suffixes are not all numbers. LPARGRPNAM uses the text "N/A" and AVGUGPMSUS uses
    // 2147483647, which equals Integer.MAX_VALUE, so the key suffix is whatever text the raw value
    // has. All three kinds of suffix map to "Non disponibile".
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXCPU.OBJECT",        "Panoramica CPU KM5 Enterprise"},
      {"MPLXCPU.THRUNODE",            "Nodo\nsysplex"},
      {"MPLXCPU.SYSNODE",             "Nodo origine\nsysplex"},
      {"MPLXCPU.ORIGINNODE",          "Nodo\nLPAR"},
      {"MPLXCPU.CPCSERIAL",           "Numero di serie\nCPC"},
      {"MPLXCPU.PLXNAME",             "Nome\nsysplex"},
      {"MPLXCPU.AVGCPUPCT",           "Percentuale\nmedia CPU"},
      {"MPLXCPU.LPARNAME",            "Nome LPAR\npiù elevato"},
      {"MPLXCPU.HILPARCPU",           "Percentuale CPU LPAR\npiù elevata"},
      {"MPLXCPU.PCTMSUCP",            "Percentuale capacità\nMSU LPAR"},
      {"MPLXCPU.LPARGRPNAM",          "Nome gruppo\nLPAR"},
      {"MPLXCPU.LPARGRPNAM.ENUM.N/A", "Non disponibile"},
      {"MPLXCPU.LPARGRPCAP",          "Limite capacità\ngruppo LPAR"},
      {"MPLXCPU.LPARGRPCAP.ENUM.-1",  "Non disponibile"},
      {"MPLXCPU.GRPLPARLIM",          "Limite MSU\nLPAR gruppo"},
      {"MPLXCPU.GRPLPARLIM.ENUM.-1",  "Non disponibile"},
      {"MPLXCPU.AVGUGPMSUS",          "Media MSU gruppo\ninutilizzato"},
      {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Non disponibile"}
    };
    return contents;
  } // end of _oM181

  /**
   * Returns the MPLXDAS labels. HICONDXVOL is the one heading in this table split over three
   * lines, so it needs more vertical room than the two-line headings.
   */
  public Object[][] _oM182() { //------------------------------ MPLXDAS
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXDAS.OBJECT",        "DASD condivisa sysplex"},
      {"MPLXDAS.PLXNAME",             "Nome\nsysplex"},
      {"MPLXDAS.ORIGINNODE",          "Sistema gestito"},
      {"MPLXDAS.GROUPNAME",           "Nome\ngruppo"},
      {"MPLXDAS.HICONTNDX",           "Indice massimo\nconflitto unità"},
      {"MPLXDAS.HICONDXVOL",          "Volser\ncon indice massimo\nconflitto unità"},
      {"MPLXDAS.AVGCONTNDX",          "Indice medio\nconflitto unità"},
      {"MPLXDAS.THRUNODE",            "Host proxy"}
    };
    return contents;
  } // end of _oM182

  /**
   * Returns the MPLXENQ labels: a smaller set of the enqueue columns used by MENTRENQ and
   * MGLBLENQ, plus PLXNAME and THRUNODE, with no ENUM rows.
   */
  public Object[][] _oM183() { //------------------------------ MPLXENQ
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXENQ.OBJECT",        "Accodamento globale sysplex"},
      {"MPLXENQ.PLXNAME",             "Nome\nsysplex"},
      {"MPLXENQ.ORIGINNODE",          "Sistema gestito"},
      {"MPLXENQ.MAXWAITTM",           "Tempo massimo\ndi attesa"},
      {"MPLXENQ.MAJORNAME",           "Nome\nprincipale"},
      {"MPLXENQ.MINORNAME",           "Nome\nsecondario"},
      {"MPLXENQ.WAITTASKCT",          "Conteggio attività\nin attesa"},
      {"MPLXENQ.THRUNODE",            "Host proxy"}
    };
    return contents;
  } // end of _oM183

  /**
   * Returns the KM5MPLXEXC labels. EXCEPTION has ENUM rows only for 7 to 14, 18 to 20 and 40. Any
   * other code has no label in this table.
   */
  public Object[][] _oM184() { //------------------------------ KM5MPLXEXC
    // The EXCEPTION rows are listed in the text order of their keys, so "ENUM.10" comes before
    // "ENUM.7". Order inside the array carries no meaning for a key-to-label pairing.
    Object[][] contents = new Object[][]{
      {"TABLE.KM5MPLXEXC.OBJECT",     "Eccezioni KM5 Enterprise"},
      {"KM5MPLXEXC.THRUNODE",         "Nodo\nsysplex"},
      {"KM5MPLXEXC.SYSNODE",          "Nodo\nLPAR"},
      {"KM5MPLXEXC.ORIGINNODE",       "Nodo origine\nsysplex"},
      {"KM5MPLXEXC.CPCSERIAL",        "Numero di serie\nCPC"},
      {"KM5MPLXEXC.PLXNAME",          "Nome\nsysplex"},
      {"KM5MPLXEXC.LPARNAME",         "Nome\nLPAR"},
      {"KM5MPLXEXC.EXCEPTION",        "Eccezione"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.10", "Utilizzo riserva ASVT"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.11", "Utilizzo ASVT"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.12", "Accodamento"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.13", "Indice prestazioni"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.14", "Buffer WTO rimanenti"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.18", "Percentuale ECSA in uso"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.19", "Percentuale CSA in uso"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.20", "Avviso memoria attiva"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.40", "Indice loop CPU"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF non attiva"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.8", "GTF attivo"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.9", "Registrazione SMF non attiva"},
      {"KM5MPLXEXC.VALUE",            "Valore"},
      {"KM5MPLXEXC.WAITTASKCT",       "Attività\nin attesa"},
      {"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"},
      {"KM5MPLXEXC.MAXWAITTM",        "Attesa\nmassima"},
      {"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"},
      {"KM5MPLXEXC.LOOPINDX",         "Soglia indice\nloop CPU"},
      {"KM5MPLXEXC.PERFINDX",         "Soglia indice\nprestazioni"},
      {"KM5MPLXEXC.ENQWAIT",          "Soglia attesa\naccodamento"},
      {"KM5MPLXEXC.WTOBUFRM",         "Soglia buffer\nWTO"},
      {"KM5MPLXEXC.MAXUSER",          "Soglia utilizzo slot\nASVT"},
      {"KM5MPLXEXC.RSVNONR",          "Soglia utilizzo\nriserva ASVT"},
      {"KM5MPLXEXC.ECSAPCT",          "Soglia utilizzo\nECSA"},
      {"KM5MPLXEXC.CSAPCT",           "Soglia utilizzo\nCSA"},
      {"KM5MPLXEXC.JOBNAME",          "Nome\nlavoro"},
      {"KM5MPLXEXC.ASTYPE",           "Tipo"},
      {"KM5MPLXEXC.ASTYPE.ENUM.1",    "Batch"},
      {"KM5MPLXEXC.VALUEDESC",        "Descrittore valore"}
    };
    return contents;
  } // end of _oM184

  /**
   * Returns the MPLXGRS labels: headings only. GRSRESMIL's heading names the unit, milliseconds,
   * inside the label, split as "Permanenza,\nin millisecondi".
   */
  public Object[][] _oM185() { //------------------------------ MPLXGRS
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXGRS.OBJECT",        "Sistema ad anello GRS sysplex"},
      {"MPLXGRS.PLXNAME",             "Nome\nsysplex"},
      {"MPLXGRS.ORIGINNODE",          "Sistema gestito"},
      {"MPLXGRS.GRSMVSNAME",          "Nome\nSistema"},
      {"MPLXGRS.GRSACRSPTM",          "Tempo\ndi risposta reale"},
      {"MPLXGRS.GRSEXRSPTM",          "Tempo\ndi risposta previsto"},
      {"MPLXGRS.GRSRESMIL",           "Permanenza,\nin millisecondi"},
      {"MPLXGRS.THRUNODE",            "Host proxy"}
    };
    return contents;
  } // end of _oM185

  /**
   * Returns the MPLXWLM labels. PERGIMP has ENUM rows for every value from 0 to 5. For example, 1
   * gives "Massima" and 5 gives "Minima", and 0 gives "Non disponibile" rather than an importance
   * level.
   */
  public Object[][] _oM186() { //------------------------------ MPLXWLM
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXWLM.OBJECT",        "Workload sysplex"},
      {"MPLXWLM.PLXNAME",             "Nome\nsysplex"},
      {"MPLXWLM.ORIGINNODE",          "Sistema gestito"},
      {"MPLXWLM.CLSNAME",             "Classe di\nservizi"},
      {"MPLXWLM.PERHINDX",            "Indice\nprestazioni"},
      {"MPLXWLM.PERHACT",             "Host\nreale"},
      {"MPLXWLM.PERGOAL",             "Obiettivo"},
      {"MPLXWLM.PERGIMP",             "Importanza\nobiettivo"},
      {"MPLXWLM.PERGIMP.ENUM.0",      "Non disponibile"},
      {"MPLXWLM.PERGIMP.ENUM.1",      "Massima"},
      {"MPLXWLM.PERGIMP.ENUM.2",      "Alta"},
      {"MPLXWLM.PERGIMP.ENUM.3",      "Media"},
      {"MPLXWLM.PERGIMP.ENUM.4",      "Bassa"},
      {"MPLXWLM.PERGIMP.ENUM.5",      "Minima"},
      {"MPLXWLM.PERGLTYP",            "Tipo\nobiettivo"},
      {"MPLXWLM.PERUNIT",             "Per unità"},
      {"MPLXWLM.THRUNODE",            "Host proxy"}
    };
    return contents;
  } // end of _oM186

  /**
   * Returns the MPLXXCF labels: headings only. GRP_NAME keeps its underscore in the key, unlike
   * the other column keys.
   */
  public Object[][] _oM187() { //------------------------------ MPLXXCF
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXXCF.OBJECT",        "XCF sysplex"},
      {"MPLXXCF.PLXNAME",             "Nome\nsysplex"},
      {"MPLXXCF.ORIGINNODE",          "Sistema gestito"},
      {"MPLXXCF.GRP_NAME",            "Nome\ngruppo"},
      {"MPLXXCF.MEMBERCT",            "Conteggio\nmembri"},
      {"MPLXXCF.PROBCT",              "Conteggio\nproblemi"},
      {"MPLXXCF.THRUNODE",            "Host proxy"}
    };
    return contents;
  } // end of _oM187

  /**
   * Returns the MRESGRP labels. MAXGRPCAPU maps -1 and -2 to two different texts. RESGMEML maps -1
   * to "Non disponibile" and -2 to "Nessun limite", so the two negative values stay distinct in
   * the display.
   */
  public Object[][] _oM188() { //------------------------------ MRESGRP
    // Columns for IFA, zIIP and their use on CP come in pairs, IFAUTIL with IFCUTIL and SUPUTIL
    // with SUCUTIL, and each has only a heading with no ENUM rows.
    Object[][] contents = new Object[][]{
      {"TABLE.MRESGRP.OBJECT",        "Gruppi di risorse"},
      {"MRESGRP.RESGRPNAME",          "Nome"},
      {"MRESGRP.RESGRPDESC",          "Descrizione"},
      {"MRESGRP.MAXCAPAC",            "Capacità\nmassima"},
      {"MRESGRP.MINCAPAC",            "Capacità\nminima"},
      {"MRESGRP.CAPUTIL",             "Utilizzo\ncapacità gruppo"},
      {"MRESGRP.MAXGRPCAPU",          "Percentuale capacità\nmassima gruppo\nutilizzata"},
      {"MRESGRP.MAXGRPCAPU.ENUM.-1",  "NonApplicabile2"},
      {"MRESGRP.MAXGRPCAPU.ENUM.-2",  "NonApplicabile3"},
      {"MRESGRP.CLSNAME",             "Classe di\nservizi"},
      {"MRESGRP.ORIGINNODE",          "Sistema gestito"},
      {"MRESGRP.IFAUTIL",             "Utilizzo\nIFA"},
      {"MRESGRP.IFCUTIL",             "Utilizzo\nIFA su CP"},
      {"MRESGRP.SUPUTIL",             "Utilizzo\nzIIP"},
      {"MRESGRP.SUCUTIL",             "Utilizzo\nzIIP su CP"},
      {"MRESGRP.RESGMEML",            "Limite memoria\ngruppo"},
      {"MRESGRP.RESGMEML.ENUM.-1",    "Non disponibile"},
      {"MRESGRP.RESGMEML.ENUM.-2",    "Nessun limite"}
    };
    // The last row, RESGMEML.ENUM.-2, ends the list that the table builds. A new MRESGRP column
    // needs a new row before the closing brace and must use the same "MRESGRP." prefix.
    return contents;
  } // end of _oM188

/**
 * Declares no fields, so every label exists only inside the array literals below. Any two
 * instances therefore return tables with equal contents, and no method depends on another having
 * run first.
 */
  /**
   * Returns nine rows for the MRPTCLS prefix: the TABLE key first, then eight field headings. None
   * of its fields has ENUM rows, so a coded value of any MRPTCLS field finds no label here.
   * ASCOUNT, for example, is split by its \n into "Conteggio" over "spazi di indirizzo".
   */
  public Object[][] _oM189()
  {
    // Declaring the local final fixes only the reference, not the rows. Because the initializer
    // runs on every call and the array is not kept after the return, each caller gets its own copy
    // and may sort or overwrite it without affecting later calls.
    final Object[][] contents =
    {
        { "TABLE.MRPTCLS.OBJECT",    "Classi di report"       },
        { "MRPTCLS.ASRCNAME",        "Classe di\nreport"      },
        { "MRPTCLS.ASCOUNT",         "Conteggio\nspazi di indirizzo" },
        { "MRPTCLS.VELOCITY",        "Velocit\u00e0"          },
        { "MRPTCLS.PAGERATE",        "Velocit\u00e0\npaginazione" },
        { "MRPTCLS.IORATE",          "Velocit\u00e0\nI/O"     },
        { "MRPTCLS.SDATETIME",       "Data/ora iniziali"      },
        { "MRPTCLS.EDATETIME",       "Data/ora finale"        },
        { "MRPTCLS.ORIGINNODE",      "Sistema gestito"        }
       };
    return contents;
  }
  /**
   * Returns the MSRVCLS rows, by far the largest table here. Besides plain headings it holds coded
   * values for PERGLTYP, PERGIMP and CLSFLAG, plus a single coded value for PERIODNUM. Many keys
   * map to the literal "*" rather than to a worded label.
   */
  public Object[][] _oM190()
  {
    // Rows are matched as whole strings, so a code must appear as its exact decimal text: PERGLTYP
    // code 4 is found only under "MSRVCLS.PERGLTYP.ENUM.4", and a code with no row, such as 2, has
    // no label. The PERGLTYP codes are listed in text order (0, 128, 16, 32, 4, 64, 8), not
    // numeric order, and this order has no effect on matching by key. CLSFLAG has rows only for 0,
    // 1 and 4.
    final Object[][] contents =
    {
        { "TABLE.MSRVCLS.OBJECT",            "Periodo classe di servizi WLM sysplex" },
        { "MSRVCLS.CLSNAME",                "Classe di\nservizi"   },
        { "MSRVCLS.PERGLTYP",                "Tipo\nobiettivo"      },
        { "MSRVCLS.PERGLTYP.ENUM.0",         "Non disponibile"      },
        { "MSRVCLS.PERGLTYP.ENUM.128",       "PctResp"              },
        { "MSRVCLS.PERGLTYP.ENUM.16",        "Discreto"             },
        { "MSRVCLS.PERGLTYP.ENUM.32",        "Velocit\u00e0"                },
        { "MSRVCLS.PERGLTYP.ENUM.4",         "Velocio"              },
        { "MSRVCLS.PERGLTYP.ENUM.64",        "AvgResp"              },
        { "MSRVCLS.PERGLTYP.ENUM.8",         "SysGoal"              },
        { "MSRVCLS.PERGVAL",                 "Host\nvalore obiettivo" },
        { "MSRVCLS.PERPCTLE",                "Percentile\nobiettivo" },
        { "MSRVCLS.PERGIMP",                 "Importanza\nobiettivo" },
        { "MSRVCLS.PERGIMP.ENUM.0",          "Non disponibile"      },
        { "MSRVCLS.PERGIMP.ENUM.1",          "Massima"              },
        { "MSRVCLS.PERGIMP.ENUM.2",          "Alta"                 },
        { "MSRVCLS.PERGIMP.ENUM.3",          "Media"                },
        { "MSRVCLS.PERGIMP.ENUM.4",          "Bassa"                },
        { "MSRVCLS.PERGIMP.ENUM.5",          "Minima"               },
        { "MSRVCLS.PERHACT",                 "Host\nreale"          },
        { "MSRVCLS.PERTACT",                 "Totale\nreale"        },
        { "MSRVCLS.PERHINDX",                "Indice\nprestazioni"  },
        { "MSRVCLS.PERTINDX",                "*"                    },
        { "MSRVCLS.PERTRNRATE",              "Velocit\u00e0\ntransazione" },
        { "MSRVCLS.WKLNAME",                 "Workload"             },
        { "MSRVCLS.PERIODNUM",               "Periodo"              },
        { "MSRVCLS.PERIODNUM.ENUM.9",        "SUM"                  },
        { "MSRVCLS.PERAVRSP",                "Tempo di\nrisposta medio" },
        { "MSRVCLS.PERVELOC",                "Velocit\u00e0"        },
        { "MSRVCLS.PERDUR",                  "Durata"               },
        { "MSRVCLS.CLSFLAG",                 "Indicatore classe"    },
        { "MSRVCLS.CLSFLAG.ENUM.0",          "Transazione"          },
        { "MSRVCLS.CLSFLAG.ENUM.1",          "Spazio di indirizzo"  },
        { "MSRVCLS.CLSFLAG.ENUM.4",          "TSO"                  },
        { "MSRVCLS.PERNACT",                 "Rete\nreale"          },
        { "MSRVCLS.PERUNIT",                 "Per unit\u00e0"                },
        { "MSRVCLS.NAR_COUNT",               "*"                    },
        { "MSRVCLS.NAR_TIME",                "*"                    },
        { "MSRVCLS.PERCPUU",                 "*"                    },
        { "MSRVCLS.PERINTTIM",               "*"                    },
        { "MSRVCLS.PERTOTDL",                "*"                    },
        { "MSRVCLS.PERTRNCT",                "*"                    },
        { "MSRVCLS.PERELAP",                 "*"                    },
        { "MSRVCLS.PRRT50" ,                 "*"                    },
        { "MSRVCLS.PRRT60" ,                 "*"                    },
        { "MSRVCLS.PRRT70" ,                 "*"                    },
        { "MSRVCLS.PRRT80" ,                 "*"                    },
        { "MSRVCLS.PRRT90" ,                 "*"                    },
        { "MSRVCLS.PRRT100",                 "*"                    },
        { "MSRVCLS.PRRT110",                 "*"                    },
        { "MSRVCLS.PRRT120",                 "*"                    },
        { "MSRVCLS.PRRT130",                 "*"                    },
        { "MSRVCLS.PRRT140",                 "*"                    },
        { "MSRVCLS.PRRT150",                 "*"                    },
        { "MSRVCLS.PRRT200",                 "*"                    },
        { "MSRVCLS.PRRT400",                 "*"                    },
        { "MSRVCLS.PRRTOVR",                 "*"                    },
        { "MSRVCLS.PERSUMAIO",               "*"                    },
        { "MSRVCLS.PERSUMAIOP",              "I/O\nattivo"          },
        { "MSRVCLS.PERSUMQIO",               "*"                    },
        { "MSRVCLS.PERSUMQIOP",              "Attesa\nI/O"          },
        { "MSRVCLS.PERSUMENQ",               "*"                    },
        { "MSRVCLS.PERSUMENQP",              "Attesa\naccodamento"  },
        { "MSRVCLS.PDXSUMSWP",               "*"                    },
        { "MSRVCLS.PDXSUMSWPP",              "*"                    },
        { "MSRVCLS.PDXSUMJES",               "*"                    },
        { "MSRVCLS.PDXSUMJESP",              "Attesa\nJES"          },
        { "MSRVCLS.PDXSUMHSM",               "*"                    },
        { "MSRVCLS.PDXSUMHSMP",              "*"                    },
        { "MSRVCLS.PDXSUMPAG",               "*"                    },
        { "MSRVCLS.PDXSUMPAGP",              "*"                    },
        { "MSRVCLS.PDXWTCPW",                "*"                    },
        { "MSRVCLS.PDXWTCPWP",               "Attesa\nCPU"          },
        { "MSRVCLS.PDXDLRGP",                "*"                    },
        { "MSRVCLS.PDXDLRGPP",               "Limitazione gruppo\nrisorse" },
        { "MSRVCLS.PDXACP"       ,           "*"                    },
        { "MSRVCLS.PDXACPP"      ,           "Utilizzo\nCPU"        },
        { "MSRVCLS.PDXSUMOTH",               "*"                    },
        { "MSRVCLS.PDXSUMOTHP",              "Altro"                },
        { "MSRVCLS.PDXSAMP",                 "*"                    },
        { "MSRVCLS.PDXSUMIDL",               "*"                    },
        { "MSRVCLS.PDXDLTMP",                "*"                    },
        { "MSRVCLS.PDXWTLCK",                "*"                    },
        { "MSRVCLS.PDXWTWTO",                "*"                    },
        { "MSRVCLS.PDXWTCOM",                "*"                    },
        { "MSRVCLS.PDXWTCOMP",               "Attesa\npage-in comune" },
        { "MSRVCLS.PDXWTHSP",                "*"                    },
        { "MSRVCLS.PDXWTHSPP",               "Attesa\npage-in iperspazio" },
        { "MSRVCLS.PDXWTPAG",                "*"                    },
        { "MSRVCLS.PDXWTPAGP",               "Attesa\npage-in privato" },
        { "MSRVCLS.PDXWTVIO",                "*"                    },
        { "MSRVCLS.PDXWTVIOP",               "Attesa\nVIO"          },
        { "MSRVCLS.PDXWTXME",                "*"                    },
        { "MSRVCLS.PDXWTXMEP",               "Attesa\ntra memorie"  },
        { "MSRVCLS.PDXHSMRCL",               "*"                    },
        { "MSRVCLS.PDXHSMRCLP",              "Richiamo\nHSM"        },
        { "MSRVCLS.PDXHSMBMG",               "*"                    },
        { "MSRVCLS.PDXHSMBMGP",              "Backup/Migrazione\nHSM" },
        { "MSRVCLS.PDXHSMOTH",               "*"                    },
        { "MSRVCLS.PDXHSMOTHP",              "HSM\nAltro"           },
        { "MSRVCLS.PDXSWPNOT",               "*"                    },
        { "MSRVCLS.PDXSWPNOTP",              "SWP\nNon pronto"      },
        { "MSRVCLS.PDXSWPRDY",               "*"                    },
        { "MSRVCLS.PDXSWPRDYP",              "SWP\nPronto"          },
        { "MSRVCLS.PDXWTECB",                "*"                    },
        { "MSRVCLS.PDXWTECBP",               "Attesa\nECB"          },
        { "MSRVCLS.PDXWTECS",                "*"                    },
        { "MSRVCLS.PDXWTECSP",               "Attesa ECB\nstimer"   },
        { "MSRVCLS.PDXWTSTI",                "*"                    },
        { "MSRVCLS.PDXWTSTIP",               "Stimer"               },
        { "MSRVCLS.PDXWTLCKP",               "Blocco MVS"           },
        { "MSRVCLS.PDXWTWTOP",               "Attesa\nWTOR"         },
        { "MSRVCLS.PDXWTTMP",                "*"                    },
        { "MSRVCLS.PDXWTTMPP",               "Montaggio\nnastro"    },
        { "MSRVCLS.PERGOAL",                 "Obiettivo"            },
        { "MSRVCLS.SDATETIME",               "Data/ora iniziali"    },
        { "MSRVCLS.EDATETIME",               "Data/ora finale"      },
        { "MSRVCLS.PDXWTOTH",                "*"                    },
        { "MSRVCLS.PDXWTOTHP",               "Altre\nattese"        },
        { "MSRVCLS.PERWINDX",                "Indice\nprestazioni peggiori" },
        { "MSRVCLS.LEVEL",                   "Livello"              },
        { "MSRVCLS.SYSNAME",                 "Nome\nSistema"        },
        { "MSRVCLS.ORIGINNODE",              "Sistema gestito"      },
        { "MSRVCLS.PDXCRPMU",                "*"                    },
        { "MSRVCLS.PDXCRPMUP",               "Utilizzo\nAMP crittografico" },
        { "MSRVCLS.PDXCRPMW",                "*"                    },
        { "MSRVCLS.PDXCRPMWP",               "Attesa AMP\ncrittografico" },
        { "MSRVCLS.PDXCRPAU",                "*"                    },
        { "MSRVCLS.PDXCRPAUP",               "Utilizzo\nAP crittografico" },
        { "MSRVCLS.PDXCRPAW",                "*"                    },
        { "MSRVCLS.PDXCRPAWP",               "Attesa AP\ncrittografico" },
        { "MSRVCLS.PDXSVPAG",                "*"                    },
        { "MSRVCLS.PDXSVPAGP",               "Server WLM\nin sospeso" },
        { "MSRVCLS.PDXSVMPL",                "*"                    },
        { "MSRVCLS.PDXSVMPLP",               "MPL\nserver WLM"      },
        { "MSRVCLS.PDXSVSWI",                "*"                    },
        { "MSRVCLS.PDXSVSWIP",               "Swap in entrata\nserver WLM" },
        { "MSRVCLS.PERTOTU",                 "*"                    },
        { "MSRVCLS.PDXDLNWO",                "*"                    },
        { "MSRVCLS.PDXDLNWOP",               "Altre\nattese"        },
        { "MSRVCLS.PERIFAU",                 "*"                    },
        { "MSRVCLS.PERIFCU",                 "*"                    },
        { "MSRVCLS.PDXWTIFW",                "*"                    },
        { "MSRVCLS.PDXWTIFWP",               "Attesa\nIFA"          },
        { "MSRVCLS.PDXAOI",                  "*"                    },
        { "MSRVCLS.PDXAOIP",                 "Utilizzo\nIFA"        },
        { "MSRVCLS.PDXAIC",                  "*"                    },
        { "MSRVCLS.PDXAICP",                 "Utilizzo di IFA\nsu CP"},
        { "MSRVCLS.PERSUPU",                 "*"                    },
        { "MSRVCLS.PERSUCU",                 "*"                    },
        { "MSRVCLS.PDXWTSUW",                "*"                    },
        { "MSRVCLS.PDXWTSUWP",               "Attesa\nzIIP"         },
        { "MSRVCLS.PDXAOS",                  "*"                    },
        { "MSRVCLS.PDXAOSP",                 "Utilizzo\nzIIP"       },
        { "MSRVCLS.PDXASC",                  "*"                    },
        { "MSRVCLS.PDXASCP",                 "Utilizzo di zIIP\nsu CP"},
    };
    // Rows keep their source order, which is not grouped by key. Many PDX keys come in pairs, a
    // base key and the same key with a trailing P, but the pairs are not always adjacent: PDXWTLCK
    // sits among other "*" rows, while PDXWTLCKP comes after PDXWTSTIP. Callers should therefore
    // search by key, not by position. Different keys can share a label, e.g. PDXWTOTHP and
    // PDXDLNWOP both map to "Altre\nattese", and PERVELOC shares its label with PERGLTYP code 32,
    // so going from a label back to its key is ambiguous.
    return contents;
  }
  /**
   * Returns twelve rows for MSRVDEF with no ENUM rows, so every key is either the TABLE key or a
   * plain heading. The date and the time labels of the same event use separate keys placed far
   * apart in the literal: SDFINSDTTM near the top and SDFINSTIME at the end, and likewise
   * POLACTDTTM and POLACTTIME.
   */
  public Object[][] _oM191()
  {
    // The last row here has no trailing comma, unlike some later tables. Java accepts either form,
    // but appending a row after it needs a comma added to the previous line.
    final Object[][] contents =
    {
        { "TABLE.MSRVDEF.OBJECT",         "Definizione servizio"       },
        { "MSRVDEF.SDFNAME",               "Nome\ndefinizione servizio" },
        { "MSRVDEF.SDFINSDTTM",            "Data installazione\ndefinizione" },
        { "MSRVDEF.POLNAME",               "Politica\nservizio"         },
        { "MSRVDEF.POLACTDTTM",            "Data attivazione\npolitica" },
        { "MSRVDEF.POLACTUSER",            "Utente attivazione\npolitica" },
        { "MSRVDEF.POLACTSYS",             "Sistema attivazione\npolitica" },
        { "MSRVDEF.SDATETIME",             "Data/ora iniziali"          },
        { "MSRVDEF.EDATETIME",             "Data/ora finale"            },
        { "MSRVDEF.ORIGINNODE",            "Sistema gestito"            },
        { "MSRVDEF.SDFINSTIME",            "Ora installazione\ndefinizione" },
        { "MSRVDEF.POLACTTIME",            "Ora attivazione\npolitica"  }
    };
    // The returned array has exactly the twelve rows listed, so its length equals the count of
    // keys for this prefix.
    return contents;
  }
  /**
   * Returns the MSSWFA rows. Only SUBSAMPTYP is coded, with rows for 128 and 64 alone, so any
   * other value of that field finds no label. Several headings contain two \n breaks and so span
   * three lines, e.g. SUBUNKWTP gives "Percentuale attesa", "risorsa", "non identificata".
   */
  public Object[][] _oM192()
  {
    // Most field keys end in P, and their labels all begin with "Percentuale". Nothing here
    // computes a percentage; the rows supply only the heading text.
    final Object[][] contents =
    {
        { "TABLE.MSSWFA.OBJECT",             "Analisi workflow sottosistema classe di servizi" },
        { "MSSWFA.CLSNAME",                  "Classe di\nservizi"                      },
        { "MSSWFA.SUBSAMPTYP",               "Fase"                                    },
        { "MSSWFA.SUBSAMPTYP.ENUM.128",      "Dall'inizio alla fine"                   },
        { "MSSWFA.SUBSAMPTYP.ENUM.64",       "Esecuzione"                              },
        { "MSSWFA.SUBSYSTP",                 "Sottosistema"                            },
        { "MSSWFA.SUBACTIVEP",               "Percentuale stato Attivo"                },
        { "MSSWFA.SUBREADYP",                "Percentuale stato Pronto"                },
        { "MSSWFA.SUBIDLEP",                 "Percentuale stato Non attivo"            },
        { "MSSWFA.SUBLCKWTP",                "Percentuale attesa\nblocco"              },
        { "MSSWFA.SUBIOWAITP",               "Percentuale attesa\nI/O"                 },
        { "MSSWFA.SUBCNVWTP",                "Percentuale attesa\nconversazione"       },
        { "MSSWFA.SUBDSTWTP",                "Percentuale attesa\ndistribuzione"       },
        { "MSSWFA.SUBLCLSESP",               "Percentuale attesa\nsessione\nlocale"    },
        { "MSSWFA.SUBNETSESP",               "Percentuale attesa\nsessione\nrete"      },
        { "MSSWFA.SUBPLXSESP",               "Percentuale attesa\nsessione\nsysplex"   },
        { "MSSWFA.SUBTMRWTP",                "Percentuale attesa\ntimer"               },
        { "MSSWFA.SUBPRDWTP",                "Percentuale\nattesa\naltro prodotto"     },
        { "MSSWFA.SUBUNKWTP",                "Percentuale attesa\nrisorsa\nnon identificata" },
        { "MSSWFA.SUBCONTLP",                "Percentuale stato\nContinuazione su\nMVS locale" },
        { "MSSWFA.SUBCONTPP",                "Percentuale stato\nContinuazione nel sysplex" },
        { "MSSWFA.SUBCONTNP",                "Percentuale stato\nContinuazione nella rete" },
        { "MSSWFA.SDATETIME",                "Data/ora iniziali"                       },
        { "MSSWFA.EDATETIME",                "Data/ora finale"                         },
        { "MSSWFA.LEVEL",                    "Livello"                                 },
        { "MSSWFA.SYSNAME",                  "Nome\nSistema"                           },
        { "MSSWFA.ORIGINNODE",               "Sistema gestito"                         },
    };
    // The comma after the last row is legal in a Java array initializer, so a new row can be
    // appended without editing the line before it.
    return contents;
  }
  /**
   * Returns eleven rows for MWFAENQ. PERIODNUM has one coded value, 9, labelled "SUM". The MSRVCLS
   * and MWFAIO tables use the same suffix and label, but each table keeps its own row, so changing
   * one leaves the others unchanged.
   */
  public Object[][] _oM193()
  {
    // Apart from the TABLE row, the keys are all headings, and PNQMAJNAME and PNQPERCENT are the
    // only fields not also present in MWFAIO.
    final Object[][] contents =
    {
        { "TABLE.MWFAENQ.OBJECT",            "Analisi workflow dell'accodamento della classe di servizi" },
        { "MWFAENQ.CLSNAME",                 "Classe di\nservizi"  },
        { "MWFAENQ.PERIODNUM",               "Periodo"             },
        { "MWFAENQ.PERIODNUM.ENUM.9",        "SUM"                 },
        { "MWFAENQ.PNQMAJNAME",              "Nome\ncoda principale" },
        { "MWFAENQ.PNQPERCENT",              "Percentuale\naccodata" },
        { "MWFAENQ.SDATETIME",               "Data/ora iniziali"   },
        { "MWFAENQ.EDATETIME",               "Data/ora finale"     },
        { "MWFAENQ.LEVEL",                   "Livello"             },
        { "MWFAENQ.SYSNAME",                 "Nome\nSistema"       },
        { "MWFAENQ.ORIGINNODE",              "Sistema gestito"     },
    };
    return contents;
  }
  /**
   * Returns thirteen rows for MWFAIO, built like MWFAENQ: the TABLE row, CLSNAME, PERIODNUM with
   * its single code 9, four field headings, and the shared date, level, system and origin
   * headings.
   */
  public Object[][] _oM194()
  {
    // Shared headings such as SDATETIME ("Data/ora iniziali") and ORIGINNODE ("Sistema gestito")
    // are repeated as literal rows in every table rather than referenced from one place. Rewording
    // one of them therefore means changing each table that carries it.
    final Object[][] contents =
    {
        { "TABLE.MWFAIO.OBJECT",             "Analisi workflow I/O della classe di servizi" },
        { "MWFAIO.CLSNAME",                  "Classe di\nservizi"                  },
        { "MWFAIO.PERIODNUM",                "Periodo"                             },
        { "MWFAIO.PERIODNUM.ENUM.9",         "SUM"                                 },
        { "MWFAIO.PDEVNUM",                  "Numero\nunit\u00e0"                          },
        { "MWFAIO.PDEVTYPE",                 "Tipo\nUnit\u00e0"                            },
        { "MWFAIO.PDEVACTPCT",               "Percentuale I/O\nattivi"             },
        { "MWFAIO.PDEVWATPCT",               "Percentuale\nattesa I/O"             },
        { "MWFAIO.SDATETIME",                "Data/ora iniziali"                   },
        { "MWFAIO.EDATETIME",                "Data/ora finale"                     },
        { "MWFAIO.LEVEL",                    "Livello"                             },
        { "MWFAIO.SYSNAME",                  "Nome\nSistema"                       },
        { "MWFAIO.ORIGINNODE",               "Sistema gestito"                     },
    };
    return contents;
  }
  /**
   * Returns six rows for MXCFGRP with no ENUM rows. GRPINTRVL maps to "*", the same literal that
   * many MSRVCLS keys use.
   */
  public Object[][] _oM195()
  {
    // This literal also ends its last row without a trailing comma, so the same care applies when
    // appending rows here.
    final Object[][] contents =
    {
        { "TABLE.MXCFGRP.OBJECT",            "Gruppo XCF"                 },
        { "MXCFGRP.GRP_NAME",                "Nome\ngruppo"               },
        { "MXCFGRP.MEMBERCT",                "Conteggio\nmembri"          },
        { "MXCFGRP.PROBCT",                  "Conteggio\nproblemi"        },
        { "MXCFGRP.GRPINTRVL",               "*"                          },
        { "MXCFGRP.ORIGINNODE",              "Sistema gestito"            }
    };
    return contents;
  }
  /**
   * Returns the MXCFMBR rows. STATUS has coded rows for 1 through 7 with no gaps, but none for 0
   * or for any value above 7, so such values find no label.
   */
  public Object[][] _oM196()
  {
    // Coded values 4 and 7 have labels of more than one word ("Reso quiescente", "Arresto
    // sistema"), and none of these labels contain \n. MBRINTRVL maps to "*", like GRPINTRVL in the
    // group table.
    final Object[][] contents =
    {
        { "TABLE.MXCFMBR.OBJECT",            "Membri XCF"                 },
        { "MXCFMBR.GRP_NAME",                "Nome\ngruppo"               },
        { "MXCFMBR.MBR_NAME",                "Nome\nmembro"               },
        { "MXCFMBR.SYS_NAME",                "Nome\nSistema"              },
        { "MXCFMBR.STATUS",                  "Stato"                      },
        { "MXCFMBR.STATUS.ENUM.1",           "Mancante"                   },
        { "MXCFMBR.STATUS.ENUM.2",           "Creato"                     },
        { "MXCFMBR.STATUS.ENUM.3",           "Stato attivo"               },
        { "MXCFMBR.STATUS.ENUM.4",           "Reso quiescente"            },    
        { "MXCFMBR.STATUS.ENUM.5",           "Errore"                     },
        { "MXCFMBR.STATUS.ENUM.6",           "Monitoraggio eliminato"     },
        { "MXCFMBR.STATUS.ENUM.7",           "Arresto sistema"            },
        { "MXCFMBR.SIGSENT",                 "Segnali\ninviati"           },
        { "MXCFMBR.SIGRCVD",                 "Segnali\nricevuti"          },    
        { "MXCFMBR.JOBNAME",                 "Nome\nlavoro"               },
        { "MXCFMBR.STATINTV",                "Intervallo\ndi controllo\nstato" },
        { "MXCFMBR.MBRINTRVL",               "*"                          },
        { "MXCFMBR.ORIGINNODE",              "Sistema gestito"            },
    };
    // The returned table has one TABLE row, eleven field headings and seven STATUS rows, nineteen
    // in all.
    return contents;
  }
  /**
   * Returns the MXCFPATH rows. DEVICEFR and DEVICETO are coded with the text suffixes CFST and
   * UNKN rather than numbers, and both fields use the same two labels. STATUS is coded 1 through
   * 10, with 10 listed right after 1 because the rows are in text order.
   */
  public Object[][] _oM197()
  {
    // Matching is on the whole key and is case-sensitive, so "MXCFPATH.DEVICEFR.ENUM.cfst" would
    // not match the CFST row. A suffix must be given exactly as written here. For STATUS, code 10
    // must be given as "10"; a padded form such as "010" finds nothing.
    final Object[][] contents =
    {
        { "TABLE.MXCFPATH.OBJECT",           "Percorsi XCF"               },
        { "MXCFPATH.SYSTEMFR",               "Sistema di\norigine"        },
        { "MXCFPATH.DEVICEFR",               "Unit\u00e0\ndi origine"              },
        { "MXCFPATH.DEVICEFR.ENUM.CFST",     "Struttura elenco"           },
        { "MXCFPATH.DEVICEFR.ENUM.UNKN",     "Sconosciuto"                },
        { "MXCFPATH.SYSTEMTO",               "Sistema\ndi destinazione"   },
        { "MXCFPATH.DEVICETO",               "Unit\u00e0\ndi destinazione"         },
        { "MXCFPATH.DEVICETO.ENUM.CFST",     "Struttura elenco"           },
        { "MXCFPATH.DEVICETO.ENUM.UNKN",     "Sconosciuto"                },
        { "MXCFPATH.TRANSCLS",               "Classe\ntrasporto"          },
        { "MXCFPATH.STATUS",                 "Stato"                      },
        { "MXCFPATH.STATUS.ENUM.1",          "Avvio in corso"             },
        { "MXCFPATH.STATUS.ENUM.10",         "Reso quiescente"            },
        { "MXCFPATH.STATUS.ENUM.2",          "Riavvio in corso"           },
        { "MXCFPATH.STATUS.ENUM.3",          "Funzionante"                },
        { "MXCFPATH.STATUS.ENUM.4",          "Arrestato"                  },
        { "MXCFPATH.STATUS.ENUM.5",          "In attesa di completamento" },
        { "MXCFPATH.STATUS.ENUM.6",          "Non operativo"              },
        { "MXCFPATH.STATUS.ENUM.7",          "Errore"                     },
        { "MXCFPATH.STATUS.ENUM.8",          "Ricreazione in corso"       },
        { "MXCFPATH.STATUS.ENUM.9",          "Quiescente"                 },
        { "MXCFPATH.RETRYPCT",               "Percentuale\ntentativi"     },
        { "MXCFPATH.RETRYLIM",               "Limite\ntentativi"          },
        { "MXCFPATH.MSGLIMIT",               "Limite\nmessaggi"           },
        { "MXCFPATH.SIGSENT",                "Segnali\ninviati"           },
        { "MXCFPATH.BUSYCNT",                "Conteggi\npercorso occupato" },
        { "MXCFPATH.SIGPEND",                "Trasferimento\nsegnali in sospeso" },
        { "MXCFPATH.STGUSED",                "Memoria\nin uso"            },
        { "MXCFPATH.RESTARTCT",              "Conteggio\nriavvii"         },
        { "MXCFPATH.SIGRCVD",                "Segnali\nricevuti"          },
        { "MXCFPATH.SIGUNAVAIL",             "Conteggio\nbuffer non disponibile" },
        { "MXCFPATH.VSYSTEM",                "Nome\nSistema"              },
        { "MXCFPATH.REPORT",                 "Report"                     },
        { "MXCFPATH.SDATETIME",              "Data/ora iniziali"          },
        { "MXCFPATH.EDATETIME",              "Data/ora finale"            },
        { "MXCFPATH.ORIGINNODE",             "Sistema gestito"            },
    };
    // Returns a table whose STATUS codes reach 10, the widest numeric range in this class. Two of
    // its labels, "Reso quiescente" and "Errore", are also used for MXCFMBR codes 4 and 5, but
    // under different codes here (10 and 7).
    return contents;
  }

/*
 * Supplies Italian display text for monitored tables as key/value rows, one table per method, each
 * returned as a two-column Object array. Every row pairs a string key with a string value:
 * TABLE.<name>.OBJECT holds the table title, <name>.<column> a column heading, and
 * <name>.<column>.ENUM.<code> the label for one coded value of that column. The methods share no
 * state and need no call order, so a caller may gather them in any sequence. Many values are the
 * literal string "*" instead of Italian text.
 */
/**
 * The content arrays are reachable only through the public _oM methods below, numbered 198 through
 * 209 with no gaps; when adding a table, keep the same row shape of key first, value second.
 */
    /**
     * Builds the rows for MXCFSSTA, titled "Statistiche sistema XCF"; every column key is prefixed
     * with the table name and a dot.
     */
    public Object[][] _oM198() {
        // The array initializer runs on each call, so every call returns a new outer array and new
        // rows, and editing one result never alters the next. Values such as "Sistema di\norigine"
        // embed a newline that splits the heading into two lines; keep the \n when retranslating.
        // The NUM_ keys hold "*", while their PCT_ partners hold real text.
        Object[][] contents = {{"TABLE.MXCFSSTA.OBJECT", "Statistiche sistema XCF"},
                {"MXCFSSTA.SYS_NAME", "Sistema"},
                {"MXCFSSTA.SYSTEMFR", "Sistema di\norigine"},
                {"MXCFSSTA.SYSTEMTO", "Sistema\ndi destinazione"},
                {"MXCFSSTA.TRANSCLS", "Classe\ntrasporto"},
                {"MXCFSSTA.SIGSENT", "Segnali\ninviati"},
                {"MXCFSSTA.SIGRCVD", "Segnali\nricevuti"},
                {"MXCFSSTA.PATHUNVAIL", "Conteggio\npercorso non disponibile"},
                {"MXCFSSTA.BUFFUNVAIL", "Conteggio\nbuffer non disponibile"},
                {"MXCFSSTA.BUFFLENGTH", "Lunghezza\nbuffer"},
                {"MXCFSSTA.NUM_FIT", "*"},
                {"MXCFSSTA.PCT_FIT", "Percentuale\nlunghezza esatta"},
                {"MXCFSSTA.NUM_SMALL", "*"},
                {"MXCFSSTA.PCT_SMALL", "Percentuale\nlunghezza minore"},
                {"MXCFSSTA.NUM_LARGE", "*"},
                {"MXCFSSTA.PCT_LARGE", "Percentuale\nlunghezza maggiore"},
                {"MXCFSSTA.NUM_DEGRAD", "*"},
                {"MXCFSSTA.PCT_DEGRAD", "Percentuale prestazioni\nridotte"},
                {"MXCFSSTA.SDATETIME", "Data/ora iniziali"},
                {"MXCFSSTA.EDATETIME", "Data/ora finale"},
                {"MXCFSSTA.ORIGINNODE", "Sistema gestito"},
                {"MXCFSSTA.REPORT_SEQ", "Sequenza\npredefinita"},
        };
        // Returns 22 rows with the title row first; in every row, index 0 is the key and index 1
        // the value.
        return contents;
    }

    /**
     * Builds the rows for MXCFSYS, the table titled "Sistema XCF".
     */
    public Object[][] _oM199() {
        // The six STATUS.ENUM rows use word suffixes instead of numbers, so a lookup must append
        // the code exactly as spelled, for example STATUS plus ".ENUM." plus BEING_REMOVED gives
        // "In fase di eliminazione"; ENQPLEX is the only column left as "*".
        Object[][] contents = {{"TABLE.MXCFSYS.OBJECT", "Sistema XCF"},
                {"MXCFSYS.SYS_NAME", "Nome\nSistema"},
                {"MXCFSYS.MON_INTVL", "Intervallo\ndi monitoraggio"},
                {"MXCFSYS.OPR_INTVL", "Intervallo\noperatore"},
                {"MXCFSYS.STATUS", "Stato"},
                {"MXCFSYS.STATUS.ENUM.ACTIVE", "Attivo"},
                {"MXCFSYS.STATUS.ENUM.BEING_REMOVED", "In fase di eliminazione"},
                {"MXCFSYS.STATUS.ENUM.CLEANUP", "Ripulisci"},
                {"MXCFSYS.STATUS.ENUM.LOCAL", "Locale"},
                {"MXCFSYS.STATUS.ENUM.MISSING", "Mancante"},
                {"MXCFSYS.STATUS.ENUM.UNKNOWN", "Sconosciuto"},
                {"MXCFSYS.MVSVERS", "Livello\nsistema"},
                {"MXCFSYS.ORIGINNODE", "Sistema gestito"},
                {"MXCFSYS.ENQPLEX", "*"},
                {"MXCFSYS.SDATETIME", "Data/ora iniziali"},
                {"MXCFSYS.EDATETIME", "Data/ora finale"},
        };
        // Returns 16 rows: the title, ten column headings and the six STATUS labels.
        return contents;
    }

    /**
     * Builds the rows for OE_KERNL; only its title, "Kernel edizione aperta", is translated.
     */
    public Object[][] _oM200() {
        // All ten column keys map to "*", so any heading looked up for this table comes back as
        // that single character.
        Object[][] contents = {{"TABLE.OE_KERNL.OBJECT", "Kernel edizione aperta"},
                {"OE_KERNL.SYSCALLS", "*"},
                {"OE_KERNL.CPUTIME", "*"},
                {"OE_KERNL.NUMPROC", "*"},
                {"OE_KERNL.NUMID", "*"},
                {"OE_KERNL.ASCBIOSC", "*"},
                {"OE_KERNL.OSTARTNAME", "*"},
                {"OE_KERNL.RMGRTNVAL", "*"},
                {"OE_KERNL.RMGRTNCOD", "*"},
                {"OE_KERNL.RMGRSNCOD", "*"},
                {"OE_KERNL.RETURNCODE", "*"},
        };
        // Returns 11 rows: the title plus ten columns, with no ENUM rows.
        return contents;
    }

    /**
     * Builds the rows for SREXXCMD, titled "Interfaccia REXX sistema".
     */
    public Object[][] _oM201() {
        // Unlike the VCF tables below, every column here has an Italian heading; several use \n to
        // break the heading after its first word, as in "Nome\nLPAR".
        Object[][] contents = {{"TABLE.SREXXCMD.OBJECT", "Interfaccia REXX sistema"},
                {"SREXXCMD.ORIGINNODE", "Sistema\ngestito"},
                {"SREXXCMD.SMFID", "ID SMF"},
                {"SREXXCMD.LPARNAME", "Nome\nLPAR"},
                {"SREXXCMD.USERID", "Id\nutente"},
                {"SREXXCMD.EXECNAME", "Nome\nesec"},
                {"SREXXCMD.RESPONSE", "Risposta"},
                {"SREXXCMD.USEROPT", "Opzione\nutente"},
                {"SREXXCMD.OPTIONS", "Opzioni"},
        };
        // Returns 9 rows: the title and eight column headings.
        return contents;
    }

    /**
     * Builds the rows for VCF_CACHE, whose title "VCF CACHE" is left untranslated.
     */
    public Object[][] _oM202() {
        Object[][] contents = {{"TABLE.VCF_CACHE.OBJECT", "VCF CACHE"},
                {"VCF_CACHE.XROW", "*"},
                {"VCF_CACHE.VSYSTEMNAM", "*"},
                {"VCF_CACHE.VROW", "*"},
                {"VCF_CACHE.VSAMPLENO", "*"},
                {"VCF_CACHE.VROWNO", "*"},
                {"VCF_CACHE.VTIMESTAMP", "*"},
                {"VCF_CACHE.CACHE_NAME", "*"},
                {"VCF_CACHE.CF_NAME", "*"},
                {"VCF_CACHE.STATUS", "*"},
                {"VCF_CACHE.MAX_USERS", "*"},
                {"VCF_CACHE.STG_SIZE", "*"},
                {"VCF_CACHE.STG_USED", "*"},
                {"VCF_CACHE.ELEMENT_CT", "*"},
                {"VCF_CACHE.MIN_SIZE", "*"},
                {"VCF_CACHE.MAX_SIZE", "*"},
                {"VCF_CACHE.CASTOUTBEG", "*"},
                {"VCF_CACHE.CASTOUTEND", "*"},
                {"VCF_CACHE.DIRENTRYCT", "*"},
                {"VCF_CACHE.ASYNCREQ", "*"},
                {"VCF_CACHE.SYNCREQ", "*"},
                {"VCF_CACHE.DUMPCONT", "*"},
                {"VCF_CACHE.TOTQREQ", "*"},
                {"VCF_CACHE.DATAELSZ", "*"},
                {"VCF_CACHE.DUMPTBSZ", "*"},
                {"VCF_CACHE.REBLDPCT", "*"},
                {"VCF_CACHE.ELRATIO", "*"},
                {"VCF_CACHE.DRRATIO", "*"},
                {"VCF_CACHE.DUPLEX", "*"},
                {"VCF_CACHE.DUPLEX.ENUM.0", "Disabilitata"},
                {"VCF_CACHE.DUPLEX.ENUM.1", "Consentita"},
                {"VCF_CACHE.DUPLEX.ENUM.2", "Abilitato"},
                {"VCF_CACHE.AUTOALT", "*"},
                {"VCF_CACHE.AUTOALT.ENUM.0", "No"},
                {"VCF_CACHE.AUTOALT.ENUM.1", "S\u00ec"},
                {"VCF_CACHE.INTERVAL", "*"},
                {"VCF_CACHE.ORIGINNODE", "*"},
        };
        // Returns 37 rows: the title, 29 column keys and 7 enum labels.
        return contents;
    }

    /**
     * Builds the rows for VCF_CLIENT, titled "Client VCF".
     */
    public Object[][] _oM203() {
        // STR_TYPE codes 195, 211 and 227 each have a label. CONNSTATUS codes 4, 8, 16, 32, 64 and
        // 128 are listed in text order instead of numeric order. Three of those labels stay as
        // English words joined together, such as "ConnectedKeep". DUPLEXING and SUSPEND also have
        // a -1 row, so the key keeps the minus sign: "VCF_CLIENT.SUSPEND.ENUM.-1" maps to "Non
        // disponibile".
        Object[][] contents = {{"TABLE.VCF_CLIENT.OBJECT", "Client VCF"},
                {"VCF_CLIENT.XROW", "*"},
                {"VCF_CLIENT.VSYSTEMNAM", "*"},
                {"VCF_CLIENT.VROW", "*"},
                {"VCF_CLIENT.VSAMPLENO", "*"},
                {"VCF_CLIENT.VROWNO", "*"},
                {"VCF_CLIENT.VTIMESTAMP", "*"},
                {"VCF_CLIENT.STR_NAME", "*"},
                {"VCF_CLIENT.STR_TYPE", "*"},
                {"VCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
                {"VCF_CLIENT.STR_TYPE.ENUM.211", "Elenco"},
                {"VCF_CLIENT.STR_TYPE.ENUM.227", "Blocco"},
                {"VCF_CLIENT.MVS_NAME", "*"},
                {"VCF_CLIENT.ADDRSPACE", "*"},
                {"VCF_CLIENT.CONN_NAME", "*"},
                {"VCF_CLIENT.CONNSTATUS", "*"},
                {"VCF_CLIENT.CONNSTATUS.ENUM.128", "Attivo"},
                {"VCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnessione in corso"},
                {"VCF_CLIENT.CONNSTATUS.ENUM.32", "In errore"},
                {"VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
                {"VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
                {"VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
                {"VCF_CLIENT.CONN_PROB", "*"},
                {"VCF_CLIENT.CF_NAME", "*"},
                {"VCF_CLIENT.ALLOWREBLD", "*"},
                {"VCF_CLIENT.ALLOWREBLD.ENUM.0", "No"},
                {"VCF_CLIENT.ALLOWREBLD.ENUM.1", "S\u00ec"},
                {"VCF_CLIENT.DUPLEXING", "*"},
                {"VCF_CLIENT.DUPLEXING.ENUM.-1", "Non disponibile"},
                {"VCF_CLIENT.DUPLEXING.ENUM.0", "No"},
                {"VCF_CLIENT.DUPLEXING.ENUM.1", "S\u00ec"},
                {"VCF_CLIENT.ALLOWALTER", "*"},
                {"VCF_CLIENT.ALLOWALTER.ENUM.0", "No"},
                {"VCF_CLIENT.ALLOWALTER.ENUM.1", "S\u00ec"},
                {"VCF_CLIENT.ALLOWAUTO", "*"},
                {"VCF_CLIENT.ALLOWAUTO.ENUM.0", "No"},
                {"VCF_CLIENT.ALLOWAUTO.ENUM.1", "S\u00ec"},
                {"VCF_CLIENT.SUSPEND", "*"},
                {"VCF_CLIENT.SUSPEND.ENUM.-1", "Non disponibile"},
                {"VCF_CLIENT.SUSPEND.ENUM.0", "No"},
                {"VCF_CLIENT.SUSPEND.ENUM.1", "S\u00ec"},
                {"VCF_CLIENT.INTERVAL", "*"},
                {"VCF_CLIENT.ORIGINNODE", "*"},
        };
        // Returns 43 rows: the title, 20 column keys and 22 enum labels.
        return contents;
    }

    /**
     * Builds the rows for VCF_LIST, titled "VCF LIST".
     */
    public Object[][] _oM204() {
        // STR_TYPE appears here with no ENUM rows, unlike VCF_CLIENT above, so its codes have no
        // label in this table; AUTOALT is the only column with enum labels.
        Object[][] contents = {{"TABLE.VCF_LIST.OBJECT", "VCF LIST"},
                {"VCF_LIST.XROW", "*"},
                {"VCF_LIST.VSYSTEMNAM", "*"},
                {"VCF_LIST.VROW", "*"},
                {"VCF_LIST.VSAMPLENO", "*"},
                {"VCF_LIST.VROWNO", "*"},
                {"VCF_LIST.VTIMESTAMP", "*"},
                {"VCF_LIST.LIST_NAME", "*"},
                {"VCF_LIST.CF_NAME", "*"},
                {"VCF_LIST.STATUS", "*"},
                {"VCF_LIST.MAX_USERS", "*"},
                {"VCF_LIST.STG_SIZE", "*"},
                {"VCF_LIST.STG_USED", "*"},
                {"VCF_LIST.MIN_SIZE", "*"},
                {"VCF_LIST.MAX_SIZE", "*"},
                {"VCF_LIST.MAXDLENTSZ", "*"},
                {"VCF_LIST.MAXLSELMCT", "*"},
                {"VCF_LIST.LSELMCT", "*"},
                {"VCF_LIST.MAXLSENTCT", "*"},
                {"VCF_LIST.IUSLSENTCT", "*"},
                {"VCF_LIST.LKTBENTCT", "*"},
                {"VCF_LIST.LKTBCNTCT", "*"},
                {"VCF_LIST.FLKTBCNTCT", "*"},
                {"VCF_LIST.ASYNCREQ", "*"},
                {"VCF_LIST.SYNCREQ", "*"},
                {"VCF_LIST.DUMPCONT", "*"},
                {"VCF_LIST.TOTQREQ", "*"},
                {"VCF_LIST.DATAELSZ", "*"},
                {"VCF_LIST.DUMPTBSZ", "*"},
                {"VCF_LIST.REBLDPCT", "*"},
                {"VCF_LIST.ELRATIO", "*"},
                {"VCF_LIST.ENRATIO", "*"},
                {"VCF_LIST.STR_TYPE", "*"},
                {"VCF_LIST.AUTOALT", "*"},
                {"VCF_LIST.AUTOALT.ENUM.0", "No"},
                {"VCF_LIST.AUTOALT.ENUM.1", "S\u00ec"},
                {"VCF_LIST.INTERVAL", "*"},
                {"VCF_LIST.ORIGINNODE", "*"},
        };
        // Returns 38 rows: the title, 35 column keys and 2 enum labels.
        return contents;
    }

    /**
     * Builds the rows for VCF_PATHS; every column maps to "*" and no ENUM rows exist.
     */
    public Object[][] _oM205() {
        // Opens with the same six row-tracking keys, XROW through VTIMESTAMP, used by the other
        // VCF tables, and closes with INTERVAL and ORIGINNODE.
        Object[][] contents = {{"TABLE.VCF_PATHS.OBJECT", "VCF PATHS"},
                {"VCF_PATHS.XROW", "*"},
                {"VCF_PATHS.VSYSTEMNAM", "*"},
                {"VCF_PATHS.VROW", "*"},
                {"VCF_PATHS.VSAMPLENO", "*"},
                {"VCF_PATHS.VROWNO", "*"},
                {"VCF_PATHS.VTIMESTAMP", "*"},
                {"VCF_PATHS.CF_NAME", "*"},
                {"VCF_PATHS.MVS_NAME", "*"},
                {"VCF_PATHS.MVS_CHPD", "*"},
                {"VCF_PATHS.STATUS", "*"},
                {"VCF_PATHS.PCT_BUSY", "*"},
                {"VCF_PATHS.IOPERSEC", "*"},
                {"VCF_PATHS.BUSYCT", "*"},
                {"VCF_PATHS.IOCOUNT", "*"},
                {"VCF_PATHS.INTERVAL", "*"},
                {"VCF_PATHS.ORIGINNODE", "*"},
        };
        // Returns 17 rows: the title and 16 column keys.
        return contents;
    }

    /**
     * Builds the rows for VCF_STRMVS, titled "VCF STRMVS".
     */
    public Object[][] _oM206() {
        // The request columns come in sets of three, an AV…TM, a TL…TM and a TL…CT key for each of
        // the ASY, SYN and QUE kinds; all of them, like the rest here, map to "*".
        Object[][] contents = {{"TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS"},
                {"VCF_STRMVS.XROW", "*"},
                {"VCF_STRMVS.VSYSTEMNAM", "*"},
                {"VCF_STRMVS.VROW", "*"},
                {"VCF_STRMVS.VSAMPLENO", "*"},
                {"VCF_STRMVS.VROWNO", "*"},
                {"VCF_STRMVS.VTIMESTAMP", "*"},
                {"VCF_STRMVS.STR_NAME", "*"},
                {"VCF_STRMVS.STR_TYPE", "*"},
                {"VCF_STRMVS.MVS_NAME", "*"},
                {"VCF_STRMVS.AVASYREQTM", "*"},
                {"VCF_STRMVS.TLASYREQTM", "*"},
                {"VCF_STRMVS.TLASYREQCT", "*"},
                {"VCF_STRMVS.AVSYNREQTM", "*"},
                {"VCF_STRMVS.TLSYNREQTM", "*"},
                {"VCF_STRMVS.TLSYNREQCT", "*"},
                {"VCF_STRMVS.AVQUEREQTM", "*"},
                {"VCF_STRMVS.TLQUEREQTM", "*"},
                {"VCF_STRMVS.TLQUEREQCT", "*"},
                {"VCF_STRMVS.TLREQCT", "*"},
                {"VCF_STRMVS.TLREQTM", "*"},
                {"VCF_STRMVS.REQ_RATE", "*"},
                {"VCF_STRMVS.REQ_CNVRTD", "*"},
                {"VCF_STRMVS.CF_NAME", "*"},
                {"VCF_STRMVS.INTERVAL", "*"},
                {"VCF_STRMVS.ORIGINNODE", "*"},
        };
        // Returns 26 rows: the title and 25 column keys.
        return contents;
    }

    /**
     * Builds the rows for VCF_SYSTEM, titled "VCF SYSTEM".
     */
    public Object[][] _oM207() {
        // STATUS and VOLATILITY have no ENUM rows in this table, so only their headings, both "*",
        // can be found.
        Object[][] contents = {{"TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM"},
                {"VCF_SYSTEM.XROW", "*"},
                {"VCF_SYSTEM.VSYSTEMNAM", "*"},
                {"VCF_SYSTEM.VROW", "*"},
                {"VCF_SYSTEM.VSAMPLENO", "*"},
                {"VCF_SYSTEM.VROWNO", "*"},
                {"VCF_SYSTEM.VTIMESTAMP", "*"},
                {"VCF_SYSTEM.CF_NAME", "*"},
                {"VCF_SYSTEM.CONNMVSCT", "*"},
                {"VCF_SYSTEM.STRINPOLCT", "*"},
                {"VCF_SYSTEM.STROTPOLCT", "*"},
                {"VCF_SYSTEM.PCT_CPU", "*"},
                {"VCF_SYSTEM.EXECTM", "*"},
                {"VCF_SYSTEM.WAITTM", "*"},
                {"VCF_SYSTEM.STG_ALLOC", "*"},
                {"VCF_SYSTEM.STG_USED", "*"},
                {"VCF_SYSTEM.DUMPTBLSZ", "*"},
                {"VCF_SYSTEM.DUMPTBLIUS", "*"},
                {"VCF_SYSTEM.IOPERSEC", "*"},
                {"VCF_SYSTEM.IOCOUNT", "*"},
                {"VCF_SYSTEM.STATUS", "*"},
                {"VCF_SYSTEM.TOTSTGCTL", "*"},
                {"VCF_SYSTEM.FRECTLSPC", "*"},
                {"VCF_SYSTEM.CFLEVEL", "*"},
                {"VCF_SYSTEM.VOLATILITY", "*"},
                {"VCF_SYSTEM.SUBCHCONT", "*"},
                {"VCF_SYSTEM.CONTTIME", "*"},
                {"VCF_SYSTEM.FAILEDOPCT", "*"},
                {"VCF_SYSTEM.FAILEDOPTM", "*"},
                {"VCF_SYSTEM.ALOCSUBCHN", "*"},
                {"VCF_SYSTEM.USEDSUBCHN", "*"},
                {"VCF_SYSTEM.MAXSUBCHN", "*"},
                {"VCF_SYSTEM.INTERVAL", "*"},
                {"VCF_SYSTEM.ORIGINNODE", "*"},
        };
        // Returns 34 rows: the title and 33 column keys.
        return contents;
    }

    /**
     * Builds the rows for VDASD, whose title is the table name itself.
     */
    public Object[][] _oM208() {
        // Unlike the VCF tables, this one has no INTERVAL or ORIGINNODE key. A lookup of
        // "VDASD.INTERVAL" therefore finds no row in this array.
        Object[][] contents = {{"TABLE.VDASD.OBJECT", "VDASD"},
                {"VDASD.XROW", "*"},
                {"VDASD.VSYSTEMNAM", "*"},
                {"VDASD.VROW", "*"},
                {"VDASD.VSAMPLENO", "*"},
                {"VDASD.VROWNO", "*"},
                {"VDASD.VTIMESTAMP", "*"},
                {"VDASD.VOLSER", "*"},
                {"VDASD.DEV_NUM", "*"},
                {"VDASD.BUSY_PCT", "*"},
                {"VDASD.DEVBSY_DLY", "*"},
                {"VDASD.MSR", "*"},
                {"VDASD.IOSQ", "*"},
                {"VDASD.PENDING", "*"},
                {"VDASD.CONNECT", "*"},
                {"VDASD.DISCONNECT", "*"},
                {"VDASD.IO_RATE", "*"},
                {"VDASD.CACH_STAT", "*"},
                {"VDASD.CACH_STAT2", "*"},
                {"VDASD.CU_MODEL", "*"},
                {"VDASD.DEV_TYPE", "*"},
                {"VDASD.VTOC_TYPE", "*"},
                {"VDASD.MVS_STATUS", "*"},
                {"VDASD.MOUNT_STAT", "*"},
                {"VDASD.DIOR_STATE", "*"},
                {"VDASD.STGRP_NAME", "*"},
                {"VDASD.IO_COUNT", "*"},
        };
        // Returns 27 rows: the title and 26 column keys.
        return contents;
    }

    /**
     * Builds the rows for VGLBLENQ, titled "Accodamento globale".
     */
    public Object[][] _oM209() {
        Object[][] contents = {{"TABLE.VGLBLENQ.OBJECT", "Accodamento globale"},
                {"VGLBLENQ.VSYSTEMNAM", "*"},
                {"VGLBLENQ.XROW", "*"},
                {"VGLBLENQ.VROW", "*"},
                {"VGLBLENQ.VSAMPLENO", "*"},
                {"VGLBLENQ.VROWNO", "*"},
                {"VGLBLENQ.VTIMESTAMP", "*"},
                {"VGLBLENQ.MAJOR_NAME", "Nome principale risorsa"},
                {"VGLBLENQ.OWNER_CNT", "Conteggio proprietari risorsa"},
                {"VGLBLENQ.TOT_WAIT_C", "Conteggio spazi di indirizzo in attesa di risorsa"},
                {"VGLBLENQ.LONG_WAIT", "Attesa risorsa pi\u00f9 lunga"},
                {"VGLBLENQ.JOBNAME", "Nome lavoro"},
                {"VGLBLENQ.SYSNAME", "Nome sistema MVS lavoro"},
                {"VGLBLENQ.WAIT_TIME", "Tempo di attesa lavoro"},
                {"VGLBLENQ.STATUS", "Stato lavoro"},
                {"VGLBLENQ.STATUS.ENUM.0", "Waiter"},
                {"VGLBLENQ.STATUS.ENUM.1", "Proprietario"},
                {"VGLBLENQ.TYPE", "Indicatore tipo"},
                {"VGLBLENQ.TYPE.ENUM.0", "Esclusivo"},
                {"VGLBLENQ.TYPE.ENUM.1", "Condivisione"},
                {"VGLBLENQ.RESERVE", "Indicatore riserva"},
                {"VGLBLENQ.RESERVE.ENUM.0", "Non riservato"},
                {"VGLBLENQ.RESERVE.ENUM.1", "Riserva"},
                {"VGLBLENQ.CONV_RESRV", "Indicatore riserva convertita"},
                {"VGLBLENQ.CONV_RESRV.ENUM.0", "Riserva non convertita"},
                {"VGLBLENQ.CONV_RESRV.ENUM.1", "Riserva convertita"},
                {"VGLBLENQ.SWAPPED", "Indicatore lavoro sottoposto a swap"},
                {"VGLBLENQ.SWAPPED.ENUM.0", "Non sottoposto a swap"},
                {"VGLBLENQ.SWAPPED.ENUM.1", "Sottoposto a swap"},
                {"VGLBLENQ.SWAPPED.ENUM.255", "Non disponibile"},
                {"VGLBLENQ.MINOR_NAME", "Nome secondario risorsa"},
                {"VGLBLENQ.GRS_MODE", "*"},
                {"VGLBLENQ.ENQPFLAG", "*"},
        };
        // Returns 33 rows: the title, 19 column keys and 13 enum labels.
        return contents;
    }



/*
 * Supplies Italian display text for a set of sampled data tables, one method per table, each
 * returning an array of two-element key/value rows. Keys follow one dotted scheme:
 * "TABLE.<name>.OBJECT" labels the table itself, "<name>.<column>" labels a column, and
 * "<name>.<column>.ENUM.<n>" labels one numeric code of that column. Only the GRS table and the
 * status codes of the XCF member table carry Italian words; most other entries hold "*". The
 * methods share no state and can be called in any order, because each one builds and returns a new
 * array on every call.
 */
/**
 * The class inherits lookup behaviour from ResourceBundle and the Versioned contract, but no
 * method here calls any of the table methods, so any merging of their rows into one key space
 * happens in the caller. Keys stay unique across tables only because each one is prefixed with its
 * table name, so a new column should follow the same "<name>.<column>" form.
 */
    /**
     * Builds the GRS table's labels, the only table whose plain columns all carry real text.
     * Headings use "\n" to split text, so "Tempo\ndi risposta\nreale" holds two line breaks and
     * yields three lines if rendered as is. GRSSTATUS codes run from 1 to 5 while GRS_MODE codes
     * start at 0, so a key built as column + ".ENUM." + code finds "Nessuna" for mode 0 but no
     * entry for status 0 or status 6.
     */
    public Object [][] _oM210()
    {
        // A new array is created per call, so a caller that edits a row, for example replacing
        // "Stato", changes only its own copy and the next call returns the original text again.
        return new Object[][]
        {
            {"TABLE.VGRS_TABLE.OBJECT", "GRS" },
            {"VGRS_TABLE.XROW", "*" },
            {"VGRS_TABLE.VSYSTEMNAM", "*"},
            {"VGRS_TABLE.VROW", "*"},
            {"VGRS_TABLE.VSAMPLENO", "*"},
            {"VGRS_TABLE.VROWNO", "*"},
            {"VGRS_TABLE.VTIMESTAMP", "*"},
            {"VGRS_TABLE.GRSMVSNAME", "Nome\nSistema" },
            {"VGRS_TABLE.GRSSTATUS", "Stato" },
            {"VGRS_TABLE.GRSSTATUS.ENUM.1", "Inattivo"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.2", "Attivo"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.3", "Unione in corso"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.4", "Riavvio in corso"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.5", "Reso quiescente"},
            {"VGRS_TABLE.GRS_MODE", "Modalit\u00e0 GRS" },
            {"VGRS_TABLE.GRS_MODE.ENUM.0", "Nessuna"},
            {"VGRS_TABLE.GRS_MODE.ENUM.1", "Anello"},
            {"VGRS_TABLE.GRS_MODE.ENUM.2", "Stella"},
            {"VGRS_TABLE.GRSACRSPTM", "Tempo\ndi risposta\nreale" },
            {"VGRS_TABLE.GRSEXRSPTM", "Tempo\ndi risposta\nprevisto" },
            {"VGRS_TABLE.GRSRESMIL", "Permanenza,\nin millisecondi" },
            {"VGRS_TABLE.GRSRINGACC", "Accelerazione\nanello" },
            {"VGRS_TABLE.GRSRSACUSZ", "Dimensione messaggio\nRSA corrente" },
            {"VGRS_TABLE.GRSRSAMXSZ", "Dimensione massima\nmessaggio RSA" },
            {"VGRS_TABLE.GRSTOLIMIT", "Intervallo\ndi tolleranza" },
            {"VGRS_TABLE.ORIGINNODE", "Sistema gestito" },
        } ;
    }
    /**
     * Builds the VWAS labels: the table row maps to "VWAS", its own name, and every column maps to
     * "*". The six leading keys XROW, VSYSTEMNAM, VROW, VSAMPLENO, VROWNO and VTIMESTAMP recur in
     * every table of this class under each table's own prefix.
     */
    public Object [][] _oM211()
    {
        // Column names such as ASID, CLPGINDEX and PERIODNUM also appear in other tables here; the
        // "VWAS." prefix keeps "VWAS.ASID" apart from "VWASSC.ASID", so both can live in one
        // combined key space without collision.
        return new Object[][] {
            {"TABLE.VWAS.OBJECT","VWAS"},
            {"VWAS.XROW","*"},
            {"VWAS.VSYSTEMNAM","*"},
            {"VWAS.VROW","*"},
            {"VWAS.VSAMPLENO","*"},
            {"VWAS.VROWNO","*"},
            {"VWAS.VTIMESTAMP","*"},
            {"VWAS.ASNAME","*"},
            {"VWAS.ASPAGCNT","*"},
            {"VWAS.ASIOCNT","*"},
            {"VWAS.ASINTTIM","*"},
            {"VWAS.ASCSTOR","*"},
            {"VWAS.ASESTOR","*"},
            {"VWAS.ASSAMPS","*"},
            {"VWAS.ASCPUU","*"},
            {"VWAS.ASTOTDL","*"},
            {"VWAS.ASRCNAME","*"},
            {"VWAS.ASCLSNAME","*"},
            {"VWAS.ASID","*"},
            {"VWAS.CLPGINDEX","*"},
            {"VWAS.PERIODNUM","*"},
            {"VWAS.ASTYPE","*"},
            {"VWAS.ASCPUPCNT","*"},
            {"VWAS.ADXCPU","*"},
            {"VWAS.ASIFAU","*"},
            {"VWAS.ASIFCU","*"},
            {"VWAS.ASIFAPCNT","*"},
            {"VWAS.ASIFCPCNT","*"},
            {"VWAS.ADXIFA","*"},
            {"VWAS.ADXIFC","*"},
            {"VWAS.ASSUPU","*"},
            {"VWAS.ASSUCU","*"},
            {"VWAS.ASSUPPCNT","*"},
            {"VWAS.ASSUCPCNT","*"},
            {"VWAS.ADXSUP","*"},
            {"VWAS.ADXSUC","*"},
            {"VWAS.PRBVER","*"},
        };
    }

    /**
     * Builds the VWASSC labels, all "*" apart from the table row.
     */
    public Object [][] _oM212()
    {
        // Here XROW comes after VROW instead of first, unlike VWAS; lookup by key is unaffected,
        // but code that read these rows by position would not line up across tables.
        return new Object[][] {
            {"TABLE.VWASSC.OBJECT", "VWASSC"},
            {"VWASSC.VSYSTEMNAM", "*"},
            {"VWASSC.VROW", "*"},
            {"VWASSC.XROW", "*"},
            {"VWASSC.VSAMPLENO", "*"},
            {"VWASSC.VROWNO", "*"},
            {"VWASSC.VTIMESTAMP", "*"},
            {"VWASSC.ASNAME", "*"},
            {"VWASSC.ASID", "*"},
            {"VWASSC.CLPGINDEX", "*"},
            {"VWASSC.ASCLSCOUNT", "*"},
            {"VWASSC.CLSNAME", "*"},
        } ;
    }

    /**
     * Builds the VWPR labels, the longest column list in the class, every column mapped to "*".
     */
    public Object [][] _oM213()
    {
        // Many PDX-prefixed names here, for example PDXCRPMU or PDXWTLCK, recur in VWPRDEX; each
        // table owns its own copy under its own prefix, so changing the text for one table leaves
        // the other untouched.
        return new Object[][] {
            {"TABLE.VWPR.OBJECT", "VWPR"},
            {"VWPR.XROWPR", "*"},
            {"VWPR.XROW", "*"},
            {"VWPR.VSYSTEMNAM", "*"},
            {"VWPR.VROW", "*"},
            {"VWPR.VSAMPLENO", "*"},
            {"VWPR.VROWNO", "*"},
            {"VWPR.VTIMESTAMP", "*"},
            {"VWPR.CLSNAME", "*"},
            {"VWPR.CLPGINDEX", "*"},
            {"VWPR.PERIODNUM", "*"},
            {"VWPR.PERINTTIM", "*"},
            {"VWPR.PERVELOC", "*"},
            {"VWPR.PERCPUU", "*"},
            {"VWPR.PERTOTDL", "*"},
            {"VWPR.PERAVRSP", "*"},
            {"VWPR.PERTRNCT", "*"},
            {"VWPR.PERELAP", "*"},
            {"VWPR.PERCPUSU", "*"},
            {"VWPR.PERSRBSU", "*"},
            {"VWPR.PERGVAL", "*"},
            {"VWPR.PERDUR", "*"},
            {"VWPR.PERGIMP", "*"},
            {"VWPR.PERPCTLE", "*"},
            {"VWPR.PERGLTYP", "*"},
            {"VWPR.PERUNIT", "*"},
            {"VWPR.WKLNUM", "*"},
            {"VWPR.CLSFLAG", "*"},
            {"VWPR.PERSUMAIO", "*"},
            {"VWPR.PERSUMQIO", "*"},
            {"VWPR.PERSUMENQ", "*"},
            {"VWPR.PDXSUMSWP", "*"},
            {"VWPR.PDXSUMJES", "*"},
            {"VWPR.PDXSUMHSM", "*"},
            {"VWPR.PDXSUMIDL", "*"},
            {"VWPR.PDXSUMPAG", "*"},
            {"VWPR.PDXWTCPW", "*"},
            {"VWPR.PDXWTLCK", "*"},
            {"VWPR.PDXWTWTO", "*"},
            {"VWPR.PDXDLRGP", "*"},
            {"VWPR.PDXDLTMP", "*"},
            {"VWPR.PDXACP", "*"},
            {"VWPR.PDXCPU", "*"},
            {"VWPR.PDXELC", "*"},
            {"VWPR.PDXSAMP", "*"},
            {"VWPR.PDXXSC", "*"},
            {"VWPR.NAR_COUNT", "*"},
            {"VWPR.NAR_TIME", "*"},
            {"VWPR.PDXCRPMU", "*"},
            {"VWPR.PDXCRPMW", "*"},
            {"VWPR.PDXCRPAU", "*"},
            {"VWPR.PDXCRPAW", "*"},
            {"VWPR.PDXSVPAG", "*"},
            {"VWPR.PDXSVMPL", "*"},
            {"VWPR.PDXSVSWI", "*"},
            {"VWPR.PDXDLNWO", "*"},
            {"VWPR.PERTOTU", "*"},
            {"VWPR.PERIFATM", "*"},
            {"VWPR.PERIFCTM", "*"},
            {"VWPR.PERIFAU", "*"},
            {"VWPR.PERIFCU", "*"},
            {"VWPR.PDXIFA", "*"},
            {"VWPR.PDXIFC", "*"},
            {"VWPR.PDXAOI", "*"},
            {"VWPR.PDXAIC", "*"},
            {"VWPR.PDXWTIFW", "*"},
            {"VWPR.PERIFASU", "*"},
            {"VWPR.PERIFCSU", "*"},
            {"VWPR.PERSUPU", "*"},
            {"VWPR.PERSUCU", "*"},
            {"VWPR.PDXSUP", "*"},
            {"VWPR.PDXSUC", "*"},
            {"VWPR.PDXAOS", "*"},
            {"VWPR.PDXASC", "*"},
            {"VWPR.PDXWTSUW", "*"},
            {"VWPR.PERSUPSU", "*"},
            {"VWPR.PERSUCSU", "*"},
            {"VWPR.PRBVER", "*"},
        };
    }

    /**
     * Builds the VWPRDEX labels; every entry except the table row maps to "*".
     */
    public Object [][] _oM214()
    {
        // Rows are grouped by the shared name stems, such as PDXJES, PDXHSM, PDXWT and PDXSWP, but
        // grouping has no effect on lookup, since each key is matched on its full string.
        return new Object[][] {
            {"TABLE.VWPRDEX.OBJECT", "VWPRDEX"},
            {"VWPRDEX.XROW", "*"},
            {"VWPRDEX.VSYSTEMNAM", "*"},
            {"VWPRDEX.VROW", "*"},
            {"VWPRDEX.VSAMPLENO", "*"},
            {"VWPRDEX.VROWNO", "*"},
            {"VWPRDEX.VTIMESTAMP", "*"},
            {"VWPRDEX.CLSNAME", "*"},
            {"VWPRDEX.CLPGINDEX", "*"},
            {"VWPRDEX.PERIODNUM", "*"},
            {"VWPRDEX.PDXJESPSO", "*"},
            {"VWPRDEX.PDXJESCAN", "*"},
            {"VWPRDEX.PDXJESJST", "*"},
            {"VWPRDEX.PDXJESDEL", "*"},
            {"VWPRDEX.PDXJESTQU", "*"},
            {"VWPRDEX.PDXHSMRCL", "*"},
            {"VWPRDEX.PDXHSMRCV", "*"},
            {"VWPRDEX.PDXHSMMIG", "*"},
            {"VWPRDEX.PDXHSMBKP", "*"},
            {"VWPRDEX.PDXHSMRCR", "*"},
            {"VWPRDEX.PDXHSMHLS", "*"},
            {"VWPRDEX.PDXHSMCIL", "*"},
            {"VWPRDEX.PDXHSMDLD", "*"},
            {"VWPRDEX.PDXACP", "*"},
            {"VWPRDEX.PDXDLTMP", "*"},
            {"VWPRDEX.PDXDLDMP", "*"},
            {"VWPRDEX.PDXDLRGP", "*"},
            {"VWPRDEX.PDXDLQUI", "*"},
            {"VWPRDEX.PDXWTECB", "*"},
            {"VWPRDEX.PDXWTECS", "*"},
            {"VWPRDEX.PDXWTLCK", "*"},
            {"VWPRDEX.PDXWTMSS", "*"},
            {"VWPRDEX.PDXWTSTI", "*"},
            {"VWPRDEX.PDXWTWTO", "*"},
            {"VWPRDEX.PDXWTCPW", "*"},
            {"VWPRDEX.PDXWTCOM", "*"},
            {"VWPRDEX.PDXWTPAG", "*"},
            {"VWPRDEX.PDXWTXME", "*"},
            {"VWPRDEX.PDXWTVIO", "*"},
            {"VWPRDEX.PDXWTHSP", "*"},
            {"VWPRDEX.PDXWTCHS", "*"},
            {"VWPRDEX.PDXSWPRDY", "*"},
            {"VWPRDEX.PDXSWPSWI", "*"},
            {"VWPRDEX.PDXSWPTOU", "*"},
            {"VWPRDEX.PDXSWPTIN", "*"},
            {"VWPRDEX.PDXSWPLON", "*"},
            {"VWPRDEX.PDXSWPAUX", "*"},
            {"VWPRDEX.PDXSWPRST", "*"},
            {"VWPRDEX.PDXSWPDET", "*"},
            {"VWPRDEX.PDXSWPREQ", "*"},
            {"VWPRDEX.PDXSWPEEX", "*"},
            {"VWPRDEX.PDXSWPEXC", "*"},
            {"VWPRDEX.PDXSWPUNI", "*"},
            {"VWPRDEX.PDXSWPTSW", "*"},
            {"VWPRDEX.PDXSWPCSS", "*"},
            {"VWPRDEX.PDXSWPSPS", "*"},
            {"VWPRDEX.PDXSWPOLS", "*"},
            {"VWPRDEX.PDXSWPAPS", "*"},
            {"VWPRDEX.PDXSAMP", "*"},
            {"VWPRDEX.PDXCRPMU", "*"},
            {"VWPRDEX.PDXCRPMW", "*"},
            {"VWPRDEX.PDXCRPAU", "*"},
            {"VWPRDEX.PDXCRPAW", "*"},
            {"VWPRDEX.PDXSVPAG", "*"},
            {"VWPRDEX.PDXSVMPL", "*"},
            {"VWPRDEX.PDXSVSWI", "*"},
            {"VWPRDEX.PDXDLNWO", "*"},
            {"VWPRDEX.PDXSWPOM1", "*"},
            {"VWPRDEX.PDXSWPOM2", "*"},
            {"VWPRDEX.PDXSWPINR", "*"},
            {"VWPRDEX.PDXAOI", "*"},
            {"VWPRDEX.PDXAIC", "*"},
            {"VWPRDEX.PDXWTIFW", "*"},
            {"VWPRDEX.PDXAOS", "*"},
            {"VWPRDEX.PDXASC", "*"},
            {"VWPRDEX.PDXWTSUW", "*"},
            {"VWPRDEX.PRBVER", "*"},
        };
    }
    /**
     * Builds the VWPRIO labels; beyond the six common leading keys and CLSNAME, CLPGINDEX and
     * PERIODNUM it adds the PDEV columns, all mapped to "*".
     */
    public Object [][] _oM215()
    {
        // The spaces inside some rows, as in {"VWPRIO.CLSNAME", "*" }, are layout only; the key
        // and value strings are the same as in the rows written without them.
        return new Object[][]
        {
            {"TABLE.VWPRIO.OBJECT", "VWPRIO" },
            {"VWPRIO.XROW", "*" },
            {"VWPRIO.VSYSTEMNAM", "*"},
            {"VWPRIO.VROW", "*"},
            {"VWPRIO.VSAMPLENO", "*"},
            {"VWPRIO.VROWNO", "*"},
            {"VWPRIO.VTIMESTAMP", "*"},
            {"VWPRIO.CLSNAME", "*" },
            {"VWPRIO.CLPGINDEX", "*" },
            {"VWPRIO.PERIODNUM", "*" },
            {"VWPRIO.PDEVNUM", "*" },
            {"VWPRIO.PDEVACOUNT", "*" },
            {"VWPRIO.PDEVQCOUNT", "*" },
            {"VWPRIO.PDEVVOLSER", "*" },
            {"VWPRIO.PDEVTYPE", "*" },
        } ;
    }

    /**
     * Builds the VWPRNQ labels, all "*" apart from the table row; like VWASSC it places XROW after
     * VROW.
     */
    public Object [][] _oM216()
    {
        // PNQMAJNAME and PNQCOUNT are the only columns unique to this table; the rest repeat names
        // used by VWPR under the "VWPRNQ." prefix.
        return new Object[][] {
            {"TABLE.VWPRNQ.OBJECT", "VWPRNQ"},
            {"VWPRNQ.VSYSTEMNAM", "*"},
            {"VWPRNQ.VROW", "*"},
            {"VWPRNQ.XROW", "*"},
            {"VWPRNQ.VSAMPLENO", "*"},
            {"VWPRNQ.VROWNO", "*"},
            {"VWPRNQ.VTIMESTAMP", "*"},
            {"VWPRNQ.CLSNAME", "*"},
            {"VWPRNQ.CLPGINDEX", "*"},
            {"VWPRNQ.PERIODNUM", "*"},
            {"VWPRNQ.PNQMAJNAME", "*"},
            {"VWPRNQ.PNQCOUNT", "*"},
        } ;
    }
    /**
     * Builds the VWPRRT labels, all "*" apart from the table row.
     */
    public Object [][] _oM217()
    {
        // PERGLTYP also appears in VWPR, but as "VWPR.PERGLTYP" versus "VWPRRT.PERGLTYP" the two
        // keys stay separate and can be given different text.
        return new Object[][]
        {
            {"TABLE.VWPRRT.OBJECT", "VWPRRT" },
            {"VWPRRT.VSYSTEMNAM", "*"},
            {"VWPRRT.VROW", "*"},
            {"VWPRRT.XROW", "*"},
            {"VWPRRT.VSAMPLENO", "*"},
            {"VWPRRT.VROWNO", "*"},
            {"VWPRRT.VTIMESTAMP", "*"},
            {"VWPRRT.CLSNAME", "*" },
            {"VWPRRT.CLPGINDEX", "*" },
            {"VWPRRT.PERIODNUM", "*" },
            {"VWPRRT.PRRTPCTGL", "*" },
            {"VWPRRT.PRRTCOUNT", "*" },
            {"VWPRRT.PRRTCUMCNT", "*" },
            {"VWPRRT.PERGLTYP", "*" },
        } ;
    }
    /**
     * Builds the VWSCETE labels, the shortest list here, all "*" apart from the table row.
     */
    public Object [][] _oM218()
    {
        // NAR_COUNT and NAR_TIME repeat column names from VWPR; this table keeps CLSNAME but
        // carries neither CLPGINDEX nor PERIODNUM.
        return new Object[][] {
            {"TABLE.VWSCETE.OBJECT", "VWSCETE"},
            {"VWSCETE.VSYSTEMNAM", "*"},
            {"VWSCETE.VROW", "*"},
            {"VWSCETE.XROW", "*"},
            {"VWSCETE.VSAMPLENO", "*"},
            {"VWSCETE.VROWNO", "*"},
            {"VWSCETE.VTIMESTAMP", "*"},
            {"VWSCETE.CLSNAME", "*"},
            {"VWSCETE.NAR_COUNT", "*"},
            {"VWSCETE.NAR_TIME", "*"},
        } ;
    }
    /**
     * Builds the VWSWMD labels, all "*" apart from the table row.
     */
    public Object [][] _oM219()
    {
        // The SUB-prefixed columns follow the common leading keys and CLSNAME, CLPGINDEX and
        // PERIODNUM; each key is matched on its full string, so SUBLCLSESS and SUBLCKWAIT are
        // distinct entries despite their similar spelling.
        return new Object[][] {
            {"TABLE.VWSWMD.OBJECT", "VWSWMD"},
            {"VWSWMD.XROW", "*"},
            {"VWSWMD.VSYSTEMNAM", "*"},
            {"VWSWMD.VROW", "*"},
            {"VWSWMD.VSAMPLENO", "*"},
            {"VWSWMD.VROWNO", "*"},
            {"VWSWMD.VTIMESTAMP", "*"},
            {"VWSWMD.CLSNAME", "*"},
            {"VWSWMD.CLPGINDEX", "*"},
            {"VWSWMD.PERIODNUM", "*"},
            {"VWSWMD.SUBTOTSAMP", "*"},
            {"VWSWMD.SUBACTIVE", "*"},
            {"VWSWMD.SUBREADY", "*"},
            {"VWSWMD.SUBLCKWAIT", "*"},
            {"VWSWMD.SUBIOWAIT", "*"},
            {"VWSWMD.SUBCNVWAIT", "*"},
            {"VWSWMD.SUBDSTWAIT", "*"},
            {"VWSWMD.SUBLCLSESS", "*"},
            {"VWSWMD.SUBNETSESS", "*"},
            {"VWSWMD.SUBPLXSESS", "*"},
            {"VWSWMD.SUBTMRWAIT", "*"},
            {"VWSWMD.SUBPRDWAIT", "*"},
            {"VWSWMD.SUBUNKWAIT", "*"},
            {"VWSWMD.SUBCONTLCL", "*"},
            {"VWSWMD.SUBCONTPLX", "*"},
            {"VWSWMD.SUBCONTNET", "*"},
            {"VWSWMD.SUBSYSTP", "*"},
            {"VWSWMD.SUBSAMPTYP", "*"},
        };
    }

    /**
     * Builds the VXCF_MEMBR labels. Plain columns map to "*", while STATUS codes 1 to 7 carry
     * Italian text, so a code outside that range, such as 0 or 8, has no ENUM entry.
     */
    public Object [][] _oM220()
    {
        // The table row's value "XCF Members Bas" is a free-form label and need not match the
        // key's name, which is the underscored VXCF_MEMBR used by every other key in this method.
        return new Object[][]
        {
            {"TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas" },
            {"VXCF_MEMBR.XROW", "*" },
            {"VXCF_MEMBR.VSYSTEMNAM", "*"},
            {"VXCF_MEMBR.VROW", "*"},
            {"VXCF_MEMBR.VSAMPLENO", "*"},
            {"VXCF_MEMBR.VROWNO", "*"},
            {"VXCF_MEMBR.VTIMESTAMP", "*"},
            {"VXCF_MEMBR.GRP_NAME", "*" },
            {"VXCF_MEMBR.MBR_NAME", "*" },
            {"VXCF_MEMBR.SYS_NAME", "*"},
            {"VXCF_MEMBR.STATUS", "*"},
            {"VXCF_MEMBR.STATUS.ENUM.1", "Mancante"},
            {"VXCF_MEMBR.STATUS.ENUM.2", "Creato"},
            {"VXCF_MEMBR.STATUS.ENUM.3", "Stato attivo"},
            {"VXCF_MEMBR.STATUS.ENUM.4", "Reso quiescente"},
            {"VXCF_MEMBR.STATUS.ENUM.5", "Errore"},
            {"VXCF_MEMBR.STATUS.ENUM.6", "Monitoraggio eliminato"},
            {"VXCF_MEMBR.STATUS.ENUM.7", "Arresto sistema"},
            {"VXCF_MEMBR.SIGSENT", "*"},
            {"VXCF_MEMBR.SIGRCVD", "*"},
            {"VXCF_MEMBR.JOBNAME", "*" },
            {"VXCF_MEMBR.STATINTV", "*" },
            {"VXCF_MEMBR.INTERVAL", "*" },
            {"VXCF_MEMBR.ORIGINNODE", "*" },
        } ;
    }
    /**
     * Builds the VXCF_PATH labels, every column mapped to "*"; unlike VXCF_MEMBR its STATUS column
     * has no ENUM rows, so no code of that column finds a label here.
     */
    public Object [][] _oM221()
    {
        // The table key uses the underscored name VXCF_PATH while its label reads "VXCF PATH";
        // only the key side takes part in lookups, so the label text can change without touching
        // any other entry.
        return new Object[][] {
            {"TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
            {"VXCF_PATH.XROW", "*"},
            {"VXCF_PATH.VSYSTEMNAM", "*"},
            {"VXCF_PATH.VROW", "*"},
            {"VXCF_PATH.VSAMPLENO", "*"},
            {"VXCF_PATH.VROWNO", "*"},
            {"VXCF_PATH.VTIMESTAMP", "*"},
            {"VXCF_PATH.SYSTEM_FR", "*"},
            {"VXCF_PATH.DEVICE_FR", "*"},
            {"VXCF_PATH.SYSTEM_TO", "*"},
            {"VXCF_PATH.DEVICE_TO", "*"},
            {"VXCF_PATH.TRANSCLS", "*"},
            {"VXCF_PATH.STATUS", "*"},
            {"VXCF_PATH.PROBLEM", "*"},
            {"VXCF_PATH.SIGSENT", "*"},
            {"VXCF_PATH.SIGRCVD", "*"},
            {"VXCF_PATH.SIGPEND", "*"},
            {"VXCF_PATH.SIGUNAV", "*"},
            {"VXCF_PATH.MSGLIM", "*"},
            {"VXCF_PATH.BUSYCT", "*"},
            {"VXCF_PATH.STG_USED", "*"},
            {"VXCF_PATH.RESTARTCT", "*"},
            {"VXCF_PATH.RETRYPCT", "*"},
            {"VXCF_PATH.RETRYCT", "*"},
            {"VXCF_PATH.RETRYLIM", "*"},
            {"VXCF_PATH.INTERVAL", "*"},
            {"VXCF_PATH.ORIGINNODE", "*"},
        };
    }

/*
 * Supplies Italian display text for monitoring tables as key/value pairs, with one array per table
 * returned by its own _oM method, numbered 231 through 243. Keys take three forms:
 * TABLE.<name>.OBJECT labels the table itself, <name>.<column> labels a column, and
 * <name>.<column>.ENUM.<code> labels one coded value of that column. Every row is a two-element
 * array holding a String key at index 0 and a String value at index 1. Many values are a lone
 * asterisk rather than Italian words. The methods share no state and can be called in any order.
 */
// Italian documentation strings for the WLM and XCF table objects.
	/**
	 * Returns the WLM_PR rows, the largest table here. Most columns are valued by an asterisk, and
	 * only a few carry text, such as Periodo, Tipo obiettivo, Percentile obiettivo, Importanza
	 * obiettivo, Durata, Tempo di risposta medio and Velocità. The PERGLTYP ENUM suffixes are 0
	 * and the powers of two from 4 to 128. For example, code 32 pairs with
	 * WLM_PR.PERGLTYP.ENUM.32, whose text is Velocità. PERGIMP instead runs 0 through 5.
	 */
	public Object[][] _oM231()
	{
		Object[][] contents = {
			{"TABLE.WLM_PR.OBJECT","WLM PR"},
			{"WLM_PR.CLPGINDEX","*"},
			{"WLM_PR.PERIODNUM","Periodo"},
			{"WLM_PR.SCOPE","*"},
			{"WLM_PR.PERGLTYP","Tipo\nobiettivo"},
			{"WLM_PR.PERGLTYP.ENUM.0","Non disponibile"},
			{"WLM_PR.PERGLTYP.ENUM.128","PctResp"},
			{"WLM_PR.PERGLTYP.ENUM.16","Discreto"},
			{"WLM_PR.PERGLTYP.ENUM.32","Velocit\u00e0"},
			{"WLM_PR.PERGLTYP.ENUM.4","Velocio"},
			{"WLM_PR.PERGLTYP.ENUM.64","AvgResp"},
			{"WLM_PR.PERGLTYP.ENUM.8","SysGoal"},
			{"WLM_PR.PERUNIT","*"},
			{"WLM_PR.PERPCTLE","Percentile\nobiettivo"},
			{"WLM_PR.PERGIMP","Importanza\nobiettivo"},
			{"WLM_PR.PERGIMP.ENUM.0","Non disponibile"},
			{"WLM_PR.PERGIMP.ENUM.1","Massima"},
			{"WLM_PR.PERGIMP.ENUM.2","Alta"},
			{"WLM_PR.PERGIMP.ENUM.3","Media"},
			{"WLM_PR.PERGIMP.ENUM.4","Bassa"},
			{"WLM_PR.PERGIMP.ENUM.5","Minima"},
			{"WLM_PR.PERGVAL","*"},
			{"WLM_PR.PERDUR","Durata"},
			{"WLM_PR.PDXWTMSS","*"},
			{"WLM_PR.PDXWTCHS","*"},
			{"WLM_PR.PDXELA","*"},
			{"WLM_PR.PDXDLDMP","*"},
			{"WLM_PR.PDXDLQUI","*"},
			{"WLM_PR.PDXWTCOM","*"},
			{"WLM_PR.PDXWTCPW","*"},
			{"WLM_PR.PDXWTIFW","*"},
			{"WLM_PR.PDXWTSUW","*"},
			{"WLM_PR.PDXWTECB","*"},
			{"WLM_PR.PDXWTECS","*"},
			{"WLM_PR.PDXWTHSP","*"},
			{"WLM_PR.PDXWTLCK","*"},
			{"WLM_PR.PERHSPDL","*"},
			{"WLM_PR.PERHSTT","*"},
			{"WLM_PR.PERIDLE","*"},
			{"WLM_PR.PERINTTIM","*"},
			{"WLM_PR.PERAVRSP","Tempo di\nrisposta medio"},
			{"WLM_PR.PERCHSDL","*"},
			{"WLM_PR.PERCOMDL","*"},
			{"WLM_PR.PERCPUDL","*"},
			{"WLM_PR.PERIFADL","*"},
			{"WLM_PR.PERSUPDL","*"},
			{"WLM_PR.PDXWTPAG","*"},
			{"WLM_PR.PDXWTRGP","*"},
			{"WLM_PR.PDXWTSHR","*"},
			{"WLM_PR.PDXWTSTI","*"},
			{"WLM_PR.PDXWTVIO","*"},
			{"WLM_PR.PDXWTWTO","*"},
			{"WLM_PR.PDXWTXME","*"},
			{"WLM_PR.PDXXSC","*"},
			{"WLM_PR.PERACTRSP","*"},
			{"WLM_PR.PDXSWPRST","*"},
			{"WLM_PR.PDXSWPSPS","*"},
			{"WLM_PR.PDXSWPSWI","*"},
			{"WLM_PR.PDXSWPTIN","*"},
			{"WLM_PR.PDXSWPTOU","*"},
			{"WLM_PR.PDXSWPTSW","*"},
			{"WLM_PR.PDXSWPUNI","*"},
			{"WLM_PR.PDXSWPINR","*"},
			{"WLM_PR.PERCPUTOTL","*"},
			{"WLM_PR.PERIFATOTL","*"},
			{"WLM_PR.PERIFCTOTL","*"},
			{"WLM_PR.PERSUPTOTL","*"},
			{"WLM_PR.PERSUCTOTL","*"},
			{"WLM_PR.PERCPUU","*"},
			{"WLM_PR.PERIFAU","*"},
			{"WLM_PR.PERIFCU","*"},
			{"WLM_PR.PERSUPU","*"},
			{"WLM_PR.PERSUCU","*"},
			{"WLM_PR.PDXDLRGP","*"},
			{"WLM_PR.PERPRVDL","*"},
			{"WLM_PR.PERQUIDL","*"},
			{"WLM_PR.PERRCTT","*"},
			{"WLM_PR.PERRSGDL","*"},
			{"WLM_PR.PERSAMPS","*"},
			{"WLM_PR.PERSHRDL","*"},
			{"WLM_PR.PERTOTDL","*"},
			{"WLM_PR.PERTRNCT","*"},
			{"WLM_PR.PERUNKDL","*"},
			{"WLM_PR.PERVELOC","Velocit\u00e0"},
			{"WLM_PR.PERVIODL","*"},
			{"WLM_PR.PERXMDDL","*"},
			{"WLM_PR.PRADLCPU","*"},
			{"WLM_PR.PRPRSCPU","*"},
			{"WLM_PR.PRSRBCPU","*"},
			{"WLM_PR.PRTCBCPU","*"},
			{"WLM_PR.PRIFACPU","*"},
			{"WLM_PR.PRIFCCPU","*"},
			{"WLM_PR.PRSUPCPU","*"},
			{"WLM_PR.PRSUCCPU","*"},
			{"WLM_PR.PERIOTT","*"},
			{"WLM_PR.PERMPLDL","*"},
			{"WLM_PR.PERSUMAIO","*"},
			{"WLM_PR.PERSUMENQ","*"},
			{"WLM_PR.PERSUMQIO","*"},
			{"WLM_PR.PERSWPINDL","*"},
			{"WLM_PR.PDXDLTMP","*"},
			{"WLM_PR.PDXELC","*"},
			{"WLM_PR.PDXHSMBKP","*"},
			{"WLM_PR.PDXHSMCIL","*"},
			{"WLM_PR.PDXHSMDLD","*"},
			{"WLM_PR.PDXHSMHLS","*"},
			{"WLM_PR.PDXHSMMIG","*"},
			{"WLM_PR.PDXHSMRCL","*"},
			{"WLM_PR.PDXHSMRCR","*"},
			{"WLM_PR.PDXHSMRCV","*"},
			{"WLM_PR.PDXJESCAN","*"},
			{"WLM_PR.PDXJESDEL","*"},
			{"WLM_PR.PDXJESJST","*"},
			{"WLM_PR.PDXJESPSO","*"},
			{"WLM_PR.PDXJESRQU","*"},
			{"WLM_PR.PDXJESTQU","*"},
			{"WLM_PR.PDXSAMP","*"},
			{"WLM_PR.PDXSUMHSM","*"},
			{"WLM_PR.PDXSUMIDL","*"},
			{"WLM_PR.PDXSUMJES","*"},
			{"WLM_PR.PDXSUMPAG","*"},
			{"WLM_PR.PDXSUMSWP","*"},
			{"WLM_PR.PDXSWPAPS","*"},
			{"WLM_PR.PDXSWPAUX","*"},
			{"WLM_PR.PDXSWPCSS","*"},
			{"WLM_PR.PDXSWPDET","*"},
			{"WLM_PR.PDXSWPEEX","*"},
			{"WLM_PR.PDXSWPEXC","*"},
			{"WLM_PR.PDXSWPLON","*"},
			{"WLM_PR.PDXSWPOLS","*"},
			{"WLM_PR.PDXSWPOM1","*"},
			{"WLM_PR.PDXSWPOM2","*"},
			{"WLM_PR.PDXSWPQUI","*"},
			{"WLM_PR.PDXSWPRDY","*"},
			{"WLM_PR.PDXSWPREQ","*"},
			{"WLM_PR.NAR_COUNT","*"},
			{"WLM_PR.NAR_TIME","*"},
			{"WLM_PR.PDXACP","*"},
			{"WLM_PR.PDXAOI","*"},
			{"WLM_PR.PDXAIC","*"},
			{"WLM_PR.PDXAOS","*"},
			{"WLM_PR.PDXASC","*"},
			{"WLM_PR.PDXCPU","*"},
			{"WLM_PR.PDXIFA","*"},
			{"WLM_PR.PDXIFC","*"},
			{"WLM_PR.PDXSUP","*"},
			{"WLM_PR.PDXSUC","*"},
			{"WLM_PR.PERSYST","*"},
			{"WLM_PR.PERMSOSU","*"},
			{"WLM_PR.PERSRBSU","*"},
			{"WLM_PR.PERIOSU","*"},
			{"WLM_PR.PERACTT","*"},
			{"WLM_PR.PERELAP","*"},
			{"WLM_PR.PEREXECT","*"},
			{"WLM_PR.PERCPUSU","*"},
			{"WLM_PR.PERIFATM","*"},
			{"WLM_PR.PERIFCTM","*"},
			{"WLM_PR.FILTDEX","*"},
			{"WLM_PR.PDXCRPMU","*"},
			{"WLM_PR.PDXCRPMW","*"},
			{"WLM_PR.PDXCRPAU","*"},
			{"WLM_PR.PDXCRPAW","*"},
			{"WLM_PR.PDXSVPAG","*"},
			{"WLM_PR.PDXSVMPL","*"},
			{"WLM_PR.PDXSVSWI","*"},
			{"WLM_PR.PDXDLNWO","*"},
			{"WLM_PR.ORIGINNODE","*"},
			{"WLM_PR.IORATE","*"},
			{"WLM_PR.PCTCPU","*"},
			{"WLM_PR.PCTIFA","*"},
			{"WLM_PR.PCTIFC","*"},
			{"WLM_PR.PERIFASU","*"},
			{"WLM_PR.PERIFCSU","*"},
			{"WLM_PR.PCTSUP","*"},
			{"WLM_PR.PCTSUC","*"},
			{"WLM_PR.PERSUPSU","*"},
			{"WLM_PR.PERSUCSU","*"},
			{"WLM_PR.PRBVER","*"},
			{"WLM_PR.AVGSTOR","*"},
			{"WLM_PR.PERTOTU","*"},
		}; return contents;
	}
	
	/**
	 * Returns the WLM_PRFGRP rows: the table label plus five columns, all valued by an asterisk.
	 */
	public Object[][] _oM232()
	{
		Object[][] contents = {
			{"TABLE.WLM_PRFGRP.OBJECT","WLM PRFGRP"},
			{"WLM_PRFGRP.XROW","*"},
			{"WLM_PRFGRP.PGNAME","*"},
			{"WLM_PRFGRP.PGPERIODS","*"},
			{"WLM_PRFGRP.CLPGINDEX","*"},
			{"WLM_PRFGRP.CLPGFLAG","*"},
		}; return contents;
	}
	
	/**
	 * Returns the WLM_PRIO rows. Apart from the table label every value is an asterisk, and
	 * CLPGINDEX, PERIODNUM and SCOPE recur here as they do in WLM_PR.
	 */
	public Object[][] _oM233()
	{
		Object[][] contents = {
			{"TABLE.WLM_PRIO.OBJECT","WLM PRIO"},
			{"WLM_PRIO.CLPGINDEX","*"},
			{"WLM_PRIO.XROW","*"},
			{"WLM_PRIO.PERIODNUM","*"},
			{"WLM_PRIO.PDEVNUM","*"},
			{"WLM_PRIO.PDEVACOUNT","*"},
			{"WLM_PRIO.PDEVQCOUNT","*"},
			{"WLM_PRIO.PDEVVOLSER","*"},
			{"WLM_PRIO.SCOPE","*"},
			{"WLM_PRIO.PDEVTYPE","*"},
		}; return contents;
	}
	
	/**
	 * Returns the WLM_PRNQ rows, in the same shape as WLM_PRIO: the table label, then the shared
	 * CLPGINDEX, XROW, PERIODNUM and SCOPE columns mixed with two of its own, every one valued by
	 * an asterisk.
	 */
	public Object[][] _oM234()
	{
		Object[][] contents = {
			{"TABLE.WLM_PRNQ.OBJECT","WLM PRNQ"},
			{"WLM_PRNQ.CLPGINDEX","*"},
			{"WLM_PRNQ.XROW","*"},
			{"WLM_PRNQ.PERIODNUM","*"},
			{"WLM_PRNQ.PNQMAJNAME","*"},
			{"WLM_PRNQ.PNQCOUNT","*"},
			{"WLM_PRNQ.SCOPE","*"},
		}; return contents;
	}
	
	/**
	 * Returns the WLM_PRRT rows: the table label and seven columns, all valued by an asterisk.
	 */
	public Object[][] _oM235()
	{
		Object[][] contents = {
			{"TABLE.WLM_PRRT.OBJECT","WLM PRRT"},
			{"WLM_PRRT.CLPGINDEX","*"},
			{"WLM_PRRT.XROW","*"},
			{"WLM_PRRT.PERIODNUM","*"},
			{"WLM_PRRT.PRRTPCTGL","*"},
			{"WLM_PRRT.PRRTCOUNT","*"},
			{"WLM_PRRT.PRRTCUMCNT","*"},
			{"WLM_PRRT.SCOPE","*"},
		}; return contents;
	}
	
	/**
	 * Returns the WLM_RESGRP rows, the first table here in which every column has Italian text.
	 * The RESGMEML column uses negative ENUM codes, so the minus sign is part of the key suffix.
	 * For example, WLM_RESGRP.RESGMEML.ENUM.-2 gives Nessun limite and .ENUM.-1 gives Non
	 * disponibile.
	 */
	public Object[][] _oM236()
	{
		// Unlike most tables in this class, the OBJECT label here is an Italian phrase rather than
		// the table name with a space in place of the underscore.
		Object[][] contents = {
			{"TABLE.WLM_RESGRP.OBJECT","Gruppo risorse WLM sysplex"},
			{"WLM_RESGRP.RESGNAME","Nome"},
			{"WLM_RESGRP.RESGDESC","Descrizione"},
			{"WLM_RESGRP.RESGSVMN","Numero minimo servizi"},
			{"WLM_RESGRP.RESGSVMX","Numero massimo servizi"},
			{"WLM_RESGRP.RESGTYPE","Tipo di gruppo"},
			{"WLM_RESGRP.RESGMEML","Limite memoria gruppo GB"},
			{"WLM_RESGRP.RESGMEML.ENUM.-1","Non disponibile"},
			{"WLM_RESGRP.RESGMEML.ENUM.-2","Nessun limite"},
		}; return contents;
	}
	
	/**
	 * Returns the WLM_SCSV rows: the table label and five columns valued by an asterisk.
	 */
	public Object[][] _oM237()
	{
		Object[][] contents = {
			{"TABLE.WLM_SCSV.OBJECT","WLM SCSV"},
			{"WLM_SCSV.CLPGINDEX","*"},
			{"WLM_SCSV.PERIODNUM","*"},
			{"WLM_SCSV.CLSCOUNT","*"},
			{"WLM_SCSV.CLSSERVED","*"},
			{"WLM_SCSV.SCOPE","*"},
		}; return contents;
	}
	
	/**
	 * Returns the WLM_SRVDFN rows. Every column except SDFPOLN has a full Italian label, including
	 * the installation date/time, administrator and system columns.
	 */
	public Object[][] _oM238()
	{
		Object[][] contents = {
			{"TABLE.WLM_SRVDFN.OBJECT","Definizione servizio WLM"},
			{"WLM_SRVDFN.POLNAME","Nome politica"},
			{"WLM_SRVDFN.SDFNAME","Nome definizione servizio"},
			{"WLM_SRVDFN.SDFINSDTTM","Data/ora installazione definizione di servizio"},
			{"WLM_SRVDFN.SDFINSUSER","Amministratore installazione definizione di servizio"},
			{"WLM_SRVDFN.SDFINSSYS","Nome sistema installazione definizione di servizio"},
			{"WLM_SRVDFN.SDFDESC","Descrizione definizione servizio"},
			{"WLM_SRVDFN.SDFPOLN","*"},
		}; return contents;
	}
	
	/**
	 * Returns the WLM_SWMD rows: the table label followed by twenty-one columns, every one valued
	 * by an asterisk.
	 */
	public Object[][] _oM239()
	{
		Object[][] contents = {
			{"TABLE.WLM_SWMD.OBJECT","WLM SWMD"},
			{"WLM_SWMD.CLPGINDEX","*"},
			{"WLM_SWMD.PERIODNUM","*"},
			{"WLM_SWMD.SUBSYSTP","*"},
			{"WLM_SWMD.SUBSAMPTYP","*"},
			{"WLM_SWMD.SCOPE","*"},
			{"WLM_SWMD.SUBACTIVE","*"},
			{"WLM_SWMD.SUBCNVWAIT","*"},
			{"WLM_SWMD.SUBCONTLCL","*"},
			{"WLM_SWMD.SUBCONTNET","*"},
			{"WLM_SWMD.SUBCONTPLX","*"},
			{"WLM_SWMD.SUBDSTWAIT","*"},
			{"WLM_SWMD.SUBIOWAIT","*"},
			{"WLM_SWMD.SUBLCKWAIT","*"},
			{"WLM_SWMD.SUBLCLSESS","*"},
			{"WLM_SWMD.SUBNETSESS","*"},
			{"WLM_SWMD.SUBPLXSESS","*"},
			{"WLM_SWMD.SUBPRDWAIT","*"},
			{"WLM_SWMD.SUBREADY","*"},
			{"WLM_SWMD.SUBTMRWAIT","*"},
			{"WLM_SWMD.SUBTOTSAMP","*"},
			{"WLM_SWMD.SUBUNKWAIT","*"},
		}; return contents;
	}
	
	/**
	 * Returns the WLM_WRKLD rows: the table label and five columns, all valued by an asterisk.
	 */
	public Object[][] _oM240()
	{
		Object[][] contents = {
			{"TABLE.WLM_WRKLD.OBJECT","WLM WRKLD"},
			{"WLM_WRKLD.XROW","*"},
			{"WLM_WRKLD.SDFNAME","*"},
			{"WLM_WRKLD.WKLNUM","*"},
			{"WLM_WRKLD.WKLNAME","*"},
			{"WLM_WRKLD.WKLDESC","*"},
		}; return contents;
	}
	
	/**
	 * Returns the XCF_GROUP rows. The table label XCF Group Bas is English text, and all six
	 * columns are valued by an asterisk.
	 */
	public Object[][] _oM241()
	{
		Object[][] contents = {
			{"TABLE.XCF_GROUP.OBJECT","XCF Group Bas"},
			{"XCF_GROUP.GRP_NAME","*"},
			{"XCF_GROUP.GRP_NAME2","*"},
			{"XCF_GROUP.MEMBERCT","*"},
			{"XCF_GROUP.PROBCT","*"},
			{"XCF_GROUP.INTERVAL","*"},
			{"XCF_GROUP.ORIGINNODE","*"},
		}; return contents;
	}
	
	/**
	 * Returns the XCF_MEMBER rows. The STATUS column label itself is an asterisk, yet its codes 1
	 * through 7 each have Italian text. For example, .ENUM.3 gives Stato attivo and .ENUM.7 gives
	 * Arresto sistema.
	 */
	public Object[][] _oM242()
	{
		Object[][] contents = {
			{"TABLE.XCF_MEMBER.OBJECT","Membro XCF"},
			{"XCF_MEMBER.XROW","*"},
			{"XCF_MEMBER.GRP_NAME","*"},
			{"XCF_MEMBER.MBR_NAME","*"},
			{"XCF_MEMBER.SYS_NAME","*"},
			{"XCF_MEMBER.STATUS","*"},
			{"XCF_MEMBER.STATUS.ENUM.1","Mancante"},
			{"XCF_MEMBER.STATUS.ENUM.2","Creato"},
			{"XCF_MEMBER.STATUS.ENUM.3","Stato attivo"},
			{"XCF_MEMBER.STATUS.ENUM.4","Reso quiescente"},
			{"XCF_MEMBER.STATUS.ENUM.5","Errore"},
			{"XCF_MEMBER.STATUS.ENUM.6","Monitoraggio eliminato"},
			{"XCF_MEMBER.STATUS.ENUM.7","Arresto sistema"},
			{"XCF_MEMBER.SIGSENT","*"},
			{"XCF_MEMBER.SIGRCVD","*"},
			{"XCF_MEMBER.TSKNAME","*"},
			{"XCF_MEMBER.STATINTV","*"},
			{"XCF_MEMBER.PLXPROXY","*"},
			{"XCF_MEMBER.INTERVAL","*"},
			{"XCF_MEMBER.ORIGINNODE","*"},
		}; return contents;
	}
	
	/**
	 * Returns the XCF_PATH rows, where most columns carry two-line Italian headings. STATUS codes
	 * run from 1 to 10 but are listed in string order, so .ENUM.10 (Reso quiescente) sits right
	 * after .ENUM.1 (Avvio in corso). ORIGINNODE is labelled Sistema gestito, while RETRYCT,
	 * PROBLEM, INTERVAL and XROW stay as asterisks.
	 */
	public Object[][] _oM243()
	{
		// The last row here has no trailing comma, unlike the final rows of the other arrays; Java
		// accepts either form. A row appended after ORIGINNODE needs a comma added to the line
		// above it.
		Object[][] contents = {
			{"TABLE.XCF_PATH.OBJECT","Percorso XCF"},
			{"XCF_PATH.SYSTEM_FR","Sistema di origine\nMVS"},
			{"XCF_PATH.XROW","*"},
			{"XCF_PATH.DEVICE_FR","Unit\u00e0\ndi origine"},
			{"XCF_PATH.SYSTEM_TO","Sistema di destinazione\nMVS"},
			{"XCF_PATH.DEVICE_TO","Unit\u00e0\ndi destinazione"},
			{"XCF_PATH.TRANSCLS","Classe\ntrasporto"},
			{"XCF_PATH.STATUS","Stato"},
			{"XCF_PATH.STATUS.ENUM.1","Avvio in corso"},
			{"XCF_PATH.STATUS.ENUM.10","Reso quiescente"},
			{"XCF_PATH.STATUS.ENUM.2","Riavvio in corso"},
			{"XCF_PATH.STATUS.ENUM.3","Funzionante"},
			{"XCF_PATH.STATUS.ENUM.4","Arrestato"},
			{"XCF_PATH.STATUS.ENUM.5","In attesa di completamento"},
			{"XCF_PATH.STATUS.ENUM.6","Non operativo"},
			{"XCF_PATH.STATUS.ENUM.7","Errore"},
			{"XCF_PATH.STATUS.ENUM.8","Ricreazione in corso"},
			{"XCF_PATH.STATUS.ENUM.9","Quiescente"},
			{"XCF_PATH.PROBLEM","*"},
			{"XCF_PATH.SIGSENT","Segnali\ninviati"},
			{"XCF_PATH.SIGRCVD","Segnali\nricevuti"},
			{"XCF_PATH.SIGPEND","Segnali\nin sospeso"},
			{"XCF_PATH.SIGUNAV","Segnali\nnon disponibili"},
			{"XCF_PATH.MSGLIM","Limite\nmessaggi"},
			{"XCF_PATH.BUSYCT","Conteggio stato\nOccupato"},
			{"XCF_PATH.STG_USED","Memoria\nutilizzata"},
			{"XCF_PATH.RESTARTCT","Conteggio\nriavvii"},
			{"XCF_PATH.RETRYPCT","Percentuale\ntentativi"},
			{"XCF_PATH.RETRYCT","*"},
			{"XCF_PATH.RETRYLIM","Limite\ntentativi"},
			{"XCF_PATH.INTERVAL","*"},
			{"XCF_PATH.ORIGINNODE","Sistema gestito"}
		}; return contents;
	}	//	_oM243


/*
 * Supplies Italian display text for KM5 tables as key/value rows, with each method returning one
 * table's rows as an array of two-element Object arrays. The keys follow one pattern:
 * TABLE.<table>.OBJECT gives the table title, <table>.<column> gives a column label, and
 * <table>.<column>.ENUM.<code> gives the text for one coded value of that column. Many values are
 * the literal "*" rather than Italian text. The methods share no state and can be called in any
 * order, since each builds and returns its own array.
 */
// Italian resource tables for the KM5 documentation bundle.
    /**
     * Returns the rows for the XCF_SSTAT table. Only the table title "XCF Sstat" has real text;
     * every column key maps to "*".
     */
    public Object[][] _oM244()
    {
        // The array initializer runs on every call, so each caller gets a new array. Changing it
        // cannot affect later calls. The trailing comma after the last row is legal Java and adds
        // no empty row.
        Object contents[][] =
        {
            {"TABLE.XCF_SSTAT.OBJECT","XCF Sstat"},
            {"XCF_SSTAT.XROW","*"},
            {"XCF_SSTAT.SYS_NAME","*"},
            {"XCF_SSTAT.SYSTEMFR","*"},
            {"XCF_SSTAT.SYSTEMTO","*"},
            {"XCF_SSTAT.TRANSCLS","*"},
            {"XCF_SSTAT.SIGSENT","*"},
            {"XCF_SSTAT.SIGRCVD","*"},
            {"XCF_SSTAT.PATHUNVAIL","*"},
            {"XCF_SSTAT.BUFFUNVAIL","*"},
            {"XCF_SSTAT.BUFFLENGTH","*"},
            {"XCF_SSTAT.NUM_FIT","*"},
            {"XCF_SSTAT.PCT_FIT","*"},
            {"XCF_SSTAT.NUM_SMALL","*"},
            {"XCF_SSTAT.PCT_SMALL","*"},
            {"XCF_SSTAT.NUM_LARGE","*"},
            {"XCF_SSTAT.PCT_LARGE","*"},
            {"XCF_SSTAT.NUM_DEGRAD","*"},
            {"XCF_SSTAT.PCT_DEGRAD","*"},
            {"XCF_SSTAT.INTERVAL","*"},
            {"XCF_SSTAT.ORIGINNODE","*"},
        };
        return contents;
    }

    /**
     * Returns the rows for the XCF_SYSTEM table. Unlike XCF_SSTAT, it carries translated ENUM
     * values for the STATUS column. For example, a STATUS code of BEING_REMOVED is looked up as
     * XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED, which gives "In fase di eliminazione".
     */
    public Object[][] _oM245()
    {
        Object contents[][] =
        {
            {"TABLE.XCF_SYSTEM.OBJECT","Sistemi XCF"},
            {"XCF_SYSTEM.XROW","*"},
            {"XCF_SYSTEM.SYS_NAME","*"},
            {"XCF_SYSTEM.SYS_NAME2","*"},
            {"XCF_SYSTEM.MON_INTVL","*"},
            {"XCF_SYSTEM.OPR_INTVL","*"},
            {"XCF_SYSTEM.STATUS","*"},
            {"XCF_SYSTEM.STATUS.ENUM.ACTIVE","Attivo"},
            {"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED","In fase di eliminazione"},
            {"XCF_SYSTEM.STATUS.ENUM.CLEANUP","Ripulisci"},
            {"XCF_SYSTEM.STATUS.ENUM.LOCAL","Locale"},
            {"XCF_SYSTEM.STATUS.ENUM.MISSING","Mancante"},
            {"XCF_SYSTEM.STATUS.ENUM.UNKNOWN","Sconosciuto"},
            {"XCF_SYSTEM.MVSVERS","*"},
            {"XCF_SYSTEM.ORIGINNODE","*"},
            {"XCF_SYSTEM.ENQPLEX","*"},
            {"XCF_SYSTEM.XCFSYS","*"},
        };
        return contents;
    }


public Object[][] _oM246()
{
Object contents[][] =
{

/* Tabella: HLHCHKS */
{"TABLE.HLHCHKS.OBJECT","Verifiche di integrit\u00E0 KM5"},
{"HLHCHKS.ORIGINNODE","Sistema\ngestito"},
{"HLHCHKS.TIMESTAMP","Data/ora"},
{"HLHCHKS.PLEXNAME","Nome\nsysplex"},
{"HLHCHKS.SYSNAME","Nome\nSistema"},
{"HLHCHKS.CHECKPQET","Verifica\ntipo PQE"},
{"HLHCHKS.CHECKPQET.ENUM.D","Eliminato"},
{"HLHCHKS.CHECKPQET.ENUM.N","Normale"},
{"HLHCHKS.CHECKPQET.ENUM.X","Disabilitata"},
{"HLHCHKS.CHECKNAME","Nome\nverifica"},
{"HLHCHKS.CHECKOWN","Proprietario\nverifica"},
{"HLHCHKS.CHECKSTATE","Stato\nverifica"},
{"HLHCHKS.CHKSTATUS","Stato\nverifica"},
{"HLHCHKS.MSGTOKEN","TokenMsg"},
{"HLHCHKS.RESULT","Risultato"},
{"HLHCHKS.DIAG1","Diag1"},
{"HLHCHKS.DIAG2","Diag2"},
{"HLHCHKS.DIAGFROM","OrigineDiagnostica"},
{"HLHCHKS.DIAGFROM.ENUM.A","ABEND"},
{"HLHCHKS.DIAGFROM.ENUM.C","CHECKRTN"},
{"HLHCHKS.DIAGFROM.ENUM.H","HCHECKER"},
{"HLHCHKS.DIAGFROM.ENUM.U","Sconosciuto"},
{"HLHCHKS.GLOBAL","Globale"},
{"HLHCHKS.GLOBAL.ENUM.N","NO"},
{"HLHCHKS.GLOBAL.ENUM.Y","S\u00CC"},
{"HLHCHKS.GLOBALSYS","SistemaGlobale"},
{"HLHCHKS.EXCCOUNT","ConteggioEccezioni"},
{"HLHCHKS.RUNCOUNT","ConteggioEsecuzioni"},
{"HLHCHKS.FAILCOUNT","ConteggioErrori"},
{"HLHCHKS.SEVERITY","Severit\u00E0"},
{"HLHCHKS.SEVERITY.ENUM.HIGH","ALTO"},
{"HLHCHKS.SEVERITY.ENUM.LOW","BASSO"},
{"HLHCHKS.SEVERITY.ENUM.MEDIUM","MEDIO"},
{"HLHCHKS.SEVERITY.ENUM.NONE","NESSUNO"},
{"HLHCHKS.SEVCODE","CodiceSev"},
{"HLHCHKS.WTOTYPE","TipoWTO"},
{"HLHCHKS.WTOTYPE.ENUM.CRITICAL","CRITICO"},
{"HLHCHKS.WTOTYPE.ENUM.EVENTUAL","POSSIBILE"},
{"HLHCHKS.WTOTYPE.ENUM.HARDCOPY","FORMATO CARTACEO"},
{"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE","IMMEDIATO"},
{"HLHCHKS.WTOTYPE.ENUM.INFO","INFO"},
{"HLHCHKS.WTOTYPE.ENUM.NONE","NESSUNO"},
{"HLHCHKS.MODIFIEDBY","ModificatoDa"},
{"HLHCHKS.POLSTATUS","StatoPolitica"},
{"HLHCHKS.POLSTATUS.ENUM.X","ECCEZIONE-DATA"},
{"HLHCHKS.WTONUM","NumWTO"},
{"HLHCHKS.NUMCAT","CatNum"},
{"HLHCHKS.CATEGORY1","Categoria1"},
{"HLHCHKS.CATEGORY2","Categoria2"},
{"HLHCHKS.CATEGORY3","Categoria3"},
{"HLHCHKS.CATEGORY4","Categoria4"},
{"HLHCHKS.CATEGORY5","Categoria5"},
{"HLHCHKS.CATEGORY6","Categoria6"},
{"HLHCHKS.CATEGORY7","Categoria7"},
{"HLHCHKS.CATEGORY8","Categoria8"},
{"HLHCHKS.CATEGORY9","Categoria9"},
{"HLHCHKS.CATEGORY10","Categoria10"},
{"HLHCHKS.CATEGORY11","Categoria11"},
{"HLHCHKS.CATEGORY12","Categoria12"},
{"HLHCHKS.CATEGORY13","Categoria13"},
{"HLHCHKS.CATEGORY14","Categoria14"},
{"HLHCHKS.CATEGORY15","Categoria15"},
{"HLHCHKS.CATEGORY16","Categoria16"},
{"HLHCHKS.EXITNAME","NomeUscita"},
{"HLHCHKS.MODNAME","NomeModulo"},
{"HLHCHKS.MSGNAME","NomeMessaggio"},
{"HLHCHKS.USERDATE","DataUtente"},
{"HLHCHKS.DEFDATE","DataPredefinita"},
{"HLHCHKS.DEBUGMODE","Modalit\u00E0\ndebug"},
{"HLHCHKS.DEBUGMODE.ENUM.F","NON ATTIVA"},
{"HLHCHKS.DEBUGMODE.ENUM.N","ATTIVA"},
{"HLHCHKS.STDTTIME","Data/Ora inizio"},
{"HLHCHKS.CHECKINTVL","Intervallo"},
{"HLHCHKS.NEXTTIME","Data/Ora prossima pianificazione"},
{"HLHCHKS.NEXTSCHI","Intervallo prossima pianificazione"},
{"HLHCHKS.LOGDTTIME","Data/Ora log"},
{"HLHCHKS.DELDTTIME","Data/Ora di eliminazione"},
{"HLHCHKS.REASON","Motivo"},
{"HLHCHKS.UPDREASON","MotivoAggiornamento"},
{"HLHCHKS.PARMAREA","Parametri"},
{"HLHCHKS.PROCNAME","Nome\nproc"},

};
// The rows are returned in source order. Each inner array holds exactly a String key followed by a
// String value.
return contents;
}

/**
 * Returns the rows for the HLHMSGT table. Its CHECKTEXT ENUM entries map a message identifier such
 * as KHL1001I to a full sentence that repeats that identifier at its start.
 */
public Object[][] _oM247()
{
// A CHECKTEXT value only gets sentence text when its code matches one of the three KHL100nI keys
// exactly, because these are the only ENUM entries defined for that column.
Object contents[][] =
{

/* Tabella: HLHMSGT */
{"TABLE.HLHMSGT.OBJECT","Messaggi di verifica integrit\u00E0 KM5"},
{"HLHMSGT.ORIGINNODE","Sistema\ngestito"},
{"HLHMSGT.TIMESTAMP","Data/ora"},
{"HLHMSGT.PLEXNAME","Nome\nsysplex"},
{"HLHMSGT.SYSNAME","Nome\nSistema"},
{"HLHMSGT.MSGTOKEN","TokenMsg"},
{"HLHMSGT.CHECKNAME","Nome\nverifica"},
{"HLHMSGT.CHECKOWN","Proprietario\nverifica"},
{"HLHMSGT.CHECKTEXT","Testo\nverifica"},
{"HLHMSGT.CHECKTEXT.ENUM.KHL1001I","KHL1001I Non vi sono messaggi dettagliati per questa verifica."},
{"HLHMSGT.CHECKTEXT.ENUM.KHL1002I","KHL1002I Le informazioni disponibili indicano la presenza di un'istanza precedente dell'output della verifica."},
{"HLHMSGT.CHECKTEXT.ENUM.KHL1003I","KHL1003I La console di gestione IBM OMEGAMON z/OS non \u00E8 autorizzata ad accedere ai messaggi dettagliati per questa verifica."},

};
return contents;
}

/**
 * Returns the rows for the HLHSTAT table. Its STATUS ENUM has only the codes A and N, which map to
 * "Attivo" and "Non attivo".
 */
public Object[][] _oM248()
{
// The EXSEV labels follow the same severity scale as the HLHCHKS SEVERITY values: NONE, LOW,
// MEDIUM and HIGH. Here they appear as separate count columns rather than as ENUM values.
Object contents[][] =
{

/* Tabella: HLHSTAT */
{"TABLE.HLHSTAT.OBJECT","Stato della verifica integrit\u00E0 KM5"},
{"HLHSTAT.ORIGINNODE","Sistema\ngestito"},
{"HLHSTAT.TIMESTAMP","Data/ora"},
{"HLHSTAT.PLEXNAME","Nome\nsysplex"},
{"HLHSTAT.SYSNAME","Nome\nSistema"},
{"HLHSTAT.PROCNAME","Nome\nproc"},
{"HLHSTAT.TASKID","Identificativo\nattivit\u00E0"},
{"HLHSTAT.STATUS","Stato"},
{"HLHSTAT.STATUS.ENUM.A","Attivo"},
{"HLHSTAT.STATUS.ENUM.N","Non attivo"},
{"HLHSTAT.VERSION","Identificativo\nversione"},
{"HLHSTAT.EXOUT","Eccezioni\nin sospeso"},
{"HLHSTAT.EXSEVNONE","Eccezioni\nseverit\u00E0 nessuna"},
{"HLHSTAT.EXSEVLOW","Eccezioni\nseverit\u00E0 bassa"},
{"HLHSTAT.EXSEVMED","Eccezioni\nseverit\u00E0 media"},
{"HLHSTAT.EXSEVHIGH","Eccezioni\nseverit\u00E0 alta"},
{"HLHSTAT.CHKSNOTDEL","Verifiche\nnon eliminate"},
{"HLHSTAT.CHKSDEL","Verifiche\neliminate"},
{"HLHSTAT.CHKSDELPND","Verifiche\nin attesa di eliminazione"},
{"HLHSTAT.CHKSELIG","Verifiche\nidonee"},
{"HLHSTAT.CHKSINELIG","Verifiche\nnon idonee"},
{"HLHSTAT.PRMLIBMBRS","Membri\nparmlib"},

};
// A fresh array is returned here too, so the caller owns it and may change it without affecting
// other calls.
return contents;
}

/*
 * Italian resource bundle that maps display keys for one table, its columns and their special
 * values (a column key plus ".ENUM.<value>", such as PERGIMP.ENUM.-2 for "Misto") to localized
 * labels. The pairs live in a method returning key/value rows, and nothing reads them until the
 * first lookup. Then loadMap reflects over the class's declared methods whose names start with
 * "_oM" and copies every row into one static HashMap that all instances share. getKeys and
 * handleGetObject both trigger that load while the map is empty. getBundle separately hands out
 * one cached Bundle registered with BundleManager and SingletonManager.
 */
/**
 * Extending ResourceBundle means the standard ResourceBundle lookup calls handleGetObject and
 * getKeys here, while Versioned lets callers read and compare the fixed version held below.
 */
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
    public static final synchronized Bundle getBundle() {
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
        synchronized (map) {
            if (map.isEmpty()) {
                // An empty map is the only sign that loading has not happened, so a load that stored
                // nothing is retried on the next call.
                loadMap();
            }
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
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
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
