package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish display strings for the KM5 document tables.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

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
}
