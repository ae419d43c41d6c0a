package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish ("es") labels for monitored tables. The "_es" suffix is the ResourceBundle naming rule
 * that lets getBundle pick this class for Spanish locales. Each *_fields method returns one
 * table's entries as {key, text} rows.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned
{

	/**
	 * Keys follow three shapes: "TABLE.<table>.OBJECT" for the table's own label,
	 * "<table>.<column>" for a column, and "<table>.<column>.ENUM.<n>" for the text shown for
	 * value n. For example, PERGIMP value 3 reads "WLM_PR.PERGIMP.ENUM.3", which gives "Media".
	 * Column keys carry the table prefix, so CLPGINDEX and PERIODNUM can recur across methods
	 * without clashing.
	 */
	public Object[][] WLM_PR_fields()
	{
		// The array initializer runs on every call, so each call returns a new array. A caller may
		// change the result without affecting later calls. Many entries hold the literal text "*"
		// rather than a translation.
		Object[][] contents={
				{ "TABLE.WLM_PR.OBJECT", "WLM PR" },
				{ "WLM_PR.CLPGINDEX", "*" },
				{ "WLM_PR.PERIODNUM", "Periodo" },
				{ "WLM_PR.SCOPE", "*" },
				{ "WLM_PR.PERGLTYP", "Tipo de\nobjetivo" },
				{ "WLM_PR.PERGLTYP.ENUM.0", "No disponible" },
				{ "WLM_PR.PERGLTYP.ENUM.128", "PctResp" },
				{ "WLM_PR.PERGLTYP.ENUM.16", "Discret" },
				{ "WLM_PR.PERGLTYP.ENUM.32", "Velocidad" },
				{ "WLM_PR.PERGLTYP.ENUM.4", "Velocio" },
				{ "WLM_PR.PERGLTYP.ENUM.64", "AvgResp" },
				{ "WLM_PR.PERGLTYP.ENUM.8", "SysGoal" },
				{ "WLM_PR.PERUNIT", "*" },
				{ "WLM_PR.PERPCTLE", "Percentil del\nobjetivo" },
				{ "WLM_PR.PERGIMP", "Importancia\nde objetivo" },
				{ "WLM_PR.PERGIMP.ENUM.0", "No disponible" },
				{ "WLM_PR.PERGIMP.ENUM.1", "Máxima" },
				{ "WLM_PR.PERGIMP.ENUM.2", "Alta" },
				{ "WLM_PR.PERGIMP.ENUM.3", "Media" },
				{ "WLM_PR.PERGIMP.ENUM.4", "Baja" },
				{ "WLM_PR.PERGIMP.ENUM.5", "Mínima" },
				{ "WLM_PR.PERGVAL", "*" },
				{ "WLM_PR.PERDUR", "Duración" },
				{ "WLM_PR.PDXWTMSS", "*" },
				{ "WLM_PR.PDXWTCHS", "*" },
				{ "WLM_PR.PDXELA", "*" },
				{ "WLM_PR.PDXDLDMP", "*" },
				{ "WLM_PR.PDXDLQUI", "*" },
				{ "WLM_PR.PDXWTCOM", "*" },
				{ "WLM_PR.PDXWTCPW", "*" },
				{ "WLM_PR.PDXWTIFW", "*" },
				{ "WLM_PR.PDXWTSUW", "*" },
				{ "WLM_PR.PDXWTECB", "*" },
				{ "WLM_PR.PDXWTECS", "*" },
				{ "WLM_PR.PDXWTHSP", "*" },
				{ "WLM_PR.PDXWTLCK", "*" },
				{ "WLM_PR.PERHSPDL", "*" },
				{ "WLM_PR.PERHSTT", "*" },
				{ "WLM_PR.PERIDLE", "*" },
				{ "WLM_PR.PERINTTIM", "*" },
				{ "WLM_PR.PERAVRSP", "Tiempo de respuesta\nde promedio" },
				{ "WLM_PR.PERCHSDL", "*" },
				{ "WLM_PR.PERCOMDL", "*" },
				{ "WLM_PR.PERCPUDL", "*" },
				{ "WLM_PR.PERIFADL", "*" },
				{ "WLM_PR.PERSUPDL", "*" },
				{ "WLM_PR.PDXWTPAG", "*" },
				{ "WLM_PR.PDXWTRGP", "*" },
				{ "WLM_PR.PDXWTSHR", "*" },
				{ "WLM_PR.PDXWTSTI", "*" },
				{ "WLM_PR.PDXWTVIO", "*" },
				{ "WLM_PR.PDXWTWTO", "*" },
				{ "WLM_PR.PDXWTXME", "*" },
				{ "WLM_PR.PDXXSC", "*" },
				{ "WLM_PR.PERACTRSP", "*" },
				{ "WLM_PR.PDXSWPRST", "*" },
				{ "WLM_PR.PDXSWPSPS", "*" },
				{ "WLM_PR.PDXSWPSWI", "*" },
				{ "WLM_PR.PDXSWPTIN", "*" },
				{ "WLM_PR.PDXSWPTOU", "*" },
				{ "WLM_PR.PDXSWPTSW", "*" },
				{ "WLM_PR.PDXSWPUNI", "*" },
				{ "WLM_PR.PDXSWPINR", "*" },
				{ "WLM_PR.PERCPUTOTL", "*" },
				{ "WLM_PR.PERIFATOTL", "*" },
				{ "WLM_PR.PERIFCTOTL", "*" },
				{ "WLM_PR.PERSUPTOTL", "*" },
				{ "WLM_PR.PERSUCTOTL", "*" },
				{ "WLM_PR.PERCPUU", "*" },
				{ "WLM_PR.PERIFAU", "*" },
				{ "WLM_PR.PERIFCU", "*" },
				{ "WLM_PR.PERSUPU", "*" },
				{ "WLM_PR.PERSUCU", "*" },
				{ "WLM_PR.PDXDLRGP", "*" },
				{ "WLM_PR.PERPRVDL", "*" },
				{ "WLM_PR.PERQUIDL", "*" },
				{ "WLM_PR.PERRCTT", "*" },
				{ "WLM_PR.PERRSGDL", "*" },
				{ "WLM_PR.PERSAMPS", "*" },
				{ "WLM_PR.PERSHRDL", "*" },
				{ "WLM_PR.PERTOTDL", "*" },
				{ "WLM_PR.PERTRNCT", "*" },
				{ "WLM_PR.PERUNKDL", "*" },
				{ "WLM_PR.PERVELOC", "Velocidad" },
				{ "WLM_PR.PERVIODL", "*" },
				{ "WLM_PR.PERXMDDL", "*" },
				{ "WLM_PR.PRADLCPU", "*" },
				{ "WLM_PR.PRPRSCPU", "*" },
				{ "WLM_PR.PRSRBCPU", "*" },
				{ "WLM_PR.PRTCBCPU", "*" },
				{ "WLM_PR.PRIFACPU", "*" },
				{ "WLM_PR.PRIFCCPU", "*" },
				{ "WLM_PR.PRSUPCPU", "*" },
				{ "WLM_PR.PRSUCCPU", "*" },
				{ "WLM_PR.PERIOTT", "*" },
				{ "WLM_PR.PERMPLDL", "*" },
				{ "WLM_PR.PERSUMAIO", "*" },
				{ "WLM_PR.PERSUMENQ", "*" },
				{ "WLM_PR.PERSUMQIO", "*" },
				{ "WLM_PR.PERSWPINDL", "*" },
				{ "WLM_PR.PDXDLTMP", "*" },
				{ "WLM_PR.PDXELC", "*" },
				{ "WLM_PR.PDXHSMBKP", "*" },
				{ "WLM_PR.PDXHSMCIL", "*" },
				{ "WLM_PR.PDXHSMDLD", "*" },
				{ "WLM_PR.PDXHSMHLS", "*" },
				{ "WLM_PR.PDXHSMMIG", "*" },
				{ "WLM_PR.PDXHSMRCL", "*" },
				{ "WLM_PR.PDXHSMRCR", "*" },
				{ "WLM_PR.PDXHSMRCV", "*" },
				{ "WLM_PR.PDXJESCAN", "*" },
				{ "WLM_PR.PDXJESDEL", "*" },
				{ "WLM_PR.PDXJESJST", "*" },
				{ "WLM_PR.PDXJESPSO", "*" },
				{ "WLM_PR.PDXJESRQU", "*" },
				{ "WLM_PR.PDXJESTQU", "*" },
				{ "WLM_PR.PDXSAMP", "*" },
				{ "WLM_PR.PDXSUMHSM", "*" },
				{ "WLM_PR.PDXSUMIDL", "*" },
				{ "WLM_PR.PDXSUMJES", "*" },
				{ "WLM_PR.PDXSUMPAG", "*" },
				{ "WLM_PR.PDXSUMSWP", "*" },
				{ "WLM_PR.PDXSWPAPS", "*" },
				{ "WLM_PR.PDXSWPAUX", "*" },
				{ "WLM_PR.PDXSWPCSS", "*" },
				{ "WLM_PR.PDXSWPDET", "*" },
				{ "WLM_PR.PDXSWPEEX", "*" },
				{ "WLM_PR.PDXSWPEXC", "*" },
				{ "WLM_PR.PDXSWPLON", "*" },
				{ "WLM_PR.PDXSWPOLS", "*" },
				{ "WLM_PR.PDXSWPOM1", "*" },
				{ "WLM_PR.PDXSWPOM2", "*" },
				{ "WLM_PR.PDXSWPQUI", "*" },
				{ "WLM_PR.PDXSWPRDY", "*" },
				{ "WLM_PR.PDXSWPREQ", "*" },
				{ "WLM_PR.NAR_COUNT", "*" },
				{ "WLM_PR.NAR_TIME", "*" },
				{ "WLM_PR.PDXACP", "*" },
				{ "WLM_PR.PDXAOI", "*" },
				{ "WLM_PR.PDXAIC", "*" },
				{ "WLM_PR.PDXAOS", "*" },
				{ "WLM_PR.PDXASC", "*" },
				{ "WLM_PR.PDXCPU", "*" },
				{ "WLM_PR.PDXIFA", "*" },
				{ "WLM_PR.PDXIFC", "*" },
				{ "WLM_PR.PDXSUP", "*" },
				{ "WLM_PR.PDXSUC", "*" },
				{ "WLM_PR.PERSYST", "*" },
				{ "WLM_PR.PERMSOSU", "*" },
				{ "WLM_PR.PERSRBSU", "*" },
				{ "WLM_PR.PERIOSU", "*" },
				{ "WLM_PR.PERACTT", "*" },
				{ "WLM_PR.PERELAP", "*" },
				{ "WLM_PR.PEREXECT", "*" },
				{ "WLM_PR.PERCPUSU", "*" },
				{ "WLM_PR.PERIFATM", "*" },
				{ "WLM_PR.PERIFCTM", "*" },
				{ "WLM_PR.FILTDEX", "*" },
				{ "WLM_PR.PDXCRPMU", "*" },
				{ "WLM_PR.PDXCRPMW", "*" },
				{ "WLM_PR.PDXCRPAU", "*" },
				{ "WLM_PR.PDXCRPAW", "*" },
				{ "WLM_PR.PDXSVPAG", "*" },
				{ "WLM_PR.PDXSVMPL", "*" },
				{ "WLM_PR.PDXSVSWI", "*" },
				{ "WLM_PR.PDXDLNWO", "*" },
				{ "WLM_PR.ORIGINNODE", "*" },
				{ "WLM_PR.IORATE", "*" },
				{ "WLM_PR.PCTCPU", "*" },
				{ "WLM_PR.PCTIFA", "*" },
				{ "WLM_PR.PCTIFC", "*" },
				{ "WLM_PR.PERIFASU", "*" },
				{ "WLM_PR.PERIFCSU", "*" },
				{ "WLM_PR.PCTSUP", "*" },
				{ "WLM_PR.PCTSUC", "*" },
				{ "WLM_PR.PERSUPSU", "*" },
				{ "WLM_PR.PERSUCSU", "*" },
				{ "WLM_PR.PRBVER", "*" },
				{ "WLM_PR.AVGSTOR", "*" },
				{ "WLM_PR.PERTOTU", "*" },
			};

		return contents;
	}

	/**
	 * Apart from the table label, every column here maps to "*". PRIO, PRNQ, PRRT, SCSV, SWMD and
	 * WRKLD below follow the same pattern.
	 */
	public Object[][] WLM_PRFGRP_fields()
	{
		final Object[][] contents={
			{ "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP" },
			{ "WLM_PRFGRP.XROW", "*" },
			{ "WLM_PRFGRP.PGNAME", "*" },
			{ "WLM_PRFGRP.PGPERIODS", "*" },
			{ "WLM_PRFGRP.CLPGINDEX", "*" },
			{ "WLM_PRFGRP.CLPGFLAG", "*" },
		};

		return contents;
	}

	public Object[][] WLM_PRIO_fields()
	{
		final Object[][] contents={
			{ "TABLE.WLM_PRIO.OBJECT", "WLM PRIO" },
			{ "WLM_PRIO.CLPGINDEX", "*" },
			{ "WLM_PRIO.XROW", "*" },
			{ "WLM_PRIO.PERIODNUM", "*" },
			{ "WLM_PRIO.PDEVNUM", "*" },
			{ "WLM_PRIO.PDEVACOUNT", "*" },
			{ "WLM_PRIO.PDEVQCOUNT", "*" },
			{ "WLM_PRIO.PDEVVOLSER", "*" },
			{ "WLM_PRIO.SCOPE", "*" },
			{ "WLM_PRIO.PDEVTYPE", "*" },
		};

		return contents;
	}

	public Object[][] WLM_PRNQ_fields()
	{
		final Object[][] contents={
			{ "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ" },
			{ "WLM_PRNQ.CLPGINDEX", "*" },
			{ "WLM_PRNQ.XROW", "*" },
			{ "WLM_PRNQ.PERIODNUM", "*" },
			{ "WLM_PRNQ.PNQMAJNAME", "*" },
			{ "WLM_PRNQ.PNQCOUNT", "*" },
			{ "WLM_PRNQ.SCOPE", "*" },
		};

		return contents;
	}

	public Object[][] WLM_PRRT_fields()
	{
		final Object[][] contents={
			{ "TABLE.WLM_PRRT.OBJECT", "WLM PRRT" },
			{ "WLM_PRRT.CLPGINDEX", "*" },
			{ "WLM_PRRT.XROW", "*" },
			{ "WLM_PRRT.PERIODNUM", "*" },
			{ "WLM_PRRT.PRRTPCTGL", "*" },
			{ "WLM_PRRT.PRRTCOUNT", "*" },
			{ "WLM_PRRT.PRRTCUMCNT", "*" },
			{ "WLM_PRRT.SCOPE", "*" },
		};

		return contents;
	}

	/**
	 * The ENUM suffix is the value's decimal text including its sign. So -1 maps to
	 * "WLM_RESGRP.RESGMEML.ENUM.-1" and -2 maps to "Sin límite". Only these two negative values
	 * have text; other RESGMEML values have no ENUM key here.
	 */
	public Object[][] WLM_RESGRP_fields()
	{
		final Object[][] contents={
			{ "TABLE.WLM_RESGRP.OBJECT", "Grupo de recursos WLM de sysplex" },
			{ "WLM_RESGRP.RESGNAME", "Nombre" },
			{ "WLM_RESGRP.RESGDESC", "Descripción" },
			{ "WLM_RESGRP.RESGSVMN", "Servicio mínimo" },
			{ "WLM_RESGRP.RESGSVMX", "Servicio máximo" },
			{ "WLM_RESGRP.RESGTYPE", "Tipo de grupo" },
			{ "WLM_RESGRP.RESGMEML", "Límite de memoria de grupo (GB)" },
			{ "WLM_RESGRP.RESGMEML.ENUM.-1", "No disponible" },
			{ "WLM_RESGRP.RESGMEML.ENUM.-2", "Sin límite" },
		};

		return contents;
	}

	public Object[][] WLM_SCSV_fields()
	{
		final Object[][] contents={
			{ "TABLE.WLM_SCSV.OBJECT", "WLM SCSV" },
			{ "WLM_SCSV.CLPGINDEX", "*" },
			{ "WLM_SCSV.PERIODNUM", "*" },
			{ "WLM_SCSV.CLSCOUNT", "*" },
			{ "WLM_SCSV.CLSSERVED", "*" },
			{ "WLM_SCSV.SCOPE", "*" },
		};

		return contents;
	}

	/**
	 * SDFINSDTTM, SDFINSUSER and SDFINSSYS use abbreviated Spanish ("inst.", "def.", "sist.")
	 * rather than full words.
	 */
	public Object[][] WLM_SRVDFN_fields()
	{
		final Object[][] contents={
			{ "TABLE.WLM_SRVDFN.OBJECT", "Definición de servicio WLM" },
			{ "WLM_SRVDFN.POLNAME", "Nombre de política" },
			{ "WLM_SRVDFN.SDFNAME", "Nombre de definición de servicio" },
			{ "WLM_SRVDFN.SDFINSDTTM", "Fecha hora inst. def. servicio" },
			{ "WLM_SRVDFN.SDFINSUSER", "Admin. instal. def. servicio" },
			{ "WLM_SRVDFN.SDFINSSYS", "Nombre sist. inst. def. servicio" },
			{ "WLM_SRVDFN.SDFDESC", "Descripción definición servicio" },
			{ "WLM_SRVDFN.SDFPOLN", "*" },
		};

		return contents;
	}

	public Object[][] WLM_SWMD_fields()
	{
		final Object[][] contents={
			{ "TABLE.WLM_SWMD.OBJECT", "WLM SWMD" },
			{ "WLM_SWMD.CLPGINDEX", "*" },
			{ "WLM_SWMD.PERIODNUM", "*" },
			{ "WLM_SWMD.SUBSYSTP", "*" },
			{ "WLM_SWMD.SUBSAMPTYP", "*" },
			{ "WLM_SWMD.SCOPE", "*" },
			{ "WLM_SWMD.SUBACTIVE", "*" },
			{ "WLM_SWMD.SUBCNVWAIT", "*" },
			{ "WLM_SWMD.SUBCONTLCL", "*" },
			{ "WLM_SWMD.SUBCONTNET", "*" },
			{ "WLM_SWMD.SUBCONTPLX", "*" },
			{ "WLM_SWMD.SUBDSTWAIT", "*" },
			{ "WLM_SWMD.SUBIOWAIT", "*" },
			{ "WLM_SWMD.SUBLCKWAIT", "*" },
			{ "WLM_SWMD.SUBLCLSESS", "*" },
			{ "WLM_SWMD.SUBNETSESS", "*" },
			{ "WLM_SWMD.SUBPLXSESS", "*" },
			{ "WLM_SWMD.SUBPRDWAIT", "*" },
			{ "WLM_SWMD.SUBREADY", "*" },
			{ "WLM_SWMD.SUBTMRWAIT", "*" },
			{ "WLM_SWMD.SUBTOTSAMP", "*" },
			{ "WLM_SWMD.SUBUNKWAIT", "*" },
		};

		return contents;
	}

	public Object[][] WLM_WRKLD_fields()
	{
		final Object[][] contents={
			{ "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD" },
			{ "WLM_WRKLD.XROW", "*" },
			{ "WLM_WRKLD.SDFNAME", "*" },
			{ "WLM_WRKLD.WKLNUM", "*" },
			{ "WLM_WRKLD.WKLNAME", "*" },
			{ "WLM_WRKLD.WKLDESC", "*" },
		};

		return contents;
	}

	public Object[][] XCF_GROUP_fields()
	{
		final Object[][] contents={
			{ "TABLE.XCF_GROUP.OBJECT", "Base de grupo XCF" },
			{ "XCF_GROUP.GRP_NAME", "*" },
			{ "XCF_GROUP.GRP_NAME2", "*" },
			{ "XCF_GROUP.MEMBERCT", "*" },
			{ "XCF_GROUP.PROBCT", "*" },
			{ "XCF_GROUP.INTERVAL", "*" },
			{ "XCF_GROUP.ORIGINNODE", "*" },
		};

		return contents;
	}

	/**
	 * STATUS has text only for values 1 through 7, and there is no ENUM.0 entry. Any other status
	 * value has no key in this table. Some texts are left in English ("ActiveState",
	 * "MonitorRemoved", "SysTermination").
	 */
	public Object[][] XCF_MEMBER_fields()
	{
		final Object[][] contents={
			{ "TABLE.XCF_MEMBER.OBJECT", "Miembro XCF" },
			{ "XCF_MEMBER.XROW", "*" },
			{ "XCF_MEMBER.GRP_NAME", "*" },
			{ "XCF_MEMBER.MBR_NAME", "*" },
			{ "XCF_MEMBER.SYS_NAME", "*" },
			{ "XCF_MEMBER.STATUS", "*" },
			{ "XCF_MEMBER.STATUS.ENUM.1", "Falta" },
			{ "XCF_MEMBER.STATUS.ENUM.2", "Creado" },
			{ "XCF_MEMBER.STATUS.ENUM.3", "ActiveState" },
			{ "XCF_MEMBER.STATUS.ENUM.4", "Inmovilizado" },
			{ "XCF_MEMBER.STATUS.ENUM.5", "Fallido" },
			{ "XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved" },
			{ "XCF_MEMBER.STATUS.ENUM.7", "SysTermination" },
			{ "XCF_MEMBER.SIGSENT", "*" },
			{ "XCF_MEMBER.SIGRCVD", "*" },
			{ "XCF_MEMBER.TSKNAME", "*" },
			{ "XCF_MEMBER.STATINTV", "*" },
			{ "XCF_MEMBER.PLXPROXY", "*" },
			{ "XCF_MEMBER.INTERVAL", "*" },
			{ "XCF_MEMBER.ORIGINNODE", "*" },
		};

		return contents;
	}

	/**
	 * Labels with "\n" contain a line break inside the text, so they read as two lines wherever
	 * the line break is kept. For example, "Señales\nenviadas" holds two lines.
	 */
	public Object[][] XCF_PATH_fields()
	{
		final Object[][] contents={
			{ "TABLE.XCF_PATH.OBJECT", "Vía de acceso de XCF" },
			{ "XCF_PATH.SYSTEM_FR", "Sistema de origen\nde MVS" },
			{ "XCF_PATH.XROW", "*" },
			{ "XCF_PATH.DEVICE_FR", "Dispositivo\nde origen" },
			{ "XCF_PATH.SYSTEM_TO", "Sistema de destino\nde MVS" },
			{ "XCF_PATH.DEVICE_TO", "Dispositivo\nde destino" },
			{ "XCF_PATH.TRANSCLS", "Clase de\ntransporte" },
			{ "XCF_PATH.STATUS", "Estado" },
			{ "XCF_PATH.STATUS.ENUM.1", "Iniciando" },
			{ "XCF_PATH.STATUS.ENUM.10", "Inmovilizado" },
			{ "XCF_PATH.STATUS.ENUM.2", "Reiniciando" },
			{ "XCF_PATH.STATUS.ENUM.3", "Trabajando" },
			{ "XCF_PATH.STATUS.ENUM.4", "Detenido" },
			{ "XCF_PATH.STATUS.ENUM.5", "En espera de finalización" },
			{ "XCF_PATH.STATUS.ENUM.6", "No operativo" },
			{ "XCF_PATH.STATUS.ENUM.7", "Fallido" },
			{ "XCF_PATH.STATUS.ENUM.8", "Reconstruyendo" },
			{ "XCF_PATH.STATUS.ENUM.9", "Inmovilizando" },
			{ "XCF_PATH.PROBLEM", "*" },
			{ "XCF_PATH.SIGSENT", "Señales\nenviadas" },
			{ "XCF_PATH.SIGRCVD", "Señales\nrecibidas" },
			{ "XCF_PATH.SIGPEND", "Señales\npendientes" },
			{ "XCF_PATH.SIGUNAV", "Señales no\ndisponibles" },
			{ "XCF_PATH.MSGLIM", "Límite de\nmensajes" },
			{ "XCF_PATH.BUSYCT", "Recuento de\nocupados" },
			{ "XCF_PATH.STG_USED", "Almacenamiento\nutilizado" },
			{ "XCF_PATH.RESTARTCT", "Recuento de\nreinicios" },
			{ "XCF_PATH.RETRYPCT", "Porcentaje\nde reintentos" },
			{ "XCF_PATH.RETRYCT", "*" },
			{ "XCF_PATH.RETRYLIM", "Límite de\nreintentos" },
			{ "XCF_PATH.INTERVAL", "*" },
			{ "XCF_PATH.ORIGINNODE", "Sistema gestionado" },
		};

		return contents;
	}

}
