package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish resource strings for the KM5 monitoring panels: resource groups, tenant
// solutions, sysplex resource groups, dataset usage and address space storage maps.
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

    public Object[][] _oM72() {

        // Column headers use \n to split over several lines, so "Unidades de\ncapacidad de\ngrupo"
        // shows as three lines. The flag columns RGTYPE, RGSPINC and RGCBP use 0 for No, 128 for
        // Sí and 255 for not available. Numeric metrics use -1 for not available and -2 for no
        // limit. ENUM.255 comes before ENUM.3 in the list only by text order.
        final Object[][] contents = {
            { "TABLE.KM5RESGRP.OBJECT" , "M\u00e9tricas ampliadas de grupo de recursos" },
            { "KM5RESGRP.ORIGINNODE" , "Sistema\ngestionado" },
            { "KM5RESGRP.RGNAME" , "Nombre de\ngrupo" },
            { "KM5RESGRP.RGTYPE" , "Grupo de\ninquilinos" },
            { "KM5RESGRP.RGTYPE.ENUM.0" , "No" },
            { "KM5RESGRP.RGTYPE.ENUM.128" , "S\u00ed" },
            { "KM5RESGRP.RGTYPE.ENUM.255" , "No disponible" },
            { "KM5RESGRP.RGDESC" , "Descripci\u00f3n\nde grupo" },
            { "KM5RESGRP.RGSYS" , "Nombre de\nsistema" },
            { "KM5RESGRP.RGSCTRC" , "Nombre de\nclase" },
            { "KM5RESGRP.RGSRTYP" , "Unidades de\ncapacidad de\ngrupo" },
            { "KM5RESGRP.RGSRTYP.ENUM.1" , "SU/s" },
            { "KM5RESGRP.RGSRTYP.ENUM.2" , "% de LPAR" },
            { "KM5RESGRP.RGSRTYP.ENUM.255" , "No disponible" },
            { "KM5RESGRP.RGSRTYP.ENUM.3" , "N\u00famero de CP" },
            { "KM5RESGRP.RGSRTYP.ENUM.4" , "MSU" },
            { "KM5RESGRP.RGSRMIN" , "Capacidad\nm\u00ednima\nde grupo" },
            { "KM5RESGRP.RGSRMIN.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGSRMIN.ENUM.-2" , "Sin m\u00ednimo" },
            { "KM5RESGRP.RGSRMAX" , "Capacidad\nm\u00e1xima\nde grupo" },
            { "KM5RESGRP.RGSRMAX.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGSRMAX.ENUM.-2" , "Sin m\u00e1ximo" },
            { "KM5RESGRP.RGSRACP" , "Consumo\nde CP\nde grupo" },
            { "KM5RESGRP.RGSRACP.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGSRAMS" , "Consumo\nde MSU\nde grupo" },
            { "KM5RESGRP.RGSRAMS.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGSRASU" , "Consumo\nde SU/s\nde grupo" },
            { "KM5RESGRP.RGSRASU.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGSPINC" , "Procesadores\nde especialidad\nincluidos" },
            { "KM5RESGRP.RGSPINC.ENUM.0" , "No" },
            { "KM5RESGRP.RGSPINC.ENUM.128" , "S\u00ed" },
            { "KM5RESGRP.RGSPINC.ENUM.255" , "No disponible" },
            { "KM5RESGRP.RGMMAX" , "L\u00edmite de\nmemoria de\ngrupo" },
            { "KM5RESGRP.RGMMAX.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGMMAX.ENUM.-2" , "Sin l\u00edmite" },
            { "KM5RESGRP.RGMACT" , "Memoria de\ngrupo\nutilizada" },
            { "KM5RESGRP.RGMACT.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGCBP" , "Procesadores\nzCBP\nconfigurados" },
            { "KM5RESGRP.RGCBP.ENUM.0" , "No" },
            { "KM5RESGRP.RGCBP.ENUM.128" , "S\u00ed" },
            { "KM5RESGRP.RGCBP.ENUM.255" , "No disponible" },
            { "KM5RESGRP.RGSID" , "ID de\nSMF\nde grupo" },
            { "KM5RESGRP.RGPCTUSED" , "Porcentaje de\nCPU\nde grupo\nutilizada" },
            { "KM5RESGRP.RGPCTUSED.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RGMEMPCT" , "Porcentaje de\nmemoria\nde grupo\nutilizada" },
            { "KM5RESGRP.RGMEMPCT.ENUM.-1" , "No disponible" },
            { "KM5RESGRP.RECETIME" , "Hora\nfinal\nde registro" },
            { "KM5RESGRP.RECSTIME" , "Hora\ninicial\nde registro" },
            { "KM5RESGRP.SAMPSEC" , "Periodo\nde muestra" },
            { "KM5RESGRP.RMFSTAT" , "Estado de\nRMF" },
            { "KM5RESGRP.RMFSTAT.ENUM.1" , "Historial a corto plazo de RMF activo" },
            { "KM5RESGRP.RMFSTAT.ENUM.2" , "No hay actividad de informe de SYSRG de RMF" },
            { "KM5RESGRP.RMFSTAT.ENUM.3" , "DDS de RMF no disponible" },
            { "KM5RESGRP.RECTYPE" , "Tipo de\nregistro" },
            { "KM5RESGRP.RECTYPE.ENUM.1" , "Resumen del sistema" },
            { "KM5RESGRP.RECTYPE.ENUM.2" , "Detalle del sistema" },
            { "KM5RESGRP.RECTYPE.ENUM.3" , "Resumen de clase" },
            { "KM5RESGRP.RECTYPE.ENUM.4" , "Detalle de clase" },
        };

        // The array literal is evaluated on each call, so every caller gets a new array. Changing
        // it does not affect later calls.
        return contents;
    }

    /**
     * This method builds the pairs for the KM5TNTSOLN tenant table, using the same key scheme as
     * the KM5RESGRP method.
     */
    public Object[][] _oM73() {

        // In this table -1 means "No disponible" for every metric that has one. Note that these
        // headers use two lines each.
        final Object[][] contents = {
            { "TABLE.KM5TNTSOLN.OBJECT" , "M\u00e9tricas de grupo de recursos de inquilino" },
            { "KM5TNTSOLN.ORIGINNODE" , "Sistema\ngestionado" },
            { "KM5TNTSOLN.TRGNAME" , "Nombre de grupo\nde recursos de inquilino" },
            { "KM5TNTSOLN.TRGDESC" , "Descripci\u00f3n de grupo\nde recursos de inquilino" },
            { "KM5TNTSOLN.TSOLNID" , "ID de\nsoluci\u00f3n" },
            { "KM5TNTSOLN.TNTID" , "ID de\ninquilino" },
            { "KM5TNTSOLN.TNTNAME" , "Nombre de\ninquilino" },
            { "KM5TNTSOLN.TRGMSUSH" , "Promedio de servicio\nde GCP de grupo" },
            { "KM5TNTSOLN.TRGMSUSH.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGSUCPTOT" , "Total de SU de\nCP de grupo" },
            { "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGSUCBTOT" , "Total de SU de\nzCBP/zAAP de grupo" },
            { "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGSUZITOT" , "Total de SU de\nzIIP de grupo" },
            { "KM5TNTSOLN.TRGSUZITOT.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGAVGMEM" , "Promedio de tramas\nconsumidas de grupo" },
            { "KM5TNTSOLN.TRGAVGMEM.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGAVGCBSU" , "Promedio de servicio\nde zCBP de grupo" },
            { "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGENAZCBP" , "zCBP\nhabilitados" },
            { "KM5TNTSOLN.TRGENAZCBP.ENUM.-1" , "No disponible" },
            { "KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648" , "S\u00ed" },
            { "KM5TNTSOLN.TRGENAZCBP.ENUM.0" , "No" },
        };

        // Only the exact key suffix -2147483648, which is Integer.MIN_VALUE, gets the "Sí" label
        // for TRGENAZCBP. Other non-zero values besides -1 have no entry here, so the suffix has
        // to match that decimal text exactly.
        return contents;
    }

    /**
     * This method builds the pairs for the KM5PLXRGRP table, the sysplex view of the resource
     * group columns.
     */
    public Object[][] _oM74() {

        // Same columns, enum values and labels as KM5RESGRP, plus four sysplex columns at the end.
        // Only the header line breaks differ, two lines here against up to four there. Keep the
        // labels of shared columns in step with that table.
        final Object[][] contents = {
            { "TABLE.KM5PLXRGRP.OBJECT" , "M\u00e9tricas ampliadas de complejo de grupos de recursos" },
            { "KM5PLXRGRP.ORIGINNODE" , "Sistema\ngestionado" },
            { "KM5PLXRGRP.RGNAME" , "Nombre de\ngrupo" },
            { "KM5PLXRGRP.RGTYPE" , "Grupo de\ninquilinos" },
            { "KM5PLXRGRP.RGTYPE.ENUM.0" , "No" },
            { "KM5PLXRGRP.RGTYPE.ENUM.128" , "S\u00ed" },
            { "KM5PLXRGRP.RGTYPE.ENUM.255" , "No disponible" },
            { "KM5PLXRGRP.RGDESC" , "Descripci\u00f3n\nde grupo" },
            { "KM5PLXRGRP.RGSYS" , "Nombre de\nsistema" },
            { "KM5PLXRGRP.RGSCTRC" , "Nombre de\nclase" },
            { "KM5PLXRGRP.RGSRTYP" , "Unidades de capacidad\nde grupo" },
            { "KM5PLXRGRP.RGSRTYP.ENUM.1" , "SU/s" },
            { "KM5PLXRGRP.RGSRTYP.ENUM.2" , "% de LPAR" },
            { "KM5PLXRGRP.RGSRTYP.ENUM.255" , "No disponible" },
            { "KM5PLXRGRP.RGSRTYP.ENUM.3" , "N\u00famero de CP" },
            { "KM5PLXRGRP.RGSRTYP.ENUM.4" , "MSU" },
            { "KM5PLXRGRP.RGSRMIN" , "Capacidad m\u00ednima\nde grupo" },
            { "KM5PLXRGRP.RGSRMIN.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGSRMIN.ENUM.-2" , "Sin m\u00ednimo" },
            { "KM5PLXRGRP.RGSRMAX" , "Capacidad m\u00e1xima\nde grupo" },
            { "KM5PLXRGRP.RGSRMAX.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGSRMAX.ENUM.-2" , "Sin m\u00e1ximo" },
            { "KM5PLXRGRP.RGSRACP" , "Consumo de CP\nde grupo" },
            { "KM5PLXRGRP.RGSRACP.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGSRAMS" , "Consumo de MSU\nde grupo" },
            { "KM5PLXRGRP.RGSRAMS.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGSRASU" , "Consumo de SU/s\nde grupo" },
            { "KM5PLXRGRP.RGSRASU.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGSPINC" , "Procesadores de especialidad\nincluidos" },
            { "KM5PLXRGRP.RGSPINC.ENUM.0" , "No" },
            { "KM5PLXRGRP.RGSPINC.ENUM.128" , "S\u00ed" },
            { "KM5PLXRGRP.RGSPINC.ENUM.255" , "No disponible" },
            { "KM5PLXRGRP.RGMMAX" , "L\u00edmite de memoria\nde grupo" },
            { "KM5PLXRGRP.RGMMAX.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGMMAX.ENUM.-2" , "Sin l\u00edmite" },
            { "KM5PLXRGRP.RGMACT" , "Memoria utilizada\nde grupo" },
            { "KM5PLXRGRP.RGMACT.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGCBP" , "Procesadores zCBP\nconfigurados" },
            { "KM5PLXRGRP.RGCBP.ENUM.0" , "No" },
            { "KM5PLXRGRP.RGCBP.ENUM.128" , "S\u00ed" },
            { "KM5PLXRGRP.RGCBP.ENUM.255" , "No disponible" },
            { "KM5PLXRGRP.RGSID" , "ID de SMF\nde grupo" },
            { "KM5PLXRGRP.RGPCTUSED" , "Porcentaje de CPU\nde grupo utilizada" },
            { "KM5PLXRGRP.RGPCTUSED.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RGMEMPCT" , "Porcentaje de memoria\nde grupo utilizada" },
            { "KM5PLXRGRP.RGMEMPCT.ENUM.-1" , "No disponible" },
            { "KM5PLXRGRP.RECETIME" , "Hora final\nde registro" },
            { "KM5PLXRGRP.RECSTIME" , "Hora inicial\nde registro" },
            { "KM5PLXRGRP.SAMPSEC" , "Periodo\nde muestra" },
            { "KM5PLXRGRP.RMFSTAT" , "Estado de\nRMF" },
            { "KM5PLXRGRP.RMFSTAT.ENUM.1" , "Historial a corto plazo de RMF activo" },
            { "KM5PLXRGRP.RMFSTAT.ENUM.2" , "No hay actividad de informe de SYSRG de RMF" },
            { "KM5PLXRGRP.RMFSTAT.ENUM.3" , "DDS de RMF no disponible" },
            { "KM5PLXRGRP.RECTYPE" , "Tipo de\nregistro" },
            { "KM5PLXRGRP.RECTYPE.ENUM.1" , "Resumen del sistema" },
            { "KM5PLXRGRP.RECTYPE.ENUM.2" , "Detalle del sistema" },
            { "KM5PLXRGRP.RECTYPE.ENUM.3" , "Resumen de clase" },
            { "KM5PLXRGRP.RECTYPE.ENUM.4" , "Detalle de clase" },
            { "KM5PLXRGRP.SYSPLEXNAM" , "Nombre de\nsysplex" },
            { "KM5PLXRGRP.THRUNODE" , "Nodo de\nsysplex" },
            { "KM5PLXRGRP.SYSNODE" , "Nodo de origen\nde sysplex" },
            { "KM5PLXRGRP.LPARNAME" , "Nombre de\nLPAR" },
        };

        return contents;
    }

    /**
     * This method builds the pairs for the KM5PEEKDDN data set table. Only PASSWORDPR has value
     * labels.
     */
    public Object[][] _oM75() {

        // The PASSWORDPR suffixes are letter codes, not numbers. Because the key is a plain
        // string, "R/W" includes the slash and must match it character for character.
        final Object[][] contents = {
            { "TABLE.KM5PEEKDDN.OBJECT" , "Uso conjunto de datos de espacio de direcciones" },
            { "KM5PEEKDDN.ORIGINNODE" , "Sistema\ngestionado" },
            { "KM5PEEKDDN.EXCPCOUNT" , "Recuento de\nEXCP" },
            { "KM5PEEKDDN.LRECL" , "LRECL" },
            { "KM5PEEKDDN.BLOCKSIZE" , "Tama\u00f1o\nde bloque" },
            { "KM5PEEKDDN.JOBNAME" , "Nombre de\ntrabajo" },
            { "KM5PEEKDDN.CONCATNUMB" , "N\u00famero de\nconcatenaci\u00f3n" },
            { "KM5PEEKDDN.DEVNUM" , "N\u00famero de\ndispositivo" },
            { "KM5PEEKDDN.VOLCOUNT" , "Recuento\nde vol\u00famenes" },
            { "KM5PEEKDDN.VOLSER" , "N.\u00ba serie\nde volumen" },
            { "KM5PEEKDDN.STATUS" , "Estado de\ndisposici\u00f3n" },
            { "KM5PEEKDDN.DISPOSITON" , "Disposici\u00f3n de\nterminaci\u00f3n" },
            { "KM5PEEKDDN.DATASETNAM" , "Nombre\nconjunto de datos" },
            { "KM5PEEKDDN.RECFM" , "Formato de\nregistro" },
            { "KM5PEEKDDN.ORGANIZE" , "Organizaci\u00f3n" },
            { "KM5PEEKDDN.PASSWORDPR" , "Contrase\u00f1a\nprotegida" },
            { "KM5PEEKDDN.PASSWORDPR.ENUM.N" , "Ninguno" },
            { "KM5PEEKDDN.PASSWORDPR.ENUM.R/W" , "Lectura/escritura" },
            { "KM5PEEKDDN.PASSWORDPR.ENUM.WRT" , "Escritura" },
        };

        return contents;
    }

    /**
     * This method builds the pairs for the KM5PEEKAMA storage map table.
     */
    public Object[][] _oM76() {

        final Object[][] contents = {
            { "TABLE.KM5PEEKAMA.OBJECT" , "Mapa de almacenamiento de espacio de direcciones" },
            { "KM5PEEKAMA.ORIGINNODE" , "Sistema\ngestionado" },
            { "KM5PEEKAMA.JOBNAME" , "Nombre de\ntrabajo" },
            { "KM5PEEKAMA.STORAGAREA" , "\u00c1rea de\nalmacenamiento" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.0" , "n/a" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.1" , "LSQA/SWA asignado (16\u00a0MB-2\u00a0GB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.2" , "Solo LSQA/SWA disponible (16\u00a0MB-2\u00a0GB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.3" , "LSQA/SWA/usuario disponible (16\u00a0MB-2\u00a0GB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.4" , "Usuario asignado (16\u00a0MB-2\u00a0GB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.5" , "LSQA/SWA asignado (inferior a 16\u00a0MB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.6" , "Solo LSQA/SWA disponible (inferior a 16\u00a0MB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.7" , "LSQA/SWA/usuario disponible (inferior a 16\u00a0MB)" },
            { "KM5PEEKAMA.STORAGAREA.ENUM.8" , "Usuario asignado (inferior a 16\u00a0MB)" },
            { "KM5PEEKAMA.LOWADDRESS" , "Direcci\u00f3n\ninicial" },
            { "KM5PEEKAMA.HIGHADDRES" , "Direcci\u00f3n\nfinal" },
            { "KM5PEEKAMA.AREASIZE" , "Tama\u00f1o del\n\u00e1rea de almacenamiento" },
            { "KM5PEEKAMA.UNALLOCATE" , "Espacio\nsin asignar" },
            { "KM5PEEKAMA.FRAGMENTED" , "Espacio libre\nfragmentado" },
            { "KM5PEEKAMA.LARGEFREE" , "Bloque libre\nmayor" },
            { "KM5PEEKAMA.LARGEFREE.ENUM.-1" , "n/a" },
        };

        return contents;
    }

}
