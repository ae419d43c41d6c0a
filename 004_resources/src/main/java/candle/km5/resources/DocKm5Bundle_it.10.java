/*
 * Supplies the Italian display text for five KM5 monitoring tables, with one method per table.
 * Each method returns a two-column Object[][] where column 0 is a string key and column 1 is the
 * Italian label. Keys take three shapes: TABLE.<table>.OBJECT for the table title,
 * <table>.<column> for a column heading, and <table>.<column>.ENUM.<raw value> for the text shown
 * in place of one specific raw value. The methods share no state, so they can be called in any
 * order and any number of times. A \n inside a label splits that heading across lines.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _it suffix is the locale suffix that ResourceBundle.getBundle appends to a base name when it
 * searches for Italian resources. The arrays returned by the _oM5x methods have the same key/value
 * row layout that ListResourceBundle.getContents uses.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{
  /**
   * Returns the pairs for the KM5SCMSUMM summary table. The first rows give the title and the
   * identifying columns: managed system, system name, LPAR name and measurement interval. After
   * those come the allocation, usage, backing, error and per-second rate columns. Every column
   * from TOTALALLOC onward is followed by its own ENUM.-1 row mapping -1 to "Non disponibile" (not
   * available). For example, a TOTALALLOC value of -1 is looked up as
   * KM5SCMSUMM.TOTALALLOC.ENUM.-1 and shows that text instead of the number. The two service-time
   * columns and SCMPAGPUSE have no such row.
   */
  public Object[][] _oM51()
  {
    // The array initializer is evaluated again on every call, so each invocation builds new outer
    // and row arrays. A caller that edits the returned rows therefore does not change what later
    // calls return. The key and label strings themselves are shared literals.
    final Object[][] contents =
    {
      {
        "TABLE.KM5SCMSUMM.OBJECT",
        "Riepilogo SCM KM5"
      },
      {
        "KM5SCMSUMM.ORIGINNODE",
        "Sistema\ngestito"
      },
      {
        "KM5SCMSUMM.SYSNAME",
        "Nome\nSistema"
      },
      {
        "KM5SCMSUMM.LPARNAME",
        "Nome\nLPAR"
      },
      {
        "KM5SCMSUMM.MEASUREINT",
        "Intervallo di\nmisurazione"
      },
      {
        "KM5SCMSUMM.SCMSVCTIME",
        "Tempo di servizio\nSCM"
      },
      {
        "KM5SCMSUMM.PAGSVCTIME",
        "Tempo di servizio\npaginazione locale"
      },
      {
        "KM5SCMSUMM.SCMPAGPUSE",
        "Percentuale utilizzata\nSCM+Paginazione locale"
      },
      {
        "KM5SCMSUMM.TOTALALLOC",
        "Assegnazione\ntotale"
      },
      {
        "KM5SCMSUMM.TOTALALLOC.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOTALINUSE",
        "Totale\nin uso"
      },
      {
        "KM5SCMSUMM.TOTALINUSE.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.PCTUSED",
        "Percentuale\nutilizzata"
      },
      {
        "KM5SCMSUMM.PCTUSED.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.BACKSHRGRP",
        "Gruppi condivisi\nsupportati"
      },
      {
        "KM5SCMSUMM.BACKSHRGRP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.BACKSHRPGS",
        "Pagine condivise\na 64 bit supportate"
      },
      {
        "KM5SCMSUMM.BACKSHRPGS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.BACKCMNPGS",
        "Pagine comuni\na 64 bit supportate"
      },
      {
        "KM5SCMSUMM.BACKCMNPGS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.WR1MDEMOTE",
        "Scritture degradate\nda 1 Megabyte"
      },
      {
        "KM5SCMSUMM.WR1MDEMOTE.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.ACTIOTHRSH",
        "Soglia I/O\nattivo"
      },
      {
        "KM5SCMSUMM.ACTIOTHRSH.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.ERRORBLCKS",
        "Blocchi\nin errore"
      },
      {
        "KM5SCMSUMM.ERRORBLCKS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOT4KRQCMP",
        "Numero totale di rich. da 4K\ncompletate/Sec"
      },
      {
        "KM5SCMSUMM.TOT4KRQCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOT1MRQCMP",
        "Numero totale di rich. da 1M\ncompletate/Sec"
      },
      {
        "KM5SCMSUMM.TOT1MRQCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOT4KWRCMP",
        "Numero totale di scritture da 4K\ncompletate/Sec"
      },
      {
        "KM5SCMSUMM.TOT4KWRCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOT1MWRCMP",
        "Numero totale di scritture da 1M\ncompletate/Sec"
      },
      {
        "KM5SCMSUMM.TOT1MWRCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOTPAGINS",
        "Numero totale di\npage in/Sec"
      },
      {
        "KM5SCMSUMM.TOTPAGINS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOT1MPINS",
        "Numero totale di page in\nda 1M/Sec"
      },
      {
        "KM5SCMSUMM.TOT1MPINS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOTPAGOUTS",
        "Numero totale di\npage out/Sec"
      },
      {
        "KM5SCMSUMM.TOTPAGOUTS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.TOT1MPOUTS",
        "Numero totale di page out\nda 1M/Sec."
      },
      {
        "KM5SCMSUMM.TOT1MPOUTS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.DEFNFLTPGS",
        "Pagine non in errore\nrinviate/Sec"
      },
      {
        "KM5SCMSUMM.DEFNFLTPGS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMSUMM.DEFPFLTPGS",
        "Pagine in errore\nrinviate/Sec"
      },
      {
        "KM5SCMSUMM.DEFPFLTPGS.ENUM.-1",
        "Non disponibile"
      }
    };
    // Every key in this array is distinct, so loading the rows into a key-to-label map drops
    // nothing. Rows are returned in the order written above.
    return contents;
  }

  /**
   * Returns the pairs for the KM5SCMDET detail table. It adds JOBNAME to the summary table's
   * identifying columns and then repeats the summary's request, write, page-in and page-out rate
   * columns with the same keys after the table prefix and nearly the same wording. A wording
   * change made to one of those columns in _oM51 needs the matching change here, or the two tables
   * will label the same measure differently.
   */
  public Object[][] _oM52()
  {
    // TOTBLOCKS, the total SCM block count, is the only measure here that the summary table lacks.
    // Like every measure column in this table, it carries an ENUM.-1 row that maps -1 to "Non
    // disponibile".
    final Object[][] contents =
    {
      {
        "TABLE.KM5SCMDET.OBJECT",
        "Dettagli SCM KM5"
      },
      {
        "KM5SCMDET.ORIGINNODE",
        "Sistema\ngestito"
      },
      {
        "KM5SCMDET.SYSNAME",
        "Nome\nSistema"
      },
      {
        "KM5SCMDET.LPARNAME",
        "Nome\nLPAR"
      },
      {
        "KM5SCMDET.JOBNAME",
        "Nome\nlavoro"
      },
      {
        "KM5SCMDET.TOTBLOCKS",
        "Numero totale\nblocchi SCM"
      },
      {
        "KM5SCMDET.TOTBLOCKS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOT4KRQCMP",
        "Numero totale di rich. da 4K\ncompletate/Sec"
      },
      {
        "KM5SCMDET.TOT4KRQCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOT1MRQCMP",
        "Numero totale di rich. da 1M\ncompletate/Sec"
      },
      {
        "KM5SCMDET.TOT1MRQCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOT4KWRCMP",
        "Numero totale di scritture da 4K\ncompletate/Sec"
      },
      {
        "KM5SCMDET.TOT4KWRCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOT1MWRCMP",
        "Numero totale di scritture da 1M\ncompletate/Sec"
      },
      {
        "KM5SCMDET.TOT1MWRCMP.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOTPAGINS",
        "Numero totale di\npage in/Sec"
      },
      {
        "KM5SCMDET.TOTPAGINS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOT1MPINS",
        "Numero totale di page in\nda 1M/Sec"
      },
      {
        "KM5SCMDET.TOT1MPINS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOTPAGOUTS",
        "Numero totale di\npage out/Sec"
      },
      {
        "KM5SCMDET.TOTPAGOUTS.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5SCMDET.TOT1MPOUTS",
        "Numero totale di page out\nda 1M/Sec"
      },
      {
        "KM5SCMDET.TOT1MPOUTS.ENUM.-1",
        "Non disponibile"
      }
    };
    // Holds 23 rows: one title, four plain columns, and nine measures that each have a heading
    // plus a -1 entry.
    return contents;
  }

  /**
   * Returns the pairs for the KM5MEM table. This table has no ENUM rows and no line breaks, so
   * every heading is a single line and every raw value is shown as is. The columns cover the
   * address space (ASID, job name), the location (address, display address, offset), the contents
   * read as four words and two doublewords, the storage length, text, verify and replace strings
   * in plain and 64bit forms, a message and a request type.
   */
  public Object[][] _oM53()
  {
    // ADDRESS and DISPADDR both map to "Indirizzo", so two distinct columns end up with the same
    // heading. WORD0–WORD3 and DBLWD0–DBLWD1 append the index directly to the label ("Parola0",
    // "Parola doppia1") to keep those headings apart.
    final Object[][] contents =
    {
      {
        "TABLE.KM5MEM.OBJECT",
        "Memoria KM5"
      },
      {
        "KM5MEM.ORIGINNODE",
        "Sistema\ngestito"
      },
      {
        "KM5MEM.ASID",
        "ASID"
      },
      {
        "KM5MEM.M5JOBNM",
        "Nome lavoro"
      },
      {
        "KM5MEM.ADDRESS",
        "Indirizzo"
      },
      {
        "KM5MEM.DISPADDR",
        "Indirizzo"
      },
      {
        "KM5MEM.OFFSET",
        "Offset."
      },
      {
        "KM5MEM.WORD0",
        "Parola0"
      },
      {
        "KM5MEM.WORD1",
        "Parola1"
      },
      {
        "KM5MEM.WORD2",
        "Parola2"
      },
      {
        "KM5MEM.WORD3",
        "Parola3"
      },
      {
        "KM5MEM.DBLWD0",
        "Parola doppia0"
      },
      {
        "KM5MEM.DBLWD1",
        "Parola doppia1"
      },
      {
        "KM5MEM.STGLEN",
        "Lunghezza memoria"
      },
      {
        "KM5MEM.TEXT",
        "Testo"
      },
      {
        "KM5MEM.VERSTR",
        "Stringa di verifica"
      },
      {
        "KM5MEM.REPSTR",
        "Stringa di sostituzione"
      },
      {
        "KM5MEM.VERSTR64",
        "Stringa di verifica 64bit"
      },
      {
        "KM5MEM.REPSTR64",
        "Stringa di sostituzione 64bit"
      },
      {
        "KM5MEM.MESSAGE",
        "Messaggio"
      },
      {
        "KM5MEM.REQTYPE",
        "Tipo richiesta"
      }
    };
    // Holds 21 rows, the title plus twenty column headings.
    return contents;
  }

  /**
   * Returns the pairs for the KM5LPARH LPAR history table. The processor percentages come for five
   * engine types (CP, zIIP, zAAP, IFL, ICF), each in four variants: effective or total, crossed
   * with logical or physical. That gives 5 × 4 = 20 percentage columns. Each of these, like MSUDEF
   * and MSUACT, has both an ENUM.-1 row and an ENUM.-3 row. MSUDEF alone also maps 0 to "Nessuna"
   * (none). So a defined capacity of 0 shows "Nessuna", while an MSUACT of 0 has no entry here.
   */
  public Object[][] _oM54()
  {
    // Besides the percentages, the table holds the record end and start date/time, the sampling
    // period and RMFSTAT. RMFSTAT maps codes 1, 2 and 3 to three status texts: short-term history
    // active, no CPC report activity, and DDS not available. Any other RMFSTAT code has no text
    // here. LASTCOL is headed by a single "*".
    final Object[][] contents =
    {
      {
        "TABLE.KM5LPARH.OBJECT",
        "Cronologia LPAR KM5"
      },
      {
        "KM5LPARH.ORIGINNODE",
        "Sistema\ngestito"
      },
      {
        "KM5LPARH.LPNAME",
        "Nome\nLPAR"
      },
      {
        "KM5LPARH.CPCSERIAL",
        "Numero di serie\nCPC"
      },
      {
        "KM5LPARH.MSUDEF",
        "Capacit\u00e0 MSU\ndefinita"
      },
      {
        "KM5LPARH.MSUDEF.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.MSUDEF.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.MSUDEF.ENUM.0",
        "Nessuna"
      },
      {
        "KM5LPARH.MSUACT",
        "MSU reali\nutilizzate"
      },
      {
        "KM5LPARH.MSUACT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.MSUACT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.CPEFFLPCT",
        "Percentuale CP\nlogici effettiva"
      },
      {
        "KM5LPARH.CPEFFLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.CPEFFLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.CPTOTLPCT",
        "Percentuale CP\nlogici totale"
      },
      {
        "KM5LPARH.CPTOTLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.CPTOTLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.CPEFFPPCT",
        "Percentuale CP\nfisico effettiva"
      },
      {
        "KM5LPARH.CPEFFPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.CPEFFPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.CPTOTPPCT",
        "Percentuale CP\nfisico totale"
      },
      {
        "KM5LPARH.CPTOTPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.CPTOTPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZIPEFFLPCT",
        "Percentuale effettiva\nzIIP logici"
      },
      {
        "KM5LPARH.ZIPEFFLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZIPEFFLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZIPTOTLPCT",
        "Percentuale zIIP\nlogico totale"
      },
      {
        "KM5LPARH.ZIPTOTLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZIPTOTLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZIPEFFPPCT",
        "Percentuale effettiva\nzIIP fisici"
      },
      {
        "KM5LPARH.ZIPEFFPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZIPEFFPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZIPTOTPPCT",
        "Percentuale zIIP\nfisico totale"
      },
      {
        "KM5LPARH.ZIPTOTPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZIPTOTPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZAPEFFLPCT",
        "Percentuale effettiva\nzAAP logici"
      },
      {
        "KM5LPARH.ZAPEFFLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZAPEFFLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZAPTOTLPCT",
        "Percentuale zAAP\nlogici totale"
      },
      {
        "KM5LPARH.ZAPTOTLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZAPTOTLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZAPEFFPPCT",
        "Percentuale effettiva\nzAAP fisici"
      },
      {
        "KM5LPARH.ZAPEFFPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZAPEFFPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ZAPTOTPPCT",
        "Percentuale zAAP\nfisici totale"
      },
      {
        "KM5LPARH.ZAPTOTPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ZAPTOTPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.IFLEFFLPCT",
        "Percentuale effettiva\nIFL logici"
      },
      {
        "KM5LPARH.IFLEFFLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.IFLEFFLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.IFLTOTLPCT",
        "Percentuale IFL\nlogici totale"
      },
      {
        "KM5LPARH.IFLTOTLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.IFLTOTLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.IFLEFFPPCT",
        "Percentuale effettiva\nIFL fisici"
      },
      {
        "KM5LPARH.IFLEFFPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.IFLEFFPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.IFLTOTPPCT",
        "Percentuale IFL\nfisici totale"
      },
      {
        "KM5LPARH.IFLTOTPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.IFLTOTPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ICFEFFLPCT",
        "Percentuale effettiva\nICF logici"
      },
      {
        "KM5LPARH.ICFEFFLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ICFEFFLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ICFTOTLPCT",
        "Percentuale ICF\nlogici totale"
      },
      {
        "KM5LPARH.ICFTOTLPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ICFTOTLPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ICFEFFPPCT",
        "Percentuale effettiva\nICF fisici"
      },
      {
        "KM5LPARH.ICFEFFPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ICFEFFPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.ICFTOTPPCT",
        "Percentuale ICF\nfisici totale"
      },
      {
        "KM5LPARH.ICFTOTPPCT.ENUM.-1",
        "Non disponibile"
      },
      {
        "KM5LPARH.ICFTOTPPCT.ENUM.-3",
        ""
      },
      {
        "KM5LPARH.RECETIME",
        "Data/ora\nregistrazione"
      },
      {
        "KM5LPARH.RECSTIME",
        "Data/ora inizio\nregistrazione"
      },
      {
        "KM5LPARH.SAMPSEC",
        "Periodo di\ncampionamento"
      },
      {
        "KM5LPARH.RMFSTAT",
        "Stato RMF"
      },
      {
        "KM5LPARH.RMFSTAT.ENUM.1",
        "Cronologia a breve termine RMF attiva"
      },
      {
        "KM5LPARH.RMFSTAT.ENUM.2",
        "Nessuna attivit\u00e0 report CPC RMF"
      },
      {
        "KM5LPARH.RMFSTAT.ENUM.3",
        "DDS RMF non disponibile"
      },
      {
        "KM5LPARH.LASTCOL",
        "*"
      }
    };
    // Rows come in a fixed order: for each measure, the heading first, then its -1 row, then its
    // -3 row. Adding a new engine type means adding four headings and eight enum rows in the same
    // pattern.
    return contents;
  }

  /**
   * Returns the pairs for the KM5JES table, which describes spool track usage at three levels. The
   * unprefixed keys give totals and active counts. The P-prefixed keys give per-partition figures,
   * and the V-prefixed keys give per-extent figures. Most measures come as a triple of count, used
   * and percentage, for example TGNUM, TGUSE and TGPCT for track groups. The VTRK* keys add
   * geometry columns: tracks per cylinder, records per track, tracks per group, and the low and
   * high track.
   */
  public Object[][] _oM55()
  {
    // JESRTYPE maps six letter codes to two labels: P, T and V become "Primario", and Q, U and W
    // become "Secondario". For example, a row whose type is U is looked up as
    // KM5JES.JESRTYPE.ENUM.U and shows "Secondario". A letter outside these six has no text here.
    // Several different keys share a heading: ATGNUM and PATGNUM both read "Gruppi di traccia
    // attivi", and PARTID and VJES3PNAME both read "Nome partizione", so the heading alone does
    // not tell those columns apart.
    final Object[][] contents =
    {
      {
        "TABLE.KM5JES.OBJECT",
        "Info JES KM5"
      },
      {
        "KM5JES.ORIGINNODE",
        "Sistema\ngestito"
      },
      {
        "KM5JES.LPNAME",
        "Nome\nLPAR"
      },
      {
        "KM5JES.JESRTYPE",
        "Tipo lavoro"
      },
      {
        "KM5JES.JESRTYPE.ENUM.P",
        "Primario"
      },
      {
        "KM5JES.JESRTYPE.ENUM.Q",
        "Secondario"
      },
      {
        "KM5JES.JESRTYPE.ENUM.T",
        "Primario"
      },
      {
        "KM5JES.JESRTYPE.ENUM.U",
        "Secondario"
      },
      {
        "KM5JES.JESRTYPE.ENUM.V",
        "Primario"
      },
      {
        "KM5JES.JESRTYPE.ENUM.W",
        "Secondario"
      },
      {
        "KM5JES.JESNAME",
        "Nome JES"
      },
      {
        "KM5JES.TGNUM",
        "Gruppi\ndi traccia\ntotali"
      },
      {
        "KM5JES.TGUSE",
        "Gruppi di traccia\ntotali utilizzati"
      },
      {
        "KM5JES.TGPCT",
        "Percentuale gruppi\ndi traccia totali"
      },
      {
        "KM5JES.TRKNUM",
        "Tracce\ntotali"
      },
      {
        "KM5JES.TRKUSE",
        "Tracce totali\nutilizzate"
      },
      {
        "KM5JES.TRKPCT",
        "Percentuale tracce\ntotali"
      },
      {
        "KM5JES.ATGNUM",
        "Gruppi\ndi traccia\nattivi"
      },
      {
        "KM5JES.ATGUSE",
        "Gruppi di traccia\nattivi utilizzati"
      },
      {
        "KM5JES.ATGPCT",
        "Percentuale gruppi\ndi traccia attivi"
      },
      {
        "KM5JES.ATRKNUM",
        "Tracce\nattive"
      },
      {
        "KM5JES.ATRKUSE",
        "Tracce attive\nutilizzate"
      },
      {
        "KM5JES.ATRKPCT",
        "Percentuale\ntracce attive"
      },
      {
        "KM5JES.PCOUNT",
        "Conteggio\npartizioni"
      },
      {
        "KM5JES.ECOUNT",
        "Conteggio\nestensioni"
      },
      {
        "KM5JES.PARTNUM",
        "Numero\npartizione"
      },
      {
        "KM5JES.PARTID",
        "Nome\npartizione"
      },
      {
        "KM5JES.PTGNUM",
        "Gruppi\ndi traccia\npartizione"
      },
      {
        "KM5JES.PTGUSE",
        "Gruppi\ndi traccia\npartizione utilizzati"
      },
      {
        "KM5JES.PTGPCT",
        "Percentuale\ngruppi di traccia\npartizione"
      },
      {
        "KM5JES.PTNUM",
        "Tracce\npartiz"
      },
      {
        "KM5JES.PTUSE",
        "Tracce\npartiz. utilizzate"
      },
      {
        "KM5JES.PTPCT",
        "Percentuale\ntracce partizione"
      },
      {
        "KM5JES.PATGNUM",
        "Gruppi\ndi traccia\nattivi"
      },
      {
        "KM5JES.PATGUSE",
        "Gruppi\ndi traccia\nattivi utilizzati"
      },
      {
        "KM5JES.PATGPCT",
        "Percentuale\ngruppi\ndi traccia attivi"
      },
      {
        "KM5JES.PATRACKS",
        "Tracce\npartizione"
      },
      {
        "KM5JES.PATRACKU",
        "Tracce\npartizione\nutilizzate"
      },
      {
        "KM5JES.PATRACKPCT",
        "Percentuale\ntracce\npartizione"
      },
      {
        "KM5JES.PEXTNUM",
        "Estensioni\npartizione"
      },
      {
        "KM5JES.VJES3PNAME",
        "Nome\npartizione"
      },
      {
        "KM5JES.VEXTSTATUS",
        "Stato\nestensione"
      },
      {
        "KM5JES.VEXTID",
        "ID\nestensione"
      },
      {
        "KM5JES.VDSNAME",
        "Nome\ndataset"
      },
      {
        "KM5JES.VTGNUM",
        "Gruppi\ndi traccia"
      },
      {
        "KM5JES.VTGUSE",
        "Gruppi\ndi traccia\nutilizzati"
      },
      {
        "KM5JES.VTGPCT",
        "Percentuale\ngruppi\ndi traccia"
      },
      {
        "KM5JES.VTRKNUM",
        "Tracce\ntotali"
      },
      {
        "KM5JES.VTRKUSE",
        "Tracce\ntotali\nutilizzate"
      },
      {
        "KM5JES.VTRKPCT",
        "Percentuale\ntracce\ntotali"
      },
      {
        "KM5JES.VTRKCYL",
        "Tracce\nper cilindro"
      },
      {
        "KM5JES.VTRKREC",
        "Record\nper traccia"
      },
      {
        "KM5JES.VTRKGRP",
        "Tracce\nper gruppo"
      },
      {
        "KM5JES.VEXTNUM",
        "Numero\nestensioni"
      },
      {
        "KM5JES.VTRKLOW",
        "Traccia\nbasso"
      },
      {
        "KM5JES.VTRKHIGH",
        "Traccia\nelevato"
      }
    };
    // Holds 57 rows: the title, 6 JESRTYPE enum rows and 50 column headings. Many headings use two
    // \n breaks and so render on three lines.
    return contents;
  }

}
