package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Spanish resource tables for the KM5 documentation tables. Each method returns
 * resource keys with their display strings: LPAR overview, top consumers, MSU capacity,
 * WLM service class resources, operator alerts, page data sets and paging activity.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned
{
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
}
