package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Spanish table and column descriptions for the KM5 sysplex WLM, address space
 * CPU summary history, and JES Spool documentation tables.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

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
    
}
