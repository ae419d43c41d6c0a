/*
 * Supplies Italian display text for several monitoring tables, one method per table, each building
 * a two-column Object array in which every row pairs a string key with its label. Keys take three
 * shapes: "TABLE.X.OBJECT" for a table title, "X.COL" for a column heading, and "X.COL.ENUM.v" for
 * the label shown when column COL holds the raw value v. The methods share no state and can be
 * called in any order, since each builds and returns its own array. A "\n" inside a label splits a
 * heading over several lines, and accented letters are written as Unicode escapes so the source
 * stays plain ASCII.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds no fields, so every label lives only in the arrays the methods build. The "_it" suffix
 * follows ResourceBundle's naming convention for an Italian locale variant of a bundle family.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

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
}
