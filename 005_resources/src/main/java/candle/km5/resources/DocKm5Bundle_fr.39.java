/*
 * Supplies French display strings for a set of tables, one accessor method per table, each
 * returning an array of key/value pairs. Every accessor builds a new two-column Object array on
 * each call. It holds a title key of the form TABLE.<name>.OBJECT, one key per column as
 * <name>.<column>, and, for enumerated columns, extra keys ending in .ENUM.<n> that label each
 * numeric code. The accessors share no state and can be called in any order. Only VGLBLENQ and
 * VGRS_TABLE carry French column text; every other column key maps to a single asterisk.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource entries for several table definitions, each supplied by its own accessor method.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

/**
 * Returns the VDASD entries. The title row maps to the bare name VDASD, and each of the 26 column
 * keys that follow maps to a single asterisk, so no column gets French text here.
 */
public Object[][] _oM208() {
    // The array literal is evaluated again on every call, so each caller gets its own 27-row
    // array, and changing a returned row does not alter what the next call returns.
    Object[][] contents = {
        { "TABLE.VDASD.OBJECT",           "VDASD" },
        { "VDASD.XROW",                   "*" },
        { "VDASD.VSYSTEMNAM",             "*" },
        { "VDASD.VROW",                   "*" },
        { "VDASD.VSAMPLENO",              "*" },
        { "VDASD.VROWNO",                 "*" },
        { "VDASD.VTIMESTAMP",             "*" },
        { "VDASD.VOLSER",                 "*" },
        { "VDASD.DEV_NUM",                "*" },
        { "VDASD.BUSY_PCT",               "*" },
        { "VDASD.DEVBSY_DLY",             "*" },
        { "VDASD.MSR",                    "*" },
        { "VDASD.IOSQ",                   "*" },
        { "VDASD.PENDING",                "*" },
        { "VDASD.CONNECT",                "*" },
        { "VDASD.DISCONNECT",             "*" },
        { "VDASD.IO_RATE",                "*" },
        { "VDASD.CACH_STAT",              "*" },
        { "VDASD.CACH_STAT2",             "*" },
        { "VDASD.CU_MODEL",               "*" },
        { "VDASD.DEV_TYPE",               "*" },
        { "VDASD.VTOC_TYPE",              "*" },
        { "VDASD.MVS_STATUS",             "*" },
        { "VDASD.MOUNT_STAT",             "*" },
        { "VDASD.DIOR_STATE",             "*" },
        { "VDASD.STGRP_NAME",             "*" },
        { "VDASD.IO_COUNT",               "*" },
    };
    // Each row has exactly two elements, key first and value second. The trailing comma after the
    // last row is legal Java and does not add an empty row.
    return contents;
}
/**
 * Returns the VGLBLENQ entries, the only table here whose title and most columns are in French.
 * The enumerated columns STATUS, TYPE, RESERVE, CONV_RESRV and SWAPPED each add .ENUM.0 and
 * .ENUM.1 keys. For example, a TYPE code of 1 is labelled through the key VGLBLENQ.TYPE.ENUM.1,
 * which maps to Partage.
 */
