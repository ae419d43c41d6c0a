/*
 * Supplies Italian display text for a set of documentation tables. Each numbered method returns
 * one table's key/message pairs as an N-by-2 array, with column 0 holding the key and column 1 the
 * Italian text. Keys take three shapes: TABLE.<name>.OBJECT for the table caption, <name>.<column>
 * for a column heading, and <name>.<column>.ENUM.<code> for the label of one coded value in that
 * column. The methods share no state and can be called in any order. Each call evaluates a fresh
 * array initializer, so a caller that edits the returned rows does not affect later calls.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian table descriptions and column labels for the documentation tables.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{
  /** Returns the <KEY,MESSAGE> pairs for one table, as an array
    * dimensioned in the following manner:
    * <br>&nbsp;&nbsp;&nbsp;<code>[N][2]</code>
    * @return the array of string pairs for the table
    */
  public Object[][] _oM113()
    { Object[][] contents
  = {{"TABLE.CF_CACHE.OBJECT","Cache CF"},
           {"CF_CACHE.XROW","*"},
           {"CF_CACHE.CACHE_NAME","Nome cache"},
           {"CF_CACHE.CF_NAME","Nome sistema CF"},
           {"CF_CACHE.STATUS","Stato"},
           {"CF_CACHE.STATUS.ENUM.0","Sconosciuto"},
           {"CF_CACHE.STATUS.ENUM.1","ActiveInUse"},
           {"CF_CACHE.STATUS.ENUM.2","ActivePersistent"},
           {"CF_CACHE.STATUS.ENUM.20","HoldingConnectivity"},
           {"CF_CACHE.STATUS.ENUM.21","HoldingDumpPend"},
           {"CF_CACHE.STATUS.ENUM.3","Definito"},
           {"CF_CACHE.STATUS.ENUM.4","PolicyChange"},
           {"CF_CACHE.STATUS.ENUM.40","RebuildActive"},
           {"CF_CACHE.STATUS.ENUM.41","RebuildStopped"},
           {"CF_CACHE.STATUS.ENUM.42","RebuildOldStr"},
           {"CF_CACHE.STATUS.ENUM.43","RebuildNewStr"},
           {"CF_CACHE.STATUS.ENUM.44","RebuildQuiesce"},
           {"CF_CACHE.STATUS.ENUM.45","RebuildComplete"},
           {"CF_CACHE.STATUS.ENUM.46","RebuildCleanup"},
           {"CF_CACHE.STATUS.ENUM.47","RebuildStartOperator"},
           {"CF_CACHE.STATUS.ENUM.48","RebuildStartConnector"},
           {"CF_CACHE.STATUS.ENUM.49","RebuildLostOldFacility"},
           {"CF_CACHE.STATUS.ENUM.5","Provvisorio"},
           {"CF_CACHE.STATUS.ENUM.50","RebuildFailed"},
           {"CF_CACHE.STATUS.ENUM.51","RebuildStoppedOperator"},
           {"CF_CACHE.STATUS.ENUM.52","RebuildStoppedConnector"},
           {"CF_CACHE.STATUS.ENUM.53","RebuildLostNewFacility"},
           {"CF_CACHE.STATUS.ENUM.54","RebuildNewStrFailed"},
           {"CF_CACHE.STATUS.ENUM.55","RebuildOldStrFailed"},
           {"CF_CACHE.STATUS.ENUM.56","ActiveDuplexPrimary"},
           {"CF_CACHE.STATUS.ENUM.57","ActiveDuplexAlternate"},
           {"CF_CACHE.STATUS.ENUM.6","Errore"},
           {"CF_CACHE.MAX_USERS","Numero massimo utenti"},
           {"CF_CACHE.STG_SIZE","Dimensione memoria assegnata"},
           {"CF_CACHE.STG_USED","Dimensione memoria utilizzata"},
           {"CF_CACHE.ELEMENT_CT","Conteggio elementi"},
           {"CF_CACHE.MIN_SIZE","Dimensione minima"},
           {"CF_CACHE.MAX_SIZE","Dimensione massima"},
           {"CF_CACHE.CASTOUTBEG","Castout iniziale"},
           {"CF_CACHE.CASTOUTEND","Castout finale"},
           {"CF_CACHE.DIRENTRYCT","Conteggio voci directory"},
           {"CF_CACHE.ASYNCREQ","*"},
           {"CF_CACHE.SYNCREQ","*"},
           {"CF_CACHE.DUMPCONT","*"},
           {"CF_CACHE.TOTQREQ","*"},
           {"CF_CACHE.DATAELSZ","*"},
           {"CF_CACHE.DUMPTBSZ","*"},
           {"CF_CACHE.REBLDPCT","*"},
           {"CF_CACHE.ELRATIO","*"},
           {"CF_CACHE.DRRATIO","*"},
           {"CF_CACHE.DUPLEX","*"},
           {"CF_CACHE.DUPLEX.ENUM.0","Disabilitata"},
           {"CF_CACHE.DUPLEX.ENUM.1","Consentita"},
           {"CF_CACHE.DUPLEX.ENUM.2","Abilitato"},
           {"CF_CACHE.AUTOALT","*"},
           {"CF_CACHE.AUTOALT.ENUM.0","No"},
           {"CF_CACHE.AUTOALT.ENUM.1","Sì"},
           {"CF_CACHE.INTERVAL","*"},
           {"CF_CACHE.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_CLIENT. A coded value becomes a key by appending its decimal text. For
   * example, DUPLEXING -1 gives CF_CLIENT.DUPLEXING.ENUM.-1, which maps to "Non disponibile" and
   * is kept apart from ENUM.0, which maps to "No". SUSPEND uses the same three codes. CONNSTATUS
   * has labels only for 4, 8, 16, 32, 64 and 128, so any other code, such as 12, finds no pair
   * here. STR_TYPE has labels for 195, 211 and 227 only. A few messages, such as the two STRUCTURE
   * headings, are stored in English and are returned exactly as written.
   */
  public Object[][] _oM114()
    { Object[][] contents
  = {{"TABLE.CF_CLIENT.OBJECT","Client CF"},
           {"CF_CLIENT.STR_NAME","STRUCTURE NAME"},
           {"CF_CLIENT.XROW","*"},
           {"CF_CLIENT.STR_TYPE","STRUCTURE TYPE"},
           {"CF_CLIENT.STR_TYPE.ENUM.195","Cache"},
           {"CF_CLIENT.STR_TYPE.ENUM.211","Elenco"},
           {"CF_CLIENT.STR_TYPE.ENUM.227","Blocco"},
           {"CF_CLIENT.MVS_NAME","Nome sistema MVS"},
           {"CF_CLIENT.ADDRSPACE","Spazio di indirizzo"},
           {"CF_CLIENT.ASID","ASID"},
           {"CF_CLIENT.CONN_NAME","Nome connessione"},
           {"CF_CLIENT.CONNSTATUS","Stato connessione"},
           {"CF_CLIENT.CONNSTATUS.ENUM.128","Attivo"},
           {"CF_CLIENT.CONNSTATUS.ENUM.16","Disconnessione in corso"},
           {"CF_CLIENT.CONNSTATUS.ENUM.32","In errore"},
           {"CF_CLIENT.CONNSTATUS.ENUM.4","ConnectedRebuild"},
           {"CF_CLIENT.CONNSTATUS.ENUM.64","FailedPers"},
           {"CF_CLIENT.CONNSTATUS.ENUM.8","ConnectedKeep"},
           {"CF_CLIENT.CONN_PROB","Indicatore problema di connessione"},
           {"CF_CLIENT.CF_NAME","Nome CF"},
           {"CF_CLIENT.ALLOWREBLD","Consentire ricreazione"},
           {"CF_CLIENT.ALLOWREBLD.ENUM.0","No"},
           {"CF_CLIENT.ALLOWREBLD.ENUM.1","Sì"},
           {"CF_CLIENT.DUPLEXING","Duplex"},
           {"CF_CLIENT.DUPLEXING.ENUM.-1","Non disponibile"},
           {"CF_CLIENT.DUPLEXING.ENUM.0","No"},
           {"CF_CLIENT.DUPLEXING.ENUM.1","Sì"},
           {"CF_CLIENT.ALLOWALTER","Consentire modifica"},
           {"CF_CLIENT.ALLOWALTER.ENUM.0","No"},
           {"CF_CLIENT.ALLOWALTER.ENUM.1","Sì"},
           {"CF_CLIENT.ALLOWAUTO","Consentire automatico"},
           {"CF_CLIENT.ALLOWAUTO.ENUM.0","No"},
           {"CF_CLIENT.ALLOWAUTO.ENUM.1","Sì"},
           {"CF_CLIENT.SUSPEND","Sospendere"},
           {"CF_CLIENT.SUSPEND.ENUM.-1","Non disponibile"},
           {"CF_CLIENT.SUSPEND.ENUM.0","No"},
           {"CF_CLIENT.SUSPEND.ENUM.1","Sì"},
           {"CF_CLIENT.INTERVAL","*"},
           {"CF_CLIENT.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the six pairs for CF_CSTGCLS: the caption, headings for STR_NAME and MAXSTGCLS, and
   * XROW, INTERVAL and ORIGINNODE. As in the other CF tables, XROW and INTERVAL map to the single
   * character "*" rather than a worded label, so a lookup of either returns that asterisk. No
   * column here has ENUM pairs, so every value in the table is shown without a code label.
   */
  public Object[][] _oM115()
    { Object[][] contents
  = {{"TABLE.CF_CSTGCLS.OBJECT","Classe memoria CF"},
           {"CF_CSTGCLS.STR_NAME","Nome struttura"},
           {"CF_CSTGCLS.XROW","*"},
           {"CF_CSTGCLS.MAXSTGCLS","Numero massimo classi"},
           {"CF_CSTGCLS.INTERVAL","*"},
           {"CF_CSTGCLS.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_EXCLUDE. Apart from the caption and ORIGINNODE, every key maps to "*",
   * so STR_NAME and EXCL_NAME have no worded heading in this bundle. Unlike most captions, this
   * one is stored in capital letters.
   */
  public Object[][] _oM116()
    { Object[][] contents
  = {{"TABLE.CF_EXCLUDE.OBJECT","ESCLUSIONE CF"},
           {"CF_EXCLUDE.STR_NAME","*"},
           {"CF_EXCLUDE.XROW","*"},
           {"CF_EXCLUDE.EXCL_NAME","*"},
           {"CF_EXCLUDE.INTERVAL","*"},
           {"CF_EXCLUDE.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_LIST. STATUS uses the same code set as CF_CACHE, minus 56 and 57, so
   * those two codes have a label under CF_CACHE but none under CF_LIST. Within one column the ENUM
   * pairs run in string order of their codes, so ENUM.20 sits between ENUM.2 and ENUM.3. Lookup is
   * by exact key text, so this order does not change the result. STR_TYPE has labels for 211 and
   * 227 only. Code 195, which CF_CLIENT labels, has no pair here. MIN_SIZE maps to "*", while
   * MAX_SIZE has a worded heading.
   */
  public Object[][] _oM117()
    { Object[][] contents
  = {{"TABLE.CF_LIST.OBJECT","Elenco CF"},
           {"CF_LIST.XROW","*"},
           {"CF_LIST.LIST_NAME","Nome elenco"},
           {"CF_LIST.CF_NAME","Nome sistema CF"},
           {"CF_LIST.STATUS","Stato"},
           {"CF_LIST.STATUS.ENUM.0","Sconosciuto"},
           {"CF_LIST.STATUS.ENUM.1","ActiveInUse"},
           {"CF_LIST.STATUS.ENUM.2","ActivePersistent"},
           {"CF_LIST.STATUS.ENUM.20","HoldingConnectivity"},
           {"CF_LIST.STATUS.ENUM.21","HoldingDumpPend"},
           {"CF_LIST.STATUS.ENUM.3","Definito"},
           {"CF_LIST.STATUS.ENUM.4","PolicyChange"},
           {"CF_LIST.STATUS.ENUM.40","RebuildActive"},
           {"CF_LIST.STATUS.ENUM.41","RebuildStopped"},
           {"CF_LIST.STATUS.ENUM.42","RebuildOldStr"},
           {"CF_LIST.STATUS.ENUM.43","RebuildNewStr"},
           {"CF_LIST.STATUS.ENUM.44","RebuildQuiesce"},
           {"CF_LIST.STATUS.ENUM.45","RebuildComplete"},
           {"CF_LIST.STATUS.ENUM.46","RebuildCleanup"},
           {"CF_LIST.STATUS.ENUM.47","RebuildStartOperator"},
           {"CF_LIST.STATUS.ENUM.48","RebuildStartConnector"},
           {"CF_LIST.STATUS.ENUM.49","RebuildLostOldFacility"},
           {"CF_LIST.STATUS.ENUM.5","Provvisorio"},
           {"CF_LIST.STATUS.ENUM.50","RebuildFailed"},
           {"CF_LIST.STATUS.ENUM.51","RebuildStoppedOperator"},
           {"CF_LIST.STATUS.ENUM.52","RebuildStoppedConnector"},
           {"CF_LIST.STATUS.ENUM.53","RebuildLostNewFacility"},
           {"CF_LIST.STATUS.ENUM.54","RebuildNewStrFailed"},
           {"CF_LIST.STATUS.ENUM.55","RebuildOldStrFailed"},
           {"CF_LIST.STATUS.ENUM.6","Errore"},
           {"CF_LIST.MAX_USERS","Numero massimo utenti"},
           {"CF_LIST.STG_SIZE","Dimensione memoria assegnata"},
           {"CF_LIST.STG_USED","Dimensione memoria utilizzata"},
           {"CF_LIST.MIN_SIZE","*"},
           {"CF_LIST.MAX_SIZE","Dimensione massima"},
           {"CF_LIST.MAXDLENTSZ","*"},
           {"CF_LIST.MAXLSELMCT","Conteggio numero massimo elementi serie di elenchi"},
           {"CF_LIST.LSELMCT","Conteggio elementi elenco"},
           {"CF_LIST.MAXLSENTCT","Conteggio numero massimo voci serie di elenchi"},
           {"CF_LIST.IUSLSENTCT","Conteggio voci serie di elenchi in uso"},
           {"CF_LIST.LKTBENTCT","Conteggio voci tabella blocco"},
           {"CF_LIST.LKTBCNTCT","Conteggio conflitti tabella blocchi"},
           {"CF_LIST.FLKTBCNTCT","Conteggio conflitti tabella blocchi non reali"},
           {"CF_LIST.ASYNCREQ","*"},
           {"CF_LIST.SYNCREQ","*"},
           {"CF_LIST.DUMPCONT","*"},
           {"CF_LIST.TOTQREQ","*"},
           {"CF_LIST.DATAELSZ","*"},
           {"CF_LIST.DUMPTBSZ","*"},
           {"CF_LIST.REBLDPCT","*"},
           {"CF_LIST.ELRATIO","*"},
           {"CF_LIST.ENRATIO","*"},
           {"CF_LIST.STR_TYPE","Tipo struttura"},
           {"CF_LIST.STR_TYPE.ENUM.211","Elenco"},
           {"CF_LIST.STR_TYPE.ENUM.227","Blocco"},
           {"CF_LIST.AUTOALT","*"},
           {"CF_LIST.AUTOALT.ENUM.0","No"},
           {"CF_LIST.AUTOALT.ENUM.1","Sì"},
           {"CF_LIST.INTERVAL","*"},
           {"CF_LIST.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_PATHS. STATUS has labels for codes 32, 64 and 128 only, so a path
   * status of 0 yields no ENUM pair. PCT_BUSY and PCT_BUSY2 are separate keys with different
   * headings, so each must be looked up by its own exact column name. BUSYCT and IOCOUNT map to
   * "*", while IOPERSEC has a heading.
   */
  public Object[][] _oM118()
    { Object[][] contents
  = {{"TABLE.CF_PATHS.OBJECT","Percorsi CF"},
           {"CF_PATHS.XROW","*"},
           {"CF_PATHS.CF_NAME","Nome sistema CF"},
           {"CF_PATHS.MVS_NAME","Nome sistema MVS"},
           {"CF_PATHS.STATUS","Stato"},
           {"CF_PATHS.STATUS.ENUM.128","Non operativo"},
           {"CF_PATHS.STATUS.ENUM.32","Attivo"},
           {"CF_PATHS.STATUS.ENUM.64","Inattivo"},
           {"CF_PATHS.PCT_BUSY","Percentuale conflitto"},
           {"CF_PATHS.PCT_BUSY2","Percentuale occupata"},
           {"CF_PATHS.IOPERSEC","I/O al secondo"},
           {"CF_PATHS.BUSYCT","*"},
           {"CF_PATHS.IOCOUNT","*"},
           {"CF_PATHS.INTERVAL","*"},
           {"CF_PATHS.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_PCY_DS. Here ORIGINNODE maps to "*" rather than "Sistema gestito" as
   * in the other CF tables. REFORMAT has labels for codes 0 and 1. REFORMAT2 has only ENUM.1, so a
   * value of 0 in that column finds no label. STARTTIME and STARTIME are two distinct keys, and
   * each maps to "*".
   */
  public Object[][] _oM119()
    { Object[][] contents
  = {{"TABLE.CF_PCY_DS.OBJECT","CF Pcy BAS"},
           {"CF_PCY_DS.ZATTRIB","*"},
           {"CF_PCY_DS.ZVALUE","*"},
           {"CF_PCY_DS.PCY_NAME","*"},
           {"CF_PCY_DS.REFORMAT","*"},
           {"CF_PCY_DS.REFORMAT.ENUM.0","No"},
           {"CF_PCY_DS.REFORMAT.ENUM.1","Sì"},
           {"CF_PCY_DS.REFORMAT2","*"},
           {"CF_PCY_DS.REFORMAT2.ENUM.1","Riformattazione richiesta"},
           {"CF_PCY_DS.STARTTIME","*"},
           {"CF_PCY_DS.STARTDATE","*"},
           {"CF_PCY_DS.STARTIME","*"},
           {"CF_PCY_DS.INTERVAL","*"},
           {"CF_PCY_DS.ORIGINNODE","*"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_PREFER. It has the same shape as CF_EXCLUDE: the caption, and
   * ORIGINNODE as the only column with a worded heading. STR_NAME, XROW, CF_NAME and INTERVAL all
   * map to "*".
   */
  public Object[][] _oM120()
    { Object[][] contents
  = {{"TABLE.CF_PREFER.OBJECT","CF PREFER"},
           {"CF_PREFER.STR_NAME","*"},
           {"CF_PREFER.XROW","*"},
           {"CF_PREFER.CF_NAME","*"},
           {"CF_PREFER.INTERVAL","*"},
           {"CF_PREFER.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_STR_MVS. The three average-time columns (AVASYREQTM, AVSYNREQTM and
   * AVQUEREQTM) and TLREQCT have worded headings. The matching TL...TM and TL...CT columns, and
   * TLREQTM, map to "*". STR_TYPE has a heading but no ENUM pairs in this table, so a
   * structure-type code finds a label only under CF_CLIENT or CF_LIST, not under this prefix.
   */
  public Object[][] _oM121()
    { Object[][] contents
  = {{"TABLE.CF_STR_MVS.OBJECT","Da struttura CF a MVS"},
           {"CF_STR_MVS.STR_NAME","Nome struttura"},
           {"CF_STR_MVS.XROW","*"},
           {"CF_STR_MVS.STR_TYPE","Tipo struttura"},
           {"CF_STR_MVS.MVS_NAME","Nome sistema MVS"},
           {"CF_STR_MVS.AVASYREQTM","Media tempo richiesta asincrona"},
           {"CF_STR_MVS.TLASYREQTM","*"},
           {"CF_STR_MVS.TLASYREQCT","*"},
           {"CF_STR_MVS.AVSYNREQTM","Media tempo richiesta sincrona"},
           {"CF_STR_MVS.TLSYNREQTM","*"},
           {"CF_STR_MVS.TLSYNREQCT","*"},
           {"CF_STR_MVS.AVQUEREQTM","Media tempo richiesta accodata"},
           {"CF_STR_MVS.TLQUEREQTM","*"},
           {"CF_STR_MVS.TLQUEREQCT","*"},
           {"CF_STR_MVS.TLREQCT","Conteggio totale richieste"},
           {"CF_STR_MVS.TLREQTM","*"},
           {"CF_STR_MVS.REQ_RATE","Velocità richieste"},
           {"CF_STR_MVS.REQ_CNVRTD","Conteggio richieste convertite"},
           {"CF_STR_MVS.CF_NAME","Nome CF"},
           {"CF_STR_MVS.INTERVAL","*"},
           {"CF_STR_MVS.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the pairs for CF_SYSTEM. STATUS has labels for codes 0, 2, 8 and 12 only. A code of 4,
   * for example, builds the key CF_SYSTEM.STATUS.ENUM.4, which has no pair here. This code set is
   * separate from the STATUS codes of CF_CACHE and CF_LIST, even though both use the column name
   * STATUS and both have a label at code 0. Most counter and time columns map to "*".
   */
  public Object[][] _oM122()
    { Object[][] contents
  = {{"TABLE.CF_SYSTEM.OBJECT","Sistema CF"},
           {"CF_SYSTEM.XROW","*"},
           {"CF_SYSTEM.CF_NAME","Nome"},
           {"CF_SYSTEM.CONNMVSCT","Conteggio MVS connessi"},
           {"CF_SYSTEM.STRINPOLCT","Conteggio strutture nella politica"},
           {"CF_SYSTEM.STROTPOLCT","Conteggio strutture fuori dalla politica"},
           {"CF_SYSTEM.PCT_CPU","Percentuale CPU"},
           {"CF_SYSTEM.EXECTM","*"},
           {"CF_SYSTEM.WAITTM","*"},
           {"CF_SYSTEM.STG_ALLOC","Dimensione memoria assegnata"},
           {"CF_SYSTEM.STG_USED","Dimensione memoria utilizzata"},
           {"CF_SYSTEM.DUMPTBLSZ","Dimensione memoria tabella dump"},
           {"CF_SYSTEM.DUMPTBLIUS","Memoria tabella dump in uso"},
           {"CF_SYSTEM.IOPERSEC","I/O al secondo"},
           {"CF_SYSTEM.IOCOUNT","*"},
           {"CF_SYSTEM.STATUS","Stato"},
           {"CF_SYSTEM.STATUS.ENUM.0","OK"},
           {"CF_SYSTEM.STATUS.ENUM.12","Errore"},
           {"CF_SYSTEM.STATUS.ENUM.2","Riconcilia"},
           {"CF_SYSTEM.STATUS.ENUM.8","MaintMode"},
           {"CF_SYSTEM.TOTSTGCTL","*"},
           {"CF_SYSTEM.FRECTLSPC","*"},
           {"CF_SYSTEM.CFLEVEL","*"},
           {"CF_SYSTEM.VOLATILITY","*"},
           {"CF_SYSTEM.SUBCHCONT","*"},
           {"CF_SYSTEM.CONTTIME","*"},
           {"CF_SYSTEM.FAILEDOPCT","*"},
           {"CF_SYSTEM.FAILEDOPTM","*"},
           {"CF_SYSTEM.ALOCSUBCHN","*"},
           {"CF_SYSTEM.USEDSUBCHN","*"},
           {"CF_SYSTEM.MAXSUBCHN","*"},
           {"CF_SYSTEM.INTERVAL","*"},
           {"CF_SYSTEM.ORIGINNODE","Sistema gestito"}
       };  return contents;
    }

  /**
   * Builds the two pairs for CTDS_ENV: its caption and a TYPE key mapped to "*". It has no XROW,
   * INTERVAL or ORIGINNODE keys, so lookups of those under this prefix find nothing in this array.
   */
  public Object[][] _oM123()
    { Object[][] contents
  = {{"TABLE.CTDS_ENV.OBJECT","CTDS ENV"},
           {"CTDS_ENV.TYPE","*"}
       };  return contents;
    }

  /**
   * Builds the pairs for ENQ_RESRC. Every column key maps to "*", and only the caption carries
   * text. Unlike the CF tables, there is no XROW, INTERVAL or ORIGINNODE key. GRS_MODE also
   * appears under ENQ_TASKS, but the two tables keep separate keys because each key starts with
   * its own table prefix.
   */
  public Object[][] _oM124()
    { Object[][] contents
  = {{"TABLE.ENQ_RESRC.OBJECT","ENQ RESRC"},
           {"ENQ_RESRC.EXC_WAIT_C","*"},
           {"ENQ_RESRC.LONG_WAIT","*"},
           {"ENQ_RESRC.RIB","*"},
           {"ENQ_RESRC.OWNER_CNT","*"},
           {"ENQ_RESRC.SHR_WAIT_C","*"},
           {"ENQ_RESRC.TOT_WAIT_C","*"},
           {"ENQ_RESRC.SCOPE","*"},
           {"ENQ_RESRC.MINOR_NAME","*"},
           {"ENQ_RESRC.MAJOR_NAME","*"},
           {"ENQ_RESRC.GRS_MODE","*"}
       };  return contents;
    }

  /**
   * Builds the pairs for ENQ_TASKS: the caption and sixteen column keys, all mapped to "*". No
   * column has ENUM pairs, so coded values such as STATUS, TYPE or SWAPPED have no label in this
   * bundle. The caption text ends in an apostrophe and is returned exactly as stored.
   */
  public Object[][] _oM125()
    { Object[][] contents
  = {{"TABLE.ENQ_TASKS.OBJECT","ATTIVITA' ENQ"},
           {"ENQ_TASKS.ASID","*"},
           {"ENQ_TASKS.RIB","*"},
           {"ENQ_TASKS.WAIT_TIME","*"},
           {"ENQ_TASKS.RESERVE","*"},
           {"ENQ_TASKS.CONV_RESRV","*"},
           {"ENQ_TASKS.TYPE","*"},
           {"ENQ_TASKS.HW_RESRV","*"},
           {"ENQ_TASKS.STATUS","*"},
           {"ENQ_TASKS.SWAPPED","*"},
           {"ENQ_TASKS.UNIT","*"},
           {"ENQ_TASKS.VOLSER","*"},
           {"ENQ_TASKS.DEV_TYPE","*"},
           {"ENQ_TASKS.GRS_MODE","*"},
           {"ENQ_TASKS.SYSNAME","*"},
           {"ENQ_TASKS.JOBNAME","*"},
           {"ENQ_TASKS.ENQPFLAG","*"}
       };  return contents;
    }

}
