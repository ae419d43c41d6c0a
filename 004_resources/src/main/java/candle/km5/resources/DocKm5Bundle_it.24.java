/*
 * Supplies Italian display text for two history tables as key and label pairs, each table returned
 * by its own method as an Object[][] whose rows hold a String key followed by its String label.
 * Keys follow one scheme: TABLE.<table>.OBJECT names the table, <table>.<column> gives a column
 * header, and <table>.<column>.ENUM.<code> gives the text shown for one raw code of that column.
 * Header labels embed \n so each header can break across lines. The two methods share no state and
 * can be called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resources for Km5 panels.
 *
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

  /**
    * Italian labels for the CPC LPAR detail history table.
    */
  public Object[][] _oM101() {
    // Every key carries the M5CPCDETH prefix, and a column's ENUM rows must repeat its key
    // exactly, as in M5CPCDETH.LPARCPUWIN and M5CPCDETH.LPARCPUWIN.ENUM.-2. Code meanings differ
    // by column: for most numeric columns -1 reads Non disponibile, the four weight columns add -2
    // for Dedicato, and flags such as LPARDEFIND use 0 for No, 1 for Sì and 255 for Non
    // disponibile. LPBOOSTIIP instead uses 1 for No and 2 for Sì, and LPARGRP4HI uses 2 for Non
    // disponibile. LPHWCAPIND packs two answers into one code: 18 is hex 0x12, whose high digit 1
    // gives No and low digit 2 gives Sì, hence No Sì.
    Object[][] contents = {
      { "TABLE.M5CPCDETH.OBJECT", "Cronologia dettagli LPAR CPC" },
      { "M5CPCDETH.ORIGINNODE", "Sistema\ngestito" },
      { "M5CPCDETH.LPNAME", "Nome\nLPAR" },
      { "M5CPCDETH.CPCSERIAL", "Numero di serie\nCPC" },
      { "M5CPCDETH.LPARCPTYPE", "Tipo\nCP LPAR" },
      { "M5CPCDETH.LPARCPTYPE.ENUM.0", "Sconosciuto" },
      { "M5CPCDETH.LPARCPTYPE.ENUM.1", "GCP" },
      { "M5CPCDETH.LPARCPTYPE.ENUM.2", "AAP" },
      { "M5CPCDETH.LPARCPTYPE.ENUM.3", "IIP" },
      { "M5CPCDETH.LPARCPTYPE.ENUM.4", "ICF" },
      { "M5CPCDETH.LPARCPTYPE.ENUM.5", "IFL" },
      { "M5CPCDETH.LPARMSUDEF", "Capacità MSU\ndefinita" },
      { "M5CPCDETH.LPARMSUDEF.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARMSUDEF.ENUM.-3", "" },
      { "M5CPCDETH.LPARMSUDEF.ENUM.0", "Nessuna" },
      { "M5CPCDETH.LPARMSUACT", "MSU reali\nutilizzate" },
      { "M5CPCDETH.LPARMSUACT.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARMSUACT.ENUM.-3", "" },
      { "M5CPCDETH.LPARDEFIND", "Capacità\ndefinita" },
      { "M5CPCDETH.LPARDEFIND.ENUM.0", "No" },
      { "M5CPCDETH.LPARDEFIND.ENUM.1", "Sì" },
      { "M5CPCDETH.LPARDEFIND.ENUM.253", "" },
      { "M5CPCDETH.LPARDEFIND.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.LPARCPUNUM", "Media CP\nlogici" },
      { "M5CPCDETH.LPARCPUNUM.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCPUNUM.ENUM.-3", "" },
      { "M5CPCDETH.LPARCPUWIN", "Peso\niniziale" },
      { "M5CPCDETH.LPARCPUWIN.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCPUWIN.ENUM.-2", "Dedicato" },
      { "M5CPCDETH.LPARCPUWIN.ENUM.-3", "" },
      { "M5CPCDETH.LPARCPUWMN", "Peso\nminimo" },
      { "M5CPCDETH.LPARCPUWMN.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCPUWMN.ENUM.-2", "Dedicato" },
      { "M5CPCDETH.LPARCPUWMN.ENUM.-3", "" },
      { "M5CPCDETH.LPARCPUWMX", "Peso\nmassimo" },
      { "M5CPCDETH.LPARCPUWMX.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCPUWMX.ENUM.-2", "Dedicato" },
      { "M5CPCDETH.LPARCPUWMX.ENUM.-3", "" },
      { "M5CPCDETH.LPARCPUWGT", "Peso\ncorrente" },
      { "M5CPCDETH.LPARCPUWGT.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCPUWGT.ENUM.-2", "Dedicato" },
      { "M5CPCDETH.LPARCPUWGT.ENUM.-3", "" },
      { "M5CPCDETH.PHYSCPUTOT", "Percentuale CP\nfisico totale" },
      { "M5CPCDETH.PHYSCPUTOT.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.PHYSCPUTOT.ENUM.-3", "" },
      { "M5CPCDETH.PHYSCPUEFF", "Percentuale CP\nfisico effettiva" },
      { "M5CPCDETH.PHYSCPUEFF.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.PHYSCPUEFF.ENUM.-3", "" },
      { "M5CPCDETH.PHYSCPUOVH", "Percentuale sovraccarico\nCP fisico" },
      { "M5CPCDETH.PHYSCPUOVH.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.PHYSCPUOVH.ENUM.-3", "" },
      { "M5CPCDETH.LOGCCPUTOT", "Percentuale CP\nlogici totale" },
      { "M5CPCDETH.LOGCCPUTOT.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LOGCCPUTOT.ENUM.-3", "" },
      { "M5CPCDETH.LOGCCPUEFF", "Percentuale CP\nlogici effettiva" },
      { "M5CPCDETH.LOGCCPUEFF.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LOGCCPUEFF.ENUM.-3", "" },
      { "M5CPCDETH.LPAR4HRAVG", "Media azzeramento\nogni 4 ore LPAR" },
      { "M5CPCDETH.LPAR4HRAVG.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPAR4HRAVG.ENUM.-3", "" },
      { "M5CPCDETH.LPAR4HRMAX", "Media massima azzeramento\nogni 4 ore" },
      { "M5CPCDETH.LPAR4HRMAX.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPAR4HRMAX.ENUM.-3", "" },
      { "M5CPCDETH.LPARGRPNAM", "Nome gruppo\nLPAR" },
      { "M5CPCDETH.LPARGRPLIM", "Limite capacità\ngruppo LPAR" },
      { "M5CPCDETH.LPARGRPLIM.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARGRPLIM.ENUM.-3", "" },
      { "M5CPCDETH.LPARGRPMIN", "Adesione minima\ngruppo LPAR" },
      { "M5CPCDETH.LPARGRPMIN.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARGRPMIN.ENUM.-3", "" },
      { "M5CPCDETH.LPARGRPMAX", "Adesione massima\ngruppo LPAR" },
      { "M5CPCDETH.LPARGRPMAX.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARGRPMAX.ENUM.-3", "" },
      { "M5CPCDETH.LPARCAPPCT", "Percentuale\nlimitazione LPAR" },
      { "M5CPCDETH.LPARCAPPCT.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCAPPCT.ENUM.-3", "" },
      { "M5CPCDETH.LPARCLUST", "Nome cluster\nLPAR" },
      { "M5CPCDETH.LPARCSTR", "MB di memoria\nconfigurata LPAR" },
      { "M5CPCDETH.LPARCSTR.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARCSTR.ENUM.-3", "" },
      { "M5CPCDETH.LPARHDNMHI", "LP con condivisione\nalta" },
      { "M5CPCDETH.LPARHDNMHI.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARHDNMHI.ENUM.-3", "" },
      { "M5CPCDETH.LPARHDNMMD", "LP con condivisione\nmedia" },
      { "M5CPCDETH.LPARHDNMMD.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARHDNMMD.ENUM.-3", "" },
      { "M5CPCDETH.LPARHDNMLO", "LP con condivisione\nbassa" },
      { "M5CPCDETH.LPARHDNMLO.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARHDNMLO.ENUM.-3", "" },
      { "M5CPCDETH.LPARHDPCNT", "Percentuale condivisione\nfisica LP" },
      { "M5CPCDETH.LPARHDPCNT.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARHDPCNT.ENUM.-3", "" },
      { "M5CPCDETH.LPARGRPUNU", "Media MSU non utilizzate\ngruppo LPAR" },
      { "M5CPCDETH.LPARGRPUNU.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARGRPUNU.ENUM.-3", "" },
      { "M5CPCDETH.LPARGRPTCP", "Tempo gruppo LPAR\nfino a limitazione" },
      { "M5CPCDETH.LPARGRPTCP.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARGRPTCP.ENUM.-3", "" },
      { "M5CPCDETH.LPARTIMCAP", "Tempo LPAR\nfino a limitazione" },
      { "M5CPCDETH.LPARTIMCAP.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARTIMCAP.ENUM.-3", "" },
      { "M5CPCDETH.LPARGRP4HI", "Gruppo LPAR\nattivo 4 ore" },
      { "M5CPCDETH.LPARGRP4HI.ENUM.0", "No" },
      { "M5CPCDETH.LPARGRP4HI.ENUM.1", "Sì" },
      { "M5CPCDETH.LPARGRP4HI.ENUM.2", "Non disponibile" },
      { "M5CPCDETH.LPARGRP4HI.ENUM.253", "" },
      { "M5CPCDETH.LPARABSCAP", "Limite capacità\nassoluta" },
      { "M5CPCDETH.LPARABSCAP.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPARABSCAP.ENUM.-3", "" },
      { "M5CPCDETH.LPARCAPOPT", "Opzione\nlimitazione" },
      { "M5CPCDETH.LPARCAPOPT.ENUM.0", "No" },
      { "M5CPCDETH.LPARCAPOPT.ENUM.1", "Sì" },
      { "M5CPCDETH.LPARCAPOPT.ENUM.2", "Misto" },
      { "M5CPCDETH.LPARCAPOPT.ENUM.253", "" },
      { "M5CPCDETH.LPARCAPOPT.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.LPARCAPIOP", "Opzione limitazione\niniziale" },
      { "M5CPCDETH.LPARCAPIOP.ENUM.0", "No" },
      { "M5CPCDETH.LPARCAPIOP.ENUM.1", "Sì" },
      { "M5CPCDETH.LPARCAPIOP.ENUM.2", "Misto" },
      { "M5CPCDETH.LPARCAPIOP.ENUM.253", "" },
      { "M5CPCDETH.LPARCAPIOP.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.RECETIME", "Data/ora fine\nregistrazione" },
      { "M5CPCDETH.RECSTIME", "Data/ora inizio\nregistrazione" },
      { "M5CPCDETH.SAMPSEC", "Periodo di\ncampionamento" },
      { "M5CPCDETH.RMFSTAT", "Stato RMF" },
      { "M5CPCDETH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
      { "M5CPCDETH.RMFSTAT.ENUM.2", "Nessuna attività report CPC RMF" },
      { "M5CPCDETH.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
      { "M5CPCDETH.LASTCOL", "*" },
      { "M5CPCDETH.LPHWCAPIND", "Lim HW assoluta\nlim HW gruppo ass" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.0", "Sconosciuto" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.17", "No No" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.18", "No Sì" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.253", "" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.33", "Sì No" },
      { "M5CPCDETH.LPHWCAPIND.ENUM.34", "Sì Sì" },
      { "M5CPCDETH.LPHWGRCAPL", "Lim assoluta\nLim gruppo" },
      { "M5CPCDETH.LPHWGRCAPL.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPHWGRCAPL.ENUM.-3", "" },
      { "M5CPCDETH.LPHWGRNAME", "Nome gruppo\nhardware" },
      { "M5CPCDETH.LPBOOSTIIP", "Incremento cap ripr\nsistema zIIP" },
      { "M5CPCDETH.LPBOOSTIIP.ENUM.0", "Sconosciuto" },
      { "M5CPCDETH.LPBOOSTIIP.ENUM.1", "No" },
      { "M5CPCDETH.LPBOOSTIIP.ENUM.2", "Sì" },
      { "M5CPCDETH.LPBOOSTIIP.ENUM.253", "" },
      { "M5CPCDETH.LPBOOSTIIP.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.LPBOOSTSPD", "Incremento vel\nripristino sist" },
      { "M5CPCDETH.LPBOOSTSPD.ENUM.0", "Sconosciuto" },
      { "M5CPCDETH.LPBOOSTSPD.ENUM.1", "No" },
      { "M5CPCDETH.LPBOOSTSPD.ENUM.2", "Sì" },
      { "M5CPCDETH.LPBOOSTSPD.ENUM.253", "" },
      { "M5CPCDETH.LPBOOSTSPD.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.LPBOOSTCLS", "Classe increm\nripristino sist" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.0", "Sconosciuto" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.1", "Nessuna" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.253", "" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.255", "Non disponibile" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.3", "Arresto" },
      { "M5CPCDETH.LPBOOSTCLS.ENUM.4", "Ripristino" },
      { "M5CPCDETH.LPMTMXCAPC", "Fattore capacità\nmax GCP" },
      { "M5CPCDETH.LPMTMXCAPC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTMXCAPI", "Fattore capacità\nmax zIIP" },
      { "M5CPCDETH.LPMTMXCAPI.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTMODEC", "Modalità multithread\nGCP" },
      { "M5CPCDETH.LPMTMODEC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTMODEI", "Modalità multithread\nzIIP" },
      { "M5CPCDETH.LPMTMODEI.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTCAPFC", "Fattore cap\nottenuta GCP" },
      { "M5CPCDETH.LPMTCAPFC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTCAPFI", "Fattore cap\nottenuta zIIP" },
      { "M5CPCDETH.LPMTCAPFI.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTTHRDC", "Densità thread\nmedia GCP" },
      { "M5CPCDETH.LPMTTHRDC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTTHRDI", "Densità thread\nmedia zIIP" },
      { "M5CPCDETH.LPMTTHRDI.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTCORPRC", "% produttività core\nGCP" },
      { "M5CPCDETH.LPMTCORPRC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.LPMTCORPRI", "% produttività core\nzIIP" },
      { "M5CPCDETH.LPMTCORPRI.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.SHRCPPERC", "Totale CP\nfisico condiviso" },
      { "M5CPCDETH.SHRCPPERC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.SHRCPPERC.ENUM.-3", "" },
      { "M5CPCDETH.SHRZIPPERC", "Totale zIIP\nfisico condiviso" },
      { "M5CPCDETH.SHRZIPPERC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.SHRZIPPERC.ENUM.-3", "" },
      { "M5CPCDETH.SHRICFPERC", "Totale ICF\nfisico condiviso" },
      { "M5CPCDETH.SHRICFPERC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.SHRICFPERC.ENUM.-3", "" },
      { "M5CPCDETH.SHRIFLPERC", "Totale IFL\nfisico condiviso" },
      { "M5CPCDETH.SHRIFLPERC.ENUM.-1", "Non disponibile" },
      { "M5CPCDETH.SHRIFLPERC.ENUM.-3", "" },
      { "M5CPCDETH.RECUETIME", "Ora\nfine\nregistrazione UTC" },
      { "M5CPCDETH.RECUSTIME", "Ora\ninizio\nregistrazione UTC" },
    };

    // The array initializer runs on every call, so each caller gets a new outer array, and
    // changing its rows does not alter what the next call returns. In LPHWCAPIND and LPBOOSTCLS
    // the codes are listed in string order, so ENUM.253 and ENUM.255 come before ENUM.33 and
    // ENUM.3. A new code for an existing column should carry that column's exact key followed by
    // .ENUM. and the code as written, negative sign included. The sign matters because ENUM.-1 and
    // ENUM.1 are different keys: LPARCPUWIN has a -1 entry but no 1 entry.
    return contents;
  }

  /**
    * Italian labels for the common storage usage history table.
    */
  public Object[][] _oM102() {
    // This table uses the M5STGCDTH prefix and the same key scheme as the CPC table. ORIGINNODE,
    // RECETIME, RECSTIME, SAMPSEC and RMFSTAT repeat the CPC table's column suffixes and Italian
    // text, so a wording change to one of them needs the same edit in both methods to keep the two
    // tables alike. RMFSTAT codes 1 and 3 read the same in both tables, while code 2 names the
    // report for each table, STORC here and CPC there. Every measured column here, ELAPTIME and
    // the four percentage and four amount columns for CSA, ECSA, SQA and ESQA, has only one code
    // entry: -1 for Non disponibile.
    Object[][] contents = {
      { "TABLE.M5STGCDTH.OBJECT", "Cronologia utilizzo memoria comune" },
      { "M5STGCDTH.ORIGINNODE", "Sistema\ngestito" },
      { "M5STGCDTH.JOBNAME", "Nome\nlavoro" },
      { "M5STGCDTH.SVCCLASS", "Classe di servizi" },
      { "M5STGCDTH.ELAPTIME", "Tempo\ntrascorso" },
      { "M5STGCDTH.ELAPTIME.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.PCTCSAUSE", "Percentuale CSA\nin uso" },
      { "M5STGCDTH.PCTCSAUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.PCTECSUSE", "Percentuale ECSA\nin uso" },
      { "M5STGCDTH.PCTECSUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.PCTSQAUSE", "Percentuale SQA\nin uso" },
      { "M5STGCDTH.PCTSQAUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.PCTESQUSE", "Percentuale ESQA\nin uso" },
      { "M5STGCDTH.PCTESQUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.AMTCSAUSE", "Quantità CSA\nin uso" },
      { "M5STGCDTH.AMTCSAUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.AMTECSUSE", "Quantità ECSA\nin uso" },
      { "M5STGCDTH.AMTECSUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.AMTSQAUSE", "Quantità SQA\nin uso" },
      { "M5STGCDTH.AMTSQAUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.AMTESQUSE", "Quantità ESQA\nin uso" },
      { "M5STGCDTH.AMTESQUSE.ENUM.-1", "Non disponibile" },
      { "M5STGCDTH.RECETIME", "Data/ora fine\nregistrazione" },
      { "M5STGCDTH.RECSTIME", "Data/ora inizio\nregistrazione" },
      { "M5STGCDTH.SAMPSEC", "Periodo di\ncampionamento" },
      { "M5STGCDTH.RMFSTAT", "Stato RMF" },
      { "M5STGCDTH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
      { "M5STGCDTH.RMFSTAT.ENUM.2", "Nessuna attività report STORC RMF" },
      { "M5STGCDTH.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
    };

    // Like the CPC method, this returns a newly built array on each call. The trailing comma after
    // the last row is legal in a Java array initializer, so rows can be appended without editing
    // the row before them. Each row must remain a two-element pair with the key first and the
    // label second, because that pairing is the only structure the array carries. Unlike the CPC
    // table, this table has no LASTCOL entry and no UTC time columns, so the two methods cannot be
    // treated as having matching column sets.
    return contents;
  }

}