public Object[][] _oM209() {
    // SWAPPED is the only column with a third code, 255, which maps to Non disponible. A code with
    // no ENUM key in this array, such as STATUS 2, has no French label here.
    Object[][] contents = {
        { "TABLE.VGLBLENQ.OBJECT",            "Mise en file d'attente globale" },
        { "VGLBLENQ.VSYSTEMNAM",              "*" },
        { "VGLBLENQ.XROW",                    "*" },
        { "VGLBLENQ.VROW",                    "*" },
        { "VGLBLENQ.VSAMPLENO",               "*" },
        { "VGLBLENQ.VROWNO",                  "*" },
        { "VGLBLENQ.VTIMESTAMP",              "*" },
        { "VGLBLENQ.MAJOR_NAME",              "Nom principal de la ressource" },
        { "VGLBLENQ.OWNER_CNT",               "Nombre de propriétaires de la ressource" },
        { "VGLBLENQ.TOT_WAIT_C",              "Nombre d'unités en attente de la ressource" },
        { "VGLBLENQ.LONG_WAIT",               "Attente la plus longue pour la ressource" },
        { "VGLBLENQ.JOBNAME",                 "Nom du travail" },
        { "VGLBLENQ.SYSNAME",                 "Nom du système MVS du travail" },
        { "VGLBLENQ.WAIT_TIME",               "Temps d'attente du travail" },
        { "VGLBLENQ.STATUS",                  "Statut du travail" },
        { "VGLBLENQ.STATUS.ENUM.0",           "Unité en attente" },
        { "VGLBLENQ.STATUS.ENUM.1",           "Propriétaire" },
        { "VGLBLENQ.TYPE",                    "Indicateur de type" },
        { "VGLBLENQ.TYPE.ENUM.0",             "Exclusif" },
        { "VGLBLENQ.TYPE.ENUM.1",             "Partage" },
        { "VGLBLENQ.RESERVE",                 "Indicateur de réservation" },
        { "VGLBLENQ.RESERVE.ENUM.0",          "Sans réservation" },
        { "VGLBLENQ.RESERVE.ENUM.1",          "Réservation" },
        { "VGLBLENQ.CONV_RESRV",              "Indicateur de conversion réservation" },
        { "VGLBLENQ.CONV_RESRV.ENUM.0",       "Non converti réservation" },
        { "VGLBLENQ.CONV_RESRV.ENUM.1",       "Converti réservation" },
        { "VGLBLENQ.SWAPPED",                 "Indicateur de travail permuté" },
        { "VGLBLENQ.SWAPPED.ENUM.0",          "Non permuté" },
        { "VGLBLENQ.SWAPPED.ENUM.1",          "Permuté" },
        { "VGLBLENQ.SWAPPED.ENUM.255",        "Non disponible" },
        { "VGLBLENQ.MINOR_NAME",              "Nom mineur de la ressource" },
        { "VGLBLENQ.GRS_MODE",                "*" },
        { "VGLBLENQ.ENQPFLAG",                "*" },
    };
    // The last two columns, GRS_MODE and ENQPFLAG, still map to an asterisk, although the columns
    // listed above them are translated.
    return contents;
}
/**
 * Returns the VGRS_TABLE entries. Several labels contain embedded newline characters, so their
 * text spans lines. For example, the GRSACRSPTM label breaks into three lines: Temps de, réponse,
 * réel.
 */
public Object[][] _oM210() {
    // GRSSTATUS codes run from 1 to 5 with no .ENUM.0 key, while GRS_MODE codes run from 0 to 2. A
    // GRSSTATUS code of 0 therefore finds no label in this array, but a GRS_MODE code of 0 maps to
    // Aucun(e).
    Object[][] contents = {
        { "TABLE.VGRS_TABLE.OBJECT",        "GRS" },
        { "VGRS_TABLE.XROW",                "*" },
        { "VGRS_TABLE.VSYSTEMNAM",          "*" },
        { "VGRS_TABLE.VROW",                "*" },
        { "VGRS_TABLE.VSAMPLENO",           "*" },
        { "VGRS_TABLE.VROWNO",              "*" },
        { "VGRS_TABLE.VTIMESTAMP",          "*" },
        { "VGRS_TABLE.GRSMVSNAME",          "Nom du\nsystème" },
        { "VGRS_TABLE.GRSSTATUS",           "Statut" },
        { "VGRS_TABLE.GRSSTATUS.ENUM.1",    "Inactif" },
        { "VGRS_TABLE.GRSSTATUS.ENUM.2",    "Actif" },
        { "VGRS_TABLE.GRSSTATUS.ENUM.3",    "Jointure" },
        { "VGRS_TABLE.GRSSTATUS.ENUM.4",    "Redémarrage" },
        { "VGRS_TABLE.GRSSTATUS.ENUM.5",    "Mis au repos" },
        { "VGRS_TABLE.GRS_MODE",            "Mode GRS" },
        { "VGRS_TABLE.GRS_MODE.ENUM.0",     "Aucun(e)" },
        { "VGRS_TABLE.GRS_MODE.ENUM.1",     "Anneau" },
        { "VGRS_TABLE.GRS_MODE.ENUM.2",     "Etoile" },
        { "VGRS_TABLE.GRSACRSPTM",          "Temps de\nréponse\nréel" },
        { "VGRS_TABLE.GRSEXRSPTM",          "Temps de\nréponse\nprévu" },
        { "VGRS_TABLE.GRSRESMIL",           "Millisecondes\nrésidentes" },
        { "VGRS_TABLE.GRSRINGACC",          "Accélération\nanneau" },
        { "VGRS_TABLE.GRSRSACUSZ",          "Taille en cours\nde message RSA" },
        { "VGRS_TABLE.GRSRSAMXSZ",          "Taille maximale\nde message RSA" },
        { "VGRS_TABLE.GRSTOLIMIT",          "Intervalle \nde tolérance" },
        { "VGRS_TABLE.ORIGINNODE",          "Système géré" },
    };
    // Every key carries its table's prefix, so VGRS_TABLE.GRS_MODE and VGLBLENQ.GRS_MODE are
    // distinct keys. The first is translated as Mode GRS, while the second stays an asterisk.
    return contents;
}
/**
 * Returns the VWAS entries. The title maps to the bare name, and all 36 column keys map to an
 * asterisk.
 */
