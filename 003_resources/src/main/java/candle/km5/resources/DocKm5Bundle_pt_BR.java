package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/** This is the Brazilian Portuguese version.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
  private static final String BUNDLE_ID = "dockm5";
  /**
   * Base name without the "_pt_BR" suffix. ResourceBundle lookup appends the locale suffix to this
   * name to reach this class.
   */
  private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Static, so it is shared by every instance of this class. It starts unset.
   */
  private static Bundle bundle = null;


  /**
   * Labels for the ASCPUUTIL table. "TABLE.<name>.OBJECT" holds the table title and
   * "<table>.<column>" a column header. "<table>.<column>.ENUM.<n>" holds the text shown for raw
   * value n of that column. An embedded "\n" splits a header over several display lines.
   */
  public Object[][] _oM1() {
	// ENUM numbering belongs to each column and is not shared. Here ZCXAS maps 0 to "Não" and 1 to
	// "Sim", while JPROGRESS maps 0 to "Sim" and 1 to "Não". A code therefore must not be copied
	// from another column's entries.
	Object[][] contents = {
	{"TABLE.ASCPUUTIL.OBJECT", "Uso de CPU do Espa\u00E7o de Endere\u00E7o"},
	{"%IBM.STATIC006", "zOS SYSPLEX"},
	{"%IBM.STATIC007", "zOS SYSTEM"},
	{"ASCPUUTIL.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASCPUUTIL.JOBNAME", "Nome da\nTarefa"},
	{"ASCPUUTIL.CPUPCT", "Porcentagem\nda CPU"},
	{"ASCPUUTIL.TCBPCT", "Porcentagem\nde TCB"},
	{"ASCPUUTIL.SRBPCT", "Porcentagem\nde SRB"},
	{"ASCPUUTIL.STEPNAME", "Nome da\nEtapa"},
	{"ASCPUUTIL.PROCSTEP", "Etapa\nProc"},
	{"ASCPUUTIL.SVCCLASP", "Per\u00EDodo\nSvcClass"},
	{"ASCPUUTIL.SVCCLASP.ENUM.-1", "indispon\u00EDvel"},
	{"ASCPUUTIL.INDECPUP", "% de CPU de\nEnclave Independente"},
	{"ASCPUUTIL.DEPECPUP", "% de CPU de\nEnclave Dependente"},
	{"ASCPUUTIL.IINDECP", "% de CPU de\nEnclave Ind Inc"},
	{"ASCPUUTIL.IDEPECP", "% de CPU de\nEnclave Dep Inc"},
	{"ASCPUUTIL.ENCTOTAL", "Contagem Total\nde Enclaves"},
	{"ASCPUUTIL.ENCTOTA", "Contagem de Enclaves\nAtivos"},
	{"ASCPUUTIL.ENCTOTI", "Contagem de Enclaves\nInativos"},
	{"ASCPUUTIL.ENCINDA", "Contagem de Enclaves\nAtivos Independentes"},
	{"ASCPUUTIL.ENCINDI", "Contagem de Enclaves\nInativos Independentes"},
	{"ASCPUUTIL.ENCDEPA", "Contagem de Enclaves\nAtivos Dependentes"},
	{"ASCPUUTIL.ENCDEPI", "Contagem de Enclaves\nInativos Dependentes"},
	{"ASCPUUTIL.ENCUNKNA", "Contagem de Enclaves\nAtivos Desconhecidos"},
	{"ASCPUUTIL.ENCUNKNI", "Contagem de Enclaves\nInativos Desconhecidos"},
	{"ASCPUUTIL.JCPUTM", "Tempo de CPU\nda Tarefa"},
	{"ASCPUUTIL.JTCBTM", "Tempo de TCB\nda Tarefa"},
	{"ASCPUUTIL.JSRBTM", "Tempo de SRB\nda Tarefa"},
	{"ASCPUUTIL.JASSTM", "Tempo de\nServi\u00E7o SRB\nAdicional da Tarefa"},
	{"ASCPUUTIL.JPHTM", "Tempo de Servi\u00E7o\nSRB Home Apropriado\nAntecipadamente da Tarefa"},
	{"ASCPUUTIL.JCPUPCT", "Porcentagem de CPU\nda Tarefa"},
	{"ASCPUUTIL.JTCBPCT", "Porcentagem de TCB\nda Tarefa"},
	{"ASCPUUTIL.JSRBPCT", "Porcentagem de SRB\nda Tarefa"},
	{"ASCPUUTIL.JASSTPCT", "Porcentagem\nde Servi\u00E7o\nSRB Adicional\nda Tarefa"},
	{"ASCPUUTIL.JPHTMPCT", "Percentual de Servi\u00E7o\nSRB Inicial\nApropriado Antecipadamente"},
	{"ASCPUUTIL.JELAPTM", "Tempo Decorrido\nda Tarefa"},
	{"ASCPUUTIL.JOBSTART", "Hora de In\u00EDcio\nda Tarefa"},
	{"ASCPUUTIL.ASTYPE", "Tipo"},
	{"ASCPUUTIL.ASTYPE.ENUM.1", "Batch"},
	{"ASCPUUTIL.JPROGRESS", "Inicializa\u00E7\u00E3o\nMonitorada"},
	{"ASCPUUTIL.JPROGRESS.ENUM.0", "Sim"},
	{"ASCPUUTIL.JPROGRESS.ENUM.1", "N\u00E3o"},
	{"ASCPUUTIL.IFAPCT", "Porcentagem\nde IFA"},
	{"ASCPUUTIL.IFACPPCT", "Porcentagem de\nIFA em CP"},
	{"ASCPUUTIL.INDEIFAP", "% de IFA\nde Enclave\nIndependente"},
	{"ASCPUUTIL.INDEIFCP", "% de IFA\nde Enclave\nIndependente em CP"},
	{"ASCPUUTIL.DEPEIFAP", "% de IFA\nde Enclave\nDependente"},
	{"ASCPUUTIL.DEPEIFCP", "% de IFA\nde Enclave\nDependente em CP"},
	{"ASCPUUTIL.SUPPCT", "Porcentagem de\nzIIP"},
	{"ASCPUUTIL.SUPCPPCT", "Porcentagem de zIIP\nno CP"},
	{"ASCPUUTIL.INDESUPP", "% de zIIP\nde Enclave\nIndependente"},
	{"ASCPUUTIL.INDESUCP", "% de zIIP\nde Enclave\nIndependente no CP"},
	{"ASCPUUTIL.DEPESUPP", "% de zIIP\nde Enclave\nDependente"},
	{"ASCPUUTIL.DEPESUCP", "% de zIIP\nde Enclave\nDependente no CP"},
	{"ASCPUUTIL.IORATE", "E/S por\nSegundo"},
	{"ASCPUUTIL.ENCWDEPA", "Contagem de Enclaves\nAtivos Dependentes do Trabalho"},
	{"ASCPUUTIL.ENCWDEPI", "Contagem de Enclaves\nInativos Dependentes do Trabalho"},
	{"ASCPUUTIL.TCBSRBP", "Percentual de CPU\nExcluindo Inicial\nTempo de SRB"},
	{"ASCPUUTIL.IFAWPHTP", "Percentual de IFA\nIncluindo Enclave\nTempo de SRB Inicial"},
	{"ASCPUUTIL.IIPWPHTP", "Percentual zIIP\nIncluindo Enclave\nTempo de SRB Inicial"},
	{"ASCPUUTIL.CPUMVSN", "% de CPU\nMVS Normalizado"},
	{"ASCPUUTIL.CPULPARN", "% de CPU\nLPAR Normalizada"},
	{"ASCPUUTIL.ZCXAS", "Espa\u00E7o de\nEndere\u00E7o zCX"},
	{"ASCPUUTIL.ZCXAS.ENUM.-1", "indispon\u00EDvel"},
	{"ASCPUUTIL.ZCXAS.ENUM.0", "N\u00E3o"},
	{"ASCPUUTIL.ZCXAS.ENUM.1", "Sim"},
	{"ASCPUUTIL.RCVYBOOST", "Aumento de\nRecupera\u00E7\u00E3o do Sistema"},
	{"ASCPUUTIL.RCVYBOOST.ENUM.-1", "Indispon\u00EDvel"},
	{"ASCPUUTIL.RCVYBOOST.ENUM.0", "N\u00E3o"},
	{"ASCPUUTIL.RCVYBOOST.ENUM.1", "Ativado"},
	{"ASCPUUTIL.GCPUPCT", "Porcentagem de\nGCPU"}
	};
	// A new array is built on every call, so a caller that changes it does not alter what later
	// calls return.
	return contents;
  }

  /**
   * Labels for ComStor ownership. Unlike the ASCPUUTIL columns, the ORPH columns here use 0 for
   * "indisponível", 1 for "Sim" and 2 for "Não".
   */
  public Object[][] _oM2() {
	Object[][] contents = {
	{"TABLE.ASCSOWN.OBJECT", "Propriedade de ComStor do Espa\u00E7o de Endere\u00E7o"},
	{"ASCSOWN.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASCSOWN.JOBNAME", "Nome da\nTarefa"},
	{"ASCSOWN.CSAORPH", "CSA\n\u00D3rf\u00E3o"},
	{"ASCSOWN.CSAORPH.ENUM.0", "indispon\u00EDvel"},
	{"ASCSOWN.CSAORPH.ENUM.1", "Sim"},
	{"ASCSOWN.CSAORPH.ENUM.2", "N\u00E3o"},
	{"ASCSOWN.CSAUSED", "CSA\nem Utiliza\u00E7\u00E3o"},
	{"ASCSOWN.CSAPCT", "% do\nTotal de CSA"},
	{"ASCSOWN.ECSAORPH", "ECSA\n\u00D3rf\u00E3o"},
	{"ASCSOWN.ECSAORPH.ENUM.0", "indispon\u00EDvel"},
	{"ASCSOWN.ECSAORPH.ENUM.1", "Sim"},
	{"ASCSOWN.ECSAORPH.ENUM.2", "N\u00E3o"},
	{"ASCSOWN.ECSAUSED", "ECSA\nem Utiliza\u00E7\u00E3o"},
	{"ASCSOWN.ECSAPCT", "% do\nTotal de ECSA"},
	{"ASCSOWN.SQAORPH", "SQA\n\u00D3rf\u00E3o"},
	{"ASCSOWN.SQAORPH.ENUM.0", "indispon\u00EDvel"},
	{"ASCSOWN.SQAORPH.ENUM.1", "Sim"},
	{"ASCSOWN.SQAORPH.ENUM.2", "N\u00E3o"},
	{"ASCSOWN.SQAUSED", "SQA\nem Utiliza\u00E7\u00E3o"},
	{"ASCSOWN.SQAPCT", "% do\nTotal de SQA"},
	{"ASCSOWN.ESQAORPH", "ESQA\n\u00D3rf\u00E3o"},
	{"ASCSOWN.ESQAORPH.ENUM.0", "indispon\u00EDvel"},
	{"ASCSOWN.ESQAORPH.ENUM.1", "Sim"},
	{"ASCSOWN.ESQAORPH.ENUM.2", "N\u00E3o"},
	{"ASCSOWN.ESQAUSED", "ESQA\nem Utiliza\u00E7\u00E3o"},
	{"ASCSOWN.ESQAPCT", "% do\nTotal de ESQA"}
	};
	return contents;
  }

  /**
   * Labels for ownership details. ASCSOWND here and ASCSUNOW in _oM4 carry the same columns,
   * labels and enum codes entry for entry. They differ only in key prefix and table title.
   */
  public Object[][] _oM3() {
	Object[][] contents = {
	{"TABLE.ASCSOWND.OBJECT", "Detalhes de Propriedade de ComStor do Espa\u00E7o de Endere\u00E7o"},
	{"ASCSOWND.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASCSOWND.JOBNAME", "Nome da\nTarefa"},
	{"ASCSOWND.AREA", "\u00C1rea"},
	{"ASCSOWND.STARTADR", "Endere\u00E7o\nInicial"},
	{"ASCSOWND.ENDADR", "Endere\u00E7o\nFinal"},
	{"ASCSOWND.SIZE", "Tamanho"},
	{"ASCSOWND.AGE", "Idade"},
	{"ASCSOWND.AGEUNITS", "Unidades\nde Idade"},
	{"ASCSOWND.AGEUNITS.ENUM.1", "Dias"},
	{"ASCSOWND.AGEUNITS.ENUM.2", "Horas"},
	{"ASCSOWND.AGEUNITS.ENUM.3", "Minutos"},
	{"ASCSOWND.FIXED", "Fixo"},
	{"ASCSOWND.FIXED.ENUM.1", "Sim"},
	{"ASCSOWND.FIXED.ENUM.2", "N\u00E3o"},
	{"ASCSOWND.STGKEY", "Chave de\nArmazenamento"},
	{"ASCSOWND.RETURNAD", "Endere\u00E7o de Retorno\ndo Solicitante"},
	{"ASCSOWND.RETURNAD.ENUM.-2", "Desconhecido"}
	};
	// RETURNAD has only the code -2 labelled. Other values of that column have no ENUM entry.
	return contents;
  }

  public Object[][] _oM4() {
	Object[][] contents = {
	{"TABLE.ASCSUNOW.OBJECT", "Sem Propriedade de ComStor do Espa\u00E7o de Endere\u00E7o"},
	{"ASCSUNOW.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASCSUNOW.JOBNAME", "Nome da\nTarefa"},
	{"ASCSUNOW.AREA", "\u00C1rea"},
	{"ASCSUNOW.STARTADR", "Endere\u00E7o\nInicial"},
	{"ASCSUNOW.ENDADR", "Endere\u00E7o\nFinal"},
	{"ASCSUNOW.SIZE", "Tamanho"},
	{"ASCSUNOW.AGE", "Idade"},
	{"ASCSUNOW.AGEUNITS", "Unidades\nde Idade"},
	{"ASCSUNOW.AGEUNITS.ENUM.1", "Dias"},
	{"ASCSUNOW.AGEUNITS.ENUM.2", "Horas"},
	{"ASCSUNOW.AGEUNITS.ENUM.3", "Minutos"},
	{"ASCSUNOW.FIXED", "Fixo"},
	{"ASCSUNOW.FIXED.ENUM.1", "Sim"},
	{"ASCSUNOW.FIXED.ENUM.2", "N\u00E3o"},
	{"ASCSUNOW.STGKEY", "Chave de\nArmazenamento"},
	{"ASCSUNOW.RETURNAD", "Endere\u00E7o de Retorno\ndo Solicitante"},
	{"ASCSUNOW.RETURNAD.ENUM.-2", "Desconhecido"}
	};
	return contents;
  }

  /**
   * Labels for trends. INUSEPCT is headed "% do Total", the in-use amount as a share of the whole
   * area.
   */
  public Object[][] _oM5() {
	Object[][] contents = {
	{"TABLE.ASCSTRND.OBJECT", "Tend\u00EAncias de ComStor do Espa\u00E7o de Endere\u00E7o"},
	{"ASCSTRND.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASCSTRND.JOBNAME", "Nome da\nTarefa"},
	{"ASCSTRND.AREA", "\u00C1rea"},
	{"ASCSTRND.DATE", "Data"},
	{"ASCSTRND.TIME", "Hora"},
	{"ASCSTRND.INUSE", "Em Uso"},
	{"ASCSTRND.INUSEPCT", "% do\nTotal"}
	};
	return contents;
  }
}
