package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource tables that map table and column keys to their Portuguese (Brazil) display strings.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
   {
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
   }
