package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Spanish resource bundle. This table supplies the key-to-text entries for the KM5 LPAR WLM
 * extension table and its columns and enumerated values.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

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
}
