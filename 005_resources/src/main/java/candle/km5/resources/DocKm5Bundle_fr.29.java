/*
 * Supplies French display text for three history tables as key/label rows, one Object[][] per
 * table from _oM107, _oM108 and _oM109. Each row pairs a dotted key with a string:
 * TABLE.<table>.OBJECT names the table, <table>.<column> heads a column, and
 * <table>.<column>.ENUM.<value> gives the text for one specific raw value of that column. The
 * methods share no state and can be called in any order. Each one builds its array anew from the
 * initializer on every call, so a caller that changes the returned rows changes only its own copy.
 * Embedded \n characters split a label over several lines.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Rows are held in arrays rather than in a map, so nothing in this class checks that keys are
 * unique; a duplicate key added to a table would sit silently beside the first.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{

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

}
