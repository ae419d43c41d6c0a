/*
 * Supplies Italian display text for seven tables, each through its own public method that builds
 * and returns a two-column Object array pairing a string key with a string label. The keys follow
 * one scheme throughout: TABLE.<table>.OBJECT names the table, <table>.<column> gives a column
 * heading, and <table>.<column>.ENUM.<n> gives the label for numeric code n in that column. The
 * methods share no state and need no call order, and each builds its array from literals on every
 * call. Several tables repeat the same code-to-label sets, so a change to one label usually has to
 * be copied to its twins.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian display-table entries for the MCFSYS, MDASDATA, MDASD_DEV, MDASD_GRP,
// MDASD_SYS, MDASDTHR and MDASDVOL tables, each returned as an array of key/value pairs.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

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

}
