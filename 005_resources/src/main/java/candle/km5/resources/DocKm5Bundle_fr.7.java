/*
 * Supplies French display text for two monitored tables as key and value pairs: one table covers
 * system processor use and the other covers tape drives. Each of the two methods builds and
 * returns its own two-column array, where the first element is the identifier string and the
 * second is the localized text. Keys follow the TABLE.name.OBJECT, TABLE.COLUMN and
 * TABLE.COLUMN.ENUM.value patterns, so a column title and the labels for its coded values sit next
 * to each other. Embedded newline characters break a heading across several lines.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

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

public class DocKm5Bundle_fr extends ResourceBundle
	implements Versioned
{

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

}
