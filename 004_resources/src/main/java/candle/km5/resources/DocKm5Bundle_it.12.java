/*
 * Supplies the Italian display text for the KM5WLMEL table as a two-column key/value array. The
 * single method builds and returns that array, holds no state and needs no call order. A plain key
 * of the form KM5WLMEL.<attribute> gives a column label. A key with an added .ENUM.<n> suffix
 * gives the text shown instead of the numeric value n for that attribute. For example,
 * KM5WLMEL.GOALIMP.ENUM.3 is the entry for importance value 3 and yields Media.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields. The localized pairs exist only in the array that the method below builds, so
 * an instance carries no state of its own beyond what ResourceBundle keeps. Every key in that
 * array begins with the KM5WLMEL prefix, apart from the TABLE.KM5WLMEL.OBJECT entry, which names
 * the table as a whole.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

/**
 *Returns the Italian localized strings for the KM5WLMEL table. Each pair of elements contains a key and a value.
 */
  public Object[][] _oM59()
  {
  // Each row holds exactly two elements: the key string at index 0 and the Italian text at index
  // 1. Many values embed newline characters, so a label such as Nome\nsysplex comes out as two
  // lines of text. Most coded attributes use -1 for Non disponibile and -2 for Misto. GOALIMP
  // differs: 0 means Non disponibile, and 1 through 5 run from Massima down to Minima. GOALUNIT
  // uses 0 through 6, with 0 as Sconosciuto. An attribute with no .ENUM. rows, such as SUSTOT, has
  // only its label here.
  Object[][] contents =
   {
     {"TABLE.KM5WLMEL.OBJECT",           "LPAR EXT WLM KM5" },            //LPAR EXT WLM KM5
     {"KM5WLMEL.ORIGINNODE",             "Sistema\ngestito" },
     {"KM5WLMEL.PLEXNAME",               "Nome\nsysplex" },
     {"KM5WLMEL.SMFID",                  "SMFID" },
     {"KM5WLMEL.LPARNAME",               "Nome\nLPAR" },
     {"KM5WLMEL.CLSNAME",                "Nome\nclasse" },
     {"KM5WLMEL.CLSTYPE",                "Tipo\nclasse" },
     {"KM5WLMEL.WRKLDNAME",              "Workload" },
     {"KM5WLMEL.RESGRPNAME",             "Gruppo\nrisorse" },
     {"KM5WLMEL.PERIODNUM",              "Periodo" },
     {"KM5WLMEL.SUSTOT",                 "Totale\nunità\ndi servizio" },
     {"KM5WLMEL.USINGSTOT",              "Campioni\nutilizzo\ntotali" },
     {"KM5WLMEL.DELAYSTOT",              "Campioni\nritardo\ntotali" },
     {"KM5WLMEL.CPUSUSTOT",              "Unità\ndi servizio\nCPU" },
     {"KM5WLMEL.CPUUSETOT",              "Campioni\nutilizzo\nCPU" },
     {"KM5WLMEL.CPUDLYTOT",              "Campioni\nritardo\nCPU" },
     {"KM5WLMEL.ZPSUSTOT",               "Unità\ndi servizio\nzIIP" },
     {"KM5WLMEL.ZPCPSUSTOT",             "Unità di servizio\nzIIP\nsu CP" },
     {"KM5WLMEL.ZPUSETOT",               "Campioni utilizzo\n zIIP" },
     {"KM5WLMEL.ZPCPUSETOT",             "Campioni\nutilizzo\nzIIP su CP" },
     {"KM5WLMEL.ZPDLYTOT",               "Campioni\nritardo\nzIIP" },
     {"KM5WLMEL.TRNSTOT",                "Totale\ntransazioni" },
     {"KM5WLMEL.TRNSEXTIM",              "Tempo esecuzione transazione\n1024 ms" },
     {"KM5WLMEL.TRNSQTIM",               "Tempo accodamento\ntransazioni 1024 ms" },
     {"KM5WLMEL.TRNSELTM",               "Tempo trascorso transazione\n1024 ms" },
     {"KM5WLMEL.SUBSACTTOT",             "Campioni attivi\ndel sottosistema" },
     {"KM5WLMEL.SUBSACTTOT.ENUM.-1",     "Non disponibile" },
     {"KM5WLMEL.SUBSDLYTOT",             "Campioni\nritardo\nsottosistema" },
     {"KM5WLMEL.SUBSDLYTOT.ENUM.-1",     "Non disponibile" },
     {"KM5WLMEL.MSOSUSTOT",              "Unità di servizio\nMSO" },
     {"KM5WLMEL.SRBSUSTOT",              "Unità di servizio\nSRB" },
     {"KM5WLMEL.DASDUSETOT",             "Campioni\nutilizzo\nDASD" },
     {"KM5WLMEL.DASDDLYTOT",             "Campioni\nritardo\nDASD" },
     {"KM5WLMEL.IOSUSTOT",               "Unità\ndi servizio\nI/O" },
     {"KM5WLMEL.IOCONNTIM",              "Tempo\nconnessione I/O\n128 ms" },
     {"KM5WLMEL.IODISCTIM",              "Tempo\ndisconnessione I/O\n128 ms" },
     {"KM5WLMEL.IORESPTIM",              "Tempo\ndi risposta I/O\n128 ms" },
     {"KM5WLMEL.GOALDUR",                "Durata\nobiettivo" },
     {"KM5WLMEL.GOALDUR.ENUM.-1",        "Non disponibile" },        //Non disponibile
     {"KM5WLMEL.GOALDUR.ENUM.-2",        "Misto" },
     {"KM5WLMEL.GOALIMP",                "Importanza\nobiettivo" },
     {"KM5WLMEL.GOALIMP.ENUM.-2",        "Misto" },
     {"KM5WLMEL.GOALIMP.ENUM.0",         "Non disponibile" },        //Non disponibile
     {"KM5WLMEL.GOALIMP.ENUM.1",         "Massima" },
     {"KM5WLMEL.GOALIMP.ENUM.2",         "Alta" },
     {"KM5WLMEL.GOALIMP.ENUM.3",         "Media" },
     {"KM5WLMEL.GOALIMP.ENUM.4",         "Bassa" },
     {"KM5WLMEL.GOALIMP.ENUM.5",         "Minima" },
     {"KM5WLMEL.GOALPCT",                "Percentile\nobiettivo" },
     {"KM5WLMEL.GOALTYPE",               "Tipo\nobiettivo" },
     {"KM5WLMEL.GOALTYPE.ENUM.-1",       "Non disponibile" },//Non disponibile
     {"KM5WLMEL.GOALTYPE.ENUM.-2",       "Misto" },
     {"KM5WLMEL.GOALUNIT",               "Unità\nobiettivo" },
     {"KM5WLMEL.GOALUNIT.ENUM.0",        "Sconosciuto" },
     {"KM5WLMEL.GOALUNIT.ENUM.1",        "Millisecondi" },
     {"KM5WLMEL.GOALUNIT.ENUM.2",        "Secondi" },
     {"KM5WLMEL.GOALUNIT.ENUM.3",        "Minuti" },
     {"KM5WLMEL.GOALUNIT.ENUM.4",        "Ore" },
     {"KM5WLMEL.GOALUNIT.ENUM.5",        "Tunit" },
     {"KM5WLMEL.GOALUNIT.ENUM.6",        "Microsecondi" },
     {"KM5WLMEL.GOALVALUE",              "Valore\nobiettivo" },
     {"KM5WLMEL.GOALVALUE.ENUM.-1",      "Non disponibile" },        //Non disponibile
     {"KM5WLMEL.GOALVALUE.ENUM.-2",      "Misto" },
     {"KM5WLMEL.IOTOTAL",                "Totale\nI/O" },
     {"KM5WLMEL.IOWAIT128",              "Tempo\ndi attesa I/O\n128 ms" },
     {"KM5WLMEL.IOIOSQ128",              "Tempo\nIOSQ\nI/O 128 ms" },
     {"KM5WLMEL.JEADT1024",              "Tempo affinità\nlavori\n1024 ms" },
     {"KM5WLMEL.JECVT1024",              "Tempo convertitore\nlavori\n1024 ms" },
     {"KM5WLMEL.JEIQT1024",              "Tempo\nnon idoneità\nlavori 1024 ms" },
     {"KM5WLMEL.JEQDT1024",              "Tempo\naccodamento\nlavori 1024 ms" },
     {"KM5WLMEL.RESPBKT1",               "Bucket di\nrisposte\n1" },
     {"KM5WLMEL.RESPBKT1.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT2",               "Bucket di\nrisposte\n2" },
     {"KM5WLMEL.RESPBKT2.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT3",               "Bucket di\nrisposte\n3" },
     {"KM5WLMEL.RESPBKT3.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT4",               "Bucket di\nrisposte\n4" },
     {"KM5WLMEL.RESPBKT4.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT5",               "Bucket di\nrisposte\n5" },
     {"KM5WLMEL.RESPBKT5.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT6",               "Bucket di\nrisposte\n6" },
     {"KM5WLMEL.RESPBKT6.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT7",               "Bucket di\nrisposte\n7" },
     {"KM5WLMEL.RESPBKT7.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT8",               "Bucket di\nrisposte\n8" },
     {"KM5WLMEL.RESPBKT8.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT9",               "Bucket di\nrisposte\n9" },
     {"KM5WLMEL.RESPBKT9.ENUM.-1",       "Non disponibile" },
     {"KM5WLMEL.RESPBKT10",              "Bucket di\nrisposte\n10" },
     {"KM5WLMEL.RESPBKT10.ENUM.-1",      "Non disponibile" },
     {"KM5WLMEL.RESPBKT11",              "Bucket di\nrisposte\n11" },
     {"KM5WLMEL.RESPBKT11.ENUM.-1",      "Non disponibile" },
     {"KM5WLMEL.RESPBKT12",              "Bucket di\nrisposte\n12" },
     {"KM5WLMEL.RESPBKT12.ENUM.-1",      "Non disponibile" },
     {"KM5WLMEL.RESPBKT13",              "Bucket di\nrisposte\n13" },
     {"KM5WLMEL.RESPBKT13.ENUM.-1",      "Non disponibile" },
     {"KM5WLMEL.RESPBKT14",              "Bucket di\nrisposte\n14" },
     {"KM5WLMEL.RESPBKT14.ENUM.-1",      "Non disponibile" },
     {"KM5WLMEL.RESPT1024",              "Tempo di\nrisposta\n1024 ms" },
     {"KM5WLMEL.RESPT1024.ENUM.-1",      "Non disponibile" },        //Non disponibile
     {"KM5WLMEL.TSSAMPLES",              "Totale\ncampioni\ndel sottosistema" },  //Totale campioni sottosistema
     {"KM5WLMEL.TSSAMPLES.ENUM.-1",      "Non disponibile" },         //Non disponibile
     {"KM5WLMEL.TRANCMPL",               "Completamenti\ntransazioni" },
     {"KM5WLMEL.TRANCMPL.ENUM.-1",       "Non disponibile" },         //Non disponibile
     {"KM5WLMEL.TRANIGOAL",              "Transazioni\nnell'obiettivo\n" },//Transazioni nell'obiettivo
     {"KM5WLMEL.TRANIGOAL.ENUM.-1",      "Non disponibile" },         //Non disponibile
     {"KM5WLMEL.VELOCMODE",              "Modalità\nvelocità" },
     {"KM5WLMEL.VELOCMODE.ENUM.-1",      "Non disponibile" },         //Non disponibile
     {"KM5WLMEL.SAMPINTVL",              "Intervallo\n di tempo" },
     {"KM5WLMEL.ZAAPDELAYC",             "Campioni ritardo\nzAAP"  },
     {"KM5WLMEL.ZAAPONCPSU",             "Unità di servizio\nzAAP\nsu CP" },
     {"KM5WLMEL.ZAAPONCPUC",             "Campioni\nutilizzo\nzAAP su CP" },
     {"KM5WLMEL.ZAAPSU",                 "Unità\ndi servizio\nzAAP" },
     {"KM5WLMEL.ZAAPUSING",              "Campioni\nutilizzo\nzAAP" },
     {"KM5WLMEL.ACTHOST",                "Host\nreale" },
     {"KM5WLMEL.ACTHOST.ENUM.-1",        "Non disponibile" },        //Non disponibile
     {"KM5WLMEL.PERFINDEX",              "Indice\nprestazioni" },          //Indice delle prestazioni
     {"KM5WLMEL.PERFINDEX.ENUM.-1",      "Non disponibile"},

   };
    // The array literal above is evaluated anew on each call, so every caller receives its own
    // outer array and its own row arrays. Changing an element of the result therefore leaves later
    // calls unaffected, though the String objects themselves are shared literals. Each call costs
    // the allocation of over a hundred small row arrays. Figures such as 1024 ms or 128 ms inside
    // the labels are display text only; nothing in this method scales any value by them.
    return  contents;
  }
}