public Object[][] _oM211() {
    // Java sets the array length from the literal, so adding or removing a row needs no other
    // change in this method.
    Object[][] contents = {
        { "TABLE.VWAS.OBJECT",            "VWAS" },
        { "VWAS.XROW",                    "*" },
        { "VWAS.VSYSTEMNAM",              "*" },
        { "VWAS.VROW",                    "*" },
        { "VWAS.VSAMPLENO",               "*" },
        { "VWAS.VROWNO",                  "*" },
        { "VWAS.VTIMESTAMP",              "*" },
        { "VWAS.ASNAME",                  "*" },
        { "VWAS.ASPAGCNT",                "*" },
        { "VWAS.ASIOCNT",                 "*" },
        { "VWAS.ASINTTIM",                "*" },
        { "VWAS.ASCSTOR",                 "*" },
        { "VWAS.ASESTOR",                 "*" },
        { "VWAS.ASSAMPS",                 "*" },
        { "VWAS.ASCPUU",                  "*" },
        { "VWAS.ASTOTDL",                 "*" },
        { "VWAS.ASRCNAME",                "*" },
        { "VWAS.ASCLSNAME",               "*" },
        { "VWAS.ASID",                    "*" },
        { "VWAS.CLPGINDEX",               "*" },
        { "VWAS.PERIODNUM",               "*" },
        { "VWAS.ASTYPE",                  "*" },
        { "VWAS.ASCPUPCNT",               "*" },
        { "VWAS.ADXCPU",                  "*" },
        { "VWAS.ASIFAU",                  "*" },
        { "VWAS.ASIFCU",                  "*" },
        { "VWAS.ASIFAPCNT",               "*" },
        { "VWAS.ASIFCPCNT",               "*" },
        { "VWAS.ADXIFA",                  "*" },
        { "VWAS.ADXIFC",                  "*" },
        { "VWAS.ASSUPU",                  "*" },
        { "VWAS.ASSUCU",                  "*" },
        { "VWAS.ASSUPPCNT",               "*" },
        { "VWAS.ASSUCPCNT",               "*" },
        { "VWAS.ADXSUP",                  "*" },
        { "VWAS.ADXSUC",                  "*" },
        { "VWAS.PRBVER",                  "*" },
    };
    // Every key here starts with VWAS followed by a dot. That keeps these keys apart from the
    // VWASSC keys below, even though both tables list ASNAME, ASID and CLPGINDEX.
    return contents;
}
/**
 * Returns the VWASSC entries: a title row plus 11 column keys, all mapped to an asterisk.
 */
