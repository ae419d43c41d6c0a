package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian texts for several KM5 report tables: memory detail history, memory
 * summary history, device jobs, device resources, address-space resources and
 * CF actions.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

  // M5STGDETH: memory detail history
  public Object[][] _oM107() {
    // Almost every numeric column of the memory detail history table has an ENUM.-1 entry next to
    // its heading, so a stored -1 is shown as "Non disponibile" instead of the number. ASTYPE has
    // text only for value 1, and RMFSTAT only for values 1, 2 and 3, so any other value of those
    // columns has no entry here. AVGSTR8, HWSTR8HVC and MEMLIMIT8 carry the same Italian text as
    // AVGSTOR, HWSTORHVC and MEMLIMIT, so editing one label without its twin makes the two
    // headings read differently.
    final Object[][] contents = {
        { "TABLE.M5STGDETH.OBJECT", "Cronologia dettagli memoria KM5" },
        { "M5STGDETH.ORIGINNODE", "Sistema\ngestito" },
        { "M5STGDETH.JOBNAME", "Nome\nlavoro" },
        { "M5STGDETH.ASTYPE", "Tipo" },
        { "M5STGDETH.ASTYPE.ENUM.1", "Batch" },
        { "M5STGDETH.CLSNAME", "Classe di\nservizi" },
        { "M5STGDETH.PERIODNUM", "Periodo" },
        { "M5STGDETH.AVGMOBJ", "Media oggetti\nmemoria assegnati" },
        { "M5STGDETH.AVGMOBJ.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGMOBJHVC", "Media oggetti memoria\ncomune HV" },
        { "M5STGDETH.AVGMOBJHVC.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGMOBJHVS", "Media oggetti memoria\ncondivisa HV" },
        { "M5STGDETH.AVGMOBJHVS.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGMOBJHVP", "Media oggetti memoria\nprivata HV" },
        { "M5STGDETH.AVGMOBJHVP.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGMOBJ1MF",
            "Media oggetti memoria\nsupportati da frame 1MB" },
        { "M5STGDETH.AVGMOBJ1MF.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVG1MFXFR", "Media frame\n1MB fissi" },
        { "M5STGDETH.AVG1MFXFR.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVG1MPGFR", "Media frame\n1MB" },
        { "M5STGDETH.AVG1MPGFR.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVG1MPGCS", "Media pagine 1MB\nmemorizzate in centrale" },
        { "M5STGDETH.AVG1MPGCS.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTOR", "Memoria\nmedia" },
        { "M5STGDETH.AVGSTOR.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTORHVC", "Media memoria\ncomune HV" },
        { "M5STGDETH.AVGSTORHVC.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTORHVS", "Media memoria\ncondivisa HV" },
        { "M5STGDETH.AVGSTORHVS.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTORHVP", "Media memoria\nprivata HV" },
        { "M5STGDETH.AVGSTORHVP.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.HWSTORHVC", "Limite massimo\ncomune HV" },
        { "M5STGDETH.HWSTORHVC.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.MEMLIMIT", "Limite\nmemoria" },
        { "M5STGDETH.MEMLIMIT.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.RECETIME", "Data/ora fine\nregistrazione" },
        { "M5STGDETH.RECSTIME", "Data/ora inizio\nregistrazione" },
        { "M5STGDETH.SAMPSEC", "Periodo di\ncampionamento" },
        { "M5STGDETH.RMFSTAT", "Stato RMF" },
        { "M5STGDETH.RMFSTAT.ENUM.1",
            "Cronologia a breve termine RMF attiva" },
        { "M5STGDETH.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report STORM RMF" },
        { "M5STGDETH.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "M5STGDETH.AVGSMOBJ1M",
            "N. medio oggetti memoria in HVS\nsupportati da frame 1MB" },
        { "M5STGDETH.AVGSMOBJ1M.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.HWSTORHVS",
            "Limite massimo\nHV condivisa (colonna obsoleta)" },
        { "M5STGDETH.HWSTORHVS.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVG2GUSLFA", "Frame 2G medi\nutilizzati in LFA" },
        { "M5STGDETH.AVG2GUSLFA.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVG2GFXMO",
            "N. medio oggetti memoria fissa in HVS\nsupportati da frame 2G" },
        { "M5STGDETH.AVG2GFXMO.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTR8", "Memoria\nmedia" },
        { "M5STGDETH.AVGSTR8.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTR8HVC", "Media memoria\ncomune HV" },
        { "M5STGDETH.AVGSTR8HVC.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTR8HVS", "Media memoria\ncondivisa HV" },
        { "M5STGDETH.AVGSTR8HVS.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.AVGSTR8HVP", "Media memoria\nprivata HV" },
        { "M5STGDETH.AVGSTR8HVP.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.HWSTR8HVC", "Limite massimo\ncomune HV" },
        { "M5STGDETH.HWSTR8HVC.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.HWSTR8HVS", "Limite massimo\nmemoria condivisa HV" },
        { "M5STGDETH.HWSTR8HVS.ENUM.-1", "Non disponibile" },
        { "M5STGDETH.MEMLIMIT8", "Limite\nmemoria" },
        { "M5STGDETH.MEMLIMIT8.ENUM.-1", "Non disponibile" } };
    // Because the initializer runs again on each call, a caller that changes entries in the
    // returned array does not change what the next call returns.
    return contents;
  }

  // M5STGSUMH: memory summary history
  public Object[][] _oM108() {
    // The memory summary history table keeps the same rule: every value column is followed by an
    // ENUM.-1 entry that maps -1 to "Non disponibile". The exceptions are ORIGINNODE, the two time
    // columns, SAMPSEC and RMFSTAT. Columns ending in 64, for example AVGHVSCS64 and AVGHVCFF64,
    // reuse word for word the headings of AVGHVSCS and AVGHVCFXFR, so both members of each pair
    // must be changed together. RMFSTAT values 1 to 3 reuse the three status texts of the detail
    // table, again naming STORM as the report.
    final Object[][] contents = {
        { "TABLE.M5STGSUMH.OBJECT", "Cronologia riepilogo memoria KM5" },
        { "M5STGSUMH.ORIGINNODE", "Sistema\ngestito" },
        { "M5STGSUMH.AVGMOBJHVC", "Media oggetti memoria\ncomune HV" },
        { "M5STGSUMH.AVGMOBJHVC.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGMOBJHVS", "Media oggetti memoria\ncondivisa HV" },
        { "M5STGSUMH.AVGMOBJHVS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVSCS", "Media condivisa HV\nmemorizzata\nin centrale" },
        { "M5STGSUMH.AVGHVSCS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.PCTHVSUSE", "Percentuale condivisa\nHV in uso" },
        { "M5STGSUMH.PCTHVSUSE.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVCCS",
            "Media comune HV\nmemorizzata\nin centrale" },
        { "M5STGSUMH.AVGHVCCS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.PCTHVCUSE", "Percentuale comune\nHV in uso" },
        { "M5STGSUMH.PCTHVCUSE.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVCFXFR", "Media frame fissi\ncomune HV" },
        { "M5STGSUMH.AVGHVCFXFR.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVSAUX", "Media slot ausiliaria\ncondivisa HV" },
        { "M5STGSUMH.AVGHVSAUX.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVCAUX", "Media slot ausiliaria\ncomune HV" },
        { "M5STGSUMH.AVGHVCAUX.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGMOBJ1MF",
            "Media oggetti memoria\nfissa disponibili\nper frame 1MB" },
        { "M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGMOBJC1M",
            "Media oggetti memoria\ncomune disponibili\nper frame 1MB" },
        { "M5STGSUMH.AVGMOBJC1M.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGMOBJC1I",
            "Media frame 1MB\ninattivi oggetti memoria\ncomuni fissi" },
        { "M5STGSUMH.AVGMOBJC1I.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MPGCS", "Media pagine\n1MB memorizzate\nin centrale" },
        { "M5STGSUMH.AVG1MPGCS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.PCT1MPMOBJ", "Percentuale pagine\n1MB utilizzate da\noggetti memoria" },
        { "M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MFMOBJ", "Media frame 1MB\nfissi disponibili\nper oggetti memoria" },
        { "M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MP4KPF", "Media pagine\n1MB fisse create\nda pagine 4K" },
        { "M5STGSUMH.AVG1MP4KPF.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MHVCCS", "Media pagine\n1MB comune\nmemorizzate in centrale" },
        { "M5STGSUMH.AVG1MHVCCS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MHVCOR", "Media pagine\n1MB comune\norfane" },
        { "M5STGSUMH.AVG1MHVCOR.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.PCT1MFLF", "Percentuale frame\n1MB utilizzati\nin LFAREA" },
        { "M5STGSUMH.PCT1MFLF.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MPMOBJ", "Media frame 1MB\npaginabili disponibili per\noggetti memoria" },
        { "M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MP4KP", "Media pagine 1MB\ncreate da\npagine di 4K" },
        { "M5STGSUMH.AVG1MP4KP.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MFLFPG", "Media frame 1MB\nLFAREA utilizzati\nper pagine 1MB" },
        { "M5STGSUMH.AVG1MFLFPG.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MPFAIL", "Media richieste\npagine 1MB non riuscite" },
        { "M5STGSUMH.AVG1MPFAIL.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG1MPCONV",
            "Media richieste\npagine 1MB\ndegradate/convertite" },
        { "M5STGSUMH.AVG1MPCONV.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.PCT1MFMOBJ", "Percentuale frame\n1MB utilizzati da\noggetti memoria" },
        { "M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.RECETIME", "Data/ora fine\nregistrazione" },
        { "M5STGSUMH.RECSTIME", "Data/ora inizio\nregistrazione" },
        { "M5STGSUMH.SAMPSEC", "Periodo di\ncampionamento" },
        { "M5STGSUMH.RMFSTAT", "Stato RMF" },
        { "M5STGSUMH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "M5STGSUMH.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report STORM RMF" },
        { "M5STGSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "M5STGSUMH.AVGHVS1MBK",
            "N. oggetti memoria fissa medio\nin HVS 1M senza proprietario" },
        { "M5STGSUMH.AVGHVS1MBK.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVG2GMOALO", "N. oggetti memoria fissa medio 2G\nassegnati" },
        { "M5STGSUMH.AVG2GMOALO.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.TOT2GFRMAV", "Frame 2G totali\ndisponibili" },
        { "M5STGSUMH.TOT2GFRMAV.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.TOT2GFRMUS", "Frame 2G totali\nutilizzati" },
        { "M5STGSUMH.TOT2GFRMUS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.PCT2GFRMUS", "Percentuale frame 2G\nutilizzata" },
        { "M5STGSUMH.PCT2GFRMUS.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVSCS64", "Media condivisa HV\nmemorizzata\nin centrale" },
        { "M5STGSUMH.AVGHVSCS64.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVCCS64", "Media comune HV\nmemorizzata\nin centrale" },
        { "M5STGSUMH.AVGHVCCS64.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVCFF64", "Media frame fissi\ncomune HV" },
        { "M5STGSUMH.AVGHVCFF64.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVSAS64", "Media slot ausiliaria\ncondivisa HV" },
        { "M5STGSUMH.AVGHVSAS64.ENUM.-1", "Non disponibile" },
        { "M5STGSUMH.AVGHVCAS64", "Media slot ausiliaria\ncomune HV" },
        { "M5STGSUMH.AVGHVCAS64.ENUM.-1", "Non disponibile" }
    };
    // The order of entries in the returned array is exactly the order written above; this class
    // does no sorting and no removal of duplicates.
    return contents;
  }

  // KM5DEVJ: device job history
  public Object[][] _oM109() {
    // The device job table keys its CLASS values by letter, not by number: a stored B is shown as
    // "Batch" and an S as "Attività", and any other letter has no entry. USEPCT and DELPCT map -1
    // to "Non disponibile". The RMFSTAT 2 text names DEVR instead of STORM as the report with no
    // activity. The last entry, LASTCOL, has only an asterisk as its text.
    final Object[][] contents = { { "TABLE.KM5DEVJ.OBJECT", "Cronologia lavori unit\u00e0 KM5" },
        { "KM5DEVJ.ORIGINNODE", "Sistema\ngestito" },
        { "KM5DEVJ.VOLSER", "Volume" },
        { "KM5DEVJ.DEVNUM", "Numero\nunit\u00e0" },
        { "KM5DEVJ.JOBNAME", "Nome lavoro" },
        { "KM5DEVJ.CLASS", "Classe" },
        { "KM5DEVJ.CLASS.ENUM.B", "Batch" },
        { "KM5DEVJ.CLASS.ENUM.S", "Attivit\u00e0" },
        { "KM5DEVJ.USEPCT", "Percentuale\nutilizzo" },
        { "KM5DEVJ.USEPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVJ.DELPCT", "Percentuale\nritardo" },
        { "KM5DEVJ.DELPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVJ.CLSNAME", "Classe di\nservizi" },
        { "KM5DEVJ.RECETIME", "Data/ora fine\nregistrazione" },
        { "KM5DEVJ.RECSTIME", "Data/ora inizio\nregistrazione" },
        { "KM5DEVJ.SAMPSEC", "Periodo di\ncampionamento" },
        { "KM5DEVJ.RMFSTAT", "Stato RMF" },
        { "KM5DEVJ.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "KM5DEVJ.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report DEVR RMF" },
        { "KM5DEVJ.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "KM5DEVJ.LASTCOL", "*" } };
    // The text values are plain String literals even though the array is typed Object[][].
    return contents;
  }

  // KM5DEVR: device resource history
  public Object[][] _oM110() {
    // The device resource table has the same keys and identical Italian text as the device job
    // table for ORIGINNODE, VOLSER, DEVNUM, the time columns, SAMPSEC and RMFSTAT. A wording
    // change in one table therefore leaves the other unchanged unless it is edited too. Every
    // percentage, rate and time column from ACTPCT through IOINTEN maps -1 to "Non disponibile".
    // Descriptive columns such as DEVTYPE, CUTYPE, STATUS, PAVCNT and LCUNUM have no value
    // entries.
    final Object[][] contents = { { "TABLE.KM5DEVR.OBJECT", "Cronologia risorse unit\u00e0 KM5" },
        { "KM5DEVR.ORIGINNODE", "Sistema\ngestito" },
        { "KM5DEVR.VOLSER", "Volume" },
        { "KM5DEVR.DEVNUM", "Numero\nunit\u00e0" },
        { "KM5DEVR.DEVTYPE", "Tipo periferica" },
        { "KM5DEVR.CUTYPE", "Tipo unit\u00e0\ndi controllo" },
        { "KM5DEVR.STATUS", "Stato" },
        { "KM5DEVR.PAVCNT", "Conteggio PAV" },
        { "KM5DEVR.LCUNUM", "Unit\u00e0 di controllo\nlogica" },
        { "KM5DEVR.ACTPCT", "Percentuale\nstato Attivo" },
        { "KM5DEVR.ACTPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.CONPCT", "Percentuale\nconnessione" },
        { "KM5DEVR.CONPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.DISPCT", "Percentuale\ndisconnessione" },
        { "KM5DEVR.DISPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.PENDPCT", "Percentuale stato\nIn sospeso" },
        { "KM5DEVR.PENDPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.DBPCT", "Percentuale\nunit\u00e0 occupata" },
        { "KM5DEVR.DBPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.CMRPCT", "Percentuale risposta\ncomando" },
        { "KM5DEVR.CMRPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.CUPCT", "Percentuale unit\u00e0\ndi controllo occupata" },
        { "KM5DEVR.CUPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.SWPPCT", "Percentuale porta\nswitch occupata" },
        { "KM5DEVR.SWPPCT.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.DEVRATE", "Velocit\u00e0\nattivit\u00e0" },
        { "KM5DEVR.DEVRATE.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.RESPTIME", "Tempo di risposta" },
        { "KM5DEVR.RESPTIME.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.IOSQTIME", "Tempo accodamento\nIOS" },
        { "KM5DEVR.IOSQTIME.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.IOINTEN", "Intensit\u00e0\nIO" },
        { "KM5DEVR.IOINTEN.ENUM.-1", "Non disponibile" },
        { "KM5DEVR.RECETIME", "Data/ora fine\nregistrazione" },
        { "KM5DEVR.RECSTIME", "Data/ora inizio\nregistrazione" },
        { "KM5DEVR.SAMPSEC", "Periodo di\ncampionamento" },
        { "KM5DEVR.RMFSTAT", "Stato RMF" },
        { "KM5DEVR.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "KM5DEVR.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report DEVR RMF" },
        { "KM5DEVR.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "KM5DEVR.LASTCOL", "*" } };
    // The returned device resource array ends with the same asterisk LASTCOL entry as the device
    // job table.
    return contents;
  }

  // AS_RESRC: address-space resources
  public Object[][] _oM111() {
    // The address-space resource table has the caption "AS RESRC", and every one of its column
    // keys has an asterisk as its text. No column has a translated heading or any ENUM entries, so
    // -1 or any other stored value has no display text here.
    final Object[][] contents = {
        { "TABLE.AS_RESRC.OBJECT", "AS RESRC" },
        { "AS_RESRC.ASID", "*" },
        { "AS_RESRC.ASNAME", "*" },
        { "AS_RESRC.SPACETYPE", "*" },
        { "AS_RESRC.POSIXFLAG", "*" },
        { "AS_RESRC.SHRPGEST", "*" },
        { "AS_RESRC.SHRPGTOT", "*" },
        { "AS_RESRC.SHRPGCSSYS", "*" },
        { "AS_RESRC.SHRPGESSYS", "*" },
        { "AS_RESRC.SHRPGTTSYS", "*" },
        { "AS_RESRC.CSTORHOT", "*" },
        { "AS_RESRC.CSTORWARM", "*" },
        { "AS_RESRC.CSTORCOOL", "*" },
        { "AS_RESRC.CSTORCOLD", "*" },
        { "AS_RESRC.FIXEDPAGES", "*" },
        { "AS_RESRC.WORKINGSET", "*" },
        { "AS_RESRC.CSTORFRAME", "*" },
        { "AS_RESRC.ESTORFRAME", "*" },
        { "AS_RESRC.STEPNAME", "*" },
        { "AS_RESRC.OEUSERID", "*" },
        { "AS_RESRC.PERFGROUP", "*" },
        { "AS_RESRC.SHRPGFXSYS", "*" },
        { "AS_RESRC.SHRPGFIX", "*" },
        { "AS_RESRC.SHRPGCST", "*" },
        { "AS_RESRC.CLIENTTIM", "*" },
        { "AS_RESRC.CPUTIME", "*" },
        { "AS_RESRC.HOMESRBTIM", "*" },
        { "AS_RESRC.SRBTIME", "*" },
        { "AS_RESRC.TCBTIME", "*" },
        { "AS_RESRC.TIMESTAMP", "*" },
        { "AS_RESRC.ENCLVACTTM", "*" },
        { "AS_RESRC.ENCLVCPUSV", "*" },
        { "AS_RESRC.ENCLVCPUTM", "*" },
        { "AS_RESRC.ENCLVTXNCT", "*" },
        { "AS_RESRC.SERVCLASS", "*" } };
    // The returned address-space array holds thirty-five pairs: the caption plus thirty-four
    // columns.
    return contents;
  }

  // CF_ACTION
  public Object[][] _oM112() {
    // The CF action table has the caption "AZIONE CF" and three columns, CF_ACTION, CF_PARMS and
    // CF_USERID, each with an asterisk as its text. The column key CF_ACTION.CF_ACTION repeats the
    // table name as its own column name.
    final Object[][] contents = {
        { "TABLE.CF_ACTION.OBJECT", "AZIONE CF" },
        { "CF_ACTION.CF_ACTION", "*" },
        { "CF_ACTION.CF_PARMS", "*" },
        { "CF_ACTION.CF_USERID", "*" } };
    // Like every method here, this one takes no arguments and reads no fields, so the four-pair
    // result depends only on the literals above.
    return contents;
  }
}
