package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish table contents for the PCIe history, EADM device and SCM device card documentation.
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

    /**
     * Returns the Spanish labels for the PCIe history table as {key, text} rows. Every key is
     * "KM5PCIEH." plus a column name, except the table title row, which uses
     * "TABLE.KM5PCIEH.OBJECT". A new column needs a row here, with the same column name its other
     * tables use.
     */
    public Object[][] _oM56() {
        // A key ending in ".ENUM.<n>" labels the numeric value n of that column rather than naming
        // the column. Here -1 is always "No disponible" and -2 is always "Desconocido". Positive
        // codes name real states or types, for example FCNTYPE 1 to 6 and FCNSTATUS 1 to 4. A "\n"
        // inside a label breaks a column heading across lines, so "Fecha de\nasignación" shows as
        // two lines.
        Object[][] contents = {
                {"TABLE.KM5PCIEH.OBJECT", "Actividad histórica de PCIE"},
                {"KM5PCIEH.ORIGINNODE", "Sistema\ngestionado"},
                {"KM5PCIEH.SMFID", "ID de SMF"},
                {"KM5PCIEH.FCNID", "ID de\nfunción"},
                {"KM5PCIEH.FCNCHID", "CHID de\nfunción"},
                {"KM5PCIEH.FCNTYPE", "Tipo de\nfunción"},
                {"KM5PCIEH.FCNTYPE.ENUM.-1", "No disponible"},
                {"KM5PCIEH.FCNTYPE.ENUM.-2", "Desconocido"},
                {"KM5PCIEH.FCNTYPE.ENUM.1", "Acelerador de hardware"},
                {"KM5PCIEH.FCNTYPE.ENUM.2", "Compresión de datos zEDC"},
                {"KM5PCIEH.FCNTYPE.ENUM.3", "RoCE/RoCE Express"},
                {"KM5PCIEH.FCNTYPE.ENUM.4", "RoCE Express 2"},
                {"KM5PCIEH.FCNTYPE.ENUM.5", "SMC directo sobre ISM"},
                {"KM5PCIEH.FCNTYPE.ENUM.6", "zHyperLink"},
                {"KM5PCIEH.FCNJOBNAME", "Nombre de trabajo\nde función"},
                {"KM5PCIEH.FCNASID", "ASID de\nfunción"},
                {"KM5PCIEH.FCNASID.ENUM.-1", "No disponible"},
                {"KM5PCIEH.FCNSTATUS", "Estado de\nfunción"},
                {"KM5PCIEH.FCNSTATUS.ENUM.-1", "No disponible"},
                {"KM5PCIEH.FCNSTATUS.ENUM.-2", "Desconocido"},
                {"KM5PCIEH.FCNSTATUS.ENUM.1", "Asignado"},
                {"KM5PCIEH.FCNSTATUS.ENUM.2", "Desasignación pendiente"},
                {"KM5PCIEH.FCNSTATUS.ENUM.3", "Error"},
                {"KM5PCIEH.FCNSTATUS.ENUM.4", "Desasignado"},
                {"KM5PCIEH.ALLOCDATE", "Fecha de\nasignación"},
                {"KM5PCIEH.ALLOCTIME", "Hora de\nasignación"},
                {"KM5PCIEH.ALLOCTIMEP", "Porcentaje de\ntiempo de\nasignación"},
                {"KM5PCIEH.ALLOCTIMEP.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PCILOADRT", "Frecuencia\nde carga\nde PCI"},
                {"KM5PCIEH.PCILOADRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PCISTORRT", "Frecuencia\nde almacenamiento\nde PCI"},
                {"KM5PCIEH.PCISTORRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PCISTORBRT", "Frecuencia\nbloque\nalmacenamiento\nPCI"},
                {"KM5PCIEH.PCISTORBRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PCIREFRRT", "Frecuencia\nde renovación\nde PCI"},
                {"KM5PCIEH.PCIREFRRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.TRREADRT", "Frecuencia\nde lectura\nde transferencia"},
                {"KM5PCIEH.TRREADRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.TRWRITRT", "Frecuencia\nde escritura\nde transferencia"},
                {"KM5PCIEH.TRWRITRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PACKRCVRT", "Frecuencia\nde recepción\nde paquetes"},
                {"KM5PCIEH.PACKRCVRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PACKXMITRT", "Frecuencia\nde transmisión\nde paquetes"},
                {"KM5PCIEH.PACKXMITRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.DMAASCNT", "Número\nAS\nDMA"},
                {"KM5PCIEH.DMAASCNT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWAWKUNIT", "Frecuencia de\nunidad\nde trabajo"},
                {"KM5PCIEH.HWAWKUNIT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWAADPTUTL", "Utilización de\nadaptador"},
                {"KM5PCIEH.HWAADPTUTL.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWAAPPTYPE", "Tipo de\naplicación"},
                {"KM5PCIEH.HWATRRT", "Frecuencia\nde transferencia\nde hardware"},
                {"KM5PCIEH.HWATRRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWARQEXTM", "Tiempo de\nejecución\nde solicitud"},
                {"KM5PCIEH.HWARQEXTM.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWARQEXTMS", "Desviación\nestándar\nde tiempo\nde ejecución\nde solicitud"},
                {"KM5PCIEH.HWARQEXTMS.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWARQQTIM", "Tiempo\nen cola\nde solicitud"},
                {"KM5PCIEH.HWARQQTIM.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWARQQTIMS", "Desviación\nestándar\nde tiempo\nen cola\nde solicitud"},
                {"KM5PCIEH.HWARQQTIMS.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWARQSIZE", "Tamaño de\nsolicitud"},
                {"KM5PCIEH.HWARQSIZE.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWACMPRQRT", "Frecuencia\nde solicitudes\nde compresión"},
                {"KM5PCIEH.HWACMPRQRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWACMPTHRU", "Rendimiento\nde compresión"},
                {"KM5PCIEH.HWACMPTHRU.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWACMPRATI", "Proporción\nde compresión"},
                {"KM5PCIEH.HWACMPRATI.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWADECRQRT", "Frecuencia\nde solicitudes\nde descompresión"},
                {"KM5PCIEH.HWADECRQRT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWADECTHRU", "Rendimiento de\ndescompresión"},
                {"KM5PCIEH.HWADECTHRU.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWADECRATI", "Proporción de\ndescompresión"},
                {"KM5PCIEH.HWADECRATI.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWABUFPSIZ", "Tamaño\nagrupación\nalmac. int"},
                {"KM5PCIEH.HWABUFPSIZ.ENUM.-1", "No disponible"},
                {"KM5PCIEH.HWABUFPUTL", "Utilización\nagrupación\nalmac. int"},
                {"KM5PCIEH.HWABUFPUTL.ENUM.-1", "No disponible"},
                {"KM5PCIEH.TIMEBUSY", "Tiempo\nde ocupación"},
                {"KM5PCIEH.TIMEBUSY.ENUM.-1", "No disponible"},
                {"KM5PCIEH.PNETID1", "ID1 de\nred\nfísica"},
                {"KM5PCIEH.PNETID2", "ID2 de\nred\nfísica"},
                {"KM5PCIEH.PORTID", "ID de\npuerto"},
                {"KM5PCIEH.SIOTYPMOD", "Tipo/Modelo"},
                {"KM5PCIEH.SIOSERNUM", "Número de\nserie"},
                {"KM5PCIEH.SIOLINKID", "ID de\nenlace"},
                {"KM5PCIEH.SIOTIMBSYC", "Tiempo\nocupación\nCPC"},
                {"KM5PCIEH.SIOTIMBSYC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIORQRATE", "Frecuencia de\nsolicitud"},
                {"KM5PCIEH.SIORQRATE.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIORQRATEC", "Frecuencia de\nsolicitud\nCPC"},
                {"KM5PCIEH.SIORQRATEC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOTRRDRTC", "Frecuencia\nlectura\ntransferencia\nCPC"},
                {"KM5PCIEH.SIOTRRDRTC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOTRRDRI", "Proporción\nlectura\ntransferencia"},
                {"KM5PCIEH.SIOTRRDRI.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOTRRDRIC", "Proporción\nlectura\ntransferencia\nCPC"},
                {"KM5PCIEH.SIOTRRDRIC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOTRWRRTC", "Frecuencia\nescritura\ntransferencia\nCPC"},
                {"KM5PCIEH.SIOTRWRRTC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOTRWRRI", "Proporción\nescritura\ntransferencia"},
                {"KM5PCIEH.SIOTRWRRI.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOTRWRRIC", "Proporción\nescritura\ntransferencia\nCPC"},
                {"KM5PCIEH.SIOTRWRRIC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOSUCPCT", "Porcentaje\nde éxito"},
                {"KM5PCIEH.SIOSUCPCT.ENUM.-1", "No disponible"},
                {"KM5PCIEH.SIOSUCPCTC", "Porcentaje\nde éxito\nCPC"},
                {"KM5PCIEH.SIOSUCPCTC.ENUM.-1", "No disponible"},
                {"KM5PCIEH.RECETIME", "Hora\nfinal\nde registro"},
                {"KM5PCIEH.RECSTIME", "Hora\ninicial\nde registro"},
                {"KM5PCIEH.SAMPSEC", "Periodo\nde muestra"},
                {"KM5PCIEH.RMFSTAT", "Estado de\nRMF"},
                {"KM5PCIEH.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo"},
                {"KM5PCIEH.RMFSTAT.ENUM.2", "Sin actividad de informe de PCIE de RMF"},
                {"KM5PCIEH.RMFSTAT.ENUM.3", "DDS de RMF no disponible"},
                {"KM5PCIEH.LASTCOL", "*"}
        };
        // The array literal is built again on every call, so each caller gets its own array.
        // Changing a returned row does not change the next call's result.
        return contents;
    }

    /**
     * Returns the Spanish labels for the EADM device table, keyed "M5EADM.<column>" plus the
     * "TABLE.M5EADM.OBJECT" title row. It has the same layout as the PCIe table but no "LASTCOL"
     * row.
     */
    public Object[][] _oM57() {
        // Besides -1 ("No disponible"), the SSCH, pending-time and IOP-queue columns also map code
        // -3, and its text is empty. RESPTIME maps only -1. The record time and sample period
        // columns have no code rows, so their values are shown as they are.
        Object[][] contents = {
                {"TABLE.M5EADM.OBJECT", "Dispositivos EADM de KM5"},
                {"M5EADM.ORIGINNODE", "Sistema\ngestionado"},
                {"M5EADM.SSCHRATE", "Frecuencia\nde instrucción SSCH"},
                {"M5EADM.SSCHRATE.ENUM.-1", "No disponible"},
                {"M5EADM.SSCHRATE.ENUM.-3", ""},
                {"M5EADM.SSCHNUM", "Número total\nde instrucciones SSCH"},
                {"M5EADM.SSCHNUM.ENUM.-1", "No disponible"},
                {"M5EADM.SSCHNUM.ENUM.-3", ""},
                {"M5EADM.PENDTIME", "Tiempo pendiente\nde función"},
                {"M5EADM.PENDTIME.ENUM.-1", "No disponible"},
                {"M5EADM.PENDTIME.ENUM.-3", ""},
                {"M5EADM.IOPTIME", "Tiempo en cola de IOP"},
                {"M5EADM.IOPTIME.ENUM.-1", "No disponible"},
                {"M5EADM.IOPTIME.ENUM.-3", ""},
                {"M5EADM.RESPTIME", "Tiempo de respuesta\nde mandato"},
                {"M5EADM.RESPTIME.ENUM.-1", "No disponible"},
                {"M5EADM.RECETIME", "Hora final\nde registro"},
                {"M5EADM.RECSTIME", "Hora inicial\nde registro"},
                {"M5EADM.SAMPSEC", "Periodo\nde muestra"},
                {"M5EADM.RMFSTAT", "Estado de RMF"},
                {"M5EADM.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo"},
                {"M5EADM.RMFSTAT.ENUM.2", "Sin actividad de informes de SCM de RMF"},
                {"M5EADM.RMFSTAT.ENUM.3", "DDS de RMF no disponible"}
        };
        // A fresh array is returned on each call, as in the PCIe table.
        return contents;
    }

    /**
     * Returns the Spanish labels for the SCM device card table, keyed "M5SCMDCARD.<column>" plus
     * the "TABLE.M5SCMDCARD.OBJECT" title row. Most measures come in pairs: an LPAR value and a
     * total value, such as UPCTLPAR and UPCTTOT or REQLPAR and REQTOT. Give both members of a pair
     * matching rows.
     */
    public Object[][] _oM58() {
        // Every measured column here carries both a -1 row and a -3 row, the -3 text being empty.
        // The RMFSTAT codes 1 to 3 use the same wording as in the EADM table, including the SCM
        // report text for code 2.
        Object[][] contents = {
                {"TABLE.M5SCMDCARD.OBJECT", "Tarjeta de dispositivo SCM KM5"},
                {"M5SCMDCARD.ORIGINNODE", "Sistema\ngestionado"},
                {"M5SCMDCARD.CARDID", "ID de tarjeta"},
                {"M5SCMDCARD.UPCTLPAR", "Porcentaje de\nutilización de LPAR"},
                {"M5SCMDCARD.UPCTLPAR.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.UPCTLPAR.ENUM.-3", ""},
                {"M5SCMDCARD.UPCTTOT", "Porcentaje de\nutilización total"},
                {"M5SCMDCARD.UPCTTOT.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.UPCTTOT.ENUM.-3", ""},
                {"M5SCMDCARD.BREADLPAR", "Frecuencia de\nlectura de LPAR"},
                {"M5SCMDCARD.BREADLPAR.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.BREADLPAR.ENUM.-3", ""},
                {"M5SCMDCARD.BREADTOT", "Frecuencia de\nlectura total"},
                {"M5SCMDCARD.BREADTOT.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.BREADTOT.ENUM.-3", ""},
                {"M5SCMDCARD.BWTRLPAR", "Frecuencia de\nescritura de LPAR"},
                {"M5SCMDCARD.BWTRLPAR.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.BWTRLPAR.ENUM.-3", ""},
                {"M5SCMDCARD.BWRTTOT", "Frecuencia de\nescritura total"},
                {"M5SCMDCARD.BWRTTOT.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.BWRTTOT.ENUM.-3", ""},
                {"M5SCMDCARD.REQRLPAR", "Frecuencia de\nsolicitud de LPAR"},
                {"M5SCMDCARD.REQRLPAR.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.REQRLPAR.ENUM.-3", ""},
                {"M5SCMDCARD.REQRTOT", "Frecuencia de\nsolicitud total"},
                {"M5SCMDCARD.REQRTOT.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.REQRTOT.ENUM.-3", ""},
                {"M5SCMDCARD.RESPTLPAR", "Tiempo de respuesta de\nsolicitud de LPAR"},
                {"M5SCMDCARD.RESPTLPAR.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.RESPTLPAR.ENUM.-3", ""},
                {"M5SCMDCARD.RESPTTOT", "Tiempo de respuesta de\nsolicitud total"},
                {"M5SCMDCARD.RESPTTOT.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.RESPTTOT.ENUM.-3", ""},
                {"M5SCMDCARD.IOPQTIME", "Tiempo en cola IOP\nsolicitud total"},
                {"M5SCMDCARD.IOPQTIME.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.IOPQTIME.ENUM.-3", ""},
                {"M5SCMDCARD.REQLPAR", "Número de\nsolicitudes de LPAR"},
                {"M5SCMDCARD.REQLPAR.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.REQLPAR.ENUM.-3", ""},
                {"M5SCMDCARD.REQTOT", "Número total\nde solicitudes"},
                {"M5SCMDCARD.REQTOT.ENUM.-1", "No disponible"},
                {"M5SCMDCARD.REQTOT.ENUM.-3", ""},
                {"M5SCMDCARD.RECETIME", "Hora final\nde registro"},
                {"M5SCMDCARD.RECSTIME", "Hora inicial\nde registro"},
                {"M5SCMDCARD.SAMPSEC", "Periodo\nde muestra"},
                {"M5SCMDCARD.RMFSTAT", "Estado de RMF"},
                {"M5SCMDCARD.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo"},
                {"M5SCMDCARD.RMFSTAT.ENUM.2", "Sin actividad de informes de SCM de RMF"},
                {"M5SCMDCARD.RMFSTAT.ENUM.3", "DDS de RMF no disponible"}
        };
        // A fresh array is returned on each call, so callers may keep or alter it without touching
        // later results.
        return contents;
    }
}