public Object[][] _oM212() {
    // The shared leading columns appear here in the order VSYSTEMNAM, VROW, XROW, whereas VDASD
    // lists XROW first. Pairing rows across tables by position instead of by key would therefore
    // match different columns.
    Object[][] contents = {
        { "TABLE.VWASSC.OBJECT",          "VWASSC" },
        { "VWASSC.VSYSTEMNAM",            "*" },
        { "VWASSC.VROW",                  "*" },
        { "VWASSC.XROW",                  "*" },
        { "VWASSC.VSAMPLENO",             "*" },
        { "VWASSC.VROWNO",                "*" },
        { "VWASSC.VTIMESTAMP",            "*" },
        { "VWASSC.ASNAME",                "*" },
        { "VWASSC.ASID",                  "*" },
        { "VWASSC.CLPGINDEX",             "*" },
        { "VWASSC.ASCLSCOUNT",            "*" },
        { "VWASSC.CLSNAME",               "*" },
    };
    // Returns the same array object built above; no copy is made on return.
    return contents;
}
/**
 * Returns the VWPR entries, the longest list in this class: a title row followed by 77 column
 * keys, each mapped to an asterisk.
 */
public Object[][] _oM213() {
    // XROWPR appears only in this table, placed ahead of the XROW and VSYSTEMNAM columns that the
    // other tables also carry.
    Object[][] contents = {
        { "TABLE.VWPR.OBJECT",        "VWPR" },
        { "VWPR.XROWPR",              "*" },
        { "VWPR.XROW",                "*" },
        { "VWPR.VSYSTEMNAM",          "*" },
        { "VWPR.VROW",                "*" },
        { "VWPR.VSAMPLENO",           "*" },
        { "VWPR.VROWNO",              "*" },
        { "VWPR.VTIMESTAMP",          "*" },
        { "VWPR.CLSNAME",             "*" },
        { "VWPR.CLPGINDEX",           "*" },
        { "VWPR.PERIODNUM",           "*" },
        { "VWPR.PERINTTIM",           "*" },
        { "VWPR.PERVELOC",            "*" },
        { "VWPR.PERCPUU",             "*" },
        { "VWPR.PERTOTDL",            "*" },
        { "VWPR.PERAVRSP",            "*" },
        { "VWPR.PERTRNCT",            "*" },
        { "VWPR.PERELAP",             "*" },
        { "VWPR.PERCPUSU",            "*" },
        { "VWPR.PERSRBSU",            "*" },
        { "VWPR.PERGVAL",             "*" },
        { "VWPR.PERDUR",              "*" },
        { "VWPR.PERGIMP",             "*" },
        { "VWPR.PERPCTLE",            "*" },
        { "VWPR.PERGLTYP",            "*" },
        { "VWPR.PERUNIT",             "*" },
        { "VWPR.WKLNUM",              "*" },
        { "VWPR.CLSFLAG",             "*" },
        { "VWPR.PERSUMAIO",           "*" },
        { "VWPR.PERSUMQIO",           "*" },
        { "VWPR.PERSUMENQ",           "*" },
        { "VWPR.PDXSUMSWP",           "*" },
        { "VWPR.PDXSUMJES",           "*" },
        { "VWPR.PDXSUMHSM",           "*" },
        { "VWPR.PDXSUMIDL",           "*" },
        { "VWPR.PDXSUMPAG",           "*" },
        { "VWPR.PDXWTCPW",            "*" },
        { "VWPR.PDXWTLCK",            "*" },
        { "VWPR.PDXWTWTO",            "*" },
        { "VWPR.PDXDLRGP",            "*" },
        { "VWPR.PDXDLTMP",            "*" },
        { "VWPR.PDXACP",              "*" },
        { "VWPR.PDXCPU",              "*" },
        { "VWPR.PDXELC",              "*" },
        { "VWPR.PDXSAMP",             "*" },
        { "VWPR.PDXXSC",              "*" },
        { "VWPR.NAR_COUNT",           "*" },
        { "VWPR.NAR_TIME",            "*" },
        { "VWPR.PDXCRPMU",            "*" },
        { "VWPR.PDXCRPMW",            "*" },
        { "VWPR.PDXCRPAU",            "*" },
        { "VWPR.PDXCRPAW",            "*" },
        { "VWPR.PDXSVPAG",            "*" },
        { "VWPR.PDXSVMPL",            "*" },
        { "VWPR.PDXSVSWI",            "*" },
        { "VWPR.PDXDLNWO",            "*" },
        { "VWPR.PERTOTU",             "*" },
        { "VWPR.PERIFATM",            "*" },
        { "VWPR.PERIFCTM",            "*" },
        { "VWPR.PERIFAU",             "*" },
        { "VWPR.PERIFCU",             "*" },
        { "VWPR.PDXIFA",              "*" },
        { "VWPR.PDXIFC",              "*" },
        { "VWPR.PDXAOI",              "*" },
        { "VWPR.PDXAIC",              "*" },
        { "VWPR.PDXWTIFW",            "*" },
        { "VWPR.PERIFASU",            "*" },
        { "VWPR.PERIFCSU",            "*" },
        { "VWPR.PERSUPU",             "*" },
        { "VWPR.PERSUCU",             "*" },
        { "VWPR.PDXSUP",              "*" },
        { "VWPR.PDXSUC",              "*" },
        { "VWPR.PDXAOS",              "*" },
        { "VWPR.PDXASC",              "*" },
        { "VWPR.PDXWTSUW",            "*" },
        { "VWPR.PERSUPSU",            "*" },
        { "VWPR.PERSUCSU",            "*" },
        { "VWPR.PRBVER",              "*" },
    };
    // Many column names here also occur in VWPRDEX, for example PDXCRPMU and PDXSAMP. Under the
    // VWPR prefix they are separate keys, so either table's value can change without affecting the
    // other.
    return contents;
}
/**
 * Returns the VWPRDEX entries: a title row plus 76 column keys, all mapped to an asterisk.
 */
