/*
 * Supplies French display text for three monitoring tables as key/value rows: each of the three
 * methods builds and returns a two-column Object array whose first column is a String key and
 * whose second is the French String for it. Keys follow one scheme across all three methods.
 * TABLE.<name>.OBJECT holds the table title, <name>.<column> holds a column heading, and
 * <name>.<column>.ENUM.<n> holds the text shown instead of the numeric value n in that column. The
 * methods share no state and read nothing from one another, so they can be called in any order and
 * any number of times.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds no fields; all of its text lives in array literals inside the three builder methods, so
 * one table's strings can be edited without touching the others.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
	/**
	 * Builds the MPLXCPCSUM rows, titled as a CPC processor summary. Headings embed \n so a
	 * renderer shows stacked lines; the CPCSERIAL heading, for example, yields three lines:
	 * "Numéro", "de série" and "du processeur CPC". For the processor percentage columns LPPCPU,
	 * LPPAPU, LPPIPU, LPPFPU, LPPXPU and LPPBPU, ENUM.-1 replaces the number with a message saying
	 * no processor of that type is online.
	 */
	public Object[][] _oM69()
	{
		Object[][] contents =
		{
			{ "TABLE.MPLXCPCSUM.OBJECT", "Récapitulatif du processeur CPC KM5" },
			{ "MPLXCPCSUM.THRUNODE", "Nœud\nSysplex" },
			{ "MPLXCPCSUM.SYSNODE", "Nœud d'origine\nSysplex" },
			{ "MPLXCPCSUM.ORIGINNODE", "Nœud\nLPAR" },
			{ "MPLXCPCSUM.CPCSERIAL", "Numéro\nde série\ndu processeur CPC" },
			{ "MPLXCPCSUM.PLXNAME", "Nom\nSysplex" },
			{ "MPLXCPCSUM.LPARNAME", "Nom de\npartition logique" },
			{ "MPLXCPCSUM.LPSMFID", "ID\nde la fonction SMF de la\nLPAR" },
			{ "MPLXCPCSUM.PCTMSUCP", "Capacité\nMSU\neffective" },
			{ "MPLXCPCSUM.CAPADJUST", "Indicateur de\ncapacité" },
			{ "MPLXCPCSUM.CAPADJUST.ENUM.-1",
			  "Non disponible" },
			{ "MPLXCPCSUM.CAPADJRSN",
			  "Raison de\nl'ajustement" },
			{ "MPLXCPCSUM.CAPADJRSN.ENUM.-1",
			  "Non disponible" },
			{ "MPLXCPCSUM.CAPADJRSN.ENUM.-2",
			  "Inconnu" },
			{ "MPLXCPCSUM.CAPADJRSN.ENUM.0",
			  "Aucun(e)" },
			{ "MPLXCPCSUM.CAPADJRSN.ENUM.1",
			  "Economie d'\u00E9nergie" },
			{ "MPLXCPCSUM.CAPADJRSN.ENUM.2",
			  "Machine" },
			{ "MPLXCPCSUM.LPPCPU",
				"Pourcentage\n" +
				"physique\n" +
				"du processeur\n" +
				"standard" },
			{ "MPLXCPCSUM.LPPCPU.ENUM.-1",
			  "Aucun GCP en ligne" },
			{ "MPLXCPCSUM.LPPAPU",
				"Pourcentage\n" +
				"physique\n" +
				"du zAAP" },
			{ "MPLXCPCSUM.LPPAPU.ENUM.-1",
			  "Aucun zAAP en ligne" },
			{ "MPLXCPCSUM.LPPIPU",
				"Pourcentage\n" +
				"physique\n" +
				"du zIIP" },
			{ "MPLXCPCSUM.LPPIPU.ENUM.-1",
			  "Aucun zIIP en ligne" },
			{ "MPLXCPCSUM.LPPFPU",
				"Pourcentage\n" +
				"physique\n" +
				"de l'IFL" },
			{ "MPLXCPCSUM.LPPFPU.ENUM.-1",
			  "Aucun IFL en ligne" },
			{ "MPLXCPCSUM.LPPXPU",
				"Pourcentage\n" +
				"physique\n" +
				"de l'ICF" },
			{ "MPLXCPCSUM.LPPXPU.ENUM.-1",
			  "Aucun ICF en ligne" },
			{ "MPLXCPCSUM.RECETIME", "Date/Heure\nd'enregistrement" },
			{ "MPLXCPCSUM.RECSTIME",
				"Heure\nde d\u00E9but\nd'enregistrement" },
			{ "MPLXCPCSUM.SAMPSEC", "P\u00E9riode\nd'\u00E9chantillonnage" },
			{ "MPLXCPCSUM.RMFSTAT",
			  "Statut\nRMF" },
			{ "MPLXCPCSUM.RMFSTAT.ENUM.1", "Historique \u00E0 court terme RMF actif" },
			{ "MPLXCPCSUM.RMFSTAT.ENUM.2", "Aucune activit\u00E9 de rapport RMF CPC" },
			{ "MPLXCPCSUM.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
			{ "MPLXCPCSUM.LASTCOL", "*" },
			{ "MPLXCPCSUM.LPPBPU",
				"Pourcentage physique\n" +
				"du zCBP" },
			{ "MPLXCPCSUM.LPPBPU.ENUM.-1",
			  "Aucun zCBP en ligne" },
			{ "MPLXCPCSUM.RECUETIME", "Heure de fin\nd'enregstrement\nUTC" },
			{ "MPLXCPCSUM.RECUSTIME",
				"Heure de d\u00E9but\nd'enregistrement\nUTC" },
		};
		// Returns the rows exactly as written, with no filtering or deduplication; if a key were
		// listed twice, both rows would be returned, and this method does not decide which one a
		// reader ends up using.
		return contents;
	}

	/**
	 * Builds the MCFPATDT rows for coupling facility channel paths. Several optional columns map
	 * their sentinel value to the empty string, so that cell shows blank instead of the number:
	 * PATHDIST at -1, and PATHADID, PATHADPN and PATHIOID at 0. PATHDIST at 0 shows "<1" rather
	 * than a zero distance.
	 */
	public Object[][] _oM70()
	{
		// PAD1 and PAD2 have a lone "*" as their heading, like LASTCOL in the CPC table. They have
		// no ENUM rows, so only their heading text is defined here.
		Object[][] contents =
		{
			{ "TABLE.MCFPATDT.OBJECT", "Chemins d'accès de la chaîne de l'unité de couplage" },
			{ "MCFPATDT.CFNAME", "Nom\nde l'unité de couplage" },
			{ "MCFPATDT.SYSTEMNME", "Nom du\nsystème" },
			{ "MCFPATDT.PATHID", "ID\nchemin" },
			{ "MCFPATDT.PAD1", "*" },
			{ "MCFPATDT.PATHTYPE", "Type\nde chemin" },
			{ "MCFPATDT.PATHOPMD", "Mode\nde fonctionnement\ndu chemin" },
			{ "MCFPATDT.PATHDEGD", "Chemin\ndégradé" },
			{ "MCFPATDT.PAD2", "*" },
			{ "MCFPATDT.PATHDIST", "Distance\ndu chemin" },
			{ "MCFPATDT.PATHDIST.ENUM.-1", "" },
			{ "MCFPATDT.PATHDIST.ENUM.0", "<1" },
			{ "MCFPATDT.PATHPCHD", "Chemin\nCHID" },
			{ "MCFPATDT.PATHADID", "ID\nde l'adaptateur\ndu chemin" },
			{ "MCFPATDT.PATHADID.ENUM.0", "" },
			{ "MCFPATDT.PATHADPN", "Numéro\nde port\nde l'adaptateur du\nchemin" },
			{ "MCFPATDT.PATHADPN.ENUM.0", "" },
			{ "MCFPATDT.PATHIOID", "ID de\nl'IOP du\nchemin" },
			{ "MCFPATDT.PATHIOID.ENUM.0", "" },
			{ "MCFPATDT.ORIGINNODE", "Système\ngéré" },
		};
		// Follows the same return rule as the CPC builder: a new array on each call, holding
		// exactly the literal's rows in the order written.
		return contents;
	}

	/**
	 * Builds the KM5WLMCLPX rows for WLM class sysplex metrics, the largest of the three tables.
	 * Most numeric columns pair a heading with ENUM.-1 "Non disponible". The goal-related columns
	 * PERGIMP, PERGLVAL, PERPCTLE, PERDUR, PERFINDEX and ACTUALHOST also map -2 to "Mixte".
	 * Code-valued columns use other numbers: CLSTYPE uses 241 and 242, PERGLTYP runs from 4 to
	 * 255, PERGLUNIT uses 0 through 6 plus 254 and 255, and RECTYPE uses 1 and 2.
	 */
	public Object[][] _oM71()
	{
		// Within a column, the ENUM rows are listed in the string order of their keys, not in
		// numeric order. PERGLTYP therefore runs 128, 16, 254, 255, 32, 4, 64, 8, and PERGLUNIT
		// places 254 and 255 between 2 and 3. PERGIMP maps both -1 and 0 to "Non disponible", so
		// those two values display alike. PERGLUNIT.ENUM.0 maps to the empty string, so that value
		// shows a blank unit. Columns such as CLSNAME, RESGRPNAME and SYSPLEXNAM have headings
		// only.
		Object[][] contents =
		{
			{ "TABLE.KM5WLMCLPX.OBJECT", "Métriques du Sysplex de la classe WLM" },
			{ "KM5WLMCLPX.ORIGINNODE", "Système\ngéré" },
			{ "KM5WLMCLPX.CLSNAME", "Nom de\nclasse" },
			{ "KM5WLMCLPX.PERIODNUM", "Période" },
			{ "KM5WLMCLPX.PERIODNUM.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.PERGIMP", "Importance\nde l'objectif" },
			{ "KM5WLMCLPX.PERGIMP.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.PERGIMP.ENUM.-2",
			  "Mixte" },
			{ "KM5WLMCLPX.PERGIMP.ENUM.0",
			  "Non disponible" },
			{ "KM5WLMCLPX.PERGIMP.ENUM.1",
			  "Maximale" },
			{ "KM5WLMCLPX.PERGIMP.ENUM.2",
			  "Elevée" },
			{ "KM5WLMCLPX.PERGIMP.ENUM.3",
			  "Moyenne" },
			{ "KM5WLMCLPX.PERGIMP.ENUM.4",
			  "Faible" },
			{ "KM5WLMCLPX.PERGIMP.ENUM.5",
			  "Minimale" },
			{ "KM5WLMCLPX.CLSTYPE", "Type de\nclasse" },
			{ "KM5WLMCLPX.CLSTYPE.ENUM.241",
				"Classe de service" },
			{ "KM5WLMCLPX.CLSTYPE.ENUM.242",
				"Report Class" },
			{ "KM5WLMCLPX.PERGLTYP", "Type\nd'objectif" },
			{ "KM5WLMCLPX.PERGLTYP.ENUM.128",
				"PctResp" },
			{ "KM5WLMCLPX.PERGLTYP.ENUM.16",
				"Discret" },
			{ "KM5WLMCLPX.PERGLTYP.ENUM.254",
				"Mixte" },
			{ "KM5WLMCLPX.PERGLTYP.ENUM.255",
				"Non disponible" },
			{ "KM5WLMCLPX.PERGLTYP.ENUM.32",
				"Rapidité" },
			{ "KM5WLMCLPX.PERGLTYP.ENUM.4",
				"Velocio" },
			{ "KM5WLMCLPX.PERGLTYP.ENUM.64",
				"AvgResp" },
			{ "KM5WLMCLPX.PERGLTYP.ENUM.8",
				"SysGoal" },
			{ "KM5WLMCLPX.PERGLVAL", "Valeur\nde l'objectif" },
			{ "KM5WLMCLPX.PERGLVAL.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.PERGLVAL.ENUM.-2",
			  "Mixte" },
			{ "KM5WLMCLPX.PERPCTLE", "Percentile\nde l'objectif" },
			{ "KM5WLMCLPX.PERPCTLE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.PERPCTLE.ENUM.-2",
			  "Mixte" },
			{ "KM5WLMCLPX.PERDUR", "Durée" },
			{ "KM5WLMCLPX.PERDUR.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.PERDUR.ENUM.-2",
			  "Mixte" },
			{ "KM5WLMCLPX.EXECVELOC", "Rapidité\nd'exécution" },
			{ "KM5WLMCLPX.EXECVELOC.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.VELOCIO", "Rapidité\navec E-S" },
			{ "KM5WLMCLPX.VELOCIO.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.VELOCNOIO", "Rapidité\nsans E-S" },
			{ "KM5WLMCLPX.VELOCNOIO.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.RESPTIME",
				"Temps de\n" +
				"réponse réel" },
			{ "KM5WLMCLPX.RESPTIME.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.PCTTXNACT",
				"Pourcentage de transactions\n" +
				"réelles" },
			{ "KM5WLMCLPX.PCTTXNACT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.TRANSRATE",
				"Débit de\ntransactions" },
			{ "KM5WLMCLPX.TRANSRATE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.TRANSCOMP", "Achèvements\nde transaction" },
			{ "KM5WLMCLPX.TRANSCOMP.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.TRANSTOTAL", "Nombre total de\ntransactions" },
			{ "KM5WLMCLPX.TRANSTOTAL.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.TXNQUETIM", "Durée en file d'attente\ndes transactions" },
			{ "KM5WLMCLPX.TXNQUETIM.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.TXNEXECTIM", "Durée d'exécution\ndes transactions" },
			{ "KM5WLMCLPX.TXNEXECTIM.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.TXNELAPTIM", "Temps écoulé\ndes transactions" },
			{ "KM5WLMCLPX.TXNELAPTIM.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.TOTSURATE", "Nombre total\nd'unités de service/seconde" },
			{ "KM5WLMCLPX.TOTSURATE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.CPUSURATE", "Unités de service\ndu processeur/seconde" },
			{ "KM5WLMCLPX.CPUSURATE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.ZIIPSURATE", "Unités de service\ndu zIIP/seconde" },
			{ "KM5WLMCLPX.ZIIPSURATE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.ZAAPSURATE", "Unités de service\ndu zAAP/seconde" },
			{ "KM5WLMCLPX.ZAAPSURATE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.ZICPSURATE",
				"Unités de service\n" +
				"du zIIP sur processeur central/seconde" },
			{ "KM5WLMCLPX.ZICPSURATE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.ZACPSURATE",
				"Unités de service\n" +
				"du zAAP sur processeur central/seconde" },
			{ "KM5WLMCLPX.ZACPSURATE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.IOSURATE", "Unités de service\nd'E/S/seconde" },
			{ "KM5WLMCLPX.IOSURATE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.MSOSURATE", "Unités de service\nMSO/seconde" },
			{ "KM5WLMCLPX.MSOSURATE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.SRBSURATE", "Unités de service\nSRB/seconde" },
			{ "KM5WLMCLPX.SRBSURATE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.CPUUSEPCT", "Pourcentage\nd'utilisation du processeur" },
			{ "KM5WLMCLPX.CPUUSEPCT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.ZIIPUSEPCT", "Pourcentage\nd'utilisation du zIIP" },
			{ "KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.ZAAPUSEPCT", "Pourcentage\nd'utilisation du zAAP" },
			{ "KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.ZICPUSEPCT", "Pourcentage\nd'utilisation\ndu zIIP sur processeur central" },
			{ "KM5WLMCLPX.ZICPUSEPCT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.ZACPUSEPCT", "Pourcentage\nd'utilisation\ndu zAAP sur processeur central" },
			{ "KM5WLMCLPX.ZACPUSEPCT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.DASDUSEPCT", "Pourcentage\nd'utilisation de l'unité DASD" },
			{ "KM5WLMCLPX.DASDUSEPCT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.CPUDLYPCT", "Pourcentage\nde retard du processeur" },
			{ "KM5WLMCLPX.CPUDLYPCT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.ZIIPDLYPCT", "Pourcentage\nde retard du zIIP" },
			{ "KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.ZAAPDLYPCT", "Pourcentage\nde retard du zAAP" },
			{ "KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.DASDDLYPCT", "Pourcentage\nde retard de l'unité DASD" },
			{ "KM5WLMCLPX.DASDDLYPCT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.TOTUSEPCT", "Pourcentage\ntotal d'utilisation" },
			{ "KM5WLMCLPX.TOTUSEPCT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.TOTDLYPCT", "Pourcentage\ntotal de retard" },
			{ "KM5WLMCLPX.TOTDLYPCT.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.IORESPTIME",
				"Temps\nde réponse d'E/S" },
			{ "KM5WLMCLPX.IORESPTIME.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.IOIOSQTIME",
				"Temps en file d'attente de l'IOS\n" +
				"d'E/S" },
			{ "KM5WLMCLPX.IOIOSQTIME.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.IOCONNTIME",
				"Temps connexion\n" +
				"E-S" },
			{ "KM5WLMCLPX.IOCONNTIME.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.IODISCTIME", "Temps déconnexion\nE-S" },
			{ "KM5WLMCLPX.IODISCTIME.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.IOWAITTIME", "Temps d'attente\nd'E/S" },
			{ "KM5WLMCLPX.IOWAITTIME.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.JOBQUETIME", "Temps en file d'attente\nd'un travail" },
			{ "KM5WLMCLPX.JOBQUETIME.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.JOBAFFTIME", "Temps d'affinité\nd'un travail" },
			{ "KM5WLMCLPX.JOBAFFTIME.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.JOBCNVTIME", "Temps du convertisseur\nde travail" },
			{ "KM5WLMCLPX.JOBCNVTIME.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.JOBINLTIME", "Temps d'inadmissibilité\nd'un travail" },
			{ "KM5WLMCLPX.JOBINLTIME.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.SUBSYSUSEP", "Pourcentage d'utilisation du\nsous-système" },
			{ "KM5WLMCLPX.SUBSYSUSEP.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.SUBSYSDLYP", "Pourcentage de retard\ndu sous-système" },
			{ "KM5WLMCLPX.SUBSYSDLYP.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.PERFINDEX",
				"Indice de\n" +
				"performances" },
			{ "KM5WLMCLPX.PERFINDEX.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.PERFINDEX.ENUM.-2",
			  "Mixte" },
			{ "KM5WLMCLPX.RESGRPNAME", "Nom du groupe\nde ressources" },
			{ "KM5WLMCLPX.WORKLDNAME", "Nom\nde charge de travail" },
			{ "KM5WLMCLPX.TOTALSUS", "Nb total\nd'unités de service" },
			{ "KM5WLMCLPX.TOTALSUS.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.CPUSUS",
				"Unités de service\n" +
				"d'UC" },
			{ "KM5WLMCLPX.CPUSUS.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.IOSUS",
				"Unités de service\n" +
				"E-S" },
			{ "KM5WLMCLPX.IOSUS.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.MSOSUS",
				"Unités de service\n" +
				"MSO" },
			{ "KM5WLMCLPX.MSOSUS.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.REPRTINTVL",
				"Intervalle de\n" +
				"production de rapports" },
			{ "KM5WLMCLPX.REPRTINTVL.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.SYSPLEXNAM", "Nom\nSysplex" },
			{ "KM5WLMCLPX.IORATE", "Débit\nd'E-S" },
			{ "KM5WLMCLPX.IORATE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.ACTUALHOST", "Valeur réelle\nhôte" },
			{ "KM5WLMCLPX.ACTUALHOST.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.ACTUALHOST.ENUM.-2",
			  "Mixte" },
			{ "KM5WLMCLPX.VELOCMODE", "Mode de\nrapidité" },
			{ "KM5WLMCLPX.VELOCMODE.ENUM.-1",
			  "Non disponible" },
			{ "KM5WLMCLPX.PERGLUNIT", "Unités\nd'objectif" },
			{ "KM5WLMCLPX.PERGLUNIT.ENUM.0",
			  "" },
			{ "KM5WLMCLPX.PERGLUNIT.ENUM.1",
			  "Millisecondes" },
			{ "KM5WLMCLPX.PERGLUNIT.ENUM.2",
			  "Secondes" },
			{ "KM5WLMCLPX.PERGLUNIT.ENUM.254",
			  "Mixte" },
			{ "KM5WLMCLPX.PERGLUNIT.ENUM.255",
			  "Non disponible" },
			{ "KM5WLMCLPX.PERGLUNIT.ENUM.3",
			  "Minutes" },
			{ "KM5WLMCLPX.PERGLUNIT.ENUM.4",
			  "Heures" },
			{ "KM5WLMCLPX.PERGLUNIT.ENUM.5",
			  "Unités T" },
			{ "KM5WLMCLPX.PERGLUNIT.ENUM.6",
			  "Microsecondes" },
			{ "KM5WLMCLPX.RECTYPE", "Type\nd'enregistrement" },
			{ "KM5WLMCLPX.RECTYPE.ENUM.1",
			  "Récapitulatif" },
			{ "KM5WLMCLPX.RECTYPE.ENUM.2",
			  "Détails" },
			{ "KM5WLMCLPX.LPARNAME", "Nom de\npartition logique" },
			{ "KM5WLMCLPX.SMFID", "ID\nde la fonction SMF" },
			{ "KM5WLMCLPX.TRANSUS", "Unités de service/\nTransaction" },
			{ "KM5WLMCLPX.TRANSUS.ENUM.-1",
			  "Non disponible" },
		};
		// Like the other builders, returns the freshly built array unchanged. A value that has no
		// ENUM key, such as PERIODNUM 3 or PERGLTYP 1, has no row at all in this array.
		return contents;
	}
}
