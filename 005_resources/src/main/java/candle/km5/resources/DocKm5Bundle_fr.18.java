/*
 * Supplies the French display text for a processor details table as key/value rows, all produced
 * by one method. Each key either names a column header, or names one raw value of that column
 * under a ".ENUM.<code>" suffix so a number can be shown as text. Headers carry embedded "\n"
 * breaks so a header can wrap over two to five lines. All keys share the "MPLXCPCDET." prefix, and
 * the table title sits under "TABLE.MPLXCPCDET.OBJECT". The rows are not sorted by key or by code,
 * so only the key string identifies an entry.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French message entries; this group covers the KM5 CPC processor details table.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Returns the whole group in a single array, with each column's header row followed by its
	 * code rows. The code rows are not in numeric order: LPHWCAPIND lists 253 and 255 before 33
	 * and 34, and LPBOOSTCLS lists 255 before 3. Most numeric columns share one code set, where -1
	 * gives "Non disponible" and -3 gives an empty label. The weight columns (LPARCPUWIN,
	 * LPARCPUWMN, LPARCPUWMX, LPARCPUWGT) add -2 for "Dédié". Yes/no columns instead use 0 "Non",
	 * 1 "Oui", 253 empty and 255 "Non disponible". LPARGRP4HI differs and uses 2 for "Non
	 * disponible", with no 255 row.
	 */
	public Object[][] _oM68() {
		// Every inner array has exactly two elements: the key string at index 0 and the French
		// text at index 1. A new outer array and new row arrays are allocated on each call, so an
		// edit to one result's rows does not affect later calls. Keys are plain strings, so a new
		// code must keep the exact suffix form: "ENUM.-1" keeps its minus sign, and "ENUM.-01"
		// would be a different key. LPHWCAPIND maps its four codes to pairs of words: 17 gives
		// "Non Non", 18 gives "Non Oui", 33 gives "Oui Non" and 34 gives "Oui Oui". LASTCOL maps
		// only to "*".
		Object[][] temp = new Object[][] { 
			{
				"TABLE.MPLXCPCDET.OBJECT",
				"Détails sur le processeur CPC KM5"
			},
			{
				"MPLXCPCDET.THRUNODE",
				"Nœud\nSysplex"
			},
			{
				"MPLXCPCDET.SYSNODE",
				"Nœud d'origine\nSysplex"
			},
			{
				"MPLXCPCDET.ORIGINNODE",
				"Nœud\nLPAR"
			},
			{
				"MPLXCPCDET.CPCSERIAL",
				"Numéro\nde série\ndu processeur CPC"
			},
			{
				"MPLXCPCDET.PLXNAME",
				"Nom\nSysplex"
			},
			{
				"MPLXCPCDET.LPARNAME",
				"Nom de\npartition logique"
			},
			{
				"MPLXCPCDET.LPSMFID",
				"ID\nde la fonction SMF de la\nLPAR"
			},
			{
				"MPLXCPCDET.LPARCPTYPE",
				"Type de processeur central\nLPAR"
			},
			{
				"MPLXCPCDET.LPARCPTYPE.ENUM.0",
				"Inconnu"
			},
			{
				"MPLXCPCDET.LPARCPTYPE.ENUM.1",
				"GCP"
			},
			{
				"MPLXCPCDET.LPARCPTYPE.ENUM.2",
				"AAP"
			},
			{
				"MPLXCPCDET.LPARCPTYPE.ENUM.3",
				"IIP"
			},
			{
				"MPLXCPCDET.LPARCPTYPE.ENUM.4",
				"ICF"
			},
			{
				"MPLXCPCDET.LPARCPTYPE.ENUM.5",
				"IFL"
			},
			{
				"MPLXCPCDET.LPARDEFIND",
				"Capacité\ndéfinie"
			},
			{
				"MPLXCPCDET.LPARDEFIND.ENUM.0",
				"Non"
			},
			{
				"MPLXCPCDET.LPARDEFIND.ENUM.1",
				"Oui"
			},
			{
				"MPLXCPCDET.LPARDEFIND.ENUM.253",
				""
			},
			{
				"MPLXCPCDET.LPARDEFIND.ENUM.255",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARCPUWIN",
				"Poids\ninitial"
			},
			{
				"MPLXCPCDET.LPARCPUWIN.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARCPUWIN.ENUM.-2",
				"Dédié"
			},
			{
				"MPLXCPCDET.LPARCPUWIN.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARMSUDEF",
				"Capacité\nMSU\ndéfinie"
			},
			{
				"MPLXCPCDET.LPARMSUDEF.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARMSUDEF.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARMSUDEF.ENUM.0",
				"Aucun(e)"
			},
			{
				"MPLXCPCDET.LPARMSUACT",
				"Unités MSU\nréelles\nconsommées"
			},
			{
				"MPLXCPCDET.LPARMSUACT.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARMSUACT.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARCPUNUM",
				"Processeurs centraux\nmoyens\nlogiques"
			},
			{
				"MPLXCPCDET.LPARCPUNUM.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARCPUNUM.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARCPUWMN",
				"Poids\nminimal"
			},
			{
				"MPLXCPCDET.LPARCPUWMN.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARCPUWMN.ENUM.-2",
				"Dédié"
			},
			{
				"MPLXCPCDET.LPARCPUWMN.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARCPUWMX",
				"Poids\nmaximal"
			},
			{
				"MPLXCPCDET.LPARCPUWMX.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARCPUWMX.ENUM.-2",
				"Dédié"
			},
			{
				"MPLXCPCDET.LPARCPUWMX.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARCPUWGT",
				"Poids\nen cours"
			},
			{
				"MPLXCPCDET.LPARCPUWGT.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARCPUWGT.ENUM.-2",
				"Dédié"
			},
			{
				"MPLXCPCDET.LPARCPUWGT.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARHDNMHI",
				"Logiciels sous licence\nÉlevé\nPartage"
			},
			{
				"MPLXCPCDET.LPARHDNMHI.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARHDNMHI.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.PHYSCPUTOT",
				"Pourcentage\ntotal du\nprocesseur central\nphysique"
			},
			{
				"MPLXCPCDET.PHYSCPUTOT.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.PHYSCPUTOT.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.PHYSCPUEFF",
				"Pourcentage\neffectif du\nprocesseur central\nphysique"
			},
			{
				"MPLXCPCDET.PHYSCPUEFF.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.PHYSCPUEFF.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.PHYSCPUOVH",
				"Pourcentage\nde surcharge du\nprocesseur central\nphysique"
			},
			{
				"MPLXCPCDET.PHYSCPUOVH.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.PHYSCPUOVH.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LOGCCPUTOT",
				"Pourcentage\ntotal du\nprocesseur central\nlogique"
			},
			{
				"MPLXCPCDET.LOGCCPUTOT.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LOGCCPUTOT.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LOGCCPUEFF",
				"Pourcentage\neffectif du\nprocesseur central\nlogique"
			},
			{
				"MPLXCPCDET.LOGCCPUEFF.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LOGCCPUEFF.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPAR4HRAVG",
				"Moyenne\nmobile\nde 4\nheures\nde la LPAR"
			},
			{
				"MPLXCPCDET.LPAR4HRAVG.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPAR4HRAVG.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPAR4HRMAX",
				"Moyenne\nmobile\nde 4\nheures\nmaximum"
			},
			{
				"MPLXCPCDET.LPAR4HRMAX.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPAR4HRMAX.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARGRPNAM",
				"Nom du\ngroupe\nde LPAR"
			},
			{
				"MPLXCPCDET.LPARGRPLIM",
				"Limite\nde capacité\ndu groupe de\nLPAR"
			},
			{
				"MPLXCPCDET.LPARGRPLIM.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARGRPLIM.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARGRPMIN",
				"Autorisation\nminimale\ndu groupe de\nLPAR"
			},
			{
				"MPLXCPCDET.LPARGRPMIN.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARGRPMIN.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARGRPMAX",
				"Autorisation\nmaximale\ndu groupe de\nLPAR"
			},
			{
				"MPLXCPCDET.LPARGRPMAX.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARGRPMAX.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARCAPPCT",
				"Pourcentage de\nplafonnement\nde LPAR"
			},
			{
				"MPLXCPCDET.LPARCAPPCT.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARCAPPCT.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARCLUST",
				"Nom du\ncluster\nde LPAR"
			},
			{
				"MPLXCPCDET.LPARCSTR",
				"Mégaoctets\nde stockage\nconfigurés\npour la LPAR"
			},
			{
				"MPLXCPCDET.LPARCSTR.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARCSTR.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARHDNMMD",
				"Partage moyen\ndes processeurs\nlogiques"
			},
			{
				"MPLXCPCDET.LPARHDNMMD.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARHDNMMD.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARHDNMLO",
				"Partage faible\ndes processeurs\nlogiques"
			},
			{
				"MPLXCPCDET.LPARHDNMLO.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARHDNMLO.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARHDPCNT",
				"Pourcentage de part\nde physique\ndu processeur\nlogique"
			},
			{
				"MPLXCPCDET.LPARHDPCNT.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARHDPCNT.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARGRPUNU",
				"Moyenne\ndes unités MSU\ninutilisées\ndu groupe de\nLPAR"
			},
			{
				"MPLXCPCDET.LPARGRPUNU.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARGRPUNU.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARGRPTCP",
				"Temps\njusqu'au\nplafonnement\ndu groupe de\nLPAR"
			},
			{
				"MPLXCPCDET.LPARGRPTCP.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARGRPTCP.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARTIMCAP",
				"Temps\njusqu'au\nplafonnement\ndes LPAR"
			},
			{
				"MPLXCPCDET.LPARTIMCAP.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARTIMCAP.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARABSCAP",
				"Limite\nde capacité\nabsolue"
			},
			{
				"MPLXCPCDET.LPARABSCAP.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARABSCAP.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPARGRP4HI",
				"Groupe\nde LPAR\nactives pendant\n4\nheures"
			},
			{
				"MPLXCPCDET.LPARGRP4HI.ENUM.0",
				"Non"
			},
			{
				"MPLXCPCDET.LPARGRP4HI.ENUM.1",
				"Oui"
			},
			{
				"MPLXCPCDET.LPARGRP4HI.ENUM.2",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARGRP4HI.ENUM.253",
				""
			},
			{
				"MPLXCPCDET.LPARCAPOPT",
				"Option de\nplafonnement"
			},
			{
				"MPLXCPCDET.LPARCAPOPT.ENUM.0",
				"Non"
			},
			{
				"MPLXCPCDET.LPARCAPOPT.ENUM.1",
				"Oui"
			},
			{
				"MPLXCPCDET.LPARCAPOPT.ENUM.2",
				"Mixte"
			},
			{
				"MPLXCPCDET.LPARCAPOPT.ENUM.253",
				""
			},
			{
				"MPLXCPCDET.LPARCAPOPT.ENUM.255",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPARCAPIOP",
				"Option de\nplafonnement\ninitial"
			},
			{
				"MPLXCPCDET.LPARCAPIOP.ENUM.0",
				"Non"
			},
			{
				"MPLXCPCDET.LPARCAPIOP.ENUM.1",
				"Oui"
			},
			{
				"MPLXCPCDET.LPARCAPIOP.ENUM.2",
				"Mixte"
			},
			{
				"MPLXCPCDET.LPARCAPIOP.ENUM.253",
				""
			},
			{
				"MPLXCPCDET.LPARCAPIOP.ENUM.255",
				"Non disponible"
			},
			{
				"MPLXCPCDET.RECETIME",
				"Heure\nde fin\nd'enregistrement"
			},
			{
				"MPLXCPCDET.RECSTIME",
				"Heure\nde début\nd'enregistrement"
			},
			{
				"MPLXCPCDET.SAMPSEC",
				"Période\nd'échantillonnage"
			},
			{
				"MPLXCPCDET.RMFSTAT",
				"Statut\nRMF"
			},
			{
				"MPLXCPCDET.RMFSTAT.ENUM.1",
				"Historique à court terme RMF actif"
			},
			{
				"MPLXCPCDET.RMFSTAT.ENUM.2",
				"Aucune activité de rapport RMF CPC"
			},
			{
				"MPLXCPCDET.RMFSTAT.ENUM.3",
				"DDS RMF non disponible"
			},
			{
				"MPLXCPCDET.LASTCOL",
				"*"
			},
			{
				"MPLXCPCDET.LPHWCAPIND",
				"Plafonnement du groupe HW\nde plafonnement HW"
			},
			{
				"MPLXCPCDET.LPHWCAPIND.ENUM.0",
				"Inconnu"
			},
			{
				"MPLXCPCDET.LPHWCAPIND.ENUM.17",
				"Non Non"
			},
			{
				"MPLXCPCDET.LPHWCAPIND.ENUM.18",
				"Non Oui"
			},
			{
				"MPLXCPCDET.LPHWCAPIND.ENUM.253",
				""
			},
			{
				"MPLXCPCDET.LPHWCAPIND.ENUM.255",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPHWCAPIND.ENUM.33",
				"Oui Non"
			},
			{
				"MPLXCPCDET.LPHWCAPIND.ENUM.34",
				"Oui Oui"
			},
			{
				"MPLXCPCDET.LPHWGRCAPL",
				"Limite de capacité\nabsolue du groupe"
			},
			{
				"MPLXCPCDET.LPHWGRCAPL.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPHWGRCAPL.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.LPHWGRNAME",
				"Nom du groupe\nmatériel"
			},
			{
				"MPLXCPCDET.LPBOOSTIIP",
				"Stimulation du zIIP\nde la récupération du système"
			},
			{
				"MPLXCPCDET.LPBOOSTIIP.ENUM.0",
				"Inconnu"
			},
			{
				"MPLXCPCDET.LPBOOSTIIP.ENUM.1",
				"Non"
			},
			{
				"MPLXCPCDET.LPBOOSTIIP.ENUM.2",
				"Oui"
			},
			{
				"MPLXCPCDET.LPBOOSTIIP.ENUM.253",
				""
			},
			{
				"MPLXCPCDET.LPBOOSTIIP.ENUM.255",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPBOOSTSPD",
				"Stimulation de la vitesse\nde la récupération du système"
			},
			{
				"MPLXCPCDET.LPBOOSTSPD.ENUM.0",
				"Inconnu"
			},
			{
				"MPLXCPCDET.LPBOOSTSPD.ENUM.1",
				"Non"
			},
			{
				"MPLXCPCDET.LPBOOSTSPD.ENUM.2",
				"Oui"
			},
			{
				"MPLXCPCDET.LPBOOSTSPD.ENUM.253",
				""
			},
			{
				"MPLXCPCDET.LPBOOSTSPD.ENUM.255",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPBOOSTCLS",
				"Classe de stimulation\nde la récupération du système"
			},
			{
				"MPLXCPCDET.LPBOOSTCLS.ENUM.0",
				"Inconnu"
			},
			{
				"MPLXCPCDET.LPBOOSTCLS.ENUM.1",
				"Aucun(e)"
			},
			{
				"MPLXCPCDET.LPBOOSTCLS.ENUM.2",
				"IPL"
			},
			{
				"MPLXCPCDET.LPBOOSTCLS.ENUM.253",
				""
			},
			{
				"MPLXCPCDET.LPBOOSTCLS.ENUM.255",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPBOOSTCLS.ENUM.3",
				"Arrêt"
			},
			{
				"MPLXCPCDET.LPBOOSTCLS.ENUM.4",
				"Récupération"
			},
			{
				"MPLXCPCDET.LPMTMXCAPC",
				"Facteur de capacité\nmaximale des processeurs universels"
			},
			{
				"MPLXCPCDET.LPMTMXCAPC.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPMTMXCAPI",
				"Facteur de capacité\nmaximale du zIIP"
			},
			{
				"MPLXCPCDET.LPMTMXCAPI.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPMTMODEC",
				"Processeur générique en mode\nunités d'exécution multiples"
			},
			{
				"MPLXCPCDET.LPMTMODEC.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPMTMODEI",
				"Processeur zIIP\nen mode unités d'exécution multiples"
			},
			{
				"MPLXCPCDET.LPMTMODEI.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPMTCAPFC",
				"Processeur générique atteint\npour le facteur de capacité"
			},
			{
				"MPLXCPCDET.LPMTCAPFC.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPMTCAPFI",
				"Processeur zIIP atteint\npour le facteur de capacité"
			},
			{
				"MPLXCPCDET.LPMTCAPFI.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPMTTHRDC",
				"Processeur générique de densité\nde l'unité d'exécution moyenne"
			},
			{
				"MPLXCPCDET.LPMTTHRDC.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPMTTHRDI",
				"Processeur zIIP de densité\nde l'unité d'exécution moyenne"
			},
			{
				"MPLXCPCDET.LPMTTHRDI.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPMTCORPRC",
				"Processeur général\ndu pourcentage de productivité du cœur"
			},
			{
				"MPLXCPCDET.LPMTCORPRC.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.LPMTCORPRI",
				"Processeur zIIP\ndu pourcentage de productivité du cœur"
			},
			{
				"MPLXCPCDET.LPMTCORPRI.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.SHRCPPERC",
				"Total CP\nphysiques partagés"
			},
			{
				"MPLXCPCDET.SHRCPPERC.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.SHRCPPERC.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.SHRZIPPERC",
				"Total zIIP\nphysiques partagés"
			},
			{
				"MPLXCPCDET.SHRZIPPERC.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.SHRZIPPERC.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.SHRICFPERC",
				"Total ICF\nphysiques partagés"
			},
			{
				"MPLXCPCDET.SHRICFPERC.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.SHRICFPERC.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.SHRIFLPERC",
				"Total IFL\nphysiques partagés"
			},
			{
				"MPLXCPCDET.SHRIFLPERC.ENUM.-1",
				"Non disponible"
			},
			{
				"MPLXCPCDET.SHRIFLPERC.ENUM.-3",
				""
			},
			{
				"MPLXCPCDET.RECUETIME",
				"Heure de fin\nd'enregstrement\nUTC"
			},
			{
				"MPLXCPCDET.RECUSTIME",
				"Heure de début\nd'enregistrement\nUTC"
			}
		};
		// Hands back the array built just above rather than a copy, so the caller holds the only
		// reference to this result. No check for repeated keys is made here. If a key were added
		// twice, both rows would be present, and which text appears would depend on how the caller
		// reads the rows.
		return temp;
	}

}
