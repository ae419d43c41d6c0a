package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Spanish display text for the KM5 monitor's tables: table and column labels for the TCB,
 * data set user, cryptographic algorithm, zCX instance, zCX container, zCX file system and
 * zFS kernel tables.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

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

}
