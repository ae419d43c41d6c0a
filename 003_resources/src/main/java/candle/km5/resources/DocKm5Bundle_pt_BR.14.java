package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Brazilian Portuguese table, column and enumeration labels for the KM5 documentation.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

   /**
    * Builds the label pairs for the KM5 SCM device card table. Each row is a two-element {key,
    * label} pair. "TABLE.M5SCMDCARD.OBJECT" keys the table caption, "M5SCMDCARD.<column>" keys a
    * column heading, and "M5SCMDCARD.<column>.ENUM.<value>" keys the text shown for one stored
    * value of that column. Lookup is by exact, case-sensitive key string, so a key changed here no
    * longer matches the same key in other locale bundles.
    */
   public Object[][] _oM58() {
      // An embedded "\n" splits a column heading over several header lines. Translations keep the
      // breaks so headings stay narrow. In most metric columns, -1 shows "Indisponível". RMFSTAT
      // uses positive codes 1 to 3 instead.
      Object[][] oArr =  {
            {"TABLE.M5SCMDCARD.OBJECT", "Cartão de dispositivo SCM do KM5"},
            {"M5SCMDCARD.ORIGINNODE", "Sistema\nGerenciado"},
            {"M5SCMDCARD.CARDID", "ID da Placa"},
            {"M5SCMDCARD.UPCTLPAR", "Percentual de utilização da\nLPAR"},
            {"M5SCMDCARD.UPCTLPAR.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.UPCTLPAR.ENUM.-3", ""},
            {"M5SCMDCARD.UPCTTOT", "Porcentagem total de\nutilização"},
            {"M5SCMDCARD.UPCTTOT.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.UPCTTOT.ENUM.-3", ""},
            {"M5SCMDCARD.BREADLPAR", "Taxa de leitura da\nLPAR"},
            {"M5SCMDCARD.BREADLPAR.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.BREADLPAR.ENUM.-3", ""},
            {"M5SCMDCARD.BREADTOT", "Taxa de leitura\ntotal"},
            {"M5SCMDCARD.BREADTOT.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.BREADTOT.ENUM.-3", ""},
            {"M5SCMDCARD.BWTRLPAR", "Taxa de gravação da\nLPAR"},
            {"M5SCMDCARD.BWTRLPAR.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.BWTRLPAR.ENUM.-3", ""},
            {"M5SCMDCARD.BWRTTOT", "Taxa de gravação\ntotal"},
            {"M5SCMDCARD.BWRTTOT.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.BWRTTOT.ENUM.-3", ""},
            {"M5SCMDCARD.REQRLPAR", "Taxa de solicitações da\nLPAR"},
            {"M5SCMDCARD.REQRLPAR.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.REQRLPAR.ENUM.-3", ""},
            {"M5SCMDCARD.REQRTOT", "Taxa de solicitações\ntotal"},
            {"M5SCMDCARD.REQRTOT.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.REQRTOT.ENUM.-3", ""},
            {"M5SCMDCARD.RESPTLPAR", "Tempo de resposta de\nsolicitações da LPAR"},
            {"M5SCMDCARD.RESPTLPAR.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.RESPTLPAR.ENUM.-3", ""},
            {"M5SCMDCARD.RESPTTOT", "Tempo de resposta de\nsolicitações total"},
            {"M5SCMDCARD.RESPTTOT.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.RESPTTOT.ENUM.-3", ""},
            {"M5SCMDCARD.IOPQTIME", "Tempo da fila de IOP de solicitações\ntotal"},
            {"M5SCMDCARD.IOPQTIME.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.IOPQTIME.ENUM.-3", ""},
            {"M5SCMDCARD.REQLPAR", "Contagem de solicitações da\nLPAR"},
            {"M5SCMDCARD.REQLPAR.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.REQLPAR.ENUM.-3", ""},
            {"M5SCMDCARD.REQTOT", "Contagem total de\nsolicitações"},
            {"M5SCMDCARD.REQTOT.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.REQTOT.ENUM.-3", ""},
            {"M5SCMDCARD.RECETIME", "Hora de Término\ndo Registro"},
            {"M5SCMDCARD.RECSTIME", "Hora de Início\ndo Registro"},
            {"M5SCMDCARD.SAMPSEC", "Período de\nAmostra"},
            {"M5SCMDCARD.RMFSTAT", "Status do RMF"},
            {"M5SCMDCARD.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
            {"M5SCMDCARD.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório de SCM do RMF"},
            {"M5SCMDCARD.RMFSTAT.ENUM.3", "DDS do RMF não disponível"}
      };
      // The array initializer runs on every call, so each caller gets a fresh outer array and
      // fresh row arrays. Editing the result does not change what later calls return.
      return oArr;
   }

   /**
    * Builds the label pairs for the KM5 WLM EXT LPAR table, with the same key layout as the SCM
    * card table. Here -2 labels a "Combinado" value as well as -1 for "Indisponível". The
    * enumeration codes are not uniform across columns, so check each column before reusing a code.
    */
   public Object[][] _oM59() {
      // GOALIMP treats 0 as "Indisponível", and 1 to 5 run from highest to lowest importance.
      // GOALUNIT treats 0 as "Desconhecido", and its codes are not in order of unit size: 6 is
      // microseconds, while 1 is milliseconds. Headings ending in "em 1024 ms" or "em 128 ms"
      // describe values counted in those units. For example, 3 in a 1024 ms column is 3072 ms, and
      // 3 in a 128 ms column is 384 ms. RESPBKT1 to RESPBKT14 each carry their own -1 entry, so a
      // bucket added later needs its own pair.
      Object[][] oArr =  {
            {"TABLE.KM5WLMEL.OBJECT", "KM5 WLM EXT LPAR"},
            {"KM5WLMEL.ORIGINNODE", "Sistema\nGerenciado"},
            {"KM5WLMEL.PLEXNAME", "Nome do\nSysplex"},
            {"KM5WLMEL.SMFID", "SMFID"},
            {"KM5WLMEL.LPARNAME", "Nome da\nLPAR"},
            {"KM5WLMEL.CLSNAME", "Nome da\nClasse"},
            {"KM5WLMEL.CLSTYPE", "Tipo de\nclasse"},
            {"KM5WLMEL.WRKLDNAME", "Carga de Trabalho"},
            {"KM5WLMEL.RESGRPNAME", "Grupo de\nRecursos"},
            {"KM5WLMEL.PERIODNUM", "Período"},
            {"KM5WLMEL.SUSTOT", "Total de\nUnidades\nde Serviço"},
            {"KM5WLMEL.USINGSTOT", "Total de\nAmostras\nem Uso"},
            {"KM5WLMEL.DELAYSTOT", "Total de\nAmostras\nem Atraso"},
            {"KM5WLMEL.CPUSUSTOT", "Unidades\nde Serviço\nde CPU"},
            {"KM5WLMEL.CPUUSETOT", "Amostras\nem Uso\nde CPU"},
            {"KM5WLMEL.CPUDLYTOT", "Amostras\nem Atraso de\nCPU"},
            {"KM5WLMEL.ZPSUSTOT", "Unidades\nde Serviços\nde zIIP"},
            {"KM5WLMEL.ZPCPSUSTOT", "Unidades\nde Serviços\nde zIIP no CP"},
            {"KM5WLMEL.ZPUSETOT", "Amostras em Uso\nde zIIP"},
            {"KM5WLMEL.ZPCPUSETOT", "Amostras\nem Uso de zIIP\nno CP"},
            {"KM5WLMEL.ZPDLYTOT", "Amostras\nem Atraso de\nzIIP"},
            {"KM5WLMEL.TRNSTOT", "Total de\ntransações"},
            {"KM5WLMEL.TRNSEXTIM", "Tempo de Execução\nde Transações em 1024 ms"},
            {"KM5WLMEL.TRNSQTIM", "Tempo da\nFila de Transações em 1024 ms"},
            {"KM5WLMEL.TRNSELTM", "Tempo Decorrido\nda Transação em 1024 ms"},
            {"KM5WLMEL.SUBSACTTOT", "Amostras ativas do\nsubsistema"},
            {"KM5WLMEL.SUBSACTTOT.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.SUBSDLYTOT", "Amostras\nem Atraso do\nSubsistema"},
            {"KM5WLMEL.SUBSDLYTOT.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.MSOSUSTOT", "Unidades de Serviço\nde MSO"},
            {"KM5WLMEL.SRBSUSTOT", "Unidades de Serviço\nde SRB"},
            {"KM5WLMEL.DASDUSETOT", "Amostras\nem Uso de\nDASD"},
            {"KM5WLMEL.DASDDLYTOT", "Amostras\nem Atraso de\nDASD"},
            {"KM5WLMEL.IOSUSTOT", "Unidades\nde Serviço de\nE/S"},
            {"KM5WLMEL.IOCONNTIM", "Tempo de Conexão\nde E/S\nem 128 ms"},
            {"KM5WLMEL.IODISCTIM", "Tempo de Desconexão\nde E/S\nem 128 ms"},
            {"KM5WLMEL.IORESPTIM", "Tempo de Resposta\nde E/S\nem 128 ms"},
            {"KM5WLMEL.GOALDUR", "Duração\ndo Objetivo"},
            {"KM5WLMEL.GOALDUR.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.GOALDUR.ENUM.-2", "Combinado"},
            {"KM5WLMEL.GOALIMP", "Importância do\nObjetivo"},
            {"KM5WLMEL.GOALIMP.ENUM.-2", "Combinado"},
            {"KM5WLMEL.GOALIMP.ENUM.0", "Indisponível"},
            {"KM5WLMEL.GOALIMP.ENUM.1", "Mais Alto"},
            {"KM5WLMEL.GOALIMP.ENUM.2", "Alto"},
            {"KM5WLMEL.GOALIMP.ENUM.3", "Médio"},
            {"KM5WLMEL.GOALIMP.ENUM.4", "Baixo"},
            {"KM5WLMEL.GOALIMP.ENUM.5", "Mais Baixo"},
            {"KM5WLMEL.GOALPCT", "Porcentagem\ndo Objetivo"},
            {"KM5WLMEL.GOALTYPE", "Tipo de\nobjetivo"},
            {"KM5WLMEL.GOALTYPE.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.GOALTYPE.ENUM.-2", "Combinado"},
            {"KM5WLMEL.GOALUNIT", "Unidades de\nobjetivo"},
            {"KM5WLMEL.GOALUNIT.ENUM.0", "Desconhecido"},
            {"KM5WLMEL.GOALUNIT.ENUM.1", "Milissegundos"},
            {"KM5WLMEL.GOALUNIT.ENUM.2", "Segundos"},
            {"KM5WLMEL.GOALUNIT.ENUM.3", "Minutos"},
            {"KM5WLMEL.GOALUNIT.ENUM.4", "Horas"},
            {"KM5WLMEL.GOALUNIT.ENUM.5", "Tunits"},
            {"KM5WLMEL.GOALUNIT.ENUM.6", "Microssegundos"},
            {"KM5WLMEL.GOALVALUE", "Valor de\nobjetivo"},
            {"KM5WLMEL.GOALVALUE.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.GOALVALUE.ENUM.-2", "Combinado"},
            {"KM5WLMEL.IOTOTAL", "Total de\nE/S"},
            {"KM5WLMEL.IOWAIT128", "Tempo\nde Espera de\nE/S em 128 ms"},
            {"KM5WLMEL.IOIOSQ128", "Tempo\nde IOSQ\nde E/S em 128 ms"},
            {"KM5WLMEL.JEADT1024", "Tempo de\nAfinidade de\nTarefa em 1024 ms"},
            {"KM5WLMEL.JECVT1024", "Tempo do\nConversor de\nTarefa em 1024 ms"},
            {"KM5WLMEL.JEIQT1024", "Tempo Inelegível\nde Tarefas\nem 1024 ms"},
            {"KM5WLMEL.JEQDT1024", "Tempo da\nFila de Tarefas\nem 1024 ms"},
            {"KM5WLMEL.RESPBKT1", "Depósito de\nResposta\n1"},
            {"KM5WLMEL.RESPBKT1.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT2", "Depósito de\nResposta\n2"},
            {"KM5WLMEL.RESPBKT2.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT3", "Depósito de\nResposta\n3"},
            {"KM5WLMEL.RESPBKT3.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT4", "Depósito de\nResposta\n4"},
            {"KM5WLMEL.RESPBKT4.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT5", "Depósito de\nResposta\n5"},
            {"KM5WLMEL.RESPBKT5.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT6", "Depósito de\nResposta\n6"},
            {"KM5WLMEL.RESPBKT6.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT7", "Depósito de\nResposta\n7"},
            {"KM5WLMEL.RESPBKT7.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT8", "Depósito de\nResposta\n8"},
            {"KM5WLMEL.RESPBKT8.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT9", "Depósito de\nResposta\n9"},
            {"KM5WLMEL.RESPBKT9.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT10", "Depósito de\nResposta\n10"},
            {"KM5WLMEL.RESPBKT10.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT11", "Depósito de\nResposta\n11"},
            {"KM5WLMEL.RESPBKT11.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT12", "Depósito de\nResposta\n12"},
            {"KM5WLMEL.RESPBKT12.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT13", "Depósito de\nResposta\n13"},
            {"KM5WLMEL.RESPBKT13.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT14", "Depósito de\nResposta\n14"},
            {"KM5WLMEL.RESPBKT14.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPT1024", "Tempo de\nResposta\nem 1024 ms"},
            {"KM5WLMEL.RESPT1024.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.TSSAMPLES", "Total de\namostras do\nsubsistema"},
            {"KM5WLMEL.TSSAMPLES.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.TRANCMPL", "Conclusões de\ntransações"},
            {"KM5WLMEL.TRANCMPL.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.TRANIGOAL", "Transações\nno\nObjetivo"},
            {"KM5WLMEL.TRANIGOAL.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.VELOCMODE", "Modo de\nvelocidade"},
            {"KM5WLMEL.VELOCMODE.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.SAMPINTVL", "Tempo de\nIntervalo"},
            {"KM5WLMEL.ZAAPDELAYC", "Amostras em Atraso do\nzAAP"},
            {"KM5WLMEL.ZAAPONCPSU", "Unidades\nde Serviços\nde zAAP no CP"},
            {"KM5WLMEL.ZAAPONCPUC", "Amostras\nem Uso do zAAP\nno CP"},
            {"KM5WLMEL.ZAAPSU", "Unidades\nde Serviço\nde zAAP"},
            {"KM5WLMEL.ZAAPUSING", "Amostras\nem Uso do\nzAAP"},
            {"KM5WLMEL.ACTHOST", "Host\nReal"},
            {"KM5WLMEL.ACTHOST.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.PERFINDEX", "Índice de\nDesempenho"},
            {"KM5WLMEL.PERFINDEX.ENUM.-1", "Indisponível"}
      };
      // Returns a new array on every call, as in the SCM card table.
      return oArr;
   }
}
