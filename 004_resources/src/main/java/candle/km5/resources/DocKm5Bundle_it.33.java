/*
 * Italian labels for KM5 monitoring tables, held as plain two-column rows: each row pairs a string
 * key with the text to show. Each _oM method covers one table and builds a new array on every
 * call. The methods share no state and may be called in any order. Keys follow three shapes.
 * "TABLE.<table>.OBJECT" holds the table title. "<table>.<column>" holds a column heading.
 * "<table>.<column>.ENUM.<value>" holds the text for one raw value of that column. A "\n" inside a
 * value breaks a heading onto two or three lines.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle of KM5 table and column labels. Methods
 * _oM175 through _oM188 each return the key/value pairs for one KM5 object.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

  /**
   * Returns the labels for MENTRENQ. The array is built inside the method and is not kept in a
   * field, so each caller gets its own copy.
   */
  public Object[][] _oM175() { //------------------------------ MENTRENQ
    // Each inner array is exactly {key, label}. Every key starts with the MENTRENQ prefix, so
    // these keys cannot clash with another method's keys even where the column names match, such
    // as MAJORNAME in MGLBLENQ and MPLXENQ.
    Object[][] contents = new Object[][]{
      {"TABLE.MENTRENQ.OBJECT",       "Accodamenti azienda"},
      {"MENTRENQ.MAJORNAME",          "Nome\nprincipale"},
      {"MENTRENQ.MINORNAME",          "Nome\nsecondario"},
      {"MENTRENQ.OWNTASKCT",          "Conteggio attività\nproprietarie"},
      {"MENTRENQ.WAITTASKCT",         "Conteggio attività\nin attesa"},
      {"MENTRENQ.MAXWAITTM",          "Tempo massimo\ndi attesa"},
      {"MENTRENQ.OWNINGAS",           "Spazio di indirizzo\nproprietario"},
      {"MENTRENQ.WAITINGAS",          "Spazio di indirizzo\nin attesa"},
      {"MENTRENQ.SYSNAME",            "Nome\nSistema"},
      {"MENTRENQ.SWAPPED",            "Sottoposto a swap"},
      {"MENTRENQ.SWAPPED.ENUM.0",     "Non sottoposto a swap"},
      {"MENTRENQ.SWAPPED.ENUM.1",     "Sottoposto a swap"},
      {"MENTRENQ.SWAPPED.ENUM.255",   "Non disponibile"},
      {"MENTRENQ.TYPE",               "Tipo"},
      {"MENTRENQ.TYPE.ENUM.0",        "Esclusivo"},
      {"MENTRENQ.TYPE.ENUM.1",        "Condiviso"},
      {"MENTRENQ.TYPE.ENUM.2",        "Riserva convertita"},
      {"MENTRENQ.TYPE.ENUM.3",        "Riserva"},
      {"MENTRENQ.TRUEOWNER",          "Proprietario reale"},
      {"MENTRENQ.TRUEOWNER.ENUM.0",   "NO"},
      {"MENTRENQ.TRUEOWNER.ENUM.128", "SÌ"},
      {"MENTRENQ.TRUEOWNER.ENUM.64",  "Non disponibile"},
      {"MENTRENQ.WAITTIME",           "Tempo\ndi attesa"},
      {"MENTRENQ.REPORT",             "Report"},
      {"MENTRENQ.ORIGINNODE",         "Sistema gestito"},
      {"MENTRENQ.PLXNAME",            "Nome\nsysplex"},
      {"MENTRENQ.ENQPLEX",            "Nome\nEnqplex"}
    };
    // Only SWAPPED, TYPE and TRUEOWNER have ENUM rows here. TRUEOWNER's listed values are 0, 128
    // and 64, so a raw 128 maps to "SÌ" and 0 maps to "NO". A value with no matching ENUM row has
    // no label in this table.
    return contents;
  } // end of _oM175

  /**
   * Returns the MGLBLENQ labels. Its rows repeat MENTRENQ's wording, but it has no PLXNAME,
   * ENQPLEX or TRUEOWNER rows and adds ENQPFLAG, whose heading is a single "*".
   */
  public Object[][] _oM176() { //------------------------------ MGLBLENQ
    // The labels are copied per table rather than shared. Changing a heading such as "Tempo
    // massimo\ndi attesa" in one method leaves the same heading in the other enqueue tables
    // unchanged.
    Object[][] contents = new Object[][]{
      {"TABLE.MGLBLENQ.OBJECT",       "Accodamenti globali"},
      {"MGLBLENQ.MAJORNAME",          "Nome\nprincipale"},
      {"MGLBLENQ.MINORNAME",          "Nome\nsecondario"},
      {"MGLBLENQ.OWNTASKCT",          "Conteggio attività\nproprietarie"},
      {"MGLBLENQ.WAITTASKCT",         "Conteggio attività\nin attesa"},
      {"MGLBLENQ.MAXWAITTM",          "Tempo massimo\ndi attesa"},
      {"MGLBLENQ.OWNINGAS",           "Spazio di indirizzo\nproprietario"},
      {"MGLBLENQ.WAITINGAS",          "Spazio di indirizzo\nin attesa"},
      {"MGLBLENQ.SYSNAME",            "Nome\nSistema"},
      {"MGLBLENQ.SWAPPED",            "Sottoposto a swap"},
      {"MGLBLENQ.SWAPPED.ENUM.0",     "Non sottoposto a swap"},
      {"MGLBLENQ.SWAPPED.ENUM.1",     "Sottoposto a swap"},
      {"MGLBLENQ.SWAPPED.ENUM.255",   "Non disponibile"},
      {"MGLBLENQ.TYPE",               "Tipo"},
      {"MGLBLENQ.TYPE.ENUM.0",        "Esclusivo"},
      {"MGLBLENQ.TYPE.ENUM.1",        "Condiviso"},
      {"MGLBLENQ.TYPE.ENUM.2",        "Riserva convertita"},
      {"MGLBLENQ.TYPE.ENUM.3",        "Riserva"},
      {"MGLBLENQ.WAITTIME",           "Tempo\ndi attesa"},
      {"MGLBLENQ.REPORT",             "Report"},
      {"MGLBLENQ.ORIGINNODE",         "Sistema gestito"},
      {"MGLBLENQ.ENQPFLAG",           "*"}
    };
    return contents;
  } // end of _oM176

  /**
   * Returns the MPLXCF labels: headings only, with no ENUM rows. THRUNODE here reads "Host proxy",
   * as in MPLXDAS, MPLXENQ, MPLXGRS, MPLXWLM and MPLXXCF.
   */
  public Object[][] _oM177() { //------------------------------ MPLXCF
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXCF.OBJECT",         "CF sysplex"},
      {"MPLXCF.PLXNAME",              "Nome\nsysplex"},
      {"MPLXCF.ORIGINNODE",           "Sistema gestito"},
      {"MPLXCF.STRUCTNAME",           "Nome\nstruttura"},
      {"MPLXCF.CFSYSTEM",             "Nome\nCF"},
      {"MPLXCF.PRBLMUSERS",           "Utenti con\nproblemi"},
      {"MPLXCF.TOTALUSERS",           "Utenti\ntotali"},
      {"MPLXCF.THRUNODE",             "Host proxy"},
      {"MPLXCF.SDATETIME",            "Data/ora iniziali"}
    };
    return contents;
  } // end of _oM177

  /**
   * Returns the MSYSCFG labels. Here ORIGINNODE's heading is split into "Sistema\ngestito", while
   * the other tables keep "Sistema gestito" on one line.
   */
  public Object[][] _oM178() { //------------------------------ MSYSCFG
    // VMSTATUS is the only column with ENUM rows. A raw 0 gives "Non disponibile", 1 gives the
    // z/VM text and 2 gives the alternate-VM text.
    Object[][] contents = new Object[][]{
      {"TABLE.MSYSCFG.OBJECT",        "Configurazione host KM5"},
      {"MSYSCFG.ORIGINNODE",          "Sistema\ngestito"},
      {"MSYSCFG.PLXNAME",             "Nome\nsysplex"},
      {"MSYSCFG.SYSNAME",             "Nome\nSistema"},
      {"MSYSCFG.LPARNAME",            "Nome\nLPAR"},
      {"MSYSCFG.VMUSRID",             "ID\nutente VM"},
      {"MSYSCFG.CPCSERIAL",           "Numero di serie\nCPC"},
      {"MSYSCFG.CPCMODEL",            "Numero modello\nCPC"},
      {"MSYSCFG.OSVERSION",           "Identificativo\nversione"},
      {"MSYSCFG.VMSTATUS",            "Stato\nVM"},
      {"MSYSCFG.VMSTATUS.ENUM.0",     "Non disponibile"},
      {"MSYSCFG.VMSTATUS.ENUM.1",     "In esecuzione sotto z/VM"},
      {"MSYSCFG.VMSTATUS.ENUM.2",     "In esecuzione sotto VM alternata"}
    };
    return contents;
  } // end of _oM178

  /**
   * Returns the MPLXCFG labels. THRUNODE and ORIGINNODE read "Nodo\nsysplex" and "Nodo\nLPAR"
   * here, not "Host proxy" and "Sistema gestito" as elsewhere, because every table carries its own
   * copy of each heading.
   */
  public Object[][] _oM179() { //------------------------------ MPLXCFG
    // STATUS has two ENUM rows: 0 gives "Disattivato" and 1 gives "Attivo".
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXCFG.OBJECT",        "Configurazione sysplex"},
      {"MPLXCFG.THRUNODE",            "Nodo\nsysplex"},
      {"MPLXCFG.ORIGINNODE",          "Nodo\nLPAR"},
      {"MPLXCFG.LPARNAME",            "Nome\nLPAR"},
      {"MPLXCFG.STATUS",              "Stato\ndi monitoraggio"},
      {"MPLXCFG.STATUS.ENUM.0",       "Disattivato"},
      {"MPLXCFG.STATUS.ENUM.1",       "Attivo"},
      {"MPLXCFG.CLNAME",              "Nome cluster\nLPAR"},
      {"MPLXCFG.CPCMODEL",            "Modello\nCPC"},
      {"MPLXCFG.CPCSERIAL",           "Numero di serie\nCPC"},
      {"MPLXCFG.PLXNAME",             "Nome\nsysplex"},
      {"MPLXCFG.SYSNAME",             "Nome\nSistema"}
    };
    return contents;
  } // end of _oM179

  /**
   * Returns the KM5MPLXCPC labels. The CPU, overhead and weight columns come in groups, one for CP
   * and one each for the suffixes ZI, ZA, IF and IC. Each group repeats the same three headings
   * and an ENUM.-1 row of "Non disponibile".
   */
  public Object[][] _oM180() { //------------------------------ KM5MPLXCPC
    // The ENUM suffix here is negative, so the key text holds the minus sign, as in
    // "KM5MPLXCPC.CPCPCPU.ENUM.-1". Among the physical-count columns, only CPCCPSZA has an ENUM.-1
    // row. A -1 in CPCCPS, CPCCPSZI, CPCCPSIF or CPCCPSIC has no label in this table.
    Object[][] contents = new Object[][]{
      {"TABLE.KM5MPLXCPC.OBJECT",     "Stato CPC aziendale KM5"},
      {"KM5MPLXCPC.THRUNODE",         "Nodo\nsysplex"},
      {"KM5MPLXCPC.SYSNODE",          "Nodo\nLPAR"},
      {"KM5MPLXCPC.ORIGINNODE",       "Nodo origine\nsysplex"},
      {"KM5MPLXCPC.CPCMODEL",         "Numero modello\nCPC"},
      {"KM5MPLXCPC.CPCSERIAL",        "Numero di serie\nCPC"},
      {"KM5MPLXCPC.CPCPCPU",          "Percentuale\nCPU CP"},
      {"KM5MPLXCPC.CPCPCPU.ENUM.-1",  "Non disponibile"},
      {"KM5MPLXCPC.CPCPOVHD",         "Percentuale CP\nsovraccarico"},
      {"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCRWGT",         "Peso\nCP"},
      {"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCPS",           "CP\nfisici"},
      {"KM5MPLXCPC.CPCPCPUZI",        "% CPU\nzIIP"},
      {"KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCPOVHDZI",       "% sovraccarico\nzIIP"},
      {"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCRWGTZI",       "Peso\nzIIP"},
      {"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCPSZI",         "zIIP\nfisici"},
      {"KM5MPLXCPC.CPCPCPUZA",        "% CPU\nzAAP"},
      {"KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCPOVHDZA",       "% sovraccarico\nzAAP"},
      {"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCRWGTZA",       "Peso\nzAAP"},
      {"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCPSZA",         "zAAP\nfisici"},
      {"KM5MPLXCPC.CPCCPSZA.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCPCPUIF",        "% CPU\nIFL"},
      {"KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCPOVHDIF",       "% sovraccarico\nIFL"},
      {"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCRWGTIF",       "Peso\nIFL"},
      {"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCPSIF",         "IFL\nfisici"},
      {"KM5MPLXCPC.CPCPCPUIC",        "% CPU\nICF"},
      {"KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCPOVHDIC",       "% sovraccarico\nICF"},
      {"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCRWGTIC",       "Peso\nICF"},
      {"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Non disponibile"},
      {"KM5MPLXCPC.CPCCPSIC",         "ICF\nfisici"},
      {"KM5MPLXCPC.CPTOTCNSMP",       "% totale\nconsumo CP"},
      {"KM5MPLXCPC.CPTOTCNSMP.ENUM.-1", "Non disponibile"}
    };
    return contents;
  } // end of _oM180

  /**
   * Returns the MPLXCPU labels. Here SYSNODE is "Nodo origine\nsysplex" and ORIGINNODE is
   * "Nodo\nLPAR", the reverse of KM5MPLXCPC and KM5MPLXEXC, where SYSNODE is the LPAR node.
   */
  public Object[][] _oM181() { //------------------------------ MPLXCPU
    // The ENUM suffixes are not all numbers. LPARGRPNAM uses the text "N/A" and AVGUGPMSUS uses
    // 2147483647, which equals Integer.MAX_VALUE, so the key suffix is whatever text the raw value
    // has. All three kinds of suffix map to "Non disponibile".
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXCPU.OBJECT",        "Panoramica CPU KM5 Enterprise"},
      {"MPLXCPU.THRUNODE",            "Nodo\nsysplex"},
      {"MPLXCPU.SYSNODE",             "Nodo origine\nsysplex"},
      {"MPLXCPU.ORIGINNODE",          "Nodo\nLPAR"},
      {"MPLXCPU.CPCSERIAL",           "Numero di serie\nCPC"},
      {"MPLXCPU.PLXNAME",             "Nome\nsysplex"},
      {"MPLXCPU.AVGCPUPCT",           "Percentuale\nmedia CPU"},
      {"MPLXCPU.LPARNAME",            "Nome LPAR\npiù elevato"},
      {"MPLXCPU.HILPARCPU",           "Percentuale CPU LPAR\npiù elevata"},
      {"MPLXCPU.PCTMSUCP",            "Percentuale capacità\nMSU LPAR"},
      {"MPLXCPU.LPARGRPNAM",          "Nome gruppo\nLPAR"},
      {"MPLXCPU.LPARGRPNAM.ENUM.N/A", "Non disponibile"},
      {"MPLXCPU.LPARGRPCAP",          "Limite capacità\ngruppo LPAR"},
      {"MPLXCPU.LPARGRPCAP.ENUM.-1",  "Non disponibile"},
      {"MPLXCPU.GRPLPARLIM",          "Limite MSU\nLPAR gruppo"},
      {"MPLXCPU.GRPLPARLIM.ENUM.-1",  "Non disponibile"},
      {"MPLXCPU.AVGUGPMSUS",          "Media MSU gruppo\ninutilizzato"},
      {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Non disponibile"}
    };
    return contents;
  } // end of _oM181

  /**
   * Returns the MPLXDAS labels. HICONDXVOL is the one heading in this table split over three
   * lines, so it needs more vertical room than the two-line headings.
   */
  public Object[][] _oM182() { //------------------------------ MPLXDAS
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXDAS.OBJECT",        "DASD condivisa sysplex"},
      {"MPLXDAS.PLXNAME",             "Nome\nsysplex"},
      {"MPLXDAS.ORIGINNODE",          "Sistema gestito"},
      {"MPLXDAS.GROUPNAME",           "Nome\ngruppo"},
      {"MPLXDAS.HICONTNDX",           "Indice massimo\nconflitto unità"},
      {"MPLXDAS.HICONDXVOL",          "Volser\ncon indice massimo\nconflitto unità"},
      {"MPLXDAS.AVGCONTNDX",          "Indice medio\nconflitto unità"},
      {"MPLXDAS.THRUNODE",            "Host proxy"}
    };
    return contents;
  } // end of _oM182

  /**
   * Returns the MPLXENQ labels: a smaller set of the enqueue columns used by MENTRENQ and
   * MGLBLENQ, plus PLXNAME and THRUNODE, with no ENUM rows.
   */
  public Object[][] _oM183() { //------------------------------ MPLXENQ
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXENQ.OBJECT",        "Accodamento globale sysplex"},
      {"MPLXENQ.PLXNAME",             "Nome\nsysplex"},
      {"MPLXENQ.ORIGINNODE",          "Sistema gestito"},
      {"MPLXENQ.MAXWAITTM",           "Tempo massimo\ndi attesa"},
      {"MPLXENQ.MAJORNAME",           "Nome\nprincipale"},
      {"MPLXENQ.MINORNAME",           "Nome\nsecondario"},
      {"MPLXENQ.WAITTASKCT",          "Conteggio attività\nin attesa"},
      {"MPLXENQ.THRUNODE",            "Host proxy"}
    };
    return contents;
  } // end of _oM183

  /**
   * Returns the KM5MPLXEXC labels. EXCEPTION has ENUM rows only for 7 to 14, 18 to 20 and 40. Any
   * other code has no label in this table.
   */
  public Object[][] _oM184() { //------------------------------ KM5MPLXEXC
    // The EXCEPTION rows are listed in the text order of their keys, so "ENUM.10" comes before
    // "ENUM.7". Order inside the array carries no meaning for a key-to-label pairing.
    Object[][] contents = new Object[][]{
      {"TABLE.KM5MPLXEXC.OBJECT",     "Eccezioni KM5 Enterprise"},
      {"KM5MPLXEXC.THRUNODE",         "Nodo\nsysplex"},
      {"KM5MPLXEXC.SYSNODE",          "Nodo\nLPAR"},
      {"KM5MPLXEXC.ORIGINNODE",       "Nodo origine\nsysplex"},
      {"KM5MPLXEXC.CPCSERIAL",        "Numero di serie\nCPC"},
      {"KM5MPLXEXC.PLXNAME",          "Nome\nsysplex"},
      {"KM5MPLXEXC.LPARNAME",         "Nome\nLPAR"},
      {"KM5MPLXEXC.EXCEPTION",        "Eccezione"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.10", "Utilizzo riserva ASVT"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.11", "Utilizzo ASVT"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.12", "Accodamento"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.13", "Indice prestazioni"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.14", "Buffer WTO rimanenti"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.18", "Percentuale ECSA in uso"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.19", "Percentuale CSA in uso"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.20", "Avviso memoria attiva"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.40", "Indice loop CPU"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF non attiva"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.8", "GTF attivo"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.9", "Registrazione SMF non attiva"},
      {"KM5MPLXEXC.VALUE",            "Valore"},
      {"KM5MPLXEXC.WAITTASKCT",       "Attività\nin attesa"},
      {"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"},
      {"KM5MPLXEXC.MAXWAITTM",        "Attesa\nmassima"},
      {"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"},
      {"KM5MPLXEXC.LOOPINDX",         "Soglia indice\nloop CPU"},
      {"KM5MPLXEXC.PERFINDX",         "Soglia indice\nprestazioni"},
      {"KM5MPLXEXC.ENQWAIT",          "Soglia attesa\naccodamento"},
      {"KM5MPLXEXC.WTOBUFRM",         "Soglia buffer\nWTO"},
      {"KM5MPLXEXC.MAXUSER",          "Soglia utilizzo slot\nASVT"},
      {"KM5MPLXEXC.RSVNONR",          "Soglia utilizzo\nriserva ASVT"},
      {"KM5MPLXEXC.ECSAPCT",          "Soglia utilizzo\nECSA"},
      {"KM5MPLXEXC.CSAPCT",           "Soglia utilizzo\nCSA"},
      {"KM5MPLXEXC.JOBNAME",          "Nome\nlavoro"},
      {"KM5MPLXEXC.ASTYPE",           "Tipo"},
      {"KM5MPLXEXC.ASTYPE.ENUM.1",    "Batch"},
      {"KM5MPLXEXC.VALUEDESC",        "Descrittore valore"}
    };
    return contents;
  } // end of _oM184

  /**
   * Returns the MPLXGRS labels: headings only. GRSRESMIL's heading names the unit, milliseconds,
   * inside the label, split as "Permanenza,\nin millisecondi".
   */
  public Object[][] _oM185() { //------------------------------ MPLXGRS
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXGRS.OBJECT",        "Sistema ad anello GRS sysplex"},
      {"MPLXGRS.PLXNAME",             "Nome\nsysplex"},
      {"MPLXGRS.ORIGINNODE",          "Sistema gestito"},
      {"MPLXGRS.GRSMVSNAME",          "Nome\nSistema"},
      {"MPLXGRS.GRSACRSPTM",          "Tempo\ndi risposta reale"},
      {"MPLXGRS.GRSEXRSPTM",          "Tempo\ndi risposta previsto"},
      {"MPLXGRS.GRSRESMIL",           "Permanenza,\nin millisecondi"},
      {"MPLXGRS.THRUNODE",            "Host proxy"}
    };
    return contents;
  } // end of _oM185

  /**
   * Returns the MPLXWLM labels. PERGIMP has ENUM rows for every value from 0 to 5. For example, 1
   * gives "Massima" and 5 gives "Minima", and 0 gives "Non disponibile" rather than an importance
   * level.
   */
  public Object[][] _oM186() { //------------------------------ MPLXWLM
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXWLM.OBJECT",        "Workload sysplex"},
      {"MPLXWLM.PLXNAME",             "Nome\nsysplex"},
      {"MPLXWLM.ORIGINNODE",          "Sistema gestito"},
      {"MPLXWLM.CLSNAME",             "Classe di\nservizi"},
      {"MPLXWLM.PERHINDX",            "Indice\nprestazioni"},
      {"MPLXWLM.PERHACT",             "Host\nreale"},
      {"MPLXWLM.PERGOAL",             "Obiettivo"},
      {"MPLXWLM.PERGIMP",             "Importanza\nobiettivo"},
      {"MPLXWLM.PERGIMP.ENUM.0",      "Non disponibile"},
      {"MPLXWLM.PERGIMP.ENUM.1",      "Massima"},
      {"MPLXWLM.PERGIMP.ENUM.2",      "Alta"},
      {"MPLXWLM.PERGIMP.ENUM.3",      "Media"},
      {"MPLXWLM.PERGIMP.ENUM.4",      "Bassa"},
      {"MPLXWLM.PERGIMP.ENUM.5",      "Minima"},
      {"MPLXWLM.PERGLTYP",            "Tipo\nobiettivo"},
      {"MPLXWLM.PERUNIT",             "Per unità"},
      {"MPLXWLM.THRUNODE",            "Host proxy"}
    };
    return contents;
  } // end of _oM186

  /**
   * Returns the MPLXXCF labels: headings only. GRP_NAME keeps its underscore in the key, unlike
   * the other column keys.
   */
  public Object[][] _oM187() { //------------------------------ MPLXXCF
    Object[][] contents = new Object[][]{
      {"TABLE.MPLXXCF.OBJECT",        "XCF sysplex"},
      {"MPLXXCF.PLXNAME",             "Nome\nsysplex"},
      {"MPLXXCF.ORIGINNODE",          "Sistema gestito"},
      {"MPLXXCF.GRP_NAME",            "Nome\ngruppo"},
      {"MPLXXCF.MEMBERCT",            "Conteggio\nmembri"},
      {"MPLXXCF.PROBCT",              "Conteggio\nproblemi"},
      {"MPLXXCF.THRUNODE",            "Host proxy"}
    };
    return contents;
  } // end of _oM187

  /**
   * Returns the MRESGRP labels. MAXGRPCAPU maps -1 and -2 to two different texts. RESGMEML maps -1
   * to "Non disponibile" and -2 to "Nessun limite", so the two negative values stay distinct in
   * the display.
   */
  public Object[][] _oM188() { //------------------------------ MRESGRP
    // Columns for IFA, zIIP and their use on CP come in pairs, IFAUTIL with IFCUTIL and SUPUTIL
    // with SUCUTIL, and each has only a heading with no ENUM rows.
    Object[][] contents = new Object[][]{
      {"TABLE.MRESGRP.OBJECT",        "Gruppi di risorse"},
      {"MRESGRP.RESGRPNAME",          "Nome"},
      {"MRESGRP.RESGRPDESC",          "Descrizione"},
      {"MRESGRP.MAXCAPAC",            "Capacità\nmassima"},
      {"MRESGRP.MINCAPAC",            "Capacità\nminima"},
      {"MRESGRP.CAPUTIL",             "Utilizzo\ncapacità gruppo"},
      {"MRESGRP.MAXGRPCAPU",          "Percentuale capacità\nmassima gruppo\nutilizzata"},
      {"MRESGRP.MAXGRPCAPU.ENUM.-1",  "NonApplicabile2"},
      {"MRESGRP.MAXGRPCAPU.ENUM.-2",  "NonApplicabile3"},
      {"MRESGRP.CLSNAME",             "Classe di\nservizi"},
      {"MRESGRP.ORIGINNODE",          "Sistema gestito"},
      {"MRESGRP.IFAUTIL",             "Utilizzo\nIFA"},
      {"MRESGRP.IFCUTIL",             "Utilizzo\nIFA su CP"},
      {"MRESGRP.SUPUTIL",             "Utilizzo\nzIIP"},
      {"MRESGRP.SUCUTIL",             "Utilizzo\nzIIP su CP"},
      {"MRESGRP.RESGMEML",            "Limite memoria\ngruppo"},
      {"MRESGRP.RESGMEML.ENUM.-1",    "Non disponibile"},
      {"MRESGRP.RESGMEML.ENUM.-2",    "Nessun limite"}
    };
    // The last row, RESGMEML.ENUM.-2, ends the list that the table builds. A new MRESGRP column
    // needs a new row before the closing brace and must use the same "MRESGRP." prefix.
    return contents;
  } // end of _oM188

} // end of class DocKm5Bundle_it
