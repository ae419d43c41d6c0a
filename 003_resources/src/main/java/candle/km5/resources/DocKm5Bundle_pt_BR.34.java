package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese documentation string tables for the XCF group, member, path,
 * signalling statistics and system history, IA impact, IA LOVED1, service class
 * address space and coupling facility client, path, policy and structure-to-system resources.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{

// -------------------------------------------------------
// HXCF_GROUP Table
// -------------------------------------------------------
   public Object[][] hxcfGroupContents() {

    // Each row is a two-element {key, value} pair. Keys take three forms: "TABLE.<table>.OBJECT"
    // for the table title, "<table>.<column>" for a column heading, and "<column
    // key>.ENUM.<value>" for the label of one column value. A "\n" inside a value puts a line
    // break into the heading text. For example, "Contagem de\nMembros" spans two lines.
    final Object[][] contents = {
        { "TABLE.HXCF_GROUP.OBJECT",                        "Histórico do Grupo XCF" },
        { "HXCF_GROUP.MEMBERCT",                            "Contagem de\nMembros" },
        { "HXCF_GROUP.PROBCT",                              "Contagem de\nProblemas" },
        { "HXCF_GROUP.EDATETIME",                           "Data e Hora de Encerramento" },
        { "HXCF_GROUP.GRP_NAME",                            "Nome do\nGrupo" },
        { "HXCF_GROUP.SDATETIME",                           "Data e Hora de Início" },
        { "HXCF_GROUP.INTERVAL",                            "*" },
        { "HXCF_GROUP.ORIGINNODE",                          "Sistema gerenciado" }
     };
     // The array is built from an initializer on every call. A caller that changes the returned
     // rows therefore does not change what the next call returns. The same holds for every other
     // table method in this class.
     return contents;
    }

// -------------------------------------------------------
// HXCF_MEMBR Table
// -------------------------------------------------------
   public Object[][] hxcfMembrContents() {

    // Member status labels are keyed 1 through 7, so a status of 0 or above 7 has no label in this
    // table.
    final Object[][] contents = {
        { "TABLE.HXCF_MEMBR.OBJECT",                        "Histórico de Membros XCF" },
        { "HXCF_MEMBR.SIGRCVD",                             "Sinais\nRecebidos" },
        { "HXCF_MEMBR.SIGSENT",                             "Sinais\nEnviados" },
        { "HXCF_MEMBR.STATUS",                              "Status" },
        { "HXCF_MEMBR.STATUS.ENUM.1",                       "Faltando" },
        { "HXCF_MEMBR.STATUS.ENUM.2",                       "Criado em" },
        { "HXCF_MEMBR.STATUS.ENUM.3",                       "ActiveState" },
        { "HXCF_MEMBR.STATUS.ENUM.4",                       "Em Modo Quiesce" },
        { "HXCF_MEMBR.STATUS.ENUM.5",                       "Falha" },
        { "HXCF_MEMBR.STATUS.ENUM.6",                       "MonitorRemoved" },
        { "HXCF_MEMBR.STATUS.ENUM.7",                       "SysTermination" },
        { "HXCF_MEMBR.EDATETIME",                           "Data e Hora de Encerramento" },
        { "HXCF_MEMBR.MBR_NAME",                            "Nome do\nMembro" },
        { "HXCF_MEMBR.VSYSTEMNAM",                          "*" },
        { "HXCF_MEMBR.SYS_NAME",                            "Nome do\nSistema" },
        { "HXCF_MEMBR.SDATETIME",                           "Data e Hora de Início" },
        { "HXCF_MEMBR.GRP_NAME",                            "Nome do\nGrupo" },
        { "HXCF_MEMBR.INTERVAL",                            "*" },
        { "HXCF_MEMBR.ORIGINNODE",                          "Sistema gerenciado" }
     };
     return contents;
    }

// -------------------------------------------------------
// HXCF_PATH Table
// -------------------------------------------------------
   public Object[][] hxcfPathContents() {

    // Every column entry here maps to "*", as in HXCF_SSTAT, IA_IMPACT and IA_LOVED1. Only the
    // TABLE.HXCF_PATH.OBJECT row has other text.
    final Object[][] contents = {
        { "TABLE.HXCF_PATH.OBJECT",                      "HXCF PATH" },
        { "HXCF_PATH.BUSYCT",                            "*" },
        { "HXCF_PATH.STG_USED",                          "*" },
        { "HXCF_PATH.PROBLEM",                           "*" },
        { "HXCF_PATH.RESTARTCT",                         "*" },
        { "HXCF_PATH.RETRYCT",                           "*" },
        { "HXCF_PATH.RETRYLIM",                          "*" },
        { "HXCF_PATH.RETRYPCT",                          "*" },
        { "HXCF_PATH.MSGLIM",                            "*" },
        { "HXCF_PATH.SIGPEND",                           "*" },
        { "HXCF_PATH.SIGRCVD",                           "*" },
        { "HXCF_PATH.SIGSENT",                           "*" },
        { "HXCF_PATH.SIGUNAV",                           "*" },
        { "HXCF_PATH.STATUS",                            "*" },
        { "HXCF_PATH.EDATETIME",                         "*" },
        { "HXCF_PATH.VSYSTEMNAM",                        "*" },
        { "HXCF_PATH.SYSTEM_FR",                         "*" },
        { "HXCF_PATH.SYSTEM_TO",                         "*" },
        { "HXCF_PATH.SDATETIME",                         "*" },
        { "HXCF_PATH.DEVICE_FR",                         "*" },
        { "HXCF_PATH.DEVICE_TO",                         "*" },
        { "HXCF_PATH.TRANSCLS",                          "*" },
        { "HXCF_PATH.INTERVAL",                          "*" },
        { "HXCF_PATH.ORIGINNODE",                        "*" }
     };
     return contents;
    }

// -------------------------------------------------------
// HXCF_SSTAT Table
// -------------------------------------------------------
   public Object[][] hxcfSstatContents() {
    // Several columns match HXCF_PATH in meaning but not in spelling: SYSTEMFR and SYSTEMTO here,
    // SYSTEM_FR and SYSTEM_TO there. The keys also carry different table prefixes, so entries
    // cannot be shared between the two tables.
    final Object[][] contents = {
        { "TABLE.HXCF_SSTAT.OBJECT",                     "HXCF Sstat" },
        { "HXCF_SSTAT.SYS_NAME",                         "*" },
        { "HXCF_SSTAT.SYSTEMFR",                         "*" },
        { "HXCF_SSTAT.SYSTEMTO",                         "*" },
        { "HXCF_SSTAT.TRANSCLS",                         "*" },
        { "HXCF_SSTAT.SIGSENT",                          "*" },
        { "HXCF_SSTAT.SIGRCVD",                          "*" },
        { "HXCF_SSTAT.PATHUNVAIL",                       "*" },
        { "HXCF_SSTAT.BUFFUNVAIL",                       "*" },
        { "HXCF_SSTAT.BUFFLENGTH",                       "*" },
        { "HXCF_SSTAT.NUM_FIT",                          "*" },
        { "HXCF_SSTAT.NUM_SMALL",                        "*" },
        { "HXCF_SSTAT.NUM_LARGE",                        "*" },
        { "HXCF_SSTAT.NUM_DEGRAD",                       "*" },
        { "HXCF_SSTAT.SDATETIME",                        "*" },
        { "HXCF_SSTAT.EDATETIME",                        "*" },
        { "HXCF_SSTAT.ORIGINNODE",                       "*" }
     };
     return contents;
    }

// -------------------------------------------------------
// HXCF_SYSTM Table
// -------------------------------------------------------
   public Object[][] hxcfSystmContents() {
    // STATUS enum keys end in symbolic names such as ACTIVE and CLEANUP rather than numbers,
    // unlike HXCF_MEMBR, whose member states are keyed 1 to 7. A numeric status here would find no
    // label.
    final Object[][] contents = {
        { "TABLE.HXCF_SYSTM.OBJECT",                     "Histórico do Sistema XCF" },
        { "HXCF_SYSTM.MON_INTVL",                        "Intervalo de\nMonitoramento" },
        { "HXCF_SYSTM.OPR_INTVL",                        "Intervalo\nde Operador" },
        { "HXCF_SYSTM.EDATETIME",                        "Data e Hora de Encerramento" },
        { "HXCF_SYSTM.STATUS",                           "Status" },
        { "HXCF_SYSTM.STATUS.ENUM.ACTIVE",               "Ativo" },
        { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED",        "BeingRemoved" },
        { "HXCF_SYSTM.STATUS.ENUM.CLEANUP",              "Limpeza" },
        { "HXCF_SYSTM.STATUS.ENUM.LOCAL",                "Local" },
        { "HXCF_SYSTM.STATUS.ENUM.MISSING",              "Faltando" },
        { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN",              "Desconhecido" },
        { "HXCF_SYSTM.SYS_NAME",                         "Nome do\nSistema" },
        { "HXCF_SYSTM.SDATETIME",                        "Data e Hora de Início" },
        { "HXCF_SYSTM.ORIGINNODE",                       "Sistema gerenciado" },
        { "HXCF_SYSTM.ENQPLEX",                          "*" },
        { "HXCF_SYSTM.MVSVERS",                          "Nível do Sistema" }
     };
     return contents;
    }

// -------------------------------------------------------
// IA_IMPACT Table
// -------------------------------------------------------
   public Object[][] iaImpactContents() {
    // IAL_TYPE and IAL_NAME appear here and in IA_LOVED1 under different table prefixes, so each
    // table needs its own row for them.
    final Object[][] contents = {
        { "TABLE.IA_IMPACT.OBJECT",                      "IA IMPACT" },
        { "IA_IMPACT.IAL_TYPE",                          "*" },
        { "IA_IMPACT.IAL_NAME",                          "*" },
        { "IA_IMPACT.IAL_ID",                            "*" },
        { "IA_IMPACT.IAM_PRODCT",                        "*" },
        { "IA_IMPACT.IAM_IDLE",                          "*" },
        { "IA_IMPACT.IAM_TOTAL",                         "*" },
        { "IA_IMPACT.IAM_ASNAME",                        "*" },
        { "IA_IMPACT.IAM_ASID",                          "*" },
        { "IA_IMPACT.IAM_SVCIX",                         "*" },
        { "IA_IMPACT.IAM_SVCNAM",                        "*" },
        { "IA_IMPACT.IAM_JESNO",                         "*" },
        { "IA_IMPACT.IAM_COUNT",                         "*" },
        { "IA_IMPACT.IAM_REASON",                        "*" },
        { "IA_IMPACT.IAM_DEVNUM",                        "*" },
        { "IA_IMPACT.IAM_VOLUME",                        "*" },
        { "IA_IMPACT.IAM_ENQNAM",                        "*" },
        { "IA_IMPACT.SCOPE",                             "*" }
     };
     return contents;
    }

// -------------------------------------------------------
// IA_LOVED1 Table
// -------------------------------------------------------
   public Object[][] iaLoved1Contents() {
    final Object[][] contents = {
        { "TABLE.IA_LOVED1.OBJECT",                      "IA LOVED1" },
        { "IA_LOVED1.IAL_TYPE",                          "*" },
        { "IA_LOVED1.IAL_NAME",                          "*" },
        { "IA_LOVED1.IAL_USECNT",                        "*" },
        { "IA_LOVED1.IAL_XTIMEX",                        "*" },
        { "IA_LOVED1.IAL_XTIMEC",                        "*" }
     };
     return contents;
    }

// -------------------------------------------------------
// MADDSPC Table
// -------------------------------------------------------
   public Object[][] maddspcContents() {
    // ASTYPE has a label only for value 1. Other address space types have no ENUM key here.
    final Object[][] contents = {
        { "TABLE.MADDSPC.OBJECT",                        "Espaços de Endereço da Classe de Serviço" },
        { "MADDSPC.CLSNAME",                             "Classe de\nServiço" },
        { "MADDSPC.CLSFLAG",                             "ClassFlag" },
        { "MADDSPC.PERIODNUM",                           "Período" },
        { "MADDSPC.ASRCNAME",                            "Classe de\nRelatório" },
        { "MADDSPC.ASNAME",                              "Espaço de\nEndereço" },
        { "MADDSPC.ASTYPE",                              "Tipo do\nEspaço de Endereço" },
        { "MADDSPC.ASTYPE.ENUM.1",                       "Batch" },
        { "MADDSPC.VSYSTEMNAM",                          "Nome do\nSistema" },
        { "MADDSPC.VELOCITY",                            "Velocidade" },
        { "MADDSPC.PAGERATE",                            "Taxa de\nPágina" },
        { "MADDSPC.ASCSTOR",                             "Frames\nCSTOR" },
        { "MADDSPC.ASESTOR",                             "Frames\nESTOR" },
        { "MADDSPC.IORATE",                              "Taxa\nde E/S" },
        { "MADDSPC.CPUPCNT",                             "Porcentagem\nda CPU" },
        { "MADDSPC.SDATETIME",                           "Data e Hora de Início" },
        { "MADDSPC.EDATETIME",                           "Data e Hora de Encerramento" },
        { "MADDSPC.ORIGINNODE",                          "Sistema gerenciado" },
        { "MADDSPC.IFAPCNT",                             "Porcentagem\nde IFA" },
        { "MADDSPC.IFCPCNT",                             "Porcentagem de\nIFA em CP" },
        { "MADDSPC.SUPPCNT",                             "Porcentagem de\nzIIP" },
        { "MADDSPC.SUCPCNT",                             "Porcentagem de zIIP\nno CP" },
        { "MADDSPC.PRBVER",                              "*" }
     };
     return contents;
    }

// -------------------------------------------------------
// MCFCLIENT Table
// -------------------------------------------------------
   public Object[][] mcfclientContents() {
    // Enum keys carry the raw column value after ".ENUM.", so the suffixes need not run in
    // sequence. Structure types use 195, 211 and 227, and connection states use the single bits 4
    // through 128. DUPLEXING and SUSPEND also have a label for -1, while ALLOWREBLD, ALLOWALTER
    // and ALLOWAUTO label only 0 and 1, so a -1 in those three columns has no entry in this table.
    final Object[][] contents = {
        { "TABLE.MCFCLIENT.OBJECT",                      "Clientes CF" },
        { "MCFCLIENT.STR_NAME",                          "Nome da\nEstrutura" },
        { "MCFCLIENT.STR_TYPE",                          "Tipo de\nEstrutura" },
        { "MCFCLIENT.STR_TYPE.ENUM.195",                 "Cache" },
        { "MCFCLIENT.STR_TYPE.ENUM.211",                 "Listar" },
        { "MCFCLIENT.STR_TYPE.ENUM.227",                 "Travar" },
        { "MCFCLIENT.MVS_NAME",                          "Nome do\nSistema" },
        { "MCFCLIENT.ADDRSPACE",                         "Espaço de\nEndereço" },
        { "MCFCLIENT.CONN_NAME",                         "Nome da\nConexão" },
        { "MCFCLIENT.CONNSTATUS",                        "Status da\nConexão" },
        { "MCFCLIENT.CONNSTATUS.ENUM.128",               "Ativo" },
        { "MCFCLIENT.CONNSTATUS.ENUM.16",                "Desconectando" },
        { "MCFCLIENT.CONNSTATUS.ENUM.32",                "Falhando" },
        { "MCFCLIENT.CONNSTATUS.ENUM.4",                 "ConnectedRebuild" },
        { "MCFCLIENT.CONNSTATUS.ENUM.64",                "FailedPers" },
        { "MCFCLIENT.CONNSTATUS.ENUM.8",                 "ConnectedKeep" },
        { "MCFCLIENT.CONN_PROB",                         "Sinalizador de\nProblema\nde Conexão" },
        { "MCFCLIENT.CF_NAME",                           "Nome\nde CF" },
        { "MCFCLIENT.ALLOWREBLD",                        "AllowRebuild" },
        { "MCFCLIENT.ALLOWREBLD.ENUM.0",                 "Não" },
        { "MCFCLIENT.ALLOWREBLD.ENUM.1",                 "Sim" },
        { "MCFCLIENT.DUPLEXING",                         "Permitir Duplicação\nGerenciada pelo Usuário" },
        { "MCFCLIENT.DUPLEXING.ENUM.-1",                 "Indisponível" },
        { "MCFCLIENT.DUPLEXING.ENUM.0",                  "Não" },
        { "MCFCLIENT.DUPLEXING.ENUM.1",                  "Sim" },
        { "MCFCLIENT.ALLOWALTER",                        "AllowAlter" },
        { "MCFCLIENT.ALLOWALTER.ENUM.0",                 "Não" },
        { "MCFCLIENT.ALLOWALTER.ENUM.1",                 "Sim" },
        { "MCFCLIENT.ALLOWAUTO",                         "Permitir Processamento\nGerenciado pelo Sistema" },
        { "MCFCLIENT.ALLOWAUTO.ENUM.0",                  "Não" },
        { "MCFCLIENT.ALLOWAUTO.ENUM.1",                  "Sim" },
        { "MCFCLIENT.SUSPEND",                           "Suspender" },
        { "MCFCLIENT.SUSPEND.ENUM.-1",                   "Indisponível" },
        { "MCFCLIENT.SUSPEND.ENUM.0",                    "Não" },
        { "MCFCLIENT.SUSPEND.ENUM.1",                    "Sim" },
        { "MCFCLIENT.KM5INTVL",                          "*" },
        { "MCFCLIENT.ORIGINNODE",                        "Sistema gerenciado" },
        { "MCFCLIENT.CFUTILPCT",                         "Percentual de Utilização de\nCF" }
     };
     return contents;
    }

// -------------------------------------------------------
// MCFPATH Table
// -------------------------------------------------------
   public Object[][] mcfpathContents() {
    // Status labels exist only for 32, 64 and 128. Any other value, including a sum of these such
    // as 96, has no key here.
    final Object[][] contents = {
        { "TABLE.MCFPATH.OBJECT",                        "Caminho de CF" },
        { "MCFPATH.CFNAME",                              "Nome de CF" },
        { "MCFPATH.MVSNAME",                             "Nome do\nSistema" },
        { "MCFPATH.CHANPATHID",                          "ID do Caminho\ndo Subcanal" },
        { "MCFPATH.STATUS",                              "Status" },
        { "MCFPATH.STATUS.ENUM.128",                     "Não Operacional" },
        { "MCFPATH.STATUS.ENUM.32",                      "Ativo" },
        { "MCFPATH.STATUS.ENUM.64",                      "Inativo" },
        { "MCFPATH.BUSYPERCNT",                          "Porcentagem de\nConcorrência" },
        { "MCFPATH.IOPERSEC",                            "E/Ss por\nSegundo" },
        { "MCFPATH.SDATETIME",                           "Data e Hora de Início" },
        { "MCFPATH.EDATETIME",                           "Data e Hora de Encerramento" },
        { "MCFPATH.ORIGINNODE",                          "Sistema gerenciado" }
     };
     return contents;
    }

// -------------------------------------------------------
// MCFPOLCY Table
// -------------------------------------------------------
   public Object[][] mcfpolcyContents() {
    // REFORMAT has labels only for 0 and 1, so any other stored value has no key in this table.
    final Object[][] contents = {
        { "TABLE.MCFPOLCY.OBJECT",                       "Política de CF" },
        { "MCFPOLCY.PCY_NAME",                           "Nome da Política" },
        { "MCFPOLCY.REFORMAT",                           "Reformatação\nRequerida" }, //Yes or No
        { "MCFPOLCY.REFORMAT.ENUM.0",                    "Não" },
        { "MCFPOLCY.REFORMAT.ENUM.1",                    "Sim" },
        { "MCFPOLCY.STARTTIME",                          "Data e Hora\nde Ativação" },
        { "MCFPOLCY.KM5INTVL",                           "*" },
        { "MCFPOLCY.ORIGINNODE",                         "Sistema gerenciado" }
     };
     return contents;
    }

// -------------------------------------------------------
// MCFSMVS Table
// -------------------------------------------------------
   public Object[][] mcfsmvsContents() {
    // Some headings hold two "\n" breaks, for example "Tempo Médio de\nPedido\nAssíncrono", and so
    // span three lines.
    final Object[][] contents = {
        { "TABLE.MCFSMVS.OBJECT",                        "Estrutura de CF para Sistema MVS" },
        { "MCFSMVS.STRUCTNAME",                          "Nome da\nEstrutura" },
        { "MCFSMVS.MVSSYSTEM",                           "Nome do\nSistema" },
        { "MCFSMVS.USERCOUNT",                           "Contagem de\nUsuários" },
        { "MCFSMVS.AVASYREQTM",                          "Tempo Médio de\nPedido\nAssíncrono" },
        { "MCFSMVS.AVSYNREQTM",                          "Tempo Médio de\nPedido\nSíncrono" },
        { "MCFSMVS.AVQUEREQTM",                          "Tempo Médio de\nPedido\nEnfileirado" },
        { "MCFSMVS.TLREQCT",                             "Total de\nSolicitações" },
        { "MCFSMVS.REQRATE",                             "Taxas de\nSolicitações" },
        { "MCFSMVS.REQCNVRTD",                           "Solicitações\nConvertidos" },
        { "MCFSMVS.SDATETIME",                           "Data e Hora de Início" },
        { "MCFSMVS.EDATETIME",                           "Data e Hora de Encerramento" },
        { "MCFSMVS.ORIGINNODE",                          "Sistema gerenciado" },
        { "MCFSMVS.CFNAME",                              "Nome\nde CF" },
        { "MCFSMVS.CFUTILPCT",                           "Percentual de Utilização de\nCF" }
     };
     return contents;
    }

}
