package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for the KM5 tables. By the ResourceBundle naming rule, this class is
 * chosen for locale pt_BR under base name DocKm5Bundle. A key absent here is sought in the pt
 * bundle and then the base bundle through the parent chain. If no bundle holds it, the lookup
 * throws MissingResourceException.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

	/**
	 * Returns the labels for KM5PEEKTCB as {key, text} pairs. Three key forms recur in every table
	 * method: "TABLE.<table>.OBJECT" names the table, "<table>.<column>" labels a column, and
	 * "<table>.<column>.ENUM.<code>" labels one coded value of that column.
	 */
	public Object[][] _oM83() {
		// Keys are matched as exact, case-sensitive strings, so the code after ENUM. ("N", "Y",
		// "D") must equal the raw value character for character. Renaming any key here leaves
		// lookups by the old key unresolved. The "\n" inside a text splits the label into two
		// lines wherever line breaks are honored, so a translation should keep one.
		Object[][] contents = { { "TABLE.KM5PEEKTCB.OBJECT", "TCBs do Espaço de Endereço" },
				{ "KM5PEEKTCB.ORIGINNODE", "Sistema\nGerenciado" },
				{ "KM5PEEKTCB.JOBNAME", "Nome da\nTarefa" },
				{ "KM5PEEKTCB.CPUSECONDS", "Segundos da\nCPU" },
				{ "KM5PEEKTCB.TCBNAME", "Nome do\nTCB" },
				{ "KM5PEEKTCB.TCBADDRESS", "Endereço\nTCB" },
				{ "KM5PEEKTCB.JOBSTEPTCB", "Nome do TCB\ndo JOBSTEP" },
				{ "KM5PEEKTCB.JOBSTEPADR", "Endereço do TCB\ndo JOBSTEP" },
				{ "KM5PEEKTCB.MOTHERTCB", "Nome do TCB\nPai" },
				{ "KM5PEEKTCB.MOTHERADDR", "Endereço do TCB\nPai" },
				{ "KM5PEEKTCB.DAUGHTTCB", "Nome do TCB\nFilho" },
				{ "KM5PEEKTCB.DAUGHTADDR", "Endereço do TCB\nFilho" },
				{ "KM5PEEKTCB.SISTERTCB", "Nome do TCB\nirmão" },
				{ "KM5PEEKTCB.SISTERADDR", "Endereço do TCB\nIrmão" },
				{ "KM5PEEKTCB.DESCRIPT", "Descrição\ndo TCB" },
				{ "KM5PEEKTCB.KEY", "Chave" },
				{ "KM5PEEKTCB.APFSTATUS", "Status de\nAPF" },
				{ "KM5PEEKTCB.APFSTATUS.ENUM.N", "Não Autorizado" },
				{ "KM5PEEKTCB.APFSTATUS.ENUM.Y", "Autorizado" },
				{ "KM5PEEKTCB.COMPCODE", "Código de\nConclusão" },
				{ "KM5PEEKTCB.DISPRIORNU", "Número de Prioridade\nde Dispatch" },
				{ "KM5PEEKTCB.LIMITPRINU", "Número de Prioridade\nde Limite" },
				{ "KM5PEEKTCB.STATUS", "Status" },
				{ "KM5PEEKTCB.STATUS.ENUM.D", "Passível de Dispatch" },
				{ "KM5PEEKTCB.STATUS.ENUM.N", "Não Passível de Dispatch" },
				{ "KM5PEEKTCB.TCBNDUMP", "Dump\nAnormal" },
				{ "KM5PEEKTCB.TCBNDUMP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBNDUMP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBSER", "Registro\nAmbiental" },
				{ "KM5PEEKTCB.TCBSER.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBSER.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBRQENA", "Nenhum\nRQE" },
				{ "KM5PEEKTCB.TCBRQENA.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBRQENA.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBHNDSP", "Aguardar\nRecursos" },
				{ "KM5PEEKTCB.TCBHNDSP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBHNDSP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBUXNDV", "Sair do SMF\nEm Execução" },
				{ "KM5PEEKTCB.TCBUXNDV.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBUXNDV.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBRBWF", "Espera\nECB" },
				{ "KM5PEEKTCB.TCBRBWF.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBRBWF.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBONDSP", "Tarefa\nFinalizando" },
				{ "KM5PEEKTCB.TCBONDSP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBONDSP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBFC", "Tarefa\nFinalizada" },
				{ "KM5PEEKTCB.TCBFC.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBFC.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBABWF", "Espera\nAnormal" },
				{ "KM5PEEKTCB.TCBABWF.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBABWF.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBPAGE", "Paginação\nExcessiva" },
				{ "KM5PEEKTCB.TCBPAGE.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBPAGE.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBANDSP", "Não Passível de Dispatch\nAnexado" },
				{ "KM5PEEKTCB.TCBANDSP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBANDSP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBSYS", "Sitema Precisa\nConcluir" },
				{ "KM5PEEKTCB.TCBSYS.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBSYS.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBSTP", "Etapa Precisa\nConcluir" },
				{ "KM5PEEKTCB.TCBSTP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBSTP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBFCD1", "Inicializador\nem Espera" },
				{ "KM5PEEKTCB.TCBFCD1.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBFCD1.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBDARTN", "DAR\nTemporário" },
				{ "KM5PEEKTCB.TCBDARTN.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBDARTN.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBDARPN", "DAR\nPermanente" },
				{ "KM5PEEKTCB.TCBDARPN.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBDARPN.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBRSTND", "RMS\nTemporário" },
				{ "KM5PEEKTCB.TCBRSTND.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBRSTND.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBRSPND", "RMS\nPermanente" },
				{ "KM5PEEKTCB.TCBRSPND.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBRSPND.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBDDRND", "Alocação de\nDDR" },
				{ "KM5PEEKTCB.TCBDDRND.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBDDRND.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBTPSP", "TCAM\nem Espera" },
				{ "KM5PEEKTCB.TCBTPSP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBTPSP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBPIEND", "FLIH\nProcessando" },
				{ "KM5PEEKTCB.TCBPIEND.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBPIEND.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBABTIN", "Configurar\nAbterm" },
				{ "KM5PEEKTCB.TCBABTIN.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBABTIN.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBSTPP", "Status\nParar" },
				{ "KM5PEEKTCB.TCBSTPP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBSTPP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBNDSVC", "Tarefa\nDespejo" },
				{ "KM5PEEKTCB.TCBNDSVC.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBNDSVC.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBNDTS", "Swap\nout" },
				{ "KM5PEEKTCB.TCBNDTS.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBNDTS.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBIWAIT", "Espera de\nEntrada" },
				{ "KM5PEEKTCB.TCBIWAIT.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBIWAIT.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBOWAIT", "Espera de\nSaída" },
				{ "KM5PEEKTCB.TCBOWAIT.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBOWAIT.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBDSS", "DSS" },
				{ "KM5PEEKTCB.TCBDSS.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBDSS.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBLJSND", "Terminação Anormal\nda Subtarefa" },
				{ "KM5PEEKTCB.TCBLJSND.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBLJSND.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBSRBND", "SRBs\nInterrompidos" },
				{ "KM5PEEKTCB.TCBSRBND.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBSRBND.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBSLPER", "SLIP\nPER" },
				{ "KM5PEEKTCB.TCBSLPER.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBSLPER.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBS3MR", "Atenção" },
				{ "KM5PEEKTCB.TCBS3MR.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBS3MR.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBAREQ", "TMP\nParalelo" },
				{ "KM5PEEKTCB.TCBAREQ.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBAREQ.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBNDINT", "Cancelado" },
				{ "KM5PEEKTCB.TCBNDINT.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBNDINT.ENUM.Y", "Sim" } };
		// The array initializer builds a new array on every call, so a caller may change the
		// result without affecting later calls.
		return contents;
	}

	
	/**
	 * Labels for KM5DSNUSRS, which defines no ENUM keys.
	 */
	public Object[][] _oM84() {
		Object[][] contents = { { "TABLE.KM5DSNUSRS.OBJECT", "Usuários do Conjunto de Dados" },
				{ "KM5DSNUSRS.ORIGINNODE", "Sistema\nGerenciado" },
				{ "KM5DSNUSRS.DATASETNAM", "Nome do\nConjunto de Dados" },
				{ "KM5DSNUSRS.JOBNAME", "Nome da\nTarefa" },
				{ "KM5DSNUSRS.OWNERSHIP", "Propriedade" },
				{ "KM5DSNUSRS.SYSTEMNAME", "Nome do\nSistema MVS" },
				{ "KM5DSNUSRS.TCBADDRESS", "Endereço\nTCB" } };
		return contents;
	}

	
	/**
	 * Labels for ICSFIQA. IMPLEMENT has four coded values, and ACC, COP, CPU and SW are matched in
	 * the same exact, case-sensitive way as the Y/N codes.
	 */
	public Object[][] _oM85() {
		Object[][] contents = { { "TABLE.ICSFIQA.OBJECT", "Algoritmos Criptográficos" },
				{ "ICSFIQA.ORIGINNODE", "Sistema\nGerenciado" },
				{ "ICSFIQA.SMFID", "ID do SMF" },
				{ "ICSFIQA.ALGORITHM", "Algoritmo" },
				{ "ICSFIQA.MAXKEYLEN", "Tamanho mpaximo da\nChave" },
				{ "ICSFIQA.KEYSECURE", "Segurança\nde Chave" },
				{ "ICSFIQA.IMPLEMENT", "Implementação" },
				{ "ICSFIQA.IMPLEMENT.ENUM.ACC", "Acelerador Criptográfico" },
				{ "ICSFIQA.IMPLEMENT.ENUM.COP", "Coprocessador Criptográfico" },
				{ "ICSFIQA.IMPLEMENT.ENUM.CPU", "CPACF" },
				{ "ICSFIQA.IMPLEMENT.ENUM.SW", "Software" } };
		return contents;
	}

	
	/**
	 * Labels for M5ZCXINS. M5ZCXCONT repeats most of these columns under its own prefix, so
	 * changing a text in one table does not change the other.
	 */
	public Object[][] _oM86() {
		Object[][] contents = { { "TABLE.M5ZCXINS.OBJECT", "Instância do KM5 zCX" },
				{ "M5ZCXINS.ORIGINNODE", "Sistema\nGerenciado" },
				{ "M5ZCXINS.JOBNAME", "Nome da\nTarefa" },
				{ "M5ZCXINS.DVIPA", "VIPA\nDinâmico" },
				{ "M5ZCXINS.CONTAINERS", "Contêineres" },
				{ "M5ZCXINS.CPUTOTAL", "CPU\nTotal" },
				{ "M5ZCXINS.CPUUSER", "Usuário de\nCPU" },
				{ "M5ZCXINS.CPUSYSTEM", "Sistema\nCPU" },
				{ "M5ZCXINS.IOBASYNC", "Bytes de E/S\nAssíncr." },
				{ "M5ZCXINS.IOBREAD", "Leitura de\nBytes de E/S" },
				{ "M5ZCXINS.IOBSYNC", "Bytes de E/S\nSíncr." },
				{ "M5ZCXINS.IOBTOTAL", "Bytes de E/S\nTotal" },
				{ "M5ZCXINS.IOBWRITE", "Gravação de\nBytes de E/S" },
				{ "M5ZCXINS.IODASYNC", "Chamadas de E/S\nAssíncr." },
				{ "M5ZCXINS.IODREAD", "Leitura de\nChamadas de E/S" },
				{ "M5ZCXINS.IODSYNC", "Chamadas de E/S\nSíncr." },
				{ "M5ZCXINS.IODTOTAL", "Total de\nChamadas de E/S" },
				{ "M5ZCXINS.IODWRITE", "Gravação de\nChamadas de E/S" },
				{ "M5ZCXINS.MEMUSAGE", "Uso de\nMemória" },
				{ "M5ZCXINS.MEMMXUSE", "Uso Máximo de\nMemória" },
				{ "M5ZCXINS.MEMCACHE", "Cache de\nMemória" },
				{ "M5ZCXINS.MEMRSS", "Memória\nRss" },
				{ "M5ZCXINS.MEMSWAP", "Memória\nSwap" },
				{ "M5ZCXINS.MEMMAPDFIL", "Arquivo Mapeado de\nMemória" },
				{ "M5ZCXINS.MEMWRKSET", "Conjunto de Tarefas\nda Memória" },
				{ "M5ZCXINS.MEMFAILCNT", "Cont. Falhas da\nMemória" },
				{ "M5ZCXINS.RXBYTES", "Bytes\nRecebidos" },
				{ "M5ZCXINS.RXPACKETS", "Pacotes\nRecebidos" },
				{ "M5ZCXINS.RXERRORS", "Erros\nRecebidos" },
				{ "M5ZCXINS.RXDROPPED", "Descartados\nRecebidos" },
				{ "M5ZCXINS.TXBYTES", "Bytes\nTransmitidos" },
				{ "M5ZCXINS.TXPACKETS", "Pacotes\nTransmitidos" },
				{ "M5ZCXINS.TXERRORS", "Erros\nTransmitidos" },
				{ "M5ZCXINS.TXDROPPED", "Descartados\nTransmitidos" } };
		return contents;
	}

	
	/**
	 * Labels for M5ZCXCONT. Besides the shared columns it adds CREATETIME and IMAGE, and it uses
	 * CONTAINER where M5ZCXINS has CONTAINERS.
	 */
	public Object[][] _oM87() {
		Object[][] contents = { { "TABLE.M5ZCXCONT.OBJECT", "Contêiner KM5 zCX" },
				{ "M5ZCXCONT.ORIGINNODE", "Sistema\nGerenciado" },
				{ "M5ZCXCONT.JOBNAME", "Nome da\nTarefa" },
				{ "M5ZCXCONT.DVIPA", "VIPA\nDinâmico" },
				{ "M5ZCXCONT.CONTAINER", "Contêiner" },
				{ "M5ZCXCONT.CREATETIME", "Hora/Criação" },
				{ "M5ZCXCONT.IMAGE", "Imagem" },
				{ "M5ZCXCONT.CPUTOTAL", "CPU\nTotal" },
				{ "M5ZCXCONT.CPUUSER", "Usuário de\nCPU" },
				{ "M5ZCXCONT.CPUSYSTEM", "Sistema\nCPU" },
				{ "M5ZCXCONT.IOBASYNC", "Bytes de E/S\nAssíncr" },
				{ "M5ZCXCONT.IOBREAD", "Leitura de\nBytes de E/S" },
				{ "M5ZCXCONT.IOBSYNC", "Bytes de E/S\nSíncr" },
				{ "M5ZCXCONT.IOBTOTAL", "Bytes de E/S\nTotal" },
				{ "M5ZCXCONT.IOBWRITE", "Gravação de\nBytes de E/S" },
				{ "M5ZCXCONT.IODASYNC", "Chamadas de E/S\nAssíncr" },
				{ "M5ZCXCONT.IODREAD", "Leitura de\nChamadas de E/S" },
				{ "M5ZCXCONT.IODSYNC", "Chamadas de E/S\nSíncr" },
				{ "M5ZCXCONT.IODTOTAL", "Total de\nChamadas de E/S" },
				{ "M5ZCXCONT.IODWRITE", "Gravação de\nChamadas de E/S" },
				{ "M5ZCXCONT.MEMUSAGE", "Uso de\nMemória" },
				{ "M5ZCXCONT.MEMMXUSE", "Uso Máximo de\nMemória" },
				{ "M5ZCXCONT.MEMCACHE", "Cache de\nMemória" },
				{ "M5ZCXCONT.MEMRSS", "Memória\nRss" },
				{ "M5ZCXCONT.MEMSWAP", "Memória\nSwap" },
				{ "M5ZCXCONT.MEMMAPDFIL", "Arquivo Mapeado de\nMemória"},
				{ "M5ZCXCONT.MEMWRKSET", "Conjunto de Tarefas\nda Memória" },
				{ "M5ZCXCONT.MEMFAILCNT", "Cont. Falhas da\nMemória" },
				{ "M5ZCXCONT.RXBYTES", "Bytes\nRecebidos" },
				{ "M5ZCXCONT.RXPACKETS", "Pacotes\nRecebidos" },
				{ "M5ZCXCONT.RXERRORS", "Erros\nRecebidos" },
				{ "M5ZCXCONT.RXDROPPED", "Descartados\nRecebidos" },
				{ "M5ZCXCONT.TXBYTES", "Bytes\nTransmitidos" },
				{ "M5ZCXCONT.TXPACKETS", "Pacotes\nTransmitidos" },
				{ "M5ZCXCONT.TXERRORS", "Erros\nTransmitidos" },
				{ "M5ZCXCONT.TXDROPPED", "Descartados\nTransmitidos" } };
		return contents;
	}

	
	/**
	 * Labels for M5ZCXFSYS. CAPACITY, AVAILABLE and USAGE are labelled as byte totals, while
	 * INODES and INODESFREE are labelled as inode counts.
	 */
	public Object[][] _oM88() {
		Object[][] contents = { { "TABLE.M5ZCXFSYS.OBJECT", "Sistema de Arquivos do KM5 zCX" },
				{ "M5ZCXFSYS.ORIGINNODE", "Sistema\nGerenciado" },
				{ "M5ZCXFSYS.JOBNAME", "Nome da\nTarefa" },
				{ "M5ZCXFSYS.DVIPA", "VIPA\nDinâmico" },
				{ "M5ZCXFSYS.MOUNTPOINT", "Ponto de Montagem" },
				{ "M5ZCXFSYS.DEVICE", "Dispositivo" },
				{ "M5ZCXFSYS.CAPACITY", "Total de\nBytes" },
				{ "M5ZCXFSYS.AVAILABLE", "Bytes\nLivres" },
				{ "M5ZCXFSYS.USAGE", "Bytes\nUsados" },
				{ "M5ZCXFSYS.INODES", "Total de\nInodes" },
				{ "M5ZCXFSYS.INODESFREE", "Inodes\nLivres" } };
		return contents;
	}


}
