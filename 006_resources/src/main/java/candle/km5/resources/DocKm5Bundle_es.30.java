package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish labels for the km5 tables. Each _oM method returns one table's pairs as rows of {String
 * key, String text}. Keys take three forms: "TABLE.<table>.OBJECT" for the table title,
 * "<table>.<column>" for a column label, and "<table>.<column>.ENUM.<code>" for one coded value. A
 * value of "*" is returned as that literal text. Each call builds a new array, so a caller that
 * changes the returned rows does not affect later calls.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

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

}
