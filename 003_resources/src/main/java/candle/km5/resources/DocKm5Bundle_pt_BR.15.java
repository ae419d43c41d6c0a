package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) table contents for several KM5 and M5 documentation tables.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * KM5WLMES Group
	 */
	public Object[][] _oM60()
	{
		// Builds the KM5WLMES entries as {key, text} rows, with three kinds of key.
		// "TABLE.KM5WLMES.OBJECT" holds the table's own title. "KM5WLMES.<column>" holds a column
		// label. "KM5WLMES.<column>.ENUM.<n>" holds the text shown in place of the raw value n.
		// The sign stays in the key, so the value -1 is written "ENUM.-1". Most numeric columns
		// map -1 to "Indisponível", and some also map -2 to "Combinado". GOALIMP differs: it uses
		// 0 for "Indisponível" and 1 to 5 for its importance levels. GOALUNIT uses 0 for
		// "Desconhecido". RECTYPE has only 1 and 2. A "\n" inside a label is a real line break in
		// the text, so moving it changes where the label splits. Columns with no ENUM rows, such
		// as the names and the node columns, have no text to stand in for any raw value.
		Object[][] temp = new Object[][] {
		
			// KM5WLMES -- The table itself.
			{"TABLE.KM5WLMES.OBJECT", "KM5 WLM EXT SYSPLEX"},
					
			// KM5WLMES_CLASS - KM5WLMES.ORIGINNODE
			{"KM5WLMES.ORIGINNODE", "Sistema\nGerenciado"},
					
			// KM5WLMES_CLASS - KM5WLMES.PLXNAME
			{"KM5WLMES.PLXNAME", "Nome do\nSysplex"},
					
			// KM5WLMES_CLASS - KM5WLMES.SMFID
			{"KM5WLMES.SMFID", "SMFID"},
					
			// KM5WLMES_CLASS - KM5WLMES.LPARNAME
			{"KM5WLMES.LPARNAME", "Nome da LPAR"},
					
			// KM5WLMES_CLASS - KM5WLMES.CLSNAME
			{"KM5WLMES.CLSNAME", "Nome da\nClasse"},
					
			// KM5WLMES_CLASS - KM5WLMES.CLSTYPE
			{"KM5WLMES.CLSTYPE", "Tipo de\nclasse"},
					
			// KM5WLMES_CLASS - KM5WLMES.WRKLDNAME
			{"KM5WLMES.WRKLDNAME", "Carga de Trabalho"},
					
			// KM5WLMES_CLASS - KM5WLMES.RESGRPNAME
			{"KM5WLMES.RESGRPNAME", "Grupo de recursos"},
					
			// KM5WLMES_CLASS - KM5WLMES.PERIODNUM
			{"KM5WLMES.PERIODNUM", "Período"},
					
			// KM5WLMES_CLASS - KM5WLMES.SUSTOT
			{"KM5WLMES.SUSTOT", "Total de\nunidades de serviço"},
			{"KM5WLMES.SUSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.USINGSTOT
			{"KM5WLMES.USINGSTOT", "Total de\namostras em uso"},
			{"KM5WLMES.USINGSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.DELAYSTOT
			{"KM5WLMES.DELAYSTOT", "Total de\namostras em atraso"},
			{"KM5WLMES.DELAYSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.CPUSUSTOT
			{"KM5WLMES.CPUSUSTOT", "Unidades de serviço de\nCPU"},
			{"KM5WLMES.CPUSUSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TRNSTOT
			{"KM5WLMES.TRNSTOT", "Total de\ntransações"},
			{"KM5WLMES.TRNSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.MSOSUSTOT
			{"KM5WLMES.MSOSUSTOT", "Unidades de serviço do\nMSO"},
			{"KM5WLMES.MSOSUSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IOSUSTOT
			{"KM5WLMES.IOSUSTOT", "Unidades de serviço de\nE/S"},
			{"KM5WLMES.IOSUSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IORESPTIM
			{"KM5WLMES.IORESPTIM", "Tempo de resposta de\nE/S"},
			{"KM5WLMES.IORESPTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TRANCMPL
			{"KM5WLMES.TRANCMPL", "Conclusões de\ntransações"},
			{"KM5WLMES.TRANCMPL.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.CPUSUSRAT
			{"KM5WLMES.CPUSUSRAT", "Taxa de unidades de\nserviço da CPU"},
			{"KM5WLMES.CPUSUSRAT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.SUSRATE
			{"KM5WLMES.SUSRATE", "Taxa de unidades de\nserviço"},
			{"KM5WLMES.SUSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TRNSRATE
			{"KM5WLMES.TRNSRATE", "Taxa de\nTransação"},
			{"KM5WLMES.TRNSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.MSOSUSRATE
			{"KM5WLMES.MSOSUSRATE", "Taxa de unidades de\nserviço de MSO"},
			{"KM5WLMES.MSOSUSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.SRBSUSRATE
			{"KM5WLMES.SRBSUSRATE", "Taxa de unidades de\nserviço de SRB"},
			{"KM5WLMES.SRBSUSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IOSUSRATE
			{"KM5WLMES.IOSUSRATE", "Taxa de unidades de\nserviço de E/S"},
			{"KM5WLMES.IOSUSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IORATE
			{"KM5WLMES.IORATE", "Taxa de E/S"},
			{"KM5WLMES.IORATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZPCPSUSRAT
			{"KM5WLMES.ZPCPSUSRAT", "Taxa de unidades de serviço do\nzIIP no CP"},
			{"KM5WLMES.ZPCPSUSRAT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZPSUSRATE
			{"KM5WLMES.ZPSUSRATE", "Taxa de\nunidades de serviço do zIIP"},
			{"KM5WLMES.ZPSUSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZACPSUSRAT
			{"KM5WLMES.ZACPSUSRAT", "Taxa de unidades de serviço do\nzAAP no CP"},
			{"KM5WLMES.ZACPSUSRAT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZASUSRATE
			{"KM5WLMES.ZASUSRATE", "Taxa de\nunidades de serviço do zAAP"},
			{"KM5WLMES.ZASUSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IOIOSQTIM
			{"KM5WLMES.IOIOSQTIM", "Tempo de IOSQ de\nE/S"},
			{"KM5WLMES.IOIOSQTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TRNSEXTIM
			{"KM5WLMES.TRNSEXTIM", "Tempo de execução de\ntransações"},
			{"KM5WLMES.TRNSEXTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TRNSQTIM
			{"KM5WLMES.TRNSQTIM", "Tempo de fila de\ntransações"},
			{"KM5WLMES.TRNSQTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TRNSELTM
			{"KM5WLMES.TRNSELTM", "Tempo decorrido de\ntransações"},
			{"KM5WLMES.TRNSELTM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IOCONNTIM
			{"KM5WLMES.IOCONNTIM", "Tempo de conexão de\nE/S"},
			{"KM5WLMES.IOCONNTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IODISCTIM
			{"KM5WLMES.IODISCTIM", "Tempo de desconexão de\nE/S"},
			{"KM5WLMES.IODISCTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IOWAITTIM
			{"KM5WLMES.IOWAITTIM", "Tempo de espera de\nE/S"},
			{"KM5WLMES.IOWAITTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.JOBAFFTIM
			{"KM5WLMES.JOBAFFTIM", "Tempo de afinidade da\ntarefa"},
			{"KM5WLMES.JOBAFFTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.JOBCNVTIM
			{"KM5WLMES.JOBCNVTIM", "Tempo do conversor de\ntarefa"},
			{"KM5WLMES.JOBCNVTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.JOBINETIM
			{"KM5WLMES.JOBINETIM", "Tempo de inelegível de\ntarefas"},
			{"KM5WLMES.JOBINETIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.JOBQTIM
			{"KM5WLMES.JOBQTIM", "Tempo da\nfila de tarefas"},
			{"KM5WLMES.JOBQTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.PERFINDEX
			{"KM5WLMES.PERFINDEX", "Índice de\nDesempenho"},
			{"KM5WLMES.PERFINDEX.ENUM.-1", "Indisponível"},
			{"KM5WLMES.PERFINDEX.ENUM.-2", "Combinado"},
					
			// KM5WLMES_CLASS - KM5WLMES.RECTYPE
			{"KM5WLMES.RECTYPE", "Tipo de\nRegistro"},
			{"KM5WLMES.RECTYPE.ENUM.1", "Resumo"},
			{"KM5WLMES.RECTYPE.ENUM.2", "Detalhe"},
					
			// KM5WLMES_CLASS - KM5WLMES.TOTUSEPCT
			{"KM5WLMES.TOTUSEPCT", "Porcentagem total de\nutilização"},
			{"KM5WLMES.TOTUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TOTDLYPCT
			{"KM5WLMES.TOTDLYPCT", "Porcentagem total de\natraso"},
			{"KM5WLMES.TOTDLYPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.CPUUSEPCT
			{"KM5WLMES.CPUUSEPCT", "Porcentagem de uso\nde CPU"},
			{"KM5WLMES.CPUUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.CPUDLYPCT
			{"KM5WLMES.CPUDLYPCT", "Porcentagem de atraso\nde CPU"},
			{"KM5WLMES.CPUDLYPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.SUBSACTPCT
			{"KM5WLMES.SUBSACTPCT", "Porcentagem ativa\ndo subsistema"},
			{"KM5WLMES.SUBSACTPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.SUBSDLYPCT
			{"KM5WLMES.SUBSDLYPCT", "Porcentagem de atraso\ndo subsistema"},
			{"KM5WLMES.SUBSDLYPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.DASDUSEPCT
			{"KM5WLMES.DASDUSEPCT", "Porcentagem de uso\ndo DASD"},
			{"KM5WLMES.DASDUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.DASDDLYPCT
			{"KM5WLMES.DASDDLYPCT", "Porcentagem de atraso\ndo DASD"},
			{"KM5WLMES.DASDDLYPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.EXECVELO
			{"KM5WLMES.EXECVELO", "Velocidade de execução\n"},
			{"KM5WLMES.EXECVELO.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.VELOCMODE
			{"KM5WLMES.VELOCMODE", "Modo de\nvelocidade"},
			{"KM5WLMES.VELOCMODE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.VELOCWIO
			{"KM5WLMES.VELOCWIO", "Velocidade\ncom E/S"},
			{"KM5WLMES.VELOCWIO.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.VELOCWOIO
			{"KM5WLMES.VELOCWOIO", "Velocidade\nsem E/S"},
			{"KM5WLMES.VELOCWOIO.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZPDLYPCT
			{"KM5WLMES.ZPDLYPCT", "Porcentagem de atraso do zIIP\n"},
			{"KM5WLMES.ZPDLYPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZPCPUSEPCT
			{"KM5WLMES.ZPCPUSEPCT", "Porcentagem de uso do zIIP no\nCP"},
			{"KM5WLMES.ZPCPUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZPUSEPCT
			{"KM5WLMES.ZPUSEPCT", "Porcentagem de uso do\nzIIP"},
			{"KM5WLMES.ZPUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZADLYPCT
			{"KM5WLMES.ZADLYPCT", "Porcentagem de atraso do\nzAAP"},
			{"KM5WLMES.ZADLYPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZACPUSEPCT
			{"KM5WLMES.ZACPUSEPCT", "Porcentagem de uso do zAAP no CP\n"},
			{"KM5WLMES.ZACPUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZAUSEPCT
			{"KM5WLMES.ZAUSEPCT", "Porcentagem de uso do zAAP\n"},
			{"KM5WLMES.ZAUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ACTHOST
			{"KM5WLMES.ACTHOST", "Host\nReal"},
			{"KM5WLMES.ACTHOST.ENUM.-1", "Indisponível"},
			{"KM5WLMES.ACTHOST.ENUM.-2", "Combinado"},
					
			// KM5WLMES_CLASS - KM5WLMES.ACTRESPTIM
			{"KM5WLMES.ACTRESPTIM", "Tempo Real\nde Resposta"},
			{"KM5WLMES.ACTRESPTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ACTTRNSPCT
			{"KM5WLMES.ACTTRNSPCT", "Porcentagem real de transações\n"},
			{"KM5WLMES.ACTTRNSPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.GOALDUR
			{"KM5WLMES.GOALDUR", "Duração do objetivo do\nperíodo de classe"},
			{"KM5WLMES.GOALDUR.ENUM.-1", "Indisponível"},
			{"KM5WLMES.GOALDUR.ENUM.-2", "Combinado"},
					
			// KM5WLMES_CLASS - KM5WLMES.GOALIMP
			{"KM5WLMES.GOALIMP", "Importância do objetivo do\nperíodo de classe"},
			{"KM5WLMES.GOALIMP.ENUM.-2", "Combinado"},
			{"KM5WLMES.GOALIMP.ENUM.0", "Indisponível"},
			{"KM5WLMES.GOALIMP.ENUM.1", "Mais Alto"},
			{"KM5WLMES.GOALIMP.ENUM.2", "Alto"},
			{"KM5WLMES.GOALIMP.ENUM.3", "Médio"},
			{"KM5WLMES.GOALIMP.ENUM.4", "Baixo"},
			{"KM5WLMES.GOALIMP.ENUM.5", "Mais Baixo"},
					
			// KM5WLMES_CLASS - KM5WLMES.GOALPCT
			{"KM5WLMES.GOALPCT", "Porcentagem\ndo Objetivo"},
			{"KM5WLMES.GOALPCT.ENUM.-1", "Indisponível"},
			{"KM5WLMES.GOALPCT.ENUM.-2", "Combinado"},
					
			// KM5WLMES_CLASS - KM5WLMES.GOALTYPE
			{"KM5WLMES.GOALTYPE", "Tipo de\nobjetivo"},
			{"KM5WLMES.GOALTYPE.ENUM.-1", "Indisponível"},
			{"KM5WLMES.GOALTYPE.ENUM.-2", "Combinado"},
					
			// KM5WLMES_CLASS - KM5WLMES.GOALUNIT
			{"KM5WLMES.GOALUNIT", "Unidades de\nobjetivo"},
			{"KM5WLMES.GOALUNIT.ENUM.-1", "Indisponível"},
			{"KM5WLMES.GOALUNIT.ENUM.-2", "Combinado"},
			{"KM5WLMES.GOALUNIT.ENUM.0", "Desconhecido"},
			{"KM5WLMES.GOALUNIT.ENUM.1", "Milissegundos"},
			{"KM5WLMES.GOALUNIT.ENUM.2", "Segundos"},
			{"KM5WLMES.GOALUNIT.ENUM.3", "Minutos"},
			{"KM5WLMES.GOALUNIT.ENUM.4", "Horas"},
			{"KM5WLMES.GOALUNIT.ENUM.5", "Tunits"},
			{"KM5WLMES.GOALUNIT.ENUM.6", "Microssegundos"},
					
			// KM5WLMES_CLASS - KM5WLMES.GOALVALUE
			{"KM5WLMES.GOALVALUE", "Valor de\nobjetivo"},
			{"KM5WLMES.GOALVALUE.ENUM.-1", "Indisponível"},
			{"KM5WLMES.GOALVALUE.ENUM.-2", "Combinado"},
					
			// KM5WLMES_CLASS - KM5WLMES.SAMPINTVL
			{"KM5WLMES.SAMPINTVL", "Intervalo de relatório\n"},
			{"KM5WLMES.SAMPINTVL.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.THRUNODE
			{"KM5WLMES.THRUNODE", "Nó\nSysplex"},
					
			// KM5WLMES_CLASS - KM5WLMES.SYSNODE
			{"KM5WLMES.SYSNODE", "Nó de Origem\nSysplex"}
		};
		
		// A new array is allocated on every call. A caller that changes the returned rows changes
		// only its own copy, and later calls return the original texts again.
		return temp;
	}

	/**
	 * M5ASCPUTSH Group
	 */
	public Object[][] _oM61()
	{
		// Uses the same key layout as the KM5WLMES group, with the prefix "M5ASCPUTSH". RMFSTAT is
		// the only column here whose ENUM values are positive status codes. It covers 1 to 3 and
		// has no -1 entry. The job name, the service class columns, RECETIME, RECSTIME and SAMPSEC
		// have no ENUM rows.
		Object[][] temp = new Object[][] {
				
			// M5ASCPUTSH -- The table itself.
			{"TABLE.M5ASCPUTSH.OBJECT", "Histórico de Resumo da CPU de Espaço de Endereço"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.ORIGINNODE
			{"M5ASCPUTSH.ORIGINNODE", "Sistema\nGerenciado"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.JOBNAME
			{"M5ASCPUTSH.JOBNAME", "Nome da\nTarefa"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.CPUPCT
			{"M5ASCPUTSH.CPUPCT", "Porcentagem\nda CPU"},
			{"M5ASCPUTSH.CPUPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.TCBSRBP
			{"M5ASCPUTSH.TCBSRBP", "Porcentagem de CPU Excluindo o Tempo de SRB do\nHome"},
			{"M5ASCPUTSH.TCBSRBP.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.TCBPCT
			{"M5ASCPUTSH.TCBPCT", "Porcentagem\nde TCB"},
			{"M5ASCPUTSH.TCBPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.SRBPCT
			{"M5ASCPUTSH.SRBPCT", "Porcentagem\nde SRB"},
			{"M5ASCPUTSH.SRBPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.SVCCLASS
			{"M5ASCPUTSH.SVCCLASS", "Classe de Serviço"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.SVCCLASP
			{"M5ASCPUTSH.SVCCLASP", "Período de Classe\nde Serviço"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.JCPUTM
			{"M5ASCPUTSH.JCPUTM", "Tempo de CPU\nda Tarefa"},
			{"M5ASCPUTSH.JCPUTM.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.IFACPPCT
			{"M5ASCPUTSH.IFACPPCT", "Porcentagem de\nIFA em CP"},
			{"M5ASCPUTSH.IFACPPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.SUPCPPCT
			{"M5ASCPUTSH.SUPCPPCT", "Porcentagem de zIIP\nno CP"},
			{"M5ASCPUTSH.SUPCPPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.JASSTPCT
			{"M5ASCPUTSH.JASSTPCT", "Porcentagem de Serviço\nSRB Adicional de Tarefa"},
			{"M5ASCPUTSH.JASSTPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.JPHTMPCT
			{"M5ASCPUTSH.JPHTMPCT", "Porcentagem de Serviço\nSRB Inicial de Apropriação Antecipada da Tarefa"},
			{"M5ASCPUTSH.JPHTMPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.IFAWPHTP
			{"M5ASCPUTSH.IFAWPHTP", "Porcentagem de IFA Incluindo o Tempo de SRB Inicial de\nEnclave"},
			{"M5ASCPUTSH.IFAWPHTP.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.IIPWPHTP
			{"M5ASCPUTSH.IIPWPHTP", "Porcentagem de zIIP Incluindo Tempo de SRB Inicial de\nEnclave"},
			{"M5ASCPUTSH.IIPWPHTP.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.TIMEONCP
			{"M5ASCPUTSH.TIMEONCP", "\nPorcentagem de Tempo Em CP"},
			{"M5ASCPUTSH.TIMEONCP.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.CPEAPPLP
			{"M5ASCPUTSH.CPEAPPLP", "Porcentagem de GCP Incluindo o Tempo de SRB Inicial de\nEnclave"},
			{"M5ASCPUTSH.CPEAPPLP.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.RECETIME
			{"M5ASCPUTSH.RECETIME", "Hora de Término\ndo Registro"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.RECSTIME
			{"M5ASCPUTSH.RECSTIME", "Hora de Início\ndo Registro"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.SAMPSEC
			{"M5ASCPUTSH.SAMPSEC", "Período de\nAmostra"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.RMFSTAT
			{"M5ASCPUTSH.RMFSTAT", "Status do RMF"},
			{"M5ASCPUTSH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
			{"M5ASCPUTSH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório do RMF PROCU"},
			{"M5ASCPUTSH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.CBPCPPCT
			{"M5ASCPUTSH.CBPCPPCT", "Porcentagem de zCBP\nno CP"},
			{"M5ASCPUTSH.CBPCPPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.CBPWPHTP
			{"M5ASCPUTSH.CBPWPHTP", "Percentual de zCBP\nIncluindo\nTempo de SRB Inicial de Enclave"},
			{"M5ASCPUTSH.CBPWPHTP.ENUM.-1", "Indisponível"}
		};
		
		// As in the other groups, every call returns a newly built array.
		return temp;
	}

	/**
	 * KM5JESSPOL Group
	 */
	public Object[][] _oM62()
	{
		// Only the table title and ORIGINNODE are defined for KM5JESSPOL. Unlike the other two
		// groups, ORIGINNODE here also maps -1 to "Indisponível". Any other KM5JESSPOL key has no
		// entry in this array.
		Object[][] temp = new Object[][] {
				
			// KM5JESSPOL
			{"TABLE.KM5JESSPOL.OBJECT", "Detalhes de Spool do JES"},
			
			// KM5JESSPOL_CLASS - KM5JESSPOL.ORIGINNODE
			{"KM5JESSPOL.ORIGINNODE", "Sistema\nGerenciado"},
			{"KM5JESSPOL.ORIGINNODE.ENUM.-1", "Indisponível"}
		};
		
		return temp;
	}

}
