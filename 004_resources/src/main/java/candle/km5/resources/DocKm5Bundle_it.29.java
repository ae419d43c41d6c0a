/*
 * Supplies Italian display text for monitoring tables as two-column Object arrays, one method per
 * table, each returning pairs whose first element is a string key and second a string label. Keys
 * take three shapes: "TABLE.<name>.OBJECT" for the table caption, "<name>.<column>" for a column
 * heading, and "<name>.<column>.ENUM.<n>" for the label of one numeric value of that column. Every
 * method builds a new array on each call, so the methods share no state and can be called in any
 * order. Many labels are the literal "*" rather than Italian text, and they are returned
 * unchanged.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian documentation strings for EXDC, GRS, HCF and HSRVCLS objects: each method
 * returns a table of key and text pairs.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{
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
}
