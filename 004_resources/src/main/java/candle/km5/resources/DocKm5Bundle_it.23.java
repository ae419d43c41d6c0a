/*
 * Supplies Italian display text for three monitoring tables as arrays of key and text pairs, with
 * one method per table. Each method builds a two-column Object array in which column 0 is a lookup
 * key and column 1 is its text. The key forms are TABLE.<name>.OBJECT for the table title,
 * <table>.<column> for a column heading, and <table>.<column>.ENUM.<raw value> for the label shown
 * in place of a coded value. Headings embed \n breaks so that they span several lines. The methods
 * share no state, and they can be called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian documentation resource bundle.
 * These members supply the key and text tables for the zAware, credential and CPC summary history tables.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
  {

  /**
   * Builds the zAware analysis table. The current-interval columns are repeated with suffixes 012
   * to 016, and each suffix maps to a heading numbered 02 to 06. For example, ANSCORE013 gives
   * "Punteggio\nanomalia 03" and UNIQMSG016 gives "Messaggi\nunivoci 06".
   */
  public Object[][] _oM98()
    {

    // Enum keys are compared as text against the raw value, so the ZAISSTAT rows listed as 0, 1,
    // 10, 11, 2 are found by key and not by their position. ZAICSTAT covers only the raw values
    // 16, 32, 64 and 128, and any other value gets no label from this table. Every INVTIME column
    // maps the same two listed raw values to "Non disponibile". WORKCOL's text is its own key.
    Object[][] contents = new Object[][]
      {
      // Master table
      {"TABLE.KM5ZAWAL.OBJECT",              "Analisi zAware KM5"},
      {"KM5ZAWAL.ORIGINNODE",                "Sistema\ngestito"},
      {"KM5ZAWAL.PLXNAME",                   "Nome\nsysplex"},
      {"KM5ZAWAL.SYSNAME",                   "Nome\nSistema"},
      {"KM5ZAWAL.LPARNAME",                  "Nome\nLPAR"},
      {"KM5ZAWAL.ZAISLOC",                   "Ubicazione\nzAware"},
      {"KM5ZAWAL.ZAISPORT",                  "Porta\nzAware"},
      {"KM5ZAWAL.ZAICSTAT",                  "Stato\nclient\nzAware"},
      {"KM5ZAWAL.ZAICSTAT.ENUM.128",         "Non disponibile"},
      {"KM5ZAWAL.ZAICSTAT.ENUM.16",          "Client reso quiescente"},
      {"KM5ZAWAL.ZAICSTAT.ENUM.32",          "Client attivo"},
      {"KM5ZAWAL.ZAICSTAT.ENUM.64",          "Disponibile"},
      {"KM5ZAWAL.ZAISSTAT",                  "Stato\nserver\nzAware"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.0",           "Attivo"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.1",           "Credenziali non trovate"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.10",          "Errore di sintassi credenziali"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.11",          "Credenziali memorizzate"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.2",           "Credenziali non valide"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.3",           "Certificato scaduto"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.4",           "Errore di configurazione AT-TLS"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.5",           "Errore di configurazione ICSF"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.6",           "Errore di elaborazione SEGG"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.7",           "Errore di analisi"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.8",           "Server non definito"},
      {"KM5ZAWAL.ZAISSTAT.ENUM.9",           "Errore di salvataggio credenziali"},
      {"KM5ZAWAL.ZAISVER",                   "Versione\nzAware"},
      {"KM5ZAWAL.ZAISVER.ENUM.-1",           ""},
      {"KM5ZAWAL.INVSIZE",                   "Dimensione\nintervallo"},
      {"KM5ZAWAL.ANSCORE",                   "Punteggio\nanomalia\ncorrente"},
      {"KM5ZAWAL.ANSCORE.ENUM.-1",           "Non disponibile"},
      {"KM5ZAWAL.ANSCORE012",                "Punteggio\nanomalia 02"},
      {"KM5ZAWAL.ANSCORE012.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.ANSCORE013",                "Punteggio\nanomalia 03"},
      {"KM5ZAWAL.ANSCORE013.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.ANSCORE014",                "Punteggio\nanomalia 04"},
      {"KM5ZAWAL.ANSCORE014.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.ANSCORE015",                "Punteggio\nanomalia 05"},
      {"KM5ZAWAL.ANSCORE015.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.ANSCORE016",                "Punteggio\nanomalia 06"},
      {"KM5ZAWAL.ANSCORE016.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.UNIQMSG",                   "Messaggi\nunivoci\ncorrenti"},
      {"KM5ZAWAL.UNIQMSG.ENUM.-1",           "Non disponibile"},
      {"KM5ZAWAL.UNIQMSG012",                "Messaggi\nunivoci 02"},
      {"KM5ZAWAL.UNIQMSG012.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.UNIQMSG013",                "Messaggi\nunivoci 03"},
      {"KM5ZAWAL.UNIQMSG013.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.UNIQMSG014",                "Messaggi\nunivoci 04"},
      {"KM5ZAWAL.UNIQMSG014.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.UNIQMSG015",                "Messaggi\nunivoci 05"},
      {"KM5ZAWAL.UNIQMSG015.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.UNIQMSG016",                "Messaggi\nunivoci 06"},
      {"KM5ZAWAL.UNIQMSG016.ENUM.-1",        "Non disponibile"},
      {"KM5ZAWAL.INVTIME",                   "Intervallo\ndi tempo\ncorrente"},
      {"KM5ZAWAL.INVTIME.ENUM.0000000000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME.ENUM.1000101000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME012",                "Intervallo\ndi tempo 02"},
      {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME013",                "Intervallo\ndi tempo 03"},
      {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME014",                "Intervallo\ndi tempo 04"},
      {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME015",                "Intervallo\ndi tempo 05"},
      {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME016",                "Intervallo\ndi tempo 06"},
      {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "Non disponibile"},
      {"KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "Non disponibile"},
      {"KM5ZAWAL.WORKCOL",                   "WORKCOL"},

      };

      // The array is allocated anew on each call, so a caller that edits the result does not
      // change what later calls return.
      return contents;

    }

  /**
   * Builds the KM5ZACRED table. Every entry maps to the single text "*", including the table
   * title. As a result, no Italian wording comes from this method for the KEY1, URL, UID, EPWD,
   * CDTE or PDTE columns.
   */
  public Object[][] _oM99()
  {

  // The space before the comma in the CDTE row has no effect, because the key string is exactly
  // "KM5ZACRED.CDTE" like the others.
  Object[][] contents = new Object[][]
    {
    // Master table
    {"TABLE.KM5ZACRED.OBJECT",            "KM5ZACRED"},
    {"KM5ZACRED.KEY1",                    "*"},
    {"KM5ZACRED.URL",                     "*"},
    {"KM5ZACRED.UID",                     "*"},
    {"KM5ZACRED.EPWD",                    "*"},
    {"KM5ZACRED.CDTE"  ,                  "*"},
    {"KM5ZACRED.PDTE",                    "*"},

    };

    // Like the other methods, this returns a fresh array built in this call.
    return contents;

  }


  /**
   * Builds the CPC LPAR summary history table. The five LPP?PU processor-percentage columns and
   * LPPBPU each map -1 to a "none online" message naming that processor type. In CAPADJUST and
   * CAPADJRSN, -1 maps to "Non disponibile".
   */
  public Object[][] _oM100()
    {

    // CAPADJRSN keeps -1 ("Non disponibile") and -2 ("Sconosciuto") as separate labels next to the
    // real reasons 0 to 2. RMFSTAT labels only the values 1 to 3. The rows after LASTCOL (LPPBPU,
    // RECUETIME, RECUSTIME) belong to the same table, because lookup is by key and not by
    // position. The UTC record times RECUETIME and RECUSTIME have headings that differ from the
    // local RECETIME and RECSTIME ones.
    Object[][] contents = new Object[][]
      {

      // Master table
      {"TABLE.M5CPCSUMH.OBJECT",   "Cronologia di riepilogo LPAR CPC"},
      {"M5CPCSUMH.ORIGINNODE",     "Sistema\ngestito"},
      {"M5CPCSUMH.LPNAME",         "Nome\nLPAR"},
      {"M5CPCSUMH.CPCSERIAL",      "Numero di serie\nCPC"},
      {"M5CPCSUMH.PCTMSUCP",       "Capacità MSU\neffettiva"},
      {"M5CPCSUMH.CAPADJUST",      "Indicatore\ncapacità"},
      {"M5CPCSUMH.CAPADJUST.ENUM.-1", "Non disponibile"},
      {"M5CPCSUMH.CAPADJRSN",         "Motivo\nadattamento"},
      {"M5CPCSUMH.CAPADJRSN.ENUM.-1", "Non disponibile"},
      {"M5CPCSUMH.CAPADJRSN.ENUM.-2", "Sconosciuto"},
      {"M5CPCSUMH.CAPADJRSN.ENUM.0",  "Nessuna"},
      {"M5CPCSUMH.CAPADJRSN.ENUM.1",  "Risparmio energia"},
      {"M5CPCSUMH.CAPADJRSN.ENUM.2",  "Macchina"},
      {"M5CPCSUMH.LPPCPU",         "Percentuale fisica\nCP standard"},
      {"M5CPCSUMH.LPPCPU.ENUM.-1", "Nessun GCP in linea"},
      {"M5CPCSUMH.LPPAPU",         "Percentuale fisica\nzAAP"},
      {"M5CPCSUMH.LPPAPU.ENUM.-1", "Nessun zAAP in linea"},
      {"M5CPCSUMH.LPPIPU",         "Percentuale fisica\nzIIP"},
      {"M5CPCSUMH.LPPIPU.ENUM.-1", "Nessun zIIP in linea"},
      {"M5CPCSUMH.LPPFPU",         "Percentuale fisica\nIFL"},
      {"M5CPCSUMH.LPPFPU.ENUM.-1", "Nessuna IFL in linea"},
      {"M5CPCSUMH.LPPXPU",         "Percentuale fisica\nICF"},
      {"M5CPCSUMH.LPPXPU.ENUM.-1", "Nessuna ICF in linea"},
      {"M5CPCSUMH.RECETIME",       "Data/ora\nregistrazione"},
      {"M5CPCSUMH.RECSTIME",       "Data/ora inizio\nregistrazione"},
      {"M5CPCSUMH.SAMPSEC",        "Periodo di\ncampionamento"},
      {"M5CPCSUMH.RMFSTAT",        "Stato RMF"},
      {"M5CPCSUMH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
      {"M5CPCSUMH.RMFSTAT.ENUM.2", "Nessuna attività report CPC RMF"},
      {"M5CPCSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
      {"M5CPCSUMH.LASTCOL",        "*"},
      {"M5CPCSUMH.LPPBPU",         "%\nzCBP fisico"},
      {"M5CPCSUMH.LPPBPU.ENUM.-1", "Nessun zCBP in linea"},
      {"M5CPCSUMH.RECUETIME",      "Ora\nfine\nregistrazione UTC"},
      {"M5CPCSUMH.RECUSTIME",      "Ora\ninizio\nregistrazione UTC"},

      };

    // The result holds only the rows listed above, so any key not among them gets no text from
    // this method.
    return contents;

    }


  }
