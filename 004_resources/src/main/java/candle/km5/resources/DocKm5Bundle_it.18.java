/*
 * Supplies Italian display text for three monitoring tables as key/value rows. Each getter builds
 * a two-column Object array whose first column is a dotted key and whose second column is the text
 * shown for it. Keys come in three shapes under a table prefix: "TABLE.<prefix>.OBJECT" for the
 * table title, "<prefix>.<column>" for a column heading, and "<prefix>.<column>.ENUM.<n>" for the
 * label that replaces the numeric value n in that column. Headings embed "\n" to split a caption
 * across lines. The getters share no state and can be called in any order, and each call returns a
 * newly built array.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields, because all text lives in local arrays built inside the getters. Each
 * table's column keys reuse the prefix of its title key (MPLXCPCSUM, MCFPATDT, KM5WLMCLPX), so a
 * heading is found by joining that prefix, a dot and the column name.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{
  /**
  * Get the contents for the MplxCpcSum table.
  */
  public Object [][] _oM69()
  {
    // Every row has exactly two elements, key then text, and any code that reads these rows by
    // index depends on that width. Negative ENUM suffixes tag special values. For LPPCPU, -1 is
    // shown as "Nessun GCP in linea" in place of a percentage. CAPADJRSN separates -1 "Non
    // disponibile" from -2 "Sconosciuto" and also labels 0, 1 and 2. The LASTCOL row carries only
    // "*". A heading such as "Numero\ndi serie\nCPC" has two line breaks and so renders as three
    // lines.
    final Object[][] contents =
    {
      {"TABLE.MPLXCPCSUM.OBJECT", "Riepilogo CPC KM5"},
      {"MPLXCPCSUM.THRUNODE", "Nodo\nsysplex"},
      {"MPLXCPCSUM.SYSNODE", "Nodo origine\nsysplex"},
      {"MPLXCPCSUM.ORIGINNODE", "Nodo\nLPAR"},
      {"MPLXCPCSUM.CPCSERIAL", "Numero\ndi serie\nCPC"},
      {"MPLXCPCSUM.PLXNAME", "Nome\nsysplex"},
      {"MPLXCPCSUM.LPARNAME", "Nome\nLPAR"},
      {"MPLXCPCSUM.LPSMFID", "ID\nSMF\nLPAR"},
      {"MPLXCPCSUM.PCTMSUCP", "Capacità\nMSU\neffettiva"},
      {"MPLXCPCSUM.CAPADJUST", "Indicatore\ncapacità"},
      {"MPLXCPCSUM.CAPADJUST.ENUM.-1", "Non disponibile"},
      {"MPLXCPCSUM.CAPADJRSN", "Motivo\nadattamento"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.-1", "Non disponibile"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.-2", "Sconosciuto"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.0", "Nessuna"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.1", "Risparmio energia"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.2", "Macchina"},
      {"MPLXCPCSUM.LPPCPU", "%\nCP\nfisico\nstandard"},
      {"MPLXCPCSUM.LPPCPU.ENUM.-1", "Nessun GCP in linea"},
      {"MPLXCPCSUM.LPPAPU", "%\nzAAP\nfisico"},
      {"MPLXCPCSUM.LPPAPU.ENUM.-1", "Nessun zAAP in linea"},
      {"MPLXCPCSUM.LPPIPU", "%\nzIIP\nfisico"},
      {"MPLXCPCSUM.LPPIPU.ENUM.-1", "Nessun zIIP in linea"},
      {"MPLXCPCSUM.LPPFPU", "%\nIFL\nfisico"},
      {"MPLXCPCSUM.LPPFPU.ENUM.-1", "Nessuna IFL in linea"},
      {"MPLXCPCSUM.LPPXPU", "%\nICF\nfisico"},
      {"MPLXCPCSUM.LPPXPU.ENUM.-1", "Nessuna ICF in linea"},
      {"MPLXCPCSUM.RECETIME", "Data/ora\nregistrazione"},
      {"MPLXCPCSUM.RECSTIME", "Data/ora\ninizio\nregistrazione"},
      {"MPLXCPCSUM.SAMPSEC", "Periodo di\ncampionamento"},
      {"MPLXCPCSUM.RMFSTAT", "Stato\nRMF"},
      {"MPLXCPCSUM.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
      {"MPLXCPCSUM.RMFSTAT.ENUM.2", "Nessuna attività report CPC RMF"},
      {"MPLXCPCSUM.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
      {"MPLXCPCSUM.LASTCOL", "*"},
      {"MPLXCPCSUM.LPPBPU", "%\nzCBP fisico"},
      {"MPLXCPCSUM.LPPBPU.ENUM.-1", "Nessun zCBP in linea"},
      {"MPLXCPCSUM.RECUETIME", "Ora\nfine\nregistrazione UTC"},
      {"MPLXCPCSUM.RECUSTIME", "Ora\ninizio\nregistrazione UTC"},
    };

    // Returning the local array means each call evaluates the initializer again. The caller
    // therefore gets a new outer array and new row arrays, and changing them does not alter what
    // the next call returns; only the string literals inside are shared.
    return contents;
  } // _oM69

  /**
  * Get the contents for the McfPath table.
  */
  public Object [][] _oM70()
  {
    // The title key is TABLE.MCFPATDT.OBJECT, so this table's column keys use the MCFPATDT prefix
    // rather than the McfPath name in the method's doc comment. PAD1 and PAD2 map to "*", like the
    // LASTCOL row of the first table. PATHDIST.ENUM.0 maps to "<1", so a distance of exactly 0 is
    // labelled as less than one instead of being shown as 0. Zero also has its own ENUM entry for
    // PATHADID, PATHADPN and PATHIOID, while other values of those columns have none here.
    final Object[][] contents =
    {
      {"TABLE.MCFPATDT.OBJECT", "Percorsi canale CF"},
      {"MCFPATDT.CFNAME", "Nome\nCF"},
      {"MCFPATDT.SYSTEMNME", "Nome\nSistema"},
      {"MCFPATDT.PATHID", "ID\npercorso"},
      {"MCFPATDT.PAD1", "*"},
      {"MCFPATDT.PATHTYPE", "Tipo\npercorso"},
      {"MCFPATDT.PATHOPMD", "Modalità\noperativa\npercorso"},
      {"MCFPATDT.PATHDEGD", "Prestazioni percorso\nridotte"},
      {"MCFPATDT.PAD2", "*"},
      {"MCFPATDT.PATHDIST", "Distanza\npercorso"},
      {"MCFPATDT.PATHDIST.ENUM.-1", ""},
      {"MCFPATDT.PATHDIST.ENUM.0", "<1"},
      {"MCFPATDT.PATHPCHD", "CHID\npercorso"},
      {"MCFPATDT.PATHADID", "ID\nadattatore\npercorso"},
      {"MCFPATDT.PATHADID.ENUM.0", ""},
      {"MCFPATDT.PATHADPN", "Numero\nporta\nadattatore\npercorso"},
      {"MCFPATDT.PATHADPN.ENUM.0", ""},
      {"MCFPATDT.PATHIOID", "ID\nIOP\npercorso"},
      {"MCFPATDT.PATHIOID.ENUM.0", ""},
      {"MCFPATDT.ORIGINNODE", "Sistema\ngestito"},
    };

    // Same fresh-array rule as the first getter: a caller may keep or modify the result without
    // affecting later calls.
    return contents;
  } // _oM70

  /**
  * Get the contents for the WLM sysplex Class table.
  */
  public Object [][] _oM71()
  {
    // Most numeric columns here pair a heading with ENUM.-1 "Non disponibile". Columns that can
    // hold differing values across a group (PERGIMP, PERGLVAL, PERPCTLE, PERDUR, PERFINDEX,
    // ACTUALHOST) also map -2 to "Misto". Coded columns use positive values instead: PERGLTYP and
    // PERGLUNIT use 254 for "Misto" and 255 for "Non disponibile", and CLSTYPE separates 241
    // "Classe di servizi" from 242 "Classe di report". For example, a PERGLUNIT value of 2 matches
    // the key "KM5WLMCLPX.PERGLUNIT.ENUM.2" and shows "Secondi". ENUM rows follow the text order
    // of their suffixes, not numeric order: PERGLTYP lists 128, 16, 254, 255, 32, 4, 64, 8.
    // PERGIMP maps both -1 and 0 to "Non disponibile", so those two values show the same label.
    final Object[][] contents =
    {
      {"TABLE.KM5WLMCLPX.OBJECT", "Metrica sysplex classe WLM"},
      {"KM5WLMCLPX.ORIGINNODE", "Sistema\ngestito"},
      {"KM5WLMCLPX.CLSNAME", "Nome\nclasse"},
      {"KM5WLMCLPX.PERIODNUM", "Periodo"},
      {"KM5WLMCLPX.PERIODNUM.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERGIMP", "Importanza\nobiettivo"},
      {"KM5WLMCLPX.PERGIMP.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERGIMP.ENUM.-2", "Misto"},
      {"KM5WLMCLPX.PERGIMP.ENUM.0", "Non disponibile"},
      {"KM5WLMCLPX.PERGIMP.ENUM.1", "Massima"},
      {"KM5WLMCLPX.PERGIMP.ENUM.2", "Alta"},
      {"KM5WLMCLPX.PERGIMP.ENUM.3", "Media"},
      {"KM5WLMCLPX.PERGIMP.ENUM.4", "Bassa"},
      {"KM5WLMCLPX.PERGIMP.ENUM.5", "Minima"},
      {"KM5WLMCLPX.CLSTYPE", "Tipo\nclasse"},
      {"KM5WLMCLPX.CLSTYPE.ENUM.241", "Classe di servizi"},
      {"KM5WLMCLPX.CLSTYPE.ENUM.242", "Classe di report"},
      {"KM5WLMCLPX.PERGLTYP", "Tipo\nobiettivo"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.128", "PctResp"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.16", "Discreto"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.254", "Misto"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.255", "Non disponibile"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.32", "Velocità"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.4", "Velocio"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.64", "AvgResp"},
      {"KM5WLMCLPX.PERGLTYP.ENUM.8", "SysGoal"},
      {"KM5WLMCLPX.PERGLVAL", "Valore\nobiettivo"},
      {"KM5WLMCLPX.PERGLVAL.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERGLVAL.ENUM.-2", "Misto"},
      {"KM5WLMCLPX.PERPCTLE", "Percentile\nobiettivo"},
      {"KM5WLMCLPX.PERPCTLE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERPCTLE.ENUM.-2", "Misto"},
      {"KM5WLMCLPX.PERDUR", "Durata"},
      {"KM5WLMCLPX.PERDUR.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERDUR.ENUM.-2", "Misto"},
      {"KM5WLMCLPX.EXECVELOC", "Velocità\ndi esecuzione"},
      {"KM5WLMCLPX.EXECVELOC.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.VELOCIO", "Velocità\ncon I/O"},
      {"KM5WLMCLPX.VELOCIO.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.VELOCNOIO", "Velocità\nsenza I/O"},
      {"KM5WLMCLPX.VELOCNOIO.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.RESPTIME", "Tempo\ndi risposta reale"},
      {"KM5WLMCLPX.RESPTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PCTTXNACT", "Percentuale transazione\neffettiva"},
      {"KM5WLMCLPX.PCTTXNACT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TRANSRATE", "Velocità\ntransazione"},
      {"KM5WLMCLPX.TRANSRATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TRANSCOMP", "Completamenti\ntransazioni"},
      {"KM5WLMCLPX.TRANSCOMP.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TRANSTOTAL", "Totale\ntransazione"},
      {"KM5WLMCLPX.TRANSTOTAL.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TXNQUETIM", "Tempo di accodamento\ntransazione"},
      {"KM5WLMCLPX.TXNQUETIM.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TXNEXECTIM", "Tempo di esecuzione\ntransazione"},
      {"KM5WLMCLPX.TXNEXECTIM.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TXNELAPTIM", "Tempo trascorso\ntransazione"},
      {"KM5WLMCLPX.TXNELAPTIM.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TOTSURATE", "SU\ntotali/secondo"},
      {"KM5WLMCLPX.TOTSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.CPUSURATE", "SU\nCPU/secondo"},
      {"KM5WLMCLPX.CPUSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZIIPSURATE", "SU\nzIIP/secondo"},
      {"KM5WLMCLPX.ZIIPSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZAAPSURATE", "SU\nzAAP/secondo"},
      {"KM5WLMCLPX.ZAAPSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZICPSURATE", "SU zIIP su\n CP/secondo"},
      {"KM5WLMCLPX.ZICPSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZACPSURATE", "SU zAAP su\n CP/secondo"},
      {"KM5WLMCLPX.ZACPSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IOSURATE", "SU\nI/O/secondo"},
      {"KM5WLMCLPX.IOSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.MSOSURATE", "SU\nMSO/secondo"},
      {"KM5WLMCLPX.MSOSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.SRBSURATE", "SU\nSRB/secondo"},
      {"KM5WLMCLPX.SRBSURATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.CPUUSEPCT", "Percentuale\nutilizzo CPU"},
      {"KM5WLMCLPX.CPUUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZIIPUSEPCT", "Percentuale\nutilizzo zIIP"},
      {"KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZAAPUSEPCT", "Percentuale\nutilizzo zAAP"},
      {"KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZICPUSEPCT", "Percentuale\nutilizzo\nzIIP su CP"},
      {"KM5WLMCLPX.ZICPUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZACPUSEPCT", "Percentuale\nutilizzo\nzAAP su CP"},
      {"KM5WLMCLPX.ZACPUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.DASDUSEPCT", "Percentuale\nutilizzo DASD"},
      {"KM5WLMCLPX.DASDUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.CPUDLYPCT", "Percentuale ritardo\nCPU"},
      {"KM5WLMCLPX.CPUDLYPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZIIPDLYPCT", "Percentuale ritardo\nzIIP"},
      {"KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ZAAPDLYPCT", "Percentuale ritardo\nzAAP"},
      {"KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.DASDDLYPCT", "Percentuale ritardo\nDASD"},
      {"KM5WLMCLPX.DASDDLYPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TOTUSEPCT", "Percentuale\nutilizzo totale"},
      {"KM5WLMCLPX.TOTUSEPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.TOTDLYPCT", "Percentuale\nritardo totale"},
      {"KM5WLMCLPX.TOTDLYPCT.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IORESPTIME", "Tempo di\nrisposta I/O"},
      {"KM5WLMCLPX.IORESPTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IOIOSQTIME", "Tempo IOSQ\nI/O"},
      {"KM5WLMCLPX.IOIOSQTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IOCONNTIME", "Tempo\nconnessione I/O"},
      {"KM5WLMCLPX.IOCONNTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IODISCTIME", "Tempo\ndisconnessione I/O"},
      {"KM5WLMCLPX.IODISCTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IOWAITTIME", "Tempo\ndi attesa I/O"},
      {"KM5WLMCLPX.IOWAITTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.JOBQUETIME", "Tempo accodamento\nlavori"},
      {"KM5WLMCLPX.JOBQUETIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.JOBAFFTIME", "Tempo affinità\nlavori"},
      {"KM5WLMCLPX.JOBAFFTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.JOBCNVTIME", "Tempo convertitore\nlavori"},
      {"KM5WLMCLPX.JOBCNVTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.JOBINLTIME", "Tempo non idoneità\nlavori"},
      {"KM5WLMCLPX.JOBINLTIME.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.SUBSYSUSEP", "Percentuale utilizzo\nsottosistema"},
      {"KM5WLMCLPX.SUBSYSUSEP.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.SUBSYSDLYP", "Percentuale ritardo\nsottosistema"},
      {"KM5WLMCLPX.SUBSYSDLYP.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERFINDEX", "Indice\nprestazioni"},
      {"KM5WLMCLPX.PERFINDEX.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERFINDEX.ENUM.-2", "Misto"},
      {"KM5WLMCLPX.RESGRPNAME", "Nome gruppo\nrisorse"},
      {"KM5WLMCLPX.WORKLDNAME", "Nome\nworkload"},
      {"KM5WLMCLPX.TOTALSUS", "Unità di servizio\ntotali"},
      {"KM5WLMCLPX.TOTALSUS.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.CPUSUS", "Unità di servizio\nCPU"},
      {"KM5WLMCLPX.CPUSUS.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.IOSUS", "Unità di servizio\nI/O"},
      {"KM5WLMCLPX.IOSUS.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.MSOSUS", "Unità di servizio\nMSO"},
      {"KM5WLMCLPX.MSOSUS.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.REPRTINTVL", "Intervallo\ndi notifica"},
      {"KM5WLMCLPX.REPRTINTVL.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.SYSPLEXNAM", "Nome\nsysplex"},
      {"KM5WLMCLPX.IORATE", "Velocità\nI/O"},
      {"KM5WLMCLPX.IORATE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ACTUALHOST", "Host\nreale"},
      {"KM5WLMCLPX.ACTUALHOST.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.ACTUALHOST.ENUM.-2", "Misto"},
      {"KM5WLMCLPX.VELOCMODE", "Modalità\nvelocità"},
      {"KM5WLMCLPX.VELOCMODE.ENUM.-1", "Non disponibile"},
      {"KM5WLMCLPX.PERGLUNIT", "Unità\nobiettivo"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.0", ""},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.1", "Millisecondi"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.2", "Secondi"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.254", "Misto"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.255", "Non disponibile"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.3", "Minuti"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.4", "Ore"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.5", "Tunit"},
      {"KM5WLMCLPX.PERGLUNIT.ENUM.6", "Microsecondi"},
      {"KM5WLMCLPX.RECTYPE", "Tipo di\nrecord"},
      {"KM5WLMCLPX.RECTYPE.ENUM.1", "Riepilogo"},
      {"KM5WLMCLPX.RECTYPE.ENUM.2", "Dettagli"},
      {"KM5WLMCLPX.LPARNAME", "Nome\nLPAR"},
      {"KM5WLMCLPX.SMFID", "ID\nSMF"},
      {"KM5WLMCLPX.TRANSUS", "Unità di servizio/\nTransazione"},
      {"KM5WLMCLPX.TRANSUS.ENUM.-1", "Non disponibile"},
    };

    // As with the other getters, the array is built anew on each call. Rows are not unique by
    // text: many keys share "Non disponibile", so the text cannot be used to find its key. The key
    // alone identifies a row.
    return contents;
  } // _oM71
} // class DocKm5Bundle_it
