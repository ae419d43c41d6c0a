package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese table descriptions and column labels.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned 
{

    /**
     * Each _oM method returns the rows for one table, each a two-element array of a String key and
     * its Portuguese text. Keys take three shapes: "TABLE.<table>.OBJECT" for the table
     * description, "<table>.<column>" for a column label, and "<table>.<column>.ENUM.<n>" for the
     * text of value n in that column.
     */
    public Object[][] _oM122() 
     {
        final Object[][] contents = 
         {
            {"TABLE.CF_SYSTEM.OBJECT", "Sistema CF"}, 
            {"CF_SYSTEM.XROW", "*"},
            {"CF_SYSTEM.CF_NAME", "Nome"},
            {"CF_SYSTEM.CONNMVSCT", "Contagem de MVSs Conectados"},
            {"CF_SYSTEM.STRINPOLCT", "Contagem de Pol\u00edticas de Entrada da Estrutura"},
            {"CF_SYSTEM.STROTPOLCT", "Contagem de Pol\u00edticas de Sa\u00edda da Estrutura"},
            {"CF_SYSTEM.PCT_CPU", "Porcentagem da CPU"},
            {"CF_SYSTEM.EXECTM", "*"},
            {"CF_SYSTEM.WAITTM", "*"},
            {"CF_SYSTEM.STG_ALLOC", "Tamanho de Armazenamento Alocado"},
            {"CF_SYSTEM.STG_USED", "Tamanho de Armazenamento Utilizado"},
            {"CF_SYSTEM.DUMPTBLSZ", "Tamanho do Armazenamento de Tabela do Dump"},
            {"CF_SYSTEM.DUMPTBLIUS", "Armazenamento de Tabela do Dump em Utiliza\u00e7\u00e3o"},
            {"CF_SYSTEM.IOPERSEC", "E/S por Segundo"},
            {"CF_SYSTEM.IOCOUNT", "*"},
            {"CF_SYSTEM.STATUS", "Status"},
            {"CF_SYSTEM.STATUS.ENUM.0", "OK"},
            {"CF_SYSTEM.STATUS.ENUM.12", "Falha"},
            {"CF_SYSTEM.STATUS.ENUM.2", "Reconciliar"},
            {"CF_SYSTEM.STATUS.ENUM.8", "MaintMode"},
            {"CF_SYSTEM.TOTSTGCTL", "*"},
            {"CF_SYSTEM.FRECTLSPC", "*"},
            {"CF_SYSTEM.CFLEVEL", "*"},
            {"CF_SYSTEM.VOLATILITY", "*"},
            {"CF_SYSTEM.SUBCHCONT", "*"},
            {"CF_SYSTEM.CONTTIME", "*"},
            {"CF_SYSTEM.FAILEDOPCT", "*"},
            {"CF_SYSTEM.FAILEDOPTM", "*"},
            {"CF_SYSTEM.ALOCSUBCHN", "*"},
            {"CF_SYSTEM.USEDSUBCHN", "*"},
            {"CF_SYSTEM.MAXSUBCHN", "*"},
            {"CF_SYSTEM.INTERVAL", "*"},
            {"CF_SYSTEM.ORIGINNODE", "Sistema gerenciado"}};
        // Rows are in key text order, so "ENUM.12" comes before "ENUM.2". The number in an ENUM
        // key is plain text, so it matches only when written in unpadded decimal exactly as here.
        return contents;
     } 

    /**
     * This table has only a description and one column. Its description is the table name with a
     * space in place of the underscore, the same form used by the other tables that have no
     * Portuguese description.
     */
    public Object[][] _oM123() 
     {
        // Many columns map to "*" rather than a word. It is stored as the one-character string,
        // and nothing in this class treats it differently from any other label.
        final Object[][] contents = 
         {
            {"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"}, 
            {"CTDS_ENV.TYPE", "*"}};
        return contents;
     } 

    public Object[][] _oM124() 
     {
        final Object[][] contents = 
         {
            {"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"}, 
            {"ENQ_RESRC.EXC_WAIT_C", "*"},
            {"ENQ_RESRC.LONG_WAIT", "*"},
            {"ENQ_RESRC.RIB", "*"},
            {"ENQ_RESRC.OWNER_CNT", "*"},
            {"ENQ_RESRC.SHR_WAIT_C", "*"},
            {"ENQ_RESRC.TOT_WAIT_C", "*"},
            {"ENQ_RESRC.SCOPE", "*"},
            {"ENQ_RESRC.MINOR_NAME", "*"},
            {"ENQ_RESRC.MAJOR_NAME", "*"},
            {"ENQ_RESRC.GRS_MODE", "*"}};
        return contents;
     } 

    public Object[][] _oM125() 
     {
        final Object[][] contents = 
         {
            {"TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS"}, 
            {"ENQ_TASKS.ASID", "*"},
            {"ENQ_TASKS.RIB", "*"},
            {"ENQ_TASKS.WAIT_TIME", "*"},
            {"ENQ_TASKS.RESERVE", "*"},
            {"ENQ_TASKS.CONV_RESRV", "*"},
            {"ENQ_TASKS.TYPE", "*"},
            {"ENQ_TASKS.HW_RESRV", "*"},
            {"ENQ_TASKS.STATUS", "*"},
            {"ENQ_TASKS.SWAPPED", "*"},
            {"ENQ_TASKS.UNIT", "*"},
            {"ENQ_TASKS.VOLSER", "*"},
            {"ENQ_TASKS.DEV_TYPE", "*"},
            {"ENQ_TASKS.GRS_MODE", "*"},
            {"ENQ_TASKS.SYSNAME", "*"},
            {"ENQ_TASKS.JOBNAME", "*"},
            {"ENQ_TASKS.ENQPFLAG", "*"}};
        return contents;
     } 

    public Object[][] _oM126() 
     {
        final Object[][] contents = 
         {
            {"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"}, 
            {"EXDC_CTL.CTLSAMPC", "*"},
            {"EXDC_CTL.CTLSWINTC", "*"},
            {"EXDC_CTL.CTLSAMP", "*"},
            {"EXDC_CTL.CTLSWINT", "*"},
            {"EXDC_CTL.CTLSTATUS", "*"}};
        return contents;
     } 

    public Object[][] _oM127() 
     {
        final Object[][] contents = 
         {
            {"TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW"}, 
            {"EXDC_SEGSW.SEGNUM", "*"},
            {"EXDC_SEGSW.SEGSWREAS", "*"},
            {"EXDC_SEGSW.NEXTSWTIME", "*"},
            {"EXDC_SEGSW.NEXTSWDATE", "*"},
            {"EXDC_SEGSW.CURSTTIME", "*"},
            {"EXDC_SEGSW.CURSTDATE", "*"},
            {"EXDC_SEGSW.CURSTSTCK", "*"},
            {"EXDC_SEGSW.CURSTDTTM", "*"},
            {"EXDC_SEGSW.PRVSTTIME", "*"},
            {"EXDC_SEGSW.PRVSTDATE", "*"},
            {"EXDC_SEGSW.PRVSTSTCK", "*"},
            {"EXDC_SEGSW.PRVSTDTTM", "*"},
            {"EXDC_SEGSW.PRVENDTIME", "*"},
            {"EXDC_SEGSW.PRVENDDATE", "*"},
            {"EXDC_SEGSW.PRVENDSTCK", "*"},
            {"EXDC_SEGSW.PRVENDDTTM", "*"},
            {"EXDC_SEGSW.SEGSWINTVL", "*"},
            {"EXDC_SEGSW.SEGSEQNA", "*"},
            {"EXDC_SEGSW.STOKEN", "*"}};
        return contents;
     } 

    /**
     * GRS_MODE has "*" as its column label while its values 0 to 2 still have text. Value text can
     * be supplied even when the column label is "*".
     */
    public Object[][] _oM128() 
     {
        final Object[][] contents = 
         {
            {"TABLE.GRS_TABLE.OBJECT", "Anel GRS"}, 
            {"GRS_TABLE.XROW", "*"},
            {"GRS_TABLE.GRSMVSNAME", "Nome do Sistema MVS"},
            {"GRS_TABLE.GRSSTATUS", "Status"},
            {"GRS_TABLE.GRSSTATUS.ENUM.1", "Inativo"},
            {"GRS_TABLE.GRSSTATUS.ENUM.2", "Ativo"},
            {"GRS_TABLE.GRSSTATUS.ENUM.3", "Unindo"},
            {"GRS_TABLE.GRSSTATUS.ENUM.4", "Reiniciando"},
            {"GRS_TABLE.GRSSTATUS.ENUM.5", "Em Modo Quiesce"},
            {"GRS_TABLE.GRS_MODE", "*"},
            {"GRS_TABLE.GRS_MODE.ENUM.0", "Nenhum"},
            {"GRS_TABLE.GRS_MODE.ENUM.1", "Anel"},
            {"GRS_TABLE.GRS_MODE.ENUM.2", "Asterisco"},
            {"GRS_TABLE.GRSACRSPTM", "Tempo de Resposta"},
            {"GRS_TABLE.GRSEXRSPTM", "Tempo de Resposta Esperado"},
            {"GRS_TABLE.GRSRESMIL", "Milissegundos Residentes"},
            {"GRS_TABLE.GRSRINGACC", "Acelera\u00e7\u00e3o de Anel"},
            {"GRS_TABLE.GRSRSACUSZ", "Tamanho de RSA Atual"},
            {"GRS_TABLE.GRSRSAMXSZ", "Tamanho M\u00e1ximo de RSA"},
            {"GRS_TABLE.GRSTOLIMIT", "Intervalo de Toler\u00e2ncia"},
            {"GRS_TABLE.ORIGINNODE", "Sistema gerenciado"}};
        return contents;
     } 

    /**
     * Keys carry the table prefix, so labels from other tables that share a column name, such as
     * STG_USED or CF_NAME, do not apply here. Every column in this table maps to "*".
     */
    public Object[][] _oM129() 
     {
        final Object[][] contents = 
         {
            {"TABLE.HCF_CACHE.OBJECT", "HCF CACHE"}, 
            {"HCF_CACHE.CASTOUTBEG", "*"},
            {"HCF_CACHE.MAX_USERS", "*"},
            {"HCF_CACHE.CASTOUTEND", "*"},
            {"HCF_CACHE.STG_USED", "*"},
            {"HCF_CACHE.ELEMENT_CT", "*"},
            {"HCF_CACHE.MAX_SIZE", "*"},
            {"HCF_CACHE.MIN_SIZE", "*"},
            {"HCF_CACHE.DIRENTRYCT", "*"},
            {"HCF_CACHE.STG_SIZE", "*"},
            {"HCF_CACHE.STATUS", "*"},
            {"HCF_CACHE.EDATETIME", "*"},
            {"HCF_CACHE.VSYSTEMNAM", "*"},
            {"HCF_CACHE.CF_NAME", "*"},
            {"HCF_CACHE.SDATETIME", "*"},
            {"HCF_CACHE.CACHE_NAME", "*"},
            {"HCF_CACHE.SYNCREQ", "*"},
            {"HCF_CACHE.ASYNCREQ", "*"},
            {"HCF_CACHE.DUMPCONT", "*"},
            {"HCF_CACHE.TOTQREQ", "*"},
            {"HCF_CACHE.DATAELSZ", "*"},
            {"HCF_CACHE.DUMPTBSZ", "*"},
            {"HCF_CACHE.REBLDPCT", "*"},
            {"HCF_CACHE.ELRATIO", "*"},
            {"HCF_CACHE.DRRATIO", "*"},
            {"HCF_CACHE.INTERVAL", "*"},
            {"HCF_CACHE.ORIGINNODE", "*"}};
        return contents;
     } 

    /**
     * Several labels contain \n, which breaks a heading into separate lines wherever line breaks
     * are shown. "Tipo de\nEstrutura" gives two lines. Keep the breaks when changing these texts,
     * or the heading layout changes with them.
     */
    public Object[][] _oM130() 
     {
        // CONNSTATUS has text only for 4, 8, 16, 32, 64 and 128, and STR_TYPE only for 195, 211
        // and 227. Any other value of these columns has no ENUM row in this table.
        final Object[][] contents = 
         {
            {"TABLE.HCF_CLIENT.OBJECT", "Hist\u00f3rico do Cliente CF"}, 
            {"HCF_CLIENT.CONN_PROB", "Sinalizador de\nProblema\nde Conex\u00e3o"},
            {"HCF_CLIENT.STR_TYPE", "Tipo de\nEstrutura"},
            {"HCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
            {"HCF_CLIENT.STR_TYPE.ENUM.211", "Listar"},
            {"HCF_CLIENT.STR_TYPE.ENUM.227", "Travar"},
            {"HCF_CLIENT.CONNSTATUS", "Status da\nConex\u00e3o"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.128", "Ativo"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.16", "Desconectando"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.32", "Falhando"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
            {"HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
            {"HCF_CLIENT.EDATETIME", "Data e Hora de Encerramento"},
            {"HCF_CLIENT.CONN_NAME", "Nome da\nConex\u00e3o"},
            {"HCF_CLIENT.VSYSTEMNAM", "*"},
            {"HCF_CLIENT.MVS_NAME", "Nome do\nSistema"},
            {"HCF_CLIENT.ADDRSPACE", "Espa\u00e7o de\nEndere\u00e7o"},
            {"HCF_CLIENT.SDATETIME", "Data e Hora de In\u00edcio"},
            {"HCF_CLIENT.STR_NAME", "Nome da\nEstrutura"},
            {"HCF_CLIENT.CF_NAME", "Nome\nde CF"},
            {"HCF_CLIENT.INTERVAL", "*"},
            {"HCF_CLIENT.ORIGINNODE", "Sistema gerenciado"}};
        return contents;
     } 

    public Object[][] _oM131() 
     {
        final Object[][] contents = 
         {
            {"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"}, 
            {"HCF_CSTGCL.MAXSTGCLS", "*"},
            {"HCF_CSTGCL.EDATETIME", "*"},
            {"HCF_CSTGCL.SDATETIME", "*"},
            {"HCF_CSTGCL.STR_NAME", "*"},
            {"HCF_CSTGCL.INTERVAL", "*"},
            {"HCF_CSTGCL.ORIGINNODE", "*"}};
        return contents;
     } 

    public Object[][] _oM132() 
     {
        final Object[][] contents = 
         {
            {"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"}, 
            {"HCF_EXCLUD.EDATETIME", "*"},
            {"HCF_EXCLUD.EXCL_NAME", "*"},
            {"HCF_EXCLUD.SDATETIME", "*"},
            {"HCF_EXCLUD.STR_NAME", "*"},
            {"HCF_EXCLUD.INTERVAL", "*"},
            {"HCF_EXCLUD.ORIGINNODE", "*"}};
        return contents;
     } 

    public Object[][] _oM133() 
     {
        final Object[][] contents = 
         {
            {"TABLE.HCF_LIST.OBJECT", "HCF LIST"}, 
            {"HCF_LIST.MAX_USERS", "*"},
            {"HCF_LIST.IUSLSENTCT", "*"},
            {"HCF_LIST.STG_USED", "*"},
            {"HCF_LIST.FLKTBCNTCT", "*"},
            {"HCF_LIST.MAXLSELMCT", "*"},
            {"HCF_LIST.MAXLSENTCT", "*"},
            {"HCF_LIST.MIN_SIZE", "*"},
            {"HCF_LIST.LKTBCNTCT", "*"},
            {"HCF_LIST.LKTBENTCT", "*"},
            {"HCF_LIST.LSELMCT", "*"},
            {"HCF_LIST.MAX_SIZE", "*"},
            {"HCF_LIST.STG_SIZE", "*"},
            {"HCF_LIST.STATUS", "*"},
            {"HCF_LIST.MAXDLENTSZ", "*"},
            {"HCF_LIST.EDATETIME", "*"},
            {"HCF_LIST.VSYSTEMNAM", "*"},
            {"HCF_LIST.CF_NAME", "*"},
            {"HCF_LIST.SDATETIME", "*"},
            {"HCF_LIST.LIST_NAME", "*"},
            {"HCF_LIST.STR_TYPE", "*"},
            {"HCF_LIST.SYNCREQ", "*"},
            {"HCF_LIST.ASYNCREQ", "*"},
            {"HCF_LIST.DUMPCONT", "*"},
            {"HCF_LIST.TOTQREQ", "*"},
            {"HCF_LIST.DATAELSZ", "*"},
            {"HCF_LIST.DUMPTBSZ", "*"},
            {"HCF_LIST.REBLDPCT", "*"},
            {"HCF_LIST.ELRATIO", "*"},
            {"HCF_LIST.ENRATIO", "*"},
            {"HCF_LIST.INTERVAL", "*"},
            {"HCF_LIST.ORIGINNODE", "*"}};
        return contents;
     } 

    public Object[][] _oM134() 
     {
        final Object[][] contents = 
         {
            {"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"}, 
            {"HCF_PATHS.STATUS", "*"},
            {"HCF_PATHS.MVS_CHPD", "*"},
            {"HCF_PATHS.IOPERSEC", "*"},
            {"HCF_PATHS.BUSYCT", "*"},
            {"HCF_PATHS.IOCOUNT", "*"},
            {"HCF_PATHS.PCT_BUSY", "*"},
            {"HCF_PATHS.EDATETIME", "*"},
            {"HCF_PATHS.VSYSTEMNAM", "*"},
            {"HCF_PATHS.MVS_NAME", "*"},
            {"HCF_PATHS.SDATETIME", "*"},
            {"HCF_PATHS.CF_NAME", "*"},
            {"HCF_PATHS.INTERVAL", "*"},
            {"HCF_PATHS.ORIGINNODE", "*"}};
        return contents;
     } 

    /**
     * REFORMAT has text only for 0 ("Não") and 1 ("Sim"). Any other value has no row here.
     */
    public Object[][] _oM135() 
     {
        // ORIGINNODE is labelled "Sistema gerenciado" in every table here that gives it Portuguese
        // text. Use the same text if another table gets a label for that column.
        final Object[][] contents = 
         {
            {"TABLE.HCF_PCY_DS.OBJECT", "Hist\u00f3rico da Pol\u00edtica CF"}, 
            {"HCF_PCY_DS.ZATTRIB", "Atributo"},
            {"HCF_PCY_DS.ZVALUE", "Valor"},
            {"HCF_PCY_DS.REFORMAT", "Reformata\u00e7\u00e3o Requerida"},
            {"HCF_PCY_DS.REFORMAT.ENUM.0", "N\u00e3o"},
            {"HCF_PCY_DS.REFORMAT.ENUM.1", "Sim"},
            {"HCF_PCY_DS.EDATETIME", "Data e Hora de Encerramento"},
            {"HCF_PCY_DS.STARTTIME", "Data e Hora de Ativa\u00e7\u00e3o"},
            {"HCF_PCY_DS.PCY_NAME", "Nome da Pol\u00edtica"},
            {"HCF_PCY_DS.SDATETIME", "Data e Hora de In\u00edcio"},
            {"HCF_PCY_DS.INTERVAL", "*"},
            {"HCF_PCY_DS.ORIGINNODE", "Sistema gerenciado"}};
        return contents;
     } 

    public Object[][] _oM136() 
     {
        final Object[][] contents = 
         {
            {"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"}, 
            {"HCF_PREFER.EDATETIME", "*"},
            {"HCF_PREFER.CF_NAME", "*"},
            {"HCF_PREFER.SDATETIME", "*"},
            {"HCF_PREFER.STR_NAME", "*"},
            {"HCF_PREFER.INTERVAL", "*"},
            {"HCF_PREFER.ORIGINNODE", "*"}};
        return contents;
     } 

    public Object[][] _oM137() 
     {
        final Object[][] contents = 
         {
            {"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"}, 
            {"HCF_STRMVS.AVASYREQTM", "*"},
            {"HCF_STRMVS.AVQUEREQTM", "*"},
            {"HCF_STRMVS.AVSYNREQTM", "*"},
            {"HCF_STRMVS.TLASYREQCT", "*"},
            {"HCF_STRMVS.REQ_CNVRTD", "*"},
            {"HCF_STRMVS.REQ_RATE", "*"},
            {"HCF_STRMVS.TLASYREQTM", "*"},
            {"HCF_STRMVS.TLQUEREQCT", "*"},
            {"HCF_STRMVS.TLQUEREQTM", "*"},
            {"HCF_STRMVS.TLREQCT", "*"},
            {"HCF_STRMVS.TLREQTM", "*"},
            {"HCF_STRMVS.TLSYNREQCT", "*"},
            {"HCF_STRMVS.TLSYNREQTM", "*"},
            {"HCF_STRMVS.STR_TYPE", "*"},
            {"HCF_STRMVS.EDATETIME", "*"},
            {"HCF_STRMVS.VSYSTEMNAM", "*"},
            {"HCF_STRMVS.MVS_NAME", "*"},
            {"HCF_STRMVS.SDATETIME", "*"},
            {"HCF_STRMVS.STR_NAME", "*"},
            {"HCF_STRMVS.CF_NAME", "*"},
            {"HCF_STRMVS.INTERVAL", "*"},
            {"HCF_STRMVS.ORIGINNODE", "*"}};
        return contents;
     } 

    /**
     * The column names largely match CF_SYSTEM, but the keys are prefixed with HCF_SYSTEM, so none
     * of CF_SYSTEM's Portuguese labels or STATUS value texts carry over. Here every column maps to
     * "*", and STATUS has no ENUM rows. This table has no XROW row but adds EDATETIME, SDATETIME
     * and VSYSTEMNAM.
     */
    public Object[][] _oM138() 
     {
        final Object[][] contents = 
         {
            {"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"}, 
            {"HCF_SYSTEM.CONNMVSCT", "*"},
            {"HCF_SYSTEM.WAITTM", "*"},
            {"HCF_SYSTEM.EXECTM", "*"},
            {"HCF_SYSTEM.IOCOUNT", "*"},
            {"HCF_SYSTEM.IOPERSEC", "*"},
            {"HCF_SYSTEM.PCT_CPU", "*"},
            {"HCF_SYSTEM.DUMPTBLIUS", "*"},
            {"HCF_SYSTEM.DUMPTBLSZ", "*"},
            {"HCF_SYSTEM.STATUS", "*"},
            {"HCF_SYSTEM.STG_ALLOC", "*"},
            {"HCF_SYSTEM.STG_USED", "*"},
            {"HCF_SYSTEM.STRINPOLCT", "*"},
            {"HCF_SYSTEM.STROTPOLCT", "*"},
            {"HCF_SYSTEM.TOTSTGCTL", "*"},
            {"HCF_SYSTEM.EDATETIME", "*"},
            {"HCF_SYSTEM.VSYSTEMNAM", "*"},
            {"HCF_SYSTEM.CF_NAME", "*"},
            {"HCF_SYSTEM.SDATETIME", "*"},
            {"HCF_SYSTEM.FRECTLSPC", "*"},
            {"HCF_SYSTEM.CFLEVEL", "*"},
            {"HCF_SYSTEM.VOLATILITY", "*"},
            {"HCF_SYSTEM.SUBCHCONT", "*"},
            {"HCF_SYSTEM.CONTTIME", "*"},
            {"HCF_SYSTEM.FAILEDOPCT", "*"},
            {"HCF_SYSTEM.FAILEDOPTM", "*"},
            {"HCF_SYSTEM.ALOCSUBCHN", "*"},
            {"HCF_SYSTEM.USEDSUBCHN", "*"},
            {"HCF_SYSTEM.MAXSUBCHN", "*"},
            {"HCF_SYSTEM.INTERVAL", "*"},
            {"HCF_SYSTEM.ORIGINNODE", "*"}};
        return contents;
     } 

}
