package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French table and column label strings for the CPC detail and common storage
 * usage history tables.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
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
}
