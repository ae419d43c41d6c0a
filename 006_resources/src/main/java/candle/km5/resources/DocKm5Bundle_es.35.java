package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish table-content arrays for several monitoring tables.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned
{

    /**
     * Returns an Object array containing the properties of the MENTRENQ
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM175()
    {
        // The prefix ends in a dot so each column key reads as table name, dot, column name:
        // "MENTRENQ." + "MAJORNAME" gives "MENTRENQ.MAJORNAME". Without the dot the two parts
        // would run together.
        String prefix = "MENTRENQ.";
        // Each row is a {key, text} pair. The title row spells out "TABLE.MENTRENQ.OBJECT" in full
        // instead of using the prefix, so changing the prefix leaves the title key as it is. A
        // "\n" inside a text splits that column header over two lines. A key ending in ".ENUM.<n>"
        // gives the text shown for raw value n of that column. TRUEOWNER uses the values 0, 128
        // and 64 rather than a run from 0.
        Object[][] mentrenq = {
            {"TABLE.MENTRENQ.OBJECT","Puestas en cola de empresa"},
            {prefix + "MAJORNAME","Nombre\ngenérico"},
            {prefix + "MINORNAME","Nombre\nindividual"},
            {prefix + "OWNTASKCT","Recuento de tareas\npropietarias"},
            {prefix + "WAITTASKCT","Recuento de tareas\nen espera"},
            {prefix + "MAXWAITTM","Tiempo máximo\nde espera"},
            {prefix + "OWNINGAS","Espacio de direcciones\npropietario"},
            {prefix + "WAITINGAS","Espacio de direcciones\nen espera"},
            {prefix + "SYSNAME","Nombre de\nsistema"},
            {prefix + "SWAPPED","Intercambiado"},
            {prefix + "SWAPPED.ENUM.0","No intercambiado"},
            {prefix + "SWAPPED.ENUM.1","Intercambiado"},
            {prefix + "SWAPPED.ENUM.255","No disponible"},
            {prefix + "TYPE","Tipo"},
            {prefix + "TYPE.ENUM.0","Exclusivo"},
            {prefix + "TYPE.ENUM.1","Compartido"},
            {prefix + "TYPE.ENUM.2","Reservado convertido"},
            {prefix + "TYPE.ENUM.3","Reservado"},
            {prefix + "TRUEOWNER","Propietario real"},
            {prefix + "TRUEOWNER.ENUM.0","NO"},
            {prefix + "TRUEOWNER.ENUM.128","SÍ"},
            {prefix + "TRUEOWNER.ENUM.64","No disponible"},
            {prefix + "WAITTIME","Tiempo de\nespera"},
            {prefix + "REPORT","Informe"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ENQPLEX","Nombre de\nenqplex"},
        };
        // The array initializer runs on every call, so each caller gets a new outer array. A
        // caller can change it without affecting what the next call returns.
        return mentrenq;
    }

    /**
     * Returns an Object array containing the properties of the MGLBLENQ
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM176()
    {
        String prefix = "MGLBLENQ.";
        // Most keys here repeat the MENTRENQ set under a different prefix, so a wording change has
        // to be made in both methods. TRUEOWNER, PLXNAME and ENQPLEX appear only in MENTRENQ, and
        // ENQPFLAG appears only here.
        Object[][] mglblenq = {
            {"TABLE.MGLBLENQ.OBJECT","Puestas en cola globales"},
            {prefix + "MAJORNAME","Nombre\ngenérico"},
            {prefix + "MINORNAME","Nombre\nindividual"},
            {prefix + "OWNTASKCT","Recuento de tareas\npropietarias"},
            {prefix + "WAITTASKCT","Recuento de tareas\nen espera"},
            {prefix + "MAXWAITTM","Tiempo máximo\nde espera"},
            {prefix + "OWNINGAS","Espacio de direcciones\npropietario"},
            {prefix + "WAITINGAS","Espacio de direcciones\nen espera"},
            {prefix + "SYSNAME","Nombre de\nsistema"},
            {prefix + "SWAPPED","Intercambiado"},
            {prefix + "SWAPPED.ENUM.0","No intercambiado"},
            {prefix + "SWAPPED.ENUM.1","Intercambiado"},
            {prefix + "SWAPPED.ENUM.255","No disponible"},
            {prefix + "TYPE","Tipo"},
            {prefix + "TYPE.ENUM.0","Exclusivo"},
            {prefix + "TYPE.ENUM.1","Compartido"},
            {prefix + "TYPE.ENUM.2","Reservado convertido"},
            {prefix + "TYPE.ENUM.3","Reservado"},
            {prefix + "WAITTIME","Tiempo de\nespera"},
            {prefix + "REPORT","Informe"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "ENQPFLAG","*"},
        };
        return mglblenq;
    }

    /**
     * Returns an Object array containing the properties of the MPLXCF
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM177()
    {
        String prefix = "MPLXCF.";
        // Keys carry the table prefix, so the same column name can have different texts per table.
        // THRUNODE is "Host proxy" here but "Nodo de sysplex" in MPLXCFG and KM5MPLXCPC.
        Object[][] mplxcf = {
            {"TABLE.MPLXCF.OBJECT","Recurso de acoplamiento de sysplex"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "STRUCTNAME","Nombre de\nestructura"},
            {prefix + "CFSYSTEM","Nombre\nde CF"},
            {prefix + "PRBLMUSERS","Usuarios\ncon problemas"},
            {prefix + "TOTALUSERS","Total de\nusuarios"},
            {prefix + "THRUNODE","Host proxy"},
            {prefix + "SDATETIME","Fecha y hora de inicio"},
        };
        return mplxcf;
    }

    /**
     * Returns an Object array containing the properties of the MSYSCFG
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM178()
    {
        String prefix = "MSYSCFG.";
        // VMSTATUS has texts for the raw values 0 to 2 only, with 0 shown as "No disponible".
        Object[][] msyscfg = {
            {"TABLE.MSYSCFG.OBJECT","Configuración de host de KM5"},
            {prefix + "ORIGINNODE","Sistema\ngestionado"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "SYSNAME","Nombre de\nsistema"},
            {prefix + "LPARNAME","Nombre de\nLPAR"},
            {prefix + "VMUSRID","ID de usuario\nde VM"},
            {prefix + "CPCSERIAL","Número de\nserie de CPC"},
            {prefix + "CPCMODEL","Número de\nmodelo de CPC"},
            {prefix + "OSVERSION","Identificador\nde versión"},
            {prefix + "VMSTATUS","Estado de\nVM"},
            {prefix + "VMSTATUS.ENUM.0","No disponible"},
            {prefix + "VMSTATUS.ENUM.1","Ejecución mediante z/VM"},
            {prefix + "VMSTATUS.ENUM.2","Ejecución mediante VM alternativa"},
        };
        return msyscfg;
    }

    /**
     * Returns an Object array containing the properties of the MPLXCFG
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM179()
    {
        String prefix = "MPLXCFG.";
        // STATUS has texts only for the raw values 0 and 1.
        Object[][] mplxcfg = {
            {"TABLE.MPLXCFG.OBJECT","Configuración de sysplex"},
            {prefix + "THRUNODE","Nodo de\nsysplex"},
            {prefix + "ORIGINNODE","Nodo de\nLPAR"},
            {prefix + "LPARNAME","Nombre de\nLPAR"},
            {prefix + "STATUS","Estado de\nsupervisión"},
            {prefix + "STATUS.ENUM.0","Desactivado"},
            {prefix + "STATUS.ENUM.1","Activo"},
            {prefix + "CLNAME","Nombre de\nclúster de LPAR"},
            {prefix + "CPCMODEL","Modelo\nde CPC"},
            {prefix + "CPCSERIAL","Número de\nserie de CPC"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "SYSNAME","Nombre de\nsistema"},
        };
        return mplxcfg;
    }

    /**
     * Returns an Object array containing the properties of the KM5MPLXCPC
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM180()
    {
        String prefix = "KM5MPLXCPC.";
        // Most numeric columns have a matching ".ENUM.-1" key. The minus sign is part of the key
        // text, so a raw value of -1 is shown as "No disponible". CPCCPS, CPCCPSZI, CPCCPSIF and
        // CPCCPSIC have no such entry, while CPCCPSZA does.
        Object[][] km5mplxcpc = {
            {"TABLE.KM5MPLXCPC.OBJECT","Estado de CPC de la empresa de KM5"},
            {prefix + "THRUNODE","Nodo de\nsysplex"},
            {prefix + "SYSNODE","Nodo de\nLPAR"},
            {prefix + "ORIGINNODE","Nodo de origen\nde sysplex"},
            {prefix + "CPCMODEL","Número de\nmodelo de CPC"},
            {prefix + "CPCSERIAL","Número de\nserie de CPC"},
            {prefix + "CPCPCPU","% de CPU\nde CP"},
            {prefix + "CPCPCPU.ENUM.-1","No disponible"},
            {prefix + "CPCPOVHD","% de actividad\ngeneral de CP"},
            {prefix + "CPCPOVHD.ENUM.-1","No disponible"},
            {prefix + "CPCCRWGT","Peso\nde CP"},
            {prefix + "CPCCRWGT.ENUM.-1","No disponible"},
            {prefix + "CPCCPS","CP\nfísicos"},
            {prefix + "CPCPCPUZI","% CPU\nzIIP"},
            {prefix + "CPCPCPUZI.ENUM.-1","No disponible"},
            {prefix + "CPCPOVHDZI","% sobrecarga\nzIIP"},
            {prefix + "CPCPOVHDZI.ENUM.-1","No disponible"},
            {prefix + "CPCCRWGTZI","Peso\nzIIP"},
            {prefix + "CPCCRWGTZI.ENUM.-1","No disponible"},
            {prefix + "CPCCPSZI","zIIP\nfísicos"},
            {prefix + "CPCPCPUZA","% de CPU\nde zAAP"},
            {prefix + "CPCPCPUZA.ENUM.-1","No disponible"},
            {prefix + "CPCPOVHDZA","% de sobrecarga\nde zAAP"},
            {prefix + "CPCPOVHDZA.ENUM.-1","No disponible"},
            {prefix + "CPCCRWGTZA","Peso de\nzAAP"},
            {prefix + "CPCCRWGTZA.ENUM.-1","No disponible"},
            {prefix + "CPCCPSZA","zAAP\nfísicos"},
            {prefix + "CPCCPSZA.ENUM.-1","No disponible"},
            {prefix + "CPCPCPUIF","% CPU\nIFP"},
            {prefix + "CPCPCPUIF.ENUM.-1","No disponible"},
            {prefix + "CPCPOVHDIF","% sobrecarga\nIFL"},
            {prefix + "CPCPOVHDIF.ENUM.-1","No disponible"},
            {prefix + "CPCCRWGTIF","Peso\nIFL"},
            {prefix + "CPCCRWGTIF.ENUM.-1","No disponible"},
            {prefix + "CPCCPSIF","IFL\nfísicos"},
            {prefix + "CPCPCPUIC","% CPU\nICF"},
            {prefix + "CPCPCPUIC.ENUM.-1","No disponible"},
            {prefix + "CPCPOVHDIC","% sobrecarga\nICF"},
            {prefix + "CPCPOVHDIC.ENUM.-1","No disponible"},
            {prefix + "CPCCRWGTIC","Peso\nIFL"},
            {prefix + "CPCCRWGTIC.ENUM.-1","No disponible"},
            {prefix + "CPCCPSIC","ICF\nfísicos"},
            {prefix + "CPTOTCNSMP","% de consumo\ntotal de CP"},
            {prefix + "CPTOTCNSMP.ENUM.-1","No disponible"},
        };
        return km5mplxcpc;
    }

    /**
     * Returns an Object array containing the properties of the MPLXCPU
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM181()
    {
        String prefix = "MPLXCPU.";
        // An enum suffix is matched as text and need not be a number, as "LPARGRPNAM.ENUM.N/A"
        // shows. The suffix 2147483647 on AVGUGPMSUS equals Integer.MAX_VALUE, and that raw value
        // is shown as "No disponible".
        Object[][] mplxcpu = {
            {"TABLE.MPLXCPU.OBJECT","Visión general de CPU de la empresa de KM5"},
            {prefix + "THRUNODE","Nodo de\nsysplex"},
            {prefix + "SYSNODE","Nodo de origen\nde sysplex"},
            {prefix + "ORIGINNODE","Nodo de\nLPAR"},
            {prefix + "CPCSERIAL","Número de\nserie de CPC"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "AVGCPUPCT","Porcentaje\nde promedio de CPU"},
            {prefix + "LPARNAME","Nombre de LPAR\nmás alta"},
            {prefix + "HILPARCPU","% de CPU de\nLPAR más alta"},
            {prefix + "PCTMSUCP","Porcentaje de capacidad\nde MSU de LPAR"},
            {prefix + "LPARGRPNAM","Nombre de\ngrupo de LPAR"},
            {prefix + "LPARGRPNAM.ENUM.N/A","No disponible"},
            {prefix + "LPARGRPCAP","Límite de capacidad\nde grupo de LPAR"},
            {prefix + "LPARGRPCAP.ENUM.-1","No disponible"},
            {prefix + "GRPLPARLIM","Límite de MSU\nde LPAR de grupo"},
            {prefix + "GRPLPARLIM.ENUM.-1","No disponible"},
            {prefix + "AVGUGPMSUS","MSU de grupo\nno utilizadas disponibles"},
            {prefix + "AVGUGPMSUS.ENUM.2147483647","No disponible"},
        };
        return mplxcpu;
    }

    /**
     * Returns an Object array containing the properties of the MPLXDAS
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM182()
    {
        String prefix = "MPLXDAS.";
        Object[][] mplxdas = {
            {"TABLE.MPLXDAS.OBJECT","DASD compartido de sysplex"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "GROUPNAME","Nombre de\ngrupo"},
            {prefix + "HICONTNDX","Índice más alto de\ncontención de dispositivos"},
            {prefix + "HICONDXVOL","Volser de índice\nmás alto de contención\nde dispositivos"},
            {prefix + "AVGCONTNDX","Promedio de índices de\ncontención de dispositivos"},
            {prefix + "THRUNODE","Host proxy"},
        };
        return mplxdas;
    }

    /**
     * Returns an Object array containing the properties of the MPLXENQ
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM183()
    {
        String prefix = "MPLXENQ.";
        Object[][] mplxenq = {
            {"TABLE.MPLXENQ.OBJECT","Puesta en cola global de sysplex"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "MAXWAITTM","Tiempo máximo\nde espera"},
            {prefix + "MAJORNAME","Nombre\ngenérico"},
            {prefix + "MINORNAME","Nombre\nindividual"},
            {prefix + "WAITTASKCT","Recuento de tareas\nen espera"},
            {prefix + "THRUNODE","Host proxy"},
        };
        return mplxenq;
    }

    /**
     * Returns an Object array containing the properties of the KM5MPLXEXC
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM184()
    {
        String prefix = "KM5MPLXEXC.";
        // The EXCEPTION codes are listed in text order (10 through 40, then 7, 8, 9), so row
        // position says nothing about numeric order. A suffix must match the value's decimal text
        // exactly, so a key such as "EXCEPTION.ENUM.07" would never match the value 7. WAITTASKCT
        // and MAXWAITTM show 0 as "-" instead of a number. ASTYPE has a text only for the value 1.
        Object[][] km5mplxexc = {
            {"TABLE.KM5MPLXEXC.OBJECT","Excepciones de la empresa de KM5"},
            {prefix + "THRUNODE","Nodo de\nsysplex"},
            {prefix + "SYSNODE","Nodo de\nLPAR"},
            {prefix + "ORIGINNODE","Nodo de origen\nde sysplex"},
            {prefix + "CPCSERIAL","Número de\nserie de CPC"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "LPARNAME","Nombre de\nLPAR"},
            {prefix + "EXCEPTION","Excepción"},
            {prefix + "EXCEPTION.ENUM.10","Utilización de reserva de ASVT"},
            {prefix + "EXCEPTION.ENUM.11","Utilización de ASVT"},
            {prefix + "EXCEPTION.ENUM.12","Puesta en cola (Enqueue)"},
            {prefix + "EXCEPTION.ENUM.13","Índice de rendimiento"},
            {prefix + "EXCEPTION.ENUM.14","Almacenamientos intermedios WTO restantes"},
            {prefix + "EXCEPTION.ENUM.18","Porcentaje de ECSA en uso"},
            {prefix + "EXCEPTION.ENUM.19","Porcentaje de CSA en uso"},
            {prefix + "EXCEPTION.ENUM.20","Alerta de almacenamiento activa"},
            {prefix + "EXCEPTION.ENUM.40","Índice de bucle de CPU"},
            {prefix + "EXCEPTION.ENUM.7","RMF no activo"},
            {prefix + "EXCEPTION.ENUM.8","GTF activo"},
            {prefix + "EXCEPTION.ENUM.9","SMF no responde"},
            {prefix + "VALUE","Valor"},
            {prefix + "WAITTASKCT","Tareas\nen espera"},
            {prefix + "WAITTASKCT.ENUM.0","-"},
            {prefix + "MAXWAITTM","Espera\nmáxima"},
            {prefix + "MAXWAITTM.ENUM.0","-"},
            {prefix + "LOOPINDX","Umbral de\níndice de bucle de CPU"},
            {prefix + "PERFINDX","Umbral de\níndice de rendimiento"},
            {prefix + "ENQWAIT","Umbral de\nespera de puesta en cola"},
            {prefix + "WTOBUFRM","Umbral de\nalmacenamientos intermedios WTO"},
            {prefix + "MAXUSER","Umbral de\nutilización de ranuras ASVT"},
            {prefix + "RSVNONR","Umbral de\nutilización de reserva de ASVT"},
            {prefix + "ECSAPCT","Umbral de\nutilización de ECSA"},
            {prefix + "CSAPCT","Umbral de\nutilización de CSA"},
            {prefix + "JOBNAME","Nombre de\ntrabajo"},
            {prefix + "ASTYPE","Tipo"},
            {prefix + "ASTYPE.ENUM.1","Proceso por lotes"},
            {prefix + "VALUEDESC","Descriptor de valor"},
        };
        return km5mplxexc;
    }

    /**
     * Returns an Object array containing the properties of the MPLXGRS
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM185()
    {
        String prefix = "MPLXGRS.";
        Object[][] mplxgrs = {
            {"TABLE.MPLXGRS.OBJECT","Sistema GRS en anillo de sysplex"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "GRSMVSNAME","Nombre de\nsistema"},
            {prefix + "GRSACRSPTM","Hora de respuesta\nreal"},
            {prefix + "GRSEXRSPTM","Hora de respuesta\nesperada"},
            {prefix + "GRSRESMIL","Milisegundos\nresidentes"},
            {prefix + "THRUNODE","Host proxy"},
        };
        return mplxgrs;
    }

    /**
     * Returns an Object array containing the properties of the MPLXWLM
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM186()
    {
        String prefix = "MPLXWLM.";
        // PERGIMP has a text for each value from 0 through 5, with 0 shown as "No disponible". No
        // other PERGIMP value has an enum entry in this table.
        Object[][] mplxwlm = {
            {"TABLE.MPLXWLM.OBJECT","Cargas de trabajo de sysplex"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "CLSNAME","Clase de\nservicio"},
            {prefix + "PERHINDX","Índice de\nrendimiento"},
            {prefix + "PERHACT","Host\nreal"},
            {prefix + "PERGOAL","Objetivo"},
            {prefix + "PERGIMP","Importancia\nde objetivo"},
            {prefix + "PERGIMP.ENUM.0","No disponible"},
            {prefix + "PERGIMP.ENUM.1","Máxima"},
            {prefix + "PERGIMP.ENUM.2","Alta"},
            {prefix + "PERGIMP.ENUM.3","Media"},
            {prefix + "PERGIMP.ENUM.4","Baja"},
            {prefix + "PERGIMP.ENUM.5","Mínima"},
            {prefix + "PERGLTYP","Tipo de\nobjetivo"},
            {prefix + "PERUNIT","Por unidad"},
            {prefix + "THRUNODE","Host proxy"},
        };
        return mplxwlm;
    }

    /**
     * Returns an Object array containing the properties of the MPLXXCF
     * table.
     * 
     * @return an Object[][] with the values
     * corresponding to the properties of the table's
     * columns.
     */
    public Object[][] _oM187()
    {
        String prefix = "MPLXXCF.";
        Object[][] mplxxcf = {
            {"TABLE.MPLXXCF.OBJECT","XCF de sysplex"},
            {prefix + "PLXNAME","Nombre de\nsysplex"},
            {prefix + "ORIGINNODE","Sistema gestionado"},
            {prefix + "GRP_NAME","Nombre de\ngrupo"},
            {prefix + "MEMBERCT","Recuento de\nmiembros"},
            {prefix + "PROBCT","Recuento de\nproblemas"},
            {prefix + "THRUNODE","Host proxy"},
        };
        return mplxxcf;
    }
  
}