public Object[][] _oM214() {
    // The PDX columns are listed in runs sharing the same following letters, such as JES, HSM, DL,
    // WT, SWP, CRP and SV. That ordering affects only each pair's position in the returned array,
    // not its key or value.
    Object[][] contents = {
        { "TABLE.VWPRDEX.OBJECT",         "VWPRDEX" },
        { "VWPRDEX.XROW",                 "*" },
        { "VWPRDEX.VSYSTEMNAM",           "*" },
        { "VWPRDEX.VROW",                 "*" },
        { "VWPRDEX.VSAMPLENO",            "*" },
        { "VWPRDEX.VROWNO",               "*" },
        { "VWPRDEX.VTIMESTAMP",           "*" },
        { "VWPRDEX.CLSNAME",              "*" },
        { "VWPRDEX.CLPGINDEX",            "*" },
        { "VWPRDEX.PERIODNUM",            "*" },
        { "VWPRDEX.PDXJESPSO",            "*" },
        { "VWPRDEX.PDXJESCAN",            "*" },
        { "VWPRDEX.PDXJESJST",            "*" },
        { "VWPRDEX.PDXJESDEL",            "*" },
        { "VWPRDEX.PDXJESTQU",            "*" },
        { "VWPRDEX.PDXHSMRCL",            "*" },
        { "VWPRDEX.PDXHSMRCV",            "*" },
        { "VWPRDEX.PDXHSMMIG",            "*" },
        { "VWPRDEX.PDXHSMBKP",            "*" },
        { "VWPRDEX.PDXHSMRCR",            "*" },
        { "VWPRDEX.PDXHSMHLS",            "*" },
        { "VWPRDEX.PDXHSMCIL",            "*" },
        { "VWPRDEX.PDXHSMDLD",            "*" },
        { "VWPRDEX.PDXACP",               "*" },
        { "VWPRDEX.PDXDLTMP",             "*" },
        { "VWPRDEX.PDXDLDMP",             "*" },
        { "VWPRDEX.PDXDLRGP",             "*" },
        { "VWPRDEX.PDXDLQUI",             "*" },
        { "VWPRDEX.PDXWTECB",             "*" },
        { "VWPRDEX.PDXWTECS",             "*" },
        { "VWPRDEX.PDXWTLCK",             "*" },
        { "VWPRDEX.PDXWTMSS",             "*" },
        { "VWPRDEX.PDXWTSTI",             "*" },
        { "VWPRDEX.PDXWTWTO",             "*" },
        { "VWPRDEX.PDXWTCPW",             "*" },
        { "VWPRDEX.PDXWTCOM",             "*" },
        { "VWPRDEX.PDXWTPAG",             "*" },
        { "VWPRDEX.PDXWTXME",             "*" },
        { "VWPRDEX.PDXWTVIO",             "*" },
        { "VWPRDEX.PDXWTHSP",             "*" },
        { "VWPRDEX.PDXWTCHS",             "*" },
        { "VWPRDEX.PDXSWPRDY",            "*" },
        { "VWPRDEX.PDXSWPSWI",            "*" },
        { "VWPRDEX.PDXSWPTOU",            "*" },
        { "VWPRDEX.PDXSWPTIN",            "*" },
        { "VWPRDEX.PDXSWPLON",            "*" },
        { "VWPRDEX.PDXSWPAUX",            "*" },
        { "VWPRDEX.PDXSWPRST",            "*" },
        { "VWPRDEX.PDXSWPDET",            "*" },
        { "VWPRDEX.PDXSWPREQ",            "*" },
        { "VWPRDEX.PDXSWPEEX",            "*" },
        { "VWPRDEX.PDXSWPEXC",            "*" },
        { "VWPRDEX.PDXSWPUNI",            "*" },
        { "VWPRDEX.PDXSWPTSW",            "*" },
        { "VWPRDEX.PDXSWPCSS",            "*" },
        { "VWPRDEX.PDXSWPSPS",            "*" },
        { "VWPRDEX.PDXSWPOLS",            "*" },
        { "VWPRDEX.PDXSWPAPS",            "*" },
        { "VWPRDEX.PDXSAMP",              "*" },
        { "VWPRDEX.PDXCRPMU",             "*" },
        { "VWPRDEX.PDXCRPMW",             "*" },
        { "VWPRDEX.PDXCRPAU",             "*" },
        { "VWPRDEX.PDXCRPAW",             "*" },
        { "VWPRDEX.PDXSVPAG",             "*" },
        { "VWPRDEX.PDXSVMPL",             "*" },
        { "VWPRDEX.PDXSVSWI",             "*" },
        { "VWPRDEX.PDXDLNWO",             "*" },
        { "VWPRDEX.PDXSWPOM1",            "*" },
        { "VWPRDEX.PDXSWPOM2",            "*" },
        { "VWPRDEX.PDXSWPINR",            "*" },
        { "VWPRDEX.PDXAOI",               "*" },
        { "VWPRDEX.PDXAIC",               "*" },
        { "VWPRDEX.PDXWTIFW",             "*" },
        { "VWPRDEX.PDXAOS",               "*" },
        { "VWPRDEX.PDXASC",               "*" },
        { "VWPRDEX.PDXWTSUW",             "*" },
        { "VWPRDEX.PRBVER",               "*" },
    };
    // As in VWAS and VWPR, PRBVER is the last column key in this list.
    return contents;
}
/**
 * Returns the VWPRIO entries: a title row plus 14 column keys, all mapped to an asterisk. Five of
 * the columns carry the PDEV prefix.
 */
