/*
 * Supplies Italian display text for several monitoring tables as key/value pairs. Each table has
 * its own method, which returns its pairs as a two-column Object array. In every array the first
 * row's key has the form TABLE.<name>.OBJECT and holds the table's name. Keys of the form
 * <name>.<attribute> hold column labels. Keys ending in .ENUM.<raw value> hold the text shown for
 * one specific raw value of that attribute. The methods share no state, can be called in any
 * order, and each builds its array from literals on every call.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * None of the methods reads or writes a field, so the tables can only be reached through an
 * instance of this class.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {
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


}
