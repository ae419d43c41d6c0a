/*
 * Supplies French display text for four monitoring tables: crypto hardware overview, address-space
 * data spaces, system device allocations and sysplex device allocations. Each method builds a
 * fresh two-column array whose rows pair a string key with its label, so the methods share no
 * state and can be called in any order. Keys follow one pattern: TABLE.<table>.OBJECT holds the
 * table title, <table>.<column> holds a column heading, and <table>.<column>.ENUM.<code> holds the
 * label shown for one coded value of that column. An embedded newline splits a heading over two
 * lines.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <p>Title: DocKm5Bundle_fr.java</p>
 * <p>Description: DocKm5Bundle_fr class</p>
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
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

}
