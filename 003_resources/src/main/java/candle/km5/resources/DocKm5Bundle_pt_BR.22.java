package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Localized Portuguese strings
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Table
<br><b>CRYPTOHWOV</b> -  Cryptographic Hardware Overview
     * @return table contents
     */
    public Object[][] _oM77() {
        // Each row is a {key, text} pair. Keys take three forms. TABLE.<id>.OBJECT names the
        // table, <id>.<column> heads a column, and <id>.<column>.ENUM.<code> labels one raw code
        // of that column, so a CRYPTOMODE value of P is shown as PKCS11. Keys must match exactly,
        // case included. An embedded \n breaks a heading into lines, so "Nome do\nCPC" becomes two
        // lines. RMFSTAT codes 1 to 3 carry full sentences rather than short headings.
        // CRYPTOHWOV.SMFID uses the text SMFID, while the device allocation tables head the same
        // column as "ID\nde SMF".
        final Object[][] contents = {
                                        {"TABLE.CRYPTOHWOV.OBJECT","Visão Geral do Hardware Criptográfico"},
                                        {"CRYPTOHWOV.ORIGINNODE","Sistema\nGerenciado"},
										{"CRYPTOHWOV.CPCNAME","Nome do\nCPC"},
										{"CRYPTOHWOV.LPARNAME","Nome da\nLPAR"},
										{"CRYPTOHWOV.HWTYPE","Tipo de\nHardware"},
										{"CRYPTOHWOV.CRYPTOID","ID de\nCriptografia"},
										{"CRYPTOHWOV.DOMAINID","ID de\nDomínio"},
										{"CRYPTOHWOV.CRYPTSCOPE","Escopo"},
										{"CRYPTOHWOV.CRYPTSCOPE.ENUM.C","CPC"},
										{"CRYPTOHWOV.CRYPTSCOPE.ENUM.S","Domínio"},
										{"CRYPTOHWOV.CRYPTOMODE","Modo"},
										{"CRYPTOHWOV.CRYPTOMODE.ENUM.A","Acelerador"},
										{"CRYPTOHWOV.CRYPTOMODE.ENUM.C","CCA"},
										{"CRYPTOHWOV.CRYPTOMODE.ENUM.P","PKCS11"},
										{"CRYPTOHWOV.ALLRATE","Taxa de\nTodas Oper"},
										{"CRYPTOHWOV.AVGEXTIME","Tempo Médio\nde Exec"},
										{"CRYPTOHWOV.TOTUTILPCT","Porcentagem\nTotal de Util"},
										{"CRYPTOHWOV.RSAKEYRATE","Taxa de Ger.\nde Chave RSA"},
										{"CRYPTOHWOV.RSAVGEXTIM","Tempo Médio de\nExec. de RSA"},
										{"CRYPTOHWOV.RSAUTILPCT","Porcentagem de\nUtil. de RSA"},
										{"CRYPTOHWOV.RSAKEYLEN","Tamanho da\nChave RSA"},
										{"CRYPTOHWOV.MEFKEYRATE","Taxa de RSA\nem Formato ME"},
										{"CRYPTOHWOV.MEFAVEXTIM","Tempo Médio de\nExec. de ME"},
										{"CRYPTOHWOV.MEFUTILPCT","Porcentagem de\nUtil. de ME"},
										{"CRYPTOHWOV.CRTKEYRATE","Taxa de RSA\nem Formato CRT"},
										{"CRYPTOHWOV.CRTAVEXTIM","Tempo Médio de\nExec. de CRT"},
										{"CRYPTOHWOV.CRTUTILPCT","Porcentagem de\nUtil. de CRT"},
										{"CRYPTOHWOV.SLWKEYRATE","Taxa Oper. de\nPCKS11 Lenta"},
										{"CRYPTOHWOV.SLWAVEXTIM","Tempo Médio de\nExec. de PCKS11 Lento"},
										{"CRYPTOHWOV.SLWUTILPCT","Porcentagem de Util. de\nPCKS11 Lenta"},
										{"CRYPTOHWOV.FSTKEYRATE","Taxa Oper. de\nPCKS11 Rápida"},
										{"CRYPTOHWOV.FSTAVEXTIM","Tempo Médio de\nExec. de PCKS11 Rápido"},
										{"CRYPTOHWOV.FSTUTILPCT","Porcentagem de Util. de\nPCKS11 Rápida"},
										{"CRYPTOHWOV.SMIKEYRATE","Taxa Parcial de\nChave Sim"},
										{"CRYPTOHWOV.SMIAVEXTIM","Tempo Médio de Exec.\nParcial de Chave Sim"},
										{"CRYPTOHWOV.SMIUTILPCT","Porcentagem de Util.\nParcial de Chave Sim"},
										{"CRYPTOHWOV.SMCKEYRATE","Taxa de Conclusão de\nChave Sim"},
										{"CRYPTOHWOV.SMCAVEXTIM","Tempo Médio de Exec.\nConcluída de Chave Sim"},
										{"CRYPTOHWOV.SMCUTILPCT","Porcentagem de Util.\nConcluída de Chave Sim"},
										{"CRYPTOHWOV.ASMKEYRATE","Taxa de Ger. de\nChave Assim"},
										{"CRYPTOHWOV.ASMAVEXTIM","Tempo Médio de Exec. de\nGer. de Chave Assim"},
										{"CRYPTOHWOV.ASMUTILPCT","Porcentagem de Util. de\nGer. de Chave Assim"},
										{"CRYPTOHWOV.SMFID","SMFID"},
                                        {"CRYPTOHWOV.RECETIME","Hora de Término\ndo Registro"},
                                        {"CRYPTOHWOV.RECSTIME","Hora de Início\ndo Registro"},
                                        {"CRYPTOHWOV.SAMPSEC","Período de\nAmostra"},
                                        {"CRYPTOHWOV.RMFSTAT","Status de\nRMF"},
                                        {"CRYPTOHWOV.RMFSTAT.ENUM.1","Histórico RMF Ativo por Curto Prazo"},
                                        {"CRYPTOHWOV.RMFSTAT.ENUM.2","Nenhuma Atividade de Relatório de OV do HW de Criptografia do RMF"},
                                        {"CRYPTOHWOV.RMFSTAT.ENUM.3","DDS do RMF não disponível"},
        							};
        // The array literal is built anew on every call, so changes a caller makes to the returned
        // table never reach later calls.
        return contents;
    } // end of _oM77

    /**
     * Table
<br><b>KM5PEEKDAT</b> -  Data Spaces Owned by Address Space
     * @return table contents
     */
    public Object[][] _oM78() {
        // This table has headings only. None of its columns has ENUM rows.
        final Object[][] contents = {
                                        {"TABLE.KM5PEEKDAT.OBJECT","Espaços de Dados de Propriedade do Espaço de Endereço"},
                                        {"KM5PEEKDAT.ORIGINNODE","Sistema\nGerenciado"},
                                        {"KM5PEEKDAT.SPACENAME","Nome do\nEspaço de Dados"},
                                        {"KM5PEEKDAT.OWNINGTASK","Tarefa\nProprietária"},
                                        {"KM5PEEKDAT.JOBNAME","Nome da\nTarefa"},
                                        {"KM5PEEKDAT.TYPE","TIPO"},
                                        {"KM5PEEKDAT.OWNTCBADDR","Endereço do\nTCB Proprietário"},
                                        {"KM5PEEKDAT.CURRSIZE","Tamanho\nAtual em KB"},
                                        {"KM5PEEKDAT.MAXSIZE","Tamanho\nMáximo em KB"},
                                        {"KM5PEEKDAT.KEY","Chave"},
                                        {"KM5PEEKDAT.FETCHPROT","Buscar\nProtegido"},
                                        {"KM5PEEKDAT.DISABLEREF","Referência\nDesabilitada"},
                                        {"KM5PEEKDAT.USEDKB","Usado em KB"},
                                        {"KM5PEEKDAT.PAGEABLEKB","Paginável\nem KB"},
                                        {"KM5PEEKDAT.FIXEDKB","Fixo em KB"},
                                        {"KM5PEEKDAT.SCOPE","Escopo"},
                                     };
        return contents;
    } // end of _oM78

    /**
     * Table
<br><b>KM5SYSDA</b> -  KM5 System Device Allocations
     * @return table contents
     */
    public Object[][] _oM79() {
        // The column keys and wording here match those of KM5SPXDA in _oM80. That table adds
        // THRUNODE, SYSNODE and PLXNAME. A change to a shared heading belongs in both tables to
        // keep them alike. DSOPEN has labels only for the codes N and Y.
        final Object[][] contents = {
                                        {"TABLE.KM5SYSDA.OBJECT","Alocações de Dispositivos do Sistema KM5"},
                                        {"KM5SYSDA.ORIGINNODE","Sistema\nGerenciado"},
                                        {"KM5SYSDA.SMFID","ID\nde SMF"},
                                        {"KM5SYSDA.VOLSER","Número Serial\ndo Volume"},
										{"KM5SYSDA.DEVADDR","Endereço do\nDispositivo"},
										{"KM5SYSDA.DEVNUSERS","Usuários de\nDispositivo"},
										{"KM5SYSDA.DEVNALLOCS","Alocações de\nDisp"},
										{"KM5SYSDA.JOBNAME","Nome da\nTarefa"},
										{"KM5SYSDA.DDNAME","Nome de\nDD"},
										{"KM5SYSDA.DSOPEN","Conjunto de Dados\nAberto"},
										{"KM5SYSDA.DSOPEN.ENUM.N","Não"},
										{"KM5SYSDA.DSOPEN.ENUM.Y","Sim"},
										{"KM5SYSDA.DSSTAT","Status do\nConjunto de Dados"},
										{"KM5SYSDA.DSDISP","Destinação do\nConjunto de Dados"},
										{"KM5SYSDA.DSNAME","Nome do\nconjunto de dados"},
										{"KM5SYSDA.SYSNAME","Nome do\nSistema"},
										};
        return contents;
    } // end of _oM79()

    /**
     * Table
<br><b>KM5SPXDA</b> -  KM5 Sysplex Device Allocations
     * @return table contents
     */
    public Object[][] _oM80() {
        // This is the sysplex form of the KM5SYSDA table in _oM79, with three more columns:
        // THRUNODE, SYSNODE and PLXNAME. Shared headings should stay worded the same in both
        // tables.
        final Object[][] contents = {
                                        {"TABLE.KM5SPXDA.OBJECT","Alocações de Dispositivos KM5 Sysplex"},
                                        {"KM5SPXDA.ORIGINNODE","Sistema\nGerenciado"},
                                        {"KM5SPXDA.THRUNODE","Nó\nSysplex"},
                                        {"KM5SPXDA.SYSNODE","Nó de Origem\nSysplex"},
                                        {"KM5SPXDA.SMFID","ID\nde SMF"},
										{"KM5SPXDA.VOLSER","Número Serial\ndo Volume"},
										{"KM5SPXDA.DEVADDR","Endereço do\nDispositivo"},
										{"KM5SPXDA.DEVNUSERS","Usuários de\nDispositivo"},
										{"KM5SPXDA.DEVNALLOCS","Alocações de\nDisp"},
										{"KM5SPXDA.JOBNAME","Nome da\nTarefa"},
										{"KM5SPXDA.DDNAME","Nome de\nDD"},
										{"KM5SPXDA.DSOPEN","Conjunto de Dados\nAberto"},
										{"KM5SPXDA.DSOPEN.ENUM.N","Não"},
										{"KM5SPXDA.DSOPEN.ENUM.Y","Sim"},
										{"KM5SPXDA.DSSTAT","Status do\nConjunto de Dados"},
										{"KM5SPXDA.DSDISP","Destinação do\nConjunto de Dados"},
										{"KM5SPXDA.DSNAME","Nome do\nconjunto de dados"},
										{"KM5SPXDA.SYSNAME","Nome do\nSistema"},
										{"KM5SPXDA.PLXNAME","Nome do\nSysplex"},
 };
        return contents;
    } // end of _oM80()

} // end of DocKm5Bundle_pt_BR class
