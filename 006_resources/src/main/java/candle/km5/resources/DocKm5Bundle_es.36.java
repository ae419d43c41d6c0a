package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle holding the table and column label pairs for KM5.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

  /**
   * Each row is a {key, label} pair. TABLE.<table>.OBJECT keys the table title, <table>.<column>
   * keys a column heading, and <table>.<column>.ENUM.<value> keys the text for one column value.
   * Enum keys spell the value with its sign, for example MRESGRP.RESGMEML.ENUM.-1. Every key in
   * this method starts with MRESGRP.
   */
  public Object[][] _oM188(){ 
    // The array initializer builds a new outer array and new row arrays on every call, so a caller
    // that changes the result does not affect later calls. The label strings themselves are shared
    // literals. An embedded "\n" splits a label into lines, so "Capacidad\nmáxima" is two lines of
    // text.
    Object[][] contents={
       {"TABLE.MRESGRP.OBJECT","Grupos de recursos"},
       {"MRESGRP.RESGRPNAME","Nombre"},
       {"MRESGRP.RESGRPDESC","Descripción"},
       {"MRESGRP.MAXCAPAC","Capacidad\nmáxima"},
       {"MRESGRP.MINCAPAC","Capacidad\nmínima"},
       {"MRESGRP.CAPUTIL","Utilización de\ncapacidad de grupo"},
       {"MRESGRP.MAXGRPCAPU","Porcentaje utilizado\nde capacidad máxima\nde grupo"},
         {"MRESGRP.MAXGRPCAPU.ENUM.-1","No aplicable 2"},
         {"MRESGRP.MAXGRPCAPU.ENUM.-2","No aplicable 3"},
       {"MRESGRP.CLSNAME","Clase de\nservicio"},
       {"MRESGRP.ORIGINNODE","Sistema gestionado"},
       {"MRESGRP.IFAUTIL","Utilización\nde IFA"},
       {"MRESGRP.IFCUTIL","Utilización\nde IFA en CP"},
       {"MRESGRP.SUPUTIL","Utilización\nde zIIP"},
       {"MRESGRP.SUCUTIL","Utilización\nde zIIP en CP"},
       {"MRESGRP.RESGMEML","Límite de memoria\nde grupo"},
         {"MRESGRP.RESGMEML.ENUM.-1","No disponible"},
         {"MRESGRP.RESGMEML.ENUM.-2","Sin límite"}
     };
     return contents;
  }

  /**
   * This table defines no ENUM rows. Every key is either the TABLE title or a column heading
   * starting with MRPTCLS.
   */
  public Object[][] _oM189(){ 
    Object[][] contents={
       {"TABLE.MRPTCLS.OBJECT","Clases de informes"},
       {"MRPTCLS.ASRCNAME","Clase de\ninforme"},
       {"MRPTCLS.ASCOUNT","Recuento de espacios\nde direcciones"},
       {"MRPTCLS.VELOCITY","Velocidad"},
       {"MRPTCLS.PAGERATE","Frecuencia\nde página"},
       {"MRPTCLS.IORATE","Frecuencia\nde E/S"},
       {"MRPTCLS.SDATETIME","Fecha y hora de inicio"},
       {"MRPTCLS.EDATETIME","Fecha y hora de fin"},
       {"MRPTCLS.ORIGINNODE","Sistema gestionado"}
     };
     return contents;
  }

  /**
   * In this table most columns come as a pair of keys, such as MSRVCLS.PDXWTCPW and
   * MSRVCLS.PDXWTCPWP. The plain key carries the one-character label "*", and only the key ending
   * in P carries Spanish text. When adding a column of this kind, add both rows so both keys
   * resolve.
   */
  public Object[][] _oM190(){ 
    // The PERGLTYP enum values are 0 and the powers of two from 4 to 128. They are listed in text
    // order ("128" before "16"), not numeric order.
    Object[][] contents={
       {"TABLE.MSRVCLS.OBJECT","Periodo de clase de servicio WLM de sysplex"},
       {"MSRVCLS.CLSNAME","Clase de\nservicio"},
       {"MSRVCLS.PERGLTYP","Tipo de\nobjetivo"},
         {"MSRVCLS.PERGLTYP.ENUM.0","No disponible"},
         {"MSRVCLS.PERGLTYP.ENUM.128","PctResp"},
         {"MSRVCLS.PERGLTYP.ENUM.16","Discret"},
         {"MSRVCLS.PERGLTYP.ENUM.32","Velocidad"},
         {"MSRVCLS.PERGLTYP.ENUM.4","Velocio"},
         {"MSRVCLS.PERGLTYP.ENUM.64","AvgResp"},
         {"MSRVCLS.PERGLTYP.ENUM.8","SysGoal"},
       {"MSRVCLS.PERGVAL","Valor de host\nobjetivo"},
       {"MSRVCLS.PERPCTLE","Percentil del\nobjetivo"},
       {"MSRVCLS.PERGIMP","Importancia\nde objetivo"},
         {"MSRVCLS.PERGIMP.ENUM.0","No disponible"},
         {"MSRVCLS.PERGIMP.ENUM.1","Máxima"},
         {"MSRVCLS.PERGIMP.ENUM.2","Alta"},
         {"MSRVCLS.PERGIMP.ENUM.3","Media"},
         {"MSRVCLS.PERGIMP.ENUM.4","Baja"},
         {"MSRVCLS.PERGIMP.ENUM.5","Mínima"},
       {"MSRVCLS.PERHACT","Host\nreal"},
       {"MSRVCLS.PERTACT","Total\nreal"},
       {"MSRVCLS.PERHINDX","Índice de\nrendimiento"},
       {"MSRVCLS.PERTINDX","*"},
       {"MSRVCLS.PERTRNRATE","Frecuencia de\ntransacciones"},
       {"MSRVCLS.WKLNAME","Carga de trabajo"},
       {"MSRVCLS.PERIODNUM","Periodo"},
         {"MSRVCLS.PERIODNUM.ENUM.9","SUM"},
       {"MSRVCLS.PERAVRSP","Tiempo de respuesta\nde promedio"},
       {"MSRVCLS.PERVELOC","Velocidad"},
       {"MSRVCLS.PERDUR","Duración"},
       {"MSRVCLS.CLSFLAG","Distintivo de clase"},
         {"MSRVCLS.CLSFLAG.ENUM.0","Transacción"},
         {"MSRVCLS.CLSFLAG.ENUM.1","Espacio de direcciones"},
         {"MSRVCLS.CLSFLAG.ENUM.4","TSO"},
       {"MSRVCLS.PERNACT","Red\nreal"},
       {"MSRVCLS.PERUNIT","Por unidad"},
       {"MSRVCLS.NAR_COUNT","*"},
       {"MSRVCLS.NAR_TIME","*"},
       {"MSRVCLS.PERCPUU","*"},
       {"MSRVCLS.PERINTTIM","*"},
       {"MSRVCLS.PERTOTDL","*"},
       {"MSRVCLS.PERTRNCT","*"},
       {"MSRVCLS.PERELAP","*"},
       {"MSRVCLS.PRRT50","*"},
       {"MSRVCLS.PRRT60","*"},
       {"MSRVCLS.PRRT70","*"},
       {"MSRVCLS.PRRT80","*"},
       {"MSRVCLS.PRRT90","*"},
       {"MSRVCLS.PRRT100","*"},
       {"MSRVCLS.PRRT110","*"},
       {"MSRVCLS.PRRT120","*"},
       {"MSRVCLS.PRRT130","*"},
       {"MSRVCLS.PRRT140","*"},
       {"MSRVCLS.PRRT150","*"},
       {"MSRVCLS.PRRT200","*"},
       {"MSRVCLS.PRRT400","*"},
       {"MSRVCLS.PRRTOVR","*"},
       {"MSRVCLS.PERSUMAIO","*"},
       {"MSRVCLS.PERSUMAIOP","E/S\nactivas"},
       {"MSRVCLS.PERSUMQIO","*"},
       {"MSRVCLS.PERSUMQIOP","Espera\nde E/S"},
       {"MSRVCLS.PERSUMENQ","*"},
       {"MSRVCLS.PERSUMENQP","Espera de\npuesta en cola"},
       {"MSRVCLS.PDXSUMSWP","*"},
       {"MSRVCLS.PDXSUMSWPP","*"},
       {"MSRVCLS.PDXSUMJES","*"},
       {"MSRVCLS.PDXSUMJESP","Espera\nde JES"},
       {"MSRVCLS.PDXSUMHSM","*"},
       {"MSRVCLS.PDXSUMHSMP","*"},
       {"MSRVCLS.PDXSUMPAG","*"},
       {"MSRVCLS.PDXSUMPAGP","*"},
       {"MSRVCLS.PDXWTCPW","*"},
       {"MSRVCLS.PDXWTCPWP","Espera\nde CPU"},
       {"MSRVCLS.PDXDLRGP","*"},
       {"MSRVCLS.PDXDLRGPP","Limitación de\ngrupo de recursos"},
       {"MSRVCLS.PDXACP","*"},
       {"MSRVCLS.PDXACPP","Utilización de\nCPU"},
       {"MSRVCLS.PDXSUMOTH","*"},
       {"MSRVCLS.PDXSUMOTHP","Otros"},
       {"MSRVCLS.PDXSAMP","*"},
       {"MSRVCLS.PDXSUMIDL","*"},
       {"MSRVCLS.PDXDLTMP","*"},
       {"MSRVCLS.PDXWTLCK","*"},
       {"MSRVCLS.PDXWTWTO","*"},
       {"MSRVCLS.PDXWTCOM","*"},
       {"MSRVCLS.PDXWTCOMP","Espera de entrada\nde página común"},
       {"MSRVCLS.PDXWTHSP","*"},
       {"MSRVCLS.PDXWTHSPP","Espera de entrada\nde página de hiperespacio"},
       {"MSRVCLS.PDXWTPAG","*"},
       {"MSRVCLS.PDXWTPAGP","Espera de entrada\nde página privada"},
       {"MSRVCLS.PDXWTVIO","*"},
       {"MSRVCLS.PDXWTVIOP","Espera\nde VIO"},
       {"MSRVCLS.PDXWTXME","*"},
       {"MSRVCLS.PDXWTXMEP","Espera entre\nmemorias"},
       {"MSRVCLS.PDXHSMRCL","*"},
       {"MSRVCLS.PDXHSMRCLP","Recuperación\nde HSM"},
       {"MSRVCLS.PDXHSMBMG","*"},
       {"MSRVCLS.PDXHSMBMGP","Copia de seguridad/\nmigración de HSM"},
       {"MSRVCLS.PDXHSMOTH","*"},
       {"MSRVCLS.PDXHSMOTHP","Otro\nHSM"},
       {"MSRVCLS.PDXSWPNOT","*"},
       {"MSRVCLS.PDXSWPNOTP","Intercambio\nno preparado"},
       {"MSRVCLS.PDXSWPRDY","*"},
       {"MSRVCLS.PDXSWPRDYP","Intercambio\npreparado"},
       {"MSRVCLS.PDXWTECB","*"},
       {"MSRVCLS.PDXWTECBP","Espera de\nECB"},
       {"MSRVCLS.PDXWTECS","*"},
       {"MSRVCLS.PDXWTECSP","Espera de ECB\nde Stimer"},
       {"MSRVCLS.PDXWTSTI","*"},
       {"MSRVCLS.PDXWTSTIP","Stimer"},
       {"MSRVCLS.PDXWTLCKP","Bloqueo MVS"},
       {"MSRVCLS.PDXWTWTOP","Espera\nde WTOR"},
       {"MSRVCLS.PDXWTTMP","*"},
       {"MSRVCLS.PDXWTTMPP","Montaje de\ncinta"},
       {"MSRVCLS.PERGOAL","Objetivo"},
       {"MSRVCLS.SDATETIME","Fecha y hora de inicio"},
       {"MSRVCLS.EDATETIME","Fecha y hora de fin"},
       {"MSRVCLS.PDXWTOTH","*"},
       {"MSRVCLS.PDXWTOTHP","Otras\nesperas"},
       {"MSRVCLS.PERWINDX","Índice de peor\nrendimiento"},
       {"MSRVCLS.LEVEL","Nivel"},
       {"MSRVCLS.SYSNAME","Nombre de\nsistema"},
       {"MSRVCLS.ORIGINNODE","Sistema gestionado"},
       {"MSRVCLS.PDXCRPMU","*"},
       {"MSRVCLS.PDXCRPMUP","Utilización de\nAMP criptográfico"},
       {"MSRVCLS.PDXCRPMW","*"},
       {"MSRVCLS.PDXCRPMWP","Espera de AMP\ncriptográfico"},
       {"MSRVCLS.PDXCRPAU","*"},
       {"MSRVCLS.PDXCRPAUP","Utilización de\nAP criptográfica"},
       {"MSRVCLS.PDXCRPAW","*"},
       {"MSRVCLS.PDXCRPAWP","Espera de AP\ncriptográfica"},
       {"MSRVCLS.PDXSVPAG","*"},
       {"MSRVCLS.PDXSVPAGP","Paginación de\nservidor WLM"},
       {"MSRVCLS.PDXSVMPL","*"},
       {"MSRVCLS.PDXSVMPLP","MPL de\nservidor WLM"},
       {"MSRVCLS.PDXSVSWI","*"},
       {"MSRVCLS.PDXSVSWIP","Entrada de intercambio\nde servidor WLM"},
       {"MSRVCLS.PERTOTU","*"},
       {"MSRVCLS.PDXDLNWO","*"},
       {"MSRVCLS.PDXDLNWOP","Otras esperas\nnuevas"},
       {"MSRVCLS.PERIFAU","*"},
       {"MSRVCLS.PERIFCU","*"},
       {"MSRVCLS.PDXWTIFW","*"},
       {"MSRVCLS.PDXWTIFWP","Espera\nde IFA"},
       {"MSRVCLS.PDXAOI","*"},
       {"MSRVCLS.PDXAOIP","Utilización\nde IFA"},
       {"MSRVCLS.PDXAIC","*"},
       {"MSRVCLS.PDXAICP","Utilización de\nIFA en CP"},
       {"MSRVCLS.PERSUPU","*"},
       {"MSRVCLS.PERSUCU","*"},
       {"MSRVCLS.PDXWTSUW","*"},
       {"MSRVCLS.PDXWTSUWP","Espera\nde zIIP"},
       {"MSRVCLS.PDXAOS","*"},
       {"MSRVCLS.PDXAOSP","Utilización\nde zIIP"},
       {"MSRVCLS.PDXASC","*"},
       {"MSRVCLS.PDXASCP","Utilización de zIIP\nen CP"}
     };
     return contents;
  }

  /**
   * The install and activation moments each have two keys, one labelled as a date (SDFINSDTTM,
   * POLACTDTTM) and one as a time (SDFINSTIME, POLACTTIME). There are no ENUM rows.
   */
  public Object[][] _oM191(){ 
    Object[][] contents={
       {"TABLE.MSRVDEF.OBJECT","Definición de servicio"},
       {"MSRVDEF.SDFNAME","Nombre de definición\nde servicio"},
       {"MSRVDEF.SDFINSDTTM","Fecha de instalación\nde definición"},
       {"MSRVDEF.POLNAME","Política de\nservicio"},
       {"MSRVDEF.POLACTDTTM","Fecha de activación\nde política"},
       {"MSRVDEF.POLACTUSER","Usuario de activación\nde política"},
       {"MSRVDEF.POLACTSYS","Sistema de activación\nde política"},
       {"MSRVDEF.SDATETIME","Fecha y hora de inicio"},
       {"MSRVDEF.EDATETIME","Fecha y hora de fin"},
       {"MSRVDEF.ORIGINNODE","Sistema gestionado"},
       {"MSRVDEF.SDFINSTIME","Hora de instalación\nde definición"},
       {"MSRVDEF.POLACTTIME","Hora de activación\nde política"}
     };
     return contents;
  }

  /**
   * SUBSAMPTYP has enum labels only for 64 and 128; any other value has no row. Labels with two
   * "\n" hold three lines, for example "% de espera\nde sesión\nlocal".
   */
  public Object[][] _oM192(){ 
    Object[][] contents={
       {"TABLE.MSSWFA.OBJECT","Análisis de flujo de trabajo de subsistema de clase de servicio"},
       {"MSSWFA.CLSNAME","Clase de\nservicio"},
       {"MSSWFA.SUBSAMPTYP","Fase"},
         {"MSSWFA.SUBSAMPTYP.ENUM.128","Principio a fin"},
         {"MSSWFA.SUBSAMPTYP.ENUM.64","Ejecución"},
       {"MSSWFA.SUBSYSTP","Subsistema"},
       {"MSSWFA.SUBACTIVEP","% activo"},
       {"MSSWFA.SUBREADYP","% preparado"},
       {"MSSWFA.SUBIDLEP","% desocupado"},
       {"MSSWFA.SUBLCKWTP","% de espera\nen bloqueo"},
       {"MSSWFA.SUBIOWAITP","% de espera\nen E/S"},
       {"MSSWFA.SUBCNVWTP","% de espera en\nconversación"},
       {"MSSWFA.SUBDSTWTP","% de espera en\ndistribución"},
       {"MSSWFA.SUBLCLSESP","% de espera\nde sesión\nlocal"},
       {"MSSWFA.SUBNETSESP","% de espera\nde sesión\nde red"},
       {"MSSWFA.SUBPLXSESP","% de espera\nde sesión\nde sysplex"},
       {"MSSWFA.SUBTMRWTP","% de espera\nde temporizador"},
       {"MSSWFA.SUBPRDWTP","% de espera\nde otro\nproducto"},
       {"MSSWFA.SUBUNKWTP","% de espera\nde recurso\nno identificado"},
       {"MSSWFA.SUBCONTLP","% con continuación\nen MVS\nlocal"},
       {"MSSWFA.SUBCONTPP","% con continuación\nen el sysplex"},
       {"MSSWFA.SUBCONTNP","% con continuación\nen la red"},
       {"MSSWFA.SDATETIME","Fecha y hora de inicio"},
       {"MSSWFA.EDATETIME","Fecha y hora de fin"},
       {"MSSWFA.LEVEL","Nivel"},
       {"MSSWFA.SYSNAME","Nombre de\nsistema"},
       {"MSSWFA.ORIGINNODE","Sistema gestionado"}
     };
     return contents;
  }

  /**
   * PERIODNUM has a label only for the value 9 ("SUM"), as in MSRVCLS and MWFAIO. Other period
   * numbers have no ENUM row here.
   */
  public Object[][] _oM193(){ 
    Object[][] contents={
       {"TABLE.MWFAENQ.OBJECT","Análisis de flujo de trabajo de puesta en cola de clase de servicio"},
       {"MWFAENQ.CLSNAME","Clase de\nservicio"},
       {"MWFAENQ.PERIODNUM","Periodo"},
         {"MWFAENQ.PERIODNUM.ENUM.9","SUM"},
       {"MWFAENQ.PNQMAJNAME","Nombre genérico\nde cola"},
       {"MWFAENQ.PNQPERCENT","Porcentaje\nen cola"},
       {"MWFAENQ.SDATETIME","Fecha y hora de inicio"},
       {"MWFAENQ.EDATETIME","Fecha y hora de fin"},
       {"MWFAENQ.LEVEL","Nivel"},
       {"MWFAENQ.SYSNAME","Nombre de\nsistema"},
       {"MWFAENQ.ORIGINNODE","Sistema gestionado"}
     };
     return contents;
  }

  /**
   * Like MWFAENQ, this table labels only period 9 and splits each device percentage heading over
   * two lines.
   */
  public Object[][] _oM194(){ 
    Object[][] contents={
       {"TABLE.MWFAIO.OBJECT","Análisis de flujo de trabajo de E/S de clase de servicio"},
       {"MWFAIO.CLSNAME","Clase de\nservicio"},
       {"MWFAIO.PERIODNUM","Periodo"},
         {"MWFAIO.PERIODNUM.ENUM.9","SUM"},
       {"MWFAIO.PDEVNUM","Número de\ndispositivo"},
       {"MWFAIO.PDEVTYPE","Tipo de\ndispositivo"},
       {"MWFAIO.PDEVACTPCT","Porcentaje\nE/S activas"},
       {"MWFAIO.PDEVWATPCT","Porcentaje\nespera de E/S"},
       {"MWFAIO.SDATETIME","Fecha y hora de inicio"},
       {"MWFAIO.EDATETIME","Fecha y hora de fin"},
       {"MWFAIO.LEVEL","Nivel"},
       {"MWFAIO.SYSNAME","Nombre de\nsistema"},
       {"MWFAIO.ORIGINNODE","Sistema gestionado"}
     };
     return contents;
  }

  /**
   * GRPINTRVL carries the label "*" rather than Spanish text, the same pattern as many MSRVCLS
   * keys.
   */
  public Object[][] _oM195(){ 
    Object[][] contents={
       {"TABLE.MXCFGRP.OBJECT","Grupo XCF"},
       {"MXCFGRP.GRP_NAME","Nombre de\ngrupo"},
       {"MXCFGRP.MEMBERCT","Recuento de\nmiembros"},
       {"MXCFGRP.PROBCT","Recuento de\nproblemas"},
       {"MXCFGRP.GRPINTRVL","*"},
       {"MXCFGRP.ORIGINNODE","Sistema gestionado"}
     };
     return contents;
  }

  /**
   * STATUS enum labels cover the values 1 to 7 with no gap. A value outside that range, including
   * 0, has no row. Every key in this method starts with MXCFMBR.
   */
  public Object[][] _oM196(){ 
    Object[][] contents={
       {"TABLE.MXCFMBR.OBJECT","XCF Members"},
       {"MXCFMBR.GRP_NAME","Nombre de\ngrupo"},
       {"MXCFMBR.MBR_NAME","Nombre de\nmiembro"},
       {"MXCFMBR.SYS_NAME","Nombre de\nsistema"},
       {"MXCFMBR.STATUS","Estado"},
         {"MXCFMBR.STATUS.ENUM.1","Falta"},
         {"MXCFMBR.STATUS.ENUM.2","Creado"},
         {"MXCFMBR.STATUS.ENUM.3","ActiveState"},
         {"MXCFMBR.STATUS.ENUM.4","Inmovilizado"},
         {"MXCFMBR.STATUS.ENUM.5","Fallido"},
         {"MXCFMBR.STATUS.ENUM.6","MonitorRemoved"},
         {"MXCFMBR.STATUS.ENUM.7","SysTermination"},
       {"MXCFMBR.SIGSENT","Señales\nenviadas"},
       {"MXCFMBR.SIGRCVD","Señales\nrecibidas"},
       {"MXCFMBR.JOBNAME","Nombre de\ntrabajo"},
       {"MXCFMBR.STATINTV","Intervalo de\ncomprobación\nde estado"},
       {"MXCFMBR.MBRINTRVL","*"},
       {"MXCFMBR.ORIGINNODE","Sistema gestionado"}
     };
     return contents;
  }

}
