package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for the KM5 resource tables. Each table method
 * returns a two-column array of keys and labels.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Returns the KM5MPLXCPC table. The array literal is evaluated anew on each call, so changing
     * a returned array does not affect the next call's result.
     */
    public Object[][] _oM180() {
        Object[][] contents = {
            
                {"TABLE.KM5MPLXCPC.OBJECT","Status do CPC Corporativo do KM5"},
                 //Table: KM5MPLXCPC
                 
                    {"KM5MPLXCPC.THRUNODE", "N\u00f3\nSysplex"},
                    {"KM5MPLXCPC.SYSNODE", "N\u00f3 de\nLPAR"},
                    {"KM5MPLXCPC.ORIGINNODE", "N\u00f3 de Origem\nSysplex"},
                    {"KM5MPLXCPC.CPCMODEL", "N\u00famero do Modelo\ndo CPC"},
                    {"KM5MPLXCPC.CPCSERIAL", "N\u00famero de S\u00e9rie\ndo CPC"},
                    {"KM5MPLXCPC.CPCPCPU", "% de CPU\nde CPs"},
                    {"KM5MPLXCPC.CPCPCPU.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCPOVHD", "% de C\u00f3digo Extra\nde CPs"},
                    {"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCCRWGT", "Peso de\nCPs"},
                    {"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCCPS", "CPs\nF\u00edsicos"},
                    {"KM5MPLXCPC.CPCPCPUZI", "% de CPU de zIIPs\n"},
                    {"KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCPOVHDZI", "% de sobrecarga de\nzIIPs"},
                    {"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCCRWGTZI", "Peso de zIIPs\n"},
                    {"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCCPSZI", "zIIPs\nF\u00edsicos"},
                    {"KM5MPLXCPC.CPCPCPUZA", "% de CPU\nde zAAPs"},
                    {"KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCPOVHDZA", "% de Sobrecarga de\nzAAPs"},
                    {"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCCRWGTZA", "Peso\nde zAAPs"},
                    {"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCCPSZA", "zAAPs\nF\u00edsicos"},
                    {"KM5MPLXCPC.CPCCPSZA.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCPCPUIF", "% de CPU\nde IFLs"},
                    {"KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCPOVHDIF", "% de sobrecarga de\nIFLs"},
                    {"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCCRWGTIF", "Peso de IFLs\n"},
                    {"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCCPSIF", "IFLs\nF\u00edsicos"},
                    {"KM5MPLXCPC.CPCPCPUIC", "% de CPU de ICFs\n"},
                    {"KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCPOVHDIC", "% de sobrecarga de\nICFs"},
                    {"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCCRWGTIC", "Peso de\nICFs"},
                    {"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Indispon\u00edvel"},
                    {"KM5MPLXCPC.CPCCPSIC", "ICFs\nF\u00edsicos"},
                    {"KM5MPLXCPC.CPTOTCNSMP", "% de Consumo\nde CP Total"},
                    {"KM5MPLXCPC.CPTOTCNSMP.ENUM.-1", "Indispon\u00edvel"},
                    
                    
                    
                    
                        };
        return contents;
    }

    /**
     * Returns the MPLXCPU table.
     */
    public Object[][] _oM181() {
        // The unavailable marker differs by column here. AVGUGPMSUS uses 2147483647, which is
        // Integer.MAX_VALUE, and LPARGRPNAM uses the literal text "N/A". The other columns use -1.
        // An ENUM key names one exact raw value, so no row in this table covers -1 for AVGUGPMSUS
        // or "N/A" for any other column.
        Object[][] contents = {
            
                {"TABLE.MPLXCPU.OBJECT","Vis\u00e3o Geral da CPU Corporativa do KM5"},
                 //Table: MPLXCPU
                 
                    {"MPLXCPU.THRUNODE", "N\u00f3\nSysplex"},
                    {"MPLXCPU.SYSNODE", "N\u00f3 de Origem\nSysplex"},
                    {"MPLXCPU.ORIGINNODE", "N\u00f3 de\nLPAR"},
                    {"MPLXCPU.CPCSERIAL", "N\u00famero de S\u00e9rie\ndo CPC"},
                    {"MPLXCPU.PLXNAME", "Nome do\nSysplex"},
                    {"MPLXCPU.AVGCPUPCT", "Porcentagem\nM\u00e9dia de CPU"},
                    {"MPLXCPU.LPARNAME", "Nome da Maior\nLPAR"},
                    {"MPLXCPU.HILPARCPU", "% de CPU da Maior\nLPAR"},
                    {"MPLXCPU.PCTMSUCP", "Percentual de Capacidade\nde MSU da LPAR"},
                    {"MPLXCPU.LPARGRPNAM", "Nome do Grupo\nde LPARs"},
                    {"MPLXCPU.LPARGRPNAM.ENUM.N/A", "Indispon\u00edvel"},
                    {"MPLXCPU.LPARGRPCAP", "Limite de Capacidade\ndo Grupo de LPARs"},
                    {"MPLXCPU.LPARGRPCAP.ENUM.-1", "Indispon\u00edvel"},
                    {"MPLXCPU.GRPLPARLIM", "Limite de MSU de LPAR do\nGrupo"},
                    {"MPLXCPU.GRPLPARLIM.ENUM.-1", "Indispon\u00edvel"},
                    {"MPLXCPU.AVGUGPMSUS", "M\u00e9dia de MSUs\ndo Grupo n\u00e3o Usadas"},
                    {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Indispon\u00edvel"},
                    
                    
                    
                        };
        return contents;
    }

    /**
     * Returns the MPLXDAS table.
     */
    public Object[][] _oM182() {
        // In this table and the other MPLX tables, ORIGINNODE reads "Sistema gerenciado" and
        // THRUNODE reads "Host Proxy". The KM5 tables label these columns with "Nó" texts instead.
        // The table-name prefix keeps the keys apart, so editing one table's labels leaves the
        // others unchanged.
        Object[][] contents = {
            
                {"TABLE.MPLXDAS.OBJECT","DASD Compartilhado de Sysplexes"},
                 //Table: MPLXDAS
                 
                    {"MPLXDAS.PLXNAME", "Nome do\nSysplex"},
                    {"MPLXDAS.ORIGINNODE", "Sistema gerenciado"},
                    {"MPLXDAS.GROUPNAME", "Nome do\nGrupo"},
                    {"MPLXDAS.HICONTNDX", "\u00cdndice Mais Alto de\nConcorr\u00eancia de Dispositivo"},
                    {"MPLXDAS.HICONDXVOL", "Volser de \u00cdndice\nMais Alto de\nConcorr\u00eancia de Dispositivo"},
                    {"MPLXDAS.AVGCONTNDX", "\u00cdndice M\u00e9dio de\nConcorr\u00eancia de Dispositivo"},
                    {"MPLXDAS.THRUNODE", "Host Proxy"},
                    
                    
                    
                        };
        return contents;
    }

    /**
     * Returns the MPLXENQ table.
     */
    public Object[][] _oM183() {
        Object[][] contents = {
            
                {"TABLE.MPLXENQ.OBJECT","Enfileiramento Global de Sysplexes"},
                 //Table: MPLXENQ
                 
                    {"MPLXENQ.PLXNAME", "Nome do\nSysplex"},
                    {"MPLXENQ.ORIGINNODE", "Sistema gerenciado"},
                    {"MPLXENQ.MAXWAITTM", "Tempo M\u00e1ximo\nde Espera"},
                    {"MPLXENQ.MAJORNAME", "Nome\nPrincipal"},
                    {"MPLXENQ.MINORNAME", "Nome\nSecund\u00e1rio"},
                    {"MPLXENQ.WAITTASKCT", "Contagem de\nTarefas de Espera"},
                    {"MPLXENQ.THRUNODE", "Host Proxy"},
                    
                    
                    
                        };
        return contents;
    }

    /**
     * Returns the KM5MPLXEXC table. Besides the exception fields, it carries one threshold label
     * per exception kind, such as LOOPINDX and ENQWAIT.
     */
    public Object[][] _oM184() {
        // The EXCEPTION codes are string suffixes, with 10 through 40 listed before 7, 8 and 9.
        // The key text, not the row position, pairs a code with its label. WAITTASKCT and
        // MAXWAITTM label the raw value 0 as "-".
        Object[][] contents = {
            
                {"TABLE.KM5MPLXEXC.OBJECT","Exce\u00e7\u00f5es Corporativas do KM5"},
                 //Table: KM5MPLXEXC
                 
                    {"KM5MPLXEXC.THRUNODE", "N\u00f3\nSysplex"},
                    {"KM5MPLXEXC.SYSNODE", "N\u00f3 de\nLPAR"},
                    {"KM5MPLXEXC.ORIGINNODE", "N\u00f3 de Origem\nSysplex"},
                    {"KM5MPLXEXC.CPCSERIAL", "N\u00famero de S\u00e9rie\ndo CPC"},
                    {"KM5MPLXEXC.PLXNAME", "Nome do\nSysplex"},
                    {"KM5MPLXEXC.LPARNAME", "Nome da\nLPAR"},
                    {"KM5MPLXEXC.EXCEPTION", "Exce\u00e7\u00e3o"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.10", "Utiliza\u00e7\u00e3o de Reserva de ASVT"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.11", "Utiliza\u00e7\u00e3o de ASVT"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.12", "Enfileirar"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.13", "\u00cdndice de Desempenho"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.14", "Buffers do WTO Restantes"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.18", "Porcentagem de ECSA em Uso"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.19", "Porcentagem de CSA em Uso"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.20", "Alerta de Armazenamento Ativo"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.40", "\u00cdndice do Loop de CPU"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF N\u00e3o Ativo"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.8", "GTF Ativo"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.9", "SMF N\u00e3o Gravando"},
                    {"KM5MPLXEXC.VALUE", "Valor"},
                    {"KM5MPLXEXC.WAITTASKCT", "Tarefas\nem Espera"},
                    {"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"},
                    {"KM5MPLXEXC.MAXWAITTM", "M\u00e1ximo\nde Espera"},
                    {"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"},
                    {"KM5MPLXEXC.LOOPINDX", "Limite de \u00cdndice\ndo Loop de CPU"},
                    {"KM5MPLXEXC.PERFINDX", "Limite de \u00cdndice\nde Desempenho"},
                    {"KM5MPLXEXC.ENQWAIT", "Limite de Espera\nde Enfileiramento"},
                    {"KM5MPLXEXC.WTOBUFRM", "Limite de Buffer\nde WTO"},
                    {"KM5MPLXEXC.MAXUSER", "Limite de Utiliza\u00e7\u00e3o\nde Slot ASVT"},
                    {"KM5MPLXEXC.RSVNONR", "Limite de Utiliza\u00e7\u00e3o\nde Reserva de ASVT"},
                    {"KM5MPLXEXC.ECSAPCT", "Limite de\nUtiliza\u00e7\u00e3o de ECSA"},
                    {"KM5MPLXEXC.CSAPCT", "Limite de\nUtiliza\u00e7\u00e3o de CSA"},
                    {"KM5MPLXEXC.JOBNAME", "Nome da\nTarefa"},
                    {"KM5MPLXEXC.ASTYPE", "Tipo"},
                    {"KM5MPLXEXC.ASTYPE.ENUM.1", "Batch"},
                    {"KM5MPLXEXC.VALUEDESC", "Descritor de Valor"},
                    
                    
                    
                    
                        };
        return contents;
    }

    /**
     * Returns the MPLXGRS table.
     */
    public Object[][] _oM185() {
        Object[][] contents = {
            
                {"TABLE.MPLXGRS.OBJECT","Sistema de Anel GRS de Sysplexes"},
                 //Table: MPLXGRS
                 
                    {"MPLXGRS.PLXNAME", "Nome do\nSysplex"},
                    {"MPLXGRS.ORIGINNODE", "Sistema gerenciado"},
                    {"MPLXGRS.GRSMVSNAME", "Nome do\nSistema"},
                    {"MPLXGRS.GRSACRSPTM", "Tempo Real\nde Resposta"},
                    {"MPLXGRS.GRSEXRSPTM", "Tempo de\nResposta Esperado"},
                    {"MPLXGRS.GRSRESMIL", "Milissegundos\nResidentes"},
                    {"MPLXGRS.THRUNODE", "Host Proxy"},
                    
                    
                    
                        };
        return contents;
    }

    /**
     * Returns the MPLXWLM table.
     */
    public Object[][] _oM186() {
        // PERGIMP labels 0 as unavailable and 1 to 5 from highest to lowest importance. Any other
        // value has no ENUM row in this table.
        Object[][] contents = {
            
                {"TABLE.MPLXWLM.OBJECT","Cargas de Trabalho de Sysplexes"},
                 //Table: MPLXWLM
                 
                    {"MPLXWLM.PLXNAME", "Nome do\nSysplex"},
                    {"MPLXWLM.ORIGINNODE", "Sistema gerenciado"},
                    {"MPLXWLM.CLSNAME", "Classe de\nServi\u00e7o"},
                    {"MPLXWLM.PERHINDX", "\u00cdndice de\nDesempenho"},
                    {"MPLXWLM.PERHACT", "Host\nReal"},
                    {"MPLXWLM.PERGOAL", "Objetivo"},
                    {"MPLXWLM.PERGIMP", "Import\u00e2ncia do\nObjetivo"},
                    {"MPLXWLM.PERGIMP.ENUM.0", "Indispon\u00edvel"},
                    {"MPLXWLM.PERGIMP.ENUM.1", "Mais Alto"},
                    {"MPLXWLM.PERGIMP.ENUM.2", "Alto"},
                    {"MPLXWLM.PERGIMP.ENUM.3", "M\u00e9dio"},
                    {"MPLXWLM.PERGIMP.ENUM.4", "Baixo"},
                    {"MPLXWLM.PERGIMP.ENUM.5", "Mais Baixo"},
                    {"MPLXWLM.PERGLTYP", "Tipo de\nobjetivo"},
                    {"MPLXWLM.PERUNIT", "PerUnit"},
                    {"MPLXWLM.THRUNODE", "Host Proxy"},
                    
                    
                    
                        };
        return contents;
    }

    /**
     * Returns the MPLXXCF table. Its group column key is GRP_NAME, with an underscore, unlike
     * GROUPNAME in MPLXDAS.
     */
    public Object[][] _oM187() {
        Object[][] contents = {
            
                {"TABLE.MPLXXCF.OBJECT","XCF de Sysplexes"},
                 //Table: MPLXXCF
                 
                    {"MPLXXCF.PLXNAME", "Nome do\nSysplex"},
                    {"MPLXXCF.ORIGINNODE", "Sistema gerenciado"},
                    {"MPLXXCF.GRP_NAME", "Nome do\nGrupo"},
                    {"MPLXXCF.MEMBERCT", "Contagem de\nMembros"},
                    {"MPLXXCF.PROBCT", "Contagem de\nProblemas"},
                    {"MPLXXCF.THRUNODE", "Host Proxy"},
                    
                    
                    
                        };
        return contents;
    }

    /**
     * Returns the MRESGRP table.
     */
    public Object[][] _oM188() {
        // MAXGRPCAPU has two special raw values, -1 and -2. RESGMEML separates -1, unavailable,
        // from -2, no limit. Each raw value is its own key, so merging them would leave one of the
        // two values without its label.
        Object[][] contents = {
            
                {"TABLE.MRESGRP.OBJECT","Grupos de Recursos"},
                 //Table: MRESGRP
                 
                    {"MRESGRP.RESGRPNAME", "Nome"},
                    {"MRESGRP.RESGRPDESC", "Descri\u00e7\u00e3o"},
                    {"MRESGRP.MAXCAPAC", "Capacidade\nM\u00e1xima"},
                    {"MRESGRP.MINCAPAC", "Capacidade\nM\u00ednima"},
                    {"MRESGRP.CAPUTIL", "Utiliza\u00e7\u00e3o da\nCapacidade do Grupo"},
                    {"MRESGRP.MAXGRPCAPU", "Porcentagem M\u00e1xima\nda Capacidade do Grupo\nUtilizada"},
                    {"MRESGRP.MAXGRPCAPU.ENUM.-1", "NotApplicable2"},
                    {"MRESGRP.MAXGRPCAPU.ENUM.-2", "NotApplicable3"},
                    {"MRESGRP.CLSNAME", "Classe de\nServi\u00e7o"},
                    {"MRESGRP.ORIGINNODE", "Sistema gerenciado"},
                    {"MRESGRP.IFAUTIL", "Utiliza\u00e7\u00e3o de\nIFA"},
                    {"MRESGRP.IFCUTIL", "Utiliza\u00e7\u00e3o de\nIFA em CP"},
                    {"MRESGRP.SUPUTIL", "Utiliza\u00e7\u00e3o de\nzIIP"},
                    {"MRESGRP.SUCUTIL", "Utiliza\u00e7\u00e3o de\nzIIP no CP"},
                    {"MRESGRP.RESGMEML", "Limite de Mem\u00f3ria\ndo Grupo"},
                    {"MRESGRP.RESGMEML.ENUM.-1", "Indispon\u00edvel"},
                    {"MRESGRP.RESGMEML.ENUM.-2", "Sem Limite"},
                    
                    
                    
                        };
        return contents;
    }

    /**
     * Returns the MRPTCLS table.
     */
    public Object[][] _oM189() {
        // This table has no THRUNODE row and no ENUM rows, so every raw value in it is shown
        // without a substitute label.
        Object[][] contents = {
            
                {"TABLE.MRPTCLS.OBJECT","Classes de Relat\u00f3rio"},
                 //Table: MRPTCLS
                 
                    {"MRPTCLS.ASRCNAME", "Classe de\nRelat\u00f3rio"},
                    {"MRPTCLS.ASCOUNT", "Contagem de\nEspa\u00e7os de Endere\u00e7o"},
                    {"MRPTCLS.VELOCITY", "Velocidade"},
                    {"MRPTCLS.PAGERATE", "Taxa de\nP\u00e1gina"},
                    {"MRPTCLS.IORATE", "Taxa\nde E/S"},
                    {"MRPTCLS.SDATETIME", "Data e Hora de In\u00edcio"},
                    {"MRPTCLS.EDATETIME", "Data e Hora de Encerramento"},
                    {"MRPTCLS.ORIGINNODE", "Sistema gerenciado"},
                    
        };
        return contents;
    }

}
