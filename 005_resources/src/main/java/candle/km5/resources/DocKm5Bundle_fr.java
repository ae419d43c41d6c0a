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
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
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

    	
}
