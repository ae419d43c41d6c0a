/*
 * Supplies French display text for KM5 monitoring tables as key-value pairs, with one method per
 * table, each returning a freshly built two-column Object array. Keys take three shapes:
 * TABLE.<name>.OBJECT for the table's title, <name>.<column> for a column heading, and
 * <name>.<column>.ENUM.<n> for the text shown for one numeric value of that column. Values are
 * Strings; many are a lone "*" instead of French text, and some headings embed "\n" to split the
 * label across two lines. The methods share no state and can be called in any order, any number of
 * times.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Documentation bundle for KM5 objects - French version.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Returns the KM5DEVR labels. Every percentage, rate and time column pairs its heading with an
	 * ENUM.-1 entry reading "Non disponible" (not available), so a value of -1 has text of its own
	 * rather than only the number. RMFSTAT instead maps 1, 2 and 3 to status sentences and has no
	 * -1 entry.
	 */
	public Object[][] _oM110() {
		// Each row is {key, value}, and every row in this class keeps exactly two elements with
		// the key first. The array is rebuilt on every call, so a caller that edits or reorders
		// the returned rows changes only its own copy and not later results.
		Object contents[][] = {
			{ "TABLE.KM5DEVR.OBJECT", "Historique de ressource de l'unité KM5" },
			{ "KM5DEVR.ORIGINNODE", "Système\ngéré" },
			{ "KM5DEVR.VOLSER", "Volume" },
			{ "KM5DEVR.DEVNUM", "Numéro\nd'appareil" },
			{ "KM5DEVR.DEVTYPE", "Type d'unité" },
			{ "KM5DEVR.CUTYPE", "Type d'unité de \ncontrôle" },
			{ "KM5DEVR.STATUS", "Statut" },
			{ "KM5DEVR.PAVCNT", "Comptage PAV (volume à accès en parallèle)" },
			{ "KM5DEVR.LCUNUM", "Unité de contrôle \nlogique" },
			{ "KM5DEVR.ACTPCT", "Pourcentage\n d'activité" },
			{ "KM5DEVR.ACTPCT.ENUM.-1", "Non disponible" },
			{ "KM5DEVR.CONPCT", "Pourcentage de \nconnexion" },
			{ "KM5DEVR.CONPCT.ENUM.-1", "Non disponible" },
			{ "KM5DEVR.DISPCT", "Pourcentage de \ndéconnexion" },
			{ "KM5DEVR.DISPCT.ENUM.-1", "Non disponible" },
			{ "KM5DEVR.PENDPCT", "Pourcentage \nen attente" },
			{ "KM5DEVR.PENDPCT.ENUM.-1", "Non disponible" },
			{ "KM5DEVR.DBPCT", "Pourcentage \nd'unité occupée" },
			{ "KM5DEVR.DBPCT.ENUM.-1", "Non disponible" },
			{ "KM5DEVR.CMRPCT", "Pourcentage \nde réponse de commande" },
			{ "KM5DEVR.CMRPCT.ENUM.-1", "Non disponible" },
			{ "KM5DEVR.CUPCT", "Pourcentage \nd'occupation d'unité de contrôle" },
			{ "KM5DEVR.CUPCT.ENUM.-1", "Non disponible" },
			{ "KM5DEVR.SWPPCT", "Pourcentage \nd'occupation de port de commutation" },
			{ "KM5DEVR.SWPPCT.ENUM.-1", "Non disponible" },
			{ "KM5DEVR.DEVRATE", "Taux \nd'activité" },
			{ "KM5DEVR.DEVRATE.ENUM.-1", "Non disponible" },
			{ "KM5DEVR.RESPTIME", "Temps de réponse" },
			{ "KM5DEVR.RESPTIME.ENUM.-1", "Non disponible" },
			{ "KM5DEVR.IOSQTIME", "Temps en file\nd'attente IOS" },
			{ "KM5DEVR.IOSQTIME.ENUM.-1", "Non disponible" },
			{ "KM5DEVR.IOINTEN", "Intensité \nd'entrée-sortie" },
			{ "KM5DEVR.IOINTEN.ENUM.-1", "Non disponible" },
			{ "KM5DEVR.RECETIME", "Heure de fin\nd'enregistrement" },
			{ "KM5DEVR.RECSTIME", "Heure de début\nd'enregistrement" },
			{ "KM5DEVR.SAMPSEC", "Période\nd'échantillonnage" },
			{ "KM5DEVR.RMFSTAT", "Statut RMF" },
			{ "KM5DEVR.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
			{ "KM5DEVR.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF DEVR" },
			{ "KM5DEVR.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
			{ "KM5DEVR.LASTCOL", "*" }
		};

		// The KM5DEVR.LASTCOL entry just above carries "*" and no heading text.
		return contents;
	}


	/**
	 * Returns the AS_RESRC labels. Apart from the title, whose value is "AS RESRC", every column
	 * maps to "*", so no column here has French heading text or ENUM entries.
	 */
	public Object[][] _oM111() {
		Object contents[][] = {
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
			{ "AS_RESRC.SERVCLASS", "*" }
		};

		return contents;
	}


	/**
	 * Returns the CF_ACTION labels: a French title and three columns that each map to "*".
	 */
	public Object[][] _oM112() {
		Object contents[][] = {
			{ "TABLE.CF_ACTION.OBJECT", "ACTION unité de couplage" },
			{ "CF_ACTION.CF_ACTION", "*" },
			{ "CF_ACTION.CF_PARMS", "*" },
			{ "CF_ACTION.CF_USERID", "*" }
		};

		return contents;
	}


	/**
	 * Returns the CF_CACHE labels, including STATUS value texts for 0 to 6, 20 to 21 and 40 to 57,
	 * and value texts for DUPLEX (0 to 2) and AUTOALT (0 is no, 1 is yes).
	 */
	public Object[][] _oM113() {
		// Status keys appear in string order, not numeric order: ENUM.20 comes before ENUM.3, and
		// ENUM.5 sits between ENUM.49 and ENUM.50. Most status texts are English words, while 0,
		// 3, 5 and 6 are French. A status number absent from the list, such as 7, has no entry
		// here.
		Object contents[][] = {
			{ "TABLE.CF_CACHE.OBJECT", "Cache unité de couplage" },
			{ "CF_CACHE.XROW", "*" },
			{ "CF_CACHE.CACHE_NAME", "Nom du cache" },
			{ "CF_CACHE.CF_NAME", "Nom de système d'unités de couplage" },
			{ "CF_CACHE.STATUS", "Statut" },
			{ "CF_CACHE.STATUS.ENUM.0", "Inconnu" },
			{ "CF_CACHE.STATUS.ENUM.1", "ActiveInUse" },
			{ "CF_CACHE.STATUS.ENUM.2", "ActivePersistent" },
			{ "CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity" },
			{ "CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend" },
			{ "CF_CACHE.STATUS.ENUM.3", "Défini" },
			{ "CF_CACHE.STATUS.ENUM.4", "PolicyChange" },
			{ "CF_CACHE.STATUS.ENUM.40", "RebuildActive" },
			{ "CF_CACHE.STATUS.ENUM.41", "RebuildStopped" },
			{ "CF_CACHE.STATUS.ENUM.42", "RebuildOldStr" },
			{ "CF_CACHE.STATUS.ENUM.43", "RebuildNewStr" },
			{ "CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce" },
			{ "CF_CACHE.STATUS.ENUM.45", "RebuildComplete" },
			{ "CF_CACHE.STATUS.ENUM.46", "RebuildCleanup" },
			{ "CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator" },
			{ "CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector" },
			{ "CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility" },
			{ "CF_CACHE.STATUS.ENUM.5", "Transitionnel" },
			{ "CF_CACHE.STATUS.ENUM.50", "RebuildFailed" },
			{ "CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator" },
			{ "CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector" },
			{ "CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility" },
			{ "CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed" },
			{ "CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed" },
			{ "CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary" },
			{ "CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate" },
			{ "CF_CACHE.STATUS.ENUM.6", "Echec" },
			{ "CF_CACHE.MAX_USERS", "Maximum d'utilisateurs" },
			{ "CF_CACHE.STG_SIZE", "Taille de mémoire allouée" },
			{ "CF_CACHE.STG_USED", "Taille de mémoire utilisée" },
			{ "CF_CACHE.ELEMENT_CT", "Nombre d'éléments" },
			{ "CF_CACHE.MIN_SIZE", "Taille minimale" },
			{ "CF_CACHE.MAX_SIZE", "Taille maximale" },
			{ "CF_CACHE.CASTOUTBEG", "Début de la conversion" },
			{ "CF_CACHE.CASTOUTEND", "Fin de la conversion" },
			{ "CF_CACHE.DIRENTRYCT", "Nombre d'éléments de répertoire" },
			{ "CF_CACHE.ASYNCREQ", "*" },
			{ "CF_CACHE.SYNCREQ", "*" },
			{ "CF_CACHE.DUMPCONT", "*" },
			{ "CF_CACHE.TOTQREQ", "*" },
			{ "CF_CACHE.DATAELSZ", "*" },
			{ "CF_CACHE.DUMPTBSZ", "*" },
			{ "CF_CACHE.REBLDPCT", "*" },
			{ "CF_CACHE.ELRATIO", "*" },
			{ "CF_CACHE.DRRATIO", "*" },
			{ "CF_CACHE.DUPLEX", "*" },
			{ "CF_CACHE.DUPLEX.ENUM.0", "Désactivé" },
			{ "CF_CACHE.DUPLEX.ENUM.1", "Autorisé" },
			{ "CF_CACHE.DUPLEX.ENUM.2", "Activé" },
			{ "CF_CACHE.AUTOALT", "*" },
			{ "CF_CACHE.AUTOALT.ENUM.0", "Non" },
			{ "CF_CACHE.AUTOALT.ENUM.1", "Oui" },
			{ "CF_CACHE.INTERVAL", "*" },
			{ "CF_CACHE.ORIGINNODE", "Système géré" }
		};

		return contents;
	}


	/**
	 * Returns the CF_CLIENT labels. STR_TYPE maps 195, 211 and 227 to cache, list and lock texts.
	 * CONNSTATUS maps 4, 8, 16, 32, 64 and 128, each under its own key, so a value such as 12 that
	 * is none of these has no entry. DUPLEXING and SUSPEND add -1 as "Non disponible" beside 0 and
	 * 1, while ALLOWREBLD, ALLOWALTER and ALLOWAUTO map only 0 and 1.
	 */
	public Object[][] _oM114() {
		Object contents[][] = {
			{ "TABLE.CF_CLIENT.OBJECT", "Client d'unité de couplage" },
			{ "CF_CLIENT.STR_NAME", "NOM DE STRUCTURE" },
			{ "CF_CLIENT.XROW", "*" },
			{ "CF_CLIENT.STR_TYPE", "TYPE DE STRUCTURE" },
			{ "CF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
			{ "CF_CLIENT.STR_TYPE.ENUM.211", "Liste" },
			{ "CF_CLIENT.STR_TYPE.ENUM.227", "Verrou" },
			{ "CF_CLIENT.MVS_NAME", "Nom du système MVS" },
			{ "CF_CLIENT.ADDRSPACE", "Espace d'adressage" },
			{ "CF_CLIENT.ASID", "ASID" },
			{ "CF_CLIENT.CONN_NAME", "Nom de connexion" },
			{ "CF_CLIENT.CONNSTATUS", "Statut de la connexion" },
			{ "CF_CLIENT.CONNSTATUS.ENUM.128", "Actif" },
			{ "CF_CLIENT.CONNSTATUS.ENUM.16", "Déconnexion" },
			{ "CF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },
			{ "CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
			{ "CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
			{ "CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
			{ "CF_CLIENT.CONN_PROB", "Indicateur d'incident de connexion" },
			{ "CF_CLIENT.CF_NAME", "Nom de l'unité de couplage" },
			{ "CF_CLIENT.ALLOWREBLD", "Reconstruction autorisée" },
			{ "CF_CLIENT.ALLOWREBLD.ENUM.0", "Non" },
			{ "CF_CLIENT.ALLOWREBLD.ENUM.1", "Oui" },
			{ "CF_CLIENT.DUPLEXING", "Ecriture miroir en double" },
			{ "CF_CLIENT.DUPLEXING.ENUM.-1", "Non disponible" },
			{ "CF_CLIENT.DUPLEXING.ENUM.0", "Non" },
			{ "CF_CLIENT.DUPLEXING.ENUM.1", "Oui" },
			{ "CF_CLIENT.ALLOWALTER", "Modification autorisée" },
			{ "CF_CLIENT.ALLOWALTER.ENUM.0", "Non" },
			{ "CF_CLIENT.ALLOWALTER.ENUM.1", "Oui" },
			{ "CF_CLIENT.ALLOWAUTO", "Mode automatique autorisé" },
			{ "CF_CLIENT.ALLOWAUTO.ENUM.0", "Non" },
			{ "CF_CLIENT.ALLOWAUTO.ENUM.1", "Oui" },
			{ "CF_CLIENT.SUSPEND", "Suspension" },
			{ "CF_CLIENT.SUSPEND.ENUM.-1", "Non disponible" },
			{ "CF_CLIENT.SUSPEND.ENUM.0", "Non" },
			{ "CF_CLIENT.SUSPEND.ENUM.1", "Oui" },
			{ "CF_CLIENT.INTERVAL", "*" },
			{ "CF_CLIENT.ORIGINNODE", "Système géré" }
		};

		return contents;
	}


	/**
	 * Returns the CF_CSTGCLS labels: a title, three French column headings, and two columns, XROW
	 * and INTERVAL, that map to "*".
	 */
	public Object[][] _oM115() {
		Object contents[][] = {
			{ "TABLE.CF_CSTGCLS.OBJECT", "Classe de stockage de l'unité de couplage" },
			{ "CF_CSTGCLS.STR_NAME", "Nom de la structure" },
			{ "CF_CSTGCLS.XROW", "*" },
			{ "CF_CSTGCLS.MAXSTGCLS", "Maximum classe" },
			{ "CF_CSTGCLS.INTERVAL", "*" },
			{ "CF_CSTGCLS.ORIGINNODE", "Système géré" }
		};

		return contents;
	}


	/**
	 * Returns the CF_EXCLUDE labels. The title is "CF EXCLUDE", and only ORIGINNODE has French
	 * heading text.
	 */
	public Object[][] _oM116() {
		Object contents[][] = {
			{ "TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE" },
			{ "CF_EXCLUDE.STR_NAME", "*" },
			{ "CF_EXCLUDE.XROW", "*" },
			{ "CF_EXCLUDE.EXCL_NAME", "*" },
			{ "CF_EXCLUDE.INTERVAL", "*" },
			{ "CF_EXCLUDE.ORIGINNODE", "Système géré" }
		};

		return contents;
	}


	/**
	 * Returns the CF_LIST labels. Its STATUS entries match CF_CACHE's for 0 to 6, 20 to 21 and 40
	 * to 55 but stop at 55, so 56 and 57, which CF_CACHE maps, have no text here.
	 */
	public Object[][] _oM117() {
		// STR_TYPE lists only 211 and 227, so 195, which CF_CLIENT maps to cache, has no entry in
		// this table. MIN_SIZE maps to "*" while MAX_SIZE has French text. A status or type value
		// added to one CF table's list is not picked up by the others, because each method holds
		// its own literal rows.
		Object contents[][] = {
			{ "TABLE.CF_LIST.OBJECT", "Liste d'unité de couplage" },
			{ "CF_LIST.XROW", "*" },
			{ "CF_LIST.LIST_NAME", "Nom de liste" },
			{ "CF_LIST.CF_NAME", "Nom de système d'unités de couplage" },
			{ "CF_LIST.STATUS", "Statut" },
			{ "CF_LIST.STATUS.ENUM.0", "Inconnu" },
			{ "CF_LIST.STATUS.ENUM.1", "ActiveInUse" },
			{ "CF_LIST.STATUS.ENUM.2", "ActivePersistent" },
			{ "CF_LIST.STATUS.ENUM.20", "HoldingConnectivity" },
			{ "CF_LIST.STATUS.ENUM.21", "HoldingDumpPend" },
			{ "CF_LIST.STATUS.ENUM.3", "Défini" },
			{ "CF_LIST.STATUS.ENUM.4", "PolicyChange" },
			{ "CF_LIST.STATUS.ENUM.40", "RebuildActive" },
			{ "CF_LIST.STATUS.ENUM.41", "RebuildStopped" },
			{ "CF_LIST.STATUS.ENUM.42", "RebuildOldStr" },
			{ "CF_LIST.STATUS.ENUM.43", "RebuildNewStr" },
			{ "CF_LIST.STATUS.ENUM.44", "RebuildQuiesce" },
			{ "CF_LIST.STATUS.ENUM.45", "RebuildComplete" },
			{ "CF_LIST.STATUS.ENUM.46", "RebuildCleanup" },
			{ "CF_LIST.STATUS.ENUM.47", "RebuildStartOperator" },
			{ "CF_LIST.STATUS.ENUM.48", "RebuildStartConnector" },
			{ "CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility" },
			{ "CF_LIST.STATUS.ENUM.5", "Transitionnel" },
			{ "CF_LIST.STATUS.ENUM.50", "RebuildFailed" },
			{ "CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator" },
			{ "CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector" },
			{ "CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility" },
			{ "CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed" },
			{ "CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed" },
			{ "CF_LIST.STATUS.ENUM.6", "Echec" },
			{ "CF_LIST.MAX_USERS", "Maximum d'utilisateurs" },
			{ "CF_LIST.STG_SIZE", "Taille de mémoire allouée" },
			{ "CF_LIST.STG_USED", "Taille de mémoire utilisée" },
			{ "CF_LIST.MIN_SIZE", "*" },
			{ "CF_LIST.MAX_SIZE", "Taille maximale" },
			{ "CF_LIST.MAXDLENTSZ", "*" },
			{ "CF_LIST.MAXLSELMCT", "Nombre max d'éléments de la liste" },
			{ "CF_LIST.LSELMCT", "Nombre d'éléments de la liste" },
			{ "CF_LIST.MAXLSENTCT", "Nombre max d'entrées de la liste" },
			{ "CF_LIST.IUSLSENTCT", "Nombre d'entrées définies dans la liste utilisées" },
			{ "CF_LIST.LKTBENTCT", "Nombre d'entrées de la table de verrouillages" },
			{ "CF_LIST.LKTBCNTCT", "Nombre de conflits dans la table de verrouillages" },
			{ "CF_LIST.FLKTBCNTCT", "Nombre de conflits injustifiés dans la table de verrouillages" },
			{ "CF_LIST.ASYNCREQ", "*" },
			{ "CF_LIST.SYNCREQ", "*" },
			{ "CF_LIST.DUMPCONT", "*" },
			{ "CF_LIST.TOTQREQ", "*" },
			{ "CF_LIST.DATAELSZ", "*" },
			{ "CF_LIST.DUMPTBSZ", "*" },
			{ "CF_LIST.REBLDPCT", "*" },
			{ "CF_LIST.ELRATIO", "*" },
			{ "CF_LIST.ENRATIO", "*" },
			{ "CF_LIST.STR_TYPE", "Type de structure" },
			{ "CF_LIST.STR_TYPE.ENUM.211", "Liste" },
			{ "CF_LIST.STR_TYPE.ENUM.227", "Verrou" },
			{ "CF_LIST.AUTOALT", "*" },
			{ "CF_LIST.AUTOALT.ENUM.0", "Non" },
			{ "CF_LIST.AUTOALT.ENUM.1", "Oui" },
			{ "CF_LIST.INTERVAL", "*" },
			{ "CF_LIST.ORIGINNODE", "Système géré" }
		};

		return contents;
	}


	/**
	 * Returns the CF_PATHS labels. STATUS maps 32, 64 and 128 to active, inactive and
	 * not-operational texts. PCT_BUSY and PCT_BUSY2 carry different headings, for the conflict
	 * percentage and the occupation percentage.
	 */
	public Object[][] _oM118() {
		// BUSYCT, IOCOUNT and INTERVAL map to "*", while IOPERSEC has the French heading for I/O
		// per second.
		Object contents[][] = {
			{ "TABLE.CF_PATHS.OBJECT", "Chemins de l'unité de couplage" },
			{ "CF_PATHS.XROW", "*" },
			{ "CF_PATHS.CF_NAME", "Nom de système d'unités de couplage" },
			{ "CF_PATHS.MVS_NAME", "Nom du système MVS" },
			{ "CF_PATHS.STATUS", "Statut" },
			{ "CF_PATHS.STATUS.ENUM.128", "Non opérationnel" },
			{ "CF_PATHS.STATUS.ENUM.32", "Actif" },
			{ "CF_PATHS.STATUS.ENUM.64", "Inactif" },
			{ "CF_PATHS.PCT_BUSY", "Pourcentage conflits" },
			{ "CF_PATHS.PCT_BUSY2", "Pourcentage occupation" },
			{ "CF_PATHS.IOPERSEC", "E-S par seconde" },
			{ "CF_PATHS.BUSYCT", "*" },
			{ "CF_PATHS.IOCOUNT", "*" },
			{ "CF_PATHS.INTERVAL", "*" },
			{ "CF_PATHS.ORIGINNODE", "Système géré" }
		};

		return contents;
	}
}