public Object[][] _oM215() {
    // Like the other per-period tables, this one lists CLSNAME, CLPGINDEX and PERIODNUM right
    // after the six common row columns. Each of these is still a separate key under this table's
    // prefix.
    Object[][] contents = {
        { "TABLE.VWPRIO.OBJECT",          "VWPRIO" },
        { "VWPRIO.XROW",                  "*" },
        { "VWPRIO.VSYSTEMNAM",            "*" },
        { "VWPRIO.VROW",                  "*" },
        { "VWPRIO.VSAMPLENO",             "*" },
        { "VWPRIO.VROWNO",                "*" },
        { "VWPRIO.VTIMESTAMP",            "*" },
        { "VWPRIO.CLSNAME",               "*" },
        { "VWPRIO.CLPGINDEX",             "*" },
        { "VWPRIO.PERIODNUM",             "*" },
        { "VWPRIO.PDEVNUM",               "*" },
        { "VWPRIO.PDEVACOUNT",            "*" },
        { "VWPRIO.PDEVQCOUNT",            "*" },
        { "VWPRIO.PDEVVOLSER",            "*" },
        { "VWPRIO.PDEVTYPE",              "*" },
    };
    // Returns a 15-row array: one title row and 14 column rows.
    return contents;
}
/**
 * Returns the VWPRNQ entries: a title row plus 11 column keys, all mapped to an asterisk. Its two
 * table-specific columns are PNQMAJNAME and PNQCOUNT.
 */
