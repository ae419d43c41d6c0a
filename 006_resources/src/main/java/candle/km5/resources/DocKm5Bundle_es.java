package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish entries for the "candle.km5.resources.DocKm5Bundle" base name; the "_es" suffix is what
 * makes ResourceBundle lookup pick this class for Spanish locales, so the class name must stay the
 * base name plus that suffix.
 */
public class DocKm5Bundle_es
extends ResourceBundle
implements Versioned {

  private static final String BUNDLE_ID   = "dockm5";
  /**
   * Must match this class's name minus the "_es" suffix.
   */
  private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";
  private static final IntegerVersion version = new IntegerVersion(100); 
  /**
   * Static, so all instances share one value; this class never assigns it, so it stays null until
   * assigned elsewhere.
   */
  private static Bundle bundle;
  
  /**
   * Returns the Spanish key/text pairs for the address space CPU utilization table.
   **/
  public Object[][] _oM1() {
    // Keys follow three patterns: "TABLE.<table>.OBJECT" is the table caption, "<table>.<column>"
    // is a column heading, and "<column>.ENUM.<n>" is the text shown for raw value n. Each "\n"
    // starts a new line within a heading.
    Object[][] contents = {  
      { "TABLE.ASCPUUTIL.OBJECT", "Utilización de CPU de espacio de direcciones" },
      { "%IBM.STATIC006", "SYSPLEX zOS" },
      { "%IBM.STATIC007", "SISTEMA zOS" },
      { "ASCPUUTIL.ORIGINNODE", "Sistema\ngestionado" },
      { "ASCPUUTIL.JOBNAME", "Nombre de\ntrabajo" },
      { "ASCPUUTIL.CPUPCT", "Porcentaje\nde CPU" },
      { "ASCPUUTIL.TCBPCT", "Porcentaje\nde TCB" },
      { "ASCPUUTIL.SRBPCT", "Porcentaje\nde SRB" },
      { "ASCPUUTIL.STEPNAME", "Nombre\nde paso" },
      { "ASCPUUTIL.PROCSTEP", "Paso de\nprocedimiento" },
      { "ASCPUUTIL.SVCCLASP", "Periodo de\nclase de servicio" },
      { "ASCPUUTIL.SVCCLASP.ENUM.-1", "no disponible" },
      { "ASCPUUTIL.INDECPUP", "% CPU de enclaves\nindependientes" },
      { "ASCPUUTIL.DEPECPUP", "% CPU de enclaves\ndependientes" },
      { "ASCPUUTIL.IINDECP", "% de CPU de enclaves\nindependientes inactivos" },
      { "ASCPUUTIL.IDEPECP", "% de CPU de enclaves\ndependientes inactivos" },
      { "ASCPUUTIL.ENCTOTAL", "Recuento total\nde enclaves" },
      { "ASCPUUTIL.ENCTOTA", "Recuento de\nenclaves activos" },
      { "ASCPUUTIL.ENCTOTI", "Recuento de\nenclaves inactivos" },
      { "ASCPUUTIL.ENCINDA", "Recuento de enclaves\nactivos independientes" },
      { "ASCPUUTIL.ENCINDI", "Recuento de enclaves\ninactivos independientes" },
      { "ASCPUUTIL.ENCDEPA", "Recuento de enclaves\nactivos dependientes" },
      { "ASCPUUTIL.ENCDEPI", "Recuento de enclaves\ninactivos dependientes" },
      { "ASCPUUTIL.ENCUNKNA", "Recuento de enclaves\nactivos desconocidos" },
      { "ASCPUUTIL.ENCUNKNI", "Recuento de enclaves\ninactivos desconocidos" },
      { "ASCPUUTIL.JCPUTM", "Tiempo de CPU\nde trabajo" },
      { "ASCPUUTIL.JTCBTM", "Tiempo de TCB\nde trabajo" },
      { "ASCPUUTIL.JSRBTM", "Tiempo de SRB\nde trabajo" },
      { "ASCPUUTIL.JASSTM", "Tiempo adicional\nde servicio SRB\nde trabajo" },
      { "ASCPUUTIL.JPHTM", "Tiempo de servicio\nSRB de inicio\nde trabajo interrumpible" },
      { "ASCPUUTIL.JCPUPCT", "Porcentaje de\nCPU de trabajo" },
      { "ASCPUUTIL.JTCBPCT", "Porcentaje de\nTCB de trabajo" },
      { "ASCPUUTIL.JSRBPCT", "Porcentaje de\nSBR de trabajo" },
      { "ASCPUUTIL.JASSTPCT", "Porcentaje\nadicional de\nservicio SRB\nde trabajo" },
      { "ASCPUUTIL.JPHTMPCT", "Porcentaje de servicio\nSRB inicial de\ntrabajo interrumpible" },
      { "ASCPUUTIL.JELAPTM", "Tiempo de trabajo\ntranscurrido" },
      { "ASCPUUTIL.JOBSTART", "Hora de inicio\nde trabajo" },
      { "ASCPUUTIL.ASTYPE", "Tipo" },
      { "ASCPUUTIL.ASTYPE.ENUM.1", "Proceso por lotes" },
      { "ASCPUUTIL.JPROGRESS", "Inicio\nsupervisado" },
      { "ASCPUUTIL.JPROGRESS.ENUM.0", "Sí" },
      { "ASCPUUTIL.JPROGRESS.ENUM.1", "No" },
      { "ASCPUUTIL.IFAPCT", "Porcentaje\nde IFA" },
      { "ASCPUUTIL.IFACPPCT", "Porcentaje de\nIFA en CP" },
      { "ASCPUUTIL.INDEIFAP", "% de IFA\nde enclaves\nindependientes" },
      { "ASCPUUTIL.INDEIFCP", "% de IFA en CP\nde enclaves\nindependientes" },
      { "ASCPUUTIL.DEPEIFAP", "% de IFA\nde enclaves\ndependientes" },
      { "ASCPUUTIL.DEPEIFCP", "% de IFA en CP\nde enclaves\ndependientes" },
      { "ASCPUUTIL.SUPPCT", "Porcentaje\nde zIIP" },
      { "ASCPUUTIL.SUPCPPCT", "Porcentaje de\nzIIP en CP" },
      { "ASCPUUTIL.INDESUPP", "% de zIIP\nde enclaves\nindependientes" },
      { "ASCPUUTIL.INDESUCP", "% de zIIP de\nenclaves\nindependientes en CP" },
      { "ASCPUUTIL.DEPESUPP", "% de zIIP\nde enclaves\nindependientes" },
      { "ASCPUUTIL.DEPESUCP", "% de zIIP de\nenclaves\nindependientes en CP" },
      { "ASCPUUTIL.IORATE", "E/S por\nsegundo" },
      { "ASCPUUTIL.ENCWDEPA", "Recuento de enclaves\ndependientes de trabajo activos" },
      { "ASCPUUTIL.ENCWDEPI", "Recuento de enclaves\ndependientes de trabajo inactivos" },
      { "ASCPUUTIL.TCBSRBP", "Porcentaje de CPU\nexcluyendo tiempo\nde SRB de inicio" },
      { "ASCPUUTIL.IFAWPHTP", "Porcentaje de IFA\nincluyendo tiempo de SRB\nde inicio de enclave" },
      { "ASCPUUTIL.IIPWPHTP", "Porcentaje de IFA\nincluyendo tiempo de SRB\nde inicio de enclave" },
      { "ASCPUUTIL.CPUMVSN", "CPU%\nMVS normalizado" },
      { "ASCPUUTIL.CPULPARN", "CPU%\nLPAR normalizado" },
      { "ASCPUUTIL.ZCXAS", "Espacio de\ndirecciones zCX" },
      { "ASCPUUTIL.ZCXAS.ENUM.-1", "no disponible" },
      { "ASCPUUTIL.ZCXAS.ENUM.0", "No" },
      { "ASCPUUTIL.ZCXAS.ENUM.1", "Sí" },
      { "ASCPUUTIL.RCVYBOOST", "Aumento de recuperación\ndel sistema" },
      { "ASCPUUTIL.RCVYBOOST.ENUM.-1", "No disponible" },
      { "ASCPUUTIL.RCVYBOOST.ENUM.0", "No" },
      { "ASCPUUTIL.RCVYBOOST.ENUM.1", "Habilitado" },
      { "ASCPUUTIL.GCPUPCT", "Porcentaje\nde GCPU" },
    };
    // The array initializer builds a new array on every call, so a caller that changes the
    // returned rows does not affect later calls.
    return contents;
  }

  /**
   * Returns the Spanish key/text pairs for the owned common storage table. In the ORPH columns, 0
   * means "no disponible", 1 means "Sí" and 2 means "No", unlike the 0/1 codes in the first table.
   */
  public Object[][] _oM2() {
    Object[][] contents = {  
      { "TABLE.ASCSOWN.OBJECT", "Almacenamiento común de espacio de direcciones con propietario" },
      { "ASCSOWN.ORIGINNODE", "Sistema\ngestionado" },
      { "ASCSOWN.JOBNAME", "Nombre de\ntrabajo" },
      { "ASCSOWN.CSAORPH", "CSA\nhuérfana" },
      { "ASCSOWN.CSAORPH.ENUM.0", "no disponible" },
      { "ASCSOWN.CSAORPH.ENUM.1", "Sí" },
      { "ASCSOWN.CSAORPH.ENUM.2", "No" },
      { "ASCSOWN.CSAUSED", "CSA\nen uso" },
      { "ASCSOWN.CSAPCT", "% de\nCSA total" },
      { "ASCSOWN.ECSAORPH", "ECSA\nhuérfana" },
      { "ASCSOWN.ECSAORPH.ENUM.0", "no disponible" },
      { "ASCSOWN.ECSAORPH.ENUM.1", "Sí" },
      { "ASCSOWN.ECSAORPH.ENUM.2", "No" },
      { "ASCSOWN.ECSAUSED", "ECSA\nen uso" },
      { "ASCSOWN.ECSAPCT", "% de\nECSA total" },
      { "ASCSOWN.SQAORPH", "SQA\nhuérfana" },
      { "ASCSOWN.SQAORPH.ENUM.0", "no disponible" },
      { "ASCSOWN.SQAORPH.ENUM.1", "Sí" },
      { "ASCSOWN.SQAORPH.ENUM.2", "No" },
      { "ASCSOWN.SQAUSED", "SQA\nen uso" },
      { "ASCSOWN.SQAPCT", "% de\nSQA total" },
      { "ASCSOWN.ESQAORPH", "ESQA\nhuérfana" },
      { "ASCSOWN.ESQAORPH.ENUM.0", "no disponible" },
      { "ASCSOWN.ESQAORPH.ENUM.1", "Sí" },
      { "ASCSOWN.ESQAORPH.ENUM.2", "No" },
      { "ASCSOWN.ESQAUSED", "ESQA\nen uso" },
      { "ASCSOWN.ESQAPCT", "% de\nESQA total" },
    };
    return contents;
  }

  /**
   * Returns the Spanish key/text pairs for the owned common storage detail table. Its columns and
   * enum codes match the unowned table in _oM4 entry for entry, differing only in the key prefix.
   */
  public Object[][] _oM3() {
    Object[][] contents = {  
      { "TABLE.ASCSOWND.OBJECT", "Detalles de almacenamiento común de espacio de direcciones con propietario" },
      { "ASCSOWND.ORIGINNODE", "Sistema\ngestionado" },
      { "ASCSOWND.JOBNAME", "Nombre de\ntrabajo" },
      { "ASCSOWND.AREA", "Área" },
      { "ASCSOWND.STARTADR", "Dirección\ninicial" },
      { "ASCSOWND.ENDADR", "Dirección\nfinal" },
      { "ASCSOWND.SIZE", "Tamaño" },
      { "ASCSOWND.AGE", "Antigüedad" },
      { "ASCSOWND.AGEUNITS", "Unidades de\nantigüedad" },
      { "ASCSOWND.AGEUNITS.ENUM.1", "Días" },
      { "ASCSOWND.AGEUNITS.ENUM.2", "Horas" },
      { "ASCSOWND.AGEUNITS.ENUM.3", "Minutos" },
      { "ASCSOWND.FIXED", "Fijo" },
      { "ASCSOWND.FIXED.ENUM.1", "Sí" },
      { "ASCSOWND.FIXED.ENUM.2", "No" },
      { "ASCSOWND.STGKEY", "Clave de\nalmacenamiento" },
      { "ASCSOWND.RETURNAD", "Dirección de retorno\nde peticionario" },
      { "ASCSOWND.RETURNAD.ENUM.-2", "Desconocido" },
    };
    return contents;
  }

  /**
   * Returns the Spanish key/text pairs for the unowned common storage table. RETURNAD uses -2 for
   * "Desconocido", while other tables use -1 for "no disponible".
   */
  public Object[][] _oM4() {
    Object[][] contents = {  
      { "TABLE.ASCSUNOW.OBJECT", "Almacenamiento común de espacio de direcciones sin propietario" },
      { "ASCSUNOW.ORIGINNODE", "Sistema\ngestionado" },
      { "ASCSUNOW.JOBNAME", "Nombre de\ntrabajo" },
      { "ASCSUNOW.AREA", "Área" },
      { "ASCSUNOW.STARTADR", "Dirección\ninicial" },
      { "ASCSUNOW.ENDADR", "Dirección\nfinal" },
      { "ASCSUNOW.SIZE", "Tamaño" },
      { "ASCSUNOW.AGE", "Antigüedad" },
      { "ASCSUNOW.AGEUNITS", "Unidades de\nantigüedad" },
      { "ASCSUNOW.AGEUNITS.ENUM.1", "Días" },
      { "ASCSUNOW.AGEUNITS.ENUM.2", "Horas" },
      { "ASCSUNOW.AGEUNITS.ENUM.3", "Minutos" },
      { "ASCSUNOW.FIXED", "Fijo" },
      { "ASCSUNOW.FIXED.ENUM.1", "Sí" },
      { "ASCSUNOW.FIXED.ENUM.2", "No" },
      { "ASCSUNOW.STGKEY", "Clave de\nalmacenamiento" },
      { "ASCSUNOW.RETURNAD", "Dirección de retorno\nde peticionario" },
      { "ASCSUNOW.RETURNAD.ENUM.-2", "Desconocido" },
    };
    return contents;
  }

  /**
   * Returns the Spanish key/text pairs for the common storage trends table. It has no ENUM keys,
   * so every value in it is shown as is.
   */
  public Object[][] _oM5() {
    Object[][] contents = {  
      { "TABLE.ASCSTRND.OBJECT", "Tendencias de almacenamiento común de espacio de direcciones" },
      { "ASCSTRND.ORIGINNODE", "Sistema\ngestionado" },
      { "ASCSTRND.JOBNAME", "Nombre de\ntrabajo" },
      { "ASCSTRND.AREA", "Área" },
      { "ASCSTRND.DATE", "Fecha" },
      { "ASCSTRND.TIME", "Hora" },
      { "ASCSTRND.INUSE", "En uso" },
      { "ASCSTRND.INUSEPCT", "% del\ntotal" },
    };
    return contents;
  }

}
