package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish ("_es") bundle. ResourceBundle finds locale variants by the base name plus the locale
 * suffix, so the class name and package decide which locale this class serves. The texts are split
 * into methods that each return one monitored table as an array of {key, text} pairs.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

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
}
