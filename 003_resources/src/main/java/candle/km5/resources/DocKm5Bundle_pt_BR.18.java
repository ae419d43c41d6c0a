package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Brazilian Portuguese display text for the SCM device summary table and the WLM class
// extended metrics table.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Returns key/text pairs for the SCM device summary table. Each row is a two-element array
   * holding the key and its display string. Keys take three shapes: "TABLE.KM5SCMSUMH.OBJECT" for
   * the table caption, "KM5SCMSUMH.<column>" for a column heading, and
   * "KM5SCMSUMH.<column>.ENUM.<value>" for the text shown in place of one exact column value. The
   * value includes its sign, so ".ENUM.-1" matches only -1.
   */
  public Object[][] _oM65() {
  // Most numeric columns pair ".ENUM.-1" with "Indisponível" and ".ENUM.-3" with an empty string,
  // so a -3 shows as a blank cell rather than a number. Columns without ENUM rows, such as CARDID
  // or the record start and end times, have no substitute text for any value. BYTES* and BYTE8*
  // are separate keys, and the BYTES* headings carry "Obsoletos" so the two sets can be told apart
  // in the same table. An embedded "\n" breaks a heading across lines, which changes heading
  // height but not key lookup.
  Object[][] contents =
  {
      { "TABLE.KM5SCMSUMH.OBJECT",     "Resumo do Dispositivo de SCM" },
      { "KM5SCMSUMH.ORIGINNODE",       "Sistema\nGerenciado" },
      { "KM5SCMSUMH.SMFID",            "ID do SMF" },
      { "KM5SCMSUMH.SSCHTOTAL",        "Total de SSCH" },
      { "KM5SCMSUMH.SSCHTOTAL.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.SSCHTOTAL.ENUM.-3" ,"" },
      { "KM5SCMSUMH.SSCHRATE",         "Taxa de SSCH" },
      { "KM5SCMSUMH.SSCHRATE.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.SSCHRATE.ENUM.-3" ,"" },
      { "KM5SCMSUMH.PENDTIME",         "Tempo Pend" },
      { "KM5SCMSUMH.PENDTIME.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.PENDTIME.ENUM.-3" ,"" },
      { "KM5SCMSUMH.IOPQTIME",         "Tempo de IOPQ" },
      { "KM5SCMSUMH.IOPQTIME.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.IOPQTIME.ENUM.-3" ,"" },
      { "KM5SCMSUMH.ICMRTIME",         "Tempo de ICMR" },
      { "KM5SCMSUMH.ICMRTIME.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.ICMRTIME.ENUM.-3" ,"" },
      { "KM5SCMSUMH.CARDID",           "ID da Placa" },
      { "KM5SCMSUMH.PCTUTILL",         "Porcentagem\nde Utilização (LPAR)" },
      { "KM5SCMSUMH.PCTUTILL.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.PCTUTILL.ENUM.-3" ,"" },
      { "KM5SCMSUMH.PCTUTILC",         "Porcentagem\nde Utilização (CPC)" },
      { "KM5SCMSUMH.PCTUTILC.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.PCTUTILC.ENUM.-3" ,"" },
      { "KM5SCMSUMH.BYTESREADL",       "Bytes Lidos\nPor Segundo\n(LPAR) Obsoletos" },
      { "KM5SCMSUMH.BYTESREADL.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.BYTESREADL.ENUM.-3" ,"" },
      { "KM5SCMSUMH.BYTESREADC",       "Bytes Lidos\nPor Segundo\n(CPC) Obsoletos" },
      { "KM5SCMSUMH.BYTESREADC.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.BYTESREADC.ENUM.-3" ,"" },
      { "KM5SCMSUMH.BYTESWRITL",       "Bytes Gravados\nPor Segundo\n(LPAR) Obsoletos" },
      { "KM5SCMSUMH.BYTESWRITL.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.BYTESWRITL.ENUM.-3" ,"" },
      { "KM5SCMSUMH.BYTESWRITC",       "Bytes Gravados\nPor Segundo\n(CPC) Obsoletos" },
      { "KM5SCMSUMH.BYTESWRITC.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.BYTESWRITC.ENUM.-3" ,"" },
      { "KM5SCMSUMH.REQRATEL",         "Solicitações Por\nSegundo (LPAR)" },
      { "KM5SCMSUMH.REQRATEL.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.REQRATEL.ENUM.-3" ,"" },
      { "KM5SCMSUMH.REQRATEC",         "Solicitações Por\nSegundo (CPC)" },
      { "KM5SCMSUMH.REQRATEC.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.REQRATEC.ENUM.-3" ,"" },
      { "KM5SCMSUMH.AVGRESPTML",       "Tempo Médio\nde Resposta (LPAR)" },
      { "KM5SCMSUMH.AVGRESPTML.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.AVGRESPTML.ENUM.-3" ,"" },
      { "KM5SCMSUMH.AVGRESPTMC",       "Tempo Médio\nde Resposta (CPC)" },
      { "KM5SCMSUMH.AVGRESPTMC.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.AVGRESPTMC.ENUM.-3" ,"" },
      { "KM5SCMSUMH.AVGIOPQTMC",       "Tempo Médio\nde IOPQ (CPC)" },
      { "KM5SCMSUMH.AVGIOPQTMC.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.AVGIOPQTMC.ENUM.-3" ,"" },
      { "KM5SCMSUMH.REQTOTALL",        "Total de Solicitações\n(LPAR)" },
      { "KM5SCMSUMH.REQTOTALL.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.REQTOTALL.ENUM.-3" ,"" },
      { "KM5SCMSUMH.REQTOTALC",        "Total de Solicitações\n(CPC)" },
      { "KM5SCMSUMH.REQTOTALC.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.REQTOTALC.ENUM.-3" ,"" },
      { "KM5SCMSUMH.RECETIME",         "Hora de Término\ndo Registro" },
      { "KM5SCMSUMH.RECSTIME",         "Hora de Início\ndo Registro" },
      { "KM5SCMSUMH.SAMPSEC",          "Período de\nAmostra" },
      { "KM5SCMSUMH.RMFSTAT",          "Status do RMF" },
      { "KM5SCMSUMH.RMFSTAT.ENUM.1" ,"Histórico RMF Ativo por Curto Prazo" },
      { "KM5SCMSUMH.RMFSTAT.ENUM.2" ,"Nenhuma atividade de relatório de SCM do RMF" },
      { "KM5SCMSUMH.RMFSTAT.ENUM.3" ,"DDS do RMF não disponível" },
      { "KM5SCMSUMH.BYTE8READL",       "Bytes Lidos\nPor Segundo\n(LPAR)" },
      { "KM5SCMSUMH.BYTE8READL.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.BYTE8READL.ENUM.-3" ,"" },
      { "KM5SCMSUMH.BYTE8READC",       "Bytes Lidos\nPor Segundo\n(CPC)" },
      { "KM5SCMSUMH.BYTE8READC.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.BYTE8READC.ENUM.-3" ,"" },
      { "KM5SCMSUMH.BYTE8WRITL",       "Bytes Gravados\nPor Segundo\n(LPAR)" },
      { "KM5SCMSUMH.BYTE8WRITL.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.BYTE8WRITL.ENUM.-3" ,"" },
      { "KM5SCMSUMH.BYTE8WRITC",       "Bytes Gravados\nPor Segundo\n(CPC)" },
      { "KM5SCMSUMH.BYTE8WRITC.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.BYTE8WRITC.ENUM.-3" ,"" },
      { "KM5SCMSUMH.COMPRQRATE",       "Taxa de\nSolicitações de Compactação" },
      { "KM5SCMSUMH.COMPRQRATE.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.COMPRQRATE.ENUM.-3" ,"" },
      { "KM5SCMSUMH.COMPTHRPUT",       "Rendimento da\ncompactação" },
      { "KM5SCMSUMH.COMPTHRPUT.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.COMPTHRPUT.ENUM.-3" ,"" },
      { "KM5SCMSUMH.COMPRATIO",        "Proporção de\ncompactação" },
      { "KM5SCMSUMH.COMPRATIO.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.COMPRATIO.ENUM.-3" ,"" },
      { "KM5SCMSUMH.DCMPRQRATE",       "Taxa de\nSolicitações de Descompactação" },
      { "KM5SCMSUMH.DCMPRQRATE.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.DCMPRQRATE.ENUM.-3" ,"" },
      { "KM5SCMSUMH.DCMPTHRPUT",       "Rendimento de\ndescompactação" },
      { "KM5SCMSUMH.DCMPTHRPUT.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.DCMPTHRPUT.ENUM.-3" ,"" },
      { "KM5SCMSUMH.DCMPRATIO",        "Taxa de\ndescompactação" },
      { "KM5SCMSUMH.DCMPRATIO.ENUM.-1" ,"Indisponível" },
      { "KM5SCMSUMH.DCMPRATIO.ENUM.-3" ,"" }
  };
      // The array literal sits inside the method, so every call builds a new array. A caller that
      // alters the result does not affect later calls.
      return(contents);
  }

  /**
   * Returns key/text pairs for the WLM class extended metrics table, using the same key shapes as
   * the SCM method. Special values differ per column here: PERGIMP, PERGLVAL and PERDUR map -1 to
   * "Indisponível" and -2 to "Combinado", while RESPTIME, TOTSURATE and TRANSUS map only -1.
   */
  public Object[][] _oM66() {
  // PERGIMP maps both 0 and -1 to "Indisponível", and values 1 through 5 run from highest to
  // lowest importance, so a new level needs its own ENUM row. PERGLUNIT 0 maps to an empty string,
  // which leaves that cell blank. Headings ending in "em 1024 µs" or "em 128 µs" only name the
  // unit of the raw value and nothing here scales it. In 1024 µs units, a value of 10 is 10 × 1024
  // = 10240 µs. The fourteen RESPBKT keys use two-digit numbers, 01 to 14, and each heading
  // repeats its number.
  Object[][] contents =
  {
      { "TABLE.KM5WLMCLRX.OBJECT",    "Métricas Estendidas Brutas da Classe de WLM" },
      { "KM5WLMCLRX.ORIGINNODE",      "Sistema\nGerenciado" },
      { "KM5WLMCLRX.SMFID",           "ID\nde SMF" },
      { "KM5WLMCLRX.CLSNAME",         "Nome da\nClasse" },
      { "KM5WLMCLRX.PERIODNUM",       "Período" },
      { "KM5WLMCLRX.PERGIMP",         "Importância do\nObjetivo" },
      { "KM5WLMCLRX.PERGIMP.ENUM.-1" ,"Indisponível" },
      { "KM5WLMCLRX.PERGIMP.ENUM.-2" ,"Combinado" },
      { "KM5WLMCLRX.PERGIMP.ENUM.0" ,"Indisponível" },
      { "KM5WLMCLRX.PERGIMP.ENUM.1" ,"Mais Alto" },
      { "KM5WLMCLRX.PERGIMP.ENUM.2" ,"Alto" },
      { "KM5WLMCLRX.PERGIMP.ENUM.3" ,"Médio" },
      { "KM5WLMCLRX.PERGIMP.ENUM.4" ,"Baixo" },
      { "KM5WLMCLRX.PERGIMP.ENUM.5" ,"Mais Baixo" },
      { "KM5WLMCLRX.CLSTYPE",         "Tipo de\nclasse" },
      { "KM5WLMCLRX.PERGLTYP",        "Tipo de\nobjetivo" },
      { "KM5WLMCLRX.PERGLVAL",        "Valor de\nobjetivo" },
      { "KM5WLMCLRX.PERGLVAL.ENUM.-1" ,"Indisponível" },
      { "KM5WLMCLRX.PERGLVAL.ENUM.-2" ,"Combinado" },
      { "KM5WLMCLRX.PERPCTLE",        "Porcentagem\ndo Objetivo" },
      { "KM5WLMCLRX.PERDUR",          "Duração" },
      { "KM5WLMCLRX.PERDUR.ENUM.-1" ,"Indisponível" },
      { "KM5WLMCLRX.PERDUR.ENUM.-2" ,"Combinado" },
      { "KM5WLMCLRX.PERGLUNIT",       "Unidades de\nobjetivo" },
      { "KM5WLMCLRX.PERGLUNIT.ENUM.0" ,"" },
      { "KM5WLMCLRX.PERGLUNIT.ENUM.1" ,"Milissegundos" },
      { "KM5WLMCLRX.PERGLUNIT.ENUM.2" ,"Segundos" },
      { "KM5WLMCLRX.PERGLUNIT.ENUM.3" ,"Minutos" },
      { "KM5WLMCLRX.PERGLUNIT.ENUM.4" ,"Horas" },
      { "KM5WLMCLRX.PERGLUNIT.ENUM.5" ,"Tunits" },
      { "KM5WLMCLRX.PERGLUNIT.ENUM.6" ,"Microssegundos" },
      { "KM5WLMCLRX.TOTUSINGS",       "Total\nde Usos" },
      { "KM5WLMCLRX.TOTDELAYS",       "Total\nde Atrasos" },
      { "KM5WLMCLRX.TOTCPUSING",      "Total de Usuários\nda CPU" },
      { "KM5WLMCLRX.TOTCPDELAY",      "Total de CPUs\nem Atraso" },
      { "KM5WLMCLRX.TOTIOUSING",      "Total de Usuários\nde E/S" },
      { "KM5WLMCLRX.TOTIODELAY",      "Total de E/S\nem Atraso" },
      { "KM5WLMCLRX.RESPTIME",        "Tempo de Resposta\nem 1024 µs" },
      { "KM5WLMCLRX.RESPTIME.ENUM.-1" ,"Indisponível" },
      { "KM5WLMCLRX.TXNSINGOAL",      "Transações\nno Objetivo" },
      { "KM5WLMCLRX.TRANSCOMP",       "Conclusões de\ntransações" },
      { "KM5WLMCLRX.TRANSTOTAL",      "Total de\nTransações" },
      { "KM5WLMCLRX.TXNQUETIM",       "Tempo da Fila de\nTransações em 1024 µs" },
      { "KM5WLMCLRX.TXNEXECTIM",      "Tempo de Execução\nda Transação em 1024 µs" },
      { "KM5WLMCLRX.TXNELAPTIM",      "Tempo Decorrido da\nTransação em 1024 µs" },
      { "KM5WLMCLRX.TOTSUS",          "Total\nde SUs" },
      { "KM5WLMCLRX.CPUSUS",          "SUs\nde CPU" },
      { "KM5WLMCLRX.ZIIPSUS",         "SUs\ndo zIIP" },
      { "KM5WLMCLRX.ZAAPSUS",         "SUs\nde zAAP" },
      { "KM5WLMCLRX.ZICPSUS",         "SUs\ndo zIIP no CP" },
      { "KM5WLMCLRX.ZACPSUS",         "SUs de\nzAAP em CP" },
      { "KM5WLMCLRX.IOSUS",           "SUs\nde E/S" },
      { "KM5WLMCLRX.MSOSUS",          "SUs\nde MSO" },
      { "KM5WLMCLRX.SRBSUS",          "SUs\nde SRB" },
      { "KM5WLMCLRX.ZIIPUSECNT",      "Contagem de Usos\ndo zIIP" },
      { "KM5WLMCLRX.ZAAPUSECNT",      "Contagem de Usos\nde zAAP" },
      { "KM5WLMCLRX.ZIIPDLYCNT",      "Contagem de Atrasos\ndo zIIP" },
      { "KM5WLMCLRX.ZAAPDLYCNT",      "Contagem de Atrasos\nde zAAP" },
      { "KM5WLMCLRX.ZICPUSECNT",      "Contagem de Uso\ndo zIIP no CP" },
      { "KM5WLMCLRX.ZACPUSECNT",      "Contagem de Uso\ndo zAAP no CP" },
      { "KM5WLMCLRX.IORESPTIME",      "Tempo de Resposta\nde E/S em 128 µs" },
      { "KM5WLMCLRX.IOIOSQTIME",      "Tempo de IOSQ\nde E/S em 128 µs" },
      { "KM5WLMCLRX.IOCONNTIME",      "Tempo de Conexão\nde E/S em 128 µs" },
      { "KM5WLMCLRX.IODISCTIME",      "Tempo de Desconexão\nde E/S em 128 µs" },
      { "KM5WLMCLRX.IOWAITTIME",      "Tempo de Espera\nde E/S em 128 µs" },
      { "KM5WLMCLRX.JOBQUETIME",      "Tempo de Fila da Tarefa\nem 1024 µs" },
      { "KM5WLMCLRX.JOBAFFTIME",      "Tempo de Afinidade de\ntarefa em 1024 µs" },
      { "KM5WLMCLRX.JOBCNVTIME",      "Tempo do Conversor de\nTarefa em 1024 µs" },
      { "KM5WLMCLRX.JOBINLTIME",      "Tempo Inelegível de\nTarefa em 1024 µs" },
      { "KM5WLMCLRX.SUBSYSUSET",      "Total de Usuários\ndo Subsistema" },
      { "KM5WLMCLRX.SUBSYSDLYT",      "Total de Atrasos\ndo Subsistema" },
      { "KM5WLMCLRX.RESGRPNAME",      "Nome do Grupo de\nRecursos" },
      { "KM5WLMCLRX.WORKLDNAME",      "Nome de\nCarga de Trabalho" },
      { "KM5WLMCLRX.REPRTINTVL",      "Intervalo de relatório\n" },
      { "KM5WLMCLRX.SYSPLEXNAM",      "Nome do\nSysplex" },
      { "KM5WLMCLRX.LPARNAME",        "Nome da\nLPAR" },
      { "KM5WLMCLRX.IOTOTAL",         "Total de\nE/S" },
      { "KM5WLMCLRX.RESPBKT01",       "Depósito de\nresposta 1" },
      { "KM5WLMCLRX.RESPBKT02",       "Depósito de\nresposta 2" },
      { "KM5WLMCLRX.RESPBKT03",       "Depósito de\nresposta 3" },
      { "KM5WLMCLRX.RESPBKT04",       "Depósito de\nresposta 4" },
      { "KM5WLMCLRX.RESPBKT05",       "Depósito de\nresposta 5" },
      { "KM5WLMCLRX.RESPBKT06",       "Depósito de\nresposta 6" },
      { "KM5WLMCLRX.RESPBKT07",       "Depósito de\nresposta 7" },
      { "KM5WLMCLRX.RESPBKT08",       "Depósito de\nresposta 8" },
      { "KM5WLMCLRX.RESPBKT09",       "Depósito de\nresposta 9" },
      { "KM5WLMCLRX.RESPBKT10",       "Depósito de\nresposta 10" },
      { "KM5WLMCLRX.RESPBKT11",       "Depósito de\nresposta 11" },
      { "KM5WLMCLRX.RESPBKT12",       "Depósito de\nresposta 12" },
      { "KM5WLMCLRX.RESPBKT13",       "Depósito de\nresposta 13" },
      { "KM5WLMCLRX.RESPBKT14",       "Depósito de\nresposta 14" },
      { "KM5WLMCLRX.SUBSYSSAMT",      "Total de Amostras do\nSubsistema" },
      { "KM5WLMCLRX.VELOCMODE",       "Modo de\nvelocidade" },
      { "KM5WLMCLRX.TOTSURATE",       "Unidades de Serviço/\nSegundo" },
      { "KM5WLMCLRX.TOTSURATE.ENUM.-1","Indisponível" },
      { "KM5WLMCLRX.TRANSUS",         "Unidades de Serviço/\nTransação" },
      { "KM5WLMCLRX.TRANSUS.ENUM.-1" ,"Indisponível" },
      { "KM5WLMCLRX.RSPDSTMID",       "Ponto Médio da\nDistribuição de Resposta" }
  };
      return(contents);
  }
}
