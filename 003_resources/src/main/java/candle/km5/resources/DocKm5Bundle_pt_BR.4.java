package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) resource contents for documentation tables. Each table
 * is supplied by its own method that returns a key/value array.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{

  /**
   * Enclave detail table. Text columns such as ECDUSER use N/A as the unavailable marker, and
   * numeric ones such as CPUPCT use -1. OASID instead uses 0 for unavailable, while TYPE maps 0 to
   * Desconhecido rather than to unavailable. SUPPCT is the only column that also maps -2, to NEG.
   */
  public Object[][] _oM16()
  {
    // Each call builds a new array, so a caller that edits or reorders the result does not change
    // what later calls return. A key ending in .ENUM.<v> gives the text shown for raw value <v> of
    // the column named before .ENUM. A \n in a value splits a column heading over two or three
    // lines.
    Object[][] contents = {
      {"TABLE.ENCDETL.OBJECT", "Detalhes do Enclave"},
      {"ENCDETL.ORIGINNODE", "Sistema\nGerenciado"},
      {"ENCDETL.TOKEN", "Token"},
      {"ENCDETL.OSYSTEM", "Sistema de\nPropriedade"},
      {"ENCDETL.OJOBNAME", "Nome de Tarefa\nde Propriedade"},
      {"ENCDETL.OJESJBID", "JESJOBID\nde Propriedade"},
      {"ENCDETL.OASID", "ASID de\nPropriedade"},
      {"ENCDETL.OASID.ENUM.0", "Indisponível"},
      {"ENCDETL.SUBTYPE", "Subtipo"},
      {"ENCDETL.SUBTYPE.ENUM.N/A", "Indisponível"},
      {"ENCDETL.TYPE", "Tipo"},
      {"ENCDETL.TYPE.ENUM.0", "Desconhecido"},
      {"ENCDETL.STATUS", "Status"},
      {"ENCDETL.STATUS.ENUM.-1", "Indisponível"},
      {"ENCDETL.STATUS.ENUM.0", "Ativo"},
      {"ENCDETL.STATUS.ENUM.1", "Inativo"},
      {"ENCDETL.EXPTOKEN", "ExportToken"},
      { "ENCDETL.SVCCLASP", "Período\nSvcClass" },
      {"ENCDETL.WORKLOAD", "Carga de Trabalho"},
      {"ENCDETL.CPUPCT", "Porcentagem\nda CPU"},
      {"ENCDETL.CPUPCT.ENUM.-1", "Indisponível"},
      {"ENCDETL.CPUTM", "Total\nde CPU"},
      { "ENCDETL.ECDTRXN", "Nome do\nPrograma de\nTransação"},
      {"ENCDETL.ECDTRXN.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDUSER", "ID do Usuário"},
      {"ENCDETL.ECDUSER.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDTRXC", "Classe de\nTransação"},
      {"ENCDETL.ECDTRXC.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDPLAN", "Plano"},
      {"ENCDETL.ECDPLAN.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDPCKG", "Pacote"},
      {"ENCDETL.ECDPCKG.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDCNCTN", "Conexão"},
      {"ENCDETL.ECDCNCTN.ENUM.N/A", "Indisponível"},
      { "ENCDETL.ECDCOLL", "Coleção"},
      {"ENCDETL.ECDCOLL.ENUM.N/A", "Indisponível"},
      { "ENCDETL.ECDCORR", "Correlação"},
      {"ENCDETL.ECDCORR.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDSUBT", "Tipo de\nSubsistema"},
      {"ENCDETL.ECDSUBT.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDFCN", "Nome da\nFunção"},
      {"ENCDETL.ECDFCN.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDSUBN", "Nome do\nSubsistema"},
      {"ENCDETL.ECDSUBN.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDSSPM", "Parâmetro\ndo Subsistema"},
      {"ENCDETL.ECDSSPM.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDACCT", "Informações\nda Conta"},
      {"ENCDETL.ECDACCT.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDPROCN", "Nome do\nProcedimento"},
      {"ENCDETL.ECDPROCN.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDPERFM", "Desempenho"},
      {"ENCDETL.ECDPERFM.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDSSPRI", "Prioridade do\nSubsistema"},
      {"ENCDETL.ECDSSPRI.ENUM.-1", "Indisponível"},
      {"ENCDETL.ECDPRCES", "Nome\ndo Processo"},
      {"ENCDETL.ECDPRCES.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDSCHED", "Ambiente de\nPlanejamento"},
      {"ENCDETL.ECDSCHED.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDSSCOL", "Coleta do\nSubsistema"},
      {"ENCDETL.ECDSSCOL.ENUM.N/A", "Indisponível"},
      {"ENCDETL.IFAPCT", "Porcentagem\nde IFA"},
      {"ENCDETL.IFAPCT.ENUM.-1", "Indisponível"},
      {"ENCDETL.IFATM", "Total\nde IFA"},
      { "ENCDETL.IFCPCT", "Porcentagem de\nIFA em CP"},
      {"ENCDETL.IFCPCT.ENUM.-1", "Indisponível"},
      {"ENCDETL.IFCTM", "Total\nde IFA em CP"},
      { "ENCDETL.SUPPCT", "Porcentagem de\nzIIP"},
      {"ENCDETL.SUPPCT.ENUM.-1", "Indisponível"},
      {"ENCDETL.SUPPCT.ENUM.-2", "NEG"},
      {"ENCDETL.SUPTM", "Total\nde zIIP"},
      { "ENCDETL.SUCPCT", "Porcentagem de zIIP\nno CP"},
      {"ENCDETL.SUCPCT.ENUM.-1", "Indisponível"},
      { "ENCDETL.SUCTM", "Total\nde zIIP no CP"},
      { "ENCDETL.INDETOKEN", "Token de Enclave\nIndependente"},
      { "ENCDETL.NUMWRKNCLV", "Número de\nEnclaves Dependentes do Trabalho"},
    };
    return contents;
  }

  /**
   * Enclave summary table. It has the same columns and markers as _oM16 under the ENCTABLE prefix,
   * but without the ECD* columns and without the -2 entry for SUPPCT. Because the prefixes differ,
   * both sets can share one lookup without key collisions. A column added to one of these methods
   * does not appear in the other.
   */
  public Object[][] _oM17()
  {
    Object[][] contents = {
      {"TABLE.ENCTABLE.OBJECT", "Tabela de Enclave"},
      {"ENCTABLE.ORIGINNODE", "Sistema\nGerenciado"},
      {"ENCTABLE.TOKEN", "Token"},
      {"ENCTABLE.OSYSTEM", "Sistema de\nPropriedade"},
      {"ENCTABLE.OJOBNAME", "Nome de Tarefa\nde Propriedade"},
      {"ENCTABLE.OJESJBID", "JESJOBID\nde Propriedade"},
      {"ENCTABLE.OASID", "ASID de\nPropriedade"},
      {"ENCTABLE.OASID.ENUM.0", "Indisponível"},
      {"ENCTABLE.SUBTYPE", "Subtipo"},
      {"ENCTABLE.SUBTYPE.ENUM.N/A", "Indisponível"},
      {"ENCTABLE.TYPE", "Tipo"},
      {"ENCTABLE.TYPE.ENUM.0", "Desconhecido"},
      {"ENCTABLE.STATUS", "Status"},
      {"ENCTABLE.STATUS.ENUM.-1", "Indisponível"},
      {"ENCTABLE.STATUS.ENUM.0", "Ativo"},
      {"ENCTABLE.STATUS.ENUM.1", "Inativo"},
      {"ENCTABLE.EXPTOKEN", "ExportToken"},
      { "ENCTABLE.SVCCLASP", "Período\nSvcClass" },
      {"ENCTABLE.WORKLOAD", "Carga de Trabalho"},
      {"ENCTABLE.CPUPCT", "Porcentagem\nda CPU"},
      {"ENCTABLE.CPUPCT.ENUM.-1", "Indisponível"},
      {"ENCTABLE.CPUTM", "Total\nde CPU"},
      {"ENCTABLE.IFAPCT", "Porcentagem\nde IFA"},
      {"ENCTABLE.IFAPCT.ENUM.-1", "Indisponível"},
      {"ENCTABLE.IFATM", "Total\nde IFA"},
      { "ENCTABLE.IFCPCT", "Porcentagem de\nIFA em CP"},
      {"ENCTABLE.IFCPCT.ENUM.-1", "Indisponível"},
      { "ENCTABLE.IFCTM", "Total\nde IFA em CP"},
      { "ENCTABLE.SUPPCT", "Porcentagem de\nzIIP"},
      {"ENCTABLE.SUPPCT.ENUM.-1", "Indisponível"},
      {"ENCTABLE.SUPTM", "Total\nde zIIP"},
      { "ENCTABLE.SUCPCT", "Porcentagem de zIIP\nno CP"},
      {"ENCTABLE.SUCPCT.ENUM.-1", "Indisponível"},
      { "ENCTABLE.SUCTM", "Total\nde zIIP no CP"},
      { "ENCTABLE.INDETOKEN", "Token de Enclave\nIndependente"},
      { "ENCTABLE.NUMWRKNCLV", "Número de\nEnclaves Dependentes do Trabalho"},
    };
    return contents;
  }

  /**
   * Enqueue table. TYPE values 0, 1 and 2 stand for exclusive, shared and reserve, and SWAPPED is
   * a 0/1 flag. The count, time and name columns have no value mappings here. This table has no
   * unavailable marker.
   */
  public Object[][] _oM18()
  {
    Object[][] contents = {
      {"TABLE.ENQUEUE.OBJECT", "Enfileiramentos"},
      {"ENQUEUE.ORIGINNODE", "Sistema\nGerenciado"},
      {"ENQUEUE.MAJORNAME", "Nome Principal"},
      {"ENQUEUE.MINORNAME", "Nome Secundário"},
      { "ENQUEUE.OWNTASKCT", "Contagem de\nTarefas de Propriedade"},
      { "ENQUEUE.WAITTASKCT", "Contagem de\nTarefas de Espera"},
      { "ENQUEUE.MAXWAITTM", "Tempo Máximo\nde Espera"},
      { "ENQUEUE.OWNINGAS", "Espaço de Endereço\nde Propriedade"},
      { "ENQUEUE.WAITINGAS", "Espaço de Endereço\nde Espera"},
      {"ENQUEUE.SYSNAME", "Nome do Sistema"},
      {"ENQUEUE.SWAPPED", "Trocado"},
      {"ENQUEUE.SWAPPED.ENUM.0", "NotSwapped"},
      {"ENQUEUE.SWAPPED.ENUM.1", "Trocado"},
      {"ENQUEUE.TYPE", "Tipo"},
      {"ENQUEUE.TYPE.ENUM.0", "Exclusivo"},
      {"ENQUEUE.TYPE.ENUM.1", "Compartilhado"},
      {"ENQUEUE.TYPE.ENUM.2", "Reserva"},
      {"ENQUEUE.WAITTIME", "Tempo de\nEspera"},
    };
    return contents;
  }

  /**
   * ICSF status codes are not contiguous: they run 0 to 3, then jump to 99 for terminating. A code
   * with no entry, such as 4, gets no text from this table. Unlike the other tables, this one has
   * no ORIGINNODE column.
   */
  public Object[][] _oM19()
  {
    Object[][] contents = {
      {"TABLE.ICSF.OBJECT", "ICSF"},
      {"ICSF.STATUS", "Status"},
      {"ICSF.STATUS.ENUM.0", "Não Localizado"},
      {"ICSF.STATUS.ENUM.1", "Ativo"},
      {"ICSF.STATUS.ENUM.2", "Inativo"},
      {"ICSF.STATUS.ENUM.3", "Inicializando"},
      {"ICSF.STATUS.ENUM.99", "Finalizando"},
      {"ICSF.VERSION", "Versão"},
    };
    return contents;
  }

  /**
   * LPAR cluster table. Most percentage, weight and storage columns use -1 for unavailable, but
   * LPWLMCPUM uses 2 instead. For LPWAITF and LPCPSTAT, the value 2 means MIX, and for LPCAP, MIX
   * is 3. In those columns 2 is a real value, not a missing one.
   */
  public Object[][] _oM20()
  {
    // LPPCPU and LPPCPUX share one heading, as do CPCPCPU and CPCPCPUX. They are still separate
    // columns because their keys differ, so editing one label does not change the other. The
    // storage unit is given only in the LPSTOR heading text.
    Object[][] contents = {
      {"TABLE.LPCLUST.OBJECT", "Clusters da LPAR"},
      {"LPCLUST.ORIGINNODE", "Sistema\nGerenciado"},
      {"LPCLUST.LPNAME", "Nome da\nLPAR"},
      {"LPCLUST.HOSTLPNAME", "LPAR do\nHOST"},
      {"LPCLUST.LPWLMCPUM", "WLM\nGerenciando"},
      {"LPCLUST.LPWLMCPUM.ENUM.0", "NÃO"},
      {"LPCLUST.LPWLMCPUM.ENUM.1", "SIM"},
      {"LPCLUST.LPWLMCPUM.ENUM.2", "Indisponível"},
      {"LPCLUST.LPREADYP", "% de CPU\nPronta"},
      {"LPCLUST.LPREADYP.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPVELO", "% de Peso\nEfetivo"},
      {"LPCLUST.LPVELO.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPLCPU", "% de CPU\nLógica"},
      {"LPCLUST.LPLCPU.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPCRWGT", "Peso\nAtual"},
      {"LPCLUST.LPINWGT", "Peso\nInicial"},
      {"LPCLUST.LPINWGT.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPMXWGT", "Peso\nMáximo"},
      {"LPCLUST.LPMXWGT.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPMNWGT", "Peso\nMínimo"},
      {"LPCLUST.LPMNWGT.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPPWGTP", "% de Peso\nFísico"},
      {"LPCLUST.LPPWGTP.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPLCPON", "LCPs\nOnline"},
      {"LPCLUST.LPLCPOFF", "LCPs\nOffline"},
      {"LPCLUST.LPLCPRSV", "LCPs\nReservados"},
      {"LPCLUST.LPLCPSBY", "LCPs\nem Espera"},
      {"LPCLUST.LPCAP", "Status do\nTeto"},
      {"LPCLUST.LPCAP.ENUM.0", "Nenhum"},
      {"LPCLUST.LPCAP.ENUM.1", "Normal"},
      {"LPCLUST.LPCAP.ENUM.2", "Anormal"},
      {"LPCLUST.LPCAP.ENUM.3", "MIX"},
      {"LPCLUST.LPCAPCT", "Percentual\nde Teto Normal"},
      {"LPCLUST.LPPCPU", "% de CPU\nFísica"},
      {"LPCLUST.LPPCPU.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPCPOVHD", "% de CPU\nde Código Extra"},
      {"LPCLUST.LPCPOVHD.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPSTOR", "Armazenamento\n(Meg)"},
      {"LPCLUST.LPSTOR.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPCPUIDX", "Índice de\nCPU"},
      {"LPCLUST.LPCPUIDX.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPLWGTP", "% de Peso\nLógico"},
      {"LPCLUST.LPLWGTP.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPWAITF", "Sinalizador de\nEspera"},
      {"LPCLUST.LPWAITF.ENUM.0", "Não"},
      {"LPCLUST.LPWAITF.ENUM.1", "Sim"},
      {"LPCLUST.LPWAITF.ENUM.2", "MIX"},
      {"LPCLUST.LPCPSTAT", "Status de\nCP"},
      {"LPCLUST.LPCPSTAT.ENUM.2", "MIX"},
      {"LPCLUST.LPSTATUS", "Status da\nLPAR"},
      {"LPCLUST.LPSTATUS.ENUM.0", "Desativar"},
      {"LPCLUST.LPSTATUS.ENUM.1", "Ativo"},
      {"LPCLUST.LPNUM", "Número da\nLPAR"},
      {"LPCLUST.LPNUM.ENUM.0", ""},
      {"LPCLUST.CPCCPS", "CPs\nFísicos"},
      {"LPCLUST.CPCICPS", "CPs\nEspeciais"},
      {"LPCLUST.CPCCRWGT", "Peso de\nCPs"},
      {"LPCLUST.CPCCRWGT.ENUM.-1", "Indisponível"},
      {"LPCLUST.CPCPCPU", "% de CPU\nde CPs"},
      {"LPCLUST.CPCPCPU.ENUM.-1", "Indisponível"},
      {"LPCLUST.CPCPOVHD", "% de Código Extra\nde CPs"},
      {"LPCLUST.CPCPOVHD.ENUM.-1", "Indisponível"},
      {"LPCLUST.CPCDSPTIME", "Tempo de Dispatch\nde CPs"},
      {"LPCLUST.CLLPCOUNT", "LPARs de\nCluster"},
      {"LPCLUST.LPINTTIME", "Tempo de\nIntervalo"},
      {"LPCLUST.LPONLTIME", "Tempo Online\nde CP"},
      {"LPCLUST.LPDSPTIME", "Tempo de\nDispatch"},
      {"LPCLUST.LPDSPTIME.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPRDYTIME", "Tempo\nPronto"},
      {"LPCLUST.LPWAITIME", "Tempo de\nEspera"},
      {"LPCLUST.LPOVHTIME", "Tempo de\nCódigo Extra"},
      {"LPCLUST.LPVELOIDX", "Índice de Peso\nEfetivo"},
      {"LPCLUST.LPVELOIDX.ENUM.-1", "Indisponível"},
      {"LPCLUST.CPCSTOR", "Armazenamento de\nCPs"},
      {"LPCLUST.CPCSTOR.ENUM.-1", "Indisponível"},
      {"LPCLUST.CLNAME", "Nome do\nCluster"},
      {"LPCLUST.CPCMODEL", "Número do Modelo de\nCPC"},
      {"LPCLUST.CPCSERIAL", "Número de Série de\nCPC"},
      {"LPCLUST.LPSMFID", "ID SMF da\nLPAR"},
      {"LPCLUST.LPHOST", "Sinalizador\nda LPAR do Host"},
      {"LPCLUST.LPMDCAP", "ID de Capacidade\nde Modelo"},
      {"LPCLUST.LPMDCAPP", "ID de Capacidade\nPermanente de Modelo"},
      {"LPCLUST.LPMDCAPP.ENUM.N/A", "Indisponível"},
      {"LPCLUST.LPMDCAPT", "ID de Capacidade\nTemporária de Modelo"},
      {"LPCLUST.LPMDCAPT.ENUM.N/A", "Indisponível"},
      {"LPCLUST.LPMDMSU", "Classificação de Capacidade\nde Modelo"},
      {"LPCLUST.LPMDMSUP", "Classificação de Capacidade\nPermanente de Modelo"},
      {"LPCLUST.LPMDMSUP.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPMDMSUT", "Classificação de Capacidade\nTemporária de Modelo"},
      {"LPCLUST.LPMDMSUT.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPMDOCOD", "Ajustes de CPM\nde OOCoD"},
      {"LPCLUST.LPMDOCOD.ENUM.0", "Não"},
      {"LPCLUST.LPMDOCOD.ENUM.1", "Sim"},
      {"LPCLUST.LPMDCBU", "Ajustes\nde CBU"},
      {"LPCLUST.LPMDCBU.ENUM.0", "Não"},
      {"LPCLUST.LPMDCBU.ENUM.1", "Sim"},
      {"LPCLUST.LPCPCLASS", "Classe\ndo Processador"},
      {"LPCLUST.LPCPCLASS.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPCPCLASS.ENUM.0", "Std"},
      {"LPCLUST.LPCPCLASS.ENUM.2", "zAAP"},
      {"LPCLUST.LPCPCLASS.ENUM.3", "IFL"},
      {"LPCLUST.LPCPCLASS.ENUM.4", "ICF"},
      {"LPCLUST.LPCPCLASS.ENUM.5", "zIIP"},
      { "LPCLUST.CPTOTCNSMP", "% de Consumo\nde CP Total"},
      {"LPCLUST.CPTOTCNSMP.ENUM.-1", "Indisponível"},
      { "LPCLUST.LPTOTCNSMP", "% de Consumo de\nLPAR Total"},
      {"LPCLUST.LPTOTCNSMP.ENUM.-1", "Indisponível"},
      { "LPCLUST.LPPCPUSE", "% de Demanda de CPU"},
      {"LPCLUST.LPPCPUSE.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPPCPUX", "% de CPU\nFísica"},
      {"LPCLUST.LPPCPUX.ENUM.-1", "Indisponível"},
      {"LPCLUST.CPCPCPUX", "% de CPU\nde CPs"},
      {"LPCLUST.CPCPCPUX.ENUM.-1", "Indisponível"},
    };
    return contents;
  }

};
