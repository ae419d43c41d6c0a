/*
 * Supplies French display text for monitoring tables as key/label pairs. Each public method
 * returns one table's entries as a two-column Object array: the first column is a key and the
 * second is the label shown for it. Keys follow one scheme throughout: TABLE.<table>.OBJECT names
 * the table, <table>.<column> names a column header, and <table>.<column>.ENUM.<n> gives the text
 * for raw value n of that column. The methods share no state and may be called in any order, any
 * number of times.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming convention for the French variant of a bundle
 * whose base name is DocKm5Bundle.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned 
{
	
	/**
	 * Returns the entries for the logged-on users table. The array initializer builds a new array
	 * on every call, so a caller that alters the returned rows does not change what later calls
	 * return.
	 */
	public Object[][] _oM42 () {
		// An IDLETIME raw value of -1 has its own key and shows "Non disponible" instead of a
		// number. The \' escapes are plain apostrophes in a Java string, and each \n breaks a
		// column header onto a further line.
		Object[][] contents = {
				{"TABLE.OUSERS2.OBJECT", "Utilisateurs connectés USS"},
				{"OUSERS2.ORIGINNODE", "ORIGINNODE"},
				{"OUSERS2.LOGINNAME", "Nom de connexion"},
				{"OUSERS2.NAME", "Nom"},
				{"OUSERS2.TERMINAL", "Terminal"},
				{"OUSERS2.LOGINTIME", "Date et heure de connexion"},
				{"OUSERS2.IDLETIME", "Délai d\'inactivité\n(mins)"},
				{"OUSERS2.IDLETIME.ENUM.-1", "Non disponible"},
				{"OUSERS2.RMTHOST", "Hôte éloigné"},
				{"OUSERS2.PID", "ID processus"},
				{"OUSERS2.PROCPCT", "% processus\nutilisés"},
		};
	   // The returned array is built fresh here and never stored in a field, so nothing is cached
	   // between calls.
	   return contents;
		
	}
	
	/**
	 * Returns the entries for the mounted file system table, which has the most columns of any
	 * table here and per-value text for mode, security and status.
	 */
	public Object[][] _oM43 () {
		// The STATUS value keys are listed in text order, so ENUM.128 comes before ENUM.16 and
		// ENUM.2. Only the full key string matters: a raw status of 32 corresponds to
		// MOUNTS2.STATUS.ENUM.32, labelled "Démontage". Counts, rates and sizes map only -1 to
		// "Non disponible". SYSTEM, SYNCINTV, QIESSYS and QIESJOB have no ENUM keys, so none of
		// their values has a text entry.
		Object[][] contents = {
				{"TABLE.MOUNTS2.OBJECT", "Systèmes de fichiers montés USS"},
				{"MOUNTS2.ORIGINNODE", "ORIGINNODE"},
				{"MOUNTS2.MNTPT", "Point de montage"},
				{"MOUNTS2.FSNAME", "Nom du système de fichiers"},
				{"MOUNTS2.MODE", "Mode"},
				{"MOUNTS2.MODE.ENUM.0", "Lecture"},
				{"MOUNTS2.MODE.ENUM.1", "Lecture-écriture"},
				{"MOUNTS2.SEC", "Sécurité"},
				{"MOUNTS2.SEC.ENUM.0", "NOSECURITY"},
				{"MOUNTS2.SEC.ENUM.1", "SECURITY"},
				{"MOUNTS2.STATUS", "Statut"},
				{"MOUNTS2.STATUS.ENUM.0", "Actif"},
				{"MOUNTS2.STATUS.ENUM.1", "Inactif"},
				{"MOUNTS2.STATUS.ENUM.128", "Mis au repos"},
				{"MOUNTS2.STATUS.ENUM.129", "Montage"},
				{"MOUNTS2.STATUS.ENUM.130", "Montage (asynchrone)"},
				{"MOUNTS2.STATUS.ENUM.16", "Démontage (immédiat)"},
				{"MOUNTS2.STATUS.ENUM.2", "Réinitialisation"},
				{"MOUNTS2.STATUS.ENUM.32", "Démontage"},
				{"MOUNTS2.STATUS.ENUM.4", "Démontage (arrêt)"},
				{"MOUNTS2.STATUS.ENUM.64", "Echec du démontage (immédiat)"},
				{"MOUNTS2.STATUS.ENUM.8", "Démontage (forcé)"},
				{"MOUNTS2.STATDUR", "Durée\ndu statut\n(en secondes)"},
				{"MOUNTS2.STATDUR.ENUM.-1", "Non disponible"},
				{"MOUNTS2.TSIZE", "Taille\ntotale (ko)"},
				{"MOUNTS2.TSIZE.ENUM.-1", "Non disponible"},
				{"MOUNTS2.TUSED", "Taille\nutilisée (ko)"},
				{"MOUNTS2.TUSED.ENUM.-1", "Non disponible"},
				{"MOUNTS2.PUSED", "Pourcentage\nutilisé"},
				{"MOUNTS2.PUSED.ENUM.-1", "Non disponible"},
				{"MOUNTS2.NUMMBRS", "Membres"},
				{"MOUNTS2.NUMMBRS.ENUM.-1", "Non disponible"},
				{"MOUNTS2.SYSZENQWC", "Nbre attentes\nENQ SYSZDSN"},
				{"MOUNTS2.SYSZENQWC.ENUM.-1", "Non disponible"},
				{"MOUNTS2.SYSENQWC", "Nbre attentes\nENQ SYSDSN"},
				{"MOUNTS2.SYSENQWC.ENUM.-1", "Non disponible"},
				{"MOUNTS2.SYSZENQW", "Temps d\'attente\nSYSZDSN\n(secondes)"},
				{"MOUNTS2.SYSZENQW.ENUM.-1", "Non disponible"},
				{"MOUNTS2.SYSENQW", "Temps d\'attente\nSYSDSN\n(secondes)"},
				{"MOUNTS2.SYSENQW.ENUM.-1", "Non disponible"},
				{"MOUNTS2.SYSTEM", "Système propriétaire"},
				{"MOUNTS2.READS", "Lectures/s"},
				{"MOUNTS2.READS.ENUM.-1", "Non disponible"},
				{"MOUNTS2.WRITES", "Ecritures/s"},
				{"MOUNTS2.WRITES.ENUM.-1", "Non disponible"},
				{"MOUNTS2.READIOS", "E-S lues/s"},
				{"MOUNTS2.READIOS.ENUM.-1", "Non disponible"},
				{"MOUNTS2.WRITEIOS", "E-S écrites/s"},
				{"MOUNTS2.WRITEIOS.ENUM.-1", "Non disponible"},
				{"MOUNTS2.BYTESRD", "Octets lus/s"},
				{"MOUNTS2.BYTESRD.ENUM.-1", "Non disponible"},
				{"MOUNTS2.BYTESWR", "Octets écrits/s"},
				{"MOUNTS2.BYTESWR.ENUM.-1", "Non disponible"},
				{"MOUNTS2.SYNCINTV", "Intervalle de synchronisation"},
				{"MOUNTS2.QIESSYS", "Système de mise au repos"},
				{"MOUNTS2.QIESJOB", "Travail de mise au repos"},
				{"MOUNTS2.QIESPID", "PID de mise au repos"},
				{"MOUNTS2.QIESPID.ENUM.-1", "Non disponible"},
		};
	   return contents;
		
	}
	
	/**
	 * Returns the entries for the parameter value table. SOURCE has labels for values 1 to 3 only,
	 * with no key for 0. VALUECHNG has three value keys: -1 shows "Non disponible", 0 shows "Non"
	 * and 1 shows "Oui".
	 */
	public Object[][] _oM44 () {
		// VALUECURRP and VALUEHWMP are percentage headers paired with VALUECURR and VALUEHWM. Each
		// of the four maps -1 to "Non disponible".
		Object[][] contents = {
				{"TABLE.BPXPRM2.OBJECT", "Valeurs BPXPRMxx USS"},
				{"BPXPRM2.ORIGINNODE", "ORIGINNODE"},
				{"BPXPRM2.SOURCE", "Source"},
				{"BPXPRM2.SOURCE.ENUM.1", "Membre"},
				{"BPXPRM2.SOURCE.ENUM.2", "Actif"},
				{"BPXPRM2.SOURCE.ENUM.3", "Système"},
				{"BPXPRM2.PARM", "Paramètre"},
				{"BPXPRM2.VALUE", "Valeur"},
				{"BPXPRM2.VALUECURR", "Valeur\nactuelle"},
				{"BPXPRM2.VALUECURR.ENUM.-1", "Non disponible"},
				{"BPXPRM2.VALUEHWM", "Valeur\nHWM"},
				{"BPXPRM2.VALUEHWM.ENUM.-1", "Non disponible"},
				{"BPXPRM2.VALUECHNG", "Statut de\nmodification"},
				{"BPXPRM2.VALUECHNG.ENUM.-1", "Non disponible"},
				{"BPXPRM2.VALUECHNG.ENUM.0", "Non"},
				{"BPXPRM2.VALUECHNG.ENUM.1", "Oui"},
				{"BPXPRM2.VALUECURRP", "Limite en pourcentage\nde la valeur actuelle"},
				{"BPXPRM2.VALUECURRP.ENUM.-1", "Non disponible"},
				{"BPXPRM2.VALUEHWMP", "Limite en pourcentage\nde la valeur HWM"},
				{"BPXPRM2.VALUEHWMP.ENUM.-1", "Non disponible"},
		};
	   return contents;
		
	}
	
	/**
	 * Returns the entries for the thread table. WEIGHT is the only column with value keys, for 0
	 * and 1. Every other column shows its raw value with no text substitution.
	 */
	public Object[][] _oM45 () {
		Object[][] contents = {
				{"TABLE.THREAD2.OBJECT", "Unités d\'exécution USS"},
				{"THREAD2.ORIGINNODE", "ORIGINNODE"},
				{"THREAD2.THID", "ID unité d\'exécution"},
				{"THREAD2.THSEQ", "Séquence unité d\'exécution"},
				{"THREAD2.UNIXRUN", "Temps d\'exécution\nUNIX"},
				{"THREAD2.UNIXRUNP", "% temps d\'exécution UNIX"},
				{"THREAD2.UNIXWAIT", "Temps d\'attente\nUNIX"},
				{"THREAD2.UNIXWAITP", "% temps d\'attente UNIX"},
				{"THREAD2.PID", "ID processus"},
				{"THREAD2.PIDX", "ID processus\n(hexa)"},
				{"THREAD2.WEIGHT", "Poids"},
				{"THREAD2.WEIGHT.ENUM.0", "Normal"},
				{"THREAD2.WEIGHT.ENUM.1", "Light"},
		};
	   return contents;
		
	}
	
	/**
	 * Returns the entries for the enqueue contention table. SCOPE, STATUS and EORS number their
	 * values from 1, and there is no key for 0 in any of them.
	 */
	public Object[][] _oM46 () {
		// The TIME header spans two lines through its \n. WHICH and DSN have no value keys.
		Object[][] contents = {
				{"TABLE.HFSENQC2.OBJECT", "Conflit de mise en file d\'attente pour un système hiérarchique de fichiers USS"},
				{"HFSENQC2.ORIGINNODE", "ORIGINNODE"},
				{"HFSENQC2.SCOPE", "Portée"},
				{"HFSENQC2.SCOPE.ENUM.1", "ETAPE"},
				{"HFSENQC2.SCOPE.ENUM.2", "SYSTEME"},
				{"HFSENQC2.SCOPE.ENUM.3", "SYSTEMES"},
				{"HFSENQC2.JOBNAME", "Nom de travail"},
				{"HFSENQC2.SYSTEM", "Système"},
				{"HFSENQC2.STATUS", "Statut"},
				{"HFSENQC2.STATUS.ENUM.1", "PROPRIETAIRE"},
				{"HFSENQC2.STATUS.ENUM.2", "UNITE EN ATTENTE"},
				{"HFSENQC2.EORS", "Type"},
				{"HFSENQC2.EORS.ENUM.1", "SHR"},
				{"HFSENQC2.EORS.ENUM.2", "EXC"},
				{"HFSENQC2.TIME", "Durée\n(secondes)"},
				{"HFSENQC2.WHICH", "Which"},
				{"HFSENQC2.DSN", "DSN"},
		};
	   return contents;
		
	}
	
	/**
	 * Returns the entries for the logical processor table. CPUTYPE has keys for 0, 2 and 5 only,
	 * so raw values 1, 3 and 4 have no label. STATUS runs from 1 to 5.
	 */
	public Object[][] _oM47 () {
		// The three WT columns map -1 to "n/a", while other tables in this class use "Non
		// disponible" for the same value.
		Object[][] contents = {
				{"TABLE.VCMLCPU.OBJECT", "Processeurs logiques HiperDispatch"},
				{"VCMLCPU.ORIGINNODE", "Système\ngéré"},
				{"VCMLCPU.CPUTYPE", "Type\nUC"},
				{"VCMLCPU.CPUTYPE.ENUM.0", "Standard"},
				{"VCMLCPU.CPUTYPE.ENUM.2", "zAAP"},
				{"VCMLCPU.CPUTYPE.ENUM.5", "zIIP"},
				{"VCMLCPU.LCPUID", "ID\nLCPU"},
				{"VCMLCPU.VCMPRTY", "Priorité\nHiperDispatch"},
				{"VCMLCPU.VCMPRTY.ENUM.1", "Elevée"},
				{"VCMLCPU.VCMPRTY.ENUM.2", "Moyenne"},
				{"VCMLCPU.VCMPRTY.ENUM.3", "Faible"},
				{"VCMLCPU.SHAREPCT", "Pourcentage de\npartage"},
				{"VCMLCPU.PCPDPCT", "Pct de répartition du\nprocesseur central physique"},
				{"VCMLCPU.MGMTPCT", "Pourcentage de\ngestion"},
				{"VCMLCPU.STATUS", "Statut"},
				{"VCMLCPU.STATUS.ENUM.1", "En ligne"},
				{"VCMLCPU.STATUS.ENUM.2", "Hors ligne"},
				{"VCMLCPU.STATUS.ENUM.3", "Stocké"},
				{"VCMLCPU.STATUS.ENUM.4", "En attente de stockage"},
				{"VCMLCPU.STATUS.ENUM.5", "Réservé"},
				{"VCMLCPU.MVSPCT", "Pct\nMVS"},
				{"VCMLCPU.PARKEDPCT", "Pct\nstocké"},
				{"VCMLCPU.LCPUTHRD", "Unité d\'exécution\nLCPU"},
				{"VCMLCPU.WTTOTREQS", "Nb total demandes\nsuivi d\'avertissement"},
				{"VCMLCPU.WTTOTREQS.ENUM.-1", "n/a"},
				{"VCMLCPU.WTREQSUCP", "% de demandes de suivi\nd\'avertissement abouties"},
				{"VCMLCPU.WTREQSUCP.ENUM.-1", "n/a"},
				{"VCMLCPU.WTTOTTIME", "Durée du suivi\nd\'avertissement"},
				{"VCMLCPU.WTTOTTIME.ENUM.-1", "n/a"},
		};
	   return contents;
		
	}
	
	/**
	 * Returns the entries for the partition management table. Many column keys and labels here
	 * repeat those under the VCMLCPU prefix, such as CPUTYPE, VCMPRTY and STATUS. Because the keys
	 * differ by prefix, changing the wording in one table leaves the other unchanged, so both
	 * arrays must be edited to keep the wording the same.
	 */
	public Object[][] _oM48 () {
		// CURWGT, MINWGT and MAXWGT each map -1 to "Non défini" and 65535 to "Dédié". VCMMODE uses
		// 0 for "Non disponible" rather than -1.
		Object[][] contents = {
				{"TABLE.VCMLPAR.OBJECT", "Gestion HiperDispatcht"},
				{"VCMLPAR.ORIGINNODE", "Système\ngéré"},
				{"VCMLPAR.VCMMODE", "Gestion\nHiperDispatch"},
				{"VCMLPAR.VCMMODE.ENUM.0", "Non disponible"},
				{"VCMLPAR.VCMMODE.ENUM.1", "Activé"},
				{"VCMLPAR.VCMMODE.ENUM.2", "Désactivé"},
				{"VCMLPAR.LPARNAME", "Nom de\npartition logique"},
				{"VCMLPAR.LPARCLUS", "Cluster de\npartitions logiques"},
				{"VCMLPAR.LPARGRP", "Groupe de\npartitions logiques"},
				{"VCMLPAR.LCPUTYPE", "Type de\nprocesseur"},
				{"VCMLPAR.LCPUTYPE.ENUM.0", "Standard"},
				{"VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
				{"VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
				{"VCMLPAR.CURWGT", "Poids\nen cours"},
				{"VCMLPAR.CURWGT.ENUM.-1", "Non défini"},
				{"VCMLPAR.CURWGT.ENUM.65535", "Dédié"},
				{"VCMLPAR.MINWGT", "Poids\nminimal"},
				{"VCMLPAR.MINWGT.ENUM.-1", "Non défini"},
				{"VCMLPAR.MINWGT.ENUM.65535", "Dédié"},
				{"VCMLPAR.MAXWGT", "Poids\nmaximal"},
				{"VCMLPAR.MAXWGT.ENUM.-1", "Non défini"},
				{"VCMLPAR.MAXWGT.ENUM.65535", "Dédié"},
				{"VCMLPAR.SYSMVSPCT", "Pct MVS\nsystème"},
				{"VCMLPAR.SYSMVSPCT.ENUM.-1", "Non disponible"},
				{"VCMLPAR.SYSPCPDPCT", "Pct\nPCPD système"},
				{"VCMLPAR.SYSPCPDPCT.ENUM.-1", "Non disponible"},
				{"VCMLPAR.CPUTYPE", "Type\nUC"},
				{"VCMLPAR.CPUTYPE.ENUM.0", "Standard"},
				{"VCMLPAR.CPUTYPE.ENUM.2", "zAAP"},
				{"VCMLPAR.CPUTYPE.ENUM.5", "zIIP"},
				{"VCMLPAR.LCPUID", "ID\nLCPU"},
				{"VCMLPAR.VCMPRTY", "Priorité\nHiperDispatch"},
				{"VCMLPAR.VCMPRTY.ENUM.1", "Elevée"},
				{"VCMLPAR.VCMPRTY.ENUM.2", "Moyenne"},
				{"VCMLPAR.VCMPRTY.ENUM.3", "Faible"},
				{"VCMLPAR.SHAREPCT", "Pourcentage de\npartage"},
				{"VCMLPAR.PCPDPCT", "Pct de répartition du\nprocesseur central physique"},
				{"VCMLPAR.MGMTPCT", "Pourcentage de\ngestion"},
				{"VCMLPAR.STATUS", "Statut"},
				{"VCMLPAR.STATUS.ENUM.1", "En ligne"},
				{"VCMLPAR.STATUS.ENUM.2", "Hors ligne"},
				{"VCMLPAR.STATUS.ENUM.3", "Stocké"},
				{"VCMLPAR.STATUS.ENUM.4", "En attente de stockage"},
				{"VCMLPAR.STATUS.ENUM.5", "Réservé"},
				{"VCMLPAR.MVSPCT", "Pct\nMVS"},
				{"VCMLPAR.PARKEDPCT", "Pct\nstocké"},
				{"VCMLPAR.LCPUTHRD", "Unité d\'exécution\nLCPU"},
				{"VCMLPAR.MEASUREINT", "Intervalle\nde mesure"},
		};
	   return contents;
		
	}
	
	/**
	 * Returns the entries for the multithreading summary table. Its keys fall into class-level
	 * columns with a CLS prefix and per-core or per-thread columns with a COR, CORE or THRD
	 * prefix.
	 */
	public Object[][] _oM49 () {
		// Most numeric columns map -1 to "Non disponible". CLSTOTSHRP, CORESHRP, COREID and
		// CORETYPE have no value keys. COREPRTY reuses the 1-to-3 priority labels found in the two
		// processor tables.
		Object[][] contents = {
				{"TABLE.KM5THRSUML.OBJECT", "Récapitulatif du traitement multitâche KM5"},
				{"KM5THRSUML.ORIGINNODE", "Système\ngéré"},
				{"KM5THRSUML.SYSNAME", "Nom du\nsystème"},
				{"KM5THRSUML.LPARNAME", "Nom de\npartition logique"},
				{"KM5THRSUML.TOTCORES", "Nombre total\nde cœurs"},
				{"KM5THRSUML.TOTCORES.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.TOTTHREADS", "Nombre total\nd\'unités d\'exécution"},
				{"KM5THRSUML.TOTTHREADS.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.MEASUREINT", "Intervalle\nde mesure"},
				{"KM5THRSUML.CLSCORTYPE", "Classe de\ncœur"},
				{"KM5THRSUML.CLSMTMODE", "Mode\nMT"},
				{"KM5THRSUML.CLSMTMODE.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.CLSMAXCAPF", "Facteur de capacité\nmaximale"},
				{"KM5THRSUML.CLSMAXCAPF.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.CLSCAPF", "Facteur de capacité\natteint"},
				{"KM5THRSUML.CLSCAPF.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.CLSAVGTD", "Densité moyenne\nd\'unité d\'exécution"},
				{"KM5THRSUML.CLSAVGTD.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.CLSTOTSHRP", "% part total"},
				{"KM5THRSUML.CLSLPARBSY", "% LPAR occupé"},
				{"KM5THRSUML.CLSLPARBSY.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.CLSMVSBSY", "% MVS occupé"},
				{"KM5THRSUML.CLSMVSBSY.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.CLSMTPROD", "% productivité MT"},
				{"KM5THRSUML.CLSMTPROD.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.CLSMTUTIL", "% utilisation MT"},
				{"KM5THRSUML.CLSMTUTIL.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.COREID", "ID cœur"},
				{"KM5THRSUML.CORETYPE", "Type de cœur"},
				{"KM5THRSUML.THREADNUM", "Num unité\nexec"},
				{"KM5THRSUML.THREADNUM.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.COREPRTY", "Priorité\ncœur"},
				{"KM5THRSUML.COREPRTY.ENUM.1", "Elevée"},
				{"KM5THRSUML.COREPRTY.ENUM.2", "Moyenne"},
				{"KM5THRSUML.COREPRTY.ENUM.3", "Faible"},
				{"KM5THRSUML.CORESHRP", "% part\ncœur"},
				{"KM5THRSUML.CORONLINE", "Pourcentage en ligne\ndu cœur"},
				{"KM5THRSUML.CORONLINE.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.THRDPARKED", "Pourcentage d\'unité d\'exécution\ndans la file d\'attente"},
				{"KM5THRSUML.THRDPARKED.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.CORLPARBSY", "Pourcentage d\'occupation LPAR\ndu cœur"},
				{"KM5THRSUML.CORLPARBSY.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.THRDMVSBSY", "% unité exec\nMVS occupé"},
				{"KM5THRSUML.THRDMVSBSY.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.CORMTPROD", "Pourcentage de productivité MT\ndu cœur"},
				{"KM5THRSUML.CORMTPROD.ENUM.-1", "Non disponible"},
				{"KM5THRSUML.CORMTUTIL", "Pourcentage d\'utilisation MT\ndu cœur"},
				{"KM5THRSUML.CORMTUTIL.ENUM.-1", "Non disponible"},
		};
	   // As in the other methods, the array is created anew for this call and returned directly.
	   return contents;
		
	}
	
}
