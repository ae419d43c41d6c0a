package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of Spanish documentation strings. Each contents method returns the
 * key and text pairs of one table: the XCF system history, IA impact, IA LOVED1,
 * service class address space, and coupling facility client, path, policy,
 * structure-per-system and structure tables.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

	/**
	 * Returns the XCF system history table. Unlike the numeric codes in the other tables, STATUS
	 * enum keys end in a symbolic name. The value used for lookup must be that exact upper-case
	 * name, as in "HXCF_SYSTM.STATUS.ENUM.ACTIVE".
	 */
	public Object[][] _oM159() {
		// Every call builds a new array, so a caller that changes it does not affect later calls.
		// A "\n" inside a text splits a heading over two lines, e.g. "Intervalo de" /
		// "supervisión"; removing it changes only the layout, not the key. The "+" joins of
		// literals are constant expressions folded at compile time.
		Object[][] contents = {
			{"TABLE.HXCF_SYSTM"+".OBJECT", "Historia de sistema XCF"}
			, {"HXCF_SYSTM"+"."+"MON_INTVL", "Intervalo de\n" +
					"supervisión"}
			, {"HXCF_SYSTM"+"."+"OPR_INTVL", "Intervalo de\n" +
					"operador"}
			, {"HXCF_SYSTM"+"."+"EDATETIME", "Fecha y hora de fin"}
			, {"HXCF_SYSTM"+"."+"STATUS", "Estado"}
			, {"HXCF_SYSTM"+"."+"STATUS"+"."+"ENUM"+"."+"ACTIVE", "Activo"}
			, {"HXCF_SYSTM"+"."+"STATUS"+"."+"ENUM"+"."+"BEING_REMOVED", "En eliminación"}
			, {"HXCF_SYSTM"+"."+"STATUS"+"."+"ENUM"+"."+"CLEANUP", "Limpieza"}
			, {"HXCF_SYSTM"+"."+"STATUS"+"."+"ENUM"+"."+"LOCAL", "Local"}
			, {"HXCF_SYSTM"+"."+"STATUS"+"."+"ENUM"+"."+"MISSING", "Falta"}
			, {"HXCF_SYSTM"+"."+"STATUS"+"."+"ENUM"+"."+"UNKNOWN", "Desconocido"}
			, {"HXCF_SYSTM"+"."+"SYS_NAME", "Nombre de\n" +
					"sistema"}
			, {"HXCF_SYSTM"+"."+"SDATETIME", "Fecha y hora de inicio"}
			, {"HXCF_SYSTM"+"."+"ORIGINNODE", "Sistema gestionado"}
			, {"HXCF_SYSTM"+"."+"ENQPLEX", "*"}
			, {"HXCF_SYSTM"+"."+"MVSVERS", "Nivel de sistema"}
		};
		// The title key has the form "TABLE." + table name + ".OBJECT", e.g.
		// "TABLE.HXCF_SYSTM.OBJECT". This keeps it apart from the column keys, which start with
		// the bare table name.
		return contents;
	}

	/**
	 * Returns the IA impact table. Apart from the table title, every column text is "*"; those
	 * pairs still define the keys for the columns.
	 */
	public Object[][] _oM160() {
		Object[][] contents = {
			{"TABLE.IA_IMPACT"+".OBJECT", "IA IMPACT"}
			, {"IA_IMPACT"+"."+"IAL_TYPE", "*"}
			, {"IA_IMPACT"+"."+"IAL_NAME", "*"}
			, {"IA_IMPACT"+"."+"IAL_ID", "*"}
			, {"IA_IMPACT"+"."+"IAM_PRODCT", "*"}
			, {"IA_IMPACT"+"."+"IAM_IDLE", "*"}
			, {"IA_IMPACT"+"."+"IAM_TOTAL", "*"}
			, {"IA_IMPACT"+"."+"IAM_ASNAME", "*"}
			, {"IA_IMPACT"+"."+"IAM_ASID", "*"}
			, {"IA_IMPACT"+"."+"IAM_SVCIX", "*"}
			, {"IA_IMPACT"+"."+"IAM_SVCNAM", "*"}
			, {"IA_IMPACT"+"."+"IAM_JESNO", "*"}
			, {"IA_IMPACT"+"."+"IAM_COUNT", "*"}
			, {"IA_IMPACT"+"."+"IAM_REASON", "*"}
			, {"IA_IMPACT"+"."+"IAM_DEVNUM", "*"}
			, {"IA_IMPACT"+"."+"IAM_VOLUME", "*"}
			, {"IA_IMPACT"+"."+"IAM_ENQNAM", "*"}
			, {"IA_IMPACT"+"."+"SCOPE", "*"}
		};
		return contents;
	}

	/**
	 * Returns the IA LOVED1 table. As in _oM160, only the title carries words and the five column
	 * texts are "*".
	 */
	public Object[][] _oM161() {
		Object[][] contents = {
			{"TABLE.IA_LOVED1"+".OBJECT", "IA LOVED1"}
			, {"IA_LOVED1"+"."+"IAL_TYPE", "*"}
			, {"IA_LOVED1"+"."+"IAL_NAME", "*"}
			, {"IA_LOVED1"+"."+"IAL_USECNT", "*"}
			, {"IA_LOVED1"+"."+"IAL_XTIMEX", "*"}
			, {"IA_LOVED1"+"."+"IAL_XTIMEC", "*"}
		};
		return contents;
	}

	/**
	 * Returns the service class address space table. ASTYPE has a label only for code 1; any other
	 * code finds no ENUM key in this table.
	 */
	public Object[][] _oM162() {
		// Column headings with two words per line, such as "Porcentaje de" / "IFA en CP", rely on
		// the embedded "\n" for their line split.
		Object[][] contents = {
			{"TABLE.MADDSPC"+".OBJECT", "Espacios de direcciones de clases de servicios"}
			, {"MADDSPC"+"."+"CLSNAME", "Clase de\n" +
					"servicio"}
			, {"MADDSPC"+"."+"CLSFLAG", "Distintivo de clase"}
			, {"MADDSPC"+"."+"PERIODNUM", "Periodo"}
			, {"MADDSPC"+"."+"ASRCNAME", "Clase de\n" +
					"informe"}
			, {"MADDSPC"+"."+"ASNAME", "Espacio de\n" +
					"direcciones"}
			, {"MADDSPC"+"."+"ASTYPE", "Tipo de espacio\n" +
					"de direcciones"}
			, {"MADDSPC"+"."+"ASTYPE"+"."+"ENUM"+"."+"1", "Proceso por lotes"}
			, {"MADDSPC"+"."+"VSYSTEMNAM", "Nombre de\n" +
					"sistema"}
			, {"MADDSPC"+"."+"VELOCITY", "Velocidad"}
			, {"MADDSPC"+"."+"PAGERATE", "Frecuencia\n" +
					"de página"}
			, {"MADDSPC"+"."+"ASCSTOR", "Tramas\n" +
					"CSTOR"}
			, {"MADDSPC"+"."+"ASESTOR", "Tramas\n" +
					"ESTOR"}
			, {"MADDSPC"+"."+"IORATE", "Frecuencia\n" +
					"de E/S"}
			, {"MADDSPC"+"."+"CPUPCNT", "Porcentaje\n" +
					"de CPU"}
			, {"MADDSPC"+"."+"SDATETIME", "Fecha y hora de inicio"}
			, {"MADDSPC"+"."+"EDATETIME", "Fecha y hora de fin"}
			, {"MADDSPC"+"."+"ORIGINNODE", "Sistema gestionado"}
			, {"MADDSPC"+"."+"IFAPCNT", "Porcentaje\n" +
					"de IFA"}
			, {"MADDSPC"+"."+"IFCPCNT", "Porcentaje de\n" +
					"IFA en CP"}
			, {"MADDSPC"+"."+"SUPPCNT", "Porcentaje\n" +
					"de zIIP"}
			, {"MADDSPC"+"."+"SUCPCNT", "Porcentaje de\n" +
					"zIIP en CP"}
			, {"MADDSPC"+"."+"PRBVER", "*"}
		};
		return contents;
	}

	/**
	 * Returns the coupling facility client table. Its CONNSTATUS codes 4, 8, 16, 32, 64 and 128
	 * are single bits, and each key holds one whole value. A value with two bits set, such as 48,
	 * therefore matches no key here.
	 */
	public Object[][] _oM163() {
		// Pairs follow the string order of their codes, not numeric order: "128" precedes "16",
		// and "4" follows "32". Each key should appear only once per array.
		Object[][] contents = {
			{"TABLE.MCFCLIENT"+".OBJECT", "Clientes CF"}
			, {"MCFCLIENT"+"."+"STR_NAME", "Nombre de\n" +
					"estructura"}
			, {"MCFCLIENT"+"."+"STR_TYPE", "Tipo de\n" +
					"estructura"}
			, {"MCFCLIENT"+"."+"STR_TYPE"+"."+"ENUM"+"."+"195", "Caché"}
			, {"MCFCLIENT"+"."+"STR_TYPE"+"."+"ENUM"+"."+"211", "Lista"}
			, {"MCFCLIENT"+"."+"STR_TYPE"+"."+"ENUM"+"."+"227", "Bloqueo"}
			, {"MCFCLIENT"+"."+"MVS_NAME", "Nombre de\n" +
					"sistema"}
			, {"MCFCLIENT"+"."+"ADDRSPACE", "Espacio de\n" +
					"direcciones"}
			, {"MCFCLIENT"+"."+"CONN_NAME", "Nombre de\n" +
					"conexión"}
			, {"MCFCLIENT"+"."+"CONNSTATUS", "Estado de\n" +
					"conexión"}
			, {"MCFCLIENT"+"."+"CONNSTATUS"+"."+"ENUM"+"."+"128", "Activo"}
			, {"MCFCLIENT"+"."+"CONNSTATUS"+"."+"ENUM"+"."+"16", "Desconectando"}
			, {"MCFCLIENT"+"."+"CONNSTATUS"+"."+"ENUM"+"."+"32", "Fallando"}
			, {"MCFCLIENT"+"."+"CONNSTATUS"+"."+"ENUM"+"."+"4", "ConnectedRebuild"}
			, {"MCFCLIENT"+"."+"CONNSTATUS"+"."+"ENUM"+"."+"64", "FailedPers"}
			, {"MCFCLIENT"+"."+"CONNSTATUS"+"."+"ENUM"+"."+"8", "ConnectedKeep"}
			, {"MCFCLIENT"+"."+"CONN_PROB", "Distintivo\n" +
					"de problema\n" +
					"de conexión"}
			, {"MCFCLIENT"+"."+"CF_NAME", "Nombre\n" +
					"de CF"}
			, {"MCFCLIENT"+"."+"ALLOWREBLD", "Permitir reconstrucción"}
			, {"MCFCLIENT"+"."+"ALLOWREBLD"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFCLIENT"+"."+"ALLOWREBLD"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFCLIENT"+"."+"DUPLEXING", "Permitir duplexado\n" +
					"gestionado por el usuario"}
			, {"MCFCLIENT"+"."+"DUPLEXING"+"."+"ENUM"+"."+"-1", "No disponible"}
			, {"MCFCLIENT"+"."+"DUPLEXING"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFCLIENT"+"."+"DUPLEXING"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFCLIENT"+"."+"ALLOWALTER", "Permitir alteración"}
			, {"MCFCLIENT"+"."+"ALLOWALTER"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFCLIENT"+"."+"ALLOWALTER"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFCLIENT"+"."+"ALLOWAUTO", "Permitir proceso\n" +
					"gestionado del sistema"}
			, {"MCFCLIENT"+"."+"ALLOWAUTO"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFCLIENT"+"."+"ALLOWAUTO"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFCLIENT"+"."+"SUSPEND", "Suspender"}
			, {"MCFCLIENT"+"."+"SUSPEND"+"."+"ENUM"+"."+"-1", "No disponible"}
			, {"MCFCLIENT"+"."+"SUSPEND"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFCLIENT"+"."+"SUSPEND"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFCLIENT"+"."+"KM5INTVL", "*"}
			, {"MCFCLIENT"+"."+"ORIGINNODE", "Sistema gestionado"}
			, {"MCFCLIENT"+"."+"CFUTILPCT", "Porcentaje de\n" +
					"utilización de CF"}
		};
		// The three-line heading of CONN_PROB uses two "\n" breaks; the key stays
		// "MCFCLIENT.CONN_PROB".
		return contents;
	}

	/**
	 * Returns the CF path table. Its STATUS codes 32, 64 and 128 follow the same whole-value
	 * matching as the other enums, so a combined value finds no label.
	 */
	public Object[][] _oM164() {
		Object[][] contents = {
			{"TABLE.MCFPATH"+".OBJECT", "Vía de acceso de CF"}
			, {"MCFPATH"+"."+"CFNAME", "Nombre de CF"}
			, {"MCFPATH"+"."+"MVSNAME", "Nombre de\n" +
					"sistema"}
			, {"MCFPATH"+"."+"CHANPATHID", "ID de vía acceso\n" +
					"de subcanal"}
			, {"MCFPATH"+"."+"STATUS", "Estado"}
			, {"MCFPATH"+"."+"STATUS"+"."+"ENUM"+"."+"128", "No operativo"}
			, {"MCFPATH"+"."+"STATUS"+"."+"ENUM"+"."+"32", "Activo"}
			, {"MCFPATH"+"."+"STATUS"+"."+"ENUM"+"."+"64", "Inactivo"}
			, {"MCFPATH"+"."+"BUSYPERCNT", "Porcentaje de\n" +
					"contención"}
			, {"MCFPATH"+"."+"IOPERSEC", "E/S por\n" +
					"segundo"}
			, {"MCFPATH"+"."+"SDATETIME", "Fecha y hora de inicio"}
			, {"MCFPATH"+"."+"EDATETIME", "Fecha y hora de fin"}
			, {"MCFPATH"+"."+"ORIGINNODE", "Sistema gestionado"}
		};
		return contents;
	}

	/**
	 * Returns the CF policy table. REFORMAT codes 0 and 1 map to "No" and "Sí"; other codes have
	 * no key.
	 */
	public Object[][] _oM165() {
		Object[][] contents = {
			{"TABLE.MCFPOLCY"+".OBJECT", "Política CF"}
			, {"MCFPOLCY"+"."+"PCY_NAME", "Nombre de política"}
			, {"MCFPOLCY"+"."+"REFORMAT", "Reformato\n" +
					"necesario"}
			, {"MCFPOLCY"+"."+"REFORMAT"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFPOLCY"+"."+"REFORMAT"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFPOLCY"+"."+"STARTTIME", "Fecha y hora\n" +
					"de activación"}
			, {"MCFPOLCY"+"."+"KM5INTVL", "*"}
			, {"MCFPOLCY"+"."+"ORIGINNODE", "Sistema gestionado"}
		};
		return contents;
	}

	/**
	 * Returns the CF structure per MVS system table. It defines no ENUM keys, so each column key
	 * carries only a heading.
	 */
	public Object[][] _oM166() {
		Object[][] contents = {
			{"TABLE.MCFSMVS"+".OBJECT", "Estructura CF para el sistema MVS"}
			, {"MCFSMVS"+"."+"STRUCTNAME", "Nombre de\n" +
					"estructura"}
			, {"MCFSMVS"+"."+"MVSSYSTEM", "Nombre de\n" +
					"sistema"}
			, {"MCFSMVS"+"."+"USERCOUNT", "Recuento de\n" +
					"usuarios"}
			, {"MCFSMVS"+"."+"AVASYREQTM", "Tiempo de promedio\n" +
					"de solicitud\n" +
					"asíncrona"}
			, {"MCFSMVS"+"."+"AVSYNREQTM", "Tiempo de promedio\n" +
					"de solicitud\n" +
					"síncrona"}
			, {"MCFSMVS"+"."+"AVQUEREQTM", "Tiempo de promedio\n" +
					"de solicitud\n" +
					"en cola"}
			, {"MCFSMVS"+"."+"TLREQCT", "Total de\n" +
					"solicitudes"}
			, {"MCFSMVS"+"."+"REQRATE", "Frecuencias de\n" +
					"solicitudes"}
			, {"MCFSMVS"+"."+"REQCNVRTD", "Solicitudes\n" +
					"convertidas"}
			, {"MCFSMVS"+"."+"SDATETIME", "Fecha y hora de inicio"}
			, {"MCFSMVS"+"."+"EDATETIME", "Fecha y hora de fin"}
			, {"MCFSMVS"+"."+"ORIGINNODE", "Sistema gestionado"}
			, {"MCFSMVS"+"."+"CFNAME", "Nombre\n" +
					"de CF"}
			, {"MCFSMVS"+"."+"CFUTILPCT", "Porcentaje de\n" +
					"utilización de CF"}
		};
		return contents;
	}

	/**
	 * Returns the coupling facility structure table. Its STRUCTYPE codes 195, 211 and 227 map to
	 * the same labels as STR_TYPE in _oM163 ("Caché", "Lista", "Bloqueo"), so the two tables
	 * should change together. An enum key ends with the raw code as decimal text. For example,
	 * "MCFSTRCT" + "." + "STATUS" + "." + "ENUM" + "." + "40" becomes "MCFSTRCT.STATUS.ENUM.40",
	 * which maps to "RebuildActive".
	 */
	public Object[][] _oM167() {
		// Here "No disponible" is keyed 255 under DUPLEX, AUTOALT and STRCTSTAT, while _oM163 keys
		// it -1. A code finds its label only if it renders to exactly that decimal text, so 255
		// and -1 never stand in for each other.
		Object[][] contents = {
			{"TABLE.MCFSTRCT"+".OBJECT", "Estructuras de CF"}
			, {"MCFSTRCT"+"."+"STRUCTNAME", "Nombre de\n" +
					"estructura"}
			, {"MCFSTRCT"+"."+"CFSYSTEM", "Nombre\n" +
					"de CF"}
			, {"MCFSTRCT"+"."+"STRUCTYPE", "Tipo de\n" +
					"estructura"}
			, {"MCFSTRCT"+"."+"STRUCTYPE"+"."+"ENUM"+"."+"195", "Caché"}
			, {"MCFSTRCT"+"."+"STRUCTYPE"+"."+"ENUM"+"."+"211", "Lista"}
			, {"MCFSTRCT"+"."+"STRUCTYPE"+"."+"ENUM"+"."+"227", "Bloqueo"}
			, {"MCFSTRCT"+"."+"STATUS", "Estado de\n" +
					"estructura"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"1", "ActiveInUse"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"2", "ActivePersistent"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"20", "HoldingConnectivity"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"21", "HoldingDumpPend"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"3", "Definido"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"4", "PolicyChange"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"40", "RebuildActive"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"41", "RebuildStopped"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"42", "RebuildOldStr"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"43", "RebuildNewStr"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"44", "RebuildQuiesce"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"45", "RebuildComplete"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"46", "RebuildCleanup"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"47", "RebuildStartOperator"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"48", "RebuildStartConnector"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"49", "RebuildLostOldFacility"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"5", "Transicional"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"50", "RebuildFailed"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"51", "RebuildStoppedOperator"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"52", "RebuildStoppedConnector"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"53", "RebuildLostNewFacility"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"54", "RebuildNewStrFailed"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"55", "RebuildOldStrFailed"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"56", "ActiveDuplexPrimary"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"57", "ActiveDuplexAlternate"}
			, {"MCFSTRCT"+"."+"STATUS"+"."+"ENUM"+"."+"6", "Fallido"}
			, {"MCFSTRCT"+"."+"MAXUSERS", "Usuarios\n" +
					"máximos"}
			, {"MCFSTRCT"+"."+"TOTALUSERS", "Total de\n" +
					"usuarios"}
			, {"MCFSTRCT"+"."+"PRBLMUSERS", "Usuarios\n" +
					"con problemas"}
			, {"MCFSTRCT"+"."+"STGSIZE", "Tamaño de\n" +
					"almacenamiento"}
			, {"MCFSTRCT"+"."+"PCNTCFSTG", "Porcentaje de\n" +
					"tamaño de\n" +
					"almacenamiento CF"}
			, {"MCFSTRCT"+"."+"UTILZDSTG", "Tamaño de almacenamiento\n" +
					"utilizado"}
			, {"MCFSTRCT"+"."+"ELEMENTCT", "Recuento de\n" +
					"elementos"}
			, {"MCFSTRCT"+"."+"MINSTRSIZE", "Tamaño mínimo\n" +
					"de estructura"}
			, {"MCFSTRCT"+"."+"MAXSTRSIZE", "Tamaño máximo de\n" +
					"estructura"}
			, {"MCFSTRCT"+"."+"CASTOUTBEG", "Primera\n" +
					"clase expulsada"}
			, {"MCFSTRCT"+"."+"CASTOUTEND", "Última\n" +
					"clase expulsada"}
			, {"MCFSTRCT"+"."+"DIRENTRYCT", "Recuento de entradas\n" +
					"de directorio"}
			, {"MCFSTRCT"+"."+"DAELEMENT", "Elementos de\n" +
					"área de datos"}
			, {"MCFSTRCT"+"."+"STGCLASS", "Clases de\n" +
					"almacenamiento"}
			, {"MCFSTRCT"+"."+"MAXDLESIZE", "Tamaño máximo de entrada\n" +
					"de lista de datos"}
			, {"MCFSTRCT"+"."+"MAXLSELMCT", "Máximo de elementos de\n" +
					"conjunto de listas"}
			, {"MCFSTRCT"+"."+"LSELEMNTCT", "Recuento de elementos de\n" +
					"conjunto de listas"}
			, {"MCFSTRCT"+"."+"MAXLSENTCT", "Recuento máximo de entradas\n" +
					"de conjunto de listas"}
			, {"MCFSTRCT"+"."+"IULSENTCT", "Recuento de entradas\n" +
					"de conjunto de listas en uso"}
			, {"MCFSTRCT"+"."+"LKTBLENTCT", "Recuento de entradas\n" +
					"de tabla de bloqueos"}
			, {"MCFSTRCT"+"."+"LKTBENCTCT", "Recuento de contenciones\n" +
					"entrada tabla bloqueos"}
			, {"MCFSTRCT"+"."+"FLKTBCNTCT", "Recuento de contenciones de entrada\n" +
					"de tabla de bloqueos falsos"}
			, {"MCFSTRCT"+"."+"PREFERENCE", "Preferencias de CF"}
			, {"MCFSTRCT"+"."+"EXCLUSION", "Exclusiones de\n" +
					"estructura"}
			, {"MCFSTRCT"+"."+"SDATETIME", "Fecha y hora de inicio"}
			, {"MCFSTRCT"+"."+"EDATETIME", "Fecha y hora de fin"}
			, {"MCFSTRCT"+"."+"ASYNCRQMN", "Solicitudes asíncronas\n" +
					"por minuto"}
			, {"MCFSTRCT"+"."+"SYNCRQMN", "Solicitudes síncronas\n" +
					"por minuto"}
			, {"MCFSTRCT"+"."+"PCTCONVRT", "Porcentaje\n" +
					"convertido"}
			, {"MCFSTRCT"+"."+"DUMPCONT", "Contención\n" +
					"de vuelcos"}
			, {"MCFSTRCT"+"."+"TOTQREQ", "Total de solicitudes\n" +
					"en cola"}
			, {"MCFSTRCT"+"."+"PCTQREQ", "Porcentaje de solicitudes\n" +
					"en cola"}
			, {"MCFSTRCT"+"."+"DATAELSZ", "Tamaño de elemento\n" +
					"de datos"}
			, {"MCFSTRCT"+"."+"DUMPTBSZ", "Tamaño de tabla\n" +
					"de vuelcos"}
			, {"MCFSTRCT"+"."+"REBLDPCT", "Porcentaje de\n" +
					"reconstrucción"}
			, {"MCFSTRCT"+"."+"ENELRATIO", "Tasa de elementos de\n" +
					"entrada"}
			, {"MCFSTRCT"+"."+"DRELRATIO", "Tasa de elementos de\n" +
					"directorio"}
			, {"MCFSTRCT"+"."+"ORIGINNODE", "Sistema gestionado"}
			, {"MCFSTRCT"+"."+"SACONVSMN", "Conversiones síncronas\n" +
					"a asíncronas por minuto"}
			, {"MCFSTRCT"+"."+"TOTRQINTV", "Recuento total de\n" +
					"solicitudes en intervalo"}
			, {"MCFSTRCT"+"."+"PCTRQSYNC", "Porcentaje del total\n" +
					"de solicitudes - síncronas"}
			, {"MCFSTRCT"+"."+"PCTRQASYN", "Porcentaje del total\n" +
					"de solicitudes - asíncronas"}
			, {"MCFSTRCT"+"."+"DUPLEX", "Dúplex"}
			, {"MCFSTRCT"+"."+"DUPLEX"+"."+"ENUM"+"."+"0", "Inhabilitada"}
			, {"MCFSTRCT"+"."+"DUPLEX"+"."+"ENUM"+"."+"1", "Permitido"}
			, {"MCFSTRCT"+"."+"DUPLEX"+"."+"ENUM"+"."+"2", "Habilitada"}
			, {"MCFSTRCT"+"."+"DUPLEX"+"."+"ENUM"+"."+"255", "No disponible"}
			, {"MCFSTRCT"+"."+"AUTOALT", "AutoAlter"}
			, {"MCFSTRCT"+"."+"AUTOALT"+"."+"ENUM"+"."+"0", "No"}
			, {"MCFSTRCT"+"."+"AUTOALT"+"."+"ENUM"+"."+"1", "Sí"}
			, {"MCFSTRCT"+"."+"AUTOALT"+"."+"ENUM"+"."+"255", "No disponible"}
			, {"MCFSTRCT"+"."+"STRCTSTAT", "Estado de\n" +
					"estructura básico"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"1", "Activo"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"2", "ActivePrime"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"255", "No disponible"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"3", "ActiveSec"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"4", "InActv"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"5", "UnAlloc"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"6", "Nueva"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"7", "RebuildPrime"}
			, {"MCFSTRCT"+"."+"STRCTSTAT"+"."+"ENUM"+"."+"8", "RebuildSec"}
			, {"MCFSTRCT"+"."+"RESERVE", "*"}
			, {"MCFSTRCT"+"."+"CFSTORPCT", "Porcentaje de\n" +
					"almacenamiento de CF"}
			, {"MCFSTRCT"+"."+"STRSTORP", "Porcentaje de almacenamiento\n" +
					"utilizado"}
			, {"MCFSTRCT"+"."+"READRATE", "Frecuencia\n" +
					"de lectura"}
			, {"MCFSTRCT"+"."+"WRITRATE", "Frecuencia\n" +
					"de escritura"}
			, {"MCFSTRCT"+"."+"CASTRATE", "Frecuencia de\n" +
					"expulsión"}
			, {"MCFSTRCT"+"."+"LOCKENTR", "Entradas reales\n" +
					"de bloqueo"}
			, {"MCFSTRCT"+"."+"LISTENTR", "Entradas reales\n" +
					"de lista"}
			, {"MCFSTRCT"+"."+"MONOPDELAY", "Recuento de\n" +
					"retrasos de monopolización"}
			, {"MCFSTRCT"+"."+"MONOPAVGDT", "Tiempo promedio de retraso\n" +
					"monopolización"}
		};
		return contents;
	}

}
