package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/** This is the Brazilian Portuguese version.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
  private static final String BUNDLE_ID = "dockm5";
  /**
   * Base name without the "_pt_BR" suffix. ResourceBundle lookup appends the locale suffix to this
   * name to reach this class.
   */
  private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";
  /**
   * getVersion and compareVersion both delegate to this fixed version, so every instance reports
   * the same one.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Static, so it is shared by every instance of this class. It starts unset.
   */
  private static Bundle bundle = null;


  /**
   * Labels for the ASCPUUTIL table. "TABLE.<name>.OBJECT" holds the table title and
   * "<table>.<column>" a column header. "<table>.<column>.ENUM.<n>" holds the text shown for raw
   * value n of that column. An embedded "\n" splits a header over several display lines.
   */
  public Object[][] _oM1() {
	// ENUM numbering belongs to each column and is not shared. Here ZCXAS maps 0 to "Não" and 1 to
	// "Sim", while JPROGRESS maps 0 to "Sim" and 1 to "Não". A code therefore must not be copied
	// from another column's entries.
	Object[][] contents = {
	{"TABLE.ASCPUUTIL.OBJECT", "Uso de CPU do Espa\u00E7o de Endere\u00E7o"},
	{"%IBM.STATIC006", "zOS SYSPLEX"},
	{"%IBM.STATIC007", "zOS SYSTEM"},
	{"ASCPUUTIL.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASCPUUTIL.JOBNAME", "Nome da\nTarefa"},
	{"ASCPUUTIL.CPUPCT", "Porcentagem\nda CPU"},
	{"ASCPUUTIL.TCBPCT", "Porcentagem\nde TCB"},
	{"ASCPUUTIL.SRBPCT", "Porcentagem\nde SRB"},
	{"ASCPUUTIL.STEPNAME", "Nome da\nEtapa"},
	{"ASCPUUTIL.PROCSTEP", "Etapa\nProc"},
	{"ASCPUUTIL.SVCCLASP", "Per\u00EDodo\nSvcClass"},
	{"ASCPUUTIL.SVCCLASP.ENUM.-1", "indispon\u00EDvel"},
	{"ASCPUUTIL.INDECPUP", "% de CPU de\nEnclave Independente"},
	{"ASCPUUTIL.DEPECPUP", "% de CPU de\nEnclave Dependente"},
	{"ASCPUUTIL.IINDECP", "% de CPU de\nEnclave Ind Inc"},
	{"ASCPUUTIL.IDEPECP", "% de CPU de\nEnclave Dep Inc"},
	{"ASCPUUTIL.ENCTOTAL", "Contagem Total\nde Enclaves"},
	{"ASCPUUTIL.ENCTOTA", "Contagem de Enclaves\nAtivos"},
	{"ASCPUUTIL.ENCTOTI", "Contagem de Enclaves\nInativos"},
	{"ASCPUUTIL.ENCINDA", "Contagem de Enclaves\nAtivos Independentes"},
	{"ASCPUUTIL.ENCINDI", "Contagem de Enclaves\nInativos Independentes"},
	{"ASCPUUTIL.ENCDEPA", "Contagem de Enclaves\nAtivos Dependentes"},
	{"ASCPUUTIL.ENCDEPI", "Contagem de Enclaves\nInativos Dependentes"},
	{"ASCPUUTIL.ENCUNKNA", "Contagem de Enclaves\nAtivos Desconhecidos"},
	{"ASCPUUTIL.ENCUNKNI", "Contagem de Enclaves\nInativos Desconhecidos"},
	{"ASCPUUTIL.JCPUTM", "Tempo de CPU\nda Tarefa"},
	{"ASCPUUTIL.JTCBTM", "Tempo de TCB\nda Tarefa"},
	{"ASCPUUTIL.JSRBTM", "Tempo de SRB\nda Tarefa"},
	{"ASCPUUTIL.JASSTM", "Tempo de\nServi\u00E7o SRB\nAdicional da Tarefa"},
	{"ASCPUUTIL.JPHTM", "Tempo de Servi\u00E7o\nSRB Home Apropriado\nAntecipadamente da Tarefa"},
	{"ASCPUUTIL.JCPUPCT", "Porcentagem de CPU\nda Tarefa"},
	{"ASCPUUTIL.JTCBPCT", "Porcentagem de TCB\nda Tarefa"},
	{"ASCPUUTIL.JSRBPCT", "Porcentagem de SRB\nda Tarefa"},
	{"ASCPUUTIL.JASSTPCT", "Porcentagem\nde Servi\u00E7o\nSRB Adicional\nda Tarefa"},
	{"ASCPUUTIL.JPHTMPCT", "Percentual de Servi\u00E7o\nSRB Inicial\nApropriado Antecipadamente"},
	{"ASCPUUTIL.JELAPTM", "Tempo Decorrido\nda Tarefa"},
	{"ASCPUUTIL.JOBSTART", "Hora de In\u00EDcio\nda Tarefa"},
	{"ASCPUUTIL.ASTYPE", "Tipo"},
	{"ASCPUUTIL.ASTYPE.ENUM.1", "Batch"},
	{"ASCPUUTIL.JPROGRESS", "Inicializa\u00E7\u00E3o\nMonitorada"},
	{"ASCPUUTIL.JPROGRESS.ENUM.0", "Sim"},
	{"ASCPUUTIL.JPROGRESS.ENUM.1", "N\u00E3o"},
	{"ASCPUUTIL.IFAPCT", "Porcentagem\nde IFA"},
	{"ASCPUUTIL.IFACPPCT", "Porcentagem de\nIFA em CP"},
	{"ASCPUUTIL.INDEIFAP", "% de IFA\nde Enclave\nIndependente"},
	{"ASCPUUTIL.INDEIFCP", "% de IFA\nde Enclave\nIndependente em CP"},
	{"ASCPUUTIL.DEPEIFAP", "% de IFA\nde Enclave\nDependente"},
	{"ASCPUUTIL.DEPEIFCP", "% de IFA\nde Enclave\nDependente em CP"},
	{"ASCPUUTIL.SUPPCT", "Porcentagem de\nzIIP"},
	{"ASCPUUTIL.SUPCPPCT", "Porcentagem de zIIP\nno CP"},
	{"ASCPUUTIL.INDESUPP", "% de zIIP\nde Enclave\nIndependente"},
	{"ASCPUUTIL.INDESUCP", "% de zIIP\nde Enclave\nIndependente no CP"},
	{"ASCPUUTIL.DEPESUPP", "% de zIIP\nde Enclave\nDependente"},
	{"ASCPUUTIL.DEPESUCP", "% de zIIP\nde Enclave\nDependente no CP"},
	{"ASCPUUTIL.IORATE", "E/S por\nSegundo"},
	{"ASCPUUTIL.ENCWDEPA", "Contagem de Enclaves\nAtivos Dependentes do Trabalho"},
	{"ASCPUUTIL.ENCWDEPI", "Contagem de Enclaves\nInativos Dependentes do Trabalho"},
	{"ASCPUUTIL.TCBSRBP", "Percentual de CPU\nExcluindo Inicial\nTempo de SRB"},
	{"ASCPUUTIL.IFAWPHTP", "Percentual de IFA\nIncluindo Enclave\nTempo de SRB Inicial"},
	{"ASCPUUTIL.IIPWPHTP", "Percentual zIIP\nIncluindo Enclave\nTempo de SRB Inicial"},
	{"ASCPUUTIL.CPUMVSN", "% de CPU\nMVS Normalizado"},
	{"ASCPUUTIL.CPULPARN", "% de CPU\nLPAR Normalizada"},
	{"ASCPUUTIL.ZCXAS", "Espa\u00E7o de\nEndere\u00E7o zCX"},
	{"ASCPUUTIL.ZCXAS.ENUM.-1", "indispon\u00EDvel"},
	{"ASCPUUTIL.ZCXAS.ENUM.0", "N\u00E3o"},
	{"ASCPUUTIL.ZCXAS.ENUM.1", "Sim"},
	{"ASCPUUTIL.RCVYBOOST", "Aumento de\nRecupera\u00E7\u00E3o do Sistema"},
	{"ASCPUUTIL.RCVYBOOST.ENUM.-1", "Indispon\u00EDvel"},
	{"ASCPUUTIL.RCVYBOOST.ENUM.0", "N\u00E3o"},
	{"ASCPUUTIL.RCVYBOOST.ENUM.1", "Ativado"},
	{"ASCPUUTIL.GCPUPCT", "Porcentagem de\nGCPU"}
	};
	// A new array is built on every call, so a caller that changes it does not alter what later
	// calls return.
	return contents;
  }

  /**
   * Labels for ComStor ownership. Unlike the ASCPUUTIL columns, the ORPH columns here use 0 for
   * "indisponível", 1 for "Sim" and 2 for "Não".
   */
  public Object[][] _oM2() {
	Object[][] contents = {
	{"TABLE.ASCSOWN.OBJECT", "Propriedade de ComStor do Espa\u00E7o de Endere\u00E7o"},
	{"ASCSOWN.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASCSOWN.JOBNAME", "Nome da\nTarefa"},
	{"ASCSOWN.CSAORPH", "CSA\n\u00D3rf\u00E3o"},
	{"ASCSOWN.CSAORPH.ENUM.0", "indispon\u00EDvel"},
	{"ASCSOWN.CSAORPH.ENUM.1", "Sim"},
	{"ASCSOWN.CSAORPH.ENUM.2", "N\u00E3o"},
	{"ASCSOWN.CSAUSED", "CSA\nem Utiliza\u00E7\u00E3o"},
	{"ASCSOWN.CSAPCT", "% do\nTotal de CSA"},
	{"ASCSOWN.ECSAORPH", "ECSA\n\u00D3rf\u00E3o"},
	{"ASCSOWN.ECSAORPH.ENUM.0", "indispon\u00EDvel"},
	{"ASCSOWN.ECSAORPH.ENUM.1", "Sim"},
	{"ASCSOWN.ECSAORPH.ENUM.2", "N\u00E3o"},
	{"ASCSOWN.ECSAUSED", "ECSA\nem Utiliza\u00E7\u00E3o"},
	{"ASCSOWN.ECSAPCT", "% do\nTotal de ECSA"},
	{"ASCSOWN.SQAORPH", "SQA\n\u00D3rf\u00E3o"},
	{"ASCSOWN.SQAORPH.ENUM.0", "indispon\u00EDvel"},
	{"ASCSOWN.SQAORPH.ENUM.1", "Sim"},
	{"ASCSOWN.SQAORPH.ENUM.2", "N\u00E3o"},
	{"ASCSOWN.SQAUSED", "SQA\nem Utiliza\u00E7\u00E3o"},
	{"ASCSOWN.SQAPCT", "% do\nTotal de SQA"},
	{"ASCSOWN.ESQAORPH", "ESQA\n\u00D3rf\u00E3o"},
	{"ASCSOWN.ESQAORPH.ENUM.0", "indispon\u00EDvel"},
	{"ASCSOWN.ESQAORPH.ENUM.1", "Sim"},
	{"ASCSOWN.ESQAORPH.ENUM.2", "N\u00E3o"},
	{"ASCSOWN.ESQAUSED", "ESQA\nem Utiliza\u00E7\u00E3o"},
	{"ASCSOWN.ESQAPCT", "% do\nTotal de ESQA"}
	};
	return contents;
  }

  /**
   * Labels for ownership details. ASCSOWND here and ASCSUNOW in _oM4 carry the same columns,
   * labels and enum codes entry for entry. They differ only in key prefix and table title.
   */
  public Object[][] _oM3() {
	Object[][] contents = {
	{"TABLE.ASCSOWND.OBJECT", "Detalhes de Propriedade de ComStor do Espa\u00E7o de Endere\u00E7o"},
	{"ASCSOWND.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASCSOWND.JOBNAME", "Nome da\nTarefa"},
	{"ASCSOWND.AREA", "\u00C1rea"},
	{"ASCSOWND.STARTADR", "Endere\u00E7o\nInicial"},
	{"ASCSOWND.ENDADR", "Endere\u00E7o\nFinal"},
	{"ASCSOWND.SIZE", "Tamanho"},
	{"ASCSOWND.AGE", "Idade"},
	{"ASCSOWND.AGEUNITS", "Unidades\nde Idade"},
	{"ASCSOWND.AGEUNITS.ENUM.1", "Dias"},
	{"ASCSOWND.AGEUNITS.ENUM.2", "Horas"},
	{"ASCSOWND.AGEUNITS.ENUM.3", "Minutos"},
	{"ASCSOWND.FIXED", "Fixo"},
	{"ASCSOWND.FIXED.ENUM.1", "Sim"},
	{"ASCSOWND.FIXED.ENUM.2", "N\u00E3o"},
	{"ASCSOWND.STGKEY", "Chave de\nArmazenamento"},
	{"ASCSOWND.RETURNAD", "Endere\u00E7o de Retorno\ndo Solicitante"},
	{"ASCSOWND.RETURNAD.ENUM.-2", "Desconhecido"}
	};
	// RETURNAD has only the code -2 labelled. Other values of that column have no ENUM entry.
	return contents;
  }

  public Object[][] _oM4() {
	Object[][] contents = {
	{"TABLE.ASCSUNOW.OBJECT", "Sem Propriedade de ComStor do Espa\u00E7o de Endere\u00E7o"},
	{"ASCSUNOW.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASCSUNOW.JOBNAME", "Nome da\nTarefa"},
	{"ASCSUNOW.AREA", "\u00C1rea"},
	{"ASCSUNOW.STARTADR", "Endere\u00E7o\nInicial"},
	{"ASCSUNOW.ENDADR", "Endere\u00E7o\nFinal"},
	{"ASCSUNOW.SIZE", "Tamanho"},
	{"ASCSUNOW.AGE", "Idade"},
	{"ASCSUNOW.AGEUNITS", "Unidades\nde Idade"},
	{"ASCSUNOW.AGEUNITS.ENUM.1", "Dias"},
	{"ASCSUNOW.AGEUNITS.ENUM.2", "Horas"},
	{"ASCSUNOW.AGEUNITS.ENUM.3", "Minutos"},
	{"ASCSUNOW.FIXED", "Fixo"},
	{"ASCSUNOW.FIXED.ENUM.1", "Sim"},
	{"ASCSUNOW.FIXED.ENUM.2", "N\u00E3o"},
	{"ASCSUNOW.STGKEY", "Chave de\nArmazenamento"},
	{"ASCSUNOW.RETURNAD", "Endere\u00E7o de Retorno\ndo Solicitante"},
	{"ASCSUNOW.RETURNAD.ENUM.-2", "Desconhecido"}
	};
	return contents;
  }

  /**
   * Labels for trends. INUSEPCT is headed "% do Total", the in-use amount as a share of the whole
   * area.
   */
  public Object[][] _oM5() {
	Object[][] contents = {
	{"TABLE.ASCSTRND.OBJECT", "Tend\u00EAncias de ComStor do Espa\u00E7o de Endere\u00E7o"},
	{"ASCSTRND.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASCSTRND.JOBNAME", "Nome da\nTarefa"},
	{"ASCSTRND.AREA", "\u00C1rea"},
	{"ASCSTRND.DATE", "Data"},
	{"ASCSTRND.TIME", "Hora"},
	{"ASCSTRND.INUSE", "Em Uso"},
	{"ASCSTRND.INUSEPCT", "% do\nTotal"}
	};
	return contents;
  }



// Portuguese (Brazil) resource tables for the address space bottleneck, bottleneck snapshot
// and address space impact views.
    /**
     * Builds the Portuguese labels for the address space bottleneck table: its title, the
     * identifying columns, then the wait and usage counters. A new array is created on every call,
     * so a caller that edits the rows changes only its own copy and later calls still return the
     * full table.
     */
    public Object[][] _oM6() {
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
    public Object[][] _oM7() {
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
    public Object[][] _oM8() {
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




// Brazilian Portuguese documentation strings. Each _oM method builds and returns
// one table of key/label pairs.
	/**
	 * Real storage table for address spaces. Every key starts with the table prefix, so tables in
	 * this bundle never clash even though each has its own ORIGINNODE row.
	 */
	public Object[][] _oM9() {
		// The initializer is evaluated on each call, so every call builds a fresh array; a caller
		// that edits the result does not change later results.
		Object[][] contents = {
			{ "TABLE.ASREALSTOR.OBJECT", "Armazenamento Real de Espaço de Endereço" },
			{ "ASREALSTOR.ORIGINNODE", "Sistema\nGerenciado" },
			{ "ASREALSTOR.ASNAME", "Nome do\nEspaço de Endereço" },
			{ "ASREALSTOR.SWPSTAT", "Status de\nSwap" },
			{ "ASREALSTOR.SWPSTAT.ENUM.0", "Desconhecido" },
			{ "ASREALSTOR.SWPSTAT.ENUM.1", "In" },
			{ "ASREALSTOR.SWPSTAT.ENUM.2", "Out" },
			{ "ASREALSTOR.SWPSTAT.ENUM.3", "InNSW" },
			{ "ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW" },
			{ "ASREALSTOR.MGTSTAT", "Status de\nGerenciamento" },
			{ "ASREALSTOR.MGTSTAT.ENUM.0", "Desconhecido" },
			{ "ASREALSTOR.MGTSTAT.ENUM.1", "Monitorado" },
			{ "ASREALSTOR.MGTSTAT.ENUM.2", "Gerenciado" },
			{ "ASREALSTOR.MGTSTAT.ENUM.3", "Isolado" },
			{ "ASREALSTOR.MGTSTAT.ENUM.4", "Não-swap" },
			{ "ASREALSTOR.MGTSTAT.ENUM.5", "OK" },
			{ "ASREALSTOR.TOTCFRAM", "Contagem de\nFrames Centrais" },
			{ "ASREALSTOR.TOTFFRAM", "Contagem de\nFrames Fixos" },
			{ "ASREALSTOR.TOTEFRAM", "Contagem de\nFrames Expandidos" },
			{ "ASREALSTOR.TOTHFRAM", "Contagem de\nFrames de Hiperspace" },
			{ "ASREALSTOR.NVIOSLOT", "Contagem de Slots\nde E/S Não Virtual" },
			{ "ASREALSTOR.VIOSLOT", "Contagem de Slots\nde E/S Virtual" },
			{ "ASREALSTOR.USERDSPC", "Espaço para Dados\nde Chave do Usuário" },
			{ "ASREALSTOR.ASID", "ASID" },
			{ "ASREALSTOR.STATUS", "Status" },
			{ "ASREALSTOR.WSETSIZE", "Tamanho do Conjunto de\nTarefas" },
			{ "ASREALSTOR.PGINSEC", "Entradas de Página\npor Segundo" },
			{ "ASREALSTOR.PGOUTSEC", "Saídas de Página\npor Segundo" },
			{ "ASREALSTOR.SPAGVIEWS", "Visualizações de Página\nCompartilhadas" },
			{ "ASREALSTOR.DISPPRTY", "Prioridade\nde Dispatch" },
			{ "ASREALSTOR.HIGHUIC", "Alto UIC" },
			{ "ASREALSTOR.CENTSHARPG", "Páginas Centrais\nCompartilhadas" },
			{ "ASREALSTOR.OTHRAXSLOT", "Outros Slots\nde Armazenamento Aux" },
			{ "ASREALSTOR.ALIGN64", "*" },
			{ "ASREALSTOR.RDMREQ2G", "Memória Dedicada em Unidades de 2 G\nSolicitada pela Etapa" },
			{ "ASREALSTOR.RDMMRQ2G", "Mín. de Memória Dedicada em Unidades de 2 G\nSolicitado pela Etapa" },
			{ "ASREALSTOR.RDMFAS2G", "Memória Dedicada em Unidades de 2 G\nAtribuída ao AS" },
			{ "ASREALSTOR.RDMAVF4K", "Memória Dedicada Disponível\npara Unidades de 4 K" },
			{ "ASREALSTOR.RDMAVF2G", "Memória Dedicada Disponível\npara Unidades de 2 G" },
			{ "ASREALSTOR.RDMAVF1M", "Memória Dedicada Disponível\npara Unidades de 1 M" },
			{ "ASREALSTOR.RDMFIU2G", "Memória Dedicada em Uso\n de 2 G Fixos" },
			{ "ASREALSTOR.RDMFIU1M", "Memória Dedicada em Uso\nde 1 M Fixo" },
			{ "ASREALSTOR.RDMIU1MP", "Memória Dedicada em Uso\nPaginável de 1 M" },
			{ "ASREALSTOR.RDMIUA4K", "Memória Dedicada em Uso\nde Armazenamento de 4 K" },
		};
		return contents;
	}

	/**
	 * Summary table: only column labels and a title, with no ENUM rows.
	 */
	public Object[][] _oM10() {
		Object[][] contents = {
			{ "TABLE.ASSUMRY.OBJECT", "Resumo do Espaço de Endereço" },
			{ "ASSUMRY.ORIGINNODE", "Sistema\nGerenciado" },
			{ "ASSUMRY.ASIDCNT", "Contagem de\nEspaços de Endereço" },
			{ "ASSUMRY.STCCNT", "Contagem de\nTarefas Iniciadas" },
			{ "ASSUMRY.BATCHCNT", "Contagem de\nTarefas do Batch" },
			{ "ASSUMRY.TSOCNT", "Contagem\nde Usuários TSO" },
			{ "ASSUMRY.APPCCNT", "Contagem de APPC" },
			{ "ASSUMRY.ENCTOTAL", "Contagem Total\nde Enclaves" },
			{ "ASSUMRY.ENCTOTA", "Contagem de Enclaves\nAtivos" },
			{ "ASSUMRY.ENCTOTI", "Contagem de Enclaves\nInativos" },
		};
		return contents;
	}

	/**
	 * Virtual storage table. The size columns have ENUM rows for -1 and -2, and the minus sign is
	 * part of the key text, so the key for -1 is "ENUM.-1" and not "ENUM.1".
	 */
	public Object[][] _oM11() {
		// Each ENUM row belongs to the attribute named in the rest of its key. Renaming an
		// attribute key without renaming its ENUM rows leaves those rows under the old name.
		Object[][] contents = {
			{ "TABLE.ASVIRTSTOR.OBJECT", "Armazenamento Virtual do Espaço de Endereço" },
			{ "ASVIRTSTOR.ORIGINNODE", "Sistema\nGerenciado" },
			{ "ASVIRTSTOR.ASNAME", "Nome do\nEspaço de Endereço" },
			{ "ASVIRTSTOR.STEPNAME", "Nome da\nEtapa" },
			{ "ASVIRTSTOR.SWPSTAT", "Status de\nSwap" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.0", "Desconhecido" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.1", "In" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.2", "Out" },
			{ "ASVIRTSTOR.MGTSTAT", "Status de\nGerenciamento" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.0", "Desconhecido" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.1", "Monitorado" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.2", "Gerenciado" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolado" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.4", "Não-swap" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.5", "OK" },
			{ "ASVIRTSTOR.LOWFIXED", "Baixo\nFixo (MB)" },
			{ "ASVIRTSTOR.LOWFIXED.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.LOWFIXED.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.LOWVIRT", "Baixo\nVirtual (MB)" },
			{ "ASVIRTSTOR.LOWVIRT.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.LOWVIRT.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.EXFIXED", "Estendido\nFixo (MB)" },
			{ "ASVIRTSTOR.EXFIXED.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.EXFIXED.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.EXVIRT", "Estendido\nVirtual (MB)" },
			{ "ASVIRTSTOR.EXVIRT.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.EXVIRT.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.ABFIXED", "Grande\nFixo (MB)" },
			{ "ASVIRTSTOR.ABFIXED.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.ABFIXED.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.ABVIRT", "Grande\nVirtual (MB)" },
			{ "ASVIRTSTOR.ABVIRT.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.ABVIRT.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.TOTFIXED", "Total\nFixo (MB)" },
			{ "ASVIRTSTOR.TOTFIXED.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.TOTFIXED.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.TOTVIRT", "Total\nVirtual (MB)" },
			{ "ASVIRTSTOR.TOTVIRT.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.TOTVIRT.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.ABMAX", "Grande\nMáx" },
			{ "ASVIRTSTOR.ABINUSE", "Grande\nPorcentagem em Uso" },
			{ "ASVIRTSTOR.ABINUSE.ENUM.-1", "Indisponível" },
			{ "ASVIRTSTOR.ABINUSE.ENUM.-2", "Trocado" },
			{ "ASVIRTSTOR.DATASPPGS", "Páginas de Espaço de Dados\nde Chave de Usuário" },
		};
		return contents;
	}

	/**
	 * Channel path table. The CONFIGURED enumeration has rows only for 0, 1 and 4; no label exists
	 * for 2 or 3.
	 */
	public Object[][] _oM12() {
		// Several rows here, such as LPARTIME and RESERVE1, carry "*" in place of a translated
		// label. Keep the same key and value when translating.
		Object[][] contents = {
			{ "TABLE.CHNPATHS.OBJECT", "Caminhos do Canal" },
			{ "CHNPATHS.ORIGINNODE", "Sistema\nGerenciado" },
			{ "CHNPATHS.RMFSTART", "Início do\nIntervalo RMF" },
			{ "CHNPATHS.MODE", "Modo" },
			{ "CHNPATHS.MODE.ENUM.0", "Desconhecido" },
			{ "CHNPATHS.MODE.ENUM.1", "Básico" },
			{ "CHNPATHS.SAMPCNT", "Contagem de\nAmostras" },
			{ "CHNPATHS.CPMF", "CPMF" },
			{ "CHNPATHS.CPMF.ENUM.0", "Desconhecido" },
			{ "CHNPATHS.CPMF.ENUM.1", "Disponível" },
			{ "CHNPATHS.CPMF.ENUM.2", "Indisponível" },
			{ "CHNPATHS.CPMF.ENUM.3", "Não Instalado" },
			{ "CHNPATHS.CPMF.ENUM.4", "Compatibilidade" },
			{ "CHNPATHS.CPMF.ENUM.5", "Estendido" },
			{ "CHNPATHS.PATHID", "ID do\nCaminho" },
			{ "CHNPATHS.TYPE", "Tipo" },
			{ "CHNPATHS.SHARED", "Compartilhado" },
			{ "CHNPATHS.ONLINE", "Online" },
			{ "CHNPATHS.CONFIGURED", "Configurado" },
			{ "CHNPATHS.CONFIGURED.ENUM.0", "Desconhecido" },
			{ "CHNPATHS.CONFIGURED.ENUM.1", "Incluir" },
			{ "CHNPATHS.CONFIGURED.ENUM.4", "Indisponível" },
			{ "CHNPATHS.LPARPCT", "Porcentagem\nde LPAR" },
			{ "CHNPATHS.LPARTIME", "*" },
			{ "CHNPATHS.RESERVE1", "*" },
			{ "CHNPATHS.COMPXPCT", "Porcentagem\nComplexa" },
			{ "CHNPATHS.COMPXTIME", "*" },
			{ "CHNPATHS.DCMSTAT", "DCM\nAtivado" },
			{ "CHNPATHS.DCMSTAT.ENUM.0", "Não" },
			{ "CHNPATHS.DCMSTAT.ENUM.1", "Sim" },
			{ "CHNPATHS.CLNAME", "Nome do\nCluster" },
		};
		return contents;
	}

	/**
	 * Common storage table: plain column labels, with no enumerations.
	 */
	public Object[][] _oM13() {
		// Labels that contain \n hold a line break, so the header is split at that point.
		// Translations should keep the break where it is.
		Object[][] contents = {
			{ "TABLE.COMSTOR.OBJECT", "Armazenamento Comum" },
			{ "COMSTOR.ORIGINNODE", "Sistema\nGerenciado" },
			{ "COMSTOR.AREA", "Área" },
			{ "COMSTOR.ALLOCATE", "Alocação" },
			{ "COMSTOR.ALLOCPCT", "Porcentagem\nde Alocação" },
			{ "COMSTOR.INUSE", "Em Uso" },
			{ "COMSTOR.INUSEPCT", "Porcentagem\nem Utilização" },
			{ "COMSTOR.TOTSIZE", "Tamanho\nTotal" },
			{ "COMSTOR.UNOWNED", "Sem Propriedade" },
			{ "COMSTOR.GROWTH", "Crescimento" },
			{ "COMSTOR.SQAOVRFL", "Estouro\nde SQA" },
			{ "COMSTOR.ESQAOVRFL", "Estouro\nde ESQA" },
			{ "COMSTOR.INITSIZE", "Tamanho\nInicial" },
		};
		return contents;
	}

	/**
	 * DASD device table. In HYPERPAV, -1 maps to "Desconhecido" and 0 to "Não"; elsewhere in this
	 * bundle 0 maps to "Desconhecido". Match each number to its own attribute, not across
	 * attributes.
	 */
	public Object[][] _oM14() {
		// Count and time columns such as TOTIOTIME sit beside the percentage columns and carry "*"
		// labels.
		Object[][] contents = {
			{ "TABLE.DASDMVSDEV.OBJECT", "Dispositivos MVS DASD" },
			{ "DASDMVSDEV.ORIGINNODE", "Sistema\nGerenciado" },
			{ "DASDMVSDEV.ADDRESS", "Endereço" },
			{ "DASDMVSDEV.VOLSER", "Volume" },
			{ "DASDMVSDEV.MODEL", "Modelo" },
			{ "DASDMVSDEV.RESPTIME", "Resposta" },
			{ "DASDMVSDEV.TOTIOTIME", "*" },
			{ "DASDMVSDEV.TOTIOCOUNT", "*" },
			{ "DASDMVSDEV.RESERVE1", "*" },
			{ "DASDMVSDEV.PCTBUSY", "Porcentagem\nOcupada" },
			{ "DASDMVSDEV.TOTBUSYTM", "*" },
			{ "DASDMVSDEV.CACHSTAT", "Status\ndo Cache" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.0", "Desconhecido" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.1", "Ativo" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.2", "Inativo" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.3", "Ativo Pendente" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.4", "Inativo Pendente" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.5", "Tempo Expirado" },
			{ "DASDMVSDEV.READHIT", "Porcentagem de Concordância\nde Leitura de Cache" },
			{ "DASDMVSDEV.READHITCNT", "*" },
			{ "DASDMVSDEV.TOTREAD", "*" },
			{ "DASDMVSDEV.WRITEHIT", "Porcentagem de Concordância\nde Gravação de Cache" },
			{ "DASDMVSDEV.WRITHITCNT", "*" },
			{ "DASDMVSDEV.TOTWRITE", "*" },
			{ "DASDMVSDEV.FASTHIT", "Porcentagem de Concordância\nde Gravação Rápida" },
			{ "DASDMVSDEV.FASTHITCNT", "*" },
			{ "DASDMVSDEV.TOTFAST", "*" },
			{ "DASDMVSDEV.PAVCOUNT", "Contagem\nde PAV" },
			{ "DASDMVSDEV.OPENALLOC", "Alocações de\nDisp" },
			{ "DASDMVSDEV.DEVBUSY", "Tempo de Retardo\nOcupado de Disp" },
			{ "DASDMVSDEV.CUBUSY", "Tempo de Retardo\nOcupado de CU" },
			{ "DASDMVSDEV.DIRPBUSY", "Atraso de Porta\nde Diretor Ocupada" },
			{ "DASDMVSDEV.IOSQUEUE", "Tempo de Fila\nde IOS" },
			{ "DASDMVSDEV.IOPEND", "Tempo de E/S\nPendente" },
			{ "DASDMVSDEV.IOCONN", "Tempo de\nConexão de E/S" },
			{ "DASDMVSDEV.IODISCON", "Tempo de\nDesconexão de E/S" },
			{ "DASDMVSDEV.LCUNUM", "Número\nde LCU" },
			{ "DASDMVSDEV.PCTRESERVE", "Reserva\nPercentual" },
			{ "DASDMVSDEV.IORATE", "Taxa\nde E/S" },
			{ "DASDMVSDEV.STRGROUP", "Grupo de\nArmazenamento" },
			{ "DASDMVSDEV.DEVTYPE", "Tipo de\nDispositivo" },
			{ "DASDMVSDEV.HYPERPAV", "Hiper PAV" },
			{ "DASDMVSDEV.HYPERPAV.ENUM.-1", "Desconhecido" },
			{ "DASDMVSDEV.HYPERPAV.ENUM.0", "Não" },
			{ "DASDMVSDEV.HYPERPAV.ENUM.1", "Sim" },
		};
		return contents;
	}

	/**
	 * Table of status flags for MVS DASD. Its ORIGINNODE label is written differently from the
	 * other tables, and each key returns its own string.
	 */
	public Object[][] _oM15() {
		// Rows are two-element arrays holding a key and then a label. Any other shape breaks that
		// pairing for the whole table.
		Object[][] contents = {
			{ "TABLE.DASD_MVS.OBJECT", "MVS DASD" },
			{ "DASD_MVS.ORIGINNODE", "Sistema gerenciado" },
			{ "DASD_MVS.DROPRDY", "Pronto para Queda" },
			{ "DASD_MVS.NOTRESP", "Não Está Respondendo" },
			{ "DASD_MVS.NDPRECON", "Nenhum Caminho Dinâmico Reconectado" },
			{ "DASD_MVS.IDXVTOC", "VTOC Perdido Indexado" },
			{ "DASD_MVS.CACHDEACT", "Cache Desativado" },
		};
		return contents;
	}



/**
 * Portuguese (Brazil) resource contents for documentation tables. Each table
 * is supplied by its own method that returns a key/value array.
 */
  /**
   * Enclave detail table. Text columns such as ECDUSER use N/A as the unavailable marker, and
   * numeric ones such as CPUPCT use -1. OASID instead uses 0 for unavailable, while TYPE maps 0 to
   * Desconhecido rather than to unavailable. SUPPCT is the only column that also maps -2, to NEG.
   */
  public Object[][] _oM16()
  {
    // Each call builds a new array, so a caller that edits or reorders the result does not change
    // what later calls return. A key ending in .ENUM.<v> gives the text shown for raw value <v> of
    // the column named before .ENUM. A \n in a value splits a column heading over two or three
    // lines.
    Object[][] contents = {
      {"TABLE.ENCDETL.OBJECT", "Detalhes do Enclave"},
      {"ENCDETL.ORIGINNODE", "Sistema\nGerenciado"},
      {"ENCDETL.TOKEN", "Token"},
      {"ENCDETL.OSYSTEM", "Sistema de\nPropriedade"},
      {"ENCDETL.OJOBNAME", "Nome de Tarefa\nde Propriedade"},
      {"ENCDETL.OJESJBID", "JESJOBID\nde Propriedade"},
      {"ENCDETL.OASID", "ASID de\nPropriedade"},
      {"ENCDETL.OASID.ENUM.0", "Indisponível"},
      {"ENCDETL.SUBTYPE", "Subtipo"},
      {"ENCDETL.SUBTYPE.ENUM.N/A", "Indisponível"},
      {"ENCDETL.TYPE", "Tipo"},
      {"ENCDETL.TYPE.ENUM.0", "Desconhecido"},
      {"ENCDETL.STATUS", "Status"},
      {"ENCDETL.STATUS.ENUM.-1", "Indisponível"},
      {"ENCDETL.STATUS.ENUM.0", "Ativo"},
      {"ENCDETL.STATUS.ENUM.1", "Inativo"},
      {"ENCDETL.EXPTOKEN", "ExportToken"},
      { "ENCDETL.SVCCLASP", "Período\nSvcClass" },
      {"ENCDETL.WORKLOAD", "Carga de Trabalho"},
      {"ENCDETL.CPUPCT", "Porcentagem\nda CPU"},
      {"ENCDETL.CPUPCT.ENUM.-1", "Indisponível"},
      {"ENCDETL.CPUTM", "Total\nde CPU"},
      { "ENCDETL.ECDTRXN", "Nome do\nPrograma de\nTransação"},
      {"ENCDETL.ECDTRXN.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDUSER", "ID do Usuário"},
      {"ENCDETL.ECDUSER.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDTRXC", "Classe de\nTransação"},
      {"ENCDETL.ECDTRXC.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDPLAN", "Plano"},
      {"ENCDETL.ECDPLAN.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDPCKG", "Pacote"},
      {"ENCDETL.ECDPCKG.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDCNCTN", "Conexão"},
      {"ENCDETL.ECDCNCTN.ENUM.N/A", "Indisponível"},
      { "ENCDETL.ECDCOLL", "Coleção"},
      {"ENCDETL.ECDCOLL.ENUM.N/A", "Indisponível"},
      { "ENCDETL.ECDCORR", "Correlação"},
      {"ENCDETL.ECDCORR.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDSUBT", "Tipo de\nSubsistema"},
      {"ENCDETL.ECDSUBT.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDFCN", "Nome da\nFunção"},
      {"ENCDETL.ECDFCN.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDSUBN", "Nome do\nSubsistema"},
      {"ENCDETL.ECDSUBN.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDSSPM", "Parâmetro\ndo Subsistema"},
      {"ENCDETL.ECDSSPM.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDACCT", "Informações\nda Conta"},
      {"ENCDETL.ECDACCT.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDPROCN", "Nome do\nProcedimento"},
      {"ENCDETL.ECDPROCN.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDPERFM", "Desempenho"},
      {"ENCDETL.ECDPERFM.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDSSPRI", "Prioridade do\nSubsistema"},
      {"ENCDETL.ECDSSPRI.ENUM.-1", "Indisponível"},
      {"ENCDETL.ECDPRCES", "Nome\ndo Processo"},
      {"ENCDETL.ECDPRCES.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDSCHED", "Ambiente de\nPlanejamento"},
      {"ENCDETL.ECDSCHED.ENUM.N/A", "Indisponível"},
      {"ENCDETL.ECDSSCOL", "Coleta do\nSubsistema"},
      {"ENCDETL.ECDSSCOL.ENUM.N/A", "Indisponível"},
      {"ENCDETL.IFAPCT", "Porcentagem\nde IFA"},
      {"ENCDETL.IFAPCT.ENUM.-1", "Indisponível"},
      {"ENCDETL.IFATM", "Total\nde IFA"},
      { "ENCDETL.IFCPCT", "Porcentagem de\nIFA em CP"},
      {"ENCDETL.IFCPCT.ENUM.-1", "Indisponível"},
      {"ENCDETL.IFCTM", "Total\nde IFA em CP"},
      { "ENCDETL.SUPPCT", "Porcentagem de\nzIIP"},
      {"ENCDETL.SUPPCT.ENUM.-1", "Indisponível"},
      {"ENCDETL.SUPPCT.ENUM.-2", "NEG"},
      {"ENCDETL.SUPTM", "Total\nde zIIP"},
      { "ENCDETL.SUCPCT", "Porcentagem de zIIP\nno CP"},
      {"ENCDETL.SUCPCT.ENUM.-1", "Indisponível"},
      { "ENCDETL.SUCTM", "Total\nde zIIP no CP"},
      { "ENCDETL.INDETOKEN", "Token de Enclave\nIndependente"},
      { "ENCDETL.NUMWRKNCLV", "Número de\nEnclaves Dependentes do Trabalho"},
    };
    return contents;
  }

  /**
   * Enclave summary table. It has the same columns and markers as _oM16 under the ENCTABLE prefix,
   * but without the ECD* columns and without the -2 entry for SUPPCT. Because the prefixes differ,
   * both sets can share one lookup without key collisions. A column added to one of these methods
   * does not appear in the other.
   */
  public Object[][] _oM17()
  {
    Object[][] contents = {
      {"TABLE.ENCTABLE.OBJECT", "Tabela de Enclave"},
      {"ENCTABLE.ORIGINNODE", "Sistema\nGerenciado"},
      {"ENCTABLE.TOKEN", "Token"},
      {"ENCTABLE.OSYSTEM", "Sistema de\nPropriedade"},
      {"ENCTABLE.OJOBNAME", "Nome de Tarefa\nde Propriedade"},
      {"ENCTABLE.OJESJBID", "JESJOBID\nde Propriedade"},
      {"ENCTABLE.OASID", "ASID de\nPropriedade"},
      {"ENCTABLE.OASID.ENUM.0", "Indisponível"},
      {"ENCTABLE.SUBTYPE", "Subtipo"},
      {"ENCTABLE.SUBTYPE.ENUM.N/A", "Indisponível"},
      {"ENCTABLE.TYPE", "Tipo"},
      {"ENCTABLE.TYPE.ENUM.0", "Desconhecido"},
      {"ENCTABLE.STATUS", "Status"},
      {"ENCTABLE.STATUS.ENUM.-1", "Indisponível"},
      {"ENCTABLE.STATUS.ENUM.0", "Ativo"},
      {"ENCTABLE.STATUS.ENUM.1", "Inativo"},
      {"ENCTABLE.EXPTOKEN", "ExportToken"},
      { "ENCTABLE.SVCCLASP", "Período\nSvcClass" },
      {"ENCTABLE.WORKLOAD", "Carga de Trabalho"},
      {"ENCTABLE.CPUPCT", "Porcentagem\nda CPU"},
      {"ENCTABLE.CPUPCT.ENUM.-1", "Indisponível"},
      {"ENCTABLE.CPUTM", "Total\nde CPU"},
      {"ENCTABLE.IFAPCT", "Porcentagem\nde IFA"},
      {"ENCTABLE.IFAPCT.ENUM.-1", "Indisponível"},
      {"ENCTABLE.IFATM", "Total\nde IFA"},
      { "ENCTABLE.IFCPCT", "Porcentagem de\nIFA em CP"},
      {"ENCTABLE.IFCPCT.ENUM.-1", "Indisponível"},
      { "ENCTABLE.IFCTM", "Total\nde IFA em CP"},
      { "ENCTABLE.SUPPCT", "Porcentagem de\nzIIP"},
      {"ENCTABLE.SUPPCT.ENUM.-1", "Indisponível"},
      {"ENCTABLE.SUPTM", "Total\nde zIIP"},
      { "ENCTABLE.SUCPCT", "Porcentagem de zIIP\nno CP"},
      {"ENCTABLE.SUCPCT.ENUM.-1", "Indisponível"},
      { "ENCTABLE.SUCTM", "Total\nde zIIP no CP"},
      { "ENCTABLE.INDETOKEN", "Token de Enclave\nIndependente"},
      { "ENCTABLE.NUMWRKNCLV", "Número de\nEnclaves Dependentes do Trabalho"},
    };
    return contents;
  }

  /**
   * Enqueue table. TYPE values 0, 1 and 2 stand for exclusive, shared and reserve, and SWAPPED is
   * a 0/1 flag. The count, time and name columns have no value mappings here. This table has no
   * unavailable marker.
   */
  public Object[][] _oM18()
  {
    Object[][] contents = {
      {"TABLE.ENQUEUE.OBJECT", "Enfileiramentos"},
      {"ENQUEUE.ORIGINNODE", "Sistema\nGerenciado"},
      {"ENQUEUE.MAJORNAME", "Nome Principal"},
      {"ENQUEUE.MINORNAME", "Nome Secundário"},
      { "ENQUEUE.OWNTASKCT", "Contagem de\nTarefas de Propriedade"},
      { "ENQUEUE.WAITTASKCT", "Contagem de\nTarefas de Espera"},
      { "ENQUEUE.MAXWAITTM", "Tempo Máximo\nde Espera"},
      { "ENQUEUE.OWNINGAS", "Espaço de Endereço\nde Propriedade"},
      { "ENQUEUE.WAITINGAS", "Espaço de Endereço\nde Espera"},
      {"ENQUEUE.SYSNAME", "Nome do Sistema"},
      {"ENQUEUE.SWAPPED", "Trocado"},
      {"ENQUEUE.SWAPPED.ENUM.0", "NotSwapped"},
      {"ENQUEUE.SWAPPED.ENUM.1", "Trocado"},
      {"ENQUEUE.TYPE", "Tipo"},
      {"ENQUEUE.TYPE.ENUM.0", "Exclusivo"},
      {"ENQUEUE.TYPE.ENUM.1", "Compartilhado"},
      {"ENQUEUE.TYPE.ENUM.2", "Reserva"},
      {"ENQUEUE.WAITTIME", "Tempo de\nEspera"},
    };
    return contents;
  }

  /**
   * ICSF status codes are not contiguous: they run 0 to 3, then jump to 99 for terminating. A code
   * with no entry, such as 4, gets no text from this table. Unlike the other tables, this one has
   * no ORIGINNODE column.
   */
  public Object[][] _oM19()
  {
    Object[][] contents = {
      {"TABLE.ICSF.OBJECT", "ICSF"},
      {"ICSF.STATUS", "Status"},
      {"ICSF.STATUS.ENUM.0", "Não Localizado"},
      {"ICSF.STATUS.ENUM.1", "Ativo"},
      {"ICSF.STATUS.ENUM.2", "Inativo"},
      {"ICSF.STATUS.ENUM.3", "Inicializando"},
      {"ICSF.STATUS.ENUM.99", "Finalizando"},
      {"ICSF.VERSION", "Versão"},
    };
    return contents;
  }

  /**
   * LPAR cluster table. Most percentage, weight and storage columns use -1 for unavailable, but
   * LPWLMCPUM uses 2 instead. For LPWAITF and LPCPSTAT, the value 2 means MIX, and for LPCAP, MIX
   * is 3. In those columns 2 is a real value, not a missing one.
   */
  public Object[][] _oM20()
  {
    // LPPCPU and LPPCPUX share one heading, as do CPCPCPU and CPCPCPUX. They are still separate
    // columns because their keys differ, so editing one label does not change the other. The
    // storage unit is given only in the LPSTOR heading text.
    Object[][] contents = {
      {"TABLE.LPCLUST.OBJECT", "Clusters da LPAR"},
      {"LPCLUST.ORIGINNODE", "Sistema\nGerenciado"},
      {"LPCLUST.LPNAME", "Nome da\nLPAR"},
      {"LPCLUST.HOSTLPNAME", "LPAR do\nHOST"},
      {"LPCLUST.LPWLMCPUM", "WLM\nGerenciando"},
      {"LPCLUST.LPWLMCPUM.ENUM.0", "NÃO"},
      {"LPCLUST.LPWLMCPUM.ENUM.1", "SIM"},
      {"LPCLUST.LPWLMCPUM.ENUM.2", "Indisponível"},
      {"LPCLUST.LPREADYP", "% de CPU\nPronta"},
      {"LPCLUST.LPREADYP.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPVELO", "% de Peso\nEfetivo"},
      {"LPCLUST.LPVELO.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPLCPU", "% de CPU\nLógica"},
      {"LPCLUST.LPLCPU.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPCRWGT", "Peso\nAtual"},
      {"LPCLUST.LPINWGT", "Peso\nInicial"},
      {"LPCLUST.LPINWGT.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPMXWGT", "Peso\nMáximo"},
      {"LPCLUST.LPMXWGT.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPMNWGT", "Peso\nMínimo"},
      {"LPCLUST.LPMNWGT.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPPWGTP", "% de Peso\nFísico"},
      {"LPCLUST.LPPWGTP.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPLCPON", "LCPs\nOnline"},
      {"LPCLUST.LPLCPOFF", "LCPs\nOffline"},
      {"LPCLUST.LPLCPRSV", "LCPs\nReservados"},
      {"LPCLUST.LPLCPSBY", "LCPs\nem Espera"},
      {"LPCLUST.LPCAP", "Status do\nTeto"},
      {"LPCLUST.LPCAP.ENUM.0", "Nenhum"},
      {"LPCLUST.LPCAP.ENUM.1", "Normal"},
      {"LPCLUST.LPCAP.ENUM.2", "Anormal"},
      {"LPCLUST.LPCAP.ENUM.3", "MIX"},
      {"LPCLUST.LPCAPCT", "Percentual\nde Teto Normal"},
      {"LPCLUST.LPPCPU", "% de CPU\nFísica"},
      {"LPCLUST.LPPCPU.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPCPOVHD", "% de CPU\nde Código Extra"},
      {"LPCLUST.LPCPOVHD.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPSTOR", "Armazenamento\n(Meg)"},
      {"LPCLUST.LPSTOR.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPCPUIDX", "Índice de\nCPU"},
      {"LPCLUST.LPCPUIDX.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPLWGTP", "% de Peso\nLógico"},
      {"LPCLUST.LPLWGTP.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPWAITF", "Sinalizador de\nEspera"},
      {"LPCLUST.LPWAITF.ENUM.0", "Não"},
      {"LPCLUST.LPWAITF.ENUM.1", "Sim"},
      {"LPCLUST.LPWAITF.ENUM.2", "MIX"},
      {"LPCLUST.LPCPSTAT", "Status de\nCP"},
      {"LPCLUST.LPCPSTAT.ENUM.2", "MIX"},
      {"LPCLUST.LPSTATUS", "Status da\nLPAR"},
      {"LPCLUST.LPSTATUS.ENUM.0", "Desativar"},
      {"LPCLUST.LPSTATUS.ENUM.1", "Ativo"},
      {"LPCLUST.LPNUM", "Número da\nLPAR"},
      {"LPCLUST.LPNUM.ENUM.0", ""},
      {"LPCLUST.CPCCPS", "CPs\nFísicos"},
      {"LPCLUST.CPCICPS", "CPs\nEspeciais"},
      {"LPCLUST.CPCCRWGT", "Peso de\nCPs"},
      {"LPCLUST.CPCCRWGT.ENUM.-1", "Indisponível"},
      {"LPCLUST.CPCPCPU", "% de CPU\nde CPs"},
      {"LPCLUST.CPCPCPU.ENUM.-1", "Indisponível"},
      {"LPCLUST.CPCPOVHD", "% de Código Extra\nde CPs"},
      {"LPCLUST.CPCPOVHD.ENUM.-1", "Indisponível"},
      {"LPCLUST.CPCDSPTIME", "Tempo de Dispatch\nde CPs"},
      {"LPCLUST.CLLPCOUNT", "LPARs de\nCluster"},
      {"LPCLUST.LPINTTIME", "Tempo de\nIntervalo"},
      {"LPCLUST.LPONLTIME", "Tempo Online\nde CP"},
      {"LPCLUST.LPDSPTIME", "Tempo de\nDispatch"},
      {"LPCLUST.LPDSPTIME.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPRDYTIME", "Tempo\nPronto"},
      {"LPCLUST.LPWAITIME", "Tempo de\nEspera"},
      {"LPCLUST.LPOVHTIME", "Tempo de\nCódigo Extra"},
      {"LPCLUST.LPVELOIDX", "Índice de Peso\nEfetivo"},
      {"LPCLUST.LPVELOIDX.ENUM.-1", "Indisponível"},
      {"LPCLUST.CPCSTOR", "Armazenamento de\nCPs"},
      {"LPCLUST.CPCSTOR.ENUM.-1", "Indisponível"},
      {"LPCLUST.CLNAME", "Nome do\nCluster"},
      {"LPCLUST.CPCMODEL", "Número do Modelo de\nCPC"},
      {"LPCLUST.CPCSERIAL", "Número de Série de\nCPC"},
      {"LPCLUST.LPSMFID", "ID SMF da\nLPAR"},
      {"LPCLUST.LPHOST", "Sinalizador\nda LPAR do Host"},
      {"LPCLUST.LPMDCAP", "ID de Capacidade\nde Modelo"},
      {"LPCLUST.LPMDCAPP", "ID de Capacidade\nPermanente de Modelo"},
      {"LPCLUST.LPMDCAPP.ENUM.N/A", "Indisponível"},
      {"LPCLUST.LPMDCAPT", "ID de Capacidade\nTemporária de Modelo"},
      {"LPCLUST.LPMDCAPT.ENUM.N/A", "Indisponível"},
      {"LPCLUST.LPMDMSU", "Classificação de Capacidade\nde Modelo"},
      {"LPCLUST.LPMDMSUP", "Classificação de Capacidade\nPermanente de Modelo"},
      {"LPCLUST.LPMDMSUP.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPMDMSUT", "Classificação de Capacidade\nTemporária de Modelo"},
      {"LPCLUST.LPMDMSUT.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPMDOCOD", "Ajustes de CPM\nde OOCoD"},
      {"LPCLUST.LPMDOCOD.ENUM.0", "Não"},
      {"LPCLUST.LPMDOCOD.ENUM.1", "Sim"},
      {"LPCLUST.LPMDCBU", "Ajustes\nde CBU"},
      {"LPCLUST.LPMDCBU.ENUM.0", "Não"},
      {"LPCLUST.LPMDCBU.ENUM.1", "Sim"},
      {"LPCLUST.LPCPCLASS", "Classe\ndo Processador"},
      {"LPCLUST.LPCPCLASS.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPCPCLASS.ENUM.0", "Std"},
      {"LPCLUST.LPCPCLASS.ENUM.2", "zAAP"},
      {"LPCLUST.LPCPCLASS.ENUM.3", "IFL"},
      {"LPCLUST.LPCPCLASS.ENUM.4", "ICF"},
      {"LPCLUST.LPCPCLASS.ENUM.5", "zIIP"},
      { "LPCLUST.CPTOTCNSMP", "% de Consumo\nde CP Total"},
      {"LPCLUST.CPTOTCNSMP.ENUM.-1", "Indisponível"},
      { "LPCLUST.LPTOTCNSMP", "% de Consumo de\nLPAR Total"},
      {"LPCLUST.LPTOTCNSMP.ENUM.-1", "Indisponível"},
      { "LPCLUST.LPPCPUSE", "% de Demanda de CPU"},
      {"LPCLUST.LPPCPUSE.ENUM.-1", "Indisponível"},
      {"LPCLUST.LPPCPUX", "% de CPU\nFísica"},
      {"LPCLUST.LPPCPUX.ENUM.-1", "Indisponível"},
      {"LPCLUST.CPCPCPUX", "% de CPU\nde CPs"},
      {"LPCLUST.CPCPCPUX.ENUM.-1", "Indisponível"},
    };
    return contents;
  }



/**
 * Brazilian Portuguese texts for the KM5 tables. The _pt_BR suffix on the class name is the
 * language and country part that ResourceBundle lookup matches for the pt_BR locale, so the suffix
 * has to stay as it is. Each _oM2n method returns the rows for one table prefix as {key, text}
 * pairs. Keys take three forms: "TABLE.<T>.OBJECT" for the table title, "<T>.<COL>" for a column
 * heading, and "<T>.<COL>.ENUM.<raw>" for the text shown in place of a raw column value. Only the
 * second element of each pair is translated; keys are compared as exact strings.
 */
  // @formatter:off

  public Object[][] _oM21() {
    // Rows for the LPOVER1 table. The array literal is built anew on every call, so a caller that
    // changes the returned array does not change what later calls return. A "\n" inside a heading
    // puts a line break into it, so "Nó\nSysplex" is two lines. In an ENUM key the suffix is the
    // raw value written as text, minus sign included, so "MAXWAITTM.ENUM.-1" and a "1" suffix are
    // different keys. EVENTSTAT.ENUM.0 maps to a single space rather than to a missing entry, so
    // value 0 still has a key. RECTYPE here maps 1 to "Detalhe" and 2 to "Resumo", and KM5MSUCAP
    // maps them the other way round. Each table keeps its own mapping, so do not copy one table's
    // enum rows into another.
    Object[][] contents = {
      {"TABLE.LPOVER1.OBJECT",     "Visão Geral de LPAR do KM5"                            },
      {"LPOVER1.THRUNODE",         "Nó\nSysplex"                                           },
      {"LPOVER1.SYSNODE",          "Nó de Origem\nSysplex"                                 },
      {"LPOVER1.ORIGINNODE",       "Nó de\nLPAR"                                           },
      {"LPOVER1.CPCSERIAL",        "Número de Série\ndo CPC"                               },
      {"LPOVER1.PLXNAME",          "Nome do\nSysplex"                                      },
      {"LPOVER1.LPARNAME",         "Nome da\nLPAR"                                         },
      {"LPOVER1.CLNAME",           "Nome do Cluster\nde LPARs"                             },
      {"LPOVER1.AVGCPUPCT",        "Porcentagem\nMédia de CPU"                             },
      {"LPOVER1.INRDYWU",          "Unidades de Trabalho\nem Pronto"                       },
      {"LPOVER1.PCTMSUCP",         "Percentual de Capacidade\nde MSU da LPAR"              },
      {"LPOVER1.LPCRWGT",          "Peso\nAtual"                                           },
      {"LPOVER1.PAGERATE",         "Taxa de Paginação\ndo Sistema"                         },
      {"LPOVER1.PGFAULT",          "Taxa de Falha\nde Página"                              },
      {"LPOVER1.CSAINUSEP",        "Percentual de\nCSA em Uso"                             },
      {"LPOVER1.ECSAINUSEP",       "Percentual de\nECSA em Uso"                            },
      {"LPOVER1.EVENTSTAT",        "Status de\nEventos de Armazenamento"                   },
      {"LPOVER1.EVENTSTAT.ENUM.0", " "                                                     },
      {"LPOVER1.EVENTSTAT.ENUM.1", "Eventos Ativos"                                        },
      {"LPOVER1.EVENTSTAT.ENUM.2", "Nenhum Evento Ativo"                                   },
      {"LPOVER1.MAXWAITTM",        "Tempo Máximo de Espera\nde Enfileiramento"             },
      {"LPOVER1.MAXWAITTM.ENUM.-1","n/d"                                                   },
      {"LPOVER1.MAJORNAME",        "Nome\nPrincipal"                                       },
      {"LPOVER1.PERHINDX",         "Índice de\nDesempenho"                                 },
      {"LPOVER1.CLSNAME",          "Classe de\nServiço"                                    },
      {"LPOVER1.PERIODNUM",        "Período de Classe\nde Serviço"                         },
      {"LPOVER1.PERGIMP",          "Importância do\nObjetivo"                              },
      {"LPOVER1.PERGIMP.ENUM.0",   "Indisponível"                                          },
      {"LPOVER1.PERGIMP.ENUM.1",   "Mais Alto"                                             },
      {"LPOVER1.PERGIMP.ENUM.2",   "Alto"                                                  },
      {"LPOVER1.PERGIMP.ENUM.3",   "Médio"                                                 },
      {"LPOVER1.PERGIMP.ENUM.4",   "Baixo"                                                 },
      {"LPOVER1.PERGIMP.ENUM.5",   "Mais Baixo"                                            },
      {"LPOVER1.IORATE",           "Taxa\nde E/S"                                          },
      {"LPOVER1.RECTYPE",          "Tipo de\nRegistro"                                     },
      {"LPOVER1.RECTYPE.ENUM.0",   "Desconhecido"                                          },
      {"LPOVER1.RECTYPE.ENUM.1",   "Detalhe"                                               },
      {"LPOVER1.RECTYPE.ENUM.2",   "Resumo"                                                },
    };
    return contents;
  }

  /**
   * Rows for the KM5TOPC table.
   */
  public Object[][] _oM22() {
    // TOTFIXED and TOTVIRT each have two negative codes, -1 and -2, with different texts, and each
    // code needs its own key. CSAORPH and ECSAORPH map three values, 0 to 2, with 0 as the
    // unavailable case. The raw values 1 and 2 read "Sim" and "Não" here, which differs from the
    // 0/1 flags in OPERALRT.
    Object[][] contents = {
      {"TABLE.KM5TOPC.OBJECT",      "Principais Consumidores do KM5"                        },
      {"KM5TOPC.THRUNODE",          "Nó\nSysplex"                                           },
      {"KM5TOPC.SYSNODE",           "Nó de Origem\nSysplex"                                 },
      {"KM5TOPC.ORIGINNODE",        "Sistema\nGerenciado"                                   },
      {"KM5TOPC.PLXNAME",           "Nome do\nSysplex"                                      },
      {"KM5TOPC.SYSNAME",           "Nome do\nSistema"                                      },
      {"KM5TOPC.LPARNAME",          "Nome da\nLPAR"                                         },
      {"KM5TOPC.VMUSRID",           "ID do Usuário\nda VM"                                  },
      {"KM5TOPC.CPCSERIAL",         "Número de Série\ndo CPC"                               },
      {"KM5TOPC.CPCMODEL",          "Número do Modelo\ndo CPC"                              },
      {"KM5TOPC.TOPCKEY",           "Principal Chave\ndo Consumidor"                        },
      {"KM5TOPC.JOBNAME",           "Nome da\nTarefa"                                       },
      {"KM5TOPC.CPUPCT",            "Porcentagem\nda CPU"                                   },
      {"KM5TOPC.TOTCFRAM",          "Contagem de\nFrames Centrais"                          },
      {"KM5TOPC.WSETSIZE",          "Tamanho do Conjunto de\nTarefas"                       },
      {"KM5TOPC.IORATE",            "Taxa\nde E/S"                                          },
      {"KM5TOPC.MAXWAITTM",         "Tempo Máximo de Espera\nde Enfileiramento"             },
      {"KM5TOPC.MAXWAITTM.ENUM.-1", "n/d"                                                   },
      {"KM5TOPC.OWNINGAS",          "Nome da\nTarefa Proprietária"                          },
      {"KM5TOPC.MAJORNAME",         "Nome\nPrincipal"                                       },
      {"KM5TOPC.PERHINDX",          "Índice de\nDesempenho"                                 },
      {"KM5TOPC.CLSNAME",           "Classe de\nServiço"                                    },
      {"KM5TOPC.TOTFIXED",          "Total\nFixo (MB)"                                      },
      {"KM5TOPC.TOTFIXED.ENUM.-1",  "Indisponível"                                          },
      {"KM5TOPC.TOTFIXED.ENUM.-2",  "Trocado"                                               },
      {"KM5TOPC.TOTVIRT",           "Total\nVirtual (MB)"                                   },
      {"KM5TOPC.TOTVIRT.ENUM.-1",   "Indisponível"                                          },
      {"KM5TOPC.TOTVIRT.ENUM.-2",   "Trocado"                                               },
      {"KM5TOPC.CSAUSED",           "CSA\nem Utilização"                                    },
      {"KM5TOPC.CSAPCT",            "% do\nTotal de CSA"                                    },
      {"KM5TOPC.CSAORPH",           "CSA\nÓrfão"                                            },
      {"KM5TOPC.CSAORPH.ENUM.0",    "indisponível"                                          },
      {"KM5TOPC.CSAORPH.ENUM.1",    "Sim"                                                   },
      {"KM5TOPC.CSAORPH.ENUM.2",    "Não"                                                   },
      {"KM5TOPC.ECSAUSED",          "ECSA\nem Utilização"                                   },
      {"KM5TOPC.ECSAPCT",           "% do\nTotal de ECSA"                                   },
      {"KM5TOPC.ECSAORPH",          "ECSA\nÓrfão"                                           },
      {"KM5TOPC.ECSAORPH.ENUM.0",   "indisponível"                                          },
      {"KM5TOPC.ECSAORPH.ENUM.1",   "Sim"                                                   },
      {"KM5TOPC.ECSAORPH.ENUM.2",   "Não"                                                   },
    };
    return contents;
  }

  /**
   * Rows for the KM5MSUCAP table.
   */
  public Object[][] _oM23() {
    // AVGUGPMSUS and UNUSGRPMSU are keyed at 2147483647, which is Integer.MAX_VALUE written in
    // decimal. The other "Indisponível" columns here use -1, so a new column must use the code its
    // own column reports. The suffix has to be the decimal text, because a hex form such as
    // "7fffffff" is a different key. LPARGRPNAM.ENUM.N/A shows that a suffix need not be a number:
    // the raw text "N/A" is matched as written. LPARDEFCAP and LPARLIMBAS each combine -1 for
    // unavailable with their own 1 and 2 meanings. RECTYPE uses 1 for "Resumo" and 2 for
    // "Detalhe", the reverse of LPOVER1.
    Object[][] contents = {
      {"TABLE.KM5MSUCAP.OBJECT",          "Limite de WLM de MSU do Gerenciador de Licença do KM5"   },
      {"KM5MSUCAP.ORIGINNODE",            "Sistema\nGerenciado"                                     },
      {"KM5MSUCAP.RECTYPE",               "Tipo de\nRegistro"                                       },
      {"KM5MSUCAP.RECTYPE.ENUM.1",        "Resumo"                                                  },
      {"KM5MSUCAP.RECTYPE.ENUM.2",        "Detalhe"                                                 },
      {"KM5MSUCAP.ROLLAVG",               "MSUs de\n4 Horas"                                        },
      {"KM5MSUCAP.ROLLAVG.ENUM.-1",       "Indisponível"                                            },
      {"KM5MSUCAP.LPARDEFCAP",            "Conjunto de Capacidade\nDefinido pela LPAR"              },
      {"KM5MSUCAP.LPARDEFCAP.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.LPARDEFCAP.ENUM.1",     "Sim"                                                     },
      {"KM5MSUCAP.LPARDEFCAP.ENUM.2",     "Não"                                                     },
      {"KM5MSUCAP.AVGPCTCAP",             "% de Tempo\nMédio Limitada"                              },
      {"KM5MSUCAP.AVGPCTCAP.ENUM.-1",     "Indisponível"                                            },
      {"KM5MSUCAP.AVGPCTUNC",             "% de Tempo\nMédio não Limitada"                          },
      {"KM5MSUCAP.AVGPCTUNC.ENUM.-1",     "Indisponível"                                            },
      {"KM5MSUCAP.LPARLIMBAS",            "Base de Limite de\nCapacidade de LPAR"                   },
      {"KM5MSUCAP.LPARLIMBAS.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.LPARLIMBAS.ENUM.1",     "Autorizado"                                              },
      {"KM5MSUCAP.LPARLIMBAS.ENUM.2",     "Definido"                                                },
      {"KM5MSUCAP.LPARCAPLIM",            "Limite de Capacidade\nde LPAR"                           },
      {"KM5MSUCAP.LPARCAPLIM.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.PCTMSUCP",              "% de Capacidade\nde MSU da LPAR"                         },
      {"KM5MSUCAP.LPARGRPNAM",            "Nome do Grupo\nde LPARs"                                 },
      {"KM5MSUCAP.LPARGRPNAM.ENUM.N/A",   "Indisponível"                                            },
      {"KM5MSUCAP.LPARGRPCAP",            "Limite de Capacidade\ndo Grupo de LPARs"                 },
      {"KM5MSUCAP.LPARGRPCAP.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.GRPLPARLIM",            "Limite de MSU de LPAR do\nGrupo"                         },
      {"KM5MSUCAP.GRPLPARLIM.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.AVGUGPMSUS",            "Média de MSUs\ndo Grupo não Usadas"                      },
      {"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647","Indisponível"                                        },
      {"KM5MSUCAP.AVGGRPMSUS",            "Média de MSUs\ndo grupo utilizadas"                      },
      {"KM5MSUCAP.AVGGRPMSUS.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.AVGGRPPUSE",            "% média\nda capacidade de grupo"                         },
      {"KM5MSUCAP.AVGGRPPUSE.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.TIMEPERIOD",            "Período\nde Tempo"                                       },
      {"KM5MSUCAP.PCTTIMEUNC",            "% de Tempo\nnão Limitada"                                },
      {"KM5MSUCAP.UNCAPPMSUS",            "MSUs/Hora\nnão Limitadas"                                },
      {"KM5MSUCAP.PCTLPARUNC",            "% de LPAR\nnão Limitada"                                 },
      {"KM5MSUCAP.PCTTIMECAP",            "% de Tempo\nLimitada"                                    },
      {"KM5MSUCAP.CAPPMSUS",              "MSUs/Hora\nLimitadas"                                    },
      {"KM5MSUCAP.PCTLPARCAP",            "% de LPAR\nLimitada"                                     },
      {"KM5MSUCAP.UNUSGRPMSU",            "MSUs/Hora\ndo Grupo não Usadas"                          },
      {"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647","Indisponível"                                        },
      {"KM5MSUCAP.USEDGRPMSU",            "MSUs de grupo\nutilizadas/hora"                          },
      {"KM5MSUCAP.USEDGRPMSU.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.PCTGRPUSED",            "% da capacidade de\ngrupo"                               },
      {"KM5MSUCAP.PCTGRPUSED.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.ROWCOUNT",              "Contagem de Linhas"                                      },
      {"KM5MSUCAP.ZCBP1HOURA",            "Média de Uma Hora\nem zCBP"                              },
      {"KM5MSUCAP.ZCBP1HOURA.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.ZCBP4HOURA",            "Média de Quatro Horas\nem zCBP"                          },
      {"KM5MSUCAP.ZCBP4HOURA.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.ZCBPLTERMA",            "Média de Longo Prazo\nem zCBP"                           },
      {"KM5MSUCAP.ZCBPLTERMA.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.ZCBPLPARCP",            "Capacidade de LPAR\nem zCBP"                             },
      {"KM5MSUCAP.ZCBPLPARCP.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.ZCBPCPCCAP",            "Capacidade de CPC\nem zCBP"                              },
      {"KM5MSUCAP.ZCBPCPCCAP.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.ZCBPMSUSHR",            "zCBP em MSUs/H"                                          },
      {"KM5MSUCAP.ZCBPMSUSHR.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.ZCBPPCTLPR",            "% de zCBP LPAR"                                          },
      {"KM5MSUCAP.ZCBPPCTLPR.ENUM.-1",    "Indisponível"                                            },
      {"KM5MSUCAP.ZCBPPCTCPC",            "% de zCBP CPC"                                           },
      {"KM5MSUCAP.ZCBPPCTCPC.ENUM.-1",    "Indisponível"                                            },
    };
    return contents;
  }

  /**
   * Rows for the MWLMPR table.
   */
  public Object[][] _oM24() {
    // PCTIFC and PCTSUC use -1 for "Inelegível", not "Indisponível", so the meaning of -1 depends
    // on the column. CPUCRIT and STORCRIT have three states, -1, 0 and 1, with 0 as "Não" and 1 as
    // "Sim". PERGIMP maps 0 to 5 the same way as LPOVER1.PERGIMP, but the keys are separate, so
    // changing one text leaves the other unchanged. PERGLTYP, IOPRI and CSSPRI only have text for
    // 0; every other raw value has no ENUM key. LASTCOL maps to the literal "*".
    Object[][] contents = {
      {"TABLE.MWLMPR.OBJECT",          "Recursos da Classe de Serviço WLM"                    },
      {"MWLMPR.ORIGINNODE",            "Sistema\nGerenciado"                                  },
      {"MWLMPR.CLSNAME",               "Classe de\nServiço"                                   },
      {"MWLMPR.PERIODNUM",             "Período"                                              },
      {"MWLMPR.PERDUR",                "Duração"                                              },
      {"MWLMPR.PERGLTYP",              "Tipo de\nobjetivo"                                    },
      {"MWLMPR.PERGLTYP.ENUM.0",       "Indisponível"                                         },
      {"MWLMPR.PERPCTLE",              "Porcentagem\ndo Objetivo"                             },
      {"MWLMPR.PERGIMP",               "Importância do\nObjetivo"                             },
      {"MWLMPR.PERGIMP.ENUM.0",        "Indisponível"                                         },
      {"MWLMPR.PERGIMP.ENUM.1",        "Mais Alto"                                            },
      {"MWLMPR.PERGIMP.ENUM.2",        "Alto"                                                 },
      {"MWLMPR.PERGIMP.ENUM.3",        "Médio"                                                },
      {"MWLMPR.PERGIMP.ENUM.4",        "Baixo"                                                },
      {"MWLMPR.PERGIMP.ENUM.5",        "Mais Baixo"                                           },
      {"MWLMPR.PERGVAL",               "Valor de\nobjetivo"                                   },
      {"MWLMPR.PERAVRSP",              "Tempo Médio\nde Resposta"                             },
      {"MWLMPR.PCTCPU",                "Porcentagem\nde CPU"                                  },
      {"MWLMPR.IORATE",                "Taxa de E/S"                                          },
      {"MWLMPR.AVGSTOR",               "Armazenamento\nMédio"                                 },
      {"MWLMPR.WKLNAME",               "Carga de Trabalho"                                    },
      {"MWLMPR.WKLDESC",               "Descrição da\nCarga de Trabalho"                      },
      {"MWLMPR.RESGNAME",              "Grupo de\nRecursos"                                   },
      {"MWLMPR.CLSDESC",               "Descrição da\nClasse de Serviço"                      },
      {"MWLMPR.CLSFLAG",               "Sinalizador\nda Classe"                               },
      {"MWLMPR.CLSFLAG.ENUM.0",        "Transação"                                            },
      {"MWLMPR.CLSFLAG.ENUM.1",        "Espaço de Endereço"                                   },
      {"MWLMPR.CLSFLAG.ENUM.2",        "Relatório"                                            },
      {"MWLMPR.CLSFLAG.ENUM.3",        "Desconhecido"                                         },
      {"MWLMPR.PERHINDX",              "Índice de\nDesempenho"                                },
      {"MWLMPR.PERHACT",               "Host\nReal"                                           },
      {"MWLMPR.IOPRI",                 "Prioridade\nde E/S"                                   },
      {"MWLMPR.IOPRI.ENUM.0",          "Indisponível"                                         },
      {"MWLMPR.CSSPRI",                "Prioridade\nde CSS"                                   },
      {"MWLMPR.CSSPRI.ENUM.0",         "Indisponível"                                         },
      {"MWLMPR.PCTIFA",                "Porcentagem\nde IFA"                                  },
      {"MWLMPR.PCTIFC",                "Porcentagem de\nIFA em CP"                            },
      {"MWLMPR.PCTIFC.ENUM.-1",        "Inelegível"                                           },
      {"MWLMPR.PERIFASU",              "Unidades de Serviço\nde IFA"                          },
      {"MWLMPR.PERIFCSU",              "Unidades de Serviços\nde IFA em CP"                   },
      {"MWLMPR.PCTSUP",                "Porcentagem de\nzIIP"                                 },
      {"MWLMPR.PCTSUC",                "Porcentagem\nde zIIP no CP"                           },
      {"MWLMPR.PCTSUC.ENUM.-1",        "Inelegível"                                           },
      {"MWLMPR.PERSUPSU",              "Unidades de Serviço\nde zIIP"                         },
      {"MWLMPR.PERSUCSU",              "Unidades de Serviços\nde zIIP no CP"                  },
      {"MWLMPR.PROMOPCNT",             "Porcentagem\nPromovida"                               },
      {"MWLMPR.CPUCRIT",               "CPU\nCrítica"                                         },
      {"MWLMPR.CPUCRIT.ENUM.-1",       "Indisponível"                                         },
      {"MWLMPR.CPUCRIT.ENUM.0",        "Não"                                                  },
      {"MWLMPR.CPUCRIT.ENUM.1",        "Sim"                                                  },
      {"MWLMPR.STORCRIT",              "Armazenamento\nCrítico"                               },
      {"MWLMPR.STORCRIT.ENUM.-1",      "Indisponível"                                         },
      {"MWLMPR.STORCRIT.ENUM.0",       "Não"                                                  },
      {"MWLMPR.STORCRIT.ENUM.1",       "Sim"                                                  },
      {"MWLMPR.LASTCOL",               "*"                                                    },
    };
    return contents;
  }

  /**
   * Rows for the OPERALRT table.
   */
  public Object[][] _oM25() {
    // The yes/no columns (SYSLNREC, RMFNACT, SMFNREC, GTFACT, OLTEPACT) each map 0 to "Falso" and
    // 1 to "Verdadeiro", with a separate pair of keys per column. GRSSTATUS has keys only for 0,
    // 1, 2 and 255, so values from 3 to 254 have no ENUM entry. WTOBUFRM, OPRREPLY, ASVTSLOT,
    // HSMRCL and RSVNONR have only a heading and no ENUM rows.
    Object[][] contents = {
      {"TABLE.OPERALRT.OBJECT",          "Alertas do Operador"                                },
      {"OPERALRT.ORIGINNODE",            "Sistema\nGerenciado"                                },
      {"OPERALRT.SYSLNREC",              "SYSLOG\nNão Registrando"                            },
      {"OPERALRT.SYSLNREC.ENUM.0",       "Falso"                                              },
      {"OPERALRT.SYSLNREC.ENUM.1",       "Verdadeiro"                                         },
      {"OPERALRT.RMFNACT",               "RMF\nNão Ativo"                                     },
      {"OPERALRT.RMFNACT.ENUM.0",        "Falso"                                              },
      {"OPERALRT.RMFNACT.ENUM.1",        "Verdadeiro"                                         },
      {"OPERALRT.SMFNREC",               "SMF\nNão Registrando"                               },
      {"OPERALRT.SMFNREC.ENUM.0",        "Falso"                                              },
      {"OPERALRT.SMFNREC.ENUM.1",        "Verdadeiro"                                         },
      {"OPERALRT.WTOBUFRM",              "Buffers de WTO\nRestantes"                          },
      {"OPERALRT.OPRREPLY",              "Respostas Pendentes\ndo Operador"                   },
      {"OPERALRT.GTFACT",                "GTF\nAtivo"                                         },
      {"OPERALRT.GTFACT.ENUM.0",         "Falso"                                              },
      {"OPERALRT.GTFACT.ENUM.1",         "Verdadeiro"                                         },
      {"OPERALRT.OLTEPACT",              "OLTEP\nAtivo"                                       },
      {"OPERALRT.OLTEPACT.ENUM.0",       "Falso"                                              },
      {"OPERALRT.OLTEPACT.ENUM.1",       "Verdadeiro"                                         },
      {"OPERALRT.ASVTSLOT",              "Utilização\nde Slots ASVT"                          },
      {"OPERALRT.HSMRCL",                "Tempo de Espera\nde Nova Chamada HSM"               },
      {"OPERALRT.GRSSTATUS",             "Status\nde GRS"                                     },
      {"OPERALRT.GRSSTATUS.ENUM.0",      "Nenhum"                                             },
      {"OPERALRT.GRSSTATUS.ENUM.1",      "Anel"                                               },
      {"OPERALRT.GRSSTATUS.ENUM.2",      "Asterisco"                                          },
      {"OPERALRT.GRSSTATUS.ENUM.255",    "Interrompido"                                       },
      {"OPERALRT.RSVNONR",               "Utilização de\nde Reserva"                          },
    };
    return contents;
  }

  // @formatter:on

/**
 * Brazilian Portuguese texts. The _pt_BR suffix follows ResourceBundle's locale naming, so a
 * lookup for locale pt_BR finds this class by name.
 */
	public Object[][] _oM26()
	{
		// Each row is a pair: the key string first, the Portuguese text second. A new array is
		// built on every call, so a caller that changes the returned array never affects later
		// calls.
		Object[][] contents = {
				{ "TABLE.PAGEDS.OBJECT", "Atividade de Conjunto de Dados de P\u00E1gina" },
				{ "PAGEDS.ORIGINNODE", "Sistema\nGerenciado" },
				{ "PAGEDS.DSTYPE", "Tipo de\nConjunto de Dados" },
				{ "PAGEDS.DSTYPE.ENUM.0", "Desconhecido" },
				{ "PAGEDS.DSTYPE.ENUM.1", "Local" },
				{ "PAGEDS.DSTYPE.ENUM.2", "Comum" },
				{ "PAGEDS.DSTYPE.ENUM.4", "Troca" },
				{ "PAGEDS.DSTYPE.ENUM.5", "SCM" },
				{ "PAGEDS.VOLSER", "Volume" },
				{ "PAGEDS.ADDRESS", "Endere\u00E7o" },
				{ "PAGEDS.ADDRESS.ENUM.0X0000", "SCM" },
				{ "PAGEDS.PCTFULL", "Porcentagem\nCheia" },
				{ "PAGEDS.RESPTIME", "Tempo de\nResposta" },
				{ "PAGEDS.RESPTIME.ENUM.-1", "Indispon\u00EDvel" },
				{ "PAGEDS.RESPSEC", "*" },
				{ "PAGEDS.IOCOUNT", "*" },
				{ "PAGEDS.ERRORS", "Erros" },
				{ "PAGEDS.PAGERATE", "Taxa de\nP\u00E1gina" },
				{ "PAGEDS.PAGERATE.ENUM.-1", "Indispon\u00EDvel" },
				{ "PAGEDS.PAGECNT", "*" },
				{ "PAGEDS.RESERVE1", "*" },
			};
			return contents;
	}
	public Object[][] _oM27()
	{
		Object[][] contents = {
				{ "TABLE.PAGING.OBJECT", "Atividade de Pagina\u00E7\u00E3o do Sistema" },
				{ "PAGING.ORIGINNODE", "Sistema\nGerenciado" },
				{ "PAGING.PGFAULT", "Taxa de Falha\nde P\u00E1gina" },
				{ "PAGING.PGFLTCNT", "*" },
				{ "PAGING.ESPGMOVE", "P\u00E1ginas de Armazenamento\nExpandido Movidas" },
				{ "PAGING.PAGERATE", "Taxa de Pagina\u00E7\u00E3o\ndo Sistema" },
				{ "PAGING.PAGECOUNT", "*" },
				{ "PAGING.DSNOTOPER", "Conjuntos de Dados\nN\u00E3o Operacionais" },
				{ "PAGING.UNREFINT", "Contagem de Intervalos\nN\u00E3o Referidos" },
				{ "PAGING.ASMQLEN", "Comprimento da\nFila ASM" },
				{ "PAGING.RESERVE1", "*" },
			};
			return contents;
	}
	public Object[][] _oM28()
	{
		// The STORTYPE value rows are sorted as strings, so "20" to "26" come before "3" and "40"
		// to "46" before "5". A new value keeps the pattern only if it is placed by string order.
		Object[][] contents = {
				{ "TABLE.REALSTOR.OBJECT", "Armazenamento Real" },
				{ "REALSTOR.ORIGINNODE", "Sistema\nGerenciado" },
				{ "REALSTOR.STORTYPE", "Tipo de\nArmazenamento" },
				{ "REALSTOR.STORTYPE.ENUM.0", "Desconhecido" },
				{ "REALSTOR.STORTYPE.ENUM.1", "Armazenamento Central" },
				{ "REALSTOR.STORTYPE.ENUM.2", "Armazenamento Expandido" },
				{ "REALSTOR.STORTYPE.ENUM.20", "Privado Estendido" },
				{ "REALSTOR.STORTYPE.ENUM.21", "CSA Estendida" },
				{ "REALSTOR.STORTYPE.ENUM.22", "PLPA Estendida" },
				{ "REALSTOR.STORTYPE.ENUM.23", "MLPA Estendida" },
				{ "REALSTOR.STORTYPE.ENUM.24", "FLPA Estendida" },
				{ "REALSTOR.STORTYPE.ENUM.25", "SQA Estendida" },
				{ "REALSTOR.STORTYPE.ENUM.26", "N\u00FAcleo Estendido" },
				{ "REALSTOR.STORTYPE.ENUM.3", "Resumo" },
				{ "REALSTOR.STORTYPE.ENUM.4", "Compartilhado" },
				{ "REALSTOR.STORTYPE.ENUM.40", "N\u00FAcleo" },
				{ "REALSTOR.STORTYPE.ENUM.41", "SQA" },
				{ "REALSTOR.STORTYPE.ENUM.42", "PLPA" },
				{ "REALSTOR.STORTYPE.ENUM.43", "MLPA" },
				{ "REALSTOR.STORTYPE.ENUM.44", "FLPA" },
				{ "REALSTOR.STORTYPE.ENUM.45", "CSA" },
				{ "REALSTOR.STORTYPE.ENUM.46", "Privado" },
				{ "REALSTOR.STORTYPE.ENUM.5", "Espa\u00E7os para Dados" },
				{ "REALSTOR.STORTYPE.ENUM.6", "Dispon\u00EDvel" },
				{ "REALSTOR.STORTYPE.ENUM.60", "Alto Privado" },
				{ "REALSTOR.STORTYPE.ENUM.7", "Outro" },
				{ "REALSTOR.ONLINEFR", "Frames\nOnline" },
				{ "REALSTOR.OFFLINEFR", "Frames\nOffline" },
				{ "REALSTOR.TOTFRAMES", "Total de\nFrames" },
				{ "REALSTOR.UNREFINT", "Contagem de Intervalos\nN\u00E3o Referidos" },
				{ "REALSTOR.AVAILFR", "Frames\nDispon\u00EDveis" },
				{ "REALSTOR.MIGAGE", "Idade de\nMigra\u00E7\u00E3o" },
				{ "REALSTOR.MIGRATE", "Taxa de\nMigra\u00E7\u00E3o" },
				{ "REALSTOR.PGFREXP", "P\u00E1ginas Lidas\ndo Expandido" },
				{ "REALSTOR.PGTOEXP", "P\u00E1ginas Gravadas\nno Expandido" },
				{ "REALSTOR.STARTADDR", "Endere\u00E7o Inicial\nda \u00C1rea" },
				{ "REALSTOR.STARTADDR.ENUM.1", "2G" },
				{ "REALSTOR.ENDADDR", "Endere\u00E7o Final da\n\u00C1rea" },
				{ "REALSTOR.ENDADDR.ENUM.1", "16EB" },
				{ "REALSTOR.AREAFRAMES", "Total de Frames\nAlocados" },
				{ "REALSTOR.AREAFIXFR", "Total de Frames\nFixos Alocados" },
				{ "REALSTOR.AREASIZEK", "Total de Kilobytes\nAlocados" },
				{ "REALSTOR.AREASIZEK.ENUM.1", "16EB-2G" },
				{ "REALSTOR.TOTFIXFR", "Total de Frames\nFixos" },
				{ "REALSTOR.FRMSUSEPCT", "Percentual de\nQuadros Usados" },
				{ "REALSTOR.ONLINEFR64", "Frames\nOnline" },
				{ "REALSTOR.OFFLINEF64", "Frames\nOffline" },
				{ "REALSTOR.TOTFRAME64", "Total de\nFrames" },
				{ "REALSTOR.AVAILFR64", "Frames\nDispon\u00EDveis" },
				{ "REALSTOR.AREAFRAM64", "Total de Frames\nAlocados" },
				{ "REALSTOR.AREAFIXF64", "Total de Frames\nFixos Alocados" },
				{ "REALSTOR.TOTFIXFR64", "Total de Frames\nFixos" },
				{ "REALSTOR.DMNUMJOBS", "N\u00FAmero de Tarefas\nde Mem\u00F3ria Dedicada" },
				{ "REALSTOR.DMNUMJOBS.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMTOT2G", "Total de 2 G de\nMem\u00F3ria Dedicada" },
				{ "REALSTOR.DMTOT2G.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMTOT2GONL", "Total de 2 G de\nMem\u00F3ria Dedicada Online" },
				{ "REALSTOR.DMTOT2GONL.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMASBLE2G", "Total de 2 G\nde Mem\u00F3ria Dedicada Atribu\u00EDvel" },
				{ "REALSTOR.DMASBLE2G.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMAVAIL2G", "Total de 2 G de\nMem\u00F3ria Dedicada Dispon\u00EDvel" },
				{ "REALSTOR.DMAVAIL2G.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMREQ2G", "Total de 2 G de\nMem\u00F3ria Dedicada Solicitado" },
				{ "REALSTOR.DMREQ2G.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMREQ2GMIN", "M\u00EDn. de 2 G de\nMem\u00F3ria Dedicada Solicitado" },
				{ "REALSTOR.DMREQ2GMIN.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMASSND2G", "Total de 2 G de\nMemoria Dedicada Atribu\u00EDdo" },
				{ "REALSTOR.DMASSND2G.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMUSED2G", "Total de 2 G de\nMem\u00F3ria Dedicada Usado" },
				{ "REALSTOR.DMUSED2G.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMUSED1MF", "1 M de Mem\u00F3ria Dedicada\n Fixa Usada" },
				{ "REALSTOR.DMUSED1MF.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMUSED1MP", "1 M de Mem\u00F3ria Dedicada\nUsada Pagin\u00E1vel" },
				{ "REALSTOR.DMUSED1MP.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMUSED4K", "Frames de 4 K\nde Mem\u00F3ria Dedicada Usada" },
				{ "REALSTOR.DMUSED4K.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMUSED4KD", "DAT de 4 K de\nMem\u00F3ria Dedicada Usada" },
				{ "REALSTOR.DMUSED4KD.ENUM.-1", "Indispon\u00EDvel" },
				{ "REALSTOR.DMUSEOLPCT", "Porcentagem de Mem\u00F3ria Dedicada\nUsada Online" },
				{ "REALSTOR.DMUSEOLPCT.ENUM.-1", "Indispon\u00EDvel" },

					};
			return contents;
	}
	public Object[][] _oM29()
	{
		// The MODE codes here are single characters ("!", "E", "S"), not numbers. The LOCKTYPE
		// codes in the next table ("G", "L") work the same way.
		Object[][] contents = {
				{ "TABLE.SPINLOCK.OBJECT", "Bloqueio de Rota\u00E7\u00E3o do KM5" },
				{ "SPINLOCK.ORIGINNODE", "Sistema\nGerenciado" },
				{ "SPINLOCK.RESNAME", "Nome\ndo Recurso" },
				{ "SPINLOCK.MODE", "Modo" },
				{ "SPINLOCK.MODE.ENUM.!", "Aviso" },
				{ "SPINLOCK.MODE.ENUM.E", "Exclusivo" },
				{ "SPINLOCK.MODE.ENUM.S", "Compartilhar" },
				{ "SPINLOCK.HELDPCT", "Porcentagem\nSuspensa" },
				{ "SPINLOCK.JOBNAME", "Nome da Tarefa" },
				{ "SPINLOCK.ASID", "ASID" },
				{ "SPINLOCK.REQADDR", "Endere\u00E7o\ndo Solicitante" },
				{ "SPINLOCK.SPINPCT", "Porcentagem\nde Rota\u00E7\u00E3o" },
				{ "SPINLOCK.SAMPSEC", "Per\u00EDodo de\nAmostra" },
				{ "SPINLOCK.RMFSTAT", "Status do RMF" },
				{ "SPINLOCK.RMFSTAT.ENUM.1", "Bloqueio de rota\u00E7\u00E3o ativo" },
				{ "SPINLOCK.RMFSTAT.ENUM.2", "Nenhuma atividade de bloqueio de rota\u00E7\u00E3o ou Monitor III configurado como NOLOCK" },
				{ "SPINLOCK.RMFSTAT.ENUM.3", "DDS do RMF n\u00E3o dispon\u00EDvel" },
			};
			return contents;
	}
	public Object[][] _oM30()
	{
		Object[][] contents = {
				{ "TABLE.SUSLOCK.OBJECT", "Bloqueio de Suspens\u00E3o do KM5" },
				{ "SUSLOCK.ORIGINNODE", "Sistema\nGerenciado" },
				{ "SUSLOCK.RESNAME", "Nome\ndo Recurso" },
				{ "SUSLOCK.LOCKTYPE", "Tipo\nde Bloqueio" },
				{ "SUSLOCK.LOCKTYPE.ENUM.G", "Global" },
				{ "SUSLOCK.LOCKTYPE.ENUM.L", "Local" },
				{ "SUSLOCK.JOBNAME", "Nome da Tarefa" },
				{ "SUSLOCK.ASID", "ASID" },
				{ "SUSLOCK.REQADDR", "Endere\u00E7o\ndo Solicitante" },
				{ "SUSLOCK.HELDPCT", "Porcentagem\nSuspensa" },
				{ "SUSLOCK.INTERPCT", "Porcentagem\nInterrompida" },
				{ "SUSLOCK.DISPPCT", "Porcentagem\npass\u00EDvel de Dispatch" },
				{ "SUSLOCK.SUSPPCT", "Porcentagem\nde Suspens\u00E3o" },
				{ "SUSLOCK.SAMPSEC", "Per\u00EDodo de\nAmostra" },
				{ "SUSLOCK.RMFSTAT", "Status do RMF" },
				{ "SUSLOCK.RMFSTAT.ENUM.1", "Suspender bloqueio ativo" },
				{ "SUSLOCK.RMFSTAT.ENUM.2", "Nenhuma atividade de bloqueio de suspens\u00E3o ou Monitor III configurado como NOLOCK" },
				{ "SUSLOCK.RMFSTAT.ENUM.3", "DDS do RMF n\u00E3o dispon\u00EDvel" },
			};
			return contents;
	}
	public Object[][] _oM31()
	{
		// This table has a title row only, with no attribute labels.
		Object[][] contents = {
				{ "TABLE.KM5DWL3270.OBJECT", "DWL para 3270" },

			};
			return contents;
	}


// This file shows one part of a larger resource bundle class. This part supplies the
// Portuguese (Brazil) table of service-detail strings, keyed by service description and
// enum value.
   /**
    * Returns the pt_BR service-detail table as key/value pairs. Each inner array holds exactly two
    * elements: a String key first, then its display text. The key "TABLE.SVCDET.OBJECT" maps to
    * "SVCDET", which is the same prefix every other key here starts with.
    */
   public Object[][] _oM32()
   {
      // Within the ENUM block, rows are ordered by comparing the keys as strings, not as numbers.
      // That gives "ENUM.1", "ENUM.10", "ENUM.101" … "ENUM.109", "ENUM.11", "ENUM.110", and later
      // "ENUM.329", "ENUM.33", "ENUM.335". A new value such as 100 belongs between "ENUM.10" and
      // "ENUM.101" in this order. Keeping it there makes gaps and duplicate keys easy to spot by
      // eye.
      Object aoObj[][] =
      {
         {
            "TABLE.SVCDET.OBJECT", "SVCDET"
         }, {
            "SVCDET.SVCDESC", "SvcDesc"
         }, {
            "SVCDET.SVCDESC.ENUM.0", "TUDO"
         }, {
            "SVCDET.SVCDESC.ENUM.1", "Gera\u00e7\u00e3o de EDC ANSI X9.17"
         }, {
            "SVCDET.SVCDESC.ENUM.10", "Gera\u00e7\u00e3o de Servi\u00e7o VISA CVV"
         }, {
            "SVCDET.SVCDESC.ENUM.101", "Gera\u00e7\u00e3o de Par\u00e2metro de Autentica\u00e7\u00e3o"
         }, {
            "SVCDET.SVCDESC.ENUM.102", "Convers\u00e3o de Texto Cifrado2"
         }, {
            "SVCDET.SVCDESC.ENUM.103", "Convers\u00e3o de Texto Cifrado2 (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.104", "Cria\u00e7\u00e3o de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.105", "Cria\u00e7\u00e3o de Registro de Chave CKDS2"
         }, {
            "SVCDET.SVCDESC.ENUM.106", "Exclus\u00e3o de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.107", "Leitura de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.108", "Leitura de Registro de Chave CKDS2"
         }, {
            "SVCDET.SVCDESC.ENUM.109", "Grava\u00e7\u00e3o de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.11", "Verifica\u00e7\u00e3o de Servi\u00e7o VISA CVV"
         }, {
            "SVCDET.SVCDESC.ENUM.110", "Grava\u00e7\u00e3o de Registro de Chave CKDS2"
         }, {
            "SVCDET.SVCDESC.ENUM.111", "Importa\u00e7\u00e3o de Chave N\u00e3o Criptografada"
         }, {
            "SVCDET.SVCDESC.ENUM.112", "Criptografia de PIN N\u00e3o Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.113", "Gera\u00e7\u00e3o de PIN N\u00e3o Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.114", "Gera\u00e7\u00e3o de PIN N\u00e3o Criptografado Alternativo"
         }, {
            "SVCDET.SVCDESC.ENUM.115", "Convers\u00e3o de Vetor de Controle"
         }, {
            "SVCDET.SVCDESC.ENUM.116", "Criptografia da Vari\u00e1vel Criptogr\u00e1fica"
         }, {
            "SVCDET.SVCDESC.ENUM.117", "Combina\u00e7\u00e3o de Chave CVV"
         }, {
            "SVCDET.SVCDESC.ENUM.118", "Exporta\u00e7\u00e3o da Chave de Dados"
         }, {
            "SVCDET.SVCDESC.ENUM.119", "Importa\u00e7\u00e3o da Chave de Dados"
         }, {
            "SVCDET.SVCDESC.ENUM.12", "Convers\u00e3o de Texto Cifrado"
         }, {
            "SVCDET.SVCDESC.ENUM.120", "Decifrar"
         }, {
            "SVCDET.SVCDESC.ENUM.121", "Decifrar (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.122", "Decodificar"
         }, {
            "SVCDET.SVCDESC.ENUM.123", "Derivar MK de ICC"
         }, {
            "SVCDET.SVCDESC.ENUM.124", "Derivar Chave da Sess\u00e3o"
         }, {
            "SVCDET.SVCDESC.ENUM.125", "Gera\u00e7\u00e3o de Assinatura Digital"
         }, {
            "SVCDET.SVCDESC.ENUM.126", "Verifica\u00e7\u00e3o de Assinatura Digital"
         }, {
            "SVCDET.SVCDESC.ENUM.127", "Gera\u00e7\u00e3o de Chave Diversificada"
         }, {
            "SVCDET.SVCDESC.ENUM.128", "Gera\u00e7\u00e3o de Chave Diversificada2"
         }, {
            "SVCDET.SVCDESC.ENUM.129", "Gera\u00e7\u00e3o de PIN Determin\u00edstico do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.13", "Convers\u00e3o de Texto Cifrado com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.130", "CSFDMP de PIN de Migra\u00e7\u00e3o do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.131", "Modifica\u00e7\u00e3o de PAN do DK na Transa\u00e7\u00e3o"
         }, {
            "SVCDET.SVCDESC.ENUM.132", "Convers\u00e3o de PAN do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.133", "Altera\u00e7\u00e3o de PIN do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.134", "Verifica\u00e7\u00e3o de PIN do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.135", "Atualiza\u00e7\u00e3o de N\u00famero do Cart\u00e3o de PRW do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.136", "Gera\u00e7\u00e3o de CMAC de PRW do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.137", "Gera\u00e7\u00e3o de PIN Aleat\u00f3rio do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.138", "PRW de Regenera\u00e7\u00e3o do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.139", "ECC Diffie-Hellman"
         }, {
            "SVCDET.SVCDESC.ENUM.14", "Criptografia da Vari\u00e1vel Criptogr\u00e1fica"
         }, {
            "SVCDET.SVCDESC.ENUM.140", "Servi\u00e7o de Script de EMV"
         }, {
            "SVCDET.SVCDESC.ENUM.141", "Servi\u00e7o de Transa\u00e7\u00e3o de EMV"
         }, {
            "SVCDET.SVCDESC.ENUM.142", "Fun\u00e7\u00f5es de Verifica\u00e7\u00e3o de EMV"
         }, {
            "SVCDET.SVCDESC.ENUM.143", "Criptografar"
         }, {
            "SVCDET.SVCDESC.ENUM.144", "Cifrar (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.145", "Codificar"
         }, {
            "SVCDET.SVCDESC.ENUM.146", "Gera\u00e7\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.147", "Convers\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.148", "Convers\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.149", "Verifica\u00e7\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.15", "Convers\u00e3o de Vetor de Controle"
         }, {
            "SVCDET.SVCDESC.ENUM.150", "Decifra\u00e7\u00e3o FPE"
         }, {
            "SVCDET.SVCDESC.ENUM.151", "Cifra\u00e7\u00e3o FPE"
         }, {
            "SVCDET.SVCDESC.ENUM.152", "Convers\u00e3o FPE"
         }, {
            "SVCDET.SVCDESC.ENUM.153", "Gerar MK de Emissor"
         }, {
            "SVCDET.SVCDESC.ENUM.154", "Gera\u00e7\u00e3o de HMAC"
         }, {
            "SVCDET.SVCDESC.ENUM.155", "Gera\u00e7\u00e3o de HMAC (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.156", "Verifica\u00e7\u00e3o de HMAC (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.157", "Verifica\u00e7\u00e3o de HMAC"
         }, {
            "SVCDET.SVCDESC.ENUM.158", "Servi\u00e7o Multifuncional I0CSF"
         }, {
            "SVCDET.SVCDESC.ENUM.159", "Lista de Conjunto de Dados da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.16", "Decodificar"
         }, {
            "SVCDET.SVCDESC.ENUM.160", "Leitura de Metadados do Conjunto de Dados da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.161", "Grava\u00e7\u00e3o de Metadados do Conjunto de Dados da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.162", "Convers\u00e3o de Criptografia de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.163", "Exporta\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.164", "Gera\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.165", "Gera\u00e7\u00e3o de Chave2"
         }, {
            "SVCDET.SVCDESC.ENUM.166", "Importa\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.167", "Importa\u00e7\u00e3o de Parte da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.168", "Importa\u00e7\u00e3o de Parte da Chave2"
         }, {
            "SVCDET.SVCDESC.ENUM.169", "Teste de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.17", "Decifrar"
         }, {
            "SVCDET.SVCDESC.ENUM.170", "Teste de Chave2"
         }, {
            "SVCDET.SVCDESC.ENUM.171", "Teste de Chave Estendido"
         }, {
            "SVCDET.SVCDESC.ENUM.172", "Convers\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.173", "Convers\u00e3o de Chave2"
         }, {
            "SVCDET.SVCDESC.ENUM.174", "Gera\u00e7\u00e3o de MAC"
         }, {
            "SVCDET.SVCDESC.ENUM.175", "Gera\u00e7\u00e3o de MAC (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.176", "Gera\u00e7\u00e3o de MAC2"
         }, {
            "SVCDET.SVCDESC.ENUM.177", "Gera\u00e7\u00e3o de MAC3"
         }, {
            "SVCDET.SVCDESC.ENUM.178", "Verifica\u00e7\u00e3o de MAC"
         }, {
            "SVCDET.SVCDESC.ENUM.179", "Verifica\u00e7\u00e3o de MAC (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.18", "Decifrar com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.180", "Verifica\u00e7\u00e3o de MAC2"
         }, {
            "SVCDET.SVCDESC.ENUM.181", "Verifica\u00e7\u00e3o de MAC3"
         }, {
            "SVCDET.SVCDESC.ENUM.182", "Gera\u00e7\u00e3o de MDC"
         }, {
            "SVCDET.SVCDESC.ENUM.183", "Gera\u00e7\u00e3o de MDC (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.184", "Importa\u00e7\u00e3o de V\u00e1rias Chaves N\u00e3o Criptografadas"
         }, {
            "SVCDET.SVCDESC.ENUM.185", "Importa\u00e7\u00e3o de V\u00e1rias Chaves Seguras"
         }, {
            "SVCDET.SVCDESC.ENUM.186", "Gera\u00e7\u00e3o de Hash Unidirecional"
         }, {
            "SVCDET.SVCDESC.ENUM.187", "Gera\u00e7\u00e3o de Hash Unidirecional (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.188", "Interface do PCI"
         }, {
            "SVCDET.SVCDESC.ENUM.189", "Altera\u00e7\u00e3o/desbloqueio de PIN"
         }, {
            "SVCDET.SVCDESC.ENUM.19", "Gera\u00e7\u00e3o de Chave Diversificada"
         }, {
            "SVCDET.SVCDESC.ENUM.190", "Descriptografia de PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.191", "Criptografia de PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.192", "Gera\u00e7\u00e3o de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.193", "Importa\u00e7\u00e3o de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.194", "Convers\u00e3o de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.195", "Altera\u00e7\u00e3o de Token de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.196", "Extra\u00e7\u00e3o de Chave P\u00fablica PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.197", "Cria\u00e7\u00e3o de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.198", "Exclus\u00e3o de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.199", "Leitura de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.2", "Exporta\u00e7\u00e3o de Chave ANSI X9.17"
         }, {
            "SVCDET.SVCDESC.ENUM.20", "Importa\u00e7\u00e3o da Chave de Dados"
         }, {
            "SVCDET.SVCDESC.ENUM.200", "Leitura de Registro de Chave PKDS2"
         }, {
            "SVCDET.SVCDESC.ENUM.201", "Grava\u00e7\u00e3o de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.202", "Proibir Exporta\u00e7\u00e3o"
         }, {
            "SVCDET.SVCDESC.ENUM.203", "Proibir Exporta\u00e7\u00e3o Estendida"
         }, {
            "SVCDET.SVCDESC.ENUM.204", "Gera\u00e7\u00e3o de N\u00famero Aleat\u00f3rio"
         }, {
            "SVCDET.SVCDESC.ENUM.205", "Gera\u00e7\u00e3o de N\u00famero Aleat\u00f3rio Longo"
         }, {
            "SVCDET.SVCDESC.ENUM.206", "Recuperar PIN de Deslocamento"
         }, {
            "SVCDET.SVCDESC.ENUM.207", "Exporta\u00e7\u00e3o de Chave Remota"
         }, {
            "SVCDET.SVCDESC.ENUM.208", "Atributo de Chave Restrita"
         }, {
            "SVCDET.SVCDESC.ENUM.209", "Exclus\u00e3o de Chave Retida"
         }, {
            "SVCDET.SVCDESC.ENUM.21", "Exporta\u00e7\u00e3o da Chave de Dados"
         }, {
            "SVCDET.SVCDESC.ENUM.210", "Lista de Chaves Retidas"
         }, {
            "SVCDET.SVCDESC.ENUM.211", "Importa\u00e7\u00e3o de Chave Segura"
         }, {
            "SVCDET.SVCDESC.ENUM.212", "Importa\u00e7\u00e3o de Chave Segura2"
         }, {
            "SVCDET.SVCDESC.ENUM.213", "Mensagens Seguras para Chaves"
         }, {
            "SVCDET.SVCDESC.ENUM.214", "Mensagens Seguras para PINs"
         }, {
            "SVCDET.SVCDESC.ENUM.215", "Composi\u00e7\u00e3o do Bloco SET"
         }, {
            "SVCDET.SVCDESC.ENUM.216", "Decomposi\u00e7\u00e3o do Bloco SET"
         }, {
            "SVCDET.SVCDESC.ENUM.217", "Exporta\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.218", "Exporta\u00e7\u00e3o de Chave Sim\u00e9trica com Dados"
         }, {
            "SVCDET.SVCDESC.ENUM.219", "Gera\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.22", "Gera\u00e7\u00e3o de Assinatura Digital"
         }, {
            "SVCDET.SVCDESC.ENUM.220", "Importa\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.221", "Importa\u00e7\u00e3o de Chave Sim\u00e9trica2"
         }, {
            "SVCDET.SVCDESC.ENUM.222", "Gera\u00e7\u00e3o de MAC Sim\u00e9trico"
         }, {
            "SVCDET.SVCDESC.ENUM.223", "Gera\u00e7\u00e3o de MAC Sim\u00e9trico (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.224", "Verifica\u00e7\u00e3o de MAC Sim\u00e9trico"
         }, {
            "SVCDET.SVCDESC.ENUM.225", "Verifica\u00e7\u00e3o de MAC Sim\u00e9trico (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.226", "Exporta\u00e7\u00e3o para TR-31"
         }, {
            "SVCDET.SVCDESC.ENUM.227", "Importa\u00e7\u00e3o de TR-31"
         }, {
            "SVCDET.SVCDESC.ENUM.228", "Valida\u00e7\u00e3o da Transa\u00e7\u00e3o"
         }, {
            "SVCDET.SVCDESC.ENUM.229", "Cria\u00e7\u00e3o de Bloco Confi\u00e1vel"
         }, {
            "SVCDET.SVCDESC.ENUM.23", "Verifica\u00e7\u00e3o de Assinatura Digital"
         }, {
            "SVCDET.SVCDESC.ENUM.230", "Deriva\u00e7\u00e3o de Chave Exclusiva"
         }, {
            "SVCDET.SVCDESC.ENUM.231", "Gera\u00e7\u00e3o de Servi\u00e7o VISA CVV"
         }, {
            "SVCDET.SVCDESC.ENUM.232", "Verifica\u00e7\u00e3o de Servi\u00e7o VISA CVV"
         }, {
            "SVCDET.SVCDESC.ENUM.233", "Gera\u00e7\u00e3o de Vetor de Controle"
         }, {
            "SVCDET.SVCDESC.ENUM.234", "Administra\u00e7\u00e3o de KDS Coordenado"
         }, {
            "SVCDET.SVCDESC.ENUM.235", "Estat\u00edstica de Utiliza\u00e7\u00e3o Criptogr\u00e1fica"
         }, {
            "SVCDET.SVCDESC.ENUM.236", "Diversificar Chave Direcionada"
         }, {
            "SVCDET.SVCDESC.ENUM.237", "Atualiza\u00e7\u00e3o de N\u00famero de Cart\u00e3o com PRW do DK2"
         }, {
            "SVCDET.SVCDESC.ENUM.238", "Gera\u00e7\u00e3o de PIN Aleat\u00f3rio do DK2"
         }, {
            "SVCDET.SVCDESC.ENUM.239", "Convers\u00e3o de PIN Criptografado2"
         }, {
            "SVCDET.SVCDESC.ENUM.24", "Codificar"
         }, {
            "SVCDET.SVCDESC.ENUM.240", "Decifra\u00e7\u00e3o no N\u00edvel do Campo"
         }, {
            "SVCDET.SVCDESC.ENUM.241", "Cifra\u00e7\u00e3o no N\u00edvel do Campo"
         }, {
            "SVCDET.SVCDESC.ENUM.242", "Algoritmo de Consulta do ICSF"
         }, {
            "SVCDET.SVCDESC.ENUM.243", "Recurso de Consulta do ICSF"
         }, {
            "SVCDET.SVCDESC.ENUM.244", "Recurso de Consulta do ICSF2"
         }, {
            "SVCDET.SVCDESC.ENUM.245", "Recupera\u00e7\u00e3o de Registro do Conjunto de Dados da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.246", "Recupera\u00e7\u00e3o de Registro do Conjunto de Dados da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.247", "Atualiza\u00e7\u00e3o do Conjunto de Dados da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.248", "Cria\u00e7\u00e3o de Token de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.249", "Cria\u00e7\u00e3o de Token de Chave2"
         }, {
            "SVCDET.SVCDESC.ENUM.25", "Cifrar Decifrar"
         }, {
            "SVCDET.SVCDESC.ENUM.250", "Encapsulamento de Token de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.251", "Cria\u00e7\u00e3o de Token de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.252", "Derivar Chave de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.253", "Derivar V\u00e1rias Chaves de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.254", "Gerar MAC com Chave de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.255", "Gerar Par de Chaves de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.256", "Gerar Chave Secreta de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.257", "Obter Valor de Atributo de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.258", "Gerar Hash Unidirecional de, Assinar ou Verificar PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.259", "Assinar Chave Privada de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.26", "Criptografar sob a Chave Mestre"
         }, {
            "SVCDET.SVCDESC.ENUM.260", "Descriptografia de Estrutura de Chave Privada de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.261", "Assinatura de Estrutura de Chave Privada de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.262", "Fun\u00e7\u00e3o Pseudoaleat\u00f3ria de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.263", "Criptografia de Estrutura de Chave P\u00fablica de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.264", "Verifica\u00e7\u00e3o de Estrutura de Chave P\u00fablica de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.265", "Verifica\u00e7\u00e3o de Chave P\u00fablica de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.266", "Descriptografia de Chave Secreta de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.267", "Criptografia de Chave Secreta de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.268", "Definir Valor de Atributo de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.269", "Cria\u00e7\u00e3o de Registro de Token de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.27", "Criptografar"
         }, {
            "SVCDET.SVCDESC.ENUM.270", "Exclus\u00e3o de Registro de Token de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.271", "Lista de Registros de Token de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.272", "Desencapsular Chave de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.273", "Verificar MAC com Chave de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.274", "Encapsular Chave de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.275", "Certificado de Infraestrutura P\u00fablica"
         }, {
            "SVCDET.SVCDESC.ENUM.276", "Lista de Chaves Retidas"
         }, {
            "SVCDET.SVCDESC.ENUM.277", "Sele\u00e7\u00e3o de ACEE para SAF"
         }, {
            "SVCDET.SVCDESC.ENUM.278", "Decifra\u00e7\u00e3o de Algoritmo Sim\u00e9trico"
         }, {
            "SVCDET.SVCDESC.ENUM.279", "Decifra\u00e7\u00e3o de Algoritmo Sim\u00e9trico"
         }, {
            "SVCDET.SVCDESC.ENUM.28", "Criptografar com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.280", "Cifra\u00e7\u00e3o de Algoritmo Sim\u00e9trico"
         }, {
            "SVCDET.SVCDESC.ENUM.281", "Cifra\u00e7\u00e3o de Algoritmo Sim\u00e9trico"
         }, {
            "SVCDET.SVCDESC.ENUM.282", "Decifra\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.283", "Decifra\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.284", "Cifra\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.285", "Cifra\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.286", "Importa\u00e7\u00e3o de Chave Segura2"
         }, {
            "SVCDET.SVCDESC.ENUM.287", "Cria\u00e7\u00e3o de Dados Opcionais de TR-31"
         }, {
            "SVCDET.SVCDESC.ENUM.288", "Leitura de Dados Opcionais de TR-31"
         }, {
            "SVCDET.SVCDESC.ENUM.289", "An\u00e1lise de TR-31"
         }, {
            "SVCDET.SVCDESC.ENUM.29", "Gera\u00e7\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.290", "Iniciar Vincula\u00e7\u00e3o de TR-34"
         }, {
            "SVCDET.SVCDESC.ENUM.291", "Concluir Vincula\u00e7\u00e3o TR-34"
         }, {
            "SVCDET.SVCDESC.ENUM.292", "Distribui\u00e7\u00e3o de Chave de TR-34"
         }, {
            "SVCDET.SVCDESC.ENUM.293", "Recebimento de Chave de TR-34"
         }, {
            "SVCDET.SVCDESC.ENUM.294", "CHAVES CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.295", "CHAVES PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.296", "TOKEN PKCS11"
         }, {
            "SVCDET.SVCDESC.ENUM.297", "Utilit\u00e1rio para alterar chave mestra"
         }, {
            "SVCDET.SVCDESC.ENUM.298", "Utilit\u00e1rio de convers\u00e3o de CKDS do PCF em CKDS do ICSF"
         }, {
            "SVCDET.SVCDESC.ENUM.299", "Administra\u00e7\u00e3o de KDS Coordenado"
         }, {
            "SVCDET.SVCDESC.ENUM.3", "Importa\u00e7\u00e3o de Chave ANSI X9.17"
         }, {
            "SVCDET.SVCDESC.ENUM.30", "Gerar uma chave"
         }, {
            "SVCDET.SVCDESC.ENUM.300", "Utilit\u00e1rio de inser\u00e7\u00e3o de chave mestra"
         }, {
            "SVCDET.SVCDESC.ENUM.301", "Servi\u00e7o de compatibilidade para PCF CIPHER"
         }, {
            "SVCDET.SVCDESC.ENUM.302", "Servi\u00e7o de compatibilidade para PCF EMK"
         }, {
            "SVCDET.SVCDESC.ENUM.303", "Servi\u00e7o de compatibilidade para PCF GENKEY"
         }, {
            "SVCDET.SVCDESC.ENUM.304", "Gerar impress\u00e3o digital de chave"
         }, {
            "SVCDET.SVCDESC.ENUM.305", "Programa utilit\u00e1rio de gera\u00e7\u00e3o de chave"
         }, {
            "SVCDET.SVCDESC.ENUM.306", "Carregamento de chave operacional"
         }, {
            "SVCDET.SVCDESC.ENUM.307", "Processadores criptogr\u00e1ficos (ativar/desativar)"
         }, {
            "SVCDET.SVCDESC.ENUM.308", "Utilit\u00e1rios de recifra\u00e7\u00e3o e atualiza\u00e7\u00e3o de PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.309", "Utilit\u00e1rio para passar frase de inicializa\u00e7\u00e3o de chave mestra/KDS"
         }, {
            "SVCDET.SVCDESC.ENUM.31", "Exporta\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.310", "Utilit\u00e1rio para atualizar CKDS ou PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.311", "Utilit\u00e1rio para recifrar CKDS ou PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.312", "Fun\u00e7\u00f5es de controle administrativo (HABILITAR)"
         }, {
            "SVCDET.SVCDESC.ENUM.313", "Convers\u00e3o de CKDS2 \u2014 Op\u00e7\u00e3o de reencapsulamento"
         }, {
            "SVCDET.SVCDESC.ENUM.314", "Servi\u00e7o de compatibilidade para CUSP ou PCF RETKEY"
         }, {
            "SVCDET.SVCDESC.ENUM.315", "Utilit\u00e1rio para definir chave mestra"
         }, {
            "SVCDET.SVCDESC.ENUM.316", "Fun\u00e7\u00f5es de controle administrativo (DESABILITAR)"
         }, {
            "SVCDET.SVCDESC.ENUM.317", "Gerenciamento de extens\u00f5es definidas pelo usu\u00e1rio (UDX)"
         }, {
            "SVCDET.SVCDESC.ENUM.318", "Recuperar Status do Software"
         }, {
            "SVCDET.SVCDESC.ENUM.319", "Verifica\u00e7\u00e3o de Chave Mestra"
         }, {
            "SVCDET.SVCDESC.ENUM.32", "Gera\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.320", "Recuperar informa\u00e7\u00f5es do ICSF"
         }, {
            "SVCDET.SVCDESC.ENUM.321", "Recuperar informa\u00e7\u00f5es do ICSF"
         }, {
            "SVCDET.SVCDESC.ENUM.322", "Recuperar status do coprocessador"
         }, {
            "SVCDET.SVCDESC.ENUM.323", "Recuperar status do hardware do coprocessador"
         }, {
            "SVCDET.SVCDESC.ENUM.324", "Recuperar fun\u00e7\u00e3o de dom\u00ednio de um coprocessador"
         }, {
            "SVCDET.SVCDESC.ENUM.325", "Gera\u00e7\u00e3o de MAC"
         }, {
            "SVCDET.SVCDESC.ENUM.326", "Verifica\u00e7\u00e3o de MAC"
         }, {
            "SVCDET.SVCDESC.ENUM.327", "Programa Utilit\u00e1rio de Gera\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.328", "Processamento de Verifica\u00e7\u00e3o de Integridade"
         }, {
            "SVCDET.SVCDESC.ENUM.329", "RESERVADO"
         }, {
            "SVCDET.SVCDESC.ENUM.33", "Importa\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.335", "Verifica\u00e7\u00e3o de PIN Criptografado2"
         }, {
            "SVCDET.SVCDESC.ENUM.336", "Recriptografia de Chave Secreta de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.337", "Algoritmos de Descriptografia com Preserva\u00e7\u00e3o de Formato"
         }, {
            "SVCDET.SVCDESC.ENUM.338", "Algoritmos de Criptografia com Preserva\u00e7\u00e3o de Formato"
         }, {
            "SVCDET.SVCDESC.ENUM.339", "Algoritmos de Descriptografia com Preserva\u00e7\u00e3o de Formato"
         }, {
            "SVCDET.SVCDESC.ENUM.34", "Importa\u00e7\u00e3o de Parte da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.35", "Cria\u00e7\u00e3o de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.36", "Exclus\u00e3o de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.37", "Leitura de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.38", "Grava\u00e7\u00e3o de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.39", "Convers\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.4", "Convers\u00e3o de Chave ANSI X9.17"
         }, {
            "SVCDET.SVCDESC.ENUM.40", "Teste de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.41", "Teste de Chave Estendido"
         }, {
            "SVCDET.SVCDESC.ENUM.42", "Gera\u00e7\u00e3o de MDC"
         }, {
            "SVCDET.SVCDESC.ENUM.43", "Gera\u00e7\u00e3o de MDC com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.44", "Gera\u00e7\u00e3o de MAC"
         }, {
            "SVCDET.SVCDESC.ENUM.45", "Gera\u00e7\u00e3o de MAC com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.46", "Verifica\u00e7\u00e3o de MAC"
         }, {
            "SVCDET.SVCDESC.ENUM.47", "Verifica\u00e7\u00e3o de MAC com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.48", "Gera\u00e7\u00e3o de Hash Unidirecional"
         }, {
            "SVCDET.SVCDESC.ENUM.49", "Gera\u00e7\u00e3o de Hash de Via \u00danica com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.5", "Autentica\u00e7\u00e3o Parcial de Chave de Transporte ANSI X9.17"
         }, {
            "SVCDET.SVCDESC.ENUM.50", "Interface do PCI"
         }, {
            "SVCDET.SVCDESC.ENUM.51", "Proibir Exporta\u00e7\u00e3o"
         }, {
            "SVCDET.SVCDESC.ENUM.52", "Proibir Exporta\u00e7\u00e3o Estendida"
         }, {
            "SVCDET.SVCDESC.ENUM.53", "Gera\u00e7\u00e3o de PIN N\u00e3o Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.54", "Descriptografia de PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.55", "Criptografia de PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.56", "Gera\u00e7\u00e3o de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.57", "Importa\u00e7\u00e3o de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.58", "Cria\u00e7\u00e3o de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.59", "Exclus\u00e3o de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.6", "Importa\u00e7\u00e3o de Chave N\u00e3o Criptografada"
         }, {
            "SVCDET.SVCDESC.ENUM.60", "Leitura de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.61", "Grava\u00e7\u00e3o de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.62", "Interface PKSC"
         }, {
            "SVCDET.SVCDESC.ENUM.63", "Extra\u00e7\u00e3o de Chave P\u00fablica PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.64", "Convers\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.65", "Verifica\u00e7\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.66", "Exclus\u00e3o de Chave Retida"
         }, {
            "SVCDET.SVCDESC.ENUM.67", "Lista de Chaves Retidas"
         }, {
            "SVCDET.SVCDESC.ENUM.68", "Gera\u00e7\u00e3o de N\u00famero Aleat\u00f3rio"
         }, {
            "SVCDET.SVCDESC.ENUM.69", "Importar uma chave"
         }, {
            "SVCDET.SVCDESC.ENUM.7", "Importa\u00e7\u00e3o de V\u00e1rias Chaves N\u00e3o Criptografadas"
         }, {
            "SVCDET.SVCDESC.ENUM.70", "Composi\u00e7\u00e3o do Bloco SET"
         }, {
            "SVCDET.SVCDESC.ENUM.71", "Decomposi\u00e7\u00e3o do Bloco SET"
         }, {
            "SVCDET.SVCDESC.ENUM.72", "Importa\u00e7\u00e3o de Chave Segura"
         }, {
            "SVCDET.SVCDESC.ENUM.73", "Importa\u00e7\u00e3o de V\u00e1rias Chaves Seguras"
         }, {
            "SVCDET.SVCDESC.ENUM.74", "Gera\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.75", "Importa\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.76", "Exporta\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.77", "Transformar Chave CDMF"
         }, {
            "SVCDET.SVCDESC.ENUM.78", "Chave Derivada do Usu\u00e1rio"
         }, {
            "SVCDET.SVCDESC.ENUM.8", "Gera\u00e7\u00e3o de PIN N\u00e3o Criptografado Alternativo"
         }, {
            "SVCDET.SVCDESC.ENUM.9", "Criptografia de PIN N\u00e3o Criptografado"
         }, {
            "SVCDET.ARRATE", "ArrivalRate"
         }, {
            "SVCDET.SVCTIME", "SvcTime"
         }, {
            "SVCDET.PENDING", "Pendente"
         }, {
            "SVCDET.BYTES", "Bytes"
         }
      };
      // Returns the freshly built array directly, with no copy, so the caller owns this instance.
      return aoObj;
   }


/*
 * Portuguese (Brazil) display texts for the KM5 tables, as key/value pairs.
 */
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


// Resource bundle with the Portuguese (Brazil) texts for KM5: table and attribute labels
// and the descriptions of the cryptographic services.
  // Key/value pairs for the TOPUSER table and its service descriptions.
  public Object[][] _oM35() {
    Object[][] contents = {
      {"TABLE.TOPUSER.OBJECT", "TopUser"},
      {"TOPUSER.SVCCALL", "LastSvcCall"},
      {"TOPUSER.SVCDESC", "LastSvcDesc"},
      {"TOPUSER.SVCDESC.ENUM.0", "Saída do ICSF Incompatível com KM5CSFSX"},
      {"TOPUSER.SVCDESC.ENUM.1", "Geração de EDC ANSI X9.17"},
      {"TOPUSER.SVCDESC.ENUM.2", "Exportação de Chave ANSI X9.17"},
      {"TOPUSER.SVCDESC.ENUM.3", "Importação de Chave ANSI X9.17"},
      {"TOPUSER.SVCDESC.ENUM.4", "Conversão de Chave ANSI X9.17"},
      {"TOPUSER.SVCDESC.ENUM.5", "Autenticação Parcial de Chave de Transporte ANSI X9.17"},
      {"TOPUSER.SVCDESC.ENUM.6", "Importação de Chave Não Criptografada"},
      {"TOPUSER.SVCDESC.ENUM.7", "Importação de Várias Chaves Não Criptografadas"},
      {"TOPUSER.SVCDESC.ENUM.8", "Geração de PIN Não Criptografado Alternativo"},
      {"TOPUSER.SVCDESC.ENUM.9", "Criptografia de PIN Não Criptografado"},
      {"TOPUSER.SVCDESC.ENUM.10", "Geração de Serviço VISA CVV"},
      {"TOPUSER.SVCDESC.ENUM.11", "Verificação de Serviço VISA CVV"},
      {"TOPUSER.SVCDESC.ENUM.12", "Conversão de Texto Cifrado"},
      {"TOPUSER.SVCDESC.ENUM.13", "Conversão de Texto Cifrado com ALET"},
      {"TOPUSER.SVCDESC.ENUM.14", "Criptografia da Variável Criptográfica"},
      {"TOPUSER.SVCDESC.ENUM.15", "Conversão de Vetor de Controle"},
      {"TOPUSER.SVCDESC.ENUM.16", "Decodificar"},
      {"TOPUSER.SVCDESC.ENUM.17", "Decifrar"},
      {"TOPUSER.SVCDESC.ENUM.18", "Decifrar com ALET"},
      {"TOPUSER.SVCDESC.ENUM.19", "Geração de Chave Diversificada"},
      {"TOPUSER.SVCDESC.ENUM.20", "Importação da Chave de Dados"},
      {"TOPUSER.SVCDESC.ENUM.21", "Exportação da Chave de Dados"},
      {"TOPUSER.SVCDESC.ENUM.22", "Geração de Assinatura Digital"},
      {"TOPUSER.SVCDESC.ENUM.23", "Verificação de Assinatura Digital"},
      {"TOPUSER.SVCDESC.ENUM.24", "Codificar"},
      {"TOPUSER.SVCDESC.ENUM.25", "Cifrar Decifrar"},
      {"TOPUSER.SVCDESC.ENUM.26", "Criptografar sob a Chave Mestre"},
      {"TOPUSER.SVCDESC.ENUM.27", "Criptografar"},
      {"TOPUSER.SVCDESC.ENUM.28", "Criptografar com ALET"},
      {"TOPUSER.SVCDESC.ENUM.29", "Geração de PIN Criptografado"},
      {"TOPUSER.SVCDESC.ENUM.30", "Gerar uma chave"},
      {"TOPUSER.SVCDESC.ENUM.31", "Exportação de Chave"},
      {"TOPUSER.SVCDESC.ENUM.32", "Geração de Chave"},
      {"TOPUSER.SVCDESC.ENUM.33", "Importação de Chave"},
      {"TOPUSER.SVCDESC.ENUM.34", "Importação de Parte da Chave"},
      {"TOPUSER.SVCDESC.ENUM.35", "Criação de Registro de Chave CKDS"},
      {"TOPUSER.SVCDESC.ENUM.36", "Exclusão de Registro de Chave CKDS"},
      {"TOPUSER.SVCDESC.ENUM.37", "Leitura de Registro de Chave CKDS"},
      {"TOPUSER.SVCDESC.ENUM.38", "Gravação de Registro de Chave CKDS"},
      {"TOPUSER.SVCDESC.ENUM.39", "Conversão de Chave"},
      {"TOPUSER.SVCDESC.ENUM.40", "Teste de Chave"},
      {"TOPUSER.SVCDESC.ENUM.41", "Teste de Chave Estendido"},
      {"TOPUSER.SVCDESC.ENUM.42", "Geração de MDC"},
      {"TOPUSER.SVCDESC.ENUM.43", "Geração de MDC com ALET"},
      {"TOPUSER.SVCDESC.ENUM.44", "Geração de MAC"},
      {"TOPUSER.SVCDESC.ENUM.45", "Geração de MAC com ALET"},
      {"TOPUSER.SVCDESC.ENUM.46", "Verificação de MAC"},
      {"TOPUSER.SVCDESC.ENUM.47", "Verificação de MAC com ALET"},
      {"TOPUSER.SVCDESC.ENUM.48", "Geração de Hash Unidirecional"},
      {"TOPUSER.SVCDESC.ENUM.49", "Geração de Hash de Via Única com ALET"},
      {"TOPUSER.SVCDESC.ENUM.50", "Interface do PCI"},
      {"TOPUSER.SVCDESC.ENUM.51", "Proibir Exportação"},
      {"TOPUSER.SVCDESC.ENUM.52", "Proibir Exportação Estendida"},
      {"TOPUSER.SVCDESC.ENUM.53", "Geração de PIN Não Criptografado"},
      {"TOPUSER.SVCDESC.ENUM.54", "Descriptografia de PKA"},
      {"TOPUSER.SVCDESC.ENUM.55", "Criptografia de PKA"},
      {"TOPUSER.SVCDESC.ENUM.56", "Geração de Chave PKA"},
      {"TOPUSER.SVCDESC.ENUM.57", "Importação de Chave PKA"},
      {"TOPUSER.SVCDESC.ENUM.58", "Criação de Registro de Chave PKDS"},
      {"TOPUSER.SVCDESC.ENUM.59", "Exclusão de Registro de Chave PKDS"},
      {"TOPUSER.SVCDESC.ENUM.60", "Leitura de Registro de Chave PKDS"},
      {"TOPUSER.SVCDESC.ENUM.61", "Gravação de Registro de Chave PKDS"},
      {"TOPUSER.SVCDESC.ENUM.62", "Interface PKSC"},
      {"TOPUSER.SVCDESC.ENUM.63", "Extração de Chave Pública PKA"},
      {"TOPUSER.SVCDESC.ENUM.64", "Conversão de PIN Criptografado"},
      {"TOPUSER.SVCDESC.ENUM.65", "Verificação de PIN Criptografado"},
      {"TOPUSER.SVCDESC.ENUM.66", "Exclusão de Chave Retida"},
      {"TOPUSER.SVCDESC.ENUM.67", "Lista de Chaves Retidas"},
      {"TOPUSER.SVCDESC.ENUM.68", "Geração de Número Aleatório"},
      {"TOPUSER.SVCDESC.ENUM.69", "Importar uma chave"},
      {"TOPUSER.SVCDESC.ENUM.70", "Composição do Bloco SET"},
      {"TOPUSER.SVCDESC.ENUM.71", "Decomposição do Bloco SET"},
      {"TOPUSER.SVCDESC.ENUM.72", "Importação de Chave Segura"},
      {"TOPUSER.SVCDESC.ENUM.73", "Importação de Várias Chaves Seguras"},
      {"TOPUSER.SVCDESC.ENUM.74", "Geração de Chave Simétrica"},
      {"TOPUSER.SVCDESC.ENUM.75", "Importação de Chave Simétrica"},
      {"TOPUSER.SVCDESC.ENUM.76", "Exportação de Chave Simétrica"},
      {"TOPUSER.SVCDESC.ENUM.77", "Transformar Chave CDMF"},
      {"TOPUSER.SVCDESC.ENUM.78", "Chave Derivada do Usuário"},
      {"TOPUSER.SVCDESC.ENUM.101", "Geração de Parâmetro de Autenticação"},
      {"TOPUSER.SVCDESC.ENUM.102", "Conversão de Texto Cifrado2"},
      {"TOPUSER.SVCDESC.ENUM.103", "Conversão de Texto Cifrado2 (com ALET)"},
      {"TOPUSER.SVCDESC.ENUM.104", "Criação de Registro de Chave CKDS"},
      {"TOPUSER.SVCDESC.ENUM.105", "Criação de Registro de Chave CKDS2"},
      {"TOPUSER.SVCDESC.ENUM.106", "Exclusão de Registro de Chave CKDS"},
      {"TOPUSER.SVCDESC.ENUM.107", "Leitura de Registro de Chave CKDS"},
      {"TOPUSER.SVCDESC.ENUM.108", "Leitura de Registro de Chave CKDS2"},
      {"TOPUSER.SVCDESC.ENUM.109", "Gravação de Registro de Chave CKDS"},
      {"TOPUSER.SVCDESC.ENUM.110", "Gravação de Registro de Chave CKDS2"},
      {"TOPUSER.SVCDESC.ENUM.111", "Importação de Chave Não Criptografada"},
      {"TOPUSER.SVCDESC.ENUM.112", "Criptografia de PIN Não Criptografado"},
      {"TOPUSER.SVCDESC.ENUM.113", "Geração de PIN Não Criptografado"},
      {"TOPUSER.SVCDESC.ENUM.114", "Geração de PIN Não Criptografado Alternativo"},
      {"TOPUSER.SVCDESC.ENUM.115", "Conversão de Vetor de Controle"},
      {"TOPUSER.SVCDESC.ENUM.116", "Criptografia da Variável Criptográfica"},
      {"TOPUSER.SVCDESC.ENUM.117", "Combinação de Chave CVV"},
      {"TOPUSER.SVCDESC.ENUM.118", "Exportação da Chave de Dados"},
      {"TOPUSER.SVCDESC.ENUM.119", "Importação da Chave de Dados"},
      {"TOPUSER.SVCDESC.ENUM.120", "Decifrar"},
      {"TOPUSER.SVCDESC.ENUM.121", "Decifrar (com ALET)"},
      {"TOPUSER.SVCDESC.ENUM.122", "Decodificar"},
      {"TOPUSER.SVCDESC.ENUM.123", "Derivar MK de ICC"},
      {"TOPUSER.SVCDESC.ENUM.124", "Derivar Chave da Sessão"},
      {"TOPUSER.SVCDESC.ENUM.125", "Geração de Assinatura Digital"},
      {"TOPUSER.SVCDESC.ENUM.126", "Verificação de Assinatura Digital"},
      {"TOPUSER.SVCDESC.ENUM.127", "Geração de Chave Diversificada"},
      {"TOPUSER.SVCDESC.ENUM.128", "Geração de Chave Diversificada2"},
      {"TOPUSER.SVCDESC.ENUM.129", "Geração de PIN Determinístico do DK"},
      {"TOPUSER.SVCDESC.ENUM.130", "CSFDMP de PIN de Migração do DK"},
      {"TOPUSER.SVCDESC.ENUM.131", "Modificação de PAN do DK na Transação"},
      {"TOPUSER.SVCDESC.ENUM.132", "Conversão de PAN do DK"},
      {"TOPUSER.SVCDESC.ENUM.133", "Alteração de PIN do DK"},
      {"TOPUSER.SVCDESC.ENUM.134", "Verificação de PIN do DK"},
      {"TOPUSER.SVCDESC.ENUM.135", "Atualização de Número do Cartão de PRW do DK"},
      {"TOPUSER.SVCDESC.ENUM.136", "Geração de CMAC de PRW do DK"},
      {"TOPUSER.SVCDESC.ENUM.137", "Geração de PIN Aleatório do DK"},
      {"TOPUSER.SVCDESC.ENUM.138", "PRW de Regeneração do DK"},
      {"TOPUSER.SVCDESC.ENUM.139", "ECC Diffie-Hellman"},
      {"TOPUSER.SVCDESC.ENUM.140", "Serviço de Script de EMV"},
      {"TOPUSER.SVCDESC.ENUM.141", "Serviço de Transação de EMV"},
      {"TOPUSER.SVCDESC.ENUM.142", "Funções de Verificação de EMV"},
      {"TOPUSER.SVCDESC.ENUM.143", "Criptografar"},
      {"TOPUSER.SVCDESC.ENUM.144", "Cifrar (com ALET)"},
      {"TOPUSER.SVCDESC.ENUM.145", "Codificar"},
      {"TOPUSER.SVCDESC.ENUM.146", "Geração de PIN Criptografado"},
      {"TOPUSER.SVCDESC.ENUM.147", "Conversão de PIN Criptografado"},
      {"TOPUSER.SVCDESC.ENUM.148", "Conversão de PIN Criptografado"},
      {"TOPUSER.SVCDESC.ENUM.149", "Verificação de PIN Criptografado"},
      {"TOPUSER.SVCDESC.ENUM.150", "Decifração FPE"},
      {"TOPUSER.SVCDESC.ENUM.151", "Cifração FPE"},
      {"TOPUSER.SVCDESC.ENUM.152", "Conversão FPE"},
      {"TOPUSER.SVCDESC.ENUM.153", "Gerar MK de Emissor"},
      {"TOPUSER.SVCDESC.ENUM.154", "Geração de HMAC"},
      {"TOPUSER.SVCDESC.ENUM.155", "Geração de HMAC (com ALET)"},
      {"TOPUSER.SVCDESC.ENUM.156", "Verificação de HMAC (com ALET)"},
      {"TOPUSER.SVCDESC.ENUM.157", "Verificação de HMAC"},
      {"TOPUSER.SVCDESC.ENUM.158", "Serviço Multifuncional I0CSF"},
      {"TOPUSER.SVCDESC.ENUM.159", "Lista de Conjunto de Dados da Chave"},
      {"TOPUSER.SVCDESC.ENUM.160", "Leitura de Metadados do Conjunto de Dados da Chave"},
      {"TOPUSER.SVCDESC.ENUM.161", "Gravação de Metadados do Conjunto de Dados da Chave"},
      {"TOPUSER.SVCDESC.ENUM.162", "Conversão de Criptografia de Chave"},
      {"TOPUSER.SVCDESC.ENUM.163", "Exportação de Chave"},
      {"TOPUSER.SVCDESC.ENUM.164", "Geração de Chave"},
      {"TOPUSER.SVCDESC.ENUM.165", "Geração de Chave2"},
      {"TOPUSER.SVCDESC.ENUM.166", "Importação de Chave"},
      {"TOPUSER.SVCDESC.ENUM.167", "Importação de Parte da Chave"},
      {"TOPUSER.SVCDESC.ENUM.168", "Importação de Parte da Chave2"},
      {"TOPUSER.SVCDESC.ENUM.169", "Teste de Chave"},
      {"TOPUSER.SVCDESC.ENUM.170", "Teste de Chave2"},
      {"TOPUSER.SVCDESC.ENUM.171", "Teste de Chave Estendido"},
      {"TOPUSER.SVCDESC.ENUM.172", "Conversão de Chave"},
      {"TOPUSER.SVCDESC.ENUM.173", "Conversão de Chave2"},
      {"TOPUSER.SVCDESC.ENUM.174", "Geração de MAC"},
      {"TOPUSER.SVCDESC.ENUM.175", "Geração de MAC (com ALET)"},
      {"TOPUSER.SVCDESC.ENUM.176", "Geração de MAC2"},
      {"TOPUSER.SVCDESC.ENUM.177", "Geração de MAC3"},
      {"TOPUSER.SVCDESC.ENUM.178", "Verificação de MAC"},
      {"TOPUSER.SVCDESC.ENUM.179", "Verificação de MAC (com ALET)"},
      {"TOPUSER.SVCDESC.ENUM.180", "Verificação de MAC2"},
      {"TOPUSER.SVCDESC.ENUM.181", "Verificação de MAC3"},
      {"TOPUSER.SVCDESC.ENUM.182", "Geração de MDC"},
      {"TOPUSER.SVCDESC.ENUM.183", "Geração de MDC (com ALET)"},
      {"TOPUSER.SVCDESC.ENUM.184", "Importação de Várias Chaves Não Criptografadas"},
      {"TOPUSER.SVCDESC.ENUM.185", "Importação de Várias Chaves Seguras"},
      {"TOPUSER.SVCDESC.ENUM.186", "Geração de Hash Unidirecional"},
      {"TOPUSER.SVCDESC.ENUM.187", "Geração de Hash Unidirecional (com ALET)"},
      {"TOPUSER.SVCDESC.ENUM.188", "Interface do PCI"},
      {"TOPUSER.SVCDESC.ENUM.189", "Alteração/desbloqueio de PIN"},
      {"TOPUSER.SVCDESC.ENUM.190", "Descriptografia de PKA"},
      {"TOPUSER.SVCDESC.ENUM.191", "Criptografia de PKA"},
      {"TOPUSER.SVCDESC.ENUM.192", "Geração de Chave PKA"},
      {"TOPUSER.SVCDESC.ENUM.193", "Importação de Chave PKA"},
      {"TOPUSER.SVCDESC.ENUM.194", "Conversão de Chave PKA"},
      {"TOPUSER.SVCDESC.ENUM.195", "Alteração de Token de Chave PKA"},
      {"TOPUSER.SVCDESC.ENUM.196", "Extração de Chave Pública PKA"},
      {"TOPUSER.SVCDESC.ENUM.197", "Criação de Registro de Chave PKDS"},
      {"TOPUSER.SVCDESC.ENUM.198", "Exclusão de Registro de Chave PKDS"},
      {"TOPUSER.SVCDESC.ENUM.199", "Leitura de Registro de Chave PKDS"},
      {"TOPUSER.SVCDESC.ENUM.200", "Leitura de Registro de Chave PKDS2"},
      {"TOPUSER.SVCDESC.ENUM.201", "Gravação de Registro de Chave PKDS"},
      {"TOPUSER.SVCDESC.ENUM.202", "Proibir Exportação"},
      {"TOPUSER.SVCDESC.ENUM.203", "Proibir Exportação Estendida"},
      {"TOPUSER.SVCDESC.ENUM.204", "Geração de Número Aleatório"},
      {"TOPUSER.SVCDESC.ENUM.205", "Geração de Número Aleatório Longo"},
      {"TOPUSER.SVCDESC.ENUM.206", "Recuperar PIN de Deslocamento"},
      {"TOPUSER.SVCDESC.ENUM.207", "Exportação de Chave Remota"},
      {"TOPUSER.SVCDESC.ENUM.208", "Atributo de Chave Restrita"},
      {"TOPUSER.SVCDESC.ENUM.209", "Exclusão de Chave Retida"},
      {"TOPUSER.SVCDESC.ENUM.210", "Lista de Chaves Retidas"},
      {"TOPUSER.SVCDESC.ENUM.211", "Importação de Chave Segura"},
      {"TOPUSER.SVCDESC.ENUM.212", "Importação de Chave Segura2"},
      {"TOPUSER.SVCDESC.ENUM.213", "Mensagens Seguras para Chaves"},
      {"TOPUSER.SVCDESC.ENUM.214", "Mensagens Seguras para PINs"},
      {"TOPUSER.SVCDESC.ENUM.215", "Composição do Bloco SET"},
      {"TOPUSER.SVCDESC.ENUM.216", "Decomposição do Bloco SET"},
      {"TOPUSER.SVCDESC.ENUM.217", "Exportação de Chave Simétrica"},
      {"TOPUSER.SVCDESC.ENUM.218", "Exportação de Chave Simétrica com Dados"},
      {"TOPUSER.SVCDESC.ENUM.219", "Geração de Chave Simétrica"},
      {"TOPUSER.SVCDESC.ENUM.220", "Importação de Chave Simétrica"},
      {"TOPUSER.SVCDESC.ENUM.221", "Importação de Chave Simétrica2"},
      {"TOPUSER.SVCDESC.ENUM.222", "Geração de MAC Simétrico"},
      {"TOPUSER.SVCDESC.ENUM.223", "Geração de MAC Simétrico (com ALET)"},
      {"TOPUSER.SVCDESC.ENUM.224", "Verificação de MAC Simétrico"},
      {"TOPUSER.SVCDESC.ENUM.225", "Verificação de MAC Simétrico (com ALET)"},
      {"TOPUSER.SVCDESC.ENUM.226", "Exportação para TR-31"},
      {"TOPUSER.SVCDESC.ENUM.227", "Importação de TR-31"},
      {"TOPUSER.SVCDESC.ENUM.228", "Validação da Transação"},
      {"TOPUSER.SVCDESC.ENUM.229", "Criação de Bloco Confiável"},
      {"TOPUSER.SVCDESC.ENUM.230", "Derivação de Chave Exclusiva"},
      {"TOPUSER.SVCDESC.ENUM.231", "Geração de Serviço VISA CVV"},
      {"TOPUSER.SVCDESC.ENUM.232", "Verificação de Serviço VISA CVV"},
      {"TOPUSER.SVCDESC.ENUM.233", "Geração de Vetor de Controle"},
      {"TOPUSER.SVCDESC.ENUM.234", "Administração de KDS Coordenado"},
      {"TOPUSER.SVCDESC.ENUM.235", "Estatística de Utilização Criptográfica"},
      {"TOPUSER.SVCDESC.ENUM.236", "Diversificar Chave Direcionada"},
      {"TOPUSER.SVCDESC.ENUM.237", "Atualização de Número de Cartão com PRW do DK2"},
      {"TOPUSER.SVCDESC.ENUM.238", "Geração de PIN Aleatório do DK2"},
      {"TOPUSER.SVCDESC.ENUM.239", "Conversão de PIN Criptografado2"},
      {"TOPUSER.SVCDESC.ENUM.240", "Decifração no Nível do Campo"},
      {"TOPUSER.SVCDESC.ENUM.241", "Cifração no Nível do Campo"},
      {"TOPUSER.SVCDESC.ENUM.242", "Algoritmo de Consulta do ICSF"},
      {"TOPUSER.SVCDESC.ENUM.243", "Recurso de Consulta do ICSF"},
      {"TOPUSER.SVCDESC.ENUM.244", "Recurso de Consulta do ICSF2"},
      {"TOPUSER.SVCDESC.ENUM.245", "Recuperação de Registro do Conjunto de Dados da Chave"},
      {"TOPUSER.SVCDESC.ENUM.246", "Recuperação de Registro do Conjunto de Dados da Chave"},
      {"TOPUSER.SVCDESC.ENUM.247", "Atualização do Conjunto de Dados da Chave"},
      {"TOPUSER.SVCDESC.ENUM.248", "Criação de Token de Chave"},
      {"TOPUSER.SVCDESC.ENUM.249", "Criação de Token de Chave2"},
      {"TOPUSER.SVCDESC.ENUM.250", "Encapsulamento de Token de Chave"},
      {"TOPUSER.SVCDESC.ENUM.251", "Criação de Token de Chave PKA"},
      {"TOPUSER.SVCDESC.ENUM.252", "Derivar Chave de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.253", "Derivar Várias Chaves de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.254", "Gerar MAC com Chave de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.255", "Gerar Par de Chaves de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.256", "Gerar Chave Secreta de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.257", "Obter Valor de Atributo de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.258", "Gerar Hash Unidirecional de, Assinar ou Verificar PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.259", "Assinar Chave Privada de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.260", "Descriptografia de Estrutura de Chave Privada de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.261", "Assinatura de Estrutura de Chave Privada de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.262", "Função Pseudoaleatória de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.263", "Criptografia de Estrutura de Chave Pública de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.264", "Verificação de Estrutura de Chave Pública de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.265", "Verificação de Chave Pública de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.266", "Descriptografia de Chave Secreta de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.267", "Criptografia de Chave Secreta de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.268", "Definir Valor de Atributo de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.269", "Criação de Registro de Token de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.270", "Exclusão de Registro de Token de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.271", "Lista de Registros de Token de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.272", "Desencapsular Chave de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.273", "Verificar MAC com Chave de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.274", "Encapsular Chave de PKCS #11"},
      {"TOPUSER.SVCDESC.ENUM.275", "Certificado de Infraestrutura Pública"},
      {"TOPUSER.SVCDESC.ENUM.276", "Lista de Chaves Retidas"},
      {"TOPUSER.SVCDESC.ENUM.277", "Seleção de ACEE para SAF"},
      {"TOPUSER.SVCDESC.ENUM.278", "Decifração de Algoritmo Simétrico"},
      {"TOPUSER.SVCDESC.ENUM.279", "Decifração de Algoritmo Simétrico"},
      {"TOPUSER.SVCDESC.ENUM.280", "Cifração de Algoritmo Simétrico"},
      {"TOPUSER.SVCDESC.ENUM.281", "Cifração de Algoritmo Simétrico"},
      {"TOPUSER.SVCDESC.ENUM.282", "Decifração de Chave Simétrica"},
      {"TOPUSER.SVCDESC.ENUM.283", "Decifração de Chave Simétrica"},
      {"TOPUSER.SVCDESC.ENUM.284", "Cifração de Chave Simétrica"},
      {"TOPUSER.SVCDESC.ENUM.285", "Cifração de Chave Simétrica"},
      {"TOPUSER.SVCDESC.ENUM.286", "Importação de Chave Segura2"},
      {"TOPUSER.SVCDESC.ENUM.287", "Criação de Dados Opcionais de TR-31"},
      {"TOPUSER.SVCDESC.ENUM.288", "Leitura de Dados Opcionais de TR-31"},
      {"TOPUSER.SVCDESC.ENUM.289", "Análise de TR-31"},
      {"TOPUSER.SVCDESC.ENUM.290", "Iniciar Vinculação de TR-34"},
      {"TOPUSER.SVCDESC.ENUM.291", "Concluir Vinculação TR-34"},
      {"TOPUSER.SVCDESC.ENUM.292", "Distribuição de Chave de TR-34"},
      {"TOPUSER.SVCDESC.ENUM.293", "Recebimento de Chave de TR-34"},
      {"TOPUSER.SVCDESC.ENUM.294", "CHAVES CKDS"},
      {"TOPUSER.SVCDESC.ENUM.295", "CHAVES PKDS"},
      {"TOPUSER.SVCDESC.ENUM.296", "TOKEN PKCS11"},
      {"TOPUSER.SVCDESC.ENUM.297", "Utilitário para alterar chave mestra"},
      {"TOPUSER.SVCDESC.ENUM.298", "Utilitário de conversão de CKDS do PCF em CKDS do ICSF"},
      {"TOPUSER.SVCDESC.ENUM.299", "Administração de KDS Coordenado"},
      {"TOPUSER.SVCDESC.ENUM.300", "Utilitário de inserção de chave mestra"},
      {"TOPUSER.SVCDESC.ENUM.301", "Serviço de compatibilidade para PCF CIPHER"},
      {"TOPUSER.SVCDESC.ENUM.302", "Serviço de compatibilidade para PCF EMK"},
      {"TOPUSER.SVCDESC.ENUM.303", "Serviço de compatibilidade para PCF GENKEY"},
      {"TOPUSER.SVCDESC.ENUM.304", "Gerar impressão digital de chave"},
      {"TOPUSER.SVCDESC.ENUM.305", "Programa utilitário de geração de chave"},
      {"TOPUSER.SVCDESC.ENUM.306", "Carregamento de chave operacional"},
      {"TOPUSER.SVCDESC.ENUM.307", "Processadores criptográficos (ativar/desativar)"},
      {"TOPUSER.SVCDESC.ENUM.308", "Utilitários de recifração e atualização de PKDS"},
      {"TOPUSER.SVCDESC.ENUM.309", "Utilitário para passar frase de inicialização de chave mestra/KDS"},
      {"TOPUSER.SVCDESC.ENUM.310", "Utilitário para atualizar CKDS ou PKDS"},
      {"TOPUSER.SVCDESC.ENUM.311", "Utilitário para recifrar CKDS ou PKDS"},
      {"TOPUSER.SVCDESC.ENUM.312", "Funções de controle administrativo (HABILITAR)"},
      {"TOPUSER.SVCDESC.ENUM.313", "Conversão de CKDS2 — Opção de reencapsulamento"},
      {"TOPUSER.SVCDESC.ENUM.314", "Serviço de compatibilidade para CUSP ou PCF RETKEY"},
      {"TOPUSER.SVCDESC.ENUM.315", "Utilitário para definir chave mestra"},
      {"TOPUSER.SVCDESC.ENUM.316", "Funções de controle administrativo (DESABILITAR)"},
      {"TOPUSER.SVCDESC.ENUM.317", "Gerenciamento de extensões definidas pelo usuário (UDX)"},
      {"TOPUSER.SVCDESC.ENUM.318", "Recuperar Status do Software"},
      {"TOPUSER.SVCDESC.ENUM.319", "Verificação de Chave Mestra"},
      {"TOPUSER.SVCDESC.ENUM.320", "Recuperar informações do ICSF"},
      {"TOPUSER.SVCDESC.ENUM.321", "Recuperar informações do ICSF"},
      {"TOPUSER.SVCDESC.ENUM.322", "Recuperar status do coprocessador"},
      {"TOPUSER.SVCDESC.ENUM.323", "Recuperar status do hardware do coprocessador"},
      {"TOPUSER.SVCDESC.ENUM.324", "Recuperar função de domínio de um coprocessador"},
      {"TOPUSER.SVCDESC.ENUM.325", "Geração de MAC"},
      {"TOPUSER.SVCDESC.ENUM.326", "Verificação de MAC"},
      {"TOPUSER.SVCDESC.ENUM.327", "Programa Utilitário de Geração de Chave"},
      {"TOPUSER.SVCDESC.ENUM.328", "Processamento de Verificação de Integridade"},
      {"TOPUSER.SVCDESC.ENUM.329", "Diversificar Chave Direcionada"},
      {"TOPUSER.SVCDESC.ENUM.330", "Conversão de PIN Criptografado2"},
      {"TOPUSER.ARRATE", "ArrivalRate"},
      {"TOPUSER.SVCTIME", "SvcTime"},
      {"TOPUSER.PENDING", "Pendente"},
      {"TOPUSER.BYTES", "Bytes"}
    };
    // The array initializer is evaluated on every call, so each caller receives a newly built
    // outer array and new row arrays. Changing a row in the returned array does not alter what
    // later calls return. The strings inside are shared, but strings are immutable, so sharing
    // them has no effect on other callers.
    return contents;
  }


/**
 * The "_pt_BR" suffix follows the ResourceBundle naming rule, so this class is the pt_BR locale
 * candidate for base name DocKm5Bundle in this package. In each pair only the second element is
 * display text. The first element is the lookup key and must stay exactly as written.
 */
	public Object[][] _oM36() {

		// Every key follows one scheme. "TABLE.<table>.OBJECT" titles the table,
		// "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<n>" labels value n of
		// that column. A "\n" inside a label splits the header across lines, so "Resposta\nTotal"
		// shows as two lines. Each call builds a new array, so a caller can change the returned
		// rows without affecting later calls; only the string objects are shared.
		Object contents[][] = { { "TABLE.URESPTM.OBJECT", "Tempo de Resposta do Usuário" },
				{ "URESPTM.ORIGINNODE", "Sistema\nGerenciado" }, { "URESPTM.USERID", "ID do usuário" },
				{ "URESPTM.TRANCNT", "Contagem de\nTransações" }, { "URESPTM.HOSTRESP", "Resposta do\nHost" },
				{ "URESPTM.NETRESP", "Resposta\nda Rede" }, { "URESPTM.TOTRESP", "Resposta\nTotal" },
				{ "URESPTM.HOSTTIME", "*" }, { "URESPTM.NETTIME", "*" } };
		return contents;
	}

	public Object[][] _oM37() {

		// The text after ENUM is the column value written out with its sign, so CSECTOFSET uses
		// "ENUM.-1" where the other columns use "ENUM.0". Most ENUM.0 entries here map to a single
		// space, but the CSECTOFSET entry maps to an empty string. The two labels differ and must
		// be kept exactly as written.
		Object contents[][] = { { "TABLE.ASINSPCT.OBJECT", "Inspecionar Utilização de CPU do Espaço de Endereço" },
				{ "ASINSPCT.ORIGINNODE", "Sistema\nGerenciado" }, { "ASINSPCT.ASIDIN", "ASID IN" },
				{ "ASINSPCT.JOBNAMEIN", "Nome da Tarefa" }, { "ASINSPCT.SAMPIN", "SAMPLES IN" },
				{ "ASINSPCT.INTVALIN", "INTERVAL IN" }, { "ASINSPCT.SAMPREQ", "Amostras" },
				{ "ASINSPCT.SAMPINTVAL", "Intervalo" }, { "ASINSPCT.SAMPTAKEN", "Amostras\nTomadas" },
				{ "ASINSPCT.SAMPUSED", "Amostras\nUtilizadas" }, { "ASINSPCT.ROW", "Linha" },
				{ "ASINSPCT.PROGRAM", "Programa\nInicial" }, { "ASINSPCT.TCBADDR", "Endereço\nTCB" },
				{ "ASINSPCT.TCBADDR.ENUM.0", " " }, { "ASINSPCT.TCBPCT", "% de TCB CPU\nda Tarefa" },
				{ "ASINSPCT.TCBPCT.ENUM.0", " " }, { "ASINSPCT.TCBEND", "TCB\nTerminado" }, { "ASINSPCT.TCBEND.ENUM.0", " " }, { "ASINSPCT.TCBEND.ENUM.1", "Sim" }, { "ASINSPCT.LMODNAME", "Nome do Módulo\nde Carregamento" },
				{ "ASINSPCT.LMODADDR", "Endereço do Módulo\nde Carregamento" }, { "ASINSPCT.LMODADDR.ENUM.0", " " },
				{ "ASINSPCT.LMODASIDX", "ASID Hex do\nMódulo de Carregamento" },
				{ "ASINSPCT.LMODASIDX.ENUM.0", " " },
				{ "ASINSPCT.LMODASIDN", "ASID Decimal do\nMódulo de Carregamento" },
				{ "ASINSPCT.LMODASIDN.ENUM.0", " " },
				{ "ASINSPCT.LMODJN", "Nome da tarefa do ASID do\nMódulo de Carregamento" },
				{ "ASINSPCT.LMODPCTJ", "% de CPU do Módulo de\nCarregamento da Tarefa" },
				{ "ASINSPCT.LMODPCTJ.ENUM.0", " " },
				{ "ASINSPCT.LMODPCTT", "% de CPU do Módulo de\nCarregamento de TCB" },
				{ "ASINSPCT.LMODPCTT.ENUM.0", " " }, { "ASINSPCT.CSECTNAME", "Nome de\nCSECT" },
				{ "ASINSPCT.CSECTOFSET", "Deslocamento de CSECT\nno Módulo de Carregamento" },
				{ "ASINSPCT.CSECTOFSET.ENUM.-1", "" }, { "ASINSPCT.CSECTADDR", "Endereço\nde CSECT" },
				{ "ASINSPCT.CSECTADDR.ENUM.0", " " },
				{ "ASINSPCT.CSECTPCTL", "% de CPU de CSECT\ndo Módulo de Carregamento" },
				{ "ASINSPCT.CSECTPCTL.ENUM.0", " " }, { "ASINSPCT.CSECTPCTT", "% de CPU de CSECT\nde TCB" },
				{ "ASINSPCT.CSECTPCTT.ENUM.0", " " }, { "ASINSPCT.CSECTPCTJ", "% de CPU de CSECT\nda Tarefa" },
				{ "ASINSPCT.CSECTPCTJ.ENUM.0", " " }, { "ASINSPCT.GROFFSET", "Deslocamento\nem CSECT" },
				{ "ASINSPCT.GRPCT", "% de CPU de\nCSECT" }, { "ASINSPCT.MESSAGE", "Mensagem" } };
		return contents;
	}

	public Object[][] _oM38() {

		Object contents[][] = { { "TABLE.ASRESRC2.OBJECT", "Espaços de Endereço USS" },
				{ "ASRESRC2.ORIGINNODE", "ORIGINNODE" }, { "ASRESRC2.ASNAME", "Nome do\nA/S" },
				{ "ASRESRC2.SPACETYPE", "Tipo de\nA/S" }, { "ASRESRC2.POSIXFLAG", "Sinalizador de\nPosix" },
				{ "ASRESRC2.SHRPGTOT", "Total\nde Páginas\nCompartilhadas" },
				{ "ASRESRC2.CSTORHOT", "Frames Quentes" }, { "ASRESRC2.CSTORWARM", "Frames Mornos" },
				{ "ASRESRC2.CSTORCOOL", "Frames Frescos" }, { "ASRESRC2.CSTORCOLD", "Frames Frios" },
				{ "ASRESRC2.FIXEDPAGES", "Total\nde Páginas\nFixas" },
				{ "ASRESRC2.WORKINGSET", "Conjunto de\nTarefas" },
				{ "ASRESRC2.CSTORFRAME", "Frames de\nArmazenamento\nCentral" },
				{ "ASRESRC2.ESTORFRAME", "Frames de\nArmazenamento\nExpandido" }, { "ASRESRC2.STEPNAME", "Nome da\nEtapa" },
				{ "ASRESRC2.OEUSERID", "ID do Usuário" }, { "ASRESRC2.PERFGROUP", "Grupo de\nDesempenho" },
				{ "ASRESRC2.CLIENTTIM", "Tempo de espera do\ncliente" }, { "ASRESRC2.CPUTIME", "Tempo de\nCPU" },
				{ "ASRESRC2.HOMESRBTIM", "Tempo de SRB inicial\n" }, { "ASRESRC2.SRBTIME", "Tempo de SRB" },
				{ "ASRESRC2.TCBTIME", "TCB Time" }, { "ASRESRC2.ENCLVACTTM", "Tempo Ativo de\nEnclave" },
				{ "ASRESRC2.ENCLVCPUSV", "Serviço de CPU de\nEnclave" },
				{ "ASRESRC2.ENCLVCPUTM", "Tempo de CPU do\nenclave" }, { "ASRESRC2.ENCLVTXNCT", "Contagem TX de\nEnclave" },
				{ "ASRESRC2.SERVCLASS", "Classe de\nServiço" }, { "ASRESRC2.UNIXSYS", "Tempo do Sistema\nUNIX" },
				{ "ASRESRC2.UNIXSYSP", "% de Tempo do Sistema\nUNIX" },
				{ "ASRESRC2.UNIXUSER", "Tempo do Usuário do\nUNIX" },
				{ "ASRESRC2.UNIXUSERP", "% de Tempo do Usuário do\nUNIX" },
				{ "ASRESRC2.CLIENTPCT", "% de Tempo do\nCliente" }, { "ASRESRC2.HOMESRBPCT", "% de Tempo de SRB\nHome" },
				{ "ASRESRC2.TCBPCT", "% de Tempo de\nTCB" }, { "ASRESRC2.SRBPCT", "% de Tempo de\nSRB" },
				{ "ASRESRC2.CPUP", "% de Tempo de\nCPU" } };
		return contents;
	}

	public Object[][] _oM39() {

		// Some columns here, like HOSTTIME and NETTIME in URESPTM, have "*" as their label instead
		// of a translated header. These entries are kept as written alongside the translated ones.
		Object contents[][] = { { "TABLE.OEKERNL2.OBJECT", "Kernel USS" }, { "OEKERNL2.ORIGINNODE", "ORIGINNODE" },
				{ "OEKERNL2.RMGRTNCOD", "*" }, { "OEKERNL2.RMGRSNCOD", "*" }, { "OEKERNL2.RETURNCOD", "*" },
				{ "OEKERNL2.SYSCALLS", "Número de\nSyscalls" }, { "OEKERNL2.SYSCALLSR", "Taxa de\nSyscall" },
				{ "OEKERNL2.CPUTIME", "Segundos da\nCPU" }, { "OEKERNL2.CPUTIMEP", "% de CPU" },
				{ "OEKERNL2.ASCBIOSC", "Número de\nE/Ss" }, { "OEKERNL2.ASCBIOSCR", "Taxa de\nE/Ss" },
				{ "OEKERNL2.NUMPROC", "Número de\nProcessos" }, { "OEKERNL2.MAXPROC", "Máx. de\nProcessos" },
				{ "OEKERNL2.PROCPCT", "% de Processos\nUtilizados" },
				{ "OEKERNL2.NUMID", "Número de\nID de Usuários Ativos" },
				{ "OEKERNL2.OSTARTNAME", "Espaço de Endereço do\nKernel" },
				{ "OEKERNL2.SHRPGCSSYS", "Total de Páginas\nCSTOR Compartilhadas" },
				{ "OEKERNL2.SHRPGESSYS", "Total de Páginas\nESTOR Compartilhadas" },
				{ "OEKERNL2.SHRPGTTSYS", "Total de Páginas\nSYS Compartilhadas" },
				{ "OEKERNL2.SHRPGFXSYS", "Total de Páginas\nFixas Compartilhadas" },
				{ "OEKERNL2.MSGQIDS", "IDs da Fila de\nMensagens" },
				{ "OEKERNL2.MXMSGQIDS", "Limite de ID da\nFila de Mensagens" },
				{ "OEKERNL2.MSGQIDSP", "% de IDs da Fila de\nMensagens" }, { "OEKERNL2.SEMIDS", "IDs de\nSemáforo" },
				{ "OEKERNL2.MXSEMIDS", "Limite de ID de\nSemáforo" }, { "OEKERNL2.SEMIDSP", "% de IDs de\nSemáforo" },
				{ "OEKERNL2.SHMIDS", "IDs de Memória\nCompartilhada" },
				{ "OEKERNL2.MXSHMIDS", "Limite de ID de\nMemória Compartilhada" },
				{ "OEKERNL2.SHMIDSP", "% de IDs de Memória\nCompartilhada" },
				{ "OEKERNL2.SHMPGS", "Páginas de\nMemória Compartilhada" },
				{ "OEKERNL2.MXSHMPGS", "Limite de Páginas\nde Memória Compartilhada" },
				{ "OEKERNL2.SHMPGSP", "% de Páginas de Memória\nCompartilhada" },
				{ "OEKERNL2.SHSTPGS", "Páginas de\nArmazenamento Compartilhado" },
				{ "OEKERNL2.MXSHSTPGS", "Limite de Páginas\nde Armazenamento Compartilhado" },
				{ "OEKERNL2.SHSTPGSP", "% de Páginas de Armazenamento\nCompartilhado" },
				{ "OEKERNL2.MMPGS", "Páginas de Armazenamento\nmmap" },
				{ "OEKERNL2.MXMMPGS", "Limite de Páginas de Armazenamento\nmmap" },
				{ "OEKERNL2.MMPGSP", "% de Páginas de Armazenamento\nmmap" }, { "OEKERNL2.VERSION", "versão\nuname" },
				{ "OEKERNL2.RELEASE", "release\nuname" }, { "OEKERNL2.ZFSASNAME", "Espaço de Endereço\nde zFS" },
				{ "OEKERNL2.USOCKMAX", "Máximo\nde USock" }, { "OEKERNL2.USOCKCUR", "USock\nAtual" },
				{ "OEKERNL2.USOCKCURP", "Pacote Atual\nde USock" }, { "OEKERNL2.USOCKHWM", "Marca de HW\nde USock" },
				{ "OEKERNL2.USOCKHWMP", "Pacote de HW\nde USock" }, { "OEKERNL2.ISOCKMAX", "Máximo\nde ISock" },
				{ "OEKERNL2.ISOCKCUR", "ISock\nAtual" }, { "OEKERNL2.ISOCKCURP", "Pacote Atual\nde ISock" },
				{ "OEKERNL2.ISOCKHWM", "Marca de HW\nde ISock" }, { "OEKERNL2.ISOCKHWMP", "Pacote de HW\nde ISock" },
				{ "OEKERNL2.I6SOCKMAX", "I6Sock\nMáximo" }, { "OEKERNL2.I6SOCKCUR", "I6Sock\nAtual" },
				{ "OEKERNL2.I6SOCKCURP", "Pacote Atual\nde I6Sock" }, { "OEKERNL2.I6SOCKHWM", "Marca de HW\nde I6Sock" },
				{ "OEKERNL2.I6SOCKHWMP", "Pacote de HW\nde I6Sock" }, { "OEKERNL2.EKDARTNCOD", "*" },
				{ "OEKERNL2.ALIGN64", "*" }, { "OEKERNL2.ASCBIOSX", "Precisão Estendida do\nNúmero de E/Ss" } };
		return contents;
	}

	public Object[][] _oM40() {

		// The TYPE enum covers values 1 to 7 only. A file type of 0 or above 7 therefore has no
		// label in this table.
		Object contents[][] = { { "TABLE.OFILES2.OBJECT", "Arquivos USS" }, { "OFILES2.ORIGINNODE", "ORIGINNODE" },
				{ "OFILES2.FILE", "Arquivo" }, { "OFILES2.PATH", "Caminho" }, { "OFILES2.NLINK", "Links" },
				{ "OFILES2.UID", "UID" }, { "OFILES2.OWNER", "Proprietário" }, { "OFILES2.GROUP", "Grupo" },
				{ "OFILES2.SIZEHI", "SizeHi" }, { "OFILES2.SIZE", "Tamanho" }, { "OFILES2.SIZELO", "SizeLo" },
				{ "OFILES2.BLKSIZE", "Tamanho de Bloco" }, { "OFILES2.BLOCKS", "Blocos" }, { "OFILES2.TYPE", "Tipo" },
				{ "OFILES2.TYPE.ENUM.1", "Dir" }, { "OFILES2.TYPE.ENUM.2", "Caractere" },
				{ "OFILES2.TYPE.ENUM.3", "Arquivo" }, { "OFILES2.TYPE.ENUM.4", "Canal" },
				{ "OFILES2.TYPE.ENUM.5", "Efetuar o Link" }, { "OFILES2.TYPE.ENUM.6", "Bloqueio" },
				{ "OFILES2.TYPE.ENUM.7", "Soquete" }, { "OFILES2.ACCESS", "Acesso" },
				{ "OFILES2.PERMITS", "Permissões" }, { "OFILES2.ATIME", "Hora do Último\nAcesso" },
				{ "OFILES2.MTIME", "Hora da Última\nAlteração" }, { "OFILES2.CREATETIME", "Hora de\nCriação" },
				{ "OFILES2.EXTATTRS", "Atributos\nEstendidos" } };
		return contents;
	}

	public Object[][] _oM41() {

		// The STATUS1 enum suffixes act as bit sums, as their labels show. 40 is 32 plus 8, 48 is
		// 32 plus 16, 56 is 32 plus 16 plus 8, and 72 is 64 plus 8. Only the sums listed here have
		// a label, so a combination such as 24 (16 plus 8) has no entry of its own. Entries are
		// listed in string order of the suffix rather than numeric order, which is why 128 comes
		// before 16.
		Object contents[][] = { { "TABLE.OPS2.OBJECT", "Processos USS" }, { "OPS2.ORIGINNODE", "ORIGINNODE" },
				{ "OPS2.STATUS0", "Status\nMVS" }, { "OPS2.STATUS0.ENUM.0", "Normal" },
				{ "OPS2.STATUS0.ENUM.127", "Não Utilizado" }, { "OPS2.STATUS0.ENUM.128", "Swapped Out" },
				{ "OPS2.STATUS1", "Status do\nProcesso" },
				{ "OPS2.STATUS1.ENUM.0", "Uma Tarefa Regular em um Processo no Espaço de Endereço" },
				{ "OPS2.STATUS1.ENUM.128", "Processo interrompido" },
				{ "OPS2.STATUS1.ENUM.16", "Tarefa Pthread em Processo" },
				{ "OPS2.STATUS1.ENUM.32", "Mais de Uma Tarefa Aberta em Processo" },
				{ "OPS2.STATUS1.ENUM.40",
						"Várias Tarefas em Processo + Vários Processos no Espaço de Endereço" },
				{ "OPS2.STATUS1.ENUM.48", "Várias Tarefas em Processo + Tarefa Pthread em Processo" },
				{ "OPS2.STATUS1.ENUM.56",
						"Diversas Tarefas&Pthreads em Processo + Diversos Processos no Espaço de Endereço" },
				{ "OPS2.STATUS1.ENUM.64", "PTrace Ativo" },
				{ "OPS2.STATUS1.ENUM.72", "PTrace Ativo + Vários Processos no Espaço de Endereço" },
				{ "OPS2.STATUS1.ENUM.8", "Mais de Um Processo no Espaço de Endereço" }, { "OPS2.STATUS2", "Status da\nChamada\ndo Sistema" }, { "OPS2.STATUS2.ENUM.0", "Desconhecido" }, { "OPS2.STATUS2.ENUM.127", "Não Utilizado" }, { "OPS2.STATUS3", "Estado da\nExecução" }, { "OPS2.STATUS3.ENUM.0", "Desconhecido" }, { "OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT" }, { "OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT" }, { "OPS2.STATUS3.ENUM.195", "Espera do kernel de comunicação" }, { "OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT" }, { "OPS2.STATUS3.ENUM.197", "Quiesce pendente" }, { "OPS2.STATUS3.ENUM.198", "Espera do kernel do sistema de arquivo" }, { "OPS2.STATUS3.ENUM.199", "MVSPAUSE" }, { "OPS2.STATUS3.ENUM.210", "Outra espera de kernel" }, { "OPS2.STATUS3.ENUM.211", "Processo terminado até o líder do grupo" }, { "OPS2.STATUS3.ENUM.216", "Espera do término do quiesce" }, { "OPS2.STATUS3.ENUM.217", "Executando fora da espera do kernel" }, { "OPS2.STATUS3.ENUM.226", "suspensão() emitida" }, { "OPS2.STATUS3.ENUM.230", "Aguardando processo filho" }, { "OPS2.STATUS3.ENUM.231", "bifurcar() um novo processo" }, { "OPS2.STATUS3.ENUM.233", "Pai do processo terminado não aguardando" },
				{ "OPS2.PID", "ID do\nProcesso" }, { "OPS2.PPID", "ID do\nProcesso\nPai" },
				{ "OPS2.SID", "ID da\nSessão\nLíder" }, { "OPS2.PGPID", "Grupo de\nProcesso" },
				{ "OPS2.FGPID", "Grupo de\nProcesso\nde Primeiro Plano" }, { "OPS2.EUID", "ID do Usuário\nEfetivo" },
				{ "OPS2.RUID", "ID do Usuário\nReal" }, { "OPS2.SUID", "ID do Usuário\nConfigurado Salvo" },
				{ "OPS2.EGID", "ID do Grupo\nEfetivo" }, { "OPS2.RGID", "ID do Grupo\nReal" },
				{ "OPS2.SGID", "ID do Grupo\nConfigurado Salvo" }, { "OPS2.SIZE", "Tamanho\nTotal" },
				{ "OPS2.STARTT", "Hora de\nInício" }, { "OPS2.USERT", "Tempo de\nCPU\ndo Usuário" },
				{ "OPS2.SYST", "Tempo de\nCPU\ndo Sistema" }, { "OPS2.SERVTYPE", "Tipo de\nServidor" }, { "OPS2.SERVTYPE.ENUM.0", "Indisponível" }, { "OPS2.SERVTYPE.ENUM.1", "Arquivo" }, { "OPS2.SERVTYPE.ENUM.2", "Travar" }, { "OPS2.SERVNAME", "Nome do\nServidor" }, { "OPS2.MAXVNODTKN", "Máximo de\nTokens\nVNode" }, { "OPS2.VNODETKNCT", "Tokens\nVNode\nAtuais" }, { "OPS2.SERVFLAGS", "Sinalizadores de\nServidor" }, { "OPS2.STAT0H", "Status 0" }, { "OPS2.STAT1H", "Status 1" }, { "OPS2.STAT2H", "Status 2" }, { "OPS2.STARTT_C", "Hora de\nInício" }, { "OPS2.EUIDC", "Usuário\nEfetivo" }, { "OPS2.RUIDC", "Usuário\nReal" }, { "OPS2.SUIDC", "Usuário\nConfigurado Salvo" }, { "OPS2.CONTTY", "Dispositivo do\nTerminal" }, { "OPS2.PATH", "Caminho" }, { "OPS2.CMD", "Comando" }, { "OPS2.JOBNAME", "Nome da Tarefa" }, { "OPS2.UNIXRUN", "Tempo de Execução do\nUNIX" }, { "OPS2.UNIXRUNP", "% de Tempo de Execução do\nUNIX" }, { "OPS2.CMDNAME", "Nome do\nComando" } };
		return contents;
	}



/**
 * Brazilian Portuguese display strings, using the ResourceBundle naming convention where the
 * _pt_BR suffix marks the locale variant of DocKm5Bundle. Each _oM method returns the rows for one
 * table as {key, text} pairs.
 */
  /**
   * Rows for the OUSERS2 table. Every table follows the same key scheme: "TABLE.<T>.OBJECT" is the
   * table title, "<T>.<COL>" is a column header, and "<T>.<COL>.ENUM.<n>" is the text shown for
   * raw value n in that column.
   */
  public Object[][] _oM42() {
    // The array initializer runs on every call, so each caller gets a new array and changing it
    // does not affect later calls.
    Object[][] contents = {
            {"TABLE.OUSERS2.OBJECT", "Usuários USS com Logon Efetuado"},
            {"OUSERS2.ORIGINNODE", "ORIGINNODE"},
            {"OUSERS2.LOGINNAME", "Nome de Login"},
            {"OUSERS2.NAME", "Nome"},
            {"OUSERS2.TERMINAL", "Terminal"},
            {"OUSERS2.LOGINTIME", "Tempo de Login"},
            {"OUSERS2.IDLETIME", "Minutos de\nTempo Inativo"},
            {"OUSERS2.IDLETIME.ENUM.-1", "Indisponível"},
            {"OUSERS2.RMTHOST", "Host Remoto"},
            {"OUSERS2.PID", "ID do Processo"},
            {"OUSERS2.PROCPCT", "% de Processos\nUtilizados"},
        };
    return contents;
  }

  /**
   * Rows for the MOUNTS2 table. The ENUM suffix is the value's decimal text, so the key for 128 is
   * "MOUNTS2.STATUS.ENUM.128". A value with no matching ENUM key has no text in this table.
   */
  public Object[][] _oM43() {
    // The STATUS codes are listed in string order rather than numeric order, so "16" comes before
    // "2" and "32". Add new codes by key, not by position.
    Object[][] contents = {
            {"TABLE.MOUNTS2.OBJECT", "Sistemas de Arquivos Montados USS"},
            {"MOUNTS2.ORIGINNODE", "ORIGINNODE"},
            {"MOUNTS2.MNTPT", "Ponto de Montagem"},
            {"MOUNTS2.FSNAME", "Nome do Sistema de Arquivo"},
            {"MOUNTS2.MODE", "Modo"},
            {"MOUNTS2.MODE.ENUM.0", "READ"},
            {"MOUNTS2.MODE.ENUM.1", "RDWR"},
            {"MOUNTS2.SEC", "Segurança"},
            {"MOUNTS2.SEC.ENUM.0", "NOSECURITY"},
            {"MOUNTS2.SEC.ENUM.1", "SECURITY"},
            {"MOUNTS2.STATUS", "Status"},
            {"MOUNTS2.STATUS.ENUM.0", "Ativo"},
            {"MOUNTS2.STATUS.ENUM.1", "Inativo"},
            {"MOUNTS2.STATUS.ENUM.128", "Em Modo Quiesce"},
            {"MOUNTS2.STATUS.ENUM.129", "Montando"},
            {"MOUNTS2.STATUS.ENUM.130", "Montando (assíncrono)"},
            {"MOUNTS2.STATUS.ENUM.16", "Desmontando (imediato)"},
            {"MOUNTS2.STATUS.ENUM.2", "Reconfigurando"},
            {"MOUNTS2.STATUS.ENUM.32", "Desmontando"},
            {"MOUNTS2.STATUS.ENUM.4", "Desmontando (dreno)"},
            {"MOUNTS2.STATUS.ENUM.64", "Falha ao desmontar (imediato)"},
            {"MOUNTS2.STATUS.ENUM.8", "Desmontando (forçar)"},
            {"MOUNTS2.STATDUR", "Duração de\nStatus\n(Segundos)"},
            {"MOUNTS2.STATDUR.ENUM.-1", "Indisponível"},
            {"MOUNTS2.TSIZE", "Tamanho\nTotal (K)"},
            {"MOUNTS2.TSIZE.ENUM.-1", "Indisponível"},
            {"MOUNTS2.TUSED", "Total\nNão Utilizado (K)"},
            {"MOUNTS2.TUSED.ENUM.-1", "Indisponível"},
            {"MOUNTS2.PUSED", "Percentual\nUtilizado"},
            {"MOUNTS2.PUSED.ENUM.-1", "Indisponível"},
            {"MOUNTS2.NUMMBRS", "Membros"},
            {"MOUNTS2.NUMMBRS.ENUM.-1", "Indisponível"},
            {"MOUNTS2.SYSZENQWC", "Contagem de Esperas de ENQ\nSYSZDSN"},
            {"MOUNTS2.SYSZENQWC.ENUM.-1", "Indisponível"},
            {"MOUNTS2.SYSENQWC", "Contagem de Esperas de ENQ\nSYSDSN"},
            {"MOUNTS2.SYSENQWC.ENUM.-1", "Indisponível"},
            {"MOUNTS2.SYSZENQW", "Segundos de\nEspera\nSYSZDSN"},
            {"MOUNTS2.SYSZENQW.ENUM.-1", "Indisponível"},
            {"MOUNTS2.SYSENQW", "Segundos de\nEspera\nSYSDSN"},
            {"MOUNTS2.SYSENQW.ENUM.-1", "Indisponível"},
            {"MOUNTS2.SYSTEM", "Próprio Sistema"},
            {"MOUNTS2.READS", "Leituras/S"},
            {"MOUNTS2.READS.ENUM.-1", "Indisponível"},
            {"MOUNTS2.WRITES", "Gravações/S"},
            {"MOUNTS2.WRITES.ENUM.-1", "Indisponível"},
            {"MOUNTS2.READIOS", "E/Ss de Leituras/S"},
            {"MOUNTS2.READIOS.ENUM.-1", "Indisponível"},
            {"MOUNTS2.WRITEIOS", "E/Ss de Gravações/S"},
            {"MOUNTS2.WRITEIOS.ENUM.-1", "Indisponível"},
            {"MOUNTS2.BYTESRD", "Bytes Lidos/S"},
            {"MOUNTS2.BYTESRD.ENUM.-1", "Indisponível"},
            {"MOUNTS2.BYTESWR", "Bytes Gravados/S"},
            {"MOUNTS2.BYTESWR.ENUM.-1", "Indisponível"},
            {"MOUNTS2.SYNCINTV", "Intervalo Síncrono"},
            {"MOUNTS2.QIESSYS", "Sistema Quiesce"},
            {"MOUNTS2.QIESJOB", "Tarefa Quiesce"},
            {"MOUNTS2.QIESPID", "PID Quiesce"},
            {"MOUNTS2.QIESPID.ENUM.-1", "Indisponível"},
        };
    return contents;
  }

  /**
   * Rows for the BPXPRM2 table. The SOURCE codes start at 1, so 0 has no ENUM text here.
   */
  public Object[][] _oM44() {
    // The "\n" in headers such as "Valor\nAtual" is part of the text and splits the header into
    // lines. Keep it when editing translations.
    Object[][] contents = {
            {"TABLE.BPXPRM2.OBJECT", "Valores USS BPXPRMxx"},
            {"BPXPRM2.ORIGINNODE", "ORIGINNODE"},
            {"BPXPRM2.SOURCE", "Origem"},
            {"BPXPRM2.SOURCE.ENUM.1", "Membro"},
            {"BPXPRM2.SOURCE.ENUM.2", "Ativo"},
            {"BPXPRM2.SOURCE.ENUM.3", "Sistema"},
            {"BPXPRM2.PARM", "Parâmetro"},
            {"BPXPRM2.VALUE", "Valor"},
            {"BPXPRM2.VALUECURR", "Valor\nAtual"},
            {"BPXPRM2.VALUECURR.ENUM.-1", "Indisponível"},
            {"BPXPRM2.VALUEHWM", "Valor\nde HWM"},
            {"BPXPRM2.VALUEHWM.ENUM.-1", "Indisponível"},
            {"BPXPRM2.VALUECHNG", "Status de\nmudança"},
            {"BPXPRM2.VALUECHNG.ENUM.-1", "Indisponível"},
            {"BPXPRM2.VALUECHNG.ENUM.0", "Não"},
            {"BPXPRM2.VALUECHNG.ENUM.1", "Sim"},
            {"BPXPRM2.VALUECURRP", "Limite Percentual\ndo Valor Atual"},
            {"BPXPRM2.VALUECURRP.ENUM.-1", "Indisponível"},
            {"BPXPRM2.VALUEHWMP", "Limite Percentual\ndo Valor de HWM"},
            {"BPXPRM2.VALUEHWMP.ENUM.-1", "Indisponível"},
        };
    return contents;
  }

  /**
   * Rows for the THREAD2 table. WEIGHT has text only for 0 and 1.
   */
  public Object[][] _oM45() {
    Object[][] contents = {
            {"TABLE.THREAD2.OBJECT", "Encadeamentos USS"},
            {"THREAD2.ORIGINNODE", "ORIGINNODE"},
            {"THREAD2.THID", "ID do Encadeamento"},
            {"THREAD2.THSEQ", "Sequência do Encadeamento"},
            {"THREAD2.UNIXRUN", "Tempo de Execução do\nUNIX"},
            {"THREAD2.UNIXRUNP", "% de Tempo de Execução UNIX"},
            {"THREAD2.UNIXWAIT", "Tempo de\nEspera do UNIX"},
            {"THREAD2.UNIXWAITP", "% de Tempo de Espera do UNIX"},
            {"THREAD2.PID", "ID do Processo"},
            {"THREAD2.PIDX", "ID do Processo\nHex"},
            {"THREAD2.WEIGHT", "Peso"},
            {"THREAD2.WEIGHT.ENUM.0", "Normal"},
            {"THREAD2.WEIGHT.ENUM.1", "Leve"},
        };
    return contents;
  }

  /**
   * Rows for the HFSENQC2 table. Codes such as STEP, SHR, EXC, OWNER and WAITER stay untranslated
   * because they are literal values of the monitored system.
   */
  public Object[][] _oM46() {
    Object[][] contents = {
            {"TABLE.HFSENQC2.OBJECT", "Concorrência USS HFS ENQ"},
            {"HFSENQC2.ORIGINNODE", "ORIGINNODE"},
            {"HFSENQC2.SCOPE", "Escopo"},
            {"HFSENQC2.SCOPE.ENUM.1", "STEP"},
            {"HFSENQC2.SCOPE.ENUM.2", "SYSTEM"},
            {"HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"},
            {"HFSENQC2.JOBNAME", "Nome da Tarefa"},
            {"HFSENQC2.SYSTEM", "Sistema"},
            {"HFSENQC2.STATUS", "Status"},
            {"HFSENQC2.STATUS.ENUM.1", "OWNER"},
            {"HFSENQC2.STATUS.ENUM.2", "WAITER"},
            {"HFSENQC2.EORS", "Tipo"},
            {"HFSENQC2.EORS.ENUM.1", "SHR"},
            {"HFSENQC2.EORS.ENUM.2", "EXC"},
            {"HFSENQC2.TIME", "Tempo\n(Segundos)"},
            {"HFSENQC2.WHICH", "Quais"},
            {"HFSENQC2.DSN", "DSN"},
        };
    return contents;
  }

  /**
   * Rows for the VCMLCPU table. In this table only the warning-track columns map -1 to "n/d"
   * rather than "Indisponível". A new -1 entry should follow whichever form its neighbours use.
   */
  public Object[][] _oM47() {
    // CPUTYPE has text only for 0, 2 and 5, so other type codes get no ENUM text.
    Object[][] contents = {
            {"TABLE.VCMLCPU.OBJECT", "Processadores Lógicos de HiperDispatch"},
            {"VCMLCPU.ORIGINNODE", "Sistema\nGerenciado"},
            {"VCMLCPU.CPUTYPE", "Tipo\nde CPU"},
            {"VCMLCPU.CPUTYPE.ENUM.0", "Padrão"},
            {"VCMLCPU.CPUTYPE.ENUM.2", "zAAP"},
            {"VCMLCPU.CPUTYPE.ENUM.5", "zIIP"},
            {"VCMLCPU.LCPUID", "ID de\nLCPU"},
            {"VCMLCPU.VCMPRTY", "Prioridade\nde HiperDispatch"},
            {"VCMLCPU.VCMPRTY.ENUM.1", "Alto"},
            {"VCMLCPU.VCMPRTY.ENUM.2", "Médio"},
            {"VCMLCPU.VCMPRTY.ENUM.3", "Baixo"},
            {"VCMLCPU.SHAREPCT", "Compartilhar\nPorcentagem"},
            {"VCMLCPU.PCPDPCT", "CP Físico\nPacote de Dispatch"},
            {"VCMLCPU.MGMTPCT", "Porcentagem\nde Gerenciamento"},
            {"VCMLCPU.STATUS", "Status"},
            {"VCMLCPU.STATUS.ENUM.1", "Online"},
            {"VCMLCPU.STATUS.ENUM.2", "Offline"},
            {"VCMLCPU.STATUS.ENUM.3", "Estacionado"},
            {"VCMLCPU.STATUS.ENUM.4", "Estacionamento Pendente"},
            {"VCMLCPU.STATUS.ENUM.5", "Reservado"},
            {"VCMLCPU.MVSPCT", "Pct\nde MVS"},
            {"VCMLCPU.PARKEDPCT", "Pct\nEstacionada"},
            {"VCMLCPU.LCPUTHRD", "Encadeamento de\nLCPU"},
            {"VCMLCPU.WTTOTREQS", "Total de solicitações de faixa de\naviso"},
            {"VCMLCPU.WTTOTREQS.ENUM.-1", "n/d"},
            {"VCMLCPU.WTREQSUCP", "% de faixas de aviso\nbem-sucedidos"},
            {"VCMLCPU.WTREQSUCP.ENUM.-1", "n/d"},
            {"VCMLCPU.WTTOTTIME", "Tempo de faixa de\naviso"},
            {"VCMLCPU.WTTOTTIME.ENUM.-1", "n/d"},
        };
    return contents;
  }

  /**
   * Rows for the VCMLPAR table. Most VCMLCPU columns appear again under the VCMLPAR prefix, so a
   * change to one table's text does not reach the other.
   */
  public Object[][] _oM48() {
    // VCMMODE maps 0, not -1, to "Indisponível". The three weight columns map -1 to "Indefinido"
    // and 65535 to "Dedicado".
    Object[][] contents = {
            {"TABLE.VCMLPAR.OBJECT", "Gerenciamento de HiperDispatch"},
            {"VCMLPAR.ORIGINNODE", "Sistema\nGerenciado"},
            {"VCMLPAR.VCMMODE", "Gerenciamento de\nHiperDispatch"},
            {"VCMLPAR.VCMMODE.ENUM.0", "Indisponível"},
            {"VCMLPAR.VCMMODE.ENUM.1", "Ligado"},
            {"VCMLPAR.VCMMODE.ENUM.2", "Desligado"},
            {"VCMLPAR.LPARNAME", "Nome da\nLPAR"},
            {"VCMLPAR.LPARCLUS", "Cluster\nda LPAR"},
            {"VCMLPAR.LPARGRP", "Grupo\nda LPAR"},
            {"VCMLPAR.LCPUTYPE", "Tipo\nde Processador"},
            {"VCMLPAR.LCPUTYPE.ENUM.0", "Padrão"},
            {"VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
            {"VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
            {"VCMLPAR.CURWGT", "Peso\nAtual"},
            {"VCMLPAR.CURWGT.ENUM.-1", "Indefinido"},
            {"VCMLPAR.CURWGT.ENUM.65535", "Dedicado"},
            {"VCMLPAR.MINWGT", "Peso\nMínimo"},
            {"VCMLPAR.MINWGT.ENUM.-1", "Indefinido"},
            {"VCMLPAR.MINWGT.ENUM.65535", "Dedicado"},
            {"VCMLPAR.MAXWGT", "Peso\nMáximo"},
            {"VCMLPAR.MAXWGT.ENUM.-1", "Indefinido"},
            {"VCMLPAR.MAXWGT.ENUM.65535", "Dedicado"},
            {"VCMLPAR.SYSMVSPCT", "Pct de MVS\ndo Sistema"},
            {"VCMLPAR.SYSMVSPCT.ENUM.-1", "Indisponível"},
            {"VCMLPAR.SYSPCPDPCT", "Pct de PCPD\ndo Sistema"},
            {"VCMLPAR.SYSPCPDPCT.ENUM.-1", "Indisponível"},
            {"VCMLPAR.CPUTYPE", "Tipo\nde CPU"},
            {"VCMLPAR.CPUTYPE.ENUM.0", "Padrão"},
            {"VCMLPAR.CPUTYPE.ENUM.2", "zAAP"},
            {"VCMLPAR.CPUTYPE.ENUM.5", "zIIP"},
            {"VCMLPAR.LCPUID", "ID de\nLCPU"},
            {"VCMLPAR.VCMPRTY", "Prioridade\nde HiperDispatch"},
            {"VCMLPAR.VCMPRTY.ENUM.1", "Alto"},
            {"VCMLPAR.VCMPRTY.ENUM.2", "Médio"},
            {"VCMLPAR.VCMPRTY.ENUM.3", "Baixo"},
            {"VCMLPAR.SHAREPCT", "Compartilhar\nPorcentagem"},
            {"VCMLPAR.PCPDPCT", "CP Físico\nPacote de Dispatch"},
            {"VCMLPAR.MGMTPCT", "Porcentagem\nde Gerenciamento"},
            {"VCMLPAR.STATUS", "Status"},
            {"VCMLPAR.STATUS.ENUM.1", "Online"},
            {"VCMLPAR.STATUS.ENUM.2", "Offline"},
            {"VCMLPAR.STATUS.ENUM.3", "Estacionado"},
            {"VCMLPAR.STATUS.ENUM.4", "Estacionamento Pendente"},
            {"VCMLPAR.STATUS.ENUM.5", "Reservado"},
            {"VCMLPAR.MVSPCT", "Pct\nde MVS"},
            {"VCMLPAR.PARKEDPCT", "Pct\nEstacionada"},
            {"VCMLPAR.LCPUTHRD", "Encadeamento de\nLCPU"},
            {"VCMLPAR.MEASUREINT", "Intervalo\nde medição"},
        };
    return contents;
  }

  /**
   * Table KM5ThrSumL.
   *
   * @return Table contents object.
   */
  public Object[][] _oM49() {
    // ORIGINNODE reads "Sistema\nGerenciado" here and in the VCM tables, but stays "ORIGINNODE" in
    // the USS tables above. The text for each table is independent.
    Object[][] contents = {
            {"TABLE.KM5THRSUML.OBJECT", "Resumo de multiencadeamento do KM5"},
            {"KM5THRSUML.ORIGINNODE", "Sistema\nGerenciado"},
            {"KM5THRSUML.SYSNAME", "Nome do\nSistema"},
            {"KM5THRSUML.LPARNAME", "Nome da\nLPAR"},
            {"KM5THRSUML.TOTCORES", "Total\nde núcleos"},
            {"KM5THRSUML.TOTCORES.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.TOTTHREADS", "Total\nde encadeamentos"},
            {"KM5THRSUML.TOTTHREADS.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.MEASUREINT", "Intervalo\nde medição"},
            {"KM5THRSUML.CLSCORTYPE", "Classe\nde Núcleo"},
            {"KM5THRSUML.CLSMTMODE", "Modo\nde MT"},
            {"KM5THRSUML.CLSMTMODE.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSMAXCAPF", "Fator de capacidade\nmáximo"},
            {"KM5THRSUML.CLSMAXCAPF.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSCAPF", "Fator de capacidade\nalcançado"},
            {"KM5THRSUML.CLSCAPF.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSAVGTD", "Densidade\nmédia do encadeamento"},
            {"KM5THRSUML.CLSAVGTD.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSTOTSHRP", "% total de compartilhamento"},
            {"KM5THRSUML.CLSLPARBSY", "% da LPAR Ocupada"},
            {"KM5THRSUML.CLSLPARBSY.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSMVSBSY", "% de ocupação da MVS"},
            {"KM5THRSUML.CLSMVSBSY.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSMTPROD", "% de produtividade do MT"},
            {"KM5THRSUML.CLSMTPROD.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CLSMTUTIL", "% de Uso do MT"},
            {"KM5THRSUML.CLSMTUTIL.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.COREID", "ID do Núcleo"},
            {"KM5THRSUML.CORETYPE", "Tipo de núcleo"},
            {"KM5THRSUML.THREADNUM", "Número do\nencadeamento"},
            {"KM5THRSUML.THREADNUM.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.COREPRTY", "Prioridade de\nnúcleo"},
            {"KM5THRSUML.COREPRTY.ENUM.1", "Alto"},
            {"KM5THRSUML.COREPRTY.ENUM.2", "Médio"},
            {"KM5THRSUML.COREPRTY.ENUM.3", "Baixo"},
            {"KM5THRSUML.CORESHRP", "% de compartilhamento\ndo núcleo"},
            {"KM5THRSUML.CORONLINE", "% On-line\ndo Núcleo"},
            {"KM5THRSUML.CORONLINE.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.THRDPARKED", "% de Estacionamento\ndo Encadeamento"},
            {"KM5THRSUML.THRDPARKED.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CORLPARBSY", "% Ocupação\nda LPAR de Núcleo"},
            {"KM5THRSUML.CORLPARBSY.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.THRDMVSBSY", "% de ocupação de MVS\ndo encadeamento"},
            {"KM5THRSUML.THRDMVSBSY.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CORMTPROD", "% de Produtividade\ndo Núcleo de MT"},
            {"KM5THRSUML.CORMTPROD.ENUM.-1", "Indisponível"},
            {"KM5THRSUML.CORMTUTIL", "Percentual\nde Utilização do Núcleo de MT"},
            {"KM5THRSUML.CORMTUTIL.ENUM.-1", "Indisponível"},
        };
    return contents;
  }



/**
 * Supplies Portuguese (Brazil) table descriptions and field labels for KM5,
 * as arrays of key and value pairs.
 */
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


/**
 * Portuguese (Brazil) labels for three tables, one method per table, each returning rows of {key,
 * label}. The _pt_BR suffix follows ResourceBundle's baseName_language_COUNTRY naming, so renaming
 * the class without it stops it being picked for that locale.
 */
   /**
    * Labels for the KM5JES table. TABLE.KM5JES.OBJECT holds the table title, KM5JES.<ATTR> a
    * column header, and KM5JES.<ATTR>.ENUM.<code> the text for one value. JESRTYPE codes P, T and
    * V all read "Primário" and Q, U and W all read "Secundário", so a label does not lead back to
    * a single code.
    */
   public Object[][] _oM55() {
      // A new array is built on every call, so a caller changing the returned rows does not affect
      // later calls. The embedded \n characters split a label into lines; moving them reflows a
      // header without changing its key.
      Object[][] contents = new Object[][] {
         //TABLE.KM5JES
         {"TABLE.KM5JES.OBJECT", "Informações do JES do KM5"},
         //ORIGINNODE
         {"KM5JES.ORIGINNODE", "Sistema\nGerenciado"},  //originNode
         //LPNAME
         {"KM5JES.LPNAME", "Nome da\nLPAR"},            //LPNAME
         //JESRTYPE
         {"KM5JES.JESRTYPE", "Tipo JES"},               //JESRTYPE
         {"KM5JES.JESRTYPE.ENUM.P","Primário"},         //JESRTYPE = P
         {"KM5JES.JESRTYPE.ENUM.Q","Secundário"},       //JESRTYPE = Q
         {"KM5JES.JESRTYPE.ENUM.T","Primário"},         //JESRTYPE = T
         {"KM5JES.JESRTYPE.ENUM.U","Secundário"},       //JESRTYPE = U
         {"KM5JES.JESRTYPE.ENUM.V","Primário"},         //JESRTYPE = V
         {"KM5JES.JESRTYPE.ENUM.W","Secundário"},       //JESRTYPE = W
         //JESNAME
         {"KM5JES.JESNAME", "Nome do JES"},             //JESNAME
         //TGNUM
         {"KM5JES.TGNUM", "Total de\ngrupos de\nfaixas"},   //TGNUM
         //TGUSE
         {"KM5JES.TGUSE", "Total de grupos de\nfaixas utilizadas"},   //TGUSE
         //TGPCT
         {"KM5JES.TGPCT", "Porcentagem total de\ngrupos de faixas"},   //TGPCT
         //TRKNUM
         {"KM5JES.TRKNUM", "Total\nde Faixas"},   //TRKNUM
         //TRKUSE
         {"KM5JES.TRKUSE", "Total de faixas\nutilizadas"},   //TRKUSE
         //TRKPCT
         {"KM5JES.TRKPCT", "Porcentagem total de\nfaixas"},   //TRKPCT
         //ATGNUM
         {"KM5JES.ATGNUM", "Grupos de\nfaixas\nativas"},   //ATGNUM
         //ATGUSE
         {"KM5JES.ATGUSE", "Grupos de faixas\nativas utilizadas"},   //ATGUSE
         //ATGPCT
         {"KM5JES.ATGPCT", "Porcentagem de grupos de\nfaixas ativas"},   //ATGPCT
         //ATRKNUM
          {"KM5JES.ATRKNUM", "Faixas\nativas"},   //ATRKNUM
         //ATRKUSE
         {"KM5JES.ATRKUSE", "Faixas ativas\nutilizadas"},   //ATRKUSE
         //ATRKPCT
         {"KM5JES.ATRKPCT", "Porcentagem de faixas\nativas"},   //ATRKPCT
         //PCOUNT
         {"KM5JES.PCOUNT", "Contagem de\npartições"},   //PCOUNT
         //ECOUNT
         {"KM5JES.ECOUNT", "Contagem de\nextensões"},   //ECOUNT
         //PARTNUM
         {"KM5JES.PARTNUM", "Número de\npartição"},   //PARTNUM
         //PARTID
         {"KM5JES.PARTID", "Nome de\npartição"},   //PARTID
         //PTGNUM
         {"KM5JES.PTGNUM", "Grupos de\nfaixas de\npartes"},   //PTGNUM
         //PTGUSE
         {"KM5JES.PTGUSE", "Grupos de\nfaixas de\npartes utilizadas"},   //PTGUSE
         //PTGPCT
         {"KM5JES.PTGPCT", "Porcentagem de\ngrupos de\nfaixas de partes"},   //PTGPCT
         //PTNUM
         {"KM5JES.PTNUM", "Faixas de\npartes"},   //PTNUM
         //PTUSE
         {"KM5JES.PTUSE", "Faixas de partes\nutilizadas"},   //PTUSE
         //PTPCT
         {"KM5JES.PTPCT", "Porcentagem de faixas de\npartes"},   //PTPCT
         //PATGNUM
         {"KM5JES.PATGNUM", "Grupos de\nfaixas\nativas"},   //PATGNUM
         //PATGUSE
         {"KM5JES.PATGUSE", "Grupos de\nfaixas\nativas utilizados"},   //PATGUSE
         //PATGPCT
         {"KM5JES.PATGPCT", "Porcentagem de\ngrupos de\nfaixas ativas"},   //PATGPCT
         //PATRACKS
         {"KM5JES.PATRACKS", "Faixas de\npartições"},   //PATRACKS
         //PATRACKU
         {"KM5JES.PATRACKU", "Faixas de\npartições\nutilizadas"},   //PATRACKU
         //PATRACKPCT
         {"KM5JES.PATRACKPCT", "Porcentagem de\nfaixas de\npartições"},   //PATRACKPCT
         //PEXTNUM
         {"KM5JES.PEXTNUM", "Extensões de\npartições"},   //PEXTNUM
         //VJES3PNAME
         {"KM5JES.VJES3PNAME", "Nome de\npartição"},   //VJES3PNAME
         //VEXTSTATUS
         {"KM5JES.VEXTSTATUS", "Status da\nextensão"},   //VEXTSTATUS
         //VEXTID
         {"KM5JES.VEXTID", "ID da\nextensão"},   //VEXTID
         //VDSNAME
         {"KM5JES.VDSNAME", "Nome do\nconjunto de dados"},   //VDSNAME
         //VTGNUM
         {"KM5JES.VTGNUM", "Grupos de\nfaixas"},   //VTGNUM
         //VTGUSE
         {"KM5JES.VTGUSE", "Grupos de\nfaixas\nutilizadas"},   //VTGUSE
         //VTGPCT
         {"KM5JES.VTGPCT", "Porcentagem de\ngrupos de\nfaixas"},   //VTGPCT
         //VTRKNUM
         {"KM5JES.VTRKNUM", "Total\nde Faixas"},   //VTRKNUM
         //VTRKUSE
         {"KM5JES.VTRKUSE", "Total de\nfaixas\nutilizadas"},   //VTRKUSE
         //VTRKPCT
         {"KM5JES.VTRKPCT", "Porcentagem\ntotal de\nfaixas"},   //VTRKPCT
         //VTRKCYL
         {"KM5JES.VTRKCYL", "Faixas\npor Cyl"},   //VTRKCYL
         //VTRKREC
         {"KM5JES.VTRKREC", "Registros\npor faixa"},   //VTRKREC
         //VTRKGRP
         {"KM5JES.VTRKGRP", "Faixas\npor grupo"},   //VTRKGRP
         //VEXTNUM
         {"KM5JES.VEXTNUM", "Número da\nextensão"},   //VEXTNUM
         //VTRKLOW
         {"KM5JES.VTRKLOW", "Faixa\nbaixa"},   //VTRKLOW
         //VTRKHIGH
         {"KM5JES.VTRKHIGH", "Faixa\nalta"},   //VTRKHIGH
      };
      return contents;
   }
   /**
    * Labels for the KM5PCIEH table. The code is the text after ENUM., sign included: value -1 of
    * FCNTYPE is found under "KM5PCIEH.FCNTYPE.ENUM.-1". Most numeric columns map -1 to
    * "Indisponível". Only FCNTYPE and FCNSTATUS also map -2, to "Desconhecido". A code with no
    * ENUM row for its column has no label here.
    */
   public Object[][] _oM56() {
      // Rows with the same label, such as the two "Nome de\npartição" entries in KM5JES or the
      // repeated "Indisponível", are separate keys. Changing one leaves the others as they are.
      // The final LASTCOL row maps to "*" and is kept under its key as it stands.
      Object[][] contents = new Object[][] {
         //TABLE.KM5PCIEH
         {"TABLE.KM5PCIEH.OBJECT", "Atividade de histórico do PCIE"},
         //ORIGINNODE
         {"KM5PCIEH.ORIGINNODE", "Sistema\nGerenciado"},
         //SMFID
         {"KM5PCIEH.SMFID", "ID do SMF"},
         //FCNID
         {"KM5PCIEH.FCNID", "ID da\nfunção"},
         //FCNCHID
         {"KM5PCIEH.FCNCHID", "CHID da\nfunção"},
         //FCNTYPE
         {"KM5PCIEH.FCNTYPE", "Tipo de\nfunção"},
         {"KM5PCIEH.FCNTYPE.ENUM.-1","Indisponível"},
         {"KM5PCIEH.FCNTYPE.ENUM.-2","Desconhecido"},
         {"KM5PCIEH.FCNTYPE.ENUM.1","Acelerador de hardware"},
         {"KM5PCIEH.FCNTYPE.ENUM.2","Compactação de dados zEDC"},
         {"KM5PCIEH.FCNTYPE.ENUM.3","RoCE/RoCE Express"},
         {"KM5PCIEH.FCNTYPE.ENUM.4","RoCE Express 2"},
         {"KM5PCIEH.FCNTYPE.ENUM.5","SMC direto por ISM"},
         {"KM5PCIEH.FCNTYPE.ENUM.6","zHyperLink"},
         //FCNJOBNAME
         {"KM5PCIEH.FCNJOBNAME", "Nome da tarefa da\nfunção"},
         //FCNASID
         {"KM5PCIEH.FCNASID", "ASID da\nfunção"},
         {"KM5PCIEH.FCNASID.ENUM.-1","Indisponível"},
         //FCNSTATUS
         {"KM5PCIEH.FCNSTATUS", "Status da\nfunção"},
         {"KM5PCIEH.FCNSTATUS.ENUM.-1","Indisponível"},
         {"KM5PCIEH.FCNSTATUS.ENUM.-2","Desconhecido"},
         {"KM5PCIEH.FCNSTATUS.ENUM.1","Alocado"},
         {"KM5PCIEH.FCNSTATUS.ENUM.2","DeallocPending"},
         {"KM5PCIEH.FCNSTATUS.ENUM.3","Erro"},
         {"KM5PCIEH.FCNSTATUS.ENUM.4","Desalocado"},
         //ALLOCDATE
         {"KM5PCIEH.ALLOCDATE", "Data de\nalocação"},
         //ALLOCTIME
         {"KM5PCIEH.ALLOCTIME", "Tempo de\nalocação"},
         //ALLOCTIMEP
         {"KM5PCIEH.ALLOCTIMEP", "Porcentagem de\ntempo de\nalocação"},
         {"KM5PCIEH.ALLOCTIMEP.ENUM.-1","Indisponível"},
         //PCILOADRT
         {"KM5PCIEH.PCILOADRT", "Taxa de\ncarregamento de\nPCI"},
         {"KM5PCIEH.PCILOADRT.ENUM.-1","Indisponível"},
         //PCISTORRT
         {"KM5PCIEH.PCISTORRT", "Taxa de\narmazenamento de\nPCI"},
         {"KM5PCIEH.PCISTORRT.ENUM.-1","Indisponível"},
         //PCISTORBRT
         {"KM5PCIEH.PCISTORBRT", "Taxa de\nbloqueio de\narmazenamento de\nPCI"},
         {"KM5PCIEH.PCISTORBRT.ENUM.-1","Indisponível"},
         //PCIREFRRT
         {"KM5PCIEH.PCIREFRRT", "Taxa de\natualização de\nPCI"},
         {"KM5PCIEH.PCIREFRRT.ENUM.-1","Indisponível"},
         //TRREADRT
         {"KM5PCIEH.TRREADRT", "Taxa de\ntransferência de\nleitura"},
         {"KM5PCIEH.TRREADRT.ENUM.-1","Indisponível"},
         //TRWRITRT
         {"KM5PCIEH.TRWRITRT", "Taxa de\ntransferência de\ngravação"},
         {"KM5PCIEH.TRWRITRT.ENUM.-1","Indisponível"},
         //PACKRCVRT
         {"KM5PCIEH.PACKRCVRT", "Taxa de\nrecebimento de\npacotes"},
         {"KM5PCIEH.PACKRCVRT.ENUM.-1","Indisponível"},
         //PACKXMITRT
         {"KM5PCIEH.PACKXMITRT", "Taxa de\nXmit de\npacotes"},
         {"KM5PCIEH.PACKXMITRT.ENUM.-1","Indisponível"},
         //DMAASCNT
         {"KM5PCIEH.DMAASCNT", "Contagem de DMA\nAS\n"},
         {"KM5PCIEH.DMAASCNT.ENUM.-1","Indisponível"},
         //HWAWKUNIT
         {"KM5PCIEH.HWAWKUNIT", "Taxa de\nunidades de\ntrabalho"},
         {"KM5PCIEH.HWAWKUNIT.ENUM.-1","Indisponível"},
         //HWAADPTUTL
         {"KM5PCIEH.HWAADPTUTL", "Utilização do\nadaptador"},
         {"KM5PCIEH.HWAADPTUTL.ENUM.-1","Indisponível"},
         //HWAAPPTYPE
         {"KM5PCIEH.HWAAPPTYPE", "Tipo de\nAplicativo"},
         //HWATRRT
         {"KM5PCIEH.HWATRRT", "Taxa de\ntransferência de\nhardware"},
         {"KM5PCIEH.HWATRRT.ENUM.-1","Indisponível"},
         //HWARQEXTM
         {"KM5PCIEH.HWARQEXTM", "Taxa de\nexecução de\nsolicitações"},
         {"KM5PCIEH.HWARQEXTM.ENUM.-1","Indisponível"},
         //HWARQEXTMS
         {"KM5PCIEH.HWARQEXTMS", "Desvio\npadrão do\ntempo de\nexecução de\nsolicitações"},
         {"KM5PCIEH.HWARQEXTMS.ENUM.-1","Indisponível"},
         //HWARQQTIM
         {"KM5PCIEH.HWARQQTIM", "Tempo da\nfila de\nsolicitações"},
         {"KM5PCIEH.HWARQQTIM.ENUM.-1","Indisponível"},
         //HWARQQTIMS
         {"KM5PCIEH.HWARQQTIMS", "Desvio\npadrão do\ntempo da\nfila de\nsolicitações"},
         {"KM5PCIEH.HWARQQTIMS.ENUM.-1","Indisponível"},
         //HWARQSIZE
         {"KM5PCIEH.HWARQSIZE", "Tamanho da\nsolicitação"},
         {"KM5PCIEH.HWARQSIZE.ENUM.-1","Indisponível"},
         //HWACMPRQRT
         {"KM5PCIEH.HWACMPRQRT", "Taxa de\nsolicitações de\ncompactação"},
         {"KM5PCIEH.HWACMPRQRT.ENUM.-1","Indisponível"},
         //HWACMPTHRU
         {"KM5PCIEH.HWACMPTHRU", "Rendimento da\ncompactação"},
         {"KM5PCIEH.HWACMPTHRU.ENUM.-1","Indisponível"},
         //HWACMPRATI
         {"KM5PCIEH.HWACMPRATI", "Proporção de\ncompactação"},
         {"KM5PCIEH.HWACMPRATI.ENUM.-1","Indisponível"},
         //HWADECRQRT
         {"KM5PCIEH.HWADECRQRT", "Taxa de\nsolicitações de\ndescompactação"},
         {"KM5PCIEH.HWADECRQRT.ENUM.-1","Indisponível"},
         //HWADECTHRU
         {"KM5PCIEH.HWADECTHRU", "Rendimento de\ndescompactação"},
         {"KM5PCIEH.HWADECTHRU.ENUM.-1","Indisponível"},
         //HWADECRATI
         {"KM5PCIEH.HWADECRATI", "Taxa de\ndescompactação"},
         {"KM5PCIEH.HWADECRATI.ENUM.-1","Indisponível"},
         //HWABUFPSIZ
         {"KM5PCIEH.HWABUFPSIZ", "Tamanho do\nbuffer\npool"},
         {"KM5PCIEH.HWABUFPSIZ.ENUM.-1","Indisponível"},
         //HWABUFPUTL
         {"KM5PCIEH.HWABUFPUTL", "Utilização do\nbuffer\npool"},
         {"KM5PCIEH.HWABUFPUTL.ENUM.-1","Indisponível"},
         //TIMEBUSY
         {"KM5PCIEH.TIMEBUSY", "Tempo de\nocupação"},
         {"KM5PCIEH.TIMEBUSY.ENUM.-1","Indisponível"},
         //PNETID1
         {"KM5PCIEH.PNETID1", "ID1 da\nrede\nfísica"},
         //PNETID2
         {"KM5PCIEH.PNETID2", "ID2 da\nrede\nfísica"},
         //PORTID
         {"KM5PCIEH.PORTID", "ID da\nporta"},
         //SIOTYPMOD
         {"KM5PCIEH.SIOTYPMOD", "Tipo/Modelo"},
         //SIOSERNUM
         {"KM5PCIEH.SIOSERNUM", "Número de\nsérie"},
         //SIOLINKID
         {"KM5PCIEH.SIOLINKID", "ID de\nlink"},
         //SIOTIMBSYC
         {"KM5PCIEH.SIOTIMBSYC", "Tempo de\nocupação de\nCPC"},
         {"KM5PCIEH.SIOTIMBSYC.ENUM.-1","Indisponível"},
         //SIORQRATE
         {"KM5PCIEH.SIORQRATE", "Taxa de\nsolicitações"},
         {"KM5PCIEH.SIORQRATE.ENUM.-1","Indisponível"},
         //SIORQRATEC
         {"KM5PCIEH.SIORQRATEC", "CPC da\ntaxa de\nsolicitações"},
         {"KM5PCIEH.SIORQRATEC.ENUM.-1","Indisponível"},
         //SIOTRRDRTC
         {"KM5PCIEH.SIOTRRDRTC", "CPC da\ntaxa de\nleitura de\nXfer"},
         {"KM5PCIEH.SIOTRRDRTC.ENUM.-1","Indisponível"},
         //SIOTRRDRI
         {"KM5PCIEH.SIOTRRDRI", "Proporção de\nleitura de\nXfer"},
         {"KM5PCIEH.SIOTRRDRI.ENUM.-1","Indisponível"},
         //SIOTRRDRIC
         {"KM5PCIEH.SIOTRRDRIC", "CPC da\ntaxa de\nleitura de\nXfer"},
         {"KM5PCIEH.SIOTRRDRIC.ENUM.-1","Indisponível"},
         //SIOTRWRRTC
         {"KM5PCIEH.SIOTRWRRTC", "CPC da\ntaxa de\ngravação de\nXfer"},
         {"KM5PCIEH.SIOTRWRRTC.ENUM.-1","Indisponível"},
         //SIOTRWRRI
         {"KM5PCIEH.SIOTRWRRI", "Proporção de\ngravação de\nXfer"},
         {"KM5PCIEH.SIOTRWRRI.ENUM.-1","Indisponível"},
         //SIOTRWRRIC
         {"KM5PCIEH.SIOTRWRRIC", "CPC da\nproporção de\ngravação de\nXfer"},
         {"KM5PCIEH.SIOTRWRRIC.ENUM.-1","Indisponível"},
         //SIOSUCPCT
         {"KM5PCIEH.SIOSUCPCT", "Percentual de\nêxito"},
         {"KM5PCIEH.SIOSUCPCT.ENUM.-1","Indisponível"},
         //SIOSUCPCTC
         {"KM5PCIEH.SIOSUCPCTC", "CPC do\npercentual de\nêxito"},
         {"KM5PCIEH.SIOSUCPCTC.ENUM.-1","Indisponível"},
         //RECETIME
         {"KM5PCIEH.RECETIME", "Horário de\nencerramento da\ngravação"},
         //RECSTIME
         {"KM5PCIEH.RECSTIME", "Horário de\ninício da\ngravação"},
         //SAMPSEC
         {"KM5PCIEH.SAMPSEC", "Período de\nAmostra"},
         //RMFSTAT
         {"KM5PCIEH.RMFSTAT", "Status de\nRMF"},
         {"KM5PCIEH.RMFSTAT.ENUM.1","Histórico RMF Ativo por Curto Prazo"},
         {"KM5PCIEH.RMFSTAT.ENUM.2","Nenhuma atividade de relatório de PCIE do RMF"},
         {"KM5PCIEH.RMFSTAT.ENUM.3","DDS do RMF não disponível"},
         //LASTCOL
         {"KM5PCIEH.LASTCOL", "*"},
      };
      return contents;
   }
   /**
    * Labels for the M5EADM table. Its keys use the prefix M5EADM, without the leading K of KM5JES
    * and KM5PCIEH, and must keep that exact spelling. SSCHRATE, SSCHNUM, PENDTIME and IOPTIME map
    * -3 to an empty string, so that code shows blank rather than "Indisponível" as -1 does.
    * RESPTIME has no -3 row.
    */
   public Object[][] _oM57() {
      // RMFSTAT codes 1 to 3 use the same wording as in KM5PCIEH, except that code 2 names SCM
      // here and PCIE there. Enum text is per table even where the codes match, so an edit to one
      // table's wording is not carried to the other.
      Object[][] contents = new Object[][] {
         //TABLE.M5EADM
         {"TABLE.M5EADM.OBJECT", "Dispositivos EADM do KM5"},
         //ORIGINNODE
         {"M5EADM.ORIGINNODE", "Sistema\nGerenciado"},
         //SSCHRATE
         {"M5EADM.SSCHRATE", "Taxa de instruções\nSSCH"},
         {"M5EADM.SSCHRATE.ENUM.-1","Indisponível"},
         {"M5EADM.SSCHRATE.ENUM.-3",""},
         //SSCHNUM
         {"M5EADM.SSCHNUM", "Número total de\ninstruções SSCH"},
         {"M5EADM.SSCHNUM.ENUM.-1","Indisponível"},
         {"M5EADM.SSCHNUM.ENUM.-3",""},
         //PENDTIME
         {"M5EADM.PENDTIME", "Tempo pendente da\nfunção"},
         {"M5EADM.PENDTIME.ENUM.-1","Indisponível"},
         {"M5EADM.PENDTIME.ENUM.-3",""},
         //IOPTIME
         {"M5EADM.IOPTIME", "Tempo da fila de IOP"},
         {"M5EADM.IOPTIME.ENUM.-1","Indisponível"},
         {"M5EADM.IOPTIME.ENUM.-3",""},
         //RESPTIME
         {"M5EADM.RESPTIME", "Tempo de resposta do\ncomando"},
         {"M5EADM.RESPTIME.ENUM.-1","Indisponível"},
         //RECETIME
         {"M5EADM.RECETIME", "Hora de Término\ndo Registro"},
         //RECSTIME
         {"M5EADM.RECSTIME", "Hora de Início\ndo Registro"},
         //SAMPSEC
         {"M5EADM.SAMPSEC", "Período de\nAmostra"},
         //RMFSTAT
         {"M5EADM.RMFSTAT", "Status do RMF"},
         {"M5EADM.RMFSTAT.ENUM.1","Histórico RMF Ativo por Curto Prazo"},
         {"M5EADM.RMFSTAT.ENUM.2","Nenhuma atividade de relatório de SCM do RMF"},
         {"M5EADM.RMFSTAT.ENUM.3","DDS do RMF não disponível"}};
      return contents;
   }



// Brazilian Portuguese table, column and enumeration labels for the KM5 documentation.
   /**
    * Builds the label pairs for the KM5 SCM device card table. Each row is a two-element {key,
    * label} pair. "TABLE.M5SCMDCARD.OBJECT" keys the table caption, "M5SCMDCARD.<column>" keys a
    * column heading, and "M5SCMDCARD.<column>.ENUM.<value>" keys the text shown for one stored
    * value of that column. Lookup is by exact, case-sensitive key string, so a key changed here no
    * longer matches the same key in other locale bundles.
    */
   public Object[][] _oM58() {
      // An embedded "\n" splits a column heading over several header lines. Translations keep the
      // breaks so headings stay narrow. In most metric columns, -1 shows "Indisponível". RMFSTAT
      // uses positive codes 1 to 3 instead.
      Object[][] oArr =  {
            {"TABLE.M5SCMDCARD.OBJECT", "Cartão de dispositivo SCM do KM5"},
            {"M5SCMDCARD.ORIGINNODE", "Sistema\nGerenciado"},
            {"M5SCMDCARD.CARDID", "ID da Placa"},
            {"M5SCMDCARD.UPCTLPAR", "Percentual de utilização da\nLPAR"},
            {"M5SCMDCARD.UPCTLPAR.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.UPCTLPAR.ENUM.-3", ""},
            {"M5SCMDCARD.UPCTTOT", "Porcentagem total de\nutilização"},
            {"M5SCMDCARD.UPCTTOT.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.UPCTTOT.ENUM.-3", ""},
            {"M5SCMDCARD.BREADLPAR", "Taxa de leitura da\nLPAR"},
            {"M5SCMDCARD.BREADLPAR.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.BREADLPAR.ENUM.-3", ""},
            {"M5SCMDCARD.BREADTOT", "Taxa de leitura\ntotal"},
            {"M5SCMDCARD.BREADTOT.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.BREADTOT.ENUM.-3", ""},
            {"M5SCMDCARD.BWTRLPAR", "Taxa de gravação da\nLPAR"},
            {"M5SCMDCARD.BWTRLPAR.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.BWTRLPAR.ENUM.-3", ""},
            {"M5SCMDCARD.BWRTTOT", "Taxa de gravação\ntotal"},
            {"M5SCMDCARD.BWRTTOT.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.BWRTTOT.ENUM.-3", ""},
            {"M5SCMDCARD.REQRLPAR", "Taxa de solicitações da\nLPAR"},
            {"M5SCMDCARD.REQRLPAR.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.REQRLPAR.ENUM.-3", ""},
            {"M5SCMDCARD.REQRTOT", "Taxa de solicitações\ntotal"},
            {"M5SCMDCARD.REQRTOT.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.REQRTOT.ENUM.-3", ""},
            {"M5SCMDCARD.RESPTLPAR", "Tempo de resposta de\nsolicitações da LPAR"},
            {"M5SCMDCARD.RESPTLPAR.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.RESPTLPAR.ENUM.-3", ""},
            {"M5SCMDCARD.RESPTTOT", "Tempo de resposta de\nsolicitações total"},
            {"M5SCMDCARD.RESPTTOT.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.RESPTTOT.ENUM.-3", ""},
            {"M5SCMDCARD.IOPQTIME", "Tempo da fila de IOP de solicitações\ntotal"},
            {"M5SCMDCARD.IOPQTIME.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.IOPQTIME.ENUM.-3", ""},
            {"M5SCMDCARD.REQLPAR", "Contagem de solicitações da\nLPAR"},
            {"M5SCMDCARD.REQLPAR.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.REQLPAR.ENUM.-3", ""},
            {"M5SCMDCARD.REQTOT", "Contagem total de\nsolicitações"},
            {"M5SCMDCARD.REQTOT.ENUM.-1", "Indisponível"},
            {"M5SCMDCARD.REQTOT.ENUM.-3", ""},
            {"M5SCMDCARD.RECETIME", "Hora de Término\ndo Registro"},
            {"M5SCMDCARD.RECSTIME", "Hora de Início\ndo Registro"},
            {"M5SCMDCARD.SAMPSEC", "Período de\nAmostra"},
            {"M5SCMDCARD.RMFSTAT", "Status do RMF"},
            {"M5SCMDCARD.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
            {"M5SCMDCARD.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório de SCM do RMF"},
            {"M5SCMDCARD.RMFSTAT.ENUM.3", "DDS do RMF não disponível"}
      };
      // The array initializer runs on every call, so each caller gets a fresh outer array and
      // fresh row arrays. Editing the result does not change what later calls return.
      return oArr;
   }

   /**
    * Builds the label pairs for the KM5 WLM EXT LPAR table, with the same key layout as the SCM
    * card table. Here -2 labels a "Combinado" value as well as -1 for "Indisponível". The
    * enumeration codes are not uniform across columns, so check each column before reusing a code.
    */
   public Object[][] _oM59() {
      // GOALIMP treats 0 as "Indisponível", and 1 to 5 run from highest to lowest importance.
      // GOALUNIT treats 0 as "Desconhecido", and its codes are not in order of unit size: 6 is
      // microseconds, while 1 is milliseconds. Headings ending in "em 1024 ms" or "em 128 ms"
      // describe values counted in those units. For example, 3 in a 1024 ms column is 3072 ms, and
      // 3 in a 128 ms column is 384 ms. RESPBKT1 to RESPBKT14 each carry their own -1 entry, so a
      // bucket added later needs its own pair.
      Object[][] oArr =  {
            {"TABLE.KM5WLMEL.OBJECT", "KM5 WLM EXT LPAR"},
            {"KM5WLMEL.ORIGINNODE", "Sistema\nGerenciado"},
            {"KM5WLMEL.PLEXNAME", "Nome do\nSysplex"},
            {"KM5WLMEL.SMFID", "SMFID"},
            {"KM5WLMEL.LPARNAME", "Nome da\nLPAR"},
            {"KM5WLMEL.CLSNAME", "Nome da\nClasse"},
            {"KM5WLMEL.CLSTYPE", "Tipo de\nclasse"},
            {"KM5WLMEL.WRKLDNAME", "Carga de Trabalho"},
            {"KM5WLMEL.RESGRPNAME", "Grupo de\nRecursos"},
            {"KM5WLMEL.PERIODNUM", "Período"},
            {"KM5WLMEL.SUSTOT", "Total de\nUnidades\nde Serviço"},
            {"KM5WLMEL.USINGSTOT", "Total de\nAmostras\nem Uso"},
            {"KM5WLMEL.DELAYSTOT", "Total de\nAmostras\nem Atraso"},
            {"KM5WLMEL.CPUSUSTOT", "Unidades\nde Serviço\nde CPU"},
            {"KM5WLMEL.CPUUSETOT", "Amostras\nem Uso\nde CPU"},
            {"KM5WLMEL.CPUDLYTOT", "Amostras\nem Atraso de\nCPU"},
            {"KM5WLMEL.ZPSUSTOT", "Unidades\nde Serviços\nde zIIP"},
            {"KM5WLMEL.ZPCPSUSTOT", "Unidades\nde Serviços\nde zIIP no CP"},
            {"KM5WLMEL.ZPUSETOT", "Amostras em Uso\nde zIIP"},
            {"KM5WLMEL.ZPCPUSETOT", "Amostras\nem Uso de zIIP\nno CP"},
            {"KM5WLMEL.ZPDLYTOT", "Amostras\nem Atraso de\nzIIP"},
            {"KM5WLMEL.TRNSTOT", "Total de\ntransações"},
            {"KM5WLMEL.TRNSEXTIM", "Tempo de Execução\nde Transações em 1024 ms"},
            {"KM5WLMEL.TRNSQTIM", "Tempo da\nFila de Transações em 1024 ms"},
            {"KM5WLMEL.TRNSELTM", "Tempo Decorrido\nda Transação em 1024 ms"},
            {"KM5WLMEL.SUBSACTTOT", "Amostras ativas do\nsubsistema"},
            {"KM5WLMEL.SUBSACTTOT.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.SUBSDLYTOT", "Amostras\nem Atraso do\nSubsistema"},
            {"KM5WLMEL.SUBSDLYTOT.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.MSOSUSTOT", "Unidades de Serviço\nde MSO"},
            {"KM5WLMEL.SRBSUSTOT", "Unidades de Serviço\nde SRB"},
            {"KM5WLMEL.DASDUSETOT", "Amostras\nem Uso de\nDASD"},
            {"KM5WLMEL.DASDDLYTOT", "Amostras\nem Atraso de\nDASD"},
            {"KM5WLMEL.IOSUSTOT", "Unidades\nde Serviço de\nE/S"},
            {"KM5WLMEL.IOCONNTIM", "Tempo de Conexão\nde E/S\nem 128 ms"},
            {"KM5WLMEL.IODISCTIM", "Tempo de Desconexão\nde E/S\nem 128 ms"},
            {"KM5WLMEL.IORESPTIM", "Tempo de Resposta\nde E/S\nem 128 ms"},
            {"KM5WLMEL.GOALDUR", "Duração\ndo Objetivo"},
            {"KM5WLMEL.GOALDUR.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.GOALDUR.ENUM.-2", "Combinado"},
            {"KM5WLMEL.GOALIMP", "Importância do\nObjetivo"},
            {"KM5WLMEL.GOALIMP.ENUM.-2", "Combinado"},
            {"KM5WLMEL.GOALIMP.ENUM.0", "Indisponível"},
            {"KM5WLMEL.GOALIMP.ENUM.1", "Mais Alto"},
            {"KM5WLMEL.GOALIMP.ENUM.2", "Alto"},
            {"KM5WLMEL.GOALIMP.ENUM.3", "Médio"},
            {"KM5WLMEL.GOALIMP.ENUM.4", "Baixo"},
            {"KM5WLMEL.GOALIMP.ENUM.5", "Mais Baixo"},
            {"KM5WLMEL.GOALPCT", "Porcentagem\ndo Objetivo"},
            {"KM5WLMEL.GOALTYPE", "Tipo de\nobjetivo"},
            {"KM5WLMEL.GOALTYPE.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.GOALTYPE.ENUM.-2", "Combinado"},
            {"KM5WLMEL.GOALUNIT", "Unidades de\nobjetivo"},
            {"KM5WLMEL.GOALUNIT.ENUM.0", "Desconhecido"},
            {"KM5WLMEL.GOALUNIT.ENUM.1", "Milissegundos"},
            {"KM5WLMEL.GOALUNIT.ENUM.2", "Segundos"},
            {"KM5WLMEL.GOALUNIT.ENUM.3", "Minutos"},
            {"KM5WLMEL.GOALUNIT.ENUM.4", "Horas"},
            {"KM5WLMEL.GOALUNIT.ENUM.5", "Tunits"},
            {"KM5WLMEL.GOALUNIT.ENUM.6", "Microssegundos"},
            {"KM5WLMEL.GOALVALUE", "Valor de\nobjetivo"},
            {"KM5WLMEL.GOALVALUE.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.GOALVALUE.ENUM.-2", "Combinado"},
            {"KM5WLMEL.IOTOTAL", "Total de\nE/S"},
            {"KM5WLMEL.IOWAIT128", "Tempo\nde Espera de\nE/S em 128 ms"},
            {"KM5WLMEL.IOIOSQ128", "Tempo\nde IOSQ\nde E/S em 128 ms"},
            {"KM5WLMEL.JEADT1024", "Tempo de\nAfinidade de\nTarefa em 1024 ms"},
            {"KM5WLMEL.JECVT1024", "Tempo do\nConversor de\nTarefa em 1024 ms"},
            {"KM5WLMEL.JEIQT1024", "Tempo Inelegível\nde Tarefas\nem 1024 ms"},
            {"KM5WLMEL.JEQDT1024", "Tempo da\nFila de Tarefas\nem 1024 ms"},
            {"KM5WLMEL.RESPBKT1", "Depósito de\nResposta\n1"},
            {"KM5WLMEL.RESPBKT1.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT2", "Depósito de\nResposta\n2"},
            {"KM5WLMEL.RESPBKT2.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT3", "Depósito de\nResposta\n3"},
            {"KM5WLMEL.RESPBKT3.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT4", "Depósito de\nResposta\n4"},
            {"KM5WLMEL.RESPBKT4.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT5", "Depósito de\nResposta\n5"},
            {"KM5WLMEL.RESPBKT5.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT6", "Depósito de\nResposta\n6"},
            {"KM5WLMEL.RESPBKT6.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT7", "Depósito de\nResposta\n7"},
            {"KM5WLMEL.RESPBKT7.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT8", "Depósito de\nResposta\n8"},
            {"KM5WLMEL.RESPBKT8.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT9", "Depósito de\nResposta\n9"},
            {"KM5WLMEL.RESPBKT9.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT10", "Depósito de\nResposta\n10"},
            {"KM5WLMEL.RESPBKT10.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT11", "Depósito de\nResposta\n11"},
            {"KM5WLMEL.RESPBKT11.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT12", "Depósito de\nResposta\n12"},
            {"KM5WLMEL.RESPBKT12.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT13", "Depósito de\nResposta\n13"},
            {"KM5WLMEL.RESPBKT13.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPBKT14", "Depósito de\nResposta\n14"},
            {"KM5WLMEL.RESPBKT14.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.RESPT1024", "Tempo de\nResposta\nem 1024 ms"},
            {"KM5WLMEL.RESPT1024.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.TSSAMPLES", "Total de\namostras do\nsubsistema"},
            {"KM5WLMEL.TSSAMPLES.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.TRANCMPL", "Conclusões de\ntransações"},
            {"KM5WLMEL.TRANCMPL.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.TRANIGOAL", "Transações\nno\nObjetivo"},
            {"KM5WLMEL.TRANIGOAL.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.VELOCMODE", "Modo de\nvelocidade"},
            {"KM5WLMEL.VELOCMODE.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.SAMPINTVL", "Tempo de\nIntervalo"},
            {"KM5WLMEL.ZAAPDELAYC", "Amostras em Atraso do\nzAAP"},
            {"KM5WLMEL.ZAAPONCPSU", "Unidades\nde Serviços\nde zAAP no CP"},
            {"KM5WLMEL.ZAAPONCPUC", "Amostras\nem Uso do zAAP\nno CP"},
            {"KM5WLMEL.ZAAPSU", "Unidades\nde Serviço\nde zAAP"},
            {"KM5WLMEL.ZAAPUSING", "Amostras\nem Uso do\nzAAP"},
            {"KM5WLMEL.ACTHOST", "Host\nReal"},
            {"KM5WLMEL.ACTHOST.ENUM.-1", "Indisponível"},
            {"KM5WLMEL.PERFINDEX", "Índice de\nDesempenho"},
            {"KM5WLMEL.PERFINDEX.ENUM.-1", "Indisponível"}
      };
      // Returns a new array on every call, as in the SCM card table.
      return oArr;
   }

// Portuguese (Brazil) table contents for several KM5 and M5 documentation tables.
	/**
	 * KM5WLMES Group
	 */
	public Object[][] _oM60()
	{
		// Builds the KM5WLMES entries as {key, text} rows, with three kinds of key.
		// "TABLE.KM5WLMES.OBJECT" holds the table's own title. "KM5WLMES.<column>" holds a column
		// label. "KM5WLMES.<column>.ENUM.<n>" holds the text shown in place of the raw value n.
		// The sign stays in the key, so the value -1 is written "ENUM.-1". Most numeric columns
		// map -1 to "Indisponível", and some also map -2 to "Combinado". GOALIMP differs: it uses
		// 0 for "Indisponível" and 1 to 5 for its importance levels. GOALUNIT uses 0 for
		// "Desconhecido". RECTYPE has only 1 and 2. A "\n" inside a label is a real line break in
		// the text, so moving it changes where the label splits. Columns with no ENUM rows, such
		// as the names and the node columns, have no text to stand in for any raw value.
		Object[][] temp = new Object[][] {
		
			// KM5WLMES -- The table itself.
			{"TABLE.KM5WLMES.OBJECT", "KM5 WLM EXT SYSPLEX"},
					
			// KM5WLMES_CLASS - KM5WLMES.ORIGINNODE
			{"KM5WLMES.ORIGINNODE", "Sistema\nGerenciado"},
					
			// KM5WLMES_CLASS - KM5WLMES.PLXNAME
			{"KM5WLMES.PLXNAME", "Nome do\nSysplex"},
					
			// KM5WLMES_CLASS - KM5WLMES.SMFID
			{"KM5WLMES.SMFID", "SMFID"},
					
			// KM5WLMES_CLASS - KM5WLMES.LPARNAME
			{"KM5WLMES.LPARNAME", "Nome da LPAR"},
					
			// KM5WLMES_CLASS - KM5WLMES.CLSNAME
			{"KM5WLMES.CLSNAME", "Nome da\nClasse"},
					
			// KM5WLMES_CLASS - KM5WLMES.CLSTYPE
			{"KM5WLMES.CLSTYPE", "Tipo de\nclasse"},
					
			// KM5WLMES_CLASS - KM5WLMES.WRKLDNAME
			{"KM5WLMES.WRKLDNAME", "Carga de Trabalho"},
					
			// KM5WLMES_CLASS - KM5WLMES.RESGRPNAME
			{"KM5WLMES.RESGRPNAME", "Grupo de recursos"},
					
			// KM5WLMES_CLASS - KM5WLMES.PERIODNUM
			{"KM5WLMES.PERIODNUM", "Período"},
					
			// KM5WLMES_CLASS - KM5WLMES.SUSTOT
			{"KM5WLMES.SUSTOT", "Total de\nunidades de serviço"},
			{"KM5WLMES.SUSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.USINGSTOT
			{"KM5WLMES.USINGSTOT", "Total de\namostras em uso"},
			{"KM5WLMES.USINGSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.DELAYSTOT
			{"KM5WLMES.DELAYSTOT", "Total de\namostras em atraso"},
			{"KM5WLMES.DELAYSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.CPUSUSTOT
			{"KM5WLMES.CPUSUSTOT", "Unidades de serviço de\nCPU"},
			{"KM5WLMES.CPUSUSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TRNSTOT
			{"KM5WLMES.TRNSTOT", "Total de\ntransações"},
			{"KM5WLMES.TRNSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.MSOSUSTOT
			{"KM5WLMES.MSOSUSTOT", "Unidades de serviço do\nMSO"},
			{"KM5WLMES.MSOSUSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IOSUSTOT
			{"KM5WLMES.IOSUSTOT", "Unidades de serviço de\nE/S"},
			{"KM5WLMES.IOSUSTOT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IORESPTIM
			{"KM5WLMES.IORESPTIM", "Tempo de resposta de\nE/S"},
			{"KM5WLMES.IORESPTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TRANCMPL
			{"KM5WLMES.TRANCMPL", "Conclusões de\ntransações"},
			{"KM5WLMES.TRANCMPL.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.CPUSUSRAT
			{"KM5WLMES.CPUSUSRAT", "Taxa de unidades de\nserviço da CPU"},
			{"KM5WLMES.CPUSUSRAT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.SUSRATE
			{"KM5WLMES.SUSRATE", "Taxa de unidades de\nserviço"},
			{"KM5WLMES.SUSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TRNSRATE
			{"KM5WLMES.TRNSRATE", "Taxa de\nTransação"},
			{"KM5WLMES.TRNSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.MSOSUSRATE
			{"KM5WLMES.MSOSUSRATE", "Taxa de unidades de\nserviço de MSO"},
			{"KM5WLMES.MSOSUSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.SRBSUSRATE
			{"KM5WLMES.SRBSUSRATE", "Taxa de unidades de\nserviço de SRB"},
			{"KM5WLMES.SRBSUSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IOSUSRATE
			{"KM5WLMES.IOSUSRATE", "Taxa de unidades de\nserviço de E/S"},
			{"KM5WLMES.IOSUSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IORATE
			{"KM5WLMES.IORATE", "Taxa de E/S"},
			{"KM5WLMES.IORATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZPCPSUSRAT
			{"KM5WLMES.ZPCPSUSRAT", "Taxa de unidades de serviço do\nzIIP no CP"},
			{"KM5WLMES.ZPCPSUSRAT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZPSUSRATE
			{"KM5WLMES.ZPSUSRATE", "Taxa de\nunidades de serviço do zIIP"},
			{"KM5WLMES.ZPSUSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZACPSUSRAT
			{"KM5WLMES.ZACPSUSRAT", "Taxa de unidades de serviço do\nzAAP no CP"},
			{"KM5WLMES.ZACPSUSRAT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZASUSRATE
			{"KM5WLMES.ZASUSRATE", "Taxa de\nunidades de serviço do zAAP"},
			{"KM5WLMES.ZASUSRATE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IOIOSQTIM
			{"KM5WLMES.IOIOSQTIM", "Tempo de IOSQ de\nE/S"},
			{"KM5WLMES.IOIOSQTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TRNSEXTIM
			{"KM5WLMES.TRNSEXTIM", "Tempo de execução de\ntransações"},
			{"KM5WLMES.TRNSEXTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TRNSQTIM
			{"KM5WLMES.TRNSQTIM", "Tempo de fila de\ntransações"},
			{"KM5WLMES.TRNSQTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TRNSELTM
			{"KM5WLMES.TRNSELTM", "Tempo decorrido de\ntransações"},
			{"KM5WLMES.TRNSELTM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IOCONNTIM
			{"KM5WLMES.IOCONNTIM", "Tempo de conexão de\nE/S"},
			{"KM5WLMES.IOCONNTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IODISCTIM
			{"KM5WLMES.IODISCTIM", "Tempo de desconexão de\nE/S"},
			{"KM5WLMES.IODISCTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.IOWAITTIM
			{"KM5WLMES.IOWAITTIM", "Tempo de espera de\nE/S"},
			{"KM5WLMES.IOWAITTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.JOBAFFTIM
			{"KM5WLMES.JOBAFFTIM", "Tempo de afinidade da\ntarefa"},
			{"KM5WLMES.JOBAFFTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.JOBCNVTIM
			{"KM5WLMES.JOBCNVTIM", "Tempo do conversor de\ntarefa"},
			{"KM5WLMES.JOBCNVTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.JOBINETIM
			{"KM5WLMES.JOBINETIM", "Tempo de inelegível de\ntarefas"},
			{"KM5WLMES.JOBINETIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.JOBQTIM
			{"KM5WLMES.JOBQTIM", "Tempo da\nfila de tarefas"},
			{"KM5WLMES.JOBQTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.PERFINDEX
			{"KM5WLMES.PERFINDEX", "Índice de\nDesempenho"},
			{"KM5WLMES.PERFINDEX.ENUM.-1", "Indisponível"},
			{"KM5WLMES.PERFINDEX.ENUM.-2", "Combinado"},
					
			// KM5WLMES_CLASS - KM5WLMES.RECTYPE
			{"KM5WLMES.RECTYPE", "Tipo de\nRegistro"},
			{"KM5WLMES.RECTYPE.ENUM.1", "Resumo"},
			{"KM5WLMES.RECTYPE.ENUM.2", "Detalhe"},
					
			// KM5WLMES_CLASS - KM5WLMES.TOTUSEPCT
			{"KM5WLMES.TOTUSEPCT", "Porcentagem total de\nutilização"},
			{"KM5WLMES.TOTUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.TOTDLYPCT
			{"KM5WLMES.TOTDLYPCT", "Porcentagem total de\natraso"},
			{"KM5WLMES.TOTDLYPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.CPUUSEPCT
			{"KM5WLMES.CPUUSEPCT", "Porcentagem de uso\nde CPU"},
			{"KM5WLMES.CPUUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.CPUDLYPCT
			{"KM5WLMES.CPUDLYPCT", "Porcentagem de atraso\nde CPU"},
			{"KM5WLMES.CPUDLYPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.SUBSACTPCT
			{"KM5WLMES.SUBSACTPCT", "Porcentagem ativa\ndo subsistema"},
			{"KM5WLMES.SUBSACTPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.SUBSDLYPCT
			{"KM5WLMES.SUBSDLYPCT", "Porcentagem de atraso\ndo subsistema"},
			{"KM5WLMES.SUBSDLYPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.DASDUSEPCT
			{"KM5WLMES.DASDUSEPCT", "Porcentagem de uso\ndo DASD"},
			{"KM5WLMES.DASDUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.DASDDLYPCT
			{"KM5WLMES.DASDDLYPCT", "Porcentagem de atraso\ndo DASD"},
			{"KM5WLMES.DASDDLYPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.EXECVELO
			{"KM5WLMES.EXECVELO", "Velocidade de execução\n"},
			{"KM5WLMES.EXECVELO.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.VELOCMODE
			{"KM5WLMES.VELOCMODE", "Modo de\nvelocidade"},
			{"KM5WLMES.VELOCMODE.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.VELOCWIO
			{"KM5WLMES.VELOCWIO", "Velocidade\ncom E/S"},
			{"KM5WLMES.VELOCWIO.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.VELOCWOIO
			{"KM5WLMES.VELOCWOIO", "Velocidade\nsem E/S"},
			{"KM5WLMES.VELOCWOIO.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZPDLYPCT
			{"KM5WLMES.ZPDLYPCT", "Porcentagem de atraso do zIIP\n"},
			{"KM5WLMES.ZPDLYPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZPCPUSEPCT
			{"KM5WLMES.ZPCPUSEPCT", "Porcentagem de uso do zIIP no\nCP"},
			{"KM5WLMES.ZPCPUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZPUSEPCT
			{"KM5WLMES.ZPUSEPCT", "Porcentagem de uso do\nzIIP"},
			{"KM5WLMES.ZPUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZADLYPCT
			{"KM5WLMES.ZADLYPCT", "Porcentagem de atraso do\nzAAP"},
			{"KM5WLMES.ZADLYPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZACPUSEPCT
			{"KM5WLMES.ZACPUSEPCT", "Porcentagem de uso do zAAP no CP\n"},
			{"KM5WLMES.ZACPUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ZAUSEPCT
			{"KM5WLMES.ZAUSEPCT", "Porcentagem de uso do zAAP\n"},
			{"KM5WLMES.ZAUSEPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ACTHOST
			{"KM5WLMES.ACTHOST", "Host\nReal"},
			{"KM5WLMES.ACTHOST.ENUM.-1", "Indisponível"},
			{"KM5WLMES.ACTHOST.ENUM.-2", "Combinado"},
					
			// KM5WLMES_CLASS - KM5WLMES.ACTRESPTIM
			{"KM5WLMES.ACTRESPTIM", "Tempo Real\nde Resposta"},
			{"KM5WLMES.ACTRESPTIM.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.ACTTRNSPCT
			{"KM5WLMES.ACTTRNSPCT", "Porcentagem real de transações\n"},
			{"KM5WLMES.ACTTRNSPCT.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.GOALDUR
			{"KM5WLMES.GOALDUR", "Duração do objetivo do\nperíodo de classe"},
			{"KM5WLMES.GOALDUR.ENUM.-1", "Indisponível"},
			{"KM5WLMES.GOALDUR.ENUM.-2", "Combinado"},
					
			// KM5WLMES_CLASS - KM5WLMES.GOALIMP
			{"KM5WLMES.GOALIMP", "Importância do objetivo do\nperíodo de classe"},
			{"KM5WLMES.GOALIMP.ENUM.-2", "Combinado"},
			{"KM5WLMES.GOALIMP.ENUM.0", "Indisponível"},
			{"KM5WLMES.GOALIMP.ENUM.1", "Mais Alto"},
			{"KM5WLMES.GOALIMP.ENUM.2", "Alto"},
			{"KM5WLMES.GOALIMP.ENUM.3", "Médio"},
			{"KM5WLMES.GOALIMP.ENUM.4", "Baixo"},
			{"KM5WLMES.GOALIMP.ENUM.5", "Mais Baixo"},
					
			// KM5WLMES_CLASS - KM5WLMES.GOALPCT
			{"KM5WLMES.GOALPCT", "Porcentagem\ndo Objetivo"},
			{"KM5WLMES.GOALPCT.ENUM.-1", "Indisponível"},
			{"KM5WLMES.GOALPCT.ENUM.-2", "Combinado"},
					
			// KM5WLMES_CLASS - KM5WLMES.GOALTYPE
			{"KM5WLMES.GOALTYPE", "Tipo de\nobjetivo"},
			{"KM5WLMES.GOALTYPE.ENUM.-1", "Indisponível"},
			{"KM5WLMES.GOALTYPE.ENUM.-2", "Combinado"},
					
			// KM5WLMES_CLASS - KM5WLMES.GOALUNIT
			{"KM5WLMES.GOALUNIT", "Unidades de\nobjetivo"},
			{"KM5WLMES.GOALUNIT.ENUM.-1", "Indisponível"},
			{"KM5WLMES.GOALUNIT.ENUM.-2", "Combinado"},
			{"KM5WLMES.GOALUNIT.ENUM.0", "Desconhecido"},
			{"KM5WLMES.GOALUNIT.ENUM.1", "Milissegundos"},
			{"KM5WLMES.GOALUNIT.ENUM.2", "Segundos"},
			{"KM5WLMES.GOALUNIT.ENUM.3", "Minutos"},
			{"KM5WLMES.GOALUNIT.ENUM.4", "Horas"},
			{"KM5WLMES.GOALUNIT.ENUM.5", "Tunits"},
			{"KM5WLMES.GOALUNIT.ENUM.6", "Microssegundos"},
					
			// KM5WLMES_CLASS - KM5WLMES.GOALVALUE
			{"KM5WLMES.GOALVALUE", "Valor de\nobjetivo"},
			{"KM5WLMES.GOALVALUE.ENUM.-1", "Indisponível"},
			{"KM5WLMES.GOALVALUE.ENUM.-2", "Combinado"},
					
			// KM5WLMES_CLASS - KM5WLMES.SAMPINTVL
			{"KM5WLMES.SAMPINTVL", "Intervalo de relatório\n"},
			{"KM5WLMES.SAMPINTVL.ENUM.-1", "Indisponível"},
					
			// KM5WLMES_CLASS - KM5WLMES.THRUNODE
			{"KM5WLMES.THRUNODE", "Nó\nSysplex"},
					
			// KM5WLMES_CLASS - KM5WLMES.SYSNODE
			{"KM5WLMES.SYSNODE", "Nó de Origem\nSysplex"}
		};
		
		// A new array is allocated on every call. A caller that changes the returned rows changes
		// only its own copy, and later calls return the original texts again.
		return temp;
	}

	/**
	 * M5ASCPUTSH Group
	 */
	public Object[][] _oM61()
	{
		// Uses the same key layout as the KM5WLMES group, with the prefix "M5ASCPUTSH". RMFSTAT is
		// the only column here whose ENUM values are positive status codes. It covers 1 to 3 and
		// has no -1 entry. The job name, the service class columns, RECETIME, RECSTIME and SAMPSEC
		// have no ENUM rows.
		Object[][] temp = new Object[][] {
				
			// M5ASCPUTSH -- The table itself.
			{"TABLE.M5ASCPUTSH.OBJECT", "Histórico de Resumo da CPU de Espaço de Endereço"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.ORIGINNODE
			{"M5ASCPUTSH.ORIGINNODE", "Sistema\nGerenciado"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.JOBNAME
			{"M5ASCPUTSH.JOBNAME", "Nome da\nTarefa"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.CPUPCT
			{"M5ASCPUTSH.CPUPCT", "Porcentagem\nda CPU"},
			{"M5ASCPUTSH.CPUPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.TCBSRBP
			{"M5ASCPUTSH.TCBSRBP", "Porcentagem de CPU Excluindo o Tempo de SRB do\nHome"},
			{"M5ASCPUTSH.TCBSRBP.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.TCBPCT
			{"M5ASCPUTSH.TCBPCT", "Porcentagem\nde TCB"},
			{"M5ASCPUTSH.TCBPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.SRBPCT
			{"M5ASCPUTSH.SRBPCT", "Porcentagem\nde SRB"},
			{"M5ASCPUTSH.SRBPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.SVCCLASS
			{"M5ASCPUTSH.SVCCLASS", "Classe de Serviço"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.SVCCLASP
			{"M5ASCPUTSH.SVCCLASP", "Período de Classe\nde Serviço"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.JCPUTM
			{"M5ASCPUTSH.JCPUTM", "Tempo de CPU\nda Tarefa"},
			{"M5ASCPUTSH.JCPUTM.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.IFACPPCT
			{"M5ASCPUTSH.IFACPPCT", "Porcentagem de\nIFA em CP"},
			{"M5ASCPUTSH.IFACPPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.SUPCPPCT
			{"M5ASCPUTSH.SUPCPPCT", "Porcentagem de zIIP\nno CP"},
			{"M5ASCPUTSH.SUPCPPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.JASSTPCT
			{"M5ASCPUTSH.JASSTPCT", "Porcentagem de Serviço\nSRB Adicional de Tarefa"},
			{"M5ASCPUTSH.JASSTPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.JPHTMPCT
			{"M5ASCPUTSH.JPHTMPCT", "Porcentagem de Serviço\nSRB Inicial de Apropriação Antecipada da Tarefa"},
			{"M5ASCPUTSH.JPHTMPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.IFAWPHTP
			{"M5ASCPUTSH.IFAWPHTP", "Porcentagem de IFA Incluindo o Tempo de SRB Inicial de\nEnclave"},
			{"M5ASCPUTSH.IFAWPHTP.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.IIPWPHTP
			{"M5ASCPUTSH.IIPWPHTP", "Porcentagem de zIIP Incluindo Tempo de SRB Inicial de\nEnclave"},
			{"M5ASCPUTSH.IIPWPHTP.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.TIMEONCP
			{"M5ASCPUTSH.TIMEONCP", "\nPorcentagem de Tempo Em CP"},
			{"M5ASCPUTSH.TIMEONCP.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.CPEAPPLP
			{"M5ASCPUTSH.CPEAPPLP", "Porcentagem de GCP Incluindo o Tempo de SRB Inicial de\nEnclave"},
			{"M5ASCPUTSH.CPEAPPLP.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.RECETIME
			{"M5ASCPUTSH.RECETIME", "Hora de Término\ndo Registro"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.RECSTIME
			{"M5ASCPUTSH.RECSTIME", "Hora de Início\ndo Registro"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.SAMPSEC
			{"M5ASCPUTSH.SAMPSEC", "Período de\nAmostra"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.RMFSTAT
			{"M5ASCPUTSH.RMFSTAT", "Status do RMF"},
			{"M5ASCPUTSH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
			{"M5ASCPUTSH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório do RMF PROCU"},
			{"M5ASCPUTSH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.CBPCPPCT
			{"M5ASCPUTSH.CBPCPPCT", "Porcentagem de zCBP\nno CP"},
			{"M5ASCPUTSH.CBPCPPCT.ENUM.-1", "Indisponível"},
				
			// M5ASCPUTSH_CLASS - M5ASCPUTSH.CBPWPHTP
			{"M5ASCPUTSH.CBPWPHTP", "Percentual de zCBP\nIncluindo\nTempo de SRB Inicial de Enclave"},
			{"M5ASCPUTSH.CBPWPHTP.ENUM.-1", "Indisponível"}
		};
		
		// As in the other groups, every call returns a newly built array.
		return temp;
	}

	/**
	 * KM5JESSPOL Group
	 */
	public Object[][] _oM62()
	{
		// Only the table title and ORIGINNODE are defined for KM5JESSPOL. Unlike the other two
		// groups, ORIGINNODE here also maps -1 to "Indisponível". Any other KM5JESSPOL key has no
		// entry in this array.
		Object[][] temp = new Object[][] {
				
			// KM5JESSPOL
			{"TABLE.KM5JESSPOL.OBJECT", "Detalhes de Spool do JES"},
			
			// KM5JESSPOL_CLASS - KM5JESSPOL.ORIGINNODE
			{"KM5JESSPOL.ORIGINNODE", "Sistema\nGerenciado"},
			{"KM5JESSPOL.ORIGINNODE.ENUM.-1", "Indisponível"}
		};
		
		return temp;
	}


// Portuguese (Brazil) resource table for the M5LPARSUMH entries, with their labels and
// enumerated value texts.
  /**
   * Builds the table as key/text pairs: each row is { key, text }. A column label uses
   * "M5LPARSUMH.<column>", and a value text uses "M5LPARSUMH.<column>.ENUM.<value>". The value
   * part is the raw number, so keys like ".ENUM.-1" and ".ENUM.-3" must keep the minus sign. Each
   * key appears once here.
   */
  public Object[][] _oM63() {
    // Every "\n" inside a label splits it into stacked lines. For example, "Número\nde Série\ndo
    // CPC" is three lines. Move the breaks with care, since they set the header height. The
    // ".ENUM.-3" rows map to an empty string rather than being left out, so a lookup of those keys
    // finds a blank text instead of no entry. Only LPARMSUDEF has a ".ENUM.0" row, and only
    // RMFSTAT uses positive values 1 to 3.
    Object[][] contents = {
    //START -M5LPARSUMH
    { "TABLE.M5LPARSUMH.OBJECT","Histórico de Resumo da LPAR" },

    { "M5LPARSUMH.ORIGINNODE","Sistema\nGerenciado" },
    { "M5LPARSUMH.LPNAME","Nome da\nLPAR" },
    { "M5LPARSUMH.CPCSERIAL","Número\nde Série\ndo CPC" },
    { "M5LPARSUMH.LPARMSUDEF","Capacidade\nMSU\nDefinida" },

    { "M5LPARSUMH.LPARMSUDEF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.LPARMSUDEF.ENUM.-3","" },
    { "M5LPARSUMH.LPARMSUDEF.ENUM.0","Nenhum" },

    { "M5LPARSUMH.LPARMSUACT","MSUs\nReais\nConsumidas" },

    { "M5LPARSUMH.LPARMSUACT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.LPARMSUACT.ENUM.-3","" },

    { "M5LPARSUMH.STDPCPEFF","Porcentagem\nEfetiva\nde CP\nFísico" },

    { "M5LPARSUMH.STDPCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.STDPCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.STDLCPEFF","Porcentagem\nEfetiva\nde CP\nLógico" },

    { "M5LPARSUMH.STDLCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.STDLCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ZIIPPCPEFF","Porcentagem\nEfetiva\nde zIIP\nFísico" },

    { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ZIIPLCPEFF","Porcentagem\nEfetiva\nde zIIP\nLógico" },

    { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ZAAPPCPEFF","Porcentagem\nEfetiva\nde zAAP\nFísico" },

    { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ZAAPLCPEFF","Porcentagem\nEfetiva\nde zAAP\nLógico" },

    { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.IFLPCPEFF","Porcentagem\nEfetiva\nde IFL\nFísica" },

    { "M5LPARSUMH.IFLPCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.IFLPCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.IFLLCPEFF","Porcentagem\nEfetiva\nde IFL\nLógica" },

    { "M5LPARSUMH.IFLLCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.IFLLCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ICFPCPEFF","Porcentagem\nEfetiva\nde ICF\nFísica" },

    { "M5LPARSUMH.ICFPCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ICFPCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ICFLCPEFF","Porcentagem\nEfetiva\nde ICF\nLógica" },

    { "M5LPARSUMH.ICFLCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ICFLCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.RECETIME","Horário de\nencerramento da\ngravação" },
    { "M5LPARSUMH.RECSTIME","Horário de\ninício da\ngravação" },

    { "M5LPARSUMH.SAMPSEC","Período de\nAmostra" },

    { "M5LPARSUMH.RMFSTAT","Status de\nRMF" },

    { "M5LPARSUMH.RMFSTAT.ENUM.1","Histórico RMF Ativo por Curto Prazo" },
    { "M5LPARSUMH.RMFSTAT.ENUM.2","Sem Atividade do Relatório CPC do RMF" },
    { "M5LPARSUMH.RMFSTAT.ENUM.3","DDS do RMF não disponível" },

    { "M5LPARSUMH.SMFID","ID\nde SMF" },

    { "M5LPARSUMH.ZCBPPCPEFF","Porcentagem\nEfetiva\nde zCBP\nFísico" },

    { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ZCBPLCPEFF","Porcentagem\nEfetiva\nde zCBP\nLógico" },

    { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ZIPTOTLPCT","Porcentagem lógica total de\nzIIP" },

    { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-3","" },

    { "M5LPARSUMH.ZIPTOTPPCT","Porcentagem física total de\nzIIP" },

    { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-3","" },

    { "M5LPARSUMH.IFLTOTLPCT","Porcentagem lógica total de\nIFL" },

    { "M5LPARSUMH.IFLTOTLPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.IFLTOTLPCT.ENUM.-3","" },

    { "M5LPARSUMH.IFLTOTPPCT","Porcentagem física total de\nIFL" },

    { "M5LPARSUMH.IFLTOTPPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.IFLTOTPPCT.ENUM.-3","" },

    { "M5LPARSUMH.ICFTOTLPCT","Porcentagem lógica total de\nICF" },

    { "M5LPARSUMH.ICFTOTLPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ICFTOTLPCT.ENUM.-3","" },

    { "M5LPARSUMH.ICFTOTPPCT","Porcentagem física total de\nICF" },

    { "M5LPARSUMH.ICFTOTPPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ICFTOTPPCT.ENUM.-3","" },

    { "M5LPARSUMH.CPTOTLPCT","Porcentagem lógica total\nde CP" },

    { "M5LPARSUMH.CPTOTLPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.CPTOTLPCT.ENUM.-3","" },

    { "M5LPARSUMH.CPTOTPPCT","Porcentagem física total\nde CP" },

    { "M5LPARSUMH.CPTOTPPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.CPTOTPPCT.ENUM.-3","" },

    { "M5LPARSUMH.RECUETIME","Hora de\nTérmino\ndo Registro UTC" },
    { "M5LPARSUMH.RECUSTIME","Hora de\nInício\ndo Registro UTC" }
    //END -M5LPARSUMH
    };
    // The array literal is evaluated anew on each call, so a caller that edits the returned rows
    // does not change what the next call returns.
    return contents;
  }


/**
 * Brazilian Portuguese texts for the PCIE device summary. The "_pt_BR" suffix follows the
 * ResourceBundle naming rule of base name plus language and country. Renaming the class would
 * break that match with the base name DocKm5Bundle.
 */
	/**
	 * Builds and returns the complete key/value table for this locale. The table holds the
	 * summary-table title, the PCIE column headers, and the labels for the coded values of several
	 * columns. The result is never null or empty. The key set is meant to line up with the same
	 * keys in the other locale variants of DocKm5Bundle. A key left out here has no Brazilian
	 * Portuguese text in this table.
	 */
	public Object[][] _oM64() {
		Object[][] contents = { 
		{ "TABLE.KM5PCISUMM.OBJECT", "Resumo do Dispositivo de PCIE" }, 

	    { "KM5PCISUMM.ORIGINNODE", "Sistema\nGerenciado" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SMFID", "ID\nde SMF" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCTIONID", "ID da\nfunção" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.CHANNELID", "ID\ndo Canal" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE", "Tipo de\nDispositivo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.-2", "Desconhecido" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.1", "Acelerador de hardware" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.2", "SMC direto por ISM" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.3", "RoCE/RoCE Express" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.4", "RoCE Express 2" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.5", "zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.6", "Compactação de dados zEDC" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.JOBNAME", "Nome da\nTarefa" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ASID", "ASID" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS", "Status da\nfunção" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS.ENUM.-2", "Desconhecido" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS.ENUM.1", "Alocados em Uso" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS.ENUM.2", "Em Desalocação" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS.ENUM.3", "Erro Permanente" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS.ENUM.4", "Desalocado" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ALLOCTMPCT", "Porcentagem\nde Tempo de Alocação" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ALLOCTMPCT.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ALLOCDATE", "Data de\nalocação" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ALLOCTIME", "Tempo de\nalocação" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCILOADOPR", "Taxa de Operações\ndo Carregamento de PCI" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCILOADOPR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCILOADOPR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCISTOROPR", "Taxa de Operações\ndo Armazenamento de PCI" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCISTOROPR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCISTOROPR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCISTOBOPR", "Taxa de Operações\ndo Bloqueio de Armazenamento de PCI" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCISTOBOPR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCISTOBOPR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCIREFROPR", "Taxa de Operações\nda Atualização de PCI" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCIREFROPR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCIREFROPR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XFERREADRT", "Taxa de\nTransferência de Leitura" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XFERREADRT.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XFERREADRT.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XFERWRITRT", "Taxa de\nTransferência de Gravação" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XFERWRITRT.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XFERWRITRT.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATMBUSYP", "Percentual da Ocupação\nde Tempo de HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATMBUSYP.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATMBUSYP.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATMXFRRT", "Taxa de Transferência\nde HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATMXFRRT.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATMXFRRT.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQEXTIM", "Tempo de Execução\nda Solicitação de HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQEXTIM.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQEXTIM.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQQTIME", "Tempo da Fila\nde Solicitações de HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQQTIME.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQQTIME.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQSIZE", "Tamanho da\nSolicitação de HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQSIZE.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQSIZE.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQETMST", "Desvio Padrão do Tempo de Execução\nde Solicitações de HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQETMST.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQETMST.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQQTMST", "Desvio Padrão do Tempo\nde Fila da Solicitação de HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQQTMST.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQQTMST.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPRQR", "Taxa de Solicitação\nda Compactação de Aplicativo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPRQR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPRQR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPRQR", "Taxa de Solicitação\nda Descompactação de Aplicativos" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPRQR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPRQR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPTHR", "Taxa de Rendimento\nda Compactação do Aplicativo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPTHR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPTHR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPTHR", "Taxa de Rendimento\nda Descompactação do Aplicativo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPTHR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPTHR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPRTO", "Proporção\nde Compactação do Aplicativo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPRTO.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPRTO.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPRTO", "Proporção\nde Descompactação do Aplicativo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPRTO.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPRTO.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.BUFFPOOLSZ", "Tamanho da Memória\ndo Buffer Pool" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.BUFFPOOLUP", "Porcentagem de Utilização\ndo Buffer Pool" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.BUFFPOOLUP.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.BUFFPOOLUP.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RCVPKTRATE", "Taxa de\nRecebimento de Pacotes" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RCVPKTRATE.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RCVPKTRATE.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XMTPKTRATE", "Taxa de\nTransmissão de Pacotes" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XMTPKTRATE.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XMTPKTRATE.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.WKUNITRATE", "Taxa de\nUnidades de Trabalho" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.WKUNITRATE.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.WKUNITRATE.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ADAPTUTILP", "Percentual de Utilização\ndo Adaptador" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ADAPTUTILP.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ADAPTUTILP.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PNETID1", "Porta 1\nda Rede Física" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PNETID2", "Porta 2\nda Rede Física" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOPORTID", "ID da Porta\ndo Link zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOPORTID.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOPORTID.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOSERNUM", "Número de Série Int\ndo Link zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOSERNUM.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOSERNUM.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOTYPEMOD", "Modelo do Tipo\nde Link zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOTYPEMOD.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOTYPEMOD.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTBSYP", "Percentual de Tempo\nOcupado de zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTBSYP.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTBSYP.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIORRT", "Taxa de Solicitação de zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIORRT.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIORRT.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIORRTC", "Taxa de Solicitação\nde zHyperLink (CPC)" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIORRTC.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIORRTC.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTRRC", "Taxa de Leitura\nda Transferência de zHyperLink (CPC)" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTRRC.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTRRC.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXRR", "Proporção de Leitura\nda Transferência de zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXRR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXRR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXRRC", "Proporção de Leitura\nda Transferência de zHyperLink (CPC)" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXRRC.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXRRC.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTWRC", "Taxa de Gravação\nda Transferência de zHyperLink (CPC)" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTWRC.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTWRC.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXWR", "Proporção de Gravação\nda Transferência de zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXWR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXWR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXWRC", "Proporção de Gravação\nda Transferência de zHyperLink (CPC)" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXWRC.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXWRC.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOSRR", "Porcentagem de Sucesso\ndas Solicitações de zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOSRR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOSRR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOSRRC", "Porcentagem de Sucesso\ndas Solicitações de zHyperLink (CPC)" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOSRRC.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOSRRC.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.NUMDMAAS", "Número de Espaços\nde Endereços DMA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.NUMDMAAS.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.NUMDMAAS.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATYPE", "Tipo de\nAcelerador de Hardware" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RECETIME", "Hora de Término\ndo Registro" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RECSTIME", "Hora de Início\ndo Registro" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SAMPSEC", "Período de\nAmostra" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RMFSTAT", "Status de\nRMF" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório de PCIE do RMF" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOSERNMS", "Número de Série\ndo Link zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOTYPEMDS", "Tipo/modelo\ndo Link zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOLINKID", "ID de\nlink" }//$NON-NLS-1$ //$NON-NLS-2$
		};
	    // The array initializer runs on every call, so each caller gets a newly built outer array
	    // and new row arrays. Changing one returned table does not change later results. The
	    // String elements are shared literals, and Java strings cannot be modified.
	    return contents ;
       	
	}


// Brazilian Portuguese display text for the SCM device summary table and the WLM class
// extended metrics table.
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


/**
 * The "_pt_BR" suffix follows the ResourceBundle naming rule, in which ResourceBundle.getBundle
 * finds a locale's bundle by appending the locale to the base name. Renaming the class, or moving
 * it out of this package, means it is no longer chosen for the Portuguese (Brazil) locale. Every
 * text here is a table key paired with its display string, so each key must stay exactly as
 * written, including case and dots, for the right string to be found.
 */
	/*
	 * Portuguese (Brazil) column labels and enum value texts for the KM5 CPC detail table.
	 */
	public Object[][] _oM68() {
		return new Object[][] {
			{ "TABLE.MPLXCPCDET.OBJECT", "Detalhes do CPC do KM5" },
			{ "MPLXCPCDET.THRUNODE", "N\u00f3\nSysplex" },
			{ "MPLXCPCDET.SYSNODE", "N\u00f3 de Origem\nSysplex" },
			{ "MPLXCPCDET.ORIGINNODE", "N\u00f3 de\nLPAR" },
			{ "MPLXCPCDET.CPCSERIAL", "N\u00famero\nde S\u00e9rie\ndo CPC" },
			{ "MPLXCPCDET.PLXNAME", "Nome do\nSysplex" },
			{ "MPLXCPCDET.LPARNAME", "Nome da\nLPAR" },
			{ "MPLXCPCDET.LPSMFID", "ID\nSMF de\nLPAR" },
			{ "MPLXCPCDET.LPARCPTYPE", "Tipo\nde CP\nde LPAR" },
			{ "MPLXCPCDET.LPARCPTYPE.ENUM.0", "Desconhecido" },
			{ "MPLXCPCDET.LPARCPTYPE.ENUM.1", "GCP" },
			{ "MPLXCPCDET.LPARCPTYPE.ENUM.2", "AAP" },
			{ "MPLXCPCDET.LPARCPTYPE.ENUM.3", "IIP" },
			{ "MPLXCPCDET.LPARCPTYPE.ENUM.4", "ICF" },
			{ "MPLXCPCDET.LPARCPTYPE.ENUM.5", "IFL" },
			{ "MPLXCPCDET.LPARDEFIND", "Capacidade\nDefinida" },
			{ "MPLXCPCDET.LPARDEFIND.ENUM.0", "N\u00e3o" },
			{ "MPLXCPCDET.LPARDEFIND.ENUM.1", "Sim" },
			{ "MPLXCPCDET.LPARDEFIND.ENUM.253", "" },
			{ "MPLXCPCDET.LPARDEFIND.ENUM.255", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARCPUWIN", "Peso\nInicial" },
			{ "MPLXCPCDET.LPARCPUWIN.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARCPUWIN.ENUM.-2", "Dedicado" },
			{ "MPLXCPCDET.LPARCPUWIN.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARMSUDEF", "Capacidade\nMSU\nDefinida" },
			{ "MPLXCPCDET.LPARMSUDEF.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARMSUDEF.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARMSUDEF.ENUM.0", "Nenhum" },
			{ "MPLXCPCDET.LPARMSUACT", "MSUs\nReais\nConsumidas" },
			{ "MPLXCPCDET.LPARMSUACT.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARMSUACT.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARCPUNUM", "M\u00e9dia\nde CPs\nL\u00f3gicos" },
			{ "MPLXCPCDET.LPARCPUNUM.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARCPUNUM.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARCPUWMN", "Peso\nM\u00ednimo" },
			{ "MPLXCPCDET.LPARCPUWMN.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARCPUWMN.ENUM.-2", "Dedicado" },
			{ "MPLXCPCDET.LPARCPUWMN.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARCPUWMX", "Peso\nM\u00e1ximo" },
			{ "MPLXCPCDET.LPARCPUWMX.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARCPUWMX.ENUM.-2", "Dedicado" },
			{ "MPLXCPCDET.LPARCPUWMX.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARCPUWGT", "Peso\nAtual" },
			{ "MPLXCPCDET.LPARCPUWGT.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARCPUWGT.ENUM.-2", "Dedicado" },
			{ "MPLXCPCDET.LPARCPUWGT.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARHDNMHI", "LPs\nde Alto\nCompartilhamento" },
			{ "MPLXCPCDET.LPARHDNMHI.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARHDNMHI.ENUM.-3", "" },
			{ "MPLXCPCDET.PHYSCPUTOT", "Porcentagem\nTotal\nde CP\nF\u00edsico" },
			{ "MPLXCPCDET.PHYSCPUTOT.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.PHYSCPUTOT.ENUM.-3", "" },
			{ "MPLXCPCDET.PHYSCPUEFF", "Porcentagem\nEfetiva\nde CP\nF\u00edsico" },
			{ "MPLXCPCDET.PHYSCPUEFF.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.PHYSCPUEFF.ENUM.-3", "" },
			{ "MPLXCPCDET.PHYSCPUOVH", "Porcentagem\nde Sobrecarga\nde CP\nF\u00edsico" },
			{ "MPLXCPCDET.PHYSCPUOVH.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.PHYSCPUOVH.ENUM.-3", "" },
			{ "MPLXCPCDET.LOGCCPUTOT", "Porcentagem\nTotal\nde CP\nL\u00f3gico" },
			{ "MPLXCPCDET.LOGCCPUTOT.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LOGCCPUTOT.ENUM.-3", "" },
			{ "MPLXCPCDET.LOGCCPUEFF", "Porcentagem\nEfetiva\nde CP\nL\u00f3gico" },
			{ "MPLXCPCDET.LOGCCPUEFF.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LOGCCPUEFF.ENUM.-3", "" },
			{ "MPLXCPCDET.LPAR4HRAVG", "M\u00e9dia\nCont\u00ednua de\nLPAR de\n4\nHoras" },
			{ "MPLXCPCDET.LPAR4HRAVG.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPAR4HRAVG.ENUM.-3", "" },
			{ "MPLXCPCDET.LPAR4HRMAX", "M\u00e9dia\nCont\u00ednua\nM\u00e1xima\nde 4\nHoras" },
			{ "MPLXCPCDET.LPAR4HRMAX.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPAR4HRMAX.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARGRPNAM", "Nome\ndo Grupo\nde LPARs" },
			{ "MPLXCPCDET.LPARGRPLIM", "Limite\nde Capacidade\ndo Grupo\nde LPARs" },
			{ "MPLXCPCDET.LPARGRPLIM.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARGRPLIM.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARGRPMIN", "Autoriza\u00e7\u00e3o\nM\u00ednima\ndo Grupo\nde LPARs" },
			{ "MPLXCPCDET.LPARGRPMIN.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARGRPMIN.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARGRPMAX", "Autoriza\u00e7\u00e3o\nM\u00e1xima\ndo Grupo\nde LPARs" },
			{ "MPLXCPCDET.LPARGRPMAX.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARGRPMAX.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARCAPPCT", "Porcentagem\nde Limita\u00e7\u00e3o\nde LPAR" },
			{ "MPLXCPCDET.LPARCAPPCT.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARCAPPCT.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARCLUST", "Nome\ndo Cluster\nde LPARs" },
			{ "MPLXCPCDET.LPARCSTR", "Armazenamento\nem MB\nde LPAR\nConfigurada" },
			{ "MPLXCPCDET.LPARCSTR.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARCSTR.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARHDNMMD", "LPs de\nCompartilhamento\nM\u00e9dio" },
			{ "MPLXCPCDET.LPARHDNMMD.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARHDNMMD.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARHDNMLO", "LPs de\nCompartilhamento\nBaixo" },
			{ "MPLXCPCDET.LPARHDNMLO.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARHDNMLO.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARHDPCNT", "%\nde Compartilhamento\nF\u00edsico\nde LP" },
			{ "MPLXCPCDET.LPARHDPCNT.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARHDPCNT.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARGRPUNU", "M\u00e9dia\nde MSUs\ndo Grupo\nde LPARs\nN\u00e3o Usadas" },
			{ "MPLXCPCDET.LPARGRPUNU.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARGRPUNU.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARGRPTCP", "Tempo\nAt\u00e9\na Limita\u00e7\u00e3o\ndo Grupo\nde LPAR" },
			{ "MPLXCPCDET.LPARGRPTCP.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARGRPTCP.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARTIMCAP", "Tempo\nAt\u00e9 a\nLimita\u00e7\u00e3o\nde LPAR" },
			{ "MPLXCPCDET.LPARTIMCAP.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARTIMCAP.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARABSCAP", "Limite\nde Capacidade\nAbsoluta" },
			{ "MPLXCPCDET.LPARABSCAP.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARABSCAP.ENUM.-3", "" },
			{ "MPLXCPCDET.LPARGRP4HI", "Grupo\nde LPAR\nAtivo\npor 4\nHoras" },
			{ "MPLXCPCDET.LPARGRP4HI.ENUM.0", "N\u00e3o" },
			{ "MPLXCPCDET.LPARGRP4HI.ENUM.1", "Sim" },
			{ "MPLXCPCDET.LPARGRP4HI.ENUM.2", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARGRP4HI.ENUM.253", "" },
			{ "MPLXCPCDET.LPARCAPOPT", "\nOp\u00e7\u00e3o de Limita\u00e7\u00e3o" },
			{ "MPLXCPCDET.LPARCAPOPT.ENUM.0", "N\u00e3o" },
			{ "MPLXCPCDET.LPARCAPOPT.ENUM.1", "Sim" },
			{ "MPLXCPCDET.LPARCAPOPT.ENUM.2", "Combinado" },
			{ "MPLXCPCDET.LPARCAPOPT.ENUM.253", "" },
			{ "MPLXCPCDET.LPARCAPOPT.ENUM.255", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPARCAPIOP", "Op\u00e7\u00e3o\nde Limita\u00e7\u00e3o\nInicial" },
			{ "MPLXCPCDET.LPARCAPIOP.ENUM.0", "N\u00e3o" },
			{ "MPLXCPCDET.LPARCAPIOP.ENUM.1", "Sim" },
			{ "MPLXCPCDET.LPARCAPIOP.ENUM.2", "Combinado" },
			{ "MPLXCPCDET.LPARCAPIOP.ENUM.253", "" },
			{ "MPLXCPCDET.LPARCAPIOP.ENUM.255", "Indispon\u00edvel" },
			{ "MPLXCPCDET.RECETIME", "Hor\u00e1rio de\nencerramento da\ngrava\u00e7\u00e3o" },
			{ "MPLXCPCDET.RECSTIME", "Hor\u00e1rio de\nin\u00edcio da\ngrava\u00e7\u00e3o" },
			{ "MPLXCPCDET.SAMPSEC", "Per\u00edodo de\nAmostra" },
			{ "MPLXCPCDET.RMFSTAT", "Status de\nRMF" },
			{ "MPLXCPCDET.RMFSTAT.ENUM.1", "Hist\u00f3rico RMF Ativo por Curto Prazo" },
			{ "MPLXCPCDET.RMFSTAT.ENUM.2", "Sem Atividade do Relat\u00f3rio CPC do RMF" },
			{ "MPLXCPCDET.RMFSTAT.ENUM.3", "DDS do RMF n\u00e3o dispon\u00edvel" },
			{ "MPLXCPCDET.LASTCOL", "*" },
			{ "MPLXCPCDET.LPHWCAPIND", "Limita\u00e7\u00e3o de Grupo de HW\ndo Teto de HW" },
			{ "MPLXCPCDET.LPHWCAPIND.ENUM.0", "Desconhecido" },
			{ "MPLXCPCDET.LPHWCAPIND.ENUM.17", "N\u00e3o N\u00e3o" },
			{ "MPLXCPCDET.LPHWCAPIND.ENUM.18", "N\u00e3o Sim" },
			{ "MPLXCPCDET.LPHWCAPIND.ENUM.253", "" },
			{ "MPLXCPCDET.LPHWCAPIND.ENUM.255", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPHWCAPIND.ENUM.33", "Sim N\u00e3o" },
			{ "MPLXCPCDET.LPHWCAPIND.ENUM.34", "Sim Sim" },
			{ "MPLXCPCDET.LPHWGRCAPL", "Limite do Grupo\nde Capacidade Absoluta" },
			{ "MPLXCPCDET.LPHWGRCAPL.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPHWGRCAPL.ENUM.-3", "" },
			{ "MPLXCPCDET.LPHWGRNAME", "Nome do Grupo\nde Hardware" },
			{ "MPLXCPCDET.LPBOOSTIIP", "Aumento de zIIP\nna Recupera\u00e7\u00e3o do Sistema" },
			{ "MPLXCPCDET.LPBOOSTIIP.ENUM.0", "Desconhecido" },
			{ "MPLXCPCDET.LPBOOSTIIP.ENUM.1", "N\u00e3o" },
			{ "MPLXCPCDET.LPBOOSTIIP.ENUM.2", "Sim" },
			{ "MPLXCPCDET.LPBOOSTIIP.ENUM.253", "" },
			{ "MPLXCPCDET.LPBOOSTIIP.ENUM.255", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPBOOSTSPD", "Aumento de Velocidade\nna Recupera\u00e7\u00e3o do Sistema" },
			{ "MPLXCPCDET.LPBOOSTSPD.ENUM.0", "Desconhecido" },
			{ "MPLXCPCDET.LPBOOSTSPD.ENUM.1", "N\u00e3o" },
			{ "MPLXCPCDET.LPBOOSTSPD.ENUM.2", "Sim" },
			{ "MPLXCPCDET.LPBOOSTSPD.ENUM.253", "" },
			{ "MPLXCPCDET.LPBOOSTSPD.ENUM.255", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPBOOSTCLS", "Classe de Aumento\nna Recupera\u00e7\u00e3o do Sistema" },
			{ "MPLXCPCDET.LPBOOSTCLS.ENUM.0", "Desconhecido" },
			{ "MPLXCPCDET.LPBOOSTCLS.ENUM.1", "Nenhum" },
			{ "MPLXCPCDET.LPBOOSTCLS.ENUM.2", "IPL" },
			{ "MPLXCPCDET.LPBOOSTCLS.ENUM.253", "" },
			{ "MPLXCPCDET.LPBOOSTCLS.ENUM.255", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPBOOSTCLS.ENUM.3", "Encerramento" },
			{ "MPLXCPCDET.LPBOOSTCLS.ENUM.4", "Recupera\u00e7\u00e3o" },
			{ "MPLXCPCDET.LPMTMXCAPC", "Fator de Capacidade\nM\u00e1ximo de GCPs" },
			{ "MPLXCPCDET.LPMTMXCAPC.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPMTMXCAPI", "Fator de Capacidade\nM\u00e1ximo de zIIP" },
			{ "MPLXCPCDET.LPMTMXCAPI.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPMTMODEC", "Processador de Gera\u00e7\u00e3o\nem Modo Multiencadeamento" },
			{ "MPLXCPCDET.LPMTMODEC.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPMTMODEI", "Processador de zIIP\nem Modo Multiencadeamento" },
			{ "MPLXCPCDET.LPMTMODEI.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPMTCAPFC", "Processador de Gera\u00e7\u00e3o\ncom Fator de Capacidade Alcan\u00e7ado" },
			{ "MPLXCPCDET.LPMTCAPFC.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPMTCAPFI", "Processador de zIIP\ncom Fator de Capacidade Alcan\u00e7ado" },
			{ "MPLXCPCDET.LPMTCAPFI.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPMTTHRDC", "Processador de Gera\u00e7\u00e3o\nda Densidade de Encadeamento Padr\u00e3o" },
			{ "MPLXCPCDET.LPMTTHRDC.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPMTTHRDI", "Processador de zIIP\nda Densidade de Encadeamento Padr\u00e3o" },
			{ "MPLXCPCDET.LPMTTHRDI.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPMTCORPRC", "Processador Geral\nda % de Produtividade do N\u00facleo" },
			{ "MPLXCPCDET.LPMTCORPRC.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.LPMTCORPRI", "Processador de zIIP\nda % de Produtividade do N\u00facleo" },
			{ "MPLXCPCDET.LPMTCORPRI.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.SHRCPPERC", "CP Compartilhado\nF\u00edsico Total" },
			{ "MPLXCPCDET.SHRCPPERC.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.SHRCPPERC.ENUM.-3", "" },
			{ "MPLXCPCDET.SHRZIPPERC", "zIIP Compartilhado\nF\u00edsico Total" },
			{ "MPLXCPCDET.SHRZIPPERC.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.SHRZIPPERC.ENUM.-3", "" },
			{ "MPLXCPCDET.SHRICFPERC", "ICF Compartilhado\nF\u00edsico Total" },
			{ "MPLXCPCDET.SHRICFPERC.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.SHRICFPERC.ENUM.-3", "" },
			{ "MPLXCPCDET.SHRIFLPERC", "IFL Compartilhado\nF\u00edsico Total" },
			{ "MPLXCPCDET.SHRIFLPERC.ENUM.-1", "Indispon\u00edvel" },
			{ "MPLXCPCDET.SHRIFLPERC.ENUM.-3", "" },
			{ "MPLXCPCDET.RECUETIME", "Hora de\nT\u00e9rmino\ndo Registro UTC" },
			{ "MPLXCPCDET.RECUSTIME", "Hora de\nIn\u00edcio\ndo Registro UTC" },
		};
	}


/**
 * Brazilian Portuguese documentation entries for KM5 tables and their columns.
 */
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


/*
 * Brazilian Portuguese message tables for the KM5 resource group, tenant
 * solution, Sysplex resource group, dataset allocation and address space
 * storage map views.
 */
  /**
   * Table for the resource group view. Each row pairs a key string with the text shown for it.
   * Keys take three shapes: TABLE.<group>.OBJECT for the table title, <group>.<column> for a
   * column heading, and <group>.<column>.ENUM.<value> for the text that replaces one raw value of
   * that column.
   */
  public Object[][] _oM72() {
    // The ENUM suffix is the raw value written as decimal text, so -1, -2, 128 and 255 each need a
    // row of their own. A value with no matching row gets no replacement text from this table.
    Object contents[][] = {
      {"TABLE.KM5RESGRP.OBJECT",			"Métricas Estendidas do Grupo de Recursos"},
      {"KM5RESGRP.ORIGINNODE",			"Sistema\nGerenciado"},
      {"KM5RESGRP.RGNAME",				"Nome do\nGrupo"},
      {"KM5RESGRP.RGTYPE",				"Grupo\nde Locatários"},
      {"KM5RESGRP.RGTYPE.ENUM.0",			"Não"},
      {"KM5RESGRP.RGTYPE.ENUM.128",		"Sim"},
      {"KM5RESGRP.RGTYPE.ENUM.255",		"Indisponível"},
      {"KM5RESGRP.RGDESC",				"Descrição\ndo Grupo"},
      {"KM5RESGRP.RGSYS",					"Nome do\nSistema"},
      {"KM5RESGRP.RGSCTRC",				"Nome da\nClasse"},
      {"KM5RESGRP.RGSRTYP",				"Unidades\nde Capacidade\ndo Grupo"},
      {"KM5RESGRP.RGSRTYP.ENUM.1",		"SU/s"},
      {"KM5RESGRP.RGSRTYP.ENUM.2",		"%LPAR"},
      {"KM5RESGRP.RGSRTYP.ENUM.255",		"Indisponível"},
      {"KM5RESGRP.RGSRTYP.ENUM.3",		"#CPs"},
      {"KM5RESGRP.RGSRTYP.ENUM.4",		"MSU"},
      {"KM5RESGRP.RGSRMIN",				"Capacidade\nMínima\ndo Grupo"},
      {"KM5RESGRP.RGSRMIN.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGSRMIN.ENUM.-2",		"Sem Mínimo"},
      {"KM5RESGRP.RGSRMAX",				"Capacidade\nMáxima\ndo Grupo"},
      {"KM5RESGRP.RGSRMAX.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGSRMAX.ENUM.-2",		"Sem Máximo"},
      {"KM5RESGRP.RGSRACP",				"CPs\nde Consumo\ndo Grupo"},
      {"KM5RESGRP.RGSRACP.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGSRAMS",				"MSUs\nde Consumo\ndo Grupo"},
      {"KM5RESGRP.RGSRAMS.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGSRASU",				"SU/s\nde Consumo\ndo Grupo"},
      {"KM5RESGRP.RGSRASU.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGSPINC",				"Processadores\nde Especialização\nIncluídos"},
      {"KM5RESGRP.RGSPINC.ENUM.0",		"Não"},
      {"KM5RESGRP.RGSPINC.ENUM.128",		"Sim"},
      {"KM5RESGRP.RGSPINC.ENUM.255",		"Indisponível"},
      {"KM5RESGRP.RGMMAX",				"Limite\nde Memória\ndo Grupo"},
      {"KM5RESGRP.RGMMAX.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGMMAX.ENUM.-2",		"Sem Limite"},
      {"KM5RESGRP.RGMACT",				"Memória\nUsada\ndo Grupo"},
      {"KM5RESGRP.RGMACT.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGCBP",					"Processadores\nde zCBP\nConfigurados"},
      {"KM5RESGRP.RGCBP.ENUM.0",			"Não"},
      {"KM5RESGRP.RGCBP.ENUM.128",		"Sim"},
      {"KM5RESGRP.RGCBP.ENUM.255",		"Indisponível"},
      {"KM5RESGRP.RGSID",					"ID\nde SMF\ndo Grupo"},
      {"KM5RESGRP.RGPCTUSED",				"Porcentagem\nUsada\nda CPU\ndo Grupo"},
      {"KM5RESGRP.RGPCTUSED.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RGMEMPCT",				"Porcentagem\nUsada\nda Memória\ndo Grupo"},
      {"KM5RESGRP.RGMEMPCT.ENUM.-1",		"Indisponível"},
      {"KM5RESGRP.RECETIME",				"Horário de\nencerramento da\ngravação"},
      {"KM5RESGRP.RECSTIME",				"Horário de\ninício da\ngravação"},
      {"KM5RESGRP.SAMPSEC",				"Período de\nAmostra"},
      {"KM5RESGRP.RMFSTAT",				"Status de\nRMF"},
      {"KM5RESGRP.RMFSTAT.ENUM.1",		"Histórico RMF Ativo por Curto Prazo"},
      {"KM5RESGRP.RMFSTAT.ENUM.2",		"Nenhuma Atividade de Relatório de RMF SYSRG"},
      {"KM5RESGRP.RMFSTAT.ENUM.3",		"DDS do RMF não disponível"},
      {"KM5RESGRP.RECTYPE",				"Tipo de\nRegistro"},
      {"KM5RESGRP.RECTYPE.ENUM.1",		"Resumo do Sistema"},
      {"KM5RESGRP.RECTYPE.ENUM.2",		"Detalhe do Sistema"},
      {"KM5RESGRP.RECTYPE.ENUM.3",		"Resumo da Classe"},
      {"KM5RESGRP.RECTYPE.ENUM.4",		"Detalhe da Classe"},
    };
    // The array is built from the literal on every call, so a caller that changes the returned
    // rows does not affect what later calls return.
    return contents;
  }

  /**
   * Table for the tenant resource group view. Its columns share no keys with KM5RESGRP, because
   * every key carries the KM5TNTSOLN prefix.
   */
  public Object[][] _oM73() {
    // TRGENAZCBP uses -2147483648, which is Integer.MIN_VALUE in decimal. Keys are plain strings,
    // so this row matches only that exact spelling, with the minus sign and no leading zeros.
    Object contents[][] = {
      {"TABLE.KM5TNTSOLN.OBJECT",			"Métricas do Grupo de Recursos do Locatário"},
      {"KM5TNTSOLN.ORIGINNODE",			"Sistema\nGerenciado"},
      {"KM5TNTSOLN.TRGNAME",				"Nome do Grupo\nde Recursos do Locatário"},
      {"KM5TNTSOLN.TRGDESC",				"Descrição do Grupo\nde Recursos do Locatário"},
      {"KM5TNTSOLN.TSOLNID",				"ID\nda Solução"},
      {"KM5TNTSOLN.TNTID",				"ID\ndo Locatário"},
      {"KM5TNTSOLN.TNTNAME",				"Nome\ndo Locatário"},
      {"KM5TNTSOLN.TRGMSUSH",				"Média do Serviço\ndo GCP do Grupo"},
      {"KM5TNTSOLN.TRGMSUSH.ENUM.-1",		"Indisponível"},
      {"KM5TNTSOLN.TRGSUCPTOT",			"Total de SUs\ndo CP do Grupo"},
      {"KM5TNTSOLN.TRGSUCPTOT.ENUM.-1",	"Indisponível"},
      {"KM5TNTSOLN.TRGSUCBTOT",			"Total de SUs\ndo zCBP/zAAP do Grupo"},
      {"KM5TNTSOLN.TRGSUCBTOT.ENUM.-1",	"Indisponível"},
      {"KM5TNTSOLN.TRGSUZITOT",			"Total de SUs\ndo zIIP do Grupo"},
      {"KM5TNTSOLN.TRGSUZITOT.ENUM.-1",	"Indisponível"},
      {"KM5TNTSOLN.TRGAVGMEM",			"Média de Consumo de\nQuadros do Grupo"},
      {"KM5TNTSOLN.TRGAVGMEM.ENUM.-1",	"Indisponível"},
      {"KM5TNTSOLN.TRGAVGCBSU",			"Média do Serviço\ndo zCBP do Grupo"},
      {"KM5TNTSOLN.TRGAVGCBSU.ENUM.-1",	"Indisponível"},
      {"KM5TNTSOLN.TRGENAZCBP",			"zCBPs\nAtivados"},
      {"KM5TNTSOLN.TRGENAZCBP.ENUM.-1",	"Indisponível"},
      {"KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648",	"Sim"},
      {"KM5TNTSOLN.TRGENAZCBP.ENUM.0",	"Não"},
    };
    return contents;
  }

  /**
   * Table for the Sysplex view. It repeats the KM5RESGRP columns under the KM5PLXRGRP prefix, so
   * the two tables hold separate keys. Editing a heading or an ENUM text in one leaves the other
   * unchanged, and their headings already break at different points (RGSRTYP takes three lines
   * there and two here).
   */
  public Object[][] _oM74() {
    // SYSPLEXNAM, THRUNODE, SYSNODE and LPARNAME at the end exist only in this table.
    Object contents[][] = {
      {"TABLE.KM5PLXRGRP.OBJECT",			"Métricas Estendidas de ResGroup Plex"},
      {"KM5PLXRGRP.ORIGINNODE",			"Sistema\nGerenciado"},
      {"KM5PLXRGRP.RGNAME",				"Nome do\nGrupo"},
      {"KM5PLXRGRP.RGTYPE",				"Grupo\nde Locatários"},
      {"KM5PLXRGRP.RGTYPE.ENUM.0",		"Não"},
      {"KM5PLXRGRP.RGTYPE.ENUM.128",		"Sim"},
      {"KM5PLXRGRP.RGTYPE.ENUM.255",		"Indisponível"},
      {"KM5PLXRGRP.RGDESC",				"Descrição\ndo Grupo"},
      {"KM5PLXRGRP.RGSYS",				"Nome do\nSistema"},
      {"KM5PLXRGRP.RGSCTRC",				"Nome da\nClasse"},
      {"KM5PLXRGRP.RGSRTYP",				"Unidades\nde Capacidade do Grupo"},
      {"KM5PLXRGRP.RGSRTYP.ENUM.1",		"SU/s"},
      {"KM5PLXRGRP.RGSRTYP.ENUM.2",		"%LPAR"},
      {"KM5PLXRGRP.RGSRTYP.ENUM.255",		"Indisponível"},
      {"KM5PLXRGRP.RGSRTYP.ENUM.3",		"#CPs"},
      {"KM5PLXRGRP.RGSRTYP.ENUM.4",		"MSU"},
      {"KM5PLXRGRP.RGSRMIN",				"Capacidade Mínima\ndo Grupo"},
      {"KM5PLXRGRP.RGSRMIN.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGSRMIN.ENUM.-2",		"Sem Mínimo"},
      {"KM5PLXRGRP.RGSRMAX",				"Capacidade\nMáxima do Grupo"},
      {"KM5PLXRGRP.RGSRMAX.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGSRMAX.ENUM.-2",		"Sem Máximo"},
      {"KM5PLXRGRP.RGSRACP",				"CPs de Consumo\ndo Grupo"},
      {"KM5PLXRGRP.RGSRACP.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGSRAMS",				"MSUs de Consumo\ndo Grupo"},
      {"KM5PLXRGRP.RGSRAMS.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGSRASU",				"SU/s de Consumo\ndo Grupo"},
      {"KM5PLXRGRP.RGSRASU.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGSPINC",				"Processadores de Especialização\nIncluídos"},
      {"KM5PLXRGRP.RGSPINC.ENUM.0",		"Não"},
      {"KM5PLXRGRP.RGSPINC.ENUM.128",		"Sim"},
      {"KM5PLXRGRP.RGSPINC.ENUM.255",		"Indisponível"},
      {"KM5PLXRGRP.RGMMAX",				"Limite de Memória\ndo Grupo"},
      {"KM5PLXRGRP.RGMMAX.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGMMAX.ENUM.-2",		"Sem Limite"},
      {"KM5PLXRGRP.RGMACT",				"Memória Usada\ndo Grupo"},
      {"KM5PLXRGRP.RGMACT.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RGCBP",				"Processadores de zCBP\nConfigurados"},
      {"KM5PLXRGRP.RGCBP.ENUM.0",			"Não"},
      {"KM5PLXRGRP.RGCBP.ENUM.128",		"Sim"},
      {"KM5PLXRGRP.RGCBP.ENUM.255",		"Indisponível"},
      {"KM5PLXRGRP.RGSID",				"ID\nde SMF do Grupo"},
      {"KM5PLXRGRP.RGPCTUSED",			"Porcentagem Usada\nda CPU do Grupo"},
      {"KM5PLXRGRP.RGPCTUSED.ENUM.-1",	"Indisponível"},
      {"KM5PLXRGRP.RGMEMPCT",				"Porcentagem Usada\nda Memória do Grupo"},
      {"KM5PLXRGRP.RGMEMPCT.ENUM.-1",		"Indisponível"},
      {"KM5PLXRGRP.RECETIME",				"Hora de Término\ndo Registro"},
      {"KM5PLXRGRP.RECSTIME",				"Hora de Início\ndo Registro"},
      {"KM5PLXRGRP.SAMPSEC",				"Período de\nAmostra"},
      {"KM5PLXRGRP.RMFSTAT",				"Status de\nRMF"},
      {"KM5PLXRGRP.RMFSTAT.ENUM.1",		"Histórico RMF Ativo por Curto Prazo"},
      {"KM5PLXRGRP.RMFSTAT.ENUM.2",		"Nenhuma Atividade de Relatório de RMF SYSRG"},
      {"KM5PLXRGRP.RMFSTAT.ENUM.3",		"DDS do RMF não disponível"},
      {"KM5PLXRGRP.RECTYPE",				"Tipo de\nRegistro"},
      {"KM5PLXRGRP.RECTYPE.ENUM.1",		"Resumo do Sistema"},
      {"KM5PLXRGRP.RECTYPE.ENUM.2",		"Detalhe do Sistema"},
      {"KM5PLXRGRP.RECTYPE.ENUM.3",		"Resumo da Classe"},
      {"KM5PLXRGRP.RECTYPE.ENUM.4",		"Detalhe da Classe"},
      {"KM5PLXRGRP.SYSPLEXNAM",			"Nome do\nSysplex"},
      {"KM5PLXRGRP.THRUNODE",				"Nó\nSysplex"},
      {"KM5PLXRGRP.SYSNODE",				"Nó de Origem\nSysplex"},
      {"KM5PLXRGRP.LPARNAME",				"Nome da\nLPAR"},
    };
    return contents;
  }

  /**
   * Table for the address space dataset view.
   */
  public Object[][] _oM75() {
    // PASSWORDPR takes text codes rather than numbers as ENUM suffixes. The slash in R/W is part
    // of the key, so that row matches only the string R/W.
    Object contents[][] = {
      {"TABLE.KM5PEEKDDN.OBJECT",			"Utilização do Conjunto de Dados do Espaço do Endereço"},
      {"KM5PEEKDDN.ORIGINNODE",			"Sistema\nGerenciado"},
      {"KM5PEEKDDN.EXCPCOUNT",			"Contagem\ndo EXCP"},
      {"KM5PEEKDDN.LRECL",				"LRECL"},
      {"KM5PEEKDDN.BLOCKSIZE",			"Tamanho\ndo Bloco"},
      {"KM5PEEKDDN.JOBNAME",				"Nome da\nTarefa"},
      {"KM5PEEKDDN.CONCATNUMB",			"Número de\nConcatenação"},
      {"KM5PEEKDDN.DEVNUM",				"Número do\nDispositivo"},
      {"KM5PEEKDDN.VOLCOUNT",				"Contagem de\nVolume"},
      {"KM5PEEKDDN.VOLSER",				"Número Serial\ndo Volume"},
      {"KM5PEEKDDN.STATUS",				"Status da\nDisposição"},
      {"KM5PEEKDDN.DISPOSITON",			"Disposição de\nFinalização"},
      {"KM5PEEKDDN.DATASETNAM",			"Nome do\nConjunto de Dados"},
      {"KM5PEEKDDN.RECFM",				"Formato do\nRegistro"},
      {"KM5PEEKDDN.ORGANIZE",				"Organização"},
      {"KM5PEEKDDN.PASSWORDPR",			"Senha\nProtegida"},
      {"KM5PEEKDDN.PASSWORDPR.ENUM.N",	"Nenhum"},
      {"KM5PEEKDDN.PASSWORDPR.ENUM.R/W",	"Leitura e Gravação"},
      {"KM5PEEKDDN.PASSWORDPR.ENUM.WRT",	"Gravação"},
    };
    return contents;
  }

  /**
   * Table for the address space storage map view.
   */
  public Object[][] _oM76() {
    // STORAGAREA codes 1 to 4 cover 16 MB to 2 GB and codes 5 to 8 cover the area below 16 MB,
    // with the same order of kinds in both ranges. Code 0 here, like LARGEFREE -1 below, shows
    // n/d.
    Object contents[][] = {
      {"TABLE.KM5PEEKAMA.OBJECT",			"Mapa de Armazenamento do Espaço de Endereço"},
      {"KM5PEEKAMA.ORIGINNODE",			"Sistema\nGerenciado"},
      {"KM5PEEKAMA.JOBNAME",				"Nome da\nTarefa"},
      {"KM5PEEKAMA.STORAGAREA",			"Área de\nArmazenamento"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.0",	"n/d"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.1",	"LSQA/SWA Alocado (16 MB - 2 GB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.2",	"Somente LSQA/SWA Disponível (16 MB - 2 GB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.3",	"LSQA/SWA/Usuário Disponível (16 MB - 2 GB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.4",	"Usuário Alocado (16 MB - 2 GB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.5",	"LSQA/SWA Alocado (Abaixo de 16 MB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.6",	"Somente LSQA/SWA Disponível (Abaixo de 16 MB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.7",	"LSQA/SWA/Usuário Disponível (Abaixo de 16 MB)"},
      {"KM5PEEKAMA.STORAGAREA.ENUM.8",	"Usuário Alocado (Abaixo de 16 MB)"},
      {"KM5PEEKAMA.LOWADDRESS",			"Endereço\nInicial"},
      {"KM5PEEKAMA.HIGHADDRES",			"Endereço\nFinal"},
      {"KM5PEEKAMA.AREASIZE",				"Tamanho da\nÁrea de Armazenamento"},
      {"KM5PEEKAMA.UNALLOCATE",			"Espaço\nnão Alocado"},
      {"KM5PEEKAMA.FRAGMENTED",			"Espaço Livre\nFragmentado"},
      {"KM5PEEKAMA.LARGEFREE",			"Maior\nBloco Livre"},
      {"KM5PEEKAMA.LARGEFREE.ENUM.-1",	"n/d"},
    };
    return contents;
  }



/**
 * Localized Portuguese strings
 */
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


// Portuguese (Brazil) resource entries for the system recovery boost metrics
// and the cryptographic services query fields.
  /**
   * Entries for the system recovery boost table. Each row is a {key, text} pair. A key
   * "KM5SRBOOST.<attr>" gives a column header, and "\n" splits the header over several lines. A
   * key "KM5SRBOOST.<attr>.ENUM.<raw>" gives the text shown for that raw value.
   */
  public Object[][] _oM81()
  {
    // The array literal is built anew on every call, so a caller that changes the returned array
    // does not change what later calls return.
    Object[][] contents={
      {"TABLE.KM5SRBOOST.OBJECT","Métricas do Aumento de Recuperação do Sistema"},
      {"KM5SRBOOST.ORIGINNODE","Sistema\nGerenciado"},
      {"KM5SRBOOST.SMFID","ID\nde SMF"},
      {"KM5SRBOOST.SYSNAME","Nome do\nSistema"},
      {"KM5SRBOOST.PLXNAME","Nome do\nSysplex"},
      {"KM5SRBOOST.BSTZIIPACT","Aumento de\nzIIP\nAtivo"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.0","Sim"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.1","Não"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.254","Aumento não Suportado"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.255","Indisponível"},
      {"KM5SRBOOST.BSTSPDACT","Aumento de\nVelocidade\nAtivo"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.0","Sim"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.1","Não"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.254","Aumento não Suportado"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.255","Indisponível"},
      {"KM5SRBOOST.BSTACTIPL","Todos os\nAumentos de\nIPL\nAtivados"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.0","Sim"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.1","Não"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.255","Indisponível"},
      {"KM5SRBOOST.BSTACTSD","Todos os\nAumentos de\nEncerramento\nAtivados"},
      {"KM5SRBOOST.BSTACTSD.ENUM.0","Sim"},
      {"KM5SRBOOST.BSTACTSD.ENUM.1","Não"},
      {"KM5SRBOOST.BSTACTSD.ENUM.255","Indisponível"},
      {"KM5SRBOOST.BSTACTRP","Todos os\nAumentos de\nRP\nAtivados"},
      {"KM5SRBOOST.BSTACTRP.ENUM.0","Sim"},
      {"KM5SRBOOST.BSTACTRP.ENUM.1","Não"},
      {"KM5SRBOOST.BSTACTRP.ENUM.255","Indisponível"},
      {"KM5SRBOOST.BOOSTCLASS","Classe de\nAumento\nAtiva"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.0","Nenhum"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.1","IPL"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.2","Encerramento"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.254","Aumento não Suportado"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.255","Indisponível"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.3","Processo de Recuperação"},
      {"KM5SRBOOST.SYSPARMZIP","Aumento de\nzIIP\nConfigurado"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.0","Sim"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.1","Não"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.254","Aumento não Suportado"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.255","Indisponível"},
      {"KM5SRBOOST.SYSPARMSPD","Aumento de\nVelocidade\nConfigurado"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.0","Sim"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.1","Não"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.254","Aumento não Suportado"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.255","Indisponível"},
      {"KM5SRBOOST.TRANSZIIPS","zIIPs\nTransientes"},
      {"KM5SRBOOST.TRANSZIIPS.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.TRANSZIIPS.ENUM.-2","Aumento não Ativo"},
      {"KM5SRBOOST.RPBDISFLAG","Aumentos de\nRP\nDesativados"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.0","Não"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.1","Sim"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.255","Indisponível"},
      {"KM5SRBOOST.BOOSTENDTM","Hora de\nTérmino\nEstimada de\nAumento"},
      {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a","Indisponível"},
      {"KM5SRBOOST.RPBCNTTOT","Total de\nAumentos\nde RP"},
      {"KM5SRBOOST.RPBCNTTOT.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBCNTIGN","Aumentos de\nRP\nIgnorados"},
      {"KM5SRBOOST.RPBCNTIGN.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBTIMTOTM","Tempo do\nTotal de\nAumentos\nde RP"},
      {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBRQID","Aumento de\nRP\nAtivo"},
      {"KM5SRBOOST.RPBRQID.ENUM.0","Não Identificado"},
      {"KM5SRBOOST.RPBRQID.ENUM.1","Particionamento de Sysplex"},
      {"KM5SRBOOST.RPBRQID.ENUM.2","Recuperação da Estrutura de CF"},
      {"KM5SRBOOST.RPBRQID.ENUM.254","Aumento não Ativo"},
      {"KM5SRBOOST.RPBRQID.ENUM.255","Indisponível"},
      {"KM5SRBOOST.RPBRQID.ENUM.3","Recuperação de Membro de Compartilhamento de Dados de CF"},
      {"KM5SRBOOST.RPBRQID.ENUM.4","Hyperswap"},
      {"KM5SRBOOST.RPBRQID.ENUM.5","Dump SVC"},
      {"KM5SRBOOST.RPBRQID.ENUM.6","Reciclagem de Regiões do Middleware"},
      {"KM5SRBOOST.RPBRQID.ENUM.7","Recarregamento de Configuração do Hyperswap"},
      {"KM5SRBOOST.RPBCNT00","Contagem de\nAumentos de\nRP\nnão Identificados"},
      {"KM5SRBOOST.RPBCNT00.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBCNT01","Contagem de\nAumentos de\nPartições\ndo Sysplex"},
      {"KM5SRBOOST.RPBCNT01.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBCNT02","Contagem de\nAumentos de\nRecuperação da\nEstrutura de\nCF"},
      {"KM5SRBOOST.RPBCNT02.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBCNT03","Contagem de\nAumentos de\nRecuperação de\nMembros da\nCF"},
      {"KM5SRBOOST.RPBCNT03.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBCNT04","Contagem de\nAumentos do\nHyperswap"},
      {"KM5SRBOOST.RPBCNT04.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBCNT05","Contagem de\nAumentos de\nDump\nSVC"},
      {"KM5SRBOOST.RPBCNT05.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBCNT06","Contagem de\nAumentos de\nReciclagem do\nMiddleware"},
      {"KM5SRBOOST.RPBCNT06.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBCNT07","Contagem de\nAumentos de\nCarregamento do\nHyperswap"},
      {"KM5SRBOOST.RPBCNT07.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBCNTDIS","Solicitações de\nRP\nDesativadas"},
      {"KM5SRBOOST.RPBCNTDIS.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBDURP","Tempo do\nAumento de\nRP\nPotencial"},
      {"KM5SRBOOST.RPBDURP.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBDURPE","Tempo do\nAumento de\nRP\nAtivado"},
      {"KM5SRBOOST.RPBDURPE.ENUM.-1","Indisponível"},
      {"KM5SRBOOST.RPBEDTM","Aumentos de\nRP\nAtivados/Desativados\npela Última Vez"},
      {"KM5SRBOOST.RPBEDTM.ENUM.n/a","Indisponível"},
      {"KM5SRBOOST.IPLBSTEST","Status\nFinal de\nAumentos do\nIPL"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.0","Nenhum Aumento do IPL Terminado"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.1","Por Erro"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.2","Por Encerramento"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.255","Indisponível"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.4","Por Programa"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.8","Por Cronômetro"},
      {"KM5SRBOOST.RPLBSTEST","Status\nFinal\ndo Último\nAumento de\nRP"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.0","Nenhum Aumento de RP Terminado"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.1","Por Erro"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.2","Por Encerramento"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.255","Indisponível"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.8","Por Cronômetro"},
      {"KM5SRBOOST.IPLSPDBEST","Status\nFinal\ndo Aumento\nde Velocidade\nde IPL"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.0","Aumentos de Velocidade não Configurados"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.1","Normalmente"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.2","Por Erro"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.255","Indisponível"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.3","Todos os Aumentos de IPL não Ativados"},
      {"KM5SRBOOST.IPLZIPBEST","Status\nFinal do\nAumento de\nzIIP\ndo IPL"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.0","Aumentos de zIIP não Configurados"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.1","Normalmente"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.2","Por Erro"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.255","Indisponível"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.3","Todos os Aumentos de IPL não Ativados"},
      {"KM5SRBOOST.RPZIPTMAVL","Tempo do\nAumento de\nzIIP\nDisponível\nde RP"},
      {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A","Indisponível"},
      {"KM5SRBOOST.RPZIPTMUSE","Tempo do\nAumento do\nzIIP\nUsado\ndo RP"},
      {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A","Indisponível"},
      {"KM5SRBOOST.RPZIPTMREM","Tempo\nRestante do\nAumento de\nzIIP\ndo RP"},
      {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A","Indisponível"},
      {"KM5SRBOOST.RPSPDTMAVL","Tempo\nDisponível de\nAumento de\nVelocidade\nde RP"},
      {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A","Indisponível"},
      {"KM5SRBOOST.RPSPDTMUSE","Tempo\nUsado do\nAumento de\nVelocidade\nde RP"},
      {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A","Indisponível"},
      {"KM5SRBOOST.RPSPDTMREM","Tempo\nRestante do\nAumento de\nVelocidade\nde RP"},
      {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A","Indisponível"},
      {"KM5SRBOOST.RPTMNXTRFR","Tempo de\nRP\npara\nAtualização do\nTempo de\nAumento"},
      {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A","Indisponível"}
    };
    return contents;
  }

  /**
   * Entries for the cryptographic services table, following the same key scheme: header keys, and
   * ".ENUM.<raw>" keys for display text of raw values.
   */
  public Object[][] _oM82()
  {
    // As above, a fresh array is returned on each call.
    Object[][] contents={
      {"TABLE.ICSFIQF.OBJECT","Serviços Criptográficos"},
      {"ICSFIQF.ORIGINNODE","Sistema\nGerenciado"},
      {"ICSFIQF.SMFID","ID do SMF"},
      {"ICSFIQF.ASID","ASID"},
      {"ICSFIQF.CSCNT","Serviços\nChamáveis"},
      {"ICSFIQF.STATUS","Status do\nICSF"},
      {"ICSFIQF.STATUS.ENUM.0","Não Ativo"},
      {"ICSFIQF.STATUS.ENUM.1","Ativo"},
      {"ICSFIQF.STATUS.ENUM.2","Inicializado"},
      {"ICSFIQF.CCMK","CCMK\nOK"},
      {"ICSFIQF.CCMK.ENUM.0","Não"},
      {"ICSFIQF.CCMK.ENUM.1","Sim"},
      {"ICSFIQF.CPACF","Status do\nCPACF"},
      {"ICSFIQF.CPACF.ENUM.1024","SHA-384 e SHA-512 disponíveis"},
      {"ICSFIQF.CPACF.ENUM.128","OFB, CFB e GCM disponíveis"},
      {"ICSFIQF.CPACF.ENUM.16384","Apenas SHA-1 disponível"},
      {"ICSFIQF.CPACF.ENUM.2048","SHA-224, SHA-256, DES e TDES disponíveis"},
      {"ICSFIQF.CPACF.ENUM.256","Funções criptografadas de CPACF disponíveis"},
      {"ICSFIQF.CPACF.ENUM.32","TRNG, SHA-3 e SHAKE disponíveis"},
      {"ICSFIQF.CPACF.ENUM.32768","CPACF não disponível"},
      {"ICSFIQF.CPACF.ENUM.4096","SHA-224 e SHA-256 disponíveis"},
      {"ICSFIQF.CPACF.ENUM.512","SHA-384, SHA-512, DES e TDES disponíveis"},
      {"ICSFIQF.CPACF.ENUM.64","DRNG disponível"},
      {"ICSFIQF.CPACF.ENUM.8192","DES/TDES habilitado"},
      {"ICSFIQF.PKACALL","PKA\nChamável"},
      {"ICSFIQF.PKACALL.ENUM.0","Não"},
      {"ICSFIQF.PKACALL.ENUM.1","Sim"},
      {"ICSFIQF.AESSTAT","Status do\nAES"},
      {"ICSFIQF.AESSTAT.ENUM.0","Não"},
      {"ICSFIQF.AESSTAT.ENUM.1","Sim"},
      {"ICSFIQF.DSASTAT","Status da\nDSA"},
      {"ICSFIQF.DSASTAT.ENUM.0","Não"},
      {"ICSFIQF.DSASTAT.ENUM.1","Sim"},
      {"ICSFIQF.RSASIGL","Tamanho da\nChave RSA"},
      {"ICSFIQF.RSASIGL.ENUM.0","Não Disponível"},
      {"ICSFIQF.RSASIGL.ENUM.16","4096"},
      {"ICSFIQF.RSASIGL.ENUM.32","2048"},
      {"ICSFIQF.RSASIGL.ENUM.64","1024"},
      {"ICSFIQF.SSMODE","Modo\nSS"},
      {"ICSFIQF.SSMODE.ENUM.0","Desativado"},
      {"ICSFIQF.SSMODE.ENUM.1","Permitido"},
      {"ICSFIQF.VERSION","Versão do\nICSF"},
      {"ICSFIQF.CKDSN","Nome do\nCKDS"},
      {"ICSFIQF.PKDSN","Nome do\nPKDS"},
      {"ICSFIQF.TKDSN","Nome do\nTKDS"},
      {"ICSFIQF.WLDSN","Nome do\nWLDS"},
      {"ICSFIQF.DESKCV","Valor de Verificação\nde DES"},
      {"ICSFIQF.RSAKCV","Valor de Verificação\nde RSA"},
      {"ICSFIQF.AESKCV","Valor de Verificação\nde AES"},
      {"ICSFIQF.ECCKCV","Valor de Verificação\nde ECC"}
    };
    return contents;
  }


/**
 * Brazilian Portuguese labels for the KM5 tables. By the ResourceBundle naming rule, this class is
 * chosen for locale pt_BR under base name DocKm5Bundle. A key absent here is sought in the pt
 * bundle and then the base bundle through the parent chain. If no bundle holds it, the lookup
 * throws MissingResourceException.
 */
	/**
	 * Returns the labels for KM5PEEKTCB as {key, text} pairs. Three key forms recur in every table
	 * method: "TABLE.<table>.OBJECT" names the table, "<table>.<column>" labels a column, and
	 * "<table>.<column>.ENUM.<code>" labels one coded value of that column.
	 */
	public Object[][] _oM83() {
		// Keys are matched as exact, case-sensitive strings, so the code after ENUM. ("N", "Y",
		// "D") must equal the raw value character for character. Renaming any key here leaves
		// lookups by the old key unresolved. The "\n" inside a text splits the label into two
		// lines wherever line breaks are honored, so a translation should keep one.
		Object[][] contents = { { "TABLE.KM5PEEKTCB.OBJECT", "TCBs do Espaço de Endereço" },
				{ "KM5PEEKTCB.ORIGINNODE", "Sistema\nGerenciado" },
				{ "KM5PEEKTCB.JOBNAME", "Nome da\nTarefa" },
				{ "KM5PEEKTCB.CPUSECONDS", "Segundos da\nCPU" },
				{ "KM5PEEKTCB.TCBNAME", "Nome do\nTCB" },
				{ "KM5PEEKTCB.TCBADDRESS", "Endereço\nTCB" },
				{ "KM5PEEKTCB.JOBSTEPTCB", "Nome do TCB\ndo JOBSTEP" },
				{ "KM5PEEKTCB.JOBSTEPADR", "Endereço do TCB\ndo JOBSTEP" },
				{ "KM5PEEKTCB.MOTHERTCB", "Nome do TCB\nPai" },
				{ "KM5PEEKTCB.MOTHERADDR", "Endereço do TCB\nPai" },
				{ "KM5PEEKTCB.DAUGHTTCB", "Nome do TCB\nFilho" },
				{ "KM5PEEKTCB.DAUGHTADDR", "Endereço do TCB\nFilho" },
				{ "KM5PEEKTCB.SISTERTCB", "Nome do TCB\nirmão" },
				{ "KM5PEEKTCB.SISTERADDR", "Endereço do TCB\nIrmão" },
				{ "KM5PEEKTCB.DESCRIPT", "Descrição\ndo TCB" },
				{ "KM5PEEKTCB.KEY", "Chave" },
				{ "KM5PEEKTCB.APFSTATUS", "Status de\nAPF" },
				{ "KM5PEEKTCB.APFSTATUS.ENUM.N", "Não Autorizado" },
				{ "KM5PEEKTCB.APFSTATUS.ENUM.Y", "Autorizado" },
				{ "KM5PEEKTCB.COMPCODE", "Código de\nConclusão" },
				{ "KM5PEEKTCB.DISPRIORNU", "Número de Prioridade\nde Dispatch" },
				{ "KM5PEEKTCB.LIMITPRINU", "Número de Prioridade\nde Limite" },
				{ "KM5PEEKTCB.STATUS", "Status" },
				{ "KM5PEEKTCB.STATUS.ENUM.D", "Passível de Dispatch" },
				{ "KM5PEEKTCB.STATUS.ENUM.N", "Não Passível de Dispatch" },
				{ "KM5PEEKTCB.TCBNDUMP", "Dump\nAnormal" },
				{ "KM5PEEKTCB.TCBNDUMP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBNDUMP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBSER", "Registro\nAmbiental" },
				{ "KM5PEEKTCB.TCBSER.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBSER.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBRQENA", "Nenhum\nRQE" },
				{ "KM5PEEKTCB.TCBRQENA.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBRQENA.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBHNDSP", "Aguardar\nRecursos" },
				{ "KM5PEEKTCB.TCBHNDSP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBHNDSP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBUXNDV", "Sair do SMF\nEm Execução" },
				{ "KM5PEEKTCB.TCBUXNDV.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBUXNDV.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBRBWF", "Espera\nECB" },
				{ "KM5PEEKTCB.TCBRBWF.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBRBWF.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBONDSP", "Tarefa\nFinalizando" },
				{ "KM5PEEKTCB.TCBONDSP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBONDSP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBFC", "Tarefa\nFinalizada" },
				{ "KM5PEEKTCB.TCBFC.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBFC.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBABWF", "Espera\nAnormal" },
				{ "KM5PEEKTCB.TCBABWF.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBABWF.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBPAGE", "Paginação\nExcessiva" },
				{ "KM5PEEKTCB.TCBPAGE.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBPAGE.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBANDSP", "Não Passível de Dispatch\nAnexado" },
				{ "KM5PEEKTCB.TCBANDSP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBANDSP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBSYS", "Sitema Precisa\nConcluir" },
				{ "KM5PEEKTCB.TCBSYS.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBSYS.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBSTP", "Etapa Precisa\nConcluir" },
				{ "KM5PEEKTCB.TCBSTP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBSTP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBFCD1", "Inicializador\nem Espera" },
				{ "KM5PEEKTCB.TCBFCD1.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBFCD1.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBDARTN", "DAR\nTemporário" },
				{ "KM5PEEKTCB.TCBDARTN.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBDARTN.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBDARPN", "DAR\nPermanente" },
				{ "KM5PEEKTCB.TCBDARPN.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBDARPN.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBRSTND", "RMS\nTemporário" },
				{ "KM5PEEKTCB.TCBRSTND.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBRSTND.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBRSPND", "RMS\nPermanente" },
				{ "KM5PEEKTCB.TCBRSPND.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBRSPND.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBDDRND", "Alocação de\nDDR" },
				{ "KM5PEEKTCB.TCBDDRND.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBDDRND.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBTPSP", "TCAM\nem Espera" },
				{ "KM5PEEKTCB.TCBTPSP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBTPSP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBPIEND", "FLIH\nProcessando" },
				{ "KM5PEEKTCB.TCBPIEND.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBPIEND.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBABTIN", "Configurar\nAbterm" },
				{ "KM5PEEKTCB.TCBABTIN.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBABTIN.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBSTPP", "Status\nParar" },
				{ "KM5PEEKTCB.TCBSTPP.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBSTPP.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBNDSVC", "Tarefa\nDespejo" },
				{ "KM5PEEKTCB.TCBNDSVC.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBNDSVC.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBNDTS", "Swap\nout" },
				{ "KM5PEEKTCB.TCBNDTS.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBNDTS.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBIWAIT", "Espera de\nEntrada" },
				{ "KM5PEEKTCB.TCBIWAIT.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBIWAIT.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBOWAIT", "Espera de\nSaída" },
				{ "KM5PEEKTCB.TCBOWAIT.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBOWAIT.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBDSS", "DSS" },
				{ "KM5PEEKTCB.TCBDSS.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBDSS.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBLJSND", "Terminação Anormal\nda Subtarefa" },
				{ "KM5PEEKTCB.TCBLJSND.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBLJSND.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBSRBND", "SRBs\nInterrompidos" },
				{ "KM5PEEKTCB.TCBSRBND.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBSRBND.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBSLPER", "SLIP\nPER" },
				{ "KM5PEEKTCB.TCBSLPER.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBSLPER.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBS3MR", "Atenção" },
				{ "KM5PEEKTCB.TCBS3MR.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBS3MR.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBAREQ", "TMP\nParalelo" },
				{ "KM5PEEKTCB.TCBAREQ.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBAREQ.ENUM.Y", "Sim" },
				{ "KM5PEEKTCB.TCBNDINT", "Cancelado" },
				{ "KM5PEEKTCB.TCBNDINT.ENUM.N", "Não" },
				{ "KM5PEEKTCB.TCBNDINT.ENUM.Y", "Sim" } };
		// The array initializer builds a new array on every call, so a caller may change the
		// result without affecting later calls.
		return contents;
	}

	
	/**
	 * Labels for KM5DSNUSRS, which defines no ENUM keys.
	 */
	public Object[][] _oM84() {
		Object[][] contents = { { "TABLE.KM5DSNUSRS.OBJECT", "Usuários do Conjunto de Dados" },
				{ "KM5DSNUSRS.ORIGINNODE", "Sistema\nGerenciado" },
				{ "KM5DSNUSRS.DATASETNAM", "Nome do\nConjunto de Dados" },
				{ "KM5DSNUSRS.JOBNAME", "Nome da\nTarefa" },
				{ "KM5DSNUSRS.OWNERSHIP", "Propriedade" },
				{ "KM5DSNUSRS.SYSTEMNAME", "Nome do\nSistema MVS" },
				{ "KM5DSNUSRS.TCBADDRESS", "Endereço\nTCB" } };
		return contents;
	}

	
	/**
	 * Labels for ICSFIQA. IMPLEMENT has four coded values, and ACC, COP, CPU and SW are matched in
	 * the same exact, case-sensitive way as the Y/N codes.
	 */
	public Object[][] _oM85() {
		Object[][] contents = { { "TABLE.ICSFIQA.OBJECT", "Algoritmos Criptográficos" },
				{ "ICSFIQA.ORIGINNODE", "Sistema\nGerenciado" },
				{ "ICSFIQA.SMFID", "ID do SMF" },
				{ "ICSFIQA.ALGORITHM", "Algoritmo" },
				{ "ICSFIQA.MAXKEYLEN", "Tamanho mpaximo da\nChave" },
				{ "ICSFIQA.KEYSECURE", "Segurança\nde Chave" },
				{ "ICSFIQA.IMPLEMENT", "Implementação" },
				{ "ICSFIQA.IMPLEMENT.ENUM.ACC", "Acelerador Criptográfico" },
				{ "ICSFIQA.IMPLEMENT.ENUM.COP", "Coprocessador Criptográfico" },
				{ "ICSFIQA.IMPLEMENT.ENUM.CPU", "CPACF" },
				{ "ICSFIQA.IMPLEMENT.ENUM.SW", "Software" } };
		return contents;
	}

	
	/**
	 * Labels for M5ZCXINS. M5ZCXCONT repeats most of these columns under its own prefix, so
	 * changing a text in one table does not change the other.
	 */
	public Object[][] _oM86() {
		Object[][] contents = { { "TABLE.M5ZCXINS.OBJECT", "Instância do KM5 zCX" },
				{ "M5ZCXINS.ORIGINNODE", "Sistema\nGerenciado" },
				{ "M5ZCXINS.JOBNAME", "Nome da\nTarefa" },
				{ "M5ZCXINS.DVIPA", "VIPA\nDinâmico" },
				{ "M5ZCXINS.CONTAINERS", "Contêineres" },
				{ "M5ZCXINS.CPUTOTAL", "CPU\nTotal" },
				{ "M5ZCXINS.CPUUSER", "Usuário de\nCPU" },
				{ "M5ZCXINS.CPUSYSTEM", "Sistema\nCPU" },
				{ "M5ZCXINS.IOBASYNC", "Bytes de E/S\nAssíncr." },
				{ "M5ZCXINS.IOBREAD", "Leitura de\nBytes de E/S" },
				{ "M5ZCXINS.IOBSYNC", "Bytes de E/S\nSíncr." },
				{ "M5ZCXINS.IOBTOTAL", "Bytes de E/S\nTotal" },
				{ "M5ZCXINS.IOBWRITE", "Gravação de\nBytes de E/S" },
				{ "M5ZCXINS.IODASYNC", "Chamadas de E/S\nAssíncr." },
				{ "M5ZCXINS.IODREAD", "Leitura de\nChamadas de E/S" },
				{ "M5ZCXINS.IODSYNC", "Chamadas de E/S\nSíncr." },
				{ "M5ZCXINS.IODTOTAL", "Total de\nChamadas de E/S" },
				{ "M5ZCXINS.IODWRITE", "Gravação de\nChamadas de E/S" },
				{ "M5ZCXINS.MEMUSAGE", "Uso de\nMemória" },
				{ "M5ZCXINS.MEMMXUSE", "Uso Máximo de\nMemória" },
				{ "M5ZCXINS.MEMCACHE", "Cache de\nMemória" },
				{ "M5ZCXINS.MEMRSS", "Memória\nRss" },
				{ "M5ZCXINS.MEMSWAP", "Memória\nSwap" },
				{ "M5ZCXINS.MEMMAPDFIL", "Arquivo Mapeado de\nMemória" },
				{ "M5ZCXINS.MEMWRKSET", "Conjunto de Tarefas\nda Memória" },
				{ "M5ZCXINS.MEMFAILCNT", "Cont. Falhas da\nMemória" },
				{ "M5ZCXINS.RXBYTES", "Bytes\nRecebidos" },
				{ "M5ZCXINS.RXPACKETS", "Pacotes\nRecebidos" },
				{ "M5ZCXINS.RXERRORS", "Erros\nRecebidos" },
				{ "M5ZCXINS.RXDROPPED", "Descartados\nRecebidos" },
				{ "M5ZCXINS.TXBYTES", "Bytes\nTransmitidos" },
				{ "M5ZCXINS.TXPACKETS", "Pacotes\nTransmitidos" },
				{ "M5ZCXINS.TXERRORS", "Erros\nTransmitidos" },
				{ "M5ZCXINS.TXDROPPED", "Descartados\nTransmitidos" } };
		return contents;
	}

	
	/**
	 * Labels for M5ZCXCONT. Besides the shared columns it adds CREATETIME and IMAGE, and it uses
	 * CONTAINER where M5ZCXINS has CONTAINERS.
	 */
	public Object[][] _oM87() {
		Object[][] contents = { { "TABLE.M5ZCXCONT.OBJECT", "Contêiner KM5 zCX" },
				{ "M5ZCXCONT.ORIGINNODE", "Sistema\nGerenciado" },
				{ "M5ZCXCONT.JOBNAME", "Nome da\nTarefa" },
				{ "M5ZCXCONT.DVIPA", "VIPA\nDinâmico" },
				{ "M5ZCXCONT.CONTAINER", "Contêiner" },
				{ "M5ZCXCONT.CREATETIME", "Hora/Criação" },
				{ "M5ZCXCONT.IMAGE", "Imagem" },
				{ "M5ZCXCONT.CPUTOTAL", "CPU\nTotal" },
				{ "M5ZCXCONT.CPUUSER", "Usuário de\nCPU" },
				{ "M5ZCXCONT.CPUSYSTEM", "Sistema\nCPU" },
				{ "M5ZCXCONT.IOBASYNC", "Bytes de E/S\nAssíncr" },
				{ "M5ZCXCONT.IOBREAD", "Leitura de\nBytes de E/S" },
				{ "M5ZCXCONT.IOBSYNC", "Bytes de E/S\nSíncr" },
				{ "M5ZCXCONT.IOBTOTAL", "Bytes de E/S\nTotal" },
				{ "M5ZCXCONT.IOBWRITE", "Gravação de\nBytes de E/S" },
				{ "M5ZCXCONT.IODASYNC", "Chamadas de E/S\nAssíncr" },
				{ "M5ZCXCONT.IODREAD", "Leitura de\nChamadas de E/S" },
				{ "M5ZCXCONT.IODSYNC", "Chamadas de E/S\nSíncr" },
				{ "M5ZCXCONT.IODTOTAL", "Total de\nChamadas de E/S" },
				{ "M5ZCXCONT.IODWRITE", "Gravação de\nChamadas de E/S" },
				{ "M5ZCXCONT.MEMUSAGE", "Uso de\nMemória" },
				{ "M5ZCXCONT.MEMMXUSE", "Uso Máximo de\nMemória" },
				{ "M5ZCXCONT.MEMCACHE", "Cache de\nMemória" },
				{ "M5ZCXCONT.MEMRSS", "Memória\nRss" },
				{ "M5ZCXCONT.MEMSWAP", "Memória\nSwap" },
				{ "M5ZCXCONT.MEMMAPDFIL", "Arquivo Mapeado de\nMemória"},
				{ "M5ZCXCONT.MEMWRKSET", "Conjunto de Tarefas\nda Memória" },
				{ "M5ZCXCONT.MEMFAILCNT", "Cont. Falhas da\nMemória" },
				{ "M5ZCXCONT.RXBYTES", "Bytes\nRecebidos" },
				{ "M5ZCXCONT.RXPACKETS", "Pacotes\nRecebidos" },
				{ "M5ZCXCONT.RXERRORS", "Erros\nRecebidos" },
				{ "M5ZCXCONT.RXDROPPED", "Descartados\nRecebidos" },
				{ "M5ZCXCONT.TXBYTES", "Bytes\nTransmitidos" },
				{ "M5ZCXCONT.TXPACKETS", "Pacotes\nTransmitidos" },
				{ "M5ZCXCONT.TXERRORS", "Erros\nTransmitidos" },
				{ "M5ZCXCONT.TXDROPPED", "Descartados\nTransmitidos" } };
		return contents;
	}

	
	/**
	 * Labels for M5ZCXFSYS. CAPACITY, AVAILABLE and USAGE are labelled as byte totals, while
	 * INODES and INODESFREE are labelled as inode counts.
	 */
	public Object[][] _oM88() {
		Object[][] contents = { { "TABLE.M5ZCXFSYS.OBJECT", "Sistema de Arquivos do KM5 zCX" },
				{ "M5ZCXFSYS.ORIGINNODE", "Sistema\nGerenciado" },
				{ "M5ZCXFSYS.JOBNAME", "Nome da\nTarefa" },
				{ "M5ZCXFSYS.DVIPA", "VIPA\nDinâmico" },
				{ "M5ZCXFSYS.MOUNTPOINT", "Ponto de Montagem" },
				{ "M5ZCXFSYS.DEVICE", "Dispositivo" },
				{ "M5ZCXFSYS.CAPACITY", "Total de\nBytes" },
				{ "M5ZCXFSYS.AVAILABLE", "Bytes\nLivres" },
				{ "M5ZCXFSYS.USAGE", "Bytes\nUsados" },
				{ "M5ZCXFSYS.INODES", "Total de\nInodes" },
				{ "M5ZCXFSYS.INODESFREE", "Inodes\nLivres" } };
		return contents;
	}




/**
 * Portuguese (Brazil) resource bundle. These methods return the table, column and label
 * strings for the zFS and KM5 storage documentation entries.
 */
  /**
   * Each method returns key/value pairs for one table. "TABLE.<id>.OBJECT" is the table title,
   * "<id>.<column>" is a column label, and "<id>.<column>.ENUM.<n>" is the text for code n. Only
   * the second element is translated. Keys must match the other locales character for character,
   * or the lookup misses. A "\n" inside a label is part of the string and sets where the text
   * breaks.
   */
  public Object[][] _oM89() {
    final Object[][] contents = {
      {"TABLE.M5ZFSKER.OBJECT", "Kernel zFS do KM5"},
      {"M5ZFSKER.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5ZFSKER.TIMESTAMP", "Registro de Data e Hora"},
      {"M5ZFSKER.COLINTVL", "Intervalo\nde Coleta"},
      {"M5ZFSKER.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      {"M5ZFSKER.SYSNAME", "Nome do\nSistema"},
      {"M5ZFSKER.RECTYPE", "Tipo de\nRegistro"},
      {"M5ZFSKER.RECTYPE.ENUM.1", "Detalhe"},
      {"M5ZFSKER.RECTYPE.ENUM.2", "Resumo"},
      {"M5ZFSKER.OPNAME", "Nome da\nOperação"},
      {"M5ZFSKER.OPCOUNT", "Contagem da\nOperação"},
      {"M5ZFSKER.OPRATE", "Taxa da\nOperação"},
      {"M5ZFSKER.AVGWAIT", "Tempo Médio\nde Espera"},
      {"M5ZFSKER.TOTOPER", "Total\nde Operações"},
      {"M5ZFSKER.TOTWAIT", "Total\nde Tempo de Espera"}
    };
    // The initializer runs on every call, so each caller gets a fresh array, and changes to it do
    // not reach later calls.
    return contents;
  }

  /**
   * User cache table. The columns from NUMDSPACE to CACHESIZE carry the same labels as the
   * M5ZFSUCD table, so when one wording changes, change it in both.
   */
  public Object[][] _oM90() {
    final Object[][] contents = {
      {"TABLE.M5ZFSUCA.OBJECT", "Cache do Usuário zFS do KM5"},
      {"M5ZFSUCA.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5ZFSUCA.TIMESTAMP", "Registro de Data e Hora"},
      {"M5ZFSUCA.COLINTVL", "Intervalo\nde Coleta"},
      {"M5ZFSUCA.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      {"M5ZFSUCA.SYSNAME", "Nome do\nSistema"},
      {"M5ZFSUCA.REQTYPE", "Tipo de\nsolicitação"},
      {"M5ZFSUCA.REQTYPE.ENUM.1", "Direto"},
      {"M5ZFSUCA.REQTYPE.ENUM.2", "Cliente"},
      {"M5ZFSUCA.SCHEDULES", "Planejamentos"},
      {"M5ZFSUCA.SETATTRS", "Setattrs"},
      {"M5ZFSUCA.FSYNCS", "Fsyncs"},
      {"M5ZFSUCA.UNMAPS", "Unmaps"},
      {"M5ZFSUCA.READS", "Leituras"},
      {"M5ZFSUCA.ASYNCREAD", "Leituras\nAssíncronas"},
      {"M5ZFSUCA.WRITES", "Gravações"},
      {"M5ZFSUCA.GETATTRS", "Getattrs"},
      {"M5ZFSUCA.FLUSHES", "Limpezas"},
      {"M5ZFSUCA.SCHDELETE", "Exclusões\nPlanejadas"},
      {"M5ZFSUCA.READFLT", "Leituras\nCom Falha"},
      {"M5ZFSUCA.WRITEFLT", "Gravações\nCom Falha"},
      {"M5ZFSUCA.READIOS", "E/Ss\nde Leitura"},
      {"M5ZFSUCA.SCHWRITE", "Gravações\nPlanejadas"},
      {"M5ZFSUCA.ERRWRITE", "Gravações\nCom Erro"},
      {"M5ZFSUCA.RECWRITE", "Recuperar\nGravações"},
      {"M5ZFSUCA.READWAIT", "Esperas\nde Leitura"},
      {"M5ZFSUCA.WRITEWAIT", "Esperas\nde Gravação"},
      {"M5ZFSUCA.FSYNCWAIT", "Esperas de\nFsync"},
      {"M5ZFSUCA.ERRORWAIT", "Esperas\nde Erro"},
      {"M5ZFSUCA.RECLMWAIT", "Recuperar\nEsperas"},
      {"M5ZFSUCA.RECLMSTEAL", "Recuperar\nRetiradas"},
      {"M5ZFSUCA.WAITSRECLM", "Esperas de\nRecuperação"},
      {"M5ZFSUCA.RDFLTRAT", "Proporção de\nFalhas de Leitura"},
      {"M5ZFSUCA.WRTFLTRAT", "Proporção de\nFalhas de Gravação"},
      {"M5ZFSUCA.RDWAITRAT", "Proporção de\nEsperas de Leitura"},
      {"M5ZFSUCA.WRTWAITRAT", "Proporção de\nEsperas de Gravação"},
      {"M5ZFSUCA.NUMDSPACE", "Contagem\nde Espaço para Dados"},
      {"M5ZFSUCA.PAGDSPACE", "Páginas por\nEspaço para Dados"},
      {"M5ZFSUCA.LOCSEGSZ", "Tamanho do Segmento\nLocal"},
      {"M5ZFSUCA.REMSEGSZ", "Tamanho do Segmento\nRemoto"},
      {"M5ZFSUCA.PAGESIZE", "Tamanho\nda Página"},
      {"M5ZFSUCA.CACHEPAGE", "Páginas\nde Cache"},
      {"M5ZFSUCA.FREEPAGE", "Páginas\nLivres"},
      {"M5ZFSUCA.CACHESIZE", "Tamanho do Cache\nda Segtable de VM"}
    };
    return contents;
  }

  /**
   * Dataspace table for the user cache. Its column prefix keeps these keys distinct from the
   * M5ZFSUCA keys that carry the same labels.
   */
  public Object[][] _oM91() {
    final Object[][] contents = {
      {"TABLE.M5ZFSUCD.OBJECT", "DS de Cache do Usuário zFS do KM5"},
      {"M5ZFSUCD.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5ZFSUCD.TIMESTAMP", "Registro de Data e Hora"},
      {"M5ZFSUCD.COLINTVL", "Intervalo\nde Coleta"},
      {"M5ZFSUCD.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      {"M5ZFSUCD.SYSNAME", "Nome do\nSistema"},
      {"M5ZFSUCD.NUMDSPACE", "Contagem\nde Espaço para Dados"},
      {"M5ZFSUCD.PAGDSPACE", "Páginas por\nEspaço para Dados"},
      {"M5ZFSUCD.LOCSEGSZ", "Tamanho do Segmento\nLocal"},
      {"M5ZFSUCD.REMSEGSZ", "Tamanho do Segmento\nRemoto"},
      {"M5ZFSUCD.PAGESIZE", "Tamanho\nda Página"},
      {"M5ZFSUCD.CACHEPAGE", "Páginas\nde Cache"},
      {"M5ZFSUCD.FREEPAGE", "Páginas\nLivres"},
      {"M5ZFSUCD.CACHESIZE", "Tamanho do Cache\nda Segtable de VM"},
      {"M5ZFSUCD.DSNAME", "Nome\ndo Espaço para Dados"},
      {"M5ZFSUCD.DSALOCSG", "Segs de Aloc\ndo Espaço para Dados"},
      {"M5ZFSUCD.DSFREEPG", "Páginas Livres\ndo Espaço para Dados"}
    };
    return contents;
  }

  /**
   * Directory cache table. It has no enum keys, so every entry is either the title or a column
   * label.
   */
  public Object[][] _oM92() {
    final Object[][] contents = {
      {"TABLE.M5ZFSDCI.OBJECT", "Cache do Diretório zFS do KM5"},
      {"M5ZFSDCI.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5ZFSDCI.TIMESTAMP", "Registro de Data e Hora"},
      {"M5ZFSDCI.COLINTVL", "Intervalo\nde Coleta"},
      {"M5ZFSDCI.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      {"M5ZFSDCI.SYSNAME", "Nome do\nSistema"},
      {"M5ZFSDCI.BUFFERS", "Contagem\nde Buffer"},
      {"M5ZFSDCI.BUFFSIZE", "Tamanho do\nBuffer"},
      {"M5ZFSDCI.TOTALKB", "Total de\nKBytes"},
      {"M5ZFSDCI.REQUESTS", "Solicitações\nde Cache"},
      {"M5ZFSDCI.HITS", "Número de Visitas\nao Cache"},
      {"M5ZFSDCI.RATIO", "Proporção\nde Número de Visitas ao Cache"},
      {"M5ZFSDCI.DISCARDS", "Descartes\nde Cache"}
    };
    return contents;
  }

  /**
   * Metadata cache table. The PRI and BACK columns come in matching sets, and their labels differ
   * only in the "Primários"/"de Apoio" qualifier. Keep the two sets in step when editing.
   */
  public Object[][] _oM93() {
    final Object[][] contents = {
      {"TABLE.M5ZFSMCI.OBJECT", "Cache de Metadados zFS do KM5"},
      {"M5ZFSMCI.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5ZFSMCI.TIMESTAMP", "Registro de Data e Hora"},
      {"M5ZFSMCI.COLINTVL", "Intervalo\nde Coleta"},
      {"M5ZFSMCI.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      {"M5ZFSMCI.SYSNAME", "Nome do\nSistema"},
      {"M5ZFSMCI.PRIBUFF", "Buffers\nPrimários"},
      {"M5ZFSMCI.PRIBUFFSZ", "Tamanho do Buffer\nPrimário"},
      {"M5ZFSMCI.PRIKB", "KBytes\nPrimários"},
      {"M5ZFSMCI.PRIREQS", "Solicitações\nPrimários"},
      {"M5ZFSMCI.PRIHITS", "Número de Visitas\nPrimárias"},
      {"M5ZFSMCI.PRIRATIO", "Proporção de\nNúmero de Visitas Primárias"},
      {"M5ZFSMCI.PRIUPDTS", "Atualizações\nPrimárias"},
      {"M5ZFSMCI.BACKBUFF", "Buffers\nde Apoio"},
      {"M5ZFSMCI.BACKBUFFSZ", "Tamanho do Buffer\nde Apoio"},
      {"M5ZFSMCI.BACKKB", "KBytes\nde Apoio"},
      {"M5ZFSMCI.BACKREQS", "Solicitações\nde Apoio"},
      {"M5ZFSMCI.BACKHITS", "Número de Visitas\nde Apoio"},
      {"M5ZFSMCI.BACKRATIO", "Proporção de\nNúmero de Visitas de Apoio"},
      {"M5ZFSMCI.BACKDISCS", "Descartes\nde Apoio"}
    };
    return contents;
  }

  public Object[][] _oM94() {
    final Object[][] contents = {
      {"TABLE.M5ZFSSTI.OBJECT", "Armazenamento zFS do KM5"},
      {"M5ZFSSTI.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5ZFSSTI.TIMESTAMP", "Registro de Data e Hora"},
      {"M5ZFSSTI.COLINTVL", "Intervalo\nde Coleta"},
      {"M5ZFSSTI.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      {"M5ZFSSTI.SYSNAME", "Nome do\nSistema"},
      {"M5ZFSSTI.TOTBYTES", "Total de\nBytes"},
      {"M5ZFSSTI.TOTPIECES", "Total\nde Peças"},
      {"M5ZFSSTI.TOTAREQS", "Total de Solicitações\nAloc"},
      {"M5ZFSSTI.TOTFREQS", "Total de Solicitações\nLivres"},
      {"M5ZFSSTI.COMPBYTES", "Bytes\ndo Componente"},
      {"M5ZFSSTI.COMPPIECES", "Peças\ndo Componente"},
      {"M5ZFSSTI.COMPAREQS", "Solicitações Aloc\ndo Componente"},
      {"M5ZFSSTI.COMPFREQS", "Solicitações Livres\ndo Componente"},
      {"M5ZFSSTI.COMPDESC", "Desc\ndo Componente"}
    };
    return contents;
  }

  /**
   * Address-space storage subkey table. Enum suffixes are the raw codes, so RECTYPE has entries
   * for 1, 2, 4, 5 and 6 but none for 3; a code without an entry has no label in this locale.
   * PGMNUM 0 and the -1 codes of SUBPOOL, STGKEY and LGFREEBLK map to empty text. Keep the minus
   * sign in those keys, since "ENUM.-1" and "ENUM.1" are different keys.
   */
  public Object[][] _oM95() {
    final Object[][] contents = {
      {"TABLE.KM5ASSTGSK.OBJECT", "Subchave do Armazenamento de Espaço de Endereço do KM5"},
      {"KM5ASSTGSK.ORIGINNODE", "Sistema\nGerenciado"},
      {"KM5ASSTGSK.ASNAME", "Nome do\nEspaço de Endereço"},
      {"KM5ASSTGSK.RECTYPE", "Tipo de\nRegistro"},
      {"KM5ASSTGSK.RECTYPE.ENUM.1", "Abaixo da Linha"},
      {"KM5ASSTGSK.RECTYPE.ENUM.2", "Acima da Linha"},
      {"KM5ASSTGSK.RECTYPE.ENUM.4", "Total de Chaves do Subconjunto"},
      {"KM5ASSTGSK.RECTYPE.ENUM.5", "Total de TCB"},
      {"KM5ASSTGSK.RECTYPE.ENUM.6", "Total"},
      {"KM5ASSTGSK.PGMNAME", "Nome do\nPrograma (TCB)"},
      {"KM5ASSTGSK.PGMNUM", "Instância do\nPrograma (TCB)"},
      {"KM5ASSTGSK.PGMNUM.ENUM.0", ""},
      {"KM5ASSTGSK.SUBPOOL", "Subconjunto"},
      {"KM5ASSTGSK.SUBPOOL.ENUM.-1", ""},
      {"KM5ASSTGSK.STGKEY", "Chave de\nArmazenamento"},
      {"KM5ASSTGSK.STGKEY.ENUM.-1", ""},
      {"KM5ASSTGSK.ALLOCATION", "Alocação (K)"},
      {"KM5ASSTGSK.PCTUSED", "Percentual\nUtilizado"},
      {"KM5ASSTGSK.REALSTOR", "Armazenamento\nReal (K)"},
      {"KM5ASSTGSK.ALLOCBLKS", "Blocos\nAlocados"},
      {"KM5ASSTGSK.ADDRLBLK", "Menor Bloco\nde Endereço"},
      {"KM5ASSTGSK.FREESTOR", "Armazenamento\nLivre"},
      {"KM5ASSTGSK.FREEBLKS", "Blocos\nLivres"},
      {"KM5ASSTGSK.LGFREEBLK", "Maior\nBloco Livre"},
      {"KM5ASSTGSK.LGFREEBLK.ENUM.-1", ""},
      {"KM5ASSTGSK.USAGE", "Uso"},
      {"KM5ASSTGSK.USAGE.ENUM.0", "n/d"},
      {"KM5ASSTGSK.USAGE.ENUM.1", "Gerenciado"},
      {"KM5ASSTGSK.USAGE.ENUM.2", "Compartilhado"},
      {"KM5ASSTGSK.USAGE.ENUM.3", "Possuir/Comp"},
      {"KM5ASSTGSK.LSQATOTL", "Total de\nLSQA"},
      {"KM5ASSTGSK.LSQAALLOC", "LSQA\nAlocada"},
      {"KM5ASSTGSK.LSQAAVAIL", "LSQA\nDisponível"},
      {"KM5ASSTGSK.LSQALARGE", "Maior LSQA\nDisponível"},
      {"KM5ASSTGSK.PCTLSQA", "Percentual de LSQA\nAlocada"},
      {"KM5ASSTGSK.ELSQATOTL", "Total de\nELSQA"},
      {"KM5ASSTGSK.ELSQAALLOC", "ELSQA\nAlocada"},
      {"KM5ASSTGSK.ELSQAAVAIL", "ELSQA\nDisponível"},
      {"KM5ASSTGSK.ELSQALARGE", "Maior ELSQA\nDisponível"},
      {"KM5ASSTGSK.PCTELSQA", "Percentual de ELSQA\nAlocada"},
      {"KM5ASSTGSK.LPRIVAVAIL", "Privado Baixo\nDisponível"},
      {"KM5ASSTGSK.EPRIVAVAIL", "Privado Estendido\nDisponível"},
      {"KM5ASSTGSK.PRIVAVAIL", "Privado\nDisponível"}
    };
    return contents;
  }

  /**
   * Common storage subkey table. RECTYPE uses codes 1 and 2 here, with the same labels as in
   * M5ZFSKER. The LGFREBKPCT label holds two "\n", so it is the only three-part label in this
   * class.
   */
  public Object[][] _oM96() {
    final Object[][] contents = {
      {"TABLE.KM5CMSTGSK.OBJECT", "Subchave do Armazenamento Comum do KM5"},
      {"KM5CMSTGSK.ORIGINNODE", "Sistema\nGerenciado"},
      {"KM5CMSTGSK.AREA", "Área"},
      {"KM5CMSTGSK.RECTYPE", "Tipo de\nRegistro"},
      {"KM5CMSTGSK.RECTYPE.ENUM.1", "Detalhe"},
      {"KM5CMSTGSK.RECTYPE.ENUM.2", "Resumo"},
      {"KM5CMSTGSK.SUBPOOL", "Subconjunto"},
      {"KM5CMSTGSK.STGKEY", "Chave de\nArmazenamento"},
      {"KM5CMSTGSK.EXTENTS", "Extensões"},
      {"KM5CMSTGSK.ALLOCSTG", "Armazenamento\nAlocado (K)"},
      {"KM5CMSTGSK.ALOCPCTARA", "Percentual de Área\nAlocada"},
      {"KM5CMSTGSK.STORUSED", "Armazenamento\nUsado (K)"},
      {"KM5CMSTGSK.STORUSEPAR", "Percentual de Área\nde Armazenamento Usada"},
      {"KM5CMSTGSK.STORUSEPAL", "Percentual de Armazenamento\nUsado Alocado"},
      {"KM5CMSTGSK.LGFREEBLK", "Maior\nBloco Livre"},
      {"KM5CMSTGSK.LGFREBKPCT", "Pct\nde Maior Bloco Livre\nAlocado"},
      {"KM5CMSTGSK.FREESTOR", "Total de\nArmazenamento Livre (K)"},
      {"KM5CMSTGSK.FREESTORPT", "Percentual de\nArmazenamento Livre"},
      {"KM5CMSTGSK.TOTSIZE", "Tamanho\nTotal (K)"}
    };
    return contents;
  }


/**
 * Brazilian Portuguese text for the KM5 tables. The _pt_BR suffix on the class name is the locale
 * that ResourceBundle matches when it picks a bundle from the DocKm5Bundle family.
 */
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


/**
 * Portuguese (Brazil) resources; builds the key/value table for the
 * CPC LPAR detail history entries, returned as a two-dimensional array.
 */
  /**
   * Builds the M5CPCDETH key/text table for Portuguese (Brazil). It takes no input and does not
   * read or change any field, so every call gives the same content.
   */
  public Object[][] _oM101() {                               //handle M5CPCDETH_h
    Object[][] tmpField = new Object[][]                     //set up the fields
      { 
        { "TABLE.M5CPCDETH.OBJECT" , "Histórico de Detalhes de LPARs de CPC" },

        { "M5CPCDETH.ORIGINNODE", "Sistema\nGerenciado" },
        { "M5CPCDETH.LPNAME", "Nome da\nLPAR" },
        { "M5CPCDETH.CPCSERIAL", "Número de Série\ndo CPC" },
        { "M5CPCDETH.LPARCPTYPE", "Tipo de LPAR\nCP" },
        { "M5CPCDETH.LPARCPTYPE.ENUM.0", "Desconhecido" },
        { "M5CPCDETH.LPARCPTYPE.ENUM.1", "GCP" },
        { "M5CPCDETH.LPARCPTYPE.ENUM.2", "AAP" },
        { "M5CPCDETH.LPARCPTYPE.ENUM.3", "IIP" },
        { "M5CPCDETH.LPARCPTYPE.ENUM.4", "ICF" },
        { "M5CPCDETH.LPARCPTYPE.ENUM.5", "IFL" },
        { "M5CPCDETH.LPARMSUDEF", "Capacidade de MSU\nDefinida" },
        { "M5CPCDETH.LPARMSUDEF.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARMSUDEF.ENUM.-3", "" },
        { "M5CPCDETH.LPARMSUDEF.ENUM.0", "Nenhum" },
        { "M5CPCDETH.LPARMSUACT", "MSUs reais\nconsumidas" },
        { "M5CPCDETH.LPARMSUACT.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARMSUACT.ENUM.-3", "" },
        { "M5CPCDETH.LPARDEFIND", "Capacidade\nDefinida" },
        { "M5CPCDETH.LPARDEFIND.ENUM.0", "Não" },
        { "M5CPCDETH.LPARDEFIND.ENUM.1", "Sim" },
        { "M5CPCDETH.LPARDEFIND.ENUM.253", "" },
        { "M5CPCDETH.LPARDEFIND.ENUM.255", "Indisponível" },
        { "M5CPCDETH.LPARCPUNUM", "Média de CPs\nLógicas" },
        { "M5CPCDETH.LPARCPUNUM.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARCPUNUM.ENUM.-3", "" },
        /* MVS to LPAR section */
        { "M5CPCDETH.LPARCPUWIN", "Peso\nInicial" },
        { "M5CPCDETH.LPARCPUWIN.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARCPUWIN.ENUM.-2", "Dedicado" },
        { "M5CPCDETH.LPARCPUWIN.ENUM.-3", "" },
        { "M5CPCDETH.LPARCPUWMN", "Peso\nMínimo" },
        { "M5CPCDETH.LPARCPUWMN.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARCPUWMN.ENUM.-2", "Dedicado" },
        { "M5CPCDETH.LPARCPUWMN.ENUM.-3", "" },
        { "M5CPCDETH.LPARCPUWMX", "Peso\nMáximo" },
        { "M5CPCDETH.LPARCPUWMX.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARCPUWMX.ENUM.-2", "Dedicado" },
        { "M5CPCDETH.LPARCPUWMX.ENUM.-3", "" },
        { "M5CPCDETH.LPARCPUWGT", "Peso\nAtual" },
        { "M5CPCDETH.LPARCPUWGT.ENUM.-1", "Indisponível" },
        { "M5CPCDETH.LPARCPUWGT.ENUM.-2", "Dedicado" },
        { "M5CPCDETH.LPARCPUWGT.ENUM.-3", "" },
        /* CP Section */
        { "M5CPCDETH.PHYSCPUTOT", "Porcentagem física total\nde CP" },
        {"M5CPCDETH.PHYSCPUTOT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.PHYSCPUTOT.ENUM.-3", ""},
        
        { "M5CPCDETH.PHYSCPUEFF", "Porcentagem Física\nEfetiva de CP" },
        {"M5CPCDETH.PHYSCPUEFF.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.PHYSCPUEFF.ENUM.-3", ""},
        
        { "M5CPCDETH.PHYSCPUOVH", "Porcentagem de\nSobrecarga de CP Física" },
        {"M5CPCDETH.PHYSCPUOVH.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.PHYSCPUOVH.ENUM.-3", ""},
        
        { "M5CPCDETH.LOGCCPUTOT", "Porcentagem lógica total\nde CP" },
        {"M5CPCDETH.LOGCCPUTOT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LOGCCPUTOT.ENUM.-3", ""},
        
        { "M5CPCDETH.LOGCCPUEFF", "Porcentagem Lógica\nEfetiva de CP" },
        {"M5CPCDETH.LOGCCPUEFF.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LOGCCPUEFF.ENUM.-3", ""},
        
        { "M5CPCDETH.LPAR4HRAVG", "Média de\nRolagem de LPAR de 4 Horas" },
        {"M5CPCDETH.LPAR4HRAVG.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPAR4HRAVG.ENUM.-3", ""},
        
        { "M5CPCDETH.LPAR4HRMAX", "Média máxima de 4 Horas de\nRolagem" },
        {"M5CPCDETH.LPAR4HRMAX.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPAR4HRMAX.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARGRPNAM", "Nome do Grupo\nde LPARs" },
        {"M5CPCDETH.LPARGRPLIM", "Limite de Capacidade\ndo Grupo de LPARs"},
        {"M5CPCDETH.LPARGRPLIM.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPLIM.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARGRPMIN", "Autorização mínima\ndo grupo de LPARs" },
        {"M5CPCDETH.LPARGRPMIN.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPMIN.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARGRPMAX", "Autorização máxima\ndo grupo de LPARs" },
        {"M5CPCDETH.LPARGRPMAX.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPMAX.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARCAPPCT", "\nPorcentagem de Limitação de LPAR" },
        {"M5CPCDETH.LPARCAPPCT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCAPPCT.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARCLUST", "Nome do Cluster\nde LPARs" },
        { "M5CPCDETH.LPARCSTR", "\nArmazenamento em MB de LPAR Configurada" },
        {"M5CPCDETH.LPARCSTR.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCSTR.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARHDNMHI", "LPs de Alto\nCompartilhamento" },
        {"M5CPCDETH.LPARHDNMHI.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARHDNMHI.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARHDNMMD", "LPs de\nCompartilhamento Médio" },
        {"M5CPCDETH.LPARHDNMMD.ENUM.-1", "Indisponível"},
        
        {"M5CPCDETH.LPARHDNMMD.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARHDNMLO", "LPs de\nCompartilhamento Baixo" },
        {"M5CPCDETH.LPARHDNMLO.ENUM.-1", "Indisponível"},
        
        {"M5CPCDETH.LPARHDNMLO.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARHDPCNT", "LP %Share\nde Física" },
        {"M5CPCDETH.LPARHDPCNT.ENUM.-1", "Indisponível"},
        
        {"M5CPCDETH.LPARHDPCNT.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARGRPUNU", "\nMédia de MSUs do Grupo LPAR Não Usadas" },
        {"M5CPCDETH.LPARGRPUNU.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPUNU.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARGRPTCP", "\nTempo até a Limitação do Grupo de LPAR" },
        {"M5CPCDETH.LPARGRPTCP.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPTCP.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARTIMCAP", "Tempo\naté a Limitação de LPAR" },
        {"M5CPCDETH.LPARTIMCAP.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARTIMCAP.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARGRP4HI", "Grupo LPAR\nAtivo por 4 Horas" },
        {"M5CPCDETH.LPARGRP4HI.ENUM.0", "Não"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.2", "Indisponível"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.253", ""},
        
        { "M5CPCDETH.LPARABSCAP", "\nLimite de Capacidade Absoluta" },
        {"M5CPCDETH.LPARABSCAP.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARABSCAP.ENUM.-3", ""},
        
        { "M5CPCDETH.LPARCAPOPT", "\nOpção de Limitação" },
        {"M5CPCDETH.LPARCAPOPT.ENUM.0", "Não"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.2", "Combinado"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.253", ""},
        {"M5CPCDETH.LPARCAPOPT.ENUM.255", "Indisponível"},
        
        { "M5CPCDETH.LPARCAPIOP", "\nOpção de Limitação Inicial" },
        {"M5CPCDETH.LPARCAPIOP.ENUM.0", "Não"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.2", "Combinado"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.253", ""},
        {"M5CPCDETH.LPARCAPIOP.ENUM.255", "Indisponível"},
        
        { "M5CPCDETH.RECETIME", "Hora de Término\ndo Registro" },
        
        { "M5CPCDETH.RECSTIME", "Hora de Início\ndo Registro" },
        
        { "M5CPCDETH.SAMPSEC", "Período de\nAmostra" },
        
        { "M5CPCDETH.RMFSTAT", "Status do RMF" },
        { "M5CPCDETH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" },
        { "M5CPCDETH.RMFSTAT.ENUM.2", "Sem Atividade do Relatório CPC do RMF" },
        { "M5CPCDETH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" },
        
        { "M5CPCDETH.LASTCOL", "*" },
        
        { "M5CPCDETH.LPHWCAPIND", "Limitação de Grupo\nde HW do Teto de HW" },
        {"M5CPCDETH.LPHWCAPIND.ENUM.0", "Desconhecido"},
        
        {"M5CPCDETH.LPHWCAPIND.ENUM.17", "Não Não"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.18", "Não Sim"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.253", ""},
        {"M5CPCDETH.LPHWCAPIND.ENUM.255", "Indisponível"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.33", "Sim Não"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.34", "Sim Sim"},
        
        
        { "M5CPCDETH.LPHWGRCAPL", "Limite do Grupo\nde Teto Absoluto" },
        {"M5CPCDETH.LPHWGRCAPL.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPHWGRCAPL.ENUM.-3", ""},
        
        { "M5CPCDETH.LPHWGRNAME", "Nome do Grupo\nde Hardware" },
        
        { "M5CPCDETH.LPBOOSTIIP", "Aumento de zIIP\nna Recuperação do Sistema" },
        {"M5CPCDETH.LPBOOSTIIP.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.1", "Não"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.2", "Sim"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.253", ""},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.255", "Indisponível"},
        
        { "M5CPCDETH.LPBOOSTSPD", "Aumento de Velocidade\nna Recuperação do Sistema" },
        {"M5CPCDETH.LPBOOSTSPD.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.1", "Não"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.2", "Sim"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.253", ""},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.255", "Indisponível"},
        
        { "M5CPCDETH.LPBOOSTCLS", "Aumento de Classe\nna Recuperação do Sistema" },
        {"M5CPCDETH.LPBOOSTCLS.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.1", "Nenhum"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.253", ""},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.255", "Indisponível"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.3", "Encerramento"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.4", "Recuperação"},
        
        { "M5CPCDETH.LPMTMXCAPC", "Fator de Capacidade\nGCPs Máx" },
        {"M5CPCDETH.LPMTMXCAPC.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTMXCAPI", "Fator de Capacidade\nzIIP Máx" },
        {"M5CPCDETH.LPMTMXCAPI.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTMODEC", "Modo\nMultiencadeamento de GCP" },
        {"M5CPCDETH.LPMTMODEC.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTMODEI", "Modo\nMultiencadeamento de zIIP" },
        {"M5CPCDETH.LPMTMODEI.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTCAPFC", "Fator de Limitação\nde GCPs Alcançado" },
        {"M5CPCDETH.LPMTCAPFC.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTCAPFI", "Fator de Limitação\nde zIIP Alcançados" },
        {"M5CPCDETH.LPMTCAPFI.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTTHRDC", "Densidade Média\nde Encadeamento de GCPs" },
        {"M5CPCDETH.LPMTTHRDC.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTTHRDI", "Densidade Média\nde Encadeamento de zIIP" },
        {"M5CPCDETH.LPMTTHRDI.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTCORPRC", "% de Produtividade\ndo Núcleo dos GCPs" },
        {"M5CPCDETH.LPMTCORPRC.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.LPMTCORPRI", "% de Produtividade\ndo Núcleo dos zIIPs" },
        {"M5CPCDETH.LPMTCORPRI.ENUM.-1", "Indisponível"},
        
        { "M5CPCDETH.SHRCPPERC", "CP Compartilhado\nFísico Total" },
        {"M5CPCDETH.SHRCPPERC.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.SHRCPPERC.ENUM.-3", ""},
        
        { "M5CPCDETH.SHRZIPPERC", "zIIP Compartilhado\nFísico Total" },
        {"M5CPCDETH.SHRZIPPERC.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.SHRZIPPERC.ENUM.-3", ""},
        
        { "M5CPCDETH.SHRICFPERC", "ICF Compartilhado\nFísico Total" },
        {"M5CPCDETH.SHRICFPERC.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.SHRICFPERC.ENUM.-3", ""},
        
        { "M5CPCDETH.SHRIFLPERC", "IFL Compartilhado\nFísico Total" },
        {"M5CPCDETH.SHRIFLPERC.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.SHRIFLPERC.ENUM.-3", ""},
        
        { "M5CPCDETH.RECUETIME", "Hora de\nTérmino\ndo Registro UTC" },
        
        { "M5CPCDETH.RECUSTIME", "Hora de\nInício\ndo Registro UTC" },
        
      }; //end of tmpField
    // The array is created inside this call, so each caller gets its own table. Changing a row in
    // the result changes only that caller's copy, not what later calls return.
    return tmpField;
  }


/**
 * Provides localized resource contents as key and value pairs.
 */
	// Common storage usage history table
	public Object[][] _oM102(){

		// Each row is a two-element pair: the key first, then the Portuguese display text. Keys
		// take three shapes. TABLE.<table>.OBJECT holds the table caption. <table>.<column> holds
		// a column header. <table>.<column>.ENUM.<value> holds the text shown in place of a coded
		// value. Here -1 maps to "Indisponível", and RMFSTAT codes 1 to 3 each map to a status
		// message.
		Object[][] contents = { 

				{ "TABLE.M5STGCDTH.OBJECT", "Histórico de Uso de Armazenamento Comum" }, 
				{ "M5STGCDTH.ORIGINNODE", "Sistema\nGerenciado" }, 
				{ "M5STGCDTH.JOBNAME", "Nome da\nTarefa" }, 
				{ "M5STGCDTH.SVCCLASS", "Classe de Serviço" }, 
				{ "M5STGCDTH.ELAPTIME", "\nTempo Decorrido" }, 
				{ "M5STGCDTH.ELAPTIME.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.PCTCSAUSE", "Porcentagem de CSA\nem Uso" }, 
				{ "M5STGCDTH.PCTCSAUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.PCTECSUSE", "Porcentagem de ECSA\nem Uso" }, 
				{ "M5STGCDTH.PCTECSUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.PCTSQAUSE", "Porcentagem de SQA\nem Uso" }, 
				{ "M5STGCDTH.PCTSQAUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.PCTESQUSE", "Porcentagem de ESQA\nem Uso" }, 
				{ "M5STGCDTH.PCTESQUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.AMTCSAUSE", "Quantia de CSA\nem Uso" }, 
				{ "M5STGCDTH.AMTCSAUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.AMTECSUSE", "Quantia de ECSA\nem Uso" }, 
				{ "M5STGCDTH.AMTECSUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.AMTSQAUSE", "Quantia de SQA\nem Uso" }, 
				{ "M5STGCDTH.AMTSQAUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.AMTESQUSE", "Quantia de ESQA\nem Uso" }, 
				{ "M5STGCDTH.AMTESQUSE.ENUM.-1", "Indisponível" }, 
				{ "M5STGCDTH.RECETIME", "Hora de Término\ndo Registro" }, 
				{ "M5STGCDTH.RECSTIME", "Hora de Início\ndo Registro" }, 
				{ "M5STGCDTH.SAMPSEC", "Período de\nAmostra" }, 
				{ "M5STGCDTH.RMFSTAT", "Status do RMF" }, 
				{ "M5STGCDTH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" }, 
				{ "M5STGCDTH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório RMF STORC" }, 
				{ "M5STGCDTH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, 

		};

		// The array initializer builds a new array on every call, so changing the returned rows
		// does not affect later calls.
		return contents;
	}

	// Real storage usage history table
	public Object[][] _oM103(){

		// This table uses the same key shapes under the M5STGFDTH prefix. An embedded "\n" splits
		// a header over two lines. A leading "\n" leaves the first line empty, so "\nQuadros
		// Ativos" shows only on the second line. RMFSTAT.ENUM.2 names STORF here and STORC in the
		// common storage table, so rows copied between methods need that text changed.
		Object[][] contents = { 

				{ "TABLE.M5STGFDTH.OBJECT", "Histórico de Uso de Armazenamento Real" }, 
				{ "M5STGFDTH.ORIGINNODE", "Sistema\nGerenciado" }, 
				{ "M5STGFDTH.JOBNAME", "Nome da\nTarefa" }, 
				{ "M5STGFDTH.SVCCLASS", "Classe de Serviço" }, 
				{ "M5STGFDTH.FRAMESTOTL", "Total de\nFrames" }, 
				{ "M5STGFDTH.FRAMESTOTL.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.FRAMESACTV", "\nQuadros Ativos" }, 
				{ "M5STGFDTH.FRAMESACTV.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.FRAMESIDLE", "\nQuadros Inativos" }, 
				{ "M5STGFDTH.FRAMESIDLE.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.FRAMESWSET", "Conjunto de\nTrabalhos de Estruturas Ativas" }, 
				{ "M5STGFDTH.FRAMESWSET.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.FRAMESFIXD", "Quadros\nFixos Ativos" }, 
				{ "M5STGFDTH.FRAMESFIXD.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.FRAMESDIV", "\nDIV de Quadros Ativos" }, 
				{ "M5STGFDTH.FRAMESDIV.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.AUXSLOTS", "\nSlots de Armazenamento Auxiliar" }, 
				{ "M5STGFDTH.AUXSLOTS.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.PAGEINRATE", "\nTaxa de Inserção de Páginas" }, 
				{ "M5STGFDTH.PAGEINRATE.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.SHPGINRATE", "\nTaxa de Inserção de Página Compartilhada" }, 
				{ "M5STGFDTH.SHPGINRATE.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.TOTSHRPGVW", "Visualizações do\nTotal de Páginas Compartilhadas" }, 
				{ "M5STGFDTH.TOTSHRPGVW.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.TOTSHRPGVL", "\nTotal de Páginas Compartilhas Válidas" }, 
				{ "M5STGFDTH.TOTSHRPGVL.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.SHRPGVRATE", "Taxa de\nValidação de Páginas Compartilhadas" }, 
				{ "M5STGFDTH.SHRPGVRATE.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.NUMMOBJALO", "Objetos de Memória\nAlocados" }, 
				{ "M5STGFDTH.NUMMOBJALO.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.NUM1MBFRAM", "Quadros de 1 Meg\nEm Real" }, 
				{ "M5STGFDTH.NUM1MBFRAM.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.RECETIME", "Hora de Término\ndo Registro" }, 
				{ "M5STGFDTH.RECSTIME", "Hora de Início\ndo Registro" }, 
				{ "M5STGFDTH.SAMPSEC", "Período de\nAmostra" }, 
				{ "M5STGFDTH.RMFSTAT", "Status do RMF" }, 
				{ "M5STGFDTH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" }, 
				{ "M5STGFDTH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório RMF STORF" }, 
				{ "M5STGFDTH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, 
				{ "M5STGFDTH.FREEFRAMES", "Frames de\nFreemain" }, 
				{ "M5STGFDTH.FREEFRAMES.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.MEMOBJ2GBF", "Objetos de Memória de\n2 GB Fixos" }, 
				{ "M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "Indisponível" }, 
				{ "M5STGFDTH.FRAMES2GBF", "Páginas de 2 GB Fixos\nno Armazenamento Central" }, 
				{ "M5STGFDTH.FRAMES2GBF.ENUM.-1", "Indisponível" }, 

		};

		return contents;
	}

	// Address space CPU usage history table
	public Object[][] _oM104(){

		// This table uses the same key shapes under the M5ASCPUTLH prefix. SVCCLASS, SVCCLASP,
		// ORIGINNODE, JOBNAME and the record times have no ENUM.-1 row, unlike the numeric
		// columns. RMFSTAT.ENUM.2 names PROCU in this table.
		Object[][] contents = { 

				{ "TABLE.M5ASCPUTLH.OBJECT", "Histórico de Uso da CPU do Espaço de Endereço" }, 
				{ "M5ASCPUTLH.ORIGINNODE", "Sistema\nGerenciado" }, 
				{ "M5ASCPUTLH.JOBNAME", "Nome da\nTarefa" }, 
				{ "M5ASCPUTLH.CPUPCT", "Porcentagem\nda CPU" }, 
				{ "M5ASCPUTLH.CPUPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.TCBSRBP", "Porcentagem de CPU Excluindo o Tempo de SRB do\nHome" }, 
				{ "M5ASCPUTLH.TCBSRBP.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.TCBPCT", "Porcentagem\nde TCB" }, 
				{ "M5ASCPUTLH.TCBPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.SRBPCT", "Porcentagem\nde SRB" }, 
				{ "M5ASCPUTLH.SRBPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.SVCCLASS", "Classe de Serviço" }, 
				{ "M5ASCPUTLH.SVCCLASP", "Período de Classe\nde Serviço" }, 
				{ "M5ASCPUTLH.JCPUTM", "Tempo de CPU\nda Tarefa" }, 
				{ "M5ASCPUTLH.JCPUTM.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.IFACPPCT", "Porcentagem de\nIFA em CP" }, 
				{ "M5ASCPUTLH.IFACPPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.SUPCPPCT", "Porcentagem de zIIP\nno CP" }, 
				{ "M5ASCPUTLH.SUPCPPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.JASSTPCT", "Porcentagem de Serviço\nSRB Adicional de Tarefa" }, 
				{ "M5ASCPUTLH.JASSTPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.JPHTMPCT", "Porcentagem de Serviço\nSRB Inicial de Apropriação Antecipada da Tarefa" }, 
				{ "M5ASCPUTLH.JPHTMPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.IFAWPHTP", "Porcentagem de IFA Incluindo o Tempo de SRB Inicial de\nEnclave" }, 
				{ "M5ASCPUTLH.IFAWPHTP.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.IIPWPHTP", "Porcentagem de zIIP Incluindo Tempo de SRB Inicial de\nEnclave" }, 
				{ "M5ASCPUTLH.IIPWPHTP.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.TIMEONCP", "\nPorcentagem de Tempo Em CP" }, 
				{ "M5ASCPUTLH.TIMEONCP.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.CPEAPPLP", "Porcentagem de GCP Incluindo o Tempo de SRB Inicial de\nEnclave" }, 
				{ "M5ASCPUTLH.CPEAPPLP.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.RECETIME", "Hora de Término\ndo Registro" }, 
				{ "M5ASCPUTLH.RECSTIME", "Hora de Início\ndo Registro" }, 
				{ "M5ASCPUTLH.SAMPSEC", "Período de\nAmostra" }, 
				{ "M5ASCPUTLH.RMFSTAT", "Status do RMF" }, 
				{ "M5ASCPUTLH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" }, 
				{ "M5ASCPUTLH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório do RMF PROCU" }, 
				{ "M5ASCPUTLH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, 
				{ "M5ASCPUTLH.CBPCPPCT", "Porcentagem de zCBP\nno CP" }, 
				{ "M5ASCPUTLH.CBPCPPCT.ENUM.-1", "Indisponível" }, 
				{ "M5ASCPUTLH.CBPWPHTP", "Percentual de zCBP Incluindo Tempo de SRB Inicial de\nEnclave" }, 
				{ "M5ASCPUTLH.CBPWPHTP.ENUM.-1", "Indisponível" }, 

		};

		return contents;
	}



/**
 * Localized Portuguese (Brazil) resource texts, mapping message keys to display text.
 */
  /**
   * Entries for the WLM service class resource history table (M5MWLMPRH).
   */
  public Object[][] _oM105()
  {
    // Each row is a {key, text} pair. Keys take three forms: TABLE.M5MWLMPRH.OBJECT for the table
    // title, M5MWLMPRH.<column> for a column label, and M5MWLMPRH.<column>.ENUM.<value> for the
    // text shown for one raw value of that column. A lookup only matches when the key string is
    // rebuilt exactly, so the ENUM suffix must be spelled the way the value is rendered. For
    // example, the CLSTYPE blank entry has the quote characters in its key: ' '. The rows are in
    // text order, not numeric order, so ENUM.128 comes before ENUM.16. An embedded "\n" splits a
    // label over two lines, as in "Nome da\nClasse". Across the numeric columns, -1 maps to
    // "Indisponível". The coded columns (PERGLTYP, DEFMINMAXC, CRITSTOCPU and the Sim/Não flags)
    // use 255 for that text instead. TENANTSUPP uses 0 and 1 for Não and Sim, unlike the other
    // flags, which use 32 and 16.
    final Object[][] contents =
    {
        {"TABLE.M5MWLMPRH.OBJECT", "Histórico de Recursos da Classe de Serviço do WLM"},
        {"M5MWLMPRH.ORIGINNODE", "Sistema\nGerenciado"},
        {"M5MWLMPRH.CLSNAME", "Nome da\nClasse"},
        {"M5MWLMPRH.PERIODNUM", "Período"},
        {"M5MWLMPRH.PERDUR", "Duração"},
        {"M5MWLMPRH.PERDUR.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.PERGLTYP", "Tipo de\nobjetivo"},
        {"M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp"},
        {"M5MWLMPRH.PERGLTYP.ENUM.16", "Discreto"},
        {"M5MWLMPRH.PERGLTYP.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.PERGLTYP.ENUM.32", "Velocidade"},
        {"M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio"},
        {"M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp"},
        {"M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal"},
        {"M5MWLMPRH.PERPCTLE", "Porcentagem\ndo Objetivo"},
        {"M5MWLMPRH.PERPCTLE.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.PERGIMP", "Importância do\nObjetivo"},
        {"M5MWLMPRH.PERGIMP.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.PERGIMP.ENUM.1", "Mais Alto"},
        {"M5MWLMPRH.PERGIMP.ENUM.2", "Alto"},
        {"M5MWLMPRH.PERGIMP.ENUM.3", "Médio"},
        {"M5MWLMPRH.PERGIMP.ENUM.4", "Baixo"},
        {"M5MWLMPRH.PERGIMP.ENUM.5", "Mais Baixo"},
        {"M5MWLMPRH.PERGVAL", "Valor de Objetivo\ndo RMF"},
        {"M5MWLMPRH.PERGVAL.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.PERAVRSP", "Tempo médio de\nresposta"},
        {"M5MWLMPRH.PERAVRSP.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.RESGNAME", "Grupo de\nRecursos"},
        {"M5MWLMPRH.WKLDNAME", "Nome de\nCarga de Trabalho"},
        {"M5MWLMPRH.SVCLSURATE", "SUs\nde Classe/Segundo"},
        {"M5MWLMPRH.SVCLSURATE.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.CLSDESC", "Descrição da\nClasse"},
        {"M5MWLMPRH.PERHINDX", "Índice de\nDesempenho"},
        {"M5MWLMPRH.PERHINDX.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.PERHACT", "Real"},
        {"M5MWLMPRH.PERHACT.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.RECETIME", "\nData/Hora de Gravação"},
        {"M5MWLMPRH.RECSTIME", "Hora de Início\ndo Registro"},
        {"M5MWLMPRH.RECRDTM", "Tempo\nde Leitura da Gravação"},
        {"M5MWLMPRH.TRANRATE", "Taxa de\ntransferência"},
        {"M5MWLMPRH.TRANRATE.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.AVGWTIME", "Tempo médio de\nespera"},
        {"M5MWLMPRH.AVGWTIME.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.AVGXTIME", "Tempo médio de\nexecução"},
        {"M5MWLMPRH.AVGXTIME.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.SAMPSEC", "Período de\nAmostra"},
        {"M5MWLMPRH.RMFSTAT", "Status do RMF"},
        {"M5MWLMPRH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
        {"M5MWLMPRH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório RMF SYSSUM"},
        {"M5MWLMPRH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
        {"M5MWLMPRH.LASTCOL", "*"},
        {"M5MWLMPRH.PERGVALUS", "Valor do\nObjetivo uS"},
        {"M5MWLMPRH.PERGVALUS.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.PERAVRSPUS", "Tempo Médio\nde Resposta uSeg"},
        {"M5MWLMPRH.PERAVRSPUS.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.WAITTM", "Tempo de\nEspera"},
        {"M5MWLMPRH.WAITTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.EXECTM", "Tempo\nAtivo"},
        {"M5MWLMPRH.EXECTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.RSPACTOTTM", "Total Real\ndo Tempo de Resposta"},
        {"M5MWLMPRH.RSPACTOTTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.QTM", "Tempo\nEnfileirado"},
        {"M5MWLMPRH.QTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.RSAFFTM", "Tempo de Afinidade\nR/S"},
        {"M5MWLMPRH.RSAFFTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.INELQTM", "Tempo de Fila\nNão Qualificado"},
        {"M5MWLMPRH.INELQTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.JCLCONVTM", "Tempo de Conversão\nde JCL"},
        {"M5MWLMPRH.JCLCONVTM.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.DEFMINMAXC", "Definição de Capacidade\nMáxima e Mínima"},
        {"M5MWLMPRH.DEFMINMAXC.ENUM.128", "MSU"},
        {"M5MWLMPRH.DEFMINMAXC.ENUM.16", "SU/s"},
        {"M5MWLMPRH.DEFMINMAXC.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.DEFMINMAXC.ENUM.32", "%LPAR"},
        {"M5MWLMPRH.DEFMINMAXC.ENUM.64", "#CPs"},
        {"M5MWLMPRH.MINSRCAP", "Capacidade Mín.\nda Taxa de Serviço"},
        {"M5MWLMPRH.MINSRCAP.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.MAXSRCAP", "Capacidade Máx.\nda Taxa de Serviço"},
        {"M5MWLMPRH.MAXSRCAP.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.CRITSTOCPU", "Armazenamento/CPU\nCríticos"},
        {"M5MWLMPRH.CRITSTOCPU.ENUM.16", "S"},
        {"M5MWLMPRH.CRITSTOCPU.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.CRITSTOCPU.ENUM.32", "C"},
        {"M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC"},
        {"M5MWLMPRH.CPOFFHELPP", "Honrar\nPrioridade"},
        {"M5MWLMPRH.CPOFFHELPP.ENUM.16", "Sim"},
        {"M5MWLMPRH.CPOFFHELPP.ENUM.254", "Desconhecido"},
        {"M5MWLMPRH.CPOFFHELPP.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.CPOFFHELPP.ENUM.32", "Não"},
        {"M5MWLMPRH.MAXMEMLMT", "Limite Máximo\nde Memória em GB"},
        {"M5MWLMPRH.MAXMEMLMT.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.INCLSPROCC", "Incluir Sistema\nde Especialização"},
        {"M5MWLMPRH.INCLSPROCC.ENUM.16", "Sim"},
        {"M5MWLMPRH.INCLSPROCC.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.INCLSPROCC.ENUM.32", "Não"},
        {"M5MWLMPRH.TENANTRPTC", "Classe\nde Relatório do Locatário"},
        {"M5MWLMPRH.TENANTRPTC.ENUM.16", "Sim"},
        {"M5MWLMPRH.TENANTRPTC.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.TENANTRPTC.ENUM.32", "Não"},
        {"M5MWLMPRH.MEMUSEACT", "Memória Usada\nAtualmente"},
        {"M5MWLMPRH.MEMUSEACT.ENUM.-1", "Indisponível"},
        {"M5MWLMPRH.TENANTSUPP", "Suporte\nà Classe de Locatário"},
        {"M5MWLMPRH.TENANTSUPP.ENUM.0", "Não"},
        {"M5MWLMPRH.TENANTSUPP.ENUM.1", "Sim"},
        {"M5MWLMPRH.TENANTSUPP.ENUM.255", "Indisponível"},
        {"M5MWLMPRH.CLSTYPE", "Tipo de\nclasse"},
        {"M5MWLMPRH.CLSTYPE.ENUM.' '", "Indisponível"},
        {"M5MWLMPRH.CLSTYPE.ENUM.R", "Relatório"},
        {"M5MWLMPRH.CLSTYPE.ENUM.S", "Serviço"}
    };
    // The array initializer runs on every call, so each caller gets a new outer array. Editing its
    // rows does not change what later calls return.
    return contents;
  }


/**
 * Brazilian Portuguese texts for the M5DLYSDTH table. The _pt_BR suffix is how ResourceBundle
 * lookup selects a class for the pt_BR locale, so the class name must keep that exact form.
 */
 // Labels and enumeration texts for the M5DLYSDTH table
 public Object[][] _oM106() {
  // Each row is a two-element {key, text} pair, and every key appears only once.
  // "TABLE.M5DLYSDTH.OBJECT" holds the table caption. "M5DLYSDTH.<column>" holds a column label.
  // "M5DLYSDTH.<column>.ENUM.<value>" holds the text shown for one raw value of that column.
  Object[][] contents = {
{ "TABLE.M5DLYSDTH.OBJECT", "Histórico de Resumo de Atraso de Espaço de Endereço" },
{ "M5DLYSDTH.ORIGINNODE", "Sistema\nGerenciado" },
{ "M5DLYSDTH.JOBNAME", "Nome da\nTarefa" },
{ "M5DLYSDTH.SVCCLASS", "Classe de Serviço" },
{ "M5DLYSDTH.PCTVELOCTY", "\nPorcentagem de Velocidade" },
{ "M5DLYSDTH.PCTVELOCTY.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTTOTUSNG", "Porcentagem de Uso\n Total" },
{ "M5DLYSDTH.PCTTOTUSNG.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTGCPUSNG", "Porcentagem de\nUso de GCP" },
{ "M5DLYSDTH.PCTGCPUSNG.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTAAPUSNG", "\nPorcentagem de Uso de zAAP" },
{ "M5DLYSDTH.PCTAAPUSNG.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTIIPUSNG", "\nPorcentagem de Uso de zIIP" },
{ "M5DLYSDTH.PCTIIPUSNG.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTACPUSNG", "Porcentagem de\nUso de zAAP On CP" },
{ "M5DLYSDTH.PCTACPUSNG.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTICPUSNG", "Porcentagem de\nUso de zIIP On CP" },
{ "M5DLYSDTH.PCTICPUSNG.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTTOTDELY", "\nPorcentagem Total de Atraso" },
{ "M5DLYSDTH.PCTTOTDELY.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTCPUDELY", "Porcentagem Total de\nEspera de CPU" },
{ "M5DLYSDTH.PCTCPUDELY.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTGCPDELY", "\nPorcentagem de Espera de GCP" },
{ "M5DLYSDTH.PCTGCPDELY.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTAAPDELY", "\nPorcentagem de Espera de zAAP" },
{ "M5DLYSDTH.PCTAAPDELY.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTIIPDELY", "\nPorcentagem de Espera de zIIP" },
{ "M5DLYSDTH.PCTIIPDELY.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTIDLE", "\nPorcentagem de Espera Inativa" },
{ "M5DLYSDTH.PCTIDLE.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTUNKNOWN", "\nPorcentagem de Espera Desconhecida" },
{ "M5DLYSDTH.PCTUNKNOWN.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTDEVUSNG", "Porcentagem Total de\nUso do Dispositivo" },
{ "M5DLYSDTH.PCTDEVUSNG.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTDEVWAIT", "Porcentagem Total de\nEspera do Dispositivo" },
{ "M5DLYSDTH.PCTDEVWAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTDEV1WAT", "Porcentagem de\nEspera do 1º Dispositivo" },
{ "M5DLYSDTH.PCTDEV1WAT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.DEV1VOLSER", "Série de\nVolume do 1º Dispositivo" },
{ "M5DLYSDTH.PCTDEV2WAT", "Porcentagem de\nEspera do 2º Dispositivo" },
{ "M5DLYSDTH.PCTDEV2WAT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.DEV2VOLSER", "Série de\nVolume do 2º Dispositivo" },
{ "M5DLYSDTH.PCTDEV3WAT", "Porcentagem de\nEspera do 3º Dispositivo" },
{ "M5DLYSDTH.PCTDEV3WAT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.DEV3VOLSER", "Série de\nVolume do 3º Dispositivo" },
{ "M5DLYSDTH.PCTDEV4WAT", "Porcentagem de\nEspera do 4º Dispositivo" },
{ "M5DLYSDTH.PCTDEV4WAT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.DEV4VOLSER", "Série de\nVolume do 4º Dispositivo" },
{ "M5DLYSDTH.PCTSTRWAIT", "Porcentagem Total de\nEspera do Armazenamento" },
{ "M5DLYSDTH.PCTSTRWAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTSTR1WAT", "Porcentagem de\nEspera de Paginação Comum" },
{ "M5DLYSDTH.PCTSTR1WAT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTSTR2WAT", "Porcentagem de\nEspera de Paginação Privada" },
{ "M5DLYSDTH.PCTSTR2WAT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTSTR3WAT", "Porcentagem de\nEspera de Paginação de VIO" },
{ "M5DLYSDTH.PCTSTR3WAT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTSTR4WAT", "Porcentagem de\nEspera de Paginação de Troca" },
{ "M5DLYSDTH.PCTSTR4WAT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTSTR5WAT", "Porcentagem de\nEspera Descarregada e Pronta" },
{ "M5DLYSDTH.PCTSTR5WAT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTSTR6WAT", "Porcentagem de\nEspera de Paginação de XMEM" },
{ "M5DLYSDTH.PCTSTR6WAT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTSTR7WAT", "Porcentagem de\nEspera de Paginação de Hiperespaço" },
{ "M5DLYSDTH.PCTSTR7WAT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTSTR8WAT", "Porcentagem de\nEspera de Outra Paginação" },
{ "M5DLYSDTH.PCTSTR8WAT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTSUBWAIT", "Porcentagem Total de\nEspera do Subsistema" },
{ "M5DLYSDTH.PCTSUBWAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTJESWAIT", "Porcentagem Total de\nEspera de JES" },
{ "M5DLYSDTH.PCTJESWAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTJS1WAIT", "Porcentagem de\nEspera de JES" },
{ "M5DLYSDTH.PCTJS1WAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.JS1WAITRSN", "Motivo da\nEspera do 1º JES" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.0", "Nenhum" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.1", "Processando comando TSO OUTPUT" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.12", "Aguarde até a finalização da tarefa" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.13", "Aguardar para que JES reinicie uma tarefa" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.132", "Aguardar pelo acesso JDS" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.138", "Código 138 de Função JES" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.141", "Aguardar por ENDREQ" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.144", "Processando comando TSO OUTPUT" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.149", "Conjunto de dados dynalloc para JES3" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.151", "Alterar o DD JES3 via dynalloc" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.152", "Aguardar pela solicitação de FSS" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.153", "Aguardar para o driver de CI" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.157", "Aguardar pela solicitação da API de SYSOUT" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.158", "Processamento de Status Estendido SSI" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.162", "Aguardar pelo svcs global de NJE de TCPIP" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.163", "Aguardar por informações de classe de tarefa" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.164", "Aguardar informações do inicializador" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.165", "Aguardar informações do nó NJE" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.166", "Aguardar por informações da partição de spool" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.167", "Aguardar por informações JESPLEX" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.168", "Aguardar por serviços SJF" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.169", "Aguardar por informações sobre o dispositivo JES" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.2", "Aguardar o JES cancelar a tarefa" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.23", "Código 23 de Função JES" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.255", "Aguardar espaço de SPOOL" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.26", "Aguardar para alterar o nome de DD" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.27", "Aguardar para alterar o atributos de uso ENQ" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.3", "Aguardar por informações de status da tarefa" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.75", "Processando a notificação para o usuário" },
{ "M5DLYSDTH.JS1WAITRSN.ENUM.9", "Aguardar pela solicitação de WTOR ou OMC" },
{ "M5DLYSDTH.PCTJS2WAIT", "Porcentagem de\nEspera do 2º JES" },
{ "M5DLYSDTH.PCTJS2WAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.JS2WAITRSN", "Motivo de\nEspera do 2º JES" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.0", "Nenhum" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.1", "Processando comando TSO OUTPUT" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.12", "Aguarde até a finalização da tarefa" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.13", "Aguardar para que JES reinicie uma tarefa" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.132", "Aguardar pelo acesso JDS" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.138", "Código 138 de Função JES" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.141", "Aguardar por ENDREQ" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.144", "Processando comando TSO OUTPUT" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.149", "Conjunto de dados dynalloc para JES3" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.151", "Alterar o DD JES3 via dynalloc" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.152", "Aguardar pela solicitação de FSS" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.153", "Aguardar para o driver de CI" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.157", "Aguardar pela solicitação da API de SYSOUT" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.158", "Processamento de Status Estendido SSI" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.162", "Aguardar pelo svcs global de NJE de TCPIP" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.163", "Aguardar por informações de classe de tarefa" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.164", "Aguardar informações do inicializador" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.165", "Aguardar informações do nó NJE" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.166", "Aguardar por informações da partição de spool" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.167", "Aguardar por informações JESPLEX" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.168", "Aguardar por serviços SJF" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.169", "Aguardar por informações sobre o dispositivo JES" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.2", "Aguardar o JES cancelar a tarefa" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.23", "Código 23 de Função JES" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.255", "Aguardar espaço de SPOOL" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.26", "Aguardar para alterar o nome de DD" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.27", "Aguardar para alterar o atributos de uso ENQ" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.3", "Aguardar por informações de status da tarefa" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.75", "Processando a notificação para o usuário" },
{ "M5DLYSDTH.JS2WAITRSN.ENUM.9", "Aguardar pela solicitação de WTOR ou OMC" },
{ "M5DLYSDTH.PCTHSMWAIT", "Porcentagem Total de\nEspera de HSM" },
{ "M5DLYSDTH.PCTHSMWAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTHS1WAIT", "Porcentagem de\nEspera do 1º HSM" },
{ "M5DLYSDTH.PCTHS1WAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.HS1WAITRSN", "Motivo de\nEspera do 1º HSM" },
{ "M5DLYSDTH.HS1WAITRSN.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.HS1WAITRSN.ENUM.0", "Nenhum" },
{ "M5DLYSDTH.HS1WAITRSN.ENUM.12", "Conjunto de dados sendo excluído" },
{ "M5DLYSDTH.HS1WAITRSN.ENUM.3", "Rechamada de conjunto de dados do armazenamento AUX" },
{ "M5DLYSDTH.HS1WAITRSN.ENUM.5", "Conjunto de dados sendo recuperado" },
{ "M5DLYSDTH.HS1WAITRSN.ENUM.6", "Conjunto de dados sendo migrado" },
{ "M5DLYSDTH.HS1WAITRSN.ENUM.7", "Conjunto de dados sendo feito o backup" },
{ "M5DLYSDTH.HS1WAITRSN.ENUM.8", "Código 8 de Função do HSM" },
{ "M5DLYSDTH.PCTHS2WAIT", "Porcentagem de\nEspera do 2º HSM" },
{ "M5DLYSDTH.PCTHS2WAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.HS2WAITRSN", "Motivo de\nEspera do 2º HSM" },
{ "M5DLYSDTH.HS2WAITRSN.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.HS2WAITRSN.ENUM.0", "Nenhum" },
{ "M5DLYSDTH.HS2WAITRSN.ENUM.12", "Conjunto de dados sendo excluído" },
{ "M5DLYSDTH.HS2WAITRSN.ENUM.3", "Rechamada de conjunto de dados do armazenamento AUX" },
{ "M5DLYSDTH.HS2WAITRSN.ENUM.5", "Conjunto de dados sendo recuperado" },
{ "M5DLYSDTH.HS2WAITRSN.ENUM.6", "Conjunto de dados sendo migrado" },
{ "M5DLYSDTH.HS2WAITRSN.ENUM.7", "Conjunto de dados sendo feito o backup" },
{ "M5DLYSDTH.HS2WAITRSN.ENUM.8", "Código 8 de Função do HSM" },
{ "M5DLYSDTH.PCTXCFWAIT", "Porcentagem Total de\nEspera de XCF" },
{ "M5DLYSDTH.PCTXCFWAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTOPRWAIT", "Porcentagem Total de\nEspera do Operador" },
{ "M5DLYSDTH.PCTOPRWAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTMNTWAIT", "Porcentagem de\nEspera de Montagem de Operador" },
{ "M5DLYSDTH.PCTMNTWAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTRPLWAIT", "Porcentagem de\nEspera de Resposta do Operador" },
{ "M5DLYSDTH.PCTRPLWAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTQUIWAIT", "Porcentagem de\nEspera de Enfileiramento do Operador" },
{ "M5DLYSDTH.PCTQUIWAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTENQWAIT", "Porcentagem Total de\nEspera de Enfileiramento" },
{ "M5DLYSDTH.PCTENQWAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTCAPWAIT", "Porcentagem de\nEspera de Limitação" },
{ "M5DLYSDTH.PCTCAPWAIT.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.CLSNAME", "Classe de Serviço Alternativo" },
{ "M5DLYSDTH.GCPJOBIMP1", "Nome da\nTarefa do 1º Impactor do GCP" },
{ "M5DLYSDTH.GCPPCTIMP1", "\nPorcentagem do 1º Impactor do GCP" },
{ "M5DLYSDTH.GCPPCTIMP1.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.GCPJOBIMP2", "Nome da\nTarefa do 2º Impactor do GCP" },
{ "M5DLYSDTH.GCPPCTIMP2", "\nPorcentagem do 2º Impactor do GCP" },
{ "M5DLYSDTH.GCPPCTIMP2.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.GCPJOBIMP3", "Nome da\nTarefa do 3º Impactor do GCP" },
{ "M5DLYSDTH.GCPPCTIMP3", "\nPorcentagem do 3º Impactor do GCP" },
{ "M5DLYSDTH.GCPPCTIMP3.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.AAPJOBIMP1", "Nome da\nTarefa do 1º Impactor do zAAP" },
{ "M5DLYSDTH.AAPPCTIMP1", "\nPorcentagem do 1º Impactor do zAAP" },
{ "M5DLYSDTH.AAPPCTIMP1.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.AAPJOBIMP2", "Nome da\nTarefa do 2º Impactor do zAAP" },
{ "M5DLYSDTH.AAPPCTIMP2", "\nPorcentagem do 2º Impactor do zAAP" },
{ "M5DLYSDTH.AAPPCTIMP2.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.AAPJOBIMP3", "Nome da\nTarefa do 3º Impactor do zAAP" },
{ "M5DLYSDTH.AAPPCTIMP3", "\nPorcentagem do 3º Impactor do zAAP" },
{ "M5DLYSDTH.AAPPCTIMP3.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.IIPJOBIMP1", "Nome da\nTarefa do 1º Impactor do zIIP" },
{ "M5DLYSDTH.IIPPCTIMP1", "\nPorcentagem do 1º Impactor do zIIP" },
{ "M5DLYSDTH.IIPPCTIMP1.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.IIPJOBIMP2", "Nome da\nTarefa do 2º Impactor do zIIP" },
{ "M5DLYSDTH.IIPPCTIMP2", "\nPorcentagem do 2º Impactor do zIIP" },
{ "M5DLYSDTH.IIPPCTIMP2.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.IIPJOBIMP3", "Nome da\nTarefa do 3º Impactor do zIIP" },
{ "M5DLYSDTH.IIPPCTIMP3", "\nPorcentagem do 3º Impactor do zIIP" },
{ "M5DLYSDTH.IIPPCTIMP3.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.RECETIME", "Hora de Término\ndo Registro" },
{ "M5DLYSDTH.RECSTIME", "Hora de Início\ndo Registro" },
{ "M5DLYSDTH.SAMPSEC", "Período de\nAmostra" },
{ "M5DLYSDTH.RMFSTAT", "Status do RMF" },
{ "M5DLYSDTH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" },
{ "M5DLYSDTH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório RMF DELAY" },
{ "M5DLYSDTH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" },
{ "M5DLYSDTH.PCTCBPUSNG", "Porcentagem de\nUso de zCBP" },
{ "M5DLYSDTH.PCTCBPUSNG.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTCCPUSNG", "Porcentagem de\nUso de zCBP no CP" },
{ "M5DLYSDTH.PCTCCPUSNG.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.CBPJOBIMP1", "Nome da\nTarefa do 1º Impactor do zCBP" },
{ "M5DLYSDTH.CBPPCTIMP1", "Porcentagem\ndo 1º Impactor do zCBP" },
{ "M5DLYSDTH.CBPPCTIMP1.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.CBPJOBIMP2", "Nome da\nTarefa do 2º Impactor do zCBP" },
{ "M5DLYSDTH.CBPPCTIMP2", "Porcentagem do 2º Impactor do zCBP" },
{ "M5DLYSDTH.CBPPCTIMP2.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.CBPJOBIMP3", "Nome da\nTarefa do 3º Impactor do zCBP" },
{ "M5DLYSDTH.CBPPCTIMP3", "Porcentagem\ndo 3º Impactor do zCBP" },
{ "M5DLYSDTH.CBPPCTIMP3.ENUM.-1", "Indisponível" },
{ "M5DLYSDTH.PCTCBPDELY", "Porcentagem\nde Espera de zCBP" },
{ "M5DLYSDTH.PCTCBPDELY.ENUM.-1", "Indisponível" },
  };
  // The array initializer builds new outer and inner arrays on every call. A caller that changes
  // the returned rows does not affect what later calls return, though the String objects are
  // shared.
  return contents;
 }


// Portuguese (Brazil) table contents for the KM5 storage history, storage summary,
// device job and device resource tables.
      /**
       * Returns the title, column headers and value texts for the M5STGDETH storage detail history
       * table, one {String key, String text} pair per row.
       */
      public Object[][] _oM107() 
      {
           
        // Keys follow three shapes. TABLE.<table>.OBJECT holds the table title, <table>.<column>
        // holds a column header, and <table>.<column>.ENUM.<value> holds the text shown for one
        // raw value of that column. A "\n" in a header breaks it onto a new line, and a leading
        // "\n" leaves the first header line empty. Every key here starts with M5STGDETH, so these
        // rows share no key with the other three tables in this class.
        Object[][] contents = new Object[][] {
              {"TABLE.M5STGDETH.OBJECT", "Histórico de Detalhes de Armazenamento do KM5"},
              {"M5STGDETH.ORIGINNODE", "Sistema\nGerenciado"},
              {"M5STGDETH.JOBNAME", "Nome da\nTarefa"},
              {"M5STGDETH.ASTYPE", "Tipo"},
              {"M5STGDETH.ASTYPE.ENUM.1", "Batch"},
              {"M5STGDETH.CLSNAME", "Classe de\nServiço"},
              {"M5STGDETH.PERIODNUM", "Período"},
              {"M5STGDETH.AVGMOBJ", "Avg MemObjs\nAllocated"},
              {"M5STGDETH.AVGMOBJ.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGMOBJHVC", "Avg MemObjs\nHV Common"},
              {"M5STGDETH.AVGMOBJHVC.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGMOBJHVS", "Avg MemObjs\nHV Shared"},
              {"M5STGDETH.AVGMOBJHVS.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGMOBJHVP", "Avg MemObjs\nHV Private"},
              {"M5STGDETH.AVGMOBJHVP.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGMOBJ1MF", "Avg MemObjs\nBacked By 1MB Frames"},
              {"M5STGDETH.AVGMOBJ1MF.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVG1MFXFR", "Avg 1MB\nFixed Frames"},
              {"M5STGDETH.AVG1MFXFR.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVG1MPGFR", "Avg 1MB\nFrames"},
              {"M5STGDETH.AVG1MPGFR.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVG1MPGCS", "Avg 1MB Pages\nBacked In Central"},
              {"M5STGDETH.AVG1MPGCS.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTOR", "Armazenamento\nMédio"},
              {"M5STGDETH.AVGSTOR.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTORHVC", "Avg Storage\nHV Common"},
              {"M5STGDETH.AVGSTORHVC.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTORHVS", "Avg Storage\nHV Shared"},
              {"M5STGDETH.AVGSTORHVS.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTORHVP", "Avg Storage\nHV Private"},
              {"M5STGDETH.AVGSTORHVP.ENUM.-1", "Indisponível"},
              {"M5STGDETH.HWSTORHVC", "High Water Mark\nHV Common"},
              {"M5STGDETH.HWSTORHVC.ENUM.-1", "Indisponível"},
              {"M5STGDETH.MEMLIMIT", "\nLimite de Memória"},
              {"M5STGDETH.MEMLIMIT.ENUM.-1", "Indisponível"},
              {"M5STGDETH.RECETIME", "Hora de Término\ndo Registro"},
              {"M5STGDETH.RECSTIME", "Hora de Início\ndo Registro"},
              {"M5STGDETH.SAMPSEC", "Período de\nAmostra"},
              {"M5STGDETH.RMFSTAT", "Status do RMF"},
              {"M5STGDETH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
              {"M5STGDETH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório de RMF STORM"},
              {"M5STGDETH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
              {"M5STGDETH.AVGSMOBJ1M", "Média de MemObjs de HVS\ncom Quadros de 1 MB"},
              {"M5STGDETH.AVGSMOBJ1M.ENUM.-1", "Indisponível"},
              {"M5STGDETH.HWSTORHVS", "HV Compartilhada\nde Limite Máximo (obsoleta)"},
              {"M5STGDETH.HWSTORHVS.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVG2GUSLFA", "Quadros 2 G Médios\nUsados em LFA"},
              {"M5STGDETH.AVG2GUSLFA.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVG2GFXMO", "Média de MemObjs Fixos\ncom Quadros de 2 G"},
              {"M5STGDETH.AVG2GFXMO.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTR8", "Armazenamento\nMédio"},
              {"M5STGDETH.AVGSTR8.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTR8HVC", "Avg Storage\nHV Common"},
              {"M5STGDETH.AVGSTR8HVC.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTR8HVS", "Avg Storage\nHV Shared"},
              {"M5STGDETH.AVGSTR8HVS.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTR8HVP", "Avg Storage\nHV Private"},
              {"M5STGDETH.AVGSTR8HVP.ENUM.-1", "Indisponível"},
              {"M5STGDETH.HWSTR8HVC", "High Water Mark\nHV Common"},
              {"M5STGDETH.HWSTR8HVC.ENUM.-1", "Indisponível"},
              {"M5STGDETH.HWSTR8HVS", "HV Compartilhada\nde Limite Máximo"},
              {"M5STGDETH.HWSTR8HVS.ENUM.-1", "Indisponível"},
              {"M5STGDETH.MEMLIMIT8", "\nLimite de Memória"},
              {"M5STGDETH.MEMLIMIT8.ENUM.-1", "Indisponível"}
        }; 
         
          // A new array is built on every call, so a caller that edits the returned rows does not
          // change what the next call returns.
          return contents;
      }

      /**
       * Returns the title, column headers and value texts for the M5STGSUMH storage summary
       * history table, one {String key, String text} pair per row.
       */
      public Object[][] _oM108() 
      {
           
        // Every key here starts with M5STGSUMH. The pairs AVGHVSCS and AVGHVSCS64, AVGHVCCS and
        // AVGHVCCS64, AVGHVCFXFR and AVGHVCFF64, AVGHVSAUX and AVGHVSAS64, and AVGHVCAUX and
        // AVGHVCAS64 have identical header texts, so only the key tells them apart. M5STGDETH does
        // the same with AVGSTOR and AVGSTR8, and with MEMLIMIT and MEMLIMIT8. In all four tables,
        // a column whose raw value can be -1 maps that value to "Indisponível". Every RMFSTAT
        // column lists values 1 to 3. The text for 2 names STORM in the two storage tables and
        // DEVR in the two device tables.
        Object[][] contents = new Object[][] {
             {"TABLE.M5STGSUMH.OBJECT", "Histórico de Resumo de Armazenamento do KM5"},
             {"M5STGSUMH.ORIGINNODE", "Sistema\nGerenciado"},
             {"M5STGSUMH.AVGMOBJHVC", "Avg MemObjs\nHV Common"},
             {"M5STGSUMH.AVGMOBJHVC.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGMOBJHVS", "Avg MemObjs\nHV Shared"},
             {"M5STGSUMH.AVGMOBJHVS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVSCS", "Avg HV\nShared Backed\nIn Central"},
             {"M5STGSUMH.AVGHVSCS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.PCTHVSUSE", "HV Shared\nPercent In Use"},
             {"M5STGSUMH.PCTHVSUSE.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVCCS", "Avg HV\nCommon Backed\nIn Central"},
             {"M5STGSUMH.AVGHVCCS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.PCTHVCUSE", "HV Common\nPercent In Use"},
             {"M5STGSUMH.PCTHVCUSE.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVCFXFR", "Avg HV Common\nFixed Frames"},
             {"M5STGSUMH.AVGHVCFXFR.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVSAUX", "Avg HV Shared\nAuxiliary Slots"},
             {"M5STGSUMH.AVGHVSAUX.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVCAUX", "Avg HV Common\nAuxiliary Slots"},
             {"M5STGSUMH.AVGHVCAUX.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGMOBJ1MF", "Avg Fixed\nMemObjs Available\nFor 1MB Frames"},
             {"M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGMOBJC1M", "Avg Fixed Common\nMemObjs Available\nFor 1MB Frames"},
             {"M5STGSUMH.AVGMOBJC1M.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGMOBJC1I", "Avg Fixed Common\nMemObjs Inactive\n1MB Frames"},
             {"M5STGSUMH.AVGMOBJC1I.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MPGCS", "Avg 1MB\nPages Backed\nIn Central"},
             {"M5STGSUMH.AVG1MPGCS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.PCT1MPMOBJ", "Percent 1MB\nPages Used\nBy MemObjs"},
             {"M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MFMOBJ", "Avg Fixed 1MB\nFrames Available\nTo MemObjs"},
             {"M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MP4KPF", "Avg Fixed\n1MB Pages\nBuilt By 4K Pages"},
             {"M5STGSUMH.AVG1MP4KPF.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MHVCCS", "Avg Common\n1MB Pages\nBacked In Central"},
             {"M5STGSUMH.AVG1MHVCCS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MHVCOR", "Avg Common\n1MB Pages\nOrphaned"},
             {"M5STGSUMH.AVG1MHVCOR.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.PCT1MFLF", "Percent 1MB\nFrames Used\nIn LFAREA"},
             {"M5STGSUMH.PCT1MFLF.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MPMOBJ", "Avg Pageable 1MB\nFrames Available\nTo MemObjs"},
             {"M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MP4KP", "Avg 1MB\nPages Built\nBy 4K Pages"},
             {"M5STGSUMH.AVG1MP4KP.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MFLFPG", "Avg 1MB\nLFAREA Frames Used\nFor 1MB Pages"},
             {"M5STGSUMH.AVG1MFLFPG.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MPFAIL", "Avg 1MB Pages\nFailed Requests"},
             {"M5STGSUMH.AVG1MPFAIL.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MPCONV", "Avg 1MB Pages\nDemoted/Converted\nRequests"},
             {"M5STGSUMH.AVG1MPCONV.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.PCT1MFMOBJ", "Percent 1MB\nFrames Used\nBy MemObjs"},
             {"M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.RECETIME", "Hora de Término\ndo Registro"},
             {"M5STGSUMH.RECSTIME", "Hora de Início\ndo Registro"},
             {"M5STGSUMH.SAMPSEC", "Período de\nAmostra"},
             {"M5STGSUMH.RMFSTAT", "Status do RMF"},
             {"M5STGSUMH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
             {"M5STGSUMH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório de RMF STORM"},
             {"M5STGSUMH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
             {"M5STGSUMH.AVGHVS1MBK", "Média de MemObjs Fixos\nem HVS com 1 M Sem Dono"},
             {"M5STGSUMH.AVGHVS1MBK.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG2GMOALO", "Média de MemObjs\nde 2 G Fixos Alocados"},
             {"M5STGSUMH.AVG2GMOALO.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.TOT2GFRMAV", "Total de Quadros 2 G\nDisponíveis"},
             {"M5STGSUMH.TOT2GFRMAV.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.TOT2GFRMUS", "Total de Quadros 2 G\nUsados"},
             {"M5STGSUMH.TOT2GFRMUS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.PCT2GFRMUS", "Porcentagem de Quadros 2 G\nUsados"},
             {"M5STGSUMH.PCT2GFRMUS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVSCS64", "Avg HV\nShared Backed\nIn Central"},
             {"M5STGSUMH.AVGHVSCS64.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVCCS64", "Avg HV\nCommon Backed\nIn Central"},
             {"M5STGSUMH.AVGHVCCS64.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVCFF64", "Avg HV Common\nFixed Frames"},
             {"M5STGSUMH.AVGHVCFF64.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVSAS64", "Avg HV Shared\nAuxiliary Slots"},
             {"M5STGSUMH.AVGHVSAS64.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVCAS64", "Avg HV Common\nAuxiliary Slots"},
             {"M5STGSUMH.AVGHVCAS64.ENUM.-1", "Indisponível"}
        }; 
         
          // A new array is built on every call, so a caller that edits the returned rows does not
          // change what the next call returns.
          return contents;
      }

      /**
       * Returns the title, column headers and value texts for the KM5DEVJ device job history
       * table, one {String key, String text} pair per row.
       */
      public Object[][] _oM109() 
      {
           
        // Every key here starts with KM5DEVJ. CLASS is keyed by the letters B and S rather than by
        // numbers, so the part after ENUM. is the raw value as written and is not always numeric.
        // Like KM5DEVR, this table ends with a LASTCOL row whose text is "*".
        Object[][] contents = new Object[][] {
             {"TABLE.KM5DEVJ.OBJECT", "Histórico da Tarefa do Dispositivo KM5"},
             {"KM5DEVJ.ORIGINNODE", "Sistema\nGerenciado"},
             {"KM5DEVJ.VOLSER", "Volume"},
             {"KM5DEVJ.DEVNUM", "Número do\nDispositivo"},
             {"KM5DEVJ.JOBNAME", "Nome da Tarefa"},
             {"KM5DEVJ.CLASS", "Classe"},
             {"KM5DEVJ.CLASS.ENUM.B", "Batch"},
             {"KM5DEVJ.CLASS.ENUM.S", "Task"},
             {"KM5DEVJ.USEPCT", "\nPorcentagem de Uso"},
             {"KM5DEVJ.USEPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVJ.DELPCT", "\nPorcentagem de Atraso"},
             {"KM5DEVJ.DELPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVJ.CLSNAME", "Classe de\nServiço"},
             {"KM5DEVJ.RECETIME", "Hora de Término\ndo Registro"},
             {"KM5DEVJ.RECSTIME", "Hora de Início\ndo Registro"},
             {"KM5DEVJ.SAMPSEC", "Período de\nAmostra"},
             {"KM5DEVJ.RMFSTAT", "Status do RMF"},
             {"KM5DEVJ.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
             {"KM5DEVJ.RMFSTAT.ENUM.2", "Nenhuma Atividade de RMF DEVR"},
             {"KM5DEVJ.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
             {"KM5DEVJ.LASTCOL", "*"}
        }; 
         
          // A new array is built on every call, so a caller that edits the returned rows does not
          // change what the next call returns.
          return contents;
      }

      /**
       * Returns the title, column headers and value texts for the KM5DEVR device resource history
       * table, one {String key, String text} pair per row.
       */
      public Object[][] _oM110() 
      {
           
        // Every key here starts with KM5DEVR. Columns such as DEVTYPE, CUTYPE, STATUS, PAVCNT and
        // LCUNUM have a header but no ENUM rows, so no raw value of theirs has its own text in
        // this table.
        Object[][] contents = new Object[][] {
             {"TABLE.KM5DEVR.OBJECT", "Histórico de Recursos de Dispositivos KM5"},
             {"KM5DEVR.ORIGINNODE", "Sistema\nGerenciado"},
             {"KM5DEVR.VOLSER", "Volume"},
             {"KM5DEVR.DEVNUM", "Número do\nDispositivo"},
             {"KM5DEVR.DEVTYPE", "Tipo de Dispositivo"},
             {"KM5DEVR.CUTYPE", "\nTipo de Unidade de Controle"},
             {"KM5DEVR.STATUS", "Status"},
             {"KM5DEVR.PAVCNT", "Contagem de PAVs"},
             {"KM5DEVR.LCUNUM", "Unidade de\ncontrole lógica"},
             {"KM5DEVR.ACTPCT", "Porcentagem\nAtiva"},
             {"KM5DEVR.ACTPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.CONPCT", "Conectar\nPorcentagem"},
             {"KM5DEVR.CONPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.DISPCT", "Desconectar\nPorcentagem"},
             {"KM5DEVR.DISPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.PENDPCT", "\nPorcentagem Pendente"},
             {"KM5DEVR.PENDPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.DBPCT", "\nPorcentagem do Dispositivo Ocupado"},
             {"KM5DEVR.DBPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.CMRPCT", "\nPorcentagem de resposta do Comando"},
             {"KM5DEVR.CMRPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.CUPCT", "Porcentagem de\nOcupação de Unidade de Controle"},
             {"KM5DEVR.CUPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.SWPPCT", "Porcentagem de\nOcupação da Porta do Comutador"},
             {"KM5DEVR.SWPPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.DEVRATE", "\nTaxa de Atividade"},
             {"KM5DEVR.DEVRATE.ENUM.-1", "Indisponível"},
             {"KM5DEVR.RESPTIME", "Tempo de Resposta"},
             {"KM5DEVR.RESPTIME.ENUM.-1", "Indisponível"},
             {"KM5DEVR.IOSQTIME", "Tempo de fila\nde IOS"},
             {"KM5DEVR.IOSQTIME.ENUM.-1", "Indisponível"},
             {"KM5DEVR.IOINTEN", "\nIntensidade IO"},
             {"KM5DEVR.IOINTEN.ENUM.-1", "Indisponível"},
             {"KM5DEVR.RECETIME", "Hora de Término\ndo Registro"},
             {"KM5DEVR.RECSTIME", "Hora de Início\ndo Registro"},
             {"KM5DEVR.SAMPSEC", "Período de\nAmostra"},
             {"KM5DEVR.RMFSTAT", "Status do RMF"},
             {"KM5DEVR.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
             {"KM5DEVR.RMFSTAT.ENUM.2", "Nenhuma Atividade de RMF DEVR"},
             {"KM5DEVR.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
             {"KM5DEVR.LASTCOL", "*"}
        }; 
         
          // A new array is built on every call, so a caller that edits the returned rows does not
          // change what the next call returns.
          return contents;
      }


/*
 * Resource tables that map table and column keys to their Portuguese (Brazil) display strings.
 */
   /**
    * Builds the display strings for the CF_CACHE table as {key, value} rows. Keys come in three
    * shapes. "TABLE.CF_CACHE.OBJECT" labels the table itself, "CF_CACHE.<column>" labels a column,
    * and "CF_CACHE.<column>.ENUM.<n>" labels one stored value of that column.
    */
   public Object[][] _oM113()
      {
      // The enum suffix is the value written as decimal text, so a STATUS of 40 is looked up as
      // "CF_CACHE.STATUS.ENUM.40". Rows follow the string order of that suffix, which is why 20
      // and 21 come before 3. STATUS here also has rows for 56 and 57.
      Object[][] contents =
         {
            {"TABLE.CF_CACHE.OBJECT", "Cache de CF"},
            {"CF_CACHE.XROW", "*"},
            {"CF_CACHE.CACHE_NAME", "Nome do Cache"},
            {"CF_CACHE.CF_NAME", "Nome do Sistema CF"},
            {"CF_CACHE.STATUS", "Status"},
            {"CF_CACHE.STATUS.ENUM.0", "Desconhecido"},
            {"CF_CACHE.STATUS.ENUM.1", "ActiveInUse"},
            {"CF_CACHE.STATUS.ENUM.2", "ActivePersistent"},
            {"CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity"},
            {"CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend"},
            {"CF_CACHE.STATUS.ENUM.3", "Definido"},
            {"CF_CACHE.STATUS.ENUM.4", "PolicyChange"},
            {"CF_CACHE.STATUS.ENUM.40", "RebuildActive"},
            {"CF_CACHE.STATUS.ENUM.41", "RebuildStopped"},
            {"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr"},
            {"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr"},
            {"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce"},
            {"CF_CACHE.STATUS.ENUM.45", "RebuildComplete"},
            {"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup"},
            {"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator"},
            {"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector"},
            {"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility"},
            {"CF_CACHE.STATUS.ENUM.5", "Transicional"},
            {"CF_CACHE.STATUS.ENUM.50", "RebuildFailed"},
            {"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator"},
            {"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector"},
            {"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility"},
            {"CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed"},
            {"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed"},
            {"CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary"},
            {"CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate"},
            {"CF_CACHE.STATUS.ENUM.6", "Falha"},
            {"CF_CACHE.MAX_USERS", "N\u00famero M\u00e1ximo de Usu\u00e1rios"},
            {"CF_CACHE.STG_SIZE", "Tamanho de Armazenamento Alocado"},
            {"CF_CACHE.STG_USED", "Tamanho de Armazenamento Utilizado"},
            {"CF_CACHE.ELEMENT_CT", "Contagem de Elementos"},
            {"CF_CACHE.MIN_SIZE", "Tamanho M\u00ednimo"},
            {"CF_CACHE.MAX_SIZE", "Tamanho M\u00e1ximo"},
            {"CF_CACHE.CASTOUTBEG", "In\u00edcio de Lan\u00e7amento"},
            {"CF_CACHE.CASTOUTEND", "Fim de Lan\u00e7amento"},
            {"CF_CACHE.DIRENTRYCT", "Contagem de Entradas de Diret\u00f3rio"},
            {"CF_CACHE.ASYNCREQ", "*"},
            {"CF_CACHE.SYNCREQ", "*"},
            {"CF_CACHE.DUMPCONT", "*"},
            {"CF_CACHE.TOTQREQ", "*"},
            {"CF_CACHE.DATAELSZ", "*"},
            {"CF_CACHE.DUMPTBSZ", "*"},
            {"CF_CACHE.REBLDPCT", "*"},
            {"CF_CACHE.ELRATIO", "*"},
            {"CF_CACHE.DRRATIO", "*"},
            {"CF_CACHE.DUPLEX", "*"},
            {"CF_CACHE.DUPLEX.ENUM.0", "Desativado"},
            {"CF_CACHE.DUPLEX.ENUM.1", "Permitido"},
            {"CF_CACHE.DUPLEX.ENUM.2", "Ativado"},
            {"CF_CACHE.AUTOALT", "*"},
            {"CF_CACHE.AUTOALT.ENUM.0", "N\u00e3o"},
            {"CF_CACHE.AUTOALT.ENUM.1", "Sim"},
            {"CF_CACHE.INTERVAL", "*"},
            {"CF_CACHE.ORIGINNODE", "Sistema gerenciado"},
         };
      // The array comes from an initializer inside the method, so every call returns a new array.
      // A caller that edits it leaves later calls unaffected.
      return contents;
      }

   public Object[][] _oM114()
      {
      // DUPLEXING and SUSPEND have a row for -1, so the key must keep the minus sign: -1 maps to
      // "CF_CLIENT.DUPLEXING.ENUM.-1". CONNSTATUS has rows only for 4, 8, 16, 32, 64 and 128. Any
      // other number, such as two of these added together (for example 24), has no row here.
      Object[][] contents =
         {
            {"TABLE.CF_CLIENT.OBJECT", "Cliente CF"},
            {"CF_CLIENT.STR_NAME", "STRUCTURE NAME"},
            {"CF_CLIENT.XROW", "*"},
            {"CF_CLIENT.STR_TYPE", "STRUCTURE TYPE"},
            {"CF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
            {"CF_CLIENT.STR_TYPE.ENUM.211", "Listar"},
            {"CF_CLIENT.STR_TYPE.ENUM.227", "Travar"},
            {"CF_CLIENT.MVS_NAME", "Nome do Sistema MVS"},
            {"CF_CLIENT.ADDRSPACE", "Espa\u00e7o de Endere\u00e7o"},
            {"CF_CLIENT.ASID", "ASID"},
            {"CF_CLIENT.CONN_NAME", "Nome da Conex\u00e3o"},
            {"CF_CLIENT.CONNSTATUS", "Status da Conex\u00e3o"},
            {"CF_CLIENT.CONNSTATUS.ENUM.128", "Ativo"},
            {"CF_CLIENT.CONNSTATUS.ENUM.16", "Desconectando"},
            {"CF_CLIENT.CONNSTATUS.ENUM.32", "Falhando"},
            {"CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
            {"CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
            {"CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
            {"CF_CLIENT.CONN_PROB", "Sinalizador de Problema de Conex\u00e3o"},
            {"CF_CLIENT.CF_NAME", "Nome de CF"},
            {"CF_CLIENT.ALLOWREBLD", "AllowRebuild"},
            {"CF_CLIENT.ALLOWREBLD.ENUM.0", "N\u00e3o"},
            {"CF_CLIENT.ALLOWREBLD.ENUM.1", "Sim"},
            {"CF_CLIENT.DUPLEXING", "Duplexa\u00e7\u00e3o"},
            {"CF_CLIENT.DUPLEXING.ENUM.-1", "Indispon\u00edvel"},
            {"CF_CLIENT.DUPLEXING.ENUM.0", "N\u00e3o"},
            {"CF_CLIENT.DUPLEXING.ENUM.1", "Sim"},
            {"CF_CLIENT.ALLOWALTER", "AllowAlter"},
            {"CF_CLIENT.ALLOWALTER.ENUM.0", "N\u00e3o"},
            {"CF_CLIENT.ALLOWALTER.ENUM.1", "Sim"},
            {"CF_CLIENT.ALLOWAUTO", "AllowAuto"},
            {"CF_CLIENT.ALLOWAUTO.ENUM.0", "N\u00e3o"},
            {"CF_CLIENT.ALLOWAUTO.ENUM.1", "Sim"},
            {"CF_CLIENT.SUSPEND", "Suspender"},
            {"CF_CLIENT.SUSPEND.ENUM.-1", "Indispon\u00edvel"},
            {"CF_CLIENT.SUSPEND.ENUM.0", "N\u00e3o"},
            {"CF_CLIENT.SUSPEND.ENUM.1", "Sim"},
            {"CF_CLIENT.INTERVAL", "*"},
            {"CF_CLIENT.ORIGINNODE", "Sistema gerenciado"},
         };
      return contents;
      }

   /**
    * Display strings for the CF_CSTGCLS table. It holds only the table label and two column
    * labels, plus the XROW, INTERVAL and ORIGINNODE rows that most CF tables carry.
    */
   public Object[][] _oM115()
      {
      Object[][] contents =
         {
            {"TABLE.CF_CSTGCLS.OBJECT", "Classe de Armazenamento CF"},
            {"CF_CSTGCLS.STR_NAME", "Nome da Estrutura"},
            {"CF_CSTGCLS.XROW", "*"},
            {"CF_CSTGCLS.MAXSTGCLS", "N\u00famero M\u00e1ximo de Classes"},
            {"CF_CSTGCLS.INTERVAL", "*"},
            {"CF_CSTGCLS.ORIGINNODE", "Sistema gerenciado"},
         };
      return contents;
      }

   /**
    * Display strings for the CF_EXCLUDE table. Every column except ORIGINNODE maps to "*".
    */
   public Object[][] _oM116()
      {
      Object[][] contents =
         {
            {"TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE"},
            {"CF_EXCLUDE.STR_NAME", "*"},
            {"CF_EXCLUDE.XROW", "*"},
            {"CF_EXCLUDE.EXCL_NAME", "*"},
            {"CF_EXCLUDE.INTERVAL", "*"},
            {"CF_EXCLUDE.ORIGINNODE", "Sistema gerenciado"},
         };
      return contents;
      }

   /**
    * Display strings for the CF_LIST table. Its STATUS rows match CF_CACHE's up to 55 but have no
    * 56 or 57, and STR_TYPE covers only 211 and 227. Every key starts with its table name, so a
    * value added to one table needs its own row in each other table that shows it.
    */
   public Object[][] _oM117()
      {
      Object[][] contents =
         {
            {"TABLE.CF_LIST.OBJECT", "Lista de CF"},
            {"CF_LIST.XROW", "*"},
            {"CF_LIST.LIST_NAME", "Nome da Lista"},
            {"CF_LIST.CF_NAME", "Nome do Sistema CF"},
            {"CF_LIST.STATUS", "Status"},
            {"CF_LIST.STATUS.ENUM.0", "Desconhecido"},
            {"CF_LIST.STATUS.ENUM.1", "ActiveInUse"},
            {"CF_LIST.STATUS.ENUM.2", "ActivePersistent"},
            {"CF_LIST.STATUS.ENUM.20", "HoldingConnectivity"},
            {"CF_LIST.STATUS.ENUM.21", "HoldingDumpPend"},
            {"CF_LIST.STATUS.ENUM.3", "Definido"},
            {"CF_LIST.STATUS.ENUM.4", "PolicyChange"},
            {"CF_LIST.STATUS.ENUM.40", "RebuildActive"},
            {"CF_LIST.STATUS.ENUM.41", "RebuildStopped"},
            {"CF_LIST.STATUS.ENUM.42", "RebuildOldStr"},
            {"CF_LIST.STATUS.ENUM.43", "RebuildNewStr"},
            {"CF_LIST.STATUS.ENUM.44", "RebuildQuiesce"},
            {"CF_LIST.STATUS.ENUM.45", "RebuildComplete"},
            {"CF_LIST.STATUS.ENUM.46", "RebuildCleanup"},
            {"CF_LIST.STATUS.ENUM.47", "RebuildStartOperator"},
            {"CF_LIST.STATUS.ENUM.48", "RebuildStartConnector"},
            {"CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility"},
            {"CF_LIST.STATUS.ENUM.5", "Transicional"},
            {"CF_LIST.STATUS.ENUM.50", "RebuildFailed"},
            {"CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator"},
            {"CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector"},
            {"CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility"},
            {"CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed"},
            {"CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed"},
            {"CF_LIST.STATUS.ENUM.6", "Falha"},
            {"CF_LIST.MAX_USERS", "N\u00famero M\u00e1ximo de Usu\u00e1rios"},
            {"CF_LIST.STG_SIZE", "Tamanho de Armazenamento Alocado"},
            {"CF_LIST.STG_USED", "Tamanho de Armazenamento Utilizado"},
            {"CF_LIST.MIN_SIZE", "*"},
            {"CF_LIST.MAX_SIZE", "Tamanho M\u00e1ximo"},
            {"CF_LIST.MAXDLENTSZ", "*"},
            {"CF_LIST.MAXLSELMCT", "Listar Contagem M\u00e1xima de Elementos Configurados"},
            {"CF_LIST.LSELMCT", "Listar Contagem de Elementos"},
            {"CF_LIST.MAXLSENTCT", "Listar Contagem M\u00e1xima de Entradas Configuradas"},
            {"CF_LIST.IUSLSENTCT", "Listar Contagem de Entradas em Utiliza\u00e7\u00e3o Configuradas"},
            {"CF_LIST.LKTBENTCT", "Contagem de Entradas da Tabela de Bloqueio"},
            {"CF_LIST.LKTBCNTCT", "Contagem de Concorr\u00eancia da Tabela de Bloqueio"},
            {"CF_LIST.FLKTBCNTCT", "Contagem de Concorr\u00eancia da Tabela de Bloqueio Falso"},
            {"CF_LIST.ASYNCREQ", "*"},
            {"CF_LIST.SYNCREQ", "*"},
            {"CF_LIST.DUMPCONT", "*"},
            {"CF_LIST.TOTQREQ", "*"},
            {"CF_LIST.DATAELSZ", "*"},
            {"CF_LIST.DUMPTBSZ", "*"},
            {"CF_LIST.REBLDPCT", "*"},
            {"CF_LIST.ELRATIO", "*"},
            {"CF_LIST.ENRATIO", "*"},
            {"CF_LIST.STR_TYPE", "Tipo de Estrutura"},
            {"CF_LIST.STR_TYPE.ENUM.211", "Listar"},
            {"CF_LIST.STR_TYPE.ENUM.227", "Travar"},
            {"CF_LIST.AUTOALT", "*"},
            {"CF_LIST.AUTOALT.ENUM.0", "N\u00e3o"},
            {"CF_LIST.AUTOALT.ENUM.1", "Sim"},
            {"CF_LIST.INTERVAL", "*"},
            {"CF_LIST.ORIGINNODE", "Sistema gerenciado"},
         };
      return contents;
      }

   /**
    * Display strings for the CF_STR_MVS table. The average-time columns have labels, while the
    * matching total time and count columns (TLASYREQTM, TLASYREQCT and the rest) map to "*".
    */
   public Object[][] _oM121()
      {
      Object[][] contents =
         {
            {"TABLE.CF_STR_MVS.OBJECT", "Estrutura de CF para MVS"},
            {"CF_STR_MVS.STR_NAME", "Nome da Estrutura"},
            {"CF_STR_MVS.XROW", "*"},
            {"CF_STR_MVS.STR_TYPE", "Tipo de Estrutura"},
            {"CF_STR_MVS.MVS_NAME", "Nome do Sistema MVS"},
            {"CF_STR_MVS.AVASYREQTM", "M\u00e9dia de Tempo de Pedido Ass\u00ednc"},
            {"CF_STR_MVS.TLASYREQTM", "*"},
            {"CF_STR_MVS.TLASYREQCT", "*"},
            {"CF_STR_MVS.AVSYNREQTM", "M\u00e9dia de Tempo de Pedido S\u00ednc"},
            {"CF_STR_MVS.TLSYNREQTM", "*"},
            {"CF_STR_MVS.TLSYNREQCT", "*"},
            {"CF_STR_MVS.AVQUEREQTM", "M\u00e9dia de Tempo de Pedido Enfileirado"},
            {"CF_STR_MVS.TLQUEREQTM", "*"},
            {"CF_STR_MVS.TLQUEREQCT", "*"},
            {"CF_STR_MVS.TLREQCT", "Contagem Total de Solicita\u00e7\u00f5es"},
            {"CF_STR_MVS.TLREQTM", "*"},
            {"CF_STR_MVS.REQ_RATE", "Taxa de Solicita\u00e7\u00f5es"},
            {"CF_STR_MVS.REQ_CNVRTD", "Contagem de Solicita\u00e7\u00f5es Convertidos"},
            {"CF_STR_MVS.CF_NAME", "Nome de CF"},
            {"CF_STR_MVS.INTERVAL", "*"},
            {"CF_STR_MVS.ORIGINNODE", "Sistema gerenciado"},
         };
      return contents;
      }

   /**
    * Display strings for the AS_RESRC table. Unlike the CF tables it has no XROW, INTERVAL or
    * ORIGINNODE row, and every column maps to "*".
    */
   public Object[][] _oM111()
      {
      Object[][] contents =
         {
            {"TABLE.AS_RESRC.OBJECT", "AS RESRC"},
            {"AS_RESRC.ASID", "*"},
            {"AS_RESRC.ASNAME", "*"},
            {"AS_RESRC.SPACETYPE", "*"},
            {"AS_RESRC.POSIXFLAG", "*"},
            {"AS_RESRC.SHRPGEST", "*"},
            {"AS_RESRC.SHRPGTOT", "*"},
            {"AS_RESRC.SHRPGCSSYS", "*"},
            {"AS_RESRC.SHRPGESSYS", "*"},
            {"AS_RESRC.SHRPGTTSYS", "*"},
            {"AS_RESRC.CSTORHOT", "*"},
            {"AS_RESRC.CSTORWARM", "*"},
            {"AS_RESRC.CSTORCOOL", "*"},
            {"AS_RESRC.CSTORCOLD", "*"},
            {"AS_RESRC.FIXEDPAGES", "*"},
            {"AS_RESRC.WORKINGSET", "*"},
            {"AS_RESRC.CSTORFRAME", "*"},
            {"AS_RESRC.ESTORFRAME", "*"},
            {"AS_RESRC.STEPNAME", "*"},
            {"AS_RESRC.OEUSERID", "*"},
            {"AS_RESRC.PERFGROUP", "*"},
            {"AS_RESRC.SHRPGFXSYS", "*"},
            {"AS_RESRC.SHRPGFIX", "*"},
            {"AS_RESRC.SHRPGCST", "*"},
            {"AS_RESRC.CLIENTTIM", "*"},
            {"AS_RESRC.CPUTIME", "*"},
            {"AS_RESRC.HOMESRBTIM", "*"},
            {"AS_RESRC.SRBTIME", "*"},
            {"AS_RESRC.TCBTIME", "*"},
            {"AS_RESRC.TIMESTAMP", "*"},
            {"AS_RESRC.ENCLVACTTM", "*"},
            {"AS_RESRC.ENCLVCPUSV", "*"},
            {"AS_RESRC.ENCLVCPUTM", "*"},
            {"AS_RESRC.ENCLVTXNCT", "*"},
            {"AS_RESRC.SERVCLASS", "*"},
         };
      return contents;
      }

   /**
    * Display strings for the CF_ACTION table. It has three columns only and no XROW, INTERVAL or
    * ORIGINNODE row.
    */
   public Object[][] _oM112()
      {
      Object[][] contents =
         {
            {"TABLE.CF_ACTION.OBJECT", "CF ACTION"},
            {"CF_ACTION.CF_ACTION", "*"},
            {"CF_ACTION.CF_PARMS", "*"},
            {"CF_ACTION.CF_USERID", "*"},
         };
      return contents;
      }

   /**
    * Display strings for the CF_PREFER table. Only ORIGINNODE has a worded label; the other
    * columns map to "*".
    */
   public Object[][] _oM120()
      {
      Object[][] contents =
         {
            {"TABLE.CF_PREFER.OBJECT", "CF PREFER"},
            {"CF_PREFER.STR_NAME", "*"},
            {"CF_PREFER.XROW", "*"},
            {"CF_PREFER.CF_NAME", "*"},
            {"CF_PREFER.INTERVAL", "*"},
            {"CF_PREFER.ORIGINNODE", "Sistema gerenciado"},
         };
      return contents;
      }

   /**
    * Display strings for the CF_PCY_DS table. Here ORIGINNODE maps to "*", whereas the other
    * tables that have it use "Sistema gerenciado". REFORMAT has rows for 0 and 1, but REFORMAT2
    * has a row only for 1.
    */
   public Object[][] _oM119()
      {
      Object[][] contents =
         {
            {"TABLE.CF_PCY_DS.OBJECT", "CF Pcy BAS"},
            {"CF_PCY_DS.ZATTRIB", "*"},
            {"CF_PCY_DS.ZVALUE", "*"},
            {"CF_PCY_DS.PCY_NAME", "*"},
            {"CF_PCY_DS.REFORMAT", "*"},
            {"CF_PCY_DS.REFORMAT.ENUM.0", "N\u00e3o"},
            {"CF_PCY_DS.REFORMAT.ENUM.1", "Sim"},
            {"CF_PCY_DS.REFORMAT2", "*"},
            {"CF_PCY_DS.REFORMAT2.ENUM.1", "ReformatRequired"},
            {"CF_PCY_DS.STARTTIME", "*"},
            {"CF_PCY_DS.STARTDATE", "*"},
            {"CF_PCY_DS.STARTIME", "*"},
            {"CF_PCY_DS.INTERVAL", "*"},
            {"CF_PCY_DS.ORIGINNODE", "*"},
         };
      return contents;
      }

   /**
    * Display strings for the CF_PATHS table. STATUS has rows for 32, 64 and 128 only. PCT_BUSY and
    * PCT_BUSY2 are separate keys with separate labels.
    */
   public Object[][] _oM118()
      {
      Object[][] contents =
         {
            {"TABLE.CF_PATHS.OBJECT", "Caminhos de CF"},
            {"CF_PATHS.XROW", "*"},
            {"CF_PATHS.CF_NAME", "Nome do Sistema CF"},
            {"CF_PATHS.MVS_NAME", "Nome do Sistema MVS"},
            {"CF_PATHS.STATUS", "Status"},
            {"CF_PATHS.STATUS.ENUM.128", "N\u00e3o Operacional"},
            {"CF_PATHS.STATUS.ENUM.32", "Ativo"},
            {"CF_PATHS.STATUS.ENUM.64", "Inativo"},
            {"CF_PATHS.PCT_BUSY", "Porcentagem de Concorr\u00eancia"},
            {"CF_PATHS.PCT_BUSY2", "Porcentagem Ocupada"},
            {"CF_PATHS.IOPERSEC", "E/S por Segundo"},
            {"CF_PATHS.BUSYCT", "*"},
            {"CF_PATHS.IOCOUNT", "*"},
            {"CF_PATHS.INTERVAL", "*"},
            {"CF_PATHS.ORIGINNODE", "Sistema gerenciado"},
         };
      return contents;
      }
   

/**
 * Brazilian Portuguese table descriptions and column labels.
 */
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



/**
 * Brazilian Portuguese documentation string tables for the XCF group, member, path,
 * signalling statistics and system history, IA impact, IA LOVED1, service class
 * address space and coupling facility client, path, policy and structure-to-system resources.
 */
// -------------------------------------------------------
// HXCF_GROUP Table
// -------------------------------------------------------
   public Object[][] _oM139() {

    // Each row is a two-element {key, value} pair. Keys take three forms: "TABLE.<table>.OBJECT"
    // for the table title, "<table>.<column>" for a column heading, and "<column
    // key>.ENUM.<value>" for the label of one column value. A "\n" inside a value puts a line
    // break into the heading text. For example, "Contagem de\nMembros" spans two lines.
    final Object[][] contents = {
        { "TABLE.HXCF_GROUP.OBJECT",                        "Histórico do Grupo XCF" },
        { "HXCF_GROUP.MEMBERCT",                            "Contagem de\nMembros" },
        { "HXCF_GROUP.PROBCT",                              "Contagem de\nProblemas" },
        { "HXCF_GROUP.EDATETIME",                           "Data e Hora de Encerramento" },
        { "HXCF_GROUP.GRP_NAME",                            "Nome do\nGrupo" },
        { "HXCF_GROUP.SDATETIME",                           "Data e Hora de Início" },
        { "HXCF_GROUP.INTERVAL",                            "*" },
        { "HXCF_GROUP.ORIGINNODE",                          "Sistema gerenciado" }
     };
     // The array is built from an initializer on every call. A caller that changes the returned
     // rows therefore does not change what the next call returns. The same holds for every other
     // table method in this class.
     return contents;
    }

// -------------------------------------------------------
// HXCF_MEMBR Table
// -------------------------------------------------------
   public Object[][] _oM140() {

    // Member status labels are keyed 1 through 7, so a status of 0 or above 7 has no label in this
    // table.
    final Object[][] contents = {
        { "TABLE.HXCF_MEMBR.OBJECT",                        "Histórico de Membros XCF" },
        { "HXCF_MEMBR.SIGRCVD",                             "Sinais\nRecebidos" },
        { "HXCF_MEMBR.SIGSENT",                             "Sinais\nEnviados" },
        { "HXCF_MEMBR.STATUS",                              "Status" },
        { "HXCF_MEMBR.STATUS.ENUM.1",                       "Faltando" },
        { "HXCF_MEMBR.STATUS.ENUM.2",                       "Criado em" },
        { "HXCF_MEMBR.STATUS.ENUM.3",                       "ActiveState" },
        { "HXCF_MEMBR.STATUS.ENUM.4",                       "Em Modo Quiesce" },
        { "HXCF_MEMBR.STATUS.ENUM.5",                       "Falha" },
        { "HXCF_MEMBR.STATUS.ENUM.6",                       "MonitorRemoved" },
        { "HXCF_MEMBR.STATUS.ENUM.7",                       "SysTermination" },
        { "HXCF_MEMBR.EDATETIME",                           "Data e Hora de Encerramento" },
        { "HXCF_MEMBR.MBR_NAME",                            "Nome do\nMembro" },
        { "HXCF_MEMBR.VSYSTEMNAM",                          "*" },
        { "HXCF_MEMBR.SYS_NAME",                            "Nome do\nSistema" },
        { "HXCF_MEMBR.SDATETIME",                           "Data e Hora de Início" },
        { "HXCF_MEMBR.GRP_NAME",                            "Nome do\nGrupo" },
        { "HXCF_MEMBR.INTERVAL",                            "*" },
        { "HXCF_MEMBR.ORIGINNODE",                          "Sistema gerenciado" }
     };
     return contents;
    }

// -------------------------------------------------------
// HXCF_PATH Table
// -------------------------------------------------------
   public Object[][] _oM141() {

    // Every column entry here maps to "*", as in HXCF_SSTAT, IA_IMPACT and IA_LOVED1. Only the
    // TABLE.HXCF_PATH.OBJECT row has other text.
    final Object[][] contents = {
        { "TABLE.HXCF_PATH.OBJECT",                      "HXCF PATH" },
        { "HXCF_PATH.BUSYCT",                            "*" },
        { "HXCF_PATH.STG_USED",                          "*" },
        { "HXCF_PATH.PROBLEM",                           "*" },
        { "HXCF_PATH.RESTARTCT",                         "*" },
        { "HXCF_PATH.RETRYCT",                           "*" },
        { "HXCF_PATH.RETRYLIM",                          "*" },
        { "HXCF_PATH.RETRYPCT",                          "*" },
        { "HXCF_PATH.MSGLIM",                            "*" },
        { "HXCF_PATH.SIGPEND",                           "*" },
        { "HXCF_PATH.SIGRCVD",                           "*" },
        { "HXCF_PATH.SIGSENT",                           "*" },
        { "HXCF_PATH.SIGUNAV",                           "*" },
        { "HXCF_PATH.STATUS",                            "*" },
        { "HXCF_PATH.EDATETIME",                         "*" },
        { "HXCF_PATH.VSYSTEMNAM",                        "*" },
        { "HXCF_PATH.SYSTEM_FR",                         "*" },
        { "HXCF_PATH.SYSTEM_TO",                         "*" },
        { "HXCF_PATH.SDATETIME",                         "*" },
        { "HXCF_PATH.DEVICE_FR",                         "*" },
        { "HXCF_PATH.DEVICE_TO",                         "*" },
        { "HXCF_PATH.TRANSCLS",                          "*" },
        { "HXCF_PATH.INTERVAL",                          "*" },
        { "HXCF_PATH.ORIGINNODE",                        "*" }
     };
     return contents;
    }

// -------------------------------------------------------
// HXCF_SSTAT Table
// -------------------------------------------------------
   public Object[][] _oM142() {
    // Several columns match HXCF_PATH in meaning but not in spelling: SYSTEMFR and SYSTEMTO here,
    // SYSTEM_FR and SYSTEM_TO there. The keys also carry different table prefixes, so entries
    // cannot be shared between the two tables.
    final Object[][] contents = {
        { "TABLE.HXCF_SSTAT.OBJECT",                     "HXCF Sstat" },
        { "HXCF_SSTAT.SYS_NAME",                         "*" },
        { "HXCF_SSTAT.SYSTEMFR",                         "*" },
        { "HXCF_SSTAT.SYSTEMTO",                         "*" },
        { "HXCF_SSTAT.TRANSCLS",                         "*" },
        { "HXCF_SSTAT.SIGSENT",                          "*" },
        { "HXCF_SSTAT.SIGRCVD",                          "*" },
        { "HXCF_SSTAT.PATHUNVAIL",                       "*" },
        { "HXCF_SSTAT.BUFFUNVAIL",                       "*" },
        { "HXCF_SSTAT.BUFFLENGTH",                       "*" },
        { "HXCF_SSTAT.NUM_FIT",                          "*" },
        { "HXCF_SSTAT.NUM_SMALL",                        "*" },
        { "HXCF_SSTAT.NUM_LARGE",                        "*" },
        { "HXCF_SSTAT.NUM_DEGRAD",                       "*" },
        { "HXCF_SSTAT.SDATETIME",                        "*" },
        { "HXCF_SSTAT.EDATETIME",                        "*" },
        { "HXCF_SSTAT.ORIGINNODE",                       "*" }
     };
     return contents;
    }

// -------------------------------------------------------
// HXCF_SYSTM Table
// -------------------------------------------------------
   public Object[][] _oM143() {
    // STATUS enum keys end in symbolic names such as ACTIVE and CLEANUP rather than numbers,
    // unlike HXCF_MEMBR, whose member states are keyed 1 to 7. A numeric status here would find no
    // label.
    final Object[][] contents = {
        { "TABLE.HXCF_SYSTM.OBJECT",                     "Histórico do Sistema XCF" },
        { "HXCF_SYSTM.MON_INTVL",                        "Intervalo de\nMonitoramento" },
        { "HXCF_SYSTM.OPR_INTVL",                        "Intervalo\nde Operador" },
        { "HXCF_SYSTM.EDATETIME",                        "Data e Hora de Encerramento" },
        { "HXCF_SYSTM.STATUS",                           "Status" },
        { "HXCF_SYSTM.STATUS.ENUM.ACTIVE",               "Ativo" },
        { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED",        "BeingRemoved" },
        { "HXCF_SYSTM.STATUS.ENUM.CLEANUP",              "Limpeza" },
        { "HXCF_SYSTM.STATUS.ENUM.LOCAL",                "Local" },
        { "HXCF_SYSTM.STATUS.ENUM.MISSING",              "Faltando" },
        { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN",              "Desconhecido" },
        { "HXCF_SYSTM.SYS_NAME",                         "Nome do\nSistema" },
        { "HXCF_SYSTM.SDATETIME",                        "Data e Hora de Início" },
        { "HXCF_SYSTM.ORIGINNODE",                       "Sistema gerenciado" },
        { "HXCF_SYSTM.ENQPLEX",                          "*" },
        { "HXCF_SYSTM.MVSVERS",                          "Nível do Sistema" }
     };
     return contents;
    }

// -------------------------------------------------------
// IA_IMPACT Table
// -------------------------------------------------------
   public Object[][] _oM144() {
    // IAL_TYPE and IAL_NAME appear here and in IA_LOVED1 under different table prefixes, so each
    // table needs its own row for them.
    final Object[][] contents = {
        { "TABLE.IA_IMPACT.OBJECT",                      "IA IMPACT" },
        { "IA_IMPACT.IAL_TYPE",                          "*" },
        { "IA_IMPACT.IAL_NAME",                          "*" },
        { "IA_IMPACT.IAL_ID",                            "*" },
        { "IA_IMPACT.IAM_PRODCT",                        "*" },
        { "IA_IMPACT.IAM_IDLE",                          "*" },
        { "IA_IMPACT.IAM_TOTAL",                         "*" },
        { "IA_IMPACT.IAM_ASNAME",                        "*" },
        { "IA_IMPACT.IAM_ASID",                          "*" },
        { "IA_IMPACT.IAM_SVCIX",                         "*" },
        { "IA_IMPACT.IAM_SVCNAM",                        "*" },
        { "IA_IMPACT.IAM_JESNO",                         "*" },
        { "IA_IMPACT.IAM_COUNT",                         "*" },
        { "IA_IMPACT.IAM_REASON",                        "*" },
        { "IA_IMPACT.IAM_DEVNUM",                        "*" },
        { "IA_IMPACT.IAM_VOLUME",                        "*" },
        { "IA_IMPACT.IAM_ENQNAM",                        "*" },
        { "IA_IMPACT.SCOPE",                             "*" }
     };
     return contents;
    }

// -------------------------------------------------------
// IA_LOVED1 Table
// -------------------------------------------------------
   public Object[][] _oM145() {
    final Object[][] contents = {
        { "TABLE.IA_LOVED1.OBJECT",                      "IA LOVED1" },
        { "IA_LOVED1.IAL_TYPE",                          "*" },
        { "IA_LOVED1.IAL_NAME",                          "*" },
        { "IA_LOVED1.IAL_USECNT",                        "*" },
        { "IA_LOVED1.IAL_XTIMEX",                        "*" },
        { "IA_LOVED1.IAL_XTIMEC",                        "*" }
     };
     return contents;
    }

// -------------------------------------------------------
// MADDSPC Table
// -------------------------------------------------------
   public Object[][] _oM146() {
    // ASTYPE has a label only for value 1. Other address space types have no ENUM key here.
    final Object[][] contents = {
        { "TABLE.MADDSPC.OBJECT",                        "Espaços de Endereço da Classe de Serviço" },
        { "MADDSPC.CLSNAME",                             "Classe de\nServiço" },
        { "MADDSPC.CLSFLAG",                             "ClassFlag" },
        { "MADDSPC.PERIODNUM",                           "Período" },
        { "MADDSPC.ASRCNAME",                            "Classe de\nRelatório" },
        { "MADDSPC.ASNAME",                              "Espaço de\nEndereço" },
        { "MADDSPC.ASTYPE",                              "Tipo do\nEspaço de Endereço" },
        { "MADDSPC.ASTYPE.ENUM.1",                       "Batch" },
        { "MADDSPC.VSYSTEMNAM",                          "Nome do\nSistema" },
        { "MADDSPC.VELOCITY",                            "Velocidade" },
        { "MADDSPC.PAGERATE",                            "Taxa de\nPágina" },
        { "MADDSPC.ASCSTOR",                             "Frames\nCSTOR" },
        { "MADDSPC.ASESTOR",                             "Frames\nESTOR" },
        { "MADDSPC.IORATE",                              "Taxa\nde E/S" },
        { "MADDSPC.CPUPCNT",                             "Porcentagem\nda CPU" },
        { "MADDSPC.SDATETIME",                           "Data e Hora de Início" },
        { "MADDSPC.EDATETIME",                           "Data e Hora de Encerramento" },
        { "MADDSPC.ORIGINNODE",                          "Sistema gerenciado" },
        { "MADDSPC.IFAPCNT",                             "Porcentagem\nde IFA" },
        { "MADDSPC.IFCPCNT",                             "Porcentagem de\nIFA em CP" },
        { "MADDSPC.SUPPCNT",                             "Porcentagem de\nzIIP" },
        { "MADDSPC.SUCPCNT",                             "Porcentagem de zIIP\nno CP" },
        { "MADDSPC.PRBVER",                              "*" }
     };
     return contents;
    }

// -------------------------------------------------------
// MCFCLIENT Table
// -------------------------------------------------------
   public Object[][] _oM147() {
    // Enum keys carry the raw column value after ".ENUM.", so the suffixes need not run in
    // sequence. Structure types use 195, 211 and 227, and connection states use the single bits 4
    // through 128. DUPLEXING and SUSPEND also have a label for -1, while ALLOWREBLD, ALLOWALTER
    // and ALLOWAUTO label only 0 and 1, so a -1 in those three columns has no entry in this table.
    final Object[][] contents = {
        { "TABLE.MCFCLIENT.OBJECT",                      "Clientes CF" },
        { "MCFCLIENT.STR_NAME",                          "Nome da\nEstrutura" },
        { "MCFCLIENT.STR_TYPE",                          "Tipo de\nEstrutura" },
        { "MCFCLIENT.STR_TYPE.ENUM.195",                 "Cache" },
        { "MCFCLIENT.STR_TYPE.ENUM.211",                 "Listar" },
        { "MCFCLIENT.STR_TYPE.ENUM.227",                 "Travar" },
        { "MCFCLIENT.MVS_NAME",                          "Nome do\nSistema" },
        { "MCFCLIENT.ADDRSPACE",                         "Espaço de\nEndereço" },
        { "MCFCLIENT.CONN_NAME",                         "Nome da\nConexão" },
        { "MCFCLIENT.CONNSTATUS",                        "Status da\nConexão" },
        { "MCFCLIENT.CONNSTATUS.ENUM.128",               "Ativo" },
        { "MCFCLIENT.CONNSTATUS.ENUM.16",                "Desconectando" },
        { "MCFCLIENT.CONNSTATUS.ENUM.32",                "Falhando" },
        { "MCFCLIENT.CONNSTATUS.ENUM.4",                 "ConnectedRebuild" },
        { "MCFCLIENT.CONNSTATUS.ENUM.64",                "FailedPers" },
        { "MCFCLIENT.CONNSTATUS.ENUM.8",                 "ConnectedKeep" },
        { "MCFCLIENT.CONN_PROB",                         "Sinalizador de\nProblema\nde Conexão" },
        { "MCFCLIENT.CF_NAME",                           "Nome\nde CF" },
        { "MCFCLIENT.ALLOWREBLD",                        "AllowRebuild" },
        { "MCFCLIENT.ALLOWREBLD.ENUM.0",                 "Não" },
        { "MCFCLIENT.ALLOWREBLD.ENUM.1",                 "Sim" },
        { "MCFCLIENT.DUPLEXING",                         "Permitir Duplicação\nGerenciada pelo Usuário" },
        { "MCFCLIENT.DUPLEXING.ENUM.-1",                 "Indisponível" },
        { "MCFCLIENT.DUPLEXING.ENUM.0",                  "Não" },
        { "MCFCLIENT.DUPLEXING.ENUM.1",                  "Sim" },
        { "MCFCLIENT.ALLOWALTER",                        "AllowAlter" },
        { "MCFCLIENT.ALLOWALTER.ENUM.0",                 "Não" },
        { "MCFCLIENT.ALLOWALTER.ENUM.1",                 "Sim" },
        { "MCFCLIENT.ALLOWAUTO",                         "Permitir Processamento\nGerenciado pelo Sistema" },
        { "MCFCLIENT.ALLOWAUTO.ENUM.0",                  "Não" },
        { "MCFCLIENT.ALLOWAUTO.ENUM.1",                  "Sim" },
        { "MCFCLIENT.SUSPEND",                           "Suspender" },
        { "MCFCLIENT.SUSPEND.ENUM.-1",                   "Indisponível" },
        { "MCFCLIENT.SUSPEND.ENUM.0",                    "Não" },
        { "MCFCLIENT.SUSPEND.ENUM.1",                    "Sim" },
        { "MCFCLIENT.KM5INTVL",                          "*" },
        { "MCFCLIENT.ORIGINNODE",                        "Sistema gerenciado" },
        { "MCFCLIENT.CFUTILPCT",                         "Percentual de Utilização de\nCF" }
     };
     return contents;
    }

// -------------------------------------------------------
// MCFPATH Table
// -------------------------------------------------------
   public Object[][] _oM148() {
    // Status labels exist only for 32, 64 and 128. Any other value, including a sum of these such
    // as 96, has no key here.
    final Object[][] contents = {
        { "TABLE.MCFPATH.OBJECT",                        "Caminho de CF" },
        { "MCFPATH.CFNAME",                              "Nome de CF" },
        { "MCFPATH.MVSNAME",                             "Nome do\nSistema" },
        { "MCFPATH.CHANPATHID",                          "ID do Caminho\ndo Subcanal" },
        { "MCFPATH.STATUS",                              "Status" },
        { "MCFPATH.STATUS.ENUM.128",                     "Não Operacional" },
        { "MCFPATH.STATUS.ENUM.32",                      "Ativo" },
        { "MCFPATH.STATUS.ENUM.64",                      "Inativo" },
        { "MCFPATH.BUSYPERCNT",                          "Porcentagem de\nConcorrência" },
        { "MCFPATH.IOPERSEC",                            "E/Ss por\nSegundo" },
        { "MCFPATH.SDATETIME",                           "Data e Hora de Início" },
        { "MCFPATH.EDATETIME",                           "Data e Hora de Encerramento" },
        { "MCFPATH.ORIGINNODE",                          "Sistema gerenciado" }
     };
     return contents;
    }

// -------------------------------------------------------
// MCFPOLCY Table
// -------------------------------------------------------
   public Object[][] _oM149() {
    // REFORMAT has labels only for 0 and 1, so any other stored value has no key in this table.
    final Object[][] contents = {
        { "TABLE.MCFPOLCY.OBJECT",                       "Política de CF" },
        { "MCFPOLCY.PCY_NAME",                           "Nome da Política" },
        { "MCFPOLCY.REFORMAT",                           "Reformatação\nRequerida" }, //Yes or No
        { "MCFPOLCY.REFORMAT.ENUM.0",                    "Não" },
        { "MCFPOLCY.REFORMAT.ENUM.1",                    "Sim" },
        { "MCFPOLCY.STARTTIME",                          "Data e Hora\nde Ativação" },
        { "MCFPOLCY.KM5INTVL",                           "*" },
        { "MCFPOLCY.ORIGINNODE",                         "Sistema gerenciado" }
     };
     return contents;
    }

// -------------------------------------------------------
// MCFSMVS Table
// -------------------------------------------------------
   public Object[][] _oM150() {
    // Some headings hold two "\n" breaks, for example "Tempo Médio de\nPedido\nAssíncrono", and so
    // span three lines.
    final Object[][] contents = {
        { "TABLE.MCFSMVS.OBJECT",                        "Estrutura de CF para Sistema MVS" },
        { "MCFSMVS.STRUCTNAME",                          "Nome da\nEstrutura" },
        { "MCFSMVS.MVSSYSTEM",                           "Nome do\nSistema" },
        { "MCFSMVS.USERCOUNT",                           "Contagem de\nUsuários" },
        { "MCFSMVS.AVASYREQTM",                          "Tempo Médio de\nPedido\nAssíncrono" },
        { "MCFSMVS.AVSYNREQTM",                          "Tempo Médio de\nPedido\nSíncrono" },
        { "MCFSMVS.AVQUEREQTM",                          "Tempo Médio de\nPedido\nEnfileirado" },
        { "MCFSMVS.TLREQCT",                             "Total de\nSolicitações" },
        { "MCFSMVS.REQRATE",                             "Taxas de\nSolicitações" },
        { "MCFSMVS.REQCNVRTD",                           "Solicitações\nConvertidos" },
        { "MCFSMVS.SDATETIME",                           "Data e Hora de Início" },
        { "MCFSMVS.EDATETIME",                           "Data e Hora de Encerramento" },
        { "MCFSMVS.ORIGINNODE",                          "Sistema gerenciado" },
        { "MCFSMVS.CFNAME",                              "Nome\nde CF" },
        { "MCFSMVS.CFUTILPCT",                           "Percentual de Utilização de\nCF" }
     };
     return contents;
    }



/**
 * The _pt_BR suffix follows the ResourceBundle naming rule: base name DocKm5Bundle, locale pt_BR.
 * A getBundle request for candle.km5.resources.DocKm5Bundle with locale pt_BR therefore looks for
 * this class. Labels are grouped into one method per table, each returning key/text rows.
 */
   /**
    * Builds the label pairs for the MCFSTRCT table. The array literal is evaluated on each call,
    * so every caller gets a new outer array and new row arrays, and changing one returned array
    * does not affect later calls. The final modifier fixes only the local reference, not the array
    * contents.
    */
   public Object[][] _oM167() {
      // Each row is a pair: a key, then its Portuguese text. Keys follow one pattern.
      // "TABLE.MCFSTRCT.OBJECT" names the table, "MCFSTRCT.<column>" labels a column, and
      // "MCFSTRCT.<column>.ENUM.<n>" labels one value of that column. Rows are ordered by key as
      // text, not by number, so ENUM.20 and ENUM.21 sit between ENUM.2 and ENUM.3. The suffix is
      // never parsed here, so a new value needs its exact digits written into the key. The value
      // 255 maps to "Indisponível" for DUPLEX, AUTOALT and STRCTSTAT alike. Several values, such
      // as "ActiveInUse", are in English and are returned exactly as written. A "\n" inside a
      // value is part of the string, so the label comes back split at that point. For example,
      // "Tamanho\nPercentual do\nArmazenamento de CF" has three lines. "MCFSTRCT.RESERVE" holds
      // only "*".
      final Object[][] contents = {

         {"TABLE.MCFSTRCT.OBJECT",                    "Estruturas de CF"},
         {"MCFSTRCT.STRUCTNAME",                      "Nome da\nEstrutura"},
         {"MCFSTRCT.CFSYSTEM",                        "Nome\nde CF"},
         {"MCFSTRCT.STRUCTYPE",                       "Tipo de\nEstrutura"},
         {"MCFSTRCT.STRUCTYPE.ENUM.195",              "Cache"},
         {"MCFSTRCT.STRUCTYPE.ENUM.211",              "Listar"},
         {"MCFSTRCT.STRUCTYPE.ENUM.227",              "Travar"},
         {"MCFSTRCT.STATUS",                          "Status da\nEstrutura"},
         {"MCFSTRCT.STATUS.ENUM.1",                   "ActiveInUse"},
         {"MCFSTRCT.STATUS.ENUM.2",                   "ActivePersistent"},
         {"MCFSTRCT.STATUS.ENUM.20",                  "HoldingConnectivity"},
         {"MCFSTRCT.STATUS.ENUM.21",                  "HoldingDumpPend"},
         {"MCFSTRCT.STATUS.ENUM.3",                   "Definido"},
         {"MCFSTRCT.STATUS.ENUM.4",                   "PolicyChange"},
         {"MCFSTRCT.STATUS.ENUM.40",                  "RebuildActive"},
         {"MCFSTRCT.STATUS.ENUM.41",                  "RebuildStopped"},
         {"MCFSTRCT.STATUS.ENUM.42",                  "RebuildOldStr"},
         {"MCFSTRCT.STATUS.ENUM.43",                  "RebuildNewStr"},
         {"MCFSTRCT.STATUS.ENUM.44",                  "RebuildQuiesce"},
         {"MCFSTRCT.STATUS.ENUM.45",                  "RebuildComplete"},
         {"MCFSTRCT.STATUS.ENUM.46",                  "RebuildCleanup"},
         {"MCFSTRCT.STATUS.ENUM.47",                  "RebuildStartOperator"},
         {"MCFSTRCT.STATUS.ENUM.48",                  "RebuildStartConnector"},
         {"MCFSTRCT.STATUS.ENUM.49",                  "RebuildLostOldFacility"},
         {"MCFSTRCT.STATUS.ENUM.5",                   "Transicional"},
         {"MCFSTRCT.STATUS.ENUM.50",                  "RebuildFailed"},
         {"MCFSTRCT.STATUS.ENUM.51",                  "RebuildStoppedOperator"},
         {"MCFSTRCT.STATUS.ENUM.52",                  "RebuildStoppedConnector"},
         {"MCFSTRCT.STATUS.ENUM.53",                  "RebuildLostNewFacility"},
         {"MCFSTRCT.STATUS.ENUM.54",                  "RebuildNewStrFailed"},
         {"MCFSTRCT.STATUS.ENUM.55",                  "RebuildOldStrFailed"},
         {"MCFSTRCT.STATUS.ENUM.56",                  "ActiveDuplexPrimary"},
         {"MCFSTRCT.STATUS.ENUM.57",                  "ActiveDuplexAlternate"},
         {"MCFSTRCT.STATUS.ENUM.6",                   "Falha"},
         {"MCFSTRCT.MAXUSERS",                        "Número Máximo\nde Usuários"},
         {"MCFSTRCT.TOTALUSERS",                      "Total\nde Usuários"},
         {"MCFSTRCT.PRBLMUSERS",                      "Usuários\nProblemáticos"},
         {"MCFSTRCT.STGSIZE",                         "Tamanho do\nArmazenamento"},
         {"MCFSTRCT.PCNTCFSTG",                       "Tamanho\nPercentual do\nArmazenamento de CF"},
         {"MCFSTRCT.UTILZDSTG",                       "Tamanho do\nArmazenamento Utilizado"},
         {"MCFSTRCT.ELEMENTCT",                       "Contagem de\nElementos"},
         {"MCFSTRCT.MINSTRSIZE",                      "Tamanho Mínimo\nda Estrutura"},
         {"MCFSTRCT.MAXSTRSIZE",                      "Tamanho Máximo\nda Estrutura"},
         {"MCFSTRCT.CASTOUTBEG",                      "Primeira\nClasse Lançada"},
         {"MCFSTRCT.CASTOUTEND",                      "Última\nClasse Lançada"},
         {"MCFSTRCT.DIRENTRYCT",                      "Contagem de\nEntradas de Diretório"},
         {"MCFSTRCT.DAELEMENT",                       "Elemento de\nÁrea de Dados"},
         {"MCFSTRCT.STGCLASS",                        "Classes de\nArmazenamento"},
         {"MCFSTRCT.MAXDLESIZE",                      "Tamanho Máximo da Entrada da\nLista de Dados"},
         {"MCFSTRCT.MAXLSELMCT",                      "Número Máximo de\nElementos Configurados da Lista"},
         {"MCFSTRCT.LSELEMNTCT",                      "Listar Contagem\nde Elementos Configurados"},
         {"MCFSTRCT.MAXLSENTCT",                      "Contagem Máxima de Entradas\nConfiguradas na Lista"},
         {"MCFSTRCT.IULSENTCT",                       "Contagem de Entradas em Utilização\nConfiguradas na Lista"},
         {"MCFSTRCT.LKTBLENTCT",                      "Contagem de Entradas\nda Tabela de Bloqueio"},
         {"MCFSTRCT.LKTBENCTCT",                      "Contagem de Concorrência de Entrada\nda Tabela de Bloqueio"},
         {"MCFSTRCT.FLKTBCNTCT",                      "Contagem de Concorrência de Entrada\nda Tabela de Bloqueio Falso"},
         {"MCFSTRCT.PREFERENCE",                      "Preferências de CF"},
         {"MCFSTRCT.EXCLUSION",                       "Exclusões\nde Estrutura"},
         {"MCFSTRCT.SDATETIME",                       "Data e Hora de Início"},
         {"MCFSTRCT.EDATETIME",                       "Data e Hora de Encerramento"},
         {"MCFSTRCT.ASYNCRQMN",                       "Solicitações Assíncronos\npor Minuto"},
         {"MCFSTRCT.SYNCRQMN",                        "Solicitações Síncronos\npor Minuto"},
         {"MCFSTRCT.PCTCONVRT",                       "Porcentagem\nConvertida"},
         {"MCFSTRCT.DUMPCONT",                        "Concorrência\nde Dump"},
         {"MCFSTRCT.TOTQREQ",                         "Total de Solicitações\nEnfileirados"},
         {"MCFSTRCT.PCTQREQ",                         "Porcentagem de Solicitações\nEnfileirados"},
         {"MCFSTRCT.DATAELSZ",                        "Tamanho do\nElemento de Dados"},
         {"MCFSTRCT.DUMPTBSZ",                        "Tamanho da\nTabela do Dump"},
         {"MCFSTRCT.REBLDPCT",                        "Porcentagem\nde Reconstrução"},
         {"MCFSTRCT.ENELRATIO",                       "Proporção do Elemento\nde Entrada"},
         {"MCFSTRCT.DRELRATIO",                       "Proporção do Elemento\nde Diretório"},
         {"MCFSTRCT.ORIGINNODE",                      "Sistema gerenciado"},
         {"MCFSTRCT.SACONVSMN",                       "Conversões de Sínc para Assínc\npor Min"},
         {"MCFSTRCT.TOTRQINTV",                       "Contagem Total de Solicitações\nNeste Intervalo"},
         {"MCFSTRCT.PCTRQSYNC",                       "Porcentagem do Total de\nSolicitações - Sínc"},
         {"MCFSTRCT.PCTRQASYN",                       "Porcentagem do Total de\nSolicitações - Assínc"},
         {"MCFSTRCT.DUPLEX",                          "Duplex"},
         {"MCFSTRCT.DUPLEX.ENUM.0",                   "Desativado"},
         {"MCFSTRCT.DUPLEX.ENUM.1",                   "Permitido"},
         {"MCFSTRCT.DUPLEX.ENUM.2",                   "Ativado"},
         {"MCFSTRCT.DUPLEX.ENUM.255",                 "Indisponível"},
         {"MCFSTRCT.AUTOALT",                         "AutoAlter"},
         {"MCFSTRCT.AUTOALT.ENUM.0",                  "Não"},
         {"MCFSTRCT.AUTOALT.ENUM.1",                  "Sim"},
         {"MCFSTRCT.AUTOALT.ENUM.255",                "Indisponível"},
         {"MCFSTRCT.STRCTSTAT",                       "Status Básico\nda Estrutura"},
         {"MCFSTRCT.STRCTSTAT.ENUM.1",                "Ativo"},
         {"MCFSTRCT.STRCTSTAT.ENUM.2",                "ActivePrime"},
         {"MCFSTRCT.STRCTSTAT.ENUM.255",              "Indisponível"},
         {"MCFSTRCT.STRCTSTAT.ENUM.3",                "ActiveSec"},
         {"MCFSTRCT.STRCTSTAT.ENUM.4",                "InActv"},
         {"MCFSTRCT.STRCTSTAT.ENUM.5",                "UnAlloc"},
         {"MCFSTRCT.STRCTSTAT.ENUM.6",                "Novo"},
         {"MCFSTRCT.STRCTSTAT.ENUM.7",                "RebuildPrime"},
         {"MCFSTRCT.STRCTSTAT.ENUM.8",                "RebuildSec"},
         {"MCFSTRCT.RESERVE",                         "*"},
         {"MCFSTRCT.CFSTORPCT",                       "Percentual de\nArmazenamento de CF"},
         {"MCFSTRCT.STRSTORP",                        "Porcentagem do\nArmazenamento Utilizado"},
         {"MCFSTRCT.READRATE",                        "Taxa\nde Leitura"},
         {"MCFSTRCT.WRITRATE",                        "Taxa\nde Gravação"},
         {"MCFSTRCT.CASTRATE",                        "Taxa\nde Lançamento"},
         {"MCFSTRCT.LOCKENTR",                        "Entradas Bloqueadas\nAtuais"},
         {"MCFSTRCT.LISTENTR",                        "Entradas de Lista\nAtuais"},
         {"MCFSTRCT.MONOPDELAY",                      "Contagem de Atraso\nde Monopolização"},
         {"MCFSTRCT.MONOPAVGDT",                      "Tempo Médio de Atraso\nde Monopolização"},
      };

      return contents;
   }


   /**
    * Builds the label pairs for the MCFSYS table. As in _oM167, a new array is built on each call.
    */
   public Object[][] _oM168() {
      // Same key layout as the MCFSTRCT table, with the prefix "MCFSYS". STATUS has labels for the
      // codes 0, 2, 8 and 12 only, so any other code finds no ENUM entry in this array. EXECTM,
      // WAITTM, IOCOUNT and INTERVL hold "*" rather than a Portuguese label. The CFLOGPRDE,
      // CFLOGPRS, CFLOGPRDD and CFSHPRWT values end in "\n", so the returned text carries a
      // trailing line break.
      final Object[][] contents = {

         {"TABLE.MCFSYS.OBJECT",                      "Sistemas CF"},
         {"MCFSYS.CFNAME",                            "Nome de CF"},
         {"MCFSYS.CONNMVSCT",                         "Contagem de\nSistemas MVS\nConectados"},
         {"MCFSYS.STRCTINPOL",                        "Contagem de Políticas\nde Entrada da Estrutura"},
         {"MCFSYS.STRCTOTPOL",                        "Contagem de Políticas\nde Saída da Estrutura"},
         {"MCFSYS.CPUPERCENT",                        "Porcentagem\nda CPU"},
         {"MCFSYS.EXECTM",                            "*"},
         {"MCFSYS.WAITTM",                            "*"},
         {"MCFSYS.ALLOCSTG",                          "Armazenamento\nAlocado"},
         {"MCFSYS.STGUSED",                           "Porcentagem\nUtilizada do Armazenamento"},
         {"MCFSYS.DUMPTBLSZ",                         "Tamanho da\nTabela do Dump"},
         {"MCFSYS.DUMPTBLIUS",                        "Tabela de Dump\nem Utilização"},
         {"MCFSYS.IOPERSEC",                          "E/Ss por\nSegundo"},
         {"MCFSYS.IOCOUNT",                           "*"},
         {"MCFSYS.STATUS",                            "Status"},
         {"MCFSYS.STATUS.ENUM.0",                     "OK"},
         {"MCFSYS.STATUS.ENUM.12",                    "Falha"},
         {"MCFSYS.STATUS.ENUM.2",                     "Reconciliar"},
         {"MCFSYS.STATUS.ENUM.8",                     "MaintMode"},
         {"MCFSYS.TOTSTGCTL",                         "Total do Espaço\nde Controle"},
         {"MCFSYS.INTERVL",                           "*"},
         {"MCFSYS.SDATETIME",                         "Data e Hora de Início"},
         {"MCFSYS.EDATETIME",                         "Data e Hora de Encerramento"},
         {"MCFSYS.FRECTLSPC",                         "Espaço de Controle\nLivre"},
         {"MCFSYS.CFLEVEL",                           "Nível de CF"},
         {"MCFSYS.VOLATILITY",                        "Status de\nVolatilidade"},
         {"MCFSYS.VOLATILITY.ENUM.0",                 "Não Volátil"},
         {"MCFSYS.VOLATILITY.ENUM.1",                 "Volátil"},
         {"MCFSYS.SYNCOPDLY",                         "Atraso Médio\nda Operação de Sinc"},
         {"MCFSYS.FAILEDOPTM",                        "Tempo Médio de\nOperação em Falha"},
         {"MCFSYS.ALOCSUBCHN",                        "Subcanais\nAlocados"},
         {"MCFSYS.USEDSUBCHN",                        "Subcanais\nem Utilização"},
         {"MCFSYS.MAXSUBCHN",                         "Número Máximo\nde Subcanais"},
         {"MCFSYS.ORIGINNODE",                        "Sistema gerenciado"},
         {"MCFSYS.ASYNCRQMN",                         "Solicitações Assíncronos\npor Minuto"},
         {"MCFSYS.SYNCRQMN",                          "Solicitações Síncronos\npor Minuto"},
         {"MCFSYS.PCTCONVRT",                         "Porcentagem\nConvertida"},
         {"MCFSYS.SACONVSMN",                         "Conversões de Sínc para Assínc\npor Min"},
         {"MCFSYS.TOTRQINTV",                         "Contagem Total de Solicitações\nNeste Intervalo"},
         {"MCFSYS.PCTRQSYNC",                         "Porcentagem do Total de\nSolicitações - Sínc"},
         {"MCFSYS.PCTRQASYN",                         "Porcentagem do Total de\nSolicitações - Assínc"},
         {"MCFSYS.HI1ASRSTR",                         "Estrutura de Pedido Assínc\nMais Alto 1"},
         {"MCFSYS.HI2ASRSTR",                         "Estrutura de Pedido Assínc\nMais Alto 2"},
         {"MCFSYS.HI3ASRSTR",                         "Estrutura de Pedido Assínc\nMais Alto 3"},
         {"MCFSYS.HI1SYRSTR",                         "Estrutura de Pedido Sínc\nMais Alto 1"},
         {"MCFSYS.HI2SYRSTR",                         "Estrutura de Pedido Sínc\nMais Alto 2"},
         {"MCFSYS.HI3SYRSTR",                         "Estrutura de Pedido Sínc\nMais Alto 3"},
         {"MCFSYS.CFUTILPCT",                         "Percentual de Utilização de\nCF"},
         {"MCFSYS.CFMODEL",                           "Modelo"},
         {"MCFSYS.CFVERSON",                          "Versão"},
         {"MCFSYS.CFLOGPRDE",                         "Processadores lógicos definidos\n"},
         {"MCFSYS.CFLOGPRS",                          "Processadores lógicos compartilhados\n"},
         {"MCFSYS.CFLOGPRDD",                         "Processadores lógicos dedicados\n"},
         {"MCFSYS.CFSHPRWT",                          "Média de peso do processador compartilhado\n"},
         {"MCFSYS.CFUSESTP",                          "Porcentagem\ndo Armazenamento Utilizado"},
         {"MCFSYS.CFSUCHDP",                          "Porcentagem de Atraso\nno Subcanal"},
         {"MCFSYS.CFSUCHBP",                          "Porcentagem de Ocupação\ndo Subcanal"},
         {"MCFSYS.CFPATHAV",                          "Caminhos Disponíveis"},
         {"MCFSYS.CFPTHDLP",                          "Porcentagem de Atraso\ndos Caminhos"},
         {"MCFSYS.CFSYSRVT",                          "Tempo Médio\ndo Serviço de Sincronização"},
         {"MCFSYS.CFASSRVT",                          "Tempo Médio\ndo Serviço de Dessincronização"},
         {"MCFSYS.CFASDLYP",                          "Porcentagem de Atraso\nAssíncrono"},
         {"MCFSYS.CFPATHID",                          "IDs dos Caminhos"},
      };

      return contents;
   }


   /**
    * Builds the label pairs for the MDASDATA table. As in _oM167, a new array is built on each
    * call.
    */
   public Object[][] _oM169() {
      // The table label is the bare name "MDASDATA" and every column label is "*". None of these
      // values is Portuguese text, and no column has ENUM entries.
      final Object[][] contents = {

         {"TABLE.MDASDATA.OBJECT",                    "MDASDATA"},
         {"MDASDATA.SYSTEM",                          "*"},
         {"MDASDATA.FUNCTION",                        "*"},
         {"MDASDATA.VOLSER",                          "*"},
         {"MDASDATA.DEV_NUM",                         "*"},
         {"MDASDATA.MSR",                             "*"},
         {"MDASDATA.TRUEBUSY",                        "*"},
         {"MDASDATA.DEVBSY_DLY",                      "*"},
         {"MDASDATA.BUSY_PCT",                        "*"},
         {"MDASDATA.IO_RATE",                         "*"},
         {"MDASDATA.IO_COUNT",                        "*"},
         {"MDASDATA.IOSQ",                            "*"},
         {"MDASDATA.PENDING",                         "*"},
         {"MDASDATA.CONNECT",                         "*"},
         {"MDASDATA.DISCONNECT",                      "*"},
         {"MDASDATA.VTOC_TYPE",                       "*"},
         {"MDASDATA.MVS_STATUS",                      "*"},
         {"MDASDATA.CACHSTAT",                        "*"},
         {"MDASDATA.CACH_STAT",                       "*"},
         {"MDASDATA.CACH_STAT2",                      "*"},
         {"MDASDATA.MOUNT_STAT",                      "*"},
         {"MDASDATA.DIOR_STATE",                      "*"},
         {"MDASDATA.STGRP_NAME",                      "*"},
         {"MDASDATA.CU_MODEL",                        "*"},
         {"MDASDATA.DEV_TYPE",                        "*"},
         {"MDASDATA.DEVCONTNDX",                      "*"},
      };

      return contents;
   }




/**
 * Portuguese (Brazil) resource strings for KM5 table and attribute labels.
 * Each method returns a table of key/label pairs, covering DASD devices and
 * groups, enqueues, and sysplex and host configuration.
 */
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



/**
 * Brazilian Portuguese labels for the KM5 resource tables. Each table method
 * returns a two-column array of keys and labels.
 */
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


/**
 * Portuguese (Brazil) labels for monitored tables. Each method returns the key/label rows of one
 * table, each row a two-element array with the String key first and its display text second. An
 * embedded "\n" breaks a heading over lines, so "Classe de\nServiço" shows as two lines.
 */
	/**
	 * Rows for the MSRVCLS table. Keys take three shapes: "TABLE.MSRVCLS.OBJECT" for the table
	 * caption, "MSRVCLS.<column>" for a column heading, and "MSRVCLS.<column>.ENUM.<n>" for the
	 * text of one numeric value of that column, with n in decimal. Many keys map to the
	 * one-character string "*" instead of a phrase. Those keys are still present, with "*" as
	 * their text.
	 */
	public Object[][] _oM190() {
		// The array literal is built anew on each call, so every caller gets its own outer and row
		// arrays. Changing them does not alter what the next call returns.
		Object[][] contents = {
		{ "TABLE.MSRVCLS.OBJECT", "Período de Classe de Serviço WLM de Sysplex" },
		{ "MSRVCLS.CLSNAME", "Classe de\nServiço" },
		{ "MSRVCLS.PERGLTYP", "Tipo de\nobjetivo" },
		{ "MSRVCLS.PERGLTYP.ENUM.0", "Indisponível" },
		{ "MSRVCLS.PERGLTYP.ENUM.128", "PctResp" },
		{ "MSRVCLS.PERGLTYP.ENUM.16", "Discreto" },
		{ "MSRVCLS.PERGLTYP.ENUM.32", "Velocidade" },
		{ "MSRVCLS.PERGLTYP.ENUM.4", "Velocio" },
		{ "MSRVCLS.PERGLTYP.ENUM.64", "AvgResp" },
		{ "MSRVCLS.PERGLTYP.ENUM.8", "SysGoal" },
		{ "MSRVCLS.PERGVAL", "Host do Valor\nda Meta" },
		{ "MSRVCLS.PERPCTLE", "Porcentagem\ndo Objetivo" },
		{ "MSRVCLS.PERGIMP", "Importância do\nObjetivo" },
		{ "MSRVCLS.PERGIMP.ENUM.0", "Indisponível" },
		{ "MSRVCLS.PERGIMP.ENUM.1", "Mais Alto" },
		{ "MSRVCLS.PERGIMP.ENUM.2", "Alto" },
		{ "MSRVCLS.PERGIMP.ENUM.3", "Médio" },
		{ "MSRVCLS.PERGIMP.ENUM.4", "Baixo" },
		{ "MSRVCLS.PERGIMP.ENUM.5", "Mais Baixo" },
		{ "MSRVCLS.PERHACT", "Host\nReal" },
		{ "MSRVCLS.PERTACT", "Total\nReal" },
		{ "MSRVCLS.PERHINDX", "Índice de\nDesempenho" },
		{ "MSRVCLS.PERTINDX", "*" },
		{ "MSRVCLS.PERTRNRATE", "Taxa de\nTransação" },
		{ "MSRVCLS.WKLNAME", "Carga de Trabalho" },
		{ "MSRVCLS.PERIODNUM", "Período" },
		{ "MSRVCLS.PERIODNUM.ENUM.9", "SOMA" },
		{ "MSRVCLS.PERAVRSP", "Tempo Médio\nde Resposta" },
		{ "MSRVCLS.PERVELOC", "Velocidade" },
		{ "MSRVCLS.PERDUR", "Duração" },
		{ "MSRVCLS.CLSFLAG", "Sinalizador da Classe" },
		{ "MSRVCLS.CLSFLAG.ENUM.0", "Transação" },
		{ "MSRVCLS.CLSFLAG.ENUM.1", "Espaço de Endereço" },
		{ "MSRVCLS.CLSFLAG.ENUM.4", "TSO" },
		{ "MSRVCLS.PERNACT", "Rede\nReal" },
		{ "MSRVCLS.PERUNIT", "PerUnit" },
		{ "MSRVCLS.NAR_COUNT", "*" },
		{ "MSRVCLS.NAR_TIME", "*" },
		{ "MSRVCLS.PERCPUU", "*" },
		{ "MSRVCLS.PERINTTIM", "*" },
		{ "MSRVCLS.PERTOTDL", "*" },
		{ "MSRVCLS.PERTRNCT", "*" },
		{ "MSRVCLS.PERELAP", "*" },
		{ "MSRVCLS.PRRT50", "*" },
		{ "MSRVCLS.PRRT60", "*" },
		{ "MSRVCLS.PRRT70", "*" },
		{ "MSRVCLS.PRRT80", "*" },
		{ "MSRVCLS.PRRT90", "*" },
		{ "MSRVCLS.PRRT100", "*" },
		{ "MSRVCLS.PRRT110", "*" },
		{ "MSRVCLS.PRRT120", "*" },
		{ "MSRVCLS.PRRT130", "*" },
		{ "MSRVCLS.PRRT140", "*" },
		{ "MSRVCLS.PRRT150", "*" },
		{ "MSRVCLS.PRRT200", "*" },
		{ "MSRVCLS.PRRT400", "*" },
		{ "MSRVCLS.PRRTOVR", "*" },
		{ "MSRVCLS.PERSUMAIO", "*" },
		{ "MSRVCLS.PERSUMAIOP", "E/S\nAtiva" },
		{ "MSRVCLS.PERSUMQIO", "*" },
		{ "MSRVCLS.PERSUMQIOP", "Espera\nde E/S" },
		{ "MSRVCLS.PERSUMENQ", "*" },
		{ "MSRVCLS.PERSUMENQP", "Espera\nEnfileirada" },
		{ "MSRVCLS.PDXSUMSWP", "*" },
		{ "MSRVCLS.PDXSUMSWPP", "*" },
		{ "MSRVCLS.PDXSUMJES", "*" },
		{ "MSRVCLS.PDXSUMJESP", "Espera\nde JES" },
		{ "MSRVCLS.PDXSUMHSM", "*" },
		{ "MSRVCLS.PDXSUMHSMP", "*" },
		{ "MSRVCLS.PDXSUMPAG", "*" },
		{ "MSRVCLS.PDXSUMPAGP", "*" },
		{ "MSRVCLS.PDXWTCPW", "*" },
		{ "MSRVCLS.PDXWTCPWP", "Espera\nde CPU" },
		{ "MSRVCLS.PDXDLRGP", "*" },
		{ "MSRVCLS.PDXDLRGPP", "Teto do Grupo\nde Recursos" },
		{ "MSRVCLS.PDXACP", "*" },
		{ "MSRVCLS.PDXACPP", "Utilizando\nCPU" },
		{ "MSRVCLS.PDXSUMOTH", "*" },
		{ "MSRVCLS.PDXSUMOTHP", "Outro" },
		{ "MSRVCLS.PDXSAMP", "*" },
		{ "MSRVCLS.PDXSUMIDL", "*" },
		{ "MSRVCLS.PDXDLTMP", "*" },
		{ "MSRVCLS.PDXWTLCK", "*" },
		{ "MSRVCLS.PDXWTWTO", "*" },
		{ "MSRVCLS.PDXWTCOM", "*" },
		{ "MSRVCLS.PDXWTCOMP", "Espera de\nPaginação Comum" },
		{ "MSRVCLS.PDXWTHSP", "*" },
		{ "MSRVCLS.PDXWTHSPP", "Espera de\nPaginação de Hiperspace" },
		{ "MSRVCLS.PDXWTPAG", "*" },
		{ "MSRVCLS.PDXWTPAGP", "Espera de\nPaginação Privada" },
		{ "MSRVCLS.PDXWTVIO", "*" },
		{ "MSRVCLS.PDXWTVIOP", "Espera\nde VIO" },
		{ "MSRVCLS.PDXWTXME", "*" },
		{ "MSRVCLS.PDXWTXMEP", "Espera de\nMemória Cruzada" },
		{ "MSRVCLS.PDXHSMRCL", "*" },
		{ "MSRVCLS.PDXHSMRCLP", "Nova Chamada\nde HSM" },
		{ "MSRVCLS.PDXHSMBMG", "*" },
		{ "MSRVCLS.PDXHSMBMGP", "Backup/Migração\nde HSM" },
		{ "MSRVCLS.PDXHSMOTH", "*" },
		{ "MSRVCLS.PDXHSMOTHP", "Outro\nHSM" },
		{ "MSRVCLS.PDXSWPNOT", "*" },
		{ "MSRVCLS.PDXSWPNOTP", "SWP\nNão Pronto" },
		{ "MSRVCLS.PDXSWPRDY", "*" },
		{ "MSRVCLS.PDXSWPRDYP", "SWP\nPronto" },
		{ "MSRVCLS.PDXWTECB", "*" },
		{ "MSRVCLS.PDXWTECBP", "Espera\nECB" },
		{ "MSRVCLS.PDXWTECS", "*" },
		{ "MSRVCLS.PDXWTECSP", "Espera de\nECB Stimer" },
		{ "MSRVCLS.PDXWTSTI", "*" },
		{ "MSRVCLS.PDXWTSTIP", "Stimer" },
		{ "MSRVCLS.PDXWTLCKP", "Bloqueio de MVS" },
		{ "MSRVCLS.PDXWTWTOP", "Espera\nde WTOR" },
		{ "MSRVCLS.PDXWTTMP", "*" },
		{ "MSRVCLS.PDXWTTMPP", "Montagem\nde Fita" },
		{ "MSRVCLS.PERGOAL", "Objetivo" },
		{ "MSRVCLS.SDATETIME", "Data e Hora de Início" },
		{ "MSRVCLS.EDATETIME", "Data e Hora de Encerramento" },
		{ "MSRVCLS.PDXWTOTH", "*" },
		{ "MSRVCLS.PDXWTOTHP", "Outras\nEsperas" },
		{ "MSRVCLS.PERWINDX", "Pior Índice\nde Desempenho" },
		{ "MSRVCLS.LEVEL", "Nível" },
		{ "MSRVCLS.SYSNAME", "Nome do\nSistema" },
		{ "MSRVCLS.ORIGINNODE", "Sistema gerenciado" },
		{ "MSRVCLS.PDXCRPMU", "*" },
		{ "MSRVCLS.PDXCRPMUP", "Utilizando\nAMP Cript" },
		{ "MSRVCLS.PDXCRPMW", "*" },
		{ "MSRVCLS.PDXCRPMWP", "Espera de\nAMP Cript" },
		{ "MSRVCLS.PDXCRPAU", "*" },
		{ "MSRVCLS.PDXCRPAUP", "Utilizando\nAMP Cript" },
		{ "MSRVCLS.PDXCRPAW", "*" },
		{ "MSRVCLS.PDXCRPAWP", "Espera de\nAP Cript" },
		{ "MSRVCLS.PDXSVPAG", "*" },
		{ "MSRVCLS.PDXSVPAGP", "Paginação\nde Servidor WLM" },
		{ "MSRVCLS.PDXSVMPL", "*" },
		{ "MSRVCLS.PDXSVMPLP", "MPL de\nServidor WLM" },
		{ "MSRVCLS.PDXSVSWI", "*" },
		{ "MSRVCLS.PDXSVSWIP", "Swapin de\nServidor WLM" },
		{ "MSRVCLS.PERTOTU", "*" },
		{ "MSRVCLS.PDXDLNWO", "*" },
		{ "MSRVCLS.PDXDLNWOP", "Novas Outras\nEsperas" },
		{ "MSRVCLS.PERIFAU", "*" },
		{ "MSRVCLS.PERIFCU", "*" },
		{ "MSRVCLS.PDXWTIFW", "*" },
		{ "MSRVCLS.PDXWTIFWP", "Espera\nde IFA" },
		{ "MSRVCLS.PDXAOI", "*" },
		{ "MSRVCLS.PDXAOIP", "Utilizando\nIFA" },
		{ "MSRVCLS.PDXAIC", "*" },
		{ "MSRVCLS.PDXAICP", "Utilizando IFA\nem CP" },
		{ "MSRVCLS.PERSUPU", "*" },
		{ "MSRVCLS.PERSUCU", "*" },
		{ "MSRVCLS.PDXWTSUW", "*" },
		{ "MSRVCLS.PDXWTSUWP", "Espera de\nzIIP" },
		{ "MSRVCLS.PDXAOS", "*" },
		{ "MSRVCLS.PDXAOSP", "Utilizando\nzIIP" },
		{ "MSRVCLS.PDXASC", "*" },
		{ "MSRVCLS.PDXASCP", "Utilizando zIIP\nno CP" }
};
		return contents;
	}

	/**
	 * Rows for MSRVDEF. This table has only a caption and column headings, with no ENUM keys.
	 */
	public Object[][] _oM191() {
		Object[][] contents = {
		{ "TABLE.MSRVDEF.OBJECT", "Definição de Serviço" },
		{ "MSRVDEF.SDFNAME", "Nome da Definição\nde Serviço" },
		{ "MSRVDEF.SDFINSDTTM", "Data de Instalação\nde Definição" },
		{ "MSRVDEF.POLNAME", "Política de\nServiço" },
		{ "MSRVDEF.POLACTDTTM", "Data de Ativação\nda Política" },
		{ "MSRVDEF.POLACTUSER", "Usuário de Ativação\nda Política" },
		{ "MSRVDEF.POLACTSYS", "Sistema de Ativação\nda Política" },
		{ "MSRVDEF.SDATETIME", "Data e Hora de Início" },
		{ "MSRVDEF.EDATETIME", "Data e Hora de Encerramento" },
		{ "MSRVDEF.ORIGINNODE", "Sistema gerenciado" },
		{ "MSRVDEF.SDFINSTIME", "Hora de Instalação\nde Definição" },
		{ "MSRVDEF.POLACTTIME", "Hora de Ativação\nda Política" }
};
		return contents;
	}

	/**
	 * Rows for MSSWFA. SUBSAMPTYP has labels only for the values 64 and 128, and this table has no
	 * PERIODNUM column.
	 */
	public Object[][] _oM192() {
		Object[][] contents = {
		{ "TABLE.MSSWFA.OBJECT", "Análise do Fluxo de Trabalho do Subsistema da Classe de Serviço" },
		{ "MSSWFA.CLSNAME", "Classe de\nServiço" },
		{ "MSSWFA.SUBSAMPTYP", "Fase" },
		{ "MSSWFA.SUBSAMPTYP.ENUM.128", "Início ao Fim" },
		{ "MSSWFA.SUBSAMPTYP.ENUM.64", "Execução" },
		{ "MSSWFA.SUBSYSTP", "Subsistema" },
		{ "MSSWFA.SUBACTIVEP", "% Ativa" },
		{ "MSSWFA.SUBREADYP", "% Pronta" },
		{ "MSSWFA.SUBIDLEP", "% Inativa" },
		{ "MSSWFA.SUBLCKWTP", "% de Espera\nde Bloqueio" },
		{ "MSSWFA.SUBIOWAITP", "% de Espera\nde E/S" },
		{ "MSSWFA.SUBCNVWTP", "% de Espera\nde Conversação" },
		{ "MSSWFA.SUBDSTWTP", "% de Espera\nde Distribuição" },
		{ "MSSWFA.SUBLCLSESP", "% de Espera\nde Sessão\nLocal" },
		{ "MSSWFA.SUBNETSESP", "% de Espera\nde Sessão\nde Rede" },
		{ "MSSWFA.SUBPLXSESP", "% de Espera\nde Sessão\nde Sysplex" },
		{ "MSSWFA.SUBTMRWTP", "% de Espera\nde Cronômetro" },
		{ "MSSWFA.SUBPRDWTP", "% de Espera\nde Outro\nProduto" },
		{ "MSSWFA.SUBUNKWTP", "% de Espera\nde Recursos\nNão Identificados" },
		{ "MSSWFA.SUBCONTLP", "Continuação\nem % Local\nde MVS" },
		{ "MSSWFA.SUBCONTPP", "Continuação\nem % de Sysplex" },
		{ "MSSWFA.SUBCONTNP", "Continuação\nem % de Rede" },
		{ "MSSWFA.SDATETIME", "Data e Hora de Início" },
		{ "MSSWFA.EDATETIME", "Data e Hora de Encerramento" },
		{ "MSSWFA.LEVEL", "Nível" },
		{ "MSSWFA.SYSNAME", "Nome do\nSistema" },
		{ "MSSWFA.ORIGINNODE", "Sistema gerenciado" }
};
		return contents;
	}

	/**
	 * Rows for MWFAENQ. Keys here repeat the labels of MSRVCLS, such as PERIODNUM.ENUM.9 as
	 * "SOMA", under their own prefix. Each table therefore needs its own copy, and editing one
	 * label does not change the others.
	 */
	public Object[][] _oM193() {
		Object[][] contents = {
		{ "TABLE.MWFAENQ.OBJECT", "Análise do Fluxo de Trabalho de Enfileiramento de Classe de Serviço" },
		{ "MWFAENQ.CLSNAME", "Classe de\nServiço" },
		{ "MWFAENQ.PERIODNUM", "Período" },
		{ "MWFAENQ.PERIODNUM.ENUM.9", "SOMA" },
		{ "MWFAENQ.PNQMAJNAME", "Nome da Fila\nPrincipal" },
		{ "MWFAENQ.PNQPERCENT", "Porcentagem\nEnfileirada" },
		{ "MWFAENQ.SDATETIME", "Data e Hora de Início" },
		{ "MWFAENQ.EDATETIME", "Data e Hora de Encerramento" },
		{ "MWFAENQ.LEVEL", "Nível" },
		{ "MWFAENQ.SYSNAME", "Nome do\nSistema" },
		{ "MWFAENQ.ORIGINNODE", "Sistema gerenciado" }
};
		return contents;
	}

	/**
	 * Rows for MWFAIO. These are per-device I/O headings alongside the same period, time and
	 * system columns as the other tables.
	 */
	public Object[][] _oM194() {
		Object[][] contents = {
		{ "TABLE.MWFAIO.OBJECT", "Análise do Fluxo de Trabalho de E/S de Classe de Serviço" },
		{ "MWFAIO.CLSNAME", "Classe de\nServiço" },
		{ "MWFAIO.PERIODNUM", "Período" },
		{ "MWFAIO.PERIODNUM.ENUM.9", "SOMA" },
		{ "MWFAIO.PDEVNUM", "Número do\nDispositivo" },
		{ "MWFAIO.PDEVTYPE", "Tipo de\nDispositivo" },
		{ "MWFAIO.PDEVACTPCT", "Porcentagem\nAtiva de E/S" },
		{ "MWFAIO.PDEVWATPCT", "Porcentagem\nde Espera de E/S" },
		{ "MWFAIO.SDATETIME", "Data e Hora de Início" },
		{ "MWFAIO.EDATETIME", "Data e Hora de Encerramento" },
		{ "MWFAIO.LEVEL", "Nível" },
		{ "MWFAIO.SYSNAME", "Nome do\nSistema" },
		{ "MWFAIO.ORIGINNODE", "Sistema gerenciado" }
};
		return contents;
	}

	/**
	 * Rows for MXCFGRP. GRPINTRVL is listed with "*" as its text.
	 */
	public Object[][] _oM195() {
		Object[][] contents = {
		{ "TABLE.MXCFGRP.OBJECT", "Grupo XCF" },
		{ "MXCFGRP.GRP_NAME", "Nome do\nGrupo" },
		{ "MXCFGRP.MEMBERCT", "Contagem de\nMembros" },
		{ "MXCFGRP.PROBCT", "Contagem de\nProblemas" },
		{ "MXCFGRP.GRPINTRVL", "*" },
		{ "MXCFGRP.ORIGINNODE", "Sistema gerenciado" }
};
		return contents;
	}

	/**
	 * Rows for MXCFMBR. STATUS has labelled values 1 to 7 only, so this table holds no key for a
	 * STATUS of 0 or above 7.
	 */
	public Object[][] _oM196() {
		Object[][] contents = {
		{ "TABLE.MXCFMBR.OBJECT", "Membros de XCF" },
		{ "MXCFMBR.GRP_NAME", "Nome do\nGrupo" },
		{ "MXCFMBR.MBR_NAME", "Nome do\nMembro" },
		{ "MXCFMBR.SYS_NAME", "Nome do\nSistema" },
		{ "MXCFMBR.STATUS", "Status" },
		{ "MXCFMBR.STATUS.ENUM.1", "Faltando" },
		{ "MXCFMBR.STATUS.ENUM.2", "Criado em" },
		{ "MXCFMBR.STATUS.ENUM.3", "ActiveState" },
		{ "MXCFMBR.STATUS.ENUM.4", "Em Modo Quiesce" },
		{ "MXCFMBR.STATUS.ENUM.5", "Falha" },
		{ "MXCFMBR.STATUS.ENUM.6", "MonitorRemoved" },
		{ "MXCFMBR.STATUS.ENUM.7", "SysTermination" },
		{ "MXCFMBR.SIGSENT", "Sinais\nEnviados" },
		{ "MXCFMBR.SIGRCVD", "Sinais\nRecebidos" },
		{ "MXCFMBR.JOBNAME", "Nome da\nTarefa" },
		{ "MXCFMBR.STATINTV", "Intervalo de\nVerificação\ndo Status" },
		{ "MXCFMBR.MBRINTRVL", "*" },
		{ "MXCFMBR.ORIGINNODE", "Sistema gerenciado" }
};
		return contents;
	}


/**
 * The Resource Bundle for the Documentation Set product module for portuguese/Brazil.
 *
 */
    /**
     * Each _oM method returns the entries for one table as rows of {key, text}, both Strings. Keys
     * take three shapes: "TABLE.<T>.OBJECT" for the table title, "<T>.<COLUMN>" for a column
     * label, and "<T>.<COLUMN>.ENUM.<code>" for the text of one code of that column. Every key in
     * a method starts with the same table name, and no key repeats within a method.
     */
    public Object[][] _oM197() {
        // The array initializer runs on every call, so each call builds a new outer array and new
        // rows; changing a returned array does not change what the next call returns. A "\n"
        // inside a text splits the label over two lines, so "Do\nSistema" shows "Do" above
        // "Sistema". Status codes 9 and 10 both map to "Em Modo Quiesce", so the text alone does
        // not tell them apart. Rows are in text order of the key, which puts ENUM.10 between
        // ENUM.1 and ENUM.2.
        Object[][] list = {
            { "TABLE.MXCFPATH.OBJECT", "Caminhos XCF" },
            { "MXCFPATH.SYSTEMFR", "Do\nSistema" },
            { "MXCFPATH.DEVICEFR", "Dispositivo\nde Origem" },
            { "MXCFPATH.DEVICEFR.ENUM.CFST", "ListStructure" },
            { "MXCFPATH.DEVICEFR.ENUM.UNKN", "Desconhecido" },
            { "MXCFPATH.SYSTEMTO", "Para o\nSistema" },
            { "MXCFPATH.DEVICETO", "Dispositivo\nde Destino" },
            { "MXCFPATH.DEVICETO.ENUM.CFST", "ListStructure" },
            { "MXCFPATH.DEVICETO.ENUM.UNKN", "Desconhecido" },
            { "MXCFPATH.TRANSCLS", "Classe de\nTransporte" },
            { "MXCFPATH.STATUS", "Status" },
            { "MXCFPATH.STATUS.ENUM.1", "Iniciando" },
            { "MXCFPATH.STATUS.ENUM.10", "Em Modo Quiesce" },
            { "MXCFPATH.STATUS.ENUM.2", "Reiniciando" },
            { "MXCFPATH.STATUS.ENUM.3", "Processando" },
            { "MXCFPATH.STATUS.ENUM.4", "Parado" },
            { "MXCFPATH.STATUS.ENUM.5", "WaitingForComp" },
            { "MXCFPATH.STATUS.ENUM.6", "N\u00e3o Operacional" },
            { "MXCFPATH.STATUS.ENUM.7", "Falha" },
            { "MXCFPATH.STATUS.ENUM.8", "Reconstruindo" },
            { "MXCFPATH.STATUS.ENUM.9", "Em Modo Quiesce" },
            { "MXCFPATH.RETRYPCT", "Porcentagem\nde Nova Tentativa" },
            { "MXCFPATH.RETRYLIM", "Limite de Novas\n Tentativas" },
            { "MXCFPATH.MSGLIMIT", "Limite da\nMensagem" },
            { "MXCFPATH.SIGSENT", "Sinais\nEnviados" },
            { "MXCFPATH.BUSYCNT", "Vezes de\nCaminho Ocupado" },
            { "MXCFPATH.SIGPEND", "Sinais com\nTransfer\u00eancia Pendente" },
            { "MXCFPATH.STGUSED", "Armazenamento\nEm Utiliza\u00e7\u00e3o" },
            { "MXCFPATH.RESTARTCT", "Reiniciar\nContagem" },
            { "MXCFPATH.SIGRCVD", "Sinais\nRecebidos" },
            { "MXCFPATH.SIGUNAVAIL", "Vezes de\nBuffer Indispon\u00edvel" },
            { "MXCFPATH.VSYSTEM", "Nome do\nSistema" },
            { "MXCFPATH.REPORT", "Relat\u00f3rio" },
            { "MXCFPATH.SDATETIME", "Data e Hora de In\u00edcio" },
            { "MXCFPATH.EDATETIME", "Data e Hora de Encerramento" },
            { "MXCFPATH.ORIGINNODE", "Sistema gerenciado" }
        };
        return list;
    }
    /**
     * MXCFSSTA pairs each NUM_* column, whose text is the literal "*", with a PCT_* column that
     * has a full label. The "*" is a plain text value and is returned as it stands.
     */
    public Object[][] _oM198() {
        Object[][] list = {
            { "TABLE.MXCFSSTA.OBJECT", "Estat\u00edsticas do Sistema XCF" },
            { "MXCFSSTA.SYS_NAME", "Sistema" },
            { "MXCFSSTA.SYSTEMFR", "Do\nSistema" },
            { "MXCFSSTA.SYSTEMTO", "Para o\nSistema" },
            { "MXCFSSTA.TRANSCLS", "Classe de\nTransporte" },
            { "MXCFSSTA.SIGSENT", "Sinais\nEnviados" },
            { "MXCFSSTA.SIGRCVD", "Sinais\nRecebidos" },
            { "MXCFSSTA.PATHUNVAIL", "Vezes de\nCaminho Indispon\u00edvel" },
            { "MXCFSSTA.BUFFUNVAIL", "Vezes de\nBuffer Indispon\u00edvel" },
            { "MXCFSSTA.BUFFLENGTH", "Comprimento\ndo Buffer" },
            { "MXCFSSTA.NUM_FIT", "*" },
            { "MXCFSSTA.PCT_FIT", "Porcentagem\nAjustada" },
            { "MXCFSSTA.NUM_SMALL", "*" },
            { "MXCFSSTA.PCT_SMALL", "Porcentagem\nMenor" },
            { "MXCFSSTA.NUM_LARGE", "*" },
            { "MXCFSSTA.PCT_LARGE", "Porcentagem\nMaior" },
            { "MXCFSSTA.NUM_DEGRAD", "*" },
            { "MXCFSSTA.PCT_DEGRAD", "Porcentagem\nDegradada" },
            { "MXCFSSTA.SDATETIME", "Data e Hora de In\u00edcio" },
            { "MXCFSSTA.EDATETIME", "Data e Hora de Encerramento" },
            { "MXCFSSTA.ORIGINNODE", "Sistema gerenciado" },
            { "MXCFSSTA.REPORT_SEQ", "Sequ\u00eancia\nPadr\u00e3o" }
        };
        return list;
    }
    /**
     * The MXCFSYS status codes are words such as ACTIVE and BEING_REMOVED rather than numbers, so
     * the code part of an ENUM key is any text, not only digits.
     */
    public Object[][] _oM199() {
        Object[][] list = {
            { "TABLE.MXCFSYS.OBJECT", "Sistema XCF" },
            { "MXCFSYS.SYS_NAME", "Nome do\nSistema" },
            { "MXCFSYS.MON_INTVL", "Intervalo de\nMonitoramento" },
            { "MXCFSYS.OPR_INTVL", "Intervalo\nde Operador" },
            { "MXCFSYS.STATUS", "Status" },
            { "MXCFSYS.STATUS.ENUM.ACTIVE", "Ativo" },
            { "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },
            { "MXCFSYS.STATUS.ENUM.CLEANUP", "Limpeza" },
            { "MXCFSYS.STATUS.ENUM.LOCAL", "Local" },
            { "MXCFSYS.STATUS.ENUM.MISSING", "Faltando" },
            { "MXCFSYS.STATUS.ENUM.UNKNOWN", "Desconhecido" },
            { "MXCFSYS.MVSVERS", "N\u00edvel do\nSistema" },
            { "MXCFSYS.ORIGINNODE", "Sistema gerenciado" },
            { "MXCFSYS.ENQPLEX", "*" },
            { "MXCFSYS.SDATETIME", "Data e Hora de In\u00edcio" },
            { "MXCFSYS.EDATETIME", "Data e Hora de Encerramento" }
        };
        return list;
    }
    /**
     * Every OE_KERNL column has "*" as its text. Only the table title has a distinct label.
     */
    public Object[][] _oM200() {
        Object[][] list = {
            { "TABLE.OE_KERNL.OBJECT", "Kernel da Edi\u00e7\u00e3o Aberta" },
            { "OE_KERNL.SYSCALLS", "*" },
            { "OE_KERNL.CPUTIME", "*" },
            { "OE_KERNL.NUMPROC", "*" },
            { "OE_KERNL.NUMID", "*" },
            { "OE_KERNL.ASCBIOSC", "*" },
            { "OE_KERNL.OSTARTNAME", "*" },
            { "OE_KERNL.RMGRTNVAL", "*" },
            { "OE_KERNL.RMGRTNCOD", "*" },
            { "OE_KERNL.RMGRSNCOD", "*" },
            { "OE_KERNL.RETURNCODE", "*" }
        };
        return list;
    }
    /**
     * SREXXCMD labels every column and has no ENUM rows.
     */
    public Object[][] _oM201() {
        Object[][] list = {
            { "TABLE.SREXXCMD.OBJECT", "Interface REXX do Sistema" },
            { "SREXXCMD.ORIGINNODE", "Sistema\nGerenciado" },
            { "SREXXCMD.SMFID", "ID do SMF" },
            { "SREXXCMD.LPARNAME", "Nome da\nLPAR" },
            { "SREXXCMD.USERID", "ID\ndo Usu\u00e1rio" },
            { "SREXXCMD.EXECNAME", "Nome da\nExecu\u00e7\u00e3o" },
            { "SREXXCMD.RESPONSE", "Resposta" },
            { "SREXXCMD.USEROPT", "Op\u00e7\u00e3o do\nUsu\u00e1rio" },
            { "SREXXCMD.OPTIONS", "Op\u00e7\u00f5es" }
        };
        return list;
    }
    /**
     * VCF_CACHE gives DUPLEX the codes 0 to 2 and AUTOALT the codes 0 and 1. All other columns,
     * including STATUS, have "*" as their text and no ENUM rows.
     */
    public Object[][] _oM202() {
        Object[][] list = {
            { "TABLE.VCF_CACHE.OBJECT", "VCF CACHE" },
            { "VCF_CACHE.XROW", "*" },
            { "VCF_CACHE.VSYSTEMNAM", "*" },
            { "VCF_CACHE.VROW", "*" },
            { "VCF_CACHE.VSAMPLENO", "*" },
            { "VCF_CACHE.VROWNO", "*" },
            { "VCF_CACHE.VTIMESTAMP", "*" },
            { "VCF_CACHE.CACHE_NAME", "*" },
            { "VCF_CACHE.CF_NAME", "*" },
            { "VCF_CACHE.STATUS", "*" },
            { "VCF_CACHE.MAX_USERS", "*" },
            { "VCF_CACHE.STG_SIZE", "*" },
            { "VCF_CACHE.STG_USED", "*" },
            { "VCF_CACHE.ELEMENT_CT", "*" },
            { "VCF_CACHE.MIN_SIZE", "*" },
            { "VCF_CACHE.MAX_SIZE", "*" },
            { "VCF_CACHE.CASTOUTBEG", "*" },
            { "VCF_CACHE.CASTOUTEND", "*" },
            { "VCF_CACHE.DIRENTRYCT", "*" },
            { "VCF_CACHE.ASYNCREQ", "*" },
            { "VCF_CACHE.SYNCREQ", "*" },
            { "VCF_CACHE.DUMPCONT", "*" },
            { "VCF_CACHE.TOTQREQ", "*" },
            { "VCF_CACHE.DATAELSZ", "*" },
            { "VCF_CACHE.DUMPTBSZ", "*" },
            { "VCF_CACHE.REBLDPCT", "*" },
            { "VCF_CACHE.ELRATIO", "*" },
            { "VCF_CACHE.DRRATIO", "*" },
            { "VCF_CACHE.DUPLEX", "*" },
            { "VCF_CACHE.DUPLEX.ENUM.0", "Desativado" },
            { "VCF_CACHE.DUPLEX.ENUM.1", "Permitido" },
            { "VCF_CACHE.DUPLEX.ENUM.2", "Ativado" },
            { "VCF_CACHE.AUTOALT", "*" },
            { "VCF_CACHE.AUTOALT.ENUM.0", "N\u00e3o" },
            { "VCF_CACHE.AUTOALT.ENUM.1", "Sim" },
            { "VCF_CACHE.INTERVAL", "*" },
            { "VCF_CACHE.ORIGINNODE", "*" }
        };
        return list;
    }
    /**
     * VCF_CLIENT codes are neither zero-based nor contiguous. STR_TYPE uses 195, 211 and 227.
     * CONNSTATUS uses 4, 8, 16, 32, 64 and 128, each a single power of two. DUPLEXING and SUSPEND
     * add the code -1, with its minus sign written into the key as "ENUM.-1". The keys for 128 and
     * 16 sort ahead of 32 and 4 because rows follow text order.
     */
    public Object[][] _oM203() {
        Object[][] list = {
            { "TABLE.VCF_CLIENT.OBJECT", "Cliente VCF" },
            { "VCF_CLIENT.XROW", "*" },
            { "VCF_CLIENT.VSYSTEMNAM", "*" },
            { "VCF_CLIENT.VROW", "*" },
            { "VCF_CLIENT.VSAMPLENO", "*" },
            { "VCF_CLIENT.VROWNO", "*" },
            { "VCF_CLIENT.VTIMESTAMP", "*" },
            { "VCF_CLIENT.STR_NAME", "*" },
            { "VCF_CLIENT.STR_TYPE", "*" },
            { "VCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
            { "VCF_CLIENT.STR_TYPE.ENUM.211", "Listar" },
            { "VCF_CLIENT.STR_TYPE.ENUM.227", "Travar" },
            { "VCF_CLIENT.MVS_NAME", "*" },
            { "VCF_CLIENT.ADDRSPACE", "*" },
            { "VCF_CLIENT.CONN_NAME", "*" },
            { "VCF_CLIENT.CONNSTATUS", "*" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.128", "Ativo" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.16", "Desconectando" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.32", "Falhando" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
            { "VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
            { "VCF_CLIENT.CONN_PROB", "*" },
            { "VCF_CLIENT.CF_NAME", "*" },
            { "VCF_CLIENT.ALLOWREBLD", "*" },
            { "VCF_CLIENT.ALLOWREBLD.ENUM.0", "N\u00e3o" },
            { "VCF_CLIENT.ALLOWREBLD.ENUM.1", "Sim" },
            { "VCF_CLIENT.DUPLEXING", "*" },
            { "VCF_CLIENT.DUPLEXING.ENUM.-1", "Indispon\u00edvel" },
            { "VCF_CLIENT.DUPLEXING.ENUM.0", "N\u00e3o" },
            { "VCF_CLIENT.DUPLEXING.ENUM.1", "Sim" },
            { "VCF_CLIENT.ALLOWALTER", "*" },
            { "VCF_CLIENT.ALLOWALTER.ENUM.0", "N\u00e3o" },
            { "VCF_CLIENT.ALLOWALTER.ENUM.1", "Sim" },
            { "VCF_CLIENT.ALLOWAUTO", "*" },
            { "VCF_CLIENT.ALLOWAUTO.ENUM.0", "N\u00e3o" },
            { "VCF_CLIENT.ALLOWAUTO.ENUM.1", "Sim" },
            { "VCF_CLIENT.SUSPEND", "*" },
            { "VCF_CLIENT.SUSPEND.ENUM.-1", "Indispon\u00edvel" },
            { "VCF_CLIENT.SUSPEND.ENUM.0", "N\u00e3o" },
            { "VCF_CLIENT.SUSPEND.ENUM.1", "Sim" },
            { "VCF_CLIENT.INTERVAL", "*" },
            { "VCF_CLIENT.ORIGINNODE", "*" }
        };
        return list;
    }
    /**
     * VCF_LIST has a STR_TYPE column but no STR_TYPE ENUM rows, unlike VCF_CLIENT, so its codes
     * have no per-code text here. Only AUTOALT has codes, 0 and 1.
     */
    public Object[][] _oM204() {
        Object[][] list = {
            { "TABLE.VCF_LIST.OBJECT", "VCF LIST" },
            { "VCF_LIST.XROW", "*" },
            { "VCF_LIST.VSYSTEMNAM", "*" },
            { "VCF_LIST.VROW", "*" },
            { "VCF_LIST.VSAMPLENO", "*" },
            { "VCF_LIST.VROWNO", "*" },
            { "VCF_LIST.VTIMESTAMP", "*" },
            { "VCF_LIST.LIST_NAME", "*" },
            { "VCF_LIST.CF_NAME", "*" },
            { "VCF_LIST.STATUS", "*" },
            { "VCF_LIST.MAX_USERS", "*" },
            { "VCF_LIST.STG_SIZE", "*" },
            { "VCF_LIST.STG_USED", "*" },
            { "VCF_LIST.MIN_SIZE", "*" },
            { "VCF_LIST.MAX_SIZE", "*" },
            { "VCF_LIST.MAXDLENTSZ", "*" },
            { "VCF_LIST.MAXLSELMCT", "*" },
            { "VCF_LIST.LSELMCT", "*" },
            { "VCF_LIST.MAXLSENTCT", "*" },
            { "VCF_LIST.IUSLSENTCT", "*" },
            { "VCF_LIST.LKTBENTCT", "*" },
            { "VCF_LIST.LKTBCNTCT", "*" },
            { "VCF_LIST.FLKTBCNTCT", "*" },
            { "VCF_LIST.ASYNCREQ", "*" },
            { "VCF_LIST.SYNCREQ", "*" },
            { "VCF_LIST.DUMPCONT", "*" },
            { "VCF_LIST.TOTQREQ", "*" },
            { "VCF_LIST.DATAELSZ", "*" },
            { "VCF_LIST.DUMPTBSZ", "*" },
            { "VCF_LIST.REBLDPCT", "*" },
            { "VCF_LIST.ELRATIO", "*" },
            { "VCF_LIST.ENRATIO", "*" },
            { "VCF_LIST.STR_TYPE", "*" },
            { "VCF_LIST.AUTOALT", "*" },
            { "VCF_LIST.AUTOALT.ENUM.0", "N\u00e3o" },
            { "VCF_LIST.AUTOALT.ENUM.1", "Sim" },
            { "VCF_LIST.INTERVAL", "*" },
            { "VCF_LIST.ORIGINNODE", "*" }
        };
        return list;
    }
    /**
     * XROW, VSYSTEMNAM, VROW, VSAMPLENO, VROWNO and VTIMESTAMP repeat in every VCF_* table, each
     * under that table's own prefix. Editing one table's set leaves the others unchanged.
     */
    public Object[][] _oM205() {
        Object[][] list = {
            { "TABLE.VCF_PATHS.OBJECT", "VCF PATHS" },
            { "VCF_PATHS.XROW", "*" },
            { "VCF_PATHS.VSYSTEMNAM", "*" },
            { "VCF_PATHS.VROW", "*" },
            { "VCF_PATHS.VSAMPLENO", "*" },
            { "VCF_PATHS.VROWNO", "*" },
            { "VCF_PATHS.VTIMESTAMP", "*" },
            { "VCF_PATHS.CF_NAME", "*" },
            { "VCF_PATHS.MVS_NAME", "*" },
            { "VCF_PATHS.MVS_CHPD", "*" },
            { "VCF_PATHS.STATUS", "*" },
            { "VCF_PATHS.PCT_BUSY", "*" },
            { "VCF_PATHS.IOPERSEC", "*" },
            { "VCF_PATHS.BUSYCT", "*" },
            { "VCF_PATHS.IOCOUNT", "*" },
            { "VCF_PATHS.INTERVAL", "*" },
            { "VCF_PATHS.ORIGINNODE", "*" }
        };
        return list;
    }
    /**
     * VCF_STRMVS has only "*" column texts and no ENUM rows. Its title, "VCF STRMVS", is left in
     * the same form as the table name.
     */
    public Object[][] _oM206() {
        Object[][] list = {
            { "TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS" },
            { "VCF_STRMVS.XROW", "*" },
            { "VCF_STRMVS.VSYSTEMNAM", "*" },
            { "VCF_STRMVS.VROW", "*" },
            { "VCF_STRMVS.VSAMPLENO", "*" },
            { "VCF_STRMVS.VROWNO", "*" },
            { "VCF_STRMVS.VTIMESTAMP", "*" },
            { "VCF_STRMVS.STR_NAME", "*" },
            { "VCF_STRMVS.STR_TYPE", "*" },
            { "VCF_STRMVS.MVS_NAME", "*" },
            { "VCF_STRMVS.AVASYREQTM", "*" },
            { "VCF_STRMVS.TLASYREQTM", "*" },
            { "VCF_STRMVS.TLASYREQCT", "*" },
            { "VCF_STRMVS.AVSYNREQTM", "*" },
            { "VCF_STRMVS.TLSYNREQTM", "*" },
            { "VCF_STRMVS.TLSYNREQCT", "*" },
            { "VCF_STRMVS.AVQUEREQTM", "*" },
            { "VCF_STRMVS.TLQUEREQTM", "*" },
            { "VCF_STRMVS.TLQUEREQCT", "*" },
            { "VCF_STRMVS.TLREQCT", "*" },
            { "VCF_STRMVS.TLREQTM", "*" },
            { "VCF_STRMVS.REQ_RATE", "*" },
            { "VCF_STRMVS.REQ_CNVRTD", "*" },
            { "VCF_STRMVS.CF_NAME", "*" },
            { "VCF_STRMVS.INTERVAL", "*" },
            { "VCF_STRMVS.ORIGINNODE", "*" }
        };
        return list;
    }
    /**
     * VCF_SYSTEM has only "*" column texts. Its STATUS and VOLATILITY columns carry no ENUM rows,
     * so none of their codes has text here.
     */
    public Object[][] _oM207() {
        Object[][] list = {
            { "TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM" },
            { "VCF_SYSTEM.XROW", "*" },
            { "VCF_SYSTEM.VSYSTEMNAM", "*" },
            { "VCF_SYSTEM.VROW", "*" },
            { "VCF_SYSTEM.VSAMPLENO", "*" },
            { "VCF_SYSTEM.VROWNO", "*" },
            { "VCF_SYSTEM.VTIMESTAMP", "*" },
            { "VCF_SYSTEM.CF_NAME", "*" },
            { "VCF_SYSTEM.CONNMVSCT", "*" },
            { "VCF_SYSTEM.STRINPOLCT", "*" },
            { "VCF_SYSTEM.STROTPOLCT", "*" },
            { "VCF_SYSTEM.PCT_CPU", "*" },
            { "VCF_SYSTEM.EXECTM", "*" },
            { "VCF_SYSTEM.WAITTM", "*" },
            { "VCF_SYSTEM.STG_ALLOC", "*" },
            { "VCF_SYSTEM.STG_USED", "*" },
            { "VCF_SYSTEM.DUMPTBLSZ", "*" },
            { "VCF_SYSTEM.DUMPTBLIUS", "*" },
            { "VCF_SYSTEM.IOPERSEC", "*" },
            { "VCF_SYSTEM.IOCOUNT", "*" },
            { "VCF_SYSTEM.STATUS", "*" },
            { "VCF_SYSTEM.TOTSTGCTL", "*" },
            { "VCF_SYSTEM.FRECTLSPC", "*" },
            { "VCF_SYSTEM.CFLEVEL", "*" },
            { "VCF_SYSTEM.VOLATILITY", "*" },
            { "VCF_SYSTEM.SUBCHCONT", "*" },
            { "VCF_SYSTEM.CONTTIME", "*" },
            { "VCF_SYSTEM.FAILEDOPCT", "*" },
            { "VCF_SYSTEM.FAILEDOPTM", "*" },
            { "VCF_SYSTEM.ALOCSUBCHN", "*" },
            { "VCF_SYSTEM.USEDSUBCHN", "*" },
            { "VCF_SYSTEM.MAXSUBCHN", "*" },
            { "VCF_SYSTEM.INTERVAL", "*" },
            { "VCF_SYSTEM.ORIGINNODE", "*" }
        };
        return list;
    }


/**
 * Portuguese (Brazil) bundle in which each method below returns the rows for one table. Keys take
 * three forms: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column label,
 * and "<table>.<column>.ENUM.<code>" for one value of a coded column.
 */
	/**
	 * Returns the rows for the VXCF_MEMBR table. Each row is a two-element array with the key
	 * first and the value second.
	 */
	public Object[][] _oM220()
	{
		// The array initializer runs on every call, so each call yields a new array and changing
		// one result never alters a later one. STATUS codes 1 to 7 each have their own ENUM key;
		// any other status code has no key here.
		Object[][] contents =
		{
			{"TABLE.VXCF_MEMBR.OBJECT", "Bas de Membros XCF"},
			{"VXCF_MEMBR.XROW", "*"},
			{"VXCF_MEMBR.VSYSTEMNAM", "*"},
			{"VXCF_MEMBR.VROW", "*"},
			{"VXCF_MEMBR.VSAMPLENO", "*"},
			{"VXCF_MEMBR.VROWNO", "*"},
			{"VXCF_MEMBR.VTIMESTAMP", "*"},
			{"VXCF_MEMBR.GRP_NAME", "*"},
			{"VXCF_MEMBR.MBR_NAME", "*"},
			{"VXCF_MEMBR.SYS_NAME", "*"},
			{"VXCF_MEMBR.STATUS", "*"},

			{"VXCF_MEMBR.STATUS.ENUM.1", "Faltando" },
			{"VXCF_MEMBR.STATUS.ENUM.2", "Criado em" },
			{"VXCF_MEMBR.STATUS.ENUM.3", "ActiveState" },
			{"VXCF_MEMBR.STATUS.ENUM.4", "Em Modo Quiesce" },
			{"VXCF_MEMBR.STATUS.ENUM.5", "Falha" },
			{"VXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved" },
			{"VXCF_MEMBR.STATUS.ENUM.7", "SysTermination" },

			{"VXCF_MEMBR.SIGSENT", "*"},
			{"VXCF_MEMBR.SIGRCVD", "*"},
			{"VXCF_MEMBR.JOBNAME", "*"},
			{"VXCF_MEMBR.STATINTV", "*"},
			{"VXCF_MEMBR.INTERVAL", "*"},
			{"VXCF_MEMBR.ORIGINNODE", "*"},
		};

		return contents;
	}


	public Object[][] _oM221()
	{
		// "*" is an ordinary string value. A key listed with it is present and yields "*", which
		// is not the same as leaving the key out. Every column of this table is listed that way,
		// and only the table title carries other text.
		Object[][] contents =
		{
			{"TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
			{"VXCF_PATH.XROW", "*"},
			{"VXCF_PATH.VSYSTEMNAM", "*"},
			{"VXCF_PATH.VROW", "*"},
			{"VXCF_PATH.VSAMPLENO", "*"},
			{"VXCF_PATH.VROWNO", "*"},
			{"VXCF_PATH.VTIMESTAMP", "*"},
			{"VXCF_PATH.SYSTEM_FR", "*"},
			{"VXCF_PATH.DEVICE_FR", "*"},
			{"VXCF_PATH.SYSTEM_TO", "*"},
			{"VXCF_PATH.DEVICE_TO", "*"},
			{"VXCF_PATH.TRANSCLS", "*"},
			{"VXCF_PATH.STATUS", "*"},
			{"VXCF_PATH.PROBLEM", "*"},
			{"VXCF_PATH.SIGSENT", "*"},
			{"VXCF_PATH.SIGRCVD", "*"},
			{"VXCF_PATH.SIGPEND", "*"},
			{"VXCF_PATH.SIGUNAV", "*"},
			{"VXCF_PATH.MSGLIM", "*"},
			{"VXCF_PATH.BUSYCT", "*"},
			{"VXCF_PATH.STG_USED", "*"},
			{"VXCF_PATH.RESTARTCT", "*"},
			{"VXCF_PATH.RETRYPCT", "*"},
			{"VXCF_PATH.RETRYCT", "*"},
			{"VXCF_PATH.RETRYLIM", "*"},
			{"VXCF_PATH.INTERVAL", "*"},
			{"VXCF_PATH.ORIGINNODE", "*"},
		};

		return contents;
	}


	public Object[][] _oM222()
	{
		Object[][] contents =
		{
			{"TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},
			{"VXCF_SSTAT.XROW", "*"},
			{"VXCF_SSTAT.VSYSTEMNAM", "*"},
			{"VXCF_SSTAT.VROW", "*"},
			{"VXCF_SSTAT.VSAMPLENO", "*"},
			{"VXCF_SSTAT.VROWNO", "*"},
			{"VXCF_SSTAT.VTIMESTAMP", "*"},
			{"VXCF_SSTAT.SYS_NAME", "*"},
			{"VXCF_SSTAT.SYSTEMFR", "*"},
			{"VXCF_SSTAT.SYSTEMTO", "*"},
			{"VXCF_SSTAT.TRANSCLS", "*"},
			{"VXCF_SSTAT.SIGSENT", "*"},
			{"VXCF_SSTAT.SIGRCVD", "*"},
			{"VXCF_SSTAT.PATHUNVAIL", "*"},
			{"VXCF_SSTAT.BUFFUNVAIL", "*"},
			{"VXCF_SSTAT.BUFFLENGTH", "*"},
			{"VXCF_SSTAT.NUM_FIT", "*"},
			{"VXCF_SSTAT.PCT_FIT", "*"},
			{"VXCF_SSTAT.NUM_SMALL", "*"},
			{"VXCF_SSTAT.PCT_SMALL", "*"},
			{"VXCF_SSTAT.NUM_LARGE", "*"},
			{"VXCF_SSTAT.PCT_LARGE", "*"},
			{"VXCF_SSTAT.NUM_DEGRAD", "*"},
			{"VXCF_SSTAT.PCT_DEGRAD", "*"},
			{"VXCF_SSTAT.INTERVAL", "*"},
			{"VXCF_SSTAT.ORIGINNODE", "*"},
		};

		return contents;
	}


	public Object[][] _oM223()
	{
		Object[][] contents =
		{
			{"TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm"},
			{"VXCF_SYSTM.VSYSTEMNAM", "*"},
			{"VXCF_SYSTM.VROW", "*"},
			{"VXCF_SYSTM.VSAMPLENO", "*"},
			{"VXCF_SYSTM.VROWNO", "*"},
			{"VXCF_SYSTM.VTIMESTAMP", "*"},
			{"VXCF_SYSTM.XROW", "*"},
			{"VXCF_SYSTM.SYS_NAME", "*"},
			{"VXCF_SYSTM.SYS_NAME2", "*"},
			{"VXCF_SYSTM.MON_INTVL", "*"},
			{"VXCF_SYSTM.OPR_INTVL", "*"},
			{"VXCF_SYSTM.STATUS", "*"},
			{"VXCF_SYSTM.MVSVERS", "*"},
			{"VXCF_SYSTM.ORIGINNODE", "*"},
			{"VXCF_SYSTM.ENQPLEX", "*"},
			{"VXCF_SYSTM.XCFSYS", "*"},
		};

		return contents;
	}


	public Object[][] _oM224()
	{
		// Only a few WLM_AS columns carry real text, and the rest are "*". ASTYPE lists only code
		// 1, so any other type code has no ENUM key in this table.
		Object[][] contents =
		{
			{"TABLE.WLM_AS.OBJECT", "Espaço de Endereço de WLM"},
			{"WLM_AS.CLPGINDEX", "*"},
			{"WLM_AS.SMFSYSID", "*"},
			{"WLM_AS.SCOPE", "*"},
			{"WLM_AS.ADXWTCHS", "*"},
			{"WLM_AS.ADXWTMSS", "*"},
			{"WLM_AS.ADXELA", "*"},
			{"WLM_AS.ADXDLDMP", "*"},
			{"WLM_AS.ASHSPDL", "*"},
			{"WLM_AS.ASPRVDL", "*"},
			{"WLM_AS.ASSHRDL", "*"},
			{"WLM_AS.ASUKNDL", "*"},
			{"WLM_AS.ASVIODL", "*"},
			{"WLM_AS.ASXMDL", "*"},
			{"WLM_AS.ASSEGNUM", "*"},
			{"WLM_AS.ASCOMDL", "*"},
			{"WLM_AS.ASCPUDL", "*"},
			{"WLM_AS.ASIFADL", "*"},
			{"WLM_AS.ASIDLE", "*"},
			{"WLM_AS.PERIODNUM", "Número do Período"},
			{"WLM_AS.ASTCBCPU", "*"},
			{"WLM_AS.ASIFACPU", "*"},
			{"WLM_AS.ASIFCCPU", "*"},
			{"WLM_AS.NAR_COUNT", "*"},
			{"WLM_AS.NAR_TIME", "*"},
			{"WLM_AS.ASSRBCPU", "*"},
			{"WLM_AS.ASWKSET", "*"},
			{"WLM_AS.ASWKSETCUM", "*"},
			{"WLM_AS.ASSUMAIO", "*"},
			{"WLM_AS.ASSUMENQ", "*"},
			{"WLM_AS.ASSUMQIO", "*"},
			{"WLM_AS.ASESTORCUM", "*"},
			{"WLM_AS.ADXWTCOM", "*"},
			{"WLM_AS.ADXWTCPW", "*"},
			{"WLM_AS.ADXWTIFW", "*"},
			{"WLM_AS.ADXWTECB", "*"},
			{"WLM_AS.ADXWTECS", "*"},
			{"WLM_AS.ADXWTHSP", "*"},
			{"WLM_AS.ADXWTLCK", "*"},
			{"WLM_AS.ADXWTPAG", "*"},
			{"WLM_AS.ADXWTRGP", "*"},
			{"WLM_AS.ADXWTSHR", "*"},
			{"WLM_AS.ADXWTSTI", "*"},
			{"WLM_AS.ADXWTVIO", "*"},
			{"WLM_AS.ADXWTWTO", "*"},
			{"WLM_AS.ADXWTXME", "*"},
			{"WLM_AS.ADXXSC", "*"},
			{"WLM_AS.ASADLCPU", "*"},
			{"WLM_AS.ASCSTORCUM", "*"},
			{"WLM_AS.ASPRSCPU", "*"},
			{"WLM_AS.ADXSWPTIN", "*"},
			{"WLM_AS.ADXSWPTOU", "*"},
			{"WLM_AS.ADXSWPTSW", "*"},
			{"WLM_AS.ADXSWPUNI", "*"},
			{"WLM_AS.ADXSWPINR", "*"},
			{"WLM_AS.ASCPUTOTL", "*"},
			{"WLM_AS.ASIFATOTL", "*"},
			{"WLM_AS.ASIFCTOTL", "*"},
			{"WLM_AS.ASCPUU", "*"},
			{"WLM_AS.ASIFAU", "*"},
			{"WLM_AS.ASIFCU", "*"},
			{"WLM_AS.ADXDLQUI", "*"},
			{"WLM_AS.ADXDLRGP", "*"},
			{"WLM_AS.ADXDLTMP", "*"},
			{"WLM_AS.ADXELC", "*"},
			{"WLM_AS.ADXHSMBKP", "*"},
			{"WLM_AS.ADXHSMCIL", "*"},
			{"WLM_AS.ADXHSMDLD", "*"},
			{"WLM_AS.ADXHSMHLS", "*"},
			{"WLM_AS.ADXHSMMIG", "*"},
			{"WLM_AS.ADXHSMRCL", "*"},
			{"WLM_AS.ADXHSMRCR", "*"},
			{"WLM_AS.ADXHSMRCV", "*"},
			{"WLM_AS.ADXJESCAN", "*"},
			{"WLM_AS.ADXJESDEL", "*"},
			{"WLM_AS.ADXJESJST", "*"},
			{"WLM_AS.ADXJESPSO", "*"},
			{"WLM_AS.ADXJESRQU", "*"},
			{"WLM_AS.ADXJESTQU", "*"},
			{"WLM_AS.ADXSAMP", "*"},
			{"WLM_AS.ADXSUMHSM", "*"},
			{"WLM_AS.ADXSUMIDL", "*"},
			{"WLM_AS.ADXSUMJES", "*"},
			{"WLM_AS.ADXSUMPAG", "*"},
			{"WLM_AS.ADXSUMSWP", "*"},
			{"WLM_AS.ADXSWPAPS", "*"},
			{"WLM_AS.ADXSWPAUX", "*"},
			{"WLM_AS.ADXSWPCSS", "*"},
			{"WLM_AS.ADXSWPDET", "*"},
			{"WLM_AS.ADXSWPEEX", "*"},
			{"WLM_AS.ADXSWPEXC", "*"},
			{"WLM_AS.ADXSWPLON", "*"},
			{"WLM_AS.ADXSWPOLS", "*"},
			{"WLM_AS.ADXSWPOM1", "*"},
			{"WLM_AS.ADXSWPOM2", "*"},
			{"WLM_AS.ADXSWPQUI", "*"},
			{"WLM_AS.ADXSWPRDY", "*"},
			{"WLM_AS.ADXSWPREQ", "*"},
			{"WLM_AS.ADXSWPRST", "*"},
			{"WLM_AS.ADXSWPSPS", "*"},
			{"WLM_AS.ADXSWPSWI", "*"},
			{"WLM_AS.ADXACP", "*"},
			{"WLM_AS.ADXAOI", "*"},
			{"WLM_AS.ADXAIC", "*"},
			{"WLM_AS.ADXCPU", "*"},
			{"WLM_AS.ADXIFA", "*"},
			{"WLM_AS.ADXIFC", "*"},
			{"WLM_AS.ASCPUPCNT", "Uso da CPU"},
			{"WLM_AS.ASIFAPCNT", "Utilização de IFA"},
			{"WLM_AS.ASIFCPCNT", "Utilização de IFA em CP"},
			{"WLM_AS.ASCSTOR", "Frames de Armazenamento Central"},
			{"WLM_AS.ASESTOR", "Frames de Armazenamento Expandido"},
			{"WLM_AS.ASINTTIM", "Tempo de Intervalo"},
			{"WLM_AS.ASIOCNT", "Contagem de E/S"},
			{"WLM_AS.ASPAGCNT", "Contagem de Páginas"},
			{"WLM_AS.ASSAMPS", "Contagem de Amostras"},
			{"WLM_AS.ASTOTDL", "Total de Contagem de Retardos"},
			{"WLM_AS.ADXCRPMU", "*"},
			{"WLM_AS.ADXCRPMW", "*"},
			{"WLM_AS.ADXCRPAU", "*"},
			{"WLM_AS.ADXCRPAW", "*"},
			{"WLM_AS.ADXSVPAG", "*"},
			{"WLM_AS.ADXSVMPL", "*"},
			{"WLM_AS.ADXSVSWI", "*"},
			{"WLM_AS.ADXDLNWO", "*"},
			{"WLM_AS.ADXDLNW1", "*"},
			{"WLM_AS.ASSWTCHRSN", "*"},
			{"WLM_AS.ASMODE", "*"},
			{"WLM_AS.ASTYPE", "Tipo"},

			{"WLM_AS.ASTYPE.ENUM.1", "Batch" },

			{"WLM_AS.ASINTS", "*"},
			{"WLM_AS.ASLUNAME", "*"},
			{"WLM_AS.ASSTEP", "*"},
			{"WLM_AS.ASWKLNAME", "*"},
			{"WLM_AS.ASRSRCGP", "*"},
			{"WLM_AS.ASPLUNAME", "*"},
			{"WLM_AS.ASPROCSTEP", "*"},
			{"WLM_AS.ASCLSNAME", "Nome da Classe de Serviço"},
			{"WLM_AS.ASNAME", "Nome"},
			{"WLM_AS.ASRCNAME", "Nome da Classe de Relatório"},
			{"WLM_AS.PRBVER", "*"},
			{"WLM_AS.ASSUPU", "*"},
			{"WLM_AS.ASSUCU", "*"},
			{"WLM_AS.ASSUPDL", "*"},
			{"WLM_AS.ASSUPCPU", "*"},
			{"WLM_AS.ASSUCCPU", "*"},
			{"WLM_AS.ADXAOS", "*"},
			{"WLM_AS.ADXASC", "*"},
			{"WLM_AS.ADXWTSUW", "*"},
			{"WLM_AS.ASSUPPCNT", "Utilização de zIIP"},
			{"WLM_AS.ASSUCPCNT", "Utilização de zIIP no CP"},
			{"WLM_AS.ASSUPTOTL", "*"},
			{"WLM_AS.ASSUCTOTL", "*"},
			{"WLM_AS.ADXSUP", "*"},
			{"WLM_AS.ADXSUC", "*"},
		};

		return contents;
	}


	public Object[][] _oM225()
	{
		Object[][] contents =
		{
			{"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
			{"WLM_ASIO.ASID", "*"},
			{"WLM_ASIO.ADEVNUM", "*"},
			{"WLM_ASIO.ADEVACOUNT", "*"},
			{"WLM_ASIO.ADEVQCOUNT", "*"},
			{"WLM_ASIO.ADEVVOLSER", "*"},
			{"WLM_ASIO.SCOPE", "*"},
			{"WLM_ASIO.ADEVTYPE", "*"},
		};

		return contents;
	}


	public Object[][] _oM226()
	{
		Object[][] contents =
		{
			{"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
			{"WLM_ASNQ.ASID", "*"},
			{"WLM_ASNQ.ANQMAJNAME", "*"},
			{"WLM_ASNQ.ANQCOUNT", "*"},
			{"WLM_ASNQ.SCOPE", "*"},
		};

		return contents;
	}


	public Object[][] _oM227()
	{
		Object[][] contents =
		{
			{"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
			{"WLM_ASSC.ASID", "*"},
			{"WLM_ASSC.XROW", "*"},
			{"WLM_ASSC.CLPGINDEX", "*"},
			{"WLM_ASSC.ASCLSCOUNT", "*"},
			{"WLM_ASSC.SCOPE", "*"},
		};

		return contents;
	}


	public Object[][] _oM228()
	{
		Object[][] contents =
		{
			{"TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
			{"WLM_CLASS.XROW", "*"},
			{"WLM_CLASS.SDFNAME", "*"},
			{"WLM_CLASS.CLSNAME", "*"},
			{"WLM_CLASS.RESGNAME", "*"},
			{"WLM_CLASS.CLPGINDEX", "*"},
			{"WLM_CLASS.WKLNUM", "*"},
			{"WLM_CLASS.CLSDESC", "*"},
			{"WLM_CLASS.CLPGFLAG", "*"},
			{"WLM_CLASS.CLSPERIODS", "*"},
			{"WLM_CLASS.CLSFLAG", "*"},
		};

		return contents;
	}


	public Object[][] _oM229()
	{
		// WLMMODE codes start at 0, while VXCF_MEMBR.STATUS codes start at 1. The number after
		// ENUM is the code itself, not a position in a list, so a new value must use its real code
		// as the suffix.
		Object[][] contents =
		{
			{"TABLE.WLM_ENVIR.OBJECT", "Ambiente WLM"},
			{"WLM_ENVIR.XCFSYSID", "*"},
			{"WLM_ENVIR.SDFNAME", "*"},
			{"WLM_ENVIR.WLMLSDTTM", "*"},
			{"WLM_ENVIR.WLMSNTVL", "*"},
			{"WLM_ENVIR.SMFSYSID", "Nome do Sistema MVS"},
			{"WLM_ENVIR.WLMMODE", "Modo"},

			{"WLM_ENVIR.WLMMODE.ENUM.0", "Objetivo" },
			{"WLM_ENVIR.WLMMODE.ENUM.1", "Compatibilidade" },

		};

		return contents;
	}


	public Object[][] _oM230()
	{
		Object[][] contents =
		{
			{"TABLE.WLM_POLICY.OBJECT", "WLM POLICY"},
			{"WLM_POLICY.POLNAME", "*"},
			{"WLM_POLICY.POLDESC", "*"},
			{"WLM_POLICY.POLACTDTTM", "*"},
			{"WLM_POLICY.POLACTUSER", "*"},
			{"WLM_POLICY.POLACTSYS", "*"},
			{"WLM_POLICY.SDFNAME", "*"},
			{"WLM_POLICY.SDFPOLN", "*"},
		};

		return contents;
	}


/**
 * Portuguese (Brazil) labels for the WLM and XCF tables. Each _oM method returns the entries of
 * one table. The array is built again on every call, so a caller that changes the returned rows
 * does not change what a later call returns.
 */
  /**
   * Each row is a {key, label} pair, and keys take three shapes. "TABLE.<table>.OBJECT" is the
   * table title, "<table>.<column>" is a column header, and "<table>.<column>.ENUM.<code>" is the
   * label for one coded value of a column. Codes are matched as text, so a PERGLTYP value of 128
   * looks up "WLM_PR.PERGLTYP.ENUM.128". The rows sort as text ("128" comes before "16"), which
   * does not affect lookup. A "\n" inside a label splits the header over two lines, as in "Tipo
   * de\nobjetivo".
   */
  public Object[][] _oM231() {
    Object[][] contents = {
        {"TABLE.WLM_PR.OBJECT", "WLM PR"},
        {"WLM_PR.CLPGINDEX", "*"},
        {"WLM_PR.PERIODNUM", "Período"},
        {"WLM_PR.SCOPE", "*"},
        {"WLM_PR.PERGLTYP", "Tipo de\nobjetivo"},
        {"WLM_PR.PERGLTYP.ENUM.0", "Indisponível"},
        {"WLM_PR.PERGLTYP.ENUM.128", "PctResp"},
        {"WLM_PR.PERGLTYP.ENUM.16", "Discreto"},
        {"WLM_PR.PERGLTYP.ENUM.32", "Velocidade"},
        {"WLM_PR.PERGLTYP.ENUM.4", "Velocio"},
        {"WLM_PR.PERGLTYP.ENUM.64", "AvgResp"},
        {"WLM_PR.PERGLTYP.ENUM.8", "SysGoal"},
        {"WLM_PR.PERUNIT", "*"},
        {"WLM_PR.PERPCTLE", "Porcentagem\ndo Objetivo"},
        {"WLM_PR.PERGIMP", "Importância do\nObjetivo"},
        {"WLM_PR.PERGIMP.ENUM.0", "Indisponível"},
        {"WLM_PR.PERGIMP.ENUM.1", "Mais Alto"},
        {"WLM_PR.PERGIMP.ENUM.2", "Alto"},
        {"WLM_PR.PERGIMP.ENUM.3", "Médio"},
        {"WLM_PR.PERGIMP.ENUM.4", "Baixo"},
        {"WLM_PR.PERGIMP.ENUM.5", "Mais Baixo"},
        {"WLM_PR.PERGVAL", "*"},
        {"WLM_PR.PERDUR", "Duração"},
        {"WLM_PR.PDXWTMSS", "*"},
        {"WLM_PR.PDXWTCHS", "*"},
        {"WLM_PR.PDXELA", "*"},
        {"WLM_PR.PDXDLDMP", "*"},
        {"WLM_PR.PDXDLQUI", "*"},
        {"WLM_PR.PDXWTCOM", "*"},
        {"WLM_PR.PDXWTCPW", "*"},
        {"WLM_PR.PDXWTIFW", "*"},
        {"WLM_PR.PDXWTSUW", "*"},
        {"WLM_PR.PDXWTECB", "*"},
        {"WLM_PR.PDXWTECS", "*"},
        {"WLM_PR.PDXWTHSP", "*"},
        {"WLM_PR.PDXWTLCK", "*"},
        {"WLM_PR.PERHSPDL", "*"},
        {"WLM_PR.PERHSTT", "*"},
        {"WLM_PR.PERIDLE", "*"},
        {"WLM_PR.PERINTTIM", "*"},
        {"WLM_PR.PERAVRSP", "Tempo Médio\nde Resposta"},
        {"WLM_PR.PERCHSDL", "*"},
        {"WLM_PR.PERCOMDL", "*"},
        {"WLM_PR.PERCPUDL", "*"},
        {"WLM_PR.PERIFADL", "*"},
        {"WLM_PR.PERSUPDL", "*"},
        {"WLM_PR.PDXWTPAG", "*"},
        {"WLM_PR.PDXWTRGP", "*"},
        {"WLM_PR.PDXWTSHR", "*"},
        {"WLM_PR.PDXWTSTI", "*"},
        {"WLM_PR.PDXWTVIO", "*"},
        {"WLM_PR.PDXWTWTO", "*"},
        {"WLM_PR.PDXWTXME", "*"},
        {"WLM_PR.PDXXSC", "*"},
        {"WLM_PR.PERACTRSP", "*"},
        {"WLM_PR.PDXSWPRST", "*"},
        {"WLM_PR.PDXSWPSPS", "*"},
        {"WLM_PR.PDXSWPSWI", "*"},
        {"WLM_PR.PDXSWPTIN", "*"},
        {"WLM_PR.PDXSWPTOU", "*"},
        {"WLM_PR.PDXSWPTSW", "*"},
        {"WLM_PR.PDXSWPUNI", "*"},
        {"WLM_PR.PDXSWPINR", "*"},
        {"WLM_PR.PERCPUTOTL", "*"},
        {"WLM_PR.PERIFATOTL", "*"},
        {"WLM_PR.PERIFCTOTL", "*"},
        {"WLM_PR.PERSUPTOTL", "*"},
        {"WLM_PR.PERSUCTOTL", "*"},
        {"WLM_PR.PERCPUU", "*"},
        {"WLM_PR.PERIFAU", "*"},
        {"WLM_PR.PERIFCU", "*"},
        {"WLM_PR.PERSUPU", "*"},
        {"WLM_PR.PERSUCU", "*"},
        {"WLM_PR.PDXDLRGP", "*"},
        {"WLM_PR.PERPRVDL", "*"},
        {"WLM_PR.PERQUIDL", "*"},
        {"WLM_PR.PERRCTT", "*"},
        {"WLM_PR.PERRSGDL", "*"},
        {"WLM_PR.PERSAMPS", "*"},
        {"WLM_PR.PERSHRDL", "*"},
        {"WLM_PR.PERTOTDL", "*"},
        {"WLM_PR.PERTRNCT", "*"},
        {"WLM_PR.PERUNKDL", "*"},
        {"WLM_PR.PERVELOC", "Velocidade"},
        {"WLM_PR.PERVIODL", "*"},
        {"WLM_PR.PERXMDDL", "*"},
        {"WLM_PR.PRADLCPU", "*"},
        {"WLM_PR.PRPRSCPU", "*"},
        {"WLM_PR.PRSRBCPU", "*"},
        {"WLM_PR.PRTCBCPU", "*"},
        {"WLM_PR.PRIFACPU", "*"},
        {"WLM_PR.PRIFCCPU", "*"},
        {"WLM_PR.PRSUPCPU", "*"},
        {"WLM_PR.PRSUCCPU", "*"},
        {"WLM_PR.PERIOTT", "*"},
        {"WLM_PR.PERMPLDL", "*"},
        {"WLM_PR.PERSUMAIO", "*"},
        {"WLM_PR.PERSUMENQ", "*"},
        {"WLM_PR.PERSUMQIO", "*"},
        {"WLM_PR.PERSWPINDL", "*"},
        {"WLM_PR.PDXDLTMP", "*"},
        {"WLM_PR.PDXELC", "*"},
        {"WLM_PR.PDXHSMBKP", "*"},
        {"WLM_PR.PDXHSMCIL", "*"},
        {"WLM_PR.PDXHSMDLD", "*"},
        {"WLM_PR.PDXHSMHLS", "*"},
        {"WLM_PR.PDXHSMMIG", "*"},
        {"WLM_PR.PDXHSMRCL", "*"},
        {"WLM_PR.PDXHSMRCR", "*"},
        {"WLM_PR.PDXHSMRCV", "*"},
        {"WLM_PR.PDXJESCAN", "*"},
        {"WLM_PR.PDXJESDEL", "*"},
        {"WLM_PR.PDXJESJST", "*"},
        {"WLM_PR.PDXJESPSO", "*"},
        {"WLM_PR.PDXJESRQU", "*"},
        {"WLM_PR.PDXJESTQU", "*"},
        {"WLM_PR.PDXSAMP", "*"},
        {"WLM_PR.PDXSUMHSM", "*"},
        {"WLM_PR.PDXSUMIDL", "*"},
        {"WLM_PR.PDXSUMJES", "*"},
        {"WLM_PR.PDXSUMPAG", "*"},
        {"WLM_PR.PDXSUMSWP", "*"},
        {"WLM_PR.PDXSWPAPS", "*"},
        {"WLM_PR.PDXSWPAUX", "*"},
        {"WLM_PR.PDXSWPCSS", "*"},
        {"WLM_PR.PDXSWPDET", "*"},
        {"WLM_PR.PDXSWPEEX", "*"},
        {"WLM_PR.PDXSWPEXC", "*"},
        {"WLM_PR.PDXSWPLON", "*"},
        {"WLM_PR.PDXSWPOLS", "*"},
        {"WLM_PR.PDXSWPOM1", "*"},
        {"WLM_PR.PDXSWPOM2", "*"},
        {"WLM_PR.PDXSWPQUI", "*"},
        {"WLM_PR.PDXSWPRDY", "*"},
        {"WLM_PR.PDXSWPREQ", "*"},
        {"WLM_PR.NAR_COUNT", "*"},
        {"WLM_PR.NAR_TIME", "*"},
        {"WLM_PR.PDXACP", "*"},
        {"WLM_PR.PDXAOI", "*"},
        {"WLM_PR.PDXAIC", "*"},
        {"WLM_PR.PDXAOS", "*"},
        {"WLM_PR.PDXASC", "*"},
        {"WLM_PR.PDXCPU", "*"},
        {"WLM_PR.PDXIFA", "*"},
        {"WLM_PR.PDXIFC", "*"},
        {"WLM_PR.PDXSUP", "*"},
        {"WLM_PR.PDXSUC", "*"},
        {"WLM_PR.PERSYST", "*"},
        {"WLM_PR.PERMSOSU", "*"},
        {"WLM_PR.PERSRBSU", "*"},
        {"WLM_PR.PERIOSU", "*"},
        {"WLM_PR.PERACTT", "*"},
        {"WLM_PR.PERELAP", "*"},
        {"WLM_PR.PEREXECT", "*"},
        {"WLM_PR.PERCPUSU", "*"},
        {"WLM_PR.PERIFATM", "*"},
        {"WLM_PR.PERIFCTM", "*"},
        {"WLM_PR.FILTDEX", "*"},
        {"WLM_PR.PDXCRPMU", "*"},
        {"WLM_PR.PDXCRPMW", "*"},
        {"WLM_PR.PDXCRPAU", "*"},
        {"WLM_PR.PDXCRPAW", "*"},
        {"WLM_PR.PDXSVPAG", "*"},
        {"WLM_PR.PDXSVMPL", "*"},
        {"WLM_PR.PDXSVSWI", "*"},
        {"WLM_PR.PDXDLNWO", "*"},
        {"WLM_PR.ORIGINNODE", "*"},
        {"WLM_PR.IORATE", "*"},
        {"WLM_PR.PCTCPU", "*"},
        {"WLM_PR.PCTIFA", "*"},
        {"WLM_PR.PCTIFC", "*"},
        {"WLM_PR.PERIFASU", "*"},
        {"WLM_PR.PERIFCSU", "*"},
        {"WLM_PR.PCTSUP", "*"},
        {"WLM_PR.PCTSUC", "*"},
        {"WLM_PR.PERSUPSU", "*"},
        {"WLM_PR.PERSUCSU", "*"},
        {"WLM_PR.PRBVER", "*"},
        {"WLM_PR.AVGSTOR", "*"},
        {"WLM_PR.PERTOTU", "*"}
    };
    return contents;
  }

  public Object[][] _oM232() {
    Object[][] contents = {
        {"TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"},
        {"WLM_PRFGRP.XROW", "*"},
        {"WLM_PRFGRP.PGNAME", "*"},
        {"WLM_PRFGRP.PGPERIODS", "*"},
        {"WLM_PRFGRP.CLPGINDEX", "*"},
        {"WLM_PRFGRP.CLPGFLAG", "*"}
    };
    return contents;
  }

  /**
   * A trailing comma after the last row is legal in a Java array initializer and adds no empty
   * row. The same holds in _oM237, _oM238 and _oM239.
   */
  public Object[][] _oM233() {
    Object[][] contents = {
        {"TABLE.WLM_PRIO.OBJECT", "WLM PRIO"},
        {"WLM_PRIO.CLPGINDEX", "*"},
        {"WLM_PRIO.XROW", "*"},
        {"WLM_PRIO.PERIODNUM", "*"},
        {"WLM_PRIO.PDEVNUM", "*"},
        {"WLM_PRIO.PDEVACOUNT", "*"},
        {"WLM_PRIO.PDEVQCOUNT", "*"},
        {"WLM_PRIO.PDEVVOLSER", "*"},
        {"WLM_PRIO.SCOPE", "*"},
        {"WLM_PRIO.PDEVTYPE", "*"},
    };
    return contents;
  }

  public Object[][] _oM234() {
    Object[][] contents = {
        {"TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"},
        {"WLM_PRNQ.CLPGINDEX", "*"},
        {"WLM_PRNQ.XROW", "*"},
        {"WLM_PRNQ.PERIODNUM", "*"},
        {"WLM_PRNQ.PNQMAJNAME", "*"},
        {"WLM_PRNQ.PNQCOUNT", "*"},
        {"WLM_PRNQ.SCOPE", "*"}
    };
    return contents;
  }

  public Object[][] _oM235() {
    Object[][] contents = {
        {"TABLE.WLM_PRRT.OBJECT", "WLM PRRT"},
        {"WLM_PRRT.CLPGINDEX", "*"},
        {"WLM_PRRT.XROW", "*"},
        {"WLM_PRRT.PERIODNUM", "*"},
        {"WLM_PRRT.PRRTPCTGL", "*"},
        {"WLM_PRRT.PRRTCOUNT", "*"},
        {"WLM_PRRT.PRRTCUMCNT", "*"},
        {"WLM_PRRT.SCOPE", "*"}
    };
    return contents;
  }

  /**
   * Enum codes can be negative. A RESGMEML value of -2 resolves through the key
   * "WLM_RESGRP.RESGMEML.ENUM.-2", so the minus sign is part of the key text.
   */
  public Object[][] _oM236() {
    Object[][] contents = {
        {"TABLE.WLM_RESGRP.OBJECT", "Grupo de Recursos de WLM de Sysplex"},
        {"WLM_RESGRP.RESGNAME", "Nome"},
        {"WLM_RESGRP.RESGDESC", "Descrição"},
        {"WLM_RESGRP.RESGSVMN", "Número Mínimo de Serviços"},
        {"WLM_RESGRP.RESGSVMX", "Número Máximo de Serviços"},
        {"WLM_RESGRP.RESGTYPE", "Tipo de Grupo"},
        {"WLM_RESGRP.RESGMEML", "Limite de Memória do Grupo em GB"},
        {"WLM_RESGRP.RESGMEML.ENUM.-1", "Indisponível"},
        {"WLM_RESGRP.RESGMEML.ENUM.-2", "Sem Limite"}
    };
    return contents;
  }
  
  public Object[][] _oM237() {
    Object[][] contents = {
        {"TABLE.WLM_SCSV.OBJECT", "WLM SCSV"},
        {"WLM_SCSV.CLPGINDEX", "*"},
        {"WLM_SCSV.PERIODNUM", "*"},
        {"WLM_SCSV.CLSCOUNT", "*"},
        {"WLM_SCSV.CLSSERVED", "*"},
        {"WLM_SCSV.SCOPE", "*"},
    };
    return contents;
  }

  public Object[][] _oM238() {
    Object[][] contents = {
        {"TABLE.WLM_SRVDFN.OBJECT", "Definição de Serviço WLM"},
        {"WLM_SRVDFN.POLNAME", "Nome da Política"},
        {"WLM_SRVDFN.SDFNAME", "Nome da Definição de Serviço"},
        {"WLM_SRVDFN.SDFINSDTTM", "Data e Hora de Instalação de Definição de Serviço"},
        {"WLM_SRVDFN.SDFINSUSER", "Administrador de Instalação de Definição de Serviço"},
        {"WLM_SRVDFN.SDFINSSYS", "Nome do Sistema de Instalação de Definição de Serviço"},
        {"WLM_SRVDFN.SDFDESC", "Descrição da Definição de Serviço"},
        {"WLM_SRVDFN.SDFPOLN", "*"},
    };
    return contents;
  }

  public Object[][] _oM239() {
    Object[][] contents = {
        {"TABLE.WLM_SWMD.OBJECT", "WLM SWMD"},
        {"WLM_SWMD.CLPGINDEX", "*"},
        {"WLM_SWMD.PERIODNUM", "*"},
        {"WLM_SWMD.SUBSYSTP", "*"},
        {"WLM_SWMD.SUBSAMPTYP", "*"},
        {"WLM_SWMD.SCOPE", "*"},
        {"WLM_SWMD.SUBACTIVE", "*"},
        {"WLM_SWMD.SUBCNVWAIT", "*"},
        {"WLM_SWMD.SUBCONTLCL", "*"},
        {"WLM_SWMD.SUBCONTNET", "*"},
        {"WLM_SWMD.SUBCONTPLX", "*"},
        {"WLM_SWMD.SUBDSTWAIT", "*"},
        {"WLM_SWMD.SUBIOWAIT", "*"},
        {"WLM_SWMD.SUBLCKWAIT", "*"},
        {"WLM_SWMD.SUBLCLSESS", "*"},
        {"WLM_SWMD.SUBNETSESS", "*"},
        {"WLM_SWMD.SUBPLXSESS", "*"},
        {"WLM_SWMD.SUBPRDWAIT", "*"},
        {"WLM_SWMD.SUBREADY", "*"},
        {"WLM_SWMD.SUBTMRWAIT", "*"},
        {"WLM_SWMD.SUBTOTSAMP", "*"},
        {"WLM_SWMD.SUBUNKWAIT", "*"},
    };
    return contents;
  }

  public Object[][] _oM240() {
    Object[][] contents = {
        {"TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"},
        {"WLM_WRKLD.XROW", "*"},
        {"WLM_WRKLD.SDFNAME", "*"},
        {"WLM_WRKLD.WKLNUM", "*"},
        {"WLM_WRKLD.WKLNAME", "*"},
        {"WLM_WRKLD.WKLDESC", "*"}
    };
    return contents;
  }

  public Object[][] _oM241() {
    Object[][] contents = {
        {"TABLE.XCF_GROUP.OBJECT", "Bas do Grupo XCF"},
        {"XCF_GROUP.GRP_NAME", "*"},
        {"XCF_GROUP.GRP_NAME2", "*"},
        {"XCF_GROUP.MEMBERCT", "*"},
        {"XCF_GROUP.PROBCT", "*"},
        {"XCF_GROUP.INTERVAL", "*"},
        {"XCF_GROUP.ORIGINNODE", "*"}
    };
    return contents;
  }

  /**
   * Only STATUS codes 1 to 7 have an ENUM row. Any other code has no label in this table.
   */
  public Object[][] _oM242() {
    Object[][] contents = {
        {"TABLE.XCF_MEMBER.OBJECT", "Membro XCF"},
        {"XCF_MEMBER.XROW", "*"},
        {"XCF_MEMBER.GRP_NAME", "*"},
        {"XCF_MEMBER.MBR_NAME", "*"},
        {"XCF_MEMBER.SYS_NAME", "*"},
        {"XCF_MEMBER.STATUS", "*"},
        {"XCF_MEMBER.STATUS.ENUM.1", "Faltando"},
        {"XCF_MEMBER.STATUS.ENUM.2", "Criado em"},
        {"XCF_MEMBER.STATUS.ENUM.3", "ActiveState"},
        {"XCF_MEMBER.STATUS.ENUM.4", "Em Modo Quiesce"},
        {"XCF_MEMBER.STATUS.ENUM.5", "Falha"},
        {"XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved"},
        {"XCF_MEMBER.STATUS.ENUM.7", "SysTermination"},
        {"XCF_MEMBER.SIGSENT", "*"},
        {"XCF_MEMBER.SIGRCVD", "*"},
        {"XCF_MEMBER.TSKNAME", "*"},
        {"XCF_MEMBER.STATINTV", "*"},
        {"XCF_MEMBER.PLXPROXY", "*"},
        {"XCF_MEMBER.INTERVAL", "*"},
        {"XCF_MEMBER.ORIGINNODE", "*"}
    };
    return contents;
  }

  /**
   * Only STATUS codes 1 to 10 have an ENUM row. As elsewhere, multi-line headers carry "\n" at the
   * break point, so "Limite de Novas\n Tentativas" keeps the leading space on its second line.
   */
  public Object[][] _oM243() {
    Object[][] contents = {
        {"TABLE.XCF_PATH.OBJECT", "Caminho XCF"},
        {"XCF_PATH.SYSTEM_FR", "Do Sistema\nMVS"},
        {"XCF_PATH.XROW", "*"},
        {"XCF_PATH.DEVICE_FR", "Dispositivo\nde Origem"},
        {"XCF_PATH.SYSTEM_TO", "Para o Sistema\nMVS"},
        {"XCF_PATH.DEVICE_TO", "Dispositivo\nde Destino"},
        {"XCF_PATH.TRANSCLS", "Classe de\nTransporte"},
        {"XCF_PATH.STATUS", "Status"},
        {"XCF_PATH.STATUS.ENUM.1", "Iniciando"},
        {"XCF_PATH.STATUS.ENUM.10", "Em Modo Quiesce"},
        {"XCF_PATH.STATUS.ENUM.2", "Reiniciando"},
        {"XCF_PATH.STATUS.ENUM.3", "Processando"},
        {"XCF_PATH.STATUS.ENUM.4", "Parado"},
        {"XCF_PATH.STATUS.ENUM.5", "WaitingForComp"},
        {"XCF_PATH.STATUS.ENUM.6", "Não Operacional"},
        {"XCF_PATH.STATUS.ENUM.7", "Falha"},
        {"XCF_PATH.STATUS.ENUM.8", "Reconstruindo"},
        {"XCF_PATH.STATUS.ENUM.9", "Em Modo Quiesce"},
        {"XCF_PATH.PROBLEM", "*"},
        {"XCF_PATH.SIGSENT", "Sinais\nEnviados"},
        {"XCF_PATH.SIGRCVD", "Sinais\nRecebidos"},
        {"XCF_PATH.SIGPEND", "Sinais\nPendentes"},
        {"XCF_PATH.SIGUNAV", "Sinais\nIndisponíveis"},
        {"XCF_PATH.MSGLIM", "Limite da\nMensagem"},
        {"XCF_PATH.BUSYCT", "Contagem\nde Ocupados"},
        {"XCF_PATH.STG_USED", "Armazenamento\nUtilizado"},
        {"XCF_PATH.RESTARTCT", "Reiniciar\nContagem"},
        {"XCF_PATH.RETRYPCT", "Porcentagem\nde Nova Tentativa"},
        {"XCF_PATH.RETRYCT", "*"},
        {"XCF_PATH.RETRYLIM", "Limite de Novas\n Tentativas"},
        {"XCF_PATH.INTERVAL", "*"},
        {"XCF_PATH.ORIGINNODE", "Sistema gerenciado"}
    };
    return contents;
  }
  

/**
 * Each _oM method returns rows of { key, label } for one table. "TABLE.<name>.OBJECT" holds the
 * table title, "<name>.<column>" a column label, and "<name>.<column>.ENUM.<code>" the label for
 * one raw value of that column.
 */
	/**
	 * A new array is built on every call, so a caller that edits the result does not change later
	 * calls. This one has 21 rows: the title plus 20 columns.
	 */
	public Object[][] _oM244()
	{
		// A trailing comma inside a row adds no element, so { "TABLE.XCF_SSTAT.OBJECT", "XCF
		// Sstat", } still has length 2. The "*" labels are stored exactly as written.
		Object[][] m244Table =
		{
			{ "TABLE.XCF_SSTAT.OBJECT", "XCF Sstat", },

			{ "XCF_SSTAT.XROW", "*" },
			{ "XCF_SSTAT.SYS_NAME", "*" },
			{ "XCF_SSTAT.SYSTEMFR", "*" },
			{ "XCF_SSTAT.SYSTEMTO", "*" },
			{ "XCF_SSTAT.TRANSCLS", "*" },
			{ "XCF_SSTAT.SIGSENT", "*" },
			{ "XCF_SSTAT.SIGRCVD", "*" },
			{ "XCF_SSTAT.PATHUNVAIL", "*" },
			{ "XCF_SSTAT.BUFFUNVAIL", "*" },
			{ "XCF_SSTAT.BUFFLENGTH", "*" },
			{ "XCF_SSTAT.NUM_FIT", "*" },
			{ "XCF_SSTAT.PCT_FIT", "*" },
			{ "XCF_SSTAT.NUM_SMALL", "*" },
			{ "XCF_SSTAT.PCT_SMALL", "*" },
			{ "XCF_SSTAT.NUM_LARGE", "*" },
			{ "XCF_SSTAT.PCT_LARGE", "*" },
			{ "XCF_SSTAT.NUM_DEGRAD", "*" },
			{ "XCF_SSTAT.PCT_DEGRAD", "*" },
			{ "XCF_SSTAT.INTERVAL", "*" },
			{ "XCF_SSTAT.ORIGINNODE", "*" },

		};
		return( m244Table);
	}

	public Object[][] _oM245()
	{
		// The STATUS.ENUM keys end in the raw status codes. A label is only found while its key
		// matches the code exactly, so rename a code and its key together.
		Object[][] m245Table =
		{
				{ "TABLE.XCF_SYSTEM.OBJECT", "Sistemas XCF", },

				{ "XCF_SYSTEM.XROW", "*" },
				{ "XCF_SYSTEM.SYS_NAME", "*" },
				{ "XCF_SYSTEM.SYS_NAME2", "*" },
				{ "XCF_SYSTEM.MON_INTVL", "*" },
				{ "XCF_SYSTEM.OPR_INTVL", "*" },
				{ "XCF_SYSTEM.STATUS", "*" },
				{ "XCF_SYSTEM.STATUS.ENUM.ACTIVE", "Ativo" },
				{ "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },
				{ "XCF_SYSTEM.STATUS.ENUM.CLEANUP", "Limpeza" },
				{ "XCF_SYSTEM.STATUS.ENUM.LOCAL", "Local" },
				{ "XCF_SYSTEM.STATUS.ENUM.MISSING", "Faltando" },
				{ "XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "Desconhecido" },
				{ "XCF_SYSTEM.MVSVERS", "*" },
				{ "XCF_SYSTEM.ORIGINNODE", "*" },
				{ "XCF_SYSTEM.ENQPLEX", "*" },
				{ "XCF_SYSTEM.XCFSYS", "*" },

			};
			return( m245Table);
	}

	public Object[][] _oM246()
	{
		Object[][] m246Table =
		{
				{ "TABLE.HLHCHKS.OBJECT", "Verifica\u00E7\u00F5es de Funcionamento do KM5", },

				{ "HLHCHKS.ORIGINNODE", "Sistema\nGerenciado" },
				{ "HLHCHKS.TIMESTAMP", "Registro de Data e Hora" },
				{ "HLHCHKS.PLEXNAME", "Nome do\nSysplex" },
				{ "HLHCHKS.SYSNAME", "Nome do\nSistema" },
				{ "HLHCHKS.CHECKPQET", "Tipo de\nPQE de Verifica\u00E7\u00E3o" },
				{ "HLHCHKS.CHECKPQET.ENUM.D", "Exclu\u00EDdo" },
				{ "HLHCHKS.CHECKPQET.ENUM.N", "Normal" },
				{ "HLHCHKS.CHECKPQET.ENUM.X", "Desativado" },
				{ "HLHCHKS.CHECKNAME", "Nome\nda Verifica\u00E7\u00E3o" },
				{ "HLHCHKS.CHECKOWN", "Propriet\u00E1rio\nda Verifica\u00E7\u00E3o" },
				{ "HLHCHKS.CHECKSTATE", "Estado\nda Verifica\u00E7\u00E3o" },
				{ "HLHCHKS.CHKSTATUS", "Status\nda Verifica\u00E7\u00E3o" },
				{ "HLHCHKS.MSGTOKEN", "MsgToken" },
				{ "HLHCHKS.RESULT", "Resultado" },
				{ "HLHCHKS.DIAG1", "Diag1" },
				{ "HLHCHKS.DIAG2", "Diag2" },
				{ "HLHCHKS.DIAGFROM", "DiagFrom" },
				{ "HLHCHKS.DIAGFROM.ENUM.A", "ENCERRAR DE FORMA ANORMAL" },
				{ "HLHCHKS.DIAGFROM.ENUM.C", "CHECKRTN" },
				{ "HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER" },
				{ "HLHCHKS.DIAGFROM.ENUM.U", "Desconhecido" },
				{ "HLHCHKS.GLOBAL", "Global" },
				{ "HLHCHKS.GLOBAL.ENUM.N", "N\u00C3O" },
				{ "HLHCHKS.GLOBAL.ENUM.Y", "SIM" },
				{ "HLHCHKS.GLOBALSYS", "GlobalSys" },
				{ "HLHCHKS.EXCCOUNT", "ExcCount" },
				{ "HLHCHKS.RUNCOUNT", "RunCount" },
				{ "HLHCHKS.FAILCOUNT", "FailCount" },
				{ "HLHCHKS.SEVERITY", "Gravidade" },
				{ "HLHCHKS.SEVERITY.ENUM.HIGH", "ALTA" },
				{ "HLHCHKS.SEVERITY.ENUM.LOW", "BAIXA" },
				{ "HLHCHKS.SEVERITY.ENUM.MEDIUM", "M\u00C9DIA" },
				{ "HLHCHKS.SEVERITY.ENUM.NONE", "NENHUMA" },
				{ "HLHCHKS.SEVCODE", "SevCode" },
				{ "HLHCHKS.WTOTYPE", "WTOType" },
				{ "HLHCHKS.WTOTYPE.ENUM.CRITICAL", "CR\u00CDTICA" },
				{ "HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "EVENTUAL" },
				{ "HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "C\u00D3PIA IMPRESSA" },
				{ "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "IMEDIATA" },
				{ "HLHCHKS.WTOTYPE.ENUM.INFO", "INFORMA\u00C7\u00C3O" },
				{ "HLHCHKS.WTOTYPE.ENUM.NONE", "NENHUMA" },
				{ "HLHCHKS.MODIFIEDBY", "ModifiedBy" },
				{ "HLHCHKS.POLSTATUS", "PolicyStatus" },
				{ "HLHCHKS.POLSTATUS.ENUM.X", "EXCE\u00C7\u00C3O-DE-DATA" },
				{ "HLHCHKS.WTONUM", "WTONum" },
				{ "HLHCHKS.NUMCAT", "NumCat" },
				{ "HLHCHKS.CATEGORY1", "Categoria1" },
				{ "HLHCHKS.CATEGORY2", "Categoria2" },
				{ "HLHCHKS.CATEGORY3", "Categoria3" },
				{ "HLHCHKS.CATEGORY4", "Categoria4" },
				{ "HLHCHKS.CATEGORY5", "Categoria5" },
				{ "HLHCHKS.CATEGORY6", "Categoria6" },
				{ "HLHCHKS.CATEGORY7", "Categoria7" },
				{ "HLHCHKS.CATEGORY8", "Categoria8" },
				{ "HLHCHKS.CATEGORY9", "Categoria9" },
				{ "HLHCHKS.CATEGORY10", "Categoria10" },
				{ "HLHCHKS.CATEGORY11", "Categoria11" },
				{ "HLHCHKS.CATEGORY12", "Categoria12" },
				{ "HLHCHKS.CATEGORY13", "Categoria13" },
				{ "HLHCHKS.CATEGORY14", "Categoria14" },
				{ "HLHCHKS.CATEGORY15", "Categoria15" },
				{ "HLHCHKS.CATEGORY16", "Categoria16" },
				{ "HLHCHKS.EXITNAME", "ExitName" },
				{ "HLHCHKS.MODNAME", "ModName" },
				{ "HLHCHKS.MSGNAME", "MsgName" },
				{ "HLHCHKS.USERDATE", "UserDate" },
				{ "HLHCHKS.DEFDATE", "DefDate" },
				{ "HLHCHKS.DEBUGMODE", "Modo de\nDepura\u00E7\u00E3o" },
				{ "HLHCHKS.DEBUGMODE.ENUM.F", "DESATIVAR" },
				{ "HLHCHKS.DEBUGMODE.ENUM.N", "ATIVAR" },
				{ "HLHCHKS.STDTTIME", "Data-Hora-de-In\u00EDcio" },
				{ "HLHCHKS.CHECKINTVL", "Intervalo" },
				{ "HLHCHKS.NEXTTIME", "Data-Hora-do-Pr\u00F3ximo-Planejamento" },
				{ "HLHCHKS.NEXTSCHI", "Int-Pr\u00F3ximo-Planejamento" },
				{ "HLHCHKS.LOGDTTIME", "Data-Hora-do-Log" },
				{ "HLHCHKS.DELDTTIME", "Data-Hora-de-Exclus\u00E3o" },
				{ "HLHCHKS.REASON", "Raz\u00E3o" },
				{ "HLHCHKS.UPDREASON", "UpdateReason" },
				{ "HLHCHKS.PARMAREA", "Par\u00E2metros" },
				{ "HLHCHKS.PROCNAME", "Nome do\nProc" },

			};
			return( m246Table);

	}

	public Object[][] _oM247()
	{
		// The CHECKTEXT.ENUM keys are whole message identifiers, and each translated text repeats
		// its identifier at the start.
		Object[][] m247Table =
		{
				{ "TABLE.HLHMSGT.OBJECT", "Mensagens de Verifica\u00E7\u00E3o de Funcionamento do KM5", },

				{ "HLHMSGT.ORIGINNODE", "Sistema\nGerenciado" },
				{ "HLHMSGT.TIMESTAMP", "Registro de Data e Hora" },
				{ "HLHMSGT.PLEXNAME", "Nome do\nSysplex" },
				{ "HLHMSGT.SYSNAME", "Nome do\nSistema" },
				{ "HLHMSGT.MSGTOKEN", "MsgToken" },
				{ "HLHMSGT.CHECKNAME", "Nome\nda Verifica\u00E7\u00E3o" },
				{ "HLHMSGT.CHECKOWN", "Propriet\u00E1rio\nda Verifica\u00E7\u00E3o" },
				{ "HLHMSGT.CHECKTEXT", "Texto de\nVerifica\u00E7\u00E3o" },
				{ "HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I N\u00E3o h\u00E1 mensagens de detalhe para essa verifica\u00E7\u00E3o." },
				{ "HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I Nossas informa\u00E7\u00F5es indicam que havia uma inst\u00E2ncia anterior da sa\u00EDda de verifica\u00E7\u00E3o." },
				{ "HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I O IBM OMEGAMON z/OS Management Console n\u00E3o est\u00E1 autorizado a acessar as mensagens de detalhe para essa verifica\u00E7\u00E3o." },

			}; 
			return( m247Table);
	}

	public Object[][] _oM248()
	{
		// The EXSEV* labels keep the severity words in English inside the translated text. They
		// follow the NONE, LOW, MEDIUM and HIGH codes used by HLHCHKS.SEVERITY.
		Object[][] m248Table =
		{
				{ "TABLE.HLHSTAT.OBJECT", "Status de Verifica\u00E7\u00E3o de Funcionamento do KM5", },

				{ "HLHSTAT.ORIGINNODE", "Sistema\nGerenciado" },
				{ "HLHSTAT.TIMESTAMP", "Registro de Data e Hora" },
				{ "HLHSTAT.PLEXNAME", "Nome do\nSysplex" },
				{ "HLHSTAT.SYSNAME", "Nome do\nSistema" },
				{ "HLHSTAT.PROCNAME", "Nome do\nProc" },
				{ "HLHSTAT.TASKID", "Identificador\nde Tarefa" },
				{ "HLHSTAT.STATUS", "Status" },
				{ "HLHSTAT.STATUS.ENUM.A", "Ativo" },
				{ "HLHSTAT.STATUS.ENUM.N", "NotActive" },
				{ "HLHSTAT.VERSION", "Identificador\nde Vers\u00E3o" },
				{ "HLHSTAT.EXOUT", "Exce\u00E7\u00F5es\nPendentes" },
				{ "HLHSTAT.EXSEVNONE", "Exce\u00E7\u00F5es\nSevNone" },
				{ "HLHSTAT.EXSEVLOW", "Exce\u00E7\u00F5es\nSevLow" },
				{ "HLHSTAT.EXSEVMED", "Exce\u00E7\u00F5es\nSevMed" },
				{ "HLHSTAT.EXSEVHIGH", "Exce\u00E7\u00F5es\nSevHigh" },
				{ "HLHSTAT.CHKSNOTDEL", "Verifica\u00E7\u00F5es\nn\u00E3o Exclu\u00EDdas" },
				{ "HLHSTAT.CHKSDEL", "Verifica\u00E7\u00F5es\nExclu\u00EDdas" },
				{ "HLHSTAT.CHKSDELPND", "Verifica\u00E7\u00F5es\ncom Exclus\u00E3o Pendente" },
				{ "HLHSTAT.CHKSELIG", "Verifica\u00E7\u00F5es\nEleg\u00EDveis" },
				{ "HLHSTAT.CHKSINELIG", "Verifica\u00E7\u00F5es\nIneleg\u00EDveis" },
				{ "HLHSTAT.PRMLIBMBRS", "Membros\nParmlib" },

			}; 
			return( m248Table);
		}


// Brazilian Portuguese resource bundle for KM5. The message tables are methods whose names
// start with "_oM"; their entries are gathered by reflection into one shared key map.
	/**
	 * Each row is {key, label}; a "KEY.ENUM.n" row holds the label for value n of field KEY.
	 * Leading spaces and "\n" inside labels are kept exactly as written.
	 */
	public Object[][] _oM249() {
		Object[][] contents = {
		{"TABLE.KM5WLMPGRX.OBJECT","Distribuição RT de Classes do WLM"},
		{"KM5WLMPGRX.ORIGINNODE","Sistema\nGerenciado"},
		{"KM5WLMPGRX.SYSPLEXNAM","Nome do\nSysplex"},
		{"KM5WLMPGRX.LPARNAME","Nome da\nLPAR"},
		{"KM5WLMPGRX.SMFID","ID\nde SMF"},
		{"KM5WLMPGRX.CLSNAME","Nome da\nClasse"},
		{"KM5WLMPGRX.CLSTYPE","Tipo de\nclasse"},
		{"KM5WLMPGRX.PERIODNUM","Período"},
		{"KM5WLMPGRX.PERIODNUM.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PERGIMP","Importância do\nObjetivo"},
		{"KM5WLMPGRX.PERGIMP.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PERGIMP.ENUM.-2","Combinado"},
		{"KM5WLMPGRX.PERGIMP.ENUM.0","Desconhecido"},
		{"KM5WLMPGRX.PERGIMP.ENUM.1","Mais Alto"},
		{"KM5WLMPGRX.PERGIMP.ENUM.2","Alto"},
		{"KM5WLMPGRX.PERGIMP.ENUM.3","Médio"},
		{"KM5WLMPGRX.PERGIMP.ENUM.4","Baixo"},
		{"KM5WLMPGRX.PERGIMP.ENUM.5","Mais Baixo"},
		{"KM5WLMPGRX.PERGLTYP","Tipo de\nobjetivo"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.128","PctResp"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.16","Discreto"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.254","Combinado"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.255","Indisponível"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.32","Velocidade"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.4","Velocio"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.64","AvgResp"},
		{"KM5WLMPGRX.PERGLTYP.ENUM.8","SysGoal"},
		{"KM5WLMPGRX.PERGLVAL","Valor de\nobjetivo"},
		{"KM5WLMPGRX.PERGLVAL.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PERGLVAL.ENUM.-2","Combinado"},
		{"KM5WLMPGRX.PERPCTLE","Porcentagem\ndo Objetivo"},
		{"KM5WLMPGRX.PERPCTLE.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PERPCTLE.ENUM.-2","Combinado"},
		{"KM5WLMPGRX.PERDUR","Duração"},
		{"KM5WLMPGRX.PERDUR.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PERDUR.ENUM.-2","Combinado"},
		{"KM5WLMPGRX.PERGLUNIT","Unidades de\nobjetivo"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.0",""},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.1","Milissegundos"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.2","Segundos"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.254","Combinado"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.255","Indisponível"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.3","Minutos"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.4","Horas"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.5","Tunits"},
		{"KM5WLMPGRX.PERGLUNIT.ENUM.6","Microssegundos"},
		{"KM5WLMPGRX.BKTTIM01","50% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM01.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT01","50% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT01.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT01","50% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT01.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM02","60% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM02.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT02","60% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT02.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT02","60% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT02.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM03","70% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM03.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT03","70% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT03.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT03","70% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT03.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM04","80% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM04.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT04","80% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT04.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT04","80% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT04.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM05","90% do Objetivo\n de Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM05.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT05","90% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT05.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT05","90% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT05.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM06","100% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM06.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT06","100% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT06.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT06","100% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT06.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM07","110% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM07.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT07","110% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT07.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT07","110% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT07.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM08","120% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM08.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT08","120% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT08.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT08","120% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT08.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM09","130% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM09.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT09","130% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT09.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT09","130% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT09.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM10","140% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM10.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT10","140% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT10.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT10","140% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT10.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM11","150% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM11.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT11","150% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT11.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT11","150% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT11.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM12","200% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM12.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT12","200% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT12.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT12","200% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT12.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM13","400% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM13.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTCNT13","400% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT13.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT13","400% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT13.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM14","Mais de 400% do Objetivo\nde Tempo de Transação"},
		{"KM5WLMPGRX.BKTTIM14.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIM14.ENUM.-2","         Mais de 400%"},
		{"KM5WLMPGRX.BKTCNT14","Mais de 400% do Objetivo\nde Transações Concluídas"},
		{"KM5WLMPGRX.BKTCNT14.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCT14","Mais de 400% do Objetivo\nde Porcentagem de Transações"},
		{"KM5WLMPGRX.BKTPCT14.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.TXNELAPTIM","Tempo decorrido\n de\ntransações"},
		{"KM5WLMPGRX.TXNELAPTIM.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PCTTXNACT","Porcentagem\nde Transações Verdadeiras"},
		{"KM5WLMPGRX.PCTTXNACT.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.TRANSCOMP","Conclusões de\ntransações"},
		{"KM5WLMPGRX.TRANSCOMP.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.TRANSTOTAL","Total de\nTransações"},
		{"KM5WLMPGRX.TRANSTOTAL.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.RECTYPE","Tipo de\nRegistro"},
		{"KM5WLMPGRX.RECTYPE.ENUM.1","Resumo"},
		{"KM5WLMPGRX.RECTYPE.ENUM.2","Detalhe"},
		{"KM5WLMPGRX.PERGOAL","Objetivo do\nPeríodo"},
		{"KM5WLMPGRX.PERFINDEX","Índice de\nDesempenho"},
		{"KM5WLMPGRX.PERFINDEX.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.PERFINDEX.ENUM.-2","Combinado"},
		{"KM5WLMPGRX.BKTTIMMR","Tempo de\nTransação"},
		{"KM5WLMPGRX.BKTTIMMR.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTTIMMR.ENUM.-2","         Mais de 400%"},
		{"KM5WLMPGRX.BKTCNTMR","Transações\nConcluídas"},
		{"KM5WLMPGRX.BKTCNTMR.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCTMR","Porcentagem de\nTransações"},
		{"KM5WLMPGRX.BKTPCTMR.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.BKTPCCMR","Porcentagem de\nTransações\nCumulativa"},
		{"KM5WLMPGRX.BKTPCCMR.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.MULTIROW","Multi\nLinha"},
		{"KM5WLMPGRX.MULTIROW.ENUM.0","Não"},
		{"KM5WLMPGRX.MULTIROW.ENUM.1","Sim"},
		{"KM5WLMPGRX.MAPPCT","Porcentagem do Objetivo"},
		{"KM5WLMPGRX.MAPPCT.ENUM.-1","    Mais de 400"},
		{"KM5WLMPGRX.REPRTINTVL","Intervalo de relatório\n"},
		{"KM5WLMPGRX.REPRTINTVL.ENUM.-1","Indisponível"},
		{"KM5WLMPGRX.TRANSRATE","Taxa de\nTransação"},
		{"KM5WLMPGRX.TRANSRATE.ENUM.-1","Indisponível"}
		};
		return contents;
	} //_oM249

	public static final synchronized Bundle getBundle() {
		// The Bundle is built only on the first call, with the locale current at that moment;
		// later calls return the same object even if the current locale has changed since.
		if (bundle == null) {
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration with both managers happens only when the Bundle is created, so each
			// manager receives it once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	} //getBundle

	public Object getVersion() {
		return version.getVersion();
	} //getVersion

	public int compareVersion(Object targetVersion) {
		return version.compareVersion(targetVersion);
	} //compareVersion

	public Enumeration getKeys() {
		// Keys come only from this class's own tables; keys of a parent bundle are not added here.
		synchronized (map) {
			if (map.isEmpty()) loadMap();
		}
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {return mi.hasNext();}
			public Object nextElement() {return mi.next();}
		};
	} //getKeys

	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key, not a null result.
		if (key == null) throw new NullPointerException();
		// Loading is lazy and keyed on emptiness: after a partial load nothing is reloaded, but if
		// no row got in, every lookup scans the methods again.
		synchronized (map) {
			if (map.isEmpty()) loadMap();
		}
		// A missing key yields null, which lets ResourceBundle fall back to the parent bundle or
		// throw MissingResourceException.
		return map.get(key);
	} //handleGetObject

	/**
	 * Fills the static map from every declared method whose name starts with "_oM", so adding a
	 * table only takes a new method with that prefix; it must take no arguments and return rows of
	 * {String key, value}.
	 */
	private void loadMap() {
		Method[] methods = this.getClass().getDeclaredMethods();
		// The try wraps the whole loop, so the first failing table (wrong signature, non-String
		// key, short row) stops every table after it; the trace is printed and whatever was
		// already put stays in the map.
		try {
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// getDeclaredMethods returns methods in no fixed order, so when two tables share a
				// key, which value ends up in the map is not fixed.
				if (method.getName().startsWith("_oM")) {
					Object[][] contents = (Object[][]) method.invoke(this, (Object[])null);
					for (int j = 0; j < contents.length; j++) {
						// A repeated key overwrites the value put before it.
						map.put((String)contents[j][0], contents[j][1]);
					}
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	} //loadMap

	/**
	 * Static, so all instances of this class share one map, loaded once per class rather than per
	 * instance; 43 is only the starting capacity and the map grows as rows are added.
	 */
	private static HashMap map = new HashMap(43);

} //class DocKm5Bundle_pt_BR
