/*
 * Italian display text for a set of data tables, held as key/value pairs that the numbered methods
 * each return as a fresh two-column Object array. Every array starts with a "TABLE.<name>.OBJECT"
 * row giving the table's caption, followed by one "<name>.<column>" row per column. Some columns
 * add "<name>.<column>.ENUM.<n>" rows, one per numbered value. Most values are the literal "*";
 * only the HXCF_GROUP and HXCF_MEMBR arrays carry Italian wording, and some of those labels are
 * split over two lines by an embedded line feed. The methods share no state and can be called in
 * any order.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * A ResourceBundle subclass that also implements Versioned; the per-table methods below use no
 * fields, and each builds its array only when it runs.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

    /**
     * Returns 27 rows for HWAS: the caption row plus 26 column rows, each column mapping to "*".
     * Each inner array has exactly two elements, key first and text second, and every method below
     * keeps that shape.
     */
    public Object[][] _oM140()
    {
        // The array initializer is evaluated on every call, so each call hands back a new outer
        // array and new inner rows; a caller that edits the result does not change what the next
        // call returns.
        final Object[][] contents = 
        {
            { "TABLE.HWAS.OBJECT", "HWAS" },
            { "HWAS.ASID", "*" },
            { "HWAS.CLPGINDEX", "*" },
            { "HWAS.ASINTTIM", "*" },
            { "HWAS.ASIOCNT", "*" },
            { "HWAS.ADXCPU", "*" },
            { "HWAS.ASSAMPS", "*" },
            { "HWAS.ASTOTDL", "*" },
            { "HWAS.ASCPUPCNT", "*" },
            { "HWAS.ASCPUU", "*" },
            { "HWAS.ASCSTOR", "*" },
            { "HWAS.ASESTOR", "*" },
            { "HWAS.ASPAGCNT", "*" },
            { "HWAS.ASTYPE", "*" },
            { "HWAS.EDATETIME", "*" },
            { "HWAS.VSYSTEMNAM", "*" },
            { "HWAS.ASNAME", "*" },
            { "HWAS.PERIODNUM", "*" },
            { "HWAS.SDATETIME", "*" },
            { "HWAS.ASCLSNAME", "*" },
            { "HWAS.ASRCNAME", "*" },
            { "HWAS.ADXIFA", "*" },
            { "HWAS.ADXIFC", "*" },
            { "HWAS.ASIFAPCNT", "*" },
            { "HWAS.ASIFCPCNT", "*" },
            { "HWAS.ASIFAU", "*" },
            { "HWAS.ASIFCU", "*" }
        };
        // The values are Strings held in Object slots, so a caller must cast them before using
        // them as text.
        return contents;
    }

    /**
     * Returns 9 rows for HWASSC; the caption "HWASSC" matches the key prefix exactly, and all 8
     * columns map to "*".
     */
    public Object[][] _oM141()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWASSC.OBJECT", "HWASSC" },
            { "HWASSC.ASID", "*" },
            { "HWASSC.CLPGINDEX", "*" },
            { "HWASSC.ASCLSCOUNT", "*" },
            { "HWASSC.EDATETIME", "*" },
            { "HWASSC.VSYSTEMNAM", "*" },
            { "HWASSC.ASNAME", "*" },
            { "HWASSC.SDATETIME", "*" },
            { "HWASSC.CLSNAME", "*" }
        };
        return contents;
    }

    /**
     * Returns 12 rows for HWLM_CLASS. The caption is "HWLM CLASS", with a space where the key
     * prefix has an underscore, so the caption is not a copy of the prefix and must be read from
     * this row; the other HWLM_ and HXCF_ tables differ in the same way.
     */
    public Object[][] _oM142()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS" },
            { "HWLM_CLASS.CLPGINDEX", "*" },
            { "HWLM_CLASS.CLSPERIODS", "*" },
            { "HWLM_CLASS.WKLNUM", "*" },
            { "HWLM_CLASS.CLPGFLAG", "*" },
            { "HWLM_CLASS.CLSFLAG", "*" },
            { "HWLM_CLASS.EDATETIME", "*" },
            { "HWLM_CLASS.CLSDESC", "*" },
            { "HWLM_CLASS.RESGNAME", "*" },
            { "HWLM_CLASS.SDFNAME", "*" },
            { "HWLM_CLASS.CLSNAME", "*" },
            { "HWLM_CLASS.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 9 rows for HWLM_ENVIR, caption "HWLM ENVIR"; SMFSYSID and XCFSYSID are separate
     * rows, each mapping to "*".
     */
    public Object[][] _oM143()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR" },
            { "HWLM_ENVIR.WLMSNTVL", "*" },
            { "HWLM_ENVIR.WLMMODE", "*" },
            { "HWLM_ENVIR.WLMLSDTTM", "*" },
            { "HWLM_ENVIR.EDATETIME", "*" },
            { "HWLM_ENVIR.SMFSYSID", "*" },
            { "HWLM_ENVIR.SDFNAME", "*" },
            { "HWLM_ENVIR.XCFSYSID", "*" },
            { "HWLM_ENVIR.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 10 rows for HWLM_POLCY, the caption plus 9 columns, all "*".
     */
    public Object[][] _oM144()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" },
            { "HWLM_POLCY.EDATETIME", "*" },
            { "HWLM_POLCY.POLACTDTTM", "*" },
            { "HWLM_POLCY.SDFPOLN", "*" },
            { "HWLM_POLCY.POLDESC", "*" },
            { "HWLM_POLCY.POLNAME", "*" },
            { "HWLM_POLCY.SDFNAME", "*" },
            { "HWLM_POLCY.POLACTSYS", "*" },
            { "HWLM_POLCY.POLACTUSER", "*" },
            { "HWLM_POLCY.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 7 rows for HWLM_RESGP, the caption plus 6 columns.
     */
    public Object[][] _oM145()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" },
            { "HWLM_RESGP.RESGSVMN", "*" },
            { "HWLM_RESGP.RESGSVMX", "*" },
            { "HWLM_RESGP.EDATETIME", "*" },
            { "HWLM_RESGP.RESGDESC", "*" },
            { "HWLM_RESGP.RESGNAME", "*" },
            { "HWLM_RESGP.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 14 rows for HWLM_SRVDF. The four COEFF columns are not adjacent, with SRBCOEFF
     * listed after SDFDESC, so the rows are not sorted by key.
     */
    public Object[][] _oM146()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" },
            { "HWLM_SRVDF.CPUCOEFF", "*" },
            { "HWLM_SRVDF.IOCCOEFF", "*" },
            { "HWLM_SRVDF.MSOCOEFF", "*" },
            { "HWLM_SRVDF.EDATETIME", "*" },
            { "HWLM_SRVDF.SDFPOLN", "*" },
            { "HWLM_SRVDF.SDFINSDTTM", "*" },
            { "HWLM_SRVDF.SDFDESC", "*" },
            { "HWLM_SRVDF.SRBCOEFF", "*" },
            { "HWLM_SRVDF.POLNAME", "*" },
            { "HWLM_SRVDF.SDFINSSYS", "*" },
            { "HWLM_SRVDF.SDFINSUSER", "*" },
            { "HWLM_SRVDF.SDFNAME", "*" },
            { "HWLM_SRVDF.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 7 rows for HWLM_WRKLD. WKLNUM also appears under HWLM_CLASS and HWPR, but the table
     * prefix keeps "HWLM_WRKLD.WKLNUM", "HWLM_CLASS.WKLNUM" and "HWPR.WKLNUM" distinct strings.
     */
    public Object[][] _oM147()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" },
            { "HWLM_WRKLD.WKLNUM", "*" },
            { "HWLM_WRKLD.EDATETIME", "*" },
            { "HWLM_WRKLD.WKLDESC", "*" },
            { "HWLM_WRKLD.SDFNAME", "*" },
            { "HWLM_WRKLD.WKLNAME", "*" },
            { "HWLM_WRKLD.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 58 rows for HWPR: the caption plus 57 columns, each "*". Only HWPRDEX has a longer
     * column list.
     */
    public Object[][] _oM148()
    {
        // HWPR and HWPRDEX share column names such as PDXACP, PDXWTLCK, PDXDLRGP and PDXWTIFW.
        // Only the prefix separates their keys, so a new row must carry the right table prefix, or
        // it ends up under the other table's key.
        final Object[][] contents = 
        {
            { "TABLE.HWPR.OBJECT", "HWPR" },
            { "HWPR.CLPGINDEX", "*" },
            { "HWPR.PERGIMP", "*" },
            { "HWPR.PERPCTLE", "*" },
            { "HWPR.PDXACP", "*" },
            { "HWPR.PERCPUU", "*" },
            { "HWPR.PERDUR", "*" },
            { "HWPR.PERSUMAIO", "*" },
            { "HWPR.PERSUMENQ", "*" },
            { "HWPR.PERSUMQIO", "*" },
            { "HWPR.PERTOTDL", "*" },
            { "HWPR.PERTRNCT", "*" },
            { "HWPR.WKLNUM", "*" },
            { "HWPR.PERVELOC", "*" },
            { "HWPR.PDXCPU", "*" },
            { "HWPR.PDXDLRGP", "*" },
            { "HWPR.PDXDLTMP", "*" },
            { "HWPR.PDXELC", "*" },
            { "HWPR.PDXSAMP", "*" },
            { "HWPR.PDXSUMHSM", "*" },
            { "HWPR.PDXSUMIDL", "*" },
            { "HWPR.PDXSUMJES", "*" },
            { "HWPR.PDXSUMPAG", "*" },
            { "HWPR.PDXSUMSWP", "*" },
            { "HWPR.PDXWTCPW", "*" },
            { "HWPR.PDXWTLCK", "*" },
            { "HWPR.PDXWTWTO", "*" },
            { "HWPR.PDXXSC", "*" },
            { "HWPR.PERAVRSP", "*" },
            { "HWPR.PERGVAL", "*" },
            { "HWPR.PERINTTIM", "*" },
            { "HWPR.CLSFLAG", "*" },
            { "HWPR.PERGLTYP", "*" },
            { "HWPR.PERUNIT", "*" },
            { "HWPR.EDATETIME", "*" },
            { "HWPR.PERSRBSU", "*" },
            { "HWPR.PERELAP", "*" },
            { "HWPR.PERCPUSU", "*" },
            { "HWPR.VSYSTEMNAM", "*" },
            { "HWPR.PERIODNUM", "*" },
            { "HWPR.SDATETIME", "*" },
            { "HWPR.CLSNAME", "*" },
            { "HWPR.PDXDLNWO", "*" },
            { "HWPR.PERTOTU", "*" },
            { "HWPR.PDXCRPMU", "*" },
            { "HWPR.PDXCRPMW", "*" },
            { "HWPR.PDXCRPAU", "*" },
            { "HWPR.PDXCRPAW", "*" },
            { "HWPR.PDXSVPAG", "*" },
            { "HWPR.PDXSVMPL", "*" },
            { "HWPR.PDXSVSWI", "*" },
            { "HWPR.PERIFAU", "*" },
            { "HWPR.PERIFCU", "*" },
            { "HWPR.PDXIFA", "*" },
            { "HWPR.PDXIFC", "*" },
            { "HWPR.PDXWTIFW", "*" },
            { "HWPR.PERIFATM", "*" },
            { "HWPR.PERIFCTM", "*" }
        };
        return contents;
    }

    /**
     * Returns 63 rows for HWPRDEX, the caption plus 62 columns, all "*".
     */
    public Object[][] _oM149()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" },
            { "HWPRDEX.CLPGINDEX", "*" },
            { "HWPRDEX.PERIODNUM", "*" },
            { "HWPRDEX.PDXWTHSP", "*" },
            { "HWPRDEX.PDXWTLCK", "*" },
            { "HWPRDEX.PDXWTMSS", "*" },
            { "HWPRDEX.PDXWTPAG", "*" },
            { "HWPRDEX.PDXWTSTI", "*" },
            { "HWPRDEX.PDXWTVIO", "*" },
            { "HWPRDEX.PDXWTWTO", "*" },
            { "HWPRDEX.PDXWTXME", "*" },
            { "HWPRDEX.PDXDLDMP", "*" },
            { "HWPRDEX.PDXDLQUI", "*" },
            { "HWPRDEX.PDXDLRGP", "*" },
            { "HWPRDEX.PDXDLTMP", "*" },
            { "HWPRDEX.PDXHSMBKP", "*" },
            { "HWPRDEX.PDXHSMCIL", "*" },
            { "HWPRDEX.PDXHSMDLD", "*" },
            { "HWPRDEX.PDXHSMHLS", "*" },
            { "HWPRDEX.PDXHSMMIG", "*" },
            { "HWPRDEX.PDXHSMRCL", "*" },
            { "HWPRDEX.PDXHSMRCR", "*" },
            { "HWPRDEX.PDXHSMRCV", "*" },
            { "HWPRDEX.PDXJESCAN", "*" },
            { "HWPRDEX.PDXJESDEL", "*" },
            { "HWPRDEX.PDXJESJST", "*" },
            { "HWPRDEX.PDXJESPSO", "*" },
            { "HWPRDEX.PDXJESTQU", "*" },
            { "HWPRDEX.PDXSAMP", "*" },
            { "HWPRDEX.PDXSWPAPS", "*" },
            { "HWPRDEX.PDXSWPAUX", "*" },
            { "HWPRDEX.PDXSWPCSS", "*" },
            { "HWPRDEX.PDXSWPDET", "*" },
            { "HWPRDEX.PDXSWPEEX", "*" },
            { "HWPRDEX.PDXSWPEXC", "*" },
            { "HWPRDEX.PDXSWPLON", "*" },
            { "HWPRDEX.PDXSWPOLS", "*" },
            { "HWPRDEX.PDXSWPRDY", "*" },
            { "HWPRDEX.PDXSWPREQ", "*" },
            { "HWPRDEX.PDXSWPRST", "*" },
            { "HWPRDEX.PDXSWPSPS", "*" },
            { "HWPRDEX.PDXSWPSWI", "*" },
            { "HWPRDEX.PDXSWPTIN", "*" },
            { "HWPRDEX.PDXSWPTOU", "*" },
            { "HWPRDEX.PDXSWPTSW", "*" },
            { "HWPRDEX.PDXSWPUNI", "*" },
            { "HWPRDEX.PDXWTCHS", "*" },
            { "HWPRDEX.PDXWTCOM", "*" },
            { "HWPRDEX.PDXWTCPW", "*" },
            { "HWPRDEX.PDXWTECB", "*" },
            { "HWPRDEX.PDXWTECS", "*" },
            { "HWPRDEX.PDXACP", "*" },
            { "HWPRDEX.EDATETIME", "*" },
            { "HWPRDEX.VSYSTEMNAM", "*" },
            { "HWPRDEX.CLSNAME", "*" },
            { "HWPRDEX.SDATETIME", "*" },
            { "HWPRDEX.PDXDLNWO", "*" },
            { "HWPRDEX.PDXSWPOM1", "*" },
            { "HWPRDEX.PDXSWPOM2", "*" },
            { "HWPRDEX.PDXSWPINR", "*" },
            { "HWPRDEX.PDXAOI", "*" },
            { "HWPRDEX.PDXAIC", "*" },
            { "HWPRDEX.PDXWTIFW", "*" }
        };
        return contents;
    }

    /**
     * Returns 12 rows for HWPRIO, the caption plus 11 columns.
     */
    public Object[][] _oM150()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWPRIO.OBJECT", "HWPRIO" },
            { "HWPRIO.CLPGINDEX", "*" },
            { "HWPRIO.PDEVNUM", "*" },
            { "HWPRIO.PERIODNUM", "*" },
            { "HWPRIO.PDEVACOUNT", "*" },
            { "HWPRIO.PDEVQCOUNT", "*" },
            { "HWPRIO.EDATETIME", "*" },
            { "HWPRIO.VSYSTEMNAM", "*" },
            { "HWPRIO.PDEVTYPE", "*" },
            { "HWPRIO.PDEVVOLSER", "*" },
            { "HWPRIO.CLSNAME", "*" },
            { "HWPRIO.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 9 rows for HWPRNQ, the caption plus 8 columns.
     */
    public Object[][] _oM151()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" },
            { "HWPRNQ.CLPGINDEX", "*" },
            { "HWPRNQ.PERIODNUM", "*" },
            { "HWPRNQ.PNQCOUNT", "*" },
            { "HWPRNQ.EDATETIME", "*" },
            { "HWPRNQ.VSYSTEMNAM", "*" },
            { "HWPRNQ.PNQMAJNAME", "*" },
            { "HWPRNQ.CLSNAME", "*" },
            { "HWPRNQ.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 11 rows for HWPRRT; PERGLTYP also appears under HWPR, as a separate key.
     */
    public Object[][] _oM152()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWPRRT.OBJECT", "HWPRRT" },
            { "HWPRRT.CLPGINDEX", "*" },
            { "HWPRRT.PRRTCOUNT", "*" },
            { "HWPRRT.PRRTCUMCNT", "*" },
            { "HWPRRT.PRRTPCTGL", "*" },
            { "HWPRRT.PERGLTYP", "*" },
            { "HWPRRT.EDATETIME", "*" },
            { "HWPRRT.VSYSTEMNAM", "*" },
            { "HWPRRT.PERIODNUM", "*" },
            { "HWPRRT.SDATETIME", "*" },
            { "HWPRRT.CLSNAME", "*" }
        };
        return contents;
    }

    /**
     * Returns 7 rows for HWSCETE. Here the underscore sits in the column part
     * ("HWSCETE.NAR_COUNT"), while in HWLM_ and HXCF_ keys it sits in the table part; only the dot
     * marks the boundary between table and column.
     */
    public Object[][] _oM153()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWSCETE.OBJECT", "HWSCETE" },
            { "HWSCETE.NAR_COUNT", "*" },
            { "HWSCETE.NAR_TIME", "*" },
            { "HWSCETE.EDATETIME", "*" },
            { "HWSCETE.VSYSTEMNAM", "*" },
            { "HWSCETE.CLSNAME", "*" },
            { "HWSCETE.SDATETIME", "*" }
        };
        return contents;
    }

    /**
     * Returns 25 rows for HWSWMD, the caption plus 24 columns, all "*".
     */
    public Object[][] _oM154()
    {
        final Object[][] contents = 
        {
            { "TABLE.HWSWMD.OBJECT", "HWSWMD" },
            { "HWSWMD.CLPGINDEX", "*" },
            { "HWSWMD.PERIODNUM", "*" },
            { "HWSWMD.SUBCNVWAIT", "*" },
            { "HWSWMD.SUBCONTLCL", "*" },
            { "HWSWMD.SUBCONTNET", "*" },
            { "HWSWMD.SUBCONTPLX", "*" },
            { "HWSWMD.SUBDSTWAIT", "*" },
            { "HWSWMD.SUBIOWAIT", "*" },
            { "HWSWMD.SUBLCKWAIT", "*" },
            { "HWSWMD.SUBLCLSESS", "*" },
            { "HWSWMD.SUBNETSESS", "*" },
            { "HWSWMD.SUBPLXSESS", "*" },
            { "HWSWMD.SUBPRDWAIT", "*" },
            { "HWSWMD.SUBREADY", "*" },
            { "HWSWMD.SUBTMRWAIT", "*" },
            { "HWSWMD.SUBTOTSAMP", "*" },
            { "HWSWMD.SUBUNKWAIT", "*" },
            { "HWSWMD.SUBACTIVE", "*" },
            { "HWSWMD.SUBSAMPTYP", "*" },
            { "HWSWMD.EDATETIME", "*" },
            { "HWSWMD.VSYSTEMNAM", "*" },
            { "HWSWMD.SUBSYSTP", "*" },
            { "HWSWMD.SDATETIME", "*" },
            { "HWSWMD.CLSNAME", "*" }
        };
        return contents;
    }

    /**
     * Returns 8 rows for HXCF_GROUP, the first array with Italian text: the caption "Gruppo XCF
     * cronologia" and a label for every column except INTERVAL, which stays "*".
     */
    public Object[][] _oM155()
    {
        // Values such as "Conteggio\nmembri" hold a line feed, so each prints as two lines, for
        // example "Nome" above "gruppo"; single-line labels such as "Data/ora finale" have none.
        // New text must use the \n escape inside the literal, since a Java string literal cannot
        // contain a real line break.
        final Object[][] contents = 
        {
            { "TABLE.HXCF_GROUP.OBJECT", "Gruppo XCF cronologia" },
            { "HXCF_GROUP.MEMBERCT", "Conteggio\nmembri" },
            { "HXCF_GROUP.PROBCT", "Conteggio\nproblemi" },
            { "HXCF_GROUP.EDATETIME", "Data/ora finale" },
            { "HXCF_GROUP.GRP_NAME", "Nome\ngruppo" },
            { "HXCF_GROUP.SDATETIME", "Data/ora iniziali" },
            { "HXCF_GROUP.INTERVAL", "*" },
            { "HXCF_GROUP.ORIGINNODE", "Sistema gestito" }
        };
        return contents;
    }

    /**
     * Returns 19 rows for HXCF_MEMBR: the caption, 11 column rows and 7 value rows for STATUS. The
     * STATUS row gives the column label "Stato", and STATUS.ENUM.1 through STATUS.ENUM.7 give one
     * label per numbered value; a number outside 1 to 7 has no row here. VSYSTEMNAM and INTERVAL
     * stay "*".
     */
    public Object[][] _oM156()
    {
        // GRP_NAME, EDATETIME, SDATETIME and ORIGINNODE repeat the wording used in HXCF_GROUP
        // ("Nome\ngruppo", "Data/ora finale", "Data/ora iniziali", "Sistema gestito"). A wording
        // change in one array has to be copied to the other by hand.
        final Object[][] contents = 
        {
            { "TABLE.HXCF_MEMBR.OBJECT", "Membri XCF cronologia" },
            { "HXCF_MEMBR.SIGRCVD", "Segnali\nricevuti" },
            { "HXCF_MEMBR.SIGSENT", "Segnali\ninviati" },
            { "HXCF_MEMBR.STATUS", "Stato" },
            { "HXCF_MEMBR.STATUS.ENUM.1", "Mancante" },
            { "HXCF_MEMBR.STATUS.ENUM.2", "Creato" },
            { "HXCF_MEMBR.STATUS.ENUM.3", "Stato attivo" },
            { "HXCF_MEMBR.STATUS.ENUM.4", "Reso quiescente" },
            { "HXCF_MEMBR.STATUS.ENUM.5", "Errore" },
            { "HXCF_MEMBR.STATUS.ENUM.6", "Monitoraggio eliminato" },
            { "HXCF_MEMBR.STATUS.ENUM.7", "Arresto sistema" },
            { "HXCF_MEMBR.EDATETIME", "Data/ora finale" },
            { "HXCF_MEMBR.MBR_NAME", "Nome\nmembro" },
            { "HXCF_MEMBR.VSYSTEMNAM", "*" },
            { "HXCF_MEMBR.SYS_NAME", "Nome\nSistema" },
            { "HXCF_MEMBR.SDATETIME", "Data/ora iniziali" },
            { "HXCF_MEMBR.GRP_NAME", "Nome\ngruppo" },
            { "HXCF_MEMBR.INTERVAL", "*" },
            { "HXCF_MEMBR.ORIGINNODE", "Sistema gestito" }
        };
        return contents;
    }

    /**
     * Returns 24 rows for HXCF_PATH, the caption "HXCF PATH" plus 23 columns. Unlike HXCF_GROUP
     * and HXCF_MEMBR, ORIGINNODE and STATUS are both "*" here, and STATUS has no ENUM rows.
     */
    public Object[][] _oM157()
    {
        final Object[][] contents = 
        {
            { "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
            { "HXCF_PATH.BUSYCT", "*" },
            { "HXCF_PATH.STG_USED", "*" },
            { "HXCF_PATH.PROBLEM", "*" },
            { "HXCF_PATH.RESTARTCT", "*" },
            { "HXCF_PATH.RETRYCT", "*" },
            { "HXCF_PATH.RETRYLIM", "*" },
            { "HXCF_PATH.RETRYPCT", "*" },
            { "HXCF_PATH.MSGLIM", "*" },
            { "HXCF_PATH.SIGPEND", "*" },
            { "HXCF_PATH.SIGRCVD", "*" },
            { "HXCF_PATH.SIGSENT", "*" },
            { "HXCF_PATH.SIGUNAV", "*" },
            { "HXCF_PATH.STATUS", "*" },
            { "HXCF_PATH.EDATETIME", "*" },
            { "HXCF_PATH.VSYSTEMNAM", "*" },
            { "HXCF_PATH.SYSTEM_FR", "*" },
            { "HXCF_PATH.SYSTEM_TO", "*" },
            { "HXCF_PATH.SDATETIME", "*" },
            { "HXCF_PATH.DEVICE_FR", "*" },
            { "HXCF_PATH.DEVICE_TO", "*" },
            { "HXCF_PATH.TRANSCLS", "*" },
            { "HXCF_PATH.INTERVAL", "*" },
            { "HXCF_PATH.ORIGINNODE", "*" }
        };
        return contents;
    }

    /**
     * Returns 17 rows for HXCF_SSTAT, with the caption "HXCF Sstat" in mixed case; its 16 columns,
     * ORIGINNODE included, all map to "*". Its SYSTEMFR and SYSTEMTO columns differ from
     * HXCF_PATH's SYSTEM_FR and SYSTEM_TO, so those names do not match across the two tables.
     */
    public Object[][] _oM158()
    {
        final Object[][] contents = 
        {
            { "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
            { "HXCF_SSTAT.SYS_NAME", "*" },
            { "HXCF_SSTAT.SYSTEMFR", "*" },
            { "HXCF_SSTAT.SYSTEMTO", "*" },
            { "HXCF_SSTAT.TRANSCLS", "*" },
            { "HXCF_SSTAT.SIGSENT", "*" },
            { "HXCF_SSTAT.SIGRCVD", "*" },
            { "HXCF_SSTAT.PATHUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFLENGTH", "*" },
            { "HXCF_SSTAT.NUM_FIT", "*" },
            { "HXCF_SSTAT.NUM_SMALL", "*" },
            { "HXCF_SSTAT.NUM_LARGE", "*" },
            { "HXCF_SSTAT.NUM_DEGRAD", "*" },
            { "HXCF_SSTAT.SDATETIME", "*" },
            { "HXCF_SSTAT.EDATETIME", "*" },
            { "HXCF_SSTAT.ORIGINNODE", "*" }
        };
        return contents;
    }

}
