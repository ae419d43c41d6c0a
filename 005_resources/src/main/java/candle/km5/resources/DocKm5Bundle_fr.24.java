/*
 * Holds French display text as key/value rows, split across public methods that each build and
 * return the rows for one table. Each row is a two-element Object array with the key first and its
 * text second. The methods share no state and need no call order: every call allocates a fresh
 * outer array and fresh rows, so a caller that edits one result leaves later calls unaffected.
 * Keys take three forms: TABLE.<name>.OBJECT for a table title, <name>.<column> for a column
 * heading, and <name>.<column>.ENUM.<code> for the text of one coded value in that column.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class declares no fields and no constructor, so all of its data lives in the array literals
 * below. Each table is self-contained, so adding a table means adding another method of the same
 * shape rather than editing a shared list.
 */
public class DocKm5Bundle_fr extends java.util.ResourceBundle
                             implements Versioned {


    /**
     * Builds the M5ZFSKER rows: the title, then the five columns that open every M5ZFS table here
     * (ORIGINNODE, TIMESTAMP, COLINTVL, ZFSASNAME, SYSNAME), then operation counts and wait times.
     * RECTYPE is the only coded column, with codes 1 and 2. A \n inside a heading marks where the
     * label breaks, so "Intervalle\nde collecte" holds a line break between its two words.
     */
    public Object[][] _oM89()
    { Object contents[][] = new Object[][] {

        { "TABLE.M5ZFSKER.OBJECT", "Noyau zFS KM5" },
        { "M5ZFSKER.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "M5ZFSKER.TIMESTAMP", "Horodatage" },
        { "M5ZFSKER.COLINTVL", "Intervalle\nde collecte" },
        { "M5ZFSKER.ZFSASNAME", "Espace d'adressage\nzFS"  },
        { "M5ZFSKER.SYSNAME", "Nom du\nsyst\u00E8me" },
        { "M5ZFSKER.RECTYPE", "Type\nd'enregistrement" },
        { "M5ZFSKER.RECTYPE.ENUM.1", "D\u00E9tails" },
        { "M5ZFSKER.RECTYPE.ENUM.2", "R\u00E9capitulatif" },
        { "M5ZFSKER.OPNAME", "Nom\nd'op\u00E9ration" },
        { "M5ZFSKER.OPCOUNT", "Nombre\nd'op\u00E9rations" },
        { "M5ZFSKER.OPRATE", "Pourcentage\nd'op\u00E9ration" },
        { "M5ZFSKER.AVGWAIT", "D\u00E9lai d'attente\nmoyen" },
        { "M5ZFSKER.TOTOPER", "Nombre total\nd'op\u00E9rations" },
        { "M5ZFSKER.TOTWAIT", "Temps d'attente\ntotal" },
        };

      // The comma after the last row is allowed by Java array syntax and adds no empty row. This
      // method returns 15 rows, with the title first.
      return contents;
    }

    /**
     * Builds the M5ZFSUCA rows. REQTYPE is coded 1 or 2. The last eight columns, NUMDSPACE through
     * CACHESIZE, match the same eight keys in the M5ZFSUCD table text for text. Changing one
     * without the other makes the two tables label the same column differently.
     */
    public Object[][] _oM90()
    { Object contents[][] = new Object[][] {

        { "TABLE.M5ZFSUCA.OBJECT", "Cache utilisateur zFS KM5" },
        { "M5ZFSUCA.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "M5ZFSUCA.TIMESTAMP", "Horodatage" },
        { "M5ZFSUCA.COLINTVL", "Intervalle\nde collecte" },
        { "M5ZFSUCA.ZFSASNAME", "Espace d'adressage\nzFS"  },
        { "M5ZFSUCA.SYSNAME", "Nom du\nsyst\u00E8me" },
        { "M5ZFSUCA.REQTYPE", "Type de\ndemande" },
        { "M5ZFSUCA.REQTYPE.ENUM.1", "Directe" },
        { "M5ZFSUCA.REQTYPE.ENUM.2", "Client" },
        { "M5ZFSUCA.SCHEDULES", "Planifications" },
        { "M5ZFSUCA.SETATTRS", "Setattrs" },
        { "M5ZFSUCA.FSYNCS", "Fsyncs" },
        { "M5ZFSUCA.UNMAPS", "Unmaps" },
        { "M5ZFSUCA.READS", "Lectures" },
        { "M5ZFSUCA.ASYNCREAD", "Lectures\nasynchrones" },
        { "M5ZFSUCA.WRITES", "Ecritures" },
        { "M5ZFSUCA.GETATTRS", "Getattrs" },
        { "M5ZFSUCA.FLUSHES", "Vidages" },
        { "M5ZFSUCA.SCHDELETE", "Suppressions\nplanifi\u00E9es" },
        { "M5ZFSUCA.READFLT", "Erreurs de\nlecture" },
        { "M5ZFSUCA.WRITEFLT", "Erreurs\nd'\u00E9criture" },
        { "M5ZFSUCA.READIOS", "E-S\nlues" },
        { "M5ZFSUCA.SCHWRITE", "Ecritures\nplanifi\u00E9es" },
        { "M5ZFSUCA.ERRWRITE", "Erreurs\nd'\u00E9criture" },
        { "M5ZFSUCA.RECWRITE", "Ecritures de\nr\u00E9cup\u00E9ration" },
        { "M5ZFSUCA.READWAIT", "Attentes de\nlecture" },
        { "M5ZFSUCA.WRITEWAIT", "Attentes\nd'\u00E9criture" },
        { "M5ZFSUCA.FSYNCWAIT", "Attentes\nFsync" },
        { "M5ZFSUCA.ERRORWAIT", "Attentes\nd'erreur" },
        { "M5ZFSUCA.RECLMWAIT", "Attentes de\nr\u00E9cup\u00E9rations" },
        { "M5ZFSUCA.RECLMSTEAL", "Violations de\nr\u00E9cup\u00E9rations" },
        { "M5ZFSUCA.WAITSRECLM", "Attentes de\nr\u00E9cup\u00E9ration" },
        { "M5ZFSUCA.RDFLTRAT", "Taux d'erreur de\nlecture" },
        { "M5ZFSUCA.WRTFLTRAT", "Taux d'erreur\nd'\u00E9criture" },
        { "M5ZFSUCA.RDWAITRAT", "Taux d'attente\nde lecture" },
        { "M5ZFSUCA.WRTWAITRAT", "Taux d'attente\nd'\u00E9criture" },
        { "M5ZFSUCA.NUMDSPACE", "Nombre\nespaces de donn\u00E9es" },
        { "M5ZFSUCA.PAGDSPACE", "Pages par\nespace de donn\u00E9es" },
        { "M5ZFSUCA.LOCSEGSZ", "Taille du\nsegment local" },
        { "M5ZFSUCA.REMSEGSZ", "Taille du\nsegment distant" },
        { "M5ZFSUCA.PAGESIZE", "Taille de la\npage" },
        { "M5ZFSUCA.CACHEPAGE", "Pages de\ncache" },
        { "M5ZFSUCA.FREEPAGE", "Pages\nlibres" },
        { "M5ZFSUCA.CACHESIZE", "Taille du cache \n" +
                                "de la table de segments de la machine" +
                                " virtuelle" },

        };

      // The CACHESIZE text is three string literals joined with +. Because all three are
      // constants, Java folds them into one string at compile time. The single line break sits
      // after the space that follows "cache", and the other joins add no break. The method returns
      // 44 rows.
      return contents;
    }

    /**
     * Builds the M5ZFSUCD rows. There are no coded columns. The title is two literals joined with
     * no line break, so it stays a single line. DSNAME, DSALOCSG and DSFREEPG are the only columns
     * here that the M5ZFSUCA table lacks.
     */
    public Object[][] _oM91()
    { Object contents[][] = new Object[][] {

        { "TABLE.M5ZFSUCD.OBJECT", "Espace de donn\u00E9es du cache " +
                                             "utilisateur zFS KM5" },
        { "M5ZFSUCD.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "M5ZFSUCD.TIMESTAMP", "Horodatage" },
        { "M5ZFSUCD.COLINTVL", "Intervalle\nde collecte" },
        { "M5ZFSUCD.ZFSASNAME", "Espace d'adressage\nzFS"  },
        { "M5ZFSUCD.SYSNAME", "Nom du\nsyst\u00E8me" },
        { "M5ZFSUCD.NUMDSPACE", "Nombre\nespaces de donn\u00E9es" },
        { "M5ZFSUCD.PAGDSPACE", "Pages par\nespace de donn\u00E9es" },
        { "M5ZFSUCD.LOCSEGSZ", "Taille du\nsegment local" },
        { "M5ZFSUCD.REMSEGSZ", "Taille du\nsegment distant" },
        { "M5ZFSUCD.PAGESIZE", "Taille de la\npage" },
        { "M5ZFSUCD.CACHEPAGE", "Pages de\ncache" },
        { "M5ZFSUCD.FREEPAGE", "Pages\nlibres" },
        { "M5ZFSUCD.CACHESIZE", "Taille du cache \n" +
                                "de la table de segments de la machine" +
                                " virtuelle" },
        { "M5ZFSUCD.DSNAME", "Nom de\nl'espace de donn\u00E9es" },
        { "M5ZFSUCD.DSALOCSG", "Segments allou\u00E9s\n\u00E0 l'espace de donn\u00E9es" },
        { "M5ZFSUCD.DSFREEPG", "Pages libres\n" +
                               "de l'espace de donn\u00E9es" },

        };

      // Returns 17 rows: the title, the five common columns, the eight cache columns shared with
      // M5ZFSUCA, and the three data-space columns.
      return contents;
    }

    /**
     * Builds the M5ZFSDCI rows: the title, the five common columns, then buffer count and size,
     * total kilobytes, requests, hits, hit ratio and discards. No column is coded.
     */
    public Object[][] _oM92()
    { Object contents[][] = new Object[][] {

        { "TABLE.M5ZFSDCI.OBJECT", "Cache du r\u00E9pertoire zFS KM5" },
        { "M5ZFSDCI.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "M5ZFSDCI.TIMESTAMP", "Horodatage" },
        { "M5ZFSDCI.COLINTVL", "Intervalle\nde collecte" },
        { "M5ZFSDCI.ZFSASNAME", "Espace d'adressage\nzFS"  },
        { "M5ZFSDCI.SYSNAME", "Nom du\nsyst\u00E8me" },
        { "M5ZFSDCI.BUFFERS", "Nombre de\nm\u00E9moires tampon" },
        { "M5ZFSDCI.BUFFSIZE", "Taille de\nm\u00E9moire tampon" },
        { "M5ZFSDCI.TOTALKB", "Nombre total de\nkilooctets" },
        { "M5ZFSDCI.REQUESTS", "Demandes de\ncache" },
        { "M5ZFSDCI.HITS", "R\u00E9ussites en\nm\u00E9moire cache" },
        { "M5ZFSDCI.RATIO", "Taux de r\u00E9ussite\nen m\u00E9moire cache" },
        { "M5ZFSDCI.DISCARDS", "Suppressions de\ncache" },

        };

      return contents;
    }

    /**
     * Builds the M5ZFSMCI rows. The columns come in PRI and BACK groups that share six measures:
     * buffer, buffer size, kilobytes, requests, hits and ratio. PRIUPDTS appears only in the PRI
     * group and BACKDISCS only in the BACK group.
     */
    public Object[][] _oM93()
    { Object contents[][] = new Object[][] {

        { "TABLE.M5ZFSMCI.OBJECT", "Cache de m\u00E9tadonn\u00E9es zFS KM5" },
        { "M5ZFSMCI.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "M5ZFSMCI.TIMESTAMP", "Horodatage" },
        { "M5ZFSMCI.COLINTVL", "Intervalle\nde collecte" },
        { "M5ZFSMCI.ZFSASNAME", "Espace d'adressage\nzFS"  },
        { "M5ZFSMCI.SYSNAME", "Nom du\nsyst\u00E8me" },
        { "M5ZFSMCI.PRIBUFF", "M\u00E9moire tampon\nprincipale" },
        { "M5ZFSMCI.PRIBUFFSZ", "Taille de la m\u00E9moire tampon\nprincipale" },
        { "M5ZFSMCI.PRIKB", "Kilooctets\nprincipaux" },
        { "M5ZFSMCI.PRIREQS", "Demandes\nprincipales" },
        { "M5ZFSMCI.PRIHITS", "Occurrences\nprincipales" },
        { "M5ZFSMCI.PRIRATIO", "Taux d'occurrences\nprincipales" },
        { "M5ZFSMCI.PRIUPDTS", "Mise \u00E0 jour\nprincipales" },
        { "M5ZFSMCI.BACKBUFF", "M\u00E9moire tampon\nsecondaire" },
        { "M5ZFSMCI.BACKBUFFSZ", "Taille de la m\u00E9moire tampon\nsecondaire" },
        { "M5ZFSMCI.BACKKB", "Kilooctets\nsecondaires" },
        { "M5ZFSMCI.BACKREQS", "Demandes\nsecondaires" },
        { "M5ZFSMCI.BACKHITS", "Occurrences\nsecondaires" },
        { "M5ZFSMCI.BACKRATIO", "Taux d'occurrences\nsecondaires" },
        { "M5ZFSMCI.BACKDISCS", "Suppressions\nsecondaires" },

        };

      // Returns 20 rows: the title, five common columns, seven PRI columns and seven BACK columns.
      return contents;
    }

    /**
     * Builds the M5ZFSSTI rows. Four TOT columns (bytes, pieces, allocate requests, free requests)
     * are mirrored by four COMP columns. COMPDESC is added after them, for 15 rows in all.
     */
    public Object[][] _oM94()
    { Object contents[][] = new Object[][] {

        { "TABLE.M5ZFSSTI.OBJECT", "M\u00E9moire zFS KM5" },
        { "M5ZFSSTI.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "M5ZFSSTI.TIMESTAMP", "Horodatage" },
        { "M5ZFSSTI.COLINTVL", "Intervalle\nde collecte" },
        { "M5ZFSSTI.ZFSASNAME", "Espace d'adressage\nzFS"  },
        { "M5ZFSSTI.SYSNAME", "Nom du\nsyst\u00E8me" },
        { "M5ZFSSTI.TOTBYTES", "Nombre total\nd'octets" },
        { "M5ZFSSTI.TOTPIECES", "Nombre total\nd'\u00E9l\u00E9ments" },
        { "M5ZFSSTI.TOTAREQS", "Nombre total\nde Demandes allou\u00E9es" },
        { "M5ZFSSTI.TOTFREQS", "Nombre total\nde Demandes libres" },
        { "M5ZFSSTI.COMPBYTES", "Octets du\ncomposant" },
        { "M5ZFSSTI.COMPPIECES", "El\u00E9ments du\ncomposant" },
        { "M5ZFSSTI.COMPAREQS", "Demandes allou\u00E9es au\ncomposant" },
        { "M5ZFSSTI.COMPFREQS", "Demandes libres du\ncomposant" },
        { "M5ZFSSTI.COMPDESC", "Description du\ncomposant" },

        };

      return contents;
    }

    /**
     * Builds the KM5ASSTGSK rows, which use the KM5 prefix and share only ORIGINNODE with the
     * M5ZFS tables. The coded columns are RECTYPE (1, 2, 4, 5, 6), PGMNUM (0), USAGE (0 to 3), and
     * SUBPOOL, STGKEY and LGFREEBLK (-1). The code is spelled in the key as written, minus sign
     * included, so code -1 for SUBPOOL is found only under "KM5ASSTGSK.SUBPOOL.ENUM.-1". The
     * PGMNAME and PGMNUM headings are joined from two literals placed after the \n.
     */
    public Object[][] _oM95()
    { Object contents[][] = new Object[][] {

        { "TABLE.KM5ASSTGSK.OBJECT", "Sous-cl\u00E9 de m\u00E9moire d'espace d'adressage KM5" },
        { "KM5ASSTGSK.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "KM5ASSTGSK.ASNAME", "Nom d'espace\nadresse" },
        { "KM5ASSTGSK.RECTYPE", "Type\nd'enregistrement" },
        { "KM5ASSTGSK.RECTYPE.ENUM.1", "En dessous de la ligne" },
        { "KM5ASSTGSK.RECTYPE.ENUM.2", "Au-dessus de la ligne" },
        { "KM5ASSTGSK.RECTYPE.ENUM.4", "Total cl\u00E9 sous-portion de m\u00E9moire" },
        { "KM5ASSTGSK.RECTYPE.ENUM.5", "Total TCB" },
        { "KM5ASSTGSK.RECTYPE.ENUM.6", "Total" },
        { "KM5ASSTGSK.PGMNAME", "Nom du\n" + "programme (TCB)" },
        { "KM5ASSTGSK.PGMNUM", "Instance du\n" + "programme (TCB)" },
        { "KM5ASSTGSK.PGMNUM.ENUM.0", "" },
        { "KM5ASSTGSK.SUBPOOL", "Sous-portion de m\u00E9moire" },
        { "KM5ASSTGSK.SUBPOOL.ENUM.-1", "" },
        { "KM5ASSTGSK.STGKEY", "Cl\u00E9 de\nm\u00E9moire" },
        { "KM5ASSTGSK.STGKEY.ENUM.-1", "" },
        { "KM5ASSTGSK.ALLOCATION", "Allocation (ko)" },
        { "KM5ASSTGSK.PCTUSED", "Pourcentage\nutilis\u00E9" },
        { "KM5ASSTGSK.REALSTOR", "M\u00E9moire\nr\u00E9elle (ko)" },
        { "KM5ASSTGSK.ALLOCBLKS", "Blocs\nallou\u00E9s" },
        { "KM5ASSTGSK.ADDRLBLK", "Bloc adresse\nla plus basse" },
        { "KM5ASSTGSK.FREESTOR", "M\u00E9moire\nlibre" },
        { "KM5ASSTGSK.FREEBLKS", "Blocs\nlibres" },
        { "KM5ASSTGSK.LGFREEBLK", "Bloc libre\nle plus grand" },
        { "KM5ASSTGSK.LGFREEBLK.ENUM.-1", "" },
        { "KM5ASSTGSK.USAGE", "Utilisation" },
        { "KM5ASSTGSK.USAGE.ENUM.0", "n/a" },
        { "KM5ASSTGSK.USAGE.ENUM.1", "D\u00E9tenue" },
        { "KM5ASSTGSK.USAGE.ENUM.2", "Partag\u00E9" },
        { "KM5ASSTGSK.USAGE.ENUM.3", "D\u00E9t/Part" },
        { "KM5ASSTGSK.LSQATOTL", "Total\nLSQA" },
        { "KM5ASSTGSK.LSQAALLOC", "LSQA\nallou\u00E9e" },
        { "KM5ASSTGSK.LSQAAVAIL", "LSQA\ndisponible" },
        { "KM5ASSTGSK.LSQALARGE", "LSQA la plus grande\ndisponible" },
        { "KM5ASSTGSK.PCTLSQA", "Pourcentage LSQA\nallou\u00E9" },
        { "KM5ASSTGSK.ELSQATOTL", "Total\nELSQA" },
        { "KM5ASSTGSK.ELSQAALLOC", "ELSQA\nallou\u00E9e" },
        { "KM5ASSTGSK.ELSQAAVAIL", "ELSQA\ndisponible" },
        { "KM5ASSTGSK.ELSQALARGE", "ELSQA la plus grande\ndisponible" },
        { "KM5ASSTGSK.PCTELSQA", "Pourcentage ELSQA\nallou\u00E9" },
        { "KM5ASSTGSK.LPRIVAVAIL", "Priv\u00E9 bas\ndisponible" },
        { "KM5ASSTGSK.EPRIVAVAIL", "Priv\u00E9 \u00E9tendu\ndisponible" },
        { "KM5ASSTGSK.PRIVAVAIL", "Priv\u00E9\ndisponible" },

        };

      // RECTYPE has no ENUM.3 row, so code 3 has no text in this table. Several headings carry
      // their unit "(ko)" inside the label itself.
      return contents;
    }

    /**
     * Builds the KM5CMSTGSK rows. RECTYPE codes 1 and 2 carry the same text as RECTYPE in the
     * M5ZFSKER table. LGFREBKPCT holds two \n breaks, so its heading has three lines where the
     * others have at most two.
     */
    public Object[][] _oM96()
    { Object contents[][] = new Object[][] {

        { "TABLE.KM5CMSTGSK.OBJECT", "Sous-cl\u00E9 de m\u00E9moire commune KM5" },
        { "KM5CMSTGSK.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
        { "KM5CMSTGSK.AREA", "Zone" },
        { "KM5CMSTGSK.RECTYPE", "Type\nd'enregistrement" },
        { "KM5CMSTGSK.RECTYPE.ENUM.1", "D\u00E9tails" },
        { "KM5CMSTGSK.RECTYPE.ENUM.2", "R\u00E9capitulatif" },
        { "KM5CMSTGSK.SUBPOOL", "Sous-portion de m\u00E9moire" },
        { "KM5CMSTGSK.STGKEY", "Cl\u00E9 de\nm\u00E9moire" },
        { "KM5CMSTGSK.EXTENTS", "Etendu" },
        { "KM5CMSTGSK.ALLOCSTG", "M\u00E9moire\nallou\u00E9e (ko)" },
        { "KM5CMSTGSK.ALOCPCTARA", "Pourcentage zone\nallou\u00E9" },
        { "KM5CMSTGSK.STORUSED", "M\u00E9moire\nutilis\u00E9e (ko)" },
        { "KM5CMSTGSK.STORUSEPAR", "Pourcentage zone\nm\u00E9moire utilis\u00E9e" },
        { "KM5CMSTGSK.STORUSEPAL", "Pourcentage allou\u00E9\nde la m\u00E9moire utilis\u00E9e" },
        { "KM5CMSTGSK.LGFREEBLK", "Bloc libre\nle plus grand" },
        { "KM5CMSTGSK.LGFREBKPCT", "Pct allou\u00E9 du\nbloc libre\nle plus grand" },
        { "KM5CMSTGSK.FREESTOR", "Total\nm\u00E9moire libre (ko)" },
        { "KM5CMSTGSK.FREESTORPT", "Pourcentage\nm\u00E9moire libre" },
        { "KM5CMSTGSK.TOTSIZE", "Taille\ntotale (ko)" },
        };

      // Returns 19 rows. Unlike the KM5ASSTGSK table, this table has no ENUM.-1 rows for SUBPOOL,
      // STGKEY or LGFREEBLK, so only the RECTYPE codes have text here.
      return contents;
    }

}
