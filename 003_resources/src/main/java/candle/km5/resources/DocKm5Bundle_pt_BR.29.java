package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Localized Portuguese (Brazil) resource texts, mapping message keys to display text.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{

  /**
   * Entries for the WLM service class resource history table (M5MWLMPRH).
   */
  public Object[][] _oM105()
  {
    // Each row is a {key, text} pair. Keys take three forms: TABLE.M5MWLMPRH.OBJECT for the table
    // title, M5MWLMPRH.<column> for a column label, and M5MWLMPRH.<column>.ENUM.<value> for the
    // text shown for one raw value of that column. A lookup only matches when the key string is
    // rebuilt exactly, so the ENUM suffix must be spelled the way the value is rendered. For
    // example, the CLSTYPE blank entry has the quote characters in its key: ' '. The rows are in
    // text order, not numeric order, so ENUM.128 comes before ENUM.16. An embedded "\n" splits a
    // label over two lines, as in "Nome da\nClasse". Across the numeric columns, -1 maps to
    // "Indisponível". The coded columns (PERGLTYP, DEFMINMAXC, CRITSTOCPU and the Sim/Não flags)
    // use 255 for that text instead. TENANTSUPP uses 0 and 1 for Não and Sim, unlike the other
    // flags, which use 32 and 16.
    final Object[][] contents =
    {
        {"TABLE.M5MWLMPRH.OBJECT", "Histórico de Recursos da Classe de Serviço do WLM"},
        {"M5MWLMPRH.ORIGINNODE", "Sistema\nGerenciado"},
        {"M5MWLMPRH.CLSNAME", "Nome da\nClasse"},
        {"M5MWLMPRH.PERIODNUM", "Período"},
        {"M5MWLMPRH.PERDUR", "Duração"},
        {"M5MWLMPRH.PERDUR.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.PERGLTYP", "Tipo de\nobjetivo"},
        {"M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp"},
        {"M5MWLMPRH.PERGLTYP.ENUM.16", "Discreto"},
        {"M5MWLMPRH.PERGLTYP.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.PERGLTYP.ENUM.32", "Velocidade"},
        {"M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio"},
        {"M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp"},
        {"M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal"},
        {"M5MWLMPRH.PERPCTLE", "Porcentagem\ndo Objetivo"},
        {"M5MWLMPRH.PERPCTLE.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.PERGIMP", "Importância do\nObjetivo"},
        {"M5MWLMPRH.PERGIMP.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.PERGIMP.ENUM.1", "Mais Alto"},
        {"M5MWLMPRH.PERGIMP.ENUM.2", "Alto"},
        {"M5MWLMPRH.PERGIMP.ENUM.3", "Médio"},
        {"M5MWLMPRH.PERGIMP.ENUM.4", "Baixo"},
        {"M5MWLMPRH.PERGIMP.ENUM.5", "Mais Baixo"},
        {"M5MWLMPRH.PERGVAL", "Valor de Objetivo\ndo RMF"},
        {"M5MWLMPRH.PERGVAL.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.PERAVRSP", "Tempo médio de\nresposta"},
        {"M5MWLMPRH.PERAVRSP.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.RESGNAME", "Grupo de\nRecursos"},
        {"M5MWLMPRH.WKLDNAME", "Nome de\nCarga de Trabalho"},
        {"M5MWLMPRH.SVCLSURATE", "SUs\nde Classe/Segundo"},
        {"M5MWLMPRH.SVCLSURATE.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.CLSDESC", "Descrição da\nClasse"},
        {"M5MWLMPRH.PERHINDX", "Índice de\nDesempenho"},
        {"M5MWLMPRH.PERHINDX.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.PERHACT", "Real"},
        {"M5MWLMPRH.PERHACT.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.RECETIME", "\nData/Hora de Gravação"},
        {"M5MWLMPRH.RECSTIME", "Hora de Início\ndo Registro"},
        {"M5MWLMPRH.RECRDTM", "Tempo\nde Leitura da Gravação"},
        {"M5MWLMPRH.TRANRATE", "Taxa de\ntransferência"},
        {"M5MWLMPRH.TRANRATE.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.AVGWTIME", "Tempo médio de\nespera"},
        {"M5MWLMPRH.AVGWTIME.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.AVGXTIME", "Tempo médio de\nexecução"},
        {"M5MWLMPRH.AVGXTIME.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.SAMPSEC", "Período de\nAmostra"},
        {"M5MWLMPRH.RMFSTAT", "Status do RMF"},
        {"M5MWLMPRH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
        {"M5MWLMPRH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório RMF SYSSUM"},
        {"M5MWLMPRH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
        {"M5MWLMPRH.LASTCOL", "*"},
        {"M5MWLMPRH.PERGVALUS", "Valor do\nObjetivo uS"},
        {"M5MWLMPRH.PERGVALUS.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.PERAVRSPUS", "Tempo Médio\nde Resposta uSeg"},
        {"M5MWLMPRH.PERAVRSPUS.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.WAITTM", "Tempo de\nEspera"},
        {"M5MWLMPRH.WAITTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.EXECTM", "Tempo\nAtivo"},
        {"M5MWLMPRH.EXECTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.RSPACTOTTM", "Total Real\ndo Tempo de Resposta"},
        {"M5MWLMPRH.RSPACTOTTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.QTM", "Tempo\nEnfileirado"},
        {"M5MWLMPRH.QTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.RSAFFTM", "Tempo de Afinidade\nR/S"},
        {"M5MWLMPRH.RSAFFTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.INELQTM", "Tempo de Fila\nNão Qualificado"},
        {"M5MWLMPRH.INELQTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.JCLCONVTM", "Tempo de Conversão\nde JCL"},
        {"M5MWLMPRH.JCLCONVTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.DEFMINMAXC", "Definição de Capacidade\nMáxima e Mínima"},
        {"M5MWLMPRH.DEFMINMAXC.ENUM.128", "MSU"},
        {"M5MWLMPRH.DEFMINMAXC.ENUM.16", "SU/s"},
        {"M5MWLMPRH.DEFMINMAXC.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.DEFMINMAXC.ENUM.32", "%LPAR"},
        {"M5MWLMPRH.DEFMINMAXC.ENUM.64", "#CPs"},
        {"M5MWLMPRH.MINSRCAP", "Capacidade Mín.\nda Taxa de Serviço"},
        {"M5MWLMPRH.MINSRCAP.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.MAXSRCAP", "Capacidade Máx.\nda Taxa de Serviço"},
        {"M5MWLMPRH.MAXSRCAP.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.CRITSTOCPU", "Armazenamento/CPU\nCríticos"},
        {"M5MWLMPRH.CRITSTOCPU.ENUM.16", "S"},
        {"M5MWLMPRH.CRITSTOCPU.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.CRITSTOCPU.ENUM.32", "C"},
        {"M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC"},
        {"M5MWLMPRH.CPOFFHELPP", "Honrar\nPrioridade"},
        {"M5MWLMPRH.CPOFFHELPP.ENUM.16", "Sim"},
        {"M5MWLMPRH.CPOFFHELPP.ENUM.254", "Desconhecido"},
        {"M5MWLMPRH.CPOFFHELPP.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.CPOFFHELPP.ENUM.32", "Não"},
        {"M5MWLMPRH.MAXMEMLMT", "Limite Máximo\nde Memória em GB"},
        {"M5MWLMPRH.MAXMEMLMT.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.INCLSPROCC", "Incluir Sistema\nde Especialização"},
        {"M5MWLMPRH.INCLSPROCC.ENUM.16", "Sim"},
        {"M5MWLMPRH.INCLSPROCC.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.INCLSPROCC.ENUM.32", "Não"},
        {"M5MWLMPRH.TENANTRPTC", "Classe\nde Relatório do Locatário"},
        {"M5MWLMPRH.TENANTRPTC.ENUM.16", "Sim"},
        {"M5MWLMPRH.TENANTRPTC.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.TENANTRPTC.ENUM.32", "Não"},
        {"M5MWLMPRH.MEMUSEACT", "Memória Usada\nAtualmente"},
        {"M5MWLMPRH.MEMUSEACT.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.TENANTSUPP", "Suporte\nà Classe de Locatário"},
        {"M5MWLMPRH.TENANTSUPP.ENUM.0", "Não"},
        {"M5MWLMPRH.TENANTSUPP.ENUM.1", "Sim"},
        {"M5MWLMPRH.TENANTSUPP.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.CLSTYPE", "Tipo de\nclasse"},
        {"M5MWLMPRH.CLSTYPE.ENUM.' '", "Indisponível"},
        {"M5MWLMPRH.CLSTYPE.ENUM.R", "Relatório"},
        {"M5MWLMPRH.CLSTYPE.ENUM.S", "Serviço"}
    };
    // The array initializer runs on every call, so each caller gets a new outer array. Editing its
    // rows does not change what later calls return.
    return contents;
  }
}