public Object[][] _oM216() {
    // The common columns follow the VSYSTEMNAM, VROW, XROW order also used in VWASSC, VWPRRT and
    // VWSCETE.
    Object[][] contents = {
        { "TABLE.VWPRNQ.OBJECT",          "VWPRNQ" },
        { "VWPRNQ.VSYSTEMNAM",            "*" },
        { "VWPRNQ.VROW",                  "*" },
        { "VWPRNQ.XROW",                  "*" },
        { "VWPRNQ.VSAMPLENO",             "*" },
        { "VWPRNQ.VROWNO",                "*" },
        { "VWPRNQ.VTIMESTAMP",            "*" },
        { "VWPRNQ.CLSNAME",               "*" },
        { "VWPRNQ.CLPGINDEX",             "*" },
        { "VWPRNQ.PERIODNUM",             "*" },
        { "VWPRNQ.PNQMAJNAME",            "*" },
        { "VWPRNQ.PNQCOUNT",              "*" },
    };
    // Returns a 12-row array built fresh for this call.
    return contents;
}
/**
 * Returns the VWPRRT entries: a title row plus 13 column keys, all mapped to an asterisk. PERGLTYP
 * also appears in VWPR, but as a separate key under that table's prefix.
 */
public Object[][] _oM217() {
    // The three PRRT columns sit between PERIODNUM and PERGLTYP. Only their keys, not their
    // position, distinguish them from other tables' columns.
    Object[][] contents = {
        { "TABLE.VWPRRT.OBJECT",          "VWPRRT" },
        { "VWPRRT.VSYSTEMNAM",            "*" },
        { "VWPRRT.VROW",                  "*" },
        { "VWPRRT.XROW",                  "*" },
        { "VWPRRT.VSAMPLENO",             "*" },
        { "VWPRRT.VROWNO",                "*" },
        { "VWPRRT.VTIMESTAMP",            "*" },
        { "VWPRRT.CLSNAME",               "*" },
        { "VWPRRT.CLPGINDEX",             "*" },
        { "VWPRRT.PERIODNUM",             "*" },
        { "VWPRRT.PRRTPCTGL",             "*" },
        { "VWPRRT.PRRTCOUNT",             "*" },
        { "VWPRRT.PRRTCUMCNT",            "*" },
        { "VWPRRT.PERGLTYP",              "*" },
    };
    // Returns a 14-row array; callers that change it affect only their own copy.
    return contents;
}
/**
 * Returns the VWSCETE entries: a title row plus 9 column keys, all mapped to an asterisk.
 * NAR_COUNT and NAR_TIME also appear in VWPR, where they are keyed under that table's prefix.
 */
public Object[][] _oM218() {
    // This table has no CLPGINDEX or PERIODNUM column. After the common row columns it lists only
    // CLSNAME and the two NAR columns.
    Object[][] contents = {
        { "TABLE.VWSCETE.OBJECT",         "VWSCETE" },
        { "VWSCETE.VSYSTEMNAM",           "*" },
        { "VWSCETE.VROW",                 "*" },
        { "VWSCETE.XROW",                 "*" },
        { "VWSCETE.VSAMPLENO",            "*" },
        { "VWSCETE.VROWNO",               "*" },
        { "VWSCETE.VTIMESTAMP",           "*" },
        { "VWSCETE.CLSNAME",              "*" },
        { "VWSCETE.NAR_COUNT",            "*" },
        { "VWSCETE.NAR_TIME",             "*" },
    };
    // Returns a 10-row array, the shortest in this class.
    return contents;
}
}
