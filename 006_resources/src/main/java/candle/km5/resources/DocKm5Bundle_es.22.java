package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle that supplies Spanish table descriptions and column labels. The methods below
// hold the contents tables for the crypto hardware overview, peek data, and system and sysplex
// device allocation tables.
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {


	//******************************************
	//
	//    Crypto hardware overview
	//
	//******************************************

	/**
	 * Contents of table.
	 */
	public Object[][] _oM77() {
		// Each row pairs a lookup key with its Spanish text, so only the second element is
		// translated and keys must stay exactly as written. A "\n" inside a label marks where a
		// column heading is split, as in "Sistema\ngestionado". The TABLE.CRYPTOHWOV.OBJECT row
		// holds the table description, not a column label.
		Object[][] contents = {
			{"TABLE.CRYPTOHWOV.OBJECT", "Visión general de hardware criptográfico"},
			{"CRYPTOHWOV.ORIGINNODE", "Sistema\ngestionado"},
			{"CRYPTOHWOV.CPCNAME", "Nombre\nde CPC"},
			{"CRYPTOHWOV.LPARNAME", "Nombre de\nLPAR"},
			{"CRYPTOHWOV.HWTYPE", "Tipo de\nhardware"},
			{"CRYPTOHWOV.CRYPTOID", "ID\ncriptográfico"},
			{"CRYPTOHWOV.DOMAINID", "ID\ndominio"},
			{"CRYPTOHWOV.CRYPTSCOPE", "Ámbito"},
			{"CRYPTOHWOV.CRYPTSCOPE.ENUM.C", "CPC"},
			{"CRYPTOHWOV.CRYPTSCOPE.ENUM.S", "Dominio"},
			{"CRYPTOHWOV.CRYPTOMODE", "Modalidad"},
			{"CRYPTOHWOV.CRYPTOMODE.ENUM.A", "Acelerador"},
			{"CRYPTOHWOV.CRYPTOMODE.ENUM.C", "CCA"},
			{"CRYPTOHWOV.CRYPTOMODE.ENUM.P", "PKCS11"},
			{"CRYPTOHWOV.ALLRATE", "Índice\ntodas las oper"},
			{"CRYPTOHWOV.AVGEXTIME", "Tiempo de ejec.\npromedio"},
			{"CRYPTOHWOV.TOTUTILPCT", "Porcentaje de uso\ntotal"},
			{"CRYPTOHWOV.RSAKEYRATE", "Índice generación\nclaves RSA"},
			{"CRYPTOHWOV.RSAVGEXTIM", "Tiempo ejec.\npromedio RSA"},
			{"CRYPTOHWOV.RSAUTILPCT", "Porcentaje de uso\nRSA"},
			{"CRYPTOHWOV.RSAKEYLEN", "Longitud\nclave RSA"},
			{"CRYPTOHWOV.MEFKEYRATE", "Índice RSA\nformato ME"},
			{"CRYPTOHWOV.MEFAVEXTIM", "Tiempo ejec.\npromedio ME"},
			{"CRYPTOHWOV.MEFUTILPCT", "Porcentaje de uso\nME"},
			{"CRYPTOHWOV.CRTKEYRATE", "Índice RSA\nformato CRT"},
			{"CRYPTOHWOV.CRTAVEXTIM", "Tiempo ejec.\npromedio CRT"},
			{"CRYPTOHWOV.CRTUTILPCT", "Porcentaje de uso\nCRT"},
			{"CRYPTOHWOV.SLWKEYRATE", "Índice funcionamiento\nPCKS11 lento"},
			{"CRYPTOHWOV.SLWAVEXTIM", "Tiempo ejec. promedio\nPCKS11 lento"},
			{"CRYPTOHWOV.SLWUTILPCT", "Porcentaje de uso\nPCKS11 lento"},
			{"CRYPTOHWOV.FSTKEYRATE", "Índice funcionamiento\nPCKS11 rápido"},
			{"CRYPTOHWOV.FSTAVEXTIM", "Tiempo ejec. promedio\nPCKS11 rápido"},
			{"CRYPTOHWOV.FSTUTILPCT", "Porcentaje de uso\nPCKS11 rápido"},
			{"CRYPTOHWOV.SMIKEYRATE", "Índice de clave\nsimétrica parcial"},
			{"CRYPTOHWOV.SMIAVEXTIM", "Tiempo ejec. promedio\nde clave simétrica parcial"},
			{"CRYPTOHWOV.SMIUTILPCT", "Porcentaje de uso\nde clave simétrica parcial"},
			{"CRYPTOHWOV.SMCKEYRATE", "Índice\nde clave simétrica completa"},
			{"CRYPTOHWOV.SMCAVEXTIM", "Tiempo ejec. promedio\nde clave simétrica completa"},
			{"CRYPTOHWOV.SMCUTILPCT", "Porcentaje de uso\nde clave simétrica completa"},
			{"CRYPTOHWOV.ASMKEYRATE", "Índice generación\nde claves asimétricas"},
			{"CRYPTOHWOV.ASMAVEXTIM", "Tiempo ejec. promedio\nde generación de claves asimétricas"},
			{"CRYPTOHWOV.ASMUTILPCT", "Porcentaje uso\nde generación de claves asimétricas"},
			{"CRYPTOHWOV.SMFID", "SMFID"},
			{"CRYPTOHWOV.RECETIME", "Hora final\nde registro"},
			{"CRYPTOHWOV.RECSTIME", "Hora inicial\nde registro"},
			{"CRYPTOHWOV.SAMPSEC", "Periodo\nde muestra"},
			{"CRYPTOHWOV.RMFSTAT", "Estado de\nRMF"},
			{"CRYPTOHWOV.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo"},
			{"CRYPTOHWOV.RMFSTAT.ENUM.2", "No hay actividad de informe OV de HW criptográfico RMF"},
			{"CRYPTOHWOV.RMFSTAT.ENUM.3", "DDS de RMF no disponible"},
		}  ;

		// A new array is built on every call, so a caller changing the returned rows does not
		// affect later calls.
		return contents;
	}


	//******************************************
	//
	//    Address space data spaces
	//
	//******************************************

	/**
	 * Contents of table.
	 */
	public Object[][] _oM78() {
		// Keys here use the KM5PEEKDAT prefix, while the section banner says address space data
		// spaces. Lookups depend on the prefix, not the banner.
		Object[][] contents = {
			{"TABLE.KM5PEEKDAT.OBJECT", "Espacios de datos del espacio de direcciones"},
			{"KM5PEEKDAT.ORIGINNODE", "Sistema\ngestionado"},
			{"KM5PEEKDAT.SPACENAME", "Nombre de\nespacio de datos"},
			{"KM5PEEKDAT.OWNINGTASK", "Tarea\npropietaria"},
			{"KM5PEEKDAT.JOBNAME", "Nombre de\ntrabajo"},
			{"KM5PEEKDAT.TYPE", "TIPO"},
			{"KM5PEEKDAT.OWNTCBADDR", "Dirección TCB\npropietaria"},
			{"KM5PEEKDAT.CURRSIZE", "Tamaño\nactual en kb"},
			{"KM5PEEKDAT.MAXSIZE", "Tamaño máximo\nen kb"},
			{"KM5PEEKDAT.KEY", "Clave"},
			{"KM5PEEKDAT.FETCHPROT", "Captura\nprotegida"},
			{"KM5PEEKDAT.DISABLEREF", "Referencia\ninhabilitada"},
			{"KM5PEEKDAT.USEDKB", "kb utilizados"},
			{"KM5PEEKDAT.PAGEABLEKB", "kb\npaginables"},
			{"KM5PEEKDAT.FIXEDKB", "kb fijos"},
			{"KM5PEEKDAT.SCOPE", "Ámbito"},
		}  ;

		// A new array is returned on each call, as in the other tables.
		return contents;
	}


	//******************************************
	//
	//    System device allocations
	//
	//******************************************

	/**
	 * Contents of table.
	 */
	public Object[][] _oM79() {
		// The DSOPEN.ENUM.N and DSOPEN.ENUM.Y rows label the two values of the DSOPEN column. A
		// value with no ENUM row here gets no Spanish text from this table.
		Object[][] contents = {
			{"TABLE.KM5SYSDA.OBJECT", "Asignaciones de dispositivo de sistema KM5"},
			{"KM5SYSDA.ORIGINNODE", "Sistema\ngestionado"},
			{"KM5SYSDA.SMFID", "ID de\nSMF"},
			{"KM5SYSDA.VOLSER", "N.º serie\nde volumen"},
			{"KM5SYSDA.DEVADDR", "Dirección de\ndispositivo"},
			{"KM5SYSDA.DEVNUSERS", "Usuarios\ndel dispositivo"},
			{"KM5SYSDA.DEVNALLOCS", "Asignaciones de\ndispositivo"},
			{"KM5SYSDA.JOBNAME", "Nombre de\ntrabajo"},
			{"KM5SYSDA.DDNAME", "Nombre\nde DD"},
			{"KM5SYSDA.DSOPEN", "Conjunto de\ndatos abierto"},
			{"KM5SYSDA.DSOPEN.ENUM.N", "No"},
			{"KM5SYSDA.DSOPEN.ENUM.Y", "Sí"},
			{"KM5SYSDA.DSSTAT", "Estado de\nconjunto de datos"},
			{"KM5SYSDA.DSDISP", "Disposición de\nconjunto de datos"},
			{"KM5SYSDA.DSNAME", "Nombre de\nconjunto de datos"},
			{"KM5SYSDA.SYSNAME", "Nombre de\nsistema"},
		}  ;

		// A new array is returned on each call, as in the other tables.
		return contents;
	}


	//******************************************
	//
	//    Sysplex device allocations
	//
	//******************************************

	/**
	 * Contents of table.
	 */
	public Object[][] _oM80() {
		// This table repeats every system allocation column under the KM5SPXDA prefix and adds
		// THRUNODE, SYSNODE and PLXNAME. Shared labels should stay identical to the KM5SYSDA ones
		// so both tables read alike.
		Object[][] contents = {
			{"TABLE.KM5SPXDA.OBJECT", "Asignaciones de dispositivo de sysplex KM5"},
			{"KM5SPXDA.ORIGINNODE", "Sistema\ngestionado"},
			{"KM5SPXDA.THRUNODE", "Nodo de\nsysplex"},
			{"KM5SPXDA.SYSNODE", "Nodo de origen\nde sysplex"},
			{"KM5SPXDA.SMFID", "ID de\nSMF"},
			{"KM5SPXDA.VOLSER", "N.º serie\nde volumen"},
			{"KM5SPXDA.DEVADDR", "Dirección de\ndispositivo"},
			{"KM5SPXDA.DEVNUSERS", "Usuarios\ndel dispositivo"},
			{"KM5SPXDA.DEVNALLOCS", "Asignaciones de\ndispositivo"},
			{"KM5SPXDA.JOBNAME", "Nombre de\ntrabajo"},
			{"KM5SPXDA.DDNAME", "Nombre\nde DD"},
			{"KM5SPXDA.DSOPEN", "Conjunto de\ndatos abierto"},
			{"KM5SPXDA.DSOPEN.ENUM.N", "No"},
			{"KM5SPXDA.DSOPEN.ENUM.Y", "Sí"},
			{"KM5SPXDA.DSSTAT", "Estado de\nconjunto de datos"},
			{"KM5SPXDA.DSDISP", "Disposición de\nconjunto de datos"},
			{"KM5SPXDA.DSNAME", "Nombre de\nconjunto de datos"},
			{"KM5SPXDA.SYSNAME", "Nombre de\nsistema"},
			{"KM5SPXDA.PLXNAME", "Nombre de\nsysplex"},
		}  ;

		// A new array is returned on each call, as in the other tables.
		return contents;
	}

}
