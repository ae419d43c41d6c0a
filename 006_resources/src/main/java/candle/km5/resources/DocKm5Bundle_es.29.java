package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish display texts for the M5DLYSDTH table. The "_es" suffix follows the ResourceBundle
 * naming scheme, so looking up the base name DocKm5Bundle with a Spanish locale resolves to this
 * class.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned
{
  /**
   * Returns the table's texts as two-element rows, each a String key followed by its String text.
   * The array literal is built anew on every call, so a caller that changes the returned array
   * does not affect later calls.
   */
  public Object[][] _oM106()
  {
   // Keys take three forms. "TABLE.M5DLYSDTH.OBJECT" names the table, "M5DLYSDTH.<column>" heads a
   // column, and "M5DLYSDTH.<column>.ENUM.<value>" gives the text shown for one raw value of that
   // column. The value part is matched as text, so it must be written exactly as the number reads,
   // including the minus sign in "-1".
   Object [][] contents = {

   {"TABLE.M5DLYSDTH.OBJECT","Historial de resumen de retraso de espacio de direcciones"},

   {"M5DLYSDTH.ORIGINNODE","Sistema\ngestionado"},

   {"M5DLYSDTH.JOBNAME","Nombre de\ntrabajo"},

   {"M5DLYSDTH.SVCCLASS","Clase de servicio"},

   {"M5DLYSDTH.PCTVELOCTY","Porcentaje de\nvelocidad"},

   {"M5DLYSDTH.PCTVELOCTY.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTTOTUSNG","Porcentaje de uso\ntotal"},

   {"M5DLYSDTH.PCTTOTUSNG.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTGCPUSNG","Porcentaje de uso\nde GCP"},

   {"M5DLYSDTH.PCTGCPUSNG.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTAAPUSNG","Porcentaje de uso\nde zAAP"},

   {"M5DLYSDTH.PCTAAPUSNG.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTIIPUSNG","Porcentaje de uso\nde zIIP"},

   {"M5DLYSDTH.PCTIIPUSNG.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTACPUSNG","Porcentaje de uso\nde zAAP en CP"},

   {"M5DLYSDTH.PCTACPUSNG.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTICPUSNG","Porcentaje de uso\nde zIIP en CP"},

   {"M5DLYSDTH.PCTICPUSNG.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTTOTDELY","Porcentaje de retraso\ntotal"},

   {"M5DLYSDTH.PCTTOTDELY.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTCPUDELY","Porcentaje de espera\nde CPU total"},

   {"M5DLYSDTH.PCTCPUDELY.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTGCPDELY","Porcentaje de espera\nde GCP"},

   {"M5DLYSDTH.PCTGCPDELY.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTAAPDELY","Porcentaje de espera\nde zAAP"},

   {"M5DLYSDTH.PCTAAPDELY.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTIIPDELY","Porcentaje de espera\nde zIIP"},

   {"M5DLYSDTH.PCTIIPDELY.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTIDLE","Porcentaje de espera\nde desocupación"},

   {"M5DLYSDTH.PCTIDLE.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTUNKNOWN","Porcentaje de espera\ndesconocida"},

   {"M5DLYSDTH.PCTUNKNOWN.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTDEVUSNG","Porcentaje total de\nuso de dispositivo"},

   {"M5DLYSDTH.PCTDEVUSNG.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTDEVWAIT","Porcentaje total de\nespera de dispositivo"},

   {"M5DLYSDTH.PCTDEVWAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTDEV1WAT","Porcentaje de espera\nde primer dispositivo"},

   {"M5DLYSDTH.PCTDEV1WAT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.DEV1VOLSER","Volumen serie\nde primer dispositivo"},

   {"M5DLYSDTH.PCTDEV2WAT","Porcentaje de espera\nde segundo dispositivo"},

   {"M5DLYSDTH.PCTDEV2WAT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.DEV2VOLSER","Volumen serie\nde segundo dispositivo"},

   {"M5DLYSDTH.PCTDEV3WAT","Porcentaje de espera\nde tercer dispositivo"},

   {"M5DLYSDTH.PCTDEV3WAT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.DEV3VOLSER","Volumen serie\nde tercer dispositivo"},

   {"M5DLYSDTH.PCTDEV4WAT","Porcentaje de espera\nde cuarto dispositivo"},

   {"M5DLYSDTH.PCTDEV4WAT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.DEV4VOLSER","Volumen serie\nde cuarto dispositivo"},

   {"M5DLYSDTH.PCTSTRWAIT","Porcentaje de espera\nde almacenamiento total"},

   {"M5DLYSDTH.PCTSTRWAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTSTR1WAT","Porcentaje de espera\nde paginación común"},

   {"M5DLYSDTH.PCTSTR1WAT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTSTR2WAT","Porcentaje de espera\nde paginación privada"},

   {"M5DLYSDTH.PCTSTR2WAT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTSTR3WAT","Porcentaje de espera\nde paginación VIO"},

   {"M5DLYSDTH.PCTSTR3WAT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTSTR4WAT","Porcentaje de espera\nde paginación de intercambio"},

   {"M5DLYSDTH.PCTSTR4WAT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTSTR5WAT","Porcentaje de espera\nde salida y preparación"},

   {"M5DLYSDTH.PCTSTR5WAT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTSTR6WAT","Porcentaje de espera\nde paginación XMEM"},

   {"M5DLYSDTH.PCTSTR6WAT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTSTR7WAT","Porcentaje de espera\nde paginación de hiperespacio"},

   {"M5DLYSDTH.PCTSTR7WAT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTSTR8WAT","Porcentaje de espera\nde otra paginación"},

   {"M5DLYSDTH.PCTSTR8WAT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTSUBWAIT","Porcentaje de espera\ntotal del subsistema"},

   {"M5DLYSDTH.PCTSUBWAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTJESWAIT","Porcentaje de espera\ntotal de JES"},

   {"M5DLYSDTH.PCTJESWAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTJS1WAIT","Porcentaje de espera\nde primer JES"},

   {"M5DLYSDTH.PCTJS1WAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.JS1WAITRSN","Razón de espera\nde primer JES"},

   {"M5DLYSDTH.JS1WAITRSN.ENUM.-1","No disponible"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.0","Ninguno"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.1","Procesando el mandato TSO OUTPUT"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.12","Espera de finalización del trabajo"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.13","Espera a que JES reinicie un trabajo"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.132","Espera de acceso JDS"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.138","Código 138 de función JES"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.141","Espera de ENDREQ"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.144","Procesando el mandato TSO OUTPUT"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.149","Asignación dinámica de conjunto de datos a JES3"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.151","Cambio de JES3 DD mediante dynalloc"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.152","Espera de solicitud FSS"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.153","Espera de controlador CI"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.157","Espera de solicitud SYSOUT API"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.158","Procesando estado ampliado de SSI"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.162","Espera de servicios globales TCPIP NJE"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.163","Espera de información de clase del trabajo"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.164","Espera de información del iniciador"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.165","Espera de información de nodo NJE"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.166","Espera de información de partición de spool"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.167","Espera de información de JESPLEX"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.168","Espera de servicios SJF"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.169","Espera de información de dispositivo JES"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.2","Espera a que JES cancele el trabajo"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.23","Código 23 de función JES"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.255","Espera de espacio de SPOOL"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.26","Espera de cambio de nombre DD"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.27","Espera de cambio de atributo de uso ENQ"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.3","Espera de información de estado del trabajo"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.75","Procesando notificación de usuario"},
   {"M5DLYSDTH.JS1WAITRSN.ENUM.9","Espera de solicitud WTO o WTOR"},

   {"M5DLYSDTH.PCTJS2WAIT","Porcentaje de espera\nde segundo JES"},

   {"M5DLYSDTH.PCTJS2WAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.JS2WAITRSN","Razón de espera\nde segundo JES"},

   {"M5DLYSDTH.JS2WAITRSN.ENUM.-1","No disponible"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.0","Ninguno"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.1","Procesando el mandato TSO OUTPUT"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.12","Espera de finalización del trabajo"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.13","Espera a que JES reinicie un trabajo"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.132","Espera de acceso JDS"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.138","Código 138 de función JES"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.141","Espera de ENDREQ"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.144","Procesando el mandato TSO OUTPUT"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.149","Asignación dinámica de conjunto de datos a JES3"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.151","Cambio de JES3 DD mediante dynalloc"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.152","Espera de solicitud FSS"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.153","Espera de controlador CI"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.157","Espera de solicitud SYSOUT API"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.158","Procesando estado ampliado de SSI"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.162","Espera de servicios globales TCPIP NJE"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.163","Espera de información de clase del trabajo"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.164","Espera de información del iniciador"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.165","Espera de información de nodo NJE"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.166","Espera de información de partición de spool"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.167","Espera de información de JESPLEX"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.168","Espera de servicios SJF"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.169","Espera de información de dispositivo JES"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.2","Espera a que JES cancele el trabajo"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.23","Código 23 de función JES"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.255","Espera de espacio de SPOOL"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.26","Espera de cambio de nombre DD"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.27","Espera de cambio de atributo de uso ENQ"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.3","Espera de información de estado del trabajo"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.75","Procesando notificación de usuario"},
   {"M5DLYSDTH.JS2WAITRSN.ENUM.9","Espera de solicitud WTO o WTOR"},

   {"M5DLYSDTH.PCTHSMWAIT","Porcentaje de espera\ntotal de HSM"},

   {"M5DLYSDTH.PCTHSMWAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTHS1WAIT","Porcentaje de espera\nde primer HSM"},

   {"M5DLYSDTH.PCTHS1WAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.HS1WAITRSN","Razón de espera\nde primer HSM"},

   {"M5DLYSDTH.HS1WAITRSN.ENUM.-1","No disponible"},
   {"M5DLYSDTH.HS1WAITRSN.ENUM.0","Ninguno"},
   {"M5DLYSDTH.HS1WAITRSN.ENUM.12","Se está suprimiendo el conjunto de datos"},
   {"M5DLYSDTH.HS1WAITRSN.ENUM.3","Recuperación de conjunto de datos del almacenamiento AUX"},
   {"M5DLYSDTH.HS1WAITRSN.ENUM.5","Se está recuperando el conjunto de datos"},
   {"M5DLYSDTH.HS1WAITRSN.ENUM.6","Se está migrando el conjunto de datos"},
   {"M5DLYSDTH.HS1WAITRSN.ENUM.7","Se está haciendo copia de seguridad del conjunto de datos"},
   {"M5DLYSDTH.HS1WAITRSN.ENUM.8","Código 8 de la función de HSM"},

   {"M5DLYSDTH.PCTHS2WAIT","Porcentaje de espera\nde segundo HSM"},

   {"M5DLYSDTH.PCTHS2WAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.HS2WAITRSN","Razón de espera\nde segundo HSM"},

   {"M5DLYSDTH.HS2WAITRSN.ENUM.-1","No disponible"},
   {"M5DLYSDTH.HS2WAITRSN.ENUM.0","Ninguno"},
   {"M5DLYSDTH.HS2WAITRSN.ENUM.12","Se está suprimiendo el conjunto de datos"},
   {"M5DLYSDTH.HS2WAITRSN.ENUM.3","Recuperación de conjunto de datos del almacenamiento AUX"},
   {"M5DLYSDTH.HS2WAITRSN.ENUM.5","Se está recuperando el conjunto de datos"},
   {"M5DLYSDTH.HS2WAITRSN.ENUM.6","Se está migrando el conjunto de datos"},
   {"M5DLYSDTH.HS2WAITRSN.ENUM.7","Se está haciendo copia de seguridad del conjunto de datos"},
   {"M5DLYSDTH.HS2WAITRSN.ENUM.8","Código 8 de la función de HSM"},

   {"M5DLYSDTH.PCTXCFWAIT","Porcentaje de espera\ntotal de XCF"},

   {"M5DLYSDTH.PCTXCFWAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTOPRWAIT","Porcentaje de espera\ntotal de operador"},

   {"M5DLYSDTH.PCTOPRWAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTMNTWAIT","Porcentaje de espera\nde montaje del operador"},

   {"M5DLYSDTH.PCTMNTWAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTRPLWAIT","Porcentaje de espera\nde respuesta del operador"},

   {"M5DLYSDTH.PCTRPLWAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTQUIWAIT","Porcentaje de espera\nde inmovilización del operador"},

   {"M5DLYSDTH.PCTQUIWAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTENQWAIT","Porcentaje de espera\ntotal de puesta en cola"},

   {"M5DLYSDTH.PCTENQWAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTCAPWAIT","Porcentaje de espera\nde limitación"},

   {"M5DLYSDTH.PCTCAPWAIT.ENUM.-1","No disponible"},

   {"M5DLYSDTH.CLSNAME","Clase de servicio alternativa"},

   {"M5DLYSDTH.GCPJOBIMP1","Nombre de trabajo de\nprimer impactador de GCP"},

   {"M5DLYSDTH.GCPPCTIMP1","Porcentaje de primer\nimpactador de GCP"},

   {"M5DLYSDTH.GCPPCTIMP1.ENUM.-1","No disponible"},

   {"M5DLYSDTH.GCPJOBIMP2","Nombre de trabajo de\nsegundo impactador de GCP"},

   {"M5DLYSDTH.GCPPCTIMP2","Porcentaje de segundo\nimpactador de GCP"},

   {"M5DLYSDTH.GCPPCTIMP2.ENUM.-1","No disponible"},

   {"M5DLYSDTH.GCPJOBIMP3","Nombre de trabajo de\ntercer impactador de GCP"},

   {"M5DLYSDTH.GCPPCTIMP3","Porcentaje de tercer\nimpactador de GCP"},

   {"M5DLYSDTH.GCPPCTIMP3.ENUM.-1","No disponible"},

   {"M5DLYSDTH.AAPJOBIMP1","Nombre de trabajo de\nprimer impactador de zAAP"},

   {"M5DLYSDTH.AAPPCTIMP1","Porcentaje de primer\nimpactador de zAAP"},

   {"M5DLYSDTH.AAPPCTIMP1.ENUM.-1","No disponible"},

   {"M5DLYSDTH.AAPJOBIMP2","Nombre de trabajo de\nsegundo impactador de zAAP"},

   {"M5DLYSDTH.AAPPCTIMP2","Porcentaje de segundo\nimpactador de zAAP"},

   {"M5DLYSDTH.AAPPCTIMP2.ENUM.-1","No disponible"},

   {"M5DLYSDTH.AAPJOBIMP3","Nombre de trabajo de\ntercer impactador de zAAP"},

   {"M5DLYSDTH.AAPPCTIMP3","Porcentaje de tercer\nimpactador de zAAP"},

   {"M5DLYSDTH.AAPPCTIMP3.ENUM.-1","No disponible"},

   {"M5DLYSDTH.IIPJOBIMP1","Nombre de trabajo de\nprimer impactador de zIIP"},

   {"M5DLYSDTH.IIPPCTIMP1","Porcentaje de primer\nimpactador de zIIP"},

   {"M5DLYSDTH.IIPPCTIMP1.ENUM.-1","No disponible"},

   {"M5DLYSDTH.IIPJOBIMP2","Nombre de trabajo de\nsegundo impactador de zIIP"},

   {"M5DLYSDTH.IIPPCTIMP2","Porcentaje de segundo\nimpactador de zIIP"},

   {"M5DLYSDTH.IIPPCTIMP2.ENUM.-1","No disponible"},

   {"M5DLYSDTH.IIPJOBIMP3","Nombre de trabajo de\ntercer impactador de zIIP"},

   {"M5DLYSDTH.IIPPCTIMP3","Porcentaje de tercer\nimpactador de zIIP"},

   {"M5DLYSDTH.IIPPCTIMP3.ENUM.-1","No disponible"},

   {"M5DLYSDTH.RECETIME","Hora final\nde registro"},

   {"M5DLYSDTH.RECSTIME","Hora inicial\nde registro"},

   {"M5DLYSDTH.SAMPSEC","Periodo\nde muestra"},

   {"M5DLYSDTH.RMFSTAT","Estado de RMF"},

   {"M5DLYSDTH.RMFSTAT.ENUM.1","Historial a corto plazo de RMF activo"},
   {"M5DLYSDTH.RMFSTAT.ENUM.2","No hay actividad de informe de DELAY de RMF"},
   {"M5DLYSDTH.RMFSTAT.ENUM.3","DDS de RMF no disponible"},

   {"M5DLYSDTH.PCTCBPUSNG","Porcentaje de uso\nde zCBP"},

   {"M5DLYSDTH.PCTCBPUSNG.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTCCPUSNG","Porcentaje de uso\nde zCBP en CP"},

   {"M5DLYSDTH.PCTCCPUSNG.ENUM.-1","No disponible"},

   {"M5DLYSDTH.CBPJOBIMP1","Nombre de trabajo de\nprimer impactador de zCBP"},

   {"M5DLYSDTH.CBPPCTIMP1","Porcentaje de primer\nimpactador de zCBP"},

   {"M5DLYSDTH.CBPPCTIMP1.ENUM.-1","No disponible"},

   {"M5DLYSDTH.CBPJOBIMP2","Nombre de trabajo de\nsegundo impactador de zCBP"},

   {"M5DLYSDTH.CBPPCTIMP2","Porcentaje de segundo\nimpactador de zCBP"},

   {"M5DLYSDTH.CBPPCTIMP2.ENUM.-1","No disponible"},

   {"M5DLYSDTH.CBPJOBIMP3","Nombre de trabajo de\ntercer impactador de zCBP"},

   {"M5DLYSDTH.CBPPCTIMP3","Porcentaje de tercer\nimpactador de zCBP"},

   {"M5DLYSDTH.CBPPCTIMP3.ENUM.-1","No disponible"},

   {"M5DLYSDTH.PCTCBPDELY","Porcentaje de espera\nde zCBP"},

   {"M5DLYSDTH.PCTCBPDELY.ENUM.-1","No disponible"}
   };
   return contents;
  }
}
