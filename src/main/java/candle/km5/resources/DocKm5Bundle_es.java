package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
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
  /**
   * Compared through compareVersion; bump it when the tables change so that version checks see
   * the difference.
   */
  private static final IntegerVersion version = new IntegerVersion(100); 
  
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

/**
 * Spanish resource bundle for the KM5 documentation.
 */
	/**
	 * Returns the Spanish text for the ASGNWAIT table as rows of {key, text}, with the key in
	 * column 0 and the text in column 1. TABLE.ASGNWAIT.OBJECT holds the table title and each
	 * ASGNWAIT.<name> key holds one column label. Keys are matched as exact, case-sensitive
	 * strings, so renaming one here detaches its text from whatever asks for that key.
	 */
	public Object[][] _oM6()
	{
		Object[][] contents =
		{
			{ "TABLE.ASGNWAIT.OBJECT", "Cuellos de botella de espacio de direcciones" },
			{ "ASGNWAIT.ORIGINNODE", "Sistema\ngestionado" },
			{ "ASGNWAIT.ASNAME", "Nombre de\ntrabajo" },
			{ "ASGNWAIT.ASSTEP", "Nombre\nde paso" },
			{ "ASGNWAIT.ASPROCSTEP", "Paso de\nprocedimiento" },
			{ "ASGNWAIT.ASTYPE", "Tipo" },
				{ "ASGNWAIT.ASTYPE.ENUM.1", "Proceso por lotes" },
			{ "ASGNWAIT.ASCLSNAME", "Clase de\nservicio" },
			{ "ASGNWAIT.ASRCNAME", "Clase de\ninforme" },
			{ "ASGNWAIT.PERIODNUM", "Periodo" },
			{ "ASGNWAIT.ADXWTCPW", "Recuento de esperas de CPU" },
			{ "ASGNWAIT.ADXWTCPWP", "Espera\nde CPU" },
			{ "ASGNWAIT.ADXACP", "Recuento de utilizaciones de CPU" },
			{ "ASGNWAIT.ADXACPP", "Utilizaci\u00f3n de\nCPU" },
			{ "ASGNWAIT.ADXELC", "CPU\ntranscurrida" },
			{ "ASGNWAIT.ASIOCNT", "Recuento de E/S" },
			{ "ASGNWAIT.ASSUMAIO", "Recuento de E/S activas" },
			{ "ASGNWAIT.ASSUMAIOP", "E/S\nactivas" },
			{ "ASGNWAIT.ASSUMQIO", "Recuento de E/S en cola" },
			{ "ASGNWAIT.ASSUMQIOP", "E/S en\ncola" },
			{ "ASGNWAIT.ASSUMENQ", "Recuento de esperas en cola" },
			{ "ASGNWAIT.ASSUMENQP", "Espera de\npuesta en cola" },
			{ "ASGNWAIT.ADXDLTMP", "Recuento de esperas de montaje de cinta" },
			{ "ASGNWAIT.ADXDLTMPP", "Montaje de\ncinta" },
			{ "ASGNWAIT.ADXWTRGP", "Recuento de limitaciones de grupo de recursos" },
			{ "ASGNWAIT.ADXWTRGPP", "Limitaci\u00f3n de\ngrupo de recursos" },
			{ "ASGNWAIT.ADXWTVIO", "Recuento de esperas de VIO" },
			{ "ASGNWAIT.ADXWTVIOP", "Espera\nde VIO" },
			{ "ASGNWAIT.ADXWTCOM", "Recuento de esperas de entrada de p\u00e1gina com\u00fan" },
			{ "ASGNWAIT.ADXWTCOMP", "Entrada de\np\u00e1gina com\u00fan" },
			{ "ASGNWAIT.ADXWTHSP", "Recuento de esperas de entrada de p\u00e1gina de hiperespacio" },
			{ "ASGNWAIT.ADXWTHSPP", "Entrada de\np\u00e1gina de hiperespacio" },
			{ "ASGNWAIT.ADXWTPAG", "Recuento de esperas de entrada\nde p\u00e1gina privada" },
			{ "ASGNWAIT.ADXWTPAGP", "Entrada de\np\u00e1gina privada" },
			{ "ASGNWAIT.ADXWTXME", "Recuento de esperas de entrada de p\u00e1gina entre memorias" },
			{ "ASGNWAIT.ADXWTXMEP", "Entrada de p\u00e1gina\nentre memorias" },
			{ "ASGNWAIT.ADXWTSHR", "Recuento de esperas de p\u00e1ginas compartidas" },
			{ "ASGNWAIT.ADXWTSHRP", "P\u00e1ginas\ncompartidas" },
			{ "ASGNWAIT.ADXWTPAGS", "Recuento de esperas de paginaci\u00f3n" },
			{ "ASGNWAIT.ADXWTPAGSP", "Espera de\npaginaci\u00f3n" },
			{ "ASGNWAIT.ADXSVPAG", "Recuento de esperas de paginaci\u00f3n de servidor" },
			{ "ASGNWAIT.ADXSVPAGP", "Paginaci\u00f3n\nde servidor" },
			{ "ASGNWAIT.ADXSVSWI", "Recuento de esperas de entrada de intercambio de servidor" },
			{ "ASGNWAIT.ADXSVSWIP", "Entrada de intercambio\nde servidor" },
			{ "ASGNWAIT.ADXSVMPL", "Recuento de retrasos MPL de servidor" },
			{ "ASGNWAIT.ADXSVMPLP", "Retraso MPL\nde servidor" },
			{ "ASGNWAIT.ADXSVSUM", "Recuento de esperas de servidor" },
			{ "ASGNWAIT.ADXSVSUMP", "Espera de\nservidor" },
			{ "ASGNWAIT.ADXJESCAN", "Recuento de esperas de cancelaci\u00f3n de trabajo JES2" },
			{ "ASGNWAIT.ADXJESCANP", "Cancelaci\u00f3n de\ntrabajo JES2" },
			{ "ASGNWAIT.ADXJESDEL", "Recuento de esperas de supresi\u00f3n de trabajo JES2" },
			{ "ASGNWAIT.ADXJESDELP", "Supresi\u00f3n de\ntrabajo JES2" },
			{ "ASGNWAIT.ADXJESJST", "Recuento de esperas de estado de trabajo JES2" },
			{ "ASGNWAIT.ADXJESJSTP", "Estado de\ntrabajo JES2" },
			{ "ASGNWAIT.ADXJESPSO", "Recuento de esperas de JES2 SYSOUT" },
			{ "ASGNWAIT.ADXJESTQU", "Recuento de esperas de puesta en cola de trabajos JES2" },
			{ "ASGNWAIT.ADXJESTQUP", "Puesta en cola de\ntrabajos JES2" },
			{ "ASGNWAIT.ADXJESSUM", "Recuento de esperas de JES" },
			{ "ASGNWAIT.ADXJESSUMP", "Espera\nde JES" },
			{ "ASGNWAIT.ADXHSMBKP", "Recuento de esperas de copia de seguridad de HSM" },
			{ "ASGNWAIT.ADXHSMBKPP", "Copia de\nseguridad de HSM" },
			{ "ASGNWAIT.ADXHSMCIL", "Recuento de esperas de localizaci\u00f3n de HSM JES3 C/I" },
			{ "ASGNWAIT.ADXHSMCILP", "Localizaci\u00f3n de HSM\nJES3 C/I" },
			{ "ASGNWAIT.ADXHSMDLD", "Recuento de esperas de supresi\u00f3n de HSM" },
			{ "ASGNWAIT.ADXHSMDLDP", "Supresi\u00f3n\nde HSM" },
			{ "ASGNWAIT.ADXHSMHLS", "Recuento de esperas de HSM TSO CLIST" },
			{ "ASGNWAIT.ADXHSMMIG", "Recuento de esperas de migraci\u00f3n de HSM" },
			{ "ASGNWAIT.ADXHSMMIGP", "Migraci\u00f3n\nde HSM" },
			{ "ASGNWAIT.ADXHSMRCL", "Recuento de esperas de recuperaci\u00f3n de HSM" },
			{ "ASGNWAIT.ADXHSMRCLP", "Recuperaci\u00f3n\nde HSM" },
			{ "ASGNWAIT.ADXHSMRCR", "Recuento de esperas de lectura de CDS de HSM" },
			{ "ASGNWAIT.ADXHSMRCRP", "Lectura de\nCDS de HSM" },
			{ "ASGNWAIT.ADXHSMRCV", "Recuento de esperas de recuperaci\u00f3n de HSM" },
			{ "ASGNWAIT.ADXHSMRCVP", "Recuperaci\u00f3n\nde HSM" },
			{ "ASGNWAIT.ADXHSMSUM", "Recuento de esperas de HSM" },
			{ "ASGNWAIT.ADXHSMSUMP", "Espera\nde HSM" },
			{ "ASGNWAIT.ADXSWPAPS", "Recuento de esperas de APPC de intercambio" },
			{ "ASGNWAIT.ADXSWPAPSP", "APPC de\nintercambio" },
			{ "ASGNWAIT.ADXSWPAUX", "Recuento de esperas de almacenamiento auxiliar de intercambio" },
			{ "ASGNWAIT.ADXSWPAUXP", "Almacenamiento auxiliar\nde intercambio" },
			{ "ASGNWAIT.ADXSWPCSS", "Recuento de esperas de almacenamiento central de intercambio" },
			{ "ASGNWAIT.ADXSWPCSSP", "Almacenamiento central\nde intercambio" },
			{ "ASGNWAIT.ADXSWPDET", "Recuento de esperas de intercambio detectado" },
			{ "ASGNWAIT.ADXSWPDETP", "Intercambio\ndetectado" },
			{ "ASGNWAIT.ADXSWPEEX", "Recuento de esperas de intercambio de puesta en cola de intercambio" },
			{ "ASGNWAIT.ADXSWPEEXP", "Intercambio de puesta en\ncola de intercambio" },
			{ "ASGNWAIT.ADXSWPEXC", "Recuento de esperas de intercambio" },
			{ "ASGNWAIT.ADXSWPEXCP", "Intercambio\n" },
			{ "ASGNWAIT.ADXSWPLON", "Recuento de esperas de intercambio largo" },
			{ "ASGNWAIT.ADXSWPLONP", "Intercambio\nlargo" },
			{ "ASGNWAIT.ADXSWPOLS", "Recuento de esperas de salida de intercambio demasiado larga" },
			{ "ASGNWAIT.ADXSWPOLSP", "Salida de intercambio\ndemasiado larga" },
			{ "ASGNWAIT.ADXSWPRDY", "Recuento de esperas de retraso de MPL de intercambio" },
			{ "ASGNWAIT.ADXSWPRDYP", "Retraso de MPL\nde intercambio" },
			{ "ASGNWAIT.ADXSWPREQ", "Recuento de esperas de solicitud de intercambio" },
			{ "ASGNWAIT.ADXSWPREQP", "Solicitud de\nintercambio" },
			{ "ASGNWAIT.ADXSWPRST", "Recuento de esperas de almacenamiento real de intercambio" },
			{ "ASGNWAIT.ADXSWPRSTP", "Almacenamiento\nreal de intercambio" },
			{ "ASGNWAIT.ADXSWPSPS", "Recuento de esperas de paginaci\u00f3n del sistema de intercambio" },
			{ "ASGNWAIT.ADXSWPSPSP", "Paginaci\u00f3n del sistema\nde intercambio" },
			{ "ASGNWAIT.ADXSWPSWI", "Recuento de esperas de entradas de p\u00e1gina de intercambio" },
			{ "ASGNWAIT.ADXSWPSWIP", "Entradas de p\u00e1gina\nde intercambio" },
			{ "ASGNWAIT.ADXSWPTIN", "Recuento de esperas de entrada de terminal de intercambio" },
			{ "ASGNWAIT.ADXSWPTINP", "Entrada de terminal\nde intercambio" },
			{ "ASGNWAIT.ADXSWPTOU", "Recuento de esperas de salida de terminal de intercambio" },
			{ "ASGNWAIT.ADXSWPTOUP", "Salida de terminal\nde intercambio" },
			{ "ASGNWAIT.ADXSWPTSW", "Recuento de esperas de transici\u00f3n de intercambio" },
			{ "ASGNWAIT.ADXSWPTSWP", "Transici\u00f3n de\nintercambio" },
			{ "ASGNWAIT.ADXSWPUNI", "Recuento de esperas de intercambio unilateral" },
			{ "ASGNWAIT.ADXSWPUNIP", "Intercambio\nunilateral" },
			{ "ASGNWAIT.ADXSWPOM1", "Recuento de esperas de entrada de OMVS de intercambio" },
			{ "ASGNWAIT.ADXSWPOM1P", "Entrada de OMVS\nde intercambio" },
			{ "ASGNWAIT.ADXSWPOM2", "Recuento de esperas de salida de OMVS de intercambio" },
			{ "ASGNWAIT.ADXSWPOM2P", "Salida de OMVS\nde intercambio" },
			{ "ASGNWAIT.ADXSWPINR", "Recuento de esperas de entrada de intercambio real" },
			{ "ASGNWAIT.ADXSWPINRP", "Entrada de\nintercambio real" },
			{ "ASGNWAIT.ADXSWPSUM", "Recuento de esperas de intercambio" },
			{ "ASGNWAIT.ADXSWPSUMP", "Espera de\nintercambio" },
			{ "ASGNWAIT.ADXWTECB", "Recuento de esperas de ECB" },
			{ "ASGNWAIT.ADXWTECBP", "Espera de\nECB" },
			{ "ASGNWAIT.ADXWTECS", "Recuento de esperas de ECB de Stimer" },
			{ "ASGNWAIT.ADXWTECSP", "Espera de ECB\nde Stimer" },
			{ "ASGNWAIT.ADXWTSTI", "Recuento de esperas de Stimer" },
			{ "ASGNWAIT.ADXWTSTIP", "Espera de\nStimer" },
			{ "ASGNWAIT.ADXWTLCK", "Recuento de esperas de bloqueo MVS" },
			{ "ASGNWAIT.ADXWTLCKP", "Espera de\nbloqueo MVS" },
			{ "ASGNWAIT.ADXCRPMU", "Recuento de usos de proceso de mensajes as\u00edncronos criptogr\u00e1ficos" },
			{ "ASGNWAIT.ADXCRPMUP", "Uso de proceso de mensajes\nas\u00edncronos criptogr\u00e1ficos" },
			{ "ASGNWAIT.ADXCRPMW", "Recuento de esperas de proceso de mensajes as\u00edncronos criptogr\u00e1ficos" },
			{ "ASGNWAIT.ADXCRPMWP", "Espera de proceso de mensajes\nas\u00edncronos criptogr\u00e1ficos" },
			{ "ASGNWAIT.ADXCRPAU", "Recuento de usos de proceso de ayuda criptogr\u00e1fica" },
			{ "ASGNWAIT.ADXCRPAUP", "Utilizaci\u00f3n de proceso\nde ayuda criptogr\u00e1fica" },
			{ "ASGNWAIT.ADXCRPAW", "Recuento de esperas de proceso de ayuda criptogr\u00e1fica" },
			{ "ASGNWAIT.ADXCRPAWP", "Espera de proceso\nde ayuda criptogr\u00e1fica" },
			{ "ASGNWAIT.ADXWTWTO", "Recuento de esperas de WTOR" },
			{ "ASGNWAIT.ADXWTWTOP", "Espera\nde WTOR" },
			{ "ASGNWAIT.ADXWTIFW", "Recuento de esperas de IFA" },
			{ "ASGNWAIT.ADXWTIFWP", "Espera\nde IFA" },
			{ "ASGNWAIT.ADXAAOI", "Recuento de utilizaciones de IFA" },
			{ "ASGNWAIT.ADXAAOIP", "Utilizaci\u00f3n\nde IFA" },
			{ "ASGNWAIT.ADXAAIC", "Recuento de utilizaciones de IFA en CP" },
			{ "ASGNWAIT.ADXAAICP", "Utilizaci\u00f3n\nde IFA en CP" },
			{ "ASGNWAIT.ADXWTSUW", "Recuento de esperas de zIIP" },
			{ "ASGNWAIT.ADXWTSUWP", "Espera\nde zIIP" },
			{ "ASGNWAIT.ADXAAOS", "Recuento de utilizaciones de zIIP" },
			{ "ASGNWAIT.ADXAAOSP", "Utilizaci\u00f3n\nde zIIP" },
			{ "ASGNWAIT.ADXAASC", "Recuento de utilizaciones de zIIP en CP" },
			{ "ASGNWAIT.ADXAASCP", "Utilizaci\u00f3n\nde zIIP en CP" },
			{ "ASGNWAIT.ADXTOTAL", "Recuento total de muestras" },
			{ "ASGNWAIT.ADXXSC", "Recuento de muestras adicionales" },
			{ "ASGNWAIT.ADXDLNWO", "Otro n\u00famero de muestras" },
			{ "ASGNWAIT.ASINTTIM", "Tiempo de intervalo" },
			{ "ASGNWAIT.ADXLPIDX", "Bucle de CPU\n\u00cdndice" },
		};
		return contents;
	}

	/**
	 * Returns the Spanish text for the ASGNWAIX table in the same {key, text} row form:
	 * TABLE.ASGNWAIX.OBJECT for the title, then one ASGNWAIX.<name> row per column label. These
	 * keys start with ASGNWAIX, not ASGNWAIT, so they never collide with the rows from _oM6 even
	 * where the column names are the same.
	 */
	public Object[][] _oM7()
	{
		// A fresh array is built on every call, as in _oM6. Here only the managed-system label is
		// split over two lines.
		Object[][] contents =
		{
			{ "TABLE.ASGNWAIX.OBJECT", "Descripci\u00f3n de cuellos de botella de espacio de direcciones" },
			{ "ASGNWAIX.ORIGINNODE", "Sistema\ngestionado" },
			{ "ASGNWAIX.ASNAME", "Nombre de trabajo" },
			{ "ASGNWAIX.RESATTR", "Atributo" },
			{ "ASGNWAIX.RESPCT", "Porcentaje" },
			{ "ASGNWAIX.RESNAME", "Recurso" },
			{ "ASGNWAIX.IODEVCNT", "Recuento de dispositivo de E/S" },
			{ "ASGNWAIX.ENQUECNT", "Recuento de puestas en cola" },
			{ "ASGNWAIX.LINKVALS", "Valores de enlace" },
		};
		return contents;
	}

	/**
	 * Returns the Spanish text for the ASIAIMPC table in the same {key, text} row form, with
	 * TABLE.ASIAIMPC.OBJECT as the title. The IAL_ keys and the IAM_ keys are separate groups of
	 * columns, so a label with the same wording can appear under both prefixes.
	 */
	public Object[][] _oM8()
	{
		// A fresh array is built on every call. The IAM_TOTSUC and IAM_TOTSCI labels contain two
		// \n each and so take three lines where they are shown; the other split labels take two.
		Object[][] contents =
		{
			{ "TABLE.ASIAIMPC.OBJECT", "Impacto de IA de espacio de direcciones" },
			{ "ASIAIMPC.ORIGINNODE", "Sistema\ngestionado" },
			{ "ASIAIMPC.IAL_TYPE", "Tipo\nsupervisado" },
			{ "ASIAIMPC.IAL_JNAME", "Nombre de\ntrabajo supervisado" },
			{ "ASIAIMPC.IAL_ASID", "ASID\nsupervisado" },
			{ "ASIAIMPC.IAM_JNAME", "Nombre de\ntrabajo" },
			{ "ASIAIMPC.IAM_SVCIX", "\u00cdndice de\nrendimiento" },
			{ "ASIAIMPC.IAM_SVCNAM", "Clase de\nservicio" },
			{ "ASIAIMPC.IAM_JESNO", "N\u00famero de trabajo" },
			{ "ASIAIMPC.IAM_TOTAL", "Recuento total\nde muestras" },
			{ "ASIAIMPC.IAM_TOTALI", "Recuento de\nmuestras de impactador" },
			{ "ASIAIMPC.IAM_PCT", "Porcentaje\nde impacto" },
			{ "ASIAIMPC.IAM_TOTCP", "Recuento total\nde CPU" },
			{ "ASIAIMPC.IAM_TOTCPI", "Recuento de CPU\nde impactador" },
			{ "ASIAIMPC.IAM_CPU", "Porcentaje\nde CPU" },
			{ "ASIAIMPC.IAM_TOTNQ", "Recuento total\nde puestas en cola" },
			{ "ASIAIMPC.IAM_TOTNQI", "Recuento de puestas en\ncola de impactador" },
			{ "ASIAIMPC.IAM_ENQ", "Porcentaje de\npuesta en cola" },
			{ "ASIAIMPC.IAM_TOTIO", "Recuento total\nde E/S" },
			{ "ASIAIMPC.IAM_TOTIOI", "Recuento de E/S\nde impactador" },
			{ "ASIAIMPC.IAM_IO", "Porcentaje\nde E/S" },
			{ "ASIAIMPC.IAM_TOTIFA", "Recuento total\nde IFA" },
			{ "ASIAIMPC.IAM_TOTIFI", "Recuento de IFA\nde impactador" },
			{ "ASIAIMPC.IAM_IFA", "Porcentaje\nde IFA" },
			{ "ASIAIMPC.IAM_TOTIFC", "Recuento total\nde IFC" },
			{ "ASIAIMPC.IAM_TOTICI", "Recuento de IFC\nde impactador" },
			{ "ASIAIMPC.IAM_IFC", "Porcentaje\nde IFC" },
			{ "ASIAIMPC.IAM_TOTSUP", "Recuento total\nde zIIP" },
			{ "ASIAIMPC.IAM_TOTSUI", "Recuento de zIIP\nde impactador" },
			{ "ASIAIMPC.IAM_SUP", "Porcentaje\nde zIIP" },
			{ "ASIAIMPC.IAM_TOTSUC", "Recuento total\nde zIIP\nen CP" },
			{ "ASIAIMPC.IAM_TOTSCI", "Recuento de\nzIIP en CP\nde impactador" },
			{ "ASIAIMPC.IAM_SUC", "Porcentaje de\nzIIP en CP" },
		};
		return contents;
	}

  /**
   * Pairs for the ASREALSTOR table. "TABLE.<name>.OBJECT" is the table title, "<name>.<column>" is
   * a column header, and "<name>.<column>.ENUM.<n>" is the label for raw value n of that column. A
   * "\n" inside a label breaks the header onto two lines.
   */
  public Object[][] _oM9() {
    // A new array is built on every call, so a caller that edits the result does not change what
    // later calls return. SWPSTAT here has labels for values 0 to 4; any other value has no entry.
    return (new Object[][] { 
    { 
        "TABLE.ASREALSTOR.OBJECT", "Almacenamiento real de espacio de direcciones" }, { "ASREALSTOR.ORIGINNODE", "Sistema\ngestionado" }, { "ASREALSTOR.ASNAME",
            "Nombre de\nespacio de direcciones" }, { "ASREALSTOR.SWPSTAT", "Estado de\nintercambio" }, { "ASREALSTOR.SWPSTAT.ENUM.0", "Desconocido" }, { "ASREALSTOR.SWPSTAT.ENUM.1",
            "Entrada" }, { "ASREALSTOR.SWPSTAT.ENUM.2", "Salida" }, { "ASREALSTOR.SWPSTAT.ENUM.3", "InNSW" }, {
            "ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW" }, { "ASREALSTOR.MGTSTAT", "Estado de\ngesti\u00F3n" }, { "ASREALSTOR.MGTSTAT.ENUM.0", "Desconocido" },
        { "ASREALSTOR.MGTSTAT.ENUM.1", "Supervisado" }, { "ASREALSTOR.MGTSTAT.ENUM.2", "Gestionado" }, {
            "ASREALSTOR.MGTSTAT.ENUM.3", "Aislado" }, { "ASREALSTOR.MGTSTAT.ENUM.4", "Sin intercambio" }, {
            "ASREALSTOR.MGTSTAT.ENUM.5", "Aceptado" }, { "ASREALSTOR.TOTCFRAM", "Recuento de\ntramas centrales" }, {
            "ASREALSTOR.TOTFFRAM", "Recuento de\ntramas fijas" }, { "ASREALSTOR.TOTEFRAM", "Recuento de\ntramas ampliadas" }, { "ASREALSTOR.TOTHFRAM",
            "Recuento de\ntramas de hiperespacio" }, { "ASREALSTOR.NVIOSLOT", "Recuento de ranuras\nde E/S no virtual" }, { "ASREALSTOR.VIOSLOT",
            "Recuento de ranuras\nde E/S virtual" }, { "ASREALSTOR.USERDSPC", "Espacio de datos\nde claves de usuario" }, { "ASREALSTOR.ASID", "ASID" }, {
            "ASREALSTOR.STATUS", "Estado" }, { "ASREALSTOR.WSETSIZE", "Tama\u00F1o de conjunto\nde trabajo" }, { "ASREALSTOR.PGINSEC",
            "P\u00E1ginas de entrada\npor segundo" }, { "ASREALSTOR.PGOUTSEC", "P\u00E1ginas de salida\npor segundo" }, { "ASREALSTOR.SPAGVIEWS",
            "Vistas de p\u00E1ginas\ncompartidas" }, { "ASREALSTOR.DISPPRTY", "Prioridad de\nasignaci\u00F3n" }, { "ASREALSTOR.HIGHUIC", "UIC alto" }, {
            "ASREALSTOR.CENTSHARPG", "P\u00E1ginas centrales\ncompartidas" }, { "ASREALSTOR.OTHRAXSLOT", "Otras ranuras de\nalmacenamiento auxiliares" }, {
            "ASREALSTOR.ALIGN64", "*" }, { "ASREALSTOR.RDMREQ2G", "Memoria dedicada en unidades 2G solicitada\npor paso" }, { "ASREALSTOR.RDMMRQ2G",
            "Memoria dedicada m\u00EDnima en unidades 2G solicitada\npor paso" }, { "ASREALSTOR.RDMFAS2G",
            "Memoria dedicada en unidades 2G\nasignada a espacio de direcciones" }, { "ASREALSTOR.RDMAVF4K", "Memoria dedicada disponible\ncomo unidades 4K" }, {
            "ASREALSTOR.RDMAVF2G", "Memoria dedicada disponible\ncomo unidades 2G" }, { "ASREALSTOR.RDMAVF1M", "Memoria dedicada disponible\ncomo unidades 1M" }, {
            "ASREALSTOR.RDMFIU2G", "Memoria dedicada en uso\npara almacenamiento fijo 2G" }, { "ASREALSTOR.RDMFIU1M",
            "Memoria dedicada en uso\npara almacenamiento fijo 1M" }, { "ASREALSTOR.RDMIU1MP", "Memoria dedicada en uso\npara almacenamiento paginable 1M" }, {
            "ASREALSTOR.RDMIUA4K", "Memoria dedicada en uso\npara almacenamiento 4K" } });
  }

  /**
   * Pairs for the ASSUMRY table. It holds only counts, so it has no ENUM keys.
   */
  public Object[][] _oM10() {
    return (new Object[][] { 
    { 
        "TABLE.ASSUMRY.OBJECT", "Resumen de espacio de direcciones" }, { "ASSUMRY.ORIGINNODE", "Sistema\ngestionado" }, { "ASSUMRY.ASIDCNT",
            "Recuento de espacios\nde direcciones" }, { "ASSUMRY.STCCNT", "Recuento de tareas\niniciadas" }, { "ASSUMRY.BATCHCNT", "Recuento de\ntrabajos por lotes" }, {
            "ASSUMRY.TSOCNT", "Recuento de\nusuarios TSO" }, { "ASSUMRY.APPCCNT", "Recuento de APPC" }, { "ASSUMRY.ENCTOTAL", "Recuento total\nde enclaves" }, {
            "ASSUMRY.ENCTOTA", "Recuento de\nenclaves activos" }, { "ASSUMRY.ENCTOTI", "Recuento de enclaves\ninactivos" } });
  }

  /**
   * Pairs for the ASVIRTSTOR table. Its SWPSTAT covers only values 0 to 2, against 0 to 4 in
   * ASREALSTOR, so the two tables' enum entries are not interchangeable.
   */
  public Object[][] _oM11() {
    // The MB columns use -1 and -2 as marker values, labelled "No disponible" and "Intercambiado",
    // and the key keeps the minus sign, as in "LOWFIXED.ENUM.-1". ABMAX has no such entries, while
    // ABINUSE does.
    return (new Object[][] { 
    { 
        "TABLE.ASVIRTSTOR.OBJECT", "Almacenamiento virtual de espacio de direcciones" },
        { "ASVIRTSTOR.ORIGINNODE", "Sistema\ngestionado" }, { "ASVIRTSTOR.ASNAME", "Nombre de\nespacio de direcciones" }, { "ASVIRTSTOR.STEPNAME",
            "Nombre\nde paso" }, { "ASVIRTSTOR.SWPSTAT", "Estado de\nintercambio" }, { "ASVIRTSTOR.SWPSTAT.ENUM.0", "Desconocido" }, { "ASVIRTSTOR.SWPSTAT.ENUM.1",
            "Entrada" }, { "ASVIRTSTOR.SWPSTAT.ENUM.2", "Salida" }, { "ASVIRTSTOR.MGTSTAT", "Estado de\ngesti\u00F3n" }, { "ASVIRTSTOR.MGTSTAT.ENUM.0", "Desconocido" },
        { "ASVIRTSTOR.MGTSTAT.ENUM.1", "Supervisado" }, { "ASVIRTSTOR.MGTSTAT.ENUM.2", "Gestionado" }, { "ASVIRTSTOR.MGTSTAT.ENUM.3", "Aislado" }, {
            "ASVIRTSTOR.MGTSTAT.ENUM.4", "Sin intercambio" }, { "ASVIRTSTOR.MGTSTAT.ENUM.5", "Aceptado" }, { "ASVIRTSTOR.LOWFIXED", "Inferior\nfijo (MB)" }, {
            "ASVIRTSTOR.LOWFIXED.ENUM.-1", "No disponible" }, { "ASVIRTSTOR.LOWFIXED.ENUM.-2", "Intercambiado" }, { "ASVIRTSTOR.LOWVIRT", "Inferior\nvirtual (MB)" }, {
            "ASVIRTSTOR.LOWVIRT.ENUM.-1", "No disponible" }, { "ASVIRTSTOR.LOWVIRT.ENUM.-2", "Intercambiado" }, { "ASVIRTSTOR.EXFIXED", "Ampliado\nfijo (MB)" }, {
            "ASVIRTSTOR.EXFIXED.ENUM.-1", "No disponible" }, { "ASVIRTSTOR.EXFIXED.ENUM.-2", "Intercambiado" }, { "ASVIRTSTOR.EXVIRT",
            "Ampliado\nvirtual (MB)" }, { "ASVIRTSTOR.EXVIRT.ENUM.-1", "No disponible" }, {
            "ASVIRTSTOR.EXVIRT.ENUM.-2", "Intercambiado"
        }, { "ASVIRTSTOR.ABFIXED", "Superior\nfijo (MB)" }, { "ASVIRTSTOR.ABFIXED.ENUM.-1", "No disponible" }, {
            "ASVIRTSTOR.ABFIXED.ENUM.-2", "Intercambiado"
        }, { "ASVIRTSTOR.ABVIRT", "Superior\nvirtual (MB)" }, { "ASVIRTSTOR.ABVIRT.ENUM.-1", "No disponible" }, {
            "ASVIRTSTOR.ABVIRT.ENUM.-2", "Intercambiado"
        }, { "ASVIRTSTOR.TOTFIXED", "Total\nfijo (MB)" }, { "ASVIRTSTOR.TOTFIXED.ENUM.-1", "No disponible" }, {
            "ASVIRTSTOR.TOTFIXED.ENUM.-2", "Intercambiado"
        }, { "ASVIRTSTOR.TOTVIRT", "Total\nvirtual (MB)" }, { "ASVIRTSTOR.TOTVIRT.ENUM.-1", "No disponible" }, {
            "ASVIRTSTOR.TOTVIRT.ENUM.-2", "Intercambiado"
        }, { "ASVIRTSTOR.ABMAX", "M\u00E1ximo\nsuperior" }, { "ASVIRTSTOR.ABINUSE", "Porcentaje superior\nen uso" }, { "ASVIRTSTOR.ABINUSE.ENUM.-1",
            "No disponible" }, { "ASVIRTSTOR.ABINUSE.ENUM.-2", "Intercambiado" }, { "ASVIRTSTOR.DATASPPGS",
            "P\u00E1ginas espacio\nde datos de claves usuario" } });
  }

  /**
   * Pairs for the CHNPATHS table.
   */
  public Object[][] _oM12() {
    // CONFIGURED has labels for 0, 1 and 4 only, so values 2 and 3 have no entry. LPARTIME,
    // RESERVE1 and COMPXTIME map to "*" instead of header text, which keeps their keys present.
    return (new Object[][] { 
    { 
        "TABLE.CHNPATHS.OBJECT", "V\u00EDas de acceso de canal" }, { "CHNPATHS.ORIGINNODE", "Sistema\ngestionado" }, { "CHNPATHS.RMFSTART", "Inicio de intervalo\nde RMF" },
        { "CHNPATHS.MODE", "Modalidad" }, { "CHNPATHS.MODE.ENUM.0", "Desconocido" }, { "CHNPATHS.MODE.ENUM.1", "B\u00E1sica" }, { "CHNPATHS.SAMPCNT", "Recuento de\nmuestras" }, {
            "CHNPATHS.CPMF", "CPMF" }, { "CHNPATHS.CPMF.ENUM.0", "Desconocido" }, { "CHNPATHS.CPMF.ENUM.1", "Disponible" }, { "CHNPATHS.CPMF.ENUM.2",
            "No disponible" }, { "CHNPATHS.CPMF.ENUM.3", "No instalado" }, { "CHNPATHS.CPMF.ENUM.4", "Compatibilidad" }, { "CHNPATHS.CPMF.ENUM.5", "Ampliado" }, {
            "CHNPATHS.PATHID", "ID de\nv\u00EDa de acceso" }, { "CHNPATHS.TYPE", "Tipo" }, { "CHNPATHS.SHARED", "Compartido" }, { "CHNPATHS.ONLINE", "En l\u00EDnea" }, {
            "CHNPATHS.CONFIGURED", "Configurado" }, { "CHNPATHS.CONFIGURED.ENUM.0", "Desconocido" }, { "CHNPATHS.CONFIGURED.ENUM.1", "A\u00F1adido" }, {
            "CHNPATHS.CONFIGURED.ENUM.4", "No disponible" }, { "CHNPATHS.LPARPCT", "Porcentaje\nde LPAR" }, { "CHNPATHS.LPARTIME", "*" }, { "CHNPATHS.RESERVE1", "*" }, {
            "CHNPATHS.COMPXPCT", "Porcentaje\nde complejo" }, { "CHNPATHS.COMPXTIME", "*" }, { "CHNPATHS.DCMSTAT", "DCM\nhabilitada" }, { "CHNPATHS.DCMSTAT.ENUM.0",
            "No" }, { "CHNPATHS.DCMSTAT.ENUM.1", "S\u00ED" }, { "CHNPATHS.CLNAME", "Nombre de\ncl\u00FAster" } });
  }

  /**
   * Pairs for the COMSTOR table, which has no ENUM keys.
   */
  public Object[][] _oM13() {
    return (new Object[][] { 
    { 
        "TABLE.COMSTOR.OBJECT", "Almacenamiento com\u00FAn" }, { "COMSTOR.ORIGINNODE", "Sistema\ngestionado" }, { "COMSTOR.AREA", "\u00C1rea" }, { "COMSTOR.ALLOCATE",
            "Asignaci\u00F3n" }, { "COMSTOR.ALLOCPCT", "Porcentaje de\nasignaci\u00F3n" }, { "COMSTOR.INUSE", "En uso" }, { "COMSTOR.INUSEPCT", "Porcentaje\nen uso" }, { "COMSTOR.TOTSIZE",
            "Tama\u00F1o\ntotal" }, { "COMSTOR.UNOWNED", "Sin propietario" }, { "COMSTOR.GROWTH", "Crecimiento" }, { "COMSTOR.SQAOVRFL",
            "Desbordamiento\nde SQA" }, { "COMSTOR.ESQAOVRFL", "Desbordamiento\nde ESQA" }, { "COMSTOR.INITSIZE", "Tama\u00F1o\ninicial" } });
  }

  /**
   * Pairs for the DASDMVSDEV table.
   */
  public Object[][] _oM14() {
    // Several count and time columns map to "*" rather than a header, among them TOTIOTIME,
    // READHITCNT and TOTREAD. HYPERPAV starts its enum at -1, labelled "Desconocido", where the
    // other columns give that label to 0.
    return (new Object[][] { 
    { 
        "TABLE.DASDMVSDEV.OBJECT", "Dispositivos MVS de DASD" }, { "DASDMVSDEV.ORIGINNODE", "Sistema\ngestionado" }, { "DASDMVSDEV.ADDRESS", "Direcci\u00F3n" }, {
            "DASDMVSDEV.VOLSER", "Volumen" }, { "DASDMVSDEV.MODEL", "Modelo" }, { "DASDMVSDEV.RESPTIME", "Respuesta" }, { "DASDMVSDEV.TOTIOTIME", "*" }, {
            "DASDMVSDEV.TOTIOCOUNT", "*" }, { "DASDMVSDEV.RESERVE1", "*" }, { "DASDMVSDEV.PCTBUSY", "Porcentaje\nde ocupado" }, { "DASDMVSDEV.TOTBUSYTM", "*" }, {
            "DASDMVSDEV.CACHSTAT", "Estado de\ncach\u00E9" }, { "DASDMVSDEV.CACHSTAT.ENUM.0", "Desconocido" }, { "DASDMVSDEV.CACHSTAT.ENUM.1", "Activo" }, {
            "DASDMVSDEV.CACHSTAT.ENUM.2", "Inactivo" }, { "DASDMVSDEV.CACHSTAT.ENUM.3", "Activo pendiente" }, { "DASDMVSDEV.CACHSTAT.ENUM.4", "Inactivo pendiente" }, {
            "DASDMVSDEV.CACHSTAT.ENUM.5", "Tiempo excedido" }, { "DASDMVSDEV.READHIT", "Porcentaje de aciertos\nde lecturas de cach\u00E9" }, {
            "DASDMVSDEV.READHITCNT", "*" }, { "DASDMVSDEV.TOTREAD", "*" }, { "DASDMVSDEV.WRITEHIT", "Porcentaje de aciertos\nde grabaciones de cach\u00E9" }, {
            "DASDMVSDEV.WRITHITCNT", "*" }, { "DASDMVSDEV.TOTWRITE", "*" }, { "DASDMVSDEV.FASTHIT", "Porcentaje de aciertos\nde grabaciones r\u00E1pidas" }, {
            "DASDMVSDEV.FASTHITCNT", "*" }, { "DASDMVSDEV.TOTFAST", "*" }, { "DASDMVSDEV.PAVCOUNT", "Recuento\nde PAV" },
        { "DASDMVSDEV.OPENALLOC", "Asignaciones de\ndispositivos" }, {
            "DASDMVSDEV.DEVBUSY", "Tiempo de retraso\nde dispositivo ocupado" }, { "DASDMVSDEV.CUBUSY", "Tiempo de retraso\nde CU ocupada" }, { "DASDMVSDEV.DIRPBUSY",
            "Retraso de puerto\nde director ocupado" }, { "DASDMVSDEV.IOSQUEUE", "Tiempo de\ncola IOS" }, { "DASDMVSDEV.IOPEND", "Tiempo pendiente\nde E/S" }, {
            "DASDMVSDEV.IOCONN", "Tiempo de\nconexi\u00F3n de E/S" }, { "DASDMVSDEV.IODISCON", "Tiempo de\ndesconexi\u00F3n de E/S" }, { "DASDMVSDEV.LCUNUM",
            "N\u00FAmero\nde LCU" }, { "DASDMVSDEV.PCTRESERVE", "Porcentaje\nde reserva" }, { "DASDMVSDEV.IORATE", "Frecuencia\nde E/S" }, { "DASDMVSDEV.STRGROUP",
            "Grupo de\nalmacenamiento" }, { "DASDMVSDEV.DEVTYPE", "Tipo de\ndispositivo" }, { "DASDMVSDEV.HYPERPAV", "HyperPAV" }, { "DASDMVSDEV.HYPERPAV.ENUM.-1",
            "Desconocido" }, { "DASDMVSDEV.HYPERPAV.ENUM.0", "No" }, { "DASDMVSDEV.HYPERPAV.ENUM.1", "S\u00ED" } });
  }

  /**
   * Pairs for the DASD_MVS table. None of these labels contains "\n", so each stays on one line,
   * including ORIGINNODE, which the other tables split.
   */
  public Object[][] _oM15() {
    return (new Object[][] { 
    { 
        "TABLE.DASD_MVS.OBJECT", "MVS de DASD" }, { "DASD_MVS.ORIGINNODE", "Sistema gestionado" }, {
            "DASD_MVS.DROPRDY", "Ya no est\u00E1 preparado" }, { "DASD_MVS.NOTRESP", "No responde" }, { "DASD_MVS.NDPRECON", "Reconexi\u00F3n de v\u00EDa de acceso no din\u00E1mica" }, {
            "DASD_MVS.IDXVTOC", "VTOC indexada perdida" }, { "DASD_MVS.CACHDEACT", "Cach\u00E9 desactivada" } });
  }

/**
 * Spanish resource tables for the enclave detail, enclave table, enqueue,
 * ICSF and LPAR cluster entries, each returned as an array of key and value pairs.
 */
  /**
   * Enclave detail entries. This set holds the same columns as the enclave table in _oM17, plus
   * the ECD* descriptor columns. It is the only set with a "-2" entry for SUPPCT, mapped to "NEG".
   * ENCTABLE.SUPPCT has no such entry, so a -2 there has nothing to show in its place.
   */
  public Object[][] _oM16()
  {
    // Keys follow three shapes: "TABLE.<name>.OBJECT" for the table title, "<name>.<column>" for a
    // column label, and "<name>.<column>.ENUM.<value>" for the text shown in place of one raw
    // value. Lookups match the whole key string exactly, so a key such as "ENCDETL.STATUS.ENUM.-1"
    // matches only the text "-1". A value written any other way, such as "-1.0", finds no entry.
    Object[][] contents =
    {
      {"TABLE.ENCDETL.OBJECT"             , "Detalles de enclave"              },
      {"ENCDETL.ORIGINNODE"               , "Sistema\ngestionado"              },
      {"ENCDETL.TOKEN"                    , "Señal"                             },
      {"ENCDETL.OSYSTEM"                  , "Sistema\npropietario"             },
      {"ENCDETL.OJOBNAME"                 , "Nombre de trabajo\npropietario"   },
      {"ENCDETL.OJESJBID"                 , "JESJOBID\npropietario"            },
      {"ENCDETL.OASID"                    , "ASID\npropietario"                },
      {"ENCDETL.OASID.ENUM.0"             , "No disponible"                    },
      {"ENCDETL.SUBTYPE"                  , "Subtipo"                           },
      {"ENCDETL.SUBTYPE.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.TYPE"                     , "Tipo"                              },
      {"ENCDETL.TYPE.ENUM.0"              , "Desconocido"                      },
      {"ENCDETL.STATUS"                   , "Estado"                            },
      {"ENCDETL.STATUS.ENUM.-1"           , "No disponible"                    },
      {"ENCDETL.STATUS.ENUM.0"            , "Activo"                            },
      {"ENCDETL.STATUS.ENUM.1"            , "Inactivo"                          },
      {"ENCDETL.EXPTOKEN"                 , "Señal de exportación"             },
      {"ENCDETL.SVCCLASP"                 , "Periodo de\nclase de servicio"   },
      {"ENCDETL.WORKLOAD"                 , "Carga de trabajo"                  },
      {"ENCDETL.CPUPCT"                   , "Porcentaje\nde CPU"                },
      {"ENCDETL.CPUPCT.ENUM.-1"           , "No disponible"                    },
      {"ENCDETL.CPUTM"                    , "Total\nde CPU"                     },
      {"ENCDETL.ECDTRXN"                  , "Nombre de\nprograma de\ntransacciones"},
      {"ENCDETL.ECDTRXN.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDUSER"                  , "ID de usuario"                    },
      {"ENCDETL.ECDUSER.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDTRXC"                  , "Clase de\ntransacción"             },
      {"ENCDETL.ECDTRXC.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDPLAN"                  , "Plan"                              },
      {"ENCDETL.ECDPLAN.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDPCKG"                  , "Paquete"                           },
      {"ENCDETL.ECDPCKG.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDCNCTN"                 , "Conexión"                          },
      {"ENCDETL.ECDCNCTN.ENUM.N/A"        , "No disponible"                    },
      {"ENCDETL.ECDCOLL"                  , "Recopilación"                      },
      {"ENCDETL.ECDCOLL.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDCORR"                  , "Correlación"                       },
      {"ENCDETL.ECDCORR.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDSUBT"                  , "Tipo de\nsubsistema"               },
      {"ENCDETL.ECDSUBT.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDFCN"                   , "Nombre de\nfunción"                },
      {"ENCDETL.ECDFCN.ENUM.N/A"          , "No disponible"                    },
      {"ENCDETL.ECDSUBN"                  , "Nombre de\nsubsistema"             },
      {"ENCDETL.ECDSUBN.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDSSPM"                  , "Parámetro de\nsubsistema"            },
      {"ENCDETL.ECDSSPM.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDACCT"                  , "Información\nde cuenta"            },
      {"ENCDETL.ECDACCT.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDPROCN"                 , "Nombre de\nprocedimiento"          },
      {"ENCDETL.ECDPROCN.ENUM.N/A"        , "No disponible"                    },
      {"ENCDETL.ECDPERFM"                 , "Ejecutar"                          },
      {"ENCDETL.ECDPERFM.ENUM.N/A"        , "No disponible"                    },
      {"ENCDETL.ECDSSPRI"                 , "Prioridad de\nsubsistema"         },
      {"ENCDETL.ECDSSPRI.ENUM.-1"         , "No disponible"                    },
      {"ENCDETL.ECDPRCES"                 , "Nombre de\nproceso"                },
      {"ENCDETL.ECDPRCES.ENUM.N/A"        , "No disponible"                    },
      {"ENCDETL.ECDSCHED"                 , "Entorno de\nplanificación"         },
      {"ENCDETL.ECDSCHED.ENUM.N/A"        , "No disponible"                    },
      {"ENCDETL.ECDSSCOL"                 , "Recopilación\nde subsistema" },
      {"ENCDETL.ECDSSCOL.ENUM.N/A"        , "No disponible"                    },
      {"ENCDETL.IFAPCT"                   , "Porcentaje\nde IFA"              },
      {"ENCDETL.IFAPCT.ENUM.-1"           , "No disponible"            },
      {"ENCDETL.IFATM"                    , "Total\nde IFA"                   },
      {"ENCDETL.IFCPCT"                   , "Porcentaje de\nIFA en CP"        },
      {"ENCDETL.IFCPCT.ENUM.-1"           , "No disponible"            },
      {"ENCDETL.IFCTM"                    , "Total de\nIFA en CP"             },
      {"ENCDETL.SUPPCT"                   , "Porcentaje\nde zIIP"             },
      {"ENCDETL.SUPPCT.ENUM.-1"           , "No disponible"            },
      {"ENCDETL.SUPPCT.ENUM.-2"           , "NEG"                             },
      {"ENCDETL.SUPTM"                    , "Total\nde zIIP"                  },
      {"ENCDETL.SUCPCT"                   , "Porcentaje de\nzIIP en CP"       },
      {"ENCDETL.SUCPCT.ENUM.-1"           , "No disponible"            },
      {"ENCDETL.SUCTM"                    , "Total de\nzIIP en CP"            },
      {"ENCDETL.INDETOKEN"                , "Señal de\nenclave independiente" },
      {"ENCDETL.NUMWRKNCLV"               , "Número de\nenclaves dependientes de trabajo"},
    };
    // The array initializer runs on every call, so each caller gets a new outer array and new row
    // arrays. Changing one returned array does not affect the next call. The String values
    // themselves are shared.
    return contents;
  }

  /**
   * Enclave table entries. These are the columns shared with the detail set in _oM16, without the
   * ECD* descriptor fields.
   */
  public Object[][] _oM17()
  {
    // Same column suffixes as _oM16, but under the ENCTABLE prefix. The two sets can share column
    // names without their keys colliding. Changing a label in one set leaves the other unchanged.
    Object[][] contents =
    {
      {"TABLE.ENCTABLE.OBJECT"            , "Tabla de enclaves"           },
      {"ENCTABLE.ORIGINNODE"              , "Sistema\ngestionado"         },
      {"ENCTABLE.TOKEN"                   , "Señal"                        },
      {"ENCTABLE.OSYSTEM"                 , "Sistema\npropietario"        },
      {"ENCTABLE.OJOBNAME"                , "Nombre de trabajo\npropietario"   },
      {"ENCTABLE.OJESJBID"                , "JESJOBID\npropietario"       },
      {"ENCTABLE.OASID"                   , "ASID\npropietario"           },
      {"ENCTABLE.OASID.ENUM.0"            , "No disponible"               },
      {"ENCTABLE.SUBTYPE"                 , "Subtipo"                      },
      {"ENCTABLE.SUBTYPE.ENUM.N/A"        , "No disponible"               },
      {"ENCTABLE.TYPE"                    , "Tipo"                         },
      {"ENCTABLE.TYPE.ENUM.0"             , "Desconocido"                 },
      {"ENCTABLE.STATUS"                  , "Estado"                       },
      {"ENCTABLE.STATUS.ENUM.-1"          , "No disponible"               },
      {"ENCTABLE.STATUS.ENUM.0"           , "Activo"                       },
      {"ENCTABLE.STATUS.ENUM.1"           , "Inactivo"                     },
      {"ENCTABLE.EXPTOKEN"                , "Señal de exportación"        },
      {"ENCTABLE.SVCCLASP"                , "Periodo de\nclase de servicio"   },
      {"ENCTABLE.WORKLOAD"                , "Carga de trabajo"             },
      {"ENCTABLE.CPUPCT"                  , "Porcentaje\nde CPU"           },
      {"ENCTABLE.CPUPCT.ENUM.-1"          , "No disponible"               },
      {"ENCTABLE.CPUTM"                   , "Total\nde CPU"                },
      {"ENCTABLE.IFAPCT"                  , "Porcentaje\nde IFA"          },
      {"ENCTABLE.IFAPCT.ENUM.-1"          , "No disponible"               },
      {"ENCTABLE.IFATM"                   , "Total\nde IFA"               },
      {"ENCTABLE.IFCPCT"                  , "Porcentaje de\nIFA en CP"    },
      {"ENCTABLE.IFCPCT.ENUM.-1"          , "No disponible"               },
      {"ENCTABLE.IFCTM"                   , "Total de\nIFA en CP"         },
      {"ENCTABLE.SUPPCT"                  , "Porcentaje\nde zIIP"         },
      {"ENCTABLE.SUPPCT.ENUM.-1"          , "No disponible"               },
      {"ENCTABLE.SUPTM"                   , "Total\nde zIIP"              },
      {"ENCTABLE.SUCPCT"                  , "Porcentaje de\nzIIP en CP"   },
      {"ENCTABLE.SUCPCT.ENUM.-1"          , "No disponible"               },
      {"ENCTABLE.SUCTM"                   , "Total de\nzIIP en CP"        },
      {"ENCTABLE.INDETOKEN"               , "Señal de\nenclave independiente" },
      {"ENCTABLE.NUMWRKNCLV"              , "Número de\nenclaves dependientes de trabajo"},
    };
    // A new array is returned on each call, as in _oM16.
    return contents;
  }

  /**
   * Enqueue entries. Unlike the enclave sets, only MAXWAITTM-style labels are given here, and no
   * "No disponible" entries. This set maps no placeholder value.
   */
  public Object[][] _oM18()
  {
    // ENQUEUE.TYPE uses 0, 1 and 2 for exclusive, shared and reserved. ENQUEUE.SWAPPED uses 0 and
    // 1. A value outside these has no entry in this set.
    Object[][] contents =
    {
      {"TABLE.ENQUEUE.OBJECT"             , "Puestas en cola"  },
      {"ENQUEUE.ORIGINNODE"               , "Sistema\ngestionado"              },
      {"ENQUEUE.MAJORNAME"                , "Nombre genérico"                 },
      {"ENQUEUE.MINORNAME"                , "Nombre individual"                },
      {"ENQUEUE.OWNTASKCT"                , "Recuento de tareas\npropietarias"  },
      {"ENQUEUE.WAITTASKCT"               , "Recuento de tareas\nen espera"    },
      {"ENQUEUE.MAXWAITTM"                , "Tiempo máximo\nde espera"           },
      {"ENQUEUE.OWNINGAS"                 ,"Espacio de direcciones\npropietario"},
      {"ENQUEUE.WAITINGAS"                ,"Espacio de direcciones\nen espera"  },
      {"ENQUEUE.SYSNAME"                  ,"Nombre de sistema"                  },
      {"ENQUEUE.SWAPPED"                  ,"Intercambiado"              },
      {"ENQUEUE.SWAPPED.ENUM.0"           ,"No intercambiado"          },
      {"ENQUEUE.SWAPPED.ENUM.1"           ,"Intercambiado"          },
      {"ENQUEUE.TYPE"                     ,"Tipo"                       },
      {"ENQUEUE.TYPE.ENUM.0"              ,"Exclusivo"               },
      {"ENQUEUE.TYPE.ENUM.1"              ,"Compartido"               },
      {"ENQUEUE.TYPE.ENUM.2"              ,"Reservado"              },
      {"ENQUEUE.WAITTIME"                 ,"Tiempo de\nespera"        },
    };
    // A new array is returned on each call, as in _oM16.
    return contents;
  }

  /**
   * ICSF entries: a table title, status codes 0 to 3 and 99, and a version label.
   */
  public Object[][] _oM19()
  {
    // ICSF status codes are looked up one by one, so a gap between 3 and 99 is allowed. Any code
    // without a matching ".ENUM.<n>" key has no text here.
    Object[][] contents =
    {
      {"TABLE.ICSF.OBJECT"                ,"ICSF"                       },
      {"ICSF.STATUS"                      ,"Estado"                      },
      {"ICSF.STATUS.ENUM.0"                 ,"No encontrado"               },
      {"ICSF.STATUS.ENUM.1"                 ,"Activo"               },
      {"ICSF.STATUS.ENUM.2"                 ,"Inactivo"             },
      {"ICSF.STATUS.ENUM.3"                 ,"Inicializando"             },
      {"ICSF.STATUS.ENUM.99"                 ,"Terminando"              },
      {"ICSF.VERSION", "Versión"               },
    };
    // A new array is returned on each call, as in _oM16.
    return contents;
  }

  /**
   * LPAR cluster entries. These cover per-LPAR columns (LP*), per-processor columns (CPC*), and
   * cluster-level counts and names.
   */
  public Object[][] _oM20()
  {
    // In these values, "N/A" is the placeholder for text columns (LPMDCAPP, LPMDCAPT) and -1 for
    // numeric ones. The ENUM suffix must use the same form as the column it belongs to. For
    // LPCPCLASS, 1 is skipped. For LPCPSTAT and LPNUM, only 2 and 0 have entries, so other values
    // have no text here.
    Object[][] contents =
    {
      {"TABLE.LPCLUST.OBJECT"             , "Clústeres de LPAR"            },
      {"LPCLUST.ORIGINNODE"               , "Sistema\ngestionado"         },
      {"LPCLUST.LPNAME"                   , "Nombre de\nLPAR"             },
      {"LPCLUST.HOSTLPNAME"               , "LPAR\nHOST"                  },
      {"LPCLUST.LPWLMCPUM"                , "WLM\ngestionado"             },
      {"LPCLUST.LPWLMCPUM.ENUM.0"         , "NO"                          },
      {"LPCLUST.LPWLMCPUM.ENUM.1"         , "SÍ"                         },
      {"LPCLUST.LPWLMCPUM.ENUM.2"         , "No disponible"               },
      {"LPCLUST.LPREADYP"                 , "% de CPU\npreparada"         },
      {"LPCLUST.LPREADYP.ENUM.-1"         , "No disponible"               },
      {"LPCLUST.LPVELO"                   , "% de peso\nefectivo"         },
      {"LPCLUST.LPVELO.ENUM.-1"           , "No disponible"               },
      {"LPCLUST.LPLCPU"                   , "% de CPU\nlógica"            },
      {"LPCLUST.LPLCPU.ENUM.-1"           , "No disponible"               },
      {"LPCLUST.LPCRWGT"                  , "Peso\nactual"                },
      {"LPCLUST.LPINWGT"                  , "Peso\ninicial"               },
      {"LPCLUST.LPINWGT.ENUM.-1"          , "No disponible"               },
      {"LPCLUST.LPMXWGT"                  , "Peso\nmáximo"                },
      {"LPCLUST.LPMXWGT.ENUM.-1"          , "No disponible"               },
      {"LPCLUST.LPMNWGT"                  , "Peso\nmínimo"                },
      {"LPCLUST.LPMNWGT.ENUM.-1"          , "No disponible"               },
      {"LPCLUST.LPPWGTP"                  , "% de peso\nfísico"           },
      {"LPCLUST.LPPWGTP.ENUM.-1"          , "No disponible"               },
      {"LPCLUST.LPLCPON"                  , "LCP en\nlínea"                },
      {"LPCLUST.LPLCPOFF"                 , "LCP fuera\nde línea"            },
      {"LPCLUST.LPLCPRSV"                 , "LCP\nreservados"               },
      {"LPCLUST.LPLCPSBY"                 , "LCP\nen espera"               },
      {"LPCLUST.LPCAP"                    , "Estado de\nlimitación"          },
      {"LPCLUST.LPCAP.ENUM.0"             , "Ninguno"                     },
      {"LPCLUST.LPCAP.ENUM.1"             , "Soft"                        },
      {"LPCLUST.LPCAP.ENUM.2"             , "Hard"                        },
      {"LPCLUST.LPCAP.ENUM.3"             , "MIX"                         },
      {"LPCLUST.LPCAPCT"                  , "Porcentaje de\nlimitación flexible" },
      {"LPCLUST.LPPCPU"                   , "% de CPU\nfísica"            },
      {"LPCLUST.LPPCPU.ENUM.-1"           , "No disponible"               },
      {"LPCLUST.LPCPOVHD"                 , "% de CPU de\nactividad general"},
      {"LPCLUST.LPCPOVHD.ENUM.-1"         , "No disponible"               },
      {"LPCLUST.LPSTOR"                   , "Almacenamiento\n(MB)"        },
      {"LPCLUST.LPSTOR.ENUM.-1"           , "No disponible"               },
      {"LPCLUST.LPCPUIDX"                 , "Índice\nde CPU"              },
      {"LPCLUST.LPCPUIDX.ENUM.-1"         , "No disponible"               },
      {"LPCLUST.LPLWGTP"                  , "% de peso\nlógico"           },
      {"LPCLUST.LPLWGTP.ENUM.-1"          , "No disponible"               },
      {"LPCLUST.LPWAITF"                  , "Distintivo\nde espera"       },
      {"LPCLUST.LPWAITF.ENUM.0"           , "No"                          },
      {"LPCLUST.LPWAITF.ENUM.1"           , "Sí"                         },
      {"LPCLUST.LPWAITF.ENUM.2"           , "MIX"                         },
      {"LPCLUST.LPCPSTAT"                 , "Estado\nde CP"               },
      {"LPCLUST.LPCPSTAT.ENUM.2"          , "MIX"                         },
      {"LPCLUST.LPSTATUS"                 , "Estado\nde LPAR"             },
      {"LPCLUST.LPSTATUS.ENUM.0"          , "Desactivado"                 },
      {"LPCLUST.LPSTATUS.ENUM.1"          , "Activo"                      },
      {"LPCLUST.LPNUM"                    , "Número\nde LPAR"             },
      {"LPCLUST.LPNUM.ENUM.0"             , ""                            },
      {"LPCLUST.CPCCPS"                   , "CP\nfísicos"                 },
      {"LPCLUST.CPCICPS"                  , "CP\nespeciales"              },
      {"LPCLUST.CPCCRWGT"                 , "Peso\nde CP"                 },
      {"LPCLUST.CPCCRWGT.ENUM.-1"         , "No disponible"               },
      {"LPCLUST.CPCPCPU"                  , "% de CPU\nde CP"             },
      {"LPCLUST.CPCPCPU.ENUM.-1"          , "No disponible"               },
      {"LPCLUST.CPCPOVHD"                 , "% de actividad\ngeneral de CP"},
      {"LPCLUST.CPCPOVHD.ENUM.-1"         , "No disponible"               },
      {"LPCLUST.CPCDSPTIME"               , "Tiempo de\nasignación de CP" },
      {"LPCLUST.CLLPCOUNT"                , "LPAR\nde clúster"            },
      {"LPCLUST.LPINTTIME"                , "Tiempo de\nintervalo"        },
      {"LPCLUST.LPONLTIME"                , "Tiempo de\nCP en línea"       },
      {"LPCLUST.LPDSPTIME"                , "Tiempo de\nasignación"       },
      {"LPCLUST.LPDSPTIME.ENUM.-1"        , "No disponible"               },
      {"LPCLUST.LPRDYTIME"                , "Tiempo\npreparado" },
      {"LPCLUST.LPWAITIME"                , "Tiempo de\nespera"           },
      {"LPCLUST.LPOVHTIME"                , "Tiempo de\nactividad general"},
      {"LPCLUST.LPVELOIDX"                , "Índice de peso\nefectivo"     },
      {"LPCLUST.LPVELOIDX.ENUM.-1"        , "No disponible"               },
      {"LPCLUST.CPCSTOR"                  , "Almacenamiento\nde CP"        },
      {"LPCLUST.CPCSTOR.ENUM.-1"        , "No disponible"},
      {"LPCLUST.CLNAME", "Nombre de\nclúster"},
      {"LPCLUST.CPCMODEL", "Número de modelo\nde CPC"},
      {"LPCLUST.CPCSERIAL", "Número de serie\nde CPC"},
      {"LPCLUST.LPSMFID", "ID SMS\nde LPAR"},
      {"LPCLUST.LPHOST", "Distintivo de\nLPAR de host"},
      {"LPCLUST.LPMDCAP", "ID de capacidad\nde modelo"},
      {"LPCLUST.LPMDCAPP", "ID de capacidad\npermanente de modelo"},
      {"LPCLUST.LPMDCAPP.ENUM.N/A", "No disponible"},
      {"LPCLUST.LPMDCAPT", "ID de capacidad\ntemporal de modelo"},
      {"LPCLUST.LPMDCAPT.ENUM.N/A", "No disponible"},
      {"LPCLUST.LPMDMSU", "Puntuación\nde capacidad de modelo"},
      {"LPCLUST.LPMDMSUP", "Puntuación de capacidad\npermanente de modelo"},
      {"LPCLUST.LPMDMSUP.ENUM.-1", "No disponible"},
      {"LPCLUST.LPMDMSUT", "Puntuación de capacidad\ntemporal de modelo"},
      {"LPCLUST.LPMDMSUT.ENUM.-1", "No disponible"},
      {"LPCLUST.LPMDOCOD", "Ajustes de CPM\nOOCoD"},
      {"LPCLUST.LPMDOCOD.ENUM.0", "No" },
      {"LPCLUST.LPMDOCOD.ENUM.1", "Sí" },
      {"LPCLUST.LPMDCBU", "Ajustes de\nCBU"},
      {"LPCLUST.LPMDCBU.ENUM.0", "No"},
      {"LPCLUST.LPMDCBU.ENUM.1", "Sí"},
      {"LPCLUST.LPCPCLASS", "Clase de\nprocesador"},
      {"LPCLUST.LPCPCLASS.ENUM.-1", "No disponible"},
      {"LPCLUST.LPCPCLASS.ENUM.0", "Est"},
      {"LPCLUST.LPCPCLASS.ENUM.2", "zAAP"},
      {"LPCLUST.LPCPCLASS.ENUM.3", "IFL"},
      {"LPCLUST.LPCPCLASS.ENUM.4", "ICF"},
      {"LPCLUST.LPCPCLASS.ENUM.5", "zIIP" },
      {"LPCLUST.CPTOTCNSMP", "% de consumo\ntotal de CP"},
      {"LPCLUST.CPTOTCNSMP.ENUM.-1","No disponible"},
      {"LPCLUST.LPTOTCNSMP", "% de consumo\ntotal de LPAR"},
      {"LPCLUST.LPTOTCNSMP.ENUM.-1","No disponible"},
      {"LPCLUST.LPPCPUSE", "% de demanda de CPU"},
      {"LPCLUST.LPPCPUSE.ENUM.-1","No disponible"},
      {"LPCLUST.LPPCPUX", "% de\nCPU física"},
      {"LPCLUST.LPPCPUX.ENUM.-1","No disponible"},
      {"LPCLUST.CPCPCPUX", "% de CPU\nde CP"},
      {"LPCLUST.CPCPCPUX.ENUM.-1","No disponible"},
    };
    // A new array is returned on each call, as in _oM16.
    return contents;
  }
/*
 * Spanish resource tables for the KM5 documentation tables. Each method returns
 * resource keys with their display strings: LPAR overview, top consumers, MSU capacity,
 * WLM service class resources, operator alerts, page data sets and paging activity.
 */
  /**
   * Returns the Spanish rows for the LPOVER1 table. Java builds a fresh outer array on every call,
   * so a caller that edits the returned array does not change what later calls return.
   */
  public Object [][]_oM21()
  {    
    // Rows are {key, display string} pairs. A key "X.COL" names a column header, "TABLE.X.OBJECT"
    // names the table title, and "X.COL.ENUM.v" gives the text for raw value v of that column.
    // Keys are matched as exact strings, so case, sign and digits of v must match character for
    // character.
    Object [][] contents = {
      { "TABLE.LPOVER1.OBJECT",      "Visi\u00F3n general de LPAR de KM5" },
      { "LPOVER1.THRUNODE",          "Nodo de\nsysplex" },
      { "LPOVER1.SYSNODE",           "Nodo de origen\nde sysplex" },
      { "LPOVER1.ORIGINNODE",        "Nodo de\nLPAR" },
      { "LPOVER1.CPCSERIAL",         "N\u00famero de\nserie de CPC" },
      { "LPOVER1.PLXNAME",           "Nombre de\nsysplex" },
      { "LPOVER1.LPARNAME",          "Nombre de\nLPAR" },
      { "LPOVER1.CLNAME",            "Nombre de\ncl\u00FAster de LPAR" },
      { "LPOVER1.AVGCPUPCT",         "Porcentaje\nde promedio de CPU" },
      { "LPOVER1.INRDYWU",           "Unidades de trabajo\npreparadas" },
      { "LPOVER1.PCTMSUCP",          "Porcentaje de capacidad\nde MSU de LPAR" },
      { "LPOVER1.LPCRWGT",           "Peso\nactual" },
      { "LPOVER1.PAGERATE",          "Frecuencia de p\u00E1gina\ndel sistema" },
      { "LPOVER1.PGFAULT",           "Frecuencia de errores\np\u00E1gina" },
      { "LPOVER1.CSAINUSEP",         "Porcentaje de\nCSA en uso" },
      { "LPOVER1.ECSAINUSEP",        "Porcentaje de\nECSA en uso" },
      { "LPOVER1.EVENTSTAT",         "Estado de sucesos\nde almacenamiento" },
      { "LPOVER1.EVENTSTAT.ENUM.0",  " " },
      { "LPOVER1.EVENTSTAT.ENUM.1",  "Sucesos activos" },
      { "LPOVER1.EVENTSTAT.ENUM.2",  "No hay sucesos activos" },
      { "LPOVER1.MAXWAITTM", "Tiempo m\u00E1ximo de espera\nde puesta en cola" },
      { "LPOVER1.MAXWAITTM.ENUM.-1", "n/a" },
      { "LPOVER1.MAJORNAME",         "Nombre\ngen\u00E9rico" },
      { "LPOVER1.PERHINDX",          "\u00CDndice de\nrendimiento" },
      { "LPOVER1.CLSNAME",           "Clase de\nservicio" },
      { "LPOVER1.PERIODNUM",         "Periodo de\nclase de servicio" },
      { "LPOVER1.PERGIMP",           "Importancia\nde objetivo" },
      { "LPOVER1.PERGIMP.ENUM.0",    "No disponible" },
      { "LPOVER1.PERGIMP.ENUM.1",    "M\u00E1xima" },
      { "LPOVER1.PERGIMP.ENUM.2",    "Alta" },
      { "LPOVER1.PERGIMP.ENUM.3",    "Media" },
      { "LPOVER1.PERGIMP.ENUM.4",    "Baja" },
      { "LPOVER1.PERGIMP.ENUM.5",    "M\u00EDnima" },
      { "LPOVER1.IORATE",            "Frecuencia\nde E/S" },
      { "LPOVER1.RECTYPE",           "Tipo de\nregistro" },
      { "LPOVER1.RECTYPE.ENUM.0",    "Desconocido" },
      { "LPOVER1.RECTYPE.ENUM.1",    "Detalle" },
      { "LPOVER1.RECTYPE.ENUM.2",    "Resumen" },
    };
    // The trailing comma after the last row is legal in a Java array initializer, so rows can be
    // appended without editing the one above.
    return contents;
  }
  /**
   * Returns the Spanish rows for the KM5TOPC table. TOTFIXED and TOTVIRT each carry two negative
   * enum values with different texts, so both rows must stay.
   */
  public Object [][]_oM22()
  {
    // Every key starts with "KM5TOPC.", so these rows cannot collide with columns of the same name
    // in other tables, such as CPCSERIAL or IORATE.
    Object [][] contents = {
      { "TABLE.KM5TOPC.OBJECT",      "Principales consumidores de KM5" },
      { "KM5TOPC.THRUNODE",          "Nodo de\nsysplex" },
      { "KM5TOPC.SYSNODE",           "Nodo de origen\nde sysplex" },
      { "KM5TOPC.ORIGINNODE",        "Sistema\ngestionado" },
      { "KM5TOPC.PLXNAME",           "Nombre de\nsysplex" },
      { "KM5TOPC.SYSNAME",           "Nombre de\nsistema" },
      { "KM5TOPC.LPARNAME",          "Nombre de\nLPAR" },
      { "KM5TOPC.VMUSRID",           "ID de usuario\nde VM" },
      { "KM5TOPC.CPCSERIAL",         "N\u00famero de\nserie de CPC" },
      { "KM5TOPC.CPCMODEL",          "N\u00famero de\nmodelo de CPC" },
      { "KM5TOPC.TOPCKEY",           "Clave de\nprincipal consumidor" },
      { "KM5TOPC.JOBNAME",           "Nombre de\ntrabajo" },
      { "KM5TOPC.CPUPCT",            "Porcentaje\nde CPU" },
      { "KM5TOPC.TOTCFRAM",          "Recuento de\ntramas centrales" },
      { "KM5TOPC.WSETSIZE",          "Tama\u00f1o de conjunto\nde trabajo" },
      { "KM5TOPC.IORATE",            "Frecuencia\nde E/S" },
      { "KM5TOPC.MAXWAITTM", "Tiempo m\u00E1ximo de espera\nde puesta en cola" },
      { "KM5TOPC.MAXWAITTM.ENUM.-1", "n/a" },
      { "KM5TOPC.OWNINGAS",          "Nombre de trabajo\npropietario" },
      { "KM5TOPC.MAJORNAME",         "Nombre\ngen\u00E9rico" },
      { "KM5TOPC.PERHINDX",          "\u00CDndice de\nrendimiento" },
      { "KM5TOPC.CLSNAME",           "Clase de\nservicio" },
      { "KM5TOPC.TOTFIXED",          "Total\nfijo (MB)" },
      { "KM5TOPC.TOTFIXED.ENUM.-1",  "No disponible" },
      { "KM5TOPC.TOTFIXED.ENUM.-2",  "Intercambiado" },
      { "KM5TOPC.TOTVIRT",           "Total\nvirtual (MB)" },
      { "KM5TOPC.TOTVIRT.ENUM.-1",   "No disponible" },
      { "KM5TOPC.TOTVIRT.ENUM.-2",   "Intercambiado" },
      { "KM5TOPC.CSAUSED",           "CSA\nen uso" },
      { "KM5TOPC.CSAPCT",            "% de\nCSA total" },
      { "KM5TOPC.CSAORPH",           "CSA\nhu\u00E9rfana" },
      { "KM5TOPC.CSAORPH.ENUM.0",    "no disponible" },
      { "KM5TOPC.CSAORPH.ENUM.1",    "S\u00ED" },
      { "KM5TOPC.CSAORPH.ENUM.2",    "No" },
      { "KM5TOPC.ECSAUSED",          "ECSA\nen uso" },
      { "KM5TOPC.ECSAPCT",           "% de\nECSA total" },
      { "KM5TOPC.ECSAORPH",          "ECSA\nhu\u00E9rfana" },
      { "KM5TOPC.ECSAORPH.ENUM.0",   "no disponible" },
      { "KM5TOPC.ECSAORPH.ENUM.1",   "S\u00ED" },
      { "KM5TOPC.ECSAORPH.ENUM.2",   "No" },
    };
    // Returns the same array object that was built above in this call.
    return contents;
  }
  /**
   * Returns the Spanish rows for the KM5MSUCAP table. Its RECTYPE enum list is separate from the
   * one under the LPOVER1 prefix, because each key is scoped by its own table prefix.
   */
  public Object [][]_oM23()
  {
    // The two ENUM rows keyed 2147483647 (Integer.MAX_VALUE) are matched as text. The digits must
    // stay spelled out in full; any other spelling of the number gives a different key.
    Object [][] contents = {
      { "TABLE.KM5MSUCAP.OBJECT",     "L\u00EDmite de MSU y WLM del gestor de licencias de KM5" },
      { "KM5MSUCAP.ORIGINNODE",       "Sistema\ngestionado" },
      { "KM5MSUCAP.RECTYPE",          "Tipo de\nregistro" },
      { "KM5MSUCAP.RECTYPE.ENUM.1",   "Resumen" },
      { "KM5MSUCAP.RECTYPE.ENUM.2",   "Detalle" },
      { "KM5MSUCAP.ROLLAVG",          "MSU de\n4 horas" },
      { "KM5MSUCAP.ROLLAVG.ENUM.-1",  "No disponible" },
      { "KM5MSUCAP.LPARDEFCAP",       "Capacidad definida\nde LPAR establecida" },
      { "KM5MSUCAP.LPARDEFCAP.ENUM.-1", "No disponible" },
      { "KM5MSUCAP.LPARDEFCAP.ENUM.1", "S\u00ED" },
      { "KM5MSUCAP.LPARDEFCAP.ENUM.2", "No" },
      { "KM5MSUCAP.AVGPCTCAP",        "% de tiempo medio\nlimitado" },
      { "KM5MSUCAP.AVGPCTCAP.ENUM.-1", "No disponible" },
      { "KM5MSUCAP.AVGPCTUNC",        "% de tiempo medio\nno limitado" },
      { "KM5MSUCAP.AVGPCTUNC.ENUM.-1", "No disponible" },
      { "KM5MSUCAP.LPARLIMBAS",       "Base de l\u00EDmite\nde capacidad de LPAR" },
      { "KM5MSUCAP.LPARLIMBAS.ENUM.-1", "No disponible" },
      { "KM5MSUCAP.LPARLIMBAS.ENUM.1", "Con titularidad" },
      { "KM5MSUCAP.LPARLIMBAS.ENUM.2", "Definido" },
      { "KM5MSUCAP.LPARCAPLIM",        "L\u00EDmite de capacidad\nde LPAR" },
      { "KM5MSUCAP.LPARCAPLIM.ENUM.-1", "No disponible" },
      { "KM5MSUCAP.PCTMSUCP",          "% de capacidad\nde MSU de LPAR" },
      { "KM5MSUCAP.LPARGRPNAM",        "Nombre de\ngrupo de LPAR" },
      { "KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "No disponible" },
      { "KM5MSUCAP.LPARGRPCAP",        "L\u00EDmite de capacidad\nde grupo de LPAR" },
      { "KM5MSUCAP.LPARGRPCAP.ENUM.-1", "No disponible" },
      { "KM5MSUCAP.GRPLPARLIM",        "L\u00EDmite de MSU\nde LPAR de grupo" },
      { "KM5MSUCAP.GRPLPARLIM.ENUM.-1", "No disponible" },
      { "KM5MSUCAP.AVGUGPMSUS",         "MSU de grupo\nno utilizadas disponibles" },
      { "KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "No disponible" },
      { "KM5MSUCAP.AVGGRPMSUS",         "Promedio de MSU\n de grupo utilizadas" },
      { "KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "No disponible" },
      { "KM5MSUCAP.AVGGRPPUSE",        "Promedio de %\nde capacidad de grupo" },
      { "KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "No disponible" },
      { "KM5MSUCAP.TIMEPERIOD",        "Periodo\nde tiempo" },
      { "KM5MSUCAP.PCTTIMEUNC",        "% de tiempo\nno limitado" },
      { "KM5MSUCAP.UNCAPPMSUS",        "MSU/hora\nno limitados" },
      { "KM5MSUCAP.PCTLPARUNC",        "% de LPAR\nno limitada" },
      { "KM5MSUCAP.PCTTIMECAP",        "% de tiempo\nlimitado" },
      { "KM5MSUCAP.CAPPMSUS",          "MSU/hora\nlimitados" },
      { "KM5MSUCAP.PCTLPARCAP",        "% de LPAR\nlimitada" },
      { "KM5MSUCAP.UNUSGRPMSU",        "MSU/hora de grupo\nno utilizados" },
      { "KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "No disponible" },
      { "KM5MSUCAP.USEDGRPMSU",        "MSU/hora de grupo\nutilizadas" },
      { "KM5MSUCAP.USEDGRPMSU.ENUM.-1", "No disponible" },
      { "KM5MSUCAP.PCTGRPUSED",        "Capacidad\nde grupo de %" },
      { "KM5MSUCAP.PCTGRPUSED.ENUM.-1", "No disponible" },
      { "KM5MSUCAP.ROWCOUNT",          "Contador de filas" },
      { "KM5MSUCAP.ZCBP1HOURA",        "Promedio de 1 hora\nde zCBP" },
      { "KM5MSUCAP.ZCBP1HOURA.ENUM.-1","No disponible" },
      { "KM5MSUCAP.ZCBP4HOURA",        "Promedio de 4 horas\nde zCBP" },
      { "KM5MSUCAP.ZCBP4HOURA.ENUM.-1","No disponible" },
      { "KM5MSUCAP.ZCBPLTERMA",        "Promedio a largo plazo\nde zCBP" },
      { "KM5MSUCAP.ZCBPLTERMA.ENUM.-1","No disponible" },
      { "KM5MSUCAP.ZCBPLPARCP",        "Capacidad de LPAR\nde zCBP" },
      { "KM5MSUCAP.ZCBPLPARCP.ENUM.-1","No disponible" },
      { "KM5MSUCAP.ZCBPCPCCAP",        "Capacidad de CPC\nde zCBP" },
      { "KM5MSUCAP.ZCBPCPCCAP.ENUM.-1","No disponible" },
      { "KM5MSUCAP.ZCBPMSUSHR",        "MSU/h de zCBP" },
      { "KM5MSUCAP.ZCBPMSUSHR.ENUM.-1","No disponible" },
      { "KM5MSUCAP.ZCBPPCTLPR",        "% de LPAR de zCBP" },
      { "KM5MSUCAP.ZCBPPCTLPR.ENUM.-1","No disponible" },
      { "KM5MSUCAP.ZCBPPCTCPC",        "% de CPC de zCBP" },
      { "KM5MSUCAP.ZCBPPCTCPC.ENUM.-1","No disponible" },
    };
    // Returns the same array object that was built above in this call.
    return contents;
  }
  /**
   * Returns the Spanish rows for the MWLMPR table. For CPUCRIT and STORCRIT the enum covers -1, 0
   * and 1, so a new raw value needs its own ENUM row.
   */
  public Object [][]_oM24()
  {
    Object [][] contents = {
      { "TABLE.MWLMPR.OBJECT",        "Recursos de clase de servicio WLM" },
      { "MWLMPR.ORIGINNODE",          "Sistema\ngestionado" },
      { "MWLMPR.CLSNAME",             "Clase de\nservicio" },
      { "MWLMPR.PERIODNUM",           "Periodo" },
      { "MWLMPR.PERDUR",              "Duraci\u00F3n" },
      { "MWLMPR.PERGLTYP",            "Tipo de\nobjetivo" },
      { "MWLMPR.PERGLTYP.ENUM.0",     "No disponible" },
      { "MWLMPR.PERPCTLE",            "Percentil del\nobjetivo" },
      { "MWLMPR.PERGIMP",             "Importancia\nde objetivo" },
      { "MWLMPR.PERGIMP.ENUM.0",      "No disponible" },
      { "MWLMPR.PERGIMP.ENUM.1",      "M\u00E1xima" },
      { "MWLMPR.PERGIMP.ENUM.2",      "Alta" },
      { "MWLMPR.PERGIMP.ENUM.3",      "Media" },
      { "MWLMPR.PERGIMP.ENUM.4",      "Baja" },
      { "MWLMPR.PERGIMP.ENUM.5",      "M\u00EDnima" },
      { "MWLMPR.PERGVAL",             "Valor de\nobjetivo" },
      { "MWLMPR.PERAVRSP",            "Tiempo de respuesta\nde promedio" },
      { "MWLMPR.PCTCPU",              "Porcentaje\nde CPU" },
      { "MWLMPR.IORATE",              "Frecuencia de E/S" },
      { "MWLMPR.AVGSTOR",             "Almacenamiento\nde promedio" },
      { "MWLMPR.WKLNAME",             "Carga de trabajo" },
      { "MWLMPR.WKLDESC",             "Descripci\u00F3n de\nla carga de trabajo" },
      { "MWLMPR.RESGNAME",            "Grupo de\nrecursos" },
      { "MWLMPR.CLSDESC",             "Descripci\u00F3n de la\nclase de servicio" },
      { "MWLMPR.CLSFLAG",             "Distintivo\nde clase" },
      { "MWLMPR.CLSFLAG.ENUM.0",      "Transacci\u00F3n" },
      { "MWLMPR.CLSFLAG.ENUM.1",      "Espacio de direcciones" },
      { "MWLMPR.CLSFLAG.ENUM.2",      "Informe" },
      { "MWLMPR.CLSFLAG.ENUM.3",      "Desconocido" },
      { "MWLMPR.PERHINDX",            "\u00CDndice de\nrendimiento" },
      { "MWLMPR.PERHACT",             "Host\nreal" },
      { "MWLMPR.IOPRI",               "Prioridad\nde E/S" },
      { "MWLMPR.IOPRI.ENUM.0",        "No disponible" },
      { "MWLMPR.CSSPRI",              "Prioridad\nde CSS" },
      { "MWLMPR.CSSPRI.ENUM.0",       "No disponible" },
      { "MWLMPR.PCTIFA",              "Porcentaje\nde IFA" },
      { "MWLMPR.PCTIFC",              "Porcentaje de\nIFA en CP" },
      { "MWLMPR.PCTIFC.ENUM.-1",      "No elegible" },
      { "MWLMPR.PERIFASU",            "Unidades de\nservicio IFA" },
      { "MWLMPR.PERIFCSU",            "Unidades de servicio\nde IFA en CP" },
      { "MWLMPR.PCTSUP",              "Porcentaje\nde zIIP" },
      { "MWLMPR.PCTSUC",              "Porcentaje\nde zIIP en CP" },
      { "MWLMPR.PCTSUC.ENUM.-1",      "No elegible" },
      { "MWLMPR.PERSUPSU",            "Unidades de\nservicio de zIIP" },
      { "MWLMPR.PERSUCSU",            "Unidades de servicio\nde zIIP en CP" },
      { "MWLMPR.PROMOPCNT",           "Porcentaje\npromocionado" },
      { "MWLMPR.CPUCRIT",             "Estado cr\u00EDtico\nde CPU" },
      { "MWLMPR.CPUCRIT.ENUM.-1",     "No disponible" },
      { "MWLMPR.CPUCRIT.ENUM.0",      "No" },
      { "MWLMPR.CPUCRIT.ENUM.1",      "S\u00ED" },
      { "MWLMPR.STORCRIT",            "Estado cr\u00EDtico\nde almacenamiento" },
      { "MWLMPR.STORCRIT.ENUM.-1",    "No disponible" },
      { "MWLMPR.STORCRIT.ENUM.0",     "No" },
      { "MWLMPR.STORCRIT.ENUM.1",     "S\u00ED" },
      { "MWLMPR.LASTCOL",             "*" },
    };
    // Returns the same array object that was built above in this call.
    return contents;
  }
  /**
   * Returns the Spanish rows for the OPERALRT table.
   */
  public Object [][]_oM25()
  {
    // The boolean-style columns map 0 to "Falso" and 1 to "Verdadero". GRSSTATUS instead lists 0,
    // 1, 2 and 255, with no rows in between.
    Object [][] contents = {
      { "TABLE.OPERALRT.OBJECT",      "Alertas de operador" },
      { "OPERALRT.ORIGINNODE",        "Sistema\ngestionado" },
      { "OPERALRT.SYSLNREC",          "SYSLOG\nno registra" },
      { "OPERALRT.SYSLNREC.ENUM.0",   "Falso" },
      { "OPERALRT.SYSLNREC.ENUM.1",   "Verdadero" },
      { "OPERALRT.RMFNACT",           "RMF\nno activo" },
      { "OPERALRT.RMFNACT.ENUM.0",    "Falso" },
      { "OPERALRT.RMFNACT.ENUM.1",    "Verdadero" },
      { "OPERALRT.SMFNREC",           "SMF\nno responde" },
      { "OPERALRT.SMFNREC.ENUM.0",    "Falso" },
      { "OPERALRT.SMFNREC.ENUM.1",    "Verdadero" },
      { "OPERALRT.WTOBUFRM",          "Almacenamientos intermedios\nWTO restantes" },
      { "OPERALRT.OPRREPLY",          "Respuestas de\noperador pendientes" },
      { "OPERALRT.GTFACT",            "GTF\nactivo" },
      { "OPERALRT.GTFACT.ENUM.0",     "Falso" },
      { "OPERALRT.GTFACT.ENUM.1",     "Verdadero" },
      { "OPERALRT.OLTEPACT",          "OLTEP\nactivo" },
      { "OPERALRT.OLTEPACT.ENUM.0",   "Falso" },
      { "OPERALRT.OLTEPACT.ENUM.1",   "Verdadero" },
      { "OPERALRT.ASVTSLOT",          "Utilizaci\u00F3n de\nranuras ASVT" },
      { "OPERALRT.HSMRCL",            "Tiempo de espera de\nrecuperaci\u00F3n de HSM" },
      { "OPERALRT.GRSSTATUS",         "Estado\nde GRS" },
      { "OPERALRT.GRSSTATUS.ENUM.0",    "Ninguno" },
      { "OPERALRT.GRSSTATUS.ENUM.1",    "Anillo" },
      { "OPERALRT.GRSSTATUS.ENUM.2",    "Estrella" },
      { "OPERALRT.GRSSTATUS.ENUM.255",  "Interrumpido" },
      { "OPERALRT.RSVNONR",            "Utilizaci\u00F3n\nde reserva" },
    };
    // Returns the same array object that was built above in this call.
    return contents;
  }
  /**
   * Returns the Spanish rows for the PAGEDS table. The DSTYPE enum list has no row for 3, so a raw
   * value of 3 has no key here.
   */
  public Object [][]_oM26()
  {
    // Keys are case-sensitive, so the row keyed "PAGEDS.ADDRESS.ENUM.0X0000" only matches that
    // exact spelling, including the uppercase X and the four zeros.
    Object [][] contents = {
      { "TABLE.PAGEDS.OBJECT",        "Actividad de conjunto de datos de p\u00E1gina" },
      { "PAGEDS.ORIGINNODE",          "Sistema\ngestionado" },
      { "PAGEDS.DSTYPE",              "Tipo de conjunto\nde datos" },
      { "PAGEDS.DSTYPE.ENUM.0",       "Desconocido" },
      { "PAGEDS.DSTYPE.ENUM.1",       "Local" },
      { "PAGEDS.DSTYPE.ENUM.2",       "Com\u00FAn" },
      { "PAGEDS.DSTYPE.ENUM.4",       "Intercambio" },
      { "PAGEDS.DSTYPE.ENUM.5",       "SCM" },
      { "PAGEDS.VOLSER",              "Volumen" },
      { "PAGEDS.ADDRESS",             "Direcci\u00F3n" },
      { "PAGEDS.ADDRESS.ENUM.0X0000", "SCM" },
      { "PAGEDS.PCTFULL",             "Porcentaje\ncompleto" },
      { "PAGEDS.RESPTIME",            "Tiempo de\nrespuesta" },
      { "PAGEDS.RESPTIME.ENUM.-1",    "No disponible" },
      { "PAGEDS.RESPSEC",             "*" },
      { "PAGEDS.IOCOUNT",             "*" },
      { "PAGEDS.ERRORS",              "Errores" },
      { "PAGEDS.PAGERATE",            "Frecuencia\nde p\u00E1gina" },
      { "PAGEDS.PAGERATE.ENUM.-1",    "No disponible" },
      { "PAGEDS.PAGECNT",             "*" },
      { "PAGEDS.RESERVE1",            "*" },
    };
    // Returns the same array object that was built above in this call.
    return contents;
  }
  /**
   * Returns the Spanish rows for the PAGING table.
   */
  public Object [][]_oM27()
  {
    Object [][] contents = {
      { "TABLE.PAGING.OBJECT",        "Actividad de paginaci\u00F3n del sistema" },
      { "PAGING.ORIGINNODE",          "Sistema\ngestionado" },
      { "PAGING.PGFAULT",             "Frecuencia de errores\np\u00E1gina" },
      { "PAGING.PGFLTCNT",            "*" },
      { "PAGING.ESPGMOVE",            "P\u00E1ginas de almacenamiento\nampliado movidas" },
      { "PAGING.PAGERATE",            "Frecuencia de p\u00E1gina\ndel sistema" },
      { "PAGING.PAGECOUNT",           "*" },
      { "PAGING.DSNOTOPER",           "Conjuntos de datos\nno operativos" },
      { "PAGING.UNREFINT",            "Recuento de intervalos\nno referenciados" },
      { "PAGING.ASMQLEN",             "Longitud de\ncola ASM" },
      { "PAGING.RESERVE1",            "*" },
    };
    // Returns the same array object that was built above in this call.
    return contents;
  }

// Spanish message tables for the real storage, spin lock, suspend lock and DWL 3270 entries.
  /**
   * REALSTOR : Real storage
   */
  public Object[][] _oM28()
  {
    // Each row pairs a lookup key with its Spanish text. "TABLE.<name>.OBJECT" is the table
    // caption, "<name>.<attr>" is a column heading, and "<attr>.ENUM.<code>" is the text shown in
    // place of a raw code. The code suffix is matched as an exact string, so "-1" and "1" are
    // separate entries. Keys must stay unique. Rows are in string order of their keys, which puts
    // ENUM.20 to ENUM.26 before ENUM.3; reordering them changes nothing. The "\n" inside a heading
    // is part of the text and splits it over two lines, as in "Tramas\nen línea". The ...64 keys
    // such as ONLINEFR64 repeat the text of their shorter twins but remain distinct keys. Every
    // DM* value has a "-1" entry that shows "No disponible" in place of that code.
    Object[][] contents =
    {
        {"TABLE.REALSTOR.OBJECT", "Almacenamiento real"},

        {"REALSTOR.ORIGINNODE", "Sistema\ngestionado"},
        {"REALSTOR.STORTYPE", "Tipo de\nalmacenamiento"},
        {"REALSTOR.STORTYPE.ENUM.0", "Desconocido"},
        {"REALSTOR.STORTYPE.ENUM.1", "Almacenamiento central"},
        {"REALSTOR.STORTYPE.ENUM.2", "Almacenamiento ampliado"},
        {"REALSTOR.STORTYPE.ENUM.20", "Privado ampliado"},
        {"REALSTOR.STORTYPE.ENUM.21", "CSA ampliada"},
        {"REALSTOR.STORTYPE.ENUM.22", "PLPA ampliada"},
        {"REALSTOR.STORTYPE.ENUM.23", "MLPA ampliada"},
        {"REALSTOR.STORTYPE.ENUM.24", "FLPA ampliada"},
        {"REALSTOR.STORTYPE.ENUM.25", "SQA ampliada"},
        {"REALSTOR.STORTYPE.ENUM.26", "Núcleo ampliado"},
        {"REALSTOR.STORTYPE.ENUM.3", "Resumen"},
        {"REALSTOR.STORTYPE.ENUM.4", "Compartido"},
        {"REALSTOR.STORTYPE.ENUM.40", "Núcleo"},
        {"REALSTOR.STORTYPE.ENUM.41", "SQA"},
        {"REALSTOR.STORTYPE.ENUM.42", "PLPA"},
        {"REALSTOR.STORTYPE.ENUM.43", "MLPA"},
        {"REALSTOR.STORTYPE.ENUM.44", "FLPA"},
        {"REALSTOR.STORTYPE.ENUM.45", "CSA"},
        {"REALSTOR.STORTYPE.ENUM.46", "Privado"},
        {"REALSTOR.STORTYPE.ENUM.5", "Espacios de datos"},
        {"REALSTOR.STORTYPE.ENUM.6", "Disponible"},
        {"REALSTOR.STORTYPE.ENUM.60", "Superior privado"},
        {"REALSTOR.STORTYPE.ENUM.7", "Otros"},
        {"REALSTOR.ONLINEFR", "Tramas\nen línea"},
        {"REALSTOR.OFFLINEFR", "Tramas\nsin conexión"},
        {"REALSTOR.TOTFRAMES", "Total de\ntramas"},
        {"REALSTOR.UNREFINT", "Recuento de intervalos\nno referenciados"},
        {"REALSTOR.AVAILFR", "Tramas\ndisponibles"},
        {"REALSTOR.MIGAGE", "Duración de\nmigración"},
        {"REALSTOR.MIGRATE", "Frecuencia de\nmigración"},
        {"REALSTOR.PGFREXP", "Páginas leídas\nde ampliado"},
        {"REALSTOR.PGTOEXP", "Páginas grabadas\nen ampliado"},
        {"REALSTOR.STARTADDR", "Dirección de\ninicio de área"},
        {"REALSTOR.STARTADDR.ENUM.1", "2G"},
        {"REALSTOR.ENDADDR", "Dirección de\nfin de área"},
        {"REALSTOR.ENDADDR.ENUM.1", "16EB"},
        {"REALSTOR.AREAFRAMES", "Total de tramas\nasignadas"},
        {"REALSTOR.AREAFIXFR", "Total de tramas\nfijas asignadas"},
        {"REALSTOR.AREASIZEK", "Total de kilobytes\nasignados"},
        {"REALSTOR.AREASIZEK.ENUM.1", "16EB-2G"},
        {"REALSTOR.TOTFIXFR", "Total de tramas\nfijas"},
        {"REALSTOR.FRMSUSEPCT", "Porcentaje de\ntramas utilizadas"},
        {"REALSTOR.ONLINEFR64", "Tramas\nen línea"},
        {"REALSTOR.OFFLINEF64", "Tramas\nsin conexión"},
        {"REALSTOR.TOTFRAME64", "Total de\ntramas"},
        {"REALSTOR.AVAILFR64", "Tramas\ndisponibles"},
        {"REALSTOR.AREAFRAM64", "Total de tramas\nasignadas"},
        {"REALSTOR.AREAFIXF64", "Total de tramas\nfijas asignadas"},
        {"REALSTOR.TOTFIXFR64", "Total de tramas\nfijas"},
        {"REALSTOR.DMNUMJOBS", "Número de trabajos\nde memoria dedicada"},
        {"REALSTOR.DMNUMJOBS.ENUM.-1", "No disponible"},
        {"REALSTOR.DMTOT2G", "Total de memoria\ndedicada para 2G"},
        {"REALSTOR.DMTOT2G.ENUM.-1", "No disponible"},
        {"REALSTOR.DMTOT2GONL", "Total de memoria\ndedicada para 2G en línea"},
        {"REALSTOR.DMTOT2GONL.ENUM.-1", "No disponible"},
        {"REALSTOR.DMASBLE2G", "Total de memoria\ndedicada asignable para 2G"},
        {"REALSTOR.DMASBLE2G.ENUM.-1", "No disponible"},
        {"REALSTOR.DMAVAIL2G", "Total de memoria\ndedicada disponible para 2G"},
        {"REALSTOR.DMAVAIL2G.ENUM.-1", "No disponible"},
        {"REALSTOR.DMREQ2G", "Total de memoria\ndedicada solicitada para 2G"},
        {"REALSTOR.DMREQ2G.ENUM.-1", "No disponible"},
        {"REALSTOR.DMREQ2GMIN", "Mínimo de memoria\ndedicada solicitada para 2G"},
        {"REALSTOR.DMREQ2GMIN.ENUM.-1", "No disponible"},
        {"REALSTOR.DMASSND2G", "Total de memoria\ndedicada asignada para 2G"},
        {"REALSTOR.DMASSND2G.ENUM.-1", "No disponible"},
        {"REALSTOR.DMUSED2G", "Total de memoria\ndedicada utilizada para 2G"},
        {"REALSTOR.DMUSED2G.ENUM.-1", "No disponible"},
        {"REALSTOR.DMUSED1MF", "Memoria dedicada utilizada\npara almacenamiento fijo 1M"},
        {"REALSTOR.DMUSED1MF.ENUM.-1", "No disponible"},
        {"REALSTOR.DMUSED1MP", "Memoria dedicada utilizada\npara almacenamiento paginable 1M"},
        {"REALSTOR.DMUSED1MP.ENUM.-1", "No disponible"},
        {"REALSTOR.DMUSED4K", "Memoria dedicada utilizada\npara tramas 4K"},
        {"REALSTOR.DMUSED4K.ENUM.-1", "No disponible"},
        {"REALSTOR.DMUSED4KD", "Memoria dedicada utilizada\npara DAT 4K"},
        {"REALSTOR.DMUSED4KD.ENUM.-1", "No disponible"},
        {"REALSTOR.DMUSEOLPCT", "Porcentaje de utilización\nde memoria dedicada en línea"},
        {"REALSTOR.DMUSEOLPCT.ENUM.-1", "No disponible"},

    };
    // A new array is built on every call, so a caller that edits the result does not affect later
    // calls.
    return contents;
  }

  /**
   * SPINLOCK : KM5 spin lock
   */
  public Object[][] _oM29()
  {
    // MODE codes are single characters, including "!". RMFSTAT codes run from 1 to 3, and code 2
    // covers both no lock activity and Monitor III set to NOLOCK.
    Object[][] contents =
    {
        {"TABLE.SPINLOCK.OBJECT", "Bloqueo de rotación KM5"},

        {"SPINLOCK.ORIGINNODE", "Sistema\ngestionado"},
        {"SPINLOCK.RESNAME", "Nombre de\nrecurso"},
        {"SPINLOCK.MODE", "Modalidad"},
        {"SPINLOCK.MODE.ENUM.!", "Aviso"},
        {"SPINLOCK.MODE.ENUM.E", "Exclusivo"},
        {"SPINLOCK.MODE.ENUM.S", "Compartición"},
        {"SPINLOCK.HELDPCT", "Porcentaje\nretenido"},
        {"SPINLOCK.JOBNAME", "Nombre de trabajo"},
        {"SPINLOCK.ASID", "ASID"},
        {"SPINLOCK.REQADDR", "Dirección\nsolicitante"},
        {"SPINLOCK.SPINPCT", "Porcentaje\nrotación"},
        {"SPINLOCK.SAMPSEC", "Periodo\nde muestra"},
        {"SPINLOCK.RMFSTAT", "Estado de RMF"},
        {"SPINLOCK.RMFSTAT.ENUM.1", "Bloqueo de rotación activo"},
        {"SPINLOCK.RMFSTAT.ENUM.2", "No hay actividad de bloqueo de rotación o Monitor III está establecido en NOLOCK"},
        {"SPINLOCK.RMFSTAT.ENUM.3", "DDS de RMF no disponible"},

    };
    return contents;
  }

  /**
   * SUSLOCK : KM5 suspend lock
   */
  public Object[][] _oM30()
  {
    // LOCKTYPE uses the letters G and L. RMFSTAT follows the same 1 to 3 meanings as the spin lock
    // table, worded for suspend locks.
    Object[][] contents =
    {
        {"TABLE.SUSLOCK.OBJECT", "Bloqueo de suspensión de KM5"},

        {"SUSLOCK.ORIGINNODE", "Sistema\ngestionado"},
        {"SUSLOCK.RESNAME", "Nombre de\nrecurso"},
        {"SUSLOCK.LOCKTYPE", "Tipo de\nbloqueo"},
        {"SUSLOCK.LOCKTYPE.ENUM.G", "Global"},
        {"SUSLOCK.LOCKTYPE.ENUM.L", "Local"},
        {"SUSLOCK.JOBNAME", "Nombre de trabajo"},
        {"SUSLOCK.ASID", "ASID"},
        {"SUSLOCK.REQADDR", "Dirección\nsolicitante"},
        {"SUSLOCK.HELDPCT", "Porcentaje\nretenido"},
        {"SUSLOCK.INTERPCT", "Porcentaje\ninterrumpido"},
        {"SUSLOCK.DISPPCT", "Porcentaje\nasignable"},
        {"SUSLOCK.SUSPPCT", "Porcentaje\nsuspendido"},
        {"SUSLOCK.SAMPSEC", "Periodo\nde muestra"},
        {"SUSLOCK.RMFSTAT", "Estado de RMF"},
        {"SUSLOCK.RMFSTAT.ENUM.1", "Bloqueo de suspensión activo"},
        {"SUSLOCK.RMFSTAT.ENUM.2", "No hay actividad de bloqueo de suspensión o Monitor III está establecido en NOLOCK"},
        {"SUSLOCK.RMFSTAT.ENUM.3", "DDS de RMF no disponible"},

    };
    return contents;
  }

  /**
   * KM5DWL3270 : KM5 DWL to 3270
   */
  public Object[][] _oM31()
  {
    // This table holds only its caption, with no column or code entries.
    Object[][] contents =
    {
        {"TABLE.KM5DWL3270.OBJECT", "DWL a 3270"},

    };
    return contents;
  }

/*
 * Spanish key/value table for the service-detail entries.
 */
	/**
	 * Returns the whole key/value table for the Spanish service-detail entries. The result is a
	 * fresh array of key/value pairs on every call and is never null.
	 */
	public Object[][] _oM32()
	{
    // Each call builds a new array from this literal, so a caller that changes the returned rows
    // does not change what the next call returns.
    Object[][] contents =
			{
			// LOCALIZE THIS
				{"TABLE.SVCDET.OBJECT",				"SVCDET"},
				{"SVCDET.SVCDESC",				"Descripci\u00f3n de servicio"},
				{"SVCDET.SVCDESC.ENUM.0",				"ALL"},
				{"SVCDET.SVCDESC.ENUM.1",				"Generaci\u00f3n ANSI X9.17 EDC"},
				{"SVCDET.SVCDESC.ENUM.10",				"Generaci\u00f3n de servicio VISA CVV"},
				{"SVCDET.SVCDESC.ENUM.101",				"Generaci\u00f3n de par\u00e1metros de autenticaci\u00f3n"},
				{"SVCDET.SVCDESC.ENUM.102",				"Conversi\u00f3n de texto cifrado 2"},
				{"SVCDET.SVCDESC.ENUM.103",				"Conversi\u00f3n de texto cifrado 2 (con ALET)"},
				{"SVCDET.SVCDESC.ENUM.104",				"Creaci\u00f3n de registro de claves CKDS"},
				{"SVCDET.SVCDESC.ENUM.105",				"Creaci\u00f3n de registro de claves CKDS 2"},
				{"SVCDET.SVCDESC.ENUM.106",				"Eliminaci\u00f3n de registro de claves CKDS"},
				{"SVCDET.SVCDESC.ENUM.107",				"Lectura de registro de claves CKDS"},
				{"SVCDET.SVCDESC.ENUM.108",				"Lectura de registro de claves CKDS 2"},
				{"SVCDET.SVCDESC.ENUM.109",				"Escritura de registro de claves CKDS"},
				{"SVCDET.SVCDESC.ENUM.11",				"Verificaci\u00f3n de servicio VISA CVV"},
				{"SVCDET.SVCDESC.ENUM.110",				"Escritura de registro de claves CKDS 2"},
				{"SVCDET.SVCDESC.ENUM.111",				"Importaci\u00f3n de claves de borrado"},
				{"SVCDET.SVCDESC.ENUM.112",				"Cifrado de PIN de borrado"},
				{"SVCDET.SVCDESC.ENUM.113",				"Generaci\u00f3n de PIN de borrado"},
				{"SVCDET.SVCDESC.ENUM.114",				"Generaci\u00f3n alternativa de PIN de borrado"},
				{"SVCDET.SVCDESC.ENUM.115",				"Conversi\u00f3n de vectores de control"},
				{"SVCDET.SVCDESC.ENUM.116",				"Cifrado de variables criptogr\u00e1ficas"},
				{"SVCDET.SVCDESC.ENUM.117",				"Combinaci\u00f3n de claves CVV"},
				{"SVCDET.SVCDESC.ENUM.118",				"Exportaci\u00f3n de claves de datos"},
				{"SVCDET.SVCDESC.ENUM.119",				"Importaci\u00f3n de claves de datos"},
				{"SVCDET.SVCDESC.ENUM.12",				"Conversi\u00f3n de texto cifrado"},
				{"SVCDET.SVCDESC.ENUM.120",				"Descifrar"},
				{"SVCDET.SVCDESC.ENUM.121",				"Descifrar (con ALET)"},
				{"SVCDET.SVCDESC.ENUM.122",				"Descodificar"},
				{"SVCDET.SVCDESC.ENUM.123",				"ICC MK de derivaci\u00f3n"},
				{"SVCDET.SVCDESC.ENUM.124",				"Clave de sesi\u00f3n de derivaci\u00f3n"},
				{"SVCDET.SVCDESC.ENUM.125",				"Generaci\u00f3n de firma digital"},
				{"SVCDET.SVCDESC.ENUM.126",				"Verificaci\u00f3n de firma digital"},
				{"SVCDET.SVCDESC.ENUM.127",				"Generaci\u00f3n de claves diversificadas"},
				{"SVCDET.SVCDESC.ENUM.128",				"Generaci\u00f3n de claves diversificadas 2"},
				{"SVCDET.SVCDESC.ENUM.129",				"Generaci\u00f3n de PIN determin\u00edstico DK"},
				{"SVCDET.SVCDESC.ENUM.13",				"Conversi\u00f3n de texto cifrado con ALET"},
				{"SVCDET.SVCDESC.ENUM.130",				"Migraci\u00f3n DK de PIN CSFDMP"},
				{"SVCDET.SVCDESC.ENUM.131",				"Modificaci\u00f3n en transacci\u00f3n DK PAN"},
				{"SVCDET.SVCDESC.ENUM.132",				"Conversi\u00f3n DK PAN"},
				{"SVCDET.SVCDESC.ENUM.133",				"Cambio de PIN DK"},
				{"SVCDET.SVCDESC.ENUM.134",				"Comprobaci\u00f3n de PIN DK"},
				{"SVCDET.SVCDESC.ENUM.135",				"Actualizaci\u00f3n n\u00famero tarjeta DK PRW"},
				{"SVCDET.SVCDESC.ENUM.136",				"Generaci\u00f3n CMAC DK PRW"},
				{"SVCDET.SVCDESC.ENUM.137",				"Generaci\u00f3n de PIN aleatorio DK"},
				{"SVCDET.SVCDESC.ENUM.138",				"Regeneraci\u00f3n PRW DK"},
				{"SVCDET.SVCDESC.ENUM.139",				"ECC Diffie-Hellman"},
				{"SVCDET.SVCDESC.ENUM.14",				"Cifrado de variables criptogr\u00e1ficas"},
				{"SVCDET.SVCDESC.ENUM.140",				"Servicio de scripts EMV"},
				{"SVCDET.SVCDESC.ENUM.141",				"Servicio de conversi\u00f3n EMV"},
				{"SVCDET.SVCDESC.ENUM.142",				"Funciones de verificaci\u00f3n EMV"},
				{"SVCDET.SVCDESC.ENUM.143",				"Cifrar"},
				{"SVCDET.SVCDESC.ENUM.144",				"Cifrar (con ALET)"},
				{"SVCDET.SVCDESC.ENUM.145",				"Codificar"},
				{"SVCDET.SVCDESC.ENUM.146",				"Generaci\u00f3n de PIN cifrado"},
				{"SVCDET.SVCDESC.ENUM.147",				"Conversi\u00f3n de PIN cifrado"},
				{"SVCDET.SVCDESC.ENUM.148",				"Conversi\u00f3n de PIN cifrado"},
				{"SVCDET.SVCDESC.ENUM.149",				"Verificaci\u00f3n de PIN cifrado"},
				{"SVCDET.SVCDESC.ENUM.15",				"Conversi\u00f3n de vectores de control"},
				{"SVCDET.SVCDESC.ENUM.150",				"Descifrado de FPE"},
				{"SVCDET.SVCDESC.ENUM.151",				"Cifrado de FPE"},
				{"SVCDET.SVCDESC.ENUM.152",				"Conversi\u00f3n de FPE"},
				{"SVCDET.SVCDESC.ENUM.153",				"Generar emisor MK"},
				{"SVCDET.SVCDESC.ENUM.154",				"Generaci\u00f3n de HMAC"},
				{"SVCDET.SVCDESC.ENUM.155",				"Generaci\u00f3n de HMAC (con ALET)"},
				{"SVCDET.SVCDESC.ENUM.156",				"Verificaci\u00f3n de HMAC (con ALET)"},
				{"SVCDET.SVCDESC.ENUM.157",				"Verificaci\u00f3n de HMAC"},
				{"SVCDET.SVCDESC.ENUM.158",				"Servicio multiuso I0CSF"},
				{"SVCDET.SVCDESC.ENUM.159",				"Lista SET de datos de claves"},
				{"SVCDET.SVCDESC.ENUM.16",				"Descodificar"},
				{"SVCDET.SVCDESC.ENUM.160",				"Lectura de metadatos SET de datos de claves"},
				{"SVCDET.SVCDESC.ENUM.161",				"Escritura de metadatos SET de datos de claves"},
				{"SVCDET.SVCDESC.ENUM.162",				"Conversi\u00f3n de cifrado de claves"},
				{"SVCDET.SVCDESC.ENUM.163",				"Exportaci\u00f3n de claves"},
				{"SVCDET.SVCDESC.ENUM.164",				"Generaci\u00f3n de claves"},
				{"SVCDET.SVCDESC.ENUM.165",				"Generaci\u00f3n de claves 2"},
				{"SVCDET.SVCDESC.ENUM.166",				"Importaci\u00f3n de claves"},
				{"SVCDET.SVCDESC.ENUM.167",				"Importaci\u00f3n de parte de clave"},
				{"SVCDET.SVCDESC.ENUM.168",				"Importaci\u00f3n de parte de clave 2"},
				{"SVCDET.SVCDESC.ENUM.169",				"Prueba de claves"},
				{"SVCDET.SVCDESC.ENUM.17",				"Descifrar"},
				{"SVCDET.SVCDESC.ENUM.170",				"Prueba de claves 2"},
				{"SVCDET.SVCDESC.ENUM.171",				"Prueba de claves ampliada"},
				{"SVCDET.SVCDESC.ENUM.172",				"Conversi\u00f3n de claves"},
				{"SVCDET.SVCDESC.ENUM.173",				"Conversi\u00f3n de claves 2"},
				{"SVCDET.SVCDESC.ENUM.174",				"Generaci\u00f3n de MAC"},
				{"SVCDET.SVCDESC.ENUM.175",				"Generaci\u00f3n de MAC (con ALET)"},
				{"SVCDET.SVCDESC.ENUM.176",				"Generaci\u00f3n de MAC 2"},
				{"SVCDET.SVCDESC.ENUM.177",				"Generaci\u00f3n de MAC 3"},
				{"SVCDET.SVCDESC.ENUM.178",				"Verificaci\u00f3n de MAC"},
				{"SVCDET.SVCDESC.ENUM.179",				"Verificaci\u00f3n de MAC (con ALET)"},
				{"SVCDET.SVCDESC.ENUM.18",				"Descifrar con ALET"},
				{"SVCDET.SVCDESC.ENUM.180",				"Verificaci\u00f3n de MAC 3"},
				{"SVCDET.SVCDESC.ENUM.181",				"Verificaci\u00f3n de MDC"},
				{"SVCDET.SVCDESC.ENUM.182",				"Generaci\u00f3n de MDC"},
				{"SVCDET.SVCDESC.ENUM.183",				"Generaci\u00f3n de MDC (con ALET)"},
				{"SVCDET.SVCDESC.ENUM.184",				"Importaci\u00f3n de m\u00faltiples claves de borrado"},
				{"SVCDET.SVCDESC.ENUM.185",				"Importaci\u00f3n de m\u00faltiples claves seguras"},
				{"SVCDET.SVCDESC.ENUM.186",				"Generaci\u00f3n de hash en una direcci\u00f3n"},
				{"SVCDET.SVCDESC.ENUM.187",				"Generaci\u00f3n de hash en una direcci\u00f3n (con ALET)"},
				{"SVCDET.SVCDESC.ENUM.188",				"Interfaz de PCI"},
				{"SVCDET.SVCDESC.ENUM.189",				"Cambio/desbloqueo de PIN"},
				{"SVCDET.SVCDESC.ENUM.19",				"Generaci\u00f3n de claves diversificadas"},
				{"SVCDET.SVCDESC.ENUM.190",				"Descifrado de PKA"},
				{"SVCDET.SVCDESC.ENUM.191",				"Cifrado de PKA"},
				{"SVCDET.SVCDESC.ENUM.192",				"Generaci\u00f3n de claves PKA"},
				{"SVCDET.SVCDESC.ENUM.193",				"Importaci\u00f3n de claves PKA"},
				{"SVCDET.SVCDESC.ENUM.194",				"Conversi\u00f3n de claves PKA"},
				{"SVCDET.SVCDESC.ENUM.195",				"Cambio de token de clave PKA"},
				{"SVCDET.SVCDESC.ENUM.196",				"Extracci\u00f3n de claves p\u00fablicas PKA"},
				{"SVCDET.SVCDESC.ENUM.197",				"Creaci\u00f3n de registro de claves PKDS"},
				{"SVCDET.SVCDESC.ENUM.198",				"Eliminaci\u00f3n de registro de claves PKDS"},
				{"SVCDET.SVCDESC.ENUM.199",				"Lectura de registro de claves PKDS"},
				{"SVCDET.SVCDESC.ENUM.2",				"Exportaci\u00f3n de claves ANSI X9.17"},
				{"SVCDET.SVCDESC.ENUM.20",				"Importaci\u00f3n de claves de datos"},
				{"SVCDET.SVCDESC.ENUM.200",				"Lectura de registro de claves PKDS 2"},
				{"SVCDET.SVCDESC.ENUM.201",				"Escritura de registro de claves PKDS"},
				{"SVCDET.SVCDESC.ENUM.202",				"Exportaci\u00f3n Pr10ohibit"},
				{"SVCDET.SVCDESC.ENUM.203",				"Exportaci\u00f3n ampliada Pro10hibit"},
				{"SVCDET.SVCDESC.ENUM.204",				"Generaci\u00f3n de n\u00famero aleatorio"},
				{"SVCDET.SVCDESC.ENUM.205",				"Generaci\u00f3n de n\u00famero aleatorio largo"},
				{"SVCDET.SVCDESC.ENUM.206",				"Recuperar PIN desde desplazamiento"},
				{"SVCDET.SVCDESC.ENUM.207",				"Exportaci\u00f3n de claves remotas"},
				{"SVCDET.SVCDESC.ENUM.208",				"Restringir atributo de clave"},
				{"SVCDET.SVCDESC.ENUM.209",				"Supresi\u00f3n de clave retenida"},
				{"SVCDET.SVCDESC.ENUM.21",				"Exportaci\u00f3n de claves de datos"},
				{"SVCDET.SVCDESC.ENUM.210",				"Lista de claves retenidas"},
				{"SVCDET.SVCDESC.ENUM.211",				"Importaci\u00f3n de claves seguras"},
				{"SVCDET.SVCDESC.ENUM.212",				"Importaci\u00f3n de claves seguras 2"},
				{"SVCDET.SVCDESC.ENUM.213",				"Mensajer\u00eda segura de claves"},
				{"SVCDET.SVCDESC.ENUM.214",				"Mensajer\u00eda segura de PIN"},
				{"SVCDET.SVCDESC.ENUM.215",				"Composici\u00f3n de bloques SET"},
				{"SVCDET.SVCDESC.ENUM.216",				"Descomposici\u00f3n de bloques SET"},
				{"SVCDET.SVCDESC.ENUM.217",				"Exportaci\u00f3n de claves sim\u00e9tricas"},
				{"SVCDET.SVCDESC.ENUM.218",				"Exportaci\u00f3n de claves sim\u00e9tricas con datos"},
				{"SVCDET.SVCDESC.ENUM.219",				"Generaci\u00f3n de claves sim\u00e9tricas"},
				{"SVCDET.SVCDESC.ENUM.22",				"Generaci\u00f3n de firma digital"},
				{"SVCDET.SVCDESC.ENUM.220",				"Importaci\u00f3n de claves sim\u00e9tricas"},
				{"SVCDET.SVCDESC.ENUM.221",				"Importaci\u00f3n de claves sim\u00e9tricas 2"},
				{"SVCDET.SVCDESC.ENUM.222",				"Generaci\u00f3n de MAC sim\u00e9tricas"},
				{"SVCDET.SVCDESC.ENUM.223",				"Generaci\u00f3n de MAC sim\u00e9tricas (con ALET)"},
				{"SVCDET.SVCDESC.ENUM.224",				"Comprobaci\u00f3n de MAC sim\u00e9trica"},
				{"SVCDET.SVCDESC.ENUM.225",				"Comprobaci\u00f3n de MAC sim\u00e9trica (con ALET)"},
				{"SVCDET.SVCDESC.ENUM.226",				"Exportaci\u00f3n TR-31"},
				{"SVCDET.SVCDESC.ENUM.227",				"Importaci\u00f3n TR-31"},
				{"SVCDET.SVCDESC.ENUM.228",				"Validaci\u00f3n de conversi\u00f3n"},
				{"SVCDET.SVCDESC.ENUM.229",				"Creaci\u00f3n de bloque de confianza"},
				{"SVCDET.SVCDESC.ENUM.23",				"Verificaci\u00f3n de firma digital"},
				{"SVCDET.SVCDESC.ENUM.230",				"Derivaci\u00f3n de clave \u00fanica"},
				{"SVCDET.SVCDESC.ENUM.231",				"Generaci\u00f3n de servicio VISA CVV"},
				{"SVCDET.SVCDESC.ENUM.232",				"Verificaci\u00f3n de servicio VISA CVV"},
				{"SVCDET.SVCDESC.ENUM.233",				"Generaci\u00f3n de vectores de control"},
				{"SVCDET.SVCDESC.ENUM.234",				"Administraci\u00f3n KDS coordinada"},
				{"SVCDET.SVCDESC.ENUM.235",				"Estad\u00edsticas de uso criptogr\u00e1fico"},
				{"SVCDET.SVCDESC.ENUM.236",				"Diversificar clave dirigida"},
				{"SVCDET.SVCDESC.ENUM.237",				"Actualizaci\u00f3n n\u00famero tarjeta DK PRW 2"},
				{"SVCDET.SVCDESC.ENUM.238",				"Generaci\u00f3n de PIN aleatorio DK 2"},
				{"SVCDET.SVCDESC.ENUM.239",				"Conversi\u00f3n de PIN cifrado 2"},
				{"SVCDET.SVCDESC.ENUM.24",				"Codificar"},
				{"SVCDET.SVCDESC.ENUM.240",				"Descifrado de nivel de campo"},
				{"SVCDET.SVCDESC.ENUM.241",				"Cifrado de nivel de campo"},
				{"SVCDET.SVCDESC.ENUM.242",				"Algoritmo de consultas ICSF"},
				{"SVCDET.SVCDESC.ENUM.243",				"Facilidad de consultas ICSF"},
				{"SVCDET.SVCDESC.ENUM.244",				"Facilidad de consultas ICSF 2"},
				{"SVCDET.SVCDESC.ENUM.245",				"Recuperaci\u00f3n de registro de conjunto de datos de claves"},
				{"SVCDET.SVCDESC.ENUM.246",				"Recuperaci\u00f3n de registro de conjunto de datos de claves"},
				{"SVCDET.SVCDESC.ENUM.247",				"Actualizaci\u00f3n conjunto de datos de claves"},
				{"SVCDET.SVCDESC.ENUM.248",				"Compilaci\u00f3n de token de clave"},
				{"SVCDET.SVCDESC.ENUM.249",				"Compilaci\u00f3n de token de clave 2"},
				{"SVCDET.SVCDESC.ENUM.25",				"Cifrar descifrar"},
				{"SVCDET.SVCDESC.ENUM.250",				"Encapsulado de token de clave"},
				{"SVCDET.SVCDESC.ENUM.251",				"Compilaci\u00f3n de token de clave PKA"},
				{"SVCDET.SVCDESC.ENUM.252",				"PKCS #11 Derivar clave"},
				{"SVCDET.SVCDESC.ENUM.253",				"PKCS #11 Derivar m\u00faltiples claves"},
				{"SVCDET.SVCDESC.ENUM.254",				"PKCS #11 Generar MAC con clave"},
				{"SVCDET.SVCDESC.ENUM.255",				"PKCS #11 Generar par de claves"},
				{"SVCDET.SVCDESC.ENUM.256",				"PKCS #11 Generar clave secreta"},
				{"SVCDET.SVCDESC.ENUM.257",				"PKCS #11 Obtener valor de atributo"},
				{"SVCDET.SVCDESC.ENUM.258",				"PKCS #11 Firma o comprobaci\u00f3n de hash unidireccional"},
				{"SVCDET.SVCDESC.ENUM.259",				"PKCS #11 Firma de clave privada"},
				{"SVCDET.SVCDESC.ENUM.26",				"Cifrar bajo clave maestra"},
				{"SVCDET.SVCDESC.ENUM.260",				"PKCS #11 Descifrado de estructura de clave privada"},
				{"SVCDET.SVCDESC.ENUM.261",				"PKCS #11 Firma de estructura de clave privada"},
				{"SVCDET.SVCDESC.ENUM.262",				"PKCS #11 Funci\u00f3n seudoaleatoria"},
				{"SVCDET.SVCDESC.ENUM.263",				"PKCS #11 Cifrado de estructura de clave p\u00fablica"},
				{"SVCDET.SVCDESC.ENUM.264",				"PKCS #11 Verificaci\u00f3n de estructura de clave p\u00fablica"},
				{"SVCDET.SVCDESC.ENUM.265",				"PKCS #11 Verificaci\u00f3n de clave p\u00fablica"},
				{"SVCDET.SVCDESC.ENUM.266",				"PKCS #11 Descifrado de clave secreta"},
				{"SVCDET.SVCDESC.ENUM.267",				"PKCS #11 Cifrado de clave secreta"},
				{"SVCDET.SVCDESC.ENUM.268",				"PKCS #11 Definir valor de atributo"},
				{"SVCDET.SVCDESC.ENUM.269",				"PKCS #11 Creaci\u00f3n de registro de token"},
				{"SVCDET.SVCDESC.ENUM.27",				"Cifrar"},
				{"SVCDET.SVCDESC.ENUM.270",				"PKCS #11 Eliminaci\u00f3n de registro de token"},
				{"SVCDET.SVCDESC.ENUM.271",				"PKCS #11 Lista de registros de token"},
				{"SVCDET.SVCDESC.ENUM.272",				"pKCS #11 Desencapsular clave"},
				{"SVCDET.SVCDESC.ENUM.273",				"PKCS #11 Comprobar MAC con clave"},
				{"SVCDET.SVCDESC.ENUM.274",				"PKCS #11 Encapsular clave"},
				{"SVCDET.SVCDESC.ENUM.275",				"Certificado de infraestructura p\u00fablica"},
				{"SVCDET.SVCDESC.ENUM.276",				"Lista de claves retenidas"},
				{"SVCDET.SVCDESC.ENUM.277",				"Selecci\u00f3n de ACEE SAF"},
				{"SVCDET.SVCDESC.ENUM.278",				"Descifrado de algoritmo sim\u00e9trico"},
				{"SVCDET.SVCDESC.ENUM.279",				"Descifrado de algoritmo sim\u00e9trico"},
				{"SVCDET.SVCDESC.ENUM.28",				"Cifrar con ALET"},
				{"SVCDET.SVCDESC.ENUM.280",				"Cifrado de algoritmo sim\u00e9trico"},
				{"SVCDET.SVCDESC.ENUM.281",				"Cifrado de algoritmo sim\u00e9trico"},
				{"SVCDET.SVCDESC.ENUM.282",				"Descifrado de clave sim\u00e9trica"},
				{"SVCDET.SVCDESC.ENUM.283",				"Descifrado de clave sim\u00e9trica"},
				{"SVCDET.SVCDESC.ENUM.284",				"Cifrado de clave sim\u00e9trica"},
				{"SVCDET.SVCDESC.ENUM.285",				"Cifrado de clave sim\u00e9trica"},
				{"SVCDET.SVCDESC.ENUM.286",				"Importaci\u00f3n de claves seguras 2"},
				{"SVCDET.SVCDESC.ENUM.287",				"TR-31 Compilaci\u00f3n opcional de datos"},
				{"SVCDET.SVCDESC.ENUM.288",				"TR-31 Lectura opcional de datos"},
				{"SVCDET.SVCDESC.ENUM.289",				"TR-31 An\u00e1lisis"},
				{"SVCDET.SVCDESC.ENUM.29",				"Generaci\u00f3n de PIN cifrado"},
				{"SVCDET.SVCDESC.ENUM.290",				"TR-34 Enlace iniciado"},
				{"SVCDET.SVCDESC.ENUM.291",				"TR-34 Enlace completado"},
				{"SVCDET.SVCDESC.ENUM.292",				"TR-34 Distribuci\u00f3n de claves"},
				{"SVCDET.SVCDESC.ENUM.293",				"TR-34 Recepci\u00f3n de claves"},
				{"SVCDET.SVCDESC.ENUM.294",				"CLAVES CKDS"},
				{"SVCDET.SVCDESC.ENUM.295",				"CLAVES PKDS"},
				{"SVCDET.SVCDESC.ENUM.296",				"TOKEN PKCS11"},
				{"SVCDET.SVCDESC.ENUM.297",				"Cambiar utilidad de clave maestra"},
				{"SVCDET.SVCDESC.ENUM.298",				"Utilidad de conversi\u00f3n de CKDS PCF a CKDS ICSF"},
				{"SVCDET.SVCDESC.ENUM.299",				"Administraci\u00f3n KDS coordinada"},
				{"SVCDET.SVCDESC.ENUM.3",				"Importaci\u00f3n de claves ANSI X9.17"},
				{"SVCDET.SVCDESC.ENUM.30",				"Generar una clave"},
				{"SVCDET.SVCDESC.ENUM.300",				"Utilidad de entrada de clave maestra"},
				{"SVCDET.SVCDESC.ENUM.301",				"Servicio de compatibilidad con PCF CIPHER"},
				{"SVCDET.SVCDESC.ENUM.302",				"Servicio de compatibilidad con PCF EMK"},
				{"SVCDET.SVCDESC.ENUM.303",				"Servicio de compatibilidad con PCF GENKEY"},
				{"SVCDET.SVCDESC.ENUM.304",				"Generar huella digital de clave"},
				{"SVCDET.SVCDESC.ENUM.305",				"Programa de utilidad de generaci\u00f3n de claves"},
				{"SVCDET.SVCDESC.ENUM.306",				"Carga de claves operativas"},
				{"SVCDET.SVCDESC.ENUM.307",				"Procesadores criptogr\u00e1ficos (activar/desactivar)"},
				{"SVCDET.SVCDESC.ENUM.308",				"Utilidades de actualizaci\u00f3n de PKDS y recifrado de PKDS"},
				{"SVCDET.SVCDESC.ENUM.309",				"Inicializaci\u00f3n KDS/clave maestra de frase de contrase\u00f1a"},
				{"SVCDET.SVCDESC.ENUM.31",				"Exportaci\u00f3n de claves"},
				{"SVCDET.SVCDESC.ENUM.310",				"Utilidad de actualizaci\u00f3n de CKDS o PKDS"},
				{"SVCDET.SVCDESC.ENUM.311",				"Utilidad de recifrado de CKDS o PKDS"},
				{"SVCDET.SVCDESC.ENUM.312",				"Funciones de control administrativo (HABILITAR)"},
				{"SVCDET.SVCDESC.ENUM.313",				"Opci\u00f3n de reencapsulado de conversi\u00f3n CKDS 2"},
				{"SVCDET.SVCDESC.ENUM.314",				"Servicio de compatibilidad con CUSP o PCF RETKEY"},
				{"SVCDET.SVCDESC.ENUM.315",				"Definir utilidad de clave maestra"},
				{"SVCDET.SVCDESC.ENUM.316",				"Funciones de control administrativo (INHABILITAR)"},
				{"SVCDET.SVCDESC.ENUM.317",				"Administraci\u00f3n de extensiones definidas por el usuario (UDX)"},
				{"SVCDET.SVCDESC.ENUM.318",				"Recuperar estado de software"},
				{"SVCDET.SVCDESC.ENUM.319",				"Comprobaci\u00f3n de claves maestras"},
				{"SVCDET.SVCDESC.ENUM.32",				"Generaci\u00f3n de claves"},
				{"SVCDET.SVCDESC.ENUM.320",				"Recuperar informaci\u00f3n de ICSF"},
				{"SVCDET.SVCDESC.ENUM.321",				"Recuperar informaci\u00f3n de ICSF"},
				{"SVCDET.SVCDESC.ENUM.322",				"Recuperar estado de coprocesador"},
				{"SVCDET.SVCDESC.ENUM.323",				"Recuperar estado de hardware de coprocesador"},
				{"SVCDET.SVCDESC.ENUM.324",				"Recuperar rol de dominio de un coprocesador"},
				{"SVCDET.SVCDESC.ENUM.325",				"Generaci\u00f3n de MAC"},
				{"SVCDET.SVCDESC.ENUM.326",				"Verificaci\u00f3n de MAC"},
				{"SVCDET.SVCDESC.ENUM.327",				"Programa de utilidad de generaci\u00f3n de claves"},
				{"SVCDET.SVCDESC.ENUM.328",				"Procesamiento de comprobaci\u00f3n del estado"},
				{"SVCDET.SVCDESC.ENUM.329",				"RESERVADO"},
				{"SVCDET.SVCDESC.ENUM.33",				"Importaci\u00f3n de claves"},
				{"SVCDET.SVCDESC.ENUM.335",				"Verificaci\u00f3n de PIN cifrado 2"},
				{"SVCDET.SVCDESC.ENUM.336",				"PKCS #11 Recifrado de clave secreta"},
				{"SVCDET.SVCDESC.ENUM.337",				"Descifrado de algoritmos con conservaci\u00f3n de formato"},
				{"SVCDET.SVCDESC.ENUM.338",				"Cifrado de algoritmos con conservaci\u00f3n de formato"},
				{"SVCDET.SVCDESC.ENUM.339",				"Descifrado de algoritmos con conservaci\u00f3n de formato"},
				{"SVCDET.SVCDESC.ENUM.34",				"Importaci\u00f3n de parte de clave"},
				{"SVCDET.SVCDESC.ENUM.35",				"Creaci\u00f3n de registro de claves CKDS"},
				{"SVCDET.SVCDESC.ENUM.36",				"Eliminaci\u00f3n de registro de claves CKDS"},
				{"SVCDET.SVCDESC.ENUM.37",				"Lectura de registro de claves CKDS"},
				{"SVCDET.SVCDESC.ENUM.38",				"Escritura de registro de claves CKDS"},
				{"SVCDET.SVCDESC.ENUM.39",				"Conversi\u00f3n de claves"},
				{"SVCDET.SVCDESC.ENUM.4",				"Conversi\u00f3n de claves ANSI X9.17"},
				{"SVCDET.SVCDESC.ENUM.40",				"Prueba de claves"},
				{"SVCDET.SVCDESC.ENUM.41",				"Prueba de claves ampliada"},
				{"SVCDET.SVCDESC.ENUM.42",				"Generaci\u00f3n de MDC"},
				{"SVCDET.SVCDESC.ENUM.43",				"Generaci\u00f3n de MDC con ALET"},
				{"SVCDET.SVCDESC.ENUM.44",				"Generaci\u00f3n de MAC"},
				{"SVCDET.SVCDESC.ENUM.45",				"Generaci\u00f3n de MAC con ALET"},
				{"SVCDET.SVCDESC.ENUM.46",				"Verificaci\u00f3n de MAC"},
				{"SVCDET.SVCDESC.ENUM.47",				"Verificaci\u00f3n de MAC con ALET"},
				{"SVCDET.SVCDESC.ENUM.48",				"Generaci\u00f3n de hash en una direcci\u00f3n"},
				{"SVCDET.SVCDESC.ENUM.49",				"Generaci\u00f3n de hash en una direcci\u00f3n con ALET"},
				{"SVCDET.SVCDESC.ENUM.5",				"Certificaci\u00f3n parcial de claves de transporte ANSI X9.17"},
				{"SVCDET.SVCDESC.ENUM.50",				"Interfaz de PCI"},
				{"SVCDET.SVCDESC.ENUM.51",				"Prohibir exportaci\u00f3n"},
				{"SVCDET.SVCDESC.ENUM.52",				"Prohibir exportaci\u00f3n ampliada"},
				{"SVCDET.SVCDESC.ENUM.53",				"Generaci\u00f3n de PIN de borrado"},
				{"SVCDET.SVCDESC.ENUM.54",				"Descifrado de PKA"},
				{"SVCDET.SVCDESC.ENUM.55",				"Cifrado de PKA"},
				{"SVCDET.SVCDESC.ENUM.56",				"Generaci\u00f3n de claves PKA"},
				{"SVCDET.SVCDESC.ENUM.57",				"Importaci\u00f3n de claves PKA"},
				{"SVCDET.SVCDESC.ENUM.58",				"Creaci\u00f3n de registro de claves PKDS"},
				{"SVCDET.SVCDESC.ENUM.59",				"Eliminaci\u00f3n de registro de claves PKDS"},
				{"SVCDET.SVCDESC.ENUM.6",				"Importaci\u00f3n de claves de borrado"},
				{"SVCDET.SVCDESC.ENUM.60",				"Lectura de registro de claves PKDS"},
				{"SVCDET.SVCDESC.ENUM.61",				"Escritura de registro de claves PKDS"},
				{"SVCDET.SVCDESC.ENUM.62",				"Interfaz de PKSC"},
				{"SVCDET.SVCDESC.ENUM.63",				"Extracci\u00f3n de claves p\u00fablicas PKA"},
				{"SVCDET.SVCDESC.ENUM.64",				"Conversi\u00f3n de PIN cifrado"},
				{"SVCDET.SVCDESC.ENUM.65",				"Verificaci\u00f3n de PIN cifrado"},
				{"SVCDET.SVCDESC.ENUM.66",				"Supresi\u00f3n de clave retenida"},
				{"SVCDET.SVCDESC.ENUM.67",				"Lista de claves retenidas"},
				{"SVCDET.SVCDESC.ENUM.68",				"Generaci\u00f3n de n\u00famero aleatorio"},
				{"SVCDET.SVCDESC.ENUM.69",				"Importar una clave"},
				{"SVCDET.SVCDESC.ENUM.7",				"Importaci\u00f3n de m\u00faltiples claves de borrado"},
				{"SVCDET.SVCDESC.ENUM.70",				"Composici\u00f3n de bloques SET"},
				{"SVCDET.SVCDESC.ENUM.71",				"Descomposici\u00f3n de bloques SET"},
				{"SVCDET.SVCDESC.ENUM.72",				"Importaci\u00f3n de claves seguras"},
				{"SVCDET.SVCDESC.ENUM.73",				"Importaci\u00f3n de m\u00faltiples claves seguras"},
				{"SVCDET.SVCDESC.ENUM.74",				"Generaci\u00f3n de claves sim\u00e9tricas"},
				{"SVCDET.SVCDESC.ENUM.75",				"Importaci\u00f3n de claves sim\u00e9tricas"},
				{"SVCDET.SVCDESC.ENUM.76",				"Exportaci\u00f3n de claves sim\u00e9tricas"},
				{"SVCDET.SVCDESC.ENUM.77",				"Clave CDMF de transformaci\u00f3n"},
				{"SVCDET.SVCDESC.ENUM.78",				"Clave derivada del usuario"},
				{"SVCDET.SVCDESC.ENUM.8",				"Generaci\u00f3n alternativa de PIN de borrado"},
				{"SVCDET.SVCDESC.ENUM.9",				"Cifrado de PIN de borrado"},
				{"SVCDET.ARRATE",							"Frecuencia de llegada"},
				{"SVCDET.SVCTIME",						"Tiempo de servicio"},
				{"SVCDET.PENDING",						"Pendiente"},
				{"SVCDET.BYTES",							"Bytes"},

			};
		// Hands back the array built above. The table holds no state between calls, so repeated
		// calls return equal but separate arrays.
		return contents;
	}

/**
 * Spanish ("es") variant of the DocKm5Bundle family, following the ResourceBundle locale-suffix
 * naming. Each entry is a two-element pair: the lookup key first, then the display text.
 */
  /**
   * Keys take three shapes. "TABLE.SYSCPUUTIL.OBJECT" names the table, "SYSCPUUTIL.<attr>" is a
   * column heading, and "SYSCPUUTIL.<attr>.ENUM.<value>" labels one raw value. The suffix must
   * match the value's text exactly, including a sign or non-numeric text, such as -1, N/A or
   * 2147483647 (Integer.MAX_VALUE).
   */
  public Object[][] _oM33() {
    // An embedded "\n" splits a heading across lines, so "Sistema\ngestionado" renders as two
    // lines. A raw value with no matching ENUM key gets no label from this table, and a key ending
    // in ".ENUM.-1" applies only to -1.
    Object[][] sysCpuUtil = {
      { "TABLE.SYSCPUUTIL.OBJECT", "Utilización de CPU del sistema" },
      { "SYSCPUUTIL.ORIGINNODE", "Sistema\ngestionado" },
      { "SYSCPUUTIL.AVGCPUPCT", "Porcentaje\nde promedio de CPU" },
      { "SYSCPUUTIL.CPUFLAG", "Distintivo\nde CPU" },
      { "SYSCPUUTIL.CPUFLAG.ENUM.2", "Nativo" },
      { "SYSCPUUTIL.TOTCPUTM", "*" },
      { "SYSCPUUTIL.RESERVE1", "*" },
      { "SYSCPUUTIL.UNDISPTSK", "Tareas sin\nasignar" },
      { "SYSCPUUTIL.MVSOVRHD", "Actividad general\nde MVS" },
      { "SYSCPUUTIL.TOTTCBPCT", "% total\nde TCB" },
      { "SYSCPUUTIL.TOTSRBPCT", "% total\nde SRB" },
      { "SYSCPUUTIL.TOTENCPCT", "% total\nde enclave" },
      { "SYSCPUUTIL.LCPDPCT", "% de LCPD\nde partición" },
      { "SYSCPUUTIL.PCPDPCT", "% de PCPD\nde partición" },
      { "SYSCPUUTIL.OVHDPCT", "% de actividad general\nde partición" },
      { "SYSCPUUTIL.CPUONLINE", "CPU\nen línea" },
      { "SYSCPUUTIL.CPUOFFLINE", "CPU\nfuera línea" },
      { "SYSCPUUTIL.PCPUCOUNT", "Recuento de CPU\nfísicas" },
      { "SYSCPUUTIL.WLMMODE", "Modalidad\nWLM" },
      { "SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibilidad" },
      { "SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibilidad" },
      { "SYSCPUUTIL.WLMMODE.ENUM.2", "Objetivo" },
      { "SYSCPUUTIL.AVGIFAPCT", "Porcentaje\nde promedio de IFA" },
      { "SYSCPUUTIL.TOTIFATM", "*" },
      { "SYSCPUUTIL.AVGIFACPP", "Porcentaje\nde promedio de\nIFA en CP" },
      { "SYSCPUUTIL.TOTIFACPTM", "*" },
      { "SYSCPUUTIL.IFAONLINE", "IFA\nen línea" },
      { "SYSCPUUTIL.IFAOFFLINE", "IFA\nfuera línea" },
      { "SYSCPUUTIL.IFACROSSVR", "Cruce\nde IFA" },
      { "SYSCPUUTIL.IFAHONORPR", "Prioridad de IFA\ncumplida" },
      { "SYSCPUUTIL.IFARELPSPD", "Velocidad de IFA\nrelativa a\nprocesador" },
      { "SYSCPUUTIL.RMFMVSCPU", "Porcentaje de CPU\nde MVS de RMF" },
      { "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "Sin RMF" },
      { "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "Sin almacenamiento" },
      { "SYSCPUUTIL.RMFLPARCPU", "Porcentaje de CPU\nde LPAR de RMF" },
      { "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "Sin RMF" },
      { "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "Sin almacenamiento" },
      { "SYSCPUUTIL.ROLLAVG", "MSU de\n4 horas" },
      { "SYSCPUUTIL.ROLLAVG.ENUM.-1", "No disponible" },
      { "SYSCPUUTIL.AVGSUPPCT", "Porcentaje\nde promedio de zIIP" },
      { "SYSCPUUTIL.AVGSUPCPP", "Porcentaje\nde promedio de\nzIIP en CP" },
      { "SYSCPUUTIL.SUPONLINE", "zIIP\nen línea" },
      { "SYSCPUUTIL.SUPOFFLINE", "zIIP\nen línea" },
      { "SYSCPUUTIL.SUPHONORPR", "Prioridad de zIIP\ncumplida" },
      { "SYSCPUUTIL.SUPRELPSPD", "Velocidad de zIIP\nrelativa a\nprocesador" },
      { "SYSCPUUTIL.VCMMODE", "Gestión de\nHiperDispatch" },
      { "SYSCPUUTIL.VCMMODE.ENUM.0", "No disponible" },
      { "SYSCPUUTIL.VCMMODE.ENUM.1", "Activado" },
      { "SYSCPUUTIL.VCMMODE.ENUM.2", "Desactivado" },
      { "SYSCPUUTIL.PCTMSUCP", "Porcentaje de capacidad\nde MSU de LPAR" },
      { "SYSCPUUTIL.LPARGRPCAP", "Límite de capacidad\nde grupo de LPAR" },
      { "SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "No disponible" },
      { "SYSCPUUTIL.LPARGRPNAM", "Nombre de\ngrupo de LPAR" },
      { "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "No disponible" },
      { "SYSCPUUTIL.GRPLPARLIM", "Límite de MSU\nde LPAR de grupo" },
      { "SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "No disponible" },
      { "SYSCPUUTIL.AVGUGPMSUS", "MSU de grupo\nno utilizadas disponibles" },
      { "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "No disponible" },
      { "SYSCPUUTIL.RMFMVSCSN", "MVS de RMF\nInstantánea de CPU%" },
      { "SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "Sin RMF" },
      { "SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "Sin almacenamiento" },
      { "SYSCPUUTIL.BSTSPD", "Aumentar\nvelocidad" },
      { "SYSCPUUTIL.BSTSPD.ENUM.0", "No disponible" },
      { "SYSCPUUTIL.BSTSPD.ENUM.1", "Desactivado" },
      { "SYSCPUUTIL.BSTSPD.ENUM.2", "Activado" },
      { "SYSCPUUTIL.BSTZIIP", "Aumentar\nzIIP" },
      { "SYSCPUUTIL.BSTZIIP.ENUM.0", "No disponible" },
      { "SYSCPUUTIL.BSTZIIP.ENUM.1", "Desactivado" },
      { "SYSCPUUTIL.BSTZIIP.ENUM.2", "Activado" },
      { "SYSCPUUTIL.BSTCLASS", "Aumentar\nclase" },
      { "SYSCPUUTIL.BSTCLASS.ENUM.0", "" },
      { "SYSCPUUTIL.BSTCLASS.ENUM.1", "IPL" },
      { "SYSCPUUTIL.BSTCLASS.ENUM.2", "Apagado" },
      { "SYSCPUUTIL.BSTCLASS.ENUM.3", "Recuperación" },
      { "SYSCPUUTIL.BSTRPREQ", "Peticionario de aumento\nde recuperación" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.0", "" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.1", "Partición de sysplex" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.2", "Recuperación de estructura CF" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.3", "Miembro de uso compartido de datos de CF" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.4", "HyperSwap" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.5", "Vuelco de SVC" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.6", "Inicio de middleware" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.7", "Carga de configuración de HyperSwap" },
      { "SYSCPUUTIL.BSTRPCNT", "Recuento de aumentos\nde recuperación" },
      { "SYSCPUUTIL.BSTRPIGN", "Aumento de recuperación\nignorado" },
      { "SYSCPUUTIL.BSTZPONL", "Aumento de zIIP\nen línea" }
    };
    // The array initializer builds a new array on every call. A caller that edits the returned
    // rows does not change what later calls return.
    return sysCpuUtil;
  }


  /**
   * This table uses the same key shapes with the TAPEDRVS prefix. The STATUS codes 0 through 6
   * each have a label here. Any other code has none.
   */
  public Object[][] _oM34() {
    Object tapeDrvs[][] = {
      { "TABLE.TAPEDRVS.OBJECT", "Unidades de cintas" },
      { "TAPEDRVS.ORIGINNODE", "Sistema\ngestionado" },
      { "TAPEDRVS.DRPREADY", "Descartado\npreparado" },
      { "TAPEDRVS.TPMTWAIT", "Montajes de cinta\npendientes" },
      { "TAPEDRVS.NOTRESPND", "No responde" },
      { "TAPEDRVS.DDRSWP", "Intercambios de DDR\nen progreso" },
      { "TAPEDRVS.ADDRESS", "Dirección" },
      { "TAPEDRVS.VOLSER", "Volumen" },
      { "TAPEDRVS.USER", "Usuario" },
      { "TAPEDRVS.STATUS", "Estado" },
      { "TAPEDRVS.STATUS.ENUM.0", "Desconocido" },
      { "TAPEDRVS.STATUS.ENUM.1", "Libre" },
      { "TAPEDRVS.STATUS.ENUM.2", "Asignado" },
      { "TAPEDRVS.STATUS.ENUM.3", "Montaje" },
      { "TAPEDRVS.STATUS.ENUM.4", "Ya no está preparado" },
      { "TAPEDRVS.STATUS.ENUM.5", "No responde" },
      { "TAPEDRVS.STATUS.ENUM.6", "Intercambio de DDR" },
      { "TAPEDRVS.IOCOUNT", "Recuento de E/S" },
      { "TAPEDRVS.PRMERR", "Errores\npermanentes" },
      { "TAPEDRVS.TEMPERR", "Errores\ntemporales" },
      { "TAPEDRVS.TPMTWTTM", "Tiempo de espera\nde montaje de cinta" }
    };
    return tapeDrvs;
  }


/**
 * Spanish member of the DocKm5Bundle resource family. By the ResourceBundle naming rule, the "_es"
 * suffix makes this the class picked when the requested locale's language is Spanish and no more
 * specific country or variant bundle exists. Keys not found here fall through to the parent bundle
 * set up by the ResourceBundle lookup chain. Every key in this file should keep the same spelling
 * as in the other locale bundles, because lookups match keys by exact string.
 */
  /** Spanish resource entries for the top user table and its service descriptions
   * 
   * @return Object[][] - key and value pairs
   */
  public Object[][] _oM35() {
    Object[][] contents = {
        {"TABLE.TOPUSER.OBJECT", "Usuarios principales"},
        {"TOPUSER.SVCCALL", "\u00DAltima llamada al servicio"},
        {"TOPUSER.SVCDESC", "Descripci\u00F3n de \u00FAltimo servicio"},
        {"TOPUSER.SVCDESC.ENUM.0", "Salida KM5CSFSX de ICSF no compatible"},
        {"TOPUSER.SVCDESC.ENUM.1", "Generaci\u00F3n ANSI X9.17 EDC"},
        {"TOPUSER.SVCDESC.ENUM.10", "Generaci\u00F3n de servicio VISA CVV"},
        {"TOPUSER.SVCDESC.ENUM.101", "Generaci\u00F3n de par\u00E1metros de autenticaci\u00F3n"},
        {"TOPUSER.SVCDESC.ENUM.102", "Conversi\u00F3n de texto cifrado 2"},
        {"TOPUSER.SVCDESC.ENUM.103", "Conversi\u00F3n de texto cifrado 2 (con ALET)"},
        {"TOPUSER.SVCDESC.ENUM.104", "Creaci\u00F3n de registro de claves CKDS"},
        {"TOPUSER.SVCDESC.ENUM.105", "Creaci\u00F3n de registro de claves CKDS 2"},
        {"TOPUSER.SVCDESC.ENUM.106", "Eliminaci\u00F3n de registro de claves CKDS"},
        {"TOPUSER.SVCDESC.ENUM.107", "Lectura de registro de claves CKDS"},
        {"TOPUSER.SVCDESC.ENUM.108", "Lectura de registro de claves CKDS 2"},
        {"TOPUSER.SVCDESC.ENUM.109", "Escritura de registro de claves CKDS"},
        {"TOPUSER.SVCDESC.ENUM.11", "Verificaci\u00F3n de servicio VISA CVV"},
        {"TOPUSER.SVCDESC.ENUM.110", "Escritura de registro de claves CKDS 2"},
        {"TOPUSER.SVCDESC.ENUM.111", "Importaci\u00F3n de claves de borrado"},
        {"TOPUSER.SVCDESC.ENUM.112", "Cifrado de PIN de borrado"},
        {"TOPUSER.SVCDESC.ENUM.113", "Generaci\u00F3n de PIN de borrado"},
        {"TOPUSER.SVCDESC.ENUM.114", "Generaci\u00F3n alternativa de PIN de borrado"},
        {"TOPUSER.SVCDESC.ENUM.115", "Conversi\u00F3n de vectores de control"},
        {"TOPUSER.SVCDESC.ENUM.116", "Cifrado de variables criptogr\u00E1ficas"},
        {"TOPUSER.SVCDESC.ENUM.117", "Combinaci\u00F3n de claves CVV"},
        {"TOPUSER.SVCDESC.ENUM.118", "Exportaci\u00F3n de claves de datos"},
        {"TOPUSER.SVCDESC.ENUM.119", "Importaci\u00F3n de claves de datos"},
        {"TOPUSER.SVCDESC.ENUM.12", "Conversi\u00F3n de texto cifrado"},
        {"TOPUSER.SVCDESC.ENUM.120", "Descifrar"},
        {"TOPUSER.SVCDESC.ENUM.121", "Descifrar (con ALET)"},
        {"TOPUSER.SVCDESC.ENUM.122", "Descodificar"},
        {"TOPUSER.SVCDESC.ENUM.123", "ICC MK de derivaci\u00F3n"},
        {"TOPUSER.SVCDESC.ENUM.124", "Clave de sesi\u00F3n de derivaci\u00F3n"},
        {"TOPUSER.SVCDESC.ENUM.125", "Generaci\u00F3n de firma digital"},
        {"TOPUSER.SVCDESC.ENUM.126", "Verificaci\u00F3n de firma digital"},
        {"TOPUSER.SVCDESC.ENUM.127", "Generaci\u00F3n de claves diversificadas"},
        {"TOPUSER.SVCDESC.ENUM.128", "Generaci\u00F3n de claves diversificadas 2"},
        {"TOPUSER.SVCDESC.ENUM.129", "Generaci\u00F3n de PIN determin\u00EDstico DK"},
        {"TOPUSER.SVCDESC.ENUM.13", "Conversi\u00F3n de texto cifrado con ALET"},
        {"TOPUSER.SVCDESC.ENUM.130", "Migraci\u00F3n DK de PIN CSFDMP"},
        {"TOPUSER.SVCDESC.ENUM.131", "Modificaci\u00F3n en transacci\u00F3n DK PAN"},
        {"TOPUSER.SVCDESC.ENUM.132", "Conversi\u00F3n DK PAN"},
        {"TOPUSER.SVCDESC.ENUM.133", "Cambio de PIN DK"},
        {"TOPUSER.SVCDESC.ENUM.134", "Comprobaci\u00F3n de PIN DK"},
        {"TOPUSER.SVCDESC.ENUM.135", "Actualizaci\u00F3n n\u00FAmero tarjeta DK PRW"},
        {"TOPUSER.SVCDESC.ENUM.136", "Generaci\u00F3n CMAC DK PRW"},
        {"TOPUSER.SVCDESC.ENUM.137", "Generaci\u00F3n de PIN aleatorio DK"},
        {"TOPUSER.SVCDESC.ENUM.138", "Regeneraci\u00F3n PRW DK"},
        {"TOPUSER.SVCDESC.ENUM.139", "ECC Diffie-Hellman"},
        {"TOPUSER.SVCDESC.ENUM.14", "Cifrado de variables criptogr\u00E1ficas"},
        {"TOPUSER.SVCDESC.ENUM.140", "Servicio de scripts EMV"},
        {"TOPUSER.SVCDESC.ENUM.141", "Servicio de conversi\u00F3n EMV"},
        {"TOPUSER.SVCDESC.ENUM.142", "Funciones de verificaci\u00F3n EMV"},
        {"TOPUSER.SVCDESC.ENUM.143", "Cifrar"},
        {"TOPUSER.SVCDESC.ENUM.144", "Cifrar (con ALET)"},
        {"TOPUSER.SVCDESC.ENUM.145", "Codificar"},
        {"TOPUSER.SVCDESC.ENUM.146", "Generaci\u00F3n de PIN cifrado"},
        {"TOPUSER.SVCDESC.ENUM.147", "Conversi\u00F3n de PIN cifrado"},
        {"TOPUSER.SVCDESC.ENUM.148", "Conversi\u00F3n de PIN cifrado"},
        {"TOPUSER.SVCDESC.ENUM.149", "Verificaci\u00F3n de PIN cifrado"},
        {"TOPUSER.SVCDESC.ENUM.15", "Conversi\u00F3n de vectores de control"},
        {"TOPUSER.SVCDESC.ENUM.150", "Descifrado de FPE"},
        {"TOPUSER.SVCDESC.ENUM.151", "Cifrado de FPE"},
        {"TOPUSER.SVCDESC.ENUM.152", "Conversi\u00F3n de FPE"},
        {"TOPUSER.SVCDESC.ENUM.153", "Generar emisor MK"},
        {"TOPUSER.SVCDESC.ENUM.154", "Generaci\u00F3n de HMAC"},
        {"TOPUSER.SVCDESC.ENUM.155", "Generaci\u00F3n de HMAC (con ALET)"},
        {"TOPUSER.SVCDESC.ENUM.156", "Verificaci\u00F3n de HMAC (con ALET)"},
        {"TOPUSER.SVCDESC.ENUM.157", "Verificaci\u00F3n de HMAC"},
        {"TOPUSER.SVCDESC.ENUM.158", "Servicio multiuso I0CSF"},
        {"TOPUSER.SVCDESC.ENUM.159", "Lista SET de datos de claves"},
        {"TOPUSER.SVCDESC.ENUM.16", "Descodificar"},
        {"TOPUSER.SVCDESC.ENUM.160", "Lectura de metadatos SET de datos de claves"},
        {"TOPUSER.SVCDESC.ENUM.161", "Escritura de metadatos SET de datos de claves"},
        {"TOPUSER.SVCDESC.ENUM.162", "Conversi\u00F3n de cifrado de claves"},
        {"TOPUSER.SVCDESC.ENUM.163", "Exportaci\u00F3n de claves"},
        {"TOPUSER.SVCDESC.ENUM.164", "Generaci\u00F3n de claves"},
        {"TOPUSER.SVCDESC.ENUM.165", "Generaci\u00F3n de claves 2"},
        {"TOPUSER.SVCDESC.ENUM.166", "Importaci\u00F3n de claves"},
        {"TOPUSER.SVCDESC.ENUM.167", "Importaci\u00F3n de parte de clave"},
        {"TOPUSER.SVCDESC.ENUM.168", "Importaci\u00F3n de parte de clave 2"},
        {"TOPUSER.SVCDESC.ENUM.169", "Prueba de claves"},
        {"TOPUSER.SVCDESC.ENUM.17", "Descifrar"},
        {"TOPUSER.SVCDESC.ENUM.170", "Prueba de claves 2"},
        {"TOPUSER.SVCDESC.ENUM.171", "Prueba de claves ampliada"},
        {"TOPUSER.SVCDESC.ENUM.172", "Conversi\u00F3n de claves"},
        {"TOPUSER.SVCDESC.ENUM.173", "Conversi\u00F3n de claves 2"},
        {"TOPUSER.SVCDESC.ENUM.174", "Generaci\u00F3n de MAC"},
        {"TOPUSER.SVCDESC.ENUM.175", "Generaci\u00F3n de MAC (con ALET)"},
        {"TOPUSER.SVCDESC.ENUM.176", "Generaci\u00F3n de MAC 2"},
        {"TOPUSER.SVCDESC.ENUM.177", "Generaci\u00F3n de MAC 3"},
        {"TOPUSER.SVCDESC.ENUM.178", "Verificaci\u00F3n de MAC"},
        {"TOPUSER.SVCDESC.ENUM.179", "Verificaci\u00F3n de MAC (con ALET)"},
        {"TOPUSER.SVCDESC.ENUM.18", "Descifrar con ALET"},
        {"TOPUSER.SVCDESC.ENUM.180", "Verificaci\u00F3n de MAC 3"},
        {"TOPUSER.SVCDESC.ENUM.181", "Verificaci\u00F3n de MDC"},
        {"TOPUSER.SVCDESC.ENUM.182", "Generaci\u00F3n de MDC"},
        {"TOPUSER.SVCDESC.ENUM.183", "Generaci\u00F3n de MDC (con ALET)"},
        {"TOPUSER.SVCDESC.ENUM.184", "Importaci\u00F3n de m\u00FAltiples claves de borrado"},
        {"TOPUSER.SVCDESC.ENUM.185", "Importaci\u00F3n de m\u00FAltiples claves seguras"},
        {"TOPUSER.SVCDESC.ENUM.186", "Generaci\u00F3n de hash en una direcci\u00F3n"},
        {"TOPUSER.SVCDESC.ENUM.187", "Generaci\u00F3n de hash en una direcci\u00F3n (con ALET)"},
        {"TOPUSER.SVCDESC.ENUM.188", "Interfaz de PCI"},
        {"TOPUSER.SVCDESC.ENUM.189", "Cambio/desbloqueo de PIN"},
        {"TOPUSER.SVCDESC.ENUM.19", "Generaci\u00F3n de claves diversificadas"},
        {"TOPUSER.SVCDESC.ENUM.190", "Descifrado de PKA"},
        {"TOPUSER.SVCDESC.ENUM.191", "Cifrado de PKA"},
        {"TOPUSER.SVCDESC.ENUM.192", "Generaci\u00F3n de claves PKA"},
        {"TOPUSER.SVCDESC.ENUM.193", "Importaci\u00F3n de claves PKA"},
        {"TOPUSER.SVCDESC.ENUM.194", "Conversi\u00F3n de claves PKA"},
        {"TOPUSER.SVCDESC.ENUM.195", "Cambio de token de clave PKA"},
        {"TOPUSER.SVCDESC.ENUM.196", "Extracci\u00F3n de claves p\u00FAblicas PKA"},
        {"TOPUSER.SVCDESC.ENUM.197", "Creaci\u00F3n de registro de claves PKDS"},
        {"TOPUSER.SVCDESC.ENUM.198", "Eliminaci\u00F3n de registro de claves PKDS"},
        {"TOPUSER.SVCDESC.ENUM.199", "Lectura de registro de claves PKDS"},
        {"TOPUSER.SVCDESC.ENUM.2", "Exportaci\u00F3n de claves ANSI X9.17"},
        {"TOPUSER.SVCDESC.ENUM.20", "Importaci\u00F3n de claves de datos"},
        {"TOPUSER.SVCDESC.ENUM.200", "Lectura de registro de claves PKDS 2"},
        {"TOPUSER.SVCDESC.ENUM.201", "Escritura de registro de claves PKDS"},
        {"TOPUSER.SVCDESC.ENUM.202", "Exportaci\u00F3n Pr10ohibit"},
        {"TOPUSER.SVCDESC.ENUM.203", "Exportaci\u00F3n ampliada Pro10hibit"},
        {"TOPUSER.SVCDESC.ENUM.204", "Generaci\u00F3n de n\u00FAmero aleatorio"},
        {"TOPUSER.SVCDESC.ENUM.205", "Generaci\u00F3n de n\u00FAmero aleatorio largo"},
        {"TOPUSER.SVCDESC.ENUM.206", "Recuperar PIN desde desplazamiento"},
        {"TOPUSER.SVCDESC.ENUM.207", "Exportaci\u00F3n de claves remotas"},
        {"TOPUSER.SVCDESC.ENUM.208", "Restringir atributo de clave"},
        {"TOPUSER.SVCDESC.ENUM.209", "Supresi\u00F3n de clave retenida"},
        {"TOPUSER.SVCDESC.ENUM.21", "Exportaci\u00F3n de claves de datos"},
        {"TOPUSER.SVCDESC.ENUM.210", "Lista de claves retenidas"},
        {"TOPUSER.SVCDESC.ENUM.211", "Importaci\u00F3n de claves seguras"},
        {"TOPUSER.SVCDESC.ENUM.212", "Importaci\u00F3n de claves seguras 2"},
        {"TOPUSER.SVCDESC.ENUM.213", "Mensajer\u00EDa segura de claves"},
        {"TOPUSER.SVCDESC.ENUM.214", "Mensajer\u00EDa segura de PIN"},
        {"TOPUSER.SVCDESC.ENUM.215", "Composici\u00F3n de bloques SET"},
        {"TOPUSER.SVCDESC.ENUM.216", "Descomposici\u00F3n de bloques SET"},
        {"TOPUSER.SVCDESC.ENUM.217", "Exportaci\u00F3n de claves sim\u00E9tricas"},
        {"TOPUSER.SVCDESC.ENUM.218", "Exportaci\u00F3n de claves sim\u00E9tricas con datos"},
        {"TOPUSER.SVCDESC.ENUM.219", "Generaci\u00F3n de claves sim\u00E9tricas"},
        {"TOPUSER.SVCDESC.ENUM.22", "Generaci\u00F3n de firma digital"},
        {"TOPUSER.SVCDESC.ENUM.220", "Importaci\u00F3n de claves sim\u00E9tricas"},
        {"TOPUSER.SVCDESC.ENUM.221", "Importaci\u00F3n de claves sim\u00E9tricas 2"},
        {"TOPUSER.SVCDESC.ENUM.222", "Generaci\u00F3n de MAC sim\u00E9tricas"},
        {"TOPUSER.SVCDESC.ENUM.223", "Generaci\u00F3n de MAC sim\u00E9tricas (con ALET)"},
        {"TOPUSER.SVCDESC.ENUM.224", "Comprobaci\u00F3n de MAC sim\u00E9trica"},
        {"TOPUSER.SVCDESC.ENUM.225", "Comprobaci\u00F3n de MAC sim\u00E9trica (con ALET)"},
        {"TOPUSER.SVCDESC.ENUM.226", "Exportaci\u00F3n TR-31"},
        {"TOPUSER.SVCDESC.ENUM.227", "Importaci\u00F3n TR-31"},
        {"TOPUSER.SVCDESC.ENUM.228", "Validaci\u00F3n de conversi\u00F3n"},
        {"TOPUSER.SVCDESC.ENUM.229", "Creaci\u00F3n de bloque de confianza"},
        {"TOPUSER.SVCDESC.ENUM.23", "Verificaci\u00F3n de firma digital"},
        {"TOPUSER.SVCDESC.ENUM.230", "Derivaci\u00F3n de clave \u00FAnica"},
        {"TOPUSER.SVCDESC.ENUM.231", "Generaci\u00F3n de servicio VISA CVV"},
        {"TOPUSER.SVCDESC.ENUM.232", "Verificaci\u00F3n de servicio VISA CVV"},
        {"TOPUSER.SVCDESC.ENUM.233", "Generaci\u00F3n de vectores de control"},
        {"TOPUSER.SVCDESC.ENUM.234", "Administraci\u00F3n KDS coordinada"},
        {"TOPUSER.SVCDESC.ENUM.235", "Estad\u00EDsticas de uso criptogr\u00E1fico"},
        {"TOPUSER.SVCDESC.ENUM.236", "Diversificar clave dirigida"},
        {"TOPUSER.SVCDESC.ENUM.237", "Actualizaci\u00F3n n\u00FAmero tarjeta DK PRW 2"},
        {"TOPUSER.SVCDESC.ENUM.238", "Generaci\u00F3n de PIN aleatorio DK 2"},
        {"TOPUSER.SVCDESC.ENUM.239", "Conversi\u00F3n de PIN cifrado 2"},
        {"TOPUSER.SVCDESC.ENUM.24", "Codificar"},
        {"TOPUSER.SVCDESC.ENUM.240", "Descifrado de nivel de campo"},
        {"TOPUSER.SVCDESC.ENUM.241", "Cifrado de nivel de campo"},
        {"TOPUSER.SVCDESC.ENUM.242", "Algoritmo de consultas ICSF"},
        {"TOPUSER.SVCDESC.ENUM.243", "Facilidad de consultas ICSF"},
        {"TOPUSER.SVCDESC.ENUM.244", "Facilidad de consultas ICSF 2"},
        {"TOPUSER.SVCDESC.ENUM.245", "Recuperaci\u00F3n de registro de conjunto de datos de claves"},
        {"TOPUSER.SVCDESC.ENUM.246", "Recuperaci\u00F3n de registro de conjunto de datos de claves"},
        {"TOPUSER.SVCDESC.ENUM.247", "Actualizaci\u00F3n conjunto de datos de claves"},
        {"TOPUSER.SVCDESC.ENUM.248", "Compilaci\u00F3n de token de clave"},
        {"TOPUSER.SVCDESC.ENUM.249", "Compilaci\u00F3n de token de clave 2"},
        {"TOPUSER.SVCDESC.ENUM.25", "Cifrar descifrar"},
        {"TOPUSER.SVCDESC.ENUM.250", "Encapsulado de token de clave"},
        {"TOPUSER.SVCDESC.ENUM.251", "Compilaci\u00F3n de token de clave PKA"},
        {"TOPUSER.SVCDESC.ENUM.252", "PKCS #11 Derivar clave"},
        {"TOPUSER.SVCDESC.ENUM.253", "PKCS #11 Derivar m\u00FAltiples claves"},
        {"TOPUSER.SVCDESC.ENUM.254", "PKCS #11 Generar MAC con clave"},
        {"TOPUSER.SVCDESC.ENUM.255", "PKCS #11 Generar par de claves"},
        {"TOPUSER.SVCDESC.ENUM.256", "PKCS #11 Generar clave secreta"},
        {"TOPUSER.SVCDESC.ENUM.257", "PKCS #11 Obtener valor de atributo"},
        {"TOPUSER.SVCDESC.ENUM.258", "PKCS #11 Firma o comprobaci\u00F3n de hash unidireccional"},
        {"TOPUSER.SVCDESC.ENUM.259", "PKCS #11 Firma de clave privada"},
        {"TOPUSER.SVCDESC.ENUM.26", "Cifrar bajo clave maestra"},
        {"TOPUSER.SVCDESC.ENUM.260", "PKCS #11 Descifrado de estructura de clave privada"},
        {"TOPUSER.SVCDESC.ENUM.261", "PKCS #11 Firma de estructura de clave privada"},
        {"TOPUSER.SVCDESC.ENUM.262", "PKCS #11 Funci\u00F3n seudoaleatoria"},
        {"TOPUSER.SVCDESC.ENUM.263", "PKCS #11 Cifrado de estructura de clave p\u00FAblica"},
        {"TOPUSER.SVCDESC.ENUM.264", "PKCS #11 Verificaci\u00F3n de estructura de clave p\u00FAblica"},
        {"TOPUSER.SVCDESC.ENUM.265", "PKCS #11 Verificaci\u00F3n de clave p\u00FAblica"},
        {"TOPUSER.SVCDESC.ENUM.266", "PKCS #11 Descifrado de clave secreta"},
        {"TOPUSER.SVCDESC.ENUM.267", "PKCS #11 Cifrado de clave secreta"},
        {"TOPUSER.SVCDESC.ENUM.268", "PKCS #11 Definir valor de atributo"},
        {"TOPUSER.SVCDESC.ENUM.269", "PKCS #11 Creaci\u00F3n de registro de token"},
        {"TOPUSER.SVCDESC.ENUM.27", "Cifrar"},
        {"TOPUSER.SVCDESC.ENUM.270", "PKCS #11 Eliminaci\u00F3n de registro de token"},
        {"TOPUSER.SVCDESC.ENUM.271", "PKCS #11 Lista de registros de token"},
        {"TOPUSER.SVCDESC.ENUM.272", "pKCS #11 Desencapsular clave"},
        {"TOPUSER.SVCDESC.ENUM.273", "PKCS #11 Comprobar MAC con clave"},
        {"TOPUSER.SVCDESC.ENUM.274", "PKCS #11 Encapsular clave"},
        {"TOPUSER.SVCDESC.ENUM.275", "Certificado de infraestructura p\u00FAblica"},
        {"TOPUSER.SVCDESC.ENUM.276", "Lista de claves retenidas"},
        {"TOPUSER.SVCDESC.ENUM.277", "Selecci\u00F3n de ACEE SAF"},
        {"TOPUSER.SVCDESC.ENUM.278", "Descifrado de algoritmo sim\u00E9trico"},
        {"TOPUSER.SVCDESC.ENUM.279", "Descifrado de algoritmo sim\u00E9trico"},
        {"TOPUSER.SVCDESC.ENUM.28", "Cifrar con ALET"},
        {"TOPUSER.SVCDESC.ENUM.280", "Cifrado de algoritmo sim\u00E9trico"},
        {"TOPUSER.SVCDESC.ENUM.281", "Cifrado de algoritmo sim\u00E9trico"},
        {"TOPUSER.SVCDESC.ENUM.282", "Descifrado de clave sim\u00E9trica"},
        {"TOPUSER.SVCDESC.ENUM.283", "Descifrado de clave sim\u00E9trica"},
        {"TOPUSER.SVCDESC.ENUM.284", "Cifrado de clave sim\u00E9trica"},
        {"TOPUSER.SVCDESC.ENUM.285", "Cifrado de clave sim\u00E9trica"},
        {"TOPUSER.SVCDESC.ENUM.286", "Importaci\u00F3n de claves seguras 2"},
        {"TOPUSER.SVCDESC.ENUM.287", "TR-31 Compilaci\u00F3n opcional de datos"},
        {"TOPUSER.SVCDESC.ENUM.288", "TR-31 Lectura opcional de datos"},
        {"TOPUSER.SVCDESC.ENUM.289", "TR-31 An\u00E1lisis"},
        {"TOPUSER.SVCDESC.ENUM.29", "Generaci\u00F3n de PIN cifrado"},
        {"TOPUSER.SVCDESC.ENUM.290", "TR-34 Enlace iniciado"},
        {"TOPUSER.SVCDESC.ENUM.291", "TR-34 Enlace completado"},
        {"TOPUSER.SVCDESC.ENUM.292", "TR-34 Distribuci\u00F3n de claves"},
        {"TOPUSER.SVCDESC.ENUM.293", "TR-34 Recepci\u00F3n de claves"},
        {"TOPUSER.SVCDESC.ENUM.294", "CLAVES CKDS"},
        {"TOPUSER.SVCDESC.ENUM.295", "CLAVES PKDS"},
        {"TOPUSER.SVCDESC.ENUM.296", "TOKEN PKCS11"},
        {"TOPUSER.SVCDESC.ENUM.297", "Cambiar utilidad de clave maestra"},
        {"TOPUSER.SVCDESC.ENUM.298", "Utilidad de conversi\u00F3n de CKDS PCF a CKDS ICSF"},
        {"TOPUSER.SVCDESC.ENUM.299", "Administraci\u00F3n KDS coordinada"},
        {"TOPUSER.SVCDESC.ENUM.3", "Importaci\u00F3n de claves ANSI X9.17"},
        {"TOPUSER.SVCDESC.ENUM.30", "Generar una clave"},
        {"TOPUSER.SVCDESC.ENUM.300", "Utilidad de entrada de clave maestra"},
        {"TOPUSER.SVCDESC.ENUM.301", "Servicio de compatibilidad con PCF CIPHER"},
        {"TOPUSER.SVCDESC.ENUM.302", "Servicio de compatibilidad con PCF EMK"},
        {"TOPUSER.SVCDESC.ENUM.303", "Servicio de compatibilidad con PCF GENKEY"},
        {"TOPUSER.SVCDESC.ENUM.304", "Generar huella digital de clave"},
        {"TOPUSER.SVCDESC.ENUM.305", "Programa de utilidad de generaci\u00F3n de claves"},
        {"TOPUSER.SVCDESC.ENUM.306", "Carga de claves operativas"},
        {"TOPUSER.SVCDESC.ENUM.307", "Procesadores criptogr\u00E1ficos (activar/desactivar)"},
        {"TOPUSER.SVCDESC.ENUM.308", "Utilidades de actualizaci\u00F3n de PKDS y recifrado de PKDS"},
        {"TOPUSER.SVCDESC.ENUM.309", "Inicializaci\u00F3n KDS/clave maestra de frase de contrase\u00F1a"},
        {"TOPUSER.SVCDESC.ENUM.31", "Exportaci\u00F3n de claves"},
        {"TOPUSER.SVCDESC.ENUM.310", "Utilidad de actualizaci\u00F3n de CKDS o PKDS"},
        {"TOPUSER.SVCDESC.ENUM.311", "Utilidad de recifrado de CKDS o PKDS"},
        {"TOPUSER.SVCDESC.ENUM.312", "Funciones de control administrativo (HABILITAR)"},
        {"TOPUSER.SVCDESC.ENUM.313", "Opci\u00F3n de reencapsulado de conversi\u00F3n CKDS 2"},
        {"TOPUSER.SVCDESC.ENUM.314", "Servicio de compatibilidad con CUSP o PCF RETKEY"},
        {"TOPUSER.SVCDESC.ENUM.315", "Definir utilidad de clave maestra"},
        {"TOPUSER.SVCDESC.ENUM.316", "Funciones de control administrativo (INHABILITAR)"},
        {"TOPUSER.SVCDESC.ENUM.317", "Administraci\u00F3n de extensiones definidas por el usuario (UDX)"},
        {"TOPUSER.SVCDESC.ENUM.318", "Recuperar estado de software"},
        {"TOPUSER.SVCDESC.ENUM.319", "Comprobaci\u00F3n de claves maestras"},
        {"TOPUSER.SVCDESC.ENUM.32", "Generaci\u00F3n de claves"},
        {"TOPUSER.SVCDESC.ENUM.320", "Recuperar informaci\u00F3n de ICSF"},
        {"TOPUSER.SVCDESC.ENUM.321", "Recuperar informaci\u00F3n de ICSF"},
        {"TOPUSER.SVCDESC.ENUM.322", "Recuperar estado de coprocesador"},
        {"TOPUSER.SVCDESC.ENUM.323", "Recuperar estado de hardware de coprocesador"},
        {"TOPUSER.SVCDESC.ENUM.324", "Recuperar rol de dominio de un coprocesador"},
        {"TOPUSER.SVCDESC.ENUM.325", "Generaci\u00F3n de MAC"},
        {"TOPUSER.SVCDESC.ENUM.326", "Verificaci\u00F3n de MAC"},
        {"TOPUSER.SVCDESC.ENUM.327", "Programa de utilidad de generaci\u00F3n de claves"},
        {"TOPUSER.SVCDESC.ENUM.328", "Procesamiento de comprobaci\u00F3n del estado"},
        {"TOPUSER.SVCDESC.ENUM.329", "Diversificar clave dirigida"},
        {"TOPUSER.SVCDESC.ENUM.33", "Importaci\u00F3n de claves"},
        {"TOPUSER.SVCDESC.ENUM.330", "Conversi\u00F3n de PIN cifrado 2"},
        {"TOPUSER.SVCDESC.ENUM.34", "Importaci\u00F3n de parte de clave"},
        {"TOPUSER.SVCDESC.ENUM.35", "Creaci\u00F3n de registro de claves CKDS"},
        {"TOPUSER.SVCDESC.ENUM.36", "Eliminaci\u00F3n de registro de claves CKDS"},
        {"TOPUSER.SVCDESC.ENUM.37", "Lectura de registro de claves CKDS"},
        {"TOPUSER.SVCDESC.ENUM.38", "Escritura de registro de claves CKDS"},
        {"TOPUSER.SVCDESC.ENUM.39", "Conversi\u00F3n de claves"},
        {"TOPUSER.SVCDESC.ENUM.4", "Conversi\u00F3n de claves ANSI X9.17"},
        {"TOPUSER.SVCDESC.ENUM.40", "Prueba de claves"},
        {"TOPUSER.SVCDESC.ENUM.41", "Prueba de claves ampliada"},
        {"TOPUSER.SVCDESC.ENUM.42", "Generaci\u00F3n de MDC"},
        {"TOPUSER.SVCDESC.ENUM.43", "Generaci\u00F3n de MDC con ALET"},
        {"TOPUSER.SVCDESC.ENUM.44", "Generaci\u00F3n de MAC"},
        {"TOPUSER.SVCDESC.ENUM.45", "Generaci\u00F3n de MAC con ALET"},
        {"TOPUSER.SVCDESC.ENUM.46", "Verificaci\u00F3n de MAC"},
        {"TOPUSER.SVCDESC.ENUM.47", "Verificaci\u00F3n de MAC con ALET"},
        {"TOPUSER.SVCDESC.ENUM.48", "Generaci\u00F3n de hash en una direcci\u00F3n"},
        {"TOPUSER.SVCDESC.ENUM.49", "Generaci\u00F3n de hash en una direcci\u00F3n con ALET"},
        {"TOPUSER.SVCDESC.ENUM.5", "Certificaci\u00F3n parcial de claves de transporte ANSI X9.17"},
        {"TOPUSER.SVCDESC.ENUM.50", "Interfaz de PCI"},
        {"TOPUSER.SVCDESC.ENUM.51", "Prohibir exportaci\u00F3n"},
        {"TOPUSER.SVCDESC.ENUM.52", "Prohibir exportaci\u00F3n ampliada"},
        {"TOPUSER.SVCDESC.ENUM.53", "Generaci\u00F3n de PIN de borrado"},
        {"TOPUSER.SVCDESC.ENUM.54", "Descifrado de PKA"},
        {"TOPUSER.SVCDESC.ENUM.55", "Cifrado de PKA"},
        {"TOPUSER.SVCDESC.ENUM.56", "Generaci\u00F3n de claves PKA"},
        {"TOPUSER.SVCDESC.ENUM.57", "Importaci\u00F3n de claves PKA"},
        {"TOPUSER.SVCDESC.ENUM.58", "Creaci\u00F3n de registro de claves PKDS"},
        {"TOPUSER.SVCDESC.ENUM.59", "Eliminaci\u00F3n de registro de claves PKDS"},
        {"TOPUSER.SVCDESC.ENUM.6", "Importaci\u00F3n de claves de borrado"},
        {"TOPUSER.SVCDESC.ENUM.60", "Lectura de registro de claves PKDS"},
        {"TOPUSER.SVCDESC.ENUM.61", "Escritura de registro de claves PKDS"},
        {"TOPUSER.SVCDESC.ENUM.62", "Interfaz de PKSC"},
        {"TOPUSER.SVCDESC.ENUM.63", "Extracci\u00F3n de claves p\u00FAblicas PKA"},
        {"TOPUSER.SVCDESC.ENUM.64", "Conversi\u00F3n de PIN cifrado"},
        {"TOPUSER.SVCDESC.ENUM.65", "Verificaci\u00F3n de PIN cifrado"},
        {"TOPUSER.SVCDESC.ENUM.66", "Supresi\u00F3n de clave retenida"},
        {"TOPUSER.SVCDESC.ENUM.67", "Lista de claves retenidas"},
        {"TOPUSER.SVCDESC.ENUM.68", "Generaci\u00F3n de n\u00FAmero aleatorio"},
        {"TOPUSER.SVCDESC.ENUM.69", "Importar una clave"},
        {"TOPUSER.SVCDESC.ENUM.7", "Importaci\u00F3n de m\u00FAltiples claves de borrado"},
        {"TOPUSER.SVCDESC.ENUM.70", "Composici\u00F3n de bloques SET"},
        {"TOPUSER.SVCDESC.ENUM.71", "Descomposici\u00F3n de bloques SET"},
        {"TOPUSER.SVCDESC.ENUM.72", "Importaci\u00F3n de claves seguras"},
        {"TOPUSER.SVCDESC.ENUM.73", "Importaci\u00F3n de m\u00FAltiples claves seguras"},
        {"TOPUSER.SVCDESC.ENUM.74", "Generaci\u00F3n de claves sim\u00E9tricas"},
        {"TOPUSER.SVCDESC.ENUM.75", "Importaci\u00F3n de claves sim\u00E9tricas"},
        {"TOPUSER.SVCDESC.ENUM.76", "Exportaci\u00F3n de claves sim\u00E9tricas"},
        {"TOPUSER.SVCDESC.ENUM.77", "Clave CDMF de transformaci\u00F3n"},
        {"TOPUSER.SVCDESC.ENUM.78", "Clave derivada del usuario"},
        {"TOPUSER.SVCDESC.ENUM.8", "Generaci\u00F3n alternativa de PIN de borrado"},
        {"TOPUSER.SVCDESC.ENUM.9", "Cifrado de PIN de borrado"},
        {"TOPUSER.ARRATE", "Frecuencia de llegada"},
        {"TOPUSER.SVCTIME", "Tiempo de servicio"},
        {"TOPUSER.PENDING", "Pendiente"},
        {"TOPUSER.BYTES", "Bytes"},};
    // The array initializer runs on every call, so each call returns a new outer array and new
    // inner pair arrays. A caller that sorts, replaces or nulls rows in the result does not change
    // what the next call returns. The String values themselves are literals and are shared between
    // calls.
    return contents;
  }


/**
 * Spanish ("_es") bundle. ResourceBundle finds locale variants by the base name plus the locale
 * suffix, so the class name and package decide which locale this class serves. The texts are split
 * into methods that each return one monitored table as an array of {key, text} pairs.
 */
   /**
    * Builds the URESPTM (user response time) table. Every row has two elements: the key, then the
    * Spanish text. The TABLE.<name>.OBJECT key holds the table title, and <name>.<column> keys
    * hold column headings. An embedded "\n" breaks a heading across lines, so where it falls is
    * part of the translation. HOSTTIME and NETTIME carry "*" instead of words.
    */
   public Object[][] _oM36 () {
      // The array literal is built anew on every call. Each caller gets its own outer array and
      // its own row arrays, so changing a returned row cannot affect what later calls return.
      Object[][] contents = {
         /* TABLE URESPTM */
         /* TABLE.URESPTM.OBJECT */       {"TABLE.URESPTM.OBJECT", "Tiempo de respuesta de usuario"},
         /* URESPTM.ORIGINNODE */         {"URESPTM.ORIGINNODE", "Sistema\ngestionado"},
         /* URESPTM.USERID */             {"URESPTM.USERID", "ID de usuario"},
         /* URESPTM.TRANCNT */            {"URESPTM.TRANCNT", "Recuento de\ntransacciones"},
         /* URESPTM.HOSTRESP */           {"URESPTM.HOSTRESP", "Respuesta\nde host"},
         /* URESPTM.NETRESP */            {"URESPTM.NETRESP", "Respuesta\nde red"},
         /* URESPTM.TOTRESP */            {"URESPTM.TOTRESP", "Total\nrespuestas"},
         /* URESPTM.HOSTTIME */           {"URESPTM.HOSTTIME", "*"},
         /* URESPTM.NETTIME */            {"URESPTM.NETTIME", "*"},
      };
      // The method returns the array it just built; nothing is kept between calls.
      return contents;
   }
   /**
    * Builds the ASINSPCT table. A key ending in ENUM.<n> maps the raw value n of that column to
    * display text. Here the value 0 in the address and percentage columns maps to a single space,
    * so a zero shows as a blank cell. TCBEND maps 1 to "Sí", and CSECTOFSET uses -1 as its key
    * value.
    */
   public Object[][] _oM37 () {
      // The block comments before the rows are labels only; lookup uses the first string of each
      // row. Those labels show "ENUM. 0" with a space, but the real keys have none. A new key must
      // follow the quoted string exactly, or it will not match.
      Object[][] contents = {
         /* TABLE ASINSPCT */
         /* TABLE.ASINSPCT.OBJECT */      {"TABLE.ASINSPCT.OBJECT", "Inspección del uso de CPU de espacio de direcciones"},
         /* ASINSPCT.ORIGINNODE */        {"ASINSPCT.ORIGINNODE", "Sistema\ngestionado"},
         /* ASINSPCT.ASIDIN */            {"ASINSPCT.ASIDIN", "ENTRADA DE ASID"},
         /* ASINSPCT.JOBNAMEIN */         {"ASINSPCT.JOBNAMEIN", "Nombre de trabajo"},
         /* ASINSPCT.SAMPIN */            {"ASINSPCT.SAMPIN", "ENTRADA DE MUESTRAS"},
         /* ASINSPCT.INTVALIN */          {"ASINSPCT.INTVALIN", "ENTRADA DE INTERVALO"},
         /* ASINSPCT.SAMPREQ */           {"ASINSPCT.SAMPREQ", "Muestras"},
         /* ASINSPCT.SAMPINTVAL */        {"ASINSPCT.SAMPINTVAL", "Intervalo"},
         /* ASINSPCT.SAMPTAKEN */         {"ASINSPCT.SAMPTAKEN", "Muestras\ntomadas"},
         /* ASINSPCT.SAMPUSED */          {"ASINSPCT.SAMPUSED", "Muestras\nutilizadas"},
         /* ASINSPCT.ROW */               {"ASINSPCT.ROW", "Fila"},
         /* ASINSPCT.PROGRAM */           {"ASINSPCT.PROGRAM", "Programa\ninicial"},
         /* ASINSPCT.TCBADDR */           {"ASINSPCT.TCBADDR", "Dirección\nde TCB"},
         /* ASINSPCT.TCBADDR.ENUM. 0 */   {"ASINSPCT.TCBADDR.ENUM.0", " "},
         /* ASINSPCT.TCBPCT */            {"ASINSPCT.TCBPCT", "% de CPU\nde TCB de trabajo"},
         /* ASINSPCT.TCBPCT.ENUM. 0 */    {"ASINSPCT.TCBPCT.ENUM.0", " "},
         /* ASINSPCT.TCBEND */            {"ASINSPCT.TCBEND", "TCB\nfinalizado"},
         /* ASINSPCT.TCBEND.ENUM. 0 */    {"ASINSPCT.TCBEND.ENUM.0", " "},
         /* ASINSPCT.TCBEND.ENUM. 1 */    {"ASINSPCT.TCBEND.ENUM.1", "Sí"},
         /* ASINSPCT.LMODNAME */          {"ASINSPCT.LMODNAME", "Nombre de módulo\nde carga"},
         /* ASINSPCT.LMODADDR */          {"ASINSPCT.LMODADDR", "Dirección de módulo\nde carga"},
         /* ASINSPCT.LMODADDR.ENUM. 0 */  {"ASINSPCT.LMODADDR.ENUM.0", " "},
         /* ASINSPCT.LMODASIDX */         {"ASINSPCT.LMODASIDX", "ASID hexadecimal de\nmódulo de carga"},
         /* ASINSPCT.LMODASIDX.ENUM. 0 */ {"ASINSPCT.LMODASIDX.ENUM.0", " "},
         /* ASINSPCT.LMODASIDN */         {"ASINSPCT.LMODASIDN", "ASID decimal de\nmódulo de carga"},
         /* ASINSPCT.LMODASIDN.ENUM. 0 */ {"ASINSPCT.LMODASIDN.ENUM.0", " "},
         /* ASINSPCT.LMODJN */            {"ASINSPCT.LMODJN", "Nombre de trabajo de ASID\nde módulo de carga"},
         /* ASINSPCT.LMODPCTJ */          {"ASINSPCT.LMODPCTJ", "% de CPU de módulo\nde carga de trabajo"},
         /* ASINSPCT.LMODPCTJ.ENUM. 0 */  {"ASINSPCT.LMODPCTJ.ENUM.0", " "},
         /* ASINSPCT.LMODPCTT */          {"ASINSPCT.LMODPCTT", "% de CPU de módulo\nde carga de TCB"},
         /* ASINSPCT.LMODPCTT.ENUM. 0 */  {"ASINSPCT.LMODPCTT.ENUM.0", " "},
         /* ASINSPCT.CSECTNAME */         {"ASINSPCT.CSECTNAME", "Nombre de\nCSECT"},
         /* ASINSPCT.CSECTOFSET */        {"ASINSPCT.CSECTOFSET", "Desplazamiento de CSECT\nen módulo de carga"},
         /* ASINSPCT.CSECTOFSET.ENUM.-1 */{"ASINSPCT.CSECTOFSET.ENUM.-1", ""},
         /* ASINSPCT.CSECTADDR */         {"ASINSPCT.CSECTADDR", "Dirección\nde CSECT"},
         /* ASINSPCT.CSECTADDR.ENUM. 0 */ {"ASINSPCT.CSECTADDR.ENUM.0", " "},
         /* ASINSPCT.CSECTPCTL */         {"ASINSPCT.CSECTPCTL", "% CPU de CSECT\nde módulo de carga"},
         /* ASINSPCT.CSECTPCTL.ENUM. 0 */ {"ASINSPCT.CSECTPCTL.ENUM.0", " "},
         /* ASINSPCT.CSECTPCTT */         {"ASINSPCT.CSECTPCTT", "% de CPU de\nCSECT de TCB"},
         /* ASINSPCT.CSECTPCTT.ENUM. 0 */ {"ASINSPCT.CSECTPCTT.ENUM.0", " "},
         /* ASINSPCT.CSECTPCTJ */         {"ASINSPCT.CSECTPCTJ", "% de CPU de CSECT\nde trabajo"},
         /* ASINSPCT.CSECTPCTJ.ENUM. 0 */ {"ASINSPCT.CSECTPCTJ.ENUM.0", " "},
         /* ASINSPCT.GROFFSET */          {"ASINSPCT.GROFFSET", "Desplazamiento\nen CSECT"},
         /* ASINSPCT.GRPCT */             {"ASINSPCT.GRPCT", "% de CPU\nCSECT"},
         /* ASINSPCT.MESSAGE */           {"ASINSPCT.MESSAGE", "Mensaje"},
      };
      return contents;
   }
   /**
    * Builds the ASRESRC2 (USS address spaces) table. It defines headings only, with no ENUM rows.
    * Some headings use two "\n" to split over three lines, as in SHRPGTOT and the CSTOR and ESTOR
    * frame columns.
    */
   public Object[][] _oM38 () {
      Object[][] contents = {
         /* TABLE ASRESRC2 */
         /* TABLE.ASRESRC2.OBJECT */      {"TABLE.ASRESRC2.OBJECT", "Espacios de direcciones de USS"},
         /* ASRESRC2.ORIGINNODE */        {"ASRESRC2.ORIGINNODE", "Nodo de origen"},
         /* ASRESRC2.ASNAME */            {"ASRESRC2.ASNAME", "Nombre\nde A/S"},
         /* ASRESRC2.SPACETYPE */         {"ASRESRC2.SPACETYPE", "Tipo de\nA/S"},
         /* ASRESRC2.POSIXFLAG */         {"ASRESRC2.POSIXFLAG", "Distintivo\nposix"},
         /* ASRESRC2.SHRPGTOT */          {"ASRESRC2.SHRPGTOT", "Total\nde páginas\ncompartidas"},
         /* ASRESRC2.CSTORHOT */          {"ASRESRC2.CSTORHOT", "Tramas muy utilizadas"},
         /* ASRESRC2.CSTORWARM */         {"ASRESRC2.CSTORWARM", "Tramas utilizadas"},
         /* ASRESRC2.CSTORCOOL */         {"ASRESRC2.CSTORCOOL", "Tramas poco utilizadas"},
         /* ASRESRC2.CSTORCOLD */         {"ASRESRC2.CSTORCOLD", "Tramas no utilizadas"},
         /* ASRESRC2.FIXEDPAGES */        {"ASRESRC2.FIXEDPAGES", "Total\nde páginas\nfijas"},
         /* ASRESRC2.WORKINGSET */        {"ASRESRC2.WORKINGSET", "Conjunto de\ntrabajo"},
         /* ASRESRC2.CSTORFRAME */        {"ASRESRC2.CSTORFRAME", "Tramas de\nalmacenamiento\ncentral"},
         /* ASRESRC2.ESTORFRAME */        {"ASRESRC2.ESTORFRAME", "Tramas de\nalmacenamiento\nampliado"},
         /* ASRESRC2.STEPNAME */          {"ASRESRC2.STEPNAME", "Nombre\nde paso"},
         /* ASRESRC2.OEUSERID */          {"ASRESRC2.OEUSERID", "ID de usuario"},
         /* ASRESRC2.PERFGROUP */         {"ASRESRC2.PERFGROUP", "Grupo de\nrendimiento"},
         /* ASRESRC2.CLIENTTIM */         {"ASRESRC2.CLIENTTIM", "Tiempo de\ncliente"},
         /* ASRESRC2.CPUTIME */           {"ASRESRC2.CPUTIME", "Tiempo de\nCPU"},
         /* ASRESRC2.HOMESRBTIM */        {"ASRESRC2.HOMESRBTIM", "Tiempo de\nSRB inicial"},
         /* ASRESRC2.SRBTIME */           {"ASRESRC2.SRBTIME", "Tiempo de SRB"},
         /* ASRESRC2.TCBTIME */           {"ASRESRC2.TCBTIME", "Tiempo de TCB"},
         /* ASRESRC2.ENCLVACTTM */        {"ASRESRC2.ENCLVACTTM", "Tiempo de\nenclave activo"},
         /* ASRESRC2.ENCLVCPUSV */        {"ASRESRC2.ENCLVCPUSV", "Servicio de\nCPU de enclave"},
         /* ASRESRC2.ENCLVCPUTM */        {"ASRESRC2.ENCLVCPUTM", "Tiempo de CPU\nde enclave"},
         /* ASRESRC2.ENCLVTXNCT */        {"ASRESRC2.ENCLVTXNCT", "Recuento de transacciones\nde enclave"},
         /* ASRESRC2.SERVCLASS */         {"ASRESRC2.SERVCLASS", "Clase de\nservicio"},
         /* ASRESRC2.UNIXSYS */           {"ASRESRC2.UNIXSYS", "Tiempo de\nsistema UNIX"},
         /* ASRESRC2.UNIXSYSP */          {"ASRESRC2.UNIXSYSP", "% de tiempo\nde sistema UNIX"},
         /* ASRESRC2.UNIXUSER */          {"ASRESRC2.UNIXUSER", "Tiempo de\nusuario UNIX"},
         /* ASRESRC2.UNIXUSERP */         {"ASRESRC2.UNIXUSERP", "% de tiempo de\nusuario UNIX"},
         /* ASRESRC2.CLIENTPCT */         {"ASRESRC2.CLIENTPCT", "% de tiempo\nde cliente"},
         /* ASRESRC2.HOMESRBPCT */        {"ASRESRC2.HOMESRBPCT", "% de tiempo de\nSRB de inicio"},
         /* ASRESRC2.TCBPCT */            {"ASRESRC2.TCBPCT", "% de tiempo\nde TCB"},
         /* ASRESRC2.SRBPCT */            {"ASRESRC2.SRBPCT", "% de tiempo\nde SRB"},
         /* ASRESRC2.CPUP */              {"ASRESRC2.CPUP", "% de tiempo\nde CPU"},
      };
      return contents;
   }
   /**
    * Builds the OEKERNL2 (USS kernel) table. Many resources come as a triple: the plain column is
    * the current count, the MX-prefixed column is the limit ("Límite") and the P-suffixed column
    * is the percentage ("%"). MSGQIDS, MXMSGQIDS and MSGQIDSP form one such triple. RMGRTNCOD,
    * RMGRSNCOD, RETURNCOD, EKDARTNCOD and ALIGN64 carry "*" instead of words.
    */
   public Object[][] _oM39 () {
      // The socket columns follow the same pattern with MAX, CUR and HWM, each plus a P-suffixed
      // percentage, for the USock, ISock and I6Sock families.
      Object[][] contents = {
         /* TABLE OEKERNL2 */
         /* TABLE.OEKERNL2.OBJECT */      {"TABLE.OEKERNL2.OBJECT", "Kernel USS"},
         /* OEKERNL2.ORIGINNODE */        {"OEKERNL2.ORIGINNODE", "Nodo de origen"},
         /* OEKERNL2.RMGRTNCOD */         {"OEKERNL2.RMGRTNCOD", "*"},
         /* OEKERNL2.RMGRSNCOD */         {"OEKERNL2.RMGRSNCOD", "*"},
         /* OEKERNL2.RETURNCOD */         {"OEKERNL2.RETURNCOD", "*"},
         /* OEKERNL2.SYSCALLS */          {"OEKERNL2.SYSCALLS", "Número de\nllamadas al sistema"},
         /* OEKERNL2.SYSCALLSR */         {"OEKERNL2.SYSCALLSR", "Frecuencia de\nllamada al sistema"},
         /* OEKERNL2.CPUTIME */           {"OEKERNL2.CPUTIME", "Segundos\nde CPU"},
         /* OEKERNL2.CPUTIMEP */          {"OEKERNL2.CPUTIMEP", "% de CPU"},
         /* OEKERNL2.ASCBIOSC */          {"OEKERNL2.ASCBIOSC", "Número\nde E/S"},
         /* OEKERNL2.ASCBIOSCR */         {"OEKERNL2.ASCBIOSCR", "Frecuencia\nde E/S"},
         /* OEKERNL2.NUMPROC */           {"OEKERNL2.NUMPROC", "Número de\nprocesos"},
         /* OEKERNL2.MAXPROC */           {"OEKERNL2.MAXPROC", "Procesos\nmáximos"},
         /* OEKERNL2.PROCPCT */           {"OEKERNL2.PROCPCT", "% de procesos\nutilizados"},
         /* OEKERNL2.NUMID */             {"OEKERNL2.NUMID", "Número de ID\nde usuario activos"},
         /* OEKERNL2.OSTARTNAME */        {"OEKERNL2.OSTARTNAME", "Espacio de direcciones\nde kernel"},
         /* OEKERNL2.SHRPGCSSYS */        {"OEKERNL2.SHRPGCSSYS", "Total de páginas\nCSTOR compartidas"},
         /* OEKERNL2.SHRPGESSYS */        {"OEKERNL2.SHRPGESSYS", "Total de páginas\nESTOR compartidas"},
         /* OEKERNL2.SHRPGTTSYS */        {"OEKERNL2.SHRPGTTSYS", "Total de páginas\nSYS compartidas"},
         /* OEKERNL2.SHRPGFXSYS */        {"OEKERNL2.SHRPGFXSYS", "Total de páginas\nfijas compartidas"},
         /* OEKERNL2.MSGQIDS */           {"OEKERNL2.MSGQIDS", "ID de cola\nde mensajes"},
         /* OEKERNL2.MXMSGQIDS */         {"OEKERNL2.MXMSGQIDS", "Límite de ID de\ncola de mensajes"},
         /* OEKERNL2.MSGQIDSP */          {"OEKERNL2.MSGQIDSP", "% de ID de\ncola de mensajes"},
         /* OEKERNL2.SEMIDS */            {"OEKERNL2.SEMIDS", "ID de\nsemáforo"},
         /* OEKERNL2.MXSEMIDS */          {"OEKERNL2.MXSEMIDS", "Límite de ID\nde semáforo"},
         /* OEKERNL2.SEMIDSP */           {"OEKERNL2.SEMIDSP", "% de ID de\nsemáforo"},
         /* OEKERNL2.SHMIDS */            {"OEKERNL2.SHMIDS", "ID de memoria\ncompartida"},
         /* OEKERNL2.MXSHMIDS */          {"OEKERNL2.MXSHMIDS", "Límite de ID de\nmemoria compartida"},
         /* OEKERNL2.SHMIDSP */           {"OEKERNL2.SHMIDSP", "% de ID de\nmemoria compartida"},
         /* OEKERNL2.SHMPGS */            {"OEKERNL2.SHMPGS", "Páginas de\nmemoria compartida"},
         /* OEKERNL2.MXSHMPGS */          {"OEKERNL2.MXSHMPGS", "Límite de páginas de\nmemoria compartida"},
         /* OEKERNL2.SHMPGSP */           {"OEKERNL2.SHMPGSP", "% de páginas de\nmemoria compartida"},
         /* OEKERNL2.SHSTPGS */           {"OEKERNL2.SHSTPGS", "Páginas de\nalmacenamiento compartido"},
         /* OEKERNL2.MXSHSTPGS */         {"OEKERNL2.MXSHSTPGS", "Límite de páginas de\nalmacenamiento compartido"},
         /* OEKERNL2.SHSTPGSP */          {"OEKERNL2.SHSTPGSP", "% de páginas de\nalmacenamiento compartido"},
         /* OEKERNL2.MMPGS */             {"OEKERNL2.MMPGS", "Páginas de\nalmacenamiento mmap"},
         /* OEKERNL2.MXMMPGS */           {"OEKERNL2.MXMMPGS", "Límite de páginas de\nalmacenamiento mmap"},
         /* OEKERNL2.MMPGSP */            {"OEKERNL2.MMPGSP", "% de páginas de\nalmacenamiento mmap"},
         /* OEKERNL2.VERSION */           {"OEKERNL2.VERSION", "Versión\nde uname"},
         /* OEKERNL2.RELEASE */           {"OEKERNL2.RELEASE", "Release\nde uname"},
         /* OEKERNL2.ZFSASNAME */         {"OEKERNL2.ZFSASNAME", "Espacio de direcciones\nde zFS"},
         /* OEKERNL2.USOCKMAX */          {"OEKERNL2.USOCKMAX", "Máximo de\nUSock"},
         /* OEKERNL2.USOCKCUR */          {"OEKERNL2.USOCKCUR", "Actual de\nUSock"},
         /* OEKERNL2.USOCKCURP */         {"OEKERNL2.USOCKCURP", "Porc Act\nde USock"},
         /* OEKERNL2.USOCKHWM */          {"OEKERNL2.USOCKHWM", "Marca HW\nUSock"},
         /* OEKERNL2.USOCKHWMP */         {"OEKERNL2.USOCKHWMP", "Porc HW\nUSock"},
         /* OEKERNL2.ISOCKMAX */          {"OEKERNL2.ISOCKMAX", "Máximo\niSock"},
         /* OEKERNL2.ISOCKCUR */          {"OEKERNL2.ISOCKCUR", "Actual\nISock"},
         /* OEKERNL2.ISOCKCURP */         {"OEKERNL2.ISOCKCURP", "Porc act\nISock"},
         /* OEKERNL2.ISOCKHWM */          {"OEKERNL2.ISOCKHWM", "Porc HW\nISock"},
         /* OEKERNL2.ISOCKHWMP */         {"OEKERNL2.ISOCKHWMP", "Porc HW\nISock"},
         /* OEKERNL2.I6SOCKMAX */         {"OEKERNL2.I6SOCKMAX", "Máximo\nI6Sock"},
         /* OEKERNL2.I6SOCKCUR */         {"OEKERNL2.I6SOCKCUR", "Actual\nI6Sock"},
         /* OEKERNL2.I6SOCKCURP */        {"OEKERNL2.I6SOCKCURP", "Porc act\nI6Sock"},
         /* OEKERNL2.I6SOCKHWM */         {"OEKERNL2.I6SOCKHWM", "Marca HW\nI6Sock"},
         /* OEKERNL2.I6SOCKHWMP */        {"OEKERNL2.I6SOCKHWMP", "Porc HW\nI6Sock"},
         /* OEKERNL2.EKDARTNCOD */        {"OEKERNL2.EKDARTNCOD", "*"},
         /* OEKERNL2.ALIGN64 */           {"OEKERNL2.ALIGN64", "*"},
         /* OEKERNL2.ASCBIOSX */          {"OEKERNL2.ASCBIOSX", "Número de E/S\ncon precisión ampliada"},
      };
      return contents;
   }
   /**
    * Builds the OFILES2 (USS files) table. TYPE has enum rows for 1 through 7 only; 0 or any value
    * above 7 has no row here. SIZEHI, SIZE and SIZELO each get their own heading.
    */
   public Object[][] _oM40 () {
      // Some TYPE texts ("Dir", "Char", "Pipe", "Link") are given in English in this Spanish
      // bundle.
      Object[][] contents = {
         /* TABLE OFILES2 */
         /* TABLE.OFILES2.OBJECT */       {"TABLE.OFILES2.OBJECT", "Archivos USS"},
         /* OFILES2.ORIGINNODE */         {"OFILES2.ORIGINNODE", "Nodo de origen"},
         /* OFILES2.FILE */               {"OFILES2.FILE", "Archivo"},
         /* OFILES2.PATH */               {"OFILES2.PATH", "Vía de acceso"},
         /* OFILES2.NLINK */              {"OFILES2.NLINK", "Enlaces"},
         /* OFILES2.UID */                {"OFILES2.UID", "UID"},
         /* OFILES2.OWNER */              {"OFILES2.OWNER", "Propietario"},
         /* OFILES2.GROUP */              {"OFILES2.GROUP", "Grupo"},
         /* OFILES2.SIZEHI */             {"OFILES2.SIZEHI", "Tamaño superior"},
         /* OFILES2.SIZE */               {"OFILES2.SIZE", "Tamaño"},
         /* OFILES2.SIZELO */             {"OFILES2.SIZELO", "Tamaño inferior"},
         /* OFILES2.BLKSIZE */            {"OFILES2.BLKSIZE", "Tamaño de bloque"},
         /* OFILES2.BLOCKS */             {"OFILES2.BLOCKS", "Bloques"},
         /* OFILES2.TYPE */               {"OFILES2.TYPE", "Tipo"},
         /* OFILES2.TYPE.ENUM. 1 */       {"OFILES2.TYPE.ENUM.1", "Dir"},
         /* OFILES2.TYPE.ENUM. 2 */       {"OFILES2.TYPE.ENUM.2", "Char"},
         /* OFILES2.TYPE.ENUM. 3 */       {"OFILES2.TYPE.ENUM.3", "Archivo"},
         /* OFILES2.TYPE.ENUM. 4 */       {"OFILES2.TYPE.ENUM.4", "Pipe"},
         /* OFILES2.TYPE.ENUM. 5 */       {"OFILES2.TYPE.ENUM.5", "Link"},
         /* OFILES2.TYPE.ENUM. 6 */       {"OFILES2.TYPE.ENUM.6", "Bloque"},
         /* OFILES2.TYPE.ENUM. 7 */       {"OFILES2.TYPE.ENUM.7", "Socket"},
         /* OFILES2.ACCESS */             {"OFILES2.ACCESS", "Acceso"},
         /* OFILES2.PERMITS */            {"OFILES2.PERMITS", "Permisos"},
         /* OFILES2.ATIME */              {"OFILES2.ATIME", "Hora del último\nacceso"},
         /* OFILES2.MTIME */              {"OFILES2.MTIME", "Hora del último\ncambio"},
         /* OFILES2.CREATETIME */         {"OFILES2.CREATETIME", "Hora de\ncreación"},
         /* OFILES2.EXTATTRS */           {"OFILES2.EXTATTRS", "Atributos\nampliados"},
      };
      return contents;
   }
   /**
    * Builds the OPS2 (USS processes) table. STATUS1 enum values combine single flags 8, 16, 32 and
    * 64. Each combined row's text is the texts of its parts joined by "+": 40 = 32 + 8, 48 = 32 +
    * 16, 56 = 32 + 16 + 8 and 72 = 64 + 8. A sum with no row here, such as 24 = 16 + 8, has no
    * Spanish text in this table.
    */
   public Object[][] _oM41 () {
      // The STATUS1 rows follow the text order of their keys (0, 128, 16, 32, ..., 8), not numeric
      // order. The STATUS3 codes are sparse (193 to 199, then 210, 211, 216, 217, 226, 230, 231,
      // 233), so each one needs its own row.
      Object[][] contents = {
         /* TABLE OPS2 */
         /* TABLE.OPS2.OBJECT */          {"TABLE.OPS2.OBJECT", "Procesos USS"},
         /* OPS2.ORIGINNODE */            {"OPS2.ORIGINNODE", "Nodo de origen"},
         /* OPS2.STATUS0 */               {"OPS2.STATUS0", "Estado\nde MVS"},
         /* OPS2.STATUS0.ENUM. 0 */       {"OPS2.STATUS0.ENUM.0", "Normal"},
         /* OPS2.STATUS0.ENUM. 127 */     {"OPS2.STATUS0.ENUM.127", "No usado"},
         /* OPS2.STATUS0.ENUM. 128 */     {"OPS2.STATUS0.ENUM.128", "Intercambiado"},
         /* OPS2.STATUS1 */               {"OPS2.STATUS1", "Estado de\nproceso"},
         /* OPS2.STATUS1.ENUM. 0 */       {"OPS2.STATUS1.ENUM.0", "Una tarea común en un proceso del espacio de direcciones"},
         /* OPS2.STATUS1.ENUM. 128 */     {"OPS2.STATUS1.ENUM.128", "Proceso detenido"},
         /* OPS2.STATUS1.ENUM. 16 */      {"OPS2.STATUS1.ENUM.16", "Tarea Pthread en proceso"},
         /* OPS2.STATUS1.ENUM. 32 */      {"OPS2.STATUS1.ENUM.32", "Más de una tarea abierta en proceso"},
         /* OPS2.STATUS1.ENUM. 40 */      {"OPS2.STATUS1.ENUM.40", "Múltiples tareas en proceso + Múltiples procesos en espacio de direcciones"},
         /* OPS2.STATUS1.ENUM. 48 */      {"OPS2.STATUS1.ENUM.48", "Múltiples tareas en proceso + Tarea Pthread en proceso"},
         /* OPS2.STATUS1.ENUM. 56 */      {"OPS2.STATUS1.ENUM.56", "Múltiples tareas y Pthreads en proceso+Múltiples procesos en espacio de direcciones"},
         /* OPS2.STATUS1.ENUM. 64 */      {"OPS2.STATUS1.ENUM.64", "PTrace activa"},
         /* OPS2.STATUS1.ENUM. 72 */      {"OPS2.STATUS1.ENUM.72", "PTrace activa + Múltiples procesos en espacio de direcciones"},
         /* OPS2.STATUS1.ENUM. 8 */       {"OPS2.STATUS1.ENUM.8", "Más de un proceso en espacio de direcciones"},
         /* OPS2.STATUS2 */               {"OPS2.STATUS2", "Estado de\nllamada\nal sistema"},
         /* OPS2.STATUS2.ENUM. 0 */       {"OPS2.STATUS2.ENUM.0", "Desconocido"},
         /* OPS2.STATUS2.ENUM. 127 */     {"OPS2.STATUS2.ENUM.127", "No usado"},
         /* OPS2.STATUS3 */               {"OPS2.STATUS3", "Estado de\nejecución"},
         /* OPS2.STATUS3.ENUM. 0 */       {"OPS2.STATUS3.ENUM.0", "Desconocido"},
         /* OPS2.STATUS3.ENUM. 193 */     {"OPS2.STATUS3.ENUM.193", "ESPERA MSGRCV DE IPC"},
         /* OPS2.STATUS3.ENUM. 194 */     {"OPS2.STATUS3.ENUM.194", "ESPERA MSGSND DE IPC"},
         /* OPS2.STATUS3.ENUM. 195 */     {"OPS2.STATUS3.ENUM.195", "Espera de kernel de comunicaciones"},
         /* OPS2.STATUS3.ENUM. 196 */     {"OPS2.STATUS3.ENUM.196", "ESPERA SEMOP DE IPC"},
         /* OPS2.STATUS3.ENUM. 197 */     {"OPS2.STATUS3.ENUM.197", "Congelación de inmovilización"},
         /* OPS2.STATUS3.ENUM. 198 */     {"OPS2.STATUS3.ENUM.198", "Espera de kernel de sistema de archivos"},
         /* OPS2.STATUS3.ENUM. 199 */     {"OPS2.STATUS3.ENUM.199", "MVSPAUSE"},
         /* OPS2.STATUS3.ENUM. 210 */     {"OPS2.STATUS3.ENUM.210", "Otra espera de kernel"},
         /* OPS2.STATUS3.ENUM. 211 */     {"OPS2.STATUS3.ENUM.211", "Proceso terminado todavía líder de grupo"},
         /* OPS2.STATUS3.ENUM. 216 */     {"OPS2.STATUS3.ENUM.216", "Espera de terminación de inmovilización"},
         /* OPS2.STATUS3.ENUM. 217 */     {"OPS2.STATUS3.ENUM.217", "En ejecución no en espera de kernel"},
         /* OPS2.STATUS3.ENUM. 226 */     {"OPS2.STATUS3.ENUM.226", "sleep() emitido"},
         /* OPS2.STATUS3.ENUM. 230 */     {"OPS2.STATUS3.ENUM.230", "A la espera de proceso hijo"},
         /* OPS2.STATUS3.ENUM. 231 */     {"OPS2.STATUS3.ENUM.231", "fork() un nuevo proceso"},
         /* OPS2.STATUS3.ENUM. 233 */     {"OPS2.STATUS3.ENUM.233", "Proceso terminado padre no a la espera"},
         /* OPS2.PID */                   {"OPS2.PID", "ID de\nproceso"},
         /* OPS2.PPID */                  {"OPS2.PPID", "ID de\nproceso\npadre"},
         /* OPS2.SID */                   {"OPS2.SID", "ID de\nsesión\nlíder"},
         /* OPS2.PGPID */                 {"OPS2.PGPID", "Grupo de\nprocesos"},
         /* OPS2.FGPID */                 {"OPS2.FGPID", "Grupo de\nprocesos de\nprimer plano"},
         /* OPS2.EUID */                  {"OPS2.EUID", "ID de usuario\nefectivo"},
         /* OPS2.RUID */                  {"OPS2.RUID", "ID de usuario\nreal"},
         /* OPS2.SUID */                  {"OPS2.SUID", "ID de usuario\nguardado-establecido"},
         /* OPS2.EGID */                  {"OPS2.EGID", "ID de grupo\nefectivo"},
         /* OPS2.RGID */                  {"OPS2.RGID", "ID de grupo\nreal"},
         /* OPS2.SGID */                  {"OPS2.SGID", "ID de grupo\nguardado-establecido"},
         /* OPS2.SIZE */                  {"OPS2.SIZE", "Tamaño\ntotal"},
         /* OPS2.STARTT */                {"OPS2.STARTT", "Hora de\ninicio"},
         /* OPS2.USERT */                 {"OPS2.USERT", "Tiempo de\nCPU de\nusuario"},
         /* OPS2.SYST */                  {"OPS2.SYST", "Tiempo de\nCPU de\nsistema"},
         /* OPS2.SERVTYPE */              {"OPS2.SERVTYPE", "Tipo de\nservidor"},
         /* OPS2.SERVTYPE.ENUM. 0 */      {"OPS2.SERVTYPE.ENUM.0", "No disponible"},
         /* OPS2.SERVTYPE.ENUM. 1 */      {"OPS2.SERVTYPE.ENUM.1", "Archivo"},
         /* OPS2.SERVTYPE.ENUM. 2 */      {"OPS2.SERVTYPE.ENUM.2", "Bloqueo"},
         /* OPS2.SERVNAME */              {"OPS2.SERVNAME", "Nombre de\nservidor"},
         /* OPS2.MAXVNODTKN */            {"OPS2.MAXVNODTKN", "Señales\nVNode\nmáximas"},
         /* OPS2.VNODETKNCT */            {"OPS2.VNODETKNCT", "Señales\nVNode\nactuales"},
         /* OPS2.SERVFLAGS */             {"OPS2.SERVFLAGS", "Distintivos\nde servidor"},
         /* OPS2.STAT0H */                {"OPS2.STAT0H", "Estado 0"},
         /* OPS2.STAT1H */                {"OPS2.STAT1H", "Estado 1"},
         /* OPS2.STAT2H */                {"OPS2.STAT2H", "Estado 2"},
         /* OPS2.STARTT_C */              {"OPS2.STARTT_C", "Hora de\ninicio"},
         /* OPS2.EUIDC */                 {"OPS2.EUIDC", "Usuario\nefectivo"},
         /* OPS2.RUIDC */                 {"OPS2.RUIDC", "Usuario\nreal"},
         /* OPS2.SUIDC */                 {"OPS2.SUIDC", "Usuario\nguardado-establecido"},
         /* OPS2.CONTTY */                {"OPS2.CONTTY", "Dispositivo\nde terminal"},
         /* OPS2.PATH */                  {"OPS2.PATH", "Vía de acceso"},
         /* OPS2.CMD */                   {"OPS2.CMD", "Mandato"},
         /* OPS2.JOBNAME */               {"OPS2.JOBNAME", "Nombre de trabajo"},
         /* OPS2.UNIXRUN */               {"OPS2.UNIXRUN", "Tiempo de\nejecución UNIX"},
         /* OPS2.UNIXRUNP */              {"OPS2.UNIXRUNP", "% de tiempo de\nejecución UNIX"},
         /* OPS2.CMDNAME */               {"OPS2.CMDNAME", "Nombre de\nmandato"},
      };
      return contents;
   }
   /**
    * Builds the OUSERS2 (logged-on USS users) table. The minus sign in IDLETIME.ENUM.-1 is part of
    * the key text, so the raw value -1 shows as "No disponible".
    */
   public Object[][] _oM42 () {
      // PROCPCT uses the same Spanish text as OEKERNL2.PROCPCT, but it is a separate key, so each
      // must be changed on its own.
      Object[][] contents = {
         /* TABLE OUSERS2 */
         /* TABLE.OUSERS2.OBJECT */       {"TABLE.OUSERS2.OBJECT", "Usuarios USS con sesión iniciada"},
         /* OUSERS2.ORIGINNODE */         {"OUSERS2.ORIGINNODE", "Nodo de origen"},
         /* OUSERS2.LOGINNAME */          {"OUSERS2.LOGINNAME", "Nombre de inicio de sesión"},
         /* OUSERS2.NAME */               {"OUSERS2.NAME", "Nombre"},
         /* OUSERS2.TERMINAL */           {"OUSERS2.TERMINAL", "Terminal"},
         /* OUSERS2.LOGINTIME */          {"OUSERS2.LOGINTIME", "Hora de inicio de sesión"},
         /* OUSERS2.IDLETIME */           {"OUSERS2.IDLETIME", "Minutos de tiempo\ndesocupado"},
         /* OUSERS2.IDLETIME.ENUM.-1 */   {"OUSERS2.IDLETIME.ENUM.-1", "No disponible"},
         /* OUSERS2.RMTHOST */            {"OUSERS2.RMTHOST", "Host remoto"},
         /* OUSERS2.PID */                {"OUSERS2.PID", "ID de proceso"},
         /* OUSERS2.PROCPCT */            {"OUSERS2.PROCPCT", "% de procesos\nutilizados"},
      };
      return contents;
   }

/**
 * Spanish texts for the USS, HiperDispatch and KM5 multithreading tables. The "_es" suffix is what
 * lets ResourceBundle.getBundle choose this class for Spanish locales, so the class name must keep
 * it. Keys are looked up as exact strings and stay untranslated; only the second element of each
 * row is localized.
 */
    /**
     * Labels for the USS mounted file systems table. One "TABLE.<name>.OBJECT" row titles the
     * table, "<name>.<column>" rows are column headers, and "<name>.<column>.ENUM.<n>" rows give
     * the display text for the coded value n.
     */
    public Object[][] _oM43() {

        // A new array is built on every call, so a caller that alters the returned rows changes no
        // later result. Every row is a two-element {key, text} pair. STATUS entries are listed by
        // key string order (0, 1, 128, 129, 130, 16, 2, 32, 4, 64, 8), not numeric order; order
        // has no effect on lookup. A "\n" inside a header splits it over several display lines, as
        // in "Duración / de estado / (segundos)". Each -1 entry gives "No disponible" for the -1
        // value of its own column only, so a new numeric column needs its own ENUM.-1 row. The
        // MODE, SEC and STATUS codes 0 and 1 are separate keys per column, and the same number
        // means something different in each.
        final Object[][] contents = new Object[][] {

            {"TABLE.MOUNTS2.OBJECT",
             "Sistemas de archivos montados USS"},
            {"MOUNTS2.ORIGINNODE",
             "Nodo de origen"},
            {"MOUNTS2.MNTPT",
             "Punto de montaje"},
            {"MOUNTS2.FSNAME",
             "Nombre de sistema de archivos"},
            {"MOUNTS2.MODE",
             "Modalidad"},
            {"MOUNTS2.MODE.ENUM.0",
             "READ"},
            {"MOUNTS2.MODE.ENUM.1",
             "RDWR"},
            {"MOUNTS2.SEC",
             "Seguridad"},
            {"MOUNTS2.SEC.ENUM.0",
             "NOSECURITY"},
            {"MOUNTS2.SEC.ENUM.1",
             "SECURITY"},
            {"MOUNTS2.STATUS",
             "Estado"},
            {"MOUNTS2.STATUS.ENUM.0",
             "Activo"},
            {"MOUNTS2.STATUS.ENUM.1",
             "Finalizado"},
            {"MOUNTS2.STATUS.ENUM.128",
             "Inmovilizado"},
            {"MOUNTS2.STATUS.ENUM.129",
             "Montando"},
            {"MOUNTS2.STATUS.ENUM.130",
             "Montando (as\u00edncrono)"},
            {"MOUNTS2.STATUS.ENUM.16",
             "Desmontando (inmediato)"},
            {"MOUNTS2.STATUS.ENUM.2",
             "Restableciendo"},
            {"MOUNTS2.STATUS.ENUM.32",
             "Desmontando"},
            {"MOUNTS2.STATUS.ENUM.4",
             "Desmontando (drenaje)"},
            {"MOUNTS2.STATUS.ENUM.64",
             "Desmontaje (inmediato) err\u00f3neo"},
            {"MOUNTS2.STATUS.ENUM.8",
             "Desmontando (fuerza)"},
            {"MOUNTS2.STATDUR",
             "Duraci\u00f3n\nde estado\n(segundos)"},
            {"MOUNTS2.STATDUR.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.TSIZE",
             "Tama\u00f1o\ntotal (K)"},
            {"MOUNTS2.TSIZE.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.TUSED",
             "Total\nutilizado (K)"},
            {"MOUNTS2.TUSED.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.PUSED",
             "Porcentaje\nutilizado"},
            {"MOUNTS2.PUSED.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.NUMMBRS",
             "Miembros"},
            {"MOUNTS2.NUMMBRS.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.SYSZENQWC",
             "Recuento de esperas\nSYSZDSN ENQ"},
            {"MOUNTS2.SYSZENQWC.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.SYSENQWC",
             "Recuento de esperas\nSYSDSN ENQ"},
            {"MOUNTS2.SYSENQWC.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.SYSZENQW",
             "Segundos\nde espera\nSYSZDSN"},
            {"MOUNTS2.SYSZENQW.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.SYSENQW",
             "Segundos\nde espera\nSYSDSN"},
            {"MOUNTS2.SYSENQW.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.SYSTEM",
             "Sistema propietario"},
            {"MOUNTS2.READS",
             "Lecturas/segundo"},
            {"MOUNTS2.READS.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.WRITES",
             "Grabaciones/segundo"},
            {"MOUNTS2.WRITES.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.READIOS",
             "E/S de lectura/segundo"},
            {"MOUNTS2.READIOS.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.WRITEIOS",
             "E/S de grabaci\u00f3n/segundo"},
            {"MOUNTS2.WRITEIOS.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.BYTESRD",
             "Bytes le\u00eddos/segundo"},
            {"MOUNTS2.BYTESRD.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.BYTESWR",
             "Bytes grabados/segundo"},
            {"MOUNTS2.BYTESWR.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.SYNCINTV",
             "Intervalo s\u00edncrono"},
            {"MOUNTS2.QIESSYS",
             "Sistema de inmovilizaci\u00f3n"},
            {"MOUNTS2.QIESJOB",
             "Trabajo de inmovilizaci\u00f3n"},
            {"MOUNTS2.QIESPID",
             "PID de inmovilizaci\u00f3n"},
            {"MOUNTS2.QIESPID.ENUM.-1",
             "No disponible"},

        };

        return contents;

    }

    /**
     * Labels for the USS BPXPRMxx parameter table.
     */
    public Object[][] _oM44() {

        // SOURCE codes start at 1, and no 0 entry exists. VALUECHNG has three states: -1 "No
        // disponible", 0 "No" and 1 "Sí". Its 0 and 1 mean no and yes, not missing data. The two
        // percent-limit columns, VALUECURRP and VALUEHWMP, each carry their own -1 entry.
        final Object[][] contents = new Object[][] {

            {"TABLE.BPXPRM2.OBJECT",
             "Valores de BPXPRMxx de USS"},
            {"BPXPRM2.ORIGINNODE",
             "Nodo de origen"},
            {"BPXPRM2.SOURCE",
             "Origen"},
            {"BPXPRM2.SOURCE.ENUM.1",
             "Miembro"},
            {"BPXPRM2.SOURCE.ENUM.2",
             "Activo"},
            {"BPXPRM2.SOURCE.ENUM.3",
             "Sistema"},
            {"BPXPRM2.PARM",
             "Par\u00e1metro"},
            {"BPXPRM2.VALUE",
             "Valor"},
            {"BPXPRM2.VALUECURR",
             "Valor\nactual"},
            {"BPXPRM2.VALUECURR.ENUM.-1",
             "No disponible"},
            {"BPXPRM2.VALUEHWM",
             "Valor\nde HWM"},
            {"BPXPRM2.VALUEHWM.ENUM.-1",
             "No disponible"},
            {"BPXPRM2.VALUECHNG",
             "Estado\nde cambio"},
            {"BPXPRM2.VALUECHNG.ENUM.-1",
             "No disponible"},
            {"BPXPRM2.VALUECHNG.ENUM.0",
             "No"},
            {"BPXPRM2.VALUECHNG.ENUM.1",
             "S\u00ed"},
            {"BPXPRM2.VALUECURRP",
             "L\u00edmite de porcentaje\nde valor actual"},
            {"BPXPRM2.VALUECURRP.ENUM.-1",
             "No disponible"},
            {"BPXPRM2.VALUEHWMP",
             "L\u00edmite de porcentaje\nde valor de HWM"},
            {"BPXPRM2.VALUEHWMP.ENUM.-1",
             "No disponible"},

        };

        return contents;

    }

    /**
     * Labels for the USS threads table.
     */
    public Object[][] _oM45() {

        // WEIGHT maps only the codes 0 and 1. No column here has a -1 entry, so no value gets "No
        // disponible" text.
        final Object[][] contents = new Object[][] {

            {"TABLE.THREAD2.OBJECT",
             "Hebras USS"},
            {"THREAD2.ORIGINNODE",
             "Nodo de origen"},
            {"THREAD2.THID",
             "ID de hebra"},
            {"THREAD2.THSEQ",
             "Secuencia de hebra"},
            {"THREAD2.UNIXRUN",
             "Tiempo de\nejecuci\u00f3n UNIX"},
            {"THREAD2.UNIXRUNP",
             "% de tiempo de ejecuci\u00f3n UNIX"},
            {"THREAD2.UNIXWAIT",
             "Tiempo de\nespera de UNIX"},
            {"THREAD2.UNIXWAITP",
             "% de tiempo de espera de UNIX"},
            {"THREAD2.PID",
             "ID de proceso"},
            {"THREAD2.PIDX",
             "ID de proceso\nhexadecimal"},
            {"THREAD2.WEIGHT",
             "Peso"},
            {"THREAD2.WEIGHT.ENUM.0",
             "Normal"},
            {"THREAD2.WEIGHT.ENUM.1",
             "Ligero"},

        };

        return contents;

    }

    /**
     * Labels for the USS HFS ENQ contention table.
     */
    public Object[][] _oM46() {

        // SCOPE, STATUS and EORS codes all start at 1. Their texts, such as "STEP", "OWNER" and
        // "SHR", stay in English, as do some ENUM texts in the other tables; only the headers are
        // translated.
        final Object[][] contents = new Object[][] {

            {"TABLE.HFSENQC2.OBJECT",
             "Contenci\u00f3n de ENQ de HFS USS"},
            {"HFSENQC2.ORIGINNODE",
             "Nodo de origen"},
            {"HFSENQC2.SCOPE",
             "\u00c1mbito"},
            {"HFSENQC2.SCOPE.ENUM.1",
             "STEP"},
            {"HFSENQC2.SCOPE.ENUM.2",
             "SYSTEM"},
            {"HFSENQC2.SCOPE.ENUM.3",
             "SYSTEMS"},
            {"HFSENQC2.JOBNAME",
             "Nombre de trabajo"},
            {"HFSENQC2.SYSTEM",
             "Sistema"},
            {"HFSENQC2.STATUS",
             "Estado"},
            {"HFSENQC2.STATUS.ENUM.1",
             "OWNER"},
            {"HFSENQC2.STATUS.ENUM.2",
             "WAITER"},
            {"HFSENQC2.EORS",
             "Tipo"},
            {"HFSENQC2.EORS.ENUM.1",
             "SHR"},
            {"HFSENQC2.EORS.ENUM.2",
             "EXC"},
            {"HFSENQC2.TIME",
             "Tiempo\n(segundos)"},
            {"HFSENQC2.WHICH",
             "Qu\u00e9"},
            {"HFSENQC2.DSN",
             "DSN"},

        };

        return contents;

    }

    /**
     * Labels for the HiperDispatch logical processors table.
     */
    public Object[][] _oM47() {

        // CPUTYPE codes are sparse (0, 2, 5), so values 1, 3 and 4 have no text. The WT columns
        // use "n/a" for -1 where the other tables use "No disponible". A change to the wording of
        // one must be made to the other on purpose. The priority and status codes run 1 to 3 and 1
        // to 5, with no 0 entry.
        final Object[][] contents = new Object[][] {

            {"TABLE.VCMLCPU.OBJECT",
             "Procesadores l\u00f3gicos de HiperDispatch"},
            {"VCMLCPU.ORIGINNODE",
             "Sistema\ngestionado"},
            {"VCMLCPU.CPUTYPE",
             "Tipo de\nCPU"},
            {"VCMLCPU.CPUTYPE.ENUM.0",
             "Est\u00e1ndar"},
            {"VCMLCPU.CPUTYPE.ENUM.2",
             "zAAP"},
            {"VCMLCPU.CPUTYPE.ENUM.5",
             "zIIP"},
            {"VCMLCPU.LCPUID",
             "ID de\nLCPU"},
            {"VCMLCPU.VCMPRTY",
             "Prioridad de\nHiperDispatch"},
            {"VCMLCPU.VCMPRTY.ENUM.1",
             "Alta"},
            {"VCMLCPU.VCMPRTY.ENUM.2",
             "Media"},
            {"VCMLCPU.VCMPRTY.ENUM.3",
             "Baja"},
            {"VCMLCPU.SHAREPCT",
             "Porcentaje de\ncompartici\u00f3n"},
            {"VCMLCPU.PCPDPCT",
             "CP f\u00edsico\nPorc de asignaci\u00f3n"},
            {"VCMLCPU.MGMTPCT",
             "Porcentaje de \ngesti\u00f3n"},
            {"VCMLCPU.STATUS",
             "Estado"},
            {"VCMLCPU.STATUS.ENUM.1",
             "En l\u00ednea"},
            {"VCMLCPU.STATUS.ENUM.2",
             "Fuera de l\u00ednea"},
            {"VCMLCPU.STATUS.ENUM.3",
             "Aparcado"},
            {"VCMLCPU.STATUS.ENUM.4",
             "Pendiente de aparcar"},
            {"VCMLCPU.STATUS.ENUM.5",
             "Reservado"},
            {"VCMLCPU.MVSPCT",
             "Porc\nMVS"},
            {"VCMLCPU.PARKEDPCT",
             "Porc\naparcado"},
            {"VCMLCPU.LCPUTHRD",
             "Hebra\nLCPU"},
            {"VCMLCPU.WTTOTREQS",
             "Total de solicitudes\nde seguimiento de avisos"},
            {"VCMLCPU.WTTOTREQS.ENUM.-1",
             "n/a"},
            {"VCMLCPU.WTREQSUCP",
             "% de seguimientos\nde avisos correctos"},
            {"VCMLCPU.WTREQSUCP.ENUM.-1",
             "n/a"},
            {"VCMLCPU.WTTOTTIME",
             "Tiempo de seguimiento\nde avisos"},
            {"VCMLCPU.WTTOTTIME.ENUM.-1",
             "n/a"},

        };

        return contents;

    }

    /**
     * Labels for the HiperDispatch management table.
     */
    public Object[][] _oM48() {

        // Most VCMLCPU column keys are repeated here under the VCMLPAR prefix with the same text.
        // A change to one table's labels has to be copied to the other by hand. The weight columns
        // have two special values: -1 "No definido" and 65535 "Dedicado". VCMMODE uses 0, not -1,
        // for "No disponible". LCPUTYPE and CPUTYPE share the sparse 0, 2, 5 codes.
        final Object[][] contents = new Object[][] {

            {"TABLE.VCMLPAR.OBJECT",
             "Gesti\u00f3n de HiperDispatch"},
            {"VCMLPAR.ORIGINNODE",
             "Sistema\ngestionado"},
            {"VCMLPAR.VCMMODE",
             "Gesti\u00f3n de\nHiperDispatch"},
            {"VCMLPAR.VCMMODE.ENUM.0",
             "No disponible"},
            {"VCMLPAR.VCMMODE.ENUM.1",
             "Activado"},
            {"VCMLPAR.VCMMODE.ENUM.2",
             "Desactivado"},
            {"VCMLPAR.LPARNAME",
             "Nombre de\nLPAR"},
            {"VCMLPAR.LPARCLUS",
             "Cl\u00faster de\nLPAR"},
            {"VCMLPAR.LPARGRP",
             "Grupo de\nLPAR"},
            {"VCMLPAR.LCPUTYPE",
             "Tipo de\nprocesador"},
            {"VCMLPAR.LCPUTYPE.ENUM.0",
             "Est\u00e1ndar"},
            {"VCMLPAR.LCPUTYPE.ENUM.2",
             "zAAP"},
            {"VCMLPAR.LCPUTYPE.ENUM.5",
             "zIIP"},
            {"VCMLPAR.CURWGT",
             "Peso\nactual"},
            {"VCMLPAR.CURWGT.ENUM.-1",
             "No definido"},
            {"VCMLPAR.CURWGT.ENUM.65535",
             "Dedicado"},
            {"VCMLPAR.MINWGT",
             "Peso\nm\u00ednimo"},
            {"VCMLPAR.MINWGT.ENUM.-1",
             "No definido"},
            {"VCMLPAR.MINWGT.ENUM.65535",
             "Dedicado"},
            {"VCMLPAR.MAXWGT",
             "Peso\nm\u00e1ximo"},
            {"VCMLPAR.MAXWGT.ENUM.-1",
             "No definido"},
            {"VCMLPAR.MAXWGT.ENUM.65535",
             "Dedicado"},
            {"VCMLPAR.SYSMVSPCT",
             "Porc de\nMVS del sistema"},
            {"VCMLPAR.SYSMVSPCT.ENUM.-1",
             "No disponible"},
            {"VCMLPAR.SYSPCPDPCT",
             "Porc de\nPCPD del sistema"},
            {"VCMLPAR.SYSPCPDPCT.ENUM.-1",
             "No disponible"},
            {"VCMLPAR.CPUTYPE",
             "Tipo de\nCPU"},
            {"VCMLPAR.CPUTYPE.ENUM.0",
             "Est\u00e1ndar"},
            {"VCMLPAR.CPUTYPE.ENUM.2",
             "zAAP"},
            {"VCMLPAR.CPUTYPE.ENUM.5",
             "zIIP"},
            {"VCMLPAR.LCPUID",
             "ID de\nLCPU"},
            {"VCMLPAR.VCMPRTY",
             "Prioridad de\nHiperDispatch"},
            {"VCMLPAR.VCMPRTY.ENUM.1",
             "Alta"},
            {"VCMLPAR.VCMPRTY.ENUM.2",
             "Media"},
            {"VCMLPAR.VCMPRTY.ENUM.3",
             "Baja"},
            {"VCMLPAR.SHAREPCT",
             "Porcentaje de\ncompartici\u00f3n"},
            {"VCMLPAR.PCPDPCT",
             "CP f\u00edsico\nPorc de asignaci\u00f3n"},
            {"VCMLPAR.MGMTPCT",
             "Porcentaje de \ngesti\u00f3n"},
            {"VCMLPAR.STATUS",
             "Estado"},
            {"VCMLPAR.STATUS.ENUM.1",
             "En l\u00ednea"},
            {"VCMLPAR.STATUS.ENUM.2",
             "Fuera de l\u00ednea"},
            {"VCMLPAR.STATUS.ENUM.3",
             "Aparcado"},
            {"VCMLPAR.STATUS.ENUM.4",
             "Pendiente de aparcar"},
            {"VCMLPAR.STATUS.ENUM.5",
             "Reservado"},
            {"VCMLPAR.MVSPCT",
             "Porc\nMVS"},
            {"VCMLPAR.PARKEDPCT",
             "Porc\naparcado"},
            {"VCMLPAR.LCPUTHRD",
             "Hebra\nLCPU"},
            {"VCMLPAR.MEASUREINT",
             "Intervalo\nde medici\u00f3n"},

        };

        return contents;

    }

    /**
     * Labels for the KM5 multithreading summary table. It has class-level columns (the CLS prefix)
     * and per-core columns.
     */
    public Object[][] _oM49() {

        // Per-core keys such as COREID, CORLPARBSY and CORMTPROD also appear in _oM50 under the
        // KM5THRDET prefix. Some of them have longer texts here, for example "% de ocupación de
        // LPAR de núcleo" against "% ocupación LPAR". COREPRTY uses codes 1 to 3, with no -1
        // entry. CLSTOTSHRP and CORESHRP also have no -1 entry.
        final Object[][] contents = new Object[][] {

            {"TABLE.KM5THRSUML.OBJECT",
             "Resumen de multihebra de KM5"},
            {"KM5THRSUML.ORIGINNODE",
             "Sistema\ngestionado"},
            {"KM5THRSUML.SYSNAME",
             "Nombre de\nsistema"},
            {"KM5THRSUML.LPARNAME",
             "Nombre de\nLPAR"},
            {"KM5THRSUML.TOTCORES",
             "Total\nde n\u00facleos"},
            {"KM5THRSUML.TOTCORES.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.TOTTHREADS",
             "Total\nde hebras"},
            {"KM5THRSUML.TOTTHREADS.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.MEASUREINT",
             "Intervalo\nde medici\u00f3n"},
            {"KM5THRSUML.CLSCORTYPE",
             "Clase\nde n\u00facleo"},
            {"KM5THRSUML.CLSMTMODE",
             "Modalidad\nmultihebra"},
            {"KM5THRSUML.CLSMTMODE.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSMAXCAPF",
             "Factor de capacidad\nm\u00e1ximo"},
            {"KM5THRSUML.CLSMAXCAPF.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSCAPF",
             "Factor de capacidad\nalcanzado"},
            {"KM5THRSUML.CLSCAPF.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSAVGTD",
             "Promedio de densidad\nde puntos"},
            {"KM5THRSUML.CLSAVGTD.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSTOTSHRP",
             "% compartimiento total"},
            {"KM5THRSUML.CLSLPARBSY",
             "% ocupaci\u00f3n LPAR"},
            {"KM5THRSUML.CLSLPARBSY.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSMVSBSY",
             "% ocupaci\u00f3n MVS"},
            {"KM5THRSUML.CLSMVSBSY.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSMTPROD",
             "% productividad MT"},
            {"KM5THRSUML.CLSMTPROD.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSMTUTIL",
             "% utilizaci\u00f3n MT"},
            {"KM5THRSUML.CLSMTUTIL.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.COREID",
             "ID de n\u00facleo"},
            {"KM5THRSUML.CORETYPE",
             "Tipo de n\u00facleo"},
            {"KM5THRSUML.THREADNUM",
             "N\u00famero\nde hebras"},
            {"KM5THRSUML.THREADNUM.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.COREPRTY",
             "Prioridad\ndel n\u00facleo"},
            {"KM5THRSUML.COREPRTY.ENUM.1",
             "Alta"},
            {"KM5THRSUML.COREPRTY.ENUM.2",
             "Media"},
            {"KM5THRSUML.COREPRTY.ENUM.3",
             "Baja"},
            {"KM5THRSUML.CORESHRP",
             "% cuota\nde n\u00facleo"},
            {"KM5THRSUML.CORONLINE",
             "% de n\u00facleo\nen l\u00ednea"},
            {"KM5THRSUML.CORONLINE.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.THRDPARKED",
             "% de hebra\naparcada"},
            {"KM5THRSUML.THRDPARKED.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CORLPARBSY",
             "% de ocupaci\u00f3n de\nLPAR de n\u00facleo"},
            {"KM5THRSUML.CORLPARBSY.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.THRDMVSBSY",
             "% ocupaci\u00f3n MVS\nde hebra"},
            {"KM5THRSUML.THRDMVSBSY.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CORMTPROD",
             "% de productividad\nde MT de n\u00facleo"},
            {"KM5THRSUML.CORMTPROD.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CORMTUTIL",
             "% de utilizaci\u00f3n\nde MT de n\u00facleo"},
            {"KM5THRSUML.CORMTUTIL.ENUM.-1",
             "No disponible"},

        };

        return contents;

    }

    /**
     * Labels for the KM5 multithreading detail table, which repeats the per-core columns of the
     * summary table.
     */
    public Object[][] _oM50() {

        // Each of these rows must be edited apart from the matching KM5THRSUML row, because the
        // keys differ in prefix and some texts differ in wording. THREADNUM and the percentage
        // columns, except CORESHRP, map -1 to "No disponible".
        final Object[][] contents = new Object[][] {

            {"TABLE.KM5THRDET.OBJECT",
             "Detalles de multihebra de KM5"},
            {"KM5THRDET.ORIGINNODE",
             "Sistema\ngestionado"},
            {"KM5THRDET.SYSNAME",
             "Nombre de\nsistema"},
            {"KM5THRDET.LPARNAME",
             "Nombre de\nLPAR"},
            {"KM5THRDET.COREID",
             "ID de n\u00facleo"},
            {"KM5THRDET.CORETYPE",
             "Tipo de n\u00facleo"},
            {"KM5THRDET.THREADNUM",
             "N\u00famero\nde hebras"},
            {"KM5THRDET.THREADNUM.ENUM.-1",
             "No disponible"},
            {"KM5THRDET.COREPRTY",
             "Prioridad\ndel n\u00facleo"},
            {"KM5THRDET.COREPRTY.ENUM.1",
             "Alta"},
            {"KM5THRDET.COREPRTY.ENUM.2",
             "Media"},
            {"KM5THRDET.COREPRTY.ENUM.3",
             "Baja"},
            {"KM5THRDET.CORESHRP",
             "% cuota\nde n\u00facleo"},
            {"KM5THRDET.CORONLINE",
             "% de n\u00facleo\nen l\u00ednea"},
            {"KM5THRDET.CORONLINE.ENUM.-1",
             "No disponible"},
            {"KM5THRDET.THRDPARKED",
             "% de hebra\naparcada"},
            {"KM5THRDET.THRDPARKED.ENUM.-1",
             "No disponible"},
            {"KM5THRDET.CORLPARBSY",
             "% ocupaci\u00f3n LPAR"},
            {"KM5THRDET.CORLPARBSY.ENUM.-1",
             "No disponible"},
            {"KM5THRDET.THRDMVSBSY",
             "% ocupaci\u00f3n MVS\nde hebra"},
            {"KM5THRDET.THRDMVSBSY.ENUM.-1",
             "No disponible"},
            {"KM5THRDET.CORMTPROD",
             "% productividad MT"},
            {"KM5THRDET.CORMTPROD.ENUM.-1",
             "No disponible"},
            {"KM5THRDET.CORMTUTIL",
             "% utilizaci\u00f3n MT"},
            {"KM5THRDET.CORMTUTIL.ENUM.-1",
             "No disponible"},

        };

        return contents;

    }


/**
 * Spanish texts for the KM5 tables. Each _oM5 method returns one table's rows as {key, text}
 * pairs. The texts change with the language, but the keys must stay exactly as written, because
 * lookups match the whole key string.
 */
    //  Translatable values (keys and strings) for KM5


    //  Documentation for Table KM5SCMSUMM
    public Object[][] _oM51()  {
        // Keys follow three forms. "TABLE.<table>.OBJECT" names the table, "<table>.<column>"
        // labels a column, and "<table>.<column>.ENUM.<value>" gives the text for one raw value of
        // that column. The value part is the raw value written out, sign included. For example, a
        // TOTALALLOC of -1 is found under "KM5SCMSUMM.TOTALALLOC.ENUM.-1" and reads "No
        // disponible". The \n inside a label is part of the text, so a translation that leaves it
        // out produces a one-line label. The array is built inside the method, so every call
        // returns a new array and edits by one caller do not reach the next call.
        Object[][] contents =
        {
            {"TABLE.KM5SCMSUMM.OBJECT", "Resumen de memoria de clase de almacenamiento de KM5"},
            {"KM5SCMSUMM.ORIGINNODE", "Sistema\ngestionado"},
            {"KM5SCMSUMM.SYSNAME", "Nombre de\nsistema"},
            {"KM5SCMSUMM.LPARNAME", "Nombre de\nLPAR"},
            {"KM5SCMSUMM.MEASUREINT", "Intervalo\nde medición"},
            {"KM5SCMSUMM.SCMSVCTIME", "Tiempo\nde servicio SCM"},
            {"KM5SCMSUMM.PAGSVCTIME", "Tiempo de servicio\nde paginación local"},
            {"KM5SCMSUMM.SCMPAGPUSE", "Porcentaje utilizado\nde paginación local SCM"},
            {"KM5SCMSUMM.TOTALALLOC", "Asignación\ntotal"},
            {"KM5SCMSUMM.TOTALALLOC.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOTALINUSE", "Total\nen uso"},
            {"KM5SCMSUMM.TOTALINUSE.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.PCTUSED", "Porcentaje\nutilizado"},
            {"KM5SCMSUMM.PCTUSED.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.BACKSHRGRP", "Grupos compartidos de los que se ha realizado\nuna copia de seguridad"},
            {"KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.BACKSHRPGS", "Páginas compartidas de 64 bits\nde las que se ha realizado una copia de seguridad"},
            {"KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.BACKCMNPGS", "Páginas comunes de 64 bits\nde las que se ha realizado una copia de seguridad"},
            {"KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.WR1MDEMOTE", "Grabaciones de 1 megabyte\nrebajadas"},
            {"KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.ACTIOTHRSH", "Umbral de E/S\nactivo"},
            {"KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.ERRORBLCKS", "Bloques en estado\nde error"},
            {"KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOT4KRQCMP", "Total de solicitudes de 4 K\ncompletadas por segundo"},
            {"KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOT1MRQCMP", "Total de solicitudes de 1 M\ncompletadas por segundo"},
            {"KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOT4KWRCMP", "Total de grabaciones de 4 K\ncompletadas por segundo"},
            {"KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOT1MWRCMP", "Total de grabaciones de 1 M\ncompletadas por segundo"},
            {"KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOTPAGINS", "Total de entradas\nde página por segundo"},
            {"KM5SCMSUMM.TOTPAGINS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOT1MPINS", "Total de entradas de página\nde 1 M por segundo"},
            {"KM5SCMSUMM.TOT1MPINS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOTPAGOUTS", "Total de salidas\nde página por segundo"},
            {"KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOT1MPOUTS", "Total de salidas de página\nde 1 M por segundo."},
            {"KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.DEFNFLTPGS", "Páginas no anómalas\naplazadas por segundo"},
            {"KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.DEFPFLTPGS", "Páginas anómalas\naplazadas por segundo"},
            {"KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "No disponible"}
        };
        return contents;
    }

    //  Documentation for Table KM5SCMDET
    public Object[][] _oM52()  {
        // This table shares many column names with KM5SCMSUMM, such as TOT4KRQCMP and TOTPAGINS.
        // The keys carry the table prefix, so the two sets stay separate and one table's label can
        // change without touching the other. Only -1 has an ENUM row here.
        Object[][] contents =
        {
            {"TABLE.KM5SCMDET.OBJECT", "Detalles de memoria de clase de almacenamiento de KM5"},
            {"KM5SCMDET.ORIGINNODE", "Sistema\ngestionado"},
            {"KM5SCMDET.SYSNAME", "Nombre de\nsistema"},
            {"KM5SCMDET.LPARNAME", "Nombre de\nLPAR"},
            {"KM5SCMDET.JOBNAME", "Nombre de\ntrabajo"},
            {"KM5SCMDET.TOTBLOCKS", "Total de bloques\nde la SCM"},
            {"KM5SCMDET.TOTBLOCKS.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOT4KRQCMP", "Total de solicitudes de 4 K\ncompletadas por segundo"},
            {"KM5SCMDET.TOT4KRQCMP.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOT1MRQCMP", "Total de solicitudes de 1 M\ncompletadas por segundo"},
            {"KM5SCMDET.TOT1MRQCMP.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOT4KWRCMP", "Total de grabaciones de 4 K\ncompletadas por segundo"},
            {"KM5SCMDET.TOT4KWRCMP.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOT1MWRCMP", "Total de grabaciones de 1 M\ncompletadas por segundo"},
            {"KM5SCMDET.TOT1MWRCMP.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOTPAGINS", "Total de entradas\nde página por segundo"},
            {"KM5SCMDET.TOTPAGINS.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOT1MPINS", "Total de entradas de página\nde 1 M por segundo"},
            {"KM5SCMDET.TOT1MPINS.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOTPAGOUTS", "Total de salidas\nde página por segundo"},
            {"KM5SCMDET.TOTPAGOUTS.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOT1MPOUTS", "Total de salidas de página\nde 1 M por segundo"},
            {"KM5SCMDET.TOT1MPOUTS.ENUM.-1", "No disponible"}
        };
        return contents;
    }

    //  Documentation for Table KM5MEM
    public Object[][] _oM53()  {
        // Unlike the other tables, this one has no ENUM rows, so no raw value in KM5MEM has a text
        // of its own. ADDRESS and DISPADDR are separate keys that happen to share the text
        // "Dirección".
        Object[][] contents =
        {
            {"TABLE.KM5MEM.OBJECT", "Memoria de KM5"},
            {"KM5MEM.ORIGINNODE", "Sistema\ngestionado"},
            {"KM5MEM.ASID", "ASID"},
            {"KM5MEM.M5JOBNM", "Nombre de trabajo"},
            {"KM5MEM.ADDRESS", "Dirección"},
            {"KM5MEM.DISPADDR", "Dirección"},
            {"KM5MEM.OFFSET", "Desactivada."},
            {"KM5MEM.WORD0", "Palabra0"},
            {"KM5MEM.WORD1", "Palabra1"},
            {"KM5MEM.WORD2", "Palabra2"},
            {"KM5MEM.WORD3", "Palabra3"},
            {"KM5MEM.DBLWD0", "Doble palabra0"},
            {"KM5MEM.DBLWD1", "Doble palabra1"},
            {"KM5MEM.STGLEN", "Longitud de almacenamiento"},
            {"KM5MEM.TEXT", "Texto"},
            {"KM5MEM.VERSTR", "Serie de verificación"},
            {"KM5MEM.REPSTR", "Serie de sustitución"},
            {"KM5MEM.VERSTR64", "Serie de verificación de 64 bits"},
            {"KM5MEM.REPSTR64", "Serie de sustitución de 64 bits"},
            {"KM5MEM.MESSAGE", "Mensaje"},
            {"KM5MEM.REQTYPE", "Tipo de solicitud"}
        };
        return contents;
    }

    //  Documentation for Table KM5LPARH
    public Object[][] _oM54()  {
        // Most numeric columns have two special values. -1 maps to "No disponible" and -3 maps to
        // empty text. Only MSUDEF also maps 0, to "Ninguno". A 0 in any other column has no ENUM
        // row. RMFSTAT has text only for the values 1 to 3. LASTCOL is labelled "*".
        Object[][] contents =
        {
            {"TABLE.KM5LPARH.OBJECT", "Historial de LPAR de KM5"},
            {"KM5LPARH.ORIGINNODE", "Sistema\ngestionado"},
            {"KM5LPARH.LPNAME", "Nombre de\nLPAR"},
            {"KM5LPARH.CPCSERIAL", "Número de\nserie de CPC"},
            {"KM5LPARH.MSUDEF", "Capacidad de MSU\ndefinida"},
            {"KM5LPARH.MSUDEF.ENUM.-1", "No disponible"},
            {"KM5LPARH.MSUDEF.ENUM.-3", ""},
            {"KM5LPARH.MSUDEF.ENUM.0", "Ninguno"},
            {"KM5LPARH.MSUACT", "MSU reales\nconsumidas"},
            {"KM5LPARH.MSUACT.ENUM.-1", "No disponible"},
            {"KM5LPARH.MSUACT.ENUM.-3", ""},
            {"KM5LPARH.CPEFFLPCT", "Porcentaje de CP\nlógico efectivo"},
            {"KM5LPARH.CPEFFLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.CPEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.CPTOTLPCT", "Porcentaje de CP\nlógico total"},
            {"KM5LPARH.CPTOTLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.CPTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.CPEFFPPCT", "Porcentaje de CP\nfísico efectivo"},
            {"KM5LPARH.CPEFFPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.CPEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.CPTOTPPCT", "Porcentaje de CP\nfísico total"},
            {"KM5LPARH.CPTOTPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.CPTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPEFFLPCT", "Porcentaje de zIIP\nlógico efectivo"},
            {"KM5LPARH.ZIPEFFLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZIPEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPTOTLPCT", "Porcentaje de zIIP\nlógico total"},
            {"KM5LPARH.ZIPTOTLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZIPTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPEFFPPCT", "Porcentaje de zIIP\nfísico efectivo"},
            {"KM5LPARH.ZIPEFFPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZIPEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPTOTPPCT", "Porcentaje de zIIP\nfísico total"},
            {"KM5LPARH.ZIPTOTPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZIPTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPEFFLPCT", "Porcentaje de zAAP\nlógico efectivo"},
            {"KM5LPARH.ZAPEFFLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZAPEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPTOTLPCT", "Porcentaje de zAAP\nlógico total"},
            {"KM5LPARH.ZAPTOTLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZAPTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPEFFPPCT", "Porcentaje de zAAP\nfísico efectivo"},
            {"KM5LPARH.ZAPEFFPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZAPEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPTOTPPCT", "Porcentaje de zAAP\nfísico total"},
            {"KM5LPARH.ZAPTOTPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZAPTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLEFFLPCT", "Porcentaje de IFL\nlógico efectivo"},
            {"KM5LPARH.IFLEFFLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.IFLEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLTOTLPCT", "Porcentaje de IFL\nlógico total"},
            {"KM5LPARH.IFLTOTLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.IFLTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLEFFPPCT", "Porcentaje de IFL\nfísico efectivo"},
            {"KM5LPARH.IFLEFFPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.IFLEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLTOTPPCT", "Porcentaje de IFL\nfísico total"},
            {"KM5LPARH.IFLTOTPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.IFLTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFEFFLPCT", "Porcentaje de ICF\nlógico efectivo"},
            {"KM5LPARH.ICFEFFLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ICFEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFTOTLPCT", "Porcentaje de ICF\nlógico total"},
            {"KM5LPARH.ICFTOTLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ICFTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFEFFPPCT", "Porcentaje de ICF\nfísico efectivo"},
            {"KM5LPARH.ICFEFFPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ICFEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFTOTPPCT", "Porcentaje de ICF\nfísico total"},
            {"KM5LPARH.ICFTOTPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ICFTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.RECETIME", "Fecha/hora\nregistro"},
            {"KM5LPARH.RECSTIME", "Hora inicial\nde registro"},
            {"KM5LPARH.SAMPSEC", "Periodo\nde muestra"},
            {"KM5LPARH.RMFSTAT", "Estado de RMF"},
            {"KM5LPARH.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo"},
            {"KM5LPARH.RMFSTAT.ENUM.2", "No hay actividad de informe de CPC de RMF"},
            {"KM5LPARH.RMFSTAT.ENUM.3", "DDS de RMF no disponible"},
            {"KM5LPARH.LASTCOL", "*"}
        };
        return contents;
    }

    //  Documentation for Table KM5JES
    public Object[][] _oM55()  {
        // JESRTYPE uses three code letters for each label: P, T and V all read "Principal", and Q,
        // U and W all read "Secundario". Each letter needs its own row because the lookup matches
        // the exact letter, so a new code needs a new row even if its text repeats an existing
        // one. Several columns share a text, for example ATGNUM and PATGNUM, but their keys
        // differ, so each stays a separate entry.
        Object[][] contents =
        {
            {"TABLE.KM5JES.OBJECT", "Información de JES de KM5"},
            {"KM5JES.ORIGINNODE", "Sistema\ngestionado"},
            {"KM5JES.LPNAME", "Nombre de\nLPAR"},
            {"KM5JES.JESRTYPE", "Tipo de JES"},
            {"KM5JES.JESRTYPE.ENUM.P", "Principal"},
            {"KM5JES.JESRTYPE.ENUM.Q", "Secundario"},
            {"KM5JES.JESRTYPE.ENUM.T", "Principal"},
            {"KM5JES.JESRTYPE.ENUM.U", "Secundario"},
            {"KM5JES.JESRTYPE.ENUM.V", "Principal"},
            {"KM5JES.JESRTYPE.ENUM.W", "Secundario"},
            {"KM5JES.JESNAME", "Nombre de JES"},
            {"KM5JES.TGNUM", "Total de\ngrupos de\npistas"},
            {"KM5JES.TGUSE", "Total de grupos\nde pistas utilizados"},
            {"KM5JES.TGPCT", "Porcentaje del total de\ngrupos de pistas"},
            {"KM5JES.TRKNUM", "Total de\npistas"},
            {"KM5JES.TRKUSE", "Total de pistas\nutilizadas"},
            {"KM5JES.TRKPCT", "Porcentaje del\ntotal de pistas"},
            {"KM5JES.ATGNUM", "Grupos de\npistas\nactivos"},
            {"KM5JES.ATGUSE", "Grupos de pistas\nactivos utilizados"},
            {"KM5JES.ATGPCT", "Porcentaje de grupos\nde pistas activos"},
            {"KM5JES.ATRKNUM", "Pistas\nactivas"},
            {"KM5JES.ATRKUSE", "Pistas activas\nutilizadas"},
            {"KM5JES.ATRKPCT", "Porcentaje de pistas\nactivas"},
            {"KM5JES.PCOUNT", "Número de\nparticiones"},
            {"KM5JES.ECOUNT", "Número de\nextensiones"},
            {"KM5JES.PARTNUM", "Número de\npartición"},
            {"KM5JES.PARTID", "Nombre de\npartición"},
            {"KM5JES.PTGNUM", "Grupos de\npistas\nde partición"},
            {"KM5JES.PTGUSE", "Grupos de\npistas de\npartición utilizados"},
            {"KM5JES.PTGPCT", "Porcentaje de\ngrupos de\npistas de partición"},
            {"KM5JES.PTNUM", "Pistas de\npartición"},
            {"KM5JES.PTUSE", "Pistas de\npartición utilizadas"},
            {"KM5JES.PTPCT", "Porcentaje de\npistas de partición"},
            {"KM5JES.PATGNUM", "Grupos de\npistas\nactivos"},
            {"KM5JES.PATGUSE", "Grupos de\npistas activos\nutilizados"},
            {"KM5JES.PATGPCT", "Porcentaje de\ngrupos de pistas\nactivos"},
            {"KM5JES.PATRACKS", "Pistas de\npartición"},
            {"KM5JES.PATRACKU", "Pistas de\npartición\nutilizadas"},
            {"KM5JES.PATRACKPCT", "Porcentaje de\npistas de\npartición"},
            {"KM5JES.PEXTNUM", "Extensiones de\npartición"},
            {"KM5JES.VJES3PNAME", "Nombre de\npartición"},
            {"KM5JES.VEXTSTATUS", "Estado de\nextensión"},
            {"KM5JES.VEXTID", "ID de\nextensión"},
            {"KM5JES.VDSNAME", "Nombre de\nconjunto de datos"},
            {"KM5JES.VTGNUM", "Grupos de\npistas"},
            {"KM5JES.VTGUSE", "Grupos de\npistas\nutilizados"},
            {"KM5JES.VTGPCT", "Porcentaje de\ngrupos de\npistas"},
            {"KM5JES.VTRKNUM", "Total de\npistas"},
            {"KM5JES.VTRKUSE", "Total de\npistas\nutilizadas"},
            {"KM5JES.VTRKPCT", "Porcentaje de\npistas\nutilizadas"},
            {"KM5JES.VTRKCYL", "Pistas\npor cil"},
            {"KM5JES.VTRKREC", "Registros\npor pista"},
            {"KM5JES.VTRKGRP", "Pistas\npor grupo"},
            {"KM5JES.VEXTNUM", "Número de\nextensión"},
            {"KM5JES.VTRKLOW", "Pista\nbaja"},
            {"KM5JES.VTRKHIGH", "Pista\nalta"}
        };
        return contents;
    }


// Spanish table contents for the PCIe history, EADM device and SCM device card documentation.
    /**
     * Returns the Spanish labels for the PCIe history table as {key, text} rows. Every key is
     * "KM5PCIEH." plus a column name, except the table title row, which uses
     * "TABLE.KM5PCIEH.OBJECT". A new column needs a row here, with the same column name its other
     * tables use.
     */
    public Object[][] _oM56() {
        // A key ending in ".ENUM.<n>" labels the numeric value n of that column rather than naming
        // the column. Here -1 is always "No disponible" and -2 is always "Desconocido". Positive
        // codes name real states or types, for example FCNTYPE 1 to 6 and FCNSTATUS 1 to 4. A "\n"
        // inside a label breaks a column heading across lines, so "Fecha de\nasignación" shows as
        // two lines.
        Object[][] contents = {
                {"TABLE.KM5PCIEH.OBJECT", "Actividad histórica de PCIE"},
                {"KM5PCIEH.ORIGINNODE", "Sistema\ngestionado"},
                {"KM5PCIEH.SMFID", "ID de SMF"},
                {"KM5PCIEH.FCNID", "ID de\nfunción"},
                {"KM5PCIEH.FCNCHID", "CHID de\nfunción"},
                {"KM5PCIEH.FCNTYPE", "Tipo de\nfunción"},
                {"KM5PCIEH.FCNTYPE.ENUM.-1", "No disponible"},
                {"KM5PCIEH.FCNTYPE.ENUM.-2", "Desconocido"},
                {"KM5PCIEH.FCNTYPE.ENUM.1", "Acelerador de hardware"},
                {"KM5PCIEH.FCNTYPE.ENUM.2", "Compresión de datos zEDC"},
                {"KM5PCIEH.FCNTYPE.ENUM.3", "RoCE/RoCE Express"},
                {"KM5PCIEH.FCNTYPE.ENUM.4", "RoCE Express 2"},
                {"KM5PCIEH.FCNTYPE.ENUM.5", "SMC directo sobre ISM"},
                {"KM5PCIEH.FCNTYPE.ENUM.6", "zHyperLink"},
                {"KM5PCIEH.FCNJOBNAME", "Nombre de trabajo\nde función"},
                {"KM5PCIEH.FCNASID", "ASID de\nfunción"},
                {"KM5PCIEH.FCNASID.ENUM.-1", "No disponible"},
                {"KM5PCIEH.FCNSTATUS", "Estado de\nfunción"},
                {"KM5PCIEH.FCNSTATUS.ENUM.-1", "No disponible"},
                {"KM5PCIEH.FCNSTATUS.ENUM.-2", "Desconocido"},
                {"KM5PCIEH.FCNSTATUS.ENUM.1", "Asignado"},
                {"KM5PCIEH.FCNSTATUS.ENUM.2", "Desasignación pendiente"},
                {"KM5PCIEH.FCNSTATUS.ENUM.3", "Error"},
                {"KM5PCIEH.FCNSTATUS.ENUM.4", "Desasignado"},
                {"KM5PCIEH.ALLOCDATE", "Fecha de\nasignación"},
                {"KM5PCIEH.ALLOCTIME", "Hora de\nasignación"},
                {"KM5PCIEH.ALLOCTIMEP", "Porcentaje de\ntiempo de\nasignación"},
                {"KM5PCIEH.ALLOCTIMEP.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PCILOADRT", "Frecuencia\nde carga\nde PCI"},
                {"KM5PCIEH.PCILOADRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PCISTORRT", "Frecuencia\nde almacenamiento\nde PCI"},
                {"KM5PCIEH.PCISTORRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PCISTORBRT", "Frecuencia\nbloque\nalmacenamiento\nPCI"},
                {"KM5PCIEH.PCISTORBRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PCIREFRRT", "Frecuencia\nde renovación\nde PCI"},
                {"KM5PCIEH.PCIREFRRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.TRREADRT", "Frecuencia\nde lectura\nde transferencia"},
                {"KM5PCIEH.TRREADRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.TRWRITRT", "Frecuencia\nde escritura\nde transferencia"},
                {"KM5PCIEH.TRWRITRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PACKRCVRT", "Frecuencia\nde recepción\nde paquetes"},
                {"KM5PCIEH.PACKRCVRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PACKXMITRT", "Frecuencia\nde transmisión\nde paquetes"},
                {"KM5PCIEH.PACKXMITRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.DMAASCNT", "Número\nAS\nDMA"},
                {"KM5PCIEH.DMAASCNT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWAWKUNIT", "Frecuencia de\nunidad\nde trabajo"},
                {"KM5PCIEH.HWAWKUNIT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWAADPTUTL", "Utilización de\nadaptador"},
                {"KM5PCIEH.HWAADPTUTL.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWAAPPTYPE", "Tipo de\naplicación"},
                {"KM5PCIEH.HWATRRT", "Frecuencia\nde transferencia\nde hardware"},
                {"KM5PCIEH.HWATRRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWARQEXTM", "Tiempo de\nejecución\nde solicitud"},
                {"KM5PCIEH.HWARQEXTM.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWARQEXTMS", "Desviación\nestándar\nde tiempo\nde ejecución\nde solicitud"},
                {"KM5PCIEH.HWARQEXTMS.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWARQQTIM", "Tiempo\nen cola\nde solicitud"},
                {"KM5PCIEH.HWARQQTIM.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWARQQTIMS", "Desviación\nestándar\nde tiempo\nen cola\nde solicitud"},
                {"KM5PCIEH.HWARQQTIMS.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWARQSIZE", "Tamaño de\nsolicitud"},
                {"KM5PCIEH.HWARQSIZE.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWACMPRQRT", "Frecuencia\nde solicitudes\nde compresión"},
                {"KM5PCIEH.HWACMPRQRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWACMPTHRU", "Rendimiento\nde compresión"},
                {"KM5PCIEH.HWACMPTHRU.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWACMPRATI", "Proporción\nde compresión"},
                {"KM5PCIEH.HWACMPRATI.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWADECRQRT", "Frecuencia\nde solicitudes\nde descompresión"},
                {"KM5PCIEH.HWADECRQRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWADECTHRU", "Rendimiento de\ndescompresión"},
                {"KM5PCIEH.HWADECTHRU.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWADECRATI", "Proporción de\ndescompresión"},
                {"KM5PCIEH.HWADECRATI.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWABUFPSIZ", "Tamaño\nagrupación\nalmac. int"},
                {"KM5PCIEH.HWABUFPSIZ.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWABUFPUTL", "Utilización\nagrupación\nalmac. int"},
                {"KM5PCIEH.HWABUFPUTL.ENUM.-1", "No disponible"},
                {"KM5PCIEH.TIMEBUSY", "Tiempo\nde ocupación"},
                {"KM5PCIEH.TIMEBUSY.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PNETID1", "ID1 de\nred\nfísica"},
                {"KM5PCIEH.PNETID2", "ID2 de\nred\nfísica"},
                {"KM5PCIEH.PORTID", "ID de\npuerto"},
                {"KM5PCIEH.SIOTYPMOD", "Tipo/Modelo"},
                {"KM5PCIEH.SIOSERNUM", "Número de\nserie"},
                {"KM5PCIEH.SIOLINKID", "ID de\nenlace"},
                {"KM5PCIEH.SIOTIMBSYC", "Tiempo\nocupación\nCPC"},
                {"KM5PCIEH.SIOTIMBSYC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIORQRATE", "Frecuencia de\nsolicitud"},
                {"KM5PCIEH.SIORQRATE.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIORQRATEC", "Frecuencia de\nsolicitud\nCPC"},
                {"KM5PCIEH.SIORQRATEC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOTRRDRTC", "Frecuencia\nlectura\ntransferencia\nCPC"},
                {"KM5PCIEH.SIOTRRDRTC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOTRRDRI", "Proporción\nlectura\ntransferencia"},
                {"KM5PCIEH.SIOTRRDRI.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOTRRDRIC", "Proporción\nlectura\ntransferencia\nCPC"},
                {"KM5PCIEH.SIOTRRDRIC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOTRWRRTC", "Frecuencia\nescritura\ntransferencia\nCPC"},
                {"KM5PCIEH.SIOTRWRRTC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOTRWRRI", "Proporción\nescritura\ntransferencia"},
                {"KM5PCIEH.SIOTRWRRI.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOTRWRRIC", "Proporción\nescritura\ntransferencia\nCPC"},
                {"KM5PCIEH.SIOTRWRRIC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOSUCPCT", "Porcentaje\nde éxito"},
                {"KM5PCIEH.SIOSUCPCT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOSUCPCTC", "Porcentaje\nde éxito\nCPC"},
                {"KM5PCIEH.SIOSUCPCTC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.RECETIME", "Hora\nfinal\nde registro"},
                {"KM5PCIEH.RECSTIME", "Hora\ninicial\nde registro"},
                {"KM5PCIEH.SAMPSEC", "Periodo\nde muestra"},
                {"KM5PCIEH.RMFSTAT", "Estado de\nRMF"},
                {"KM5PCIEH.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo"},
                {"KM5PCIEH.RMFSTAT.ENUM.2", "Sin actividad de informe de PCIE de RMF"},
                {"KM5PCIEH.RMFSTAT.ENUM.3", "DDS de RMF no disponible"},
                {"KM5PCIEH.LASTCOL", "*"}
        };
        // The array literal is built again on every call, so each caller gets its own array.
        // Changing a returned row does not change the next call's result.
        return contents;
    }

    /**
     * Returns the Spanish labels for the EADM device table, keyed "M5EADM.<column>" plus the
     * "TABLE.M5EADM.OBJECT" title row. It has the same layout as the PCIe table but no "LASTCOL"
     * row.
     */
    public Object[][] _oM57() {
        // Besides -1 ("No disponible"), the SSCH, pending-time and IOP-queue columns also map code
        // -3, and its text is empty. RESPTIME maps only -1. The record time and sample period
        // columns have no code rows, so their values are shown as they are.
        Object[][] contents = {
                {"TABLE.M5EADM.OBJECT", "Dispositivos EADM de KM5"},
                {"M5EADM.ORIGINNODE", "Sistema\ngestionado"},
                {"M5EADM.SSCHRATE", "Frecuencia\nde instrucción SSCH"},
                {"M5EADM.SSCHRATE.ENUM.-1", "No disponible"},
                {"M5EADM.SSCHRATE.ENUM.-3", ""},
                {"M5EADM.SSCHNUM", "Número total\nde instrucciones SSCH"},
                {"M5EADM.SSCHNUM.ENUM.-1", "No disponible"},
                {"M5EADM.SSCHNUM.ENUM.-3", ""},
                {"M5EADM.PENDTIME", "Tiempo pendiente\nde función"},
                {"M5EADM.PENDTIME.ENUM.-1", "No disponible"},
                {"M5EADM.PENDTIME.ENUM.-3", ""},
                {"M5EADM.IOPTIME", "Tiempo en cola de IOP"},
                {"M5EADM.IOPTIME.ENUM.-1", "No disponible"},
                {"M5EADM.IOPTIME.ENUM.-3", ""},
                {"M5EADM.RESPTIME", "Tiempo de respuesta\nde mandato"},
                {"M5EADM.RESPTIME.ENUM.-1", "No disponible"},
                {"M5EADM.RECETIME", "Hora final\nde registro"},
                {"M5EADM.RECSTIME", "Hora inicial\nde registro"},
                {"M5EADM.SAMPSEC", "Periodo\nde muestra"},
                {"M5EADM.RMFSTAT", "Estado de RMF"},
                {"M5EADM.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo"},
                {"M5EADM.RMFSTAT.ENUM.2", "Sin actividad de informes de SCM de RMF"},
                {"M5EADM.RMFSTAT.ENUM.3", "DDS de RMF no disponible"}
        };
        // A fresh array is returned on each call, as in the PCIe table.
        return contents;
    }

    /**
     * Returns the Spanish labels for the SCM device card table, keyed "M5SCMDCARD.<column>" plus
     * the "TABLE.M5SCMDCARD.OBJECT" title row. Most measures come in pairs: an LPAR value and a
     * total value, such as UPCTLPAR and UPCTTOT or REQLPAR and REQTOT. Give both members of a pair
     * matching rows.
     */
    public Object[][] _oM58() {
        // Every measured column here carries both a -1 row and a -3 row, the -3 text being empty.
        // The RMFSTAT codes 1 to 3 use the same wording as in the EADM table, including the SCM
        // report text for code 2.
        Object[][] contents = {
                {"TABLE.M5SCMDCARD.OBJECT", "Tarjeta de dispositivo SCM KM5"},
                {"M5SCMDCARD.ORIGINNODE", "Sistema\ngestionado"},
                {"M5SCMDCARD.CARDID", "ID de tarjeta"},
                {"M5SCMDCARD.UPCTLPAR", "Porcentaje de\nutilización de LPAR"},
                {"M5SCMDCARD.UPCTLPAR.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.UPCTLPAR.ENUM.-3", ""},
                {"M5SCMDCARD.UPCTTOT", "Porcentaje de\nutilización total"},
                {"M5SCMDCARD.UPCTTOT.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.UPCTTOT.ENUM.-3", ""},
                {"M5SCMDCARD.BREADLPAR", "Frecuencia de\nlectura de LPAR"},
                {"M5SCMDCARD.BREADLPAR.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.BREADLPAR.ENUM.-3", ""},
                {"M5SCMDCARD.BREADTOT", "Frecuencia de\nlectura total"},
                {"M5SCMDCARD.BREADTOT.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.BREADTOT.ENUM.-3", ""},
                {"M5SCMDCARD.BWTRLPAR", "Frecuencia de\nescritura de LPAR"},
                {"M5SCMDCARD.BWTRLPAR.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.BWTRLPAR.ENUM.-3", ""},
                {"M5SCMDCARD.BWRTTOT", "Frecuencia de\nescritura total"},
                {"M5SCMDCARD.BWRTTOT.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.BWRTTOT.ENUM.-3", ""},
                {"M5SCMDCARD.REQRLPAR", "Frecuencia de\nsolicitud de LPAR"},
                {"M5SCMDCARD.REQRLPAR.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.REQRLPAR.ENUM.-3", ""},
                {"M5SCMDCARD.REQRTOT", "Frecuencia de\nsolicitud total"},
                {"M5SCMDCARD.REQRTOT.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.REQRTOT.ENUM.-3", ""},
                {"M5SCMDCARD.RESPTLPAR", "Tiempo de respuesta de\nsolicitud de LPAR"},
                {"M5SCMDCARD.RESPTLPAR.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.RESPTLPAR.ENUM.-3", ""},
                {"M5SCMDCARD.RESPTTOT", "Tiempo de respuesta de\nsolicitud total"},
                {"M5SCMDCARD.RESPTTOT.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.RESPTTOT.ENUM.-3", ""},
                {"M5SCMDCARD.IOPQTIME", "Tiempo en cola IOP\nsolicitud total"},
                {"M5SCMDCARD.IOPQTIME.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.IOPQTIME.ENUM.-3", ""},
                {"M5SCMDCARD.REQLPAR", "Número de\nsolicitudes de LPAR"},
                {"M5SCMDCARD.REQLPAR.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.REQLPAR.ENUM.-3", ""},
                {"M5SCMDCARD.REQTOT", "Número total\nde solicitudes"},
                {"M5SCMDCARD.REQTOT.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.REQTOT.ENUM.-3", ""},
                {"M5SCMDCARD.RECETIME", "Hora final\nde registro"},
                {"M5SCMDCARD.RECSTIME", "Hora inicial\nde registro"},
                {"M5SCMDCARD.SAMPSEC", "Periodo\nde muestra"},
                {"M5SCMDCARD.RMFSTAT", "Estado de RMF"},
                {"M5SCMDCARD.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo"},
                {"M5SCMDCARD.RMFSTAT.ENUM.2", "Sin actividad de informes de SCM de RMF"},
                {"M5SCMDCARD.RMFSTAT.ENUM.3", "DDS de RMF no disponible"}
        };
        // A fresh array is returned on each call, so callers may keep or alter it without touching
        // later results.
        return contents;
    }

/*
 * Spanish resource bundle. This table supplies the key-to-text entries for the KM5 LPAR WLM
 * extension table and its columns and enumerated values.
 */
	/**
	 * Returns the Spanish key-to-text table for the KM5WLMEL table, its columns and their
	 * enumerated values. Each call to _oM59 builds a new outer array, so a caller that reorders or
	 * replaces rows in its copy does not change what later calls return.
	 */
	public Object[][] _oM59() {
		// Every row is exactly two elements: the lookup key first, then the Spanish text. Keys
		// follow three forms: TABLE.KM5WLMEL.OBJECT for the table name, KM5WLMEL.<column> for a
		// column heading, and KM5WLMEL.<column>.ENUM.<n> for the text shown in place of the raw
		// value n. The embedded \n characters break a heading across lines, so "Total\nde E/S"
		// shows on two lines. Most columns use -1 for "No disponible" and -2 for "Mixto". GOALIMP
		// instead uses 0 for "No disponible", and GOALUNIT uses 0 for "Desconocido", so a new
		// enumerated entry must use that column's own values. A column with no ENUM rows shows its
		// raw value.
		final Object[][] contents = new Object[][]
			{

			{"TABLE.KM5WLMEL.OBJECT",				"KM5 LPAR WLM EXT"},

			{"KM5WLMEL.ORIGINNODE",			"Sistema\ngestionado"},
			{"KM5WLMEL.PLEXNAME",			"Nombre de\nsysplex"},
			{"KM5WLMEL.SMFID",				"SMFID"},
			{"KM5WLMEL.LPARNAME",			"Nombre de\nLPAR"},
			{"KM5WLMEL.CLSNAME",				"Nombre de\nclase"},
			{"KM5WLMEL.CLSTYPE",			"Tipo de\nclase"},
			{"KM5WLMEL.WRKLDNAME",			"Carga de trabajo"},
			{"KM5WLMEL.RESGRPNAME",			"Grupo de\nrecursos"},
			{"KM5WLMEL.PERIODNUM",			"Periodo"},
			{"KM5WLMEL.SUSTOT",				"Total\nde unidades\nde servicio"},
			{"KM5WLMEL.USINGSTOT",			"Total\nde muestras\nde uso"},
			{"KM5WLMEL.DELAYSTOT",			"Total\nde muestras\nde retraso"},
			{"KM5WLMEL.CPUSUSTOT",			"Unidades de\nservicio\nde CPU"},
			{"KM5WLMEL.CPUUSETOT",			"Muestras\nde uso\nde CPU"},
			{"KM5WLMEL.CPUDLYTOT",			"Muestras\nde retraso\nde CPU"},
			{"KM5WLMEL.ZPSUSTOT",			"Unidades de\nservicio\nde zIIP"},
			{"KM5WLMEL.ZPCPSUSTOT",			"Unidades\nde servicio\nde zIIP en CP"},
			{"KM5WLMEL.ZPUSETOT",			"Muestras de uso\nde zIIP"},
			{"KM5WLMEL.ZPCPUSETOT",			"Muestras\nde uso\nde zIIP en CP"},
			{"KM5WLMEL.ZPDLYTOT",			"Muestras\nde retraso\nde zIIP"},
			{"KM5WLMEL.TRNSTOT",			"Total de\ntransacciones"},
			{"KM5WLMEL.TRNSEXTIM",			"Tiempo de ejecución\nde transacción de 1024 ms"},
			{"KM5WLMEL.TRNSQTIM",			"Tiempo en cola de\ntransacción de 1024 ms"},
			{"KM5WLMEL.TRNSELTM",			"Tiempo transcurrido\nde transacción de 1024 ms"},
			{"KM5WLMEL.SUBSACTTOT",			"Muestras activas\nde subsistema"},
			{"KM5WLMEL.SUBSACTTOT.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.SUBSDLYTOT",			"Muestras de\nretraso\nde subsistema"},
			{"KM5WLMEL.SUBSDLYTOT.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.MSOSUSTOT",			"Unidades de servicio\nde MSO"},
			{"KM5WLMEL.SRBSUSTOT",			"Unidades de servicio\nde SRB"},
			{"KM5WLMEL.DASDUSETOT",			"Muestras\nde uso\nde DASD"},
			{"KM5WLMEL.DASDDLYTOT",			"Muestras de\nretraso\nde DASD"},
			{"KM5WLMEL.IOSUSTOT",			"Unidades de\nservicio\nde E/S"},
			{"KM5WLMEL.IOCONNTIM",			"Tiempo de conexión\nde E/S\nde 128 ms"},
			{"KM5WLMEL.IODISCTIM",			"Tiempo de desconexión\nde E/S\nde 128 ms"},
			{"KM5WLMEL.IORESPTIM",			"Tiempo de respuesta\nde E/S\nde 128 ms"},
			{"KM5WLMEL.GOALDUR",			"Duración\nde objetivo"},
			{"KM5WLMEL.GOALDUR.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.GOALDUR.ENUM.-2",	"Mixto"},
			{"KM5WLMEL.GOALIMP",			"Importancia\nde objetivo"},
			{"KM5WLMEL.GOALIMP.ENUM.-2",	"Mixto"},
			{"KM5WLMEL.GOALIMP.ENUM.0",		"No disponible"},
			{"KM5WLMEL.GOALIMP.ENUM.1",		"Máxima"},
			{"KM5WLMEL.GOALIMP.ENUM.2",		"Alta"},
			{"KM5WLMEL.GOALIMP.ENUM.3",		"Media"},
			{"KM5WLMEL.GOALIMP.ENUM.4",		"Baja"},
			{"KM5WLMEL.GOALIMP.ENUM.5",		"Mínima"},
			{"KM5WLMEL.GOALPCT",			"Percentil del\nobjetivo"},
			{"KM5WLMEL.GOALTYPE",			"Tipo de\nobjetivo"},
			{"KM5WLMEL.GOALTYPE.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.GOALTYPE.ENUM.-2",	"Mixto"},
			{"KM5WLMEL.GOALUNIT",			"Unidades\nobjetivo"},
			{"KM5WLMEL.GOALUNIT.ENUM.0",	"Desconocido"},
			{"KM5WLMEL.GOALUNIT.ENUM.1",	"Milisegundos"},
			{"KM5WLMEL.GOALUNIT.ENUM.2",	"Segundos"},
			{"KM5WLMEL.GOALUNIT.ENUM.3",	"Minutos"},
			{"KM5WLMEL.GOALUNIT.ENUM.4",	"Horas"},
			{"KM5WLMEL.GOALUNIT.ENUM.5",	"Unidades T"},
			{"KM5WLMEL.GOALUNIT.ENUM.6",	"Microsegundos"},
			{"KM5WLMEL.GOALVALUE",			"Valor de\nobjetivo"},
			{"KM5WLMEL.GOALVALUE.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.GOALVALUE.ENUM.-2",	"Mixto"},
			{"KM5WLMEL.IOTOTAL",			"Total\nde E/S"},
			{"KM5WLMEL.IOWAIT128",			"Tiempo de\nespera de\nE/S de 128 ms"},
			{"KM5WLMEL.IOIOSQ128",			"Tiempo de IOSQ\nde E/S\nde 128 ms"},
			{"KM5WLMEL.JEADT1024",			"Tiempo de afinidad\nde trabajo\nde 1024 ms"},
			{"KM5WLMEL.JECVT1024",			"Tiempo de conversor\nde trabajo\nde 1024 ms"},
			{"KM5WLMEL.JEIQT1024",			"Tiempo de trabajo\nno apto\nde 1024 ms"},
			{"KM5WLMEL.JEQDT1024",			"Tiempo en cola\nde trabajo\nde 1024 ms"},
			{"KM5WLMEL.RESPBKT1",			"Grupo de\nrespuesta\n1"},
			{"KM5WLMEL.RESPBKT1.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT2",			"Grupo de\nrespuesta\n2"},
			{"KM5WLMEL.RESPBKT2.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT3",			"Grupo de\nrespuesta\n3"},
			{"KM5WLMEL.RESPBKT3.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT4",			"Grupo de\nrespuesta\n4"},
			{"KM5WLMEL.RESPBKT4.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT5",			"Grupo de\nrespuesta\n5"},
			{"KM5WLMEL.RESPBKT5.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT6",			"Grupo de\nrespuesta\n6"},
			{"KM5WLMEL.RESPBKT6.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT7",			"Grupo de\nrespuesta\n7"},
			{"KM5WLMEL.RESPBKT7.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT8",			"Grupo de\nrespuesta\n8"},
			{"KM5WLMEL.RESPBKT8.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT9",			"Grupo de\nrespuesta\n9"},
			{"KM5WLMEL.RESPBKT9.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT10",			"Grupo de\nrespuesta\n10"},
			{"KM5WLMEL.RESPBKT10.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT11",			"Grupo de\nrespuesta\n11"},
			{"KM5WLMEL.RESPBKT11.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT12",			"Grupo de\nrespuesta\n12"},
			{"KM5WLMEL.RESPBKT12.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT13",			"Grupo de\nrespuesta\n13"},
			{"KM5WLMEL.RESPBKT13.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPBKT14",			"Grupo de\nrespuesta\n14"},
			{"KM5WLMEL.RESPBKT14.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.RESPT1024",			"Tiempo de\nrespuesta\nde 1024 ms"},
			{"KM5WLMEL.RESPT1024.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.TSSAMPLES",			"Total de\nmuestras\nde subsistema"},
			{"KM5WLMEL.TSSAMPLES.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.TRANCMPL",			"Finalizaciones\nde transacciones"},
			{"KM5WLMEL.TRANCMPL.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.TRANIGOAL",			"Transacciones\nen\nobjetivo"},
			{"KM5WLMEL.TRANIGOAL.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.VELOCMODE",			"Modalidad\nde velocidad"},
			{"KM5WLMEL.VELOCMODE.ENUM.-1",	"No disponible"},
			{"KM5WLMEL.SAMPINTVL",			"Tiempo de\nintervalo"},
			{"KM5WLMEL.ZAAPDELAYC",	"Muestras de retraso\nde zAAP"},
			{"KM5WLMEL.ZAAPONCPSU",	"Unidades\nde servicio\nde zAAP en CP"},
			{"KM5WLMEL.ZAAPONCPUC",	"Muestras de uso\nde zAAP\nen CP"},
			{"KM5WLMEL.ZAAPSU",		"Unidades de\nservicio\nde zAAP"},
			{"KM5WLMEL.ZAAPUSING",	"Muestras\nde uso\nde zAAP"},
			{"KM5WLMEL.ACTHOST",	"Host\nreal"},
			{"KM5WLMEL.ACTHOST.ENUM.-1", "No disponible"},
			{"KM5WLMEL.PERFINDEX",	"Índice de\nrendimiento"},
			{"KM5WLMEL.PERFINDEX.ENUM.-1", "No disponible"},

		};
		// The array keeps the order of the literal above.
		return contents;
	}

/*
 * Spanish table and column descriptions for the KM5 sysplex WLM, address space
 * CPU summary history, and JES Spool documentation tables.
 */
  /**
   * Returns the key/value pairs for the KM5WLMES table as rows of {key, text}. Each call evaluates
   * the array initializer again, so every caller gets a new array, and changes to it do not reach
   * later calls.
   */
  public Object[][] _oM60() {
    // Keys follow three shapes: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for
    // a column heading, and "<column key>.ENUM.<value>" for the text shown for one stored value.
    // For example, "KM5WLMES.GOALIMP.ENUM.3" gives "Media". The value part is matched as written,
    // sign included, so -1 needs the key suffix "ENUM.-1". Only the codes listed here get text. In
    // this table -1 reads "No disponible" and -2 reads "Mixto", but GOALIMP uses 0 for "No
    // disponible", and GOALUNIT and RECTYPE give 0 and positive codes their own meanings. A
    // renumbered code needs its key changed here too. The "\n" inside a heading splits it over two
    // lines.
    Object[][] contents =
    {
      { "TABLE.KM5WLMES.OBJECT", "KM5 SYSPLEX WLM EXT" },
      { "KM5WLMES.ORIGINNODE"  , "Sistema\ngestionado" },
      { "KM5WLMES.PLXNAME"     , "Nombre de\nsysplex"  },
      { "KM5WLMES.SMFID"       , "SMFID"             },
      { "KM5WLMES.LPARNAME"    , "Nombre de LPAR"     },
      { "KM5WLMES.CLSNAME"     , "Nombre de\nclase"   },
      { "KM5WLMES.CLSTYPE"     , "Tipo de\nclase"     },
      { "KM5WLMES.WRKLDNAME"   , "Carga de trabajo"        },
      { "KM5WLMES.RESGRPNAME"  , "Grupo de recurso"     },
      { "KM5WLMES.PERIODNUM"   , "Periodo"            },
      { "KM5WLMES.SUSTOT"      , "Total de unidades\nde servicio" },
      { "KM5WLMES.SUSTOT.ENUM.-1"                                  , "No disponible" },
      { "KM5WLMES.USINGSTOT"                                                    , "Total de muestra\nde uso" },
      { "KM5WLMES.USINGSTOT.ENUM.-1"                                      , "No disponible" },
      { "KM5WLMES.DELAYSTOT"                                                     , "Total de muestras\nde retraso" },
      { "KM5WLMES.DELAYSTOT.ENUM.-1"                                      , "No disponible" },
      { "KM5WLMES.CPUSUSTOT"                                            , "Unidades de\nservicio de CPU" },
      { "KM5WLMES.CPUSUSTOT.ENUM.-1"                                      , "No disponible" },
      { "KM5WLMES.TRNSTOT"     , "Total de\ntransacciones" },
      { "KM5WLMES.TRNSTOT.ENUM.-1", "No disponible" },
      { "KM5WLMES.MSOSUSTOT"                                            , "Unidades de\nservicio de MSO" },
      { "KM5WLMES.MSOSUSTOT.ENUM.-1"                                      , "No disponible" },
      { "KM5WLMES.IOSUSTOT"    , "Unidades de\nservicio de E/S" },
      { "KM5WLMES.IOSUSTOT.ENUM.-1", "No disponible" },
      { "KM5WLMES.IORESPTIM"   , "Tiempo respuesta\nE/S"   },
      { "KM5WLMES.IORESPTIM.ENUM.-1", "No disponible" },
      { "KM5WLMES.TRANCMPL"    , "Finalizaciones\nde transacciones" },
      { "KM5WLMES.TRANCMPL.ENUM.-1", "No disponible" },
      { "KM5WLMES.CPUSUSRAT"                                           , "Frecuencia de unidades\nde servicio de CPU" },
      { "KM5WLMES.CPUSUSRAT.ENUM.-1"                                      , "No disponible" },
      { "KM5WLMES.SUSRATE"     , "Frecuencia de\nunidades de servicio" },
      { "KM5WLMES.SUSRATE.ENUM.-1", "No disponible" },
      { "KM5WLMES.TRNSRATE"    , "Frecuencia de\ntransacciones" },
      { "KM5WLMES.TRNSRATE.ENUM.-1", "No disponible" },
      { "KM5WLMES.MSOSUSRATE"                                      , "Frecuencia de unidades\nde servicio de MSO" },
      { "KM5WLMES.MSOSUSRATE.ENUM.-1"                                     , "No disponible" },
      { "KM5WLMES.SRBSUSRATE"                                            , "Frecuencia de unidades\nde servicio de SRB" },
      { "KM5WLMES.SRBSUSRATE.ENUM.-1"                                     , "No disponible" },
      { "KM5WLMES.IOSUSRATE"                                           , "Frecuencia de unidades\nde servicio de E/S" },
      { "KM5WLMES.IOSUSRATE.ENUM.-1"                                      , "No disponible" },
      { "KM5WLMES.IORATE"      , "Frecuencia de E/S" },
      { "KM5WLMES.IORATE.ENUM.-1", "No disponible" },
      { "KM5WLMES.ZPCPSUSRAT"                                        , "Frecuencia de unidades\nde servicio de zIIP en CP" },
      { "KM5WLMES.ZPCPSUSRAT.ENUM.-1"                                    , "No disponible" },
      { "KM5WLMES.ZPSUSRATE"                                               , "Frecuencia de unidades\nde servicio de zIIP" },
      { "KM5WLMES.ZPSUSRATE.ENUM.-1"                                      , "No disponible" },
      { "KM5WLMES.ZACPSUSRAT"                                     , "Frecuencia de unidades\nde servicio de zAAP en CP" },
      { "KM5WLMES.ZACPSUSRAT.ENUM.-1"                                   , "No disponible" },
      { "KM5WLMES.ZASUSRATE"                                            , "Frecuencia de unidades\nde servicio de zAAP" },
      { "KM5WLMES.ZASUSRATE.ENUM.-1"                                      , "No disponible" },
      { "KM5WLMES.IOIOSQTIM"                                             , "Tiempo\nIOSQ E/S" },
      { "KM5WLMES.IOIOSQTIM.ENUM.-1", "No disponible" },
      { "KM5WLMES.TRNSEXTIM"                                          , "Tiempo ejecución\ntransacción" },
      { "KM5WLMES.TRNSEXTIM.ENUM.-1", "No disponible" },
      { "KM5WLMES.TRNSQTIM"    , "Tiempo en cola\ntransacción" },
      { "KM5WLMES.TRNSQTIM.ENUM.-1", "No disponible" },
      { "KM5WLMES.TRNSELTM"    , "Tiempo transcurrido\ntransacción" },
      { "KM5WLMES.TRNSELTM.ENUM.-1", "No disponible" },
      { "KM5WLMES.IOCONNTIM"   , "Tiempo conexión\nE/S"  },
      { "KM5WLMES.IOCONNTIM.ENUM.-1", "No disponible" },
      { "KM5WLMES.IODISCTIM"   , "Tiempo desconexión\nE/S" },
      { "KM5WLMES.IODISCTIM.ENUM.-1", "No disponible" },
      { "KM5WLMES.IOWAITTIM"   , "Tiempo espera\nE/S" },
      { "KM5WLMES.IOWAITTIM.ENUM.-1", "No disponible" },
      { "KM5WLMES.JOBAFFTIM"    , "Tiempo afinidad\ntrabajo" },
      { "KM5WLMES.JOBAFFTIM.ENUM.-1", "No disponible" },
      { "KM5WLMES.JOBCNVTIM"                                     , "Tiempo conversor\ntrabajo" },
      { "KM5WLMES.JOBCNVTIM.ENUM.-1", "No disponible" },
      { "KM5WLMES.JOBINETIM"                                            , "Tiempo trabajo\nno apto" },
      { "KM5WLMES.JOBINETIM.ENUM.-1", "No disponible" },
      { "KM5WLMES.JOBQTIM"     , "Tiempo en cola\nde trabajo" },
      { "KM5WLMES.JOBQTIM.ENUM.-1", "No disponible" },
      { "KM5WLMES.PERFINDEX"   , "Índice de\nrendimiento" },
      { "KM5WLMES.PERFINDEX.ENUM.-1", "No disponible" },
      { "KM5WLMES.PERFINDEX.ENUM.-2", "Mixto" },
      { "KM5WLMES.RECTYPE"     , "Tipo de\nregistro"   },
      { "KM5WLMES.RECTYPE.ENUM.1", "Resumen" },
      { "KM5WLMES.RECTYPE.ENUM.2", "Detalle" },
      { "KM5WLMES.TOTUSEPCT"                                        , "Porcentaje de\nuso total" },
      { "KM5WLMES.TOTUSEPCT.ENUM.-1"                                      , "No disponible" },
      { "KM5WLMES.TOTDLYPCT"                                        , "Porcentaje de\nretraso total" },
      { "KM5WLMES.TOTDLYPCT.ENUM.-1"                                      , "No disponible" },
      { "KM5WLMES.CPUUSEPCT"                                       , "Porcentaje de\nuso de CPU" },
      { "KM5WLMES.CPUUSEPCT.ENUM.-1"                                      , "No disponible" },
      { "KM5WLMES.CPUDLYPCT"                                    , "Porcentaje de\nretraso de CPU" },
      { "KM5WLMES.CPUDLYPCT.ENUM.-1"                                      , "No disponible" },
      { "KM5WLMES.SUBSACTPCT"                                   , "Porcentaje de\nsubsistema activo" },
      { "KM5WLMES.SUBSACTPCT.ENUM.-1"                                     , "No disponible" },
      { "KM5WLMES.SUBSDLYPCT"                                , "Porcentaje de\nretraso de subsistema" },
      { "KM5WLMES.SUBSDLYPCT.ENUM.-1"                                     , "No disponible" },
      { "KM5WLMES.DASDUSEPCT"                                       , "Porcentaje de\nuso de DASD" },
      { "KM5WLMES.DASDUSEPCT.ENUM.-1"                                     , "No disponible" },
      { "KM5WLMES.DASDDLYPCT"                                    , "Porcentaje de\nretraso de DASD" },
      { "KM5WLMES.DASDDLYPCT.ENUM.-1"                                     , "No disponible" },
      { "KM5WLMES.EXECVELO"    , "Velocidad\nejecución" },
      { "KM5WLMES.EXECVELO.ENUM.-1", "No disponible" },
      { "KM5WLMES.VELOCMODE"   , "Modalidad\nde velocidad" },
      { "KM5WLMES.VELOCMODE.ENUM.-1", "No disponible" },
      { "KM5WLMES.VELOCWIO"    , "Velocidad\ncon E/S" },
      { "KM5WLMES.VELOCWIO.ENUM.-1", "No disponible" },
      { "KM5WLMES.VELOCWOIO"   , "Velocidad\nsin E/S" },
      { "KM5WLMES.VELOCWOIO.ENUM.-1", "No disponible" },
      { "KM5WLMES.ZPDLYPCT", "Porcentaje de\nretraso de zIIP" },
      { "KM5WLMES.ZPDLYPCT.ENUM.-1", "No disponible" },
      { "KM5WLMES.ZPCPUSEPCT", "Porcentaje de uso\nde zIIP en CP" },
      { "KM5WLMES.ZPCPUSEPCT.ENUM.-1", "No disponible" },
      { "KM5WLMES.ZPUSEPCT", "Porcentaje de\nuso de zIIP" },
      { "KM5WLMES.ZPUSEPCT.ENUM.-1", "No disponible" },
      { "KM5WLMES.ZADLYPCT", "Porcentaje de\nretraso de zAAP" },
      { "KM5WLMES.ZADLYPCT.ENUM.-1", "No disponible" },
      { "KM5WLMES.ZACPUSEPCT", "Porcentaje de uso\nde zAAP en CP" },
      { "KM5WLMES.ZACPUSEPCT.ENUM.-1", "No disponible" },
      { "KM5WLMES.ZAUSEPCT" , "Porcentaje de\nuso de zAAP" },
      { "KM5WLMES.ZAUSEPCT.ENUM.-1", "No disponible" },
      { "KM5WLMES.ACTHOST"     , "Host\nreal" },
      { "KM5WLMES.ACTHOST.ENUM.-1", "No disponible" },
      { "KM5WLMES.ACTHOST.ENUM.-2", "Mixto" },
      { "KM5WLMES.ACTRESPTIM"         , "Hora de respuesta\nreal" },
      { "KM5WLMES.ACTRESPTIM.ENUM.-1", "No disponible" },
      { "KM5WLMES.ACTTRNSPCT"             , "Porcentaje real\n de transacciones" },
      { "KM5WLMES.ACTTRNSPCT.ENUM.-1", "No disponible" },
      { "KM5WLMES.GOALDUR"             , "Objetivo duración\nperiodo de clase" },
      { "KM5WLMES.GOALDUR.ENUM.-1", "No disponible" },
      { "KM5WLMES.GOALDUR.ENUM.-2", "Mixto" },
      { "KM5WLMES.GOALIMP"             , "Objetivo de importancia\nperiodo de clase" },
      { "KM5WLMES.GOALIMP.ENUM.-2", "Mixto" },
      { "KM5WLMES.GOALIMP.ENUM.0", "No disponible" },
      { "KM5WLMES.GOALIMP.ENUM.1", "Máxima" },
      { "KM5WLMES.GOALIMP.ENUM.2", "Alta" },
      { "KM5WLMES.GOALIMP.ENUM.3", "Media" },
      { "KM5WLMES.GOALIMP.ENUM.4", "Baja" },
      { "KM5WLMES.GOALIMP.ENUM.5", "Mínima" },
      { "KM5WLMES.GOALPCT"          , "Percentil del\nobjetivo" },
      { "KM5WLMES.GOALPCT.ENUM.-1", "No disponible" },
      { "KM5WLMES.GOALPCT.ENUM.-2", "Mixto" },
      { "KM5WLMES.GOALTYPE"          , "Tipo de\nobjetivo" },
      { "KM5WLMES.GOALTYPE.ENUM.-1", "No disponible" },
      { "KM5WLMES.GOALTYPE.ENUM.-2", "Mixto" },
      { "KM5WLMES.GOALUNIT"          , "Unidades\nobjetivo" },
      { "KM5WLMES.GOALUNIT.ENUM.-1", "No disponible" },
      { "KM5WLMES.GOALUNIT.ENUM.-2", "Mixto" },
      { "KM5WLMES.GOALUNIT.ENUM.0", "Desconocido" },
      { "KM5WLMES.GOALUNIT.ENUM.1", "Milisegundos" },
      { "KM5WLMES.GOALUNIT.ENUM.2", "Segundos" },
      { "KM5WLMES.GOALUNIT.ENUM.3", "Minutos" },
      { "KM5WLMES.GOALUNIT.ENUM.4", "Horas" },
      { "KM5WLMES.GOALUNIT.ENUM.5", "Unidades T" },
      { "KM5WLMES.GOALUNIT.ENUM.6", "Microsegundos" },
      { "KM5WLMES.GOALVALUE"         , "Valor de\nobjetivo" },
      { "KM5WLMES.GOALVALUE.ENUM.-1", "No disponible" },
      { "KM5WLMES.GOALVALUE.ENUM.-2", "Mixto" },
      { "KM5WLMES.SAMPINTVL"      , "Intervalo\nde informes" },
      { "KM5WLMES.SAMPINTVL.ENUM.-1", "No disponible" },
      { "KM5WLMES.THRUNODE", "Nodo de\nsysplex"  },
      { "KM5WLMES.SYSNODE", "Nodo de origen\nde sysplex"  }
    }; 
    // The rows come back in the order written. Each row holds exactly two elements, the String key
    // first and its text second.
    return contents;
  }

    
    /**
     * Returns the key/value pairs for the M5ASCPUTSH table. Like the other builders, it makes a
     * new array on every call.
     */
    public Object[][] _oM61() {
      // Same key scheme as KM5WLMES, under the M5ASCPUTSH prefix. Numeric columns map -1 to "No
      // disponible". RMFSTAT is the exception: it maps only 1 to 3 to status texts and has no -1
      // entry. CBPWPHTP holds two "\n", so its heading spans three lines. Keys must stay unique
      // across the table, since only one text can answer each key.
      Object[][] contents =
      { 
	{ "TABLE.M5ASCPUTSH.OBJECT", "Historial de resumen de CPU de espacio de direcciones" },
	{ "M5ASCPUTSH.ORIGINNODE"           , "Sistema\ngestionado" },
	{ "M5ASCPUTSH.JOBNAME"      , "Nombre de\ntrabajo" },
	{ "M5ASCPUTSH.CPUPCT"                    , "Porcentaje\nde CPU" },
	{ "M5ASCPUTSH.CPUPCT.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.TCBSRBP"               , "Porcentaje de CPU sin incluir\ntiempo de SRB de inicio" },
	{ "M5ASCPUTSH.TCBSRBP.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.TCBPCT"                       , "Porcentaje\nde TCB" },
	{ "M5ASCPUTSH.TCBPCT.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.SRBPCT"                        , "Porcentaje\nde SRB" },
	{ "M5ASCPUTSH.SRBPCT.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.SVCCLASS"               , "Clase de servicio" },
	{ "M5ASCPUTSH.SVCCLASP"            , "Periodo de\nclase de servicio" },
	{ "M5ASCPUTSH.JCPUTM"                  , "Tiempo de CPU\nde trabajo" },
	{ "M5ASCPUTSH.JCPUTM.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.IFACPPCT"                    , "Porcentaje de\nIFA en CP" },
	{ "M5ASCPUTSH.IFACPPCT.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.SUPCPPCT"                    , "Porcentaje de\nzIIP en CP" },
	{ "M5ASCPUTSH.SUPCPPCT.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.JASSTPCT"                           , "Porcentaje de servicio\nSRB adicional de trabajo" },
	{ "M5ASCPUTSH.JASSTPCT.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.JPHTMPCT"                   , "Porcentaje de servicio SRB\ninicial de trabajo interrumpible" },
	{ "M5ASCPUTSH.JPHTMPCT.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.IFAWPHTP"                        , "Porcentaje de IFA incluyendo\ntiempo de SRB de inicio de enclave" },
	{ "M5ASCPUTSH.IFAWPHTP.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.IIPWPHTP"                       , "Porcentaje de zIIP incluyendo\ntiempo de SRB de inicio de enclave" },
	{ "M5ASCPUTSH.IIPWPHTP.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.TIMEONCP"                         , "Porcentaje de\ntiempo en CP" },
	{ "M5ASCPUTSH.TIMEONCP.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.CPEAPPLP"                              , "Porcentaje de GCP incluyendo\ntiempo de SRB de inicio de enclave" },
	{ "M5ASCPUTSH.CPEAPPLP.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.RECETIME"                           , "Hora final\nde registro" },
	{ "M5ASCPUTSH.RECSTIME"                         , "Hora inicial\nde registro" },
	{ "M5ASCPUTSH.SAMPSEC"                             , "Periodo\nde muestra" },
	{ "M5ASCPUTSH.RMFSTAT"                             , "Estado de RMF" },
	{ "M5ASCPUTSH.RMFSTAT.ENUM.1"                      , "Historial a corto plazo de RMF activo" },
	{ "M5ASCPUTSH.RMFSTAT.ENUM.2"                      , "No hay actividad de informe de PROCU de RMF" },
	{ "M5ASCPUTSH.RMFSTAT.ENUM.3"                      , "DDS de RMF no disponible" },
	{ "M5ASCPUTSH.CBPCPPCT"                    , "Porcentaje de\nzCBP en CP" },
	{ "M5ASCPUTSH.CBPCPPCT.ENUM.-1", "No disponible" },
	{ "M5ASCPUTSH.CBPWPHTP"                          , "Porcentaje de zCBP\nincluyendo tiempo de SRB\nde inicio de enclave" },
	{ "M5ASCPUTSH.CBPWPHTP.ENUM.-1", "No disponible" }
      }; 
      // The rows come back in the order written, each as a two-element {key, text} row.
      return contents;
    }
    
    /**
     * Returns the key/value pairs for the KM5JESSPOL table as a new array on each call.
     */
    public Object[][] _oM62() {
      // Holds only the table title and the ORIGINNODE column. ORIGINNODE still has an "ENUM.-1"
      // entry, so a -1 in that column shows as "No disponible" rather than as the raw value.
      Object[][] contents =
      { 
	{ "TABLE.KM5JESSPOL.OBJECT", "Detalles de JES Spool" },
	{ "KM5JESSPOL.ORIGINNODE"  , "Sistema\ngestionado" },
	{ "KM5JESSPOL.ORIGINNODE.ENUM.-1", "No disponible" }
      }; 
      // The rows come back in the order written, each as a two-element {key, text} row.
      return contents;
    }
    
/**
 * Spanish resource bundle for the KM5 documentation.
 */
	/**
	 * Column and enum labels for the LPAR summary history table.
	 */
	public Object[][] _oM63() {
		Object contents[][] = {

    {
        "TABLE.M5LPARSUMH.OBJECT",
        "Historial de resumen de LPAR"
    },
    {
        "M5LPARSUMH.ORIGINNODE",
        "Sistema\ngestionado" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPNAME",
        "Nombre de\nLPAR" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPCSERIAL",
        "N\u00FAmero\nde serie\nde CPC" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUDEF",
        "Capacidad\nde MSU\ndefinida" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUDEF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUDEF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUDEF.ENUM.0",
        "Ninguno" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUACT",
        "MSU\nreales\nconsumidas" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUACT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUACT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.STDPCPEFF",
        "Porcentaje\nde CP\nf\u00EDsico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.STDPCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.STDPCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.STDLCPEFF",
        "Porcentaje\nde CP\nl\u00F3gico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.STDLCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.STDLCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIIPPCPEFF",
        "Porcentaje\nde zIIP\nf\u00EDsico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIIPLCPEFF",
        "Porcentaje\nde zIIP\nl\u00F3gico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZAAPPCPEFF",
        "Porcentaje\nde zAAP\nf\u00EDsico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZAAPLCPEFF",
        "Porcentaje\nde zAAP\nl\u00F3gico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLPCPEFF",
        "Porcentaje\nde IFL\nf\u00EDsico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLPCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLPCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLLCPEFF",
        "Porcentaje\nde IFL\nl\u00F3gico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLLCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLLCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFPCPEFF",
        "Porcentaje\nde ICF\nf\u00EDsico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFPCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFPCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFLCPEFF",
        "Porcentaje\nde ICF\nl\u00F3gico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFLCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFLCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RECETIME",
        "Hora\nfinal\nde registro" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RECSTIME",
        "Hora\ninicial\nde registro" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.SAMPSEC",
        "Periodo\nde muestra" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RMFSTAT",
        "Estado de\nRMF" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RMFSTAT.ENUM.1",
        "Historial a corto plazo de RMF activo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RMFSTAT.ENUM.2",
        "No hay actividad de informe de CPC de RMF" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RMFSTAT.ENUM.3",
        "DDS de RMF no disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.SMFID",
        "ID de\nSMF" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZCBPPCPEFF",
        "Porcentaje\nde zCBP\nf\u00EDsico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZCBPLCPEFF",
        "Porcentaje\nde zCBP\nl\u00F3gico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIPTOTLPCT",
        "Porcentaje de zIIP\nl\u00f3gico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIPTOTLPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIPTOTLPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIPTOTPPCT",
        "Porcentaje de zIIP\nf\u00edsico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIPTOTPPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIPTOTPPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLTOTLPCT",
        "Porcentaje de IFL\nl\u00f3gico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLTOTLPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLTOTLPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLTOTPPCT",
        "Porcentaje de IFL\nf\u00edsico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLTOTPPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLTOTPPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFTOTLPCT",
        "Porcentaje de ICF\nl\u00f3gico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFTOTLPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFTOTLPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFTOTPPCT",
        "Porcentaje de ICF\nf\u00edsico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFTOTPPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFTOTPPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPTOTLPCT",
        "Porcentaje de CP\nl\u00F3gico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPTOTLPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPTOTLPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPTOTPPCT",
        "Porcentaje de CP\nf\u00EDsico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPTOTPPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPTOTPPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RECUETIME",
        "Hora de\nfin de\nregistro (UTC)" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RECUSTIME",
        "Hora de\ninicio de\nregistro (UTC)" //$NON-NLS-1$
    }
		};

		// The array literal is built anew on every call, so a caller that edits the returned rows
		// changes only its own copy. The next call still gets the original table.
		return contents;
	}

   
   
/**
 * Spanish resource bundle for the PCIE device summary table; the "_es" suffix is the
 * ResourceBundle naming form that ties this class to Spanish locales. Each key is looked up by
 * exact spelling, so renaming a key here makes lookups by the old name miss this text.
 */
   /**
    * Builds and returns the key/text pairs of this bundle. The array is created anew on every
    * call, so a caller that edits the returned rows does not change what later calls return.
    */
   public Object[][] _oM64()
   {
      final Object[][] contents = {
         {"TABLE.KM5PCISUMM.OBJECT",       "Resumen de dispositivos PCIE"},
         {"KM5PCISUMM.ORIGINNODE",         "Sistema\ngestionado"},
         {"KM5PCISUMM.SMFID",              "ID de\nSMF"},
         {"KM5PCISUMM.FUNCTIONID",         "ID de\nfunción"},
         {"KM5PCISUMM.CHANNELID",          "ID de\ncanal"},
         {"KM5PCISUMM.DEVICETYPE",         "Tipo de\ndispositivo"},
            {"KM5PCISUMM.DEVICETYPE.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.DEVICETYPE.ENUM.-2",       "Desconocido"},
            {"KM5PCISUMM.DEVICETYPE.ENUM.1",        "Acelerador de hardware"},
            {"KM5PCISUMM.DEVICETYPE.ENUM.2",        "SMC directo sobre ISM"},
            {"KM5PCISUMM.DEVICETYPE.ENUM.3",        "RoCE/RoCE Express"},
            {"KM5PCISUMM.DEVICETYPE.ENUM.4",        "RoCE Express 2"},
            {"KM5PCISUMM.DEVICETYPE.ENUM.5",        "zHyperLink"},
            {"KM5PCISUMM.DEVICETYPE.ENUM.6",        "Compresión de datos zEDC"},
         {"KM5PCISUMM.JOBNAME",            "Nombre de\ntrabajo"},
         {"KM5PCISUMM.ASID",               "ASID"},
         {"KM5PCISUMM.FUNCSTATUS",         "Estado de\nfunción"},
            {"KM5PCISUMM.FUNCSTATUS.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.FUNCSTATUS.ENUM.-2",       "Desconocido"},
            {"KM5PCISUMM.FUNCSTATUS.ENUM.1",        "Asignado en uso"},
            {"KM5PCISUMM.FUNCSTATUS.ENUM.2",        "Desasignándose"},
            {"KM5PCISUMM.FUNCSTATUS.ENUM.3",        "Error permanente"},
            {"KM5PCISUMM.FUNCSTATUS.ENUM.4",        "Desasignado"},
         {"KM5PCISUMM.ALLOCTMPCT",         "Porcentaje de\ntiempo de asignación"},
            {"KM5PCISUMM.ALLOCTMPCT.ENUM.-1",       "No disponible"},
         {"KM5PCISUMM.ALLOCDATE",          "Fecha de\nasignación"},
         {"KM5PCISUMM.ALLOCTIME",          "Hora de\nasignación"},
         {"KM5PCISUMM.PCILOADOPR",         "Velocidad de operaciones\nde carga de PCI"},
            {"KM5PCISUMM.PCILOADOPR.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.PCILOADOPR.ENUM.-3",      ""},
         {"KM5PCISUMM.PCISTOROPR",         "Velocidad de operaciones\nde almacenamiento de PCI"},
            {"KM5PCISUMM.PCISTOROPR.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.PCISTOROPR.ENUM.-3",      ""},
         {"KM5PCISUMM.PCISTOBOPR",         "Velocidad de operaciones\nde bloque de almacenamiento de PCI"},
            {"KM5PCISUMM.PCISTOBOPR.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.PCISTOBOPR.ENUM.-3",      ""},
         {"KM5PCISUMM.PCIREFROPR",         "Velocidad de operaciones\nde actualización de PCI"},
            {"KM5PCISUMM.PCIREFROPR.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.PCIREFROPR.ENUM.-3",      ""},
         {"KM5PCISUMM.XFERREADRT",         "Frecuencia\nde lectura de transferencia"},
            {"KM5PCISUMM.XFERREADRT.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.XFERREADRT.ENUM.-3",      ""},
         {"KM5PCISUMM.XFERWRITRT",         "Frecuencia\nde escritura de transferencia"},
            {"KM5PCISUMM.XFERWRITRT.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.XFERWRITRT.ENUM.-3",      ""},
         {"KM5PCISUMM.HWATMBUSYP",         "Porcentaje de ocupación\nde tiempo de HWA"},
            {"KM5PCISUMM.HWATMBUSYP.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.HWATMBUSYP.ENUM.-3",      ""},
         {"KM5PCISUMM.HWATMXFRRT",         "Frecuencia de transferencia\nde HWA"},
            {"KM5PCISUMM.HWATMXFRRT.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.HWATMXFRRT.ENUM.-3",      ""},
         {"KM5PCISUMM.HWARQEXTIM",         "Tiempo de ejecución\nde solicitud de HWA"},
            {"KM5PCISUMM.HWARQEXTIM.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.HWARQEXTIM.ENUM.-3",      ""},
         {"KM5PCISUMM.HWARQQTIME",         "Tiempo en cola\nde solicitud de HWA"},
            {"KM5PCISUMM.HWARQQTIME.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.HWARQQTIME.ENUM.-3",      ""},
         {"KM5PCISUMM.HWARQSIZE",          "Tamaño de\nsolicitud de HWA"},
            {"KM5PCISUMM.HWARQSIZE.ENUM.-1",        "No disponible"},
            {"KM5PCISUMM.HWARQSIZE.ENUM.-3",       ""},
         {"KM5PCISUMM.HWARQETMST",         "Desviación estándar de tiempo\nde ejecución de solicitud de HWA"},
            {"KM5PCISUMM.HWARQETMST.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.HWARQETMST.ENUM.-3",      ""},
         {"KM5PCISUMM.HWARQQTMST",         "Desviación estándar de tiempo\nen cola de solicitud de HWA"},
            {"KM5PCISUMM.HWARQQTMST.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.HWARQQTMST.ENUM.-3",      ""},
         {"KM5PCISUMM.APPCOMPRQR",         "Frecuencia de solicitud\nde compresión de aplicación"},
            {"KM5PCISUMM.APPCOMPRQR.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.APPCOMPRQR.ENUM.-3",      ""},
         {"KM5PCISUMM.APPDCMPRQR",         "Frecuencia de solicitud\nde descompresión de aplicación"},
            {"KM5PCISUMM.APPDCMPRQR.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.APPDCMPRQR.ENUM.-3",      ""},
         {"KM5PCISUMM.APPCOMPTHR",         "Velocidad de rendimiento\nde compresión de aplicación"},
            {"KM5PCISUMM.APPCOMPTHR.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.APPCOMPTHR.ENUM.-3",      ""},
         {"KM5PCISUMM.APPDCMPTHR",         "Velocidad de rendimiento\nde descompresión de aplicación"},
            {"KM5PCISUMM.APPDCMPTHR.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.APPDCMPTHR.ENUM.-3",      ""},
         {"KM5PCISUMM.APPCOMPRTO",         "Proporción de\ncompresión de aplicación"},
            {"KM5PCISUMM.APPCOMPRTO.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.APPCOMPRTO.ENUM.-3",      ""},
         {"KM5PCISUMM.APPDCMPRTO",         "Proporción de\ndescompresión de aplicación"},
            {"KM5PCISUMM.APPDCMPRTO.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.APPDCMPRTO.ENUM.-3",      ""},
         {"KM5PCISUMM.BUFFPOOLSZ",         "Tamaño de memoria de\nagrupación de almacenamientos intermedios"},
            {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-3",      ""},
         {"KM5PCISUMM.BUFFPOOLUP",         "Porcentaje de utilización de\nagrupación de almacenamientos intermedios"},
            {"KM5PCISUMM.BUFFPOOLUP.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.BUFFPOOLUP.ENUM.-3",      ""},
         {"KM5PCISUMM.RCVPKTRATE",         "Velocidad de\nrecepción de paquetes"},
            {"KM5PCISUMM.RCVPKTRATE.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.RCVPKTRATE.ENUM.-3",      ""},
         {"KM5PCISUMM.XMTPKTRATE",         "Velocidad de\ntransmisión de paquetes"},
            {"KM5PCISUMM.XMTPKTRATE.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.XMTPKTRATE.ENUM.-3",      ""},
         {"KM5PCISUMM.WKUNITRATE",         "Frecuencia de unidad\nde trabajo"},
            {"KM5PCISUMM.WKUNITRATE.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.WKUNITRATE.ENUM.-3",      ""},
         {"KM5PCISUMM.ADAPTUTILP",         "Porcentaje de\nutilización de adaptador"},
            {"KM5PCISUMM.ADAPTUTILP.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.ADAPTUTILP.ENUM.-3",      ""},
         {"KM5PCISUMM.PNETID1",            "Puerto 1 de\nred física"},
         {"KM5PCISUMM.PNETID2",            "Puerto 2 de\nred física"},
         {"KM5PCISUMM.SIOPORTID",          "ID de puerto\nde enlace zHyperLink"},
            {"KM5PCISUMM.SIOPORTID.ENUM.-1",        "No disponible"},
            {"KM5PCISUMM.SIOPORTID.ENUM.-3",       ""},
         {"KM5PCISUMM.SIOSERNUM",          "Número de serie (entero)\nde enlace zHyperLink"},
            {"KM5PCISUMM.SIOSERNUM.ENUM.-1",        "No disponible"},
            {"KM5PCISUMM.SIOSERNUM.ENUM.-3",       ""},
         {"KM5PCISUMM.SIOTYPEMOD",         "Tipo/modelo\nde enlace zHyperLink"},
            {"KM5PCISUMM.SIOTYPEMOD.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.SIOTYPEMOD.ENUM.-3",      ""},
         {"KM5PCISUMM.SYNIOTBSYP",         "Porcentaje de tiempo\nocupación de zHyperLink"},
            {"KM5PCISUMM.SYNIOTBSYP.ENUM.-1",       "No disponible"},
            {"KM5PCISUMM.SYNIOTBSYP.ENUM.-3",      ""},
         {"KM5PCISUMM.SYNIORRT",           "Frecuencia de solicitudes de zHyperLink"},
            {"KM5PCISUMM.SYNIORRT.ENUM.-1",         "No disponible"},
            {"KM5PCISUMM.SYNIORRT.ENUM.-3",        ""},
         {"KM5PCISUMM.SYNIORRTC",          "Frecuencia de solicitudes\nde zHyperLink (CPC)"},
            {"KM5PCISUMM.SYNIORRTC.ENUM.-1",        "No disponible"},
            {"KM5PCISUMM.SYNIORRTC.ENUM.-3",       ""},
         {"KM5PCISUMM.SYNIOTRRC",          "Frecuencia de lectura de\ntransferencia de zHyperLink (CPC)"},
            {"KM5PCISUMM.SYNIOTRRC.ENUM.-1",        "No disponible"},
            {"KM5PCISUMM.SYNIOTRRC.ENUM.-3",       ""},
         {"KM5PCISUMM.SYNIOXRR",           "Tasa de lectura de\ntransferencia de zHyperLink"},
            {"KM5PCISUMM.SYNIOXRR.ENUM.-1",         "No disponible"},
            {"KM5PCISUMM.SYNIOXRR.ENUM.-3",        ""},
         {"KM5PCISUMM.SYNIOXRRC",          "Tasa de lectura de\ntransferencia de zHyperLink (CPC)"},
            {"KM5PCISUMM.SYNIOXRRC.ENUM.-1",        "No disponible"},
            {"KM5PCISUMM.SYNIOXRRC.ENUM.-3",       ""},
         {"KM5PCISUMM.SYNIOTWRC",          "Frecuencia de escritura de\ntransferencia de zHyperLink (CPC)"},
            {"KM5PCISUMM.SYNIOTWRC.ENUM.-1",        "No disponible"},
            {"KM5PCISUMM.SYNIOTWRC.ENUM.-3",       ""},
         {"KM5PCISUMM.SYNIOXWR",           "Tasa de escritura de\ntransferencia de zHyperLink"},
            {"KM5PCISUMM.SYNIOXWR.ENUM.-1",         "No disponible"},
            {"KM5PCISUMM.SYNIOXWR.ENUM.-3",        ""},
         {"KM5PCISUMM.SYNIOXWRC",          "Tasa de escritura de\ntransferencia de zHyperLink (CPC)"},
            {"KM5PCISUMM.SYNIOXWRC.ENUM.-1",        "No disponible"},
            {"KM5PCISUMM.SYNIOXWRC.ENUM.-3",       ""},
         {"KM5PCISUMM.SYNIOSRR",           "Porcentaje de éxito\nde solicitudes de zHyperLink"},
            {"KM5PCISUMM.SYNIOSRR.ENUM.-1",         "No disponible"},
            {"KM5PCISUMM.SYNIOSRR.ENUM.-3",        ""},
         {"KM5PCISUMM.SYNIOSRRC",          "Porcentaje de éxito\nde solicitudes de zHyperLink (CPC)"},
            {"KM5PCISUMM.SYNIOSRRC.ENUM.-1",        "No disponible"},
            {"KM5PCISUMM.SYNIOSRRC.ENUM.-3",       ""},
         {"KM5PCISUMM.NUMDMAAS",           "Número de espacios\nde direcciones de DMA"},
            {"KM5PCISUMM.NUMDMAAS.ENUM.-1",         "No disponible"},
            {"KM5PCISUMM.NUMDMAAS.ENUM.-3",        ""},
         {"KM5PCISUMM.HWATYPE",            "Tipo de\nacelerador de hardware"},
         {"KM5PCISUMM.RECETIME",           "Hora final\nde registro"},
         {"KM5PCISUMM.RECSTIME",           "Hora inicial\nde registro"},
         {"KM5PCISUMM.SAMPSEC",            "Periodo\nde muestra"},
         {"KM5PCISUMM.RMFSTAT",            "Estado de\nRMF"},
            {"KM5PCISUMM.RMFSTAT.ENUM.1",           "Historial a corto plazo de RMF activo"},
            {"KM5PCISUMM.RMFSTAT.ENUM.2",           "Sin actividad de informe de PCIE de RMF"},
            {"KM5PCISUMM.RMFSTAT.ENUM.3",           "DDS de RMF no disponible"},
         {"KM5PCISUMM.SIOSERNMS",          "Número de serie\nde enlace zHyperLink"},
         {"KM5PCISUMM.SIOTYPEMDS",         "Tipo/modelo\nde enlace zHyperLink"},
         {"KM5PCISUMM.SIOLINKID",          "ID de\nenlace"},
      };
      
      // Hands back the full table, headings and ENUM texts together in a single array.
      return contents;
   }
   
   


/**
 * Spanish resource bundle that holds display text for the KM5 tables, among them
 * the SCM summary, the WLM class extended raw metrics, and the WTI LPAR tables.
 */
    /**
     * This function returns the <Field Specification> information for @KM5SCMSUMH.
     * 
     * @return These are the decoded messages that explain the field contents.
     */
    public Object[][] _oM65()
      {

        // Builds the headings and code labels for the KM5SCMSUMH table as rows of {key, text}. A
        // key "TABLE.<table>.OBJECT" holds the table caption, "<table>.<column>" holds a column
        // heading, and "<table>.<column>.ENUM.<n>" holds the text for the value n of that column.
        // The n part is matched as written, so -1 is spelled "ENUM.-1" with the sign and no
        // padding. Every numeric metric here has both a -1 entry ("No disponible") and a -3 entry.
        // The identifying and time columns (ORIGINNODE, SMFID, CARDID, RECSTIME, RECETIME,
        // SAMPSEC) have no code entries. RMFSTAT is the only column with positive codes (1 to 3).
        // A "\n" inside a heading starts a new heading line, so "Bytes leídos\npor
        // segundo\n(LPAR)" shows on three lines. BYTESREADL, BYTESREADC, BYTESWRITL and BYTESWRITC
        // share their headings with BYTE8READL, BYTE8READC, BYTE8WRITL and BYTE8WRITC. The only
        // difference is the trailing "en desuso", so dropping that suffix would make two columns
        // look the same.
        Object[][] contents =
          {{"TABLE.KM5SCMSUMH.OBJECT",                          "Resumen de dispositivos SCM"},
           {"KM5SCMSUMH.ORIGINNODE",                            "Sistema\ngestionado"},
           {"KM5SCMSUMH.SMFID",                                 "ID de SMF"},

           {"KM5SCMSUMH.SSCHTOTAL",                             "Total de SSCH"},
           {"KM5SCMSUMH.SSCHTOTAL.ENUM.-1",                     "No disponible"},
           {"KM5SCMSUMH.SSCHTOTAL.ENUM.-3",                     ""},

           {"KM5SCMSUMH.SSCHRATE",                              "Frecuencia de SSCH"},
           {"KM5SCMSUMH.SSCHRATE.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.SSCHRATE.ENUM.-3",                      ""},

           {"KM5SCMSUMH.PENDTIME",                              "Tiempo PEND"},
           {"KM5SCMSUMH.PENDTIME.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.PENDTIME.ENUM.-3",                      ""},

           {"KM5SCMSUMH.IOPQTIME",                              "Tiempo de IOPQ"},
           {"KM5SCMSUMH.IOPQTIME.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.IOPQTIME.ENUM.-3",                      ""},

           {"KM5SCMSUMH.ICMRTIME",                              "Tiempo de ICMR"},
           {"KM5SCMSUMH.ICMRTIME.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.ICMRTIME.ENUM.-3",                      ""},

           {"KM5SCMSUMH.CARDID",                                "ID de tarjeta"},

           {"KM5SCMSUMH.PCTUTILL",                              "Porcentaje de\nutilización (LPAR)"},
           {"KM5SCMSUMH.PCTUTILL.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.PCTUTILL.ENUM.-3",                      ""},

           {"KM5SCMSUMH.PCTUTILC",                              "Porcentaje de\nutilización (CPC)"},
           {"KM5SCMSUMH.PCTUTILC.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.PCTUTILC.ENUM.-3",                      ""},

           {"KM5SCMSUMH.BYTESREADL",                            "Bytes leídos\npor segundo\n(LPAR) en desuso"},
           {"KM5SCMSUMH.BYTESREADL.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.BYTESREADL.ENUM.-3",                    ""},

           {"KM5SCMSUMH.BYTESREADC",                            "Bytes leídos\npor segundo\n(CPC) en desuso"},
           {"KM5SCMSUMH.BYTESREADC.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.BYTESREADC.ENUM.-3",                    ""},

           {"KM5SCMSUMH.BYTESWRITL",                            "Bytes escritos\npor segundo\n(LPAR) en desuso"},
           {"KM5SCMSUMH.BYTESWRITL.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.BYTESWRITL.ENUM.-3",                    ""},

           {"KM5SCMSUMH.BYTESWRITC",                            "Bytes escritos\npor segundo\n(CPC) en desuso"},
           {"KM5SCMSUMH.BYTESWRITC.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.BYTESWRITC.ENUM.-3",                    ""},

           {"KM5SCMSUMH.REQRATEL",                              "Solicitudes por\nsegundo (LPAR)"},
           {"KM5SCMSUMH.REQRATEL.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.REQRATEL.ENUM.-3",                      ""},

           {"KM5SCMSUMH.REQRATEC",                              "Solicitudes por\nsegundo (CPC)"},
           {"KM5SCMSUMH.REQRATEC.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.REQRATEC.ENUM.-3",                      ""},

           {"KM5SCMSUMH.AVGRESPTML",                            "Tiempo de respuesta\npromedio (LPAR)"},
           {"KM5SCMSUMH.AVGRESPTML.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.AVGRESPTML.ENUM.-3",                    ""},

           {"KM5SCMSUMH.AVGRESPTMC",                            "Tiempo de respuesta\npromedio (CPC)"},
           {"KM5SCMSUMH.AVGRESPTMC.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.AVGRESPTMC.ENUM.-3",                    ""},

           {"KM5SCMSUMH.AVGIOPQTMC",                            "Tiempo promedio\nde IOPQ (CPC)"},
           {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3",                    ""},

           {"KM5SCMSUMH.REQTOTALL",                             "Total de solicitudes\n(LPAR)"},
           {"KM5SCMSUMH.REQTOTALL.ENUM.-1",                     "No disponible"},
           {"KM5SCMSUMH.REQTOTALL.ENUM.-3",                     ""},

           {"KM5SCMSUMH.REQTOTALC",                             "Total de solicitudes\n(CPC)"},
           {"KM5SCMSUMH.REQTOTALC.ENUM.-1",                     "No disponible"},
           {"KM5SCMSUMH.REQTOTALC.ENUM.-3",                     ""},

           {"KM5SCMSUMH.RECETIME",                              "Hora final\nde registro"},
           {"KM5SCMSUMH.RECSTIME",                              "Hora inicial\nde registro"},
           {"KM5SCMSUMH.SAMPSEC",                               "Periodo\nde muestra"},

           {"KM5SCMSUMH.RMFSTAT",                               "Estado de RMF"},
           {"KM5SCMSUMH.RMFSTAT.ENUM.1",                        "Historial a corto plazo de RMF activo"},
           {"KM5SCMSUMH.RMFSTAT.ENUM.2",                        "Sin actividad de informes de SCM de RMF"},
           {"KM5SCMSUMH.RMFSTAT.ENUM.3",                        "DDS de RMF no disponible"},

           {"KM5SCMSUMH.BYTE8READL",                            "Bytes leídos\npor segundo\n(LPAR)" },
           {"KM5SCMSUMH.BYTE8READL.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.BYTE8READL.ENUM.-3",                    "" },

           {"KM5SCMSUMH.BYTE8READC",                            "Bytes leídos\npor segundo\n(CPC)" },
           {"KM5SCMSUMH.BYTE8READC.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.BYTE8READC.ENUM.-3",                    "" },

           {"KM5SCMSUMH.BYTE8WRITL",                            "Bytes escritos\npor segundo\n(LPAR)" },
           {"KM5SCMSUMH.BYTE8WRITL.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.BYTE8WRITL.ENUM.-3",                    "" },

           {"KM5SCMSUMH.BYTE8WRITC",                            "Bytes escritos\npor segundo\n(CPC)" },
           {"KM5SCMSUMH.BYTE8WRITC.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.BYTE8WRITC.ENUM.-3",                    "" },

           {"KM5SCMSUMH.COMPRQRATE",                            "Frecuencia\nde solicitudes de compresión" },
           {"KM5SCMSUMH.COMPRQRATE.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.COMPRQRATE.ENUM.-3",                    "" },

           {"KM5SCMSUMH.COMPTHRPUT",                            "Rendimiento\nde compresión" },
           {"KM5SCMSUMH.COMPTHRPUT.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.COMPTHRPUT.ENUM.-3",                    "" },

           {"KM5SCMSUMH.COMPRATIO",                             "Proporción\nde compresión" },
           {"KM5SCMSUMH.COMPRATIO.ENUM.-1",                     "No disponible" },
           {"KM5SCMSUMH.COMPRATIO.ENUM.-3",                     "" },

           {"KM5SCMSUMH.DCMPRQRATE",                            "Frecuencia\nde solicitudes de descompresión" },
           {"KM5SCMSUMH.DCMPRQRATE.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.DCMPRQRATE.ENUM.-3",                    "" },

           {"KM5SCMSUMH.DCMPTHRPUT",                            "Rendimiento de\ndescompresión" },
           {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3",                    "" },

           {"KM5SCMSUMH.DCMPRATIO",                             "Proporción de\ndescompresión" },
           {"KM5SCMSUMH.DCMPRATIO.ENUM.-1",                     "No disponible" },
           {"KM5SCMSUMH.DCMPRATIO.ENUM.-3",                     "" }
           };

        // The array initializer runs on every call, so each call returns a new outer array with
        // new {key, text} rows. A caller can reorder or change its rows without affecting later
        // calls. The strings are shared literals.
        return contents;
      }


    // -------------------------------------------------------------------------

    /**
     * This function returns the <Field Specification> information for @KM5WLMCLRX.
     *
     * @return These are the decoded messages that explain the field contents.
     */
    public Object[][] _oM66()
      {
        // Builds the headings and code labels for the KM5WLMCLRX table. For PERGIMP, the codes 0
        // and -1 both show "No disponible", -2 shows "Mixto", and 1 through 5 run from "Máxima"
        // down to "Mínima", so a larger code means lower importance. PERGLVAL and PERDUR reuse
        // only the -1 and -2 labels. PERGLUNIT maps codes 0 through 6 to unit names, and code 0
        // has its own entry separate from 1 to 6. Headings that end in "de 1024 mics" or "de 128
        // mics" name the scale of their column. Changing that text only relabels the column and
        // does not rescale the value shown under it. The RESPBKT keys are zero padded ("RESPBKT01"
        // to "RESPBKT14") while their headings count 1 to 14 without padding, so a lookup has to
        // build the padded form. Only TOTSURATE, TRANSUS and RESPTIME carry a -1 label here. Any
        // other column gets no code text from this table.
        Object[][] contents =
          {{"TABLE.KM5WLMCLRX.OBJECT",                          "Métricas ampliadas en bruto de clase WLM"},

           {"KM5WLMCLRX.ORIGINNODE",                            "Sistema\ngestionado"},
           {"KM5WLMCLRX.SMFID",                                 "ID de\nSMF"},
           {"KM5WLMCLRX.CLSNAME",                               "Nombre de\nclase"},

           {"KM5WLMCLRX.PERIODNUM",                             "Periodo"},

           {"KM5WLMCLRX.PERGIMP",                               "Importancia\nde objetivo"},
           {"KM5WLMCLRX.PERGIMP.ENUM.-1",                       "No disponible"},
           {"KM5WLMCLRX.PERGIMP.ENUM.-2",                       "Mixto"},
           {"KM5WLMCLRX.PERGIMP.ENUM.0",                        "No disponible"},
           {"KM5WLMCLRX.PERGIMP.ENUM.1",                        "Máxima"},
           {"KM5WLMCLRX.PERGIMP.ENUM.2",                        "Alta"},
           {"KM5WLMCLRX.PERGIMP.ENUM.3",                        "Media"},
           {"KM5WLMCLRX.PERGIMP.ENUM.4",                        "Baja"},
           {"KM5WLMCLRX.PERGIMP.ENUM.5",                        "Mínima"},

           {"KM5WLMCLRX.CLSTYPE",                               "Tipo de\nclase"},
           {"KM5WLMCLRX.PERGLTYP",                              "Tipo de\nobjetivo"},

           {"KM5WLMCLRX.PERGLVAL",                              "Valor de\nobjetivo"},
           {"KM5WLMCLRX.PERGLVAL.ENUM.-1",                      "No disponible"},
           {"KM5WLMCLRX.PERGLVAL.ENUM.-2",                      "Mixto"},

           {"KM5WLMCLRX.PERPCTLE",                              "Percentil del\nobjetivo"},
           {"KM5WLMCLRX.PERDUR",                                "Duración"},

           {"KM5WLMCLRX.PERDUR.ENUM.-1",                        "No disponible"},
           {"KM5WLMCLRX.PERDUR.ENUM.-2",                        "Mixto"},

           {"KM5WLMCLRX.PERGLUNIT",                             "Unidades\nobjetivo"},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.0",                      ""},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.1",                      "Milisegundos"},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.2",                      "Segundos"},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.3",                      "Minutos"},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.4",                      "Horas"},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.5",                      "Unidades T"},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.6",                      "Microsegundos"},

           {"KM5WLMCLRX.TOTUSINGS",                             "Total de\nusos"},
           {"KM5WLMCLRX.TOTDELAYS",                             "Total\nde retrasos"},

           {"KM5WLMCLRX.TOTCPUSING",                            "Total de usos\nde CPU"},
           {"KM5WLMCLRX.TOTCPDELAY",                            "Total de retrasos\nde CPU"},
           {"KM5WLMCLRX.TOTIOUSING",                            "Total de usos\nde E/S"},
           {"KM5WLMCLRX.TOTIODELAY",                            "Total de retrasos\nde E/S"},

           {"KM5WLMCLRX.RESPTIME",                              "Tiempo de respuesta\nde 1024 mics"},
           {"KM5WLMCLRX.RESPTIME.ENUM.-1",                      "No disponible"},

           {"KM5WLMCLRX.TXNSINGOAL",                            "Transacciones\nen objetivo"},
           {"KM5WLMCLRX.TRANSCOMP",                             "Finalizaciones\nde transacciones"},
           {"KM5WLMCLRX.TRANSTOTAL",                            "Total de\ntransacciones"},

           {"KM5WLMCLRX.TXNQUETIM",                             "Tiempo en cola\nde transacción de 1024 mics"},
           {"KM5WLMCLRX.TXNEXECTIM",                            "Tiempo de ejecución de\ntransacción de 1024 mics"},
           {"KM5WLMCLRX.TXNELAPTIM",                            "Tiempo transcurrido\nde transacción de 1024 mics"},

           {"KM5WLMCLRX.TOTSUS",                                "Total de\nSU"},
           {"KM5WLMCLRX.CPUSUS",                                "SU de\nCPU"},
           {"KM5WLMCLRX.ZIIPSUS",                               "SU de\nzIIP"},
           {"KM5WLMCLRX.ZAAPSUS",                               "SU de\nzAAP"},
           {"KM5WLMCLRX.ZICPSUS",                               "SU de zIIP\nen CP"},
           {"KM5WLMCLRX.ZACPSUS",                               "SU de zAAP\nen CP"},
           {"KM5WLMCLRX.IOSUS",                                 "SU de\nE/S"},
           {"KM5WLMCLRX.MSOSUS",                                "SU de\nMSO"},
           {"KM5WLMCLRX.SRBSUS",                                "SU\nde SRB"},

           {"KM5WLMCLRX.ZIIPUSECNT",                            "Recuento de usos de\nzIIP"},
           {"KM5WLMCLRX.ZAAPUSECNT",                            "Recuento de usos de\nzAAP"},
           {"KM5WLMCLRX.ZIIPDLYCNT",                            "Recuento de retrasos de\nzIIP"},
           {"KM5WLMCLRX.ZAAPDLYCNT",                            "Recuento de retrasos de\nzAAP"},
           {"KM5WLMCLRX.ZICPUSECNT",                            "Recuento de usos\nde zIIP en CP"},
           {"KM5WLMCLRX.ZACPUSECNT",                            "Recuento de usos\nde zAAP en CP"},

           {"KM5WLMCLRX.IORESPTIME",                            "Tiempo de respuesta\nde E/S\nde 128 mics"},
           {"KM5WLMCLRX.IOIOSQTIME",                            "Tiempo de IOSQ de E/S\nde 128 mics"},
           {"KM5WLMCLRX.IOCONNTIME",                            "Tiempo de conexión de\nE/S de 128 mics"},
           {"KM5WLMCLRX.IODISCTIME",                            "Tiempo de desconexión de\nE/S de 128 mics"},
           {"KM5WLMCLRX.IOWAITTIME",                            "Tiempo de espera de E/S\nde 128 mics"},

           {"KM5WLMCLRX.JOBQUETIME",                            "Tiempo en cola de trabajo\nde 1024 mics"},
           {"KM5WLMCLRX.JOBAFFTIME",                            "Tiempo de afinidad\nde trabajo de 1024 mics"},
           {"KM5WLMCLRX.JOBCNVTIME",                            "Tiempo de conversor\nde trabajo de 1024 mics"},
           {"KM5WLMCLRX.JOBINLTIME",                            "Tiempo de trabajo\nno apto de 1024 mics"},

           {"KM5WLMCLRX.SUBSYSUSET",                            "Total de usos\nde subsistema"},
           {"KM5WLMCLRX.SUBSYSDLYT",                            "Total de retrasos\nde subsistema"},

           {"KM5WLMCLRX.RESGRPNAME",                            "Nombre de\ngrupo de recursos"},
           {"KM5WLMCLRX.WORKLDNAME",                            "Nombre de\ncarga de trabajo"},
           {"KM5WLMCLRX.REPRTINTVL",                            "Intervalo\nde informes"},

           {"KM5WLMCLRX.SYSPLEXNAM",                            "Nombre de\nsysplex"},
           {"KM5WLMCLRX.LPARNAME",                              "Nombre de\nLPAR"},

           {"KM5WLMCLRX.IOTOTAL",                               "Total\nde E/S"},

           {"KM5WLMCLRX.RESPBKT01",                             "Grupo\nrespuesta 1"},
           {"KM5WLMCLRX.RESPBKT02",                             "Grupo\nrespuesta 2"},
           {"KM5WLMCLRX.RESPBKT03",                             "Grupo\nrespuesta 3"},
           {"KM5WLMCLRX.RESPBKT04",                             "Grupo\nrespuesta 4"},
           {"KM5WLMCLRX.RESPBKT05",                             "Grupo\nrespuesta 5"},
           {"KM5WLMCLRX.RESPBKT06",                             "Grupo\nrespuesta 6"},
           {"KM5WLMCLRX.RESPBKT07",                             "Grupo\nrespuesta 7"},
           {"KM5WLMCLRX.RESPBKT08",                             "Grupo\nrespuesta 8"},
           {"KM5WLMCLRX.RESPBKT09",                             "Grupo\nrespuesta 9"},
           {"KM5WLMCLRX.RESPBKT10",                             "Grupo\nrespuesta 10"},
           {"KM5WLMCLRX.RESPBKT11",                             "Grupo\nrespuesta 11"},
           {"KM5WLMCLRX.RESPBKT12",                             "Grupo\nrespuesta 12"},
           {"KM5WLMCLRX.RESPBKT13",                             "Grupo\nrespuesta 13"},
           {"KM5WLMCLRX.RESPBKT14",                             "Grupo\nrespuesta 14"},

           {"KM5WLMCLRX.SUBSYSSAMT",                            "Total de muestras\nde subsistema"},

           {"KM5WLMCLRX.VELOCMODE",                             "Modalidad\nde velocidad" },
           {"KM5WLMCLRX.TOTSURATE",                             "Unidades de\nservicio/segundo" },
           {"KM5WLMCLRX.TOTSURATE.ENUM.-1",                     "No disponible" },
           {"KM5WLMCLRX.TRANSUS",                               "Unidades de servicio/\ntransacción" },
           {"KM5WLMCLRX.TRANSUS.ENUM.-1",                       "No disponible" },
           {"KM5WLMCLRX.RSPDSTMID",                             "Punto medio de distribución\nde respuesta" }
           };

        // Returns a new array on every call, as in the KM5SCMSUMH method, so changes a caller
        // makes to the rows stay local to that caller.
        return contents;
      }


    // -------------------------------------------------------------------------

    /**
     * This function returns the <Field Specification> information for @KM5WTILPAR.
     *
     * @return These are the decoded messages that explain the field contents.
     */
    public Object[][] _oM67()
      {
        // Builds the headings and code labels for the KM5WTILPAR table. Every code entry here is
        // -1 ("No disponible"), and no column has a -2 or -3 label. The -1 entries sit only on the
        // count, percentage, time and rate columns. Name and identifier columns such as LPARNAME,
        // CPCNAME, CPCSERIAL and COREID have none. Each table keeps its own key prefix, so the
        // SMFID heading here ("SMFID") can differ from the one in KM5SCMSUMH ("ID de SMF") without
        // the two clashing. The "\n" breaks split headings across lines the same way as in the
        // other tables.
        Object[][] contents =
          {{"TABLE.KM5WTILPAR.OBJECT",                          "LPAR de interrupción de seguimiento de advertencias"},
           {"KM5WTILPAR.ORIGINNODE",                            "Sistema\ngestionado"},
           {"KM5WTILPAR.LPARNAME",                              "Nombre de\nLPAR"},
           {"KM5WTILPAR.SMFID",                                 "SMFID"},
           {"KM5WTILPAR.MEASUREINT",                            "Intervalo\nde medición"},
           {"KM5WTILPAR.CORETYPE",                              "Tipo\nde núcleo"},
           {"KM5WTILPAR.WTISUCCCNT",                            "Recuento de\nWTI\ncorrectas"},
           {"KM5WTILPAR.WTISUCCCNT.ENUM.-1",                    "No disponible"},
           {"KM5WTILPAR.WTISUCCPCT",                            "Porcentaje\nde WTI\ncorrectas"},
           {"KM5WTILPAR.WTISUCCPCT.ENUM.-1",                    "No disponible"},
           {"KM5WTILPAR.WTIUNSCCNT",                            "Recuento de\nWTI\nerróneas"},
           {"KM5WTILPAR.WTIUNSCCNT.ENUM.-1",                    "No disponible"},
           {"KM5WTILPAR.WTIUNSCPCT",                            "Porcentaje de\nWTI\nerróneas"},
           {"KM5WTILPAR.WTIUNSCPCT.ENUM.-1",                    "No disponible"},
           {"KM5WTILPAR.WTIUNDISPT",                            "Tiempo de\nWTI\nsin asignar"},
           {"KM5WTILPAR.WTIUNDISPT.ENUM.-1",                    "No disponible"},
           {"KM5WTILPAR.WTIUNDISPP",                            "Porcentaje de\nWTI\nsin distribuir"},
           {"KM5WTILPAR.WTIUNDISPP.ENUM.-1",                    "No disponible"},
           {"KM5WTILPAR.SIGPCOUNT",                             "Recuento de\nSIGP"},
           {"KM5WTILPAR.SIGPCOUNT.ENUM.-1",                     "No disponible"},
           {"KM5WTILPAR.SIGPRATE",                              "Frecuencia de\nSIGP"},
           {"KM5WTILPAR.SIGPRATE.ENUM.-1",                      "No disponible"},
           {"KM5WTILPAR.CPCNAME",                               "Nombre\nde CPC"},
           {"KM5WTILPAR.CPCSERIAL",                             "Número de serie\nde CPC"},
           {"KM5WTILPAR.SYSPLEXNAM",                            "Nombre de\nsysplex"},
           {"KM5WTILPAR.COREID",                                "ID de\nnúcleo"},
           {"KM5WTILPAR.THREADNUM",                             "Número\nde hebras"},
           {"KM5WTILPAR.THREADNUM.ENUM.-1",                     "No disponible"}
           };

        // Returns a new array on every call, as in the other two methods. Rows a caller edits are
        // not seen by later callers.
        return contents;
      }


/**
 * Spanish ("_es") resource bundle for KM5 texts, named following the ResourceBundle convention of
 * a language suffix after the base name. Keys here should mirror the keys used by the other
 * language variants of DocKm5Bundle, so that every key looked up has a Spanish text.
 */
  /**
   * Builds the Spanish key/text table for the MPLXCPCDET group and its table title. The method
   * takes no input and always returns the same 199 rows, in the same order.
   */
  public Object[][] _oM68() {
    // Each row is a two-element {key, text} pair, both Strings. Plain keys such as
    // "MPLXCPCDET.LPARCSTR" carry the text for a field. A key with ".ENUM.<n>" appended carries
    // the label for the raw value n of that field. For example, "MPLXCPCDET.LPARCPUWIN.ENUM.-2"
    // maps -2 to "Dedicado". The number after ENUM is matched as text, so "-1" and "255" must be
    // spelled exactly as the values are rendered. Each key appears once in this array; keep it
    // that way when adding rows.
    Object[][] contents = {
   /* Seq 0000000001 */
  {"TABLE.MPLXCPCDET.OBJECT",
   "Detalles de CPC de KM5"},
   /* Seq 0000000002 */
  {"MPLXCPCDET.THRUNODE",
   "Nodo de\nsysplex"},
   /* Seq 0000000003 */
  {"MPLXCPCDET.SYSNODE",
   "Nodo de origen\nde sysplex"},
   /* Seq 0000000004 */
  {"MPLXCPCDET.ORIGINNODE",
   "Nodo de\nLPAR"},
   /* Seq 0000000005 */
  {"MPLXCPCDET.CPCSERIAL",
   "N\u00FAmero\nde serie\nde CPC"},
   /* Seq 0000000006 */
  {"MPLXCPCDET.PLXNAME",
   "Nombre de\nsysplex"},
   /* Seq 0000000007 */
  {"MPLXCPCDET.LPARNAME",
   "Nombre de\nLPAR"},
   /* Seq 0000000008 */
  {"MPLXCPCDET.LPSMFID",
   "ID de\nSMF\nde LPAR"},
   /* Seq 0000000009 */
  {"MPLXCPCDET.LPARCPTYPE",
   "Tipo\nde CP\nde LPAR"},
   /* Seq 0000000010 */
  {"MPLXCPCDET.LPARCPTYPE.ENUM.0",
   "Desconocido"},
   /* Seq 0000000011 */
  {"MPLXCPCDET.LPARCPTYPE.ENUM.1",
   "GCP"},
   /* Seq 0000000012 */
  {"MPLXCPCDET.LPARCPTYPE.ENUM.2",
   "AAP"},
   /* Seq 0000000013 */
  {"MPLXCPCDET.LPARCPTYPE.ENUM.3",
   "IIP"},
   /* Seq 0000000014 */
  {"MPLXCPCDET.LPARCPTYPE.ENUM.4",
   "ICF"},
   /* Seq 0000000015 */
  {"MPLXCPCDET.LPARCPTYPE.ENUM.5",
   "IFL"},
   /* Seq 0000000016 */
  {"MPLXCPCDET.LPARDEFIND",
   "Capacidad\ndefinida"},
   /* Seq 0000000017 */
  {"MPLXCPCDET.LPARDEFIND.ENUM.0",
   "No"},
   /* Seq 0000000018 */
  {"MPLXCPCDET.LPARDEFIND.ENUM.1",
   "S\u00ED"},
   /* Seq 0000000019 */
  {"MPLXCPCDET.LPARDEFIND.ENUM.253",
   ""},
   /* Seq 0000000020 */
  {"MPLXCPCDET.LPARDEFIND.ENUM.255",
   "No disponible"},
   /* Seq 0000000021 */
  {"MPLXCPCDET.LPARCPUWIN",
   "Peso\ninicial"},
   /* Seq 0000000022 */
  {"MPLXCPCDET.LPARCPUWIN.ENUM.-1",
   "No disponible"},
   /* Seq 0000000023 */
  {"MPLXCPCDET.LPARCPUWIN.ENUM.-2",
   "Dedicado"},
   /* Seq 0000000024 */
  {"MPLXCPCDET.LPARCPUWIN.ENUM.-3",
   ""},
   /* Seq 0000000025 */
  {"MPLXCPCDET.LPARMSUDEF",
   "Capacidad\nde MSU\ndefinida"},
   /* Seq 0000000026 */
  {"MPLXCPCDET.LPARMSUDEF.ENUM.-1",
   "No disponible"},
   /* Seq 0000000027 */
  {"MPLXCPCDET.LPARMSUDEF.ENUM.-3",
   ""},
   /* Seq 0000000028 */
  {"MPLXCPCDET.LPARMSUDEF.ENUM.0",
   "Ninguno"},
   /* Seq 0000000029 */
  {"MPLXCPCDET.LPARMSUACT",
   "MSU\nreales\nconsumidas"},
   /* Seq 0000000030 */
  {"MPLXCPCDET.LPARMSUACT.ENUM.-1",
   "No disponible"},
   /* Seq 0000000031 */
  {"MPLXCPCDET.LPARMSUACT.ENUM.-3",
   ""},
   /* Seq 0000000032 */
  {"MPLXCPCDET.LPARCPUNUM",
   "Promedio\nde CP\nl\u00F3gicos"},
   /* Seq 0000000033 */
  {"MPLXCPCDET.LPARCPUNUM.ENUM.-1",
   "No disponible"},
   /* Seq 0000000034 */
  {"MPLXCPCDET.LPARCPUNUM.ENUM.-3",
   ""},
   /* Seq 0000000035 */
  {"MPLXCPCDET.LPARCPUWMN",
   "Peso\nm\u00EDnimo"},
   /* Seq 0000000036 */
  {"MPLXCPCDET.LPARCPUWMN.ENUM.-1",
   "No disponible"},
   /* Seq 0000000037 */
  {"MPLXCPCDET.LPARCPUWMN.ENUM.-2",
   "Dedicado"},
   /* Seq 0000000038 */
  {"MPLXCPCDET.LPARCPUWMN.ENUM.-3",
   ""},
   /* Seq 0000000039 */
  {"MPLXCPCDET.LPARCPUWMX",
   "Peso\nm\u00E1ximo"},
   /* Seq 0000000040 */
  {"MPLXCPCDET.LPARCPUWMX.ENUM.-1",
   "No disponible"},
   /* Seq 0000000041 */
  {"MPLXCPCDET.LPARCPUWMX.ENUM.-2",
   "Dedicado"},
   /* Seq 0000000042 */
  {"MPLXCPCDET.LPARCPUWMX.ENUM.-3",
   ""},
   /* Seq 0000000043 */
  {"MPLXCPCDET.LPARCPUWGT",
   "Peso\nactual"},
   /* Seq 0000000044 */
  {"MPLXCPCDET.LPARCPUWGT.ENUM.-1",
   "No disponible"},
   /* Seq 0000000045 */
  {"MPLXCPCDET.LPARCPUWGT.ENUM.-2",
   "Dedicado"},
   /* Seq 0000000046 */
  {"MPLXCPCDET.LPARCPUWGT.ENUM.-3",
   ""},
   /* Seq 0000000047 */
  {"MPLXCPCDET.LPARHDNMHI",
   "LP\nde compartici\u00F3n\nalto"},
   /* Seq 0000000048 */
  {"MPLXCPCDET.LPARHDNMHI.ENUM.-1",
   "No disponible"},
   /* Seq 0000000049 */
  {"MPLXCPCDET.LPARHDNMHI.ENUM.-3",
   ""},
   /* Seq 0000000050 */
  {"MPLXCPCDET.PHYSCPUTOT",
   "Porcentaje\nde CP\nf\u00EDsico total"},
   /* Seq 0000000051 */
  {"MPLXCPCDET.PHYSCPUTOT.ENUM.-1",
   "No disponible"},
   /* Seq 0000000052 */
  {"MPLXCPCDET.PHYSCPUTOT.ENUM.-3",
   ""},
   /* Seq 0000000053 */
  {"MPLXCPCDET.PHYSCPUEFF",
   "Porcentaje\nde CP\nf\u00EDsico\nefectivo"},
   /* Seq 0000000054 */
  {"MPLXCPCDET.PHYSCPUEFF.ENUM.-1",
   "No disponible"},
   /* Seq 0000000055 */
  {"MPLXCPCDET.PHYSCPUEFF.ENUM.-3",
   ""},
   /* Seq 0000000056 */
  {"MPLXCPCDET.PHYSCPUOVH",
   "Porcentaje\nde sobrecarga\nde CP\nf\u00EDsico"},
   /* Seq 0000000057 */
  {"MPLXCPCDET.PHYSCPUOVH.ENUM.-1",
   "No disponible"},
   /* Seq 0000000058 */
  {"MPLXCPCDET.PHYSCPUOVH.ENUM.-3",
   ""},
   /* Seq 0000000059 */
  {"MPLXCPCDET.LOGCCPUTOT",
   "Porcentaje\nde CP\nl\u00F3gico\ntotal"},
   /* Seq 0000000060 */
  {"MPLXCPCDET.LOGCCPUTOT.ENUM.-1",
   "No disponible"},
   /* Seq 0000000061 */
  {"MPLXCPCDET.LOGCCPUTOT.ENUM.-3",
   ""},
   /* Seq 0000000062 */
  {"MPLXCPCDET.LOGCCPUEFF",
   "Porcentaje\nde CP\nl\u00F3gico\nefectivo"},
   /* Seq 0000000063 */
  {"MPLXCPCDET.LOGCCPUEFF.ENUM.-1",
   "No disponible"},
   /* Seq 0000000064 */
  {"MPLXCPCDET.LOGCCPUEFF.ENUM.-3",
   ""},
   /* Seq 0000000065 */
  {"MPLXCPCDET.LPAR4HRAVG",
   "Promedio\nvariable\nde 4 horas\nde\nLPAR"},
   /* Seq 0000000066 */
  {"MPLXCPCDET.LPAR4HRAVG.ENUM.-1",
   "No disponible"},
   /* Seq 0000000067 */
  {"MPLXCPCDET.LPAR4HRAVG.ENUM.-3",
   ""},
   /* Seq 0000000068 */
  {"MPLXCPCDET.LPAR4HRMAX",
   "Promedio\nvariable\nm\u00E1ximo\nde\n4 horas"},
   /* Seq 0000000069 */
  {"MPLXCPCDET.LPAR4HRMAX.ENUM.-1",
   "No disponible"},
   /* Seq 0000000070 */
  {"MPLXCPCDET.LPAR4HRMAX.ENUM.-3",
   ""},
   /* Seq 0000000071 */
  {"MPLXCPCDET.LPARGRPNAM",
   "Nombre de\ngrupo\nde LPAR"},
   /* Seq 0000000072 */
  {"MPLXCPCDET.LPARGRPLIM",
   "L\u00EDmite\nde capacidad\nde grupo\nde LPAR"},
   /* Seq 0000000073 */
  {"MPLXCPCDET.LPARGRPLIM.ENUM.-1",
   "No disponible"},
   /* Seq 0000000074 */
  {"MPLXCPCDET.LPARGRPLIM.ENUM.-3",
   ""},
   /* Seq 0000000075 */
  {"MPLXCPCDET.LPARGRPMIN",
   "Titularidad\nm\u00EDnima\nde grupo\nde LPAR"},
   /* Seq 0000000076 */
  {"MPLXCPCDET.LPARGRPMIN.ENUM.-1",
   "No disponible"},
   /* Seq 0000000077 */
  {"MPLXCPCDET.LPARGRPMIN.ENUM.-3",
   ""},
   /* Seq 0000000078 */
  {"MPLXCPCDET.LPARGRPMAX",
   "Titularidad\nm\u00E1xima\nde grupo\nde LPAR"},
   /* Seq 0000000079 */
  {"MPLXCPCDET.LPARGRPMAX.ENUM.-1",
   "No disponible"},
   /* Seq 0000000080 */
  {"MPLXCPCDET.LPARGRPMAX.ENUM.-3",
   ""},
   /* Seq 0000000081 */
  {"MPLXCPCDET.LPARCAPPCT",
   "Porcentaje de\nlimitaci\u00F3n\nde LPAR"},
   /* Seq 0000000082 */
  {"MPLXCPCDET.LPARCAPPCT.ENUM.-1",
   "No disponible"},
   /* Seq 0000000083 */
  {"MPLXCPCDET.LPARCAPPCT.ENUM.-3",
   ""},
   /* Seq 0000000084 */
  {"MPLXCPCDET.LPARCLUST",
   "Nombre de\ncl\u00FAster\nde LPAR"},
   /* Seq 0000000085 */
  {"MPLXCPCDET.LPARCSTR",
   "MB\nde almacenamiento\nconfigurado\nde LPAR"},
   /* Seq 0000000086 */
  {"MPLXCPCDET.LPARCSTR.ENUM.-1",
   "No disponible"},
   /* Seq 0000000087 */
  {"MPLXCPCDET.LPARCSTR.ENUM.-3",
   ""},
   /* Seq 0000000088 */
  {"MPLXCPCDET.LPARHDNMMD",
   "LP de\ncompartici\u00F3n\nmedio"},
   /* Seq 0000000089 */
  {"MPLXCPCDET.LPARHDNMMD.ENUM.-1",
   "No disponible"},
   /* Seq 0000000090 */
  {"MPLXCPCDET.LPARHDNMMD.ENUM.-3",
   ""},
   /* Seq 0000000091 */
  {"MPLXCPCDET.LPARHDNMLO",
   "LP de\ncompartici\u00F3n\nbajo"},
   /* Seq 0000000092 */
  {"MPLXCPCDET.LPARHDNMLO.ENUM.-1",
   "No disponible"},
   /* Seq 0000000093 */
  {"MPLXCPCDET.LPARHDNMLO.ENUM.-3",
   ""},
   /* Seq 0000000094 */
  {"MPLXCPCDET.LPARHDPCNT",
   "% de\ncompartici\u00F3n de LP\nde\ndispositivo f\u00EDsico"},
   /* Seq 0000000095 */
  {"MPLXCPCDET.LPARHDPCNT.ENUM.-1",
   "No disponible"},
   /* Seq 0000000096 */
  {"MPLXCPCDET.LPARHDPCNT.ENUM.-3",
   ""},
   /* Seq 0000000097 */
  {"MPLXCPCDET.LPARGRPUNU",
   "Promedio\nde MSU\nno utilizadas\nde grupo\nde LPAR"},
   /* Seq 0000000098 */
  {"MPLXCPCDET.LPARGRPUNU.ENUM.-1",
   "No disponible"},
   /* Seq 0000000099 */
  {"MPLXCPCDET.LPARGRPUNU.ENUM.-3",
   ""},
   /* Seq 0000000100 */
  {"MPLXCPCDET.LPARGRPTCP",
   "Tiempo\nhasta\nlimitaci\u00F3n\nde grupo\nde LPAR"},
   /* Seq 0000000101 */
  {"MPLXCPCDET.LPARGRPTCP.ENUM.-1",
   "No disponible"},
   /* Seq 0000000102 */
  {"MPLXCPCDET.LPARGRPTCP.ENUM.-3",
   ""},
   /* Seq 0000000103 */
  {"MPLXCPCDET.LPARTIMCAP",
   "Tiempo\nhasta\nlimitaci\u00F3n\nde LPAR"},
   /* Seq 0000000104 */
  {"MPLXCPCDET.LPARTIMCAP.ENUM.-1",
   "No disponible"},
   /* Seq 0000000105 */
  {"MPLXCPCDET.LPARTIMCAP.ENUM.-3",
   ""},
   /* Seq 0000000106 */
  {"MPLXCPCDET.LPARABSCAP",
   "L\u00EDmite\nde capacidad\nabsoluta"},
   /* Seq 0000000107 */
  {"MPLXCPCDET.LPARABSCAP.ENUM.-1",
   "No disponible"},
   /* Seq 0000000108 */
  {"MPLXCPCDET.LPARABSCAP.ENUM.-3",
   ""},
   /* Seq 0000000109 */
  {"MPLXCPCDET.LPARGRP4HI",
   "Grupo\nde LPAR\nactivo\ndurante\n4 horas"},
   /* Seq 0000000110 */
  {"MPLXCPCDET.LPARGRP4HI.ENUM.0",
   "No"},
   /* Seq 0000000111 */
  {"MPLXCPCDET.LPARGRP4HI.ENUM.1",
   "S\u00ED"},
   /* Seq 0000000112 */
  {"MPLXCPCDET.LPARGRP4HI.ENUM.2",
   "No disponible"},
   /* Seq 0000000113 */
  {"MPLXCPCDET.LPARGRP4HI.ENUM.253",
   ""},
   /* Seq 0000000114 */
  {"MPLXCPCDET.LPARCAPOPT",
   "Opci\u00F3n de\nlimitaci\u00F3n"},
   /* Seq 0000000115 */
  {"MPLXCPCDET.LPARCAPOPT.ENUM.0",
   "No"},
   /* Seq 0000000116 */
  {"MPLXCPCDET.LPARCAPOPT.ENUM.1",
   "S\u00ED"},
   /* Seq 0000000117 */
  {"MPLXCPCDET.LPARCAPOPT.ENUM.2",
   "Mixto"},
   /* Seq 0000000118 */
  {"MPLXCPCDET.LPARCAPOPT.ENUM.253",
   ""},
   /* Seq 0000000119 */
  {"MPLXCPCDET.LPARCAPOPT.ENUM.255",
   "No disponible"},
   /* Seq 0000000120 */
  {"MPLXCPCDET.LPARCAPIOP",
   "Opci\u00F3n\nde limitaci\u00F3n\ninicial"},
   /* Seq 0000000121 */
  {"MPLXCPCDET.LPARCAPIOP.ENUM.0",
   "No"},
   /* Seq 0000000122 */
  {"MPLXCPCDET.LPARCAPIOP.ENUM.1",
   "S\u00ED"},
   /* Seq 0000000123 */
  {"MPLXCPCDET.LPARCAPIOP.ENUM.2",
   "Mixto"},
   /* Seq 0000000124 */
  {"MPLXCPCDET.LPARCAPIOP.ENUM.253",
   ""},
   /* Seq 0000000125 */
  {"MPLXCPCDET.LPARCAPIOP.ENUM.255",
   "No disponible"},
   /* Seq 0000000126 */
  {"MPLXCPCDET.RECETIME",
   "Hora\nfinal\nde registro"},
   /* Seq 0000000127 */
  {"MPLXCPCDET.RECSTIME",
   "Hora\ninicial\nde registro"},
   /* Seq 0000000128 */
  {"MPLXCPCDET.SAMPSEC",
   "Periodo\nde muestra"},
   /* Seq 0000000129 */
  {"MPLXCPCDET.RMFSTAT",
   "Estado de\nRMF"},
   /* Seq 0000000130 */
  {"MPLXCPCDET.RMFSTAT.ENUM.1",
   "Historial a corto plazo de RMF activo"},
   /* Seq 0000000131 */
  {"MPLXCPCDET.RMFSTAT.ENUM.2",
   "No hay actividad de informe de CPC de RMF"},
   /* Seq 0000000132 */
  {"MPLXCPCDET.RMFSTAT.ENUM.3",
   "DDS de RMF no disponible"},
   /* Seq 0000000133 */
  {"MPLXCPCDET.LASTCOL",
   "*"},
   /* Seq 0000000134 */
  {"MPLXCPCDET.LPHWCAPIND",
   "Limitaci\u00F3n de HW/\nlimitaci\u00F3n de grupo de HW"},
   /* Seq 0000000135 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.0",
   "Desconocido"},
   /* Seq 0000000136 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.17",
   "No No"},
   /* Seq 0000000137 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.18",
   "No S\u00ED"},
   /* Seq 0000000138 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.253",
   ""},
   /* Seq 0000000139 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.255",
   "No disponible"},
   /* Seq 0000000140 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.33",
   "S\u00ED No"},
   /* Seq 0000000141 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.34",
   "S\u00ED S\u00ED"},
   /* Seq 0000000142 */
  {"MPLXCPCDET.LPHWGRCAPL",
   "L\u00EDmite de grupo\nde capacidad absoluta"},
   /* Seq 0000000143 */
  {"MPLXCPCDET.LPHWGRCAPL.ENUM.-1",
   "No disponible"},
   /* Seq 0000000144 */
  {"MPLXCPCDET.LPHWGRCAPL.ENUM.-3",
   ""},
   /* Seq 0000000145 */
  {"MPLXCPCDET.LPHWGRNAME",
   "Nombre de\ngrupo de hardware"},
   /* Seq 0000000146 */
  {"MPLXCPCDET.LPBOOSTIIP",
   "Aumento de zIIP de\nrecuperaci\u00F3n del sistema"},
   /* Seq 0000000147 */
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.0",
   "Desconocido"},
   /* Seq 0000000148 */
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.1",
   "No"},
   /* Seq 0000000149 */
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.2",
   "S\u00ED"},
   /* Seq 0000000150 */
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.253",
   ""},
   /* Seq 0000000151 */
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.255",
   "No disponible"},
   /* Seq 0000000152 */
  {"MPLXCPCDET.LPBOOSTSPD",
   "Aumento velocidad de\nrecuperaci\u00F3n del sistema"},
   /* Seq 0000000153 */
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.0",
   "Desconocido"},
   /* Seq 0000000154 */
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.1",
   "No"},
   /* Seq 0000000155 */
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.2",
   "S\u00ED"},
   /* Seq 0000000156 */
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.253",
   ""},
   /* Seq 0000000157 */
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.255",
   "No disponible"},
   /* Seq 0000000158 */
  {"MPLXCPCDET.LPBOOSTCLS",
   "Clase de aumento\nde recuperaci\u00F3n del sistema"},
   /* Seq 0000000159 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.0",
   "Desconocido"},
   /* Seq 0000000160 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.1",
   "Ninguno"},
   /* Seq 0000000161 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.2",
   "IPL"},
   /* Seq 0000000162 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.253",
   ""},
   /* Seq 0000000163 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.255",
   "No disponible"},
   /* Seq 0000000164 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.3",
   "Apagado"},
   /* Seq 0000000165 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.4",
   "Recuperaci\u00F3n"},
   /* Seq 0000000166 */
  {"MPLXCPCDET.LPMTMXCAPC",
   "Factor de capacidad\nm\u00E1ximo de GCP"},
   /* Seq 0000000167 */
  {"MPLXCPCDET.LPMTMXCAPC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000168 */
  {"MPLXCPCDET.LPMTMXCAPI",
   "Factor de capacidad\nm\u00E1ximo de zIIP"},
   /* Seq 0000000169 */
  {"MPLXCPCDET.LPMTMXCAPI.ENUM.-1",
   "No disponible"},
   /* Seq 0000000170 */
  {"MPLXCPCDET.LPMTMODEC",
   "Modo multihebra\nde procesador general"},
   /* Seq 0000000171 */
  {"MPLXCPCDET.LPMTMODEC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000172 */
  {"MPLXCPCDET.LPMTMODEI",
   "Modo multihebra\nde procesador zIIP"},
   /* Seq 0000000173 */
  {"MPLXCPCDET.LPMTMODEI.ENUM.-1",
   "No disponible"},
   /* Seq 0000000174 */
  {"MPLXCPCDET.LPMTCAPFC",
   "Factor de capacidad\nalcanzado de procesador general"},
   /* Seq 0000000175 */
  {"MPLXCPCDET.LPMTCAPFC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000176 */
  {"MPLXCPCDET.LPMTCAPFI",
   "Factor de capacidad\nalcanzado de procesador zIIP"},
   /* Seq 0000000177 */
  {"MPLXCPCDET.LPMTCAPFI.ENUM.-1",
   "No disponible"},
   /* Seq 0000000178 */
  {"MPLXCPCDET.LPMTTHRDC",
   "Densidad promedio de hebra\nde procesador general"},
   /* Seq 0000000179 */
  {"MPLXCPCDET.LPMTTHRDC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000180 */
  {"MPLXCPCDET.LPMTTHRDI",
   "Densidad promedio de hebra\nde procesador zIIP"},
   /* Seq 0000000181 */
  {"MPLXCPCDET.LPMTTHRDI.ENUM.-1",
   "No disponible"},
   /* Seq 0000000182 */
  {"MPLXCPCDET.LPMTCORPRC",
   "% de productividad de n\u00FAcleo\nde procesador general"},
   /* Seq 0000000183 */
  {"MPLXCPCDET.LPMTCORPRC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000184 */
  {"MPLXCPCDET.LPMTCORPRI",
   "% de productividad de n\u00FAcleo\nde procesador zIIP"},
   /* Seq 0000000185 */
  {"MPLXCPCDET.LPMTCORPRI.ENUM.-1",
   "No disponible"},
   /* Seq 0000000186 */
  {"MPLXCPCDET.SHRCPPERC",
   "Total de CP\nf\u00EDsico compartido"},
   /* Seq 0000000187 */
  {"MPLXCPCDET.SHRCPPERC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000188 */
  {"MPLXCPCDET.SHRCPPERC.ENUM.-3",
   ""},
   /* Seq 0000000189 */
  {"MPLXCPCDET.SHRZIPPERC",
   "Total de zIIP\nf\u00EDsico compartido"},
   /* Seq 0000000190 */
  {"MPLXCPCDET.SHRZIPPERC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000191 */
  {"MPLXCPCDET.SHRZIPPERC.ENUM.-3",
   ""},
   /* Seq 0000000192 */
  {"MPLXCPCDET.SHRICFPERC",
   "Total de ICF\nf\u00EDsico compartido"},
   /* Seq 0000000193 */
  {"MPLXCPCDET.SHRICFPERC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000194 */
  {"MPLXCPCDET.SHRICFPERC.ENUM.-3",
   ""},
   /* Seq 0000000195 */
  {"MPLXCPCDET.SHRIFLPERC",
   "Total de IFL\nf\u00EDsico compartido"},
   /* Seq 0000000196 */
  {"MPLXCPCDET.SHRIFLPERC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000197 */
  {"MPLXCPCDET.SHRIFLPERC.ENUM.-3",
   ""},
   /* Seq 0000000198 */
  {"MPLXCPCDET.RECUETIME",
   "Hora de\nfin de\nregistro (UTC)"},
   /* Seq 0000000199 */
  {"MPLXCPCDET.RECUSTIME",
   "Hora de\ninicio de\nregistro (UTC)"}
    };
    // The array initializer runs on every call, so each call returns a newly built outer array and
    // new row arrays. A caller that changes the returned rows does not affect later calls. Only
    // the String objects are shared, and they are literals.
    return contents;
  }

/**
 * Spanish text for the KM5 tables. The "_es" suffix follows the ResourceBundle naming rule, so
 * ResourceBundle.getBundle chooses this class for a Spanish locale when it is asked for the base
 * name DocKm5Bundle.
 */
    /**
     * Builds the rows for the MPLXCPCSUM table. Each row holds exactly two elements, a key and its
     * text. "TABLE.MPLXCPCSUM.OBJECT" is the table title, "MPLXCPCSUM.<column>" is a column
     * heading, and "MPLXCPCSUM.<column>.ENUM.<n>" is the text for the raw value n. The n is
     * written in decimal with its sign, as in "ENUM.-1".
     */
    public Object[][] _oM69() {
        Object[][] oaObjects = {
			// TABLE: MPLXCPCSUM: CPC summary for KM5
	        {"TABLE.MPLXCPCSUM.OBJECT"	, "Resumen de CPC de KM5"},
	        {"MPLXCPCSUM.THRUNODE"		, "Nodo de\nsysplex"},
	        {"MPLXCPCSUM.SYSNODE"		, "Nodo de origen\nde sysplex"},
	        {"MPLXCPCSUM.ORIGINNODE"	, "Nodo de\nLPAR"},
	        {"MPLXCPCSUM.CPCSERIAL"		, "N\u00famero\nde serie\nde CPC"},
	        {"MPLXCPCSUM.PLXNAME"		, "Nombre de\nsysplex"},
	        {"MPLXCPCSUM.LPARNAME"		, "Nombre de\nLPAR"},
	        {"MPLXCPCSUM.LPSMFID"		, "ID de\nSMF\nde LPAR"},
	        {"MPLXCPCSUM.PCTMSUCP"		, "Capacidad\nefectiva\nde MSU"},
	        {"MPLXCPCSUM.CAPADJUST"		, "Indicador de\ncapacidad"},
	        {"MPLXCPCSUM.CAPADJUST.ENUM.-1", "No disponible"},
	        {"MPLXCPCSUM.CAPADJRSN"		, "Raz\u00f3n del\najuste"},
	        {"MPLXCPCSUM.CAPADJRSN.ENUM.-1", "No disponible"},
	        {"MPLXCPCSUM.CAPADJRSN.ENUM.-2", "Desconocido"},
	        {"MPLXCPCSUM.CAPADJRSN.ENUM.0", "Ninguno"},
	        {"MPLXCPCSUM.CAPADJRSN.ENUM.1", "Ahorro de energ\u00eda"},
	        {"MPLXCPCSUM.CAPADJRSN.ENUM.2", "M\u00e1quina"},
	        {"MPLXCPCSUM.LPPCPU"		, "% de\nCP\nest\u00e1ndar\nf\u00edsico"},
	        {"MPLXCPCSUM.LPPCPU.ENUM.-1", "No hay GCP en l\u00ednea"},
	        {"MPLXCPCSUM.LPPAPU"		, "% de\nzAAP\nf\u00edsico"},
	        {"MPLXCPCSUM.LPPAPU.ENUM.-1", "No hay zAAP en l\u00ednea"},
	        {"MPLXCPCSUM.LPPIPU"		, "% de\nzIIP\nf\u00edsico"},
	        {"MPLXCPCSUM.LPPIPU.ENUM.-1", "No hay zIIP en l\u00ednea"},
	        {"MPLXCPCSUM.LPPFPU"		, "% de\nIFL\nf\u00edsico"},
	        {"MPLXCPCSUM.LPPFPU.ENUM.-1", "No hay IFL en l\u00ednea"},
	        {"MPLXCPCSUM.LPPXPU"		, "% de\nICF\nf\u00edsico"},
	        {"MPLXCPCSUM.LPPXPU.ENUM.-1", "No hay ICF en l\u00ednea"},
	        {"MPLXCPCSUM.RECETIME"		, "Fecha/hora\nregistro"},
	        {"MPLXCPCSUM.RECSTIME"		, "Hora\ninicial\nde registro"},
	        {"MPLXCPCSUM.SAMPSEC"		, "Periodo\nde muestra"},
	        {"MPLXCPCSUM.RMFSTAT"		, "Estado de\nRMF"},
	        {"MPLXCPCSUM.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo"},
	        {"MPLXCPCSUM.RMFSTAT.ENUM.2", "No hay actividad de informe de CPC de RMF"},
	        {"MPLXCPCSUM.RMFSTAT.ENUM.3", "DDS de RMF no disponible"},
	        {"MPLXCPCSUM.LASTCOL"		, "*"},
	        {"MPLXCPCSUM.LPPBPU"		, "% de zCBP\nf\u00edsico"},
	        {"MPLXCPCSUM.LPPBPU.ENUM.-1", "No hay zCBP en l\u00ednea"},
	        {"MPLXCPCSUM.RECUETIME"		, "Hora de\nfin de\nregistro (UTC)"},
	        {"MPLXCPCSUM.RECUSTIME"		, "Hora de\ninicio de\nregistro (UTC)"},
   		};
    	// The array initializer runs again on each call, so every call returns a new outer array.
    	// A caller that changes the returned rows does not alter what later calls return.
    	return oaObjects;
    }

    /**
     * Builds the rows for the MCFPATDT table, using the same key forms as the other methods. PAD1
     * and PAD2 only carry "*". PATHDIST shows -1 as blank text and 0 as "<1". For the adapter ID,
     * the port number and the IOP ID, a raw 0 is shown as blank text, not as the digit.
     */
    public Object[][] _oM70() {
        // Entries with the empty string as their value still have to stay in the array. Without
        // them these raw values would have no ENUM key at all, and would no longer map to blank
        // text.
        Object[][] oaObjects = {
	        // Table: MCFPATDT: CF channel paths
	        {"TABLE.MCFPATDT.OBJECT",    "V\u00edas de acceso de canal CF"},
	        {"MCFPATDT.CFNAME",          "Nombre\nde CF"},
	        {"MCFPATDT.SYSTEMNME",       "Nombre de\nsistema"},
	        {"MCFPATDT.PATHID",          "ID de\nv\u00eda de acceso"},
	        {"MCFPATDT.PAD1",            "*"},
	        {"MCFPATDT.PATHTYPE",        "Tipo de\nv\u00eda de acceso"},
	        {"MCFPATDT.PATHOPMD",        "Modo de\noperaci\u00f3n\nde ruta"},
	        {"MCFPATDT.PATHDEGD",        "V\u00eda de acceso\ndegradada"},
	        {"MCFPATDT.PAD2",            "*"},
	        {"MCFPATDT.PATHDIST",        "Distancia\nde v\u00eda de acceso"},
	        {"MCFPATDT.PATHDIST.ENUM.-1","" },
	        {"MCFPATDT.PATHDIST.ENUM.0", "<1" },
	        {"MCFPATDT.PATHPCHD",        "CHID de\nv\u00eda de acceso"},
	        {"MCFPATDT.PATHADID",        "ID de\nadaptador de\nv\u00eda de acceso"},
	        {"MCFPATDT.PATHADID.ENUM.0", ""},
	        {"MCFPATDT.PATHADPN",        "N\u00famero de\npuerto de\nadaptador de\nv\u00eda de acceso"},
	        {"MCFPATDT.PATHADPN.ENUM.0", ""},
	        {"MCFPATDT.PATHIOID",        "ID de\nIOP de\nv\u00eda de acceso"},
	        {"MCFPATDT.PATHIOID.ENUM.0", ""},
	        {"MCFPATDT.ORIGINNODE",      "Sistema\ngestionado"},
   		};
    	// This is a new array on every call, as in the method above.
    	return oaObjects;
    }

    /**
     * Builds the rows for the KM5WLMCLPX table. Most numeric columns use -1 for "No disponible"
     * and, where present, -2 for "Mixto". PERGLTYP and PERGLUNIT instead use 255 for "No
     * disponible" and 254 for "Mixto". A new ENUM row must follow the convention of its own
     * column. PERGIMP maps both -1 and 0 to "No disponible". CLSTYPE only knows the values 241 and
     * 242.
     */
    public Object[][] _oM71() {
        // Within a column, the ENUM rows are listed in the order of their key text, not by number,
        // so 128 comes before 16 and 4. The position of a row in the array does not change its
        // key. PERGLUNIT.ENUM.0 shows a raw 0 as blank text, not as a unit name.
        Object[][] oaObjects = {
	        // Table: KM5WLMCLPX: WLM sysplex Class metrics
	        {"TABLE.KM5WLMCLPX.OBJECT",			"M\u00e9tricas Sysplex de clase WLM"},
	        {"KM5WLMCLPX.ORIGINNODE",			"Sistema\ngestionado"},
	        {"KM5WLMCLPX.CLSNAME",			"Nombre de\nclase"},
	        {"KM5WLMCLPX.PERIODNUM",			"Periodo"},
	        {"KM5WLMCLPX.PERIODNUM.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.PERGIMP",			"Importancia\nde objetivo"},
	        {"KM5WLMCLPX.PERGIMP.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.PERGIMP.ENUM.-2", "Mixto"},
	        {"KM5WLMCLPX.PERGIMP.ENUM.0", "No disponible"},
	        {"KM5WLMCLPX.PERGIMP.ENUM.1", "M\u00e1xima"},
	        {"KM5WLMCLPX.PERGIMP.ENUM.2", "Alta"},
	        {"KM5WLMCLPX.PERGIMP.ENUM.3", "Media"},
	        {"KM5WLMCLPX.PERGIMP.ENUM.4", "Baja"},
	        {"KM5WLMCLPX.PERGIMP.ENUM.5", "M\u00ednima"},
	        {"KM5WLMCLPX.CLSTYPE",			"Tipo de\nclase"},
	        {"KM5WLMCLPX.CLSTYPE.ENUM.241", "Clase de servicio"},
	        {"KM5WLMCLPX.CLSTYPE.ENUM.242", "Clase de informe"},
	        {"KM5WLMCLPX.PERGLTYP",			"Tipo de\nobjetivo"},
	        {"KM5WLMCLPX.PERGLTYP.ENUM.128", "PctResp"},
	        {"KM5WLMCLPX.PERGLTYP.ENUM.16", "Discret"},
	        {"KM5WLMCLPX.PERGLTYP.ENUM.254", "Mixto"},
	        {"KM5WLMCLPX.PERGLTYP.ENUM.255", "No disponible"},
	        {"KM5WLMCLPX.PERGLTYP.ENUM.32", "Velocidad"},
	        {"KM5WLMCLPX.PERGLTYP.ENUM.4", "Velocio"},
	        {"KM5WLMCLPX.PERGLTYP.ENUM.64", "AvgResp"},
	        {"KM5WLMCLPX.PERGLTYP.ENUM.8", "SysGoal"},
	        {"KM5WLMCLPX.PERGLVAL",			"Valor de\nobjetivo"},
	        {"KM5WLMCLPX.PERGLVAL.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.PERGLVAL.ENUM.-2", "Mixto"},
	        {"KM5WLMCLPX.PERPCTLE",			"Percentil del\nobjetivo"},
	        {"KM5WLMCLPX.PERPCTLE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.PERPCTLE.ENUM.-2", "Mixto"},
	        {"KM5WLMCLPX.PERDUR",			"Duraci\u00f3n"},
	        {"KM5WLMCLPX.PERDUR.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.PERDUR.ENUM.-2", "Mixto"},
	        {"KM5WLMCLPX.EXECVELOC",			"Velocidad\nejecuci\u00f3n"},
	        {"KM5WLMCLPX.EXECVELOC.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.VELOCIO",			"Velocidad\ncon E/S"},
	        {"KM5WLMCLPX.VELOCIO.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.VELOCNOIO",			"Velocidad\nsin E/S"},
	        {"KM5WLMCLPX.VELOCNOIO.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.RESPTIME",			"Hora de respuesta\nreal"},
	        {"KM5WLMCLPX.RESPTIME.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.PCTTXNACT",			"Porcentaje de\ntransacci\u00f3n real"},
	        {"KM5WLMCLPX.PCTTXNACT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.TRANSRATE",			"Frecuencia de\ntransacciones"},
	        {"KM5WLMCLPX.TRANSRATE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.TRANSCOMP",			"Finalizaciones\nde transacciones"},
	        {"KM5WLMCLPX.TRANSCOMP.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.TRANSTOTAL",			"Total de\ntransacciones"},
	        {"KM5WLMCLPX.TRANSTOTAL.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.TXNQUETIM",			"Tiempo en cola\ntransacci\u00f3n"},
	        {"KM5WLMCLPX.TXNQUETIM.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.TXNEXECTIM",			"Tiempo de ejecuci\u00f3n\nde transacci\u00f3n"},
	        {"KM5WLMCLPX.TXNEXECTIM.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.TXNELAPTIM",			"Tiempo transcurrido\ntransacci\u00f3n"},
	        {"KM5WLMCLPX.TXNELAPTIM.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.TOTSURATE",			"Total\nde SU/segundo"},
	        {"KM5WLMCLPX.TOTSURATE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.CPUSURATE",			"SU de\nCPU/segundo"},
	        {"KM5WLMCLPX.CPUSURATE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.ZIIPSURATE",			"SU de\nzIIP/segundo"},
	        {"KM5WLMCLPX.ZIIPSURATE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.ZAAPSURATE",			"SU de\nzAAP/segundo"},
	        {"KM5WLMCLPX.ZAAPSURATE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.ZICPSURATE",			"SU de zIIP\nen CP/segundo"},
	        {"KM5WLMCLPX.ZICPSURATE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.ZACPSURATE",			"SU de zAAP\nen CP/segundo"},
	        {"KM5WLMCLPX.ZACPSURATE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.IOSURATE",			"SU de\nE/S/segundo"},
	        {"KM5WLMCLPX.IOSURATE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.MSOSURATE",			"SU de\nMSO/segundo"},
	        {"KM5WLMCLPX.MSOSURATE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.SRBSURATE",			"SU de\nSRB/segundo"},
	        {"KM5WLMCLPX.SRBSURATE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.CPUUSEPCT",			"Porcentaje de\nuso de CPU"},
	        {"KM5WLMCLPX.CPUUSEPCT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.ZIIPUSEPCT",			"Porcentaje de uso\nde zIIP"},
	        {"KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.ZAAPUSEPCT",			"Porcentaje de uso\nde zAAP"},
	        {"KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.ZICPUSEPCT",			"Porcentaje de uso\nde zIIP\nen CP"},
	        {"KM5WLMCLPX.ZICPUSEPCT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.ZACPUSEPCT",			"Porcentaje de uso\nde zAAP\nen CP"},
	        {"KM5WLMCLPX.ZACPUSEPCT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.DASDUSEPCT",			"Porcentaje de\nuso de DASD"},
	        {"KM5WLMCLPX.DASDUSEPCT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.CPUDLYPCT",			"Porcentaje de\nretraso de CPU"},
	        {"KM5WLMCLPX.CPUDLYPCT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.ZIIPDLYPCT",			"Porcentaje de\nretraso de zIIP"},
	        {"KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.ZAAPDLYPCT",			"Porcentaje de\nretraso de zAAP"},
	        {"KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.DASDDLYPCT",			"Porcentaje de\nretraso de DASD"},
	        {"KM5WLMCLPX.DASDDLYPCT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.TOTUSEPCT",			"Porcentaje de uso\ntotal"},
	        {"KM5WLMCLPX.TOTUSEPCT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.TOTDLYPCT",			"Porcentaje de retraso\ntotal"},
	        {"KM5WLMCLPX.TOTDLYPCT.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.IORESPTIME",			"Tiempo de\nrespuesta de E/S"},
	        {"KM5WLMCLPX.IORESPTIME.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.IOIOSQTIME",			"Tiempo de IOSQ\nde E/S"},
	        {"KM5WLMCLPX.IOIOSQTIME.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.IOCONNTIME",			"Tiempo de\nconexi\u00f3n de E/S"},
	        {"KM5WLMCLPX.IOCONNTIME.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.IODISCTIME",			"Tiempo de\ndesconexi\u00f3n de E/S"},
	        {"KM5WLMCLPX.IODISCTIME.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.IOWAITTIME",			"Tiempo\nde espera de E/S"},
	        {"KM5WLMCLPX.IOWAITTIME.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.JOBQUETIME",			"Tiempo en cola\nde trabajo"},
	        {"KM5WLMCLPX.JOBQUETIME.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.JOBAFFTIME",			"Tiempo afinidad\ntrabajo"},
	        {"KM5WLMCLPX.JOBAFFTIME.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.JOBCNVTIME",			"Tiempo conversor\ntrabajo"},
	        {"KM5WLMCLPX.JOBCNVTIME.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.JOBINLTIME",			"Tiempo trabajo\nno apto"},
	        {"KM5WLMCLPX.JOBINLTIME.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.SUBSYSUSEP",			"Porcentaje de uso\nde subsistema"},
	        {"KM5WLMCLPX.SUBSYSUSEP.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.SUBSYSDLYP",			"Porcentaje de\nretraso de subsistema"},
	        {"KM5WLMCLPX.SUBSYSDLYP.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.PERFINDEX",			"\u00cdndice de\nrendimiento"},
	        {"KM5WLMCLPX.PERFINDEX.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.PERFINDEX.ENUM.-2", "Mixto"},
	        {"KM5WLMCLPX.RESGRPNAME",			"Nombre de\ngrupo de recursos"},
	        {"KM5WLMCLPX.WORKLDNAME",			"Nombre de\ncarga de trabajo"},
	        {"KM5WLMCLPX.TOTALSUS",			"Total de unidades\nde servicio"},
	        {"KM5WLMCLPX.TOTALSUS.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.CPUSUS",			"Unidades de\nservicio de CPU"},
	        {"KM5WLMCLPX.CPUSUS.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.IOSUS",			"Unidades de\nservicio de E/S"},
	        {"KM5WLMCLPX.IOSUS.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.MSOSUS",			"Unidades de\nservicio de MSO"},
	        {"KM5WLMCLPX.MSOSUS.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.REPRTINTVL",			"Intervalo\nde informes"},
	        {"KM5WLMCLPX.REPRTINTVL.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.SYSPLEXNAM",			"Nombre de\nsysplex"},
	        {"KM5WLMCLPX.IORATE",			"Frecuencia\nde E/S"},
	        {"KM5WLMCLPX.IORATE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.ACTUALHOST",			"Host\nreal"},
	        {"KM5WLMCLPX.ACTUALHOST.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.ACTUALHOST.ENUM.-2", "Mixto"},
	        {"KM5WLMCLPX.VELOCMODE",			"Modalidad\nde velocidad"},
	        {"KM5WLMCLPX.VELOCMODE.ENUM.-1", "No disponible"},
	        {"KM5WLMCLPX.PERGLUNIT",			"Unidades\nobjetivo"},
	        {"KM5WLMCLPX.PERGLUNIT.ENUM.0", ""},
	        {"KM5WLMCLPX.PERGLUNIT.ENUM.1", "Milisegundos"},
	        {"KM5WLMCLPX.PERGLUNIT.ENUM.2", "Segundos"},
	        {"KM5WLMCLPX.PERGLUNIT.ENUM.254", "Mixto"},
	        {"KM5WLMCLPX.PERGLUNIT.ENUM.255", "No disponible"},
	        {"KM5WLMCLPX.PERGLUNIT.ENUM.3", "Minutos"},
	        {"KM5WLMCLPX.PERGLUNIT.ENUM.4", "Horas"},
	        {"KM5WLMCLPX.PERGLUNIT.ENUM.5", "Unidades T"},
	        {"KM5WLMCLPX.PERGLUNIT.ENUM.6", "Microsegundos"},
	        {"KM5WLMCLPX.RECTYPE",			"Tipo de\nregistro"},
	        {"KM5WLMCLPX.RECTYPE.ENUM.1", "Resumen"},
	        {"KM5WLMCLPX.RECTYPE.ENUM.2", "Detalle"},
	        {"KM5WLMCLPX.LPARNAME",			"Nombre de\nLPAR"},
	        {"KM5WLMCLPX.SMFID",			"ID de\nSMF"},
	        {"KM5WLMCLPX.TRANSUS",			"Unidades de servicio/\ntransacci\u00f3n"},
	        {"KM5WLMCLPX.TRANSUS.ENUM.-1", "No disponible"},
   		};
    	// A new array is returned on each call, so changes made by a caller do not carry over to
    	// later calls.
    	return oaObjects;
    }


// Spanish resource strings for the KM5 monitoring panels: resource groups, tenant
// solutions, sysplex resource groups, dataset usage and address space storage maps.
    public Object[][] _oM72() {

        // Column headers use \n to split over several lines, so "Unidades de\ncapacidad de\ngrupo"
        // shows as three lines. The flag columns RGTYPE, RGSPINC and RGCBP use 0 for No, 128 for
        // Sí and 255 for not available. Numeric metrics use -1 for not available and -2 for no
        // limit. ENUM.255 comes before ENUM.3 in the list only by text order.
        final Object[][] contents = {
            { "TABLE.KM5RESGRP.OBJECT" , "M\u00e9tricas ampliadas de grupo de recursos" },
            { "KM5RESGRP.ORIGINNODE" , "Sistema\ngestionado" },
            { "KM5RESGRP.RGNAME" , "Nombre de\ngrupo" },
            { "KM5RESGRP.RGTYPE" , "Grupo de\ninquilinos" },
            { "KM5RESGRP.RGTYPE.ENUM.0" , "No" },
            { "KM5RESGRP.RGTYPE.ENUM.128" , "S\u00ed" },
            { "KM5RESGRP.RGTYPE.ENUM.255" , "No disponible" },
            { "KM5RESGRP.RGDESC" , "Descripci\u00f3n\nde grupo" },
            { "KM5RESGRP.RGSYS" , "Nombre de\nsistema" },
            { "KM5RESGRP.RGSCTRC" , "Nombre de\nclase" },
            { "KM5RESGRP.RGSRTYP" , "Unidades de\ncapacidad de\ngrupo" },
            { "KM5RESGRP.RGSRTYP.ENUM.1" , "SU/s" },
            { "KM5RESGRP.RGSRTYP.ENUM.2" , "% de LPAR" },
            { "KM5RESGRP.RGSRTYP.ENUM.255" , "No disponible" },
            { "KM5RESGRP.RGSRTYP.ENUM.3" , "N\u00famero de CP" },
            { "KM5RESGRP.RGSRTYP.ENUM.4" , "MSU" },
            { "KM5RESGRP.RGSRMIN" , "Capacidad\nm\u00ednima\nde grupo" },
            { "KM5RESGRP.RGSRMIN.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGSRMIN.ENUM.-2" , "Sin m\u00ednimo" },
            { "KM5RESGRP.RGSRMAX" , "Capacidad\nm\u00e1xima\nde grupo" },
            { "KM5RESGRP.RGSRMAX.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGSRMAX.ENUM.-2" , "Sin m\u00e1ximo" },
            { "KM5RESGRP.RGSRACP" , "Consumo\nde CP\nde grupo" },
            { "KM5RESGRP.RGSRACP.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGSRAMS" , "Consumo\nde MSU\nde grupo" },
            { "KM5RESGRP.RGSRAMS.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGSRASU" , "Consumo\nde SU/s\nde grupo" },
            { "KM5RESGRP.RGSRASU.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGSPINC" , "Procesadores\nde especialidad\nincluidos" },
            { "KM5RESGRP.RGSPINC.ENUM.0" , "No" },
            { "KM5RESGRP.RGSPINC.ENUM.128" , "S\u00ed" },
            { "KM5RESGRP.RGSPINC.ENUM.255" , "No disponible" },
            { "KM5RESGRP.RGMMAX" , "L\u00edmite de\nmemoria de\ngrupo" },
            { "KM5RESGRP.RGMMAX.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGMMAX.ENUM.-2" , "Sin l\u00edmite" },
            { "KM5RESGRP.RGMACT" , "Memoria de\ngrupo\nutilizada" },
            { "KM5RESGRP.RGMACT.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGCBP" , "Procesadores\nzCBP\nconfigurados" },
            { "KM5RESGRP.RGCBP.ENUM.0" , "No" },
            { "KM5RESGRP.RGCBP.ENUM.128" , "S\u00ed" },
            { "KM5RESGRP.RGCBP.ENUM.255" , "No disponible" },
            { "KM5RESGRP.RGSID" , "ID de\nSMF\nde grupo" },
            { "KM5RESGRP.RGPCTUSED" , "Porcentaje de\nCPU\nde grupo\nutilizada" },
            { "KM5RESGRP.RGPCTUSED.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGMEMPCT" , "Porcentaje de\nmemoria\nde grupo\nutilizada" },
            { "KM5RESGRP.RGMEMPCT.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RECETIME" , "Hora\nfinal\nde registro" },
            { "KM5RESGRP.RECSTIME" , "Hora\ninicial\nde registro" },
            { "KM5RESGRP.SAMPSEC" , "Periodo\nde muestra" },
            { "KM5RESGRP.RMFSTAT" , "Estado de\nRMF" },
            { "KM5RESGRP.RMFSTAT.ENUM.1" , "Historial a corto plazo de RMF activo" },
            { "KM5RESGRP.RMFSTAT.ENUM.2" , "No hay actividad de informe de SYSRG de RMF" },
            { "KM5RESGRP.RMFSTAT.ENUM.3" , "DDS de RMF no disponible" },
            { "KM5RESGRP.RECTYPE" , "Tipo de\nregistro" },
            { "KM5RESGRP.RECTYPE.ENUM.1" , "Resumen del sistema" },
            { "KM5RESGRP.RECTYPE.ENUM.2" , "Detalle del sistema" },
            { "KM5RESGRP.RECTYPE.ENUM.3" , "Resumen de clase" },
            { "KM5RESGRP.RECTYPE.ENUM.4" , "Detalle de clase" },
        };

        // The array literal is evaluated on each call, so every caller gets a new array. Changing
        // it does not affect later calls.
        return contents;
    }

    /**
     * This method builds the pairs for the KM5TNTSOLN tenant table, using the same key scheme as
     * the KM5RESGRP method.
     */
    public Object[][] _oM73() {

        // In this table -1 means "No disponible" for every metric that has one. Note that these
        // headers use two lines each.
        final Object[][] contents = {
            { "TABLE.KM5TNTSOLN.OBJECT" , "M\u00e9tricas de grupo de recursos de inquilino" },
            { "KM5TNTSOLN.ORIGINNODE" , "Sistema\ngestionado" },
            { "KM5TNTSOLN.TRGNAME" , "Nombre de grupo\nde recursos de inquilino" },
            { "KM5TNTSOLN.TRGDESC" , "Descripci\u00f3n de grupo\nde recursos de inquilino" },
            { "KM5TNTSOLN.TSOLNID" , "ID de\nsoluci\u00f3n" },
            { "KM5TNTSOLN.TNTID" , "ID de\ninquilino" },
            { "KM5TNTSOLN.TNTNAME" , "Nombre de\ninquilino" },
            { "KM5TNTSOLN.TRGMSUSH" , "Promedio de servicio\nde GCP de grupo" },
            { "KM5TNTSOLN.TRGMSUSH.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGSUCPTOT" , "Total de SU de\nCP de grupo" },
            { "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGSUCBTOT" , "Total de SU de\nzCBP/zAAP de grupo" },
            { "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGSUZITOT" , "Total de SU de\nzIIP de grupo" },
            { "KM5TNTSOLN.TRGSUZITOT.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGAVGMEM" , "Promedio de tramas\nconsumidas de grupo" },
            { "KM5TNTSOLN.TRGAVGMEM.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGAVGCBSU" , "Promedio de servicio\nde zCBP de grupo" },
            { "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGENAZCBP" , "zCBP\nhabilitados" },
            { "KM5TNTSOLN.TRGENAZCBP.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648" , "S\u00ed" },
            { "KM5TNTSOLN.TRGENAZCBP.ENUM.0" , "No" },
        };

        // Only the exact key suffix -2147483648, which is Integer.MIN_VALUE, gets the "Sí" label
        // for TRGENAZCBP. Other non-zero values besides -1 have no entry here, so the suffix has
        // to match that decimal text exactly.
        return contents;
    }

    /**
     * This method builds the pairs for the KM5PLXRGRP table, the sysplex view of the resource
     * group columns.
     */
    public Object[][] _oM74() {

        // Same columns, enum values and labels as KM5RESGRP, plus four sysplex columns at the end.
        // Only the header line breaks differ, two lines here against up to four there. Keep the
        // labels of shared columns in step with that table.
        final Object[][] contents = {
            { "TABLE.KM5PLXRGRP.OBJECT" , "M\u00e9tricas ampliadas de complejo de grupos de recursos" },
            { "KM5PLXRGRP.ORIGINNODE" , "Sistema\ngestionado" },
            { "KM5PLXRGRP.RGNAME" , "Nombre de\ngrupo" },
            { "KM5PLXRGRP.RGTYPE" , "Grupo de\ninquilinos" },
            { "KM5PLXRGRP.RGTYPE.ENUM.0" , "No" },
            { "KM5PLXRGRP.RGTYPE.ENUM.128" , "S\u00ed" },
            { "KM5PLXRGRP.RGTYPE.ENUM.255" , "No disponible" },
            { "KM5PLXRGRP.RGDESC" , "Descripci\u00f3n\nde grupo" },
            { "KM5PLXRGRP.RGSYS" , "Nombre de\nsistema" },
            { "KM5PLXRGRP.RGSCTRC" , "Nombre de\nclase" },
            { "KM5PLXRGRP.RGSRTYP" , "Unidades de capacidad\nde grupo" },
            { "KM5PLXRGRP.RGSRTYP.ENUM.1" , "SU/s" },
            { "KM5PLXRGRP.RGSRTYP.ENUM.2" , "% de LPAR" },
            { "KM5PLXRGRP.RGSRTYP.ENUM.255" , "No disponible" },
            { "KM5PLXRGRP.RGSRTYP.ENUM.3" , "N\u00famero de CP" },
            { "KM5PLXRGRP.RGSRTYP.ENUM.4" , "MSU" },
            { "KM5PLXRGRP.RGSRMIN" , "Capacidad m\u00ednima\nde grupo" },
            { "KM5PLXRGRP.RGSRMIN.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGSRMIN.ENUM.-2" , "Sin m\u00ednimo" },
            { "KM5PLXRGRP.RGSRMAX" , "Capacidad m\u00e1xima\nde grupo" },
            { "KM5PLXRGRP.RGSRMAX.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGSRMAX.ENUM.-2" , "Sin m\u00e1ximo" },
            { "KM5PLXRGRP.RGSRACP" , "Consumo de CP\nde grupo" },
            { "KM5PLXRGRP.RGSRACP.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGSRAMS" , "Consumo de MSU\nde grupo" },
            { "KM5PLXRGRP.RGSRAMS.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGSRASU" , "Consumo de SU/s\nde grupo" },
            { "KM5PLXRGRP.RGSRASU.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGSPINC" , "Procesadores de especialidad\nincluidos" },
            { "KM5PLXRGRP.RGSPINC.ENUM.0" , "No" },
            { "KM5PLXRGRP.RGSPINC.ENUM.128" , "S\u00ed" },
            { "KM5PLXRGRP.RGSPINC.ENUM.255" , "No disponible" },
            { "KM5PLXRGRP.RGMMAX" , "L\u00edmite de memoria\nde grupo" },
            { "KM5PLXRGRP.RGMMAX.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGMMAX.ENUM.-2" , "Sin l\u00edmite" },
            { "KM5PLXRGRP.RGMACT" , "Memoria utilizada\nde grupo" },
            { "KM5PLXRGRP.RGMACT.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGCBP" , "Procesadores zCBP\nconfigurados" },
            { "KM5PLXRGRP.RGCBP.ENUM.0" , "No" },
            { "KM5PLXRGRP.RGCBP.ENUM.128" , "S\u00ed" },
            { "KM5PLXRGRP.RGCBP.ENUM.255" , "No disponible" },
            { "KM5PLXRGRP.RGSID" , "ID de SMF\nde grupo" },
            { "KM5PLXRGRP.RGPCTUSED" , "Porcentaje de CPU\nde grupo utilizada" },
            { "KM5PLXRGRP.RGPCTUSED.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGMEMPCT" , "Porcentaje de memoria\nde grupo utilizada" },
            { "KM5PLXRGRP.RGMEMPCT.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RECETIME" , "Hora final\nde registro" },
            { "KM5PLXRGRP.RECSTIME" , "Hora inicial\nde registro" },
            { "KM5PLXRGRP.SAMPSEC" , "Periodo\nde muestra" },
            { "KM5PLXRGRP.RMFSTAT" , "Estado de\nRMF" },
            { "KM5PLXRGRP.RMFSTAT.ENUM.1" , "Historial a corto plazo de RMF activo" },
            { "KM5PLXRGRP.RMFSTAT.ENUM.2" , "No hay actividad de informe de SYSRG de RMF" },
            { "KM5PLXRGRP.RMFSTAT.ENUM.3" , "DDS de RMF no disponible" },
            { "KM5PLXRGRP.RECTYPE" , "Tipo de\nregistro" },
            { "KM5PLXRGRP.RECTYPE.ENUM.1" , "Resumen del sistema" },
            { "KM5PLXRGRP.RECTYPE.ENUM.2" , "Detalle del sistema" },
            { "KM5PLXRGRP.RECTYPE.ENUM.3" , "Resumen de clase" },
            { "KM5PLXRGRP.RECTYPE.ENUM.4" , "Detalle de clase" },
            { "KM5PLXRGRP.SYSPLEXNAM" , "Nombre de\nsysplex" },
            { "KM5PLXRGRP.THRUNODE" , "Nodo de\nsysplex" },
            { "KM5PLXRGRP.SYSNODE" , "Nodo de origen\nde sysplex" },
            { "KM5PLXRGRP.LPARNAME" , "Nombre de\nLPAR" },
        };

        return contents;
    }

    /**
     * This method builds the pairs for the KM5PEEKDDN data set table. Only PASSWORDPR has value
     * labels.
     */
    public Object[][] _oM75() {

        // The PASSWORDPR suffixes are letter codes, not numbers. Because the key is a plain
        // string, "R/W" includes the slash and must match it character for character.
        final Object[][] contents = {
            { "TABLE.KM5PEEKDDN.OBJECT" , "Uso conjunto de datos de espacio de direcciones" },
            { "KM5PEEKDDN.ORIGINNODE" , "Sistema\ngestionado" },
            { "KM5PEEKDDN.EXCPCOUNT" , "Recuento de\nEXCP" },
            { "KM5PEEKDDN.LRECL" , "LRECL" },
            { "KM5PEEKDDN.BLOCKSIZE" , "Tama\u00f1o\nde bloque" },
            { "KM5PEEKDDN.JOBNAME" , "Nombre de\ntrabajo" },
            { "KM5PEEKDDN.CONCATNUMB" , "N\u00famero de\nconcatenaci\u00f3n" },
            { "KM5PEEKDDN.DEVNUM" , "N\u00famero de\ndispositivo" },
            { "KM5PEEKDDN.VOLCOUNT" , "Recuento\nde vol\u00famenes" },
            { "KM5PEEKDDN.VOLSER" , "N.\u00ba serie\nde volumen" },
            { "KM5PEEKDDN.STATUS" , "Estado de\ndisposici\u00f3n" },
            { "KM5PEEKDDN.DISPOSITON" , "Disposici\u00f3n de\nterminaci\u00f3n" },
            { "KM5PEEKDDN.DATASETNAM" , "Nombre\nconjunto de datos" },
            { "KM5PEEKDDN.RECFM" , "Formato de\nregistro" },
            { "KM5PEEKDDN.ORGANIZE" , "Organizaci\u00f3n" },
            { "KM5PEEKDDN.PASSWORDPR" , "Contrase\u00f1a\nprotegida" },
            { "KM5PEEKDDN.PASSWORDPR.ENUM.N" , "Ninguno" },
            { "KM5PEEKDDN.PASSWORDPR.ENUM.R/W" , "Lectura/escritura" },
            { "KM5PEEKDDN.PASSWORDPR.ENUM.WRT" , "Escritura" },
        };

        return contents;
    }

    /**
     * This method builds the pairs for the KM5PEEKAMA storage map table.
     */
    public Object[][] _oM76() {

        final Object[][] contents = {
            { "TABLE.KM5PEEKAMA.OBJECT" , "Mapa de almacenamiento de espacio de direcciones" },
            { "KM5PEEKAMA.ORIGINNODE" , "Sistema\ngestionado" },
            { "KM5PEEKAMA.JOBNAME" , "Nombre de\ntrabajo" },
            { "KM5PEEKAMA.STORAGAREA" , "\u00c1rea de\nalmacenamiento" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.0" , "n/a" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.1" , "LSQA/SWA asignado (16\u00a0MB-2\u00a0GB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.2" , "Solo LSQA/SWA disponible (16\u00a0MB-2\u00a0GB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.3" , "LSQA/SWA/usuario disponible (16\u00a0MB-2\u00a0GB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.4" , "Usuario asignado (16\u00a0MB-2\u00a0GB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.5" , "LSQA/SWA asignado (inferior a 16\u00a0MB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.6" , "Solo LSQA/SWA disponible (inferior a 16\u00a0MB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.7" , "LSQA/SWA/usuario disponible (inferior a 16\u00a0MB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.8" , "Usuario asignado (inferior a 16\u00a0MB)" },
            { "KM5PEEKAMA.LOWADDRESS" , "Direcci\u00f3n\ninicial" },
            { "KM5PEEKAMA.HIGHADDRES" , "Direcci\u00f3n\nfinal" },
            { "KM5PEEKAMA.AREASIZE" , "Tama\u00f1o del\n\u00e1rea de almacenamiento" },
            { "KM5PEEKAMA.UNALLOCATE" , "Espacio\nsin asignar" },
            { "KM5PEEKAMA.FRAGMENTED" , "Espacio libre\nfragmentado" },
            { "KM5PEEKAMA.LARGEFREE" , "Bloque libre\nmayor" },
            { "KM5PEEKAMA.LARGEFREE.ENUM.-1" , "n/a" },
        };

        return contents;
    }



// Resource bundle that supplies Spanish table descriptions and column labels. The methods below
// hold the contents tables for the crypto hardware overview, peek data, and system and sysplex
// device allocation tables.
	//******************************************
	//
	//    Crypto hardware overview
	//
	//******************************************

	/**
	 * Contents of table.
	 */
	public Object[][] _oM77() {
		// Each row pairs a lookup key with its Spanish text, so only the second element is
		// translated and keys must stay exactly as written. A "\n" inside a label marks where a
		// column heading is split, as in "Sistema\ngestionado". The TABLE.CRYPTOHWOV.OBJECT row
		// holds the table description, not a column label.
		Object[][] contents = {
			{"TABLE.CRYPTOHWOV.OBJECT", "Visión general de hardware criptográfico"},
			{"CRYPTOHWOV.ORIGINNODE", "Sistema\ngestionado"},
			{"CRYPTOHWOV.CPCNAME", "Nombre\nde CPC"},
			{"CRYPTOHWOV.LPARNAME", "Nombre de\nLPAR"},
			{"CRYPTOHWOV.HWTYPE", "Tipo de\nhardware"},
			{"CRYPTOHWOV.CRYPTOID", "ID\ncriptográfico"},
			{"CRYPTOHWOV.DOMAINID", "ID\ndominio"},
			{"CRYPTOHWOV.CRYPTSCOPE", "Ámbito"},
			{"CRYPTOHWOV.CRYPTSCOPE.ENUM.C", "CPC"},
			{"CRYPTOHWOV.CRYPTSCOPE.ENUM.S", "Dominio"},
			{"CRYPTOHWOV.CRYPTOMODE", "Modalidad"},
			{"CRYPTOHWOV.CRYPTOMODE.ENUM.A", "Acelerador"},
			{"CRYPTOHWOV.CRYPTOMODE.ENUM.C", "CCA"},
			{"CRYPTOHWOV.CRYPTOMODE.ENUM.P", "PKCS11"},
			{"CRYPTOHWOV.ALLRATE", "Índice\ntodas las oper"},
			{"CRYPTOHWOV.AVGEXTIME", "Tiempo de ejec.\npromedio"},
			{"CRYPTOHWOV.TOTUTILPCT", "Porcentaje de uso\ntotal"},
			{"CRYPTOHWOV.RSAKEYRATE", "Índice generación\nclaves RSA"},
			{"CRYPTOHWOV.RSAVGEXTIM", "Tiempo ejec.\npromedio RSA"},
			{"CRYPTOHWOV.RSAUTILPCT", "Porcentaje de uso\nRSA"},
			{"CRYPTOHWOV.RSAKEYLEN", "Longitud\nclave RSA"},
			{"CRYPTOHWOV.MEFKEYRATE", "Índice RSA\nformato ME"},
			{"CRYPTOHWOV.MEFAVEXTIM", "Tiempo ejec.\npromedio ME"},
			{"CRYPTOHWOV.MEFUTILPCT", "Porcentaje de uso\nME"},
			{"CRYPTOHWOV.CRTKEYRATE", "Índice RSA\nformato CRT"},
			{"CRYPTOHWOV.CRTAVEXTIM", "Tiempo ejec.\npromedio CRT"},
			{"CRYPTOHWOV.CRTUTILPCT", "Porcentaje de uso\nCRT"},
			{"CRYPTOHWOV.SLWKEYRATE", "Índice funcionamiento\nPCKS11 lento"},
			{"CRYPTOHWOV.SLWAVEXTIM", "Tiempo ejec. promedio\nPCKS11 lento"},
			{"CRYPTOHWOV.SLWUTILPCT", "Porcentaje de uso\nPCKS11 lento"},
			{"CRYPTOHWOV.FSTKEYRATE", "Índice funcionamiento\nPCKS11 rápido"},
			{"CRYPTOHWOV.FSTAVEXTIM", "Tiempo ejec. promedio\nPCKS11 rápido"},
			{"CRYPTOHWOV.FSTUTILPCT", "Porcentaje de uso\nPCKS11 rápido"},
			{"CRYPTOHWOV.SMIKEYRATE", "Índice de clave\nsimétrica parcial"},
			{"CRYPTOHWOV.SMIAVEXTIM", "Tiempo ejec. promedio\nde clave simétrica parcial"},
			{"CRYPTOHWOV.SMIUTILPCT", "Porcentaje de uso\nde clave simétrica parcial"},
			{"CRYPTOHWOV.SMCKEYRATE", "Índice\nde clave simétrica completa"},
			{"CRYPTOHWOV.SMCAVEXTIM", "Tiempo ejec. promedio\nde clave simétrica completa"},
			{"CRYPTOHWOV.SMCUTILPCT", "Porcentaje de uso\nde clave simétrica completa"},
			{"CRYPTOHWOV.ASMKEYRATE", "Índice generación\nde claves asimétricas"},
			{"CRYPTOHWOV.ASMAVEXTIM", "Tiempo ejec. promedio\nde generación de claves asimétricas"},
			{"CRYPTOHWOV.ASMUTILPCT", "Porcentaje uso\nde generación de claves asimétricas"},
			{"CRYPTOHWOV.SMFID", "SMFID"},
			{"CRYPTOHWOV.RECETIME", "Hora final\nde registro"},
			{"CRYPTOHWOV.RECSTIME", "Hora inicial\nde registro"},
			{"CRYPTOHWOV.SAMPSEC", "Periodo\nde muestra"},
			{"CRYPTOHWOV.RMFSTAT", "Estado de\nRMF"},
			{"CRYPTOHWOV.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo"},
			{"CRYPTOHWOV.RMFSTAT.ENUM.2", "No hay actividad de informe OV de HW criptográfico RMF"},
			{"CRYPTOHWOV.RMFSTAT.ENUM.3", "DDS de RMF no disponible"},
		}  ;

		// A new array is built on every call, so a caller changing the returned rows does not
		// affect later calls.
		return contents;
	}


	//******************************************
	//
	//    Address space data spaces
	//
	//******************************************

	/**
	 * Contents of table.
	 */
	public Object[][] _oM78() {
		// Keys here use the KM5PEEKDAT prefix, while the section banner says address space data
		// spaces. Lookups depend on the prefix, not the banner.
		Object[][] contents = {
			{"TABLE.KM5PEEKDAT.OBJECT", "Espacios de datos del espacio de direcciones"},
			{"KM5PEEKDAT.ORIGINNODE", "Sistema\ngestionado"},
			{"KM5PEEKDAT.SPACENAME", "Nombre de\nespacio de datos"},
			{"KM5PEEKDAT.OWNINGTASK", "Tarea\npropietaria"},
			{"KM5PEEKDAT.JOBNAME", "Nombre de\ntrabajo"},
			{"KM5PEEKDAT.TYPE", "TIPO"},
			{"KM5PEEKDAT.OWNTCBADDR", "Dirección TCB\npropietaria"},
			{"KM5PEEKDAT.CURRSIZE", "Tamaño\nactual en kb"},
			{"KM5PEEKDAT.MAXSIZE", "Tamaño máximo\nen kb"},
			{"KM5PEEKDAT.KEY", "Clave"},
			{"KM5PEEKDAT.FETCHPROT", "Captura\nprotegida"},
			{"KM5PEEKDAT.DISABLEREF", "Referencia\ninhabilitada"},
			{"KM5PEEKDAT.USEDKB", "kb utilizados"},
			{"KM5PEEKDAT.PAGEABLEKB", "kb\npaginables"},
			{"KM5PEEKDAT.FIXEDKB", "kb fijos"},
			{"KM5PEEKDAT.SCOPE", "Ámbito"},
		}  ;

		// A new array is returned on each call, as in the other tables.
		return contents;
	}


	//******************************************
	//
	//    System device allocations
	//
	//******************************************

	/**
	 * Contents of table.
	 */
	public Object[][] _oM79() {
		// The DSOPEN.ENUM.N and DSOPEN.ENUM.Y rows label the two values of the DSOPEN column. A
		// value with no ENUM row here gets no Spanish text from this table.
		Object[][] contents = {
			{"TABLE.KM5SYSDA.OBJECT", "Asignaciones de dispositivo de sistema KM5"},
			{"KM5SYSDA.ORIGINNODE", "Sistema\ngestionado"},
			{"KM5SYSDA.SMFID", "ID de\nSMF"},
			{"KM5SYSDA.VOLSER", "N.º serie\nde volumen"},
			{"KM5SYSDA.DEVADDR", "Dirección de\ndispositivo"},
			{"KM5SYSDA.DEVNUSERS", "Usuarios\ndel dispositivo"},
			{"KM5SYSDA.DEVNALLOCS", "Asignaciones de\ndispositivo"},
			{"KM5SYSDA.JOBNAME", "Nombre de\ntrabajo"},
			{"KM5SYSDA.DDNAME", "Nombre\nde DD"},
			{"KM5SYSDA.DSOPEN", "Conjunto de\ndatos abierto"},
			{"KM5SYSDA.DSOPEN.ENUM.N", "No"},
			{"KM5SYSDA.DSOPEN.ENUM.Y", "Sí"},
			{"KM5SYSDA.DSSTAT", "Estado de\nconjunto de datos"},
			{"KM5SYSDA.DSDISP", "Disposición de\nconjunto de datos"},
			{"KM5SYSDA.DSNAME", "Nombre de\nconjunto de datos"},
			{"KM5SYSDA.SYSNAME", "Nombre de\nsistema"},
		}  ;

		// A new array is returned on each call, as in the other tables.
		return contents;
	}


	//******************************************
	//
	//    Sysplex device allocations
	//
	//******************************************

	/**
	 * Contents of table.
	 */
	public Object[][] _oM80() {
		// This table repeats every system allocation column under the KM5SPXDA prefix and adds
		// THRUNODE, SYSNODE and PLXNAME. Shared labels should stay identical to the KM5SYSDA ones
		// so both tables read alike.
		Object[][] contents = {
			{"TABLE.KM5SPXDA.OBJECT", "Asignaciones de dispositivo de sysplex KM5"},
			{"KM5SPXDA.ORIGINNODE", "Sistema\ngestionado"},
			{"KM5SPXDA.THRUNODE", "Nodo de\nsysplex"},
			{"KM5SPXDA.SYSNODE", "Nodo de origen\nde sysplex"},
			{"KM5SPXDA.SMFID", "ID de\nSMF"},
			{"KM5SPXDA.VOLSER", "N.º serie\nde volumen"},
			{"KM5SPXDA.DEVADDR", "Dirección de\ndispositivo"},
			{"KM5SPXDA.DEVNUSERS", "Usuarios\ndel dispositivo"},
			{"KM5SPXDA.DEVNALLOCS", "Asignaciones de\ndispositivo"},
			{"KM5SPXDA.JOBNAME", "Nombre de\ntrabajo"},
			{"KM5SPXDA.DDNAME", "Nombre\nde DD"},
			{"KM5SPXDA.DSOPEN", "Conjunto de\ndatos abierto"},
			{"KM5SPXDA.DSOPEN.ENUM.N", "No"},
			{"KM5SPXDA.DSOPEN.ENUM.Y", "Sí"},
			{"KM5SPXDA.DSSTAT", "Estado de\nconjunto de datos"},
			{"KM5SPXDA.DSDISP", "Disposición de\nconjunto de datos"},
			{"KM5SPXDA.DSNAME", "Nombre de\nconjunto de datos"},
			{"KM5SPXDA.SYSNAME", "Nombre de\nsistema"},
			{"KM5SPXDA.PLXNAME", "Nombre de\nsysplex"},
		}  ;

		// A new array is returned on each call, as in the other tables.
		return contents;
	}


// Spanish texts of the resource bundle. The two methods here each build and
// return one table of key and text pairs: the 'KM5SRBOOST' system recovery
// boost measurements, and the 'ICSFIQF' cryptographic services table.
  /**
   * Builds the KM5SRBOOST table as a fresh array on every call, so a caller that changes the rows
   * does not affect later calls. Each row holds exactly two elements, the key and then the Spanish
   * text. A key with no ENUM part labels a column. A key ending in ENUM.<value> gives the text
   * shown for that raw value, written exactly as the value prints (for example -1, 255 or n/a).
   * Keys are matched as exact strings. BOOSTENDTM and RPBEDTM use lower-case n/a, while the
   * RPZIPTM*, RPSPDTM* and RPTMNXTRFR keys use upper-case N/A, so a new entry must copy the form
   * its own column uses.
   */
  public Object[][] _oM81() {

    // The flags here read 0 as "Sí" and 1 as "No", except RPBDISFLAG, where 0 is "No" and 1 is
    // "Sí". Check which reading a column uses before adding one. The value 254 does not mean the
    // same thing everywhere. For most columns it means the boost is not supported, but for RPBRQID
    // it means no RP boost is active. TRANSZIIPS marks that case with -2, and all counts and times
    // use -1 or n/a for "not available". Within a column, rows follow the string order of their
    // keys, so ENUM.254 and ENUM.255 come before ENUM.3. The '\n' inside a column label is part of
    // the text and splits it into lines. For example, "Aumento\nde zIIP\nactivo" has three lines.
    return new Object[][]
        {
          { "TABLE.KM5SRBOOST.OBJECT", "Mediciones de aumento de recuperación del sistema"},

          { "KM5SRBOOST.ORIGINNODE", "Sistema\ngestionado"},
          { "KM5SRBOOST.SMFID", "ID de\nSMF"},
          { "KM5SRBOOST.SYSNAME", "Nombre de\nsistema"},
          { "KM5SRBOOST.PLXNAME", "Nombre de\nsysplex"},

          { "KM5SRBOOST.BSTZIIPACT", "Aumento\nde zIIP\nactivo"},
          { "KM5SRBOOST.BSTZIIPACT.ENUM.0", "Sí"},
          { "KM5SRBOOST.BSTZIIPACT.ENUM.1", "No"},
          { "KM5SRBOOST.BSTZIIPACT.ENUM.254", "Aumento no admitido"},
          { "KM5SRBOOST.BSTZIIPACT.ENUM.255", "No disponible"},

          { "KM5SRBOOST.BSTSPDACT", "Aumento\nde velocidad\nactivo"},
          { "KM5SRBOOST.BSTSPDACT.ENUM.0", "Sí"},
          { "KM5SRBOOST.BSTSPDACT.ENUM.1", "No"},
          { "KM5SRBOOST.BSTSPDACT.ENUM.254", "Aumento no admitido"},
          { "KM5SRBOOST.BSTSPDACT.ENUM.255", "No disponible"},

          { "KM5SRBOOST.BSTACTIPL", "Todos los\naumentos\nde IPL\nactivados"},
          { "KM5SRBOOST.BSTACTIPL.ENUM.0", "Sí"},
          { "KM5SRBOOST.BSTACTIPL.ENUM.1", "No"},
          { "KM5SRBOOST.BSTACTIPL.ENUM.255", "No disponible"},

          { "KM5SRBOOST.BSTACTSD", "Todos los\naumentos\nde apagado\nactivados"},
          { "KM5SRBOOST.BSTACTSD.ENUM.0", "Sí"},
          { "KM5SRBOOST.BSTACTSD.ENUM.1", "No"},
          { "KM5SRBOOST.BSTACTSD.ENUM.255", "No disponible"},

          { "KM5SRBOOST.BSTACTRP", "Todos los\naumentos\nde RP\nactivados"},
          { "KM5SRBOOST.BSTACTRP.ENUM.0", "Sí"},
          { "KM5SRBOOST.BSTACTRP.ENUM.1", "No"},
          { "KM5SRBOOST.BSTACTRP.ENUM.255", "No disponible"},

          { "KM5SRBOOST.BOOSTCLASS", "Clase de\naumento\nactivo"},
          { "KM5SRBOOST.BOOSTCLASS.ENUM.0", "Ninguno"},
          { "KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL"},
          { "KM5SRBOOST.BOOSTCLASS.ENUM.2", "Apagado"},
          { "KM5SRBOOST.BOOSTCLASS.ENUM.254", "Aumento no admitido"},
          { "KM5SRBOOST.BOOSTCLASS.ENUM.255", "No disponible"},
          { "KM5SRBOOST.BOOSTCLASS.ENUM.3", "Proceso de recuperación"},

          { "KM5SRBOOST.SYSPARMZIP", "Aumento\nde zIIP\nconfigurado"},
          { "KM5SRBOOST.SYSPARMZIP.ENUM.0", "Sí"},
          { "KM5SRBOOST.SYSPARMZIP.ENUM.1", "No"},
          { "KM5SRBOOST.SYSPARMZIP.ENUM.254", "Aumento no admitido"},
          { "KM5SRBOOST.SYSPARMZIP.ENUM.255", "No disponible"},

          { "KM5SRBOOST.SYSPARMSPD", "Aumento\nde velocidad\nconfigurado"},
          { "KM5SRBOOST.SYSPARMSPD.ENUM.0", "Sí"},
          { "KM5SRBOOST.SYSPARMSPD.ENUM.1", "No"},
          { "KM5SRBOOST.SYSPARMSPD.ENUM.254", "Aumento no admitido"},
          { "KM5SRBOOST.SYSPARMSPD.ENUM.255", "No disponible"},

          { "KM5SRBOOST.TRANSZIIPS", "zIIP\ntransitorios"},
          { "KM5SRBOOST.TRANSZIIPS.ENUM.-1", "No disponible"},
          { "KM5SRBOOST.TRANSZIIPS.ENUM.-2", "Aumento no activo"},

          { "KM5SRBOOST.RPBDISFLAG", "Aumentos\nde RP\ninhabilitados"},
          { "KM5SRBOOST.RPBDISFLAG.ENUM.0", "No"},
          { "KM5SRBOOST.RPBDISFLAG.ENUM.1", "Sí"},
          { "KM5SRBOOST.RPBDISFLAG.ENUM.255", "No disponible"},

          { "KM5SRBOOST.BOOSTENDTM", "Hora\nde fin\nde aumento\nprevista"},
          { "KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "No disponible"},

          { "KM5SRBOOST.RPBCNTTOT", "Total de\naumentos\nde RP"},
          { "KM5SRBOOST.RPBCNTTOT.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNTIGN", "Aumentos\nde RP\nignorados"},
          { "KM5SRBOOST.RPBCNTIGN.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBTIMTOTM", "Tiempo\ntotal\nde aumento\nde RP"},
          { "KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBRQID", "Aumento\nde RP\nactivo"},
          { "KM5SRBOOST.RPBRQID.ENUM.0", "No identificado"},
          { "KM5SRBOOST.RPBRQID.ENUM.1", "Partición de sysplex"},
          { "KM5SRBOOST.RPBRQID.ENUM.2", "Recuperación de estructura CF"},
          { "KM5SRBOOST.RPBRQID.ENUM.254", "Aumento no activo"},
          { "KM5SRBOOST.RPBRQID.ENUM.255", "No disponible"},
          { "KM5SRBOOST.RPBRQID.ENUM.3", "Recuperación de miembro de uso compartido de datos de CF"},
          { "KM5SRBOOST.RPBRQID.ENUM.4", "HyperSwap"},
          { "KM5SRBOOST.RPBRQID.ENUM.5", "Vuelco de SVC"},
          { "KM5SRBOOST.RPBRQID.ENUM.6", "Reciclaje de región de middleware"},
          { "KM5SRBOOST.RPBRQID.ENUM.7", "Volver a cargar configuración de HyperSwap"},

          { "KM5SRBOOST.RPBCNT00", "Recuento\nde aumentos\nde RP\nno identificados"},
          { "KM5SRBOOST.RPBCNT00.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT01", "Recuento\nde aumentos\nde partición\nde sysplex"},
          { "KM5SRBOOST.RPBCNT01.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT02", "Recuento\nde aumentos\nde recuperación\nde estructura\nde CF"},
          { "KM5SRBOOST.RPBCNT02.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT03", "Recuento\nde aumentos\nde recuperación\nde miembro\nde CF"},
          { "KM5SRBOOST.RPBCNT03.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT04", "Recuento\nde aumentos\nde HyperSwap"},
          { "KM5SRBOOST.RPBCNT04.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT05", "Recuento\nde aumentos\nde vuelco\nde SVC"},
          { "KM5SRBOOST.RPBCNT05.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT06", "Recuento\nde aumentos\nde reciclaje\nde middleware"},
          { "KM5SRBOOST.RPBCNT06.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT07", "Recuento\nde aumentos\nde carga\nde HyperSwap"},
          { "KM5SRBOOST.RPBCNT07.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNTDIS", "Solicitudes\nde RP\ninhabilitadas"},
          { "KM5SRBOOST.RPBCNTDIS.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBDURP", "Tiempo\npotencial\nde aumento\nde RP"},
          { "KM5SRBOOST.RPBDURP.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBDURPE", "Tiempo\nde aumento\nde RP\nhabilitado"},
          { "KM5SRBOOST.RPBDURPE.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBEDTM", "Aumentos\nde RP\nhabilitados/inhabilitados\npor última vez"},
          { "KM5SRBOOST.RPBEDTM.ENUM.n/a", "No disponible"},

          { "KM5SRBOOST.IPLBSTEST", "Estado\nde finalización\nde aumentos\nde IPL"},
          { "KM5SRBOOST.IPLBSTEST.ENUM.0", "No hay aumentos de IPL finalizados"},
          { "KM5SRBOOST.IPLBSTEST.ENUM.1", "Por error"},
          { "KM5SRBOOST.IPLBSTEST.ENUM.2", "Por apagado"},
          { "KM5SRBOOST.IPLBSTEST.ENUM.255", "No disponible"},
          { "KM5SRBOOST.IPLBSTEST.ENUM.4", "Por programa"},
          { "KM5SRBOOST.IPLBSTEST.ENUM.8", "Por temporizador"},

          { "KM5SRBOOST.RPLBSTEST", "Estado\nde finalización\ndel último\naumento\nde RP"},
          { "KM5SRBOOST.RPLBSTEST.ENUM.0", "No hay aumentos de RP finalizados"},
          { "KM5SRBOOST.RPLBSTEST.ENUM.1", "Por error"},
          { "KM5SRBOOST.RPLBSTEST.ENUM.2", "Por apagado"},
          { "KM5SRBOOST.RPLBSTEST.ENUM.255", "No disponible"},
          { "KM5SRBOOST.RPLBSTEST.ENUM.8", "Por temporizador"},

          { "KM5SRBOOST.IPLSPDBEST", "Estado\nde finalización\nde aumento\nde velocidad\nde IPL"},
          { "KM5SRBOOST.IPLSPDBEST.ENUM.0", "Aumentos de velocidad no configurados"},
          { "KM5SRBOOST.IPLSPDBEST.ENUM.1", "Con normalidad"},
          { "KM5SRBOOST.IPLSPDBEST.ENUM.2", "Por error"},
          { "KM5SRBOOST.IPLSPDBEST.ENUM.255", "No disponible"},
          { "KM5SRBOOST.IPLSPDBEST.ENUM.3", "Todos los aumentos de IPL no activados"},

          { "KM5SRBOOST.IPLZIPBEST", "Estado\nde finalización\nde aumento\nde zIIP\nde IPL"},
          { "KM5SRBOOST.IPLZIPBEST.ENUM.0", "Aumentos de zIIP no configurados"},
          { "KM5SRBOOST.IPLZIPBEST.ENUM.1", "Con normalidad"},
          { "KM5SRBOOST.IPLZIPBEST.ENUM.2", "Por error"},
          { "KM5SRBOOST.IPLZIPBEST.ENUM.255", "No disponible"},
          { "KM5SRBOOST.IPLZIPBEST.ENUM.3", "Todos los aumentos de IPL no activados"},

          { "KM5SRBOOST.RPZIPTMAVL", "Tiempo\nde aumento\nde zIIP\nde RP\ndisponible"},
          { "KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "No disponible"},

          { "KM5SRBOOST.RPZIPTMUSE", "Tiempo\nde aumento\nde zIIP\nde RP\nutilizado"},
          { "KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "No disponible"},

          { "KM5SRBOOST.RPZIPTMREM", "Tiempo\nde aumento\nde zIIP\nde RP\nrestante"},
          { "KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "No disponible"},

          { "KM5SRBOOST.RPSPDTMAVL", "Tiempo\nde aumento\nde velocidad\nde RP\ndisponible"},
          { "KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "No disponible"},

          { "KM5SRBOOST.RPSPDTMUSE", "Tiempo\nde aumento\nde velocidad\nde RP\nutilizado"},
          { "KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "No disponible"},

          { "KM5SRBOOST.RPSPDTMREM", "Tiempo\nde aumento\nde velocidad\nde RP\nrestante"},
          { "KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "No disponible"},

          { "KM5SRBOOST.RPTMNXTRFR", "Tiempo hasta\nactualización\nde tiempo\nde aumento\nde RP\n"},
          { "KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "No disponible"}
      };
  }

  /**
   * Builds the ICSFIQF table as a fresh array on every call, with the same key and text layout as
   * the KM5SRBOOST table.
   */
  public Object[][] _oM82() {

    // The CPACF values are single powers of two, from 32 (2^5) up to 32768 (2^15). A raw value
    // that is the sum of two of them, such as 1024 + 2048 = 3072, has no key of its own here. For
    // RSASIGL, the text shown is not the raw number: 16 shows "4096", 32 shows "2048" and 64 shows
    // "1024". Rows from VERSION down carry only a column label, with no ENUM texts. The comma
    // after the last row is allowed in a Java array initializer.
    return new Object[][]
        {
          { "TABLE.ICSFIQF.OBJECT", "Servicios criptográficos"},

          { "ICSFIQF.ORIGINNODE", "Sistema\ngestionado"},
          { "ICSFIQF.SMFID", "ID de SMF"},
          { "ICSFIQF.ASID", "ASID"},

          { "ICSFIQF.CSCNT", "Servicios\na los que se puede llamar"},
          { "ICSFIQF.STATUS", "Estado\nde ICSF"},
          { "ICSFIQF.STATUS.ENUM.0", "Inactivo"},
          { "ICSFIQF.STATUS.ENUM.1", "Activo"},
          { "ICSFIQF.STATUS.ENUM.2", "Inicializado"},

          { "ICSFIQF.CCMK", "CCMK\nOK"},
          { "ICSFIQF.CCMK.ENUM.0", "No"},
          { "ICSFIQF.CCMK.ENUM.1", "Sí"},

          { "ICSFIQF.CPACF", "Estado de\nCPACF"},
          { "ICSFIQF.CPACF.ENUM.1024", "SHA-384 y SHA-512 disponibles"},
          { "ICSFIQF.CPACF.ENUM.128", "OFB CFB y GCM disponibles"},
          { "ICSFIQF.CPACF.ENUM.16384", "Solo SHA-1 disponible"},
          { "ICSFIQF.CPACF.ENUM.2048", "SHA-224 SHA-256 DES y TDES disponibles"},
          { "ICSFIQF.CPACF.ENUM.256", "Funciones CPACF cifradas disponibles"},
          { "ICSFIQF.CPACF.ENUM.32", "TRNG SHA-3 y SHAKE disponibles"},
          { "ICSFIQF.CPACF.ENUM.32768", "CPACF no disponible"},
          { "ICSFIQF.CPACF.ENUM.4096", "SHA-224 y SHA-256 disponibles"},
          { "ICSFIQF.CPACF.ENUM.512", "SHA-384 SHA-512 DES y TDES disponibles"},
          { "ICSFIQF.CPACF.ENUM.64", "DRNG disponible"},
          { "ICSFIQF.CPACF.ENUM.8192", "DES/TDES habilitado"},

          { "ICSFIQF.PKACALL", "PKA\ndisponible"},
          { "ICSFIQF.PKACALL.ENUM.0", "No"},
          { "ICSFIQF.PKACALL.ENUM.1", "Sí"},

          { "ICSFIQF.AESSTAT", "Estado de\nAES"},
          { "ICSFIQF.AESSTAT.ENUM.0", "No"},
          { "ICSFIQF.AESSTAT.ENUM.1", "Sí"},

          { "ICSFIQF.DSASTAT", "Estado\nde DSA"},
          { "ICSFIQF.DSASTAT.ENUM.0", "No"},
          { "ICSFIQF.DSASTAT.ENUM.1", "Sí"},

          { "ICSFIQF.RSASIGL", "Longitud\nde clave RSA"},
          { "ICSFIQF.RSASIGL.ENUM.0", "No disponible"},
          { "ICSFIQF.RSASIGL.ENUM.16", "4096"},
          { "ICSFIQF.RSASIGL.ENUM.32", "2048"},
          { "ICSFIQF.RSASIGL.ENUM.64", "1024"},
          { "ICSFIQF.SSMODE", "Modo\nSS"},
          { "ICSFIQF.SSMODE.ENUM.0", "Inhabilitado"},
          { "ICSFIQF.SSMODE.ENUM.1", "Permitido"},
          { "ICSFIQF.VERSION", "Versión\nICSF"},
          { "ICSFIQF.CKDSN", "Nombre\nCKDS"},
          { "ICSFIQF.PKDSN", "Nombre\nPKDS"},
          { "ICSFIQF.TKDSN", "Nombre\nTKDS"},
          { "ICSFIQF.WLDSN", "Nombre\nWLDS"},
          { "ICSFIQF.DESKCV", "Valor comprobación\nDES"},
          { "ICSFIQF.RSAKCV", "Valor comprobación\nRAS"},
          { "ICSFIQF.AESKCV", "Valor comprobación\nAES"},
          { "ICSFIQF.ECCKCV", "Valor comprobación\nECC"},
      };
  }

/*
 * Spanish display text for the KM5 monitor's tables: table and column labels for the TCB,
 * data set user, cryptographic algorithm, zCX instance, zCX container, zCX file system and
 * zFS kernel tables.
 */
 /**
  * Each row is a two-element pair: the lookup key first and the Spanish text second. Keys take
  * three shapes. "TABLE.<table>.OBJECT" names the whole table, "<table>.<column>" names one
  * column, and "<table>.<column>.ENUM.<code>" gives the text for one stored code of that column.
  * This method covers the TCB table.
  */
 public Object[][] _oM83() {
  // The initializer builds a new array on every call, so a caller that alters the rows changes
  // only its own copy, and the next call returns the text as written here. An embedded "\n" splits
  // a label over two lines. Most TCB flags are yes/no pairs keyed ENUM.Y and ENUM.N, so a new flag
  // column needs its label key plus both ENUM keys.
  Object[][] contents = {
   { "TABLE.KM5PEEKTCB.OBJECT", "TCB de espacio de direcciones" },
   { "KM5PEEKTCB.ORIGINNODE", "Sistema\ngestionado" },
   { "KM5PEEKTCB.JOBNAME", "Nombre de\ntrabajo" },
   { "KM5PEEKTCB.CPUSECONDS", "Segundos\nde CPU" },
   { "KM5PEEKTCB.TCBNAME", "Nombre\nde TCB" },
   { "KM5PEEKTCB.TCBADDRESS", "Dirección\nde TCB" },
   { "KM5PEEKTCB.JOBSTEPTCB", "Nombre de TCB\nJOBSTEP" },
   { "KM5PEEKTCB.JOBSTEPADR", "Dirección de TCB\nJOBSTEP" },
   { "KM5PEEKTCB.MOTHERTCB", "Nombre\nde TCB madre" },
   { "KM5PEEKTCB.MOTHERADDR", "Dirección de\nTCB madre" },
   { "KM5PEEKTCB.DAUGHTTCB", "Nombre de\nTCB hija" },
   { "KM5PEEKTCB.DAUGHTADDR", "Dirección de\nTCB hija" },
   { "KM5PEEKTCB.SISTERTCB", "Nombre de\nTCB hermana" },
   { "KM5PEEKTCB.SISTERADDR", "Dirección de\nTCB hermana" },
   { "KM5PEEKTCB.DESCRIPT", "Descripción\nde TCB" },
   { "KM5PEEKTCB.KEY", "Clave" },
   { "KM5PEEKTCB.APFSTATUS", "Estado\nde APF" },
   { "KM5PEEKTCB.APFSTATUS.ENUM.N", "No autorizado" },
   { "KM5PEEKTCB.APFSTATUS.ENUM.Y", "Autorizado" },
   { "KM5PEEKTCB.COMPCODE", "Código de\nfinalización" },
   { "KM5PEEKTCB.DISPRIORNU", "Número de prioridad\nde asignación" },
   { "KM5PEEKTCB.LIMITPRINU", "Número de\nprioridad límite" },
   { "KM5PEEKTCB.STATUS", "Estado" },
   { "KM5PEEKTCB.STATUS.ENUM.D", "Asignable" },
   { "KM5PEEKTCB.STATUS.ENUM.N", "No asignable" },
   { "KM5PEEKTCB.TCBNDUMP", "Vuelco\nanómalo" },
   { "KM5PEEKTCB.TCBNDUMP.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBNDUMP.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBSER", "Grabación\nde entorno" },
   { "KM5PEEKTCB.TCBSER.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBSER.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBRQENA", "No\nhay RQE" },
   { "KM5PEEKTCB.TCBRQENA.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBRQENA.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBHNDSP", "Esperar\nrecursos" },
   { "KM5PEEKTCB.TCBHNDSP.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBHNDSP.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBUXNDV", "Ejecución de\nsalida de SMF" },
   { "KM5PEEKTCB.TCBUXNDV.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBUXNDV.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBRBWF", "Espera de\nECB" },
   { "KM5PEEKTCB.TCBRBWF.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBRBWF.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBONDSP", "Terminando\ntarea" },
   { "KM5PEEKTCB.TCBONDSP.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBONDSP.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBFC", "Tarea\nterminada" },
   { "KM5PEEKTCB.TCBFC.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBFC.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBABWF", "Espera\nanómala" },
   { "KM5PEEKTCB.TCBABWF.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBABWF.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBPAGE", "Paginación\nexcesiva" },
   { "KM5PEEKTCB.TCBPAGE.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBPAGE.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBANDSP", "Conectado\nno asignable" },
   { "KM5PEEKTCB.TCBANDSP.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBANDSP.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBSYS", "El sistema debe\nfinalizar" },
   { "KM5PEEKTCB.TCBSYS.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBSYS.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBSTP", "El paso debe\nfinalizar" },
   { "KM5PEEKTCB.TCBSTP.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBSTP.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBFCD1", "Iniciador\nen espera" },
   { "KM5PEEKTCB.TCBFCD1.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBFCD1.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBDARTN", "DAR\ntemporal" },
   { "KM5PEEKTCB.TCBDARTN.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBDARTN.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBDARPN", "DAR\npermanente" },
   { "KM5PEEKTCB.TCBDARPN.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBDARPN.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBRSTND", "RMS\ntemporal" },
   { "KM5PEEKTCB.TCBRSTND.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBRSTND.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBRSPND", "RMS\npermanente" },
   { "KM5PEEKTCB.TCBRSPND.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBRSPND.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBDDRND", "Asignación de\nDDR" },
   { "KM5PEEKTCB.TCBDDRND.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBDDRND.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBTPSP", "TCAM\nen espera" },
   { "KM5PEEKTCB.TCBTPSP.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBTPSP.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBPIEND", "Procesando\nFLIH" },
   { "KM5PEEKTCB.TCBPIEND.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBPIEND.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBABTIN", "Cierre anómalo\nde configuración" },
   { "KM5PEEKTCB.TCBABTIN.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBABTIN.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBSTPP", "Estado\ndetenido" },
   { "KM5PEEKTCB.TCBSTPP.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBSTPP.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBNDSVC", "Volcando\ntarea" },
   { "KM5PEEKTCB.TCBNDSVC.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBNDSVC.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBNDTS", "Intercambiando\n" },
   { "KM5PEEKTCB.TCBNDTS.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBNDTS.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBIWAIT", "Espera de\nentrada" },
   { "KM5PEEKTCB.TCBIWAIT.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBIWAIT.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBOWAIT", "Espera\nde salida" },
   { "KM5PEEKTCB.TCBOWAIT.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBOWAIT.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBDSS", "DSS" },
   { "KM5PEEKTCB.TCBDSS.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBDSS.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBLJSND", "Terminación anómala\nde subtarea" },
   { "KM5PEEKTCB.TCBLJSND.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBLJSND.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBSRBND", "SRB\ndetenidos" },
   { "KM5PEEKTCB.TCBSRBND.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBSRBND.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBSLPER", "PER\nde SLIP" },
   { "KM5PEEKTCB.TCBSLPER.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBSLPER.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBS3MR", "Atención" },
   { "KM5PEEKTCB.TCBS3MR.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBS3MR.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBAREQ", "TMP\nparalelo" },
   { "KM5PEEKTCB.TCBAREQ.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBAREQ.ENUM.Y", "Sí" },
   { "KM5PEEKTCB.TCBNDINT", "Cancelado" },
   { "KM5PEEKTCB.TCBNDINT.ENUM.N", "No" },
   { "KM5PEEKTCB.TCBNDINT.ENUM.Y", "Sí" }
   };
  return contents;
 }

 /**
  * Data set user table, with plain column labels and no ENUM keys. ORIGINNODE, JOBNAME and
  * TCBADDRESS carry the same Spanish text as in the TCB table. A wording change in one table
  * should be matched in the other so the shared columns read alike.
  */
 public Object[][] _oM84() {
  Object[][] contents = {
   { "TABLE.KM5DSNUSRS.OBJECT", "Usuarios del conjunto de datos" },
   { "KM5DSNUSRS.ORIGINNODE", "Sistema\ngestionado" },
   { "KM5DSNUSRS.DATASETNAM", "Nombre\nconjunto de datos" },
   { "KM5DSNUSRS.JOBNAME", "Nombre de\ntrabajo" },
   { "KM5DSNUSRS.OWNERSHIP", "Propiedad" },
   { "KM5DSNUSRS.SYSTEMNAME", "Nombre de\nsistema MVS" },
   { "KM5DSNUSRS.TCBADDRESS", "Dirección\nde TCB" }
   };
  return contents;
 }

 /**
  * Cryptographic algorithm table. The suffixes ACC, COP, CPU and SW are the IMPLEMENT codes the
  * keys are built from. Resource bundle lookup compares keys exactly, so a code that differs in
  * spelling or case finds no text here.
  */
 public Object[][] _oM85() {
  Object[][] contents = {
   { "TABLE.ICSFIQA.OBJECT", "Algoritmos criptográficos" },
   { "ICSFIQA.ORIGINNODE", "Sistema\ngestionado" },
   { "ICSFIQA.SMFID", "ID de SMF" },
   { "ICSFIQA.ALGORITHM", "Algoritmo" },
   { "ICSFIQA.MAXKEYLEN", "Longitud máxima\nde clave" },
   { "ICSFIQA.KEYSECURE", "Clave de\nseguridad" },
   { "ICSFIQA.IMPLEMENT", "Implementación" },
   { "ICSFIQA.IMPLEMENT.ENUM.ACC", "Acelerador criptográfico" },
   { "ICSFIQA.IMPLEMENT.ENUM.COP", "Coprocesador criptográfico" },
   { "ICSFIQA.IMPLEMENT.ENUM.CPU", "CPACF" },
   { "ICSFIQA.IMPLEMENT.ENUM.SW", "Software" }
   };
  return contents;
 }

 /**
  * zCX instance table. Its metric keys from CPUTOTAL through TXDROPPED, and their texts, are the
  * same as in the container table below. A label changed in one list should be changed in the
  * other so an instance and its containers stay labeled alike.
  */
 public Object[][] _oM86() {
  Object[][] contents = {
   { "TABLE.M5ZCXINS.OBJECT", "Instancia de zCX de KM5" },
   { "M5ZCXINS.ORIGINNODE", "Sistema\ngestionado" },
   { "M5ZCXINS.JOBNAME", "Nombre de\ntrabajo" },
   { "M5ZCXINS.DVIPA", "VIPA\ndinámico" },
   { "M5ZCXINS.CONTAINERS", "Contenedores" },
   { "M5ZCXINS.CPUTOTAL", "Total de\nCPU" },
   { "M5ZCXINS.CPUUSER", "Usuario\nde CPU" },
   { "M5ZCXINS.CPUSYSTEM", "Sistema\nde CPU" },
   { "M5ZCXINS.IOBASYNC", "Bytes de E/S\nasíncronos" },
   { "M5ZCXINS.IOBREAD", "Lectura de bytes\nde E/S" },
   { "M5ZCXINS.IOBSYNC", "Bytes de E/S\nsíncronos" },
   { "M5ZCXINS.IOBTOTAL", "Total de bytes\nde E/S" },
   { "M5ZCXINS.IOBWRITE", "Escritura de bytes\nde E/S" },
   { "M5ZCXINS.IODASYNC", "Llamadas de E/S\nasíncronas" },
   { "M5ZCXINS.IODREAD", "Lectura de llamadas\nde E/S" },
   { "M5ZCXINS.IODSYNC", "Llamadas de E/S\nsíncronas" },
   { "M5ZCXINS.IODTOTAL", "Total de llamadas\nde E/S" },
   { "M5ZCXINS.IODWRITE", "Escritura de llamadas\nde E/S" },
   { "M5ZCXINS.MEMUSAGE", "Uso de\nmemoria" },
   { "M5ZCXINS.MEMMXUSE", "Uso máximo\nde memoria" },
   { "M5ZCXINS.MEMCACHE", "Memoria\ncaché" },
   { "M5ZCXINS.MEMRSS", "RSS de\nla memoria" },
   { "M5ZCXINS.MEMSWAP", "Intercambio\nde memoria" },
   { "M5ZCXINS.MEMMAPDFIL", "Archivo\nasignado de memoria" },
   { "M5ZCXINS.MEMWRKSET", "Conjunto de\ntrabajo de memoria" },
   { "M5ZCXINS.MEMFAILCNT", "Recuento de errores\nde memoria" },
   { "M5ZCXINS.RXBYTES", "Bytes\nrecibidos" },
   { "M5ZCXINS.RXPACKETS", "Paquetes\nrecibidos" },
   { "M5ZCXINS.RXERRORS", "Errores de\nrecepción" },
   { "M5ZCXINS.RXDROPPED", "Descartados\ndurante recepción" },
   { "M5ZCXINS.TXBYTES", "Bytes\ntransmitidos" },
   { "M5ZCXINS.TXPACKETS", "Paquetes\ntransmitidos" },
   { "M5ZCXINS.TXERRORS", "Errores de\ntransmisión" },
   { "M5ZCXINS.TXDROPPED", "Descartados\ndurante transmisión" }
   };
  return contents;
 }

 /**
  * zCX container table. It holds the instance metrics plus CONTAINER, CREATETIME and IMAGE, which
  * describe a single container.
  */
 public Object[][] _oM87() {
  Object[][] contents = {
   { "TABLE.M5ZCXCONT.OBJECT", "Contenedor de zCX de KM5" },
   { "M5ZCXCONT.ORIGINNODE", "Sistema\ngestionado" },
   { "M5ZCXCONT.JOBNAME", "Nombre de\ntrabajo" },
   { "M5ZCXCONT.DVIPA", "VIPA\ndinámico" },
   { "M5ZCXCONT.CONTAINER", "Contenedor" },
   { "M5ZCXCONT.CREATETIME", "Creación/hora" },
   { "M5ZCXCONT.IMAGE", "Imagen" },
   { "M5ZCXCONT.CPUTOTAL", "Total de\nCPU" },
   { "M5ZCXCONT.CPUUSER", "Usuario\nde CPU" },
   { "M5ZCXCONT.CPUSYSTEM", "Sistema\nde CPU" },
   { "M5ZCXCONT.IOBASYNC", "Bytes de E/S\nasíncronos" },
   { "M5ZCXCONT.IOBREAD", "Lectura de bytes\nde E/S" },
   { "M5ZCXCONT.IOBSYNC", "Bytes de E/S\nsíncronos" },
   { "M5ZCXCONT.IOBTOTAL", "Total de bytes\nde E/S" },
   { "M5ZCXCONT.IOBWRITE", "Escritura de bytes\nde E/S" },
   { "M5ZCXCONT.IODASYNC", "Llamadas de E/S\nasíncronas" },
   { "M5ZCXCONT.IODREAD", "Lectura de llamadas\nde E/S" },
   { "M5ZCXCONT.IODSYNC", "Llamadas de E/S\nsíncronas" },
   { "M5ZCXCONT.IODTOTAL", "Total de llamadas\nde E/S" },
   { "M5ZCXCONT.IODWRITE", "Escritura de llamadas\nde E/S" },
   { "M5ZCXCONT.MEMUSAGE", "Uso de\nmemoria" },
   { "M5ZCXCONT.MEMMXUSE", "Uso máximo\nde memoria" },
   { "M5ZCXCONT.MEMCACHE", "Memoria\ncaché" },
   { "M5ZCXCONT.MEMRSS", "RSS de\nla memoria" },
   { "M5ZCXCONT.MEMSWAP", "Intercambio\nde memoria" },
   { "M5ZCXCONT.MEMMAPDFIL", "Archivo\nasignado de memoria" },
   { "M5ZCXCONT.MEMWRKSET", "Conjunto de\ntrabajo de memoria" },
   { "M5ZCXCONT.MEMFAILCNT", "Recuento de errores\nde memoria" },
   { "M5ZCXCONT.RXBYTES", "Bytes\nrecibidos" },
   { "M5ZCXCONT.RXPACKETS", "Paquetes\nrecibidos" },
   { "M5ZCXCONT.RXERRORS", "Errores de\nrecepción" },
   { "M5ZCXCONT.RXDROPPED", "Descartados\ndurante recepción" },
   { "M5ZCXCONT.TXBYTES", "Bytes\ntransmitidos" },
   { "M5ZCXCONT.TXPACKETS", "Paquetes\ntransmitidos" },
   { "M5ZCXCONT.TXERRORS", "Errores de\ntransmisión" },
   { "M5ZCXCONT.TXDROPPED", "Descartados\ndurante transmisión" }
   };
  return contents;
 }

 /**
  * zCX file system table. CAPACITY, AVAILABLE and USAGE are labeled as total, free and used bytes,
  * and INODES and INODESFREE as total and free inodes.
  */
 public Object[][] _oM88() {
  Object[][] contents = {
   { "TABLE.M5ZCXFSYS.OBJECT", "Sistema de archivos de zCX de KM5" },
   { "M5ZCXFSYS.ORIGINNODE", "Sistema\ngestionado" },
   { "M5ZCXFSYS.JOBNAME", "Nombre de\ntrabajo" },
   { "M5ZCXFSYS.DVIPA", "VIPA\ndinámico" },
   { "M5ZCXFSYS.MOUNTPOINT", "Punto de montaje" },
   { "M5ZCXFSYS.DEVICE", "Dispositivo" },
   { "M5ZCXFSYS.CAPACITY", "Total de\nbytes" },
   { "M5ZCXFSYS.AVAILABLE", "Bytes\nlibres" },
   { "M5ZCXFSYS.USAGE", "Bytes\nutilizados" },
   { "M5ZCXFSYS.INODES", "Total\nde inodos" },
   { "M5ZCXFSYS.INODESFREE", "Inodos\nlibres" }
   };
  return contents;
 }

 /**
  * zFS kernel table. RECTYPE codes are the digits 1 and 2, so its ENUM keys end in "1" and "2"
  * rather than a letter. Code 1 is labeled as detail and code 2 as summary.
  */
 public Object[][] _oM89() {
  Object[][] contents = {
   { "TABLE.M5ZFSKER.OBJECT", "Kernel de zFS de KM5" },
   { "M5ZFSKER.ORIGINNODE", "Sistema\ngestionado" },
   { "M5ZFSKER.TIMESTAMP", "Indicación de fecha y hora" },
   { "M5ZFSKER.COLINTVL", "Intervalo\nde recopilación" },
   { "M5ZFSKER.ZFSASNAME", "Espacio de direcciones\nde zFS" },
   { "M5ZFSKER.SYSNAME", "Nombre de\nsistema" },
   { "M5ZFSKER.RECTYPE", "Tipo de\nregistro" },
   { "M5ZFSKER.RECTYPE.ENUM.1", "Detalle" },
   { "M5ZFSKER.RECTYPE.ENUM.2", "Resumen" },
   { "M5ZFSKER.OPNAME", "Nombre de\noperación" },
   { "M5ZFSKER.OPCOUNT", "Número de\noperaciones" },
   { "M5ZFSKER.OPRATE", "Velocidad de\noperación" },
   { "M5ZFSKER.AVGWAIT", "Tiempo medio\nde espera" },
   { "M5ZFSKER.TOTOPER", "Total de\noperaciones" },
   { "M5ZFSKER.TOTWAIT", "Tiempo total\nde espera" }
   };
  return contents;
 }


// Spanish table contents for zFS cache, zFS storage and KM5 storage-related records.
  /**
   * Builds the Spanish labels for the M5ZFSUCA table as two-element rows, key first and label
   * second. Keys take three forms: TABLE.<table>.OBJECT names the table, <table>.<column> gives a
   * column heading, and <table>.<column>.ENUM.<value> gives the text shown for one stored value of
   * that column. A "\n" inside a label splits the heading, so "Tipo de\nsolicitud" is shown on two
   * lines.
   */
  public Object[][] _oM90() {
       // A new array is built on every call, so a caller that edits the returned rows does not
       // change what the next call returns.
       Object[][] contents = {
     {"TABLE.M5ZFSUCA.OBJECT","Caché de usuario de zFS de KM5"},
     {"M5ZFSUCA.ORIGINNODE","Sistema\ngestionado"},
     {"M5ZFSUCA.TIMESTAMP","Indicación de fecha y hora"},
     {"M5ZFSUCA.COLINTVL","Intervalo\nde recopilación"},
     {"M5ZFSUCA.ZFSASNAME","Espacio de direcciones\nde zFS"},
     {"M5ZFSUCA.SYSNAME","Nombre de\nsistema"},
     {"M5ZFSUCA.REQTYPE","Tipo de\nsolicitud"},
     {"M5ZFSUCA.REQTYPE.ENUM.1","Directa"},
     {"M5ZFSUCA.REQTYPE.ENUM.2","Cliente"},
     {"M5ZFSUCA.SCHEDULES","Planificaciones"},
     {"M5ZFSUCA.SETATTRS","Setattrs"},
     {"M5ZFSUCA.FSYNCS","Fsyncs"},
     {"M5ZFSUCA.UNMAPS","Unmaps"},
     {"M5ZFSUCA.READS","Lecturas"},
     {"M5ZFSUCA.ASYNCREAD","Lecturas\nasíncronas"},
     {"M5ZFSUCA.WRITES","Grabaciones"},
     {"M5ZFSUCA.GETATTRS","Getattrs"},
     {"M5ZFSUCA.FLUSHES","Vaciados"},
     {"M5ZFSUCA.SCHDELETE","Supresiones\nplanificadas"},
     {"M5ZFSUCA.READFLT","Lecturas\ncon fallos"},
     {"M5ZFSUCA.WRITEFLT","Grabaciones\ncon fallos"},
     {"M5ZFSUCA.READIOS","E/S\nde lectura"},
     {"M5ZFSUCA.SCHWRITE","Grabaciones\nplanificadas"},
     {"M5ZFSUCA.ERRWRITE","Grabaciones\nde error"},
     {"M5ZFSUCA.RECWRITE","Grabaciones\nde reclamación"},
     {"M5ZFSUCA.READWAIT","Esperas\nde lectura"},
     {"M5ZFSUCA.WRITEWAIT","Esperas\nde grabación"},
     {"M5ZFSUCA.FSYNCWAIT","Esperas de\nFsync"},
     {"M5ZFSUCA.ERRORWAIT","Esperas de\nerror"},
     {"M5ZFSUCA.RECLMWAIT","Esperas de\nreclamación"},
     {"M5ZFSUCA.RECLMSTEAL","Robos\nde reclamación"},
     {"M5ZFSUCA.WAITSRECLM","Esperas de\nreclamación"},
     {"M5ZFSUCA.RDFLTRAT","Tasa de fallos\nde lectura"},
     {"M5ZFSUCA.WRTFLTRAT","Tasa de fallos\nde grabación"},
     {"M5ZFSUCA.RDWAITRAT","Tasa de\nespera de lectura"},
     {"M5ZFSUCA.WRTWAITRAT","Tasa de\nespera de grabación"},
     {"M5ZFSUCA.NUMDSPACE","Número de\nespacios de datos"},
     {"M5ZFSUCA.PAGDSPACE","Espacio de datos\npor página"},
     {"M5ZFSUCA.LOCSEGSZ","Tamaño de segmento\nlocal"},
     {"M5ZFSUCA.REMSEGSZ","Tamaño de segmento\nremoto"},
     {"M5ZFSUCA.PAGESIZE","Tamaño\nde página"},
     {"M5ZFSUCA.CACHEPAGE","Páginas en\ncaché"},
     {"M5ZFSUCA.FREEPAGE","Páginas\nlibres"},
     {"M5ZFSUCA.CACHESIZE","Tamaño de caché\nde segtable de VM"},
       };
       return contents;
  }

  /**
   * The data-space columns here, NUMDSPACE through CACHESIZE, repeat the M5ZFSUCA labels for the
   * same columns word for word. Editing one table's text leaves the other unchanged.
   */
  public Object[][] _oM91() {
       Object[][] contents = {
     {"TABLE.M5ZFSUCD.OBJECT","DS de caché de usuario de zFS de KM5"},
     {"M5ZFSUCD.ORIGINNODE","Sistema\ngestionado"},
     {"M5ZFSUCD.TIMESTAMP","Indicación de fecha y hora"},
     {"M5ZFSUCD.COLINTVL","Intervalo\nde recopilación"},
     {"M5ZFSUCD.ZFSASNAME","Espacio de direcciones\nde zFS"},
     {"M5ZFSUCD.SYSNAME","Nombre de\nsistema"},
     {"M5ZFSUCD.NUMDSPACE","Número de\nespacios de datos"},
     {"M5ZFSUCD.PAGDSPACE","Espacio de datos\npor página"},
     {"M5ZFSUCD.LOCSEGSZ","Tamaño de segmento\nlocal"},
     {"M5ZFSUCD.REMSEGSZ","Tamaño de segmento\nremoto"},
     {"M5ZFSUCD.PAGESIZE","Tamaño\nde página"},
     {"M5ZFSUCD.CACHEPAGE","Páginas en\ncaché"},
     {"M5ZFSUCD.FREEPAGE","Páginas\nlibres"},
     {"M5ZFSUCD.CACHESIZE","Tamaño de caché\nde segtable de VM"},
     {"M5ZFSUCD.DSNAME","Nombre de\nespacio de datos"},
     {"M5ZFSUCD.DSALOCSG","Segs de asig de\nespacio de datos"},
     {"M5ZFSUCD.DSFREEPG","Páginas libres de\nespacio de datos"},
       };
       return contents;
  }

  /**
   * Suffixes such as ORIGINNODE, TIMESTAMP, COLINTVL and SYSNAME recur in every table. Only the
   * table name before the dot keeps these keys distinct, so it must be kept on every row.
   */
  public Object[][] _oM92() {
       Object[][] contents = {
     {"TABLE.M5ZFSDCI.OBJECT","Caché de directorio de zFS de KM5"},
     {"M5ZFSDCI.ORIGINNODE","Sistema\ngestionado"},
     {"M5ZFSDCI.TIMESTAMP","Indicación de fecha y hora"},
     {"M5ZFSDCI.COLINTVL","Intervalo\nde recopilación"},
     {"M5ZFSDCI.ZFSASNAME","Espacio de direcciones\nde zFS"},
     {"M5ZFSDCI.SYSNAME","Nombre de\nsistema"},
     {"M5ZFSDCI.BUFFERS","Número de\nalmacenamientos intermedios"},
     {"M5ZFSDCI.BUFFSIZE","Tamaño de\nalmacenamiento intermedio"},
     {"M5ZFSDCI.TOTALKB","Total de\nkbytes"},
     {"M5ZFSDCI.REQUESTS","Solicitudes de\ncaché"},
     {"M5ZFSDCI.HITS","Aciertos de\ncaché"},
     {"M5ZFSDCI.RATIO","Tasa de aciertos de\ncaché"},
     {"M5ZFSDCI.DISCARDS","Descartes\nde caché"},
       };
       return contents;
  }

  /**
   * The primary (PRI) and backing (BACK) columns mirror each other except at the end. PRIUPDTS has
   * no BACK counterpart and BACKDISCS has no PRI one.
   */
  public Object[][] _oM93() {
       Object[][] contents = {
     {"TABLE.M5ZFSMCI.OBJECT","Caché de metadatos de zFS de KM5"},
     {"M5ZFSMCI.ORIGINNODE","Sistema\ngestionado"},
     {"M5ZFSMCI.TIMESTAMP","Indicación de fecha y hora"},
     {"M5ZFSMCI.COLINTVL","Intervalo\nde recopilación"},
     {"M5ZFSMCI.ZFSASNAME","Espacio de direcciones\nde zFS"},
     {"M5ZFSMCI.SYSNAME","Nombre de\nsistema"},
     {"M5ZFSMCI.PRIBUFF","Almacenamientos intermedios\nprincipales"},
     {"M5ZFSMCI.PRIBUFFSZ","Tamaño del almacenamiento\nintermedio principal"},
     {"M5ZFSMCI.PRIKB","Kbytes\nprincipales"},
     {"M5ZFSMCI.PRIREQS","Solicitudes\nprincipales"},
     {"M5ZFSMCI.PRIHITS","Aciertos\nprincipales"},
     {"M5ZFSMCI.PRIRATIO","Tasa de aciertos\nprincipales"},
     {"M5ZFSMCI.PRIUPDTS","Actualizaciones\nprincipales"},
     {"M5ZFSMCI.BACKBUFF","Almacenamiento intermedio\nde respaldo"},
     {"M5ZFSMCI.BACKBUFFSZ","Tamaño del almacenamiento\nintermedio de respaldo"},
     {"M5ZFSMCI.BACKKB","Kbytes de\nrespaldo"},
     {"M5ZFSMCI.BACKREQS","Solicitudes de\nrespaldo"},
     {"M5ZFSMCI.BACKHITS","Aciertos\nde respaldo"},
     {"M5ZFSMCI.BACKRATIO","Tasa de aciertos\nde respaldo"},
     {"M5ZFSMCI.BACKDISCS","Descartes\nde respaldo"},
       };
       return contents;
  }

  /**
   * The TOT columns and the COMP columns come in matching pairs of bytes, pieces, allocation
   * requests and free requests. COMPDESC is the only unpaired column.
   */
  public Object[][] _oM94() {
       Object[][] contents = {
     {"TABLE.M5ZFSSTI.OBJECT","Almacenamiento de zFS de KM5"},
     {"M5ZFSSTI.ORIGINNODE","Sistema\ngestionado"},
     {"M5ZFSSTI.TIMESTAMP","Indicación de fecha y hora"},
     {"M5ZFSSTI.COLINTVL","Intervalo\nde recopilación"},
     {"M5ZFSSTI.ZFSASNAME","Espacio de direcciones\nde zFS"},
     {"M5ZFSSTI.SYSNAME","Nombre de\nsistema"},
     {"M5ZFSSTI.TOTBYTES","Bytes\ntotales"},
     {"M5ZFSSTI.TOTPIECES","Total de\npiezas"},
     {"M5ZFSSTI.TOTAREQS","Total de solicitudes de\nasig"},
     {"M5ZFSSTI.TOTFREQS","Total de\nsolicitudes libres"},
     {"M5ZFSSTI.COMPBYTES","Bytes de\ncomponente"},
     {"M5ZFSSTI.COMPPIECES","Piezas de\ncomponente"},
     {"M5ZFSSTI.COMPAREQS","Solicitudes de asig\nde componente"},
     {"M5ZFSSTI.COMPFREQS","Solicitudes libres\nde componente"},
     {"M5ZFSSTI.COMPDESC","Desc\nde componente"},
       };
       return contents;
  }

  /**
   * The ENUM suffix is the stored value written as text, negative numbers included, as in
   * SUBPOOL.ENUM.-1. A label is found only when the value's text matches the suffix exactly, so
   * suffixes must not be renumbered or reformatted. RECTYPE has entries for 1, 2, 4, 5 and 6 only,
   * so a stored 3 finds no label here.
   */
  public Object[][] _oM95() {
       Object[][] contents = {
     {"TABLE.KM5ASSTGSK.OBJECT","Subclave de almacenamiento de espacio de direcciones de KM5"},
     {"KM5ASSTGSK.ORIGINNODE","Sistema\ngestionado"},
     {"KM5ASSTGSK.ASNAME","Nombre de\nespacio de direcciones"},
     {"KM5ASSTGSK.RECTYPE","Tipo de\nregistro"},
     {"KM5ASSTGSK.RECTYPE.ENUM.1","Bajo la línea"},
     {"KM5ASSTGSK.RECTYPE.ENUM.2","Por encima de la línea"},
     {"KM5ASSTGSK.RECTYPE.ENUM.4","Total de clave de subagrupación"},
     {"KM5ASSTGSK.RECTYPE.ENUM.5","Total de TCB"},
     {"KM5ASSTGSK.RECTYPE.ENUM.6","Total"},
     {"KM5ASSTGSK.PGMNAME","Nombre de\nprograma (TCB)"},
     {"KM5ASSTGSK.PGMNUM","Instancia de\nprograma (TCB)"},
     {"KM5ASSTGSK.PGMNUM.ENUM.0",""},
     {"KM5ASSTGSK.SUBPOOL","Subagrupación"},
     {"KM5ASSTGSK.SUBPOOL.ENUM.-1",""},
     {"KM5ASSTGSK.STGKEY","Clave de\nalmacenamiento"},
     {"KM5ASSTGSK.STGKEY.ENUM.-1",""},
     {"KM5ASSTGSK.ALLOCATION","Asignación (K)"},
     {"KM5ASSTGSK.PCTUSED","Porcentaje\nutilizado"},
     {"KM5ASSTGSK.REALSTOR","Almacenamiento\nreal (K)"},
     {"KM5ASSTGSK.ALLOCBLKS","Bloques\nasignados"},
     {"KM5ASSTGSK.ADDRLBLK","Bloque inferior\nde dirección"},
     {"KM5ASSTGSK.FREESTOR","Almacenamiento\nlibre"},
     {"KM5ASSTGSK.FREEBLKS","Bloques\nlibres"},
     {"KM5ASSTGSK.LGFREEBLK","Bloque libre\nmayor"},
     {"KM5ASSTGSK.LGFREEBLK.ENUM.-1",""},
     {"KM5ASSTGSK.USAGE","Uso"},
     {"KM5ASSTGSK.USAGE.ENUM.0","n/a"},
     {"KM5ASSTGSK.USAGE.ENUM.1","Propiedad"},
     {"KM5ASSTGSK.USAGE.ENUM.2","Compartido"},
     {"KM5ASSTGSK.USAGE.ENUM.3","Prop/Comp"},
     {"KM5ASSTGSK.LSQATOTL","LSQA\ntotal"},
     {"KM5ASSTGSK.LSQAALLOC","LSQA\nasignada"},
     {"KM5ASSTGSK.LSQAAVAIL","LSQA\ndisponible"},
     {"KM5ASSTGSK.LSQALARGE","LSQA mayor\ndisponible"},
     {"KM5ASSTGSK.PCTLSQA","Porcentaje de\nLSQA asignada"},
     {"KM5ASSTGSK.ELSQATOTL","ELSQA\ntotal"},
     {"KM5ASSTGSK.ELSQAALLOC","ELSQA\nasignada"},
     {"KM5ASSTGSK.ELSQAAVAIL","ELSQA\ndisponible"},
     {"KM5ASSTGSK.ELSQALARGE","ELSQA mayor\ndisponible"},
     {"KM5ASSTGSK.PCTELSQA","Porcentaje de\nELSQA asignada"},
     {"KM5ASSTGSK.LPRIVAVAIL","Privado inferior\ndisponible"},
     {"KM5ASSTGSK.EPRIVAVAIL","Privado ampliado\ndisponible"},
     {"KM5ASSTGSK.PRIVAVAIL","Privado\ndisponible"},
       };
       return contents;
  }

  /**
   * A heading may contain more than one "\n". LGFREBKPCT is split across three lines, so a
   * narrower column layout has to allow for that height.
   */
  public Object[][] _oM96() {
       Object[][] contents = {
     {"TABLE.KM5CMSTGSK.OBJECT","Subclave de almacenamiento común de KM5"},
     {"KM5CMSTGSK.ORIGINNODE","Sistema\ngestionado"},
     {"KM5CMSTGSK.AREA","Área"},
     {"KM5CMSTGSK.RECTYPE","Tipo de\nregistro"},
     {"KM5CMSTGSK.RECTYPE.ENUM.1","Detalle"},
     {"KM5CMSTGSK.RECTYPE.ENUM.2","Resumen"},
     {"KM5CMSTGSK.SUBPOOL","Subagrupación"},
     {"KM5CMSTGSK.STGKEY","Clave de\nalmacenamiento"},
     {"KM5CMSTGSK.EXTENTS","Extensiones"},
     {"KM5CMSTGSK.ALLOCSTG","Almacenamiento\nasignado (K)"},
     {"KM5CMSTGSK.ALOCPCTARA","Porcentaje de\nárea asignado"},
     {"KM5CMSTGSK.STORUSED","Almacenamiento\nutilizado (K)"},
     {"KM5CMSTGSK.STORUSEPAR","Porcentaje de área\nutilizada del almacenamiento"},
     {"KM5CMSTGSK.STORUSEPAL","Porcentaje utilizado\nde almacenamiento asignado"},
     {"KM5CMSTGSK.LGFREEBLK","Bloque libre\nmayor"},
     {"KM5CMSTGSK.LGFREBKPCT","Porcentaje de\nbloque libre\nmayor asignado"},
     {"KM5CMSTGSK.FREESTOR","Total de\nalmacenamiento libre (K)"},
     {"KM5CMSTGSK.FREESTORPT","Porcentaje de\nalmacenamiento libre"},
     {"KM5CMSTGSK.TOTSIZE","Tamaño\ntotal (K)"},
       };
       return contents;
  }

  /**
   * Enum suffixes need not be consecutive. STGSHTYPE uses 0, 10, 20, 30 and 40, and STGSHLEVL uses
   * 0 and 101 to 106. A new value therefore needs its own entry under its exact number and cannot
   * be inferred from its neighbours.
   */
  public Object[][] _oM97() {
       // Three columns here, STGSHTYPE, STGSHLEVL and FRAMETYPE, each give value 0 the same "No
       // disponible" label.
       Object[][] contents = {
     {"TABLE.KM5STGSTAT.OBJECT","Estado de insuficiencia de almacenamiento de KM5"},
     {"KM5STGSTAT.ORIGINNODE","Sistema\ngestionado"},
     {"KM5STGSTAT.ASNAME","Nombre de\nespacio de direcciones"},
     {"KM5STGSTAT.RECTYPE","Tipo de\nregistro"},
     {"KM5STGSTAT.RECTYPE.ENUM.1","Detalle"},
     {"KM5STGSTAT.RECTYPE.ENUM.2","Resumen"},
     {"KM5STGSTAT.RECTYPE.ENUM.3","Tendencia"},
     {"KM5STGSTAT.STGSHTYPE","Tipo de insuficiencia\nde almacenamiento"},
     {"KM5STGSTAT.STGSHTYPE.ENUM.0","No disponible"},
     {"KM5STGSTAT.STGSHTYPE.ENUM.10","Almacenamiento paginable (Pageable Storage)"},
     {"KM5STGSTAT.STGSHTYPE.ENUM.20","Almacenamiento auxiliar"},
     {"KM5STGSTAT.STGSHTYPE.ENUM.30","Insuficiencia de cola de trama disponible"},
     {"KM5STGSTAT.STGSHTYPE.ENUM.40","Insuficiencia de cola de trama preferida"},
     {"KM5STGSTAT.STGSHLEVL","Nivel de insuficiencia\nde almacenamiento"},
     {"KM5STGSTAT.STGSHLEVL.ENUM.0","No disponible"},
     {"KM5STGSTAT.STGSHLEVL.ENUM.101","Aviso"},
     {"KM5STGSTAT.STGSHLEVL.ENUM.102","Shortage"},
     {"KM5STGSTAT.STGSHLEVL.ENUM.103","Crítico"},
     {"KM5STGSTAT.STGSHLEVL.ENUM.104","Relieved"},
     {"KM5STGSTAT.STGSHLEVL.ENUM.105","Aviso de aplicación"},
     {"KM5STGSTAT.STGSHLEVL.ENUM.106","Aviso de aplicación aliviado"},
     {"KM5STGSTAT.FRAMETYPE","Tipo de\ntrama necesaria"},
     {"KM5STGSTAT.FRAMETYPE.ENUM.0","No disponible"},
     {"KM5STGSTAT.FRAMETYPE.ENUM.1","Tramas paginables DREF fijas"},
     {"KM5STGSTAT.FRAMETYPE.ENUM.2","Tramas paginables en real"},
     {"KM5STGSTAT.FRAMETYPE.ENUM.3","Tramas paginables bajas"},
     {"KM5STGSTAT.FRAMETYPE.ENUM.4","Tramas paginables ampliadas"},
     {"KM5STGSTAT.FRAMETYPE.ENUM.5","Tramas auxiliares"},
     {"KM5STGSTAT.FRAMETYPE.ENUM.6","Tramas de cola disponibles"},
     {"KM5STGSTAT.FRAMETYPE.ENUM.7","Tramas de cola preferidas"},
     {"KM5STGSTAT.EVENTRATE","Sucesos\npor día"},
     {"KM5STGSTAT.TIMESPAN","Intervalo de\ntiempo (días)"},
     {"KM5STGSTAT.FRAMESREQD","Tramas\nnecesarias"},
     {"KM5STGSTAT.FRAMESUSED","Tramas\nutilizadas"},
     {"KM5STGSTAT.FRAMESRPCT","Porcentaje de\ntramas necesarias"},
     {"KM5STGSTAT.TIMEEVENT","Hora\ndel suceso"},
     {"KM5STGSTAT.EVENTSTAT","Estado de sucesos"},
     {"KM5STGSTAT.EVENTSTAT.ENUM.0"," "},
     {"KM5STGSTAT.EVENTSTAT.ENUM.1","Sucesos activos"},
     {"KM5STGSTAT.EVENTSTAT.ENUM.2","No hay sucesos activos"},
       };
       return contents;
  }


/**
 * The Spanish language DOC bundle.
 */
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

/**
 * "nls" keeps the tooling from flagging every literal as text not yet moved to a bundle; here the
 * literals are the bundle. Accented letters are written as-is, so the file must be compiled with
 * the encoding it is saved in, or they come out garbled.
 */
// Returns the texts for the M5CPCDETH table. Most numeric columns map -1 to "No disponible" and -3
// to "". Most coded columns map 255 to "No disponible" and 253 to "". The LPMT* columns carry only
// a -1 entry, so any other value on them has no key here. LPARGRP4HI maps 2, not 255, to "No
// disponible". The ENUM entries for a column are not in numeric order; for example, LPHWCAPIND
// lists 33 and 34 after 255.
public Object[][] _oM101() {
// Each inner array pairs a key at index 0 with its Spanish text at index 1. There are three key
// forms. "TABLE.<table>.OBJECT" is the table title. "<table>.<column>" is a column heading.
// "<table>.<column>.ENUM.<value>" is the text shown for one stored value. The value part is the
// plain decimal number with its sign, so -1 on LPARMSUDEF is looked up as
// "M5CPCDETH.LPARMSUDEF.ENUM.-1". An "\n" inside a heading splits it over lines when shown and
// never appears in a key. Entries whose text is "" are real entries, so a lookup for them succeeds
// and shows blank text instead of finding no key.
Object[][] contents = {
    { "TABLE.M5CPCDETH.OBJECT", "Historial de detalles de LPAR de CPC" },
    { "M5CPCDETH.ORIGINNODE", "Sistema\ngestionado" },
    { "M5CPCDETH.LPNAME", "Nombre de\nLPAR" },
    { "M5CPCDETH.CPCSERIAL", "Número de\nserie de CPC" },
    { "M5CPCDETH.LPARCPTYPE", "Tipo de CP\nde LPAR" },
    { "M5CPCDETH.LPARCPTYPE.ENUM.0", "Desconocido" },
    { "M5CPCDETH.LPARCPTYPE.ENUM.1", "GCP" },
    { "M5CPCDETH.LPARCPTYPE.ENUM.2", "AAP" },
    { "M5CPCDETH.LPARCPTYPE.ENUM.3", "IIP" },
    { "M5CPCDETH.LPARCPTYPE.ENUM.4", "ICF" },
    { "M5CPCDETH.LPARCPTYPE.ENUM.5", "IFL" },
    { "M5CPCDETH.LPARMSUDEF", "Capacidad de MSU\ndefinida" },
    { "M5CPCDETH.LPARMSUDEF.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARMSUDEF.ENUM.-3", "" },
    { "M5CPCDETH.LPARMSUDEF.ENUM.0", "Ninguno" },
    { "M5CPCDETH.LPARMSUACT", "MSU reales\nconsumidas" },
    { "M5CPCDETH.LPARMSUACT.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARMSUACT.ENUM.-3", "" },
    { "M5CPCDETH.LPARDEFIND", "Capacidad\ndefinida" },
    { "M5CPCDETH.LPARDEFIND.ENUM.0", "No" },
    { "M5CPCDETH.LPARDEFIND.ENUM.1", "Sí" },
    { "M5CPCDETH.LPARDEFIND.ENUM.253", "" },
    { "M5CPCDETH.LPARDEFIND.ENUM.255", "No disponible" },
    { "M5CPCDETH.LPARCPUNUM", "Promedio de CP\nlógicos" },
    { "M5CPCDETH.LPARCPUNUM.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARCPUNUM.ENUM.-3", "" },
    { "M5CPCDETH.LPARCPUWIN", "Peso\ninicial" },
    { "M5CPCDETH.LPARCPUWIN.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARCPUWIN.ENUM.-2", "Dedicado" },
    { "M5CPCDETH.LPARCPUWIN.ENUM.-3", "" },
    { "M5CPCDETH.LPARCPUWMN", "Peso\nmínimo" },
    { "M5CPCDETH.LPARCPUWMN.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARCPUWMN.ENUM.-2", "Dedicado" },
    { "M5CPCDETH.LPARCPUWMN.ENUM.-3", "" },
    { "M5CPCDETH.LPARCPUWMX", "Peso\nmáximo" },
    { "M5CPCDETH.LPARCPUWMX.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARCPUWMX.ENUM.-2", "Dedicado" },
    { "M5CPCDETH.LPARCPUWMX.ENUM.-3", "" },
    { "M5CPCDETH.LPARCPUWGT", "Peso\nactual" },
    { "M5CPCDETH.LPARCPUWGT.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARCPUWGT.ENUM.-2", "Dedicado" },
    { "M5CPCDETH.LPARCPUWGT.ENUM.-3", "" },
    { "M5CPCDETH.PHYSCPUTOT", "Porcentaje de CP\nfísico total" },
    { "M5CPCDETH.PHYSCPUTOT.ENUM.-1", "No disponible" },
    { "M5CPCDETH.PHYSCPUTOT.ENUM.-3", "" },
    { "M5CPCDETH.PHYSCPUEFF", "Porcentaje de CP\nfísico efectivo" },
    { "M5CPCDETH.PHYSCPUEFF.ENUM.-1", "No disponible" },
    { "M5CPCDETH.PHYSCPUEFF.ENUM.-3", "" },
    { "M5CPCDETH.PHYSCPUOVH", "Porcentaje de sobrecarga\nde CP físico" },
    { "M5CPCDETH.PHYSCPUOVH.ENUM.-1", "No disponible" },
    { "M5CPCDETH.PHYSCPUOVH.ENUM.-3", "" },
    { "M5CPCDETH.LOGCCPUTOT", "Porcentaje de CP\nlógico total" },
    { "M5CPCDETH.LOGCCPUTOT.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LOGCCPUTOT.ENUM.-3", "" },
    { "M5CPCDETH.LOGCCPUEFF", "Porcentaje de CP\nlógico efectivo" },
    { "M5CPCDETH.LOGCCPUEFF.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LOGCCPUEFF.ENUM.-3", "" },
    { "M5CPCDETH.LPAR4HRAVG", "Promedio variable de\n4 horas de LPAR" },
    { "M5CPCDETH.LPAR4HRAVG.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPAR4HRAVG.ENUM.-3", "" },
    { "M5CPCDETH.LPAR4HRMAX", "Promedio variable\nmáximo de 4 horas" },
    { "M5CPCDETH.LPAR4HRMAX.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPAR4HRMAX.ENUM.-3", "" },
    { "M5CPCDETH.LPARGRPNAM", "Nombre de\ngrupo de LPAR" },
    { "M5CPCDETH.LPARGRPLIM", "Límite de capacidad\nde grupo de LPAR" },
    { "M5CPCDETH.LPARGRPLIM.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARGRPLIM.ENUM.-3", "" },
    { "M5CPCDETH.LPARGRPMIN", "Titularidad mínima\nde grupo de LPAR" },
    { "M5CPCDETH.LPARGRPMIN.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARGRPMIN.ENUM.-3", "" },
    { "M5CPCDETH.LPARGRPMAX", "Titularidad máxima\nde grupo de LPAR" },
    { "M5CPCDETH.LPARGRPMAX.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARGRPMAX.ENUM.-3", "" },
    { "M5CPCDETH.LPARCAPPCT", "Porcentaje de\nlimitación de LPAR" },
    { "M5CPCDETH.LPARCAPPCT.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARCAPPCT.ENUM.-3", "" },
    { "M5CPCDETH.LPARCLUST", "Nombre de\nclúster de LPAR" },
    { "M5CPCDETH.LPARCSTR", "MB de almacenamiento\nconfigurado de LPAR" },
    { "M5CPCDETH.LPARCSTR.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARCSTR.ENUM.-3", "" },
    { "M5CPCDETH.LPARHDNMHI", "LP de compartición\nalto" },
    { "M5CPCDETH.LPARHDNMHI.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARHDNMHI.ENUM.-3", "" },
    { "M5CPCDETH.LPARHDNMMD", "LP de compartición\nmedio" },
    { "M5CPCDETH.LPARHDNMMD.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARHDNMMD.ENUM.-3", "" },
    { "M5CPCDETH.LPARHDNMLO", "LP de compartición\nbajo" },
    { "M5CPCDETH.LPARHDNMLO.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARHDNMLO.ENUM.-3", "" },
    { "M5CPCDETH.LPARHDPCNT", "% compartición LP\nde dispositivo físico" },
    { "M5CPCDETH.LPARHDPCNT.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARHDPCNT.ENUM.-3", "" },
    { "M5CPCDETH.LPARGRPUNU", "Promedio de MSU no utilizadas\nde grupo LPAR" },
    { "M5CPCDETH.LPARGRPUNU.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARGRPUNU.ENUM.-3", "" },
    { "M5CPCDETH.LPARGRPTCP", "Tiempo hasta limitación\nde grupo LPAR" },
    { "M5CPCDETH.LPARGRPTCP.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARGRPTCP.ENUM.-3", "" },
    { "M5CPCDETH.LPARTIMCAP", "Tiempo hasta\nlimitación de LPAR" },
    { "M5CPCDETH.LPARTIMCAP.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARTIMCAP.ENUM.-3", "" },
    { "M5CPCDETH.LPARGRP4HI", "Grupo LPAR\nactivo durante 4 horas" },
    { "M5CPCDETH.LPARGRP4HI.ENUM.0", "No" },
    { "M5CPCDETH.LPARGRP4HI.ENUM.1", "Sí" },
    { "M5CPCDETH.LPARGRP4HI.ENUM.2", "No disponible" },
    { "M5CPCDETH.LPARGRP4HI.ENUM.253", "" },
    { "M5CPCDETH.LPARABSCAP", "Límite de capacidad\nabsoluta" },
    { "M5CPCDETH.LPARABSCAP.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPARABSCAP.ENUM.-3", "" },
    { "M5CPCDETH.LPARCAPOPT", "Opción de\nlimitación" },
    { "M5CPCDETH.LPARCAPOPT.ENUM.0", "No" },
    { "M5CPCDETH.LPARCAPOPT.ENUM.1", "Sí" },
    { "M5CPCDETH.LPARCAPOPT.ENUM.2", "Mixto" },
    { "M5CPCDETH.LPARCAPOPT.ENUM.253", "" },
    { "M5CPCDETH.LPARCAPOPT.ENUM.255", "No disponible" },
    { "M5CPCDETH.LPARCAPIOP", "Opción de limitación\ninicial" },
    { "M5CPCDETH.LPARCAPIOP.ENUM.0", "No" },
    { "M5CPCDETH.LPARCAPIOP.ENUM.1", "Sí" },
    { "M5CPCDETH.LPARCAPIOP.ENUM.2", "Mixto" },
    { "M5CPCDETH.LPARCAPIOP.ENUM.253", "" },
    { "M5CPCDETH.LPARCAPIOP.ENUM.255", "No disponible" },
    { "M5CPCDETH.RECETIME", "Hora final\nde registro" },
    { "M5CPCDETH.RECSTIME", "Hora inicial\nde registro" },
    { "M5CPCDETH.SAMPSEC", "Periodo\nde muestra" },
    { "M5CPCDETH.RMFSTAT", "Estado de RMF" },
    { "M5CPCDETH.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo" },
    { "M5CPCDETH.RMFSTAT.ENUM.2", "No hay actividad de informe de CPC de RMF" },
    { "M5CPCDETH.RMFSTAT.ENUM.3", "DDS de RMF no disponible" },
    { "M5CPCDETH.LASTCOL", "*" },
    { "M5CPCDETH.LPHWCAPIND", "Límite de HW\nLímite de grupo de HW" },
    { "M5CPCDETH.LPHWCAPIND.ENUM.0", "Desconocido" },
    { "M5CPCDETH.LPHWCAPIND.ENUM.17", "No No" },
    { "M5CPCDETH.LPHWCAPIND.ENUM.18", "No Sí" },
    { "M5CPCDETH.LPHWCAPIND.ENUM.253", "" },
    { "M5CPCDETH.LPHWCAPIND.ENUM.255", "No disponible" },
    { "M5CPCDETH.LPHWCAPIND.ENUM.33", "Sí No" },
    { "M5CPCDETH.LPHWCAPIND.ENUM.34", "Sí Sí" },
    { "M5CPCDETH.LPHWGRCAPL", "Límite de grupo\nde capacidad absoluta" },
    { "M5CPCDETH.LPHWGRCAPL.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPHWGRCAPL.ENUM.-3", "" },
    { "M5CPCDETH.LPHWGRNAME", "Nombre de\ngrupo de hardware" },
    { "M5CPCDETH.LPBOOSTIIP", "Aumento de zIIP de\nrecuperación del sistema" },
    { "M5CPCDETH.LPBOOSTIIP.ENUM.0", "Desconocido" },
    { "M5CPCDETH.LPBOOSTIIP.ENUM.1", "No" },
    { "M5CPCDETH.LPBOOSTIIP.ENUM.2", "Sí" },
    { "M5CPCDETH.LPBOOSTIIP.ENUM.253", "" },
    { "M5CPCDETH.LPBOOSTIIP.ENUM.255", "No disponible" },
    { "M5CPCDETH.LPBOOSTSPD", "Aumento de velocidad de\nrecuperación del sistema" },
    { "M5CPCDETH.LPBOOSTSPD.ENUM.0", "Desconocido" },
    { "M5CPCDETH.LPBOOSTSPD.ENUM.1", "No" },
    { "M5CPCDETH.LPBOOSTSPD.ENUM.2", "Sí" },
    { "M5CPCDETH.LPBOOSTSPD.ENUM.253", "" },
    { "M5CPCDETH.LPBOOSTSPD.ENUM.255", "No disponible" },
    { "M5CPCDETH.LPBOOSTCLS", "Clase de aumento de\nrecuperación del sistema" },
    { "M5CPCDETH.LPBOOSTCLS.ENUM.0", "Desconocido" },
    { "M5CPCDETH.LPBOOSTCLS.ENUM.1", "Ninguno" },
    { "M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL" },
    { "M5CPCDETH.LPBOOSTCLS.ENUM.253", "" },
    { "M5CPCDETH.LPBOOSTCLS.ENUM.255", "No disponible" },
    { "M5CPCDETH.LPBOOSTCLS.ENUM.3", "Apagado" },
    { "M5CPCDETH.LPBOOSTCLS.ENUM.4", "Recuperación" },
    { "M5CPCDETH.LPMTMXCAPC", "Factor de capacidad\nmáximo de GCP" },
    { "M5CPCDETH.LPMTMXCAPC.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPMTMXCAPI", "Factor de capacidad\nmáximo de zIIP" },
    { "M5CPCDETH.LPMTMXCAPI.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPMTMODEC", "Modo multihebra\nde GCP" },
    { "M5CPCDETH.LPMTMODEC.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPMTMODEI", "Modo multihebra\nde zIIP" },
    { "M5CPCDETH.LPMTMODEI.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPMTCAPFC", "Factor de capacidad\nalcanzado de GCP" },
    { "M5CPCDETH.LPMTCAPFC.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPMTCAPFI", "Factor de capacidad\nalcanzado de zIIP" },
    { "M5CPCDETH.LPMTCAPFI.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPMTTHRDC", "Densidad promedio\nde hebras de GCP" },
    { "M5CPCDETH.LPMTTHRDC.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPMTTHRDI", "Densidad promedio\nde hebras de zIIP" },
    { "M5CPCDETH.LPMTTHRDI.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPMTCORPRC", "% de productividad\nde núcleo de GCP" },
    { "M5CPCDETH.LPMTCORPRC.ENUM.-1", "No disponible" },
    { "M5CPCDETH.LPMTCORPRI", "% de productividad\nde núcleo de zIIP" },
    { "M5CPCDETH.LPMTCORPRI.ENUM.-1", "No disponible" },
    { "M5CPCDETH.SHRCPPERC", "Total de CP\nfísico compartido" },
    { "M5CPCDETH.SHRCPPERC.ENUM.-1", "No disponible" },
    { "M5CPCDETH.SHRCPPERC.ENUM.-3", "" },
    { "M5CPCDETH.SHRZIPPERC", "Total de zIIP\nfísico compartido" },
    { "M5CPCDETH.SHRZIPPERC.ENUM.-1", "No disponible" },
    { "M5CPCDETH.SHRZIPPERC.ENUM.-3", "" },
    { "M5CPCDETH.SHRICFPERC", "Total de ICF\nfísico compartido" },
    { "M5CPCDETH.SHRICFPERC.ENUM.-1", "No disponible" },
    { "M5CPCDETH.SHRICFPERC.ENUM.-3", "" },
    { "M5CPCDETH.SHRIFLPERC", "Total de IFL\nfísico compartido" },
    { "M5CPCDETH.SHRIFLPERC.ENUM.-1", "No disponible" },
    { "M5CPCDETH.SHRIFLPERC.ENUM.-3", "" },
    { "M5CPCDETH.RECUETIME", "Hora de\nfin de\nregistro (UTC)" },
    { "M5CPCDETH.RECUSTIME", "Hora de\ninicio de\nregistro (UTC)" },
};
// The array initializer runs on every call, so each caller gets a new array and can change it
// without affecting later calls. It also means the full table is rebuilt each time, so callers
// that look up often should keep the returned array.
return contents;
}
// Returns the texts for the M5STGCDTH table. The RECETIME, RECSTIME, SAMPSEC and RMFSTAT headings
// repeat those of M5CPCDETH under this table's prefix, so a change to one table's text has to be
// made again here to keep them alike.
public Object[][] _oM102() {
// Same key forms as the M5CPCDETH table. Every ENUM entry here is -1 mapping to "No disponible",
// except RMFSTAT, which has codes 1 to 3. No -3 or 253 entries exist for this table.
Object[][] contents = {
    { "TABLE.M5STGCDTH.OBJECT", "Historial de utilización de almacenamiento común" },
    { "M5STGCDTH.ORIGINNODE", "Sistema\ngestionado" },
    { "M5STGCDTH.JOBNAME", "Nombre de\ntrabajo" },
    { "M5STGCDTH.SVCCLASS", "Clase de servicio" },
    { "M5STGCDTH.ELAPTIME", "Tiempo\ntranscurrido" },
    { "M5STGCDTH.ELAPTIME.ENUM.-1", "No disponible" },
    { "M5STGCDTH.PCTCSAUSE", "Porcentaje CSA\nen uso" },
    { "M5STGCDTH.PCTCSAUSE.ENUM.-1", "No disponible" },
    { "M5STGCDTH.PCTECSUSE", "Porcentaje ECSA\nen uso" },
    { "M5STGCDTH.PCTECSUSE.ENUM.-1", "No disponible" },
    { "M5STGCDTH.PCTSQAUSE", "Porcentaje SQA\nen uso" },
    { "M5STGCDTH.PCTSQAUSE.ENUM.-1", "No disponible" },
    { "M5STGCDTH.PCTESQUSE", "Porcentaje ESQA\nen uso" },
    { "M5STGCDTH.PCTESQUSE.ENUM.-1", "No disponible" },
    { "M5STGCDTH.AMTCSAUSE", "Cantidad CSA\nen uso" },
    { "M5STGCDTH.AMTCSAUSE.ENUM.-1", "No disponible" },
    { "M5STGCDTH.AMTECSUSE", "Cantidad ECSA\nen uso" },
    { "M5STGCDTH.AMTECSUSE.ENUM.-1", "No disponible" },
    { "M5STGCDTH.AMTSQAUSE", "Cantidad SQA\nen uso" },
    { "M5STGCDTH.AMTSQAUSE.ENUM.-1", "No disponible" },
    { "M5STGCDTH.AMTESQUSE", "Cantidad ESQA\nen uso" },
    { "M5STGCDTH.AMTESQUSE.ENUM.-1", "No disponible" },
    { "M5STGCDTH.RECETIME", "Hora final\nde registro" },
    { "M5STGCDTH.RECSTIME", "Hora inicial\nde registro" },
    { "M5STGCDTH.SAMPSEC", "Periodo\nde muestra" },
    { "M5STGCDTH.RMFSTAT", "Estado de RMF" },
    { "M5STGCDTH.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo" },
    { "M5STGCDTH.RMFSTAT.ENUM.2", "No hay actividad de informe de STORC de RMF" },
    { "M5STGCDTH.RMFSTAT.ENUM.3", "DDS de RMF no disponible" },
};
// A new array is returned on each call, as in _oM101.
return contents;
}

/**
 * Spanish display strings for the KM5 document tables.
 */
   /** Real storage usage history table. */
   public Object[][] _oM103() {
      // Every row is a two-element pair of a String key and its Spanish text. A key of the form
      // TABLE.<table>.OBJECT is the table caption. <table>.<column> is a column header, and
      // <table>.<column>.ENUM.<value> is the text shown for one coded value of that column. A "\n"
      // inside a header splits it across two lines. Move the break rather than deleting it if a
      // header needs reflowing.
      Object[][] contents = {
         { "TABLE.M5STGFDTH.OBJECT", "Historial de utilización de almacenamiento real" },
         { "M5STGFDTH.ORIGINNODE", "Sistema\ngestionado" },
         { "M5STGFDTH.JOBNAME", "Nombre de\ntrabajo" },
         { "M5STGFDTH.SVCCLASS", "Clase de servicio" },
         { "M5STGFDTH.FRAMESTOTL", "Total de\ntramas" },
         { "M5STGFDTH.FRAMESTOTL.ENUM.-1", "No disponible" },
         { "M5STGFDTH.FRAMESACTV", "Tramas\nactivas" },
         { "M5STGFDTH.FRAMESACTV.ENUM.-1", "No disponible" },
         { "M5STGFDTH.FRAMESIDLE", "Tramas\ndesocupadas" },
         { "M5STGFDTH.FRAMESIDLE.ENUM.-1", "No disponible" },
         { "M5STGFDTH.FRAMESWSET", "Conjunto de trabajo\nde tramas activas" },
         { "M5STGFDTH.FRAMESWSET.ENUM.-1", "No disponible" },
         { "M5STGFDTH.FRAMESFIXD", "Tramas activas\nfijas" },
         { "M5STGFDTH.FRAMESFIXD.ENUM.-1", "No disponible" },
         { "M5STGFDTH.FRAMESDIV", "DIV de tramas\nactivas" },
         { "M5STGFDTH.FRAMESDIV.ENUM.-1", "No disponible" },
         { "M5STGFDTH.AUXSLOTS", "Ranuras de\nalmacenamiento auxiliar" },
         { "M5STGFDTH.AUXSLOTS.ENUM.-1", "No disponible" },
         { "M5STGFDTH.PAGEINRATE", "Porcentaje de\nentrada de páginas" },
         { "M5STGFDTH.PAGEINRATE.ENUM.-1", "No disponible" },
         { "M5STGFDTH.SHPGINRATE", "Porcentaje de entrada\nde páginas compartidas" },
         { "M5STGFDTH.SHPGINRATE.ENUM.-1", "No disponible" },
         { "M5STGFDTH.TOTSHRPGVW", "Vistas totales de\npáginas compartidas" },
         { "M5STGFDTH.TOTSHRPGVW.ENUM.-1", "No disponible" },
         { "M5STGFDTH.TOTSHRPGVL", "Total de páginas\ncompartidas válidas" },
         { "M5STGFDTH.TOTSHRPGVL.ENUM.-1", "No disponible" },
         { "M5STGFDTH.SHRPGVRATE", "Frecuencia de validación\nde páginas compartidas" },
         { "M5STGFDTH.SHRPGVRATE.ENUM.-1", "No disponible" },
         { "M5STGFDTH.NUMMOBJALO", "Objetos de memoria\nasignados" },
         { "M5STGFDTH.NUMMOBJALO.ENUM.-1", "No disponible" },
         { "M5STGFDTH.NUM1MBFRAM", "Tramas de 1 MB\nen real" },
         { "M5STGFDTH.NUM1MBFRAM.ENUM.-1", "No disponible" },
         { "M5STGFDTH.RECETIME", "Hora final\nde registro" },
         { "M5STGFDTH.RECSTIME", "Hora inicial\nde registro" },
         { "M5STGFDTH.SAMPSEC", "Periodo\nde muestra" },
         { "M5STGFDTH.RMFSTAT", "Estado de RMF" },
         { "M5STGFDTH.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo" },
         { "M5STGFDTH.RMFSTAT.ENUM.2", "No hay actividad de informe de STORF de RMF" },
         { "M5STGFDTH.RMFSTAT.ENUM.3", "DDS de RMF no disponible" },
         { "M5STGFDTH.FREEFRAMES", "Tramas de macro\nFREEMAIN" },
         { "M5STGFDTH.FREEFRAMES.ENUM.-1", "No disponible" },
         { "M5STGFDTH.MEMOBJ2GBF", "Objetos de memoria\nde 2 GB fijos" },
         { "M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "No disponible" },
         { "M5STGFDTH.FRAMES2GBF", "Páginas de 2 GB fijas\nen almacenamiento central" },
         { "M5STGFDTH.FRAMES2GBF.ENUM.-1", "No disponible" }
      };
      // The array literal is built anew on every call, so a caller that changes the returned rows
      // does not change what later calls return.
      return contents;
   }

   /** Address space CPU usage history table. */
   public Object[][] _oM104() {
      // This table follows the same key layout as the storage history table, with the prefix
      // M5ASCPUTLH. Here the RMFSTAT code 2 names the PROCU report instead of STORF. The CPU
      // percentage columns again map only -1 to "No disponible".
      Object[][] contents = {
         { "TABLE.M5ASCPUTLH.OBJECT", "Historial de utilización de CPU de espacio de direcciones" },
         { "M5ASCPUTLH.ORIGINNODE", "Sistema\ngestionado" },
         { "M5ASCPUTLH.JOBNAME", "Nombre de\ntrabajo" },
         { "M5ASCPUTLH.CPUPCT", "Porcentaje\nde CPU" },
         { "M5ASCPUTLH.CPUPCT.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.TCBSRBP", "Porcentaje de CPU sin incluir\ntiempo de SRB de inicio" },
         { "M5ASCPUTLH.TCBSRBP.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.TCBPCT", "Porcentaje\nde TCB" },
         { "M5ASCPUTLH.TCBPCT.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.SRBPCT", "Porcentaje\nde SRB" },
         { "M5ASCPUTLH.SRBPCT.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.SVCCLASS", "Clase de servicio" },
         { "M5ASCPUTLH.SVCCLASP", "Periodo de\nclase de servicio" },
         { "M5ASCPUTLH.JCPUTM", "Tiempo de CPU\nde trabajo" },
         { "M5ASCPUTLH.JCPUTM.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.IFACPPCT", "Porcentaje de\nIFA en CP" },
         { "M5ASCPUTLH.IFACPPCT.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.SUPCPPCT", "Porcentaje de\nzIIP en CP" },
         { "M5ASCPUTLH.SUPCPPCT.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.JASSTPCT", "Porcentaje de servicio\nSRB adicional de trabajo" },
         { "M5ASCPUTLH.JASSTPCT.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.JPHTMPCT", "Porcentaje de servicio SRB\ninicial de trabajo interrumpible" },
         { "M5ASCPUTLH.JPHTMPCT.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.IFAWPHTP", "Porcentaje de IFA incluyendo\ntiempo de SRB de inicio de enclave" },
         { "M5ASCPUTLH.IFAWPHTP.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.IIPWPHTP", "Porcentaje de zIIP incluyendo\ntiempo de SRB de inicio de enclave" },
         { "M5ASCPUTLH.IIPWPHTP.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.TIMEONCP", "Porcentaje de\ntiempo en CP" },
         { "M5ASCPUTLH.TIMEONCP.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.CPEAPPLP", "Porcentaje de GCP incluyendo\ntiempo de SRB de inicio de enclave" },
         { "M5ASCPUTLH.CPEAPPLP.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.RECETIME", "Hora final\nde registro" },
         { "M5ASCPUTLH.RECSTIME", "Hora inicial\nde registro" },
         { "M5ASCPUTLH.SAMPSEC", "Periodo\nde muestra" },
         { "M5ASCPUTLH.RMFSTAT", "Estado de RMF" },
         { "M5ASCPUTLH.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo" },
         { "M5ASCPUTLH.RMFSTAT.ENUM.2", "No hay actividad de informe de PROCU de RMF" },
         { "M5ASCPUTLH.RMFSTAT.ENUM.3", "DDS de RMF no disponible" },
         { "M5ASCPUTLH.CBPCPPCT", "Porcentaje de\nzCBP en CP" },
         { "M5ASCPUTLH.CBPCPPCT.ENUM.-1", "No disponible" },
         { "M5ASCPUTLH.CBPWPHTP", "Porcentaje de zCBP incluyendo\ntiempo de SRB de inicio de enclave" },
         { "M5ASCPUTLH.CBPWPHTP.ENUM.-1", "No disponible" }
      };
      // Each call returns a new array, for the same reason as the other table methods.
      return contents;
   }

   /** WLM service class resource history table. */
   public Object[][] _oM105() {
      // Each coded column keeps its own value scheme, so a key's code must match that column's raw
      // value. PERGLTYP and DEFMINMAXC use 4 through 128 with 255 for "No disponible". The yes/no
      // columns INCLSPROCC and TENANTRPTC use 16 and 32, while TENANTSUPP uses 0 and 1 with 255.
      // CPOFFHELPP also has 254 for "Desconocido". The codes appear in string order rather than
      // numeric order, so ENUM.128 precedes ENUM.16. Nothing in this method depends on the order
      // of the rows.
      Object[][] contents = {
         { "TABLE.M5MWLMPRH.OBJECT", "Historial de recursos de clase de servicio WLM" },
         { "M5MWLMPRH.ORIGINNODE", "Sistema\ngestionado" },
         { "M5MWLMPRH.CLSNAME", "Nombre de\nclase" },
         { "M5MWLMPRH.PERIODNUM", "Periodo" },
         { "M5MWLMPRH.PERDUR", "Duración" },
         { "M5MWLMPRH.PERDUR.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.PERGLTYP", "Tipo de\nobjetivo" },
         { "M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp" },
         { "M5MWLMPRH.PERGLTYP.ENUM.16", "Discret" },
         { "M5MWLMPRH.PERGLTYP.ENUM.255", "No disponible" },
         { "M5MWLMPRH.PERGLTYP.ENUM.32", "Velocidad" },
         { "M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio" },
         { "M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp" },
         { "M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal" },
         { "M5MWLMPRH.PERPCTLE", "Percentil del\nobjetivo" },
         { "M5MWLMPRH.PERPCTLE.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.PERGIMP", "Importancia\nde objetivo" },
         { "M5MWLMPRH.PERGIMP.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.PERGIMP.ENUM.1", "Máxima" },
         { "M5MWLMPRH.PERGIMP.ENUM.2", "Alta" },
         { "M5MWLMPRH.PERGIMP.ENUM.3", "Media" },
         { "M5MWLMPRH.PERGIMP.ENUM.4", "Baja" },
         { "M5MWLMPRH.PERGIMP.ENUM.5", "Mínima" },
         { "M5MWLMPRH.PERGVAL", "Valor de\nobjetivo RMF" },
         { "M5MWLMPRH.PERGVAL.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.PERAVRSP", "Tiempo medio\nde respuesta" },
         { "M5MWLMPRH.PERAVRSP.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.RESGNAME", "Grupo de\nrecursos" },
         { "M5MWLMPRH.WKLDNAME", "Nombre de\ncarga de trabajo" },
         { "M5MWLMPRH.SVCLSURATE", "SU de clase servicio \n/segundo" },
         { "M5MWLMPRH.SVCLSURATE.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.CLSDESC", "Descripción de\nclase" },
         { "M5MWLMPRH.PERHINDX", "Índice de\nrendimiento" },
         { "M5MWLMPRH.PERHINDX.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.PERHACT", "Actual" },
         { "M5MWLMPRH.PERHACT.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.RECETIME", "Fecha/hora\nregistro" },
         { "M5MWLMPRH.RECSTIME", "Hora inicial\nde registro" },
         { "M5MWLMPRH.RECRDTM", "Tiempo de lectura\nde registro" },
         { "M5MWLMPRH.TRANRATE", "Frecuencia\nde transacciones" },
         { "M5MWLMPRH.TRANRATE.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.AVGWTIME", "Tiempo medio\nde espera" },
         { "M5MWLMPRH.AVGWTIME.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.AVGXTIME", "Tiempo medio\nde ejecución" },
         { "M5MWLMPRH.AVGXTIME.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.SAMPSEC", "Periodo\nde muestra" },
         { "M5MWLMPRH.RMFSTAT", "Estado de RMF" },
         { "M5MWLMPRH.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo" },
         { "M5MWLMPRH.RMFSTAT.ENUM.2", "No hay actividad de informe de SYSSUM de RMF" },
         { "M5MWLMPRH.RMFSTAT.ENUM.3", "DDS de RMF no disponible" },
         { "M5MWLMPRH.LASTCOL", "*" },
         { "M5MWLMPRH.PERGVALUS", "SU de valor de\nobjetivo" },
         { "M5MWLMPRH.PERGVALUS.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.PERAVRSPUS", "Tiempo de respuesta\npromedio (microsegundos)" },
         { "M5MWLMPRH.PERAVRSPUS.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.WAITTM", "Tiempo de\nespera" },
         { "M5MWLMPRH.WAITTM.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.EXECTM", "Tiempo\nde actividad" },
         { "M5MWLMPRH.EXECTM.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.RSPACTOTTM", "Tiempo de respuesta\ntotal real" },
         { "M5MWLMPRH.RSPACTOTTM.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.QTM", "Tiempo\nen cola" },
         { "M5MWLMPRH.QTM.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.RSAFFTM", "Tiempo de\nafinidad R/S" },
         { "M5MWLMPRH.RSAFFTM.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.INELQTM", "Tiempo en cola\nno elegible" },
         { "M5MWLMPRH.INELQTM.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.JCLCONVTM", "Tiempo de conversión\nde JCL" },
         { "M5MWLMPRH.JCLCONVTM.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.DEFMINMAXC", "Definición de capacidad\nmínima/máxima" },
         { "M5MWLMPRH.DEFMINMAXC.ENUM.128", "MSU" },
         { "M5MWLMPRH.DEFMINMAXC.ENUM.16", "SU/s" },
         { "M5MWLMPRH.DEFMINMAXC.ENUM.255", "No disponible" },
         { "M5MWLMPRH.DEFMINMAXC.ENUM.32", "% de LPAR" },
         { "M5MWLMPRH.DEFMINMAXC.ENUM.64", "Número de CP" },
         { "M5MWLMPRH.MINSRCAP", "Capacidad de frecuencia\nde servicio mínima" },
         { "M5MWLMPRH.MINSRCAP.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.MAXSRCAP", "Capacidad de frecuencia\nde servicio máxima" },
         { "M5MWLMPRH.MAXSRCAP.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.CRITSTOCPU", "Estado crítico de\nalmacenamiento/CPU" },
         { "M5MWLMPRH.CRITSTOCPU.ENUM.16", "A" },
         { "M5MWLMPRH.CRITSTOCPU.ENUM.255", "No disponible" },
         { "M5MWLMPRH.CRITSTOCPU.ENUM.32", "C" },
         { "M5MWLMPRH.CRITSTOCPU.ENUM.64", "A y C" },
         { "M5MWLMPRH.CPOFFHELPP", "Cumplimiento\nde prioridad" },
         { "M5MWLMPRH.CPOFFHELPP.ENUM.16", "Sí" },
         { "M5MWLMPRH.CPOFFHELPP.ENUM.254", "Desconocido" },
         { "M5MWLMPRH.CPOFFHELPP.ENUM.255", "No disponible" },
         { "M5MWLMPRH.CPOFFHELPP.ENUM.32", "No" },
         { "M5MWLMPRH.MAXMEMLMT", "Límite de memoria\nmáxima (GB)" },
         { "M5MWLMPRH.MAXMEMLMT.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.INCLSPROCC", "Incluir motores\nde especialidad" },
         { "M5MWLMPRH.INCLSPROCC.ENUM.16", "Sí" },
         { "M5MWLMPRH.INCLSPROCC.ENUM.255", "No disponible" },
         { "M5MWLMPRH.INCLSPROCC.ENUM.32", "No" },
         { "M5MWLMPRH.TENANTRPTC", "Clase de\ninforme de inquilino" },
         { "M5MWLMPRH.TENANTRPTC.ENUM.16", "Sí" },
         { "M5MWLMPRH.TENANTRPTC.ENUM.255", "No disponible" },
         { "M5MWLMPRH.TENANTRPTC.ENUM.32", "No" },
         { "M5MWLMPRH.MEMUSEACT", "Memoria real\nutilizada" },
         { "M5MWLMPRH.MEMUSEACT.ENUM.-1", "No disponible" },
         { "M5MWLMPRH.TENANTSUPP", "Compatibilidad de\nclases de inquilino" },
         { "M5MWLMPRH.TENANTSUPP.ENUM.0", "No" },
         { "M5MWLMPRH.TENANTSUPP.ENUM.1", "Sí" },
         { "M5MWLMPRH.TENANTSUPP.ENUM.255", "No disponible" },
         { "M5MWLMPRH.CLSTYPE", "Tipo de\nclase" },
         { "M5MWLMPRH.CLSTYPE.ENUM.' '", "No disponible" },
         { "M5MWLMPRH.CLSTYPE.ENUM.R", "Informe" },
         { "M5MWLMPRH.CLSTYPE.ENUM.S", "Servicio" }
      };
      // Each call returns a new array, so changes made by one caller stay local to that caller.
      return contents;
   }
/**
 * Spanish display texts for the M5DLYSDTH table. The "_es" suffix follows the ResourceBundle
 * naming scheme, so looking up the base name DocKm5Bundle with a Spanish locale resolves to this
 * class.
 */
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

/**
 * Spanish labels for the km5 tables. Each _oM method returns one table's pairs as rows of {String
 * key, String text}. Keys take three forms: "TABLE.<table>.OBJECT" for the table title,
 * "<table>.<column>" for a column label, and "<table>.<column>.ENUM.<code>" for one coded value. A
 * value of "*" is returned as that literal text. Each call builds a new array, so a caller that
 * changes the returned rows does not affect later calls.
 */
  /**
   * CF_ACTION has a title and three columns, all with the value "*".
   */
  public Object[][] _oM112() {
    Object[][] contents = {
     {"TABLE.CF_ACTION.OBJECT", "ACCIÓN CF"},
      {"CF_ACTION.CF_ACTION", "*"},
      {"CF_ACTION.CF_PARMS", "*"},
      {"CF_ACTION.CF_USERID", "*"}
    };
    return contents;
  }

  /**
   * The enum suffix is the code as decimal text, so status 20 is looked up as
   * "CF_CACHE.STATUS.ENUM.20". A code with no row, such as 7, has no label here.
   */
  public Object[][] _oM113() {
    // Enum rows follow the text order of their codes (0, 1, 2, 20, 21, 3, 4, 40 …), not numeric
    // order. Follow that order when adding a code so neighbouring codes stay easy to find.
    Object[][] contents = {
     {"TABLE.CF_CACHE.OBJECT", "Caché CF"},
      {"CF_CACHE.XROW", "*"},
      {"CF_CACHE.CACHE_NAME", "Nombre de caché"},
      {"CF_CACHE.CF_NAME", "Nombre de sistema CF"},
      {"CF_CACHE.STATUS", "Estado"},
        {"CF_CACHE.STATUS.ENUM.0", "Desconocido"},
        {"CF_CACHE.STATUS.ENUM.1", "ActiveInUse"},
        {"CF_CACHE.STATUS.ENUM.2", "ActivePersistent"},
        {"CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity"},
        {"CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend"},
        {"CF_CACHE.STATUS.ENUM.3", "Definido"},
        {"CF_CACHE.STATUS.ENUM.4", "PolicyChange"},
        {"CF_CACHE.STATUS.ENUM.40", "RebuildActive"},
        {"CF_CACHE.STATUS.ENUM.41", "RebuildStopped"},
        {"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr"},
        {"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr"},
        {"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce"},
        {"CF_CACHE.STATUS.ENUM.45", "RebuildComplete"},
        {"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup"},
        {"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator"},
        {"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector"},
        {"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility"},
        {"CF_CACHE.STATUS.ENUM.5", "Transicional"},
        {"CF_CACHE.STATUS.ENUM.50", "RebuildFailed"},
        {"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator"},
        {"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector"},
        {"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility"},
        {"CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed"},
        {"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed"},
        {"CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary"},
        {"CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate"},
        {"CF_CACHE.STATUS.ENUM.6", "Fallida"},
      {"CF_CACHE.MAX_USERS", "Usuarios máximos"},
      {"CF_CACHE.STG_SIZE", "Tamaño almacenamiento asignado"},
      {"CF_CACHE.STG_USED", "Tamaño almacenamiento usado"},
      {"CF_CACHE.ELEMENT_CT", "Recuento de elementos"},
      {"CF_CACHE.MIN_SIZE", "Tamaño mínimo"},
      {"CF_CACHE.MAX_SIZE", "Tamaño máximo"},
      {"CF_CACHE.CASTOUTBEG", "Principio de emisión"},
      {"CF_CACHE.CASTOUTEND", "Fin de emisión"},
      {"CF_CACHE.DIRENTRYCT", "Recuento de entradas de directorio"},
      {"CF_CACHE.ASYNCREQ", "*"},
      {"CF_CACHE.SYNCREQ", "*"},
      {"CF_CACHE.DUMPCONT", "*"},
      {"CF_CACHE.TOTQREQ", "*"},
      {"CF_CACHE.DATAELSZ", "*"},
      {"CF_CACHE.DUMPTBSZ", "*"},
      {"CF_CACHE.REBLDPCT", "*"},
      {"CF_CACHE.ELRATIO", "*"},
      {"CF_CACHE.DRRATIO", "*"},
      {"CF_CACHE.DUPLEX", "*"},
        {"CF_CACHE.DUPLEX.ENUM.0", "Inhabilitada"},
        {"CF_CACHE.DUPLEX.ENUM.1", "Permitido"},
        {"CF_CACHE.DUPLEX.ENUM.2", "Habilitada"},
      {"CF_CACHE.AUTOALT", "*"},
        {"CF_CACHE.AUTOALT.ENUM.0", "No"},
        {"CF_CACHE.AUTOALT.ENUM.1", "Sí"},
      {"CF_CACHE.INTERVAL", "*"},
      {"CF_CACHE.ORIGINNODE", "Sistema gestionado"}
    };
    return contents;
  }

  /**
   * Negative codes keep their sign in the key, so a DUPLEXING or SUSPEND value of -1 reads
   * "CF_CLIENT.DUPLEXING.ENUM.-1". CONNSTATUS labels only single powers of two from 4 to 128, so a
   * combined value such as 12 finds no key.
   */
  public Object[][] _oM114() {
    // STR_TYPE codes 211 and 227 have the same labels as in CF_LIST.STR_TYPE. Code 195 appears
    // only in this table.
    Object[][] contents = {
     {"TABLE.CF_CLIENT.OBJECT", "Cliente CF"},
      {"CF_CLIENT.STR_NAME", "NOMBRE DE ESTRUCTURA"},
      {"CF_CLIENT.XROW", "*"},
      {"CF_CLIENT.STR_TYPE", "TIPO DE ESTRUCTURA"},
        {"CF_CLIENT.STR_TYPE.ENUM.195", "Caché"},
        {"CF_CLIENT.STR_TYPE.ENUM.211", "Lista"},
        {"CF_CLIENT.STR_TYPE.ENUM.227", "Bloqueo"},
      {"CF_CLIENT.MVS_NAME", "Nombre de sistema MVS"},
      {"CF_CLIENT.ADDRSPACE", "Espacio de direcciones"},
      {"CF_CLIENT.ASID", "ASID"},
      {"CF_CLIENT.CONN_NAME", "Nombre de conexión"},
      {"CF_CLIENT.CONNSTATUS", "Estado de conexión"},
        {"CF_CLIENT.CONNSTATUS.ENUM.128", "Activo"},
        {"CF_CLIENT.CONNSTATUS.ENUM.16", "Desconectando"},
        {"CF_CLIENT.CONNSTATUS.ENUM.32", "Fallando"},
        {"CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
        {"CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
        {"CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
      {"CF_CLIENT.CONN_PROB", "Distintivo problema conexión"},
      {"CF_CLIENT.CF_NAME", "Nombre de CF"},
      {"CF_CLIENT.ALLOWREBLD", "Permitir reconstrucción"},
        {"CF_CLIENT.ALLOWREBLD.ENUM.0", "No"},
        {"CF_CLIENT.ALLOWREBLD.ENUM.1", "Sí"},
      {"CF_CLIENT.DUPLEXING", "Duplexado"},
        {"CF_CLIENT.DUPLEXING.ENUM.-1", "No disponible"},
        {"CF_CLIENT.DUPLEXING.ENUM.0", "No"},
        {"CF_CLIENT.DUPLEXING.ENUM.1", "Sí"},
      {"CF_CLIENT.ALLOWALTER", "Permitir alteración"},
        {"CF_CLIENT.ALLOWALTER.ENUM.0", "No"},
        {"CF_CLIENT.ALLOWALTER.ENUM.1", "Sí"},
      {"CF_CLIENT.ALLOWAUTO", "Permitir auto"},
        {"CF_CLIENT.ALLOWAUTO.ENUM.0", "No"},
        {"CF_CLIENT.ALLOWAUTO.ENUM.1", "Sí"},
      {"CF_CLIENT.SUSPEND", "Suspender"},
        {"CF_CLIENT.SUSPEND.ENUM.-1", "No disponible"},
        {"CF_CLIENT.SUSPEND.ENUM.0", "No"},
        {"CF_CLIENT.SUSPEND.ENUM.1", "Sí"},
      {"CF_CLIENT.INTERVAL", "*"},
      {"CF_CLIENT.ORIGINNODE", "Sistema gestionado"}
    };
    return contents;
  }

  public Object[][] _oM115() {
    Object[][] contents = {
     {"TABLE.CF_CSTGCLS.OBJECT", "Clase de almacenamiento CF"},
      {"CF_CSTGCLS.STR_NAME", "Nombre de estructura"},
      {"CF_CSTGCLS.XROW", "*"},
      {"CF_CSTGCLS.MAXSTGCLS", "Máximo de clases"},
      {"CF_CSTGCLS.INTERVAL", "*"},
      {"CF_CSTGCLS.ORIGINNODE", "Sistema gestionado"}
    };
    return contents;
  }

  public Object[][] _oM116() {
    Object[][] contents = {
     {"TABLE.CF_EXCLUDE.OBJECT", "EXCLUSIÓN DE CF"},
      {"CF_EXCLUDE.STR_NAME", "*"},
      {"CF_EXCLUDE.XROW", "*"},
      {"CF_EXCLUDE.EXCL_NAME", "*"},
      {"CF_EXCLUDE.INTERVAL", "*"},
      {"CF_EXCLUDE.ORIGINNODE", "Sistema gestionado"}
    };
    return contents;
  }

  /**
   * CF_LIST.STATUS repeats the CF_CACHE.STATUS codes up to 55 but has no 56 or 57 rows, and it
   * uses a different word for code 6. A change to one list does not carry over to the other.
   */
  public Object[][] _oM117() {
    Object[][] contents = {
     {"TABLE.CF_LIST.OBJECT", "Lista CF"},
      {"CF_LIST.XROW", "*"},
      {"CF_LIST.LIST_NAME", "Nombre de lista"},
      {"CF_LIST.CF_NAME", "Nombre de sistema CF"},
      {"CF_LIST.STATUS", "Estado"},
        {"CF_LIST.STATUS.ENUM.0", "Desconocido"},
        {"CF_LIST.STATUS.ENUM.1", "ActiveInUse"},
        {"CF_LIST.STATUS.ENUM.2", "ActivePersistent"},
        {"CF_LIST.STATUS.ENUM.20", "HoldingConnectivity"},
        {"CF_LIST.STATUS.ENUM.21", "HoldingDumpPend"},
        {"CF_LIST.STATUS.ENUM.3", "Definido"},
        {"CF_LIST.STATUS.ENUM.4", "PolicyChange"},
        {"CF_LIST.STATUS.ENUM.40", "RebuildActive"},
        {"CF_LIST.STATUS.ENUM.41", "RebuildStopped"},
        {"CF_LIST.STATUS.ENUM.42", "RebuildOldStr"},
        {"CF_LIST.STATUS.ENUM.43", "RebuildNewStr"},
        {"CF_LIST.STATUS.ENUM.44", "RebuildQuiesce"},
        {"CF_LIST.STATUS.ENUM.45", "RebuildComplete"},
        {"CF_LIST.STATUS.ENUM.46", "RebuildCleanup"},
        {"CF_LIST.STATUS.ENUM.47", "RebuildStartOperator"},
        {"CF_LIST.STATUS.ENUM.48", "RebuildStartConnector"},
        {"CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility"},
        {"CF_LIST.STATUS.ENUM.5", "Transicional"},
        {"CF_LIST.STATUS.ENUM.50", "RebuildFailed"},
        {"CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator"},
        {"CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector"},
        {"CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility"},
        {"CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed"},
        {"CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed"},
        {"CF_LIST.STATUS.ENUM.6", "Fallido"},
      {"CF_LIST.MAX_USERS", "Usuarios máximos"},
      {"CF_LIST.STG_SIZE", "Tamaño almacenamiento asignado"},
      {"CF_LIST.STG_USED", "Tamaño almacenamiento usado"},
      {"CF_LIST.MIN_SIZE", "*"},
      {"CF_LIST.MAX_SIZE", "Tamaño máximo"},
      {"CF_LIST.MAXDLENTSZ", "*"},
      {"CF_LIST.MAXLSELMCT", "Recuento máximo de elementos de conjunto de listas"},
      {"CF_LIST.LSELMCT", "Recuento de elementos de lista"},
      {"CF_LIST.MAXLSENTCT", "Recuento máximo de entradas de conjunto de listas"},
      {"CF_LIST.IUSLSENTCT", "Recuento de entradas de conjunto de listas en uso"},
      {"CF_LIST.LKTBENTCT", "Recuento de entradas de tabla de bloqueos"},
      {"CF_LIST.LKTBCNTCT", "Recuento de contenciones de tabla de bloqueos"},
      {"CF_LIST.FLKTBCNTCT", "Recuento de contenciones de tabla de bloqueos falsos"},
      {"CF_LIST.ASYNCREQ", "*"},
      {"CF_LIST.SYNCREQ", "*"},
      {"CF_LIST.DUMPCONT", "*"},
      {"CF_LIST.TOTQREQ", "*"},
      {"CF_LIST.DATAELSZ", "*"},
      {"CF_LIST.DUMPTBSZ", "*"},
      {"CF_LIST.REBLDPCT", "*"},
      {"CF_LIST.ELRATIO", "*"},
      {"CF_LIST.ENRATIO", "*"},
      {"CF_LIST.STR_TYPE", "Tipo de estructura"},
        {"CF_LIST.STR_TYPE.ENUM.211", "Lista"},
        {"CF_LIST.STR_TYPE.ENUM.227", "Bloqueo"},
      {"CF_LIST.AUTOALT", "*"},
        {"CF_LIST.AUTOALT.ENUM.0", "No"},
        {"CF_LIST.AUTOALT.ENUM.1", "Sí"},
      {"CF_LIST.INTERVAL", "*"},
      {"CF_LIST.ORIGINNODE", "Sistema gestionado"}
    };
    return contents;
  }

  /**
   * CF_PATHS.STATUS has labels only for codes 32, 64 and 128. As with the other tables, each code
   * is a separate key and is not split into parts.
   */
  public Object[][] _oM118() {
    Object[][] contents = {
     {"TABLE.CF_PATHS.OBJECT", "Vías de acceso CF"},
      {"CF_PATHS.XROW", "*"},
      {"CF_PATHS.CF_NAME", "Nombre de sistema CF"},
      {"CF_PATHS.MVS_NAME", "Nombre de sistema MVS"},
      {"CF_PATHS.STATUS", "Estado"},
        {"CF_PATHS.STATUS.ENUM.128", "No operativo"},
        {"CF_PATHS.STATUS.ENUM.32", "Activo"},
        {"CF_PATHS.STATUS.ENUM.64", "Inactivo"},
      {"CF_PATHS.PCT_BUSY", "Porcentaje de contención"},
      {"CF_PATHS.PCT_BUSY2", "Porcentaje de ocupado"},
      {"CF_PATHS.IOPERSEC", "E/S por segundo"},
      {"CF_PATHS.BUSYCT", "*"},
      {"CF_PATHS.IOCOUNT", "*"},
      {"CF_PATHS.INTERVAL", "*"},
      {"CF_PATHS.ORIGINNODE", "Sistema gestionado"}
    };
    return contents;
  }

  /**
   * The values here differ from the other tables. ORIGINNODE is "*" rather than "Sistema
   * gestionado", and REFORMAT2 has a label only for code 1.
   */
  public Object[][] _oM119() {
    Object[][] contents = {
     {"TABLE.CF_PCY_DS.OBJECT", "Política BAS de CF"},
      {"CF_PCY_DS.ZATTRIB", "*"},
      {"CF_PCY_DS.ZVALUE", "*"},
      {"CF_PCY_DS.PCY_NAME", "*"},
      {"CF_PCY_DS.REFORMAT", "*"},
        {"CF_PCY_DS.REFORMAT.ENUM.0", "No"},
        {"CF_PCY_DS.REFORMAT.ENUM.1", "Sí"},
      {"CF_PCY_DS.REFORMAT2", "*"},
        {"CF_PCY_DS.REFORMAT2.ENUM.1", "ReformatRequired"},
      {"CF_PCY_DS.STARTTIME", "*"},
      {"CF_PCY_DS.STARTDATE", "*"},
      {"CF_PCY_DS.STARTIME", "*"},
      {"CF_PCY_DS.INTERVAL", "*"},
      {"CF_PCY_DS.ORIGINNODE", "*"}
    };
    return contents;
  }

  public Object[][] _oM120() {
    Object[][] contents = {
     {"TABLE.CF_PREFER.OBJECT", "CF PREFER"},
      {"CF_PREFER.STR_NAME", "*"},
      {"CF_PREFER.XROW", "*"},
      {"CF_PREFER.CF_NAME", "*"},
      {"CF_PREFER.INTERVAL", "*"},
      {"CF_PREFER.ORIGINNODE", "Sistema gestionado"}
    };
    return contents;
  }

  public Object[][] _oM121() {
    Object[][] contents = {
     {"TABLE.CF_STR_MVS.OBJECT", "Estructura CF para MVS"},
      {"CF_STR_MVS.STR_NAME", "Nombre de estructura"},
      {"CF_STR_MVS.XROW", "*"},
      {"CF_STR_MVS.STR_TYPE", "Tipo de estructura"},
      {"CF_STR_MVS.MVS_NAME", "Nombre de sistema MVS"},
      {"CF_STR_MVS.AVASYREQTM", "Promedio tiempo solicitud asinc"},
      {"CF_STR_MVS.TLASYREQTM", "*"},
      {"CF_STR_MVS.TLASYREQCT", "*"},
      {"CF_STR_MVS.AVSYNREQTM", "Promedio tiempo solicitud sinc"},
      {"CF_STR_MVS.TLSYNREQTM", "*"},
      {"CF_STR_MVS.TLSYNREQCT", "*"},
      {"CF_STR_MVS.AVQUEREQTM", "Promedio tiempo solicitud en cola"},
      {"CF_STR_MVS.TLQUEREQTM", "*"},
      {"CF_STR_MVS.TLQUEREQCT", "*"},
      {"CF_STR_MVS.TLREQCT", "Recuento total solicitudes"},
      {"CF_STR_MVS.TLREQTM", "*"},
      {"CF_STR_MVS.REQ_RATE", "Frecuencia de solicitudes"},
      {"CF_STR_MVS.REQ_CNVRTD", "Recuento de solicitudes convertidas"},
      {"CF_STR_MVS.CF_NAME", "Nombre de CF"},
      {"CF_STR_MVS.INTERVAL", "*"},
      {"CF_STR_MVS.ORIGINNODE", "Sistema gestionado"}
    };
    return contents;
  }

  /**
   * CF_SYSTEM.STATUS has labels only for codes 0, 2, 8 and 12. Any other status value has no key.
   */
  public Object[][] _oM122() {
    Object[][] contents = {
     {"TABLE.CF_SYSTEM.OBJECT", "Sistema CF"},
      {"CF_SYSTEM.XROW", "*"},
      {"CF_SYSTEM.CF_NAME", "Nombre"},
      {"CF_SYSTEM.CONNMVSCT", "Recuento de MVS conectados"},
      {"CF_SYSTEM.STRINPOLCT", "Recuento de estructuras en política"},
      {"CF_SYSTEM.STROTPOLCT", "Recuento de estructura fuera de política"},
      {"CF_SYSTEM.PCT_CPU", "Porcentaje de CPU"},
      {"CF_SYSTEM.EXECTM", "*"},
      {"CF_SYSTEM.WAITTM", "*"},
      {"CF_SYSTEM.STG_ALLOC", "Tamaño almacenamiento asignado"},
      {"CF_SYSTEM.STG_USED", "Tamaño almacenamiento usado"},
      {"CF_SYSTEM.DUMPTBLSZ", "Tamaño almac. tabla vuelcos"},
      {"CF_SYSTEM.DUMPTBLIUS", "Almac. tabla vuelcos en uso"},
      {"CF_SYSTEM.IOPERSEC", "E/S por segundo"},
      {"CF_SYSTEM.IOCOUNT", "*"},
      {"CF_SYSTEM.STATUS", "Estado"},
        {"CF_SYSTEM.STATUS.ENUM.0", "Correcto"},
        {"CF_SYSTEM.STATUS.ENUM.12", "Fallido"},
        {"CF_SYSTEM.STATUS.ENUM.2", "Conciliación"},
        {"CF_SYSTEM.STATUS.ENUM.8", "ModoMant"},
      {"CF_SYSTEM.TOTSTGCTL", "*"},
      {"CF_SYSTEM.FRECTLSPC", "*"},
      {"CF_SYSTEM.CFLEVEL", "*"},
      {"CF_SYSTEM.VOLATILITY", "*"},
      {"CF_SYSTEM.SUBCHCONT", "*"},
      {"CF_SYSTEM.CONTTIME", "*"},
      {"CF_SYSTEM.FAILEDOPCT", "*"},
      {"CF_SYSTEM.FAILEDOPTM", "*"},
      {"CF_SYSTEM.ALOCSUBCHN", "*"},
      {"CF_SYSTEM.USEDSUBCHN", "*"},
      {"CF_SYSTEM.MAXSUBCHN", "*"},
      {"CF_SYSTEM.INTERVAL", "*"},
      {"CF_SYSTEM.ORIGINNODE", "Sistema gestionado"}
    };
    return contents;
  }

  /**
   * The CTDS_ENV title is the table name with a space, and its one column has the value "*".
   */
  public Object[][] _oM123() {
    Object[][] contents = {
     {"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},
      {"CTDS_ENV.TYPE", "*"}
    };
    return contents;
  }

  /**
   * ENQ_RESRC has a title that is the table name with a space, and every column has the value "*".
   */
  public Object[][] _oM124() {
    Object[][] contents = {
     {"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"},
      {"ENQ_RESRC.EXC_WAIT_C", "*"},
      {"ENQ_RESRC.LONG_WAIT", "*"},
      {"ENQ_RESRC.RIB", "*"},
      {"ENQ_RESRC.OWNER_CNT", "*"},
      {"ENQ_RESRC.SHR_WAIT_C", "*"},
      {"ENQ_RESRC.TOT_WAIT_C", "*"},
      {"ENQ_RESRC.SCOPE", "*"},
      {"ENQ_RESRC.MINOR_NAME", "*"},
      {"ENQ_RESRC.MAJOR_NAME", "*"},
      {"ENQ_RESRC.GRS_MODE", "*"}
    };
    return contents;
  }


   
/*
 * Each of these methods returns a table of resource keys and Spanish text
 * for one group of report objects.
 */
    /**
     * Each method builds a new two-column array on every call. Element 0 of a row is the resource
     * key and element 1 is its display text, so a caller can change the result without affecting
     * later calls.
     */
    public Object[][] _oM125(){
        // Keys follow three shapes. "TABLE.<name>.OBJECT" holds the table title, "<name>.<column>"
        // holds a column label, and "<name>.<column>.ENUM.<n>" holds the label for value n in that
        // column. The <name> part must match the one in the title key. Where the text is the
        // literal "*", no Spanish wording is given for that key.
        Object[][] rh = new Object[][]{
            {"TABLE.ENQ_TASKS.OBJECT" , "ENQ TASKS" },
            {"ENQ_TASKS.ASID" , "*" },
            {"ENQ_TASKS.RIB" , "*" },
            {"ENQ_TASKS.WAIT_TIME" , "*" },
            {"ENQ_TASKS.RESERVE" , "*" },
            {"ENQ_TASKS.CONV_RESRV" , "*" },
            {"ENQ_TASKS.TYPE" , "*" },
            {"ENQ_TASKS.HW_RESRV" , "*" },
            {"ENQ_TASKS.STATUS" , "*" },
            {"ENQ_TASKS.SWAPPED" , "*" },
            {"ENQ_TASKS.UNIT" , "*" },
            {"ENQ_TASKS.VOLSER" , "*" },
            {"ENQ_TASKS.DEV_TYPE" , "*" },
            {"ENQ_TASKS.GRS_MODE" , "*" },
            {"ENQ_TASKS.SYSNAME" , "*" },
            {"ENQ_TASKS.JOBNAME" , "*" },
            {"ENQ_TASKS.ENQPFLAG" , "*" }
        };
        // Nothing here checks that keys are unique, so a repeated key would be returned twice
        // as-is.
        return rh;
    }
    public Object[][] _oM126(){
        Object[][] rh = new Object[][]{
            {"TABLE.EXDC_CTL.OBJECT" , "EXDC CTL" },
            {"EXDC_CTL.CTLSAMPC" , "*" },
            {"EXDC_CTL.CTLSWINTC" , "*" },
            {"EXDC_CTL.CTLSAMP" , "*" },
            {"EXDC_CTL.CTLSWINT" , "*" },
            {"EXDC_CTL.CTLSTATUS" , "*" }
        };
        return rh;
    }
    public Object[][] _oM127(){
        Object[][] rh = new Object[][]{
            {"TABLE.EXDC_SEGSW.OBJECT" , "EXDC SEGSW" },
            {"EXDC_SEGSW.SEGNUM" , "*" },
            {"EXDC_SEGSW.SEGSWREAS" , "*" },
            {"EXDC_SEGSW.NEXTSWTIME" , "*" },
            {"EXDC_SEGSW.NEXTSWDATE" , "*" },
            {"EXDC_SEGSW.CURSTTIME" , "*" },
            {"EXDC_SEGSW.CURSTDATE" , "*" },
            {"EXDC_SEGSW.CURSTSTCK" , "*" },
            {"EXDC_SEGSW.CURSTDTTM" , "*" },
            {"EXDC_SEGSW.PRVSTTIME" , "*" },
            {"EXDC_SEGSW.PRVSTDATE" , "*" },
            {"EXDC_SEGSW.PRVSTSTCK" , "*" },
            {"EXDC_SEGSW.PRVSTDTTM" , "*" },
            {"EXDC_SEGSW.PRVENDTIME" , "*" },
            {"EXDC_SEGSW.PRVENDDATE" , "*" },
            {"EXDC_SEGSW.PRVENDSTCK" , "*" },
            {"EXDC_SEGSW.PRVENDDTTM" , "*" },
            {"EXDC_SEGSW.SEGSWINTVL" , "*" },
            {"EXDC_SEGSW.SEGSEQNA" , "*" },
            {"EXDC_SEGSW.STOKEN" , "*" }
        };
        return rh;
    }
    public Object[][] _oM128(){
        // GRSSTATUS has labels only for 1 to 5 and none for 0, while GRS_MODE starts at 0. A
        // status or mode value without a matching ENUM key gets no text from this table. For
        // example, mode 2 looks up "GRS_TABLE.GRS_MODE.ENUM.2" and gets "Estrella".
        Object[][] rh = new Object[][]{
            {"TABLE.GRS_TABLE.OBJECT" , "Anillo GRS" },
            {"GRS_TABLE.XROW" , "*" },
            {"GRS_TABLE.GRSMVSNAME" , "Nombre de sistema MVS" },
            {"GRS_TABLE.GRSSTATUS" , "Estado" },
            {"GRS_TABLE.GRSSTATUS.ENUM.1" , "Inactivo" },
            {"GRS_TABLE.GRSSTATUS.ENUM.2" , "Activo" },
            {"GRS_TABLE.GRSSTATUS.ENUM.3" , "Uniendo" },
            {"GRS_TABLE.GRSSTATUS.ENUM.4" , "Reiniciando" },
            {"GRS_TABLE.GRSSTATUS.ENUM.5" , "Inmovilizado" },
            {"GRS_TABLE.GRS_MODE" , "*" },
            {"GRS_TABLE.GRS_MODE.ENUM.0" , "Ninguno" },
            {"GRS_TABLE.GRS_MODE.ENUM.1" , "Anillo" },
            {"GRS_TABLE.GRS_MODE.ENUM.2" , "Estrella" },
            {"GRS_TABLE.GRSACRSPTM" , "Tiempo de respuesta" },
            {"GRS_TABLE.GRSEXRSPTM" , "Tiempo de respuesta esperado" },
            {"GRS_TABLE.GRSRESMIL" , "Milisegundos residentes" },
            {"GRS_TABLE.GRSRINGACC" , "Aceleración de anillo" },
            {"GRS_TABLE.GRSRSACUSZ" , "Tamaño de RSA actual" },
            {"GRS_TABLE.GRSRSAMXSZ" , "Tamaño máximo de RSA" },
            {"GRS_TABLE.GRSTOLIMIT" , "Intervalo de tolerancia" },
            {"GRS_TABLE.ORIGINNODE" , "Sistema gestionado" }
        };
        return rh;
    }
    public Object[][] _oM129(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_CACHE.OBJECT" , "HCF CACHE" },
            {"HCF_CACHE.CASTOUTBEG" , "*" },
            {"HCF_CACHE.MAX_USERS" , "*" },
            {"HCF_CACHE.CASTOUTEND" , "*" },
            {"HCF_CACHE.STG_USED" , "*" },
            {"HCF_CACHE.ELEMENT_CT" , "*" },
            {"HCF_CACHE.MAX_SIZE" , "*" },
            {"HCF_CACHE.MIN_SIZE" , "*" },
            {"HCF_CACHE.DIRENTRYCT" , "*" },
            {"HCF_CACHE.STG_SIZE" , "*" },
            {"HCF_CACHE.STATUS" , "*" },
            {"HCF_CACHE.EDATETIME" , "*" },
            {"HCF_CACHE.VSYSTEMNAM" , "*" },
            {"HCF_CACHE.CF_NAME" , "*" },
            {"HCF_CACHE.SDATETIME" , "*" },
            {"HCF_CACHE.CACHE_NAME" , "*" },
            {"HCF_CACHE.SYNCREQ" , "*" },
            {"HCF_CACHE.ASYNCREQ" , "*" },
            {"HCF_CACHE.DUMPCONT" , "*" },
            {"HCF_CACHE.TOTQREQ" , "*" },
            {"HCF_CACHE.DATAELSZ" , "*" },
            {"HCF_CACHE.DUMPTBSZ" , "*" },
            {"HCF_CACHE.REBLDPCT" , "*" },
            {"HCF_CACHE.ELRATIO" , "*" },
            {"HCF_CACHE.DRRATIO" , "*" },
            {"HCF_CACHE.INTERVAL" , "*" },
            {"HCF_CACHE.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM130(){
        // Labels that contain \n carry line breaks inside the text itself. The key stays a single
        // token, and the breaks travel with the text to whatever displays it.
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_CLIENT.OBJECT" , "Historia de cliente CF" },
            {"HCF_CLIENT.CONN_PROB" , "Distintivo\nde problema\nde conexión" },
            {"HCF_CLIENT.STR_TYPE" , "Tipo de\nestructura" },
            {"HCF_CLIENT.STR_TYPE.ENUM.195" , "Caché" },
            {"HCF_CLIENT.STR_TYPE.ENUM.211" , "Lista" },
            {"HCF_CLIENT.STR_TYPE.ENUM.227" , "Bloqueo" },
            {"HCF_CLIENT.CONNSTATUS" , "Estado de\nconexión" },
            {"HCF_CLIENT.CONNSTATUS.ENUM.128" , "Activo" },
            {"HCF_CLIENT.CONNSTATUS.ENUM.16" , "Desconectando" },
            {"HCF_CLIENT.CONNSTATUS.ENUM.32" , "Fallando" },
            {"HCF_CLIENT.CONNSTATUS.ENUM.4" , "ConnectedRebuild" },
            {"HCF_CLIENT.CONNSTATUS.ENUM.64" , "FailedPers" },
            {"HCF_CLIENT.CONNSTATUS.ENUM.8" , "ConnectedKeep" },
            {"HCF_CLIENT.EDATETIME" , "Fecha y hora de fin" },
            {"HCF_CLIENT.CONN_NAME" , "Nombre de\nconexión" },
            {"HCF_CLIENT.VSYSTEMNAM" , "*" },
            {"HCF_CLIENT.MVS_NAME" , "Nombre de\nsistema" },
            {"HCF_CLIENT.ADDRSPACE" , "Espacio de\ndirecciones" },
            {"HCF_CLIENT.SDATETIME" , "Fecha y hora de inicio" },
            {"HCF_CLIENT.STR_NAME" , "Nombre de\nestructura" },
            {"HCF_CLIENT.CF_NAME" , "Nombre\nde CF" },
            {"HCF_CLIENT.INTERVAL" , "*" },
            {"HCF_CLIENT.ORIGINNODE" , "Sistema gestionado" }
        };
        return rh;
    }
    public Object[][] _oM131(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_CSTGCL.OBJECT" , "HCF CSTGCL" },
            {"HCF_CSTGCL.MAXSTGCLS" , "*" },
            {"HCF_CSTGCL.EDATETIME" , "*" },
            {"HCF_CSTGCL.SDATETIME" , "*" },
            {"HCF_CSTGCL.STR_NAME" , "*" },
            {"HCF_CSTGCL.INTERVAL" , "*" },
            {"HCF_CSTGCL.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM132(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_EXCLUD.OBJECT" , "HCF EXCLUD" },
            {"HCF_EXCLUD.EDATETIME" , "*" },
            {"HCF_EXCLUD.EXCL_NAME" , "*" },
            {"HCF_EXCLUD.SDATETIME" , "*" },
            {"HCF_EXCLUD.STR_NAME" , "*" },
            {"HCF_EXCLUD.INTERVAL" , "*" },
            {"HCF_EXCLUD.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM133(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_LIST.OBJECT" , "HCF LIST" },
            {"HCF_LIST.MAX_USERS" , "*" },
            {"HCF_LIST.IUSLSENTCT" , "*" },
            {"HCF_LIST.STG_USED" , "*" },
            {"HCF_LIST.FLKTBCNTCT" , "*" },
            {"HCF_LIST.MAXLSELMCT" , "*" },
            {"HCF_LIST.MAXLSENTCT" , "*" },
            {"HCF_LIST.MIN_SIZE" , "*" },
            {"HCF_LIST.LKTBCNTCT" , "*" },
            {"HCF_LIST.LKTBENTCT" , "*" },
            {"HCF_LIST.LSELMCT" , "*" },
            {"HCF_LIST.MAX_SIZE" , "*" },
            {"HCF_LIST.STG_SIZE" , "*" },
            {"HCF_LIST.STATUS" , "*" },
            {"HCF_LIST.MAXDLENTSZ" , "*" },
            {"HCF_LIST.EDATETIME" , "*" },
            {"HCF_LIST.VSYSTEMNAM" , "*" },
            {"HCF_LIST.CF_NAME" , "*" },
            {"HCF_LIST.SDATETIME" , "*" },
            {"HCF_LIST.LIST_NAME" , "*" },
            {"HCF_LIST.STR_TYPE" , "*" },
            {"HCF_LIST.SYNCREQ" , "*" },
            {"HCF_LIST.ASYNCREQ" , "*" },
            {"HCF_LIST.DUMPCONT" , "*" },
            {"HCF_LIST.TOTQREQ" , "*" },
            {"HCF_LIST.DATAELSZ" , "*" },
            {"HCF_LIST.DUMPTBSZ" , "*" },
            {"HCF_LIST.REBLDPCT" , "*" },
            {"HCF_LIST.ELRATIO" , "*" },
            {"HCF_LIST.ENRATIO" , "*" },
            {"HCF_LIST.INTERVAL" , "*" },
            {"HCF_LIST.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM134(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_PATHS.OBJECT" , "HCF PATHS" },
            {"HCF_PATHS.STATUS" , "*" },
            {"HCF_PATHS.MVS_CHPD" , "*" },
            {"HCF_PATHS.IOPERSEC" , "*" },
            {"HCF_PATHS.BUSYCT" , "*" },
            {"HCF_PATHS.IOCOUNT" , "*" },
            {"HCF_PATHS.PCT_BUSY" , "*" },
            {"HCF_PATHS.EDATETIME" , "*" },
            {"HCF_PATHS.VSYSTEMNAM" , "*" },
            {"HCF_PATHS.MVS_NAME" , "*" },
            {"HCF_PATHS.SDATETIME" , "*" },
            {"HCF_PATHS.CF_NAME" , "*" },
            {"HCF_PATHS.INTERVAL" , "*" },
            {"HCF_PATHS.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM135(){
        // REFORMAT has labels only for 0 ("No") and 1 ("Sí"). Any other value has no ENUM entry in
        // this table.
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_PCY_DS.OBJECT" , "Historia de política CF" },
            {"HCF_PCY_DS.ZATTRIB" , "Atributo" },
            {"HCF_PCY_DS.ZVALUE" , "Valor" },
            {"HCF_PCY_DS.REFORMAT" , "Reformato necesario" },
            {"HCF_PCY_DS.REFORMAT.ENUM.0" , "No" },
            {"HCF_PCY_DS.REFORMAT.ENUM.1" , "Sí" },
            {"HCF_PCY_DS.EDATETIME" , "Fecha y hora de fin" },
            {"HCF_PCY_DS.STARTTIME" , "Fecha y hora de activación" },
            {"HCF_PCY_DS.PCY_NAME" , "Nombre de política" },
            {"HCF_PCY_DS.SDATETIME" , "Fecha y hora de inicio" },
            {"HCF_PCY_DS.INTERVAL" , "*" },
            {"HCF_PCY_DS.ORIGINNODE" , "Sistema gestionado" }
        };
        return rh;
    }
    public Object[][] _oM136(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_PREFER.OBJECT" , "HCF PREFER" },
            {"HCF_PREFER.EDATETIME" , "*" },
            {"HCF_PREFER.CF_NAME" , "*" },
            {"HCF_PREFER.SDATETIME" , "*" },
            {"HCF_PREFER.STR_NAME" , "*" },
            {"HCF_PREFER.INTERVAL" , "*" },
            {"HCF_PREFER.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM137(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_STRMVS.OBJECT" , "HCF STRMVS" },
            {"HCF_STRMVS.AVASYREQTM" , "*" },
            {"HCF_STRMVS.AVQUEREQTM" , "*" },
            {"HCF_STRMVS.AVSYNREQTM" , "*" },
            {"HCF_STRMVS.TLASYREQCT" , "*" },
            {"HCF_STRMVS.REQ_CNVRTD" , "*" },
            {"HCF_STRMVS.REQ_RATE" , "*" },
            {"HCF_STRMVS.TLASYREQTM" , "*" },
            {"HCF_STRMVS.TLQUEREQCT" , "*" },
            {"HCF_STRMVS.TLQUEREQTM" , "*" },
            {"HCF_STRMVS.TLREQCT" , "*" },
            {"HCF_STRMVS.TLREQTM" , "*" },
            {"HCF_STRMVS.TLSYNREQCT" , "*" },
            {"HCF_STRMVS.TLSYNREQTM" , "*" },
            {"HCF_STRMVS.STR_TYPE" , "*" },
            {"HCF_STRMVS.EDATETIME" , "*" },
            {"HCF_STRMVS.VSYSTEMNAM" , "*" },
            {"HCF_STRMVS.MVS_NAME" , "*" },
            {"HCF_STRMVS.SDATETIME" , "*" },
            {"HCF_STRMVS.STR_NAME" , "*" },
            {"HCF_STRMVS.CF_NAME" , "*" },
            {"HCF_STRMVS.INTERVAL" , "*" },
            {"HCF_STRMVS.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM138(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_SYSTEM.OBJECT" , "HCF SYSTEM" },
            {"HCF_SYSTEM.CONNMVSCT" , "*" },
            {"HCF_SYSTEM.WAITTM" , "*" },
            {"HCF_SYSTEM.EXECTM" , "*" },
            {"HCF_SYSTEM.IOCOUNT" , "*" },
            {"HCF_SYSTEM.IOPERSEC" , "*" },
            {"HCF_SYSTEM.PCT_CPU" , "*" },
            {"HCF_SYSTEM.DUMPTBLIUS" , "*" },
            {"HCF_SYSTEM.DUMPTBLSZ" , "*" },
            {"HCF_SYSTEM.STATUS" , "*" },
            {"HCF_SYSTEM.STG_ALLOC" , "*" },
            {"HCF_SYSTEM.STG_USED" , "*" },
            {"HCF_SYSTEM.STRINPOLCT" , "*" },
            {"HCF_SYSTEM.STROTPOLCT" , "*" },
            {"HCF_SYSTEM.TOTSTGCTL" , "*" },
            {"HCF_SYSTEM.EDATETIME" , "*" },
            {"HCF_SYSTEM.VSYSTEMNAM" , "*" },
            {"HCF_SYSTEM.CF_NAME" , "*" },
            {"HCF_SYSTEM.SDATETIME" , "*" },
            {"HCF_SYSTEM.FRECTLSPC" , "*" },
            {"HCF_SYSTEM.CFLEVEL" , "*" },
            {"HCF_SYSTEM.VOLATILITY" , "*" },
            {"HCF_SYSTEM.SUBCHCONT" , "*" },
            {"HCF_SYSTEM.CONTTIME" , "*" },
            {"HCF_SYSTEM.FAILEDOPCT" , "*" },
            {"HCF_SYSTEM.FAILEDOPTM" , "*" },
            {"HCF_SYSTEM.ALOCSUBCHN" , "*" },
            {"HCF_SYSTEM.USEDSUBCHN" , "*" },
            {"HCF_SYSTEM.MAXSUBCHN" , "*" },
            {"HCF_SYSTEM.INTERVAL" , "*" },
            {"HCF_SYSTEM.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM139(){
        // This is the largest table. The PRRT keys use numeric suffixes from 50 to 400 plus the
        // suffix OVR, and they are not listed in numeric order, so search the whole array before
        // adding a key to avoid creating a duplicate.
        Object[][] rh = new Object[][]{
            {"TABLE.HSRVCLS.OBJECT" , "HSRVCLS" },
            {"HSRVCLS.PERGIMP" , "*" },
            {"HSRVCLS.PERPCTLE" , "*" },
            {"HSRVCLS.PERSUMAIO" , "*" },
            {"HSRVCLS.PRRT50" , "*" },
            {"HSRVCLS.PRRT60" , "*" },
            {"HSRVCLS.PRRT70" , "*" },
            {"HSRVCLS.PRRT80" , "*" },
            {"HSRVCLS.PRRT90" , "*" },
            {"HSRVCLS.PERSUMENQ" , "*" },
            {"HSRVCLS.PERSUMQIO" , "*" },
            {"HSRVCLS.PERTOTDL" , "*" },
            {"HSRVCLS.PERTRNCT" , "*" },
            {"HSRVCLS.NAR_COUNT" , "*" },
            {"HSRVCLS.PERELAP1" , "*" },
            {"HSRVCLS.PERELAP2" , "*" },
            {"HSRVCLS.PRRTOVR" , "*" },
            {"HSRVCLS.PRRT100" , "*" },
            {"HSRVCLS.PRRT110" , "*" },
            {"HSRVCLS.PRRT120" , "*" },
            {"HSRVCLS.PRRT130" , "*" },
            {"HSRVCLS.PRRT140" , "*" },
            {"HSRVCLS.PRRT150" , "*" },
            {"HSRVCLS.PRRT200" , "*" },
            {"HSRVCLS.PRRT400" , "*" },
            {"HSRVCLS.NAR_TIME" , "*" },
            {"HSRVCLS.PDXACP" , "*" },
            {"HSRVCLS.PDXDLRGP" , "*" },
            {"HSRVCLS.PDXDLTMP" , "*" },
            {"HSRVCLS.PDXSAMP" , "*" },
            {"HSRVCLS.PDXSUMHSM" , "*" },
            {"HSRVCLS.PDXSUMIDL" , "*" },
            {"HSRVCLS.PDXSUMJES" , "*" },
            {"HSRVCLS.PDXSUMOTH" , "*" },
            {"HSRVCLS.PDXSUMPAG" , "*" },
            {"HSRVCLS.PDXSUMSWP" , "*" },
            {"HSRVCLS.PDXWTCPW" , "*" },
            {"HSRVCLS.PDXWTLCK" , "*" },
            {"HSRVCLS.PDXWTWTO" , "*" },
            {"HSRVCLS.PERCPUU" , "*" },
            {"HSRVCLS.PERDUR" , "*" },
            {"HSRVCLS.PERGVAL" , "*" },
            {"HSRVCLS.PERINTTIM" , "*" },
            {"HSRVCLS.PERGLTYP" , "*" },
            {"HSRVCLS.CLSFLAG" , "*" },
            {"HSRVCLS.PERUNIT" , "*" },
            {"HSRVCLS.EDATETIME" , "*" },
            {"HSRVCLS.PERELAP" , "*" },
            {"HSRVCLS.WKLNAME" , "*" },
            {"HSRVCLS.PERIODNUM" , "*" },
            {"HSRVCLS.SDATETIME" , "*" },
            {"HSRVCLS.CLSNAME" , "*" },
            {"HSRVCLS.PDXHSMBMG" , "*" },
            {"HSRVCLS.PDXHSMOTH" , "*" },
            {"HSRVCLS.PDXHSMRCL" , "*" },
            {"HSRVCLS.PDXSWPNOT" , "*" },
            {"HSRVCLS.PDXSWPRDY" , "*" },
            {"HSRVCLS.PDXWTCOM" , "*" },
            {"HSRVCLS.PDXWTECB" , "*" },
            {"HSRVCLS.PDXWTECS" , "*" },
            {"HSRVCLS.PDXWTHSP" , "*" },
            {"HSRVCLS.PDXWTOTH" , "*" },
            {"HSRVCLS.PDXWTPAG" , "*" },
            {"HSRVCLS.PDXWTSTI" , "*" },
            {"HSRVCLS.PDXWTTMP" , "*" },
            {"HSRVCLS.PDXWTVIO" , "*" },
            {"HSRVCLS.PDXWTXME" , "*" },
            {"HSRVCLS.PERTOTU" , "*" },
            {"HSRVCLS.PDXCRPMU" , "*" },
            {"HSRVCLS.PDXCRPMW" , "*" },
            {"HSRVCLS.PDXCRPAU" , "*" },
            {"HSRVCLS.PDXCRPAW" , "*" },
            {"HSRVCLS.PDXSVPAG" , "*" },
            {"HSRVCLS.PDXSVMPL" , "*" },
            {"HSRVCLS.PDXSVSWI" , "*" },
            {"HSRVCLS.PDXDLNWO" , "*" },
            {"HSRVCLS.PERIFAU" , "*" },
            {"HSRVCLS.PERIFCU" , "*" },
            {"HSRVCLS.PDXAOI" , "*" },
            {"HSRVCLS.PDXAIC" , "*" },
            {"HSRVCLS.PDXWTIFW" , "*" }
        };
        return rh;
    }
// Each method returns the key and value pairs of the Spanish documentation table entries
// for the HWAS, HWLM, HWPR, HWSCETE, HWSWMD and HXCF tables.
	/**
	 * Each call returns a newly built array because the initializer runs every time. A caller may
	 * therefore change rows without affecting later calls. Each row is a two-element {key, value}
	 * pair. The first row keys the table title as "TABLE.<name>.OBJECT", and the rest key columns
	 * as "<name>.<column>".
	 */
	public Object[][] _oM140() {
		// A row whose value is "*" stores that literal one-character string. Nothing in this class
		// replaces it with the column name or other text.
		Object[][] contents = {		
		{"TABLE.HWAS.OBJECT" , "HWAS"},
		{"HWAS.ASID", "*"},
		{"HWAS.CLPGINDEX", "*"},
		{"HWAS.ASINTTIM", "*"},
		{"HWAS.ASIOCNT", "*"},
		{"HWAS.ADXCPU", "*"},
		{"HWAS.ASSAMPS", "*"},
		{"HWAS.ASTOTDL", "*"},
		{"HWAS.ASCPUPCNT", "*"},
		{"HWAS.ASCPUU", "*"},
		{"HWAS.ASCSTOR", "*"},
		{"HWAS.ASESTOR", "*"},
		{"HWAS.ASPAGCNT", "*"},
		{"HWAS.ASTYPE", "*"},
		{"HWAS.EDATETIME", "*"},
		{"HWAS.VSYSTEMNAM", "*"},
		{"HWAS.ASNAME", "*"},
		{"HWAS.PERIODNUM", "*"},
		{"HWAS.SDATETIME", "*"},
		{"HWAS.ASCLSNAME", "*"},
		{"HWAS.ASRCNAME", "*"},
		{"HWAS.ADXIFA", "*"},
		{"HWAS.ADXIFC", "*"},
		{"HWAS.ASIFAPCNT", "*"},
		{"HWAS.ASIFCPCNT", "*"},
		{"HWAS.ASIFAU", "*"},
		{"HWAS.ASIFCU", "*"},		};
		return contents;
	}	
	/**
	 * HWASSC shares ASID, CLPGINDEX, ASNAME and the start and end time columns with HWAS but uses
	 * its own prefix. Each table's labels are therefore keyed and edited independently.
	 */
	public Object[][] _oM141() {
		Object[][] contents = {		
		{"TABLE.HWASSC.OBJECT" , "HWASSC"},
		{"HWASSC.ASID", "*"},
		{"HWASSC.CLPGINDEX", "*"},
		{"HWASSC.ASCLSCOUNT", "*"},
		{"HWASSC.EDATETIME", "*"},
		{"HWASSC.VSYSTEMNAM", "*"},
		{"HWASSC.ASNAME", "*"},
		{"HWASSC.SDATETIME", "*"},
		{"HWASSC.CLSNAME", "*"},		};
		return contents;
	}	
	/**
	 * The key prefix keeps the underscore (HWLM_CLASS) while the title value uses a space ("HWLM
	 * CLASS"). Lookups must use the underscore form, and the same holds for the other HWLM tables
	 * below.
	 */
	public Object[][] _oM142() {
		Object[][] contents = {		
		{"TABLE.HWLM_CLASS.OBJECT" , "HWLM CLASS"},
		{"HWLM_CLASS.CLPGINDEX", "*"},
		{"HWLM_CLASS.CLSPERIODS", "*"},
		{"HWLM_CLASS.WKLNUM", "*"},
		{"HWLM_CLASS.CLPGFLAG", "*"},
		{"HWLM_CLASS.CLSFLAG", "*"},
		{"HWLM_CLASS.EDATETIME", "*"},
		{"HWLM_CLASS.CLSDESC", "*"},
		{"HWLM_CLASS.RESGNAME", "*"},
		{"HWLM_CLASS.SDFNAME", "*"},
		{"HWLM_CLASS.CLSNAME", "*"},
		{"HWLM_CLASS.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM143() {
		Object[][] contents = {		
		{"TABLE.HWLM_ENVIR.OBJECT" , "HWLM ENVIR"},
		{"HWLM_ENVIR.WLMSNTVL", "*"},
		{"HWLM_ENVIR.WLMMODE", "*"},
		{"HWLM_ENVIR.WLMLSDTTM", "*"},
		{"HWLM_ENVIR.EDATETIME", "*"},
		{"HWLM_ENVIR.SMFSYSID", "*"},
		{"HWLM_ENVIR.SDFNAME", "*"},
		{"HWLM_ENVIR.XCFSYSID", "*"},
		{"HWLM_ENVIR.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM144() {
		Object[][] contents = {		
		{"TABLE.HWLM_POLCY.OBJECT" , "HWLM POLCY"},
		{"HWLM_POLCY.EDATETIME", "*"},
		{"HWLM_POLCY.POLACTDTTM", "*"},
		{"HWLM_POLCY.SDFPOLN", "*"},
		{"HWLM_POLCY.POLDESC", "*"},
		{"HWLM_POLCY.POLNAME", "*"},
		{"HWLM_POLCY.SDFNAME", "*"},
		{"HWLM_POLCY.POLACTSYS", "*"},
		{"HWLM_POLCY.POLACTUSER", "*"},
		{"HWLM_POLCY.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM145() {
		Object[][] contents = {		
		{"TABLE.HWLM_RESGP.OBJECT" , "HWLM RESGP"},
		{"HWLM_RESGP.RESGSVMN", "*"},
		{"HWLM_RESGP.RESGSVMX", "*"},
		{"HWLM_RESGP.EDATETIME", "*"},
		{"HWLM_RESGP.RESGDESC", "*"},
		{"HWLM_RESGP.RESGNAME", "*"},
		{"HWLM_RESGP.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM146() {
		Object[][] contents = {		
		{"TABLE.HWLM_SRVDF.OBJECT" , "HWLM SRVDF"},
		{"HWLM_SRVDF.CPUCOEFF", "*"},
		{"HWLM_SRVDF.IOCCOEFF", "*"},
		{"HWLM_SRVDF.MSOCOEFF", "*"},
		{"HWLM_SRVDF.EDATETIME", "*"},
		{"HWLM_SRVDF.SDFPOLN", "*"},
		{"HWLM_SRVDF.SDFINSDTTM", "*"},
		{"HWLM_SRVDF.SDFDESC", "*"},
		{"HWLM_SRVDF.SRBCOEFF", "*"},
		{"HWLM_SRVDF.POLNAME", "*"},
		{"HWLM_SRVDF.SDFINSSYS", "*"},
		{"HWLM_SRVDF.SDFINSUSER", "*"},
		{"HWLM_SRVDF.SDFNAME", "*"},
		{"HWLM_SRVDF.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM147() {
		Object[][] contents = {		
		{"TABLE.HWLM_WRKLD.OBJECT" , "HWLM WRKLD"},
		{"HWLM_WRKLD.WKLNUM", "*"},
		{"HWLM_WRKLD.EDATETIME", "*"},
		{"HWLM_WRKLD.WKLDESC", "*"},
		{"HWLM_WRKLD.SDFNAME", "*"},
		{"HWLM_WRKLD.WKLNAME", "*"},
		{"HWLM_WRKLD.SDATETIME", "*"},		};
		return contents;
	}	
	/**
	 * HWPR repeats several column names that HWPRDEX also keys, such as PDXWTLCK, PDXDLRGP,
	 * PDXSAMP and PDXWTIFW. Each table uses its own prefix, so changing a label in one table
	 * leaves the other unchanged.
	 */
	public Object[][] _oM148() {
		Object[][] contents = {		
		{"TABLE.HWPR.OBJECT" , "HWPR"},
		{"HWPR.CLPGINDEX", "*"},
		{"HWPR.PERGIMP", "*"},
		{"HWPR.PERPCTLE", "*"},
		{"HWPR.PDXACP", "*"},
		{"HWPR.PERCPUU", "*"},
		{"HWPR.PERDUR", "*"},
		{"HWPR.PERSUMAIO", "*"},
		{"HWPR.PERSUMENQ", "*"},
		{"HWPR.PERSUMQIO", "*"},
		{"HWPR.PERTOTDL", "*"},
		{"HWPR.PERTRNCT", "*"},
		{"HWPR.WKLNUM", "*"},
		{"HWPR.PERVELOC", "*"},
		{"HWPR.PDXCPU", "*"},
		{"HWPR.PDXDLRGP", "*"},
		{"HWPR.PDXDLTMP", "*"},
		{"HWPR.PDXELC", "*"},
		{"HWPR.PDXSAMP", "*"},
		{"HWPR.PDXSUMHSM", "*"},
		{"HWPR.PDXSUMIDL", "*"},
		{"HWPR.PDXSUMJES", "*"},
		{"HWPR.PDXSUMPAG", "*"},
		{"HWPR.PDXSUMSWP", "*"},
		{"HWPR.PDXWTCPW", "*"},
		{"HWPR.PDXWTLCK", "*"},
		{"HWPR.PDXWTWTO", "*"},
		{"HWPR.PDXXSC", "*"},
		{"HWPR.PERAVRSP", "*"},
		{"HWPR.PERGVAL", "*"},
		{"HWPR.PERINTTIM", "*"},
		{"HWPR.CLSFLAG", "*"},
		{"HWPR.PERGLTYP", "*"},
		{"HWPR.PERUNIT", "*"},
		{"HWPR.EDATETIME", "*"},
		{"HWPR.PERSRBSU", "*"},
		{"HWPR.PERELAP", "*"},
		{"HWPR.PERCPUSU", "*"},
		{"HWPR.VSYSTEMNAM", "*"},
		{"HWPR.PERIODNUM", "*"},
		{"HWPR.SDATETIME", "*"},
		{"HWPR.CLSNAME", "*"},
		{"HWPR.PDXDLNWO", "*"},
		{"HWPR.PERTOTU", "*"},
		{"HWPR.PDXCRPMU", "*"},
		{"HWPR.PDXCRPMW", "*"},
		{"HWPR.PDXCRPAU", "*"},
		{"HWPR.PDXCRPAW", "*"},
		{"HWPR.PDXSVPAG", "*"},
		{"HWPR.PDXSVMPL", "*"},
		{"HWPR.PDXSVSWI", "*"},
		{"HWPR.PERIFAU", "*"},
		{"HWPR.PERIFCU", "*"},
		{"HWPR.PDXIFA", "*"},
		{"HWPR.PDXIFC", "*"},
		{"HWPR.PDXWTIFW", "*"},
		{"HWPR.PERIFATM", "*"},
		{"HWPR.PERIFCTM", "*"},		};
		return contents;
	}	
	public Object[][] _oM149() {
		Object[][] contents = {		
		{"TABLE.HWPRDEX.OBJECT" , "HWPRDEX"},
		{"HWPRDEX.CLPGINDEX", "*"},
		{"HWPRDEX.PERIODNUM", "*"},
		{"HWPRDEX.PDXWTHSP", "*"},
		{"HWPRDEX.PDXWTLCK", "*"},
		{"HWPRDEX.PDXWTMSS", "*"},
		{"HWPRDEX.PDXWTPAG", "*"},
		{"HWPRDEX.PDXWTSTI", "*"},
		{"HWPRDEX.PDXWTVIO", "*"},
		{"HWPRDEX.PDXWTWTO", "*"},
		{"HWPRDEX.PDXWTXME", "*"},
		{"HWPRDEX.PDXDLDMP", "*"},
		{"HWPRDEX.PDXDLQUI", "*"},
		{"HWPRDEX.PDXDLRGP", "*"},
		{"HWPRDEX.PDXDLTMP", "*"},
		{"HWPRDEX.PDXHSMBKP", "*"},
		{"HWPRDEX.PDXHSMCIL", "*"},
		{"HWPRDEX.PDXHSMDLD", "*"},
		{"HWPRDEX.PDXHSMHLS", "*"},
		{"HWPRDEX.PDXHSMMIG", "*"},
		{"HWPRDEX.PDXHSMRCL", "*"},
		{"HWPRDEX.PDXHSMRCR", "*"},
		{"HWPRDEX.PDXHSMRCV", "*"},
		{"HWPRDEX.PDXJESCAN", "*"},
		{"HWPRDEX.PDXJESDEL", "*"},
		{"HWPRDEX.PDXJESJST", "*"},
		{"HWPRDEX.PDXJESPSO", "*"},
		{"HWPRDEX.PDXJESTQU", "*"},
		{"HWPRDEX.PDXSAMP", "*"},
		{"HWPRDEX.PDXSWPAPS", "*"},
		{"HWPRDEX.PDXSWPAUX", "*"},
		{"HWPRDEX.PDXSWPCSS", "*"},
		{"HWPRDEX.PDXSWPDET", "*"},
		{"HWPRDEX.PDXSWPEEX", "*"},
		{"HWPRDEX.PDXSWPEXC", "*"},
		{"HWPRDEX.PDXSWPLON", "*"},
		{"HWPRDEX.PDXSWPOLS", "*"},
		{"HWPRDEX.PDXSWPRDY", "*"},
		{"HWPRDEX.PDXSWPREQ", "*"},
		{"HWPRDEX.PDXSWPRST", "*"},
		{"HWPRDEX.PDXSWPSPS", "*"},
		{"HWPRDEX.PDXSWPSWI", "*"},
		{"HWPRDEX.PDXSWPTIN", "*"},
		{"HWPRDEX.PDXSWPTOU", "*"},
		{"HWPRDEX.PDXSWPTSW", "*"},
		{"HWPRDEX.PDXSWPUNI", "*"},
		{"HWPRDEX.PDXWTCHS", "*"},
		{"HWPRDEX.PDXWTCOM", "*"},
		{"HWPRDEX.PDXWTCPW", "*"},
		{"HWPRDEX.PDXWTECB", "*"},
		{"HWPRDEX.PDXWTECS", "*"},
		{"HWPRDEX.PDXACP", "*"},
		{"HWPRDEX.EDATETIME", "*"},
		{"HWPRDEX.VSYSTEMNAM", "*"},
		{"HWPRDEX.CLSNAME", "*"},
		{"HWPRDEX.SDATETIME", "*"},
		{"HWPRDEX.PDXDLNWO", "*"},
		{"HWPRDEX.PDXSWPOM1", "*"},
		{"HWPRDEX.PDXSWPOM2", "*"},
		{"HWPRDEX.PDXSWPINR", "*"},
		{"HWPRDEX.PDXAOI", "*"},
		{"HWPRDEX.PDXAIC", "*"},
		{"HWPRDEX.PDXWTIFW", "*"},		};
		return contents;
	}	
	public Object[][] _oM150() {
		Object[][] contents = {		
		{"TABLE.HWPRIO.OBJECT" , "HWPRIO"},
		{"HWPRIO.CLPGINDEX", "*"},
		{"HWPRIO.PDEVNUM", "*"},
		{"HWPRIO.PERIODNUM", "*"},
		{"HWPRIO.PDEVACOUNT", "*"},
		{"HWPRIO.PDEVQCOUNT", "*"},
		{"HWPRIO.EDATETIME", "*"},
		{"HWPRIO.VSYSTEMNAM", "*"},
		{"HWPRIO.PDEVTYPE", "*"},
		{"HWPRIO.PDEVVOLSER", "*"},
		{"HWPRIO.CLSNAME", "*"},
		{"HWPRIO.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM151() {
		Object[][] contents = {		
		{"TABLE.HWPRNQ.OBJECT" , "HWPRNQ"},
		{"HWPRNQ.CLPGINDEX", "*"},
		{"HWPRNQ.PERIODNUM", "*"},
		{"HWPRNQ.PNQCOUNT", "*"},
		{"HWPRNQ.EDATETIME", "*"},
		{"HWPRNQ.VSYSTEMNAM", "*"},
		{"HWPRNQ.PNQMAJNAME", "*"},
		{"HWPRNQ.CLSNAME", "*"},
		{"HWPRNQ.SDATETIME", "*"},		};
		return contents;
	}	
	/**
	 * PERGLTYP also appears under HWPR. The HWPRRT key is a separate entry and must be kept in
	 * step by hand if both should read the same.
	 */
	public Object[][] _oM152() {
		Object[][] contents = {		
		{"TABLE.HWPRRT.OBJECT" , "HWPRRT"},
		{"HWPRRT.CLPGINDEX", "*"},
		{"HWPRRT.PRRTCOUNT", "*"},
		{"HWPRRT.PRRTCUMCNT", "*"},
		{"HWPRRT.PRRTPCTGL", "*"},
		{"HWPRRT.PERGLTYP", "*"},
		{"HWPRRT.EDATETIME", "*"},
		{"HWPRRT.VSYSTEMNAM", "*"},
		{"HWPRRT.PERIODNUM", "*"},
		{"HWPRRT.SDATETIME", "*"},
		{"HWPRRT.CLSNAME", "*"},		};
		return contents;
	}	
	public Object[][] _oM153() {
		Object[][] contents = {		
		{"TABLE.HWSCETE.OBJECT" , "HWSCETE"},
		{"HWSCETE.NAR_COUNT", "*"},
		{"HWSCETE.NAR_TIME", "*"},
		{"HWSCETE.EDATETIME", "*"},
		{"HWSCETE.VSYSTEMNAM", "*"},
		{"HWSCETE.CLSNAME", "*"},
		{"HWSCETE.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM154() {
		Object[][] contents = {		
		{"TABLE.HWSWMD.OBJECT" , "HWSWMD"},
		{"HWSWMD.CLPGINDEX", "*"},
		{"HWSWMD.PERIODNUM", "*"},
		{"HWSWMD.SUBCNVWAIT", "*"},
		{"HWSWMD.SUBCONTLCL", "*"},
		{"HWSWMD.SUBCONTNET", "*"},
		{"HWSWMD.SUBCONTPLX", "*"},
		{"HWSWMD.SUBDSTWAIT", "*"},
		{"HWSWMD.SUBIOWAIT", "*"},
		{"HWSWMD.SUBLCKWAIT", "*"},
		{"HWSWMD.SUBLCLSESS", "*"},
		{"HWSWMD.SUBNETSESS", "*"},
		{"HWSWMD.SUBPLXSESS", "*"},
		{"HWSWMD.SUBPRDWAIT", "*"},
		{"HWSWMD.SUBREADY", "*"},
		{"HWSWMD.SUBTMRWAIT", "*"},
		{"HWSWMD.SUBTOTSAMP", "*"},
		{"HWSWMD.SUBUNKWAIT", "*"},
		{"HWSWMD.SUBACTIVE", "*"},
		{"HWSWMD.SUBSAMPTYP", "*"},
		{"HWSWMD.EDATETIME", "*"},
		{"HWSWMD.VSYSTEMNAM", "*"},
		{"HWSWMD.SUBSYSTP", "*"},
		{"HWSWMD.SDATETIME", "*"},
		{"HWSWMD.CLSNAME", "*"},		};
		return contents;
	}	
	/**
	 * Unlike most tables in this class, HXCF_GROUP carries Spanish text rather than "*". The "\n"
	 * inside a value is a real line-break character, so "Recuento de\nmiembros" holds two lines of
	 * text, and code that measures or compares labels sees the break.
	 */
	public Object[][] _oM155() {
		Object[][] contents = {		
		{"TABLE.HXCF_GROUP.OBJECT" , "Historia de grupo XCF"},
		{"HXCF_GROUP.MEMBERCT", "Recuento de\nmiembros"},
		{"HXCF_GROUP.PROBCT", "Recuento de\nproblemas"},
		{"HXCF_GROUP.EDATETIME", "Fecha y hora de fin"},
		{"HXCF_GROUP.GRP_NAME", "Nombre de\ngrupo"},
		{"HXCF_GROUP.SDATETIME", "Fecha y hora de inicio"},
		{"HXCF_GROUP.INTERVAL", "*"},
		{"HXCF_GROUP.ORIGINNODE", "Sistema gestionado"},		};
		return contents;
	}	
	public Object[][] _oM156() {
		Object[][] contents = {		
		{"TABLE.HXCF_MEMBR.OBJECT" , "Historia de miembros XCF"},
		{"HXCF_MEMBR.SIGRCVD", "Se\u00f1ales\nrecibidas"},
		{"HXCF_MEMBR.SIGSENT", "Se\u00f1ales\nenviadas"},
		{"HXCF_MEMBR.STATUS", "Estado"},
		{"HXCF_MEMBR.STATUS.ENUM.1", "Falta"},
		{"HXCF_MEMBR.STATUS.ENUM.2", "Creado"},
		{"HXCF_MEMBR.STATUS.ENUM.3", "ActiveState"},
		{"HXCF_MEMBR.STATUS.ENUM.4", "Inmovilizado"},
		{"HXCF_MEMBR.STATUS.ENUM.5", "Fallido"},
		{"HXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved"},
		{"HXCF_MEMBR.STATUS.ENUM.7", "SysTermination"},
		{"HXCF_MEMBR.EDATETIME", "Fecha y hora de fin"},
		{"HXCF_MEMBR.MBR_NAME", "Nombre de\nmiembro"},
		{"HXCF_MEMBR.VSYSTEMNAM", "*"},
		{"HXCF_MEMBR.SYS_NAME", "Nombre de\nsistema"},
		{"HXCF_MEMBR.SDATETIME", "Fecha y hora de inicio"},
		{"HXCF_MEMBR.GRP_NAME", "Nombre de\ngrupo"},
		{"HXCF_MEMBR.INTERVAL", "*"},
		{"HXCF_MEMBR.ORIGINNODE", "Sistema gestionado"},		};
		return contents;
	}	
	/**
	 * HXCF_PATH keys its end systems as SYSTEM_FR and SYSTEM_TO with an underscore. HXCF_SSTAT
	 * below uses SYSTEMFR and SYSTEMTO without one. Keys match only as exact strings, so a lookup
	 * must use each table's own spelling.
	 */
	public Object[][] _oM157() {
		Object[][] contents = {		
		{"TABLE.HXCF_PATH.OBJECT" , "HXCF PATH"},
		{"HXCF_PATH.BUSYCT", "*"},
		{"HXCF_PATH.STG_USED", "*"},
		{"HXCF_PATH.PROBLEM", "*"},
		{"HXCF_PATH.RESTARTCT", "*"},
		{"HXCF_PATH.RETRYCT", "*"},
		{"HXCF_PATH.RETRYLIM", "*"},
		{"HXCF_PATH.RETRYPCT", "*"},
		{"HXCF_PATH.MSGLIM", "*"},
		{"HXCF_PATH.SIGPEND", "*"},
		{"HXCF_PATH.SIGRCVD", "*"},
		{"HXCF_PATH.SIGSENT", "*"},
		{"HXCF_PATH.SIGUNAV", "*"},
		{"HXCF_PATH.STATUS", "*"},
		{"HXCF_PATH.EDATETIME", "*"},
		{"HXCF_PATH.VSYSTEMNAM", "*"},
		{"HXCF_PATH.SYSTEM_FR", "*"},
		{"HXCF_PATH.SYSTEM_TO", "*"},
		{"HXCF_PATH.SDATETIME", "*"},
		{"HXCF_PATH.DEVICE_FR", "*"},
		{"HXCF_PATH.DEVICE_TO", "*"},
		{"HXCF_PATH.TRANSCLS", "*"},
		{"HXCF_PATH.INTERVAL", "*"},
		{"HXCF_PATH.ORIGINNODE", "*"},		};
		return contents;
	}	
	/**
	 * Every value here is "*", including the title's column rows. Only the TABLE.HXCF_SSTAT.OBJECT
	 * row holds other text.
	 */
	public Object[][] _oM158() {
		Object[][] contents = {		
		{"TABLE.HXCF_SSTAT.OBJECT" , "HXCF Sstat"},
		{"HXCF_SSTAT.SYS_NAME", "*"},
		{"HXCF_SSTAT.SYSTEMFR", "*"},
		{"HXCF_SSTAT.SYSTEMTO", "*"},
		{"HXCF_SSTAT.TRANSCLS", "*"},
		{"HXCF_SSTAT.SIGSENT", "*"},
		{"HXCF_SSTAT.SIGRCVD", "*"},
		{"HXCF_SSTAT.PATHUNVAIL", "*"},
		{"HXCF_SSTAT.BUFFUNVAIL", "*"},
		{"HXCF_SSTAT.BUFFLENGTH", "*"},
		{"HXCF_SSTAT.NUM_FIT", "*"},
		{"HXCF_SSTAT.NUM_SMALL", "*"},
		{"HXCF_SSTAT.NUM_LARGE", "*"},
		{"HXCF_SSTAT.NUM_DEGRAD", "*"},
		{"HXCF_SSTAT.SDATETIME", "*"},
		{"HXCF_SSTAT.EDATETIME", "*"},
		{"HXCF_SSTAT.ORIGINNODE", "*"},		};
		return contents;
	}	

/**
 * Resource bundle of Spanish documentation strings. Each contents method returns the
 * key and text pairs of one table: the XCF system history, IA impact, IA LOVED1,
 * service class address space, and coupling facility client, path, policy,
 * structure-per-system and structure tables.
 */
	/**
	 * Returns the XCF system history table. Unlike the numeric codes in the other tables, STATUS
	 * enum keys end in a symbolic name. The value used for lookup must be that exact upper-case
	 * name, as in "HXCF_SYSTM.STATUS.ENUM.ACTIVE".
	 */
	public Object[][] _oM159() {
		// Every call builds a new array, so a caller that changes it does not affect later calls.
		// A "\n" inside a text splits a heading over two lines, e.g. "Intervalo de" /
		// "supervisión"; removing it changes only the layout, not the key. The "+" joins of
		// literals are constant expressions folded at compile time.
		Object[][] contents = {
			{"TABLE.HXCF_SYSTM"+".OBJECT", "Historia de sistema XCF"}
			, {"HXCF_SYSTM"+"."+"MON_INTVL", "Intervalo de\n" +
					"supervisión"}
			, {"HXCF_SYSTM"+"."+"OPR_INTVL", "Intervalo de\n" +
					"operador"}
			, {"HXCF_SYSTM"+"."+"EDATETIME", "Fecha y hora de fin"}
			, {"HXCF_SYSTM"+"."+"STATUS", "Estado"}
			, {"HXCF_SYSTM"+"."+"STATUS"+"."+"ENUM"+"."+"ACTIVE", "Activo"}
			, {"HXCF_SYSTM"+"."+"STATUS"+"."+"ENUM"+"."+"BEING_REMOVED", "En eliminación"}
			, {"HXCF_SYSTM"+"."+"STATUS"+"."+"ENUM"+"."+"CLEANUP", "Limpieza"}
			, {"HXCF_SYSTM"+"."+"STATUS"+"."+"ENUM"+"."+"LOCAL", "Local"}
			, {"HXCF_SYSTM"+"."+"STATUS"+"."+"ENUM"+"."+"MISSING", "Falta"}
			, {"HXCF_SYSTM"+"."+"STATUS"+"."+"ENUM"+"."+"UNKNOWN", "Desconocido"}
			, {"HXCF_SYSTM"+"."+"SYS_NAME", "Nombre de\n" +
					"sistema"}
			, {"HXCF_SYSTM"+"."+"SDATETIME", "Fecha y hora de inicio"}
			, {"HXCF_SYSTM"+"."+"ORIGINNODE", "Sistema gestionado"}
			, {"HXCF_SYSTM"+"."+"ENQPLEX", "*"}
			, {"HXCF_SYSTM"+"."+"MVSVERS", "Nivel de sistema"}
		};
		// The title key has the form "TABLE." + table name + ".OBJECT", e.g.
		// "TABLE.HXCF_SYSTM.OBJECT". This keeps it apart from the column keys, which start with
		// the bare table name.
		return contents;
	}

	/**
	 * Returns the IA impact table. Apart from the table title, every column text is "*"; those
	 * pairs still define the keys for the columns.
	 */
	public Object[][] _oM160() {
		Object[][] contents = {
			{"TABLE.IA_IMPACT"+".OBJECT", "IA IMPACT"}
			, {"IA_IMPACT"+"."+"IAL_TYPE", "*"}
			, {"IA_IMPACT"+"."+"IAL_NAME", "*"}
			, {"IA_IMPACT"+"."+"IAL_ID", "*"}
			, {"IA_IMPACT"+"."+"IAM_PRODCT", "*"}
			, {"IA_IMPACT"+"."+"IAM_IDLE", "*"}
			, {"IA_IMPACT"+"."+"IAM_TOTAL", "*"}
			, {"IA_IMPACT"+"."+"IAM_ASNAME", "*"}
			, {"IA_IMPACT"+"."+"IAM_ASID", "*"}
			, {"IA_IMPACT"+"."+"IAM_SVCIX", "*"}
			, {"IA_IMPACT"+"."+"IAM_SVCNAM", "*"}
			, {"IA_IMPACT"+"."+"IAM_JESNO", "*"}
			, {"IA_IMPACT"+"."+"IAM_COUNT", "*"}
			, {"IA_IMPACT"+"."+"IAM_REASON", "*"}
			, {"IA_IMPACT"+"."+"IAM_DEVNUM", "*"}
			, {"IA_IMPACT"+"."+"IAM_VOLUME", "*"}
			, {"IA_IMPACT"+"."+"IAM_ENQNAM", "*"}
			, {"IA_IMPACT"+"."+"SCOPE", "*"}
		};
		return contents;
	}

	/**
	 * Returns the IA LOVED1 table. As in _oM160, only the title carries words and the five column
	 * texts are "*".
	 */
	public Object[][] _oM161() {
		Object[][] contents = {
			{"TABLE.IA_LOVED1"+".OBJECT", "IA LOVED1"}
			, {"IA_LOVED1"+"."+"IAL_TYPE", "*"}
			, {"IA_LOVED1"+"."+"IAL_NAME", "*"}
			, {"IA_LOVED1"+"."+"IAL_USECNT", "*"}
			, {"IA_LOVED1"+"."+"IAL_XTIMEX", "*"}
			, {"IA_LOVED1"+"."+"IAL_XTIMEC", "*"}
		};
		return contents;
	}

	/**
	 * Returns the service class address space table. ASTYPE has a label only for code 1; any other
	 * code finds no ENUM key in this table.
	 */
	public Object[][] _oM162() {
		// Column headings with two words per line, such as "Porcentaje de" / "IFA en CP", rely on
		// the embedded "\n" for their line split.
		Object[][] contents = {
			{"TABLE.MADDSPC"+".OBJECT", "Espacios de direcciones de clases de servicios"}
			, {"MADDSPC"+"."+"CLSNAME", "Clase de\n" +
					"servicio"}
			, {"MADDSPC"+"."+"CLSFLAG", "Distintivo de clase"}
			, {"MADDSPC"+"."+"PERIODNUM", "Periodo"}
			, {"MADDSPC"+"."+"ASRCNAME", "Clase de\n" +
					"informe"}
			, {"MADDSPC"+"."+"ASNAME", "Espacio de\n" +
					"direcciones"}
			, {"MADDSPC"+"."+"ASTYPE", "Tipo de espacio\n" +
					"de direcciones"}
			, {"MADDSPC"+"."+"ASTYPE"+"."+"ENUM"+"."+"1", "Proceso por lotes"}
			, {"MADDSPC"+"."+"VSYSTEMNAM", "Nombre de\n" +
					"sistema"}
			, {"MADDSPC"+"."+"VELOCITY", "Velocidad"}
			, {"MADDSPC"+"."+"PAGERATE", "Frecuencia\n" +
					"de página"}
			, {"MADDSPC"+"."+"ASCSTOR", "Tramas\n" +
					"CSTOR"}
			, {"MADDSPC"+"."+"ASESTOR", "Tramas\n" +
					"ESTOR"}
			, {"MADDSPC"+"."+"IORATE", "Frecuencia\n" +
					"de E/S"}
			, {"MADDSPC"+"."+"CPUPCNT", "Porcentaje\n" +
					"de CPU"}
			, {"MADDSPC"+"."+"SDATETIME", "Fecha y hora de inicio"}
			, {"MADDSPC"+"."+"EDATETIME", "Fecha y hora de fin"}
			, {"MADDSPC"+"."+"ORIGINNODE", "Sistema gestionado"}
			, {"MADDSPC"+"."+"IFAPCNT", "Porcentaje\n" +
					"de IFA"}
			, {"MADDSPC"+"."+"IFCPCNT", "Porcentaje de\n" +
					"IFA en CP"}
			, {"MADDSPC"+"."+"SUPPCNT", "Porcentaje\n" +
					"de zIIP"}
			, {"MADDSPC"+"."+"SUCPCNT", "Porcentaje de\n" +
					"zIIP en CP"}
			, {"MADDSPC"+"."+"PRBVER", "*"}
		};
		return contents;
	}

	/**
	 * Returns the coupling facility client table. Its CONNSTATUS codes 4, 8, 16, 32, 64 and 128
	 * are single bits, and each key holds one whole value. A value with two bits set, such as 48,
	 * therefore matches no key here.
	 */
	public Object[][] _oM163() {
		// Pairs follow the string order of their codes, not numeric order: "128" precedes "16",
		// and "4" follows "32". Each key should appear only once per array.
		Object[][] contents = {
			{"TABLE.MCFCLIENT"+".OBJECT", "Clientes CF"}
			, {"MCFCLIENT"+"."+"STR_NAME", "Nombre de\n" +
					"estructura"}
			, {"MCFCLIENT"+"."+"STR_TYPE", "Tipo de\n" +
					"estructura"}
			, {"MCFCLIENT"+"."+"STR_TYPE"+"."+"ENUM"+"."+"195", "Caché"}
			, {"MCFCLIENT"+"."+"STR_TYPE"+"."+"ENUM"+"."+"211", "Lista"}
			, {"MCFCLIENT"+"."+"STR_TYPE"+"."+"ENUM"+"."+"227", "Bloqueo"}
			, {"MCFCLIENT"+"."+"MVS_NAME", "Nombre de\n" +
					"sistema"}
			, {"MCFCLIENT"+"."+"ADDRSPACE", "Espacio de\n" +
					"direcciones"}
			, {"MCFCLIENT"+"."+"CONN_NAME", "Nombre de\n" +
					"conexión"}
			, {"MCFCLIENT"+"."+"CONNSTATUS", "Estado de\n" +
					"conexión"}
			, {"MCFCLIENT"+"."+"CONNSTATUS"+"."+"ENUM"+"."+"128", "Activo"}
			, {"MCFCLIENT"+"."+"CONNSTATUS"+"."+"ENUM"+"."+"16", "Desconectando"}
			, {"MCFCLIENT"+"."+"CONNSTATUS"+"."+"ENUM"+"."+"32", "Fallando"}
			, {"MCFCLIENT"+"."+"CONNSTATUS"+"."+"ENUM"+"."+"4", "ConnectedRebuild"}
			, {"MCFCLIENT"+"."+"CONNSTATUS"+"."+"ENUM"+"."+"64", "FailedPers"}
			, {"MCFCLIENT"+"."+"CONNSTATUS"+"."+"ENUM"+"."+"8", "ConnectedKeep"}
			, {"MCFCLIENT"+"."+"CONN_PROB", "Distintivo\n" +
					"de problema\n" +
					"de conexión"}
			, {"MCFCLIENT"+"."+"CF_NAME", "Nombre\n" +
					"de CF"}
			, {"MCFCLIENT"+"."+"ALLOWREBLD", "Permitir reconstrucción"}
			, {"MCFCLIENT"+"."+"ALLOWREBLD"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFCLIENT"+"."+"ALLOWREBLD"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFCLIENT"+"."+"DUPLEXING", "Permitir duplexado\n" +
					"gestionado por el usuario"}
			, {"MCFCLIENT"+"."+"DUPLEXING"+"."+"ENUM"+"."+"-1", "No disponible"}
			, {"MCFCLIENT"+"."+"DUPLEXING"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFCLIENT"+"."+"DUPLEXING"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFCLIENT"+"."+"ALLOWALTER", "Permitir alteración"}
			, {"MCFCLIENT"+"."+"ALLOWALTER"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFCLIENT"+"."+"ALLOWALTER"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFCLIENT"+"."+"ALLOWAUTO", "Permitir proceso\n" +
					"gestionado del sistema"}
			, {"MCFCLIENT"+"."+"ALLOWAUTO"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFCLIENT"+"."+"ALLOWAUTO"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFCLIENT"+"."+"SUSPEND", "Suspender"}
			, {"MCFCLIENT"+"."+"SUSPEND"+"."+"ENUM"+"."+"-1", "No disponible"}
			, {"MCFCLIENT"+"."+"SUSPEND"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFCLIENT"+"."+"SUSPEND"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFCLIENT"+"."+"KM5INTVL", "*"}
			, {"MCFCLIENT"+"."+"ORIGINNODE", "Sistema gestionado"}
			, {"MCFCLIENT"+"."+"CFUTILPCT", "Porcentaje de\n" +
					"utilización de CF"}
		};
		// The three-line heading of CONN_PROB uses two "\n" breaks; the key stays
		// "MCFCLIENT.CONN_PROB".
		return contents;
	}

	/**
	 * Returns the CF path table. Its STATUS codes 32, 64 and 128 follow the same whole-value
	 * matching as the other enums, so a combined value finds no label.
	 */
	public Object[][] _oM164() {
		Object[][] contents = {
			{"TABLE.MCFPATH"+".OBJECT", "Vía de acceso de CF"}
			, {"MCFPATH"+"."+"CFNAME", "Nombre de CF"}
			, {"MCFPATH"+"."+"MVSNAME", "Nombre de\n" +
					"sistema"}
			, {"MCFPATH"+"."+"CHANPATHID", "ID de vía acceso\n" +
					"de subcanal"}
			, {"MCFPATH"+"."+"STATUS", "Estado"}
			, {"MCFPATH"+"."+"STATUS"+"."+"ENUM"+"."+"128", "No operativo"}
			, {"MCFPATH"+"."+"STATUS"+"."+"ENUM"+"."+"32", "Activo"}
			, {"MCFPATH"+"."+"STATUS"+"."+"ENUM"+"."+"64", "Inactivo"}
			, {"MCFPATH"+"."+"BUSYPERCNT", "Porcentaje de\n" +
					"contención"}
			, {"MCFPATH"+"."+"IOPERSEC", "E/S por\n" +
					"segundo"}
			, {"MCFPATH"+"."+"SDATETIME", "Fecha y hora de inicio"}
			, {"MCFPATH"+"."+"EDATETIME", "Fecha y hora de fin"}
			, {"MCFPATH"+"."+"ORIGINNODE", "Sistema gestionado"}
		};
		return contents;
	}

	/**
	 * Returns the CF policy table. REFORMAT codes 0 and 1 map to "No" and "Sí"; other codes have
	 * no key.
	 */
	public Object[][] _oM165() {
		Object[][] contents = {
			{"TABLE.MCFPOLCY"+".OBJECT", "Política CF"}
			, {"MCFPOLCY"+"."+"PCY_NAME", "Nombre de política"}
			, {"MCFPOLCY"+"."+"REFORMAT", "Reformato\n" +
					"necesario"}
			, {"MCFPOLCY"+"."+"REFORMAT"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFPOLCY"+"."+"REFORMAT"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFPOLCY"+"."+"STARTTIME", "Fecha y hora\n" +
					"de activación"}
			, {"MCFPOLCY"+"."+"KM5INTVL", "*"}
			, {"MCFPOLCY"+"."+"ORIGINNODE", "Sistema gestionado"}
		};
		return contents;
	}

	/**
	 * Returns the CF structure per MVS system table. It defines no ENUM keys, so each column key
	 * carries only a heading.
	 */
	public Object[][] _oM166() {
		Object[][] contents = {
			{"TABLE.MCFSMVS"+".OBJECT", "Estructura CF para el sistema MVS"}
			, {"MCFSMVS"+"."+"STRUCTNAME", "Nombre de\n" +
					"estructura"}
			, {"MCFSMVS"+"."+"MVSSYSTEM", "Nombre de\n" +
					"sistema"}
			, {"MCFSMVS"+"."+"USERCOUNT", "Recuento de\n" +
					"usuarios"}
			, {"MCFSMVS"+"."+"AVASYREQTM", "Tiempo de promedio\n" +
					"de solicitud\n" +
					"asíncrona"}
			, {"MCFSMVS"+"."+"AVSYNREQTM", "Tiempo de promedio\n" +
					"de solicitud\n" +
					"síncrona"}
			, {"MCFSMVS"+"."+"AVQUEREQTM", "Tiempo de promedio\n" +
					"de solicitud\n" +
					"en cola"}
			, {"MCFSMVS"+"."+"TLREQCT", "Total de\n" +
					"solicitudes"}
			, {"MCFSMVS"+"."+"REQRATE", "Frecuencias de\n" +
					"solicitudes"}
			, {"MCFSMVS"+"."+"REQCNVRTD", "Solicitudes\n" +
					"convertidas"}
			, {"MCFSMVS"+"."+"SDATETIME", "Fecha y hora de inicio"}
			, {"MCFSMVS"+"."+"EDATETIME", "Fecha y hora de fin"}
			, {"MCFSMVS"+"."+"ORIGINNODE", "Sistema gestionado"}
			, {"MCFSMVS"+"."+"CFNAME", "Nombre\n" +
					"de CF"}
			, {"MCFSMVS"+"."+"CFUTILPCT", "Porcentaje de\n" +
					"utilización de CF"}
		};
		return contents;
	}

	/**
	 * Returns the coupling facility structure table. Its STRUCTYPE codes 195, 211 and 227 map to
	 * the same labels as STR_TYPE in _oM163 ("Caché", "Lista", "Bloqueo"), so the two tables
	 * should change together. An enum key ends with the raw code as decimal text. For example,
	 * "MCFSTRCT" + "." + "STATUS" + "." + "ENUM" + "." + "40" becomes "MCFSTRCT.STATUS.ENUM.40",
	 * which maps to "RebuildActive".
	 */
	public Object[][] _oM167() {
		// Here "No disponible" is keyed 255 under DUPLEX, AUTOALT and STRCTSTAT, while _oM163 keys
		// it -1. A code finds its label only if it renders to exactly that decimal text, so 255
		// and -1 never stand in for each other.
		Object[][] contents = {
			{"TABLE.MCFSTRCT"+".OBJECT", "Estructuras de CF"}
			, {"MCFSTRCT"+"."+"STRUCTNAME", "Nombre de\n" +
					"estructura"}
			, {"MCFSTRCT"+"."+"CFSYSTEM", "Nombre\n" +
					"de CF"}
			, {"MCFSTRCT"+"."+"STRUCTYPE", "Tipo de\n" +
					"estructura"}
			, {"MCFSTRCT"+"."+"STRUCTYPE"+"."+"ENUM"+"."+"195", "Caché"}
			, {"MCFSTRCT"+"."+"STRUCTYPE"+"."+"ENUM"+"."+"211", "Lista"}
			, {"MCFSTRCT"+"."+"STRUCTYPE"+"."+"ENUM"+"."+"227", "Bloqueo"}
			, {"MCFSTRCT"+"."+"STATUS", "Estado de\n" +
					"estructura"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"1", "ActiveInUse"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"2", "ActivePersistent"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"20", "HoldingConnectivity"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"21", "HoldingDumpPend"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"3", "Definido"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"4", "PolicyChange"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"40", "RebuildActive"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"41", "RebuildStopped"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"42", "RebuildOldStr"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"43", "RebuildNewStr"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"44", "RebuildQuiesce"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"45", "RebuildComplete"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"46", "RebuildCleanup"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"47", "RebuildStartOperator"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"48", "RebuildStartConnector"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"49", "RebuildLostOldFacility"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"5", "Transicional"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"50", "RebuildFailed"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"51", "RebuildStoppedOperator"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"52", "RebuildStoppedConnector"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"53", "RebuildLostNewFacility"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"54", "RebuildNewStrFailed"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"55", "RebuildOldStrFailed"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"56", "ActiveDuplexPrimary"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"57", "ActiveDuplexAlternate"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"6", "Fallido"}
			, {"MCFSTRCT"+"."+"MAXUSERS", "Usuarios\n" +
					"máximos"}
			, {"MCFSTRCT"+"."+"TOTALUSERS", "Total de\n" +
					"usuarios"}
			, {"MCFSTRCT"+"."+"PRBLMUSERS", "Usuarios\n" +
					"con problemas"}
			, {"MCFSTRCT"+"."+"STGSIZE", "Tamaño de\n" +
					"almacenamiento"}
			, {"MCFSTRCT"+"."+"PCNTCFSTG", "Porcentaje de\n" +
					"tamaño de\n" +
					"almacenamiento CF"}
			, {"MCFSTRCT"+"."+"UTILZDSTG", "Tamaño de almacenamiento\n" +
					"utilizado"}
			, {"MCFSTRCT"+"."+"ELEMENTCT", "Recuento de\n" +
					"elementos"}
			, {"MCFSTRCT"+"."+"MINSTRSIZE", "Tamaño mínimo\n" +
					"de estructura"}
			, {"MCFSTRCT"+"."+"MAXSTRSIZE", "Tamaño máximo de\n" +
					"estructura"}
			, {"MCFSTRCT"+"."+"CASTOUTBEG", "Primera\n" +
					"clase expulsada"}
			, {"MCFSTRCT"+"."+"CASTOUTEND", "Última\n" +
					"clase expulsada"}
			, {"MCFSTRCT"+"."+"DIRENTRYCT", "Recuento de entradas\n" +
					"de directorio"}
			, {"MCFSTRCT"+"."+"DAELEMENT", "Elementos de\n" +
					"área de datos"}
			, {"MCFSTRCT"+"."+"STGCLASS", "Clases de\n" +
					"almacenamiento"}
			, {"MCFSTRCT"+"."+"MAXDLESIZE", "Tamaño máximo de entrada\n" +
					"de lista de datos"}
			, {"MCFSTRCT"+"."+"MAXLSELMCT", "Máximo de elementos de\n" +
					"conjunto de listas"}
			, {"MCFSTRCT"+"."+"LSELEMNTCT", "Recuento de elementos de\n" +
					"conjunto de listas"}
			, {"MCFSTRCT"+"."+"MAXLSENTCT", "Recuento máximo de entradas\n" +
					"de conjunto de listas"}
			, {"MCFSTRCT"+"."+"IULSENTCT", "Recuento de entradas\n" +
					"de conjunto de listas en uso"}
			, {"MCFSTRCT"+"."+"LKTBLENTCT", "Recuento de entradas\n" +
					"de tabla de bloqueos"}
			, {"MCFSTRCT"+"."+"LKTBENCTCT", "Recuento de contenciones\n" +
					"entrada tabla bloqueos"}
			, {"MCFSTRCT"+"."+"FLKTBCNTCT", "Recuento de contenciones de entrada\n" +
					"de tabla de bloqueos falsos"}
			, {"MCFSTRCT"+"."+"PREFERENCE", "Preferencias de CF"}
			, {"MCFSTRCT"+"."+"EXCLUSION", "Exclusiones de\n" +
					"estructura"}
			, {"MCFSTRCT"+"."+"SDATETIME", "Fecha y hora de inicio"}
			, {"MCFSTRCT"+"."+"EDATETIME", "Fecha y hora de fin"}
			, {"MCFSTRCT"+"."+"ASYNCRQMN", "Solicitudes asíncronas\n" +
					"por minuto"}
			, {"MCFSTRCT"+"."+"SYNCRQMN", "Solicitudes síncronas\n" +
					"por minuto"}
			, {"MCFSTRCT"+"."+"PCTCONVRT", "Porcentaje\n" +
					"convertido"}
			, {"MCFSTRCT"+"."+"DUMPCONT", "Contención\n" +
					"de vuelcos"}
			, {"MCFSTRCT"+"."+"TOTQREQ", "Total de solicitudes\n" +
					"en cola"}
			, {"MCFSTRCT"+"."+"PCTQREQ", "Porcentaje de solicitudes\n" +
					"en cola"}
			, {"MCFSTRCT"+"."+"DATAELSZ", "Tamaño de elemento\n" +
					"de datos"}
			, {"MCFSTRCT"+"."+"DUMPTBSZ", "Tamaño de tabla\n" +
					"de vuelcos"}
			, {"MCFSTRCT"+"."+"REBLDPCT", "Porcentaje de\n" +
					"reconstrucción"}
			, {"MCFSTRCT"+"."+"ENELRATIO", "Tasa de elementos de\n" +
					"entrada"}
			, {"MCFSTRCT"+"."+"DRELRATIO", "Tasa de elementos de\n" +
					"directorio"}
			, {"MCFSTRCT"+"."+"ORIGINNODE", "Sistema gestionado"}
			, {"MCFSTRCT"+"."+"SACONVSMN", "Conversiones síncronas\n" +
					"a asíncronas por minuto"}
			, {"MCFSTRCT"+"."+"TOTRQINTV", "Recuento total de\n" +
					"solicitudes en intervalo"}
			, {"MCFSTRCT"+"."+"PCTRQSYNC", "Porcentaje del total\n" +
					"de solicitudes - síncronas"}
			, {"MCFSTRCT"+"."+"PCTRQASYN", "Porcentaje del total\n" +
					"de solicitudes - asíncronas"}
			, {"MCFSTRCT"+"."+"DUPLEX", "Dúplex"}
			, {"MCFSTRCT"+"."+"DUPLEX"+"."+"ENUM"+"."+"0", "Inhabilitada"}
			, {"MCFSTRCT"+"."+"DUPLEX"+"."+"ENUM"+"."+"1", "Permitido"}
			, {"MCFSTRCT"+"."+"DUPLEX"+"."+"ENUM"+"."+"2", "Habilitada"}
			, {"MCFSTRCT"+"."+"DUPLEX"+"."+"ENUM"+"."+"255", "No disponible"}
			, {"MCFSTRCT"+"."+"AUTOALT", "AutoAlter"}
			, {"MCFSTRCT"+"."+"AUTOALT"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFSTRCT"+"."+"AUTOALT"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFSTRCT"+"."+"AUTOALT"+"."+"ENUM"+"."+"255", "No disponible"}
			, {"MCFSTRCT"+"."+"STRCTSTAT", "Estado de\n" +
					"estructura básico"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"1", "Activo"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"2", "ActivePrime"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"255", "No disponible"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"3", "ActiveSec"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"4", "InActv"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"5", "UnAlloc"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"6", "Nueva"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"7", "RebuildPrime"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"8", "RebuildSec"}
			, {"MCFSTRCT"+"."+"RESERVE", "*"}
			, {"MCFSTRCT"+"."+"CFSTORPCT", "Porcentaje de\n" +
					"almacenamiento de CF"}
			, {"MCFSTRCT"+"."+"STRSTORP", "Porcentaje de almacenamiento\n" +
					"utilizado"}
			, {"MCFSTRCT"+"."+"READRATE", "Frecuencia\n" +
					"de lectura"}
			, {"MCFSTRCT"+"."+"WRITRATE", "Frecuencia\n" +
					"de escritura"}
			, {"MCFSTRCT"+"."+"CASTRATE", "Frecuencia de\n" +
					"expulsión"}
			, {"MCFSTRCT"+"."+"LOCKENTR", "Entradas reales\n" +
					"de bloqueo"}
			, {"MCFSTRCT"+"."+"LISTENTR", "Entradas reales\n" +
					"de lista"}
			, {"MCFSTRCT"+"."+"MONOPDELAY", "Recuento de\n" +
					"retrasos de monopolización"}
			, {"MCFSTRCT"+"."+"MONOPAVGDT", "Tiempo promedio de retraso\n" +
					"monopolización"}
		};
		return contents;
	}

/**
 * Resource bundle of Spanish strings. These methods hold the contents tables
 * for the MCFSYS, MDASDATA, MDASD_DEV, MDASD_GRP, MDASD_SYS, MDASDTHR and
 * MDASDVOL tables.
 */
   /**
    * Holds the MCFSYS contents as rows of {key, Spanish text}. The outer and inner arrays are
    * built anew on every call, so a caller that edits the returned rows does not change what the
    * next call returns.
    */
   public Object[][] _oM168()
   {
      Object[][] contents =
      {
         { "TABLE.MCFSYS.OBJECT",      "Sistemas CF"                       },
         { "MCFSYS.CFNAME",            "Nombre de CF"                      },
         { "MCFSYS.CONNMVSCT",         "Recuento de\nsistemas MVS\nconectados"        },
         { "MCFSYS.STRCTINPOL",        "Recuento de estructuras\nen pol\u00EDtica"          },
         { "MCFSYS.STRCTOTPOL",        "Recuento de estructuras\nfuera de pol\u00EDtica" },
         { "MCFSYS.CPUPERCENT",        "Porcentaje\nde CPU"                       },
         { "MCFSYS.EXECTM",            "*"   },
         { "MCFSYS.WAITTM",            "*"   },
         { "MCFSYS.ALLOCSTG",          "Almacenamiento\nasignado"               },
         { "MCFSYS.STGUSED",           "Porcentaje de \nalmacenamiento utilizado"             },
         { "MCFSYS.DUMPTBLSZ",         "Tama\u00F1o de tabla\nde vuelcos"               },
         { "MCFSYS.DUMPTBLIUS",        "Tabla de vuelcos\nen uso"             },
         { "MCFSYS.IOPERSEC",          "E/S por\nsegundo"                      },
         { "MCFSYS.IOCOUNT",           "*"   },
         { "MCFSYS.STATUS",            "Estado"                            },
         { "MCFSYS.STATUS.ENUM.0",     "Correcto"                            },
         { "MCFSYS.STATUS.ENUM.12",    "Fallido"                            },
         { "MCFSYS.STATUS.ENUM.2",     "Conciliaci\u00F3n"                        },
         { "MCFSYS.STATUS.ENUM.8",     "ModoMant"                         },
         { "MCFSYS.TOTSTGCTL",         "Total de espacio\nde control"                },
         { "MCFSYS.INTERVL",           "*"   },
         { "MCFSYS.SDATETIME",         "Fecha y hora de inicio"       },
         { "MCFSYS.EDATETIME",         "Fecha y hora de fin"         },
         { "MCFSYS.FRECTLSPC",         "Espacio de\ncontrol libre"             },
         { "MCFSYS.CFLEVEL",           "Nivel de CF"                         },
         { "MCFSYS.VOLATILITY",        "Estado de\nvolatilidad"                     },
         { "MCFSYS.VOLATILITY.ENUM.0", "No vol\u00E1til"                       },
         { "MCFSYS.VOLATILITY.ENUM.1", "Vol\u00E1til"                         },
         { "MCFSYS.SYNCOPDLY",         "Retraso de promedio de\noperaciones s\u00EDncronas" },
         { "MCFSYS.FAILEDOPTM",        "Tiempo de promedio de\noperaciones err\u00F3neas"  },
         { "MCFSYS.ALOCSUBCHN",        "Subcanales\nasignados"              },
         { "MCFSYS.USEDSUBCHN",        "Subcanales\nen uso"             },
         { "MCFSYS.MAXSUBCHN",         "Subcanales\nm\u00E1ximos"              },
         { "MCFSYS.ORIGINNODE",        "Sistema gestionado"                  },
         { "MCFSYS.ASYNCRQMN",         "Solicitudes as\u00EDncronas\npor minuto"     },
         { "MCFSYS.SYNCRQMN",          "Solicitudes s\u00EDncronas\npor minuto"      },
         { "MCFSYS.PCTCONVRT",         "Porcentaje\nconvertido"               },
         { "MCFSYS.SACONVSMN",         "Conversiones s\u00EDncronas\na as\u00EDncronas por minuto" },
         { "MCFSYS.TOTRQINTV",         "Recuento total de\nsolicitudes en intervalo"},
         { "MCFSYS.PCTRQSYNC",         "Porcentaje del total\nde solicitudes - s\u00EDncronas" },
         { "MCFSYS.PCTRQASYN",         "Porcentaje del total\nde solicitudes - as\u00EDncronas" },
         { "MCFSYS.HI1ASRSTR",         "Primera estructura con\nm\u00E1s solicitudes as\u00EDncronas" },
         { "MCFSYS.HI2ASRSTR",         "Segunda estructura con\nm\u00E1s solicitudes as\u00EDncronas" },
         { "MCFSYS.HI3ASRSTR",         "Tercera estructura con\nm\u00E1s solicitudes as\u00EDncronas"     },
         { "MCFSYS.HI1SYRSTR",         "Primera estructura con\nm\u00E1s solicitudes s\u00EDncronas" },
         { "MCFSYS.HI2SYRSTR",         "Segunda estructura con\nm\u00E1s solicitudes s\u00EDncronas" },
         { "MCFSYS.HI3SYRSTR",         "Tercera estructura con\nm\u00E1s solicitudes s\u00EDncronas"     },
         { "MCFSYS.CFUTILPCT",         "Porcentaje de\nutilizaci\u00F3n de CF"  },
         { "MCFSYS.CFMODEL",           "Modelo"                        },
         { "MCFSYS.CFVERSON",          "Versi\u00F3n"                       },
         { "MCFSYS.CFLOGPRDE",         "Procesadores\nl\u00F3gicos definidos"         },
         { "MCFSYS.CFLOGPRS",          "Procesadores\nl\u00F3gicos compartidos"         },
         { "MCFSYS.CFLOGPRDD",         "Procesadores\nl\u00F3gicos dedicados"       },
         { "MCFSYS.CFSHPRWT",          "Peso medio\nprocesador compartido"             },
         { "MCFSYS.CFUSESTP",          "Porcentaje\nde almacenamiento utilizado"       },
         { "MCFSYS.CFSUCHDP",          "Porcentaje de retraso\nde subcanal"         },
         { "MCFSYS.CFSUCHBP",          "Porcentaje de ocupaci\u00F3n\nde subcanal"      },
         { "MCFSYS.CFPATHAV",          "V\u00EDas de acceso disponibles"  },
         { "MCFSYS.CFPTHDLP",          "Porcentaje de\nretraso de v\u00EDas"       },
         { "MCFSYS.CFSYSRVT",          "Tiempo promedio\nde servicio s\u00EDncrono"   },
         { "MCFSYS.CFASSRVT",          "Tiempo promedio\nde servicio as\u00EDncrono"   },
         { "MCFSYS.CFASDLYP",          "Porcentaje de\nretraso as\u00EDncrono" },
         { "MCFSYS.CFPATHID",          "ID de v\u00EDas de acceso"           },
      };
      // Rows come back in source order. The ENUM rows are sorted by their code as text, not as a
      // number, so ENUM.12 sits before ENUM.2. Nothing here depends on that order.
      return contents;
   }

   /**
    * Holds the MDASDATA contents. The title row repeats the table name, and every column maps to
    * "*" instead of Spanish text. To give a column a label, replace the "*" in the row that has
    * that key.
    */
   public Object[][] _oM169()
   {
      // CACHSTAT, CACH_STAT and CACH_STAT2 are three different keys. Renaming one of them to match
      // another would leave two rows with the same key.
      Object[][] contents =
      {
         { "TABLE.MDASDATA.OBJECT",    "MDASDATA"    },
         { "MDASDATA.SYSTEM",          "*"   },
         { "MDASDATA.FUNCTION",        "*"   },
         { "MDASDATA.VOLSER",          "*"   },
         { "MDASDATA.DEV_NUM",         "*"   },
         { "MDASDATA.MSR",             "*"   },
         { "MDASDATA.TRUEBUSY",        "*"   },
         { "MDASDATA.DEVBSY_DLY",      "*"   },
         { "MDASDATA.BUSY_PCT",        "*"   },
         { "MDASDATA.IO_RATE",         "*"   },
         { "MDASDATA.IO_COUNT",        "*"   },
         { "MDASDATA.IOSQ",            "*"   },
         { "MDASDATA.PENDING",         "*"   },
         { "MDASDATA.CONNECT",         "*"   },
         { "MDASDATA.DISCONNECT",      "*"   },
         { "MDASDATA.VTOC_TYPE",       "*"   },
         { "MDASDATA.MVS_STATUS",      "*"   },
         { "MDASDATA.CACHSTAT",        "*"   },
         { "MDASDATA.CACH_STAT",       "*"   },
         { "MDASDATA.CACH_STAT2",      "*"   },
         { "MDASDATA.MOUNT_STAT",      "*"   },
         { "MDASDATA.DIOR_STATE",      "*"   },
         { "MDASDATA.STGRP_NAME",      "*"   },
         { "MDASDATA.CU_MODEL",        "*"   },
         { "MDASDATA.DEV_TYPE",        "*"   },
         { "MDASDATA.DEVCONTNDX",      "*"   },
      };
      // Like the other methods, this returns a new array on every call.
      return contents;
   }


// MDASD_DEV


   public Object[][] _oM170()
   {
      // The INDXVTOC, VARYSTAT and CACHSTAT codes here, with their Spanish labels, are the same as
      // the VTOC_TYPE, MVS_STATUS and CACHSTAT rows in MDASDTHR. Nothing in this class links the
      // two sets, so a change to one has to be copied to the other by hand. The RECNFGSTAT labels
      // for codes 3, 65 to 67 and 129 to 131 are English identifiers, the same as in MDASDTHR.
      // Codes 1 and 2 are in Spanish.
      Object[][] contents =
      {
         { "TABLE.MDASD_DEV.OBJECT",              "Dispositivo DASD de sysplex"             },
         { "MDASD_DEV.SYSTEM",                     "Sistema"                   },
         { "MDASD_DEV.VOLSER",                     "N\u00famero de\nserie de\nvolumen"           },
         { "MDASD_DEV.ADDRESS",                    "Direcci\u00F3n"                   },
         { "MDASD_DEV.AVGRESPTM",                  "Tiempo\nde promedio\nde respuesta"         },
         { "MDASD_DEV.TRUEBUSY",                   "% de ocupado\nreal"              },
         { "MDASD_DEV.IORATE",                     "Frecuencia\nde E/S"               },
         { "MDASD_DEV.PENDTIME",                   "Tiempo\npendiente"                },
         { "MDASD_DEV.CONNTIME",                   "Tiempo de\nconexi\u00F3n"               },
         { "MDASD_DEV.DISCTIME",                   "Tiempo de\ndesconexi\u00F3n"            },
         { "MDASD_DEV.INDXVTOC",                   "VTOC\nindexada"               },
         { "MDASD_DEV.INDXVTOC.ENUM.0",            "Datos no disponibles" },
         { "MDASD_DEV.INDXVTOC.ENUM.1",            "Habilitado"          },
         { "MDASD_DEV.INDXVTOC.ENUM.2",            "Inhabilitado"         },
         { "MDASD_DEV.INDXVTOC.ENUM.255",          "No indexada"             },
         { "MDASD_DEV.VARYSTAT",                   "Estado de\nvariaci\u00F3n"           },
         { "MDASD_DEV.VARYSTAT.ENUM.1",            "En l\u00EDnea"                   },
         { "MDASD_DEV.VARYSTAT.ENUM.2",            "Fuera de l\u00EDnea"              },
         { "MDASD_DEV.VARYSTAT.ENUM.3",            "Pendiente de fuera de l\u00EDnea"     },
         { "MDASD_DEV.VARYSTAT.ENUM.4",            "Encerrado"                  },
         { "MDASD_DEV.VARYSTAT.ENUM.5",            "No preparado"            },
         { "MDASD_DEV.CACHSTAT",                   "Estado de\ncach\u00E9"               },
         { "MDASD_DEV.CACHSTAT.ENUM.0",            "No disponible"          },
         { "MDASD_DEV.CACHSTAT.ENUM.1",            "Activo"               },
         { "MDASD_DEV.CACHSTAT.ENUM.2",            "Inactivo"                 },
         { "MDASD_DEV.CACHSTAT.ENUM.3",            "Activo pendiente"         },
         { "MDASD_DEV.CACHSTAT.ENUM.4",            "Inactivo pendiente"         },
         { "MDASD_DEV.CACHSTAT.ENUM.5",            "Tiempo excedido"    },
         { "MDASD_DEV.MOUNTSTAT",                  "Estado de\nmontaje"            },
         { "MDASD_DEV.MOUNTSTAT.ENUM.1",           "P\u00FAblico"                 },
         { "MDASD_DEV.MOUNTSTAT.ENUM.2",           "Privado"                },
         { "MDASD_DEV.MOUNTSTAT.ENUM.3",           "Almacenamiento"               },
         { "MDASD_DEV.RECNFGSTAT",                 "Estado de\nreconfiguraci\u00F3n"        },
         { "MDASD_DEV.RECNFGSTAT.ENUM.1",          "Est\u00E1tico"                },
         { "MDASD_DEV.RECNFGSTAT.ENUM.129",        "PinnedStatic"           },
         { "MDASD_DEV.RECNFGSTAT.ENUM.130",        "PinnedDynamic"          },
         { "MDASD_DEV.RECNFGSTAT.ENUM.131",        "PinnedInstallationStatic"     },
         { "MDASD_DEV.RECNFGSTAT.ENUM.2",          "Din\u00E1mico"               },
         { "MDASD_DEV.RECNFGSTAT.ENUM.3",          "InstallationStatic"      },
         { "MDASD_DEV.RECNFGSTAT.ENUM.65",         "PinStatusUnknownStatic"       },
         { "MDASD_DEV.RECNFGSTAT.ENUM.66",         "PinStatusUnknownDynamic"      },
         { "MDASD_DEV.RECNFGSTAT.ENUM.67",         "PinStatusUnknownInstallationStatic" },
         { "MDASD_DEV.SDATETIME",                  "Fecha y hora de inicio"         },
         { "MDASD_DEV.EDATETIME",                  "Fecha y hora de fin"           },
         { "MDASD_DEV.ORIGINNODE",                 "Sistema gestionado"        },
         { "MDASD_DEV.BYPFILTER",                  "Filtrado de omisi\u00F3n"         },
         { "MDASD_DEV.BYPFILTER.ENUM.0",           "NO"                     },
         { "MDASD_DEV.BYPFILTER.ENUM.1",            "S\u00CD"                     },
      };
      return contents;
   }


// MDASD_GRP


   public Object[][] _oM171()
   {
      // Holds the MDASD_GRP contents. The CUTYPE and DEVICETYPE value labels are model numbers, so
      // they stay the same in every language. Their codes and labels match the CU_MODEL and
      // DEV_TYPE rows in MDASDTHR and have to be kept in step by hand.
      Object[][] contents =
      {
         { "TABLE.MDASD_GRP.OBJECT",              "Grupo DASD de sysplex"            },
         { "MDASD_GRP.GROUPNAME",                 "Nombre de\ngrupo"                  },
         { "MDASD_GRP.VOLSER",                    "N\u00famero de\nserie de\nvolumen"           },
         { "MDASD_GRP.CUTYPE",                    "Tipo de\nunidad de\ncontrol"       },
         { "MDASD_GRP.CUTYPE.ENUM.0",             "Desconocido"            },
         { "MDASD_GRP.CUTYPE.ENUM.17",            "3990-1"                   },
         { "MDASD_GRP.CUTYPE.ENUM.21",            "3990-6"                   },
         { "MDASD_GRP.CUTYPE.ENUM.27",            "2105"                   },
         { "MDASD_GRP.CUTYPE.ENUM.31",            "2107"                   },
         { "MDASD_GRP.CUTYPE.ENUM.4",             "3880-23"                },
         { "MDASD_GRP.CUTYPE.ENUM.5",             "3990-2"                 },
         { "MDASD_GRP.CUTYPE.ENUM.6",             "3990-3"                 },
         { "MDASD_GRP.DEVICETYPE",                "Tipo de\ndispositivo"               },
         { "MDASD_GRP.DEVICETYPE.ENUM.14",        "3380"                   },
         { "MDASD_GRP.DEVICETYPE.ENUM.15",        "3390"                   },
         { "MDASD_GRP.TRUEBUSY",                  "% de ocupado\nreal"                },
         { "MDASD_GRP.DEVCONTNDX",                "\u00CDndice de\ncontenci\u00F3n\nde dispositivos"   },
         { "MDASD_GRP.WRSTRESPTM",                "Peor\ntiempo\nde respuesta"        },
         { "MDASD_GRP.WRSTRESPTS",                "Sistema con\npeor tiempo\nde respuesta"    },
         { "MDASD_GRP.CUMIORATE",                 "Frecuencia de E/S\nacumulada"        },
         { "MDASD_GRP.WRSTDISCTM",                "Peor\ntiempo de\ndesconexi\u00F3n"         },
         { "MDASD_GRP.WRSTDISCTS",                "Sistema con\npeor tiempo\nde desconexi\u00F3n" },
         { "MDASD_GRP.SDATETIME",                 "Fecha y hora de inicio"         },
         { "MDASD_GRP.EDATETIME",                 "Fecha y hora de fin"           },
         { "MDASD_GRP.ORIGINNODE",                "Sistema gestionado"        },
         { "MDASD_GRP.BYPFILTER",                 "Filtrado de omisi\u00F3n"              },
         { "MDASD_GRP.BYPFILTER.ENUM.0",          "NO"                     },
         { "MDASD_GRP.BYPFILTER.ENUM.1",           "S\u00CD"                      },
      };
      // A code with no ENUM row here has no label in this table. For example, CUTYPE has no row
      // for code 18.
      return contents;
   }


// MDASD_SYS


   public Object[][] _oM172()
   {
      // Holds the MDASD_SYS contents. Apart from BYPFILTER, no column here has ENUM rows. The
      // volser columns HITBSYVOL and HICONDXVOL use three-line labels, like VOLSER.
      Object[][] contents =
      {
         { "TABLE.MDASD_SYS.OBJECT",              "DASD de sysplex"            },
         { "MDASD_SYS.GROUPNAME",                 "Nombre de\ngrupo"                },
         { "MDASD_SYS.AVGTRUBSY",                 "Porcentaje de promedio\nde ocupado real" },
         { "MDASD_SYS.HIGHTRUBSY",                "Porcentaje m\u00E1s alto\nde ocupado real" },
         { "MDASD_SYS.HITBSYVOL",                 "Volser de porcentaje\nm\u00E1s alto\nde ocupado real"},
         { "MDASD_SYS.AVGCONTNDX",                "Promedio de \u00EDndices de\ncontenci\u00F3n de dispositivos"},
         { "MDASD_SYS.HICONTNDX",                 "\u00CDndice m\u00E1s alto de\ncontenci\u00F3n de dispositivos"},
         { "MDASD_SYS.HICONDXVOL",                "Volser de \u00EDndice\nm\u00E1s alto de contenci\u00F3n\nde dispositivos" },
         { "MDASD_SYS.SDATETIME",                 "Fecha y hora de inicio"       },
         { "MDASD_SYS.EDATETIME",                 "Fecha y hora de fin"         },
         { "MDASD_SYS.ORIGINNODE",                "Sistema gestionado"      },
         { "MDASD_SYS.VOLSER",                    "N\u00famero de\nserie de\nvolumen"   },
         { "MDASD_SYS.BYPFILTER",                 "Filtrado de omisi\u00F3n"        },
         { "MDASD_SYS.BYPFILTER.ENUM.0",          "NO"               },
         { "MDASD_SYS.BYPFILTER.ENUM.1",           "S\u00CD"                },
      };
      // This returns only MDASD_SYS rows. The shared date, origin-node and bypass keys still carry
      // the MDASD_SYS prefix, so the labels for each table can differ.
      return contents;
   }


// MDASDTHR


   public Object[][] _oM173()
   {
      // Holds the MDASDTHR contents. These labels are one line long with no "\n", unlike the
      // matching MDASD_DEV and MDASD_GRP labels. The VTOC_TYPE, MVS_STATUS, CACHSTAT, MOUNT_STAT
      // and DIOR_STATE code sets repeat those in MDASD_DEV under different column names.
      Object[][] contents =
      {
         { "TABLE.MDASDTHR.OBJECT",              "Filtrado de recopilaci\u00F3n de dispositivos DASD" },
         { "MDASDTHR.SYSTEM",                    "Sistema"                                         },
         { "MDASDTHR.VOLSER",                    "N\u00FAmero de serie de volumen"                                          },
         { "MDASDTHR.DEV_NUM",                   "Direcci\u00F3n"                                          },
         { "MDASDTHR.MSR",                       "Tiempo de respuesta promedio"                                     },
         { "MDASDTHR.TRUEBUSY",                  "Porcentaje de ocupado real"                                    },
         { "MDASDTHR.IO_RATE",                   "Frecuencia de E/S"                                     },
         { "MDASDTHR.PENDING",                   "Tiempo pendiente"                                      },
         { "MDASDTHR.CONNECT",                   "Tiempo de conexi\u00F3n"                                      },
         { "MDASDTHR.DISCONNECT",                "Tiempo de desconexi\u00F3n"                                   },
         { "MDASDTHR.VTOC_TYPE",                 "VTOC indexada"                                       },
         { "MDASDTHR.VTOC_TYPE.ENUM.0",          "Datos no disponibles"                     },
         { "MDASDTHR.VTOC_TYPE.ENUM.1",          "Habilitado"                              },
         { "MDASDTHR.VTOC_TYPE.ENUM.2",          "Inhabilitado"                             },
         { "MDASDTHR.VTOC_TYPE.ENUM.255",        "No indexada"                                 },
         { "MDASDTHR.MVS_STATUS",                "Estado de variaci\u00F3n"                                       },
         { "MDASDTHR.MVS_STATUS.ENUM.1",         "En l\u00EDnea"                                        },
         { "MDASDTHR.MVS_STATUS.ENUM.2",         "Fuera de l\u00EDnea"                                   },
         { "MDASDTHR.MVS_STATUS.ENUM.3",         "Pendiente de fuera de l\u00EDnea"                          },
         { "MDASDTHR.MVS_STATUS.ENUM.4",         "Encerrado"                                      },
         { "MDASDTHR.MVS_STATUS.ENUM.5",         "No preparado"                                },
         { "MDASDTHR.CACHSTAT",                  "Estado de cach\u00E9"                                   },
         { "MDASDTHR.CACHSTAT.ENUM.0",           "No disponible"                              },
         { "MDASDTHR.CACHSTAT.ENUM.1",           "Activo"                                   },
         { "MDASDTHR.CACHSTAT.ENUM.2",           "Inactivo"                                     },
         { "MDASDTHR.CACHSTAT.ENUM.3",           "Activo pendiente"                             },
         { "MDASDTHR.CACHSTAT.ENUM.4",           "Inactivo pendiente"                             },
         { "MDASDTHR.CACHSTAT.ENUM.5",           "Tiempo excedido"                        },
         { "MDASDTHR.MOUNT_STAT",                "Estado de montaje"                                  },
         { "MDASDTHR.MOUNT_STAT.ENUM.1",         "P\u00FAblico"                                     },
         { "MDASDTHR.MOUNT_STAT.ENUM.2",         "Privado"                                    },
         { "MDASDTHR.MOUNT_STAT.ENUM.3",         "Almacenamiento"                                   },
         { "MDASDTHR.DIOR_STATE",                "Estado de reconfiguraci\u00F3n"                                },
         { "MDASDTHR.DIOR_STATE.ENUM.1",         "Est\u00E1tico"                                    },
         { "MDASDTHR.DIOR_STATE.ENUM.129",       "PinnedStatic"                               },
         { "MDASDTHR.DIOR_STATE.ENUM.130",       "PinnedDynamic"                              },
         { "MDASDTHR.DIOR_STATE.ENUM.131",       "PinnedInstallationStatic"                         },
         { "MDASDTHR.DIOR_STATE.ENUM.2",         "Din\u00E1mico"                                   },
         { "MDASDTHR.DIOR_STATE.ENUM.3",         "InstallationStatic"                          },
         { "MDASDTHR.DIOR_STATE.ENUM.65",        "PinStatusUnknownStatic"                           },
         { "MDASDTHR.DIOR_STATE.ENUM.66",        "PinStatusUnknownDynamic"                          },
         { "MDASDTHR.DIOR_STATE.ENUM.67",        "PinStatusUnknownInstallationStatic"     },
         { "MDASDTHR.STGRP_NAME",                "Nombre de grupo"                                   },
         { "MDASDTHR.CU_MODEL",                  "Tipo de unidad de control"                                    },
         { "MDASDTHR.CU_MODEL.ENUM.0",           "Desconocido"                                },
         { "MDASDTHR.CU_MODEL.ENUM.17",          "3990-1"                                       },
         { "MDASDTHR.CU_MODEL.ENUM.21",          "3990-6"                                       },
         { "MDASDTHR.CU_MODEL.ENUM.27",          "2105"                                       },
         { "MDASDTHR.CU_MODEL.ENUM.31",          "2107"                                       },
         { "MDASDTHR.CU_MODEL.ENUM.4",           "3880-23"                                    },
         { "MDASDTHR.CU_MODEL.ENUM.5",           "3990-2"                                     },
         { "MDASDTHR.CU_MODEL.ENUM.6",           "3990-3"                                     },
         { "MDASDTHR.DEV_TYPE",                  "Tipo de dispositivo"                                   },
         { "MDASDTHR.DEV_TYPE.ENUM.14",          "3380"                                       },
         { "MDASDTHR.DEV_TYPE.ENUM.15",          "3390"                                       },
         { "MDASDTHR.DEVCONTNDX",                "\u00CDndice contenci\u00F3n dispositivos"                                },
      };
      // The CU_MODEL and DEV_TYPE rows above have the same codes and labels as CUTYPE and
      // DEVICETYPE in MDASD_GRP.
      return contents;
   }


// MDASDVOL


   public Object[][] _oM174()
   {
      // Holds the MDASDVOL contents. Like MDASDATA, the title repeats the table name and both
      // columns map to "*".
      Object[][] contents =
      {
         { "TABLE.MDASDVOL.OBJECT",    "MDASDVOL"    },
         { "MDASDVOL.VOLCNT",          "*"   },
         { "MDASDVOL.VOLLIST",         "*"   },
      };
      // Each call returns a new three-row array, with the title row first.
      return contents;
   }



/**
 * Spanish table-content arrays for several monitoring tables.
 */
    /**
     * Returns an Object array containing the properties of the MENTRENQ
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM175()
    {
        // The prefix ends in a dot so each column key reads as table name, dot, column name:
        // "MENTRENQ." + "MAJORNAME" gives "MENTRENQ.MAJORNAME". Without the dot the two parts
        // would run together.
        String prefix = "MENTRENQ.";
        // Each row is a {key, text} pair. The title row spells out "TABLE.MENTRENQ.OBJECT" in full
        // instead of using the prefix, so changing the prefix leaves the title key as it is. A
        // "\n" inside a text splits that column header over two lines. A key ending in ".ENUM.<n>"
        // gives the text shown for raw value n of that column. TRUEOWNER uses the values 0, 128
        // and 64 rather than a run from 0.
        Object[][] mentrenq = {
            {"TABLE.MENTRENQ.OBJECT","Puestas en cola de empresa"},
            {prefix + "MAJORNAME","Nombre\ngenérico"},
            {prefix + "MINORNAME","Nombre\nindividual"},
            {prefix + "OWNTASKCT","Recuento de tareas\npropietarias"},
            {prefix + "WAITTASKCT","Recuento de tareas\nen espera"},
            {prefix + "MAXWAITTM","Tiempo máximo\nde espera"},
            {prefix + "OWNINGAS","Espacio de direcciones\npropietario"},
            {prefix + "WAITINGAS","Espacio de direcciones\nen espera"},
            {prefix + "SYSNAME","Nombre de\nsistema"},
            {prefix + "SWAPPED","Intercambiado"},
            {prefix + "SWAPPED.ENUM.0","No intercambiado"},
            {prefix + "SWAPPED.ENUM.1","Intercambiado"},
            {prefix + "SWAPPED.ENUM.255","No disponible"},
            {prefix + "TYPE","Tipo"},
            {prefix + "TYPE.ENUM.0","Exclusivo"},
            {prefix + "TYPE.ENUM.1","Compartido"},
            {prefix + "TYPE.ENUM.2","Reservado convertido"},
            {prefix + "TYPE.ENUM.3","Reservado"},
            {prefix + "TRUEOWNER","Propietario real"},
            {prefix + "TRUEOWNER.ENUM.0","NO"},
            {prefix + "TRUEOWNER.ENUM.128","SÍ"},
            {prefix + "TRUEOWNER.ENUM.64","No disponible"},
            {prefix + "WAITTIME","Tiempo de\nespera"},
            {prefix + "REPORT","Informe"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ENQPLEX","Nombre de\nenqplex"},
        };
        // The array initializer runs on every call, so each caller gets a new outer array. A
        // caller can change it without affecting what the next call returns.
        return mentrenq;
    }

    /**
     * Returns an Object array containing the properties of the MGLBLENQ
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM176()
    {
        String prefix = "MGLBLENQ.";
        // Most keys here repeat the MENTRENQ set under a different prefix, so a wording change has
        // to be made in both methods. TRUEOWNER, PLXNAME and ENQPLEX appear only in MENTRENQ, and
        // ENQPFLAG appears only here.
        Object[][] mglblenq = {
            {"TABLE.MGLBLENQ.OBJECT","Puestas en cola globales"},
            {prefix + "MAJORNAME","Nombre\ngenérico"},
            {prefix + "MINORNAME","Nombre\nindividual"},
            {prefix + "OWNTASKCT","Recuento de tareas\npropietarias"},
            {prefix + "WAITTASKCT","Recuento de tareas\nen espera"},
            {prefix + "MAXWAITTM","Tiempo máximo\nde espera"},
            {prefix + "OWNINGAS","Espacio de direcciones\npropietario"},
            {prefix + "WAITINGAS","Espacio de direcciones\nen espera"},
            {prefix + "SYSNAME","Nombre de\nsistema"},
            {prefix + "SWAPPED","Intercambiado"},
            {prefix + "SWAPPED.ENUM.0","No intercambiado"},
            {prefix + "SWAPPED.ENUM.1","Intercambiado"},
            {prefix + "SWAPPED.ENUM.255","No disponible"},
            {prefix + "TYPE","Tipo"},
            {prefix + "TYPE.ENUM.0","Exclusivo"},
            {prefix + "TYPE.ENUM.1","Compartido"},
            {prefix + "TYPE.ENUM.2","Reservado convertido"},
            {prefix + "TYPE.ENUM.3","Reservado"},
            {prefix + "WAITTIME","Tiempo de\nespera"},
            {prefix + "REPORT","Informe"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "ENQPFLAG","*"},
        };
        return mglblenq;
    }

    /**
     * Returns an Object array containing the properties of the MPLXCF
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM177()
    {
        String prefix = "MPLXCF.";
        // Keys carry the table prefix, so the same column name can have different texts per table.
        // THRUNODE is "Host proxy" here but "Nodo de sysplex" in MPLXCFG and KM5MPLXCPC.
        Object[][] mplxcf = {
            {"TABLE.MPLXCF.OBJECT","Recurso de acoplamiento de sysplex"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "STRUCTNAME","Nombre de\nestructura"},
            {prefix + "CFSYSTEM","Nombre\nde CF"},
            {prefix + "PRBLMUSERS","Usuarios\ncon problemas"},
            {prefix + "TOTALUSERS","Total de\nusuarios"},
            {prefix + "THRUNODE","Host proxy"},
            {prefix + "SDATETIME","Fecha y hora de inicio"},
        };
        return mplxcf;
    }

    /**
     * Returns an Object array containing the properties of the MSYSCFG
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM178()
    {
        String prefix = "MSYSCFG.";
        // VMSTATUS has texts for the raw values 0 to 2 only, with 0 shown as "No disponible".
        Object[][] msyscfg = {
            {"TABLE.MSYSCFG.OBJECT","Configuración de host de KM5"},
            {prefix + "ORIGINNODE","Sistema\ngestionado"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "SYSNAME","Nombre de\nsistema"},
            {prefix + "LPARNAME","Nombre de\nLPAR"},
            {prefix + "VMUSRID","ID de usuario\nde VM"},
            {prefix + "CPCSERIAL","Número de\nserie de CPC"},
            {prefix + "CPCMODEL","Número de\nmodelo de CPC"},
            {prefix + "OSVERSION","Identificador\nde versión"},
            {prefix + "VMSTATUS","Estado de\nVM"},
            {prefix + "VMSTATUS.ENUM.0","No disponible"},
            {prefix + "VMSTATUS.ENUM.1","Ejecución mediante z/VM"},
            {prefix + "VMSTATUS.ENUM.2","Ejecución mediante VM alternativa"},
        };
        return msyscfg;
    }

    /**
     * Returns an Object array containing the properties of the MPLXCFG
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM179()
    {
        String prefix = "MPLXCFG.";
        // STATUS has texts only for the raw values 0 and 1.
        Object[][] mplxcfg = {
            {"TABLE.MPLXCFG.OBJECT","Configuración de sysplex"},
            {prefix + "THRUNODE","Nodo de\nsysplex"},
            {prefix + "ORIGINNODE","Nodo de\nLPAR"},
            {prefix + "LPARNAME","Nombre de\nLPAR"},
            {prefix + "STATUS","Estado de\nsupervisión"},
            {prefix + "STATUS.ENUM.0","Desactivado"},
            {prefix + "STATUS.ENUM.1","Activo"},
            {prefix + "CLNAME","Nombre de\nclúster de LPAR"},
            {prefix + "CPCMODEL","Modelo\nde CPC"},
            {prefix + "CPCSERIAL","Número de\nserie de CPC"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "SYSNAME","Nombre de\nsistema"},
        };
        return mplxcfg;
    }

    /**
     * Returns an Object array containing the properties of the KM5MPLXCPC
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM180()
    {
        String prefix = "KM5MPLXCPC.";
        // Most numeric columns have a matching ".ENUM.-1" key. The minus sign is part of the key
        // text, so a raw value of -1 is shown as "No disponible". CPCCPS, CPCCPSZI, CPCCPSIF and
        // CPCCPSIC have no such entry, while CPCCPSZA does.
        Object[][] km5mplxcpc = {
            {"TABLE.KM5MPLXCPC.OBJECT","Estado de CPC de la empresa de KM5"},
            {prefix + "THRUNODE","Nodo de\nsysplex"},
            {prefix + "SYSNODE","Nodo de\nLPAR"},
            {prefix + "ORIGINNODE","Nodo de origen\nde sysplex"},
            {prefix + "CPCMODEL","Número de\nmodelo de CPC"},
            {prefix + "CPCSERIAL","Número de\nserie de CPC"},
            {prefix + "CPCPCPU","% de CPU\nde CP"},
            {prefix + "CPCPCPU.ENUM.-1","No disponible"},
            {prefix + "CPCPOVHD","% de actividad\ngeneral de CP"},
            {prefix + "CPCPOVHD.ENUM.-1","No disponible"},
            {prefix + "CPCCRWGT","Peso\nde CP"},
            {prefix + "CPCCRWGT.ENUM.-1","No disponible"},
            {prefix + "CPCCPS","CP\nfísicos"},
            {prefix + "CPCPCPUZI","% CPU\nzIIP"},
            {prefix + "CPCPCPUZI.ENUM.-1","No disponible"},
            {prefix + "CPCPOVHDZI","% sobrecarga\nzIIP"},
            {prefix + "CPCPOVHDZI.ENUM.-1","No disponible"},
            {prefix + "CPCCRWGTZI","Peso\nzIIP"},
            {prefix + "CPCCRWGTZI.ENUM.-1","No disponible"},
            {prefix + "CPCCPSZI","zIIP\nfísicos"},
            {prefix + "CPCPCPUZA","% de CPU\nde zAAP"},
            {prefix + "CPCPCPUZA.ENUM.-1","No disponible"},
            {prefix + "CPCPOVHDZA","% de sobrecarga\nde zAAP"},
            {prefix + "CPCPOVHDZA.ENUM.-1","No disponible"},
            {prefix + "CPCCRWGTZA","Peso de\nzAAP"},
            {prefix + "CPCCRWGTZA.ENUM.-1","No disponible"},
            {prefix + "CPCCPSZA","zAAP\nfísicos"},
            {prefix + "CPCCPSZA.ENUM.-1","No disponible"},
            {prefix + "CPCPCPUIF","% CPU\nIFP"},
            {prefix + "CPCPCPUIF.ENUM.-1","No disponible"},
            {prefix + "CPCPOVHDIF","% sobrecarga\nIFL"},
            {prefix + "CPCPOVHDIF.ENUM.-1","No disponible"},
            {prefix + "CPCCRWGTIF","Peso\nIFL"},
            {prefix + "CPCCRWGTIF.ENUM.-1","No disponible"},
            {prefix + "CPCCPSIF","IFL\nfísicos"},
            {prefix + "CPCPCPUIC","% CPU\nICF"},
            {prefix + "CPCPCPUIC.ENUM.-1","No disponible"},
            {prefix + "CPCPOVHDIC","% sobrecarga\nICF"},
            {prefix + "CPCPOVHDIC.ENUM.-1","No disponible"},
            {prefix + "CPCCRWGTIC","Peso\nIFL"},
            {prefix + "CPCCRWGTIC.ENUM.-1","No disponible"},
            {prefix + "CPCCPSIC","ICF\nfísicos"},
            {prefix + "CPTOTCNSMP","% de consumo\ntotal de CP"},
            {prefix + "CPTOTCNSMP.ENUM.-1","No disponible"},
        };
        return km5mplxcpc;
    }

    /**
     * Returns an Object array containing the properties of the MPLXCPU
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM181()
    {
        String prefix = "MPLXCPU.";
        // An enum suffix is matched as text and need not be a number, as "LPARGRPNAM.ENUM.N/A"
        // shows. The suffix 2147483647 on AVGUGPMSUS equals Integer.MAX_VALUE, and that raw value
        // is shown as "No disponible".
        Object[][] mplxcpu = {
            {"TABLE.MPLXCPU.OBJECT","Visión general de CPU de la empresa de KM5"},
            {prefix + "THRUNODE","Nodo de\nsysplex"},
            {prefix + "SYSNODE","Nodo de origen\nde sysplex"},
            {prefix + "ORIGINNODE","Nodo de\nLPAR"},
            {prefix + "CPCSERIAL","Número de\nserie de CPC"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "AVGCPUPCT","Porcentaje\nde promedio de CPU"},
            {prefix + "LPARNAME","Nombre de LPAR\nmás alta"},
            {prefix + "HILPARCPU","% de CPU de\nLPAR más alta"},
            {prefix + "PCTMSUCP","Porcentaje de capacidad\nde MSU de LPAR"},
            {prefix + "LPARGRPNAM","Nombre de\ngrupo de LPAR"},
            {prefix + "LPARGRPNAM.ENUM.N/A","No disponible"},
            {prefix + "LPARGRPCAP","Límite de capacidad\nde grupo de LPAR"},
            {prefix + "LPARGRPCAP.ENUM.-1","No disponible"},
            {prefix + "GRPLPARLIM","Límite de MSU\nde LPAR de grupo"},
            {prefix + "GRPLPARLIM.ENUM.-1","No disponible"},
            {prefix + "AVGUGPMSUS","MSU de grupo\nno utilizadas disponibles"},
            {prefix + "AVGUGPMSUS.ENUM.2147483647","No disponible"},
        };
        return mplxcpu;
    }

    /**
     * Returns an Object array containing the properties of the MPLXDAS
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM182()
    {
        String prefix = "MPLXDAS.";
        Object[][] mplxdas = {
            {"TABLE.MPLXDAS.OBJECT","DASD compartido de sysplex"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "GROUPNAME","Nombre de\ngrupo"},
            {prefix + "HICONTNDX","Índice más alto de\ncontención de dispositivos"},
            {prefix + "HICONDXVOL","Volser de índice\nmás alto de contención\nde dispositivos"},
            {prefix + "AVGCONTNDX","Promedio de índices de\ncontención de dispositivos"},
            {prefix + "THRUNODE","Host proxy"},
        };
        return mplxdas;
    }

    /**
     * Returns an Object array containing the properties of the MPLXENQ
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM183()
    {
        String prefix = "MPLXENQ.";
        Object[][] mplxenq = {
            {"TABLE.MPLXENQ.OBJECT","Puesta en cola global de sysplex"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "MAXWAITTM","Tiempo máximo\nde espera"},
            {prefix + "MAJORNAME","Nombre\ngenérico"},
            {prefix + "MINORNAME","Nombre\nindividual"},
            {prefix + "WAITTASKCT","Recuento de tareas\nen espera"},
            {prefix + "THRUNODE","Host proxy"},
        };
        return mplxenq;
    }

    /**
     * Returns an Object array containing the properties of the KM5MPLXEXC
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM184()
    {
        String prefix = "KM5MPLXEXC.";
        // The EXCEPTION codes are listed in text order (10 through 40, then 7, 8, 9), so row
        // position says nothing about numeric order. A suffix must match the value's decimal text
        // exactly, so a key such as "EXCEPTION.ENUM.07" would never match the value 7. WAITTASKCT
        // and MAXWAITTM show 0 as "-" instead of a number. ASTYPE has a text only for the value 1.
        Object[][] km5mplxexc = {
            {"TABLE.KM5MPLXEXC.OBJECT","Excepciones de la empresa de KM5"},
            {prefix + "THRUNODE","Nodo de\nsysplex"},
            {prefix + "SYSNODE","Nodo de\nLPAR"},
            {prefix + "ORIGINNODE","Nodo de origen\nde sysplex"},
            {prefix + "CPCSERIAL","Número de\nserie de CPC"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "LPARNAME","Nombre de\nLPAR"},
            {prefix + "EXCEPTION","Excepción"},
            {prefix + "EXCEPTION.ENUM.10","Utilización de reserva de ASVT"},
            {prefix + "EXCEPTION.ENUM.11","Utilización de ASVT"},
            {prefix + "EXCEPTION.ENUM.12","Puesta en cola (Enqueue)"},
            {prefix + "EXCEPTION.ENUM.13","Índice de rendimiento"},
            {prefix + "EXCEPTION.ENUM.14","Almacenamientos intermedios WTO restantes"},
            {prefix + "EXCEPTION.ENUM.18","Porcentaje de ECSA en uso"},
            {prefix + "EXCEPTION.ENUM.19","Porcentaje de CSA en uso"},
            {prefix + "EXCEPTION.ENUM.20","Alerta de almacenamiento activa"},
            {prefix + "EXCEPTION.ENUM.40","Índice de bucle de CPU"},
            {prefix + "EXCEPTION.ENUM.7","RMF no activo"},
            {prefix + "EXCEPTION.ENUM.8","GTF activo"},
            {prefix + "EXCEPTION.ENUM.9","SMF no responde"},
            {prefix + "VALUE","Valor"},
            {prefix + "WAITTASKCT","Tareas\nen espera"},
            {prefix + "WAITTASKCT.ENUM.0","-"},
            {prefix + "MAXWAITTM","Espera\nmáxima"},
            {prefix + "MAXWAITTM.ENUM.0","-"},
            {prefix + "LOOPINDX","Umbral de\níndice de bucle de CPU"},
            {prefix + "PERFINDX","Umbral de\níndice de rendimiento"},
            {prefix + "ENQWAIT","Umbral de\nespera de puesta en cola"},
            {prefix + "WTOBUFRM","Umbral de\nalmacenamientos intermedios WTO"},
            {prefix + "MAXUSER","Umbral de\nutilización de ranuras ASVT"},
            {prefix + "RSVNONR","Umbral de\nutilización de reserva de ASVT"},
            {prefix + "ECSAPCT","Umbral de\nutilización de ECSA"},
            {prefix + "CSAPCT","Umbral de\nutilización de CSA"},
            {prefix + "JOBNAME","Nombre de\ntrabajo"},
            {prefix + "ASTYPE","Tipo"},
            {prefix + "ASTYPE.ENUM.1","Proceso por lotes"},
            {prefix + "VALUEDESC","Descriptor de valor"},
        };
        return km5mplxexc;
    }

    /**
     * Returns an Object array containing the properties of the MPLXGRS
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM185()
    {
        String prefix = "MPLXGRS.";
        Object[][] mplxgrs = {
            {"TABLE.MPLXGRS.OBJECT","Sistema GRS en anillo de sysplex"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "GRSMVSNAME","Nombre de\nsistema"},
            {prefix + "GRSACRSPTM","Hora de respuesta\nreal"},
            {prefix + "GRSEXRSPTM","Hora de respuesta\nesperada"},
            {prefix + "GRSRESMIL","Milisegundos\nresidentes"},
            {prefix + "THRUNODE","Host proxy"},
        };
        return mplxgrs;
    }

    /**
     * Returns an Object array containing the properties of the MPLXWLM
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM186()
    {
        String prefix = "MPLXWLM.";
        // PERGIMP has a text for each value from 0 through 5, with 0 shown as "No disponible". No
        // other PERGIMP value has an enum entry in this table.
        Object[][] mplxwlm = {
            {"TABLE.MPLXWLM.OBJECT","Cargas de trabajo de sysplex"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "CLSNAME","Clase de\nservicio"},
            {prefix + "PERHINDX","Índice de\nrendimiento"},
            {prefix + "PERHACT","Host\nreal"},
            {prefix + "PERGOAL","Objetivo"},
            {prefix + "PERGIMP","Importancia\nde objetivo"},
            {prefix + "PERGIMP.ENUM.0","No disponible"},
            {prefix + "PERGIMP.ENUM.1","Máxima"},
            {prefix + "PERGIMP.ENUM.2","Alta"},
            {prefix + "PERGIMP.ENUM.3","Media"},
            {prefix + "PERGIMP.ENUM.4","Baja"},
            {prefix + "PERGIMP.ENUM.5","Mínima"},
            {prefix + "PERGLTYP","Tipo de\nobjetivo"},
            {prefix + "PERUNIT","Por unidad"},
            {prefix + "THRUNODE","Host proxy"},
        };
        return mplxwlm;
    }

    /**
     * Returns an Object array containing the properties of the MPLXXCF
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM187()
    {
        String prefix = "MPLXXCF.";
        Object[][] mplxxcf = {
            {"TABLE.MPLXXCF.OBJECT","XCF de sysplex"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "GRP_NAME","Nombre de\ngrupo"},
            {prefix + "MEMBERCT","Recuento de\nmiembros"},
            {prefix + "PROBCT","Recuento de\nproblemas"},
            {prefix + "THRUNODE","Host proxy"},
        };
        return mplxxcf;
    }
  

/**
 * Spanish resource bundle holding the table and column label pairs for KM5.
 */
  /**
   * Each row is a {key, label} pair. TABLE.<table>.OBJECT keys the table title, <table>.<column>
   * keys a column heading, and <table>.<column>.ENUM.<value> keys the text for one column value.
   * Enum keys spell the value with its sign, for example MRESGRP.RESGMEML.ENUM.-1. Every key in
   * this method starts with MRESGRP.
   */
  public Object[][] _oM188(){ 
    // The array initializer builds a new outer array and new row arrays on every call, so a caller
    // that changes the result does not affect later calls. The label strings themselves are shared
    // literals. An embedded "\n" splits a label into lines, so "Capacidad\nmáxima" is two lines of
    // text.
    Object[][] contents={
       {"TABLE.MRESGRP.OBJECT","Grupos de recursos"},
       {"MRESGRP.RESGRPNAME","Nombre"},
       {"MRESGRP.RESGRPDESC","Descripción"},
       {"MRESGRP.MAXCAPAC","Capacidad\nmáxima"},
       {"MRESGRP.MINCAPAC","Capacidad\nmínima"},
       {"MRESGRP.CAPUTIL","Utilización de\ncapacidad de grupo"},
       {"MRESGRP.MAXGRPCAPU","Porcentaje utilizado\nde capacidad máxima\nde grupo"},
         {"MRESGRP.MAXGRPCAPU.ENUM.-1","No aplicable 2"},
         {"MRESGRP.MAXGRPCAPU.ENUM.-2","No aplicable 3"},
       {"MRESGRP.CLSNAME","Clase de\nservicio"},
       {"MRESGRP.ORIGINNODE","Sistema gestionado"},
       {"MRESGRP.IFAUTIL","Utilización\nde IFA"},
       {"MRESGRP.IFCUTIL","Utilización\nde IFA en CP"},
       {"MRESGRP.SUPUTIL","Utilización\nde zIIP"},
       {"MRESGRP.SUCUTIL","Utilización\nde zIIP en CP"},
       {"MRESGRP.RESGMEML","Límite de memoria\nde grupo"},
         {"MRESGRP.RESGMEML.ENUM.-1","No disponible"},
         {"MRESGRP.RESGMEML.ENUM.-2","Sin límite"}
     };
     return contents;
  }

  /**
   * This table defines no ENUM rows. Every key is either the TABLE title or a column heading
   * starting with MRPTCLS.
   */
  public Object[][] _oM189(){ 
    Object[][] contents={
       {"TABLE.MRPTCLS.OBJECT","Clases de informes"},
       {"MRPTCLS.ASRCNAME","Clase de\ninforme"},
       {"MRPTCLS.ASCOUNT","Recuento de espacios\nde direcciones"},
       {"MRPTCLS.VELOCITY","Velocidad"},
       {"MRPTCLS.PAGERATE","Frecuencia\nde página"},
       {"MRPTCLS.IORATE","Frecuencia\nde E/S"},
       {"MRPTCLS.SDATETIME","Fecha y hora de inicio"},
       {"MRPTCLS.EDATETIME","Fecha y hora de fin"},
       {"MRPTCLS.ORIGINNODE","Sistema gestionado"}
     };
     return contents;
  }

  /**
   * In this table most columns come as a pair of keys, such as MSRVCLS.PDXWTCPW and
   * MSRVCLS.PDXWTCPWP. The plain key carries the one-character label "*", and only the key ending
   * in P carries Spanish text. When adding a column of this kind, add both rows so both keys
   * resolve.
   */
  public Object[][] _oM190(){ 
    // The PERGLTYP enum values are 0 and the powers of two from 4 to 128. They are listed in text
    // order ("128" before "16"), not numeric order.
    Object[][] contents={
       {"TABLE.MSRVCLS.OBJECT","Periodo de clase de servicio WLM de sysplex"},
       {"MSRVCLS.CLSNAME","Clase de\nservicio"},
       {"MSRVCLS.PERGLTYP","Tipo de\nobjetivo"},
         {"MSRVCLS.PERGLTYP.ENUM.0","No disponible"},
         {"MSRVCLS.PERGLTYP.ENUM.128","PctResp"},
         {"MSRVCLS.PERGLTYP.ENUM.16","Discret"},
         {"MSRVCLS.PERGLTYP.ENUM.32","Velocidad"},
         {"MSRVCLS.PERGLTYP.ENUM.4","Velocio"},
         {"MSRVCLS.PERGLTYP.ENUM.64","AvgResp"},
         {"MSRVCLS.PERGLTYP.ENUM.8","SysGoal"},
       {"MSRVCLS.PERGVAL","Valor de host\nobjetivo"},
       {"MSRVCLS.PERPCTLE","Percentil del\nobjetivo"},
       {"MSRVCLS.PERGIMP","Importancia\nde objetivo"},
         {"MSRVCLS.PERGIMP.ENUM.0","No disponible"},
         {"MSRVCLS.PERGIMP.ENUM.1","Máxima"},
         {"MSRVCLS.PERGIMP.ENUM.2","Alta"},
         {"MSRVCLS.PERGIMP.ENUM.3","Media"},
         {"MSRVCLS.PERGIMP.ENUM.4","Baja"},
         {"MSRVCLS.PERGIMP.ENUM.5","Mínima"},
       {"MSRVCLS.PERHACT","Host\nreal"},
       {"MSRVCLS.PERTACT","Total\nreal"},
       {"MSRVCLS.PERHINDX","Índice de\nrendimiento"},
       {"MSRVCLS.PERTINDX","*"},
       {"MSRVCLS.PERTRNRATE","Frecuencia de\ntransacciones"},
       {"MSRVCLS.WKLNAME","Carga de trabajo"},
       {"MSRVCLS.PERIODNUM","Periodo"},
         {"MSRVCLS.PERIODNUM.ENUM.9","SUM"},
       {"MSRVCLS.PERAVRSP","Tiempo de respuesta\nde promedio"},
       {"MSRVCLS.PERVELOC","Velocidad"},
       {"MSRVCLS.PERDUR","Duración"},
       {"MSRVCLS.CLSFLAG","Distintivo de clase"},
         {"MSRVCLS.CLSFLAG.ENUM.0","Transacción"},
         {"MSRVCLS.CLSFLAG.ENUM.1","Espacio de direcciones"},
         {"MSRVCLS.CLSFLAG.ENUM.4","TSO"},
       {"MSRVCLS.PERNACT","Red\nreal"},
       {"MSRVCLS.PERUNIT","Por unidad"},
       {"MSRVCLS.NAR_COUNT","*"},
       {"MSRVCLS.NAR_TIME","*"},
       {"MSRVCLS.PERCPUU","*"},
       {"MSRVCLS.PERINTTIM","*"},
       {"MSRVCLS.PERTOTDL","*"},
       {"MSRVCLS.PERTRNCT","*"},
       {"MSRVCLS.PERELAP","*"},
       {"MSRVCLS.PRRT50","*"},
       {"MSRVCLS.PRRT60","*"},
       {"MSRVCLS.PRRT70","*"},
       {"MSRVCLS.PRRT80","*"},
       {"MSRVCLS.PRRT90","*"},
       {"MSRVCLS.PRRT100","*"},
       {"MSRVCLS.PRRT110","*"},
       {"MSRVCLS.PRRT120","*"},
       {"MSRVCLS.PRRT130","*"},
       {"MSRVCLS.PRRT140","*"},
       {"MSRVCLS.PRRT150","*"},
       {"MSRVCLS.PRRT200","*"},
       {"MSRVCLS.PRRT400","*"},
       {"MSRVCLS.PRRTOVR","*"},
       {"MSRVCLS.PERSUMAIO","*"},
       {"MSRVCLS.PERSUMAIOP","E/S\nactivas"},
       {"MSRVCLS.PERSUMQIO","*"},
       {"MSRVCLS.PERSUMQIOP","Espera\nde E/S"},
       {"MSRVCLS.PERSUMENQ","*"},
       {"MSRVCLS.PERSUMENQP","Espera de\npuesta en cola"},
       {"MSRVCLS.PDXSUMSWP","*"},
       {"MSRVCLS.PDXSUMSWPP","*"},
       {"MSRVCLS.PDXSUMJES","*"},
       {"MSRVCLS.PDXSUMJESP","Espera\nde JES"},
       {"MSRVCLS.PDXSUMHSM","*"},
       {"MSRVCLS.PDXSUMHSMP","*"},
       {"MSRVCLS.PDXSUMPAG","*"},
       {"MSRVCLS.PDXSUMPAGP","*"},
       {"MSRVCLS.PDXWTCPW","*"},
       {"MSRVCLS.PDXWTCPWP","Espera\nde CPU"},
       {"MSRVCLS.PDXDLRGP","*"},
       {"MSRVCLS.PDXDLRGPP","Limitación de\ngrupo de recursos"},
       {"MSRVCLS.PDXACP","*"},
       {"MSRVCLS.PDXACPP","Utilización de\nCPU"},
       {"MSRVCLS.PDXSUMOTH","*"},
       {"MSRVCLS.PDXSUMOTHP","Otros"},
       {"MSRVCLS.PDXSAMP","*"},
       {"MSRVCLS.PDXSUMIDL","*"},
       {"MSRVCLS.PDXDLTMP","*"},
       {"MSRVCLS.PDXWTLCK","*"},
       {"MSRVCLS.PDXWTWTO","*"},
       {"MSRVCLS.PDXWTCOM","*"},
       {"MSRVCLS.PDXWTCOMP","Espera de entrada\nde página común"},
       {"MSRVCLS.PDXWTHSP","*"},
       {"MSRVCLS.PDXWTHSPP","Espera de entrada\nde página de hiperespacio"},
       {"MSRVCLS.PDXWTPAG","*"},
       {"MSRVCLS.PDXWTPAGP","Espera de entrada\nde página privada"},
       {"MSRVCLS.PDXWTVIO","*"},
       {"MSRVCLS.PDXWTVIOP","Espera\nde VIO"},
       {"MSRVCLS.PDXWTXME","*"},
       {"MSRVCLS.PDXWTXMEP","Espera entre\nmemorias"},
       {"MSRVCLS.PDXHSMRCL","*"},
       {"MSRVCLS.PDXHSMRCLP","Recuperación\nde HSM"},
       {"MSRVCLS.PDXHSMBMG","*"},
       {"MSRVCLS.PDXHSMBMGP","Copia de seguridad/\nmigración de HSM"},
       {"MSRVCLS.PDXHSMOTH","*"},
       {"MSRVCLS.PDXHSMOTHP","Otro\nHSM"},
       {"MSRVCLS.PDXSWPNOT","*"},
       {"MSRVCLS.PDXSWPNOTP","Intercambio\nno preparado"},
       {"MSRVCLS.PDXSWPRDY","*"},
       {"MSRVCLS.PDXSWPRDYP","Intercambio\npreparado"},
       {"MSRVCLS.PDXWTECB","*"},
       {"MSRVCLS.PDXWTECBP","Espera de\nECB"},
       {"MSRVCLS.PDXWTECS","*"},
       {"MSRVCLS.PDXWTECSP","Espera de ECB\nde Stimer"},
       {"MSRVCLS.PDXWTSTI","*"},
       {"MSRVCLS.PDXWTSTIP","Stimer"},
       {"MSRVCLS.PDXWTLCKP","Bloqueo MVS"},
       {"MSRVCLS.PDXWTWTOP","Espera\nde WTOR"},
       {"MSRVCLS.PDXWTTMP","*"},
       {"MSRVCLS.PDXWTTMPP","Montaje de\ncinta"},
       {"MSRVCLS.PERGOAL","Objetivo"},
       {"MSRVCLS.SDATETIME","Fecha y hora de inicio"},
       {"MSRVCLS.EDATETIME","Fecha y hora de fin"},
       {"MSRVCLS.PDXWTOTH","*"},
       {"MSRVCLS.PDXWTOTHP","Otras\nesperas"},
       {"MSRVCLS.PERWINDX","Índice de peor\nrendimiento"},
       {"MSRVCLS.LEVEL","Nivel"},
       {"MSRVCLS.SYSNAME","Nombre de\nsistema"},
       {"MSRVCLS.ORIGINNODE","Sistema gestionado"},
       {"MSRVCLS.PDXCRPMU","*"},
       {"MSRVCLS.PDXCRPMUP","Utilización de\nAMP criptográfico"},
       {"MSRVCLS.PDXCRPMW","*"},
       {"MSRVCLS.PDXCRPMWP","Espera de AMP\ncriptográfico"},
       {"MSRVCLS.PDXCRPAU","*"},
       {"MSRVCLS.PDXCRPAUP","Utilización de\nAP criptográfica"},
       {"MSRVCLS.PDXCRPAW","*"},
       {"MSRVCLS.PDXCRPAWP","Espera de AP\ncriptográfica"},
       {"MSRVCLS.PDXSVPAG","*"},
       {"MSRVCLS.PDXSVPAGP","Paginación de\nservidor WLM"},
       {"MSRVCLS.PDXSVMPL","*"},
       {"MSRVCLS.PDXSVMPLP","MPL de\nservidor WLM"},
       {"MSRVCLS.PDXSVSWI","*"},
       {"MSRVCLS.PDXSVSWIP","Entrada de intercambio\nde servidor WLM"},
       {"MSRVCLS.PERTOTU","*"},
       {"MSRVCLS.PDXDLNWO","*"},
       {"MSRVCLS.PDXDLNWOP","Otras esperas\nnuevas"},
       {"MSRVCLS.PERIFAU","*"},
       {"MSRVCLS.PERIFCU","*"},
       {"MSRVCLS.PDXWTIFW","*"},
       {"MSRVCLS.PDXWTIFWP","Espera\nde IFA"},
       {"MSRVCLS.PDXAOI","*"},
       {"MSRVCLS.PDXAOIP","Utilización\nde IFA"},
       {"MSRVCLS.PDXAIC","*"},
       {"MSRVCLS.PDXAICP","Utilización de\nIFA en CP"},
       {"MSRVCLS.PERSUPU","*"},
       {"MSRVCLS.PERSUCU","*"},
       {"MSRVCLS.PDXWTSUW","*"},
       {"MSRVCLS.PDXWTSUWP","Espera\nde zIIP"},
       {"MSRVCLS.PDXAOS","*"},
       {"MSRVCLS.PDXAOSP","Utilización\nde zIIP"},
       {"MSRVCLS.PDXASC","*"},
       {"MSRVCLS.PDXASCP","Utilización de zIIP\nen CP"}
     };
     return contents;
  }

  /**
   * The install and activation moments each have two keys, one labelled as a date (SDFINSDTTM,
   * POLACTDTTM) and one as a time (SDFINSTIME, POLACTTIME). There are no ENUM rows.
   */
  public Object[][] _oM191(){ 
    Object[][] contents={
       {"TABLE.MSRVDEF.OBJECT","Definición de servicio"},
       {"MSRVDEF.SDFNAME","Nombre de definición\nde servicio"},
       {"MSRVDEF.SDFINSDTTM","Fecha de instalación\nde definición"},
       {"MSRVDEF.POLNAME","Política de\nservicio"},
       {"MSRVDEF.POLACTDTTM","Fecha de activación\nde política"},
       {"MSRVDEF.POLACTUSER","Usuario de activación\nde política"},
       {"MSRVDEF.POLACTSYS","Sistema de activación\nde política"},
       {"MSRVDEF.SDATETIME","Fecha y hora de inicio"},
       {"MSRVDEF.EDATETIME","Fecha y hora de fin"},
       {"MSRVDEF.ORIGINNODE","Sistema gestionado"},
       {"MSRVDEF.SDFINSTIME","Hora de instalación\nde definición"},
       {"MSRVDEF.POLACTTIME","Hora de activación\nde política"}
     };
     return contents;
  }

  /**
   * SUBSAMPTYP has enum labels only for 64 and 128; any other value has no row. Labels with two
   * "\n" hold three lines, for example "% de espera\nde sesión\nlocal".
   */
  public Object[][] _oM192(){ 
    Object[][] contents={
       {"TABLE.MSSWFA.OBJECT","Análisis de flujo de trabajo de subsistema de clase de servicio"},
       {"MSSWFA.CLSNAME","Clase de\nservicio"},
       {"MSSWFA.SUBSAMPTYP","Fase"},
         {"MSSWFA.SUBSAMPTYP.ENUM.128","Principio a fin"},
         {"MSSWFA.SUBSAMPTYP.ENUM.64","Ejecución"},
       {"MSSWFA.SUBSYSTP","Subsistema"},
       {"MSSWFA.SUBACTIVEP","% activo"},
       {"MSSWFA.SUBREADYP","% preparado"},
       {"MSSWFA.SUBIDLEP","% desocupado"},
       {"MSSWFA.SUBLCKWTP","% de espera\nen bloqueo"},
       {"MSSWFA.SUBIOWAITP","% de espera\nen E/S"},
       {"MSSWFA.SUBCNVWTP","% de espera en\nconversación"},
       {"MSSWFA.SUBDSTWTP","% de espera en\ndistribución"},
       {"MSSWFA.SUBLCLSESP","% de espera\nde sesión\nlocal"},
       {"MSSWFA.SUBNETSESP","% de espera\nde sesión\nde red"},
       {"MSSWFA.SUBPLXSESP","% de espera\nde sesión\nde sysplex"},
       {"MSSWFA.SUBTMRWTP","% de espera\nde temporizador"},
       {"MSSWFA.SUBPRDWTP","% de espera\nde otro\nproducto"},
       {"MSSWFA.SUBUNKWTP","% de espera\nde recurso\nno identificado"},
       {"MSSWFA.SUBCONTLP","% con continuación\nen MVS\nlocal"},
       {"MSSWFA.SUBCONTPP","% con continuación\nen el sysplex"},
       {"MSSWFA.SUBCONTNP","% con continuación\nen la red"},
       {"MSSWFA.SDATETIME","Fecha y hora de inicio"},
       {"MSSWFA.EDATETIME","Fecha y hora de fin"},
       {"MSSWFA.LEVEL","Nivel"},
       {"MSSWFA.SYSNAME","Nombre de\nsistema"},
       {"MSSWFA.ORIGINNODE","Sistema gestionado"}
     };
     return contents;
  }

  /**
   * PERIODNUM has a label only for the value 9 ("SUM"), as in MSRVCLS and MWFAIO. Other period
   * numbers have no ENUM row here.
   */
  public Object[][] _oM193(){ 
    Object[][] contents={
       {"TABLE.MWFAENQ.OBJECT","Análisis de flujo de trabajo de puesta en cola de clase de servicio"},
       {"MWFAENQ.CLSNAME","Clase de\nservicio"},
       {"MWFAENQ.PERIODNUM","Periodo"},
         {"MWFAENQ.PERIODNUM.ENUM.9","SUM"},
       {"MWFAENQ.PNQMAJNAME","Nombre genérico\nde cola"},
       {"MWFAENQ.PNQPERCENT","Porcentaje\nen cola"},
       {"MWFAENQ.SDATETIME","Fecha y hora de inicio"},
       {"MWFAENQ.EDATETIME","Fecha y hora de fin"},
       {"MWFAENQ.LEVEL","Nivel"},
       {"MWFAENQ.SYSNAME","Nombre de\nsistema"},
       {"MWFAENQ.ORIGINNODE","Sistema gestionado"}
     };
     return contents;
  }

  /**
   * Like MWFAENQ, this table labels only period 9 and splits each device percentage heading over
   * two lines.
   */
  public Object[][] _oM194(){ 
    Object[][] contents={
       {"TABLE.MWFAIO.OBJECT","Análisis de flujo de trabajo de E/S de clase de servicio"},
       {"MWFAIO.CLSNAME","Clase de\nservicio"},
       {"MWFAIO.PERIODNUM","Periodo"},
         {"MWFAIO.PERIODNUM.ENUM.9","SUM"},
       {"MWFAIO.PDEVNUM","Número de\ndispositivo"},
       {"MWFAIO.PDEVTYPE","Tipo de\ndispositivo"},
       {"MWFAIO.PDEVACTPCT","Porcentaje\nE/S activas"},
       {"MWFAIO.PDEVWATPCT","Porcentaje\nespera de E/S"},
       {"MWFAIO.SDATETIME","Fecha y hora de inicio"},
       {"MWFAIO.EDATETIME","Fecha y hora de fin"},
       {"MWFAIO.LEVEL","Nivel"},
       {"MWFAIO.SYSNAME","Nombre de\nsistema"},
       {"MWFAIO.ORIGINNODE","Sistema gestionado"}
     };
     return contents;
  }

  /**
   * GRPINTRVL carries the label "*" rather than Spanish text, the same pattern as many MSRVCLS
   * keys.
   */
  public Object[][] _oM195(){ 
    Object[][] contents={
       {"TABLE.MXCFGRP.OBJECT","Grupo XCF"},
       {"MXCFGRP.GRP_NAME","Nombre de\ngrupo"},
       {"MXCFGRP.MEMBERCT","Recuento de\nmiembros"},
       {"MXCFGRP.PROBCT","Recuento de\nproblemas"},
       {"MXCFGRP.GRPINTRVL","*"},
       {"MXCFGRP.ORIGINNODE","Sistema gestionado"}
     };
     return contents;
  }

  /**
   * STATUS enum labels cover the values 1 to 7 with no gap. A value outside that range, including
   * 0, has no row. Every key in this method starts with MXCFMBR.
   */
  public Object[][] _oM196(){ 
    Object[][] contents={
       {"TABLE.MXCFMBR.OBJECT","XCF Members"},
       {"MXCFMBR.GRP_NAME","Nombre de\ngrupo"},
       {"MXCFMBR.MBR_NAME","Nombre de\nmiembro"},
       {"MXCFMBR.SYS_NAME","Nombre de\nsistema"},
       {"MXCFMBR.STATUS","Estado"},
         {"MXCFMBR.STATUS.ENUM.1","Falta"},
         {"MXCFMBR.STATUS.ENUM.2","Creado"},
         {"MXCFMBR.STATUS.ENUM.3","ActiveState"},
         {"MXCFMBR.STATUS.ENUM.4","Inmovilizado"},
         {"MXCFMBR.STATUS.ENUM.5","Fallido"},
         {"MXCFMBR.STATUS.ENUM.6","MonitorRemoved"},
         {"MXCFMBR.STATUS.ENUM.7","SysTermination"},
       {"MXCFMBR.SIGSENT","Señales\nenviadas"},
       {"MXCFMBR.SIGRCVD","Señales\nrecibidas"},
       {"MXCFMBR.JOBNAME","Nombre de\ntrabajo"},
       {"MXCFMBR.STATINTV","Intervalo de\ncomprobación\nde estado"},
       {"MXCFMBR.MBRINTRVL","*"},
       {"MXCFMBR.ORIGINNODE","Sistema gestionado"}
     };
     return contents;
  }

/**
 * Methods here each return a block of Spanish key and text pairs for documentation table entries.
 */
	/**
	 * Returns the rows for the MXCFPATH table. Each row is a two-element array holding a key and
	 * its Spanish text. The first row holds the table title under TABLE.MXCFPATH.OBJECT, and every
	 * other key starts with MXCFPATH. Keep that prefix on new rows so they stay apart from rows
	 * with the same field name in other blocks, such as MXCFSSTA.SYSTEMFR.
	 */
	public Object[][] _oM197() {
        final Object[][] contents = { 
            { "TABLE.MXCFPATH.OBJECT",                    "V\u00edas de acceso de XCF" },
            {"MXCFPATH.SYSTEMFR",                         "Sistema de\norigen"},
            {"MXCFPATH.DEVICEFR",                         "Dispositivo\nde origen"},
            {"MXCFPATH.DEVICEFR.ENUM.CFST",               "Estructura de lista"},
            {"MXCFPATH.DEVICEFR.ENUM.UNKN",               "Desconocida"},
            {"MXCFPATH.SYSTEMTO",                         "Sistema de\ndestino"},
            {"MXCFPATH.DEVICETO",                         "Dispositivo\nde destino"},
            {"MXCFPATH.DEVICETO.ENUM.CFST",               "Estructura de lista"},
            {"MXCFPATH.DEVICETO.ENUM.UNKN",               "Desconocida"},
            {"MXCFPATH.TRANSCLS",                         "Clase de\ntransporte"},
            {"MXCFPATH.STATUS",                           "Estado"},
            {"MXCFPATH.STATUS.ENUM.1",                    "Iniciando"},
            {"MXCFPATH.STATUS.ENUM.10",                   "Inmovilizado"},
            {"MXCFPATH.STATUS.ENUM.2",                    "Reiniciando"},
            {"MXCFPATH.STATUS.ENUM.3",                    "Trabajando"},
            {"MXCFPATH.STATUS.ENUM.4",                    "Detenido"},
            {"MXCFPATH.STATUS.ENUM.5",                    "En espera de finalizaci\u00f3n"},
            {"MXCFPATH.STATUS.ENUM.6",                    "No operativo"},
            {"MXCFPATH.STATUS.ENUM.7",                    "Fallido"},
            {"MXCFPATH.STATUS.ENUM.8",                    "Reconstruyendo"},
            {"MXCFPATH.STATUS.ENUM.9",                    "Inmovilizando"},
            {"MXCFPATH.RETRYPCT",                         "Porcentaje\nde reintentos"},
            {"MXCFPATH.RETRYLIM",                         "L\u00edmite de\nreintentos"},
            {"MXCFPATH.MSGLIMIT",                         "L\u00edmite de\nmensajes"},
            {"MXCFPATH.SIGSENT",                          "Se\u00f1ales\nenviadas"},
            {"MXCFPATH.BUSYCNT",                          "N\u00famero de veces de v\u00eda de\nacceso ocupada"},
            {"MXCFPATH.SIGPEND",                          "Se\u00f1ales pendientes\nde transferencia"},
            {"MXCFPATH.STGUSED",                          "Almacenamiento\nen uso"},
            {"MXCFPATH.RESTARTCT",                        "Recuento de\nreinicios"},
            {"MXCFPATH.SIGRCVD",                          "Se\u00f1ales\nrecibidas"},
            {"MXCFPATH.SIGUNAVAIL",                       "N\u00famero de veces de almacenamiento\nintermedio no disponible"},
            {"MXCFPATH.VSYSTEM",                          "Nombre de\nsistema"},
            {"MXCFPATH.REPORT",                           "Informe"},
            {"MXCFPATH.SDATETIME",                        "Fecha y hora de inicio"},
            {"MXCFPATH.EDATETIME",                        "Fecha y hora de fin"},
            {"MXCFPATH.ORIGINNODE",                       "Sistema gestionado"}
                };
        // Only the reference is final, not the elements. A caller that changes the returned array
        // changes just its own copy, because the next call builds a new one.
        return contents; 
    } 

    /**
     * Returns the rows for the MXCFSSTA table. It follows the same rules as _oM197: the title row
     * comes first and every other key starts with MXCFSSTA.
     */
    public Object[][] _oM198() {
        // The NUM_ rows hold the one-character text "*", while the matching PCT_ rows hold words.
        // Each pair of keys is kept separate, so changing one text leaves the other as it is.
        final Object[][] contents = { 
            { "TABLE.MXCFSSTA.OBJECT",                    "Estad\u00edsticas de sistema XCF" },
            {"MXCFSSTA.SYS_NAME",                         "Sistema"},
            {"MXCFSSTA.SYSTEMFR",                         "Sistema de\norigen"},
            {"MXCFSSTA.SYSTEMTO",                         "Sistema de\ndestino"},
            {"MXCFSSTA.TRANSCLS",                         "Clase de\ntransporte"},
            {"MXCFSSTA.SIGSENT",                          "Se\u00f1ales\nenviadas"},
            {"MXCFSSTA.SIGRCVD",                          "Se\u00f1ales\nrecibidas"},
            {"MXCFSSTA.PATHUNVAIL",                       "N\u00famero de veces de v\u00eda de acceso\nno disponible"},
            {"MXCFSSTA.BUFFUNVAIL",                       "N\u00famero de veces de almacenamiento\nintermedio no disponible"},
            {"MXCFSSTA.BUFFLENGTH",                       "Longitud de\nalmacenamiento intermedio"},
            {"MXCFSSTA.NUM_FIT",                          "*"},
            {"MXCFSSTA.PCT_FIT",                          "Porcentaje\najustado"},
            {"MXCFSSTA.NUM_SMALL",                        "*"},
            {"MXCFSSTA.PCT_SMALL",                        "Porcentaje\ninferior"},
            {"MXCFSSTA.NUM_LARGE",                        "*"},
            {"MXCFSSTA.PCT_LARGE",                        "Porcentaje\nsuperior"},
            {"MXCFSSTA.NUM_DEGRAD",                       "*"},
            {"MXCFSSTA.PCT_DEGRAD",                       "Porcentaje\ndegradado"},
            {"MXCFSSTA.SDATETIME",                        "Fecha y hora de inicio"},
            {"MXCFSSTA.EDATETIME",                        "Fecha y hora de fin"},
            {"MXCFSSTA.ORIGINNODE",                       "Sistema gestionado"},
            {"MXCFSSTA.REPORT_SEQ",                       "Secuencia\npredeterminada"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the MXCFSYS table. The title row comes first and every other key starts
     * with MXCFSYS.
     */
    public Object[][] _oM199() {
        // The STATUS.ENUM rows use the status word itself as the key suffix, such as ACTIVE or
        // BEING_REMOVED. The suffix is part of the key text, so its spelling and underscores must
        // stay exactly as they are.
        final Object[][] contents = { 
            { "TABLE.MXCFSYS.OBJECT",                     "Sistema XCF" },
            {"MXCFSYS.SYS_NAME",                          "Nombre de\nsistema"},
            {"MXCFSYS.MON_INTVL",                         "Intervalo de\nsupervisi\u00f3n"},
            {"MXCFSYS.OPR_INTVL",                         "Intervalo de\noperador"},
            {"MXCFSYS.STATUS",                            "Estado"},
            {"MXCFSYS.STATUS.ENUM.ACTIVE",                "Activo"},
            {"MXCFSYS.STATUS.ENUM.BEING_REMOVED",         "En eliminaci\u00f3n"},
            {"MXCFSYS.STATUS.ENUM.CLEANUP",               "Limpieza"},
            {"MXCFSYS.STATUS.ENUM.LOCAL",                 "Local"},
            {"MXCFSYS.STATUS.ENUM.MISSING",               "Falta"},
            {"MXCFSYS.STATUS.ENUM.UNKNOWN",               "Desconocido"},
            {"MXCFSYS.MVSVERS",                           "Nivel de\nsistema"},
            {"MXCFSYS.ORIGINNODE",                        "Sistema gestionado"},
            {"MXCFSYS.ENQPLEX",                           "*"},
            {"MXCFSYS.SDATETIME",                         "Fecha y hora de inicio"},
            {"MXCFSYS.EDATETIME",                         "Fecha y hora de fin"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the OE_KERNL table. Apart from the title, every row here holds "*" as
     * its text.
     */
    public Object[][] _oM200() {
        // The title is the only row with Spanish words. The ten field keys after it all carry the
        // same one-character text.
        final Object[][] contents = { 
            { "TABLE.OE_KERNL.OBJECT",                    "Kernel de edici\u00f3n abierta" },
            {"OE_KERNL.SYSCALLS",                         "*"},
            {"OE_KERNL.CPUTIME",                          "*"},
            {"OE_KERNL.NUMPROC",                          "*"},
            {"OE_KERNL.NUMID",                            "*"},
            {"OE_KERNL.ASCBIOSC",                         "*"},
            {"OE_KERNL.OSTARTNAME",                       "*"},
            {"OE_KERNL.RMGRTNVAL",                        "*"},
            {"OE_KERNL.RMGRTNCOD",                        "*"},
            {"OE_KERNL.RMGRSNCOD",                        "*"},
            {"OE_KERNL.RETURNCODE",                       "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the SREXXCMD table. The title row comes first and every other key
     * starts with SREXXCMD.
     */
    public Object[][] _oM201() {
        // The ORIGINNODE text here contains a "\n", unlike the same wording in the MXCFPATH,
        // MXCFSSTA and MXCFSYS blocks. Each block keeps its own copy of the text, so a change to
        // one does not reach the others.
        final Object[][] contents = { 
            { "TABLE.SREXXCMD.OBJECT",                    "Interfaz REXX del sistema" },
            {"SREXXCMD.ORIGINNODE",                       "Sistema\ngestionado"},
            {"SREXXCMD.SMFID",                            "ID de SMF"},
            {"SREXXCMD.LPARNAME",                         "Nombre de\nLPAR"},
            {"SREXXCMD.USERID",                           "ID de\nusuario"},
            {"SREXXCMD.EXECNAME",                         "Nombre\nde ejecuci\u00f3n"},
            {"SREXXCMD.RESPONSE",                         "Respuesta"},
            {"SREXXCMD.USEROPT",                          "Opci\u00f3n\nde usuario"},
            {"SREXXCMD.OPTIONS",                          "Opciones"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VCF_CACHE table. The title row comes first and every other key
     * starts with VCF_CACHE.
     */
    public Object[][] _oM202() {
        // The field keys here hold "*", but their ENUM rows hold words. An ENUM row therefore has
        // text even where its column key has none. The DUPLEX suffixes run 0 to 2 and the AUTOALT
        // suffixes run 0 to 1.
        final Object[][] contents = { 
            { "TABLE.VCF_CACHE.OBJECT",                   "CACH\u00c9 VCF" },
            {"VCF_CACHE.XROW",                            "*"},
            {"VCF_CACHE.VSYSTEMNAM",                      "*"},
            {"VCF_CACHE.VROW",                            "*"},
            {"VCF_CACHE.VSAMPLENO",                       "*"},
            {"VCF_CACHE.VROWNO",                          "*"},
            {"VCF_CACHE.VTIMESTAMP",                      "*"},
            {"VCF_CACHE.CACHE_NAME",                      "*"},
            {"VCF_CACHE.CF_NAME",                         "*"},
            {"VCF_CACHE.STATUS",                          "*"},
            {"VCF_CACHE.MAX_USERS",                       "*"},
            {"VCF_CACHE.STG_SIZE",                        "*"},
            {"VCF_CACHE.STG_USED",                        "*"},
            {"VCF_CACHE.ELEMENT_CT",                      "*"},
            {"VCF_CACHE.MIN_SIZE",                        "*"},
            {"VCF_CACHE.MAX_SIZE",                        "*"},
            {"VCF_CACHE.CASTOUTBEG",                      "*"},
            {"VCF_CACHE.CASTOUTEND",                      "*"},
            {"VCF_CACHE.DIRENTRYCT",                      "*"},
            {"VCF_CACHE.ASYNCREQ",                        "*"},
            {"VCF_CACHE.SYNCREQ",                         "*"},
            {"VCF_CACHE.DUMPCONT",                        "*"},
            {"VCF_CACHE.TOTQREQ",                         "*"},
            {"VCF_CACHE.DATAELSZ",                        "*"},
            {"VCF_CACHE.DUMPTBSZ",                        "*"},
            {"VCF_CACHE.REBLDPCT",                        "*"},
            {"VCF_CACHE.ELRATIO",                         "*"},
            {"VCF_CACHE.DRRATIO",                         "*"},
            {"VCF_CACHE.DUPLEX",                          "*"},
            {"VCF_CACHE.DUPLEX.ENUM.0",                   "Inhabilitada"},
            {"VCF_CACHE.DUPLEX.ENUM.1",                   "Permitido"},
            {"VCF_CACHE.DUPLEX.ENUM.2",                   "Habilitada"},
            {"VCF_CACHE.AUTOALT",                         "*"},
            {"VCF_CACHE.AUTOALT.ENUM.0",                  "No"},
            {"VCF_CACHE.AUTOALT.ENUM.1",                  "S\u00ed"},
            {"VCF_CACHE.INTERVAL",                        "*"},
            {"VCF_CACHE.ORIGINNODE",                      "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VCF_CLIENT table. The title row comes first and every other key
     * starts with VCF_CLIENT.
     */
    public Object[][] _oM203() {
        // The CONNSTATUS suffixes are single powers of two from 4 to 128, and no row exists for a
        // combination such as 12. The DUPLEXING and SUSPEND suffixes include "-1", so the minus
        // sign is part of those keys, as in "VCF_CLIENT.SUSPEND.ENUM.-1".
        final Object[][] contents = { 
            { "TABLE.VCF_CLIENT.OBJECT",                  "Cliente VCF" },
            {"VCF_CLIENT.XROW",                           "*"},
            {"VCF_CLIENT.VSYSTEMNAM",                     "*"},
            {"VCF_CLIENT.VROW",                           "*"},
            {"VCF_CLIENT.VSAMPLENO",                      "*"},
            {"VCF_CLIENT.VROWNO",                         "*"},
            {"VCF_CLIENT.VTIMESTAMP",                     "*"},
            {"VCF_CLIENT.STR_NAME",                       "*"},
            {"VCF_CLIENT.STR_TYPE",                       "*"},
            {"VCF_CLIENT.STR_TYPE.ENUM.195",              "Cach\u00e9"},
            {"VCF_CLIENT.STR_TYPE.ENUM.211",              "Lista"},
            {"VCF_CLIENT.STR_TYPE.ENUM.227",              "Bloqueo"},
            {"VCF_CLIENT.MVS_NAME",                       "*"},
            {"VCF_CLIENT.ADDRSPACE",                      "*"},
            {"VCF_CLIENT.CONN_NAME",                      "*"},
            {"VCF_CLIENT.CONNSTATUS",                     "*"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.128",            "Activo"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.16",             "Desconectando"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.32",             "Fallando"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.4",              "ConnectedRebuild"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.64",             "FailedPers"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.8",              "ConnectedKeep"},
            {"VCF_CLIENT.CONN_PROB",                      "*"},
            {"VCF_CLIENT.CF_NAME",                        "*"},
            {"VCF_CLIENT.ALLOWREBLD",                     "*"},
            {"VCF_CLIENT.ALLOWREBLD.ENUM.0",              "No"},
            {"VCF_CLIENT.ALLOWREBLD.ENUM.1",              "S\u00ed"},
            {"VCF_CLIENT.DUPLEXING",                      "*"},
            {"VCF_CLIENT.DUPLEXING.ENUM.-1",              "No disponible"},
            {"VCF_CLIENT.DUPLEXING.ENUM.0",               "No"},
            {"VCF_CLIENT.DUPLEXING.ENUM.1",               "S\u00ed"},
            {"VCF_CLIENT.ALLOWALTER",                     "*"},
            {"VCF_CLIENT.ALLOWALTER.ENUM.0",              "No"},
            {"VCF_CLIENT.ALLOWALTER.ENUM.1",              "S\u00ed"},
            {"VCF_CLIENT.ALLOWAUTO",                      "*"},
            {"VCF_CLIENT.ALLOWAUTO.ENUM.0",               "No"},
            {"VCF_CLIENT.ALLOWAUTO.ENUM.1",               "S\u00ed"},
            {"VCF_CLIENT.SUSPEND",                        "*"},
            {"VCF_CLIENT.SUSPEND.ENUM.-1",                "No disponible"},
            {"VCF_CLIENT.SUSPEND.ENUM.0",                 "No"},
            {"VCF_CLIENT.SUSPEND.ENUM.1",                 "S\u00ed"},
            {"VCF_CLIENT.INTERVAL",                       "*"},
            {"VCF_CLIENT.ORIGINNODE",                     "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VCF_LIST table. The title row comes first and every other key
     * starts with VCF_LIST.
     */
    public Object[][] _oM204() {
        // STR_TYPE has no ENUM rows in this block, unlike VCF_CLIENT. Only AUTOALT carries ENUM
        // text here.
        final Object[][] contents = { 
            { "TABLE.VCF_LIST.OBJECT",                    "LISTA VCF" },
            {"VCF_LIST.XROW",                             "*"},
            {"VCF_LIST.VSYSTEMNAM",                       "*"},
            {"VCF_LIST.VROW",                             "*"},
            {"VCF_LIST.VSAMPLENO",                        "*"},
            {"VCF_LIST.VROWNO",                           "*"},
            {"VCF_LIST.VTIMESTAMP",                       "*"},
            {"VCF_LIST.LIST_NAME",                        "*"},
            {"VCF_LIST.CF_NAME",                          "*"},
            {"VCF_LIST.STATUS",                           "*"},
            {"VCF_LIST.MAX_USERS",                        "*"},
            {"VCF_LIST.STG_SIZE",                         "*"},
            {"VCF_LIST.STG_USED",                         "*"},
            {"VCF_LIST.MIN_SIZE",                         "*"},
            {"VCF_LIST.MAX_SIZE",                         "*"},
            {"VCF_LIST.MAXDLENTSZ",                       "*"},
            {"VCF_LIST.MAXLSELMCT",                       "*"},
            {"VCF_LIST.LSELMCT",                          "*"},
            {"VCF_LIST.MAXLSENTCT",                       "*"},
            {"VCF_LIST.IUSLSENTCT",                       "*"},
            {"VCF_LIST.LKTBENTCT",                        "*"},
            {"VCF_LIST.LKTBCNTCT",                        "*"},
            {"VCF_LIST.FLKTBCNTCT",                       "*"},
            {"VCF_LIST.ASYNCREQ",                         "*"},
            {"VCF_LIST.SYNCREQ",                          "*"},
            {"VCF_LIST.DUMPCONT",                         "*"},
            {"VCF_LIST.TOTQREQ",                          "*"},
            {"VCF_LIST.DATAELSZ",                         "*"},
            {"VCF_LIST.DUMPTBSZ",                         "*"},
            {"VCF_LIST.REBLDPCT",                         "*"},
            {"VCF_LIST.ELRATIO",                          "*"},
            {"VCF_LIST.ENRATIO",                          "*"},
            {"VCF_LIST.STR_TYPE",                         "*"},
            {"VCF_LIST.AUTOALT",                          "*"},
            {"VCF_LIST.AUTOALT.ENUM.0",                   "No"},
            {"VCF_LIST.AUTOALT.ENUM.1",                   "S\u00ed"},
            {"VCF_LIST.INTERVAL",                         "*"},
            {"VCF_LIST.ORIGINNODE",                       "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VCF_PATHS table. The title row comes first and every other key
     * starts with VCF_PATHS.
     */
    public Object[][] _oM205() {
        // Apart from the title, every row holds "*" as its text.
        final Object[][] contents = { 
            { "TABLE.VCF_PATHS.OBJECT",                   "VCF PATHS" },
            {"VCF_PATHS.XROW",                            "*"},
            {"VCF_PATHS.VSYSTEMNAM",                      "*"},
            {"VCF_PATHS.VROW",                            "*"},
            {"VCF_PATHS.VSAMPLENO",                       "*"},
            {"VCF_PATHS.VROWNO",                          "*"},
            {"VCF_PATHS.VTIMESTAMP",                      "*"},
            {"VCF_PATHS.CF_NAME",                         "*"},
            {"VCF_PATHS.MVS_NAME",                        "*"},
            {"VCF_PATHS.MVS_CHPD",                        "*"},
            {"VCF_PATHS.STATUS",                          "*"},
            {"VCF_PATHS.PCT_BUSY",                        "*"},
            {"VCF_PATHS.IOPERSEC",                        "*"},
            {"VCF_PATHS.BUSYCT",                          "*"},
            {"VCF_PATHS.IOCOUNT",                         "*"},
            {"VCF_PATHS.INTERVAL",                        "*"},
            {"VCF_PATHS.ORIGINNODE",                      "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VCF_STRMVS table. The title row comes first and every other key
     * starts with VCF_STRMVS.
     */
    public Object[][] _oM206() {
        // Apart from the title, every row holds "*" as its text. The AV, TL and CT keys differ
        // only in a few letters, so check the full key when adding or renaming a row.
        final Object[][] contents = { 
            { "TABLE.VCF_STRMVS.OBJECT",                  "VCF STRMVS" },
            {"VCF_STRMVS.XROW",                           "*"},
            {"VCF_STRMVS.VSYSTEMNAM",                     "*"},
            {"VCF_STRMVS.VROW",                           "*"},
            {"VCF_STRMVS.VSAMPLENO",                      "*"},
            {"VCF_STRMVS.VROWNO",                         "*"},
            {"VCF_STRMVS.VTIMESTAMP",                     "*"},
            {"VCF_STRMVS.STR_NAME",                       "*"},
            {"VCF_STRMVS.STR_TYPE",                       "*"},
            {"VCF_STRMVS.MVS_NAME",                       "*"},
            {"VCF_STRMVS.AVASYREQTM",                     "*"},
            {"VCF_STRMVS.TLASYREQTM",                     "*"},
            {"VCF_STRMVS.TLASYREQCT",                     "*"},
            {"VCF_STRMVS.AVSYNREQTM",                     "*"},
            {"VCF_STRMVS.TLSYNREQTM",                     "*"},
            {"VCF_STRMVS.TLSYNREQCT",                     "*"},
            {"VCF_STRMVS.AVQUEREQTM",                     "*"},
            {"VCF_STRMVS.TLQUEREQTM",                     "*"},
            {"VCF_STRMVS.TLQUEREQCT",                     "*"},
            {"VCF_STRMVS.TLREQCT",                        "*"},
            {"VCF_STRMVS.TLREQTM",                        "*"},
            {"VCF_STRMVS.REQ_RATE",                       "*"},
            {"VCF_STRMVS.REQ_CNVRTD",                     "*"},
            {"VCF_STRMVS.CF_NAME",                        "*"},
            {"VCF_STRMVS.INTERVAL",                       "*"},
            {"VCF_STRMVS.ORIGINNODE",                     "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VCF_SYSTEM table. The title row comes first and every other key
     * starts with VCF_SYSTEM.
     */
    public Object[][] _oM207() {
        // Apart from the title, every row holds "*" as its text.
        final Object[][] contents = { 
            { "TABLE.VCF_SYSTEM.OBJECT",                  "VCF SYSTEM" },
            {"VCF_SYSTEM.XROW",                           "*"},
            {"VCF_SYSTEM.VSYSTEMNAM",                     "*"},
            {"VCF_SYSTEM.VROW",                           "*"},
            {"VCF_SYSTEM.VSAMPLENO",                      "*"},
            {"VCF_SYSTEM.VROWNO",                         "*"},
            {"VCF_SYSTEM.VTIMESTAMP",                     "*"},
            {"VCF_SYSTEM.CF_NAME",                        "*"},
            {"VCF_SYSTEM.CONNMVSCT",                      "*"},
            {"VCF_SYSTEM.STRINPOLCT",                     "*"},
            {"VCF_SYSTEM.STROTPOLCT",                     "*"},
            {"VCF_SYSTEM.PCT_CPU",                        "*"},
            {"VCF_SYSTEM.EXECTM",                         "*"},
            {"VCF_SYSTEM.WAITTM",                         "*"},
            {"VCF_SYSTEM.STG_ALLOC",                      "*"},
            {"VCF_SYSTEM.STG_USED",                       "*"},
            {"VCF_SYSTEM.DUMPTBLSZ",                      "*"},
            {"VCF_SYSTEM.DUMPTBLIUS",                     "*"},
            {"VCF_SYSTEM.IOPERSEC",                       "*"},
            {"VCF_SYSTEM.IOCOUNT",                        "*"},
            {"VCF_SYSTEM.STATUS",                         "*"},
            {"VCF_SYSTEM.TOTSTGCTL",                      "*"},
            {"VCF_SYSTEM.FRECTLSPC",                      "*"},
            {"VCF_SYSTEM.CFLEVEL",                        "*"},
            {"VCF_SYSTEM.VOLATILITY",                     "*"},
            {"VCF_SYSTEM.SUBCHCONT",                      "*"},
            {"VCF_SYSTEM.CONTTIME",                       "*"},
            {"VCF_SYSTEM.FAILEDOPCT",                     "*"},
            {"VCF_SYSTEM.FAILEDOPTM",                     "*"},
            {"VCF_SYSTEM.ALOCSUBCHN",                     "*"},
            {"VCF_SYSTEM.USEDSUBCHN",                     "*"},
            {"VCF_SYSTEM.MAXSUBCHN",                      "*"},
            {"VCF_SYSTEM.INTERVAL",                       "*"},
            {"VCF_SYSTEM.ORIGINNODE",                     "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

    /**
     * Returns the rows for the VDASD table. The title row comes first and every other key starts
     * with VDASD.
     */
    public Object[][] _oM208() {
        // Both the title text and the key prefix are "VDASD". Apart from the title, every row
        // holds "*" as its text.
        final Object[][] contents = { 
            { "TABLE.VDASD.OBJECT",                       "VDASD" },
            {"VDASD.XROW",                                "*"},
            {"VDASD.VSYSTEMNAM",                          "*"},
            {"VDASD.VROW",                                "*"},
            {"VDASD.VSAMPLENO",                           "*"},
            {"VDASD.VROWNO",                              "*"},
            {"VDASD.VTIMESTAMP",                          "*"},
            {"VDASD.VOLSER",                              "*"},
            {"VDASD.DEV_NUM",                             "*"},
            {"VDASD.BUSY_PCT",                            "*"},
            {"VDASD.DEVBSY_DLY",                          "*"},
            {"VDASD.MSR",                                 "*"},
            {"VDASD.IOSQ",                                "*"},
            {"VDASD.PENDING",                             "*"},
            {"VDASD.CONNECT",                             "*"},
            {"VDASD.DISCONNECT",                          "*"},
            {"VDASD.IO_RATE",                             "*"},
            {"VDASD.CACH_STAT",                           "*"},
            {"VDASD.CACH_STAT2",                          "*"},
            {"VDASD.CU_MODEL",                            "*"},
            {"VDASD.DEV_TYPE",                            "*"},
            {"VDASD.VTOC_TYPE",                           "*"},
            {"VDASD.MVS_STATUS",                          "*"},
            {"VDASD.MOUNT_STAT",                          "*"},
            {"VDASD.DIOR_STATE",                          "*"},
            {"VDASD.STGRP_NAME",                          "*"},
            {"VDASD.IO_COUNT",                            "*"}
                };
        // Each call returns a new array.
        return contents; 
    } 

/*
 * Spanish message tables for several monitoring views, such as global enqueue,
 * GRS, and workload and performance data, each returned as a key/value array.
 */
   /**
    * Each row is a two-element {key, value} pair. Keys take the form "<VIEW>.<COLUMN>", and the
    * row "TABLE.<VIEW>.OBJECT" holds the label for the view itself. Every call builds a new array,
    * so a caller that edits the result changes no later result.
    */
   public java.lang.Object[][] _oM209() {
      // An enumerated column has a base key plus one key per code, built as
      // "<column>.ENUM.<code>". For example, SWAPPED code 255 is looked up as
      // "VGLBLENQ.SWAPPED.ENUM.255" and gives "No disponible". Codes need not be contiguous: 2
      // through 254 have no label here.
      return new Object[][] {
            { "TABLE.VGLBLENQ.OBJECT", "Puesta en cola global" },
            { "VGLBLENQ.VSYSTEMNAM", "*" },
            { "VGLBLENQ.XROW", "*" },
            { "VGLBLENQ.VROW", "*" },
            { "VGLBLENQ.VSAMPLENO", "*" },
            { "VGLBLENQ.VROWNO", "*" },
            { "VGLBLENQ.VTIMESTAMP", "*" },
            { "VGLBLENQ.MAJOR_NAME", "Nombre general de recurso" },
            { "VGLBLENQ.OWNER_CNT", "Recuento de propietarios recurso" },
            { "VGLBLENQ.TOT_WAIT_C", "Recuento en espera de recurso" },
            { "VGLBLENQ.LONG_WAIT", "Espera más larga de recurso" },
            { "VGLBLENQ.JOBNAME", "Nombre de trabajo" },
            { "VGLBLENQ.SYSNAME", "Nombre de sistema MVS de trabajo" },
            { "VGLBLENQ.WAIT_TIME", "Tiempo de espera trabajo" },
            { "VGLBLENQ.STATUS", "Estado de trabajo" },
            { "VGLBLENQ.STATUS.ENUM.0", "Elemento en espera" },
            { "VGLBLENQ.STATUS.ENUM.1", "Propietario" },
            { "VGLBLENQ.TYPE", "Distintivo de tipo" },
            { "VGLBLENQ.TYPE.ENUM.0", "Exclusivo" },
            { "VGLBLENQ.TYPE.ENUM.1", "Compartición" },
            { "VGLBLENQ.RESERVE", "Distintivo reserva" },
            { "VGLBLENQ.RESERVE.ENUM.0", "No reservado" },
            { "VGLBLENQ.RESERVE.ENUM.1", "Reservado" },
            { "VGLBLENQ.CONV_RESRV", "Distintivo reservado convertido" },
            { "VGLBLENQ.CONV_RESRV.ENUM.0", "No reservado convertido" },
            { "VGLBLENQ.CONV_RESRV.ENUM.1", "Reservado convertido" },
            { "VGLBLENQ.SWAPPED", "Distintivo trabajo intercambiado" },
            { "VGLBLENQ.SWAPPED.ENUM.0", "No intercambiado" },
            { "VGLBLENQ.SWAPPED.ENUM.1", "Intercambiado" },
            { "VGLBLENQ.SWAPPED.ENUM.255", "No disponible" },
            { "VGLBLENQ.MINOR_NAME", "Nombre individual de recurso" },
            { "VGLBLENQ.GRS_MODE", "*" },
            { "VGLBLENQ.ENQPFLAG", "*" }
      };
   }

   /**
    * GRS view table, in the same {key, value} layout. Each call returns a new array.
    */
   public java.lang.Object[][] _oM210() {
      // GRSSTATUS codes run from 1 to 5 and have no entry for 0, while GRS_MODE starts at 0. A
      // lookup of "VGRS_TABLE.GRSSTATUS.ENUM.0" finds no key in this table.
      return new Object[][] {
            { "TABLE.VGRS_TABLE.OBJECT", "GRS" },
            { "VGRS_TABLE.XROW", "*" },
            { "VGRS_TABLE.VSYSTEMNAM", "*" },
            { "VGRS_TABLE.VROW", "*" },
            { "VGRS_TABLE.VSAMPLENO", "*" },
            { "VGRS_TABLE.VROWNO", "*" },
            { "VGRS_TABLE.VTIMESTAMP", "*" },
            { "VGRS_TABLE.GRSMVSNAME", "Nombre de\nsistema" },
            { "VGRS_TABLE.GRSSTATUS", "Estado" },
            { "VGRS_TABLE.GRSSTATUS.ENUM.1", "Inactivo" },
            { "VGRS_TABLE.GRSSTATUS.ENUM.2", "Activo" },
            { "VGRS_TABLE.GRSSTATUS.ENUM.3", "Uniendo" },
            { "VGRS_TABLE.GRSSTATUS.ENUM.4", "Reiniciando" },
            { "VGRS_TABLE.GRSSTATUS.ENUM.5", "Inmovilizado" },
            { "VGRS_TABLE.GRS_MODE", "Modalidad de GRS" },
            { "VGRS_TABLE.GRS_MODE.ENUM.0", "Ninguno" },
            { "VGRS_TABLE.GRS_MODE.ENUM.1", "Anillo" },
            { "VGRS_TABLE.GRS_MODE.ENUM.2", "Estrella" },
            { "VGRS_TABLE.GRSACRSPTM", "Tiempo de\nrespuesta\nreal" },
            { "VGRS_TABLE.GRSEXRSPTM", "Tiempo de\nrespuesta\nesperado" },
            { "VGRS_TABLE.GRSRESMIL", "Milisegundos\nresidentes" },
            { "VGRS_TABLE.GRSRINGACC", "Aceleración\nde anillo" },
            { "VGRS_TABLE.GRSRSACUSZ", "Tamaño actual de\nmensaje RSA" },
            { "VGRS_TABLE.GRSRSAMXSZ", "Tamaño máximo\nde mensaje RSA" },
            { "VGRS_TABLE.GRSTOLIMIT", "Intervalo de\ntolerancia" },
            { "VGRS_TABLE.ORIGINNODE", "Sistema gestionado" }
      };
   }

   /**
    * VWAS table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM211() {
      // Apart from the TABLE row, every column here maps to "*". The view's own label is the
      // untranslated view name, "VWAS". The same holds for the tables that follow.
      return new Object[][] {
            { "TABLE.VWAS.OBJECT", "VWAS" },
            { "VWAS.XROW", "*" },
            { "VWAS.VSYSTEMNAM", "*" },
            { "VWAS.VROW", "*" },
            { "VWAS.VSAMPLENO", "*" },
            { "VWAS.VROWNO", "*" },
            { "VWAS.VTIMESTAMP", "*" },
            { "VWAS.ASNAME", "*" },
            { "VWAS.ASPAGCNT", "*" },
            { "VWAS.ASIOCNT", "*" },
            { "VWAS.ASINTTIM", "*" },
            { "VWAS.ASCSTOR", "*" },
            { "VWAS.ASESTOR", "*" },
            { "VWAS.ASSAMPS", "*" },
            { "VWAS.ASCPUU", "*" },
            { "VWAS.ASTOTDL", "*" },
            { "VWAS.ASRCNAME", "*" },
            { "VWAS.ASCLSNAME", "*" },
            { "VWAS.ASID", "*" },
            { "VWAS.CLPGINDEX", "*" },
            { "VWAS.PERIODNUM", "*" },
            { "VWAS.ASTYPE", "*" },
            { "VWAS.ASCPUPCNT", "*" },
            { "VWAS.ADXCPU", "*" },
            { "VWAS.ASIFAU", "*" },
            { "VWAS.ASIFCU", "*" },
            { "VWAS.ASIFAPCNT", "*" },
            { "VWAS.ASIFCPCNT", "*" },
            { "VWAS.ADXIFA", "*" },
            { "VWAS.ADXIFC", "*" },
            { "VWAS.ASSUPU", "*" },
            { "VWAS.ASSUCU", "*" },
            { "VWAS.ASSUPPCNT", "*" },
            { "VWAS.ASSUCPCNT", "*" },
            { "VWAS.ADXSUP", "*" },
            { "VWAS.ADXSUC", "*" },
            { "VWAS.PRBVER", "*" }
      };
   }

   /**
    * VWASSC table; it holds only the view label and "*" entries. Each call returns a new array.
    */
   public java.lang.Object[][] _oM212() {
      return new Object[][] {
            { "TABLE.VWASSC.OBJECT", "VWASSC" },
            { "VWASSC.VSYSTEMNAM", "*" },
            { "VWASSC.VROW", "*" },
            { "VWASSC.XROW", "*" },
            { "VWASSC.VSAMPLENO", "*" },
            { "VWASSC.VROWNO", "*" },
            { "VWASSC.VTIMESTAMP", "*" },
            { "VWASSC.ASNAME", "*" },
            { "VWASSC.ASID", "*" },
            { "VWASSC.CLPGINDEX", "*" },
            { "VWASSC.ASCLSCOUNT", "*" },
            { "VWASSC.CLSNAME", "*" }
      };
   }

   /**
    * VWPR table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM213() {
      // The first column listed here is XROWPR, and XROW still follows. Both keys are present, so
      // removing one changes which lookups succeed.
      return new Object[][] {
            { "TABLE.VWPR.OBJECT", "VWPR" },
            { "VWPR.XROWPR", "*" },
            { "VWPR.XROW", "*" },
            { "VWPR.VSYSTEMNAM", "*" },
            { "VWPR.VROW", "*" },
            { "VWPR.VSAMPLENO", "*" },
            { "VWPR.VROWNO", "*" },
            { "VWPR.VTIMESTAMP", "*" },
            { "VWPR.CLSNAME", "*" },
            { "VWPR.CLPGINDEX", "*" },
            { "VWPR.PERIODNUM", "*" },
            { "VWPR.PERINTTIM", "*" },
            { "VWPR.PERVELOC", "*" },
            { "VWPR.PERCPUU", "*" },
            { "VWPR.PERTOTDL", "*" },
            { "VWPR.PERAVRSP", "*" },
            { "VWPR.PERTRNCT", "*" },
            { "VWPR.PERELAP", "*" },
            { "VWPR.PERCPUSU", "*" },
            { "VWPR.PERSRBSU", "*" },
            { "VWPR.PERGVAL", "*" },
            { "VWPR.PERDUR", "*" },
            { "VWPR.PERGIMP", "*" },
            { "VWPR.PERPCTLE", "*" },
            { "VWPR.PERGLTYP", "*" },
            { "VWPR.PERUNIT", "*" },
            { "VWPR.WKLNUM", "*" },
            { "VWPR.CLSFLAG", "*" },
            { "VWPR.PERSUMAIO", "*" },
            { "VWPR.PERSUMQIO", "*" },
            { "VWPR.PERSUMENQ", "*" },
            { "VWPR.PDXSUMSWP", "*" },
            { "VWPR.PDXSUMJES", "*" },
            { "VWPR.PDXSUMHSM", "*" },
            { "VWPR.PDXSUMIDL", "*" },
            { "VWPR.PDXSUMPAG", "*" },
            { "VWPR.PDXWTCPW", "*" },
            { "VWPR.PDXWTLCK", "*" },
            { "VWPR.PDXWTWTO", "*" },
            { "VWPR.PDXDLRGP", "*" },
            { "VWPR.PDXDLTMP", "*" },
            { "VWPR.PDXACP", "*" },
            { "VWPR.PDXCPU", "*" },
            { "VWPR.PDXELC", "*" },
            { "VWPR.PDXSAMP", "*" },
            { "VWPR.PDXXSC", "*" },
            { "VWPR.NAR_COUNT", "*" },
            { "VWPR.NAR_TIME", "*" },
            { "VWPR.PDXCRPMU", "*" },
            { "VWPR.PDXCRPMW", "*" },
            { "VWPR.PDXCRPAU", "*" },
            { "VWPR.PDXCRPAW", "*" },
            { "VWPR.PDXSVPAG", "*" },
            { "VWPR.PDXSVMPL", "*" },
            { "VWPR.PDXSVSWI", "*" },
            { "VWPR.PDXDLNWO", "*" },
            { "VWPR.PERTOTU", "*" },
            { "VWPR.PERIFATM", "*" },
            { "VWPR.PERIFCTM", "*" },
            { "VWPR.PERIFAU", "*" },
            { "VWPR.PERIFCU", "*" },
            { "VWPR.PDXIFA", "*" },
            { "VWPR.PDXIFC", "*" },
            { "VWPR.PDXAOI", "*" },
            { "VWPR.PDXAIC", "*" },
            { "VWPR.PDXWTIFW", "*" },
            { "VWPR.PERIFASU", "*" },
            { "VWPR.PERIFCSU", "*" },
            { "VWPR.PERSUPU", "*" },
            { "VWPR.PERSUCU", "*" },
            { "VWPR.PDXSUP", "*" },
            { "VWPR.PDXSUC", "*" },
            { "VWPR.PDXAOS", "*" },
            { "VWPR.PDXASC", "*" },
            { "VWPR.PDXWTSUW", "*" },
            { "VWPR.PERSUPSU", "*" },
            { "VWPR.PERSUCSU", "*" },
            { "VWPR.PRBVER", "*" }
      };
   }

   /**
    * VWPRDEX table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM214() {
      // Several column keys here, such as PDXACP, PDXSAMP and PRBVER, also appear under VWPR. They
      // are separate keys with the view prefix, and each needs its own entry.
      return new Object[][] {
            { "TABLE.VWPRDEX.OBJECT", "VWPRDEX" },
            { "VWPRDEX.XROW", "*" },
            { "VWPRDEX.VSYSTEMNAM", "*" },
            { "VWPRDEX.VROW", "*" },
            { "VWPRDEX.VSAMPLENO", "*" },
            { "VWPRDEX.VROWNO", "*" },
            { "VWPRDEX.VTIMESTAMP", "*" },
            { "VWPRDEX.CLSNAME", "*" },
            { "VWPRDEX.CLPGINDEX", "*" },
            { "VWPRDEX.PERIODNUM", "*" },
            { "VWPRDEX.PDXJESPSO", "*" },
            { "VWPRDEX.PDXJESCAN", "*" },
            { "VWPRDEX.PDXJESJST", "*" },
            { "VWPRDEX.PDXJESDEL", "*" },
            { "VWPRDEX.PDXJESTQU", "*" },
            { "VWPRDEX.PDXHSMRCL", "*" },
            { "VWPRDEX.PDXHSMRCV", "*" },
            { "VWPRDEX.PDXHSMMIG", "*" },
            { "VWPRDEX.PDXHSMBKP", "*" },
            { "VWPRDEX.PDXHSMRCR", "*" },
            { "VWPRDEX.PDXHSMHLS", "*" },
            { "VWPRDEX.PDXHSMCIL", "*" },
            { "VWPRDEX.PDXHSMDLD", "*" },
            { "VWPRDEX.PDXACP", "*" },
            { "VWPRDEX.PDXDLTMP", "*" },
            { "VWPRDEX.PDXDLDMP", "*" },
            { "VWPRDEX.PDXDLRGP", "*" },
            { "VWPRDEX.PDXDLQUI", "*" },
            { "VWPRDEX.PDXWTECB", "*" },
            { "VWPRDEX.PDXWTECS", "*" },
            { "VWPRDEX.PDXWTLCK", "*" },
            { "VWPRDEX.PDXWTMSS", "*" },
            { "VWPRDEX.PDXWTSTI", "*" },
            { "VWPRDEX.PDXWTWTO", "*" },
            { "VWPRDEX.PDXWTCPW", "*" },
            { "VWPRDEX.PDXWTCOM", "*" },
            { "VWPRDEX.PDXWTPAG", "*" },
            { "VWPRDEX.PDXWTXME", "*" },
            { "VWPRDEX.PDXWTVIO", "*" },
            { "VWPRDEX.PDXWTHSP", "*" },
            { "VWPRDEX.PDXWTCHS", "*" },
            { "VWPRDEX.PDXSWPRDY", "*" },
            { "VWPRDEX.PDXSWPSWI", "*" },
            { "VWPRDEX.PDXSWPTOU", "*" },
            { "VWPRDEX.PDXSWPTIN", "*" },
            { "VWPRDEX.PDXSWPLON", "*" },
            { "VWPRDEX.PDXSWPAUX", "*" },
            { "VWPRDEX.PDXSWPRST", "*" },
            { "VWPRDEX.PDXSWPDET", "*" },
            { "VWPRDEX.PDXSWPREQ", "*" },
            { "VWPRDEX.PDXSWPEEX", "*" },
            { "VWPRDEX.PDXSWPEXC", "*" },
            { "VWPRDEX.PDXSWPUNI", "*" },
            { "VWPRDEX.PDXSWPTSW", "*" },
            { "VWPRDEX.PDXSWPCSS", "*" },
            { "VWPRDEX.PDXSWPSPS", "*" },
            { "VWPRDEX.PDXSWPOLS", "*" },
            { "VWPRDEX.PDXSWPAPS", "*" },
            { "VWPRDEX.PDXSAMP", "*" },
            { "VWPRDEX.PDXCRPMU", "*" },
            { "VWPRDEX.PDXCRPMW", "*" },
            { "VWPRDEX.PDXCRPAU", "*" },
            { "VWPRDEX.PDXCRPAW", "*" },
            { "VWPRDEX.PDXSVPAG", "*" },
            { "VWPRDEX.PDXSVMPL", "*" },
            { "VWPRDEX.PDXSVSWI", "*" },
            { "VWPRDEX.PDXDLNWO", "*" },
            { "VWPRDEX.PDXSWPOM1", "*" },
            { "VWPRDEX.PDXSWPOM2", "*" },
            { "VWPRDEX.PDXSWPINR", "*" },
            { "VWPRDEX.PDXAOI", "*" },
            { "VWPRDEX.PDXAIC", "*" },
            { "VWPRDEX.PDXWTIFW", "*" },
            { "VWPRDEX.PDXAOS", "*" },
            { "VWPRDEX.PDXASC", "*" },
            { "VWPRDEX.PDXWTSUW", "*" },
            { "VWPRDEX.PRBVER", "*" }
      };
   }

   /**
    * VWPRIO table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM215() {
      return new Object[][] {
            { "TABLE.VWPRIO.OBJECT", "VWPRIO" },
            { "VWPRIO.XROW", "*" },
            { "VWPRIO.VSYSTEMNAM", "*" },
            { "VWPRIO.VROW", "*" },
            { "VWPRIO.VSAMPLENO", "*" },
            { "VWPRIO.VROWNO", "*" },
            { "VWPRIO.VTIMESTAMP", "*" },
            { "VWPRIO.CLSNAME", "*" },
            { "VWPRIO.CLPGINDEX", "*" },
            { "VWPRIO.PERIODNUM", "*" },
            { "VWPRIO.PDEVNUM", "*" },
            { "VWPRIO.PDEVACOUNT", "*" },
            { "VWPRIO.PDEVQCOUNT", "*" },
            { "VWPRIO.PDEVVOLSER", "*" },
            { "VWPRIO.PDEVTYPE", "*" }
      };
   }

   /**
    * VWPRNQ table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM216() {
      return new Object[][] {
            { "TABLE.VWPRNQ.OBJECT", "VWPRNQ" },
            { "VWPRNQ.VSYSTEMNAM", "*" },
            { "VWPRNQ.VROW", "*" },
            { "VWPRNQ.XROW", "*" },
            { "VWPRNQ.VSAMPLENO", "*" },
            { "VWPRNQ.VROWNO", "*" },
            { "VWPRNQ.VTIMESTAMP", "*" },
            { "VWPRNQ.CLSNAME", "*" },
            { "VWPRNQ.CLPGINDEX", "*" },
            { "VWPRNQ.PERIODNUM", "*" },
            { "VWPRNQ.PNQMAJNAME", "*" },
            { "VWPRNQ.PNQCOUNT", "*" }
      };
   }

   /**
    * VWPRRT table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM217() {
      // PERGLTYP appears here and in VWPR under different prefixes. Each view resolves its own
      // key.
      return new Object[][] {
            { "TABLE.VWPRRT.OBJECT", "VWPRRT" },
            { "VWPRRT.VSYSTEMNAM", "*" },
            { "VWPRRT.VROW", "*" },
            { "VWPRRT.XROW", "*" },
            { "VWPRRT.VSAMPLENO", "*" },
            { "VWPRRT.VROWNO", "*" },
            { "VWPRRT.VTIMESTAMP", "*" },
            { "VWPRRT.CLSNAME", "*" },
            { "VWPRRT.CLPGINDEX", "*" },
            { "VWPRRT.PERIODNUM", "*" },
            { "VWPRRT.PRRTPCTGL", "*" },
            { "VWPRRT.PRRTCOUNT", "*" },
            { "VWPRRT.PRRTCUMCNT", "*" },
            { "VWPRRT.PERGLTYP", "*" }
      };
   }

   /**
    * VWSCETE table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM218() {
      // NAR_COUNT and NAR_TIME also appear under VWPR. Lookups use the full "VWSCETE." key, so the
      // two do not share entries.
      return new Object[][] {
            { "TABLE.VWSCETE.OBJECT", "VWSCETE" },
            { "VWSCETE.VSYSTEMNAM", "*" },
            { "VWSCETE.VROW", "*" },
            { "VWSCETE.XROW", "*" },
            { "VWSCETE.VSAMPLENO", "*" },
            { "VWSCETE.VROWNO", "*" },
            { "VWSCETE.VTIMESTAMP", "*" },
            { "VWSCETE.CLSNAME", "*" },
            { "VWSCETE.NAR_COUNT", "*" },
            { "VWSCETE.NAR_TIME", "*" }
      };
   }

   /**
    * VWSWMD table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM219() {
      return new Object[][] {
            { "TABLE.VWSWMD.OBJECT", "VWSWMD" },
            { "VWSWMD.XROW", "*" },
            { "VWSWMD.VSYSTEMNAM", "*" },
            { "VWSWMD.VROW", "*" },
            { "VWSWMD.VSAMPLENO", "*" },
            { "VWSWMD.VROWNO", "*" },
            { "VWSWMD.VTIMESTAMP", "*" },
            { "VWSWMD.CLSNAME", "*" },
            { "VWSWMD.CLPGINDEX", "*" },
            { "VWSWMD.PERIODNUM", "*" },
            { "VWSWMD.SUBTOTSAMP", "*" },
            { "VWSWMD.SUBACTIVE", "*" },
            { "VWSWMD.SUBREADY", "*" },
            { "VWSWMD.SUBLCKWAIT", "*" },
            { "VWSWMD.SUBIOWAIT", "*" },
            { "VWSWMD.SUBCNVWAIT", "*" },
            { "VWSWMD.SUBDSTWAIT", "*" },
            { "VWSWMD.SUBLCLSESS", "*" },
            { "VWSWMD.SUBNETSESS", "*" },
            { "VWSWMD.SUBPLXSESS", "*" },
            { "VWSWMD.SUBTMRWAIT", "*" },
            { "VWSWMD.SUBPRDWAIT", "*" },
            { "VWSWMD.SUBUNKWAIT", "*" },
            { "VWSWMD.SUBCONTLCL", "*" },
            { "VWSWMD.SUBCONTPLX", "*" },
            { "VWSWMD.SUBCONTNET", "*" },
            { "VWSWMD.SUBSYSTP", "*" },
            { "VWSWMD.SUBSAMPTYP", "*" }
      };
   }


	
/**
 * Spanish display text and key/value contents for a group of VXCF and WLM table definitions.
 */
	/**
	 * Each row pairs a key with its Spanish text. "TABLE.<name>.OBJECT" holds the table's display
	 * name, "<name>.<column>" a column label, and "<name>.<column>.ENUM.<n>" the label for one
	 * value of that column. A new array is built on every call, so a caller that edits the
	 * returned rows does not change what later calls return. A value of "*" is kept as that
	 * literal one-character string and is not resolved here. STATUS has labels only for values 1
	 * through 7, and any other status value has no key in this method. Some enum labels, such as
	 * "ActiveState", are stored verbatim in English, and lookups get them exactly as written.
	 */
	public Object[][] _oM220() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.VXCF_MEMBR.OBJECT"    , "Base de miembros XCF" } , 
				{ "VXCF_MEMBR.XROW"    , "*" } , 
				{ "VXCF_MEMBR.VSYSTEMNAM"    , "*" } , 
				{ "VXCF_MEMBR.VROW"    , "*" } , 
				{ "VXCF_MEMBR.VSAMPLENO"    , "*" } , 
				{ "VXCF_MEMBR.VROWNO"    , "*" } , 
				{ "VXCF_MEMBR.VTIMESTAMP"    , "*" } , 
				{ "VXCF_MEMBR.GRP_NAME"    , "*" } , 
				{ "VXCF_MEMBR.MBR_NAME"    , "*" } , 
				{ "VXCF_MEMBR.SYS_NAME"    , "*" } , 
				{ "VXCF_MEMBR.STATUS"    , "*" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.1"    , "Falta" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.2"    , "Creado" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.3"    , "ActiveState" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.4"    , "Inmovilizado" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.5"    , "Fallido" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.6"    , "MonitorRemoved" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.7"    , "SysTermination" } , 
				{ "VXCF_MEMBR.SIGSENT"    , "*" } , 
				{ "VXCF_MEMBR.SIGRCVD"    , "*" } , 
				{ "VXCF_MEMBR.JOBNAME"    , "*" } , 
				{ "VXCF_MEMBR.STATINTV"    , "*" } , 
				{ "VXCF_MEMBR.INTERVAL"    , "*" } , 
				{ "VXCF_MEMBR.ORIGINNODE"    , "*" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the VXCF_PATH table. Apart from the table name, every column maps to "*". Keys must
	 * keep the "VXCF_PATH." prefix exactly, because a lookup by table and column matches the full
	 * key string.
	 */
	public Object[][] _oM221() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.VXCF_PATH.OBJECT"    , "VXCF PATH" } , 
				{ "VXCF_PATH.XROW"    , "*" } , 
				{ "VXCF_PATH.VSYSTEMNAM"    , "*" } , 
				{ "VXCF_PATH.VROW"    , "*" } , 
				{ "VXCF_PATH.VSAMPLENO"    , "*" } , 
				{ "VXCF_PATH.VROWNO"    , "*" } , 
				{ "VXCF_PATH.VTIMESTAMP"    , "*" } , 
				{ "VXCF_PATH.SYSTEM_FR"    , "*" } , 
				{ "VXCF_PATH.DEVICE_FR"    , "*" } , 
				{ "VXCF_PATH.SYSTEM_TO"    , "*" } , 
				{ "VXCF_PATH.DEVICE_TO"    , "*" } , 
				{ "VXCF_PATH.TRANSCLS"    , "*" } , 
				{ "VXCF_PATH.STATUS"    , "*" } , 
				{ "VXCF_PATH.PROBLEM"    , "*" } , 
				{ "VXCF_PATH.SIGSENT"    , "*" } , 
				{ "VXCF_PATH.SIGRCVD"    , "*" } , 
				{ "VXCF_PATH.SIGPEND"    , "*" } , 
				{ "VXCF_PATH.SIGUNAV"    , "*" } , 
				{ "VXCF_PATH.MSGLIM"    , "*" } , 
				{ "VXCF_PATH.BUSYCT"    , "*" } , 
				{ "VXCF_PATH.STG_USED"    , "*" } , 
				{ "VXCF_PATH.RESTARTCT"    , "*" } , 
				{ "VXCF_PATH.RETRYPCT"    , "*" } , 
				{ "VXCF_PATH.RETRYCT"    , "*" } , 
				{ "VXCF_PATH.RETRYLIM"    , "*" } , 
				{ "VXCF_PATH.INTERVAL"    , "*" } , 
				{ "VXCF_PATH.ORIGINNODE"    , "*" } 
		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the VXCF_SSTAT table. The NUM_ and PCT_ columns are separate keys, so renaming one
	 * of a pair does not rename the other.
	 */
	public Object[][] _oM222() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.VXCF_SSTAT.OBJECT"    , "VXCF Sstat" } , 
				{ "VXCF_SSTAT.XROW"    , "*" } , 
				{ "VXCF_SSTAT.VSYSTEMNAM"    , "*" } , 
				{ "VXCF_SSTAT.VROW"    , "*" } , 
				{ "VXCF_SSTAT.VSAMPLENO"    , "*" } , 
				{ "VXCF_SSTAT.VROWNO"    , "*" } , 
				{ "VXCF_SSTAT.VTIMESTAMP"    , "*" } , 
				{ "VXCF_SSTAT.SYS_NAME"    , "*" } , 
				{ "VXCF_SSTAT.SYSTEMFR"    , "*" } , 
				{ "VXCF_SSTAT.SYSTEMTO"    , "*" } , 
				{ "VXCF_SSTAT.TRANSCLS"    , "*" } , 
				{ "VXCF_SSTAT.SIGSENT"    , "*" } , 
				{ "VXCF_SSTAT.SIGRCVD"    , "*" } , 
				{ "VXCF_SSTAT.PATHUNVAIL"    , "*" } , 
				{ "VXCF_SSTAT.BUFFUNVAIL"    , "*" } , 
				{ "VXCF_SSTAT.BUFFLENGTH"    , "*" } , 
				{ "VXCF_SSTAT.NUM_FIT"    , "*" } , 
				{ "VXCF_SSTAT.PCT_FIT"    , "*" } , 
				{ "VXCF_SSTAT.NUM_SMALL"    , "*" } , 
				{ "VXCF_SSTAT.PCT_SMALL"    , "*" } , 
				{ "VXCF_SSTAT.NUM_LARGE"    , "*" } , 
				{ "VXCF_SSTAT.PCT_LARGE"    , "*" } , 
				{ "VXCF_SSTAT.NUM_DEGRAD"    , "*" } , 
				{ "VXCF_SSTAT.PCT_DEGRAD"    , "*" } , 
				{ "VXCF_SSTAT.INTERVAL"    , "*" } , 
				{ "VXCF_SSTAT.ORIGINNODE"    , "*" } 
		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the VXCF_SYSTM table. XROW comes after VTIMESTAMP here rather than first, as it
	 * does in the other VXCF tables. The key set is the same either way, since each key appears
	 * once.
	 */
	public Object[][] _oM223() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.VXCF_SYSTM.OBJECT"    , "VXCF Systm" } , 
				{ "VXCF_SYSTM.VSYSTEMNAM"    , "*" } , 
				{ "VXCF_SYSTM.VROW"    , "*" } , 
				{ "VXCF_SYSTM.VSAMPLENO"    , "*" } , 
				{ "VXCF_SYSTM.VROWNO"    , "*" } , 
				{ "VXCF_SYSTM.VTIMESTAMP"    , "*" } , 
				{ "VXCF_SYSTM.XROW"    , "*" } , 
				{ "VXCF_SYSTM.SYS_NAME"    , "*" } , 
				{ "VXCF_SYSTM.SYS_NAME2"    , "*" } , 
				{ "VXCF_SYSTM.MON_INTVL"    , "*" } , 
				{ "VXCF_SYSTM.OPR_INTVL"    , "*" } , 
				{ "VXCF_SYSTM.STATUS"    , "*" } , 
				{ "VXCF_SYSTM.MVSVERS"    , "*" } , 
				{ "VXCF_SYSTM.ORIGINNODE"    , "*" } , 
				{ "VXCF_SYSTM.ENQPLEX"    , "*" } , 
				{ "VXCF_SYSTM.XCFSYS"    , "*" } 
		 };
		// @formatter:on
		return contents;
	}

	public Object[][] _oM224() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_AS.OBJECT"    , "Espacio de direcciones WLM" } , 
				{ "WLM_AS.CLPGINDEX"    , "*" } , 
				{ "WLM_AS.SMFSYSID"    , "*" } , 
				{ "WLM_AS.SCOPE"    , "*" } , 
				{ "WLM_AS.ADXWTCHS"    , "*" } , 
				{ "WLM_AS.ADXWTMSS"    , "*" } , 
				{ "WLM_AS.ADXELA"    , "*" } , 
				{ "WLM_AS.ADXDLDMP"    , "*" } , 
				{ "WLM_AS.ASHSPDL"    , "*" } , 
				{ "WLM_AS.ASPRVDL"    , "*" } , 
				{ "WLM_AS.ASSHRDL"    , "*" } , 
				{ "WLM_AS.ASUKNDL"    , "*" } , 
				{ "WLM_AS.ASVIODL"    , "*" } , 
				{ "WLM_AS.ASXMDL"    , "*" } , 
				{ "WLM_AS.ASSEGNUM"    , "*" } , 
				{ "WLM_AS.ASCOMDL"    , "*" } , 
				{ "WLM_AS.ASCPUDL"    , "*" } , 
				{ "WLM_AS.ASIFADL"    , "*" } , 
				{ "WLM_AS.ASIDLE"    , "*" } , 
				{ "WLM_AS.PERIODNUM"    , "N\u00famero de periodo" } , 
				{ "WLM_AS.ASTCBCPU"    , "*" } , 
				{ "WLM_AS.ASIFACPU"    , "*" } , 
				{ "WLM_AS.ASIFCCPU"    , "*" } , 
				{ "WLM_AS.NAR_COUNT"    , "*" } , 
				{ "WLM_AS.NAR_TIME"    , "*" } , 
				{ "WLM_AS.ASSRBCPU"    , "*" } , 
				{ "WLM_AS.ASWKSET"    , "*" } , 
				{ "WLM_AS.ASWKSETCUM"    , "*" } , 
				{ "WLM_AS.ASSUMAIO"    , "*" } , 
				{ "WLM_AS.ASSUMENQ"    , "*" } , 
				{ "WLM_AS.ASSUMQIO"    , "*" } , 
				{ "WLM_AS.ASESTORCUM"    , "*" } , 
				{ "WLM_AS.ADXWTCOM"    , "*" } , 
				{ "WLM_AS.ADXWTCPW"    , "*" } , 
				{ "WLM_AS.ADXWTIFW"    , "*" } , 
				{ "WLM_AS.ADXWTECB"    , "*" } , 
				{ "WLM_AS.ADXWTECS"    , "*" } , 
				{ "WLM_AS.ADXWTHSP"    , "*" } , 
				{ "WLM_AS.ADXWTLCK"    , "*" } , 
				{ "WLM_AS.ADXWTPAG"    , "*" } , 
				{ "WLM_AS.ADXWTRGP"    , "*" } , 
				{ "WLM_AS.ADXWTSHR"    , "*" } , 
				{ "WLM_AS.ADXWTSTI"    , "*" } , 
				{ "WLM_AS.ADXWTVIO"    , "*" } , 
				{ "WLM_AS.ADXWTWTO"    , "*" } , 
				{ "WLM_AS.ADXWTXME"    , "*" } , 
				{ "WLM_AS.ADXXSC"    , "*" } , 
				{ "WLM_AS.ASADLCPU"    , "*" } , 
				{ "WLM_AS.ASCSTORCUM"    , "*" } , 
				{ "WLM_AS.ASPRSCPU"    , "*" } , 
				{ "WLM_AS.ADXSWPTIN"    , "*" } , 
				{ "WLM_AS.ADXSWPTOU"    , "*" } , 
				{ "WLM_AS.ADXSWPTSW"    , "*" } , 
				{ "WLM_AS.ADXSWPUNI"    , "*" } , 
				{ "WLM_AS.ADXSWPINR"    , "*" } , 
				{ "WLM_AS.ASCPUTOTL"    , "*" } , 
				{ "WLM_AS.ASIFATOTL"    , "*" } , 
				{ "WLM_AS.ASIFCTOTL"    , "*" } , 
				{ "WLM_AS.ASCPUU"    , "*" } , 
				{ "WLM_AS.ASIFAU"    , "*" } , 
				{ "WLM_AS.ASIFCU"    , "*" } , 
				{ "WLM_AS.ADXDLQUI"    , "*" } , 
				{ "WLM_AS.ADXDLRGP"    , "*" } , 
				{ "WLM_AS.ADXDLTMP"    , "*" } , 
				{ "WLM_AS.ADXELC"    , "*" } , 
				{ "WLM_AS.ADXHSMBKP"    , "*" } , 
				{ "WLM_AS.ADXHSMCIL"    , "*" } , 
				{ "WLM_AS.ADXHSMDLD"    , "*" } , 
				{ "WLM_AS.ADXHSMHLS"    , "*" } , 
				{ "WLM_AS.ADXHSMMIG"    , "*" } , 
				{ "WLM_AS.ADXHSMRCL"    , "*" } , 
				{ "WLM_AS.ADXHSMRCR"    , "*" } , 
				{ "WLM_AS.ADXHSMRCV"    , "*" } , 
				{ "WLM_AS.ADXJESCAN"    , "*" } , 
				{ "WLM_AS.ADXJESDEL"    , "*" } , 
				{ "WLM_AS.ADXJESJST"    , "*" } , 
				{ "WLM_AS.ADXJESPSO"    , "*" } , 
				{ "WLM_AS.ADXJESRQU"    , "*" } , 
				{ "WLM_AS.ADXJESTQU"    , "*" } , 
				{ "WLM_AS.ADXSAMP"    , "*" } , 
				{ "WLM_AS.ADXSUMHSM"    , "*" } , 
				{ "WLM_AS.ADXSUMIDL"    , "*" } , 
				{ "WLM_AS.ADXSUMJES"    , "*" } , 
				{ "WLM_AS.ADXSUMPAG"    , "*" } , 
				{ "WLM_AS.ADXSUMSWP"    , "*" } , 
				{ "WLM_AS.ADXSWPAPS"    , "*" } , 
				{ "WLM_AS.ADXSWPAUX"    , "*" } , 
				{ "WLM_AS.ADXSWPCSS"    , "*" } , 
				{ "WLM_AS.ADXSWPDET"    , "*" } , 
				{ "WLM_AS.ADXSWPEEX"    , "*" } , 
				{ "WLM_AS.ADXSWPEXC"    , "*" } , 
				{ "WLM_AS.ADXSWPLON"    , "*" } , 
				{ "WLM_AS.ADXSWPOLS"    , "*" } , 
				{ "WLM_AS.ADXSWPOM1"    , "*" } , 
				{ "WLM_AS.ADXSWPOM2"    , "*" } , 
				{ "WLM_AS.ADXSWPQUI"    , "*" } , 
				{ "WLM_AS.ADXSWPRDY"    , "*" } , 
				{ "WLM_AS.ADXSWPREQ"    , "*" } , 
				{ "WLM_AS.ADXSWPRST"    , "*" } , 
				{ "WLM_AS.ADXSWPSPS"    , "*" } , 
				{ "WLM_AS.ADXSWPSWI"    , "*" } , 
				{ "WLM_AS.ADXACP"    , "*" } , 
				{ "WLM_AS.ADXAOI"    , "*" } , 
				{ "WLM_AS.ADXAIC"    , "*" } , 
				{ "WLM_AS.ADXCPU"    , "*" } , 
				{ "WLM_AS.ADXIFA"    , "*" } , 
				{ "WLM_AS.ADXIFC"    , "*" } , 
				{ "WLM_AS.ASCPUPCNT"    , "Utilizaci\u00f3n de CPU" } , 
				{ "WLM_AS.ASIFAPCNT"    , "Utilizaci\u00f3n de IFA" } , 
				{ "WLM_AS.ASIFCPCNT"    , "Utilizaci\u00f3n de IFA en CP" } , 
				{ "WLM_AS.ASCSTOR"    , "Tramas de almacenamiento central" } , 
				{ "WLM_AS.ASESTOR"    , "Tramas de almacenamiento ampliado" } , 
				{ "WLM_AS.ASINTTIM"    , "Tiempo de intervalo" } , 
				{ "WLM_AS.ASIOCNT"    , "Recuento de E/S" } , 
				{ "WLM_AS.ASPAGCNT"    , "Recuento de p\u00e1ginas" } , 
				{ "WLM_AS.ASSAMPS"    , "Recuento de muestras" } , 
				{ "WLM_AS.ASTOTDL"    , "Recuento total de retrasos" } , 
				{ "WLM_AS.ADXCRPMU"    , "*" } , 
				{ "WLM_AS.ADXCRPMW"    , "*" } , 
				{ "WLM_AS.ADXCRPAU"    , "*" } , 
				{ "WLM_AS.ADXCRPAW"    , "*" } , 
				{ "WLM_AS.ADXSVPAG"    , "*" } , 
				{ "WLM_AS.ADXSVMPL"    , "*" } , 
				{ "WLM_AS.ADXSVSWI"    , "*" } , 
				{ "WLM_AS.ADXDLNWO"    , "*" } , 
				{ "WLM_AS.ADXDLNW1"    , "*" } , 
				{ "WLM_AS.ASSWTCHRSN"    , "*" } , 
				{ "WLM_AS.ASMODE"    , "*" } , 
				{ "WLM_AS.ASTYPE"    , "Tipo" } , 
				{ "WLM_AS.ASTYPE.ENUM.1"    , "Proceso por lotes" } , 
				{ "WLM_AS.ASINTS"    , "*" } , 
				{ "WLM_AS.ASLUNAME"    , "*" } , 
				{ "WLM_AS.ASSTEP"    , "*" } , 
				{ "WLM_AS.ASWKLNAME"    , "*" } , 
				{ "WLM_AS.ASRSRCGP"    , "*" } , 
				{ "WLM_AS.ASPLUNAME"    , "*" } , 
				{ "WLM_AS.ASPROCSTEP"    , "*" } , 
				{ "WLM_AS.ASCLSNAME"    , "Nombre de clase de servicio" } , 
				{ "WLM_AS.ASNAME"    , "Nombre" } , 
				{ "WLM_AS.ASRCNAME"    , "Nombre de clase de informe" } , 
				{ "WLM_AS.PRBVER"    , "*" } , 
				{ "WLM_AS.ASSUPU"    , "*" } , 
				{ "WLM_AS.ASSUCU"    , "*" } , 
				{ "WLM_AS.ASSUPDL"    , "*" } , 
				{ "WLM_AS.ASSUPCPU"    , "*" } , 
				{ "WLM_AS.ASSUCCPU"    , "*" } , 
				{ "WLM_AS.ADXAOS"    , "*" } , 
				{ "WLM_AS.ADXASC"    , "*" } , 
				{ "WLM_AS.ADXWTSUW"    , "*" } , 
				{ "WLM_AS.ASSUPPCNT"    , "Utilizaci\u00f3n de zIIP" } , 
				{ "WLM_AS.ASSUCPCNT"    , "Utilizaci\u00f3n de zIIP en CP" } , 
				{ "WLM_AS.ASSUPTOTL"    , "*" } , 
				{ "WLM_AS.ASSUCTOTL"    , "*" } , 
				{ "WLM_AS.ADXSUP"    , "*" } , 
				{ "WLM_AS.ADXSUC"    , "*" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the WLM_ASIO table, with every column mapped to "*".
	 */
	public Object[][] _oM225() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_ASIO.OBJECT"    , "WLM ASIO" } , 
				{ "WLM_ASIO.ASID"    , "*" } , 
				{ "WLM_ASIO.ADEVNUM"    , "*" } , 
				{ "WLM_ASIO.ADEVACOUNT"    , "*" } , 
				{ "WLM_ASIO.ADEVQCOUNT"    , "*" } , 
				{ "WLM_ASIO.ADEVVOLSER"    , "*" } , 
				{ "WLM_ASIO.SCOPE"    , "*" } , 
				{ "WLM_ASIO.ADEVTYPE"    , "*" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the WLM_ASNQ table, with every column mapped to "*".
	 */
	public Object[][] _oM226() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_ASNQ.OBJECT"    , "WLM ASNQ" } , 
				{ "WLM_ASNQ.ASID"    , "*" } , 
				{ "WLM_ASNQ.ANQMAJNAME"    , "*" } , 
				{ "WLM_ASNQ.ANQCOUNT"    , "*" } , 
				{ "WLM_ASNQ.SCOPE"    , "*" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the WLM_ASSC table. CLPGINDEX also appears under WLM_AS and WLM_CLASS, but the
	 * table prefix keeps the three keys distinct.
	 */
	public Object[][] _oM227() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_ASSC.OBJECT"    , "WLM ASSC" } , 
				{ "WLM_ASSC.ASID"    , "*" } , 
				{ "WLM_ASSC.XROW"    , "*" } , 
				{ "WLM_ASSC.CLPGINDEX"    , "*" } , 
				{ "WLM_ASSC.ASCLSCOUNT"    , "*" } , 
				{ "WLM_ASSC.SCOPE"    , "*" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the WLM_CLASS table, with every column mapped to "*".
	 */
	public Object[][] _oM228() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_CLASS.OBJECT"    , "WLM CLASS" } , 
				{ "WLM_CLASS.XROW"    , "*" } , 
				{ "WLM_CLASS.SDFNAME"    , "*" } , 
				{ "WLM_CLASS.CLSNAME"    , "*" } , 
				{ "WLM_CLASS.RESGNAME"    , "*" } , 
				{ "WLM_CLASS.CLPGINDEX"    , "*" } , 
				{ "WLM_CLASS.WKLNUM"    , "*" } , 
				{ "WLM_CLASS.CLSDESC"    , "*" } , 
				{ "WLM_CLASS.CLPGFLAG"    , "*" } , 
				{ "WLM_CLASS.CLSPERIODS"    , "*" } , 
				{ "WLM_CLASS.CLSFLAG"    , "*" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the WLM_ENVIR table. WLMMODE enum keys start at 0, while the VXCF_MEMBR STATUS keys
	 * start at 1. The suffix is the column value as written, not a position in a list, so a key
	 * built from a value must use the same number.
	 */
	public Object[][] _oM229() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_ENVIR.OBJECT"    , "Entorno WLM" } , 
				{ "WLM_ENVIR.XCFSYSID"    , "*" } , 
				{ "WLM_ENVIR.SDFNAME"    , "*" } , 
				{ "WLM_ENVIR.WLMLSDTTM"    , "*" } , 
				{ "WLM_ENVIR.WLMSNTVL"    , "*" } , 
				{ "WLM_ENVIR.SMFSYSID"    , "Nombre de sistema MVS" } , 
				{ "WLM_ENVIR.WLMMODE"    , "Modalidad" } , 
				{ "WLM_ENVIR.WLMMODE.ENUM.0"    , "Objetivo" } , 
				{ "WLM_ENVIR.WLMMODE.ENUM.1"    , "Compatibilidad" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the WLM_POLICY table, with every column mapped to "*".
	 */
	public Object[][] _oM230() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_POLICY.OBJECT"    , "WLM POLICY" } , 
				{ "WLM_POLICY.POLNAME"    , "*" } , 
				{ "WLM_POLICY.POLDESC"    , "*" } , 
				{ "WLM_POLICY.POLACTDTTM"    , "*" } , 
				{ "WLM_POLICY.POLACTUSER"    , "*" } , 
				{ "WLM_POLICY.POLACTSYS"    , "*" } , 
				{ "WLM_POLICY.SDFNAME"    , "*" } , 
				{ "WLM_POLICY.SDFPOLN"    , "*" }

		 };
		// @formatter:on
		return contents;
	}



/**
 * Spanish ("es") labels for monitored tables. The "_es" suffix is the ResourceBundle naming rule
 * that lets getBundle pick this class for Spanish locales. Each _oM method returns one
 * table's entries as {key, text} rows.
 */
	/**
	 * Keys follow three shapes: "TABLE.<table>.OBJECT" for the table's own label,
	 * "<table>.<column>" for a column, and "<table>.<column>.ENUM.<n>" for the text shown for
	 * value n. For example, PERGIMP value 3 reads "WLM_PR.PERGIMP.ENUM.3", which gives "Media".
	 * Column keys carry the table prefix, so CLPGINDEX and PERIODNUM can recur across methods
	 * without clashing.
	 */
	public Object[][] _oM231()
	{
		// The array initializer runs on every call, so each call returns a new array. A caller may
		// change the result without affecting later calls. Many entries hold the literal text "*"
		// rather than a translation.
		Object[][] contents={
				{ "TABLE.WLM_PR.OBJECT", "WLM PR" },
				{ "WLM_PR.CLPGINDEX", "*" },
				{ "WLM_PR.PERIODNUM", "Periodo" },
				{ "WLM_PR.SCOPE", "*" },
				{ "WLM_PR.PERGLTYP", "Tipo de\nobjetivo" },
				{ "WLM_PR.PERGLTYP.ENUM.0", "No disponible" },
				{ "WLM_PR.PERGLTYP.ENUM.128", "PctResp" },
				{ "WLM_PR.PERGLTYP.ENUM.16", "Discret" },
				{ "WLM_PR.PERGLTYP.ENUM.32", "Velocidad" },
				{ "WLM_PR.PERGLTYP.ENUM.4", "Velocio" },
				{ "WLM_PR.PERGLTYP.ENUM.64", "AvgResp" },
				{ "WLM_PR.PERGLTYP.ENUM.8", "SysGoal" },
				{ "WLM_PR.PERUNIT", "*" },
				{ "WLM_PR.PERPCTLE", "Percentil del\nobjetivo" },
				{ "WLM_PR.PERGIMP", "Importancia\nde objetivo" },
				{ "WLM_PR.PERGIMP.ENUM.0", "No disponible" },
				{ "WLM_PR.PERGIMP.ENUM.1", "Máxima" },
				{ "WLM_PR.PERGIMP.ENUM.2", "Alta" },
				{ "WLM_PR.PERGIMP.ENUM.3", "Media" },
				{ "WLM_PR.PERGIMP.ENUM.4", "Baja" },
				{ "WLM_PR.PERGIMP.ENUM.5", "Mínima" },
				{ "WLM_PR.PERGVAL", "*" },
				{ "WLM_PR.PERDUR", "Duración" },
				{ "WLM_PR.PDXWTMSS", "*" },
				{ "WLM_PR.PDXWTCHS", "*" },
				{ "WLM_PR.PDXELA", "*" },
				{ "WLM_PR.PDXDLDMP", "*" },
				{ "WLM_PR.PDXDLQUI", "*" },
				{ "WLM_PR.PDXWTCOM", "*" },
				{ "WLM_PR.PDXWTCPW", "*" },
				{ "WLM_PR.PDXWTIFW", "*" },
				{ "WLM_PR.PDXWTSUW", "*" },
				{ "WLM_PR.PDXWTECB", "*" },
				{ "WLM_PR.PDXWTECS", "*" },
				{ "WLM_PR.PDXWTHSP", "*" },
				{ "WLM_PR.PDXWTLCK", "*" },
				{ "WLM_PR.PERHSPDL", "*" },
				{ "WLM_PR.PERHSTT", "*" },
				{ "WLM_PR.PERIDLE", "*" },
				{ "WLM_PR.PERINTTIM", "*" },
				{ "WLM_PR.PERAVRSP", "Tiempo de respuesta\nde promedio" },
				{ "WLM_PR.PERCHSDL", "*" },
				{ "WLM_PR.PERCOMDL", "*" },
				{ "WLM_PR.PERCPUDL", "*" },
				{ "WLM_PR.PERIFADL", "*" },
				{ "WLM_PR.PERSUPDL", "*" },
				{ "WLM_PR.PDXWTPAG", "*" },
				{ "WLM_PR.PDXWTRGP", "*" },
				{ "WLM_PR.PDXWTSHR", "*" },
				{ "WLM_PR.PDXWTSTI", "*" },
				{ "WLM_PR.PDXWTVIO", "*" },
				{ "WLM_PR.PDXWTWTO", "*" },
				{ "WLM_PR.PDXWTXME", "*" },
				{ "WLM_PR.PDXXSC", "*" },
				{ "WLM_PR.PERACTRSP", "*" },
				{ "WLM_PR.PDXSWPRST", "*" },
				{ "WLM_PR.PDXSWPSPS", "*" },
				{ "WLM_PR.PDXSWPSWI", "*" },
				{ "WLM_PR.PDXSWPTIN", "*" },
				{ "WLM_PR.PDXSWPTOU", "*" },
				{ "WLM_PR.PDXSWPTSW", "*" },
				{ "WLM_PR.PDXSWPUNI", "*" },
				{ "WLM_PR.PDXSWPINR", "*" },
				{ "WLM_PR.PERCPUTOTL", "*" },
				{ "WLM_PR.PERIFATOTL", "*" },
				{ "WLM_PR.PERIFCTOTL", "*" },
				{ "WLM_PR.PERSUPTOTL", "*" },
				{ "WLM_PR.PERSUCTOTL", "*" },
				{ "WLM_PR.PERCPUU", "*" },
				{ "WLM_PR.PERIFAU", "*" },
				{ "WLM_PR.PERIFCU", "*" },
				{ "WLM_PR.PERSUPU", "*" },
				{ "WLM_PR.PERSUCU", "*" },
				{ "WLM_PR.PDXDLRGP", "*" },
				{ "WLM_PR.PERPRVDL", "*" },
				{ "WLM_PR.PERQUIDL", "*" },
				{ "WLM_PR.PERRCTT", "*" },
				{ "WLM_PR.PERRSGDL", "*" },
				{ "WLM_PR.PERSAMPS", "*" },
				{ "WLM_PR.PERSHRDL", "*" },
				{ "WLM_PR.PERTOTDL", "*" },
				{ "WLM_PR.PERTRNCT", "*" },
				{ "WLM_PR.PERUNKDL", "*" },
				{ "WLM_PR.PERVELOC", "Velocidad" },
				{ "WLM_PR.PERVIODL", "*" },
				{ "WLM_PR.PERXMDDL", "*" },
				{ "WLM_PR.PRADLCPU", "*" },
				{ "WLM_PR.PRPRSCPU", "*" },
				{ "WLM_PR.PRSRBCPU", "*" },
				{ "WLM_PR.PRTCBCPU", "*" },
				{ "WLM_PR.PRIFACPU", "*" },
				{ "WLM_PR.PRIFCCPU", "*" },
				{ "WLM_PR.PRSUPCPU", "*" },
				{ "WLM_PR.PRSUCCPU", "*" },
				{ "WLM_PR.PERIOTT", "*" },
				{ "WLM_PR.PERMPLDL", "*" },
				{ "WLM_PR.PERSUMAIO", "*" },
				{ "WLM_PR.PERSUMENQ", "*" },
				{ "WLM_PR.PERSUMQIO", "*" },
				{ "WLM_PR.PERSWPINDL", "*" },
				{ "WLM_PR.PDXDLTMP", "*" },
				{ "WLM_PR.PDXELC", "*" },
				{ "WLM_PR.PDXHSMBKP", "*" },
				{ "WLM_PR.PDXHSMCIL", "*" },
				{ "WLM_PR.PDXHSMDLD", "*" },
				{ "WLM_PR.PDXHSMHLS", "*" },
				{ "WLM_PR.PDXHSMMIG", "*" },
				{ "WLM_PR.PDXHSMRCL", "*" },
				{ "WLM_PR.PDXHSMRCR", "*" },
				{ "WLM_PR.PDXHSMRCV", "*" },
				{ "WLM_PR.PDXJESCAN", "*" },
				{ "WLM_PR.PDXJESDEL", "*" },
				{ "WLM_PR.PDXJESJST", "*" },
				{ "WLM_PR.PDXJESPSO", "*" },
				{ "WLM_PR.PDXJESRQU", "*" },
				{ "WLM_PR.PDXJESTQU", "*" },
				{ "WLM_PR.PDXSAMP", "*" },
				{ "WLM_PR.PDXSUMHSM", "*" },
				{ "WLM_PR.PDXSUMIDL", "*" },
				{ "WLM_PR.PDXSUMJES", "*" },
				{ "WLM_PR.PDXSUMPAG", "*" },
				{ "WLM_PR.PDXSUMSWP", "*" },
				{ "WLM_PR.PDXSWPAPS", "*" },
				{ "WLM_PR.PDXSWPAUX", "*" },
				{ "WLM_PR.PDXSWPCSS", "*" },
				{ "WLM_PR.PDXSWPDET", "*" },
				{ "WLM_PR.PDXSWPEEX", "*" },
				{ "WLM_PR.PDXSWPEXC", "*" },
				{ "WLM_PR.PDXSWPLON", "*" },
				{ "WLM_PR.PDXSWPOLS", "*" },
				{ "WLM_PR.PDXSWPOM1", "*" },
				{ "WLM_PR.PDXSWPOM2", "*" },
				{ "WLM_PR.PDXSWPQUI", "*" },
				{ "WLM_PR.PDXSWPRDY", "*" },
				{ "WLM_PR.PDXSWPREQ", "*" },
				{ "WLM_PR.NAR_COUNT", "*" },
				{ "WLM_PR.NAR_TIME", "*" },
				{ "WLM_PR.PDXACP", "*" },
				{ "WLM_PR.PDXAOI", "*" },
				{ "WLM_PR.PDXAIC", "*" },
				{ "WLM_PR.PDXAOS", "*" },
				{ "WLM_PR.PDXASC", "*" },
				{ "WLM_PR.PDXCPU", "*" },
				{ "WLM_PR.PDXIFA", "*" },
				{ "WLM_PR.PDXIFC", "*" },
				{ "WLM_PR.PDXSUP", "*" },
				{ "WLM_PR.PDXSUC", "*" },
				{ "WLM_PR.PERSYST", "*" },
				{ "WLM_PR.PERMSOSU", "*" },
				{ "WLM_PR.PERSRBSU", "*" },
				{ "WLM_PR.PERIOSU", "*" },
				{ "WLM_PR.PERACTT", "*" },
				{ "WLM_PR.PERELAP", "*" },
				{ "WLM_PR.PEREXECT", "*" },
				{ "WLM_PR.PERCPUSU", "*" },
				{ "WLM_PR.PERIFATM", "*" },
				{ "WLM_PR.PERIFCTM", "*" },
				{ "WLM_PR.FILTDEX", "*" },
				{ "WLM_PR.PDXCRPMU", "*" },
				{ "WLM_PR.PDXCRPMW", "*" },
				{ "WLM_PR.PDXCRPAU", "*" },
				{ "WLM_PR.PDXCRPAW", "*" },
				{ "WLM_PR.PDXSVPAG", "*" },
				{ "WLM_PR.PDXSVMPL", "*" },
				{ "WLM_PR.PDXSVSWI", "*" },
				{ "WLM_PR.PDXDLNWO", "*" },
				{ "WLM_PR.ORIGINNODE", "*" },
				{ "WLM_PR.IORATE", "*" },
				{ "WLM_PR.PCTCPU", "*" },
				{ "WLM_PR.PCTIFA", "*" },
				{ "WLM_PR.PCTIFC", "*" },
				{ "WLM_PR.PERIFASU", "*" },
				{ "WLM_PR.PERIFCSU", "*" },
				{ "WLM_PR.PCTSUP", "*" },
				{ "WLM_PR.PCTSUC", "*" },
				{ "WLM_PR.PERSUPSU", "*" },
				{ "WLM_PR.PERSUCSU", "*" },
				{ "WLM_PR.PRBVER", "*" },
				{ "WLM_PR.AVGSTOR", "*" },
				{ "WLM_PR.PERTOTU", "*" },
			};

		return contents;
	}

	/**
	 * Apart from the table label, every column here maps to "*". PRIO, PRNQ, PRRT, SCSV, SWMD and
	 * WRKLD below follow the same pattern.
	 */
	public Object[][] _oM232()
	{
		final Object[][] contents={
			{ "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP" },
			{ "WLM_PRFGRP.XROW", "*" },
			{ "WLM_PRFGRP.PGNAME", "*" },
			{ "WLM_PRFGRP.PGPERIODS", "*" },
			{ "WLM_PRFGRP.CLPGINDEX", "*" },
			{ "WLM_PRFGRP.CLPGFLAG", "*" },
		};

		return contents;
	}

	public Object[][] _oM233()
	{
		final Object[][] contents={
			{ "TABLE.WLM_PRIO.OBJECT", "WLM PRIO" },
			{ "WLM_PRIO.CLPGINDEX", "*" },
			{ "WLM_PRIO.XROW", "*" },
			{ "WLM_PRIO.PERIODNUM", "*" },
			{ "WLM_PRIO.PDEVNUM", "*" },
			{ "WLM_PRIO.PDEVACOUNT", "*" },
			{ "WLM_PRIO.PDEVQCOUNT", "*" },
			{ "WLM_PRIO.PDEVVOLSER", "*" },
			{ "WLM_PRIO.SCOPE", "*" },
			{ "WLM_PRIO.PDEVTYPE", "*" },
		};

		return contents;
	}

	public Object[][] _oM234()
	{
		final Object[][] contents={
			{ "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ" },
			{ "WLM_PRNQ.CLPGINDEX", "*" },
			{ "WLM_PRNQ.XROW", "*" },
			{ "WLM_PRNQ.PERIODNUM", "*" },
			{ "WLM_PRNQ.PNQMAJNAME", "*" },
			{ "WLM_PRNQ.PNQCOUNT", "*" },
			{ "WLM_PRNQ.SCOPE", "*" },
		};

		return contents;
	}

	public Object[][] _oM235()
	{
		final Object[][] contents={
			{ "TABLE.WLM_PRRT.OBJECT", "WLM PRRT" },
			{ "WLM_PRRT.CLPGINDEX", "*" },
			{ "WLM_PRRT.XROW", "*" },
			{ "WLM_PRRT.PERIODNUM", "*" },
			{ "WLM_PRRT.PRRTPCTGL", "*" },
			{ "WLM_PRRT.PRRTCOUNT", "*" },
			{ "WLM_PRRT.PRRTCUMCNT", "*" },
			{ "WLM_PRRT.SCOPE", "*" },
		};

		return contents;
	}

	/**
	 * The ENUM suffix is the value's decimal text including its sign. So -1 maps to
	 * "WLM_RESGRP.RESGMEML.ENUM.-1" and -2 maps to "Sin límite". Only these two negative values
	 * have text; other RESGMEML values have no ENUM key here.
	 */
	public Object[][] _oM236()
	{
		final Object[][] contents={
			{ "TABLE.WLM_RESGRP.OBJECT", "Grupo de recursos WLM de sysplex" },
			{ "WLM_RESGRP.RESGNAME", "Nombre" },
			{ "WLM_RESGRP.RESGDESC", "Descripción" },
			{ "WLM_RESGRP.RESGSVMN", "Servicio mínimo" },
			{ "WLM_RESGRP.RESGSVMX", "Servicio máximo" },
			{ "WLM_RESGRP.RESGTYPE", "Tipo de grupo" },
			{ "WLM_RESGRP.RESGMEML", "Límite de memoria de grupo (GB)" },
			{ "WLM_RESGRP.RESGMEML.ENUM.-1", "No disponible" },
			{ "WLM_RESGRP.RESGMEML.ENUM.-2", "Sin límite" },
		};

		return contents;
	}

	public Object[][] _oM237()
	{
		final Object[][] contents={
			{ "TABLE.WLM_SCSV.OBJECT", "WLM SCSV" },
			{ "WLM_SCSV.CLPGINDEX", "*" },
			{ "WLM_SCSV.PERIODNUM", "*" },
			{ "WLM_SCSV.CLSCOUNT", "*" },
			{ "WLM_SCSV.CLSSERVED", "*" },
			{ "WLM_SCSV.SCOPE", "*" },
		};

		return contents;
	}

	/**
	 * SDFINSDTTM, SDFINSUSER and SDFINSSYS use abbreviated Spanish ("inst.", "def.", "sist.")
	 * rather than full words.
	 */
	public Object[][] _oM238()
	{
		final Object[][] contents={
			{ "TABLE.WLM_SRVDFN.OBJECT", "Definición de servicio WLM" },
			{ "WLM_SRVDFN.POLNAME", "Nombre de política" },
			{ "WLM_SRVDFN.SDFNAME", "Nombre de definición de servicio" },
			{ "WLM_SRVDFN.SDFINSDTTM", "Fecha hora inst. def. servicio" },
			{ "WLM_SRVDFN.SDFINSUSER", "Admin. instal. def. servicio" },
			{ "WLM_SRVDFN.SDFINSSYS", "Nombre sist. inst. def. servicio" },
			{ "WLM_SRVDFN.SDFDESC", "Descripción definición servicio" },
			{ "WLM_SRVDFN.SDFPOLN", "*" },
		};

		return contents;
	}

	public Object[][] _oM239()
	{
		final Object[][] contents={
			{ "TABLE.WLM_SWMD.OBJECT", "WLM SWMD" },
			{ "WLM_SWMD.CLPGINDEX", "*" },
			{ "WLM_SWMD.PERIODNUM", "*" },
			{ "WLM_SWMD.SUBSYSTP", "*" },
			{ "WLM_SWMD.SUBSAMPTYP", "*" },
			{ "WLM_SWMD.SCOPE", "*" },
			{ "WLM_SWMD.SUBACTIVE", "*" },
			{ "WLM_SWMD.SUBCNVWAIT", "*" },
			{ "WLM_SWMD.SUBCONTLCL", "*" },
			{ "WLM_SWMD.SUBCONTNET", "*" },
			{ "WLM_SWMD.SUBCONTPLX", "*" },
			{ "WLM_SWMD.SUBDSTWAIT", "*" },
			{ "WLM_SWMD.SUBIOWAIT", "*" },
			{ "WLM_SWMD.SUBLCKWAIT", "*" },
			{ "WLM_SWMD.SUBLCLSESS", "*" },
			{ "WLM_SWMD.SUBNETSESS", "*" },
			{ "WLM_SWMD.SUBPLXSESS", "*" },
			{ "WLM_SWMD.SUBPRDWAIT", "*" },
			{ "WLM_SWMD.SUBREADY", "*" },
			{ "WLM_SWMD.SUBTMRWAIT", "*" },
			{ "WLM_SWMD.SUBTOTSAMP", "*" },
			{ "WLM_SWMD.SUBUNKWAIT", "*" },
		};

		return contents;
	}

	public Object[][] _oM240()
	{
		final Object[][] contents={
			{ "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD" },
			{ "WLM_WRKLD.XROW", "*" },
			{ "WLM_WRKLD.SDFNAME", "*" },
			{ "WLM_WRKLD.WKLNUM", "*" },
			{ "WLM_WRKLD.WKLNAME", "*" },
			{ "WLM_WRKLD.WKLDESC", "*" },
		};

		return contents;
	}

	public Object[][] _oM241()
	{
		final Object[][] contents={
			{ "TABLE.XCF_GROUP.OBJECT", "Base de grupo XCF" },
			{ "XCF_GROUP.GRP_NAME", "*" },
			{ "XCF_GROUP.GRP_NAME2", "*" },
			{ "XCF_GROUP.MEMBERCT", "*" },
			{ "XCF_GROUP.PROBCT", "*" },
			{ "XCF_GROUP.INTERVAL", "*" },
			{ "XCF_GROUP.ORIGINNODE", "*" },
		};

		return contents;
	}

	/**
	 * STATUS has text only for values 1 through 7, and there is no ENUM.0 entry. Any other status
	 * value has no key in this table. Some texts are left in English ("ActiveState",
	 * "MonitorRemoved", "SysTermination").
	 */
	public Object[][] _oM242()
	{
		final Object[][] contents={
			{ "TABLE.XCF_MEMBER.OBJECT", "Miembro XCF" },
			{ "XCF_MEMBER.XROW", "*" },
			{ "XCF_MEMBER.GRP_NAME", "*" },
			{ "XCF_MEMBER.MBR_NAME", "*" },
			{ "XCF_MEMBER.SYS_NAME", "*" },
			{ "XCF_MEMBER.STATUS", "*" },
			{ "XCF_MEMBER.STATUS.ENUM.1", "Falta" },
			{ "XCF_MEMBER.STATUS.ENUM.2", "Creado" },
			{ "XCF_MEMBER.STATUS.ENUM.3", "ActiveState" },
			{ "XCF_MEMBER.STATUS.ENUM.4", "Inmovilizado" },
			{ "XCF_MEMBER.STATUS.ENUM.5", "Fallido" },
			{ "XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved" },
			{ "XCF_MEMBER.STATUS.ENUM.7", "SysTermination" },
			{ "XCF_MEMBER.SIGSENT", "*" },
			{ "XCF_MEMBER.SIGRCVD", "*" },
			{ "XCF_MEMBER.TSKNAME", "*" },
			{ "XCF_MEMBER.STATINTV", "*" },
			{ "XCF_MEMBER.PLXPROXY", "*" },
			{ "XCF_MEMBER.INTERVAL", "*" },
			{ "XCF_MEMBER.ORIGINNODE", "*" },
		};

		return contents;
	}

	/**
	 * Labels with "\n" contain a line break inside the text, so they read as two lines wherever
	 * the line break is kept. For example, "Señales\nenviadas" holds two lines.
	 */
	public Object[][] _oM243()
	{
		final Object[][] contents={
			{ "TABLE.XCF_PATH.OBJECT", "Vía de acceso de XCF" },
			{ "XCF_PATH.SYSTEM_FR", "Sistema de origen\nde MVS" },
			{ "XCF_PATH.XROW", "*" },
			{ "XCF_PATH.DEVICE_FR", "Dispositivo\nde origen" },
			{ "XCF_PATH.SYSTEM_TO", "Sistema de destino\nde MVS" },
			{ "XCF_PATH.DEVICE_TO", "Dispositivo\nde destino" },
			{ "XCF_PATH.TRANSCLS", "Clase de\ntransporte" },
			{ "XCF_PATH.STATUS", "Estado" },
			{ "XCF_PATH.STATUS.ENUM.1", "Iniciando" },
			{ "XCF_PATH.STATUS.ENUM.10", "Inmovilizado" },
			{ "XCF_PATH.STATUS.ENUM.2", "Reiniciando" },
			{ "XCF_PATH.STATUS.ENUM.3", "Trabajando" },
			{ "XCF_PATH.STATUS.ENUM.4", "Detenido" },
			{ "XCF_PATH.STATUS.ENUM.5", "En espera de finalización" },
			{ "XCF_PATH.STATUS.ENUM.6", "No operativo" },
			{ "XCF_PATH.STATUS.ENUM.7", "Fallido" },
			{ "XCF_PATH.STATUS.ENUM.8", "Reconstruyendo" },
			{ "XCF_PATH.STATUS.ENUM.9", "Inmovilizando" },
			{ "XCF_PATH.PROBLEM", "*" },
			{ "XCF_PATH.SIGSENT", "Señales\nenviadas" },
			{ "XCF_PATH.SIGRCVD", "Señales\nrecibidas" },
			{ "XCF_PATH.SIGPEND", "Señales\npendientes" },
			{ "XCF_PATH.SIGUNAV", "Señales no\ndisponibles" },
			{ "XCF_PATH.MSGLIM", "Límite de\nmensajes" },
			{ "XCF_PATH.BUSYCT", "Recuento de\nocupados" },
			{ "XCF_PATH.STG_USED", "Almacenamiento\nutilizado" },
			{ "XCF_PATH.RESTARTCT", "Recuento de\nreinicios" },
			{ "XCF_PATH.RETRYPCT", "Porcentaje\nde reintentos" },
			{ "XCF_PATH.RETRYCT", "*" },
			{ "XCF_PATH.RETRYLIM", "Límite de\nreintentos" },
			{ "XCF_PATH.INTERVAL", "*" },
			{ "XCF_PATH.ORIGINNODE", "Sistema gestionado" },
		};

		return contents;
	}

// Spanish message and label pairs for the XCF and HLH table objects.
	/**
	 * Returns {key, label} rows for the XCF_SSTAT table. The first row, keyed
	 * TABLE.<table>.OBJECT, names the table, and each later row is keyed <table>.<column>. Every
	 * column label here is the literal "*".
	 */
	public Object[][] _oM244()
	{
		// This is a new array literal, so each call returns a fresh array and a caller can change
		// it without affecting later calls.
		Object[][] contents = 
		{
		{"TABLE.XCF_SSTAT.OBJECT","XCF Sstat"},
		{"XCF_SSTAT.XROW","*"},
		{"XCF_SSTAT.SYS_NAME","*"},
		{"XCF_SSTAT.SYSTEMFR","*"},
		{"XCF_SSTAT.SYSTEMTO","*"},
		{"XCF_SSTAT.TRANSCLS","*"},
		{"XCF_SSTAT.SIGSENT","*"},
		{"XCF_SSTAT.SIGRCVD","*"},
		{"XCF_SSTAT.PATHUNVAIL","*"},
		{"XCF_SSTAT.BUFFUNVAIL","*"},
		{"XCF_SSTAT.BUFFLENGTH","*"},
		{"XCF_SSTAT.NUM_FIT","*"},
		{"XCF_SSTAT.PCT_FIT","*"},
		{"XCF_SSTAT.NUM_SMALL","*"},
		{"XCF_SSTAT.PCT_SMALL","*"},
		{"XCF_SSTAT.NUM_LARGE","*"},
		{"XCF_SSTAT.PCT_LARGE","*"},
		{"XCF_SSTAT.NUM_DEGRAD","*"},
		{"XCF_SSTAT.PCT_DEGRAD","*"},
		{"XCF_SSTAT.INTERVAL","*"},
		{"XCF_SSTAT.ORIGINNODE","*"}
		};
		return contents;
	}

	/**
	 * Returns rows for XCF_SYSTEM. Rows keyed <column>.ENUM.<code> give the display text for one
	 * value of that column, and they follow that column's own row.
	 */
	public Object[][] _oM245()
	{
		Object[][] contents = 
		{
		{"TABLE.XCF_SYSTEM.OBJECT","XCF Systms"},
		{"XCF_SYSTEM.XROW","*"},
		{"XCF_SYSTEM.SYS_NAME","*"},
		{"XCF_SYSTEM.SYS_NAME2","*"},
		{"XCF_SYSTEM.MON_INTVL","*"},
		{"XCF_SYSTEM.OPR_INTVL","*"},
		{"XCF_SYSTEM.STATUS","*"},
		{"XCF_SYSTEM.STATUS.ENUM.ACTIVE","Activo"},
		{"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED","En eliminación"},
		{"XCF_SYSTEM.STATUS.ENUM.CLEANUP","Limpieza"},
		{"XCF_SYSTEM.STATUS.ENUM.LOCAL","Local"},
		{"XCF_SYSTEM.STATUS.ENUM.MISSING","Falta"},
		{"XCF_SYSTEM.STATUS.ENUM.UNKNOWN","Desconocido"},
		{"XCF_SYSTEM.MVSVERS","*"},
		{"XCF_SYSTEM.ORIGINNODE","*"},
		{"XCF_SYSTEM.ENQPLEX","*"},
		{"XCF_SYSTEM.XCFSYS","*"}
		};
		return contents;
	}

	/**
	 * Returns rows for HLHCHKS. An embedded "\n" is a newline stored in the label text, so such
	 * labels span two lines wherever the text is rendered as is.
	 */
	public Object[][] _oM246()
	{
		// CHECKSTATE and CHKSTATUS are separate keys that carry the same label text, so a lookup
		// by label cannot tell them apart. The enum codes keep their source form, such as D, N, X,
		// HIGH or CRITICAL, and only the labels are translated.
		Object[][] contents = 
		{
		{"TABLE.HLHCHKS.OBJECT","Comprobaciones de estado de KM5"},
		{"HLHCHKS.ORIGINNODE","Sistema\ngestionado"},
		{"HLHCHKS.TIMESTAMP","Indicación de fecha y hora"},
		{"HLHCHKS.PLEXNAME","Nombre de\nsysplex"},
		{"HLHCHKS.SYSNAME","Nombre de\nsistema"},
		{"HLHCHKS.CHECKPQET","Tipo de PQE\nde comprobación"},
		{"HLHCHKS.CHECKPQET.ENUM.D","Suprimido"},
		{"HLHCHKS.CHECKPQET.ENUM.N","Normal"},
		{"HLHCHKS.CHECKPQET.ENUM.X","Inhabilitado"},
		{"HLHCHKS.CHECKNAME","Nombre de\ncomprobación"},
		{"HLHCHKS.CHECKOWN","Propietario de\ncomprobación"},
		{"HLHCHKS.CHECKSTATE","Estado de\ncomprobación"},
		{"HLHCHKS.CHKSTATUS","Estado de\ncomprobación"},
		{"HLHCHKS.MSGTOKEN","SeñalMsj"},
		{"HLHCHKS.RESULT","Resultado"},
		{"HLHCHKS.DIAG1","Diag1"},
		{"HLHCHKS.DIAG2","Diag2"},
		{"HLHCHKS.DIAGFROM","DiagDe"},
		{"HLHCHKS.DIAGFROM.ENUM.A","TERMINACIÓN ANORMAL"},
		{"HLHCHKS.DIAGFROM.ENUM.C","CHECKRTN"},
		{"HLHCHKS.DIAGFROM.ENUM.H","HCHECKER"},
		{"HLHCHKS.DIAGFROM.ENUM.U","Desconocido"},
		{"HLHCHKS.GLOBAL","Global"},
		{"HLHCHKS.GLOBAL.ENUM.N","NO"},
		{"HLHCHKS.GLOBAL.ENUM.Y","SÍ"},
		{"HLHCHKS.GLOBALSYS","SisGlobal"},
		{"HLHCHKS.EXCCOUNT","RecuentoExc"},
		{"HLHCHKS.RUNCOUNT","RecuentoEjecuciones"},
		{"HLHCHKS.FAILCOUNT","RecuentoErrores"},
		{"HLHCHKS.SEVERITY","Gravedad"},
		{"HLHCHKS.SEVERITY.ENUM.HIGH","ALTA"},
		{"HLHCHKS.SEVERITY.ENUM.LOW","BAJA"},
		{"HLHCHKS.SEVERITY.ENUM.MEDIUM","MEDIA"},
		{"HLHCHKS.SEVERITY.ENUM.NONE","NINGUNA"},
		{"HLHCHKS.SEVCODE","CódigoGrav"},
		{"HLHCHKS.WTOTYPE","TipoWTO"},
		{"HLHCHKS.WTOTYPE.ENUM.CRITICAL","CRÍTICO"},
		{"HLHCHKS.WTOTYPE.ENUM.EVENTUAL","EVENTUAL"},
		{"HLHCHKS.WTOTYPE.ENUM.HARDCOPY","HARDCOPY"},
		{"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE","INMEDIATO"},
		{"HLHCHKS.WTOTYPE.ENUM.INFO","INFO"},
		{"HLHCHKS.WTOTYPE.ENUM.NONE","NINGUNA"},
		{"HLHCHKS.MODIFIEDBY","ModificadoPor"},
		{"HLHCHKS.POLSTATUS","EstadoPolítica"},
		{"HLHCHKS.POLSTATUS.ENUM.X","EXCEPCIÓN-FECHA"},
		{"HLHCHKS.WTONUM","NúmWTO"},
		{"HLHCHKS.NUMCAT","NúmCat"},
		{"HLHCHKS.CATEGORY1","Categoría1"},
		{"HLHCHKS.CATEGORY2","Categoría2"},
		{"HLHCHKS.CATEGORY3","Categoría3"},
		{"HLHCHKS.CATEGORY4","Categoría4"},
		{"HLHCHKS.CATEGORY5","Categoría5"},
		{"HLHCHKS.CATEGORY6","Categoría6"},
		{"HLHCHKS.CATEGORY7","Categoría7"},
		{"HLHCHKS.CATEGORY8","Categoría8"},
		{"HLHCHKS.CATEGORY9","Categoría9"},
		{"HLHCHKS.CATEGORY10","Categoría10"},
		{"HLHCHKS.CATEGORY11","Categoría11"},
		{"HLHCHKS.CATEGORY12","Categoría12"},
		{"HLHCHKS.CATEGORY13","Categoría13"},
		{"HLHCHKS.CATEGORY14","Categoría14"},
		{"HLHCHKS.CATEGORY15","Categoría15"},
		{"HLHCHKS.CATEGORY16","Categoría16"},
		{"HLHCHKS.EXITNAME","NombreSalida"},
		{"HLHCHKS.MODNAME","NombreMód"},
		{"HLHCHKS.MSGNAME","NombreMsj"},
		{"HLHCHKS.USERDATE","FechaUsuario"},
		{"HLHCHKS.DEFDATE","FechaPred"},
		{"HLHCHKS.DEBUGMODE","Modalidad de\ndepuración"},
		{"HLHCHKS.DEBUGMODE.ENUM.F","DESACTIVADA"},
		{"HLHCHKS.DEBUGMODE.ENUM.N","ACTIVADA"},
		{"HLHCHKS.STDTTIME","Fecha-Hora-Inicio"},
		{"HLHCHKS.CHECKINTVL","Intervalo"},
		{"HLHCHKS.NEXTTIME","Fecha-Hora-PróxPlan"},
		{"HLHCHKS.NEXTSCHI","Int-PróxPlan"},
		{"HLHCHKS.LOGDTTIME","Fecha-Hora-Registro"},
		{"HLHCHKS.DELDTTIME","Fecha-Hora-Supresión"},
		{"HLHCHKS.REASON","Razón"},
		{"HLHCHKS.UPDREASON","RazónActualización"},
		{"HLHCHKS.PARMAREA","Parámetros"},
		{"HLHCHKS.PROCNAME","Nombre\nProc"}
		};
		return contents;
	}

	/**
	 * Returns rows for HLHMSGT. Each CHECKTEXT enum value begins with the same message identifier
	 * as its key suffix, for example KHL1001I, so the identifier stays visible in the translated
	 * text.
	 */
	public Object[][] _oM247()
	{
		Object[][] contents = 
		{
		{"TABLE.HLHMSGT.OBJECT","Mensajes de comprobaciones de estado de KM5"},
		{"HLHMSGT.ORIGINNODE","Sistema\ngestionado"},
		{"HLHMSGT.TIMESTAMP","Indicación de fecha y hora"},
		{"HLHMSGT.PLEXNAME","Nombre de\nsysplex"},
		{"HLHMSGT.SYSNAME","Nombre de\nsistema"},
		{"HLHMSGT.MSGTOKEN","SeñalMsj"},
		{"HLHMSGT.CHECKNAME","Nombre de\ncomprobación"},
		{"HLHMSGT.CHECKOWN","Propietario de\ncomprobación"},
		{"HLHMSGT.CHECKTEXT","Texto de\ncomprobación"},
		{"HLHMSGT.CHECKTEXT.ENUM.KHL1001I","KHL1001I No hay ningún mensaje de detalles para esta comprobación."},
		{"HLHMSGT.CHECKTEXT.ENUM.KHL1002I","KHL1002I Hay información que indica que hay una instancia anterior de la salida de la comprobación."},
		{"HLHMSGT.CHECKTEXT.ENUM.KHL1003I","KHL1003I IBM OMEGAMON z/OS Management Console no tiene autorización para acceder a los mensajes de detalles de esta comprobación."}
		};
		return contents;
	}

	/**
	 * Returns rows for HLHSTAT. The EXSEV* columns are labelled per severity level, and their
	 * label suffixes are shortened to keep each line short.
	 */
	public Object[][] _oM248()
	{
		Object[][] contents = 
		{
		{"TABLE.HLHSTAT.OBJECT","Estado de comprobaciones de estado de KM5"},
		{"HLHSTAT.ORIGINNODE","Sistema\ngestionado"},
		{"HLHSTAT.TIMESTAMP","Indicación de fecha y hora"},
		{"HLHSTAT.PLEXNAME","Nombre de\nsysplex"},
		{"HLHSTAT.SYSNAME","Nombre de\nsistema"},
		{"HLHSTAT.PROCNAME","Nombre\nProc"},
		{"HLHSTAT.TASKID","Identificador\nde tarea"},
		{"HLHSTAT.STATUS","Estado"},
		{"HLHSTAT.STATUS.ENUM.A","Activo"},
		{"HLHSTAT.STATUS.ENUM.N","NoActivo"},
		{"HLHSTAT.VERSION","Identificador\nde versión"},
		{"HLHSTAT.EXOUT","Excepciones\npendientes"},
		{"HLHSTAT.EXSEVNONE","Excepciones\nGravNing"},
		{"HLHSTAT.EXSEVLOW","Excepciones\nGravBaja"},
		{"HLHSTAT.EXSEVMED","Excepciones\nGravMed"},
		{"HLHSTAT.EXSEVHIGH","Excepciones\nGravAlta"},
		{"HLHSTAT.CHKSNOTDEL","Comprobaciones\nno suprimidas"},
		{"HLHSTAT.CHKSDEL","Comprobaciones\nsuprimidas"},
		{"HLHSTAT.CHKSDELPND","Comprobaciones\npendientes de supresión"},
		{"HLHSTAT.CHKSELIG","Comprobaciones\naptas"},
		{"HLHSTAT.CHKSINELIG","Comprobaciones\nno aptas"},
		{"HLHSTAT.PRMLIBMBRS","Miembros\nde parmlib"}
		};
		return contents;
	}


/**
 * Spanish resource bundle for the KM5 display strings. The tables returned by the
 * methods whose names start with "_oM" are gathered into one lookup map.
 */
	public Object[][] _oM249() {
		Object contents[][] = {

	 	 {"TABLE.KM5WLMPGRX.OBJECT", "Distribuci\u00f3n RT de clase WLM"}, 
		 		 	 {"KM5WLMPGRX.ORIGINNODE", "Sistema\ngestionado"}, 
		 	 {"KM5WLMPGRX.SYSPLEXNAM", "Nombre de\nsysplex"}, 
		 	 {"KM5WLMPGRX.LPARNAME", "Nombre de\nLPAR"}, 
		 	 {"KM5WLMPGRX.SMFID", "ID de\nSMF"}, 
		 	 {"KM5WLMPGRX.CLSNAME", "Nombre de\nclase"}, 
		 	 {"KM5WLMPGRX.CLSTYPE", "Tipo de\nclase"}, 
		 	 {"KM5WLMPGRX.PERIODNUM", "Periodo"}, 
		 		 {"KM5WLMPGRX.PERIODNUM.ENUM.-1", "No disponible"}, 
		 		 	 {"KM5WLMPGRX.PERGIMP", "Importancia\nde objetivo"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.-2", "Mixto"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.0", "Desconocido"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.1", "M\u00e1xima"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.2", "Alta"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.3", "Media"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.4", "Baja"}, 
		 		 {"KM5WLMPGRX.PERGIMP.ENUM.5", "M\u00ednima"}, 
		 	 {"KM5WLMPGRX.PERGLTYP", "Tipo de\nobjetivo"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.128", "PctResp"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.16", "Discret"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.254", "Mixto"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.255", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.32", "Velocidad"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.4", "Velocio"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.64", "AvgResp"}, 
		 		 {"KM5WLMPGRX.PERGLTYP.ENUM.8", "SysGoal"}, 
		 	 {"KM5WLMPGRX.PERGLVAL", "Valor de\nobjetivo"}, 
		 		 {"KM5WLMPGRX.PERGLVAL.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERGLVAL.ENUM.-2", "Mixto"}, 
		 		 	 {"KM5WLMPGRX.PERPCTLE", "Percentil del\nobjetivo"}, 
		 		 {"KM5WLMPGRX.PERPCTLE.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERPCTLE.ENUM.-2", "Mixto"}, 
		 		 	 {"KM5WLMPGRX.PERDUR", "Duraci\u00f3n"}, 
		 		 {"KM5WLMPGRX.PERDUR.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERDUR.ENUM.-2", "Mixto"}, 
		 		 	 {"KM5WLMPGRX.PERGLUNIT", "Unidades\nobjetivo"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.0", ""}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.1", "Milisegundos"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.2", "Segundos"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.254", "Mixto"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.255", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.3", "Minutos"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.4", "Horas"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.5", "Unidades T"}, 
		 		 {"KM5WLMPGRX.PERGLUNIT.ENUM.6", "Microsegundos"}, 
		 	 {"KM5WLMPGRX.BKTTIM01", "Tiempo de transacciones\nal 50\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM01.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT01", "Transacciones completadas\nal 50\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT01.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT01", "Porcentaje de transacciones\nal 50\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT01.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM02", "Tiempo de transacciones\nal 60\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM02.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT02", "Transacciones completadas\nal 60\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT02.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT02", "Porcentaje de transacciones\nal 60\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT02.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM03", "Tiempo de transacciones\nal 70\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM03.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT03", "Transacciones completadas\nal 70\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT03.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT03", "Porcentaje de transacciones\nal 70\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT03.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM04", "Tiempo de transacciones\nal 80\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM04.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT04", "Transacciones completadas\nal 80\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT04.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT04", "Porcentaje de transacciones\nal 80\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT04.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM05", "Tiempo de transacciones\nal 90\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM05.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT05", "Transacciones completadas\nal 90\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT05.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT05", "Porcentaje de transacciones\nal 90\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT05.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM06", "Tiempo de transacciones\nal 100\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM06.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT06", "Transacciones completadas\nal 100\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT06.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT06", "Porcentaje de transacciones\nal 100\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT06.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM07", "Tiempo de transacciones\nal 110\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM07.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT07", "Transacciones completadas\nal 110\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT07.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT07", "Porcentaje de transacciones\nal 110\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT07.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM08", "Tiempo de transacciones\nal 120\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM08.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT08", "Transacciones completadas\nal 120\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT08.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT08", "Porcentaje de transacciones\nal 120\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT08.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM09", "Tiempo de transacciones\nal 130\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM09.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT09", "Transacciones completadas\nal 130\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT09.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT09", "Porcentaje de transacciones\nal 130\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT09.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM10", "Tiempo de transacciones\nal 140\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM10.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT10", "Transacciones completadas\nal 140\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT10.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT10", "Porcentaje de transacciones\nal 140\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT10.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM11", "Tiempo de transacciones\nal 150\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM11.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT11", "Transacciones completadas\nal 150\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT11.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT11", "Porcentaje de transacciones\nal 150\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT11.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM12", "Tiempo de transacciones\nal 200\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM12.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT12", "Transacciones completadas\nal 200\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT12.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT12", "Porcentaje de transacciones\nal 200\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT12.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM13", "Tiempo de transacciones\nal 400\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM13.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTCNT13", "Transacciones completadas\nal 400\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT13.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT13", "Porcentaje de transacciones\nal 400\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT13.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTTIM14", "Tiempo de transacciones\na m\u00e1s del 400\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTTIM14.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400\u00a0%"}, 
		 	 {"KM5WLMPGRX.BKTCNT14", "Transacciones completadas\na m\u00e1s del 400\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTCNT14.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCT14", "Porcentaje de transacciones\na m\u00e1s del 400\u00a0% del objetivo"}, 
		 		 {"KM5WLMPGRX.BKTPCT14.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.TXNELAPTIM", "Tiempo\ntranscurrido\nde transacci\u00f3n"}, 
		 		 {"KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.PCTTXNACT", "Porcentaje de\ntransacci\u00f3n real"}, 
		 		 {"KM5WLMPGRX.PCTTXNACT.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.TRANSCOMP", "Finalizaciones\nde transacciones"}, 
		 		 {"KM5WLMPGRX.TRANSCOMP.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.TRANSTOTAL", "Total de\ntransacciones"}, 
		 		 {"KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.RECTYPE", "Tipo de\nregistro"}, 
		 		 {"KM5WLMPGRX.RECTYPE.ENUM.1", "Resumen"}, 
		 		 {"KM5WLMPGRX.RECTYPE.ENUM.2", "Detalle"}, 
		 	 {"KM5WLMPGRX.PERGOAL", "Objetivo\ndel periodo"}, 
		 	 {"KM5WLMPGRX.PERFINDEX", "\u00cdndice de\nrendimiento"}, 
		 		 {"KM5WLMPGRX.PERFINDEX.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.PERFINDEX.ENUM.-2", "Mixto"}, 
		 	 {"KM5WLMPGRX.BKTTIMMR", "Tiempo\nde transacci\u00f3n"}, 
		 		 {"KM5WLMPGRX.BKTTIMMR.ENUM.-1", "No disponible"}, 
		 		 {"KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400\u00a0%"}, 
		 	 {"KM5WLMPGRX.BKTCNTMR", "Transacciones\ncompletadas"}, 
		 		 {"KM5WLMPGRX.BKTCNTMR.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCTMR", "Porcentaje\nde transacci\u00f3n"}, 
		 		 {"KM5WLMPGRX.BKTPCTMR.ENUM.-1", "No disponible"}, 
		 	 {"KM5WLMPGRX.BKTPCCMR", "Porcentaje\nacumulado\nde transacci\u00f3n"}, 
		 		 {"KM5WLMPGRX.BKTPCCMR.ENUM.-1", "No disponible"}, 
		 		 	 {"KM5WLMPGRX.MULTIROW", "Fila\nm\u00faltiple"}, 
		 		 {"KM5WLMPGRX.MULTIROW.ENUM.0", "No"}, 
		 		 {"KM5WLMPGRX.MULTIROW.ENUM.1", "S\u00ed"}, 
		 	 {"KM5WLMPGRX.MAPPCT", "Porcentaje del objetivo"}, 
		 		 {"KM5WLMPGRX.MAPPCT.ENUM.-1", "    > 400"}, 
		 		 	 {"KM5WLMPGRX.REPRTINTVL", "Intervalo\nde informes"}, 
		 		 {"KM5WLMPGRX.REPRTINTVL.ENUM.-1", "No disponible"}, 
		 		 		 	 {"KM5WLMPGRX.TRANSRATE", "Frecuencia de\ntransacciones"}, 
		 		 {"KM5WLMPGRX.TRANSRATE.ENUM.-1", "No disponible"}, 
		  };
		return contents;
	}
	public static final synchronized Bundle getBundle() {
		// Lazy creation. The Bundle is registered with BundleManager and SingletonManager only
		// once, when it is first made.
		if (bundle == null) {
			// The base name has no "_es" suffix. The locale is read only on the first call, so a
			// later change of current locale does not replace the cached Bundle.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * Static, so all instances share one value; this class never assigns it, so it stays null until
	 * assigned elsewhere.
	 */
	private static Bundle bundle = null;

	public Object getVersion() { return version.getVersion(); }

	public int compareVersion(Object targetVersion) {
		return version.compareVersion(targetVersion);
	}

	public Enumeration getKeys() {
		// Loads on first use, not in a constructor. If every table were empty the map would stay
		// empty, and each call would scan the methods again.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// Lists only this bundle's own keys, not a parent's. The iterator runs over the live key
		// set, so the map must not change while it is in use.
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			public Object nextElement() {
				return mi.next();
			}
		};
	}

	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key.
		if (key == null) throw new NullPointerException();
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// Returns null for an unknown key, so ResourceBundle.getObject falls back to the parent
		// bundle and then throws MissingResourceException.
		return map.get(key);
	}

	/**
	 * Fills the static map from every method declared on this class whose name starts with "_oM",
	 * so a new table needs only a new method with that prefix. Reflection gives no fixed method
	 * order, so a key present in two tables ends up with whichever table ran last.
	 */
	private void loadMap() {
		Method methods[] = this.getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Each matching method must take no arguments and return Object[][], or the invoke
				// or the cast fails and the load stops.
				if (method.getName().startsWith("_oM")) {
					Object contents[][] = (Object[][])method.invoke(this, (Object[])null);
					for (int j = 0; j < contents.length; j++) {
						// Column 0 must be a String key. A later row with the same key replaces an
						// earlier one.
						map.put((String)contents[j][0], contents[j][1]);
					}
				}
			}
		} catch (Exception e) {
			// On failure the rows already loaded stay in the map. Because the map is then not
			// empty, the load is not retried, and the remaining keys are missing until the class
			// is reloaded.
			e.printStackTrace();
		}
	}

	/**
	 * Static, so every instance of this bundle shares one map, filled once. An initial capacity of
	 * 43 is only a hint; the table grows to hold the roughly 150 rows above.
	 */
	private static HashMap map = new HashMap(43);

}
