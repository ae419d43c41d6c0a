package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) variant of this bundle: ResourceBundle.getBundle picks the class with this
 * suffix for the zh_CN locale. Each _oM2xx method returns the rows for one table as {key, value}
 * pairs. First comes a "TABLE.<name>.OBJECT" row whose value names the table, then one
 * "<name>.<column>" row per column. Every key carries its table prefix, so a column shared by
 * several tables, such as XROW or CLSNAME, still has a distinct key in each.
 */
public
class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
	/**
	 * Rows for VWAS: the table row plus 36 column rows, 37 in all. Every column key maps to the
	 * literal "*".
	 */
	public  Object[][] _oM211()
	{
		// The array literal is built anew on every call, so a caller that edits the returned rows
		// does not change what the next call returns. The same holds for every method below.
		Object [][] contents =
		{
{ "TABLE.VWAS.OBJECT", "VWAS" },
{ "VWAS.XROW", "*" },
{ "VWAS.VSYSTEMNAM", "*" },
{ "VWAS.VROW", "*" },
{ "VWAS.VSAMPLENO", "*" },
{ "VWAS.VROWNO", "*" },
{ "VWAS.VTIMESTAMP", "*" },
{ "VWAS.ASNAME", "*" },
{ "VWAS.ASPAGCNT", "*" },
{ "VWAS.ASIOCNT", "*" },
{ "VWAS.ASINTTIM", "*" },
{ "VWAS.ASCSTOR", "*" },
{ "VWAS.ASESTOR", "*" },
{ "VWAS.ASSAMPS", "*" },
{ "VWAS.ASCPUU", "*" },
{ "VWAS.ASTOTDL", "*" },
{ "VWAS.ASRCNAME", "*" },
{ "VWAS.ASCLSNAME", "*" },
{ "VWAS.ASID", "*" },
{ "VWAS.CLPGINDEX", "*" },
{ "VWAS.PERIODNUM", "*" },
{ "VWAS.ASTYPE", "*" },
{ "VWAS.ASCPUPCNT", "*" },
{ "VWAS.ADXCPU", "*" },
{ "VWAS.ASIFAU","*" },
{ "VWAS.ASIFCU","*" },
{ "VWAS.ASIFAPCNT","*" },
{ "VWAS.ASIFCPCNT","*" },
{ "VWAS.ADXIFA","*" },
{ "VWAS.ADXIFC","*" },
{ "VWAS.ASSUPU","*" },
{ "VWAS.ASSUCU","*" },
{ "VWAS.ASSUPPCNT","*" },
{ "VWAS.ASSUCPCNT","*" },
{ "VWAS.ADXSUP","*" },
{ "VWAS.ADXSUC","*" },
{ "VWAS.PRBVER", "*" }
		};
		return contents;
	}
	
	/**
	 * Rows for VWASSC: 1 table row and 11 column rows, 12 in all. XROW follows VROW here, while
	 * VWAS lists it first; nothing in these methods depends on row order.
	 */
	public  Object[][] _oM212()
	{
		Object [][] contents =
		{
        
{ "TABLE.VWASSC.OBJECT", "VWASSC" },
{ "VWASSC.VSYSTEMNAM", "*" },
{ "VWASSC.VROW", "*" },
{ "VWASSC.XROW", "*" },
{ "VWASSC.VSAMPLENO", "*" },
{ "VWASSC.VROWNO", "*" },
{ "VWASSC.VTIMESTAMP", "*" },
{ "VWASSC.ASNAME", "*" },
{ "VWASSC.ASID", "*" },
{ "VWASSC.CLPGINDEX", "*" },
{ "VWASSC.ASCLSCOUNT", "*" },
{ "VWASSC.CLSNAME", "*" }
		};
		return contents;
	}
	
    /**
     * Rows for VWPR, the longest table here. Many of its PDX columns, for example PDXACP and
     * PDXSAMP, also appear under VWPRDEX; the table prefix keeps those keys apart.
     */
    public  Object[][] _oM213()
    {
        Object [][] contents =
        {
                
        
{ "TABLE.VWPR.OBJECT", "VWPR" },
{ "VWPR.XROWPR", "*" },
{ "VWPR.XROW", "*" },
{ "VWPR.VSYSTEMNAM", "*" },
{ "VWPR.VROW", "*" },
{ "VWPR.VSAMPLENO", "*" },
{ "VWPR.VROWNO", "*" },
{ "VWPR.VTIMESTAMP", "*" },
{ "VWPR.CLSNAME", "*" },
{ "VWPR.CLPGINDEX", "*" },
{ "VWPR.PERIODNUM", "*" },
{ "VWPR.PERINTTIM", "*" },
{ "VWPR.PERVELOC", "*" },
{ "VWPR.PERCPUU", "*" },
{ "VWPR.PERTOTDL", "*" },
{ "VWPR.PERAVRSP", "*" },
{ "VWPR.PERTRNCT", "*" },
{ "VWPR.PERELAP", "*" },
{ "VWPR.PERCPUSU", "*" },
{ "VWPR.PERSRBSU", "*" },
{ "VWPR.PERGVAL", "*" },
{ "VWPR.PERDUR", "*" },
{ "VWPR.PERGIMP", "*" },
{ "VWPR.PERPCTLE", "*" },
{ "VWPR.PERGLTYP", "*" },
{ "VWPR.PERUNIT", "*" },
{ "VWPR.WKLNUM", "*" },
{ "VWPR.CLSFLAG", "*" },
{ "VWPR.PERSUMAIO", "*" },
{ "VWPR.PERSUMQIO", "*" },
{ "VWPR.PERSUMENQ", "*" },
{ "VWPR.PDXSUMSWP", "*" },
{ "VWPR.PDXSUMJES", "*" },
{ "VWPR.PDXSUMHSM", "*" },
{ "VWPR.PDXSUMIDL", "*" },
{ "VWPR.PDXSUMPAG", "*" },
{ "VWPR.PDXWTCPW", "*" },
{ "VWPR.PDXWTLCK", "*" },
{ "VWPR.PDXWTWTO", "*" },
{ "VWPR.PDXDLRGP", "*" },
{ "VWPR.PDXDLTMP", "*" },
{ "VWPR.PDXACP", "*" },
{ "VWPR.PDXCPU", "*" },
{ "VWPR.PDXELC", "*" },
{ "VWPR.PDXSAMP", "*" },
{ "VWPR.PDXXSC", "*" },
{ "VWPR.NAR_COUNT", "*" },
{ "VWPR.NAR_TIME", "*" },
{ "VWPR.PDXCRPMU", "*" },
{ "VWPR.PDXCRPMW", "*" },
{ "VWPR.PDXCRPAU", "*" },
{ "VWPR.PDXCRPAW", "*" },
{ "VWPR.PDXSVPAG", "*" },
{ "VWPR.PDXSVMPL", "*" },
{ "VWPR.PDXSVSWI", "*" },
{ "VWPR.PDXDLNWO", "*" },
{ "VWPR.PERTOTU", "*" },
{ "VWPR.PERIFATM", "*" },
{ "VWPR.PERIFCTM", "*" },
{ "VWPR.PERIFAU", "*" },
{ "VWPR.PERIFCU", "*" },
{ "VWPR.PDXIFA", "*" },
{ "VWPR.PDXIFC", "*" },
{ "VWPR.PDXAOI", "*" },
{ "VWPR.PDXAIC", "*" },
{ "VWPR.PDXWTIFW", "*" },
{ "VWPR.PERIFASU", "*" },
{ "VWPR.PERIFCSU", "*" },
{ "VWPR.PERSUPU", "*" },
{ "VWPR.PERSUCU", "*" },
{ "VWPR.PDXSUP", "*" },
{ "VWPR.PDXSUC", "*" },
{ "VWPR.PDXAOS", "*" },
{ "VWPR.PDXASC", "*" },
{ "VWPR.PDXWTSUW", "*" },
{ "VWPR.PERSUPSU", "*" },
{ "VWPR.PERSUCSU", "*" },
{ "VWPR.PRBVER", "*" }

        };
        return contents;
}

    /**
     * Rows for VWPRDEX. Like VWAS and VWPR, it ends with a PRBVER column.
     */
    public  Object[][] _oM214()
    {
        Object [][] contents =
        {
                
{ "TABLE.VWPRDEX.OBJECT", "VWPRDEX" },
{ "VWPRDEX.XROW", "*" },
{ "VWPRDEX.VSYSTEMNAM", "*" },
{ "VWPRDEX.VROW", "*" },
{ "VWPRDEX.VSAMPLENO", "*" },
{ "VWPRDEX.VROWNO", "*" },
{ "VWPRDEX.VTIMESTAMP", "*" },
{ "VWPRDEX.CLSNAME", "*" },
{ "VWPRDEX.CLPGINDEX", "*" },
{ "VWPRDEX.PERIODNUM", "*" },
{ "VWPRDEX.PDXJESPSO", "*" },
{ "VWPRDEX.PDXJESCAN", "*" },
{ "VWPRDEX.PDXJESJST", "*" },
{ "VWPRDEX.PDXJESDEL", "*" },
{ "VWPRDEX.PDXJESTQU", "*" },
{ "VWPRDEX.PDXHSMRCL", "*" },
{ "VWPRDEX.PDXHSMRCV", "*" },
{ "VWPRDEX.PDXHSMMIG", "*" },
{ "VWPRDEX.PDXHSMBKP", "*" },
{ "VWPRDEX.PDXHSMRCR", "*" },
{ "VWPRDEX.PDXHSMHLS", "*" },
{ "VWPRDEX.PDXHSMCIL", "*" },
{ "VWPRDEX.PDXHSMDLD", "*" },
{ "VWPRDEX.PDXACP", "*" },
{ "VWPRDEX.PDXDLTMP", "*" },
{ "VWPRDEX.PDXDLDMP", "*" },
{ "VWPRDEX.PDXDLRGP", "*" },
{ "VWPRDEX.PDXDLQUI", "*" },
{ "VWPRDEX.PDXWTECB", "*" },
{ "VWPRDEX.PDXWTECS", "*" },
{ "VWPRDEX.PDXWTLCK", "*" },
{ "VWPRDEX.PDXWTMSS", "*" },
{ "VWPRDEX.PDXWTSTI", "*" },
{ "VWPRDEX.PDXWTWTO", "*" },
{ "VWPRDEX.PDXWTCPW", "*" },
{ "VWPRDEX.PDXWTCOM", "*" },
{ "VWPRDEX.PDXWTPAG", "*" },
{ "VWPRDEX.PDXWTXME", "*" },
{ "VWPRDEX.PDXWTVIO", "*" },
{ "VWPRDEX.PDXWTHSP", "*" },
{ "VWPRDEX.PDXWTCHS", "*" },
{ "VWPRDEX.PDXSWPRDY", "*" },
{ "VWPRDEX.PDXSWPSWI", "*" },
{ "VWPRDEX.PDXSWPTOU", "*" },
{ "VWPRDEX.PDXSWPTIN", "*" },
{ "VWPRDEX.PDXSWPLON", "*" },
{ "VWPRDEX.PDXSWPAUX", "*" },
{ "VWPRDEX.PDXSWPRST", "*" },
{ "VWPRDEX.PDXSWPDET", "*" },
{ "VWPRDEX.PDXSWPREQ", "*" },
{ "VWPRDEX.PDXSWPEEX", "*" },
{ "VWPRDEX.PDXSWPEXC", "*" },
{ "VWPRDEX.PDXSWPUNI", "*" },
{ "VWPRDEX.PDXSWPTSW", "*" },
{ "VWPRDEX.PDXSWPCSS", "*" },
{ "VWPRDEX.PDXSWPSPS", "*" },
{ "VWPRDEX.PDXSWPOLS", "*" },
{ "VWPRDEX.PDXSWPAPS", "*" },
{ "VWPRDEX.PDXSAMP", "*" },
{ "VWPRDEX.PDXCRPMU", "*" },
{ "VWPRDEX.PDXCRPMW", "*" },
{ "VWPRDEX.PDXCRPAU", "*" },
{ "VWPRDEX.PDXCRPAW", "*" },
{ "VWPRDEX.PDXSVPAG", "*" },
{ "VWPRDEX.PDXSVMPL", "*" },
{ "VWPRDEX.PDXSVSWI", "*" },
{ "VWPRDEX.PDXDLNWO", "*" },
{ "VWPRDEX.PDXSWPOM1", "*" },
{ "VWPRDEX.PDXSWPOM2", "*" },
{ "VWPRDEX.PDXSWPINR", "*" },
{ "VWPRDEX.PDXAOI", "*" },
{ "VWPRDEX.PDXAIC", "*" },
{ "VWPRDEX.PDXWTIFW", "*" },
{ "VWPRDEX.PDXAOS", "*" },
{ "VWPRDEX.PDXASC", "*" },
{ "VWPRDEX.PDXWTSUW", "*" },
{ "VWPRDEX.PRBVER", "*" }
        };

        return contents;
}

    /**
     * Rows for VWPRIO: the table row, the shared row columns, then the PDEV device columns.
     */
    public  Object[][] _oM215()
    {
        Object [][] contents =
        {
                
{ "TABLE.VWPRIO.OBJECT", "VWPRIO" },
{ "VWPRIO.XROW", "*" },
{ "VWPRIO.VSYSTEMNAM", "*" },
{ "VWPRIO.VROW", "*" },
{ "VWPRIO.VSAMPLENO", "*" },
{ "VWPRIO.VROWNO", "*" },
{ "VWPRIO.VTIMESTAMP", "*" },
{ "VWPRIO.CLSNAME", "*" },
{ "VWPRIO.CLPGINDEX", "*" },
{ "VWPRIO.PERIODNUM", "*" },
{ "VWPRIO.PDEVNUM", "*" },
{ "VWPRIO.PDEVACOUNT", "*" },
{ "VWPRIO.PDEVQCOUNT", "*" },
{ "VWPRIO.PDEVVOLSER", "*" },
{ "VWPRIO.PDEVTYPE", "*" }
        };

        return contents;
}

    /**
     * Rows for VWPRNQ: the shared row columns plus PNQMAJNAME and PNQCOUNT.
     */
    public  Object[][] _oM216()
    {
        Object [][] contents =
        {
                
{ "TABLE.VWPRNQ.OBJECT", "VWPRNQ" },
{ "VWPRNQ.VSYSTEMNAM", "*" },
{ "VWPRNQ.VROW", "*" },
{ "VWPRNQ.XROW", "*" },
{ "VWPRNQ.VSAMPLENO", "*" },
{ "VWPRNQ.VROWNO", "*" },
{ "VWPRNQ.VTIMESTAMP", "*" },
{ "VWPRNQ.CLSNAME", "*" },
{ "VWPRNQ.CLPGINDEX", "*" },
{ "VWPRNQ.PERIODNUM", "*" },
{ "VWPRNQ.PNQMAJNAME", "*" },
{ "VWPRNQ.PNQCOUNT", "*" }
        };

        return contents;
}

    /**
     * Rows for VWPRRT. PERGLTYP is also listed under VWPR, but the two keys differ by prefix.
     */
    public  Object[][] _oM217()
    {
        Object [][] contents =
        {
                
{ "TABLE.VWPRRT.OBJECT", "VWPRRT" },
{ "VWPRRT.VSYSTEMNAM","*" },
{ "VWPRRT.VROW","*" },
{ "VWPRRT.XROW","*" },
{ "VWPRRT.VSAMPLENO","*" },
{ "VWPRRT.VROWNO","*" },
{ "VWPRRT.VTIMESTAMP","*" },
{ "VWPRRT.CLSNAME","*" },
{ "VWPRRT.CLPGINDEX","*" },
{ "VWPRRT.PERIODNUM","*" },
{ "VWPRRT.PRRTPCTGL","*" },
{ "VWPRRT.PRRTCOUNT","*" },
{ "VWPRRT.PRRTCUMCNT","*" },
{ "VWPRRT.PERGLTYP", "*" }
		};

		return contents;
	}

	/**
	 * Rows for VWSCETE. It has the NAR_COUNT and NAR_TIME columns that VWPR also lists.
	 */
	public  Object[][] _oM218()
	{
		Object [][] contents =
		{
				
{ "TABLE.VWSCETE.OBJECT", "VWSCETE" },
{ "VWSCETE.VSYSTEMNAM","*" },
{ "VWSCETE.VROW","*" },
{ "VWSCETE.XROW","*" },
{ "VWSCETE.VSAMPLENO","*" },
{ "VWSCETE.VROWNO","*" },
{ "VWSCETE.VTIMESTAMP","*" },
{ "VWSCETE.CLSNAME","*" },
{ "VWSCETE.NAR_COUNT","*" },
{ "VWSCETE.NAR_TIME","*" }
		};

		return contents;
	}

	/**
	 * Rows for VWSWMD. All columns after PERIODNUM carry the SUB prefix.
	 */
	public  Object[][] _oM219()
	{
		Object [][] contents =
		{
				
{ "TABLE.VWSWMD.OBJECT", "VWSWMD" },
{ "VWSWMD.XROW","*" },
{ "VWSWMD.VSYSTEMNAM","*" },
{ "VWSWMD.VROW","*" },
{ "VWSWMD.VSAMPLENO","*" },
{ "VWSWMD.VROWNO","*" },
{ "VWSWMD.VTIMESTAMP","*" },
{ "VWSWMD.CLSNAME","*" },
{ "VWSWMD.CLPGINDEX","*" },
{ "VWSWMD.PERIODNUM","*" },
{ "VWSWMD.SUBTOTSAMP","*" },
{ "VWSWMD.SUBACTIVE","*" },
{ "VWSWMD.SUBREADY","*" },
{ "VWSWMD.SUBLCKWAIT","*" },
{ "VWSWMD.SUBIOWAIT","*" },
{ "VWSWMD.SUBCNVWAIT","*" },
{ "VWSWMD.SUBDSTWAIT","*" },
{ "VWSWMD.SUBLCLSESS","*" },
{ "VWSWMD.SUBNETSESS","*" },
{ "VWSWMD.SUBPLXSESS","*" },
{ "VWSWMD.SUBTMRWAIT","*" },
{ "VWSWMD.SUBPRDWAIT","*" },
{ "VWSWMD.SUBUNKWAIT","*" },
{ "VWSWMD.SUBCONTLCL","*" },
{ "VWSWMD.SUBCONTPLX","*" },
{ "VWSWMD.SUBCONTNET","*" },
{ "VWSWMD.SUBSYSTP","*" },
{ "VWSWMD.SUBSAMPTYP","*" }
		};
		return contents;
	}

	/**
	 * Rows for VXCF_MEMBR. After the STATUS column come seven "STATUS.ENUM.n" rows, n = 1 to 7,
	 * whose values are Chinese labels rather than "*". A status number outside 1..7 has no row
	 * here. The table row's value is "XCF Members Bas", not the bare table name.
	 */
	public  Object[][] _oM220()
	{
		Object [][] contents =
		{
				
{ "TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas" },
{ "VXCF_MEMBR.XROW","*" },
{ "VXCF_MEMBR.VSYSTEMNAM","*" },
{ "VXCF_MEMBR.VROW","*" },
{ "VXCF_MEMBR.VSAMPLENO","*" },
{ "VXCF_MEMBR.VROWNO","*" },
{ "VXCF_MEMBR.VTIMESTAMP","*" },
{ "VXCF_MEMBR.GRP_NAME","*" },
{ "VXCF_MEMBR.MBR_NAME","*" },
{ "VXCF_MEMBR.SYS_NAME","*" },
{ "VXCF_MEMBR.STATUS","*" },
{ "VXCF_MEMBR.STATUS.ENUM.1","缺少" },
{ "VXCF_MEMBR.STATUS.ENUM.2","已创建" },
{ "VXCF_MEMBR.STATUS.ENUM.3","活动状态" },
{ "VXCF_MEMBR.STATUS.ENUM.4","已停顿" },
{ "VXCF_MEMBR.STATUS.ENUM.5","失败" },
{ "VXCF_MEMBR.STATUS.ENUM.6","已除去监视" },
{ "VXCF_MEMBR.STATUS.ENUM.7","系统终止" },
{ "VXCF_MEMBR.SIGSENT","*" },
{ "VXCF_MEMBR.SIGRCVD","*" },
{ "VXCF_MEMBR.JOBNAME","*" },
{ "VXCF_MEMBR.STATINTV","*" },
{ "VXCF_MEMBR.INTERVAL","*" },
{ "VXCF_MEMBR.ORIGINNODE", "*" }
		};
		return contents;
	}

	/**
	 * Rows for VXCF_PATH. The table row's value keeps the VXCF name and adds a Chinese word.
	 */
	public  Object[][] _oM221()
	{
		Object [][] contents =
		{
				
{ "TABLE.VXCF_PATH.OBJECT", "VXCF 路径" },
{ "VXCF_PATH.XROW","*" },
{ "VXCF_PATH.VSYSTEMNAM","*" },
{ "VXCF_PATH.VROW","*" },
{ "VXCF_PATH.VSAMPLENO","*" },
{ "VXCF_PATH.VROWNO","*" },
{ "VXCF_PATH.VTIMESTAMP","*" },
{ "VXCF_PATH.SYSTEM_FR","*" },
{ "VXCF_PATH.DEVICE_FR","*" },
{ "VXCF_PATH.SYSTEM_TO","*" },
{ "VXCF_PATH.DEVICE_TO","*" },
{ "VXCF_PATH.TRANSCLS","*" },
{ "VXCF_PATH.STATUS","*" },
{ "VXCF_PATH.PROBLEM","*" },
{ "VXCF_PATH.SIGSENT","*" },
{ "VXCF_PATH.SIGRCVD","*" },
{ "VXCF_PATH.SIGPEND","*" },
{ "VXCF_PATH.SIGUNAV","*" },
{ "VXCF_PATH.MSGLIM","*" },
{ "VXCF_PATH.BUSYCT","*" },
{ "VXCF_PATH.STG_USED","*" },
{ "VXCF_PATH.RESTARTCT","*" },
{ "VXCF_PATH.RETRYPCT","*" },
{ "VXCF_PATH.RETRYCT","*" },
{ "VXCF_PATH.RETRYLIM","*" },
{ "VXCF_PATH.INTERVAL","*" },
{ "VXCF_PATH.ORIGINNODE", "*" }
		};
		return contents;
	}

	/**
	 * Rows for VXCF_SSTAT. The table row's value is "VXCF Sstat", not the bare table name.
	 */
	public  Object[][] _oM222()
	{
		Object [][] contents =
		{
				
{ "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" },
{ "VXCF_SSTAT.XROW","*" },
{ "VXCF_SSTAT.VSYSTEMNAM","*" },
{ "VXCF_SSTAT.VROW","*" },
{ "VXCF_SSTAT.VSAMPLENO","*" },
{ "VXCF_SSTAT.VROWNO","*" },
{ "VXCF_SSTAT.VTIMESTAMP","*" },
{ "VXCF_SSTAT.SYS_NAME","*" },
{ "VXCF_SSTAT.SYSTEMFR","*" },
{ "VXCF_SSTAT.SYSTEMTO","*" },
{ "VXCF_SSTAT.TRANSCLS","*" },
{ "VXCF_SSTAT.SIGSENT","*" },
{ "VXCF_SSTAT.SIGRCVD","*" },
{ "VXCF_SSTAT.PATHUNVAIL","*" },
{ "VXCF_SSTAT.BUFFUNVAIL","*" },
{ "VXCF_SSTAT.BUFFLENGTH","*" },
{ "VXCF_SSTAT.NUM_FIT","*" },
{ "VXCF_SSTAT.PCT_FIT","*" },
{ "VXCF_SSTAT.NUM_SMALL","*" },
{ "VXCF_SSTAT.PCT_SMALL","*" },
{ "VXCF_SSTAT.NUM_LARGE","*" },
{ "VXCF_SSTAT.PCT_LARGE","*" },
{ "VXCF_SSTAT.NUM_DEGRAD","*" },
{ "VXCF_SSTAT.PCT_DEGRAD","*" },
{ "VXCF_SSTAT.INTERVAL","*" },
{ "VXCF_SSTAT.ORIGINNODE", "*" }
		};
		return contents;
	}

	/**
	 * Rows for VXCF_SYSTM. The table row's value is "VXCF 系统", and XROW comes after VTIMESTAMP
	 * here.
	 */
	public  Object[][] _oM223()
	{
		Object [][] contents =
		{
				
{ "TABLE.VXCF_SYSTM.OBJECT", "VXCF 系统" },
{ "VXCF_SYSTM.VSYSTEMNAM","*" },
{ "VXCF_SYSTM.VROW","*" },
{ "VXCF_SYSTM.VSAMPLENO","*" },
{ "VXCF_SYSTM.VROWNO","*" },
{ "VXCF_SYSTM.VTIMESTAMP","*" },
{ "VXCF_SYSTM.XROW","*" },
{ "VXCF_SYSTM.SYS_NAME","*" },
{ "VXCF_SYSTM.SYS_NAME2","*" },
{ "VXCF_SYSTM.MON_INTVL","*" },
{ "VXCF_SYSTM.OPR_INTVL","*" },
{ "VXCF_SYSTM.STATUS","*" },
{ "VXCF_SYSTM.MVSVERS","*" },
{ "VXCF_SYSTM.ORIGINNODE","*" },
{ "VXCF_SYSTM.ENQPLEX","*" },
{ "VXCF_SYSTM.XCFSYS", "*" }
		};
		return contents;
	}

}
