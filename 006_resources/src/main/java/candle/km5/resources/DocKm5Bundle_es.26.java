package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The Spanish language DOC bundle.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned
{

  /**
   * Returns a two-dimensional array of the KM5ZAWAL entries of this ResourceBundle.
   * Each of the arrays in the two-dimensional array contains two elements.
   * The 0th element is the resource key. The 1st element is the Spanish
   * display text for that key.
   *
   * @return the key/text pairs of the KM5ZAWAL table.
   */
  public Object[][] _oM98()
  {
    // Keys follow the pattern TABLE.<table>.OBJECT for the table title and <table>.<column> for
    // each column heading. A key ending in .ENUM.<value> gives the text shown for that raw value
    // of the column, so ANSCORE.ENUM.-1 shows "No disponible" in place of -1. Every "\n" is a line
    // break inside the text, so "Nombre de\nsysplex" is two lines. The ZAISSTAT entries are in key
    // text order, not numeric order, which is why ENUM.10 and ENUM.11 come before ENUM.2.
    Object[][] contents = {
      // TABLE NAME
      { "TABLE.KM5ZAWAL.OBJECT", "An\u00E1lisis KM5 zAware" },
      // FIELDS
      { "KM5ZAWAL.ORIGINNODE", "Sistema\ngestionado" },
      { "KM5ZAWAL.PLXNAME", "Nombre de\nsysplex" },
      { "KM5ZAWAL.SYSNAME", "Nombre de\nsistema" },
      { "KM5ZAWAL.LPARNAME", "Nombre de\nLPAR" },
      { "KM5ZAWAL.ZAISLOC", "Ubicaci\u00F3n de\nzAware" },
      { "KM5ZAWAL.ZAISPORT", "Puerto de\nzAware" },
      { "KM5ZAWAL.ZAICSTAT", "Estado\ndel cliente\nde zAware" },
      { "KM5ZAWAL.ZAICSTAT.ENUM.128", "No disponible" },
      { "KM5ZAWAL.ZAICSTAT.ENUM.16", "Cliente inmovilizado" },
      { "KM5ZAWAL.ZAICSTAT.ENUM.32", "Cliente activo" },
      { "KM5ZAWAL.ZAICSTAT.ENUM.64", "Disponible" },
      { "KM5ZAWAL.ZAISSTAT", "Estado\ndel servidor\nde zAware" },
      { "KM5ZAWAL.ZAISSTAT.ENUM.0", "Activo" },
      { "KM5ZAWAL.ZAISSTAT.ENUM.1", "No se han encontrado las credenciales" },
      { "KM5ZAWAL.ZAISSTAT.ENUM.10", "Error de sintaxis de credenciales" },
      { "KM5ZAWAL.ZAISSTAT.ENUM.11", "Credenciales almacenadas" },
      { "KM5ZAWAL.ZAISSTAT.ENUM.2", "Credenciales no v\u00E1lidas" },
      { "KM5ZAWAL.ZAISSTAT.ENUM.3", "Certificado caducado" },
      { "KM5ZAWAL.ZAISSTAT.ENUM.4", "Error de configuraci\u00F3n de AT-TLS" },
      { "KM5ZAWAL.ZAISSTAT.ENUM.5", "Error de configuraci\u00F3n de ICSF" },
      { "KM5ZAWAL.ZAISSTAT.ENUM.6", "Error de proceso de SEGG" },
      { "KM5ZAWAL.ZAISSTAT.ENUM.7", "Anomal\u00EDa de an\u00E1lisis" },
      { "KM5ZAWAL.ZAISSTAT.ENUM.8", "Servidor no definido" },
      { "KM5ZAWAL.ZAISSTAT.ENUM.9", "Error al guardar credenciales" },
      { "KM5ZAWAL.ZAISVER", "Versi\u00F3n de\nzAware" },
      { "KM5ZAWAL.ZAISVER.ENUM.-1", "" },
      { "KM5ZAWAL.INVSIZE", "Tama\u00F1o de\nintervalo" },
      { "KM5ZAWAL.ANSCORE", "Puntuaci\u00F3n\nde anomal\u00EDas\nactual" },
      { "KM5ZAWAL.ANSCORE.ENUM.-1", "No disponible" },
      { "KM5ZAWAL.ANSCORE012", "Puntuaci\u00F3n de\nanomal\u00EDas 02" },
      { "KM5ZAWAL.ANSCORE012.ENUM.-1", "No disponible" },
      { "KM5ZAWAL.ANSCORE013", "Puntuaci\u00F3n de\nanomal\u00EDas 03" },
      { "KM5ZAWAL.ANSCORE013.ENUM.-1", "No disponible" },
      { "KM5ZAWAL.ANSCORE014", "Puntuaci\u00F3n de\nanomal\u00EDas 04" },
      { "KM5ZAWAL.ANSCORE014.ENUM.-1", "No disponible" },
      { "KM5ZAWAL.ANSCORE015", "Puntuaci\u00F3n de\nanomal\u00EDas 05" },
      { "KM5ZAWAL.ANSCORE015.ENUM.-1", "No disponible" },
      { "KM5ZAWAL.ANSCORE016", "Puntuaci\u00F3n de\nanomal\u00EDas 06" },
      { "KM5ZAWAL.ANSCORE016.ENUM.-1", "No disponible" },
      { "KM5ZAWAL.UNIQMSG", "Mensajes\nexclusivos\nactuales" },
      { "KM5ZAWAL.UNIQMSG.ENUM.-1", "No disponible" },
      { "KM5ZAWAL.UNIQMSG012", "Mensajes\nexclusivos 02" },
      { "KM5ZAWAL.UNIQMSG012.ENUM.-1", "No disponible" },
      { "KM5ZAWAL.UNIQMSG013", "Mensajes\nexclusivos 03" },
      { "KM5ZAWAL.UNIQMSG013.ENUM.-1", "No disponible" },
      { "KM5ZAWAL.UNIQMSG014", "Mensajes\nexclusivos 04" },
      { "KM5ZAWAL.UNIQMSG014.ENUM.-1", "No disponible" },
      { "KM5ZAWAL.UNIQMSG015", "Mensajes\nexclusivos 05" },
      { "KM5ZAWAL.UNIQMSG015.ENUM.-1", "No disponible" },
      { "KM5ZAWAL.UNIQMSG016", "Mensajes\nexclusivos 06" },
      { "KM5ZAWAL.UNIQMSG016.ENUM.-1", "No disponible" },
      { "KM5ZAWAL.INVTIME", "Tiempo de\nintervalo\nactual" },
      { "KM5ZAWAL.INVTIME.ENUM.0000000000000000", "No disponible" },
      { "KM5ZAWAL.INVTIME.ENUM.1000101000000000", "No disponible" },
      { "KM5ZAWAL.INVTIME012", "Tiempo de\nintervalo 02" },
      { "KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "No disponible" },
      { "KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "No disponible" },
      { "KM5ZAWAL.INVTIME013", "Tiempo de\nintervalo 03" },
      { "KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "No disponible" },
      { "KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "No disponible" },
      { "KM5ZAWAL.INVTIME014", "Tiempo de\nintervalo 04" },
      { "KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "No disponible" },
      { "KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "No disponible" },
      { "KM5ZAWAL.INVTIME015", "Tiempo de\nintervalo 05" },
      { "KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "No disponible" },
      { "KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "No disponible" },
      { "KM5ZAWAL.INVTIME016", "Tiempo de\nintervalo 06" },
      { "KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "No disponible" },
      { "KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "No disponible" },

      // WORK COLUMN
      { "KM5ZAWAL.WORKCOL", "WORKCOL" }
    };
    // A new array is built on every call, so a caller that changes the returned array does not
    // change what later calls return.
    return contents;
  }

  /**
   * Returns a two-dimensional array of the KM5ZACRED entries of this ResourceBundle.
   * Each of the arrays in the two-dimensional array contains two elements.
   * The 0th element is the resource key. The 1st element is the Spanish
   * display text for that key.
   *
   * @return the key/text pairs of the KM5ZACRED table.
   */
  public Object[][] _oM99()
  {
    // Every column of KM5ZACRED maps to "*" rather than to Spanish text, and the table title is
    // the table name itself.
    Object[][] contents = {
      // TABLE NAME
      { "TABLE.KM5ZACRED.OBJECT", "KM5ZACRED" },
      // FIELDS
      { "KM5ZACRED.KEY1", "*" },
      { "KM5ZACRED.URL", "*" },
      { "KM5ZACRED.UID", "*" },
      { "KM5ZACRED.EPWD", "*" },
      { "KM5ZACRED.CDTE", "*" },
      { "KM5ZACRED.PDTE", "*" }
    };
    // As with the other tables, each call returns a newly built array.
    return contents;
  }

  /**
   * Returns a two-dimensional array of the M5CPCSUMH entries of this ResourceBundle.
   * Each of the arrays in the two-dimensional array contains two elements.
   * The 0th element is the resource key. The 1st element is the Spanish
   * display text for that key.
   *
   * @return the key/text pairs of the M5CPCSUMH table.
   */
  public Object[][] _oM100()
  {
    // The ENUM.-1 keys give each processor column its own "none online" text, so -1 never shows as
    // a number. CAPADJRSN keeps -1 ("No disponible") and -2 ("Desconocido") as separate values.
    // The RECUETIME and RECUSTIME headings are marked UTC, unlike RECETIME and RECSTIME.
    Object[][] contents = {
      // TABLE NAME
      { "TABLE.M5CPCSUMH.OBJECT", "Historial de resumen de LPAR de CPC" },
      // FIELDS
      { "M5CPCSUMH.ORIGINNODE", "Sistema\ngestionado" },
      { "M5CPCSUMH.LPNAME", "Nombre de\nLPAR" },
      { "M5CPCSUMH.CPCSERIAL", "N\u00FAmero de\nserie de CPC" },
      { "M5CPCSUMH.PCTMSUCP", "Capacidad efectiva\nde MSU" },
      { "M5CPCSUMH.CAPADJUST", "Indicador de\ncapacidad" },
      { "M5CPCSUMH.CAPADJUST.ENUM.-1", "No disponible" },
      { "M5CPCSUMH.CAPADJRSN", "Raz\u00F3n del\najuste" },
      { "M5CPCSUMH.CAPADJRSN.ENUM.-1", "No disponible" },
      { "M5CPCSUMH.CAPADJRSN.ENUM.-2", "Desconocido" },
      { "M5CPCSUMH.CAPADJRSN.ENUM.0", "Ninguno" },
      { "M5CPCSUMH.CAPADJRSN.ENUM.1", "Ahorro de energ\u00EDa" },
      { "M5CPCSUMH.CAPADJRSN.ENUM.2", "M\u00E1quina" },
      { "M5CPCSUMH.LPPCPU", "CP est\u00E1ndar\nf\u00EDsico" },
      { "M5CPCSUMH.LPPCPU.ENUM.-1", "No hay GCP en l\u00EDnea" },
      { "M5CPCSUMH.LPPAPU", "% zAAP\nf\u00EDsico" },
      { "M5CPCSUMH.LPPAPU.ENUM.-1", "No hay zAAP en l\u00EDnea" },
      { "M5CPCSUMH.LPPIPU", "% zIIP\nf\u00EDsico" },
      { "M5CPCSUMH.LPPIPU.ENUM.-1", "No hay zIIP en l\u00EDnea" },
      { "M5CPCSUMH.LPPFPU", "% IFL\nf\u00EDsico" },
      { "M5CPCSUMH.LPPFPU.ENUM.-1", "No hay IFL en l\u00EDnea" },
      { "M5CPCSUMH.LPPXPU", "% ICF\nf\u00EDsico" },
      { "M5CPCSUMH.LPPXPU.ENUM.-1", "No hay ICF en l\u00EDnea" },
      { "M5CPCSUMH.RECETIME", "Fecha/hora\nregistro" },
      { "M5CPCSUMH.RECSTIME", "Hora inicial\nde registro" },
      { "M5CPCSUMH.SAMPSEC", "Periodo\nde muestra" },
      { "M5CPCSUMH.RMFSTAT", "Estado de RMF" },
      { "M5CPCSUMH.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo" },
      { "M5CPCSUMH.RMFSTAT.ENUM.2", "No hay actividad de informe de CPC de RMF" },
      { "M5CPCSUMH.RMFSTAT.ENUM.3", "DDS de RMF no disponible" },
      { "M5CPCSUMH.LASTCOL", "*" },
      { "M5CPCSUMH.LPPBPU", "% de zCBP\nf\u00EDsico" },
      { "M5CPCSUMH.LPPBPU.ENUM.-1", "No hay zCBP en l\u00EDnea" },
      { "M5CPCSUMH.RECUETIME", "Hora de\nfin de\nregistro (UTC)" },
      { "M5CPCSUMH.RECUSTIME", "Hora de\ninicio de\nregistro (UTC)" }
    };
    // As with the other tables, each call returns a newly built array.
    return contents;
  }

}
