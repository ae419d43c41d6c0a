package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle that holds display text for the KM5 tables, among them
 * the SCM summary, the WLM class extended raw metrics, and the WTI LPAR tables.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned
  {


    /**
     * This function returns the <Field Specification> information for @KM5SCMSUMH.
     * 
     * @return These are the decoded messages that explain the field contents.
     */
    public Object[][] _oM65()
      {

        // Builds the headings and code labels for the KM5SCMSUMH table as rows of {key, text}. A
        // key "TABLE.<table>.OBJECT" holds the table caption, "<table>.<column>" holds a column
        // heading, and "<table>.<column>.ENUM.<n>" holds the text for the value n of that column.
        // The n part is matched as written, so -1 is spelled "ENUM.-1" with the sign and no
        // padding. Every numeric metric here has both a -1 entry ("No disponible") and a -3 entry.
        // The identifying and time columns (ORIGINNODE, SMFID, CARDID, RECSTIME, RECETIME,
        // SAMPSEC) have no code entries. RMFSTAT is the only column with positive codes (1 to 3).
        // A "\n" inside a heading starts a new heading line, so "Bytes leídos\npor
        // segundo\n(LPAR)" shows on three lines. BYTESREADL, BYTESREADC, BYTESWRITL and BYTESWRITC
        // share their headings with BYTE8READL, BYTE8READC, BYTE8WRITL and BYTE8WRITC. The only
        // difference is the trailing "en desuso", so dropping that suffix would make two columns
        // look the same.
        Object[][] contents =
          {{"TABLE.KM5SCMSUMH.OBJECT",                          "Resumen de dispositivos SCM"},
           {"KM5SCMSUMH.ORIGINNODE",                            "Sistema\ngestionado"},
           {"KM5SCMSUMH.SMFID",                                 "ID de SMF"},

           {"KM5SCMSUMH.SSCHTOTAL",                             "Total de SSCH"},
           {"KM5SCMSUMH.SSCHTOTAL.ENUM.-1",                     "No disponible"},
           {"KM5SCMSUMH.SSCHTOTAL.ENUM.-3",                     ""},

           {"KM5SCMSUMH.SSCHRATE",                              "Frecuencia de SSCH"},
           {"KM5SCMSUMH.SSCHRATE.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.SSCHRATE.ENUM.-3",                      ""},

           {"KM5SCMSUMH.PENDTIME",                              "Tiempo PEND"},
           {"KM5SCMSUMH.PENDTIME.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.PENDTIME.ENUM.-3",                      ""},

           {"KM5SCMSUMH.IOPQTIME",                              "Tiempo de IOPQ"},
           {"KM5SCMSUMH.IOPQTIME.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.IOPQTIME.ENUM.-3",                      ""},

           {"KM5SCMSUMH.ICMRTIME",                              "Tiempo de ICMR"},
           {"KM5SCMSUMH.ICMRTIME.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.ICMRTIME.ENUM.-3",                      ""},

           {"KM5SCMSUMH.CARDID",                                "ID de tarjeta"},

           {"KM5SCMSUMH.PCTUTILL",                              "Porcentaje de\nutilización (LPAR)"},
           {"KM5SCMSUMH.PCTUTILL.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.PCTUTILL.ENUM.-3",                      ""},

           {"KM5SCMSUMH.PCTUTILC",                              "Porcentaje de\nutilización (CPC)"},
           {"KM5SCMSUMH.PCTUTILC.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.PCTUTILC.ENUM.-3",                      ""},

           {"KM5SCMSUMH.BYTESREADL",                            "Bytes leídos\npor segundo\n(LPAR) en desuso"},
           {"KM5SCMSUMH.BYTESREADL.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.BYTESREADL.ENUM.-3",                    ""},

           {"KM5SCMSUMH.BYTESREADC",                            "Bytes leídos\npor segundo\n(CPC) en desuso"},
           {"KM5SCMSUMH.BYTESREADC.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.BYTESREADC.ENUM.-3",                    ""},

           {"KM5SCMSUMH.BYTESWRITL",                            "Bytes escritos\npor segundo\n(LPAR) en desuso"},
           {"KM5SCMSUMH.BYTESWRITL.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.BYTESWRITL.ENUM.-3",                    ""},

           {"KM5SCMSUMH.BYTESWRITC",                            "Bytes escritos\npor segundo\n(CPC) en desuso"},
           {"KM5SCMSUMH.BYTESWRITC.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.BYTESWRITC.ENUM.-3",                    ""},

           {"KM5SCMSUMH.REQRATEL",                              "Solicitudes por\nsegundo (LPAR)"},
           {"KM5SCMSUMH.REQRATEL.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.REQRATEL.ENUM.-3",                      ""},

           {"KM5SCMSUMH.REQRATEC",                              "Solicitudes por\nsegundo (CPC)"},
           {"KM5SCMSUMH.REQRATEC.ENUM.-1",                      "No disponible"},
           {"KM5SCMSUMH.REQRATEC.ENUM.-3",                      ""},

           {"KM5SCMSUMH.AVGRESPTML",                            "Tiempo de respuesta\npromedio (LPAR)"},
           {"KM5SCMSUMH.AVGRESPTML.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.AVGRESPTML.ENUM.-3",                    ""},

           {"KM5SCMSUMH.AVGRESPTMC",                            "Tiempo de respuesta\npromedio (CPC)"},
           {"KM5SCMSUMH.AVGRESPTMC.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.AVGRESPTMC.ENUM.-3",                    ""},

           {"KM5SCMSUMH.AVGIOPQTMC",                            "Tiempo promedio\nde IOPQ (CPC)"},
           {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1",                    "No disponible"},
           {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3",                    ""},

           {"KM5SCMSUMH.REQTOTALL",                             "Total de solicitudes\n(LPAR)"},
           {"KM5SCMSUMH.REQTOTALL.ENUM.-1",                     "No disponible"},
           {"KM5SCMSUMH.REQTOTALL.ENUM.-3",                     ""},

           {"KM5SCMSUMH.REQTOTALC",                             "Total de solicitudes\n(CPC)"},
           {"KM5SCMSUMH.REQTOTALC.ENUM.-1",                     "No disponible"},
           {"KM5SCMSUMH.REQTOTALC.ENUM.-3",                     ""},

           {"KM5SCMSUMH.RECETIME",                              "Hora final\nde registro"},
           {"KM5SCMSUMH.RECSTIME",                              "Hora inicial\nde registro"},
           {"KM5SCMSUMH.SAMPSEC",                               "Periodo\nde muestra"},

           {"KM5SCMSUMH.RMFSTAT",                               "Estado de RMF"},
           {"KM5SCMSUMH.RMFSTAT.ENUM.1",                        "Historial a corto plazo de RMF activo"},
           {"KM5SCMSUMH.RMFSTAT.ENUM.2",                        "Sin actividad de informes de SCM de RMF"},
           {"KM5SCMSUMH.RMFSTAT.ENUM.3",                        "DDS de RMF no disponible"},

           {"KM5SCMSUMH.BYTE8READL",                            "Bytes leídos\npor segundo\n(LPAR)" },
           {"KM5SCMSUMH.BYTE8READL.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.BYTE8READL.ENUM.-3",                    "" },

           {"KM5SCMSUMH.BYTE8READC",                            "Bytes leídos\npor segundo\n(CPC)" },
           {"KM5SCMSUMH.BYTE8READC.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.BYTE8READC.ENUM.-3",                    "" },

           {"KM5SCMSUMH.BYTE8WRITL",                            "Bytes escritos\npor segundo\n(LPAR)" },
           {"KM5SCMSUMH.BYTE8WRITL.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.BYTE8WRITL.ENUM.-3",                    "" },

           {"KM5SCMSUMH.BYTE8WRITC",                            "Bytes escritos\npor segundo\n(CPC)" },
           {"KM5SCMSUMH.BYTE8WRITC.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.BYTE8WRITC.ENUM.-3",                    "" },

           {"KM5SCMSUMH.COMPRQRATE",                            "Frecuencia\nde solicitudes de compresión" },
           {"KM5SCMSUMH.COMPRQRATE.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.COMPRQRATE.ENUM.-3",                    "" },

           {"KM5SCMSUMH.COMPTHRPUT",                            "Rendimiento\nde compresión" },
           {"KM5SCMSUMH.COMPTHRPUT.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.COMPTHRPUT.ENUM.-3",                    "" },

           {"KM5SCMSUMH.COMPRATIO",                             "Proporción\nde compresión" },
           {"KM5SCMSUMH.COMPRATIO.ENUM.-1",                     "No disponible" },
           {"KM5SCMSUMH.COMPRATIO.ENUM.-3",                     "" },

           {"KM5SCMSUMH.DCMPRQRATE",                            "Frecuencia\nde solicitudes de descompresión" },
           {"KM5SCMSUMH.DCMPRQRATE.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.DCMPRQRATE.ENUM.-3",                    "" },

           {"KM5SCMSUMH.DCMPTHRPUT",                            "Rendimiento de\ndescompresión" },
           {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1",                    "No disponible" },
           {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3",                    "" },

           {"KM5SCMSUMH.DCMPRATIO",                             "Proporción de\ndescompresión" },
           {"KM5SCMSUMH.DCMPRATIO.ENUM.-1",                     "No disponible" },
           {"KM5SCMSUMH.DCMPRATIO.ENUM.-3",                     "" }
           };

        // The array initializer runs on every call, so each call returns a new outer array with
        // new {key, text} rows. A caller can reorder or change its rows without affecting later
        // calls. The strings are shared literals.
        return contents;
      }


    // -------------------------------------------------------------------------

    /**
     * This function returns the <Field Specification> information for @KM5WLMCLRX.
     *
     * @return These are the decoded messages that explain the field contents.
     */
    public Object[][] _oM66()
      {
        // Builds the headings and code labels for the KM5WLMCLRX table. For PERGIMP, the codes 0
        // and -1 both show "No disponible", -2 shows "Mixto", and 1 through 5 run from "Máxima"
        // down to "Mínima", so a larger code means lower importance. PERGLVAL and PERDUR reuse
        // only the -1 and -2 labels. PERGLUNIT maps codes 0 through 6 to unit names, and code 0
        // has its own entry separate from 1 to 6. Headings that end in "de 1024 mics" or "de 128
        // mics" name the scale of their column. Changing that text only relabels the column and
        // does not rescale the value shown under it. The RESPBKT keys are zero padded ("RESPBKT01"
        // to "RESPBKT14") while their headings count 1 to 14 without padding, so a lookup has to
        // build the padded form. Only TOTSURATE, TRANSUS and RESPTIME carry a -1 label here. Any
        // other column gets no code text from this table.
        Object[][] contents =
          {{"TABLE.KM5WLMCLRX.OBJECT",                          "Métricas ampliadas en bruto de clase WLM"},

           {"KM5WLMCLRX.ORIGINNODE",                            "Sistema\ngestionado"},
           {"KM5WLMCLRX.SMFID",                                 "ID de\nSMF"},
           {"KM5WLMCLRX.CLSNAME",                               "Nombre de\nclase"},

           {"KM5WLMCLRX.PERIODNUM",                             "Periodo"},

           {"KM5WLMCLRX.PERGIMP",                               "Importancia\nde objetivo"},
           {"KM5WLMCLRX.PERGIMP.ENUM.-1",                       "No disponible"},
           {"KM5WLMCLRX.PERGIMP.ENUM.-2",                       "Mixto"},
           {"KM5WLMCLRX.PERGIMP.ENUM.0",                        "No disponible"},
           {"KM5WLMCLRX.PERGIMP.ENUM.1",                        "Máxima"},
           {"KM5WLMCLRX.PERGIMP.ENUM.2",                        "Alta"},
           {"KM5WLMCLRX.PERGIMP.ENUM.3",                        "Media"},
           {"KM5WLMCLRX.PERGIMP.ENUM.4",                        "Baja"},
           {"KM5WLMCLRX.PERGIMP.ENUM.5",                        "Mínima"},

           {"KM5WLMCLRX.CLSTYPE",                               "Tipo de\nclase"},
           {"KM5WLMCLRX.PERGLTYP",                              "Tipo de\nobjetivo"},

           {"KM5WLMCLRX.PERGLVAL",                              "Valor de\nobjetivo"},
           {"KM5WLMCLRX.PERGLVAL.ENUM.-1",                      "No disponible"},
           {"KM5WLMCLRX.PERGLVAL.ENUM.-2",                      "Mixto"},

           {"KM5WLMCLRX.PERPCTLE",                              "Percentil del\nobjetivo"},
           {"KM5WLMCLRX.PERDUR",                                "Duración"},

           {"KM5WLMCLRX.PERDUR.ENUM.-1",                        "No disponible"},
           {"KM5WLMCLRX.PERDUR.ENUM.-2",                        "Mixto"},

           {"KM5WLMCLRX.PERGLUNIT",                             "Unidades\nobjetivo"},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.0",                      ""},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.1",                      "Milisegundos"},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.2",                      "Segundos"},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.3",                      "Minutos"},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.4",                      "Horas"},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.5",                      "Unidades T"},
           {"KM5WLMCLRX.PERGLUNIT.ENUM.6",                      "Microsegundos"},

           {"KM5WLMCLRX.TOTUSINGS",                             "Total de\nusos"},
           {"KM5WLMCLRX.TOTDELAYS",                             "Total\nde retrasos"},

           {"KM5WLMCLRX.TOTCPUSING",                            "Total de usos\nde CPU"},
           {"KM5WLMCLRX.TOTCPDELAY",                            "Total de retrasos\nde CPU"},
           {"KM5WLMCLRX.TOTIOUSING",                            "Total de usos\nde E/S"},
           {"KM5WLMCLRX.TOTIODELAY",                            "Total de retrasos\nde E/S"},

           {"KM5WLMCLRX.RESPTIME",                              "Tiempo de respuesta\nde 1024 mics"},
           {"KM5WLMCLRX.RESPTIME.ENUM.-1",                      "No disponible"},

           {"KM5WLMCLRX.TXNSINGOAL",                            "Transacciones\nen objetivo"},
           {"KM5WLMCLRX.TRANSCOMP",                             "Finalizaciones\nde transacciones"},
           {"KM5WLMCLRX.TRANSTOTAL",                            "Total de\ntransacciones"},

           {"KM5WLMCLRX.TXNQUETIM",                             "Tiempo en cola\nde transacción de 1024 mics"},
           {"KM5WLMCLRX.TXNEXECTIM",                            "Tiempo de ejecución de\ntransacción de 1024 mics"},
           {"KM5WLMCLRX.TXNELAPTIM",                            "Tiempo transcurrido\nde transacción de 1024 mics"},

           {"KM5WLMCLRX.TOTSUS",                                "Total de\nSU"},
           {"KM5WLMCLRX.CPUSUS",                                "SU de\nCPU"},
           {"KM5WLMCLRX.ZIIPSUS",                               "SU de\nzIIP"},
           {"KM5WLMCLRX.ZAAPSUS",                               "SU de\nzAAP"},
           {"KM5WLMCLRX.ZICPSUS",                               "SU de zIIP\nen CP"},
           {"KM5WLMCLRX.ZACPSUS",                               "SU de zAAP\nen CP"},
           {"KM5WLMCLRX.IOSUS",                                 "SU de\nE/S"},
           {"KM5WLMCLRX.MSOSUS",                                "SU de\nMSO"},
           {"KM5WLMCLRX.SRBSUS",                                "SU\nde SRB"},

           {"KM5WLMCLRX.ZIIPUSECNT",                            "Recuento de usos de\nzIIP"},
           {"KM5WLMCLRX.ZAAPUSECNT",                            "Recuento de usos de\nzAAP"},
           {"KM5WLMCLRX.ZIIPDLYCNT",                            "Recuento de retrasos de\nzIIP"},
           {"KM5WLMCLRX.ZAAPDLYCNT",                            "Recuento de retrasos de\nzAAP"},
           {"KM5WLMCLRX.ZICPUSECNT",                            "Recuento de usos\nde zIIP en CP"},
           {"KM5WLMCLRX.ZACPUSECNT",                            "Recuento de usos\nde zAAP en CP"},

           {"KM5WLMCLRX.IORESPTIME",                            "Tiempo de respuesta\nde E/S\nde 128 mics"},
           {"KM5WLMCLRX.IOIOSQTIME",                            "Tiempo de IOSQ de E/S\nde 128 mics"},
           {"KM5WLMCLRX.IOCONNTIME",                            "Tiempo de conexión de\nE/S de 128 mics"},
           {"KM5WLMCLRX.IODISCTIME",                            "Tiempo de desconexión de\nE/S de 128 mics"},
           {"KM5WLMCLRX.IOWAITTIME",                            "Tiempo de espera de E/S\nde 128 mics"},

           {"KM5WLMCLRX.JOBQUETIME",                            "Tiempo en cola de trabajo\nde 1024 mics"},
           {"KM5WLMCLRX.JOBAFFTIME",                            "Tiempo de afinidad\nde trabajo de 1024 mics"},
           {"KM5WLMCLRX.JOBCNVTIME",                            "Tiempo de conversor\nde trabajo de 1024 mics"},
           {"KM5WLMCLRX.JOBINLTIME",                            "Tiempo de trabajo\nno apto de 1024 mics"},

           {"KM5WLMCLRX.SUBSYSUSET",                            "Total de usos\nde subsistema"},
           {"KM5WLMCLRX.SUBSYSDLYT",                            "Total de retrasos\nde subsistema"},

           {"KM5WLMCLRX.RESGRPNAME",                            "Nombre de\ngrupo de recursos"},
           {"KM5WLMCLRX.WORKLDNAME",                            "Nombre de\ncarga de trabajo"},
           {"KM5WLMCLRX.REPRTINTVL",                            "Intervalo\nde informes"},

           {"KM5WLMCLRX.SYSPLEXNAM",                            "Nombre de\nsysplex"},
           {"KM5WLMCLRX.LPARNAME",                              "Nombre de\nLPAR"},

           {"KM5WLMCLRX.IOTOTAL",                               "Total\nde E/S"},

           {"KM5WLMCLRX.RESPBKT01",                             "Grupo\nrespuesta 1"},
           {"KM5WLMCLRX.RESPBKT02",                             "Grupo\nrespuesta 2"},
           {"KM5WLMCLRX.RESPBKT03",                             "Grupo\nrespuesta 3"},
           {"KM5WLMCLRX.RESPBKT04",                             "Grupo\nrespuesta 4"},
           {"KM5WLMCLRX.RESPBKT05",                             "Grupo\nrespuesta 5"},
           {"KM5WLMCLRX.RESPBKT06",                             "Grupo\nrespuesta 6"},
           {"KM5WLMCLRX.RESPBKT07",                             "Grupo\nrespuesta 7"},
           {"KM5WLMCLRX.RESPBKT08",                             "Grupo\nrespuesta 8"},
           {"KM5WLMCLRX.RESPBKT09",                             "Grupo\nrespuesta 9"},
           {"KM5WLMCLRX.RESPBKT10",                             "Grupo\nrespuesta 10"},
           {"KM5WLMCLRX.RESPBKT11",                             "Grupo\nrespuesta 11"},
           {"KM5WLMCLRX.RESPBKT12",                             "Grupo\nrespuesta 12"},
           {"KM5WLMCLRX.RESPBKT13",                             "Grupo\nrespuesta 13"},
           {"KM5WLMCLRX.RESPBKT14",                             "Grupo\nrespuesta 14"},

           {"KM5WLMCLRX.SUBSYSSAMT",                            "Total de muestras\nde subsistema"},

           {"KM5WLMCLRX.VELOCMODE",                             "Modalidad\nde velocidad" },
           {"KM5WLMCLRX.TOTSURATE",                             "Unidades de\nservicio/segundo" },
           {"KM5WLMCLRX.TOTSURATE.ENUM.-1",                     "No disponible" },
           {"KM5WLMCLRX.TRANSUS",                               "Unidades de servicio/\ntransacción" },
           {"KM5WLMCLRX.TRANSUS.ENUM.-1",                       "No disponible" },
           {"KM5WLMCLRX.RSPDSTMID",                             "Punto medio de distribución\nde respuesta" }
           };

        // Returns a new array on every call, as in the KM5SCMSUMH method, so changes a caller
        // makes to the rows stay local to that caller.
        return contents;
      }


    // -------------------------------------------------------------------------

    /**
     * This function returns the <Field Specification> information for @KM5WTILPAR.
     *
     * @return These are the decoded messages that explain the field contents.
     */
    public Object[][] _oM67()
      {
        // Builds the headings and code labels for the KM5WTILPAR table. Every code entry here is
        // -1 ("No disponible"), and no column has a -2 or -3 label. The -1 entries sit only on the
        // count, percentage, time and rate columns. Name and identifier columns such as LPARNAME,
        // CPCNAME, CPCSERIAL and COREID have none. Each table keeps its own key prefix, so the
        // SMFID heading here ("SMFID") can differ from the one in KM5SCMSUMH ("ID de SMF") without
        // the two clashing. The "\n" breaks split headings across lines the same way as in the
        // other tables.
        Object[][] contents =
          {{"TABLE.KM5WTILPAR.OBJECT",                          "LPAR de interrupción de seguimiento de advertencias"},
           {"KM5WTILPAR.ORIGINNODE",                            "Sistema\ngestionado"},
           {"KM5WTILPAR.LPARNAME",                              "Nombre de\nLPAR"},
           {"KM5WTILPAR.SMFID",                                 "SMFID"},
           {"KM5WTILPAR.MEASUREINT",                            "Intervalo\nde medición"},
           {"KM5WTILPAR.CORETYPE",                              "Tipo\nde núcleo"},
           {"KM5WTILPAR.WTISUCCCNT",                            "Recuento de\nWTI\ncorrectas"},
           {"KM5WTILPAR.WTISUCCCNT.ENUM.-1",                    "No disponible"},
           {"KM5WTILPAR.WTISUCCPCT",                            "Porcentaje\nde WTI\ncorrectas"},
           {"KM5WTILPAR.WTISUCCPCT.ENUM.-1",                    "No disponible"},
           {"KM5WTILPAR.WTIUNSCCNT",                            "Recuento de\nWTI\nerróneas"},
           {"KM5WTILPAR.WTIUNSCCNT.ENUM.-1",                    "No disponible"},
           {"KM5WTILPAR.WTIUNSCPCT",                            "Porcentaje de\nWTI\nerróneas"},
           {"KM5WTILPAR.WTIUNSCPCT.ENUM.-1",                    "No disponible"},
           {"KM5WTILPAR.WTIUNDISPT",                            "Tiempo de\nWTI\nsin asignar"},
           {"KM5WTILPAR.WTIUNDISPT.ENUM.-1",                    "No disponible"},
           {"KM5WTILPAR.WTIUNDISPP",                            "Porcentaje de\nWTI\nsin distribuir"},
           {"KM5WTILPAR.WTIUNDISPP.ENUM.-1",                    "No disponible"},
           {"KM5WTILPAR.SIGPCOUNT",                             "Recuento de\nSIGP"},
           {"KM5WTILPAR.SIGPCOUNT.ENUM.-1",                     "No disponible"},
           {"KM5WTILPAR.SIGPRATE",                              "Frecuencia de\nSIGP"},
           {"KM5WTILPAR.SIGPRATE.ENUM.-1",                      "No disponible"},
           {"KM5WTILPAR.CPCNAME",                               "Nombre\nde CPC"},
           {"KM5WTILPAR.CPCSERIAL",                             "Número de serie\nde CPC"},
           {"KM5WTILPAR.SYSPLEXNAM",                            "Nombre de\nsysplex"},
           {"KM5WTILPAR.COREID",                                "ID de\nnúcleo"},
           {"KM5WTILPAR.THREADNUM",                             "Número\nde hebras"},
           {"KM5WTILPAR.THREADNUM.ENUM.-1",                     "No disponible"}
           };

        // Returns a new array on every call, as in the other two methods. Rows a caller edits are
        // not seen by later callers.
        return contents;
      }

  }
