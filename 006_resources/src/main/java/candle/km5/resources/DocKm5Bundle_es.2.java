package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle for the KM5 documentation.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned
{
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
}
