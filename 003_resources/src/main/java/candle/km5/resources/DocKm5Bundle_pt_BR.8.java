package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Portuguese (Brazil) display texts for the KM5 tables, as key/value pairs.
 */
public class DocKm5Bundle_pt_BR
    extends ResourceBundle
    implements Versioned
{

    /**
     * Display texts for the SYSCPUUTIL table, as two-element {key, text} rows. Keys take three
     * shapes. "TABLE.SYSCPUUTIL.OBJECT" names the table. "SYSCPUUTIL.<column>" gives a column
     * heading. "SYSCPUUTIL.<column>.ENUM.<value>" gives the label for one raw value of that
     * column.
     */
    public Object[][] _oM33() {
        // A new array is built on every call, so changing the returned rows does not alter what a
        // later call returns. The "\n" inside a text is a line break, so "Porcentagem\nMédia de
        // CPU" is two lines. ENUM keys spell the raw value exactly as it appears, sign and text
        // included: "-1", "-2", "N/A" and "2147483647" (Integer.MAX_VALUE). Most of these map to
        // labels such as "Indisponível", "NoRMF" or "NoStorage". WLMMODE.ENUM.0 and WLMMODE.ENUM.1
        // share the text "Compatibilidade", so both raw values show the same label. Some labels
        // are kept in English, for example "NoRMF", "HonorPriority" and "HyperSwap".
        Object contents[][] = {
            {
                "TABLE.SYSCPUUTIL.OBJECT", "Uso da CPU do Sistema"
            }, {
                "SYSCPUUTIL.ORIGINNODE", "Sistema\nGerenciado"
            }, {
                "SYSCPUUTIL.AVGCPUPCT", "Porcentagem\nMédia de CPU"
            }, {
                "SYSCPUUTIL.CPUFLAG", "Sinalizador\nde CPU"
            }, {
                "SYSCPUUTIL.CPUFLAG.ENUM.2", "Original"
            }, {
                "SYSCPUUTIL.TOTCPUTM", "*"
            }, {
                "SYSCPUUTIL.RESERVE1", "*"
            }, {
                "SYSCPUUTIL.UNDISPTSK", "Tarefas Não\nDespachadas"
            }, {
                "SYSCPUUTIL.MVSOVRHD", "Código Extra\nde MVS"
            }, {
                "SYSCPUUTIL.TOTTCBPCT", "% Total\nde TCB"
            }, {
                "SYSCPUUTIL.TOTSRBPCT", "% Total\nde SRB"
            }, {
                "SYSCPUUTIL.TOTENCPCT", "% Total\nde Enclave"
            }, {
                "SYSCPUUTIL.LCPDPCT", "% de LCPD da\nPartição"
            }, {
                "SYSCPUUTIL.PCPDPCT", "% de PCPD da\nPartição"
            }, {
                "SYSCPUUTIL.OVHDPCT", "% de Código Extra\nda Partição"
            }, {
                "SYSCPUUTIL.CPUONLINE", "CPUs\nOnline"
            }, {
                "SYSCPUUTIL.CPUOFFLINE", "CPUs\nOffline"
            }, {
                "SYSCPUUTIL.PCPUCOUNT", "Contagem de CPUs\nFísicas"
            }, {
                "SYSCPUUTIL.WLMMODE", "Modo\nWLM"
            }, {
                "SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibilidade"
            }, {
                "SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibilidade"
            }, {
                "SYSCPUUTIL.WLMMODE.ENUM.2", "Objetivo"
            }, {
                "SYSCPUUTIL.AVGIFAPCT", "Porcentagem\nMédia de IFA"
            }, {
                "SYSCPUUTIL.TOTIFATM", "*"
            }, {
                "SYSCPUUTIL.AVGIFACPP", "Porcentagem\nMédia de IFA\nem CP"
            }, {
                "SYSCPUUTIL.TOTIFACPTM", "*"
            }, {
                "SYSCPUUTIL.IFAONLINE", "IFAs\nOnline"
            }, {
                "SYSCPUUTIL.IFAOFFLINE", "IFAs\nOffline"
            }, {
                "SYSCPUUTIL.IFACROSSVR", "IFA\nCrossOver"
            }, {
                "SYSCPUUTIL.IFAHONORPR", "IFA\nHonorPriority"
            }, {
                "SYSCPUUTIL.IFARELPSPD", "Velocidade do\n Processador\nRelativa a IFA"
            }, {
                "SYSCPUUTIL.RMFMVSCPU", "Porcentagem de\nRMF MVS CPU"
            }, {
                "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF"
            }, {
                "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage"
            }, {
                "SYSCPUUTIL.RMFLPARCPU", "Porcentagem de\nRMF LPAR CPU"
            }, {
                "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF"
            }, {
                "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage"
            }, {
                "SYSCPUUTIL.ROLLAVG", "MSUs de\n4 Horas"
            }, {
                "SYSCPUUTIL.ROLLAVG.ENUM.-1", "Indisponível"
            }, {
                "SYSCPUUTIL.AVGSUPPCT", "Porcentagem\nMédia de zIIP"
            }, {
                "SYSCPUUTIL.AVGSUPCPP", "Porcentagem\nMédia de zIIP\nno CP"
            }, {
                "SYSCPUUTIL.SUPONLINE", "zIIPs\nOnline"
            }, {
                "SYSCPUUTIL.SUPOFFLINE", "zIIPs\nOffline"
            }, {
                "SYSCPUUTIL.SUPHONORPR", "zIIP\nHonorPriority"
            }, {
                "SYSCPUUTIL.SUPRELPSPD", "Velocidade do\n Processador\nRelativa a zIIP"
            }, {
                "SYSCPUUTIL.VCMMODE", "Gerenciamento de\nHiperDispatch"
            }, {
                "SYSCPUUTIL.VCMMODE.ENUM.0", "Indisponível"
            }, {
                "SYSCPUUTIL.VCMMODE.ENUM.1", "Ligado"
            }, {
                "SYSCPUUTIL.VCMMODE.ENUM.2", "Desligado"
            }, {
                "SYSCPUUTIL.PCTMSUCP", "Percentual de Capacidade\nde MSU da LPAR"
            }, {
                "SYSCPUUTIL.LPARGRPCAP", "Limite de Capacidade\ndo Grupo de LPARs"
            }, {
                "SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Indisponível"
            }, {
                "SYSCPUUTIL.LPARGRPNAM", "Nome do Grupo\nde LPARs"
            }, {
                "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Indisponível"
            }, {
                "SYSCPUUTIL.GRPLPARLIM", "Limite de MSU de LPAR do\nGrupo"
            }, {
                "SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Indisponível"
            }, {
                "SYSCPUUTIL.AVGUGPMSUS", "Média de MSUs\ndo Grupo não Usadas"
            }, {
                "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Indisponível"
            }, {
                "SYSCPUUTIL.RMFMVSCSN", "RMF MVS\nCaptura Instantânea de % de CPU"
            }, {
                "SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "NoRMF"
            }, {
                "SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "NoStorage"
            }, {
                "SYSCPUUTIL.BSTSPD", "Aumentar\nVelocidade"
            }, {
                "SYSCPUUTIL.BSTSPD.ENUM.0", "Indisponível"
            }, {
                "SYSCPUUTIL.BSTSPD.ENUM.1", "Desligado"
            }, {
                "SYSCPUUTIL.BSTSPD.ENUM.2", "Ligado"
            }, {
                "SYSCPUUTIL.BSTZIIP", "Aumentar\nzIIP"
            }, {
                "SYSCPUUTIL.BSTZIIP.ENUM.0", "Indisponível"
            }, {
                "SYSCPUUTIL.BSTZIIP.ENUM.1", "Desligado"
            }, {
                "SYSCPUUTIL.BSTZIIP.ENUM.2", "Ligado"
            }, {
                "SYSCPUUTIL.BSTCLASS", "Aumentar\nClasse"
            }, {
                "SYSCPUUTIL.BSTCLASS.ENUM.0", ""
            }, {
                "SYSCPUUTIL.BSTCLASS.ENUM.1", "IPL"
            }, {
                "SYSCPUUTIL.BSTCLASS.ENUM.2", "Encerramento"
            }, {
                "SYSCPUUTIL.BSTCLASS.ENUM.3", "Recuperação"
            }, {
                "SYSCPUUTIL.BSTRPREQ", "Solicitante do\nAumento de Recuperação"
            }, {
                "SYSCPUUTIL.BSTRPREQ.ENUM.0", ""
            }, {
                "SYSCPUUTIL.BSTRPREQ.ENUM.1", "Partição Sysplex"
            }, {
                "SYSCPUUTIL.BSTRPREQ.ENUM.2", "Recuperação da Estrutura de CF"
            }, {
                "SYSCPUUTIL.BSTRPREQ.ENUM.3", "Membro de Compartilhamento de Dados de CF"
            }, {
                "SYSCPUUTIL.BSTRPREQ.ENUM.4", "HyperSwap"
            }, {
                "SYSCPUUTIL.BSTRPREQ.ENUM.5", "Dump SVC"
            }, {
                "SYSCPUUTIL.BSTRPREQ.ENUM.6", "Início do Middleware"
            }, {
                "SYSCPUUTIL.BSTRPREQ.ENUM.7", "Carregamento Config. HyperSwap"
            }, {
                "SYSCPUUTIL.BSTRPCNT", "Contagem do\nAumento de Recuperação"
            }, {
                "SYSCPUUTIL.BSTRPIGN", "Aumentar Recuperação\nIgnorado"
            }, {
                "SYSCPUUTIL.BSTZPONL", "Aumentar zIIPs\nOnline"
            }
        };
        return contents;
    }

    /**
     * Display texts for the TAPEDRVS table, using the same key shapes as the SYSCPUUTIL rows.
     * STATUS.ENUM.0 through STATUS.ENUM.6 cover raw status codes 0 to 6 only. A code outside that
     * range has no row in this array.
     */
    public Object[][] _oM34() {
        // Like the SYSCPUUTIL array, this one is rebuilt on each call. Several headings are split
        // with "\n" so that each line stays short. Status 4 keeps the English label
        // "DroppedReady", while the DRPREADY heading is translated.
        Object contents[][] = {
            {
                "TABLE.TAPEDRVS.OBJECT", "Unidades de Fita"
            }, {
                "TAPEDRVS.ORIGINNODE", "Sistema\nGerenciado"
            }, {
                "TAPEDRVS.DRPREADY", "Pronto\npara Queda"
            }, {
                "TAPEDRVS.TPMTWAIT", "Montagens de Fita\nPendentes"
            }, {
                "TAPEDRVS.NOTRESPND", "Não Está Respondendo"
            }, {
                "TAPEDRVS.DDRSWP", "Swaps DDR\nem Andamento"
            }, {
                "TAPEDRVS.ADDRESS", "Endereço"
            }, {
                "TAPEDRVS.VOLSER", "Volume"
            }, {
                "TAPEDRVS.USER", "Usuário"
            }, {
                "TAPEDRVS.STATUS", "Status"
            }, {
                "TAPEDRVS.STATUS.ENUM.0", "Desconhecido"
            }, {
                "TAPEDRVS.STATUS.ENUM.1", "LIVRE"
            }, {
                "TAPEDRVS.STATUS.ENUM.2", "Alocado"
            }, {
                "TAPEDRVS.STATUS.ENUM.3", "Montagem"
            }, {
                "TAPEDRVS.STATUS.ENUM.4", "DroppedReady"
            }, {
                "TAPEDRVS.STATUS.ENUM.5", "Não Está Respondendo"
            }, {
                "TAPEDRVS.STATUS.ENUM.6", "Troca DDR"
            }, {
                "TAPEDRVS.IOCOUNT", "Contagem de E/S"
            }, {
                "TAPEDRVS.PRMERR", "Erros\nPermanentes"
            }, {
                "TAPEDRVS.TEMPERR", "Erros\nTemporários"
            }, {
                "TAPEDRVS.TPMTWTTM", "Tempo de Espera\nde Montagem de Fita"
            }
        };
        return contents;
    }

}
