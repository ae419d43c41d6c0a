package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource tables for the enclave detail, enclave table, enqueue,
 * ICSF and LPAR cluster entries, each returned as an array of key and value pairs.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned
{
  /**
   * Enclave detail entries. This set holds the same columns as the enclave table in _oM17, plus
   * the ECD* descriptor columns. It is the only set with a "-2" entry for SUPPCT, mapped to "NEG".
   * ENCTABLE.SUPPCT has no such entry, so a -2 there has nothing to show in its place.
   */
  public Object[][] _oM16()
  {
    // Keys follow three shapes: "TABLE.<name>.OBJECT" for the table title, "<name>.<column>" for a
    // column label, and "<name>.<column>.ENUM.<value>" for the text shown in place of one raw
    // value. Lookups match the whole key string exactly, so a key such as "ENCDETL.STATUS.ENUM.-1"
    // matches only the text "-1". A value written any other way, such as "-1.0", finds no entry.
    Object[][] contents =
    {
      {"TABLE.ENCDETL.OBJECT"             , "Detalles de enclave"              },
      {"ENCDETL.ORIGINNODE"               , "Sistema\ngestionado"              },
      {"ENCDETL.TOKEN"                    , "Señal"                             },
      {"ENCDETL.OSYSTEM"                  , "Sistema\npropietario"             },
      {"ENCDETL.OJOBNAME"                 , "Nombre de trabajo\npropietario"   },
      {"ENCDETL.OJESJBID"                 , "JESJOBID\npropietario"            },
      {"ENCDETL.OASID"                    , "ASID\npropietario"                },
      {"ENCDETL.OASID.ENUM.0"             , "No disponible"                    },
      {"ENCDETL.SUBTYPE"                  , "Subtipo"                           },
      {"ENCDETL.SUBTYPE.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.TYPE"                     , "Tipo"                              },
      {"ENCDETL.TYPE.ENUM.0"              , "Desconocido"                      },
      {"ENCDETL.STATUS"                   , "Estado"                            },
      {"ENCDETL.STATUS.ENUM.-1"           , "No disponible"                    },
      {"ENCDETL.STATUS.ENUM.0"            , "Activo"                            },
      {"ENCDETL.STATUS.ENUM.1"            , "Inactivo"                          },
      {"ENCDETL.EXPTOKEN"                 , "Señal de exportación"             },
      {"ENCDETL.SVCCLASP"                 , "Periodo de\nclase de servicio"   },
      {"ENCDETL.WORKLOAD"                 , "Carga de trabajo"                  },
      {"ENCDETL.CPUPCT"                   , "Porcentaje\nde CPU"                },
      {"ENCDETL.CPUPCT.ENUM.-1"           , "No disponible"                    },
      {"ENCDETL.CPUTM"                    , "Total\nde CPU"                     },
      {"ENCDETL.ECDTRXN"                  , "Nombre de\nprograma de\ntransacciones"},
      {"ENCDETL.ECDTRXN.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDUSER"                  , "ID de usuario"                    },
      {"ENCDETL.ECDUSER.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDTRXC"                  , "Clase de\ntransacción"             },
      {"ENCDETL.ECDTRXC.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDPLAN"                  , "Plan"                              },
      {"ENCDETL.ECDPLAN.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDPCKG"                  , "Paquete"                           },
      {"ENCDETL.ECDPCKG.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDCNCTN"                 , "Conexión"                          },
      {"ENCDETL.ECDCNCTN.ENUM.N/A"        , "No disponible"                    },
      {"ENCDETL.ECDCOLL"                  , "Recopilación"                      },
      {"ENCDETL.ECDCOLL.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDCORR"                  , "Correlación"                       },
      {"ENCDETL.ECDCORR.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDSUBT"                  , "Tipo de\nsubsistema"               },
      {"ENCDETL.ECDSUBT.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDFCN"                   , "Nombre de\nfunción"                },
      {"ENCDETL.ECDFCN.ENUM.N/A"          , "No disponible"                    },
      {"ENCDETL.ECDSUBN"                  , "Nombre de\nsubsistema"             },
      {"ENCDETL.ECDSUBN.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDSSPM"                  , "Parámetro de\nsubsistema"            },
      {"ENCDETL.ECDSSPM.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDACCT"                  , "Información\nde cuenta"            },
      {"ENCDETL.ECDACCT.ENUM.N/A"         , "No disponible"                    },
      {"ENCDETL.ECDPROCN"                 , "Nombre de\nprocedimiento"          },
      {"ENCDETL.ECDPROCN.ENUM.N/A"        , "No disponible"                    },
      {"ENCDETL.ECDPERFM"                 , "Ejecutar"                          },
      {"ENCDETL.ECDPERFM.ENUM.N/A"        , "No disponible"                    },
      {"ENCDETL.ECDSSPRI"                 , "Prioridad de\nsubsistema"         },
      {"ENCDETL.ECDSSPRI.ENUM.-1"         , "No disponible"                    },
      {"ENCDETL.ECDPRCES"                 , "Nombre de\nproceso"                },
      {"ENCDETL.ECDPRCES.ENUM.N/A"        , "No disponible"                    },
      {"ENCDETL.ECDSCHED"                 , "Entorno de\nplanificación"         },
      {"ENCDETL.ECDSCHED.ENUM.N/A"        , "No disponible"                    },
      {"ENCDETL.ECDSSCOL"                 , "Recopilación\nde subsistema" },
      {"ENCDETL.ECDSSCOL.ENUM.N/A"        , "No disponible"                    },
      {"ENCDETL.IFAPCT"                   , "Porcentaje\nde IFA"              },
      {"ENCDETL.IFAPCT.ENUM.-1"           , "No disponible"            },
      {"ENCDETL.IFATM"                    , "Total\nde IFA"                   },
      {"ENCDETL.IFCPCT"                   , "Porcentaje de\nIFA en CP"        },
      {"ENCDETL.IFCPCT.ENUM.-1"           , "No disponible"            },
      {"ENCDETL.IFCTM"                    , "Total de\nIFA en CP"             },
      {"ENCDETL.SUPPCT"                   , "Porcentaje\nde zIIP"             },
      {"ENCDETL.SUPPCT.ENUM.-1"           , "No disponible"            },
      {"ENCDETL.SUPPCT.ENUM.-2"           , "NEG"                             },
      {"ENCDETL.SUPTM"                    , "Total\nde zIIP"                  },
      {"ENCDETL.SUCPCT"                   , "Porcentaje de\nzIIP en CP"       },
      {"ENCDETL.SUCPCT.ENUM.-1"           , "No disponible"            },
      {"ENCDETL.SUCTM"                    , "Total de\nzIIP en CP"            },
      {"ENCDETL.INDETOKEN"                , "Señal de\nenclave independiente" },
      {"ENCDETL.NUMWRKNCLV"               , "Número de\nenclaves dependientes de trabajo"},
    };
    // The array initializer runs on every call, so each caller gets a new outer array and new row
    // arrays. Changing one returned array does not affect the next call. The String values
    // themselves are shared.
    return contents;
  }

  /**
   * Enclave table entries. These are the columns shared with the detail set in _oM16, without the
   * ECD* descriptor fields.
   */
  public Object[][] _oM17()
  {
    // Same column suffixes as _oM16, but under the ENCTABLE prefix. The two sets can share column
    // names without their keys colliding. Changing a label in one set leaves the other unchanged.
    Object[][] contents =
    {
      {"TABLE.ENCTABLE.OBJECT"            , "Tabla de enclaves"           },
      {"ENCTABLE.ORIGINNODE"              , "Sistema\ngestionado"         },
      {"ENCTABLE.TOKEN"                   , "Señal"                        },
      {"ENCTABLE.OSYSTEM"                 , "Sistema\npropietario"        },
      {"ENCTABLE.OJOBNAME"                , "Nombre de trabajo\npropietario"   },
      {"ENCTABLE.OJESJBID"                , "JESJOBID\npropietario"       },
      {"ENCTABLE.OASID"                   , "ASID\npropietario"           },
      {"ENCTABLE.OASID.ENUM.0"            , "No disponible"               },
      {"ENCTABLE.SUBTYPE"                 , "Subtipo"                      },
      {"ENCTABLE.SUBTYPE.ENUM.N/A"        , "No disponible"               },
      {"ENCTABLE.TYPE"                    , "Tipo"                         },
      {"ENCTABLE.TYPE.ENUM.0"             , "Desconocido"                 },
      {"ENCTABLE.STATUS"                  , "Estado"                       },
      {"ENCTABLE.STATUS.ENUM.-1"          , "No disponible"               },
      {"ENCTABLE.STATUS.ENUM.0"           , "Activo"                       },
      {"ENCTABLE.STATUS.ENUM.1"           , "Inactivo"                     },
      {"ENCTABLE.EXPTOKEN"                , "Señal de exportación"        },
      {"ENCTABLE.SVCCLASP"                , "Periodo de\nclase de servicio"   },
      {"ENCTABLE.WORKLOAD"                , "Carga de trabajo"             },
      {"ENCTABLE.CPUPCT"                  , "Porcentaje\nde CPU"           },
      {"ENCTABLE.CPUPCT.ENUM.-1"          , "No disponible"               },
      {"ENCTABLE.CPUTM"                   , "Total\nde CPU"                },
      {"ENCTABLE.IFAPCT"                  , "Porcentaje\nde IFA"          },
      {"ENCTABLE.IFAPCT.ENUM.-1"          , "No disponible"               },
      {"ENCTABLE.IFATM"                   , "Total\nde IFA"               },
      {"ENCTABLE.IFCPCT"                  , "Porcentaje de\nIFA en CP"    },
      {"ENCTABLE.IFCPCT.ENUM.-1"          , "No disponible"               },
      {"ENCTABLE.IFCTM"                   , "Total de\nIFA en CP"         },
      {"ENCTABLE.SUPPCT"                  , "Porcentaje\nde zIIP"         },
      {"ENCTABLE.SUPPCT.ENUM.-1"          , "No disponible"               },
      {"ENCTABLE.SUPTM"                   , "Total\nde zIIP"              },
      {"ENCTABLE.SUCPCT"                  , "Porcentaje de\nzIIP en CP"   },
      {"ENCTABLE.SUCPCT.ENUM.-1"          , "No disponible"               },
      {"ENCTABLE.SUCTM"                   , "Total de\nzIIP en CP"        },
      {"ENCTABLE.INDETOKEN"               , "Señal de\nenclave independiente" },
      {"ENCTABLE.NUMWRKNCLV"              , "Número de\nenclaves dependientes de trabajo"},
    };
    // A new array is returned on each call, as in _oM16.
    return contents;
  }

  /**
   * Enqueue entries. Unlike the enclave sets, only MAXWAITTM-style labels are given here, and no
   * "No disponible" entries. This set maps no placeholder value.
   */
  public Object[][] _oM18()
  {
    // ENQUEUE.TYPE uses 0, 1 and 2 for exclusive, shared and reserved. ENQUEUE.SWAPPED uses 0 and
    // 1. A value outside these has no entry in this set.
    Object[][] contents =
    {
      {"TABLE.ENQUEUE.OBJECT"             , "Puestas en cola"  },
      {"ENQUEUE.ORIGINNODE"               , "Sistema\ngestionado"              },
      {"ENQUEUE.MAJORNAME"                , "Nombre genérico"                 },
      {"ENQUEUE.MINORNAME"                , "Nombre individual"                },
      {"ENQUEUE.OWNTASKCT"                , "Recuento de tareas\npropietarias"  },
      {"ENQUEUE.WAITTASKCT"               , "Recuento de tareas\nen espera"    },
      {"ENQUEUE.MAXWAITTM"                , "Tiempo máximo\nde espera"           },
      {"ENQUEUE.OWNINGAS"                 ,"Espacio de direcciones\npropietario"},
      {"ENQUEUE.WAITINGAS"                ,"Espacio de direcciones\nen espera"  },
      {"ENQUEUE.SYSNAME"                  ,"Nombre de sistema"                  },
      {"ENQUEUE.SWAPPED"                  ,"Intercambiado"              },
      {"ENQUEUE.SWAPPED.ENUM.0"           ,"No intercambiado"          },
      {"ENQUEUE.SWAPPED.ENUM.1"           ,"Intercambiado"          },
      {"ENQUEUE.TYPE"                     ,"Tipo"                       },
      {"ENQUEUE.TYPE.ENUM.0"              ,"Exclusivo"               },
      {"ENQUEUE.TYPE.ENUM.1"              ,"Compartido"               },
      {"ENQUEUE.TYPE.ENUM.2"              ,"Reservado"              },
      {"ENQUEUE.WAITTIME"                 ,"Tiempo de\nespera"        },
    };
    // A new array is returned on each call, as in _oM16.
    return contents;
  }

  /**
   * ICSF entries: a table title, status codes 0 to 3 and 99, and a version label.
   */
  public Object[][] _oM19()
  {
    // ICSF status codes are looked up one by one, so a gap between 3 and 99 is allowed. Any code
    // without a matching ".ENUM.<n>" key has no text here.
    Object[][] contents =
    {
      {"TABLE.ICSF.OBJECT"                ,"ICSF"                       },
      {"ICSF.STATUS"                      ,"Estado"                      },
      {"ICSF.STATUS.ENUM.0"                 ,"No encontrado"               },
      {"ICSF.STATUS.ENUM.1"                 ,"Activo"               },
      {"ICSF.STATUS.ENUM.2"                 ,"Inactivo"             },
      {"ICSF.STATUS.ENUM.3"                 ,"Inicializando"             },
      {"ICSF.STATUS.ENUM.99"                 ,"Terminando"              },
      {"ICSF.VERSION", "Versión"               },
    };
    // A new array is returned on each call, as in _oM16.
    return contents;
  }

  /**
   * LPAR cluster entries. These cover per-LPAR columns (LP*), per-processor columns (CPC*), and
   * cluster-level counts and names.
   */
  public Object[][] _oM20()
  {
    // In these values, "N/A" is the placeholder for text columns (LPMDCAPP, LPMDCAPT) and -1 for
    // numeric ones. The ENUM suffix must use the same form as the column it belongs to. For
    // LPCPCLASS, 1 is skipped. For LPCPSTAT and LPNUM, only 2 and 0 have entries, so other values
    // have no text here.
    Object[][] contents =
    {
      {"TABLE.LPCLUST.OBJECT"             , "Clústeres de LPAR"            },
      {"LPCLUST.ORIGINNODE"               , "Sistema\ngestionado"         },
      {"LPCLUST.LPNAME"                   , "Nombre de\nLPAR"             },
      {"LPCLUST.HOSTLPNAME"               , "LPAR\nHOST"                  },
      {"LPCLUST.LPWLMCPUM"                , "WLM\ngestionado"             },
      {"LPCLUST.LPWLMCPUM.ENUM.0"         , "NO"                          },
      {"LPCLUST.LPWLMCPUM.ENUM.1"         , "SÍ"                         },
      {"LPCLUST.LPWLMCPUM.ENUM.2"         , "No disponible"               },
      {"LPCLUST.LPREADYP"                 , "% de CPU\npreparada"         },
      {"LPCLUST.LPREADYP.ENUM.-1"         , "No disponible"               },
      {"LPCLUST.LPVELO"                   , "% de peso\nefectivo"         },
      {"LPCLUST.LPVELO.ENUM.-1"           , "No disponible"               },
      {"LPCLUST.LPLCPU"                   , "% de CPU\nlógica"            },
      {"LPCLUST.LPLCPU.ENUM.-1"           , "No disponible"               },
      {"LPCLUST.LPCRWGT"                  , "Peso\nactual"                },
      {"LPCLUST.LPINWGT"                  , "Peso\ninicial"               },
      {"LPCLUST.LPINWGT.ENUM.-1"          , "No disponible"               },
      {"LPCLUST.LPMXWGT"                  , "Peso\nmáximo"                },
      {"LPCLUST.LPMXWGT.ENUM.-1"          , "No disponible"               },
      {"LPCLUST.LPMNWGT"                  , "Peso\nmínimo"                },
      {"LPCLUST.LPMNWGT.ENUM.-1"          , "No disponible"               },
      {"LPCLUST.LPPWGTP"                  , "% de peso\nfísico"           },
      {"LPCLUST.LPPWGTP.ENUM.-1"          , "No disponible"               },
      {"LPCLUST.LPLCPON"                  , "LCP en\nlínea"                },
      {"LPCLUST.LPLCPOFF"                 , "LCP fuera\nde línea"            },
      {"LPCLUST.LPLCPRSV"                 , "LCP\nreservados"               },
      {"LPCLUST.LPLCPSBY"                 , "LCP\nen espera"               },
      {"LPCLUST.LPCAP"                    , "Estado de\nlimitación"          },
      {"LPCLUST.LPCAP.ENUM.0"             , "Ninguno"                     },
      {"LPCLUST.LPCAP.ENUM.1"             , "Soft"                        },
      {"LPCLUST.LPCAP.ENUM.2"             , "Hard"                        },
      {"LPCLUST.LPCAP.ENUM.3"             , "MIX"                         },
      {"LPCLUST.LPCAPCT"                  , "Porcentaje de\nlimitación flexible" },
      {"LPCLUST.LPPCPU"                   , "% de CPU\nfísica"            },
      {"LPCLUST.LPPCPU.ENUM.-1"           , "No disponible"               },
      {"LPCLUST.LPCPOVHD"                 , "% de CPU de\nactividad general"},
      {"LPCLUST.LPCPOVHD.ENUM.-1"         , "No disponible"               },
      {"LPCLUST.LPSTOR"                   , "Almacenamiento\n(MB)"        },
      {"LPCLUST.LPSTOR.ENUM.-1"           , "No disponible"               },
      {"LPCLUST.LPCPUIDX"                 , "Índice\nde CPU"              },
      {"LPCLUST.LPCPUIDX.ENUM.-1"         , "No disponible"               },
      {"LPCLUST.LPLWGTP"                  , "% de peso\nlógico"           },
      {"LPCLUST.LPLWGTP.ENUM.-1"          , "No disponible"               },
      {"LPCLUST.LPWAITF"                  , "Distintivo\nde espera"       },
      {"LPCLUST.LPWAITF.ENUM.0"           , "No"                          },
      {"LPCLUST.LPWAITF.ENUM.1"           , "Sí"                         },
      {"LPCLUST.LPWAITF.ENUM.2"           , "MIX"                         },
      {"LPCLUST.LPCPSTAT"                 , "Estado\nde CP"               },
      {"LPCLUST.LPCPSTAT.ENUM.2"          , "MIX"                         },
      {"LPCLUST.LPSTATUS"                 , "Estado\nde LPAR"             },
      {"LPCLUST.LPSTATUS.ENUM.0"          , "Desactivado"                 },
      {"LPCLUST.LPSTATUS.ENUM.1"          , "Activo"                      },
      {"LPCLUST.LPNUM"                    , "Número\nde LPAR"             },
      {"LPCLUST.LPNUM.ENUM.0"             , ""                            },
      {"LPCLUST.CPCCPS"                   , "CP\nfísicos"                 },
      {"LPCLUST.CPCICPS"                  , "CP\nespeciales"              },
      {"LPCLUST.CPCCRWGT"                 , "Peso\nde CP"                 },
      {"LPCLUST.CPCCRWGT.ENUM.-1"         , "No disponible"               },
      {"LPCLUST.CPCPCPU"                  , "% de CPU\nde CP"             },
      {"LPCLUST.CPCPCPU.ENUM.-1"          , "No disponible"               },
      {"LPCLUST.CPCPOVHD"                 , "% de actividad\ngeneral de CP"},
      {"LPCLUST.CPCPOVHD.ENUM.-1"         , "No disponible"               },
      {"LPCLUST.CPCDSPTIME"               , "Tiempo de\nasignación de CP" },
      {"LPCLUST.CLLPCOUNT"                , "LPAR\nde clúster"            },
      {"LPCLUST.LPINTTIME"                , "Tiempo de\nintervalo"        },
      {"LPCLUST.LPONLTIME"                , "Tiempo de\nCP en línea"       },
      {"LPCLUST.LPDSPTIME"                , "Tiempo de\nasignación"       },
      {"LPCLUST.LPDSPTIME.ENUM.-1"        , "No disponible"               },
      {"LPCLUST.LPRDYTIME"                , "Tiempo\npreparado" },
      {"LPCLUST.LPWAITIME"                , "Tiempo de\nespera"           },
      {"LPCLUST.LPOVHTIME"                , "Tiempo de\nactividad general"},
      {"LPCLUST.LPVELOIDX"                , "Índice de peso\nefectivo"     },
      {"LPCLUST.LPVELOIDX.ENUM.-1"        , "No disponible"               },
      {"LPCLUST.CPCSTOR"                  , "Almacenamiento\nde CP"        },
      {"LPCLUST.CPCSTOR.ENUM.-1"        , "No disponible"},
      {"LPCLUST.CLNAME", "Nombre de\nclúster"},
      {"LPCLUST.CPCMODEL", "Número de modelo\nde CPC"},
      {"LPCLUST.CPCSERIAL", "Número de serie\nde CPC"},
      {"LPCLUST.LPSMFID", "ID SMS\nde LPAR"},
      {"LPCLUST.LPHOST", "Distintivo de\nLPAR de host"},
      {"LPCLUST.LPMDCAP", "ID de capacidad\nde modelo"},
      {"LPCLUST.LPMDCAPP", "ID de capacidad\npermanente de modelo"},
      {"LPCLUST.LPMDCAPP.ENUM.N/A", "No disponible"},
      {"LPCLUST.LPMDCAPT", "ID de capacidad\ntemporal de modelo"},
      {"LPCLUST.LPMDCAPT.ENUM.N/A", "No disponible"},
      {"LPCLUST.LPMDMSU", "Puntuación\nde capacidad de modelo"},
      {"LPCLUST.LPMDMSUP", "Puntuación de capacidad\npermanente de modelo"},
      {"LPCLUST.LPMDMSUP.ENUM.-1", "No disponible"},
      {"LPCLUST.LPMDMSUT", "Puntuación de capacidad\ntemporal de modelo"},
      {"LPCLUST.LPMDMSUT.ENUM.-1", "No disponible"},
      {"LPCLUST.LPMDOCOD", "Ajustes de CPM\nOOCoD"},
      {"LPCLUST.LPMDOCOD.ENUM.0", "No" },
      {"LPCLUST.LPMDOCOD.ENUM.1", "Sí" },
      {"LPCLUST.LPMDCBU", "Ajustes de\nCBU"},
      {"LPCLUST.LPMDCBU.ENUM.0", "No"},
      {"LPCLUST.LPMDCBU.ENUM.1", "Sí"},
      {"LPCLUST.LPCPCLASS", "Clase de\nprocesador"},
      {"LPCLUST.LPCPCLASS.ENUM.-1", "No disponible"},
      {"LPCLUST.LPCPCLASS.ENUM.0", "Est"},
      {"LPCLUST.LPCPCLASS.ENUM.2", "zAAP"},
      {"LPCLUST.LPCPCLASS.ENUM.3", "IFL"},
      {"LPCLUST.LPCPCLASS.ENUM.4", "ICF"},
      {"LPCLUST.LPCPCLASS.ENUM.5", "zIIP" },
      {"LPCLUST.CPTOTCNSMP", "% de consumo\ntotal de CP"},
      {"LPCLUST.CPTOTCNSMP.ENUM.-1","No disponible"},
      {"LPCLUST.LPTOTCNSMP", "% de consumo\ntotal de LPAR"},
      {"LPCLUST.LPTOTCNSMP.ENUM.-1","No disponible"},
      {"LPCLUST.LPPCPUSE", "% de demanda de CPU"},
      {"LPCLUST.LPPCPUSE.ENUM.-1","No disponible"},
      {"LPCLUST.LPPCPUX", "% de\nCPU física"},
      {"LPCLUST.LPPCPUX.ENUM.-1","No disponible"},
      {"LPCLUST.CPCPCPUX", "% de CPU\nde CP"},
      {"LPCLUST.CPCPCPUX.ENUM.-1","No disponible"},
    };
    // A new array is returned on each call, as in _oM16.
    return contents;
  }
}
