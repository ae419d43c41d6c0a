/*
 * Supplies French display text for monitored tables and their columns, one public method per
 * table. Each method builds and returns a two-column Object array in which the first column holds
 * a string key and the second holds its text. Keys follow one pattern throughout:
 * "TABLE.<name>.OBJECT" for the table caption, "<name>.<column>" for a column label, and
 * "<name>.<column>.ENUM.<code>" for the text of one coded column value. The methods share no
 * state, so they can be called in any order, any number of times.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields, so the methods below depend only on their own literals. Concurrent or
 * repeated calls cannot affect one another.
 */
public class DocKm5Bundle_fr
extends ResourceBundle
implements Versioned
{
  /**
   * Pairs for CF_PCY_DS. REFORMAT has texts for codes 0 and 1, but REFORMAT2 defines only code 1,
   * so the key "CF_PCY_DS.REFORMAT2.ENUM.0" has no pair here.
   */
  public Object[][] _oM119()
  {
    // Most values are the literal "*" rather than French wording; here only the caption and the
    // enum codes carry text. The shown code gives "*" no meaning of its own, so it passes through
    // as an ordinary string.
    Object[][] contents = { { "TABLE.CF_PCY_DS.OBJECT", "Règles de l'unité de couplage BAS" }, { "CF_PCY_DS.ZATTRIB", "*" }, 
      { "CF_PCY_DS.ZVALUE", "*" }, { "CF_PCY_DS.PCY_NAME", "*" }, { "CF_PCY_DS.REFORMAT", "*" }, 
      { "CF_PCY_DS.REFORMAT.ENUM.0", "Non" }, { "CF_PCY_DS.REFORMAT.ENUM.1", "Oui" }, { "CF_PCY_DS.REFORMAT2", "*" }, 
      { "CF_PCY_DS.REFORMAT2.ENUM.1", "Reformatage requis" }, { "CF_PCY_DS.STARTTIME", "*" }, { "CF_PCY_DS.STARTDATE", "*" }, 
      { "CF_PCY_DS.STARTIME", "*" }, { "CF_PCY_DS.INTERVAL", "*" }, { "CF_PCY_DS.ORIGINNODE", "*" } };
    // The array initializer runs on every call, so each caller gets a new outer array. Changing an
    // element changes only that caller's copy, and the String values are immutable literals.
    return contents;
  }

  /**
   * Only ORIGINNODE has wording in CF_PREFER. Its text, "Système géré", is the same label used for
   * ORIGINNODE in CF_STR_MVS, CF_SYSTEM, GRS_TABLE, HCF_CLIENT and HCF_PCY_DS.
   */
  public Object[][] _oM120()
  {
    Object[][] contents = { { "TABLE.CF_PREFER.OBJECT", "CF PREFER" }, { "CF_PREFER.STR_NAME", "*" }, { "CF_PREFER.XROW", "*" }, 
      { "CF_PREFER.CF_NAME", "*" }, { "CF_PREFER.INTERVAL", "*" }, { "CF_PREFER.ORIGINNODE", "Système géré" } };
    return contents;
  }

  public Object[][] _oM121()
  {
    // The keys starting with AV carry "Temps moyen" labels, while most neighbouring TL...TM and
    // TL...CT keys keep "*". TLREQCT is the only TL key here with French text ("Nombre total de
    // demandes").
    Object[][] contents = { { "TABLE.CF_STR_MVS.OBJECT", "Structure de l'unité de couplage vers système MVS" }, 
      { "CF_STR_MVS.STR_NAME", "Nom de la structure" }, { "CF_STR_MVS.XROW", "*" }, { "CF_STR_MVS.STR_TYPE", "Type de structure" }, 
      { "CF_STR_MVS.MVS_NAME", "Nom du système MVS" }, { "CF_STR_MVS.AVASYREQTM", "Temps moyen demande asynchrone" }, 
      { "CF_STR_MVS.TLASYREQTM", "*" }, { "CF_STR_MVS.TLASYREQCT", "*" }, { "CF_STR_MVS.AVSYNREQTM", "Temps moyen demande synchrone" }, 
      { "CF_STR_MVS.TLSYNREQTM", "*" }, { "CF_STR_MVS.TLSYNREQCT", "*" }, { "CF_STR_MVS.AVQUEREQTM", "Temps moyen demande en attente" }, 
      { "CF_STR_MVS.TLQUEREQTM", "*" }, { "CF_STR_MVS.TLQUEREQCT", "*" }, { "CF_STR_MVS.TLREQCT", "Nombre total de demandes" }, 
      { "CF_STR_MVS.TLREQTM", "*" }, { "CF_STR_MVS.REQ_RATE", "Taux de demandes" }, { "CF_STR_MVS.REQ_CNVRTD", "Nombre converti de demandes" }, 
      { "CF_STR_MVS.CF_NAME", "Nom de l'unité de couplage" }, { "CF_STR_MVS.INTERVAL", "*" }, 
      { "CF_STR_MVS.ORIGINNODE", "Système géré" } };
    return contents;
  }

  public Object[][] _oM122()
  {
    // STATUS defines codes 0, 2, 8 and 12 only. The code is matched as the text after "ENUM.", so
    // a status value of 4 would find no label among these pairs.
    Object[][] contents = { { "TABLE.CF_SYSTEM.OBJECT", "Système d'unités de couplage" }, { "CF_SYSTEM.XROW", "*" }, 
      { "CF_SYSTEM.CF_NAME", "Nom" }, { "CF_SYSTEM.CONNMVSCT", "Nombre de systèmes MVS connectés" }, 
      { "CF_SYSTEM.STRINPOLCT", "Nombre de structures dans règle" }, { "CF_SYSTEM.STROTPOLCT", "Nombre de structure hors règle" }, 
      { "CF_SYSTEM.PCT_CPU", "Pourcentage UC" }, { "CF_SYSTEM.EXECTM", "*" }, { "CF_SYSTEM.WAITTM", "*" }, 
      { "CF_SYSTEM.STG_ALLOC", "Taille de mémoire allouée" }, { "CF_SYSTEM.STG_USED", "Taille de mémoire utilisée" }, 
      { "CF_SYSTEM.DUMPTBLSZ", "Taille mémoire de la table de cliché" }, { "CF_SYSTEM.DUMPTBLIUS", "Mémoire de table de clichés utilisée" }, 
      { "CF_SYSTEM.IOPERSEC", "E-S par seconde" }, { "CF_SYSTEM.IOCOUNT", "*" }, { "CF_SYSTEM.STATUS", "Statut" }, 
      { "CF_SYSTEM.STATUS.ENUM.0", "OK" }, { "CF_SYSTEM.STATUS.ENUM.12", "Echec" }, { "CF_SYSTEM.STATUS.ENUM.2", "Réconcilier" }, 
      { "CF_SYSTEM.STATUS.ENUM.8", "MaintMode" }, { "CF_SYSTEM.TOTSTGCTL", "*" }, { "CF_SYSTEM.FRECTLSPC", "*" }, 
      { "CF_SYSTEM.CFLEVEL", "*" }, { "CF_SYSTEM.VOLATILITY", "*" }, { "CF_SYSTEM.SUBCHCONT", "*" }, 
      { "CF_SYSTEM.CONTTIME", "*" }, { "CF_SYSTEM.FAILEDOPCT", "*" }, { "CF_SYSTEM.FAILEDOPTM", "*" }, 
      { "CF_SYSTEM.ALOCSUBCHN", "*" }, { "CF_SYSTEM.USEDSUBCHN", "*" }, { "CF_SYSTEM.MAXSUBCHN", "*" }, 
      { "CF_SYSTEM.INTERVAL", "*" }, { "CF_SYSTEM.ORIGINNODE", "Système géré" } };
    return contents;
  }

  public Object[][] _oM123()
  {
    // The smallest table in this class: a caption plus a single column, CTDS_ENV.TYPE, whose value
    // is "*".
    Object[][] contents = { { "TABLE.CTDS_ENV.OBJECT", "CTDS ENV" }, { "CTDS_ENV.TYPE", "*" } };
    return contents;
  }

  public Object[][] _oM124()
  {
    // The caption is the table name with the underscore replaced by a space, and every column
    // value is "*". ENQ_TASKS, EXDC_CTL, EXDC_SEGSW and the HCF tables without French captions
    // follow the same pattern.
    Object[][] contents = { { "TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC" }, { "ENQ_RESRC.EXC_WAIT_C", "*" }, 
      { "ENQ_RESRC.LONG_WAIT", "*" }, { "ENQ_RESRC.RIB", "*" }, { "ENQ_RESRC.OWNER_CNT", "*" }, 
      { "ENQ_RESRC.SHR_WAIT_C", "*" }, { "ENQ_RESRC.TOT_WAIT_C", "*" }, { "ENQ_RESRC.SCOPE", "*" }, 
      { "ENQ_RESRC.MINOR_NAME", "*" }, { "ENQ_RESRC.MAJOR_NAME", "*" }, { "ENQ_RESRC.GRS_MODE", "*" } };
    return contents;
  }

  public Object[][] _oM125()
  {
    // Both ENQ_TASKS and ENQ_RESRC have RIB and GRS_MODE columns. Because each key is prefixed
    // with its own table name, the two sets of keys never collide.
    Object[][] contents = { { "TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS" }, { "ENQ_TASKS.ASID", "*" }, 
      { "ENQ_TASKS.RIB", "*" }, { "ENQ_TASKS.WAIT_TIME", "*" }, { "ENQ_TASKS.RESERVE", "*" }, 
      { "ENQ_TASKS.CONV_RESRV", "*" }, { "ENQ_TASKS.TYPE", "*" }, { "ENQ_TASKS.HW_RESRV", "*" }, 
      { "ENQ_TASKS.STATUS", "*" }, { "ENQ_TASKS.SWAPPED", "*" }, { "ENQ_TASKS.UNIT", "*" }, 
      { "ENQ_TASKS.VOLSER", "*" }, { "ENQ_TASKS.DEV_TYPE", "*" }, { "ENQ_TASKS.GRS_MODE", "*" }, 
      { "ENQ_TASKS.SYSNAME", "*" }, { "ENQ_TASKS.JOBNAME", "*" }, { "ENQ_TASKS.ENQPFLAG", "*" } };
    return contents;
  }

  public Object[][] _oM126()
  {
    Object[][] contents = { { "TABLE.EXDC_CTL.OBJECT", "EXDC CTL" }, { "EXDC_CTL.CTLSAMPC", "*" }, 
      { "EXDC_CTL.CTLSWINTC", "*" }, { "EXDC_CTL.CTLSAMP", "*" }, { "EXDC_CTL.CTLSWINT", "*" }, 
      { "EXDC_CTL.CTLSTATUS", "*" } };
    return contents;
  }

  public Object[][] _oM127()
  {
    // EXDC_SEGSW has four groups of time columns: current start (CURST...), previous start
    // (PRVST...), previous end (PRVEND...) and next switch (NEXTSW...). Each group has TIME and
    // DATE keys, and the first three also have STCK and DTTM keys; all values are "*".
    Object[][] contents = { { "TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW" }, { "EXDC_SEGSW.SEGNUM", "*" }, 
      { "EXDC_SEGSW.SEGSWREAS", "*" }, { "EXDC_SEGSW.NEXTSWTIME", "*" }, { "EXDC_SEGSW.NEXTSWDATE", "*" }, 
      { "EXDC_SEGSW.CURSTTIME", "*" }, { "EXDC_SEGSW.CURSTDATE", "*" }, { "EXDC_SEGSW.CURSTSTCK", "*" }, 
      { "EXDC_SEGSW.CURSTDTTM", "*" }, { "EXDC_SEGSW.PRVSTTIME", "*" }, { "EXDC_SEGSW.PRVSTDATE", "*" }, 
      { "EXDC_SEGSW.PRVSTSTCK", "*" }, { "EXDC_SEGSW.PRVSTDTTM", "*" }, { "EXDC_SEGSW.PRVENDTIME", "*" }, 
      { "EXDC_SEGSW.PRVENDDATE", "*" }, { "EXDC_SEGSW.PRVENDSTCK", "*" }, { "EXDC_SEGSW.PRVENDDTTM", "*" }, 
      { "EXDC_SEGSW.SEGSWINTVL", "*" }, { "EXDC_SEGSW.SEGSEQNA", "*" }, { "EXDC_SEGSW.STOKEN", "*" } };
    return contents;
  }

  public Object[][] _oM128()
  {
    // Two columns have enumerated values. GRSSTATUS runs from code 1 to 5 with no code 0, while
    // GRS_MODE runs from 0 to 2, where 0 is "Aucun(e)".
    Object[][] contents = { { "TABLE.GRS_TABLE.OBJECT", "Anneau GRS" }, { "GRS_TABLE.XROW", "*" }, 
      { "GRS_TABLE.GRSMVSNAME", "Nom du système MVS" }, { "GRS_TABLE.GRSSTATUS", "Statut" }, 
      { "GRS_TABLE.GRSSTATUS.ENUM.1", "Inactif" }, { "GRS_TABLE.GRSSTATUS.ENUM.2", "Actif" }, 
      { "GRS_TABLE.GRSSTATUS.ENUM.3", "Jointure" }, { "GRS_TABLE.GRSSTATUS.ENUM.4", "Redémarrage" }, 
      { "GRS_TABLE.GRSSTATUS.ENUM.5", "Mis au repos" }, { "GRS_TABLE.GRS_MODE", "*" }, 
      { "GRS_TABLE.GRS_MODE.ENUM.0", "Aucun(e)" }, { "GRS_TABLE.GRS_MODE.ENUM.1", "Anneau" }, 
      { "GRS_TABLE.GRS_MODE.ENUM.2", "Etoile" }, { "GRS_TABLE.GRSACRSPTM", "Temps de réponse" }, 
      { "GRS_TABLE.GRSEXRSPTM", "Temps de réponse prévu" }, { "GRS_TABLE.GRSRESMIL", "Millisecondes résidentes" }, 
      { "GRS_TABLE.GRSRINGACC", "Accélération anneau" }, { "GRS_TABLE.GRSRSACUSZ", "Taille RSA en cours" }, 
      { "GRS_TABLE.GRSRSAMXSZ", "Taille RSA maximale" }, { "GRS_TABLE.GRSTOLIMIT", "Intervalle de tolérance" }, 
      { "GRS_TABLE.ORIGINNODE", "Système géré" } };
    return contents;
  }

  public Object[][] _oM129()
  {
    // HCF_CACHE shares its request and dump columns (SYNCREQ, ASYNCREQ, DUMPCONT, TOTQREQ,
    // DATAELSZ, DUMPTBSZ, REBLDPCT, ELRATIO) with HCF_LIST. All of them are "*" in both tables.
    Object[][] contents = { { "TABLE.HCF_CACHE.OBJECT", "CACHE HCF" }, { "HCF_CACHE.CASTOUTBEG", "*" }, 
      { "HCF_CACHE.MAX_USERS", "*" }, { "HCF_CACHE.CASTOUTEND", "*" }, { "HCF_CACHE.STG_USED", "*" }, 
      { "HCF_CACHE.ELEMENT_CT", "*" }, { "HCF_CACHE.MAX_SIZE", "*" }, { "HCF_CACHE.MIN_SIZE", "*" }, 
      { "HCF_CACHE.DIRENTRYCT", "*" }, { "HCF_CACHE.STG_SIZE", "*" }, { "HCF_CACHE.STATUS", "*" }, 
      { "HCF_CACHE.EDATETIME", "*" }, { "HCF_CACHE.VSYSTEMNAM", "*" }, { "HCF_CACHE.CF_NAME", "*" }, 
      { "HCF_CACHE.SDATETIME", "*" }, { "HCF_CACHE.CACHE_NAME", "*" }, { "HCF_CACHE.SYNCREQ", "*" }, 
      { "HCF_CACHE.ASYNCREQ", "*" }, { "HCF_CACHE.DUMPCONT", "*" }, { "HCF_CACHE.TOTQREQ", "*" }, 
      { "HCF_CACHE.DATAELSZ", "*" }, { "HCF_CACHE.DUMPTBSZ", "*" }, { "HCF_CACHE.REBLDPCT", "*" }, 
      { "HCF_CACHE.ELRATIO", "*" }, { "HCF_CACHE.DRRATIO", "*" }, { "HCF_CACHE.INTERVAL", "*" }, 
      { "HCF_CACHE.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM130()
  {
    // Many labels here contain "\n" characters, so a value such as "Statut de\nconnexion" reaches
    // the caller as two lines of text: "Statut de" and "connexion". No other method in this class
    // embeds newlines.
    Object[][] contents = { { "TABLE.HCF_CLIENT.OBJECT", "Historique de client d'unité de couplage" }, 
      { "HCF_CLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion" }, 
      { "HCF_CLIENT.STR_TYPE", "Type\nstructure" }, 
      { "HCF_CLIENT.STR_TYPE.ENUM.195", "Cache" }, 
      { "HCF_CLIENT.STR_TYPE.ENUM.211", "Liste" }, 
      { "HCF_CLIENT.STR_TYPE.ENUM.227", "Verrou" }, 
      { "HCF_CLIENT.CONNSTATUS", "Statut de\nconnexion" }, 
      { "HCF_CLIENT.CONNSTATUS.ENUM.128", "Actif" }, 
      { "HCF_CLIENT.CONNSTATUS.ENUM.16", "Déconnexion" }, 
      { "HCF_CLIENT.CONNSTATUS.ENUM.32", "Failing" }, 
      { "HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" }, 
      { "HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" }, 
      { "HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" }, 
      { "HCF_CLIENT.EDATETIME", "Heure et date de fin" }, { "HCF_CLIENT.CONN_NAME", "Nom de\nconnexion" }, 
      { "HCF_CLIENT.VSYSTEMNAM", "*" }, { "HCF_CLIENT.MVS_NAME", "Nom du\nsystème" }, 
      { "HCF_CLIENT.ADDRSPACE", "Espace\nadresse" }, { "HCF_CLIENT.SDATETIME", "Heure et date de démarrage" }, 
      { "HCF_CLIENT.STR_NAME", "Nom de la\nstructure" }, { "HCF_CLIENT.CF_NAME", "Nom\nde l'unité de couplage" }, 
      { "HCF_CLIENT.INTERVAL", "*" }, { "HCF_CLIENT.ORIGINNODE", "Système géré" } };
    return contents;
  }

  public Object[][] _oM131()
  {
    // HCF_CSTGCL and HCF_EXCLUD each add one column (MAXSTGCLS or EXCL_NAME) to the same five
    // columns: EDATETIME, SDATETIME, STR_NAME, INTERVAL and ORIGINNODE.
    Object[][] contents = { { "TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL" }, { "HCF_CSTGCL.MAXSTGCLS", "*" }, 
      { "HCF_CSTGCL.EDATETIME", "*" }, { "HCF_CSTGCL.SDATETIME", "*" }, { "HCF_CSTGCL.STR_NAME", "*" }, 
      { "HCF_CSTGCL.INTERVAL", "*" }, { "HCF_CSTGCL.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM132()
  {
    Object[][] contents = { { "TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD" }, { "HCF_EXCLUD.EDATETIME", "*" }, 
      { "HCF_EXCLUD.EXCL_NAME", "*" }, { "HCF_EXCLUD.SDATETIME", "*" }, { "HCF_EXCLUD.STR_NAME", "*" }, 
      { "HCF_EXCLUD.INTERVAL", "*" }, { "HCF_EXCLUD.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM133()
  {
    // HCF_LIST is the largest all-"*" table here, with thirty-one columns. Its list-specific
    // counts and ratios (LKTB..., LSELMCT, ENRATIO) sit next to the columns it shares with
    // HCF_CACHE.
    Object[][] contents = { { "TABLE.HCF_LIST.OBJECT", "HCF LIST" }, { "HCF_LIST.MAX_USERS", "*" }, 
      { "HCF_LIST.IUSLSENTCT", "*" }, { "HCF_LIST.STG_USED", "*" }, { "HCF_LIST.FLKTBCNTCT", "*" }, 
      { "HCF_LIST.MAXLSELMCT", "*" }, { "HCF_LIST.MAXLSENTCT", "*" }, { "HCF_LIST.MIN_SIZE", "*" }, 
      { "HCF_LIST.LKTBCNTCT", "*" }, { "HCF_LIST.LKTBENTCT", "*" }, { "HCF_LIST.LSELMCT", "*" }, 
      { "HCF_LIST.MAX_SIZE", "*" }, { "HCF_LIST.STG_SIZE", "*" }, { "HCF_LIST.STATUS", "*" }, 
      { "HCF_LIST.MAXDLENTSZ", "*" }, { "HCF_LIST.EDATETIME", "*" }, { "HCF_LIST.VSYSTEMNAM", "*" }, 
      { "HCF_LIST.CF_NAME", "*" }, { "HCF_LIST.SDATETIME", "*" }, { "HCF_LIST.LIST_NAME", "*" }, 
      { "HCF_LIST.STR_TYPE", "*" }, { "HCF_LIST.SYNCREQ", "*" }, { "HCF_LIST.ASYNCREQ", "*" }, 
      { "HCF_LIST.DUMPCONT", "*" }, { "HCF_LIST.TOTQREQ", "*" }, { "HCF_LIST.DATAELSZ", "*" }, 
      { "HCF_LIST.DUMPTBSZ", "*" }, { "HCF_LIST.REBLDPCT", "*" }, { "HCF_LIST.ELRATIO", "*" }, 
      { "HCF_LIST.ENRATIO", "*" }, { "HCF_LIST.INTERVAL", "*" }, { "HCF_LIST.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM134()
  {
    // HCF_PATHS pairs IOCOUNT and IOPERSEC, as CF_SYSTEM does. There both keys exist but only
    // IOPERSEC has French text, while here both are "*".
    Object[][] contents = { { "TABLE.HCF_PATHS.OBJECT", "HCF PATHS" }, { "HCF_PATHS.STATUS", "*" }, 
      { "HCF_PATHS.MVS_CHPD", "*" }, { "HCF_PATHS.IOPERSEC", "*" }, { "HCF_PATHS.BUSYCT", "*" }, 
      { "HCF_PATHS.IOCOUNT", "*" }, { "HCF_PATHS.PCT_BUSY", "*" }, { "HCF_PATHS.EDATETIME", "*" }, 
      { "HCF_PATHS.VSYSTEMNAM", "*" }, { "HCF_PATHS.MVS_NAME", "*" }, { "HCF_PATHS.SDATETIME", "*" }, 
      { "HCF_PATHS.CF_NAME", "*" }, { "HCF_PATHS.INTERVAL", "*" }, { "HCF_PATHS.ORIGINNODE", "*" } };
    return contents;
  }

  public Object[][] _oM135()
  {
    // Reuses the REFORMAT texts of CF_PCY_DS (0 "Non", 1 "Oui"), but the column labels here are in
    // French and the table adds EDATETIME and SDATETIME. It has no REFORMAT2 key, so those lookups
    // exist only under CF_PCY_DS.
    Object[][] contents = { { "TABLE.HCF_PCY_DS.OBJECT", "Historique des règles de l'unité de couplage" }, 
      { "HCF_PCY_DS.ZATTRIB", "Attribut" }, { "HCF_PCY_DS.ZVALUE", "Valeur" }, 
      { "HCF_PCY_DS.REFORMAT", "Reformatage requis" }, 
      { "HCF_PCY_DS.REFORMAT.ENUM.0", "Non" }, 
      { "HCF_PCY_DS.REFORMAT.ENUM.1", "Oui" }, 
      { "HCF_PCY_DS.EDATETIME", "Heure et date de fin" }, { "HCF_PCY_DS.STARTTIME", "Date et heure d'activation" }, 
      { "HCF_PCY_DS.PCY_NAME", "Nom de règle" }, { "HCF_PCY_DS.SDATETIME", "Heure et date de démarrage" }, 
      { "HCF_PCY_DS.INTERVAL", "*" }, { "HCF_PCY_DS.ORIGINNODE", "Système géré" } };
    return contents;
  }

  public Object[][] _oM136()
  {
    // HCF_PREFER has the CF_NAME, STR_NAME, INTERVAL and ORIGINNODE columns of CF_PREFER plus
    // start and end date-times. Unlike CF_PREFER, its ORIGINNODE value is "*", not "Système géré".
    Object[][] contents = { { "TABLE.HCF_PREFER.OBJECT", "HCF PREFER" }, { "HCF_PREFER.EDATETIME", "*" }, 
      { "HCF_PREFER.CF_NAME", "*" }, { "HCF_PREFER.SDATETIME", "*" }, { "HCF_PREFER.STR_NAME", "*" }, 
      { "HCF_PREFER.INTERVAL", "*" }, { "HCF_PREFER.ORIGINNODE", "*" } };
    return contents;
  }
}
