package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese documentation entries for KM5 tables and their columns.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle
implements Versioned
{
    /**
     * Returns the entries for the MPLXCPCSUM table as two-element rows of key and text. The array
     * is built anew on each call, so a caller that changes the returned rows does not change what
     * the next call returns.
     */
    public Object[][] _oM69()
    {
      // Each row pairs a key with its text. "TABLE.MPLXCPCSUM.OBJECT" names the table, and
      // "MPLXCPCSUM.<column>" labels a column. "MPLXCPCSUM.<column>.ENUM.<value>" gives the text
      // for one value of that column, so a processor percentage of -1 reads "Sem GCPs online"
      // under "MPLXCPCSUM.LPPCPU.ENUM.-1". The "\n" breaks inside labels are part of the returned
      // text and must stay where they are. A key whose table or column part does not match the
      // other rows is not grouped with them.
      Object contents[][] =
        { { "TABLE.MPLXCPCSUM.OBJECT", "Resumo do CPC do KM5" },
          { "MPLXCPCSUM.THRUNODE", "Nó\nSysplex" },
          { "MPLXCPCSUM.SYSNODE", "Nó de Origem\nSysplex" },
          { "MPLXCPCSUM.ORIGINNODE", "Nó de\nLPAR" },
          { "MPLXCPCSUM.CPCSERIAL", "Número\nde Série\ndo CPC" },
          { "MPLXCPCSUM.PLXNAME", "Nome do\nSysplex" },
          { "MPLXCPCSUM.LPARNAME", "Nome da\nLPAR" },
          { "MPLXCPCSUM.LPSMFID", "ID\nSMF de\nLPAR" },
          { "MPLXCPCSUM.PCTMSUCP", "Capacidade\nMSU\nEfetiva" },
          { "MPLXCPCSUM.CAPADJUST", "\nIndicador de Capacidade" },
          { "MPLXCPCSUM.CAPADJUST.ENUM.-1", "Indisponível" },
          { "MPLXCPCSUM.CAPADJRSN", "Ajuste\nRazão" },
          { "MPLXCPCSUM.CAPADJRSN.ENUM.-1", "Indisponível" },
          { "MPLXCPCSUM.CAPADJRSN.ENUM.-2", "Desconhecido" },
          { "MPLXCPCSUM.CAPADJRSN.ENUM.0", "Nenhum" },
          { "MPLXCPCSUM.CAPADJRSN.ENUM.1", "Economia de Energia" },
          { "MPLXCPCSUM.CAPADJRSN.ENUM.2", "Máquina" },
          { "MPLXCPCSUM.LPPCPU", "%\nPadrão\nde CP\nFísico" },
          { "MPLXCPCSUM.LPPCPU.ENUM.-1", "Sem GCPs online" },
          { "MPLXCPCSUM.LPPAPU", "%\nde zAAP\nFísico" },
          { "MPLXCPCSUM.LPPAPU.ENUM.-1", "Sem zAAPs online" },
          { "MPLXCPCSUM.LPPIPU", "%\nde zIIP\nFísico" },
          { "MPLXCPCSUM.LPPIPU.ENUM.-1", "Sem zIIPs Online" },
          { "MPLXCPCSUM.LPPFPU", "%\nde IFL\nFísica" },
          { "MPLXCPCSUM.LPPFPU.ENUM.-1", "Sem IFLs Online" },
          { "MPLXCPCSUM.LPPXPU", "%\nde ICF\nFísica" },
          { "MPLXCPCSUM.LPPXPU.ENUM.-1", "Sem ICFs Online" },
          { "MPLXCPCSUM.RECETIME", "\nData/Hora de Gravação" },
          { "MPLXCPCSUM.RECSTIME", "Horário de\ninício da\ngravação" },
          { "MPLXCPCSUM.SAMPSEC", "Período de\nAmostra" },
          { "MPLXCPCSUM.RMFSTAT", "Status de\nRMF" },
          { "MPLXCPCSUM.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" },
          { "MPLXCPCSUM.RMFSTAT.ENUM.2", "Sem Atividade do Relatório CPC do RMF" },
          { "MPLXCPCSUM.RMFSTAT.ENUM.3", "DDS do RMF não disponível" },
          { "MPLXCPCSUM.LASTCOL", "*" },
          { "MPLXCPCSUM.LPPBPU", "% de zCBP\nFísico" },
          { "MPLXCPCSUM.LPPBPU.ENUM.-1", "Nenhum zCBP Online" },
          { "MPLXCPCSUM.RECUETIME", "Hora de\nTérmino\ndo Registro UTC" },
          { "MPLXCPCSUM.RECUSTIME", "Hora de\nInício\ndo Registro UTC" } };
      return contents;
    }

    /**
     * Returns the entries for the MCFPATDT table. A new array is built on each call, as in the
     * other methods of this class, so changes a caller makes to the result stay local to that
     * caller.
     */
    public Object[][] _oM70()
    {
      // PATHDIST has its own text for the value 0, so a distance of 0 appears as "<1" and not as
      // the number. The rows use the same key scheme as the MPLXCPCSUM entries: one table key, one
      // key per column, and ENUM keys only for the values that need their own text.
      Object contents[][] =
        { { "TABLE.MCFPATDT.OBJECT", "Caminhos do Canal de CF" },
          { "MCFPATDT.CFNAME", "Nome\nde CF" },
          { "MCFPATDT.SYSTEMNME", "Nome do\nSistema" },
          { "MCFPATDT.PATHID", "ID do\nCaminho" },
          { "MCFPATDT.PAD1", "*" },
          { "MCFPATDT.PATHTYPE", "Tipo de\nCaminho" },
          { "MCFPATDT.PATHOPMD", "Modo\nde Operação\ndo Caminho" },
          { "MCFPATDT.PATHDEGD", "Caminho\nDegradado" },
          { "MCFPATDT.PAD2", "*" },
          { "MCFPATDT.PATHDIST", "Distância\ndo Caminho" },
          { "MCFPATDT.PATHDIST.ENUM.-1", "" },
          { "MCFPATDT.PATHDIST.ENUM.0", "<1" },
          { "MCFPATDT.PATHPCHD", "CHID do\nCaminho" },
          { "MCFPATDT.PATHADID", "ID\ndo Adaptador\ndo Caminho" },
          { "MCFPATDT.PATHADID.ENUM.0", "" },
          { "MCFPATDT.PATHADPN", "Número\nda Porta\ndo Adaptador\ndo Caminho" },
          { "MCFPATDT.PATHADPN.ENUM.0", "" },
          { "MCFPATDT.PATHIOID", "IDs\nde IOP\ndo Caminho" },
          { "MCFPATDT.PATHIOID.ENUM.0", "" },
          { "MCFPATDT.ORIGINNODE", "Sistema\nGerenciado" } };
      return contents;
    }

    /**
     * Returns the entries for the KM5WLMCLPX table. This method holds the largest set of value
     * texts in the class. The array is created fresh on every call, so each caller gets rows it
     * can change without affecting later callers.
     */
    public Object[][] _oM71()
    {
      // The suffix after ENUM is the raw column value in decimal, with its sign. A goal unit of 2
      // is looked up as "KM5WLMCLPX.PERGLUNIT.ENUM.2", and an unavailable duration as
      // "KM5WLMCLPX.PERDUR.ENUM.-1". Most signed columns here use -1 for "Indisponível" and -2 for
      // "Combinado". PERGLTYP and PERGLUNIT use 255 and 254 for those same two texts, so a new
      // value must follow the scheme of its own column. PERGIMP maps both 0 and -1 to
      // "Indisponível".
      Object contents[][] =
        { { "TABLE.KM5WLMCLPX.OBJECT", "Métricas Sysplex de Classe de WLM" },
          { "KM5WLMCLPX.ORIGINNODE", "Sistema\nGerenciado" },
          { "KM5WLMCLPX.CLSNAME", "Nome da\nClasse" },
          { "KM5WLMCLPX.PERIODNUM", "Período" },
          { "KM5WLMCLPX.PERIODNUM.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.PERGIMP", "Importância do\nObjetivo" },
          { "KM5WLMCLPX.PERGIMP.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.PERGIMP.ENUM.-2", "Combinado" },
          { "KM5WLMCLPX.PERGIMP.ENUM.0", "Indisponível" },
          { "KM5WLMCLPX.PERGIMP.ENUM.1", "Mais Alto" },
          { "KM5WLMCLPX.PERGIMP.ENUM.2", "Alto" },
          { "KM5WLMCLPX.PERGIMP.ENUM.3", "Médio" },
          { "KM5WLMCLPX.PERGIMP.ENUM.4", "Baixo" },
          { "KM5WLMCLPX.PERGIMP.ENUM.5", "Mais Baixo" },
          { "KM5WLMCLPX.CLSTYPE", "Tipo de\nclasse" },
          { "KM5WLMCLPX.CLSTYPE.ENUM.241", "Classe de Serviço" },
          { "KM5WLMCLPX.CLSTYPE.ENUM.242", "Classe de Relatório" },
          { "KM5WLMCLPX.PERGLTYP", "Tipo de\nobjetivo" },
          { "KM5WLMCLPX.PERGLTYP.ENUM.128", "PctResp" },
          { "KM5WLMCLPX.PERGLTYP.ENUM.16", "Discreto" },
          { "KM5WLMCLPX.PERGLTYP.ENUM.254", "Combinado" },
          { "KM5WLMCLPX.PERGLTYP.ENUM.255", "Indisponível" },
          { "KM5WLMCLPX.PERGLTYP.ENUM.32", "Velocidade" },
          { "KM5WLMCLPX.PERGLTYP.ENUM.4", "Velocio" },
          { "KM5WLMCLPX.PERGLTYP.ENUM.64", "AvgResp" },
          { "KM5WLMCLPX.PERGLTYP.ENUM.8", "SysGoal" },
          { "KM5WLMCLPX.PERGLVAL", "Valor de\nobjetivo" },
          { "KM5WLMCLPX.PERGLVAL.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.PERGLVAL.ENUM.-2", "Combinado" },
          { "KM5WLMCLPX.PERPCTLE", "Porcentagem\ndo Objetivo" },
          { "KM5WLMCLPX.PERPCTLE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.PERPCTLE.ENUM.-2", "Combinado" },
          { "KM5WLMCLPX.PERDUR", "Duração" },
          { "KM5WLMCLPX.PERDUR.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.PERDUR.ENUM.-2", "Combinado" },
          { "KM5WLMCLPX.EXECVELOC", "Velocidade de execução\n" },
          { "KM5WLMCLPX.EXECVELOC.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.VELOCIO", "Velocidade\ncom E/S" },
          { "KM5WLMCLPX.VELOCIO.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.VELOCNOIO", "Velocidade\nsem E/S" },
          { "KM5WLMCLPX.VELOCNOIO.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.RESPTIME", "Tempo Real\nde Resposta" },
          { "KM5WLMCLPX.RESPTIME.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.PCTTXNACT", "Porcentagem\nde Transações Verdadeiras" },
          { "KM5WLMCLPX.PCTTXNACT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.TRANSRATE", "Taxa de\nTransação" },
          { "KM5WLMCLPX.TRANSRATE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.TRANSCOMP", "Conclusões de\ntransações" },
          { "KM5WLMCLPX.TRANSCOMP.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.TRANSTOTAL", "Total de\nTransações" },
          { "KM5WLMCLPX.TRANSTOTAL.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.TXNQUETIM", "Tempo de fila de\ntransações" },
          { "KM5WLMCLPX.TXNQUETIM.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.TXNEXECTIM", "Tempo de Execução de\nTransações" },
          { "KM5WLMCLPX.TXNEXECTIM.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.TXNELAPTIM", "Tempo decorrido de\ntransações" },
          { "KM5WLMCLPX.TXNELAPTIM.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.TOTSURATE", "Total\nde SUs/segundo" },
          { "KM5WLMCLPX.TOTSURATE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.CPUSURATE", "SUs\nde CPU/segundo" },
          { "KM5WLMCLPX.CPUSURATE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.ZIIPSURATE", "SUs\nde zIIP/segundo" },
          { "KM5WLMCLPX.ZIIPSURATE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.ZAAPSURATE", "SUs\nde zAAP/segundo" },
          { "KM5WLMCLPX.ZAAPSURATE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.ZICPSURATE", "SUs de zIIP\nem CP/segundo" },
          { "KM5WLMCLPX.ZICPSURATE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.ZACPSURATE", "SUs de zAAP\nem CP/segundo" },
          { "KM5WLMCLPX.ZACPSURATE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.IOSURATE", "SUs\nde E/S/segundo" },
          { "KM5WLMCLPX.IOSURATE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.MSOSURATE", "SUs\nde MSO/segundo" },
          { "KM5WLMCLPX.MSOSURATE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.SRBSURATE", "SUs\nde SRB/segundo" },
          { "KM5WLMCLPX.SRBSURATE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.CPUUSEPCT", "Porcentagem de Uso\nda CPU" },
          { "KM5WLMCLPX.CPUUSEPCT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.ZIIPUSEPCT", "Porcentagem de Uso\ndo zIIP" },
          { "KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.ZAAPUSEPCT", "Porcentagem de Uso\nde zAAP" },
          { "KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.ZICPUSEPCT", "Porcentagem\nde Uso\ndo zIIP no CP" },
          { "KM5WLMCLPX.ZICPUSEPCT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.ZACPUSEPCT", "Porcentagem\nde Uso\ndo zAAP no CP" },
          { "KM5WLMCLPX.ZACPUSEPCT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.DASDUSEPCT", "Porcentagem de Uso\ndo DASD" },
          { "KM5WLMCLPX.DASDUSEPCT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.CPUDLYPCT", "Porcentagem de\nAtraso da CPU" },
          { "KM5WLMCLPX.CPUDLYPCT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.ZIIPDLYPCT", "Porcentagem\nde Atraso do zIIP" },
          { "KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.ZAAPDLYPCT", "Porcentagem\nde Atraso de zAAP" },
          { "KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.DASDDLYPCT", "Porcentagem\nde Atraso do DASD" },
          { "KM5WLMCLPX.DASDDLYPCT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.TOTUSEPCT", "Porcentagem de Uso\nTotal" },
          { "KM5WLMCLPX.TOTUSEPCT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.TOTDLYPCT", "Porcentagem Total\nde Atraso" },
          { "KM5WLMCLPX.TOTDLYPCT.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.IORESPTIME", "Tempo de\nResposta de E/S" },
          { "KM5WLMCLPX.IORESPTIME.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.IOIOSQTIME", "Tempo de IOSQ\nde E/S" },
          { "KM5WLMCLPX.IOIOSQTIME.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.IOCONNTIME", "Tempo de\nConexão de E/S" },
          { "KM5WLMCLPX.IOCONNTIME.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.IODISCTIME", "Tempo de\nDesconexão de E/S" },
          { "KM5WLMCLPX.IODISCTIME.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.IOWAITTIME", "Tempo de\nEspera de E/S" },
          { "KM5WLMCLPX.IOWAITTIME.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.JOBQUETIME", "Tempo da\nfila de tarefas" },
          { "KM5WLMCLPX.JOBQUETIME.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.JOBAFFTIME", "Tempo de afinidade da\ntarefa" },
          { "KM5WLMCLPX.JOBAFFTIME.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.JOBCNVTIME", "Tempo do conversor de\ntarefa" },
          { "KM5WLMCLPX.JOBCNVTIME.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.JOBINLTIME", "Tempo de inelegível de\ntarefas" },
          { "KM5WLMCLPX.JOBINLTIME.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.SUBSYSUSEP", "Porcentagem de Uso\ndo Subsistema" },
          { "KM5WLMCLPX.SUBSYSUSEP.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.SUBSYSDLYP", "Porcentagem de Atraso\ndo Subsistema" },
          { "KM5WLMCLPX.SUBSYSDLYP.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.PERFINDEX", "Índice de\nDesempenho" },
          { "KM5WLMCLPX.PERFINDEX.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.PERFINDEX.ENUM.-2", "Combinado" },
          { "KM5WLMCLPX.RESGRPNAME", "Nome do Grupo de\nRecursos" },
          { "KM5WLMCLPX.WORKLDNAME", "Nome de\nCarga de Trabalho" },
          { "KM5WLMCLPX.TOTALSUS", "Total de\nunidades de serviço" },
          { "KM5WLMCLPX.TOTALSUS.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.CPUSUS", "Unidades de serviço de\nCPU" },
          { "KM5WLMCLPX.CPUSUS.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.IOSUS", "Unidades de serviço de\nE/S" },
          { "KM5WLMCLPX.IOSUS.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.MSOSUS", "Unidades de serviço do\nMSO" },
          { "KM5WLMCLPX.MSOSUS.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.REPRTINTVL", "Intervalo de relatório\n" },
          { "KM5WLMCLPX.REPRTINTVL.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.SYSPLEXNAM", "Nome do\nSysplex" },
          { "KM5WLMCLPX.IORATE", "Taxa\nde E/S" },
          { "KM5WLMCLPX.IORATE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.ACTUALHOST", "Host\nReal" },
          { "KM5WLMCLPX.ACTUALHOST.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.ACTUALHOST.ENUM.-2", "Combinado" },
          { "KM5WLMCLPX.VELOCMODE", "Modo de\nvelocidade" },
          { "KM5WLMCLPX.VELOCMODE.ENUM.-1", "Indisponível" },
          { "KM5WLMCLPX.PERGLUNIT", "Unidades de\nobjetivo" },
          { "KM5WLMCLPX.PERGLUNIT.ENUM.0", "" },
          { "KM5WLMCLPX.PERGLUNIT.ENUM.1", "Milissegundos" },
          { "KM5WLMCLPX.PERGLUNIT.ENUM.2", "Segundos" },
          { "KM5WLMCLPX.PERGLUNIT.ENUM.254", "Combinado" },
          { "KM5WLMCLPX.PERGLUNIT.ENUM.255", "Indisponível" },
          { "KM5WLMCLPX.PERGLUNIT.ENUM.3", "Minutos" },
          { "KM5WLMCLPX.PERGLUNIT.ENUM.4", "Horas" },
          { "KM5WLMCLPX.PERGLUNIT.ENUM.5", "Tunits" },
          { "KM5WLMCLPX.PERGLUNIT.ENUM.6", "Microssegundos" },
          { "KM5WLMCLPX.RECTYPE", "Tipo de\nRegistro" },
          { "KM5WLMCLPX.RECTYPE.ENUM.1", "Resumo" },
          { "KM5WLMCLPX.RECTYPE.ENUM.2", "Detalhe" },
          { "KM5WLMCLPX.LPARNAME", "Nome da\nLPAR" },
          { "KM5WLMCLPX.SMFID", "ID\nde SMF" },
          { "KM5WLMCLPX.TRANSUS", "Unidades de Serviço/\nTransação" },
          { "KM5WLMCLPX.TRANSUS.ENUM.-1", "Indisponível" } };
      return contents;
    }

}
