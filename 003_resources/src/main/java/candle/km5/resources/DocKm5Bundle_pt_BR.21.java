package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Brazilian Portuguese message tables for the KM5 resource group, tenant
 * solution, Sysplex resource group, dataset allocation and address space
 * storage map views.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {
  /**
   * Table for the resource group view. Each row pairs a key string with the text shown for it.
   * Keys take three shapes: TABLE.<group>.OBJECT for the table title, <group>.<column> for a
   * column heading, and <group>.<column>.ENUM.<value> for the text that replaces one raw value of
   * that column.
   */
  public Object[][] _oM72() {
    // The ENUM suffix is the raw value written as decimal text, so -1, -2, 128 and 255 each need a
    // row of their own. A value with no matching row gets no replacement text from this table.
    Object contents[][] = {
      {"TABLE.KM5RESGRP.OBJECT",			"Métricas Estendidas do Grupo de Recursos"},
      {"KM5RESGRP.ORIGINNODE",			"Sistema\nGerenciado"},
      {"KM5RESGRP.RGNAME",				"Nome do\nGrupo"},
      {"KM5RESGRP.RGTYPE",				"Grupo\nde Locatários"},
      {"KM5RESGRP.RGTYPE.ENUM.0",			"Não"},
      {"KM5RESGRP.RGTYPE.ENUM.128",		"Sim"},
      {"KM5RESGRP.RGTYPE.ENUM.255",		"Indisponível"},
      {"KM5RESGRP.RGDESC",				"Descrição\ndo Grupo"},
      {"KM5RESGRP.RGSYS",					"Nome do\nSistema"},
      {"KM5RESGRP.RGSCTRC",				"Nome da\nClasse"},
      {"KM5RESGRP.RGSRTYP",				"Unidades\nde Capacidade\ndo Grupo"},
      {"KM5RESGRP.RGSRTYP.ENUM.1",		"SU/s"},
      {"KM5RESGRP.RGSRTYP.ENUM.2",		"%LPAR"},
      {"KM5RESGRP.RGSRTYP.ENUM.255",		"Indisponível"},
      {"KM5RESGRP.RGSRTYP.ENUM.3",		"#CPs"},
      {"KM5RESGRP.RGSRTYP.ENUM.4",		"MSU"},
      {"KM5RESGRP.RGSRMIN",				"Capacidade\nMínima\ndo Grupo"},
      {"KM5RESGRP.RGSRMIN.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGSRMIN.ENUM.-2",		"Sem Mínimo"},
      {"KM5RESGRP.RGSRMAX",				"Capacidade\nMáxima\ndo Grupo"},
      {"KM5RESGRP.RGSRMAX.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGSRMAX.ENUM.-2",		"Sem Máximo"},
      {"KM5RESGRP.RGSRACP",				"CPs\nde Consumo\ndo Grupo"},
      {"KM5RESGRP.RGSRACP.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGSRAMS",				"MSUs\nde Consumo\ndo Grupo"},
      {"KM5RESGRP.RGSRAMS.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGSRASU",				"SU/s\nde Consumo\ndo Grupo"},
      {"KM5RESGRP.RGSRASU.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGSPINC",				"Processadores\nde Especialização\nIncluídos"},
      {"KM5RESGRP.RGSPINC.ENUM.0",		"Não"},
      {"KM5RESGRP.RGSPINC.ENUM.128",		"Sim"},
      {"KM5RESGRP.RGSPINC.ENUM.255",		"Indisponível"},
      {"KM5RESGRP.RGMMAX",				"Limite\nde Memória\ndo Grupo"},
      {"KM5RESGRP.RGMMAX.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGMMAX.ENUM.-2",		"Sem Limite"},
      {"KM5RESGRP.RGMACT",				"Memória\nUsada\ndo Grupo"},
      {"KM5RESGRP.RGMACT.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGCBP",					"Processadores\nde zCBP\nConfigurados"},
      {"KM5RESGRP.RGCBP.ENUM.0",			"Não"},
      {"KM5RESGRP.RGCBP.ENUM.128",		"Sim"},
      {"KM5RESGRP.RGCBP.ENUM.255",		"Indisponível"},
      {"KM5RESGRP.RGSID",					"ID\nde SMF\ndo Grupo"},
      {"KM5RESGRP.RGPCTUSED",				"Porcentagem\nUsada\nda CPU\ndo Grupo"},
      {"KM5RESGRP.RGPCTUSED.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGMEMPCT",				"Porcentagem\nUsada\nda Memória\ndo Grupo"},
      {"KM5RESGRP.RGMEMPCT.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RECETIME",				"Horário de\nencerramento da\ngravação"},
      {"KM5RESGRP.RECSTIME",				"Horário de\ninício da\ngravação"},
      {"KM5RESGRP.SAMPSEC",				"Período de\nAmostra"},
      {"KM5RESGRP.RMFSTAT",				"Status de\nRMF"},
      {"KM5RESGRP.RMFSTAT.ENUM.1",		"Histórico RMF Ativo por Curto Prazo"},
      {"KM5RESGRP.RMFSTAT.ENUM.2",		"Nenhuma Atividade de Relatório de RMF SYSRG"},
      {"KM5RESGRP.RMFSTAT.ENUM.3",		"DDS do RMF não disponível"},
      {"KM5RESGRP.RECTYPE",				"Tipo de\nRegistro"},
      {"KM5RESGRP.RECTYPE.ENUM.1",		"Resumo do Sistema"},
      {"KM5RESGRP.RECTYPE.ENUM.2",		"Detalhe do Sistema"},
      {"KM5RESGRP.RECTYPE.ENUM.3",		"Resumo da Classe"},
      {"KM5RESGRP.RECTYPE.ENUM.4",		"Detalhe da Classe"},
    };
    // The array is built from the literal on every call, so a caller that changes the returned
    // rows does not affect what later calls return.
    return contents;
  }

  /**
   * Table for the tenant resource group view. Its columns share no keys with KM5RESGRP, because
   * every key carries the KM5TNTSOLN prefix.
   */
  public Object[][] _oM73() {
    // TRGENAZCBP uses -2147483648, which is Integer.MIN_VALUE in decimal. Keys are plain strings,
    // so this row matches only that exact spelling, with the minus sign and no leading zeros.
    Object contents[][] = {
      {"TABLE.KM5TNTSOLN.OBJECT",			"Métricas do Grupo de Recursos do Locatário"},
      {"KM5TNTSOLN.ORIGINNODE",			"Sistema\nGerenciado"},
      {"KM5TNTSOLN.TRGNAME",				"Nome do Grupo\nde Recursos do Locatário"},
      {"KM5TNTSOLN.TRGDESC",				"Descrição do Grupo\nde Recursos do Locatário"},
      {"KM5TNTSOLN.TSOLNID",				"ID\nda Solução"},
      {"KM5TNTSOLN.TNTID",				"ID\ndo Locatário"},
      {"KM5TNTSOLN.TNTNAME",				"Nome\ndo Locatário"},
      {"KM5TNTSOLN.TRGMSUSH",				"Média do Serviço\ndo GCP do Grupo"},
      {"KM5TNTSOLN.TRGMSUSH.ENUM.-1",		"Indisponível"},
      {"KM5TNTSOLN.TRGSUCPTOT",			"Total de SUs\ndo CP do Grupo"},
      {"KM5TNTSOLN.TRGSUCPTOT.ENUM.-1",	"Indisponível"},
      {"KM5TNTSOLN.TRGSUCBTOT",			"Total de SUs\ndo zCBP/zAAP do Grupo"},
      {"KM5TNTSOLN.TRGSUCBTOT.ENUM.-1",	"Indisponível"},
      {"KM5TNTSOLN.TRGSUZITOT",			"Total de SUs\ndo zIIP do Grupo"},
      {"KM5TNTSOLN.TRGSUZITOT.ENUM.-1",	"Indisponível"},
      {"KM5TNTSOLN.TRGAVGMEM",			"Média de Consumo de\nQuadros do Grupo"},
      {"KM5TNTSOLN.TRGAVGMEM.ENUM.-1",	"Indisponível"},
      {"KM5TNTSOLN.TRGAVGCBSU",			"Média do Serviço\ndo zCBP do Grupo"},
      {"KM5TNTSOLN.TRGAVGCBSU.ENUM.-1",	"Indisponível"},
      {"KM5TNTSOLN.TRGENAZCBP",			"zCBPs\nAtivados"},
      {"KM5TNTSOLN.TRGENAZCBP.ENUM.-1",	"Indisponível"},
      {"KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648",	"Sim"},
      {"KM5TNTSOLN.TRGENAZCBP.ENUM.0",	"Não"},
    };
    return contents;
  }

  /**
   * Table for the Sysplex view. It repeats the KM5RESGRP columns under the KM5PLXRGRP prefix, so
   * the two tables hold separate keys. Editing a heading or an ENUM text in one leaves the other
   * unchanged, and their headings already break at different points (RGSRTYP takes three lines
   * there and two here).
   */
  public Object[][] _oM74() {
    // SYSPLEXNAM, THRUNODE, SYSNODE and LPARNAME at the end exist only in this table.
    Object contents[][] = {
      {"TABLE.KM5PLXRGRP.OBJECT",			"Métricas Estendidas de ResGroup Plex"},
      {"KM5PLXRGRP.ORIGINNODE",			"Sistema\nGerenciado"},
      {"KM5PLXRGRP.RGNAME",				"Nome do\nGrupo"},
      {"KM5PLXRGRP.RGTYPE",				"Grupo\nde Locatários"},
      {"KM5PLXRGRP.RGTYPE.ENUM.0",		"Não"},
      {"KM5PLXRGRP.RGTYPE.ENUM.128",		"Sim"},
      {"KM5PLXRGRP.RGTYPE.ENUM.255",		"Indisponível"},
      {"KM5PLXRGRP.RGDESC",				"Descrição\ndo Grupo"},
      {"KM5PLXRGRP.RGSYS",				"Nome do\nSistema"},
      {"KM5PLXRGRP.RGSCTRC",				"Nome da\nClasse"},
      {"KM5PLXRGRP.RGSRTYP",				"Unidades\nde Capacidade do Grupo"},
      {"KM5PLXRGRP.RGSRTYP.ENUM.1",		"SU/s"},
      {"KM5PLXRGRP.RGSRTYP.ENUM.2",		"%LPAR"},
      {"KM5PLXRGRP.RGSRTYP.ENUM.255",		"Indisponível"},
      {"KM5PLXRGRP.RGSRTYP.ENUM.3",		"#CPs"},
      {"KM5PLXRGRP.RGSRTYP.ENUM.4",		"MSU"},
      {"KM5PLXRGRP.RGSRMIN",				"Capacidade Mínima\ndo Grupo"},
      {"KM5PLXRGRP.RGSRMIN.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGSRMIN.ENUM.-2",		"Sem Mínimo"},
      {"KM5PLXRGRP.RGSRMAX",				"Capacidade\nMáxima do Grupo"},
      {"KM5PLXRGRP.RGSRMAX.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGSRMAX.ENUM.-2",		"Sem Máximo"},
      {"KM5PLXRGRP.RGSRACP",				"CPs de Consumo\ndo Grupo"},
      {"KM5PLXRGRP.RGSRACP.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGSRAMS",				"MSUs de Consumo\ndo Grupo"},
      {"KM5PLXRGRP.RGSRAMS.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGSRASU",				"SU/s de Consumo\ndo Grupo"},
      {"KM5PLXRGRP.RGSRASU.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGSPINC",				"Processadores de Especialização\nIncluídos"},
      {"KM5PLXRGRP.RGSPINC.ENUM.0",		"Não"},
      {"KM5PLXRGRP.RGSPINC.ENUM.128",		"Sim"},
      {"KM5PLXRGRP.RGSPINC.ENUM.255",		"Indisponível"},
      {"KM5PLXRGRP.RGMMAX",				"Limite de Memória\ndo Grupo"},
      {"KM5PLXRGRP.RGMMAX.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGMMAX.ENUM.-2",		"Sem Limite"},
      {"KM5PLXRGRP.RGMACT",				"Memória Usada\ndo Grupo"},
      {"KM5PLXRGRP.RGMACT.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGCBP",				"Processadores de zCBP\nConfigurados"},
      {"KM5PLXRGRP.RGCBP.ENUM.0",			"Não"},
      {"KM5PLXRGRP.RGCBP.ENUM.128",		"Sim"},
      {"KM5PLXRGRP.RGCBP.ENUM.255",		"Indisponível"},
      {"KM5PLXRGRP.RGSID",				"ID\nde SMF do Grupo"},
      {"KM5PLXRGRP.RGPCTUSED",			"Porcentagem Usada\nda CPU do Grupo"},
      {"KM5PLXRGRP.RGPCTUSED.ENUM.-1",	"Indisponível"},
      {"KM5PLXRGRP.RGMEMPCT",				"Porcentagem Usada\nda Memória do Grupo"},
      {"KM5PLXRGRP.RGMEMPCT.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RECETIME",				"Hora de Término\ndo Registro"},
      {"KM5PLXRGRP.RECSTIME",				"Hora de Início\ndo Registro"},
      {"KM5PLXRGRP.SAMPSEC",				"Período de\nAmostra"},
      {"KM5PLXRGRP.RMFSTAT",				"Status de\nRMF"},
      {"KM5PLXRGRP.RMFSTAT.ENUM.1",		"Histórico RMF Ativo por Curto Prazo"},
      {"KM5PLXRGRP.RMFSTAT.ENUM.2",		"Nenhuma Atividade de Relatório de RMF SYSRG"},
      {"KM5PLXRGRP.RMFSTAT.ENUM.3",		"DDS do RMF não disponível"},
      {"KM5PLXRGRP.RECTYPE",				"Tipo de\nRegistro"},
      {"KM5PLXRGRP.RECTYPE.ENUM.1",		"Resumo do Sistema"},
      {"KM5PLXRGRP.RECTYPE.ENUM.2",		"Detalhe do Sistema"},
      {"KM5PLXRGRP.RECTYPE.ENUM.3",		"Resumo da Classe"},
      {"KM5PLXRGRP.RECTYPE.ENUM.4",		"Detalhe da Classe"},
      {"KM5PLXRGRP.SYSPLEXNAM",			"Nome do\nSysplex"},
      {"KM5PLXRGRP.THRUNODE",				"Nó\nSysplex"},
      {"KM5PLXRGRP.SYSNODE",				"Nó de Origem\nSysplex"},
      {"KM5PLXRGRP.LPARNAME",				"Nome da\nLPAR"},
    };
    return contents;
  }

  /**
   * Table for the address space dataset view.
   */
  public Object[][] _oM75() {
    // PASSWORDPR takes text codes rather than numbers as ENUM suffixes. The slash in R/W is part
    // of the key, so that row matches only the string R/W.
    Object contents[][] = {
      {"TABLE.KM5PEEKDDN.OBJECT",			"Utilização do Conjunto de Dados do Espaço do Endereço"},
      {"KM5PEEKDDN.ORIGINNODE",			"Sistema\nGerenciado"},
      {"KM5PEEKDDN.EXCPCOUNT",			"Contagem\ndo EXCP"},
      {"KM5PEEKDDN.LRECL",				"LRECL"},
      {"KM5PEEKDDN.BLOCKSIZE",			"Tamanho\ndo Bloco"},
      {"KM5PEEKDDN.JOBNAME",				"Nome da\nTarefa"},
      {"KM5PEEKDDN.CONCATNUMB",			"Número de\nConcatenação"},
      {"KM5PEEKDDN.DEVNUM",				"Número do\nDispositivo"},
      {"KM5PEEKDDN.VOLCOUNT",				"Contagem de\nVolume"},
      {"KM5PEEKDDN.VOLSER",				"Número Serial\ndo Volume"},
      {"KM5PEEKDDN.STATUS",				"Status da\nDisposição"},
      {"KM5PEEKDDN.DISPOSITON",			"Disposição de\nFinalização"},
      {"KM5PEEKDDN.DATASETNAM",			"Nome do\nConjunto de Dados"},
      {"KM5PEEKDDN.RECFM",				"Formato do\nRegistro"},
      {"KM5PEEKDDN.ORGANIZE",				"Organização"},
      {"KM5PEEKDDN.PASSWORDPR",			"Senha\nProtegida"},
      {"KM5PEEKDDN.PASSWORDPR.ENUM.N",	"Nenhum"},
      {"KM5PEEKDDN.PASSWORDPR.ENUM.R/W",	"Leitura e Gravação"},
      {"KM5PEEKDDN.PASSWORDPR.ENUM.WRT",	"Gravação"},
    };
    return contents;
  }

  /**
   * Table for the address space storage map view.
   */
  public Object[][] _oM76() {
    // STORAGAREA codes 1 to 4 cover 16 MB to 2 GB and codes 5 to 8 cover the area below 16 MB,
    // with the same order of kinds in both ranges. Code 0 here, like LARGEFREE -1 below, shows
    // n/d.
    Object contents[][] = {
      {"TABLE.KM5PEEKAMA.OBJECT",			"Mapa de Armazenamento do Espaço de Endereço"},
      {"KM5PEEKAMA.ORIGINNODE",			"Sistema\nGerenciado"},
      {"KM5PEEKAMA.JOBNAME",				"Nome da\nTarefa"},
      {"KM5PEEKAMA.STORAGAREA",			"Área de\nArmazenamento"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.0",	"n/d"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.1",	"LSQA/SWA Alocado (16 MB - 2 GB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.2",	"Somente LSQA/SWA Disponível (16 MB - 2 GB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.3",	"LSQA/SWA/Usuário Disponível (16 MB - 2 GB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.4",	"Usuário Alocado (16 MB - 2 GB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.5",	"LSQA/SWA Alocado (Abaixo de 16 MB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.6",	"Somente LSQA/SWA Disponível (Abaixo de 16 MB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.7",	"LSQA/SWA/Usuário Disponível (Abaixo de 16 MB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.8",	"Usuário Alocado (Abaixo de 16 MB)"},
      {"KM5PEEKAMA.LOWADDRESS",			"Endereço\nInicial"},
      {"KM5PEEKAMA.HIGHADDRES",			"Endereço\nFinal"},
      {"KM5PEEKAMA.AREASIZE",				"Tamanho da\nÁrea de Armazenamento"},
      {"KM5PEEKAMA.UNALLOCATE",			"Espaço\nnão Alocado"},
      {"KM5PEEKAMA.FRAGMENTED",			"Espaço Livre\nFragmentado"},
      {"KM5PEEKAMA.LARGEFREE",			"Maior\nBloco Livre"},
      {"KM5PEEKAMA.LARGEFREE.ENUM.-1",	"n/d"},
    };
    return contents;
  }

}
