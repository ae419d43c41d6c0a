/*
 * Holds three Italian lookup tables. Each method returns its table as an array of two-element
 * rows: a dotted key first, then the display text for that key. Every key in a table starts with
 * the same prefix (KM5PCIEH, M5EADM or M5SCMDCARD). The prefix plus a column name gives a column
 * heading, and adding ".ENUM." and a signed integer gives the label for one coded value of that
 * column. The methods share no state and may be called in any order or repeatedly, because each
 * call evaluates its own array initializer and so builds a new outer array and new rows.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian resource tables for the PCIe, EADM and SCM card entries of the KM5 documentation.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {
    /**
     * Builds the KM5PCIEH table. Its first row, keyed "TABLE.KM5PCIEH.OBJECT", names the whole
     * table. The rows after it give one heading per column, and each heading is followed directly
     * by that column's coded-value rows, if it has any. A coded value is found by extending the
     * column key: value 3 of FCNSTATUS sits under "KM5PCIEH.FCNSTATUS.ENUM.3" with the text
     * "Errore". Columns such as FCNID, PNETID1 or PORTID have no coded-value rows, so they show
     * only a heading.
     */
    public Object[][] _oM56() {
            // Every row has exactly two elements, so code that reads it by position takes index 0
            // as the key and index 1 as the text. Headings use "\n" to split across lines. For
            // example, "Deviazione\nstandard\ntempo\ndi esec.\nrichiesta" holds four breaks and so
            // spans five lines wherever breaks are honored. Code -1 maps to "Non disponibile" in
            // every column that has it. Only FCNTYPE and FCNSTATUS also map -2, to "Sconosciuto".
            // The positive codes differ from column to column: FCNTYPE uses 1 to 6 and FCNSTATUS
            // uses 1 to 4.
            Object[][] loktableContents = {
                {"TABLE.KM5PCIEH.OBJECT", "Attività cronologica PCIE" },
                {"KM5PCIEH.ORIGINNODE", "Sistema\ngestito" },
                {"KM5PCIEH.SMFID", "ID SMF" },
                {"KM5PCIEH.FCNID", "ID\nfunzione" },
                {"KM5PCIEH.FCNCHID", "CHID\nfunzione" },
                {"KM5PCIEH.FCNTYPE", "Tipo\nfunzione" },
                {"KM5PCIEH.FCNTYPE.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.FCNTYPE.ENUM.-2", "Sconosciuto" },
                {"KM5PCIEH.FCNTYPE.ENUM.1", "Acceleratore hardware" },
                {"KM5PCIEH.FCNTYPE.ENUM.2", "Compressione dati zEDC" },
                {"KM5PCIEH.FCNTYPE.ENUM.3", "RoCE/RoCE Express" },
                {"KM5PCIEH.FCNTYPE.ENUM.4", "RoCE Express 2" },
                {"KM5PCIEH.FCNTYPE.ENUM.5", "SMC Direct Over ISM" },
                {"KM5PCIEH.FCNTYPE.ENUM.6", "zHyperLink" },
                {"KM5PCIEH.FCNJOBNAME", "Nome lavoro\nfunzione" },
                {"KM5PCIEH.FCNASID", "ASID\nfunzione" },
                {"KM5PCIEH.FCNASID.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.FCNSTATUS", "Stato\nfunzione" },
                {"KM5PCIEH.FCNSTATUS.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.FCNSTATUS.ENUM.-2", "Sconosciuto" },
                {"KM5PCIEH.FCNSTATUS.ENUM.1", "Allocato" },
                {"KM5PCIEH.FCNSTATUS.ENUM.2", "Annullamento assegnazione in sospeso" },
                {"KM5PCIEH.FCNSTATUS.ENUM.3", "Errore" },
                {"KM5PCIEH.FCNSTATUS.ENUM.4", "Non assegnato" },
                {"KM5PCIEH.ALLOCDATE", "Data\nassegnazione" },
                {"KM5PCIEH.ALLOCTIME", "Ora\nassegnazione" },
                {"KM5PCIEH.ALLOCTIMEP", "Percentuale\ntempo\ndi assegnazione" },
                {"KM5PCIEH.ALLOCTIMEP.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PCILOADRT", "Velocità\ndi caricamento\nPCI" },
                {"KM5PCIEH.PCILOADRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PCISTORRT", "Velocità\ndi memorizzazione\nPCI" },
                {"KM5PCIEH.PCISTORRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PCISTORBRT", "Velocità\nblocco\nmemorizzazione\nPCI" },
                {"KM5PCIEH.PCISTORBRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PCIREFRRT", "Frequenza\ndi aggiornamento\nPCI" },
                {"KM5PCIEH.PCIREFRRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.TRREADRT", "Velocità\nlettura\ntrasferimento" },
                {"KM5PCIEH.TRREADRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.TRWRITRT", "Velocità\nscrittura\ntrasferimento" },
                {"KM5PCIEH.TRWRITRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PACKRCVRT", "Velocità\nricezione\npacchetto" },
                {"KM5PCIEH.PACKRCVRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PACKXMITRT", "Velocità\ntrasmissione\npacchetto" },
                {"KM5PCIEH.PACKXMITRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.DMAASCNT", "Conteggio\nAS\nDMA" },
                {"KM5PCIEH.DMAASCNT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWAWKUNIT", "Velocità\nunità\ndi lavoro" },
                {"KM5PCIEH.HWAWKUNIT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWAADPTUTL", "Utilizzo\nadattatore" },
                {"KM5PCIEH.HWAADPTUTL.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWAAPPTYPE", "Tipo\napplicazione" },
                {"KM5PCIEH.HWATRRT", "Velocità\ntrasferimento\nhardware" },
                {"KM5PCIEH.HWATRRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWARQEXTM", "Tempo\ndi esecuzione\nrichiesta" },
                {"KM5PCIEH.HWARQEXTM.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWARQEXTMS", "Deviazione\nstandard\ntempo\ndi esec.\nrichiesta" },
                {"KM5PCIEH.HWARQEXTMS.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWARQQTIM", "Tempo\ncoda\nrichiesta" },
                {"KM5PCIEH.HWARQQTIM.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWARQQTIMS", "Deviazione\nstandard\ntempo\nin coda\nrichiesta" },
                {"KM5PCIEH.HWARQQTIMS.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWARQSIZE", "Dimensione\nrichiesta" },
                {"KM5PCIEH.HWARQSIZE.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWACMPRQRT", "Velocità\nrichieste\ndi compressione" },
                {"KM5PCIEH.HWACMPRQRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWACMPTHRU", "Velocità di trasmissione\ncompressione" },
                {"KM5PCIEH.HWACMPTHRU.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWACMPRATI", "Rapporto\ncompressione" },
                {"KM5PCIEH.HWACMPRATI.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWADECRQRT", "Velocità\nrichieste\ndi decompressione" },
                {"KM5PCIEH.HWADECRQRT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWADECTHRU", "Velocità di trasmissione\ndecompressione" },
                {"KM5PCIEH.HWADECTHRU.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWADECRATI", "Rapporto\ndecompressione" },
                {"KM5PCIEH.HWADECRATI.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWABUFPSIZ", "Dimensione\npool\ndi buffer" },
                {"KM5PCIEH.HWABUFPSIZ.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.HWABUFPUTL", "Utilizzo\npool\ndi buffer" },
                {"KM5PCIEH.HWABUFPUTL.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.TIMEBUSY", "Tempo\noccupato" },
                {"KM5PCIEH.TIMEBUSY.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.PNETID1", "ID\nrete\nfisica 1" },
                {"KM5PCIEH.PNETID2", "ID\nrete\nfisica 2" },
                {"KM5PCIEH.PORTID", "ID\nporta" },
                {"KM5PCIEH.SIOTYPMOD", "Tipo/Modello" },
                {"KM5PCIEH.SIOSERNUM", "Numero\ndi serie" },
                {"KM5PCIEH.SIOLINKID", "ID\nlink" },
                {"KM5PCIEH.SIOTIMBSYC", "CPC\ntempo\noccupato" },
                {"KM5PCIEH.SIOTIMBSYC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIORQRATE", "Velocità\nrichiesta" },
                {"KM5PCIEH.SIORQRATE.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIORQRATEC", "CPC\nvelocità\nrichiesta" },
                {"KM5PCIEH.SIORQRATEC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOTRRDRTC", "CPC\nvelocità\nlettura\ntrasf" },
                {"KM5PCIEH.SIOTRRDRTC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOTRRDRI", "Rapporto\nlettura\ntrasf" },
                {"KM5PCIEH.SIOTRRDRI.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOTRRDRIC", "CPC\nrapporto\nlettura\ntrasf" },
                {"KM5PCIEH.SIOTRRDRIC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOTRWRRTC", "CPC\nvelocità\nscrittura\ntrasf" },
                {"KM5PCIEH.SIOTRWRRTC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOTRWRRI", "Rapporto\nscrittura\ntrasf" },
                {"KM5PCIEH.SIOTRWRRI.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOTRWRRIC", "CPC\nrapporto\nscrittura\ntrasf" },
                {"KM5PCIEH.SIOTRWRRIC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOSUCPCT", "Percentuale\ndi successo" },
                {"KM5PCIEH.SIOSUCPCT.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.SIOSUCPCTC", "CPC\npercentuale\ndi successo" },
                {"KM5PCIEH.SIOSUCPCTC.ENUM.-1", "Non disponibile" },
                {"KM5PCIEH.RECETIME", "Data/ora\nfine\nregistrazione" },
                {"KM5PCIEH.RECSTIME", "Data/ora\ninizio\nregistrazione" },
                {"KM5PCIEH.SAMPSEC", "Periodo di\ncampionamento" },
                {"KM5PCIEH.RMFSTAT", "Stato\nRMF" },
                {"KM5PCIEH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
                {"KM5PCIEH.RMFSTAT.ENUM.2", "Nessuna attività report PCIE RMF" },
                {"KM5PCIEH.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
                {"KM5PCIEH.LASTCOL", "*" }
            } ;
            // Hands back the freshly built array without keeping a reference to it. A caller that
            // reorders or replaces rows therefore changes only its own copy, and later calls are
            // unaffected. The strings themselves are literals shared between calls, which is
            // harmless because strings are immutable. This table alone ends with a
            // "KM5PCIEH.LASTCOL" row whose text is "*". The other two tables have no such row.
            return loktableContents ;
    } 

    /**
     * Builds the M5EADM table with the same row layout: a table-name row first, then headings,
     * each followed by its coded-value rows. Here most data columns carry rows for both -1 and -3.
     * RESPTIME carries only -1, and ORIGINNODE, the two timestamps and SAMPSEC carry none.
     */
    public Object[][] _oM57() {
            // Headings in this table use fewer breaks than in the KM5PCIEH table. "Velocità
            // istruzione\nSSCH" splits into just two lines, and "Stato RMF" has no break at all,
            // whereas the matching KM5PCIEH heading puts a break before the last word.
            Object[][] loktableContents = {
                {"TABLE.M5EADM.OBJECT", "Unità EADM KM5" },
                {"M5EADM.ORIGINNODE", "Sistema\ngestito" },
                {"M5EADM.SSCHRATE", "Velocità istruzione\nSSCH" },
                {"M5EADM.SSCHRATE.ENUM.-1", "Non disponibile" },
                {"M5EADM.SSCHRATE.ENUM.-3", "" },
                {"M5EADM.SSCHNUM", "Numero totale\ndi istruzioni SSCH" },
                {"M5EADM.SSCHNUM.ENUM.-1", "Non disponibile" },
                {"M5EADM.SSCHNUM.ENUM.-3", "" },
                {"M5EADM.PENDTIME", "Tempo di sospensione\nfunzione" },
                {"M5EADM.PENDTIME.ENUM.-1", "Non disponibile" },
                {"M5EADM.PENDTIME.ENUM.-3", "" },
                {"M5EADM.IOPTIME", "Tempo coda IOP" },
                {"M5EADM.IOPTIME.ENUM.-1", "Non disponibile" },
                {"M5EADM.IOPTIME.ENUM.-3", "" },
                {"M5EADM.RESPTIME", "Tempo di risposta\ncomando" },
                {"M5EADM.RESPTIME.ENUM.-1", "Non disponibile" },
                {"M5EADM.RECETIME", "Data/ora fine\nregistrazione" },
                {"M5EADM.RECSTIME", "Data/ora inizio\nregistrazione" },
                {"M5EADM.SAMPSEC", "Periodo di\ncampionamento" },
                {"M5EADM.RMFSTAT", "Stato RMF" },
                {"M5EADM.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
                {"M5EADM.RMFSTAT.ENUM.2", "Nessuna attività report SCM RMF" },
                {"M5EADM.RMFSTAT.ENUM.3", "DDS RMF non disponibile" }
            } ;
            // Returns a new array on every call. The table stops at the last status-code row, code
            // 3, with no closing marker row after it. Code that looks for the "*" end row found in
            // the KM5PCIEH table would not find one here.
            return loktableContents ;
    } 

    /**
     * Builds the M5SCMDCARD table, which describes a single card. Most measures come in pairs: one
     * key ending in LPAR and one ending in TOT, for utilization percentage, read rate, write rate,
     * request rate, response time and request count. IOPQTIME is an exception, with only a
     * total-request heading. Each of these data columns maps both -1 and -3. CARDID, ORIGINNODE,
     * the timestamps and SAMPSEC have no coded-value rows.
     */
    public Object[][] _oM58() {
            // Keys must be matched character for character, because a lookup built from a slightly
            // different column name finds no row. The status rows for codes 1 to 3 read word for
            // word as in the M5EADM table. The KM5PCIEH table's code 2 wording differs from both
            // in one word.
            Object[][] loktableContents = {
                {"TABLE.M5SCMDCARD.OBJECT", "Scheda unità SCM KM5" },
                {"M5SCMDCARD.ORIGINNODE", "Sistema\ngestito" },
                {"M5SCMDCARD.CARDID", "ID scheda" },
                {"M5SCMDCARD.UPCTLPAR", "Percentuale\nutilizzo LPAR" },
                {"M5SCMDCARD.UPCTLPAR.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.UPCTLPAR.ENUM.-3", "" },
                {"M5SCMDCARD.UPCTTOT", "Percentuale di utilizzo\ntotale" },
                {"M5SCMDCARD.UPCTTOT.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.UPCTTOT.ENUM.-3", "" },
                {"M5SCMDCARD.BREADLPAR", "Velocità di lettura\nLPAR" },
                {"M5SCMDCARD.BREADLPAR.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.BREADLPAR.ENUM.-3", "" },
                {"M5SCMDCARD.BREADTOT", "Velocità di lettura\ntotale" },
                {"M5SCMDCARD.BREADTOT.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.BREADTOT.ENUM.-3", "" },
                {"M5SCMDCARD.BWTRLPAR", "Velocità di scrittura\nLPAR" },
                {"M5SCMDCARD.BWTRLPAR.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.BWTRLPAR.ENUM.-3", "" },
                {"M5SCMDCARD.BWRTTOT", "Velocità di scrittura\ntotale" },
                {"M5SCMDCARD.BWRTTOT.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.BWRTTOT.ENUM.-3", "" },
                {"M5SCMDCARD.REQRLPAR", "Velocità richiesta\nLPAR" },
                {"M5SCMDCARD.REQRLPAR.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.REQRLPAR.ENUM.-3", "" },
                {"M5SCMDCARD.REQRTOT", "Velocità richiesta\ntotale" },
                {"M5SCMDCARD.REQRTOT.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.REQRTOT.ENUM.-3", "" },
                {"M5SCMDCARD.RESPTLPAR", "Tempo di risposta\nrichiesta LPAR" },
                {"M5SCMDCARD.RESPTLPAR.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.RESPTLPAR.ENUM.-3", "" },
                {"M5SCMDCARD.RESPTTOT", "Tempo di risposta\ntotale richiesta" },
                {"M5SCMDCARD.RESPTTOT.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.RESPTTOT.ENUM.-3", "" },
                {"M5SCMDCARD.IOPQTIME", "Tempo in coda IOP\nrichiesta totale" },
                {"M5SCMDCARD.IOPQTIME.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.IOPQTIME.ENUM.-3", "" },
                {"M5SCMDCARD.REQLPAR", "Conteggio richieste\nLPAR" },
                {"M5SCMDCARD.REQLPAR.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.REQLPAR.ENUM.-3", "" },
                {"M5SCMDCARD.REQTOT", "Conteggio richieste\ntotali" },
                {"M5SCMDCARD.REQTOT.ENUM.-1", "Non disponibile" },
                {"M5SCMDCARD.REQTOT.ENUM.-3", "" },
                {"M5SCMDCARD.RECETIME", "Data/ora fine\nregistrazione" },
                {"M5SCMDCARD.RECSTIME", "Data/ora inizio\nregistrazione" },
                {"M5SCMDCARD.SAMPSEC", "Periodo di\ncampionamento" },
                {"M5SCMDCARD.RMFSTAT", "Stato RMF" },
                {"M5SCMDCARD.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
                {"M5SCMDCARD.RMFSTAT.ENUM.2", "Nessuna attività report SCM RMF" },
                {"M5SCMDCARD.RMFSTAT.ENUM.3", "DDS RMF non disponibile" }
            } ;
            // Returns the new array. As with the other two methods, nothing is cached between
            // calls, so each call allocates the full set of rows again.
            return loktableContents ;
    } 

}
