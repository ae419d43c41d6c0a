package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish texts for the KM5 tables. Each _oM5 method returns one table's rows as {key, text}
 * pairs. The texts change with the language, but the keys must stay exactly as written, because
 * lookups match the whole key string.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

    //  Translatable values (keys and strings) for KM5


    //  Documentation for Table KM5SCMSUMM
    public Object[][] _oM51()  {
        // Keys follow three forms. "TABLE.<table>.OBJECT" names the table, "<table>.<column>"
        // labels a column, and "<table>.<column>.ENUM.<value>" gives the text for one raw value of
        // that column. The value part is the raw value written out, sign included. For example, a
        // TOTALALLOC of -1 is found under "KM5SCMSUMM.TOTALALLOC.ENUM.-1" and reads "No
        // disponible". The \n inside a label is part of the text, so a translation that leaves it
        // out produces a one-line label. The array is built inside the method, so every call
        // returns a new array and edits by one caller do not reach the next call.
        Object[][] contents =
        {
            {"TABLE.KM5SCMSUMM.OBJECT", "Resumen de memoria de clase de almacenamiento de KM5"},
            {"KM5SCMSUMM.ORIGINNODE", "Sistema\ngestionado"},
            {"KM5SCMSUMM.SYSNAME", "Nombre de\nsistema"},
            {"KM5SCMSUMM.LPARNAME", "Nombre de\nLPAR"},
            {"KM5SCMSUMM.MEASUREINT", "Intervalo\nde medición"},
            {"KM5SCMSUMM.SCMSVCTIME", "Tiempo\nde servicio SCM"},
            {"KM5SCMSUMM.PAGSVCTIME", "Tiempo de servicio\nde paginación local"},
            {"KM5SCMSUMM.SCMPAGPUSE", "Porcentaje utilizado\nde paginación local SCM"},
            {"KM5SCMSUMM.TOTALALLOC", "Asignación\ntotal"},
            {"KM5SCMSUMM.TOTALALLOC.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOTALINUSE", "Total\nen uso"},
            {"KM5SCMSUMM.TOTALINUSE.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.PCTUSED", "Porcentaje\nutilizado"},
            {"KM5SCMSUMM.PCTUSED.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.BACKSHRGRP", "Grupos compartidos de los que se ha realizado\nuna copia de seguridad"},
            {"KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.BACKSHRPGS", "Páginas compartidas de 64 bits\nde las que se ha realizado una copia de seguridad"},
            {"KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.BACKCMNPGS", "Páginas comunes de 64 bits\nde las que se ha realizado una copia de seguridad"},
            {"KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.WR1MDEMOTE", "Grabaciones de 1 megabyte\nrebajadas"},
            {"KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.ACTIOTHRSH", "Umbral de E/S\nactivo"},
            {"KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.ERRORBLCKS", "Bloques en estado\nde error"},
            {"KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOT4KRQCMP", "Total de solicitudes de 4 K\ncompletadas por segundo"},
            {"KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOT1MRQCMP", "Total de solicitudes de 1 M\ncompletadas por segundo"},
            {"KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOT4KWRCMP", "Total de grabaciones de 4 K\ncompletadas por segundo"},
            {"KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOT1MWRCMP", "Total de grabaciones de 1 M\ncompletadas por segundo"},
            {"KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOTPAGINS", "Total de entradas\nde página por segundo"},
            {"KM5SCMSUMM.TOTPAGINS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOT1MPINS", "Total de entradas de página\nde 1 M por segundo"},
            {"KM5SCMSUMM.TOT1MPINS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOTPAGOUTS", "Total de salidas\nde página por segundo"},
            {"KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.TOT1MPOUTS", "Total de salidas de página\nde 1 M por segundo."},
            {"KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.DEFNFLTPGS", "Páginas no anómalas\naplazadas por segundo"},
            {"KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "No disponible"},
            {"KM5SCMSUMM.DEFPFLTPGS", "Páginas anómalas\naplazadas por segundo"},
            {"KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "No disponible"}
        };
        return contents;
    }

    //  Documentation for Table KM5SCMDET
    public Object[][] _oM52()  {
        // This table shares many column names with KM5SCMSUMM, such as TOT4KRQCMP and TOTPAGINS.
        // The keys carry the table prefix, so the two sets stay separate and one table's label can
        // change without touching the other. Only -1 has an ENUM row here.
        Object[][] contents =
        {
            {"TABLE.KM5SCMDET.OBJECT", "Detalles de memoria de clase de almacenamiento de KM5"},
            {"KM5SCMDET.ORIGINNODE", "Sistema\ngestionado"},
            {"KM5SCMDET.SYSNAME", "Nombre de\nsistema"},
            {"KM5SCMDET.LPARNAME", "Nombre de\nLPAR"},
            {"KM5SCMDET.JOBNAME", "Nombre de\ntrabajo"},
            {"KM5SCMDET.TOTBLOCKS", "Total de bloques\nde la SCM"},
            {"KM5SCMDET.TOTBLOCKS.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOT4KRQCMP", "Total de solicitudes de 4 K\ncompletadas por segundo"},
            {"KM5SCMDET.TOT4KRQCMP.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOT1MRQCMP", "Total de solicitudes de 1 M\ncompletadas por segundo"},
            {"KM5SCMDET.TOT1MRQCMP.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOT4KWRCMP", "Total de grabaciones de 4 K\ncompletadas por segundo"},
            {"KM5SCMDET.TOT4KWRCMP.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOT1MWRCMP", "Total de grabaciones de 1 M\ncompletadas por segundo"},
            {"KM5SCMDET.TOT1MWRCMP.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOTPAGINS", "Total de entradas\nde página por segundo"},
            {"KM5SCMDET.TOTPAGINS.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOT1MPINS", "Total de entradas de página\nde 1 M por segundo"},
            {"KM5SCMDET.TOT1MPINS.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOTPAGOUTS", "Total de salidas\nde página por segundo"},
            {"KM5SCMDET.TOTPAGOUTS.ENUM.-1", "No disponible"},
            {"KM5SCMDET.TOT1MPOUTS", "Total de salidas de página\nde 1 M por segundo"},
            {"KM5SCMDET.TOT1MPOUTS.ENUM.-1", "No disponible"}
        };
        return contents;
    }

    //  Documentation for Table KM5MEM
    public Object[][] _oM53()  {
        // Unlike the other tables, this one has no ENUM rows, so no raw value in KM5MEM has a text
        // of its own. ADDRESS and DISPADDR are separate keys that happen to share the text
        // "Dirección".
        Object[][] contents =
        {
            {"TABLE.KM5MEM.OBJECT", "Memoria de KM5"},
            {"KM5MEM.ORIGINNODE", "Sistema\ngestionado"},
            {"KM5MEM.ASID", "ASID"},
            {"KM5MEM.M5JOBNM", "Nombre de trabajo"},
            {"KM5MEM.ADDRESS", "Dirección"},
            {"KM5MEM.DISPADDR", "Dirección"},
            {"KM5MEM.OFFSET", "Desactivada."},
            {"KM5MEM.WORD0", "Palabra0"},
            {"KM5MEM.WORD1", "Palabra1"},
            {"KM5MEM.WORD2", "Palabra2"},
            {"KM5MEM.WORD3", "Palabra3"},
            {"KM5MEM.DBLWD0", "Doble palabra0"},
            {"KM5MEM.DBLWD1", "Doble palabra1"},
            {"KM5MEM.STGLEN", "Longitud de almacenamiento"},
            {"KM5MEM.TEXT", "Texto"},
            {"KM5MEM.VERSTR", "Serie de verificación"},
            {"KM5MEM.REPSTR", "Serie de sustitución"},
            {"KM5MEM.VERSTR64", "Serie de verificación de 64 bits"},
            {"KM5MEM.REPSTR64", "Serie de sustitución de 64 bits"},
            {"KM5MEM.MESSAGE", "Mensaje"},
            {"KM5MEM.REQTYPE", "Tipo de solicitud"}
        };
        return contents;
    }

    //  Documentation for Table KM5LPARH
    public Object[][] _oM54()  {
        // Most numeric columns have two special values. -1 maps to "No disponible" and -3 maps to
        // empty text. Only MSUDEF also maps 0, to "Ninguno". A 0 in any other column has no ENUM
        // row. RMFSTAT has text only for the values 1 to 3. LASTCOL is labelled "*".
        Object[][] contents =
        {
            {"TABLE.KM5LPARH.OBJECT", "Historial de LPAR de KM5"},
            {"KM5LPARH.ORIGINNODE", "Sistema\ngestionado"},
            {"KM5LPARH.LPNAME", "Nombre de\nLPAR"},
            {"KM5LPARH.CPCSERIAL", "Número de\nserie de CPC"},
            {"KM5LPARH.MSUDEF", "Capacidad de MSU\ndefinida"},
            {"KM5LPARH.MSUDEF.ENUM.-1", "No disponible"},
            {"KM5LPARH.MSUDEF.ENUM.-3", ""},
            {"KM5LPARH.MSUDEF.ENUM.0", "Ninguno"},
            {"KM5LPARH.MSUACT", "MSU reales\nconsumidas"},
            {"KM5LPARH.MSUACT.ENUM.-1", "No disponible"},
            {"KM5LPARH.MSUACT.ENUM.-3", ""},
            {"KM5LPARH.CPEFFLPCT", "Porcentaje de CP\nlógico efectivo"},
            {"KM5LPARH.CPEFFLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.CPEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.CPTOTLPCT", "Porcentaje de CP\nlógico total"},
            {"KM5LPARH.CPTOTLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.CPTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.CPEFFPPCT", "Porcentaje de CP\nfísico efectivo"},
            {"KM5LPARH.CPEFFPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.CPEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.CPTOTPPCT", "Porcentaje de CP\nfísico total"},
            {"KM5LPARH.CPTOTPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.CPTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPEFFLPCT", "Porcentaje de zIIP\nlógico efectivo"},
            {"KM5LPARH.ZIPEFFLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZIPEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPTOTLPCT", "Porcentaje de zIIP\nlógico total"},
            {"KM5LPARH.ZIPTOTLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZIPTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPEFFPPCT", "Porcentaje de zIIP\nfísico efectivo"},
            {"KM5LPARH.ZIPEFFPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZIPEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZIPTOTPPCT", "Porcentaje de zIIP\nfísico total"},
            {"KM5LPARH.ZIPTOTPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZIPTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPEFFLPCT", "Porcentaje de zAAP\nlógico efectivo"},
            {"KM5LPARH.ZAPEFFLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZAPEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPTOTLPCT", "Porcentaje de zAAP\nlógico total"},
            {"KM5LPARH.ZAPTOTLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZAPTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPEFFPPCT", "Porcentaje de zAAP\nfísico efectivo"},
            {"KM5LPARH.ZAPEFFPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZAPEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.ZAPTOTPPCT", "Porcentaje de zAAP\nfísico total"},
            {"KM5LPARH.ZAPTOTPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ZAPTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLEFFLPCT", "Porcentaje de IFL\nlógico efectivo"},
            {"KM5LPARH.IFLEFFLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.IFLEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLTOTLPCT", "Porcentaje de IFL\nlógico total"},
            {"KM5LPARH.IFLTOTLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.IFLTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLEFFPPCT", "Porcentaje de IFL\nfísico efectivo"},
            {"KM5LPARH.IFLEFFPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.IFLEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.IFLTOTPPCT", "Porcentaje de IFL\nfísico total"},
            {"KM5LPARH.IFLTOTPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.IFLTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFEFFLPCT", "Porcentaje de ICF\nlógico efectivo"},
            {"KM5LPARH.ICFEFFLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ICFEFFLPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFTOTLPCT", "Porcentaje de ICF\nlógico total"},
            {"KM5LPARH.ICFTOTLPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ICFTOTLPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFEFFPPCT", "Porcentaje de ICF\nfísico efectivo"},
            {"KM5LPARH.ICFEFFPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ICFEFFPPCT.ENUM.-3", ""},
            {"KM5LPARH.ICFTOTPPCT", "Porcentaje de ICF\nfísico total"},
            {"KM5LPARH.ICFTOTPPCT.ENUM.-1", "No disponible"},
            {"KM5LPARH.ICFTOTPPCT.ENUM.-3", ""},
            {"KM5LPARH.RECETIME", "Fecha/hora\nregistro"},
            {"KM5LPARH.RECSTIME", "Hora inicial\nde registro"},
            {"KM5LPARH.SAMPSEC", "Periodo\nde muestra"},
            {"KM5LPARH.RMFSTAT", "Estado de RMF"},
            {"KM5LPARH.RMFSTAT.ENUM.1", "Historial a corto plazo de RMF activo"},
            {"KM5LPARH.RMFSTAT.ENUM.2", "No hay actividad de informe de CPC de RMF"},
            {"KM5LPARH.RMFSTAT.ENUM.3", "DDS de RMF no disponible"},
            {"KM5LPARH.LASTCOL", "*"}
        };
        return contents;
    }

    //  Documentation for Table KM5JES
    public Object[][] _oM55()  {
        // JESRTYPE uses three code letters for each label: P, T and V all read "Principal", and Q,
        // U and W all read "Secundario". Each letter needs its own row because the lookup matches
        // the exact letter, so a new code needs a new row even if its text repeats an existing
        // one. Several columns share a text, for example ATGNUM and PATGNUM, but their keys
        // differ, so each stays a separate entry.
        Object[][] contents =
        {
            {"TABLE.KM5JES.OBJECT", "Información de JES de KM5"},
            {"KM5JES.ORIGINNODE", "Sistema\ngestionado"},
            {"KM5JES.LPNAME", "Nombre de\nLPAR"},
            {"KM5JES.JESRTYPE", "Tipo de JES"},
            {"KM5JES.JESRTYPE.ENUM.P", "Principal"},
            {"KM5JES.JESRTYPE.ENUM.Q", "Secundario"},
            {"KM5JES.JESRTYPE.ENUM.T", "Principal"},
            {"KM5JES.JESRTYPE.ENUM.U", "Secundario"},
            {"KM5JES.JESRTYPE.ENUM.V", "Principal"},
            {"KM5JES.JESRTYPE.ENUM.W", "Secundario"},
            {"KM5JES.JESNAME", "Nombre de JES"},
            {"KM5JES.TGNUM", "Total de\ngrupos de\npistas"},
            {"KM5JES.TGUSE", "Total de grupos\nde pistas utilizados"},
            {"KM5JES.TGPCT", "Porcentaje del total de\ngrupos de pistas"},
            {"KM5JES.TRKNUM", "Total de\npistas"},
            {"KM5JES.TRKUSE", "Total de pistas\nutilizadas"},
            {"KM5JES.TRKPCT", "Porcentaje del\ntotal de pistas"},
            {"KM5JES.ATGNUM", "Grupos de\npistas\nactivos"},
            {"KM5JES.ATGUSE", "Grupos de pistas\nactivos utilizados"},
            {"KM5JES.ATGPCT", "Porcentaje de grupos\nde pistas activos"},
            {"KM5JES.ATRKNUM", "Pistas\nactivas"},
            {"KM5JES.ATRKUSE", "Pistas activas\nutilizadas"},
            {"KM5JES.ATRKPCT", "Porcentaje de pistas\nactivas"},
            {"KM5JES.PCOUNT", "Número de\nparticiones"},
            {"KM5JES.ECOUNT", "Número de\nextensiones"},
            {"KM5JES.PARTNUM", "Número de\npartición"},
            {"KM5JES.PARTID", "Nombre de\npartición"},
            {"KM5JES.PTGNUM", "Grupos de\npistas\nde partición"},
            {"KM5JES.PTGUSE", "Grupos de\npistas de\npartición utilizados"},
            {"KM5JES.PTGPCT", "Porcentaje de\ngrupos de\npistas de partición"},
            {"KM5JES.PTNUM", "Pistas de\npartición"},
            {"KM5JES.PTUSE", "Pistas de\npartición utilizadas"},
            {"KM5JES.PTPCT", "Porcentaje de\npistas de partición"},
            {"KM5JES.PATGNUM", "Grupos de\npistas\nactivos"},
            {"KM5JES.PATGUSE", "Grupos de\npistas activos\nutilizados"},
            {"KM5JES.PATGPCT", "Porcentaje de\ngrupos de pistas\nactivos"},
            {"KM5JES.PATRACKS", "Pistas de\npartición"},
            {"KM5JES.PATRACKU", "Pistas de\npartición\nutilizadas"},
            {"KM5JES.PATRACKPCT", "Porcentaje de\npistas de\npartición"},
            {"KM5JES.PEXTNUM", "Extensiones de\npartición"},
            {"KM5JES.VJES3PNAME", "Nombre de\npartición"},
            {"KM5JES.VEXTSTATUS", "Estado de\nextensión"},
            {"KM5JES.VEXTID", "ID de\nextensión"},
            {"KM5JES.VDSNAME", "Nombre de\nconjunto de datos"},
            {"KM5JES.VTGNUM", "Grupos de\npistas"},
            {"KM5JES.VTGUSE", "Grupos de\npistas\nutilizados"},
            {"KM5JES.VTGPCT", "Porcentaje de\ngrupos de\npistas"},
            {"KM5JES.VTRKNUM", "Total de\npistas"},
            {"KM5JES.VTRKUSE", "Total de\npistas\nutilizadas"},
            {"KM5JES.VTRKPCT", "Porcentaje de\npistas\nutilizadas"},
            {"KM5JES.VTRKCYL", "Pistas\npor cil"},
            {"KM5JES.VTRKREC", "Registros\npor pista"},
            {"KM5JES.VTRKGRP", "Pistas\npor grupo"},
            {"KM5JES.VEXTNUM", "Número de\nextensión"},
            {"KM5JES.VTRKLOW", "Pista\nbaja"},
            {"KM5JES.VTRKHIGH", "Pista\nalta"}
        };
        return contents;
    }

}
