package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each _oM method returns rows of { key, label } for one table. "TABLE.<name>.OBJECT" holds the
 * table title, "<name>.<column>" a column label, and "<name>.<column>.ENUM.<code>" the label for
 * one raw value of that column.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * A new array is built on every call, so a caller that edits the result does not change later
	 * calls. This one has 21 rows: the title plus 20 columns.
	 */
	public Object[][] _oM244()
	{
		// A trailing comma inside a row adds no element, so { "TABLE.XCF_SSTAT.OBJECT", "XCF
		// Sstat", } still has length 2. The "*" labels are stored exactly as written.
		Object[][] m244Table =
		{
			{ "TABLE.XCF_SSTAT.OBJECT", "XCF Sstat", },

			{ "XCF_SSTAT.XROW", "*" },
			{ "XCF_SSTAT.SYS_NAME", "*" },
			{ "XCF_SSTAT.SYSTEMFR", "*" },
			{ "XCF_SSTAT.SYSTEMTO", "*" },
			{ "XCF_SSTAT.TRANSCLS", "*" },
			{ "XCF_SSTAT.SIGSENT", "*" },
			{ "XCF_SSTAT.SIGRCVD", "*" },
			{ "XCF_SSTAT.PATHUNVAIL", "*" },
			{ "XCF_SSTAT.BUFFUNVAIL", "*" },
			{ "XCF_SSTAT.BUFFLENGTH", "*" },
			{ "XCF_SSTAT.NUM_FIT", "*" },
			{ "XCF_SSTAT.PCT_FIT", "*" },
			{ "XCF_SSTAT.NUM_SMALL", "*" },
			{ "XCF_SSTAT.PCT_SMALL", "*" },
			{ "XCF_SSTAT.NUM_LARGE", "*" },
			{ "XCF_SSTAT.PCT_LARGE", "*" },
			{ "XCF_SSTAT.NUM_DEGRAD", "*" },
			{ "XCF_SSTAT.PCT_DEGRAD", "*" },
			{ "XCF_SSTAT.INTERVAL", "*" },
			{ "XCF_SSTAT.ORIGINNODE", "*" },

		};
		return( m244Table);
	}

	public Object[][] _oM245()
	{
		// The STATUS.ENUM keys end in the raw status codes. A label is only found while its key
		// matches the code exactly, so rename a code and its key together.
		Object[][] m245Table =
		{
				{ "TABLE.XCF_SYSTEM.OBJECT", "Sistemas XCF", },

				{ "XCF_SYSTEM.XROW", "*" },
				{ "XCF_SYSTEM.SYS_NAME", "*" },
				{ "XCF_SYSTEM.SYS_NAME2", "*" },
				{ "XCF_SYSTEM.MON_INTVL", "*" },
				{ "XCF_SYSTEM.OPR_INTVL", "*" },
				{ "XCF_SYSTEM.STATUS", "*" },
				{ "XCF_SYSTEM.STATUS.ENUM.ACTIVE", "Ativo" },
				{ "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },
				{ "XCF_SYSTEM.STATUS.ENUM.CLEANUP", "Limpeza" },
				{ "XCF_SYSTEM.STATUS.ENUM.LOCAL", "Local" },
				{ "XCF_SYSTEM.STATUS.ENUM.MISSING", "Faltando" },
				{ "XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "Desconhecido" },
				{ "XCF_SYSTEM.MVSVERS", "*" },
				{ "XCF_SYSTEM.ORIGINNODE", "*" },
				{ "XCF_SYSTEM.ENQPLEX", "*" },
				{ "XCF_SYSTEM.XCFSYS", "*" },

			};
			return( m245Table);
	}

	public Object[][] _oM246()
	{
		Object[][] m246Table =
		{
				{ "TABLE.HLHCHKS.OBJECT", "Verifica\u00E7\u00F5es de Funcionamento do KM5", },

				{ "HLHCHKS.ORIGINNODE", "Sistema\nGerenciado" },
				{ "HLHCHKS.TIMESTAMP", "Registro de Data e Hora" },
				{ "HLHCHKS.PLEXNAME", "Nome do\nSysplex" },
				{ "HLHCHKS.SYSNAME", "Nome do\nSistema" },
				{ "HLHCHKS.CHECKPQET", "Tipo de\nPQE de Verifica\u00E7\u00E3o" },
				{ "HLHCHKS.CHECKPQET.ENUM.D", "Exclu\u00EDdo" },
				{ "HLHCHKS.CHECKPQET.ENUM.N", "Normal" },
				{ "HLHCHKS.CHECKPQET.ENUM.X", "Desativado" },
				{ "HLHCHKS.CHECKNAME", "Nome\nda Verifica\u00E7\u00E3o" },
				{ "HLHCHKS.CHECKOWN", "Propriet\u00E1rio\nda Verifica\u00E7\u00E3o" },
				{ "HLHCHKS.CHECKSTATE", "Estado\nda Verifica\u00E7\u00E3o" },
				{ "HLHCHKS.CHKSTATUS", "Status\nda Verifica\u00E7\u00E3o" },
				{ "HLHCHKS.MSGTOKEN", "MsgToken" },
				{ "HLHCHKS.RESULT", "Resultado" },
				{ "HLHCHKS.DIAG1", "Diag1" },
				{ "HLHCHKS.DIAG2", "Diag2" },
				{ "HLHCHKS.DIAGFROM", "DiagFrom" },
				{ "HLHCHKS.DIAGFROM.ENUM.A", "ENCERRAR DE FORMA ANORMAL" },
				{ "HLHCHKS.DIAGFROM.ENUM.C", "CHECKRTN" },
				{ "HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER" },
				{ "HLHCHKS.DIAGFROM.ENUM.U", "Desconhecido" },
				{ "HLHCHKS.GLOBAL", "Global" },
				{ "HLHCHKS.GLOBAL.ENUM.N", "N\u00C3O" },
				{ "HLHCHKS.GLOBAL.ENUM.Y", "SIM" },
				{ "HLHCHKS.GLOBALSYS", "GlobalSys" },
				{ "HLHCHKS.EXCCOUNT", "ExcCount" },
				{ "HLHCHKS.RUNCOUNT", "RunCount" },
				{ "HLHCHKS.FAILCOUNT", "FailCount" },
				{ "HLHCHKS.SEVERITY", "Gravidade" },
				{ "HLHCHKS.SEVERITY.ENUM.HIGH", "ALTA" },
				{ "HLHCHKS.SEVERITY.ENUM.LOW", "BAIXA" },
				{ "HLHCHKS.SEVERITY.ENUM.MEDIUM", "M\u00C9DIA" },
				{ "HLHCHKS.SEVERITY.ENUM.NONE", "NENHUMA" },
				{ "HLHCHKS.SEVCODE", "SevCode" },
				{ "HLHCHKS.WTOTYPE", "WTOType" },
				{ "HLHCHKS.WTOTYPE.ENUM.CRITICAL", "CR\u00CDTICA" },
				{ "HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "EVENTUAL" },
				{ "HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "C\u00D3PIA IMPRESSA" },
				{ "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "IMEDIATA" },
				{ "HLHCHKS.WTOTYPE.ENUM.INFO", "INFORMA\u00C7\u00C3O" },
				{ "HLHCHKS.WTOTYPE.ENUM.NONE", "NENHUMA" },
				{ "HLHCHKS.MODIFIEDBY", "ModifiedBy" },
				{ "HLHCHKS.POLSTATUS", "PolicyStatus" },
				{ "HLHCHKS.POLSTATUS.ENUM.X", "EXCE\u00C7\u00C3O-DE-DATA" },
				{ "HLHCHKS.WTONUM", "WTONum" },
				{ "HLHCHKS.NUMCAT", "NumCat" },
				{ "HLHCHKS.CATEGORY1", "Categoria1" },
				{ "HLHCHKS.CATEGORY2", "Categoria2" },
				{ "HLHCHKS.CATEGORY3", "Categoria3" },
				{ "HLHCHKS.CATEGORY4", "Categoria4" },
				{ "HLHCHKS.CATEGORY5", "Categoria5" },
				{ "HLHCHKS.CATEGORY6", "Categoria6" },
				{ "HLHCHKS.CATEGORY7", "Categoria7" },
				{ "HLHCHKS.CATEGORY8", "Categoria8" },
				{ "HLHCHKS.CATEGORY9", "Categoria9" },
				{ "HLHCHKS.CATEGORY10", "Categoria10" },
				{ "HLHCHKS.CATEGORY11", "Categoria11" },
				{ "HLHCHKS.CATEGORY12", "Categoria12" },
				{ "HLHCHKS.CATEGORY13", "Categoria13" },
				{ "HLHCHKS.CATEGORY14", "Categoria14" },
				{ "HLHCHKS.CATEGORY15", "Categoria15" },
				{ "HLHCHKS.CATEGORY16", "Categoria16" },
				{ "HLHCHKS.EXITNAME", "ExitName" },
				{ "HLHCHKS.MODNAME", "ModName" },
				{ "HLHCHKS.MSGNAME", "MsgName" },
				{ "HLHCHKS.USERDATE", "UserDate" },
				{ "HLHCHKS.DEFDATE", "DefDate" },
				{ "HLHCHKS.DEBUGMODE", "Modo de\nDepura\u00E7\u00E3o" },
				{ "HLHCHKS.DEBUGMODE.ENUM.F", "DESATIVAR" },
				{ "HLHCHKS.DEBUGMODE.ENUM.N", "ATIVAR" },
				{ "HLHCHKS.STDTTIME", "Data-Hora-de-In\u00EDcio" },
				{ "HLHCHKS.CHECKINTVL", "Intervalo" },
				{ "HLHCHKS.NEXTTIME", "Data-Hora-do-Pr\u00F3ximo-Planejamento" },
				{ "HLHCHKS.NEXTSCHI", "Int-Pr\u00F3ximo-Planejamento" },
				{ "HLHCHKS.LOGDTTIME", "Data-Hora-do-Log" },
				{ "HLHCHKS.DELDTTIME", "Data-Hora-de-Exclus\u00E3o" },
				{ "HLHCHKS.REASON", "Raz\u00E3o" },
				{ "HLHCHKS.UPDREASON", "UpdateReason" },
				{ "HLHCHKS.PARMAREA", "Par\u00E2metros" },
				{ "HLHCHKS.PROCNAME", "Nome do\nProc" },

			};
			return( m246Table);

	}

	public Object[][] _oM247()
	{
		// The CHECKTEXT.ENUM keys are whole message identifiers, and each translated text repeats
		// its identifier at the start.
		Object[][] m247Table =
		{
				{ "TABLE.HLHMSGT.OBJECT", "Mensagens de Verifica\u00E7\u00E3o de Funcionamento do KM5", },

				{ "HLHMSGT.ORIGINNODE", "Sistema\nGerenciado" },
				{ "HLHMSGT.TIMESTAMP", "Registro de Data e Hora" },
				{ "HLHMSGT.PLEXNAME", "Nome do\nSysplex" },
				{ "HLHMSGT.SYSNAME", "Nome do\nSistema" },
				{ "HLHMSGT.MSGTOKEN", "MsgToken" },
				{ "HLHMSGT.CHECKNAME", "Nome\nda Verifica\u00E7\u00E3o" },
				{ "HLHMSGT.CHECKOWN", "Propriet\u00E1rio\nda Verifica\u00E7\u00E3o" },
				{ "HLHMSGT.CHECKTEXT", "Texto de\nVerifica\u00E7\u00E3o" },
				{ "HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I N\u00E3o h\u00E1 mensagens de detalhe para essa verifica\u00E7\u00E3o." },
				{ "HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I Nossas informa\u00E7\u00F5es indicam que havia uma inst\u00E2ncia anterior da sa\u00EDda de verifica\u00E7\u00E3o." },
				{ "HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I O IBM OMEGAMON z/OS Management Console n\u00E3o est\u00E1 autorizado a acessar as mensagens de detalhe para essa verifica\u00E7\u00E3o." },

			}; 
			return( m247Table);
	}

	public Object[][] _oM248()
	{
		// The EXSEV* labels keep the severity words in English inside the translated text. They
		// follow the NONE, LOW, MEDIUM and HIGH codes used by HLHCHKS.SEVERITY.
		Object[][] m248Table =
		{
				{ "TABLE.HLHSTAT.OBJECT", "Status de Verifica\u00E7\u00E3o de Funcionamento do KM5", },

				{ "HLHSTAT.ORIGINNODE", "Sistema\nGerenciado" },
				{ "HLHSTAT.TIMESTAMP", "Registro de Data e Hora" },
				{ "HLHSTAT.PLEXNAME", "Nome do\nSysplex" },
				{ "HLHSTAT.SYSNAME", "Nome do\nSistema" },
				{ "HLHSTAT.PROCNAME", "Nome do\nProc" },
				{ "HLHSTAT.TASKID", "Identificador\nde Tarefa" },
				{ "HLHSTAT.STATUS", "Status" },
				{ "HLHSTAT.STATUS.ENUM.A", "Ativo" },
				{ "HLHSTAT.STATUS.ENUM.N", "NotActive" },
				{ "HLHSTAT.VERSION", "Identificador\nde Vers\u00E3o" },
				{ "HLHSTAT.EXOUT", "Exce\u00E7\u00F5es\nPendentes" },
				{ "HLHSTAT.EXSEVNONE", "Exce\u00E7\u00F5es\nSevNone" },
				{ "HLHSTAT.EXSEVLOW", "Exce\u00E7\u00F5es\nSevLow" },
				{ "HLHSTAT.EXSEVMED", "Exce\u00E7\u00F5es\nSevMed" },
				{ "HLHSTAT.EXSEVHIGH", "Exce\u00E7\u00F5es\nSevHigh" },
				{ "HLHSTAT.CHKSNOTDEL", "Verifica\u00E7\u00F5es\nn\u00E3o Exclu\u00EDdas" },
				{ "HLHSTAT.CHKSDEL", "Verifica\u00E7\u00F5es\nExclu\u00EDdas" },
				{ "HLHSTAT.CHKSDELPND", "Verifica\u00E7\u00F5es\ncom Exclus\u00E3o Pendente" },
				{ "HLHSTAT.CHKSELIG", "Verifica\u00E7\u00F5es\nEleg\u00EDveis" },
				{ "HLHSTAT.CHKSINELIG", "Verifica\u00E7\u00F5es\nIneleg\u00EDveis" },
				{ "HLHSTAT.PRMLIBMBRS", "Membros\nParmlib" },

			}; 
			return( m248Table);
		}

}
