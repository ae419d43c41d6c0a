package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies Portuguese (Brazil) table descriptions and field labels for KM5,
 * as arrays of key and value pairs.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle
                                implements Versioned {

    // table descriptions and field labels
    public Object[][] _oM50() {
        // Each row is a two-element {key, label} pair. "TABLE.<table>.OBJECT" holds the table
        // description, "<table>.<field>" holds a field label, and "<table>.<field>.ENUM.<n>" holds
        // the text for the single value n of that field. A "\n" inside a label is part of the text
        // and splits it into lines.
        Object[][] contents = {
            { "TABLE.KM5THRDET.OBJECT", "Detalhes de multiencadeamento do KM5" },
            { "KM5THRDET.ORIGINNODE", "Sistema\nGerenciado" },
            { "KM5THRDET.SYSNAME", "Nome do\nSistema" },
            { "KM5THRDET.LPARNAME", "Nome da\nLPAR" },
            { "KM5THRDET.COREID", "ID do Núcleo" },
            { "KM5THRDET.CORETYPE", "Tipo de núcleo" },
            { "KM5THRDET.THREADNUM", "Número do\nencadeamento" },
            { "KM5THRDET.THREADNUM.ENUM.-1", "Indisponível" },
            { "KM5THRDET.COREPRTY", "Prioridade de\nnúcleo" },
            { "KM5THRDET.COREPRTY.ENUM.1", "Alto" },
            { "KM5THRDET.COREPRTY.ENUM.2", "Médio" },
            { "KM5THRDET.COREPRTY.ENUM.3", "Baixo" },
            { "KM5THRDET.CORESHRP", "% de compartilhamento\ndo núcleo" },
            { "KM5THRDET.CORONLINE", "% On-line\ndo Núcleo" },
            { "KM5THRDET.CORONLINE.ENUM.-1", "Indisponível" },
            { "KM5THRDET.THRDPARKED", "% de Estacionamento\ndo Encadeamento" },
            { "KM5THRDET.THRDPARKED.ENUM.-1", "Indisponível" },
            { "KM5THRDET.CORLPARBSY", "% da LPAR Ocupada" },
            { "KM5THRDET.CORLPARBSY.ENUM.-1", "Indisponível" },
            { "KM5THRDET.THRDMVSBSY", "% de ocupação de MVS\ndo encadeamento" },
            { "KM5THRDET.THRDMVSBSY.ENUM.-1", "Indisponível" },
            { "KM5THRDET.CORMTPROD", "% de produtividade do MT" },
            { "KM5THRDET.CORMTPROD.ENUM.-1", "Indisponível" },
            { "KM5THRDET.CORMTUTIL", "% de Uso do MT" },
            { "KM5THRDET.CORMTUTIL.ENUM.-1", "Indisponível" },
        };
        // A new array is built on every call. For fields with an ENUM.-1 row, the value -1 reads
        // "Indisponível" rather than a number. COREPRTY uses 1, 2 and 3 as its levels instead.
        return contents;
    }

    // table descriptions and field labels
    public Object[][] _oM51() {
        // Every field from TOTALALLOC onward has an ENUM.-1 row. Any field added in that range
        // should get its own "<field>.ENUM.-1" row beside it to keep the pattern.
        Object[][] contents = {
            { "TABLE.KM5SCMSUMM.OBJECT", "Resumo da memória de classe de armazenamento do KM5" },
            { "KM5SCMSUMM.ORIGINNODE", "Sistema\nGerenciado" },
            { "KM5SCMSUMM.SYSNAME", "Nome do\nSistema" },
            { "KM5SCMSUMM.LPARNAME", "Nome da\nLPAR" },
            { "KM5SCMSUMM.MEASUREINT", "Intervalo\nde medição" },
            { "KM5SCMSUMM.SCMSVCTIME", "Tempo de serviço\ndo SCM" },
            { "KM5SCMSUMM.PAGSVCTIME", "Tempo do serviço de\npaginação local" },
            { "KM5SCMSUMM.SCMPAGPUSE", "Percentual de utilização de\npaginação local do SCM" },
            { "KM5SCMSUMM.TOTALALLOC", "Alocação\ntotal" },
            { "KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.TOTALINUSE", "Total\nem uso" },
            { "KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.PCTUSED", "Percentual\nUtilizado" },
            { "KM5SCMSUMM.PCTUSED.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.BACKSHRGRP", "Grupos compartilhados\nsalvos em backup" },
            { "KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.BACKSHRPGS", "Páginas de 64 bits\ncompartilhadas salvas em backup" },
            { "KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.BACKCMNPGS", "Páginas de 64 bits\ncomuns salvas em backup" },
            { "KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.WR1MDEMOTE", "Gravações de 1 megabyte\nrebaixadas" },
            { "KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.ACTIOTHRSH", "Limite de E/S\nativo" },
            { "KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.ERRORBLCKS", "Bloqueios\nem erro" },
            { "KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.TOT4KRQCMP", "Total de Solicitações de 4K\nConcluídas/Segundo" },
            { "KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.TOT1MRQCMP", "Total de solicitações de 1 M\nconcluídas/segundo" },
            { "KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.TOT4KWRCMP", "Total de gravações de 4 K\nconcluídas/segundo" },
            { "KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.TOT1MWRCMP", "Total de gravações de 1 M\nconcluídas/segundo" },
            { "KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.TOTPAGINS", "Total de\npage-ins/segundo" },
            { "KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.TOT1MPINS", "Total de Page-ins de\n1 M/Segundo" },
            { "KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.TOTPAGOUTS", "Total\nde page-outs/segundo" },
            { "KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.TOT1MPOUTS", "Total de page-outs de\n1 M/segundo." },
            { "KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.DEFNFLTPGS", "Número de páginas sem falhas\nadiadas/segundo" },
            { "KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Indisponível" },
            { "KM5SCMSUMM.DEFPFLTPGS", "Número de páginas com falha\nadiadas/segundo" },
            { "KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Indisponível" },
        };
        // A new array is built on every call, so a caller cannot change the contents seen by the
        // next call.
        return contents;
    }

    // table descriptions and field labels
    public Object[][] _oM52() {
        Object[][] contents = {
            { "TABLE.KM5SCMDET.OBJECT", "Detalhes da memória de classe de armazenamento do KM5" },
            { "KM5SCMDET.ORIGINNODE", "Sistema\nGerenciado" },
            { "KM5SCMDET.SYSNAME", "Nome do\nSistema" },
            { "KM5SCMDET.LPARNAME", "Nome da\nLPAR" },
            { "KM5SCMDET.JOBNAME", "Nome da\nTarefa" },
            { "KM5SCMDET.TOTBLOCKS", "Total de bloqueios de\nSCM" },
            { "KM5SCMDET.TOTBLOCKS.ENUM.-1", "Indisponível" },
            { "KM5SCMDET.TOT4KRQCMP", "Total de Solicitações de 4K\nConcluídas/Segundo" },
            { "KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Indisponível" },
            { "KM5SCMDET.TOT1MRQCMP", "Total de solicitações de 1 M\nconcluídas/segundo" },
            { "KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Indisponível" },
            { "KM5SCMDET.TOT4KWRCMP", "Total de gravações de 4 K\nconcluídas/segundo" },
            { "KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Indisponível" },
            { "KM5SCMDET.TOT1MWRCMP", "Total de gravações de 1 M\nconcluídas/segundo" },
            { "KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Indisponível" },
            { "KM5SCMDET.TOTPAGINS", "Total de\npage-ins/segundo" },
            { "KM5SCMDET.TOTPAGINS.ENUM.-1", "Indisponível" },
            { "KM5SCMDET.TOT1MPINS", "Total de Page-ins de\n1 M/Segundo" },
            { "KM5SCMDET.TOT1MPINS.ENUM.-1", "Indisponível" },
            { "KM5SCMDET.TOTPAGOUTS", "Total\nde page-outs/segundo" },
            { "KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Indisponível" },
            { "KM5SCMDET.TOT1MPOUTS", "Total de page-outs de\n1 M/segundo" },
            { "KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Indisponível" },
        };
        // A new array is built on every call, so a caller cannot change the contents seen by the
        // next call.
        return contents;
    }

    // table descriptions and field labels
    public Object[][] _oM53() {
        // This table has no ENUM rows, so no field value gets a text of its own here. ADDRESS and
        // DISPADDR are different keys that share the label "Endereço".
        Object[][] contents = {
            { "TABLE.KM5MEM.OBJECT", "Memória de KM5" },
            { "KM5MEM.ORIGINNODE", "Sistema\nGerenciado" },
            { "KM5MEM.ASID", "ASID" },
            { "KM5MEM.M5JOBNM", "Nome da Tarefa" },
            { "KM5MEM.ADDRESS", "Endereço" },
            { "KM5MEM.DISPADDR", "Endereço" },
            { "KM5MEM.OFFSET", "Desligado." },
            { "KM5MEM.WORD0", "Palavra 0" },
            { "KM5MEM.WORD1", "Palavra 1" },
            { "KM5MEM.WORD2", "Palavra 2" },
            { "KM5MEM.WORD3", "Palavra 3" },
            { "KM5MEM.DBLWD0", "Palavra dupla 0" },
            { "KM5MEM.DBLWD1", "Palavra dupla 1" },
            { "KM5MEM.STGLEN", "Comprimento de armazenamento" },
            { "KM5MEM.TEXT", "Texto" },
            { "KM5MEM.VERSTR", "Sequência de verificação" },
            { "KM5MEM.REPSTR", "Sequência de substituição" },
            { "KM5MEM.VERSTR64", "Sequência de verificação de 64 bits" },
            { "KM5MEM.REPSTR64", "Sequência de substituição de 64 bits" },
            { "KM5MEM.MESSAGE", "Mensagem" },
            { "KM5MEM.REQTYPE", "Tipo de solicitação" },
        };
        // A new array is built on every call, so a caller cannot change the contents seen by the
        // next call.
        return contents;
    }

    // table descriptions and field labels
    public Object[][] _oM54() {
        // This table is the only one with a second sentinel row, ENUM.-3, whose label is
        // deliberately empty. It is separate from ENUM.-1 ("Indisponível"), so the two codes must
        // stay distinct entries.
        Object[][] contents = {
            { "TABLE.KM5LPARH.OBJECT", "Histórico de LPAR do KM5" },
            { "KM5LPARH.ORIGINNODE", "Sistema\nGerenciado" },
            { "KM5LPARH.LPNAME", "Nome da\nLPAR" },
            { "KM5LPARH.CPCSERIAL", "Número de Série\ndo CPC" },
            { "KM5LPARH.MSUDEF", "Capacidade de MSU\nDefinida" },
            { "KM5LPARH.MSUDEF.ENUM.-1", "Indisponível" },
            { "KM5LPARH.MSUDEF.ENUM.-3", "" },
            { "KM5LPARH.MSUDEF.ENUM.0", "Nenhum" },
            { "KM5LPARH.MSUACT", "MSUs reais\nconsumidas" },
            { "KM5LPARH.MSUACT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.MSUACT.ENUM.-3", "" },
            { "KM5LPARH.CPEFFLPCT", "Porcentagem Lógica\nEfetiva de CP" },
            { "KM5LPARH.CPEFFLPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.CPEFFLPCT.ENUM.-3", "" },
            { "KM5LPARH.CPTOTLPCT", "Porcentagem lógica total\nde CP" },
            { "KM5LPARH.CPTOTLPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.CPTOTLPCT.ENUM.-3", "" },
            { "KM5LPARH.CPEFFPPCT", "Porcentagem Física\nEfetiva de CP" },
            { "KM5LPARH.CPEFFPPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.CPEFFPPCT.ENUM.-3", "" },
            { "KM5LPARH.CPTOTPPCT", "Porcentagem física total\nde CP" },
            { "KM5LPARH.CPTOTPPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.CPTOTPPCT.ENUM.-3", "" },
            { "KM5LPARH.ZIPEFFLPCT", "Porcentagem lógica efetiva do\nzIIP" },
            { "KM5LPARH.ZIPEFFLPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.ZIPEFFLPCT.ENUM.-3", "" },
            { "KM5LPARH.ZIPTOTLPCT", "Porcentagem lógica total de\nzIIP" },
            { "KM5LPARH.ZIPTOTLPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.ZIPTOTLPCT.ENUM.-3", "" },
            { "KM5LPARH.ZIPEFFPPCT", "Porcentagem física efetiva de\nzIIP" },
            { "KM5LPARH.ZIPEFFPPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.ZIPEFFPPCT.ENUM.-3", "" },
            { "KM5LPARH.ZIPTOTPPCT", "Porcentagem física total de\nzIIP" },
            { "KM5LPARH.ZIPTOTPPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.ZIPTOTPPCT.ENUM.-3", "" },
            { "KM5LPARH.ZAPEFFLPCT", "Porcentagem lógica efetiva de\nzAAP" },
            { "KM5LPARH.ZAPEFFLPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.ZAPEFFLPCT.ENUM.-3", "" },
            { "KM5LPARH.ZAPTOTLPCT", "Porcentagem lógica total de\nzAAP" },
            { "KM5LPARH.ZAPTOTLPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.ZAPTOTLPCT.ENUM.-3", "" },
            { "KM5LPARH.ZAPEFFPPCT", "Porcentagem física efetiva de\nzAAP" },
            { "KM5LPARH.ZAPEFFPPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.ZAPEFFPPCT.ENUM.-3", "" },
            { "KM5LPARH.ZAPTOTPPCT", "Porcentagem física total de\nzAAP" },
            { "KM5LPARH.ZAPTOTPPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.ZAPTOTPPCT.ENUM.-3", "" },
            { "KM5LPARH.IFLEFFLPCT", "Porcentagem lógica efetiva de\nIFL" },
            { "KM5LPARH.IFLEFFLPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.IFLEFFLPCT.ENUM.-3", "" },
            { "KM5LPARH.IFLTOTLPCT", "Porcentagem lógica total de\nIFL" },
            { "KM5LPARH.IFLTOTLPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.IFLTOTLPCT.ENUM.-3", "" },
            { "KM5LPARH.IFLEFFPPCT", "Porcentagem física efetiva de\nIFL" },
            { "KM5LPARH.IFLEFFPPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.IFLEFFPPCT.ENUM.-3", "" },
            { "KM5LPARH.IFLTOTPPCT", "Porcentagem física total de\nIFL" },
            { "KM5LPARH.IFLTOTPPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.IFLTOTPPCT.ENUM.-3", "" },
            { "KM5LPARH.ICFEFFLPCT", "Porcentagem lógica efetiva de\nICF" },
            { "KM5LPARH.ICFEFFLPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.ICFEFFLPCT.ENUM.-3", "" },
            { "KM5LPARH.ICFTOTLPCT", "Porcentagem lógica total de\nICF" },
            { "KM5LPARH.ICFTOTLPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.ICFTOTLPCT.ENUM.-3", "" },
            { "KM5LPARH.ICFEFFPPCT", "Porcentagem física efetiva de\nICF" },
            { "KM5LPARH.ICFEFFPPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.ICFEFFPPCT.ENUM.-3", "" },
            { "KM5LPARH.ICFTOTPPCT", "Porcentagem física total de\nICF" },
            { "KM5LPARH.ICFTOTPPCT.ENUM.-1", "Indisponível" },
            { "KM5LPARH.ICFTOTPPCT.ENUM.-3", "" },
            { "KM5LPARH.RECETIME", "\nData/Hora de Gravação" },
            { "KM5LPARH.RECSTIME", "Hora de Início\ndo Registro" },
            { "KM5LPARH.SAMPSEC", "Período de\nAmostra" },
            { "KM5LPARH.RMFSTAT", "Status do RMF" },
            { "KM5LPARH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" },
            { "KM5LPARH.RMFSTAT.ENUM.2", "Sem Atividade do Relatório CPC do RMF" },
            { "KM5LPARH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" },
            { "KM5LPARH.LASTCOL", "*" },
        };
        // The array literal is evaluated on every call, so each caller gets a new array. Changing
        // a returned row affects no later call.
        return contents;
    }

}
