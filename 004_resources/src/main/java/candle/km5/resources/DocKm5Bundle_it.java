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
import candle.kjr.util.Versioned;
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

}
