package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * French table and field labels for the page dataset, paging, real storage,
 * spin lock, suspend lock and DWL-to-3270 views.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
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

}
