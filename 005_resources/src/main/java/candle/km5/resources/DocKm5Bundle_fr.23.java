/*
 * Supplies French display labels for several KM5 resource tables. Each method builds and returns a
 * fresh two-column Object array of key/label rows. Every array opens with a TABLE.<name>.OBJECT
 * row naming the table. It is followed by rows keyed <name>.<attribute> for columns and
 * <name>.<attribute>.ENUM.<code> for coded values. The methods share no state and need no call
 * order, and because each table uses its own key prefix, rows from different methods never share a
 * key.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French labels for KM5 resource tables, each returned as key/label pairs.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {


	/**
	 * Returns rows for the KM5PEEKTCB table: column labels first, then for most flag columns a
	 * pair of rows keyed .ENUM.N and .ENUM.Y, labelled Non and Oui. STATUS is the exception and
	 * uses codes D and N for dispatchable and non-dispatchable, so this array has no STATUS.ENUM.Y
	 * row at all.
	 */
	public Object[][] _oM83(){
	    // Each row is a two-element array with the key at index 0 and the label at index 1. An
	    // embedded \n splits a label across two lines, so Nom du\ntravail renders as Nom du over
	    // travail. Accented letters such as è are written as Unicode escapes, keeping the source
	    // ASCII.
	    Object[][] contents = {
			// TCB address space
			{"TABLE.KM5PEEKTCB.OBJECT","Espace d'adressage TCBS"},
			{"KM5PEEKTCB.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"KM5PEEKTCB.JOBNAME","Nom du\ntravail"},
			{"KM5PEEKTCB.CPUSECONDS","Secondes\nUC"},
			{"KM5PEEKTCB.TCBNAME","Nom\nTCB"},
			{"KM5PEEKTCB.TCBADDRESS","Adresse\nTCB"},
			{"KM5PEEKTCB.JOBSTEPTCB","Nom TCB\nJOBSTEP"},
			{"KM5PEEKTCB.JOBSTEPADR","Adresse TCB\nJOBSTEP"},
			{"KM5PEEKTCB.MOTHERTCB","Nom\nTCB m\u00E8re"},
			{"KM5PEEKTCB.MOTHERADDR","Adresse TCB\nm\u00E8re"},
			{"KM5PEEKTCB.DAUGHTTCB","Nom TCB\nfille"},
			{"KM5PEEKTCB.DAUGHTADDR","Adresse TCB\nfille"},
			{"KM5PEEKTCB.SISTERTCB","Nom TCB\ns\u0153ur"},
			{"KM5PEEKTCB.SISTERADDR","Adresse TCB\ns\u0153ur"},
			{"KM5PEEKTCB.DESCRIPT","Description\nTCB"},
			{"KM5PEEKTCB.KEY","Cl\u00E9"},
			{"KM5PEEKTCB.APFSTATUS","Statut\nAPF"},
			{"KM5PEEKTCB.APFSTATUS.ENUM.N","Non autoris\u00E9"},
			{"KM5PEEKTCB.APFSTATUS.ENUM.Y","Autoris\u00E9"},
			{"KM5PEEKTCB.COMPCODE","Code\nd'ach\u00E8vement"},
			{"KM5PEEKTCB.DISPRIORNU","Num\u00E9ro de priorit\u00E9\nd'acheminement"},
			{"KM5PEEKTCB.LIMITPRINU","Limiter le num\u00E9ro\nde priorit\u00E9"},
			{"KM5PEEKTCB.STATUS","Statut"},
			{"KM5PEEKTCB.STATUS.ENUM.D","Dispatchable"},
			{"KM5PEEKTCB.STATUS.ENUM.N","Non dispatchable"},
			{"KM5PEEKTCB.TCBNDUMP","Vidage\nanormal"},
			{"KM5PEEKTCB.TCBNDUMP.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBNDUMP.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBSER","Enregistrement\nenvironnemental"},
			{"KM5PEEKTCB.TCBSER.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBSER.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBRQENA","Sans\nRQE"},
			{"KM5PEEKTCB.TCBRQENA.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBRQENA.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBHNDSP","Attente de\nressources"},
			{"KM5PEEKTCB.TCBHNDSP.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBHNDSP.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBUXNDV","Sortie SMF\nen cours d'ex\u00e9cution"},
			{"KM5PEEKTCB.TCBUXNDV.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBUXNDV.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBRBWF","Attente\nECB"},
			{"KM5PEEKTCB.TCBRBWF.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBRBWF.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBONDSP","T\u00e2che\nen cours d'arr\u00eat"},
			{"KM5PEEKTCB.TCBONDSP.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBONDSP.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBFC","T\u00e2che\ntermin\u00e9e"},
			{"KM5PEEKTCB.TCBFC.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBFC.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBABWF","Attente\nanormale"},
			{"KM5PEEKTCB.TCBABWF.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBABWF.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBPAGE","Pagination\nexcessive"},
			{"KM5PEEKTCB.TCBPAGE.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBPAGE.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBANDSP","Pi\u00E8ce jointe\nnon dispatchable"},
			{"KM5PEEKTCB.TCBANDSP.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBANDSP.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBSYS","Ach\u00E8vement syst\u00E8me\nrequis"},
			{"KM5PEEKTCB.TCBSYS.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBSYS.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBSTP","Ach\u00E8vement d'\u00E9tape\nrequis"},
			{"KM5PEEKTCB.TCBSTP.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBSTP.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBFCD1","Initiateur\nen attente"},
			{"KM5PEEKTCB.TCBFCD1.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBFCD1.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBDARTN","DAR\ntemporaire"},
			{"KM5PEEKTCB.TCBDARTN.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBDARTN.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBDARPN","DAR\npermanent"},
			{"KM5PEEKTCB.TCBDARPN.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBDARPN.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBRSTND","RMS\ntemporaire"},
			{"KM5PEEKTCB.TCBRSTND.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBRSTND.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBRSPND","RMS\npermanent"},
			{"KM5PEEKTCB.TCBRSPND.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBRSPND.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBDDRND","Allocation\nd'unit\u00E9"},
			{"KM5PEEKTCB.TCBDDRND.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBDDRND.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBTPSP","TCAM\nen attente"},
			{"KM5PEEKTCB.TCBTPSP.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBTPSP.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBPIEND","FLIH\nen cours de traitement"},
			{"KM5PEEKTCB.TCBPIEND.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBPIEND.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBABTIN","Configuration\nAbterm"},
			{"KM5PEEKTCB.TCBABTIN.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBABTIN.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBSTPP","Statut\nArr\u00eat"},
			{"KM5PEEKTCB.TCBSTPP.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBSTPP.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBNDSVC","Vidage\nt\u00E2che"},
			{"KM5PEEKTCB.TCBNDSVC.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBNDSVC.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBNDTS","Echange\nsortant"},
			{"KM5PEEKTCB.TCBNDTS.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBNDTS.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBIWAIT","Entr\u00e9e\nen attente"},
			{"KM5PEEKTCB.TCBIWAIT.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBIWAIT.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBOWAIT","Sortie\nen attente"},
			{"KM5PEEKTCB.TCBOWAIT.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBOWAIT.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBDSS","DSS"},
			{"KM5PEEKTCB.TCBDSS.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBDSS.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBLJSND","Sous-t\u00e2che\nAbend"},
			{"KM5PEEKTCB.TCBLJSND.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBLJSND.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBSRBND","SRB\narr\u00eat\u00E9s"},
			{"KM5PEEKTCB.TCBSRBND.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBSRBND.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBSLPER","SLIP\nPER"},
			{"KM5PEEKTCB.TCBSLPER.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBSLPER.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBS3MR","Attention"},
			{"KM5PEEKTCB.TCBS3MR.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBS3MR.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBAREQ","TMP\nparall\u00E8le"},
			{"KM5PEEKTCB.TCBAREQ.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBAREQ.ENUM.Y","Oui"},
			{"KM5PEEKTCB.TCBNDINT","Annul\u00e9"},
			{"KM5PEEKTCB.TCBNDINT.ENUM.N","Non"},
			{"KM5PEEKTCB.TCBNDINT.ENUM.Y","Oui"},
	    };
	    
	    // The initializer runs on every call, so a new array is returned each time and a caller
	    // that edits the rows does not change what later calls return.
	    return contents;
	}

		
	/**
	 * Returns rows for the KM5DSNUSRS data set users table: one title row and six column labels,
	 * with no enumerated values.
	 */
	public Object[][] _oM84(){
	    // ORIGINNODE, JOBNAME and TCBADDRESS carry the same French labels as the matching
	    // KM5PEEKTCB rows, so the two tables show identical headings for those shared columns.
	    Object[][] contents = {
			// Data set users
			{"TABLE.KM5DSNUSRS.OBJECT","Utilisateurs d'ensemble de donn\u00e9es"},
			{"KM5DSNUSRS.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"KM5DSNUSRS.DATASETNAM","Nom de l'ensemble\nde donn\u00e9es"},
			{"KM5DSNUSRS.JOBNAME","Nom du\ntravail"},
			{"KM5DSNUSRS.OWNERSHIP","Propri\u00e9t\u00E9"},
			{"KM5DSNUSRS.SYSTEMNAME","Nom syst\u00e8me\nMVS"},
			{"KM5DSNUSRS.TCBADDRESS","Adresse\nTCB"},
	    };
	    
	    // Seven rows in all: the title row plus six columns.
	    return contents;
	}
	
		/**
		 * Returns rows for the ICSFIQA table of cryptographic algorithms. Only the IMPLEMENT
		 * column has coded values, and its codes are multi-letter (ACC, COP, CPU, SW) rather than
		 * Y and N.
		 */
		public Object[][] _oM85(){
		    // The CPU code is labelled CPACF and left untranslated, as is the acronym in the SMFID
		    // label; SW maps to Logiciel.
		    Object[][] contents = {
				// Algorithmes IQA ICSF
				{"TABLE.ICSFIQA.OBJECT","Algorithmes cryptographiques"},
				{"ICSFIQA.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
				{"ICSFIQA.SMFID","ID SMF"},
				{"ICSFIQA.ALGORITHM","Algorithme"},
				{"ICSFIQA.MAXKEYLEN","Longueur de\ncl\u00E9 max"},
				{"ICSFIQA.KEYSECURE","S\u00e9curit\u00e9\npar cl\u00E9"},
				{"ICSFIQA.IMPLEMENT","Mise en \u0153uvre"},
				{"ICSFIQA.IMPLEMENT.ENUM.ACC","Acc\u00E9l\u00E9rateur cryptographique"},
				{"ICSFIQA.IMPLEMENT.ENUM.COP","Coprocesseur cryptographique"},
				{"ICSFIQA.IMPLEMENT.ENUM.CPU","CPACF"},
				{"ICSFIQA.IMPLEMENT.ENUM.SW","Logiciel"},
		    };
		    
		    // Twelve rows in total: the title row, six column labels and four IMPLEMENT values.
		    return contents;
		}

	
		/**
		 * Returns rows for the M5ZCXINS instance table. Its keys start with M5ZCXINS even though
		 * the title row names KM5 zCX, so the key prefix, not the title text, is what separates
		 * these rows from the other tables.
		 */
		public Object[][] _oM86(){
		    // Metric labels follow fixed groups. They run CPU (total, user, system), I/O bytes and
		    // I/O calls (async, read, sync, total, write), memory, then received (RX) and
		    // transmitted (TX) byte, packet, error and drop counters. The M5ZCXCONT rows repeat
		    // the same groups in the same order.
		    Object[][] contents = {
				// Instance zCX
				{"TABLE.M5ZCXINS.OBJECT","Instance KM5 zCX"},
				{"M5ZCXINS.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
				{"M5ZCXINS.JOBNAME","Nom du\ntravail"},
				{"M5ZCXINS.DVIPA","VIPA\ndynamique"},
				{"M5ZCXINS.CONTAINERS","Conteneurs"},
				{"M5ZCXINS.CPUTOTAL","Total\nUC"},
				{"M5ZCXINS.CPUUSER","Utilisateur\nUC"},
				{"M5ZCXINS.CPUSYSTEM","Syst\u00e8me\nUC"},
				{"M5ZCXINS.IOBASYNC","Octets E/S\nasynchrones"},
				{"M5ZCXINS.IOBREAD","Octets E/S\nen lecture"},
				{"M5ZCXINS.IOBSYNC","Octets E/S\nsynchrones"},
				{"M5ZCXINS.IOBTOTAL","Total\noctets E/S"},
				{"M5ZCXINS.IOBWRITE","Octets E/S\nen \u00e9criture"},
				{"M5ZCXINS.IODASYNC","Appels E/S\nasynchrones"},
				{"M5ZCXINS.IODREAD","Appels E/S\nen lecture"},
				{"M5ZCXINS.IODSYNC","Appels E/S\nsynchrones"},
				{"M5ZCXINS.IODTOTAL","Total\nappels E/S"},
				{"M5ZCXINS.IODWRITE","Appels E/S\nen \u00e9criture"},
				{"M5ZCXINS.MEMUSAGE","Utilisation\nm\u00e9moire"},
				{"M5ZCXINS.MEMMXUSE","Utilisation\nm\u00e9moire max"},
				{"M5ZCXINS.MEMCACHE","Cache\nm\u00e9moire"},
				{"M5ZCXINS.MEMRSS","RSS\nm\u00e9moire"},
				{"M5ZCXINS.MEMSWAP","Echange\nm\u00e9moire"},
				{"M5ZCXINS.MEMMAPDFIL","Fichier mapp\u00e9\nen m\u00e9moire"},
				{"M5ZCXINS.MEMWRKSET","Ensemble fonctionnel\nen m\u00e9moire"},
				{"M5ZCXINS.MEMFAILCNT","Comptage d'erreurs\nm\u00e9moire"},
				{"M5ZCXINS.RXBYTES","Octets\nre\u00E7us"},
				{"M5ZCXINS.RXPACKETS","Paquets\nre\u00E7us"},
				{"M5ZCXINS.RXERRORS","Erreurs\nre\u00E7ues"},
				{"M5ZCXINS.RXDROPPED","D\u00E9p\u00f4ts\nre\u00E7us"},
				{"M5ZCXINS.TXBYTES","Octets\ntransmis"},
				{"M5ZCXINS.TXPACKETS","Paquets\ntransmis"},
				{"M5ZCXINS.TXERRORS","Erreurs\ntransmises"},
				{"M5ZCXINS.TXDROPPED","D\u00E9p\u00f4ts\ntransmis"},
		    };
		    
		    // None of these columns has coded values, so the array holds only the title row and
		    // plain column labels.
		    return contents;
		}
		
		/**
		 * Returns rows for M5ZCXCONT, the per-container table. It carries every metric row of
		 * M5ZCXINS under its own prefix, replaces the CONTAINERS count column with CONTAINER, and
		 * adds CREATETIME and IMAGE.
		 */
		public Object[][] _oM87(){
		    // These metric labels match the instance labels word for word, so editing the wording
		    // in one zCX table but not the other makes the instance and container headings
		    // disagree.
		    Object[][] contents = {
				// Conteneur zCX
				{"TABLE.M5ZCXCONT.OBJECT","Conteneur KM5 zCX"},
				{"M5ZCXCONT.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
				{"M5ZCXCONT.JOBNAME","Nom du\ntravail"},
				{"M5ZCXCONT.DVIPA","VIPA\ndynamique"},
				{"M5ZCXCONT.CONTAINER","Conteneur"},
				{"M5ZCXCONT.CREATETIME","Heure de cr\u00e9ation"},
				{"M5ZCXCONT.IMAGE","Image"},
				{"M5ZCXCONT.CPUTOTAL","Total\nUC"},
				{"M5ZCXCONT.CPUUSER","Utilisateur\nUC"},
				{"M5ZCXCONT.CPUSYSTEM","Syst\u00e8me\nUC"},
				{"M5ZCXCONT.IOBASYNC","Octets E/S\nasynchrones"},
				{"M5ZCXCONT.IOBREAD","Octets E/S\nen lecture"},
				{"M5ZCXCONT.IOBSYNC","Octets E/S\nsynchrones"},
				{"M5ZCXCONT.IOBTOTAL","Total\noctets E/S"},
				{"M5ZCXCONT.IOBWRITE","Octets E/S\nen \u00e9criture"},
				{"M5ZCXCONT.IODASYNC","Appels E/S\nasynchrones"},
				{"M5ZCXCONT.IODREAD","Appels E/S\nen lecture"},
				{"M5ZCXCONT.IODSYNC","Appels E/S\nsynchrones"},
				{"M5ZCXCONT.IODTOTAL","Total\nappels E/S"},
				{"M5ZCXCONT.IODWRITE","Appels E/S\nen \u00e9criture"},
				{"M5ZCXCONT.MEMUSAGE","Utilisation\nm\u00e9moire"},
				{"M5ZCXCONT.MEMMXUSE","Utilisation\nm\u00e9moire max"},
				{"M5ZCXCONT.MEMCACHE","Cache\nm\u00e9moire"},
				{"M5ZCXCONT.MEMRSS","RSS\nm\u00e9moire"},
				{"M5ZCXCONT.MEMSWAP","Echange\nm\u00e9moire"},
				{"M5ZCXCONT.MEMMAPDFIL","Fichier mapp\u00e9\nen m\u00e9moire"},
				{"M5ZCXCONT.MEMWRKSET","Ensemble fonctionnel\nen m\u00e9moire"},
				{"M5ZCXCONT.MEMFAILCNT","Comptage d'erreurs\nm\u00e9moire"},
				{"M5ZCXCONT.RXBYTES","Octets\nre\u00E7us"},
				{"M5ZCXCONT.RXPACKETS","Paquets\nre\u00E7us"},
				{"M5ZCXCONT.RXERRORS","Erreurs\nre\u00E7ues"},
				{"M5ZCXCONT.RXDROPPED","D\u00E9p\u00f4ts\nre\u00E7us"},
				{"M5ZCXCONT.TXBYTES","Octets\ntransmis"},
				{"M5ZCXCONT.TXPACKETS","Paquets\ntransmis"},
				{"M5ZCXCONT.TXERRORS","Erreurs\ntransmises"},
				{"M5ZCXCONT.TXDROPPED","D\u00E9p\u00f4ts\ntransmis"},
		    };
		    
		    // The container array has three more rows than the instance array: CONTAINER,
		    // CREATETIME and IMAGE, against the single CONTAINERS row.
		    return contents;
		}
		
		/**
		 * Returns rows for M5ZCXFSYS, the zCX file system table. It has total, free and used byte
		 * counts plus total and free I-node counts, and none of its columns has coded values.
		 */
		public Object[][] _oM88(){
		    // The last row has no trailing comma, unlike the other arrays. Java accepts either
		    // form, but a row appended after it needs a comma added first.
		    Object[][] contents = {
				// Systeme de fichiers zCX
				{"TABLE.M5ZCXFSYS.OBJECT","Syst\u00e8me de fichiers KM5 zCX"},
				{"M5ZCXFSYS.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
				{"M5ZCXFSYS.JOBNAME","Nom du\ntravail"},
				{"M5ZCXFSYS.DVIPA","VIPA\ndynamique"},
				{"M5ZCXFSYS.MOUNTPOINT","Point de montage"},
				{"M5ZCXFSYS.DEVICE","Unit\u00e9"},
				{"M5ZCXFSYS.CAPACITY","Total\noctets"},
				{"M5ZCXFSYS.AVAILABLE","Octets\nlibres"},
				{"M5ZCXFSYS.USAGE","Octets\nutilis\u00e9s"},
				{"M5ZCXFSYS.INODES","Total\nI-nodes"},
				{"M5ZCXFSYS.INODESFREE","I-nodes\nlibres"}
		    };
		    
		    // Eleven rows in total: the title row plus ten column labels.
		    return contents;
		}	
				
}
