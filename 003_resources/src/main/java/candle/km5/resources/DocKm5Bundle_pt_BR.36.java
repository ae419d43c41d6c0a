package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) resource strings for KM5 table and attribute labels.
 * Each method returns a table of key/label pairs, covering DASD devices and
 * groups, enqueues, and sysplex and host configuration.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {


    /**
     * Returns the key/label pairs for the MDASD_DEV table. Each row is a two-element array holding
     * a key and a label. "TABLE.MDASD_DEV.OBJECT" names the table itself, and "MDASD_DEV.<attr>"
     * names a column. Rows shaped "<attr>.ENUM.<n>" label the raw value n of that column, with n
     * written in plain decimal and no padding.
     */
    public Object[][] _oM170() {
        // The initializer is local, so every call builds a new array, and a caller that edits the
        // result does not change what the next call returns. An embedded "\n" splits a label over
        // lines, so "Tempo\nMédio\nde Resposta" shows as three lines. The RECNFGSTAT codes sort as
        // text, so 129 comes before 2.
        Object[][] objects = {

            {"TABLE.MDASD_DEV.OBJECT", "Dispositivo DASD do Sysplex"},

            {"MDASD_DEV.SYSTEM", "Sistema"},

            {"MDASD_DEV.VOLSER", "N\u00famero\nde S\u00e9rie\ndo Volume"},

            {"MDASD_DEV.ADDRESS", "Endere\u00e7o"},

            {"MDASD_DEV.AVGRESPTM", "Tempo\nM\u00e9dio\nde Resposta"},

            {"MDASD_DEV.TRUEBUSY", "% Verdadeira\nOcupada"},

            {"MDASD_DEV.IORATE", "Taxa\nde E/S"},

            {"MDASD_DEV.PENDTIME", "Tempo\nPendente"},

            {"MDASD_DEV.CONNTIME", "Tempo de\nConex\u00e3o"},

            {"MDASD_DEV.DISCTIME", "Tempo de\nDesconex\u00e3o"},

            {"MDASD_DEV.INDXVTOC", "VTOC\nIndexado"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASD_DEV.INDXVTOC
                 */
                {"MDASD_DEV.INDXVTOC.ENUM.0", "DataUnavailable"},
                {"MDASD_DEV.INDXVTOC.ENUM.1", "Ativado"},
                {"MDASD_DEV.INDXVTOC.ENUM.2", "Desativado"},
                {"MDASD_DEV.INDXVTOC.ENUM.255", "NotIndexed"},

            {"MDASD_DEV.VARYSTAT", "Status de\nVaria\u00e7\u00e3o"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASD_DEV.VARYSTAT
                 */
                {"MDASD_DEV.VARYSTAT.ENUM.1", "Online"},
                {"MDASD_DEV.VARYSTAT.ENUM.2", "Offline"},
                {"MDASD_DEV.VARYSTAT.ENUM.3", "PendingOffline"},
                {"MDASD_DEV.VARYSTAT.ENUM.4", "Empacotado"},
                {"MDASD_DEV.VARYSTAT.ENUM.5", "NotReady"},

            {"MDASD_DEV.CACHSTAT", "Status\ndo Cache"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASD_DEV.CACHSTAT
                 */
                {"MDASD_DEV.CACHSTAT.ENUM.0", "NotAvailable"},
                {"MDASD_DEV.CACHSTAT.ENUM.1", "Ativo"},
                {"MDASD_DEV.CACHSTAT.ENUM.2", "Inativo"},
                {"MDASD_DEV.CACHSTAT.ENUM.3", "PendingActive"},
                {"MDASD_DEV.CACHSTAT.ENUM.4", "PendingInactive"},
                {"MDASD_DEV.CACHSTAT.ENUM.5", "TimedOut"},

            {"MDASD_DEV.MOUNTSTAT", "Status de\nMontagem"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASD_DEV.MOUNTSTAT
                 */
                {"MDASD_DEV.MOUNTSTAT.ENUM.1", "P\u00fablico"},
                {"MDASD_DEV.MOUNTSTAT.ENUM.2", "Privado"},
                {"MDASD_DEV.MOUNTSTAT.ENUM.3", "Mem\u00f3ria"},

            {"MDASD_DEV.RECNFGSTAT", "Status de\nReconfigura\u00e7\u00e3o"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASD_DEV.RECNFGSTAT
                 */
                {"MDASD_DEV.RECNFGSTAT.ENUM.1", "Est\u00e1tico"},
                {"MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic"},
                {"MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic"},
                {"MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic"},
                {"MDASD_DEV.RECNFGSTAT.ENUM.2", "Din\u00e2mico"},
                {"MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic"},
                {"MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic"},
                {"MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic"},
                {"MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic"},

            {"MDASD_DEV.SDATETIME", "Data e Hora de In\u00edcio"},

            {"MDASD_DEV.EDATETIME", "Data e Hora de Encerramento"},

            {"MDASD_DEV.ORIGINNODE", "Sistema gerenciado"},

            {"MDASD_DEV.BYPFILTER", "Ignorar Filtragem"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASD_DEV.BYPFILTER
                 */
                {"MDASD_DEV.BYPFILTER.ENUM.0", "N\u00c3O"},
                {"MDASD_DEV.BYPFILTER.ENUM.1", "SIM"},

        };
        return objects;
    }

    /**
     * Returns the key/label pairs for the MDASD_GRP table. The CUTYPE codes are sparse: 0, 4 to 6,
     * 17, 21, 27 and 31. DEVICETYPE has only 14 and 15. The rows sort by the code as text, so 17
     * is listed before 4. A code with no row here has no label in this table.
     */
    public Object[][] _oM171() {
        Object[][] objects = {

            {"TABLE.MDASD_GRP.OBJECT", "Grupo DASD do Sysplex"},

            {"MDASD_GRP.GROUPNAME", "Nome do\nGrupo"},

            {"MDASD_GRP.VOLSER", "N\u00famero\nde S\u00e9rie\ndo Volume"},

            {"MDASD_GRP.CUTYPE", "Tipo de\nUnidade de\nControle"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASD_GRP.CUTYPE
                 */
                {"MDASD_GRP.CUTYPE.ENUM.0", "Desconhecido"},
                {"MDASD_GRP.CUTYPE.ENUM.17", "3990-1"},
                {"MDASD_GRP.CUTYPE.ENUM.21", "3990-6"},
                {"MDASD_GRP.CUTYPE.ENUM.27", "2105"},
                {"MDASD_GRP.CUTYPE.ENUM.31", "2107"},
                {"MDASD_GRP.CUTYPE.ENUM.4", "3880-23"},
                {"MDASD_GRP.CUTYPE.ENUM.5", "3990-2"},
                {"MDASD_GRP.CUTYPE.ENUM.6", "3990-3"},

            {"MDASD_GRP.DEVICETYPE", "Tipo de\nDispositivo"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASD_GRP.DEVICETYPE
                 */
                {"MDASD_GRP.DEVICETYPE.ENUM.14", "3380"},
                {"MDASD_GRP.DEVICETYPE.ENUM.15", "3390"},

            {"MDASD_GRP.TRUEBUSY", "% Verdadeira\nOcupada"},

            {"MDASD_GRP.DEVCONTNDX", "\u00cdndice de\nConcorr\u00eancia de\nDispositivo"},

            {"MDASD_GRP.WRSTRESPTM", "Pior\nTempo de\nResposta"},

            {"MDASD_GRP.WRSTRESPTS", "Sistema de Pior\nTempo de\nResposta"},

            {"MDASD_GRP.CUMIORATE", "Taxa de E/S\nAcumulativa"},

            {"MDASD_GRP.WRSTDISCTM", "Pior\nTempo de\nDesconex\u00e3o"},

            {"MDASD_GRP.WRSTDISCTS", "Sistema de Pior\nTempo de\nDesconex\u00e3o"},

            {"MDASD_GRP.SDATETIME", "Data e Hora de In\u00edcio"},

            {"MDASD_GRP.EDATETIME", "Data e Hora de Encerramento"},

            {"MDASD_GRP.ORIGINNODE", "Sistema gerenciado"},

            {"MDASD_GRP.BYPFILTER", "Ignorar Filtragem"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASD_GRP.BYPFILTER
                 */
                {"MDASD_GRP.BYPFILTER.ENUM.0", "N\u00c3O"},
                {"MDASD_GRP.BYPFILTER.ENUM.1", "SIM"},

        };
        return objects;
    }

    /**
     * Returns the key/label pairs for the MDASD_SYS table. Its BYPFILTER codes 0 and 1 repeat
     * those of MDASD_DEV and MDASD_GRP as separate rows, so a change to one table's labels does
     * not carry over to the others.
     */
    public Object[][] _oM172() {
        Object[][] objects = {

            {"TABLE.MDASD_SYS.OBJECT", "DASD do Sysplex"},

            {"MDASD_SYS.GROUPNAME", "Nome do\nGrupo"},

            {"MDASD_SYS.AVGTRUBSY", "Porcentagem M\u00e9dia\nVerdadeira Ocupada"},

            {"MDASD_SYS.HIGHTRUBSY", "Porcentagem Mais Alta\nVerdadeira Ocupada"},

            {"MDASD_SYS.HITBSYVOL", "Volser de Porcentagem\nMais Alta\nVerdadeira Ocupada"},

            {"MDASD_SYS.AVGCONTNDX", "\u00cdndice M\u00e9dio de\nConcorr\u00eancia de Dispositivo"},

            {"MDASD_SYS.HICONTNDX", "\u00cdndice Mais Alto de\nConcorr\u00eancia de Dispositivo"},

            {"MDASD_SYS.HICONDXVOL", "Volser de \u00cdndice\nMais Alto de\nConcorr\u00eancia de Dispositivo"},

            {"MDASD_SYS.SDATETIME", "Data e Hora de In\u00edcio"},

            {"MDASD_SYS.EDATETIME", "Data e Hora de Encerramento"},

            {"MDASD_SYS.ORIGINNODE", "Sistema gerenciado"},

            {"MDASD_SYS.VOLSER", "N\u00famero\nde S\u00e9rie\ndo Volume"},

            {"MDASD_SYS.BYPFILTER", "Ignorar Filtragem"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASD_SYS.BYPFILTER
                 */
                {"MDASD_SYS.BYPFILTER.ENUM.0", "N\u00c3O"},
                {"MDASD_SYS.BYPFILTER.ENUM.1", "SIM"},

        };
        return objects;
    }

    /**
     * Returns the key/label pairs for the MDASDTHR table. It repeats the MDASD_DEV and MDASD_GRP
     * code sets, with the same codes and labels, under other attribute names: VTOC_TYPE,
     * MVS_STATUS, CACHSTAT, MOUNT_STAT, DIOR_STATE, CU_MODEL and DEV_TYPE. These are separate
     * rows, so editing a code in one table leaves its copy unchanged. Labels here carry no "\n"
     * line breaks.
     */
    public Object[][] _oM173() {
        Object[][] objects = {

            {"TABLE.MDASDTHR.OBJECT", "Filtragem de Coleta de Dispositivos DASD"},

            {"MDASDTHR.SYSTEM", "Sistema"},

            {"MDASDTHR.VOLSER", "N\u00famero de S\u00e9rie do Volume"},

            {"MDASDTHR.DEV_NUM", "Endere\u00e7o"},

            {"MDASDTHR.MSR", "Tempo M\u00e9dio de Resposta"},

            {"MDASDTHR.TRUEBUSY", "Porcentagem Verdadeira Ocupada"},

            {"MDASDTHR.IO_RATE", "Taxa de E/S"},

            {"MDASDTHR.PENDING", "Tempo Pendente"},

            {"MDASDTHR.CONNECT", "Tempo de Conex\u00e3o"},

            {"MDASDTHR.DISCONNECT", "Tempo de Desconex\u00e3o"},

            {"MDASDTHR.VTOC_TYPE", "VTOC Indexado"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASDTHR.VTOC_TYPE
                 */
                {"MDASDTHR.VTOC_TYPE.ENUM.0", "Dados Indispon\u00edveis"},
                {"MDASDTHR.VTOC_TYPE.ENUM.1", "Ativado"},
                {"MDASDTHR.VTOC_TYPE.ENUM.2", "Desativado"},
                {"MDASDTHR.VTOC_TYPE.ENUM.255", "NotIndexed"},

            {"MDASDTHR.MVS_STATUS", "Status de Varia\u00e7\u00e3o"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASDTHR.MVS_STATUS
                 */
                {"MDASDTHR.MVS_STATUS.ENUM.1", "Online"},
                {"MDASDTHR.MVS_STATUS.ENUM.2", "Offline"},
                {"MDASDTHR.MVS_STATUS.ENUM.3", "PendingOffline"},
                {"MDASDTHR.MVS_STATUS.ENUM.4", "Empacotado"},
                {"MDASDTHR.MVS_STATUS.ENUM.5", "NotReady"},

            {"MDASDTHR.CACHSTAT", "Status do Cache"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASDTHR.CACHSTAT
                 */
                {"MDASDTHR.CACHSTAT.ENUM.0", "NotAvailable"},
                {"MDASDTHR.CACHSTAT.ENUM.1", "Ativo"},
                {"MDASDTHR.CACHSTAT.ENUM.2", "Inativo"},
                {"MDASDTHR.CACHSTAT.ENUM.3", "PendingActive"},
                {"MDASDTHR.CACHSTAT.ENUM.4", "PendingInactive"},
                {"MDASDTHR.CACHSTAT.ENUM.5", "TimedOut"},

            {"MDASDTHR.MOUNT_STAT", "Status de Montagem"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASDTHR.MOUNT_STAT
                 */
                {"MDASDTHR.MOUNT_STAT.ENUM.1", "P\u00fablico"},
                {"MDASDTHR.MOUNT_STAT.ENUM.2", "Privado"},
                {"MDASDTHR.MOUNT_STAT.ENUM.3", "Mem\u00f3ria"},

            {"MDASDTHR.DIOR_STATE", "Status de Reconfigura\u00e7\u00e3o"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASDTHR.DIOR_STATE
                 */
                {"MDASDTHR.DIOR_STATE.ENUM.1", "Est\u00e1tico"},
                {"MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic"},
                {"MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic"},
                {"MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic"},
                {"MDASDTHR.DIOR_STATE.ENUM.2", "Din\u00e2mico"},
                {"MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic"},
                {"MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic"},
                {"MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic"},
                {"MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic"},

            {"MDASDTHR.STGRP_NAME", "Nome do Grupo"},

            {"MDASDTHR.CU_MODEL", "Tipo de Unidade de Controle"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASDTHR.CU_MODEL
                 */
                {"MDASDTHR.CU_MODEL.ENUM.0", "Desconhecido"},
                {"MDASDTHR.CU_MODEL.ENUM.17", "3990-1"},
                {"MDASDTHR.CU_MODEL.ENUM.21", "3990-6"},
                {"MDASDTHR.CU_MODEL.ENUM.27", "2105"},
                {"MDASDTHR.CU_MODEL.ENUM.31", "2107"},
                {"MDASDTHR.CU_MODEL.ENUM.4", "3880-23"},
                {"MDASDTHR.CU_MODEL.ENUM.5", "3990-2"},
                {"MDASDTHR.CU_MODEL.ENUM.6", "3990-3"},

            {"MDASDTHR.DEV_TYPE", "Tipo de Dispositivo"},

                /**
                 * Contagem de Enumeradores para
                 * ::MDASDTHR.DEV_TYPE
                 */
                {"MDASDTHR.DEV_TYPE.ENUM.14", "3380"},
                {"MDASDTHR.DEV_TYPE.ENUM.15", "3390"},

            {"MDASDTHR.DEVCONTNDX", "\u00cdndice de Concorr\u00eancia de Dispositivo"},

        };
        return objects;
    }

    /**
     * Returns the key/label pairs for the MDASDVOL table. The table label is its bare name, and
     * both columns, VOLCNT and VOLLIST, are labelled with a literal "*".
     */
    public Object[][] _oM174() {
        Object[][] objects = {

            {"TABLE.MDASDVOL.OBJECT", "MDASDVOL"},

            {"MDASDVOL.VOLCNT", "*"},

            {"MDASDVOL.VOLLIST", "*"},

        };
        return objects;
    }

    /**
     * Returns the key/label pairs for the MENTRENQ table. The TRUEOWNER codes are 0, 64 and 128,
     * not consecutive, and they sort as text, so 128 is listed before 64. SWAPPED uses 255
     * alongside 0 and 1. The text "Trocado" serves both as the SWAPPED column label and as the
     * label of its code 1.
     */
    public Object[][] _oM175() {
        Object[][] objects = {

            {"TABLE.MENTRENQ.OBJECT", "Enfileiramentos Corporativos"},

            {"MENTRENQ.MAJORNAME", "Nome\nPrincipal"},

            {"MENTRENQ.MINORNAME", "Nome\nSecund\u00e1rio"},

            {"MENTRENQ.OWNTASKCT", "Contagem de\nTarefas de Propriedade"},

            {"MENTRENQ.WAITTASKCT", "Contagem de\nTarefas de Espera"},

            {"MENTRENQ.MAXWAITTM", "Tempo M\u00e1ximo\nde Espera"},

            {"MENTRENQ.OWNINGAS", "Espa\u00e7o de Endere\u00e7o\nde Propriedade"},

            {"MENTRENQ.WAITINGAS", "Espa\u00e7o de Endere\u00e7o\nde Espera"},

            {"MENTRENQ.SYSNAME", "Nome do\nSistema"},

            {"MENTRENQ.SWAPPED", "Trocado"},

                /**
                 * Contagem de Enumeradores para
                 * ::MENTRENQ.SWAPPED
                 */
                {"MENTRENQ.SWAPPED.ENUM.0", "NotSwapped"},
                {"MENTRENQ.SWAPPED.ENUM.1", "Trocado"},
                {"MENTRENQ.SWAPPED.ENUM.255", "Indispon\u00edvel"},

            {"MENTRENQ.TYPE", "Tipo"},

                /**
                 * Contagem de Enumeradores para
                 * ::MENTRENQ.TYPE
                 */
                {"MENTRENQ.TYPE.ENUM.0", "Exclusivo"},
                {"MENTRENQ.TYPE.ENUM.1", "Compartilhado"},
                {"MENTRENQ.TYPE.ENUM.2", "ConvertedReserve"},
                {"MENTRENQ.TYPE.ENUM.3", "Reserva"},

            {"MENTRENQ.TRUEOWNER", "TrueOwner"},

                /**
                 * Contagem de Enumeradores para
                 * ::MENTRENQ.TRUEOWNER
                 */
                {"MENTRENQ.TRUEOWNER.ENUM.0", "N\u00c3O"},
                {"MENTRENQ.TRUEOWNER.ENUM.128", "SIM"},
                {"MENTRENQ.TRUEOWNER.ENUM.64", "Indispon\u00edvel"},

            {"MENTRENQ.WAITTIME", "Tempo de\nEspera"},

            {"MENTRENQ.REPORT", "Relat\u00f3rio"},

            {"MENTRENQ.ORIGINNODE", "Sistema gerenciado"},

            {"MENTRENQ.PLXNAME", "Nome do\nSysplex"},

            {"MENTRENQ.ENQPLEX", "Nome de\nEnqplex"},

        };
        return objects;
    }

    /**
     * Returns the key/label pairs for the MGLBLENQ table. It has the MENTRENQ columns except
     * TRUEOWNER, PLXNAME and ENQPLEX, and adds ENQPFLAG, labelled "*". The SWAPPED and TYPE codes
     * match MENTRENQ but are kept as separate rows.
     */
    public Object[][] _oM176() {
        Object[][] objects = {

            {"TABLE.MGLBLENQ.OBJECT", "Enfileiramentos Globais"},

            {"MGLBLENQ.MAJORNAME", "Nome\nPrincipal"},

            {"MGLBLENQ.MINORNAME", "Nome\nSecund\u00e1rio"},

            {"MGLBLENQ.OWNTASKCT", "Contagem de\nTarefas de Propriedade"},

            {"MGLBLENQ.WAITTASKCT", "Contagem de\nTarefas de Espera"},

            {"MGLBLENQ.MAXWAITTM", "Tempo M\u00e1ximo\nde Espera"},

            {"MGLBLENQ.OWNINGAS", "Espa\u00e7o de Endere\u00e7o\nde Propriedade"},

            {"MGLBLENQ.WAITINGAS", "Espa\u00e7o de Endere\u00e7o\nde Espera"},

            {"MGLBLENQ.SYSNAME", "Nome do\nSistema"},

            {"MGLBLENQ.SWAPPED", "Trocado"},

                /**
                 * Contagem de Enumeradores para
                 * ::MGLBLENQ.SWAPPED
                 */
                {"MGLBLENQ.SWAPPED.ENUM.0", "NotSwapped"},
                {"MGLBLENQ.SWAPPED.ENUM.1", "Trocado"},
                {"MGLBLENQ.SWAPPED.ENUM.255", "Indispon\u00edvel"},

            {"MGLBLENQ.TYPE", "Tipo"},

                /**
                 * Contagem de Enumeradores para
                 * ::MGLBLENQ.TYPE
                 */
                {"MGLBLENQ.TYPE.ENUM.0", "Exclusivo"},
                {"MGLBLENQ.TYPE.ENUM.1", "Compartilhado"},
                {"MGLBLENQ.TYPE.ENUM.2", "ConvertedReserve"},
                {"MGLBLENQ.TYPE.ENUM.3", "Reserva"},

            {"MGLBLENQ.WAITTIME", "Tempo de\nEspera"},

            {"MGLBLENQ.REPORT", "Relat\u00f3rio"},

            {"MGLBLENQ.ORIGINNODE", "Sistema gerenciado"},

            {"MGLBLENQ.ENQPFLAG", "*"},

        };
        return objects;
    }

    /**
     * Returns the key/label pairs for the MPLXCF table. It has no enumerated columns, so every row
     * is either the table label or a column label.
     */
    public Object[][] _oM177() {
        Object[][] objects = {

            {"TABLE.MPLXCF.OBJECT", "Recurso de Acoplamento de Sysplexes"},

            {"MPLXCF.PLXNAME", "Nome do\nSysplex"},

            {"MPLXCF.ORIGINNODE", "Sistema gerenciado"},

            {"MPLXCF.STRUCTNAME", "Nome da\nEstrutura"},

            {"MPLXCF.CFSYSTEM", "Nome\nde CF"},

            {"MPLXCF.PRBLMUSERS", "Usu\u00e1rios\nProblem\u00e1ticos"},

            {"MPLXCF.TOTALUSERS", "Total\nde Usu\u00e1rios"},

            {"MPLXCF.THRUNODE", "Host Proxy"},

            {"MPLXCF.SDATETIME", "Data e Hora de In\u00edcio"},

        };
        return objects;
    }

    /**
     * Returns the key/label pairs for the MSYSCFG table. VMSTATUS has labels only for codes 0 to
     * 2, so any other code has no label here.
     */
    public Object[][] _oM178() {
        Object[][] objects = {

            {"TABLE.MSYSCFG.OBJECT", "Configura\u00e7\u00e3o do Host KM5"},

            {"MSYSCFG.ORIGINNODE", "Sistema\nGerenciado"},

            {"MSYSCFG.PLXNAME", "Nome do\nSysplex"},

            {"MSYSCFG.SYSNAME", "Nome do\nSistema"},

            {"MSYSCFG.LPARNAME", "Nome da\nLPAR"},

            {"MSYSCFG.VMUSRID", "ID do Usu\u00e1rio\nda VM"},

            {"MSYSCFG.CPCSERIAL", "N\u00famero de S\u00e9rie\ndo CPC"},

            {"MSYSCFG.CPCMODEL", "N\u00famero do Modelo\ndo CPC"},

            {"MSYSCFG.OSVERSION", "Identificador\nde Vers\u00e3o"},

            {"MSYSCFG.VMSTATUS", "Status da\nVM"},

                /**
                 * Contagem de Enumeradores para
                 * ::MSYSCFG.VMSTATUS
                 */
                {"MSYSCFG.VMSTATUS.ENUM.0", "Indispon\u00edvel"},
                {"MSYSCFG.VMSTATUS.ENUM.1", "Em Execu\u00e7\u00e3o no z/VM"},
                {"MSYSCFG.VMSTATUS.ENUM.2", "Em Execu\u00e7\u00e3o da VM Alternativa"},

        };
        return objects;
    }

    /**
     * Returns the key/label pairs for the MPLXCFG table. Here THRUNODE and ORIGINNODE are labelled
     * as the sysplex node and the LPAR node. In MPLXCF, THRUNODE reads "Host Proxy", so the same
     * attribute name does not give the same label across tables. STATUS has labels only for 0 and
     * 1.
     */
    public Object[][] _oM179() {
        Object[][] objects = {

            {"TABLE.MPLXCFG.OBJECT", "Configura\u00e7\u00e3o de Sysplex"},

            {"MPLXCFG.THRUNODE", "N\u00f3\nSysplex"},

            {"MPLXCFG.ORIGINNODE", "N\u00f3 de\nLPAR"},

            {"MPLXCFG.LPARNAME", "Nome da\nLPAR"},

            {"MPLXCFG.STATUS", "Status de\nMonitoramento"},

                /**
                 * Contagem de Enumeradores para
                 * ::MPLXCFG.STATUS
                 */
                {"MPLXCFG.STATUS.ENUM.0", "Desativado"},
                {"MPLXCFG.STATUS.ENUM.1", "Ativo"},

            {"MPLXCFG.CLNAME", "Nome do Cluster\nde LPARs"},

            {"MPLXCFG.CPCMODEL", "Modelo de\nCPC"},

            {"MPLXCFG.CPCSERIAL", "N\u00famero de S\u00e9rie\ndo CPC"},

            {"MPLXCFG.PLXNAME", "Nome do\nSysplex"},

            {"MPLXCFG.SYSNAME", "Nome do\nSistema"},

        };
        return objects;
    }

}
