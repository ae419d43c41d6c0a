package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_pt_BR" suffix follows the ResourceBundle naming rule, so this class is the pt_BR locale
 * candidate for base name DocKm5Bundle in this package. In each pair only the second element is
 * display text. The first element is the lookup key and must stay exactly as written.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

	public Object[][] _oM36() {

		// Every key follows one scheme. "TABLE.<table>.OBJECT" titles the table,
		// "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<n>" labels value n of
		// that column. A "\n" inside a label splits the header across lines, so "Resposta\nTotal"
		// shows as two lines. Each call builds a new array, so a caller can change the returned
		// rows without affecting later calls; only the string objects are shared.
		Object contents[][] = { { "TABLE.URESPTM.OBJECT", "Tempo de Resposta do Usuário" },
				{ "URESPTM.ORIGINNODE", "Sistema\nGerenciado" }, { "URESPTM.USERID", "ID do usuário" },
				{ "URESPTM.TRANCNT", "Contagem de\nTransações" }, { "URESPTM.HOSTRESP", "Resposta do\nHost" },
				{ "URESPTM.NETRESP", "Resposta\nda Rede" }, { "URESPTM.TOTRESP", "Resposta\nTotal" },
				{ "URESPTM.HOSTTIME", "*" }, { "URESPTM.NETTIME", "*" } };
		return contents;
	}

	public Object[][] _oM37() {

		// The text after ENUM is the column value written out with its sign, so CSECTOFSET uses
		// "ENUM.-1" where the other columns use "ENUM.0". Most ENUM.0 entries here map to a single
		// space, but the CSECTOFSET entry maps to an empty string. The two labels differ and must
		// be kept exactly as written.
		Object contents[][] = { { "TABLE.ASINSPCT.OBJECT", "Inspecionar Utilização de CPU do Espaço de Endereço" },
				{ "ASINSPCT.ORIGINNODE", "Sistema\nGerenciado" }, { "ASINSPCT.ASIDIN", "ASID IN" },
				{ "ASINSPCT.JOBNAMEIN", "Nome da Tarefa" }, { "ASINSPCT.SAMPIN", "SAMPLES IN" },
				{ "ASINSPCT.INTVALIN", "INTERVAL IN" }, { "ASINSPCT.SAMPREQ", "Amostras" },
				{ "ASINSPCT.SAMPINTVAL", "Intervalo" }, { "ASINSPCT.SAMPTAKEN", "Amostras\nTomadas" },
				{ "ASINSPCT.SAMPUSED", "Amostras\nUtilizadas" }, { "ASINSPCT.ROW", "Linha" },
				{ "ASINSPCT.PROGRAM", "Programa\nInicial" }, { "ASINSPCT.TCBADDR", "Endereço\nTCB" },
				{ "ASINSPCT.TCBADDR.ENUM.0", " " }, { "ASINSPCT.TCBPCT", "% de TCB CPU\nda Tarefa" },
				{ "ASINSPCT.TCBPCT.ENUM.0", " " }, { "ASINSPCT.TCBEND", "TCB\nTerminado" }, { "ASINSPCT.TCBEND.ENUM.0", " " }, { "ASINSPCT.TCBEND.ENUM.1", "Sim" }, { "ASINSPCT.LMODNAME", "Nome do Módulo\nde Carregamento" },
				{ "ASINSPCT.LMODADDR", "Endereço do Módulo\nde Carregamento" }, { "ASINSPCT.LMODADDR.ENUM.0", " " },
				{ "ASINSPCT.LMODASIDX", "ASID Hex do\nMódulo de Carregamento" },
				{ "ASINSPCT.LMODASIDX.ENUM.0", " " },
				{ "ASINSPCT.LMODASIDN", "ASID Decimal do\nMódulo de Carregamento" },
				{ "ASINSPCT.LMODASIDN.ENUM.0", " " },
				{ "ASINSPCT.LMODJN", "Nome da tarefa do ASID do\nMódulo de Carregamento" },
				{ "ASINSPCT.LMODPCTJ", "% de CPU do Módulo de\nCarregamento da Tarefa" },
				{ "ASINSPCT.LMODPCTJ.ENUM.0", " " },
				{ "ASINSPCT.LMODPCTT", "% de CPU do Módulo de\nCarregamento de TCB" },
				{ "ASINSPCT.LMODPCTT.ENUM.0", " " }, { "ASINSPCT.CSECTNAME", "Nome de\nCSECT" },
				{ "ASINSPCT.CSECTOFSET", "Deslocamento de CSECT\nno Módulo de Carregamento" },
				{ "ASINSPCT.CSECTOFSET.ENUM.-1", "" }, { "ASINSPCT.CSECTADDR", "Endereço\nde CSECT" },
				{ "ASINSPCT.CSECTADDR.ENUM.0", " " },
				{ "ASINSPCT.CSECTPCTL", "% de CPU de CSECT\ndo Módulo de Carregamento" },
				{ "ASINSPCT.CSECTPCTL.ENUM.0", " " }, { "ASINSPCT.CSECTPCTT", "% de CPU de CSECT\nde TCB" },
				{ "ASINSPCT.CSECTPCTT.ENUM.0", " " }, { "ASINSPCT.CSECTPCTJ", "% de CPU de CSECT\nda Tarefa" },
				{ "ASINSPCT.CSECTPCTJ.ENUM.0", " " }, { "ASINSPCT.GROFFSET", "Deslocamento\nem CSECT" },
				{ "ASINSPCT.GRPCT", "% de CPU de\nCSECT" }, { "ASINSPCT.MESSAGE", "Mensagem" } };
		return contents;
	}

	public Object[][] _oM38() {

		Object contents[][] = { { "TABLE.ASRESRC2.OBJECT", "Espaços de Endereço USS" },
				{ "ASRESRC2.ORIGINNODE", "ORIGINNODE" }, { "ASRESRC2.ASNAME", "Nome do\nA/S" },
				{ "ASRESRC2.SPACETYPE", "Tipo de\nA/S" }, { "ASRESRC2.POSIXFLAG", "Sinalizador de\nPosix" },
				{ "ASRESRC2.SHRPGTOT", "Total\nde Páginas\nCompartilhadas" },
				{ "ASRESRC2.CSTORHOT", "Frames Quentes" }, { "ASRESRC2.CSTORWARM", "Frames Mornos" },
				{ "ASRESRC2.CSTORCOOL", "Frames Frescos" }, { "ASRESRC2.CSTORCOLD", "Frames Frios" },
				{ "ASRESRC2.FIXEDPAGES", "Total\nde Páginas\nFixas" },
				{ "ASRESRC2.WORKINGSET", "Conjunto de\nTarefas" },
				{ "ASRESRC2.CSTORFRAME", "Frames de\nArmazenamento\nCentral" },
				{ "ASRESRC2.ESTORFRAME", "Frames de\nArmazenamento\nExpandido" }, { "ASRESRC2.STEPNAME", "Nome da\nEtapa" },
				{ "ASRESRC2.OEUSERID", "ID do Usuário" }, { "ASRESRC2.PERFGROUP", "Grupo de\nDesempenho" },
				{ "ASRESRC2.CLIENTTIM", "Tempo de espera do\ncliente" }, { "ASRESRC2.CPUTIME", "Tempo de\nCPU" },
				{ "ASRESRC2.HOMESRBTIM", "Tempo de SRB inicial\n" }, { "ASRESRC2.SRBTIME", "Tempo de SRB" },
				{ "ASRESRC2.TCBTIME", "TCB Time" }, { "ASRESRC2.ENCLVACTTM", "Tempo Ativo de\nEnclave" },
				{ "ASRESRC2.ENCLVCPUSV", "Serviço de CPU de\nEnclave" },
				{ "ASRESRC2.ENCLVCPUTM", "Tempo de CPU do\nenclave" }, { "ASRESRC2.ENCLVTXNCT", "Contagem TX de\nEnclave" },
				{ "ASRESRC2.SERVCLASS", "Classe de\nServiço" }, { "ASRESRC2.UNIXSYS", "Tempo do Sistema\nUNIX" },
				{ "ASRESRC2.UNIXSYSP", "% de Tempo do Sistema\nUNIX" },
				{ "ASRESRC2.UNIXUSER", "Tempo do Usuário do\nUNIX" },
				{ "ASRESRC2.UNIXUSERP", "% de Tempo do Usuário do\nUNIX" },
				{ "ASRESRC2.CLIENTPCT", "% de Tempo do\nCliente" }, { "ASRESRC2.HOMESRBPCT", "% de Tempo de SRB\nHome" },
				{ "ASRESRC2.TCBPCT", "% de Tempo de\nTCB" }, { "ASRESRC2.SRBPCT", "% de Tempo de\nSRB" },
				{ "ASRESRC2.CPUP", "% de Tempo de\nCPU" } };
		return contents;
	}

	public Object[][] _oM39() {

		// Some columns here, like HOSTTIME and NETTIME in URESPTM, have "*" as their label instead
		// of a translated header. These entries are kept as written alongside the translated ones.
		Object contents[][] = { { "TABLE.OEKERNL2.OBJECT", "Kernel USS" }, { "OEKERNL2.ORIGINNODE", "ORIGINNODE" },
				{ "OEKERNL2.RMGRTNCOD", "*" }, { "OEKERNL2.RMGRSNCOD", "*" }, { "OEKERNL2.RETURNCOD", "*" },
				{ "OEKERNL2.SYSCALLS", "Número de\nSyscalls" }, { "OEKERNL2.SYSCALLSR", "Taxa de\nSyscall" },
				{ "OEKERNL2.CPUTIME", "Segundos da\nCPU" }, { "OEKERNL2.CPUTIMEP", "% de CPU" },
				{ "OEKERNL2.ASCBIOSC", "Número de\nE/Ss" }, { "OEKERNL2.ASCBIOSCR", "Taxa de\nE/Ss" },
				{ "OEKERNL2.NUMPROC", "Número de\nProcessos" }, { "OEKERNL2.MAXPROC", "Máx. de\nProcessos" },
				{ "OEKERNL2.PROCPCT", "% de Processos\nUtilizados" },
				{ "OEKERNL2.NUMID", "Número de\nID de Usuários Ativos" },
				{ "OEKERNL2.OSTARTNAME", "Espaço de Endereço do\nKernel" },
				{ "OEKERNL2.SHRPGCSSYS", "Total de Páginas\nCSTOR Compartilhadas" },
				{ "OEKERNL2.SHRPGESSYS", "Total de Páginas\nESTOR Compartilhadas" },
				{ "OEKERNL2.SHRPGTTSYS", "Total de Páginas\nSYS Compartilhadas" },
				{ "OEKERNL2.SHRPGFXSYS", "Total de Páginas\nFixas Compartilhadas" },
				{ "OEKERNL2.MSGQIDS", "IDs da Fila de\nMensagens" },
				{ "OEKERNL2.MXMSGQIDS", "Limite de ID da\nFila de Mensagens" },
				{ "OEKERNL2.MSGQIDSP", "% de IDs da Fila de\nMensagens" }, { "OEKERNL2.SEMIDS", "IDs de\nSemáforo" },
				{ "OEKERNL2.MXSEMIDS", "Limite de ID de\nSemáforo" }, { "OEKERNL2.SEMIDSP", "% de IDs de\nSemáforo" },
				{ "OEKERNL2.SHMIDS", "IDs de Memória\nCompartilhada" },
				{ "OEKERNL2.MXSHMIDS", "Limite de ID de\nMemória Compartilhada" },
				{ "OEKERNL2.SHMIDSP", "% de IDs de Memória\nCompartilhada" },
				{ "OEKERNL2.SHMPGS", "Páginas de\nMemória Compartilhada" },
				{ "OEKERNL2.MXSHMPGS", "Limite de Páginas\nde Memória Compartilhada" },
				{ "OEKERNL2.SHMPGSP", "% de Páginas de Memória\nCompartilhada" },
				{ "OEKERNL2.SHSTPGS", "Páginas de\nArmazenamento Compartilhado" },
				{ "OEKERNL2.MXSHSTPGS", "Limite de Páginas\nde Armazenamento Compartilhado" },
				{ "OEKERNL2.SHSTPGSP", "% de Páginas de Armazenamento\nCompartilhado" },
				{ "OEKERNL2.MMPGS", "Páginas de Armazenamento\nmmap" },
				{ "OEKERNL2.MXMMPGS", "Limite de Páginas de Armazenamento\nmmap" },
				{ "OEKERNL2.MMPGSP", "% de Páginas de Armazenamento\nmmap" }, { "OEKERNL2.VERSION", "versão\nuname" },
				{ "OEKERNL2.RELEASE", "release\nuname" }, { "OEKERNL2.ZFSASNAME", "Espaço de Endereço\nde zFS" },
				{ "OEKERNL2.USOCKMAX", "Máximo\nde USock" }, { "OEKERNL2.USOCKCUR", "USock\nAtual" },
				{ "OEKERNL2.USOCKCURP", "Pacote Atual\nde USock" }, { "OEKERNL2.USOCKHWM", "Marca de HW\nde USock" },
				{ "OEKERNL2.USOCKHWMP", "Pacote de HW\nde USock" }, { "OEKERNL2.ISOCKMAX", "Máximo\nde ISock" },
				{ "OEKERNL2.ISOCKCUR", "ISock\nAtual" }, { "OEKERNL2.ISOCKCURP", "Pacote Atual\nde ISock" },
				{ "OEKERNL2.ISOCKHWM", "Marca de HW\nde ISock" }, { "OEKERNL2.ISOCKHWMP", "Pacote de HW\nde ISock" },
				{ "OEKERNL2.I6SOCKMAX", "I6Sock\nMáximo" }, { "OEKERNL2.I6SOCKCUR", "I6Sock\nAtual" },
				{ "OEKERNL2.I6SOCKCURP", "Pacote Atual\nde I6Sock" }, { "OEKERNL2.I6SOCKHWM", "Marca de HW\nde I6Sock" },
				{ "OEKERNL2.I6SOCKHWMP", "Pacote de HW\nde I6Sock" }, { "OEKERNL2.EKDARTNCOD", "*" },
				{ "OEKERNL2.ALIGN64", "*" }, { "OEKERNL2.ASCBIOSX", "Precisão Estendida do\nNúmero de E/Ss" } };
		return contents;
	}

	public Object[][] _oM40() {

		// The TYPE enum covers values 1 to 7 only. A file type of 0 or above 7 therefore has no
		// label in this table.
		Object contents[][] = { { "TABLE.OFILES2.OBJECT", "Arquivos USS" }, { "OFILES2.ORIGINNODE", "ORIGINNODE" },
				{ "OFILES2.FILE", "Arquivo" }, { "OFILES2.PATH", "Caminho" }, { "OFILES2.NLINK", "Links" },
				{ "OFILES2.UID", "UID" }, { "OFILES2.OWNER", "Proprietário" }, { "OFILES2.GROUP", "Grupo" },
				{ "OFILES2.SIZEHI", "SizeHi" }, { "OFILES2.SIZE", "Tamanho" }, { "OFILES2.SIZELO", "SizeLo" },
				{ "OFILES2.BLKSIZE", "Tamanho de Bloco" }, { "OFILES2.BLOCKS", "Blocos" }, { "OFILES2.TYPE", "Tipo" },
				{ "OFILES2.TYPE.ENUM.1", "Dir" }, { "OFILES2.TYPE.ENUM.2", "Caractere" },
				{ "OFILES2.TYPE.ENUM.3", "Arquivo" }, { "OFILES2.TYPE.ENUM.4", "Canal" },
				{ "OFILES2.TYPE.ENUM.5", "Efetuar o Link" }, { "OFILES2.TYPE.ENUM.6", "Bloqueio" },
				{ "OFILES2.TYPE.ENUM.7", "Soquete" }, { "OFILES2.ACCESS", "Acesso" },
				{ "OFILES2.PERMITS", "Permissões" }, { "OFILES2.ATIME", "Hora do Último\nAcesso" },
				{ "OFILES2.MTIME", "Hora da Última\nAlteração" }, { "OFILES2.CREATETIME", "Hora de\nCriação" },
				{ "OFILES2.EXTATTRS", "Atributos\nEstendidos" } };
		return contents;
	}

	public Object[][] _oM41() {

		// The STATUS1 enum suffixes act as bit sums, as their labels show. 40 is 32 plus 8, 48 is
		// 32 plus 16, 56 is 32 plus 16 plus 8, and 72 is 64 plus 8. Only the sums listed here have
		// a label, so a combination such as 24 (16 plus 8) has no entry of its own. Entries are
		// listed in string order of the suffix rather than numeric order, which is why 128 comes
		// before 16.
		Object contents[][] = { { "TABLE.OPS2.OBJECT", "Processos USS" }, { "OPS2.ORIGINNODE", "ORIGINNODE" },
				{ "OPS2.STATUS0", "Status\nMVS" }, { "OPS2.STATUS0.ENUM.0", "Normal" },
				{ "OPS2.STATUS0.ENUM.127", "Não Utilizado" }, { "OPS2.STATUS0.ENUM.128", "Swapped Out" },
				{ "OPS2.STATUS1", "Status do\nProcesso" },
				{ "OPS2.STATUS1.ENUM.0", "Uma Tarefa Regular em um Processo no Espaço de Endereço" },
				{ "OPS2.STATUS1.ENUM.128", "Processo interrompido" },
				{ "OPS2.STATUS1.ENUM.16", "Tarefa Pthread em Processo" },
				{ "OPS2.STATUS1.ENUM.32", "Mais de Uma Tarefa Aberta em Processo" },
				{ "OPS2.STATUS1.ENUM.40",
						"Várias Tarefas em Processo + Vários Processos no Espaço de Endereço" },
				{ "OPS2.STATUS1.ENUM.48", "Várias Tarefas em Processo + Tarefa Pthread em Processo" },
				{ "OPS2.STATUS1.ENUM.56",
						"Diversas Tarefas&Pthreads em Processo + Diversos Processos no Espaço de Endereço" },
				{ "OPS2.STATUS1.ENUM.64", "PTrace Ativo" },
				{ "OPS2.STATUS1.ENUM.72", "PTrace Ativo + Vários Processos no Espaço de Endereço" },
				{ "OPS2.STATUS1.ENUM.8", "Mais de Um Processo no Espaço de Endereço" }, { "OPS2.STATUS2", "Status da\nChamada\ndo Sistema" }, { "OPS2.STATUS2.ENUM.0", "Desconhecido" }, { "OPS2.STATUS2.ENUM.127", "Não Utilizado" }, { "OPS2.STATUS3", "Estado da\nExecução" }, { "OPS2.STATUS3.ENUM.0", "Desconhecido" }, { "OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT" }, { "OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT" }, { "OPS2.STATUS3.ENUM.195", "Espera do kernel de comunicação" }, { "OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT" }, { "OPS2.STATUS3.ENUM.197", "Quiesce pendente" }, { "OPS2.STATUS3.ENUM.198", "Espera do kernel do sistema de arquivo" }, { "OPS2.STATUS3.ENUM.199", "MVSPAUSE" }, { "OPS2.STATUS3.ENUM.210", "Outra espera de kernel" }, { "OPS2.STATUS3.ENUM.211", "Processo terminado até o líder do grupo" }, { "OPS2.STATUS3.ENUM.216", "Espera do término do quiesce" }, { "OPS2.STATUS3.ENUM.217", "Executando fora da espera do kernel" }, { "OPS2.STATUS3.ENUM.226", "suspensão() emitida" }, { "OPS2.STATUS3.ENUM.230", "Aguardando processo filho" }, { "OPS2.STATUS3.ENUM.231", "bifurcar() um novo processo" }, { "OPS2.STATUS3.ENUM.233", "Pai do processo terminado não aguardando" },
				{ "OPS2.PID", "ID do\nProcesso" }, { "OPS2.PPID", "ID do\nProcesso\nPai" },
				{ "OPS2.SID", "ID da\nSessão\nLíder" }, { "OPS2.PGPID", "Grupo de\nProcesso" },
				{ "OPS2.FGPID", "Grupo de\nProcesso\nde Primeiro Plano" }, { "OPS2.EUID", "ID do Usuário\nEfetivo" },
				{ "OPS2.RUID", "ID do Usuário\nReal" }, { "OPS2.SUID", "ID do Usuário\nConfigurado Salvo" },
				{ "OPS2.EGID", "ID do Grupo\nEfetivo" }, { "OPS2.RGID", "ID do Grupo\nReal" },
				{ "OPS2.SGID", "ID do Grupo\nConfigurado Salvo" }, { "OPS2.SIZE", "Tamanho\nTotal" },
				{ "OPS2.STARTT", "Hora de\nInício" }, { "OPS2.USERT", "Tempo de\nCPU\ndo Usuário" },
				{ "OPS2.SYST", "Tempo de\nCPU\ndo Sistema" }, { "OPS2.SERVTYPE", "Tipo de\nServidor" }, { "OPS2.SERVTYPE.ENUM.0", "Indisponível" }, { "OPS2.SERVTYPE.ENUM.1", "Arquivo" }, { "OPS2.SERVTYPE.ENUM.2", "Travar" }, { "OPS2.SERVNAME", "Nome do\nServidor" }, { "OPS2.MAXVNODTKN", "Máximo de\nTokens\nVNode" }, { "OPS2.VNODETKNCT", "Tokens\nVNode\nAtuais" }, { "OPS2.SERVFLAGS", "Sinalizadores de\nServidor" }, { "OPS2.STAT0H", "Status 0" }, { "OPS2.STAT1H", "Status 1" }, { "OPS2.STAT2H", "Status 2" }, { "OPS2.STARTT_C", "Hora de\nInício" }, { "OPS2.EUIDC", "Usuário\nEfetivo" }, { "OPS2.RUIDC", "Usuário\nReal" }, { "OPS2.SUIDC", "Usuário\nConfigurado Salvo" }, { "OPS2.CONTTY", "Dispositivo do\nTerminal" }, { "OPS2.PATH", "Caminho" }, { "OPS2.CMD", "Comando" }, { "OPS2.JOBNAME", "Nome da Tarefa" }, { "OPS2.UNIXRUN", "Tempo de Execução do\nUNIX" }, { "OPS2.UNIXRUNP", "% de Tempo de Execução do\nUNIX" }, { "OPS2.CMDNAME", "Nome do\nComando" } };
		return contents;
	}

}
