package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish display text and key/value contents for a group of VXCF and WLM table definitions.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

	
	/**
	 * Each row pairs a key with its Spanish text. "TABLE.<name>.OBJECT" holds the table's display
	 * name, "<name>.<column>" a column label, and "<name>.<column>.ENUM.<n>" the label for one
	 * value of that column. A new array is built on every call, so a caller that edits the
	 * returned rows does not change what later calls return. A value of "*" is kept as that
	 * literal one-character string and is not resolved here. STATUS has labels only for values 1
	 * through 7, and any other status value has no key in this method. Some enum labels, such as
	 * "ActiveState", are stored verbatim in English, and lookups get them exactly as written.
	 */
	public Object[][] _oM220() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.VXCF_MEMBR.OBJECT"    , "Base de miembros XCF" } , 
				{ "VXCF_MEMBR.XROW"    , "*" } , 
				{ "VXCF_MEMBR.VSYSTEMNAM"    , "*" } , 
				{ "VXCF_MEMBR.VROW"    , "*" } , 
				{ "VXCF_MEMBR.VSAMPLENO"    , "*" } , 
				{ "VXCF_MEMBR.VROWNO"    , "*" } , 
				{ "VXCF_MEMBR.VTIMESTAMP"    , "*" } , 
				{ "VXCF_MEMBR.GRP_NAME"    , "*" } , 
				{ "VXCF_MEMBR.MBR_NAME"    , "*" } , 
				{ "VXCF_MEMBR.SYS_NAME"    , "*" } , 
				{ "VXCF_MEMBR.STATUS"    , "*" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.1"    , "Falta" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.2"    , "Creado" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.3"    , "ActiveState" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.4"    , "Inmovilizado" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.5"    , "Fallido" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.6"    , "MonitorRemoved" } , 
				{ "VXCF_MEMBR.STATUS.ENUM.7"    , "SysTermination" } , 
				{ "VXCF_MEMBR.SIGSENT"    , "*" } , 
				{ "VXCF_MEMBR.SIGRCVD"    , "*" } , 
				{ "VXCF_MEMBR.JOBNAME"    , "*" } , 
				{ "VXCF_MEMBR.STATINTV"    , "*" } , 
				{ "VXCF_MEMBR.INTERVAL"    , "*" } , 
				{ "VXCF_MEMBR.ORIGINNODE"    , "*" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the VXCF_PATH table. Apart from the table name, every column maps to "*". Keys must
	 * keep the "VXCF_PATH." prefix exactly, because a lookup by table and column matches the full
	 * key string.
	 */
	public Object[][] _oM221() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.VXCF_PATH.OBJECT"    , "VXCF PATH" } , 
				{ "VXCF_PATH.XROW"    , "*" } , 
				{ "VXCF_PATH.VSYSTEMNAM"    , "*" } , 
				{ "VXCF_PATH.VROW"    , "*" } , 
				{ "VXCF_PATH.VSAMPLENO"    , "*" } , 
				{ "VXCF_PATH.VROWNO"    , "*" } , 
				{ "VXCF_PATH.VTIMESTAMP"    , "*" } , 
				{ "VXCF_PATH.SYSTEM_FR"    , "*" } , 
				{ "VXCF_PATH.DEVICE_FR"    , "*" } , 
				{ "VXCF_PATH.SYSTEM_TO"    , "*" } , 
				{ "VXCF_PATH.DEVICE_TO"    , "*" } , 
				{ "VXCF_PATH.TRANSCLS"    , "*" } , 
				{ "VXCF_PATH.STATUS"    , "*" } , 
				{ "VXCF_PATH.PROBLEM"    , "*" } , 
				{ "VXCF_PATH.SIGSENT"    , "*" } , 
				{ "VXCF_PATH.SIGRCVD"    , "*" } , 
				{ "VXCF_PATH.SIGPEND"    , "*" } , 
				{ "VXCF_PATH.SIGUNAV"    , "*" } , 
				{ "VXCF_PATH.MSGLIM"    , "*" } , 
				{ "VXCF_PATH.BUSYCT"    , "*" } , 
				{ "VXCF_PATH.STG_USED"    , "*" } , 
				{ "VXCF_PATH.RESTARTCT"    , "*" } , 
				{ "VXCF_PATH.RETRYPCT"    , "*" } , 
				{ "VXCF_PATH.RETRYCT"    , "*" } , 
				{ "VXCF_PATH.RETRYLIM"    , "*" } , 
				{ "VXCF_PATH.INTERVAL"    , "*" } , 
				{ "VXCF_PATH.ORIGINNODE"    , "*" } 
		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the VXCF_SSTAT table. The NUM_ and PCT_ columns are separate keys, so renaming one
	 * of a pair does not rename the other.
	 */
	public Object[][] _oM222() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.VXCF_SSTAT.OBJECT"    , "VXCF Sstat" } , 
				{ "VXCF_SSTAT.XROW"    , "*" } , 
				{ "VXCF_SSTAT.VSYSTEMNAM"    , "*" } , 
				{ "VXCF_SSTAT.VROW"    , "*" } , 
				{ "VXCF_SSTAT.VSAMPLENO"    , "*" } , 
				{ "VXCF_SSTAT.VROWNO"    , "*" } , 
				{ "VXCF_SSTAT.VTIMESTAMP"    , "*" } , 
				{ "VXCF_SSTAT.SYS_NAME"    , "*" } , 
				{ "VXCF_SSTAT.SYSTEMFR"    , "*" } , 
				{ "VXCF_SSTAT.SYSTEMTO"    , "*" } , 
				{ "VXCF_SSTAT.TRANSCLS"    , "*" } , 
				{ "VXCF_SSTAT.SIGSENT"    , "*" } , 
				{ "VXCF_SSTAT.SIGRCVD"    , "*" } , 
				{ "VXCF_SSTAT.PATHUNVAIL"    , "*" } , 
				{ "VXCF_SSTAT.BUFFUNVAIL"    , "*" } , 
				{ "VXCF_SSTAT.BUFFLENGTH"    , "*" } , 
				{ "VXCF_SSTAT.NUM_FIT"    , "*" } , 
				{ "VXCF_SSTAT.PCT_FIT"    , "*" } , 
				{ "VXCF_SSTAT.NUM_SMALL"    , "*" } , 
				{ "VXCF_SSTAT.PCT_SMALL"    , "*" } , 
				{ "VXCF_SSTAT.NUM_LARGE"    , "*" } , 
				{ "VXCF_SSTAT.PCT_LARGE"    , "*" } , 
				{ "VXCF_SSTAT.NUM_DEGRAD"    , "*" } , 
				{ "VXCF_SSTAT.PCT_DEGRAD"    , "*" } , 
				{ "VXCF_SSTAT.INTERVAL"    , "*" } , 
				{ "VXCF_SSTAT.ORIGINNODE"    , "*" } 
		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the VXCF_SYSTM table. XROW comes after VTIMESTAMP here rather than first, as it
	 * does in the other VXCF tables. The key set is the same either way, since each key appears
	 * once.
	 */
	public Object[][] _oM223() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.VXCF_SYSTM.OBJECT"    , "VXCF Systm" } , 
				{ "VXCF_SYSTM.VSYSTEMNAM"    , "*" } , 
				{ "VXCF_SYSTM.VROW"    , "*" } , 
				{ "VXCF_SYSTM.VSAMPLENO"    , "*" } , 
				{ "VXCF_SYSTM.VROWNO"    , "*" } , 
				{ "VXCF_SYSTM.VTIMESTAMP"    , "*" } , 
				{ "VXCF_SYSTM.XROW"    , "*" } , 
				{ "VXCF_SYSTM.SYS_NAME"    , "*" } , 
				{ "VXCF_SYSTM.SYS_NAME2"    , "*" } , 
				{ "VXCF_SYSTM.MON_INTVL"    , "*" } , 
				{ "VXCF_SYSTM.OPR_INTVL"    , "*" } , 
				{ "VXCF_SYSTM.STATUS"    , "*" } , 
				{ "VXCF_SYSTM.MVSVERS"    , "*" } , 
				{ "VXCF_SYSTM.ORIGINNODE"    , "*" } , 
				{ "VXCF_SYSTM.ENQPLEX"    , "*" } , 
				{ "VXCF_SYSTM.XCFSYS"    , "*" } 
		 };
		// @formatter:on
		return contents;
	}

	public Object[][] _oM224() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_AS.OBJECT"    , "Espacio de direcciones WLM" } , 
				{ "WLM_AS.CLPGINDEX"    , "*" } , 
				{ "WLM_AS.SMFSYSID"    , "*" } , 
				{ "WLM_AS.SCOPE"    , "*" } , 
				{ "WLM_AS.ADXWTCHS"    , "*" } , 
				{ "WLM_AS.ADXWTMSS"    , "*" } , 
				{ "WLM_AS.ADXELA"    , "*" } , 
				{ "WLM_AS.ADXDLDMP"    , "*" } , 
				{ "WLM_AS.ASHSPDL"    , "*" } , 
				{ "WLM_AS.ASPRVDL"    , "*" } , 
				{ "WLM_AS.ASSHRDL"    , "*" } , 
				{ "WLM_AS.ASUKNDL"    , "*" } , 
				{ "WLM_AS.ASVIODL"    , "*" } , 
				{ "WLM_AS.ASXMDL"    , "*" } , 
				{ "WLM_AS.ASSEGNUM"    , "*" } , 
				{ "WLM_AS.ASCOMDL"    , "*" } , 
				{ "WLM_AS.ASCPUDL"    , "*" } , 
				{ "WLM_AS.ASIFADL"    , "*" } , 
				{ "WLM_AS.ASIDLE"    , "*" } , 
				{ "WLM_AS.PERIODNUM"    , "N\u00famero de periodo" } , 
				{ "WLM_AS.ASTCBCPU"    , "*" } , 
				{ "WLM_AS.ASIFACPU"    , "*" } , 
				{ "WLM_AS.ASIFCCPU"    , "*" } , 
				{ "WLM_AS.NAR_COUNT"    , "*" } , 
				{ "WLM_AS.NAR_TIME"    , "*" } , 
				{ "WLM_AS.ASSRBCPU"    , "*" } , 
				{ "WLM_AS.ASWKSET"    , "*" } , 
				{ "WLM_AS.ASWKSETCUM"    , "*" } , 
				{ "WLM_AS.ASSUMAIO"    , "*" } , 
				{ "WLM_AS.ASSUMENQ"    , "*" } , 
				{ "WLM_AS.ASSUMQIO"    , "*" } , 
				{ "WLM_AS.ASESTORCUM"    , "*" } , 
				{ "WLM_AS.ADXWTCOM"    , "*" } , 
				{ "WLM_AS.ADXWTCPW"    , "*" } , 
				{ "WLM_AS.ADXWTIFW"    , "*" } , 
				{ "WLM_AS.ADXWTECB"    , "*" } , 
				{ "WLM_AS.ADXWTECS"    , "*" } , 
				{ "WLM_AS.ADXWTHSP"    , "*" } , 
				{ "WLM_AS.ADXWTLCK"    , "*" } , 
				{ "WLM_AS.ADXWTPAG"    , "*" } , 
				{ "WLM_AS.ADXWTRGP"    , "*" } , 
				{ "WLM_AS.ADXWTSHR"    , "*" } , 
				{ "WLM_AS.ADXWTSTI"    , "*" } , 
				{ "WLM_AS.ADXWTVIO"    , "*" } , 
				{ "WLM_AS.ADXWTWTO"    , "*" } , 
				{ "WLM_AS.ADXWTXME"    , "*" } , 
				{ "WLM_AS.ADXXSC"    , "*" } , 
				{ "WLM_AS.ASADLCPU"    , "*" } , 
				{ "WLM_AS.ASCSTORCUM"    , "*" } , 
				{ "WLM_AS.ASPRSCPU"    , "*" } , 
				{ "WLM_AS.ADXSWPTIN"    , "*" } , 
				{ "WLM_AS.ADXSWPTOU"    , "*" } , 
				{ "WLM_AS.ADXSWPTSW"    , "*" } , 
				{ "WLM_AS.ADXSWPUNI"    , "*" } , 
				{ "WLM_AS.ADXSWPINR"    , "*" } , 
				{ "WLM_AS.ASCPUTOTL"    , "*" } , 
				{ "WLM_AS.ASIFATOTL"    , "*" } , 
				{ "WLM_AS.ASIFCTOTL"    , "*" } , 
				{ "WLM_AS.ASCPUU"    , "*" } , 
				{ "WLM_AS.ASIFAU"    , "*" } , 
				{ "WLM_AS.ASIFCU"    , "*" } , 
				{ "WLM_AS.ADXDLQUI"    , "*" } , 
				{ "WLM_AS.ADXDLRGP"    , "*" } , 
				{ "WLM_AS.ADXDLTMP"    , "*" } , 
				{ "WLM_AS.ADXELC"    , "*" } , 
				{ "WLM_AS.ADXHSMBKP"    , "*" } , 
				{ "WLM_AS.ADXHSMCIL"    , "*" } , 
				{ "WLM_AS.ADXHSMDLD"    , "*" } , 
				{ "WLM_AS.ADXHSMHLS"    , "*" } , 
				{ "WLM_AS.ADXHSMMIG"    , "*" } , 
				{ "WLM_AS.ADXHSMRCL"    , "*" } , 
				{ "WLM_AS.ADXHSMRCR"    , "*" } , 
				{ "WLM_AS.ADXHSMRCV"    , "*" } , 
				{ "WLM_AS.ADXJESCAN"    , "*" } , 
				{ "WLM_AS.ADXJESDEL"    , "*" } , 
				{ "WLM_AS.ADXJESJST"    , "*" } , 
				{ "WLM_AS.ADXJESPSO"    , "*" } , 
				{ "WLM_AS.ADXJESRQU"    , "*" } , 
				{ "WLM_AS.ADXJESTQU"    , "*" } , 
				{ "WLM_AS.ADXSAMP"    , "*" } , 
				{ "WLM_AS.ADXSUMHSM"    , "*" } , 
				{ "WLM_AS.ADXSUMIDL"    , "*" } , 
				{ "WLM_AS.ADXSUMJES"    , "*" } , 
				{ "WLM_AS.ADXSUMPAG"    , "*" } , 
				{ "WLM_AS.ADXSUMSWP"    , "*" } , 
				{ "WLM_AS.ADXSWPAPS"    , "*" } , 
				{ "WLM_AS.ADXSWPAUX"    , "*" } , 
				{ "WLM_AS.ADXSWPCSS"    , "*" } , 
				{ "WLM_AS.ADXSWPDET"    , "*" } , 
				{ "WLM_AS.ADXSWPEEX"    , "*" } , 
				{ "WLM_AS.ADXSWPEXC"    , "*" } , 
				{ "WLM_AS.ADXSWPLON"    , "*" } , 
				{ "WLM_AS.ADXSWPOLS"    , "*" } , 
				{ "WLM_AS.ADXSWPOM1"    , "*" } , 
				{ "WLM_AS.ADXSWPOM2"    , "*" } , 
				{ "WLM_AS.ADXSWPQUI"    , "*" } , 
				{ "WLM_AS.ADXSWPRDY"    , "*" } , 
				{ "WLM_AS.ADXSWPREQ"    , "*" } , 
				{ "WLM_AS.ADXSWPRST"    , "*" } , 
				{ "WLM_AS.ADXSWPSPS"    , "*" } , 
				{ "WLM_AS.ADXSWPSWI"    , "*" } , 
				{ "WLM_AS.ADXACP"    , "*" } , 
				{ "WLM_AS.ADXAOI"    , "*" } , 
				{ "WLM_AS.ADXAIC"    , "*" } , 
				{ "WLM_AS.ADXCPU"    , "*" } , 
				{ "WLM_AS.ADXIFA"    , "*" } , 
				{ "WLM_AS.ADXIFC"    , "*" } , 
				{ "WLM_AS.ASCPUPCNT"    , "Utilizaci\u00f3n de CPU" } , 
				{ "WLM_AS.ASIFAPCNT"    , "Utilizaci\u00f3n de IFA" } , 
				{ "WLM_AS.ASIFCPCNT"    , "Utilizaci\u00f3n de IFA en CP" } , 
				{ "WLM_AS.ASCSTOR"    , "Tramas de almacenamiento central" } , 
				{ "WLM_AS.ASESTOR"    , "Tramas de almacenamiento ampliado" } , 
				{ "WLM_AS.ASINTTIM"    , "Tiempo de intervalo" } , 
				{ "WLM_AS.ASIOCNT"    , "Recuento de E/S" } , 
				{ "WLM_AS.ASPAGCNT"    , "Recuento de p\u00e1ginas" } , 
				{ "WLM_AS.ASSAMPS"    , "Recuento de muestras" } , 
				{ "WLM_AS.ASTOTDL"    , "Recuento total de retrasos" } , 
				{ "WLM_AS.ADXCRPMU"    , "*" } , 
				{ "WLM_AS.ADXCRPMW"    , "*" } , 
				{ "WLM_AS.ADXCRPAU"    , "*" } , 
				{ "WLM_AS.ADXCRPAW"    , "*" } , 
				{ "WLM_AS.ADXSVPAG"    , "*" } , 
				{ "WLM_AS.ADXSVMPL"    , "*" } , 
				{ "WLM_AS.ADXSVSWI"    , "*" } , 
				{ "WLM_AS.ADXDLNWO"    , "*" } , 
				{ "WLM_AS.ADXDLNW1"    , "*" } , 
				{ "WLM_AS.ASSWTCHRSN"    , "*" } , 
				{ "WLM_AS.ASMODE"    , "*" } , 
				{ "WLM_AS.ASTYPE"    , "Tipo" } , 
				{ "WLM_AS.ASTYPE.ENUM.1"    , "Proceso por lotes" } , 
				{ "WLM_AS.ASINTS"    , "*" } , 
				{ "WLM_AS.ASLUNAME"    , "*" } , 
				{ "WLM_AS.ASSTEP"    , "*" } , 
				{ "WLM_AS.ASWKLNAME"    , "*" } , 
				{ "WLM_AS.ASRSRCGP"    , "*" } , 
				{ "WLM_AS.ASPLUNAME"    , "*" } , 
				{ "WLM_AS.ASPROCSTEP"    , "*" } , 
				{ "WLM_AS.ASCLSNAME"    , "Nombre de clase de servicio" } , 
				{ "WLM_AS.ASNAME"    , "Nombre" } , 
				{ "WLM_AS.ASRCNAME"    , "Nombre de clase de informe" } , 
				{ "WLM_AS.PRBVER"    , "*" } , 
				{ "WLM_AS.ASSUPU"    , "*" } , 
				{ "WLM_AS.ASSUCU"    , "*" } , 
				{ "WLM_AS.ASSUPDL"    , "*" } , 
				{ "WLM_AS.ASSUPCPU"    , "*" } , 
				{ "WLM_AS.ASSUCCPU"    , "*" } , 
				{ "WLM_AS.ADXAOS"    , "*" } , 
				{ "WLM_AS.ADXASC"    , "*" } , 
				{ "WLM_AS.ADXWTSUW"    , "*" } , 
				{ "WLM_AS.ASSUPPCNT"    , "Utilizaci\u00f3n de zIIP" } , 
				{ "WLM_AS.ASSUCPCNT"    , "Utilizaci\u00f3n de zIIP en CP" } , 
				{ "WLM_AS.ASSUPTOTL"    , "*" } , 
				{ "WLM_AS.ASSUCTOTL"    , "*" } , 
				{ "WLM_AS.ADXSUP"    , "*" } , 
				{ "WLM_AS.ADXSUC"    , "*" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the WLM_ASIO table, with every column mapped to "*".
	 */
	public Object[][] _oM225() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_ASIO.OBJECT"    , "WLM ASIO" } , 
				{ "WLM_ASIO.ASID"    , "*" } , 
				{ "WLM_ASIO.ADEVNUM"    , "*" } , 
				{ "WLM_ASIO.ADEVACOUNT"    , "*" } , 
				{ "WLM_ASIO.ADEVQCOUNT"    , "*" } , 
				{ "WLM_ASIO.ADEVVOLSER"    , "*" } , 
				{ "WLM_ASIO.SCOPE"    , "*" } , 
				{ "WLM_ASIO.ADEVTYPE"    , "*" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the WLM_ASNQ table, with every column mapped to "*".
	 */
	public Object[][] _oM226() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_ASNQ.OBJECT"    , "WLM ASNQ" } , 
				{ "WLM_ASNQ.ASID"    , "*" } , 
				{ "WLM_ASNQ.ANQMAJNAME"    , "*" } , 
				{ "WLM_ASNQ.ANQCOUNT"    , "*" } , 
				{ "WLM_ASNQ.SCOPE"    , "*" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the WLM_ASSC table. CLPGINDEX also appears under WLM_AS and WLM_CLASS, but the
	 * table prefix keeps the three keys distinct.
	 */
	public Object[][] _oM227() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_ASSC.OBJECT"    , "WLM ASSC" } , 
				{ "WLM_ASSC.ASID"    , "*" } , 
				{ "WLM_ASSC.XROW"    , "*" } , 
				{ "WLM_ASSC.CLPGINDEX"    , "*" } , 
				{ "WLM_ASSC.ASCLSCOUNT"    , "*" } , 
				{ "WLM_ASSC.SCOPE"    , "*" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the WLM_CLASS table, with every column mapped to "*".
	 */
	public Object[][] _oM228() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_CLASS.OBJECT"    , "WLM CLASS" } , 
				{ "WLM_CLASS.XROW"    , "*" } , 
				{ "WLM_CLASS.SDFNAME"    , "*" } , 
				{ "WLM_CLASS.CLSNAME"    , "*" } , 
				{ "WLM_CLASS.RESGNAME"    , "*" } , 
				{ "WLM_CLASS.CLPGINDEX"    , "*" } , 
				{ "WLM_CLASS.WKLNUM"    , "*" } , 
				{ "WLM_CLASS.CLSDESC"    , "*" } , 
				{ "WLM_CLASS.CLPGFLAG"    , "*" } , 
				{ "WLM_CLASS.CLSPERIODS"    , "*" } , 
				{ "WLM_CLASS.CLSFLAG"    , "*" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the WLM_ENVIR table. WLMMODE enum keys start at 0, while the VXCF_MEMBR STATUS keys
	 * start at 1. The suffix is the column value as written, not a position in a list, so a key
	 * built from a value must use the same number.
	 */
	public Object[][] _oM229() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_ENVIR.OBJECT"    , "Entorno WLM" } , 
				{ "WLM_ENVIR.XCFSYSID"    , "*" } , 
				{ "WLM_ENVIR.SDFNAME"    , "*" } , 
				{ "WLM_ENVIR.WLMLSDTTM"    , "*" } , 
				{ "WLM_ENVIR.WLMSNTVL"    , "*" } , 
				{ "WLM_ENVIR.SMFSYSID"    , "Nombre de sistema MVS" } , 
				{ "WLM_ENVIR.WLMMODE"    , "Modalidad" } , 
				{ "WLM_ENVIR.WLMMODE.ENUM.0"    , "Objetivo" } , 
				{ "WLM_ENVIR.WLMMODE.ENUM.1"    , "Compatibilidad" }

		 };
		// @formatter:on
		return contents;
	}

	/**
	 * Rows for the WLM_POLICY table, with every column mapped to "*".
	 */
	public Object[][] _oM230() {
		// @formatter:off
		final Object[][] contents = { 
				{ "TABLE.WLM_POLICY.OBJECT"    , "WLM POLICY" } , 
				{ "WLM_POLICY.POLNAME"    , "*" } , 
				{ "WLM_POLICY.POLDESC"    , "*" } , 
				{ "WLM_POLICY.POLACTDTTM"    , "*" } , 
				{ "WLM_POLICY.POLACTUSER"    , "*" } , 
				{ "WLM_POLICY.POLACTSYS"    , "*" } , 
				{ "WLM_POLICY.SDFNAME"    , "*" } , 
				{ "WLM_POLICY.SDFPOLN"    , "*" }

		 };
		// @formatter:on
		return contents;
	}


}
