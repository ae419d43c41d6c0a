/*
 * Supplies French display text for two monitoring tables, one method per table, each returning key
 * and label pairs. Each method builds its own two-column Object[][] on every call. The methods
 * share no fields and can be called in any order. In each array, the row whose key starts with
 * TABLE and ends with OBJECT names the table, plain keys label columns, and keys ending in ENUM
 * plus a number give text for particular numeric values of that column. Labels contain \n where a
 * heading breaks onto a new line.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French message tables for the SCM card and WLM logical partition
 * documentation entries.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Returns the rows for the SCM card table, whose keys all start with M5SCMDCARD apart from the
	 * TABLE title row. Most measures come in pairs, one for the logical partition and one total,
	 * such as BREADLPAR and BREADTOT, and each measure is followed by its own ENUM rows. The
	 * record start and end times and the sampling period have no ENUM rows. RMFSTAT instead has
	 * ENUM rows 1 to 3, each naming a status rather than marking a value as unavailable.
	 */
	public Object[][] _oM58() {

		// Each inner array pairs a key at index 0 with its French label at index 1, and every row
		// keeps that two-element shape. The label strings keep their line breaks and accented
		// characters exactly as they are to be shown. A measure's ENUM rows sit directly after its
		// column row, which keeps each column's value texts grouped together for anyone editing
		// the table.
		Object[][] contents = {
				{ "TABLE.M5SCMDCARD.OBJECT", "Carte d'unité SCM KM5" },
				{ "M5SCMDCARD.ORIGINNODE", "Système\ngéré" },
				{ "M5SCMDCARD.CARDID", "ID de carte" },
				{ "M5SCMDCARD.UPCTLPAR", "% d'utilisation\nde la partition logique" },
				{ "M5SCMDCARD.UPCTLPAR.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.UPCTLPAR.ENUM.-3", "" },
				{ "M5SCMDCARD.UPCTTOT", "% total\nd'utilisation" },
				{ "M5SCMDCARD.UPCTTOT.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.UPCTTOT.ENUM.-3", "" },
				{ "M5SCMDCARD.BREADLPAR", "Débit de lecture\nde la partition logique" },
				{ "M5SCMDCARD.BREADLPAR.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.BREADLPAR.ENUM.-3", "" },
				{ "M5SCMDCARD.BREADTOT", "Débit de lecture\ntotal" },
				{ "M5SCMDCARD.BREADTOT.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.BREADTOT.ENUM.-3", "" },
				{ "M5SCMDCARD.BWTRLPAR", "Débit d'écriture\nde la partition logique" },
				{ "M5SCMDCARD.BWTRLPAR.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.BWTRLPAR.ENUM.-3", "" },
				{ "M5SCMDCARD.BWRTTOT", "Débit d'écriture\ntotal" },
				{ "M5SCMDCARD.BWRTTOT.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.BWRTTOT.ENUM.-3", "" },
				{ "M5SCMDCARD.REQRLPAR", "Débit des demandes\nde la partition logique" },
				{ "M5SCMDCARD.REQRLPAR.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.REQRLPAR.ENUM.-3", "" },
				{ "M5SCMDCARD.REQRTOT", "Taux de demandes\ntotal" },
				{ "M5SCMDCARD.REQRTOT.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.REQRTOT.ENUM.-3", "" },
				{ "M5SCMDCARD.RESPTLPAR", "Temps de réponse des demandes\nde la partition logique" },
				{ "M5SCMDCARD.RESPTLPAR.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.RESPTLPAR.ENUM.-3", "" },
				{ "M5SCMDCARD.RESPTTOT", "Temps de réponse total\ndes demandes" },
				{ "M5SCMDCARD.RESPTTOT.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.RESPTTOT.ENUM.-3", "" },
				{ "M5SCMDCARD.IOPQTIME",
						"Durée totale en file d'attente\ndu processeur d'entrée-sortie des demandes" },
				{ "M5SCMDCARD.IOPQTIME.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.IOPQTIME.ENUM.-3", "" },
				{ "M5SCMDCARD.REQLPAR", "Nombre de demandes\nde la partition logique" },
				{ "M5SCMDCARD.REQLPAR.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.REQLPAR.ENUM.-3", "" },
				{ "M5SCMDCARD.REQTOT", "Nombre total\nde demandes" },
				{ "M5SCMDCARD.REQTOT.ENUM.-1", "Non disponible" },
				{ "M5SCMDCARD.REQTOT.ENUM.-3", "" },
				{ "M5SCMDCARD.RECETIME", "Heure de fin\nd'enregistrement" },
				{ "M5SCMDCARD.RECSTIME", "Heure de début\nd'enregistrement" },
				{ "M5SCMDCARD.SAMPSEC", "Période\nd'échantillonnage" },
				{ "M5SCMDCARD.RMFSTAT", "Statut RMF" },
				{ "M5SCMDCARD.RMFSTAT.ENUM.1",
						"Historique à court terme RMF actif" },
				{ "M5SCMDCARD.RMFSTAT.ENUM.2",
						"Aucune activité de rapport RMF SCM" },
				{ "M5SCMDCARD.RMFSTAT.ENUM.3", "DDS RMF non disponible" } };

		// The array literal is evaluated anew on each call, so the caller gets a fresh outer array
		// and fresh row arrays. Changing or reordering them does not alter what a later call
		// returns.
		return contents;
	}

	/**
	 * Returns the rows for the WLM logical partition table, keyed under KM5WLMEL. They cover the
	 * sysplex, partition, class, workload and resource group names, service units and using or
	 * delay sample counts per processor type, I/O and job timings, goal settings, and response
	 * intervals 1 to 14.
	 */
	public Object[][] _oM59() {

		Object[][] contents = { { "TABLE.KM5WLMEL.OBJECT", "Partition logique EXT WLM KM5" },
				{ "KM5WLMEL.ORIGINNODE", "Système\ngéré" },
				{ "KM5WLMEL.PLEXNAME", "Nom\nSysplex" },
				{ "KM5WLMEL.SMFID", "SMFID" },
				{ "KM5WLMEL.LPARNAME", "Nom de\npartition logique" },
				{ "KM5WLMEL.CLSNAME", "Nom de\nclasse" },
				{ "KM5WLMEL.CLSTYPE", "Type de\nclasse" },
				{ "KM5WLMEL.WRKLDNAME", "Charge de travail" },
				{ "KM5WLMEL.RESGRPNAME", "Groupe\nde ressources" },
				{ "KM5WLMEL.PERIODNUM", "Période" },
				{ "KM5WLMEL.SUSTOT", "Nombre total\nd'unités\nde service" },
				{ "KM5WLMEL.USINGSTOT", "Nombre total\nd'échantillons\nd'utilisation" },
				{ "KM5WLMEL.DELAYSTOT", "Nombre total\nd'échantillons\nde retard" },
				{ "KM5WLMEL.CPUSUSTOT", "Unités de\nservice\ndu processeur" },
				{ "KM5WLMEL.CPUUSETOT", "Échantillons\nd'utilisation\ndu processeur" },
				{ "KM5WLMEL.CPUDLYTOT", "Échantillons\nde retard\ndu processeur" },
				{ "KM5WLMEL.ZPSUSTOT", "Unités\nde service\ndu zIIP" },
				{ "KM5WLMEL.ZPCPSUSTOT", "Unités\nde service\ndu zIIP sur processeur central" },
				{ "KM5WLMEL.ZPUSETOT", "Échantillons\nd'utilisation du zIIP" },
				{ "KM5WLMEL.ZPCPUSETOT",
						"Échantillons\nd'utilisation\ndu zIIP sur processeur central" },
				{ "KM5WLMEL.ZPDLYTOT", "Échantillons\nde retard\ndu zIIP" },
				{ "KM5WLMEL.TRNSTOT", "Nb total\nde transactions" },
				{ "KM5WLMEL.TRNSEXTIM", "Temps d'exécution\ndes transactions de 1\u00a0024\u00a0ms" },
				{ "KM5WLMEL.TRNSQTIM",
						"Temps dans la file d'attente\nd'une transaction - 1\u00a0024\u00a0ms" },
				{ "KM5WLMEL.TRNSELTM", "Temps écoulé\ndes transactions de 1\u00a0024\u00a0ms" },
				{ "KM5WLMEL.SUBSACTTOT", "Echantillons actifs\ndu sous-système" },
				{ "KM5WLMEL.SUBSACTTOT.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.SUBSDLYTOT", "Échantillons\nde retard\ndu sous-système" },
				{ "KM5WLMEL.SUBSDLYTOT.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.MSOSUSTOT", "Unités\nde service MSO" },
				{ "KM5WLMEL.SRBSUSTOT", "Unités\nde service SRB" },
				{ "KM5WLMEL.DASDUSETOT", "Échantillons\nd'utilisation\nde l'unité DASD" },
				{ "KM5WLMEL.DASDDLYTOT", "Échantillons\nde retard\nde l'unité DASD" },
				{ "KM5WLMEL.IOSUSTOT", "Unités\nde service\nd'E/S" },
				{ "KM5WLMEL.IOCONNTIM", "Temps de\nconnexion\nd'E/S de 128\u00a0ms" },
				{ "KM5WLMEL.IODISCTIM",
						"Temps de\ndéconnexion\nd'E/S de 128\u00a0ms" },
				{ "KM5WLMEL.IORESPTIM", "Temps de\nréponse\nd'E/S de 128\u00a0ms" },
				{ "KM5WLMEL.GOALDUR", "Durée des\nobjectifs" },
				{ "KM5WLMEL.GOALDUR.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.GOALDUR.ENUM.-2", "Mixte" },
				{ "KM5WLMEL.GOALIMP", "Importance\nde l'objectif" },
				{ "KM5WLMEL.GOALIMP.ENUM.-2", "Mixte" },
				{ "KM5WLMEL.GOALIMP.ENUM.0", "Non disponible" },
				{ "KM5WLMEL.GOALIMP.ENUM.1", "Maximale" },
				{ "KM5WLMEL.GOALIMP.ENUM.2", "Elevée" },
				{ "KM5WLMEL.GOALIMP.ENUM.3", "Moyenne" },
				{ "KM5WLMEL.GOALIMP.ENUM.4", "Faible" },
				{ "KM5WLMEL.GOALIMP.ENUM.5", "Minimale" },
				{ "KM5WLMEL.GOALPCT", "Percentile\nde l'objectif" },
				{ "KM5WLMEL.GOALTYPE", "Type\nd'objectif" },
				{ "KM5WLMEL.GOALTYPE.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.GOALTYPE.ENUM.-2", "Mixte" },
				{ "KM5WLMEL.GOALUNIT", "Unités\nd'objectif" },
				{ "KM5WLMEL.GOALUNIT.ENUM.0", "Inconnu" },
				{ "KM5WLMEL.GOALUNIT.ENUM.1", "Millisecondes" },
				{ "KM5WLMEL.GOALUNIT.ENUM.2", "Secondes" },
				{ "KM5WLMEL.GOALUNIT.ENUM.3", "Minutes" },
				{ "KM5WLMEL.GOALUNIT.ENUM.4", "Heures" },
				{ "KM5WLMEL.GOALUNIT.ENUM.5", "Unités T" },
				{ "KM5WLMEL.GOALUNIT.ENUM.6", "Microsecondes" },
				{ "KM5WLMEL.GOALVALUE", "Valeur\nde l'objectif" },
				{ "KM5WLMEL.GOALVALUE.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.GOALVALUE.ENUM.-2", "Mixte" },
				{ "KM5WLMEL.IOTOTAL", "Nombre total\nd'E-S" },
				{ "KM5WLMEL.IOWAIT128",
						"Temps\nd'attente d'E/S\nde 128\u00a0ms" },
				{ "KM5WLMEL.IOIOSQ128",
						"Temps\nen file d'attente de l'IOS d'E/S\nde 128\u00a0ms" },
				{ "KM5WLMEL.JEADT1024", "Temps d'affinité\nd'un travail\nde 1\u00a0024\u00a0ms" },
				{ "KM5WLMEL.JECVT1024", "Temps du convertisseur\nd'un travail\nde 1\u00a0024\u00a0ms" },
				{ "KM5WLMEL.JEIQT1024", "Temps d'inadmissibilité\nd'un travail\nde 1\u00a0024\u00a0ms" },
				{ "KM5WLMEL.JEQDT1024", "Temps en file d'attente\nd'un travail\nde 1\u00a0024\u00a0ms" },
				{ "KM5WLMEL.RESPBKT1", "Intervalle de\nréponse\n1" },
				{ "KM5WLMEL.RESPBKT1.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT2", "Intervalle de\nréponse\n2" },
				{ "KM5WLMEL.RESPBKT2.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT3", "Intervalle de\nréponse\n3" },
				{ "KM5WLMEL.RESPBKT3.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT4", "Intervalle de\nréponse\n4" },
				{ "KM5WLMEL.RESPBKT4.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT5", "Intervalle de\nréponse\n5" },
				{ "KM5WLMEL.RESPBKT5.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT6", "Intervalle de\nréponse\n6" },
				{ "KM5WLMEL.RESPBKT6.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT7", "Intervalle de\nréponse\n7" },
				{ "KM5WLMEL.RESPBKT7.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT8", "Intervalle de\nréponse\n8" },
				{ "KM5WLMEL.RESPBKT8.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT9", "Intervalle de\nréponse\n9" },
				{ "KM5WLMEL.RESPBKT9.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT10", "Intervalle de\nréponse\n10" },
				{ "KM5WLMEL.RESPBKT10.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT11", "Intervalle de\nréponse\n11" },
				{ "KM5WLMEL.RESPBKT11.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT12", "Intervalle de\nréponse\n12" },
				{ "KM5WLMEL.RESPBKT12.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT13", "Intervalle de\nréponse\n13" },
				{ "KM5WLMEL.RESPBKT13.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPBKT14", "Intervalle de\nréponse\n14" },
				{ "KM5WLMEL.RESPBKT14.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.RESPT1024", "Temps de\nréponse\nde 1\u00a0024\u00a0ms" },
				{ "KM5WLMEL.RESPT1024.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.TSSAMPLES",
						"Nombre total\nd'échantillons\ndu sous-système" },
				{ "KM5WLMEL.TSSAMPLES.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.TRANCMPL", "Achèvements\nde transaction" },
				{ "KM5WLMEL.TRANCMPL.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.TRANIGOAL", "Transactions\ndans\nl'objectif" },
				{ "KM5WLMEL.TRANIGOAL.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.VELOCMODE", "Mode de\nrapidité" },
				{ "KM5WLMEL.VELOCMODE.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.SAMPINTVL", "Intervalle\nde temps" },
				{ "KM5WLMEL.ZAAPDELAYC", "Échantillons\nde retard du zAAP" },
				{ "KM5WLMEL.ZAAPONCPSU",
						"Unités\nde service\ndu zAAP sur processeur central" },
				{ "KM5WLMEL.ZAAPONCPUC",
						"Échantillons\nd'utilisation\ndu zAAP sur processeur central" },
				{ "KM5WLMEL.ZAAPSU", "Unités\nde service\ndu zAAP" },
				{ "KM5WLMEL.ZAAPUSING", "Échantillons\nd'utilisation\ndu zAAP" },
				{ "KM5WLMEL.ACTHOST", "Valeur réelle\nhôte" },
				{ "KM5WLMEL.ACTHOST.ENUM.-1", "Non disponible" },
				{ "KM5WLMEL.PERFINDEX", "Indice de\nperformances" },
				{ "KM5WLMEL.PERFINDEX.ENUM.-1", "Non disponible" } };
		// As in the first method, a new array is built and returned on each call, so the two
		// tables never share row arrays with each other or between calls.
		return contents;
	}

}
