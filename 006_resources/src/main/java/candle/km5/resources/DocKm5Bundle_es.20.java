package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish text for the KM5 tables. The "_es" suffix follows the ResourceBundle naming rule, so
 * ResourceBundle.getBundle chooses this class for a Spanish locale when it is asked for the base
 * name DocKm5Bundle.
 */
public class DocKm5Bundle_es extends ResourceBundle  implements Versioned {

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

}
