package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) resources; builds the key/value table for the
 * CPC LPAR detail history entries, returned as a two-dimensional array.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
  /**
   * Builds the M5CPCDETH key/text table for Portuguese (Brazil). It takes no input and does not
   * read or change any field, so every call gives the same content.
   */
  public Object[][] _oM101() {                               //handle M5CPCDETH_h
    Object[][] tmpField = new Object[][]                     //set up the fields
      { 
        { "TABLE.M5CPCDETH.OBJECT" , "Histórico de Detalhes de LPARs de CPC" },

        { "M5CPCDETH.ORIGINNODE", "Sistema\nGerenciado" },
        { "M5CPCDETH.LPNAME", "Nome da\nLPAR" },
        { "M5CPCDETH.CPCSERIAL", "Número de Série\ndo CPC" },
        { "M5CPCDETH.LPARCPTYPE", "Tipo de LPAR\nCP" },
        { "M5CPCDETH.LPARCPTYPE.ENUM.0", "Desconhecido" },
        { "M5CPCDETH.LPARCPTYPE.ENUM.1", "GCP" },
        { "M5CPCDETH.LPARCPTYPE.ENUM.2", "AAP" },
        { "M5CPCDETH.LPARCPTYPE.ENUM.3", "IIP" },
        { "M5CPCDETH.LPARCPTYPE.ENUM.4", "ICF" },
        { "M5CPCDETH.LPARCPTYPE.ENUM.5", "IFL" },
        { "M5CPCDETH.LPARMSUDEF", "Capacidade de MSU\nDefinida" },
        { "M5CPCDETH.LPARMSUDEF.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARMSUDEF.ENUM.-3", "" },
        { "M5CPCDETH.LPARMSUDEF.ENUM.0", "Nenhum" },
        { "M5CPCDETH.LPARMSUACT", "MSUs reais\nconsumidas" },
        { "M5CPCDETH.LPARMSUACT.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARMSUACT.ENUM.-3", "" },
        { "M5CPCDETH.LPARDEFIND", "Capacidade\nDefinida" },
        { "M5CPCDETH.LPARDEFIND.ENUM.0", "Não" },
        { "M5CPCDETH.LPARDEFIND.ENUM.1", "Sim" },
        { "M5CPCDETH.LPARDEFIND.ENUM.253", "" },
        { "M5CPCDETH.LPARDEFIND.ENUM.255", "Indisponível" },
        { "M5CPCDETH.LPARCPUNUM", "Média de CPs\nLógicas" },
        { "M5CPCDETH.LPARCPUNUM.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARCPUNUM.ENUM.-3", "" },
        /* MVS to LPAR section */
        { "M5CPCDETH.LPARCPUWIN", "Peso\nInicial" },
        { "M5CPCDETH.LPARCPUWIN.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARCPUWIN.ENUM.-2", "Dedicado" },
        { "M5CPCDETH.LPARCPUWIN.ENUM.-3", "" },
        { "M5CPCDETH.LPARCPUWMN", "Peso\nMínimo" },
        { "M5CPCDETH.LPARCPUWMN.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARCPUWMN.ENUM.-2", "Dedicado" },
        { "M5CPCDETH.LPARCPUWMN.ENUM.-3", "" },
        { "M5CPCDETH.LPARCPUWMX", "Peso\nMáximo" },
        { "M5CPCDETH.LPARCPUWMX.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARCPUWMX.ENUM.-2", "Dedicado" },
        { "M5CPCDETH.LPARCPUWMX.ENUM.-3", "" },
        { "M5CPCDETH.LPARCPUWGT", "Peso\nAtual" },
        { "M5CPCDETH.LPARCPUWGT.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARCPUWGT.ENUM.-2", "Dedicado" },
        { "M5CPCDETH.LPARCPUWGT.ENUM.-3", "" },
        /* CP Section */
        { "M5CPCDETH.PHYSCPUTOT", "Porcentagem física total\nde CP" },
        {"M5CPCDETH.PHYSCPUTOT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.PHYSCPUTOT.ENUM.-3", ""},
        
        { "M5CPCDETH.PHYSCPUEFF", "Porcentagem Física\nEfetiva de CP" },
        {"M5CPCDETH.PHYSCPUEFF.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.PHYSCPUEFF.ENUM.-3", ""},
        
        { "M5CPCDETH.PHYSCPUOVH", "Porcentagem de\nSobrecarga de CP Física" },
        {"M5CPCDETH.PHYSCPUOVH.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.PHYSCPUOVH.ENUM.-3", ""},
        
        { "M5CPCDETH.LOGCCPUTOT", "Porcentagem lógica total\nde CP" },
        {"M5CPCDETH.LOGCCPUTOT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LOGCCPUTOT.ENUM.-3", ""},
        
        { "M5CPCDETH.LOGCCPUEFF", "Porcentagem Lógica\nEfetiva de CP" },
        {"M5CPCDETH.LOGCCPUEFF.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LOGCCPUEFF.ENUM.-3", ""},
        
        { "M5CPCDETH.LPAR4HRAVG", "Média de\nRolagem de LPAR de 4 Horas" },
        {"M5CPCDETH.LPAR4HRAVG.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPAR4HRAVG.ENUM.-3", ""},
        
        { "M5CPCDETH.LPAR4HRMAX", "Média máxima de 4 Horas de\nRolagem" },
        {"M5CPCDETH.LPAR4HRMAX.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPAR4HRMAX.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARGRPNAM", "Nome do Grupo\nde LPARs" },
        {"M5CPCDETH.LPARGRPLIM", "Limite de Capacidade\ndo Grupo de LPARs"},
        {"M5CPCDETH.LPARGRPLIM.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPLIM.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARGRPMIN", "Autorização mínima\ndo grupo de LPARs" },
        {"M5CPCDETH.LPARGRPMIN.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPMIN.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARGRPMAX", "Autorização máxima\ndo grupo de LPARs" },
        {"M5CPCDETH.LPARGRPMAX.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPMAX.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARCAPPCT", "\nPorcentagem de Limitação de LPAR" },
        {"M5CPCDETH.LPARCAPPCT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCAPPCT.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARCLUST", "Nome do Cluster\nde LPARs" },
        { "M5CPCDETH.LPARCSTR", "\nArmazenamento em MB de LPAR Configurada" },
        {"M5CPCDETH.LPARCSTR.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCSTR.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARHDNMHI", "LPs de Alto\nCompartilhamento" },
        {"M5CPCDETH.LPARHDNMHI.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARHDNMHI.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARHDNMMD", "LPs de\nCompartilhamento Médio" },
        {"M5CPCDETH.LPARHDNMMD.ENUM.-1", "Indisponível"},
        
        {"M5CPCDETH.LPARHDNMMD.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARHDNMLO", "LPs de\nCompartilhamento Baixo" },
        {"M5CPCDETH.LPARHDNMLO.ENUM.-1", "Indisponível"},
        
        {"M5CPCDETH.LPARHDNMLO.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARHDPCNT", "LP %Share\nde Física" },
        {"M5CPCDETH.LPARHDPCNT.ENUM.-1", "Indisponível"},
        
        {"M5CPCDETH.LPARHDPCNT.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARGRPUNU", "\nMédia de MSUs do Grupo LPAR Não Usadas" },
        {"M5CPCDETH.LPARGRPUNU.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPUNU.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARGRPTCP", "\nTempo até a Limitação do Grupo de LPAR" },
        {"M5CPCDETH.LPARGRPTCP.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPTCP.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARTIMCAP", "Tempo\naté a Limitação de LPAR" },
        {"M5CPCDETH.LPARTIMCAP.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARTIMCAP.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARGRP4HI", "Grupo LPAR\nAtivo por 4 Horas" },
        {"M5CPCDETH.LPARGRP4HI.ENUM.0", "Não"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.2", "Indisponível"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.253", ""},
        
        { "M5CPCDETH.LPARABSCAP", "\nLimite de Capacidade Absoluta" },
        {"M5CPCDETH.LPARABSCAP.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARABSCAP.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARCAPOPT", "\nOpção de Limitação" },
        {"M5CPCDETH.LPARCAPOPT.ENUM.0", "Não"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.2", "Combinado"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.253", ""},
        {"M5CPCDETH.LPARCAPOPT.ENUM.255", "Indisponível"},
        
        { "M5CPCDETH.LPARCAPIOP", "\nOpção de Limitação Inicial" },
        {"M5CPCDETH.LPARCAPIOP.ENUM.0", "Não"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.2", "Combinado"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.253", ""},
        {"M5CPCDETH.LPARCAPIOP.ENUM.255", "Indisponível"},
        
        { "M5CPCDETH.RECETIME", "Hora de Término\ndo Registro" },
        
        { "M5CPCDETH.RECSTIME", "Hora de Início\ndo Registro" },
        
        { "M5CPCDETH.SAMPSEC", "Período de\nAmostra" },
        
        { "M5CPCDETH.RMFSTAT", "Status do RMF" },
        { "M5CPCDETH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" },
        { "M5CPCDETH.RMFSTAT.ENUM.2", "Sem Atividade do Relatório CPC do RMF" },
        { "M5CPCDETH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" },
        
        { "M5CPCDETH.LASTCOL", "*" },
        
        { "M5CPCDETH.LPHWCAPIND", "Limitação de Grupo\nde HW do Teto de HW" },
        {"M5CPCDETH.LPHWCAPIND.ENUM.0", "Desconhecido"},
        
        {"M5CPCDETH.LPHWCAPIND.ENUM.17", "Não Não"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.18", "Não Sim"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.253", ""},
        {"M5CPCDETH.LPHWCAPIND.ENUM.255", "Indisponível"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.33", "Sim Não"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.34", "Sim Sim"},
        
        
        { "M5CPCDETH.LPHWGRCAPL", "Limite do Grupo\nde Teto Absoluto" },
        {"M5CPCDETH.LPHWGRCAPL.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPHWGRCAPL.ENUM.-3", ""},
        
        { "M5CPCDETH.LPHWGRNAME", "Nome do Grupo\nde Hardware" },
        
        { "M5CPCDETH.LPBOOSTIIP", "Aumento de zIIP\nna Recuperação do Sistema" },
        {"M5CPCDETH.LPBOOSTIIP.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.1", "Não"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.2", "Sim"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.253", ""},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.255", "Indisponível"},
        
        { "M5CPCDETH.LPBOOSTSPD", "Aumento de Velocidade\nna Recuperação do Sistema" },
        {"M5CPCDETH.LPBOOSTSPD.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.1", "Não"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.2", "Sim"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.253", ""},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.255", "Indisponível"},
        
        { "M5CPCDETH.LPBOOSTCLS", "Aumento de Classe\nna Recuperação do Sistema" },
        {"M5CPCDETH.LPBOOSTCLS.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.1", "Nenhum"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.253", ""},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.255", "Indisponível"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.3", "Encerramento"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.4", "Recuperação"},
        
        { "M5CPCDETH.LPMTMXCAPC", "Fator de Capacidade\nGCPs Máx" },
        {"M5CPCDETH.LPMTMXCAPC.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTMXCAPI", "Fator de Capacidade\nzIIP Máx" },
        {"M5CPCDETH.LPMTMXCAPI.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTMODEC", "Modo\nMultiencadeamento de GCP" },
        {"M5CPCDETH.LPMTMODEC.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTMODEI", "Modo\nMultiencadeamento de zIIP" },
        {"M5CPCDETH.LPMTMODEI.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTCAPFC", "Fator de Limitação\nde GCPs Alcançado" },
        {"M5CPCDETH.LPMTCAPFC.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTCAPFI", "Fator de Limitação\nde zIIP Alcançados" },
        {"M5CPCDETH.LPMTCAPFI.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTTHRDC", "Densidade Média\nde Encadeamento de GCPs" },
        {"M5CPCDETH.LPMTTHRDC.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTTHRDI", "Densidade Média\nde Encadeamento de zIIP" },
        {"M5CPCDETH.LPMTTHRDI.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTCORPRC", "% de Produtividade\ndo Núcleo dos GCPs" },
        {"M5CPCDETH.LPMTCORPRC.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTCORPRI", "% de Produtividade\ndo Núcleo dos zIIPs" },
        {"M5CPCDETH.LPMTCORPRI.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.SHRCPPERC", "CP Compartilhado\nFísico Total" },
        {"M5CPCDETH.SHRCPPERC.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.SHRCPPERC.ENUM.-3", ""},
        
        { "M5CPCDETH.SHRZIPPERC", "zIIP Compartilhado\nFísico Total" },
        {"M5CPCDETH.SHRZIPPERC.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.SHRZIPPERC.ENUM.-3", ""},
        
        { "M5CPCDETH.SHRICFPERC", "ICF Compartilhado\nFísico Total" },
        {"M5CPCDETH.SHRICFPERC.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.SHRICFPERC.ENUM.-3", ""},
        
        { "M5CPCDETH.SHRIFLPERC", "IFL Compartilhado\nFísico Total" },
        {"M5CPCDETH.SHRIFLPERC.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.SHRIFLPERC.ENUM.-3", ""},
        
        { "M5CPCDETH.RECUETIME", "Hora de\nTérmino\ndo Registro UTC" },
        
        { "M5CPCDETH.RECUSTIME", "Hora de\nInício\ndo Registro UTC" },
        
      }; //end of tmpField
    // The array is created inside this call, so each caller gets its own table. Changing a row in
    // the result changes only that caller's copy, not what later calls return.
    return tmpField;
  }
}
