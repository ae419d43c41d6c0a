/*
 * Supplies French display text for two monitoring tables, a system recovery boost statistics table
 * and a cryptographic services query table, as key/value pairs. Each method builds a new
 * two-column array on every call, where column 0 is a key string and column 1 is the French text
 * for that key. Three kinds of keys appear: TABLE.<table>.OBJECT for the table title,
 * <table>.<attribute> for a column header, and <table>.<attribute>.ENUM.<value> for the text that
 * replaces one raw value of that attribute. The two methods share no state and can be called in
 * any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/** Fichier en langue française. */

public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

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

}
