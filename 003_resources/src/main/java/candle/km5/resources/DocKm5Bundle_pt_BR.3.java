package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Brazilian Portuguese documentation strings. Each _oM method builds and returns
// one table of key/label pairs.
public class DocKm5Bundle_pt_BR extends ResourceBundle
implements Versioned {

	/**
	 * Real storage table for address spaces. Every key starts with the table prefix, so tables in
	 * this bundle never clash even though each has its own ORIGINNODE row.
	 */
	public Object[][] _oM9() {
		// The initializer is evaluated on each call, so every call builds a fresh array; a caller
		// that edits the result does not change later results.
		Object[][] contents = {
			{ "TABLE.ASREALSTOR.OBJECT", "Armazenamento Real de Espaço de Endereço" },
			{ "ASREALSTOR.ORIGINNODE", "Sistema\nGerenciado" },
			{ "ASREALSTOR.ASNAME", "Nome do\nEspaço de Endereço" },
			{ "ASREALSTOR.SWPSTAT", "Status de\nSwap" },
			{ "ASREALSTOR.SWPSTAT.ENUM.0", "Desconhecido" },
			{ "ASREALSTOR.SWPSTAT.ENUM.1", "In" },
			{ "ASREALSTOR.SWPSTAT.ENUM.2", "Out" },
			{ "ASREALSTOR.SWPSTAT.ENUM.3", "InNSW" },
			{ "ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW" },
			{ "ASREALSTOR.MGTSTAT", "Status de\nGerenciamento" },
			{ "ASREALSTOR.MGTSTAT.ENUM.0", "Desconhecido" },
			{ "ASREALSTOR.MGTSTAT.ENUM.1", "Monitorado" },
			{ "ASREALSTOR.MGTSTAT.ENUM.2", "Gerenciado" },
			{ "ASREALSTOR.MGTSTAT.ENUM.3", "Isolado" },
			{ "ASREALSTOR.MGTSTAT.ENUM.4", "Não-swap" },
			{ "ASREALSTOR.MGTSTAT.ENUM.5", "OK" },
			{ "ASREALSTOR.TOTCFRAM", "Contagem de\nFrames Centrais" },
			{ "ASREALSTOR.TOTFFRAM", "Contagem de\nFrames Fixos" },
			{ "ASREALSTOR.TOTEFRAM", "Contagem de\nFrames Expandidos" },
			{ "ASREALSTOR.TOTHFRAM", "Contagem de\nFrames de Hiperspace" },
			{ "ASREALSTOR.NVIOSLOT", "Contagem de Slots\nde E/S Não Virtual" },
			{ "ASREALSTOR.VIOSLOT", "Contagem de Slots\nde E/S Virtual" },
			{ "ASREALSTOR.USERDSPC", "Espaço para Dados\nde Chave do Usuário" },
			{ "ASREALSTOR.ASID", "ASID" },
			{ "ASREALSTOR.STATUS", "Status" },
			{ "ASREALSTOR.WSETSIZE", "Tamanho do Conjunto de\nTarefas" },
			{ "ASREALSTOR.PGINSEC", "Entradas de Página\npor Segundo" },
			{ "ASREALSTOR.PGOUTSEC", "Saídas de Página\npor Segundo" },
			{ "ASREALSTOR.SPAGVIEWS", "Visualizações de Página\nCompartilhadas" },
			{ "ASREALSTOR.DISPPRTY", "Prioridade\nde Dispatch" },
			{ "ASREALSTOR.HIGHUIC", "Alto UIC" },
			{ "ASREALSTOR.CENTSHARPG", "Páginas Centrais\nCompartilhadas" },
			{ "ASREALSTOR.OTHRAXSLOT", "Outros Slots\nde Armazenamento Aux" },
			{ "ASREALSTOR.ALIGN64", "*" },
			{ "ASREALSTOR.RDMREQ2G", "Memória Dedicada em Unidades de 2 G\nSolicitada pela Etapa" },
			{ "ASREALSTOR.RDMMRQ2G", "Mín. de Memória Dedicada em Unidades de 2 G\nSolicitado pela Etapa" },
			{ "ASREALSTOR.RDMFAS2G", "Memória Dedicada em Unidades de 2 G\nAtribuída ao AS" },
			{ "ASREALSTOR.RDMAVF4K", "Memória Dedicada Disponível\npara Unidades de 4 K" },
			{ "ASREALSTOR.RDMAVF2G", "Memória Dedicada Disponível\npara Unidades de 2 G" },
			{ "ASREALSTOR.RDMAVF1M", "Memória Dedicada Disponível\npara Unidades de 1 M" },
			{ "ASREALSTOR.RDMFIU2G", "Memória Dedicada em Uso\n de 2 G Fixos" },
			{ "ASREALSTOR.RDMFIU1M", "Memória Dedicada em Uso\nde 1 M Fixo" },
			{ "ASREALSTOR.RDMIU1MP", "Memória Dedicada em Uso\nPaginável de 1 M" },
			{ "ASREALSTOR.RDMIUA4K", "Memória Dedicada em Uso\nde Armazenamento de 4 K" },
		};
		return contents;
	}

	/**
	 * Summary table: only column labels and a title, with no ENUM rows.
	 */
	public Object[][] _oM10() {
		Object[][] contents = {
			{ "TABLE.ASSUMRY.OBJECT", "Resumo do Espaço de Endereço" },
			{ "ASSUMRY.ORIGINNODE", "Sistema\nGerenciado" },
			{ "ASSUMRY.ASIDCNT", "Contagem de\nEspaços de Endereço" },
			{ "ASSUMRY.STCCNT", "Contagem de\nTarefas Iniciadas" },
			{ "ASSUMRY.BATCHCNT", "Contagem de\nTarefas do Batch" },
			{ "ASSUMRY.TSOCNT", "Contagem\nde Usuários TSO" },
			{ "ASSUMRY.APPCCNT", "Contagem de APPC" },
			{ "ASSUMRY.ENCTOTAL", "Contagem Total\nde Enclaves" },
			{ "ASSUMRY.ENCTOTA", "Contagem de Enclaves\nAtivos" },
			{ "ASSUMRY.ENCTOTI", "Contagem de Enclaves\nInativos" },
		};
		return contents;
	}

	/**
	 * Virtual storage table. The size columns have ENUM rows for -1 and -2, and the minus sign is
	 * part of the key text, so the key for -1 is "ENUM.-1" and not "ENUM.1".
	 */
	public Object[][] _oM11() {
		// Each ENUM row belongs to the attribute named in the rest of its key. Renaming an
		// attribute key without renaming its ENUM rows leaves those rows under the old name.
		Object[][] contents = {
			{ "TABLE.ASVIRTSTOR.OBJECT", "Armazenamento Virtual do Espaço de Endereço" },
			{ "ASVIRTSTOR.ORIGINNODE", "Sistema\nGerenciado" },
			{ "ASVIRTSTOR.ASNAME", "Nome do\nEspaço de Endereço" },
			{ "ASVIRTSTOR.STEPNAME", "Nome da\nEtapa" },
			{ "ASVIRTSTOR.SWPSTAT", "Status de\nSwap" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.0", "Desconhecido" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.1", "In" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.2", "Out" },
			{ "ASVIRTSTOR.MGTSTAT", "Status de\nGerenciamento" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.0", "Desconhecido" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.1", "Monitorado" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.2", "Gerenciado" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolado" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.4", "Não-swap" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.5", "OK" },
			{ "ASVIRTSTOR.LOWFIXED", "Baixo\nFixo (MB)" },
			{ "ASVIRTSTOR.LOWFIXED.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.LOWFIXED.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.LOWVIRT", "Baixo\nVirtual (MB)" },
			{ "ASVIRTSTOR.LOWVIRT.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.LOWVIRT.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.EXFIXED", "Estendido\nFixo (MB)" },
			{ "ASVIRTSTOR.EXFIXED.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.EXFIXED.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.EXVIRT", "Estendido\nVirtual (MB)" },
			{ "ASVIRTSTOR.EXVIRT.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.EXVIRT.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.ABFIXED", "Grande\nFixo (MB)" },
			{ "ASVIRTSTOR.ABFIXED.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.ABFIXED.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.ABVIRT", "Grande\nVirtual (MB)" },
			{ "ASVIRTSTOR.ABVIRT.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.ABVIRT.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.TOTFIXED", "Total\nFixo (MB)" },
			{ "ASVIRTSTOR.TOTFIXED.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.TOTFIXED.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.TOTVIRT", "Total\nVirtual (MB)" },
			{ "ASVIRTSTOR.TOTVIRT.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.TOTVIRT.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.ABMAX", "Grande\nMáx" },
			{ "ASVIRTSTOR.ABINUSE", "Grande\nPorcentagem em Uso" },
			{ "ASVIRTSTOR.ABINUSE.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.ABINUSE.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.DATASPPGS", "Páginas de Espaço de Dados\nde Chave de Usuário" },
		};
		return contents;
	}

	/**
	 * Channel path table. The CONFIGURED enumeration has rows only for 0, 1 and 4; no label exists
	 * for 2 or 3.
	 */
	public Object[][] _oM12() {
		// Several rows here, such as LPARTIME and RESERVE1, carry "*" in place of a translated
		// label. Keep the same key and value when translating.
		Object[][] contents = {
			{ "TABLE.CHNPATHS.OBJECT", "Caminhos do Canal" },
			{ "CHNPATHS.ORIGINNODE", "Sistema\nGerenciado" },
			{ "CHNPATHS.RMFSTART", "Início do\nIntervalo RMF" },
			{ "CHNPATHS.MODE", "Modo" },
			{ "CHNPATHS.MODE.ENUM.0", "Desconhecido" },
			{ "CHNPATHS.MODE.ENUM.1", "Básico" },
			{ "CHNPATHS.SAMPCNT", "Contagem de\nAmostras" },
			{ "CHNPATHS.CPMF", "CPMF" },
			{ "CHNPATHS.CPMF.ENUM.0", "Desconhecido" },
			{ "CHNPATHS.CPMF.ENUM.1", "Disponível" },
			{ "CHNPATHS.CPMF.ENUM.2", "Indisponível" },
			{ "CHNPATHS.CPMF.ENUM.3", "Não Instalado" },
			{ "CHNPATHS.CPMF.ENUM.4", "Compatibilidade" },
			{ "CHNPATHS.CPMF.ENUM.5", "Estendido" },
			{ "CHNPATHS.PATHID", "ID do\nCaminho" },
			{ "CHNPATHS.TYPE", "Tipo" },
			{ "CHNPATHS.SHARED", "Compartilhado" },
			{ "CHNPATHS.ONLINE", "Online" },
			{ "CHNPATHS.CONFIGURED", "Configurado" },
			{ "CHNPATHS.CONFIGURED.ENUM.0", "Desconhecido" },
			{ "CHNPATHS.CONFIGURED.ENUM.1", "Incluir" },
			{ "CHNPATHS.CONFIGURED.ENUM.4", "Indisponível" },
			{ "CHNPATHS.LPARPCT", "Porcentagem\nde LPAR" },
			{ "CHNPATHS.LPARTIME", "*" },
			{ "CHNPATHS.RESERVE1", "*" },
			{ "CHNPATHS.COMPXPCT", "Porcentagem\nComplexa" },
			{ "CHNPATHS.COMPXTIME", "*" },
			{ "CHNPATHS.DCMSTAT", "DCM\nAtivado" },
			{ "CHNPATHS.DCMSTAT.ENUM.0", "Não" },
			{ "CHNPATHS.DCMSTAT.ENUM.1", "Sim" },
			{ "CHNPATHS.CLNAME", "Nome do\nCluster" },
		};
		return contents;
	}

	/**
	 * Common storage table: plain column labels, with no enumerations.
	 */
	public Object[][] _oM13() {
		// Labels that contain \n hold a line break, so the header is split at that point.
		// Translations should keep the break where it is.
		Object[][] contents = {
			{ "TABLE.COMSTOR.OBJECT", "Armazenamento Comum" },
			{ "COMSTOR.ORIGINNODE", "Sistema\nGerenciado" },
			{ "COMSTOR.AREA", "Área" },
			{ "COMSTOR.ALLOCATE", "Alocação" },
			{ "COMSTOR.ALLOCPCT", "Porcentagem\nde Alocação" },
			{ "COMSTOR.INUSE", "Em Uso" },
			{ "COMSTOR.INUSEPCT", "Porcentagem\nem Utilização" },
			{ "COMSTOR.TOTSIZE", "Tamanho\nTotal" },
			{ "COMSTOR.UNOWNED", "Sem Propriedade" },
			{ "COMSTOR.GROWTH", "Crescimento" },
			{ "COMSTOR.SQAOVRFL", "Estouro\nde SQA" },
			{ "COMSTOR.ESQAOVRFL", "Estouro\nde ESQA" },
			{ "COMSTOR.INITSIZE", "Tamanho\nInicial" },
		};
		return contents;
	}

	/**
	 * DASD device table. In HYPERPAV, -1 maps to "Desconhecido" and 0 to "Não"; elsewhere in this
	 * bundle 0 maps to "Desconhecido". Match each number to its own attribute, not across
	 * attributes.
	 */
	public Object[][] _oM14() {
		// Count and time columns such as TOTIOTIME sit beside the percentage columns and carry "*"
		// labels.
		Object[][] contents = {
			{ "TABLE.DASDMVSDEV.OBJECT", "Dispositivos MVS DASD" },
			{ "DASDMVSDEV.ORIGINNODE", "Sistema\nGerenciado" },
			{ "DASDMVSDEV.ADDRESS", "Endereço" },
			{ "DASDMVSDEV.VOLSER", "Volume" },
			{ "DASDMVSDEV.MODEL", "Modelo" },
			{ "DASDMVSDEV.RESPTIME", "Resposta" },
			{ "DASDMVSDEV.TOTIOTIME", "*" },
			{ "DASDMVSDEV.TOTIOCOUNT", "*" },
			{ "DASDMVSDEV.RESERVE1", "*" },
			{ "DASDMVSDEV.PCTBUSY", "Porcentagem\nOcupada" },
			{ "DASDMVSDEV.TOTBUSYTM", "*" },
			{ "DASDMVSDEV.CACHSTAT", "Status\ndo Cache" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.0", "Desconhecido" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.1", "Ativo" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.2", "Inativo" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.3", "Ativo Pendente" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.4", "Inativo Pendente" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.5", "Tempo Expirado" },
			{ "DASDMVSDEV.READHIT", "Porcentagem de Concordância\nde Leitura de Cache" },
			{ "DASDMVSDEV.READHITCNT", "*" },
			{ "DASDMVSDEV.TOTREAD", "*" },
			{ "DASDMVSDEV.WRITEHIT", "Porcentagem de Concordância\nde Gravação de Cache" },
			{ "DASDMVSDEV.WRITHITCNT", "*" },
			{ "DASDMVSDEV.TOTWRITE", "*" },
			{ "DASDMVSDEV.FASTHIT", "Porcentagem de Concordância\nde Gravação Rápida" },
			{ "DASDMVSDEV.FASTHITCNT", "*" },
			{ "DASDMVSDEV.TOTFAST", "*" },
			{ "DASDMVSDEV.PAVCOUNT", "Contagem\nde PAV" },
			{ "DASDMVSDEV.OPENALLOC", "Alocações de\nDisp" },
			{ "DASDMVSDEV.DEVBUSY", "Tempo de Retardo\nOcupado de Disp" },
			{ "DASDMVSDEV.CUBUSY", "Tempo de Retardo\nOcupado de CU" },
			{ "DASDMVSDEV.DIRPBUSY", "Atraso de Porta\nde Diretor Ocupada" },
			{ "DASDMVSDEV.IOSQUEUE", "Tempo de Fila\nde IOS" },
			{ "DASDMVSDEV.IOPEND", "Tempo de E/S\nPendente" },
			{ "DASDMVSDEV.IOCONN", "Tempo de\nConexão de E/S" },
			{ "DASDMVSDEV.IODISCON", "Tempo de\nDesconexão de E/S" },
			{ "DASDMVSDEV.LCUNUM", "Número\nde LCU" },
			{ "DASDMVSDEV.PCTRESERVE", "Reserva\nPercentual" },
			{ "DASDMVSDEV.IORATE", "Taxa\nde E/S" },
			{ "DASDMVSDEV.STRGROUP", "Grupo de\nArmazenamento" },
			{ "DASDMVSDEV.DEVTYPE", "Tipo de\nDispositivo" },
			{ "DASDMVSDEV.HYPERPAV", "Hiper PAV" },
			{ "DASDMVSDEV.HYPERPAV.ENUM.-1", "Desconhecido" },
			{ "DASDMVSDEV.HYPERPAV.ENUM.0", "Não" },
			{ "DASDMVSDEV.HYPERPAV.ENUM.1", "Sim" },
		};
		return contents;
	}

	/**
	 * Table of status flags for MVS DASD. Its ORIGINNODE label is written differently from the
	 * other tables, and each key returns its own string.
	 */
	public Object[][] _oM15() {
		// Rows are two-element arrays holding a key and then a label. Any other shape breaks that
		// pairing for the whole table.
		Object[][] contents = {
			{ "TABLE.DASD_MVS.OBJECT", "MVS DASD" },
			{ "DASD_MVS.ORIGINNODE", "Sistema gerenciado" },
			{ "DASD_MVS.DROPRDY", "Pronto para Queda" },
			{ "DASD_MVS.NOTRESP", "Não Está Respondendo" },
			{ "DASD_MVS.NDPRECON", "Nenhum Caminho Dinâmico Reconectado" },
			{ "DASD_MVS.IDXVTOC", "VTOC Perdido Indexado" },
			{ "DASD_MVS.CACHDEACT", "Cache Desativado" },
		};
		return contents;
	}

}
