/*
 * Supplies French display text for monitoring tables as key/label pairs. Table titles sit under
 * keys of the form TABLE.<table>.OBJECT, column headings under <table>.<column>, and labels for
 * coded column values under <table>.<column>.ENUM.<value>. Each of the five methods builds a
 * separate two-column array for one table group: address space CPU utilization, owned common
 * storage, owned storage details, unowned storage and storage trends. Besides extending
 * ResourceBundle, the class implements Versioned, with its identifiers and version held in static
 * constants. Many labels carry embedded line feeds, so one heading text spans two or three lines.
 */
package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * French resource bundle holding table and column labels, such as those of the
 * address space CPU utilization, owned and unowned common storage, and common
 * storage trend tables.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {	            
    
    /**
     * Short identifier string for this bundle family; being static and final, every instance
     * shares this one value.
     */
    private static final String BUNDLE_ID = "dockm5";
    /**
     * Fully qualified name of the base bundle, which is this class's own name without the _fr
     * suffix, following the ResourceBundle rule that a locale variant appends an underscore and
     * the locale code to the base name.
     */
    private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";
    /**
     * Version object for the Versioned contract, built once at class load from the integer shown
     * and shared by all instances.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Static and not final, so it starts as null and holds at most one Bundle for the whole class
	 * rather than one per instance.
	 */
	private static Bundle bundle;


	/**
	 * Returns the address space CPU utilization labels, plus the two %IBM.STATIC keys that carry
	 * no table prefix. A new array is built on every call, so a caller that edits the result does
	 * not change what later calls return. Enum codes are not uniform across columns: ZCXAS maps 0
	 * to Non and 1 to Oui, while JPROGRESS maps 0 to Oui and 1 to Non, so a new entry must follow
	 * the codes of its own column.
	 */
	public Object[][] _oM1()
	{
		// Each row holds exactly two elements, key first and label second; the ENUM rows are
		// indented under their column only for reading, and the array itself is flat.
		Object[][] contents = new Object[][]
		{   
            {"TABLE.ASCPUUTIL.OBJECT", "Utilisation de l'UC par l'espace d'adressage"},

            {"%IBM.STATIC006", "SYSPLEX zOS"}, 
            {"%IBM.STATIC007", "SYSTEME zOS"},           
            		
            {"ASCPUUTIL.ORIGINNODE", "Système\ngéré"},
            {"ASCPUUTIL.JOBNAME", "Nom\nde travail"},
            {"ASCPUUTIL.CPUPCT", "Pourcentage\nUC"},
            {"ASCPUUTIL.TCBPCT", "Pourcentage\nde TCB"},
            {"ASCPUUTIL.SRBPCT", "Pourcentage\nde SRB"},
            {"ASCPUUTIL.STEPNAME", "Nom\nd'étape"},
            {"ASCPUUTIL.PROCSTEP", "Etape de la\nprocédure"},
            {"ASCPUUTIL.SVCCLASP", "Période\nSvcClass"},
                {"ASCPUUTIL.SVCCLASP.ENUM.-1", "indisponible"},
            {"ASCPUUTIL.INDECPUP", "% UC enclave\nindépendante"},
            {"ASCPUUTIL.DEPECPUP", "% UC enclave\ndépendante"},
            {"ASCPUUTIL.IINDECP", "% UC enclave\nindép incl"},
            {"ASCPUUTIL.IDEPECP", "% UC enclave\ndép incl"},
            {"ASCPUUTIL.ENCTOTAL", "Nombre total\nd'enclaves"},
            {"ASCPUUTIL.ENCTOTA", "Nombre d'enclaves\nactives"},
            {"ASCPUUTIL.ENCTOTI", "Nombre d'enclaves\ninactives"},
            {"ASCPUUTIL.ENCINDA", "Nombre d'enclaves\nactives indépendantes"},
            {"ASCPUUTIL.ENCINDI", "Nombre d'enclaves\ninactives indépendantes"},
            {"ASCPUUTIL.ENCDEPA", "Nombre d'enclaves\nactives dépendantes"},
            {"ASCPUUTIL.ENCDEPI", "Nombre d'enclaves\ninactives dépendantes"},
            {"ASCPUUTIL.ENCUNKNA", "Nombre d'enclaves\nactives inconnues"},
            {"ASCPUUTIL.ENCUNKNI", "Nombre d'enclaves\ninactives inconnues"},
            {"ASCPUUTIL.JCPUTM", "Temps UC\ndu travail"},
            {"ASCPUUTIL.JTCBTM", "Temps TCB\ndu travail"},
            {"ASCPUUTIL.JSRBTM", "Temps SRB\ndu travail"},
            {"ASCPUUTIL.JASSTM", "Temps de service\nSRB supplémentaire\ndu travail"},
            {"ASCPUUTIL.JPHTM", "Temps de service\nSRB préemptible dans\nespace d'origine du travail"},
            {"ASCPUUTIL.JCPUPCT", "Pourcentage de\nl'UC du travail"},
            {"ASCPUUTIL.JTCBPCT", "Pourcentage de\nTCB du travail"},
            {"ASCPUUTIL.JSRBPCT", "Pourcentage de\nSRB du travail"},
            {"ASCPUUTIL.JASSTPCT", "Pourcentage\nservice SRB\nsupplémentaire\ndu travail"},
            {"ASCPUUTIL.JPHTMPCT", "Pourcentage de service\nSRB préemptible\ndans l'espace d'origine du travail"},
            {"ASCPUUTIL.JELAPTM", "Temps écoulé\npour le travail"},
            {"ASCPUUTIL.JOBSTART", "Heure de début\ndu travail"},
            {"ASCPUUTIL.ASTYPE", "Type"},
                {"ASCPUUTIL.ASTYPE.ENUM.1", "Par lots"},
            {"ASCPUUTIL.JPROGRESS", "Démarrage\nsurveillé"},
                {"ASCPUUTIL.JPROGRESS.ENUM.0", "Oui"},
                {"ASCPUUTIL.JPROGRESS.ENUM.1", "Non"},
            {"ASCPUUTIL.IFAPCT", "% util\nIFA"},
            {"ASCPUUTIL.IFACPPCT", "% util IFA sur\nprocesseur central"},
            {"ASCPUUTIL.INDEIFAP", "% util IFA pour\nenclaves\nindépendantes"},
            {"ASCPUUTIL.INDEIFCP",  "% util IFA sur\nprocesseur central pour\nenclaves indépendantes"},
            {"ASCPUUTIL.DEPEIFAP",  "% util IFA pour\nenclaves\ndépendantes"},
            {"ASCPUUTIL.DEPEIFCP", "% util IFA sur\nprocesseur central pour\nenclaves dépendantes"},
            {"ASCPUUTIL.SUPPCT", "% util\nde zIIP"},
            {"ASCPUUTIL.SUPCPPCT", "% util zIIP sur\nprocesseur central"},
            {"ASCPUUTIL.INDESUPP", "% util zIIP pour\nenclaves\nindépendantes"},
            {"ASCPUUTIL.INDESUCP",  "% util zIIP sur\nprocesseur central pour\nenclaves indépendantes"},
            {"ASCPUUTIL.DEPESUPP",  "% util zIIP pour\nenclaves\ndépendantes"},
            {"ASCPUUTIL.DEPESUCP", "% util zIIP sur\nprocesseur central pour\nenclaves dépendantes"},
            {"ASCPUUTIL.IORATE", "E-S par\nseconde"},
            {"ASCPUUTIL.ENCWDEPA", "Nombre d'enclaves\nactives dépendantes du travail"},
            {"ASCPUUTIL.ENCWDEPI", "Nombre d'enclaves\ninactives dépendantes du travail"},
            {"ASCPUUTIL.TCBSRBP", "Pourcentage UC\nexcluant le temps\nSRB"},
            {"ASCPUUTIL.IFAWPHTP", "Pourcentage d'utilisation d'IFA\nincluant le temps SRB\nde l'espace d'origine de l'enclave"},
            {"ASCPUUTIL.IIPWPHTP", "Pourcentage d'utilisation de zIIP\nincluant le temps SRB\nde l'espace d'origine de l'enclave"},
            {"ASCPUUTIL.CPUMVSN", "% d'UC\nMVS normalisé"},
            {"ASCPUUTIL.CPULPARN", "% d'UC\nLPAR normalisé"},
            {"ASCPUUTIL.ZCXAS", "Espace\nd'adressage zCX"},
                {"ASCPUUTIL.ZCXAS.ENUM.-1", "indisponible"},
                {"ASCPUUTIL.ZCXAS.ENUM.0", "Non"},
                {"ASCPUUTIL.ZCXAS.ENUM.1", "Oui"},
            {"ASCPUUTIL.RCVYBOOST", "Stimulation de récupération\nsystème"},
                {"ASCPUUTIL.RCVYBOOST.ENUM.-1", "Non disponible"},
                {"ASCPUUTIL.RCVYBOOST.ENUM.0", "Non"},
                {"ASCPUUTIL.RCVYBOOST.ENUM.1", "Activé"},
            {"ASCPUUTIL.GCPUPCT", "Pourcentage\nGCPU"},
        };
                      
	    return contents;
    }

	/**
	 * Returns labels for the owned common storage table, with one group for each of the CSA, ECSA,
	 * SQA and ESQA areas: an orphan flag, the amount used and that amount as a percentage of the
	 * area's total. The orphan flags code 0 as unavailable, 1 as Oui and 2 as Non, so here 0 does
	 * not mean no.
	 */
	public Object[][] _oM2()
	{
		Object[][] contents = new Object[][]
		{   
            {"TABLE.ASCSOWN.OBJECT", "Mémoire commune d'espace d'adressage détenue"},
            {"ASCSOWN.ORIGINNODE", "Système\ngéré"},
            {"ASCSOWN.JOBNAME", "Nom du\ntravail"},
            {"ASCSOWN.CSAORPH", "CSA\norpheline"},
                {"ASCSOWN.CSAORPH.ENUM.0", "indisponible"},
                {"ASCSOWN.CSAORPH.ENUM.1", "Oui"},
                {"ASCSOWN.CSAORPH.ENUM.2", "Non"},
            {"ASCSOWN.CSAUSED", "CSA\nutilisée"},
            {"ASCSOWN.CSAPCT", "% CSA\ntotale"},
            {"ASCSOWN.ECSAORPH", "ECSA\norpheline"},
                {"ASCSOWN.ECSAORPH.ENUM.0", "indisponible"},
                {"ASCSOWN.ECSAORPH.ENUM.1", "Oui"},
                {"ASCSOWN.ECSAORPH.ENUM.2", "Non"},
            {"ASCSOWN.ECSAUSED", "ECSA\nutilisée"},
            {"ASCSOWN.ECSAPCT", "% ECSA\ntotale"},
            {"ASCSOWN.SQAORPH", "SQA\norpheline"},
                {"ASCSOWN.SQAORPH.ENUM.0", "indisponible"},
                {"ASCSOWN.SQAORPH.ENUM.1", "Oui"},
                {"ASCSOWN.SQAORPH.ENUM.2", "Non"},
            {"ASCSOWN.SQAUSED", "SQA\nutilisée"},
            {"ASCSOWN.SQAPCT", "% SQA \ntotale"},
            {"ASCSOWN.ESQAORPH", "ESQA\norpheline"},
                {"ASCSOWN.ESQAORPH.ENUM.0", "indisponible"},
                {"ASCSOWN.ESQAORPH.ENUM.1", "Oui"},
                {"ASCSOWN.ESQAORPH.ENUM.2", "Non"},
            {"ASCSOWN.ESQAUSED", "ESQA\nutilisée"},
            {"ASCSOWN.ESQAPCT", "% ESQA\ntotale"},
        };
                      
	    return contents;
    }

	/**
	 * Returns labels for the per-block details of owned common storage: address range, size, age
	 * with a separate unit column, fixed flag, storage key and requester return address. AGEUNITS
	 * codes 1, 2 and 3 as days, hours and minutes, so an AGE of 5 beside an AGEUNITS of 2 is
	 * labelled as hours. FIXED uses 1 for Oui and 2 for Non.
	 */
	public Object[][] _oM3()
	{
		// RETURNAD has a single enum entry, -2 for Inconnu; any other value of that column has no
		// text in this array.
		Object[][] contents = new Object[][]
		{   
			{"TABLE.ASCSOWND.OBJECT", "Détails de mémoire commune d'espace d'adressage détenue"},
            {"ASCSOWND.ORIGINNODE", "Système\ngéré"},
            {"ASCSOWND.JOBNAME", "Nom du\ntravail"},
            {"ASCSOWND.AREA", "Zone"},
            {"ASCSOWND.STARTADR", "Adresse\nde début"},
            {"ASCSOWND.ENDADR", "Adresse\nde fin"},
            {"ASCSOWND.SIZE", "Taille"},
            {"ASCSOWND.AGE", "Ancienneté"},
            {"ASCSOWND.AGEUNITS", "Unités\nd'ancienneté"},
                {"ASCSOWND.AGEUNITS.ENUM.1", "Jours"},
                {"ASCSOWND.AGEUNITS.ENUM.2", "Heures"},
                {"ASCSOWND.AGEUNITS.ENUM.3", "Minutes"},
            {"ASCSOWND.FIXED", "Fixe"},
                {"ASCSOWND.FIXED.ENUM.1", "Oui"},
                {"ASCSOWND.FIXED.ENUM.2", "Non"},
            {"ASCSOWND.STGKEY", "Clé de\nmémoire"},
            {"ASCSOWND.RETURNAD", "Adresse de retour\ndu demandeur"}, 
                {"ASCSOWND.RETURNAD.ENUM.-2", "Inconnu"},
        };
                      
	    return contents;
    }

	/**
	 * Returns labels for unowned common storage. It uses the same columns, enum codes and French
	 * text as _oM3, but under the ASCSUNOW prefix instead of ASCSOWND, so editing a label in one
	 * array leaves the other unchanged.
	 */
	public Object[][] _oM4()
	{
		Object[][] contents = new Object[][]
		{   
			{"TABLE.ASCSUNOW.OBJECT", "Mémoire commune d'espace d'adressage non détenue"},
            {"ASCSUNOW.ORIGINNODE", "Système\ngéré"},
            {"ASCSUNOW.JOBNAME", "Nom du\ntravail"},
            {"ASCSUNOW.AREA", "Zone"},
            {"ASCSUNOW.STARTADR", "Adresse\nde début"},
            {"ASCSUNOW.ENDADR", "Adresse\nde fin"},
            {"ASCSUNOW.SIZE", "Taille"},
            {"ASCSUNOW.AGE", "Ancienneté"},
            {"ASCSUNOW.AGEUNITS", "Unités\nd'ancienneté"},
                {"ASCSUNOW.AGEUNITS.ENUM.1", "Jours"},
                {"ASCSUNOW.AGEUNITS.ENUM.2", "Heures"},
                {"ASCSUNOW.AGEUNITS.ENUM.3", "Minutes"},
            {"ASCSUNOW.FIXED", "Fixe"},
                {"ASCSUNOW.FIXED.ENUM.1", "Oui"},
                {"ASCSUNOW.FIXED.ENUM.2", "Non"},
            {"ASCSUNOW.STGKEY", "Clé de\nmémoire"},
            {"ASCSUNOW.RETURNAD", "Adresse de retour\ndu demandeur"}, 
                {"ASCSUNOW.RETURNAD.ENUM.-2", "Inconnu"},
        };
                      
	    return contents;
    }

	/**
	 * Returns labels for the common storage trend table, where each row pairs an area with a date,
	 * a time, the amount in use and that amount as a percentage of the total. Unlike the other
	 * groups, it has no ENUM entries, so no value in its columns is mapped to text here.
	 */
	public Object[][] _oM5()
	{
		Object[][] contents = new Object[][]
		{   
			{"TABLE.ASCSTRND.OBJECT", "Tendances de mémoire commune d'espace d'adressage"},
            {"ASCSTRND.ORIGINNODE", "Système\ngéré"},
            {"ASCSTRND.JOBNAME", "Nom du\ntravail"},
            {"ASCSTRND.AREA", "Zone"},
            {"ASCSTRND.DATE", "Date"},
            {"ASCSTRND.TIME", "Heure"},
            {"ASCSTRND.INUSE", "Utilisé"},
            {"ASCSTRND.INUSEPCT", "% du\ntotal"},
        };
                      
	    return contents;
    }

    	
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
/**
 * <p>Title: DocKm5Bundle_fr</p>
 * <p>Description: Message Resource Translations.</p>
 *
 */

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

/*
 * Holds French display text for several monitoring tables as key/label pairs, one method per
 * table. Each method builds a two-column Object array whose first column is a string key and whose
 * second column is the French text. Keys follow three patterns: "TABLE.<name>.OBJECT" for the
 * table title, "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<code>" for the
 * text shown for one coded value of that column. The methods share no state and can be called in
 * any order.
 */
/**
 * Instances carry no fields, so every lookup result depends only on which of the methods below is
 * called and on the exact key string.
 */
    /**
     * Returns the pairs for the address-space real-storage table, keyed under "ASREALSTOR". The
     * SWPSTAT codes run from 0 to 4 and the MGTSTAT codes from 0 to 5. A code outside those ranges
     * has no matching ENUM key in this array.
     */
    public Object[][] _oM9() {
        // The initializer runs on every call, so each call yields a new array, and a caller that
        // edits the result does not change later results. A "\n" inside a label splits a column
        // heading over two lines. For example, "Nombre de cadres\nde page centraux" shows as
        // "Nombre de cadres" above "de page centraux".
        Object[][] contents = {
            { "TABLE.ASREALSTOR.OBJECT", "Stockage réel de l'espace d'adressage" },
            { "ASREALSTOR.ORIGINNODE", "Système\ngéré" },
            { "ASREALSTOR.ASNAME", "Nom d'espace\nadresse" },
            { "ASREALSTOR.SWPSTAT", "Statut\nde permutation" },
            { "ASREALSTOR.SWPSTAT.ENUM.0", "Inconnu" },
            { "ASREALSTOR.SWPSTAT.ENUM.1", "En mémoire" },
            { "ASREALSTOR.SWPSTAT.ENUM.2", "Sorti de la mémoire" },
            { "ASREALSTOR.SWPSTAT.ENUM.3", "En mémoire non permutable" },
            { "ASREALSTOR.SWPSTAT.ENUM.4", "Sorti permutation logique" },
            { "ASREALSTOR.MGTSTAT", "Statut\nde gestion" },
            { "ASREALSTOR.MGTSTAT.ENUM.0", "Inconnu" },
            { "ASREALSTOR.MGTSTAT.ENUM.1", "Surveillé" },
            { "ASREALSTOR.MGTSTAT.ENUM.2", "Géré" },
            { "ASREALSTOR.MGTSTAT.ENUM.3", "Isolé" },
            { "ASREALSTOR.MGTSTAT.ENUM.4", "Non permutable" },
            { "ASREALSTOR.MGTSTAT.ENUM.5", "OK" },
            { "ASREALSTOR.TOTCFRAM", "Nombre de cadres\nde page centraux" },
            { "ASREALSTOR.TOTFFRAM", "Nombre de cadres\nde page fixes" },
            { "ASREALSTOR.TOTEFRAM", "Nombre de cadres de\npage d'arrière-plan" },
            { "ASREALSTOR.TOTHFRAM", "Nombre de cadres\nde page hyperespace" },
            { "ASREALSTOR.NVIOSLOT", "Nombre d'emplacements\nd'E-S non virtuels" },
            { "ASREALSTOR.VIOSLOT", "Nombre d'emplacements\nd'E-S virtuels" },
            { "ASREALSTOR.USERDSPC", "Espace de données\nclé d'utilisateur" },
            { "ASREALSTOR.ASID", "ASID" },
            { "ASREALSTOR.STATUS", "Statut" },
            { "ASREALSTOR.WSETSIZE", "Taille du jeu de\ndocuments" },
            { "ASREALSTOR.PGINSEC", "Insertion de page par\nseconde" },
            { "ASREALSTOR.PGOUTSEC", "Sortie de page\npar seconde" },
            { "ASREALSTOR.SPAGVIEWS", "Vues de pages\npartagées" },
            { "ASREALSTOR.DISPPRTY", "Priorité de \nrépartition" },
            { "ASREALSTOR.HIGHUIC", "UIC élevé" },
            { "ASREALSTOR.CENTSHARPG", "Pages partagées\ncentrales" },
            { "ASREALSTOR.OTHRAXSLOT", "Autres emplacements de\nmémoire secondaire" },
            { "ASREALSTOR.ALIGN64", "*" },
            { "ASREALSTOR.RDMREQ2G", "Requête Dmem par étape\nUnités 2G" },
            { "ASREALSTOR.RDMMRQ2G", "Requête Dmem Min par étape\nUnités 2G" },
            { "ASREALSTOR.RDMFAS2G", "Dmem affectée à AS\nUnités 2G" },
            { "ASREALSTOR.RDMAVF4K", "Dmem disponible\nUnités 4K" },
            { "ASREALSTOR.RDMAVF2G", "Dmem disponible\nUnités 2G" },
            { "ASREALSTOR.RDMAVF1M", "Dmem disponible\nUnités 1M" },
            { "ASREALSTOR.RDMFIU2G", "Dmem utilisée\n2G fixe" },
            { "ASREALSTOR.RDMFIU1M", "Dmem utilisée\n1M fixe" },
            { "ASREALSTOR.RDMIU1MP", "Dmem utilisée\n1M paginable" },
            { "ASREALSTOR.RDMIUA4K", "Dmem utilisée\nStockage 4K" },
        };
        // Each row has exactly two elements. Anything that reads the rows by position depends on
        // the key being at index 0 and the text at index 1.
        return contents;
    }

    /**
     * Returns the pairs for the address-space summary table, keyed under "ASSUMRY". None of its
     * columns has ENUM entries, so every value in this table has a heading but no coded-value
     * text.
     */
    public Object[][] _oM10() {
        // Every row here is either the table title or a column heading. The ORIGINNODE text is
        // identical to the text in the other tables, but the key differs by its table prefix, so
        // the keys never collide.
        Object[][] contents = {
            { "TABLE.ASSUMRY.OBJECT", "Synthèse des espaces d'adressage" },
            { "ASSUMRY.ORIGINNODE", "Système\ngéré" },
            { "ASSUMRY.ASIDCNT", "Nombre d'espaces\nadresse" },
            { "ASSUMRY.STCCNT", "Nombre de tâches\ndémarrées" },
            { "ASSUMRY.BATCHCNT", "Nombre de travaux\npar lots" },
            { "ASSUMRY.TSOCNT", "Nombre d'utilisateurs\nTSO" },
            { "ASSUMRY.APPCCNT", "Nombre d'APPC" },
            { "ASSUMRY.ENCTOTAL", "Nombre total\nd'enclaves" },
            { "ASSUMRY.ENCTOTA", "Nombre d'enclaves\nactives" },
            { "ASSUMRY.ENCTOTI", "Nombre d'enclaves\ninactives" },
        };
        // Returns the array built on this call, never a shared instance.
        return contents;
    }

    /**
     * Returns the pairs for the address-space virtual-storage table, keyed under "ASVIRTSTOR".
     * Unlike the real-storage table, SWPSTAT here has labels only for codes 0 to 2.
     */
    public Object[][] _oM11() {
        // Most size columns pair a heading with two negative codes: ENUM.-1 maps to "Non
        // disponible" and ENUM.-2 maps to "Permuté". The minus sign is part of the key, so code -2
        // for LOWFIXED looks up exactly "ASVIRTSTOR.LOWFIXED.ENUM.-2". ABMAX and DATASPPGS have no
        // such entries.
        Object[][] contents = {
            { "TABLE.ASVIRTSTOR.OBJECT", "Stockage virtuel de l'espace d'adressage" },
            { "ASVIRTSTOR.ORIGINNODE", "Système\ngéré" },
            { "ASVIRTSTOR.ASNAME", "Nom d'espace\nadresse" },
            { "ASVIRTSTOR.STEPNAME", "Nom\nd'étape" },
            { "ASVIRTSTOR.SWPSTAT", "Statut\nde permutation" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.0", "Inconnu" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.1", "En mémoire" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.2", "Sorti de la mémoire" },
            { "ASVIRTSTOR.MGTSTAT", "Statut\nde gestion" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.0", "Inconnu" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.1", "Surveillé" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.2", "Géré" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolé" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.4", "Non permutable" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.5", "OK" },
            { "ASVIRTSTOR.LOWFIXED", "Fixe\nbasse (Mo)" },
            { "ASVIRTSTOR.LOWFIXED.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.LOWFIXED.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.LOWVIRT", "Virtuelle\nbasse (Mo)" },
            { "ASVIRTSTOR.LOWVIRT.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.LOWVIRT.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.EXFIXED", "Fixe arrière\nplan (Mo)" },
            { "ASVIRTSTOR.EXFIXED.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.EXFIXED.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.EXVIRT", "Virtuelle arrière\nplan (Mo)" },
            { "ASVIRTSTOR.EXVIRT.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.EXVIRT.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.ABFIXED", "Fixe\nhaute (Mo)" },
            { "ASVIRTSTOR.ABFIXED.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.ABFIXED.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.ABVIRT", "Virtuelle\nhaute (Mo)" },
            { "ASVIRTSTOR.ABVIRT.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.ABVIRT.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.TOTFIXED", "Fixe\ntotale (Mo)" },
            { "ASVIRTSTOR.TOTFIXED.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.TOTFIXED.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.TOTVIRT", "Virtuelle\ntotale (Mo)" },
            { "ASVIRTSTOR.TOTVIRT.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.TOTVIRT.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.ABMAX", "Max\nhaute" },
            { "ASVIRTSTOR.ABINUSE", "% utilisé\nhaute" },
            { "ASVIRTSTOR.ABINUSE.ENUM.-1", "Non disponible" },
            { "ASVIRTSTOR.ABINUSE.ENUM.-2", "Permuté" },
            { "ASVIRTSTOR.DATASPPGS", "Clé utilisateur\nPages d'espace de données" },
        };
        // The array holds the title, twelve headings and their coded-value rows. Adding a column
        // means adding its heading row and any ENUM rows in this same initializer.
        return contents;
    }

    /**
     * Returns the pairs for the channel-path table, keyed under "CHNPATHS". It covers coded values
     * for MODE, CPMF, CONFIGURED and DCMSTAT.
     */
    public Object[][] _oM12() {
        // CONFIGURED has labels for codes 0, 1 and 4 only, so codes 2 and 3 find no text in this
        // array. Several keys, such as LPARTIME, RESERVE1 and COMPXTIME, map to a single "*"
        // instead of words. DCMSTAT maps 0 and 1 to "Non" and "Oui".
        Object[][] contents = {
            { "TABLE.CHNPATHS.OBJECT", "Chemins d'accès canal" },
            { "CHNPATHS.ORIGINNODE", "Système\ngéré" },
            { "CHNPATHS.RMFSTART", "Début d'intervalle\nRMF" },
            { "CHNPATHS.MODE", "Mode" },
            { "CHNPATHS.MODE.ENUM.0", "Inconnu" },
            { "CHNPATHS.MODE.ENUM.1", "De base" },
            { "CHNPATHS.SAMPCNT", "Nombre\nd'échantillons" },
            { "CHNPATHS.CPMF", "CPMF" },
            { "CHNPATHS.CPMF.ENUM.0", "Inconnu" },
            { "CHNPATHS.CPMF.ENUM.1", "Disponible" },
            { "CHNPATHS.CPMF.ENUM.2", "Non disponible" },
            { "CHNPATHS.CPMF.ENUM.3", "Non installé" },
            { "CHNPATHS.CPMF.ENUM.4", "Compatibilité" },
            { "CHNPATHS.CPMF.ENUM.5", "Etendu" },
            { "CHNPATHS.PATHID", "ID\nchemin" },
            { "CHNPATHS.TYPE", "Type" },
            { "CHNPATHS.SHARED", "Partagé" },
            { "CHNPATHS.ONLINE", "En ligne" },
            { "CHNPATHS.CONFIGURED", "Configuré" },
            { "CHNPATHS.CONFIGURED.ENUM.0", "Inconnu" },
            { "CHNPATHS.CONFIGURED.ENUM.1", "Ajouter" },
            { "CHNPATHS.CONFIGURED.ENUM.4", "Non disponible" },
            { "CHNPATHS.LPARPCT", "Pourcentage\nLPAR" },
            { "CHNPATHS.LPARTIME", "*" },
            { "CHNPATHS.RESERVE1", "*" },
            { "CHNPATHS.COMPXPCT", "Pourcentage\ncomplexe" },
            { "CHNPATHS.COMPXTIME", "*" },
            { "CHNPATHS.DCMSTAT", "DCM\nactivé" },
            { "CHNPATHS.DCMSTAT.ENUM.0", "Non" },
            { "CHNPATHS.DCMSTAT.ENUM.1", "Oui" },
            { "CHNPATHS.CLNAME", "Nom du\ncluster" },
        };
        // Like the other methods, this one gives a fresh array on each call.
        return contents;
    }

    /**
     * Returns the pairs for the common-storage table, keyed under "COMSTOR". Every row is the
     * title or a column heading; no column has ENUM entries.
     */
    public Object[][] _oM13() {
        // Headings that split over two lines use "\n", while single-word headings such as "Zone"
        // and "Utilisé" have none.
        Object[][] contents = {
            { "TABLE.COMSTOR.OBJECT", "Mémoire commune" },
            { "COMSTOR.ORIGINNODE", "Système\ngéré" },
            { "COMSTOR.AREA", "Zone" },
            { "COMSTOR.ALLOCATE", "Allocation" },
            { "COMSTOR.ALLOCPCT", "Pourcentage\nallocation" },
            { "COMSTOR.INUSE", "Utilisé" },
            { "COMSTOR.INUSEPCT", "Pourcentage\nutilisé" },
            { "COMSTOR.TOTSIZE", "Taille\ntotale" },
            { "COMSTOR.UNOWNED", "Non détenue" },
            { "COMSTOR.GROWTH", "Augmentation" },
            { "COMSTOR.SQAOVRFL", "Débordement\nSQA" },
            { "COMSTOR.ESQAOVRFL", "Débordement\nESQA" },
            { "COMSTOR.INITSIZE", "Taille\ninitiale" },
        };
        // The returned array contains fourteen rows, each of them a key/text pair.
        return contents;
    }

    /**
     * Returns the pairs for the DASD device table, keyed under "DASDMVSDEV". CACHSTAT has codes 0
     * to 5, and HYPERPAV has codes -1, 0 and 1.
     */
    public Object[][] _oM14() {
        // Keys such as TOTIOTIME, READHITCNT and TOTWRITE map to "*", not to a worded heading. The
        // percentage headings READHIT, WRITEHIT and FASTHIT each sit next to "*"-valued count
        // keys. HYPERPAV.ENUM.-1 gives "Inconnu", and codes 0 and 1 give "Non" and "Oui".
        Object[][] contents = {
            { "TABLE.DASDMVSDEV.OBJECT", "Unités DASD MVS" },
            { "DASDMVSDEV.ORIGINNODE", "Système\ngéré" },
            { "DASDMVSDEV.ADDRESS", "Adresse" },
            { "DASDMVSDEV.VOLSER", "Volume" },
            { "DASDMVSDEV.MODEL", "Modèle" },
            { "DASDMVSDEV.RESPTIME", "Réponse" },
            { "DASDMVSDEV.TOTIOTIME", "*" },
            { "DASDMVSDEV.TOTIOCOUNT", "*" },
            { "DASDMVSDEV.RESERVE1", "*" },
            { "DASDMVSDEV.PCTBUSY", "Pourcentage\noccupation" },
            { "DASDMVSDEV.TOTBUSYTM", "*" },
            { "DASDMVSDEV.CACHSTAT", "Statut\ncache" },
            { "DASDMVSDEV.CACHSTAT.ENUM.0", "Inconnu" },
            { "DASDMVSDEV.CACHSTAT.ENUM.1", "Actif" },
            { "DASDMVSDEV.CACHSTAT.ENUM.2", "Inactif" },
            { "DASDMVSDEV.CACHSTAT.ENUM.3", "Actif en attente" },
            { "DASDMVSDEV.CACHSTAT.ENUM.4", "Inactif en attente" },
            { "DASDMVSDEV.CACHSTAT.ENUM.5", "Expiré" },
            { "DASDMVSDEV.READHIT", "Pourcentage réussite\nlecture du cache" },
            { "DASDMVSDEV.READHITCNT", "*" },
            { "DASDMVSDEV.TOTREAD", "*" },
            { "DASDMVSDEV.WRITEHIT", "Pourcentage réussite\nécriture dans cache" },
            { "DASDMVSDEV.WRITHITCNT", "*" },
            { "DASDMVSDEV.TOTWRITE", "*" },
            { "DASDMVSDEV.FASTHIT", "Pourcentage réussite\nécriture rapide" },
            { "DASDMVSDEV.FASTHITCNT", "*" },
            { "DASDMVSDEV.TOTFAST", "*" },
            { "DASDMVSDEV.PAVCOUNT", "Nombre de\nPAV" },
            { "DASDMVSDEV.OPENALLOC", "Allocation\nd'unité" },
            { "DASDMVSDEV.DEVBUSY", "Délai\nunité occupée" },
            { "DASDMVSDEV.CUBUSY", "Délai\nUC occupée" },
            { "DASDMVSDEV.DIRPBUSY", "Délai port\ndirecteur occupé" },
            { "DASDMVSDEV.IOSQUEUE", "Temps en file\nd'attente IOS" },
            { "DASDMVSDEV.IOPEND", "Temps E-S\nen attente" },
            { "DASDMVSDEV.IOCONN", "Temps connexion\nE-S" },
            { "DASDMVSDEV.IODISCON", "Temps déconnexion\nE-S" },
            { "DASDMVSDEV.LCUNUM", "Numéro\nLCU" },
            { "DASDMVSDEV.PCTRESERVE", "Pourcentage\nréservation" },
            { "DASDMVSDEV.IORATE", "Débit\nd'E-S" },
            { "DASDMVSDEV.STRGROUP", "Groupe de\nstockage" },
            { "DASDMVSDEV.DEVTYPE", "Type\nd'unité" },
            { "DASDMVSDEV.HYPERPAV", "HyperPAV" },
            { "DASDMVSDEV.HYPERPAV.ENUM.-1", "Inconnu" },
            { "DASDMVSDEV.HYPERPAV.ENUM.0", "Non" },
            { "DASDMVSDEV.HYPERPAV.ENUM.1", "Oui" },
        };
        // Each call builds a new array, so entries added to this initializer appear on the next
        // call.
        return contents;
    }

    /**
     * Returns the pairs for the DASD table keyed under "DASD_MVS", whose prefix contains an
     * underscore, unlike "DASDMVSDEV". Its labels contain no "\n", so each heading stays on one
     * line.
     */
    public Object[][] _oM15() {
        // Apart from the title and ORIGINNODE, each key names one DASD condition, such as a lost
        // indexed VTOC or a deactivated cache. None of them has ENUM entries.
        Object[][] contents = {
            { "TABLE.DASD_MVS.OBJECT", "DASD MVS" },
            { "DASD_MVS.ORIGINNODE", "Système géré" },
            { "DASD_MVS.DROPRDY", "Plus prêt" },
            { "DASD_MVS.NOTRESP", "Pas de réponse" },
            { "DASD_MVS.NDPRECON", "Pas de reconnexion dynamique des chemins" },
            { "DASD_MVS.IDXVTOC", "VTOC indexée perdue" },
            { "DASD_MVS.CACHDEACT", "Cache désactivé" },
        };
        // The method returns the seven pairs built on this call.
        return contents;
    }

/*
 * Supplies French display text for KM5 report tables as arrays of key and text pairs, with one
 * array per table group: LPOVER1, KM5TOPC, KM5MSUCAP, MWLMPR and OPERALRT. Each public method
 * builds its own table from literals whenever it is called and returns it. The methods share no
 * state, so they can be called in any order and any number of times. A key joins a table name with
 * a column tag, and for coded columns adds an ENUM suffix and the raw value as text. One table
 * thus holds a title, column headings and the words for individual coded values, and most headings
 * carry a \n between their two parts.
 */
// French resource bundle for the KM5 tables. Each method below builds and returns a table of
// key and text pairs for one group of KM5 report screens: LPAR overview, top users, MSU capping,
// WLM service classes and operator alerts.
// Keys are TABLE.[TABLENAME].OBJECT for the table title, [TABLENAME].[TAGNAME] for a column
// heading and [TABLENAME].[TAGNAME].ENUM.[VALUE] for the text shown for an enumerated value.

   // LPOVER1 - LPAR OVERVIEW KM5
   public Object[][] _oM21() {
      // Builds the LPOVER1 table with its title row first, then one heading row per column tag.
      // Where a column has coded values, its ENUM rows follow its heading directly. The suffix is
      // the raw value written as text, so a MAXWAITTM value of -1 matches the key
      // LPOVER1.MAXWAITTM.ENUM.-1 and shows "n/a". EVENTSTAT.ENUM.0 maps to a single space, which
      // gives value 0 a key of its own with blank text. RECTYPE here reads 1 as "Détails" and 2 as
      // "Récapitulatif", while KM5MSUCAP uses the reverse. Because of this, each table's
      // enumerations must be edited on their own and never copied blindly between tables.
      final Object[][] result = {
                                  { "TABLE.LPOVER1.OBJECT", "Présentation LPAR KM5" },
                                  { "LPOVER1.THRUNODE", "Nœud\nSysplex" },
                                  { "LPOVER1.SYSNODE", "Nœud d'origine\nSysplex" },
                                  { "LPOVER1.ORIGINNODE", "Nœud\nLPAR" },
                                  { "LPOVER1.CPCSERIAL", "Numéro de série\nCPC" },
                                  { "LPOVER1.PLXNAME", "Nom\nSysplex" },
                                  { "LPOVER1.LPARNAME", "Nom de\npartition logique" },
                                  { "LPOVER1.CLNAME", "Nom du\ncluster LPAR" },
                                  { "LPOVER1.AVGCPUPCT", "Pourcentage UC\nmoyen" },
                                  { "LPOVER1.INRDYWU", "Unités de travail\nprêtes" },
                                  { "LPOVER1.PCTMSUCP", "Pourcentage de la capacité\nMSU de la LPAR" },
                                  { "LPOVER1.LPCRWGT", "Poids\nen cours" },
                                  { "LPOVER1.PAGERATE", "Taux de transfert\nde pages système" },
                                  { "LPOVER1.PGFAULT", "Taux de\ndéfauts de page" },
                                  { "LPOVER1.CSAINUSEP", "Pourcentage\nCSA utilisé" },
                                  { "LPOVER1.ECSAINUSEP", "Pourcentage\nECSA utilisé" },
                                  { "LPOVER1.EVENTSTAT", "Statut des\névénements de la mémoire" },
                                  { "LPOVER1.EVENTSTAT.ENUM.0", " " },
                                  { "LPOVER1.EVENTSTAT.ENUM.1", "Evénements actifs" },
                                  { "LPOVER1.EVENTSTAT.ENUM.2", "Aucun événement actif" },
                                  { "LPOVER1.MAXWAITTM", "Temps d'attente\nmaximum de mise en file d'attente" },
                                  { "LPOVER1.MAXWAITTM.ENUM.-1", "n/a" },
                                  { "LPOVER1.MAJORNAME", "Nom\nmajeur" },
                                  { "LPOVER1.PERHINDX", "Indice de\nperformances" },
                                  { "LPOVER1.CLSNAME", "Classe\nde service" },
                                  { "LPOVER1.PERIODNUM", "Période de la classe\nde service" },
                                  { "LPOVER1.PERGIMP", "Importance\nde l'objectif" },
                                  { "LPOVER1.PERGIMP.ENUM.0", "Non disponible" },
                                  { "LPOVER1.PERGIMP.ENUM.1", "Maximale" },
                                  { "LPOVER1.PERGIMP.ENUM.2", "Elevée" },
                                  { "LPOVER1.PERGIMP.ENUM.3", "Moyenne" },
                                  { "LPOVER1.PERGIMP.ENUM.4", "Faible" },
                                  { "LPOVER1.PERGIMP.ENUM.5", "Minimale" },
                                  { "LPOVER1.IORATE", "Débit\nd'E-S" },
                                  { "LPOVER1.RECTYPE", "Type\nd'enregistrement" },
                                  { "LPOVER1.RECTYPE.ENUM.0", "Inconnu" },
                                  { "LPOVER1.RECTYPE.ENUM.1", "Détails" },
                                  { "LPOVER1.RECTYPE.ENUM.2", "Récapitulatif" },
      };
      // The array literal is evaluated anew on each call, so every caller receives its own outer
      // array and its own row arrays. The final modifier only stops the local variable from being
      // reassigned. It does not stop a caller from changing or replacing rows in the array it gets
      // back, and such a change would not reach later calls.
      return result;
   }

   // KM5TOPC - TOP USERS KM5
   public Object[][] _oM22() {
      // Builds the KM5TOPC table with the same layout of title, headings and ENUM rows. Column
      // tags such as THRUNODE, CPCSERIAL, MAJORNAME, PERHINDX, CLSNAME, IORATE and MAXWAITTM also
      // appear in LPOVER1. Because every key starts with its table name, those entries are
      // separate, and changing the text here leaves LPOVER1 unchanged. ORIGINNODE shows that the
      // same tag can carry different text per table: here it reads "Système géré", while LPOVER1
      // has "Nœud LPAR". TOTFIXED and TOTVIRT each have two negative codes, -1 for "Non
      // disponible" and -2 for "Permuté".
      final Object[][] result = {
                                  { "TABLE.KM5TOPC.OBJECT", "Principaux utilisateurs KM5" },
                                  { "KM5TOPC.THRUNODE", "Nœud\nSysplex" },
                                  { "KM5TOPC.SYSNODE", "Nœud d'origine\nSysplex" },
                                  { "KM5TOPC.ORIGINNODE", "Système\ngéré" },
                                  { "KM5TOPC.PLXNAME", "Nom\nSysplex" },
                                  { "KM5TOPC.SYSNAME", "Nom du\nsystème" },
                                  { "KM5TOPC.LPARNAME", "Nom de\npartition logique" },
                                  { "KM5TOPC.VMUSRID", "ID utilisateur\nde la machine virtuelle" },
                                  { "KM5TOPC.CPCSERIAL", "Numéro de série\nCPC" },
                                  { "KM5TOPC.CPCMODEL", "Numéro de modèle\nCPC" },
                                  { "KM5TOPC.TOPCKEY", "Clé de l'utilisateur\nprincipal" },
                                  { "KM5TOPC.JOBNAME", "Nom du\ntravail" },
                                  { "KM5TOPC.CPUPCT", "Pourcentage\nUC" },
                                  { "KM5TOPC.TOTCFRAM", "Nombre de cadres\nde page centraux" },
                                  { "KM5TOPC.WSETSIZE", "Taille du jeu de\ndocuments" },
                                  { "KM5TOPC.IORATE", "Débit\nd'E-S" },
                                  { "KM5TOPC.MAXWAITTM", "Temps d'attente\nmaximum de mise en file d'attente" },
                                  { "KM5TOPC.MAXWAITTM.ENUM.-1", "n/a" },
                                  { "KM5TOPC.OWNINGAS", "Nom de travail\npropriétaire" },
                                  { "KM5TOPC.MAJORNAME", "Nom\nmajeur" },
                                  { "KM5TOPC.PERHINDX", "Indice de\nperformances" },
                                  { "KM5TOPC.CLSNAME", "Classe\nde service" },
                                  { "KM5TOPC.TOTFIXED", "Fixe\ntotale (Mo)" },
                                  { "KM5TOPC.TOTFIXED.ENUM.-1", "Non disponible" },
                                  { "KM5TOPC.TOTFIXED.ENUM.-2", "Permuté" },
                                  { "KM5TOPC.TOTVIRT", "Virtuelle\ntotale (Mo)" },
                                  { "KM5TOPC.TOTVIRT.ENUM.-1", "Non disponible" },
                                  { "KM5TOPC.TOTVIRT.ENUM.-2", "Permuté" },
                                  { "KM5TOPC.CSAUSED", "CSA\nutilisée" },
                                  { "KM5TOPC.CSAPCT", "% CSA\ntotale" },
                                  { "KM5TOPC.CSAORPH", "CSA\norpheline" },
                                  { "KM5TOPC.CSAORPH.ENUM.0", "indisponible" },
                                  { "KM5TOPC.CSAORPH.ENUM.1", "Oui" },
                                  { "KM5TOPC.CSAORPH.ENUM.2", "Non" },
                                  { "KM5TOPC.ECSAUSED", "ECSA\nutilisée" },
                                  { "KM5TOPC.ECSAPCT", "% ECSA\ntotale" },
                                  { "KM5TOPC.ECSAORPH", "ECSA\norpheline" },
                                  { "KM5TOPC.ECSAORPH.ENUM.0", "indisponible" },
                                  { "KM5TOPC.ECSAORPH.ENUM.1", "Oui" },
                                  { "KM5TOPC.ECSAORPH.ENUM.2", "Non" },
      };
      // Returns the KM5TOPC rows in the order written. CSAORPH and ECSAORPH encode yes as 1 and no
      // as 2, with 0 read as "indisponible". This differs from OPERALRT, where 0 and 1 mean false
      // and true, so a coded value only makes sense together with its own column. Adding a coded
      // column means adding one ENUM row per value, since only the values listed here get text.
      return result;
   }

   // KM5MSUCAP LPAR CAP MSU - Gestionnaire de licence KM5
   public Object[][] _oM23() {
      final Object[][] result = {
                                  { "TABLE.KM5MSUCAP.OBJECT", "Bridage de WLM - MSU - Gestionnaire de licence KM5" },
                                  { "KM5MSUCAP.ORIGINNODE", "Système\ngéré" },
                                  { "KM5MSUCAP.RECTYPE", "Type\nd'enregistrement" },
                                  { "KM5MSUCAP.RECTYPE.ENUM.1", "Récapitulatif" },
                                  { "KM5MSUCAP.RECTYPE.ENUM.2", "Détails" },
                                  { "KM5MSUCAP.ROLLAVG", "MSU sur\n4 heures" },
                                  { "KM5MSUCAP.ROLLAVG.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.LPARDEFCAP", "Capacité définie\nLPAR" },
                                  { "KM5MSUCAP.LPARDEFCAP.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.LPARDEFCAP.ENUM.1", "Oui" },
                                  { "KM5MSUCAP.LPARDEFCAP.ENUM.2", "Non" },
                                  { "KM5MSUCAP.AVGPCTCAP", "%\ntemps moyen bridé" },
                                  { "KM5MSUCAP.AVGPCTCAP.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.AVGPCTUNC", "%\ntemps moyen non bridé" },
                                  { "KM5MSUCAP.AVGPCTUNC.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.LPARLIMBAS", "Base limite\nde la capacité LPAR" },
                                  { "KM5MSUCAP.LPARLIMBAS.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.LPARLIMBAS.ENUM.1", "Autorisé" },
                                  { "KM5MSUCAP.LPARLIMBAS.ENUM.2", "Défini" },
                                  { "KM5MSUCAP.LPARCAPLIM", "Limite de la capacité\nLPAR" },
                                  { "KM5MSUCAP.LPARCAPLIM.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.PCTMSUCP", "% de la capacité\nMSU LPAR" },
                                  { "KM5MSUCAP.LPARGRPNAM", "Nom du\ngroupe LPAR" },
                                  { "KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "Non disponible" },
                                  { "KM5MSUCAP.LPARGRPCAP", "Limite de capacité\ndu groupe de LPAR" },
                                  { "KM5MSUCAP.LPARGRPCAP.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.GRPLPARLIM", "Limite MSU\ndu groupe de LPAR" },
                                  { "KM5MSUCAP.GRPLPARLIM.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.AVGUGPMSUS", "Moyenne MSU\ngroupe inutilisées" },
                                  { "KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "Non disponible" },
                                  { "KM5MSUCAP.AVGGRPMSUS", "Nombre moyen de MSU\ndes groupes utilisés" },
                                  { "KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.AVGGRPPUSE", "Capacité moyenne du\ngroupe en %" },
                                  { "KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.TIMEPERIOD", "Durée\n" },
                                  { "KM5MSUCAP.PCTTIMEUNC", "% temps\nnon bridé" },
                                  { "KM5MSUCAP.UNCAPPMSUS", "MSU\nnon bridées/heure" },
                                  { "KM5MSUCAP.PCTLPARUNC", "% LPAR\nnon bridées" },
                                  { "KM5MSUCAP.PCTTIMECAP", "% temps\nbridé" },
                                  { "KM5MSUCAP.CAPPMSUS", "MSU\nbridées/heure" },
                                  { "KM5MSUCAP.PCTLPARCAP", "% LPAR\nbridées" },
                                  { "KM5MSUCAP.UNUSGRPMSU", "MSU\ndes groupes inutilisés/heure" },
                                  { "KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "Non disponible" },
                                  { "KM5MSUCAP.USEDGRPMSU", "MSU\ndes groupes utilisés/heure" },
                                  { "KM5MSUCAP.USEDGRPMSU.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.PCTGRPUSED", "Capacité du\ngroupe en %" },
                                  { "KM5MSUCAP.PCTGRPUSED.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.ROWCOUNT", "Nombre de lignes" },
                                  { "KM5MSUCAP.ZCBP1HOURA", "Moyenne\nsur 1\u00a0heure du zCBP" },
                                  { "KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.ZCBP4HOURA", "Moyenne\nsur 4\u00a0heures du zCBP" },
                                  { "KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.ZCBPLTERMA", "Moyenne\nà long terme du zCBP" },
                                  { "KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.ZCBPLPARCP", "Capacité\nLPAR du zCBP" },
                                  { "KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.ZCBPCPCCAP", "Capacité\ndu processeur CPC du zCBP" },
                                  { "KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.ZCBPMSUSHR", "MSU du zCBP/heure" },
                                  { "KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.ZCBPPCTLPR", "Pourcentage de LPAR du zCBP" },
                                  { "KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "Non disponible" },
                                  { "KM5MSUCAP.ZCBPPCTCPC", "Pourcentage du processeur CPC du zCBP" },
                                  { "KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "Non disponible" },
      };
      // Returns the KM5MSUCAP rows. RECTYPE here maps 1 to "Récapitulatif" and 2 to "Détails".
      // LPARDEFCAP uses 1 for "Oui" and 2 for "Non", with -1 for "Non disponible". A value of 0 in
      // either column matches no ENUM key in this table, even though LPOVER1 gives RECTYPE 0 the
      // text "Inconnu".
      return result;
   }

   // MWLMPR - WLM SERVICE CLASS RES
   public Object[][] _oM24() {
      // Builds the MWLMPR table for WLM service class rows. PERGIMP repeats the six-step scale
      // from LPOVER1 as its own set of keys, running from 0 "Non disponible" through 1 "Maximale"
      // to 5 "Minimale". PERGLTYP, IOPRI and CSSPRI only give text for 0. CPUCRIT and STORCRIT
      // have three values: -1 for not available, 0 for no and 1 for yes. PCTIFC and PCTSUC read -1
      // as "Inéligible" rather than "Non disponible". CLSFLAG maps 0 to 3 onto transaction,
      // address space, report and unknown.
      final Object[][] result = {
                                  { "TABLE.MWLMPR.OBJECT", "Ressources de classe de service WLM" },
                                  { "MWLMPR.ORIGINNODE", "Système\ngéré" },
                                  { "MWLMPR.CLSNAME", "Classe\nde service" },
                                  { "MWLMPR.PERIODNUM", "Période" },
                                  { "MWLMPR.PERDUR", "Durée" },
                                  { "MWLMPR.PERGLTYP", "Type\nd'objectif" },
                                  { "MWLMPR.PERGLTYP.ENUM.0", "Non disponible" },
                                  { "MWLMPR.PERPCTLE", "Percentile\nde l'objectif" },
                                  { "MWLMPR.PERGIMP", "Importance\nde l'objectif" },
                                  { "MWLMPR.PERGIMP.ENUM.0", "Non disponible" },
                                  { "MWLMPR.PERGIMP.ENUM.1", "Maximale" },
                                  { "MWLMPR.PERGIMP.ENUM.2", "Elevée" },
                                  { "MWLMPR.PERGIMP.ENUM.3", "Moyenne" },
                                  { "MWLMPR.PERGIMP.ENUM.4", "Faible" },
                                  { "MWLMPR.PERGIMP.ENUM.5", "Minimale" },
                                  { "MWLMPR.PERGVAL", "Valeur\nde l'objectif" },
                                  { "MWLMPR.PERAVRSP", "Temps de\nréponse moyen" },
                                  { "MWLMPR.PCTCPU", "Pourcentage\nUC utilisée" },
                                  { "MWLMPR.IORATE", "Taux d'E/S" },
                                  { "MWLMPR.AVGSTOR", "Moyenne\nmémoire" },
                                  { "MWLMPR.WKLNAME", "Charge de travail" },
                                  { "MWLMPR.WKLDESC", "Description\ncharge de travail" },
                                  { "MWLMPR.RESGNAME", "Groupe\nde ressources" },
                                  { "MWLMPR.CLSDESC", "Description de la\nclasse de service" },
                                  { "MWLMPR.CLSFLAG", "Indicateur\nclasse" },
                                  { "MWLMPR.CLSFLAG.ENUM.0", "Transaction" },
                                  { "MWLMPR.CLSFLAG.ENUM.1", "Espace d'adressage" },
                                  { "MWLMPR.CLSFLAG.ENUM.2", "Rapport" },
                                  { "MWLMPR.CLSFLAG.ENUM.3", "Inconnu" },
                                  { "MWLMPR.PERHINDX", "Indice de\nperformances" },
                                  { "MWLMPR.PERHACT", "Valeur réelle\nhôte" },
                                  { "MWLMPR.IOPRI", "Priorité\nE-S" },
                                  { "MWLMPR.IOPRI.ENUM.0", "Non disponible" },
                                  { "MWLMPR.CSSPRI", "Priorité\nCSS" },
                                  { "MWLMPR.CSSPRI.ENUM.0", "Non disponible" },
                                  { "MWLMPR.PCTIFA", "% util\nIFA" },
                                  { "MWLMPR.PCTIFC", "% util IFA sur\nprocesseur central" },
                                  { "MWLMPR.PCTIFC.ENUM.-1", "Inéligible" },
                                  { "MWLMPR.PERIFASU", "Unités de service\nIFA" },
                                  { "MWLMPR.PERIFCSU", "Unités de service\nIFA sur processeur central" },
                                  { "MWLMPR.PCTSUP", "Pourcentage\nde zIIP" },
                                  { "MWLMPR.PCTSUC", "% util zIIP sur\nprocesseur central" },
                                  { "MWLMPR.PCTSUC.ENUM.-1", "Inéligible" },
                                  { "MWLMPR.PERSUPSU", "Unités de service\nzIIP" },
                                  { "MWLMPR.PERSUCSU", "Unités de service\nzIIP sur processeur central" },
                                  { "MWLMPR.PROMOPCNT", "Pourcentage\npromu" },
                                  { "MWLMPR.CPUCRIT", "Processeur\ncritique" },
                                  { "MWLMPR.CPUCRIT.ENUM.-1", "Non disponible" },
                                  { "MWLMPR.CPUCRIT.ENUM.0", "Non" },
                                  { "MWLMPR.CPUCRIT.ENUM.1", "Oui" },
                                  { "MWLMPR.STORCRIT", "Stockage\ncritique" },
                                  { "MWLMPR.STORCRIT.ENUM.-1", "Non disponible" },
                                  { "MWLMPR.STORCRIT.ENUM.0", "Non" },
                                  { "MWLMPR.STORCRIT.ENUM.1", "Oui" },
                                  { "MWLMPR.LASTCOL", "*" },
      };
      // Returns the MWLMPR rows. LASTCOL, with the heading "*", is the final row of the array, so
      // new columns must be inserted before it to keep it last.
      return result;
   }

   // OPERALRT - OPERATOR ALERTS
   public Object[][] _oM25() {
      // Builds the OPERALRT table. Its flag columns, SYSLNREC, RMFNACT, SMFNREC, GTFACT and
      // OLTEPACT, each map 0 to "Faux" and 1 to "Vrai". GRSSTATUS is the only coded column whose
      // values are not contiguous: 0, 1 and 2 name the modes and 255 reads "Interrompu". A value
      // such as 3 finds no key there. WTOBUFRM, OPRREPLY, ASVTSLOT, HSMRCL and RSVNONR have
      // headings only, so their raw values have no text entries.
      final Object[][] result = {
                                  { "TABLE.OPERALRT.OBJECT", "Alertes opérateur" },
                                  { "OPERALRT.ORIGINNODE", "Système\ngéré" },
                                  { "OPERALRT.SYSLNREC", "Pas d'enregistrement\nSYSLOG" },
                                  { "OPERALRT.SYSLNREC.ENUM.0", "Faux" },
                                  { "OPERALRT.SYSLNREC.ENUM.1", "Vrai" },
                                  { "OPERALRT.RMFNACT", "RMF\ninactif" },
                                  { "OPERALRT.RMFNACT.ENUM.0", "Faux" },
                                  { "OPERALRT.RMFNACT.ENUM.1", "Vrai" },
                                  { "OPERALRT.SMFNREC", "Pas d'enregistrement\nSMF" },
                                  { "OPERALRT.SMFNREC.ENUM.0", "Faux" },
                                  { "OPERALRT.SMFNREC.ENUM.1", "Vrai" },
                                  { "OPERALRT.WTOBUFRM", "Mémoires tampons WTO\nrestantes" },
                                  { "OPERALRT.OPRREPLY", "Réponses opérateur\nen attente" },
                                  { "OPERALRT.GTFACT", "Fonction GTF\nactive" },
                                  { "OPERALRT.GTFACT.ENUM.0", "Faux" },
                                  { "OPERALRT.GTFACT.ENUM.1", "Vrai" },
                                  { "OPERALRT.OLTEPACT", "OLTEP\nactif" },
                                  { "OPERALRT.OLTEPACT.ENUM.0", "Faux" },
                                  { "OPERALRT.OLTEPACT.ENUM.1", "Vrai" },
                                  { "OPERALRT.ASVTSLOT", "Utilisation\nemplacements ASVT" },
                                  { "OPERALRT.HSMRCL", "Temps d'attente\nrappel HSM" },
                                  { "OPERALRT.GRSSTATUS", "Statut\nGRS" },
                                  { "OPERALRT.GRSSTATUS.ENUM.0", "Aucun(e)" },
                                  { "OPERALRT.GRSSTATUS.ENUM.1", "Anneau" },
                                  { "OPERALRT.GRSSTATUS.ENUM.2", "Etoile" },
                                  { "OPERALRT.GRSSTATUS.ENUM.255", "Interrompu" },
                                  { "OPERALRT.RSVNONR", "Utilisation de\nla réserve" },
      };
      // Returns the OPERALRT rows. As with the other methods, the whole table is rebuilt on every
      // call, so a caller that looks up many keys should hold on to the returned array rather than
      // call again for each one.
      return result;
   }

/*
 * French table and field labels for the page dataset, paging, real storage,
 * spin lock, suspend lock and DWL-to-3270 views.
 */
	/**
	 * Builds the page dataset table. Each call evaluates a new array literal, so a caller that
	 * edits the returned rows does not change what the next call returns. DSTYPE has rows for raw
	 * values 0, 1, 2, 4 and 5 only, so no key exists for a value of 3.
	 */
	public Object[][] _oM26()
	{
		// Keys match only as exact strings: the ADDRESS suffix is the literal text "0X0000", and
		// for RESPTIME and PAGERATE the suffix is "-1", which maps to "Non disponible". Several
		// keys, such as RESPSEC, IOCOUNT, PAGECNT and RESERVE1, carry the single character "*"
		// instead of a French heading.
		Object[][] contents = {
				{"TABLE.PAGEDS.OBJECT"	, "Activit\u00e9 du fichier de pages"},
				{"PAGEDS.ORIGINNODE"	, "Syst\u00e8me\ng\u00e9r\u00e9"},
				{"PAGEDS.DSTYPE"	, "Type de\nfichier"},
				{"PAGEDS.DSTYPE.ENUM.0"	, "Inconnu"},
				{"PAGEDS.DSTYPE.ENUM.1"	, "Local"},
				{"PAGEDS.DSTYPE.ENUM.2"	, "Commun"},
				{"PAGEDS.DSTYPE.ENUM.4"	, "Permutation"},
				{"PAGEDS.DSTYPE.ENUM.5"	, "SCM"},
				{"PAGEDS.VOLSER"	, "Volume"},
				{"PAGEDS.ADDRESS"	, "Adresse"},
				{"PAGEDS.ADDRESS.ENUM.0X0000"	, "SCM"},
				{"PAGEDS.PCTFULL"	, "Taux de\nremplissage"},
				{"PAGEDS.RESPTIME"	, "Temps de\nr\u00e9ponse"},
				{"PAGEDS.RESPTIME.ENUM.-1"	, "Non disponible"},
				{"PAGEDS.RESPSEC"	, "*"},
				{"PAGEDS.IOCOUNT"	, "*"},
				{"PAGEDS.ERRORS"	, "Erreurs"},
				{"PAGEDS.PAGERATE"	, "Taux de transfert\nde pages"},
				{"PAGEDS.PAGERATE.ENUM.-1", "Non disponible"},
				{"PAGEDS.PAGECNT"	, "*"},
				{"PAGEDS.RESERVE1"	, "*"},
		};
		return contents;
	}

	/**
	 * Builds the system paging table, which has only a title and column headings and no ENUM rows.
	 */
	public Object[][] _oM27()
	{
		// ORIGINNODE and UNREFINT repeat the headings used for the same column names in the page
		// dataset and real storage tables. A wording change here should be copied there to keep
		// the headings alike.
		Object[][] contents = {
				{"TABLE.PAGING.OBJECT"	, "Activit\u00e9 de pagination du syst\u00e8me"},
				{"PAGING.ORIGINNODE"	, "Syst\u00e8me\ng\u00e9r\u00e9"},
				{"PAGING.PGFAULT"	, "Taux de\nd\u00e9fauts de page"},
				{"PAGING.PGFLTCNT"	, "*"},
				{"PAGING.ESPGMOVE"	, "Pages d\u00e9plac\u00e9es\nm\u00e9moire d'arri\u00e8re-plan"},
				{"PAGING.PAGERATE"	, "Taux de transfert\nde pages syst\u00e8me"},
				{"PAGING.PAGECOUNT"	, "*"},
				{"PAGING.DSNOTOPER"	, "Fichiers\nnon op\u00e9rationnels"},
				{"PAGING.UNREFINT"	, "Nombre d'intervalles\nsans r\u00e9f\u00e9rence"},
				{"PAGING.ASMQLEN"	, "Longueur de la\nfile d'attente ASM"},
				{"PAGING.RESERVE1"	, "*"},
		};
		return contents;
	}

	/**
	 * Builds the real storage table, the largest of the six, with many enumerated values and two
	 * families of paired columns.
	 */
	public Object[][] _oM28()
	{
		// STORTYPE rows are ordered by their suffix as text, so "20" to "26" sit between "2" and
		// "3", and "60" sits before "7". That order carries no numeric meaning. Keys ending in 64
		// repeat the headings of their shorter counterparts (ONLINEFR64 matches ONLINEFR), so an
		// edit to one should be mirrored in the other. Every DM column pairs its heading with an
		// ENUM.-1 row reading "Non disponible". STARTADDR, ENDADDR and AREASIZEK each have a
		// single ENUM.1 row holding fixed text.
		Object[][] contents = {
				{"TABLE.REALSTOR.OBJECT"	, "M\u00e9moire r\u00e9elle"},
				{"REALSTOR.ORIGINNODE"	, "Syst\u00e8me\ng\u00e9r\u00e9"},
				{"REALSTOR.STORTYPE"	, "Type de\nm\u00e9moire"},
				{"REALSTOR.STORTYPE.ENUM.0"	, "Inconnu"},
				{"REALSTOR.STORTYPE.ENUM.1"	, "M\u00e9moire principale"},
				{"REALSTOR.STORTYPE.ENUM.2"	, "M\u00e9moire d'arri\u00e8re-plan"},
				{"REALSTOR.STORTYPE.ENUM.20"	, "M\u00e9moire priv\u00e9e d'arri\u00e8re-plan"},
				{"REALSTOR.STORTYPE.ENUM.21"	, "CSA \u00e9tendue"},
				{"REALSTOR.STORTYPE.ENUM.22"	, "PLPA \u00e9tendue"},
				{"REALSTOR.STORTYPE.ENUM.23"	, "MLPA \u00e9tendue"},
				{"REALSTOR.STORTYPE.ENUM.24"	, "FLPA \u00e9tendue"},
				{"REALSTOR.STORTYPE.ENUM.25"	, "SQA \u00e9tendue"},
				{"REALSTOR.STORTYPE.ENUM.26"	, "Noyau \u00e9tendu"},
				{"REALSTOR.STORTYPE.ENUM.3"	, "R\u00e9capitulatif"},
				{"REALSTOR.STORTYPE.ENUM.4"	, "Partag\u00e9"},
				{"REALSTOR.STORTYPE.ENUM.40"	, "Noyau"},
				{"REALSTOR.STORTYPE.ENUM.41"	, "SQA"},
				{"REALSTOR.STORTYPE.ENUM.42"	, "PLPA"},
				{"REALSTOR.STORTYPE.ENUM.43"	, "MLPA"},
				{"REALSTOR.STORTYPE.ENUM.44"	, "FLPA"},
				{"REALSTOR.STORTYPE.ENUM.45"	, "CSA"},
				{"REALSTOR.STORTYPE.ENUM.46"	, "Priv\u00e9"},
				{"REALSTOR.STORTYPE.ENUM.5"	, "Espaces de donn\u00e9es"},
				{"REALSTOR.STORTYPE.ENUM.6"	, "Disponible"},
				{"REALSTOR.STORTYPE.ENUM.60"	, "Priv\u00e9e importante"},
				{"REALSTOR.STORTYPE.ENUM.7"	, "Autre"},
				{"REALSTOR.ONLINEFR"	, "Cadres\nen ligne"},
				{"REALSTOR.OFFLINEFR"	, "Cadres\nhors ligne"},
				{"REALSTOR.TOTFRAMES"	, "Total\ncadres"},
				{"REALSTOR.UNREFINT"	, "Nombre d'intervalles\nsans r\u00e9f\u00e9rence"},
				{"REALSTOR.AVAILFR"	, "Cadres\ndisponibles"},
				{"REALSTOR.MIGAGE"	, "Anciennet\u00e9\nmigration"},
				{"REALSTOR.MIGRATE"	, "D\u00e9bit de\nmigration"},
				{"REALSTOR.PGFREXP"	, "Pages lues depuis\nm\u00e9moire arri\u00e8re-plan"},
				{"REALSTOR.PGTOEXP"	, "Pages \u00e9crites en\nm\u00e9moire d'arri\u00e8re-plan"},
				{"REALSTOR.STARTADDR"	, "Adresse de d\u00e9but\nde la zone"},
				{"REALSTOR.STARTADDR.ENUM.1"	, "2G"},
				{"REALSTOR.ENDADDR"	, "Adresse de fin\nde la zone"},
				{"REALSTOR.ENDADDR.ENUM.1"	, "16EB"},
				{"REALSTOR.AREAFRAMES"	, "Total cadres\nallou\u00e9s"},
				{"REALSTOR.AREAFIXFR"	, "Total cadres de\npage fixes allou\u00e9s"},
				{"REALSTOR.AREASIZEK"	, "Total kilooctets\nallou\u00e9s"},
				{"REALSTOR.AREASIZEK.ENUM.1"	, "16EB-2G"},
				{"REALSTOR.TOTFIXFR"	, "Total cadres\nfixes"},
				{"REALSTOR.FRMSUSEPCT"	, "Pourcentage de\ncadres utilis\u00e9s"},
				{"REALSTOR.ONLINEFR64"	, "Cadres\nen ligne"},
				{"REALSTOR.OFFLINEF64"	, "Cadres\nhors ligne"},
				{"REALSTOR.TOTFRAME64"	, "Total\ncadres"},
				{"REALSTOR.AVAILFR64"	, "Cadres\ndisponibles"},
				{"REALSTOR.AREAFRAM64"	, "Total cadres\nallou\u00e9s"},
				{"REALSTOR.AREAFIXF64"	, "Total cadres de\npage fixes allou\u00e9s"},
				{"REALSTOR.TOTFIXFR64"	, "Total cadres\nfixes"},
				{"REALSTOR.DMNUMJOBS"	, "Nombre de\ntravaux DMem"},
				{"REALSTOR.DMNUMJOBS.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMTOT2G"	, "Total\nDMem 2G"},
				{"REALSTOR.DMTOT2G.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMTOT2GONL"	, "Total DMem\n2G en ligne"},
				{"REALSTOR.DMTOT2GONL.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMASBLE2G"	, "Total DMem\n2G assignable"},
				{"REALSTOR.DMASBLE2G.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMAVAIL2G"	, "Total DMem\n2G disponible"},
				{"REALSTOR.DMAVAIL2G.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMREQ2G"	, "Total DMem\n2G demand\u00e9"},
				{"REALSTOR.DMREQ2G.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMREQ2GMIN"	, "DMem min\n2G demand\u00e9"},
				{"REALSTOR.DMREQ2GMIN.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMASSND2G"	, "Total DMem\n2G affect\u00e9"},
				{"REALSTOR.DMASSND2G.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMUSED2G"	, "Total DMem\n2G utilis\u00e9"},
				{"REALSTOR.DMUSED2G.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMUSED1MF"	, "DMem utilis\u00e9e\n1M fixe"},
				{"REALSTOR.DMUSED1MF.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMUSED1MP"	, "DMem utilis\u00e9e\n1M paginable"},
				{"REALSTOR.DMUSED1MP.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMUSED4K"	, "DMem utilis\u00e9e\ncadres 4K"},
				{"REALSTOR.DMUSED4K.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMUSED4KD"	, "DMem utilis\u00e9e\nDAT 4K"},
				{"REALSTOR.DMUSED4KD.ENUM.-1"	, "Non disponible"},
				{"REALSTOR.DMUSEOLPCT"	, "Pourcent DMem\nen ligne utilis\u00e9"},
				{"REALSTOR.DMUSEOLPCT.ENUM.-1"	, "Non disponible"},
		};
		return contents;
	}

	/**
	 * Builds the spin lock table.
	 */
	public Object[][] _oM29()
	{
		// MODE values are keyed by the single characters "!", "E" and "S" rather than by numbers,
		// so the raw column value must be that exact character to find its label. RMFSTAT maps the
		// values 1, 2 and 3 to full status sentences instead of short words.
		Object[][] contents = {
				{"TABLE.SPINLOCK.OBJECT"	, "Verrou de boucle KM5"},
				{"SPINLOCK.ORIGINNODE"	, "Syst\u00e8me\ng\u00e9r\u00e9"},
				{"SPINLOCK.RESNAME"	, "Nom de \nressource"},
				{"SPINLOCK.MODE"	, "Mode"},
				{"SPINLOCK.MODE.ENUM.!"	, "Avertissement"},
				{"SPINLOCK.MODE.ENUM.E"	, "Exclusif"},
				{"SPINLOCK.MODE.ENUM.S"	, "Partage"},
				{"SPINLOCK.HELDPCT"	, "Pourcentage\nsuspendu"},
				{"SPINLOCK.JOBNAME"	, "Nom du travail"},
				{"SPINLOCK.ASID"	, "ASID"},
				{"SPINLOCK.REQADDR"	, "Demande \nd'adresse"},
				{"SPINLOCK.SPINPCT"	, "Pourcentage de\nboucle"},
				{"SPINLOCK.SAMPSEC"	, "P\u00e9riode\nd'\u00e9chantillonnage"},
				{"SPINLOCK.RMFSTAT"	, "Statut RMF"},
				{"SPINLOCK.RMFSTAT.ENUM.1"	, "Verrou de boucle actif"},
				{"SPINLOCK.RMFSTAT.ENUM.2"	, "Aucun verrou de boucle ou Monitor III d\u00e9fini sur NOLOCK"},
				{"SPINLOCK.RMFSTAT.ENUM.3"	, "DDS RMF non disponible"},
		};
		return contents;
	}

	/**
	 * Builds the suspend lock table, which reuses the spin lock headings for RESNAME, JOBNAME,
	 * ASID, REQADDR, SAMPSEC and RMFSTAT.
	 */
	public Object[][] _oM30()
	{
		// LOCKTYPE is keyed by the characters "G" and "L". HELDPCT and SUSPPCT carry identical
		// heading text, so the two columns appear under the same title. The RMFSTAT sentences
		// follow the spin lock wording, with "suspension" in place of "boucle".
		Object[][] contents = {
				{"TABLE.SUSLOCK.OBJECT"	, "Verrou de suspension KM5"},
				{"SUSLOCK.ORIGINNODE"	, "Syst\u00e8me\ng\u00e9r\u00e9"},
				{"SUSLOCK.RESNAME"	, "Nom de \nressource"},
				{"SUSLOCK.LOCKTYPE"	, "Type de\nverrou"},
				{"SUSLOCK.LOCKTYPE.ENUM.G"	, "Global"},
				{"SUSLOCK.LOCKTYPE.ENUM.L"	, "Local"},
				{"SUSLOCK.JOBNAME"	, "Nom du travail"},
				{"SUSLOCK.ASID"	, "ASID"},
				{"SUSLOCK.REQADDR"	, "Demande \nd'adresse"},
				{"SUSLOCK.HELDPCT"	, "Pourcentage\nsuspendu"},
				{"SUSLOCK.INTERPCT"	, "Pourcentage\ninterrompu"},
				{"SUSLOCK.DISPPCT"	, "Pourcentage\n\u00e0 r\u00e9partir"},
				{"SUSLOCK.SUSPPCT"	, "Pourcentage\nsuspendu"},
				{"SUSLOCK.SAMPSEC"	, "P\u00e9riode\nd'\u00e9chantillonnage"},
				{"SUSLOCK.RMFSTAT"	, "Statut RMF"},
				{"SUSLOCK.RMFSTAT.ENUM.1"	, "Verrou de suspension actif"},
				{"SUSLOCK.RMFSTAT.ENUM.2"	, "Aucun verrou de suspension ou Monitor III d\u00e9fini sur NOLOCK"},
				{"SUSLOCK.RMFSTAT.ENUM.3"	, "DDS RMF non disponible"},
		};
		return contents;
	}

	/**
	 * Builds the DWL to 3270 table, which has only its title row: no column headings and no ENUM
	 * rows.
	 */
	public Object[][] _oM31()
	{
		Object[][] contents = {
				{"TABLE.KM5DWL3270.OBJECT"	, "DWL \u00e0 3270"},
		};
		return contents;
	}

/*
 * Holds French display text for the SVCDET table as two-element key/value rows, where the first
 * element is a dotted string key and the second is the French text shown for it. The keys fall
 * into three groups: the table's object label, the column labels (service description, arrival
 * rate, service time, pending, bytes), and one label per numeric service-description code under
 * the prefix SVCDET.SVCDESC.ENUM. Everything is produced by the single method below, which builds
 * the whole table on each call and keeps no fields or other state between calls.
 */
/*
 * French service-description entries for the SVCDET table.
 */
    /**
     * Returns every translation row as an Object[][] in which element 0 of each row is the String
     * key and element 1 is the String value. Code numbers run from 0 to 329 and then from 335 to
     * 339, so a key such as SVCDET.SVCDESC.ENUM.331 has no row here. Different codes can share one
     * label: 147 and 148 both read "Conversion de code secret crypté", and 245 and 246 share one
     * text. A label therefore cannot be mapped back to a single code, and any reverse lookup has
     * to be done by key.
     */
    public Object[][] _oM32() {
        // The array literal is evaluated again on every call, so each caller gets its own outer
        // array and its own row arrays, and changing one result does not change later ones. Rows
        // are ordered by comparing the keys as strings, not as numbers: ENUM.1 comes before
        // ENUM.10, ENUM.10 before ENUM.101, and ENUM.101 before ENUM.11. Anything that walks the
        // rows in order sees codes in this text order. To insert a new code in its sorted place,
        // compare its digits character by character; for example, ENUM.34 goes after ENUM.339 and
        // before ENUM.35. The row order does not affect what a given key maps to. Keys should stay
        // unique so that each key has exactly one label. The non-enumeration column labels follow
        // the enumeration block at the end.
        return new Object[][] {
	{ "TABLE.SVCDET.OBJECT", "SVCDET" },
	{ "SVCDET.SVCDESC", "SvcDesc" },
	{ "SVCDET.SVCDESC.ENUM.0", "TOUS" },
	{ "SVCDET.SVCDESC.ENUM.1", "Génération ANSI X9.17 EDC" },
	{ "SVCDET.SVCDESC.ENUM.10", "Génération de service VISA CVV" },
	{ "SVCDET.SVCDESC.ENUM.101", "Génération de paramètre d'authentification" },
	{ "SVCDET.SVCDESC.ENUM.102", "Conversion de texte chiffré2" },
	{ "SVCDET.SVCDESC.ENUM.103", "Conversion de texte chiffré2 (avec ALET)" },
	{ "SVCDET.SVCDESC.ENUM.104", "Création d'un enregistrement de clé CKDS" },
	{ "SVCDET.SVCDESC.ENUM.105", "Création d'un enregistrement de clé CKDS2" },
	{ "SVCDET.SVCDESC.ENUM.106", "Suppression d'un enregistrement de clé CKDS" },
	{ "SVCDET.SVCDESC.ENUM.107", "Lecture d'un enregistrement de clé CKDS" },
	{ "SVCDET.SVCDESC.ENUM.108", "Lecture d'un enregistrement de clé CKDS2" },
	{ "SVCDET.SVCDESC.ENUM.109", "Ecriture d'un enregistrement de clé CKDS" },
	{ "SVCDET.SVCDESC.ENUM.11", "Vérification de service VISA CVV" },
	{ "SVCDET.SVCDESC.ENUM.110", "Ecriture d'un enregistrement de clé CKDS2" },
	{ "SVCDET.SVCDESC.ENUM.111", "Importation de clé non chiffrée" },
	{ "SVCDET.SVCDESC.ENUM.112", "Chiffrement de code secret non crypté" },
	{ "SVCDET.SVCDESC.ENUM.113", "Génération de code secret non crypté" },
	{ "SVCDET.SVCDESC.ENUM.114", "Alternance génération de code secret non crypté" },
	{ "SVCDET.SVCDESC.ENUM.115", "Conversion de vecteur de contrôle" },
	{ "SVCDET.SVCDESC.ENUM.116", "Déchiffrement de variable cryptographique" },
	{ "SVCDET.SVCDESC.ENUM.117", "Combinaison de clé CVV" },
	{ "SVCDET.SVCDESC.ENUM.118", "Exportation de clé de données" },
	{ "SVCDET.SVCDESC.ENUM.119", "Importation de clé de données" },
	{ "SVCDET.SVCDESC.ENUM.12", "Conversion de texte chiffré" },
	{ "SVCDET.SVCDESC.ENUM.120", "Déchiffrer" },
	{ "SVCDET.SVCDESC.ENUM.121", "Déchiffrer (avec ALET)" },
	{ "SVCDET.SVCDESC.ENUM.122", "Décoder" },
	{ "SVCDET.SVCDESC.ENUM.123", "MK ICC de dérivation" },
	{ "SVCDET.SVCDESC.ENUM.124", "Clé de session de dérivation" },
	{ "SVCDET.SVCDESC.ENUM.125", "Génération de signature numérique" },
	{ "SVCDET.SVCDESC.ENUM.126", "Vérification de signature numérique" },
	{ "SVCDET.SVCDESC.ENUM.127", "Génération de clé diversifiée" },
	{ "SVCDET.SVCDESC.ENUM.128", "Génération de clé diversifiée2" },
	{ "SVCDET.SVCDESC.ENUM.129", "Génération de code secret déterministe DK" },
	{ "SVCDET.SVCDESC.ENUM.13", "Conversion de texte chiffré avec ALET" },
	{ "SVCDET.SVCDESC.ENUM.130", "CSFDMP de code secret de migration DK" },
	{ "SVCDET.SVCDESC.ENUM.131", "Modification de DK PAN dans la transaction" },
	{ "SVCDET.SVCDESC.ENUM.132", "Conversion de PAN DK" },
	{ "SVCDET.SVCDESC.ENUM.133", "Modification du code secret DK" },
	{ "SVCDET.SVCDESC.ENUM.134", "Vérification de code secret DK" },
	{ "SVCDET.SVCDESC.ENUM.135", "Mise à jour du numéro de carte DK PRW" },
	{ "SVCDET.SVCDESC.ENUM.136", "Génération CMAC DK PRW" },
	{ "SVCDET.SVCDESC.ENUM.137", "Génération de code secret aléatoire DK" },
	{ "SVCDET.SVCDESC.ENUM.138", "PRW de régénération DK" },
	{ "SVCDET.SVCDESC.ENUM.139", "ECC Diffie-Hellman" },
	{ "SVCDET.SVCDESC.ENUM.14", "Déchiffrement de variable cryptographique" },
	{ "SVCDET.SVCDESC.ENUM.140", "Service de script EMV" },
	{ "SVCDET.SVCDESC.ENUM.141", "Service de transaction EMV" },
	{ "SVCDET.SVCDESC.ENUM.142", "Fonctions de vérification EMV" },
	{ "SVCDET.SVCDESC.ENUM.143", "Chiffrer" },
	{ "SVCDET.SVCDESC.ENUM.144", "Chiffrer (avec ALET)" },
	{ "SVCDET.SVCDESC.ENUM.145", "Codage" },
	{ "SVCDET.SVCDESC.ENUM.146", "Génération de code secret crypté" },
	{ "SVCDET.SVCDESC.ENUM.147", "Conversion de code secret crypté" },
	{ "SVCDET.SVCDESC.ENUM.148", "Conversion de code secret crypté" },
	{ "SVCDET.SVCDESC.ENUM.149", "Vérification de code secret chiffré" },
	{ "SVCDET.SVCDESC.ENUM.15", "Conversion de vecteur de contrôle" },
	{ "SVCDET.SVCDESC.ENUM.150", "Déchiffrement FPE" },
	{ "SVCDET.SVCDESC.ENUM.151", "Chiffrement FPE" },
	{ "SVCDET.SVCDESC.ENUM.152", "Conversion FPE" },
	{ "SVCDET.SVCDESC.ENUM.153", "Générer un émetteur MK" },
	{ "SVCDET.SVCDESC.ENUM.154", "Génération HMAC" },
	{ "SVCDET.SVCDESC.ENUM.155", "Génération HMAC (avec ALET)" },
	{ "SVCDET.SVCDESC.ENUM.156", "Vérification HMAC (avec ALET)" },
	{ "SVCDET.SVCDESC.ENUM.157", "Vérification HMAC" },
	{ "SVCDET.SVCDESC.ENUM.158", "Service polyvalent I0CSF" },
	{ "SVCDET.SVCDESC.ENUM.159", "Liste SET de données de clé" },
	{ "SVCDET.SVCDESC.ENUM.16", "Décoder" },
	{ "SVCDET.SVCDESC.ENUM.160", "Lecture de métadonnées SET de données de clé" },
	{ "SVCDET.SVCDESC.ENUM.161", "Ecriture de métadonnées SET de données de clé" },
	{ "SVCDET.SVCDESC.ENUM.162", "Conversion du chiffrement de clé" },
	{ "SVCDET.SVCDESC.ENUM.163", "Exportation de clé" },
	{ "SVCDET.SVCDESC.ENUM.164", "Génération de clé" },
	{ "SVCDET.SVCDESC.ENUM.165", "Génération de clé2" },
	{ "SVCDET.SVCDESC.ENUM.166", "Importation de clé" },
	{ "SVCDET.SVCDESC.ENUM.167", "Importation de partie de clé" },
	{ "SVCDET.SVCDESC.ENUM.168", "Importation de partie de clé2" },
	{ "SVCDET.SVCDESC.ENUM.169", "Test de clé" },
	{ "SVCDET.SVCDESC.ENUM.17", "Déchiffrer" },
	{ "SVCDET.SVCDESC.ENUM.170", "Test de clé2" },
	{ "SVCDET.SVCDESC.ENUM.171", "Test de clé étendu" },
	{ "SVCDET.SVCDESC.ENUM.172", "Conversion de clé" },
	{ "SVCDET.SVCDESC.ENUM.173", "Conversion de clé2" },
	{ "SVCDET.SVCDESC.ENUM.174", "Génération MAC" },
	{ "SVCDET.SVCDESC.ENUM.175", "Génération MAC (avec ALET)" },
	{ "SVCDET.SVCDESC.ENUM.176", "Génération MAC2" },
	{ "SVCDET.SVCDESC.ENUM.177", "Génération MAC3" },
	{ "SVCDET.SVCDESC.ENUM.178", "Vérification de MAC" },
	{ "SVCDET.SVCDESC.ENUM.179", "Vérification de MAC (avec ALET)" },
	{ "SVCDET.SVCDESC.ENUM.18", "Déchiffrement avec ALET" },
	{ "SVCDET.SVCDESC.ENUM.180", "Vérification de MAC2" },
	{ "SVCDET.SVCDESC.ENUM.181", "Vérification de MAC3" },
	{ "SVCDET.SVCDESC.ENUM.182", "Génération MDC" },
	{ "SVCDET.SVCDESC.ENUM.183", "Génération MDC (avec ALET)" },
	{ "SVCDET.SVCDESC.ENUM.184", "Importation de plusieurs clés non chiffrées" },
	{ "SVCDET.SVCDESC.ENUM.185", "Importation de plusieurs clés sécurisées" },
	{ "SVCDET.SVCDESC.ENUM.186", "Génération de hachage unilatéral" },
	{ "SVCDET.SVCDESC.ENUM.187", "Génération de hachage à sens unique (avec ALET)" },
	{ "SVCDET.SVCDESC.ENUM.188", "Interface PCI" },
	{ "SVCDET.SVCDESC.ENUM.189", "Modification/déblocage du code secret" },
	{ "SVCDET.SVCDESC.ENUM.19", "Génération de clé diversifiée" },
	{ "SVCDET.SVCDESC.ENUM.190", "Déchiffrement PKA" },
	{ "SVCDET.SVCDESC.ENUM.191", "Chiffrement PKA" },
	{ "SVCDET.SVCDESC.ENUM.192", "Génération de clé PKA" },
	{ "SVCDET.SVCDESC.ENUM.193", "Importation de clé PKA" },
	{ "SVCDET.SVCDESC.ENUM.194", "Conversion de clé PKA" },
	{ "SVCDET.SVCDESC.ENUM.195", "Modification de jeton de clé PKA" },
	{ "SVCDET.SVCDESC.ENUM.196", "Extraction de clé publique PKA" },
	{ "SVCDET.SVCDESC.ENUM.197", "Création d'enregistrement de clé PKDS" },
	{ "SVCDET.SVCDESC.ENUM.198", "Suppression d'enregistrement de clé PKDS" },
	{ "SVCDET.SVCDESC.ENUM.199", "Lecture d'enregistrement de clé PKDS" },
	{ "SVCDET.SVCDESC.ENUM.2", "Exportation de clé ANSI X9.17" },
	{ "SVCDET.SVCDESC.ENUM.20", "Importation de clé de données" },
	{ "SVCDET.SVCDESC.ENUM.200", "Lecture d'enregistrement de clé PKDS2" },
	{ "SVCDET.SVCDESC.ENUM.201", "Ecriture d'enregistrement de clé PKDS" },
	{ "SVCDET.SVCDESC.ENUM.202", "Exportation Pr10ohibit" },
	{ "SVCDET.SVCDESC.ENUM.203", "Exportation Pr10ohibit étendue" },
	{ "SVCDET.SVCDESC.ENUM.204", "Génération de nombre aléatoire" },
	{ "SVCDET.SVCDESC.ENUM.205", "Longue génération de nombre aléatoire" },
	{ "SVCDET.SVCDESC.ENUM.206", "Récupération du code secret de la compensation" },
	{ "SVCDET.SVCDESC.ENUM.207", "Exportation de clé à distance" },
	{ "SVCDET.SVCDESC.ENUM.208", "Restriction de l'attribut de clé" },
	{ "SVCDET.SVCDESC.ENUM.209", "Suppression de clé retenue" },
	{ "SVCDET.SVCDESC.ENUM.21", "Exportation de clé de données" },
	{ "SVCDET.SVCDESC.ENUM.210", "Liste des clés conservées" },
	{ "SVCDET.SVCDESC.ENUM.211", "Importation de clé sécurisée" },
	{ "SVCDET.SVCDESC.ENUM.212", "Importation de clé sécurisée2" },
	{ "SVCDET.SVCDESC.ENUM.213", "Messagerie sécurisée pour les clés" },
	{ "SVCDET.SVCDESC.ENUM.214", "Messagerie sécurisée pour les codes secrets" },
	{ "SVCDET.SVCDESC.ENUM.215", "Composition de bloc SET" },
	{ "SVCDET.SVCDESC.ENUM.216", "Décomposition de bloc SET" },
	{ "SVCDET.SVCDESC.ENUM.217", "Exportation de clé symétrique" },
	{ "SVCDET.SVCDESC.ENUM.218", "Exportation de clé symétrique avec données" },
	{ "SVCDET.SVCDESC.ENUM.219", "Génération de clé symétrique" },
	{ "SVCDET.SVCDESC.ENUM.22", "Génération de signature numérique" },
	{ "SVCDET.SVCDESC.ENUM.220", "Importation de clé symétrique" },
	{ "SVCDET.SVCDESC.ENUM.221", "Importation de clé symétrique2" },
	{ "SVCDET.SVCDESC.ENUM.222", "Génération de MAC symétrique" },
	{ "SVCDET.SVCDESC.ENUM.223", "Génération de MAC symétrique (avec ALET)" },
	{ "SVCDET.SVCDESC.ENUM.224", "Vérification de MAC symétrique" },
	{ "SVCDET.SVCDESC.ENUM.225", "Vérification de MAC symétrique (avec ALET)" },
	{ "SVCDET.SVCDESC.ENUM.226", "Exportation TR-31" },
	{ "SVCDET.SVCDESC.ENUM.227", "Importation TR-31" },
	{ "SVCDET.SVCDESC.ENUM.228", "Validation de la transaction" },
	{ "SVCDET.SVCDESC.ENUM.229", "Création de bloc de confiance" },
	{ "SVCDET.SVCDESC.ENUM.23", "Vérification de signature numérique" },
	{ "SVCDET.SVCDESC.ENUM.230", "Dérivation de clé unique" },
	{ "SVCDET.SVCDESC.ENUM.231", "Génération de service VISA CVV" },
	{ "SVCDET.SVCDESC.ENUM.232", "Vérification de service VISA CVV" },
	{ "SVCDET.SVCDESC.ENUM.233", "Génération de vecteur de contrôle" },
	{ "SVCDET.SVCDESC.ENUM.234", "Administration KDS coordonnée" },
	{ "SVCDET.SVCDESC.ENUM.235", "Statistiques sur l'utilisation de la cryptographie" },
	{ "SVCDET.SVCDESC.ENUM.236", "Diversifier la clé dirigée" },
	{ "SVCDET.SVCDESC.ENUM.237", "Mise à jour du numéro de carte DK PRW2" },
	{ "SVCDET.SVCDESC.ENUM.238", "Génération de code secret aléatoire DK2" },
	{ "SVCDET.SVCDESC.ENUM.239", "Conversion de code secret chiffré2" },
	{ "SVCDET.SVCDESC.ENUM.24", "Codage" },
	{ "SVCDET.SVCDESC.ENUM.240", "Déchiffrement au niveau du champ" },
	{ "SVCDET.SVCDESC.ENUM.241", "Chiffrement au niveau du champ" },
	{ "SVCDET.SVCDESC.ENUM.242", "Algorithme de requête ICSF" },
	{ "SVCDET.SVCDESC.ENUM.243", "Dispositif de requête ICSF" },
	{ "SVCDET.SVCDESC.ENUM.244", "Dispositif de requête ICSF2" },
	{ "SVCDET.SVCDESC.ENUM.245", "Récupération d'enregistrements de jeux de données de clé" },
	{ "SVCDET.SVCDESC.ENUM.246", "Récupération d'enregistrements de jeux de données de clé" },
	{ "SVCDET.SVCDESC.ENUM.247", "Mise à jour de jeu de données de clé" },
	{ "SVCDET.SVCDESC.ENUM.248", "Création de jeton de clé" },
	{ "SVCDET.SVCDESC.ENUM.249", "Création de jeton de clé2" },
	{ "SVCDET.SVCDESC.ENUM.25", "Déchiffrement du code de chiffrement" },
	{ "SVCDET.SVCDESC.ENUM.250", "Enveloppe du jeton de clé" },
	{ "SVCDET.SVCDESC.ENUM.251", "Création de jeton de clé PKA" },
	{ "SVCDET.SVCDESC.ENUM.252", "Dériver des clés PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.253", "Dériver des clés multiples PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.254", "Générer un MAC codé PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.255", "Générer une paire de clés PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.256", "Générer une clé secrète PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.257", "Obtenir une valeur d'attribut PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.258", "Signer ou vérifier le hachage à sens unique PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.259", "Signature de la clé privée PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.26", "Chiffrement sous clé principale" },
	{ "SVCDET.SVCDESC.ENUM.260", "Déchiffrement de la structure de la clé privée PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.261", "Signature de la structure de la clé privée PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.262", "Fonction pseudo-aléatoire PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.263", "Chiffrement de la structure de la clé publique PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.264", "Vérification de la structure de la clé publique PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.265", "Vérification de la clé publique PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.266", "Déchiffrement de la clé secrète PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.267", "Chiffrement de la clé secrète PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.268", "Valeur de l'attribut définie PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.269", "Création d'un enregistrement de jeton PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.27", "Chiffrer" },
	{ "SVCDET.SVCDESC.ENUM.270", "Suppression d'un enregistrement de jeton PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.271", "Liste d'enregistrements de jeton PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.272", "Déballer la clé pKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.273", "Vérifier le MAC codé PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.274", "Emballer la clé PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.275", "Certificat d'infrastructure publique" },
	{ "SVCDET.SVCDESC.ENUM.276", "Liste des clés conservées" },
	{ "SVCDET.SVCDESC.ENUM.277", "Sélection SAF ACEE" },
	{ "SVCDET.SVCDESC.ENUM.278", "Déchiffrement d'algorithme symétrique" },
	{ "SVCDET.SVCDESC.ENUM.279", "Déchiffrement d'algorithme symétrique" },
	{ "SVCDET.SVCDESC.ENUM.28", "Chiffrement avec ALET" },
	{ "SVCDET.SVCDESC.ENUM.280", "Chiffrement d'algorithme symétrique" },
	{ "SVCDET.SVCDESC.ENUM.281", "Chiffrement d'algorithme symétrique" },
	{ "SVCDET.SVCDESC.ENUM.282", "Déchiffrement de clé symétrique" },
	{ "SVCDET.SVCDESC.ENUM.283", "Déchiffrement de clé symétrique" },
	{ "SVCDET.SVCDESC.ENUM.284", "Chiffrement de clé symétrique" },
	{ "SVCDET.SVCDESC.ENUM.285", "Chiffrement de clé symétrique" },
	{ "SVCDET.SVCDESC.ENUM.286", "Importation de clé sécurisée2" },
	{ "SVCDET.SVCDESC.ENUM.287", "Création de données facultatives TR-31" },
	{ "SVCDET.SVCDESC.ENUM.288", "Lecture de données facultatives TR-31" },
	{ "SVCDET.SVCDESC.ENUM.289", "Analyser TR-31" },
	{ "SVCDET.SVCDESC.ENUM.29", "Génération de code secret crypté" },
	{ "SVCDET.SVCDESC.ENUM.290", "Lier-Commencer TR-34" },
	{ "SVCDET.SVCDESC.ENUM.291", "Lier-Terminer TR-34" },
	{ "SVCDET.SVCDESC.ENUM.292", "Distribution de clé TR-34" },
	{ "SVCDET.SVCDESC.ENUM.293", "Réception de clé TR-34" },
	{ "SVCDET.SVCDESC.ENUM.294", "CLES CKDS" },
	{ "SVCDET.SVCDESC.ENUM.295", "CLES PKDS" },
	{ "SVCDET.SVCDESC.ENUM.296", "JETON PKCS11" },
	{ "SVCDET.SVCDESC.ENUM.297", "Modifier l'utilitaire de clé principal" },
	{ "SVCDET.SVCDESC.ENUM.298", "Utilitaire de conversion de PCF CKDS en ICSF CKDS" },
	{ "SVCDET.SVCDESC.ENUM.299", "Administration KDS coordonnée" },
	{ "SVCDET.SVCDESC.ENUM.3", "Importation de clé ANSI X9.17" },
	{ "SVCDET.SVCDESC.ENUM.30", "Génération d'une clé" },
	{ "SVCDET.SVCDESC.ENUM.300", "Utilitaire d'entrée de clé principal" },
	{ "SVCDET.SVCDESC.ENUM.301", "Service de compatibilité pour PCF CIPHER" },
	{ "SVCDET.SVCDESC.ENUM.302", "Service de compatibilité pour PCF EMK" },
	{ "SVCDET.SVCDESC.ENUM.303", "Service de compatibilité pour PCF GENKEY" },
	{ "SVCDET.SVCDESC.ENUM.304", "Générer l'empreinte de la clé" },
	{ "SVCDET.SVCDESC.ENUM.305", "Programme d'utilitaire de génération de clés" },
	{ "SVCDET.SVCDESC.ENUM.306", "Chargement de clé opérationnelle" },
	{ "SVCDET.SVCDESC.ENUM.307", "Processeurs cryptographiques (activer/désactiver)" },
	{ "SVCDET.SVCDESC.ENUM.308", "Utilitaires de rechiffrement PKDS et d'actualisation PKDS" },
	{ "SVCDET.SVCDESC.ENUM.309", "Initialisation de la clé principale passe-partout/KDS" },
	{ "SVCDET.SVCDESC.ENUM.31", "Exportation de clé" },
	{ "SVCDET.SVCDESC.ENUM.310", "Utilitaire d'actualisation CKDS ou PKDS" },
	{ "SVCDET.SVCDESC.ENUM.311", "Utilitaire de rechiffrement CKDS ou PKDS" },
	{ "SVCDET.SVCDESC.ENUM.312", "Fonctions de contrôle administratif (ACTIVER)" },
	{ "SVCDET.SVCDESC.ENUM.313", "Option de réemballage-CKDS Conversion2" },
	{ "SVCDET.SVCDESC.ENUM.314", "Service de compatibilité pour CUSP ou PCF RETKEY" },
	{ "SVCDET.SVCDESC.ENUM.315", "Utilitaire de définition de la clé principale" },
	{ "SVCDET.SVCDESC.ENUM.316", "Fonctions de contrôle administratif (DESACTIVER)" },
	{ "SVCDET.SVCDESC.ENUM.317", "Gestion des extensions définies par l'utilisateur (UDX)" },
	{ "SVCDET.SVCDESC.ENUM.318", "Récupérer le statut du logiciel" },
	{ "SVCDET.SVCDESC.ENUM.319", "Vérification de la clé principale" },
	{ "SVCDET.SVCDESC.ENUM.32", "Génération de clé" },
	{ "SVCDET.SVCDESC.ENUM.320", "Récupérer les informations ICSF" },
	{ "SVCDET.SVCDESC.ENUM.321", "Récupérer les informations ICSF" },
	{ "SVCDET.SVCDESC.ENUM.322", "Récupérer le statut du coprocesseur" },
	{ "SVCDET.SVCDESC.ENUM.323", "Récupérer le statut du matériel du coprocesseur" },
	{ "SVCDET.SVCDESC.ENUM.324", "Récupérer le rôle de domaine pour un coprocesseur" },
	{ "SVCDET.SVCDESC.ENUM.325", "Génération MAC" },
	{ "SVCDET.SVCDESC.ENUM.326", "Vérification MAC" },
	{ "SVCDET.SVCDESC.ENUM.327", "Programme d'utilitaire de génération de clés" },
	{ "SVCDET.SVCDESC.ENUM.328", "Traitement du bilan de santé" },
	{ "SVCDET.SVCDESC.ENUM.329", "RESERVE" },
	{ "SVCDET.SVCDESC.ENUM.33", "Importation de clé" },
	{ "SVCDET.SVCDESC.ENUM.335", "Vérification de code confidentiel chiffré2" },
	{ "SVCDET.SVCDESC.ENUM.336", "Rechiffrement de clé secrète PKCS #11" },
	{ "SVCDET.SVCDESC.ENUM.337", "Déchiffrement des algorithmes de préservation du format" },
	{ "SVCDET.SVCDESC.ENUM.338", "Chiffrement des algorithmes de préservation du format" },
	{ "SVCDET.SVCDESC.ENUM.339", "Déchiffrement des algorithmes de préservation du format" },
	{ "SVCDET.SVCDESC.ENUM.34", "Importation de partie de clé" },
	{ "SVCDET.SVCDESC.ENUM.35", "Création d'un enregistrement de clé CKDS" },
	{ "SVCDET.SVCDESC.ENUM.36", "Suppression d'un enregistrement de clé CKDS" },
	{ "SVCDET.SVCDESC.ENUM.37", "Lecture d'un enregistrement de clé CKDS" },
	{ "SVCDET.SVCDESC.ENUM.38", "Ecriture d'un enregistrement de clé CKDS" },
	{ "SVCDET.SVCDESC.ENUM.39", "Conversion de clé" },
	{ "SVCDET.SVCDESC.ENUM.4", "Conversion de clé ANSI X9.17" },
	{ "SVCDET.SVCDESC.ENUM.40", "Test de clé" },
	{ "SVCDET.SVCDESC.ENUM.41", "Test de clé étendu" },
	{ "SVCDET.SVCDESC.ENUM.42", "Génération MDC" },
	{ "SVCDET.SVCDESC.ENUM.43", "Génération MDC avec ALET" },
	{ "SVCDET.SVCDESC.ENUM.44", "Génération MAC" },
	{ "SVCDET.SVCDESC.ENUM.45", "Génération MAC avec ALET" },
	{ "SVCDET.SVCDESC.ENUM.46", "Vérification MAC" },
	{ "SVCDET.SVCDESC.ENUM.47", "Vérification MAC avec ALET" },
	{ "SVCDET.SVCDESC.ENUM.48", "Génération de hachage unilatéral" },
	{ "SVCDET.SVCDESC.ENUM.49", "Génération de hachage avec ALET" },
	{ "SVCDET.SVCDESC.ENUM.5", "Authentification partielle de clé de transfert ANSI X9.17" },
	{ "SVCDET.SVCDESC.ENUM.50", "Interface PCI" },
	{ "SVCDET.SVCDESC.ENUM.51", "Exportation interdite" },
	{ "SVCDET.SVCDESC.ENUM.52", "Exportation interdite étendue" },
	{ "SVCDET.SVCDESC.ENUM.53", "Génération de code secret non crypté" },
	{ "SVCDET.SVCDESC.ENUM.54", "Déchiffrement PKA" },
	{ "SVCDET.SVCDESC.ENUM.55", "Chiffrement PKA" },
	{ "SVCDET.SVCDESC.ENUM.56", "Génération de clé PKA" },
	{ "SVCDET.SVCDESC.ENUM.57", "Importation de clé PKA" },
	{ "SVCDET.SVCDESC.ENUM.58", "Création d'enregistrement de clé PKDS" },
	{ "SVCDET.SVCDESC.ENUM.59", "Suppression d'enregistrement de clé PKDS" },
	{ "SVCDET.SVCDESC.ENUM.6", "Importation de clé non chiffrée" },
	{ "SVCDET.SVCDESC.ENUM.60", "Lecture d'enregistrement de clé PKDS" },
	{ "SVCDET.SVCDESC.ENUM.61", "Ecriture d'enregistrement de clé PKDS" },
	{ "SVCDET.SVCDESC.ENUM.62", "Interface PKSC" },
	{ "SVCDET.SVCDESC.ENUM.63", "Extraction de clé publique PKA" },
	{ "SVCDET.SVCDESC.ENUM.64", "Conversion de code secret crypté" },
	{ "SVCDET.SVCDESC.ENUM.65", "Vérification de code confidentiel chiffré" },
	{ "SVCDET.SVCDESC.ENUM.66", "Suppression de clé retenue" },
	{ "SVCDET.SVCDESC.ENUM.67", "Liste des clés conservées" },
	{ "SVCDET.SVCDESC.ENUM.68", "Génération de nombre aléatoire" },
	{ "SVCDET.SVCDESC.ENUM.69", "Importation d'une clé" },
	{ "SVCDET.SVCDESC.ENUM.7", "Importation de plusieurs clés non chiffrées" },
	{ "SVCDET.SVCDESC.ENUM.70", "Composition de bloc SET" },
	{ "SVCDET.SVCDESC.ENUM.71", "Décomposition de bloc SET" },
	{ "SVCDET.SVCDESC.ENUM.72", "Importation de clé sécurisée" },
	{ "SVCDET.SVCDESC.ENUM.73", "Importation de plusieurs clés sécurisées" },
	{ "SVCDET.SVCDESC.ENUM.74", "Génération de clé symétrique" },
	{ "SVCDET.SVCDESC.ENUM.75", "Importation de clé symétrique" },
	{ "SVCDET.SVCDESC.ENUM.76", "Exportation de clé symétrique" },
	{ "SVCDET.SVCDESC.ENUM.77", "Transformation de clé CDMF" },
	{ "SVCDET.SVCDESC.ENUM.78", "Clé dérivée utilisateur" },
	{ "SVCDET.SVCDESC.ENUM.8", "Alternance génération de code secret non crypté" },
	{ "SVCDET.SVCDESC.ENUM.9", "Chiffrement de code secret non crypté" },
	{ "SVCDET.ARRATE", "Débit arrivée" },
	{ "SVCDET.SVCTIME", "Temps Svc" },
	{ "SVCDET.PENDING", "En attente" },
	{ "SVCDET.BYTES", "Octets" }
};
}

/*
 * Supplies French display text for two monitored tables as key and value pairs: one table covers
 * system processor use and the other covers tape drives. Each of the two methods builds and
 * returns its own two-column array, where the first element is the identifier string and the
 * second is the localized text. Keys follow the TABLE.name.OBJECT, TABLE.COLUMN and
 * TABLE.COLUMN.ENUM.value patterns, so a column title and the labels for its coded values sit next
 * to each other. Embedded newline characters break a heading across several lines.
 */
/**
 * The French resource bundle.
 * <p>
 * The general format of an element of this array is
 * <br><code>
 * { ID_STRING, LOCALIZED_STRING }
 * </code><br>
 * <ul>
 * <li> Identifiers are prefixed with the kjrName of the Tivoli table,
 * e.g. SYSCPUUTIL or TAPEDRVS.
 * <li> Column titles have the Tivoli table kjrName as prefix and the attribute
 * kjrName of the column in uppercase, e.g. TAPEDRVS.VOLSER is the title of
 * VOLSER. After the column key may follow a dot with ENUM and the
 * enumerated value; the object title is keyed TABLE.&lt;table&gt;.OBJECT.
 * <ul>
 * <li> A title of an enumerated value may begin with a digit
 * </ul>
 * </ul>
 */

  /**
   * Returns the SYSCPUUTIL pairs: the object title, every column heading and the labels for
   * enumerated column values. The array literal is built anew on each call, so two callers never
   * share the same outer or inner arrays, and a change one caller makes is not seen by another.
   */
  public Object[][] _oM33()
  {
    // The value after ENUM is part of the key string, so it may be negative, as in -1 and -2, a
    // word such as N/A, or 2147483647, which is Integer.MAX_VALUE. All of these map to words such
    // as "Non disponible" rather than numbers. Separate codes may share one label: ENUM.0 and
    // ENUM.1 of WLMMODE both read "Compatibilité", while every key stays distinct. Several columns
    // have just "*" as their text.
    Object[][] contents =
    { 	{ "TABLE.SYSCPUUTIL.OBJECT", "Utilisation UC du système" },
	{ "SYSCPUUTIL.ORIGINNODE", "Système\ngéré" },
	{ "SYSCPUUTIL.AVGCPUPCT", "Pourcentage UC\nmoyen" },
	{ "SYSCPUUTIL.CPUFLAG", "Indicateur\nUC" },
	{ "SYSCPUUTIL.CPUFLAG.ENUM.2", "Natif" },
	{ "SYSCPUUTIL.TOTCPUTM", "*" },
	{ "SYSCPUUTIL.RESERVE1", "*" },
	{ "SYSCPUUTIL.UNDISPTSK", "Tâches non\nréparties" },
	{ "SYSCPUUTIL.MVSOVRHD", "Temps\nsystème MVS" },
	{ "SYSCPUUTIL.TOTTCBPCT", "% TCB\ntotal" },
	{ "SYSCPUUTIL.TOTSRBPCT", "% SRB\ntotal" },
	{ "SYSCPUUTIL.TOTENCPCT", "% enclave\ntotal" },
	{ "SYSCPUUTIL.LCPDPCT", "% répartition proc\nlog de la partition" },
	{ "SYSCPUUTIL.PCPDPCT", "% répartition proc\nphys dans partition" },
	{ "SYSCPUUTIL.OVHDPCT", "% temps système\npartition" },
	{ "SYSCPUUTIL.CPUONLINE", "UC\nen ligne" },
	{ "SYSCPUUTIL.CPUOFFLINE", "UC\nhors ligne" },
	{ "SYSCPUUTIL.PCPUCOUNT", "Nombre d'UC\nphysiques" },
	{ "SYSCPUUTIL.WLMMODE", "WLM\nMode" },
	{ "SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibilité" },
	{ "SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibilité" },
	{ "SYSCPUUTIL.WLMMODE.ENUM.2", "Objectif" },
	{ "SYSCPUUTIL.AVGIFAPCT", "% moyen\nutil IFA" },
	{ "SYSCPUUTIL.TOTIFATM", "*" },
	{ "SYSCPUUTIL.AVGIFACPP", "% moyen d'util\nIFA sur processeur\ncentral" },
	{ "SYSCPUUTIL.TOTIFACPTM", "*" },
	{ "SYSCPUUTIL.IFAONLINE", "IFA\nen ligne" },
	{ "SYSCPUUTIL.IFAOFFLINE", "IFA\nhors ligne" },
	{ "SYSCPUUTIL.IFACROSSVR", "Transfert\nd'IFA" },
	{ "SYSCPUUTIL.IFAHONORPR", "Priorité IFA\nrespectée" },
	{ "SYSCPUUTIL.IFARELPSPD", "Vitesse IFA\npar rapport aux\nprocesseurs" },
	{ "SYSCPUUTIL.RMFMVSCPU", "Pourcentage UC\nMVS RMF" },
	{ "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "Pas RMF" },
	{ "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "Pas de mémoire" },
	{ "SYSCPUUTIL.RMFLPARCPU", "Pourcentage d'UC\nLPAR RMF" },
	{ "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "Pas RMF" },
	{ "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "Pas de mémoire" },
	{ "SYSCPUUTIL.ROLLAVG", "MSU sur\n4 heures" },
	{ "SYSCPUUTIL.ROLLAVG.ENUM.-1", "Non disponible" },
	{ "SYSCPUUTIL.AVGSUPPCT", "% moyen\nutil zIIP" },
	{ "SYSCPUUTIL.AVGSUPCPP", "% moyen d'util\nzIIP sur processeur\ncentral" },
	{ "SYSCPUUTIL.SUPONLINE", "zIIP\nen ligne" },
	{ "SYSCPUUTIL.SUPOFFLINE", "zIIP\nhors ligne" },
	{ "SYSCPUUTIL.SUPHONORPR", "Priorité zIIP\nrespectée" },
	{ "SYSCPUUTIL.SUPRELPSPD", "Vitesse zIIP\npar rapport aux\nprocesseurs" },
	{ "SYSCPUUTIL.VCMMODE", "Gestion\nHiperDispatch" },
	{ "SYSCPUUTIL.VCMMODE.ENUM.0", "Non disponible" },
	{ "SYSCPUUTIL.VCMMODE.ENUM.1", "Activé" },
	{ "SYSCPUUTIL.VCMMODE.ENUM.2", "Désactivé" },
	{ "SYSCPUUTIL.PCTMSUCP", "Pourcentage de la capacité\nMSU de la LPAR" },
	{ "SYSCPUUTIL.LPARGRPCAP", "Limite de capacité\ndu groupe de LPAR" },
	{ "SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Non disponible" },
	{ "SYSCPUUTIL.LPARGRPNAM", "Nom du\ngroupe LPAR" },
	{ "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Non disponible" },
	{ "SYSCPUUTIL.GRPLPARLIM", "Limite MSU\ndu groupe de LPAR" },
	{ "SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Non disponible" },
	{ "SYSCPUUTIL.AVGUGPMSUS", "Moyenne MSU\ngroupe inutilisées" },
	{ "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Non disponible" },
    	{ "SYSCPUUTIL.RMFMVSCSN", "Image instantanée\n% d'UC RMF MVS" },

	{ "SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "Pas RMF" },
	{ "SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "Pas de mémoire" },
	{ "SYSCPUUTIL.BSTSPD", "Vitesse de\nstimulation" },
	{ "SYSCPUUTIL.BSTSPD.ENUM.0", "Non disponible" },
	{ "SYSCPUUTIL.BSTSPD.ENUM.1", "Désactivé" },
	{ "SYSCPUUTIL.BSTSPD.ENUM.2", "Activé" },
	{ "SYSCPUUTIL.BSTZIIP", "zIIP de\nstimulation" },
	{ "SYSCPUUTIL.BSTZIIP.ENUM.0", "Non disponible" },
	{ "SYSCPUUTIL.BSTZIIP.ENUM.1", "Désactivé" },
	{ "SYSCPUUTIL.BSTZIIP.ENUM.2", "Activé" },
	{ "SYSCPUUTIL.BSTCLASS", "Classe de\nstimulation" },
	{ "SYSCPUUTIL.BSTCLASS.ENUM.0", "" },
	{ "SYSCPUUTIL.BSTCLASS.ENUM.1", "IPL" },
	{ "SYSCPUUTIL.BSTCLASS.ENUM.2", "Arrêt" },
	{ "SYSCPUUTIL.BSTCLASS.ENUM.3", "Récupération" },
	{ "SYSCPUUTIL.BSTRPREQ", "Demandeur de\nrécupération de stimulation" },
	{ "SYSCPUUTIL.BSTRPREQ.ENUM.0", "" },
	{ "SYSCPUUTIL.BSTRPREQ.ENUM.1", "Partition Sysplex" },
	{ "SYSCPUUTIL.BSTRPREQ.ENUM.2", "Récupération structure CF" },
	{ "SYSCPUUTIL.BSTRPREQ.ENUM.3", "Membre Datashr CF" },
	{ "SYSCPUUTIL.BSTRPREQ.ENUM.4", "HyperSwap" },
	{ "SYSCPUUTIL.BSTRPREQ.ENUM.5", "Vidage SVC" },
	{ "SYSCPUUTIL.BSTRPREQ.ENUM.6", "Démarrage de logiciel intermédiaire" },
	{ "SYSCPUUTIL.BSTRPREQ.ENUM.7", "Charge CFG HyperSwap" },
	{ "SYSCPUUTIL.BSTRPCNT", "Comptage récupération\nde stimulation" },
	{ "SYSCPUUTIL.BSTRPIGN", "Récupération de stimulation\nignorée" },
	{ "SYSCPUUTIL.BSTZPONL", "zIIPs de récupération\nen ligne" },
    };   /* END OF THE ARRAY contents */

    // Hands back the local array directly with no copy, so the caller holds the only reference to
    // this freshly built table.
    return contents;
  }

  /**
   * Returns the TAPEDRVS pairs in the same two-element shape, built fresh on each call like _oM33.
   * STATUS codes 0 through 6 each have a label. Some codes reuse a heading's wording: code 4 and
   * the DRPREADY heading both read "Plus prête", though the heading is split over two lines.
   */
  public Object[][] _oM34()
  {
    // Keys such as TAPEDRVS.TPMTWAIT and TAPEDRVS.TPMTWTTM differ by only a few letters, so check
    // any new entry against the existing keys to keep each one unique. Headings with no newline,
    // such as "Adresse", stay on a single line.
    Object[][] contents =
    { 	{ "TABLE.TAPEDRVS.OBJECT", "Unités de bande" },
	{ "TAPEDRVS.ORIGINNODE", "Système\ngéré" },
	{ "TAPEDRVS.DRPREADY", "Plus\nprête" },
    	{ "TAPEDRVS.TPMTWAIT", "Montages de bande\nen attente" },
	{ "TAPEDRVS.NOTRESPND", "Pas de réponse" },
	{ "TAPEDRVS.DDRSWP", "Permutations DDR\nen cours" },
    	{ "TAPEDRVS.ADDRESS", "Adresse" },
    	{ "TAPEDRVS.VOLSER", "Volume" },
    	{ "TAPEDRVS.USER", "Utilisateur" },
    	{ "TAPEDRVS.STATUS", "Statut" },
    	{ "TAPEDRVS.STATUS.ENUM.0", "Inconnu" },
    	{ "TAPEDRVS.STATUS.ENUM.1", "Libre" },
    	{ "TAPEDRVS.STATUS.ENUM.2", "Alloué" },
    	{ "TAPEDRVS.STATUS.ENUM.3", "Monter" },
    	{ "TAPEDRVS.STATUS.ENUM.4", "Plus prête" },
    	{ "TAPEDRVS.STATUS.ENUM.5", "Pas de réponse" },
    	{ "TAPEDRVS.STATUS.ENUM.6", "Permutation DDR" },
    	{ "TAPEDRVS.IOCOUNT", "Nombre d'E-S" },
    	{ "TAPEDRVS.PRMERR", "Erreurs\npermanentes" },
    	{ "TAPEDRVS.TEMPERR", "Erreurs\ntemporaires" },
	{ "TAPEDRVS.TPMTWTTM", "Temps d'attente\nde montage de bande" },
    };   /* END OF THE ARRAY contents */

    // The caller receives this newly allocated array itself, so changes it makes affect no other
    // call's result.
    return contents;
  }

/*
 * Supplies French display text for one table of a monitoring view, as a fixed list of key/label
 * pairs. The key TABLE.TOPUSER.OBJECT gives the table's title, a handful of TOPUSER.* keys give
 * column headings, and the many TOPUSER.SVCDESC.ENUM.<n> keys give one label for each numeric
 * value the SVCDESC column can hold. The _fr suffix on the class name matches the naming that
 * ResourceBundle.getBundle searches for a French locale. All text lives in the single array that
 * _oM35 builds. No field or other state is shared between calls.
 */
/**
 * This class contains translated resources for national {@code fr}.
 * 
 */
	/**
	 * Builds and returns every pair this bundle knows, each row holding a String key at index 0
	 * and its French String at index 1. This is the same two-column shape that
	 * ListResourceBundle.getContents uses. The method reads no fields and takes no arguments, so
	 * every call yields the same content. Any code that turns these rows into lookups must rely on
	 * the key text alone, not on row position, because the rows follow string order rather than
	 * any numeric or grouping order.
	 */
	public Object[][] _oM35()
	{
		// Rows are sorted as strings, not as numbers, so ENUM.10 and ENUM.101 come before ENUM.11
		// and ENUM.2. A new enum label therefore belongs at its string position, or at any
		// position if lookups go by key, with its number written as a plain decimal suffix. For
		// example, a SVCDESC value of 10 matches the key ending in .10, which maps to "Génération
		// de service VISA CVV". Each key appears only once. Several different numbers share
		// identical French text, such as 147 and 148, or 278 and 279, so a label cannot be mapped
		// back to a unique number. The values for TOPUSER.SVCCALL and TOPUSER.SVCDESC are
		// identifier-like strings rather than French phrases, so they display as written.
		Object[][] contents =
		{
			{ "TABLE.TOPUSER.OBJECT", "Utilisateur principal" },
			{ "TOPUSER.SVCCALL", "LastSvcCall" },
			{ "TOPUSER.SVCDESC", "LastSvcDesc" },
			{ "TOPUSER.SVCDESC.ENUM.0", "Sortie ICSF KM5CSFSX incompatible" },
			{ "TOPUSER.SVCDESC.ENUM.1", "Génération ANSI X9.17 EDC" },
			{ "TOPUSER.SVCDESC.ENUM.10", "Génération de service VISA CVV" },
			{ "TOPUSER.SVCDESC.ENUM.101", "Génération de paramètre d'authentification" },
			{ "TOPUSER.SVCDESC.ENUM.102", "Conversion de texte chiffré2" },
			{ "TOPUSER.SVCDESC.ENUM.103", "Conversion de texte chiffré2 (avec ALET)" },
			{ "TOPUSER.SVCDESC.ENUM.104", "Création d'un enregistrement de clé CKDS" },
			{ "TOPUSER.SVCDESC.ENUM.105", "Création d'un enregistrement de clé CKDS2" },
			{ "TOPUSER.SVCDESC.ENUM.106", "Suppression d'un enregistrement de clé CKDS" },
			{ "TOPUSER.SVCDESC.ENUM.107", "Lecture d'un enregistrement de clé CKDS" },
			{ "TOPUSER.SVCDESC.ENUM.108", "Lecture d'un enregistrement de clé CKDS2" },
			{ "TOPUSER.SVCDESC.ENUM.109", "Ecriture d'un enregistrement de clé CKDS" },
			{ "TOPUSER.SVCDESC.ENUM.11", "Vérification de service VISA CVV" },
			{ "TOPUSER.SVCDESC.ENUM.110", "Ecriture d'un enregistrement de clé CKDS2" },
			{ "TOPUSER.SVCDESC.ENUM.111", "Importation de clé non chiffrée" },
			{ "TOPUSER.SVCDESC.ENUM.112", "Chiffrement de code secret non crypté" },
			{ "TOPUSER.SVCDESC.ENUM.113", "Génération de code secret non crypté" },
			{ "TOPUSER.SVCDESC.ENUM.114", "Alternance génération de code secret non crypté" },
			{ "TOPUSER.SVCDESC.ENUM.115", "Conversion de vecteur de contrôle" },
			{ "TOPUSER.SVCDESC.ENUM.116", "Déchiffrement de variable cryptographique" },
			{ "TOPUSER.SVCDESC.ENUM.117", "Combinaison de clé CVV" },
			{ "TOPUSER.SVCDESC.ENUM.118", "Exportation de clé de données" },
			{ "TOPUSER.SVCDESC.ENUM.119", "Importation de clé de données" },
			{ "TOPUSER.SVCDESC.ENUM.12", "Conversion de texte chiffré" },
			{ "TOPUSER.SVCDESC.ENUM.120", "Déchiffrer" },
			{ "TOPUSER.SVCDESC.ENUM.121", "Déchiffrer (avec ALET)" },
			{ "TOPUSER.SVCDESC.ENUM.122", "Décoder" },
			{ "TOPUSER.SVCDESC.ENUM.123", "MK ICC de dérivation" },
			{ "TOPUSER.SVCDESC.ENUM.124", "Clé de session de dérivation" },
			{ "TOPUSER.SVCDESC.ENUM.125", "Génération de signature numérique" },
			{ "TOPUSER.SVCDESC.ENUM.126", "Vérification de signature numérique" },
			{ "TOPUSER.SVCDESC.ENUM.127", "Génération de clé diversifiée" },
			{ "TOPUSER.SVCDESC.ENUM.128", "Génération de clé diversifiée2" },
			{ "TOPUSER.SVCDESC.ENUM.129", "Génération de code secret déterministe DK" },
			{ "TOPUSER.SVCDESC.ENUM.13", "Conversion de texte chiffré avec ALET" },
			{ "TOPUSER.SVCDESC.ENUM.130", "CSFDMP de code secret de migration DK" },
			{ "TOPUSER.SVCDESC.ENUM.131", "Modification de DK PAN dans la transaction" },
			{ "TOPUSER.SVCDESC.ENUM.132", "Conversion de PAN DK" },
			{ "TOPUSER.SVCDESC.ENUM.133", "Modification du code secret DK" },
			{ "TOPUSER.SVCDESC.ENUM.134", "Vérification de code secret DK" },
			{ "TOPUSER.SVCDESC.ENUM.135", "Mise à jour du numéro de carte DK PRW" },
			{ "TOPUSER.SVCDESC.ENUM.136", "Génération CMAC DK PRW" },
			{ "TOPUSER.SVCDESC.ENUM.137", "Génération de code secret aléatoire DK" },
			{ "TOPUSER.SVCDESC.ENUM.138", "PRW de régénération DK" },
			{ "TOPUSER.SVCDESC.ENUM.139", "ECC Diffie-Hellman" },
			{ "TOPUSER.SVCDESC.ENUM.14", "Déchiffrement de variable cryptographique" },
			{ "TOPUSER.SVCDESC.ENUM.140", "Service de script EMV" },
			{ "TOPUSER.SVCDESC.ENUM.141", "Service de transaction EMV" },
			{ "TOPUSER.SVCDESC.ENUM.142", "Fonctions de vérification EMV" },
			{ "TOPUSER.SVCDESC.ENUM.143", "Chiffrer" },
			{ "TOPUSER.SVCDESC.ENUM.144", "Chiffrer (avec ALET)" },
			{ "TOPUSER.SVCDESC.ENUM.145", "Codage" },
			{ "TOPUSER.SVCDESC.ENUM.146", "Génération de code secret crypté" },
			{ "TOPUSER.SVCDESC.ENUM.147", "Conversion de code secret crypté" },
			{ "TOPUSER.SVCDESC.ENUM.148", "Conversion de code secret crypté" },
			{ "TOPUSER.SVCDESC.ENUM.149", "Vérification de code secret chiffré" },
			{ "TOPUSER.SVCDESC.ENUM.15", "Conversion de vecteur de contrôle" },
			{ "TOPUSER.SVCDESC.ENUM.150", "Déchiffrement FPE" },
			{ "TOPUSER.SVCDESC.ENUM.151", "Chiffrement FPE" },
			{ "TOPUSER.SVCDESC.ENUM.152", "Conversion FPE" },
			{ "TOPUSER.SVCDESC.ENUM.153", "Générer un émetteur MK" },
			{ "TOPUSER.SVCDESC.ENUM.154", "Génération HMAC" },
			{ "TOPUSER.SVCDESC.ENUM.155", "Génération HMAC (avec ALET)" },
			{ "TOPUSER.SVCDESC.ENUM.156", "Vérification HMAC (avec ALET)" },
			{ "TOPUSER.SVCDESC.ENUM.157", "Vérification HMAC" },
			{ "TOPUSER.SVCDESC.ENUM.158", "Service polyvalent I0CSF" },
			{ "TOPUSER.SVCDESC.ENUM.159", "Liste SET de données de clé" },
			{ "TOPUSER.SVCDESC.ENUM.16", "Décoder" },
			{ "TOPUSER.SVCDESC.ENUM.160", "Lecture de métadonnées SET de données de clé" },
			{ "TOPUSER.SVCDESC.ENUM.161", "Ecriture de métadonnées SET de données de clé" },
			{ "TOPUSER.SVCDESC.ENUM.162", "Conversion du chiffrement de clé" },
			{ "TOPUSER.SVCDESC.ENUM.163", "Exportation de clé" },
			{ "TOPUSER.SVCDESC.ENUM.164", "Génération de clé" },
			{ "TOPUSER.SVCDESC.ENUM.165", "Génération de clé2" },
			{ "TOPUSER.SVCDESC.ENUM.166", "Importation de clé" },
			{ "TOPUSER.SVCDESC.ENUM.167", "Importation de partie de clé" },
			{ "TOPUSER.SVCDESC.ENUM.168", "Importation de partie de clé2" },
			{ "TOPUSER.SVCDESC.ENUM.169", "Test de clé" },
			{ "TOPUSER.SVCDESC.ENUM.17", "Déchiffrer" },
			{ "TOPUSER.SVCDESC.ENUM.170", "Test de clé2" },
			{ "TOPUSER.SVCDESC.ENUM.171", "Test de clé étendu" },
			{ "TOPUSER.SVCDESC.ENUM.172", "Conversion de clé" },
			{ "TOPUSER.SVCDESC.ENUM.173", "Conversion de clé2" },
			{ "TOPUSER.SVCDESC.ENUM.174", "Génération MAC" },
			{ "TOPUSER.SVCDESC.ENUM.175", "Génération MAC (avec ALET)" },
			{ "TOPUSER.SVCDESC.ENUM.176", "Génération MAC2" },
			{ "TOPUSER.SVCDESC.ENUM.177", "Génération MAC3" },
			{ "TOPUSER.SVCDESC.ENUM.178", "Vérification de MAC" },
			{ "TOPUSER.SVCDESC.ENUM.179", "Vérification de MAC (avec ALET)" },
			{ "TOPUSER.SVCDESC.ENUM.18", "Déchiffrement avec ALET" },
			{ "TOPUSER.SVCDESC.ENUM.180", "Vérification de MAC2" },
			{ "TOPUSER.SVCDESC.ENUM.181", "Vérification de MAC3" },
			{ "TOPUSER.SVCDESC.ENUM.182", "Génération MDC" },
			{ "TOPUSER.SVCDESC.ENUM.183", "Génération MDC (avec ALET)" },
			{ "TOPUSER.SVCDESC.ENUM.184", "Importation de plusieurs clés non chiffrées" },
			{ "TOPUSER.SVCDESC.ENUM.185", "Importation de plusieurs clés sécurisées" },
			{ "TOPUSER.SVCDESC.ENUM.186", "Génération de hachage unilatéral" },
			{ "TOPUSER.SVCDESC.ENUM.187", "Génération de hachage à sens unique (avec ALET)" },
			{ "TOPUSER.SVCDESC.ENUM.188", "Interface PCI" },
			{ "TOPUSER.SVCDESC.ENUM.189", "Modification/déblocage du code secret" },
			{ "TOPUSER.SVCDESC.ENUM.19", "Génération de clé diversifiée" },
			{ "TOPUSER.SVCDESC.ENUM.190", "Déchiffrement PKA" },
			{ "TOPUSER.SVCDESC.ENUM.191", "Chiffrement PKA" },
			{ "TOPUSER.SVCDESC.ENUM.192", "Génération de clé PKA" },
			{ "TOPUSER.SVCDESC.ENUM.193", "Importation de clé PKA" },
			{ "TOPUSER.SVCDESC.ENUM.194", "Conversion de clé PKA" },
			{ "TOPUSER.SVCDESC.ENUM.195", "Modification de jeton de clé PKA" },
			{ "TOPUSER.SVCDESC.ENUM.196", "Extraction de clé publique PKA" },
			{ "TOPUSER.SVCDESC.ENUM.197", "Création d'enregistrement de clé PKDS" },
			{ "TOPUSER.SVCDESC.ENUM.198", "Suppression d'enregistrement de clé PKDS" },
			{ "TOPUSER.SVCDESC.ENUM.199", "Lecture d'enregistrement de clé PKDS" },
			{ "TOPUSER.SVCDESC.ENUM.2", "Exportation de clé ANSI X9.17" },
			{ "TOPUSER.SVCDESC.ENUM.20", "Importation de clé de données" },
			{ "TOPUSER.SVCDESC.ENUM.200", "Lecture d'enregistrement de clé PKDS2" },
			{ "TOPUSER.SVCDESC.ENUM.201", "Ecriture d'enregistrement de clé PKDS" },
			{ "TOPUSER.SVCDESC.ENUM.202", "Exportation Pr10ohibit" },
			{ "TOPUSER.SVCDESC.ENUM.203", "Exportation Pr10ohibit étendue" },
			{ "TOPUSER.SVCDESC.ENUM.204", "Génération de nombre aléatoire" },
			{ "TOPUSER.SVCDESC.ENUM.205", "Longue génération de nombre aléatoire" },
			{ "TOPUSER.SVCDESC.ENUM.206", "Récupération du code secret de la compensation" },
			{ "TOPUSER.SVCDESC.ENUM.207", "Exportation de clé à distance" },
			{ "TOPUSER.SVCDESC.ENUM.208", "Restriction de l'attribut de clé" },
			{ "TOPUSER.SVCDESC.ENUM.209", "Suppression de clé retenue" },
			{ "TOPUSER.SVCDESC.ENUM.21", "Exportation de clé de données" },
			{ "TOPUSER.SVCDESC.ENUM.210", "Liste des clés conservées" },
			{ "TOPUSER.SVCDESC.ENUM.211", "Importation de clé sécurisée" },
			{ "TOPUSER.SVCDESC.ENUM.212", "Importation de clé sécurisée2" },
			{ "TOPUSER.SVCDESC.ENUM.213", "Messagerie sécurisée pour les clés" },
			{ "TOPUSER.SVCDESC.ENUM.214", "Messagerie sécurisée pour les codes secrets" },
			{ "TOPUSER.SVCDESC.ENUM.215", "Composition de bloc SET" },
			{ "TOPUSER.SVCDESC.ENUM.216", "Décomposition de bloc SET" },
			{ "TOPUSER.SVCDESC.ENUM.217", "Exportation de clé symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.218", "Exportation de clé symétrique avec données" },
			{ "TOPUSER.SVCDESC.ENUM.219", "Génération de clé symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.22", "Génération de signature numérique" },
			{ "TOPUSER.SVCDESC.ENUM.220", "Importation de clé symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.221", "Importation de clé symétrique2" },
			{ "TOPUSER.SVCDESC.ENUM.222", "Génération de MAC symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.223", "Génération de MAC symétrique (avec ALET)" },
			{ "TOPUSER.SVCDESC.ENUM.224", "Vérification de MAC symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.225", "Vérification de MAC symétrique (avec ALET)" },
			{ "TOPUSER.SVCDESC.ENUM.226", "Exportation TR-31" },
			{ "TOPUSER.SVCDESC.ENUM.227", "Importation TR-31" },
			{ "TOPUSER.SVCDESC.ENUM.228", "Validation de la transaction" },
			{ "TOPUSER.SVCDESC.ENUM.229", "Création de bloc de confiance" },
			{ "TOPUSER.SVCDESC.ENUM.23", "Vérification de signature numérique" },
			{ "TOPUSER.SVCDESC.ENUM.230", "Dérivation de clé unique" },
			{ "TOPUSER.SVCDESC.ENUM.231", "Génération de service VISA CVV" },
			{ "TOPUSER.SVCDESC.ENUM.232", "Vérification de service VISA CVV" },
			{ "TOPUSER.SVCDESC.ENUM.233", "Génération de vecteur de contrôle" },
			{ "TOPUSER.SVCDESC.ENUM.234", "Administration KDS coordonnée" },
			{ "TOPUSER.SVCDESC.ENUM.235", "Statistiques sur l'utilisation de la cryptographie" },
			{ "TOPUSER.SVCDESC.ENUM.236", "Diversifier la clé dirigée" },
			{ "TOPUSER.SVCDESC.ENUM.237", "Mise à jour du numéro de carte DK PRW2" },
			{ "TOPUSER.SVCDESC.ENUM.238", "Génération de code secret aléatoire DK2" },
			{ "TOPUSER.SVCDESC.ENUM.239", "Conversion de code secret chiffré2" },
			{ "TOPUSER.SVCDESC.ENUM.24", "Codage" },
			{ "TOPUSER.SVCDESC.ENUM.240", "Déchiffrement au niveau du champ" },
			{ "TOPUSER.SVCDESC.ENUM.241", "Chiffrement au niveau du champ" },
			{ "TOPUSER.SVCDESC.ENUM.242", "Algorithme de requête ICSF" },
			{ "TOPUSER.SVCDESC.ENUM.243", "Dispositif de requête ICSF" },
			{ "TOPUSER.SVCDESC.ENUM.244", "Dispositif de requête ICSF2" },
			{ "TOPUSER.SVCDESC.ENUM.245", "Récupération d'enregistrements de jeux de données de clé" },
			{ "TOPUSER.SVCDESC.ENUM.246", "Récupération d'enregistrements de jeux de données de clé" },
			{ "TOPUSER.SVCDESC.ENUM.247", "Mise à jour de jeu de données de clé" },
			{ "TOPUSER.SVCDESC.ENUM.248", "Création de jeton de clé" },
			{ "TOPUSER.SVCDESC.ENUM.249", "Création de jeton de clé2" },
			{ "TOPUSER.SVCDESC.ENUM.25", "Déchiffrement du code de chiffrement" },
			{ "TOPUSER.SVCDESC.ENUM.250", "Enveloppe du jeton de clé" },
			{ "TOPUSER.SVCDESC.ENUM.251", "Création de jeton de clé PKA" },
			{ "TOPUSER.SVCDESC.ENUM.252", "Dériver des clés PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.253", "Dériver des clés multiples PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.254", "Générer un MAC codé PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.255", "Générer une paire de clés PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.256", "Générer une clé secrète PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.257", "Obtenir une valeur d'attribut PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.258", "Signer ou vérifier le hachage à sens unique PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.259", "Signature de la clé privée PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.26", "Chiffrement sous clé principale" },
			{ "TOPUSER.SVCDESC.ENUM.260", "Déchiffrement de la structure de la clé privée PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.261", "Signature de la structure de la clé privée PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.262", "Fonction pseudo-aléatoire PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.263", "Chiffrement de la structure de la clé publique PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.264", "Vérification de la structure de la clé publique PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.265", "Vérification de la clé publique PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.266", "Déchiffrement de la clé secrète PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.267", "Chiffrement de la clé secrète PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.268", "Valeur de l'attribut définie PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.269", "Création d'un enregistrement de jeton PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.27", "Chiffrer" },
			{ "TOPUSER.SVCDESC.ENUM.270", "Suppression d'un enregistrement de jeton PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.271", "Liste d'enregistrements de jeton PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.272", "Déballer la clé pKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.273", "Vérifier le MAC codé PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.274", "Emballer la clé PKCS #11" },
			{ "TOPUSER.SVCDESC.ENUM.275", "Certificat d'infrastructure publique" },
			{ "TOPUSER.SVCDESC.ENUM.276", "Liste des clés conservées" },
			{ "TOPUSER.SVCDESC.ENUM.277", "Sélection SAF ACEE" },
			{ "TOPUSER.SVCDESC.ENUM.278", "Déchiffrement d'algorithme symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.279", "Déchiffrement d'algorithme symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.28", "Chiffrement avec ALET" },
			{ "TOPUSER.SVCDESC.ENUM.280", "Chiffrement d'algorithme symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.281", "Chiffrement d'algorithme symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.282", "Déchiffrement de clé symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.283", "Déchiffrement de clé symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.284", "Chiffrement de clé symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.285", "Chiffrement de clé symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.286", "Importation de clé sécurisée2" },
			{ "TOPUSER.SVCDESC.ENUM.287", "Création de données facultatives TR-31" },
			{ "TOPUSER.SVCDESC.ENUM.288", "Lecture de données facultatives TR-31" },
			{ "TOPUSER.SVCDESC.ENUM.289", "Analyser TR-31" },
			{ "TOPUSER.SVCDESC.ENUM.29", "Génération de code secret crypté" },
			{ "TOPUSER.SVCDESC.ENUM.290", "Lier-Commencer TR-34" },
			{ "TOPUSER.SVCDESC.ENUM.291", "Lier-Terminer TR-34" },
			{ "TOPUSER.SVCDESC.ENUM.292", "Distribution de clé TR-34" },
			{ "TOPUSER.SVCDESC.ENUM.293", "Réception de clé TR-34" },
			{ "TOPUSER.SVCDESC.ENUM.294", "CLES CKDS" },
			{ "TOPUSER.SVCDESC.ENUM.295", "CLES PKDS" },
			{ "TOPUSER.SVCDESC.ENUM.296", "JETON PKCS11" },
			{ "TOPUSER.SVCDESC.ENUM.297", "Modifier l'utilitaire de clé principal" },
			{ "TOPUSER.SVCDESC.ENUM.298", "Utilitaire de conversion de PCF CKDS en ICSF CKDS" },
			{ "TOPUSER.SVCDESC.ENUM.299", "Administration KDS coordonnée" },
			{ "TOPUSER.SVCDESC.ENUM.3", "Importation de clé ANSI X9.17" },
			{ "TOPUSER.SVCDESC.ENUM.30", "Génération d'une clé" },
			{ "TOPUSER.SVCDESC.ENUM.300", "Utilitaire d'entrée de clé principal" },
			{ "TOPUSER.SVCDESC.ENUM.301", "Service de compatibilité pour PCF CIPHER" },
			{ "TOPUSER.SVCDESC.ENUM.302", "Service de compatibilité pour PCF EMK" },
			{ "TOPUSER.SVCDESC.ENUM.303", "Service de compatibilité pour PCF GENKEY" },
			{ "TOPUSER.SVCDESC.ENUM.304", "Générer l'empreinte de la clé" },
			{ "TOPUSER.SVCDESC.ENUM.305", "Programme d'utilitaire de génération de clés" },
			{ "TOPUSER.SVCDESC.ENUM.306", "Chargement de clé opérationnelle" },
			{ "TOPUSER.SVCDESC.ENUM.307", "Processeurs cryptographiques (activer/désactiver)" },
			{ "TOPUSER.SVCDESC.ENUM.308", "Utilitaires de rechiffrement PKDS et d'actualisation PKDS" },
			{ "TOPUSER.SVCDESC.ENUM.309", "Initialisation de la clé principale passe-partout/KDS" },
			{ "TOPUSER.SVCDESC.ENUM.31", "Exportation de clé" },
			{ "TOPUSER.SVCDESC.ENUM.310", "Utilitaire d'actualisation CKDS ou PKDS" },
			{ "TOPUSER.SVCDESC.ENUM.311", "Utilitaire de rechiffrement CKDS ou PKDS" },
			{ "TOPUSER.SVCDESC.ENUM.312", "Fonctions de contrôle administratif (ACTIVER)" },
			{ "TOPUSER.SVCDESC.ENUM.313", "Option de réemballage-CKDS Conversion2" },
			{ "TOPUSER.SVCDESC.ENUM.314", "Service de compatibilité pour CUSP ou PCF RETKEY" },
			{ "TOPUSER.SVCDESC.ENUM.315", "Utilitaire de définition de la clé principale" },
			{ "TOPUSER.SVCDESC.ENUM.316", "Fonctions de contrôle administratif (DESACTIVER)" },
			{ "TOPUSER.SVCDESC.ENUM.317", "Gestion des extensions définies par l'utilisateur (UDX)" },
			{ "TOPUSER.SVCDESC.ENUM.318", "Récupérer le statut du logiciel" },
			{ "TOPUSER.SVCDESC.ENUM.319", "Vérification de la clé principale" },
			{ "TOPUSER.SVCDESC.ENUM.32", "Génération de clé" },
			{ "TOPUSER.SVCDESC.ENUM.320", "Récupérer les informations ICSF" },
			{ "TOPUSER.SVCDESC.ENUM.321", "Récupérer les informations ICSF" },
			{ "TOPUSER.SVCDESC.ENUM.322", "Récupérer le statut du coprocesseur" },
			{ "TOPUSER.SVCDESC.ENUM.323", "Récupérer le statut du matériel du coprocesseur" },
			{ "TOPUSER.SVCDESC.ENUM.324", "Récupérer le rôle de domaine pour un coprocesseur" },
			{ "TOPUSER.SVCDESC.ENUM.325", "Génération MAC" },
			{ "TOPUSER.SVCDESC.ENUM.326", "Vérification MAC" },
			{ "TOPUSER.SVCDESC.ENUM.327", "Programme d'utilitaire de génération de clés" },
			{ "TOPUSER.SVCDESC.ENUM.328", "Traitement du bilan de santé" },
			{ "TOPUSER.SVCDESC.ENUM.329", "Diversifier la clé dirigée" },
			{ "TOPUSER.SVCDESC.ENUM.33", "Importation de clé" },
			{ "TOPUSER.SVCDESC.ENUM.330", "Conversion de code secret chiffré2" },
			{ "TOPUSER.SVCDESC.ENUM.34", "Importation de partie de clé" },
			{ "TOPUSER.SVCDESC.ENUM.35", "Création d'un enregistrement de clé CKDS" },
			{ "TOPUSER.SVCDESC.ENUM.36", "Suppression d'un enregistrement de clé CKDS" },
			{ "TOPUSER.SVCDESC.ENUM.37", "Lecture d'un enregistrement de clé CKDS" },
			{ "TOPUSER.SVCDESC.ENUM.38", "Ecriture d'un enregistrement de clé CKDS" },
			{ "TOPUSER.SVCDESC.ENUM.39", "Conversion de clé" },
			{ "TOPUSER.SVCDESC.ENUM.4", "Conversion de clé ANSI X9.17" },
			{ "TOPUSER.SVCDESC.ENUM.40", "Test de clé" },
			{ "TOPUSER.SVCDESC.ENUM.41", "Test de clé étendu" },
			{ "TOPUSER.SVCDESC.ENUM.42", "Génération MDC" },
			{ "TOPUSER.SVCDESC.ENUM.43", "Génération MDC avec ALET" },
			{ "TOPUSER.SVCDESC.ENUM.44", "Génération MAC" },
			{ "TOPUSER.SVCDESC.ENUM.45", "Génération MAC avec ALET" },
			{ "TOPUSER.SVCDESC.ENUM.46", "Vérification MAC" },
			{ "TOPUSER.SVCDESC.ENUM.47", "Vérification MAC avec ALET" },
			{ "TOPUSER.SVCDESC.ENUM.48", "Génération de hachage unilatéral" },
			{ "TOPUSER.SVCDESC.ENUM.49", "Génération de hachage avec ALET" },
			{ "TOPUSER.SVCDESC.ENUM.5", "Authentification partielle de clé de transfert ANSI X9.17" },
			{ "TOPUSER.SVCDESC.ENUM.50", "Interface PCI" },
			{ "TOPUSER.SVCDESC.ENUM.51", "Exportation interdite" },
			{ "TOPUSER.SVCDESC.ENUM.52", "Exportation interdite étendue" },
			{ "TOPUSER.SVCDESC.ENUM.53", "Génération de code secret non crypté" },
			{ "TOPUSER.SVCDESC.ENUM.54", "Déchiffrement PKA" },
			{ "TOPUSER.SVCDESC.ENUM.55", "Chiffrement PKA" },
			{ "TOPUSER.SVCDESC.ENUM.56", "Génération de clé PKA" },
			{ "TOPUSER.SVCDESC.ENUM.57", "Importation de clé PKA" },
			{ "TOPUSER.SVCDESC.ENUM.58", "Création d'enregistrement de clé PKDS" },
			{ "TOPUSER.SVCDESC.ENUM.59", "Suppression d'enregistrement de clé PKDS" },
			{ "TOPUSER.SVCDESC.ENUM.6", "Importation de clé non chiffrée" },
			{ "TOPUSER.SVCDESC.ENUM.60", "Lecture d'enregistrement de clé PKDS" },
			{ "TOPUSER.SVCDESC.ENUM.61", "Ecriture d'enregistrement de clé PKDS" },
			{ "TOPUSER.SVCDESC.ENUM.62", "Interface PKSC" },
			{ "TOPUSER.SVCDESC.ENUM.63", "Extraction de clé publique PKA" },
			{ "TOPUSER.SVCDESC.ENUM.64", "Conversion de code secret crypté" },
			{ "TOPUSER.SVCDESC.ENUM.65", "Vérification de code confidentiel chiffré" },
			{ "TOPUSER.SVCDESC.ENUM.66", "Suppression de clé retenue" },
			{ "TOPUSER.SVCDESC.ENUM.67", "Liste des clés conservées" },
			{ "TOPUSER.SVCDESC.ENUM.68", "Génération de nombre aléatoire" },
			{ "TOPUSER.SVCDESC.ENUM.69", "Importation d'une clé" },
			{ "TOPUSER.SVCDESC.ENUM.7", "Importation de plusieurs clés non chiffrées" },
			{ "TOPUSER.SVCDESC.ENUM.70", "Composition de bloc SET" },
			{ "TOPUSER.SVCDESC.ENUM.71", "Décomposition de bloc SET" },
			{ "TOPUSER.SVCDESC.ENUM.72", "Importation de clé sécurisée" },
			{ "TOPUSER.SVCDESC.ENUM.73", "Importation de plusieurs clés sécurisées" },
			{ "TOPUSER.SVCDESC.ENUM.74", "Génération de clé symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.75", "Importation de clé symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.76", "Exportation de clé symétrique" },
			{ "TOPUSER.SVCDESC.ENUM.77", "Transformation de clé CDMF" },
			{ "TOPUSER.SVCDESC.ENUM.78", "Clé dérivée utilisateur" },
			{ "TOPUSER.SVCDESC.ENUM.8", "Alternance génération de code secret non crypté" },
			{ "TOPUSER.SVCDESC.ENUM.9", "Chiffrement de code secret non crypté" },
			{ "TOPUSER.ARRATE", "Débit arrivée" },
			{ "TOPUSER.SVCTIME", "Temps Svc" },
			{ "TOPUSER.PENDING", "En attente" },
			{ "TOPUSER.BYTES", "Octets" }
		};

		// Because the array initializer sits inside the method body, each call creates a fresh
		// outer array and fresh row arrays. A caller that reorders or overwrites rows in the
		// returned value does not change what the next call returns. The String elements
		// themselves are literals and cannot be modified.
		return contents;
	}

/*
 * Supplies French display text for six report tables as arrays of key and label pairs. Every
 * method follows one shape. The first row's key is TABLE.<name>.OBJECT and holds the table's
 * title. Column keys are <name>.<column>. Value labels add ENUM plus the raw value written in
 * decimal. Many labels contain embedded newline characters between words. The methods share no
 * state, touch no fields and can be called in any order.
 */
// French label tables for several performance report views, each method returning its key and text pairs.

    /**
     * This method returns an array of two-element arrays
     * for the content of the user response table
     *
     * @return content
     */
    public Object[][] _oM36() {
        // HOSTTIME and NETTIME are the only columns here whose title is a lone asterisk. Every
        // other column gets real French text. The array initializer runs again on each call, so
        // every caller receives a new outer array and new row arrays, and changing one result
        // leaves later calls unaffected.
        Object[][] contents = {
            {"TABLE.URESPTM.OBJECT", "Temps de réponse utilisateur"}, 
            //
            // Table URESPTM column and enumerator titles
            //
            {"URESPTM.ORIGINNODE", "Système\ngéré"},
            {"URESPTM.USERID", "ID utilisateur"},
            {"URESPTM.TRANCNT", "Nombre de\ntransactions"},
            {"URESPTM.HOSTRESP", "Réponse\nhôte"},
            {"URESPTM.NETRESP", "Réponse\nréseau"},
            {"URESPTM.TOTRESP", "Total\nréponse"},
            {"URESPTM.HOSTTIME", "*"}, 
            {"URESPTM.NETTIME", "*"}};
        // The result has nine rows: the table title plus eight column titles. There are no ENUM
        // keys, so this table offers no text for individual column values.
        return contents;
    }
    /**
     * Builds the labels for the ASINSPCT table using the same row shape as the other methods.
     * Several columns map value 0 to a single space. TCBEND is the one column here with a word for
     * a value: 0 maps to a space and 1 maps to "Oui". Any other value has no key.
     */
    public Object[][] _oM37() {
        // The keys ending in IN carry upper-case labels, unlike the mixed-case columns around
        // them. CSECTOFSET is the only column with a negative suffix, because the suffix is the
        // decimal text of the value, sign included. For example, value -1 gives the key
        // ASINSPCT.CSECTOFSET.ENUM.-1.
        Object[][] contents = {
            {"TABLE.ASINSPCT.OBJECT", "Inspecter l'utilisation UC de l'espace d'adressage"},
            //
            // Table ASINSPCT column and enumerator titles
            //
            {"ASINSPCT.ORIGINNODE", "Système\ngéré"},
            {"ASINSPCT.ASIDIN", "ID ESPACE ADRESSE ENTREE"},
            {"ASINSPCT.JOBNAMEIN", "Nom de travail"},
            {"ASINSPCT.SAMPIN", "ECHANTILLONS ENTREE"},
            {"ASINSPCT.INTVALIN", "INTERVALLE ENTREE"},
            {"ASINSPCT.SAMPREQ", "Echantillons"},
            {"ASINSPCT.SAMPINTVAL", "Intervalle"},
            {"ASINSPCT.SAMPTAKEN", "Echantillons\nextraits"},
            {"ASINSPCT.SAMPUSED", "Echantillons\nutilisés"},
            {"ASINSPCT.ROW", "Ligne"},
            {"ASINSPCT.PROGRAM", "Programme\ninitial"},
            {"ASINSPCT.TCBADDR", "Adresse\nTCB"},
            {"ASINSPCT.TCBADDR.ENUM.0", " "},
            {"ASINSPCT.TCBPCT", "% UC TCB\ndu travail"},
            {"ASINSPCT.TCBPCT.ENUM.0", " "},
            {"ASINSPCT.TCBEND", "TCB\nterminé"},
            {"ASINSPCT.TCBEND.ENUM.0", " "},
            {"ASINSPCT.TCBEND.ENUM.1", "Oui"},
            {"ASINSPCT.LMODNAME", "Nom du module\nde chargement"},
            {"ASINSPCT.LMODADDR", "Adresse du module\nde chargement"},
            {"ASINSPCT.LMODADDR.ENUM.0", " "},
            {"ASINSPCT.LMODASIDX", "ASID hexadécimal\nmodule de chargement"},
            {"ASINSPCT.LMODASIDX.ENUM.0", " "},
            {"ASINSPCT.LMODASIDN", "ASID décimal\nmodule de chargement"},
            {"ASINSPCT.LMODASIDN.ENUM.0", " "},
            {"ASINSPCT.LMODJN", "Nom de travail ASID\nmodule de chargement"},
            {"ASINSPCT.LMODPCTJ", "% UC module\nde chargement du travail"},
            {"ASINSPCT.LMODPCTJ.ENUM.0", " "},
            {"ASINSPCT.LMODPCTT", "% UC module\nde chargement du TCB"},
            {"ASINSPCT.LMODPCTT.ENUM.0", " "},
            {"ASINSPCT.CSECTNAME", "Nom\nCSECT"},
            {"ASINSPCT.CSECTOFSET", "Position CSECT dans\nmodule de chargement"},
            {"ASINSPCT.CSECTOFSET.ENUM.-1", ""},
            {"ASINSPCT.CSECTADDR", "Adresse\nCSECT"},
            {"ASINSPCT.CSECTADDR.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTL", "% UC CSECT du\nmodule de chargement"},
            {"ASINSPCT.CSECTPCTL.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTT", "% UC CSECT\ndu TCB"},
            {"ASINSPCT.CSECTPCTT.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTJ", "% UC CSECT\ndu travail"},
            {"ASINSPCT.CSECTPCTJ.ENUM.0", " "},
            {"ASINSPCT.GROFFSET", "Position dans\nCSECT"},
            {"ASINSPCT.GRPCT", "% UC\nCSECT"},
            {"ASINSPCT.MESSAGE", "Message"}};
        // The returned rows keep the written order: the title first, then the columns as listed.
        // No sorting happens here.
        return contents;
    }
    /**
     * Builds the ASRESRC2 labels. Its ORIGINNODE label is the column name itself, left
     * untranslated. The first two tables instead give that column the French text "Système\ngéré".
     * The same untranslated ORIGINNODE label appears in the OEKERNL2, OFILES2 and OPS2 methods
     * below.
     */
    public Object[][] _oM38() {
        // There are no ENUM keys in this table. Percentage columns are separate keys, marked by a
        // trailing P or PCT, and their labels begin with "%". For example, UNIXSYS is paired with
        // UNIXSYSP and TCBTIME with TCBPCT.
        Object[][] contents = {
            {"TABLE.ASRESRC2.OBJECT", "Espaces d'adressage USS"},
            //
            // Table ASRESRC2 column and enumerator titles
            //
            {"ASRESRC2.ORIGINNODE", "ORIGINNODE"},
            {"ASRESRC2.ASNAME", "Nom\nd'espace d'adressage"},
            {"ASRESRC2.SPACETYPE", "Type\nd'espace d'adressage"},
            {"ASRESRC2.POSIXFLAG", "Indicateur\nPosix"},
            {"ASRESRC2.SHRPGTOT", "Total\npages\npartagées"},
            {"ASRESRC2.CSTORHOT", "Cadres de page avec activité récente très élevée"},
            {"ASRESRC2.CSTORWARM", "Cadres de page avec activité récente élevée"},
            {"ASRESRC2.CSTORCOOL", "Cadres de page avec activité récente moyenne"},
            {"ASRESRC2.CSTORCOLD", "Cadres de page avec activité récente faible"},
            {"ASRESRC2.FIXEDPAGES", "Total\npages\nfixes"},
            {"ASRESRC2.WORKINGSET", "Jeu\nactif"},
            {"ASRESRC2.CSTORFRAME", "Cadres de page\nde mémoire\ncentrale"},
            {"ASRESRC2.ESTORFRAME", "Cadres de page\nde mémoire\nd'arrière-plan"},
            {"ASRESRC2.STEPNAME", "Nom\nd'étape"},
            {"ASRESRC2.OEUSERID", "ID utilisateur"},
            {"ASRESRC2.PERFGROUP", "Groupe de\nperformances"},
            {"ASRESRC2.CLIENTTIM", "Temps\nclient"},
            {"ASRESRC2.CPUTIME", "Temps\nUC"},
            {"ASRESRC2.HOMESRBTIM", "Temps SRB\norigine"},
            {"ASRESRC2.SRBTIME", "Temps SRB"},
            {"ASRESRC2.TCBTIME", "Temps TCB"},
            {"ASRESRC2.ENCLVACTTM", "Temps enclave\nactive"},
            {"ASRESRC2.ENCLVCPUSV", "Service UC\nenclave"},
            {"ASRESRC2.ENCLVCPUTM", "Temps UC\nenclave"},
            {"ASRESRC2.ENCLVTXNCT", "Nombre transactions\nenclave"},
            {"ASRESRC2.SERVCLASS", "Classe\nde service"},
            {"ASRESRC2.UNIXSYS", "Temps système\nUNIX"},
            {"ASRESRC2.UNIXSYSP", "% temps système\nUNIX"},
            {"ASRESRC2.UNIXUSER", "Temps utilisateur\nUNIX"},
            {"ASRESRC2.UNIXUSERP", "% temps utilisateur\nUNIX"},
            {"ASRESRC2.CLIENTPCT", "% temps\nclient"},
            {"ASRESRC2.HOMESRBPCT", "% temps SRB\norigine"},
            {"ASRESRC2.TCBPCT", "% temps\nTCB"},
            {"ASRESRC2.SRBPCT", "% temps\nSRB"},
            {"ASRESRC2.CPUP", "% temps\nUC"}};
        // Only column titles and the table title are returned. A caller that looks up a value
        // label for this table will find no matching key.
        return contents;
    }
    /**
     * Builds the OEKERNL2 labels. The return code fields and ALIGN64 are titled "*", matching the
     * inline notes. SHMPGS and SHSTPGS carry identical French text even though their keys differ.
     * The same holds for their MX and P partners.
     */
    public Object[][] _oM39() {
        // Most resource counts form a triple of a current value, an MX-prefixed limit and a
        // P-suffixed percentage. For example, MSGQIDS, MXMSGQIDS and MSGQIDSP follow this pattern.
        // Socket counts use five keys instead: MAX, CUR, CURP, HWM and HWMP. That group repeats
        // for USOCK, ISOCK and I6SOCK. The USOCKHWM label has a space before its newline, which
        // the ISock and I6Sock versions do not.
        Object[][] contents = {
            {"TABLE.OEKERNL2.OBJECT", "Noyau USS"},
            //
            // Table OEKERNL2 column and enumerator titles
            //
            {"OEKERNL2.ORIGINNODE", "ORIGINNODE"},
            // Return code fields, titled "*"
            {"OEKERNL2.RMGRTNCOD", "*"},
            {"OEKERNL2.RMGRSNCOD", "*"},
            {"OEKERNL2.RETURNCOD", "*"},
            {"OEKERNL2.SYSCALLS", "Nombre\nd'appels système"},
            {"OEKERNL2.SYSCALLSR", "Débit\nd'appels système"},
            {"OEKERNL2.CPUTIME", "Secondes\nUC"},
            {"OEKERNL2.CPUTIMEP", "% UC"},
            {"OEKERNL2.ASCBIOSC", "Nombre\nd'E-S"},
            {"OEKERNL2.ASCBIOSCR", "Débit\nd'E-S/s"},
            {"OEKERNL2.NUMPROC", "Nombre de\nprocessus"},
            {"OEKERNL2.MAXPROC", "Nb max\nprocessus"},
            {"OEKERNL2.PROCPCT", "% processus\nutilisés"},
            {"OEKERNL2.NUMID", "Nombre d'ID\nutilisateur actifs"},
            {"OEKERNL2.OSTARTNAME", "Espace d'adressage\nnoyau"},
            {"OEKERNL2.SHRPGCSSYS", "Total pages mémoire\ncentrale partagées"},
            {"OEKERNL2.SHRPGESSYS", "Total pages mémoire\nd'arrière-plan partagées"},
            {"OEKERNL2.SHRPGTTSYS", "Total pages\npartagées système"},
            {"OEKERNL2.SHRPGFXSYS", "Total pages\nfixes partagées"},
            {"OEKERNL2.MSGQIDS", "ID file de\nmessages"},
            {"OEKERNL2.MXMSGQIDS", "Limite ID file\nde messages"},
            {"OEKERNL2.MSGQIDSP", "% ID file\nde messages"},
            {"OEKERNL2.SEMIDS", "ID\nsémaphore"},
            {"OEKERNL2.MXSEMIDS", "Limite ID\nsémaphore"},
            {"OEKERNL2.SEMIDSP", "% ID\nsémaphore"},
            {"OEKERNL2.SHMIDS", "ID mémoire\npartagée"},
            {"OEKERNL2.MXSHMIDS", "Limite ID\nmémoire partagée"},
            {"OEKERNL2.SHMIDSP", "% ID mémoire\npartagée"},
            {"OEKERNL2.SHMPGS", "Pages de\nmémoire partagée"},
            {"OEKERNL2.MXSHMPGS", "Limite pages de\nmémoire partagée"},
            {"OEKERNL2.SHMPGSP", "% pages de\nmémoire partagée"},
            {"OEKERNL2.SHSTPGS", "Pages de\nmémoire partagée"},
            {"OEKERNL2.MXSHSTPGS", "Limite pages de\nmémoire partagée"},
            {"OEKERNL2.SHSTPGSP", "% pages de\nmémoire partagée"},
            {"OEKERNL2.MMPGS", "Pages de\nmémoire mmap"},
            {"OEKERNL2.MXMMPGS", "Limite pages de\nmémoire mmap"},
            {"OEKERNL2.MMPGSP", "% pages de\nmémoire mmap"},
            {"OEKERNL2.VERSION", "uname\nversion"},
            {"OEKERNL2.RELEASE", "uname\nrelease"},
            {"OEKERNL2.ZFSASNAME", "Espace d'adressage\nzFS"},
            {"OEKERNL2.USOCKMAX", "Maximum\nUSock"},
            {"OEKERNL2.USOCKCUR", "USock\nen cours"},
            {"OEKERNL2.USOCKCURP", "Pct USock\nen cours"},
            {"OEKERNL2.USOCKHWM", "Marque HW \nUSock"},
            {"OEKERNL2.USOCKHWMP", "Pct HW\nUSock"},
            {"OEKERNL2.ISOCKMAX", "Maximum\nISock"},
            {"OEKERNL2.ISOCKCUR", "ISock\nen cours"},
            {"OEKERNL2.ISOCKCURP", "Pct ISock\nen cours"},
            {"OEKERNL2.ISOCKHWM", "Marque HW\nISock"},
            {"OEKERNL2.ISOCKHWMP", "Pct HW\nISock"},
            {"OEKERNL2.I6SOCKMAX", "Maximum\nI6Sock"},
            {"OEKERNL2.I6SOCKCUR", "I6Sock\nen cours"},
            {"OEKERNL2.I6SOCKCURP", "Pct I6Sock\nen cours"},
            {"OEKERNL2.I6SOCKHWM", "Marque HW\nI6Sock"},
            {"OEKERNL2.I6SOCKHWMP", "Pct HW\nI6Sock"},
            // Return code field, titled "*"
            {"OEKERNL2.EKDARTNCOD", "*"},
            {"OEKERNL2.ALIGN64", "*"},
            {"OEKERNL2.ASCBIOSX", "Nombre d'\nE-S avec précision étendue"}};
        // The last label starts with "Nombre d'" followed directly by a newline. Any change to the
        // wording should keep the apostrophe and the break together.
        return contents;
    }
    /**
     * Builds the OFILES2 labels. The file TYPE column has value labels for 1 through 7 only. Value
     * 0, or any value above 7, has no ENUM key here. Size appears as three separate columns:
     * SIZEHI, SIZE and SIZELO, each with its own label.
     */
    public Object[][] _oM40() {
        // Several value labels share one source line. Each inner brace is still its own row, so
        // TYPE.ENUM.2, TYPE.ENUM.3 and TYPE.ENUM.4 are three separate entries. Note that
        // TYPE.ENUM.3 and the FILE column both use the text "Fichier".
        Object[][] contents = {
            {"TABLE.OFILES2.OBJECT", "Fichiers USS"},
            //
            // Table OFILES2 column and enumerator titles
            //
            {"OFILES2.ORIGINNODE", "ORIGINNODE"},
            {"OFILES2.FILE", "Fichier"},
            {"OFILES2.PATH", "Chemin"},
            {"OFILES2.NLINK", "Liens"},
            {"OFILES2.UID", "Numéro utilisateur"}, // User id number
            {"OFILES2.OWNER", "Propriétaire"},
            {"OFILES2.GROUP", "Groupe"},
            {"OFILES2.SIZEHI", "Taille haute"},
            {"OFILES2.SIZE", "Taille"},
            {"OFILES2.SIZELO", "Taille basse"},
            {"OFILES2.BLKSIZE", "Taille de bloc"},
            {"OFILES2.BLOCKS", "Blocs"},
            {"OFILES2.TYPE", "Type"},
            {"OFILES2.TYPE.ENUM.1", "Rép"},
            {"OFILES2.TYPE.ENUM.2", "Car"}, {"OFILES2.TYPE.ENUM.3", "Fichier"}, {"OFILES2.TYPE.ENUM.4", "Tube"},
            {"OFILES2.TYPE.ENUM.5", "Lien"}, {"OFILES2.TYPE.ENUM.6", "BLOCK"}, {"OFILES2.TYPE.ENUM.7", "Socket"},
            {"OFILES2.ACCESS", "Accès"},
            {"OFILES2.PERMITS", "Droits d'accès"},
            {"OFILES2.ATIME", "Date et heure\ndu dernier accès"},
            {"OFILES2.MTIME", "Date et heure\nde la dernière modification"},
            {"OFILES2.CREATETIME", "Date et heure\nde création"},
            {"OFILES2.EXTATTRS", "Attributs\nétendus"}};
        // The returned array contains the title, every column and all seven TYPE value labels, in
        // the order they are written above.
        return contents;
    }
    /**
     * Builds the OPS2 labels. STATUS0 labels only values 0, 127 and 128. STATUS2 labels only 0 and
     * 127. STATUS3 labels a sparse set from 193 to 233. Any value not listed for a column has no
     * key in this array.
     */
    public Object[][] _oM41() {
        // The STATUS1 suffixes are written in string order rather than numeric order, for example
        // 128 before 16. The combined values add up single-flag values whose labels also appear
        // here. For example, 40 is 32 plus 8, and its text joins the label for 32 (several tasks)
        // with the label for 8 (several processes). Likewise, 72 is 64 plus 8. Only the listed
        // sums have keys, so 24 (16 plus 8) has none.
        Object[][] contents = {
            {"TABLE.OPS2.OBJECT", "Processus USS"},
            //
            // Table OPS2 column and enumerator titles
            //
            {"OPS2.ORIGINNODE", "ORIGINNODE"},
            {"OPS2.STATUS0", "Statut\nMVS"},
            {"OPS2.STATUS0.ENUM.0", "Normal"},
            {"OPS2.STATUS0.ENUM.127", "Inutilisé"},
            {"OPS2.STATUS0.ENUM.128", "Sortie mémoire"},
            {"OPS2.STATUS1", "Statut du\nprocessus"}, // Status flag1
            {"OPS2.STATUS1.ENUM.0", "Une tâche classique dans un processus dans l'espace d'adressage"},
            {"OPS2.STATUS1.ENUM.128", "Processus arrêté"},
            {"OPS2.STATUS1.ENUM.16", "Tâche Pthread dans le processus"},
            {"OPS2.STATUS1.ENUM.32", "Plusieurs tâches ouvertes dans le processus"},
            {"OPS2.STATUS1.ENUM.40", "Plusieurs tâches dans le processus + plusieurs processus dans l'espace d'adressage"},
            {"OPS2.STATUS1.ENUM.48", "Plusieurs tâches dans le processus + tâche Pthread dans le processus"},
            {"OPS2.STATUS1.ENUM.56", "Plusieurs tâches &Pthreads dans les processus d'espace d'adressage Process+Multi"},
            {"OPS2.STATUS1.ENUM.64", "PTrace active"},
            {"OPS2.STATUS1.ENUM.72", "PTrace active + plusieurs processus dans l'espace d'adressage"},
            {"OPS2.STATUS1.ENUM.8", "Plusieurs processus dans l'espace d'adressage"},
            {"OPS2.STATUS2", "Statut\nappel\nsystème"}, // Active system call number
            {"OPS2.STATUS2.ENUM.0", "Inconnu"},
            {"OPS2.STATUS2.ENUM.127", "Inutilisé"},
            {"OPS2.STATUS3", "Statut\nd'exécution"}, // wait state flags 1
            {"OPS2.STATUS3.ENUM.0", "Inconnu"},
            {"OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT"},
            {"OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT"},
            {"OPS2.STATUS3.ENUM.195", "Attente du noyau de communication"},
            {"OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT"},
            {"OPS2.STATUS3.ENUM.197", "Gel pour mise au repos"},
            {"OPS2.STATUS3.ENUM.198", "Attente du noyau du système de fichiers"},
            {"OPS2.STATUS3.ENUM.199", "MVSPAUSE"},
            {"OPS2.STATUS3.ENUM.210", "Autre attente de noyau"},
            {"OPS2.STATUS3.ENUM.211", "Processus arrêté toujours créateur de groupe"},
            {"OPS2.STATUS3.ENUM.216", "Attente d'arrêt de mise au repos"},
            {"OPS2.STATUS3.ENUM.217", "Attente liée à une exécution hors du noyau"},
            {"OPS2.STATUS3.ENUM.226", "Commande sleep() émise"},
            {"OPS2.STATUS3.ENUM.230", "Attente d'un processus enfant"},
            {"OPS2.STATUS3.ENUM.231", "Commande fork() sur un nouveau processus"},
            {"OPS2.STATUS3.ENUM.233", "Processus arrêté, parent n'attendant pas"},
            {"OPS2.PID", "ID\nprocessus"}, // Process id
            {"OPS2.PPID", "ID\nprocessus\nparent"}, // Parent process id
            {"OPS2.SID", "ID\ncréateur de\nsession"}, // Session id
            {"OPS2.PGPID", "Groupe de\nprocessus"}, // Process group id
            {"OPS2.FGPID", "Groupe de\nprocessus\nd'avant-plan"}, // Foreground process group id
            {"OPS2.EUID", "ID utilisateur\neffectif"}, // Effective user id
            {"OPS2.RUID", "ID utilisateur\nréel"}, // Real user id
            {"OPS2.SUID", "ID utilisateur\nsauvegardé"}, // Saved set user id
            {"OPS2.EGID", "ID groupe\neffectif"}, // Effective group id
            {"OPS2.RGID", "ID groupe\nréel"}, // Real group id
            {"OPS2.SGID", "ID groupe\nsauvegardé"}, // Saved set group id
            {"OPS2.SIZE", "Taille\ntotale"}, // Total size of process
            {"OPS2.STARTT", "Heure de\ndébut"}, // Started at time
            {"OPS2.USERT", "Temps\nUC\nutilisateur"}, // User cputime
            {"OPS2.SYST", "Temps\nUC\nsystème"}, // System cputime
            {"OPS2.SERVTYPE", "Type de\nserveur"}, // Server type: 0 unk, 1 file sys, 2 lock mgr
            {"OPS2.SERVTYPE.ENUM.0", "Non disponible"},
            {"OPS2.SERVTYPE.ENUM.1", "Fichier"},
            {"OPS2.SERVTYPE.ENUM.2", "Verrou"},
            {"OPS2.SERVNAME", "Nom du\nserveur"}, // Server name
            {"OPS2.MAXVNODTKN", "Nb maximal\nde jetons\nVNode"}, // Maximum number of vnode tokens
            {"OPS2.VNODETKNCT", "Jetons\nVNode\nen cours"}, // Current number of vnode tokens
            {"OPS2.SERVFLAGS", "Indicateurs de\nserveur"}, // Server specific flags
            {"OPS2.STAT0H", "Statut 0"}, // TI STAT0 flags, hex
            {"OPS2.STAT1H", "Statut 1"}, // TI STAT1 flags, hex
            {"OPS2.STAT2H", "Statut 2"}, // TI STAT2 flags, hex
            {"OPS2.STARTT_C", "Heure de\ndébut"}, // Started at time (C)
            {"OPS2.EUIDC", "Utilisateur\neffectif"}, // Effective UID (C)
            {"OPS2.RUIDC", "Utilisateur\nréel"}, // Real UID (C)
            {"OPS2.SUIDC", "Utilisateur\nsauvegardé"}, // Saved UID (C)
            {"OPS2.CONTTY", "Unité de\nterminal"}, // Controlling terminal dev unit
            {"OPS2.PATH", "Chemin"}, // Absolute pathname
            {"OPS2.CMD", "Commande"}, // Argument (argv[0])
            {"OPS2.JOBNAME", "Nom de travail"},
            {"OPS2.UNIXRUN", "Temps d'exécution\nUNIX"},
            {"OPS2.UNIXRUNP", "% temps d'exécution\nUNIX"},
            {"OPS2.CMDNAME", "Nom de\ncommande"}}; // Command name
        // STARTT_C and STARTT carry the same header text. The C-suffixed user columns reuse the
        // wording of their numeric counterparts without the "ID" prefix. The trailing note on the
        // final row describes CMDNAME, not the return statement.
        return contents;
    }


/*
 * Supplies French display text for monitoring tables as key/label pairs. Each public method
 * returns one table's entries as a two-column Object array: the first column is a key and the
 * second is the label shown for it. Keys follow one scheme throughout: TABLE.<table>.OBJECT names
 * the table, <table>.<column> names a column header, and <table>.<column>.ENUM.<n> gives the text
 * for raw value n of that column. The methods share no state and may be called in any order, any
 * number of times.
 */
/**
 * The _fr suffix follows the ResourceBundle naming convention for the French variant of a bundle
 * whose base name is DocKm5Bundle.
 */
	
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
	
/**
 * Extends ResourceBundle and implements Versioned; the five _oM methods hold all the text here. In
 * every row, column 0 is the String key and column 1 is the String shown to the user. Keys in
 * different methods never collide because each starts with its own table prefix.
 */

    /**
     * Returns the thread-detail table's texts. Every call evaluates the array initializer again,
     * so a caller that edits the result does not change what the next call returns.
     */
    public Object[][] _oM50() {
        // Most numeric columns are followed by an ENUM.-1 row labelled "Non disponible", so a
        // value of -1 displays that text instead of the number. COREPRTY instead maps 1, 2 and 3
        // to high, medium and low; for example, a row whose core priority is 2 shows "Moyenne".
        // COREID, CORETYPE and CORESHRP have no ENUM rows, so their values always show as they
        // are.
        Object[][] oM50 = {
            {"TABLE.KM5THRDET.OBJECT", "D\u00e9tails du traitement multit\u00e2che KM5"},
            {"KM5THRDET.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KM5THRDET.SYSNAME", "Nom du\nsyst\u00e8me"},
            {"KM5THRDET.LPARNAME", "Nom de\npartition logique"},
            {"KM5THRDET.COREID", "ID c\u0153ur"},
            {"KM5THRDET.CORETYPE", "Type de c\u0153ur"},
            {"KM5THRDET.THREADNUM", "Num unit\u00e9\nexec"},
            {"KM5THRDET.THREADNUM.ENUM.-1", "Non disponible"},
            {"KM5THRDET.COREPRTY", "Priorit\u00e9\nc\u0153ur"},
            {"KM5THRDET.COREPRTY.ENUM.1", "Elev\u00e9e"},
            {"KM5THRDET.COREPRTY.ENUM.2", "Moyenne"},
            {"KM5THRDET.COREPRTY.ENUM.3", "Faible"},
            {"KM5THRDET.CORESHRP", "% part\nc\u0153ur"},
            {"KM5THRDET.CORONLINE", "Pourcentage en ligne\ndu c\u0153ur"},
            {"KM5THRDET.CORONLINE.ENUM.-1", "Non disponible"},
            {"KM5THRDET.THRDPARKED", "Pourcentage d'unit\u00e9 d'ex\u00e9cution\ndans la file d'attente"},
            {"KM5THRDET.THRDPARKED.ENUM.-1", "Non disponible"},
            {"KM5THRDET.CORLPARBSY", "% LPAR occup\u00e9"},
            {"KM5THRDET.CORLPARBSY.ENUM.-1", "Non disponible"},
            {"KM5THRDET.THRDMVSBSY", "% unit\u00e9 exec\nMVS occup\u00e9"},
            {"KM5THRDET.THRDMVSBSY.ENUM.-1", "Non disponible"},
            {"KM5THRDET.CORMTPROD", "% productivit\u00e9 MT"},
            {"KM5THRDET.CORMTPROD.ENUM.-1", "Non disponible"},
            {"KM5THRDET.CORMTUTIL", "% utilisation MT"},
            {"KM5THRDET.CORMTUTIL.ENUM.-1", "Non disponible"}
        };
        // Hands back the array built just above without copying it, so the caller owns this
        // instance.
        return oM50;
    }

    /**
     * Returns the summary table's texts. ORIGINNODE, SYSNAME and LPARNAME carry the same labels in
     * this method as in the thread and detail methods. A change to one of those wordings must be
     * repeated in each method to keep the tables consistent.
     */
    public Object[][] _oM51() {
        // MEASUREINT, SCMSVCTIME, PAGSVCTIME and SCMPAGPUSE have no ENUM rows. Every metric from
        // TOTALALLOC onward is paired with its ENUM.-1 row; for example, a PCTUSED value of -1
        // displays "Non disponible" rather than a percentage. Labels ending in "/s" mark
        // per-second rates, and the 4 Ko and 1 Mo variants of each counter are kept as separate
        // keys.
        Object[][] oM51 = {
            {"TABLE.KM5SCMSUMM.OBJECT", "R\u00e9capitulatif de m\u00e9moire de classe d'archivage KM5"},
            {"KM5SCMSUMM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KM5SCMSUMM.SYSNAME", "Nom du\nsyst\u00e8me"},
            {"KM5SCMSUMM.LPARNAME", "Nom de\npartition logique"},
            {"KM5SCMSUMM.MEASUREINT", "Intervalle\nde mesure"},
            {"KM5SCMSUMM.SCMSVCTIME", "Dur\u00e9e de\nservice SCM"},
            {"KM5SCMSUMM.PAGSVCTIME", "Dur\u00e9e de service de\npagination locale"},
            {"KM5SCMSUMM.SCMPAGPUSE", "Pourcentage de pagination\nlocale SCM utilis\u00e9"},
            {"KM5SCMSUMM.TOTALALLOC", "Allocation\ntotale"},
            {"KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOTALINUSE", "Total\nutilis\u00e9"},
            {"KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.PCTUSED", "Pourcentage\nutilis\u00e9"},
            {"KM5SCMSUMM.PCTUSED.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.BACKSHRGRP", "Groupes partag\u00e9s\nsauvegard\u00e9s"},
            {"KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.BACKSHRPGS", "Pages partag\u00e9es 64\nbits sauvegard\u00e9es"},
            {"KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.BACKCMNPGS", "Pages communes 64\nbits sauvegard\u00e9es"},
            {"KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.WR1MDEMOTE", "Ecritures de 1 Mo\nr\u00e9trograd\u00e9es"},
            {"KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.ACTIOTHRSH", "Seuil E-S\nactif"},
            {"KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.ERRORBLCKS", "Blocs\nd\u00e9faillants"},
            {"KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOT4KRQCMP", "Nb total de demandes\ntermin\u00e9es de 4 Ko/s"},
            {"KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOT1MRQCMP", "Nb total de demandes\ntermin\u00e9es de 1 Mo/s"},
            {"KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOT4KWRCMP", "Nb total d'\u00e9critures\ntermin\u00e9es de 4 Ko/s"},
            {"KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOT1MWRCMP", "Nb total d'\u00e9critures\ntermin\u00e9es de 1 Mo/s"},
            {"KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOTPAGINS", "Nb total de chargements\nde page/s"},
            {"KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOT1MPINS", "Nb total de chargements\npage 1 Mo/s"},
            {"KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOTPAGOUTS", "Nb total de renvois\nde page/s"},
            {"KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.TOT1MPOUTS", "Nb total renvois\npage 1 Mo/s."},
            {"KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.DEFNFLTPGS", "Pages sans erreur\ndiff\u00e9r\u00e9es/s"},
            {"KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Non disponible"},
            {"KM5SCMSUMM.DEFPFLTPGS", "Pages avec erreur\ndiff\u00e9r\u00e9es/s"},
            {"KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Non disponible"}
        };
        // Returns the freshly built summary array unchanged, with no copy.
        return oM51;
    }

    /**
     * Returns the per-job detail table's texts, keyed by JOBNAME instead of measurement interval.
     * Its counter keys reuse the column names of the summary table, from TOT4KRQCMP to TOT1MPOUTS,
     * but under the KM5SCMDET prefix. The two tables are therefore translated independently, and
     * editing one leaves the other unchanged.
     */
    public Object[][] _oM52() {
        // Every counter after JOBNAME has an ENUM.-1 row. Because the prefix differs, these rows
        // stay distinct from the identically named summary rows even when both arrays are read
        // together.
        Object[][] oM52 = {
            {"TABLE.KM5SCMDET.OBJECT", "D\u00e9tails de m\u00e9moire de classe d'archivage KM5"},
            {"KM5SCMDET.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KM5SCMDET.SYSNAME", "Nom du\nsyst\u00e8me"},
            {"KM5SCMDET.LPARNAME", "Nom de\npartition logique"},
            {"KM5SCMDET.JOBNAME", "Nom du\ntravail"},
            {"KM5SCMDET.TOTBLOCKS", "Nb total\nblocs SCM"},
            {"KM5SCMDET.TOTBLOCKS.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOT4KRQCMP", "Nb total de demandes\ntermin\u00e9es de 4 Ko/s"},
            {"KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOT1MRQCMP", "Nb total de demandes\ntermin\u00e9es de 1 Mo/s"},
            {"KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOT4KWRCMP", "Nb total d'\u00e9critures\ntermin\u00e9es de 4 Ko/s"},
            {"KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOT1MWRCMP", "Nb total d'\u00e9critures\ntermin\u00e9es de 1 Mo/s"},
            {"KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOTPAGINS", "Nb total de chargements\nde page/s"},
            {"KM5SCMDET.TOTPAGINS.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOT1MPINS", "Nb total de chargements\npage 1 Mo/s"},
            {"KM5SCMDET.TOT1MPINS.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOTPAGOUTS", "Nb total de renvois\nde page/s"},
            {"KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Non disponible"},
            {"KM5SCMDET.TOT1MPOUTS", "Nb total de renvois\npage 1 Mo/s"},
            {"KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Non disponible"}
        };
        // Returns the detail array built above; each call yields a new instance.
        return oM52;
    }

    /**
     * Returns the memory table's texts. This is the only table here with no ENUM rows, so every
     * column value is displayed exactly as received.
     */
    public Object[][] _oM53() {
        // ADDRESS and DISPADDR are separate keys that share the label "Adresse". Both rows are
        // needed because a lookup matches the whole key, so removing either leaves that column
        // without French text. WORD0 to WORD3 and DBLWD0 to DBLWD1 follow a numbered pattern;
        // adding another word column means adding a row with the next number.
        Object[][] oM53 = {
            {"TABLE.KM5MEM.OBJECT", "M\u00e9moire KM5"},
            {"KM5MEM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KM5MEM.ASID", "ASID"},
            {"KM5MEM.M5JOBNM", "Nom du travail"},
            {"KM5MEM.ADDRESS", "Adresse"},
            {"KM5MEM.DISPADDR", "Adresse"},
            {"KM5MEM.OFFSET", "D\u00e9calage."},
            {"KM5MEM.WORD0", "Mot0"},
            {"KM5MEM.WORD1", "Mot1"},
            {"KM5MEM.WORD2", "Mot2"},
            {"KM5MEM.WORD3", "Mot3"},
            {"KM5MEM.DBLWD0", "Mot double0"},
            {"KM5MEM.DBLWD1", "Mot double1"},
            {"KM5MEM.STGLEN", "Longueur de m\u00e9moire"},
            {"KM5MEM.TEXT", "Texte"},
            {"KM5MEM.VERSTR", "Cha\u00eene de v\u00e9rification"},
            {"KM5MEM.REPSTR", "Cha\u00eene de remplacement"},
            {"KM5MEM.VERSTR64", "Cha\u00eene de v\u00e9rification 64 bits"},
            {"KM5MEM.REPSTR64", "Cha\u00eene de remplacement 64 bits"},
            {"KM5MEM.MESSAGE", "Message"},
            {"KM5MEM.REQTYPE", "Type de demande"}
        };
        // Returns the memory array; nothing in it depends on the other methods.
        return oM53;
    }

    /**
     * Returns the partition-history table's texts, the longest list in this bundle. The processor
     * percentage columns come in groups of four per processor type: effective and total, each for
     * logical and for physical.
     */
    public Object[][] _oM54() {
        // Each metric from MSUDEF to ICFTOTPPCT has an ENUM.-1 row reading "Non disponible" and an
        // ENUM.-3 row with empty text. MSUDEF additionally maps 0 to "Aucun(e)", so a defined
        // capacity of 0 shows that word instead of a number. RMFSTAT maps 1, 2 and 3 to status
        // sentences. RECETIME, RECSTIME and SAMPSEC have no ENUM rows.
        Object[][] oM54 = {
            {"TABLE.KM5LPARH.OBJECT", "Historique de partition logique KM5"},
            {"KM5LPARH.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KM5LPARH.LPNAME", "Nom de\npartition logique"},
            {"KM5LPARH.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\nCPC"},
            {"KM5LPARH.MSUDEF", "Capacit\u00e9 MSU\nd\u00e9finie"},
            {"KM5LPARH.MSUDEF.ENUM.-1", "Non disponible"},
            {"KM5LPARH.MSUDEF.ENUM.-3", ""},
            {"KM5LPARH.MSUDEF.ENUM.0", "Aucun(e)"},
            {"KM5LPARH.MSUACT", "Unit\u00e9s MSU r\u00e9elles\nconsomm\u00e9es"},
            {"KM5LPARH.MSUACT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.MSUACT.ENUM.-3", ""},
            {"KM5LPARH.CPEFFLPCT", "Pourcentage effectif de\nprocesseur central logique"},
            {"KM5LPARH.CPEFFLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.CPEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.CPTOTLPCT", "Pourcentage total de\nprocesseur central logique"},
            {"KM5LPARH.CPTOTLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.CPTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.CPEFFPPCT", "Pourcentage effectif de\nprocesseur central physique"},
            {"KM5LPARH.CPEFFPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.CPEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.CPTOTPPCT", "Pourcentage total de\nprocesseur central physique"},
            {"KM5LPARH.CPTOTPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.CPTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPEFFLPCT", "Pourcentage effectif de\nprocesseur zIIP logique"},
            {"KM5LPARH.ZIPEFFLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZIPEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPTOTLPCT", "Pourcentage total de\nprocesseur zIIP logique"},
            {"KM5LPARH.ZIPTOTLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZIPTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPEFFPPCT", "Pourcentage effectif de\nprocesseur zIIP physique"},
            {"KM5LPARH.ZIPEFFPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZIPEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPTOTPPCT", "Pourcentage total de\nprocesseur zIIP physique"},
            {"KM5LPARH.ZIPTOTPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZIPTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPEFFLPCT", "Pourcentage effectif de\nprocesseur zAAP logique"},
            {"KM5LPARH.ZAPEFFLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZAPEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPTOTLPCT", "Pourcentage total de\nprocesseur zAAP logique"},
            {"KM5LPARH.ZAPTOTLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZAPTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPEFFPPCT", "Pourcentage effectif de\nprocesseur zAAP physique"},
            {"KM5LPARH.ZAPEFFPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZAPEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPTOTPPCT", "Pourcentage total de\nprocesseur zAAP physique"},
            {"KM5LPARH.ZAPTOTPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ZAPTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLEFFLPCT", "Pourcentage effectif de\nprocesseur IFL logique"},
            {"KM5LPARH.IFLEFFLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.IFLEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLTOTLPCT", "Pourcentage total de\nprocesseur IFL logique"},
            {"KM5LPARH.IFLTOTLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.IFLTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLEFFPPCT", "Pourcentage effectif de\nprocesseur IFL physique"},
            {"KM5LPARH.IFLEFFPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.IFLEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLTOTPPCT", "Pourcentage total de\nprocesseur IFL physique"},
            {"KM5LPARH.IFLTOTPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.IFLTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFEFFLPCT", "Pourcentage effectif de\nprocesseur ICF logique"},
            {"KM5LPARH.ICFEFFLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ICFEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFTOTLPCT", "Pourcentage total de\nprocesseur ICF logique"},
            {"KM5LPARH.ICFTOTLPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ICFTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFEFFPPCT", "Pourcentage effectif de\nprocesseur ICF physique"},
            {"KM5LPARH.ICFEFFPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ICFEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFTOTPPCT", "Pourcentage total de\nprocesseur ICF physique"},
            {"KM5LPARH.ICFTOTPPCT.ENUM.-1", "Non disponible"},
            {"KM5LPARH.ICFTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.RECETIME", "Date/Heure\nd'enregistrement"},
            {"KM5LPARH.RECSTIME", "Heure de d\u00e9but\nd'enregistrement"},
            {"KM5LPARH.SAMPSEC", "P\u00e9riode\nd'\u00e9chantillonnage"},
            {"KM5LPARH.RMFSTAT", "Statut RMF"},
            {"KM5LPARH.RMFSTAT.ENUM.1", "Historique \u00e0 court terme RMF actif"},
            {"KM5LPARH.RMFSTAT.ENUM.2", "Aucune activit\u00e9 de rapport RMF CPC"},
            {"KM5LPARH.RMFSTAT.ENUM.3", "DDS RMF non disponible"},
            {"KM5LPARH.LASTCOL", "*"}
        };
        // Returns the history array. Its last row, LASTCOL, has the label "*" and, like the other
        // rows, is looked up by its exact key.
        return oM54;
    }

/*
 * Supplies French display text for monitoring tables as key/label pairs: table titles, column
 * headers, and the text shown for coded column values. Each of the three methods builds and
 * returns a two-column Object array for one table, with the key in column 0 and the label in
 * column 1. The methods share no state and can be called in any order. Keys follow three patterns:
 * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column header, and
 * <table>.<column>.ENUM.<code> for one value of a column. Labels contain "\n" so that long headers
 * break over several lines.
 */
/**
 * French resource bundle with the labels of the KM5 tables and their columns.
 */
	/** Labels of the KM5 JES table. */
	public java.lang.Object[][] _oM55() {
		// The array is built from its initializer on every call, so each caller gets a new array
		// of 58 rows. The JESRTYPE entries map six codes to only two labels. P, T and V all read
		// "Principal", and Q, U and W all read "Secondaire". The keys stay distinct while the
		// shown text repeats. Several headers, such as the ATGNUM and PATGNUM ones, carry the same
		// French text for different keys.
		java.lang.Object[][] contents = {
			{"TABLE.KM5JES.OBJECT","Informations JES KM5"},
			{"KM5JES.ORIGINNODE","Système\ngéré"},
			{"KM5JES.LPNAME","Nom de\npartition logique"},
			{"KM5JES.JESRTYPE","Type JES"},
			{"KM5JES.JESRTYPE.ENUM.P","Principal"},
			{"KM5JES.JESRTYPE.ENUM.Q","Secondaire"},
			{"KM5JES.JESRTYPE.ENUM.T","Principal"},
			{"KM5JES.JESRTYPE.ENUM.U","Secondaire"},
			{"KM5JES.JESRTYPE.ENUM.V","Principal"},
			{"KM5JES.JESRTYPE.ENUM.W","Secondaire"},
			{"KM5JES.JESNAME","Nom JES"},
			{"KM5JES.TGNUM","Nb total\nde groupes\nde pistes"},
			{"KM5JES.TGUSE","Nb total de groupes\nde pistes utilisés"},
			{"KM5JES.TGPCT","% total de groupes\nde pistes"},
			{"KM5JES.TRKNUM","Nb total\nde pistes"},
			{"KM5JES.TRKUSE","Nb total de pistes\nutilisées"},
			{"KM5JES.TRKPCT","% total\nde pistes"},
			{"KM5JES.ATGNUM","Groupes\nde pistes\nactives"},
			{"KM5JES.ATGUSE","Groupes de pistes\nactives utilisés"},
			{"KM5JES.ATGPCT","% de groupes\nde pistes actives"},
			{"KM5JES.ATRKNUM","Pistes\nactives"},
			{"KM5JES.ATRKUSE","Pistes actives\nutilisées"},
			{"KM5JES.ATRKPCT","% de pistes\nactives"},
			{"KM5JES.PCOUNT","Nombre de\npartitions"},
			{"KM5JES.ECOUNT","Nombre\nd'extensions"},
			{"KM5JES.PARTNUM","Numéro de\npartition"},
			{"KM5JES.PARTID","Nom de la\npartition"},
			{"KM5JES.PTGNUM","Groupes de\npistes\nde la partition"},
			{"KM5JES.PTGUSE","Groupes de\npistes\nde la partition utilisés"},
			{"KM5JES.PTGPCT","% de groupes de\npistes\nde la partition"},
			{"KM5JES.PTNUM","Pistes\nde la partition"},
			{"KM5JES.PTUSE","Pistes\nde la partition utilisées"},
			{"KM5JES.PTPCT","% de pistes\nde la partition"},
			{"KM5JES.PATGNUM","Groupes\nde pistes\nactives"},
			{"KM5JES.PATGUSE","Groupes de\npistes\nactives utilisés"},
			{"KM5JES.PATGPCT","% de groupes de\npistes\nactives"},
			{"KM5JES.PATRACKS","Pistes de\nla partition"},
			{"KM5JES.PATRACKU","Pistes de\nla partition\nutilisées"},
			{"KM5JES.PATRACKPCT","% de\npistes de\nla partition"},
			{"KM5JES.PEXTNUM","Extensions de\nla partition"},
			{"KM5JES.VJES3PNAME","Nom de la\npartition"},
			{"KM5JES.VEXTSTATUS","Statut de\nl'extension"},
			{"KM5JES.VEXTID","ID de\nl'extension"},
			{"KM5JES.VDSNAME","Nom du\nfichier"},
			{"KM5JES.VTGNUM","Groupes de\npistes"},
			{"KM5JES.VTGUSE","Groupes de\npistes\nutilisés"},
			{"KM5JES.VTGPCT","% de\ngroupes de\npistes"},
			{"KM5JES.VTRKNUM","Nb total\nde pistes"},
			{"KM5JES.VTRKUSE","Nb total\nde pistes\nutilisées"},
			{"KM5JES.VTRKPCT","%\ntotal\nde pistes"},
			{"KM5JES.VTRKCYL","Pistes\npar cyl"},
			{"KM5JES.VTRKREC","Enregistrements\npar piste"},
			{"KM5JES.VTRKGRP","Pistes\npar groupe"},
			{"KM5JES.VEXTNUM","Numéro\nd'extension"},
			{"KM5JES.VTRKLOW","Piste\nbasse"},
			{"KM5JES.VTRKHIGH","Piste\nélevée"},
		};
		// Nothing is cached between calls. A caller that edits the returned rows changes only its
		// own copy, and the next call returns the original labels again.
		return contents;	}

	/** Labels of the KM5 PCIE history table. */
	public java.lang.Object[][] _oM56() {
		// In this table most numeric columns are paired with an ENUM.-1 key reading "Non
		// disponible". For example, a PCILOADRT value of -1 is looked up as
		// "KM5PCIEH.PCILOADRT.ENUM.-1" and shown as that text instead of a number. FCNTYPE and
		// FCNSTATUS also map -2 to "Inconnu" and positive codes to named states or function types.
		// For example, FCNSTATUS 4 is shown as "Libéré". RMFSTAT has only positive codes, 1 to 3,
		// and no -1 entry.
		java.lang.Object[][] contents = {
			{"TABLE.KM5PCIEH.OBJECT","Activité historique PCIE"},
			{"KM5PCIEH.ORIGINNODE","Système\ngéré"},
			{"KM5PCIEH.SMFID","ID SMF"},
			{"KM5PCIEH.FCNID","ID de\nfonction"},
			{"KM5PCIEH.FCNCHID","ID canal de la\nfonction"},
			{"KM5PCIEH.FCNTYPE","Type de\nfonction"},
			{"KM5PCIEH.FCNTYPE.ENUM.-1","Non disponible"},
			{"KM5PCIEH.FCNTYPE.ENUM.-2","Inconnu"},
			{"KM5PCIEH.FCNTYPE.ENUM.1","Accélérateur matériel"},
			{"KM5PCIEH.FCNTYPE.ENUM.2","Compression de données zEDC"},
			{"KM5PCIEH.FCNTYPE.ENUM.3","RoCE/RoCE Express"},
			{"KM5PCIEH.FCNTYPE.ENUM.4","RoCE Express 2"},
			{"KM5PCIEH.FCNTYPE.ENUM.5","SMC Direct Over ISM"},
			{"KM5PCIEH.FCNTYPE.ENUM.6","zHyperLink"},
			{"KM5PCIEH.FCNJOBNAME","Nom de travail\nde la fonction"},
			{"KM5PCIEH.FCNASID","ID espace d'adressage\nde la fonction"},
			{"KM5PCIEH.FCNASID.ENUM.-1","Non disponible"},
			{"KM5PCIEH.FCNSTATUS","Statut\nde la fonction"},
			{"KM5PCIEH.FCNSTATUS.ENUM.-1","Non disponible"},
			{"KM5PCIEH.FCNSTATUS.ENUM.-2","Inconnu"},
			{"KM5PCIEH.FCNSTATUS.ENUM.1","Alloué"},
			{"KM5PCIEH.FCNSTATUS.ENUM.2","En attente de libération"},
			{"KM5PCIEH.FCNSTATUS.ENUM.3","Erreur"},
			{"KM5PCIEH.FCNSTATUS.ENUM.4","Libéré"},
			{"KM5PCIEH.ALLOCDATE","Date\nd'allocation"},
			{"KM5PCIEH.ALLOCTIME","Heure\nd'allocation"},
			{"KM5PCIEH.ALLOCTIMEP","Pourcentage du\ndélai\nd'allocation"},
			{"KM5PCIEH.ALLOCTIMEP.ENUM.-1","Non disponible"},
			{"KM5PCIEH.PCILOADRT","Débit de\nchargement\nPCI"},
			{"KM5PCIEH.PCILOADRT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.PCISTORRT","Débit de\nstockage\nPCI"},
			{"KM5PCIEH.PCISTORRT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.PCISTORBRT","Débit du\nbloc de\nmémoire\nPCI"},
			{"KM5PCIEH.PCISTORBRT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.PCIREFRRT","Taux\nd'actualisation\nPCI"},
			{"KM5PCIEH.PCIREFRRT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.TRREADRT","Débit de\ntransfert\nen lecture"},
			{"KM5PCIEH.TRREADRT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.TRWRITRT","Débit de\ntransfert\nen écriture"},
			{"KM5PCIEH.TRWRITRT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.PACKRCVRT","Taux de\nréception\ndes paquets"},
			{"KM5PCIEH.PACKRCVRT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.PACKXMITRT","Taux de\ntransmission\ndes paquets"},
			{"KM5PCIEH.PACKXMITRT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.DMAASCNT","Nombre\nd'espaces d'adressage\nDMA"},
			{"KM5PCIEH.DMAASCNT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWAWKUNIT","Débit\nd'unités de\ntravail"},
			{"KM5PCIEH.HWAWKUNIT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWAADPTUTL","Utilisation\nde l'adaptateur"},
			{"KM5PCIEH.HWAADPTUTL.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWAAPPTYPE","Type\nd'application"},
			{"KM5PCIEH.HWATRRT","Vitesse de\ntransfert\nmatériel"},
			{"KM5PCIEH.HWATRRT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWARQEXTM","Temps\nd'exécution\nd'une demande"},
			{"KM5PCIEH.HWARQEXTM.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWARQEXTMS","Ecart type\ndu temps\nd'exécution\nde la\ndemande"},
			{"KM5PCIEH.HWARQEXTMS.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWARQQTIM","Durée\nd'une demande\nen file d'attente"},
			{"KM5PCIEH.HWARQQTIM.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWARQQTIMS","Ecart type\ndu temps\nde mise en file d'attente\nde la\ndemande"},
			{"KM5PCIEH.HWARQQTIMS.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWARQSIZE","Taille de la\ndemande"},
			{"KM5PCIEH.HWARQSIZE.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWACMPRQRT","Taux de\ncompression\ndes demandes"},
			{"KM5PCIEH.HWACMPRQRT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWACMPTHRU","Débit de\ncompression"},
			{"KM5PCIEH.HWACMPTHRU.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWACMPRATI","Ratio de\ncompression"},
			{"KM5PCIEH.HWACMPRATI.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWADECRQRT","Taux de\ndécompression\ndes demandes"},
			{"KM5PCIEH.HWADECRQRT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWADECTHRU","Débit de\ndécompression"},
			{"KM5PCIEH.HWADECTHRU.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWADECRATI","Ratio de\ndécompression"},
			{"KM5PCIEH.HWADECRATI.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWABUFPSIZ","Taille du\npool de\nmémoire tampon"},
			{"KM5PCIEH.HWABUFPSIZ.ENUM.-1","Non disponible"},
			{"KM5PCIEH.HWABUFPUTL","Utilisation\ndu pool de\nmémoire tampon"},
			{"KM5PCIEH.HWABUFPUTL.ENUM.-1","Non disponible"},
			{"KM5PCIEH.TIMEBUSY","Temps\nd'occupation"},
			{"KM5PCIEH.TIMEBUSY.ENUM.-1","Non disponible"},
			{"KM5PCIEH.PNETID1","ID\nde réseau\nphysique 1"},
			{"KM5PCIEH.PNETID2","ID\nde réseau\nphysique 2"},
			{"KM5PCIEH.PORTID","ID de\nport"},
			{"KM5PCIEH.SIOTYPMOD","Type/Modèle"},
			{"KM5PCIEH.SIOSERNUM","Numéro de\nsérie"},
			{"KM5PCIEH.SIOLINKID","ID\nliaison"},
			{"KM5PCIEH.SIOTIMBSYC","Temps\nd'occupation\nCPC"},
			{"KM5PCIEH.SIOTIMBSYC.ENUM.-1","Non disponible"},
			{"KM5PCIEH.SIORQRATE","Taux de\ndemandes"},
			{"KM5PCIEH.SIORQRATE.ENUM.-1","Non disponible"},
			{"KM5PCIEH.SIORQRATEC","Taux de\ndemandes\nCPC"},
			{"KM5PCIEH.SIORQRATEC.ENUM.-1","Non disponible"},
			{"KM5PCIEH.SIOTRRDRTC","Débit\nde transfert\nen lecture\nCPC"},
			{"KM5PCIEH.SIOTRRDRTC.ENUM.-1","Non disponible"},
			{"KM5PCIEH.SIOTRRDRI","Ratio\nde transfert\nen lecture"},
			{"KM5PCIEH.SIOTRRDRI.ENUM.-1","Non disponible"},
			{"KM5PCIEH.SIOTRRDRIC","Ratio\nde transfert\nen lecture\nCPC"},
			{"KM5PCIEH.SIOTRRDRIC.ENUM.-1","Non disponible"},
			{"KM5PCIEH.SIOTRWRRTC","Débit\nde transfert\nen écriture\nCPC"},
			{"KM5PCIEH.SIOTRWRRTC.ENUM.-1","Non disponible"},
			{"KM5PCIEH.SIOTRWRRI","Ratio\nde transfert\nen écriture"},
			{"KM5PCIEH.SIOTRWRRI.ENUM.-1","Non disponible"},
			{"KM5PCIEH.SIOTRWRRIC","Ratio\nde transfert\nen écriture\nCPC"},
			{"KM5PCIEH.SIOTRWRRIC.ENUM.-1","Non disponible"},
			{"KM5PCIEH.SIOSUCPCT","Pourcentage\nde réussite"},
			{"KM5PCIEH.SIOSUCPCT.ENUM.-1","Non disponible"},
			{"KM5PCIEH.SIOSUCPCTC","Pourcentage\nde réussite\nCPC"},
			{"KM5PCIEH.SIOSUCPCTC.ENUM.-1","Non disponible"},
			{"KM5PCIEH.RECETIME","Heure\nde fin\nd'enregistrement"},
			{"KM5PCIEH.RECSTIME","Heure\nde début\nd'enregistrement"},
			{"KM5PCIEH.SAMPSEC","Période\nd'échantillonnage"},
			{"KM5PCIEH.RMFSTAT","Statut\nRMF"},
			{"KM5PCIEH.RMFSTAT.ENUM.1","Historique à court terme RMF actif"},
			{"KM5PCIEH.RMFSTAT.ENUM.2","Aucune activité de rapport RMF PCIE"},
			{"KM5PCIEH.RMFSTAT.ENUM.3","DDS RMF non disponible"},
			{"KM5PCIEH.LASTCOL","*"},
		};
		// The final row, KM5PCIEH.LASTCOL, has a single asterisk as its label. No other table in
		// this class has a row with that key.
		return contents;	}

	/** Labels of the KM5 EADM devices table. */
	public java.lang.Object[][] _oM57() {
		// Besides the -1 "Non disponible" keys, four columns here (SSCHRATE, SSCHNUM, PENDTIME and
		// IOPTIME) map code -3 to an empty string. A lookup of such a key therefore finds an entry
		// and yields blank text rather than failing to find the key. IOPTIME's header has no "\n",
		// so it stays on one line even though it is the longest header in this table.
		java.lang.Object[][] contents = {
			{"TABLE.M5EADM.OBJECT","Unités EADM KM5"},
			{"M5EADM.ORIGINNODE","Système\ngéré"},
			{"M5EADM.SSCHRATE","Taux d'instructions\nSSCH"},
			{"M5EADM.SSCHRATE.ENUM.-1","Non disponible"},
			{"M5EADM.SSCHRATE.ENUM.-3",""},
			{"M5EADM.SSCHNUM","Nombre total\nd'instructions SSCH"},
			{"M5EADM.SSCHNUM.ENUM.-1","Non disponible"},
			{"M5EADM.SSCHNUM.ENUM.-3",""},
			{"M5EADM.PENDTIME","Temps d'attente\nde la fonction"},
			{"M5EADM.PENDTIME.ENUM.-1","Non disponible"},
			{"M5EADM.PENDTIME.ENUM.-3",""},
			{"M5EADM.IOPTIME","Durée en file d'attente du processeur d'entrée-sortie"},
			{"M5EADM.IOPTIME.ENUM.-1","Non disponible"},
			{"M5EADM.IOPTIME.ENUM.-3",""},
			{"M5EADM.RESPTIME","Temps de réponse\nde commande"},
			{"M5EADM.RESPTIME.ENUM.-1","Non disponible"},
			{"M5EADM.RECETIME","Heure de fin\nd'enregistrement"},
			{"M5EADM.RECSTIME","Heure de début\nd'enregistrement"},
			{"M5EADM.SAMPSEC","Période\nd'échantillonnage"},
			{"M5EADM.RMFSTAT","Statut RMF"},
			{"M5EADM.RMFSTAT.ENUM.1","Historique à court terme RMF actif"},
			{"M5EADM.RMFSTAT.ENUM.2","Aucune activité de rapport RMF SCM"},
			{"M5EADM.RMFSTAT.ENUM.3","DDS RMF non disponible"},
		};
		// RESPTIME has a -1 entry but no -3 entry, unlike the four columns before it. As with the
		// other tables, the array is rebuilt on each call.
		return contents;	}

/*
 * Supplies French display text for two monitoring tables, one method per table, each returning key
 * and label pairs. Each method builds its own two-column Object[][] on every call. The methods
 * share no fields and can be called in any order. In each array, the row whose key starts with
 * TABLE and ends with OBJECT names the table, plain keys label columns, and keys ending in ENUM
 * plus a number give text for particular numeric values of that column. Labels contain \n where a
 * heading breaks onto a new line.
 */
/**
 * French message tables for the SCM card and WLM logical partition
 * documentation entries.
 */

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

/*
 * Supplies French display text for three monitored data tables (Sysplex WLM service classes,
 * address space CPU summary history and JES spool details), one table per method. Each method
 * returns a two-column Object[][] in which every row pairs a String key with its French label.
 * Keys take one of three forms: TABLE.<name>.OBJECT for the table title, <name>.<column> for a
 * column heading, or <name>.<column>.ENUM.<code> for the word shown in place of one specific
 * column value. The methods share no state and may be called in any order. A "\n" inside a label
 * breaks a heading across lines.
 */
// French resource bundle. These methods hold the message tables for the Sysplex WLM,
// address space CPU and JES spool resources.
 
  /**
   * Builds the table for the KM5WLMES resource, the WLM service class data with a title row and
   * one heading per column. Most numeric columns carry an ENUM.-1 row that resolves to "Non
   * disponible". Several goal and index columns also carry ENUM.-2, resolving to "Mixte". For
   * example, the key KM5WLMES.PERFINDEX.ENUM.-2 yields "Mixte", while KM5WLMES.PERFINDEX alone
   * yields the two-line heading "Indice de" / "performances".
   */
  public Object[][] _oM60(){
    // The array initializer runs on every call, so each call returns a new array. A caller that
    // changes rows therefore does not affect later calls. Keys must be matched exactly, including
    // case, dots and the minus sign in codes such as ENUM.-1. GOALIMP does not follow the usual
    // pattern: it uses 0 rather than -1 for "Non disponible", and 1 through 5 run from "Maximale"
    // down to "Minimale". GOALUNIT maps 0 to "Inconnu" and 1 through 6 to time units, and it also
    // keeps -1 and -2. Name columns such as CLSNAME, WRKLDNAME and SMFID have no ENUM rows, so
    // none of their values has a substitute word.
    Object[][] contents = { 
      { "TABLE.KM5WLMES.OBJECT","Sysplex EXT WLM KM5"},
      { "KM5WLMES.ORIGINNODE","Système\ngéré" },
      { "KM5WLMES.PLXNAME","Nom\nSysplex" },
      { "KM5WLMES.SMFID","SMFID" },
      { "KM5WLMES.LPARNAME","Nom de partition logique" },
      { "KM5WLMES.CLSNAME","Nom de\nclasse" },
      { "KM5WLMES.CLSTYPE","Type de\nclasse" },
      { "KM5WLMES.WRKLDNAME","Charge de travail" },
      { "KM5WLMES.RESGRPNAME","Groupe de ressources" },
      { "KM5WLMES.PERIODNUM","Période" },
      { "KM5WLMES.SUSTOT","Nb total\nd'unités de service" },
      { "KM5WLMES.SUSTOT.ENUM.-1","Non disponible" },
      { "KM5WLMES.USINGSTOT","Nb total\nd'échantillons d'utilisation" },
      { "KM5WLMES.USINGSTOT.ENUM.-1","Non disponible" },
      { "KM5WLMES.DELAYSTOT","Nb total\nd'échantillons de retard" },
      { "KM5WLMES.DELAYSTOT.ENUM.-1","Non disponible" },
      { "KM5WLMES.CPUSUSTOT","Unités de service\nd'UC" },
      { "KM5WLMES.CPUSUSTOT.ENUM.-1","Non disponible" },
      { "KM5WLMES.TRNSTOT","Nb total\nde transactions" },
      { "KM5WLMES.TRNSTOT.ENUM.-1","Non disponible" },
      { "KM5WLMES.MSOSUSTOT","Unités de service\nMSO" },
      { "KM5WLMES.MSOSUSTOT.ENUM.-1","Non disponible" },
      { "KM5WLMES.IOSUSTOT","Unités de service\nE-S" },
      { "KM5WLMES.IOSUSTOT.ENUM.-1","Non disponible" },
      { "KM5WLMES.IORESPTIM","Temps de réponse\nd'E-S" },
      { "KM5WLMES.IORESPTIM.ENUM.-1","Non disponible" },
      { "KM5WLMES.TRANCMPL","Achèvements\nde transaction" },
      { "KM5WLMES.TRANCMPL.ENUM.-1","Non disponible" },
      { "KM5WLMES.CPUSUSRAT","Taux d'unités\nde service d'UC" },
      { "KM5WLMES.CPUSUSRAT.ENUM.-1","Non disponible" },
      { "KM5WLMES.SUSRATE","Taux d'unités\nde service" },
      { "KM5WLMES.SUSRATE.ENUM.-1","Non disponible" },
      { "KM5WLMES.TRNSRATE","Débit de\ntransactions" },
      { "KM5WLMES.TRNSRATE.ENUM.-1","Non disponible" },
      { "KM5WLMES.MSOSUSRATE","Taux d'unités\nde service MSO" },
      { "KM5WLMES.MSOSUSRATE.ENUM.-1","Non disponible" },
      { "KM5WLMES.SRBSUSRATE","Taux d'unités\nde service SRB" },
      { "KM5WLMES.SRBSUSRATE.ENUM.-1","Non disponible" },
      { "KM5WLMES.IOSUSRATE","Taux d'unités\nde service d'E-S" },
      { "KM5WLMES.IOSUSRATE.ENUM.-1","Non disponible" },
      { "KM5WLMES.IORATE","Taux d'E/S" },
      { "KM5WLMES.IORATE.ENUM.-1","Non disponible" },
      { "KM5WLMES.ZPCPSUSRAT","Taux d'unités de service\nzIIP sur processeur central" },
      { "KM5WLMES.ZPCPSUSRAT.ENUM.-1","Non disponible" },
      { "KM5WLMES.ZPSUSRATE","Taux d'unités de service\nzIIP" },
      { "KM5WLMES.ZPSUSRATE.ENUM.-1","Non disponible" },
      { "KM5WLMES.ZACPSUSRAT","Taux d'unités de service\nzAAP sur processeur central" },
      { "KM5WLMES.ZACPSUSRAT.ENUM.-1","Non disponible" },
      { "KM5WLMES.ZASUSRATE","Taux d'unités de service\nzAAP" },
      { "KM5WLMES.ZASUSRATE.ENUM.-1","Non disponible" },
      { "KM5WLMES.IOIOSQTIM","Temps en file d'attente\nde l'IOS des E-S" },
      { "KM5WLMES.IOIOSQTIM.ENUM.-1","Non disponible" },
      { "KM5WLMES.TRNSEXTIM","Temps d'exécution\ndes transactions" },
      { "KM5WLMES.TRNSEXTIM.ENUM.-1","Non disponible" },
      { "KM5WLMES.TRNSQTIM","Durée en file d'attente\ndes transactions" },
      { "KM5WLMES.TRNSQTIM.ENUM.-1","Non disponible" },
      { "KM5WLMES.TRNSELTM","Temps écoulé\ndes transactions" },
      { "KM5WLMES.TRNSELTM.ENUM.-1","Non disponible" },
      { "KM5WLMES.IOCONNTIM","Temps de connexion\nd'E-S" },
      { "KM5WLMES.IOCONNTIM.ENUM.-1","Non disponible" },
      { "KM5WLMES.IODISCTIM","Temps de déconnexion\nd'E-S" },
      { "KM5WLMES.IODISCTIM.ENUM.-1","Non disponible" },
      { "KM5WLMES.IOWAITTIM","Temps d'attente\nd'E-S" },
      { "KM5WLMES.IOWAITTIM.ENUM.-1","Non disponible" },
      { "KM5WLMES.JOBAFFTIM","Temps d'affinité\nd'un travail" },
      { "KM5WLMES.JOBAFFTIM.ENUM.-1","Non disponible" },
      { "KM5WLMES.JOBCNVTIM","Temps du convertisseur\nde travail" },
      { "KM5WLMES.JOBCNVTIM.ENUM.-1","Non disponible" },
      { "KM5WLMES.JOBINETIM","Temps d'inadmissibilité\nd'un travail" },
      { "KM5WLMES.JOBINETIM.ENUM.-1","Non disponible" },
      { "KM5WLMES.JOBQTIM","Temps en file d'attente\nd'un travail" },
      { "KM5WLMES.JOBQTIM.ENUM.-1","Non disponible" },
      { "KM5WLMES.PERFINDEX","Indice de\nperformances" },
      { "KM5WLMES.PERFINDEX.ENUM.-1","Non disponible" },
      { "KM5WLMES.PERFINDEX.ENUM.-2","Mixte" },
      { "KM5WLMES.RECTYPE","Type\nd'enregistrement" },
      { "KM5WLMES.RECTYPE.ENUM.1","Récapitulatif" },
      { "KM5WLMES.RECTYPE.ENUM.2","Détails" },
      { "KM5WLMES.TOTUSEPCT","Pourcentage total\nd'utilisation" },
      { "KM5WLMES.TOTUSEPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.TOTDLYPCT","Pourcentage total\nde retard" },
      { "KM5WLMES.TOTDLYPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.CPUUSEPCT","Pourcentage\nd'utilisation d'UC" },
      { "KM5WLMES.CPUUSEPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.CPUDLYPCT","Pourcentage\nde retard d'UC" },
      { "KM5WLMES.CPUDLYPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.SUBSACTPCT","% d'échantillons actifs\ndu sous-système" },
      { "KM5WLMES.SUBSACTPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.SUBSDLYPCT","% d'échantillons de retard\ndu sous-système" },
      { "KM5WLMES.SUBSDLYPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.DASDUSEPCT","Pourcentage\nd'utilisation DASD" },
      { "KM5WLMES.DASDUSEPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.DASDDLYPCT","Pourcentage\nde retard DASD" },
      { "KM5WLMES.DASDDLYPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.EXECVELO","Rapidité\nd'exécution" },
      { "KM5WLMES.EXECVELO.ENUM.-1","Non disponible" },
      { "KM5WLMES.VELOCMODE","Mode de\nrapidité" },
      { "KM5WLMES.VELOCMODE.ENUM.-1","Non disponible" },
      { "KM5WLMES.VELOCWIO","Rapidité\navec E-S" },
      { "KM5WLMES.VELOCWIO.ENUM.-1","Non disponible" },
      { "KM5WLMES.VELOCWOIO","Rapidité\nsans E-S" },
      { "KM5WLMES.VELOCWOIO.ENUM.-1","Non disponible" },
      { "KM5WLMES.ZPDLYPCT","Pourcentage\nde retard zIIP" },
      { "KM5WLMES.ZPDLYPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.ZPCPUSEPCT","% d'utilisation\nzIIP sur processeur central" },
      { "KM5WLMES.ZPCPUSEPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.ZPUSEPCT","Pourcentage\nd'utilisation zIIP" },
      { "KM5WLMES.ZPUSEPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.ZADLYPCT","Pourcentage\nde retard zAAP" },
      { "KM5WLMES.ZADLYPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.ZACPUSEPCT","% d'utilisation\nzAAP sur processeur central" },
      { "KM5WLMES.ZACPUSEPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.ZAUSEPCT","Pourcentage\nd'utilisation zAAP" },
      { "KM5WLMES.ZAUSEPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.ACTHOST","Valeur réelle\nhôte" },
      { "KM5WLMES.ACTHOST.ENUM.-1","Non disponible" },
      { "KM5WLMES.ACTHOST.ENUM.-2","Mixte" },
      { "KM5WLMES.ACTRESPTIM","Temps de\nréponse réel" },
      { "KM5WLMES.ACTRESPTIM.ENUM.-1","Non disponible" },
      { "KM5WLMES.ACTTRNSPCT","Pourcentage de\ntransactions réel" },
      { "KM5WLMES.ACTTRNSPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.GOALDUR","Durée des objectifs\nde la période de classe" },
      { "KM5WLMES.GOALDUR.ENUM.-1","Non disponible" },
      { "KM5WLMES.GOALDUR.ENUM.-2","Mixte" },
      { "KM5WLMES.GOALIMP","Importance des objectifs\nde la période de classe" },
      { "KM5WLMES.GOALIMP.ENUM.-2","Mixte" },
      { "KM5WLMES.GOALIMP.ENUM.0","Non disponible" },
      { "KM5WLMES.GOALIMP.ENUM.1","Maximale" },
      { "KM5WLMES.GOALIMP.ENUM.2","Elevée" },
      { "KM5WLMES.GOALIMP.ENUM.3","Moyenne" },
      { "KM5WLMES.GOALIMP.ENUM.4","Faible" },
      { "KM5WLMES.GOALIMP.ENUM.5","Minimale" },
      { "KM5WLMES.GOALPCT","Percentile\nde l'objectif" },
      { "KM5WLMES.GOALPCT.ENUM.-1","Non disponible" },
      { "KM5WLMES.GOALPCT.ENUM.-2","Mixte" },
      { "KM5WLMES.GOALTYPE","Type\nd'objectif" },
      { "KM5WLMES.GOALTYPE.ENUM.-1","Non disponible" },
      { "KM5WLMES.GOALTYPE.ENUM.-2","Mixte" },
      { "KM5WLMES.GOALUNIT","Unités\nd'objectif" },
      { "KM5WLMES.GOALUNIT.ENUM.-1","Non disponible" },
      { "KM5WLMES.GOALUNIT.ENUM.-2","Mixte" },
      { "KM5WLMES.GOALUNIT.ENUM.0","Inconnu" },
      { "KM5WLMES.GOALUNIT.ENUM.1","Millisecondes" },
      { "KM5WLMES.GOALUNIT.ENUM.2","Secondes" },
      { "KM5WLMES.GOALUNIT.ENUM.3","Minutes" },
      { "KM5WLMES.GOALUNIT.ENUM.4","Heures" },
      { "KM5WLMES.GOALUNIT.ENUM.5","Unités T" },
      { "KM5WLMES.GOALUNIT.ENUM.6","Microsecondes" },
      { "KM5WLMES.GOALVALUE","Valeur\nde l'objectif" },
      { "KM5WLMES.GOALVALUE.ENUM.-1","Non disponible" },
      { "KM5WLMES.GOALVALUE.ENUM.-2","Mixte" },
      { "KM5WLMES.SAMPINTVL","Intervalle de\nproduction de rapports" },
      { "KM5WLMES.SAMPINTVL.ENUM.-1","Non disponible" },
      { "KM5WLMES.THRUNODE","Nœud\nSysplex" },
      { "KM5WLMES.SYSNODE","Nœud d'origine\nSysplex" }
    };
   // Returns the array itself, so the caller owns this instance and may change it freely.
   return contents;
  }
  /**
   * Builds the table for the M5ASCPUTSH resource, the address space CPU usage summary history.
   * These keys use the M5ASCPUTSH prefix without a leading KM5, so lookups must use that exact
   * prefix. As in the WLM table, the percentage and time columns pair a heading with an ENUM.-1
   * row reading "Non disponible".
   */
  public Object[][] _oM61(){
    // RMFSTAT is the only column here whose codes are positive. Values 1, 2 and 3 each resolve to
    // a status sentence, and there is no -1 row, so any other RMFSTAT value has no substitute text
    // in this table. JOBNAME, SVCCLASS, SVCCLASP, RECETIME, RECSTIME and SAMPSEC have headings
    // only. The CBPWPHTP label contains two newlines, which splits it over three lines instead of
    // two. Some labels have a space right after the newline, and that space becomes part of the
    // second line of text.
    Object[][] contents = { 
      { "TABLE.M5ASCPUTSH.OBJECT","Historique du récapitulatif du processeur de l'espace d'adressage"},
      { "M5ASCPUTSH.ORIGINNODE","Système\ngéré" },
      { "M5ASCPUTSH.JOBNAME","Nom du\ntravail" },
      { "M5ASCPUTSH.CPUPCT","Pourcentage\nUC" },
      { "M5ASCPUTSH.CPUPCT.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.TCBSRBP","Pourcentage d'UC à l'exclusion\ndu temps SRB à domicile" },
      { "M5ASCPUTSH.TCBSRBP.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.TCBPCT","Pourcentage\nde TCB" },
      { "M5ASCPUTSH.TCBPCT.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.SRBPCT","Pourcentage\nde SRB" },
      { "M5ASCPUTSH.SRBPCT.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.SVCCLASS","Classe de service" },
      { "M5ASCPUTSH.SVCCLASP","Période de la classe\nde service" },
      { "M5ASCPUTSH.JCPUTM","Temps UC\ndu travail" },
      { "M5ASCPUTSH.JCPUTM.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.IFACPPCT","% util IFA sur\nprocesseur central" },
      { "M5ASCPUTSH.IFACPPCT.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.SUPCPPCT","% util zIIP sur\nprocesseur central" },
      { "M5ASCPUTSH.SUPCPPCT.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.JASSTPCT","Pourcentage de service SRB\nsupplémentaire du travail" },
      { "M5ASCPUTSH.JASSTPCT.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.JPHTMPCT","Pourcentage de service SRB à domicile\npréemptible du travail" },
      { "M5ASCPUTSH.JPHTMPCT.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.IFAWPHTP","Pourcentage IFA, y compris\nle temps SRB d'enclave à domicile" },
      { "M5ASCPUTSH.IFAWPHTP.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.IIPWPHTP","Pourcentage zIIP\n incluant le temps SRB d'enclave à domicile" },
      { "M5ASCPUTSH.IIPWPHTP.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.TIMEONCP","Pourcentage de temps d'activation\n de processeur central" },
      { "M5ASCPUTSH.TIMEONCP.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.CPEAPPLP","Pourcentage GCP, y compris\nle temps SRB d'enclave à domicile" },
      { "M5ASCPUTSH.CPEAPPLP.ENUM.-1","Non disponible" },
      { "M5ASCPUTSH.RECETIME","Heure de fin\nd'enregistrement" },
      { "M5ASCPUTSH.RECSTIME","Heure de début\nd'enregistrement" },
      { "M5ASCPUTSH.SAMPSEC","Période\nd'échantillonnage" },
      { "M5ASCPUTSH.RMFSTAT","Statut RMF" },
      { "M5ASCPUTSH.RMFSTAT.ENUM.1","Historique à court terme RMF actif" },
      { "M5ASCPUTSH.RMFSTAT.ENUM.2","Aucune activité de rapport RMF PROCU" },
      { "M5ASCPUTSH.RMFSTAT.ENUM.3","DDS RMF non disponible" },
      { "M5ASCPUTSH.CBPCPPCT","Pourcentage d'utilisation du zCBP sur\nprocesseur central" },
      { "M5ASCPUTSH.CBPCPPCT.ENUM.-1","Non disponible" },    
      { "M5ASCPUTSH.CBPWPHTP","Pourcentage d'utilisation du zCBP\nincluant le temps SRB\nde l'espace d'origine de l'enclave" },
      { "M5ASCPUTSH.CBPWPHTP.ENUM.-1","Non disponible" }
    };
   // Hands the new array to the caller. Nothing in this class keeps a reference to it.
   return contents;
  }
  /**
   * Builds the smallest table, for the KM5JESSPOL resource, with only a title row and the
   * originating-system column. Unlike in the other two tables, ORIGINNODE here also has an ENUM.-1
   * row. So for KM5JESSPOL a value of -1 in that column shows "Non disponible", while the same
   * value in KM5WLMES or M5ASCPUTSH has no mapped word.
   */
  public Object[][] _oM62(){
     // Each row must stay a two-element pair of key then label. Adding a column to this table
     // means adding its heading row, plus an ENUM row for each code that should show as a word
     // rather than a number.
     Object[][] contents = {
      { "TABLE.KM5JESSPOL.OBJECT","Détails sur les spools JES"},
      { "KM5JESSPOL.ORIGINNODE","Système\ngéré" },
      { "KM5JESSPOL.ORIGINNODE.ENUM.-1","Non disponible" }
    };
   // Returns a new three-row array on every call, in the same key/label layout as the other two
   // methods.
   return contents;
  }

/*
 * Supplies French display text for the LPAR summary history attributes as a table of key and text
 * pairs, for a class that is a ResourceBundle and also Versioned. The only method shown, _oM63,
 * builds and returns the table and keeps no state between calls. Keys are either an attribute name
 * prefixed with M5LPARSUMH, which gives a column heading, or that name followed by ENUM and a
 * number, which gives the text shown for one particular value of that attribute. The
 * TABLE.M5LPARSUMH.OBJECT key carries the title of the table as a whole.
 */
/**
 * French resource bundle for km5 class libraries.
 */

  // Texts for the M5LPARSUMH (LPAR summary history) attributes.
  public Object[][] _oM63()
  {
    // Each inner array holds exactly two elements, the key first and the French text second, so
    // any consumer that reads pairs relies on that order. The embedded newline characters split a
    // heading over several display lines; for example the LPNAME heading shows "Nom de" on one
    // line and "partition logique" on the next. The ENUM keys map one numeric value of an
    // attribute to its label. For LPARMSUDEF, a value of -1 shows "Non disponible" and a value of
    // 0 shows "Aucun(e)". For RMFSTAT, the values 1, 2 and 3 each have their own status sentence.
    // Most percentage attributes repeat the same -1 and -3 pair, with -3 mapped to empty text.
    // When adding an attribute, keep its ENUM entries next to its heading and reuse the exact key
    // spelling, because a lookup matches the key text exactly. The final pair ends without a
    // trailing comma, so any entry added after it needs one.
    Object[][] contents =
    {
        { "TABLE.M5LPARSUMH.OBJECT", "Historique du récapitulatif sur les LPAR" },

        { "M5LPARSUMH.ORIGINNODE", "Système\ngéré" },
        { "M5LPARSUMH.LPNAME", "Nom de\npartition logique" },
        { "M5LPARSUMH.CPCSERIAL", "Numéro\nde série\ndu processeur CPC" },
        { "M5LPARSUMH.LPARMSUDEF", "Capacité\nMSU\ndéfinie" },

        { "M5LPARSUMH.LPARMSUDEF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.LPARMSUDEF.ENUM.-3", "" },
        { "M5LPARSUMH.LPARMSUDEF.ENUM.0", "Aucun(e)" },

        { "M5LPARSUMH.LPARMSUACT", "Unités MSU\nréelles\nconsommées" },
        { "M5LPARSUMH.LPARMSUACT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.LPARMSUACT.ENUM.-3", "" },

        { "M5LPARSUMH.STDPCPEFF", "Pourcentage\neffectif du\nprocesseur central\nphysique" },
        { "M5LPARSUMH.STDPCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.STDPCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.STDLCPEFF", "Pourcentage\neffectif du\nprocesseur central\nlogique" },
        { "M5LPARSUMH.STDLCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.STDLCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ZIIPPCPEFF", "Pourcentage\neffectif du\nzIIP\nphysique" },
        { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ZIIPLCPEFF", "Pourcentage\neffectif du\nzIIP\nlogique" },
        { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ZAAPPCPEFF", "Pourcentage\neffectif du\nzAAP\nphysique" },
        { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ZAAPLCPEFF", "Pourcentage\neffectif du\nzAAP\nlogique" },
        { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.IFLPCPEFF", "Pourcentage\neffectif de\nl'IFL\nphysique" },
        { "M5LPARSUMH.IFLPCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.IFLPCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.IFLLCPEFF", "Pourcentage\neffectif de\nl'IFL\nlogique" },
        { "M5LPARSUMH.IFLLCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.IFLLCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ICFPCPEFF", "Pourcentage\neffectif de\nl'ICF\nphysique" },
        { "M5LPARSUMH.ICFPCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ICFPCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ICFLCPEFF", "Pourcentage\neffectif de\nl'ICF\nlogique" },
        { "M5LPARSUMH.ICFLCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ICFLCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.RECETIME", "Heure\nde fin\nd'enregistrement" },
        { "M5LPARSUMH.RECSTIME", "Heure\nde début\nd'enregistrement" },
        { "M5LPARSUMH.SAMPSEC", "Période\nd'échantillonnage" },

        { "M5LPARSUMH.RMFSTAT", "Statut\nRMF" },
        { "M5LPARSUMH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
        { "M5LPARSUMH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF CPC" },
        { "M5LPARSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },

        { "M5LPARSUMH.SMFID", "ID\nde la fonction SMF" },

        { "M5LPARSUMH.ZCBPPCPEFF", "Pourcentage\neffectif du\nzCBP\nphysique" },
        { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ZCBPLCPEFF", "Pourcentage\neffectif du\nzCBP\nlogique" },
        { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", "" },

        { "M5LPARSUMH.ZIPTOTLPCT",
            "Pourcentage total de\nprocesseur zIIP logique" },
        { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-3", "" },
        { "M5LPARSUMH.ZIPTOTPPCT",
            "Pourcentage total de\nprocesseur zIIP physique" },
        { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-3", "" },

        { "M5LPARSUMH.IFLTOTLPCT",
            "Pourcentage total de\nprocesseur IFL logique" },
        { "M5LPARSUMH.IFLTOTLPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.IFLTOTLPCT.ENUM.-3", "" },
        { "M5LPARSUMH.IFLTOTPPCT",
            "Pourcentage total de\nprocesseur IFL physique" },
        { "M5LPARSUMH.IFLTOTPPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.IFLTOTPPCT.ENUM.-3", "" },

        { "M5LPARSUMH.ICFTOTLPCT",
            "Pourcentage total de\nprocesseur ICF logique" },
        { "M5LPARSUMH.ICFTOTLPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ICFTOTLPCT.ENUM.-3", "" },
        { "M5LPARSUMH.ICFTOTPPCT",
            "Pourcentage total de\nprocesseur ICF physique" },
        { "M5LPARSUMH.ICFTOTPPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.ICFTOTPPCT.ENUM.-3", "" },

        { "M5LPARSUMH.CPTOTLPCT",
            "Pourcentage total de\nprocesseur central logique" },
        { "M5LPARSUMH.CPTOTLPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.CPTOTLPCT.ENUM.-3", "" },
        { "M5LPARSUMH.CPTOTPPCT",
            "Pourcentage total de\nprocesseur central physique" },
        { "M5LPARSUMH.CPTOTPPCT.ENUM.-1", "Non disponible" },
        { "M5LPARSUMH.CPTOTPPCT.ENUM.-3", "" },

        { "M5LPARSUMH.RECUETIME", "Heure de fin\nd'enregstrement\nUTC" },
        { "M5LPARSUMH.RECUSTIME", "Heure de début\nd'enregistrement\nUTC" }
    };
    // The array initializer runs on every call, so each caller receives a newly built outer array
    // and new inner arrays. Changing the returned rows therefore does not affect what later calls
    // return. The string values are literals, so they are shared across calls rather than copied,
    // but strings cannot be changed in place anyway.
    return contents;
  }

/*
 * French display text for a PCI Express unit summary table, stored as key and label pairs. A
 * single method builds and returns the whole table as a two-column array. The keys come in three
 * kinds: one for the table's own title, one for each column heading, and, for coded columns, one
 * for each numeric code that column can show. No lookup or formatting logic lives here; the array
 * is only data for whatever reads it.
 */
/**
 * The _fr suffix is the locale suffix that ResourceBundle.getBundle matches against a French
 * locale under the standard bundle naming rule, so this class holds the French variant of the
 * DocKm5Bundle family. Its contents are reached only through _oM64 below, which holds no state
 * between calls.
 */
 /**
  * Builds a new two-dimensional array on every call, so each caller gets its own copy of the rows.
  * Each inner array holds exactly two elements, a String key followed by its String label, and
  * each key appears once. Rows run in the table's column order: the title first, then each column
  * heading, each followed by any code labels it owns.
  */
 public Object[][] _oM64()
 {
  Object[][] contents = {

   {"TABLE.KM5PCISUMM.OBJECT","Récapitulatif de l'unité PCI Express"},
   {"KM5PCISUMM.ORIGINNODE","Système\ngéré"},
   {"KM5PCISUMM.SMFID","ID\nde la fonction SMF"},
   {"KM5PCISUMM.FUNCTIONID","ID de\nfonction"},
   {"KM5PCISUMM.CHANNELID","ID\nde la chaîne"},
   {"KM5PCISUMM.DEVICETYPE","Type\nd'unité"},
   {"KM5PCISUMM.DEVICETYPE.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.DEVICETYPE.ENUM.-2","Inconnu"},
   {"KM5PCISUMM.DEVICETYPE.ENUM.1","Accélérateur matériel"},
   {"KM5PCISUMM.DEVICETYPE.ENUM.2","SMC Direct Over ISM"},
   {"KM5PCISUMM.DEVICETYPE.ENUM.3","RoCE/RoCE Express"},
   {"KM5PCISUMM.DEVICETYPE.ENUM.4","RoCE Express 2"},
   {"KM5PCISUMM.DEVICETYPE.ENUM.5","zHyperLink"},
   {"KM5PCISUMM.DEVICETYPE.ENUM.6","Compression de données zEDC"},
   {"KM5PCISUMM.JOBNAME","Nom du\ntravail"},
   {"KM5PCISUMM.ASID","ASID"},
   {"KM5PCISUMM.FUNCSTATUS","Statut\nde la fonction"},
   {"KM5PCISUMM.FUNCSTATUS.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.FUNCSTATUS.ENUM.-2","Inconnu"},
   {"KM5PCISUMM.FUNCSTATUS.ENUM.1","Alloué en cours d'utilisation"},
   {"KM5PCISUMM.FUNCSTATUS.ENUM.2","Suppression de l'allocation en cours"},
   {"KM5PCISUMM.FUNCSTATUS.ENUM.3","Erreur permanente"},
   {"KM5PCISUMM.FUNCSTATUS.ENUM.4","Libéré"},
   {"KM5PCISUMM.ALLOCTMPCT","Pourcentage du\ndélai d'allocation"},
   {"KM5PCISUMM.ALLOCTMPCT.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.ALLOCDATE","Date\nd'allocation"},
   {"KM5PCISUMM.ALLOCTIME","Heure\nd'allocation"},
   {"KM5PCISUMM.PCILOADOPR","Débit des opérations\nde la charge PCI"},
   {"KM5PCISUMM.PCILOADOPR.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.PCILOADOPR.ENUM.-3",""},
   {"KM5PCISUMM.PCISTOROPR","Débit des opérations\ndu magasin PCI"},
   {"KM5PCISUMM.PCISTOROPR.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.PCISTOROPR.ENUM.-3",""},
   {"KM5PCISUMM.PCISTOBOPR","Débit des opérations\ndu bloc de stockage PCI"},
   {"KM5PCISUMM.PCISTOBOPR.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.PCISTOBOPR.ENUM.-3",""},
   {"KM5PCISUMM.PCIREFROPR","Débit des opérations\nde l'actualisation PCI"},
   {"KM5PCISUMM.PCIREFROPR.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.PCIREFROPR.ENUM.-3",""},
   {"KM5PCISUMM.XFERREADRT","Débit du\ntransfert en lecture"},
   {"KM5PCISUMM.XFERREADRT.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.XFERREADRT.ENUM.-3",""},
   {"KM5PCISUMM.XFERWRITRT","Débit du\ntransfert en écriture"},
   {"KM5PCISUMM.XFERWRITRT.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.XFERWRITRT.ENUM.-3",""},
   {"KM5PCISUMM.HWATMBUSYP","Pourcentage d'occupation\nde la durée HWA"},
   {"KM5PCISUMM.HWATMBUSYP.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.HWATMBUSYP.ENUM.-3",""},
   {"KM5PCISUMM.HWATMXFRRT","Débit du\ntransfert HWA"},
   {"KM5PCISUMM.HWATMXFRRT.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.HWATMXFRRT.ENUM.-3",""},
   {"KM5PCISUMM.HWARQEXTIM","Durée d'exécution de\nla requête HWA"},
   {"KM5PCISUMM.HWARQEXTIM.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.HWARQEXTIM.ENUM.-3",""},
   {"KM5PCISUMM.HWARQQTIME","Délai en file d'attente\nde la requête HWA"},
   {"KM5PCISUMM.HWARQQTIME.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.HWARQQTIME.ENUM.-3",""},
   {"KM5PCISUMM.HWARQSIZE","Taille\nde la requête HWA"},
   {"KM5PCISUMM.HWARQSIZE.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.HWARQSIZE.ENUM.-3",""},
   {"KM5PCISUMM.HWARQETMST","Déviation standard de la\ndurée d'exécution de la requête HWA"},
   {"KM5PCISUMM.HWARQETMST.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.HWARQETMST.ENUM.-3",""},
   {"KM5PCISUMM.HWARQQTMST","Déviation standard du\ndélai en file d'attente des requêtes HWA"},
   {"KM5PCISUMM.HWARQQTMST.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.HWARQQTMST.ENUM.-3",""},
   {"KM5PCISUMM.APPCOMPRQR","Taux des requêtes\nde compression de l'application"},
   {"KM5PCISUMM.APPCOMPRQR.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.APPCOMPRQR.ENUM.-3",""},
   {"KM5PCISUMM.APPDCMPRQR","Taux des requêtes\nde décompression de l'application"},
   {"KM5PCISUMM.APPDCMPRQR.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.APPDCMPRQR.ENUM.-3",""},
   {"KM5PCISUMM.APPCOMPTHR","Taux du débit\nde compression des applications"},
   {"KM5PCISUMM.APPCOMPTHR.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.APPCOMPTHR.ENUM.-3",""},
   {"KM5PCISUMM.APPDCMPTHR","Taux du débit\nde décompression de l'application"},
   {"KM5PCISUMM.APPDCMPTHR.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.APPDCMPTHR.ENUM.-3",""},
   {"KM5PCISUMM.APPCOMPRTO","Ratio de compression\nde l'application"},
   {"KM5PCISUMM.APPCOMPRTO.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.APPCOMPRTO.ENUM.-3",""},
   {"KM5PCISUMM.APPDCMPRTO","Ratio de décompression\nde l'application"},
   {"KM5PCISUMM.APPDCMPRTO.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.APPDCMPRTO.ENUM.-3",""},
   {"KM5PCISUMM.BUFFPOOLSZ","Taille de la mémoire\ndu pool de mémoires tampons"},
   {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-3",""},
   {"KM5PCISUMM.BUFFPOOLUP","Pourcentage\nd'utilisation du pool de mémoires tampons"},
   {"KM5PCISUMM.BUFFPOOLUP.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.BUFFPOOLUP.ENUM.-3",""},
   {"KM5PCISUMM.RCVPKTRATE","Taux\nde paquets reçus"},
   {"KM5PCISUMM.RCVPKTRATE.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.RCVPKTRATE.ENUM.-3",""},
   {"KM5PCISUMM.XMTPKTRATE","Taux\nde paquets transmis"},
   {"KM5PCISUMM.XMTPKTRATE.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.XMTPKTRATE.ENUM.-3",""},
   {"KM5PCISUMM.WKUNITRATE","Débit\nde l'unité de travail"},
   {"KM5PCISUMM.WKUNITRATE.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.WKUNITRATE.ENUM.-3",""},
   {"KM5PCISUMM.ADAPTUTILP","Pourcentage d'utilisation\nde l'adaptateur"},
   {"KM5PCISUMM.ADAPTUTILP.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.ADAPTUTILP.ENUM.-3",""},
   {"KM5PCISUMM.PNETID1","Port\u00a01\ndu réseau physique"},
   {"KM5PCISUMM.PNETID2","Port\u00a02\ndu réseau physique"},
   {"KM5PCISUMM.SIOPORTID","ID de port du\nlien zHyperLink"},
   {"KM5PCISUMM.SIOPORTID.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SIOPORTID.ENUM.-3",""},
   {"KM5PCISUMM.SIOSERNUM","Numéro de série international\ndu lien zHyperLink"},
   {"KM5PCISUMM.SIOSERNUM.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SIOSERNUM.ENUM.-3",""},
   {"KM5PCISUMM.SIOTYPEMOD","Modèle type du\nlien zHyperLink"},
   {"KM5PCISUMM.SIOTYPEMOD.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SIOTYPEMOD.ENUM.-3",""},
   {"KM5PCISUMM.SYNIOTBSYP","Temps d'occupation\nen pourcentage de zHyperLink"},
   {"KM5PCISUMM.SYNIOTBSYP.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SYNIOTBSYP.ENUM.-3",""},
   {"KM5PCISUMM.SYNIORRT","Taux de requête zHyperLink"},
   {"KM5PCISUMM.SYNIORRT.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SYNIORRT.ENUM.-3",""},
   {"KM5PCISUMM.SYNIORRTC","Taux de\nrequête zHyperLink (processeur CPC)"},
   {"KM5PCISUMM.SYNIORRTC.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SYNIORRTC.ENUM.-3",""},
   {"KM5PCISUMM.SYNIOTRRC","Taux de lecture du\ntransfert zHyperLink (processeur CPC)"},
   {"KM5PCISUMM.SYNIOTRRC.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SYNIOTRRC.ENUM.-3",""},
   {"KM5PCISUMM.SYNIOXRR","Ratio de lecture du\ntransfert zHyperLink"},
   {"KM5PCISUMM.SYNIOXRR.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SYNIOXRR.ENUM.-3",""},
   {"KM5PCISUMM.SYNIOXRRC","Ratio de lecture du\ntransfert zHyperLink (processeur CPC)"},
   {"KM5PCISUMM.SYNIOXRRC.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SYNIOXRRC.ENUM.-3",""},
   {"KM5PCISUMM.SYNIOTWRC","Taux d'écriture\ndu transfert zHyperLink (processeur CPC)"},
   {"KM5PCISUMM.SYNIOTWRC.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SYNIOTWRC.ENUM.-3",""},
   {"KM5PCISUMM.SYNIOXWR","Ratio d'écriture du transfert\nzHyperLink"},
   {"KM5PCISUMM.SYNIOXWR.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SYNIOXWR.ENUM.-3",""},
   {"KM5PCISUMM.SYNIOXWRC","Ratio d'écriture\ndu transfert zHyperLink (processeur CPC)"},
   {"KM5PCISUMM.SYNIOXWRC.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SYNIOXWRC.ENUM.-3",""},
   {"KM5PCISUMM.SYNIOSRR","Pourcentage de réussite\nde la requête zHyperLink"},
   {"KM5PCISUMM.SYNIOSRR.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SYNIOSRR.ENUM.-3",""},
   {"KM5PCISUMM.SYNIOSRRC","Pourcentage de réussite\nde la requête zHyperLink (processeur CPC)"},
   {"KM5PCISUMM.SYNIOSRRC.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.SYNIOSRRC.ENUM.-3",""},
   {"KM5PCISUMM.NUMDMAAS","Nombre d'espaces d'adressage\nde DMA"},
   {"KM5PCISUMM.NUMDMAAS.ENUM.-1","Non disponible"},
   {"KM5PCISUMM.NUMDMAAS.ENUM.-3",""},
   {"KM5PCISUMM.HWATYPE","Type d'accélérateur\nmatériel"},
   {"KM5PCISUMM.RECETIME","Heure de fin\nd'enregistrement"},
   {"KM5PCISUMM.RECSTIME","Heure de début\nd'enregistrement"},
   {"KM5PCISUMM.SAMPSEC","Période\nd'échantillonnage"},
   {"KM5PCISUMM.RMFSTAT","Statut\nRMF"},
   {"KM5PCISUMM.RMFSTAT.ENUM.1","Historique à court terme RMF actif"},
   {"KM5PCISUMM.RMFSTAT.ENUM.2","Aucune activité de rapport RMF PCIE"},
   {"KM5PCISUMM.RMFSTAT.ENUM.3","DDS RMF non disponible"},
   {"KM5PCISUMM.SIOSERNMS","Numéro de série\ndu lien zHyperLink"},
   {"KM5PCISUMM.SIOTYPEMDS","Modèle type du\nlien zHyperLink"},
   {"KM5PCISUMM.SIOLINKID","ID\nliaison"}   
  
  };

  // The array is returned as built, with no copy. Because it is created fresh inside this call,
  // any change a caller makes to its rows never reaches later calls or other callers.
  return contents;
 }

/**
 * The _fr suffix follows the ResourceBundle naming convention for a French locale variant of a
 * base bundle.
 */
	///////////////////////////
	public Object[][] _oM67()
	{
		// Each row pairs a key string with its label, and every call builds a new array.
		return new Object[][]
		{
			{ "TABLE.KM5WTILPAR.OBJECT", "LPAR des WTI" },

			{ "KM5WTILPAR.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },
			{ "KM5WTILPAR.LPARNAME", "Nom de\npartition logique" },
			{ "KM5WTILPAR.SMFID", "SMFID" },
			{ "KM5WTILPAR.MEASUREINT", "Intervalle\nde mesure" },
			{ "KM5WTILPAR.CORETYPE", "Type\nde c\u0153ur" },
			{ "KM5WTILPAR.WTISUCCCNT", "Nombre de\nWTI\nayant r\u00e9ussi" },
			{ "KM5WTILPAR.WTISUCCCNT.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.WTISUCCPCT", "Pourcentage\nde r\u00e9ussite\ndes WTI" },
			{ "KM5WTILPAR.WTISUCCPCT.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.WTIUNSCCNT", "Nombre de\nWTI\nayant \u00e9chou\u00e9" },
			{ "KM5WTILPAR.WTIUNSCCNT.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.WTIUNSCPCT", "Pourcentage\ndes WTI\nayant \u00e9chou\u00e9" },
			{ "KM5WTILPAR.WTIUNSCPCT.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.WTIUNDISPT", "Dur\u00e9e des\nWTI\nnon r\u00e9partis" },
			{ "KM5WTILPAR.WTIUNDISPT.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.WTIUNDISPP", "Pourcentage des\nWTI\nnon r\u00e9partis" },
			{ "KM5WTILPAR.WTIUNDISPP.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.SIGPCOUNT", "Nombre de\ntraitements de signaux" },
			{ "KM5WTILPAR.SIGPCOUNT.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.SIGPRATE", "Taux\nde traitements de signaux" },
			{ "KM5WTILPAR.SIGPRATE.ENUM.-1", "Non disponible" },
			{ "KM5WTILPAR.CPCNAME", "Nom\nCPC" },
			{ "KM5WTILPAR.CPCSERIAL", "S\u00e9rie\ndu processeur CPC" },
			{ "KM5WTILPAR.SYSPLEXNAM", "Nom\nSysplex" },
			{ "KM5WTILPAR.COREID", "ID\ndu c\u0153ur" },
			{ "KM5WTILPAR.THREADNUM", "Num unit\u00e9\nexec" },
			{ "KM5WTILPAR.THREADNUM.ENUM.-1", "Non disponible" },

		};
	}

/*
 * Supplies the French display text for a processor details table as key/value rows, all produced
 * by one method. Each key either names a column header, or names one raw value of that column
 * under a ".ENUM.<code>" suffix so a number can be shown as text. Headers carry embedded "\n"
 * breaks so a header can wrap over two to five lines. All keys share the "MPLXCPCDET." prefix, and
 * the table title sits under "TABLE.MPLXCPCDET.OBJECT". The rows are not sorted by key or by code,
 * so only the key string identifies an entry.
 */
// French message entries; this group covers the KM5 CPC processor details table.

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

/*
 * Supplies French display text for three monitoring tables as key/value rows: each of the three
 * methods builds and returns a two-column Object array whose first column is a String key and
 * whose second is the French String for it. Keys follow one scheme across all three methods.
 * TABLE.<name>.OBJECT holds the table title, <name>.<column> holds a column heading, and
 * <name>.<column>.ENUM.<n> holds the text shown instead of the numeric value n in that column. The
 * methods share no state and read nothing from one another, so they can be called in any order and
 * any number of times.
 */
/**
 * Holds no fields; all of its text lives in array literals inside the three builder methods, so
 * one table's strings can be edited without touching the others.
 */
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

/*
 * Supplies French display text for several monitoring tables as key/value pairs, with one method
 * per table. Each method builds a two-column Object array in which column 0 is a dotted key and
 * column 1 is the French label. Keys come in three shapes: TABLE.<table>.OBJECT for the table
 * title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<value> for the text
 * shown in place of a raw column value. The methods share no fields and need no call order, and
 * each one returns the same content on every call.
 */
// French resource-bundle contents.

    /**
     * Labels for the table KM5RESGRP.
     */
    public Object[][] _oM72() {

        Object[][] aoResult = {
            {"TABLE.KM5RESGRP.OBJECT",
                     "M\u00e9triques \u00e9tendues du groupe de ressources"},
                {"KM5RESGRP.ORIGINNODE",
                     "Syst\u00e8me\ng\u00e9r\u00e9"},
                {"KM5RESGRP.RGNAME",
                     "Nom du\ngroupe"},
                {"KM5RESGRP.RGTYPE",
                     "Groupe\nde clients"},
                    {"KM5RESGRP.RGTYPE.ENUM.0",
                         "Non"},
                    {"KM5RESGRP.RGTYPE.ENUM.128",
                         "Oui"},
                    {"KM5RESGRP.RGTYPE.ENUM.255",
                         "Non disponible"},
                {"KM5RESGRP.RGDESC",
                     "Description\ndu groupe"},
                {"KM5RESGRP.RGSYS",
                     "Nom du\nsyst\u00e8me"},
                {"KM5RESGRP.RGSCTRC",
                     "Nom de\nclasse"},
                {"KM5RESGRP.RGSRTYP",
                     "Unit\u00e9s de\ncapacit\u00e9 du\ngroupe"},
                    {"KM5RESGRP.RGSRTYP.ENUM.1",
                         "Unit\u00e9 de service/seconde"},
                    {"KM5RESGRP.RGSRTYP.ENUM.2",
                         "Pourcentage de LPAR"},
                    {"KM5RESGRP.RGSRTYP.ENUM.255",
                         "Non disponible"},
                    {"KM5RESGRP.RGSRTYP.ENUM.3",
                         "Nombre de processeurs centraux"},
                    {"KM5RESGRP.RGSRTYP.ENUM.4",
                         "MSU"},
                {"KM5RESGRP.RGSRMIN",
                     "Capacit\u00e9\nminimale\ndu groupe"},
                    {"KM5RESGRP.RGSRMIN.ENUM.-1",
                         "Non disponible"},
                    {"KM5RESGRP.RGSRMIN.ENUM.-2",
                         "Pas de minimum"},
                {"KM5RESGRP.RGSRMAX",
                     "Capacit\u00e9\nmaximale\ndu groupe"},
                    {"KM5RESGRP.RGSRMAX.ENUM.-1",
                         "Non disponible"},
                    {"KM5RESGRP.RGSRMAX.ENUM.-2",
                         "Pas de maximum"},
                {"KM5RESGRP.RGSRACP",
                     "Processeur central de\nconsommation\ndu groupe"},
                    {"KM5RESGRP.RGSRACP.ENUM.-1",
                         "Non disponible"},
                {"KM5RESGRP.RGSRAMS",
                     "MSU de\nconsommation\ndu groupe"},
                    {"KM5RESGRP.RGSRAMS.ENUM.-1",
                         "Non disponible"},
                {"KM5RESGRP.RGSRASU",
                     "Unit\u00e9s de service de\nconsommation du\ngroupe/s"},
                    {"KM5RESGRP.RGSRASU.ENUM.-1",
                         "Non disponible"},
                {"KM5RESGRP.RGSPINC",
                     "Processeurs\nsp\u00e9cialis\u00e9s\ninclus"},
                    {"KM5RESGRP.RGSPINC.ENUM.0",
                         "Non"},
                    {"KM5RESGRP.RGSPINC.ENUM.128",
                         "Oui"},
                    {"KM5RESGRP.RGSPINC.ENUM.255",
                         "Non disponible"},
                {"KM5RESGRP.RGMMAX",
                     "Limite\nde la m\u00e9moire\nde groupe"},
                    {"KM5RESGRP.RGMMAX.ENUM.-1",
                         "Non disponible"},
                    {"KM5RESGRP.RGMMAX.ENUM.-2",
                         "Pas de limite"},
                {"KM5RESGRP.RGMACT",
                     "M\u00e9moire\nde groupe\nutilis\u00e9e"},
                    {"KM5RESGRP.RGMACT.ENUM.-1",
                         "Non disponible"},
                {"KM5RESGRP.RGCBP",
                     "Processeurs\nzCBP\nconfigur\u00e9s"},
                    {"KM5RESGRP.RGCBP.ENUM.0",
                         "Non"},
                    {"KM5RESGRP.RGCBP.ENUM.128",
                         "Oui"},
                    {"KM5RESGRP.RGCBP.ENUM.255",
                         "Non disponible"},
                {"KM5RESGRP.RGSID",
                     "ID\nde la fonction SMF du\ngroupe"},
                {"KM5RESGRP.RGPCTUSED",
                     "Pourcentage\nd\'utilisation du\nprocesseur de\ngroupe"},
                    {"KM5RESGRP.RGPCTUSED.ENUM.-1",
                         "Non disponible"},
                {"KM5RESGRP.RGMEMPCT",
                     "Pourcentage\nd\'utilisation de la\nm\u00e9moire de\ngroupe"},
                    {"KM5RESGRP.RGMEMPCT.ENUM.-1",
                         "Non disponible"},
                {"KM5RESGRP.RECETIME",
                     "Heure\nde fin\nd\'enregistrement"},
                {"KM5RESGRP.RECSTIME",
                     "Heure\nde d\u00e9but\nd\'enregistrement"},
                {"KM5RESGRP.SAMPSEC",
                     "P\u00e9riode\nd\'\u00e9chantillonnage"},
                {"KM5RESGRP.RMFSTAT",
                     "Statut\nRMF"},
                    {"KM5RESGRP.RMFSTAT.ENUM.1",
                         "Historique \u00e0 court terme RMF actif"},
                    {"KM5RESGRP.RMFSTAT.ENUM.2",
                         "Aucune activit\u00e9 de rapport SYSRG RMF"},
                    {"KM5RESGRP.RMFSTAT.ENUM.3",
                         "DDS RMF non disponible"},
                {"KM5RESGRP.RECTYPE",
                     "Type\nd\'enregistrement"},
                    {"KM5RESGRP.RECTYPE.ENUM.1",
                         "R\u00e9capitulatif du syst\u00e8me"},
                    {"KM5RESGRP.RECTYPE.ENUM.2",
                         "D\u00e9tails sur le syst\u00e8me"},
                    {"KM5RESGRP.RECTYPE.ENUM.3",
                         "R\u00e9capitulatif de la classe"},
                    {"KM5RESGRP.RECTYPE.ENUM.4",
                         "D\u00e9tails sur la classe"},
        };
        // The array literal lives inside the method, so each call allocates a new outer array and
        // new row arrays. A caller that edits a row changes only its own result. The String labels
        // are literals, which are immutable. The trailing comma after the last row is legal Java
        // and adds no empty row.
        return aoResult;
    }

    /**
     * Labels for the table KM5TNTSOLN.
     */
    public Object[][] _oM73() {

        // Customer resource-group labels, with headings of at most two lines. TRGENAZCBP uses a
        // different flag encoding from the 0/128/255 flags in the other tables. Here -2147483648
        // (Integer.MIN_VALUE) maps to Oui, 0 to Non and -1 to Non disponible. A lookup for the yes
        // case must therefore use the full decimal text, "KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648".
        // Every other column here has only a -1 ENUM row, mapped to Non disponible.
        Object[][] aoResult = {
            {"TABLE.KM5TNTSOLN.OBJECT",
                     "M\u00e9triques du groupe de ressources client"},
                {"KM5TNTSOLN.ORIGINNODE",
                     "Syst\u00e8me\ng\u00e9r\u00e9"},
                {"KM5TNTSOLN.TRGNAME",
                     "Nom du groupe\nde ressources client"},
                {"KM5TNTSOLN.TRGDESC",
                     "Description du groupe\nde ressources client"},
                {"KM5TNTSOLN.TSOLNID",
                     "ID de\nsolution"},
                {"KM5TNTSOLN.TNTID",
                     "ID\nde client"},
                {"KM5TNTSOLN.TNTNAME",
                     "Nom\ndu client"},
                {"KM5TNTSOLN.TRGMSUSH",
                     "Service du processeur universel\nmoyen du groupe"},
                    {"KM5TNTSOLN.TRGMSUSH.ENUM.-1",
                         "Non disponible"},
                {"KM5TNTSOLN.TRGSUCPTOT",
                     "Nombre total d\'unit\u00e9s de service\nsur le processeur central du groupe"},
                    {"KM5TNTSOLN.TRGSUCPTOT.ENUM.-1",
                         "Non disponible"},
                {"KM5TNTSOLN.TRGSUCBTOT",
                     "Nombre total d\'unit\u00e9s de service\ndu zCBP/zAAP du groupe"},
                    {"KM5TNTSOLN.TRGSUCBTOT.ENUM.-1",
                         "Non disponible"},
                {"KM5TNTSOLN.TRGSUZITOT",
                     "Nombre total d\'unit\u00e9s de service\ndu zIIP du groupe"},
                    {"KM5TNTSOLN.TRGSUZITOT.ENUM.-1",
                         "Non disponible"},
                {"KM5TNTSOLN.TRGAVGMEM",
                     "Trames consomm\u00e9es\nen moyenne par le groupe"},
                    {"KM5TNTSOLN.TRGAVGMEM.ENUM.-1",
                         "Non disponible"},
                {"KM5TNTSOLN.TRGAVGCBSU",
                     "Service du zCBP\nmoyen du groupe"},
                    {"KM5TNTSOLN.TRGAVGCBSU.ENUM.-1",
                         "Non disponible"},
                {"KM5TNTSOLN.TRGENAZCBP",
                     "zCBP\nactiv\u00e9s"},
                    {"KM5TNTSOLN.TRGENAZCBP.ENUM.-1",
                         "Non disponible"},
                    {"KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648",
                         "Oui"},
                    {"KM5TNTSOLN.TRGENAZCBP.ENUM.0",
                         "Non"},
        };
        // Returns a newly built array, as the other methods do, so no state carries over between
        // calls.
        return aoResult;
    }

    /**
     * Labels for the table KM5PLXRGRP.
     */
    public Object[][] _oM74() {

        Object[][] aoResult = {
            {"TABLE.KM5PLXRGRP.OBJECT",
                     "M\u00e9triques \u00e9tendues de ResGroup Plex"},
                {"KM5PLXRGRP.ORIGINNODE",
                     "Syst\u00e8me\ng\u00e9r\u00e9"},
                {"KM5PLXRGRP.RGNAME",
                     "Nom du\ngroupe"},
                {"KM5PLXRGRP.RGTYPE",
                     "Groupe\nde clients"},
                    {"KM5PLXRGRP.RGTYPE.ENUM.0",
                         "Non"},
                    {"KM5PLXRGRP.RGTYPE.ENUM.128",
                         "Oui"},
                    {"KM5PLXRGRP.RGTYPE.ENUM.255",
                         "Non disponible"},
                {"KM5PLXRGRP.RGDESC",
                     "Description\ndu groupe"},
                {"KM5PLXRGRP.RGSYS",
                     "Nom du\nsyst\u00e8me"},
                {"KM5PLXRGRP.RGSCTRC",
                     "Nom de\nclasse"},
                {"KM5PLXRGRP.RGSRTYP",
                     "Unit\u00e9s de capacit\u00e9\ndu groupe"},
                    {"KM5PLXRGRP.RGSRTYP.ENUM.1",
                         "Unit\u00e9 de service/seconde"},
                    {"KM5PLXRGRP.RGSRTYP.ENUM.2",
                         "Pourcentage de LPAR"},
                    {"KM5PLXRGRP.RGSRTYP.ENUM.255",
                         "Non disponible"},
                    {"KM5PLXRGRP.RGSRTYP.ENUM.3",
                         "Nombre de processeurs centraux"},
                    {"KM5PLXRGRP.RGSRTYP.ENUM.4",
                         "MSU"},
                {"KM5PLXRGRP.RGSRMIN",
                     "Capacit\u00e9 minimale\ndu groupe"},
                    {"KM5PLXRGRP.RGSRMIN.ENUM.-1",
                         "Non disponible"},
                    {"KM5PLXRGRP.RGSRMIN.ENUM.-2",
                         "Pas de minimum"},
                {"KM5PLXRGRP.RGSRMAX",
                     "Capacit\u00e9 maximale\ndu groupe"},
                    {"KM5PLXRGRP.RGSRMAX.ENUM.-1",
                         "Non disponible"},
                    {"KM5PLXRGRP.RGSRMAX.ENUM.-2",
                         "Pas de maximum"},
                {"KM5PLXRGRP.RGSRACP",
                     "Processeur central de consommation\ndu groupe"},
                    {"KM5PLXRGRP.RGSRACP.ENUM.-1",
                         "Non disponible"},
                {"KM5PLXRGRP.RGSRAMS",
                     "MSU\nde consommation du groupe"},
                    {"KM5PLXRGRP.RGSRAMS.ENUM.-1",
                         "Non disponible"},
                {"KM5PLXRGRP.RGSRASU",
                     "Unit\u00e9s de service\nde consommation du groupe/s"},
                    {"KM5PLXRGRP.RGSRASU.ENUM.-1",
                         "Non disponible"},
                {"KM5PLXRGRP.RGSPINC",
                     "Processeurs sp\u00e9cialis\u00e9s\ninclus"},
                    {"KM5PLXRGRP.RGSPINC.ENUM.0",
                         "Non"},
                    {"KM5PLXRGRP.RGSPINC.ENUM.128",
                         "Oui"},
                    {"KM5PLXRGRP.RGSPINC.ENUM.255",
                         "Non disponible"},
                {"KM5PLXRGRP.RGMMAX",
                     "Limite de la\nm\u00e9moire de groupe"},
                    {"KM5PLXRGRP.RGMMAX.ENUM.-1",
                         "Non disponible"},
                    {"KM5PLXRGRP.RGMMAX.ENUM.-2",
                         "Pas de limite"},
                {"KM5PLXRGRP.RGMACT",
                     "M\u00e9moire de groupe\nutilis\u00e9e"},
                    {"KM5PLXRGRP.RGMACT.ENUM.-1",
                         "Non disponible"},
                {"KM5PLXRGRP.RGCBP",
                     "Processeurs zCBP\nconfigur\u00e9s"},
                    {"KM5PLXRGRP.RGCBP.ENUM.0",
                         "Non"},
                    {"KM5PLXRGRP.RGCBP.ENUM.128",
                         "Oui"},
                    {"KM5PLXRGRP.RGCBP.ENUM.255",
                         "Non disponible"},
                {"KM5PLXRGRP.RGSID",
                     "ID de la fonction SMF\ndu groupe"},
                {"KM5PLXRGRP.RGPCTUSED",
                     "Pourcentage d\'utilisation\ndu processeur de groupe"},
                    {"KM5PLXRGRP.RGPCTUSED.ENUM.-1",
                         "Non disponible"},
                {"KM5PLXRGRP.RGMEMPCT",
                     "Pourcentage d\'utilisation\nde la m\u00e9moire de groupe"},
                    {"KM5PLXRGRP.RGMEMPCT.ENUM.-1",
                         "Non disponible"},
                {"KM5PLXRGRP.RECETIME",
                     "Heure de fin\nd\'enregistrement"},
                {"KM5PLXRGRP.RECSTIME",
                     "Heure de d\u00e9but\nd\'enregistrement"},
                {"KM5PLXRGRP.SAMPSEC",
                     "P\u00e9riode\nd\'\u00e9chantillonnage"},
                {"KM5PLXRGRP.RMFSTAT",
                     "Statut\nRMF"},
                    {"KM5PLXRGRP.RMFSTAT.ENUM.1",
                         "Historique \u00e0 court terme RMF actif"},
                    {"KM5PLXRGRP.RMFSTAT.ENUM.2",
                         "Aucune activit\u00e9 de rapport SYSRG RMF"},
                    {"KM5PLXRGRP.RMFSTAT.ENUM.3",
                         "DDS RMF non disponible"},
                {"KM5PLXRGRP.RECTYPE",
                     "Type\nd\'enregistrement"},
                    {"KM5PLXRGRP.RECTYPE.ENUM.1",
                         "R\u00e9capitulatif du syst\u00e8me"},
                    {"KM5PLXRGRP.RECTYPE.ENUM.2",
                         "D\u00e9tails sur le syst\u00e8me"},
                    {"KM5PLXRGRP.RECTYPE.ENUM.3",
                         "R\u00e9capitulatif de la classe"},
                    {"KM5PLXRGRP.RECTYPE.ENUM.4",
                         "D\u00e9tails sur la classe"},
                {"KM5PLXRGRP.SYSPLEXNAM",
                     "Nom\nSysplex"},
                {"KM5PLXRGRP.THRUNODE",
                     "N\u0153ud\nSysplex"},
                {"KM5PLXRGRP.SYSNODE",
                     "N\u0153ud d\'origine\nSysplex"},
                {"KM5PLXRGRP.LPARNAME",
                     "Nom de\npartition logique"},
        };
        // The last four rows have heading entries only and no ENUM rows. The array is returned to
        // the caller as built.
        return aoResult;
    }

    /**
     * Labels for the table KM5PEEKDDN.
     */
    public Object[][] _oM75() {

        // Address-space data-set labels. Only PASSWORDPR has ENUM rows, and its suffixes are text
        // codes rather than numbers: N, R/W and WRT. This shows that the part after ENUM. is the
        // value exactly as it appears, including the slash in "R/W", so the key for that case is
        // "KM5PEEKDDN.PASSWORDPR.ENUM.R/W". The \' sequences in these strings are Java escapes for
        // a plain apostrophe, so "Nom de l\'ensemble" displays as "Nom de l'ensemble".
        Object[][] aoResult = {
            {"TABLE.KM5PEEKDDN.OBJECT",
                     "Utilisation des jeux de donn\u00e9es de l\'espace d\'adressage"},
                {"KM5PEEKDDN.ORIGINNODE",
                     "Syst\u00e8me\ng\u00e9r\u00e9"},
                {"KM5PEEKDDN.EXCPCOUNT",
                     "Nombre\nEXCP"},
                {"KM5PEEKDDN.LRECL",
                     "LRECL"},
                {"KM5PEEKDDN.BLOCKSIZE",
                     "Taille du\nbloc"},
                {"KM5PEEKDDN.JOBNAME",
                     "Nom du\ntravail"},
                {"KM5PEEKDDN.CONCATNUMB",
                     "Concat\u00e9nation\nNombre"},
                {"KM5PEEKDDN.DEVNUM",
                     "Num\u00e9ro\nd\'appareil"},
                {"KM5PEEKDDN.VOLCOUNT",
                     "Volume\nNombre"},
                {"KM5PEEKDDN.VOLSER",
                     "Volume\nS\u00e9rie"},
                {"KM5PEEKDDN.STATUS",
                     "Disposition\nStatut"},
                {"KM5PEEKDDN.DISPOSITON",
                     "R\u00e9siliation\nDisposition"},
                {"KM5PEEKDDN.DATASETNAM",
                     "Nom de l\'ensemble\nde donn\u00e9es"},
                {"KM5PEEKDDN.RECFM",
                     "Format\nd\'enregistrement"},
                {"KM5PEEKDDN.ORGANIZE",
                     "Organisation"},
                {"KM5PEEKDDN.PASSWORDPR",
                     "Protection par\nmot de passe"},
                    {"KM5PEEKDDN.PASSWORDPR.ENUM.N",
                         "Aucun(e)"},
                    {"KM5PEEKDDN.PASSWORDPR.ENUM.R/W",
                         "Lecture-Ecriture"},
                    {"KM5PEEKDDN.PASSWORDPR.ENUM.WRT",
                         "Ecriture"},
        };
        // Returns the new array. The heading rows without \n, such as LRECL and Organisation,
        // display on a single line.
        return aoResult;
    }

    /**
     * Labels for the table KM5PEEKAMA.
     */
    public Object[][] _oM76() {

        Object[][] aoResult = {
            {"TABLE.KM5PEEKAMA.OBJECT",
                     "Mappage m\u00e9moire d\'espace d\'adressage"},
                {"KM5PEEKAMA.ORIGINNODE",
                     "Syst\u00e8me\ng\u00e9r\u00e9"},
                {"KM5PEEKAMA.JOBNAME",
                     "Nom du\ntravail"},
                {"KM5PEEKAMA.STORAGAREA",
                     "Espace de\nstockage"},
                    {"KM5PEEKAMA.STORAGAREA.ENUM.0",
                         "n/a"},
                    {"KM5PEEKAMA.STORAGAREA.ENUM.1",
                         "LSQA/SWA allou\u00e9s (16\u00a0Mo-2\u00a0Go)"},
                    {"KM5PEEKAMA.STORAGAREA.ENUM.2",
                         "LSQA/SWA disponibles uniquement (16\u00a0Mo-2\u00a0Go)"},
                    {"KM5PEEKAMA.STORAGAREA.ENUM.3",
                         "LSQA/SWA/utilisateur disponibles (16\u00a0Mo-2\u00a0Go)"},
                    {"KM5PEEKAMA.STORAGAREA.ENUM.4",
                         "Utilisateur allou\u00e9 (16\u00a0Mo-2\u00a0Go)"},
                    {"KM5PEEKAMA.STORAGAREA.ENUM.5",
                         "LSQA/SWA allou\u00e9s (<\u00a016\u00a0Mo)"},
                    {"KM5PEEKAMA.STORAGAREA.ENUM.6",
                         "LSQA/SWA disponibles uniquement (<\u00a016\u00a0Mo)"},
                    {"KM5PEEKAMA.STORAGAREA.ENUM.7",
                         "LSQA/SWA/utilisateur disponibles (<\u00a016\u00a0Mo)"},
                    {"KM5PEEKAMA.STORAGAREA.ENUM.8",
                         "Utilisateur allou\u00e9 (<\u00a016\u00a0Mo)"},
                {"KM5PEEKAMA.LOWADDRESS",
                     "Adresse\nde d\u00e9but"},
                {"KM5PEEKAMA.HIGHADDRES",
                     "Adresse\nde fin"},
                {"KM5PEEKAMA.AREASIZE",
                     "Taille de\nl\'espace de stockage"},
                {"KM5PEEKAMA.UNALLOCATE",
                     "Espace\nnon allou\u00e9"},
                {"KM5PEEKAMA.FRAGMENTED",
                     "Espace libre\nfragment\u00e9"},
                {"KM5PEEKAMA.LARGEFREE",
                     "Bloc libre\nle plus grand"},
                    {"KM5PEEKAMA.LARGEFREE.ENUM.-1",
                         "n/a"},
        };
        // Returns the last table's array. Like every method here, it reads and writes no instance
        // state, so calls may come in any order, repeatedly.
        return aoResult;
    }

/*
 * Supplies French display text for four monitoring tables: crypto hardware overview, address-space
 * data spaces, system device allocations and sysplex device allocations. Each method builds a
 * fresh two-column array whose rows pair a string key with its label, so the methods share no
 * state and can be called in any order. Keys follow one pattern: TABLE.<table>.OBJECT holds the
 * table title, <table>.<column> holds a column heading, and <table>.<column>.ENUM.<code> holds the
 * label shown for one coded value of that column. An embedded newline splits a heading over two
 * lines.
 */
/**
 * <p>Title: DocKm5Bundle_fr.java</p>
 * <p>Description: DocKm5Bundle_fr class</p>
 */
	/**
	 * <code>_oM77</code> method returns Crypto Hardware Overview Table Object Resource data in table CRYPTOHWOV
	 *
	 * @return Object[][]
	 */
	public Object[][] _oM77()
	{
		// The array initializer runs again on every call, so each caller gets its own array, and
		// changing a row of one result never touches another call's result. The ENUM rows decode
		// stored codes: a CRYPTOMODE of A shows as "Accélérateur", C as "CCA" and P as "PKCS11". A
		// code with no ENUM row has no label in this table.
		Object[][] contents = {
		{ "TABLE.CRYPTOHWOV.OBJECT" , "Aperçu du matériel cryptographique" }, 
		{ "CRYPTOHWOV.ORIGINNODE" , "Système\ngéré" }, 
		{ "CRYPTOHWOV.CPCNAME" , "Nom\nCPC" }, 
		{ "CRYPTOHWOV.LPARNAME" , "Nom de\npartition logique" }, 
		{ "CRYPTOHWOV.HWTYPE" , "Type de\nmatériel" }, 
		{ "CRYPTOHWOV.CRYPTOID" , "ID\ncrypto" }, 
		{ "CRYPTOHWOV.DOMAINID" , "ID de\ndomaine" }, 
		{ "CRYPTOHWOV.CRYPTSCOPE" , "Portée" }, 
		{ "CRYPTOHWOV.CRYPTSCOPE.ENUM.C" , "CPC" }, 
		{ "CRYPTOHWOV.CRYPTSCOPE.ENUM.S" , "Domaine" }, 
		{ "CRYPTOHWOV.CRYPTOMODE" , "Mode" }, 
		{ "CRYPTOHWOV.CRYPTOMODE.ENUM.A" , "Accélérateur" }, 
		{ "CRYPTOHWOV.CRYPTOMODE.ENUM.C" , "CCA" }, 
		{ "CRYPTOHWOV.CRYPTOMODE.ENUM.P" , "PKCS11" }, 
		{ "CRYPTOHWOV.ALLRATE" , "Tous les opér.\nTaux" }, 
		{ "CRYPTOHWOV.AVGEXTIME" , "Temps d'exéc.\nmoyen" }, 
		{ "CRYPTOHWOV.TOTUTILPCT" , "Pourcentage total\nd'utilisation" }, 
		{ "CRYPTOHWOV.RSAKEYRATE" , "Taux de génération de\nclé RSA" }, 
		{ "CRYPTOHWOV.RSAVGEXTIM" , "Temps d'exéc.\nmoyen RSA" }, 
		{ "CRYPTOHWOV.RSAUTILPCT" , "Pourcentage\nd'utilisation RSA" }, 
		{ "CRYPTOHWOV.RSAKEYLEN" , "Longueur de\nclé RSA" }, 
		{ "CRYPTOHWOV.MEFKEYRATE" , "Format ME\nTaux RSA" }, 
		{ "CRYPTOHWOV.MEFAVEXTIM" , "Temps d'exéc.\nmoyen ME" }, 
		{ "CRYPTOHWOV.MEFUTILPCT" , "Pourcentage\nd'utilisation ME" }, 
		{ "CRYPTOHWOV.CRTKEYRATE" , "Format CRT\nTaux RSA" }, 
		{ "CRYPTOHWOV.CRTAVEXTIM" , "Temps d'exéc.\nmoyen CRT" }, 
		{ "CRYPTOHWOV.CRTUTILPCT" , "Pourcentage\nd'utilisation CRT" }, 
		{ "CRYPTOHWOV.SLWKEYRATE" , "Vitesse d'opér.\nPCKS11 lente" }, 
		{ "CRYPTOHWOV.SLWAVEXTIM" , "Temps d'exéc. moyen\nPCKS11 lent" }, 
		{ "CRYPTOHWOV.SLWUTILPCT" , "Pourcentage d'utilisation\nPCKS11 lent" }, 
		{ "CRYPTOHWOV.FSTKEYRATE" , "Vitesse d'opér.\nPCKS11 rapide" }, 
		{ "CRYPTOHWOV.FSTAVEXTIM" , "Temps d'exéc. moyen\nPCKS11 rapide" }, 
		{ "CRYPTOHWOV.FSTUTILPCT" , "Pourcentage d'util.\nPCKS11 rapide" }, 
		{ "CRYPTOHWOV.SMIKEYRATE" , "Taux partiel de\nclé sym" }, 
		{ "CRYPTOHWOV.SMIAVEXTIM" , "Temps d'exéc. moyen\npartiel de clé sym" }, 
		{ "CRYPTOHWOV.SMIUTILPCT" , "Pourcentage d'util.\npartielle de clé sym" }, 
		{ "CRYPTOHWOV.SMCKEYRATE" , "Taux d'achèvement de\nclé sym" }, 
		{ "CRYPTOHWOV.SMCAVEXTIM" , "Temps d'exéc. moyen\ncomplet de clé sym" }, 
		{ "CRYPTOHWOV.SMCUTILPCT" , "Pourcentage d'util.\ncomplète de clé sym" }, 
		{ "CRYPTOHWOV.ASMKEYRATE" , "Taux gén.\nde clé asym" }, 
		{ "CRYPTOHWOV.ASMAVEXTIM" , "Temps d'exéc. moyen\ngén. de clé asym" }, 
		{ "CRYPTOHWOV.ASMUTILPCT" , "Pourcentage d'util.\ngén. de clé asym" }, 
		{ "CRYPTOHWOV.SMFID" , "SMFID" }, 
		{ "CRYPTOHWOV.RECETIME" , "Heure de fin\nd'enregistrement" }, 
		{ "CRYPTOHWOV.RECSTIME" , "Heure de début\nd'enregistrement" }, 
		{ "CRYPTOHWOV.SAMPSEC" , "Période\nd'échantillonnage" }, 
		{ "CRYPTOHWOV.RMFSTAT" , "Statut\nRMF" }, 
		{ "CRYPTOHWOV.RMFSTAT.ENUM.1" , "Historique à court terme RMF actif" }, 
		{ "CRYPTOHWOV.RMFSTAT.ENUM.2" , "Aucune activité de rapport RMF Crypto HW OV" }, 
		{ "CRYPTOHWOV.RMFSTAT.ENUM.3" , "DDS RMF non disponible" }, };

		// Returns fifty rows: one title, the column headings, and the enum labels for CRYPTSCOPE
		// (C, S), CRYPTOMODE (A, C, P) and RMFSTAT (1, 2, 3).
		return contents;
	}

	/**
	 * <code>_oM78</code> method returns Peek Data Table Object Resource data in table KM5PEEKDAT
	 *
	 * @return Object[][]
	 */
	public Object[][] _oM78()
	{
		// Keys here use the KM5PEEKDAT prefix, and no column carries ENUM rows, so each value in
		// this table is shown as it stands under its heading. For example, ORIGINNODE's
		// "Système\ngéré" shows as "Système" over "géré".
		Object[][] contents = {
		{ "TABLE.KM5PEEKDAT.OBJECT" , "Espaces de données appartenant à l'espace d'adressage" }, 
		{ "KM5PEEKDAT.ORIGINNODE" , "Système\ngéré" }, 
		{ "KM5PEEKDAT.SPACENAME" , "Nom de l'\nespace disque" }, 
		{ "KM5PEEKDAT.OWNINGTASK" , "Tâche\npropriétaire" }, 
		{ "KM5PEEKDAT.JOBNAME" , "Nom du\ntravail" }, 
		{ "KM5PEEKDAT.TYPE" , "TYPE" }, 
		{ "KM5PEEKDAT.OWNTCBADDR" , "Propriétaire de TCB\nAdresse" }, 
		{ "KM5PEEKDAT.CURRSIZE" , "Taille\nactuelle en ko" }, 
		{ "KM5PEEKDAT.MAXSIZE" , "Taille\nmaximale en ko" }, 
		{ "KM5PEEKDAT.KEY" , "Clé" }, 
		{ "KM5PEEKDAT.FETCHPROT" , "Récupérer\nProtégé" }, 
		{ "KM5PEEKDAT.DISABLEREF" , "Réference\ndésactivée" }, 
		{ "KM5PEEKDAT.USEDKB" , "Ko utilisés" }, 
		{ "KM5PEEKDAT.PAGEABLEKB" , "Ko\npaginables" }, 
		{ "KM5PEEKDAT.FIXEDKB" , "Ko fixes" }, 
		{ "KM5PEEKDAT.SCOPE" , "Portée" }, };

		// Returns one title row and fifteen heading rows, from ORIGINNODE through SCOPE.
		return contents;
	}

	/**
	 * <code>_oM79</code> method returns System Dasd Table Object Resource data in table KM5SYSDA
	 *
	 * @return Object[][]
	 */
	public Object[][] _oM79()
	{
		// The only coded column here is DSOPEN, whose ENUM rows turn a stored N into "Non" and a
		// stored Y into "Oui". Every other column shows its raw value under the heading given.
		Object[][] contents = {
		{ "TABLE.KM5SYSDA.OBJECT" , "Allocations d'unités système KM5" }, 
		{ "KM5SYSDA.ORIGINNODE" , "Système\ngéré" }, 
		{ "KM5SYSDA.SMFID" , "ID\nde la fonction SMF" }, 
		{ "KM5SYSDA.VOLSER" , "Volume\nSérie" }, 
		{ "KM5SYSDA.DEVADDR" , "Adresse\nde l'unité" }, 
		{ "KM5SYSDA.DEVNUSERS" , "Utilisateurs\nd'unité" }, 
		{ "KM5SYSDA.DEVNALLOCS" , "Allocations\nd'unité" }, 
		{ "KM5SYSDA.JOBNAME" , "Nom du\ntravail" }, 
		{ "KM5SYSDA.DDNAME" , "Nom\nDD" }, 
		{ "KM5SYSDA.DSOPEN" , "Type de\nfichier" }, 
		{ "KM5SYSDA.DSOPEN.ENUM.N" , "Non" }, 
		{ "KM5SYSDA.DSOPEN.ENUM.Y" , "Oui" }, 
		{ "KM5SYSDA.DSSTAT" , "Statut\nensemble de données" }, 
		{ "KM5SYSDA.DSDISP" , "Disposition\nensemble de données" }, 
		{ "KM5SYSDA.DSNAME" , "Nom du\nfichier" }, 
		{ "KM5SYSDA.SYSNAME" , "Nom du\nsystème" }, };

		// Returns sixteen rows: the title, thirteen column headings and the two DSOPEN value
		// labels.
		return contents;
	}

	/**
	 * <code>_oM80</code> method returns Sysplex Dasd Table Object Resource data in table KM5SPXDA
	 *
	 * @return Object[][]
	 */
	public Object[][] _oM80()
	{
		// Repeats every column of the KM5SYSDA table under the KM5SPXDA prefix and adds THRUNODE,
		// SYSNODE and PLXNAME, which identify the node and sysplex each allocation row came
		// through. The DSOPEN codes N and Y map to "Non" and "Oui" as in the system table.
		Object[][] contents = {
		{ "TABLE.KM5SPXDA.OBJECT" , "Allocations d'unités Sysplex KM5" }, 
		{ "KM5SPXDA.ORIGINNODE" , "Système\ngéré" }, 
		{ "KM5SPXDA.THRUNODE" , "Nœud\nSysplex" }, 
		{ "KM5SPXDA.SYSNODE" , "Nœud d'origine\nSysplex" }, 
		{ "KM5SPXDA.SMFID" , "ID\nde la fonction SMF" }, 
		{ "KM5SPXDA.VOLSER" , "Volume\nSérie" }, 
		{ "KM5SPXDA.DEVADDR" , "Adresse\nde l'unité" }, 
		{ "KM5SPXDA.DEVNUSERS" , "Utilisateurs\nd'unité" }, 
		{ "KM5SPXDA.DEVNALLOCS" , "Allocations\nd'unité" }, 
		{ "KM5SPXDA.JOBNAME" , "Nom du\ntravail" }, 
		{ "KM5SPXDA.DDNAME" , "Nom\nDD" }, 
		{ "KM5SPXDA.DSOPEN" , "Ensemble de données\nouvert" }, 
		{ "KM5SPXDA.DSOPEN.ENUM.N" , "Non" }, 
		{ "KM5SPXDA.DSOPEN.ENUM.Y" , "Oui" }, 
		{ "KM5SPXDA.DSSTAT" , "Statut\nensemble de données" }, 
		{ "KM5SPXDA.DSDISP" , "Disposition\nensemble de données" }, 
		{ "KM5SPXDA.DSNAME" , "Nom du\nfichier" }, 
		{ "KM5SPXDA.SYSNAME" , "Nom du\nsystème" }, 
		{ "KM5SPXDA.PLXNAME" , "Nom\nSysplex" }, };

		// Returns nineteen rows: the title, sixteen column headings and the two DSOPEN value
		// labels.
		return contents;
	}

/*
 * Supplies French display text for two monitoring tables, a system recovery boost statistics table
 * and a cryptographic services query table, as key/value pairs. Each method builds a new
 * two-column array on every call, where column 0 is a key string and column 1 is the French text
 * for that key. Three kinds of keys appear: TABLE.<table>.OBJECT for the table title,
 * <table>.<attribute> for a column header, and <table>.<attribute>.ENUM.<value> for the text that
 * replaces one raw value of that attribute. The two methods share no state and can be called in
 * any order.
 */
/** Fichier en langue française. */

  /**
   * Builds the pairs for the KM5SRBOOST table. Header texts embed newline characters so a long
   * label is split over several lines, for example "Toutes les\nstimulations\nIPL\nactivées" gives
   * four lines. An ENUM key holds the raw value exactly as text, so 0, 255, -1, "n/a" and "N/A"
   * are all distinct suffixes and must match the incoming value character for character. A value
   * with no ENUM row, such as 254 for BSTACTIPL or 3 for RPLBSTEST, has no French text here.
   */
  public Object[][] _oM81() {
	// Most flag attributes use 0 for Oui (yes) and 1 for Non (no), but RPBDISFLAG reverses this
	// with 0 as Non and 1 as Oui, so a copied row must keep the value-to-text pairing of its own
	// attribute. Counters and durations such as RPBCNTTOT or RPBDURP use -1 for Non disponible
	// (not available), and TRANSZIIPS also uses -2 for Stimulation inactive (boost inactive).
	// Within one attribute the ENUM rows are sorted by the suffix as text rather than by number,
	// which is why 255 comes before 3.
	Object[][] contents = {
		 { "TABLE.KM5SRBOOST.OBJECT", "Statistiques de stimulation de restauration du système" }
		,{ "KM5SRBOOST.ORIGINNODE",	"Système\ngéré" }
		,{ "KM5SRBOOST.SMFID",		"ID\nde la fonction SMF" }
		,{ "KM5SRBOOST.SYSNAME",	"Nom du\nsystème" }
		,{ "KM5SRBOOST.PLXNAME",	"Nom\nSysplex" }
		,{ "KM5SRBOOST.BSTZIIPACT",	"Stimulation\nzIIP\nactive" }
		,{ "KM5SRBOOST.BSTZIIPACT.ENUM.0",	"Oui" }
		,{ "KM5SRBOOST.BSTZIIPACT.ENUM.1",	"Non" }
		,{ "KM5SRBOOST.BSTZIIPACT.ENUM.254",	"Stimulation non prise en charge" }
		,{ "KM5SRBOOST.BSTZIIPACT.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.BSTSPDACT",	"Stimulation\nde vitesse\nactive" }
		,{ "KM5SRBOOST.BSTSPDACT.ENUM.0",	"Oui" }
		,{ "KM5SRBOOST.BSTSPDACT.ENUM.1",	"Non" }
		,{ "KM5SRBOOST.BSTSPDACT.ENUM.254",	"Stimulation non prise en charge" }
		,{ "KM5SRBOOST.BSTSPDACT.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.BSTACTIPL",	"Toutes les\nstimulations\nIPL\nactivées" }
		,{ "KM5SRBOOST.BSTACTIPL.ENUM.0",	"Oui" }
		,{ "KM5SRBOOST.BSTACTIPL.ENUM.1",	"Non" }
		,{ "KM5SRBOOST.BSTACTIPL.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.BSTACTSD",	"Toutes les\nstimulations\nd'arrêt\nactivées" }
		,{ "KM5SRBOOST.BSTACTSD.ENUM.0",	"Oui" }
		,{ "KM5SRBOOST.BSTACTSD.ENUM.1",	"Non" }
		,{ "KM5SRBOOST.BSTACTSD.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.BSTACTRP",	"Toutes les\nstimulations\nRP\nactivées" }
		,{ "KM5SRBOOST.BSTACTRP.ENUM.0",	"Oui" }
		,{ "KM5SRBOOST.BSTACTRP.ENUM.1",	"Non" }
		,{ "KM5SRBOOST.BSTACTRP.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.BOOSTCLASS",	"Classe de\nstimulation\nactive" }
		,{ "KM5SRBOOST.BOOSTCLASS.ENUM.0",	"Aucun(e)" }
		,{ "KM5SRBOOST.BOOSTCLASS.ENUM.1",	"IPL" }
		,{ "KM5SRBOOST.BOOSTCLASS.ENUM.2",	"Arrêt" }
		,{ "KM5SRBOOST.BOOSTCLASS.ENUM.254",	"Stimulation non prise en charge" }
		,{ "KM5SRBOOST.BOOSTCLASS.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.BOOSTCLASS.ENUM.3",	"Processus de restauration" }
		,{ "KM5SRBOOST.SYSPARMZIP",	"Stimulation\nzIIP\nconfigurée" }
		,{ "KM5SRBOOST.SYSPARMZIP.ENUM.0",	"Oui" }
		,{ "KM5SRBOOST.SYSPARMZIP.ENUM.1",	"Non" }
		,{ "KM5SRBOOST.SYSPARMZIP.ENUM.254",	"Stimulation non prise en charge" }
		,{ "KM5SRBOOST.SYSPARMZIP.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.SYSPARMSPD",	"Stimulation\nde vitesse\nconfigurée" }
		,{ "KM5SRBOOST.SYSPARMSPD.ENUM.0",	"Oui" }
		,{ "KM5SRBOOST.SYSPARMSPD.ENUM.1",	"Non" }
		,{ "KM5SRBOOST.SYSPARMSPD.ENUM.254",	"Stimulation non prise en charge" }
		,{ "KM5SRBOOST.SYSPARMSPD.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.TRANSZIIPS",	"zIIP\ntransitoires" }
		,{ "KM5SRBOOST.TRANSZIIPS.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.TRANSZIIPS.ENUM.-2",	"Stimulation inactive" }
		,{ "KM5SRBOOST.RPBDISFLAG",	"Stimulations\nRP\ndésactivées" }
		,{ "KM5SRBOOST.RPBDISFLAG.ENUM.0",	"Non" }
		,{ "KM5SRBOOST.RPBDISFLAG.ENUM.1",	"Oui" }
		,{ "KM5SRBOOST.RPBDISFLAG.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.BOOSTENDTM",	"Heure de\nfin de\nstimulation\nprévue" }
		,{ "KM5SRBOOST.BOOSTENDTM.ENUM.n/a",	"Non disponible" }
		,{ "KM5SRBOOST.RPBCNTTOT",	"Total\nstimulations\nRP" }
		,{ "KM5SRBOOST.RPBCNTTOT.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBCNTIGN",	"Stimulations\nRP\nignorées" }
		,{ "KM5SRBOOST.RPBCNTIGN.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBTIMTOTM",	"Temps\ntotal\nstimulation\nRP" }
		,{ "KM5SRBOOST.RPBTIMTOTM.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBRQID",	"Stimulation\nRP\nactive" }
		,{ "KM5SRBOOST.RPBRQID.ENUM.0",	"Non identifié" }
		,{ "KM5SRBOOST.RPBRQID.ENUM.1",	"Partitionnement Sysplex" }
		,{ "KM5SRBOOST.RPBRQID.ENUM.2",	"Restauration de structure CF" }
		,{ "KM5SRBOOST.RPBRQID.ENUM.254",	"Stimulation inactive" }
		,{ "KM5SRBOOST.RPBRQID.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.RPBRQID.ENUM.3",	"Restauration membre de partage de données CF" }
		,{ "KM5SRBOOST.RPBRQID.ENUM.4",	"Hyperswap" }
		,{ "KM5SRBOOST.RPBRQID.ENUM.5",	"Vidage SVC" }
		,{ "KM5SRBOOST.RPBRQID.ENUM.6",	"Recyclage région logiciel intermédiaire" }
		,{ "KM5SRBOOST.RPBRQID.ENUM.7",	"Rechargement configuration Hyperswap" }
		,{ "KM5SRBOOST.RPBCNT00",	"Nombre de\nstimulations\nRP\nnon identifiées" }
		,{ "KM5SRBOOST.RPBCNT00.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBCNT01",	"Nombre de\nstimulations\nde partitionnement\nSysplex" }
		,{ "KM5SRBOOST.RPBCNT01.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBCNT02",	"Nombre\nstimulations\nde restauration\nde structure\nCF" }
		,{ "KM5SRBOOST.RPBCNT02.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBCNT03",	"Nombre\nstimulations\nde restauration\nde membre\nCF" }
		,{ "KM5SRBOOST.RPBCNT03.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBCNT04",	"Nombre de\nstimulations\nHyperswap" }
		,{ "KM5SRBOOST.RPBCNT04.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBCNT05",	"Nombre de\nstimulations\nde vidage\nSVC" }
		,{ "KM5SRBOOST.RPBCNT05.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBCNT06",	"Nombre de\nstimulations\nde recyclage\nlog intermédiaire" }
		,{ "KM5SRBOOST.RPBCNT06.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBCNT07",	"Nombre de\nstimulations\nde charge\nHyperswap" }
		,{ "KM5SRBOOST.RPBCNT07.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBCNTDIS",	"Requête\nRP\ndésactivée" }
		,{ "KM5SRBOOST.RPBCNTDIS.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBDURP",	"Temps de\nstimulation\nRP\npotentiel" }
		,{ "KM5SRBOOST.RPBDURP.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBDURPE",	"Temps de\nstimulation\nRP\nactivé" }
		,{ "KM5SRBOOST.RPBDURPE.ENUM.-1",	"Non disponible" }
		,{ "KM5SRBOOST.RPBEDTM",	"Dernières\nstimulations\nRP\nactivées/désactivées" }
		,{ "KM5SRBOOST.RPBEDTM.ENUM.n/a",	"Non disponible" }
		,{ "KM5SRBOOST.IPLBSTEST",	"Statut\nfinal\nstimulations\nIPL" }
		,{ "KM5SRBOOST.IPLBSTEST.ENUM.0",	"Aucune stimulation IPL terminée" }
		,{ "KM5SRBOOST.IPLBSTEST.ENUM.1",	"Par erreur" }
		,{ "KM5SRBOOST.IPLBSTEST.ENUM.2",	"Par arrêt" }
		,{ "KM5SRBOOST.IPLBSTEST.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.IPLBSTEST.ENUM.4",	"Par programme" }
		,{ "KM5SRBOOST.IPLBSTEST.ENUM.8",	"Par temporisation" }
		,{ "KM5SRBOOST.RPLBSTEST",	"Statut\nfinal\ndernière\nstimulation\nRP" }
		,{ "KM5SRBOOST.RPLBSTEST.ENUM.0",	"Aucune stimulation RP terminée" }
		,{ "KM5SRBOOST.RPLBSTEST.ENUM.1",	"Par erreur" }
		,{ "KM5SRBOOST.RPLBSTEST.ENUM.2",	"Par arrêt" }
		,{ "KM5SRBOOST.RPLBSTEST.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.RPLBSTEST.ENUM.8",	"Par temporisation" }
		,{ "KM5SRBOOST.IPLSPDBEST",	"Statut\nfinal\nstimulation\nvitesse\nIPL" }
		,{ "KM5SRBOOST.IPLSPDBEST.ENUM.0",	"Stimulations de vitesse non configurées" }
		,{ "KM5SRBOOST.IPLSPDBEST.ENUM.1",	"Normal" }
		,{ "KM5SRBOOST.IPLSPDBEST.ENUM.2",	"Par erreur" }
		,{ "KM5SRBOOST.IPLSPDBEST.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.IPLSPDBEST.ENUM.3",	"Toutes les stimulations IPL désactivées" }
		,{ "KM5SRBOOST.IPLZIPBEST",	"Statut\nfinal\nstimulations\nzIIP\nIPL" }
		,{ "KM5SRBOOST.IPLZIPBEST.ENUM.0",	"Stimulations zIIP non configurées" }
		,{ "KM5SRBOOST.IPLZIPBEST.ENUM.1",	"Normal" }
		,{ "KM5SRBOOST.IPLZIPBEST.ENUM.2",	"Par erreur" }
		,{ "KM5SRBOOST.IPLZIPBEST.ENUM.255",	"Non disponible" }
		,{ "KM5SRBOOST.IPLZIPBEST.ENUM.3",	"Toutes les stimulations IPL désactivées" }
		,{ "KM5SRBOOST.RPZIPTMAVL",	"Temps\nstimulation\nzIIP\ndisponible\nRP" }
		,{ "KM5SRBOOST.RPZIPTMAVL.ENUM.N/A",	"Non disponible" }
		,{ "KM5SRBOOST.RPZIPTMUSE",	"Temps\nstimulation\nzIIP\nutilisé\nRP" }
		,{ "KM5SRBOOST.RPZIPTMUSE.ENUM.N/A",	"Non disponible" }
		,{ "KM5SRBOOST.RPZIPTMREM",	"Temps\nstimulation\nzIIP\nrestant\nRP" }
		,{ "KM5SRBOOST.RPZIPTMREM.ENUM.N/A",	"Non disponible" }
		,{ "KM5SRBOOST.RPSPDTMAVL",	"Temps\nstimulation\nvitesse\ndisponible\nRP" }
		,{ "KM5SRBOOST.RPSPDTMAVL.ENUM.N/A",	"Non disponible" }
		,{ "KM5SRBOOST.RPSPDTMUSE",	"Temps\nstimulation\nvitesse\nutilisé\nRP" }
		,{ "KM5SRBOOST.RPSPDTMUSE.ENUM.N/A",	"Non disponible" }
		,{ "KM5SRBOOST.RPSPDTMREM",	"Temps\nstimulation\nvitesse\nrestant\nRP" }
		,{ "KM5SRBOOST.RPSPDTMREM.ENUM.N/A",	"Non disponible" }
		,{ "KM5SRBOOST.RPTMNXTRFR",	"Actualisation\ntemps\nsttimulation\nà\ntemps\nRP" }
		,{ "KM5SRBOOST.RPTMNXTRFR.ENUM.N/A",	"Non disponible" }
	};

	// The array initializer runs on each call, so every caller gets its own outer and inner
	// arrays. A change a caller makes to the rows does not show up in later calls, but the label
	// String objects themselves are the same constants each time.
	return contents;
  }

/* ----------------------------------------------------------------------- */
//	ICSF : Cryptographic Services Query
/* ----------------------------------------------------------------------- */

  public Object[][] _oM82() {
	// Builds the pairs for the ICSFIQF table in the same key layout as the boost table. Each CPACF
	// ENUM key is a single power of two from 32 to 32768, so each one names exactly one bit value,
	// and a raw value combining several bits, such as 32 + 64 = 96, matches none of these keys.
	// RSASIGL maps 16, 32 and 64 to the key-length texts 4096, 2048 and 1024, and 0 to Non
	// disponible. Attributes such as VERSION, CKDSN and the four key check values have only a
	// header row and no ENUM rows, so their raw values have no translated form here.
	Object[][] contents = {
		  { "TABLE.ICSFIQF.OBJECT",	"Services cryptographiques" }
		,{ "ICSFIQF.ORIGINNODE",	"Système\ngéré" }
		,{ "ICSFIQF.SMFID",			"ID SMF" }
		,{ "ICSFIQF.ASID",			"ASID" }
		,{ "ICSFIQF.CSCNT",			"Services\nconsultables" }
		,{ "ICSFIQF.STATUS",		"Statut\nICSF" }
		,{ "ICSFIQF.STATUS.ENUM.0",		"Inactif" }
		,{ "ICSFIQF.STATUS.ENUM.1",		"Actif" }
		,{ "ICSFIQF.STATUS.ENUM.2",		"Initialisé" }
		,{ "ICSFIQF.CCMK",			"CCMK\nOK" }
		,{ "ICSFIQF.CCMK.ENUM.0",		"Non" }
		,{ "ICSFIQF.CCMK.ENUM.1",		"Oui" }
		,{ "ICSFIQF.CPACF",			"Statut\nCPACF" }
		,{ "ICSFIQF.CPACF.ENUM.1024",	"SHA-384 et SHA-512 disponibles" }
		,{ "ICSFIQF.CPACF.ENUM.128",	"OFB CFB et GCM disponibles" }
		,{ "ICSFIQF.CPACF.ENUM.16384",	"SHA-1 disponible uniquement" }
		,{ "ICSFIQF.CPACF.ENUM.2048",	"SHA-224 SHA-256 DES et TDES disponibles" }
		,{ "ICSFIQF.CPACF.ENUM.256",	"Fonctions CPACF chiffrées disponibles" }
		,{ "ICSFIQF.CPACF.ENUM.32",		"TRNG SHA-3 et SHAKE disponibles" }
		,{ "ICSFIQF.CPACF.ENUM.32768",	"CPACF non disponible" }
		,{ "ICSFIQF.CPACF.ENUM.4096",	"SHA-224 et SHA-256 disponibles" }
		,{ "ICSFIQF.CPACF.ENUM.512",	"SHA-384 SHA-512 DES et TDES disponibles" }
		,{ "ICSFIQF.CPACF.ENUM.64",		"DRNG disponible" }
		,{ "ICSFIQF.CPACF.ENUM.8192",	"DES/TDES activé" }
		,{ "ICSFIQF.PKACALL",		"PKA\njoignable" }
		,{ "ICSFIQF.PKACALL.ENUM.0",	"Non" }
		,{ "ICSFIQF.PKACALL.ENUM.1",	"Oui" }
		,{ "ICSFIQF.AESSTAT",		"AES\nStatut" }
		,{ "ICSFIQF.AESSTAT.ENUM.0",	"Non" }
		,{ "ICSFIQF.AESSTAT.ENUM.1",	"Oui" }
		,{ "ICSFIQF.DSASTAT",		"DSA\nStatut" }
		,{ "ICSFIQF.DSASTAT.ENUM.0",	"Non" }
		,{ "ICSFIQF.DSASTAT.ENUM.1",	"Oui" }
		,{ "ICSFIQF.RSASIGL",		"RSA\nLongueur de la clé" }
		,{ "ICSFIQF.RSASIGL.ENUM.0",	"Non disponible" }
		,{ "ICSFIQF.RSASIGL.ENUM.16",	"4096" }
		,{ "ICSFIQF.RSASIGL.ENUM.32",	"2048" }
		,{ "ICSFIQF.RSASIGL.ENUM.64",	"1024" }
		,{ "ICSFIQF.SSMODE",		"SS\nMode" }
		,{ "ICSFIQF.SSMODE.ENUM.0",		"Désactivé" }
		,{ "ICSFIQF.SSMODE.ENUM.1",		"Autorisé" }
		,{ "ICSFIQF.VERSION",		"Version\nICSF" }
		,{ "ICSFIQF.CKDSN",			"Nom\nCKDS" }
		,{ "ICSFIQF.PKDSN",			"Nom\nPKDS" }
		,{ "ICSFIQF.TKDSN",			"Nom\nNTKDSame" }
		,{ "ICSFIQF.WLDSN",			"Nom\nWLDS" }
		,{ "ICSFIQF.DESKCV",		"Valeur de\ncontrôle DES" }
		,{ "ICSFIQF.RSAKCV",		"Valeur de\ncontrôle RSA" }
		,{ "ICSFIQF.AESKCV",		"Valeur de\ncontrôle AES" }
		,{ "ICSFIQF.ECCKCV",		"Valeur de\ncontrôle ECC" }

	};

	// As in the boost table, every call allocates new arrays, so a caller can reorder or overwrite
	// the rows without changing what the next call returns.
	return contents;
  }

/*
 * Supplies French display labels for several KM5 resource tables. Each method builds and returns a
 * fresh two-column Object array of key/label rows. Every array opens with a TABLE.<name>.OBJECT
 * row naming the table. It is followed by rows keyed <name>.<attribute> for columns and
 * <name>.<attribute>.ENUM.<code> for coded values. The methods share no state and need no call
 * order, and because each table uses its own key prefix, rows from different methods never share a
 * key.
 */
// French labels for KM5 resource tables, each returned as key/label pairs.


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
				
/*
 * Holds French display text as key/value rows, split across public methods that each build and
 * return the rows for one table. Each row is a two-element Object array with the key first and its
 * text second. The methods share no state and need no call order: every call allocates a fresh
 * outer array and fresh rows, so a caller that edits one result leaves later calls unaffected.
 * Keys take three forms: TABLE.<name>.OBJECT for a table title, <name>.<column> for a column
 * heading, and <name>.<column>.ENUM.<code> for the text of one coded value in that column.
 */
/**
 * The class declares no fields and no constructor, so all of its data lives in the array literals
 * below. Each table is self-contained, so adding a table means adding another method of the same
 * shape rather than editing a shared list.
 */


    /**
     * Builds the M5ZFSKER rows: the title, then the five columns that open every M5ZFS table here
     * (ORIGINNODE, TIMESTAMP, COLINTVL, ZFSASNAME, SYSNAME), then operation counts and wait times.
     * RECTYPE is the only coded column, with codes 1 and 2. A \n inside a heading marks where the
     * label breaks, so "Intervalle\nde collecte" holds a line break between its two words.
     */
    public Object[][] _oM89()
    { Object contents[][] = new Object[][] {

        { "TABLE.M5ZFSKER.OBJECT", "Noyau zFS KM5" },
        { "M5ZFSKER.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "M5ZFSKER.TIMESTAMP", "Horodatage" },
        { "M5ZFSKER.COLINTVL", "Intervalle\nde collecte" },
        { "M5ZFSKER.ZFSASNAME", "Espace d'adressage\nzFS"  },
        { "M5ZFSKER.SYSNAME", "Nom du\nsyst\u00E8me" },
        { "M5ZFSKER.RECTYPE", "Type\nd'enregistrement" },
        { "M5ZFSKER.RECTYPE.ENUM.1", "D\u00E9tails" },
        { "M5ZFSKER.RECTYPE.ENUM.2", "R\u00E9capitulatif" },
        { "M5ZFSKER.OPNAME", "Nom\nd'op\u00E9ration" },
        { "M5ZFSKER.OPCOUNT", "Nombre\nd'op\u00E9rations" },
        { "M5ZFSKER.OPRATE", "Pourcentage\nd'op\u00E9ration" },
        { "M5ZFSKER.AVGWAIT", "D\u00E9lai d'attente\nmoyen" },
        { "M5ZFSKER.TOTOPER", "Nombre total\nd'op\u00E9rations" },
        { "M5ZFSKER.TOTWAIT", "Temps d'attente\ntotal" },
        };

      // The comma after the last row is allowed by Java array syntax and adds no empty row. This
      // method returns 15 rows, with the title first.
      return contents;
    }

    /**
     * Builds the M5ZFSUCA rows. REQTYPE is coded 1 or 2. The last eight columns, NUMDSPACE through
     * CACHESIZE, match the same eight keys in the M5ZFSUCD table text for text. Changing one
     * without the other makes the two tables label the same column differently.
     */
    public Object[][] _oM90()
    { Object contents[][] = new Object[][] {

        { "TABLE.M5ZFSUCA.OBJECT", "Cache utilisateur zFS KM5" },
        { "M5ZFSUCA.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "M5ZFSUCA.TIMESTAMP", "Horodatage" },
        { "M5ZFSUCA.COLINTVL", "Intervalle\nde collecte" },
        { "M5ZFSUCA.ZFSASNAME", "Espace d'adressage\nzFS"  },
        { "M5ZFSUCA.SYSNAME", "Nom du\nsyst\u00E8me" },
        { "M5ZFSUCA.REQTYPE", "Type de\ndemande" },
        { "M5ZFSUCA.REQTYPE.ENUM.1", "Directe" },
        { "M5ZFSUCA.REQTYPE.ENUM.2", "Client" },
        { "M5ZFSUCA.SCHEDULES", "Planifications" },
        { "M5ZFSUCA.SETATTRS", "Setattrs" },
        { "M5ZFSUCA.FSYNCS", "Fsyncs" },
        { "M5ZFSUCA.UNMAPS", "Unmaps" },
        { "M5ZFSUCA.READS", "Lectures" },
        { "M5ZFSUCA.ASYNCREAD", "Lectures\nasynchrones" },
        { "M5ZFSUCA.WRITES", "Ecritures" },
        { "M5ZFSUCA.GETATTRS", "Getattrs" },
        { "M5ZFSUCA.FLUSHES", "Vidages" },
        { "M5ZFSUCA.SCHDELETE", "Suppressions\nplanifi\u00E9es" },
        { "M5ZFSUCA.READFLT", "Erreurs de\nlecture" },
        { "M5ZFSUCA.WRITEFLT", "Erreurs\nd'\u00E9criture" },
        { "M5ZFSUCA.READIOS", "E-S\nlues" },
        { "M5ZFSUCA.SCHWRITE", "Ecritures\nplanifi\u00E9es" },
        { "M5ZFSUCA.ERRWRITE", "Erreurs\nd'\u00E9criture" },
        { "M5ZFSUCA.RECWRITE", "Ecritures de\nr\u00E9cup\u00E9ration" },
        { "M5ZFSUCA.READWAIT", "Attentes de\nlecture" },
        { "M5ZFSUCA.WRITEWAIT", "Attentes\nd'\u00E9criture" },
        { "M5ZFSUCA.FSYNCWAIT", "Attentes\nFsync" },
        { "M5ZFSUCA.ERRORWAIT", "Attentes\nd'erreur" },
        { "M5ZFSUCA.RECLMWAIT", "Attentes de\nr\u00E9cup\u00E9rations" },
        { "M5ZFSUCA.RECLMSTEAL", "Violations de\nr\u00E9cup\u00E9rations" },
        { "M5ZFSUCA.WAITSRECLM", "Attentes de\nr\u00E9cup\u00E9ration" },
        { "M5ZFSUCA.RDFLTRAT", "Taux d'erreur de\nlecture" },
        { "M5ZFSUCA.WRTFLTRAT", "Taux d'erreur\nd'\u00E9criture" },
        { "M5ZFSUCA.RDWAITRAT", "Taux d'attente\nde lecture" },
        { "M5ZFSUCA.WRTWAITRAT", "Taux d'attente\nd'\u00E9criture" },
        { "M5ZFSUCA.NUMDSPACE", "Nombre\nespaces de donn\u00E9es" },
        { "M5ZFSUCA.PAGDSPACE", "Pages par\nespace de donn\u00E9es" },
        { "M5ZFSUCA.LOCSEGSZ", "Taille du\nsegment local" },
        { "M5ZFSUCA.REMSEGSZ", "Taille du\nsegment distant" },
        { "M5ZFSUCA.PAGESIZE", "Taille de la\npage" },
        { "M5ZFSUCA.CACHEPAGE", "Pages de\ncache" },
        { "M5ZFSUCA.FREEPAGE", "Pages\nlibres" },
        { "M5ZFSUCA.CACHESIZE", "Taille du cache \n" +
                                "de la table de segments de la machine" +
                                " virtuelle" },

        };

      // The CACHESIZE text is three string literals joined with +. Because all three are
      // constants, Java folds them into one string at compile time. The single line break sits
      // after the space that follows "cache", and the other joins add no break. The method returns
      // 44 rows.
      return contents;
    }

    /**
     * Builds the M5ZFSUCD rows. There are no coded columns. The title is two literals joined with
     * no line break, so it stays a single line. DSNAME, DSALOCSG and DSFREEPG are the only columns
     * here that the M5ZFSUCA table lacks.
     */
    public Object[][] _oM91()
    { Object contents[][] = new Object[][] {

        { "TABLE.M5ZFSUCD.OBJECT", "Espace de donn\u00E9es du cache " +
                                             "utilisateur zFS KM5" },
        { "M5ZFSUCD.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "M5ZFSUCD.TIMESTAMP", "Horodatage" },
        { "M5ZFSUCD.COLINTVL", "Intervalle\nde collecte" },
        { "M5ZFSUCD.ZFSASNAME", "Espace d'adressage\nzFS"  },
        { "M5ZFSUCD.SYSNAME", "Nom du\nsyst\u00E8me" },
        { "M5ZFSUCD.NUMDSPACE", "Nombre\nespaces de donn\u00E9es" },
        { "M5ZFSUCD.PAGDSPACE", "Pages par\nespace de donn\u00E9es" },
        { "M5ZFSUCD.LOCSEGSZ", "Taille du\nsegment local" },
        { "M5ZFSUCD.REMSEGSZ", "Taille du\nsegment distant" },
        { "M5ZFSUCD.PAGESIZE", "Taille de la\npage" },
        { "M5ZFSUCD.CACHEPAGE", "Pages de\ncache" },
        { "M5ZFSUCD.FREEPAGE", "Pages\nlibres" },
        { "M5ZFSUCD.CACHESIZE", "Taille du cache \n" +
                                "de la table de segments de la machine" +
                                " virtuelle" },
        { "M5ZFSUCD.DSNAME", "Nom de\nl'espace de donn\u00E9es" },
        { "M5ZFSUCD.DSALOCSG", "Segments allou\u00E9s\n\u00E0 l'espace de donn\u00E9es" },
        { "M5ZFSUCD.DSFREEPG", "Pages libres\n" +
                               "de l'espace de donn\u00E9es" },

        };

      // Returns 17 rows: the title, the five common columns, the eight cache columns shared with
      // M5ZFSUCA, and the three data-space columns.
      return contents;
    }

    /**
     * Builds the M5ZFSDCI rows: the title, the five common columns, then buffer count and size,
     * total kilobytes, requests, hits, hit ratio and discards. No column is coded.
     */
    public Object[][] _oM92()
    { Object contents[][] = new Object[][] {

        { "TABLE.M5ZFSDCI.OBJECT", "Cache du r\u00E9pertoire zFS KM5" },
        { "M5ZFSDCI.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "M5ZFSDCI.TIMESTAMP", "Horodatage" },
        { "M5ZFSDCI.COLINTVL", "Intervalle\nde collecte" },
        { "M5ZFSDCI.ZFSASNAME", "Espace d'adressage\nzFS"  },
        { "M5ZFSDCI.SYSNAME", "Nom du\nsyst\u00E8me" },
        { "M5ZFSDCI.BUFFERS", "Nombre de\nm\u00E9moires tampon" },
        { "M5ZFSDCI.BUFFSIZE", "Taille de\nm\u00E9moire tampon" },
        { "M5ZFSDCI.TOTALKB", "Nombre total de\nkilooctets" },
        { "M5ZFSDCI.REQUESTS", "Demandes de\ncache" },
        { "M5ZFSDCI.HITS", "R\u00E9ussites en\nm\u00E9moire cache" },
        { "M5ZFSDCI.RATIO", "Taux de r\u00E9ussite\nen m\u00E9moire cache" },
        { "M5ZFSDCI.DISCARDS", "Suppressions de\ncache" },

        };

      return contents;
    }

    /**
     * Builds the M5ZFSMCI rows. The columns come in PRI and BACK groups that share six measures:
     * buffer, buffer size, kilobytes, requests, hits and ratio. PRIUPDTS appears only in the PRI
     * group and BACKDISCS only in the BACK group.
     */
    public Object[][] _oM93()
    { Object contents[][] = new Object[][] {

        { "TABLE.M5ZFSMCI.OBJECT", "Cache de m\u00E9tadonn\u00E9es zFS KM5" },
        { "M5ZFSMCI.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "M5ZFSMCI.TIMESTAMP", "Horodatage" },
        { "M5ZFSMCI.COLINTVL", "Intervalle\nde collecte" },
        { "M5ZFSMCI.ZFSASNAME", "Espace d'adressage\nzFS"  },
        { "M5ZFSMCI.SYSNAME", "Nom du\nsyst\u00E8me" },
        { "M5ZFSMCI.PRIBUFF", "M\u00E9moire tampon\nprincipale" },
        { "M5ZFSMCI.PRIBUFFSZ", "Taille de la m\u00E9moire tampon\nprincipale" },
        { "M5ZFSMCI.PRIKB", "Kilooctets\nprincipaux" },
        { "M5ZFSMCI.PRIREQS", "Demandes\nprincipales" },
        { "M5ZFSMCI.PRIHITS", "Occurrences\nprincipales" },
        { "M5ZFSMCI.PRIRATIO", "Taux d'occurrences\nprincipales" },
        { "M5ZFSMCI.PRIUPDTS", "Mise \u00E0 jour\nprincipales" },
        { "M5ZFSMCI.BACKBUFF", "M\u00E9moire tampon\nsecondaire" },
        { "M5ZFSMCI.BACKBUFFSZ", "Taille de la m\u00E9moire tampon\nsecondaire" },
        { "M5ZFSMCI.BACKKB", "Kilooctets\nsecondaires" },
        { "M5ZFSMCI.BACKREQS", "Demandes\nsecondaires" },
        { "M5ZFSMCI.BACKHITS", "Occurrences\nsecondaires" },
        { "M5ZFSMCI.BACKRATIO", "Taux d'occurrences\nsecondaires" },
        { "M5ZFSMCI.BACKDISCS", "Suppressions\nsecondaires" },

        };

      // Returns 20 rows: the title, five common columns, seven PRI columns and seven BACK columns.
      return contents;
    }

    /**
     * Builds the M5ZFSSTI rows. Four TOT columns (bytes, pieces, allocate requests, free requests)
     * are mirrored by four COMP columns. COMPDESC is added after them, for 15 rows in all.
     */
    public Object[][] _oM94()
    { Object contents[][] = new Object[][] {

        { "TABLE.M5ZFSSTI.OBJECT", "M\u00E9moire zFS KM5" },
        { "M5ZFSSTI.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "M5ZFSSTI.TIMESTAMP", "Horodatage" },
        { "M5ZFSSTI.COLINTVL", "Intervalle\nde collecte" },
        { "M5ZFSSTI.ZFSASNAME", "Espace d'adressage\nzFS"  },
        { "M5ZFSSTI.SYSNAME", "Nom du\nsyst\u00E8me" },
        { "M5ZFSSTI.TOTBYTES", "Nombre total\nd'octets" },
        { "M5ZFSSTI.TOTPIECES", "Nombre total\nd'\u00E9l\u00E9ments" },
        { "M5ZFSSTI.TOTAREQS", "Nombre total\nde Demandes allou\u00E9es" },
        { "M5ZFSSTI.TOTFREQS", "Nombre total\nde Demandes libres" },
        { "M5ZFSSTI.COMPBYTES", "Octets du\ncomposant" },
        { "M5ZFSSTI.COMPPIECES", "El\u00E9ments du\ncomposant" },
        { "M5ZFSSTI.COMPAREQS", "Demandes allou\u00E9es au\ncomposant" },
        { "M5ZFSSTI.COMPFREQS", "Demandes libres du\ncomposant" },
        { "M5ZFSSTI.COMPDESC", "Description du\ncomposant" },

        };

      return contents;
    }

    /**
     * Builds the KM5ASSTGSK rows, which use the KM5 prefix and share only ORIGINNODE with the
     * M5ZFS tables. The coded columns are RECTYPE (1, 2, 4, 5, 6), PGMNUM (0), USAGE (0 to 3), and
     * SUBPOOL, STGKEY and LGFREEBLK (-1). The code is spelled in the key as written, minus sign
     * included, so code -1 for SUBPOOL is found only under "KM5ASSTGSK.SUBPOOL.ENUM.-1". The
     * PGMNAME and PGMNUM headings are joined from two literals placed after the \n.
     */
    public Object[][] _oM95()
    { Object contents[][] = new Object[][] {

        { "TABLE.KM5ASSTGSK.OBJECT", "Sous-cl\u00E9 de m\u00E9moire d'espace d'adressage KM5" },
        { "KM5ASSTGSK.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "KM5ASSTGSK.ASNAME", "Nom d'espace\nadresse" },
        { "KM5ASSTGSK.RECTYPE", "Type\nd'enregistrement" },
        { "KM5ASSTGSK.RECTYPE.ENUM.1", "En dessous de la ligne" },
        { "KM5ASSTGSK.RECTYPE.ENUM.2", "Au-dessus de la ligne" },
        { "KM5ASSTGSK.RECTYPE.ENUM.4", "Total cl\u00E9 sous-portion de m\u00E9moire" },
        { "KM5ASSTGSK.RECTYPE.ENUM.5", "Total TCB" },
        { "KM5ASSTGSK.RECTYPE.ENUM.6", "Total" },
        { "KM5ASSTGSK.PGMNAME", "Nom du\n" + "programme (TCB)" },
        { "KM5ASSTGSK.PGMNUM", "Instance du\n" + "programme (TCB)" },
        { "KM5ASSTGSK.PGMNUM.ENUM.0", "" },
        { "KM5ASSTGSK.SUBPOOL", "Sous-portion de m\u00E9moire" },
        { "KM5ASSTGSK.SUBPOOL.ENUM.-1", "" },
        { "KM5ASSTGSK.STGKEY", "Cl\u00E9 de\nm\u00E9moire" },
        { "KM5ASSTGSK.STGKEY.ENUM.-1", "" },
        { "KM5ASSTGSK.ALLOCATION", "Allocation (ko)" },
        { "KM5ASSTGSK.PCTUSED", "Pourcentage\nutilis\u00E9" },
        { "KM5ASSTGSK.REALSTOR", "M\u00E9moire\nr\u00E9elle (ko)" },
        { "KM5ASSTGSK.ALLOCBLKS", "Blocs\nallou\u00E9s" },
        { "KM5ASSTGSK.ADDRLBLK", "Bloc adresse\nla plus basse" },
        { "KM5ASSTGSK.FREESTOR", "M\u00E9moire\nlibre" },
        { "KM5ASSTGSK.FREEBLKS", "Blocs\nlibres" },
        { "KM5ASSTGSK.LGFREEBLK", "Bloc libre\nle plus grand" },
        { "KM5ASSTGSK.LGFREEBLK.ENUM.-1", "" },
        { "KM5ASSTGSK.USAGE", "Utilisation" },
        { "KM5ASSTGSK.USAGE.ENUM.0", "n/a" },
        { "KM5ASSTGSK.USAGE.ENUM.1", "D\u00E9tenue" },
        { "KM5ASSTGSK.USAGE.ENUM.2", "Partag\u00E9" },
        { "KM5ASSTGSK.USAGE.ENUM.3", "D\u00E9t/Part" },
        { "KM5ASSTGSK.LSQATOTL", "Total\nLSQA" },
        { "KM5ASSTGSK.LSQAALLOC", "LSQA\nallou\u00E9e" },
        { "KM5ASSTGSK.LSQAAVAIL", "LSQA\ndisponible" },
        { "KM5ASSTGSK.LSQALARGE", "LSQA la plus grande\ndisponible" },
        { "KM5ASSTGSK.PCTLSQA", "Pourcentage LSQA\nallou\u00E9" },
        { "KM5ASSTGSK.ELSQATOTL", "Total\nELSQA" },
        { "KM5ASSTGSK.ELSQAALLOC", "ELSQA\nallou\u00E9e" },
        { "KM5ASSTGSK.ELSQAAVAIL", "ELSQA\ndisponible" },
        { "KM5ASSTGSK.ELSQALARGE", "ELSQA la plus grande\ndisponible" },
        { "KM5ASSTGSK.PCTELSQA", "Pourcentage ELSQA\nallou\u00E9" },
        { "KM5ASSTGSK.LPRIVAVAIL", "Priv\u00E9 bas\ndisponible" },
        { "KM5ASSTGSK.EPRIVAVAIL", "Priv\u00E9 \u00E9tendu\ndisponible" },
        { "KM5ASSTGSK.PRIVAVAIL", "Priv\u00E9\ndisponible" },

        };

      // RECTYPE has no ENUM.3 row, so code 3 has no text in this table. Several headings carry
      // their unit "(ko)" inside the label itself.
      return contents;
    }

    /**
     * Builds the KM5CMSTGSK rows. RECTYPE codes 1 and 2 carry the same text as RECTYPE in the
     * M5ZFSKER table. LGFREBKPCT holds two \n breaks, so its heading has three lines where the
     * others have at most two.
     */
    public Object[][] _oM96()
    { Object contents[][] = new Object[][] {

        { "TABLE.KM5CMSTGSK.OBJECT", "Sous-cl\u00E9 de m\u00E9moire commune KM5" },
        { "KM5CMSTGSK.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "KM5CMSTGSK.AREA", "Zone" },
        { "KM5CMSTGSK.RECTYPE", "Type\nd'enregistrement" },
        { "KM5CMSTGSK.RECTYPE.ENUM.1", "D\u00E9tails" },
        { "KM5CMSTGSK.RECTYPE.ENUM.2", "R\u00E9capitulatif" },
        { "KM5CMSTGSK.SUBPOOL", "Sous-portion de m\u00E9moire" },
        { "KM5CMSTGSK.STGKEY", "Cl\u00E9 de\nm\u00E9moire" },
        { "KM5CMSTGSK.EXTENTS", "Etendu" },
        { "KM5CMSTGSK.ALLOCSTG", "M\u00E9moire\nallou\u00E9e (ko)" },
        { "KM5CMSTGSK.ALOCPCTARA", "Pourcentage zone\nallou\u00E9" },
        { "KM5CMSTGSK.STORUSED", "M\u00E9moire\nutilis\u00E9e (ko)" },
        { "KM5CMSTGSK.STORUSEPAR", "Pourcentage zone\nm\u00E9moire utilis\u00E9e" },
        { "KM5CMSTGSK.STORUSEPAL", "Pourcentage allou\u00E9\nde la m\u00E9moire utilis\u00E9e" },
        { "KM5CMSTGSK.LGFREEBLK", "Bloc libre\nle plus grand" },
        { "KM5CMSTGSK.LGFREBKPCT", "Pct allou\u00E9 du\nbloc libre\nle plus grand" },
        { "KM5CMSTGSK.FREESTOR", "Total\nm\u00E9moire libre (ko)" },
        { "KM5CMSTGSK.FREESTORPT", "Pourcentage\nm\u00E9moire libre" },
        { "KM5CMSTGSK.TOTSIZE", "Taille\ntotale (ko)" },
        };

      // Returns 19 rows. Unlike the KM5ASSTGSK table, this table has no ENUM.-1 rows for SUBPOOL,
      // STGKEY or LGFREEBLK, so only the RECTYPE codes have text here.
      return contents;
    }

/*
 * Supplies French display text for several monitoring tables as key/value pairs. Each public
 * method returns a newly built array of two-element rows, where the first element is a string key
 * and the second is the label. Keys take three shapes: TABLE.<table>.OBJECT holds the table title,
 * <table>.<column> holds a column heading, and <table>.<column>.ENUM.<raw value> holds the text
 * shown in place of one specific raw value. The methods share no state and need no calling order.
 * Each method covers a single table prefix, so keys from different methods never collide. Embedded
 * \n characters mark the line breaks inside multi-line labels.
 */
/**
 * Extends ResourceBundle and implements Versioned but declares no fields, so every label is
 * rebuilt from string literals each time one of the methods below is called.
 */
                /**
                 * Covers the KM5STGSTAT table. The row type, shortage type, shortage level, frame
                 * type and event status columns each carry ENUM rows that map raw codes to words.
                 * For example, a shortage level of 103 is matched by the key
                 * KM5STGSTAT.STGSHLEVL.ENUM.103 and shows "Critique". Code 0 maps to "Non
                 * disponible" for the shortage type, shortage level and frame type columns. For
                 * event status, code 0 maps to a single space, which gives a label that looks
                 * blank but is not empty.
                 */
                public Object[][] _oM97() {
                                // A fresh outer array and fresh inner rows are allocated on every
                                // call, and the strings are immutable. A caller that rearranges or
                                // overwrites the returned rows therefore cannot change what later
                                // calls return.
                                return new Object[][]{
                                {"TABLE.KM5STGSTAT.OBJECT","Statut du manque de mémoire KM5"},
                                {"KM5STGSTAT.ORIGINNODE","Système\ngéré"},
                                {"KM5STGSTAT.ASNAME","Nom d'espace\nadresse"},
                                {"KM5STGSTAT.RECTYPE","Type\nd'enregistrement"},
                                {"KM5STGSTAT.RECTYPE.ENUM.1","Détails"},
                                {"KM5STGSTAT.RECTYPE.ENUM.2","Récapitulatif"},
                                {"KM5STGSTAT.RECTYPE.ENUM.3","Tendance"},
                                {"KM5STGSTAT.STGSHTYPE","Type de\nmanque de mémoire"},
                                {"KM5STGSTAT.STGSHTYPE.ENUM.0","Non disponible"},
                                {"KM5STGSTAT.STGSHTYPE.ENUM.10","Pageable Storage (Mémoire paginable)"},
                                {"KM5STGSTAT.STGSHTYPE.ENUM.20","Mémoire secondaire"},
                                {"KM5STGSTAT.STGSHTYPE.ENUM.30","Rupture des files d'attente de cadres disponibles"},
                                {"KM5STGSTAT.STGSHTYPE.ENUM.40","Rupture des files d'attente de cadres préférés"},
                                {"KM5STGSTAT.STGSHLEVL","Niveau de manque\nde mémoire"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.0","Non disponible"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.101","Avertissement"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.102","Rupture"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.103","Critique"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.104","Corrigé"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.105","Avertissement appli"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.106","Avertissement appli corrigé"},
                                {"KM5STGSTAT.FRAMETYPE","Type de cadre\nrequis"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.0","Non disponible"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.1","Cadres paginables DREF corrigés"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.2","Cadres paginables en réel"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.3","Cadres paginables bas"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.4","Cadres paginables étendus"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.5","Cadres secondaires"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.6","Cadres en file d'attente disponibles"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.7","Cadres en file d'attente préférés"},
                                {"KM5STGSTAT.EVENTRATE","Evénements\npar jour"},
                                {"KM5STGSTAT.TIMESPAN","Intervalle\n(jours)"},
                                {"KM5STGSTAT.FRAMESREQD","Cadres\nrequis"},
                                {"KM5STGSTAT.FRAMESUSED","Cadres\nutilisés"},
                                {"KM5STGSTAT.FRAMESRPCT","Pourcentage\ncadres requis"},
                                {"KM5STGSTAT.TIMEEVENT","Heure\nde l'événement"},
                                {"KM5STGSTAT.EVENTSTAT","Statut des événements"},
                                {"KM5STGSTAT.EVENTSTAT.ENUM.0"," "},
                                {"KM5STGSTAT.EVENTSTAT.ENUM.1","Evénements actifs"},
                                {"KM5STGSTAT.EVENTSTAT.ENUM.2","Aucun événement actif"},
                                };
                }
                        
                /**
                 * Covers the KM5ZAWAL table. The ANSCORE, UNIQMSG and INVTIME columns appear once
                 * as a current column and again as suffixed variants 012 through 016. Each ENUM
                 * key repeats the full column key, so every variant needs its own copy of its
                 * sentinel label. A new variant must bring its own ENUM rows as well as its
                 * heading. A raw value of -1 is matched through key text that includes the minus
                 * sign. For example, KM5ZAWAL.UNIQMSG014.ENUM.-1 yields "Non disponible".
                 */
                public Object[][] _oM98() {
                                // The client and server status codes are listed in string order of
                                // their key text, not in numeric order. For server status that
                                // gives 0, 1, 10, 11, 2 and onward to 9, and the client status
                                // list starts with 128 before 16, 32 and 64. Only the key text
                                // ties a label to a value. Each INVTIME column has two
                                // sixteen-digit ENUM keys, and both map to the same "Non
                                // disponible" text. The WORKCOL entry's label is identical to its
                                // own column name.
                                return new Object[][]{
                                {"TABLE.KM5ZAWAL.OBJECT","Analyse KM5 zAware"},
                                {"KM5ZAWAL.ORIGINNODE","Système\ngéré"},
                                {"KM5ZAWAL.PLXNAME","Nom\nSysplex"},
                                {"KM5ZAWAL.SYSNAME","Nom du\nsystème"},
                                {"KM5ZAWAL.LPARNAME","Nom de\npartition logique"},
                                {"KM5ZAWAL.ZAISLOC","Emplacement\nzAware"},
                                {"KM5ZAWAL.ZAISPORT","Port\nzAware"},
                                {"KM5ZAWAL.ZAICSTAT","Statut\nClient\nzAware"},
                                {"KM5ZAWAL.ZAICSTAT.ENUM.128","Non disponible"},
                                {"KM5ZAWAL.ZAICSTAT.ENUM.16","Client mis au repos"},
                                {"KM5ZAWAL.ZAICSTAT.ENUM.32","Client Actif"},
                                {"KM5ZAWAL.ZAICSTAT.ENUM.64","Disponible"},
                                {"KM5ZAWAL.ZAISSTAT","Statut\nServeur\nzAware"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.0","Actif"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.1","Données d'identification introuvables"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.10","Erreur de syntaxe des données d'identification"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.11","Données d'identification stockées"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.2","Données d'identification non valides"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.3","Certificat expiré"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.4","Erreur de configuration AT-TLS"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.5","Erreur de configuration ICSF"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.6","Erreur de traitement SEGG"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.7","Echec de l'analyse"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.8","Serveur non défini"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.9","Erreur de sauvegarde des données d'identification"},
                                {"KM5ZAWAL.ZAISVER","Version\nzAware"},
                                {"KM5ZAWAL.ZAISVER.ENUM.-1",""},
                                {"KM5ZAWAL.INVSIZE","Taille de\nl'intervalle"},
                                {"KM5ZAWAL.ANSCORE","Indice\nd'anomalie\nen cours"},
                                {"KM5ZAWAL.ANSCORE.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.ANSCORE012","Indice\nd'anomalie 02"},
                                {"KM5ZAWAL.ANSCORE012.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.ANSCORE013","Indice\nd'anomalie 03"},
                                {"KM5ZAWAL.ANSCORE013.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.ANSCORE014","Indice\nd'anomalie 04"},
                                {"KM5ZAWAL.ANSCORE014.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.ANSCORE015","Indice\nd'anomalie 05"},
                                {"KM5ZAWAL.ANSCORE015.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.ANSCORE016","Indice\nd'anomalie 06"},
                                {"KM5ZAWAL.ANSCORE016.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.UNIQMSG","Messages\nuniques\nen cours"},
                                {"KM5ZAWAL.UNIQMSG.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.UNIQMSG012","Messages\nuniques 02"},
                                {"KM5ZAWAL.UNIQMSG012.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.UNIQMSG013","Messages\nuniques 03"},
                                {"KM5ZAWAL.UNIQMSG013.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.UNIQMSG014","Messages\nuniques 04"},
                                {"KM5ZAWAL.UNIQMSG014.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.UNIQMSG015","Messages\nuniques 05"},
                                {"KM5ZAWAL.UNIQMSG015.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.UNIQMSG016","Messages\nuniques 06"},
                                {"KM5ZAWAL.UNIQMSG016.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.INVTIME","Temps\nd'intervalle\nen cours"},
                                {"KM5ZAWAL.INVTIME.ENUM.0000000000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME.ENUM.1000101000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME012","Temps\nd'intervalle 02"},
                                {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME013","Temps\nd'intervalle 03"},
                                {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME013.ENUM.1000101000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME014","Temps\nd'intervalle 04"},
                                {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME014.ENUM.1000101000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME015","Temps\nd'intervalle 05"},
                                {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME015.ENUM.1000101000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME016","Temps\nd'intervalle 06"},
                                {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME016.ENUM.1000101000000000","Non disponible"},
                                {"KM5ZAWAL.WORKCOL","WORKCOL"},
                                };
                }
                        
                /**
                 * Covers the KM5ZACRED table. The table title repeats the table name, and each of
                 * the six column keys maps to a single asterisk, so no translated wording is
                 * supplied for any of its columns or values.
                 */
                public Object[][] _oM99() {
                                // Seven rows: one title row plus one row per column. None of them
                                // has an ENUM suffix, so any raw value in these columns has no
                                // value label here.
                                return new Object[][]{
                                {"TABLE.KM5ZACRED.OBJECT","KM5ZACRED"},
                                {"KM5ZACRED.KEY1","*"},
                                {"KM5ZACRED.URL","*"},
                                {"KM5ZACRED.UID","*"},
                                {"KM5ZACRED.EPWD","*"},
                                {"KM5ZACRED.CDTE","*"},
                                {"KM5ZACRED.PDTE","*"},
                                };
                }
                        
                /**
                 * Covers the M5CPCSUMH table, whose prefix has no leading K; keys must use that
                 * exact spelling to match. Each physical-percentage processor column maps -1 to a
                 * processor-specific "Aucun … en ligne" message instead of the generic "Non
                 * disponible". The adjustment reason column keeps two separate sentinels: -1 gives
                 * "Non disponible" and -2 gives "Inconnu". A raw reason of 1, matched through
                 * M5CPCSUMH.CAPADJRSN.ENUM.1, shows "Economie d'énergie".
                 */
                public Object[][] _oM100() {
                                // The RMF status column has labels only for codes 1, 2 and 3, and
                                // other codes have no ENUM row here. LASTCOL maps to an asterisk.
                                // LPPBPU, RECUETIME and RECUSTIME are listed after LASTCOL in the
                                // array. LPPBPU follows the same -1 pattern as the other processor
                                // columns, and the two UTC time columns carry headings only.
                                return new Object[][]{
                                {"TABLE.M5CPCSUMH.OBJECT","Historique récapitulatif sur la partition logique CPC"},
                                {"M5CPCSUMH.ORIGINNODE","Système\ngéré"},
                                {"M5CPCSUMH.LPNAME","Nom de\npartition logique"},
                                {"M5CPCSUMH.CPCSERIAL","Numéro de série\nCPC"},
                                {"M5CPCSUMH.PCTMSUCP","Capacité MSU\neffective"},
                                {"M5CPCSUMH.CAPADJUST","Indicateur de\ncapacité"},
                                {"M5CPCSUMH.CAPADJUST.ENUM.-1","Non disponible"},
                                {"M5CPCSUMH.CAPADJRSN","Raison de\nl'ajustement"},
                                {"M5CPCSUMH.CAPADJRSN.ENUM.-1","Non disponible"},
                                {"M5CPCSUMH.CAPADJRSN.ENUM.-2","Inconnu"},
                                {"M5CPCSUMH.CAPADJRSN.ENUM.0","Aucun(e)"},
                                {"M5CPCSUMH.CAPADJRSN.ENUM.1","Economie d'énergie"},
                                {"M5CPCSUMH.CAPADJRSN.ENUM.2","Machine"},
                                {"M5CPCSUMH.LPPCPU","% physique\nProcesseur central standard"},
                                {"M5CPCSUMH.LPPCPU.ENUM.-1","Aucun GCP en ligne"},
                                {"M5CPCSUMH.LPPAPU","% physique\nzAAP"},
                                {"M5CPCSUMH.LPPAPU.ENUM.-1","Aucun zAAP en ligne"},
                                {"M5CPCSUMH.LPPIPU","% physique\nzIIP"},
                                {"M5CPCSUMH.LPPIPU.ENUM.-1","Aucun zIIP en ligne"},
                                {"M5CPCSUMH.LPPFPU","% physique\nIFL"},
                                {"M5CPCSUMH.LPPFPU.ENUM.-1","Aucun IFL en ligne"},
                                {"M5CPCSUMH.LPPXPU","% physique\nICF"},
                                {"M5CPCSUMH.LPPXPU.ENUM.-1","Aucun ICF en ligne"},
                                {"M5CPCSUMH.RECETIME","Date/Heure\nd'enregistrement"},
                                {"M5CPCSUMH.RECSTIME","Heure de début\nd'enregistrement"},
                                {"M5CPCSUMH.SAMPSEC","Période\nd'échantillonnage"},
                                {"M5CPCSUMH.RMFSTAT","Statut RMF"},
                                {"M5CPCSUMH.RMFSTAT.ENUM.1","Historique à court terme RMF actif"},
                                {"M5CPCSUMH.RMFSTAT.ENUM.2","Aucune activité de rapport RMF CPC"},
                                {"M5CPCSUMH.RMFSTAT.ENUM.3","DDS RMF non disponible"},
                                {"M5CPCSUMH.LASTCOL","*"},
                                {"M5CPCSUMH.LPPBPU","Pourcentage physique\ndu zCBP"},
                                {"M5CPCSUMH.LPPBPU.ENUM.-1","Aucun zCBP en ligne"},
                                {"M5CPCSUMH.RECUETIME","Heure de fin\nd'enregstrement\nUTC"},
                                {"M5CPCSUMH.RECUSTIME","Heure de début\nd'enregistrement\nUTC"},
                                };
                }

/**
 * French table and column label strings for the CPC detail and common storage
 * usage history tables.
 */
   /**
    * Returns the pairs for the M5CPCDETH table. Every row holds exactly two elements, the key
    * first and its String text second; the array is typed Object[][], so a reader must cast the
    * second element to get a String. Because the array initializer below runs on every call, each
    * call yields a new outer array and new row arrays. A caller that replaces a row or an element
    * therefore changes only its own copy, while the String objects inside are shared and
    * immutable.
    */
   public Object[][] _oM101()
   {
      // ENUM rows follow a few patterns, and new columns must pick one. Numeric measures map -1 to
      // "Non disponible" and -3 to an empty label. The four weight columns (LPARCPUWIN, WMN, WMX,
      // WGT) add -2 for "Dédié". Yes and no flags map 0 to "Non", 1 to "Oui", 255 to "Non
      // disponible" and 253 to an empty label, except LPARGRP4HI, which uses 2 for "Non
      // disponible". LPARCAPOPT and LPARCAPIOP add 2 for "Mixte". LPHWCAPIND maps 17, 18, 33 and
      // 34 to two-word answers, "Non Non", "Non Oui", "Oui Non" and "Oui Oui". The LPMT columns
      // define only -1. Rows are not in numeric order: the LPHWCAPIND rows for 33 and 34 come
      // after the row for 255.
      Object[][]  oContents = 
      {
         { "TABLE.M5CPCDETH.OBJECT", "Historique des informations d\u00E9taill\u00E9es sur la partition logique CPC" },
         { "M5CPCDETH.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
         { "M5CPCDETH.LPNAME", "Nom de\npartition logique" },
         { "M5CPCDETH.CPCSERIAL", "Num\u00E9ro de s\u00E9rie\nCPC" },
         { "M5CPCDETH.LPARCPTYPE", "Type de processeur central\nLPAR" },
         { "M5CPCDETH.LPARCPTYPE.ENUM.0", "Inconnu" },
         { "M5CPCDETH.LPARCPTYPE.ENUM.1", "GCP" },
         { "M5CPCDETH.LPARCPTYPE.ENUM.2", "AAP" },
         { "M5CPCDETH.LPARCPTYPE.ENUM.3", "IIP" },
         { "M5CPCDETH.LPARCPTYPE.ENUM.4", "ICF" },
         { "M5CPCDETH.LPARCPTYPE.ENUM.5", "IFL" },
         { "M5CPCDETH.LPARMSUDEF", "Capacit\u00E9 MSU\nd\u00E9finie" },
         { "M5CPCDETH.LPARMSUDEF.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARMSUDEF.ENUM.-3", "" },
         { "M5CPCDETH.LPARMSUDEF.ENUM.0", "Aucun(e)" },
         { "M5CPCDETH.LPARMSUACT", "Unit\u00E9s MSU r\u00E9elles\nconsomm\u00E9es" },
         { "M5CPCDETH.LPARMSUACT.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARMSUACT.ENUM.-3", "" },
         { "M5CPCDETH.LPARDEFIND", "Capacit\u00E9\nd\u00E9finie" },
         { "M5CPCDETH.LPARDEFIND.ENUM.0", "Non" },
         { "M5CPCDETH.LPARDEFIND.ENUM.1", "Oui" },
         { "M5CPCDETH.LPARDEFIND.ENUM.253", "" },
         { "M5CPCDETH.LPARDEFIND.ENUM.255", "Non disponible" },
         { "M5CPCDETH.LPARCPUNUM", "Processeurs centraux moyens\nlogiques" },
         { "M5CPCDETH.LPARCPUNUM.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARCPUNUM.ENUM.-3", "" },
         { "M5CPCDETH.LPARCPUWIN", "Poids\ninitial" },
         { "M5CPCDETH.LPARCPUWIN.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARCPUWIN.ENUM.-2", "D\u00E9di\u00E9" },
         { "M5CPCDETH.LPARCPUWIN.ENUM.-3", "" },
         { "M5CPCDETH.LPARCPUWMN", "Poids\nminimal" },
         { "M5CPCDETH.LPARCPUWMN.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARCPUWMN.ENUM.-2", "D\u00E9di\u00E9" },
         { "M5CPCDETH.LPARCPUWMN.ENUM.-3", "" },
         { "M5CPCDETH.LPARCPUWMX", "Poids\nmaximal" },
         { "M5CPCDETH.LPARCPUWMX.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARCPUWMX.ENUM.-2", "D\u00E9di\u00E9" },
         { "M5CPCDETH.LPARCPUWMX.ENUM.-3", "" },
         { "M5CPCDETH.LPARCPUWGT", "Poids\nen cours" },
         { "M5CPCDETH.LPARCPUWGT.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARCPUWGT.ENUM.-2", "D\u00E9di\u00E9" },
         { "M5CPCDETH.LPARCPUWGT.ENUM.-3", "" },
         { "M5CPCDETH.PHYSCPUTOT", "Pourcentage total de\nprocesseur central physique" },
         { "M5CPCDETH.PHYSCPUTOT.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.PHYSCPUTOT.ENUM.-3", "" },
         { "M5CPCDETH.PHYSCPUEFF", "Pourcentage effectif de\nprocesseur central physique" },
         { "M5CPCDETH.PHYSCPUEFF.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.PHYSCPUEFF.ENUM.-3", "" },
         { "M5CPCDETH.PHYSCPUOVH", "Pourcentage de surcharge\nprocesseur central physique" },
         { "M5CPCDETH.PHYSCPUOVH.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.PHYSCPUOVH.ENUM.-3", "" },
         { "M5CPCDETH.LOGCCPUTOT", "Pourcentage total de\nprocesseur central logique" },
         { "M5CPCDETH.LOGCCPUTOT.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LOGCCPUTOT.ENUM.-3", "" },
         { "M5CPCDETH.LOGCCPUEFF", "Pourcentage effectif de\nprocesseur central logique" },
         { "M5CPCDETH.LOGCCPUEFF.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LOGCCPUEFF.ENUM.-3", "" },
         { "M5CPCDETH.LPAR4HRAVG", "Moyenne mobile\n4 heures LPAR" },
         { "M5CPCDETH.LPAR4HRAVG.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPAR4HRAVG.ENUM.-3", "" },
         { "M5CPCDETH.LPAR4HRMAX", "Moyenne mobile\n4 heures maximum" },
         { "M5CPCDETH.LPAR4HRMAX.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPAR4HRMAX.ENUM.-3", "" },
         { "M5CPCDETH.LPARGRPNAM", "Nom du\ngroupe LPAR" },
         { "M5CPCDETH.LPARGRPLIM", "Limite de capacit\u00E9\ndu groupe de LPAR" },
         { "M5CPCDETH.LPARGRPLIM.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARGRPLIM.ENUM.-3", "" },
         { "M5CPCDETH.LPARGRPMIN", "Autorisation groupe\nminimum LPAR" },
         { "M5CPCDETH.LPARGRPMIN.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARGRPMIN.ENUM.-3", "" },
         { "M5CPCDETH.LPARGRPMAX", "Autorisation groupe\nmaximum LPAR" },
         { "M5CPCDETH.LPARGRPMAX.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARGRPMAX.ENUM.-3", "" },
         { "M5CPCDETH.LPARCAPPCT", "Pourcentage\nPlafonnement LPAR" },
         { "M5CPCDETH.LPARCAPPCT.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARCAPPCT.ENUM.-3", "" },
         { "M5CPCDETH.LPARCLUST", "Nom du\ncluster LPAR" },
         { "M5CPCDETH.LPARCSTR", "M\u00E9gaoctets de stockage\nconfigur\u00E9s LPAR" },
         { "M5CPCDETH.LPARCSTR.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARCSTR.ENUM.-3", "" },
         { "M5CPCDETH.LPARHDNMHI", "Logiciels sous licence Elev\u00E9\nPartage" },
         { "M5CPCDETH.LPARHDNMHI.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARHDNMHI.ENUM.-3", "" },
         { "M5CPCDETH.LPARHDNMMD", "Logiciels sous licence Moyen\nPartage" },
         { "M5CPCDETH.LPARHDNMMD.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARHDNMMD.ENUM.-3", "" },
         { "M5CPCDETH.LPARHDNMLO", "Logiciels sous licence Faible\nPartage" },
         { "M5CPCDETH.LPARHDNMLO.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARHDNMLO.ENUM.-3", "" },
         { "M5CPCDETH.LPARHDPCNT", "% de part de physique\ndu processeur logique" },
         { "M5CPCDETH.LPARHDPCNT.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARHDPCNT.ENUM.-3", "" },
         { "M5CPCDETH.LPARGRPUNU", "Moyenne des unit\u00E9s MSU inutilis\u00E9es\ndu groupe de partitions logiques" },
         { "M5CPCDETH.LPARGRPUNU.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARGRPUNU.ENUM.-3", "" },
         { "M5CPCDETH.LPARGRPTCP", "Temps jusqu'au plafonnement\ndu groupe de partitions logiques" },
         { "M5CPCDETH.LPARGRPTCP.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARGRPTCP.ENUM.-3", "" },
         { "M5CPCDETH.LPARTIMCAP", "Temps jusqu'au plafonnement\nde la partition logique" },
         { "M5CPCDETH.LPARTIMCAP.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARTIMCAP.ENUM.-3", "" },
         { "M5CPCDETH.LPARGRP4HI", "Groupe de partitions logiques\nactif 4 heures" },
         { "M5CPCDETH.LPARGRP4HI.ENUM.0", "Non" },
         { "M5CPCDETH.LPARGRP4HI.ENUM.1", "Oui" },
         { "M5CPCDETH.LPARGRP4HI.ENUM.2", "Non disponible" },
         { "M5CPCDETH.LPARGRP4HI.ENUM.253", "" },
         { "M5CPCDETH.LPARABSCAP", "Limite de capacit\u00E9\nabsolue" },
         { "M5CPCDETH.LPARABSCAP.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPARABSCAP.ENUM.-3", "" },
         { "M5CPCDETH.LPARCAPOPT", "Option de\nplafonnement" },
         { "M5CPCDETH.LPARCAPOPT.ENUM.0", "Non" },
         { "M5CPCDETH.LPARCAPOPT.ENUM.1", "Oui" },
         { "M5CPCDETH.LPARCAPOPT.ENUM.2", "Mixte" },
         { "M5CPCDETH.LPARCAPOPT.ENUM.253", "" },
         { "M5CPCDETH.LPARCAPOPT.ENUM.255", "Non disponible" },
         { "M5CPCDETH.LPARCAPIOP", "Option de\nplafonnement initial" },
         { "M5CPCDETH.LPARCAPIOP.ENUM.0", "Non" },
         { "M5CPCDETH.LPARCAPIOP.ENUM.1", "Oui" },
         { "M5CPCDETH.LPARCAPIOP.ENUM.2", "Mixte" },
         { "M5CPCDETH.LPARCAPIOP.ENUM.253", "" },
         { "M5CPCDETH.LPARCAPIOP.ENUM.255", "Non disponible" },
         { "M5CPCDETH.RECETIME", "Heure de fin\nd'enregistrement" },
         { "M5CPCDETH.RECSTIME", "Heure de d\u00E9but\nd'enregistrement" },
         { "M5CPCDETH.SAMPSEC", "P\u00E9riode\nd'\u00E9chantillonnage" },
         { "M5CPCDETH.RMFSTAT", "Statut RMF" },
         { "M5CPCDETH.RMFSTAT.ENUM.1", "Historique \u00E0 court terme RMF actif" },
         { "M5CPCDETH.RMFSTAT.ENUM.2", "Aucune activit\u00E9 de rapport RMF CPC" },
         { "M5CPCDETH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
         { "M5CPCDETH.LASTCOL", "*" },
         { "M5CPCDETH.LPHWCAPIND", "Plafond du groupe\nHW du plafond HW" },
         { "M5CPCDETH.LPHWCAPIND.ENUM.0", "Inconnu" },
         { "M5CPCDETH.LPHWCAPIND.ENUM.17", "Non Non" },
         { "M5CPCDETH.LPHWCAPIND.ENUM.18", "Non Oui" },
         { "M5CPCDETH.LPHWCAPIND.ENUM.253", "" },
         { "M5CPCDETH.LPHWCAPIND.ENUM.255", "Non disponible" },
         { "M5CPCDETH.LPHWCAPIND.ENUM.33", "Oui Non" },
         { "M5CPCDETH.LPHWCAPIND.ENUM.34", "Oui Oui" },
         { "M5CPCDETH.LPHWGRCAPL", "Limite du groupe\nde plafonnement absolu" },
         { "M5CPCDETH.LPHWGRCAPL.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPHWGRCAPL.ENUM.-3", "" },
         { "M5CPCDETH.LPHWGRNAME", "Nom du groupe\nmat\u00E9riel" },
         { "M5CPCDETH.LPBOOSTIIP", "Stimulation du zIIP\nde la r\u00E9cup\u00E9ration du syst\u00E8me" },
         { "M5CPCDETH.LPBOOSTIIP.ENUM.0", "Inconnu" },
         { "M5CPCDETH.LPBOOSTIIP.ENUM.1", "Non" },
         { "M5CPCDETH.LPBOOSTIIP.ENUM.2", "Oui" },
         { "M5CPCDETH.LPBOOSTIIP.ENUM.253", "" },
         { "M5CPCDETH.LPBOOSTIIP.ENUM.255", "Non disponible" },
         { "M5CPCDETH.LPBOOSTSPD", "Stimulation de la vitesse\nde la r\u00E9cup\u00E9ration du syst\u00E8me" },
         { "M5CPCDETH.LPBOOSTSPD.ENUM.0", "Inconnu" },
         { "M5CPCDETH.LPBOOSTSPD.ENUM.1", "Non" },
         { "M5CPCDETH.LPBOOSTSPD.ENUM.2", "Oui" },
         { "M5CPCDETH.LPBOOSTSPD.ENUM.253", "" },
         { "M5CPCDETH.LPBOOSTSPD.ENUM.255", "Non disponible" },
         { "M5CPCDETH.LPBOOSTCLS", "Classe de stimulation\nde la r\u00E9cup\u00E9ration du syst\u00E8me" },
         { "M5CPCDETH.LPBOOSTCLS.ENUM.0", "Inconnu" },
         { "M5CPCDETH.LPBOOSTCLS.ENUM.1", "Aucun(e)" },
         { "M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL" },
         { "M5CPCDETH.LPBOOSTCLS.ENUM.253", "" },
         { "M5CPCDETH.LPBOOSTCLS.ENUM.255", "Non disponible" },
         { "M5CPCDETH.LPBOOSTCLS.ENUM.3", "Arr\u00EAt" },
         { "M5CPCDETH.LPBOOSTCLS.ENUM.4", "R\u00E9cup\u00E9ration" },
         { "M5CPCDETH.LPMTMXCAPC", "Nombre maximum de processeurs universels\ndu facteur de capacit\u00E9" },
         { "M5CPCDETH.LPMTMXCAPC.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPMTMXCAPI", "Nombre maximum de zIIP\ndu facteur de capacit\u00E9" },
         { "M5CPCDETH.LPMTMXCAPI.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPMTMODEC", "Processeurs universels du mode\nUnit\u00E9s d'ex\u00E9cution multiples" },
         { "M5CPCDETH.LPMTMODEC.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPMTMODEI", "zIIP du mode\nUnit\u00E9s d'ex\u00E9cution multiples" },
         { "M5CPCDETH.LPMTMODEI.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPMTCAPFC", "Processeurs universels atteints du\nfacteur de plafonnement" },
         { "M5CPCDETH.LPMTCAPFC.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPMTCAPFI", "zIIP atteints\ndu facteur de plafonnement" },
         { "M5CPCDETH.LPMTCAPFI.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPMTTHRDC", "Processeurs universels de la densit\u00E9 de\nl'unit\u00E9 d'ex\u00E9cution moyenne" },
         { "M5CPCDETH.LPMTTHRDC.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPMTTHRDI", "zIIP de la densit\u00E9 de\nl'unit\u00E9 d'ex\u00E9cution moyenne" },
         { "M5CPCDETH.LPMTTHRDI.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPMTCORPRC", "Processeurs universels\ndu pourcentage de productivit\u00E9 du c\u0153ur" },
         { "M5CPCDETH.LPMTCORPRC.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.LPMTCORPRI", "zIIP\ndu pourcentage de productivit\u00E9 du c\u0153ur" },
         { "M5CPCDETH.LPMTCORPRI.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.SHRCPPERC", "Total CP\nphysiques partag\u00E9s" },
         { "M5CPCDETH.SHRCPPERC.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.SHRCPPERC.ENUM.-3", "" },
         { "M5CPCDETH.SHRZIPPERC", "Total zIIP\nphysiques partag\u00E9s" },
         { "M5CPCDETH.SHRZIPPERC.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.SHRZIPPERC.ENUM.-3", "" },
         { "M5CPCDETH.SHRICFPERC", "Total ICF\nphysiques partag\u00E9s" },
         { "M5CPCDETH.SHRICFPERC.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.SHRICFPERC.ENUM.-3", "" },
         { "M5CPCDETH.SHRIFLPERC", "Total IFL\nphysiques partag\u00E9s" },
         { "M5CPCDETH.SHRIFLPERC.ENUM.-1", "Non disponible" },
         { "M5CPCDETH.SHRIFLPERC.ENUM.-3", "" },
         { "M5CPCDETH.RECUETIME", "Heure de fin\nd'enregstrement\nUTC" },
         { "M5CPCDETH.RECUSTIME", "Heure de d\u00E9but\nd'enregistrement\nUTC" }
      };

      // Returns the array built on this call. No copy is kept in a field, so the next call builds
      // the whole table again.
      return (oContents);
   }

   /**
    * Returns the pairs for the M5STGCDTH table in the same two-element key and text form as
    * _oM101, again as a new array on every call. Each numeric column here defines only the -1
    * code, mapped to "Non disponible". No -3 code and no empty label appear, unlike the CPC table.
    * RMFSTAT uses the same codes 1 to 3 as the CPC table. Only the text for code 2 differs, since
    * it names STORC rather than CPC.
    */
   public Object[][] _oM102()
   {
      // ORIGINNODE, RECETIME, RECSTIME, SAMPSEC and RMFSTAT carry the same French wording as the
      // matching rows in _oM101, but under the M5STGCDTH prefix. Nothing links the two copies, so
      // changing a shared heading means editing both arrays. The SVCCLASS heading has no \n, so it
      // stays on a single line, while the other headings here break at the point their embedded
      // newline marks. A column that needs a new special value needs its own .ENUM.<code> row
      // under this prefix. Codes defined for the same column name in the CPC table do not carry
      // over, because the keys differ by prefix.
      Object[][]  oContents = 
      {
         { "TABLE.M5STGCDTH.OBJECT", "Historique d'utilisation de la m\u00E9moire commune" },
         { "M5STGCDTH.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
         { "M5STGCDTH.JOBNAME", "Nom du\ntravail" },
         { "M5STGCDTH.SVCCLASS", "Classe de service" },
         { "M5STGCDTH.ELAPTIME", "Temps\n\u00E9coul\u00E9" },
         { "M5STGCDTH.ELAPTIME.ENUM.-1", "Non disponible" },
         { "M5STGCDTH.PCTCSAUSE", "Pourcentage CSA\nen cours d'utilisation" },
         { "M5STGCDTH.PCTCSAUSE.ENUM.-1", "Non disponible" },
         { "M5STGCDTH.PCTECSUSE", "Pourcentage ECSA\nen cours d'utilisation" },
         { "M5STGCDTH.PCTECSUSE.ENUM.-1", "Non disponible" },
         { "M5STGCDTH.PCTSQAUSE", "Pourcentage SQA\nen cours d'utilisation" },
         { "M5STGCDTH.PCTSQAUSE.ENUM.-1", "Non disponible" },
         { "M5STGCDTH.PCTESQUSE", "Pourcentage ESQA\nen cours d'utilisation" },
         { "M5STGCDTH.PCTESQUSE.ENUM.-1", "Non disponible" },
         { "M5STGCDTH.AMTCSAUSE", "Capacit\u00E9 CSA\nen cours d'utilisation" },
         { "M5STGCDTH.AMTCSAUSE.ENUM.-1", "Non disponible" },
         { "M5STGCDTH.AMTECSUSE", "Capacit\u00E9 ECSA\nen cours d'utilisation" },
         { "M5STGCDTH.AMTECSUSE.ENUM.-1", "Non disponible" },
         { "M5STGCDTH.AMTSQAUSE", "Capacit\u00E9 SQA\nen cours d'utilisation" },
         { "M5STGCDTH.AMTSQAUSE.ENUM.-1", "Non disponible" },
         { "M5STGCDTH.AMTESQUSE", "Capacit\u00E9 ESQA\nen cours d'utilisation" },
         { "M5STGCDTH.AMTESQUSE.ENUM.-1", "Non disponible" },
         { "M5STGCDTH.RECETIME", "Heure de fin\nd'enregistrement" },
         { "M5STGCDTH.RECSTIME", "Heure de d\u00E9but\nd'enregistrement" },
         { "M5STGCDTH.SAMPSEC", "P\u00E9riode\nd'\u00E9chantillonnage" },
         { "M5STGCDTH.RMFSTAT", "Statut RMF" },
         { "M5STGCDTH.RMFSTAT.ENUM.1", "Historique \u00E0 court terme RMF actif" },
         { "M5STGCDTH.RMFSTAT.ENUM.2", "Aucune activit\u00E9 de rapport RMF STORC" },
         { "M5STGCDTH.RMFSTAT.ENUM.3", "DDS RMF non disponible" }
      };

      // Returns the storage table built on this call. Like the CPC method, it keeps nothing
      // between calls.
      return (oContents);
   }

/*
 * Supplies French display text for three report tables as key/text pairs, one method per table,
 * each returning a two-column array. Keys follow one pattern: TABLE.<table>.OBJECT for the table
 * title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<value> for the text
 * shown for one specific raw value of that column. The methods read no fields and share no state,
 * so they can be called in any order and as often as needed. Every key starts with its own table
 * name, so the three arrays never hold the same key and can be combined without one entry hiding
 * another.
 */
/**
 * The methods take their results only from the array literals inside them. A \n inside a heading
 * splits that heading over two lines, so "Nom du\ntravail" shows "Nom du" above "travail". Each
 * //$NON-NLS-1$ marker tells the Eclipse string externalization check that the literal on that
 * line is intended and should not be flagged; it has no effect at run time. When adding or editing
 * an entry, keep the key text and its marker together on the same line so the check stays quiet.
 */

    /** 
     * Mem Usage History for M5STGFDTH report  
     */ 
    public Object[][] _oM103() { 
        Object[][] contents = { 
      { 
  "TABLE.M5STGFDTH.OBJECT", //$NON-NLS-1$
  "Historique d'utilisation de la mémoire réelle" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.ORIGINNODE", //$NON-NLS-1$
  "Système\n" + //$NON-NLS-1$
  "géré" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.JOBNAME", //$NON-NLS-1$
  "Nom du\n" + //$NON-NLS-1$
  "travail" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.SVCCLASS", //$NON-NLS-1$
  "Classe de service" //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMESTOTL", //$NON-NLS-1$
  "Total\n" + //$NON-NLS-1$
  "cadres" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FRAMESTOTL.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMESACTV", //$NON-NLS-1$
  "Cadres\n" + //$NON-NLS-1$
  "actifs" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FRAMESACTV.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMESIDLE", //$NON-NLS-1$
  "Cadres\n" + //$NON-NLS-1$
  "inactifs" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FRAMESIDLE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMESWSET", //$NON-NLS-1$
  "Ensemble de projets\n" + //$NON-NLS-1$
  "de cadres actifs" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FRAMESWSET.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMESFIXD", //$NON-NLS-1$
  "Cadres actifs\n" + //$NON-NLS-1$
  "corrigés" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FRAMESFIXD.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMESDIV", //$NON-NLS-1$
  "Cadres actifs\n" + //$NON-NLS-1$
  "DIV" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FRAMESDIV.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.AUXSLOTS", //$NON-NLS-1$
  "Logements de mémoire\n" + //$NON-NLS-1$
  "auxiliaires" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.AUXSLOTS.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.PAGEINRATE", //$NON-NLS-1$
  "Débit de\n" + //$NON-NLS-1$
  "chargement de page" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.PAGEINRATE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.SHPGINRATE", //$NON-NLS-1$
  "Débit de chargement de page\n" + //$NON-NLS-1$
  "partagé" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.SHPGINRATE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.TOTSHRPGVW", //$NON-NLS-1$
  "Total affichages de\n" + //$NON-NLS-1$
  "pages partagés" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.TOTSHRPGVW.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.TOTSHRPGVL", //$NON-NLS-1$
  "Total des\n" + //$NON-NLS-1$
  "pages partagées valides" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.TOTSHRPGVL.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.SHRPGVRATE", //$NON-NLS-1$
  "Taux de validation\n" + //$NON-NLS-1$
  "des pages partagées" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.SHRPGVRATE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.NUMMOBJALO", //$NON-NLS-1$
  "Objets de mémoire\n" + //$NON-NLS-1$
  "alloués" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.NUMMOBJALO.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.NUM1MBFRAM", //$NON-NLS-1$
  "Cadres de 1 Mo\n" + //$NON-NLS-1$
  "en mémoire réelle" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.NUM1MBFRAM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.RECETIME", //$NON-NLS-1$
  "Heure de fin\n" + //$NON-NLS-1$
  "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.RECSTIME", //$NON-NLS-1$
  "Heure de début\n" + //$NON-NLS-1$
  "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.SAMPSEC", //$NON-NLS-1$
  "Période\n" + //$NON-NLS-1$
  "d'échantillonnage" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.RMFSTAT", //$NON-NLS-1$
  "Statut RMF" //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.RMFSTAT.ENUM.1", //$NON-NLS-1$
          "Historique à court terme RMF actif" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.RMFSTAT.ENUM.2", //$NON-NLS-1$
          "Aucune activité de rapport RMF STORF" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.RMFSTAT.ENUM.3", //$NON-NLS-1$
          "DDS RMF non disponible" //$NON-NLS-1$
      }, 
      { 
  "M5STGFDTH.FREEFRAMES", //$NON-NLS-1$
  "Cadres\n" + //$NON-NLS-1$
  "Freemained" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.FREEFRAMES.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.MEMOBJ2GBF", //$NON-NLS-1$
  "Objets mémoire\n" + //$NON-NLS-1$
  "2\u00a0Go fixe" //$NON-NLS-1$
      }, 
      { 
   "M5STGFDTH.MEMOBJ2GBF.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
  "M5STGFDTH.FRAMES2GBF", //$NON-NLS-1$
  "Pages 2\u00a0Go fixes\n" + //$NON-NLS-1$
  "en mémoire centrale" //$NON-NLS-1$
      }, 
      { 
    "M5STGFDTH.FRAMES2GBF.ENUM.-1", //$NON-NLS-1$
    "Non disponible"  //$NON-NLS-1$
   }, 
        }; 
        // Returns the array built on this call. The literal is evaluated anew each time the method
        // runs, so each caller gets its own outer array and its own rows. The String objects
        // inside are shared constants, because pieces joined with + are all literals and the
        // compiler folds each pair into a single string. The comma after the last row is legal
        // Java and adds no empty row, so the array length equals the number of braced pairs above
        // it.
        return contents; 
    }; 

    /** 
     * Address Space Cpu History for M5ASCPUTLH report  
     */ 
    public Object[][] _oM104() { 
        // CPU-usage table. It follows the same -1 rule for its percentage and time columns.
        // SVCCLASS, SVCCLASP, SAMPSEC and the two time columns have no -1 row. Two headings are
        // written differently. IIPWPHTP is one literal with \n in the middle, and the second piece
        // of TIMEONCP starts with a space. In both cases the lower line of the heading therefore
        // begins with a blank. The status values 1 to 3 match those of the memory table except for
        // the text of value 2. Adding a numeric column means one heading row plus one ENUM.-1 row.
        Object[][] contents = { 
      { 
    "TABLE.M5ASCPUTLH.OBJECT", //$NON-NLS-1$
    "Historique d'utilisation d'UC par l'espace d'adressage" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.ORIGINNODE", //$NON-NLS-1$
    "Système\n" + //$NON-NLS-1$
    "géré" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.JOBNAME", //$NON-NLS-1$
    "Nom du\n" + //$NON-NLS-1$
    "travail" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.CPUPCT", //$NON-NLS-1$
    "Pourcentage\n" + //$NON-NLS-1$
    "UC" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.CPUPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.TCBSRBP", //$NON-NLS-1$
    "Pourcentage d'UC à l'exclusion\n" + //$NON-NLS-1$
    "du temps SRB à domicile" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.TCBSRBP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.TCBPCT", //$NON-NLS-1$
    "Pourcentage\n" + //$NON-NLS-1$
    "de TCB" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.TCBPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.SRBPCT", //$NON-NLS-1$
    "Pourcentage\n" + //$NON-NLS-1$
    "de SRB" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.SRBPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.SVCCLASS", //$NON-NLS-1$
    "Classe de service" //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.SVCCLASP", //$NON-NLS-1$
    "Période de la classe\n" + //$NON-NLS-1$
    "de service" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.JCPUTM", //$NON-NLS-1$
    "Temps UC\n" + //$NON-NLS-1$
    "du travail" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.JCPUTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.IFACPPCT", //$NON-NLS-1$
    "% util IFA sur\n" + //$NON-NLS-1$
    "processeur central" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.IFACPPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.SUPCPPCT", //$NON-NLS-1$
    "% util zIIP sur\n" + //$NON-NLS-1$
    "processeur central" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.SUPCPPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.JASSTPCT", //$NON-NLS-1$
    "Pourcentage de service SRB\n" + //$NON-NLS-1$
    "supplémentaire du travail" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.JASSTPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.JPHTMPCT", //$NON-NLS-1$
    "Pourcentage de service SRB à domicile\n" + //$NON-NLS-1$
    "préemptible du travail" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.JPHTMPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.IFAWPHTP", //$NON-NLS-1$
    "Pourcentage IFA, y compris\n" + //$NON-NLS-1$
    "le temps SRB d'enclave à domicile" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.IFAWPHTP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.IIPWPHTP", //$NON-NLS-1$
    "Pourcentage zIIP\n incluant le temps SRB d'enclave à domicile" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.IIPWPHTP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.TIMEONCP", //$NON-NLS-1$
    "Pourcentage de temps d'activation\n" + //$NON-NLS-1$
    " de processeur central" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.TIMEONCP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.CPEAPPLP", //$NON-NLS-1$
    "Pourcentage GCP, y compris\n" + //$NON-NLS-1$
    "le temps SRB d'enclave à domicile" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.CPEAPPLP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.RECETIME", //$NON-NLS-1$
    "Heure de fin\n" + //$NON-NLS-1$
    "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.RECSTIME", //$NON-NLS-1$
    "Heure de début\n" + //$NON-NLS-1$
    "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.SAMPSEC", //$NON-NLS-1$
    "Période\n" + //$NON-NLS-1$
    "d'échantillonnage" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.RMFSTAT", //$NON-NLS-1$
    "Statut RMF" //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.RMFSTAT.ENUM.1", //$NON-NLS-1$
            "Historique à court terme RMF actif" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.RMFSTAT.ENUM.2", //$NON-NLS-1$
            "Aucune activité de rapport RMF PROCU" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.RMFSTAT.ENUM.3", //$NON-NLS-1$
            "DDS RMF non disponible" //$NON-NLS-1$
      }, 
      { 
    "M5ASCPUTLH.CBPCPPCT", //$NON-NLS-1$
    "Pourcentage d'utilisation du zCBP sur\n" + //$NON-NLS-1$
    "processeur central" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.CBPCPPCT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5ASCPUTLH.CBPWPHTP", //$NON-NLS-1$
    "Pourcentage d'utilisation du zCBP\n" + //$NON-NLS-1$
    "incluant le temps SRB de l'espace d'origine de l'enclave" //$NON-NLS-1$
      }, 
      { 
   "M5ASCPUTLH.CBPWPHTP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
        }; 
        // Returns a new array on every call, as the memory method does. Every row has exactly two
        // elements, so any code walking the array can take index 0 as the key and index 1 as the
        // text without checking the length. Keys here are unique within the array. If a second row
        // reused a key, two different texts would compete for the same lookup. Because of this, a
        // new column's heading key and its ENUM keys should be checked against the existing rows
        // before they are inserted.
        return contents; 
    }; 

    /** 
     * WLM service class resource history for M5MWLMPRH report  
     */ 
    public Object[][] _oM105() { 
        // Service-class table, which has more kinds of coded values. Numeric measures use -1 for
        // "Non disponible". Coded columns such as PERGLTYP, DEFMINMAXC, CRITSTOCPU, CPOFFHELPP,
        // INCLSPROCC and TENANTRPTC use 255 for that text instead, and CPOFFHELPP also maps 254 to
        // "Inconnu". TENANTSUPP takes 0 and 1 as well as 255. CLSTYPE is keyed by letters, and its
        // blank case uses the suffix ' ' with the quote marks as part of the key text. Suffixes
        // are text listed in string order, so ENUM.128 comes before ENUM.16. PERGIMP values 1 to 5
        // run from "Maximale" to "Minimale".
        Object[][] contents = { 
      { 
    "TABLE.M5MWLMPRH.OBJECT", //$NON-NLS-1$
    "Historique de ressources de classe de service WLM" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.ORIGINNODE", //$NON-NLS-1$
    "Système\n" + //$NON-NLS-1$
    "géré" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.CLSNAME", //$NON-NLS-1$
    "Nom de\n" + //$NON-NLS-1$
    "classe" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERIODNUM", //$NON-NLS-1$
    "Période" //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERDUR", //$NON-NLS-1$
    "Durée" //$NON-NLS-1$
  }, 
      { 
  "M5MWLMPRH.PERDUR.ENUM.-1", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERGLTYP", //$NON-NLS-1$
    "Type\n" + //$NON-NLS-1$
    "d'objectif" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERGLTYP.ENUM.128", //$NON-NLS-1$
            "PctResp" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERGLTYP.ENUM.16", //$NON-NLS-1$
            "Discret" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.PERGLTYP.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERGLTYP.ENUM.32", //$NON-NLS-1$
            "Rapidité" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERGLTYP.ENUM.4", //$NON-NLS-1$
            "Velocio" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERGLTYP.ENUM.64", //$NON-NLS-1$
            "AvgResp" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERGLTYP.ENUM.8", //$NON-NLS-1$
            "SysGoal" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERPCTLE", //$NON-NLS-1$
    "Percentile\n" + //$NON-NLS-1$
    "de l'objectif" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERPCTLE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERGIMP", //$NON-NLS-1$
    "Importance\n" + //$NON-NLS-1$
    "de l'objectif" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERGIMP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
        "M5MWLMPRH.PERGIMP.ENUM.1", //$NON-NLS-1$
        "Maximale" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.PERGIMP.ENUM.2", //$NON-NLS-1$
        "Elevée" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.PERGIMP.ENUM.3", //$NON-NLS-1$
        "Moyenne" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.PERGIMP.ENUM.4", //$NON-NLS-1$
        "Faible" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.PERGIMP.ENUM.5", //$NON-NLS-1$
        "Minimale" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERGVAL", //$NON-NLS-1$
    "Valeur\n" + //$NON-NLS-1$
    "de l'objectif RMF" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERGVAL.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERAVRSP", //$NON-NLS-1$
    "Temps de réponse\n" + //$NON-NLS-1$
    "moyen" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERAVRSP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.RESGNAME", //$NON-NLS-1$
    "Groupe\n" + //$NON-NLS-1$
    "de ressources" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.WKLDNAME", //$NON-NLS-1$
    "Nom\n" + //$NON-NLS-1$
    "de charge de travail" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.SVCLSURATE", //$NON-NLS-1$
    "SUS de la\n" + //$NON-NLS-1$
    "classe/Second" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.SVCLSURATE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.CLSDESC", //$NON-NLS-1$
    "Description de la\n" + //$NON-NLS-1$
    "classe" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.PERHINDX", //$NON-NLS-1$
    "Indice de\n" + //$NON-NLS-1$
    "performances" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERHINDX.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERHACT", //$NON-NLS-1$
    "Réel" //$NON-NLS-1$
  }, 
      { 
   "M5MWLMPRH.PERHACT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.RECETIME", //$NON-NLS-1$
    "Date/Heure\n" + //$NON-NLS-1$
    "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.RECSTIME", //$NON-NLS-1$
    "Heure de début\n" + //$NON-NLS-1$
    "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.RECRDTM", //$NON-NLS-1$
    "Heure de fin\n" + //$NON-NLS-1$
    "d'enregistrement" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.TRANRATE", //$NON-NLS-1$
    "Vitesse de\n" + //$NON-NLS-1$
    "transfert" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.TRANRATE.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.AVGWTIME", //$NON-NLS-1$
    "Temps d'attente\n" + //$NON-NLS-1$
    "moyen" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.AVGWTIME.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.AVGXTIME", //$NON-NLS-1$
    "Temps d'exécution\n" + //$NON-NLS-1$
    "moyen" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.AVGXTIME.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.SAMPSEC", //$NON-NLS-1$
    "Période\n" + //$NON-NLS-1$
    "d'échantillonnage" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.RMFSTAT", //$NON-NLS-1$
    "Statut RMF" //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.RMFSTAT.ENUM.1", //$NON-NLS-1$
            "Historique à court terme RMF actif" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.RMFSTAT.ENUM.2", //$NON-NLS-1$
            "Aucune activité de rapport RMF SYSSUM" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.RMFSTAT.ENUM.3", //$NON-NLS-1$
            "DDS RMF non disponible" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.LASTCOL", //$NON-NLS-1$
    "*" //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERGVALUS", //$NON-NLS-1$
    "Valeur\n" + //$NON-NLS-1$
    "de l'objectif uS" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERGVALUS.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.PERAVRSPUS", //$NON-NLS-1$
    "Temps de réponse\n" + //$NON-NLS-1$
    "moyen uSecs" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.PERAVRSPUS.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.WAITTM", //$NON-NLS-1$
    "Temps\n" + //$NON-NLS-1$
    "d'attente" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.WAITTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.EXECTM", //$NON-NLS-1$
    "Durée\n" + //$NON-NLS-1$
    "active" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.EXECTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.RSPACTOTTM", //$NON-NLS-1$
    "Temps de réponse\n" + //$NON-NLS-1$
    "réel total" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.RSPACTOTTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.QTM", //$NON-NLS-1$
    "Durée dans\n" + //$NON-NLS-1$
    "la file d'attente" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.QTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.RSAFFTM", //$NON-NLS-1$
    "Temps d'affinité\n" + //$NON-NLS-1$
    "R/S" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.RSAFFTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.INELQTM", //$NON-NLS-1$
    "Délai en file d'attente\n" + //$NON-NLS-1$
    "inadmissible" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.INELQTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.JCLCONVTM", //$NON-NLS-1$
    "Durée\n" + //$NON-NLS-1$
    "de la conversion JCL" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.JCLCONVTM.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.DEFMINMAXC", //$NON-NLS-1$
    "Définition de la capacité\n" + //$NON-NLS-1$
    "minimale et maximale" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.DEFMINMAXC.ENUM.128", //$NON-NLS-1$
            "MSU" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.DEFMINMAXC.ENUM.16", //$NON-NLS-1$
            "Unité de service/seconde" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.DEFMINMAXC.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.DEFMINMAXC.ENUM.32", //$NON-NLS-1$
            "Pourcentage de LPAR" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.DEFMINMAXC.ENUM.64", //$NON-NLS-1$
            "Nombre de processeurs centraux" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.MINSRCAP", //$NON-NLS-1$
    "Capacité du taux\n" + //$NON-NLS-1$
    "de service minimal" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.MINSRCAP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.MAXSRCAP", //$NON-NLS-1$
    "Capacité du taux\n" + //$NON-NLS-1$
    "de service maximal" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.MAXSRCAP.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.CRITSTOCPU", //$NON-NLS-1$
    "Stockage\n" + //$NON-NLS-1$
    "critique/processeur" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.CRITSTOCPU.ENUM.16", //$NON-NLS-1$
        "S" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.CRITSTOCPU.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
        "M5MWLMPRH.CRITSTOCPU.ENUM.32", //$NON-NLS-1$
        "C" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.CRITSTOCPU.ENUM.64", //$NON-NLS-1$
        "SC" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.CPOFFHELPP", //$NON-NLS-1$
    "Priorité\n" + //$NON-NLS-1$
    "d'honneur" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.CPOFFHELPP.ENUM.16", //$NON-NLS-1$
        "Oui" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.CPOFFHELPP.ENUM.254", //$NON-NLS-1$
            "Inconnu" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.CPOFFHELPP.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
        "M5MWLMPRH.CPOFFHELPP.ENUM.32", //$NON-NLS-1$
        "Non" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.MAXMEMLMT", //$NON-NLS-1$
    "Limite de mémoire\n" + //$NON-NLS-1$
    "maximale en Go" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.MAXMEMLMT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.INCLSPROCC", //$NON-NLS-1$
    "Inclure les processeurs\n" + //$NON-NLS-1$
    "spécialisés" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.INCLSPROCC.ENUM.16", //$NON-NLS-1$
        "Oui" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.INCLSPROCC.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
        "M5MWLMPRH.INCLSPROCC.ENUM.32", //$NON-NLS-1$
        "Non" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.TENANTRPTC", //$NON-NLS-1$
    "Classe de rapport\n" + //$NON-NLS-1$
    "du client" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.TENANTRPTC.ENUM.16", //$NON-NLS-1$
        "Oui" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.TENANTRPTC.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
        "M5MWLMPRH.TENANTRPTC.ENUM.32", //$NON-NLS-1$
        "Non" //$NON-NLS-1$
      }, 
      { 
    "M5MWLMPRH.MEMUSEACT", //$NON-NLS-1$
    "Mémoire utilisée\n" + //$NON-NLS-1$
    "réelle" //$NON-NLS-1$
      }, 
      { 
   "M5MWLMPRH.MEMUSEACT.ENUM.-1", //$NON-NLS-1$
   "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.TENANTSUPP", //$NON-NLS-1$
    "Assistance de la classe\n" + //$NON-NLS-1$
    "du client" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.TENANTSUPP.ENUM.0", //$NON-NLS-1$
        "Non" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.TENANTSUPP.ENUM.1", //$NON-NLS-1$
        "Oui" //$NON-NLS-1$
      }, 
      { 
  "M5MWLMPRH.TENANTSUPP.ENUM.255", //$NON-NLS-1$
  "Non disponible"  //$NON-NLS-1$
  }, 
      { 
    "M5MWLMPRH.CLSTYPE", //$NON-NLS-1$
    "Type de\n" + //$NON-NLS-1$
    "classe" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.CLSTYPE.ENUM.' '", //$NON-NLS-1$
        "Non disponible" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.CLSTYPE.ENUM.R", //$NON-NLS-1$
        "Rapport" //$NON-NLS-1$
      }, 
      { 
        "M5MWLMPRH.CLSTYPE.ENUM.S", //$NON-NLS-1$
        "Service" //$NON-NLS-1$
      }, 
        }; 
        // Returns a freshly built array, like the other two methods. This table also holds a
        // LASTCOL row whose text is a single "*". In this table the end-time heading is keyed
        // RECRDTM, while RECETIME carries a date/time heading. In the memory and CPU tables, by
        // contrast, RECETIME holds the end-time heading. Anyone matching headings across the three
        // tables should therefore go by each table's own keys rather than assume the same column
        // key means the same heading everywhere.
        return contents; 
    }; 

/*
 * Supplies the French display texts for the M5DLYSDTH table as a two-column array of keys and
 * strings. The single method builds that array and hands it back. Nothing is cached, stored in
 * fields or shared between calls. Keys take three forms: TABLE.M5DLYSDTH.OBJECT for the table
 * title, M5DLYSDTH.<column> for a column heading, and M5DLYSDTH.<column>.ENUM.<code> for the text
 * shown in place of a coded value.
 */
// French resource bundle for the KM5 documentation: message keys and their translated texts.

	// Method for getting message bundle table of the M5DLYSDTH table
	public Object[][] _oM106() {
		// Each row is a pair with the key at index 0 and the French text at index 1, both String.
		// A coded value's key is the column key plus ".ENUM." plus the code's decimal digits. For
		// example, code 255 of JS1WAITRSN is keyed M5DLYSDTH.JS1WAITRSN.ENUM.255 and maps to
		// "Attendez l'espace SPOOL". The enum rows follow the text order of their codes (ENUM.13,
		// then ENUM.132, then ENUM.2), not numeric order. Codes 1 and 144 share one text under
		// distinct keys. Most numeric columns map code -1 to "Non disponible". Name, time and
		// volume-serial columns have only a heading, and RMFSTAT lists codes 1 to 3 only.
		Object[][] contents = {
			{"TABLE.M5DLYSDTH.OBJECT", "Récapitulatif historique du délai d'espace d'adressage"},  
			{"M5DLYSDTH.ORIGINNODE", "Système\ngéré"},  
			{"M5DLYSDTH.JOBNAME", "Nom du\ntravail"},  
			{"M5DLYSDTH.SVCCLASS", "Classe de service"},   
			{"M5DLYSDTH.PCTVELOCTY", "Pourcentage\n de rapidité"},   
			{"M5DLYSDTH.PCTVELOCTY.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTTOTUSNG", "Pourcentage total\nd'utilisation"},   
			{"M5DLYSDTH.PCTTOTUSNG.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTGCPUSNG", "Pourcentage\n d'utilisation GCP"},   
			{"M5DLYSDTH.PCTGCPUSNG.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTAAPUSNG", "Pourcentage\n d'utilisation zAAP"},   
			{"M5DLYSDTH.PCTAAPUSNG.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTIIPUSNG", "Pourcentage\n d'utilisation zIIP"},   
			{"M5DLYSDTH.PCTIIPUSNG.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTACPUSNG", "Pourcentage\n d'utilisation zAAP sur processeur central"},   
			{"M5DLYSDTH.PCTACPUSNG.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTICPUSNG", "Pourcentage\n d'utilisation zIIP sur processeur central"},   
			{"M5DLYSDTH.PCTICPUSNG.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTTOTDELY", "Pourcentage total\nde retard"},   
			{"M5DLYSDTH.PCTTOTDELY.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTCPUDELY", "Pourcentage total\n d'attente d'UC"},   
			{"M5DLYSDTH.PCTCPUDELY.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTGCPDELY", "Pourcentage\n d'attente GCP"},   
			{"M5DLYSDTH.PCTGCPDELY.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTAAPDELY", "Pourcentage\n d'attente zAAP"},   
			{"M5DLYSDTH.PCTAAPDELY.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTIIPDELY", "Pourcentage\n d'attente zIIP"},   
			{"M5DLYSDTH.PCTIIPDELY.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTIDLE", "Pourcentage\n d'attente inactif"},   
			{"M5DLYSDTH.PCTIDLE.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTUNKNOWN", "Pourcentage\n d'attente inconnu"},   
			{"M5DLYSDTH.PCTUNKNOWN.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTDEVUSNG", "Pourcentage total\n d'utilisation d'unité"},   
			{"M5DLYSDTH.PCTDEVUSNG.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTDEVWAIT", "Pourcentage total\n d'attente d'unité"},   
			{"M5DLYSDTH.PCTDEVWAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTDEV1WAT", "Pourcentage\n d'attente 1e unité"},   
			{"M5DLYSDTH.PCTDEV1WAT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.DEV1VOLSER", "Série volume\n 1e unité"},   
			{"M5DLYSDTH.PCTDEV2WAT", "Pourcentage\n d'attente 2e unité"},   
			{"M5DLYSDTH.PCTDEV2WAT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.DEV2VOLSER", "Série volume\n 2e unité"},   
			{"M5DLYSDTH.PCTDEV3WAT", "Pourcentage\n d'attente 3e unité"},   
			{"M5DLYSDTH.PCTDEV3WAT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.DEV3VOLSER", "Série volume\n 3e unité"},   
			{"M5DLYSDTH.PCTDEV4WAT", "Pourcentage\n d'attente 4e unité"},   
			{"M5DLYSDTH.PCTDEV4WAT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.DEV4VOLSER", "Série volume\n 4e unité"},   
			{"M5DLYSDTH.PCTSTRWAIT", "Pourcentage total\n d'attente mémoire"},   
			{"M5DLYSDTH.PCTSTRWAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTSTR1WAT", "Pourcentage\n d'attente de pagination commune"},   
			{"M5DLYSDTH.PCTSTR1WAT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTSTR2WAT", "Pourcentage\n d'attente de pagination privée"},   
			{"M5DLYSDTH.PCTSTR2WAT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTSTR3WAT", "Pourcentage\n d'attente de pagination VIO"},   
			{"M5DLYSDTH.PCTSTR3WAT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTSTR4WAT", "Pourcentage\n d'attente de pagination de permutation"},   
			{"M5DLYSDTH.PCTSTR4WAT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTSTR5WAT", "Pourcentage\n d'attente prêt à l'emploi"},   
			{"M5DLYSDTH.PCTSTR5WAT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTSTR6WAT", "Pourcentage\n d'attente de pagination XMEM"},   
			{"M5DLYSDTH.PCTSTR6WAT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTSTR7WAT", "Pourcentage\n d'attente de pagination Hiperspace"},   
			{"M5DLYSDTH.PCTSTR7WAT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTSTR8WAT", "Pourcentage\n d'attente de pagination autre"},   
			{"M5DLYSDTH.PCTSTR8WAT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTSUBWAIT", "Pourcentage total\n d'attente de sous-système"},   
			{"M5DLYSDTH.PCTSUBWAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTJESWAIT", "Pourcentage total\n d'attente JES (sous-système d'entrée de travail)"},   
			{"M5DLYSDTH.PCTJESWAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTJS1WAIT", "Pourcentage\n d'attente 1e JES"},   
			{"M5DLYSDTH.PCTJS1WAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.JS1WAITRSN", "Motif\n d'attente 1e JES"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.0",   "Aucun(e)"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.1",   "Commande de SORTIE de traitement TSO"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.12",  "Attendez la fin du travail"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.13",  "Attendez que JES redémarre un travail"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.132", "Attendez l'accès JDS"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.138", "JES – Code de fonction 138"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.141", "Attendez ENDREQ"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.144", "Commande de SORTIE de traitement TSO"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.149", "Fichier Dynalloc pour JES3"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.151", "Modifiez le pilote de périphérique (DD) JES3 via dynalloc"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.152", "Attendez la demande FSS"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.153", "Attendez le pilote de l'élément de configuration"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.157", "Attendez la demande de l'interface de programme d'application SYSOUT (flux en sortie du système)"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.158", "Traitement du statut étendu d'image système unique (SSI)"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.162", "Attendez le protocole TCP/IP du poste travaux réseau (NJE) global svcs"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.163", "Attendez des informations de classe de travail"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.164", "Attendez des informations de l'initiateur"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.165", "Attendez des informations sur le nœud NJE"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.166", "Attendez des informations de partition de spoule"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.167", "Attendez des informations JESPLEX"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.168", "Attendez des services SJF"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.169", "Attendez des informations sur l'unité JES"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.2",   "Attendez que JES annule le travail"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.23",  "JES – Code de fonction 23"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.255", "Attendez l'espace SPOOL"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.26",  "Attendez la modification du nom de pilote de périphérique (DD)"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.27",  "Attendez la modification de l'attribut d'utilisation ENQ"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.3",   "Attendez des informations de statut de travail"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.75",  "Traitement de la notification de l'utilisateur"},   
			{"M5DLYSDTH.JS1WAITRSN.ENUM.9",   "Attendez la demande WTO ou WTOR"},   
			{"M5DLYSDTH.PCTJS2WAIT", "Pourcentage\n d'attente 2e JES"},   
			{"M5DLYSDTH.PCTJS2WAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.JS2WAITRSN", "Motif\n d'attente 2e JES"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.0",   "Aucun(e)"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.1",   "Commande de SORTIE de traitement TSO"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.12",  "Attendez la fin du travail"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.13",  "Attendez que JES redémarre un travail"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.132", "Attendez l'accès JDS"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.138", "JES – Code de fonction 138"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.141", "Attendez ENDREQ"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.144", "Commande de SORTIE de traitement TSO"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.149", "Fichier Dynalloc pour JES3"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.151", "Modifiez le pilote de périphérique (DD) JES3 via dynalloc"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.152", "Attendez la demande FSS"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.153", "Attendez le pilote de l'élément de configuration"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.157", "Attendez la demande de l'interface de programme d'application SYSOUT (flux en sortie du système)"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.158", "Traitement du statut étendu d'image système unique (SSI)"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.162", "Attendez le protocole TCP/IP du poste travaux réseau (NJE) global svcs"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.163", "Attendez des informations de classe de travail"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.164", "Attendez des informations de l'initiateur"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.165", "Attendez des informations sur le nœud NJE"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.166", "Attendez des informations de partition de spoule"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.167", "Attendez des informations JESPLEX"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.168", "Attendez des services SJF"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.169", "Attendez des informations sur l'unité JES"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.2",   "Attendez que JES annule le travail"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.23",  "JES – Code de fonction 23"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.255", "Attendez l'espace SPOOL"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.26",  "Attendez la modification du nom de pilote de périphérique (DD)"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.27",  "Attendez la modification de l'attribut d'utilisation ENQ"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.3",   "Attendez des informations de statut de travail"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.75",  "Traitement de la notification de l'utilisateur"},   
			{"M5DLYSDTH.JS2WAITRSN.ENUM.9",   "Attendez la demande WTO ou WTOR"},   
			{"M5DLYSDTH.PCTHSMWAIT", "Pourcentage total\n d'attente de HSM"},   
			{"M5DLYSDTH.PCTHSMWAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTHS1WAIT", "Pourcentage\n d'attente 1e HSM"},   
			{"M5DLYSDTH.PCTHS1WAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.HS1WAITRSN", "Motif\n d'attente 1e HSM"},   
			{"M5DLYSDTH.HS1WAITRSN.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.HS1WAITRSN.ENUM.0",   "Aucun(e)"},   
			{"M5DLYSDTH.HS1WAITRSN.ENUM.12",  "Fichier en cours de suppression"},   
			{"M5DLYSDTH.HS1WAITRSN.ENUM.3",   "Rappel de fichier depuis la mémoire AUX"},   
			{"M5DLYSDTH.HS1WAITRSN.ENUM.5",   "Fichier en cours de récupération"},   
			{"M5DLYSDTH.HS1WAITRSN.ENUM.6",   "Fichier en cours de migration"},   
			{"M5DLYSDTH.HS1WAITRSN.ENUM.7",   "Fichier en cours de sauvegarde"},   
			{"M5DLYSDTH.HS1WAITRSN.ENUM.8",   "HSM – Code de fonction 8"},   
			{"M5DLYSDTH.PCTHS2WAIT", "Pourcentage\n d'attente 2e HSM"},   
			{"M5DLYSDTH.PCTHS2WAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.HS2WAITRSN", "Motif\n d'attente 2e HSM"},   
			{"M5DLYSDTH.HS2WAITRSN.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.HS2WAITRSN.ENUM.0",   "Aucun(e)"},   
			{"M5DLYSDTH.HS2WAITRSN.ENUM.12",  "Fichier en cours de suppression"},   
			{"M5DLYSDTH.HS2WAITRSN.ENUM.3",   "Rappel de fichier depuis la mémoire AUX"},   
			{"M5DLYSDTH.HS2WAITRSN.ENUM.5",   "Fichier en cours de récupération"},   
			{"M5DLYSDTH.HS2WAITRSN.ENUM.6",   "Fichier en cours de migration"},   
			{"M5DLYSDTH.HS2WAITRSN.ENUM.7",   "Fichier en cours de sauvegarde"},   
			{"M5DLYSDTH.HS2WAITRSN.ENUM.8",   "HSM – Code de fonction 8"},   
			{"M5DLYSDTH.PCTXCFWAIT", "Pourcentage total\n d'attente XCF"},   
			{"M5DLYSDTH.PCTXCFWAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTOPRWAIT", "Pourcentage total\n d'attente d'opérateur"},   
			{"M5DLYSDTH.PCTOPRWAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTMNTWAIT", "Pourcentage\n d'attente d'installation d'opérateur"},   
			{"M5DLYSDTH.PCTMNTWAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTRPLWAIT", "Pourcentage\n d'attente de réponse d'opérateur"},   
			{"M5DLYSDTH.PCTRPLWAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTQUIWAIT", "Pourcentage\n d'attente de mise au repos d'opérateur"},   
			{"M5DLYSDTH.PCTQUIWAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTENQWAIT", "Pourcentage total\n d'attente de mise en file d'attente"},   
			{"M5DLYSDTH.PCTENQWAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTCAPWAIT", "Pourcentage\nd'attente de plafonnement"},   
			{"M5DLYSDTH.PCTCAPWAIT.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.CLSNAME", "Alternative à la\nclasse de service"},   
			{"M5DLYSDTH.GCPJOBIMP1", "Nom de travail de\n1e impacteur GCP"},   
			{"M5DLYSDTH.GCPPCTIMP1", "Pourcentage de\n1e impacteur GCP"},   
			{"M5DLYSDTH.GCPPCTIMP1.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.GCPJOBIMP2", "Nom de travail de\n2e impacteur GCP"},   
			{"M5DLYSDTH.GCPPCTIMP2", "Pourcentage de\n2e impacteur GCP"},   
			{"M5DLYSDTH.GCPPCTIMP2.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.GCPJOBIMP3", "Nom de travail de\n3e impacteur GCP"},   
			{"M5DLYSDTH.GCPPCTIMP3", "Pourcentage de\n3e impacteur GCP"},   
			{"M5DLYSDTH.GCPPCTIMP3.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.AAPJOBIMP1", "Nom de travail de\n1e impacteur zAAP"},   
			{"M5DLYSDTH.AAPPCTIMP1", "Pourcentage de\n1e impacteur zAAP"},   
			{"M5DLYSDTH.AAPPCTIMP1.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.AAPJOBIMP2", "Nom de travail de\n2e impacteur zAAP"},   
			{"M5DLYSDTH.AAPPCTIMP2", "Pourcentage de\n2e impacteur zAAP"},   
			{"M5DLYSDTH.AAPPCTIMP2.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.AAPJOBIMP3", "Nom de travail de\n3e impacteur zAAP"},   
			{"M5DLYSDTH.AAPPCTIMP3", "Pourcentage de\n3e impacteur zAAP"},   
			{"M5DLYSDTH.AAPPCTIMP3.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.IIPJOBIMP1", "Nom de travail de\n1e impacteur zIIP"},   
			{"M5DLYSDTH.IIPPCTIMP1", "Pourcentage de\n1e impacteur zIIP"},   
			{"M5DLYSDTH.IIPPCTIMP1.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.IIPJOBIMP2", "Nom de travail de\n2e impacteur zIIP"},   
			{"M5DLYSDTH.IIPPCTIMP2", "Pourcentage de\n2e impacteur zIIP"},   
			{"M5DLYSDTH.IIPPCTIMP2.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.IIPJOBIMP3", "Nom de travail de\n3e impacteur zIIP"},   
			{"M5DLYSDTH.IIPPCTIMP3", "Pourcentage de\n3e impacteur zIIP"},   
			{"M5DLYSDTH.IIPPCTIMP3.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.RECETIME", "Heure de fin\nd'enregistrement"},   
			{"M5DLYSDTH.RECSTIME", "Heure de début\nd'enregistrement"},   
			{"M5DLYSDTH.SAMPSEC",  "Période\nd'échantillonnage"},   
			{"M5DLYSDTH.RMFSTAT",  "Statut RMF"},   
			{"M5DLYSDTH.RMFSTAT.ENUM.1",  "Historique à court terme RMF actif"},   
			{"M5DLYSDTH.RMFSTAT.ENUM.2",  "Aucune activité de RETARD RMF CPC"},   
			{"M5DLYSDTH.RMFSTAT.ENUM.3",  "DDS RMF non disponible"},   
			{"M5DLYSDTH.PCTCBPUSNG", "Pourcentage\nd'utilisation du zCBP"},   
			{"M5DLYSDTH.PCTCBPUSNG.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTCCPUSNG", "Pourcentage d'utilisation\ndu zCBP sur processeur central"},   
			{"M5DLYSDTH.PCTCCPUSNG.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.CBPJOBIMP1", "Nom de travail du\n1er impacteur du zCBP"},   
			{"M5DLYSDTH.CBPPCTIMP1", "Pourcentage du\n1er impacteur du zCBP"},   
			{"M5DLYSDTH.CBPPCTIMP1.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.CBPJOBIMP2", "Nom de travail du\n2e impacteur du zCBP"},   
			{"M5DLYSDTH.CBPPCTIMP2", "Pourcentage du\n2e impacteur du zCBP"},   
			{"M5DLYSDTH.CBPPCTIMP2.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.CBPJOBIMP3", "Nom de travail du\n3e impacteur du zCBP"},   
			{"M5DLYSDTH.CBPPCTIMP3", "Pourcentage du\n3e impacteur du zCBP"},   
			{"M5DLYSDTH.CBPPCTIMP3.ENUM.-1",  "Non disponible"},   
			{"M5DLYSDTH.PCTCBPDELY", "Pourcentage\nd'attente du zCBP"},
			{"M5DLYSDTH.PCTCBPDELY.ENUM.-1", "Non disponible"}   

		};

		// The initializer builds a new outer array and new row arrays on every call. A caller may
		// therefore change the returned rows without affecting later calls, while the String
		// elements are immutable literals. An embedded \n in a heading splits it over two lines
		// wherever the text is drawn with line breaks honoured. Adding a column means adding its
		// heading row plus one ENUM row per code it can show, and each new key must differ from
		// every key already in the table.
		return contents;
	}

/*
 * Supplies French display text for three history tables as key/label rows, one Object[][] per
 * table from _oM107, _oM108 and _oM109. Each row pairs a dotted key with a string:
 * TABLE.<table>.OBJECT names the table, <table>.<column> heads a column, and
 * <table>.<column>.ENUM.<value> gives the text for one specific raw value of that column. The
 * methods share no state and can be called in any order. Each one builds its array anew from the
 * initializer on every call, so a caller that changes the returned rows changes only its own copy.
 * Embedded \n characters split a label over several lines.
 */
/**
 * Rows are held in arrays rather than in a map, so nothing in this class checks that keys are
 * unique; a duplicate key added to a table would sit silently beside the first.
 */

  /**
   * Rows for M5STGDETH, a per-job storage table with job name, type, service class, period and
   * storage columns. Each numeric column has an ENUM.-1 row, so a raw -1 maps to "Non disponible"
   * while any other value has no row here. For example, AVGMOBJ = -1 finds the key
   * M5STGDETH.AVGMOBJ.ENUM.-1, but AVGMOBJ = 5 finds no ENUM key. ASTYPE defines text only for
   * value 1, and RMFSTAT only for values 1 to 3.
   */
  public Object [][] _oM107 () {
    Object [][] contents = {
    {"TABLE.M5STGDETH.OBJECT","Historique des informations détaillées de mémoire KM5"},
    {"M5STGDETH.ORIGINNODE","Système\ngéré"},
    {"M5STGDETH.JOBNAME","Nom du\ntravail"},
    {"M5STGDETH.ASTYPE","Type"},
    {"M5STGDETH.ASTYPE.ENUM.1","Par lots"},
    {"M5STGDETH.CLSNAME","Classe\nde service"},
    {"M5STGDETH.PERIODNUM","Période"},
    {"M5STGDETH.AVGMOBJ","Moyenne objets en mémoire \nalloués"},
    {"M5STGDETH.AVGMOBJ.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVGMOBJHVC","Moyenne objets en mémoire \nHV commune"},
    {"M5STGDETH.AVGMOBJHVC.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVGMOBJHVS","Moyenne objets en mémoire \nHV partagée"},
    {"M5STGDETH.AVGMOBJHVS.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVGMOBJHVP","Moyenne objets en mémoire \nHV privée"},
    {"M5STGDETH.AVGMOBJHVP.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVGMOBJ1MF","Moyenne objets en mémoire \nsauvegardés par des cadres de 1 Mo"},
    {"M5STGDETH.AVGMOBJ1MF.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVG1MFXFR","Moyenne cadres de 1 Mo \ncorrigés"},
    {"M5STGDETH.AVG1MFXFR.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVG1MPGFR","Moyenne cadres \nde 1 Mo"},
    {"M5STGDETH.AVG1MPGFR.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVG1MPGCS","Moyenne pages de 1 Mo \nsauvegardées en mémoire centrale"},
    {"M5STGDETH.AVG1MPGCS.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVGSTOR","Moyenne\nmémoire"},
    {"M5STGDETH.AVGSTOR.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVGSTORHVC","Moyenne mémoire \nHV commune"},
    {"M5STGDETH.AVGSTORHVC.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVGSTORHVS","Moyenne mémoire \nHV partagée"},
    {"M5STGDETH.AVGSTORHVS.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVGSTORHVP","Moyenne mémoire \nHV privée"},
    {"M5STGDETH.AVGSTORHVP.ENUM.-1","Non disponible"},
    {"M5STGDETH.HWSTORHVC","Cote d'alerte haute\n \u2013 Mémoire HV commune"},
    {"M5STGDETH.HWSTORHVC.ENUM.-1","Non disponible"},
    {"M5STGDETH.MEMLIMIT","Limite\nmémoire"},
    {"M5STGDETH.MEMLIMIT.ENUM.-1","Non disponible"},
    {"M5STGDETH.RECETIME","Heure de fin\nd'enregistrement"},
    {"M5STGDETH.RECSTIME","Heure de début\nd'enregistrement"},
    {"M5STGDETH.SAMPSEC","Période\nd'échantillonnage"},
    {"M5STGDETH.RMFSTAT","Statut RMF"},
    {"M5STGDETH.RMFSTAT.ENUM.1","Historique à court terme RMF actif"},
    {"M5STGDETH.RMFSTAT.ENUM.2","Aucune activité de rapport RMF STORM"},
    {"M5STGDETH.RMFSTAT.ENUM.3","DDS RMF non disponible"},
    {"M5STGDETH.AVGSMOBJ1M","Moyenne des objets en mémoire HVS\nsauvegardés par des trames de 1\u00a0Mo"},
    {"M5STGDETH.AVGSMOBJ1M.ENUM.-1","Non disponible"},
    {"M5STGDETH.HWSTORHVS","Borne haute\nHV partagée (dépréciée)"},
    {"M5STGDETH.HWSTORHVS.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVG2GUSLFA","Moyenne des trames de 2\u00a0Go\nutilisées dans LFA"},
    {"M5STGDETH.AVG2GUSLFA.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVG2GFXMO","Moyenne des objets en mémoire fixes\nsauvegardés par des trames de 2\u00a0Go"},
    {"M5STGDETH.AVG2GFXMO.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVGSTR8","Moyenne\nmémoire"},
    {"M5STGDETH.AVGSTR8.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVGSTR8HVC","Moyenne mémoire \nHV commune"},
    {"M5STGDETH.AVGSTR8HVC.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVGSTR8HVS","Moyenne mémoire \nHV partagée"},
    {"M5STGDETH.AVGSTR8HVS.ENUM.-1","Non disponible"},
    {"M5STGDETH.AVGSTR8HVP","Moyenne mémoire \nHV privée"},
    {"M5STGDETH.AVGSTR8HVP.ENUM.-1","Non disponible"},
    {"M5STGDETH.HWSTR8HVC","Cote d'alerte haute\n \u2013 Mémoire HV commune"},
    {"M5STGDETH.HWSTR8HVC.ENUM.-1","Non disponible"},
    {"M5STGDETH.HWSTR8HVS","Borne haute\nHV partagée"},
    {"M5STGDETH.HWSTR8HVS.ENUM.-1","Non disponible"},
    {"M5STGDETH.MEMLIMIT8","Limite\nmémoire"},
    {"M5STGDETH.MEMLIMIT8.ENUM.-1","Non disponible"},
};
    // Rows come back in source order, with each ENUM row placed directly after the row of its
    // column.
    return contents;
  }

  /**
   * Rows for M5STGSUMH, a system-wide storage summary keyed in the same TABLE, column and ENUM
   * pattern as the detail table. The same -1 value maps to "Non disponible" for every numeric
   * column, and RMFSTAT again defines values 1 to 3. The keys AVGHVSCS64, AVGHVCCS64, AVGHVCFF64,
   * AVGHVSAS64 and AVGHVCAS64 repeat the labels of their counterparts without the 64 suffix.
   */
  public Object [][] _oM108 () {
    // Several labels start a continuation line with a space after \n, and the AVG1MPCONV label
    // ends with a trailing \n, so its text ends in an empty line break. Leading spaces and line
    // breaks are part of each label's value, so trimming or reflowing a label changes the text
    // that callers receive.
    Object [][] contents = {
    {"TABLE.M5STGSUMH.OBJECT","Historique de récapitulatif de mémoire KM5"},
    {"M5STGSUMH.ORIGINNODE","Système\ngéré"},
    {"M5STGSUMH.AVGMOBJHVC","Moyenne objets en mémoire \nHV commune"},
    {"M5STGSUMH.AVGMOBJHVC.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGMOBJHVS","Moyenne objets en mémoire \nHV partagée"},
    {"M5STGSUMH.AVGMOBJHVS.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGHVSCS","Moyenne mémoire HV\n partagée sauvegardée\n en mémoire centrale"},
    {"M5STGSUMH.AVGHVSCS.ENUM.-1","Non disponible"},
    {"M5STGSUMH.PCTHVSUSE","Pourcentage mémoire HV partagée\nen cours d'utilisation"},
    {"M5STGSUMH.PCTHVSUSE.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGHVCCS","Moyenne mémoire HV\n commune sauvegardée\n en mémoire centrale"},
    {"M5STGSUMH.AVGHVCCS.ENUM.-1","Non disponible"},
    {"M5STGSUMH.PCTHVCUSE","Pourcentage mémoire HV commune \nen cours d'utilisation"},
    {"M5STGSUMH.PCTHVCUSE.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGHVCFXFR","Moyenne cadres corrigés en \nmémoire HV commune"},
    {"M5STGSUMH.AVGHVCFXFR.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGHVSAUX","Moyenne logements auxiliaires en\n mémoire HV partagée"},
    {"M5STGSUMH.AVGHVSAUX.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGHVCAUX","Moyenne logements auxiliaires en\n mémoire HV commune"},
    {"M5STGSUMH.AVGHVCAUX.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGMOBJ1MF","Moyenne objets en mémoire \ncorrigés disponibles \npour les cadres de 1 Mo"},
    {"M5STGSUMH.AVGMOBJ1MF.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGMOBJC1M","Moyenne objets en mémoire commune \ncorrigés disponibles \npour les cadres de 1 Mo"},
    {"M5STGSUMH.AVGMOBJC1M.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGMOBJC1I","Moyenne objets en mémoire commune\ncorrigés inactifs \npour les cadres de 1 Mo"},
    {"M5STGSUMH.AVGMOBJC1I.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVG1MPGCS","Moyenne pages de 1 Mo\n sauvegardées en \nmémoire centrale"},
    {"M5STGSUMH.AVG1MPGCS.ENUM.-1","Non disponible"},
    {"M5STGSUMH.PCT1MPMOBJ","Pourcentage pages de 1 Mo\nutilisées par les \nobjets en mémoire"},
    {"M5STGSUMH.PCT1MPMOBJ.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVG1MFMOBJ","Moyenne cadres de 1 Mo\n corrigés disponibles \npour les objets en mémoire"},
    {"M5STGSUMH.AVG1MFMOBJ.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVG1MP4KPF","Moyenne pages de 1 Mo\ncorrigées établies sur la \nbase de pages de 4 K"},
    {"M5STGSUMH.AVG1MP4KPF.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVG1MHVCCS","Moyenne pages de 1 Mo\ncommunes sauvegardées en mémoire centrale"},
    {"M5STGSUMH.AVG1MHVCCS.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVG1MHVCOR","Moyenne pages de 1 Mo\n communes\n orphelines"},
    {"M5STGSUMH.AVG1MHVCOR.ENUM.-1","Non disponible"},
    {"M5STGSUMH.PCT1MFLF","Pourcentage cadres de 1 Mo\nutilisés en \nLFAREA"},
    {"M5STGSUMH.PCT1MFLF.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVG1MPMOBJ","Moyenne cadres de 1 Mo\n paginables disponibles \npour les objets en mémoire"},
    {"M5STGSUMH.AVG1MPMOBJ.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVG1MP4KP","Moyenne pages de 1 Mo\nétablies sur la \nbase de pages de 4 K"},
    {"M5STGSUMH.AVG1MP4KP.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVG1MFLFPG","Moyenne cadres de 1 Mo\nLFAREA utilisés pour \ndes pages de 1 Mo"},
    {"M5STGSUMH.AVG1MFLFPG.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVG1MPFAIL","Moyenne d'échecs des demandes\n de pages de 1 Mo"},
    {"M5STGSUMH.AVG1MPFAIL.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVG1MPCONV","Moyenne des demandes de pages de 1 Mo \nretrogradées/converties\n"},
    {"M5STGSUMH.AVG1MPCONV.ENUM.-1","Non disponible"},
    {"M5STGSUMH.PCT1MFMOBJ","Pourcentage cadres de 1 Mo\nutilisés par les \nobjets en mémoire"},
    {"M5STGSUMH.PCT1MFMOBJ.ENUM.-1","Non disponible"},
    {"M5STGSUMH.RECETIME","Heure de fin\nd'enregistrement"},
    {"M5STGSUMH.RECSTIME","Heure de début\nd'enregistrement"},
    {"M5STGSUMH.SAMPSEC","Période\nd'échantillonnage"},
    {"M5STGSUMH.RMFSTAT","Statut RMF"},
    {"M5STGSUMH.RMFSTAT.ENUM.1","Historique à court terme RMF actif"},
    {"M5STGSUMH.RMFSTAT.ENUM.2","Aucune activité de rapport RMF STORM"},
    {"M5STGSUMH.RMFSTAT.ENUM.3","DDS RMF non disponible"},
    {"M5STGSUMH.AVGHVS1MBK","Moyenne des objets en mémoire fixes\nHVS de 1\u00a0Mo, pas de propriétaire"},
    {"M5STGSUMH.AVGHVS1MBK.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVG2GMOALO","Moyenne des objets en mémoire fixes\nde 2\u00a0Go alloués"},
    {"M5STGSUMH.AVG2GMOALO.ENUM.-1","Non disponible"},
    {"M5STGSUMH.TOT2GFRMAV","Nombre total de\ntrames de 2\u00a0Go disponibles"},
    {"M5STGSUMH.TOT2GFRMAV.ENUM.-1","Non disponible"},
    {"M5STGSUMH.TOT2GFRMUS","Nombre total de\ntrames de 2\u00a0Go utilisées"},
    {"M5STGSUMH.TOT2GFRMUS.ENUM.-1","Non disponible"},
    {"M5STGSUMH.PCT2GFRMUS","Pourcentage de trames de 2\u00a0Go\nutilisées"},
    {"M5STGSUMH.PCT2GFRMUS.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGHVSCS64","Moyenne mémoire HV\n partagée sauvegardée\n en mémoire centrale"},
    {"M5STGSUMH.AVGHVSCS64.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGHVCCS64","Moyenne mémoire HV\n commune sauvegardée\n en mémoire centrale"},
    {"M5STGSUMH.AVGHVCCS64.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGHVCFF64","Moyenne cadres corrigés en \nmémoire HV commune"},
    {"M5STGSUMH.AVGHVCFF64.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGHVSAS64","Moyenne logements auxiliaires en\n mémoire HV partagée"},
    {"M5STGSUMH.AVGHVSAS64.ENUM.-1","Non disponible"},
    {"M5STGSUMH.AVGHVCAS64","Moyenne logements auxiliaires en\n mémoire HV commune"},
    {"M5STGSUMH.AVGHVCAS64.ENUM.-1","Non disponible"},
};
    // Returns the freshly built summary array in source order.
    return contents;
  }

  /**
   * Rows for KM5DEVJ, a per-device, per-job table keyed by volume, device number and job name. The
   * CLASS enumeration uses the letters B and S rather than numbers, which shows that the ENUM
   * suffix is the raw column value written as text and not a numeric index. Here RMFSTAT value 2
   * names the RMF DEVR report, while both storage tables name STORM for the same value.
   */
  public Object [][] _oM109 () {
    // LASTCOL maps to a single "*" and has no ENUM rows. USEPCT and DELPCT follow the same -1 to
    // "Non disponible" rule as the storage tables.
    Object [][] contents = {
    {"TABLE.KM5DEVJ.OBJECT","Historique des travaux de l'unité KM5"},
    {"KM5DEVJ.ORIGINNODE","Système\ngéré"},
    {"KM5DEVJ.VOLSER","Volume"},
    {"KM5DEVJ.DEVNUM","Numéro\nd'appareil"},
    {"KM5DEVJ.JOBNAME","Nom du travail"},
    {"KM5DEVJ.CLASS","Classe"},
    {"KM5DEVJ.CLASS.ENUM.B","Par lots"},
    {"KM5DEVJ.CLASS.ENUM.S","Tâche"},
    {"KM5DEVJ.USEPCT","Pourcentage \nd'utilisation"},
    {"KM5DEVJ.USEPCT.ENUM.-1","Non disponible"},
    {"KM5DEVJ.DELPCT","Pourcentage \nde retard"},
    {"KM5DEVJ.DELPCT.ENUM.-1","Non disponible"},
    {"KM5DEVJ.CLSNAME","Classe\nde service"},
    {"KM5DEVJ.RECETIME","Heure de fin\nd'enregistrement"},
    {"KM5DEVJ.RECSTIME","Heure de début\nd'enregistrement"},
    {"KM5DEVJ.SAMPSEC","Période\nd'échantillonnage"},
    {"KM5DEVJ.RMFSTAT","Statut RMF"},
    {"KM5DEVJ.RMFSTAT.ENUM.1","Historique à court terme RMF actif"},
    {"KM5DEVJ.RMFSTAT.ENUM.2","Aucune activité de rapport RMF DEVR"},
    {"KM5DEVJ.RMFSTAT.ENUM.3","DDS RMF non disponible"},
    {"KM5DEVJ.LASTCOL","*"},
};
    // Returns the freshly built device and job array in source order, with LASTCOL as its final
    // row.
    return contents;
  }

/*
 * Supplies French display text for KM5 monitoring tables as key-value pairs, with one method per
 * table, each returning a freshly built two-column Object array. Keys take three shapes:
 * TABLE.<name>.OBJECT for the table's title, <name>.<column> for a column heading, and
 * <name>.<column>.ENUM.<n> for the text shown for one numeric value of that column. Values are
 * Strings; many are a lone "*" instead of French text, and some headings embed "\n" to split the
 * label across two lines. The methods share no state and can be called in any order, any number of
 * times.
 */
/**
 * Documentation bundle for KM5 objects - French version.
 */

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

/*
 * Supplies French display text for monitored tables and their columns, one public method per
 * table. Each method builds and returns a two-column Object array in which the first column holds
 * a string key and the second holds its text. Keys follow one pattern throughout:
 * "TABLE.<name>.OBJECT" for the table caption, "<name>.<column>" for a column label, and
 * "<name>.<column>.ENUM.<code>" for the text of one coded column value. The methods share no
 * state, so they can be called in any order, any number of times.
 */
/**
 * Declares no fields, so the methods below depend only on their own literals. Concurrent or
 * repeated calls cannot affect one another.
 */
  /**
   * Pairs for CF_PCY_DS. REFORMAT has texts for codes 0 and 1, but REFORMAT2 defines only code 1,
   * so the key "CF_PCY_DS.REFORMAT2.ENUM.0" has no pair here.
   */
  public Object[][] _oM119()
  {
    // Most values are the literal "*" rather than French wording; here only the caption and the
    // enum codes carry text. The shown code gives "*" no meaning of its own, so it passes through
    // as an ordinary string.
    Object[][] contents = { { "TABLE.CF_PCY_DS.OBJECT", "Règles de l'unité de couplage BAS" }, { "CF_PCY_DS.ZATTRIB", "*" }, 
      { "CF_PCY_DS.ZVALUE", "*" }, { "CF_PCY_DS.PCY_NAME", "*" }, { "CF_PCY_DS.REFORMAT", "*" }, 
      { "CF_PCY_DS.REFORMAT.ENUM.0", "Non" }, { "CF_PCY_DS.REFORMAT.ENUM.1", "Oui" }, { "CF_PCY_DS.REFORMAT2", "*" }, 
      { "CF_PCY_DS.REFORMAT2.ENUM.1", "Reformatage requis" }, { "CF_PCY_DS.STARTTIME", "*" }, { "CF_PCY_DS.STARTDATE", "*" }, 
      { "CF_PCY_DS.STARTIME", "*" }, { "CF_PCY_DS.INTERVAL", "*" }, { "CF_PCY_DS.ORIGINNODE", "*" } };
    // The array initializer runs on every call, so each caller gets a new outer array. Changing an
    // element changes only that caller's copy, and the String values are immutable literals.
    return contents;
  }

  /**
   * Only ORIGINNODE has wording in CF_PREFER. Its text, "Système géré", is the same label used for
   * ORIGINNODE in CF_STR_MVS, CF_SYSTEM, GRS_TABLE, HCF_CLIENT and HCF_PCY_DS.
   */
  public Object[][] _oM120()
  {
    Object[][] contents = { { "TABLE.CF_PREFER.OBJECT", "CF PREFER" }, { "CF_PREFER.STR_NAME", "*" }, { "CF_PREFER.XROW", "*" }, 
      { "CF_PREFER.CF_NAME", "*" }, { "CF_PREFER.INTERVAL", "*" }, { "CF_PREFER.ORIGINNODE", "Système géré" } };
    return contents;
  }

  public Object[][] _oM121()
  {
    // The keys starting with AV carry "Temps moyen" labels, while most neighbouring TL...TM and
    // TL...CT keys keep "*". TLREQCT is the only TL key here with French text ("Nombre total de
    // demandes").
    Object[][] contents = { { "TABLE.CF_STR_MVS.OBJECT", "Structure de l'unité de couplage vers système MVS" }, 
      { "CF_STR_MVS.STR_NAME", "Nom de la structure" }, { "CF_STR_MVS.XROW", "*" }, { "CF_STR_MVS.STR_TYPE", "Type de structure" }, 
      { "CF_STR_MVS.MVS_NAME", "Nom du système MVS" }, { "CF_STR_MVS.AVASYREQTM", "Temps moyen demande asynchrone" }, 
      { "CF_STR_MVS.TLASYREQTM", "*" }, { "CF_STR_MVS.TLASYREQCT", "*" }, { "CF_STR_MVS.AVSYNREQTM", "Temps moyen demande synchrone" }, 
      { "CF_STR_MVS.TLSYNREQTM", "*" }, { "CF_STR_MVS.TLSYNREQCT", "*" }, { "CF_STR_MVS.AVQUEREQTM", "Temps moyen demande en attente" }, 
      { "CF_STR_MVS.TLQUEREQTM", "*" }, { "CF_STR_MVS.TLQUEREQCT", "*" }, { "CF_STR_MVS.TLREQCT", "Nombre total de demandes" }, 
      { "CF_STR_MVS.TLREQTM", "*" }, { "CF_STR_MVS.REQ_RATE", "Taux de demandes" }, { "CF_STR_MVS.REQ_CNVRTD", "Nombre converti de demandes" }, 
      { "CF_STR_MVS.CF_NAME", "Nom de l'unité de couplage" }, { "CF_STR_MVS.INTERVAL", "*" }, 
      { "CF_STR_MVS.ORIGINNODE", "Système géré" } };
    return contents;
  }

  public Object[][] _oM122()
  {
    // STATUS defines codes 0, 2, 8 and 12 only. The code is matched as the text after "ENUM.", so
    // a status value of 4 would find no label among these pairs.
    Object[][] contents = { { "TABLE.CF_SYSTEM.OBJECT", "Système d'unités de couplage" }, { "CF_SYSTEM.XROW", "*" }, 
      { "CF_SYSTEM.CF_NAME", "Nom" }, { "CF_SYSTEM.CONNMVSCT", "Nombre de systèmes MVS connectés" }, 
      { "CF_SYSTEM.STRINPOLCT", "Nombre de structures dans règle" }, { "CF_SYSTEM.STROTPOLCT", "Nombre de structure hors règle" }, 
      { "CF_SYSTEM.PCT_CPU", "Pourcentage UC" }, { "CF_SYSTEM.EXECTM", "*" }, { "CF_SYSTEM.WAITTM", "*" }, 
      { "CF_SYSTEM.STG_ALLOC", "Taille de mémoire allouée" }, { "CF_SYSTEM.STG_USED", "Taille de mémoire utilisée" }, 
      { "CF_SYSTEM.DUMPTBLSZ", "Taille mémoire de la table de cliché" }, { "CF_SYSTEM.DUMPTBLIUS", "Mémoire de table de clichés utilisée" }, 
      { "CF_SYSTEM.IOPERSEC", "E-S par seconde" }, { "CF_SYSTEM.IOCOUNT", "*" }, { "CF_SYSTEM.STATUS", "Statut" }, 
      { "CF_SYSTEM.STATUS.ENUM.0", "OK" }, { "CF_SYSTEM.STATUS.ENUM.12", "Echec" }, { "CF_SYSTEM.STATUS.ENUM.2", "Réconcilier" }, 
      { "CF_SYSTEM.STATUS.ENUM.8", "MaintMode" }, { "CF_SYSTEM.TOTSTGCTL", "*" }, { "CF_SYSTEM.FRECTLSPC", "*" }, 
      { "CF_SYSTEM.CFLEVEL", "*" }, { "CF_SYSTEM.VOLATILITY", "*" }, { "CF_SYSTEM.SUBCHCONT", "*" }, 
      { "CF_SYSTEM.CONTTIME", "*" }, { "CF_SYSTEM.FAILEDOPCT", "*" }, { "CF_SYSTEM.FAILEDOPTM", "*" }, 
      { "CF_SYSTEM.ALOCSUBCHN", "*" }, { "CF_SYSTEM.USEDSUBCHN", "*" }, { "CF_SYSTEM.MAXSUBCHN", "*" }, 
      { "CF_SYSTEM.INTERVAL", "*" }, { "CF_SYSTEM.ORIGINNODE", "Système géré" } };
    return contents;
  }

  public Object[][] _oM123()
  {
    // The smallest table in this class: a caption plus a single column, CTDS_ENV.TYPE, whose value
    // is "*".
    Object[][] contents = { { "TABLE.CTDS_ENV.OBJECT", "CTDS ENV" }, { "CTDS_ENV.TYPE", "*" } };
    return contents;
  }

  public Object[][] _oM124()
  {
    // The caption is the table name with the underscore replaced by a space, and every column
    // value is "*". ENQ_TASKS, EXDC_CTL, EXDC_SEGSW and the HCF tables without French captions
    // follow the same pattern.
    Object[][] contents = { { "TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC" }, { "ENQ_RESRC.EXC_WAIT_C", "*" }, 
      { "ENQ_RESRC.LONG_WAIT", "*" }, { "ENQ_RESRC.RIB", "*" }, { "ENQ_RESRC.OWNER_CNT", "*" }, 
      { "ENQ_RESRC.SHR_WAIT_C", "*" }, { "ENQ_RESRC.TOT_WAIT_C", "*" }, { "ENQ_RESRC.SCOPE", "*" }, 
      { "ENQ_RESRC.MINOR_NAME", "*" }, { "ENQ_RESRC.MAJOR_NAME", "*" }, { "ENQ_RESRC.GRS_MODE", "*" } };
    return contents;
  }

  public Object[][] _oM125()
  {
    // Both ENQ_TASKS and ENQ_RESRC have RIB and GRS_MODE columns. Because each key is prefixed
    // with its own table name, the two sets of keys never collide.
    Object[][] contents = { { "TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS" }, { "ENQ_TASKS.ASID", "*" }, 
      { "ENQ_TASKS.RIB", "*" }, { "ENQ_TASKS.WAIT_TIME", "*" }, { "ENQ_TASKS.RESERVE", "*" }, 
      { "ENQ_TASKS.CONV_RESRV", "*" }, { "ENQ_TASKS.TYPE", "*" }, { "ENQ_TASKS.HW_RESRV", "*" }, 
      { "ENQ_TASKS.STATUS", "*" }, { "ENQ_TASKS.SWAPPED", "*" }, { "ENQ_TASKS.UNIT", "*" }, 
      { "ENQ_TASKS.VOLSER", "*" }, { "ENQ_TASKS.DEV_TYPE", "*" }, { "ENQ_TASKS.GRS_MODE", "*" }, 
      { "ENQ_TASKS.SYSNAME", "*" }, { "ENQ_TASKS.JOBNAME", "*" }, { "ENQ_TASKS.ENQPFLAG", "*" } };
    return contents;
  }

  public Object[][] _oM126()
  {
    Object[][] contents = { { "TABLE.EXDC_CTL.OBJECT", "EXDC CTL" }, { "EXDC_CTL.CTLSAMPC", "*" }, 
      { "EXDC_CTL.CTLSWINTC", "*" }, { "EXDC_CTL.CTLSAMP", "*" }, { "EXDC_CTL.CTLSWINT", "*" }, 
      { "EXDC_CTL.CTLSTATUS", "*" } };
    return contents;
  }

  public Object[][] _oM127()
  {
    // EXDC_SEGSW has four groups of time columns: current start (CURST...), previous start
    // (PRVST...), previous end (PRVEND...) and next switch (NEXTSW...). Each group has TIME and
    // DATE keys, and the first three also have STCK and DTTM keys; all values are "*".
    Object[][] contents = { { "TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW" }, { "EXDC_SEGSW.SEGNUM", "*" }, 
      { "EXDC_SEGSW.SEGSWREAS", "*" }, { "EXDC_SEGSW.NEXTSWTIME", "*" }, { "EXDC_SEGSW.NEXTSWDATE", "*" }, 
      { "EXDC_SEGSW.CURSTTIME", "*" }, { "EXDC_SEGSW.CURSTDATE", "*" }, { "EXDC_SEGSW.CURSTSTCK", "*" }, 
      { "EXDC_SEGSW.CURSTDTTM", "*" }, { "EXDC_SEGSW.PRVSTTIME", "*" }, { "EXDC_SEGSW.PRVSTDATE", "*" }, 
      { "EXDC_SEGSW.PRVSTSTCK", "*" }, { "EXDC_SEGSW.PRVSTDTTM", "*" }, { "EXDC_SEGSW.PRVENDTIME", "*" }, 
      { "EXDC_SEGSW.PRVENDDATE", "*" }, { "EXDC_SEGSW.PRVENDSTCK", "*" }, { "EXDC_SEGSW.PRVENDDTTM", "*" }, 
      { "EXDC_SEGSW.SEGSWINTVL", "*" }, { "EXDC_SEGSW.SEGSEQNA", "*" }, { "EXDC_SEGSW.STOKEN", "*" } };
    return contents;
  }

  public Object[][] _oM128()
  {
    // Two columns have enumerated values. GRSSTATUS runs from code 1 to 5 with no code 0, while
    // GRS_MODE runs from 0 to 2, where 0 is "Aucun(e)".
    Object[][] contents = { { "TABLE.GRS_TABLE.OBJECT", "Anneau GRS" }, { "GRS_TABLE.XROW", "*" }, 
      { "GRS_TABLE.GRSMVSNAME", "Nom du système MVS" }, { "GRS_TABLE.GRSSTATUS", "Statut" }, 
      { "GRS_TABLE.GRSSTATUS.ENUM.1", "Inactif" }, { "GRS_TABLE.GRSSTATUS.ENUM.2", "Actif" }, 
      { "GRS_TABLE.GRSSTATUS.ENUM.3", "Jointure" }, { "GRS_TABLE.GRSSTATUS.ENUM.4", "Redémarrage" }, 
      { "GRS_TABLE.GRSSTATUS.ENUM.5", "Mis au repos" }, { "GRS_TABLE.GRS_MODE", "*" }, 
      { "GRS_TABLE.GRS_MODE.ENUM.0", "Aucun(e)" }, { "GRS_TABLE.GRS_MODE.ENUM.1", "Anneau" }, 
      { "GRS_TABLE.GRS_MODE.ENUM.2", "Etoile" }, { "GRS_TABLE.GRSACRSPTM", "Temps de réponse" }, 
      { "GRS_TABLE.GRSEXRSPTM", "Temps de réponse prévu" }, { "GRS_TABLE.GRSRESMIL", "Millisecondes résidentes" }, 
      { "GRS_TABLE.GRSRINGACC", "Accélération anneau" }, { "GRS_TABLE.GRSRSACUSZ", "Taille RSA en cours" }, 
      { "GRS_TABLE.GRSRSAMXSZ", "Taille RSA maximale" }, { "GRS_TABLE.GRSTOLIMIT", "Intervalle de tolérance" }, 
      { "GRS_TABLE.ORIGINNODE", "Système géré" } };
    return contents;
  }

  public Object[][] _oM129()
  {
    // HCF_CACHE shares its request and dump columns (SYNCREQ, ASYNCREQ, DUMPCONT, TOTQREQ,
    // DATAELSZ, DUMPTBSZ, REBLDPCT, ELRATIO) with HCF_LIST. All of them are "*" in both tables.
    Object[][] contents = { { "TABLE.HCF_CACHE.OBJECT", "CACHE HCF" }, { "HCF_CACHE.CASTOUTBEG", "*" }, 
      { "HCF_CACHE.MAX_USERS", "*" }, { "HCF_CACHE.CASTOUTEND", "*" }, { "HCF_CACHE.STG_USED", "*" }, 
      { "HCF_CACHE.ELEMENT_CT", "*" }, { "HCF_CACHE.MAX_SIZE", "*" }, { "HCF_CACHE.MIN_SIZE", "*" }, 
      { "HCF_CACHE.DIRENTRYCT", "*" }, { "HCF_CACHE.STG_SIZE", "*" }, { "HCF_CACHE.STATUS", "*" }, 
      { "HCF_CACHE.EDATETIME", "*" }, { "HCF_CACHE.VSYSTEMNAM", "*" }, { "HCF_CACHE.CF_NAME", "*" }, 
      { "HCF_CACHE.SDATETIME", "*" }, { "HCF_CACHE.CACHE_NAME", "*" }, { "HCF_CACHE.SYNCREQ", "*" }, 
      { "HCF_CACHE.ASYNCREQ", "*" }, { "HCF_CACHE.DUMPCONT", "*" }, { "HCF_CACHE.TOTQREQ", "*" }, 
      { "HCF_CACHE.DATAELSZ", "*" }, { "HCF_CACHE.DUMPTBSZ", "*" }, { "HCF_CACHE.REBLDPCT", "*" }, 
      { "HCF_CACHE.ELRATIO", "*" }, { "HCF_CACHE.DRRATIO", "*" }, { "HCF_CACHE.INTERVAL", "*" }, 
      { "HCF_CACHE.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM130()
  {
    // Many labels here contain "\n" characters, so a value such as "Statut de\nconnexion" reaches
    // the caller as two lines of text: "Statut de" and "connexion". No other method in this class
    // embeds newlines.
    Object[][] contents = { { "TABLE.HCF_CLIENT.OBJECT", "Historique de client d'unité de couplage" }, 
      { "HCF_CLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion" }, 
      { "HCF_CLIENT.STR_TYPE", "Type\nstructure" }, 
      { "HCF_CLIENT.STR_TYPE.ENUM.195", "Cache" }, 
      { "HCF_CLIENT.STR_TYPE.ENUM.211", "Liste" }, 
      { "HCF_CLIENT.STR_TYPE.ENUM.227", "Verrou" }, 
      { "HCF_CLIENT.CONNSTATUS", "Statut de\nconnexion" }, 
      { "HCF_CLIENT.CONNSTATUS.ENUM.128", "Actif" }, 
      { "HCF_CLIENT.CONNSTATUS.ENUM.16", "Déconnexion" }, 
      { "HCF_CLIENT.CONNSTATUS.ENUM.32", "Failing" }, 
      { "HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" }, 
      { "HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" }, 
      { "HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" }, 
      { "HCF_CLIENT.EDATETIME", "Heure et date de fin" }, { "HCF_CLIENT.CONN_NAME", "Nom de\nconnexion" }, 
      { "HCF_CLIENT.VSYSTEMNAM", "*" }, { "HCF_CLIENT.MVS_NAME", "Nom du\nsystème" }, 
      { "HCF_CLIENT.ADDRSPACE", "Espace\nadresse" }, { "HCF_CLIENT.SDATETIME", "Heure et date de démarrage" }, 
      { "HCF_CLIENT.STR_NAME", "Nom de la\nstructure" }, { "HCF_CLIENT.CF_NAME", "Nom\nde l'unité de couplage" }, 
      { "HCF_CLIENT.INTERVAL", "*" }, { "HCF_CLIENT.ORIGINNODE", "Système géré" } };
    return contents;
  }

  public Object[][] _oM131()
  {
    // HCF_CSTGCL and HCF_EXCLUD each add one column (MAXSTGCLS or EXCL_NAME) to the same five
    // columns: EDATETIME, SDATETIME, STR_NAME, INTERVAL and ORIGINNODE.
    Object[][] contents = { { "TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL" }, { "HCF_CSTGCL.MAXSTGCLS", "*" }, 
      { "HCF_CSTGCL.EDATETIME", "*" }, { "HCF_CSTGCL.SDATETIME", "*" }, { "HCF_CSTGCL.STR_NAME", "*" }, 
      { "HCF_CSTGCL.INTERVAL", "*" }, { "HCF_CSTGCL.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM132()
  {
    Object[][] contents = { { "TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD" }, { "HCF_EXCLUD.EDATETIME", "*" }, 
      { "HCF_EXCLUD.EXCL_NAME", "*" }, { "HCF_EXCLUD.SDATETIME", "*" }, { "HCF_EXCLUD.STR_NAME", "*" }, 
      { "HCF_EXCLUD.INTERVAL", "*" }, { "HCF_EXCLUD.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM133()
  {
    // HCF_LIST is the largest all-"*" table here, with thirty-one columns. Its list-specific
    // counts and ratios (LKTB..., LSELMCT, ENRATIO) sit next to the columns it shares with
    // HCF_CACHE.
    Object[][] contents = { { "TABLE.HCF_LIST.OBJECT", "HCF LIST" }, { "HCF_LIST.MAX_USERS", "*" }, 
      { "HCF_LIST.IUSLSENTCT", "*" }, { "HCF_LIST.STG_USED", "*" }, { "HCF_LIST.FLKTBCNTCT", "*" }, 
      { "HCF_LIST.MAXLSELMCT", "*" }, { "HCF_LIST.MAXLSENTCT", "*" }, { "HCF_LIST.MIN_SIZE", "*" }, 
      { "HCF_LIST.LKTBCNTCT", "*" }, { "HCF_LIST.LKTBENTCT", "*" }, { "HCF_LIST.LSELMCT", "*" }, 
      { "HCF_LIST.MAX_SIZE", "*" }, { "HCF_LIST.STG_SIZE", "*" }, { "HCF_LIST.STATUS", "*" }, 
      { "HCF_LIST.MAXDLENTSZ", "*" }, { "HCF_LIST.EDATETIME", "*" }, { "HCF_LIST.VSYSTEMNAM", "*" }, 
      { "HCF_LIST.CF_NAME", "*" }, { "HCF_LIST.SDATETIME", "*" }, { "HCF_LIST.LIST_NAME", "*" }, 
      { "HCF_LIST.STR_TYPE", "*" }, { "HCF_LIST.SYNCREQ", "*" }, { "HCF_LIST.ASYNCREQ", "*" }, 
      { "HCF_LIST.DUMPCONT", "*" }, { "HCF_LIST.TOTQREQ", "*" }, { "HCF_LIST.DATAELSZ", "*" }, 
      { "HCF_LIST.DUMPTBSZ", "*" }, { "HCF_LIST.REBLDPCT", "*" }, { "HCF_LIST.ELRATIO", "*" }, 
      { "HCF_LIST.ENRATIO", "*" }, { "HCF_LIST.INTERVAL", "*" }, { "HCF_LIST.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM134()
  {
    // HCF_PATHS pairs IOCOUNT and IOPERSEC, as CF_SYSTEM does. There both keys exist but only
    // IOPERSEC has French text, while here both are "*".
    Object[][] contents = { { "TABLE.HCF_PATHS.OBJECT", "HCF PATHS" }, { "HCF_PATHS.STATUS", "*" }, 
      { "HCF_PATHS.MVS_CHPD", "*" }, { "HCF_PATHS.IOPERSEC", "*" }, { "HCF_PATHS.BUSYCT", "*" }, 
      { "HCF_PATHS.IOCOUNT", "*" }, { "HCF_PATHS.PCT_BUSY", "*" }, { "HCF_PATHS.EDATETIME", "*" }, 
      { "HCF_PATHS.VSYSTEMNAM", "*" }, { "HCF_PATHS.MVS_NAME", "*" }, { "HCF_PATHS.SDATETIME", "*" }, 
      { "HCF_PATHS.CF_NAME", "*" }, { "HCF_PATHS.INTERVAL", "*" }, { "HCF_PATHS.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM135()
  {
    // Reuses the REFORMAT texts of CF_PCY_DS (0 "Non", 1 "Oui"), but the column labels here are in
    // French and the table adds EDATETIME and SDATETIME. It has no REFORMAT2 key, so those lookups
    // exist only under CF_PCY_DS.
    Object[][] contents = { { "TABLE.HCF_PCY_DS.OBJECT", "Historique des règles de l'unité de couplage" }, 
      { "HCF_PCY_DS.ZATTRIB", "Attribut" }, { "HCF_PCY_DS.ZVALUE", "Valeur" }, 
      { "HCF_PCY_DS.REFORMAT", "Reformatage requis" }, 
      { "HCF_PCY_DS.REFORMAT.ENUM.0", "Non" }, 
      { "HCF_PCY_DS.REFORMAT.ENUM.1", "Oui" }, 
      { "HCF_PCY_DS.EDATETIME", "Heure et date de fin" }, { "HCF_PCY_DS.STARTTIME", "Date et heure d'activation" }, 
      { "HCF_PCY_DS.PCY_NAME", "Nom de règle" }, { "HCF_PCY_DS.SDATETIME", "Heure et date de démarrage" }, 
      { "HCF_PCY_DS.INTERVAL", "*" }, { "HCF_PCY_DS.ORIGINNODE", "Système géré" } };
    return contents;
  }

  public Object[][] _oM136()
  {
    // HCF_PREFER has the CF_NAME, STR_NAME, INTERVAL and ORIGINNODE columns of CF_PREFER plus
    // start and end date-times. Unlike CF_PREFER, its ORIGINNODE value is "*", not "Système géré".
    Object[][] contents = { { "TABLE.HCF_PREFER.OBJECT", "HCF PREFER" }, { "HCF_PREFER.EDATETIME", "*" }, 
      { "HCF_PREFER.CF_NAME", "*" }, { "HCF_PREFER.SDATETIME", "*" }, { "HCF_PREFER.STR_NAME", "*" }, 
      { "HCF_PREFER.INTERVAL", "*" }, { "HCF_PREFER.ORIGINNODE", "*" } };
    return contents;
  }

/*
 * Fourteen public methods each return the key-value rows for one table, as two-element arrays of
 * strings. Each method builds its rows in a local array initializer and returns it, so the methods
 * share no state and can be called in any order or repeatedly. Every array starts with one row
 * keyed "TABLE.<name>.OBJECT" whose value is a display label, followed by rows keyed
 * "<name>.<column>" whose value is the string "*". The same column names, such as EDATETIME and
 * SDATETIME, appear in many tables, but the table prefix keeps every key distinct.
 */
/**
 * French resource bundle content tables for several HCF, HSRVCLS, HWAS, HWLM and HWPR
 * table objects.
 */

  /**
   * Gets French contents for the HCF_STRMVS table.
   * 
   * @return the contents array.
   */
  public Object[][] _oM137() {
    // Row zero is the only entry here whose value is not "*"; its label is the table name with the
    // underscore replaced by a space. Worked count: one table row plus 22 column rows gives 23
    // rows.
    final Object[][] contents = { { "TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS" },
        { "HCF_STRMVS.AVASYREQTM", "*" }, { "HCF_STRMVS.AVQUEREQTM", "*" },
        { "HCF_STRMVS.AVSYNREQTM", "*" }, { "HCF_STRMVS.TLASYREQCT", "*" },
        { "HCF_STRMVS.REQ_CNVRTD", "*" }, { "HCF_STRMVS.REQ_RATE", "*" },
        { "HCF_STRMVS.TLASYREQTM", "*" }, { "HCF_STRMVS.TLQUEREQCT", "*" },
        { "HCF_STRMVS.TLQUEREQTM", "*" }, { "HCF_STRMVS.TLREQCT", "*" },
        { "HCF_STRMVS.TLREQTM", "*" }, { "HCF_STRMVS.TLSYNREQCT", "*" },
        { "HCF_STRMVS.TLSYNREQTM", "*" }, { "HCF_STRMVS.STR_TYPE", "*" }, { "HCF_STRMVS.EDATETIME", "*" },
        { "HCF_STRMVS.VSYSTEMNAM", "*" }, { "HCF_STRMVS.MVS_NAME", "*" }, { "HCF_STRMVS.SDATETIME", "*" },
        { "HCF_STRMVS.STR_NAME", "*" }, { "HCF_STRMVS.CF_NAME", "*" }, { "HCF_STRMVS.INTERVAL", "*" },
        { "HCF_STRMVS.ORIGINNODE", "*" } };
    // The array initializer runs again on every call, so a caller that edits this result does not
    // change what the next call returns.
    return contents;
  }

  /**
   * Gets French contents for the HCF_SYSTEM table.
   * 
   * @return the contents array.
   */
  public Object[][] _oM138() {
    // Uses the same layout as the HCF_STRMVS table: the label "HCF SYSTEM" at index 0, then 30
    // column rows, giving 31 rows. CF_NAME, INTERVAL and ORIGINNODE also appear in HCF_STRMVS, but
    // with the HCF_SYSTEM prefix here, so the two tables never produce the same key.
    final Object[][] contents = { { "TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM" }, { "HCF_SYSTEM.CONNMVSCT", "*" },
        { "HCF_SYSTEM.WAITTM", "*" }, { "HCF_SYSTEM.EXECTM", "*" }, { "HCF_SYSTEM.IOCOUNT", "*" },
        { "HCF_SYSTEM.IOPERSEC", "*" }, { "HCF_SYSTEM.PCT_CPU", "*" }, { "HCF_SYSTEM.DUMPTBLIUS", "*" },
        { "HCF_SYSTEM.DUMPTBLSZ", "*" }, { "HCF_SYSTEM.STATUS", "*" }, { "HCF_SYSTEM.STG_ALLOC", "*" },
        { "HCF_SYSTEM.STG_USED", "*" }, { "HCF_SYSTEM.STRINPOLCT", "*" }, { "HCF_SYSTEM.STROTPOLCT", "*" },
        { "HCF_SYSTEM.TOTSTGCTL", "*" }, { "HCF_SYSTEM.EDATETIME", "*" }, { "HCF_SYSTEM.VSYSTEMNAM", "*" },
        { "HCF_SYSTEM.CF_NAME", "*" }, { "HCF_SYSTEM.SDATETIME", "*" }, { "HCF_SYSTEM.FRECTLSPC", "*" },
        { "HCF_SYSTEM.CFLEVEL", "*" }, { "HCF_SYSTEM.VOLATILITY", "*" }, { "HCF_SYSTEM.SUBCHCONT", "*" },
        { "HCF_SYSTEM.CONTTIME", "*" }, { "HCF_SYSTEM.FAILEDOPCT", "*" }, { "HCF_SYSTEM.FAILEDOPTM", "*" },
        { "HCF_SYSTEM.ALOCSUBCHN", "*" }, { "HCF_SYSTEM.USEDSUBCHN", "*" }, { "HCF_SYSTEM.MAXSUBCHN", "*" },
        { "HCF_SYSTEM.INTERVAL", "*" }, { "HCF_SYSTEM.ORIGINNODE", "*" } };
    // Returns the newly built array itself; each inner array has exactly two elements, with the
    // key first and the value second.
    return contents;
  }

  /**
   * Gets French contents for the HSRVCLS table.
   * 
   * @return the contents array
   */
  public Object[][] _oM139() {
    // The label has no underscore to replace, so it is the table name unchanged. Many columns
    // here, such as PERGIMP, PDXACP and CLSFLAG, also occur in the HWPR table; only the prefix
    // tells the two sets of keys apart.
    final Object[][] contents = { { "TABLE.HSRVCLS.OBJECT", "HSRVCLS" }, { "HSRVCLS.PERGIMP", "*" },
        { "HSRVCLS.PERPCTLE", "*" }, { "HSRVCLS.PERSUMAIO", "*" }, { "HSRVCLS.PRRT50", "*" },
        { "HSRVCLS.PRRT60", "*" }, { "HSRVCLS.PRRT70", "*" }, { "HSRVCLS.PRRT80", "*" }, { "HSRVCLS.PRRT90", "*" },
        { "HSRVCLS.PERSUMENQ", "*" }, { "HSRVCLS.PERSUMQIO", "*" }, { "HSRVCLS.PERTOTDL", "*" },
        { "HSRVCLS.PERTRNCT", "*" }, { "HSRVCLS.NAR_COUNT", "*" }, { "HSRVCLS.PERELAP1", "*" },
        { "HSRVCLS.PERELAP2", "*" }, { "HSRVCLS.PRRTOVR", "*" }, { "HSRVCLS.PRRT100", "*" },
        { "HSRVCLS.PRRT110", "*" }, { "HSRVCLS.PRRT120", "*" }, { "HSRVCLS.PRRT130", "*" },
        { "HSRVCLS.PRRT140", "*" }, { "HSRVCLS.PRRT150", "*" }, { "HSRVCLS.PRRT200", "*" },
        { "HSRVCLS.PRRT400", "*" }, { "HSRVCLS.NAR_TIME", "*" }, { "HSRVCLS.PDXACP", "*" },
        { "HSRVCLS.PDXDLRGP", "*" }, { "HSRVCLS.PDXDLTMP", "*" }, { "HSRVCLS.PDXSAMP", "*" },
        { "HSRVCLS.PDXSUMHSM", "*" }, { "HSRVCLS.PDXSUMIDL", "*" }, { "HSRVCLS.PDXSUMJES", "*" },
        { "HSRVCLS.PDXSUMOTH", "*" }, { "HSRVCLS.PDXSUMPAG", "*" }, { "HSRVCLS.PDXSUMSWP", "*" },
        { "HSRVCLS.PDXWTCPW", "*" }, { "HSRVCLS.PDXWTLCK", "*" }, { "HSRVCLS.PDXWTWTO", "*" },
        { "HSRVCLS.PERCPUU", "*" }, { "HSRVCLS.PERDUR", "*" }, { "HSRVCLS.PERGVAL", "*" },
        { "HSRVCLS.PERINTTIM", "*" }, { "HSRVCLS.PERGLTYP", "*" }, { "HSRVCLS.CLSFLAG", "*" },
        { "HSRVCLS.PERUNIT", "*" }, { "HSRVCLS.EDATETIME", "*" }, { "HSRVCLS.PERELAP", "*" },
        { "HSRVCLS.WKLNAME", "*" }, { "HSRVCLS.PERIODNUM", "*" }, { "HSRVCLS.SDATETIME", "*" },
        { "HSRVCLS.CLSNAME", "*" }, { "HSRVCLS.PDXHSMBMG", "*" }, { "HSRVCLS.PDXHSMOTH", "*" },
        { "HSRVCLS.PDXHSMRCL", "*" }, { "HSRVCLS.PDXSWPNOT", "*" }, { "HSRVCLS.PDXSWPRDY", "*" },
        { "HSRVCLS.PDXWTCOM", "*" }, { "HSRVCLS.PDXWTECB", "*" }, { "HSRVCLS.PDXWTECS", "*" },
        { "HSRVCLS.PDXWTHSP", "*" }, { "HSRVCLS.PDXWTOTH", "*" }, { "HSRVCLS.PDXWTPAG", "*" },
        { "HSRVCLS.PDXWTSTI", "*" }, { "HSRVCLS.PDXWTTMP", "*" }, { "HSRVCLS.PDXWTVIO", "*" },
        { "HSRVCLS.PDXWTXME", "*" }, { "HSRVCLS.PERTOTU", "*" }, { "HSRVCLS.PDXCRPMU", "*" },
        { "HSRVCLS.PDXCRPMW", "*" }, { "HSRVCLS.PDXCRPAU", "*" }, { "HSRVCLS.PDXCRPAW", "*" },
        { "HSRVCLS.PDXSVPAG", "*" }, { "HSRVCLS.PDXSVMPL", "*" }, { "HSRVCLS.PDXSVSWI", "*" },
        { "HSRVCLS.PDXDLNWO", "*" }, { "HSRVCLS.PERIFAU", "*" }, { "HSRVCLS.PERIFCU", "*" },
        { "HSRVCLS.PDXAOI", "*" }, { "HSRVCLS.PDXAIC", "*" }, { "HSRVCLS.PDXWTIFW", "*" } };
    // As in every method in this class, index 0 holds the table row and indices 1 onward hold the
    // column rows, listed in the order of the initializer.
    return contents;
  }

  /**
   * Gets French contents for the HWAS table.
   * 
   * @return the contents array
   */
  public Object[][] _oM140() {
    // The label is the table name unchanged, and 26 column rows follow it, giving 27 rows. The
    // columns ADXCPU, ADXIFA and ADXIFC use an ADX stem, unlike the PDX-stemmed columns of HWPR.
    final Object[][] contents = { { "TABLE.HWAS.OBJECT", "HWAS" }, { "HWAS.ASID", "*" }, { "HWAS.CLPGINDEX", "*" },
        { "HWAS.ASINTTIM", "*" }, { "HWAS.ASIOCNT", "*" }, { "HWAS.ADXCPU", "*" }, { "HWAS.ASSAMPS", "*" },
        { "HWAS.ASTOTDL", "*" }, { "HWAS.ASCPUPCNT", "*" }, { "HWAS.ASCPUU", "*" }, { "HWAS.ASCSTOR", "*" },
        { "HWAS.ASESTOR", "*" }, { "HWAS.ASPAGCNT", "*" }, { "HWAS.ASTYPE", "*" }, { "HWAS.EDATETIME", "*" },
        { "HWAS.VSYSTEMNAM", "*" }, { "HWAS.ASNAME", "*" }, { "HWAS.PERIODNUM", "*" }, { "HWAS.SDATETIME", "*" },
        { "HWAS.ASCLSNAME", "*" }, { "HWAS.ASRCNAME", "*" }, { "HWAS.ADXIFA", "*" }, { "HWAS.ADXIFC", "*" },
        { "HWAS.ASIFAPCNT", "*" }, { "HWAS.ASIFCPCNT", "*" }, { "HWAS.ASIFAU", "*" }, { "HWAS.ASIFCU", "*" } };
    // Each call allocates a new 27-row array and 27 two-element inner arrays. Nothing is cached,
    // so callers that fetch the rows repeatedly pay for that allocation every time.
    return contents;
  }

  /**
   * Gets French contents for the HWASSC table.
   * 
   * @return the contents array
   */
  public Object[][] _oM141() {
    // This is one of the smallest tables here: 8 column rows after the label, 9 rows in all. ASID,
    // CLPGINDEX and ASNAME match columns in HWAS but use the HWASSC prefix.
    final Object[][] contents = { { "TABLE.HWASSC.OBJECT", "HWASSC" }, { "HWASSC.ASID", "*" },
        { "HWASSC.CLPGINDEX", "*" }, { "HWASSC.ASCLSCOUNT", "*" }, { "HWASSC.EDATETIME", "*" },
        { "HWASSC.VSYSTEMNAM", "*" }, { "HWASSC.ASNAME", "*" }, { "HWASSC.SDATETIME", "*" },
        { "HWASSC.CLSNAME", "*" } };
    // The result holds only the literal rows above; no entry is computed, filtered or checked
    // before it is returned.
    return contents;
  }

  /**
   * Gets French contents for the HWLM_CLASS table.
   * 
   * @return the contents array
   */
  public Object[][] _oM142() {
    // The label "HWLM CLASS" replaces the underscore with a space, and 11 column rows follow,
    // giving 12 rows. SDFNAME also appears in the ENVIR, POLCY, SRVDF and WRKLD tables, each time
    // under that table's own prefix.
    final Object[][] contents = { { "TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS" }, { "HWLM_CLASS.CLPGINDEX", "*" },
        { "HWLM_CLASS.CLSPERIODS", "*" }, { "HWLM_CLASS.WKLNUM", "*" }, { "HWLM_CLASS.CLPGFLAG", "*" },
        { "HWLM_CLASS.CLSFLAG", "*" }, { "HWLM_CLASS.EDATETIME", "*" }, { "HWLM_CLASS.CLSDESC", "*" },
        { "HWLM_CLASS.RESGNAME", "*" }, { "HWLM_CLASS.SDFNAME", "*" }, { "HWLM_CLASS.CLSNAME", "*" },
        { "HWLM_CLASS.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWLM_ENVIR table.
   * 
   * @return the contents array
   */
  public Object[][] _oM143() {
    // 8 column rows plus the label give 9 rows. Besides EDATETIME and SDATETIME, which every table
    // in this class has, the columns are SMFSYSID, XCFSYSID, SDFNAME and three that begin with
    // WLM.
    final Object[][] contents = { { "TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR" }, { "HWLM_ENVIR.WLMSNTVL", "*" },
        { "HWLM_ENVIR.WLMMODE", "*" }, { "HWLM_ENVIR.WLMLSDTTM", "*" }, { "HWLM_ENVIR.EDATETIME", "*" },
        { "HWLM_ENVIR.SMFSYSID", "*" }, { "HWLM_ENVIR.SDFNAME", "*" }, { "HWLM_ENVIR.XCFSYSID", "*" },
        { "HWLM_ENVIR.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWLM_POLCY table.
   * 
   * @return the contents array
   */
  public Object[][] _oM144() {
    // 9 column rows plus the label give 10 rows. POLNAME and SDFPOLN also occur in HWLM_SRVDF,
    // under that table's prefix.
    final Object[][] contents = { { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" }, { "HWLM_POLCY.EDATETIME", "*" },
        { "HWLM_POLCY.POLACTDTTM", "*" }, { "HWLM_POLCY.SDFPOLN", "*" }, { "HWLM_POLCY.POLDESC", "*" },
        { "HWLM_POLCY.POLNAME", "*" }, { "HWLM_POLCY.SDFNAME", "*" }, { "HWLM_POLCY.POLACTSYS", "*" },
        { "HWLM_POLCY.POLACTUSER", "*" }, { "HWLM_POLCY.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWLM_RESGP table.
   * 
   * @return the contents array
   */
  public Object[][] _oM145() {
    // 6 column rows plus the label give 7 rows, the same size as the HWLM_WRKLD array.
    final Object[][] contents = { { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" }, { "HWLM_RESGP.RESGSVMN", "*" },
        { "HWLM_RESGP.RESGSVMX", "*" }, { "HWLM_RESGP.EDATETIME", "*" }, { "HWLM_RESGP.RESGDESC", "*" },
        { "HWLM_RESGP.RESGNAME", "*" }, { "HWLM_RESGP.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWLM_SRVDF table.
   * 
   * @return the contents array
   */
  public Object[][] _oM146() {
    // 13 column rows plus the label give 14 rows. SRBCOEFF is listed after SDFDESC rather than
    // with the other three COEFF columns, because the row order simply follows the initializer.
    final Object[][] contents = { { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" }, { "HWLM_SRVDF.CPUCOEFF", "*" },
        { "HWLM_SRVDF.IOCCOEFF", "*" }, { "HWLM_SRVDF.MSOCOEFF", "*" }, { "HWLM_SRVDF.EDATETIME", "*" },
        { "HWLM_SRVDF.SDFPOLN", "*" }, { "HWLM_SRVDF.SDFINSDTTM", "*" }, { "HWLM_SRVDF.SDFDESC", "*" },
        { "HWLM_SRVDF.SRBCOEFF", "*" }, { "HWLM_SRVDF.POLNAME", "*" }, { "HWLM_SRVDF.SDFINSSYS", "*" },
        { "HWLM_SRVDF.SDFINSUSER", "*" }, { "HWLM_SRVDF.SDFNAME", "*" }, { "HWLM_SRVDF.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWLM_WRKLD table.
   * 
   * @return the contents array
   */
  public Object[][] _oM147() {
    // 6 column rows plus the label give 7 rows. WKLNUM also appears in HWLM_CLASS and HWPR, each
    // time under that table's own prefix.
    final Object[][] contents = { { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" }, { "HWLM_WRKLD.WKLNUM", "*" },
        { "HWLM_WRKLD.EDATETIME", "*" }, { "HWLM_WRKLD.WKLDESC", "*" }, { "HWLM_WRKLD.SDFNAME", "*" },
        { "HWLM_WRKLD.WKLNAME", "*" }, { "HWLM_WRKLD.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWPR table.
   * 
   * @return the contents array
   */
  public Object[][] _oM148() {
    // Columns such as PERIFATM, PERIFCTM, PERAVRSP and PERVELOC appear here but have no
    // counterpart in HSRVCLS, even though the two tables share many other column names.
    final Object[][] contents = { { "TABLE.HWPR.OBJECT", "HWPR" }, { "HWPR.CLPGINDEX", "*" }, { "HWPR.PERGIMP", "*" },
        { "HWPR.PERPCTLE", "*" }, { "HWPR.PDXACP", "*" }, { "HWPR.PERCPUU", "*" }, { "HWPR.PERDUR", "*" },
        { "HWPR.PERSUMAIO", "*" }, { "HWPR.PERSUMENQ", "*" }, { "HWPR.PERSUMQIO", "*" }, { "HWPR.PERTOTDL", "*" },
        { "HWPR.PERTRNCT", "*" }, { "HWPR.WKLNUM", "*" }, { "HWPR.PERVELOC", "*" }, { "HWPR.PDXCPU", "*" },
        { "HWPR.PDXDLRGP", "*" }, { "HWPR.PDXDLTMP", "*" }, { "HWPR.PDXELC", "*" }, { "HWPR.PDXSAMP", "*" },
        { "HWPR.PDXSUMHSM", "*" }, { "HWPR.PDXSUMIDL", "*" }, { "HWPR.PDXSUMJES", "*" }, { "HWPR.PDXSUMPAG", "*" },
        { "HWPR.PDXSUMSWP", "*" }, { "HWPR.PDXWTCPW", "*" }, { "HWPR.PDXWTLCK", "*" }, { "HWPR.PDXWTWTO", "*" },
        { "HWPR.PDXXSC", "*" }, { "HWPR.PERAVRSP", "*" }, { "HWPR.PERGVAL", "*" }, { "HWPR.PERINTTIM", "*" },
        { "HWPR.CLSFLAG", "*" }, { "HWPR.PERGLTYP", "*" }, { "HWPR.PERUNIT", "*" }, { "HWPR.EDATETIME", "*" },
        { "HWPR.PERSRBSU", "*" }, { "HWPR.PERELAP", "*" }, { "HWPR.PERCPUSU", "*" }, { "HWPR.VSYSTEMNAM", "*" },
        { "HWPR.PERIODNUM", "*" }, { "HWPR.SDATETIME", "*" }, { "HWPR.CLSNAME", "*" }, { "HWPR.PDXDLNWO", "*" },
        { "HWPR.PERTOTU", "*" }, { "HWPR.PDXCRPMU", "*" }, { "HWPR.PDXCRPMW", "*" }, { "HWPR.PDXCRPAU", "*" },
        { "HWPR.PDXCRPAW", "*" }, { "HWPR.PDXSVPAG", "*" }, { "HWPR.PDXSVMPL", "*" }, { "HWPR.PDXSVSWI", "*" },
        { "HWPR.PERIFAU", "*" }, { "HWPR.PERIFCU", "*" }, { "HWPR.PDXIFA", "*" }, { "HWPR.PDXIFC", "*" },
        { "HWPR.PDXWTIFW", "*" }, { "HWPR.PERIFATM", "*" }, { "HWPR.PERIFCTM", "*" } };
    // As with the other methods, the caller receives a new array on every call, so changing it
    // affects only that caller's copy.
    return contents;
  }

  /**
   * Gets French contents for the HWPRDEX table.
   * 
   * @return the contents array
   */
  public Object[][] _oM149() {
    // Apart from CLPGINDEX, PERIODNUM, CLSNAME, VSYSTEMNAM, EDATETIME and SDATETIME, every column
    // row here uses a PDX stem, which makes this the largest set of PDX keys in the class.
    final Object[][] contents = { { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" }, { "HWPRDEX.CLPGINDEX", "*" },
        { "HWPRDEX.PERIODNUM", "*" }, { "HWPRDEX.PDXWTHSP", "*" }, { "HWPRDEX.PDXWTLCK", "*" },
        { "HWPRDEX.PDXWTMSS", "*" }, { "HWPRDEX.PDXWTPAG", "*" }, { "HWPRDEX.PDXWTSTI", "*" },
        { "HWPRDEX.PDXWTVIO", "*" }, { "HWPRDEX.PDXWTWTO", "*" }, { "HWPRDEX.PDXWTXME", "*" },
        { "HWPRDEX.PDXDLDMP", "*" }, { "HWPRDEX.PDXDLQUI", "*" }, { "HWPRDEX.PDXDLRGP", "*" },
        { "HWPRDEX.PDXDLTMP", "*" }, { "HWPRDEX.PDXHSMBKP", "*" }, { "HWPRDEX.PDXHSMCIL", "*" },
        { "HWPRDEX.PDXHSMDLD", "*" }, { "HWPRDEX.PDXHSMHLS", "*" }, { "HWPRDEX.PDXHSMMIG", "*" },
        { "HWPRDEX.PDXHSMRCL", "*" }, { "HWPRDEX.PDXHSMRCR", "*" }, { "HWPRDEX.PDXHSMRCV", "*" },
        { "HWPRDEX.PDXJESCAN", "*" }, { "HWPRDEX.PDXJESDEL", "*" }, { "HWPRDEX.PDXJESJST", "*" },
        { "HWPRDEX.PDXJESPSO", "*" }, { "HWPRDEX.PDXJESTQU", "*" }, { "HWPRDEX.PDXSAMP", "*" },
        { "HWPRDEX.PDXSWPAPS", "*" }, { "HWPRDEX.PDXSWPAUX", "*" }, { "HWPRDEX.PDXSWPCSS", "*" },
        { "HWPRDEX.PDXSWPDET", "*" }, { "HWPRDEX.PDXSWPEEX", "*" }, { "HWPRDEX.PDXSWPEXC", "*" },
        { "HWPRDEX.PDXSWPLON", "*" }, { "HWPRDEX.PDXSWPOLS", "*" }, { "HWPRDEX.PDXSWPRDY", "*" },
        { "HWPRDEX.PDXSWPREQ", "*" }, { "HWPRDEX.PDXSWPRST", "*" }, { "HWPRDEX.PDXSWPSPS", "*" },
        { "HWPRDEX.PDXSWPSWI", "*" }, { "HWPRDEX.PDXSWPTIN", "*" }, { "HWPRDEX.PDXSWPTOU", "*" },
        { "HWPRDEX.PDXSWPTSW", "*" }, { "HWPRDEX.PDXSWPUNI", "*" }, { "HWPRDEX.PDXWTCHS", "*" },
        { "HWPRDEX.PDXWTCOM", "*" }, { "HWPRDEX.PDXWTCPW", "*" }, { "HWPRDEX.PDXWTECB", "*" },
        { "HWPRDEX.PDXWTECS", "*" }, { "HWPRDEX.PDXACP", "*" }, { "HWPRDEX.EDATETIME", "*" },
        { "HWPRDEX.VSYSTEMNAM", "*" }, { "HWPRDEX.CLSNAME", "*" }, { "HWPRDEX.SDATETIME", "*" },
        { "HWPRDEX.PDXDLNWO", "*" }, { "HWPRDEX.PDXSWPOM1", "*" }, { "HWPRDEX.PDXSWPOM2", "*" },
        { "HWPRDEX.PDXSWPINR", "*" }, { "HWPRDEX.PDXAOI", "*" }, { "HWPRDEX.PDXAIC", "*" },
        { "HWPRDEX.PDXWTIFW", "*" } };
    return contents;
  }

  /**
   * Gets French contents for the HWPRIO table.
   * 
   * @return the contents array
   */
  public Object[][] _oM150() {
    // 11 column rows plus the label give 12 rows. The four PDEV-stemmed columns appear in no other
    // table in this class.
    final Object[][] contents = { { "TABLE.HWPRIO.OBJECT", "HWPRIO" }, { "HWPRIO.CLPGINDEX", "*" },
        { "HWPRIO.PDEVNUM", "*" }, { "HWPRIO.PERIODNUM", "*" }, { "HWPRIO.PDEVACOUNT", "*" },
        { "HWPRIO.PDEVQCOUNT", "*" }, { "HWPRIO.EDATETIME", "*" }, { "HWPRIO.VSYSTEMNAM", "*" },
        { "HWPRIO.PDEVTYPE", "*" }, { "HWPRIO.PDEVVOLSER", "*" }, { "HWPRIO.CLSNAME", "*" },
        { "HWPRIO.SDATETIME", "*" } };
    return contents;
  }

/*
 * Supplies French display text for a group of monitoring tables as key and value pairs, spread
 * over the methods _oM151 through _oM166, each of which builds and returns the pairs for one
 * table. Every method follows the same scheme: a TABLE.<name>.OBJECT key gives the table caption,
 * <table>.<column> keys give column headings, and <table>.<column>.ENUM.<value> keys give labels
 * for single column values. The methods share no state and may be called in any order. Embedded \n
 * characters split a heading over several lines, and many keys map to the one-character string "*"
 * rather than French text.
 */
/**
 * French resource bundle with key and value pairs for the historical and monitoring tables,
 * such as XCF groups, members, paths and systems, and for the IA and coupling facility tables.
 */

  /**
   * Pairs for HWPRNQ, where only the caption has text, and that text is the table name itself; all
   * eight column keys map to "*".
   */
  public Object[][] _oM151() {
    // Each row is a two-element array with the key at index 0 and the value at index 1, and every
    // method in the class uses this same shape.
    Object[][] _contents = {
       {"TABLE.HWPRNQ.OBJECT", "HWPRNQ"},
       {"HWPRNQ.CLPGINDEX", "*"},
       {"HWPRNQ.PERIODNUM", "*"},
       {"HWPRNQ.PNQCOUNT", "*"},
       {"HWPRNQ.EDATETIME", "*"},
       {"HWPRNQ.VSYSTEMNAM", "*"},
       {"HWPRNQ.PNQMAJNAME", "*"},
       {"HWPRNQ.CLSNAME", "*"},
       {"HWPRNQ.SDATETIME", "*"},
      };
    // The array initializer runs again on every call, so each caller gets new arrays, and changes
    // a caller makes to them never reach later calls.
    return _contents;
    }

  /**
   * Pairs for HWPRRT, laid out like HWPRNQ: the caption repeats the table name and all ten column
   * keys map to "*".
   */
  public Object[][] _oM152() {
    Object[][] _contents = {
       {"TABLE.HWPRRT.OBJECT", "HWPRRT"},
       {"HWPRRT.CLPGINDEX", "*"},
       {"HWPRRT.PRRTCOUNT", "*"},
       {"HWPRRT.PRRTCUMCNT", "*"},
       {"HWPRRT.PRRTPCTGL", "*"},
       {"HWPRRT.PERGLTYP", "*"},
       {"HWPRRT.EDATETIME", "*"},
       {"HWPRRT.VSYSTEMNAM", "*"},
       {"HWPRRT.PERIODNUM", "*"},
       {"HWPRRT.SDATETIME", "*"},
       {"HWPRRT.CLSNAME", "*"},
      };
    return _contents;
    }

  /**
   * Pairs for HWSCETE, with the table name as caption and its six columns, including the NAR_COUNT
   * and NAR_TIME pair, all mapped to "*".
   */
  public Object[][] _oM153() {
    Object[][] _contents = {
       {"TABLE.HWSCETE.OBJECT", "HWSCETE"},
       {"HWSCETE.NAR_COUNT", "*"},
       {"HWSCETE.NAR_TIME", "*"},
       {"HWSCETE.EDATETIME", "*"},
       {"HWSCETE.VSYSTEMNAM", "*"},
       {"HWSCETE.CLSNAME", "*"},
       {"HWSCETE.SDATETIME", "*"},
      };
    return _contents;
    }

  /**
   * Pairs for HWSWMD, the longest list in the class without French text: twenty-four column keys,
   * mostly the SUB-prefixed sample counters, all map to "*".
   */
  public Object[][] _oM154() {
    Object[][] _contents = {
       {"TABLE.HWSWMD.OBJECT", "HWSWMD"},
       {"HWSWMD.CLPGINDEX", "*"},
       {"HWSWMD.PERIODNUM", "*"},
       {"HWSWMD.SUBCNVWAIT", "*"},
       {"HWSWMD.SUBCONTLCL", "*"},
       {"HWSWMD.SUBCONTNET", "*"},
       {"HWSWMD.SUBCONTPLX", "*"},
       {"HWSWMD.SUBDSTWAIT", "*"},
       {"HWSWMD.SUBIOWAIT", "*"},
       {"HWSWMD.SUBLCKWAIT", "*"},
       {"HWSWMD.SUBLCLSESS", "*"},
       {"HWSWMD.SUBNETSESS", "*"},
       {"HWSWMD.SUBPLXSESS", "*"},
       {"HWSWMD.SUBPRDWAIT", "*"},
       {"HWSWMD.SUBREADY", "*"},
       {"HWSWMD.SUBTMRWAIT", "*"},
       {"HWSWMD.SUBTOTSAMP", "*"},
       {"HWSWMD.SUBUNKWAIT", "*"},
       {"HWSWMD.SUBACTIVE", "*"},
       {"HWSWMD.SUBSAMPTYP", "*"},
       {"HWSWMD.EDATETIME", "*"},
       {"HWSWMD.VSYSTEMNAM", "*"},
       {"HWSWMD.SUBSYSTP", "*"},
       {"HWSWMD.SDATETIME", "*"},
       {"HWSWMD.CLSNAME", "*"},
      };
    return _contents;
    }

  /**
   * First table here with French headings, though INTERVAL still maps to "*". A heading such as
   * "Nombre de\nmembres" displays as two lines, "Nombre de" above "membres". The start and end
   * date headings reuse the wording found in the member, system and coupling facility tables.
   */
  public Object[][] _oM155() {
    Object[][] _contents = {
       {"TABLE.HXCF_GROUP.OBJECT", "Historique groupe XCF"},
       {"HXCF_GROUP.MEMBERCT", "Nombre de\nmembres"},
       {"HXCF_GROUP.PROBCT", "Nombre\nd'incidents"},
       {"HXCF_GROUP.EDATETIME", "Heure et date de fin"},
       {"HXCF_GROUP.GRP_NAME", "Nom du\ngroupe"},
       {"HXCF_GROUP.SDATETIME", "Heure et date de démarrage"},
       {"HXCF_GROUP.INTERVAL", "*"},
       {"HXCF_GROUP.ORIGINNODE", "Système géré"},
      };
    return _contents;
    }

  /**
   * STATUS labels are keyed by the numbers 1 to 7, so a status of 5 resolves through the key
   * HXCF_MEMBR.STATUS.ENUM.5 to "Echec". Values outside 1 to 7 have no key in this set.
   */
  public Object[][] _oM156() {
    Object[][] _contents = {
       {"TABLE.HXCF_MEMBR.OBJECT", "Historique membres XCF"},
       {"HXCF_MEMBR.SIGRCVD", "Signaux\nreçus"},
       {"HXCF_MEMBR.SIGSENT", "Signaux\nenvoyés"},
       {"HXCF_MEMBR.STATUS", "Statut"},
       {"HXCF_MEMBR.STATUS.ENUM.1", "Manquant"},
       {"HXCF_MEMBR.STATUS.ENUM.2", "Créé"},
       {"HXCF_MEMBR.STATUS.ENUM.3", "Statut actif"},
       {"HXCF_MEMBR.STATUS.ENUM.4", "Mis au repos"},
       {"HXCF_MEMBR.STATUS.ENUM.5", "Echec"},
       {"HXCF_MEMBR.STATUS.ENUM.6", "Surveillance enlevée"},
       {"HXCF_MEMBR.STATUS.ENUM.7", "Arrêt système"},
       {"HXCF_MEMBR.EDATETIME", "Heure et date de fin"},
       {"HXCF_MEMBR.MBR_NAME", "Nom de\nmembre"},
       {"HXCF_MEMBR.VSYSTEMNAM", "*"},
       {"HXCF_MEMBR.SYS_NAME", "Nom du\nsystème"},
       {"HXCF_MEMBR.SDATETIME", "Heure et date de démarrage"},
       {"HXCF_MEMBR.GRP_NAME", "Nom du\ngroupe"},
       {"HXCF_MEMBR.INTERVAL", "*"},
       {"HXCF_MEMBR.ORIGINNODE", "Système géré"},
      };
    return _contents;
    }

  /**
   * The caption "HXCF PATH" uses a space where the key uses an underscore, and all twenty-three
   * columns map to "*". Its STATUS column has no ENUM keys, unlike the status columns of the
   * member and system tables.
   */
  public Object[][] _oM157() {
    Object[][] _contents = {
       {"TABLE.HXCF_PATH.OBJECT", "HXCF PATH"},
       {"HXCF_PATH.BUSYCT", "*"},
       {"HXCF_PATH.STG_USED", "*"},
       {"HXCF_PATH.PROBLEM", "*"},
       {"HXCF_PATH.RESTARTCT", "*"},
       {"HXCF_PATH.RETRYCT", "*"},
       {"HXCF_PATH.RETRYLIM", "*"},
       {"HXCF_PATH.RETRYPCT", "*"},
       {"HXCF_PATH.MSGLIM", "*"},
       {"HXCF_PATH.SIGPEND", "*"},
       {"HXCF_PATH.SIGRCVD", "*"},
       {"HXCF_PATH.SIGSENT", "*"},
       {"HXCF_PATH.SIGUNAV", "*"},
       {"HXCF_PATH.STATUS", "*"},
       {"HXCF_PATH.EDATETIME", "*"},
       {"HXCF_PATH.VSYSTEMNAM", "*"},
       {"HXCF_PATH.SYSTEM_FR", "*"},
       {"HXCF_PATH.SYSTEM_TO", "*"},
       {"HXCF_PATH.SDATETIME", "*"},
       {"HXCF_PATH.DEVICE_FR", "*"},
       {"HXCF_PATH.DEVICE_TO", "*"},
       {"HXCF_PATH.TRANSCLS", "*"},
       {"HXCF_PATH.INTERVAL", "*"},
       {"HXCF_PATH.ORIGINNODE", "*"},
      };
    return _contents;
    }

  /**
   * Column keys here are SYSTEMFR and SYSTEMTO without an underscore, while HXCF_PATH uses
   * SYSTEM_FR and SYSTEM_TO, so a lookup has to spell each exactly as its table does. All sixteen
   * columns and the caption carry no French heading text.
   */
  public Object[][] _oM158() {
    Object[][] _contents = {
       {"TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat"},
       {"HXCF_SSTAT.SYS_NAME", "*"},
       {"HXCF_SSTAT.SYSTEMFR", "*"},
       {"HXCF_SSTAT.SYSTEMTO", "*"},
       {"HXCF_SSTAT.TRANSCLS", "*"},
       {"HXCF_SSTAT.SIGSENT", "*"},
       {"HXCF_SSTAT.SIGRCVD", "*"},
       {"HXCF_SSTAT.PATHUNVAIL", "*"},
       {"HXCF_SSTAT.BUFFUNVAIL", "*"},
       {"HXCF_SSTAT.BUFFLENGTH", "*"},
       {"HXCF_SSTAT.NUM_FIT", "*"},
       {"HXCF_SSTAT.NUM_SMALL", "*"},
       {"HXCF_SSTAT.NUM_LARGE", "*"},
       {"HXCF_SSTAT.NUM_DEGRAD", "*"},
       {"HXCF_SSTAT.SDATETIME", "*"},
       {"HXCF_SSTAT.EDATETIME", "*"},
       {"HXCF_SSTAT.ORIGINNODE", "*"},
      };
    return _contents;
    }

  /**
   * STATUS labels are keyed by words instead of numbers, so the suffix is the status text itself;
   * a status of CLEANUP resolves through HXCF_SYSTM.STATUS.ENUM.CLEANUP to "Nettoyage". "Manquant"
   * appears both here under MISSING and in the member table under 1, as separate keys.
   */
  public Object[][] _oM159() {
    Object[][] _contents = {
       {"TABLE.HXCF_SYSTM.OBJECT", "Historique système XCF"},
       {"HXCF_SYSTM.MON_INTVL", "Intervalle de\nsurveillance"},
       {"HXCF_SYSTM.OPR_INTVL", "Intervalle\nopérateur"},
       {"HXCF_SYSTM.EDATETIME", "Heure et date de fin"},
       {"HXCF_SYSTM.STATUS", "Statut"},
       {"HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Actif"},
       {"HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "En cours de retrait"},
       {"HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Nettoyage"},
       {"HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local"},
       {"HXCF_SYSTM.STATUS.ENUM.MISSING", "Manquant"},
       {"HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Inconnu"},
       {"HXCF_SYSTM.SYS_NAME", "Nom du\nsystème"},
       {"HXCF_SYSTM.SDATETIME", "Heure et date de démarrage"},
       {"HXCF_SYSTM.ORIGINNODE", "Système géré"},
       {"HXCF_SYSTM.ENQPLEX", "*"},
       {"HXCF_SYSTM.MVSVERS", "Niveau système"},
      };
    return _contents;
    }

  /**
   * Pairs for IA_IMPACT, with a caption that differs from the key only by a space and seventeen
   * columns that all map to "*".
   */
  public Object[][] _oM160() {
    Object[][] _contents = {
       {"TABLE.IA_IMPACT.OBJECT", "IA IMPACT"},
       {"IA_IMPACT.IAL_TYPE", "*"},
       {"IA_IMPACT.IAL_NAME", "*"},
       {"IA_IMPACT.IAL_ID", "*"},
       {"IA_IMPACT.IAM_PRODCT", "*"},
       {"IA_IMPACT.IAM_IDLE", "*"},
       {"IA_IMPACT.IAM_TOTAL", "*"},
       {"IA_IMPACT.IAM_ASNAME", "*"},
       {"IA_IMPACT.IAM_ASID", "*"},
       {"IA_IMPACT.IAM_SVCIX", "*"},
       {"IA_IMPACT.IAM_SVCNAM", "*"},
       {"IA_IMPACT.IAM_JESNO", "*"},
       {"IA_IMPACT.IAM_COUNT", "*"},
       {"IA_IMPACT.IAM_REASON", "*"},
       {"IA_IMPACT.IAM_DEVNUM", "*"},
       {"IA_IMPACT.IAM_VOLUME", "*"},
       {"IA_IMPACT.IAM_ENQNAM", "*"},
       {"IA_IMPACT.SCOPE", "*"},
      };
    return _contents;
    }

  /**
   * IA_LOVED1 shares the column names IAL_TYPE and IAL_NAME with IA_IMPACT, but the table prefix
   * keeps the keys distinct, so both entries can coexist in one bundle.
   */
  public Object[][] _oM161() {
    Object[][] _contents = {
       {"TABLE.IA_LOVED1.OBJECT", "IA LOVED1"},
       {"IA_LOVED1.IAL_TYPE", "*"},
       {"IA_LOVED1.IAL_NAME", "*"},
       {"IA_LOVED1.IAL_USECNT", "*"},
       {"IA_LOVED1.IAL_XTIMEX", "*"},
       {"IA_LOVED1.IAL_XTIMEC", "*"},
      };
    return _contents;
    }

  /**
   * ASTYPE has a single ENUM key, 1 for "Par lots", so any other address space type has no label
   * here. The IFA and zIIP percentage headings come in pairs, one for total use and one for use on
   * the central processor, and PRBVER maps to "*".
   */
  public Object[][] _oM162() {
    Object[][] _contents = {
       {"TABLE.MADDSPC.OBJECT", "Espaces d'adressage de classe de service"},
       {"MADDSPC.CLSNAME", "Classe\nde service"},
       {"MADDSPC.CLSFLAG", "Indicateur de classe"},
       {"MADDSPC.PERIODNUM", "Période"},
       {"MADDSPC.ASRCNAME", "Classe\nde rapport"},
       {"MADDSPC.ASNAME", "Espace\nadresse"},
       {"MADDSPC.ASTYPE", "Type d'espace\nadresse"},
       {"MADDSPC.ASTYPE.ENUM.1", "Par lots"},
       {"MADDSPC.VSYSTEMNAM", "Nom du\nsystème"},
       {"MADDSPC.VELOCITY", "Rapidité"},
       {"MADDSPC.PAGERATE", "Taux de transfert\nde pages"},
       {"MADDSPC.ASCSTOR", "Cadres de page\nmémoire principale"},
       {"MADDSPC.ASESTOR", "Cadres de page\nmémoire d'arrière plan"},
       {"MADDSPC.IORATE", "Débit\nd'E-S"},
       {"MADDSPC.CPUPCNT", "Pourcentage\nUC"},
       {"MADDSPC.SDATETIME", "Heure et date de démarrage"},
       {"MADDSPC.EDATETIME", "Heure et date de fin"},
       {"MADDSPC.ORIGINNODE", "Système géré"},
       {"MADDSPC.IFAPCNT", "% util\nIFA"},
       {"MADDSPC.IFCPCNT", "% util IFA sur\nprocesseur central"},
       {"MADDSPC.SUPPCNT", "% util\nde zIIP"},
       {"MADDSPC.SUCPCNT", "% util zIIP sur\nprocesseur central"},
       {"MADDSPC.PRBVER", "*"},
      };
    return _contents;
    }

  /**
   * Holds the most value labels in the class. CONNSTATUS keys are 4, 8, 16, 32, 64 and 128, and
   * only those exact values are labelled; 16, for instance, gives "Déconnexion". DUPLEXING and
   * SUSPEND also carry a -1 key whose suffix keeps the minus sign, so -1 resolves through
   * MCFCLIENT.SUSPEND.ENUM.-1 to "Non disponible". The ALLOW columns accept only 0 and 1, and
   * KM5INTVL maps to "*".
   */
  public Object[][] _oM163() {
    Object[][] _contents = {
       {"TABLE.MCFCLIENT.OBJECT", "Clients de l'unité de couplage"},
       {"MCFCLIENT.STR_NAME", "Nom de la\nstructure"},
       {"MCFCLIENT.STR_TYPE", "Type\nstructure"},
       {"MCFCLIENT.STR_TYPE.ENUM.195", "Cache"},
       {"MCFCLIENT.STR_TYPE.ENUM.211", "Liste"},
       {"MCFCLIENT.STR_TYPE.ENUM.227", "Verrou"},
       {"MCFCLIENT.MVS_NAME", "Nom du\nsystème"},
       {"MCFCLIENT.ADDRSPACE", "Espace\nadresse"},
       {"MCFCLIENT.CONN_NAME", "Nom de\nconnexion"},
       {"MCFCLIENT.CONNSTATUS", "Statut de\nconnexion"},
       {"MCFCLIENT.CONNSTATUS.ENUM.128", "Actif"},
       {"MCFCLIENT.CONNSTATUS.ENUM.16", "Déconnexion"},
       {"MCFCLIENT.CONNSTATUS.ENUM.32", "Failing"},
       {"MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
       {"MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
       {"MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
       {"MCFCLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion"},
       {"MCFCLIENT.CF_NAME", "Nom\nde l'unité de couplage"},
       {"MCFCLIENT.ALLOWREBLD", "Reconstruction autorisée"},
       {"MCFCLIENT.ALLOWREBLD.ENUM.0", "Non"},
       {"MCFCLIENT.ALLOWREBLD.ENUM.1", "Oui"},
       {"MCFCLIENT.DUPLEXING", "Autoriser le duplexage\ngéré par l'utilisateur"},
       {"MCFCLIENT.DUPLEXING.ENUM.-1", "Non disponible"},
       {"MCFCLIENT.DUPLEXING.ENUM.0", "Non"},
       {"MCFCLIENT.DUPLEXING.ENUM.1", "Oui"},
       {"MCFCLIENT.ALLOWALTER", "Modification autorisée"},
       {"MCFCLIENT.ALLOWALTER.ENUM.0", "Non"},
       {"MCFCLIENT.ALLOWALTER.ENUM.1", "Oui"},
       {"MCFCLIENT.ALLOWAUTO", "Autoriser le duplexage\ngéré par le système"},
       {"MCFCLIENT.ALLOWAUTO.ENUM.0", "Non"},
       {"MCFCLIENT.ALLOWAUTO.ENUM.1", "Oui"},
       {"MCFCLIENT.SUSPEND", "Suspension"},
       {"MCFCLIENT.SUSPEND.ENUM.-1", "Non disponible"},
       {"MCFCLIENT.SUSPEND.ENUM.0", "Non"},
       {"MCFCLIENT.SUSPEND.ENUM.1", "Oui"},
       {"MCFCLIENT.KM5INTVL", "*"},
       {"MCFCLIENT.ORIGINNODE", "Système géré"},
       {"MCFCLIENT.CFUTILPCT", "Pourcentage\nd'utilisation de l'unité de couplage"},
      };
    return _contents;
    }

  /**
   * STATUS labels are keyed by 32, 64 and 128, giving "Actif", "Inactif" and "Non opérationnel".
   * The channel path heading splits before "sous-canal" to keep the column narrow.
   */
  public Object[][] _oM164() {
    Object[][] _contents = {
       {"TABLE.MCFPATH.OBJECT", "Chemin de l'unité de couplage"},
       {"MCFPATH.CFNAME", "Nom de l'unité de couplage"},
       {"MCFPATH.MVSNAME", "Nom du\nsystème"},
       {"MCFPATH.CHANPATHID", "ID chemin d'accès\nsous-canal"},
       {"MCFPATH.STATUS", "Statut"},
       {"MCFPATH.STATUS.ENUM.128", "Non opérationnel"},
       {"MCFPATH.STATUS.ENUM.32", "Actif"},
       {"MCFPATH.STATUS.ENUM.64", "Inactif"},
       {"MCFPATH.BUSYPERCNT", "Pourcentage\nconflits"},
       {"MCFPATH.IOPERSEC", "E-S par\nseconde"},
       {"MCFPATH.SDATETIME", "Heure et date de démarrage"},
       {"MCFPATH.EDATETIME", "Heure et date de fin"},
       {"MCFPATH.ORIGINNODE", "Système géré"},
      };
    return _contents;
    }

  /**
   * REFORMAT uses the same 0 for "Non" and 1 for "Oui" labels as the client table's flags,
   * repeated under this table's own keys, while KM5INTVL again maps to "*".
   */
  public Object[][] _oM165() {
    Object[][] _contents = {
       {"TABLE.MCFPOLCY.OBJECT", "Règles de l'unité de couplage"},
       {"MCFPOLCY.PCY_NAME", "Nom de règle"},
       {"MCFPOLCY.REFORMAT", "Reformatage\nrequis"},
       {"MCFPOLCY.REFORMAT.ENUM.0", "Non"},
       {"MCFPOLCY.REFORMAT.ENUM.1", "Oui"},
       {"MCFPOLCY.STARTTIME", "Date et heure\nd'activation"},
       {"MCFPOLCY.KM5INTVL", "*"},
       {"MCFPOLCY.ORIGINNODE", "Système géré"},
      };
    return _contents;
    }

  /**
   * The average time headings hold two \n characters each, so "Temps moyen\ndemande\nasynchrone"
   * displays as three lines. CFUTILPCT repeats the client table's wording under its own key, since
   * keys are never shared across tables.
   */
  public Object[][] _oM166() {
    Object[][] _contents = {
       {"TABLE.MCFSMVS.OBJECT", "Structure de l'unité de couplage vers système MVS"},
       {"MCFSMVS.STRUCTNAME", "Nom de la\nstructure"},
       {"MCFSMVS.MVSSYSTEM", "Nom du\nsystème"},
       {"MCFSMVS.USERCOUNT", "Nombre\nd'utilisateurs"},
       {"MCFSMVS.AVASYREQTM", "Temps moyen\ndemande\nasynchrone"},
       {"MCFSMVS.AVSYNREQTM", "Temps moyen\ndemande\nsynchrone"},
       {"MCFSMVS.AVQUEREQTM", "Temps moyen\ndemande\nen file d'attente"},
       {"MCFSMVS.TLREQCT", "Total\ndes demandes"},
       {"MCFSMVS.REQRATE", "Débit\nde demandes"},
       {"MCFSMVS.REQCNVRTD", "Demandes\nconverties"},
       {"MCFSMVS.SDATETIME", "Heure et date de démarrage"},
       {"MCFSMVS.EDATETIME", "Heure et date de fin"},
       {"MCFSMVS.ORIGINNODE", "Système géré"},
       {"MCFSMVS.CFNAME", "Nom\nde l'unité de couplage"},
       {"MCFSMVS.CFUTILPCT", "Pourcentage\nd'utilisation de l'unité de couplage"},
      };
    return _contents;
    }


/*
 * Supplies French display text for three data tables as key-to-label pairs, with one method per
 * table that returns a two-column Object array. Every row is {key, label}, with the key at index 0
 * and the text at index 1. Keys follow one scheme: TABLE.<name>.OBJECT holds the table title,
 * <name>.<column> holds a column heading, and <name>.<column>.ENUM.<code> holds the word shown for
 * one numeric code of that column. The methods share no state and need no call order, and each
 * rebuilds its array on every call. A \n inside a label marks where a heading breaks onto a new
 * line.
 */
/**
 * Extends ResourceBundle and implements Versioned. The members shown declare no fields, so every
 * label lives in the array literals returned by the _oM methods, and changing a translation means
 * editing one of those literals.
 */

  /**
   * Builds the rows for the MCFSTRCT table, whose title row reads Structures d'unité de couplage.
   * The row count is fixed by the literal, so each call returns the same number of rows in the
   * same order. A caller that edits a returned row changes only its own copy, because the next
   * call evaluates the initializer again.
   */
  public Object[][] _oM167() {
    // Code suffixes are ordered as text, not as numbers. STATUS runs 1, 2, 20, 21, 3, 4, 40 to 49,
    // 5, 50 to 57, 6, so a new code 58 belongs after 57 and before 6 to keep that arrangement.
    // STRUCTYPE uses the codes 195, 211 and 227. DUPLEX, AUTOALT and STRCTSTAT all use code 255
    // for Non disponible. RESERVE carries a single asterisk instead of a heading.
    Object[][] contents = { // Table: MCFSTRCT; Object: Structures d'unité de couplage
    {"TABLE.MCFSTRCT.OBJECT",               "Structures d'unité de couplage"},
    {"MCFSTRCT.STRUCTNAME",                 "Nom de la\nstructure"},
    {"MCFSTRCT.CFSYSTEM",                   "Nom\nde l'unité de couplage"},
    {"MCFSTRCT.STRUCTYPE",                  "Type\nstructure"},
    {"MCFSTRCT.STRUCTYPE.ENUM.195",         "Cache"},
    {"MCFSTRCT.STRUCTYPE.ENUM.211",         "Liste"},
    {"MCFSTRCT.STRUCTYPE.ENUM.227",         "Verrou"},
    {"MCFSTRCT.STATUS",                     "Statut de la\nstructure"},
    {"MCFSTRCT.STATUS.ENUM.1",              "ActiveInUse"},
    {"MCFSTRCT.STATUS.ENUM.2",              "ActivePersistent"},
    {"MCFSTRCT.STATUS.ENUM.20",             "HoldingConnectivity"},
    {"MCFSTRCT.STATUS.ENUM.21",             "HoldingDumpPend"},
    {"MCFSTRCT.STATUS.ENUM.3",              "Défini"},
    {"MCFSTRCT.STATUS.ENUM.4",              "PolicyChange"},
    {"MCFSTRCT.STATUS.ENUM.40",             "RebuildActive"},
    {"MCFSTRCT.STATUS.ENUM.41",             "RebuildStopped"},
    {"MCFSTRCT.STATUS.ENUM.42",             "RebuildOldStr"},
    {"MCFSTRCT.STATUS.ENUM.43",             "RebuildNewStr"},
    {"MCFSTRCT.STATUS.ENUM.44",             "RebuildQuiesce"},
    {"MCFSTRCT.STATUS.ENUM.45",             "RebuildComplete"},
    {"MCFSTRCT.STATUS.ENUM.46",             "RebuildCleanup"},
    {"MCFSTRCT.STATUS.ENUM.47",             "RebuildStartOperator"},
    {"MCFSTRCT.STATUS.ENUM.48",             "RebuildStartConnector"},
    {"MCFSTRCT.STATUS.ENUM.49",             "RebuildLostOldFacility"},
    {"MCFSTRCT.STATUS.ENUM.5",              "Transitionnel"},
    {"MCFSTRCT.STATUS.ENUM.50",             "RebuildFailed"},
    {"MCFSTRCT.STATUS.ENUM.51",             "RebuildStoppedOperator"},
    {"MCFSTRCT.STATUS.ENUM.52",             "RebuildStoppedConnector"},
    {"MCFSTRCT.STATUS.ENUM.53",             "RebuildLostNewFacility"},
    {"MCFSTRCT.STATUS.ENUM.54",             "RebuildNewStrFailed"},
    {"MCFSTRCT.STATUS.ENUM.55",             "RebuildOldStrFailed"},
    {"MCFSTRCT.STATUS.ENUM.56",             "ActiveDuplexPrimary"},
    {"MCFSTRCT.STATUS.ENUM.57",             "ActiveDuplexAlternate"},
    {"MCFSTRCT.STATUS.ENUM.6",              "Echec"},
    {"MCFSTRCT.MAXUSERS",                   "Maximum\nd'utilisateurs"},
    {"MCFSTRCT.TOTALUSERS",                 "Total\nutilisateurs"},
    {"MCFSTRCT.PRBLMUSERS",                 "Utilisateurs\navec problème"},
    {"MCFSTRCT.STGSIZE",                    "Taille\nmémoire"},
    {"MCFSTRCT.PCNTCFSTG",                  "% taille\nmémoire\nunité de couplage"},
    {"MCFSTRCT.UTILZDSTG",                  "Taille\nmémoire utilisée"},
    {"MCFSTRCT.ELEMENTCT",                  "Nombre\nd'éléments"},
    {"MCFSTRCT.MINSTRSIZE",                 "Taille minimale\nde la structure"},
    {"MCFSTRCT.MAXSTRSIZE",                 "Taille maximale\nde la structure"},
    {"MCFSTRCT.CASTOUTBEG",                 "Première\nclasse de conversion"},
    {"MCFSTRCT.CASTOUTEND",                 "Dernière\nclasse de conversion"},
    {"MCFSTRCT.DIRENTRYCT",                 "Nombre d'éléments\nde répertoire"},
    {"MCFSTRCT.DAELEMENT",                  "Elément\nzone de données"},
    {"MCFSTRCT.STGCLASS",                   "Classes\nde stockage"},
    {"MCFSTRCT.MAXDLESIZE",                 "Taille maximale des\nentrées de la liste"},
    {"MCFSTRCT.MAXLSELMCT",                 "Nombre max d'éléments\ndéfinis dans la liste"},
    {"MCFSTRCT.LSELEMNTCT",                 "Nombre d'éléments\ndéfinis dans la liste"},
    {"MCFSTRCT.MAXLSENTCT",                 "Nombre max d'entrées\ndéfinies dans la liste"},
    {"MCFSTRCT.IULSENTCT",                  "Nombre d'entrées de la liste\nutilisées"},
    {"MCFSTRCT.LKTBLENTCT",                 "Nombre d'entrées de\nla table de verrouillages"},
    {"MCFSTRCT.LKTBENCTCT",                 "Nombre de conflits dans\nla table de verrouillages"},
    {"MCFSTRCT.FLKTBCNTCT",                 "Nombre de conflits injustifiés\ndans la table de verrouillages"},
    {"MCFSTRCT.PREFERENCE",                 "Préférences de l'unité de couplage"},
    {"MCFSTRCT.EXCLUSION",                  "Exclusions de\nstructure"},
    {"MCFSTRCT.SDATETIME",                  "Heure et date de démarrage"},
    {"MCFSTRCT.EDATETIME",                  "Heure et date de fin"},
    {"MCFSTRCT.ASYNCRQMN",                  "Demandes asynchrones\npar minute"},
    {"MCFSTRCT.SYNCRQMN",                   "Demandes synchrones\npar minute"},
    {"MCFSTRCT.PCTCONVRT",                  "Pourcentage\nconverti"},
    {"MCFSTRCT.DUMPCONT",                   "Conflit\nde cliché"},
    {"MCFSTRCT.TOTQREQ",                    "Nombre total\nde demandes en file d'en attente"},
    {"MCFSTRCT.PCTQREQ",                    "Pourcentage des\ndemandes en file d'attente"},
    {"MCFSTRCT.DATAELSZ",                   "Taille\néléments de données"},
    {"MCFSTRCT.DUMPTBSZ",                   "Taille des\ntables de clichés"},
    {"MCFSTRCT.REBLDPCT",                   "Pourcentage\nreconstruction"},
    {"MCFSTRCT.ENELRATIO",                  "Ratio de\nl'élément Entrée"},
    {"MCFSTRCT.DRELRATIO",                  "Ratio de\nl'élément Répertoire"},
    {"MCFSTRCT.ORIGINNODE",                 "Système géré"},
    {"MCFSTRCT.SACONVSMN",                  "Conversions synchrone-asynchrone\npar minute"},
    {"MCFSTRCT.TOTRQINTV",                  "Nbre total de demandes\npour cet intervalle"},
    {"MCFSTRCT.PCTRQSYNC",                  "Pourcentage demandes\ntotal - synchrones"},
    {"MCFSTRCT.PCTRQASYN",                  "Pourcentage demandes\ntotal - asynchrones"},
    {"MCFSTRCT.DUPLEX",                     "Duplex"},
    {"MCFSTRCT.DUPLEX.ENUM.0",              "Désactivé"},
    {"MCFSTRCT.DUPLEX.ENUM.1",              "Autorisé"},
    {"MCFSTRCT.DUPLEX.ENUM.2",              "Activé"},
    {"MCFSTRCT.DUPLEX.ENUM.255",            "Non disponible"},
    {"MCFSTRCT.AUTOALT",                    "Modification automatique"},
    {"MCFSTRCT.AUTOALT.ENUM.0",             "Non"},
    {"MCFSTRCT.AUTOALT.ENUM.1",             "Oui"},
    {"MCFSTRCT.AUTOALT.ENUM.255",           "Non disponible"},
    {"MCFSTRCT.STRCTSTAT",                  "Statut de la structure\nde base"},
    {"MCFSTRCT.STRCTSTAT.ENUM.1",           "Actif"},
    {"MCFSTRCT.STRCTSTAT.ENUM.2",           "ActivePrime"},
    {"MCFSTRCT.STRCTSTAT.ENUM.255",         "Non disponible"},
    {"MCFSTRCT.STRCTSTAT.ENUM.3",           "ActiveSec"},
    {"MCFSTRCT.STRCTSTAT.ENUM.4",           "Inactif"},
    {"MCFSTRCT.STRCTSTAT.ENUM.5",           "UnAlloc"},
    {"MCFSTRCT.STRCTSTAT.ENUM.6",           "Nouveau"},
    {"MCFSTRCT.STRCTSTAT.ENUM.7",           "RebuildPrime"},
    {"MCFSTRCT.STRCTSTAT.ENUM.8",           "RebuildSec"},
    {"MCFSTRCT.RESERVE",                     "*"},
    {"MCFSTRCT.CFSTORPCT",                   "Pourcentage\nde stockage de l'unité de couplage"},
    {"MCFSTRCT.STRSTORP",                    "Pourcentage de stockage\nutilisé"},
    {"MCFSTRCT.READRATE",                    "Taux de\nlecture"},
    {"MCFSTRCT.WRITRATE",                    "Taux\nd'écriture"},
    {"MCFSTRCT.CASTRATE",                    "Taux\nde sortie"},
    {"MCFSTRCT.LOCKENTR",                    "Entrées de\nverrouillage réelles"},
    {"MCFSTRCT.LISTENTR",                    "Entrées de\nla liste réelles"},
    {"MCFSTRCT.MONOPDELAY",                  "Nombre de retards de la\nmonopolisation"},
    {"MCFSTRCT.MONOPAVGDT",                  "Temps de retard moyen de la\nmonopolisation"}
    };
    // Hands back the local array itself rather than a copy. Because the literal above is evaluated
    // anew on each call, two calls never share a row array.
    return contents;
  }

  /**
   * Builds the rows for the MCFSYS table, titled Systèmes d'unités de couplage. Several column
   * suffixes repeat those of MCFSTRCT with identical wording, for example SDATETIME, ASYNCRQMN,
   * SACONVSMN, PCTRQSYNC and ORIGINNODE. The keys stay distinct only through the table prefix, so
   * editing a label here leaves the MCFSTRCT row of the same suffix unchanged, and both must be
   * edited to keep them in step.
   */
  public Object[][] _oM168() {
    // STATUS codes 0, 12, 2 and 8 again follow text order, so 12 sits before 2. EXECTM, WAITTM,
    // IOCOUNT and INTERVL carry a single asterisk instead of a heading. The HI1, HI2 and HI3 keys
    // form two ranked triples, one for asynchronous and one for synchronous request counts, and
    // the digit in the key gives the rank. VOLATILITY maps only codes 0 and 1.
    Object[][] contents = { // Table: MCFSYS; Object: Systèmes d'unités de couplage
    {"TABLE.MCFSYS.OBJECT",                 "Systèmes d'unités de couplage"},
    {"MCFSYS.CFNAME",                       "Nom de l'unité de couplage"},
    {"MCFSYS.CONNMVSCT",                    "Nombre de\nsystèmes MVS\nconnectés"},
    {"MCFSYS.STRCTINPOL",                   "Nombre de structures\ndans règle"},
    {"MCFSYS.STRCTOTPOL",                   "Nombre de structures\nhors règle"},
    {"MCFSYS.CPUPERCENT",                   "Pourcentage\nUC"},
    {"MCFSYS.EXECTM",                       "*"},
    {"MCFSYS.WAITTM",                       "*"},
    {"MCFSYS.ALLOCSTG",                     "Mémoire\nallouée"},
    {"MCFSYS.STGUSED",                      "Pourcentage\nmémoire utilisée"},
    {"MCFSYS.DUMPTBLSZ",                    "Taille des\ntables de clichés"},
    {"MCFSYS.DUMPTBLIUS",                   "Table de clichés\nutilisée"},
    {"MCFSYS.IOPERSEC",                     "E-S par\nseconde"},
    {"MCFSYS.IOCOUNT",                       "*"},
    {"MCFSYS.STATUS",                       "Statut"},
    {"MCFSYS.STATUS.ENUM.0",                "OK"},
    {"MCFSYS.STATUS.ENUM.12",               "Echec"},
    {"MCFSYS.STATUS.ENUM.2",                "Réconcilier"},
    {"MCFSYS.STATUS.ENUM.8",                "MaintMode"},
    {"MCFSYS.TOTSTGCTL",                    "Espace de contrôle\ntotal"},
    {"MCFSYS.INTERVL",                      "*"},
    {"MCFSYS.SDATETIME",                    "Heure et date de démarrage"},
    {"MCFSYS.EDATETIME",                    "Heure et date de fin"},
    {"MCFSYS.FRECTLSPC",                    "Espace de contrôle\nlibre"},
    {"MCFSYS.CFLEVEL",                      "Niveau unité de couplage"},
    {"MCFSYS.VOLATILITY",                   "Statut\nvolatilité"},
    {"MCFSYS.VOLATILITY.ENUM.0",            "Rémanente"},
    {"MCFSYS.VOLATILITY.ENUM.1",            "Volatile"},
    {"MCFSYS.SYNCOPDLY",                    "Délai moyen\nopération sync"},
    {"MCFSYS.FAILEDOPTM",                   "Temps moyen\nopération en échec"},
    {"MCFSYS.ALOCSUBCHN",                   "Sous-canaux\nalloués"},
    {"MCFSYS.USEDSUBCHN",                   "Sous-canaux\nutilisés"},
    {"MCFSYS.MAXSUBCHN",                    "Nombre maximal\nde sous-canaux"},
    {"MCFSYS.ORIGINNODE",                   "Système géré"},
    {"MCFSYS.ASYNCRQMN",                    "Demandes asynchrones\npar minute"},
    {"MCFSYS.SYNCRQMN",                     "Demandes synchrones\npar minute"},
    {"MCFSYS.PCTCONVRT",                    "Pourcentage\nconverti"},
    {"MCFSYS.SACONVSMN",                    "Conversions synchrone-asynchrone\npar minute"},
    {"MCFSYS.TOTRQINTV",                    "Nbre total de demandes\npour cet intervalle"},
    {"MCFSYS.PCTRQSYNC",                    "Pourcentage demandes\ntotal - synchrones"},
    {"MCFSYS.PCTRQASYN",                    "Pourcentage demandes\ntotal - asynchrones"},
    {"MCFSYS.HI1ASRSTR",                    "1ère structure pour nombre\ndemandes asynchrones"},
    {"MCFSYS.HI2ASRSTR",                    "1ème structure pour nombre\ndemandes asynchrones"},
    {"MCFSYS.HI3ASRSTR",                    "3ème structure pour nombre\ndemandes asynchrones"},
    {"MCFSYS.HI1SYRSTR",                    "1ère structure pour nombre\ndemandes synchrones"},
    {"MCFSYS.HI2SYRSTR",                    "2ème structure pour nombre\ndemandes synchrones"},
    {"MCFSYS.HI3SYRSTR",                    "3ème structure pour nombre\ndemandes synchrones"},
    {"MCFSYS.CFUTILPCT",                    "Pourcentage\nd'utilisation de l'unité de couplage"},
    {"MCFSYS.CFMODEL",                      "Modèle"},
    {"MCFSYS.CFVERSON",                     "Version"},
    {"MCFSYS.CFLOGPRDE",                    "Processeurs logiques\ndéfinis"},
    {"MCFSYS.CFLOGPRS",                     "Processeurs logiques\npartagés"},
    {"MCFSYS.CFLOGPRDD",                    "Processeurs logiques\ndédiés"},
    {"MCFSYS.CFSHPRWT",                     "Poids moyen\ndes processeurs partagés"},
    {"MCFSYS.CFUSESTP",                     "Pourcentage de stockage\nutilisé"},
    {"MCFSYS.CFSUCHDP",                     "Pourcentage de retard\nau niveau de la sous-chaîne"},
    {"MCFSYS.CFSUCHBP",                     "Pourcentage d'occupation\nau niveau de la sous-chaîne"},
    {"MCFSYS.CFPATHAV",                     "Chemins disponibles"},
    {"MCFSYS.CFPTHDLP",                     "Pourcentage\nde retard des chemins"},
    {"MCFSYS.CFSYSRVT",                     "Temps de service\nsynchrone moyen"},
    {"MCFSYS.CFASSRVT",                     "Temps de service\nasynchrone moyen"},
    {"MCFSYS.CFASDLYP",                     "Pourcentage\nde retard ascynchrone"},
    {"MCFSYS.CFPATHID",                     "ID des chemins"}
    };
    // Same per-call array as in the other table methods. No row object is shared with MCFSTRCT
    // even where the label text is the same, because each literal creates its own String arrays.
    return contents;
  }

  /**
   * Builds the rows for the MDASDATA table. The title value is the table name itself, and every
   * column row carries a single asterisk, so this table supplies no French wording. Its keys keep
   * the column names as written, underscores included, for example DEV_NUM and IO_RATE.
   */
  public Object[][] _oM169() {
    // CACHSTAT and CACH_STAT differ only by an underscore and are two separate keys, so a lookup
    // on one never matches the other's row. CACH_STAT2 is a third, independent key. Any new column
    // added here needs the MDASDATA. prefix to follow the same scheme as the rows above.
    Object[][] contents = { // Table: MDASDATA; Object: MDASDATA
    {"TABLE.MDASDATA.OBJECT",               "MDASDATA"},
    {"MDASDATA.SYSTEM",                     "*"},
    {"MDASDATA.FUNCTION",                   "*"},
    {"MDASDATA.VOLSER",                     "*"},
    {"MDASDATA.DEV_NUM",                    "*"},
    {"MDASDATA.MSR",                        "*"},
    {"MDASDATA.TRUEBUSY",                   "*"},
    {"MDASDATA.DEVBSY_DLY",                 "*"},
    {"MDASDATA.BUSY_PCT",                   "*"},
    {"MDASDATA.IO_RATE",                    "*"},
    {"MDASDATA.IO_COUNT",                   "*"},
    {"MDASDATA.IOSQ",                       "*"},
    {"MDASDATA.PENDING",                    "*"},
    {"MDASDATA.CONNECT",                    "*"},
    {"MDASDATA.DISCONNECT",                 "*"},
    {"MDASDATA.VTOC_TYPE",                  "*"},
    {"MDASDATA.MVS_STATUS",                 "*"},
    {"MDASDATA.CACHSTAT",                   "*"},
    {"MDASDATA.CACH_STAT",                  "*"},
    {"MDASDATA.CACH_STAT2",                 "*"},
    {"MDASDATA.MOUNT_STAT",                 "*"},
    {"MDASDATA.DIOR_STATE",                 "*"},
    {"MDASDATA.STGRP_NAME",                 "*"},
    {"MDASDATA.CU_MODEL",                   "*"},
    {"MDASDATA.DEV_TYPE",                   "*"},
    {"MDASDATA.DEVCONTNDX",                 "*"}
    };
    // Returns this table's freshly built array. As with the other two methods, nothing from an
    // earlier call is reused.
    return contents;
  }

/*
 * Supplies the French display text for ten tables, one public method per table, each returning an
 * array of key/text rows. Every row is a two-element Object array: a dotted String key first, then
 * the French String for that key. Keys take three shapes: TABLE.<table>.OBJECT names the table,
 * <table>.<column> gives a column heading, and <table>.<column>.ENUM.<n> gives the label for raw
 * value n of that column. The methods share no fields and need no call order, since each one
 * builds and returns its own array.
 */
/**
 * French resource table contents for the MDASD_DEV, MDASD_GRP, MDASD_SYS, MDASDTHR,
 * MDASDVOL, MENTRENQ, MGLBLENQ, MPLXCF, MSYSCFG and MPLXCFG tables.
 */
    /** MDASD_DEV table */
    public Object[][] _oM170()
    {
        // The MDASD_DEV array holds 48 rows, counted 0 to 47 in the leading comments. Headings
        // carry embedded newline characters, so "Numéro\nde série\nde volume" is one string with
        // three lines of text. Enum rows exist only for the raw values listed. VARYSTAT starts at
        // 1, so the key MDASD_DEV.VARYSTAT.ENUM.0 has no row here. As a worked case, a CACHSTAT
        // value of 3 gives the key "MDASD_DEV.CACHSTAT.ENUM.3", whose text is "En attente actif".
        // Each enum group is ordered by key text, not by number, which is why ENUM.129 sits before
        // ENUM.2 among the RECNFGSTAT rows.
        Object contents [][] =
        {

        /* ( 0) TABLE.MDASD_DEV.OBJECT */                                           {"TABLE.MDASD_DEV.OBJECT",                                      "Unité DASD Sysplex"},
        /* ( 1) MDASD.SYSTEM       */                                               {"MDASD_DEV.SYSTEM",                                            "Système"},
        /* ( 2) MDASD.VOLSER       */                                               {"MDASD_DEV.VOLSER",                                            "Numéro\nde série\nde volume"},
        /* ( 3) MDASD.ADDRESS      */                                               {"MDASD_DEV.ADDRESS",                                           "Adresse"},
        /* ( 4) MDASD.AVGRESPTM    */                                               {"MDASD_DEV.AVGRESPTM",                                         "Temps de\nréponse\nmoyen"},
        /* ( 5) MDASD.TRUEBUSY     */                                               {"MDASD_DEV.TRUEBUSY",                                          "% occupation\nréelle"},
        /* ( 6) MDASD.IORATE       */                                               {"MDASD_DEV.IORATE",                                            "Débit\nd'E-S"},
        /* ( 7) MDASD.PENDTIME     */                                               {"MDASD_DEV.PENDTIME",                                          "Temps\nd'attente"},
        /* ( 8) MDASD.CONNTIME     */                                               {"MDASD_DEV.CONNTIME",                                          "Temps\nde connexion"},
        /* ( 9) MDASD.DISCTIME     */                                               {"MDASD_DEV.DISCTIME",                                          "Temps de\ndéconnexion"},
        /* (10) MDASD.INDXVTOC     */                                               {"MDASD_DEV.INDXVTOC",                                          "VTOC\nindexée"},
        /* (11) MDASD.INDXVTOC ENUM */ {"MDASD_DEV.INDXVTOC.ENUM.0",                         "Données non disponibles"},
        /* (12) MDASD.INDXVTOC ENUM */ {"MDASD_DEV.INDXVTOC.ENUM.1",                         "Activé"},
        /* (13) MDASD.INDXVTOC ENUM */ {"MDASD_DEV.INDXVTOC.ENUM.2",                         "Désactivé"},
        /* (14) MDASD.INDXVTOC ENUM */ {"MDASD_DEV.INDXVTOC.ENUM.255",                       "Non indexé"},
        /* (15) MDASD.VARYSTAT     */                                               {"MDASD_DEV.VARYSTAT",                                          "Statut de\nconnexion"},
        /* (16) MDASD.VARYSTAT ENUM */ {"MDASD_DEV.VARYSTAT.ENUM.1",                         "En ligne"},
        /* (17) MDASD.VARYSTAT ENUM */ {"MDASD_DEV.VARYSTAT.ENUM.2",                         "Hors ligne"},
        /* (18) MDASD.VARYSTAT ENUM */ {"MDASD_DEV.VARYSTAT.ENUM.3",                         "En attente mise en hors ligne"},
        /* (19) MDASD.VARYSTAT ENUM */ {"MDASD_DEV.VARYSTAT.ENUM.4",                         "Non disponible"},
        /* (20) MDASD.VARYSTAT ENUM */ {"MDASD_DEV.VARYSTAT.ENUM.5",                         "Non prêt"},
        /* (21) MDASD.CACHSTAT     */                                               {"MDASD_DEV.CACHSTAT",                                          "Statut\ncache"},
        /* (22) MDASD.CACHSTAT ENUM */ {"MDASD_DEV.CACHSTAT.ENUM.0",                         "Non disponible"},
        /* (23) MDASD.CACHSTAT ENUM */ {"MDASD_DEV.CACHSTAT.ENUM.1",                         "Actif"},
        /* (24) MDASD.CACHSTAT ENUM */ {"MDASD_DEV.CACHSTAT.ENUM.2",                         "Inactif"},
        /* (25) MDASD.CACHSTAT ENUM */ {"MDASD_DEV.CACHSTAT.ENUM.3",                         "En attente actif"},
        /* (26) MDASD.CACHSTAT ENUM */ {"MDASD_DEV.CACHSTAT.ENUM.4",                         "En attente inactif"},
        /* (27) MDASD.CACHSTAT ENUM */ {"MDASD_DEV.CACHSTAT.ENUM.5",                         "Délai dépassé"},
        /* (28) MDASD.MOUNTSTAT    */                                               {"MDASD_DEV.MOUNTSTAT",                                         "Statut de\nmontage"},
        /* (29) MDASD.MOUNTSTAT ENUM */ {"MDASD_DEV.MOUNTSTAT.ENUM.1",                        "Public"},
        /* (30) MDASD.MOUNTSTAT ENUM */ {"MDASD_DEV.MOUNTSTAT.ENUM.2",                        "Privé"},
        /* (31) MDASD.MOUNTSTAT ENUM */ {"MDASD_DEV.MOUNTSTAT.ENUM.3",                        "Mémoire"},
        /* (32) MDASD.RECNFGSTAT    */                                               {"MDASD_DEV.RECNFGSTAT",                                       "Statut de\nreconfiguration"},
        /* (33) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.1",                      "Statique"},
        /* (34) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.129",                    "PinnedStatic"},
        /* (35) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.130",                    "PinnedDynamic"},
        /* (36) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.131",                    "PinnedInstallationStatic"},
        /* (37) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.2",                      "Dynamique"},
        /* (38) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.3",                      "InstallationStatic"},
        /* (39) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.65",                     "PinStatusUnknownStatic"},
        /* (40) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.66",                     "PinStatusUnknownDynamic"},
        /* (41) MDASD.RECNFGSTAT ENUM */ {"MDASD_DEV.RECNFGSTAT.ENUM.67",                     "PinStatusUnknownInstallationStatic"},
        /* (42) MDASD.SDATETIME    */                                               {"MDASD_DEV.SDATETIME",                                         "Heure et date de démarrage"},
        /* (43) MDASD.EDATETIME    */                                               {"MDASD_DEV.EDATETIME",                                         "Heure et date de fin"},
        /* (44) MDASD.ORIGINNODE   */                                               {"MDASD_DEV.ORIGINNODE",                                        "Système géré"},
        /* (45) MDASD.BYPFILTER    */                                               {"MDASD_DEV.BYPFILTER",                                         "Ignorer filtrage"},
        /* (46) MDASD.BYPFILTER ENUM */ {"MDASD_DEV.BYPFILTER.ENUM.0",                       "NON"},
        /* (47) MDASD.BYPFILTER ENUM */ {"MDASD_DEV.BYPFILTER.ENUM.1",                       "OUI"},

        };

        // The array initializer runs on every call, so each call returns a new outer array with
        // new inner rows. A caller that reorders or replaces rows changes only its own copy, and
        // the next call still gets the full 48 rows. The comma after the last row is allowed by
        // Java and adds no empty row. Every key and text here is a string literal, so the strings
        // themselves are shared constants even though the arrays are not.
        return contents;
    }

    /** MDASD_GRP table */
    public Object[][] _oM171()
    {
        // The MDASD_GRP array holds 28 rows. CUTYPE enum keys run 0, 17, 21, 27, 31, 4, 5, 6,
        // which is string order rather than numeric order. A new value such as 10 would sort
        // between ENUM.0 and ENUM.17 if that order is kept. The numeric suffix is written with no
        // padding, so a control unit value of 5 maps to "MDASD_GRP.CUTYPE.ENUM.5" and the text
        // "3990-2"; a key ending in ENUM.05 would not match. DEVICETYPE labels exist only for 14
        // and 15. Model texts such as "3390" are stored as String, not as numbers.
        Object contents [][] =
        {

        /* ( 0) TABLE.MDASD_GRP.OBJECT */                                           {"TABLE.MDASD_GRP.OBJECT",                                      "Groupe DASD Sysplex"},
        /* ( 1) MDASDGRP.GROUPNAME */                                               {"MDASD_GRP.GROUPNAME",                                         "Nom du\ngroupe"},
        /* ( 2) MDASDGRP.VOLSER    */                                               {"MDASD_GRP.VOLSER",                                            "Numéro\nde série\nde volume"},
        /* ( 3) MDASDGRP.CUTYPE    */                                               {"MDASD_GRP.CUTYPE",                                            "Type\nd'unité\nde contrôle"},
        /* ( 4) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.0",                          "Inconnu"},
        /* ( 5) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.17",                         "3990-1"},
        /* ( 6) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.21",                         "3990-6"},
        /* ( 7) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.27",                         "2105"},
        /* ( 8) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.31",                         "2107"},
        /* ( 9) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.4",                          "3880-23"},
        /* (10) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.5",                          "3990-2"},
        /* (11) MDASDGRP.CUTYPE ENUM */ {"MDASD_GRP.CUTYPE.ENUM.6",                          "3990-3"},
        /* (12) MDASDGRP.DEVICETYPE */                                              {"MDASD_GRP.DEVICETYPE",                                        "Type\nd'unité"},
        /* (13) MDASDGRP.DEVICETYPE ENUM */ {"MDASD_GRP.DEVICETYPE.ENUM.14",                 "3380"},
        /* (14) MDASDGRP.DEVICETYPE ENUM */ {"MDASD_GRP.DEVICETYPE.ENUM.15",                 "3390"},
        /* (15) MDASDGRP.TRUEBUSY  */                                               {"MDASD_GRP.TRUEBUSY",                                          "% occupation\nréelle"},
        /* (16) MDASDGRP.DEVCONTNDX */                                              {"MDASD_GRP.DEVCONTNDX",                                        "Indice\nconflit\nunité"},
        /* (17) MDASDGRP.WRSTRESPTM */                                              {"MDASD_GRP.WRSTRESPTM",                                        "Temps de\nréponse le\nmoins performant"},
        /* (18) MDASDGRP.WRSTRESPTS */                                              {"MDASD_GRP.WRSTRESPTS",                                        "Système avec\ntemps de réponse\nle moins performant"},
        /* (19) MDASDGRP.CUMIORATE */                                               {"MDASD_GRP.CUMIORATE",                                         "Débit E-S\ncumulé"},
        /* (20) MDASDGRP.WRSTDISCTM */                                              {"MDASD_GRP.WRSTDISCTM",                                        "Temps de\ndéconnexion le\nmoins performant"},
        /* (21) MDASDGRP.WRSTDISCTS */                                              {"MDASD_GRP.WRSTDISCTS",                                        "Système avec\ntemps de déconnexion\nle moins performant"},
        /* (22) MDASDGRP.SDATETIME */                                               {"MDASD_GRP.SDATETIME",                                         "Heure et date de démarrage"},
        /* (23) MDASDGRP.EDATETIME */                                               {"MDASD_GRP.EDATETIME",                                         "Heure et date de fin"},
        /* (24) MDASDGRP.ORIGINNODE */                                              {"MDASD_GRP.ORIGINNODE",                                        "Système géré"},
        /* (25) MDASDGRP.BYPFILTER */                                               {"MDASD_GRP.BYPFILTER",                                         "Ignorer filtrage"},
        /* (26) MDASDGRP.BYPFILTER ENUM */ {"MDASD_GRP.BYPFILTER.ENUM.0",                    "NON"},
        /* (27) MDASDGRP.BYPFILTER ENUM */ {"MDASD_GRP.BYPFILTER.ENUM.1",                    "OUI"},

        };

        // Returns the freshly built MDASD_GRP rows. The bracketed counters in the leading comments
        // number rows from zero, and their labels, such as MDASDGRP.CUTYPE, differ from the keys.
        // Only the first string of each row, such as MDASD_GRP.CUTYPE, is the key. Inserting a row
        // in the middle shifts every counter after it, so those counters are worth renumbering to
        // stay in step with the rows.
        return contents;
    }

    /** MDASD_SYS table */
    public Object[][] _oM172()
    {
        // The MDASD_SYS array holds 15 rows and its only enum group is BYPFILTER. That group maps
        // 0 to "NON" and 1 to "OUI", the same pair the MDASD_DEV and MDASD_GRP arrays define under
        // their own prefixes. The "highest" columns use three-line headings, for example "N° série
        // vol\navec % occupation\nréelle le plus élevé". The VOLSER row comes after ORIGINNODE, so
        // column rows are not sorted here; only the rows within each enum group follow key order.
        Object contents [][] =
        {

        /* ( 0) TABLE.MDASD_SYS.OBJECT */                                           {"TABLE.MDASD_SYS.OBJECT",                                      "DASD Sysplex"},
        /* ( 1) MDASDSYS.GROUPNAME */                                               {"MDASD_SYS.GROUPNAME",                                         "Nom du\ngroupe"},
        /* ( 2) MDASDSYS.AVGTRUBSY */                                               {"MDASD_SYS.AVGTRUBSY",                                         "Pourcentage moyen\noccupation réelle"},
        /* ( 3) MDASDSYS.HIGHTRUBSY */                                              {"MDASD_SYS.HIGHTRUBSY",                                        "% occupation réelle\nle plus élevé"},
        /* ( 4) MDASDSYS.HITBSYVOL */                                               {"MDASD_SYS.HITBSYVOL",                                         "N° série vol\navec % occupation\nréelle le plus élevé"},
        /* ( 5) MDASDSYS.AVGCONTNDX */                                              {"MDASD_SYS.AVGCONTNDX",                                        "Indice moyen\nconflit unité"},
        /* ( 6) MDASDSYS.HICONTNDX */                                               {"MDASD_SYS.HICONTNDX",                                         "Indice conflit unité\nle plus élevé"},
        /* ( 7) MDASDSYS.HICONDXVOL */                                              {"MDASD_SYS.HICONDXVOL",                                        "N° série vol avec\nindice conflit unité\nle plus élevé"},
        /* ( 8) MDASDSYS.SDATETIME */                                               {"MDASD_SYS.SDATETIME",                                         "Heure et date de démarrage"},
        /* ( 9) MDASDSYS.EDATETIME */                                               {"MDASD_SYS.EDATETIME",                                         "Heure et date de fin"},
        /* (10) MDASDSYS.ORIGINNODE */                                              {"MDASD_SYS.ORIGINNODE",                                        "Système géré"},
        /* (11) MDASDSYS.VOLSER */                                                  {"MDASD_SYS.VOLSER",                                            "Numéro\nde série\nde volume"},
        /* (12) MDASDSYS.BYPFILTER */                                               {"MDASD_SYS.BYPFILTER",                                         "Ignorer filtrage"},
        /* (13) MDASDSYS.BYPFILTER ENUM */ {"MDASD_SYS.BYPFILTER.ENUM.0",                    "NON"},
        /* (14) MDASDSYS.BYPFILTER ENUM */ {"MDASD_SYS.BYPFILTER.ENUM.1",                    "OUI"},

        };

        // Hands back the 15 MDASD_SYS rows as a new array on each call. Nothing in this class
        // caches or merges the arrays of different methods. A key that appears in two tables, such
        // as the BYPFILTER pair, has to be edited in each method's array separately.
        return contents;
    }

    /** MDASDTHR table */
    public Object[][] _oM173()
    {
        // The MDASDTHR array is the largest, with 56 rows. It covers the same enum values as
        // MDASD_DEV and MDASD_GRP under different column keys: VTOC_TYPE, MVS_STATUS, CACHSTAT,
        // MOUNT_STAT, DIOR_STATE, CU_MODEL and DEV_TYPE. Because the prefix differs, these are
        // separate rows with their own texts. VTOC_TYPE.ENUM.0 reads "Données indisponibles",
        // while MDASD_DEV.INDXVTOC.ENUM.0 reads "Données non disponibles", and editing one leaves
        // the other unchanged. Headings here are single-line strings with no embedded newline.
        // This table has no BYPFILTER rows.
        Object contents [][] =
        {

        /* ( 0) TABLE.MDASDTHR.OBJECT */                                            {"TABLE.MDASDTHR.OBJECT",                                       "Filtrage de collecte d'unités DASD"},
        /* ( 1) MDASDTHR.SYSTEM    */                                               {"MDASDTHR.SYSTEM",                                             "Système"},
        /* ( 2) MDASDTHR.VOLSER    */                                               {"MDASDTHR.VOLSER",                                             "Numéro de série de volume"},
        /* ( 3) MDASDTHR.DEV_NUM   */                                               {"MDASDTHR.DEV_NUM",                                            "Adresse"},
        /* ( 4) MDASDTHR.MSR       */                                               {"MDASDTHR.MSR",                                                "Temps de réponse moyen"},
        /* ( 5) MDASDTHR.TRUEBUSY  */                                               {"MDASDTHR.TRUEBUSY",                                           "Taux d'occupation réelle"},
        /* ( 6) MDASDTHR.IO_RATE   */                                               {"MDASDTHR.IO_RATE",                                            "Taux d'E/S"},
        /* ( 7) MDASDTHR.PENDING   */                                               {"MDASDTHR.PENDING",                                            "Temps d'attente"},
        /* ( 8) MDASDTHR.CONNECT   */                                               {"MDASDTHR.CONNECT",                                            "Temps de connexion"},
        /* ( 9) MDASDTHR.DISCONNECT */                                              {"MDASDTHR.DISCONNECT",                                         "Temps de déconnexion"},
        /* (10) MDASDTHR.VTOC_TYPE */                                               {"MDASDTHR.VTOC_TYPE",                                          "VTOC indexée"},
        /* (11) MDASDTHR.VTOC_TYPE ENUM */ {"MDASDTHR.VTOC_TYPE.ENUM.0",                     "Données indisponibles"},
        /* (12) MDASDTHR.VTOC_TYPE ENUM */ {"MDASDTHR.VTOC_TYPE.ENUM.1",                     "Activé"},
        /* (13) MDASDTHR.VTOC_TYPE ENUM */ {"MDASDTHR.VTOC_TYPE.ENUM.2",                     "Désactivé"},
        /* (14) MDASDTHR.VTOC_TYPE ENUM */ {"MDASDTHR.VTOC_TYPE.ENUM.255",                   "Non indexé"},
        /* (15) MDASDTHR.MVS_STATUS */                                              {"MDASDTHR.MVS_STATUS",                                         "Statut de connexion"},
        /* (16) MDASDTHR.MVS_STATUS ENUM */ {"MDASDTHR.MVS_STATUS.ENUM.1",                   "En ligne"},
        /* (17) MDASDTHR.MVS_STATUS ENUM */ {"MDASDTHR.MVS_STATUS.ENUM.2",                   "Hors ligne"},
        /* (18) MDASDTHR.MVS_STATUS ENUM */ {"MDASDTHR.MVS_STATUS.ENUM.3",                   "En attente mise en hors ligne"},
        /* (19) MDASDTHR.MVS_STATUS ENUM */ {"MDASDTHR.MVS_STATUS.ENUM.4",                   "Non disponible"},
        /* (20) MDASDTHR.MVS_STATUS ENUM */ {"MDASDTHR.MVS_STATUS.ENUM.5",                   "Non prêt"},
        /* (21) MDASDTHR.CACHSTAT    */                                             {"MDASDTHR.CACHSTAT",                                           "Statut du cache"},
        /* (22) MDASDTHR.CACHSTAT ENUM */ {"MDASDTHR.CACHSTAT.ENUM.0",                       "Non disponible"},
        /* (23) MDASDTHR.CACHSTAT ENUM */ {"MDASDTHR.CACHSTAT.ENUM.1",                       "Actif"},
        /* (24) MDASDTHR.CACHSTAT ENUM */ {"MDASDTHR.CACHSTAT.ENUM.2",                       "Inactif"},
        /* (25) MDASDTHR.CACHSTAT ENUM */ {"MDASDTHR.CACHSTAT.ENUM.3",                       "En attente actif"},
        /* (26) MDASDTHR.CACHSTAT ENUM */ {"MDASDTHR.CACHSTAT.ENUM.4",                       "En attente inactif"},
        /* (27) MDASDTHR.CACHSTAT ENUM */ {"MDASDTHR.CACHSTAT.ENUM.5",                       "Délai dépassé"},
        /* (28) MDASDTHR.MOUNT_STAT */                                              {"MDASDTHR.MOUNT_STAT",                                         "Statut de montage"},
        /* (29) MDASDTHR.MOUNT_STAT ENUM */ {"MDASDTHR.MOUNT_STAT.ENUM.1",                   "Public"},
        /* (30) MDASDTHR.MOUNT_STAT ENUM */ {"MDASDTHR.MOUNT_STAT.ENUM.2",                   "Privé"},
        /* (31) MDASDTHR.MOUNT_STAT ENUM */ {"MDASDTHR.MOUNT_STAT.ENUM.3",                   "Mémoire"},
        /* (32) MDASDTHR.DIOR_STATE  */                                             {"MDASDTHR.DIOR_STATE",                                         "Statut de reconfiguration"},
        /* (33) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.1",                   "Statique"},
        /* (34) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.129",                 "PinnedStatic"},
        /* (35) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.130",                 "PinnedDynamic"},
        /* (36) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.131",                 "PinnedInstallationStatic"},
        /* (37) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.2",                   "Dynamique"},
        /* (38) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.3",                   "InstallationStatic"},
        /* (39) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.65",                  "PinStatusUnknownStatic"},
        /* (40) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.66",                  "PinStatusUnknownDynamic"},
        /* (41) MDASDTHR.DIOR_STATE ENUM */ {"MDASDTHR.DIOR_STATE.ENUM.67",                  "PinStatusUnknownInstallationStatic"},
        /* (42) MDASDTHR.STGRP_NAME  */                                             {"MDASDTHR.STGRP_NAME",                                         "Nom de groupe"},
        /* (43) MDASDTHR.CU_MODEL    */                                             {"MDASDTHR.CU_MODEL",                                           "Type d'unité de contrôle"},
        /* (44) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.0",                       "Inconnu"},
        /* (45) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.17",                      "3990-1"},
        /* (46) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.21",                      "3990-6"},
        /* (47) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.27",                      "2105"},
        /* (48) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.31",                      "2107"},
        /* (49) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.4",                       "3880-23"},
        /* (50) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.5",                       "3990-2"},
        /* (51) MDASDTHR.CU_MODEL ENUM */ {"MDASDTHR.CU_MODEL.ENUM.6",                       "3990-3"},
        /* (52) MDASDTHR.DEV_TYPE    */                                             {"MDASDTHR.DEV_TYPE",                                           "Type d'unité"},
        /* (53) MDASDTHR.DEV_TYPE ENUM */ {"MDASDTHR.DEV_TYPE.ENUM.14",                      "3380"},
        /* (54) MDASDTHR.DEV_TYPE ENUM */ {"MDASDTHR.DEV_TYPE.ENUM.15",                      "3390"},
        /* (55) MDASDTHR.DEVCONTNDX  */                                             {"MDASDTHR.DEVCONTNDX",                                         "Indice de conflit d'unité"},

        };

        // Returns the new 56-row MDASDTHR array. Accented letters such as é and ê sit directly in
        // the string literals. The compiler therefore has to read this source in an encoding that
        // holds those characters, such as UTF-8, or the stored text will differ from what is
        // written here.
        return contents;
    }

    /** MDASDVOL table */
    public Object[][] _oM174()
    {
        // The MDASDVOL array holds only three rows and no enum groups. Its table name text is the
        // string "MDASDVOL" itself rather than a French phrase. The VOLCNT and VOLLIST rows both
        // carry a single asterisk as their text, so those keys still resolve, but to that one
        // character rather than to a heading.
        Object contents [][] =
        {

        /* ( 0) TABLE.MDASDVOL.OBJECT */                                            {"TABLE.MDASDVOL.OBJECT",                                       "MDASDVOL"},
        /* ( 1) MDASDVOL.VOLCNT */                                                  {"MDASDVOL.VOLCNT",                                             "*"},
        /* ( 2) MDASDVOL.VOLLIST */                                                 {"MDASDVOL.VOLLIST",                                            "*"},

        };

        // Returns the three MDASDVOL rows, again as a new array on every call. With so few rows,
        // any caller that indexes into the result by position must stay within rows 0 to 2.
        return contents;
    }

    /** MENTRENQ table */
    public Object[][] _oM175()
    {
        // The MENTRENQ array holds 27 rows. TRUEOWNER keys run 0, 128, 64 because "128" sorts
        // before "64" as text. As a worked case, raw value 64 gives "MENTRENQ.TRUEOWNER.ENUM.64",
        // whose text is "Non disponible", and 128 gives "OUI". SWAPPED covers 0, 1 and 255 only.
        // "Permuté" appears twice: once as the column heading and once as the text for
        // SWAPPED.ENUM.1. Changing the heading therefore leaves the enum label as it was. TYPE
        // covers 0 through 3 and nothing above.
        Object contents [][] =
        {

        /* ( 0) TABLE.MENTRENQ.OBJECT */                                            {"TABLE.MENTRENQ.OBJECT",                                       "Files d'attente entreprise"},
        /* ( 1) MENTRENQ.MAJORNAME */                                               {"MENTRENQ.MAJORNAME",                                          "Nom\nmajeur"},
        /* ( 2) MENTRENQ.MINORNAME */                                               {"MENTRENQ.MINORNAME",                                          "Nom\nmineur"},
        /* ( 3) MENTRENQ.OWNTASKCT */                                               {"MENTRENQ.OWNTASKCT",                                          "Nombre de tâches\npropriétaires"},
        /* ( 4) MENTRENQ.WAITTASKCT */                                              {"MENTRENQ.WAITTASKCT",                                         "Nombre de tâches\nen attente"},
        /* ( 5) MENTRENQ.MAXWAITTM */                                               {"MENTRENQ.MAXWAITTM",                                          "Temps d'attente\nmaximal"},
        /* ( 6) MENTRENQ.OWNINGAS  */                                               {"MENTRENQ.OWNINGAS",                                           "Espace d'adressage\npropriétaire"},
        /* ( 7) MENTRENQ.WAITINGAS */                                               {"MENTRENQ.WAITINGAS",                                          "Espace d'adressage\nen attente"},
        /* ( 8) MENTRENQ.SYSNAME   */                                               {"MENTRENQ.SYSNAME",                                            "Nom du\nsystème"},
        /* ( 9) MENTRENQ.SWAPPED   */                                               {"MENTRENQ.SWAPPED",                                            "Permuté"},
        /* (10) MENTRENQ.SWAPPED ENUM */ {"MENTRENQ.SWAPPED.ENUM.0",                     "Non permuté"},
        /* (11) MENTRENQ.SWAPPED ENUM */ {"MENTRENQ.SWAPPED.ENUM.1",                     "Permuté"},
        /* (12) MENTRENQ.SWAPPED ENUM */ {"MENTRENQ.SWAPPED.ENUM.255",                   "Non disponible"},
        /* (13) MENTRENQ.TYPE      */                                               {"MENTRENQ.TYPE",                                               "Type"},
        /* (14) MENTRENQ.TYPE ENUM */ {"MENTRENQ.TYPE.ENUM.0",                           "Exclusif"},
        /* (15) MENTRENQ.TYPE ENUM */ {"MENTRENQ.TYPE.ENUM.1",                           "Partagé"},
        /* (16) MENTRENQ.TYPE ENUM */ {"MENTRENQ.TYPE.ENUM.2",                           "Converti réservation"},
        /* (17) MENTRENQ.TYPE ENUM */ {"MENTRENQ.TYPE.ENUM.3",                           "Réservation"},
        /* (18) MENTRENQ.TRUEOWNER */                                               {"MENTRENQ.TRUEOWNER",                                          "Propriétaire réel"},
        /* (19) MENTRENQ.TRUEOWNER ENUM */ {"MENTRENQ.TRUEOWNER.ENUM.0",                 "NON"},
        /* (20) MENTRENQ.TRUEOWNER ENUM */ {"MENTRENQ.TRUEOWNER.ENUM.128",               "OUI"},
        /* (21) MENTRENQ.TRUEOWNER ENUM */ {"MENTRENQ.TRUEOWNER.ENUM.64",                "Non disponible"},
        /* (22) MENTRENQ.WAITTIME  */                                               {"MENTRENQ.WAITTIME",                                           "Temps\nd'attente"},
        /* (23) MENTRENQ.REPORT    */                                               {"MENTRENQ.REPORT",                                             "Rapport"},
        /* (24) MENTRENQ.ORIGINNODE */                                              {"MENTRENQ.ORIGINNODE",                                         "Système géré"},
        /* (25) MENTRENQ.PLXNAME   */                                               {"MENTRENQ.PLXNAME",                                            "Nom\nSysplex"},
        /* (26) MENTRENQ.ENQPLEX   */                                               {"MENTRENQ.ENQPLEX",                                            "Nom\nenqplex"},

        };

        // Returns the 27 MENTRENQ rows. The heading strings here mix one-line and two-line forms,
        // such as "Type" and "Nombre de tâches\npropriétaires". The number of newlines in each
        // text sets how many lines that string contains.
        return contents;
    }

    /** MGLBLENQ table */
    public Object[][] _oM176()
    {
        // The MGLBLENQ array holds 22 rows. It repeats most MENTRENQ columns and texts under its
        // own prefix, so a shared wording change has to be made in both arrays. It has no
        // TRUEOWNER, PLXNAME or ENQPLEX rows. It adds an ENQPFLAG row whose text is a single
        // asterisk. Its SWAPPED and TYPE enum groups match MENTRENQ value for value: 0, 1 and 255
        // for SWAPPED, and 0 through 3 for TYPE.
        Object contents [][] =
        {

        /* ( 0) TABLE.MGLBLENQ.OBJECT */                                            {"TABLE.MGLBLENQ.OBJECT",                                       "Files d'attente globales"},
        /* ( 1) MGLBLENQ.MAJORNAME */                                               {"MGLBLENQ.MAJORNAME",                                          "Nom\nmajeur"},
        /* ( 2) MGLBLENQ.MINORNAME */                                               {"MGLBLENQ.MINORNAME",                                          "Nom\nmineur"},
        /* ( 3) MGLBLENQ.OWNTASKCT */                                               {"MGLBLENQ.OWNTASKCT",                                          "Nombre de tâches\npropriétaires"},
        /* ( 4) MGLBLENQ.WAITTASKCT */                                              {"MGLBLENQ.WAITTASKCT",                                         "Nombre de tâches\nen attente"},
        /* ( 5) MGLBLENQ.MAXWAITTM */                                               {"MGLBLENQ.MAXWAITTM",                                          "Temps d'attente\nmaximal"},
        /* ( 6) MGLBLENQ.OWNINGAS  */                                               {"MGLBLENQ.OWNINGAS",                                           "Espace d'adressage\npropriétaire"},
        /* ( 7) MGLBLENQ.WAITINGAS */                                               {"MGLBLENQ.WAITINGAS",                                          "Espace d'adressage\nen attente"},
        /* ( 8) MGLBLENQ.SYSNAME   */                                               {"MGLBLENQ.SYSNAME",                                            "Nom du\nsystème"},
        /* ( 9) MGLBLENQ.SWAPPED   */                                               {"MGLBLENQ.SWAPPED",                                            "Permuté"},
        /* (10) MGLBLENQ.SWAPPED ENUM */ {"MGLBLENQ.SWAPPED.ENUM.0",                     "Non permuté"},
        /* (11) MGLBLENQ.SWAPPED ENUM */ {"MGLBLENQ.SWAPPED.ENUM.1",                     "Permuté"},
        /* (12) MGLBLENQ.SWAPPED ENUM */ {"MGLBLENQ.SWAPPED.ENUM.255",                   "Non disponible"},
        /* (13) MGLBLENQ.TYPE      */                                               {"MGLBLENQ.TYPE",                                               "Type"},
        /* (14) MGLBLENQ.TYPE ENUM */ {"MGLBLENQ.TYPE.ENUM.0",                           "Exclusif"},
        /* (15) MGLBLENQ.TYPE ENUM */ {"MGLBLENQ.TYPE.ENUM.1",                           "Partagé"},
        /* (16) MGLBLENQ.TYPE ENUM */ {"MGLBLENQ.TYPE.ENUM.2",                           "Converti réservation"},
        /* (17) MGLBLENQ.TYPE ENUM */ {"MGLBLENQ.TYPE.ENUM.3",                           "Réservation"},
        /* (18) MGLBLENQ.WAITTIME  */                                               {"MGLBLENQ.WAITTIME",                                           "Temps\nd'attente"},
        /* (19) MGLBLENQ.REPORT    */                                               {"MGLBLENQ.REPORT",                                             "Rapport"},
        /* (20) MGLBLENQ.ORIGINNODE */                                              {"MGLBLENQ.ORIGINNODE",                                         "Système géré"},
        /* (21) MGLBLENQ.ENQPFLAG  */                                               {"MGLBLENQ.ENQPFLAG",                                           "*"},

        };

        // Returns the new MGLBLENQ array. A MENTRENQ-only key such as MGLBLENQ.TRUEOWNER has no
        // row here, even though the two arrays otherwise line up closely.
        return contents;
    }

    /** MPLXCF table */
    public Object[][] _oM177()
    {
        // The MPLXCF array holds nine rows, all of them the table name or column headings, with no
        // enum groups. Some headings break into two lines with an embedded newline, such as
        // "Nom\nde l'unité de couplage". Others stay on one line, such as "Hôte proxy".
        Object contents [][] =
        {

        /* ( 0) TABLE.MPLXCF.OBJECT */                                              {"TABLE.MPLXCF.OBJECT",                                         "Unité de couplage des Sysplex"},
        /* ( 1) MPLXCF.PLXNAME     */                                               {"MPLXCF.PLXNAME",                                              "Nom\nSysplex"},
        /* ( 2) MPLXCF.ORIGINNODE  */                                               {"MPLXCF.ORIGINNODE",                                           "Système géré"},
        /* ( 3) MPLXCF.STRUCTNAME  */                                               {"MPLXCF.STRUCTNAME",                                           "Nom de la\nstructure"},
        /* ( 4) MPLXCF.CFSYSTEM    */                                               {"MPLXCF.CFSYSTEM",                                             "Nom\nde l'unité de couplage"},
        /* ( 5) MPLXCF.PRBLMUSERS  */                                               {"MPLXCF.PRBLMUSERS",                                           "Utilisateurs\navec problème"},
        /* ( 6) MPLXCF.TOTALUSERS  */                                               {"MPLXCF.TOTALUSERS",                                           "Total\nutilisateurs"},
        /* ( 7) MPLXCF.THRUNODE    */                                               {"MPLXCF.THRUNODE",                                             "Hôte proxy"},
        /* ( 8) MPLXCF.SDATETIME   */                                               {"MPLXCF.SDATETIME",                                            "Heure et date de démarrage"},

        };

        // Returns the nine MPLXCF rows. There is no EDATETIME row here, although the MDASD tables
        // pair SDATETIME with EDATETIME. A key of that shape built for this table finds no entry
        // in this array.
        return contents;
    }

    /** MSYSCFG table */
    public Object[][] _oM178()
    {
        // The MSYSCFG array holds 13 rows. VMSTATUS is its only enum group and covers values 0 to
        // 2. As a worked case, raw value 1 gives "MSYSCFG.VMSTATUS.ENUM.1", whose text is
        // "Exécution sous z/VM". Values outside 0 to 2 have no row. Its ORIGINNODE heading is
        // split over two lines, while the MDASD tables keep "Système géré" on one line.
        Object contents [][] =
        {

        /* ( 0) TABLE.MSYSCFG.OBJECT */                                             {"TABLE.MSYSCFG.OBJECT",                                        "Configuration de l'hôte KM5"},
        /* ( 1) MSYSCFG.ORIGINNODE */                                               {"MSYSCFG.ORIGINNODE",                                          "Système\ngéré"},
        /* ( 2) MSYSCFG.PLXNAME    */                                               {"MSYSCFG.PLXNAME",                                             "Nom\nSysplex"},
        /* ( 3) MSYSCFG.SYSNAME    */                                               {"MSYSCFG.SYSNAME",                                             "Nom du\nsystème"},
        /* ( 4) MSYSCFG.LPARNAME   */                                               {"MSYSCFG.LPARNAME",                                            "Nom de\npartition logique"},
        /* ( 5) MSYSCFG.VMUSRID    */                                               {"MSYSCFG.VMUSRID",                                             "ID utilisateur\nde la machine virtuelle"},
        /* ( 6) MSYSCFG.CPCSERIAL  */                                               {"MSYSCFG.CPCSERIAL",                                           "Numéro de série\nCPC"},
        /* ( 7) MSYSCFG.CPCMODEL   */                                               {"MSYSCFG.CPCMODEL",                                            "Numéro de modèle\nCPC"},
        /* ( 8) MSYSCFG.OSVERSION  */                                               {"MSYSCFG.OSVERSION",                                           "Identificateur de\nversion"},
        /* ( 9) MSYSCFG.VMSTATUS   */                                               {"MSYSCFG.VMSTATUS",                                            "Statut\nVM"},
        /* (10) MSYSCFG.VMSTATUS ENUM */ {"MSYSCFG.VMSTATUS.ENUM.0",                     "Non disponible"},
        /* (11) MSYSCFG.VMSTATUS ENUM */ {"MSYSCFG.VMSTATUS.ENUM.1",                     "Exécution sous z/VM"},
        /* (12) MSYSCFG.VMSTATUS ENUM */ {"MSYSCFG.VMSTATUS.ENUM.2",                     "Exécution sur autre VM"},

        };

        // Returns the 13 MSYSCFG rows as a new array. The CPCSERIAL heading text matches the one
        // in MPLXCFG, but the rows are separate because their key prefixes differ.
        return contents;
    }

    /** MPLXCFG table */
    public Object[][] _oM179()
    {
        // The MPLXCFG array holds 12 rows. STATUS maps 0 to "Désactivé" and 1 to "Actif"; no other
        // values have rows. THRUNODE and ORIGINNODE use the character œ in "Nœud", which sits
        // outside Latin-1. That makes the source file's encoding matter here just as it does for
        // the accented letters elsewhere. CPCMODEL reads "Modèle\nCPC" here but "Numéro de
        // modèle\nCPC" in MSYSCFG.
        Object contents [][] =
        {

        /* ( 0) TABLE.MPLXCFG.OBJECT */                                             {"TABLE.MPLXCFG.OBJECT",                                        "Configuration du Sysplex"},
        /* ( 1) MPLXCFG.THRUNODE   */                                               {"MPLXCFG.THRUNODE",                                            "Nœud\nSysplex"},
        /* ( 2) MPLXCFG.ORIGINNODE */                                               {"MPLXCFG.ORIGINNODE",                                          "Nœud\nLPAR"},
        /* ( 3) MPLXCFG.LPARNAME   */                                               {"MPLXCFG.LPARNAME",                                            "Nom de\npartition logique"},
        /* ( 4) MPLXCFG.STATUS     */                                               {"MPLXCFG.STATUS",                                              "Statut de\nsurveillance"},
        /* ( 5) MPLXCFG.STATUS ENUM */ {"MPLXCFG.STATUS.ENUM.0",                         "Désactivé"},
        /* ( 6) MPLXCFG.STATUS ENUM */ {"MPLXCFG.STATUS.ENUM.1",                         "Actif"},
        /* ( 7) MPLXCFG.CLNAME     */                                               {"MPLXCFG.CLNAME",                                              "Nom du\ncluster LPAR"},
        /* ( 8) MPLXCFG.CPCMODEL   */                                               {"MPLXCFG.CPCMODEL",                                            "Modèle\nCPC"},
        /* ( 9) MPLXCFG.CPCSERIAL  */                                               {"MPLXCFG.CPCSERIAL",                                           "Numéro de série\nCPC"},
        /* (10) MPLXCFG.PLXNAME    */                                               {"MPLXCFG.PLXNAME",                                             "Nom\nSysplex"},
        /* (11) MPLXCFG.SYSNAME    */                                               {"MPLXCFG.SYSNAME",                                             "Nom du\nsystème"},

        };

        // Returns the last table's 12 rows. Every method in the class follows this same pattern:
        // build a two-column array of string pairs, then return it unchanged, with no lookup,
        // filtering or sorting performed here.
        return contents;
    }

/*
 * Supplies French display text for Sysplex and KM5 Enterprise monitoring tables as key/value
 * tables that callers fetch one group at a time. Each method builds and returns an Object[][]
 * whose rows are two-element pairs of key and text. Keys follow three shapes: TABLE.<name>.OBJECT
 * for a table title, <name>.<column> for a column heading, and <name>.<column>.ENUM.<value> for
 * the text tied to one raw value of that column. No state is shared between the methods, so they
 * can be called in any order.
 */
/*
 * French resource strings for the KM5 and Sysplex views. Each method returns a table
 * of key/value pairs.
 */

	/**
	 * Builds the CPC status table, where each processor family (central, zIIP, zAAP, IFL, ICF)
	 * gets the same four headings: percent busy, percent overhead, weight and physical count.
	 */
	public Object[][] _oM180() {
		final Object[][] resources = new Object[][] {
				{
						"TABLE.KM5MPLXCPC.OBJECT", "Statut CPC KM5 Enterprise"
				},
				{
						"KM5MPLXCPC.THRUNODE", "N\u0153ud\nSysplex"
				},
				{
						"KM5MPLXCPC.SYSNODE", "N\u0153ud\nLPAR"
				},
				{
						"KM5MPLXCPC.ORIGINNODE", "N\u0153ud d'origine\nSysplex"
				},
				{
						"KM5MPLXCPC.CPCMODEL", "Num\u00e9ro de mod\u00e8le\nCPC"
				},
				{
						"KM5MPLXCPC.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\nCPC"
				},
				{
						"KM5MPLXCPC.CPCPCPU", "% UC\nprocesseurs centraux"
				},
				{
						"KM5MPLXCPC.CPCPCPU.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCPOVHD", "% temps syst\u00e8me\nprocesseurs centraux"
				},
				{
						"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCRWGT", "Poids\ndu processeur"
				},
				{
						"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCPS", "Processeurs centraux\nphysiques"
				},
				{
						"KM5MPLXCPC.CPCPCPUZI", "% UC\nzIIP"
				},
				{
						"KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCPOVHDZI", "% de temps syst\u00e8me\nzIIP"
				},
				{
						"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCRWGTZI", "Poids\nzIIP"
				},
				{
						"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCPSZI", "zIIP\nphysiques"
				},
				{
						"KM5MPLXCPC.CPCPCPUZA", "Pourcentage d'unit\u00e9 de processeur\ndes zAAP"
				},
				{
						"KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCPOVHDZA", "Pourcentage de temps syst\u00e8me\ndes zAAP"
				},
				{
						"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCRWGTZA", "Poids\ndes zAAP"
				},
				{
						"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCPSZA", "zAAP\nphysiques"
				},
				{
						"KM5MPLXCPC.CPCCPSZA.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCPCPUIF", "% UC\nIFL"
				},
				{
						"KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCPOVHDIF", "% de temps syst\u00e8me\nIFL"
				},
				{
						"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCRWGTIF", "Poids\nIFL"
				},
				{
						"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCPSIF", "IFL\nphysiques"
				},
				{
						"KM5MPLXCPC.CPCPCPUIC", "% UC\nICF"
				},
				{
						"KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCPOVHDIC", "% de temps syst\u00e8me\nICF"
				},
				{
						"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCRWGTIC", "Poids\nICF"
				},
				{
						"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCPSIC", "ICF\nphysiques"
				},
				{
						"KM5MPLXCPC.CPTOTCNSMP", "% consommation\nCP totale"
				},
				{
						"KM5MPLXCPC.CPTOTCNSMP.ENUM.-1", "Non disponible"
				}
		};
		// Among the physical-count columns only CPCCPSZA has an ENUM.-1 row, so -1 has French text
		// for the zAAP count and not for the central, zIIP, IFL or ICF counts.
		return resources;
	}

	/**
	 * Builds the CPU overview table, mapping Sysplex, LPAR and LPAR-group columns to headings and
	 * their sentinel values to "Non disponible".
	 */
	public Object[][] _oM181() {
		// The sentinels are not all the same kind: LPARGRPNAM uses the text value N/A, the group
		// cap and limit use -1, and AVGUGPMSUS uses 2147483647, which is Integer.MAX_VALUE.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MPLXCPU.OBJECT", "Vue d'ensemble UC KM5 Enterprise"
				},
				{
						"MPLXCPU.THRUNODE", "N\u0153ud\nSysplex"
				},
				{
						"MPLXCPU.SYSNODE", "N\u0153ud d'origine\nSysplex"
				},
				{
						"MPLXCPU.ORIGINNODE", "N\u0153ud\nLPAR"
				},
				{
						"MPLXCPU.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\nCPC"
				},
				{
						"MPLXCPU.PLXNAME", "Nom\nSysplex"
				},
				{
						"MPLXCPU.AVGCPUPCT", "Pourcentage UC\nmoyen"
				},
				{
						"MPLXCPU.LPARNAME", "Nom de la\nLPAR la plus \u00e9lev\u00e9e"
				},
				{
						"MPLXCPU.HILPARCPU", "% UC de la\nLPAR la plus \u00e9lev\u00e9e"
				},
				{
						"MPLXCPU.PCTMSUCP", "Pourcentage de la capacit\u00e9\nMSU de la LPAR"
				},
				{
						"MPLXCPU.LPARGRPNAM", "Nom du\ngroupe LPAR"
				},
				{
						"MPLXCPU.LPARGRPNAM.ENUM.N/A", "Non disponible"
				},
				{
						"MPLXCPU.LPARGRPCAP", "Limite de capacit\u00e9\ndu groupe de LPAR"
				},
				{
						"MPLXCPU.LPARGRPCAP.ENUM.-1", "Non disponible"
				},
				{
						"MPLXCPU.GRPLPARLIM", "Limite MSU\ndu groupe de LPAR"
				},
				{
						"MPLXCPU.GRPLPARLIM.ENUM.-1", "Non disponible"
				},
				{
						"MPLXCPU.AVGUGPMSUS", "Moyenne MSU\ngroupe inutilis\u00e9es"
				},
				{
						"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Non disponible"
				}
		};
		// The SYSNODE and ORIGINNODE texts here are in the reverse order of the same-named keys in
		// the CPC table, so each key must be checked on its own when headings are changed.
		return resources;
	}

	/**
	 * Builds the shared DASD table, with headings for the group, the highest and average device
	 * contention index, and the volume that holds the highest index.
	 */
	public Object[][] _oM182() {
		// HICONDXVOL is the one heading here with two \n breaks, so it shows on three lines; it is
		// split over two source lines for width only.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MPLXDAS.OBJECT", "Unit\u00e9s DASD partag\u00e9es des Sysplex"
				},
				{
						"MPLXDAS.PLXNAME", "Nom\nSysplex"
				},
				{
						"MPLXDAS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				},
				{
						"MPLXDAS.GROUPNAME", "Nom du\ngroupe"
				},
				{
						"MPLXDAS.HICONTNDX", "Indice conflit unit\u00e9\nle plus \u00e9lev\u00e9"
				},
				{
						"MPLXDAS.HICONDXVOL",
						"N\u00b0 s\u00e9rie vol avec\nindice conflit unit\u00e9\nle plus \u00e9lev\u00e9"
				},
				{
						"MPLXDAS.AVGCONTNDX", "Indice moyen\nconflit unit\u00e9"
				},
				{
						"MPLXDAS.THRUNODE", "H\u00f4te proxy"
				}
		};
		// None of these columns has an ENUM row, so the table has no value-specific text.
		return resources;
	}

	/**
	 * Builds the global enqueue table, with headings for the resource's major and minor names, the
	 * number of waiting tasks and the longest wait.
	 */
	public Object[][] _oM183() {
		// THRUNODE is labelled "Hôte proxy" here and in the other MPLX tables, while the KM5
		// tables use "Nœud Sysplex" for the same column name.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MPLXENQ.OBJECT", "Mise en file d'attente globale des Sysplex"
				},
				{
						"MPLXENQ.PLXNAME", "Nom\nSysplex"
				},
				{
						"MPLXENQ.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				},
				{
						"MPLXENQ.MAXWAITTM", "Temps d'attente\nmaximal"
				},
				{
						"MPLXENQ.MAJORNAME", "Nom\nmajeur"
				},
				{
						"MPLXENQ.MINORNAME", "Nom\nmineur"
				},
				{
						"MPLXENQ.WAITTASKCT", "Nombre de t\u00e2ches\nen attente"
				},
				{
						"MPLXENQ.THRUNODE", "H\u00f4te proxy"
				}
		};
		// The array has a title and headings only, with no ENUM rows.
		return resources;
	}

	/**
	 * Builds the exceptions table: one EXCEPTION column whose numeric codes map to condition
	 * names, plus threshold headings for each condition and job details.
	 */
	public Object[][] _oM184() {
		// The exception codes given text are 7 to 14, 18 to 20 and 40, and they appear in the
		// order of their key text, so 7, 8 and 9 come after 40. A code outside this set has no
		// ENUM row.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.KM5MPLXEXC.OBJECT", "Exceptions KM5 Enterprise"
				},
				{
						"KM5MPLXEXC.THRUNODE", "N\u0153ud\nSysplex"
				},
				{
						"KM5MPLXEXC.SYSNODE", "N\u0153ud\nLPAR"
				},
				{
						"KM5MPLXEXC.ORIGINNODE", "N\u0153ud d'origine\nSysplex"
				},
				{
						"KM5MPLXEXC.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\nCPC"
				},
				{
						"KM5MPLXEXC.PLXNAME", "Nom\nSysplex"
				},
				{
						"KM5MPLXEXC.LPARNAME", "Nom de\npartition logique"
				},
				{
						"KM5MPLXEXC.EXCEPTION", "Exception"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.10", "Utilisation de la r\u00e9serve ASVT"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.11", "Utilisation ASVT"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.12", "Enqueue (Mise en file d'attente)"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.13", "Indice de performances"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.14", "M\u00e9moires tampon WTO restantes"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.18", "Pourcentage ECSA utilis\u00e9"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.19", "Pourcentage CSA utilis\u00e9"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.20", "Alerte de m\u00e9moire active"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.40", "Indice de boucle d'UC"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF inactif"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.8", "Fonction GTF active"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.9", "Pas d'enregistrement SMF"
				},
				{
						"KM5MPLXEXC.VALUE", "Valeur"
				},
				{
						"KM5MPLXEXC.WAITTASKCT", "T\u00e2ches\nen attente"
				},
				{
						"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"
				},
				{
						"KM5MPLXEXC.MAXWAITTM", "Attente\nmaximale"
				},
				{
						"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"
				},
				{
						"KM5MPLXEXC.LOOPINDX", "Seuil de l'indice\nde boucle d'UC"
				},
				{
						"KM5MPLXEXC.PERFINDX", "Seuil d'indice\nde performances"
				},
				{
						"KM5MPLXEXC.ENQWAIT", "Seuil d'attente\nde mise en file d'attente"
				},
				{
						"KM5MPLXEXC.WTOBUFRM", "Seuil de la\nm\u00e9moire tampon WTO"
				},
				{
						"KM5MPLXEXC.MAXUSER", "Seuil d'utilisation\nde l'emplacement ASVT"
				},
				{
						"KM5MPLXEXC.RSVNONR", "Seuil d'utilisation\nde la r\u00e9serve ASVT"
				},
				{
						"KM5MPLXEXC.ECSAPCT", "Seuil d'utilisation\nECSA"
				},
				{
						"KM5MPLXEXC.CSAPCT", "Seuil d'utilisation\nCSA"
				},
				{
						"KM5MPLXEXC.JOBNAME", "Nom du\ntravail"
				},
				{
						"KM5MPLXEXC.ASTYPE", "Type"
				},
				{
						"KM5MPLXEXC.ASTYPE.ENUM.1", "Par lots"
				},
				{
						"KM5MPLXEXC.VALUEDESC", "Descripteur de valeur"
				}
		};
		// WAITTASKCT and MAXWAITTM map 0 to "-" rather than to a number. ASTYPE has text only for
		// value 1, "Par lots".
		return resources;
	}

	/**
	 * Builds the GRS ring table, with headings for the system name, actual and expected response
	 * times and resident milliseconds.
	 */
	public Object[][] _oM185() {
		// Every key shares the MPLXGRS prefix, so moving a row to another method would not change
		// its key.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MPLXGRS.OBJECT", "Syst\u00e8me anneau GRS de Sysplex"
				},
				{
						"MPLXGRS.PLXNAME", "Nom\nSysplex"
				},
				{
						"MPLXGRS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				},
				{
						"MPLXGRS.GRSMVSNAME", "Nom du\nsyst\u00e8me"
				},
				{
						"MPLXGRS.GRSACRSPTM", "Temps de\nr\u00e9ponse r\u00e9el"
				},
				{
						"MPLXGRS.GRSEXRSPTM", "Temps de\nr\u00e9ponse pr\u00e9vu"
				},
				{
						"MPLXGRS.GRSRESMIL", "Millisecondes\nr\u00e9sidentes"
				},
				{
						"MPLXGRS.THRUNODE", "H\u00f4te proxy"
				}
		};
		// Like the enqueue and XCF tables, this one has headings only and no ENUM rows.
		return resources;
	}

	/**
	 * Builds the workload table of service classes, with headings for performance index, actual
	 * value, goal, goal type and goal importance.
	 */
	public Object[][] _oM186() {
		// PERGIMP maps 0 to "Non disponible" and 1 to 5 to an importance scale running from
		// "Maximale" at 1 down to "Minimale" at 5, so a larger number reads as a lower importance.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MPLXWLM.OBJECT", "Charges de travail des Sysplex"
				},
				{
						"MPLXWLM.PLXNAME", "Nom\nSysplex"
				},
				{
						"MPLXWLM.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				},
				{
						"MPLXWLM.CLSNAME", "Classe\nde service"
				},
				{
						"MPLXWLM.PERHINDX", "Indice de\nperformances"
				},
				{
						"MPLXWLM.PERHACT", "Valeur r\u00e9elle\nh\u00f4te"
				},
				{
						"MPLXWLM.PERGOAL", "Objectif"
				},
				{
						"MPLXWLM.PERGIMP", "Importance\nde l'objectif"
				},
				{
						"MPLXWLM.PERGIMP.ENUM.0", "Non disponible"
				},
				{
						"MPLXWLM.PERGIMP.ENUM.1", "Maximale"
				},
				{
						"MPLXWLM.PERGIMP.ENUM.2", "Elev\u00e9e"
				},
				{
						"MPLXWLM.PERGIMP.ENUM.3", "Moyenne"
				},
				{
						"MPLXWLM.PERGIMP.ENUM.4", "Faible"
				},
				{
						"MPLXWLM.PERGIMP.ENUM.5", "Minimale"
				},
				{
						"MPLXWLM.PERGLTYP", "Type\nd'objectif"
				},
				{
						"MPLXWLM.PERUNIT", "Par unit\u00e9"
				},
				{
						"MPLXWLM.THRUNODE", "H\u00f4te proxy"
				}
		};
		// A PERGIMP value above 5 or below 0 has no row, and neither PERGLTYP nor PERUNIT has ENUM
		// text.
		return resources;
	}

	/**
	 * Builds the XCF table, with headings for the group name, member count and problem count.
	 */
	public Object[][] _oM187() {
		// The group column key uses an underscore, GRP_NAME, unlike the other tables' GROUPNAME,
		// and the exact spelling is part of the key.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MPLXXCF.OBJECT", "Unit\u00e9s XCF des Sysplex"
				},
				{
						"MPLXXCF.PLXNAME", "Nom\nSysplex"
				},
				{
						"MPLXXCF.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				},
				{
						"MPLXXCF.GRP_NAME", "Nom du\ngroupe"
				},
				{
						"MPLXXCF.MEMBERCT", "Nombre de\nmembres"
				},
				{
						"MPLXXCF.PROBCT", "Nombre\nd'incidents"
				},
				{
						"MPLXXCF.THRUNODE", "H\u00f4te proxy"
				}
		};
		// The array holds one title and six headings.
		return resources;
	}

	/**
	 * Builds the resource groups table, with headings for capacity limits and use, IFA and zIIP
	 * use, and the group memory limit.
	 */
	public Object[][] _oM188() {
		// MAXGRPCAPU maps -1 and -2 to the texts PasApplicable2 and PasApplicable3 as they stand.
		// RESGMEML separates -1 ("Non disponible") from -2 ("Pas de limite"), so the two negative
		// values stay different for the reader.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MRESGRP.OBJECT", "Groupes de ressources"
				},
				{
						"MRESGRP.RESGRPNAME", "Nom"
				},
				{
						"MRESGRP.RESGRPDESC", "Description"
				},
				{
						"MRESGRP.MAXCAPAC", "Capacit\u00e9\nmaximale"
				},
				{
						"MRESGRP.MINCAPAC", "Capacit\u00e9\nminimale"
				},
				{
						"MRESGRP.CAPUTIL", "Utilisation de\ncapacit\u00e9 du groupe"
				},
				{
						"MRESGRP.MAXGRPCAPU",
						"Pourcentage max\ncapacit\u00e9 du groupe\nutilis\u00e9e"
				},
				{
						"MRESGRP.MAXGRPCAPU.ENUM.-1", "PasApplicable2"
				},
				{
						"MRESGRP.MAXGRPCAPU.ENUM.-2", "PasApplicable3"
				},
				{
						"MRESGRP.CLSNAME", "Classe\nde service"
				},
				{
						"MRESGRP.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				},
				{
						"MRESGRP.IFAUTIL", "Utilisation\nd'IFA"
				},
				{
						"MRESGRP.IFCUTIL", "Utilisation d'IFA\nsur processeur central"
				},
				{
						"MRESGRP.SUPUTIL", "Utilisation\nde zIIP"
				},
				{
						"MRESGRP.SUCUTIL", "Utilisation de zIIP\nsur processeur central"
				},
				{
						"MRESGRP.RESGMEML", "Limite de la\nm\u00e9moire de groupe"
				},
				{
						"MRESGRP.RESGMEML.ENUM.-1", "Non disponible"
				},
				{
						"MRESGRP.RESGMEML.ENUM.-2", "Pas de limite"
				}
		};
		// MRESGRP reuses the CLSNAME and ORIGINNODE texts of the workload table, so the same words
		// appear in both places.
		return resources;
	}

	/**
	 * Builds the report classes table, with headings for address-space count, velocity, page and
	 * I/O rates, and start and end times.
	 */
	public Object[][] _oM189() {
		// SDATETIME and EDATETIME are single-line headings with no \n, unlike most other headings
		// in these tables.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MRPTCLS.OBJECT", "Classes de rapport"
				},
				{
						"MRPTCLS.ASRCNAME", "Classe\nde rapport"
				},
				{
						"MRPTCLS.ASCOUNT", "Nombre d'espaces\nadresse"
				},
				{
						"MRPTCLS.VELOCITY", "Rapidit\u00e9"
				},
				{
						"MRPTCLS.PAGERATE", "Taux de transfert\nde pages"
				},
				{
						"MRPTCLS.IORATE", "D\u00e9bit\nd'E-S"
				},
				{
						"MRPTCLS.SDATETIME", "Heure et date de d\u00e9marrage"
				},
				{
						"MRPTCLS.EDATETIME", "Heure et date de fin"
				},
				{
						"MRPTCLS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				}
		};
		// The array has a title and eight headings and no ENUM rows.
		return resources;
	}

/**
 * The class declares no fields, and its methods take no arguments. All of its text lives in arrays
 * created inside the methods, so a caller needs an instance of the class to read any table. Every
 * value handed back is a String, even though the second column is typed Object.
 */

    // BUNDLES Managed Service Class Period

	public Object[][] _oM190() {
        // An array initializer runs again on every call, so each call yields a new outer array and
        // new row arrays. A caller that edits the result changes only its own rows and never what
        // a later call returns. A "\n" inside a value puts a line break in the header text itself,
        // so "Classe\nde service" is two lines. Many keys map to the single character "*" rather
        // than to French words, and any code reading such a key gets exactly that string.
        // Goal-type codes are not consecutive: only 0, 4, 8, 16, 32, 64 and 128 have rows. Code 32
        // gives "Rapidité"; code 2 has no row at all.
        Object[][] contents = {
		/* table title */                       
		{ "TABLE.MSRVCLS.OBJECT",               "P\u00e9riode de classe de service WLM de Sysplex"},     
                /* column names */      
		{ "MSRVCLS.CLSNAME",                    "Classe\nde service"},                    
		{ "MSRVCLS.PERGLTYP",                   "Type\nd'objectif"},                
		{ "MSRVCLS.PERGLTYP.ENUM.0",            "Non disponible"},                 
		{ "MSRVCLS.PERGLTYP.ENUM.128",          "PctResp"},                    
		{ "MSRVCLS.PERGLTYP.ENUM.16",           "Discret"},                      
		{ "MSRVCLS.PERGLTYP.ENUM.32",           "Rapidit\u00e9"},                      
		{ "MSRVCLS.PERGLTYP.ENUM.4",            "Velocio"},                      
		{ "MSRVCLS.PERGLTYP.ENUM.64",           "AvgResp"},                     
		{ "MSRVCLS.PERGLTYP.ENUM.8",            "SysGoal"},                      
		{ "MSRVCLS.PERGVAL",                    "Valeur d'objectif\nh\u00f4te"},                      
		{ "MSRVCLS.PERPCTLE",                   "Percentile\nde l'objectif"},                    
		{ "MSRVCLS.PERGIMP",                    "Importance\nde l'objectif"},                  
		{ "MSRVCLS.PERGIMP.ENUM.0",             "Non disponible"},                 
		{ "MSRVCLS.PERGIMP.ENUM.1",             "Maximale"},                    
		{ "MSRVCLS.PERGIMP.ENUM.2",             "Elev\u00e9e"},                         
		{ "MSRVCLS.PERGIMP.ENUM.3",             "Moyenne"},                      
		{ "MSRVCLS.PERGIMP.ENUM.4",             "Faible"},                         
		{ "MSRVCLS.PERGIMP.ENUM.5",             "Minimale"},                    
		{ "MSRVCLS.PERHACT",                    "Valeur r\u00e9elle\nh\u00f4te"},                      
		{ "MSRVCLS.PERTACT",                    "Valeur totale\nr\u00e9elle"},                      
		{ "MSRVCLS.PERHINDX",                   "Indice de\nperformances"},                   
		{ "MSRVCLS.PERTINDX",                   "*"},                      
		{ "MSRVCLS.PERTRNRATE",                 "D\u00e9bit de\ntransactions"},                
		{ "MSRVCLS.WKLNAME",                    "Charge de travail"},                 
		{ "MSRVCLS.PERIODNUM",                  "P\u00e9riode"},                       
		{ "MSRVCLS.PERIODNUM.ENUM.9",           "SUM"},                        
		{ "MSRVCLS.PERAVRSP",                   "Temps de\nr\u00e9ponse moyen"},                     
		{ "MSRVCLS.PERVELOC",                   "Rapidit\u00e9"},                     
		{ "MSRVCLS.PERDUR",                     "Dur\u00e9e"},                         
		{ "MSRVCLS.CLSFLAG",                    "Indicateur de classe"},                   
		{ "MSRVCLS.CLSFLAG.ENUM.0",             "Transaction"},                   
		{ "MSRVCLS.CLSFLAG.ENUM.1",             "Espace d'adressage"},                  
		{ "MSRVCLS.CLSFLAG.ENUM.4",             "TSO"},                           
		{ "MSRVCLS.PERNACT",                    "Valeur r\u00e9elle\nr\u00e9seau"},                      
		{ "MSRVCLS.PERUNIT",                    "Par unit\u00e9"},                      
		{ "MSRVCLS.NAR_COUNT",                  "*"},                      
		{ "MSRVCLS.NAR_TIME",                   "*"},                      
		{ "MSRVCLS.PERCPUU",                    "*"},                      
		{ "MSRVCLS.PERINTTIM",                  "*"},                      
		{ "MSRVCLS.PERTOTDL",                   "*"},                      
		{ "MSRVCLS.PERTRNCT",                   "*"},                      
		{ "MSRVCLS.PERELAP",                    "*"},                      
		{ "MSRVCLS.PRRT50",                     "*"},                      
		{ "MSRVCLS.PRRT60",                     "*"},                      
		{ "MSRVCLS.PRRT70",                     "*"},                      
		{ "MSRVCLS.PRRT80",                     "*"},                      
		{ "MSRVCLS.PRRT90",                     "*"},                      
		{ "MSRVCLS.PRRT100",                    "*"},                      
		{ "MSRVCLS.PRRT110",                    "*"},                      
		{ "MSRVCLS.PRRT120",                    "*"},                      
		{ "MSRVCLS.PRRT130",                    "*"},                      
		{ "MSRVCLS.PRRT140",                    "*"},                      
		{ "MSRVCLS.PRRT150",                    "*"},                      
		{ "MSRVCLS.PRRT200",                    "*"},                      
		{ "MSRVCLS.PRRT400",                    "*"},                      
		{ "MSRVCLS.PRRTOVR",                    "*"},                      
		{ "MSRVCLS.PERSUMAIO",                  "*"},                      
		{ "MSRVCLS.PERSUMAIOP",                 "E-S\nactives"},                      
		{ "MSRVCLS.PERSUMQIO",                  "*"},                      
		{ "MSRVCLS.PERSUMQIOP",                 "Attente\nE-S"},                     
		{ "MSRVCLS.PERSUMENQ",                  "*"},                      
		{ "MSRVCLS.PERSUMENQP",                 "Attente\nen file d'attente"},                    
		{ "MSRVCLS.PDXSUMSWP",                  "*"},                      
		{ "MSRVCLS.PDXSUMSWPP",                 "*"},                      
		{ "MSRVCLS.PDXSUMJES",                  "*"},                      
		{ "MSRVCLS.PDXSUMJESP",                 "Attente\nJES"},                    
		{ "MSRVCLS.PDXSUMHSM",                  "*"},                      
		{ "MSRVCLS.PDXSUMHSMP",                 "*"},                      
		{ "MSRVCLS.PDXSUMPAG",                  "*"},                      
		{ "MSRVCLS.PDXSUMPAGP",                 "*"},                      
		{ "MSRVCLS.PDXWTCPW",                   "*"},                      
		{ "MSRVCLS.PDXWTCPWP",                  "Attente\nUC"},                     
		{ "MSRVCLS.PDXDLRGP",                   "*"},                      
		{ "MSRVCLS.PDXDLRGPP",                  "Bridage de\ngroupes de ressources"},                    
		{ "MSRVCLS.PDXACP",                     "*"},                      
		{ "MSRVCLS.PDXACPP",                    "Utilisation\nde l'UC"},                     
		{ "MSRVCLS.PDXSUMOTH",                  "*"},                      
		{ "MSRVCLS.PDXSUMOTHP",                 "Autre"},                     
		{ "MSRVCLS.PDXSAMP",                    "*"},                      
		{ "MSRVCLS.PDXSUMIDL",                  "*"},                      
		{ "MSRVCLS.PDXDLTMP",                   "*"},                      
		{ "MSRVCLS.PDXWTLCK",                   "*"},                      
		{ "MSRVCLS.PDXWTWTO",                   "*"},                      
		{ "MSRVCLS.PDXWTCOM",                   "*"},                      
		{ "MSRVCLS.PDXWTCOMP",                  "Attente entr\u00e9e\nm\u00e9moire commune"},                    
		{ "MSRVCLS.PDXWTHSP",                   "*"},                      
		{ "MSRVCLS.PDXWTHSPP",                  "Attente entr\u00e9e\nhyperespace"},                    
		{ "MSRVCLS.PDXWTPAG",                   "*"},                      
		{ "MSRVCLS.PDXWTPAGP",                  "Attente chargement\npage priv\u00e9e"},                     
		{ "MSRVCLS.PDXWTVIO",                   "*"},                      
		{ "MSRVCLS.PDXWTVIOP",                  "Attente\nd'E-S virtuelles"},                    
		{ "MSRVCLS.PDXWTXME",                   "*"},                      
		{ "MSRVCLS.PDXWTXMEP",                  "Attente\ninterm\u00e9moire"},                    
		{ "MSRVCLS.PDXHSMRCL",                  "*"},                      
		{ "MSRVCLS.PDXHSMRCLP",                 "Rappel\n client HSM"},                     
		{ "MSRVCLS.PDXHSMBMG",                  "*"},                      
		{ "MSRVCLS.PDXHSMBMGP",                 "Sauvegarde/Migration\n client HSM"},                     
		{ "MSRVCLS.PDXHSMOTH",                  "*"},                      
		{ "MSRVCLS.PDXHSMOTHP",                 "Client HSM\nAutre"},                     
		{ "MSRVCLS.PDXSWPNOT",                  "*"},                      
		{ "MSRVCLS.PDXSWPNOTP",                 "Sorti\nnon pr\u00eat"},                     
		{ "MSRVCLS.PDXSWPRDY",                  "*"},                      
		{ "MSRVCLS.PDXSWPRDYP",                 "Pr\u00eat\n pour entr\u00e9e"},                      
		{ "MSRVCLS.PDXWTECB",                   "*"},                      
		{ "MSRVCLS.PDXWTECBP",                  "Attente\nECB"},                     
		{ "MSRVCLS.PDXWTECS",                   "*"},                      
		{ "MSRVCLS.PDXWTECSP",                  "Attente ECB\nSTIMER"},                     
		{ "MSRVCLS.PDXWTSTI",                   "*"},                      
		{ "MSRVCLS.PDXWTSTIP",                  "STIMER"},                    
		{ "MSRVCLS.PDXWTLCKP",                  "Verrouillage MVS"},                    
		{ "MSRVCLS.PDXWTWTOP",                  "Attente\nWTOR"},                    
		{ "MSRVCLS.PDXWTTMP",                   "*"},                      
		{ "MSRVCLS.PDXWTTMPP",                  "Montage\nde bande"},                    
		{ "MSRVCLS.PERGOAL",                    "Objectif"},                    
		{ "MSRVCLS.SDATETIME",                  "Heure et date de d\u00e9marrage"},                    
		{ "MSRVCLS.EDATETIME",                  "Heure et date de fin"},                    
		{ "MSRVCLS.PDXWTOTH",                   "*"},
		{ "MSRVCLS.PDXWTOTHP",                  "Autres\nattentes"},
		{ "MSRVCLS.PERWINDX",                   "Indice performances\nle moins bon"},                    
		{ "MSRVCLS.LEVEL",                      "Niveau"},                     
		{ "MSRVCLS.SYSNAME",                    "Nom du\nsyst\u00e8me"},                   
		{ "MSRVCLS.ORIGINNODE",                 "Syst\u00e8me g\u00e9r\u00e9"},
		{ "MSRVCLS.PDXCRPMU",                   "*"},
		{ "MSRVCLS.PDXCRPMUP",                  "Utilisation\nprocesseur CAM"},
		{ "MSRVCLS.PDXCRPMW",                   "*"},
		{ "MSRVCLS.PDXCRPMWP",                  "Attente\nprocesseur CAM"},
		{ "MSRVCLS.PDXCRPAU",                   "*"},
		{ "MSRVCLS.PDXCRPAUP",                  "Utilisation\nCrypto AP"},
		{ "MSRVCLS.PDXCRPAW",                   "*"},
		{ "MSRVCLS.PDXCRPAWP",                  "Attente\nCrypto AP"},
		{ "MSRVCLS.PDXSVPAG",                   "*"},
		{ "MSRVCLS.PDXSVPAGP",                  "Pagination\nserveur WLM"},
		{ "MSRVCLS.PDXSVMPL",                   "*"},
		{ "MSRVCLS.PDXSVMPLP",                  "MPL\nserveur WLM"},
		{ "MSRVCLS.PDXSVSWI",                   "*"},
		{ "MSRVCLS.PDXSVSWIP",                  "Entr\u00e9e en m\u00e9moire\nserveur WLM"},
		{ "MSRVCLS.PERTOTU",                    "*"},
		{ "MSRVCLS.PDXDLNWO",                   "*"},
		{ "MSRVCLS.PDXDLNWOP",                  "Attentes\nautres"},
		{ "MSRVCLS.PERIFAU",                    "*"},
		{ "MSRVCLS.PERIFCU",                    "*"},
		{ "MSRVCLS.PDXWTIFW",                   "*"},
		{ "MSRVCLS.PDXWTIFWP",                  "Attente\nd'IFA"},
		{ "MSRVCLS.PDXAOI",                     "*"},
		{ "MSRVCLS.PDXAOIP",                    "Utilisation\nd'IFA"},
		{ "MSRVCLS.PDXAIC",                     "*"},
		{ "MSRVCLS.PDXAICP",                    "Util IFA sur\nprocesseur central"},
		{ "MSRVCLS.PERSUPU",                    "*"},
		{ "MSRVCLS.PERSUCU",                    "*"},
		{ "MSRVCLS.PDXWTSUW",                   "*"},
		{ "MSRVCLS.PDXWTSUWP",                  "Attente\nde zIIP"},
		{ "MSRVCLS.PDXAOS",                     "*"},
		{ "MSRVCLS.PDXAOSP",                    "Utilisation\nde zIIP"},
		{ "MSRVCLS.PDXASC",                     "*"},
		{ "MSRVCLS.PDXASCP",                    "Util zIIP sur\nprocesseur central"},
	    }; //End of contents
	// Other coded columns in the table just returned also have gaps. Importance runs from 0 to 5,
	// with 0 labelled "Non disponible" as it is for goal type. The class flag has labels only for
	// 0, 1 and 4. The period column labels only code 9, as "SUM", so period number 1 or 2 finds no
	// ENUM row here. Several metrics appear as a pair, a key and the same key with a trailing P,
	// for example PDXWTCPW and PDXWTCPWP. In most such pairs only the P key carries French text
	// and the plain key maps to "*".
	return contents;
	}

    // BUNDLES Managed Service Definition

    public Object[][] _oM191() {
        // The service-definition table has no ENUM rows, so every key is either the title or a
        // column header. Install and activation moments each have two headers, one for the date
        // key and one for the time key, such as SDFINSDTTM and SDFINSTIME. A change to one header
        // of a pair usually calls for a matching change to the other.
        Object[][] contents = {
		/* table title */                      
		{ "TABLE.MSRVDEF.OBJECT",              "D\u00e9finition de service"}, 
                /* column names */     
		{ "MSRVDEF.SDFNAME",                   "Nom de la\nd\u00e9finition de service"}, 
		{ "MSRVDEF.SDFINSDTTM",                "Date d'installation\nde la d\u00e9finition"}, 
		{ "MSRVDEF.POLNAME",                   "R\u00e8gle\nde service"}, 
		{ "MSRVDEF.POLACTDTTM",                "Date d'activation\nde la r\u00e8gle"}, 
		{ "MSRVDEF.POLACTUSER",                "Utilisateur activateur\nde la r\u00e8gle"}, 
		{ "MSRVDEF.POLACTSYS",                 "Syst\u00e8me d'activation\nde la r\u00e8gle"},  
		{ "MSRVDEF.SDATETIME",                 "Heure et date de d\u00e9marrage"},  
		{ "MSRVDEF.EDATETIME",                 "Heure et date de fin"},   
		{ "MSRVDEF.ORIGINNODE",                "Syst\u00e8me g\u00e9r\u00e9"},  
		{ "MSRVDEF.SDFINSTIME",                "Heure d'installation\nde la d\u00e9finition"},  
		{ "MSRVDEF.POLACTTIME",                "Heure d'activation\nde la r\u00e8gle"}, 
	    }; //End of contents
	// As in every method here, the comma after the last row is legal Java and adds no empty row.
	// The array length therefore equals the number of rows written out, twelve for this table
	// counting the title.
	return contents;
	}


    // BUNDLES Managed Service Class Workflow Analysis - Subsystems

    public Object[][] _oM192() {
        // The phase column labels only codes 128 ("Début-fin") and 64 ("Exécution"). Percentage
        // headers begin with "%", and several run over three lines through two "\n" breaks, as in
        // "% attente\nsession\nlocale". The trailing columns SDATETIME, EDATETIME, LEVEL, SYSNAME
        // and ORIGINNODE repeat with the same French text in other tables. They sit under this
        // table's MSSWFA prefix, so editing one copy leaves the others unchanged.
        Object[][] contents = {
		/* table title */                      
		{ "TABLE.MSSWFA.OBJECT",               "Analyse du flux de travaux des sous-syst\u00e8mes de classe de service"}, 
                /* column names */
		{ "MSSWFA.CLSNAME",                    "Classe\nde service"}, 
		{ "MSSWFA.SUBSAMPTYP",                 "Phase"},     
		{ "MSSWFA.SUBSAMPTYP.ENUM.128",        "D\u00e9but-fin"},    
		{ "MSSWFA.SUBSAMPTYP.ENUM.64",         "Ex\u00e9cution"},       
		{ "MSSWFA.SUBSYSTP",                   "Sous-syst\u00e8me"}, 
		{ "MSSWFA.SUBACTIVEP",                 "% actif"},     
		{ "MSSWFA.SUBREADYP",                  "% pr\u00eat"},    
		{ "MSSWFA.SUBIDLEP",                   "% en veille"}, 
		{ "MSSWFA.SUBLCKWTP",                  "% attente\nverrouillage"},    
		{ "MSSWFA.SUBIOWAITP",                 "% E-S\nen attente"}, 
		{ "MSSWFA.SUBCNVWTP",                  "% attente\nconversation"},    
		{ "MSSWFA.SUBDSTWTP",                  "% attente\nr\u00e9partition"}, 
		{ "MSSWFA.SUBLCLSESP",                 "% attente\nsession\nlocale"},    
		{ "MSSWFA.SUBNETSESP",                 "% attente\nsession\nr\u00e9seau"}, 
		{ "MSSWFA.SUBPLXSESP",                 "% attente\nsession\nSysplex"},    
		{ "MSSWFA.SUBTMRWTP",                  "% attente\ntemporisateur"}, 
		{ "MSSWFA.SUBPRDWTP",                  "% attente\nautre\nproduit"},    
		{ "MSSWFA.SUBUNKWTP",                  "% attente\nressource\nnon identifi\u00e9e"}, 
		{ "MSSWFA.SUBCONTLP",                  "% continuation\nsur syst\u00e8me\nMVS local"},    
		{ "MSSWFA.SUBCONTPP",                  "% continuation\ndans Sysplex"},    
		{ "MSSWFA.SUBCONTNP",                  "% continuation\nsur r\u00e9seau"},    
		{ "MSSWFA.SDATETIME",                  "Heure et date de d\u00e9marrage"}, 
		{ "MSSWFA.EDATETIME",                  "Heure et date de fin"},    
		{ "MSSWFA.LEVEL",                      "Niveau"},             
		{ "MSSWFA.SYSNAME",                    "Nom du\nsyst\u00e8me"},            
		{ "MSSWFA.ORIGINNODE",                 "Syst\u00e8me g\u00e9r\u00e9"},           
	    }; //End of contents
	// The caller receives a fresh array on each call, with no rows shared with the other tables.
	// Keys here begin with MSSWFA, so none of them can match a key built with another table's
	// prefix.
	return contents;
    }


    // BUNDLES Managed Service Class Workflow Analysis - Enqueues

    public Object[][] _oM193() {
        // The enqueue table repeats the period row and its code 9 label "SUM" from the
        // service-class period table under its own MWFAENQ prefix. A key built with MSRVCLS
        // therefore never reaches these rows, and each table needs its own copy of any shared
        // label. The percentage header splits over two lines at the "\n".
        Object[][] contents = {
		/* table title */                      
		{ "TABLE.MWFAENQ.OBJECT",              "Analyse des flux de travaux en file d'attente de classe de service"}, 
                /* column names */  
		{ "MWFAENQ.CLSNAME",                   "Classe\nde service"}, 
		{ "MWFAENQ.PERIODNUM",                 "P\u00e9riode"},          
		{ "MWFAENQ.PERIODNUM.ENUM.9",          "SUM"},           
		{ "MWFAENQ.PNQMAJNAME",                "Nom majeur\nfile d'attente"},  
		{ "MWFAENQ.PNQPERCENT",                "Pourcentage en\nfile d'attente"},    
		{ "MWFAENQ.SDATETIME",                 "Heure et date de d\u00e9marrage"},  
		{ "MWFAENQ.EDATETIME",                 "Heure et date de fin"},   
		{ "MWFAENQ.LEVEL",                     "Niveau"},             
		{ "MWFAENQ.SYSNAME",                   "Nom du\nsyst\u00e8me"},            
		{ "MWFAENQ.ORIGINNODE",                "Syst\u00e8me g\u00e9r\u00e9"},           
	    }; //End of contents
	// Returns the twelve rows built above. Because no key here contains ENUM except
	// MWFAENQ.PERIODNUM.ENUM.9, any other period number has no label in this table.
	return contents;
    }


    // BUNDLES Managed Service Class Workflow Analysis - I/O

    public Object[][] _oM194() {
        // The I/O table follows the same layout as the enqueue table, with the title first, then
        // class name, period and its "SUM" label for code 9. Device number, device type and two
        // percentage columns follow, then the shared time, level, system and node columns. Device
        // type has no ENUM rows, so no type code has a French label here.
        Object[][] contents = {
		/* table title */                      
		{ "TABLE.MWFAIO.OBJECT",               "Analyse du flux de travaux d'E-S de classe de service"}, 
                /* column names */ 
		{ "MWFAIO.CLSNAME",                    "Classe\nde service"}, 
		{ "MWFAIO.PERIODNUM",                  "P\u00e9riode"},            
		{ "MWFAIO.PERIODNUM.ENUM.9",           "SUM"},            
		{ "MWFAIO.PDEVNUM",                    "Num\u00e9ro\nd'appareil"},    
		{ "MWFAIO.PDEVTYPE",                   "Type\nd'unit\u00e9"},       
		{ "MWFAIO.PDEVACTPCT",                 "Pourcentage\nE-S actives"},   
		{ "MWFAIO.PDEVWATPCT",                 "Pourcentage\nE-S en attente"},   
		{ "MWFAIO.SDATETIME",                  "Heure et date de d\u00e9marrage"}, 
		{ "MWFAIO.EDATETIME",                  "Heure et date de fin"},    
		{ "MWFAIO.LEVEL",                      "Niveau"},             
		{ "MWFAIO.SYSNAME",                    "Nom du\nsyst\u00e8me"},            
		{ "MWFAIO.ORIGINNODE",                 "Syst\u00e8me g\u00e9r\u00e9"},           
	    }; //End of contents
	// The table is built anew on each call, like the others. Its rows are independent of the
	// enqueue table even where the French text is identical.
	return contents;
    }


    //BUNDLES XCF Group

    public Object[][] _oM195() {
        // The XCF group table is the smallest, with a title and five columns and no coded values.
        // GRPINTRVL maps to "*" just as many service-class metrics do, so it has no French header.
        // ORIGINNODE carries the same "Système géré" text found in every other table.
        Object[][] contents = {
		/* table title */                      
		{ "TABLE.MXCFGRP.OBJECT",              "Groupe XCF"}, 
                /* column names */  
		{ "MXCFGRP.GRP_NAME",                  "Nom du\ngroupe"}, 
		{ "MXCFGRP.MEMBERCT",                  "Nombre de\nmembres"}, 
		{ "MXCFGRP.PROBCT",                    "Nombre\nd'incidents"}, 
		{ "MXCFGRP.GRPINTRVL",                 "*"}, 
		{ "MXCFGRP.ORIGINNODE",                "Syst\u00e8me g\u00e9r\u00e9"}, 
	    }; //End of contents
	// The six-row array is returned as is; nothing is sorted, filtered or merged with other tables
	// before it reaches the caller.
	return contents;
    }


    //BUNDLES XCF Member

    public Object[][] _oM196() {
        // Member status has labels for codes 1 through 7 only. Code 3 gives "Statut actif" and
        // code 5 gives "Echec", while code 0 or 8 finds no row. The status-interval header uses
        // two "\n" breaks, so it spans three lines. MBRINTRVL maps to "*", matching GRPINTRVL in
        // the group table.
        Object[][] contents = {
		/* table title */                      
		{ "TABLE.MXCFMBR.OBJECT",              "Membres XCF"}, 
                /* column names */   
		{ "MXCFMBR.GRP_NAME",                  "Nom du\ngroupe"}, 
		{ "MXCFMBR.MBR_NAME",                  "Nom de\nmembre"}, 
		{ "MXCFMBR.SYS_NAME",                  "Nom du\nsyst\u00e8me"}, 
		{ "MXCFMBR.STATUS",                    "Statut"},   
		{ "MXCFMBR.STATUS.ENUM.1",             "Manquant"},    
		{ "MXCFMBR.STATUS.ENUM.2",             "Cr\u00e9\u00e9"},    
		{ "MXCFMBR.STATUS.ENUM.3",             "Statut actif"},    
		{ "MXCFMBR.STATUS.ENUM.4",             "Mis au repos"},   
		{ "MXCFMBR.STATUS.ENUM.5",             "Echec"},   
		{ "MXCFMBR.STATUS.ENUM.6",             "Surveillance enlev\u00e9e"},     
		{ "MXCFMBR.STATUS.ENUM.7",             "Arr\u00eat syst\u00e8me"},   
		{ "MXCFMBR.SIGSENT",                   "Signaux\nenvoy\u00e9s"},  
		{ "MXCFMBR.SIGRCVD",                   "Signaux\nre\u00e7us"},  
		{ "MXCFMBR.JOBNAME",                   "Nom du\ntravail"}, 
		{ "MXCFMBR.STATINTV",                  "Intervalle\nde contr\u00f4le\ndu statut"},  
		{ "MXCFMBR.MBRINTRVL",                 "*"}, 
		{ "MXCFMBR.ORIGINNODE",                "Syst\u00e8me g\u00e9r\u00e9"}, 
	    }; //End of contents
	// This last table is returned the same way as all the others, as a new array owned by the
	// caller. With that array, each method in the class has handed back a complete, self-contained
	// key and text table that no other method touches.
	return contents;
    }

/*
 * Supplies French display text for monitoring tables as arrays of two-element rows, each pairing a
 * string key with its text. Each method covers one table, and every key in it starts with that
 * table's name: one "TABLE.<name>.OBJECT" row labels the table, "<name>.<column>" rows label
 * columns, and "<name>.<column>.ENUM.<code>" rows give the text for one coded value of a column.
 * The methods share no state and do not call one another, so they can be called in any order and
 * each call returns a newly built array. A "\n" inside a value splits that heading over two lines
 * of text.
 */
// Resource-table methods that each return the French message entries for one
// XCF or VCF table, as key and value pairs.

   /**
    * Returns the XCF path table entries; the status column has ten coded values, 1 through 10,
    * each with its own ENUM row.
    */
   public Object[][] _oM197() {
      // The ENUM rows for STATUS are listed in string order of their suffix, so "10" sits right
      // after "1"; a lookup for value 10 must build the key from the decimal text, giving
      // "MXCFPATH.STATUS.ENUM.10". DEVICEFR and DEVICETO use word codes (CFST, UNKN) instead of
      // numbers, and both columns carry the same two texts.
      return new Object[][] {

         {"TABLE.MXCFPATH.OBJECT", "Chemins XCF"},
         {"MXCFPATH.SYSTEMFR", "Système\nd'origine"},
         {"MXCFPATH.DEVICEFR", "Unité\nd'origine"},
         {"MXCFPATH.DEVICEFR.ENUM.CFST", "Structure de liste"},
         {"MXCFPATH.DEVICEFR.ENUM.UNKN", "Inconnu"},
         {"MXCFPATH.SYSTEMTO", "Système\nde destination"},
         {"MXCFPATH.DEVICETO", "Unité\nde destination"},
         {"MXCFPATH.DEVICETO.ENUM.CFST", "Structure de liste"},
         {"MXCFPATH.DEVICETO.ENUM.UNKN", "Inconnu"},
         {"MXCFPATH.TRANSCLS", "Classe de\ntransfert"},
         {"MXCFPATH.STATUS", "Statut"},
         {"MXCFPATH.STATUS.ENUM.1", "Démarrage"},
         {"MXCFPATH.STATUS.ENUM.10", "Mis au repos"},
         {"MXCFPATH.STATUS.ENUM.2", "Redémarrage"},
         {"MXCFPATH.STATUS.ENUM.3", "Exécution"},
         {"MXCFPATH.STATUS.ENUM.4", "Arrêté"},
         {"MXCFPATH.STATUS.ENUM.5", "Attente achèvement"},
         {"MXCFPATH.STATUS.ENUM.6", "Non opérationnel"},
         {"MXCFPATH.STATUS.ENUM.7", "Echec"},
         {"MXCFPATH.STATUS.ENUM.8", "Reconstruction"},
         {"MXCFPATH.STATUS.ENUM.9", "Mise au repos"},
         {"MXCFPATH.RETRYPCT", "Pourcentage\nrelances"},
         {"MXCFPATH.RETRYLIM", "Limite\nrelances"},
         {"MXCFPATH.MSGLIMIT", "Limite\nmessages"},
         {"MXCFPATH.SIGSENT", "Signaux\nenvoyés"},
         {"MXCFPATH.BUSYCNT", "Nombre de fois\nchemin occupé"},
         {"MXCFPATH.SIGPEND", "Transfert\nsignaux en attente"},
         {"MXCFPATH.STGUSED", "Mémoire\nutilisée"},
         {"MXCFPATH.RESTARTCT", "Nombre de\nredémarrages"},
         {"MXCFPATH.SIGRCVD", "Signaux\nreçus"},
         {"MXCFPATH.SIGUNAVAIL", "Nombre de fois\ntampon non disponible"},
         {"MXCFPATH.VSYSTEM", "Nom du\nsystème"},
         {"MXCFPATH.REPORT", "Rapport"},
         {"MXCFPATH.SDATETIME", "Heure et date de démarrage"},
         {"MXCFPATH.EDATETIME", "Heure et date de fin"},
         {"MXCFPATH.ORIGINNODE", "Système géré"}};
   }

   /**
    * Returns the XCF system statistics table entries, where each PCT_ column has French text but
    * its paired NUM_ column maps to the single character "*".
    */
   public Object[][] _oM198() {
      // Start and end date-time and managed-system labels repeat word for word in other tables,
      // because each key carries its own table prefix; changing the wording in one table leaves
      // the others as they are.
      return new Object[][] {
         {"TABLE.MXCFSSTA.OBJECT", "Statistiques du système XCF"},
         {"MXCFSSTA.SYS_NAME", "Système"},
         {"MXCFSSTA.SYSTEMFR", "Système\nd'origine"},
         {"MXCFSSTA.SYSTEMTO", "Système\nde destination"},
         {"MXCFSSTA.TRANSCLS", "Classe de\ntransfert"},
         {"MXCFSSTA.SIGSENT", "Signaux\nenvoyés"},
         {"MXCFSSTA.SIGRCVD", "Signaux\nreçus"},
         {"MXCFSSTA.PATHUNVAIL", "Nombre de fois\nchemin non disponible"},
         {"MXCFSSTA.BUFFUNVAIL", "Nombre de fois\ntampon non disponible"},
         {"MXCFSSTA.BUFFLENGTH", "Capacité\nmémoire tampon"},
         {"MXCFSSTA.NUM_FIT", "*"},
         {"MXCFSSTA.PCT_FIT", "Pourcentage\nmême longueur"},
         {"MXCFSSTA.NUM_SMALL", "*"},
         {"MXCFSSTA.PCT_SMALL", "Pourcentage\nlongueur inférieure"},
         {"MXCFSSTA.NUM_LARGE", "*"},
         {"MXCFSSTA.PCT_LARGE", "Pourcentage\nlongueur supérieure"},
         {"MXCFSSTA.NUM_DEGRAD", "*"},
         {"MXCFSSTA.PCT_DEGRAD", "Pourcentage\nperformances dégradées"},
         {"MXCFSSTA.SDATETIME", "Heure et date de démarrage"},
         {"MXCFSSTA.EDATETIME", "Heure et date de fin"},
         {"MXCFSSTA.ORIGINNODE", "Système géré"},
         {"MXCFSSTA.REPORT_SEQ", "Séquence\npar défaut"}};
   }

   /**
    * Returns the XCF system table entries; unlike the numeric codes elsewhere, STATUS is keyed by
    * upper-case words, so "BEING_REMOVED" must match the code text exactly, underscore included,
    * to find "En cours de retrait".
    */
   public Object[][] _oM199() {
      // ENQPLEX is the one column here whose value is "*" instead of French text.
      return new Object[][] {
         {"TABLE.MXCFSYS.OBJECT", "Système XCF"},
         {"MXCFSYS.SYS_NAME", "Nom du\nsystème"},
         {"MXCFSYS.MON_INTVL", "Intervalle de\nsurveillance"},
         {"MXCFSYS.OPR_INTVL", "Intervalle\nopérateur"},
         {"MXCFSYS.STATUS", "Statut"},
         {"MXCFSYS.STATUS.ENUM.ACTIVE", "Actif"},
         {"MXCFSYS.STATUS.ENUM.BEING_REMOVED", "En cours de retrait"},
         {"MXCFSYS.STATUS.ENUM.CLEANUP", "Nettoyage"},
         {"MXCFSYS.STATUS.ENUM.LOCAL", "Local"},
         {"MXCFSYS.STATUS.ENUM.MISSING", "Manquant"},
         {"MXCFSYS.STATUS.ENUM.UNKNOWN", "Inconnu"},
         {"MXCFSYS.MVSVERS", "Niveau\nsystème"},
         {"MXCFSYS.ORIGINNODE", "Système géré"},
         {"MXCFSYS.ENQPLEX", "*"},
         {"MXCFSYS.SDATETIME", "Heure et date de démarrage"},
         {"MXCFSYS.EDATETIME", "Heure et date de fin"}};
   }

   /**
    * Returns the kernel table entries: only the table label has text, and every column key maps to
    * "*", so a caller asking for any of these column keys receives that character and not a
    * heading.
    */
   public Object[][] _oM200() {
      return new Object[][] {
         {"TABLE.OE_KERNL.OBJECT", "Open Edition Kernal"},
         {"OE_KERNL.SYSCALLS", "*"},
         {"OE_KERNL.CPUTIME", "*"},
         {"OE_KERNL.NUMPROC", "*"},
         {"OE_KERNL.NUMID", "*"},
         {"OE_KERNL.ASCBIOSC", "*"},
         {"OE_KERNL.OSTARTNAME", "*"},
         {"OE_KERNL.RMGRTNVAL", "*"},
         {"OE_KERNL.RMGRTNCOD", "*"},
         {"OE_KERNL.RMGRSNCOD", "*"},
         {"OE_KERNL.RETURNCODE", "*"}};
   }

   /**
    * Returns the system REXX interface table entries, all with French text. ORIGINNODE here has a
    * line break ("Système\ngéré"), whereas the same column in the XCF tables is "Système géré" on
    * one line, so the two render differently.
    */
   public Object[][] _oM201() {
      return new Object[][] {
         {"TABLE.SREXXCMD.OBJECT", "Interface REXX système"},
         {"SREXXCMD.ORIGINNODE", "Système\ngéré"},
         {"SREXXCMD.SMFID", "ID SMF"},
         {"SREXXCMD.LPARNAME", "Nom de\npartition logique"},
         {"SREXXCMD.USERID", "ID\nutilisateur"},
         {"SREXXCMD.EXECNAME", "Nom\nd'exécution"},
         {"SREXXCMD.RESPONSE", "Réponse"},
         {"SREXXCMD.USEROPT", "Option\nutilisateur"},
         {"SREXXCMD.OPTIONS", "Options"}};
   }

   /**
    * Returns the VCF cache table entries; all column labels are "*", and only the DUPLEX and
    * AUTOALT codes have worded texts.
    */
   public Object[][] _oM202() {
      // DUPLEX takes three codes, 0, 1 and 2, for disabled, allowed and enabled, while AUTOALT is
      // a plain 0 for no and 1 for yes; a code outside these has no ENUM row in this method.
      return new Object[][] {
         {"TABLE.VCF_CACHE.OBJECT", "VCF CACHE"},
         {"VCF_CACHE.XROW", "*"},
         {"VCF_CACHE.VSYSTEMNAM", "*"},
         {"VCF_CACHE.VROW", "*"},
         {"VCF_CACHE.VSAMPLENO", "*"},
         {"VCF_CACHE.VROWNO", "*"},
         {"VCF_CACHE.VTIMESTAMP", "*"},
         {"VCF_CACHE.CACHE_NAME", "*"},
         {"VCF_CACHE.CF_NAME", "*"},
         {"VCF_CACHE.STATUS", "*"},
         {"VCF_CACHE.MAX_USERS", "*"},
         {"VCF_CACHE.STG_SIZE", "*"},
         {"VCF_CACHE.STG_USED", "*"},
         {"VCF_CACHE.ELEMENT_CT", "*"},
         {"VCF_CACHE.MIN_SIZE", "*"},
         {"VCF_CACHE.MAX_SIZE", "*"},
         {"VCF_CACHE.CASTOUTBEG", "*"},
         {"VCF_CACHE.CASTOUTEND", "*"},
         {"VCF_CACHE.DIRENTRYCT", "*"},
         {"VCF_CACHE.ASYNCREQ", "*"},
         {"VCF_CACHE.SYNCREQ", "*"},
         {"VCF_CACHE.DUMPCONT", "*"},
         {"VCF_CACHE.TOTQREQ", "*"},
         {"VCF_CACHE.DATAELSZ", "*"},
         {"VCF_CACHE.DUMPTBSZ", "*"},
         {"VCF_CACHE.REBLDPCT", "*"},
         {"VCF_CACHE.ELRATIO", "*"},
         {"VCF_CACHE.DRRATIO", "*"},
         {"VCF_CACHE.DUPLEX", "*"},
         {"VCF_CACHE.DUPLEX.ENUM.0", "Désactivé"},
         {"VCF_CACHE.DUPLEX.ENUM.1", "Autorisé"},
         {"VCF_CACHE.DUPLEX.ENUM.2", "Activé"},
         {"VCF_CACHE.AUTOALT", "*"},
         {"VCF_CACHE.AUTOALT.ENUM.0", "Non"},
         {"VCF_CACHE.AUTOALT.ENUM.1", "Oui"},
         {"VCF_CACHE.INTERVAL", "*"},
         {"VCF_CACHE.ORIGINNODE", "*"}};
   }

   /**
    * Returns the VCF client table entries, which carry the most coded columns of any method here:
    * STR_TYPE, CONNSTATUS and five yes/no style columns.
    */
   public Object[][] _oM203() {
      // The STR_TYPE codes 195, 211 and 227 are each 16 apart, and the CONNSTATUS codes 4, 8, 16,
      // 32, 64 and 128 are each a single power of two. DUPLEXING and SUSPEND also accept -1, so
      // the key text keeps the minus sign, for example "VCF_CLIENT.SUSPEND.ENUM.-1" for "Non
      // disponible", next to 0 for no and 1 for yes.
      return new Object[][] {
         {"TABLE.VCF_CLIENT.OBJECT", "Client VCF"},
         {"VCF_CLIENT.XROW", "*"},
         {"VCF_CLIENT.VSYSTEMNAM", "*"},
         {"VCF_CLIENT.VROW", "*"},
         {"VCF_CLIENT.VSAMPLENO", "*"},
         {"VCF_CLIENT.VROWNO", "*"},
         {"VCF_CLIENT.VTIMESTAMP", "*"},
         {"VCF_CLIENT.STR_NAME", "*"},
         {"VCF_CLIENT.STR_TYPE", "*"},
         {"VCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
         {"VCF_CLIENT.STR_TYPE.ENUM.211", "Liste"},
         {"VCF_CLIENT.STR_TYPE.ENUM.227", "Verrou"},
         {"VCF_CLIENT.MVS_NAME", "*"},
         {"VCF_CLIENT.ADDRSPACE", "*"},
         {"VCF_CLIENT.CONN_NAME", "*"},
         {"VCF_CLIENT.CONNSTATUS", "*"},
         {"VCF_CLIENT.CONNSTATUS.ENUM.128", "Actif"},
         {"VCF_CLIENT.CONNSTATUS.ENUM.16", "Déconnexion"},
         {"VCF_CLIENT.CONNSTATUS.ENUM.32", "Failing"},
         {"VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
         {"VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
         {"VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
         {"VCF_CLIENT.CONN_PROB", "*"},
         {"VCF_CLIENT.CF_NAME", "*"},
         {"VCF_CLIENT.ALLOWREBLD", "*"},
         {"VCF_CLIENT.ALLOWREBLD.ENUM.0", "Non"},
         {"VCF_CLIENT.ALLOWREBLD.ENUM.1", "Oui"},
         {"VCF_CLIENT.DUPLEXING", "*"},
         {"VCF_CLIENT.DUPLEXING.ENUM.-1", "Non disponible"},
         {"VCF_CLIENT.DUPLEXING.ENUM.0", "Non"},
         {"VCF_CLIENT.DUPLEXING.ENUM.1", "Oui"},
         {"VCF_CLIENT.ALLOWALTER", "*"},
         {"VCF_CLIENT.ALLOWALTER.ENUM.0", "Non"},
         {"VCF_CLIENT.ALLOWALTER.ENUM.1", "Oui"},
         {"VCF_CLIENT.ALLOWAUTO", "*"},
         {"VCF_CLIENT.ALLOWAUTO.ENUM.0", "Non"},
         {"VCF_CLIENT.ALLOWAUTO.ENUM.1", "Oui"},
         {"VCF_CLIENT.SUSPEND", "*"},
         {"VCF_CLIENT.SUSPEND.ENUM.-1", "Non disponible"},
         {"VCF_CLIENT.SUSPEND.ENUM.0", "Non"},
         {"VCF_CLIENT.SUSPEND.ENUM.1", "Oui"},
         {"VCF_CLIENT.INTERVAL", "*"},
         {"VCF_CLIENT.ORIGINNODE", "*"}};
   }

   /**
    * Returns the VCF list table entries; only AUTOALT has coded values (0 and 1), and STR_TYPE
    * here has no ENUM rows, unlike the same column in the client table.
    */
   public Object[][] _oM204() {
      return new Object[][] {
         {"TABLE.VCF_LIST.OBJECT", "VCF LIST"},
         {"VCF_LIST.XROW", "*"},
         {"VCF_LIST.VSYSTEMNAM", "*"},
         {"VCF_LIST.VROW", "*"},
         {"VCF_LIST.VSAMPLENO", "*"},
         {"VCF_LIST.VROWNO", "*"},
         {"VCF_LIST.VTIMESTAMP", "*"},
         {"VCF_LIST.LIST_NAME", "*"},
         {"VCF_LIST.CF_NAME", "*"},
         {"VCF_LIST.STATUS", "*"},
         {"VCF_LIST.MAX_USERS", "*"},
         {"VCF_LIST.STG_SIZE", "*"},
         {"VCF_LIST.STG_USED", "*"},
         {"VCF_LIST.MIN_SIZE", "*"},
         {"VCF_LIST.MAX_SIZE", "*"},
         {"VCF_LIST.MAXDLENTSZ", "*"},
         {"VCF_LIST.MAXLSELMCT", "*"},
         {"VCF_LIST.LSELMCT", "*"},
         {"VCF_LIST.MAXLSENTCT", "*"},
         {"VCF_LIST.IUSLSENTCT", "*"},
         {"VCF_LIST.LKTBENTCT", "*"},
         {"VCF_LIST.LKTBCNTCT", "*"},
         {"VCF_LIST.FLKTBCNTCT", "*"},
         {"VCF_LIST.ASYNCREQ", "*"},
         {"VCF_LIST.SYNCREQ", "*"},
         {"VCF_LIST.DUMPCONT", "*"},
         {"VCF_LIST.TOTQREQ", "*"},
         {"VCF_LIST.DATAELSZ", "*"},
         {"VCF_LIST.DUMPTBSZ", "*"},
         {"VCF_LIST.REBLDPCT", "*"},
         {"VCF_LIST.ELRATIO", "*"},
         {"VCF_LIST.ENRATIO", "*"},
         {"VCF_LIST.STR_TYPE", "*"},
         {"VCF_LIST.AUTOALT", "*"},
         {"VCF_LIST.AUTOALT.ENUM.0", "Non"},
         {"VCF_LIST.AUTOALT.ENUM.1", "Oui"},
         {"VCF_LIST.INTERVAL", "*"},
         {"VCF_LIST.ORIGINNODE", "*"}};
   }

   /**
    * Returns the VCF path table entries: a table label and column keys that all map to "*", with
    * no coded values at all.
    */
   public Object[][] _oM205() {
      return new Object[][] {
         {"TABLE.VCF_PATHS.OBJECT", "VCF PATHS"},
         {"VCF_PATHS.XROW", "*"},
         {"VCF_PATHS.VSYSTEMNAM", "*"},
         {"VCF_PATHS.VROW", "*"},
         {"VCF_PATHS.VSAMPLENO", "*"},
         {"VCF_PATHS.VROWNO", "*"},
         {"VCF_PATHS.VTIMESTAMP", "*"},
         {"VCF_PATHS.CF_NAME", "*"},
         {"VCF_PATHS.MVS_NAME", "*"},
         {"VCF_PATHS.MVS_CHPD", "*"},
         {"VCF_PATHS.STATUS", "*"},
         {"VCF_PATHS.PCT_BUSY", "*"},
         {"VCF_PATHS.IOPERSEC", "*"},
         {"VCF_PATHS.BUSYCT", "*"},
         {"VCF_PATHS.IOCOUNT", "*"},
         {"VCF_PATHS.INTERVAL", "*"},
         {"VCF_PATHS.ORIGINNODE", "*"}};
   }

   /**
    * Returns the VCF structure-by-system table entries; every column maps to "*", and STR_TYPE
    * again has no ENUM rows, so any type code looked up under this prefix finds no text.
    */
   public Object[][] _oM206() {
      return new Object[][] {
         {"TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS"},
         {"VCF_STRMVS.XROW", "*"},
         {"VCF_STRMVS.VSYSTEMNAM", "*"},
         {"VCF_STRMVS.VROW", "*"},
         {"VCF_STRMVS.VSAMPLENO", "*"},
         {"VCF_STRMVS.VROWNO", "*"},
         {"VCF_STRMVS.VTIMESTAMP", "*"},
         {"VCF_STRMVS.STR_NAME", "*"},
         {"VCF_STRMVS.STR_TYPE", "*"},
         {"VCF_STRMVS.MVS_NAME", "*"},
         {"VCF_STRMVS.AVASYREQTM", "*"},
         {"VCF_STRMVS.TLASYREQTM", "*"},
         {"VCF_STRMVS.TLASYREQCT", "*"},
         {"VCF_STRMVS.AVSYNREQTM", "*"},
         {"VCF_STRMVS.TLSYNREQTM", "*"},
         {"VCF_STRMVS.TLSYNREQCT", "*"},
         {"VCF_STRMVS.AVQUEREQTM", "*"},
         {"VCF_STRMVS.TLQUEREQTM", "*"},
         {"VCF_STRMVS.TLQUEREQCT", "*"},
         {"VCF_STRMVS.TLREQCT", "*"},
         {"VCF_STRMVS.TLREQTM", "*"},
         {"VCF_STRMVS.REQ_RATE", "*"},
         {"VCF_STRMVS.REQ_CNVRTD", "*"},
         {"VCF_STRMVS.CF_NAME", "*"},
         {"VCF_STRMVS.INTERVAL", "*"},
         {"VCF_STRMVS.ORIGINNODE", "*"}};
   }

   /**
    * Returns the VCF system table entries: the table label and thirty-three column keys, all
    * mapping to "*" and none with coded values. Like the other VCF methods, it begins with the
    * same six row and sample columns (XROW through VTIMESTAMP) and ends with INTERVAL and
    * ORIGINNODE.
    */
   public Object[][] _oM207() {
      // Columns such as STATUS and VOLATILITY get no ENUM rows here, so only the "*" label exists
      // for them.
      return new Object[][] {
         {"TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM"},
         {"VCF_SYSTEM.XROW", "*"},
         {"VCF_SYSTEM.VSYSTEMNAM", "*"},
         {"VCF_SYSTEM.VROW", "*"},
         {"VCF_SYSTEM.VSAMPLENO", "*"},
         {"VCF_SYSTEM.VROWNO", "*"},
         {"VCF_SYSTEM.VTIMESTAMP", "*"},
         {"VCF_SYSTEM.CF_NAME", "*"},
         {"VCF_SYSTEM.CONNMVSCT", "*"},
         {"VCF_SYSTEM.STRINPOLCT", "*"},
         {"VCF_SYSTEM.STROTPOLCT", "*"},
         {"VCF_SYSTEM.PCT_CPU", "*"},
         {"VCF_SYSTEM.EXECTM", "*"},
         {"VCF_SYSTEM.WAITTM", "*"},
         {"VCF_SYSTEM.STG_ALLOC", "*"},
         {"VCF_SYSTEM.STG_USED", "*"},
         {"VCF_SYSTEM.DUMPTBLSZ", "*"},
         {"VCF_SYSTEM.DUMPTBLIUS", "*"},
         {"VCF_SYSTEM.IOPERSEC", "*"},
         {"VCF_SYSTEM.IOCOUNT", "*"},
         {"VCF_SYSTEM.STATUS", "*"},
         {"VCF_SYSTEM.TOTSTGCTL", "*"},
         {"VCF_SYSTEM.FRECTLSPC", "*"},
         {"VCF_SYSTEM.CFLEVEL", "*"},
         {"VCF_SYSTEM.VOLATILITY", "*"},
         {"VCF_SYSTEM.SUBCHCONT", "*"},
         {"VCF_SYSTEM.CONTTIME", "*"},
         {"VCF_SYSTEM.FAILEDOPCT", "*"},
         {"VCF_SYSTEM.FAILEDOPTM", "*"},
         {"VCF_SYSTEM.ALOCSUBCHN", "*"},
         {"VCF_SYSTEM.USEDSUBCHN", "*"},
         {"VCF_SYSTEM.MAXSUBCHN", "*"},
         {"VCF_SYSTEM.INTERVAL", "*"},
         {"VCF_SYSTEM.ORIGINNODE", "*"}};
   }

/*
 * Supplies French display strings for a set of tables, one accessor method per table, each
 * returning an array of key/value pairs. Every accessor builds a new two-column Object array on
 * each call. It holds a title key of the form TABLE.<name>.OBJECT, one key per column as
 * <name>.<column>, and, for enumerated columns, extra keys ending in .ENUM.<n> that label each
 * numeric code. The accessors share no state and can be called in any order. Only VGLBLENQ and
 * VGRS_TABLE carry French column text; every other column key maps to a single asterisk.
 */
// French resource entries for several table definitions, each supplied by its own accessor method.

/**
 * Returns the VDASD entries. The title row maps to the bare name VDASD, and each of the 26 column
 * keys that follow maps to a single asterisk, so no column gets French text here.
 */
public Object[][] _oM208() {
    // The array literal is evaluated again on every call, so each caller gets its own 27-row
    // array, and changing a returned row does not alter what the next call returns.
    Object[][] contents = {
        { "TABLE.VDASD.OBJECT",           "VDASD" },
        { "VDASD.XROW",                   "*" },
        { "VDASD.VSYSTEMNAM",             "*" },
        { "VDASD.VROW",                   "*" },
        { "VDASD.VSAMPLENO",              "*" },
        { "VDASD.VROWNO",                 "*" },
        { "VDASD.VTIMESTAMP",             "*" },
        { "VDASD.VOLSER",                 "*" },
        { "VDASD.DEV_NUM",                "*" },
        { "VDASD.BUSY_PCT",               "*" },
        { "VDASD.DEVBSY_DLY",             "*" },
        { "VDASD.MSR",                    "*" },
        { "VDASD.IOSQ",                   "*" },
        { "VDASD.PENDING",                "*" },
        { "VDASD.CONNECT",                "*" },
        { "VDASD.DISCONNECT",             "*" },
        { "VDASD.IO_RATE",                "*" },
        { "VDASD.CACH_STAT",              "*" },
        { "VDASD.CACH_STAT2",             "*" },
        { "VDASD.CU_MODEL",               "*" },
        { "VDASD.DEV_TYPE",               "*" },
        { "VDASD.VTOC_TYPE",              "*" },
        { "VDASD.MVS_STATUS",             "*" },
        { "VDASD.MOUNT_STAT",             "*" },
        { "VDASD.DIOR_STATE",             "*" },
        { "VDASD.STGRP_NAME",             "*" },
        { "VDASD.IO_COUNT",               "*" },
    };
    // Each row has exactly two elements, key first and value second. The trailing comma after the
    // last row is legal Java and does not add an empty row.
    return contents;
}
/**
 * Returns the VGLBLENQ entries, the only table here whose title and most columns are in French.
 * The enumerated columns STATUS, TYPE, RESERVE, CONV_RESRV and SWAPPED each add .ENUM.0 and
 * .ENUM.1 keys. For example, a TYPE code of 1 is labelled through the key VGLBLENQ.TYPE.ENUM.1,
 * which maps to Partage.
 */
public Object[][] _oM209() {
    // SWAPPED is the only column with a third code, 255, which maps to Non disponible. A code with
    // no ENUM key in this array, such as STATUS 2, has no French label here.
    Object[][] contents = {
        { "TABLE.VGLBLENQ.OBJECT",            "Mise en file d'attente globale" },
        { "VGLBLENQ.VSYSTEMNAM",              "*" },
        { "VGLBLENQ.XROW",                    "*" },
        { "VGLBLENQ.VROW",                    "*" },
        { "VGLBLENQ.VSAMPLENO",               "*" },
        { "VGLBLENQ.VROWNO",                  "*" },
        { "VGLBLENQ.VTIMESTAMP",              "*" },
        { "VGLBLENQ.MAJOR_NAME",              "Nom principal de la ressource" },
        { "VGLBLENQ.OWNER_CNT",               "Nombre de propriétaires de la ressource" },
        { "VGLBLENQ.TOT_WAIT_C",              "Nombre d'unités en attente de la ressource" },
        { "VGLBLENQ.LONG_WAIT",               "Attente la plus longue pour la ressource" },
        { "VGLBLENQ.JOBNAME",                 "Nom du travail" },
        { "VGLBLENQ.SYSNAME",                 "Nom du système MVS du travail" },
        { "VGLBLENQ.WAIT_TIME",               "Temps d'attente du travail" },
        { "VGLBLENQ.STATUS",                  "Statut du travail" },
        { "VGLBLENQ.STATUS.ENUM.0",           "Unité en attente" },
        { "VGLBLENQ.STATUS.ENUM.1",           "Propriétaire" },
        { "VGLBLENQ.TYPE",                    "Indicateur de type" },
        { "VGLBLENQ.TYPE.ENUM.0",             "Exclusif" },
        { "VGLBLENQ.TYPE.ENUM.1",             "Partage" },
        { "VGLBLENQ.RESERVE",                 "Indicateur de réservation" },
        { "VGLBLENQ.RESERVE.ENUM.0",          "Sans réservation" },
        { "VGLBLENQ.RESERVE.ENUM.1",          "Réservation" },
        { "VGLBLENQ.CONV_RESRV",              "Indicateur de conversion réservation" },
        { "VGLBLENQ.CONV_RESRV.ENUM.0",       "Non converti réservation" },
        { "VGLBLENQ.CONV_RESRV.ENUM.1",       "Converti réservation" },
        { "VGLBLENQ.SWAPPED",                 "Indicateur de travail permuté" },
        { "VGLBLENQ.SWAPPED.ENUM.0",          "Non permuté" },
        { "VGLBLENQ.SWAPPED.ENUM.1",          "Permuté" },
        { "VGLBLENQ.SWAPPED.ENUM.255",        "Non disponible" },
        { "VGLBLENQ.MINOR_NAME",              "Nom mineur de la ressource" },
        { "VGLBLENQ.GRS_MODE",                "*" },
        { "VGLBLENQ.ENQPFLAG",                "*" },
    };
    // The last two columns, GRS_MODE and ENQPFLAG, still map to an asterisk, although the columns
    // listed above them are translated.
    return contents;
}
/**
 * Returns the VGRS_TABLE entries. Several labels contain embedded newline characters, so their
 * text spans lines. For example, the GRSACRSPTM label breaks into three lines: Temps de, réponse,
 * réel.
 */
public Object[][] _oM210() {
    // GRSSTATUS codes run from 1 to 5 with no .ENUM.0 key, while GRS_MODE codes run from 0 to 2. A
    // GRSSTATUS code of 0 therefore finds no label in this array, but a GRS_MODE code of 0 maps to
    // Aucun(e).
    Object[][] contents = {
        { "TABLE.VGRS_TABLE.OBJECT",        "GRS" },
        { "VGRS_TABLE.XROW",                "*" },
        { "VGRS_TABLE.VSYSTEMNAM",          "*" },
        { "VGRS_TABLE.VROW",                "*" },
        { "VGRS_TABLE.VSAMPLENO",           "*" },
        { "VGRS_TABLE.VROWNO",              "*" },
        { "VGRS_TABLE.VTIMESTAMP",          "*" },
        { "VGRS_TABLE.GRSMVSNAME",          "Nom du\nsystème" },
        { "VGRS_TABLE.GRSSTATUS",           "Statut" },
        { "VGRS_TABLE.GRSSTATUS.ENUM.1",    "Inactif" },
        { "VGRS_TABLE.GRSSTATUS.ENUM.2",    "Actif" },
        { "VGRS_TABLE.GRSSTATUS.ENUM.3",    "Jointure" },
        { "VGRS_TABLE.GRSSTATUS.ENUM.4",    "Redémarrage" },
        { "VGRS_TABLE.GRSSTATUS.ENUM.5",    "Mis au repos" },
        { "VGRS_TABLE.GRS_MODE",            "Mode GRS" },
        { "VGRS_TABLE.GRS_MODE.ENUM.0",     "Aucun(e)" },
        { "VGRS_TABLE.GRS_MODE.ENUM.1",     "Anneau" },
        { "VGRS_TABLE.GRS_MODE.ENUM.2",     "Etoile" },
        { "VGRS_TABLE.GRSACRSPTM",          "Temps de\nréponse\nréel" },
        { "VGRS_TABLE.GRSEXRSPTM",          "Temps de\nréponse\nprévu" },
        { "VGRS_TABLE.GRSRESMIL",           "Millisecondes\nrésidentes" },
        { "VGRS_TABLE.GRSRINGACC",          "Accélération\nanneau" },
        { "VGRS_TABLE.GRSRSACUSZ",          "Taille en cours\nde message RSA" },
        { "VGRS_TABLE.GRSRSAMXSZ",          "Taille maximale\nde message RSA" },
        { "VGRS_TABLE.GRSTOLIMIT",          "Intervalle \nde tolérance" },
        { "VGRS_TABLE.ORIGINNODE",          "Système géré" },
    };
    // Every key carries its table's prefix, so VGRS_TABLE.GRS_MODE and VGLBLENQ.GRS_MODE are
    // distinct keys. The first is translated as Mode GRS, while the second stays an asterisk.
    return contents;
}
/**
 * Returns the VWAS entries. The title maps to the bare name, and all 36 column keys map to an
 * asterisk.
 */
public Object[][] _oM211() {
    // Java sets the array length from the literal, so adding or removing a row needs no other
    // change in this method.
    Object[][] contents = {
        { "TABLE.VWAS.OBJECT",            "VWAS" },
        { "VWAS.XROW",                    "*" },
        { "VWAS.VSYSTEMNAM",              "*" },
        { "VWAS.VROW",                    "*" },
        { "VWAS.VSAMPLENO",               "*" },
        { "VWAS.VROWNO",                  "*" },
        { "VWAS.VTIMESTAMP",              "*" },
        { "VWAS.ASNAME",                  "*" },
        { "VWAS.ASPAGCNT",                "*" },
        { "VWAS.ASIOCNT",                 "*" },
        { "VWAS.ASINTTIM",                "*" },
        { "VWAS.ASCSTOR",                 "*" },
        { "VWAS.ASESTOR",                 "*" },
        { "VWAS.ASSAMPS",                 "*" },
        { "VWAS.ASCPUU",                  "*" },
        { "VWAS.ASTOTDL",                 "*" },
        { "VWAS.ASRCNAME",                "*" },
        { "VWAS.ASCLSNAME",               "*" },
        { "VWAS.ASID",                    "*" },
        { "VWAS.CLPGINDEX",               "*" },
        { "VWAS.PERIODNUM",               "*" },
        { "VWAS.ASTYPE",                  "*" },
        { "VWAS.ASCPUPCNT",               "*" },
        { "VWAS.ADXCPU",                  "*" },
        { "VWAS.ASIFAU",                  "*" },
        { "VWAS.ASIFCU",                  "*" },
        { "VWAS.ASIFAPCNT",               "*" },
        { "VWAS.ASIFCPCNT",               "*" },
        { "VWAS.ADXIFA",                  "*" },
        { "VWAS.ADXIFC",                  "*" },
        { "VWAS.ASSUPU",                  "*" },
        { "VWAS.ASSUCU",                  "*" },
        { "VWAS.ASSUPPCNT",               "*" },
        { "VWAS.ASSUCPCNT",               "*" },
        { "VWAS.ADXSUP",                  "*" },
        { "VWAS.ADXSUC",                  "*" },
        { "VWAS.PRBVER",                  "*" },
    };
    // Every key here starts with VWAS followed by a dot. That keeps these keys apart from the
    // VWASSC keys below, even though both tables list ASNAME, ASID and CLPGINDEX.
    return contents;
}
/**
 * Returns the VWASSC entries: a title row plus 11 column keys, all mapped to an asterisk.
 */
public Object[][] _oM212() {
    // The shared leading columns appear here in the order VSYSTEMNAM, VROW, XROW, whereas VDASD
    // lists XROW first. Pairing rows across tables by position instead of by key would therefore
    // match different columns.
    Object[][] contents = {
        { "TABLE.VWASSC.OBJECT",          "VWASSC" },
        { "VWASSC.VSYSTEMNAM",            "*" },
        { "VWASSC.VROW",                  "*" },
        { "VWASSC.XROW",                  "*" },
        { "VWASSC.VSAMPLENO",             "*" },
        { "VWASSC.VROWNO",                "*" },
        { "VWASSC.VTIMESTAMP",            "*" },
        { "VWASSC.ASNAME",                "*" },
        { "VWASSC.ASID",                  "*" },
        { "VWASSC.CLPGINDEX",             "*" },
        { "VWASSC.ASCLSCOUNT",            "*" },
        { "VWASSC.CLSNAME",               "*" },
    };
    // Returns the same array object built above; no copy is made on return.
    return contents;
}
/**
 * Returns the VWPR entries, the longest list in this class: a title row followed by 77 column
 * keys, each mapped to an asterisk.
 */
public Object[][] _oM213() {
    // XROWPR appears only in this table, placed ahead of the XROW and VSYSTEMNAM columns that the
    // other tables also carry.
    Object[][] contents = {
        { "TABLE.VWPR.OBJECT",        "VWPR" },
        { "VWPR.XROWPR",              "*" },
        { "VWPR.XROW",                "*" },
        { "VWPR.VSYSTEMNAM",          "*" },
        { "VWPR.VROW",                "*" },
        { "VWPR.VSAMPLENO",           "*" },
        { "VWPR.VROWNO",              "*" },
        { "VWPR.VTIMESTAMP",          "*" },
        { "VWPR.CLSNAME",             "*" },
        { "VWPR.CLPGINDEX",           "*" },
        { "VWPR.PERIODNUM",           "*" },
        { "VWPR.PERINTTIM",           "*" },
        { "VWPR.PERVELOC",            "*" },
        { "VWPR.PERCPUU",             "*" },
        { "VWPR.PERTOTDL",            "*" },
        { "VWPR.PERAVRSP",            "*" },
        { "VWPR.PERTRNCT",            "*" },
        { "VWPR.PERELAP",             "*" },
        { "VWPR.PERCPUSU",            "*" },
        { "VWPR.PERSRBSU",            "*" },
        { "VWPR.PERGVAL",             "*" },
        { "VWPR.PERDUR",              "*" },
        { "VWPR.PERGIMP",             "*" },
        { "VWPR.PERPCTLE",            "*" },
        { "VWPR.PERGLTYP",            "*" },
        { "VWPR.PERUNIT",             "*" },
        { "VWPR.WKLNUM",              "*" },
        { "VWPR.CLSFLAG",             "*" },
        { "VWPR.PERSUMAIO",           "*" },
        { "VWPR.PERSUMQIO",           "*" },
        { "VWPR.PERSUMENQ",           "*" },
        { "VWPR.PDXSUMSWP",           "*" },
        { "VWPR.PDXSUMJES",           "*" },
        { "VWPR.PDXSUMHSM",           "*" },
        { "VWPR.PDXSUMIDL",           "*" },
        { "VWPR.PDXSUMPAG",           "*" },
        { "VWPR.PDXWTCPW",            "*" },
        { "VWPR.PDXWTLCK",            "*" },
        { "VWPR.PDXWTWTO",            "*" },
        { "VWPR.PDXDLRGP",            "*" },
        { "VWPR.PDXDLTMP",            "*" },
        { "VWPR.PDXACP",              "*" },
        { "VWPR.PDXCPU",              "*" },
        { "VWPR.PDXELC",              "*" },
        { "VWPR.PDXSAMP",             "*" },
        { "VWPR.PDXXSC",              "*" },
        { "VWPR.NAR_COUNT",           "*" },
        { "VWPR.NAR_TIME",            "*" },
        { "VWPR.PDXCRPMU",            "*" },
        { "VWPR.PDXCRPMW",            "*" },
        { "VWPR.PDXCRPAU",            "*" },
        { "VWPR.PDXCRPAW",            "*" },
        { "VWPR.PDXSVPAG",            "*" },
        { "VWPR.PDXSVMPL",            "*" },
        { "VWPR.PDXSVSWI",            "*" },
        { "VWPR.PDXDLNWO",            "*" },
        { "VWPR.PERTOTU",             "*" },
        { "VWPR.PERIFATM",            "*" },
        { "VWPR.PERIFCTM",            "*" },
        { "VWPR.PERIFAU",             "*" },
        { "VWPR.PERIFCU",             "*" },
        { "VWPR.PDXIFA",              "*" },
        { "VWPR.PDXIFC",              "*" },
        { "VWPR.PDXAOI",              "*" },
        { "VWPR.PDXAIC",              "*" },
        { "VWPR.PDXWTIFW",            "*" },
        { "VWPR.PERIFASU",            "*" },
        { "VWPR.PERIFCSU",            "*" },
        { "VWPR.PERSUPU",             "*" },
        { "VWPR.PERSUCU",             "*" },
        { "VWPR.PDXSUP",              "*" },
        { "VWPR.PDXSUC",              "*" },
        { "VWPR.PDXAOS",              "*" },
        { "VWPR.PDXASC",              "*" },
        { "VWPR.PDXWTSUW",            "*" },
        { "VWPR.PERSUPSU",            "*" },
        { "VWPR.PERSUCSU",            "*" },
        { "VWPR.PRBVER",              "*" },
    };
    // Many column names here also occur in VWPRDEX, for example PDXCRPMU and PDXSAMP. Under the
    // VWPR prefix they are separate keys, so either table's value can change without affecting the
    // other.
    return contents;
}
/**
 * Returns the VWPRDEX entries: a title row plus 76 column keys, all mapped to an asterisk.
 */
public Object[][] _oM214() {
    // The PDX columns are listed in runs sharing the same following letters, such as JES, HSM, DL,
    // WT, SWP, CRP and SV. That ordering affects only each pair's position in the returned array,
    // not its key or value.
    Object[][] contents = {
        { "TABLE.VWPRDEX.OBJECT",         "VWPRDEX" },
        { "VWPRDEX.XROW",                 "*" },
        { "VWPRDEX.VSYSTEMNAM",           "*" },
        { "VWPRDEX.VROW",                 "*" },
        { "VWPRDEX.VSAMPLENO",            "*" },
        { "VWPRDEX.VROWNO",               "*" },
        { "VWPRDEX.VTIMESTAMP",           "*" },
        { "VWPRDEX.CLSNAME",              "*" },
        { "VWPRDEX.CLPGINDEX",            "*" },
        { "VWPRDEX.PERIODNUM",            "*" },
        { "VWPRDEX.PDXJESPSO",            "*" },
        { "VWPRDEX.PDXJESCAN",            "*" },
        { "VWPRDEX.PDXJESJST",            "*" },
        { "VWPRDEX.PDXJESDEL",            "*" },
        { "VWPRDEX.PDXJESTQU",            "*" },
        { "VWPRDEX.PDXHSMRCL",            "*" },
        { "VWPRDEX.PDXHSMRCV",            "*" },
        { "VWPRDEX.PDXHSMMIG",            "*" },
        { "VWPRDEX.PDXHSMBKP",            "*" },
        { "VWPRDEX.PDXHSMRCR",            "*" },
        { "VWPRDEX.PDXHSMHLS",            "*" },
        { "VWPRDEX.PDXHSMCIL",            "*" },
        { "VWPRDEX.PDXHSMDLD",            "*" },
        { "VWPRDEX.PDXACP",               "*" },
        { "VWPRDEX.PDXDLTMP",             "*" },
        { "VWPRDEX.PDXDLDMP",             "*" },
        { "VWPRDEX.PDXDLRGP",             "*" },
        { "VWPRDEX.PDXDLQUI",             "*" },
        { "VWPRDEX.PDXWTECB",             "*" },
        { "VWPRDEX.PDXWTECS",             "*" },
        { "VWPRDEX.PDXWTLCK",             "*" },
        { "VWPRDEX.PDXWTMSS",             "*" },
        { "VWPRDEX.PDXWTSTI",             "*" },
        { "VWPRDEX.PDXWTWTO",             "*" },
        { "VWPRDEX.PDXWTCPW",             "*" },
        { "VWPRDEX.PDXWTCOM",             "*" },
        { "VWPRDEX.PDXWTPAG",             "*" },
        { "VWPRDEX.PDXWTXME",             "*" },
        { "VWPRDEX.PDXWTVIO",             "*" },
        { "VWPRDEX.PDXWTHSP",             "*" },
        { "VWPRDEX.PDXWTCHS",             "*" },
        { "VWPRDEX.PDXSWPRDY",            "*" },
        { "VWPRDEX.PDXSWPSWI",            "*" },
        { "VWPRDEX.PDXSWPTOU",            "*" },
        { "VWPRDEX.PDXSWPTIN",            "*" },
        { "VWPRDEX.PDXSWPLON",            "*" },
        { "VWPRDEX.PDXSWPAUX",            "*" },
        { "VWPRDEX.PDXSWPRST",            "*" },
        { "VWPRDEX.PDXSWPDET",            "*" },
        { "VWPRDEX.PDXSWPREQ",            "*" },
        { "VWPRDEX.PDXSWPEEX",            "*" },
        { "VWPRDEX.PDXSWPEXC",            "*" },
        { "VWPRDEX.PDXSWPUNI",            "*" },
        { "VWPRDEX.PDXSWPTSW",            "*" },
        { "VWPRDEX.PDXSWPCSS",            "*" },
        { "VWPRDEX.PDXSWPSPS",            "*" },
        { "VWPRDEX.PDXSWPOLS",            "*" },
        { "VWPRDEX.PDXSWPAPS",            "*" },
        { "VWPRDEX.PDXSAMP",              "*" },
        { "VWPRDEX.PDXCRPMU",             "*" },
        { "VWPRDEX.PDXCRPMW",             "*" },
        { "VWPRDEX.PDXCRPAU",             "*" },
        { "VWPRDEX.PDXCRPAW",             "*" },
        { "VWPRDEX.PDXSVPAG",             "*" },
        { "VWPRDEX.PDXSVMPL",             "*" },
        { "VWPRDEX.PDXSVSWI",             "*" },
        { "VWPRDEX.PDXDLNWO",             "*" },
        { "VWPRDEX.PDXSWPOM1",            "*" },
        { "VWPRDEX.PDXSWPOM2",            "*" },
        { "VWPRDEX.PDXSWPINR",            "*" },
        { "VWPRDEX.PDXAOI",               "*" },
        { "VWPRDEX.PDXAIC",               "*" },
        { "VWPRDEX.PDXWTIFW",             "*" },
        { "VWPRDEX.PDXAOS",               "*" },
        { "VWPRDEX.PDXASC",               "*" },
        { "VWPRDEX.PDXWTSUW",             "*" },
        { "VWPRDEX.PRBVER",               "*" },
    };
    // As in VWAS and VWPR, PRBVER is the last column key in this list.
    return contents;
}
/**
 * Returns the VWPRIO entries: a title row plus 14 column keys, all mapped to an asterisk. Five of
 * the columns carry the PDEV prefix.
 */
public Object[][] _oM215() {
    // Like the other per-period tables, this one lists CLSNAME, CLPGINDEX and PERIODNUM right
    // after the six common row columns. Each of these is still a separate key under this table's
    // prefix.
    Object[][] contents = {
        { "TABLE.VWPRIO.OBJECT",          "VWPRIO" },
        { "VWPRIO.XROW",                  "*" },
        { "VWPRIO.VSYSTEMNAM",            "*" },
        { "VWPRIO.VROW",                  "*" },
        { "VWPRIO.VSAMPLENO",             "*" },
        { "VWPRIO.VROWNO",                "*" },
        { "VWPRIO.VTIMESTAMP",            "*" },
        { "VWPRIO.CLSNAME",               "*" },
        { "VWPRIO.CLPGINDEX",             "*" },
        { "VWPRIO.PERIODNUM",             "*" },
        { "VWPRIO.PDEVNUM",               "*" },
        { "VWPRIO.PDEVACOUNT",            "*" },
        { "VWPRIO.PDEVQCOUNT",            "*" },
        { "VWPRIO.PDEVVOLSER",            "*" },
        { "VWPRIO.PDEVTYPE",              "*" },
    };
    // Returns a 15-row array: one title row and 14 column rows.
    return contents;
}
/**
 * Returns the VWPRNQ entries: a title row plus 11 column keys, all mapped to an asterisk. Its two
 * table-specific columns are PNQMAJNAME and PNQCOUNT.
 */
public Object[][] _oM216() {
    // The common columns follow the VSYSTEMNAM, VROW, XROW order also used in VWASSC, VWPRRT and
    // VWSCETE.
    Object[][] contents = {
        { "TABLE.VWPRNQ.OBJECT",          "VWPRNQ" },
        { "VWPRNQ.VSYSTEMNAM",            "*" },
        { "VWPRNQ.VROW",                  "*" },
        { "VWPRNQ.XROW",                  "*" },
        { "VWPRNQ.VSAMPLENO",             "*" },
        { "VWPRNQ.VROWNO",                "*" },
        { "VWPRNQ.VTIMESTAMP",            "*" },
        { "VWPRNQ.CLSNAME",               "*" },
        { "VWPRNQ.CLPGINDEX",             "*" },
        { "VWPRNQ.PERIODNUM",             "*" },
        { "VWPRNQ.PNQMAJNAME",            "*" },
        { "VWPRNQ.PNQCOUNT",              "*" },
    };
    // Returns a 12-row array built fresh for this call.
    return contents;
}
/**
 * Returns the VWPRRT entries: a title row plus 13 column keys, all mapped to an asterisk. PERGLTYP
 * also appears in VWPR, but as a separate key under that table's prefix.
 */
public Object[][] _oM217() {
    // The three PRRT columns sit between PERIODNUM and PERGLTYP. Only their keys, not their
    // position, distinguish them from other tables' columns.
    Object[][] contents = {
        { "TABLE.VWPRRT.OBJECT",          "VWPRRT" },
        { "VWPRRT.VSYSTEMNAM",            "*" },
        { "VWPRRT.VROW",                  "*" },
        { "VWPRRT.XROW",                  "*" },
        { "VWPRRT.VSAMPLENO",             "*" },
        { "VWPRRT.VROWNO",                "*" },
        { "VWPRRT.VTIMESTAMP",            "*" },
        { "VWPRRT.CLSNAME",               "*" },
        { "VWPRRT.CLPGINDEX",             "*" },
        { "VWPRRT.PERIODNUM",             "*" },
        { "VWPRRT.PRRTPCTGL",             "*" },
        { "VWPRRT.PRRTCOUNT",             "*" },
        { "VWPRRT.PRRTCUMCNT",            "*" },
        { "VWPRRT.PERGLTYP",              "*" },
    };
    // Returns a 14-row array; callers that change it affect only their own copy.
    return contents;
}
/**
 * Returns the VWSCETE entries: a title row plus 9 column keys, all mapped to an asterisk.
 * NAR_COUNT and NAR_TIME also appear in VWPR, where they are keyed under that table's prefix.
 */
public Object[][] _oM218() {
    // This table has no CLPGINDEX or PERIODNUM column. After the common row columns it lists only
    // CLSNAME and the two NAR columns.
    Object[][] contents = {
        { "TABLE.VWSCETE.OBJECT",         "VWSCETE" },
        { "VWSCETE.VSYSTEMNAM",           "*" },
        { "VWSCETE.VROW",                 "*" },
        { "VWSCETE.XROW",                 "*" },
        { "VWSCETE.VSAMPLENO",            "*" },
        { "VWSCETE.VROWNO",               "*" },
        { "VWSCETE.VTIMESTAMP",           "*" },
        { "VWSCETE.CLSNAME",              "*" },
        { "VWSCETE.NAR_COUNT",            "*" },
        { "VWSCETE.NAR_TIME",             "*" },
    };
    // Returns a 10-row array, the shortest in this class.
    return contents;
}

/*
 * Supplies French text for a series of tables and their columns as key and value pairs, one table
 * per numbered method. Each method returns a new two-column array whose first row, keyed
 * TABLE.<table>.OBJECT, holds the table's caption. After it comes one row per column keyed
 * <table>.<column>, and for a few columns extra rows keyed <table>.<column>.ENUM.<n> hold labels
 * for single values. Every value is either a French phrase or the one-character string "*". The
 * methods share no fields, so they can be called in any order and any number of times.
 */
/**
 * Extends ResourceBundle and implements Versioned, yet none of the numbered methods here look
 * anything up. Each one only hands back a table of rows, and which caller combines them is not
 * fixed by these members.
 */
  /**
   * Returns the rows for VWSWMD, whose caption is the table name itself rather than a French
   * phrase. Every column row here carries "*", so this table has no translated column text at all.
   */
  public Object[][] _oM219()
  {
    // A new array is built by this initializer on every call, so a caller that edits the returned
    // rows does not affect the next call. Each inner array is exactly {key, value}, and both
    // members are String even though the declared type is Object. The trailing comma after the
    // last row is legal Java, so a row can be appended without touching the one before it.
    Object[][] contents =
    {
      { "TABLE.VWSWMD.OBJECT", "VWSWMD" },
      { "VWSWMD.XROW", "*" },
      { "VWSWMD.VSYSTEMNAM", "*" },
      { "VWSWMD.VROW", "*" },
      { "VWSWMD.VSAMPLENO", "*" },
      { "VWSWMD.VROWNO", "*" },
      { "VWSWMD.VTIMESTAMP", "*" },
      { "VWSWMD.CLSNAME", "*" },
      { "VWSWMD.CLPGINDEX", "*" },
      { "VWSWMD.PERIODNUM", "*" },
      { "VWSWMD.SUBTOTSAMP", "*" },
      { "VWSWMD.SUBACTIVE", "*" },
      { "VWSWMD.SUBREADY", "*" },
      { "VWSWMD.SUBLCKWAIT", "*" },
      { "VWSWMD.SUBIOWAIT", "*" },
      { "VWSWMD.SUBCNVWAIT", "*" },
      { "VWSWMD.SUBDSTWAIT", "*" },
      { "VWSWMD.SUBLCLSESS", "*" },
      { "VWSWMD.SUBNETSESS", "*" },
      { "VWSWMD.SUBPLXSESS", "*" },
      { "VWSWMD.SUBTMRWAIT", "*" },
      { "VWSWMD.SUBPRDWAIT", "*" },
      { "VWSWMD.SUBUNKWAIT", "*" },
      { "VWSWMD.SUBCONTLCL", "*" },
      { "VWSWMD.SUBCONTPLX", "*" },
      { "VWSWMD.SUBCONTNET", "*" },
      { "VWSWMD.SUBSYSTP", "*" },
      { "VWSWMD.SUBSAMPTYP", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for VXCF_MEMBR, the only VXCF table here whose caption is a French phrase. It
   * is also the only VXCF table with value labels.
   */
  public Object[][] _oM220()
  {
    Object[][] contents =
    {
      { "TABLE.VXCF_MEMBR.OBJECT", "Tests de base des membres XCF" },
      { "VXCF_MEMBR.XROW", "*" },
      { "VXCF_MEMBR.VSYSTEMNAM", "*" },
      { "VXCF_MEMBR.VROW", "*" },
      { "VXCF_MEMBR.VSAMPLENO", "*" },
      { "VXCF_MEMBR.VROWNO", "*" },
      { "VXCF_MEMBR.VTIMESTAMP", "*" },
      { "VXCF_MEMBR.GRP_NAME", "*" },
      { "VXCF_MEMBR.MBR_NAME", "*" },
      { "VXCF_MEMBR.SYS_NAME", "*" },
      { "VXCF_MEMBR.STATUS", "*" },
      { "VXCF_MEMBR.STATUS.ENUM.1", "Manquant" },
      { "VXCF_MEMBR.STATUS.ENUM.2", "Cr\u00e9\u00e9" },
      { "VXCF_MEMBR.STATUS.ENUM.3", "Statut actif" },
      { "VXCF_MEMBR.STATUS.ENUM.4", "Mis au repos" },
      { "VXCF_MEMBR.STATUS.ENUM.5", "Echec" },
      { "VXCF_MEMBR.STATUS.ENUM.6", "Surveillance enlev\u00e9e" },
      { "VXCF_MEMBR.STATUS.ENUM.7", "Arr\u00eat syst\u00e8me" },
      { "VXCF_MEMBR.SIGSENT", "*" },
      { "VXCF_MEMBR.SIGRCVD", "*" },
      { "VXCF_MEMBR.JOBNAME", "*" },
      { "VXCF_MEMBR.STATINTV", "*" },
      { "VXCF_MEMBR.INTERVAL", "*" },
      { "VXCF_MEMBR.ORIGINNODE", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for VXCF_PATH. Its SIGSENT and SIGRCVD keys share column names with
   * VXCF_MEMBR and VXCF_SSTAT but stay distinct because every key starts with its own table
   * prefix.
   */
  public Object[][] _oM221()
  {
    Object[][] contents =
    {
      { "TABLE.VXCF_PATH.OBJECT", "VXCF PATH" },
      { "VXCF_PATH.XROW", "*" },
      { "VXCF_PATH.VSYSTEMNAM", "*" },
      { "VXCF_PATH.VROW", "*" },
      { "VXCF_PATH.VSAMPLENO", "*" },
      { "VXCF_PATH.VROWNO", "*" },
      { "VXCF_PATH.VTIMESTAMP", "*" },
      { "VXCF_PATH.SYSTEM_FR", "*" },
      { "VXCF_PATH.DEVICE_FR", "*" },
      { "VXCF_PATH.SYSTEM_TO", "*" },
      { "VXCF_PATH.DEVICE_TO", "*" },
      { "VXCF_PATH.TRANSCLS", "*" },
      { "VXCF_PATH.STATUS", "*" },
      { "VXCF_PATH.PROBLEM", "*" },
      { "VXCF_PATH.SIGSENT", "*" },
      { "VXCF_PATH.SIGRCVD", "*" },
      { "VXCF_PATH.SIGPEND", "*" },
      { "VXCF_PATH.SIGUNAV", "*" },
      { "VXCF_PATH.MSGLIM", "*" },
      { "VXCF_PATH.BUSYCT", "*" },
      { "VXCF_PATH.STG_USED", "*" },
      { "VXCF_PATH.RESTARTCT", "*" },
      { "VXCF_PATH.RETRYPCT", "*" },
      { "VXCF_PATH.RETRYCT", "*" },
      { "VXCF_PATH.RETRYLIM", "*" },
      { "VXCF_PATH.INTERVAL", "*" },
      { "VXCF_PATH.ORIGINNODE", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for VXCF_SSTAT. Every column row is "*", and the NUM_ and PCT_ columns come
   * in pairs, each pair sharing a suffix such as FIT, SMALL, LARGE or DEGRAD.
   */
  public Object[][] _oM222()
  {
    Object[][] contents =
    {
      { "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" },
      { "VXCF_SSTAT.XROW", "*" },
      { "VXCF_SSTAT.VSYSTEMNAM", "*" },
      { "VXCF_SSTAT.VROW", "*" },
      { "VXCF_SSTAT.VSAMPLENO", "*" },
      { "VXCF_SSTAT.VROWNO", "*" },
      { "VXCF_SSTAT.VTIMESTAMP", "*" },
      { "VXCF_SSTAT.SYS_NAME", "*" },
      { "VXCF_SSTAT.SYSTEMFR", "*" },
      { "VXCF_SSTAT.SYSTEMTO", "*" },
      { "VXCF_SSTAT.TRANSCLS", "*" },
      { "VXCF_SSTAT.SIGSENT", "*" },
      { "VXCF_SSTAT.SIGRCVD", "*" },
      { "VXCF_SSTAT.PATHUNVAIL", "*" },
      { "VXCF_SSTAT.BUFFUNVAIL", "*" },
      { "VXCF_SSTAT.BUFFLENGTH", "*" },
      { "VXCF_SSTAT.NUM_FIT", "*" },
      { "VXCF_SSTAT.PCT_FIT", "*" },
      { "VXCF_SSTAT.NUM_SMALL", "*" },
      { "VXCF_SSTAT.PCT_SMALL", "*" },
      { "VXCF_SSTAT.NUM_LARGE", "*" },
      { "VXCF_SSTAT.PCT_LARGE", "*" },
      { "VXCF_SSTAT.NUM_DEGRAD", "*" },
      { "VXCF_SSTAT.PCT_DEGRAD", "*" },
      { "VXCF_SSTAT.INTERVAL", "*" },
      { "VXCF_SSTAT.ORIGINNODE", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for VXCF_SYSTM. Unlike the other VXCF tables, it lists XROW after VTIMESTAMP
   * rather than first, so code that depends on row position must not assume one fixed order across
   * tables.
   */
  public Object[][] _oM223()
  {
    Object[][] contents =
    {
      { "TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm" },
      { "VXCF_SYSTM.VSYSTEMNAM", "*" },
      { "VXCF_SYSTM.VROW", "*" },
      { "VXCF_SYSTM.VSAMPLENO", "*" },
      { "VXCF_SYSTM.VROWNO", "*" },
      { "VXCF_SYSTM.VTIMESTAMP", "*" },
      { "VXCF_SYSTM.XROW", "*" },
      { "VXCF_SYSTM.SYS_NAME", "*" },
      { "VXCF_SYSTM.SYS_NAME2", "*" },
      { "VXCF_SYSTM.MON_INTVL", "*" },
      { "VXCF_SYSTM.OPR_INTVL", "*" },
      { "VXCF_SYSTM.STATUS", "*" },
      { "VXCF_SYSTM.MVSVERS", "*" },
      { "VXCF_SYSTM.ORIGINNODE", "*" },
      { "VXCF_SYSTM.ENQPLEX", "*" },
      { "VXCF_SYSTM.XCFSYS", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_AS, by far the longest table. Most columns are "*", and only a
   * scattered few carry French text.
   */
  public Object[][] _oM224()
  {
    // Only ASTYPE has a value label, and only for value 1. Any other ASTYPE value has no ENUM row
    // in this table.
    Object[][] contents =
    {
      { "TABLE.WLM_AS.OBJECT", "Espace d'adressage WLM" },
      { "WLM_AS.CLPGINDEX", "*" },
      { "WLM_AS.SMFSYSID", "*" },
      { "WLM_AS.SCOPE", "*" },
      { "WLM_AS.ADXWTCHS", "*" },
      { "WLM_AS.ADXWTMSS", "*" },
      { "WLM_AS.ADXELA", "*" },
      { "WLM_AS.ADXDLDMP", "*" },
      { "WLM_AS.ASHSPDL", "*" },
      { "WLM_AS.ASPRVDL", "*" },
      { "WLM_AS.ASSHRDL", "*" },
      { "WLM_AS.ASUKNDL", "*" },
      { "WLM_AS.ASVIODL", "*" },
      { "WLM_AS.ASXMDL", "*" },
      { "WLM_AS.ASSEGNUM", "*" },
      { "WLM_AS.ASCOMDL", "*" },
      { "WLM_AS.ASCPUDL", "*" },
      { "WLM_AS.ASIFADL", "*" },
      { "WLM_AS.ASIDLE", "*" },
      { "WLM_AS.PERIODNUM", "Nombre de p\u00e9riodes" },
      { "WLM_AS.ASTCBCPU", "*" },
      { "WLM_AS.ASIFACPU", "*" },
      { "WLM_AS.ASIFCCPU", "*" },
      { "WLM_AS.NAR_COUNT", "*" },
      { "WLM_AS.NAR_TIME", "*" },
      { "WLM_AS.ASSRBCPU", "*" },
      { "WLM_AS.ASWKSET", "*" },
      { "WLM_AS.ASWKSETCUM", "*" },
      { "WLM_AS.ASSUMAIO", "*" },
      { "WLM_AS.ASSUMENQ", "*" },
      { "WLM_AS.ASSUMQIO", "*" },
      { "WLM_AS.ASESTORCUM", "*" },
      { "WLM_AS.ADXWTCOM", "*" },
      { "WLM_AS.ADXWTCPW", "*" },
      { "WLM_AS.ADXWTIFW", "*" },
      { "WLM_AS.ADXWTECB", "*" },
      { "WLM_AS.ADXWTECS", "*" },
      { "WLM_AS.ADXWTHSP", "*" },
      { "WLM_AS.ADXWTLCK", "*" },
      { "WLM_AS.ADXWTPAG", "*" },
      { "WLM_AS.ADXWTRGP", "*" },
      { "WLM_AS.ADXWTSHR", "*" },
      { "WLM_AS.ADXWTSTI", "*" },
      { "WLM_AS.ADXWTVIO", "*" },
      { "WLM_AS.ADXWTWTO", "*" },
      { "WLM_AS.ADXWTXME", "*" },
      { "WLM_AS.ADXXSC", "*" },
      { "WLM_AS.ASADLCPU", "*" },
      { "WLM_AS.ASCSTORCUM", "*" },
      { "WLM_AS.ASPRSCPU", "*" },
      { "WLM_AS.ADXSWPTIN", "*" },
      { "WLM_AS.ADXSWPTOU", "*" },
      { "WLM_AS.ADXSWPTSW", "*" },
      { "WLM_AS.ADXSWPUNI", "*" },
      { "WLM_AS.ADXSWPINR", "*" },
      { "WLM_AS.ASCPUTOTL", "*" },
      { "WLM_AS.ASIFATOTL", "*" },
      { "WLM_AS.ASIFCTOTL", "*" },
      { "WLM_AS.ASCPUU", "*" },
      { "WLM_AS.ASIFAU", "*" },
      { "WLM_AS.ASIFCU", "*" },
      { "WLM_AS.ADXDLQUI", "*" },
      { "WLM_AS.ADXDLRGP", "*" },
      { "WLM_AS.ADXDLTMP", "*" },
      { "WLM_AS.ADXELC", "*" },
      { "WLM_AS.ADXHSMBKP", "*" },
      { "WLM_AS.ADXHSMCIL", "*" },
      { "WLM_AS.ADXHSMDLD", "*" },
      { "WLM_AS.ADXHSMHLS", "*" },
      { "WLM_AS.ADXHSMMIG", "*" },
      { "WLM_AS.ADXHSMRCL", "*" },
      { "WLM_AS.ADXHSMRCR", "*" },
      { "WLM_AS.ADXHSMRCV", "*" },
      { "WLM_AS.ADXJESCAN", "*" },
      { "WLM_AS.ADXJESDEL", "*" },
      { "WLM_AS.ADXJESJST", "*" },
      { "WLM_AS.ADXJESPSO", "*" },
      { "WLM_AS.ADXJESRQU", "*" },
      { "WLM_AS.ADXJESTQU", "*" },
      { "WLM_AS.ADXSAMP", "*" },
      { "WLM_AS.ADXSUMHSM", "*" },
      { "WLM_AS.ADXSUMIDL", "*" },
      { "WLM_AS.ADXSUMJES", "*" },
      { "WLM_AS.ADXSUMPAG", "*" },
      { "WLM_AS.ADXSUMSWP", "*" },
      { "WLM_AS.ADXSWPAPS", "*" },
      { "WLM_AS.ADXSWPAUX", "*" },
      { "WLM_AS.ADXSWPCSS", "*" },
      { "WLM_AS.ADXSWPDET", "*" },
      { "WLM_AS.ADXSWPEEX", "*" },
      { "WLM_AS.ADXSWPEXC", "*" },
      { "WLM_AS.ADXSWPLON", "*" },
      { "WLM_AS.ADXSWPOLS", "*" },
      { "WLM_AS.ADXSWPOM1", "*" },
      { "WLM_AS.ADXSWPOM2", "*" },
      { "WLM_AS.ADXSWPQUI", "*" },
      { "WLM_AS.ADXSWPRDY", "*" },
      { "WLM_AS.ADXSWPREQ", "*" },
      { "WLM_AS.ADXSWPRST", "*" },
      { "WLM_AS.ADXSWPSPS", "*" },
      { "WLM_AS.ADXSWPSWI", "*" },
      { "WLM_AS.ADXACP", "*" },
      { "WLM_AS.ADXAOI", "*" },
      { "WLM_AS.ADXAIC", "*" },
      { "WLM_AS.ADXCPU", "*" },
      { "WLM_AS.ADXIFA", "*" },
      { "WLM_AS.ADXIFC", "*" },
      { "WLM_AS.ASCPUPCNT", "Utilisation UC" },
      { "WLM_AS.ASIFAPCNT", "Utilisation d'IFA" },
      { "WLM_AS.ASIFCPCNT", "Utilisation d'IFA sur processeur central" },
      { "WLM_AS.ASCSTOR", "Cadres de page de m\u00e9moire principale" },
      { "WLM_AS.ASESTOR", "Cadres de page de m\u00e9moire d'arri\u00e8re-plan" },
      { "WLM_AS.ASINTTIM", "Intervalle de temps" },
      { "WLM_AS.ASIOCNT", "Nombre d'E-S" },
      { "WLM_AS.ASPAGCNT", "Nombre de pages" },
      { "WLM_AS.ASSAMPS", "Nombre d'\u00e9chantillons" },
      { "WLM_AS.ASTOTDL", "Nombre total de d\u00e9lais" },
      { "WLM_AS.ADXCRPMU", "*" },
      { "WLM_AS.ADXCRPMW", "*" },
      { "WLM_AS.ADXCRPAU", "*" },
      { "WLM_AS.ADXCRPAW", "*" },
      { "WLM_AS.ADXSVPAG", "*" },
      { "WLM_AS.ADXSVMPL", "*" },
      { "WLM_AS.ADXSVSWI", "*" },
      { "WLM_AS.ADXDLNWO", "*" },
      { "WLM_AS.ADXDLNW1", "*" },
      { "WLM_AS.ASSWTCHRSN", "*" },
      { "WLM_AS.ASMODE", "*" },
      { "WLM_AS.ASTYPE", "Type" },
      { "WLM_AS.ASTYPE.ENUM.1", "Par lots" },
      { "WLM_AS.ASINTS", "*" },
      { "WLM_AS.ASLUNAME", "*" },
      { "WLM_AS.ASSTEP", "*" },
      { "WLM_AS.ASWKLNAME", "*" },
      { "WLM_AS.ASRSRCGP", "*" },
      { "WLM_AS.ASPLUNAME", "*" },
      { "WLM_AS.ASPROCSTEP", "*" },
      { "WLM_AS.ASCLSNAME", "Nom de la classe de service" },
      { "WLM_AS.ASNAME", "Nom" },
      { "WLM_AS.ASRCNAME", "Nom de la classe de rapport" },
      { "WLM_AS.PRBVER", "*" },
      { "WLM_AS.ASSUPU", "*" },
      { "WLM_AS.ASSUCU", "*" },
      { "WLM_AS.ASSUPDL", "*" },
      { "WLM_AS.ASSUPCPU", "*" },
      { "WLM_AS.ASSUCCPU", "*" },
      { "WLM_AS.ADXAOS", "*" },
      { "WLM_AS.ADXASC", "*" },
      { "WLM_AS.ADXWTSUW", "*" },
      { "WLM_AS.ASSUPPCNT", "Utilisation de zIIP" },
      { "WLM_AS.ASSUCPCNT", "Utilisation de zIIP sur processeur central" },
      { "WLM_AS.ASSUPTOTL", "*" },
      { "WLM_AS.ASSUCTOTL", "*" },
      { "WLM_AS.ADXSUP", "*" },
      { "WLM_AS.ADXSUC", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_ASIO. Its caption repeats the table name, and its SCOPE column is
   * keyed separately from the SCOPE columns of WLM_AS, WLM_ASNQ and WLM_ASSC.
   */
  public Object[][] _oM225()
  {
    Object[][] contents =
    {
      { "TABLE.WLM_ASIO.OBJECT", "WLM ASIO" },
      { "WLM_ASIO.ASID", "*" },
      { "WLM_ASIO.ADEVNUM", "*" },
      { "WLM_ASIO.ADEVACOUNT", "*" },
      { "WLM_ASIO.ADEVQCOUNT", "*" },
      { "WLM_ASIO.ADEVVOLSER", "*" },
      { "WLM_ASIO.SCOPE", "*" },
      { "WLM_ASIO.ADEVTYPE", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_ASNQ, a short table of four columns that all carry "*".
   */
  public Object[][] _oM226()
  {
    Object[][] contents =
    {
      { "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ" },
      { "WLM_ASNQ.ASID", "*" },
      { "WLM_ASNQ.ANQMAJNAME", "*" },
      { "WLM_ASNQ.ANQCOUNT", "*" },
      { "WLM_ASNQ.SCOPE", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_ASSC. ASID and CLPGINDEX reuse column names from other WLM tables,
   * but each key stays unique because of the WLM_ASSC prefix.
   */
  public Object[][] _oM227()
  {
    Object[][] contents =
    {
      { "TABLE.WLM_ASSC.OBJECT", "WLM ASSC" },
      { "WLM_ASSC.ASID", "*" },
      { "WLM_ASSC.XROW", "*" },
      { "WLM_ASSC.CLPGINDEX", "*" },
      { "WLM_ASSC.ASCLSCOUNT", "*" },
      { "WLM_ASSC.SCOPE", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_CLASS. Every column is "*", including the two flag columns, which
   * have no ENUM rows.
   */
  public Object[][] _oM228()
  {
    Object[][] contents =
    {
      { "TABLE.WLM_CLASS.OBJECT", "WLM CLASS" },
      { "WLM_CLASS.XROW", "*" },
      { "WLM_CLASS.SDFNAME", "*" },
      { "WLM_CLASS.CLSNAME", "*" },
      { "WLM_CLASS.RESGNAME", "*" },
      { "WLM_CLASS.CLPGINDEX", "*" },
      { "WLM_CLASS.WKLNUM", "*" },
      { "WLM_CLASS.CLSDESC", "*" },
      { "WLM_CLASS.CLPGFLAG", "*" },
      { "WLM_CLASS.CLSPERIODS", "*" },
      { "WLM_CLASS.CLSFLAG", "*" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_ENVIR, where SMFSYSID and WLMMODE are the only columns with French
   * text.
   */
  public Object[][] _oM229()
  {
    Object[][] contents =
    {
      { "TABLE.WLM_ENVIR.OBJECT", "Environnement WLM" },
      { "WLM_ENVIR.XCFSYSID", "*" },
      { "WLM_ENVIR.SDFNAME", "*" },
      { "WLM_ENVIR.WLMLSDTTM", "*" },
      { "WLM_ENVIR.WLMSNTVL", "*" },
      { "WLM_ENVIR.SMFSYSID", "Nom du syst\u00e8me MVS" },
      { "WLM_ENVIR.WLMMODE", "Mode" },
      { "WLM_ENVIR.WLMMODE.ENUM.0", "Objectif" },
      { "WLM_ENVIR.WLMMODE.ENUM.1", "Compatibilit\u00e9" },
    };
    return contents;
  }

  /**
   * Returns the rows for WLM_POLICY. Its caption is an all-capitals French phrase, and all seven
   * column rows are "*".
   */
  public Object[][] _oM230()
  {
    Object[][] contents =
    {
      { "TABLE.WLM_POLICY.OBJECT", "REGLE WLM" },
      { "WLM_POLICY.POLNAME", "*" },
      { "WLM_POLICY.POLDESC", "*" },
      { "WLM_POLICY.POLACTDTTM", "*" },
      { "WLM_POLICY.POLACTUSER", "*" },
      { "WLM_POLICY.POLACTSYS", "*" },
      { "WLM_POLICY.SDFNAME", "*" },
      { "WLM_POLICY.SDFPOLN", "*" },
    };
    return contents;
  }

/*
 * Supplies French display text for the WLM and XCF monitoring tables, using three kinds of key:
 * TABLE.<table>.OBJECT for a table title, <table>.<column> for a column heading, and
 * <table>.<column>.ENUM.<n> for the label of one coded column value. Each method returns one
 * table's entries as a newly built array of key and value pairs, so a caller can change or merge a
 * result without affecting later calls. The methods share no state and can be called in any order.
 * Accented letters are written as Java Unicode escapes, and an embedded \n puts a line break
 * inside a heading.
 */
// French table descriptions and column entries for the WLM and XCF tables.

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM231() { 

		// Entries for the WLM_PR table. A coded value is tied to its label by the decimal text
		// after ENUM., so a goal type of 16 pairs with WLM_PR.PERGLTYP.ENUM.16 and the label
		// Discret. The entries are in string order, which puts ENUM.128 before ENUM.16. Each entry
		// holds a whole key next to its value, so a label's place in the array does not tie it to
		// a code. Most column keys map to the plain string "*" rather than a French heading.
		// PERGLTYP.ENUM.32 and PERVELOC have the same text, Rapidité, under different keys.
		return new Object[][] {
{"TABLE.WLM_PR.OBJECT","WLM PR"},	// the PR table
{"WLM_PR.CLPGINDEX", "*"},
{"WLM_PR.PERIODNUM", "P\u00e9riode"},
{"WLM_PR.SCOPE", "*"},
{"WLM_PR.PERGLTYP", "Type\nd'objectif"},
{"WLM_PR.PERGLTYP.ENUM.0", "Non disponible"},
{"WLM_PR.PERGLTYP.ENUM.128", "PctResp"},
{"WLM_PR.PERGLTYP.ENUM.16", "Discret"},
{"WLM_PR.PERGLTYP.ENUM.32", "Rapidit\u00e9"},
{"WLM_PR.PERGLTYP.ENUM.4", "Velocio"},
{"WLM_PR.PERGLTYP.ENUM.64", "AvgResp"},
{"WLM_PR.PERGLTYP.ENUM.8", "SysGoal"},
{"WLM_PR.PERUNIT", "*"},
{"WLM_PR.PERPCTLE", "Percentile\nde l'objectif"},
{"WLM_PR.PERGIMP", "Importance\nde l'objectif"},
{"WLM_PR.PERGIMP.ENUM.0", "Non disponible"},
{"WLM_PR.PERGIMP.ENUM.1", "Maximale"},
{"WLM_PR.PERGIMP.ENUM.2", "Elev\u00e9e"},
{"WLM_PR.PERGIMP.ENUM.3", "Moyenne"},
{"WLM_PR.PERGIMP.ENUM.4", "Faible"},
{"WLM_PR.PERGIMP.ENUM.5", "Minimale"},
{"WLM_PR.PERGVAL", "*"},
{"WLM_PR.PERDUR", "Dur\u00e9e"},
{"WLM_PR.PDXWTMSS", "*"},
{"WLM_PR.PDXWTCHS", "*"},
{"WLM_PR.PDXELA", "*"},
{"WLM_PR.PDXDLDMP", "*"},
{"WLM_PR.PDXDLQUI", "*"},
{"WLM_PR.PDXWTCOM", "*"},
{"WLM_PR.PDXWTCPW", "*"},
{"WLM_PR.PDXWTIFW", "*"},
{"WLM_PR.PDXWTSUW", "*"},
{"WLM_PR.PDXWTECB", "*"},
{"WLM_PR.PDXWTECS", "*"},
{"WLM_PR.PDXWTHSP", "*"},
{"WLM_PR.PDXWTLCK", "*"},
{"WLM_PR.PERHSPDL", "*"},
{"WLM_PR.PERHSTT", "*"},
{"WLM_PR.PERIDLE", "*"},
{"WLM_PR.PERINTTIM", "*"},
{"WLM_PR.PERAVRSP", "Temps de\nr\u00e9ponse moyen"},
{"WLM_PR.PERCHSDL", "*"},
{"WLM_PR.PERCOMDL", "*"},
{"WLM_PR.PERCPUDL", "*"},
{"WLM_PR.PERIFADL", "*"},
{"WLM_PR.PERSUPDL", "*"},
{"WLM_PR.PDXWTPAG", "*"},
{"WLM_PR.PDXWTRGP", "*"},
{"WLM_PR.PDXWTSHR", "*"},
{"WLM_PR.PDXWTSTI", "*"},
{"WLM_PR.PDXWTVIO", "*"},
{"WLM_PR.PDXWTWTO", "*"},
{"WLM_PR.PDXWTXME", "*"},
{"WLM_PR.PDXXSC", "*"},
{"WLM_PR.PERACTRSP", "*"},
{"WLM_PR.PDXSWPRST", "*"},
{"WLM_PR.PDXSWPSPS", "*"},
{"WLM_PR.PDXSWPSWI", "*"},
{"WLM_PR.PDXSWPTIN", "*"},
{"WLM_PR.PDXSWPTOU", "*"},
{"WLM_PR.PDXSWPTSW", "*"},
{"WLM_PR.PDXSWPUNI", "*"},
{"WLM_PR.PDXSWPINR", "*"},
{"WLM_PR.PERCPUTOTL", "*"},
{"WLM_PR.PERIFATOTL", "*"},
{"WLM_PR.PERIFCTOTL", "*"},
{"WLM_PR.PERSUPTOTL", "*"},
{"WLM_PR.PERSUCTOTL", "*"},
{"WLM_PR.PERCPUU", "*"},
{"WLM_PR.PERIFAU", "*"},
{"WLM_PR.PERIFCU", "*"},
{"WLM_PR.PERSUPU", "*"},
{"WLM_PR.PERSUCU", "*"},
{"WLM_PR.PDXDLRGP", "*"},
{"WLM_PR.PERPRVDL", "*"},
{"WLM_PR.PERQUIDL", "*"},
{"WLM_PR.PERRCTT", "*"},
{"WLM_PR.PERRSGDL", "*"},
{"WLM_PR.PERSAMPS", "*"},
{"WLM_PR.PERSHRDL", "*"},
{"WLM_PR.PERTOTDL", "*"},
{"WLM_PR.PERTRNCT", "*"},
{"WLM_PR.PERUNKDL", "*"},
{"WLM_PR.PERVELOC", "Rapidit\u00e9"},
{"WLM_PR.PERVIODL", "*"},
{"WLM_PR.PERXMDDL", "*"},
{"WLM_PR.PRADLCPU", "*"},
{"WLM_PR.PRPRSCPU", "*"},
{"WLM_PR.PRSRBCPU", "*"},
{"WLM_PR.PRTCBCPU", "*"},
{"WLM_PR.PRIFACPU", "*"},
{"WLM_PR.PRIFCCPU", "*"},
{"WLM_PR.PRSUPCPU", "*"},
{"WLM_PR.PRSUCCPU", "*"},
{"WLM_PR.PERIOTT", "*"},
{"WLM_PR.PERMPLDL", "*"},
{"WLM_PR.PERSUMAIO", "*"},
{"WLM_PR.PERSUMENQ", "*"},
{"WLM_PR.PERSUMQIO", "*"},
{"WLM_PR.PERSWPINDL", "*"},
{"WLM_PR.PDXDLTMP", "*"},
{"WLM_PR.PDXELC", "*"},
{"WLM_PR.PDXHSMBKP", "*"},
{"WLM_PR.PDXHSMCIL", "*"},
{"WLM_PR.PDXHSMDLD", "*"},
{"WLM_PR.PDXHSMHLS", "*"},
{"WLM_PR.PDXHSMMIG", "*"},
{"WLM_PR.PDXHSMRCL", "*"},
{"WLM_PR.PDXHSMRCR", "*"},
{"WLM_PR.PDXHSMRCV", "*"},
{"WLM_PR.PDXJESCAN", "*"},
{"WLM_PR.PDXJESDEL", "*"},
{"WLM_PR.PDXJESJST", "*"},
{"WLM_PR.PDXJESPSO", "*"},
{"WLM_PR.PDXJESRQU", "*"},
{"WLM_PR.PDXJESTQU", "*"},
{"WLM_PR.PDXSAMP", "*"},
{"WLM_PR.PDXSUMHSM", "*"},
{"WLM_PR.PDXSUMIDL", "*"},
{"WLM_PR.PDXSUMJES", "*"},
{"WLM_PR.PDXSUMPAG", "*"},
{"WLM_PR.PDXSUMSWP", "*"},
{"WLM_PR.PDXSWPAPS", "*"},
{"WLM_PR.PDXSWPAUX", "*"},
{"WLM_PR.PDXSWPCSS", "*"},
{"WLM_PR.PDXSWPDET", "*"},
{"WLM_PR.PDXSWPEEX", "*"},
{"WLM_PR.PDXSWPEXC", "*"},
{"WLM_PR.PDXSWPLON", "*"},
{"WLM_PR.PDXSWPOLS", "*"},
{"WLM_PR.PDXSWPOM1", "*"},
{"WLM_PR.PDXSWPOM2", "*"},
{"WLM_PR.PDXSWPQUI", "*"},
{"WLM_PR.PDXSWPRDY", "*"},
{"WLM_PR.PDXSWPREQ", "*"},
{"WLM_PR.NAR_COUNT", "*"},
{"WLM_PR.NAR_TIME", "*"},
{"WLM_PR.PDXACP", "*"},
{"WLM_PR.PDXAOI", "*"},
{"WLM_PR.PDXAIC", "*"},
{"WLM_PR.PDXAOS", "*"},
{"WLM_PR.PDXASC", "*"},
{"WLM_PR.PDXCPU", "*"},
{"WLM_PR.PDXIFA", "*"},
{"WLM_PR.PDXIFC", "*"},
{"WLM_PR.PDXSUP", "*"},
{"WLM_PR.PDXSUC", "*"},
{"WLM_PR.PERSYST", "*"},
{"WLM_PR.PERMSOSU", "*"},
{"WLM_PR.PERSRBSU", "*"},
{"WLM_PR.PERIOSU", "*"},
{"WLM_PR.PERACTT", "*"},
{"WLM_PR.PERELAP", "*"},
{"WLM_PR.PEREXECT", "*"},
{"WLM_PR.PERCPUSU", "*"},
{"WLM_PR.PERIFATM", "*"},
{"WLM_PR.PERIFCTM", "*"},
{"WLM_PR.FILTDEX", "*"},
{"WLM_PR.PDXCRPMU", "*"},
{"WLM_PR.PDXCRPMW", "*"},
{"WLM_PR.PDXCRPAU", "*"},
{"WLM_PR.PDXCRPAW", "*"},
{"WLM_PR.PDXSVPAG", "*"},
{"WLM_PR.PDXSVMPL", "*"},
{"WLM_PR.PDXSVSWI", "*"},
{"WLM_PR.PDXDLNWO", "*"},
{"WLM_PR.ORIGINNODE", "*"},
{"WLM_PR.IORATE", "*"},
{"WLM_PR.PCTCPU", "*"},
{"WLM_PR.PCTIFA", "*"},
{"WLM_PR.PCTIFC", "*"},
{"WLM_PR.PERIFASU", "*"},
{"WLM_PR.PERIFCSU", "*"},
{"WLM_PR.PCTSUP", "*"},
{"WLM_PR.PCTSUC", "*"},
{"WLM_PR.PERSUPSU", "*"},
{"WLM_PR.PERSUCSU", "*"},
{"WLM_PR.PRBVER", "*"},
{"WLM_PR.AVGSTOR", "*"},
{"WLM_PR.PERTOTU", "*"}
		};
	}

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM232() { 

		// Entries for WLM_PRFGRP: a table title and five column keys, each mapping to "*". Every
		// key starts with the table name and a dot. That prefix keeps these keys apart from the
		// same column names, such as CLPGINDEX and XROW, used under other tables.
		return new Object[][] {
{"TABLE.WLM_PRFGRP.OBJECT","WLM PRFGRP"},
{"WLM_PRFGRP.XROW", "*"},
{"WLM_PRFGRP.PGNAME", "*"},
{"WLM_PRFGRP.PGPERIODS", "*"},
{"WLM_PRFGRP.CLPGINDEX", "*"},
{"WLM_PRFGRP.CLPGFLAG", "*"}
		};
	}

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM233() { 

		// Entries for WLM_PRIO: a title and nine column keys, all mapping to "*". CLPGINDEX,
		// PERIODNUM and SCOPE also appear under WLM_PR, and only the table prefix separates
		// WLM_PRIO.SCOPE from WLM_PR.SCOPE. Renaming a prefix therefore changes which keys these
		// entries answer to.
		return new Object[][] {
{"TABLE.WLM_PRIO.OBJECT","WLM PRIO"},
{"WLM_PRIO.CLPGINDEX", "*"},
{"WLM_PRIO.XROW", "*"},
{"WLM_PRIO.PERIODNUM", "*"},
{"WLM_PRIO.PDEVNUM", "*"},
{"WLM_PRIO.PDEVACOUNT", "*"},
{"WLM_PRIO.PDEVQCOUNT", "*"},
{"WLM_PRIO.PDEVVOLSER", "*"},
{"WLM_PRIO.SCOPE", "*"},
{"WLM_PRIO.PDEVTYPE", "*"}
		};
	}

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM234() { 

		// Entries for WLM_PRNQ: a title and six column keys mapping to "*". There are no ENUM
		// keys, so this bundle gives no label to any coded value in these columns.
		return new Object[][] {
{"TABLE.WLM_PRNQ.OBJECT","WLM PRNQ"},
{"WLM_PRNQ.CLPGINDEX", "*"},
{"WLM_PRNQ.XROW", "*"},
{"WLM_PRNQ.PERIODNUM", "*"},
{"WLM_PRNQ.PNQMAJNAME", "*"},
{"WLM_PRNQ.PNQCOUNT", "*"},
{"WLM_PRNQ.SCOPE", "*"}
		};
	}

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM235() { 

		// Entries for WLM_PRRT: a title and seven column keys. Like most WLM tables here, every
		// column maps to "*" and only the title differs from that value.
		return new Object[][] {
{"TABLE.WLM_PRRT.OBJECT","WLM PRRT"},
{"WLM_PRRT.CLPGINDEX", "*"},
{"WLM_PRRT.XROW", "*"},
{"WLM_PRRT.PERIODNUM", "*"},
{"WLM_PRRT.PRRTPCTGL", "*"},
{"WLM_PRRT.PRRTCOUNT", "*"},
{"WLM_PRRT.PRRTCUMCNT", "*"},
{"WLM_PRRT.SCOPE", "*"}
		};
	}

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM236() { 

		// Entries for WLM_RESGRP, where every column has a French heading. The RESGMEML ENUM keys
		// use negative suffixes, and the suffix is the decimal text including the minus sign. So a
		// value of -2 pairs with WLM_RESGRP.RESGMEML.ENUM.-2 (Pas de limite) and -1 pairs with Non
		// disponible. Any other value, such as an actual limit in gigabytes, has no ENUM key here.
		return new Object[][] {
{"TABLE.WLM_RESGRP.OBJECT","Groupe de ressources WLM de Sysplex"},
{"WLM_RESGRP.RESGNAME", "Nom"},
{"WLM_RESGRP.RESGDESC", "Description"},
{"WLM_RESGRP.RESGSVMN", "Minimum de service"},
{"WLM_RESGRP.RESGSVMX", "Maximum de service"},
{"WLM_RESGRP.RESGTYPE", "Type de groupe"},
{"WLM_RESGRP.RESGMEML", "Limite de la m\u00e9moire de groupe en Go"},
{"WLM_RESGRP.RESGMEML.ENUM.-1", "Non disponible"},
{"WLM_RESGRP.RESGMEML.ENUM.-2", "Pas de limite"}
		};
	}

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM237() { 

		// Entries for WLM_SCSV: a title and five column keys, all mapping to "*". There are no
		// coded-value labels.
		return new Object[][] {
{"TABLE.WLM_SCSV.OBJECT","WLM SCSV"},
{"WLM_SCSV.CLPGINDEX", "*"},
{"WLM_SCSV.PERIODNUM", "*"},
{"WLM_SCSV.CLSCOUNT", "*"},
{"WLM_SCSV.CLSSERVED", "*"},
{"WLM_SCSV.SCOPE", "*"}
		};
	}

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM238() { 

		// Entries for WLM_SRVDFN. These headings are written on one line, with no \n, unlike the
		// two-line headings in WLM_PR and XCF_PATH. SDFPOLN is the only column here that maps to
		// "*".
		return new Object[][] {
{"TABLE.WLM_SRVDFN.OBJECT","D\u00e9finition de service WLM"},
{"WLM_SRVDFN.POLNAME", "Nom de r\u00e8gle"},
{"WLM_SRVDFN.SDFNAME", "Nom de la d\u00e9finition de service"},
{"WLM_SRVDFN.SDFINSDTTM", "Date et heure d'installation de la d\u00e9finition de service"},
{"WLM_SRVDFN.SDFINSUSER", "Administrateur d'installation de la d\u00e9finition de service"},
{"WLM_SRVDFN.SDFINSSYS", "Nom du syst\u00e8me d'installation de la d\u00e9finition de service"},
{"WLM_SRVDFN.SDFDESC", "Description de la d\u00e9finition de service"},
{"WLM_SRVDFN.SDFPOLN", "*"}
		};
	}

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM239() { 

		// Entries for WLM_SWMD: a title and twenty-one column keys, all mapping to "*". The table
		// has no ENUM keys, even for SUBSYSTP and SUBSAMPTYP.
		return new Object[][] {
{"TABLE.WLM_SWMD.OBJECT","WLM SWMD"},
{"WLM_SWMD.CLPGINDEX", "*"},
{"WLM_SWMD.PERIODNUM", "*"},
{"WLM_SWMD.SUBSYSTP", "*"},
{"WLM_SWMD.SUBSAMPTYP", "*"},
{"WLM_SWMD.SCOPE", "*"},
{"WLM_SWMD.SUBACTIVE", "*"},
{"WLM_SWMD.SUBCNVWAIT", "*"},
{"WLM_SWMD.SUBCONTLCL", "*"},
{"WLM_SWMD.SUBCONTNET", "*"},
{"WLM_SWMD.SUBCONTPLX", "*"},
{"WLM_SWMD.SUBDSTWAIT", "*"},
{"WLM_SWMD.SUBIOWAIT", "*"},
{"WLM_SWMD.SUBLCKWAIT", "*"},
{"WLM_SWMD.SUBLCLSESS", "*"},
{"WLM_SWMD.SUBNETSESS", "*"},
{"WLM_SWMD.SUBPLXSESS", "*"},
{"WLM_SWMD.SUBPRDWAIT", "*"},
{"WLM_SWMD.SUBREADY", "*"},
{"WLM_SWMD.SUBTMRWAIT", "*"},
{"WLM_SWMD.SUBTOTSAMP", "*"},
{"WLM_SWMD.SUBUNKWAIT", "*"}
		};
	}

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM240() { 

		// Entries for WLM_WRKLD: a title and five column keys, all mapping to "*". SDFNAME also
		// appears under WLM_SRVDFN, where it has a full French heading, so the two keys give
		// different text.
		return new Object[][] {
{"TABLE.WLM_WRKLD.OBJECT","WLM WRKLD"},
{"WLM_WRKLD.XROW", "*"},
{"WLM_WRKLD.SDFNAME", "*"},
{"WLM_WRKLD.WKLNUM", "*"},
{"WLM_WRKLD.WKLNAME", "*"},
{"WLM_WRKLD.WKLDESC", "*"}
		};
	}

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM241() { 

		// Entries for XCF_GROUP. The title has French text, and all six columns map to "*".
		// ORIGINNODE and INTERVAL appear here and under XCF_MEMBER and XCF_PATH, each time behind
		// its own table prefix.
		return new Object[][] {
{"TABLE.XCF_GROUP.OBJECT","Tests de base du groupe XCF"},
{"XCF_GROUP.GRP_NAME", "*"},
{"XCF_GROUP.GRP_NAME2", "*"},
{"XCF_GROUP.MEMBERCT", "*"},
{"XCF_GROUP.PROBCT", "*"},
{"XCF_GROUP.INTERVAL", "*"},
{"XCF_GROUP.ORIGINNODE", "*"}
		};
	}

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM242() { 

		// Entries for XCF_MEMBER. STATUS codes 1 to 7 each have a label; for example, a status of
		// 5 pairs with XCF_MEMBER.STATUS.ENUM.5 and shows Echec. A status of 0, or any code above
		// 7, has no ENUM key in this table. All other columns, and the STATUS heading itself, map
		// to "*".
		return new Object[][] {
{"TABLE.XCF_MEMBER.OBJECT","Membre XCF"},
{"XCF_MEMBER.XROW", "*"},
{"XCF_MEMBER.GRP_NAME", "*"},
{"XCF_MEMBER.MBR_NAME", "*"},
{"XCF_MEMBER.SYS_NAME", "*"},
{"XCF_MEMBER.STATUS", "*"},
{"XCF_MEMBER.STATUS.ENUM.1", "Manquant"},
{"XCF_MEMBER.STATUS.ENUM.2", "Cr\u00e9\u00e9"},
{"XCF_MEMBER.STATUS.ENUM.3", "Statut actif"},
{"XCF_MEMBER.STATUS.ENUM.4", "Mis au repos"},
{"XCF_MEMBER.STATUS.ENUM.5", "Echec"},
{"XCF_MEMBER.STATUS.ENUM.6", "Surveillance enlev\u00e9e"},
{"XCF_MEMBER.STATUS.ENUM.7", "Arr\u00eat syst\u00e8me"},
{"XCF_MEMBER.SIGSENT", "*"},
{"XCF_MEMBER.SIGRCVD", "*"},
{"XCF_MEMBER.TSKNAME", "*"},
{"XCF_MEMBER.STATINTV", "*"},
{"XCF_MEMBER.PLXPROXY", "*"},
{"XCF_MEMBER.INTERVAL", "*"},
{"XCF_MEMBER.ORIGINNODE", "*"}
		};
	}

	/**
	 * Gets part of the contents of this resource bundle.
	 * 
	 * @return the contents of this part.  This array is arranged
	 * in pairs; [i][0] is the key, [i][1] is the value.
	 */
	public Object[][] _oM243() { 

		// Entries for XCF_PATH, most with two-line headings such as Signaux\nenvoyés. STATUS codes
		// run from 1 to 10, and in string order ENUM.10 comes right after ENUM.1. Codes 9 and 10
		// have separate keys with different labels, Mise au repos and Mis au repos. ORIGINNODE has
		// a heading here, Système géré, while under XCF_GROUP and XCF_MEMBER the same column maps
		// to "*".
		return new Object[][] {
{"TABLE.XCF_PATH.OBJECT","Chemin XCF"},
{"XCF_PATH.SYSTEM_FR", "Syst\u00e8me MVS\nd'origine"},
{"XCF_PATH.XROW", "*"},
{"XCF_PATH.DEVICE_FR", "Unit\u00e9\nd'origine"},
{"XCF_PATH.SYSTEM_TO", "Syst\u00e8me MVS\nde destination"},
{"XCF_PATH.DEVICE_TO", "Unit\u00e9\nde destination"},
{"XCF_PATH.TRANSCLS", "Classe de\ntransfert"},
{"XCF_PATH.STATUS", "Statut"},
{"XCF_PATH.STATUS.ENUM.1", "D\u00e9marrage"},
{"XCF_PATH.STATUS.ENUM.10", "Mis au repos"},
{"XCF_PATH.STATUS.ENUM.2", "Red\u00e9marrage"},
{"XCF_PATH.STATUS.ENUM.3", "Ex\u00e9cution"},
{"XCF_PATH.STATUS.ENUM.4", "Arr\u00eat\u00e9"},
{"XCF_PATH.STATUS.ENUM.5", "Attente ach\u00e8vement"},
{"XCF_PATH.STATUS.ENUM.6", "Non op\u00e9rationnel"},
{"XCF_PATH.STATUS.ENUM.7", "Echec"},
{"XCF_PATH.STATUS.ENUM.8", "Reconstruction"},
{"XCF_PATH.STATUS.ENUM.9", "Mise au repos"},
{"XCF_PATH.PROBLEM", "*"},
{"XCF_PATH.SIGSENT", "Signaux\nenvoy\u00e9s"},
{"XCF_PATH.SIGRCVD", "Signaux\nre\u00e7us"},
{"XCF_PATH.SIGPEND", "Signaux\nen attente"},
{"XCF_PATH.SIGUNAV", "Signaux\nnon disponibles"},
{"XCF_PATH.MSGLIM", "Limite\nmessages"},
{"XCF_PATH.BUSYCT", "Nombre\noccup\u00e9"},
{"XCF_PATH.STG_USED", "M\u00e9moire\nutilis\u00e9e"},
{"XCF_PATH.RESTARTCT", "Nombre de\nred\u00e9marrages"},
{"XCF_PATH.RETRYPCT", "Pourcentage\nrelances"},
{"XCF_PATH.RETRYCT", "*"},
{"XCF_PATH.RETRYLIM", "Limite\nrelances"},
{"XCF_PATH.INTERVAL", "*"},
{"XCF_PATH.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}
		};
	}

/*
 * Supplies French display text for the KM5WLMPGRX table's caption, column headings and coded
 * column values as a java.util.ResourceBundle. The strings live in the two-column array returned
 * by _oM249. The first getKeys or handleGetObject call finds that method by reflection and copies
 * its rows into a static map, and every later lookup reads from that map. getBundle separately
 * builds and registers a shared Bundle for the dockm5 resources on first use. The version methods
 * pass through to a fixed IntegerVersion, so callers can compare this bundle's revision.
 */
/**
 * Keys follow one pattern: a bare column key such as KM5WLMPGRX.PERGIMP holds a heading, where a
 * newline marks a line break, and KM5WLMPGRX.PERGIMP.ENUM.<n> holds the label for raw value n, so
 * the key ending ENUM.3 maps to "Moyenne". The codes -1 ("Non disponible") and -2 ("Mixte") recur
 * across many columns.
 */
	
	/**
	 * Delegates to the static IntegerVersion built from 100, so every instance reports the same
	 * version.
	 */
	public Object getVersion() {
		return version.getVersion();
	}
	
	/**
	 * The comparison is done entirely by the IntegerVersion, and the result follows that class's
	 * sign convention.
	 */
	public int compareVersion(Object targetVersion) {
		return version.compareVersion(targetVersion);
	}
	
	/**
	 * Each row is {key, value}: column 0 must be a String because loadMap casts it, and column 1
	 * is stored as is. The method name must keep the _oM prefix or loadMap skips it. A key
	 * repeated within the array keeps only its last value, since loadMap puts the rows in order
	 * into a HashMap.
	 */
	public Object[][] _oM249() {
			  Object[][] contents =
			  {
			  	{"TABLE.KM5WLMPGRX.OBJECT","Distribution RT classe WLM"} ,
				{"KM5WLMPGRX.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"} ,
				{"KM5WLMPGRX.SYSPLEXNAM","Nom\nSysplex"} ,
				{"KM5WLMPGRX.LPARNAME","Nom de\npartition logique"} ,
				{"KM5WLMPGRX.SMFID","ID\nde la fonction SMF"} ,
				{"KM5WLMPGRX.CLSNAME","Nom de\nclasse"} ,
				{"KM5WLMPGRX.CLSTYPE","Type de\nclasse"} ,
				{"KM5WLMPGRX.PERIODNUM","P\u00e9riode"} ,
				{"KM5WLMPGRX.PERIODNUM.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PERGIMP","Importance\nde l'objectif"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.-2","Mixte"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.0","Inconnu"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.1","Maximale"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.2","Elev\u00e9e"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.3","Moyenne"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.4","Faible"} ,
				{"KM5WLMPGRX.PERGIMP.ENUM.5","Minimale"} ,
				{"KM5WLMPGRX.PERGLTYP","Type\nd'objectif"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.128","PctResp"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.16","Discret"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.254","Mixte"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.255","Non disponible"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.32","Rapidit\u00e9"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.4","Velocio"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.64","AvgResp"} ,
				{"KM5WLMPGRX.PERGLTYP.ENUM.8","SysGoal"} ,
				{"KM5WLMPGRX.PERGLVAL","Valeur\nde l'objectif"} ,
				{"KM5WLMPGRX.PERGLVAL.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PERGLVAL.ENUM.-2","Mixte"} ,
				{"KM5WLMPGRX.PERPCTLE","Percentile\nde l'objectif"} ,
				{"KM5WLMPGRX.PERPCTLE.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PERPCTLE.ENUM.-2","Mixte"} ,
				{"KM5WLMPGRX.PERDUR","Dur\u00e9e"} ,
				{"KM5WLMPGRX.PERDUR.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PERDUR.ENUM.-2","Mixte"} ,
				{"KM5WLMPGRX.PERGLUNIT","Unit\u00e9s\nd'objectif"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.0",""} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.1","Millisecondes"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.2","Secondes"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.254","Mixte"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.255","Non disponible"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.3","Minutes"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.4","Heures"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.5","Unit\u00e9s T"} ,
				{"KM5WLMPGRX.PERGLUNIT.ENUM.6","Microsecondes"} ,
				{"KM5WLMPGRX.BKTTIM01","Temps transmission\n50\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM01.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT01","Transmissions termin\u00e9es\n50\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT01.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT01","Pourcentage transmission\n50\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT01.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM02","Temps transmission\n60\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM02.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT02","Transmissions termin\u00e9es\n60\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT02.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT02","Pourcentage transmission\n60\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT02.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM03","Temps transmission\n70\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM03.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT03","Transmissions termin\u00e9es\n70\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT03.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT03","Pourcentage transmission\n70\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT03.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM04","Temps transmission\n80\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM04.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT04","Transmissions termin\u00e9es\n80\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT04.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT04","Pourcentage transmission\n80\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT04.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM05","Temps transmission\n90\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM05.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT05","Transmissions termin\u00e9es\n90\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT05.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT05","Pourcentage transmission\n90\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT05.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM06","Temps transmission\n100\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM06.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT06","Transmissions termin\u00e9es\n100\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT06.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT06","Pourcentage transmission\n100\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT06.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM07","Temps transmission\n110\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM07.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT07","Transmissions termin\u00e9es\n110\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT07.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT07","Pourcentage transmission\n110\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT07.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM08","Temps transmission\n120\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM08.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT08","Transmissions termin\u00e9es\n120\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT08.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT08","Pourcentage transmission\n120\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT08.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM09","Temps transmission\n130\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM09.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT09","Transmissions termin\u00e9es\n130\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT09.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT09","Pourcentage transmission\n130\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT09.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM10","Temps transmission\n140\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM10.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT10","Transmissions termin\u00e9es\n140\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT10.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT10","Pourcentage transmission\n140\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT10.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM11","Temps transmission\n150\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM11.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT11","Transmissions termin\u00e9es\n150\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT11.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT11","Pourcentage transmission\n150\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT11.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM12","Temps transmission\n200\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM12.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT12","Transmissions termin\u00e9es\n200\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT12.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT12","Pourcentage transmission\n200\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT12.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM13","Temps transmission\n400\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM13.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTCNT13","Transmissions termin\u00e9es\n400\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT13.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT13","Pourcentage transmission\n400\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT13.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM14","Temps transmission\n>\u00a0400\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTTIM14.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIM14.ENUM.-2","         >\u00a0400\u00a0%"} ,
				{"KM5WLMPGRX.BKTCNT14","Transmissions termin\u00e9es\n>\u00a0400\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTCNT14.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCT14","Pourcentage transmission\n<\u00a0400\u00a0% de l'objectif"} ,
				{"KM5WLMPGRX.BKTPCT14.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.TXNELAPTIM","Temps\ntransaction\n\u00e9coul\u00e9"} ,
				{"KM5WLMPGRX.TXNELAPTIM.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PCTTXNACT","Pourcentage de transactions\nr\u00e9elles"} ,
				{"KM5WLMPGRX.PCTTXNACT.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.TRANSCOMP","Ach\u00e8vements\nde transaction"} ,
				{"KM5WLMPGRX.TRANSCOMP.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.TRANSTOTAL","Nombre total de\ntransactions"} ,
				{"KM5WLMPGRX.TRANSTOTAL.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.RECTYPE","Type\nd'enregistrement"} ,
				{"KM5WLMPGRX.RECTYPE.ENUM.1","R\u00e9capitulatif"} ,
				{"KM5WLMPGRX.RECTYPE.ENUM.2","D\u00e9tails"} ,
				{"KM5WLMPGRX.PERGOAL","Objectif\np\u00e9riode"} ,
				{"KM5WLMPGRX.PERFINDEX","Indice de\nperformances"} ,
				{"KM5WLMPGRX.PERFINDEX.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.PERFINDEX.ENUM.-2","Mixte"} ,
				{"KM5WLMPGRX.BKTTIMMR","Temps de\ntransaction"} ,
				{"KM5WLMPGRX.BKTTIMMR.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTTIMMR.ENUM.-2","         >\u00a0400\u00a0%"} ,
				{"KM5WLMPGRX.BKTCNTMR","Transactions\nachev\u00e9es"} ,
				{"KM5WLMPGRX.BKTCNTMR.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCTMR","Pourcentage\nde transaction"} ,
				{"KM5WLMPGRX.BKTPCTMR.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.BKTPCCMR","Pourcentage\ntransaction\ncumul\u00e9"} ,
				{"KM5WLMPGRX.BKTPCCMR.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.MULTIROW","Lignes\nmultiples"} ,
				{"KM5WLMPGRX.MULTIROW.ENUM.0","Non"} ,
				{"KM5WLMPGRX.MULTIROW.ENUM.1","Oui"} ,
				{"KM5WLMPGRX.MAPPCT","Pourcentage de l'objectif"} ,
				{"KM5WLMPGRX.MAPPCT.ENUM.-1","    >\u00a0400"} ,
				{"KM5WLMPGRX.REPRTINTVL","Intervalle de\nproduction de rapports"} ,
				{"KM5WLMPGRX.REPRTINTVL.ENUM.-1","Non disponible"} ,
				{"KM5WLMPGRX.TRANSRATE","D\u00e9bit de\ntransactions"} ,
				{"KM5WLMPGRX.TRANSRATE.ENUM.-1","Non disponible"} ,

			  };
		// The array initializer runs on every call, so each call yields a fresh array; loadMap
		// calls this once per load of the map.
		return contents;
	}
	
	/**
	 * Builds the Bundle only while the cached field is null, so the locale comes from
	 * BundleManager.getCurrentLocale at that first call, and a later locale change does not
	 * rebuild it here. The base name is passed without the _fr suffix, together with that locale.
	 * Registration with BundleManager and SingletonManager happens once, alongside creation.
	 */
	public static final synchronized Bundle getBundle() {
		if (bundle == null) {
			bundle = new Bundle(BUNDLE_ID,
				BUNDLE_NAME,
				BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}	
	
	/**
	 * Lists only the keys held in the static map, not those of any parent bundle. The map is
	 * loaded first if it is still empty, so the enumeration covers every _oM row. Its iterator
	 * walks the live key set, so the map must not change while the enumeration is in use.
	 */
	public Enumeration getKeys() {
		synchronized (map) {
			if (map.isEmpty()) loadMap();
		}
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {return mi.hasNext();}
			public Object nextElement() {return mi.next();}
		};
	}


	/**
	 * Called by ResourceBundle.getObject. A null key throws NullPointerException before any
	 * loading, as the ResourceBundle contract requires. A key absent from the map returns null,
	 * which lets ResourceBundle try its parent chain or report the key as missing. For example,
	 * KM5WLMPGRX.RECTYPE.ENUM.2 returns "Détails".
	 */
	public Object handleGetObject(String key) {
		if (key == null) throw new NullPointerException();
		// Loading is lazy and keyed on the shared map being empty, so the first lookup through any
		// instance fills it for all instances.
		synchronized (map) {
			if (map.isEmpty()) loadMap();
		}
		return map.get(key);
	}

	// Collects the entries of every "_oM" content method into the shared map.
	private void loadMap() {
		// getDeclaredMethods includes private methods but returns them in no fixed order, so if
		// two content methods held the same key, which value ends up in the map is not defined.
		Method[] methods = this.getClass().getDeclaredMethods();
		// Any exception from reflection or a cast is printed and swallowed. Rows already put
		// remain, and because the map is then non-empty, later calls do not load again.
		try {
			for (int i=0; i<methods.length; i++) {
				Method method = methods[i];
				// Only the prefix is checked and the digits after _oM are not used. A matching
				// method must take no arguments and return Object[][], otherwise the invoke or the
				// cast throws.
				if (! method.getName().startsWith("_oM")) continue;
				// A null argument array invokes the method with no arguments.
				Object[][] contents = (Object[][])method.invoke(this,
					(Object[])null);
				// A later put overwrites an earlier one for an equal key, so the last row with a
				// given key wins.
				for (int j=0; j<contents.length; j++)
					map.put((String)contents[j][0], contents[j][1]);
				}
		} catch (Exception e) {e.printStackTrace();}
	}
	/**
	 * Static, so one map serves every instance of this class. 43 is only the starting capacity,
	 * and the HashMap grows past it as the rows of _oM249 are added. Static fields are initialized
	 * when the class is initialized, before any instance exists, so the map is never null when
	 * getKeys or handleGetObject runs.
	 */
	private static HashMap map = new HashMap(43);
} // DocKm5Bundle_fr
