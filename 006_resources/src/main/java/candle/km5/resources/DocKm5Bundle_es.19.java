package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish ("_es") resource bundle for KM5 texts, named following the ResourceBundle convention of
 * a language suffix after the base name. Keys here should mirror the keys used by the other
 * language variants of DocKm5Bundle, so that every key looked up has a Spanish text.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

  /**
   * Builds the Spanish key/text table for the MPLXCPCDET group and its table title. The method
   * takes no input and always returns the same 199 rows, in the same order.
   */
  public Object[][] _oM68() {
    // Each row is a two-element {key, text} pair, both Strings. Plain keys such as
    // "MPLXCPCDET.LPARCSTR" carry the text for a field. A key with ".ENUM.<n>" appended carries
    // the label for the raw value n of that field. For example, "MPLXCPCDET.LPARCPUWIN.ENUM.-2"
    // maps -2 to "Dedicado". The number after ENUM is matched as text, so "-1" and "255" must be
    // spelled exactly as the values are rendered. Each key appears once in this array; keep it
    // that way when adding rows.
    Object[][] contents = {
   /* Seq 0000000001 */
  {"TABLE.MPLXCPCDET.OBJECT",
   "Detalles de CPC de KM5"},
   /* Seq 0000000002 */
  {"MPLXCPCDET.THRUNODE",
   "Nodo de\nsysplex"},
   /* Seq 0000000003 */
  {"MPLXCPCDET.SYSNODE",
   "Nodo de origen\nde sysplex"},
   /* Seq 0000000004 */
  {"MPLXCPCDET.ORIGINNODE",
   "Nodo de\nLPAR"},
   /* Seq 0000000005 */
  {"MPLXCPCDET.CPCSERIAL",
   "N\u00FAmero\nde serie\nde CPC"},
   /* Seq 0000000006 */
  {"MPLXCPCDET.PLXNAME",
   "Nombre de\nsysplex"},
   /* Seq 0000000007 */
  {"MPLXCPCDET.LPARNAME",
   "Nombre de\nLPAR"},
   /* Seq 0000000008 */
  {"MPLXCPCDET.LPSMFID",
   "ID de\nSMF\nde LPAR"},
   /* Seq 0000000009 */
  {"MPLXCPCDET.LPARCPTYPE",
   "Tipo\nde CP\nde LPAR"},
   /* Seq 0000000010 */
  {"MPLXCPCDET.LPARCPTYPE.ENUM.0",
   "Desconocido"},
   /* Seq 0000000011 */
  {"MPLXCPCDET.LPARCPTYPE.ENUM.1",
   "GCP"},
   /* Seq 0000000012 */
  {"MPLXCPCDET.LPARCPTYPE.ENUM.2",
   "AAP"},
   /* Seq 0000000013 */
  {"MPLXCPCDET.LPARCPTYPE.ENUM.3",
   "IIP"},
   /* Seq 0000000014 */
  {"MPLXCPCDET.LPARCPTYPE.ENUM.4",
   "ICF"},
   /* Seq 0000000015 */
  {"MPLXCPCDET.LPARCPTYPE.ENUM.5",
   "IFL"},
   /* Seq 0000000016 */
  {"MPLXCPCDET.LPARDEFIND",
   "Capacidad\ndefinida"},
   /* Seq 0000000017 */
  {"MPLXCPCDET.LPARDEFIND.ENUM.0",
   "No"},
   /* Seq 0000000018 */
  {"MPLXCPCDET.LPARDEFIND.ENUM.1",
   "S\u00ED"},
   /* Seq 0000000019 */
  {"MPLXCPCDET.LPARDEFIND.ENUM.253",
   ""},
   /* Seq 0000000020 */
  {"MPLXCPCDET.LPARDEFIND.ENUM.255",
   "No disponible"},
   /* Seq 0000000021 */
  {"MPLXCPCDET.LPARCPUWIN",
   "Peso\ninicial"},
   /* Seq 0000000022 */
  {"MPLXCPCDET.LPARCPUWIN.ENUM.-1",
   "No disponible"},
   /* Seq 0000000023 */
  {"MPLXCPCDET.LPARCPUWIN.ENUM.-2",
   "Dedicado"},
   /* Seq 0000000024 */
  {"MPLXCPCDET.LPARCPUWIN.ENUM.-3",
   ""},
   /* Seq 0000000025 */
  {"MPLXCPCDET.LPARMSUDEF",
   "Capacidad\nde MSU\ndefinida"},
   /* Seq 0000000026 */
  {"MPLXCPCDET.LPARMSUDEF.ENUM.-1",
   "No disponible"},
   /* Seq 0000000027 */
  {"MPLXCPCDET.LPARMSUDEF.ENUM.-3",
   ""},
   /* Seq 0000000028 */
  {"MPLXCPCDET.LPARMSUDEF.ENUM.0",
   "Ninguno"},
   /* Seq 0000000029 */
  {"MPLXCPCDET.LPARMSUACT",
   "MSU\nreales\nconsumidas"},
   /* Seq 0000000030 */
  {"MPLXCPCDET.LPARMSUACT.ENUM.-1",
   "No disponible"},
   /* Seq 0000000031 */
  {"MPLXCPCDET.LPARMSUACT.ENUM.-3",
   ""},
   /* Seq 0000000032 */
  {"MPLXCPCDET.LPARCPUNUM",
   "Promedio\nde CP\nl\u00F3gicos"},
   /* Seq 0000000033 */
  {"MPLXCPCDET.LPARCPUNUM.ENUM.-1",
   "No disponible"},
   /* Seq 0000000034 */
  {"MPLXCPCDET.LPARCPUNUM.ENUM.-3",
   ""},
   /* Seq 0000000035 */
  {"MPLXCPCDET.LPARCPUWMN",
   "Peso\nm\u00EDnimo"},
   /* Seq 0000000036 */
  {"MPLXCPCDET.LPARCPUWMN.ENUM.-1",
   "No disponible"},
   /* Seq 0000000037 */
  {"MPLXCPCDET.LPARCPUWMN.ENUM.-2",
   "Dedicado"},
   /* Seq 0000000038 */
  {"MPLXCPCDET.LPARCPUWMN.ENUM.-3",
   ""},
   /* Seq 0000000039 */
  {"MPLXCPCDET.LPARCPUWMX",
   "Peso\nm\u00E1ximo"},
   /* Seq 0000000040 */
  {"MPLXCPCDET.LPARCPUWMX.ENUM.-1",
   "No disponible"},
   /* Seq 0000000041 */
  {"MPLXCPCDET.LPARCPUWMX.ENUM.-2",
   "Dedicado"},
   /* Seq 0000000042 */
  {"MPLXCPCDET.LPARCPUWMX.ENUM.-3",
   ""},
   /* Seq 0000000043 */
  {"MPLXCPCDET.LPARCPUWGT",
   "Peso\nactual"},
   /* Seq 0000000044 */
  {"MPLXCPCDET.LPARCPUWGT.ENUM.-1",
   "No disponible"},
   /* Seq 0000000045 */
  {"MPLXCPCDET.LPARCPUWGT.ENUM.-2",
   "Dedicado"},
   /* Seq 0000000046 */
  {"MPLXCPCDET.LPARCPUWGT.ENUM.-3",
   ""},
   /* Seq 0000000047 */
  {"MPLXCPCDET.LPARHDNMHI",
   "LP\nde compartici\u00F3n\nalto"},
   /* Seq 0000000048 */
  {"MPLXCPCDET.LPARHDNMHI.ENUM.-1",
   "No disponible"},
   /* Seq 0000000049 */
  {"MPLXCPCDET.LPARHDNMHI.ENUM.-3",
   ""},
   /* Seq 0000000050 */
  {"MPLXCPCDET.PHYSCPUTOT",
   "Porcentaje\nde CP\nf\u00EDsico total"},
   /* Seq 0000000051 */
  {"MPLXCPCDET.PHYSCPUTOT.ENUM.-1",
   "No disponible"},
   /* Seq 0000000052 */
  {"MPLXCPCDET.PHYSCPUTOT.ENUM.-3",
   ""},
   /* Seq 0000000053 */
  {"MPLXCPCDET.PHYSCPUEFF",
   "Porcentaje\nde CP\nf\u00EDsico\nefectivo"},
   /* Seq 0000000054 */
  {"MPLXCPCDET.PHYSCPUEFF.ENUM.-1",
   "No disponible"},
   /* Seq 0000000055 */
  {"MPLXCPCDET.PHYSCPUEFF.ENUM.-3",
   ""},
   /* Seq 0000000056 */
  {"MPLXCPCDET.PHYSCPUOVH",
   "Porcentaje\nde sobrecarga\nde CP\nf\u00EDsico"},
   /* Seq 0000000057 */
  {"MPLXCPCDET.PHYSCPUOVH.ENUM.-1",
   "No disponible"},
   /* Seq 0000000058 */
  {"MPLXCPCDET.PHYSCPUOVH.ENUM.-3",
   ""},
   /* Seq 0000000059 */
  {"MPLXCPCDET.LOGCCPUTOT",
   "Porcentaje\nde CP\nl\u00F3gico\ntotal"},
   /* Seq 0000000060 */
  {"MPLXCPCDET.LOGCCPUTOT.ENUM.-1",
   "No disponible"},
   /* Seq 0000000061 */
  {"MPLXCPCDET.LOGCCPUTOT.ENUM.-3",
   ""},
   /* Seq 0000000062 */
  {"MPLXCPCDET.LOGCCPUEFF",
   "Porcentaje\nde CP\nl\u00F3gico\nefectivo"},
   /* Seq 0000000063 */
  {"MPLXCPCDET.LOGCCPUEFF.ENUM.-1",
   "No disponible"},
   /* Seq 0000000064 */
  {"MPLXCPCDET.LOGCCPUEFF.ENUM.-3",
   ""},
   /* Seq 0000000065 */
  {"MPLXCPCDET.LPAR4HRAVG",
   "Promedio\nvariable\nde 4 horas\nde\nLPAR"},
   /* Seq 0000000066 */
  {"MPLXCPCDET.LPAR4HRAVG.ENUM.-1",
   "No disponible"},
   /* Seq 0000000067 */
  {"MPLXCPCDET.LPAR4HRAVG.ENUM.-3",
   ""},
   /* Seq 0000000068 */
  {"MPLXCPCDET.LPAR4HRMAX",
   "Promedio\nvariable\nm\u00E1ximo\nde\n4 horas"},
   /* Seq 0000000069 */
  {"MPLXCPCDET.LPAR4HRMAX.ENUM.-1",
   "No disponible"},
   /* Seq 0000000070 */
  {"MPLXCPCDET.LPAR4HRMAX.ENUM.-3",
   ""},
   /* Seq 0000000071 */
  {"MPLXCPCDET.LPARGRPNAM",
   "Nombre de\ngrupo\nde LPAR"},
   /* Seq 0000000072 */
  {"MPLXCPCDET.LPARGRPLIM",
   "L\u00EDmite\nde capacidad\nde grupo\nde LPAR"},
   /* Seq 0000000073 */
  {"MPLXCPCDET.LPARGRPLIM.ENUM.-1",
   "No disponible"},
   /* Seq 0000000074 */
  {"MPLXCPCDET.LPARGRPLIM.ENUM.-3",
   ""},
   /* Seq 0000000075 */
  {"MPLXCPCDET.LPARGRPMIN",
   "Titularidad\nm\u00EDnima\nde grupo\nde LPAR"},
   /* Seq 0000000076 */
  {"MPLXCPCDET.LPARGRPMIN.ENUM.-1",
   "No disponible"},
   /* Seq 0000000077 */
  {"MPLXCPCDET.LPARGRPMIN.ENUM.-3",
   ""},
   /* Seq 0000000078 */
  {"MPLXCPCDET.LPARGRPMAX",
   "Titularidad\nm\u00E1xima\nde grupo\nde LPAR"},
   /* Seq 0000000079 */
  {"MPLXCPCDET.LPARGRPMAX.ENUM.-1",
   "No disponible"},
   /* Seq 0000000080 */
  {"MPLXCPCDET.LPARGRPMAX.ENUM.-3",
   ""},
   /* Seq 0000000081 */
  {"MPLXCPCDET.LPARCAPPCT",
   "Porcentaje de\nlimitaci\u00F3n\nde LPAR"},
   /* Seq 0000000082 */
  {"MPLXCPCDET.LPARCAPPCT.ENUM.-1",
   "No disponible"},
   /* Seq 0000000083 */
  {"MPLXCPCDET.LPARCAPPCT.ENUM.-3",
   ""},
   /* Seq 0000000084 */
  {"MPLXCPCDET.LPARCLUST",
   "Nombre de\ncl\u00FAster\nde LPAR"},
   /* Seq 0000000085 */
  {"MPLXCPCDET.LPARCSTR",
   "MB\nde almacenamiento\nconfigurado\nde LPAR"},
   /* Seq 0000000086 */
  {"MPLXCPCDET.LPARCSTR.ENUM.-1",
   "No disponible"},
   /* Seq 0000000087 */
  {"MPLXCPCDET.LPARCSTR.ENUM.-3",
   ""},
   /* Seq 0000000088 */
  {"MPLXCPCDET.LPARHDNMMD",
   "LP de\ncompartici\u00F3n\nmedio"},
   /* Seq 0000000089 */
  {"MPLXCPCDET.LPARHDNMMD.ENUM.-1",
   "No disponible"},
   /* Seq 0000000090 */
  {"MPLXCPCDET.LPARHDNMMD.ENUM.-3",
   ""},
   /* Seq 0000000091 */
  {"MPLXCPCDET.LPARHDNMLO",
   "LP de\ncompartici\u00F3n\nbajo"},
   /* Seq 0000000092 */
  {"MPLXCPCDET.LPARHDNMLO.ENUM.-1",
   "No disponible"},
   /* Seq 0000000093 */
  {"MPLXCPCDET.LPARHDNMLO.ENUM.-3",
   ""},
   /* Seq 0000000094 */
  {"MPLXCPCDET.LPARHDPCNT",
   "% de\ncompartici\u00F3n de LP\nde\ndispositivo f\u00EDsico"},
   /* Seq 0000000095 */
  {"MPLXCPCDET.LPARHDPCNT.ENUM.-1",
   "No disponible"},
   /* Seq 0000000096 */
  {"MPLXCPCDET.LPARHDPCNT.ENUM.-3",
   ""},
   /* Seq 0000000097 */
  {"MPLXCPCDET.LPARGRPUNU",
   "Promedio\nde MSU\nno utilizadas\nde grupo\nde LPAR"},
   /* Seq 0000000098 */
  {"MPLXCPCDET.LPARGRPUNU.ENUM.-1",
   "No disponible"},
   /* Seq 0000000099 */
  {"MPLXCPCDET.LPARGRPUNU.ENUM.-3",
   ""},
   /* Seq 0000000100 */
  {"MPLXCPCDET.LPARGRPTCP",
   "Tiempo\nhasta\nlimitaci\u00F3n\nde grupo\nde LPAR"},
   /* Seq 0000000101 */
  {"MPLXCPCDET.LPARGRPTCP.ENUM.-1",
   "No disponible"},
   /* Seq 0000000102 */
  {"MPLXCPCDET.LPARGRPTCP.ENUM.-3",
   ""},
   /* Seq 0000000103 */
  {"MPLXCPCDET.LPARTIMCAP",
   "Tiempo\nhasta\nlimitaci\u00F3n\nde LPAR"},
   /* Seq 0000000104 */
  {"MPLXCPCDET.LPARTIMCAP.ENUM.-1",
   "No disponible"},
   /* Seq 0000000105 */
  {"MPLXCPCDET.LPARTIMCAP.ENUM.-3",
   ""},
   /* Seq 0000000106 */
  {"MPLXCPCDET.LPARABSCAP",
   "L\u00EDmite\nde capacidad\nabsoluta"},
   /* Seq 0000000107 */
  {"MPLXCPCDET.LPARABSCAP.ENUM.-1",
   "No disponible"},
   /* Seq 0000000108 */
  {"MPLXCPCDET.LPARABSCAP.ENUM.-3",
   ""},
   /* Seq 0000000109 */
  {"MPLXCPCDET.LPARGRP4HI",
   "Grupo\nde LPAR\nactivo\ndurante\n4 horas"},
   /* Seq 0000000110 */
  {"MPLXCPCDET.LPARGRP4HI.ENUM.0",
   "No"},
   /* Seq 0000000111 */
  {"MPLXCPCDET.LPARGRP4HI.ENUM.1",
   "S\u00ED"},
   /* Seq 0000000112 */
  {"MPLXCPCDET.LPARGRP4HI.ENUM.2",
   "No disponible"},
   /* Seq 0000000113 */
  {"MPLXCPCDET.LPARGRP4HI.ENUM.253",
   ""},
   /* Seq 0000000114 */
  {"MPLXCPCDET.LPARCAPOPT",
   "Opci\u00F3n de\nlimitaci\u00F3n"},
   /* Seq 0000000115 */
  {"MPLXCPCDET.LPARCAPOPT.ENUM.0",
   "No"},
   /* Seq 0000000116 */
  {"MPLXCPCDET.LPARCAPOPT.ENUM.1",
   "S\u00ED"},
   /* Seq 0000000117 */
  {"MPLXCPCDET.LPARCAPOPT.ENUM.2",
   "Mixto"},
   /* Seq 0000000118 */
  {"MPLXCPCDET.LPARCAPOPT.ENUM.253",
   ""},
   /* Seq 0000000119 */
  {"MPLXCPCDET.LPARCAPOPT.ENUM.255",
   "No disponible"},
   /* Seq 0000000120 */
  {"MPLXCPCDET.LPARCAPIOP",
   "Opci\u00F3n\nde limitaci\u00F3n\ninicial"},
   /* Seq 0000000121 */
  {"MPLXCPCDET.LPARCAPIOP.ENUM.0",
   "No"},
   /* Seq 0000000122 */
  {"MPLXCPCDET.LPARCAPIOP.ENUM.1",
   "S\u00ED"},
   /* Seq 0000000123 */
  {"MPLXCPCDET.LPARCAPIOP.ENUM.2",
   "Mixto"},
   /* Seq 0000000124 */
  {"MPLXCPCDET.LPARCAPIOP.ENUM.253",
   ""},
   /* Seq 0000000125 */
  {"MPLXCPCDET.LPARCAPIOP.ENUM.255",
   "No disponible"},
   /* Seq 0000000126 */
  {"MPLXCPCDET.RECETIME",
   "Hora\nfinal\nde registro"},
   /* Seq 0000000127 */
  {"MPLXCPCDET.RECSTIME",
   "Hora\ninicial\nde registro"},
   /* Seq 0000000128 */
  {"MPLXCPCDET.SAMPSEC",
   "Periodo\nde muestra"},
   /* Seq 0000000129 */
  {"MPLXCPCDET.RMFSTAT",
   "Estado de\nRMF"},
   /* Seq 0000000130 */
  {"MPLXCPCDET.RMFSTAT.ENUM.1",
   "Historial a corto plazo de RMF activo"},
   /* Seq 0000000131 */
  {"MPLXCPCDET.RMFSTAT.ENUM.2",
   "No hay actividad de informe de CPC de RMF"},
   /* Seq 0000000132 */
  {"MPLXCPCDET.RMFSTAT.ENUM.3",
   "DDS de RMF no disponible"},
   /* Seq 0000000133 */
  {"MPLXCPCDET.LASTCOL",
   "*"},
   /* Seq 0000000134 */
  {"MPLXCPCDET.LPHWCAPIND",
   "Limitaci\u00F3n de HW/\nlimitaci\u00F3n de grupo de HW"},
   /* Seq 0000000135 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.0",
   "Desconocido"},
   /* Seq 0000000136 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.17",
   "No No"},
   /* Seq 0000000137 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.18",
   "No S\u00ED"},
   /* Seq 0000000138 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.253",
   ""},
   /* Seq 0000000139 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.255",
   "No disponible"},
   /* Seq 0000000140 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.33",
   "S\u00ED No"},
   /* Seq 0000000141 */
  {"MPLXCPCDET.LPHWCAPIND.ENUM.34",
   "S\u00ED S\u00ED"},
   /* Seq 0000000142 */
  {"MPLXCPCDET.LPHWGRCAPL",
   "L\u00EDmite de grupo\nde capacidad absoluta"},
   /* Seq 0000000143 */
  {"MPLXCPCDET.LPHWGRCAPL.ENUM.-1",
   "No disponible"},
   /* Seq 0000000144 */
  {"MPLXCPCDET.LPHWGRCAPL.ENUM.-3",
   ""},
   /* Seq 0000000145 */
  {"MPLXCPCDET.LPHWGRNAME",
   "Nombre de\ngrupo de hardware"},
   /* Seq 0000000146 */
  {"MPLXCPCDET.LPBOOSTIIP",
   "Aumento de zIIP de\nrecuperaci\u00F3n del sistema"},
   /* Seq 0000000147 */
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.0",
   "Desconocido"},
   /* Seq 0000000148 */
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.1",
   "No"},
   /* Seq 0000000149 */
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.2",
   "S\u00ED"},
   /* Seq 0000000150 */
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.253",
   ""},
   /* Seq 0000000151 */
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.255",
   "No disponible"},
   /* Seq 0000000152 */
  {"MPLXCPCDET.LPBOOSTSPD",
   "Aumento velocidad de\nrecuperaci\u00F3n del sistema"},
   /* Seq 0000000153 */
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.0",
   "Desconocido"},
   /* Seq 0000000154 */
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.1",
   "No"},
   /* Seq 0000000155 */
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.2",
   "S\u00ED"},
   /* Seq 0000000156 */
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.253",
   ""},
   /* Seq 0000000157 */
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.255",
   "No disponible"},
   /* Seq 0000000158 */
  {"MPLXCPCDET.LPBOOSTCLS",
   "Clase de aumento\nde recuperaci\u00F3n del sistema"},
   /* Seq 0000000159 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.0",
   "Desconocido"},
   /* Seq 0000000160 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.1",
   "Ninguno"},
   /* Seq 0000000161 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.2",
   "IPL"},
   /* Seq 0000000162 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.253",
   ""},
   /* Seq 0000000163 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.255",
   "No disponible"},
   /* Seq 0000000164 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.3",
   "Apagado"},
   /* Seq 0000000165 */
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.4",
   "Recuperaci\u00F3n"},
   /* Seq 0000000166 */
  {"MPLXCPCDET.LPMTMXCAPC",
   "Factor de capacidad\nm\u00E1ximo de GCP"},
   /* Seq 0000000167 */
  {"MPLXCPCDET.LPMTMXCAPC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000168 */
  {"MPLXCPCDET.LPMTMXCAPI",
   "Factor de capacidad\nm\u00E1ximo de zIIP"},
   /* Seq 0000000169 */
  {"MPLXCPCDET.LPMTMXCAPI.ENUM.-1",
   "No disponible"},
   /* Seq 0000000170 */
  {"MPLXCPCDET.LPMTMODEC",
   "Modo multihebra\nde procesador general"},
   /* Seq 0000000171 */
  {"MPLXCPCDET.LPMTMODEC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000172 */
  {"MPLXCPCDET.LPMTMODEI",
   "Modo multihebra\nde procesador zIIP"},
   /* Seq 0000000173 */
  {"MPLXCPCDET.LPMTMODEI.ENUM.-1",
   "No disponible"},
   /* Seq 0000000174 */
  {"MPLXCPCDET.LPMTCAPFC",
   "Factor de capacidad\nalcanzado de procesador general"},
   /* Seq 0000000175 */
  {"MPLXCPCDET.LPMTCAPFC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000176 */
  {"MPLXCPCDET.LPMTCAPFI",
   "Factor de capacidad\nalcanzado de procesador zIIP"},
   /* Seq 0000000177 */
  {"MPLXCPCDET.LPMTCAPFI.ENUM.-1",
   "No disponible"},
   /* Seq 0000000178 */
  {"MPLXCPCDET.LPMTTHRDC",
   "Densidad promedio de hebra\nde procesador general"},
   /* Seq 0000000179 */
  {"MPLXCPCDET.LPMTTHRDC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000180 */
  {"MPLXCPCDET.LPMTTHRDI",
   "Densidad promedio de hebra\nde procesador zIIP"},
   /* Seq 0000000181 */
  {"MPLXCPCDET.LPMTTHRDI.ENUM.-1",
   "No disponible"},
   /* Seq 0000000182 */
  {"MPLXCPCDET.LPMTCORPRC",
   "% de productividad de n\u00FAcleo\nde procesador general"},
   /* Seq 0000000183 */
  {"MPLXCPCDET.LPMTCORPRC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000184 */
  {"MPLXCPCDET.LPMTCORPRI",
   "% de productividad de n\u00FAcleo\nde procesador zIIP"},
   /* Seq 0000000185 */
  {"MPLXCPCDET.LPMTCORPRI.ENUM.-1",
   "No disponible"},
   /* Seq 0000000186 */
  {"MPLXCPCDET.SHRCPPERC",
   "Total de CP\nf\u00EDsico compartido"},
   /* Seq 0000000187 */
  {"MPLXCPCDET.SHRCPPERC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000188 */
  {"MPLXCPCDET.SHRCPPERC.ENUM.-3",
   ""},
   /* Seq 0000000189 */
  {"MPLXCPCDET.SHRZIPPERC",
   "Total de zIIP\nf\u00EDsico compartido"},
   /* Seq 0000000190 */
  {"MPLXCPCDET.SHRZIPPERC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000191 */
  {"MPLXCPCDET.SHRZIPPERC.ENUM.-3",
   ""},
   /* Seq 0000000192 */
  {"MPLXCPCDET.SHRICFPERC",
   "Total de ICF\nf\u00EDsico compartido"},
   /* Seq 0000000193 */
  {"MPLXCPCDET.SHRICFPERC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000194 */
  {"MPLXCPCDET.SHRICFPERC.ENUM.-3",
   ""},
   /* Seq 0000000195 */
  {"MPLXCPCDET.SHRIFLPERC",
   "Total de IFL\nf\u00EDsico compartido"},
   /* Seq 0000000196 */
  {"MPLXCPCDET.SHRIFLPERC.ENUM.-1",
   "No disponible"},
   /* Seq 0000000197 */
  {"MPLXCPCDET.SHRIFLPERC.ENUM.-3",
   ""},
   /* Seq 0000000198 */
  {"MPLXCPCDET.RECUETIME",
   "Hora de\nfin de\nregistro (UTC)"},
   /* Seq 0000000199 */
  {"MPLXCPCDET.RECUSTIME",
   "Hora de\ninicio de\nregistro (UTC)"}
    };
    // The array initializer runs on every call, so each call returns a newly built outer array and
    // new row arrays. A caller that changes the returned rows does not affect later calls. Only
    // the String objects are shared, and they are literals.
    return contents;
  }
}
