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
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian resource table contents for several KM5 data tables.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

    /**
     * Returns the labels for the KM5PEEKTCB table, whose title reads as address space TCB. Besides
     * job, TCB names and the addresses of related TCBs, most of its columns are coded flags with a
     * label for each code.
     */
    public Object[][] getPeekTcbContents() {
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
    public Object[][] getDsnUsrsContents() {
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
    public Object[][] getIcsfiqaContents() {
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
	public Object[][] getZcxInstanceContents() {
		// Apart from the prefix, these rows match those of getZcxContainerContents, except that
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
	public Object[][] getZcxContainerContents() {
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
	public Object[][] getZcxFilesystemContents() {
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
	public Object[][] getZfsKernelContents() {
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
}
