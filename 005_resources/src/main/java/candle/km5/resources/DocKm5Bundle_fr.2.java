/*
 * Supplies French display text for three groups of monitored table attributes: address-space
 * bottleneck samples (ASGNWAIT), the address-space bottleneck detail table (ASGNWAIX) and
 * address-space impact rows (ASIAIMPC). Each of the three public methods builds and returns its
 * own two-column table, with a dotted string key in column 0 and the French text in column 1. This
 * is the same pair layout that ListResourceBundle.getContents uses. The methods share no fields,
 * so they can be called in any order and any number of times. Keys follow GROUP.ATTRIBUTE, with
 * TABLE.GROUP.OBJECT holding the table title and GROUP.ATTRIBUTE.ENUM.n holding the label for one
 * enumerated value; embedded \n characters split a label across lines where it is shown as a
 * column header.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <p>Title: DocKm5Bundle_fr</p>
 * <p>Description: Message Resource Translations.</p>
 *
 */

public class DocKm5Bundle_fr extends ResourceBundle
                                       implements Versioned
{

	//ASGNWAIT

	public Object[][] _oM6(){
		// Holds 153 rows: the title, the identifying columns (system, job, step, type, classes,
		// period) and then the sampled counters. Most counters come in pairs: the bare key, such
		// as ASGNWAIT.ADXWTCPW, holds a long "Nombre d'..." label, and the same key with a
		// trailing P, such as ASGNWAIT.ADXWTCPWP, holds a shorter header split by \n. Only the key
		// spelling ties the two together, so a new counter needs both rows if both forms are to be
		// looked up. The only enum row labels ASTYPE value 1, so no other ASTYPE value has text in
		// this table.
		Object[][] contents = {
	 	    	{"TABLE.ASGNWAIT.OBJECT",                "Goulets d'étranglement d'espace d'adressage"},
	 	    	{"ASGNWAIT.ORIGINNODE",                  "Système\ngéré"},
	 	    	{"ASGNWAIT.ASNAME",                      "Nom du\ntravail"},
	 	    	{"ASGNWAIT.ASSTEP",		                 "Nom\nd'étape"},
	 	    	{"ASGNWAIT.ASPROCSTEP",		             "Etape de la\nprocédure"},
	 	    	{"ASGNWAIT.ASTYPE",                      "Type"},
	 	    	{"ASGNWAIT.ASTYPE.ENUM.1",               "Par lots"},
	 	    	{"ASGNWAIT.ASCLSNAME",		             "Classe\nde service"},
	 	    	{"ASGNWAIT.ASRCNAME",		             "Classe\nde rapport"},
	 	    	{"ASGNWAIT.PERIODNUM",		             "Période"},
	 	    	{"ASGNWAIT.ADXWTCPW",		             "Nombre d'attentes d'UC"},
	 	    	{"ASGNWAIT.ADXWTCPWP",		             "Attente\nUC"},
	 	    	{"ASGNWAIT.ADXACP",		                 "Nombre d'utilisations de l'UC"},
	 	    	{"ASGNWAIT.ADXACPP",		             "Utilisation\nde l'UC"},
	 	    	{"ASGNWAIT.ADXELC",		                 "Temps UC\nécoulé"},
	 	    	{"ASGNWAIT.ASIOCNT",		             "Nombre d'E-S"},
	 	    	{"ASGNWAIT.ASSUMAIO",		             "Nombre d'E-S actives"},
	 	    	{"ASGNWAIT.ASSUMAIOP",		             "E-S\nactives"},
	 	    	{"ASGNWAIT.ASSUMQIO",		             "Nombre d'E-S en file d'attente"},
	 	    	{"ASGNWAIT.ASSUMQIOP",		             "E-S en file\nd'attente"},
	 	    	{"ASGNWAIT.ASSUMENQ",		             "Nombre d'attentes en file d'attente"},
	 	    	{"ASGNWAIT.ASSUMENQP",		             "Attente\nen file d'attente"},
	 	    	{"ASGNWAIT.ADXDLTMP",		             "Nombre d'attentes pour le montage de bande"},
	 	    	{"ASGNWAIT.ADXDLTMPP",		             "Montage\nde bande"},
	 	    	{"ASGNWAIT.ADXWTRGP",		             "Nombre de bridages de groupes de ressources"},
	 	    	{"ASGNWAIT.ADXWTRGPP",	                 "Bridage de\ngroupes de ressources"},
	 	    	{"ASGNWAIT.ADXWTVIO",		             "Nombre d'attentes d'E-S virtuelles"},
	 	    	{"ASGNWAIT.ADXWTVIOP",		             "Attente\nd'E-S virtuelles"},
	 	    	{"ASGNWAIT.ADXWTCOM",		             "Nombre d'attentes d'entrée en mémoire commune"},
	 	    	{"ASGNWAIT.ADXWTCOMP",	                 "Entrée en\nmémoire commune"},
	 	    	{"ASGNWAIT.ADXWTHSP",		             "Nombre d'attentes d'entrée en hyperespace"},
	 	    	{"ASGNWAIT.ADXWTHSPP",	                 "Entrée en\nhyperespace"},
	 	    	{"ASGNWAIT.ADXWTPAG",		             "Nombre d'attentes\nd'entrée en mémoire privée"},
	 	    	{"ASGNWAIT.ADXWTPAGP",	                 "Entrée en mémoire\nprivée"},
	 	    	{"ASGNWAIT.ADXWTXME",		             "Nombre d'attentes d'entrée en intermémoire"},
	 	    	{"ASGNWAIT.ADXWTXMEP",	                 "Entrée en\nintermémoire"},
	 	    	{"ASGNWAIT.ADXWTSHR",		             "Nombre d'attentes d'entrée en mémoire partagée"},
	 	    	{"ASGNWAIT.ADXWTSHRP",	                 "Pages\npartagées"},
	 	    	{"ASGNWAIT.ADXWTPAGS",		             "Nombre d'attentes de pagination"},
	 	    	{"ASGNWAIT.ADXWTPAGSP",	                 "Attente\nde pagination"},
		        {"ASGNWAIT.ADXSVPAG",		             "Nombre d'attentes de pagination du serveur"},
	 	    	{"ASGNWAIT.ADXSVPAGP",	                 "Pagination\ndu serveur"},
	 	    	{"ASGNWAIT.ADXSVSWI",		             "Nombre d'attentes d'entrée en mémoire serveur"},
	 	    	{"ASGNWAIT.ADXSVSWIP",	                 "Entrée en mémoire\nserveur"},
	 	    	{"ASGNWAIT.ADXSVMPL",		             "Nombre de délais MPL de serveur"},
	 	    	{"ASGNWAIT.ADXSVMPLP",	                 "Délai MPL\nde serveur"},
	 	    	{"ASGNWAIT.ADXSVSUM",		             "Nombre d'attentes de serveur"},
	 	    	{"ASGNWAIT.ADXSVSUMP",	                 "Attente\nde serveur"},
                {"ASGNWAIT.ADXJESCAN",		             "Nombre d'attentes d'annulation de travail JES2"},
	 	    	{"ASGNWAIT.ADXJESCANP",	                 "Annulation de\ntravail JES2"},
	 	    	{"ASGNWAIT.ADXJESDEL",		             "Nombre d'attentes de suppression de travail JES2"},
	 	    	{"ASGNWAIT.ADXJESDELP",	                 "Suppression de\ntravail JES2"},
	 	    	{"ASGNWAIT.ADXJESJST",		             "Nombre d'attentes de statut de travail JES2"},
	 	    	{"ASGNWAIT.ADXJESJSTP",	                 "Statut de travail\nJES2"},
	 	    	{"ASGNWAIT.ADXJESPSO",		             "Nombre d'attentes JES2 SYSOUT"},
	 	    	{"ASGNWAIT.ADXJESTQU",		             "Nombre d'attentes de remise en file d'attente de travail JES2"},
	 	    	{"ASGNWAIT.ADXJESTQUP",	                 "Remise en file d'attente\nde travail JES2"},
	 	    	{"ASGNWAIT.ADXJESSUM",		             "Nombre d'attentes JES"},
	 	    	{"ASGNWAIT.ADXJESSUMP",	                 "Attente\nJES"},
	 	    	{"ASGNWAIT.ADXHSMBKP",		             "Nombre d'attentes de sauvegarde de client HSM"},
	 	    	{"ASGNWAIT.ADXHSMBKPP",	                 "Sauvegarde\nde client HSM"},
	 	    	{"ASGNWAIT.ADXHSMCIL",		             "Nombre d'attentes de recherche IC JES3 HSM"},
	 	    	{"ASGNWAIT.ADXHSMCILP",	                 "Recherche IC\nJES3 HSM"},
	 	    	{"ASGNWAIT.ADXHSMDLD",		             "Nombre d'attentes de suppression de client HSM"},
	 	    	{"ASGNWAIT.ADXHSMDLDP",	                 "Suppression\nde client HSM"},
	 	    	{"ASGNWAIT.ADXHSMHLS",		             "Nombre d'attentes HSM TSO CLIST"},
	 	    	{"ASGNWAIT.ADXHSMMIG",		             "Nombre d'attentes de migration de client HSM"},
	 	    	{"ASGNWAIT.ADXHSMMIGP",	                 "Migration de\nclient HSM"},
	 	    	{"ASGNWAIT.ADXHSMRCL",		             "Nombre d'attentes de rappel de client HSM"},
	 	    	{"ASGNWAIT.ADXHSMRCLP",	                 "Rappel\n client HSM"},
	 	    	{"ASGNWAIT.ADXHSMRCR",		             "Nombre d'attentes de lecture de jeu de données de contrôle de client HSM"},
	 	    	{"ASGNWAIT.ADXHSMRCRP",	                 "Lecture de jeu de données\n de contrôle de client HSM"},
	 	    	{"ASGNWAIT.ADXHSMRCV",		             "Nombre d'attentes de reprise de client HSM"},
	 	    	{"ASGNWAIT.ADXHSMRCVP",	                 "Reprise de\nclient HSM"},
	 	    	{"ASGNWAIT.ADXHSMSUM",		             "Nombre d'attentes de client HSM"},
	 	    	{"ASGNWAIT.ADXHSMSUMP",	                 "Attente de\nclient HSM"},
	 	    	{"ASGNWAIT.ADXSWPAPS",		             "Nombre d'attentes permutation APPC"},
	 	    	{"ASGNWAIT.ADXSWPAPSP",	                 "Permutation\nAPPC"},
		        {"ASGNWAIT.ADXSWPAUX",		             "Nbre attentes permutation mémoire secondaire"},
	 	    	{"ASGNWAIT.ADXSWPAUXP",	                 "Permutation\nmémoire secondaire"},
	 	    	{"ASGNWAIT.ADXSWPCSS",		             "Nbre attentes permutation mémoire principale"},
	 	    	{"ASGNWAIT.ADXSWPCSSP",	                 "Permutation\nmémoire principale"},
	 	    	{"ASGNWAIT.ADXSWPDET",		             "Nombre d'attentes permutation détectée"},
	 	    	{"ASGNWAIT.ADXSWPDETP",	                 "Permutation\ndétectée"},
	 	    	{"ASGNWAIT.ADXSWPEEX",		             "Nbre attentes permutation échange file attente"},
	 	    	{"ASGNWAIT.ADXSWPEEXP",	                 "Permutation\néchange file d'attente"},
	 	    	{"ASGNWAIT.ADXSWPEXC",		             "Nombre d'attentes permutation échange"},
	 	    	{"ASGNWAIT.ADXSWPEXCP",	                 "Permutation\néchange"},
	 	    	{"ASGNWAIT.ADXSWPLON",		             "Nombre de permutationS attente longue"},
	 	    	{"ASGNWAIT.ADXSWPLONP",	                 "Permutation\nattente longue"},
	 	    	{"ASGNWAIT.ADXSWPOLS",		             "Nombre de SORTIES MEMOIRE attente trop longue"},
	 	    	{"ASGNWAIT.ADXSWPOLSP",	                 "SORTIE MEMOIRE\ntrop longue"},
	 	    	{"ASGNWAIT.ADXSWPRDY",		             "Nombre d'attentes délai permutation MPL"},
	 	    	{"ASGNWAIT.ADXSWPRDYP",	                 "Délai\npermutation MPL"},
	 	    	{"ASGNWAIT.ADXSWPREQ",		             "Nombre d'attentes de demande de permutation"},
	 	    	{"ASGNWAIT.ADXSWPREQP",	                 "Demande\npermutation"},
	 	    	{"ASGNWAIT.ADXSWPRST",		             "Nbre attentes permutation mémoire réelle"},
	 	    	{"ASGNWAIT.ADXSWPRSTP",	                 "Permutation\nmémoire réelle"},
	 	    	{"ASGNWAIT.ADXSWPSPS",		             "Nbre attentes permutation pagination sys"},
	 	    	{"ASGNWAIT.ADXSWPSPSP",	                 "Permutation\npagination sys"},
	 	    	{"ASGNWAIT.ADXSWPSWI",		             "Nbre attentes permutation entrée en mémoire"},
	 	    	{"ASGNWAIT.ADXSWPSWIP",	                 "Permutation\nentrées en mémoire"},
	 	    	{"ASGNWAIT.ADXSWPTIN",		             "Nbre attentes permutation entrée terminal"},
	 	    	{"ASGNWAIT.ADXSWPTINP",	                 "Permutation\nentrée terminal"},
	 	    	{"ASGNWAIT.ADXSWPTOU",		             "Nbre attentes permutation sortie terminal"},
	 	    	{"ASGNWAIT.ADXSWPTOUP",	                 "Permutation\nsortie terminal"},
	 	    	{"ASGNWAIT.ADXSWPTSW",		             "Nombre d'attentes transition de permutation"},
	 	    	{"ASGNWAIT.ADXSWPTSWP",	                 "Transition\npermutation"},
	 	    	{"ASGNWAIT.ADXSWPUNI",		             "Nombre d'attentes permutation unilatérale"},
	 	    	{"ASGNWAIT.ADXSWPUNIP",	                 "Permutation\nunilatérale"},
	 	    	{"ASGNWAIT.ADXSWPOM1",		             "Nbre attentes permutation entrée OMVS"},
	 	    	{"ASGNWAIT.ADXSWPOM1P",	                 "Permutation\nentrée OMVS"},
	 	    	{"ASGNWAIT.ADXSWPOM2",		             "Nbre attentes permutation sortie OMVS"},
	 	    	{"ASGNWAIT.ADXSWPOM2P",	                 "Permutation\nsortie OMVS"},
	 	    	{"ASGNWAIT.ADXSWPINR",		             "Nbre attentes permutation mémoire réelle"},
	 	    	{"ASGNWAIT.ADXSWPINRP",	                 "Permutation\nmémoire réelle"},
	 	    	{"ASGNWAIT.ADXSWPSUM",		             "Nombre d'attentes permutation"},
	 	    	{"ASGNWAIT.ADXSWPSUMP",	                 "Attente\npermutation"},
	 	    	{"ASGNWAIT.ADXWTECB",		             "Nombre d'attentes ECB"},
	 	    	{"ASGNWAIT.ADXWTECBP",	                 "Attente\nECB"},
	 	    	{"ASGNWAIT.ADXWTECS",		             "Nombre d'attentes ECB STIMER"},
	 	    	{"ASGNWAIT.ADXWTECSP",	                 "Attente ECB\nSTIMER"},
	 	    	{"ASGNWAIT.ADXWTSTI",		             "Nombre d'attentes STIMER"},
	 	    	{"ASGNWAIT.ADXWTSTIP",	                 "Attente\nSTIMER"},
	 	    	{"ASGNWAIT.ADXWTLCK",		             "Nombre d'attentes sur verrouillage du système MVS"},
	 	    	{"ASGNWAIT.ADXWTLCKP",	                 "Attente sur verrouillage\ndu système MVS"},
		        {"ASGNWAIT.ADXCRPMU",                    "Nbre util. processeur CAM"},
		        {"ASGNWAIT.ADXCRPMUP",                   "Utilisation du\nprocesseur CAM"},
		        {"ASGNWAIT.ADXCRPMW",                    "Nbre attentes processeur CAM"},
		        {"ASGNWAIT.ADXCRPMWP",                   "Attente\nprocesseur CAM"},
		        {"ASGNWAIT.ADXCRPAU",                    "Nbre utilisations processeur AP"},
		        {"ASGNWAIT.ADXCRPAUP",                   "Utilisation du\nprocesseur AP"},
		        {"ASGNWAIT.ADXCRPAW",                    "Nbre attentes processeur AP"},
		        {"ASGNWAIT.ADXCRPAWP",                   "Attente\nprocesseur AP"},
		        {"ASGNWAIT.ADXWTWTO",                    "Nombre d'attentes WTOR"},
		        {"ASGNWAIT.ADXWTWTOP",                   "Attente\nWTOR"},
		        {"ASGNWAIT.ADXWTIFW",		             "Nombre d'attentes d'IFA"},
	 	    	{"ASGNWAIT.ADXWTIFWP",	                 "Attente\nd'IFA"},
	 	    	{"ASGNWAIT.ADXAAOI",		             "Nombre d'utilisations d'IFA"},
	 	    	{"ASGNWAIT.ADXAAOIP",	                 "Utilisation\nd'IFA"},
	 	    	{"ASGNWAIT.ADXAAIC",		             "Nombre d'utilisations d'IFA sur processeur central"},
	 	    	{"ASGNWAIT.ADXAAICP",	                 "Util IFA sur\nprocesseur central"},
		        {"ASGNWAIT.ADXWTSUW",                    "Nombre d'attentes de zIIP"},
		        {"ASGNWAIT.ADXWTSUWP",                   "Attente\nde zIIP"},
		        {"ASGNWAIT.ADXAAOS",                     "Nombre d'utilisations de zIIP"},
		        {"ASGNWAIT.ADXAAOSP",                    "Utilisation\nde zIIP"},
		        {"ASGNWAIT.ADXAASC",                     "Nombre d'utilisations de zIIP sur processeur central"},
	 	    	{"ASGNWAIT.ADXAASCP",	                 "Util zIIP sur\nprocesseur central"},
	 	    	{"ASGNWAIT.ADXTOTAL",		             "Nombre total d'échantillons"},
	 	    	{"ASGNWAIT.ADXXSC",		                 "Nombre d'échantillons supplémentaires"},
	 	    	{"ASGNWAIT.ADXDLNWO",		             "Nombre d'échantillons autres"},
	 	    	{"ASGNWAIT.ASINTTIM",		             "Intervalle de temps"},
		        {"ASGNWAIT.ADXLPIDX",	                 "Indice de boucle\nd'UC"}
		};
		// The array initializer runs on every call, so each caller gets new outer and inner
		// arrays. Changing a returned row therefore never alters what a later call to this method
		// returns, but each call also allocates all 153 rows again.
		return contents;
	}

	//ASGNWAIX

	public Object[][] _oM7(){
		// Nine rows: the title, the managed-system column and seven attributes describing one
		// bottleneck resource (job name, attribute, percentage, resource name, I/O device count,
		// enqueue count, link values). There are no count/header pairs here. ASGNWAIX.ASNAME has
		// no line break, while ASGNWAIT.ASNAME splits after "du", so the two tables can wrap the
		// same job-name field differently. ORIGINNODE has identical text in all three groups, so a
		// change to that label has to be made in each table separately.
		Object[][] contents = {
	 	        {"TABLE.ASGNWAIX.OBJECT",        "Tableau des goulets d'étranglement d'espace d'adressage"},
	 	        {"ASGNWAIX.ORIGINNODE",          "Système\ngéré"},
	 	        {"ASGNWAIX.ASNAME",          	 "Nom du travail"},
	 	        {"ASGNWAIX.RESATTR",         	 "Attribut"},
	 	        {"ASGNWAIX.RESPCT",          	 "Pourcentage"},
	 	        {"ASGNWAIX.RESNAME",         	 "Ressource"},
	 	        {"ASGNWAIX.IODEVCNT",         	 "Nombre d'unités d'E-S"},
	 	        {"ASGNWAIX.ENQUECNT",            "Nombre de mises en file d'attente"},
	 	        {"ASGNWAIX.LINKVALS",          	 "Valeurs de lien"}
		};
		// Returns a new nine-row array on each call, for the same reason as the ASGNWAIT table.
		// Callers can therefore edit or reorder the returned rows without affecting one another.
		return contents;
	}

	//ASIAIMPC

	public Object[][] _oM8(){
		// Thirty-three rows. The IAL_ prefix labels the favoured address space (type, job name,
		// address-space ID) and the IAM_ prefix labels the impacted job and its counters. Counters
		// form total, impactor and percentage triples. For example, IAM_TOTCP is the total CPU
		// count, IAM_TOTCPI is the impactor's count and IAM_CPU is the percentage. The same
		// pattern covers enqueues (TOTNQ, TOTNQI, ENQ), I/O, IFA, IFC and zIIP. Some headers
		// contain two \n characters. IAM_TOTSUC and IAM_TOTSCI each render as three lines wherever
		// \n is honoured, while every other header here has at most two lines.
		Object[][] contents = {
	 	        {"TABLE.ASIAIMPC.OBJECT",        "Impact IA d'espace d'adressage"},
	 	        {"ASIAIMPC.ORIGINNODE",          "Système\ngéré"},
	 	        {"ASIAIMPC.IAL_TYPE",	         "Type\nfavorisé"},
	 	        {"ASIAIMPC.IAL_JNAME",	         "Nom de travail\nfavorisé"},
	 	        {"ASIAIMPC.IAL_ASID",	         "ID espace\nadresse favorisé"},
	 	        {"ASIAIMPC.IAM_JNAME",           "Nom du\ntravail"},
	 	        {"ASIAIMPC.IAM_SVCIX",           "Indice de\nperformances"},
	 	        {"ASIAIMPC.IAM_SVCNAM",          "Classe\nde service"},
	 	        {"ASIAIMPC.IAM_JESNO",           "Numéro de travail"},
	 	        {"ASIAIMPC.IAM_TOTAL",           "Nombre total\nd'échantillons"},
	 	        {"ASIAIMPC.IAM_TOTALI",          "Nombre d'échantillons\nde l'impacteur"},
	 	        {"ASIAIMPC.IAM_PCT",             "Pourcentage\nimpact"},
	 	        {"ASIAIMPC.IAM_TOTCP",           "Nombre total\nd'UC"},
	 	        {"ASIAIMPC.IAM_TOTCPI",          "Nombre d'UC\nde l'impacteur"},
	 	        {"ASIAIMPC.IAM_CPU",             "Pourcentage\nUC"},
	 	        {"ASIAIMPC.IAM_TOTNQ",           "Nombre total\nde mises en file d'attente"},
	 	        {"ASIAIMPC.IAM_TOTNQI",          "Nombre de mises en file d'attente\nde l'impacteur"},
	 	        {"ASIAIMPC.IAM_ENQ",             "Pourcentage\nmise en file d'attente"},
	 	        {"ASIAIMPC.IAM_TOTIO",           "Nombre total\nd'E-S"},
	 	        {"ASIAIMPC.IAM_TOTIOI",          "Nombre d'E-S\nde l'impacteur"},
	 	        {"ASIAIMPC.IAM_IO",              "Pourcentage\nE-S"},
	 	        {"ASIAIMPC.IAM_TOTIFA",          "Nombre total\nd'IFA"},
	 	        {"ASIAIMPC.IAM_TOTIFI",          "Nombre d'IFA\nde l'impacteur"},
	 	        {"ASIAIMPC.IAM_IFA",             "% util\nIFA"},
	 	        {"ASIAIMPC.IAM_TOTIFC",          "Nombre total\nd'IFC"},
	 	        {"ASIAIMPC.IAM_TOTICI",          "Nombre d'IFC\nde l'impacteur"},
	 	        {"ASIAIMPC.IAM_IFC",             "Pourcentage\nIFC"},
		        {"ASIAIMPC.IAM_TOTSUP",          "Nombre total\nde zIIP"},
		        {"ASIAIMPC.IAM_TOTSUI",          "Nombre de zIIP\nde l'impacteur"},
		        {"ASIAIMPC.IAM_SUP",             "% util\nde zIIP"},
		        {"ASIAIMPC.IAM_TOTSUC",          "Nombre total\nde zIIP sur\nprocesseur central"},
		        {"ASIAIMPC.IAM_TOTSCI",          "Nombre de zIIP\nde l'impacteur\nsur processeur central"},
	 	        {"ASIAIMPC.IAM_SUC",             "% util zIIP sur\nprocesseur central"}
		};
		// Returns a new 33-row array on each call, built from the initializer above. As with the
		// other two tables, no state is kept between calls, so the order in which callers request
		// the three tables does not matter.
		return contents;
	}
}
