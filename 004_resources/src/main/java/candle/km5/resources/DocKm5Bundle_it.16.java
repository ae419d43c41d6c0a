/*
 * Supplies Italian display text as key/value rows, one method per table, each returning an
 * Object[][] whose rows are {key, text}. Every key follows one scheme. TABLE.<table>.OBJECT names
 * the table, <table>.<column> labels a column, and <table>.<column>.ENUM.<n> gives the text for
 * the raw column value n. Many headers contain newline characters, so "Sistema\ngestito" is a
 * two-line label. The three methods share no state, none calls another, and they can be called in
 * any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian column labels and enumeration texts for the SCM summary, WLM class raw-value extended metrics and WTI LPAR tables.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

  /**
   * Builds the KM5SCMSUMH rows. Almost every numeric column is followed by an ENUM.-1 row and an
   * ENUM.-3 row, and -1 always maps to "Non disponibile". Identifier and time columns such as
   * SMFID, CARDID, RECETIME, RECSTIME and SAMPSEC have no ENUM rows. RMFSTAT is the only column
   * here whose codes are positive, 1 to 3, each mapped to a status sentence. Column names ending
   * in L carry "(LPAR)" in their header and those ending in C carry "(CPC)". For example, REQRATEL
   * gives "Richieste al\nsecondo (LPAR)" and REQRATEC gives the CPC form.
   */
  public Object[][] _oM65() {

    //                  Message ID
    final Object[][] contents = {

       { "TABLE.KM5SCMSUMH.OBJECT",                            "Riepilogo unità SCM" },
       { "KM5SCMSUMH.ORIGINNODE",                              "Sistema\ngestito" },
       { "KM5SCMSUMH.SMFID",                                   "ID SMF" },
       { "KM5SCMSUMH.SSCHTOTAL",                               "Totale SSCH" },
         { "KM5SCMSUMH.SSCHTOTAL.ENUM.-1",                       "Non disponibile" },
         { "KM5SCMSUMH.SSCHTOTAL.ENUM.-3",                       "" },
       { "KM5SCMSUMH.SSCHRATE",                                "Frequenza SSCH" },
         { "KM5SCMSUMH.SSCHRATE.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.SSCHRATE.ENUM.-3",                        "" },
       { "KM5SCMSUMH.PENDTIME",                                "Tempo richiesta in sospeso" },
         { "KM5SCMSUMH.PENDTIME.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.PENDTIME.ENUM.-3",                        "" },
       { "KM5SCMSUMH.IOPQTIME",                                "Tempo IOPQ" },
         { "KM5SCMSUMH.IOPQTIME.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.IOPQTIME.ENUM.-3",                        "" },
       { "KM5SCMSUMH.ICMRTIME",                                "Tempo ICMR" },
         { "KM5SCMSUMH.ICMRTIME.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.ICMRTIME.ENUM.-3",                        "" },
       { "KM5SCMSUMH.CARDID",                                  "ID scheda" },
       { "KM5SCMSUMH.PCTUTILL",                                "Percentuale\nutilizzo (LPAR)" },
         { "KM5SCMSUMH.PCTUTILL.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.PCTUTILL.ENUM.-3",                        "" },
       { "KM5SCMSUMH.PCTUTILC",                                "Percentuale\nutilizzo (CPC)" },
         { "KM5SCMSUMH.PCTUTILC.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.PCTUTILC.ENUM.-3",                        "" },
       { "KM5SCMSUMH.BYTESREADL",                              "Byte letti\nal secondo\n(LPAR) (colonna obsoleta)" },
         { "KM5SCMSUMH.BYTESREADL.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTESREADL.ENUM.-3",                      "" },
       { "KM5SCMSUMH.BYTESREADC",                              "Byte letti\nal secondo\n(CPC) (colonna obsoleta)" },
         { "KM5SCMSUMH.BYTESREADC.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTESREADC.ENUM.-3",                      "" },
       { "KM5SCMSUMH.BYTESWRITL",                              "Byte scritti\nal secondo\n(LPAR) (colonna obsoleta)" },
         { "KM5SCMSUMH.BYTESWRITL.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTESWRITL.ENUM.-3",                      "" },
       { "KM5SCMSUMH.BYTESWRITC",                              "Byte scritti\nal secondo\n(CPC) (colonna obsoleta)" },
         { "KM5SCMSUMH.BYTESWRITC.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTESWRITC.ENUM.-3",                      "" },
       { "KM5SCMSUMH.REQRATEL",                                "Richieste al\nsecondo (LPAR)" },
         { "KM5SCMSUMH.REQRATEL.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.REQRATEL.ENUM.-3",                        "" },
       { "KM5SCMSUMH.REQRATEC",                                "Richieste al\nsecondo (CPC)" },
         { "KM5SCMSUMH.REQRATEC.ENUM.-1",                        "Non disponibile" },
         { "KM5SCMSUMH.REQRATEC.ENUM.-3",                        "" },
       { "KM5SCMSUMH.AVGRESPTML",                              "Tempo di risposta\nmedio (LPAR)" },
         { "KM5SCMSUMH.AVGRESPTML.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.AVGRESPTML.ENUM.-3",                      "" },
       { "KM5SCMSUMH.AVGRESPTMC",                              "Tempo di risposta\nmedio (CPC)" },
         { "KM5SCMSUMH.AVGRESPTMC.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.AVGRESPTMC.ENUM.-3",                      "" },
       { "KM5SCMSUMH.AVGIOPQTMC",                              "Tempo IOPQ\nmedio (CPC)" },
         { "KM5SCMSUMH.AVGIOPQTMC.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.AVGIOPQTMC.ENUM.-3",                      "" },
       { "KM5SCMSUMH.REQTOTALL",                               "Totale richieste\n(LPAR)" },
         { "KM5SCMSUMH.REQTOTALL.ENUM.-1",                       "Non disponibile" },
         { "KM5SCMSUMH.REQTOTALL.ENUM.-3",                       "" },
       { "KM5SCMSUMH.REQTOTALC",                               "Totale richieste\n(CPC)" },
         { "KM5SCMSUMH.REQTOTALC.ENUM.-1",                       "Non disponibile" },
         { "KM5SCMSUMH.REQTOTALC.ENUM.-3",                       "" },
       { "KM5SCMSUMH.RECETIME",                                "Data/ora fine\nregistrazione" },
       { "KM5SCMSUMH.RECSTIME",                                "Data/ora inizio\nregistrazione" },
       { "KM5SCMSUMH.SAMPSEC",                                 "Periodo di\ncampionamento" },
       { "KM5SCMSUMH.RMFSTAT",                                 "Stato RMF" },
         { "KM5SCMSUMH.RMFSTAT.ENUM.1",                          "Cronologia a breve termine RMF attiva" },
         { "KM5SCMSUMH.RMFSTAT.ENUM.2",                          "Nessuna attività report SCM RMF" },
         { "KM5SCMSUMH.RMFSTAT.ENUM.3",                          "DDS RMF non disponibile" },
       { "KM5SCMSUMH.BYTE8READL",                              "Byte letti\nal secondo\n(LPAR)" },
         { "KM5SCMSUMH.BYTE8READL.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTE8READL.ENUM.-3",                      "" },
       { "KM5SCMSUMH.BYTE8READC",                              "Byte letti\nal secondo\n(CPC)" },
         { "KM5SCMSUMH.BYTE8READC.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTE8READC.ENUM.-3",                      "" },
       { "KM5SCMSUMH.BYTE8WRITL",                              "Byte scritti\nal secondo\n(LPAR)" },
         { "KM5SCMSUMH.BYTE8WRITL.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTE8WRITL.ENUM.-3",                      "" },
       { "KM5SCMSUMH.BYTE8WRITC",                              "Byte scritti\nal secondo\n(CPC)" },
         { "KM5SCMSUMH.BYTE8WRITC.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.BYTE8WRITC.ENUM.-3",                      "" },
       { "KM5SCMSUMH.COMPRQRATE",                              "Frequenza\nrichieste\ndi compressione" },
         { "KM5SCMSUMH.COMPRQRATE.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.COMPRQRATE.ENUM.-3",                      "" },
       { "KM5SCMSUMH.COMPTHRPUT",                              "Velocità di trasmissione\ncompressione" },
         { "KM5SCMSUMH.COMPTHRPUT.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.COMPTHRPUT.ENUM.-3",                      "" },
       { "KM5SCMSUMH.COMPRATIO",                               "Rapporto\ncompressione" },
         { "KM5SCMSUMH.COMPRATIO.ENUM.-1",                       "Non disponibile" },
         { "KM5SCMSUMH.COMPRATIO.ENUM.-3",                       "" },
       { "KM5SCMSUMH.DCMPRQRATE",                              "Frequenza\nrichieste\ndi decompressione" },
         { "KM5SCMSUMH.DCMPRQRATE.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.DCMPRQRATE.ENUM.-3",                      "" },
       { "KM5SCMSUMH.DCMPTHRPUT",                              "Velocità di trasmissione\ndecompressione" },
         { "KM5SCMSUMH.DCMPTHRPUT.ENUM.-1",                      "Non disponibile" },
         { "KM5SCMSUMH.DCMPTHRPUT.ENUM.-3",                      "" },
       { "KM5SCMSUMH.DCMPRATIO",                               "Rapporto\ndecompressione" },
         { "KM5SCMSUMH.DCMPRATIO.ENUM.-1",                       "Non disponibile" },
         { "KM5SCMSUMH.DCMPRATIO.ENUM.-3",                       "" }
    };

    return contents;

  }

  /**
   * Builds the KM5WLMCLRX rows. PERGIMP has the fullest enumeration: -1 and 0 both map to "Non
   * disponibile", -2 maps to "Misto", and 1 through 5 run from "Massima" down to "Minima". A
   * lookup of KM5WLMCLRX.PERGIMP.ENUM.3 therefore yields "Media". PERGLVAL and PERDUR reuse only
   * -1 and -2, with the same two texts. PERGLUNIT maps 1 to 6 to unit names, but 6
   * ("Microsecondi") follows "Tunit" at 5, so the codes are not ordered by magnitude. RESPTIME,
   * TOTSURATE and TRANSUS carry only a -1 row. Every other column has no ENUM rows at all.
   */
  public Object[][] _oM66() {

    //                  Message ID
    final Object[][] contents = {

      { "TABLE.KM5WLMCLRX.OBJECT",                            "Metrica estesa valori non elaborati classe WLM" },
      { "KM5WLMCLRX.ORIGINNODE",                              "Sistema\ngestito" },
      { "KM5WLMCLRX.SMFID",                                   "ID\nSMF" },
      { "KM5WLMCLRX.CLSNAME",                                 "Nome\nclasse" },
      { "KM5WLMCLRX.PERIODNUM",                               "Periodo" },
       { "KM5WLMCLRX.PERGIMP",                                 "Importanza\nobiettivo" },
         { "KM5WLMCLRX.PERGIMP.ENUM.-1",                         "Non disponibile" },
         { "KM5WLMCLRX.PERGIMP.ENUM.-2",                         "Misto" },
         { "KM5WLMCLRX.PERGIMP.ENUM.0",                          "Non disponibile" },
         { "KM5WLMCLRX.PERGIMP.ENUM.1",                          "Massima" },
         { "KM5WLMCLRX.PERGIMP.ENUM.2",                          "Alta" },
         { "KM5WLMCLRX.PERGIMP.ENUM.3",                          "Media" },
         { "KM5WLMCLRX.PERGIMP.ENUM.4",                          "Bassa" },
         { "KM5WLMCLRX.PERGIMP.ENUM.5",                          "Minima" },
      { "KM5WLMCLRX.CLSTYPE",                                 "Tipo\nclasse" },
      { "KM5WLMCLRX.PERGLTYP",                                "Tipo\nobiettivo" },
      { "KM5WLMCLRX.PERGLVAL",                                "Valore\nobiettivo" },
         { "KM5WLMCLRX.PERGLVAL.ENUM.-1",                        "Non disponibile" },
         { "KM5WLMCLRX.PERGLVAL.ENUM.-2",                        "Misto" },
      { "KM5WLMCLRX.PERPCTLE",                                "Percentile\nobiettivo" },
      { "KM5WLMCLRX.PERDUR",                                  "Durata" },
         { "KM5WLMCLRX.PERDUR.ENUM.-1",                          "Non disponibile" },
         { "KM5WLMCLRX.PERDUR.ENUM.-2",                          "Misto" },
      { "KM5WLMCLRX.PERGLUNIT",                               "Unità\nobiettivo" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.0",                        "" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.1",                        "Millisecondi" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.2",                        "Secondi" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.3",                        "Minuti" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.4",                        "Ore" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.5",                        "Tunit" },
         { "KM5WLMCLRX.PERGLUNIT.ENUM.6",                        "Microsecondi" },
      { "KM5WLMCLRX.TOTUSINGS",                               "Utilizzi\ntotali" },
      { "KM5WLMCLRX.TOTDELAYS",                               "Tempo di attesa totale\nper tutti i ritardi" },
      { "KM5WLMCLRX.TOTCPUSING",                              "Campioni utilizzo\ntotale CPU" },
      { "KM5WLMCLRX.TOTCPDELAY",                              "Campioni ritardo\ntotale CPU" },
      { "KM5WLMCLRX.TOTIOUSING",                              "Campioni utilizzo\nI/O totale" },
      { "KM5WLMCLRX.TOTIODELAY",                              "Campioni ritardo\ntotale I/O" },
      { "KM5WLMCLRX.RESPTIME",                                "Tempo di risposta\n1024 mics" },
         { "KM5WLMCLRX.RESPTIME.ENUM.-1",                        "Non disponibile" },
      { "KM5WLMCLRX.TXNSINGOAL",                              "Transazioni\nnell'obiettivo" },
      { "KM5WLMCLRX.TRANSCOMP",                               "Completamenti\ntransazioni" },
      { "KM5WLMCLRX.TRANSTOTAL",                              "Totale\ntransazione" },
      { "KM5WLMCLRX.TXNQUETIM",                               "Tempo di accodamento\ntransazione 1024 ms" },
      { "KM5WLMCLRX.TXNEXECTIM",                              "Tempo di esecuzione\ntransazione 1024 mics" },
      { "KM5WLMCLRX.TXNELAPTIM",                              "Tempo trascorso per transazione\n1024 ms" },
      { "KM5WLMCLRX.TOTSUS",                                  "SU\ntotali" },
      { "KM5WLMCLRX.CPUSUS",                                  "SU\nCPU" },
      { "KM5WLMCLRX.ZIIPSUS",                                 "SU\nzIIP" },
      { "KM5WLMCLRX.ZAAPSUS",                                 "SU\nzAAP" },
      { "KM5WLMCLRX.ZICPSUS",                                 "SU zIIP su\nCP" },
      { "KM5WLMCLRX.ZACPSUS",                                 "SU zAAP su\nCP" },
      { "KM5WLMCLRX.IOSUS",                                   "SU\nI/O" },
      { "KM5WLMCLRX.MSOSUS",                                  "SU\nMSO" },
      { "KM5WLMCLRX.SRBSUS",                                  "SU\nSRB" },
      { "KM5WLMCLRX.ZIIPUSECNT",                              "Numero campioni\nutilizzo zIIP" },
      { "KM5WLMCLRX.ZAAPUSECNT",                              "Numero campioni\nutilizzo zAAP" },
      { "KM5WLMCLRX.ZIIPDLYCNT",                              "Numero campioni\nritardo zIIP" },
      { "KM5WLMCLRX.ZAAPDLYCNT",                              "Numero campioni\nritardo zAAP" },
      { "KM5WLMCLRX.ZICPUSECNT",                              "Numero campioni di utilizzo\nzIIP su CP" },
      { "KM5WLMCLRX.ZACPUSECNT",                              "Numero campioni di utilizzo\nzAAP su CP" },
      { "KM5WLMCLRX.IORESPTIME",                              "Tempo di risposta\nI/O 128 ms" },
      { "KM5WLMCLRX.IOIOSQTIME",                              "Tempo IOSQ\nI/O 128 mics" },
      { "KM5WLMCLRX.IOCONNTIME",                              "Tempo di connessione\nI/O 128 mics" },
      { "KM5WLMCLRX.IODISCTIME",                              "Tempo di disconnessione\nI/O 128 mics" },
      { "KM5WLMCLRX.IOWAITTIME",                              "Tempo di attesa I/O\n128 mics" },
      { "KM5WLMCLRX.JOBQUETIME",                              "Tempo di accodamento lavori\n1024 mics" },
      { "KM5WLMCLRX.JOBAFFTIME",                              "Tempo affinità\nlavori in 1024 ms" },
      { "KM5WLMCLRX.JOBCNVTIME",                              "Tempo convertitore lavori\n1024 ms" },
      { "KM5WLMCLRX.JOBINLTIME",                              "Tempo non idoneità\nlavori 1024 ms" },
      { "KM5WLMCLRX.SUBSYSUSET",                              "Campioni di utilizzo\ntotale sottosistema" },
      { "KM5WLMCLRX.SUBSYSDLYT",                              "Campioni ritardo\ntotale sottosistema" },
      { "KM5WLMCLRX.RESGRPNAME",                              "Nome gruppo\nrisorse" },
      { "KM5WLMCLRX.WORKLDNAME",                              "Nome\nworkload" },
      { "KM5WLMCLRX.REPRTINTVL",                              "Intervallo\ndi notifica" },
      { "KM5WLMCLRX.SYSPLEXNAM",                              "Nome\nsysplex" },
      { "KM5WLMCLRX.LPARNAME",                                "Nome\nLPAR" },
      { "KM5WLMCLRX.IOTOTAL",                                 "Totale\nI/O" },
      { "KM5WLMCLRX.RESPBKT01",                               "Bucket di\nrisposte 1" },
      { "KM5WLMCLRX.RESPBKT02",                               "Bucket di\nrisposte 2" },
      { "KM5WLMCLRX.RESPBKT03",                               "Bucket di\nrisposte 3" },
      { "KM5WLMCLRX.RESPBKT04",                               "Bucket di\nrisposte 4" },
      { "KM5WLMCLRX.RESPBKT05",                               "Bucket di\nrisposte 5" },
      { "KM5WLMCLRX.RESPBKT06",                               "Bucket di\nrisposte 6" },
      { "KM5WLMCLRX.RESPBKT07",                               "Bucket di\nrisposte 7" },
      { "KM5WLMCLRX.RESPBKT08",                               "Bucket di\nrisposte 8" },
      { "KM5WLMCLRX.RESPBKT09",                               "Bucket di\nrisposte 9" },
      { "KM5WLMCLRX.RESPBKT10",                               "Bucket di\nrisposte 10" },
      { "KM5WLMCLRX.RESPBKT11",                               "Bucket di\nrisposte 11" },
      { "KM5WLMCLRX.RESPBKT12",                               "Bucket di\nrisposte 12" },
      { "KM5WLMCLRX.RESPBKT13",                               "Bucket di\nrisposte 13" },
      { "KM5WLMCLRX.RESPBKT14",                               "Bucket di\nrisposte 14" },
      { "KM5WLMCLRX.SUBSYSSAMT",                              "Totale campioni\nsottosistema" },
      { "KM5WLMCLRX.VELOCMODE",                               "Modalità\nvelocità" },
      { "KM5WLMCLRX.TOTSURATE",                               "Unità di servizio/\nsecondo" },
         { "KM5WLMCLRX.TOTSURATE.ENUM.-1",                       "Non disponibile" },
      { "KM5WLMCLRX.TRANSUS",                                 "Unità di servizio/\nTransazione" },
         { "KM5WLMCLRX.TRANSUS.ENUM.-1",                         "Non disponibile" },
      { "KM5WLMCLRX.RSPDSTMID",                               "Punto medio\ndistribuzione risposta" }

    };

    // Unit factors such as 1024 or 128 exist only inside the header texts; nothing in these
    // methods scales any value. The fourteen RESPBKT keys are zero-padded while their labels are
    // not. For example, KM5WLMCLRX.RESPBKT07 yields "Bucket di\nrisposte 7". A caller must
    // therefore build the key with two digits even though the displayed number has one. Each row
    // holds exactly two elements, key first and text second.
    return contents;
  }

  /**
   * Builds the KM5WTILPAR rows. The only enumeration code used is -1, always mapped to "Non
   * disponibile". It appears on the WTI count, percentage and time columns, on the two SIGP
   * columns and on THREADNUM. Names and identifiers such as LPARNAME, CPCNAME, CPCSERIAL and
   * COREID have no ENUM rows. Completed and not completed WTI appear as parallel count and
   * percentage pairs, WTISUCCCNT/WTISUCCPCT against WTIUNSCCNT/WTIUNSCPCT. WTIUNDISPT and
   * WTIUNDISPP follow the same split of a time value and its percentage. The SMFID header here is
   * the single token "SMFID", whereas the other two tables label that column "ID SMF" or
   * "ID\nSMF".
   */
  public Object[][] _oM67() {

    //                  Message ID
    final Object[][] contents = {

      { "TABLE.KM5WTILPAR.OBJECT",                            "LPAR WTI (Warning Track Interrupt)" },
      { "KM5WTILPAR.ORIGINNODE",                              "Sistema\ngestito" },
      { "KM5WTILPAR.LPARNAME",                                "Nome\nLPAR" },
      { "KM5WTILPAR.SMFID",                                   "SMFID" },
      { "KM5WTILPAR.MEASUREINT",                              "Intervallo di\nmisurazione" },
      { "KM5WTILPAR.CORETYPE",                                "Tipo\ncore" },
      { "KM5WTILPAR.WTISUCCCNT",                              "Numero\nWTI\ncompletate" },
         { "KM5WTILPAR.WTISUCCCNT.ENUM.-1",                      "Non disponibile" },
      { "KM5WTILPAR.WTISUCCPCT",                              "Percentuale\nWTI\ncompletate" },
         { "KM5WTILPAR.WTISUCCPCT.ENUM.-1",                      "Non disponibile" },
      { "KM5WTILPAR.WTIUNSCCNT",                              "Numero\nWTI\nnon completate" },
         { "KM5WTILPAR.WTIUNSCCNT.ENUM.-1",                      "Non disponibile" },
      { "KM5WTILPAR.WTIUNSCPCT",                              "Percentuale\nWTI\nnon completate" },
         { "KM5WTILPAR.WTIUNSCPCT.ENUM.-1",                      "Non disponibile" },
      { "KM5WTILPAR.WTIUNDISPT",                              "Tempo\nWTI\nnon eseguite" },
         { "KM5WTILPAR.WTIUNDISPT.ENUM.-1",                      "Non disponibile" },
      { "KM5WTILPAR.WTIUNDISPP",                              "Percentuale di tempo\nWTI\nnon eseguite" },
         { "KM5WTILPAR.WTIUNDISPP.ENUM.-1",                      "Non disponibile" },
      { "KM5WTILPAR.SIGPCOUNT",                               "Numero\nSIGP" },
         { "KM5WTILPAR.SIGPCOUNT.ENUM.-1",                       "Non disponibile" },
      { "KM5WTILPAR.SIGPRATE",                                "Frequenza\nSIGP" },
         { "KM5WTILPAR.SIGPRATE.ENUM.-1",                        "Non disponibile" },
      { "KM5WTILPAR.CPCNAME",                                 "Nome\nCPC" },
      { "KM5WTILPAR.CPCSERIAL",                               "N. di serie\nCPC" },
      { "KM5WTILPAR.SYSPLEXNAM",                              "Nome\nsysplex" },
      { "KM5WTILPAR.COREID",                                  "ID\ncore" },
      { "KM5WTILPAR.THREADNUM",                               "Numero\nthread" },
         { "KM5WTILPAR.THREADNUM.ENUM.-1",                       "Non disponibile" }

    };

    // Every key begins with its own table name, so no key appears in more than one of the three
    // returned arrays. Within each array every key is also unique. For example, ORIGINNODE appears
    // once each as KM5SCMSUMH.ORIGINNODE, KM5WLMCLRX.ORIGINNODE and KM5WTILPAR.ORIGINNODE, all
    // labelled "Sistema\ngestito". Adding all rows of all three results to a single key-to-text
    // map therefore keeps every entry. New rows in any of these methods must keep the table prefix
    // for that to stay true.
    return contents;
  }

}
