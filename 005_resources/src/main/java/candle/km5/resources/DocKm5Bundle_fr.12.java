/*
 * Supplies French display text for monitoring tables as key/label pairs: table titles, column
 * headers, and the text shown for coded column values. Each of the three methods builds and
 * returns a two-column Object array for one table, with the key in column 0 and the label in
 * column 1. The methods share no state and can be called in any order. Keys follow three patterns:
 * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column header, and
 * <table>.<column>.ENUM.<code> for one value of a column. Labels contain "\n" so that long headers
 * break over several lines.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle with the labels of the KM5 tables and their columns.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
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
}
