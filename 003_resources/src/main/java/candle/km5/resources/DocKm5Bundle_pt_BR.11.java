package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese display strings, using the ResourceBundle naming convention where the
 * _pt_BR suffix marks the locale variant of DocKm5Bundle. Each _oM method returns the rows for one
 * table as {key, text} pairs.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Rows for the OUSERS2 table. Every table follows the same key scheme: "TABLE.<T>.OBJECT" is the
   * table title, "<T>.<COL>" is a column header, and "<T>.<COL>.ENUM.<n>" is the text shown for
   * raw value n in that column.
   */
  public Object[][] _oM42() {
    // The array initializer runs on every call, so each caller gets a new array and changing it
    // does not affect later calls.
    Object[][] contents = {
            {"TABLE.OUSERS2.OBJECT", "Usuários USS com Logon Efetuado"},
            {"OUSERS2.ORIGINNODE", "ORIGINNODE"},
            {"OUSERS2.LOGINNAME", "Nome de Login"},
            {"OUSERS2.NAME", "Nome"},
            {"OUSERS2.TERMINAL", "Terminal"},
            {"OUSERS2.LOGINTIME", "Tempo de Login"},
            {"OUSERS2.IDLETIME", "Minutos de\nTempo Inativo"},
            {"OUSERS2.IDLETIME.ENUM.-1", "Indisponível"},
            {"OUSERS2.RMTHOST", "Host Remoto"},
            {"OUSERS2.PID", "ID do Processo"},
            {"OUSERS2.PROCPCT", "% de Processos\nUtilizados"},
        };
    return contents;
  }

  /**
   * Rows for the MOUNTS2 table. The ENUM suffix is the value's decimal text, so the key for 128 is
   * "MOUNTS2.STATUS.ENUM.128". A value with no matching ENUM key has no text in this table.
   */
  public Object[][] _oM43() {
    // The STATUS codes are listed in string order rather than numeric order, so "16" comes before
    // "2" and "32". Add new codes by key, not by position.
    Object[][] contents = {
            {"TABLE.MOUNTS2.OBJECT", "Sistemas de Arquivos Montados USS"},
            {"MOUNTS2.ORIGINNODE", "ORIGINNODE"},
            {"MOUNTS2.MNTPT", "Ponto de Montagem"},
            {"MOUNTS2.FSNAME", "Nome do Sistema de Arquivo"},
            {"MOUNTS2.MODE", "Modo"},
            {"MOUNTS2.MODE.ENUM.0", "READ"},
            {"MOUNTS2.MODE.ENUM.1", "RDWR"},
            {"MOUNTS2.SEC", "Segurança"},
            {"MOUNTS2.SEC.ENUM.0", "NOSECURITY"},
            {"MOUNTS2.SEC.ENUM.1", "SECURITY"},
            {"MOUNTS2.STATUS", "Status"},
            {"MOUNTS2.STATUS.ENUM.0", "Ativo"},
            {"MOUNTS2.STATUS.ENUM.1", "Inativo"},
            {"MOUNTS2.STATUS.ENUM.128", "Em Modo Quiesce"},
            {"MOUNTS2.STATUS.ENUM.129", "Montando"},
            {"MOUNTS2.STATUS.ENUM.130", "Montando (assíncrono)"},
            {"MOUNTS2.STATUS.ENUM.16", "Desmontando (imediato)"},
            {"MOUNTS2.STATUS.ENUM.2", "Reconfigurando"},
            {"MOUNTS2.STATUS.ENUM.32", "Desmontando"},
            {"MOUNTS2.STATUS.ENUM.4", "Desmontando (dreno)"},
            {"MOUNTS2.STATUS.ENUM.64", "Falha ao desmontar (imediato)"},
            {"MOUNTS2.STATUS.ENUM.8", "Desmontando (forçar)"},
            {"MOUNTS2.STATDUR", "Duração de\nStatus\n(Segundos)"},
            {"MOUNTS2.STATDUR.ENUM.-1", "Indisponível"},
            {"MOUNTS2.TSIZE", "Tamanho\nTotal (K)"},
            {"MOUNTS2.TSIZE.ENUM.-1", "Indisponível"},
            {"MOUNTS2.TUSED", "Total\nNão Utilizado (K)"},
            {"MOUNTS2.TUSED.ENUM.-1", "Indisponível"},
            {"MOUNTS2.PUSED", "Percentual\nUtilizado"},
            {"MOUNTS2.PUSED.ENUM.-1", "Indisponível"},
            {"MOUNTS2.NUMMBRS", "Membros"},
            {"MOUNTS2.NUMMBRS.ENUM.-1", "Indisponível"},
            {"MOUNTS2.SYSZENQWC", "Contagem de Esperas de ENQ\nSYSZDSN"},
            {"MOUNTS2.SYSZENQWC.ENUM.-1", "Indisponível"},
            {"MOUNTS2.SYSENQWC", "Contagem de Esperas de ENQ\nSYSDSN"},
            {"MOUNTS2.SYSENQWC.ENUM.-1", "Indisponível"},
            {"MOUNTS2.SYSZENQW", "Segundos de\nEspera\nSYSZDSN"},
            {"MOUNTS2.SYSZENQW.ENUM.-1", "Indisponível"},
            {"MOUNTS2.SYSENQW", "Segundos de\nEspera\nSYSDSN"},
            {"MOUNTS2.SYSENQW.ENUM.-1", "Indisponível"},
            {"MOUNTS2.SYSTEM", "Próprio Sistema"},
            {"MOUNTS2.READS", "Leituras/S"},
            {"MOUNTS2.READS.ENUM.-1", "Indisponível"},
            {"MOUNTS2.WRITES", "Gravações/S"},
            {"MOUNTS2.WRITES.ENUM.-1", "Indisponível"},
            {"MOUNTS2.READIOS", "E/Ss de Leituras/S"},
            {"MOUNTS2.READIOS.ENUM.-1", "Indisponível"},
            {"MOUNTS2.WRITEIOS", "E/Ss de Gravações/S"},
            {"MOUNTS2.WRITEIOS.ENUM.-1", "Indisponível"},
            {"MOUNTS2.BYTESRD", "Bytes Lidos/S"},
            {"MOUNTS2.BYTESRD.ENUM.-1", "Indisponível"},
            {"MOUNTS2.BYTESWR", "Bytes Gravados/S"},
            {"MOUNTS2.BYTESWR.ENUM.-1", "Indisponível"},
            {"MOUNTS2.SYNCINTV", "Intervalo Síncrono"},
            {"MOUNTS2.QIESSYS", "Sistema Quiesce"},
            {"MOUNTS2.QIESJOB", "Tarefa Quiesce"},
            {"MOUNTS2.QIESPID", "PID Quiesce"},
            {"MOUNTS2.QIESPID.ENUM.-1", "Indisponível"},
        };
    return contents;
  }

  /**
   * Rows for the BPXPRM2 table. The SOURCE codes start at 1, so 0 has no ENUM text here.
   */
  public Object[][] _oM44() {
    // The "\n" in headers such as "Valor\nAtual" is part of the text and splits the header into
    // lines. Keep it when editing translations.
    Object[][] contents = {
            {"TABLE.BPXPRM2.OBJECT", "Valores USS BPXPRMxx"},
            {"BPXPRM2.ORIGINNODE", "ORIGINNODE"},
            {"BPXPRM2.SOURCE", "Origem"},
            {"BPXPRM2.SOURCE.ENUM.1", "Membro"},
            {"BPXPRM2.SOURCE.ENUM.2", "Ativo"},
            {"BPXPRM2.SOURCE.ENUM.3", "Sistema"},
            {"BPXPRM2.PARM", "Parâmetro"},
            {"BPXPRM2.VALUE", "Valor"},
            {"BPXPRM2.VALUECURR", "Valor\nAtual"},
            {"BPXPRM2.VALUECURR.ENUM.-1", "Indisponível"},
            {"BPXPRM2.VALUEHWM", "Valor\nde HWM"},
            {"BPXPRM2.VALUEHWM.ENUM.-1", "Indisponível"},
            {"BPXPRM2.VALUECHNG", "Status de\nmudança"},
            {"BPXPRM2.VALUECHNG.ENUM.-1", "Indisponível"},
            {"BPXPRM2.VALUECHNG.ENUM.0", "Não"},
            {"BPXPRM2.VALUECHNG.ENUM.1", "Sim"},
            {"BPXPRM2.VALUECURRP", "Limite Percentual\ndo Valor Atual"},
            {"BPXPRM2.VALUECURRP.ENUM.-1", "Indisponível"},
            {"BPXPRM2.VALUEHWMP", "Limite Percentual\ndo Valor de HWM"},
            {"BPXPRM2.VALUEHWMP.ENUM.-1", "Indisponível"},
        };
    return contents;
  }

  /**
   * Rows for the THREAD2 table. WEIGHT has text only for 0 and 1.
   */
  public Object[][] _oM45() {
    Object[][] contents = {
            {"TABLE.THREAD2.OBJECT", "Encadeamentos USS"},
            {"THREAD2.ORIGINNODE", "ORIGINNODE"},
            {"THREAD2.THID", "ID do Encadeamento"},
            {"THREAD2.THSEQ", "Sequência do Encadeamento"},
            {"THREAD2.UNIXRUN", "Tempo de Execução do\nUNIX"},
            {"THREAD2.UNIXRUNP", "% de Tempo de Execução UNIX"},
            {"THREAD2.UNIXWAIT", "Tempo de\nEspera do UNIX"},
            {"THREAD2.UNIXWAITP", "% de Tempo de Espera do UNIX"},
            {"THREAD2.PID", "ID do Processo"},
            {"THREAD2.PIDX", "ID do Processo\nHex"},
            {"THREAD2.WEIGHT", "Peso"},
            {"THREAD2.WEIGHT.ENUM.0", "Normal"},
            {"THREAD2.WEIGHT.ENUM.1", "Leve"},
        };
    return contents;
  }

  /**
   * Rows for the HFSENQC2 table. Codes such as STEP, SHR, EXC, OWNER and WAITER stay untranslated
   * because they are literal values of the monitored system.
   */
  public Object[][] _oM46() {
    Object[][] contents = {
            {"TABLE.HFSENQC2.OBJECT", "Concorrência USS HFS ENQ"},
            {"HFSENQC2.ORIGINNODE", "ORIGINNODE"},
            {"HFSENQC2.SCOPE", "Escopo"},
            {"HFSENQC2.SCOPE.ENUM.1", "STEP"},
            {"HFSENQC2.SCOPE.ENUM.2", "SYSTEM"},
            {"HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"},
            {"HFSENQC2.JOBNAME", "Nome da Tarefa"},
            {"HFSENQC2.SYSTEM", "Sistema"},
            {"HFSENQC2.STATUS", "Status"},
            {"HFSENQC2.STATUS.ENUM.1", "OWNER"},
            {"HFSENQC2.STATUS.ENUM.2", "WAITER"},
            {"HFSENQC2.EORS", "Tipo"},
            {"HFSENQC2.EORS.ENUM.1", "SHR"},
            {"HFSENQC2.EORS.ENUM.2", "EXC"},
            {"HFSENQC2.TIME", "Tempo\n(Segundos)"},
            {"HFSENQC2.WHICH", "Quais"},
            {"HFSENQC2.DSN", "DSN"},
        };
    return contents;
  }

  /**
   * Rows for the VCMLCPU table. In this table only the warning-track columns map -1 to "n/d"
   * rather than "Indisponível". A new -1 entry should follow whichever form its neighbours use.
   */
  public Object[][] _oM47() {
    // CPUTYPE has text only for 0, 2 and 5, so other type codes get no ENUM text.
    Object[][] contents = {
            {"TABLE.VCMLCPU.OBJECT", "Processadores Lógicos de HiperDispatch"},
            {"VCMLCPU.ORIGINNODE", "Sistema\nGerenciado"},
            {"VCMLCPU.CPUTYPE", "Tipo\nde CPU"},
            {"VCMLCPU.CPUTYPE.ENUM.0", "Padrão"},
            {"VCMLCPU.CPUTYPE.ENUM.2", "zAAP"},
            {"VCMLCPU.CPUTYPE.ENUM.5", "zIIP"},
            {"VCMLCPU.LCPUID", "ID de\nLCPU"},
            {"VCMLCPU.VCMPRTY", "Prioridade\nde HiperDispatch"},
            {"VCMLCPU.VCMPRTY.ENUM.1", "Alto"},
            {"VCMLCPU.VCMPRTY.ENUM.2", "Médio"},
            {"VCMLCPU.VCMPRTY.ENUM.3", "Baixo"},
            {"VCMLCPU.SHAREPCT", "Compartilhar\nPorcentagem"},
            {"VCMLCPU.PCPDPCT", "CP Físico\nPacote de Dispatch"},
            {"VCMLCPU.MGMTPCT", "Porcentagem\nde Gerenciamento"},
            {"VCMLCPU.STATUS", "Status"},
            {"VCMLCPU.STATUS.ENUM.1", "Online"},
            {"VCMLCPU.STATUS.ENUM.2", "Offline"},
            {"VCMLCPU.STATUS.ENUM.3", "Estacionado"},
            {"VCMLCPU.STATUS.ENUM.4", "Estacionamento Pendente"},
            {"VCMLCPU.STATUS.ENUM.5", "Reservado"},
            {"VCMLCPU.MVSPCT", "Pct\nde MVS"},
            {"VCMLCPU.PARKEDPCT", "Pct\nEstacionada"},
            {"VCMLCPU.LCPUTHRD", "Encadeamento de\nLCPU"},
            {"VCMLCPU.WTTOTREQS", "Total de solicitações de faixa de\naviso"},
            {"VCMLCPU.WTTOTREQS.ENUM.-1", "n/d"},
            {"VCMLCPU.WTREQSUCP", "% de faixas de aviso\nbem-sucedidos"},
            {"VCMLCPU.WTREQSUCP.ENUM.-1", "n/d"},
            {"VCMLCPU.WTTOTTIME", "Tempo de faixa de\naviso"},
            {"VCMLCPU.WTTOTTIME.ENUM.-1", "n/d"},
        };
    return contents;
  }

  /**
   * Rows for the VCMLPAR table. Most VCMLCPU columns appear again under the VCMLPAR prefix, so a
   * change to one table's text does not reach the other.
   */
  public Object[][] _oM48() {
    // VCMMODE maps 0, not -1, to "Indisponível". The three weight columns map -1 to "Indefinido"
    // and 65535 to "Dedicado".
    Object[][] contents = {
            {"TABLE.VCMLPAR.OBJECT", "Gerenciamento de HiperDispatch"},
            {"VCMLPAR.ORIGINNODE", "Sistema\nGerenciado"},
            {"VCMLPAR.VCMMODE", "Gerenciamento de\nHiperDispatch"},
            {"VCMLPAR.VCMMODE.ENUM.0", "Indisponível"},
            {"VCMLPAR.VCMMODE.ENUM.1", "Ligado"},
            {"VCMLPAR.VCMMODE.ENUM.2", "Desligado"},
            {"VCMLPAR.LPARNAME", "Nome da\nLPAR"},
            {"VCMLPAR.LPARCLUS", "Cluster\nda LPAR"},
            {"VCMLPAR.LPARGRP", "Grupo\nda LPAR"},
            {"VCMLPAR.LCPUTYPE", "Tipo\nde Processador"},
            {"VCMLPAR.LCPUTYPE.ENUM.0", "Padrão"},
            {"VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
            {"VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
            {"VCMLPAR.CURWGT", "Peso\nAtual"},
            {"VCMLPAR.CURWGT.ENUM.-1", "Indefinido"},
            {"VCMLPAR.CURWGT.ENUM.65535", "Dedicado"},
            {"VCMLPAR.MINWGT", "Peso\nMínimo"},
            {"VCMLPAR.MINWGT.ENUM.-1", "Indefinido"},
            {"VCMLPAR.MINWGT.ENUM.65535", "Dedicado"},
            {"VCMLPAR.MAXWGT", "Peso\nMáximo"},
            {"VCMLPAR.MAXWGT.ENUM.-1", "Indefinido"},
            {"VCMLPAR.MAXWGT.ENUM.65535", "Dedicado"},
            {"VCMLPAR.SYSMVSPCT", "Pct de MVS\ndo Sistema"},
            {"VCMLPAR.SYSMVSPCT.ENUM.-1", "Indisponível"},
            {"VCMLPAR.SYSPCPDPCT", "Pct de PCPD\ndo Sistema"},
            {"VCMLPAR.SYSPCPDPCT.ENUM.-1", "Indisponível"},
            {"VCMLPAR.CPUTYPE", "Tipo\nde CPU"},
            {"VCMLPAR.CPUTYPE.ENUM.0", "Padrão"},
            {"VCMLPAR.CPUTYPE.ENUM.2", "zAAP"},
            {"VCMLPAR.CPUTYPE.ENUM.5", "zIIP"},
            {"VCMLPAR.LCPUID", "ID de\nLCPU"},
            {"VCMLPAR.VCMPRTY", "Prioridade\nde HiperDispatch"},
            {"VCMLPAR.VCMPRTY.ENUM.1", "Alto"},
            {"VCMLPAR.VCMPRTY.ENUM.2", "Médio"},
            {"VCMLPAR.VCMPRTY.ENUM.3", "Baixo"},
            {"VCMLPAR.SHAREPCT", "Compartilhar\nPorcentagem"},
            {"VCMLPAR.PCPDPCT", "CP Físico\nPacote de Dispatch"},
            {"VCMLPAR.MGMTPCT", "Porcentagem\nde Gerenciamento"},
            {"VCMLPAR.STATUS", "Status"},
            {"VCMLPAR.STATUS.ENUM.1", "Online"},
            {"VCMLPAR.STATUS.ENUM.2", "Offline"},
            {"VCMLPAR.STATUS.ENUM.3", "Estacionado"},
            {"VCMLPAR.STATUS.ENUM.4", "Estacionamento Pendente"},
            {"VCMLPAR.STATUS.ENUM.5", "Reservado"},
            {"VCMLPAR.MVSPCT", "Pct\nde MVS"},
            {"VCMLPAR.PARKEDPCT", "Pct\nEstacionada"},
            {"VCMLPAR.LCPUTHRD", "Encadeamento de\nLCPU"},
            {"VCMLPAR.MEASUREINT", "Intervalo\nde medição"},
        };
    return contents;
  }

  /**
   * Table KM5ThrSumL.
   *
   * @return Table contents object.
   */
  public Object[][] _oM49() {
    // ORIGINNODE reads "Sistema\nGerenciado" here and in the VCM tables, but stays "ORIGINNODE" in
    // the USS tables above. The text for each table is independent.
    Object[][] contents = {
            {"TABLE.KM5THRSUML.OBJECT", "Resumo de multiencadeamento do KM5"},
            {"KM5THRSUML.ORIGINNODE", "Sistema\nGerenciado"},
            {"KM5THRSUML.SYSNAME", "Nome do\nSistema"},
            {"KM5THRSUML.LPARNAME", "Nome da\nLPAR"},
            {"KM5THRSUML.TOTCORES", "Total\nde núcleos"},
            {"KM5THRSUML.TOTCORES.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.TOTTHREADS", "Total\nde encadeamentos"},
            {"KM5THRSUML.TOTTHREADS.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.MEASUREINT", "Intervalo\nde medição"},
            {"KM5THRSUML.CLSCORTYPE", "Classe\nde Núcleo"},
            {"KM5THRSUML.CLSMTMODE", "Modo\nde MT"},
            {"KM5THRSUML.CLSMTMODE.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSMAXCAPF", "Fator de capacidade\nmáximo"},
            {"KM5THRSUML.CLSMAXCAPF.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSCAPF", "Fator de capacidade\nalcançado"},
            {"KM5THRSUML.CLSCAPF.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSAVGTD", "Densidade\nmédia do encadeamento"},
            {"KM5THRSUML.CLSAVGTD.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSTOTSHRP", "% total de compartilhamento"},
            {"KM5THRSUML.CLSLPARBSY", "% da LPAR Ocupada"},
            {"KM5THRSUML.CLSLPARBSY.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSMVSBSY", "% de ocupação da MVS"},
            {"KM5THRSUML.CLSMVSBSY.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSMTPROD", "% de produtividade do MT"},
            {"KM5THRSUML.CLSMTPROD.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSMTUTIL", "% de Uso do MT"},
            {"KM5THRSUML.CLSMTUTIL.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.COREID", "ID do Núcleo"},
            {"KM5THRSUML.CORETYPE", "Tipo de núcleo"},
            {"KM5THRSUML.THREADNUM", "Número do\nencadeamento"},
            {"KM5THRSUML.THREADNUM.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.COREPRTY", "Prioridade de\nnúcleo"},
            {"KM5THRSUML.COREPRTY.ENUM.1", "Alto"},
            {"KM5THRSUML.COREPRTY.ENUM.2", "Médio"},
            {"KM5THRSUML.COREPRTY.ENUM.3", "Baixo"},
            {"KM5THRSUML.CORESHRP", "% de compartilhamento\ndo núcleo"},
            {"KM5THRSUML.CORONLINE", "% On-line\ndo Núcleo"},
            {"KM5THRSUML.CORONLINE.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.THRDPARKED", "% de Estacionamento\ndo Encadeamento"},
            {"KM5THRSUML.THRDPARKED.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CORLPARBSY", "% Ocupação\nda LPAR de Núcleo"},
            {"KM5THRSUML.CORLPARBSY.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.THRDMVSBSY", "% de ocupação de MVS\ndo encadeamento"},
            {"KM5THRSUML.THRDMVSBSY.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CORMTPROD", "% de Produtividade\ndo Núcleo de MT"},
            {"KM5THRSUML.CORMTPROD.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CORMTUTIL", "Percentual\nde Utilização do Núcleo de MT"},
            {"KM5THRSUML.CORMTUTIL.ENUM.-1", "Indisponível"},
        };
    return contents;
  }

}
