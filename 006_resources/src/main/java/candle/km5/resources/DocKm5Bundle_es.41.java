package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish message and label pairs for the XCF and HLH table objects.
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {
	/**
	 * Returns {key, label} rows for the XCF_SSTAT table. The first row, keyed
	 * TABLE.<table>.OBJECT, names the table, and each later row is keyed <table>.<column>. Every
	 * column label here is the literal "*".
	 */
	public Object[][] _oM244()
	{
		// This is a new array literal, so each call returns a fresh array and a caller can change
		// it without affecting later calls.
		Object[][] contents = 
		{
		{"TABLE.XCF_SSTAT.OBJECT","XCF Sstat"},
		{"XCF_SSTAT.XROW","*"},
		{"XCF_SSTAT.SYS_NAME","*"},
		{"XCF_SSTAT.SYSTEMFR","*"},
		{"XCF_SSTAT.SYSTEMTO","*"},
		{"XCF_SSTAT.TRANSCLS","*"},
		{"XCF_SSTAT.SIGSENT","*"},
		{"XCF_SSTAT.SIGRCVD","*"},
		{"XCF_SSTAT.PATHUNVAIL","*"},
		{"XCF_SSTAT.BUFFUNVAIL","*"},
		{"XCF_SSTAT.BUFFLENGTH","*"},
		{"XCF_SSTAT.NUM_FIT","*"},
		{"XCF_SSTAT.PCT_FIT","*"},
		{"XCF_SSTAT.NUM_SMALL","*"},
		{"XCF_SSTAT.PCT_SMALL","*"},
		{"XCF_SSTAT.NUM_LARGE","*"},
		{"XCF_SSTAT.PCT_LARGE","*"},
		{"XCF_SSTAT.NUM_DEGRAD","*"},
		{"XCF_SSTAT.PCT_DEGRAD","*"},
		{"XCF_SSTAT.INTERVAL","*"},
		{"XCF_SSTAT.ORIGINNODE","*"}
		};
		return contents;
	}

	/**
	 * Returns rows for XCF_SYSTEM. Rows keyed <column>.ENUM.<code> give the display text for one
	 * value of that column, and they follow that column's own row.
	 */
	public Object[][] _oM245()
	{
		Object[][] contents = 
		{
		{"TABLE.XCF_SYSTEM.OBJECT","XCF Systms"},
		{"XCF_SYSTEM.XROW","*"},
		{"XCF_SYSTEM.SYS_NAME","*"},
		{"XCF_SYSTEM.SYS_NAME2","*"},
		{"XCF_SYSTEM.MON_INTVL","*"},
		{"XCF_SYSTEM.OPR_INTVL","*"},
		{"XCF_SYSTEM.STATUS","*"},
		{"XCF_SYSTEM.STATUS.ENUM.ACTIVE","Activo"},
		{"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED","En eliminación"},
		{"XCF_SYSTEM.STATUS.ENUM.CLEANUP","Limpieza"},
		{"XCF_SYSTEM.STATUS.ENUM.LOCAL","Local"},
		{"XCF_SYSTEM.STATUS.ENUM.MISSING","Falta"},
		{"XCF_SYSTEM.STATUS.ENUM.UNKNOWN","Desconocido"},
		{"XCF_SYSTEM.MVSVERS","*"},
		{"XCF_SYSTEM.ORIGINNODE","*"},
		{"XCF_SYSTEM.ENQPLEX","*"},
		{"XCF_SYSTEM.XCFSYS","*"}
		};
		return contents;
	}

	/**
	 * Returns rows for HLHCHKS. An embedded "\n" is a newline stored in the label text, so such
	 * labels span two lines wherever the text is rendered as is.
	 */
	public Object[][] _oM246()
	{
		// CHECKSTATE and CHKSTATUS are separate keys that carry the same label text, so a lookup
		// by label cannot tell them apart. The enum codes keep their source form, such as D, N, X,
		// HIGH or CRITICAL, and only the labels are translated.
		Object[][] contents = 
		{
		{"TABLE.HLHCHKS.OBJECT","Comprobaciones de estado de KM5"},
		{"HLHCHKS.ORIGINNODE","Sistema\ngestionado"},
		{"HLHCHKS.TIMESTAMP","Indicación de fecha y hora"},
		{"HLHCHKS.PLEXNAME","Nombre de\nsysplex"},
		{"HLHCHKS.SYSNAME","Nombre de\nsistema"},
		{"HLHCHKS.CHECKPQET","Tipo de PQE\nde comprobación"},
		{"HLHCHKS.CHECKPQET.ENUM.D","Suprimido"},
		{"HLHCHKS.CHECKPQET.ENUM.N","Normal"},
		{"HLHCHKS.CHECKPQET.ENUM.X","Inhabilitado"},
		{"HLHCHKS.CHECKNAME","Nombre de\ncomprobación"},
		{"HLHCHKS.CHECKOWN","Propietario de\ncomprobación"},
		{"HLHCHKS.CHECKSTATE","Estado de\ncomprobación"},
		{"HLHCHKS.CHKSTATUS","Estado de\ncomprobación"},
		{"HLHCHKS.MSGTOKEN","SeñalMsj"},
		{"HLHCHKS.RESULT","Resultado"},
		{"HLHCHKS.DIAG1","Diag1"},
		{"HLHCHKS.DIAG2","Diag2"},
		{"HLHCHKS.DIAGFROM","DiagDe"},
		{"HLHCHKS.DIAGFROM.ENUM.A","TERMINACIÓN ANORMAL"},
		{"HLHCHKS.DIAGFROM.ENUM.C","CHECKRTN"},
		{"HLHCHKS.DIAGFROM.ENUM.H","HCHECKER"},
		{"HLHCHKS.DIAGFROM.ENUM.U","Desconocido"},
		{"HLHCHKS.GLOBAL","Global"},
		{"HLHCHKS.GLOBAL.ENUM.N","NO"},
		{"HLHCHKS.GLOBAL.ENUM.Y","SÍ"},
		{"HLHCHKS.GLOBALSYS","SisGlobal"},
		{"HLHCHKS.EXCCOUNT","RecuentoExc"},
		{"HLHCHKS.RUNCOUNT","RecuentoEjecuciones"},
		{"HLHCHKS.FAILCOUNT","RecuentoErrores"},
		{"HLHCHKS.SEVERITY","Gravedad"},
		{"HLHCHKS.SEVERITY.ENUM.HIGH","ALTA"},
		{"HLHCHKS.SEVERITY.ENUM.LOW","BAJA"},
		{"HLHCHKS.SEVERITY.ENUM.MEDIUM","MEDIA"},
		{"HLHCHKS.SEVERITY.ENUM.NONE","NINGUNA"},
		{"HLHCHKS.SEVCODE","CódigoGrav"},
		{"HLHCHKS.WTOTYPE","TipoWTO"},
		{"HLHCHKS.WTOTYPE.ENUM.CRITICAL","CRÍTICO"},
		{"HLHCHKS.WTOTYPE.ENUM.EVENTUAL","EVENTUAL"},
		{"HLHCHKS.WTOTYPE.ENUM.HARDCOPY","HARDCOPY"},
		{"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE","INMEDIATO"},
		{"HLHCHKS.WTOTYPE.ENUM.INFO","INFO"},
		{"HLHCHKS.WTOTYPE.ENUM.NONE","NINGUNA"},
		{"HLHCHKS.MODIFIEDBY","ModificadoPor"},
		{"HLHCHKS.POLSTATUS","EstadoPolítica"},
		{"HLHCHKS.POLSTATUS.ENUM.X","EXCEPCIÓN-FECHA"},
		{"HLHCHKS.WTONUM","NúmWTO"},
		{"HLHCHKS.NUMCAT","NúmCat"},
		{"HLHCHKS.CATEGORY1","Categoría1"},
		{"HLHCHKS.CATEGORY2","Categoría2"},
		{"HLHCHKS.CATEGORY3","Categoría3"},
		{"HLHCHKS.CATEGORY4","Categoría4"},
		{"HLHCHKS.CATEGORY5","Categoría5"},
		{"HLHCHKS.CATEGORY6","Categoría6"},
		{"HLHCHKS.CATEGORY7","Categoría7"},
		{"HLHCHKS.CATEGORY8","Categoría8"},
		{"HLHCHKS.CATEGORY9","Categoría9"},
		{"HLHCHKS.CATEGORY10","Categoría10"},
		{"HLHCHKS.CATEGORY11","Categoría11"},
		{"HLHCHKS.CATEGORY12","Categoría12"},
		{"HLHCHKS.CATEGORY13","Categoría13"},
		{"HLHCHKS.CATEGORY14","Categoría14"},
		{"HLHCHKS.CATEGORY15","Categoría15"},
		{"HLHCHKS.CATEGORY16","Categoría16"},
		{"HLHCHKS.EXITNAME","NombreSalida"},
		{"HLHCHKS.MODNAME","NombreMód"},
		{"HLHCHKS.MSGNAME","NombreMsj"},
		{"HLHCHKS.USERDATE","FechaUsuario"},
		{"HLHCHKS.DEFDATE","FechaPred"},
		{"HLHCHKS.DEBUGMODE","Modalidad de\ndepuración"},
		{"HLHCHKS.DEBUGMODE.ENUM.F","DESACTIVADA"},
		{"HLHCHKS.DEBUGMODE.ENUM.N","ACTIVADA"},
		{"HLHCHKS.STDTTIME","Fecha-Hora-Inicio"},
		{"HLHCHKS.CHECKINTVL","Intervalo"},
		{"HLHCHKS.NEXTTIME","Fecha-Hora-PróxPlan"},
		{"HLHCHKS.NEXTSCHI","Int-PróxPlan"},
		{"HLHCHKS.LOGDTTIME","Fecha-Hora-Registro"},
		{"HLHCHKS.DELDTTIME","Fecha-Hora-Supresión"},
		{"HLHCHKS.REASON","Razón"},
		{"HLHCHKS.UPDREASON","RazónActualización"},
		{"HLHCHKS.PARMAREA","Parámetros"},
		{"HLHCHKS.PROCNAME","Nombre\nProc"}
		};
		return contents;
	}

	/**
	 * Returns rows for HLHMSGT. Each CHECKTEXT enum value begins with the same message identifier
	 * as its key suffix, for example KHL1001I, so the identifier stays visible in the translated
	 * text.
	 */
	public Object[][] _oM247()
	{
		Object[][] contents = 
		{
		{"TABLE.HLHMSGT.OBJECT","Mensajes de comprobaciones de estado de KM5"},
		{"HLHMSGT.ORIGINNODE","Sistema\ngestionado"},
		{"HLHMSGT.TIMESTAMP","Indicación de fecha y hora"},
		{"HLHMSGT.PLEXNAME","Nombre de\nsysplex"},
		{"HLHMSGT.SYSNAME","Nombre de\nsistema"},
		{"HLHMSGT.MSGTOKEN","SeñalMsj"},
		{"HLHMSGT.CHECKNAME","Nombre de\ncomprobación"},
		{"HLHMSGT.CHECKOWN","Propietario de\ncomprobación"},
		{"HLHMSGT.CHECKTEXT","Texto de\ncomprobación"},
		{"HLHMSGT.CHECKTEXT.ENUM.KHL1001I","KHL1001I No hay ningún mensaje de detalles para esta comprobación."},
		{"HLHMSGT.CHECKTEXT.ENUM.KHL1002I","KHL1002I Hay información que indica que hay una instancia anterior de la salida de la comprobación."},
		{"HLHMSGT.CHECKTEXT.ENUM.KHL1003I","KHL1003I IBM OMEGAMON z/OS Management Console no tiene autorización para acceder a los mensajes de detalles de esta comprobación."}
		};
		return contents;
	}

	/**
	 * Returns rows for HLHSTAT. The EXSEV* columns are labelled per severity level, and their
	 * label suffixes are shortened to keep each line short.
	 */
	public Object[][] _oM248()
	{
		Object[][] contents = 
		{
		{"TABLE.HLHSTAT.OBJECT","Estado de comprobaciones de estado de KM5"},
		{"HLHSTAT.ORIGINNODE","Sistema\ngestionado"},
		{"HLHSTAT.TIMESTAMP","Indicación de fecha y hora"},
		{"HLHSTAT.PLEXNAME","Nombre de\nsysplex"},
		{"HLHSTAT.SYSNAME","Nombre de\nsistema"},
		{"HLHSTAT.PROCNAME","Nombre\nProc"},
		{"HLHSTAT.TASKID","Identificador\nde tarea"},
		{"HLHSTAT.STATUS","Estado"},
		{"HLHSTAT.STATUS.ENUM.A","Activo"},
		{"HLHSTAT.STATUS.ENUM.N","NoActivo"},
		{"HLHSTAT.VERSION","Identificador\nde versión"},
		{"HLHSTAT.EXOUT","Excepciones\npendientes"},
		{"HLHSTAT.EXSEVNONE","Excepciones\nGravNing"},
		{"HLHSTAT.EXSEVLOW","Excepciones\nGravBaja"},
		{"HLHSTAT.EXSEVMED","Excepciones\nGravMed"},
		{"HLHSTAT.EXSEVHIGH","Excepciones\nGravAlta"},
		{"HLHSTAT.CHKSNOTDEL","Comprobaciones\nno suprimidas"},
		{"HLHSTAT.CHKSDEL","Comprobaciones\nsuprimidas"},
		{"HLHSTAT.CHKSDELPND","Comprobaciones\npendientes de supresión"},
		{"HLHSTAT.CHKSELIG","Comprobaciones\naptas"},
		{"HLHSTAT.CHKSINELIG","Comprobaciones\nno aptas"},
		{"HLHSTAT.PRMLIBMBRS","Miembros\nde parmlib"}
		};
		return contents;
	}

}
