/*
 * Supplies Italian display text for a set of sampled data tables, one method per table, each
 * returning an array of two-element key/value rows. Keys follow one dotted scheme:
 * "TABLE.<name>.OBJECT" labels the table itself, "<name>.<column>" labels a column, and
 * "<name>.<column>.ENUM.<n>" labels one numeric code of that column. Only the GRS table and the
 * status codes of the XCF member table carry Italian words; most other entries hold "*". The
 * methods share no state and can be called in any order, because each one builds and returns a new
 * array on every call.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class inherits lookup behaviour from ResourceBundle and the Versioned contract, but no
 * method here calls any of the table methods, so any merging of their rows into one key space
 * happens in the caller. Keys stay unique across tables only because each one is prefixed with its
 * table name, so a new column should follow the same "<name>.<column>" form.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

    /**
     * Builds the GRS table's labels, the only table whose plain columns all carry real text.
     * Headings use "\n" to split text, so "Tempo\ndi risposta\nreale" holds two line breaks and
     * yields three lines if rendered as is. GRSSTATUS codes run from 1 to 5 while GRS_MODE codes
     * start at 0, so a key built as column + ".ENUM." + code finds "Nessuna" for mode 0 but no
     * entry for status 0 or status 6.
     */
    public Object [][] vgrsTableContents()
    {
        // A new array is created per call, so a caller that edits a row, for example replacing
        // "Stato", changes only its own copy and the next call returns the original text again.
        return new Object[][]
        {
            {"TABLE.VGRS_TABLE.OBJECT", "GRS" },
            {"VGRS_TABLE.XROW", "*" },
            {"VGRS_TABLE.VSYSTEMNAM", "*"},
            {"VGRS_TABLE.VROW", "*"},
            {"VGRS_TABLE.VSAMPLENO", "*"},
            {"VGRS_TABLE.VROWNO", "*"},
            {"VGRS_TABLE.VTIMESTAMP", "*"},
            {"VGRS_TABLE.GRSMVSNAME", "Nome\nSistema" },
            {"VGRS_TABLE.GRSSTATUS", "Stato" },
            {"VGRS_TABLE.GRSSTATUS.ENUM.1", "Inattivo"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.2", "Attivo"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.3", "Unione in corso"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.4", "Riavvio in corso"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.5", "Reso quiescente"},
            {"VGRS_TABLE.GRS_MODE", "Modalit\u00e0 GRS" },
            {"VGRS_TABLE.GRS_MODE.ENUM.0", "Nessuna"},
            {"VGRS_TABLE.GRS_MODE.ENUM.1", "Anello"},
            {"VGRS_TABLE.GRS_MODE.ENUM.2", "Stella"},
            {"VGRS_TABLE.GRSACRSPTM", "Tempo\ndi risposta\nreale" },
            {"VGRS_TABLE.GRSEXRSPTM", "Tempo\ndi risposta\nprevisto" },
            {"VGRS_TABLE.GRSRESMIL", "Permanenza,\nin millisecondi" },
            {"VGRS_TABLE.GRSRINGACC", "Accelerazione\nanello" },
            {"VGRS_TABLE.GRSRSACUSZ", "Dimensione messaggio\nRSA corrente" },
            {"VGRS_TABLE.GRSRSAMXSZ", "Dimensione massima\nmessaggio RSA" },
            {"VGRS_TABLE.GRSTOLIMIT", "Intervallo\ndi tolleranza" },
            {"VGRS_TABLE.ORIGINNODE", "Sistema gestito" },
        } ;
    }
    /**
     * Builds the VWAS labels: the table row maps to "VWAS", its own name, and every column maps to
     * "*". The six leading keys XROW, VSYSTEMNAM, VROW, VSAMPLENO, VROWNO and VTIMESTAMP recur in
     * every table of this class under each table's own prefix.
     */
    public Object [][] vwasTableContents()
    {
        // Column names such as ASID, CLPGINDEX and PERIODNUM also appear in other tables here; the
        // "VWAS." prefix keeps "VWAS.ASID" apart from "VWASSC.ASID", so both can live in one
        // combined key space without collision.
        return new Object[][] {
            {"TABLE.VWAS.OBJECT","VWAS"},
            {"VWAS.XROW","*"},
            {"VWAS.VSYSTEMNAM","*"},
            {"VWAS.VROW","*"},
            {"VWAS.VSAMPLENO","*"},
            {"VWAS.VROWNO","*"},
            {"VWAS.VTIMESTAMP","*"},
            {"VWAS.ASNAME","*"},
            {"VWAS.ASPAGCNT","*"},
            {"VWAS.ASIOCNT","*"},
            {"VWAS.ASINTTIM","*"},
            {"VWAS.ASCSTOR","*"},
            {"VWAS.ASESTOR","*"},
            {"VWAS.ASSAMPS","*"},
            {"VWAS.ASCPUU","*"},
            {"VWAS.ASTOTDL","*"},
            {"VWAS.ASRCNAME","*"},
            {"VWAS.ASCLSNAME","*"},
            {"VWAS.ASID","*"},
            {"VWAS.CLPGINDEX","*"},
            {"VWAS.PERIODNUM","*"},
            {"VWAS.ASTYPE","*"},
            {"VWAS.ASCPUPCNT","*"},
            {"VWAS.ADXCPU","*"},
            {"VWAS.ASIFAU","*"},
            {"VWAS.ASIFCU","*"},
            {"VWAS.ASIFAPCNT","*"},
            {"VWAS.ASIFCPCNT","*"},
            {"VWAS.ADXIFA","*"},
            {"VWAS.ADXIFC","*"},
            {"VWAS.ASSUPU","*"},
            {"VWAS.ASSUCU","*"},
            {"VWAS.ASSUPPCNT","*"},
            {"VWAS.ASSUCPCNT","*"},
            {"VWAS.ADXSUP","*"},
            {"VWAS.ADXSUC","*"},
            {"VWAS.PRBVER","*"},
        };
    }

    /**
     * Builds the VWASSC labels, all "*" apart from the table row.
     */
    public Object [][] vwasscTableContents()
    {
        // Here XROW comes after VROW instead of first, unlike VWAS; lookup by key is unaffected,
        // but code that read these rows by position would not line up across tables.
        return new Object[][] {
            {"TABLE.VWASSC.OBJECT", "VWASSC"},
            {"VWASSC.VSYSTEMNAM", "*"},
            {"VWASSC.VROW", "*"},
            {"VWASSC.XROW", "*"},
            {"VWASSC.VSAMPLENO", "*"},
            {"VWASSC.VROWNO", "*"},
            {"VWASSC.VTIMESTAMP", "*"},
            {"VWASSC.ASNAME", "*"},
            {"VWASSC.ASID", "*"},
            {"VWASSC.CLPGINDEX", "*"},
            {"VWASSC.ASCLSCOUNT", "*"},
            {"VWASSC.CLSNAME", "*"},
        } ;
    }

    /**
     * Builds the VWPR labels, the longest column list in the class, every column mapped to "*".
     */
    public Object [][] vwprTableContents()
    {
        // Many PDX-prefixed names here, for example PDXCRPMU or PDXWTLCK, recur in VWPRDEX; each
        // table owns its own copy under its own prefix, so changing the text for one table leaves
        // the other untouched.
        return new Object[][] {
            {"TABLE.VWPR.OBJECT", "VWPR"},
            {"VWPR.XROWPR", "*"},
            {"VWPR.XROW", "*"},
            {"VWPR.VSYSTEMNAM", "*"},
            {"VWPR.VROW", "*"},
            {"VWPR.VSAMPLENO", "*"},
            {"VWPR.VROWNO", "*"},
            {"VWPR.VTIMESTAMP", "*"},
            {"VWPR.CLSNAME", "*"},
            {"VWPR.CLPGINDEX", "*"},
            {"VWPR.PERIODNUM", "*"},
            {"VWPR.PERINTTIM", "*"},
            {"VWPR.PERVELOC", "*"},
            {"VWPR.PERCPUU", "*"},
            {"VWPR.PERTOTDL", "*"},
            {"VWPR.PERAVRSP", "*"},
            {"VWPR.PERTRNCT", "*"},
            {"VWPR.PERELAP", "*"},
            {"VWPR.PERCPUSU", "*"},
            {"VWPR.PERSRBSU", "*"},
            {"VWPR.PERGVAL", "*"},
            {"VWPR.PERDUR", "*"},
            {"VWPR.PERGIMP", "*"},
            {"VWPR.PERPCTLE", "*"},
            {"VWPR.PERGLTYP", "*"},
            {"VWPR.PERUNIT", "*"},
            {"VWPR.WKLNUM", "*"},
            {"VWPR.CLSFLAG", "*"},
            {"VWPR.PERSUMAIO", "*"},
            {"VWPR.PERSUMQIO", "*"},
            {"VWPR.PERSUMENQ", "*"},
            {"VWPR.PDXSUMSWP", "*"},
            {"VWPR.PDXSUMJES", "*"},
            {"VWPR.PDXSUMHSM", "*"},
            {"VWPR.PDXSUMIDL", "*"},
            {"VWPR.PDXSUMPAG", "*"},
            {"VWPR.PDXWTCPW", "*"},
            {"VWPR.PDXWTLCK", "*"},
            {"VWPR.PDXWTWTO", "*"},
            {"VWPR.PDXDLRGP", "*"},
            {"VWPR.PDXDLTMP", "*"},
            {"VWPR.PDXACP", "*"},
            {"VWPR.PDXCPU", "*"},
            {"VWPR.PDXELC", "*"},
            {"VWPR.PDXSAMP", "*"},
            {"VWPR.PDXXSC", "*"},
            {"VWPR.NAR_COUNT", "*"},
            {"VWPR.NAR_TIME", "*"},
            {"VWPR.PDXCRPMU", "*"},
            {"VWPR.PDXCRPMW", "*"},
            {"VWPR.PDXCRPAU", "*"},
            {"VWPR.PDXCRPAW", "*"},
            {"VWPR.PDXSVPAG", "*"},
            {"VWPR.PDXSVMPL", "*"},
            {"VWPR.PDXSVSWI", "*"},
            {"VWPR.PDXDLNWO", "*"},
            {"VWPR.PERTOTU", "*"},
            {"VWPR.PERIFATM", "*"},
            {"VWPR.PERIFCTM", "*"},
            {"VWPR.PERIFAU", "*"},
            {"VWPR.PERIFCU", "*"},
            {"VWPR.PDXIFA", "*"},
            {"VWPR.PDXIFC", "*"},
            {"VWPR.PDXAOI", "*"},
            {"VWPR.PDXAIC", "*"},
            {"VWPR.PDXWTIFW", "*"},
            {"VWPR.PERIFASU", "*"},
            {"VWPR.PERIFCSU", "*"},
            {"VWPR.PERSUPU", "*"},
            {"VWPR.PERSUCU", "*"},
            {"VWPR.PDXSUP", "*"},
            {"VWPR.PDXSUC", "*"},
            {"VWPR.PDXAOS", "*"},
            {"VWPR.PDXASC", "*"},
            {"VWPR.PDXWTSUW", "*"},
            {"VWPR.PERSUPSU", "*"},
            {"VWPR.PERSUCSU", "*"},
            {"VWPR.PRBVER", "*"},
        };
    }

    /**
     * Builds the VWPRDEX labels; every entry except the table row maps to "*".
     */
    public Object [][] vwprdexTableContents()
    {
        // Rows are grouped by the shared name stems, such as PDXJES, PDXHSM, PDXWT and PDXSWP, but
        // grouping has no effect on lookup, since each key is matched on its full string.
        return new Object[][] {
            {"TABLE.VWPRDEX.OBJECT", "VWPRDEX"},
            {"VWPRDEX.XROW", "*"},
            {"VWPRDEX.VSYSTEMNAM", "*"},
            {"VWPRDEX.VROW", "*"},
            {"VWPRDEX.VSAMPLENO", "*"},
            {"VWPRDEX.VROWNO", "*"},
            {"VWPRDEX.VTIMESTAMP", "*"},
            {"VWPRDEX.CLSNAME", "*"},
            {"VWPRDEX.CLPGINDEX", "*"},
            {"VWPRDEX.PERIODNUM", "*"},
            {"VWPRDEX.PDXJESPSO", "*"},
            {"VWPRDEX.PDXJESCAN", "*"},
            {"VWPRDEX.PDXJESJST", "*"},
            {"VWPRDEX.PDXJESDEL", "*"},
            {"VWPRDEX.PDXJESTQU", "*"},
            {"VWPRDEX.PDXHSMRCL", "*"},
            {"VWPRDEX.PDXHSMRCV", "*"},
            {"VWPRDEX.PDXHSMMIG", "*"},
            {"VWPRDEX.PDXHSMBKP", "*"},
            {"VWPRDEX.PDXHSMRCR", "*"},
            {"VWPRDEX.PDXHSMHLS", "*"},
            {"VWPRDEX.PDXHSMCIL", "*"},
            {"VWPRDEX.PDXHSMDLD", "*"},
            {"VWPRDEX.PDXACP", "*"},
            {"VWPRDEX.PDXDLTMP", "*"},
            {"VWPRDEX.PDXDLDMP", "*"},
            {"VWPRDEX.PDXDLRGP", "*"},
            {"VWPRDEX.PDXDLQUI", "*"},
            {"VWPRDEX.PDXWTECB", "*"},
            {"VWPRDEX.PDXWTECS", "*"},
            {"VWPRDEX.PDXWTLCK", "*"},
            {"VWPRDEX.PDXWTMSS", "*"},
            {"VWPRDEX.PDXWTSTI", "*"},
            {"VWPRDEX.PDXWTWTO", "*"},
            {"VWPRDEX.PDXWTCPW", "*"},
            {"VWPRDEX.PDXWTCOM", "*"},
            {"VWPRDEX.PDXWTPAG", "*"},
            {"VWPRDEX.PDXWTXME", "*"},
            {"VWPRDEX.PDXWTVIO", "*"},
            {"VWPRDEX.PDXWTHSP", "*"},
            {"VWPRDEX.PDXWTCHS", "*"},
            {"VWPRDEX.PDXSWPRDY", "*"},
            {"VWPRDEX.PDXSWPSWI", "*"},
            {"VWPRDEX.PDXSWPTOU", "*"},
            {"VWPRDEX.PDXSWPTIN", "*"},
            {"VWPRDEX.PDXSWPLON", "*"},
            {"VWPRDEX.PDXSWPAUX", "*"},
            {"VWPRDEX.PDXSWPRST", "*"},
            {"VWPRDEX.PDXSWPDET", "*"},
            {"VWPRDEX.PDXSWPREQ", "*"},
            {"VWPRDEX.PDXSWPEEX", "*"},
            {"VWPRDEX.PDXSWPEXC", "*"},
            {"VWPRDEX.PDXSWPUNI", "*"},
            {"VWPRDEX.PDXSWPTSW", "*"},
            {"VWPRDEX.PDXSWPCSS", "*"},
            {"VWPRDEX.PDXSWPSPS", "*"},
            {"VWPRDEX.PDXSWPOLS", "*"},
            {"VWPRDEX.PDXSWPAPS", "*"},
            {"VWPRDEX.PDXSAMP", "*"},
            {"VWPRDEX.PDXCRPMU", "*"},
            {"VWPRDEX.PDXCRPMW", "*"},
            {"VWPRDEX.PDXCRPAU", "*"},
            {"VWPRDEX.PDXCRPAW", "*"},
            {"VWPRDEX.PDXSVPAG", "*"},
            {"VWPRDEX.PDXSVMPL", "*"},
            {"VWPRDEX.PDXSVSWI", "*"},
            {"VWPRDEX.PDXDLNWO", "*"},
            {"VWPRDEX.PDXSWPOM1", "*"},
            {"VWPRDEX.PDXSWPOM2", "*"},
            {"VWPRDEX.PDXSWPINR", "*"},
            {"VWPRDEX.PDXAOI", "*"},
            {"VWPRDEX.PDXAIC", "*"},
            {"VWPRDEX.PDXWTIFW", "*"},
            {"VWPRDEX.PDXAOS", "*"},
            {"VWPRDEX.PDXASC", "*"},
            {"VWPRDEX.PDXWTSUW", "*"},
            {"VWPRDEX.PRBVER", "*"},
        };
    }
    /**
     * Builds the VWPRIO labels; beyond the six common leading keys and CLSNAME, CLPGINDEX and
     * PERIODNUM it adds the PDEV columns, all mapped to "*".
     */
    public Object [][] vwprioTableContents()
    {
        // The spaces inside some rows, as in {"VWPRIO.CLSNAME", "*" }, are layout only; the key
        // and value strings are the same as in the rows written without them.
        return new Object[][]
        {
            {"TABLE.VWPRIO.OBJECT", "VWPRIO" },
            {"VWPRIO.XROW", "*" },
            {"VWPRIO.VSYSTEMNAM", "*"},
            {"VWPRIO.VROW", "*"},
            {"VWPRIO.VSAMPLENO", "*"},
            {"VWPRIO.VROWNO", "*"},
            {"VWPRIO.VTIMESTAMP", "*"},
            {"VWPRIO.CLSNAME", "*" },
            {"VWPRIO.CLPGINDEX", "*" },
            {"VWPRIO.PERIODNUM", "*" },
            {"VWPRIO.PDEVNUM", "*" },
            {"VWPRIO.PDEVACOUNT", "*" },
            {"VWPRIO.PDEVQCOUNT", "*" },
            {"VWPRIO.PDEVVOLSER", "*" },
            {"VWPRIO.PDEVTYPE", "*" },
        } ;
    }

    /**
     * Builds the VWPRNQ labels, all "*" apart from the table row; like VWASSC it places XROW after
     * VROW.
     */
    public Object [][] vwprnqTableContents()
    {
        // PNQMAJNAME and PNQCOUNT are the only columns unique to this table; the rest repeat names
        // used by VWPR under the "VWPRNQ." prefix.
        return new Object[][] {
            {"TABLE.VWPRNQ.OBJECT", "VWPRNQ"},
            {"VWPRNQ.VSYSTEMNAM", "*"},
            {"VWPRNQ.VROW", "*"},
            {"VWPRNQ.XROW", "*"},
            {"VWPRNQ.VSAMPLENO", "*"},
            {"VWPRNQ.VROWNO", "*"},
            {"VWPRNQ.VTIMESTAMP", "*"},
            {"VWPRNQ.CLSNAME", "*"},
            {"VWPRNQ.CLPGINDEX", "*"},
            {"VWPRNQ.PERIODNUM", "*"},
            {"VWPRNQ.PNQMAJNAME", "*"},
            {"VWPRNQ.PNQCOUNT", "*"},
        } ;
    }
    /**
     * Builds the VWPRRT labels, all "*" apart from the table row.
     */
    public Object [][] vwprrtTableContents()
    {
        // PERGLTYP also appears in VWPR, but as "VWPR.PERGLTYP" versus "VWPRRT.PERGLTYP" the two
        // keys stay separate and can be given different text.
        return new Object[][]
        {
            {"TABLE.VWPRRT.OBJECT", "VWPRRT" },
            {"VWPRRT.VSYSTEMNAM", "*"},
            {"VWPRRT.VROW", "*"},
            {"VWPRRT.XROW", "*"},
            {"VWPRRT.VSAMPLENO", "*"},
            {"VWPRRT.VROWNO", "*"},
            {"VWPRRT.VTIMESTAMP", "*"},
            {"VWPRRT.CLSNAME", "*" },
            {"VWPRRT.CLPGINDEX", "*" },
            {"VWPRRT.PERIODNUM", "*" },
            {"VWPRRT.PRRTPCTGL", "*" },
            {"VWPRRT.PRRTCOUNT", "*" },
            {"VWPRRT.PRRTCUMCNT", "*" },
            {"VWPRRT.PERGLTYP", "*" },
        } ;
    }
    /**
     * Builds the VWSCETE labels, the shortest list here, all "*" apart from the table row.
     */
    public Object [][] vwsceteTableContents()
    {
        // NAR_COUNT and NAR_TIME repeat column names from VWPR; this table keeps CLSNAME but
        // carries neither CLPGINDEX nor PERIODNUM.
        return new Object[][] {
            {"TABLE.VWSCETE.OBJECT", "VWSCETE"},
            {"VWSCETE.VSYSTEMNAM", "*"},
            {"VWSCETE.VROW", "*"},
            {"VWSCETE.XROW", "*"},
            {"VWSCETE.VSAMPLENO", "*"},
            {"VWSCETE.VROWNO", "*"},
            {"VWSCETE.VTIMESTAMP", "*"},
            {"VWSCETE.CLSNAME", "*"},
            {"VWSCETE.NAR_COUNT", "*"},
            {"VWSCETE.NAR_TIME", "*"},
        } ;
    }
    /**
     * Builds the VWSWMD labels, all "*" apart from the table row.
     */
    public Object [][] vwswmdTableContents()
    {
        // The SUB-prefixed columns follow the common leading keys and CLSNAME, CLPGINDEX and
        // PERIODNUM; each key is matched on its full string, so SUBLCLSESS and SUBLCKWAIT are
        // distinct entries despite their similar spelling.
        return new Object[][] {
            {"TABLE.VWSWMD.OBJECT", "VWSWMD"},
            {"VWSWMD.XROW", "*"},
            {"VWSWMD.VSYSTEMNAM", "*"},
            {"VWSWMD.VROW", "*"},
            {"VWSWMD.VSAMPLENO", "*"},
            {"VWSWMD.VROWNO", "*"},
            {"VWSWMD.VTIMESTAMP", "*"},
            {"VWSWMD.CLSNAME", "*"},
            {"VWSWMD.CLPGINDEX", "*"},
            {"VWSWMD.PERIODNUM", "*"},
            {"VWSWMD.SUBTOTSAMP", "*"},
            {"VWSWMD.SUBACTIVE", "*"},
            {"VWSWMD.SUBREADY", "*"},
            {"VWSWMD.SUBLCKWAIT", "*"},
            {"VWSWMD.SUBIOWAIT", "*"},
            {"VWSWMD.SUBCNVWAIT", "*"},
            {"VWSWMD.SUBDSTWAIT", "*"},
            {"VWSWMD.SUBLCLSESS", "*"},
            {"VWSWMD.SUBNETSESS", "*"},
            {"VWSWMD.SUBPLXSESS", "*"},
            {"VWSWMD.SUBTMRWAIT", "*"},
            {"VWSWMD.SUBPRDWAIT", "*"},
            {"VWSWMD.SUBUNKWAIT", "*"},
            {"VWSWMD.SUBCONTLCL", "*"},
            {"VWSWMD.SUBCONTPLX", "*"},
            {"VWSWMD.SUBCONTNET", "*"},
            {"VWSWMD.SUBSYSTP", "*"},
            {"VWSWMD.SUBSAMPTYP", "*"},
        };
    }

    /**
     * Builds the VXCF_MEMBR labels. Plain columns map to "*", while STATUS codes 1 to 7 carry
     * Italian text, so a code outside that range, such as 0 or 8, has no ENUM entry.
     */
    public Object [][] vxcfMembrTableContents()
    {
        // The table row's value "XCF Members Bas" is a free-form label and need not match the
        // key's name, which is the underscored VXCF_MEMBR used by every other key in this method.
        return new Object[][]
        {
            {"TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas" },
            {"VXCF_MEMBR.XROW", "*" },
            {"VXCF_MEMBR.VSYSTEMNAM", "*"},
            {"VXCF_MEMBR.VROW", "*"},
            {"VXCF_MEMBR.VSAMPLENO", "*"},
            {"VXCF_MEMBR.VROWNO", "*"},
            {"VXCF_MEMBR.VTIMESTAMP", "*"},
            {"VXCF_MEMBR.GRP_NAME", "*" },
            {"VXCF_MEMBR.MBR_NAME", "*" },
            {"VXCF_MEMBR.SYS_NAME", "*"},
            {"VXCF_MEMBR.STATUS", "*"},
            {"VXCF_MEMBR.STATUS.ENUM.1", "Mancante"},
            {"VXCF_MEMBR.STATUS.ENUM.2", "Creato"},
            {"VXCF_MEMBR.STATUS.ENUM.3", "Stato attivo"},
            {"VXCF_MEMBR.STATUS.ENUM.4", "Reso quiescente"},
            {"VXCF_MEMBR.STATUS.ENUM.5", "Errore"},
            {"VXCF_MEMBR.STATUS.ENUM.6", "Monitoraggio eliminato"},
            {"VXCF_MEMBR.STATUS.ENUM.7", "Arresto sistema"},
            {"VXCF_MEMBR.SIGSENT", "*"},
            {"VXCF_MEMBR.SIGRCVD", "*"},
            {"VXCF_MEMBR.JOBNAME", "*" },
            {"VXCF_MEMBR.STATINTV", "*" },
            {"VXCF_MEMBR.INTERVAL", "*" },
            {"VXCF_MEMBR.ORIGINNODE", "*" },
        } ;
    }
    /**
     * Builds the VXCF_PATH labels, every column mapped to "*"; unlike VXCF_MEMBR its STATUS column
     * has no ENUM rows, so no code of that column finds a label here.
     */
    public Object [][] vxcfPathTableContents()
    {
        // The table key uses the underscored name VXCF_PATH while its label reads "VXCF PATH";
        // only the key side takes part in lookups, so the label text can change without touching
        // any other entry.
        return new Object[][] {
            {"TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
            {"VXCF_PATH.XROW", "*"},
            {"VXCF_PATH.VSYSTEMNAM", "*"},
            {"VXCF_PATH.VROW", "*"},
            {"VXCF_PATH.VSAMPLENO", "*"},
            {"VXCF_PATH.VROWNO", "*"},
            {"VXCF_PATH.VTIMESTAMP", "*"},
            {"VXCF_PATH.SYSTEM_FR", "*"},
            {"VXCF_PATH.DEVICE_FR", "*"},
            {"VXCF_PATH.SYSTEM_TO", "*"},
            {"VXCF_PATH.DEVICE_TO", "*"},
            {"VXCF_PATH.TRANSCLS", "*"},
            {"VXCF_PATH.STATUS", "*"},
            {"VXCF_PATH.PROBLEM", "*"},
            {"VXCF_PATH.SIGSENT", "*"},
            {"VXCF_PATH.SIGRCVD", "*"},
            {"VXCF_PATH.SIGPEND", "*"},
            {"VXCF_PATH.SIGUNAV", "*"},
            {"VXCF_PATH.MSGLIM", "*"},
            {"VXCF_PATH.BUSYCT", "*"},
            {"VXCF_PATH.STG_USED", "*"},
            {"VXCF_PATH.RESTARTCT", "*"},
            {"VXCF_PATH.RETRYPCT", "*"},
            {"VXCF_PATH.RETRYCT", "*"},
            {"VXCF_PATH.RETRYLIM", "*"},
            {"VXCF_PATH.INTERVAL", "*"},
            {"VXCF_PATH.ORIGINNODE", "*"},
        };
    }
}
