package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese texts. The _pt_BR suffix follows ResourceBundle's locale naming, so a
 * lookup for locale pt_BR finds this class by name.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {
	public Object[][] _oM26()
	{
		// Each row is a pair: the key string first, the Portuguese text second. A new array is
		// built on every call, so a caller that changes the returned array never affects later
		// calls.
		Object[][] contents = {
				{ "TABLE.PAGEDS.OBJECT", "Atividade de Conjunto de Dados de P\u00E1gina" },
				{ "PAGEDS.ORIGINNODE", "Sistema\nGerenciado" },
				{ "PAGEDS.DSTYPE", "Tipo de\nConjunto de Dados" },
				{ "PAGEDS.DSTYPE.ENUM.0", "Desconhecido" },
				{ "PAGEDS.DSTYPE.ENUM.1", "Local" },
				{ "PAGEDS.DSTYPE.ENUM.2", "Comum" },
				{ "PAGEDS.DSTYPE.ENUM.4", "Troca" },
				{ "PAGEDS.DSTYPE.ENUM.5", "SCM" },
				{ "PAGEDS.VOLSER", "Volume" },
				{ "PAGEDS.ADDRESS", "Endere\u00E7o" },
				{ "PAGEDS.ADDRESS.ENUM.0X0000", "SCM" },
				{ "PAGEDS.PCTFULL", "Porcentagem\nCheia" },
				{ "PAGEDS.RESPTIME", "Tempo de\nResposta" },
				{ "PAGEDS.RESPTIME.ENUM.-1", "Indispon\u00EDvel" },
				{ "PAGEDS.RESPSEC", "*" },
				{ "PAGEDS.IOCOUNT", "*" },
				{ "PAGEDS.ERRORS", "Erros" },
				{ "PAGEDS.PAGERATE", "Taxa de\nP\u00E1gina" },
				{ "PAGEDS.PAGERATE.ENUM.-1", "Indispon\u00EDvel" },
				{ "PAGEDS.PAGECNT", "*" },
				{ "PAGEDS.RESERVE1", "*" },
			};
			return contents;
	}
	public Object[][] _oM27()
	{
		Object[][] contents = {
				{ "TABLE.PAGING.OBJECT", "Atividade de Pagina\u00E7\u00E3o do Sistema" },
				{ "PAGING.ORIGINNODE", "Sistema\nGerenciado" },
				{ "PAGING.PGFAULT", "Taxa de Falha\nde P\u00E1gina" },
				{ "PAGING.PGFLTCNT", "*" },
				{ "PAGING.ESPGMOVE", "P\u00E1ginas de Armazenamento\nExpandido Movidas" },
				{ "PAGING.PAGERATE", "Taxa de Pagina\u00E7\u00E3o\ndo Sistema" },
				{ "PAGING.PAGECOUNT", "*" },
				{ "PAGING.DSNOTOPER", "Conjuntos de Dados\nN\u00E3o Operacionais" },
				{ "PAGING.UNREFINT", "Contagem de Intervalos\nN\u00E3o Referidos" },
				{ "PAGING.ASMQLEN", "Comprimento da\nFila ASM" },
				{ "PAGING.RESERVE1", "*" },
			};
			return contents;
	}
	public Object[][] _oM28()
	{
		// The STORTYPE value rows are sorted as strings, so "20" to "26" come before "3" and "40"
		// to "46" before "5". A new value keeps the pattern only if it is placed by string order.
		Object[][] contents = {
				{ "TABLE.REALSTOR.OBJECT", "Armazenamento Real" },
				{ "REALSTOR.ORIGINNODE", "Sistema\nGerenciado" },
				{ "REALSTOR.STORTYPE", "Tipo de\nArmazenamento" },
				{ "REALSTOR.STORTYPE.ENUM.0", "Desconhecido" },
				{ "REALSTOR.STORTYPE.ENUM.1", "Armazenamento Central" },
				{ "REALSTOR.STORTYPE.ENUM.2", "Armazenamento Expandido" },
				{ "REALSTOR.STORTYPE.ENUM.20", "Privado Estendido" },
				{ "REALSTOR.STORTYPE.ENUM.21", "CSA Estendida" },
				{ "REALSTOR.STORTYPE.ENUM.22", "PLPA Estendida" },
				{ "REALSTOR.STORTYPE.ENUM.23", "MLPA Estendida" },
				{ "REALSTOR.STORTYPE.ENUM.24", "FLPA Estendida" },
				{ "REALSTOR.STORTYPE.ENUM.25", "SQA Estendida" },
				{ "REALSTOR.STORTYPE.ENUM.26", "N\u00FAcleo Estendido" },
				{ "REALSTOR.STORTYPE.ENUM.3", "Resumo" },
				{ "REALSTOR.STORTYPE.ENUM.4", "Compartilhado" },
				{ "REALSTOR.STORTYPE.ENUM.40", "N\u00FAcleo" },
				{ "REALSTOR.STORTYPE.ENUM.41", "SQA" },
				{ "REALSTOR.STORTYPE.ENUM.42", "PLPA" },
				{ "REALSTOR.STORTYPE.ENUM.43", "MLPA" },
				{ "REALSTOR.STORTYPE.ENUM.44", "FLPA" },
				{ "REALSTOR.STORTYPE.ENUM.45", "CSA" },
				{ "REALSTOR.STORTYPE.ENUM.46", "Privado" },
				{ "REALSTOR.STORTYPE.ENUM.5", "Espa\u00E7os para Dados" },
				{ "REALSTOR.STORTYPE.ENUM.6", "Dispon\u00EDvel" },
				{ "REALSTOR.STORTYPE.ENUM.60", "Alto Privado" },
				{ "REALSTOR.STORTYPE.ENUM.7", "Outro" },
				{ "REALSTOR.ONLINEFR", "Frames\nOnline" },
				{ "REALSTOR.OFFLINEFR", "Frames\nOffline" },
				{ "REALSTOR.TOTFRAMES", "Total de\nFrames" },
				{ "REALSTOR.UNREFINT", "Contagem de Intervalos\nN\u00E3o Referidos" },
				{ "REALSTOR.AVAILFR", "Frames\nDispon\u00EDveis" },
				{ "REALSTOR.MIGAGE", "Idade de\nMigra\u00E7\u00E3o" },
				{ "REALSTOR.MIGRATE", "Taxa de\nMigra\u00E7\u00E3o" },
				{ "REALSTOR.PGFREXP", "P\u00E1ginas Lidas\ndo Expandido" },
				{ "REALSTOR.PGTOEXP", "P\u00E1ginas Gravadas\nno Expandido" },
				{ "REALSTOR.STARTADDR", "Endere\u00E7o Inicial\nda \u00C1rea" },
				{ "REALSTOR.STARTADDR.ENUM.1", "2G" },
				{ "REALSTOR.ENDADDR", "Endere\u00E7o Final da\n\u00C1rea" },
				{ "REALSTOR.ENDADDR.ENUM.1", "16EB" },
				{ "REALSTOR.AREAFRAMES", "Total de Frames\nAlocados" },
				{ "REALSTOR.AREAFIXFR", "Total de Frames\nFixos Alocados" },
				{ "REALSTOR.AREASIZEK", "Total de Kilobytes\nAlocados" },
				{ "REALSTOR.AREASIZEK.ENUM.1", "16EB-2G" },
				{ "REALSTOR.TOTFIXFR", "Total de Frames\nFixos" },
				{ "REALSTOR.FRMSUSEPCT", "Percentual de\nQuadros Usados" },
				{ "REALSTOR.ONLINEFR64", "Frames\nOnline" },
				{ "REALSTOR.OFFLINEF64", "Frames\nOffline" },
				{ "REALSTOR.TOTFRAME64", "Total de\nFrames" },
				{ "REALSTOR.AVAILFR64", "Frames\nDispon\u00EDveis" },
				{ "REALSTOR.AREAFRAM64", "Total de Frames\nAlocados" },
				{ "REALSTOR.AREAFIXF64", "Total de Frames\nFixos Alocados" },
				{ "REALSTOR.TOTFIXFR64", "Total de Frames\nFixos" },
				{ "REALSTOR.DMNUMJOBS", "N\u00FAmero de Tarefas\nde Mem\u00F3ria Dedicada" },
				{ "REALSTOR.DMNUMJOBS.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMTOT2G", "Total de 2 G de\nMem\u00F3ria Dedicada" },
				{ "REALSTOR.DMTOT2G.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMTOT2GONL", "Total de 2 G de\nMem\u00F3ria Dedicada Online" },
				{ "REALSTOR.DMTOT2GONL.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMASBLE2G", "Total de 2 G\nde Mem\u00F3ria Dedicada Atribu\u00EDvel" },
				{ "REALSTOR.DMASBLE2G.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMAVAIL2G", "Total de 2 G de\nMem\u00F3ria Dedicada Dispon\u00EDvel" },
				{ "REALSTOR.DMAVAIL2G.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMREQ2G", "Total de 2 G de\nMem\u00F3ria Dedicada Solicitado" },
				{ "REALSTOR.DMREQ2G.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMREQ2GMIN", "M\u00EDn. de 2 G de\nMem\u00F3ria Dedicada Solicitado" },
				{ "REALSTOR.DMREQ2GMIN.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMASSND2G", "Total de 2 G de\nMemoria Dedicada Atribu\u00EDdo" },
				{ "REALSTOR.DMASSND2G.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMUSED2G", "Total de 2 G de\nMem\u00F3ria Dedicada Usado" },
				{ "REALSTOR.DMUSED2G.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMUSED1MF", "1 M de Mem\u00F3ria Dedicada\n Fixa Usada" },
				{ "REALSTOR.DMUSED1MF.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMUSED1MP", "1 M de Mem\u00F3ria Dedicada\nUsada Pagin\u00E1vel" },
				{ "REALSTOR.DMUSED1MP.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMUSED4K", "Frames de 4 K\nde Mem\u00F3ria Dedicada Usada" },
				{ "REALSTOR.DMUSED4K.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMUSED4KD", "DAT de 4 K de\nMem\u00F3ria Dedicada Usada" },
				{ "REALSTOR.DMUSED4KD.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMUSEOLPCT", "Porcentagem de Mem\u00F3ria Dedicada\nUsada Online" },
				{ "REALSTOR.DMUSEOLPCT.ENUM.-1", "Indispon\u00EDvel" },

					};
			return contents;
	}
	public Object[][] _oM29()
	{
		// The MODE codes here are single characters ("!", "E", "S"), not numbers. The LOCKTYPE
		// codes in the next table ("G", "L") work the same way.
		Object[][] contents = {
				{ "TABLE.SPINLOCK.OBJECT", "Bloqueio de Rota\u00E7\u00E3o do KM5" },
				{ "SPINLOCK.ORIGINNODE", "Sistema\nGerenciado" },
				{ "SPINLOCK.RESNAME", "Nome\ndo Recurso" },
				{ "SPINLOCK.MODE", "Modo" },
				{ "SPINLOCK.MODE.ENUM.!", "Aviso" },
				{ "SPINLOCK.MODE.ENUM.E", "Exclusivo" },
				{ "SPINLOCK.MODE.ENUM.S", "Compartilhar" },
				{ "SPINLOCK.HELDPCT", "Porcentagem\nSuspensa" },
				{ "SPINLOCK.JOBNAME", "Nome da Tarefa" },
				{ "SPINLOCK.ASID", "ASID" },
				{ "SPINLOCK.REQADDR", "Endere\u00E7o\ndo Solicitante" },
				{ "SPINLOCK.SPINPCT", "Porcentagem\nde Rota\u00E7\u00E3o" },
				{ "SPINLOCK.SAMPSEC", "Per\u00EDodo de\nAmostra" },
				{ "SPINLOCK.RMFSTAT", "Status do RMF" },
				{ "SPINLOCK.RMFSTAT.ENUM.1", "Bloqueio de rota\u00E7\u00E3o ativo" },
				{ "SPINLOCK.RMFSTAT.ENUM.2", "Nenhuma atividade de bloqueio de rota\u00E7\u00E3o ou Monitor III configurado como NOLOCK" },
				{ "SPINLOCK.RMFSTAT.ENUM.3", "DDS do RMF n\u00E3o dispon\u00EDvel" },
			};
			return contents;
	}
	public Object[][] _oM30()
	{
		Object[][] contents = {
				{ "TABLE.SUSLOCK.OBJECT", "Bloqueio de Suspens\u00E3o do KM5" },
				{ "SUSLOCK.ORIGINNODE", "Sistema\nGerenciado" },
				{ "SUSLOCK.RESNAME", "Nome\ndo Recurso" },
				{ "SUSLOCK.LOCKTYPE", "Tipo\nde Bloqueio" },
				{ "SUSLOCK.LOCKTYPE.ENUM.G", "Global" },
				{ "SUSLOCK.LOCKTYPE.ENUM.L", "Local" },
				{ "SUSLOCK.JOBNAME", "Nome da Tarefa" },
				{ "SUSLOCK.ASID", "ASID" },
				{ "SUSLOCK.REQADDR", "Endere\u00E7o\ndo Solicitante" },
				{ "SUSLOCK.HELDPCT", "Porcentagem\nSuspensa" },
				{ "SUSLOCK.INTERPCT", "Porcentagem\nInterrompida" },
				{ "SUSLOCK.DISPPCT", "Porcentagem\npass\u00EDvel de Dispatch" },
				{ "SUSLOCK.SUSPPCT", "Porcentagem\nde Suspens\u00E3o" },
				{ "SUSLOCK.SAMPSEC", "Per\u00EDodo de\nAmostra" },
				{ "SUSLOCK.RMFSTAT", "Status do RMF" },
				{ "SUSLOCK.RMFSTAT.ENUM.1", "Suspender bloqueio ativo" },
				{ "SUSLOCK.RMFSTAT.ENUM.2", "Nenhuma atividade de bloqueio de suspens\u00E3o ou Monitor III configurado como NOLOCK" },
				{ "SUSLOCK.RMFSTAT.ENUM.3", "DDS do RMF n\u00E3o dispon\u00EDvel" },
			};
			return contents;
	}
	public Object[][] _oM31()
	{
		// This table has a title row only, with no attribute labels.
		Object[][] contents = {
				{ "TABLE.KM5DWL3270.OBJECT", "DWL para 3270" },

			};
			return contents;
	}
}
