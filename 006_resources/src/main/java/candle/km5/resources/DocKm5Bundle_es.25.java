package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish table contents for zFS cache, zFS storage and KM5 storage-related records.
public class DocKm5Bundle_es extends ResourceBundle 
  implements Versioned {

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

}
