package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule: base name DocKm5Bundle, locale pt_BR.
 * A getBundle request for candle.km5.resources.DocKm5Bundle with locale pt_BR therefore looks for
 * this class. Labels are grouped into one method per table, each returning key/text rows.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

   /**
    * Builds the label pairs for the MCFSTRCT table. The array literal is evaluated on each call,
    * so every caller gets a new outer array and new row arrays, and changing one returned array
    * does not affect later calls. The final modifier fixes only the local reference, not the array
    * contents.
    */
   public Object[][] _oM167() {
      // Each row is a pair: a key, then its Portuguese text. Keys follow one pattern.
      // "TABLE.MCFSTRCT.OBJECT" names the table, "MCFSTRCT.<column>" labels a column, and
      // "MCFSTRCT.<column>.ENUM.<n>" labels one value of that column. Rows are ordered by key as
      // text, not by number, so ENUM.20 and ENUM.21 sit between ENUM.2 and ENUM.3. The suffix is
      // never parsed here, so a new value needs its exact digits written into the key. The value
      // 255 maps to "Indisponível" for DUPLEX, AUTOALT and STRCTSTAT alike. Several values, such
      // as "ActiveInUse", are in English and are returned exactly as written. A "\n" inside a
      // value is part of the string, so the label comes back split at that point. For example,
      // "Tamanho\nPercentual do\nArmazenamento de CF" has three lines. "MCFSTRCT.RESERVE" holds
      // only "*".
      final Object[][] contents = {

         {"TABLE.MCFSTRCT.OBJECT",                    "Estruturas de CF"},
         {"MCFSTRCT.STRUCTNAME",                      "Nome da\nEstrutura"},
         {"MCFSTRCT.CFSYSTEM",                        "Nome\nde CF"},
         {"MCFSTRCT.STRUCTYPE",                       "Tipo de\nEstrutura"},
         {"MCFSTRCT.STRUCTYPE.ENUM.195",              "Cache"},
         {"MCFSTRCT.STRUCTYPE.ENUM.211",              "Listar"},
         {"MCFSTRCT.STRUCTYPE.ENUM.227",              "Travar"},
         {"MCFSTRCT.STATUS",                          "Status da\nEstrutura"},
         {"MCFSTRCT.STATUS.ENUM.1",                   "ActiveInUse"},
         {"MCFSTRCT.STATUS.ENUM.2",                   "ActivePersistent"},
         {"MCFSTRCT.STATUS.ENUM.20",                  "HoldingConnectivity"},
         {"MCFSTRCT.STATUS.ENUM.21",                  "HoldingDumpPend"},
         {"MCFSTRCT.STATUS.ENUM.3",                   "Definido"},
         {"MCFSTRCT.STATUS.ENUM.4",                   "PolicyChange"},
         {"MCFSTRCT.STATUS.ENUM.40",                  "RebuildActive"},
         {"MCFSTRCT.STATUS.ENUM.41",                  "RebuildStopped"},
         {"MCFSTRCT.STATUS.ENUM.42",                  "RebuildOldStr"},
         {"MCFSTRCT.STATUS.ENUM.43",                  "RebuildNewStr"},
         {"MCFSTRCT.STATUS.ENUM.44",                  "RebuildQuiesce"},
         {"MCFSTRCT.STATUS.ENUM.45",                  "RebuildComplete"},
         {"MCFSTRCT.STATUS.ENUM.46",                  "RebuildCleanup"},
         {"MCFSTRCT.STATUS.ENUM.47",                  "RebuildStartOperator"},
         {"MCFSTRCT.STATUS.ENUM.48",                  "RebuildStartConnector"},
         {"MCFSTRCT.STATUS.ENUM.49",                  "RebuildLostOldFacility"},
         {"MCFSTRCT.STATUS.ENUM.5",                   "Transicional"},
         {"MCFSTRCT.STATUS.ENUM.50",                  "RebuildFailed"},
         {"MCFSTRCT.STATUS.ENUM.51",                  "RebuildStoppedOperator"},
         {"MCFSTRCT.STATUS.ENUM.52",                  "RebuildStoppedConnector"},
         {"MCFSTRCT.STATUS.ENUM.53",                  "RebuildLostNewFacility"},
         {"MCFSTRCT.STATUS.ENUM.54",                  "RebuildNewStrFailed"},
         {"MCFSTRCT.STATUS.ENUM.55",                  "RebuildOldStrFailed"},
         {"MCFSTRCT.STATUS.ENUM.56",                  "ActiveDuplexPrimary"},
         {"MCFSTRCT.STATUS.ENUM.57",                  "ActiveDuplexAlternate"},
         {"MCFSTRCT.STATUS.ENUM.6",                   "Falha"},
         {"MCFSTRCT.MAXUSERS",                        "Número Máximo\nde Usuários"},
         {"MCFSTRCT.TOTALUSERS",                      "Total\nde Usuários"},
         {"MCFSTRCT.PRBLMUSERS",                      "Usuários\nProblemáticos"},
         {"MCFSTRCT.STGSIZE",                         "Tamanho do\nArmazenamento"},
         {"MCFSTRCT.PCNTCFSTG",                       "Tamanho\nPercentual do\nArmazenamento de CF"},
         {"MCFSTRCT.UTILZDSTG",                       "Tamanho do\nArmazenamento Utilizado"},
         {"MCFSTRCT.ELEMENTCT",                       "Contagem de\nElementos"},
         {"MCFSTRCT.MINSTRSIZE",                      "Tamanho Mínimo\nda Estrutura"},
         {"MCFSTRCT.MAXSTRSIZE",                      "Tamanho Máximo\nda Estrutura"},
         {"MCFSTRCT.CASTOUTBEG",                      "Primeira\nClasse Lançada"},
         {"MCFSTRCT.CASTOUTEND",                      "Última\nClasse Lançada"},
         {"MCFSTRCT.DIRENTRYCT",                      "Contagem de\nEntradas de Diretório"},
         {"MCFSTRCT.DAELEMENT",                       "Elemento de\nÁrea de Dados"},
         {"MCFSTRCT.STGCLASS",                        "Classes de\nArmazenamento"},
         {"MCFSTRCT.MAXDLESIZE",                      "Tamanho Máximo da Entrada da\nLista de Dados"},
         {"MCFSTRCT.MAXLSELMCT",                      "Número Máximo de\nElementos Configurados da Lista"},
         {"MCFSTRCT.LSELEMNTCT",                      "Listar Contagem\nde Elementos Configurados"},
         {"MCFSTRCT.MAXLSENTCT",                      "Contagem Máxima de Entradas\nConfiguradas na Lista"},
         {"MCFSTRCT.IULSENTCT",                       "Contagem de Entradas em Utilização\nConfiguradas na Lista"},
         {"MCFSTRCT.LKTBLENTCT",                      "Contagem de Entradas\nda Tabela de Bloqueio"},
         {"MCFSTRCT.LKTBENCTCT",                      "Contagem de Concorrência de Entrada\nda Tabela de Bloqueio"},
         {"MCFSTRCT.FLKTBCNTCT",                      "Contagem de Concorrência de Entrada\nda Tabela de Bloqueio Falso"},
         {"MCFSTRCT.PREFERENCE",                      "Preferências de CF"},
         {"MCFSTRCT.EXCLUSION",                       "Exclusões\nde Estrutura"},
         {"MCFSTRCT.SDATETIME",                       "Data e Hora de Início"},
         {"MCFSTRCT.EDATETIME",                       "Data e Hora de Encerramento"},
         {"MCFSTRCT.ASYNCRQMN",                       "Solicitações Assíncronos\npor Minuto"},
         {"MCFSTRCT.SYNCRQMN",                        "Solicitações Síncronos\npor Minuto"},
         {"MCFSTRCT.PCTCONVRT",                       "Porcentagem\nConvertida"},
         {"MCFSTRCT.DUMPCONT",                        "Concorrência\nde Dump"},
         {"MCFSTRCT.TOTQREQ",                         "Total de Solicitações\nEnfileirados"},
         {"MCFSTRCT.PCTQREQ",                         "Porcentagem de Solicitações\nEnfileirados"},
         {"MCFSTRCT.DATAELSZ",                        "Tamanho do\nElemento de Dados"},
         {"MCFSTRCT.DUMPTBSZ",                        "Tamanho da\nTabela do Dump"},
         {"MCFSTRCT.REBLDPCT",                        "Porcentagem\nde Reconstrução"},
         {"MCFSTRCT.ENELRATIO",                       "Proporção do Elemento\nde Entrada"},
         {"MCFSTRCT.DRELRATIO",                       "Proporção do Elemento\nde Diretório"},
         {"MCFSTRCT.ORIGINNODE",                      "Sistema gerenciado"},
         {"MCFSTRCT.SACONVSMN",                       "Conversões de Sínc para Assínc\npor Min"},
         {"MCFSTRCT.TOTRQINTV",                       "Contagem Total de Solicitações\nNeste Intervalo"},
         {"MCFSTRCT.PCTRQSYNC",                       "Porcentagem do Total de\nSolicitações - Sínc"},
         {"MCFSTRCT.PCTRQASYN",                       "Porcentagem do Total de\nSolicitações - Assínc"},
         {"MCFSTRCT.DUPLEX",                          "Duplex"},
         {"MCFSTRCT.DUPLEX.ENUM.0",                   "Desativado"},
         {"MCFSTRCT.DUPLEX.ENUM.1",                   "Permitido"},
         {"MCFSTRCT.DUPLEX.ENUM.2",                   "Ativado"},
         {"MCFSTRCT.DUPLEX.ENUM.255",                 "Indisponível"},
         {"MCFSTRCT.AUTOALT",                         "AutoAlter"},
         {"MCFSTRCT.AUTOALT.ENUM.0",                  "Não"},
         {"MCFSTRCT.AUTOALT.ENUM.1",                  "Sim"},
         {"MCFSTRCT.AUTOALT.ENUM.255",                "Indisponível"},
         {"MCFSTRCT.STRCTSTAT",                       "Status Básico\nda Estrutura"},
         {"MCFSTRCT.STRCTSTAT.ENUM.1",                "Ativo"},
         {"MCFSTRCT.STRCTSTAT.ENUM.2",                "ActivePrime"},
         {"MCFSTRCT.STRCTSTAT.ENUM.255",              "Indisponível"},
         {"MCFSTRCT.STRCTSTAT.ENUM.3",                "ActiveSec"},
         {"MCFSTRCT.STRCTSTAT.ENUM.4",                "InActv"},
         {"MCFSTRCT.STRCTSTAT.ENUM.5",                "UnAlloc"},
         {"MCFSTRCT.STRCTSTAT.ENUM.6",                "Novo"},
         {"MCFSTRCT.STRCTSTAT.ENUM.7",                "RebuildPrime"},
         {"MCFSTRCT.STRCTSTAT.ENUM.8",                "RebuildSec"},
         {"MCFSTRCT.RESERVE",                         "*"},
         {"MCFSTRCT.CFSTORPCT",                       "Percentual de\nArmazenamento de CF"},
         {"MCFSTRCT.STRSTORP",                        "Porcentagem do\nArmazenamento Utilizado"},
         {"MCFSTRCT.READRATE",                        "Taxa\nde Leitura"},
         {"MCFSTRCT.WRITRATE",                        "Taxa\nde Gravação"},
         {"MCFSTRCT.CASTRATE",                        "Taxa\nde Lançamento"},
         {"MCFSTRCT.LOCKENTR",                        "Entradas Bloqueadas\nAtuais"},
         {"MCFSTRCT.LISTENTR",                        "Entradas de Lista\nAtuais"},
         {"MCFSTRCT.MONOPDELAY",                      "Contagem de Atraso\nde Monopolização"},
         {"MCFSTRCT.MONOPAVGDT",                      "Tempo Médio de Atraso\nde Monopolização"},
      };

      return contents;
   }


   /**
    * Builds the label pairs for the MCFSYS table. As in _oM167, a new array is built on each call.
    */
   public Object[][] _oM168() {
      // Same key layout as the MCFSTRCT table, with the prefix "MCFSYS". STATUS has labels for the
      // codes 0, 2, 8 and 12 only, so any other code finds no ENUM entry in this array. EXECTM,
      // WAITTM, IOCOUNT and INTERVL hold "*" rather than a Portuguese label. The CFLOGPRDE,
      // CFLOGPRS, CFLOGPRDD and CFSHPRWT values end in "\n", so the returned text carries a
      // trailing line break.
      final Object[][] contents = {

         {"TABLE.MCFSYS.OBJECT",                      "Sistemas CF"},
         {"MCFSYS.CFNAME",                            "Nome de CF"},
         {"MCFSYS.CONNMVSCT",                         "Contagem de\nSistemas MVS\nConectados"},
         {"MCFSYS.STRCTINPOL",                        "Contagem de Políticas\nde Entrada da Estrutura"},
         {"MCFSYS.STRCTOTPOL",                        "Contagem de Políticas\nde Saída da Estrutura"},
         {"MCFSYS.CPUPERCENT",                        "Porcentagem\nda CPU"},
         {"MCFSYS.EXECTM",                            "*"},
         {"MCFSYS.WAITTM",                            "*"},
         {"MCFSYS.ALLOCSTG",                          "Armazenamento\nAlocado"},
         {"MCFSYS.STGUSED",                           "Porcentagem\nUtilizada do Armazenamento"},
         {"MCFSYS.DUMPTBLSZ",                         "Tamanho da\nTabela do Dump"},
         {"MCFSYS.DUMPTBLIUS",                        "Tabela de Dump\nem Utilização"},
         {"MCFSYS.IOPERSEC",                          "E/Ss por\nSegundo"},
         {"MCFSYS.IOCOUNT",                           "*"},
         {"MCFSYS.STATUS",                            "Status"},
         {"MCFSYS.STATUS.ENUM.0",                     "OK"},
         {"MCFSYS.STATUS.ENUM.12",                    "Falha"},
         {"MCFSYS.STATUS.ENUM.2",                     "Reconciliar"},
         {"MCFSYS.STATUS.ENUM.8",                     "MaintMode"},
         {"MCFSYS.TOTSTGCTL",                         "Total do Espaço\nde Controle"},
         {"MCFSYS.INTERVL",                           "*"},
         {"MCFSYS.SDATETIME",                         "Data e Hora de Início"},
         {"MCFSYS.EDATETIME",                         "Data e Hora de Encerramento"},
         {"MCFSYS.FRECTLSPC",                         "Espaço de Controle\nLivre"},
         {"MCFSYS.CFLEVEL",                           "Nível de CF"},
         {"MCFSYS.VOLATILITY",                        "Status de\nVolatilidade"},
         {"MCFSYS.VOLATILITY.ENUM.0",                 "Não Volátil"},
         {"MCFSYS.VOLATILITY.ENUM.1",                 "Volátil"},
         {"MCFSYS.SYNCOPDLY",                         "Atraso Médio\nda Operação de Sinc"},
         {"MCFSYS.FAILEDOPTM",                        "Tempo Médio de\nOperação em Falha"},
         {"MCFSYS.ALOCSUBCHN",                        "Subcanais\nAlocados"},
         {"MCFSYS.USEDSUBCHN",                        "Subcanais\nem Utilização"},
         {"MCFSYS.MAXSUBCHN",                         "Número Máximo\nde Subcanais"},
         {"MCFSYS.ORIGINNODE",                        "Sistema gerenciado"},
         {"MCFSYS.ASYNCRQMN",                         "Solicitações Assíncronos\npor Minuto"},
         {"MCFSYS.SYNCRQMN",                          "Solicitações Síncronos\npor Minuto"},
         {"MCFSYS.PCTCONVRT",                         "Porcentagem\nConvertida"},
         {"MCFSYS.SACONVSMN",                         "Conversões de Sínc para Assínc\npor Min"},
         {"MCFSYS.TOTRQINTV",                         "Contagem Total de Solicitações\nNeste Intervalo"},
         {"MCFSYS.PCTRQSYNC",                         "Porcentagem do Total de\nSolicitações - Sínc"},
         {"MCFSYS.PCTRQASYN",                         "Porcentagem do Total de\nSolicitações - Assínc"},
         {"MCFSYS.HI1ASRSTR",                         "Estrutura de Pedido Assínc\nMais Alto 1"},
         {"MCFSYS.HI2ASRSTR",                         "Estrutura de Pedido Assínc\nMais Alto 2"},
         {"MCFSYS.HI3ASRSTR",                         "Estrutura de Pedido Assínc\nMais Alto 3"},
         {"MCFSYS.HI1SYRSTR",                         "Estrutura de Pedido Sínc\nMais Alto 1"},
         {"MCFSYS.HI2SYRSTR",                         "Estrutura de Pedido Sínc\nMais Alto 2"},
         {"MCFSYS.HI3SYRSTR",                         "Estrutura de Pedido Sínc\nMais Alto 3"},
         {"MCFSYS.CFUTILPCT",                         "Percentual de Utilização de\nCF"},
         {"MCFSYS.CFMODEL",                           "Modelo"},
         {"MCFSYS.CFVERSON",                          "Versão"},
         {"MCFSYS.CFLOGPRDE",                         "Processadores lógicos definidos\n"},
         {"MCFSYS.CFLOGPRS",                          "Processadores lógicos compartilhados\n"},
         {"MCFSYS.CFLOGPRDD",                         "Processadores lógicos dedicados\n"},
         {"MCFSYS.CFSHPRWT",                          "Média de peso do processador compartilhado\n"},
         {"MCFSYS.CFUSESTP",                          "Porcentagem\ndo Armazenamento Utilizado"},
         {"MCFSYS.CFSUCHDP",                          "Porcentagem de Atraso\nno Subcanal"},
         {"MCFSYS.CFSUCHBP",                          "Porcentagem de Ocupação\ndo Subcanal"},
         {"MCFSYS.CFPATHAV",                          "Caminhos Disponíveis"},
         {"MCFSYS.CFPTHDLP",                          "Porcentagem de Atraso\ndos Caminhos"},
         {"MCFSYS.CFSYSRVT",                          "Tempo Médio\ndo Serviço de Sincronização"},
         {"MCFSYS.CFASSRVT",                          "Tempo Médio\ndo Serviço de Dessincronização"},
         {"MCFSYS.CFASDLYP",                          "Porcentagem de Atraso\nAssíncrono"},
         {"MCFSYS.CFPATHID",                          "IDs dos Caminhos"},
      };

      return contents;
   }


   /**
    * Builds the label pairs for the MDASDATA table. As in _oM167, a new array is built on each
    * call.
    */
   public Object[][] _oM169() {
      // The table label is the bare name "MDASDATA" and every column label is "*". None of these
      // values is Portuguese text, and no column has ENUM entries.
      final Object[][] contents = {

         {"TABLE.MDASDATA.OBJECT",                    "MDASDATA"},
         {"MDASDATA.SYSTEM",                          "*"},
         {"MDASDATA.FUNCTION",                        "*"},
         {"MDASDATA.VOLSER",                          "*"},
         {"MDASDATA.DEV_NUM",                         "*"},
         {"MDASDATA.MSR",                             "*"},
         {"MDASDATA.TRUEBUSY",                        "*"},
         {"MDASDATA.DEVBSY_DLY",                      "*"},
         {"MDASDATA.BUSY_PCT",                        "*"},
         {"MDASDATA.IO_RATE",                         "*"},
         {"MDASDATA.IO_COUNT",                        "*"},
         {"MDASDATA.IOSQ",                            "*"},
         {"MDASDATA.PENDING",                         "*"},
         {"MDASDATA.CONNECT",                         "*"},
         {"MDASDATA.DISCONNECT",                      "*"},
         {"MDASDATA.VTOC_TYPE",                       "*"},
         {"MDASDATA.MVS_STATUS",                      "*"},
         {"MDASDATA.CACHSTAT",                        "*"},
         {"MDASDATA.CACH_STAT",                       "*"},
         {"MDASDATA.CACH_STAT2",                      "*"},
         {"MDASDATA.MOUNT_STAT",                      "*"},
         {"MDASDATA.DIOR_STATE",                      "*"},
         {"MDASDATA.STGRP_NAME",                      "*"},
         {"MDASDATA.CU_MODEL",                        "*"},
         {"MDASDATA.DEV_TYPE",                        "*"},
         {"MDASDATA.DEVCONTNDX",                      "*"},
      };

      return contents;
   }

}
