package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish texts for the USS, HiperDispatch and KM5 multithreading tables. The "_es" suffix is what
 * lets ResourceBundle.getBundle choose this class for Spanish locales, so the class name must keep
 * it. Keys are looked up as exact strings and stay untranslated; only the second element of each
 * row is localized.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

    /**
     * Labels for the USS mounted file systems table. One "TABLE.<name>.OBJECT" row titles the
     * table, "<name>.<column>" rows are column headers, and "<name>.<column>.ENUM.<n>" rows give
     * the display text for the coded value n.
     */
    public Object[][] _oM43() {

        // A new array is built on every call, so a caller that alters the returned rows changes no
        // later result. Every row is a two-element {key, text} pair. STATUS entries are listed by
        // key string order (0, 1, 128, 129, 130, 16, 2, 32, 4, 64, 8), not numeric order; order
        // has no effect on lookup. A "\n" inside a header splits it over several display lines, as
        // in "Duración / de estado / (segundos)". Each -1 entry gives "No disponible" for the -1
        // value of its own column only, so a new numeric column needs its own ENUM.-1 row. The
        // MODE, SEC and STATUS codes 0 and 1 are separate keys per column, and the same number
        // means something different in each.
        final Object[][] contents = new Object[][] {

            {"TABLE.MOUNTS2.OBJECT",
             "Sistemas de archivos montados USS"},
            {"MOUNTS2.ORIGINNODE",
             "Nodo de origen"},
            {"MOUNTS2.MNTPT",
             "Punto de montaje"},
            {"MOUNTS2.FSNAME",
             "Nombre de sistema de archivos"},
            {"MOUNTS2.MODE",
             "Modalidad"},
            {"MOUNTS2.MODE.ENUM.0",
             "READ"},
            {"MOUNTS2.MODE.ENUM.1",
             "RDWR"},
            {"MOUNTS2.SEC",
             "Seguridad"},
            {"MOUNTS2.SEC.ENUM.0",
             "NOSECURITY"},
            {"MOUNTS2.SEC.ENUM.1",
             "SECURITY"},
            {"MOUNTS2.STATUS",
             "Estado"},
            {"MOUNTS2.STATUS.ENUM.0",
             "Activo"},
            {"MOUNTS2.STATUS.ENUM.1",
             "Finalizado"},
            {"MOUNTS2.STATUS.ENUM.128",
             "Inmovilizado"},
            {"MOUNTS2.STATUS.ENUM.129",
             "Montando"},
            {"MOUNTS2.STATUS.ENUM.130",
             "Montando (as\u00edncrono)"},
            {"MOUNTS2.STATUS.ENUM.16",
             "Desmontando (inmediato)"},
            {"MOUNTS2.STATUS.ENUM.2",
             "Restableciendo"},
            {"MOUNTS2.STATUS.ENUM.32",
             "Desmontando"},
            {"MOUNTS2.STATUS.ENUM.4",
             "Desmontando (drenaje)"},
            {"MOUNTS2.STATUS.ENUM.64",
             "Desmontaje (inmediato) err\u00f3neo"},
            {"MOUNTS2.STATUS.ENUM.8",
             "Desmontando (fuerza)"},
            {"MOUNTS2.STATDUR",
             "Duraci\u00f3n\nde estado\n(segundos)"},
            {"MOUNTS2.STATDUR.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.TSIZE",
             "Tama\u00f1o\ntotal (K)"},
            {"MOUNTS2.TSIZE.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.TUSED",
             "Total\nutilizado (K)"},
            {"MOUNTS2.TUSED.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.PUSED",
             "Porcentaje\nutilizado"},
            {"MOUNTS2.PUSED.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.NUMMBRS",
             "Miembros"},
            {"MOUNTS2.NUMMBRS.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.SYSZENQWC",
             "Recuento de esperas\nSYSZDSN ENQ"},
            {"MOUNTS2.SYSZENQWC.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.SYSENQWC",
             "Recuento de esperas\nSYSDSN ENQ"},
            {"MOUNTS2.SYSENQWC.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.SYSZENQW",
             "Segundos\nde espera\nSYSZDSN"},
            {"MOUNTS2.SYSZENQW.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.SYSENQW",
             "Segundos\nde espera\nSYSDSN"},
            {"MOUNTS2.SYSENQW.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.SYSTEM",
             "Sistema propietario"},
            {"MOUNTS2.READS",
             "Lecturas/segundo"},
            {"MOUNTS2.READS.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.WRITES",
             "Grabaciones/segundo"},
            {"MOUNTS2.WRITES.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.READIOS",
             "E/S de lectura/segundo"},
            {"MOUNTS2.READIOS.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.WRITEIOS",
             "E/S de grabaci\u00f3n/segundo"},
            {"MOUNTS2.WRITEIOS.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.BYTESRD",
             "Bytes le\u00eddos/segundo"},
            {"MOUNTS2.BYTESRD.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.BYTESWR",
             "Bytes grabados/segundo"},
            {"MOUNTS2.BYTESWR.ENUM.-1",
             "No disponible"},
            {"MOUNTS2.SYNCINTV",
             "Intervalo s\u00edncrono"},
            {"MOUNTS2.QIESSYS",
             "Sistema de inmovilizaci\u00f3n"},
            {"MOUNTS2.QIESJOB",
             "Trabajo de inmovilizaci\u00f3n"},
            {"MOUNTS2.QIESPID",
             "PID de inmovilizaci\u00f3n"},
            {"MOUNTS2.QIESPID.ENUM.-1",
             "No disponible"},

        };

        return contents;

    }

    /**
     * Labels for the USS BPXPRMxx parameter table.
     */
    public Object[][] _oM44() {

        // SOURCE codes start at 1, and no 0 entry exists. VALUECHNG has three states: -1 "No
        // disponible", 0 "No" and 1 "Sí". Its 0 and 1 mean no and yes, not missing data. The two
        // percent-limit columns, VALUECURRP and VALUEHWMP, each carry their own -1 entry.
        final Object[][] contents = new Object[][] {

            {"TABLE.BPXPRM2.OBJECT",
             "Valores de BPXPRMxx de USS"},
            {"BPXPRM2.ORIGINNODE",
             "Nodo de origen"},
            {"BPXPRM2.SOURCE",
             "Origen"},
            {"BPXPRM2.SOURCE.ENUM.1",
             "Miembro"},
            {"BPXPRM2.SOURCE.ENUM.2",
             "Activo"},
            {"BPXPRM2.SOURCE.ENUM.3",
             "Sistema"},
            {"BPXPRM2.PARM",
             "Par\u00e1metro"},
            {"BPXPRM2.VALUE",
             "Valor"},
            {"BPXPRM2.VALUECURR",
             "Valor\nactual"},
            {"BPXPRM2.VALUECURR.ENUM.-1",
             "No disponible"},
            {"BPXPRM2.VALUEHWM",
             "Valor\nde HWM"},
            {"BPXPRM2.VALUEHWM.ENUM.-1",
             "No disponible"},
            {"BPXPRM2.VALUECHNG",
             "Estado\nde cambio"},
            {"BPXPRM2.VALUECHNG.ENUM.-1",
             "No disponible"},
            {"BPXPRM2.VALUECHNG.ENUM.0",
             "No"},
            {"BPXPRM2.VALUECHNG.ENUM.1",
             "S\u00ed"},
            {"BPXPRM2.VALUECURRP",
             "L\u00edmite de porcentaje\nde valor actual"},
            {"BPXPRM2.VALUECURRP.ENUM.-1",
             "No disponible"},
            {"BPXPRM2.VALUEHWMP",
             "L\u00edmite de porcentaje\nde valor de HWM"},
            {"BPXPRM2.VALUEHWMP.ENUM.-1",
             "No disponible"},

        };

        return contents;

    }

    /**
     * Labels for the USS threads table.
     */
    public Object[][] _oM45() {

        // WEIGHT maps only the codes 0 and 1. No column here has a -1 entry, so no value gets "No
        // disponible" text.
        final Object[][] contents = new Object[][] {

            {"TABLE.THREAD2.OBJECT",
             "Hebras USS"},
            {"THREAD2.ORIGINNODE",
             "Nodo de origen"},
            {"THREAD2.THID",
             "ID de hebra"},
            {"THREAD2.THSEQ",
             "Secuencia de hebra"},
            {"THREAD2.UNIXRUN",
             "Tiempo de\nejecuci\u00f3n UNIX"},
            {"THREAD2.UNIXRUNP",
             "% de tiempo de ejecuci\u00f3n UNIX"},
            {"THREAD2.UNIXWAIT",
             "Tiempo de\nespera de UNIX"},
            {"THREAD2.UNIXWAITP",
             "% de tiempo de espera de UNIX"},
            {"THREAD2.PID",
             "ID de proceso"},
            {"THREAD2.PIDX",
             "ID de proceso\nhexadecimal"},
            {"THREAD2.WEIGHT",
             "Peso"},
            {"THREAD2.WEIGHT.ENUM.0",
             "Normal"},
            {"THREAD2.WEIGHT.ENUM.1",
             "Ligero"},

        };

        return contents;

    }

    /**
     * Labels for the USS HFS ENQ contention table.
     */
    public Object[][] _oM46() {

        // SCOPE, STATUS and EORS codes all start at 1. Their texts, such as "STEP", "OWNER" and
        // "SHR", stay in English, as do some ENUM texts in the other tables; only the headers are
        // translated.
        final Object[][] contents = new Object[][] {

            {"TABLE.HFSENQC2.OBJECT",
             "Contenci\u00f3n de ENQ de HFS USS"},
            {"HFSENQC2.ORIGINNODE",
             "Nodo de origen"},
            {"HFSENQC2.SCOPE",
             "\u00c1mbito"},
            {"HFSENQC2.SCOPE.ENUM.1",
             "STEP"},
            {"HFSENQC2.SCOPE.ENUM.2",
             "SYSTEM"},
            {"HFSENQC2.SCOPE.ENUM.3",
             "SYSTEMS"},
            {"HFSENQC2.JOBNAME",
             "Nombre de trabajo"},
            {"HFSENQC2.SYSTEM",
             "Sistema"},
            {"HFSENQC2.STATUS",
             "Estado"},
            {"HFSENQC2.STATUS.ENUM.1",
             "OWNER"},
            {"HFSENQC2.STATUS.ENUM.2",
             "WAITER"},
            {"HFSENQC2.EORS",
             "Tipo"},
            {"HFSENQC2.EORS.ENUM.1",
             "SHR"},
            {"HFSENQC2.EORS.ENUM.2",
             "EXC"},
            {"HFSENQC2.TIME",
             "Tiempo\n(segundos)"},
            {"HFSENQC2.WHICH",
             "Qu\u00e9"},
            {"HFSENQC2.DSN",
             "DSN"},

        };

        return contents;

    }

    /**
     * Labels for the HiperDispatch logical processors table.
     */
    public Object[][] _oM47() {

        // CPUTYPE codes are sparse (0, 2, 5), so values 1, 3 and 4 have no text. The WT columns
        // use "n/a" for -1 where the other tables use "No disponible". A change to the wording of
        // one must be made to the other on purpose. The priority and status codes run 1 to 3 and 1
        // to 5, with no 0 entry.
        final Object[][] contents = new Object[][] {

            {"TABLE.VCMLCPU.OBJECT",
             "Procesadores l\u00f3gicos de HiperDispatch"},
            {"VCMLCPU.ORIGINNODE",
             "Sistema\ngestionado"},
            {"VCMLCPU.CPUTYPE",
             "Tipo de\nCPU"},
            {"VCMLCPU.CPUTYPE.ENUM.0",
             "Est\u00e1ndar"},
            {"VCMLCPU.CPUTYPE.ENUM.2",
             "zAAP"},
            {"VCMLCPU.CPUTYPE.ENUM.5",
             "zIIP"},
            {"VCMLCPU.LCPUID",
             "ID de\nLCPU"},
            {"VCMLCPU.VCMPRTY",
             "Prioridad de\nHiperDispatch"},
            {"VCMLCPU.VCMPRTY.ENUM.1",
             "Alta"},
            {"VCMLCPU.VCMPRTY.ENUM.2",
             "Media"},
            {"VCMLCPU.VCMPRTY.ENUM.3",
             "Baja"},
            {"VCMLCPU.SHAREPCT",
             "Porcentaje de\ncompartici\u00f3n"},
            {"VCMLCPU.PCPDPCT",
             "CP f\u00edsico\nPorc de asignaci\u00f3n"},
            {"VCMLCPU.MGMTPCT",
             "Porcentaje de \ngesti\u00f3n"},
            {"VCMLCPU.STATUS",
             "Estado"},
            {"VCMLCPU.STATUS.ENUM.1",
             "En l\u00ednea"},
            {"VCMLCPU.STATUS.ENUM.2",
             "Fuera de l\u00ednea"},
            {"VCMLCPU.STATUS.ENUM.3",
             "Aparcado"},
            {"VCMLCPU.STATUS.ENUM.4",
             "Pendiente de aparcar"},
            {"VCMLCPU.STATUS.ENUM.5",
             "Reservado"},
            {"VCMLCPU.MVSPCT",
             "Porc\nMVS"},
            {"VCMLCPU.PARKEDPCT",
             "Porc\naparcado"},
            {"VCMLCPU.LCPUTHRD",
             "Hebra\nLCPU"},
            {"VCMLCPU.WTTOTREQS",
             "Total de solicitudes\nde seguimiento de avisos"},
            {"VCMLCPU.WTTOTREQS.ENUM.-1",
             "n/a"},
            {"VCMLCPU.WTREQSUCP",
             "% de seguimientos\nde avisos correctos"},
            {"VCMLCPU.WTREQSUCP.ENUM.-1",
             "n/a"},
            {"VCMLCPU.WTTOTTIME",
             "Tiempo de seguimiento\nde avisos"},
            {"VCMLCPU.WTTOTTIME.ENUM.-1",
             "n/a"},

        };

        return contents;

    }

    /**
     * Labels for the HiperDispatch management table.
     */
    public Object[][] _oM48() {

        // Most VCMLCPU column keys are repeated here under the VCMLPAR prefix with the same text.
        // A change to one table's labels has to be copied to the other by hand. The weight columns
        // have two special values: -1 "No definido" and 65535 "Dedicado". VCMMODE uses 0, not -1,
        // for "No disponible". LCPUTYPE and CPUTYPE share the sparse 0, 2, 5 codes.
        final Object[][] contents = new Object[][] {

            {"TABLE.VCMLPAR.OBJECT",
             "Gesti\u00f3n de HiperDispatch"},
            {"VCMLPAR.ORIGINNODE",
             "Sistema\ngestionado"},
            {"VCMLPAR.VCMMODE",
             "Gesti\u00f3n de\nHiperDispatch"},
            {"VCMLPAR.VCMMODE.ENUM.0",
             "No disponible"},
            {"VCMLPAR.VCMMODE.ENUM.1",
             "Activado"},
            {"VCMLPAR.VCMMODE.ENUM.2",
             "Desactivado"},
            {"VCMLPAR.LPARNAME",
             "Nombre de\nLPAR"},
            {"VCMLPAR.LPARCLUS",
             "Cl\u00faster de\nLPAR"},
            {"VCMLPAR.LPARGRP",
             "Grupo de\nLPAR"},
            {"VCMLPAR.LCPUTYPE",
             "Tipo de\nprocesador"},
            {"VCMLPAR.LCPUTYPE.ENUM.0",
             "Est\u00e1ndar"},
            {"VCMLPAR.LCPUTYPE.ENUM.2",
             "zAAP"},
            {"VCMLPAR.LCPUTYPE.ENUM.5",
             "zIIP"},
            {"VCMLPAR.CURWGT",
             "Peso\nactual"},
            {"VCMLPAR.CURWGT.ENUM.-1",
             "No definido"},
            {"VCMLPAR.CURWGT.ENUM.65535",
             "Dedicado"},
            {"VCMLPAR.MINWGT",
             "Peso\nm\u00ednimo"},
            {"VCMLPAR.MINWGT.ENUM.-1",
             "No definido"},
            {"VCMLPAR.MINWGT.ENUM.65535",
             "Dedicado"},
            {"VCMLPAR.MAXWGT",
             "Peso\nm\u00e1ximo"},
            {"VCMLPAR.MAXWGT.ENUM.-1",
             "No definido"},
            {"VCMLPAR.MAXWGT.ENUM.65535",
             "Dedicado"},
            {"VCMLPAR.SYSMVSPCT",
             "Porc de\nMVS del sistema"},
            {"VCMLPAR.SYSMVSPCT.ENUM.-1",
             "No disponible"},
            {"VCMLPAR.SYSPCPDPCT",
             "Porc de\nPCPD del sistema"},
            {"VCMLPAR.SYSPCPDPCT.ENUM.-1",
             "No disponible"},
            {"VCMLPAR.CPUTYPE",
             "Tipo de\nCPU"},
            {"VCMLPAR.CPUTYPE.ENUM.0",
             "Est\u00e1ndar"},
            {"VCMLPAR.CPUTYPE.ENUM.2",
             "zAAP"},
            {"VCMLPAR.CPUTYPE.ENUM.5",
             "zIIP"},
            {"VCMLPAR.LCPUID",
             "ID de\nLCPU"},
            {"VCMLPAR.VCMPRTY",
             "Prioridad de\nHiperDispatch"},
            {"VCMLPAR.VCMPRTY.ENUM.1",
             "Alta"},
            {"VCMLPAR.VCMPRTY.ENUM.2",
             "Media"},
            {"VCMLPAR.VCMPRTY.ENUM.3",
             "Baja"},
            {"VCMLPAR.SHAREPCT",
             "Porcentaje de\ncompartici\u00f3n"},
            {"VCMLPAR.PCPDPCT",
             "CP f\u00edsico\nPorc de asignaci\u00f3n"},
            {"VCMLPAR.MGMTPCT",
             "Porcentaje de \ngesti\u00f3n"},
            {"VCMLPAR.STATUS",
             "Estado"},
            {"VCMLPAR.STATUS.ENUM.1",
             "En l\u00ednea"},
            {"VCMLPAR.STATUS.ENUM.2",
             "Fuera de l\u00ednea"},
            {"VCMLPAR.STATUS.ENUM.3",
             "Aparcado"},
            {"VCMLPAR.STATUS.ENUM.4",
             "Pendiente de aparcar"},
            {"VCMLPAR.STATUS.ENUM.5",
             "Reservado"},
            {"VCMLPAR.MVSPCT",
             "Porc\nMVS"},
            {"VCMLPAR.PARKEDPCT",
             "Porc\naparcado"},
            {"VCMLPAR.LCPUTHRD",
             "Hebra\nLCPU"},
            {"VCMLPAR.MEASUREINT",
             "Intervalo\nde medici\u00f3n"},

        };

        return contents;

    }

    /**
     * Labels for the KM5 multithreading summary table. It has class-level columns (the CLS prefix)
     * and per-core columns.
     */
    public Object[][] _oM49() {

        // Per-core keys such as COREID, CORLPARBSY and CORMTPROD also appear in _oM50 under the
        // KM5THRDET prefix. Some of them have longer texts here, for example "% de ocupación de
        // LPAR de núcleo" against "% ocupación LPAR". COREPRTY uses codes 1 to 3, with no -1
        // entry. CLSTOTSHRP and CORESHRP also have no -1 entry.
        final Object[][] contents = new Object[][] {

            {"TABLE.KM5THRSUML.OBJECT",
             "Resumen de multihebra de KM5"},
            {"KM5THRSUML.ORIGINNODE",
             "Sistema\ngestionado"},
            {"KM5THRSUML.SYSNAME",
             "Nombre de\nsistema"},
            {"KM5THRSUML.LPARNAME",
             "Nombre de\nLPAR"},
            {"KM5THRSUML.TOTCORES",
             "Total\nde n\u00facleos"},
            {"KM5THRSUML.TOTCORES.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.TOTTHREADS",
             "Total\nde hebras"},
            {"KM5THRSUML.TOTTHREADS.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.MEASUREINT",
             "Intervalo\nde medici\u00f3n"},
            {"KM5THRSUML.CLSCORTYPE",
             "Clase\nde n\u00facleo"},
            {"KM5THRSUML.CLSMTMODE",
             "Modalidad\nmultihebra"},
            {"KM5THRSUML.CLSMTMODE.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSMAXCAPF",
             "Factor de capacidad\nm\u00e1ximo"},
            {"KM5THRSUML.CLSMAXCAPF.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSCAPF",
             "Factor de capacidad\nalcanzado"},
            {"KM5THRSUML.CLSCAPF.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSAVGTD",
             "Promedio de densidad\nde puntos"},
            {"KM5THRSUML.CLSAVGTD.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSTOTSHRP",
             "% compartimiento total"},
            {"KM5THRSUML.CLSLPARBSY",
             "% ocupaci\u00f3n LPAR"},
            {"KM5THRSUML.CLSLPARBSY.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSMVSBSY",
             "% ocupaci\u00f3n MVS"},
            {"KM5THRSUML.CLSMVSBSY.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSMTPROD",
             "% productividad MT"},
            {"KM5THRSUML.CLSMTPROD.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CLSMTUTIL",
             "% utilizaci\u00f3n MT"},
            {"KM5THRSUML.CLSMTUTIL.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.COREID",
             "ID de n\u00facleo"},
            {"KM5THRSUML.CORETYPE",
             "Tipo de n\u00facleo"},
            {"KM5THRSUML.THREADNUM",
             "N\u00famero\nde hebras"},
            {"KM5THRSUML.THREADNUM.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.COREPRTY",
             "Prioridad\ndel n\u00facleo"},
            {"KM5THRSUML.COREPRTY.ENUM.1",
             "Alta"},
            {"KM5THRSUML.COREPRTY.ENUM.2",
             "Media"},
            {"KM5THRSUML.COREPRTY.ENUM.3",
             "Baja"},
            {"KM5THRSUML.CORESHRP",
             "% cuota\nde n\u00facleo"},
            {"KM5THRSUML.CORONLINE",
             "% de n\u00facleo\nen l\u00ednea"},
            {"KM5THRSUML.CORONLINE.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.THRDPARKED",
             "% de hebra\naparcada"},
            {"KM5THRSUML.THRDPARKED.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CORLPARBSY",
             "% de ocupaci\u00f3n de\nLPAR de n\u00facleo"},
            {"KM5THRSUML.CORLPARBSY.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.THRDMVSBSY",
             "% ocupaci\u00f3n MVS\nde hebra"},
            {"KM5THRSUML.THRDMVSBSY.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CORMTPROD",
             "% de productividad\nde MT de n\u00facleo"},
            {"KM5THRSUML.CORMTPROD.ENUM.-1",
             "No disponible"},
            {"KM5THRSUML.CORMTUTIL",
             "% de utilizaci\u00f3n\nde MT de n\u00facleo"},
            {"KM5THRSUML.CORMTUTIL.ENUM.-1",
             "No disponible"},

        };

        return contents;

    }

    /**
     * Labels for the KM5 multithreading detail table, which repeats the per-core columns of the
     * summary table.
     */
    public Object[][] _oM50() {

        // Each of these rows must be edited apart from the matching KM5THRSUML row, because the
        // keys differ in prefix and some texts differ in wording. THREADNUM and the percentage
        // columns, except CORESHRP, map -1 to "No disponible".
        final Object[][] contents = new Object[][] {

            {"TABLE.KM5THRDET.OBJECT",
             "Detalles de multihebra de KM5"},
            {"KM5THRDET.ORIGINNODE",
             "Sistema\ngestionado"},
            {"KM5THRDET.SYSNAME",
             "Nombre de\nsistema"},
            {"KM5THRDET.LPARNAME",
             "Nombre de\nLPAR"},
            {"KM5THRDET.COREID",
             "ID de n\u00facleo"},
            {"KM5THRDET.CORETYPE",
             "Tipo de n\u00facleo"},
            {"KM5THRDET.THREADNUM",
             "N\u00famero\nde hebras"},
            {"KM5THRDET.THREADNUM.ENUM.-1",
             "No disponible"},
            {"KM5THRDET.COREPRTY",
             "Prioridad\ndel n\u00facleo"},
            {"KM5THRDET.COREPRTY.ENUM.1",
             "Alta"},
            {"KM5THRDET.COREPRTY.ENUM.2",
             "Media"},
            {"KM5THRDET.COREPRTY.ENUM.3",
             "Baja"},
            {"KM5THRDET.CORESHRP",
             "% cuota\nde n\u00facleo"},
            {"KM5THRDET.CORONLINE",
             "% de n\u00facleo\nen l\u00ednea"},
            {"KM5THRDET.CORONLINE.ENUM.-1",
             "No disponible"},
            {"KM5THRDET.THRDPARKED",
             "% de hebra\naparcada"},
            {"KM5THRDET.THRDPARKED.ENUM.-1",
             "No disponible"},
            {"KM5THRDET.CORLPARBSY",
             "% ocupaci\u00f3n LPAR"},
            {"KM5THRDET.CORLPARBSY.ENUM.-1",
             "No disponible"},
            {"KM5THRDET.THRDMVSBSY",
             "% ocupaci\u00f3n MVS\nde hebra"},
            {"KM5THRDET.THRDMVSBSY.ENUM.-1",
             "No disponible"},
            {"KM5THRDET.CORMTPROD",
             "% productividad MT"},
            {"KM5THRDET.CORMTPROD.ENUM.-1",
             "No disponible"},
            {"KM5THRDET.CORMTUTIL",
             "% utilizaci\u00f3n MT"},
            {"KM5THRDET.CORMTUTIL.ENUM.-1",
             "No disponible"},

        };

        return contents;

    }

}
