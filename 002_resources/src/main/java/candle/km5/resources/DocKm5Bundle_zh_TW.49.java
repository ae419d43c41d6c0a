package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Each of these methods returns a table of resource key and value pairs for one
 * table object and its columns.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle
	implements Versioned
{
	/**
	 * Returns the VWPRDEX key table. It starts with the same row-identity columns as the other
	 * VWPR tables (XROW through PERIODNUM), followed by the PDX counters and a closing PRBVER
	 * column.
	 */
	public Object[][] _oM214()
	{
		// The array initializer builds a new array on every call, so a caller that edits the
		// returned rows does not change what later calls return. Each row is a two-element {key,
		// value} pair. The first row maps TABLE.<name>.OBJECT to the table's display name, and
		// every other key has the form <name>.<column>.
		final Object[][] contents =
		{	{ "TABLE.VWPRDEX.OBJECT", "VWPRDEX" },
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
	 * Returns the VWPRIO key table: the shared row-identity columns plus five PDEV device columns.
	 */
	public Object[][] _oM215()
	{
		final Object[][] contents =
		{	{ "TABLE.VWPRIO.OBJECT", "VWPRIO" },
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
	 * Returns the VWPRNQ key table. XROW comes after VROW here, so column order is not uniform
	 * across tables.
	 */
	public Object[][] _oM216()
	{
		final Object[][] contents =
		{	{ "TABLE.VWPRNQ.OBJECT", "VWPRNQ" },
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
	 * Returns the VWPRRT key table: the shared columns plus three PRRT columns and PERGLTYP.
	 */
	public Object[][] _oM217()
	{
		final Object[][] contents =
		{	{ "TABLE.VWPRRT.OBJECT", "VWPRRT" },
			{ "VWPRRT.VSYSTEMNAM", "*" },
			{ "VWPRRT.VROW", "*" },
			{ "VWPRRT.XROW", "*" },
			{ "VWPRRT.VSAMPLENO", "*" },
			{ "VWPRRT.VROWNO", "*" },
			{ "VWPRRT.VTIMESTAMP", "*" },
			{ "VWPRRT.CLSNAME", "*" },
			{ "VWPRRT.CLPGINDEX", "*" },
			{ "VWPRRT.PERIODNUM", "*" },
			{ "VWPRRT.PRRTPCTGL", "*" },
			{ "VWPRRT.PRRTCOUNT", "*" },
			{ "VWPRRT.PRRTCUMCNT", "*" },
			{ "VWPRRT.PERGLTYP", "*" }
		};
		return contents;
	}

	/**
	 * Returns the VWSCETE key table. Unlike the VWPR tables, it has no CLPGINDEX or PERIODNUM key;
	 * only the two NAR columns follow CLSNAME.
	 */
	public Object[][] _oM218()
	{
		final Object[][] contents =
		{	{ "TABLE.VWSCETE.OBJECT", "VWSCETE" },
			{ "VWSCETE.VSYSTEMNAM", "*" },
			{ "VWSCETE.VROW", "*" },
			{ "VWSCETE.XROW", "*" },
			{ "VWSCETE.VSAMPLENO", "*" },
			{ "VWSCETE.VROWNO", "*" },
			{ "VWSCETE.VTIMESTAMP", "*" },
			{ "VWSCETE.CLSNAME", "*" },
			{ "VWSCETE.NAR_COUNT", "*" },
			{ "VWSCETE.NAR_TIME", "*" }
		};
		return contents;
	}

	/**
	 * Returns the VWSWMD key table, whose SUB columns follow the shared row-identity columns.
	 */
	public Object[][] _oM219()
	{
		final Object[][] contents =
		{	{ "TABLE.VWSWMD.OBJECT", "VWSWMD" },
			{ "VWSWMD.XROW", "*" },
			{ "VWSWMD.VSYSTEMNAM", "*" },
			{ "VWSWMD.VROW", "*" },
			{ "VWSWMD.VSAMPLENO", "*" },
			{ "VWSWMD.VROWNO", "*" },
			{ "VWSWMD.VTIMESTAMP", "*" },
			{ "VWSWMD.CLSNAME", "*" },
			{ "VWSWMD.CLPGINDEX", "*" },
			{ "VWSWMD.PERIODNUM", "*" },
			{ "VWSWMD.SUBTOTSAMP", "*" },
			{ "VWSWMD.SUBACTIVE", "*" },
			{ "VWSWMD.SUBREADY", "*" },
			{ "VWSWMD.SUBLCKWAIT", "*" },
			{ "VWSWMD.SUBIOWAIT", "*" },
			{ "VWSWMD.SUBCNVWAIT", "*" },
			{ "VWSWMD.SUBDSTWAIT", "*" },
			{ "VWSWMD.SUBLCLSESS", "*" },
			{ "VWSWMD.SUBNETSESS", "*" },
			{ "VWSWMD.SUBPLXSESS", "*" },
			{ "VWSWMD.SUBTMRWAIT", "*" },
			{ "VWSWMD.SUBPRDWAIT", "*" },
			{ "VWSWMD.SUBUNKWAIT", "*" },
			{ "VWSWMD.SUBCONTLCL", "*" },
			{ "VWSWMD.SUBCONTPLX", "*" },
			{ "VWSWMD.SUBCONTNET", "*" },
			{ "VWSWMD.SUBSYSTP", "*" },
			{ "VWSWMD.SUBSAMPTYP", "*" }
		};
		return contents;
	}

	/**
	 * This is the only table here with enum labels. STATUS values 1 to 7 each get a localized
	 * label under VXCF_MEMBR.STATUS.ENUM.<n>, while the plain STATUS key keeps "*" like every
	 * other column. Numbers outside 1 to 7 have no label key, so adding a status code means adding
	 * its ENUM row here.
	 */
	public Object[][] _oM220()
	{
		final Object[][] contents =
		{	{ "TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas" },

			{ "VXCF_MEMBR.XROW", "*" },
			{ "VXCF_MEMBR.VSYSTEMNAM", "*" },
			{ "VXCF_MEMBR.VROW", "*" },
			{ "VXCF_MEMBR.VSAMPLENO", "*" },
			{ "VXCF_MEMBR.VROWNO", "*" },
			{ "VXCF_MEMBR.VTIMESTAMP", "*" },
			{ "VXCF_MEMBR.GRP_NAME", "*" },
			{ "VXCF_MEMBR.MBR_NAME", "*" },
			{ "VXCF_MEMBR.SYS_NAME", "*" },

			{ "VXCF_MEMBR.STATUS", "*" },
			{ "VXCF_MEMBR.STATUS.ENUM.1", "遺漏" },
			{ "VXCF_MEMBR.STATUS.ENUM.2", "已建立" },
			{ "VXCF_MEMBR.STATUS.ENUM.3", "作用中狀態" },
			{ "VXCF_MEMBR.STATUS.ENUM.4", "已靜止" },
			{ "VXCF_MEMBR.STATUS.ENUM.5", "失敗" },
			{ "VXCF_MEMBR.STATUS.ENUM.6", "監視器已移除" },
			{ "VXCF_MEMBR.STATUS.ENUM.7", "系統終止" },

			{ "VXCF_MEMBR.SIGSENT", "*" },
			{ "VXCF_MEMBR.SIGRCVD", "*" },
			{ "VXCF_MEMBR.JOBNAME", "*" },
			{ "VXCF_MEMBR.STATINTV", "*" },
			{ "VXCF_MEMBR.INTERVAL", "*" },
			{ "VXCF_MEMBR.ORIGINNODE", "*" }
		};
		return contents;
	}

	/**
	 * Returns the VXCF_PATH key table. Like the other VXCF tables, it has INTERVAL and ORIGINNODE
	 * columns and no CLSNAME, CLPGINDEX or PERIODNUM.
	 */
	public Object[][] _oM221()
	{
		final Object[][] contents =
		{	{ "TABLE.VXCF_PATH.OBJECT", "VXCF PATH" },

			{ "VXCF_PATH.XROW", "*" },
			{ "VXCF_PATH.VSYSTEMNAM", "*" },
			{ "VXCF_PATH.VROW", "*" },
			{ "VXCF_PATH.VSAMPLENO", "*" },
			{ "VXCF_PATH.VROWNO", "*" },
			{ "VXCF_PATH.VTIMESTAMP", "*" },
			{ "VXCF_PATH.SYSTEM_FR","*" },
			{ "VXCF_PATH.DEVICE_FR","*" },
			{ "VXCF_PATH.SYSTEM_TO","*" },
			{ "VXCF_PATH.DEVICE_TO","*" },
			{ "VXCF_PATH.TRANSCLS","*" },
			{ "VXCF_PATH.STATUS","*" },
			{ "VXCF_PATH.PROBLEM","*" },
			{ "VXCF_PATH.SIGSENT","*" },
			{ "VXCF_PATH.SIGRCVD", "*" },
			{ "VXCF_PATH.SIGPEND", "*" },
			{ "VXCF_PATH.SIGUNAV", "*" },
			{ "VXCF_PATH.MSGLIM", "*" },
			{ "VXCF_PATH.BUSYCT", "*" },
			{ "VXCF_PATH.STG_USED", "*" },
			{ "VXCF_PATH.RESTARTCT", "*" },
			{ "VXCF_PATH.RETRYPCT", "*" },
			{ "VXCF_PATH.RETRYCT", "*" },
			{ "VXCF_PATH.RETRYLIM", "*" },
			{ "VXCF_PATH.INTERVAL", "*" },
			{ "VXCF_PATH.ORIGINNODE", "*" }
		};
		return contents;
	}

	/**
	 * Returns the VXCF_SSTAT key table. Each NUM_ column has a matching PCT_ column (FIT, SMALL,
	 * LARGE, DEGRAD), so they should be added or removed in pairs.
	 */
	public Object[][] _oM222()
	{
		final Object[][] contents =
		{	{ "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" },

			{ "VXCF_SSTAT.XROW", "*" },
			{ "VXCF_SSTAT.VSYSTEMNAM", "*" },
			{ "VXCF_SSTAT.VROW", "*" },
			{ "VXCF_SSTAT.VSAMPLENO", "*" },
			{ "VXCF_SSTAT.VROWNO", "*" },
			{ "VXCF_SSTAT.VTIMESTAMP", "*" },
			{ "VXCF_SSTAT.SYS_NAME", "*" },
			{ "VXCF_SSTAT.SYSTEMFR", "*" },
			{ "VXCF_SSTAT.SYSTEMTO","*" },
			{ "VXCF_SSTAT.TRANSCLS","*" },
			{ "VXCF_SSTAT.SIGSENT", "*" },
			{ "VXCF_SSTAT.SIGRCVD", "*" },
			{ "VXCF_SSTAT.PATHUNVAIL","*" },
			{ "VXCF_SSTAT.BUFFUNVAIL","*" },
			{ "VXCF_SSTAT.BUFFLENGTH", "*" },
			{ "VXCF_SSTAT.NUM_FIT", "*" },
			{ "VXCF_SSTAT.PCT_FIT", "*" },
			{ "VXCF_SSTAT.NUM_SMALL", "*" },
			{ "VXCF_SSTAT.PCT_SMALL", "*" },
			{ "VXCF_SSTAT.NUM_LARGE", "*" },
			{ "VXCF_SSTAT.PCT_LARGE", "*" },
			{ "VXCF_SSTAT.NUM_DEGRAD", "*" },
			{ "VXCF_SSTAT.PCT_DEGRAD", "*" },
			{ "VXCF_SSTAT.INTERVAL", "*" },
			{ "VXCF_SSTAT.ORIGINNODE", "*" }
		};
		return contents;
	}


	/**
	 * Returns the VXCF_SYSTM key table. SYS_NAME and SYS_NAME2 are separate columns, each with its
	 * own key.
	 */
	public Object[][] _oM223()
	{
		final Object[][] contents =
		{	{ "TABLE.VXCF_SYSTM.OBJECT", "VXCF 系統" },
			{ "VXCF_SYSTM.VSYSTEMNAM", "*" },
			{ "VXCF_SYSTM.VROW", "*" },
			{ "VXCF_SYSTM.VSAMPLENO", "*" },
			{ "VXCF_SYSTM.VROWNO", "*" },
			{ "VXCF_SYSTM.VTIMESTAMP", "*" },
			{ "VXCF_SYSTM.XROW", "*" },

			{ "VXCF_SYSTM.SYS_NAME", "*" },
			{ "VXCF_SYSTM.SYS_NAME2", "*" },

			{ "VXCF_SYSTM.MON_INTVL", "*" },
			{ "VXCF_SYSTM.OPR_INTVL", "*" },

			{ "VXCF_SYSTM.STATUS", "*" },
			{ "VXCF_SYSTM.MVSVERS", "*" },
			{ "VXCF_SYSTM.ORIGINNODE", "*" },
			{ "VXCF_SYSTM.ENQPLEX", "*" },
			{ "VXCF_SYSTM.XCFSYS", "*" }
		};
		return contents;
	}

}
