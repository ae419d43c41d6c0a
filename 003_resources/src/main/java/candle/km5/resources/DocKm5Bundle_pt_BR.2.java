package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource tables for the address space bottleneck, bottleneck snapshot
// and address space impact views.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {


    /**
     * Builds the Portuguese labels for the address space bottleneck table: its title, the
     * identifying columns, then the wait and usage counters. A new array is created on every call,
     * so a caller that edits the rows changes only its own copy and later calls still return the
     * full table.
     */
    public Object[][] getAsgnWaitContents() {
        // Each row is a pair: a lookup key, then the Portuguese label. Only the second element is
        // translated; the keys stay exactly as written. The first row holds the table title under
        // TABLE.ASGNWAIT.OBJECT, and every other key is ASGNWAIT.<column>. A "\n" inside a label
        // splits the heading over two lines; for example, "Espera\nde CPU" shows as "Espera" above
        // "de CPU". Most counters come in pairs. The key without a trailing P is the count, and
        // the same key with P added is the matching share column: ADXWTCPW and ADXWTCPWP, or
        // ASSUMAIO and ASSUMAIOP. A few counts, such as ADXJESPSO and ADXHSMHLS, have no P row.
        // The SUM keys, such as ADXJESSUM, ADXHSMSUM and ADXSWPSUM, label totals over their group.
        // ASGNWAIT.ASTYPE.ENUM.1 is the only key with a sub-suffix; it labels one value of the
        // ASTYPE column, not a column of its own.
        Object[][] rVal = new Object[][] {
                { "TABLE.ASGNWAIT.OBJECT", "Gargalos do Espaço de Endereço" },

                { "ASGNWAIT.ORIGINNODE", "Sistema\nGerenciado" },                   /* ORIGIN NODE                   */
                { "ASGNWAIT.ASNAME", "Nome da\nTarefa" },                         /* ASID Job Name                 */
                { "ASGNWAIT.ASSTEP", "Nome da\nEtapa" },                          /* Step Name                     */
                { "ASGNWAIT.ASPROCSTEP", "Etapa\nProc" },                         /* Procedure Step Name           */
                { "ASGNWAIT.ASTYPE", "Tipo" },                                    /* Address Space Type            */
                { "ASGNWAIT.ASTYPE.ENUM.1", "Batch" },                             /* Batch                         */
                { "ASGNWAIT.ASCLSNAME", "Classe de\nServiço" },                       /* Service Class Name            */
                { "ASGNWAIT.ASRCNAME", "Classe de\nRelatório" },                      /* Report Class Name             */
                { "ASGNWAIT.PERIODNUM", "Período" },                                 /* Period Number                 */

                { "ASGNWAIT.ADXWTCPW", "Contagem de Esperas de CPU" },        /* Count:Waiting CPU             */
                { "ASGNWAIT.ADXWTCPWP", "Espera\nde CPU" },                     /* Percent:Waiting CPU           */
                { "ASGNWAIT.ADXACP", "Utilizando Contagem de CPU" },           /* Count:Using CPU               */
                { "ASGNWAIT.ADXACPP", "Utilizando\nCPU" },                      /* Percent:Using CPU             */
                { "ASGNWAIT.ADXELC", "CPU\nDecorrida" },                        /* Elapsed CPU Time              */
                { "ASGNWAIT.ASIOCNT", "Contagem de E/S" },                        /* EXCPs for this Space          */
                { "ASGNWAIT.ASSUMAIO", "Contagem de E/S Ativas" },                  /* ACTIVE I/O:COUNT              */
                { "ASGNWAIT.ASSUMAIOP", "E/S\nAtiva" },                        /* ACTIVE I/O:PROB               */
                { "ASGNWAIT.ASSUMQIO", "Contagem de E/S Enfileiradas" },              /* Queued I/O:COUNT              */
                { "ASGNWAIT.ASSUMQIOP", "E/S\nEnfileirada" },                 /* Queued I/O:PROB               */

                { "ASGNWAIT.ASSUMENQ", "Contagem de Esperas Enfileiradas" },    /* Count:Enqueue Wait:COUNT      */
                { "ASGNWAIT.ASSUMENQP", "Espera\nEnfileirada" },       /* Count:Enqueue Wait:PROB       */

                { "ASGNWAIT.ADXDLTMP", "Contagem de Esperas de Montagem de Fita" },  /* Count:TAPE MOUNT:COUNT        */
                { "ASGNWAIT.ADXDLTMPP", "Montagem\nde Fita" },                 /* Count:TAPE MOUNT:PROB         */

                { "ASGNWAIT.ADXWTRGP", "Contagem de Tetos de Grupo de Recursos" },    /* Count:RESOURCE GROUP:COUNT    */
                { "ASGNWAIT.ADXWTRGPP", "Teto do Grupo\nde Recursos" },          /* Count:RESOURCE GROUP:PROB     */

                { "ASGNWAIT.ADXWTVIO", "Contagem de Esperas de VIO" },                /* VIO Wait:COUNT                */
                { "ASGNWAIT.ADXWTVIOP", "Espera\nde VIO" },                   /* VIO Wait:PROB                 */

                { "ASGNWAIT.ADXWTCOM", "Contagem de Esperas de Paginação Comum" },     /* Count:Common Page Wait:COUNT  */
                { "ASGNWAIT.ADXWTCOMP", "Paginação\nComum" },            /* Count:Common Page Wait:PROB   */
                { "ASGNWAIT.ADXWTHSP", "Contagem de Esperas de Paginação de Hiperspace" },  /* Count:Hiperspc Page Wait:COUNT */
                { "ASGNWAIT.ADXWTHSPP", "Paginação de\nHiperspace" },     /* Count:Hiperspc Page Wait:PROB */
                { "ASGNWAIT.ADXWTPAG", "Contagem de Esperas de\nPaginação Privada" },     /* Count:Private Page Wait:COUNT */
                { "ASGNWAIT.ADXWTPAGP", "Paginação\nPrivada" },            /* Count:Private Page Wait:PROB  */
                { "ASGNWAIT.ADXWTXME", "Contagem de Esperas de Paginação de Memória Cruzada" },  /* Count:XMEM Page Wait:COUNT     */
                { "ASGNWAIT.ADXWTXMEP", "Paginação de\nMemória Cruzada" },     /* Count:XMEM Page Wait:PROB      */

                { "ASGNWAIT.ADXWTSHR", "Contagem de Esperas de Paginação Compartilhada" },          /* Count:Shared Page Wait:COUNT  */
                { "ASGNWAIT.ADXWTSHRP", "Páginas\nCompartilhadas" },            /* Count:Shared Page Wait:PROB   */

                { "ASGNWAIT.ADXWTPAGS", "Contagem de Esperas de Paginação" },               /* Paging Activity:COUNT         */
                { "ASGNWAIT.ADXWTPAGSP", "Espera de\nPaginação" },              /* Paging Activity:PROB          */

                { "ASGNWAIT.ADXSVPAG", "Contagem de Esperas de Paginação de Servidor" },         /* Count:Srvr Paging Wait:COUNT  */
                { "ASGNWAIT.ADXSVPAGP", "Paginação\nde Servidor" },            /* Count:Srvr Paging Wait:PROB   */
                { "ASGNWAIT.ADXSVSWI", "Contagem de Esperas de Swap-in de Servidor" },          /* Count:Server Swap-in Wait:COUNT */
                { "ASGNWAIT.ADXSVSWIP", "Swap-in\ndo Servidor" },              /* Count:Server Swap-in Wait:PROB */
                { "ASGNWAIT.ADXSVMPL", "Contagem de Retardos de MPL do Servidor" },         /* Count:Server MPL Delay:COUNT  */
                { "ASGNWAIT.ADXSVMPLP", "Atraso de\nMPL do Servidor" },            /* Count:Server MPL Delay:PROB   */

                { "ASGNWAIT.ADXSVSUM", "Contagem de Esperas do Servidor" },               /* Count:All Server Waits:COUNT  */
                { "ASGNWAIT.ADXSVSUMP", "Esperas\ndo Servidor" },              /* Count:All Server Waits:PROB   */

                { "ASGNWAIT.ADXJESCAN", "Contagem de Esperas de Cancelamento de Tarefa JES2" },     /* Count:J2 JOB CANCEL:COUNT      */
                { "ASGNWAIT.ADXJESCANP", "Cancelamento de\nTarefa JES2" },        /* Count:J2 JOB CANCEL:PROB       */
                { "ASGNWAIT.ADXJESDEL", "Contagem de Esperas de Exclusão de Tarefa JES2" },     /* Count:J2 JOB DELETE:COUNT      */
                { "ASGNWAIT.ADXJESDELP", "Exclusão de\nTarefa JES2" },        /* Count:J2 JOB DELETE:PROB       */
                { "ASGNWAIT.ADXJESJST", "Contagem de Esperas de Status de Tarefa JES2" },     /* Count:J2 JOB STATUS:COUNT      */
                { "ASGNWAIT.ADXJESJSTP", "Status de\nTarefa JES2" },        /* Count:J2 JOB STATUS:PROB       */
                { "ASGNWAIT.ADXJESPSO", "Contagem de Esperas SYSOUT JES2" },          /* Count:J2 PRINT SYSOUT:COUNT    */
                { "ASGNWAIT.ADXJESTQU", "Contagem de Esperas de Novo Enfileiramento de Tarefa JES2" },   /* Count:J2 REQUEUE JOB:COUNT */
                { "ASGNWAIT.ADXJESTQUP", "Novo Enfileiramento de\nTarefa JES2" },     /* Count:J2 REQUEUE JOB:PROB  */
                { "ASGNWAIT.ADXJESSUM", "Contagem de Esperas de JES" },               /* Count:All JES2 Waits:COUNT     */
                { "ASGNWAIT.ADXJESSUMP", "Espera\nde JES" },               /* Count:All JES2 Waits:PROB      */

                { "ASGNWAIT.ADXHSMBKP", "Contagem de Esperas de Backup de HSM" },        /* Count:HSM Backup:COUNT        */
                { "ASGNWAIT.ADXHSMBKPP", "Backup\nde HSM" },           /* Count:HSM Backup:PROB         */
                { "ASGNWAIT.ADXHSMCIL", "Contagem de Esperas de Localização de HSM JES3 C/I" },     /* Cnt:HSM JES3 ComputeILOC      */
                { "ASGNWAIT.ADXHSMCILP", "Localização de\nHSM JES3 C/I" },        /* Cnt:HSM JES3 ComputeILOC      */
                { "ASGNWAIT.ADXHSMDLD", "Contagem de Esperas de Exclusão de HSM" },       /* Count:HSM Delete:COUNT        */
                { "ASGNWAIT.ADXHSMDLDP", "Exclusão\nde HSM" },          /* Count:HSM Delete:PROB         */

                { "ASGNWAIT.ADXHSMHLS", "Contagem de Esperas de HSM TSO CLIST" },          /* Cnt: DEL HLQ List Check:COUNT */

                { "ASGNWAIT.ADXHSMMIG", "Contagem de Esperas de Migração de HSM" },      /* Count:HSM Migrate:COUNT        */
                { "ASGNWAIT.ADXHSMMIGP", "Migração\nde HSM" },         /* Count:HSM Migrate:PROB         */
                { "ASGNWAIT.ADXHSMRCL", "Contagem de Esperas de Nova Chamada de HSM" },     /* Count:HSM Recall:COUNT         */
                { "ASGNWAIT.ADXHSMRCLP", "Nova Chamada\nde HSM" },        /* Count:HSM Recall:PROB          */
                { "ASGNWAIT.ADXHSMRCR", "Contagem de Esperas de Leitura de HSM CDS" },       /* Count:HSM Recall-CDS:COUNT */
                { "ASGNWAIT.ADXHSMRCRP", "Leitura de\nHSM CDS" },          /* Count:HSM Recall-CDS:PROB  */
                { "ASGNWAIT.ADXHSMRCV", "Contagem de Esperas de Recuperação de HSM" },     /* Count:HSM Recover:COUNT                   */
                { "ASGNWAIT.ADXHSMRCVP", "Recuperação\nde HSM" },        /* Count:HSM Recover:PROB                    */
                { "ASGNWAIT.ADXHSMSUM", "Contagem de Esperas de HSM" },               /* All Count:HSM Waits:COUNT      */
                { "ASGNWAIT.ADXHSMSUMP", "Espera\nde HSM" },                /* All Count:HSM Waits:PROB       */

                { "ASGNWAIT.ADXSWPAPS", "Contagem de Esperas de SWAP APPC" },      /* Count:SWAP APPC:COUNT         */
                { "ASGNWAIT.ADXSWPAPSP", "SWAP\nAPPC" },         /* Count:SWAP APPC:PROB          */
                { "ASGNWAIT.ADXSWPAUX", "Contagem de Esperas de Arm Aux SWAP" },       /* Count:SWAP ARM AUX:COUNT      */
                { "ASGNWAIT.ADXSWPAUXP", "Arm Aux\nSWAP" },         /* Count:SWAP ARM AUX:PROB       */
                { "ASGNWAIT.ADXSWPCSS", "Contagem de Esperas de Arm Central SWAP" },       /* Count:SWAP CENT SRV:COUNT     */
                { "ASGNWAIT.ADXSWPCSSP", "Arm Central\nSWAP" },         /* Count:SWAP CENT SRV:PROB      */
                { "ASGNWAIT.ADXSWPDET", "Contagem de Esperas de SWAP Detectado" },          /* Count:SWAP EXCESSIVE:COUNT    */
                { "ASGNWAIT.ADXSWPDETP", "SWAP\nDetectado" },          /* Count:SWAP EXCESSIVE:PROB     */
                { "ASGNWAIT.ADXSWPEEX", "Contagem de Esperas de Troca de Enf SWAP" },       /* Count:SWAP ENF EXCH:COUNT     */
                { "ASGNWAIT.ADXSWPEEXP", "Troca de Enf\nSWAP" },         /* Count:SWAP ENF EXCH:PROB      */
                { "ASGNWAIT.ADXSWPEXC", "Contagem de Esperas de Troca SWAP" },            /* Count:SWAP EXCHANGE:COUNT     */
                { "ASGNWAIT.ADXSWPEXCP", "Troca\nSWAP" },               /* Count:SWAP EXCHANGE:PROB      */
                { "ASGNWAIT.ADXSWPLON", "Contagem de Esperas de SWAP Longo" },            /* Count:SWAP LONG:COUNT         */
                { "ASGNWAIT.ADXSWPLONP", "SWAP\nLongo" },               /* Count:SWAP LONG:PROB          */
                { "ASGNWAIT.ADXSWPOLS", "Contagem de Esperas de SWAP Out Muito Longo" },       /* Count:SWAP OUT LONG:COUNT     */
                { "ASGNWAIT.ADXSWPOLSP", "SWAP\nOut Muito Longo" },       /* Count:SWAP OUT LONG:PROB      */
                { "ASGNWAIT.ADXSWPRDY", "Contagem de Esperas de Atraso de MPL SWAP" },       /* Count:SWAP RDY:COUNT          */
                { "ASGNWAIT.ADXSWPRDYP", "Atraso de\nMPL SWAP" },          /* Count:SWAP RDY:PROB           */
                { "ASGNWAIT.ADXSWPREQ", "Contagem de Esperas de Pedido SWAP" },           /* Count:SWAP REQ:COUNT          */
                { "ASGNWAIT.ADXSWPREQP", "Pedido\nSWAP" },              /* Count:SWAP REQ:PROB           */
                { "ASGNWAIT.ADXSWPRST", "Contagem de Esperas de Arm Real de SWAP" },     /* Count:SWAP REAL STOR:COUNT    */
                { "ASGNWAIT.ADXSWPRSTP", "Arm Real\nde SWAP" },        /* Count:SWAP REAL STOR:PROB     */
                { "ASGNWAIT.ADXSWPSPS", "Contagem de Esperas de Paginação de Sist SWAP" },     /* Count:SPAGE SYS SWAP:COUNT    */
                { "ASGNWAIT.ADXSWPSPSP", "Paginação de\nSist SWAP" },        /* Count:SPAGE SYS SWAP:PROB     */
                { "ASGNWAIT.ADXSWPSWI", "Contagem de Esperas de Paginações SWAP" },        /* Count:PAGES SWAPPED IN:COUNT  */
                { "ASGNWAIT.ADXSWPSWIP", "Paginações\nde SWAP" },          /* Count:PAGES SWAPPED IN:PROB   */
                { "ASGNWAIT.ADXSWPTIN", "Contagem de Esperas de Entrada em Terminal SWAP" },    /* Count:SWAP TERM IN:COUNT      */
                { "ASGNWAIT.ADXSWPTINP", "Entrada em\nTerminal SWAP" },       /* Count:SWAP TERM IN:PROB       */
                { "ASGNWAIT.ADXSWPTOU", "Contagem de Esperas de Saída de Terminal SWAP" },   /* Count:SWAP TERM OUT:COUNT     */
                { "ASGNWAIT.ADXSWPTOUP", "Saída de\nTerminal SWAP" },      /* Count:SWAP TERM OUT:PROB      */
                { "ASGNWAIT.ADXSWPTSW", "Contagem de Esperas de Transições SWAP" },      /* Count:SWAP TRANS:COUNT        */
                { "ASGNWAIT.ADXSWPTSWP", "Transição\nSWAP" },         /* Count:SWAP TRANS:PROB         */
                { "ASGNWAIT.ADXSWPUNI", "Contagem de Esperas Unilaterais SWAP" },         /* Count:SWAP UNILAT:COUNT       */
                { "ASGNWAIT.ADXSWPUNIP", "Unilateral\nSWAP" },            /* Count:SWAP UNILAT:PROB        */
                { "ASGNWAIT.ADXSWPOM1", "Contagem de Esperas de Entrada SWAP OMVS" },        /* Count:SWAP OMVS IN:COUNT      */
                { "ASGNWAIT.ADXSWPOM1P", "Entrada SWAP\nOMVS" },           /* Count:SWAP OMVS IN:PROB       */
                { "ASGNWAIT.ADXSWPOM2", "Contagem de Esperas de Saída SWAP OMVS" },       /* Count:SWAP OMVS OUT:COUNT     */
                { "ASGNWAIT.ADXSWPOM2P", "Saída SWAP\nOMVS" },           /* Count:SWAP OMVS OUT:PROB      */
                { "ASGNWAIT.ADXSWPINR", "Contagem de Esperas Reais de Entrada SWAP" },      /* Count:REAL SWAP IN WAIT:COUNT */
                { "ASGNWAIT.ADXSWPINRP", "Real de Entrada\nSWAP" },        /* Count:REAL SWAP IN WAIT:PROB  */

                { "ASGNWAIT.ADXSWPSUM", "Contagem de Esperas SWAP" },               /* Count:All SWAP Waits:COUNT    */
                { "ASGNWAIT.ADXSWPSUMP", "Espera\nSWAP" },                /* Count:All SWAP Waits:PROB     */
                { "ASGNWAIT.ADXWTECB", "Contagem de Esperas de ECB" },               /* Count:ECB Wait:COUNT          */
                { "ASGNWAIT.ADXWTECBP", "Espera\nECB" },                /* Count:ECB Wait:PROB           */
                { "ASGNWAIT.ADXWTECS", "Contagem de Esperas de ECB Stimer" },            /* Count:ECB STIMER Wait:COUNT   */
                { "ASGNWAIT.ADXWTECSP", "Espera de\nECB Stimer" },           /* Count:ECB STIMER Wait:PROB    */
                { "ASGNWAIT.ADXWTSTI", "Contagem de Esperas de Stimer" },               /* Count:STIMER Waits:COUNT      */
                { "ASGNWAIT.ADXWTSTIP", "Espera de\nStimer" },              /* Count:STIMER Waits:PROB       */
                { "ASGNWAIT.ADXWTLCK", "Contagem de Esperas de Bloqueio MVS" },               /* Count:LOCK SUSPEND WAIT:COUNT */
                { "ASGNWAIT.ADXWTLCKP", "Espera de\nBloqueio MVS" },              /* Count:LOCK SUSPEND WAIT:PROB  */

                { "ASGNWAIT.ADXCRPMU", "Utilizando Cont de Proc de Mens Assín Cript" },      /* Count:Crypto Msg Proc:COUNT   */
                { "ASGNWAIT.ADXCRPMUP", "Utilizando Proc de\nMens Assín Cript" },         /* Count:Crypto Msg Proc:PROB    */
                { "ASGNWAIT.ADXCRPMW", "Cont de Esperas de Proc de Mens Assín Cript" },     /* Count of Crypto Msg Wait:COUNT */
                { "ASGNWAIT.ADXCRPMWP", "Espera de Proc de\nMens Assín Cript" },        /* Count of Crypto Msg Wait:PROB */
                { "ASGNWAIT.ADXCRPAU", "Utilizando Cont de Proc de Assist Cript" },          /* Count:Crypto Ast Proc:COUNT   */
                { "ASGNWAIT.ADXCRPAUP", "Utilizando Proc de\nAssist Cript" },           /* Count:Crypto Ast Proc:PROB    */
                { "ASGNWAIT.ADXCRPAW", "Contagem de Esperas de Proc de Assist Cript" },     /* Count of Crypto Ast Wait:COUNT */
                { "ASGNWAIT.ADXCRPAWP", "Espera de Proc de\nAssist Cript" },        /* Count of Crypto Ast Wait:PROB */
                { "ASGNWAIT.ADXWTWTO", "Contagem de Esperas de WTOR" },               /* Count:ENQ WTOR Wait:COUNT     */
                { "ASGNWAIT.ADXWTWTOP", "Espera\nde WTOR" },               /* Count:ENQ WTOR Wait:PROB      */
                { "ASGNWAIT.ADXWTIFW", "Contagem de Esperas de IFA" },               /* Count of IFA Wait:COUNT       */
                { "ASGNWAIT.ADXWTIFWP", "Espera\nde IFA" },               /* Count of IFA Wait:PROB        */
                { "ASGNWAIT.ADXAAOI", "Utilizando Contagem de IFA" },            /* Count of Using IFA:COUNT      */
                { "ASGNWAIT.ADXAAOIP", "Utilizando\nIFA" },               /* Count of Using IFA:PROB       */
                { "ASGNWAIT.ADXAAIC", "Utilizando Contagem de IFA em CP" },          /* Count of Using IFA on CP:COUNT   */
                { "ASGNWAIT.ADXAAICP", "Utilizando\nIFA em CP" },              /* Count of Using IFA on CP:PROB  */
                { "ASGNWAIT.ADXWTSUW", "Contagem de Esperas de zIIP" },               /* Count of zIIP Wait:COUNT     */
                { "ASGNWAIT.ADXWTSUWP", "Espera de\nzIIP" },               /* Count of zIIP Wait:PROB   */
                { "ASGNWAIT.ADXAAOS", "Utilizando a Contagem de zIIP" },             /* Count of Using zIIP:COUNT     */
                { "ASGNWAIT.ADXAAOSP", "Utilizando\nzIIP" },               /* Count of Using zIIP:PROB    */
                { "ASGNWAIT.ADXAASC", "Utilizando Contagem de zIIP no CP" },           /* Count of Using zIIP on CP:COUNT  */
                { "ASGNWAIT.ADXAASCP", "Utilizando\nzIIP no CP" },           /* Count of Using zIIP on CP:PROB  */

                { "ASGNWAIT.ADXTOTAL", "Total de Contagem de Amostra" },           /* Total sample count             */
                { "ASGNWAIT.ADXXSC", "Contagem de Amostras Extras" },            /* Extra sample count             */
                { "ASGNWAIT.ADXDLNWO", "Contagem de Outras Amostras" },         /* Don't know what was occurring  */

                { "ASGNWAIT.ASINTTIM", "Tempo de Intervalo" },                    /* Interval Time    */

                { "ASGNWAIT.ADXLPIDX", "Índice do Loop\nde CPU" },                  /* Loop Index */

        };
        // The array is built inside this method and not stored in a field, so no state is shared
        // between calls or threads.
        return rVal;
    }


    /**
     * Builds the labels for the address space bottleneck snapshot table. Its key prefix is
     * ASGNWAIX, and both the title key and every column key use that same spelling.
     */
    public Object[][] getAsgnWaitXContents() {
        // Same {key, label} row layout as the bottleneck table. Apart from ORIGINNODE, these
        // labels have no "\n", so they show on a single line.
        Object[][] rVal = new Object[][] {
                { "TABLE.ASGNWAIX.OBJECT", "Retrato de Gargalos do Espaço de Endereço" },

                { "ASGNWAIX.ORIGINNODE", "Sistema\nGerenciado" },  /* ORIGIN NODE                   */
                { "ASGNWAIX.ASNAME", "Nome da Tarefa" },        /* ASID Job Name            (WORD) */
                { "ASGNWAIX.RESATTR", "Atributo" },          /* Resource Attribute Class      */
                { "ASGNWAIX.RESPCT", "Porcentagem" },           /* Resource Percent100 (character)             */
                { "ASGNWAIX.RESNAME", "Recurso" },           /* Resource Name       (character)             */
                { "ASGNWAIX.IODEVCNT", "Contagem de Disp de E/S" },   /* IO Device Count     (character)             */
                { "ASGNWAIX.ENQUECNT", "Contagem de Enfileiramentos" },   /* Enqueue Count       (character)             */
                { "ASGNWAIX.LINKVALS", "Valores de Link" },    /* Linked Records       (WORD) */
        };
        // As in the other tables, each call returns a new array.
        return rVal;
    }


    /**
     * Builds the labels for the address space impact table. IAL_ keys describe the favored work
     * (its type, job name and ASID). IAM_ keys describe the job causing the impact and its
     * measurements.
     */
    public Object[][] getIaImpactContents() {
        // After the identifying columns, the measurements come in groups of three: a total count,
        // the count from the impact causer, and a percentage. For CPU these are IAM_TOTCP,
        // IAM_TOTCPI and IAM_CPU. The same pattern repeats for enqueue (ENQ), I/O (IO), IFA, IFC,
        // zIIP (SUP) and zIIP on CP (SUC). The zIIP on CP labels use two "\n" breaks, so they show
        // on three lines. When adding a measurement, add all three keys so the group stays
        // complete.
        Object[][] rVal = new Object[][] {
                { "TABLE.ASIAIMPC.OBJECT", "Impacto de IA do Espaço de Endereço" },

                { "ASIAIMPC.ORIGINNODE", "Sistema\nGerenciado"            },   /* ORIGIN NODE             */
                { "ASIAIMPC.IAL_TYPE", "Tipo\nFavorecido"               },   /* Impacted Job Type       */
                { "ASIAIMPC.IAL_JNAME", "Nome de Tarefa\nFavorecida"         },   /* Impacted Job Name       */
                { "ASIAIMPC.IAL_ASID", "ASID\nFavorecido"              },   /* ASID of Impacted Work   */
                { "ASIAIMPC.IAM_JNAME", "Nome da\nTarefa"                   },   /* Impact Causing Job Name */
                { "ASIAIMPC.IAM_SVCIX", "Índice de\nDesempenho"                },   /* Service Class Index     */
                { "ASIAIMPC.IAM_SVCNAM", "Classe de\nServiço"                 },   /* Service Class Name      */
                { "ASIAIMPC.IAM_JESNO", "Número da Tarefa"               },   /* JES Number              */
                { "ASIAIMPC.IAM_TOTAL", "Contagem Total\nde Amostras"                },   /* Total Samples           */
                { "ASIAIMPC.IAM_TOTALI", "Contagem de Amostras\nde Causador de Impacto"               },   /* Samples from Impact     */
                { "ASIAIMPC.IAM_PCT", "Porcentagem\nde Impacto"                     },   /* Percent of Impact       */
                { "ASIAIMPC.IAM_TOTCP", "Contagem Total\nde CPUs"                  },   /* Total CPU Utilization   */
                { "ASIAIMPC.IAM_TOTCPI", "Contagem de CPUs\nde Causador de Impacto"                 },   /* Impact This Type        */
                { "ASIAIMPC.IAM_CPU", "Porcentagem\nda CPU"                       },   /* % of Total Impact       */
                { "ASIAIMPC.IAM_TOTNQ", "Contagem Total\nde Enf"                },   /* Total Enqueue Count     */
                { "ASIAIMPC.IAM_TOTNQI", "Contagem de Enf\nde Causador de Impacto"               },   /* Impact This Type        */
                { "ASIAIMPC.IAM_ENQ", "Porcentagem\nde Enfileiramentos"                    },   /* % of Total Impact       */
                { "ASIAIMPC.IAM_TOTIO", "Contagem Total\nde E/S"               },   /* Total I/O Count         */
                { "ASIAIMPC.IAM_TOTIOI", "Contagem de E/S\nde Causador de Impacto"              },   /* Impact This Type        */
                { "ASIAIMPC.IAM_IO", "Porcentagem\nde E/S"                     },   /* % of Total Impact       */

                { "ASIAIMPC.IAM_TOTIFA", "Contagem Total\nde IFA"             },   /* Total IFA CPU Count     */
                { "ASIAIMPC.IAM_TOTIFI", "Contagem de IFA\nde Causador de Impacto"            },   /* Impact This Type        */
                { "ASIAIMPC.IAM_IFA", "Porcentagem\nde IFA"                  },   /* % of Total Impact       */

                { "ASIAIMPC.IAM_TOTIFC", "Contagem Total\nde IFC"             },   /* Total IFA CP Count      */
                { "ASIAIMPC.IAM_TOTICI", "Contagem de IFC\nde Causador de Impacto"            },   /* Impact This Type        */
                { "ASIAIMPC.IAM_IFC", "Porcentagem\nde IFC"                  },   /* % of Total Impact       */

                { "ASIAIMPC.IAM_TOTSUP", "Contagem Total de\nzIIP"             },   /* Total zIIP CPU Count     */
                { "ASIAIMPC.IAM_TOTSUI", "Contagem de\nzIIP do Causador de Impacto"             },   /* Impact This Type        */
                { "ASIAIMPC.IAM_SUP", "Porcentagem de\nzIIP"                   },   /* % of Total Impact       */

                { "ASIAIMPC.IAM_TOTSUC", "Contagem Total\nde zIIP no\nCP"             },   /* Total zIIP CP Count      */
                { "ASIAIMPC.IAM_TOTSCI", "Contagem de\nzIIP no\nCP do Causador de Impacto"             },   /* Impact This Type        */
                { "ASIAIMPC.IAM_SUC", "Porcentagem de zIIP\nno CP"                   },   /* % of Total Impact       */
        };
        // Each call returns a new array, so changes made by one caller never reach another.
        return rVal;
    }


}
