package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields, so every label exists only inside the array literals below. Any two
 * instances therefore return tables with equal contents, and no method depends on another having
 * run first.
 */
public class DocKm5Bundle_it
  extends
    ResourceBundle
  implements
    Versioned
{
  /**
   * Returns nine rows for the MRPTCLS prefix: the TABLE key first, then eight field headings. None
   * of its fields has ENUM rows, so a coded value of any MRPTCLS field finds no label here.
   * ASCOUNT, for example, is split by its \n into "Conteggio" over "spazi di indirizzo".
   */
  public Object[][] _oM189()
  {
    // Declaring the local final fixes only the reference, not the rows. Because the initializer
    // runs on every call and the array is not kept after the return, each caller gets its own copy
    // and may sort or overwrite it without affecting later calls.
    final Object[][] contents =
    {
        { "TABLE.MRPTCLS.OBJECT",    "Classi di report"       },
        { "MRPTCLS.ASRCNAME",        "Classe di\nreport"      },
        { "MRPTCLS.ASCOUNT",         "Conteggio\nspazi di indirizzo" },
        { "MRPTCLS.VELOCITY",        "Velocit\u00e0"          },
        { "MRPTCLS.PAGERATE",        "Velocit\u00e0\npaginazione" },
        { "MRPTCLS.IORATE",          "Velocit\u00e0\nI/O"     },
        { "MRPTCLS.SDATETIME",       "Data/ora iniziali"      },
        { "MRPTCLS.EDATETIME",       "Data/ora finale"        },
        { "MRPTCLS.ORIGINNODE",      "Sistema gestito"        }
       };
    return contents;
  }
  /**
   * Returns the MSRVCLS rows, by far the largest table here. Besides plain headings it holds coded
   * values for PERGLTYP, PERGIMP and CLSFLAG, plus a single coded value for PERIODNUM. Many keys
   * map to the literal "*" rather than to a worded label.
   */
  public Object[][] _oM190()
  {
    // Rows are matched as whole strings, so a code must appear as its exact decimal text: PERGLTYP
    // code 4 is found only under "MSRVCLS.PERGLTYP.ENUM.4", and a code with no row, such as 2, has
    // no label. The PERGLTYP codes are listed in text order (0, 128, 16, 32, 4, 64, 8), not
    // numeric order, and this order has no effect on matching by key. CLSFLAG has rows only for 0,
    // 1 and 4.
    final Object[][] contents =
    {
        { "TABLE.MSRVCLS.OBJECT",            "Periodo classe di servizi WLM sysplex" },
        { "MSRVCLS.CLSNAME",                "Classe di\nservizi"   },
        { "MSRVCLS.PERGLTYP",                "Tipo\nobiettivo"      },
        { "MSRVCLS.PERGLTYP.ENUM.0",         "Non disponibile"      },
        { "MSRVCLS.PERGLTYP.ENUM.128",       "PctResp"              },
        { "MSRVCLS.PERGLTYP.ENUM.16",        "Discreto"             },
        { "MSRVCLS.PERGLTYP.ENUM.32",        "Velocit\u00e0"                },
        { "MSRVCLS.PERGLTYP.ENUM.4",         "Velocio"              },
        { "MSRVCLS.PERGLTYP.ENUM.64",        "AvgResp"              },
        { "MSRVCLS.PERGLTYP.ENUM.8",         "SysGoal"              },
        { "MSRVCLS.PERGVAL",                 "Host\nvalore obiettivo" },
        { "MSRVCLS.PERPCTLE",                "Percentile\nobiettivo" },
        { "MSRVCLS.PERGIMP",                 "Importanza\nobiettivo" },
        { "MSRVCLS.PERGIMP.ENUM.0",          "Non disponibile"      },
        { "MSRVCLS.PERGIMP.ENUM.1",          "Massima"              },
        { "MSRVCLS.PERGIMP.ENUM.2",          "Alta"                 },
        { "MSRVCLS.PERGIMP.ENUM.3",          "Media"                },
        { "MSRVCLS.PERGIMP.ENUM.4",          "Bassa"                },
        { "MSRVCLS.PERGIMP.ENUM.5",          "Minima"               },
        { "MSRVCLS.PERHACT",                 "Host\nreale"          },
        { "MSRVCLS.PERTACT",                 "Totale\nreale"        },
        { "MSRVCLS.PERHINDX",                "Indice\nprestazioni"  },
        { "MSRVCLS.PERTINDX",                "*"                    },
        { "MSRVCLS.PERTRNRATE",              "Velocit\u00e0\ntransazione" },
        { "MSRVCLS.WKLNAME",                 "Workload"             },
        { "MSRVCLS.PERIODNUM",               "Periodo"              },
        { "MSRVCLS.PERIODNUM.ENUM.9",        "SUM"                  },
        { "MSRVCLS.PERAVRSP",                "Tempo di\nrisposta medio" },
        { "MSRVCLS.PERVELOC",                "Velocit\u00e0"        },
        { "MSRVCLS.PERDUR",                  "Durata"               },
        { "MSRVCLS.CLSFLAG",                 "Indicatore classe"    },
        { "MSRVCLS.CLSFLAG.ENUM.0",          "Transazione"          },
        { "MSRVCLS.CLSFLAG.ENUM.1",          "Spazio di indirizzo"  },
        { "MSRVCLS.CLSFLAG.ENUM.4",          "TSO"                  },
        { "MSRVCLS.PERNACT",                 "Rete\nreale"          },
        { "MSRVCLS.PERUNIT",                 "Per unit\u00e0"                },
        { "MSRVCLS.NAR_COUNT",               "*"                    },
        { "MSRVCLS.NAR_TIME",                "*"                    },
        { "MSRVCLS.PERCPUU",                 "*"                    },
        { "MSRVCLS.PERINTTIM",               "*"                    },
        { "MSRVCLS.PERTOTDL",                "*"                    },
        { "MSRVCLS.PERTRNCT",                "*"                    },
        { "MSRVCLS.PERELAP",                 "*"                    },
        { "MSRVCLS.PRRT50" ,                 "*"                    },
        { "MSRVCLS.PRRT60" ,                 "*"                    },
        { "MSRVCLS.PRRT70" ,                 "*"                    },
        { "MSRVCLS.PRRT80" ,                 "*"                    },
        { "MSRVCLS.PRRT90" ,                 "*"                    },
        { "MSRVCLS.PRRT100",                 "*"                    },
        { "MSRVCLS.PRRT110",                 "*"                    },
        { "MSRVCLS.PRRT120",                 "*"                    },
        { "MSRVCLS.PRRT130",                 "*"                    },
        { "MSRVCLS.PRRT140",                 "*"                    },
        { "MSRVCLS.PRRT150",                 "*"                    },
        { "MSRVCLS.PRRT200",                 "*"                    },
        { "MSRVCLS.PRRT400",                 "*"                    },
        { "MSRVCLS.PRRTOVR",                 "*"                    },
        { "MSRVCLS.PERSUMAIO",               "*"                    },
        { "MSRVCLS.PERSUMAIOP",              "I/O\nattivo"          },
        { "MSRVCLS.PERSUMQIO",               "*"                    },
        { "MSRVCLS.PERSUMQIOP",              "Attesa\nI/O"          },
        { "MSRVCLS.PERSUMENQ",               "*"                    },
        { "MSRVCLS.PERSUMENQP",              "Attesa\naccodamento"  },
        { "MSRVCLS.PDXSUMSWP",               "*"                    },
        { "MSRVCLS.PDXSUMSWPP",              "*"                    },
        { "MSRVCLS.PDXSUMJES",               "*"                    },
        { "MSRVCLS.PDXSUMJESP",              "Attesa\nJES"          },
        { "MSRVCLS.PDXSUMHSM",               "*"                    },
        { "MSRVCLS.PDXSUMHSMP",              "*"                    },
        { "MSRVCLS.PDXSUMPAG",               "*"                    },
        { "MSRVCLS.PDXSUMPAGP",              "*"                    },
        { "MSRVCLS.PDXWTCPW",                "*"                    },
        { "MSRVCLS.PDXWTCPWP",               "Attesa\nCPU"          },
        { "MSRVCLS.PDXDLRGP",                "*"                    },
        { "MSRVCLS.PDXDLRGPP",               "Limitazione gruppo\nrisorse" },
        { "MSRVCLS.PDXACP"       ,           "*"                    },
        { "MSRVCLS.PDXACPP"      ,           "Utilizzo\nCPU"        },
        { "MSRVCLS.PDXSUMOTH",               "*"                    },
        { "MSRVCLS.PDXSUMOTHP",              "Altro"                },
        { "MSRVCLS.PDXSAMP",                 "*"                    },
        { "MSRVCLS.PDXSUMIDL",               "*"                    },
        { "MSRVCLS.PDXDLTMP",                "*"                    },
        { "MSRVCLS.PDXWTLCK",                "*"                    },
        { "MSRVCLS.PDXWTWTO",                "*"                    },
        { "MSRVCLS.PDXWTCOM",                "*"                    },
        { "MSRVCLS.PDXWTCOMP",               "Attesa\npage-in comune" },
        { "MSRVCLS.PDXWTHSP",                "*"                    },
        { "MSRVCLS.PDXWTHSPP",               "Attesa\npage-in iperspazio" },
        { "MSRVCLS.PDXWTPAG",                "*"                    },
        { "MSRVCLS.PDXWTPAGP",               "Attesa\npage-in privato" },
        { "MSRVCLS.PDXWTVIO",                "*"                    },
        { "MSRVCLS.PDXWTVIOP",               "Attesa\nVIO"          },
        { "MSRVCLS.PDXWTXME",                "*"                    },
        { "MSRVCLS.PDXWTXMEP",               "Attesa\ntra memorie"  },
        { "MSRVCLS.PDXHSMRCL",               "*"                    },
        { "MSRVCLS.PDXHSMRCLP",              "Richiamo\nHSM"        },
        { "MSRVCLS.PDXHSMBMG",               "*"                    },
        { "MSRVCLS.PDXHSMBMGP",              "Backup/Migrazione\nHSM" },
        { "MSRVCLS.PDXHSMOTH",               "*"                    },
        { "MSRVCLS.PDXHSMOTHP",              "HSM\nAltro"           },
        { "MSRVCLS.PDXSWPNOT",               "*"                    },
        { "MSRVCLS.PDXSWPNOTP",              "SWP\nNon pronto"      },
        { "MSRVCLS.PDXSWPRDY",               "*"                    },
        { "MSRVCLS.PDXSWPRDYP",              "SWP\nPronto"          },
        { "MSRVCLS.PDXWTECB",                "*"                    },
        { "MSRVCLS.PDXWTECBP",               "Attesa\nECB"          },
        { "MSRVCLS.PDXWTECS",                "*"                    },
        { "MSRVCLS.PDXWTECSP",               "Attesa ECB\nstimer"   },
        { "MSRVCLS.PDXWTSTI",                "*"                    },
        { "MSRVCLS.PDXWTSTIP",               "Stimer"               },
        { "MSRVCLS.PDXWTLCKP",               "Blocco MVS"           },
        { "MSRVCLS.PDXWTWTOP",               "Attesa\nWTOR"         },
        { "MSRVCLS.PDXWTTMP",                "*"                    },
        { "MSRVCLS.PDXWTTMPP",               "Montaggio\nnastro"    },
        { "MSRVCLS.PERGOAL",                 "Obiettivo"            },
        { "MSRVCLS.SDATETIME",               "Data/ora iniziali"    },
        { "MSRVCLS.EDATETIME",               "Data/ora finale"      },
        { "MSRVCLS.PDXWTOTH",                "*"                    },
        { "MSRVCLS.PDXWTOTHP",               "Altre\nattese"        },
        { "MSRVCLS.PERWINDX",                "Indice\nprestazioni peggiori" },
        { "MSRVCLS.LEVEL",                   "Livello"              },
        { "MSRVCLS.SYSNAME",                 "Nome\nSistema"        },
        { "MSRVCLS.ORIGINNODE",              "Sistema gestito"      },
        { "MSRVCLS.PDXCRPMU",                "*"                    },
        { "MSRVCLS.PDXCRPMUP",               "Utilizzo\nAMP crittografico" },
        { "MSRVCLS.PDXCRPMW",                "*"                    },
        { "MSRVCLS.PDXCRPMWP",               "Attesa AMP\ncrittografico" },
        { "MSRVCLS.PDXCRPAU",                "*"                    },
        { "MSRVCLS.PDXCRPAUP",               "Utilizzo\nAP crittografico" },
        { "MSRVCLS.PDXCRPAW",                "*"                    },
        { "MSRVCLS.PDXCRPAWP",               "Attesa AP\ncrittografico" },
        { "MSRVCLS.PDXSVPAG",                "*"                    },
        { "MSRVCLS.PDXSVPAGP",               "Server WLM\nin sospeso" },
        { "MSRVCLS.PDXSVMPL",                "*"                    },
        { "MSRVCLS.PDXSVMPLP",               "MPL\nserver WLM"      },
        { "MSRVCLS.PDXSVSWI",                "*"                    },
        { "MSRVCLS.PDXSVSWIP",               "Swap in entrata\nserver WLM" },
        { "MSRVCLS.PERTOTU",                 "*"                    },
        { "MSRVCLS.PDXDLNWO",                "*"                    },
        { "MSRVCLS.PDXDLNWOP",               "Altre\nattese"        },
        { "MSRVCLS.PERIFAU",                 "*"                    },
        { "MSRVCLS.PERIFCU",                 "*"                    },
        { "MSRVCLS.PDXWTIFW",                "*"                    },
        { "MSRVCLS.PDXWTIFWP",               "Attesa\nIFA"          },
        { "MSRVCLS.PDXAOI",                  "*"                    },
        { "MSRVCLS.PDXAOIP",                 "Utilizzo\nIFA"        },
        { "MSRVCLS.PDXAIC",                  "*"                    },
        { "MSRVCLS.PDXAICP",                 "Utilizzo di IFA\nsu CP"},
        { "MSRVCLS.PERSUPU",                 "*"                    },
        { "MSRVCLS.PERSUCU",                 "*"                    },
        { "MSRVCLS.PDXWTSUW",                "*"                    },
        { "MSRVCLS.PDXWTSUWP",               "Attesa\nzIIP"         },
        { "MSRVCLS.PDXAOS",                  "*"                    },
        { "MSRVCLS.PDXAOSP",                 "Utilizzo\nzIIP"       },
        { "MSRVCLS.PDXASC",                  "*"                    },
        { "MSRVCLS.PDXASCP",                 "Utilizzo di zIIP\nsu CP"},
    };
    // Rows keep their source order, which is not grouped by key. Many PDX keys come in pairs, a
    // base key and the same key with a trailing P, but the pairs are not always adjacent: PDXWTLCK
    // sits among other "*" rows, while PDXWTLCKP comes after PDXWTSTIP. Callers should therefore
    // search by key, not by position. Different keys can share a label, e.g. PDXWTOTHP and
    // PDXDLNWOP both map to "Altre\nattese", and PERVELOC shares its label with PERGLTYP code 32,
    // so going from a label back to its key is ambiguous.
    return contents;
  }
  /**
   * Returns twelve rows for MSRVDEF with no ENUM rows, so every key is either the TABLE key or a
   * plain heading. The date and the time labels of the same event use separate keys placed far
   * apart in the literal: SDFINSDTTM near the top and SDFINSTIME at the end, and likewise
   * POLACTDTTM and POLACTTIME.
   */
  public Object[][] _oM191()
  {
    // The last row here has no trailing comma, unlike some later tables. Java accepts either form,
    // but appending a row after it needs a comma added to the previous line.
    final Object[][] contents =
    {
        { "TABLE.MSRVDEF.OBJECT",         "Definizione servizio"       },
        { "MSRVDEF.SDFNAME",               "Nome\ndefinizione servizio" },
        { "MSRVDEF.SDFINSDTTM",            "Data installazione\ndefinizione" },
        { "MSRVDEF.POLNAME",               "Politica\nservizio"         },
        { "MSRVDEF.POLACTDTTM",            "Data attivazione\npolitica" },
        { "MSRVDEF.POLACTUSER",            "Utente attivazione\npolitica" },
        { "MSRVDEF.POLACTSYS",             "Sistema attivazione\npolitica" },
        { "MSRVDEF.SDATETIME",             "Data/ora iniziali"          },
        { "MSRVDEF.EDATETIME",             "Data/ora finale"            },
        { "MSRVDEF.ORIGINNODE",            "Sistema gestito"            },
        { "MSRVDEF.SDFINSTIME",            "Ora installazione\ndefinizione" },
        { "MSRVDEF.POLACTTIME",            "Ora attivazione\npolitica"  }
    };
    // The returned array has exactly the twelve rows listed, so its length equals the count of
    // keys for this prefix.
    return contents;
  }
  /**
   * Returns the MSSWFA rows. Only SUBSAMPTYP is coded, with rows for 128 and 64 alone, so any
   * other value of that field finds no label. Several headings contain two \n breaks and so span
   * three lines, e.g. SUBUNKWTP gives "Percentuale attesa", "risorsa", "non identificata".
   */
  public Object[][] _oM192()
  {
    // Most field keys end in P, and their labels all begin with "Percentuale". Nothing here
    // computes a percentage; the rows supply only the heading text.
    final Object[][] contents =
    {
        { "TABLE.MSSWFA.OBJECT",             "Analisi workflow sottosistema classe di servizi" },
        { "MSSWFA.CLSNAME",                  "Classe di\nservizi"                      },
        { "MSSWFA.SUBSAMPTYP",               "Fase"                                    },
        { "MSSWFA.SUBSAMPTYP.ENUM.128",      "Dall'inizio alla fine"                   },
        { "MSSWFA.SUBSAMPTYP.ENUM.64",       "Esecuzione"                              },
        { "MSSWFA.SUBSYSTP",                 "Sottosistema"                            },
        { "MSSWFA.SUBACTIVEP",               "Percentuale stato Attivo"                },
        { "MSSWFA.SUBREADYP",                "Percentuale stato Pronto"                },
        { "MSSWFA.SUBIDLEP",                 "Percentuale stato Non attivo"            },
        { "MSSWFA.SUBLCKWTP",                "Percentuale attesa\nblocco"              },
        { "MSSWFA.SUBIOWAITP",               "Percentuale attesa\nI/O"                 },
        { "MSSWFA.SUBCNVWTP",                "Percentuale attesa\nconversazione"       },
        { "MSSWFA.SUBDSTWTP",                "Percentuale attesa\ndistribuzione"       },
        { "MSSWFA.SUBLCLSESP",               "Percentuale attesa\nsessione\nlocale"    },
        { "MSSWFA.SUBNETSESP",               "Percentuale attesa\nsessione\nrete"      },
        { "MSSWFA.SUBPLXSESP",               "Percentuale attesa\nsessione\nsysplex"   },
        { "MSSWFA.SUBTMRWTP",                "Percentuale attesa\ntimer"               },
        { "MSSWFA.SUBPRDWTP",                "Percentuale\nattesa\naltro prodotto"     },
        { "MSSWFA.SUBUNKWTP",                "Percentuale attesa\nrisorsa\nnon identificata" },
        { "MSSWFA.SUBCONTLP",                "Percentuale stato\nContinuazione su\nMVS locale" },
        { "MSSWFA.SUBCONTPP",                "Percentuale stato\nContinuazione nel sysplex" },
        { "MSSWFA.SUBCONTNP",                "Percentuale stato\nContinuazione nella rete" },
        { "MSSWFA.SDATETIME",                "Data/ora iniziali"                       },
        { "MSSWFA.EDATETIME",                "Data/ora finale"                         },
        { "MSSWFA.LEVEL",                    "Livello"                                 },
        { "MSSWFA.SYSNAME",                  "Nome\nSistema"                           },
        { "MSSWFA.ORIGINNODE",               "Sistema gestito"                         },
    };
    // The comma after the last row is legal in a Java array initializer, so a new row can be
    // appended without editing the line before it.
    return contents;
  }
  /**
   * Returns eleven rows for MWFAENQ. PERIODNUM has one coded value, 9, labelled "SUM". The MSRVCLS
   * and MWFAIO tables use the same suffix and label, but each table keeps its own row, so changing
   * one leaves the others unchanged.
   */
  public Object[][] _oM193()
  {
    // Apart from the TABLE row, the keys are all headings, and PNQMAJNAME and PNQPERCENT are the
    // only fields not also present in MWFAIO.
    final Object[][] contents =
    {
        { "TABLE.MWFAENQ.OBJECT",            "Analisi workflow dell'accodamento della classe di servizi" },
        { "MWFAENQ.CLSNAME",                 "Classe di\nservizi"  },
        { "MWFAENQ.PERIODNUM",               "Periodo"             },
        { "MWFAENQ.PERIODNUM.ENUM.9",        "SUM"                 },
        { "MWFAENQ.PNQMAJNAME",              "Nome\ncoda principale" },
        { "MWFAENQ.PNQPERCENT",              "Percentuale\naccodata" },
        { "MWFAENQ.SDATETIME",               "Data/ora iniziali"   },
        { "MWFAENQ.EDATETIME",               "Data/ora finale"     },
        { "MWFAENQ.LEVEL",                   "Livello"             },
        { "MWFAENQ.SYSNAME",                 "Nome\nSistema"       },
        { "MWFAENQ.ORIGINNODE",              "Sistema gestito"     },
    };
    return contents;
  }
  /**
   * Returns thirteen rows for MWFAIO, built like MWFAENQ: the TABLE row, CLSNAME, PERIODNUM with
   * its single code 9, four field headings, and the shared date, level, system and origin
   * headings.
   */
  public Object[][] _oM194()
  {
    // Shared headings such as SDATETIME ("Data/ora iniziali") and ORIGINNODE ("Sistema gestito")
    // are repeated as literal rows in every table rather than referenced from one place. Rewording
    // one of them therefore means changing each table that carries it.
    final Object[][] contents =
    {
        { "TABLE.MWFAIO.OBJECT",             "Analisi workflow I/O della classe di servizi" },
        { "MWFAIO.CLSNAME",                  "Classe di\nservizi"                  },
        { "MWFAIO.PERIODNUM",                "Periodo"                             },
        { "MWFAIO.PERIODNUM.ENUM.9",         "SUM"                                 },
        { "MWFAIO.PDEVNUM",                  "Numero\nunit\u00e0"                          },
        { "MWFAIO.PDEVTYPE",                 "Tipo\nUnit\u00e0"                            },
        { "MWFAIO.PDEVACTPCT",               "Percentuale I/O\nattivi"             },
        { "MWFAIO.PDEVWATPCT",               "Percentuale\nattesa I/O"             },
        { "MWFAIO.SDATETIME",                "Data/ora iniziali"                   },
        { "MWFAIO.EDATETIME",                "Data/ora finale"                     },
        { "MWFAIO.LEVEL",                    "Livello"                             },
        { "MWFAIO.SYSNAME",                  "Nome\nSistema"                       },
        { "MWFAIO.ORIGINNODE",               "Sistema gestito"                     },
    };
    return contents;
  }
  /**
   * Returns six rows for MXCFGRP with no ENUM rows. GRPINTRVL maps to "*", the same literal that
   * many MSRVCLS keys use.
   */
  public Object[][] _oM195()
  {
    // This literal also ends its last row without a trailing comma, so the same care applies when
    // appending rows here.
    final Object[][] contents =
    {
        { "TABLE.MXCFGRP.OBJECT",            "Gruppo XCF"                 },
        { "MXCFGRP.GRP_NAME",                "Nome\ngruppo"               },
        { "MXCFGRP.MEMBERCT",                "Conteggio\nmembri"          },
        { "MXCFGRP.PROBCT",                  "Conteggio\nproblemi"        },
        { "MXCFGRP.GRPINTRVL",               "*"                          },
        { "MXCFGRP.ORIGINNODE",              "Sistema gestito"            }
    };
    return contents;
  }
  /**
   * Returns the MXCFMBR rows. STATUS has coded rows for 1 through 7 with no gaps, but none for 0
   * or for any value above 7, so such values find no label.
   */
  public Object[][] _oM196()
  {
    // Coded values 4 and 7 have labels of more than one word ("Reso quiescente", "Arresto
    // sistema"), and none of these labels contain \n. MBRINTRVL maps to "*", like GRPINTRVL in the
    // group table.
    final Object[][] contents =
    {
        { "TABLE.MXCFMBR.OBJECT",            "Membri XCF"                 },
        { "MXCFMBR.GRP_NAME",                "Nome\ngruppo"               },
        { "MXCFMBR.MBR_NAME",                "Nome\nmembro"               },
        { "MXCFMBR.SYS_NAME",                "Nome\nSistema"              },
        { "MXCFMBR.STATUS",                  "Stato"                      },
        { "MXCFMBR.STATUS.ENUM.1",           "Mancante"                   },
        { "MXCFMBR.STATUS.ENUM.2",           "Creato"                     },
        { "MXCFMBR.STATUS.ENUM.3",           "Stato attivo"               },
        { "MXCFMBR.STATUS.ENUM.4",           "Reso quiescente"            },    
        { "MXCFMBR.STATUS.ENUM.5",           "Errore"                     },
        { "MXCFMBR.STATUS.ENUM.6",           "Monitoraggio eliminato"     },
        { "MXCFMBR.STATUS.ENUM.7",           "Arresto sistema"            },
        { "MXCFMBR.SIGSENT",                 "Segnali\ninviati"           },
        { "MXCFMBR.SIGRCVD",                 "Segnali\nricevuti"          },    
        { "MXCFMBR.JOBNAME",                 "Nome\nlavoro"               },
        { "MXCFMBR.STATINTV",                "Intervallo\ndi controllo\nstato" },
        { "MXCFMBR.MBRINTRVL",               "*"                          },
        { "MXCFMBR.ORIGINNODE",              "Sistema gestito"            },
    };
    // The returned table has one TABLE row, eleven field headings and seven STATUS rows, nineteen
    // in all.
    return contents;
  }
  /**
   * Returns the MXCFPATH rows. DEVICEFR and DEVICETO are coded with the text suffixes CFST and
   * UNKN rather than numbers, and both fields use the same two labels. STATUS is coded 1 through
   * 10, with 10 listed right after 1 because the rows are in text order.
   */
  public Object[][] _oM197()
  {
    // Matching is on the whole key and is case-sensitive, so "MXCFPATH.DEVICEFR.ENUM.cfst" would
    // not match the CFST row. A suffix must be given exactly as written here. For STATUS, code 10
    // must be given as "10"; a padded form such as "010" finds nothing.
    final Object[][] contents =
    {
        { "TABLE.MXCFPATH.OBJECT",           "Percorsi XCF"               },
        { "MXCFPATH.SYSTEMFR",               "Sistema di\norigine"        },
        { "MXCFPATH.DEVICEFR",               "Unit\u00e0\ndi origine"              },
        { "MXCFPATH.DEVICEFR.ENUM.CFST",     "Struttura elenco"           },
        { "MXCFPATH.DEVICEFR.ENUM.UNKN",     "Sconosciuto"                },
        { "MXCFPATH.SYSTEMTO",               "Sistema\ndi destinazione"   },
        { "MXCFPATH.DEVICETO",               "Unit\u00e0\ndi destinazione"         },
        { "MXCFPATH.DEVICETO.ENUM.CFST",     "Struttura elenco"           },
        { "MXCFPATH.DEVICETO.ENUM.UNKN",     "Sconosciuto"                },
        { "MXCFPATH.TRANSCLS",               "Classe\ntrasporto"          },
        { "MXCFPATH.STATUS",                 "Stato"                      },
        { "MXCFPATH.STATUS.ENUM.1",          "Avvio in corso"             },
        { "MXCFPATH.STATUS.ENUM.10",         "Reso quiescente"            },
        { "MXCFPATH.STATUS.ENUM.2",          "Riavvio in corso"           },
        { "MXCFPATH.STATUS.ENUM.3",          "Funzionante"                },
        { "MXCFPATH.STATUS.ENUM.4",          "Arrestato"                  },
        { "MXCFPATH.STATUS.ENUM.5",          "In attesa di completamento" },
        { "MXCFPATH.STATUS.ENUM.6",          "Non operativo"              },
        { "MXCFPATH.STATUS.ENUM.7",          "Errore"                     },
        { "MXCFPATH.STATUS.ENUM.8",          "Ricreazione in corso"       },
        { "MXCFPATH.STATUS.ENUM.9",          "Quiescente"                 },
        { "MXCFPATH.RETRYPCT",               "Percentuale\ntentativi"     },
        { "MXCFPATH.RETRYLIM",               "Limite\ntentativi"          },
        { "MXCFPATH.MSGLIMIT",               "Limite\nmessaggi"           },
        { "MXCFPATH.SIGSENT",                "Segnali\ninviati"           },
        { "MXCFPATH.BUSYCNT",                "Conteggi\npercorso occupato" },
        { "MXCFPATH.SIGPEND",                "Trasferimento\nsegnali in sospeso" },
        { "MXCFPATH.STGUSED",                "Memoria\nin uso"            },
        { "MXCFPATH.RESTARTCT",              "Conteggio\nriavvii"         },
        { "MXCFPATH.SIGRCVD",                "Segnali\nricevuti"          },
        { "MXCFPATH.SIGUNAVAIL",             "Conteggio\nbuffer non disponibile" },
        { "MXCFPATH.VSYSTEM",                "Nome\nSistema"              },
        { "MXCFPATH.REPORT",                 "Report"                     },
        { "MXCFPATH.SDATETIME",              "Data/ora iniziali"          },
        { "MXCFPATH.EDATETIME",              "Data/ora finale"            },
        { "MXCFPATH.ORIGINNODE",             "Sistema gestito"            },
    };
    // Returns a table whose STATUS codes reach 10, the widest numeric range in this class. Two of
    // its labels, "Reso quiescente" and "Errore", are also used for MXCFMBR codes 4 and 5, but
    // under different codes here (10 and 7).
    return contents;
  }
}
