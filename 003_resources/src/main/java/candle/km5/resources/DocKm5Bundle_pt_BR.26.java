package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese text for the KM5 tables. The _pt_BR suffix on the class name is the locale
 * that ResourceBundle matches when it picks a bundle from the DocKm5Bundle family.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Returns the storage shortage status rows. A new array is built on every call, so a caller
     * that changes the returned rows does not affect later calls.
     */
    public Object[][] _oM97()
    {
        // Each row is a key and its text. TABLE.<table>.OBJECT is the table caption,
        // <table>.<column> is a column heading, and <table>.<column>.ENUM.<code> is the text for
        // one coded value. The embedded \n characters split a heading across lines. EVENTSTAT
        // ENUM.0 maps to a single space, not to empty text.
        var con =
        new Object[][] {
          { "TABLE.KM5STGSTAT.OBJECT", "Status de Insuficiência de Armazenamento do KM5"},
          { "KM5STGSTAT.ORIGINNODE", "Sistema\nGerenciado"},
          { "KM5STGSTAT.ASNAME", "Nome do\nEspaço de Endereço"},
          { "KM5STGSTAT.RECTYPE", "Tipo de\nRegistro"},
          { "KM5STGSTAT.RECTYPE.ENUM.1", "Detalhe"},
          { "KM5STGSTAT.RECTYPE.ENUM.2", "Resumo"},
          { "KM5STGSTAT.RECTYPE.ENUM.3", "Tendência"},
          { "KM5STGSTAT.STGSHTYPE", "Tipo de\nInsuficiência de Armazenamento"},
          { "KM5STGSTAT.STGSHTYPE.ENUM.0", "Indisponível"},
          { "KM5STGSTAT.STGSHTYPE.ENUM.10", "Armazenamento Paginável"},
          { "KM5STGSTAT.STGSHTYPE.ENUM.20", "Armazenamento Auxiliar"},
          { "KM5STGSTAT.STGSHTYPE.ENUM.30", "Redução de Fila do Quadro Disponível"},
          { "KM5STGSTAT.STGSHTYPE.ENUM.40", "Insuficiência de Fila de Quadros Preferencial"},
          { "KM5STGSTAT.STGSHLEVL", "Nível de\nInsuficiência de Armazenamento"},
          { "KM5STGSTAT.STGSHLEVL.ENUM.0", "Indisponível"},
          { "KM5STGSTAT.STGSHLEVL.ENUM.101", "Aviso"},
          { "KM5STGSTAT.STGSHLEVL.ENUM.102", "Insuficiência"},
          { "KM5STGSTAT.STGSHLEVL.ENUM.103", "Crítico"},
          { "KM5STGSTAT.STGSHLEVL.ENUM.104", "Aliviado"},
          { "KM5STGSTAT.STGSHLEVL.ENUM.105", "Aviso de Apl"},
          { "KM5STGSTAT.STGSHLEVL.ENUM.106", "Aviso de Apl. Aliviado"},
          { "KM5STGSTAT.FRAMETYPE", "Tipo de Quadro\nNecessário"},
          { "KM5STGSTAT.FRAMETYPE.ENUM.0", "Indisponível"},
          { "KM5STGSTAT.FRAMETYPE.ENUM.1", "DREF de Quadros Pagináveis Corrigido"},
          { "KM5STGSTAT.FRAMETYPE.ENUM.2", "Quadros Pagináveis em Real"},
          { "KM5STGSTAT.FRAMETYPE.ENUM.3", "Quadros Pagináveis Baixos"},
          { "KM5STGSTAT.FRAMETYPE.ENUM.4", "Quadros Pagináveis Estendidos"},
          { "KM5STGSTAT.FRAMETYPE.ENUM.5", "Quadros Auxiliares"},
          { "KM5STGSTAT.FRAMETYPE.ENUM.6", "Quadros de Fila Disponíveis"},
          { "KM5STGSTAT.FRAMETYPE.ENUM.7", "Quadros de Filas Preferenciais"},
          { "KM5STGSTAT.EVENTRATE", "Eventos\npor Dia"},
          { "KM5STGSTAT.TIMESPAN", "Amplitude de Tempo\n(Dias)"},
          { "KM5STGSTAT.FRAMESREQD", "Quadros\nNecessários"},
          { "KM5STGSTAT.FRAMESUSED", "Quadros\nem Uso"},
          { "KM5STGSTAT.FRAMESRPCT", "Percentual de\nQuadros Necessário"},
          { "KM5STGSTAT.TIMEEVENT", "Horário\ndo Evento"},
          { "KM5STGSTAT.EVENTSTAT", "Status dos Eventos"},
          { "KM5STGSTAT.EVENTSTAT.ENUM.0", " "},
          { "KM5STGSTAT.EVENTSTAT.ENUM.1", "Eventos Ativos"},
          { "KM5STGSTAT.EVENTSTAT.ENUM.2", "Nenhum Evento Ativo"},
        };
        return con;
    }

    /**
     * Returns the zAware table rows. The suffixed columns 012 to 016 repeat ANSCORE, UNIQMSG and
     * INVTIME. Each suffixed column needs its own heading row and its own ENUM rows, because a
     * code row belongs to exactly one column key. Adding a column here means adding its -1 or
     * INVTIME code rows too.
     */
    public Object[][] _oM98()
    {
        // Enum codes are part of the key string, so they only match as exact text. ENUM.-1 needs
        // its minus sign, and each INVTIME code must keep all sixteen digits. The rows are in
        // string order, not numeric order: ENUM.128 comes before ENUM.16, and ENUM.10 comes before
        // ENUM.2. Nothing in this file relies on that order.
        var con =
        new Object[][] {
          { "TABLE.KM5ZAWAL.OBJECT", "KM5 zAware Analysis"},
          { "KM5ZAWAL.ORIGINNODE", "Sistema\nGerenciado"},
          { "KM5ZAWAL.PLXNAME", "Nome do\nSysplex"},
          { "KM5ZAWAL.SYSNAME", "Nome do\nSistema"},
          { "KM5ZAWAL.LPARNAME", "Nome da\nLPAR"},
          { "KM5ZAWAL.ZAISLOC", "Local do\nzAware"},
          { "KM5ZAWAL.ZAISPORT", "Porta do\nzAware"},
          { "KM5ZAWAL.ZAICSTAT", "Status do\nCliente\nzAware"},
          { "KM5ZAWAL.ZAICSTAT.ENUM.128", "Não Disponível"},
          { "KM5ZAWAL.ZAICSTAT.ENUM.16", "Cliente em modo quiesce"},
          { "KM5ZAWAL.ZAICSTAT.ENUM.32", "Cliente Ativo"},
          { "KM5ZAWAL.ZAICSTAT.ENUM.64", "Disponível"},
          { "KM5ZAWAL.ZAISSTAT", "Status do\nServidor\nzAware"},
          { "KM5ZAWAL.ZAISSTAT.ENUM.0", "Ativo"},
          { "KM5ZAWAL.ZAISSTAT.ENUM.1", "Credenciais Não Localizadas"},
          { "KM5ZAWAL.ZAISSTAT.ENUM.10", "Erro de Sintaxe de Credenciais"},
          { "KM5ZAWAL.ZAISSTAT.ENUM.11", "Credenciais Armazenadas"},
          { "KM5ZAWAL.ZAISSTAT.ENUM.2", "Credenciais Inválidas"},
          { "KM5ZAWAL.ZAISSTAT.ENUM.3", "Certificado Expirado"},
          { "KM5ZAWAL.ZAISSTAT.ENUM.4", "Erro de Configuração AT-TLS"},
          { "KM5ZAWAL.ZAISSTAT.ENUM.5", "Erro de Configuração ICSF"},
          { "KM5ZAWAL.ZAISSTAT.ENUM.6", "Erro de Processamento SEGG"},
          { "KM5ZAWAL.ZAISSTAT.ENUM.7", "Falha de análise"},
          { "KM5ZAWAL.ZAISSTAT.ENUM.8", "Servidor Indefinido"},
          { "KM5ZAWAL.ZAISSTAT.ENUM.9", "Erro de Salvamento de Credenciais"},
          { "KM5ZAWAL.ZAISVER", "Versão do\nzAware"},
          { "KM5ZAWAL.ZAISVER.ENUM.-1", ""},
          { "KM5ZAWAL.INVSIZE", "Tamanho do\nIntervalo"},
          { "KM5ZAWAL.ANSCORE", "Pontuação de\nAnomalia\nAtual"},
          { "KM5ZAWAL.ANSCORE.ENUM.-1", "Indisponível"},
          { "KM5ZAWAL.ANSCORE012", "Pontuação de\nAnomalia 02"},
          { "KM5ZAWAL.ANSCORE012.ENUM.-1", "Indisponível"},
          { "KM5ZAWAL.ANSCORE013", "Pontuação de\nAnomalia 03"},
          { "KM5ZAWAL.ANSCORE013.ENUM.-1", "Indisponível"},
          { "KM5ZAWAL.ANSCORE014", "Pontuação de\nAnomalia 04"},
          { "KM5ZAWAL.ANSCORE014.ENUM.-1", "Indisponível"},
          { "KM5ZAWAL.ANSCORE015", "Pontuação de\nAnomalia 05"},
          { "KM5ZAWAL.ANSCORE015.ENUM.-1", "Indisponível"},
          { "KM5ZAWAL.ANSCORE016", "Pontuação de\nAnomalia 06"},
          { "KM5ZAWAL.ANSCORE016.ENUM.-1", "Indisponível"},
          { "KM5ZAWAL.UNIQMSG", "Mensagens\nExclusivas\nAtuais"},
          { "KM5ZAWAL.UNIQMSG.ENUM.-1", "Indisponível"},
          { "KM5ZAWAL.UNIQMSG012", "Mensagens\nExclusivas 02"},
          { "KM5ZAWAL.UNIQMSG012.ENUM.-1", "Indisponível"},
          { "KM5ZAWAL.UNIQMSG013", "Mensagens\nExclusivas 03"},
          { "KM5ZAWAL.UNIQMSG013.ENUM.-1", "Indisponível"},
          { "KM5ZAWAL.UNIQMSG014", "Mensagens\nExclusivas 04"},
          { "KM5ZAWAL.UNIQMSG014.ENUM.-1", "Indisponível"},
          { "KM5ZAWAL.UNIQMSG015", "Mensagens\nExclusivas 05"},
          { "KM5ZAWAL.UNIQMSG015.ENUM.-1", "Indisponível"},
          { "KM5ZAWAL.UNIQMSG016", "Mensagens\nExclusivas 06"},
          { "KM5ZAWAL.UNIQMSG016.ENUM.-1", "Indisponível"},
          { "KM5ZAWAL.INVTIME", "Intervalo de\nTempo\nAtual"},
          { "KM5ZAWAL.INVTIME.ENUM.0000000000000000", "Indisponível"},
          { "KM5ZAWAL.INVTIME.ENUM.1000101000000000", "Indisponível"},
          { "KM5ZAWAL.INVTIME012", "Intervalo de\nTempo 02"},
          { "KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "Indisponível"},
          { "KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "Indisponível"},
          { "KM5ZAWAL.INVTIME013", "Intervalo de\nTempo 03"},
          { "KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "Indisponível"},
          { "KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "Indisponível"},
          { "KM5ZAWAL.INVTIME014", "Intervalo de\nTempo 04"},
          { "KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "Indisponível"},
          { "KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "Indisponível"},
          { "KM5ZAWAL.INVTIME015", "Intervalo de\nTempo 05"},
          { "KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "Indisponível"},
          { "KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "Indisponível"},
          { "KM5ZAWAL.INVTIME016", "Intervalo de\nTempo 06"},
          { "KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "Indisponível"},
          { "KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "Indisponível"},
          { "KM5ZAWAL.WORKCOL", "WORKCOL"},
        };
        return con;
    }

    /**
     * Returns the KM5ZACRED rows, built fresh on each call like the other tables.
     */
    public Object[][] _oM99()
    {
        // Every column of KM5ZACRED maps to "*". The caption is the table name itself, not
        // translated text.
        var con =
        new Object[][] {
          { "TABLE.KM5ZACRED.OBJECT", "KM5ZACRED"},
          { "KM5ZACRED.KEY1", "*"},
          { "KM5ZACRED.URL", "*"},
          { "KM5ZACRED.UID", "*"},
          { "KM5ZACRED.EPWD", "*"},
          { "KM5ZACRED.CDTE", "*"},
          { "KM5ZACRED.PDTE", "*"},
        };
        return con;
    }

    /**
     * Returns the CPC LPAR summary history rows, built fresh on each call. CAPADJRSN has two
     * negative codes, -1 and -2, and each keeps its own text.
     */
    public Object[][] _oM100()
    {
        // Some headings here start with \n, so their first line is blank. The line breaks are part
        // of the text and must be kept as written. Each processor percentage column maps -1 to its
        // own text, not to a shared one.
        var con =
        new Object[][] {
          { "TABLE.M5CPCSUMH.OBJECT", "Histórico de Resumo de LPARs de CPC"},
          { "M5CPCSUMH.ORIGINNODE", "Sistema\nGerenciado"},
          { "M5CPCSUMH.LPNAME", "Nome da\nLPAR"},
          { "M5CPCSUMH.CPCSERIAL", "Número de Série\ndo CPC"},
          { "M5CPCSUMH.PCTMSUCP", "\nCapacidade MSU Efetivo"},
          { "M5CPCSUMH.CAPADJUST", "\nIndicador de Capacidade"},
          { "M5CPCSUMH.CAPADJUST.ENUM.-1", "Indisponível"},
          { "M5CPCSUMH.CAPADJRSN", "Ajuste\nRazão"},
          { "M5CPCSUMH.CAPADJRSN.ENUM.-1", "Indisponível"},
          { "M5CPCSUMH.CAPADJRSN.ENUM.-2", "Desconhecido"},
          { "M5CPCSUMH.CAPADJRSN.ENUM.0", "Nenhum"},
          { "M5CPCSUMH.CAPADJRSN.ENUM.1", "Economia de Energia"},
          { "M5CPCSUMH.CAPADJRSN.ENUM.2", "Máquina"},
          { "M5CPCSUMH.LPPCPU", "% de Física\nStandard CP"},
          { "M5CPCSUMH.LPPCPU.ENUM.-1", "Sem GCPs online"},
          { "M5CPCSUMH.LPPAPU", "\nzAAP% Física"},
          { "M5CPCSUMH.LPPAPU.ENUM.-1", "Sem zAAPs online"},
          { "M5CPCSUMH.LPPIPU", "% de Física\nzIIP"},
          { "M5CPCSUMH.LPPIPU.ENUM.-1", "Sem zIIPs Online"},
          { "M5CPCSUMH.LPPFPU", "% de Física\nIFL"},
          { "M5CPCSUMH.LPPFPU.ENUM.-1", "Sem IFLs Online"},
          { "M5CPCSUMH.LPPXPU", "% de Física\nICF"},
          { "M5CPCSUMH.LPPXPU.ENUM.-1", "Sem ICFs Online"},
          { "M5CPCSUMH.RECETIME", "\nData/Hora de Gravação"},
          { "M5CPCSUMH.RECSTIME", "Hora de Início\ndo Registro"},
          { "M5CPCSUMH.SAMPSEC", "Período de\nAmostra"},
          { "M5CPCSUMH.RMFSTAT", "Status do RMF"},
          { "M5CPCSUMH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
          { "M5CPCSUMH.RMFSTAT.ENUM.2", "Sem Atividade do Relatório CPC do RMF"},
          { "M5CPCSUMH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
          { "M5CPCSUMH.LASTCOL", "*"},
          { "M5CPCSUMH.LPPBPU", "% de zCBP\nFísico"},
          { "M5CPCSUMH.LPPBPU.ENUM.-1", "Nenhum zCBP Online"},
          { "M5CPCSUMH.RECUETIME", "Hora de\nTérmino\ndo Registro UTC"},
          { "M5CPCSUMH.RECUSTIME", "Hora de\nInício\ndo Registro UTC"},
        };
        return con;
    }

}
