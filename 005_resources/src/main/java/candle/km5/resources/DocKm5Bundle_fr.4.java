/*
 * Supplies French display text for KM5 report tables as arrays of key and text pairs, with one
 * array per table group: LPOVER1, KM5TOPC, KM5MSUCAP, MWLMPR and OPERALRT. Each public method
 * builds its own table from literals whenever it is called and returns it. The methods share no
 * state, so they can be called in any order and any number of times. A key joins a table name with
 * a column tag, and for coded columns adds an ENUM suffix and the raw value as text. One table
 * thus holds a title, column headings and the words for individual coded values, and most headings
 * carry a \n between their two parts.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle for the KM5 tables. Each method below builds and returns a table of
// key and text pairs for one group of KM5 report screens: LPAR overview, top users, MSU capping,
// WLM service classes and operator alerts.
// Keys are TABLE.[TABLENAME].OBJECT for the table title, [TABLENAME].[TAGNAME] for a column
// heading and [TABLENAME].[TAGNAME].ENUM.[VALUE] for the text shown for an enumerated value.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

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

}
