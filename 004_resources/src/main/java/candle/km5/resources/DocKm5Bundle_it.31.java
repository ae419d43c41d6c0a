/*
 * Supplies Italian display text for several KM5 monitoring tables as key and label pairs, with one
 * public method per table. Each method builds and returns a new two-column array on every call,
 * and each row holds a string key followed by its label. A key of the form TABLE.<name>.OBJECT
 * labels the table itself, <name>.<column> labels a column, and <name>.<column>.ENUM.<value>
 * labels one raw value of that column. The methods share no state and can be called in any order.
 * Every method uses its own table prefix, so rows from all of them can be gathered into one lookup
 * without key collisions.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Methods that each build and return a table of Italian display strings for KM5 monitoring tables.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

    /**
     * Returns the HXCF_SYSTM rows: the table title, its column labels and six labels for STATUS
     * values. Unlike the other tables, these ENUM suffixes are words rather than numbers. A raw
     * status value therefore finds a label only when it is exactly ACTIVE, BEING_REMOVED, CLEANUP,
     * LOCAL, MISSING or UNKNOWN, matched with the same case. Any other status text has no row in
     * this table.
     */
    public Object[][] _oM159() {
        // A new array is built on each call, so a caller that edits the returned rows does not
        // change what the next call returns. The label for ENQPLEX is the single character *,
        // which is also the label given to many columns elsewhere in the class. Labels such as
        // Intervallo\ndi monitoraggio contain \n, which breaks the heading over two lines.
        return new Object[][] {
          { "TABLE.HXCF_SYSTM.OBJECT",        "Sistema XCF cronologia"                 },
          { "HXCF_SYSTM.MON_INTVL",           "Intervallo\ndi monitoraggio"                },
          { "HXCF_SYSTM.OPR_INTVL",           "Intervallo\noperatore"                      },
          { "HXCF_SYSTM.EDATETIME",           "Data/ora finale"                            },
          { "HXCF_SYSTM.STATUS",              "Stato"                                  },
          { "HXCF_SYSTM.STATUS.ENUM.ACTIVE",        "Attivo"                         },
          { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "In fase di eliminazione"              },
          { "HXCF_SYSTM.STATUS.ENUM.CLEANUP",       "Ripulisci"                        },
          { "HXCF_SYSTM.STATUS.ENUM.LOCAL",         "Locale"                           },
          { "HXCF_SYSTM.STATUS.ENUM.MISSING",       "Mancante"                             },
          { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN",       "Sconosciuto"                          },
          { "HXCF_SYSTM.SYS_NAME",            "Nome\nSistema"                        },
          { "HXCF_SYSTM.SDATETIME",           "Data/ora iniziali"                          },
          { "HXCF_SYSTM.ORIGINNODE",          "Sistema gestito"                 },
          { "HXCF_SYSTM.ENQPLEX",             "*"                                      },
          { "HXCF_SYSTM.MVSVERS",             "Livello sistema"                         },
      };
    }

    /**
     * Returns the IA_IMPACT rows: the title IA IMPACT followed by seventeen column keys. Every
     * column label in this table is the single character *, so only the title row gives distinct
     * text. A caller that displays these labels shows the same text for every column.
     */
    public Object[][] _oM160() {
        // The title row comes first and uses the TABLE.<name>.OBJECT form. Every other key is
        // IA_IMPACT. followed by a column name. This table has no ENUM rows, so a lookup of any
        // IA_IMPACT value label finds nothing here.
        return new Object[][] {
          { "TABLE.IA_IMPACT.OBJECT",         "IA IMPACT"                              },
          { "IA_IMPACT.IAL_TYPE",             "*"                                      },
          { "IA_IMPACT.IAL_NAME",             "*"                                      },
          { "IA_IMPACT.IAL_ID",               "*"                                      },
          { "IA_IMPACT.IAM_PRODCT",           "*"                                      },
          { "IA_IMPACT.IAM_IDLE",             "*"                                      },
          { "IA_IMPACT.IAM_TOTAL",            "*"                                      },
          { "IA_IMPACT.IAM_ASNAME",           "*"                                      },
          { "IA_IMPACT.IAM_ASID",             "*"                                      },
          { "IA_IMPACT.IAM_SVCIX",            "*"                                      },
          { "IA_IMPACT.IAM_SVCNAM",           "*"                                      },
          { "IA_IMPACT.IAM_JESNO",            "*"                                      },
          { "IA_IMPACT.IAM_COUNT",            "*"                                      },
          { "IA_IMPACT.IAM_REASON",           "*"                                      },
          { "IA_IMPACT.IAM_DEVNUM",           "*"                                      },
          { "IA_IMPACT.IAM_VOLUME",           "*"                                      },
          { "IA_IMPACT.IAM_ENQNAM",           "*"                                      },
          { "IA_IMPACT.SCOPE",                "*"                                      },
      };
    }

    /**
     * Returns the IA_LOVED1 rows: the title and five columns, all labeled *. The column names
     * IAL_TYPE and IAL_NAME also appear under IA_IMPACT. The table prefix keeps those keys
     * distinct, so each table's rows are found only under its own prefix, and changing one table's
     * label leaves the other unchanged.
     */
    public Object[][] _oM161() {
        // The array holds six rows in total. As in every method here, each row has exactly two
        // elements, with the key first and the label second.
        return new Object[][] {
          { "TABLE.IA_LOVED1.OBJECT",         "IA LOVED1"                              },
          { "IA_LOVED1.IAL_TYPE",             "*"                                      },
          { "IA_LOVED1.IAL_NAME",             "*"                                      },
          { "IA_LOVED1.IAL_USECNT",           "*"                                      },
          { "IA_LOVED1.IAL_XTIMEX",           "*"                                      },
          { "IA_LOVED1.IAL_XTIMEC",           "*"                                      },
      };
    }

    public Object[][] _oM162() {
        return new Object[][] {
          { "TABLE.MADDSPC.OBJECT",           "Spazi di indirizzo classe di servizi"           },
          { "MADDSPC.CLSNAME",                "Classe di\nservizi"                       },
          { "MADDSPC.CLSFLAG",                "Indicatore classe"                          },
          { "MADDSPC.PERIODNUM",              "Periodo"                                },
          { "MADDSPC.ASRCNAME",               "Classe di\nreport"                        },
          { "MADDSPC.ASNAME",                 "Spazio di\nindirizzo"                          },
          { "MADDSPC.ASTYPE",                 "Tipo\nspazio di indirizzo"    },
          { "MADDSPC.ASTYPE.ENUM.1",          "Batch"                                     },
          { "MADDSPC.VSYSTEMNAM",             "Nome\nSistema"                        },
          { "MADDSPC.VELOCITY",               "Velocit\u00e0"                            },
          { "MADDSPC.PAGERATE",               "Velocit\u00e0\npaginazione"             },
          { "MADDSPC.ASCSTOR",                "Frame\nCSTOR"                          },
          { "MADDSPC.ASESTOR",                "Frame\nESTOR"                          },
          { "MADDSPC.IORATE",                 "Velocit\u00e0\nI/O"                            },
          { "MADDSPC.CPUPCNT",                "Percentuale\ndi CPU"                          },
          { "MADDSPC.SDATETIME",              "Data/ora iniziali"                          },
          { "MADDSPC.EDATETIME",              "Data/ora finale"                            },
          { "MADDSPC.ORIGINNODE",             "Sistema gestito"                 },
          { "MADDSPC.IFAPCNT",                "Percentuale\nIFA"                   },
          { "MADDSPC.IFCPCNT",                "Percentuale IFA\nsu CP"          },
          { "MADDSPC.SUPPCNT",                "Percentuale\nzIIP"                     },
          { "MADDSPC.SUCPCNT",                "Percentuale zIIP\nsu CP"         },
          { "MADDSPC.PRBVER",                 "*"                     },
      };
    }

    /**
     * Returns the MCFCLIENT rows, which carry the most ENUM groups outside MCFSTRCT. STR_TYPE maps
     * the raw values 195, 211 and 227. CONNSTATUS maps 4, 8, 16, 32, 64 and 128. ALLOWREBLD,
     * DUPLEXING, ALLOWALTER, ALLOWAUTO and SUSPEND map 0 to No and 1 to Sì. DUPLEXING and SUSPEND
     * also map -1 to Non disponibile, so the minus sign is part of the key text and must appear in
     * the lookup key.
     */
    public Object[][] _oM163() {
        // The CONNSTATUS rows are listed in string order of the value (128, 16, 32, 4, 64, 8), not
        // numeric order. Anyone adding a value should therefore search the whole group rather than
        // rely on numeric placement. CONN_PROB contains two \n breaks and gives a three-line
        // heading. KM5INTVL is labeled *. The label for CFUTILPCT matches the label for
        // MCFSMVS.CFUTILPCT, but each is stored separately.
        return new Object[][] {
          { "TABLE.MCFCLIENT.OBJECT",         "Client CF"                              },
          { "MCFCLIENT.STR_NAME",             "Nome\nstruttura"                         },
          { "MCFCLIENT.STR_TYPE",             "Tipo\nstruttura"                         },
          { "MCFCLIENT.STR_TYPE.ENUM.195",    "Cache"                                  },
          { "MCFCLIENT.STR_TYPE.ENUM.211",    "Elenco"                                   },
          { "MCFCLIENT.STR_TYPE.ENUM.227",    "Blocco"                                   },
          { "MCFCLIENT.MVS_NAME",             "Nome\nSistema"                        },
          { "MCFCLIENT.ADDRSPACE",            "Spazio di\nindirizzo"                         },
          { "MCFCLIENT.CONN_NAME",            "Nome\nconnessione"                        },
          { "MCFCLIENT.CONNSTATUS",          "Stato\nconnessione"               },
          { "MCFCLIENT.CONNSTATUS.ENUM.128", "Attivo"                           },
          { "MCFCLIENT.CONNSTATUS.ENUM.16",  "Disconnessione in corso"              },
          { "MCFCLIENT.CONNSTATUS.ENUM.32",  "In errore"                     },
          { "MCFCLIENT.CONNSTATUS.ENUM.4",   "ConnectedRebuild"              },
          { "MCFCLIENT.CONNSTATUS.ENUM.64",  "FailedPers"                        },
          { "MCFCLIENT.CONNSTATUS.ENUM.8",   "ConnectedKeep"                          },
          { "MCFCLIENT.CONN_PROB",            "Indicatore\nproblema\ndi connessione" },
          { "MCFCLIENT.CF_NAME",              "Nome\nCF"                          },
          { "MCFCLIENT.ALLOWREBLD",          "Consentire ricreazione"              },
          { "MCFCLIENT.ALLOWREBLD.ENUM.0",   "No"                                  },
          { "MCFCLIENT.ALLOWREBLD.ENUM.1",   "S\u00ec"                                 },
          { "MCFCLIENT.DUPLEXING",           "Consenti duplex\ngestito dall'utente"           },
          { "MCFCLIENT.DUPLEXING.ENUM.-1",   "Non disponibile"                          },
          { "MCFCLIENT.DUPLEXING.ENUM.0",    "No"                                  },
          { "MCFCLIENT.DUPLEXING.ENUM.1",    "S\u00ec"                                 },
          { "MCFCLIENT.ALLOWALTER",          "Consentire modifica"                       },
          { "MCFCLIENT.ALLOWALTER.ENUM.0",   "No"                                  },
          { "MCFCLIENT.ALLOWALTER.ENUM.1",   "S\u00ec"                                 },
          { "MCFCLIENT.ALLOWAUTO",           "Consenti elaborazione\ngestita dal sistema"             },
          { "MCFCLIENT.ALLOWAUTO.ENUM.0",    "No"                                  },
          { "MCFCLIENT.ALLOWAUTO.ENUM.1",    "S\u00ec"                                 },
          { "MCFCLIENT.SUSPEND",              "Sospendere"                                 },
          { "MCFCLIENT.SUSPEND.ENUM.-1",     "Non disponibile"                          },
          { "MCFCLIENT.SUSPEND.ENUM.0",      "No"                                  },
          { "MCFCLIENT.SUSPEND.ENUM.1",      "S\u00ec"                                 },
          { "MCFCLIENT.KM5INTVL",             "*"                                      },
          { "MCFCLIENT.ORIGINNODE",           "Sistema gestito"                 },
          { "MCFCLIENT.CFUTILPCT",            "Percentuale\nutilizzo CF"             },
      };
    }

    /**
     * Returns the MCFPATH rows: the title, the column labels and STATUS labels for the raw values
     * 32, 64 and 128. A status value outside those three has no label in this table. IOPERSEC and
     * BUSYPERCNT each use one \n for a two-line heading.
     */
    public Object[][] _oM164() {
        // CFNAME is labeled Nome CF on one line here. The related MCFCLIENT.CF_NAME and
        // MCFSMVS.CFNAME labels split the same words over two lines. Each key keeps its own text,
        // so changing one label does not change the others.
        return new Object[][] {
          { "TABLE.MCFPATH.OBJECT",           "Percorso CF"                            },
          { "MCFPATH.CFNAME",                 "Nome CF"                                },
          { "MCFPATH.MVSNAME",                "Nome\nSistema"                        },
          { "MCFPATH.CHANPATHID",             "ID percorso\nsottocanale"                     },
          { "MCFPATH.STATUS",                 "Stato"                                  },
          { "MCFPATH.STATUS.ENUM.128",        "Non operativo"                            },
          { "MCFPATH.STATUS.ENUM.32",         "Attivo"                            },
          { "MCFPATH.STATUS.ENUM.64",         "Inattivo"                          },
          { "MCFPATH.BUSYPERCNT",             "Percentuale\nconflitto"                },
          { "MCFPATH.IOPERSEC",               "I/O\nal secondo"                  },
          { "MCFPATH.SDATETIME",              "Data/ora iniziali"                          },
          { "MCFPATH.EDATETIME",              "Data/ora finale"                            },
          { "MCFPATH.ORIGINNODE",             "Sistema gestito"                 },
      };
    }

    /**
     * Returns the MCFPOLCY rows: the title, the policy name, the REFORMAT flag with labels for 0
     * and 1, the activation time, ORIGINNODE, and KM5INTVL labeled *.
     */
    public Object[][] _oM165() {
        // REFORMAT follows the pattern of 0 to No and 1 to Sì that several MCFCLIENT and MCFSTRCT
        // columns also use. Each table repeats its own rows because the key includes both the
        // table and the column name.
        return new Object[][] {
          { "TABLE.MCFPOLCY.OBJECT",          "Politica CF"                             },
          { "MCFPOLCY.PCY_NAME",              "Nome politica"                                   },
          { "MCFPOLCY.REFORMAT",              "Riformattazione\nrichiesta"              },
          { "MCFPOLCY.REFORMAT.ENUM.0",       "No"                                   },
          { "MCFPOLCY.REFORMAT.ENUM.1",       "S\u00ec"                                  },
          { "MCFPOLCY.STARTTIME",             "Data/ora\nattivazione"                          },
          { "MCFPOLCY.KM5INTVL",              "*"                                       },
          { "MCFPOLCY.ORIGINNODE",            "Sistema gestito"                  },
      };
    }

    /**
     * Returns the MCFSMVS rows: a title and fourteen column labels, with no ENUM rows. The three
     * average-request-time labels, for AVASYREQTM, AVSYNREQTM and AVQUEREQTM, each contain two \n
     * breaks and render as three-line headings.
     */
    public Object[][] _oM166() {
        // Column keys such as SDATETIME, EDATETIME and ORIGINNODE recur across these tables with
        // identical Italian text. Each table still keeps its own copy under its own prefix, so an
        // edit to one copy has to be repeated in every table that should change.
        return new Object[][] {
          { "TABLE.MCFSMVS.OBJECT",           "Da struttura CF a sistema MVS"          },
          { "MCFSMVS.STRUCTNAME",             "Nome\nstruttura"                   },
          { "MCFSMVS.MVSSYSTEM",              "Nome\nSistema"                   },
          { "MCFSMVS.USERCOUNT",              "Conteggio\nutenti"                      },
          { "MCFSMVS.AVASYREQTM",             "Tempo medio\nrichiesta\nasincrona" },
          { "MCFSMVS.AVSYNREQTM",             "Tempo medio\nrichiesta\nsincrona"   },
          { "MCFSMVS.AVQUEREQTM",             "Tempo medio\nrichiesta\naccodata"  },
          { "MCFSMVS.TLREQCT",                "Richieste\ntotali"                      },
          { "MCFSMVS.REQRATE",                "Velocit\u00e0\nrichiesta"                    },
          { "MCFSMVS.REQCNVRTD",              "Richieste\nconvertite"                   },
          { "MCFSMVS.SDATETIME",              "Data/ora iniziali"                       },
          { "MCFSMVS.EDATETIME",              "Data/ora finale"                         },
          { "MCFSMVS.ORIGINNODE",             "Sistema gestito"              },
          { "MCFSMVS.CFNAME",                 "Nome\nCF"                       },
          { "MCFSMVS.CFUTILPCT",              "Percentuale\nutilizzo CF"          },
      };
    }

    /**
     * Returns the MCFSTRCT rows, the largest table in the class. It has five ENUM groups.
     * STRUCTYPE covers 195, 211 and 227. STATUS covers 1 to 6, 20, 21 and 40 to 57. DUPLEX covers
     * 0 to 2 plus 255. AUTOALT covers 0, 1 and 255. STRCTSTAT covers 1 to 8 plus 255. A raw value
     * outside its group's listed values has no label here.
     */
    public Object[][] _oM167() {
        // Within each ENUM group the rows follow string order of the value. So STATUS.ENUM.5 sits
        // between 49 and 50, and STRCTSTAT.ENUM.255 sits between 2 and 3. Many STATUS and
        // STRCTSTAT labels are single camel-case words, such as RebuildActive, and are shown
        // exactly as written. Labels containing \n give multi-line headings; PCNTCFSTG has two
        // breaks and shows on three lines. RESERVE is labeled *.
        return new Object[][] {
          { "TABLE.MCFSTRCT.OBJECT",          "Strutture CF"                           },
          { "MCFSTRCT.STRUCTNAME",            "Nome\nstruttura"                   },
          { "MCFSTRCT.CFSYSTEM",              "Nome\nCF"                      },
          { "MCFSTRCT.STRUCTYPE",             "Tipo\nstruttura"                   },
          { "MCFSTRCT.STRUCTYPE.ENUM.195",    "Cache"                                  },
          { "MCFSTRCT.STRUCTYPE.ENUM.211",    "Elenco"                               },
          { "MCFSTRCT.STRUCTYPE.ENUM.227",    "Blocco"                               },
          { "MCFSTRCT.STATUS",                "Stato\nstruttura"                   },
          { "MCFSTRCT.STATUS.ENUM.1",         "ActiveInUse"                       },
          { "MCFSTRCT.STATUS.ENUM.2",         "ActivePersistent"                },
          { "MCFSTRCT.STATUS.ENUM.20",        "HoldingConnectivity"        },
          { "MCFSTRCT.STATUS.ENUM.21",        "HoldingDumpPend"                  },
          { "MCFSTRCT.STATUS.ENUM.3",         "Definito"                        },
          { "MCFSTRCT.STATUS.ENUM.4",         "PolicyChange"                      },
          { "MCFSTRCT.STATUS.ENUM.40",        "RebuildActive"                },
          { "MCFSTRCT.STATUS.ENUM.41",        "RebuildStopped"                  },
          { "MCFSTRCT.STATUS.ENUM.42",        "RebuildOldStr"                 },
          { "MCFSTRCT.STATUS.ENUM.43",        "RebuildNewStr"                 },
          { "MCFSTRCT.STATUS.ENUM.44",        "RebuildQuiesce"                  },
          { "MCFSTRCT.STATUS.ENUM.45",        "RebuildComplete"                 },
          { "MCFSTRCT.STATUS.ENUM.46",        "RebuildCleanup"                },
          { "MCFSTRCT.STATUS.ENUM.47",        "RebuildStartOperator"     },
          { "MCFSTRCT.STATUS.ENUM.48",        "RebuildStartConnector"  },
          { "MCFSTRCT.STATUS.ENUM.49",       "RebuildLostOldFacility"       },
          { "MCFSTRCT.STATUS.ENUM.5",         "Provvisorio"                        },
          { "MCFSTRCT.STATUS.ENUM.50",        "RebuildFailed"                  },
          { "MCFSTRCT.STATUS.ENUM.51",       "RebuildStoppedOperator"     },
          { "MCFSTRCT.STATUS.ENUM.52",       "RebuildStoppedConnector"},
          { "MCFSTRCT.STATUS.ENUM.53",       "RebuildLostNewFacility"       },
          { "MCFSTRCT.STATUS.ENUM.54",        "RebuildNewStrFailed"      },
          { "MCFSTRCT.STATUS.ENUM.55",        "RebuildOldStrFailed"      },
          { "MCFSTRCT.STATUS.ENUM.56",        "ActiveDuplexPrimary"},
          { "MCFSTRCT.STATUS.ENUM.57",        "ActiveDuplexAlternate"},
          { "MCFSTRCT.STATUS.ENUM.6",         "Errore"                            },
          { "MCFSTRCT.MAXUSERS",              "Numero massimo\ndi utenti"                  },
          { "MCFSTRCT.TOTALUSERS",            "Utenti\ntotali"                     },
          { "MCFSTRCT.PRBLMUSERS",            "Utenti con\nproblemi"              },
          { "MCFSTRCT.STGSIZE",               "Dimensione\nmemoria"                 },
          { "MCFSTRCT.PCNTCFSTG",             "Percentuale\ndimensione\nmemoria CF"},
          { "MCFSTRCT.UTILZDSTG",             "Dimensione\nmemoria utilizzata"          },
          { "MCFSTRCT.ELEMENTCT",             "Conteggio\nelementi"                     },
          { "MCFSTRCT.MINSTRSIZE",            "Dimensione\nminima struttura"        },
          { "MCFSTRCT.MAXSTRSIZE",            "Dimensione\nmassima struttura"        },
          { "MCFSTRCT.CASTOUTBEG",            "Prima classe\ncastout"                   },
          { "MCFSTRCT.CASTOUTEND",            "Ultima classe\ncastout"                    },
          { "MCFSTRCT.DIRENTRYCT",            "Conteggio voci\ndirectory"                },
          { "MCFSTRCT.DAELEMENT",             "Elemento\narea dati"                      },
          { "MCFSTRCT.STGCLASS",              "Classi\nmemoria"                       },
          { "MCFSTRCT.MAXDLESIZE",            "Dimensione massima voce\nelenco dati" },
          { "MCFSTRCT.MAXLSELMCT",            "Numero massimo elementi\nserie di elenchi"  },
          { "MCFSTRCT.LSELEMNTCT",            "Conteggio elementi\nserie di elenchi"         },
          { "MCFSTRCT.MAXLSENTCT",            "Conteggio massimo voci\nserie di elenchi"  },
          { "MCFSTRCT.IULSENTCT",             "Conteggio voci\nserie di elenchi in uso" },
          { "MCFSTRCT.LKTBLENTCT",            "Conteggio voci\ntabella blocco"            },
          { "MCFSTRCT.LKTBENCTCT",            "Conteggio conflitti voce\ntabella blocchi"   },
          { "MCFSTRCT.FLKTBCNTCT",            "Conteggio conflitti voce \ntabella blocchi non reali"  },
          { "MCFSTRCT.PREFERENCE",            "Preferenze CF"            },
          { "MCFSTRCT.EXCLUSION",             "Esclusioni\nstruttura"                },
          { "MCFSTRCT.SDATETIME",             "Data/ora iniziali"                         },
          { "MCFSTRCT.EDATETIME",             "Data/ora finale"                           },
          { "MCFSTRCT.ASYNCRQMN",             "Richieste asincrone\nal minuto"                },
          { "MCFSTRCT.SYNCRQMN",              "Richieste sincrone\nal minuto"                 },
          { "MCFSTRCT.PCTCONVRT",             "Percentuale\nconvertita"                     },
          { "MCFSTRCT.DUMPCONT",              "Conflitto\ndump"                                 },
          { "MCFSTRCT.TOTQREQ",               "Totale\nrichieste accodate"           },
          { "MCFSTRCT.PCTQREQ",               "Percentuale\nrichieste accodate"       },
          { "MCFSTRCT.DATAELSZ",              "Dimensione elemento\ndati"              },
          { "MCFSTRCT.DUMPTBSZ",              "Dimensione tabella\ndump"                    },
          { "MCFSTRCT.REBLDPCT",              "Percentuale\nricreazione"                            },
          { "MCFSTRCT.ENELRATIO",             "Rapporto\nimmissione-elemento"},
          { "MCFSTRCT.DRELRATIO",             "Rapporto\ndirectory-immissione"},
          { "MCFSTRCT.ORIGINNODE",            "Sistema gestito"                },
          { "MCFSTRCT.SACONVSMN",             "Conversioni sinc-asinc\nal minuto"             },
          { "MCFSTRCT.TOTRQINTV",             "Conteggio totale richieste\nnell'intervallo"       },
          { "MCFSTRCT.PCTRQSYNC",             "Percentuale di richieste\ntotali - Sinc"            },
          { "MCFSTRCT.PCTRQASYN",             "Percentuale di richieste\ntotali - Asinc"            },
          { "MCFSTRCT.DUPLEX",                "Duplex"                                  },
          { "MCFSTRCT.DUPLEX.ENUM.0",         "Disabilitata"                               },
          { "MCFSTRCT.DUPLEX.ENUM.1",         "Consentita"                                  },
          { "MCFSTRCT.DUPLEX.ENUM.2",         "Abilitato"                                   },
          { "MCFSTRCT.DUPLEX.ENUM.255",       "Non disponibile"                          },
          { "MCFSTRCT.AUTOALT",               "Modifica automatica"                   },
          { "MCFSTRCT.AUTOALT.ENUM.0",        "No"                                   },
          { "MCFSTRCT.AUTOALT.ENUM.1",        "S\u00ec"                                  },
          { "MCFSTRCT.AUTOALT.ENUM.255",      "Non disponibile"                          },
          { "MCFSTRCT.STRCTSTAT",             "Stato struttura\nbase"          },
          { "MCFSTRCT.STRCTSTAT.ENUM.1",      "Attivo"                           },
          { "MCFSTRCT.STRCTSTAT.ENUM.2",      "ActivePrime"                 },
          { "MCFSTRCT.STRCTSTAT.ENUM.255",    "Non disponibile"           },
          { "MCFSTRCT.STRCTSTAT.ENUM.3",      "ActiveSec"                },
          { "MCFSTRCT.STRCTSTAT.ENUM.4",      "Inattivo"                       },
          { "MCFSTRCT.STRCTSTAT.ENUM.5",      "Non assegnato"                 },
          { "MCFSTRCT.STRCTSTAT.ENUM.6",      "Nuovo"                          },
          { "MCFSTRCT.STRCTSTAT.ENUM.7",      "RebuildPrime"                },
          { "MCFSTRCT.STRCTSTAT.ENUM.8",      "RebuildSec"                   },
          { "MCFSTRCT.RESERVE",               "*"                        },
          { "MCFSTRCT.CFSTORPCT",             "Percentuale memoria\nCF"    },
          { "MCFSTRCT.STRSTORP",              "Percentuale\nmemoria utilizzata"   },
          { "MCFSTRCT.READRATE",              "Velocit\u00e0 di\nlettura"              },
          { "MCFSTRCT.WRITRATE",              "Velocit\u00e0 di\nscrittura"             },
          { "MCFSTRCT.CASTRATE",              "Velocit\u00e0\ncastout"              },
          { "MCFSTRCT.LOCKENTR",              "Elementi blocco\neffettivi"           },
          { "MCFSTRCT.LISTENTR",              "Elementi\nelenco effettivi"         },
          { "MCFSTRCT.MONOPDELAY",            "Conteggio ritardo\nmonopolizzazione"},
          { "MCFSTRCT.MONOPAVGDT",            "Tempo ritardo medio\nmonopolizzazione"},
      };
    }

}
