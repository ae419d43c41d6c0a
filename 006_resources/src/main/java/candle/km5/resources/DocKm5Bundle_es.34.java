package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of Spanish strings. These methods hold the contents tables
 * for the MCFSYS, MDASDATA, MDASD_DEV, MDASD_GRP, MDASD_SYS, MDASDTHR and
 * MDASDVOL tables.
 */
public class DocKm5Bundle_es
   extends ResourceBundle
   implements Versioned
{
   /**
    * Holds the MCFSYS contents as rows of {key, Spanish text}. The outer and inner arrays are
    * built anew on every call, so a caller that edits the returned rows does not change what the
    * next call returns.
    */
   public Object[][] _oM168()
   {
      Object[][] contents =
      {
         { "TABLE.MCFSYS.OBJECT",      "Sistemas CF"                       },
         { "MCFSYS.CFNAME",            "Nombre de CF"                      },
         { "MCFSYS.CONNMVSCT",         "Recuento de\nsistemas MVS\nconectados"        },
         { "MCFSYS.STRCTINPOL",        "Recuento de estructuras\nen pol\u00EDtica"          },
         { "MCFSYS.STRCTOTPOL",        "Recuento de estructuras\nfuera de pol\u00EDtica" },
         { "MCFSYS.CPUPERCENT",        "Porcentaje\nde CPU"                       },
         { "MCFSYS.EXECTM",            "*"   },
         { "MCFSYS.WAITTM",            "*"   },
         { "MCFSYS.ALLOCSTG",          "Almacenamiento\nasignado"               },
         { "MCFSYS.STGUSED",           "Porcentaje de \nalmacenamiento utilizado"             },
         { "MCFSYS.DUMPTBLSZ",         "Tama\u00F1o de tabla\nde vuelcos"               },
         { "MCFSYS.DUMPTBLIUS",        "Tabla de vuelcos\nen uso"             },
         { "MCFSYS.IOPERSEC",          "E/S por\nsegundo"                      },
         { "MCFSYS.IOCOUNT",           "*"   },
         { "MCFSYS.STATUS",            "Estado"                            },
         { "MCFSYS.STATUS.ENUM.0",     "Correcto"                            },
         { "MCFSYS.STATUS.ENUM.12",    "Fallido"                            },
         { "MCFSYS.STATUS.ENUM.2",     "Conciliaci\u00F3n"                        },
         { "MCFSYS.STATUS.ENUM.8",     "ModoMant"                         },
         { "MCFSYS.TOTSTGCTL",         "Total de espacio\nde control"                },
         { "MCFSYS.INTERVL",           "*"   },
         { "MCFSYS.SDATETIME",         "Fecha y hora de inicio"       },
         { "MCFSYS.EDATETIME",         "Fecha y hora de fin"         },
         { "MCFSYS.FRECTLSPC",         "Espacio de\ncontrol libre"             },
         { "MCFSYS.CFLEVEL",           "Nivel de CF"                         },
         { "MCFSYS.VOLATILITY",        "Estado de\nvolatilidad"                     },
         { "MCFSYS.VOLATILITY.ENUM.0", "No vol\u00E1til"                       },
         { "MCFSYS.VOLATILITY.ENUM.1", "Vol\u00E1til"                         },
         { "MCFSYS.SYNCOPDLY",         "Retraso de promedio de\noperaciones s\u00EDncronas" },
         { "MCFSYS.FAILEDOPTM",        "Tiempo de promedio de\noperaciones err\u00F3neas"  },
         { "MCFSYS.ALOCSUBCHN",        "Subcanales\nasignados"              },
         { "MCFSYS.USEDSUBCHN",        "Subcanales\nen uso"             },
         { "MCFSYS.MAXSUBCHN",         "Subcanales\nm\u00E1ximos"              },
         { "MCFSYS.ORIGINNODE",        "Sistema gestionado"                  },
         { "MCFSYS.ASYNCRQMN",         "Solicitudes as\u00EDncronas\npor minuto"     },
         { "MCFSYS.SYNCRQMN",          "Solicitudes s\u00EDncronas\npor minuto"      },
         { "MCFSYS.PCTCONVRT",         "Porcentaje\nconvertido"               },
         { "MCFSYS.SACONVSMN",         "Conversiones s\u00EDncronas\na as\u00EDncronas por minuto" },
         { "MCFSYS.TOTRQINTV",         "Recuento total de\nsolicitudes en intervalo"},
         { "MCFSYS.PCTRQSYNC",         "Porcentaje del total\nde solicitudes - s\u00EDncronas" },
         { "MCFSYS.PCTRQASYN",         "Porcentaje del total\nde solicitudes - as\u00EDncronas" },
         { "MCFSYS.HI1ASRSTR",         "Primera estructura con\nm\u00E1s solicitudes as\u00EDncronas" },
         { "MCFSYS.HI2ASRSTR",         "Segunda estructura con\nm\u00E1s solicitudes as\u00EDncronas" },
         { "MCFSYS.HI3ASRSTR",         "Tercera estructura con\nm\u00E1s solicitudes as\u00EDncronas"     },
         { "MCFSYS.HI1SYRSTR",         "Primera estructura con\nm\u00E1s solicitudes s\u00EDncronas" },
         { "MCFSYS.HI2SYRSTR",         "Segunda estructura con\nm\u00E1s solicitudes s\u00EDncronas" },
         { "MCFSYS.HI3SYRSTR",         "Tercera estructura con\nm\u00E1s solicitudes s\u00EDncronas"     },
         { "MCFSYS.CFUTILPCT",         "Porcentaje de\nutilizaci\u00F3n de CF"  },
         { "MCFSYS.CFMODEL",           "Modelo"                        },
         { "MCFSYS.CFVERSON",          "Versi\u00F3n"                       },
         { "MCFSYS.CFLOGPRDE",         "Procesadores\nl\u00F3gicos definidos"         },
         { "MCFSYS.CFLOGPRS",          "Procesadores\nl\u00F3gicos compartidos"         },
         { "MCFSYS.CFLOGPRDD",         "Procesadores\nl\u00F3gicos dedicados"       },
         { "MCFSYS.CFSHPRWT",          "Peso medio\nprocesador compartido"             },
         { "MCFSYS.CFUSESTP",          "Porcentaje\nde almacenamiento utilizado"       },
         { "MCFSYS.CFSUCHDP",          "Porcentaje de retraso\nde subcanal"         },
         { "MCFSYS.CFSUCHBP",          "Porcentaje de ocupaci\u00F3n\nde subcanal"      },
         { "MCFSYS.CFPATHAV",          "V\u00EDas de acceso disponibles"  },
         { "MCFSYS.CFPTHDLP",          "Porcentaje de\nretraso de v\u00EDas"       },
         { "MCFSYS.CFSYSRVT",          "Tiempo promedio\nde servicio s\u00EDncrono"   },
         { "MCFSYS.CFASSRVT",          "Tiempo promedio\nde servicio as\u00EDncrono"   },
         { "MCFSYS.CFASDLYP",          "Porcentaje de\nretraso as\u00EDncrono" },
         { "MCFSYS.CFPATHID",          "ID de v\u00EDas de acceso"           },
      };
      // Rows come back in source order. The ENUM rows are sorted by their code as text, not as a
      // number, so ENUM.12 sits before ENUM.2. Nothing here depends on that order.
      return contents;
   }

   /**
    * Holds the MDASDATA contents. The title row repeats the table name, and every column maps to
    * "*" instead of Spanish text. To give a column a label, replace the "*" in the row that has
    * that key.
    */
   public Object[][] _oM169()
   {
      // CACHSTAT, CACH_STAT and CACH_STAT2 are three different keys. Renaming one of them to match
      // another would leave two rows with the same key.
      Object[][] contents =
      {
         { "TABLE.MDASDATA.OBJECT",    "MDASDATA"    },
         { "MDASDATA.SYSTEM",          "*"   },
         { "MDASDATA.FUNCTION",        "*"   },
         { "MDASDATA.VOLSER",          "*"   },
         { "MDASDATA.DEV_NUM",         "*"   },
         { "MDASDATA.MSR",             "*"   },
         { "MDASDATA.TRUEBUSY",        "*"   },
         { "MDASDATA.DEVBSY_DLY",      "*"   },
         { "MDASDATA.BUSY_PCT",        "*"   },
         { "MDASDATA.IO_RATE",         "*"   },
         { "MDASDATA.IO_COUNT",        "*"   },
         { "MDASDATA.IOSQ",            "*"   },
         { "MDASDATA.PENDING",         "*"   },
         { "MDASDATA.CONNECT",         "*"   },
         { "MDASDATA.DISCONNECT",      "*"   },
         { "MDASDATA.VTOC_TYPE",       "*"   },
         { "MDASDATA.MVS_STATUS",      "*"   },
         { "MDASDATA.CACHSTAT",        "*"   },
         { "MDASDATA.CACH_STAT",       "*"   },
         { "MDASDATA.CACH_STAT2",      "*"   },
         { "MDASDATA.MOUNT_STAT",      "*"   },
         { "MDASDATA.DIOR_STATE",      "*"   },
         { "MDASDATA.STGRP_NAME",      "*"   },
         { "MDASDATA.CU_MODEL",        "*"   },
         { "MDASDATA.DEV_TYPE",        "*"   },
         { "MDASDATA.DEVCONTNDX",      "*"   },
      };
      // Like the other methods, this returns a new array on every call.
      return contents;
   }


// MDASD_DEV


   public Object[][] _oM170()
   {
      // The INDXVTOC, VARYSTAT and CACHSTAT codes here, with their Spanish labels, are the same as
      // the VTOC_TYPE, MVS_STATUS and CACHSTAT rows in MDASDTHR. Nothing in this class links the
      // two sets, so a change to one has to be copied to the other by hand. The RECNFGSTAT labels
      // for codes 3, 65 to 67 and 129 to 131 are English identifiers, the same as in MDASDTHR.
      // Codes 1 and 2 are in Spanish.
      Object[][] contents =
      {
         { "TABLE.MDASD_DEV.OBJECT",              "Dispositivo DASD de sysplex"             },
         { "MDASD_DEV.SYSTEM",                     "Sistema"                   },
         { "MDASD_DEV.VOLSER",                     "N\u00famero de\nserie de\nvolumen"           },
         { "MDASD_DEV.ADDRESS",                    "Direcci\u00F3n"                   },
         { "MDASD_DEV.AVGRESPTM",                  "Tiempo\nde promedio\nde respuesta"         },
         { "MDASD_DEV.TRUEBUSY",                   "% de ocupado\nreal"              },
         { "MDASD_DEV.IORATE",                     "Frecuencia\nde E/S"               },
         { "MDASD_DEV.PENDTIME",                   "Tiempo\npendiente"                },
         { "MDASD_DEV.CONNTIME",                   "Tiempo de\nconexi\u00F3n"               },
         { "MDASD_DEV.DISCTIME",                   "Tiempo de\ndesconexi\u00F3n"            },
         { "MDASD_DEV.INDXVTOC",                   "VTOC\nindexada"               },
         { "MDASD_DEV.INDXVTOC.ENUM.0",            "Datos no disponibles" },
         { "MDASD_DEV.INDXVTOC.ENUM.1",            "Habilitado"          },
         { "MDASD_DEV.INDXVTOC.ENUM.2",            "Inhabilitado"         },
         { "MDASD_DEV.INDXVTOC.ENUM.255",          "No indexada"             },
         { "MDASD_DEV.VARYSTAT",                   "Estado de\nvariaci\u00F3n"           },
         { "MDASD_DEV.VARYSTAT.ENUM.1",            "En l\u00EDnea"                   },
         { "MDASD_DEV.VARYSTAT.ENUM.2",            "Fuera de l\u00EDnea"              },
         { "MDASD_DEV.VARYSTAT.ENUM.3",            "Pendiente de fuera de l\u00EDnea"     },
         { "MDASD_DEV.VARYSTAT.ENUM.4",            "Encerrado"                  },
         { "MDASD_DEV.VARYSTAT.ENUM.5",            "No preparado"            },
         { "MDASD_DEV.CACHSTAT",                   "Estado de\ncach\u00E9"               },
         { "MDASD_DEV.CACHSTAT.ENUM.0",            "No disponible"          },
         { "MDASD_DEV.CACHSTAT.ENUM.1",            "Activo"               },
         { "MDASD_DEV.CACHSTAT.ENUM.2",            "Inactivo"                 },
         { "MDASD_DEV.CACHSTAT.ENUM.3",            "Activo pendiente"         },
         { "MDASD_DEV.CACHSTAT.ENUM.4",            "Inactivo pendiente"         },
         { "MDASD_DEV.CACHSTAT.ENUM.5",            "Tiempo excedido"    },
         { "MDASD_DEV.MOUNTSTAT",                  "Estado de\nmontaje"            },
         { "MDASD_DEV.MOUNTSTAT.ENUM.1",           "P\u00FAblico"                 },
         { "MDASD_DEV.MOUNTSTAT.ENUM.2",           "Privado"                },
         { "MDASD_DEV.MOUNTSTAT.ENUM.3",           "Almacenamiento"               },
         { "MDASD_DEV.RECNFGSTAT",                 "Estado de\nreconfiguraci\u00F3n"        },
         { "MDASD_DEV.RECNFGSTAT.ENUM.1",          "Est\u00E1tico"                },
         { "MDASD_DEV.RECNFGSTAT.ENUM.129",        "PinnedStatic"           },
         { "MDASD_DEV.RECNFGSTAT.ENUM.130",        "PinnedDynamic"          },
         { "MDASD_DEV.RECNFGSTAT.ENUM.131",        "PinnedInstallationStatic"     },
         { "MDASD_DEV.RECNFGSTAT.ENUM.2",          "Din\u00E1mico"               },
         { "MDASD_DEV.RECNFGSTAT.ENUM.3",          "InstallationStatic"      },
         { "MDASD_DEV.RECNFGSTAT.ENUM.65",         "PinStatusUnknownStatic"       },
         { "MDASD_DEV.RECNFGSTAT.ENUM.66",         "PinStatusUnknownDynamic"      },
         { "MDASD_DEV.RECNFGSTAT.ENUM.67",         "PinStatusUnknownInstallationStatic" },
         { "MDASD_DEV.SDATETIME",                  "Fecha y hora de inicio"         },
         { "MDASD_DEV.EDATETIME",                  "Fecha y hora de fin"           },
         { "MDASD_DEV.ORIGINNODE",                 "Sistema gestionado"        },
         { "MDASD_DEV.BYPFILTER",                  "Filtrado de omisi\u00F3n"         },
         { "MDASD_DEV.BYPFILTER.ENUM.0",           "NO"                     },
         { "MDASD_DEV.BYPFILTER.ENUM.1",            "S\u00CD"                     },
      };
      return contents;
   }


// MDASD_GRP


   public Object[][] _oM171()
   {
      // Holds the MDASD_GRP contents. The CUTYPE and DEVICETYPE value labels are model numbers, so
      // they stay the same in every language. Their codes and labels match the CU_MODEL and
      // DEV_TYPE rows in MDASDTHR and have to be kept in step by hand.
      Object[][] contents =
      {
         { "TABLE.MDASD_GRP.OBJECT",              "Grupo DASD de sysplex"            },
         { "MDASD_GRP.GROUPNAME",                 "Nombre de\ngrupo"                  },
         { "MDASD_GRP.VOLSER",                    "N\u00famero de\nserie de\nvolumen"           },
         { "MDASD_GRP.CUTYPE",                    "Tipo de\nunidad de\ncontrol"       },
         { "MDASD_GRP.CUTYPE.ENUM.0",             "Desconocido"            },
         { "MDASD_GRP.CUTYPE.ENUM.17",            "3990-1"                   },
         { "MDASD_GRP.CUTYPE.ENUM.21",            "3990-6"                   },
         { "MDASD_GRP.CUTYPE.ENUM.27",            "2105"                   },
         { "MDASD_GRP.CUTYPE.ENUM.31",            "2107"                   },
         { "MDASD_GRP.CUTYPE.ENUM.4",             "3880-23"                },
         { "MDASD_GRP.CUTYPE.ENUM.5",             "3990-2"                 },
         { "MDASD_GRP.CUTYPE.ENUM.6",             "3990-3"                 },
         { "MDASD_GRP.DEVICETYPE",                "Tipo de\ndispositivo"               },
         { "MDASD_GRP.DEVICETYPE.ENUM.14",        "3380"                   },
         { "MDASD_GRP.DEVICETYPE.ENUM.15",        "3390"                   },
         { "MDASD_GRP.TRUEBUSY",                  "% de ocupado\nreal"                },
         { "MDASD_GRP.DEVCONTNDX",                "\u00CDndice de\ncontenci\u00F3n\nde dispositivos"   },
         { "MDASD_GRP.WRSTRESPTM",                "Peor\ntiempo\nde respuesta"        },
         { "MDASD_GRP.WRSTRESPTS",                "Sistema con\npeor tiempo\nde respuesta"    },
         { "MDASD_GRP.CUMIORATE",                 "Frecuencia de E/S\nacumulada"        },
         { "MDASD_GRP.WRSTDISCTM",                "Peor\ntiempo de\ndesconexi\u00F3n"         },
         { "MDASD_GRP.WRSTDISCTS",                "Sistema con\npeor tiempo\nde desconexi\u00F3n" },
         { "MDASD_GRP.SDATETIME",                 "Fecha y hora de inicio"         },
         { "MDASD_GRP.EDATETIME",                 "Fecha y hora de fin"           },
         { "MDASD_GRP.ORIGINNODE",                "Sistema gestionado"        },
         { "MDASD_GRP.BYPFILTER",                 "Filtrado de omisi\u00F3n"              },
         { "MDASD_GRP.BYPFILTER.ENUM.0",          "NO"                     },
         { "MDASD_GRP.BYPFILTER.ENUM.1",           "S\u00CD"                      },
      };
      // A code with no ENUM row here has no label in this table. For example, CUTYPE has no row
      // for code 18.
      return contents;
   }


// MDASD_SYS


   public Object[][] _oM172()
   {
      // Holds the MDASD_SYS contents. Apart from BYPFILTER, no column here has ENUM rows. The
      // volser columns HITBSYVOL and HICONDXVOL use three-line labels, like VOLSER.
      Object[][] contents =
      {
         { "TABLE.MDASD_SYS.OBJECT",              "DASD de sysplex"            },
         { "MDASD_SYS.GROUPNAME",                 "Nombre de\ngrupo"                },
         { "MDASD_SYS.AVGTRUBSY",                 "Porcentaje de promedio\nde ocupado real" },
         { "MDASD_SYS.HIGHTRUBSY",                "Porcentaje m\u00E1s alto\nde ocupado real" },
         { "MDASD_SYS.HITBSYVOL",                 "Volser de porcentaje\nm\u00E1s alto\nde ocupado real"},
         { "MDASD_SYS.AVGCONTNDX",                "Promedio de \u00EDndices de\ncontenci\u00F3n de dispositivos"},
         { "MDASD_SYS.HICONTNDX",                 "\u00CDndice m\u00E1s alto de\ncontenci\u00F3n de dispositivos"},
         { "MDASD_SYS.HICONDXVOL",                "Volser de \u00EDndice\nm\u00E1s alto de contenci\u00F3n\nde dispositivos" },
         { "MDASD_SYS.SDATETIME",                 "Fecha y hora de inicio"       },
         { "MDASD_SYS.EDATETIME",                 "Fecha y hora de fin"         },
         { "MDASD_SYS.ORIGINNODE",                "Sistema gestionado"      },
         { "MDASD_SYS.VOLSER",                    "N\u00famero de\nserie de\nvolumen"   },
         { "MDASD_SYS.BYPFILTER",                 "Filtrado de omisi\u00F3n"        },
         { "MDASD_SYS.BYPFILTER.ENUM.0",          "NO"               },
         { "MDASD_SYS.BYPFILTER.ENUM.1",           "S\u00CD"                },
      };
      // This returns only MDASD_SYS rows. The shared date, origin-node and bypass keys still carry
      // the MDASD_SYS prefix, so the labels for each table can differ.
      return contents;
   }


// MDASDTHR


   public Object[][] _oM173()
   {
      // Holds the MDASDTHR contents. These labels are one line long with no "\n", unlike the
      // matching MDASD_DEV and MDASD_GRP labels. The VTOC_TYPE, MVS_STATUS, CACHSTAT, MOUNT_STAT
      // and DIOR_STATE code sets repeat those in MDASD_DEV under different column names.
      Object[][] contents =
      {
         { "TABLE.MDASDTHR.OBJECT",              "Filtrado de recopilaci\u00F3n de dispositivos DASD" },
         { "MDASDTHR.SYSTEM",                    "Sistema"                                         },
         { "MDASDTHR.VOLSER",                    "N\u00FAmero de serie de volumen"                                          },
         { "MDASDTHR.DEV_NUM",                   "Direcci\u00F3n"                                          },
         { "MDASDTHR.MSR",                       "Tiempo de respuesta promedio"                                     },
         { "MDASDTHR.TRUEBUSY",                  "Porcentaje de ocupado real"                                    },
         { "MDASDTHR.IO_RATE",                   "Frecuencia de E/S"                                     },
         { "MDASDTHR.PENDING",                   "Tiempo pendiente"                                      },
         { "MDASDTHR.CONNECT",                   "Tiempo de conexi\u00F3n"                                      },
         { "MDASDTHR.DISCONNECT",                "Tiempo de desconexi\u00F3n"                                   },
         { "MDASDTHR.VTOC_TYPE",                 "VTOC indexada"                                       },
         { "MDASDTHR.VTOC_TYPE.ENUM.0",          "Datos no disponibles"                     },
         { "MDASDTHR.VTOC_TYPE.ENUM.1",          "Habilitado"                              },
         { "MDASDTHR.VTOC_TYPE.ENUM.2",          "Inhabilitado"                             },
         { "MDASDTHR.VTOC_TYPE.ENUM.255",        "No indexada"                                 },
         { "MDASDTHR.MVS_STATUS",                "Estado de variaci\u00F3n"                                       },
         { "MDASDTHR.MVS_STATUS.ENUM.1",         "En l\u00EDnea"                                        },
         { "MDASDTHR.MVS_STATUS.ENUM.2",         "Fuera de l\u00EDnea"                                   },
         { "MDASDTHR.MVS_STATUS.ENUM.3",         "Pendiente de fuera de l\u00EDnea"                          },
         { "MDASDTHR.MVS_STATUS.ENUM.4",         "Encerrado"                                      },
         { "MDASDTHR.MVS_STATUS.ENUM.5",         "No preparado"                                },
         { "MDASDTHR.CACHSTAT",                  "Estado de cach\u00E9"                                   },
         { "MDASDTHR.CACHSTAT.ENUM.0",           "No disponible"                              },
         { "MDASDTHR.CACHSTAT.ENUM.1",           "Activo"                                   },
         { "MDASDTHR.CACHSTAT.ENUM.2",           "Inactivo"                                     },
         { "MDASDTHR.CACHSTAT.ENUM.3",           "Activo pendiente"                             },
         { "MDASDTHR.CACHSTAT.ENUM.4",           "Inactivo pendiente"                             },
         { "MDASDTHR.CACHSTAT.ENUM.5",           "Tiempo excedido"                        },
         { "MDASDTHR.MOUNT_STAT",                "Estado de montaje"                                  },
         { "MDASDTHR.MOUNT_STAT.ENUM.1",         "P\u00FAblico"                                     },
         { "MDASDTHR.MOUNT_STAT.ENUM.2",         "Privado"                                    },
         { "MDASDTHR.MOUNT_STAT.ENUM.3",         "Almacenamiento"                                   },
         { "MDASDTHR.DIOR_STATE",                "Estado de reconfiguraci\u00F3n"                                },
         { "MDASDTHR.DIOR_STATE.ENUM.1",         "Est\u00E1tico"                                    },
         { "MDASDTHR.DIOR_STATE.ENUM.129",       "PinnedStatic"                               },
         { "MDASDTHR.DIOR_STATE.ENUM.130",       "PinnedDynamic"                              },
         { "MDASDTHR.DIOR_STATE.ENUM.131",       "PinnedInstallationStatic"                         },
         { "MDASDTHR.DIOR_STATE.ENUM.2",         "Din\u00E1mico"                                   },
         { "MDASDTHR.DIOR_STATE.ENUM.3",         "InstallationStatic"                          },
         { "MDASDTHR.DIOR_STATE.ENUM.65",        "PinStatusUnknownStatic"                           },
         { "MDASDTHR.DIOR_STATE.ENUM.66",        "PinStatusUnknownDynamic"                          },
         { "MDASDTHR.DIOR_STATE.ENUM.67",        "PinStatusUnknownInstallationStatic"     },
         { "MDASDTHR.STGRP_NAME",                "Nombre de grupo"                                   },
         { "MDASDTHR.CU_MODEL",                  "Tipo de unidad de control"                                    },
         { "MDASDTHR.CU_MODEL.ENUM.0",           "Desconocido"                                },
         { "MDASDTHR.CU_MODEL.ENUM.17",          "3990-1"                                       },
         { "MDASDTHR.CU_MODEL.ENUM.21",          "3990-6"                                       },
         { "MDASDTHR.CU_MODEL.ENUM.27",          "2105"                                       },
         { "MDASDTHR.CU_MODEL.ENUM.31",          "2107"                                       },
         { "MDASDTHR.CU_MODEL.ENUM.4",           "3880-23"                                    },
         { "MDASDTHR.CU_MODEL.ENUM.5",           "3990-2"                                     },
         { "MDASDTHR.CU_MODEL.ENUM.6",           "3990-3"                                     },
         { "MDASDTHR.DEV_TYPE",                  "Tipo de dispositivo"                                   },
         { "MDASDTHR.DEV_TYPE.ENUM.14",          "3380"                                       },
         { "MDASDTHR.DEV_TYPE.ENUM.15",          "3390"                                       },
         { "MDASDTHR.DEVCONTNDX",                "\u00CDndice contenci\u00F3n dispositivos"                                },
      };
      // The CU_MODEL and DEV_TYPE rows above have the same codes and labels as CUTYPE and
      // DEVICETYPE in MDASD_GRP.
      return contents;
   }


// MDASDVOL


   public Object[][] _oM174()
   {
      // Holds the MDASDVOL contents. Like MDASDATA, the title repeats the table name and both
      // columns map to "*".
      Object[][] contents =
      {
         { "TABLE.MDASDVOL.OBJECT",    "MDASDVOL"    },
         { "MDASDVOL.VOLCNT",          "*"   },
         { "MDASDVOL.VOLLIST",         "*"   },
      };
      // Each call returns a new three-row array, with the title row first.
      return contents;
   }


}
