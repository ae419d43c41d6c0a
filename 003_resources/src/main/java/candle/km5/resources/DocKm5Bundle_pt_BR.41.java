package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) labels for the WLM and XCF tables. Each _oM method returns the entries of
 * one table. The array is built again on every call, so a caller that changes the returned rows
 * does not change what a later call returns.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Each row is a {key, label} pair, and keys take three shapes. "TABLE.<table>.OBJECT" is the
   * table title, "<table>.<column>" is a column header, and "<table>.<column>.ENUM.<code>" is the
   * label for one coded value of a column. Codes are matched as text, so a PERGLTYP value of 128
   * looks up "WLM_PR.PERGLTYP.ENUM.128". The rows sort as text ("128" comes before "16"), which
   * does not affect lookup. A "\n" inside a label splits the header over two lines, as in "Tipo
   * de\nobjetivo".
   */
  public Object[][] _oM231() {
    Object[][] contents = {
        {"TABLE.WLM_PR.OBJECT", "WLM PR"},
        {"WLM_PR.CLPGINDEX", "*"},
        {"WLM_PR.PERIODNUM", "Período"},
        {"WLM_PR.SCOPE", "*"},
        {"WLM_PR.PERGLTYP", "Tipo de\nobjetivo"},
        {"WLM_PR.PERGLTYP.ENUM.0", "Indisponível"},
        {"WLM_PR.PERGLTYP.ENUM.128", "PctResp"},
        {"WLM_PR.PERGLTYP.ENUM.16", "Discreto"},
        {"WLM_PR.PERGLTYP.ENUM.32", "Velocidade"},
        {"WLM_PR.PERGLTYP.ENUM.4", "Velocio"},
        {"WLM_PR.PERGLTYP.ENUM.64", "AvgResp"},
        {"WLM_PR.PERGLTYP.ENUM.8", "SysGoal"},
        {"WLM_PR.PERUNIT", "*"},
        {"WLM_PR.PERPCTLE", "Porcentagem\ndo Objetivo"},
        {"WLM_PR.PERGIMP", "Importância do\nObjetivo"},
        {"WLM_PR.PERGIMP.ENUM.0", "Indisponível"},
        {"WLM_PR.PERGIMP.ENUM.1", "Mais Alto"},
        {"WLM_PR.PERGIMP.ENUM.2", "Alto"},
        {"WLM_PR.PERGIMP.ENUM.3", "Médio"},
        {"WLM_PR.PERGIMP.ENUM.4", "Baixo"},
        {"WLM_PR.PERGIMP.ENUM.5", "Mais Baixo"},
        {"WLM_PR.PERGVAL", "*"},
        {"WLM_PR.PERDUR", "Duração"},
        {"WLM_PR.PDXWTMSS", "*"},
        {"WLM_PR.PDXWTCHS", "*"},
        {"WLM_PR.PDXELA", "*"},
        {"WLM_PR.PDXDLDMP", "*"},
        {"WLM_PR.PDXDLQUI", "*"},
        {"WLM_PR.PDXWTCOM", "*"},
        {"WLM_PR.PDXWTCPW", "*"},
        {"WLM_PR.PDXWTIFW", "*"},
        {"WLM_PR.PDXWTSUW", "*"},
        {"WLM_PR.PDXWTECB", "*"},
        {"WLM_PR.PDXWTECS", "*"},
        {"WLM_PR.PDXWTHSP", "*"},
        {"WLM_PR.PDXWTLCK", "*"},
        {"WLM_PR.PERHSPDL", "*"},
        {"WLM_PR.PERHSTT", "*"},
        {"WLM_PR.PERIDLE", "*"},
        {"WLM_PR.PERINTTIM", "*"},
        {"WLM_PR.PERAVRSP", "Tempo Médio\nde Resposta"},
        {"WLM_PR.PERCHSDL", "*"},
        {"WLM_PR.PERCOMDL", "*"},
        {"WLM_PR.PERCPUDL", "*"},
        {"WLM_PR.PERIFADL", "*"},
        {"WLM_PR.PERSUPDL", "*"},
        {"WLM_PR.PDXWTPAG", "*"},
        {"WLM_PR.PDXWTRGP", "*"},
        {"WLM_PR.PDXWTSHR", "*"},
        {"WLM_PR.PDXWTSTI", "*"},
        {"WLM_PR.PDXWTVIO", "*"},
        {"WLM_PR.PDXWTWTO", "*"},
        {"WLM_PR.PDXWTXME", "*"},
        {"WLM_PR.PDXXSC", "*"},
        {"WLM_PR.PERACTRSP", "*"},
        {"WLM_PR.PDXSWPRST", "*"},
        {"WLM_PR.PDXSWPSPS", "*"},
        {"WLM_PR.PDXSWPSWI", "*"},
        {"WLM_PR.PDXSWPTIN", "*"},
        {"WLM_PR.PDXSWPTOU", "*"},
        {"WLM_PR.PDXSWPTSW", "*"},
        {"WLM_PR.PDXSWPUNI", "*"},
        {"WLM_PR.PDXSWPINR", "*"},
        {"WLM_PR.PERCPUTOTL", "*"},
        {"WLM_PR.PERIFATOTL", "*"},
        {"WLM_PR.PERIFCTOTL", "*"},
        {"WLM_PR.PERSUPTOTL", "*"},
        {"WLM_PR.PERSUCTOTL", "*"},
        {"WLM_PR.PERCPUU", "*"},
        {"WLM_PR.PERIFAU", "*"},
        {"WLM_PR.PERIFCU", "*"},
        {"WLM_PR.PERSUPU", "*"},
        {"WLM_PR.PERSUCU", "*"},
        {"WLM_PR.PDXDLRGP", "*"},
        {"WLM_PR.PERPRVDL", "*"},
        {"WLM_PR.PERQUIDL", "*"},
        {"WLM_PR.PERRCTT", "*"},
        {"WLM_PR.PERRSGDL", "*"},
        {"WLM_PR.PERSAMPS", "*"},
        {"WLM_PR.PERSHRDL", "*"},
        {"WLM_PR.PERTOTDL", "*"},
        {"WLM_PR.PERTRNCT", "*"},
        {"WLM_PR.PERUNKDL", "*"},
        {"WLM_PR.PERVELOC", "Velocidade"},
        {"WLM_PR.PERVIODL", "*"},
        {"WLM_PR.PERXMDDL", "*"},
        {"WLM_PR.PRADLCPU", "*"},
        {"WLM_PR.PRPRSCPU", "*"},
        {"WLM_PR.PRSRBCPU", "*"},
        {"WLM_PR.PRTCBCPU", "*"},
        {"WLM_PR.PRIFACPU", "*"},
        {"WLM_PR.PRIFCCPU", "*"},
        {"WLM_PR.PRSUPCPU", "*"},
        {"WLM_PR.PRSUCCPU", "*"},
        {"WLM_PR.PERIOTT", "*"},
        {"WLM_PR.PERMPLDL", "*"},
        {"WLM_PR.PERSUMAIO", "*"},
        {"WLM_PR.PERSUMENQ", "*"},
        {"WLM_PR.PERSUMQIO", "*"},
        {"WLM_PR.PERSWPINDL", "*"},
        {"WLM_PR.PDXDLTMP", "*"},
        {"WLM_PR.PDXELC", "*"},
        {"WLM_PR.PDXHSMBKP", "*"},
        {"WLM_PR.PDXHSMCIL", "*"},
        {"WLM_PR.PDXHSMDLD", "*"},
        {"WLM_PR.PDXHSMHLS", "*"},
        {"WLM_PR.PDXHSMMIG", "*"},
        {"WLM_PR.PDXHSMRCL", "*"},
        {"WLM_PR.PDXHSMRCR", "*"},
        {"WLM_PR.PDXHSMRCV", "*"},
        {"WLM_PR.PDXJESCAN", "*"},
        {"WLM_PR.PDXJESDEL", "*"},
        {"WLM_PR.PDXJESJST", "*"},
        {"WLM_PR.PDXJESPSO", "*"},
        {"WLM_PR.PDXJESRQU", "*"},
        {"WLM_PR.PDXJESTQU", "*"},
        {"WLM_PR.PDXSAMP", "*"},
        {"WLM_PR.PDXSUMHSM", "*"},
        {"WLM_PR.PDXSUMIDL", "*"},
        {"WLM_PR.PDXSUMJES", "*"},
        {"WLM_PR.PDXSUMPAG", "*"},
        {"WLM_PR.PDXSUMSWP", "*"},
        {"WLM_PR.PDXSWPAPS", "*"},
        {"WLM_PR.PDXSWPAUX", "*"},
        {"WLM_PR.PDXSWPCSS", "*"},
        {"WLM_PR.PDXSWPDET", "*"},
        {"WLM_PR.PDXSWPEEX", "*"},
        {"WLM_PR.PDXSWPEXC", "*"},
        {"WLM_PR.PDXSWPLON", "*"},
        {"WLM_PR.PDXSWPOLS", "*"},
        {"WLM_PR.PDXSWPOM1", "*"},
        {"WLM_PR.PDXSWPOM2", "*"},
        {"WLM_PR.PDXSWPQUI", "*"},
        {"WLM_PR.PDXSWPRDY", "*"},
        {"WLM_PR.PDXSWPREQ", "*"},
        {"WLM_PR.NAR_COUNT", "*"},
        {"WLM_PR.NAR_TIME", "*"},
        {"WLM_PR.PDXACP", "*"},
        {"WLM_PR.PDXAOI", "*"},
        {"WLM_PR.PDXAIC", "*"},
        {"WLM_PR.PDXAOS", "*"},
        {"WLM_PR.PDXASC", "*"},
        {"WLM_PR.PDXCPU", "*"},
        {"WLM_PR.PDXIFA", "*"},
        {"WLM_PR.PDXIFC", "*"},
        {"WLM_PR.PDXSUP", "*"},
        {"WLM_PR.PDXSUC", "*"},
        {"WLM_PR.PERSYST", "*"},
        {"WLM_PR.PERMSOSU", "*"},
        {"WLM_PR.PERSRBSU", "*"},
        {"WLM_PR.PERIOSU", "*"},
        {"WLM_PR.PERACTT", "*"},
        {"WLM_PR.PERELAP", "*"},
        {"WLM_PR.PEREXECT", "*"},
        {"WLM_PR.PERCPUSU", "*"},
        {"WLM_PR.PERIFATM", "*"},
        {"WLM_PR.PERIFCTM", "*"},
        {"WLM_PR.FILTDEX", "*"},
        {"WLM_PR.PDXCRPMU", "*"},
        {"WLM_PR.PDXCRPMW", "*"},
        {"WLM_PR.PDXCRPAU", "*"},
        {"WLM_PR.PDXCRPAW", "*"},
        {"WLM_PR.PDXSVPAG", "*"},
        {"WLM_PR.PDXSVMPL", "*"},
        {"WLM_PR.PDXSVSWI", "*"},
        {"WLM_PR.PDXDLNWO", "*"},
        {"WLM_PR.ORIGINNODE", "*"},
        {"WLM_PR.IORATE", "*"},
        {"WLM_PR.PCTCPU", "*"},
        {"WLM_PR.PCTIFA", "*"},
        {"WLM_PR.PCTIFC", "*"},
        {"WLM_PR.PERIFASU", "*"},
        {"WLM_PR.PERIFCSU", "*"},
        {"WLM_PR.PCTSUP", "*"},
        {"WLM_PR.PCTSUC", "*"},
        {"WLM_PR.PERSUPSU", "*"},
        {"WLM_PR.PERSUCSU", "*"},
        {"WLM_PR.PRBVER", "*"},
        {"WLM_PR.AVGSTOR", "*"},
        {"WLM_PR.PERTOTU", "*"}
    };
    return contents;
  }

  public Object[][] _oM232() {
    Object[][] contents = {
        {"TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"},
        {"WLM_PRFGRP.XROW", "*"},
        {"WLM_PRFGRP.PGNAME", "*"},
        {"WLM_PRFGRP.PGPERIODS", "*"},
        {"WLM_PRFGRP.CLPGINDEX", "*"},
        {"WLM_PRFGRP.CLPGFLAG", "*"}
    };
    return contents;
  }

  /**
   * A trailing comma after the last row is legal in a Java array initializer and adds no empty
   * row. The same holds in _oM237, _oM238 and _oM239.
   */
  public Object[][] _oM233() {
    Object[][] contents = {
        {"TABLE.WLM_PRIO.OBJECT", "WLM PRIO"},
        {"WLM_PRIO.CLPGINDEX", "*"},
        {"WLM_PRIO.XROW", "*"},
        {"WLM_PRIO.PERIODNUM", "*"},
        {"WLM_PRIO.PDEVNUM", "*"},
        {"WLM_PRIO.PDEVACOUNT", "*"},
        {"WLM_PRIO.PDEVQCOUNT", "*"},
        {"WLM_PRIO.PDEVVOLSER", "*"},
        {"WLM_PRIO.SCOPE", "*"},
        {"WLM_PRIO.PDEVTYPE", "*"},
    };
    return contents;
  }

  public Object[][] _oM234() {
    Object[][] contents = {
        {"TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"},
        {"WLM_PRNQ.CLPGINDEX", "*"},
        {"WLM_PRNQ.XROW", "*"},
        {"WLM_PRNQ.PERIODNUM", "*"},
        {"WLM_PRNQ.PNQMAJNAME", "*"},
        {"WLM_PRNQ.PNQCOUNT", "*"},
        {"WLM_PRNQ.SCOPE", "*"}
    };
    return contents;
  }

  public Object[][] _oM235() {
    Object[][] contents = {
        {"TABLE.WLM_PRRT.OBJECT", "WLM PRRT"},
        {"WLM_PRRT.CLPGINDEX", "*"},
        {"WLM_PRRT.XROW", "*"},
        {"WLM_PRRT.PERIODNUM", "*"},
        {"WLM_PRRT.PRRTPCTGL", "*"},
        {"WLM_PRRT.PRRTCOUNT", "*"},
        {"WLM_PRRT.PRRTCUMCNT", "*"},
        {"WLM_PRRT.SCOPE", "*"}
    };
    return contents;
  }

  /**
   * Enum codes can be negative. A RESGMEML value of -2 resolves through the key
   * "WLM_RESGRP.RESGMEML.ENUM.-2", so the minus sign is part of the key text.
   */
  public Object[][] _oM236() {
    Object[][] contents = {
        {"TABLE.WLM_RESGRP.OBJECT", "Grupo de Recursos de WLM de Sysplex"},
        {"WLM_RESGRP.RESGNAME", "Nome"},
        {"WLM_RESGRP.RESGDESC", "Descrição"},
        {"WLM_RESGRP.RESGSVMN", "Número Mínimo de Serviços"},
        {"WLM_RESGRP.RESGSVMX", "Número Máximo de Serviços"},
        {"WLM_RESGRP.RESGTYPE", "Tipo de Grupo"},
        {"WLM_RESGRP.RESGMEML", "Limite de Memória do Grupo em GB"},
        {"WLM_RESGRP.RESGMEML.ENUM.-1", "Indisponível"},
        {"WLM_RESGRP.RESGMEML.ENUM.-2", "Sem Limite"}
    };
    return contents;
  }
  
  public Object[][] _oM237() {
    Object[][] contents = {
        {"TABLE.WLM_SCSV.OBJECT", "WLM SCSV"},
        {"WLM_SCSV.CLPGINDEX", "*"},
        {"WLM_SCSV.PERIODNUM", "*"},
        {"WLM_SCSV.CLSCOUNT", "*"},
        {"WLM_SCSV.CLSSERVED", "*"},
        {"WLM_SCSV.SCOPE", "*"},
    };
    return contents;
  }

  public Object[][] _oM238() {
    Object[][] contents = {
        {"TABLE.WLM_SRVDFN.OBJECT", "Definição de Serviço WLM"},
        {"WLM_SRVDFN.POLNAME", "Nome da Política"},
        {"WLM_SRVDFN.SDFNAME", "Nome da Definição de Serviço"},
        {"WLM_SRVDFN.SDFINSDTTM", "Data e Hora de Instalação de Definição de Serviço"},
        {"WLM_SRVDFN.SDFINSUSER", "Administrador de Instalação de Definição de Serviço"},
        {"WLM_SRVDFN.SDFINSSYS", "Nome do Sistema de Instalação de Definição de Serviço"},
        {"WLM_SRVDFN.SDFDESC", "Descrição da Definição de Serviço"},
        {"WLM_SRVDFN.SDFPOLN", "*"},
    };
    return contents;
  }

  public Object[][] _oM239() {
    Object[][] contents = {
        {"TABLE.WLM_SWMD.OBJECT", "WLM SWMD"},
        {"WLM_SWMD.CLPGINDEX", "*"},
        {"WLM_SWMD.PERIODNUM", "*"},
        {"WLM_SWMD.SUBSYSTP", "*"},
        {"WLM_SWMD.SUBSAMPTYP", "*"},
        {"WLM_SWMD.SCOPE", "*"},
        {"WLM_SWMD.SUBACTIVE", "*"},
        {"WLM_SWMD.SUBCNVWAIT", "*"},
        {"WLM_SWMD.SUBCONTLCL", "*"},
        {"WLM_SWMD.SUBCONTNET", "*"},
        {"WLM_SWMD.SUBCONTPLX", "*"},
        {"WLM_SWMD.SUBDSTWAIT", "*"},
        {"WLM_SWMD.SUBIOWAIT", "*"},
        {"WLM_SWMD.SUBLCKWAIT", "*"},
        {"WLM_SWMD.SUBLCLSESS", "*"},
        {"WLM_SWMD.SUBNETSESS", "*"},
        {"WLM_SWMD.SUBPLXSESS", "*"},
        {"WLM_SWMD.SUBPRDWAIT", "*"},
        {"WLM_SWMD.SUBREADY", "*"},
        {"WLM_SWMD.SUBTMRWAIT", "*"},
        {"WLM_SWMD.SUBTOTSAMP", "*"},
        {"WLM_SWMD.SUBUNKWAIT", "*"},
    };
    return contents;
  }

  public Object[][] _oM240() {
    Object[][] contents = {
        {"TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"},
        {"WLM_WRKLD.XROW", "*"},
        {"WLM_WRKLD.SDFNAME", "*"},
        {"WLM_WRKLD.WKLNUM", "*"},
        {"WLM_WRKLD.WKLNAME", "*"},
        {"WLM_WRKLD.WKLDESC", "*"}
    };
    return contents;
  }

  public Object[][] _oM241() {
    Object[][] contents = {
        {"TABLE.XCF_GROUP.OBJECT", "Bas do Grupo XCF"},
        {"XCF_GROUP.GRP_NAME", "*"},
        {"XCF_GROUP.GRP_NAME2", "*"},
        {"XCF_GROUP.MEMBERCT", "*"},
        {"XCF_GROUP.PROBCT", "*"},
        {"XCF_GROUP.INTERVAL", "*"},
        {"XCF_GROUP.ORIGINNODE", "*"}
    };
    return contents;
  }

  /**
   * Only STATUS codes 1 to 7 have an ENUM row. Any other code has no label in this table.
   */
  public Object[][] _oM242() {
    Object[][] contents = {
        {"TABLE.XCF_MEMBER.OBJECT", "Membro XCF"},
        {"XCF_MEMBER.XROW", "*"},
        {"XCF_MEMBER.GRP_NAME", "*"},
        {"XCF_MEMBER.MBR_NAME", "*"},
        {"XCF_MEMBER.SYS_NAME", "*"},
        {"XCF_MEMBER.STATUS", "*"},
        {"XCF_MEMBER.STATUS.ENUM.1", "Faltando"},
        {"XCF_MEMBER.STATUS.ENUM.2", "Criado em"},
        {"XCF_MEMBER.STATUS.ENUM.3", "ActiveState"},
        {"XCF_MEMBER.STATUS.ENUM.4", "Em Modo Quiesce"},
        {"XCF_MEMBER.STATUS.ENUM.5", "Falha"},
        {"XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved"},
        {"XCF_MEMBER.STATUS.ENUM.7", "SysTermination"},
        {"XCF_MEMBER.SIGSENT", "*"},
        {"XCF_MEMBER.SIGRCVD", "*"},
        {"XCF_MEMBER.TSKNAME", "*"},
        {"XCF_MEMBER.STATINTV", "*"},
        {"XCF_MEMBER.PLXPROXY", "*"},
        {"XCF_MEMBER.INTERVAL", "*"},
        {"XCF_MEMBER.ORIGINNODE", "*"}
    };
    return contents;
  }

  /**
   * Only STATUS codes 1 to 10 have an ENUM row. As elsewhere, multi-line headers carry "\n" at the
   * break point, so "Limite de Novas\n Tentativas" keeps the leading space on its second line.
   */
  public Object[][] _oM243() {
    Object[][] contents = {
        {"TABLE.XCF_PATH.OBJECT", "Caminho XCF"},
        {"XCF_PATH.SYSTEM_FR", "Do Sistema\nMVS"},
        {"XCF_PATH.XROW", "*"},
        {"XCF_PATH.DEVICE_FR", "Dispositivo\nde Origem"},
        {"XCF_PATH.SYSTEM_TO", "Para o Sistema\nMVS"},
        {"XCF_PATH.DEVICE_TO", "Dispositivo\nde Destino"},
        {"XCF_PATH.TRANSCLS", "Classe de\nTransporte"},
        {"XCF_PATH.STATUS", "Status"},
        {"XCF_PATH.STATUS.ENUM.1", "Iniciando"},
        {"XCF_PATH.STATUS.ENUM.10", "Em Modo Quiesce"},
        {"XCF_PATH.STATUS.ENUM.2", "Reiniciando"},
        {"XCF_PATH.STATUS.ENUM.3", "Processando"},
        {"XCF_PATH.STATUS.ENUM.4", "Parado"},
        {"XCF_PATH.STATUS.ENUM.5", "WaitingForComp"},
        {"XCF_PATH.STATUS.ENUM.6", "Não Operacional"},
        {"XCF_PATH.STATUS.ENUM.7", "Falha"},
        {"XCF_PATH.STATUS.ENUM.8", "Reconstruindo"},
        {"XCF_PATH.STATUS.ENUM.9", "Em Modo Quiesce"},
        {"XCF_PATH.PROBLEM", "*"},
        {"XCF_PATH.SIGSENT", "Sinais\nEnviados"},
        {"XCF_PATH.SIGRCVD", "Sinais\nRecebidos"},
        {"XCF_PATH.SIGPEND", "Sinais\nPendentes"},
        {"XCF_PATH.SIGUNAV", "Sinais\nIndisponíveis"},
        {"XCF_PATH.MSGLIM", "Limite da\nMensagem"},
        {"XCF_PATH.BUSYCT", "Contagem\nde Ocupados"},
        {"XCF_PATH.STG_USED", "Armazenamento\nUtilizado"},
        {"XCF_PATH.RESTARTCT", "Reiniciar\nContagem"},
        {"XCF_PATH.RETRYPCT", "Porcentagem\nde Nova Tentativa"},
        {"XCF_PATH.RETRYCT", "*"},
        {"XCF_PATH.RETRYLIM", "Limite de Novas\n Tentativas"},
        {"XCF_PATH.INTERVAL", "*"},
        {"XCF_PATH.ORIGINNODE", "Sistema gerenciado"}
    };
    return contents;
  }
  
}
