package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) bundle in which each method below returns the rows for one table. Keys take
 * three forms: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column label,
 * and "<table>.<column>.ENUM.<code>" for one value of a coded column.
 */
public class DocKm5Bundle_pt_BR
extends ResourceBundle
implements Versioned
{

	/**
	 * Returns the rows for the VXCF_MEMBR table. Each row is a two-element array with the key
	 * first and the value second.
	 */
	public Object[][] _oM220()
	{
		// The array initializer runs on every call, so each call yields a new array and changing
		// one result never alters a later one. STATUS codes 1 to 7 each have their own ENUM key;
		// any other status code has no key here.
		Object[][] contents =
		{
			{"TABLE.VXCF_MEMBR.OBJECT", "Bas de Membros XCF"},
			{"VXCF_MEMBR.XROW", "*"},
			{"VXCF_MEMBR.VSYSTEMNAM", "*"},
			{"VXCF_MEMBR.VROW", "*"},
			{"VXCF_MEMBR.VSAMPLENO", "*"},
			{"VXCF_MEMBR.VROWNO", "*"},
			{"VXCF_MEMBR.VTIMESTAMP", "*"},
			{"VXCF_MEMBR.GRP_NAME", "*"},
			{"VXCF_MEMBR.MBR_NAME", "*"},
			{"VXCF_MEMBR.SYS_NAME", "*"},
			{"VXCF_MEMBR.STATUS", "*"},

			{"VXCF_MEMBR.STATUS.ENUM.1", "Faltando" },
			{"VXCF_MEMBR.STATUS.ENUM.2", "Criado em" },
			{"VXCF_MEMBR.STATUS.ENUM.3", "ActiveState" },
			{"VXCF_MEMBR.STATUS.ENUM.4", "Em Modo Quiesce" },
			{"VXCF_MEMBR.STATUS.ENUM.5", "Falha" },
			{"VXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved" },
			{"VXCF_MEMBR.STATUS.ENUM.7", "SysTermination" },

			{"VXCF_MEMBR.SIGSENT", "*"},
			{"VXCF_MEMBR.SIGRCVD", "*"},
			{"VXCF_MEMBR.JOBNAME", "*"},
			{"VXCF_MEMBR.STATINTV", "*"},
			{"VXCF_MEMBR.INTERVAL", "*"},
			{"VXCF_MEMBR.ORIGINNODE", "*"},
		};

		return contents;
	}


	public Object[][] _oM221()
	{
		// "*" is an ordinary string value. A key listed with it is present and yields "*", which
		// is not the same as leaving the key out. Every column of this table is listed that way,
		// and only the table title carries other text.
		Object[][] contents =
		{
			{"TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
			{"VXCF_PATH.XROW", "*"},
			{"VXCF_PATH.VSYSTEMNAM", "*"},
			{"VXCF_PATH.VROW", "*"},
			{"VXCF_PATH.VSAMPLENO", "*"},
			{"VXCF_PATH.VROWNO", "*"},
			{"VXCF_PATH.VTIMESTAMP", "*"},
			{"VXCF_PATH.SYSTEM_FR", "*"},
			{"VXCF_PATH.DEVICE_FR", "*"},
			{"VXCF_PATH.SYSTEM_TO", "*"},
			{"VXCF_PATH.DEVICE_TO", "*"},
			{"VXCF_PATH.TRANSCLS", "*"},
			{"VXCF_PATH.STATUS", "*"},
			{"VXCF_PATH.PROBLEM", "*"},
			{"VXCF_PATH.SIGSENT", "*"},
			{"VXCF_PATH.SIGRCVD", "*"},
			{"VXCF_PATH.SIGPEND", "*"},
			{"VXCF_PATH.SIGUNAV", "*"},
			{"VXCF_PATH.MSGLIM", "*"},
			{"VXCF_PATH.BUSYCT", "*"},
			{"VXCF_PATH.STG_USED", "*"},
			{"VXCF_PATH.RESTARTCT", "*"},
			{"VXCF_PATH.RETRYPCT", "*"},
			{"VXCF_PATH.RETRYCT", "*"},
			{"VXCF_PATH.RETRYLIM", "*"},
			{"VXCF_PATH.INTERVAL", "*"},
			{"VXCF_PATH.ORIGINNODE", "*"},
		};

		return contents;
	}


	public Object[][] _oM222()
	{
		Object[][] contents =
		{
			{"TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},
			{"VXCF_SSTAT.XROW", "*"},
			{"VXCF_SSTAT.VSYSTEMNAM", "*"},
			{"VXCF_SSTAT.VROW", "*"},
			{"VXCF_SSTAT.VSAMPLENO", "*"},
			{"VXCF_SSTAT.VROWNO", "*"},
			{"VXCF_SSTAT.VTIMESTAMP", "*"},
			{"VXCF_SSTAT.SYS_NAME", "*"},
			{"VXCF_SSTAT.SYSTEMFR", "*"},
			{"VXCF_SSTAT.SYSTEMTO", "*"},
			{"VXCF_SSTAT.TRANSCLS", "*"},
			{"VXCF_SSTAT.SIGSENT", "*"},
			{"VXCF_SSTAT.SIGRCVD", "*"},
			{"VXCF_SSTAT.PATHUNVAIL", "*"},
			{"VXCF_SSTAT.BUFFUNVAIL", "*"},
			{"VXCF_SSTAT.BUFFLENGTH", "*"},
			{"VXCF_SSTAT.NUM_FIT", "*"},
			{"VXCF_SSTAT.PCT_FIT", "*"},
			{"VXCF_SSTAT.NUM_SMALL", "*"},
			{"VXCF_SSTAT.PCT_SMALL", "*"},
			{"VXCF_SSTAT.NUM_LARGE", "*"},
			{"VXCF_SSTAT.PCT_LARGE", "*"},
			{"VXCF_SSTAT.NUM_DEGRAD", "*"},
			{"VXCF_SSTAT.PCT_DEGRAD", "*"},
			{"VXCF_SSTAT.INTERVAL", "*"},
			{"VXCF_SSTAT.ORIGINNODE", "*"},
		};

		return contents;
	}


	public Object[][] _oM223()
	{
		Object[][] contents =
		{
			{"TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm"},
			{"VXCF_SYSTM.VSYSTEMNAM", "*"},
			{"VXCF_SYSTM.VROW", "*"},
			{"VXCF_SYSTM.VSAMPLENO", "*"},
			{"VXCF_SYSTM.VROWNO", "*"},
			{"VXCF_SYSTM.VTIMESTAMP", "*"},
			{"VXCF_SYSTM.XROW", "*"},
			{"VXCF_SYSTM.SYS_NAME", "*"},
			{"VXCF_SYSTM.SYS_NAME2", "*"},
			{"VXCF_SYSTM.MON_INTVL", "*"},
			{"VXCF_SYSTM.OPR_INTVL", "*"},
			{"VXCF_SYSTM.STATUS", "*"},
			{"VXCF_SYSTM.MVSVERS", "*"},
			{"VXCF_SYSTM.ORIGINNODE", "*"},
			{"VXCF_SYSTM.ENQPLEX", "*"},
			{"VXCF_SYSTM.XCFSYS", "*"},
		};

		return contents;
	}


	public Object[][] _oM224()
	{
		// Only a few WLM_AS columns carry real text, and the rest are "*". ASTYPE lists only code
		// 1, so any other type code has no ENUM key in this table.
		Object[][] contents =
		{
			{"TABLE.WLM_AS.OBJECT", "Espaço de Endereço de WLM"},
			{"WLM_AS.CLPGINDEX", "*"},
			{"WLM_AS.SMFSYSID", "*"},
			{"WLM_AS.SCOPE", "*"},
			{"WLM_AS.ADXWTCHS", "*"},
			{"WLM_AS.ADXWTMSS", "*"},
			{"WLM_AS.ADXELA", "*"},
			{"WLM_AS.ADXDLDMP", "*"},
			{"WLM_AS.ASHSPDL", "*"},
			{"WLM_AS.ASPRVDL", "*"},
			{"WLM_AS.ASSHRDL", "*"},
			{"WLM_AS.ASUKNDL", "*"},
			{"WLM_AS.ASVIODL", "*"},
			{"WLM_AS.ASXMDL", "*"},
			{"WLM_AS.ASSEGNUM", "*"},
			{"WLM_AS.ASCOMDL", "*"},
			{"WLM_AS.ASCPUDL", "*"},
			{"WLM_AS.ASIFADL", "*"},
			{"WLM_AS.ASIDLE", "*"},
			{"WLM_AS.PERIODNUM", "Número do Período"},
			{"WLM_AS.ASTCBCPU", "*"},
			{"WLM_AS.ASIFACPU", "*"},
			{"WLM_AS.ASIFCCPU", "*"},
			{"WLM_AS.NAR_COUNT", "*"},
			{"WLM_AS.NAR_TIME", "*"},
			{"WLM_AS.ASSRBCPU", "*"},
			{"WLM_AS.ASWKSET", "*"},
			{"WLM_AS.ASWKSETCUM", "*"},
			{"WLM_AS.ASSUMAIO", "*"},
			{"WLM_AS.ASSUMENQ", "*"},
			{"WLM_AS.ASSUMQIO", "*"},
			{"WLM_AS.ASESTORCUM", "*"},
			{"WLM_AS.ADXWTCOM", "*"},
			{"WLM_AS.ADXWTCPW", "*"},
			{"WLM_AS.ADXWTIFW", "*"},
			{"WLM_AS.ADXWTECB", "*"},
			{"WLM_AS.ADXWTECS", "*"},
			{"WLM_AS.ADXWTHSP", "*"},
			{"WLM_AS.ADXWTLCK", "*"},
			{"WLM_AS.ADXWTPAG", "*"},
			{"WLM_AS.ADXWTRGP", "*"},
			{"WLM_AS.ADXWTSHR", "*"},
			{"WLM_AS.ADXWTSTI", "*"},
			{"WLM_AS.ADXWTVIO", "*"},
			{"WLM_AS.ADXWTWTO", "*"},
			{"WLM_AS.ADXWTXME", "*"},
			{"WLM_AS.ADXXSC", "*"},
			{"WLM_AS.ASADLCPU", "*"},
			{"WLM_AS.ASCSTORCUM", "*"},
			{"WLM_AS.ASPRSCPU", "*"},
			{"WLM_AS.ADXSWPTIN", "*"},
			{"WLM_AS.ADXSWPTOU", "*"},
			{"WLM_AS.ADXSWPTSW", "*"},
			{"WLM_AS.ADXSWPUNI", "*"},
			{"WLM_AS.ADXSWPINR", "*"},
			{"WLM_AS.ASCPUTOTL", "*"},
			{"WLM_AS.ASIFATOTL", "*"},
			{"WLM_AS.ASIFCTOTL", "*"},
			{"WLM_AS.ASCPUU", "*"},
			{"WLM_AS.ASIFAU", "*"},
			{"WLM_AS.ASIFCU", "*"},
			{"WLM_AS.ADXDLQUI", "*"},
			{"WLM_AS.ADXDLRGP", "*"},
			{"WLM_AS.ADXDLTMP", "*"},
			{"WLM_AS.ADXELC", "*"},
			{"WLM_AS.ADXHSMBKP", "*"},
			{"WLM_AS.ADXHSMCIL", "*"},
			{"WLM_AS.ADXHSMDLD", "*"},
			{"WLM_AS.ADXHSMHLS", "*"},
			{"WLM_AS.ADXHSMMIG", "*"},
			{"WLM_AS.ADXHSMRCL", "*"},
			{"WLM_AS.ADXHSMRCR", "*"},
			{"WLM_AS.ADXHSMRCV", "*"},
			{"WLM_AS.ADXJESCAN", "*"},
			{"WLM_AS.ADXJESDEL", "*"},
			{"WLM_AS.ADXJESJST", "*"},
			{"WLM_AS.ADXJESPSO", "*"},
			{"WLM_AS.ADXJESRQU", "*"},
			{"WLM_AS.ADXJESTQU", "*"},
			{"WLM_AS.ADXSAMP", "*"},
			{"WLM_AS.ADXSUMHSM", "*"},
			{"WLM_AS.ADXSUMIDL", "*"},
			{"WLM_AS.ADXSUMJES", "*"},
			{"WLM_AS.ADXSUMPAG", "*"},
			{"WLM_AS.ADXSUMSWP", "*"},
			{"WLM_AS.ADXSWPAPS", "*"},
			{"WLM_AS.ADXSWPAUX", "*"},
			{"WLM_AS.ADXSWPCSS", "*"},
			{"WLM_AS.ADXSWPDET", "*"},
			{"WLM_AS.ADXSWPEEX", "*"},
			{"WLM_AS.ADXSWPEXC", "*"},
			{"WLM_AS.ADXSWPLON", "*"},
			{"WLM_AS.ADXSWPOLS", "*"},
			{"WLM_AS.ADXSWPOM1", "*"},
			{"WLM_AS.ADXSWPOM2", "*"},
			{"WLM_AS.ADXSWPQUI", "*"},
			{"WLM_AS.ADXSWPRDY", "*"},
			{"WLM_AS.ADXSWPREQ", "*"},
			{"WLM_AS.ADXSWPRST", "*"},
			{"WLM_AS.ADXSWPSPS", "*"},
			{"WLM_AS.ADXSWPSWI", "*"},
			{"WLM_AS.ADXACP", "*"},
			{"WLM_AS.ADXAOI", "*"},
			{"WLM_AS.ADXAIC", "*"},
			{"WLM_AS.ADXCPU", "*"},
			{"WLM_AS.ADXIFA", "*"},
			{"WLM_AS.ADXIFC", "*"},
			{"WLM_AS.ASCPUPCNT", "Uso da CPU"},
			{"WLM_AS.ASIFAPCNT", "Utilização de IFA"},
			{"WLM_AS.ASIFCPCNT", "Utilização de IFA em CP"},
			{"WLM_AS.ASCSTOR", "Frames de Armazenamento Central"},
			{"WLM_AS.ASESTOR", "Frames de Armazenamento Expandido"},
			{"WLM_AS.ASINTTIM", "Tempo de Intervalo"},
			{"WLM_AS.ASIOCNT", "Contagem de E/S"},
			{"WLM_AS.ASPAGCNT", "Contagem de Páginas"},
			{"WLM_AS.ASSAMPS", "Contagem de Amostras"},
			{"WLM_AS.ASTOTDL", "Total de Contagem de Retardos"},
			{"WLM_AS.ADXCRPMU", "*"},
			{"WLM_AS.ADXCRPMW", "*"},
			{"WLM_AS.ADXCRPAU", "*"},
			{"WLM_AS.ADXCRPAW", "*"},
			{"WLM_AS.ADXSVPAG", "*"},
			{"WLM_AS.ADXSVMPL", "*"},
			{"WLM_AS.ADXSVSWI", "*"},
			{"WLM_AS.ADXDLNWO", "*"},
			{"WLM_AS.ADXDLNW1", "*"},
			{"WLM_AS.ASSWTCHRSN", "*"},
			{"WLM_AS.ASMODE", "*"},
			{"WLM_AS.ASTYPE", "Tipo"},

			{"WLM_AS.ASTYPE.ENUM.1", "Batch" },

			{"WLM_AS.ASINTS", "*"},
			{"WLM_AS.ASLUNAME", "*"},
			{"WLM_AS.ASSTEP", "*"},
			{"WLM_AS.ASWKLNAME", "*"},
			{"WLM_AS.ASRSRCGP", "*"},
			{"WLM_AS.ASPLUNAME", "*"},
			{"WLM_AS.ASPROCSTEP", "*"},
			{"WLM_AS.ASCLSNAME", "Nome da Classe de Serviço"},
			{"WLM_AS.ASNAME", "Nome"},
			{"WLM_AS.ASRCNAME", "Nome da Classe de Relatório"},
			{"WLM_AS.PRBVER", "*"},
			{"WLM_AS.ASSUPU", "*"},
			{"WLM_AS.ASSUCU", "*"},
			{"WLM_AS.ASSUPDL", "*"},
			{"WLM_AS.ASSUPCPU", "*"},
			{"WLM_AS.ASSUCCPU", "*"},
			{"WLM_AS.ADXAOS", "*"},
			{"WLM_AS.ADXASC", "*"},
			{"WLM_AS.ADXWTSUW", "*"},
			{"WLM_AS.ASSUPPCNT", "Utilização de zIIP"},
			{"WLM_AS.ASSUCPCNT", "Utilização de zIIP no CP"},
			{"WLM_AS.ASSUPTOTL", "*"},
			{"WLM_AS.ASSUCTOTL", "*"},
			{"WLM_AS.ADXSUP", "*"},
			{"WLM_AS.ADXSUC", "*"},
		};

		return contents;
	}


	public Object[][] _oM225()
	{
		Object[][] contents =
		{
			{"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
			{"WLM_ASIO.ASID", "*"},
			{"WLM_ASIO.ADEVNUM", "*"},
			{"WLM_ASIO.ADEVACOUNT", "*"},
			{"WLM_ASIO.ADEVQCOUNT", "*"},
			{"WLM_ASIO.ADEVVOLSER", "*"},
			{"WLM_ASIO.SCOPE", "*"},
			{"WLM_ASIO.ADEVTYPE", "*"},
		};

		return contents;
	}


	public Object[][] _oM226()
	{
		Object[][] contents =
		{
			{"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
			{"WLM_ASNQ.ASID", "*"},
			{"WLM_ASNQ.ANQMAJNAME", "*"},
			{"WLM_ASNQ.ANQCOUNT", "*"},
			{"WLM_ASNQ.SCOPE", "*"},
		};

		return contents;
	}


	public Object[][] _oM227()
	{
		Object[][] contents =
		{
			{"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
			{"WLM_ASSC.ASID", "*"},
			{"WLM_ASSC.XROW", "*"},
			{"WLM_ASSC.CLPGINDEX", "*"},
			{"WLM_ASSC.ASCLSCOUNT", "*"},
			{"WLM_ASSC.SCOPE", "*"},
		};

		return contents;
	}


	public Object[][] _oM228()
	{
		Object[][] contents =
		{
			{"TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
			{"WLM_CLASS.XROW", "*"},
			{"WLM_CLASS.SDFNAME", "*"},
			{"WLM_CLASS.CLSNAME", "*"},
			{"WLM_CLASS.RESGNAME", "*"},
			{"WLM_CLASS.CLPGINDEX", "*"},
			{"WLM_CLASS.WKLNUM", "*"},
			{"WLM_CLASS.CLSDESC", "*"},
			{"WLM_CLASS.CLPGFLAG", "*"},
			{"WLM_CLASS.CLSPERIODS", "*"},
			{"WLM_CLASS.CLSFLAG", "*"},
		};

		return contents;
	}


	public Object[][] _oM229()
	{
		// WLMMODE codes start at 0, while VXCF_MEMBR.STATUS codes start at 1. The number after
		// ENUM is the code itself, not a position in a list, so a new value must use its real code
		// as the suffix.
		Object[][] contents =
		{
			{"TABLE.WLM_ENVIR.OBJECT", "Ambiente WLM"},
			{"WLM_ENVIR.XCFSYSID", "*"},
			{"WLM_ENVIR.SDFNAME", "*"},
			{"WLM_ENVIR.WLMLSDTTM", "*"},
			{"WLM_ENVIR.WLMSNTVL", "*"},
			{"WLM_ENVIR.SMFSYSID", "Nome do Sistema MVS"},
			{"WLM_ENVIR.WLMMODE", "Modo"},

			{"WLM_ENVIR.WLMMODE.ENUM.0", "Objetivo" },
			{"WLM_ENVIR.WLMMODE.ENUM.1", "Compatibilidade" },

		};

		return contents;
	}


	public Object[][] _oM230()
	{
		Object[][] contents =
		{
			{"TABLE.WLM_POLICY.OBJECT", "WLM POLICY"},
			{"WLM_POLICY.POLNAME", "*"},
			{"WLM_POLICY.POLDESC", "*"},
			{"WLM_POLICY.POLACTDTTM", "*"},
			{"WLM_POLICY.POLACTUSER", "*"},
			{"WLM_POLICY.POLACTSYS", "*"},
			{"WLM_POLICY.SDFNAME", "*"},
			{"WLM_POLICY.SDFPOLN", "*"},
		};

		return contents;
	}
}
