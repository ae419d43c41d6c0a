package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian documentation bundle. These methods each return a table of resource
 * keys and Italian labels for zFS cache, zFS storage, address-space and common
 * storage, and storage shortage status monitoring records.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

    /**
     * Returns the M5ZFSUCA table. It holds the caption, the five identifying columns (ORIGINNODE,
     * TIMESTAMP, COLINTVL, ZFSASNAME, SYSNAME) shared with the other zFS tables, then request and
     * wait counters, fault and wait ratios, and cache geometry columns. Every row is a {key,
     * label} pair.
     */
    public Object[][] _oM90() {
        // The array literal is evaluated on every call, so each caller gets a new array and
        // editing it changes nothing for later calls. REQTYPE has ENUM labels only for values 1
        // and 2, so any other value finds no ENUM key in this table.
        final Object[][] contents = {
            { "TABLE.M5ZFSUCA.OBJECT",     "Cache utente zFS KM5" },
            { "M5ZFSUCA.ORIGINNODE",       "Sistema\ngestito" },
            { "M5ZFSUCA.TIMESTAMP",        "Data/ora" },
            { "M5ZFSUCA.COLINTVL",         "Intervallo di\nraccolta" },
            { "M5ZFSUCA.ZFSASNAME",        "Spazio di indirizzo\nzFS" },
            { "M5ZFSUCA.SYSNAME",          "Nome\nSistema" },
            { "M5ZFSUCA.REQTYPE",          "Tipo di\nrichiesta" },
            { "M5ZFSUCA.REQTYPE.ENUM.1",   "Diretto" },
            { "M5ZFSUCA.REQTYPE.ENUM.2",   "Client" },
            { "M5ZFSUCA.SCHEDULES",        "Pianificazioni" },
            { "M5ZFSUCA.SETATTRS",         "Setattr" },
            { "M5ZFSUCA.FSYNCS",           "Fsync" },
            { "M5ZFSUCA.UNMAPS",           "Annullamenti mappatura" },
            { "M5ZFSUCA.READS",            "Letture" },
            { "M5ZFSUCA.ASYNCREAD",        "Letture\nasinc" },
            { "M5ZFSUCA.WRITES",           "Scritture" },
            { "M5ZFSUCA.GETATTRS",         "Getattr" },
            { "M5ZFSUCA.FLUSHES",          "Eliminazioni dati" },
            { "M5ZFSUCA.SCHDELETE",        "Eliminazioni\npianificate" },
            { "M5ZFSUCA.READFLT",          "Letture\nnon riuscite" },
            { "M5ZFSUCA.WRITEFLT",         "Scritture\nnon riuscite" },
            { "M5ZFSUCA.READIOS",          "IO\ndi lettura" },
            { "M5ZFSUCA.SCHWRITE",         "Scritture\npianificate" },
            { "M5ZFSUCA.ERRWRITE",         "Scritture\ndi errore" },
            { "M5ZFSUCA.RECWRITE",         "Scritture\ndi recupero" },
            { "M5ZFSUCA.READWAIT",         "Attese\nlettura" },
            { "M5ZFSUCA.WRITEWAIT",        "Attese\nscrittura" },
            { "M5ZFSUCA.FSYNCWAIT",        "Attese\nFsync" },
            { "M5ZFSUCA.ERRORWAIT",        "Attese\nerrore" },
            { "M5ZFSUCA.RECLMWAIT",        "Attese\nrecupero" },
            { "M5ZFSUCA.RECLMSTEAL",       "Sottrazioni\nrecuperi" },
            { "M5ZFSUCA.WAITSRECLM",       "Attese di\nrecupero" },
            { "M5ZFSUCA.RDFLTRAT",         "Rapporto errori\ndi lettura" },
            { "M5ZFSUCA.WRTFLTRAT",        "Rapporto errori di\nscrittura" },
            { "M5ZFSUCA.RDWAITRAT",        "Rapporto attese\nlettura" },
            { "M5ZFSUCA.WRTWAITRAT",       "Rapporto attese\nscrittura" },
            { "M5ZFSUCA.NUMDSPACE",        "Conteggio\nspazi dati" },
            { "M5ZFSUCA.PAGDSPACE",        "Pagine per\nspazio dati" },
            { "M5ZFSUCA.LOCSEGSZ",         "Dimensione segmento\nlocale" },
            { "M5ZFSUCA.REMSEGSZ",         "Dimensione segmento\nremoto" },
            { "M5ZFSUCA.PAGESIZE",         "Dimensione\npagina" },
            { "M5ZFSUCA.CACHEPAGE",        "Pagine\ncache" },
            { "M5ZFSUCA.FREEPAGE",         "Pagine\nlibere" },
            { "M5ZFSUCA.CACHESIZE",        "Dimensione cache\ntabella segmento VM" },
        };
        return contents;
    }

    /**
     * Returns M5ZFSUCD. It repeats the identifying columns and the cache geometry keys of M5ZFSUCA
     * under its own prefix, with the same labels, and then adds DSNAME, DSALOCSG and DSFREEPG.
     * Every key carries its table prefix, so the rows of the two tables never collide even if they
     * are merged into one key set.
     */
    public Object[][] _oM91() {
        // The labels match the matching M5ZFSUCA entries word for word, so a column such as
        // PAGESIZE reads the same in both tables. A label changed here needs the same change in
        // _oM90 to keep the two tables consistent.
        final Object[][] contents = {
            { "TABLE.M5ZFSUCD.OBJECT",    "DS cache utente zFS KM5" },
            { "M5ZFSUCD.ORIGINNODE",      "Sistema\ngestito" },
            { "M5ZFSUCD.TIMESTAMP",       "Data/ora" },
            { "M5ZFSUCD.COLINTVL",        "Intervallo di\nraccolta" },
            { "M5ZFSUCD.ZFSASNAME",       "Spazio di indirizzo\nzFS" },
            { "M5ZFSUCD.SYSNAME",         "Nome\nSistema" },
            { "M5ZFSUCD.NUMDSPACE",       "Conteggio\nspazi dati" },
            { "M5ZFSUCD.PAGDSPACE",       "Pagine per\nspazio dati" },
            { "M5ZFSUCD.LOCSEGSZ",        "Dimensione segmento\nlocale" },
            { "M5ZFSUCD.REMSEGSZ",        "Dimensione segmento\nremoto" },
            { "M5ZFSUCD.PAGESIZE",        "Dimensione\npagina" },
            { "M5ZFSUCD.CACHEPAGE",       "Pagine\ncache" },
            { "M5ZFSUCD.FREEPAGE",        "Pagine\nlibere" },
            { "M5ZFSUCD.CACHESIZE",       "Dimensione cache\ntabella segmento VM" },
            { "M5ZFSUCD.DSNAME",          "Nome spazio\ndati" },
            { "M5ZFSUCD.DSALOCSG",        "Segm. assegn.\nspazio dati" },
            { "M5ZFSUCD.DSFREEPG",        "Pagine libere\nspazio dati" },
        };
        return contents;
    }

    /**
     * Returns M5ZFSDCI. It holds the caption, the identifying columns, buffer count and size,
     * total kilobytes, and request, hit, ratio and discard counts. No column here has ENUM keys,
     * so the table supplies headings only.
     */
    public Object[][] _oM92() {
        final Object[][] contents = {
            { "TABLE.M5ZFSDCI.OBJECT",     "Cache directory zFS KM5" },
            { "M5ZFSDCI.ORIGINNODE",       "Sistema\ngestito" },
            { "M5ZFSDCI.TIMESTAMP",        "Data/ora" },
            { "M5ZFSDCI.COLINTVL",         "Intervallo di\nraccolta" },
            { "M5ZFSDCI.ZFSASNAME",        "Spazio di indirizzo\nzFS" },
            { "M5ZFSDCI.SYSNAME",          "Nome\nSistema" },
            { "M5ZFSDCI.BUFFERS",          "Conteggio\nbuffer" },
            { "M5ZFSDCI.BUFFSIZE",         "Dimensione\nbuffer" },
            { "M5ZFSDCI.TOTALKB",          "Kbyte\ntotali" },
            { "M5ZFSDCI.REQUESTS",         "Richieste\ncache" },
            { "M5ZFSDCI.HITS",             "Hit\ncache" },
            { "M5ZFSDCI.RATIO",            "Rapporto hit\ncache" },
            { "M5ZFSDCI.DISCARDS",         "Eliminazioni\ncache" },
        };
        return contents;
    }

    /**
     * Returns M5ZFSMCI, whose columns form two parallel sets with PRI and BACK prefixes. Each set
     * covers buffers, buffer size, kilobytes, requests, hits and hit ratio. PRIUPDTS exists only
     * in the primary set and BACKDISCS only in the backing set.
     */
    public Object[][] _oM93() {
        final Object[][] contents = {
            { "TABLE.M5ZFSMCI.OBJECT",     "Cache metadati zFS KM5" },
            { "M5ZFSMCI.ORIGINNODE",       "Sistema\ngestito" },
            { "M5ZFSMCI.TIMESTAMP",        "Data/ora" },
            { "M5ZFSMCI.COLINTVL",         "Intervallo di\nraccolta" },
            { "M5ZFSMCI.ZFSASNAME",        "Spazio di indirizzo\nzFS" },
            { "M5ZFSMCI.SYSNAME",          "Nome\nSistema" },
            { "M5ZFSMCI.PRIBUFF",          "Buffer\nprimari" },
            { "M5ZFSMCI.PRIBUFFSZ",        "Dimensione\nbuffer primario" },
            { "M5ZFSMCI.PRIKB",            "KByte\ncache primaria" },
            { "M5ZFSMCI.PRIREQS",          "Richieste\ncache primaria" },
            { "M5ZFSMCI.PRIHITS",          "Hit\ncache primaria" },
            { "M5ZFSMCI.PRIRATIO",         "Rapporto hit\n cache primaria" },
            { "M5ZFSMCI.PRIUPDTS",         "Aggiornamenti\nbuffer primari" },
            { "M5ZFSMCI.BACKBUFF",         "Buffer\ndi supporto" },
            { "M5ZFSMCI.BACKBUFFSZ",       "Dimensione buffer\ndi supporto" },
            { "M5ZFSMCI.BACKKB",           "KByte\ncache di supporto" },
            { "M5ZFSMCI.BACKREQS",         "Richieste\ncache di supporto" },
            { "M5ZFSMCI.BACKHITS",         "Hit\nsupporto" },
            { "M5ZFSMCI.BACKRATIO",        "Rapporto hit\ncache di supporto" },
            { "M5ZFSMCI.BACKDISCS",        "Eliminazioni\ncache di supporto" },
        };
        return contents;
    }

    /**
     * Returns M5ZFSSTI. It gives the totals over everything (bytes, pieces, allocation request
     * count, free request count) and then the same four figures under COMP keys, followed by
     * COMPDESC.
     */
    public Object[][] _oM94() {
        final Object[][] contents = {
            { "TABLE.M5ZFSSTI.OBJECT",     "Memoria zFS KM5" },
            { "M5ZFSSTI.ORIGINNODE",       "Sistema\ngestito" },
            { "M5ZFSSTI.TIMESTAMP",        "Data/ora" },
            { "M5ZFSSTI.COLINTVL",         "Intervallo di\nraccolta" },
            { "M5ZFSSTI.ZFSASNAME",        "Spazio di indirizzo\nzFS" },
            { "M5ZFSSTI.SYSNAME",          "Nome\nSistema" },
            { "M5ZFSSTI.TOTBYTES",         "Byte\ntotali" },
            { "M5ZFSSTI.TOTPIECES",        "Parti\ntotali" },
            { "M5ZFSSTI.TOTAREQS",         "Numero totale\nrichieste assegn" },
            { "M5ZFSSTI.TOTFREQS",         "Numero totale\nrichieste libere" },
            { "M5ZFSSTI.COMPBYTES",        "Byte\ncomponente" },
            { "M5ZFSSTI.COMPPIECES",       "Parti\ncomponente" },
            { "M5ZFSSTI.COMPAREQS",        "Richieste assegn.\ncomponente" },
            { "M5ZFSSTI.COMPFREQS",        "Richieste libere\ncomponente" },
            { "M5ZFSSTI.COMPDESC",         "Desc.\ncomponente" },
        };
        return contents;
    }

    /**
     * Returns KM5ASSTGSK. Unlike the zFS tables, it has no TIMESTAMP, COLINTVL or SYSNAME keys;
     * its rows are identified by ORIGINNODE and ASNAME.
     */
    public Object[][] _oM95() {
        // RECTYPE has ENUM labels for 1, 2, 4, 5 and 6 only, with no key for 3. Negative codes
        // appear literally in the key, so a lookup must format the value with its sign; for
        // example, -1 in SUBPOOL gives KM5ASSTGSK.SUBPOOL.ENUM.-1. PGMNUM 0, SUBPOOL -1, STGKEY -1
        // and LGFREEBLK -1 map to an empty label, while USAGE 0 maps to n/a.
        final Object[][] contents = {
            { "TABLE.KM5ASSTGSK.OBJECT",        "Chiave secondaria memoria spazio di indirizzo KM5" },
            { "KM5ASSTGSK.ORIGINNODE",          "Sistema\ngestito" },
            { "KM5ASSTGSK.ASNAME",              "Nome spazio\ndi indirizzo" },
            { "KM5ASSTGSK.RECTYPE",             "Tipo di\nrecord" },
            { "KM5ASSTGSK.RECTYPE.ENUM.1",      "Al di sotto della linea" },
            { "KM5ASSTGSK.RECTYPE.ENUM.2",      "Al di sopra della linea" },
            { "KM5ASSTGSK.RECTYPE.ENUM.4",      "Totale chiavi pool secondario" },
            { "KM5ASSTGSK.RECTYPE.ENUM.5",      "Totale TCB" },
            { "KM5ASSTGSK.RECTYPE.ENUM.6",      "Totale" },
            { "KM5ASSTGSK.PGMNAME",             "Nome programma\n(TCB)" },
            { "KM5ASSTGSK.PGMNUM",              "Istanza programma\n(TCB)" },
            { "KM5ASSTGSK.PGMNUM.ENUM.0",       "" },
            { "KM5ASSTGSK.SUBPOOL",             "Pool secondario" },
            { "KM5ASSTGSK.SUBPOOL.ENUM.-1",     "" },
            { "KM5ASSTGSK.STGKEY",              "Chiave\nmemoria" },
            { "KM5ASSTGSK.STGKEY.ENUM.-1",      "" },
            { "KM5ASSTGSK.ALLOCATION",          "Assegnazione(K)" },
            { "KM5ASSTGSK.PCTUSED",             "Percentuale\nutilizzata" },
            { "KM5ASSTGSK.REALSTOR",            "Memoria\nreale(K)" },
            { "KM5ASSTGSK.ALLOCBLKS",           "Blocchi\nassegnati" },
            { "KM5ASSTGSK.ADDRLBLK",            "Blocco indirizzi\npi\u00f9 basso" },
            { "KM5ASSTGSK.FREESTOR",            "Memoria\nlibera" },
            { "KM5ASSTGSK.FREEBLKS",            "Blocchi\nliberi" },
            { "KM5ASSTGSK.LGFREEBLK",           "Blocco\nlibero pi\u00f9 grande" },
            { "KM5ASSTGSK.LGFREEBLK.ENUM.-1",   "" },
            { "KM5ASSTGSK.USAGE",               "Utilizzo" },
            { "KM5ASSTGSK.USAGE.ENUM.0",        "n/a" },
            { "KM5ASSTGSK.USAGE.ENUM.1",        "Di propriet\u00e0" },
            { "KM5ASSTGSK.USAGE.ENUM.2",        "Condiviso" },
            { "KM5ASSTGSK.USAGE.ENUM.3",        "Propriet\u00e0/Condiviso" },
            { "KM5ASSTGSK.LSQATOTL",            "Totale\nLSQA" },
            { "KM5ASSTGSK.LSQAALLOC",           "LSQA\nassegnata" },
            { "KM5ASSTGSK.LSQAAVAIL",           "LSQA\ndisponibile" },
            { "KM5ASSTGSK.LSQALARGE",           "LSQA pi\u00f9 grande\ndisponibile" },
            { "KM5ASSTGSK.PCTLSQA",             "Percentuale LSQA\nassegnata" },
            { "KM5ASSTGSK.ELSQATOTL",           "Totale\nELSQA" },
            { "KM5ASSTGSK.ELSQAALLOC",          "ELSQA\nassegnata" },
            { "KM5ASSTGSK.ELSQAAVAIL",          "ELSQA\ndisponibile" },
            { "KM5ASSTGSK.ELSQALARGE",          "ELSQA pi\u00f9 grande\ndisponibile" },
            { "KM5ASSTGSK.PCTELSQA",            "Percentuale ELSQA\nassegnata" },
            { "KM5ASSTGSK.LPRIVAVAIL",          "Privata bassa\ndisponibile" },
            { "KM5ASSTGSK.EPRIVAVAIL",          "Privata estesa\ndisponibile" },
            { "KM5ASSTGSK.PRIVAVAIL",           "Privata\ndisponibile" },
        };
        return contents;
    }

    /**
     * Returns KM5CMSTGSK for common storage. Its rows are keyed by AREA rather than by an address
     * space name, and RECTYPE 1 and 2 are labelled Dettagli and Riepilogo.
     */
    public Object[][] _oM96() {
        // Headings marked (K) state kilobyte units. Each percentage heading names the base it is
        // taken against, such as the area, allocated storage or free storage. LGFREBKPCT contains
        // two \n, so its label spans three lines, where the other labels span at most two.
        final Object[][] contents = {
            { "TABLE.KM5CMSTGSK.OBJECT",     "Chiave secondaria memoria comune KM5" },
            { "KM5CMSTGSK.ORIGINNODE",       "Sistema\ngestito" },
            { "KM5CMSTGSK.AREA",             "Area" },
            { "KM5CMSTGSK.RECTYPE",          "Tipo di\nrecord" },
            { "KM5CMSTGSK.RECTYPE.ENUM.1",   "Dettagli" },
            { "KM5CMSTGSK.RECTYPE.ENUM.2",   "Riepilogo" },
            { "KM5CMSTGSK.SUBPOOL",          "Pool secondario" },
            { "KM5CMSTGSK.STGKEY",           "Chiave\nmemoria" },
            { "KM5CMSTGSK.EXTENTS",          "Estensioni" },
            { "KM5CMSTGSK.ALLOCSTG",         "Memoria\nassegnata(K)" },
            { "KM5CMSTGSK.ALOCPCTARA",       "Percentuale area\nassegnata" },
            { "KM5CMSTGSK.STORUSED",         "Memoria\nutilizzata(K)" },
            { "KM5CMSTGSK.STORUSEPAR",       "Percentuale area\narchiviazione utilizzata" },
            { "KM5CMSTGSK.STORUSEPAL",       "Percentuale assegnata\nmemoria utilizzata" },
            { "KM5CMSTGSK.LGFREEBLK",        "Blocco\nlibero pi\u00f9 grande" },
            { "KM5CMSTGSK.LGFREBKPCT",       "Percentuale assegnata\nblocco libero\npi\u00f9 grande" },
            { "KM5CMSTGSK.FREESTOR",         "Memoria libera\ntotale(K)" },
            { "KM5CMSTGSK.FREESTORPT",       "Percentuale memoria\nlibera" },
            { "KM5CMSTGSK.TOTSIZE",          "Dimensione\ntotale (K)" },
        };
        return contents;
    }

    /**
     * Returns KM5STGSTAT for storage shortage status. Its RECTYPE values 1 to 3 are labelled
     * Dettagli, Riepilogo and Andamento.
     */
    public Object[][] _oM97() {
        // ENUM codes are sparse and must match exactly. STGSHTYPE uses 0, 10, 20, 30 and 40;
        // STGSHLEVL uses 0 and 101 to 106; FRAMETYPE uses 0 to 7. A value such as 15 or 100
        // therefore has no key here. Code 0 maps to Non disponibile in all three of these columns.
        // EVENTSTAT 0, however, maps to a single space rather than an empty string, so code that
        // trims labels or tests them for emptiness treats it differently from the empty labels in
        // KM5ASSTGSK.
        final Object[][] contents = {
            { "TABLE.KM5STGSTAT.OBJECT",         "Stato memoria insufficiente KM5" },
            { "KM5STGSTAT.ORIGINNODE",           "Sistema\ngestito" },
            { "KM5STGSTAT.ASNAME",               "Nome spazio\ndi indirizzo" },
            { "KM5STGSTAT.RECTYPE",              "Tipo di\nrecord" },
            { "KM5STGSTAT.RECTYPE.ENUM.1",       "Dettagli" },
            { "KM5STGSTAT.RECTYPE.ENUM.2",       "Riepilogo" },
            { "KM5STGSTAT.RECTYPE.ENUM.3",       "Andamento" },
            { "KM5STGSTAT.STGSHTYPE",            "Tipo di insufficienza\ndi memoria" },
            { "KM5STGSTAT.STGSHTYPE.ENUM.0",     "Non disponibile" },
            { "KM5STGSTAT.STGSHTYPE.ENUM.10",    "Memoria paginabile" },
            { "KM5STGSTAT.STGSHTYPE.ENUM.20",    "Memoria ausiliaria" },
            { "KM5STGSTAT.STGSHTYPE.ENUM.30",    "Coda di frame disponibile insufficiente" },
            { "KM5STGSTAT.STGSHTYPE.ENUM.40",    "Coda di frame preferita insufficiente" },
            { "KM5STGSTAT.STGSHLEVL",            "Livello di insufficienza\ndi memoria" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.0",     "Non disponibile" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.101",   "Avvertenza" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.102",   "Insufficienza" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.103",   "Critico" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.104",   "Attenuato" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.105",   "Avvertenza appl" },
            { "KM5STGSTAT.STGSHLEVL.ENUM.106",   "Avvertenza appl attenuata" },
            { "KM5STGSTAT.FRAMETYPE",            "Tipo di frame\nrichiesto" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.0",     "Non disponibile" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.1",     "Frame paginabili DREF fissi" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.2",     "Frame paginabili in entrata reali" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.3",     "Frame paginabili bassi" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.4",     "Frame paginabili estesi" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.5",     "Frame ausiliari" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.6",     "Frame in coda disponibili" },
            { "KM5STGSTAT.FRAMETYPE.ENUM.7",     "Frame in coda preferiti" },
            { "KM5STGSTAT.EVENTRATE",            "Eventi\nal giorno" },
            { "KM5STGSTAT.TIMESPAN",             "Intervallo di tempo\n(giorni)" },
            { "KM5STGSTAT.FRAMESREQD",           "Frame\nrichiesti" },
            { "KM5STGSTAT.FRAMESUSED",           "Frame\nin uso" },
            { "KM5STGSTAT.FRAMESRPCT",           "Percentuale di\nframe richiesti" },
            { "KM5STGSTAT.TIMEEVENT",            "Ora\ndell'evento" },
            { "KM5STGSTAT.EVENTSTAT",            "Stato eventi" },
            { "KM5STGSTAT.EVENTSTAT.ENUM.0",     " " },
            { "KM5STGSTAT.EVENTSTAT.ENUM.1",     "Eventi attivi" },
            { "KM5STGSTAT.EVENTSTAT.ENUM.2",     "Nessun evento attivo" },
        };
        // As in the other methods, the local array goes out of scope here, so the caller holds the
        // only reference to it.
        return contents;
    }

}
