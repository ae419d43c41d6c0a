/*
 * Provides the Italian display strings for a summary table of PCIE functions: a title, column
 * headers and the texts that stand in for coded column values. A single method builds a table of
 * key/value pairs, and each key is a dotted name that a caller looks up to get the label to show.
 * The class extends ResourceBundle and implements Versioned, so its strings are meant to be found
 * by locale through the standard bundle lookup. No fields are kept. Every lookup's data comes from
 * the array that the method builds on each call.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_it" suffix follows the ResourceBundle naming rule, in which a base name plus an underscore
 * and a language code selects a locale-specific variant. A request for base name
 * candle.km5.resources.DocKm5Bundle with an Italian locale therefore resolves to this class. No
 * instance state is held, so every instance serves the same strings.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

  // Italian labels for the PCIE summary table: columns, enum values and RMF status texts.
  public Object[][] _oM64() {
    // Each row is a two-element array of key then value. Three key shapes occur:
    // TABLE.KM5PCISUMM.OBJECT for the table title, KM5PCISUMM.<column> for a header, and
    // KM5PCISUMM.<column>.ENUM.<code> for the text shown instead of a numeric code. For example, a
    // DEVICETYPE value of 5 is looked up as KM5PCISUMM.DEVICETYPE.ENUM.5 and gives "zHyperLink",
    // and a FUNCSTATUS of -1 gives "Non disponibile". The embedded \n characters split a header
    // over several lines; "Percentuale\ntempo\ndi assegnazione" becomes three. Columns such as
    // JOBNAME, ASID, ALLOCDATE or HWATYPE have no ENUM rows, so their values are shown without a
    // label lookup.
    Object[][] contents = {
      {"TABLE.KM5PCISUMM.OBJECT",            "Riepilogo unità PCIE"},
      {"KM5PCISUMM.ORIGINNODE",              "Sistema\ngestito"},
      {"KM5PCISUMM.SMFID",                   "ID\nSMF"},
      {"KM5PCISUMM.FUNCTIONID",              "ID\nfunzione"},
      {"KM5PCISUMM.CHANNELID",               "ID\ncanale"},
      {"KM5PCISUMM.DEVICETYPE",              "Tipo\nUnità"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.-2",         "Sconosciuto"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.1",          "Acceleratore hardware"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.2",          "SMC Direct Over ISM"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.3",          "RoCE/RoCE Express"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.4",          "RoCE Express 2"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.5",          "zHyperLink"},
      {"KM5PCISUMM.DEVICETYPE.ENUM.6",          "Compressione dati zEDC"},
      {"KM5PCISUMM.JOBNAME",                 "Nome\nlavoro"},
      {"KM5PCISUMM.ASID",                    "ASID"},
      {"KM5PCISUMM.FUNCSTATUS",              "Stato\nfunzione"},
      {"KM5PCISUMM.FUNCSTATUS.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.FUNCSTATUS.ENUM.-2",         "Sconosciuto"},
      {"KM5PCISUMM.FUNCSTATUS.ENUM.1",          "Assegnata per l'uso"},
      {"KM5PCISUMM.FUNCSTATUS.ENUM.2",          "Da disassegnare"},
      {"KM5PCISUMM.FUNCSTATUS.ENUM.3",          "Errore permanente"},
      {"KM5PCISUMM.FUNCSTATUS.ENUM.4",          "Non assegnato"},
      {"KM5PCISUMM.ALLOCTMPCT",              "Percentuale\ntempo\ndi assegnazione"},
      {"KM5PCISUMM.ALLOCTMPCT.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.ALLOCDATE",               "Data\nassegnazione"},
      {"KM5PCISUMM.ALLOCTIME",               "Ora\nassegnazione"},
      {"KM5PCISUMM.PCILOADOPR",              "Velocità operazioni di\ncarico PCI"},
      {"KM5PCISUMM.PCILOADOPR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.PCILOADOPR.ENUM.-3",         ""},
      {"KM5PCISUMM.PCISTOROPR",              "Velocità operazioni di\nmemorizzazione PCI"},
      {"KM5PCISUMM.PCISTOROPR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.PCISTOROPR.ENUM.-3",         ""},
      {"KM5PCISUMM.PCISTOBOPR",              "Velocità operazioni di\nblocco memorizzazione PCI"},
      {"KM5PCISUMM.PCISTOBOPR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.PCISTOBOPR.ENUM.-3",         ""},
      {"KM5PCISUMM.PCIREFROPR",              "Velocità operazioni di\naggiornamento PCI"},
      {"KM5PCISUMM.PCIREFROPR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.PCIREFROPR.ENUM.-3",         ""},
      {"KM5PCISUMM.XFERREADRT",              "Velocità di lettura\ntrasferimento"},
      {"KM5PCISUMM.XFERREADRT.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.XFERREADRT.ENUM.-3",         ""},
      {"KM5PCISUMM.XFERWRITRT",              "Velocità di scrittura\ntrasferimento"},
      {"KM5PCISUMM.XFERWRITRT.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.XFERWRITRT.ENUM.-3",         ""},
      {"KM5PCISUMM.HWATMBUSYP",              "Percentuale tempo\nunità occupata da HWA"},
      {"KM5PCISUMM.HWATMBUSYP.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.HWATMBUSYP.ENUM.-3",         ""},
      {"KM5PCISUMM.HWATMXFRRT",              "Velocità di trasferimento\nHWA"},
      {"KM5PCISUMM.HWATMXFRRT.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.HWATMXFRRT.ENUM.-3",         ""},
      {"KM5PCISUMM.HWARQEXTIM",              "Tempo di esecuzione\nrichiesta HWA"},
      {"KM5PCISUMM.HWARQEXTIM.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.HWARQEXTIM.ENUM.-3",         ""},
      {"KM5PCISUMM.HWARQQTIME",              "Tempo di accodamento\nrichieste HWA"},
      {"KM5PCISUMM.HWARQQTIME.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.HWARQQTIME.ENUM.-3",         ""},
      {"KM5PCISUMM.HWARQSIZE",               "Dimensione\nrichiesta HWA"},
      {"KM5PCISUMM.HWARQSIZE.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.HWARQSIZE.ENUM.-3",          ""},
      {"KM5PCISUMM.HWARQETMST",              "Deviazione standard\ntempo esec rich HWA"},
      {"KM5PCISUMM.HWARQETMST.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.HWARQETMST.ENUM.-3",         ""},
      {"KM5PCISUMM.HWARQQTMST",              "Deviazione standard\ntempo acc rich HWA"},
      {"KM5PCISUMM.HWARQQTMST.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.HWARQQTMST.ENUM.-3",         ""},
      {"KM5PCISUMM.APPCOMPRQR",              "Velocità richiesta\ncompressione applicazione"},
      {"KM5PCISUMM.APPCOMPRQR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.APPCOMPRQR.ENUM.-3",         ""},
      {"KM5PCISUMM.APPDCMPRQR",              "Velocità richiesta\ndecompressione applicazione"},
      {"KM5PCISUMM.APPDCMPRQR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.APPDCMPRQR.ENUM.-3",         ""},
      {"KM5PCISUMM.APPCOMPTHR",              "Velocità di trasmissione\ncompressione applicazione"},
      {"KM5PCISUMM.APPCOMPTHR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.APPCOMPTHR.ENUM.-3",         ""},
      {"KM5PCISUMM.APPDCMPTHR",              "Velocità di trasmissione\ndecompressione applicazione"},
      {"KM5PCISUMM.APPDCMPTHR.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.APPDCMPTHR.ENUM.-3",         ""},
      {"KM5PCISUMM.APPCOMPRTO",              "Rapporto di compressione\napplicazione"},
      {"KM5PCISUMM.APPCOMPRTO.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.APPCOMPRTO.ENUM.-3",         ""},
      {"KM5PCISUMM.APPDCMPRTO",              "Rapporto di decompressione\napplicazione"},
      {"KM5PCISUMM.APPDCMPRTO.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.APPDCMPRTO.ENUM.-3",         ""},
      {"KM5PCISUMM.BUFFPOOLSZ",              "Dimensione memoria\npool di buffer"},
      {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-3",         ""},
      {"KM5PCISUMM.BUFFPOOLUP",              "Percentuale di utilizzo\npool di buffer"},
      {"KM5PCISUMM.BUFFPOOLUP.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.BUFFPOOLUP.ENUM.-3",         ""},
      {"KM5PCISUMM.RCVPKTRATE",              "Frequenza\npacchetti ricevuti"},
      {"KM5PCISUMM.RCVPKTRATE.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.RCVPKTRATE.ENUM.-3",         ""},
      {"KM5PCISUMM.XMTPKTRATE",              "Frequenza\npacchetti trasmessi"},
      {"KM5PCISUMM.XMTPKTRATE.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.XMTPKTRATE.ENUM.-3",         ""},
      {"KM5PCISUMM.WKUNITRATE",              "Velocità elaborazione\nunità di lavoro"},
      {"KM5PCISUMM.WKUNITRATE.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.WKUNITRATE.ENUM.-3",         ""},
      {"KM5PCISUMM.ADAPTUTILP",              "Percentuale utilizzo\nadattatore"},
      {"KM5PCISUMM.ADAPTUTILP.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.ADAPTUTILP.ENUM.-3",         ""},
      {"KM5PCISUMM.PNETID1",                 "Porta rete fisica\n1"},
      {"KM5PCISUMM.PNETID2",                 "Porta rete fisica\n2"},
      {"KM5PCISUMM.SIOPORTID",               "ID porta di collegamento\nzHyperLink"},
      {"KM5PCISUMM.SIOPORTID.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SIOPORTID.ENUM.-3",          ""},
      {"KM5PCISUMM.SIOSERNUM",               "Numero di serie int\ncollegamento zHyperLink"},
      {"KM5PCISUMM.SIOSERNUM.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SIOSERNUM.ENUM.-3",          ""},
      {"KM5PCISUMM.SIOTYPEMOD",              "Modello tipo collegamento\nzHyperLink"},
      {"KM5PCISUMM.SIOTYPEMOD.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.SIOTYPEMOD.ENUM.-3",         ""},
      {"KM5PCISUMM.SYNIOTBSYP",              "Percentuale tempo\nzHyperLink occupato"},
      {"KM5PCISUMM.SYNIOTBSYP.ENUM.-1",         "Non disponibile"},
      {"KM5PCISUMM.SYNIOTBSYP.ENUM.-3",         ""},
      {"KM5PCISUMM.SYNIORRT",                "Frequenza richiesta zHyperLink"},
      {"KM5PCISUMM.SYNIORRT.ENUM.-1",           "Non disponibile"},
      {"KM5PCISUMM.SYNIORRT.ENUM.-3",           ""},
      {"KM5PCISUMM.SYNIORRTC",               "Frequenza richiesta\nzHyperLink (CPC)"},
      {"KM5PCISUMM.SYNIORRTC.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SYNIORRTC.ENUM.-3",          ""},
      {"KM5PCISUMM.SYNIOTRRC",               "Velocità lettura\ntrasferimento zHyperLink (CPC)"},
      {"KM5PCISUMM.SYNIOTRRC.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SYNIOTRRC.ENUM.-3",          ""},
      {"KM5PCISUMM.SYNIOXRR",                "Rapporto lettura\ntrasferimento zHyperLink"},
      {"KM5PCISUMM.SYNIOXRR.ENUM.-1",           "Non disponibile"},
      {"KM5PCISUMM.SYNIOXRR.ENUM.-3",           ""},
      {"KM5PCISUMM.SYNIOXRRC",               "Rapporto lettura\ntrasferimento zHyperLink (CPC)"},
      {"KM5PCISUMM.SYNIOXRRC.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SYNIOXRRC.ENUM.-3",          ""},
      {"KM5PCISUMM.SYNIOTWRC",               "Velocità scrittura\ntrasferimento zHyperLink (CPC)"},
      {"KM5PCISUMM.SYNIOTWRC.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SYNIOTWRC.ENUM.-3",          ""},
      {"KM5PCISUMM.SYNIOXWR",                "Rapporto scrittura\ntrasferimento zHyperLink"},
      {"KM5PCISUMM.SYNIOXWR.ENUM.-1",           "Non disponibile"},
      {"KM5PCISUMM.SYNIOXWR.ENUM.-3",           ""},
      {"KM5PCISUMM.SYNIOXWRC",               "Rapporto scrittura\ntrasferimento zHyperLink (CPC)"},
      {"KM5PCISUMM.SYNIOXWRC.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SYNIOXWRC.ENUM.-3",          ""},
      {"KM5PCISUMM.SYNIOSRR",                "Percentuale richieste\nzHyperLink completate"},
      {"KM5PCISUMM.SYNIOSRR.ENUM.-1",           "Non disponibile"},
      {"KM5PCISUMM.SYNIOSRR.ENUM.-3",           ""},
      {"KM5PCISUMM.SYNIOSRRC",               "Percentuale richieste\nzHyperLink completate (CPC)"},
      {"KM5PCISUMM.SYNIOSRRC.ENUM.-1",          "Non disponibile"},
      {"KM5PCISUMM.SYNIOSRRC.ENUM.-3",          ""},
      {"KM5PCISUMM.NUMDMAAS",                "Numero spazi\ndi indirizzo DMA"},
      {"KM5PCISUMM.NUMDMAAS.ENUM.-1",           "Non disponibile"},
      {"KM5PCISUMM.NUMDMAAS.ENUM.-3",           ""},
      {"KM5PCISUMM.HWATYPE",                 "Tipo di acceleratore\nhardware"},
      {"KM5PCISUMM.RECETIME",                "Data/ora fine\nregistrazione"},
      {"KM5PCISUMM.RECSTIME",                "Data/ora inizio\nregistrazione"},
      {"KM5PCISUMM.SAMPSEC",                 "Periodo di\ncampionamento"},
      {"KM5PCISUMM.RMFSTAT",                 "Stato\nRMF"},
      {"KM5PCISUMM.RMFSTAT.ENUM.1",             "Cronologia a breve termine RMF attiva"},
      {"KM5PCISUMM.RMFSTAT.ENUM.2",             "Nessuna attività report PCIE RMF"},
      {"KM5PCISUMM.RMFSTAT.ENUM.3",             "DDS RMF non disponibile"},
      {"KM5PCISUMM.SIOSERNMS",               "Numero di serie\ncollegamento zHyperLink"},
      {"KM5PCISUMM.SIOTYPEMDS",              "Tipo-modello\ncollegamento zHyperLink"},
      {"KM5PCISUMM.SIOLINKID",               "ID\nlink"}
    };
    // The array literal is evaluated inside the method, so every call allocates a fresh outer
    // array and fresh two-element rows, with no cache between calls. A caller that sorts or edits
    // the returned rows cannot change what a later call returns, although the String objects
    // inside are shared literals. Adding a label means adding one row above in the same key/value
    // shape; a new coded value for an existing column needs only a new
    // KM5PCISUMM.<column>.ENUM.<code> row.
    return contents;
  }

}
