package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Provides localized resource contents as key and value pairs.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

	// Common storage usage history table
	public Object[][] _oM102(){

		// Each row is a two-element pair: the key first, then the Portuguese display text. Keys
		// take three shapes. TABLE.<table>.OBJECT holds the table caption. <table>.<column> holds
		// a column header. <table>.<column>.ENUM.<value> holds the text shown in place of a coded
		// value. Here -1 maps to "Indisponível", and RMFSTAT codes 1 to 3 each map to a status
		// message.
		Object[][] contents = { 

				{ "TABLE.M5STGCDTH.OBJECT", "Histórico de Uso de Armazenamento Comum" }, 
				{ "M5STGCDTH.ORIGINNODE", "Sistema\nGerenciado" }, 
				{ "M5STGCDTH.JOBNAME", "Nome da\nTarefa" }, 
				{ "M5STGCDTH.SVCCLASS", "Classe de Serviço" }, 
				{ "M5STGCDTH.ELAPTIME", "\nTempo Decorrido" }, 
				{ "M5STGCDTH.ELAPTIME.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.PCTCSAUSE", "Porcentagem de CSA\nem Uso" }, 
				{ "M5STGCDTH.PCTCSAUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.PCTECSUSE", "Porcentagem de ECSA\nem Uso" }, 
				{ "M5STGCDTH.PCTECSUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.PCTSQAUSE", "Porcentagem de SQA\nem Uso" }, 
				{ "M5STGCDTH.PCTSQAUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.PCTESQUSE", "Porcentagem de ESQA\nem Uso" }, 
				{ "M5STGCDTH.PCTESQUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.AMTCSAUSE", "Quantia de CSA\nem Uso" }, 
				{ "M5STGCDTH.AMTCSAUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.AMTECSUSE", "Quantia de ECSA\nem Uso" }, 
				{ "M5STGCDTH.AMTECSUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.AMTSQAUSE", "Quantia de SQA\nem Uso" }, 
				{ "M5STGCDTH.AMTSQAUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.AMTESQUSE", "Quantia de ESQA\nem Uso" }, 
				{ "M5STGCDTH.AMTESQUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.RECETIME", "Hora de Término\ndo Registro" }, 
				{ "M5STGCDTH.RECSTIME", "Hora de Início\ndo Registro" }, 
				{ "M5STGCDTH.SAMPSEC", "Período de\nAmostra" }, 
				{ "M5STGCDTH.RMFSTAT", "Status do RMF" }, 
				{ "M5STGCDTH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" }, 
				{ "M5STGCDTH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório RMF STORC" }, 
				{ "M5STGCDTH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, 

		};

		// The array initializer builds a new array on every call, so changing the returned rows
		// does not affect later calls.
		return contents;
	}

	// Real storage usage history table
	public Object[][] _oM103(){

		// This table uses the same key shapes under the M5STGFDTH prefix. An embedded "\n" splits
		// a header over two lines. A leading "\n" leaves the first line empty, so "\nQuadros
		// Ativos" shows only on the second line. RMFSTAT.ENUM.2 names STORF here and STORC in the
		// common storage table, so rows copied between methods need that text changed.
		Object[][] contents = { 

				{ "TABLE.M5STGFDTH.OBJECT", "Histórico de Uso de Armazenamento Real" }, 
				{ "M5STGFDTH.ORIGINNODE", "Sistema\nGerenciado" }, 
				{ "M5STGFDTH.JOBNAME", "Nome da\nTarefa" }, 
				{ "M5STGFDTH.SVCCLASS", "Classe de Serviço" }, 
				{ "M5STGFDTH.FRAMESTOTL", "Total de\nFrames" }, 
				{ "M5STGFDTH.FRAMESTOTL.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.FRAMESACTV", "\nQuadros Ativos" }, 
				{ "M5STGFDTH.FRAMESACTV.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.FRAMESIDLE", "\nQuadros Inativos" }, 
				{ "M5STGFDTH.FRAMESIDLE.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.FRAMESWSET", "Conjunto de\nTrabalhos de Estruturas Ativas" }, 
				{ "M5STGFDTH.FRAMESWSET.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.FRAMESFIXD", "Quadros\nFixos Ativos" }, 
				{ "M5STGFDTH.FRAMESFIXD.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.FRAMESDIV", "\nDIV de Quadros Ativos" }, 
				{ "M5STGFDTH.FRAMESDIV.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.AUXSLOTS", "\nSlots de Armazenamento Auxiliar" }, 
				{ "M5STGFDTH.AUXSLOTS.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.PAGEINRATE", "\nTaxa de Inserção de Páginas" }, 
				{ "M5STGFDTH.PAGEINRATE.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.SHPGINRATE", "\nTaxa de Inserção de Página Compartilhada" }, 
				{ "M5STGFDTH.SHPGINRATE.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.TOTSHRPGVW", "Visualizações do\nTotal de Páginas Compartilhadas" }, 
				{ "M5STGFDTH.TOTSHRPGVW.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.TOTSHRPGVL", "\nTotal de Páginas Compartilhas Válidas" }, 
				{ "M5STGFDTH.TOTSHRPGVL.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.SHRPGVRATE", "Taxa de\nValidação de Páginas Compartilhadas" }, 
				{ "M5STGFDTH.SHRPGVRATE.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.NUMMOBJALO", "Objetos de Memória\nAlocados" }, 
				{ "M5STGFDTH.NUMMOBJALO.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.NUM1MBFRAM", "Quadros de 1 Meg\nEm Real" }, 
				{ "M5STGFDTH.NUM1MBFRAM.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.RECETIME", "Hora de Término\ndo Registro" }, 
				{ "M5STGFDTH.RECSTIME", "Hora de Início\ndo Registro" }, 
				{ "M5STGFDTH.SAMPSEC", "Período de\nAmostra" }, 
				{ "M5STGFDTH.RMFSTAT", "Status do RMF" }, 
				{ "M5STGFDTH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" }, 
				{ "M5STGFDTH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório RMF STORF" }, 
				{ "M5STGFDTH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, 
				{ "M5STGFDTH.FREEFRAMES", "Frames de\nFreemain" }, 
				{ "M5STGFDTH.FREEFRAMES.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.MEMOBJ2GBF", "Objetos de Memória de\n2 GB Fixos" }, 
				{ "M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.FRAMES2GBF", "Páginas de 2 GB Fixos\nno Armazenamento Central" }, 
				{ "M5STGFDTH.FRAMES2GBF.ENUM.-1", "Indisponível" }, 

		};

		return contents;
	}

	// Address space CPU usage history table
	public Object[][] _oM104(){

		// This table uses the same key shapes under the M5ASCPUTLH prefix. SVCCLASS, SVCCLASP,
		// ORIGINNODE, JOBNAME and the record times have no ENUM.-1 row, unlike the numeric
		// columns. RMFSTAT.ENUM.2 names PROCU in this table.
		Object[][] contents = { 

				{ "TABLE.M5ASCPUTLH.OBJECT", "Histórico de Uso da CPU do Espaço de Endereço" }, 
				{ "M5ASCPUTLH.ORIGINNODE", "Sistema\nGerenciado" }, 
				{ "M5ASCPUTLH.JOBNAME", "Nome da\nTarefa" }, 
				{ "M5ASCPUTLH.CPUPCT", "Porcentagem\nda CPU" }, 
				{ "M5ASCPUTLH.CPUPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.TCBSRBP", "Porcentagem de CPU Excluindo o Tempo de SRB do\nHome" }, 
				{ "M5ASCPUTLH.TCBSRBP.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.TCBPCT", "Porcentagem\nde TCB" }, 
				{ "M5ASCPUTLH.TCBPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.SRBPCT", "Porcentagem\nde SRB" }, 
				{ "M5ASCPUTLH.SRBPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.SVCCLASS", "Classe de Serviço" }, 
				{ "M5ASCPUTLH.SVCCLASP", "Período de Classe\nde Serviço" }, 
				{ "M5ASCPUTLH.JCPUTM", "Tempo de CPU\nda Tarefa" }, 
				{ "M5ASCPUTLH.JCPUTM.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.IFACPPCT", "Porcentagem de\nIFA em CP" }, 
				{ "M5ASCPUTLH.IFACPPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.SUPCPPCT", "Porcentagem de zIIP\nno CP" }, 
				{ "M5ASCPUTLH.SUPCPPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.JASSTPCT", "Porcentagem de Serviço\nSRB Adicional de Tarefa" }, 
				{ "M5ASCPUTLH.JASSTPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.JPHTMPCT", "Porcentagem de Serviço\nSRB Inicial de Apropriação Antecipada da Tarefa" }, 
				{ "M5ASCPUTLH.JPHTMPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.IFAWPHTP", "Porcentagem de IFA Incluindo o Tempo de SRB Inicial de\nEnclave" }, 
				{ "M5ASCPUTLH.IFAWPHTP.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.IIPWPHTP", "Porcentagem de zIIP Incluindo Tempo de SRB Inicial de\nEnclave" }, 
				{ "M5ASCPUTLH.IIPWPHTP.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.TIMEONCP", "\nPorcentagem de Tempo Em CP" }, 
				{ "M5ASCPUTLH.TIMEONCP.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.CPEAPPLP", "Porcentagem de GCP Incluindo o Tempo de SRB Inicial de\nEnclave" }, 
				{ "M5ASCPUTLH.CPEAPPLP.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.RECETIME", "Hora de Término\ndo Registro" }, 
				{ "M5ASCPUTLH.RECSTIME", "Hora de Início\ndo Registro" }, 
				{ "M5ASCPUTLH.SAMPSEC", "Período de\nAmostra" }, 
				{ "M5ASCPUTLH.RMFSTAT", "Status do RMF" }, 
				{ "M5ASCPUTLH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" }, 
				{ "M5ASCPUTLH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório do RMF PROCU" }, 
				{ "M5ASCPUTLH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, 
				{ "M5ASCPUTLH.CBPCPPCT", "Porcentagem de zCBP\nno CP" }, 
				{ "M5ASCPUTLH.CBPCPPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.CBPWPHTP", "Percentual de zCBP Incluindo Tempo de SRB Inicial de\nEnclave" }, 
				{ "M5ASCPUTLH.CBPWPHTP.ENUM.-1", "Indisponível" }, 

		};

		return contents;
	}

}
