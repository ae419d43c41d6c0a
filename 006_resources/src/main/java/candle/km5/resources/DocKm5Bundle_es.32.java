package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method returns the key and value pairs of the Spanish documentation table entries
// for the HWAS, HWLM, HWPR, HWSCETE, HWSWMD and HXCF tables.
public class DocKm5Bundle_es extends ResourceBundle 
	implements Versioned
{
	/**
	 * Each call returns a newly built array because the initializer runs every time. A caller may
	 * therefore change rows without affecting later calls. Each row is a two-element {key, value}
	 * pair. The first row keys the table title as "TABLE.<name>.OBJECT", and the rest key columns
	 * as "<name>.<column>".
	 */
	public Object[][] _oM140() {
		// A row whose value is "*" stores that literal one-character string. Nothing in this class
		// replaces it with the column name or other text.
		Object[][] contents = {		
		{"TABLE.HWAS.OBJECT" , "HWAS"},
		{"HWAS.ASID", "*"},
		{"HWAS.CLPGINDEX", "*"},
		{"HWAS.ASINTTIM", "*"},
		{"HWAS.ASIOCNT", "*"},
		{"HWAS.ADXCPU", "*"},
		{"HWAS.ASSAMPS", "*"},
		{"HWAS.ASTOTDL", "*"},
		{"HWAS.ASCPUPCNT", "*"},
		{"HWAS.ASCPUU", "*"},
		{"HWAS.ASCSTOR", "*"},
		{"HWAS.ASESTOR", "*"},
		{"HWAS.ASPAGCNT", "*"},
		{"HWAS.ASTYPE", "*"},
		{"HWAS.EDATETIME", "*"},
		{"HWAS.VSYSTEMNAM", "*"},
		{"HWAS.ASNAME", "*"},
		{"HWAS.PERIODNUM", "*"},
		{"HWAS.SDATETIME", "*"},
		{"HWAS.ASCLSNAME", "*"},
		{"HWAS.ASRCNAME", "*"},
		{"HWAS.ADXIFA", "*"},
		{"HWAS.ADXIFC", "*"},
		{"HWAS.ASIFAPCNT", "*"},
		{"HWAS.ASIFCPCNT", "*"},
		{"HWAS.ASIFAU", "*"},
		{"HWAS.ASIFCU", "*"},		};
		return contents;
	}	
	/**
	 * HWASSC shares ASID, CLPGINDEX, ASNAME and the start and end time columns with HWAS but uses
	 * its own prefix. Each table's labels are therefore keyed and edited independently.
	 */
	public Object[][] _oM141() {
		Object[][] contents = {		
		{"TABLE.HWASSC.OBJECT" , "HWASSC"},
		{"HWASSC.ASID", "*"},
		{"HWASSC.CLPGINDEX", "*"},
		{"HWASSC.ASCLSCOUNT", "*"},
		{"HWASSC.EDATETIME", "*"},
		{"HWASSC.VSYSTEMNAM", "*"},
		{"HWASSC.ASNAME", "*"},
		{"HWASSC.SDATETIME", "*"},
		{"HWASSC.CLSNAME", "*"},		};
		return contents;
	}	
	/**
	 * The key prefix keeps the underscore (HWLM_CLASS) while the title value uses a space ("HWLM
	 * CLASS"). Lookups must use the underscore form, and the same holds for the other HWLM tables
	 * below.
	 */
	public Object[][] _oM142() {
		Object[][] contents = {		
		{"TABLE.HWLM_CLASS.OBJECT" , "HWLM CLASS"},
		{"HWLM_CLASS.CLPGINDEX", "*"},
		{"HWLM_CLASS.CLSPERIODS", "*"},
		{"HWLM_CLASS.WKLNUM", "*"},
		{"HWLM_CLASS.CLPGFLAG", "*"},
		{"HWLM_CLASS.CLSFLAG", "*"},
		{"HWLM_CLASS.EDATETIME", "*"},
		{"HWLM_CLASS.CLSDESC", "*"},
		{"HWLM_CLASS.RESGNAME", "*"},
		{"HWLM_CLASS.SDFNAME", "*"},
		{"HWLM_CLASS.CLSNAME", "*"},
		{"HWLM_CLASS.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM143() {
		Object[][] contents = {		
		{"TABLE.HWLM_ENVIR.OBJECT" , "HWLM ENVIR"},
		{"HWLM_ENVIR.WLMSNTVL", "*"},
		{"HWLM_ENVIR.WLMMODE", "*"},
		{"HWLM_ENVIR.WLMLSDTTM", "*"},
		{"HWLM_ENVIR.EDATETIME", "*"},
		{"HWLM_ENVIR.SMFSYSID", "*"},
		{"HWLM_ENVIR.SDFNAME", "*"},
		{"HWLM_ENVIR.XCFSYSID", "*"},
		{"HWLM_ENVIR.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM144() {
		Object[][] contents = {		
		{"TABLE.HWLM_POLCY.OBJECT" , "HWLM POLCY"},
		{"HWLM_POLCY.EDATETIME", "*"},
		{"HWLM_POLCY.POLACTDTTM", "*"},
		{"HWLM_POLCY.SDFPOLN", "*"},
		{"HWLM_POLCY.POLDESC", "*"},
		{"HWLM_POLCY.POLNAME", "*"},
		{"HWLM_POLCY.SDFNAME", "*"},
		{"HWLM_POLCY.POLACTSYS", "*"},
		{"HWLM_POLCY.POLACTUSER", "*"},
		{"HWLM_POLCY.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM145() {
		Object[][] contents = {		
		{"TABLE.HWLM_RESGP.OBJECT" , "HWLM RESGP"},
		{"HWLM_RESGP.RESGSVMN", "*"},
		{"HWLM_RESGP.RESGSVMX", "*"},
		{"HWLM_RESGP.EDATETIME", "*"},
		{"HWLM_RESGP.RESGDESC", "*"},
		{"HWLM_RESGP.RESGNAME", "*"},
		{"HWLM_RESGP.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM146() {
		Object[][] contents = {		
		{"TABLE.HWLM_SRVDF.OBJECT" , "HWLM SRVDF"},
		{"HWLM_SRVDF.CPUCOEFF", "*"},
		{"HWLM_SRVDF.IOCCOEFF", "*"},
		{"HWLM_SRVDF.MSOCOEFF", "*"},
		{"HWLM_SRVDF.EDATETIME", "*"},
		{"HWLM_SRVDF.SDFPOLN", "*"},
		{"HWLM_SRVDF.SDFINSDTTM", "*"},
		{"HWLM_SRVDF.SDFDESC", "*"},
		{"HWLM_SRVDF.SRBCOEFF", "*"},
		{"HWLM_SRVDF.POLNAME", "*"},
		{"HWLM_SRVDF.SDFINSSYS", "*"},
		{"HWLM_SRVDF.SDFINSUSER", "*"},
		{"HWLM_SRVDF.SDFNAME", "*"},
		{"HWLM_SRVDF.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM147() {
		Object[][] contents = {		
		{"TABLE.HWLM_WRKLD.OBJECT" , "HWLM WRKLD"},
		{"HWLM_WRKLD.WKLNUM", "*"},
		{"HWLM_WRKLD.EDATETIME", "*"},
		{"HWLM_WRKLD.WKLDESC", "*"},
		{"HWLM_WRKLD.SDFNAME", "*"},
		{"HWLM_WRKLD.WKLNAME", "*"},
		{"HWLM_WRKLD.SDATETIME", "*"},		};
		return contents;
	}	
	/**
	 * HWPR repeats several column names that HWPRDEX also keys, such as PDXWTLCK, PDXDLRGP,
	 * PDXSAMP and PDXWTIFW. Each table uses its own prefix, so changing a label in one table
	 * leaves the other unchanged.
	 */
	public Object[][] _oM148() {
		Object[][] contents = {		
		{"TABLE.HWPR.OBJECT" , "HWPR"},
		{"HWPR.CLPGINDEX", "*"},
		{"HWPR.PERGIMP", "*"},
		{"HWPR.PERPCTLE", "*"},
		{"HWPR.PDXACP", "*"},
		{"HWPR.PERCPUU", "*"},
		{"HWPR.PERDUR", "*"},
		{"HWPR.PERSUMAIO", "*"},
		{"HWPR.PERSUMENQ", "*"},
		{"HWPR.PERSUMQIO", "*"},
		{"HWPR.PERTOTDL", "*"},
		{"HWPR.PERTRNCT", "*"},
		{"HWPR.WKLNUM", "*"},
		{"HWPR.PERVELOC", "*"},
		{"HWPR.PDXCPU", "*"},
		{"HWPR.PDXDLRGP", "*"},
		{"HWPR.PDXDLTMP", "*"},
		{"HWPR.PDXELC", "*"},
		{"HWPR.PDXSAMP", "*"},
		{"HWPR.PDXSUMHSM", "*"},
		{"HWPR.PDXSUMIDL", "*"},
		{"HWPR.PDXSUMJES", "*"},
		{"HWPR.PDXSUMPAG", "*"},
		{"HWPR.PDXSUMSWP", "*"},
		{"HWPR.PDXWTCPW", "*"},
		{"HWPR.PDXWTLCK", "*"},
		{"HWPR.PDXWTWTO", "*"},
		{"HWPR.PDXXSC", "*"},
		{"HWPR.PERAVRSP", "*"},
		{"HWPR.PERGVAL", "*"},
		{"HWPR.PERINTTIM", "*"},
		{"HWPR.CLSFLAG", "*"},
		{"HWPR.PERGLTYP", "*"},
		{"HWPR.PERUNIT", "*"},
		{"HWPR.EDATETIME", "*"},
		{"HWPR.PERSRBSU", "*"},
		{"HWPR.PERELAP", "*"},
		{"HWPR.PERCPUSU", "*"},
		{"HWPR.VSYSTEMNAM", "*"},
		{"HWPR.PERIODNUM", "*"},
		{"HWPR.SDATETIME", "*"},
		{"HWPR.CLSNAME", "*"},
		{"HWPR.PDXDLNWO", "*"},
		{"HWPR.PERTOTU", "*"},
		{"HWPR.PDXCRPMU", "*"},
		{"HWPR.PDXCRPMW", "*"},
		{"HWPR.PDXCRPAU", "*"},
		{"HWPR.PDXCRPAW", "*"},
		{"HWPR.PDXSVPAG", "*"},
		{"HWPR.PDXSVMPL", "*"},
		{"HWPR.PDXSVSWI", "*"},
		{"HWPR.PERIFAU", "*"},
		{"HWPR.PERIFCU", "*"},
		{"HWPR.PDXIFA", "*"},
		{"HWPR.PDXIFC", "*"},
		{"HWPR.PDXWTIFW", "*"},
		{"HWPR.PERIFATM", "*"},
		{"HWPR.PERIFCTM", "*"},		};
		return contents;
	}	
	public Object[][] _oM149() {
		Object[][] contents = {		
		{"TABLE.HWPRDEX.OBJECT" , "HWPRDEX"},
		{"HWPRDEX.CLPGINDEX", "*"},
		{"HWPRDEX.PERIODNUM", "*"},
		{"HWPRDEX.PDXWTHSP", "*"},
		{"HWPRDEX.PDXWTLCK", "*"},
		{"HWPRDEX.PDXWTMSS", "*"},
		{"HWPRDEX.PDXWTPAG", "*"},
		{"HWPRDEX.PDXWTSTI", "*"},
		{"HWPRDEX.PDXWTVIO", "*"},
		{"HWPRDEX.PDXWTWTO", "*"},
		{"HWPRDEX.PDXWTXME", "*"},
		{"HWPRDEX.PDXDLDMP", "*"},
		{"HWPRDEX.PDXDLQUI", "*"},
		{"HWPRDEX.PDXDLRGP", "*"},
		{"HWPRDEX.PDXDLTMP", "*"},
		{"HWPRDEX.PDXHSMBKP", "*"},
		{"HWPRDEX.PDXHSMCIL", "*"},
		{"HWPRDEX.PDXHSMDLD", "*"},
		{"HWPRDEX.PDXHSMHLS", "*"},
		{"HWPRDEX.PDXHSMMIG", "*"},
		{"HWPRDEX.PDXHSMRCL", "*"},
		{"HWPRDEX.PDXHSMRCR", "*"},
		{"HWPRDEX.PDXHSMRCV", "*"},
		{"HWPRDEX.PDXJESCAN", "*"},
		{"HWPRDEX.PDXJESDEL", "*"},
		{"HWPRDEX.PDXJESJST", "*"},
		{"HWPRDEX.PDXJESPSO", "*"},
		{"HWPRDEX.PDXJESTQU", "*"},
		{"HWPRDEX.PDXSAMP", "*"},
		{"HWPRDEX.PDXSWPAPS", "*"},
		{"HWPRDEX.PDXSWPAUX", "*"},
		{"HWPRDEX.PDXSWPCSS", "*"},
		{"HWPRDEX.PDXSWPDET", "*"},
		{"HWPRDEX.PDXSWPEEX", "*"},
		{"HWPRDEX.PDXSWPEXC", "*"},
		{"HWPRDEX.PDXSWPLON", "*"},
		{"HWPRDEX.PDXSWPOLS", "*"},
		{"HWPRDEX.PDXSWPRDY", "*"},
		{"HWPRDEX.PDXSWPREQ", "*"},
		{"HWPRDEX.PDXSWPRST", "*"},
		{"HWPRDEX.PDXSWPSPS", "*"},
		{"HWPRDEX.PDXSWPSWI", "*"},
		{"HWPRDEX.PDXSWPTIN", "*"},
		{"HWPRDEX.PDXSWPTOU", "*"},
		{"HWPRDEX.PDXSWPTSW", "*"},
		{"HWPRDEX.PDXSWPUNI", "*"},
		{"HWPRDEX.PDXWTCHS", "*"},
		{"HWPRDEX.PDXWTCOM", "*"},
		{"HWPRDEX.PDXWTCPW", "*"},
		{"HWPRDEX.PDXWTECB", "*"},
		{"HWPRDEX.PDXWTECS", "*"},
		{"HWPRDEX.PDXACP", "*"},
		{"HWPRDEX.EDATETIME", "*"},
		{"HWPRDEX.VSYSTEMNAM", "*"},
		{"HWPRDEX.CLSNAME", "*"},
		{"HWPRDEX.SDATETIME", "*"},
		{"HWPRDEX.PDXDLNWO", "*"},
		{"HWPRDEX.PDXSWPOM1", "*"},
		{"HWPRDEX.PDXSWPOM2", "*"},
		{"HWPRDEX.PDXSWPINR", "*"},
		{"HWPRDEX.PDXAOI", "*"},
		{"HWPRDEX.PDXAIC", "*"},
		{"HWPRDEX.PDXWTIFW", "*"},		};
		return contents;
	}	
	public Object[][] _oM150() {
		Object[][] contents = {		
		{"TABLE.HWPRIO.OBJECT" , "HWPRIO"},
		{"HWPRIO.CLPGINDEX", "*"},
		{"HWPRIO.PDEVNUM", "*"},
		{"HWPRIO.PERIODNUM", "*"},
		{"HWPRIO.PDEVACOUNT", "*"},
		{"HWPRIO.PDEVQCOUNT", "*"},
		{"HWPRIO.EDATETIME", "*"},
		{"HWPRIO.VSYSTEMNAM", "*"},
		{"HWPRIO.PDEVTYPE", "*"},
		{"HWPRIO.PDEVVOLSER", "*"},
		{"HWPRIO.CLSNAME", "*"},
		{"HWPRIO.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM151() {
		Object[][] contents = {		
		{"TABLE.HWPRNQ.OBJECT" , "HWPRNQ"},
		{"HWPRNQ.CLPGINDEX", "*"},
		{"HWPRNQ.PERIODNUM", "*"},
		{"HWPRNQ.PNQCOUNT", "*"},
		{"HWPRNQ.EDATETIME", "*"},
		{"HWPRNQ.VSYSTEMNAM", "*"},
		{"HWPRNQ.PNQMAJNAME", "*"},
		{"HWPRNQ.CLSNAME", "*"},
		{"HWPRNQ.SDATETIME", "*"},		};
		return contents;
	}	
	/**
	 * PERGLTYP also appears under HWPR. The HWPRRT key is a separate entry and must be kept in
	 * step by hand if both should read the same.
	 */
	public Object[][] _oM152() {
		Object[][] contents = {		
		{"TABLE.HWPRRT.OBJECT" , "HWPRRT"},
		{"HWPRRT.CLPGINDEX", "*"},
		{"HWPRRT.PRRTCOUNT", "*"},
		{"HWPRRT.PRRTCUMCNT", "*"},
		{"HWPRRT.PRRTPCTGL", "*"},
		{"HWPRRT.PERGLTYP", "*"},
		{"HWPRRT.EDATETIME", "*"},
		{"HWPRRT.VSYSTEMNAM", "*"},
		{"HWPRRT.PERIODNUM", "*"},
		{"HWPRRT.SDATETIME", "*"},
		{"HWPRRT.CLSNAME", "*"},		};
		return contents;
	}	
	public Object[][] _oM153() {
		Object[][] contents = {		
		{"TABLE.HWSCETE.OBJECT" , "HWSCETE"},
		{"HWSCETE.NAR_COUNT", "*"},
		{"HWSCETE.NAR_TIME", "*"},
		{"HWSCETE.EDATETIME", "*"},
		{"HWSCETE.VSYSTEMNAM", "*"},
		{"HWSCETE.CLSNAME", "*"},
		{"HWSCETE.SDATETIME", "*"},		};
		return contents;
	}	
	public Object[][] _oM154() {
		Object[][] contents = {		
		{"TABLE.HWSWMD.OBJECT" , "HWSWMD"},
		{"HWSWMD.CLPGINDEX", "*"},
		{"HWSWMD.PERIODNUM", "*"},
		{"HWSWMD.SUBCNVWAIT", "*"},
		{"HWSWMD.SUBCONTLCL", "*"},
		{"HWSWMD.SUBCONTNET", "*"},
		{"HWSWMD.SUBCONTPLX", "*"},
		{"HWSWMD.SUBDSTWAIT", "*"},
		{"HWSWMD.SUBIOWAIT", "*"},
		{"HWSWMD.SUBLCKWAIT", "*"},
		{"HWSWMD.SUBLCLSESS", "*"},
		{"HWSWMD.SUBNETSESS", "*"},
		{"HWSWMD.SUBPLXSESS", "*"},
		{"HWSWMD.SUBPRDWAIT", "*"},
		{"HWSWMD.SUBREADY", "*"},
		{"HWSWMD.SUBTMRWAIT", "*"},
		{"HWSWMD.SUBTOTSAMP", "*"},
		{"HWSWMD.SUBUNKWAIT", "*"},
		{"HWSWMD.SUBACTIVE", "*"},
		{"HWSWMD.SUBSAMPTYP", "*"},
		{"HWSWMD.EDATETIME", "*"},
		{"HWSWMD.VSYSTEMNAM", "*"},
		{"HWSWMD.SUBSYSTP", "*"},
		{"HWSWMD.SDATETIME", "*"},
		{"HWSWMD.CLSNAME", "*"},		};
		return contents;
	}	
	/**
	 * Unlike most tables in this class, HXCF_GROUP carries Spanish text rather than "*". The "\n"
	 * inside a value is a real line-break character, so "Recuento de\nmiembros" holds two lines of
	 * text, and code that measures or compares labels sees the break.
	 */
	public Object[][] _oM155() {
		Object[][] contents = {		
		{"TABLE.HXCF_GROUP.OBJECT" , "Historia de grupo XCF"},
		{"HXCF_GROUP.MEMBERCT", "Recuento de\nmiembros"},
		{"HXCF_GROUP.PROBCT", "Recuento de\nproblemas"},
		{"HXCF_GROUP.EDATETIME", "Fecha y hora de fin"},
		{"HXCF_GROUP.GRP_NAME", "Nombre de\ngrupo"},
		{"HXCF_GROUP.SDATETIME", "Fecha y hora de inicio"},
		{"HXCF_GROUP.INTERVAL", "*"},
		{"HXCF_GROUP.ORIGINNODE", "Sistema gestionado"},		};
		return contents;
	}	
	public Object[][] _oM156() {
		Object[][] contents = {		
		{"TABLE.HXCF_MEMBR.OBJECT" , "Historia de miembros XCF"},
		{"HXCF_MEMBR.SIGRCVD", "Se\u00f1ales\nrecibidas"},
		{"HXCF_MEMBR.SIGSENT", "Se\u00f1ales\nenviadas"},
		{"HXCF_MEMBR.STATUS", "Estado"},
		{"HXCF_MEMBR.STATUS.ENUM.1", "Falta"},
		{"HXCF_MEMBR.STATUS.ENUM.2", "Creado"},
		{"HXCF_MEMBR.STATUS.ENUM.3", "ActiveState"},
		{"HXCF_MEMBR.STATUS.ENUM.4", "Inmovilizado"},
		{"HXCF_MEMBR.STATUS.ENUM.5", "Fallido"},
		{"HXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved"},
		{"HXCF_MEMBR.STATUS.ENUM.7", "SysTermination"},
		{"HXCF_MEMBR.EDATETIME", "Fecha y hora de fin"},
		{"HXCF_MEMBR.MBR_NAME", "Nombre de\nmiembro"},
		{"HXCF_MEMBR.VSYSTEMNAM", "*"},
		{"HXCF_MEMBR.SYS_NAME", "Nombre de\nsistema"},
		{"HXCF_MEMBR.SDATETIME", "Fecha y hora de inicio"},
		{"HXCF_MEMBR.GRP_NAME", "Nombre de\ngrupo"},
		{"HXCF_MEMBR.INTERVAL", "*"},
		{"HXCF_MEMBR.ORIGINNODE", "Sistema gestionado"},		};
		return contents;
	}	
	/**
	 * HXCF_PATH keys its end systems as SYSTEM_FR and SYSTEM_TO with an underscore. HXCF_SSTAT
	 * below uses SYSTEMFR and SYSTEMTO without one. Keys match only as exact strings, so a lookup
	 * must use each table's own spelling.
	 */
	public Object[][] _oM157() {
		Object[][] contents = {		
		{"TABLE.HXCF_PATH.OBJECT" , "HXCF PATH"},
		{"HXCF_PATH.BUSYCT", "*"},
		{"HXCF_PATH.STG_USED", "*"},
		{"HXCF_PATH.PROBLEM", "*"},
		{"HXCF_PATH.RESTARTCT", "*"},
		{"HXCF_PATH.RETRYCT", "*"},
		{"HXCF_PATH.RETRYLIM", "*"},
		{"HXCF_PATH.RETRYPCT", "*"},
		{"HXCF_PATH.MSGLIM", "*"},
		{"HXCF_PATH.SIGPEND", "*"},
		{"HXCF_PATH.SIGRCVD", "*"},
		{"HXCF_PATH.SIGSENT", "*"},
		{"HXCF_PATH.SIGUNAV", "*"},
		{"HXCF_PATH.STATUS", "*"},
		{"HXCF_PATH.EDATETIME", "*"},
		{"HXCF_PATH.VSYSTEMNAM", "*"},
		{"HXCF_PATH.SYSTEM_FR", "*"},
		{"HXCF_PATH.SYSTEM_TO", "*"},
		{"HXCF_PATH.SDATETIME", "*"},
		{"HXCF_PATH.DEVICE_FR", "*"},
		{"HXCF_PATH.DEVICE_TO", "*"},
		{"HXCF_PATH.TRANSCLS", "*"},
		{"HXCF_PATH.INTERVAL", "*"},
		{"HXCF_PATH.ORIGINNODE", "*"},		};
		return contents;
	}	
	/**
	 * Every value here is "*", including the title's column rows. Only the TABLE.HXCF_SSTAT.OBJECT
	 * row holds other text.
	 */
	public Object[][] _oM158() {
		Object[][] contents = {		
		{"TABLE.HXCF_SSTAT.OBJECT" , "HXCF Sstat"},
		{"HXCF_SSTAT.SYS_NAME", "*"},
		{"HXCF_SSTAT.SYSTEMFR", "*"},
		{"HXCF_SSTAT.SYSTEMTO", "*"},
		{"HXCF_SSTAT.TRANSCLS", "*"},
		{"HXCF_SSTAT.SIGSENT", "*"},
		{"HXCF_SSTAT.SIGRCVD", "*"},
		{"HXCF_SSTAT.PATHUNVAIL", "*"},
		{"HXCF_SSTAT.BUFFUNVAIL", "*"},
		{"HXCF_SSTAT.BUFFLENGTH", "*"},
		{"HXCF_SSTAT.NUM_FIT", "*"},
		{"HXCF_SSTAT.NUM_SMALL", "*"},
		{"HXCF_SSTAT.NUM_LARGE", "*"},
		{"HXCF_SSTAT.NUM_DEGRAD", "*"},
		{"HXCF_SSTAT.SDATETIME", "*"},
		{"HXCF_SSTAT.EDATETIME", "*"},
		{"HXCF_SSTAT.ORIGINNODE", "*"},		};
		return contents;
	}	
}
