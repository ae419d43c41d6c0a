/*
 * Supplies Italian display text for three history tables as arrays of two-element rows, each
 * pairing a lookup key with its label. Keys follow one pattern: "TABLE.<table>.OBJECT" gives the
 * table title, "<table>.<column>" gives a column heading, and "<table>.<column>.ENUM.<value>"
 * gives the text to show in place of a specific raw value in that column. Each method returns only
 * its own table's rows and shares no state with the others, so they can be called in any order and
 * any number of times.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle of localized message keys and display strings.
 */
public class DocKm5Bundle_it
    extends ResourceBundle implements Versioned {


  /**
   * Labels for the real storage usage history table.
   */
  public Object[][] _oM103() {

   // Real storage usage history rows, keyed with the M5STGFDTH prefix. Nearly every numeric column
   // is paired with an ENUM.-1 entry reading "Non disponibile", so a raw value of -1 displays as
   // unavailable rather than as a number. Columns such as RECETIME, RECSTIME, SAMPSEC and
   // ORIGINNODE have no ENUM entry, so none of their values is replaced by text here. Headings
   // with an embedded newline character, such as "Frame\ntotali", hold a two-line label. RMFSTAT
   // has codes 1 to 3, and code 2 names the STORF report.
   Object[][] contents =
    {{"TABLE.M5STGFDTH.OBJECT", "Cronologia utilizzo memoria reale"},
     {"M5STGFDTH.ORIGINNODE", "Sistema\ngestito"},
     {"M5STGFDTH.JOBNAME", "Nome\nlavoro"},
     {"M5STGFDTH.SVCCLASS", "Classe di servizi"},
     {"M5STGFDTH.FRAMESTOTL", "Frame\ntotali"},
     {"M5STGFDTH.FRAMESTOTL.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.FRAMESACTV", "Frame\nattivi"},
     {"M5STGFDTH.FRAMESACTV.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.FRAMESIDLE", "Frame\ninattivi"},
     {"M5STGFDTH.FRAMESIDLE.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.FRAMESWSET", "Working set\nframe attivi"},
     {"M5STGFDTH.FRAMESWSET.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.FRAMESFIXD", "Frame attivi\nfissi"},
     {"M5STGFDTH.FRAMESFIXD.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.FRAMESDIV", "Frame attivi\nDIV"},
     {"M5STGFDTH.FRAMESDIV.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.AUXSLOTS", "Slot memoria\nausiliaria"},
     {"M5STGFDTH.AUXSLOTS.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.PAGEINRATE", "Velocità\npage-in"},
     {"M5STGFDTH.PAGEINRATE.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.SHPGINRATE", "Velocità page-in\ncondiviso"},
     {"M5STGFDTH.SHPGINRATE.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.TOTSHRPGVW", "Totale visualizzazioni\npagine condivise"},
     {"M5STGFDTH.TOTSHRPGVW.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.TOTSHRPGVL", "Totale pagine\ncondivise valide"},
     {"M5STGFDTH.TOTSHRPGVL.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.SHRPGVRATE", "Velocità convalida\npagine condivise"},
     {"M5STGFDTH.SHRPGVRATE.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.NUMMOBJALO", "Oggetti memoria\nassegnati"},
     {"M5STGFDTH.NUMMOBJALO.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.NUM1MBFRAM", "Frame 1 MB\nin reale"},
     {"M5STGFDTH.NUM1MBFRAM.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.RECETIME", "Data/ora fine\nregistrazione"},
     {"M5STGFDTH.RECSTIME", "Data/ora inizio\nregistrazione"},
     {"M5STGFDTH.SAMPSEC", "Periodo di\ncampionamento"},
     {"M5STGFDTH.RMFSTAT", "Stato RMF"},
     {"M5STGFDTH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
     {"M5STGFDTH.RMFSTAT.ENUM.2", "Nessuna attività report STORF RMF"},
     {"M5STGFDTH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
     {"M5STGFDTH.FREEFRAMES", "Frame\nfreemain"},
     {"M5STGFDTH.FREEFRAMES.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.MEMOBJ2GBF", "Oggetti di memoria\n2GB fissi"},
     {"M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "Non disponibile"},
     {"M5STGFDTH.FRAMES2GBF", "Pagine 2GB\nfisse in memoria centrale"},
     {"M5STGFDTH.FRAMES2GBF.ENUM.-1", "Non disponibile"}};
    // The array is built by the initializer above on each call, so every call returns a newly
    // allocated array, and changing one result leaves later calls unaffected.
    return contents;
  }



  /**
   * Labels for the address space CPU usage history table.
   */
  public Object[][] _oM104() {

   // Address space CPU usage history rows, keyed with the M5ASCPUTLH prefix. As with the storage
   // table, every percentage and time column has an ENUM.-1 entry, so -1 displays as "Non
   // disponibile". SVCCLASS and SVCCLASP are text columns and have no ENUM entry. The RMFSTAT
   // codes 1 to 3 match the storage table except for code 2, which names the PROCU report instead
   // of STORF. For example, the key "M5ASCPUTLH.RMFSTAT.ENUM.2" yields "Nessuna attività report
   // PROCU RMF".
   Object[][] contents =
    {{"TABLE.M5ASCPUTLH.OBJECT", "Cronologia utilizzo CPU spazio di indirizzo"},
     {"M5ASCPUTLH.ORIGINNODE", "Sistema\ngestito"},
     {"M5ASCPUTLH.JOBNAME", "Nome\nlavoro"},
     {"M5ASCPUTLH.CPUPCT", "Percentuale\ndi CPU"},
     {"M5ASCPUTLH.CPUPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.TCBSRBP", "Percentuale CPU escluso\nil tempo SRB home"},
     {"M5ASCPUTLH.TCBSRBP.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.TCBPCT", "Percentuale\nTCB"},
     {"M5ASCPUTLH.TCBPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.SRBPCT", "Percentuale\nSRB"},
     {"M5ASCPUTLH.SRBPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.SVCCLASS", "Classe di servizi"},
     {"M5ASCPUTLH.SVCCLASP", "Periodo classe\ndi servizi"},
     {"M5ASCPUTLH.JCPUTM", "Tempo CPU\nlavoro"},
     {"M5ASCPUTLH.JCPUTM.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.IFACPPCT", "Percentuale IFA\nsu CP"},
     {"M5ASCPUTLH.IFACPPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.SUPCPPCT", "Percentuale zIIP\nsu CP"},
     {"M5ASCPUTLH.SUPCPPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.JASSTPCT", "Percentuale servizio\nSRB aggiuntivo lavoro"},
     {"M5ASCPUTLH.JASSTPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.JPHTMPCT", "Percentuale servizio SRB\nhome con prelazione lavoro"},
     {"M5ASCPUTLH.JPHTMPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.IFAWPHTP", "Percentuale IFA incluso\ntempo SRB home enclave"},
     {"M5ASCPUTLH.IFAWPHTP.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.IIPWPHTP", "Percentuale zIIP incluso\ntempo SRB home enclave"},
     {"M5ASCPUTLH.IIPWPHTP.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.TIMEONCP", "Percentuale\ntempo su CP"},
     {"M5ASCPUTLH.TIMEONCP.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.CPEAPPLP", "Percentuale GCP incluso\ntempo SRB home enclave"},
     {"M5ASCPUTLH.CPEAPPLP.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.RECETIME", "Data/ora fine\nregistrazione"},
     {"M5ASCPUTLH.RECSTIME", "Data/ora inizio\nregistrazione"},
     {"M5ASCPUTLH.SAMPSEC", "Periodo di\ncampionamento"},
     {"M5ASCPUTLH.RMFSTAT", "Stato RMF"},
     {"M5ASCPUTLH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
     {"M5ASCPUTLH.RMFSTAT.ENUM.2", "Nessuna attività report PROCU RMF"},
     {"M5ASCPUTLH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
     {"M5ASCPUTLH.CBPCPPCT", "Percentuale\nzCBP su CP"},
     {"M5ASCPUTLH.CBPCPPCT.ENUM.-1", "Non disponibile"},
     {"M5ASCPUTLH.CBPWPHTP", "Percentuale zCBP incluso\ntempo SRB home enclave"},
     {"M5ASCPUTLH.CBPWPHTP.ENUM.-1", "Non disponibile"}};
    // A new array on every call, like the storage table, holding the rows of this table only.
    return contents;
  }



  /**
   * Labels for the WLM service class resources history table.
   */
  public Object[][] _oM105() {

   // WLM service class resource history rows, keyed with the M5MWLMPRH prefix. Besides the -1
   // entries, several columns use other codes. PERGLTYP, DEFMINMAXC, CRITSTOCPU, CPOFFHELPP,
   // INCLSPROCC and TENANTRPTC use 255 for "Non disponibile", and CPOFFHELPP adds 254 for
   // "Sconosciuto". For INCLSPROCC and TENANTRPTC, 16 means "Sì" and 32 means "No", while
   // TENANTSUPP uses 1 and 0 for the same two answers. PERGIMP maps 1 to 5 to the labels "Massima"
   // through "Minima", so "M5MWLMPRH.PERGIMP.ENUM.3" yields "Media". The ENUM rows are listed in
   // string order of their codes, with 128 before 16 before 255, so their position says nothing
   // about numeric order. CLSTYPE uses character codes: its unavailable key ends in the literal
   // text ' ' with the quotes included, so a lookup must use that exact text. LASTCOL maps to a
   // bare asterisk. Code 2 of RMFSTAT names the SYSSUM report.
   Object[][] contents =
    {{"TABLE.M5MWLMPRH.OBJECT", "Cronologia risorse classe di servizi WLM"},
     {"M5MWLMPRH.ORIGINNODE", "Sistema\ngestito"},
     {"M5MWLMPRH.CLSNAME", "Nome\nclasse"},
     {"M5MWLMPRH.PERIODNUM", "Periodo"},
     {"M5MWLMPRH.PERDUR", "Durata"},
     {"M5MWLMPRH.PERDUR.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.PERGLTYP", "Tipo\nobiettivo"},
     {"M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp"},
     {"M5MWLMPRH.PERGLTYP.ENUM.16", "Discreto"},
     {"M5MWLMPRH.PERGLTYP.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.PERGLTYP.ENUM.32", "Velocità"},
     {"M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio"},
     {"M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp"},
     {"M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal"},
     {"M5MWLMPRH.PERPCTLE", "Percentile\nobiettivo"},
     {"M5MWLMPRH.PERPCTLE.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.PERGIMP", "Importanza\nobiettivo"},
     {"M5MWLMPRH.PERGIMP.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.PERGIMP.ENUM.1", "Massima"},
     {"M5MWLMPRH.PERGIMP.ENUM.2", "Alta"},
     {"M5MWLMPRH.PERGIMP.ENUM.3", "Media"},
     {"M5MWLMPRH.PERGIMP.ENUM.4", "Bassa"},
     {"M5MWLMPRH.PERGIMP.ENUM.5", "Minima"},
     {"M5MWLMPRH.PERGVAL", "Valore\nobiettivo RMF"},
     {"M5MWLMPRH.PERGVAL.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.PERAVRSP", "Tempo di risposta\nmedio"},
     {"M5MWLMPRH.PERAVRSP.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.RESGNAME", "Gruppo\nrisorse"},
     {"M5MWLMPRH.WKLDNAME", "Nome\nworkload"},
     {"M5MWLMPRH.SVCLSURATE", "SU\nclasse/Secondo"},
     {"M5MWLMPRH.SVCLSURATE.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.CLSDESC", "Descrizione\nclasse"},
     {"M5MWLMPRH.PERHINDX", "Indice\nprestazioni"},
     {"M5MWLMPRH.PERHINDX.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.PERHACT", "Reale"},
     {"M5MWLMPRH.PERHACT.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.RECETIME", "Data/ora\nregistrazione"},
     {"M5MWLMPRH.RECSTIME", "Data/ora inizio\nregistrazione"},
     {"M5MWLMPRH.RECRDTM", "Ora lettura\nregistrazione"},
     {"M5MWLMPRH.TRANRATE", "Velocità\ndi trasferimento"},
     {"M5MWLMPRH.TRANRATE.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.AVGWTIME", "Tempo medio\ndi attesa"},
     {"M5MWLMPRH.AVGWTIME.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.AVGXTIME", "Tempo medio\ndi esecuzione"},
     {"M5MWLMPRH.AVGXTIME.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.SAMPSEC", "Periodo di\ncampionamento"},
     {"M5MWLMPRH.RMFSTAT", "Stato RMF"},
     {"M5MWLMPRH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
     {"M5MWLMPRH.RMFSTAT.ENUM.2", "Nessuna attività report SYSSUM RMF"},
     {"M5MWLMPRH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
     {"M5MWLMPRH.LASTCOL", "*"},
     {"M5MWLMPRH.PERGVALUS", "Valore\nobiettivo uS"},
     {"M5MWLMPRH.PERGVALUS.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.PERAVRSPUS", "Tempo risp\nmedio uSec"},
     {"M5MWLMPRH.PERAVRSPUS.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.WAITTM", "Tempo\ndi attesa"},
     {"M5MWLMPRH.WAITTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.EXECTM", "Tempo\nattivo"},
     {"M5MWLMPRH.EXECTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.RSPACTOTTM", "Tempo di risposta\neffettivo totale"},
     {"M5MWLMPRH.RSPACTOTTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.QTM", "Tempo\nin coda"},
     {"M5MWLMPRH.QTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.RSAFFTM", "Tempo\naffinità R/S"},
     {"M5MWLMPRH.RSAFFTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.INELQTM", "Tempo di accodamento\nnon idoneo"},
     {"M5MWLMPRH.INELQTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.JCLCONVTM", "Tempo di conversione\nJCL"},
     {"M5MWLMPRH.JCLCONVTM.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.DEFMINMAXC", "Definizione capacità\nmin e max"},
     {"M5MWLMPRH.DEFMINMAXC.ENUM.128", "MSU"},
     {"M5MWLMPRH.DEFMINMAXC.ENUM.16", "SU/sec"},
     {"M5MWLMPRH.DEFMINMAXC.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.DEFMINMAXC.ENUM.32", "%LPAR"},
     {"M5MWLMPRH.DEFMINMAXC.ENUM.64", "N. CP"},
     {"M5MWLMPRH.MINSRCAP", "Velocità\nservizio minima"},
     {"M5MWLMPRH.MINSRCAP.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.MAXSRCAP", "Velocità\nservizio massima"},
     {"M5MWLMPRH.MAXSRCAP.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.CRITSTOCPU", "Memoria/CPU\ncritica"},
     {"M5MWLMPRH.CRITSTOCPU.ENUM.16", "S"},
     {"M5MWLMPRH.CRITSTOCPU.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.CRITSTOCPU.ENUM.32", "C"},
     {"M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC"},
     {"M5MWLMPRH.CPOFFHELPP", "Rispetta\npriorità"},
     {"M5MWLMPRH.CPOFFHELPP.ENUM.16", "Sì"},
     {"M5MWLMPRH.CPOFFHELPP.ENUM.254", "Sconosciuto"},
     {"M5MWLMPRH.CPOFFHELPP.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.CPOFFHELPP.ENUM.32", "No"},
     {"M5MWLMPRH.MAXMEMLMT", "Limite memoria\nmax GB"},
     {"M5MWLMPRH.MAXMEMLMT.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.INCLSPROCC", "Includi motori\nspecializzati"},
     {"M5MWLMPRH.INCLSPROCC.ENUM.16", "Sì"},
     {"M5MWLMPRH.INCLSPROCC.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.INCLSPROCC.ENUM.32", "No"},
     {"M5MWLMPRH.TENANTRPTC", "Classe report\ntenant"},
     {"M5MWLMPRH.TENANTRPTC.ENUM.16", "Sì"},
     {"M5MWLMPRH.TENANTRPTC.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.TENANTRPTC.ENUM.32", "No"},
     {"M5MWLMPRH.MEMUSEACT", "Memoria utilizzata\neffettiva"},
     {"M5MWLMPRH.MEMUSEACT.ENUM.-1", "Non disponibile"},
     {"M5MWLMPRH.TENANTSUPP", "Supporto classe\ntenant"},
     {"M5MWLMPRH.TENANTSUPP.ENUM.0", "No"},
     {"M5MWLMPRH.TENANTSUPP.ENUM.1", "Sì"},
     {"M5MWLMPRH.TENANTSUPP.ENUM.255", "Non disponibile"},
     {"M5MWLMPRH.CLSTYPE", "Tipo\nclasse"},
     {"M5MWLMPRH.CLSTYPE.ENUM.' '", "Non disponibile"},
     {"M5MWLMPRH.CLSTYPE.ENUM.R", "Report"},
     {"M5MWLMPRH.CLSTYPE.ENUM.S", "Servizio"}};
    // A new array per call, like the two tables above. Its first row is the table title, and the
    // rest are column and value labels in the order they are declared.
    return contents;
  }


}
