package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese texts for the KM5 tables. The _pt_BR suffix on the class name is the
 * language and country part that ResourceBundle lookup matches for the pt_BR locale, so the suffix
 * has to stay as it is. Each _oM2n method returns the rows for one table prefix as {key, text}
 * pairs. Keys take three forms: "TABLE.<T>.OBJECT" for the table title, "<T>.<COL>" for a column
 * heading, and "<T>.<COL>.ENUM.<raw>" for the text shown in place of a raw column value. Only the
 * second element of each pair is translated; keys are compared as exact strings.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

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
}
