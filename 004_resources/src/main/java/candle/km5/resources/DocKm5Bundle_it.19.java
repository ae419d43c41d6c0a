package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian message tables, each method returning the key/value pairs for one KM5 document
 * table (resource groups, tenant resource group solutions, sysplex resource groups,
 * dataset usage, address space memory map and cryptographic hardware overview).
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {

    /**
     * Builds the resource group table: the title key, one header per column, and enum texts for
     * the coded columns. The yes/no columns RGTYPE, RGSPINC and RGCBP share one code set: 0 reads
     * "No", 128 reads "Sì" and 255 reads "Non disponibile". Numeric measures use -1 for "Non
     * disponibile", and the capacity minimum, capacity maximum and memory limit columns add -2 for
     * no minimum, no maximum or no limit.
     */
    public Object[][] _oM72() {
        final Object[][] contents = new Object[][]{
        // KM5RESGRP
        { "TABLE.KM5RESGRP.OBJECT", "Metriche estese gruppi di risorse" },
        { "KM5RESGRP.ORIGINNODE", "Sistema\ngestito" },
        { "KM5RESGRP.RGNAME", "Nome\ngruppo" },
        { "KM5RESGRP.RGTYPE", "Gruppo\ntenant" },
        { "KM5RESGRP.RGTYPE.ENUM.0", "No" },
        { "KM5RESGRP.RGTYPE.ENUM.128", "S\u00ec" },
        { "KM5RESGRP.RGTYPE.ENUM.255", "Non disponibile" },
        { "KM5RESGRP.RGDESC", "Descrizione\ngruppo" },
        { "KM5RESGRP.RGSYS", "Nome\nSistema" },
        { "KM5RESGRP.RGSCTRC", "Nome\nclasse" },
        { "KM5RESGRP.RGSRTYP", "Unit\u00e0\ncapacit\u00e0\ngruppo" },
        { "KM5RESGRP.RGSRTYP.ENUM.1", "SU/sec" },
        { "KM5RESGRP.RGSRTYP.ENUM.2", "%LPAR" },
        { "KM5RESGRP.RGSRTYP.ENUM.255", "Non disponibile" },
        { "KM5RESGRP.RGSRTYP.ENUM.3", "N. CP" },
        { "KM5RESGRP.RGSRTYP.ENUM.4", "MSU" },
        { "KM5RESGRP.RGSRMIN", "Capacit\u00e0\nminima\ngruppo" },
        { "KM5RESGRP.RGSRMIN.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGSRMIN.ENUM.-2", "Nessun valore minimo" },
        { "KM5RESGRP.RGSRMAX", "Capacit\u00e0\nmassima\ngruppo" },
        { "KM5RESGRP.RGSRMAX.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGSRMAX.ENUM.-2", "Nessun valore massimo" },
        { "KM5RESGRP.RGSRACP", "Consumo\nCP\ngruppo" },
        { "KM5RESGRP.RGSRACP.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGSRAMS", "Consumo\nMSU\ngruppo" },
        { "KM5RESGRP.RGSRAMS.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGSRASU", "Consumo\nSU\ngruppo/sec" },
        { "KM5RESGRP.RGSRASU.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGSPINC", "Processori\nspecializzati\ninclusi" },
        { "KM5RESGRP.RGSPINC.ENUM.0", "No" },
        { "KM5RESGRP.RGSPINC.ENUM.128", "S\u00ec" },
        { "KM5RESGRP.RGSPINC.ENUM.255", "Non disponibile" },
        { "KM5RESGRP.RGMMAX", "Limite\nmemoria\ngruppo" },
        { "KM5RESGRP.RGMMAX.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGMMAX.ENUM.-2", "Nessun limite" },
        { "KM5RESGRP.RGMACT", "Memoria\nutilizzata\nda gruppo" },
        { "KM5RESGRP.RGMACT.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGCBP", "Processori\nzCBP\nconfigurati" },
        { "KM5RESGRP.RGCBP.ENUM.0", "No" },
        { "KM5RESGRP.RGCBP.ENUM.128", "S\u00ec" },
        { "KM5RESGRP.RGCBP.ENUM.255", "Non disponibile" },
        { "KM5RESGRP.RGSID", "ID\nSMF\ngruppo" },
        { "KM5RESGRP.RGPCTUSED", "Percentuale\nCPU\nutilizzata\nda gruppo" },
        { "KM5RESGRP.RGPCTUSED.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RGMEMPCT", "Percentuale\nmemoria\nutilizzata\nda gruppo" },
        { "KM5RESGRP.RGMEMPCT.ENUM.-1", "Non disponibile" },
        { "KM5RESGRP.RECETIME", "Data/ora\nfine\nregistrazione" },
        { "KM5RESGRP.RECSTIME", "Data/ora\ninizio\nregistrazione" },
        { "KM5RESGRP.SAMPSEC", "Periodo di\ncampionamento" },
        { "KM5RESGRP.RMFSTAT", "Stato\nRMF" },
        { "KM5RESGRP.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "KM5RESGRP.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report SYSRG RMF" },
        { "KM5RESGRP.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "KM5RESGRP.RECTYPE", "Tipo di\nrecord" },
        { "KM5RESGRP.RECTYPE.ENUM.1", "Riepilogo sistema" },
        { "KM5RESGRP.RECTYPE.ENUM.2", "Dettagli sistema" },
        { "KM5RESGRP.RECTYPE.ENUM.3", "Riepilogo classe" },
        { "KM5RESGRP.RECTYPE.ENUM.4", "Dettagli classe" },
        // end KM5RESGRP
        };

        // Each call allocates new outer and row arrays, so a caller that reorders or overwrites
        // rows of one result does not change what the next call returns.
        return contents;
    }

    /**
     * Builds the tenant resource group table, where most numeric measures pair a header with a
     * single -1 "Non disponibile" entry. Its zCBP flag TRGENAZCBP uses a different code set from
     * the RGCBP column of the resource group tables: -1 is unavailable, 0 is "No", and -2147483648
     * (Integer.MIN_VALUE) is "Sì". The 128 and 255 codes therefore have no rows here.
     */
    public Object[][] _oM73() {
        // Keys carry only the literal decimal text, so a lookup for the "Sì" case must format the
        // raw value with its minus sign, giving "KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648". Any
        // other TRGENAZCBP value outside -1, 0 and that one has no enum row.
        final Object[][] contents = new Object[][]{
        // KM5TNTSOLN
        { "TABLE.KM5TNTSOLN.OBJECT", "Metrica gruppo di risorse tenant" },
        { "KM5TNTSOLN.ORIGINNODE", "Sistema\ngestito" },
        { "KM5TNTSOLN.TRGNAME", "Nome gruppo\nrisorse tenant" },
        { "KM5TNTSOLN.TRGDESC", "Descrizione gruppo\nrisorse tenant" },
        { "KM5TNTSOLN.TSOLNID", "ID\nsoluzione" },
        { "KM5TNTSOLN.TNTID", "ID\ntenant" },
        { "KM5TNTSOLN.TNTNAME", "Nome\ntenant" },
        { "KM5TNTSOLN.TRGMSUSH", "Servizio medio\ngruppo su GCP" },
        { "KM5TNTSOLN.TRGMSUSH.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGSUCPTOT", "SU CP\ntotali gruppo" },
        { "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGSUCBTOT", "SU zCBP/zAAP\ntotali gruppo" },
        { "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGSUZITOT", "SU zIIP\ntotali gruppo" },
        { "KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGAVGMEM", "Consumo frame medi\nda gruppo" },
        { "KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGAVGCBSU", "Servizio medio\ngruppo su zCBP" },
        { "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGENAZCBP", "zCBP\nabilitati" },
        { "KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "Non disponibile" },
        { "KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648", "S\u00ec" },
        { "KM5TNTSOLN.TRGENAZCBP.ENUM.0", "No" },
        // end KM5TNTSOLN
        };

        // Returns the rows in the same {key, value} shape as the other five methods, so all six
        // results can be handled alike.
        return contents;
    }

    /**
     * Builds the sysplex resource group table. It repeats every KM5RESGRP column and code set
     * under the KM5PLXRGRP prefix, with headers broken over fewer lines, and adds four columns:
     * sysplex name, the two sysplex node fields and LPAR name. Each table holds its own rows, so
     * editing a text or code in one leaves the other unchanged.
     */
    public Object[][] _oM74() {
        // The RGPCTUSED and RGMEMPCT headers are worded differently here ("gruppo usata") than in
        // KM5RESGRP ("utilizzata da gruppo"), so the two tables show different text for the same
        // measure.
        final Object[][] contents = new Object[][]{
        // KM5PLXRGRP
        { "TABLE.KM5PLXRGRP.OBJECT", "Metrica estesa gruppi risorse sysplex" },
        { "KM5PLXRGRP.ORIGINNODE", "Sistema\ngestito" },
        { "KM5PLXRGRP.RGNAME", "Nome\ngruppo" },
        { "KM5PLXRGRP.RGTYPE", "Gruppo\ntenant" },
        { "KM5PLXRGRP.RGTYPE.ENUM.0", "No" },
        { "KM5PLXRGRP.RGTYPE.ENUM.128", "S\u00ec" },
        { "KM5PLXRGRP.RGTYPE.ENUM.255", "Non disponibile" },
        { "KM5PLXRGRP.RGDESC", "Descrizione\ngruppo" },
        { "KM5PLXRGRP.RGSYS", "Nome\nSistema" },
        { "KM5PLXRGRP.RGSCTRC", "Nome\nclasse" },
        { "KM5PLXRGRP.RGSRTYP", "Unit\u00e0 capacit\u00e0\ngruppo" },
        { "KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/sec" },
        { "KM5PLXRGRP.RGSRTYP.ENUM.2", "%LPAR" },
        { "KM5PLXRGRP.RGSRTYP.ENUM.255", "Non disponibile" },
        { "KM5PLXRGRP.RGSRTYP.ENUM.3", "N. CP" },
        { "KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU" },
        { "KM5PLXRGRP.RGSRMIN", "Capacit\u00e0 minima\ngruppo" },
        { "KM5PLXRGRP.RGSRMIN.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGSRMIN.ENUM.-2", "Nessun valore minimo" },
        { "KM5PLXRGRP.RGSRMAX", "Capacit\u00e0 massima\ngruppo" },
        { "KM5PLXRGRP.RGSRMAX.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGSRMAX.ENUM.-2", "Nessun valore massimo" },
        { "KM5PLXRGRP.RGSRACP", "Consumo CP\ngruppo" },
        { "KM5PLXRGRP.RGSRACP.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGSRAMS", "Consumo MSU\ngruppo" },
        { "KM5PLXRGRP.RGSRAMS.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGSRASU", "Consumo SU\ngruppo/sec" },
        { "KM5PLXRGRP.RGSRASU.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGSPINC", "Processori specializzati\ninclusi" },
        { "KM5PLXRGRP.RGSPINC.ENUM.0", "No" },
        { "KM5PLXRGRP.RGSPINC.ENUM.128", "S\u00ec" },
        { "KM5PLXRGRP.RGSPINC.ENUM.255", "Non disponibile" },
        { "KM5PLXRGRP.RGMMAX", "Limite memoria\ngruppo" },
        { "KM5PLXRGRP.RGMMAX.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGMMAX.ENUM.-2", "Nessun limite" },
        { "KM5PLXRGRP.RGMACT", "Memoria utilizzata\nda gruppo" },
        { "KM5PLXRGRP.RGMACT.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGCBP", "Processori zCBP\nconfigurati" },
        { "KM5PLXRGRP.RGCBP.ENUM.0", "No" },
        { "KM5PLXRGRP.RGCBP.ENUM.128", "S\u00ec" },
        { "KM5PLXRGRP.RGCBP.ENUM.255", "Non disponibile" },
        { "KM5PLXRGRP.RGSID", "ID SMF\ngruppo" },
        { "KM5PLXRGRP.RGPCTUSED", "Percentuale CPU\ngruppo usata" },
        { "KM5PLXRGRP.RGPCTUSED.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RGMEMPCT", "Percentuale memoria\ngruppo usata" },
        { "KM5PLXRGRP.RGMEMPCT.ENUM.-1", "Non disponibile" },
        { "KM5PLXRGRP.RECETIME", "Data/ora fine\nregistrazione" },
        { "KM5PLXRGRP.RECSTIME", "Data/ora inizio\nregistrazione" },
        { "KM5PLXRGRP.SAMPSEC", "Periodo di\ncampionamento" },
        { "KM5PLXRGRP.RMFSTAT", "Stato\nRMF" },
        { "KM5PLXRGRP.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "KM5PLXRGRP.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report SYSRG RMF" },
        { "KM5PLXRGRP.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "KM5PLXRGRP.RECTYPE", "Tipo di\nrecord" },
        { "KM5PLXRGRP.RECTYPE.ENUM.1", "Riepilogo sistema" },
        { "KM5PLXRGRP.RECTYPE.ENUM.2", "Dettagli sistema" },
        { "KM5PLXRGRP.RECTYPE.ENUM.3", "Riepilogo classe" },
        { "KM5PLXRGRP.RECTYPE.ENUM.4", "Dettagli classe" },
        { "KM5PLXRGRP.SYSPLEXNAM", "Nome\nsysplex" },
        { "KM5PLXRGRP.THRUNODE", "Nodo\nsysplex" },
        { "KM5PLXRGRP.SYSNODE", "Nodo origine\nsysplex" },
        { "KM5PLXRGRP.LPARNAME", "Nome\nLPAR" },
        // end KM5PLXRGRP
        };

        // The four sysplex columns appended after RECTYPE have headers only and no enum rows.
        return contents;
    }

    /**
     * Builds the address space dataset usage table, whose only coded column is PASSWORDPR. Its
     * enum suffixes are text codes, not numbers: "N" shows "Nessuna", "R/W" shows
     * "Lettura-Scrittura" and "WRT" shows "Scrittura". The slash is part of the key, so the raw
     * code must be appended unchanged.
     */
    public Object[][] _oM75() {
        // Columns such as EXCPCOUNT, BLOCKSIZE, VOLSER or RECFM have only a header key, and this
        // table defines no text for their values.
        final Object[][] contents = new Object[][]{
        // KM5PEEKDDN
        { "TABLE.KM5PEEKDDN.OBJECT", "Utilizzo dataset spazio di indirizzo" },
        { "KM5PEEKDDN.ORIGINNODE", "Sistema\ngestito" },
        { "KM5PEEKDDN.EXCPCOUNT", "Numero\nEXCP" },
        { "KM5PEEKDDN.LRECL", "LRECL" },
        { "KM5PEEKDDN.BLOCKSIZE", "Dimensione\nblocco" },
        { "KM5PEEKDDN.JOBNAME", "Nome\nlavoro" },
        { "KM5PEEKDDN.CONCATNUMB", "Numero\nconcatenazione" },
        { "KM5PEEKDDN.DEVNUM", "Numero\nunit\u00e0" },
        { "KM5PEEKDDN.VOLCOUNT", "Numero\nvolumi" },
        { "KM5PEEKDDN.VOLSER", "Numero di serie\nvolume" },
        { "KM5PEEKDDN.STATUS", "Stato\ndisposizione" },
        { "KM5PEEKDDN.DISPOSITON", "Disposizione\ndi terminazione" },
        { "KM5PEEKDDN.DATASETNAM", "Nome\ndataset" },
        { "KM5PEEKDDN.RECFM", "Formato\nrecord" },
        { "KM5PEEKDDN.ORGANIZE", "Organizzazione" },
        { "KM5PEEKDDN.PASSWORDPR", "Protezione con\npassword" },
        { "KM5PEEKDDN.PASSWORDPR.ENUM.N", "Nessuna" },
        { "KM5PEEKDDN.PASSWORDPR.ENUM.R/W", "Lettura-Scrittura" },
        { "KM5PEEKDDN.PASSWORDPR.ENUM.WRT", "Scrittura" },
        // end KM5PEEKDDN
        };

        // Returns nineteen rows: the title, seventeen headers and three PASSWORDPR codes, with no
        // numeric enum keys.
        return contents;
    }

    /**
     * Builds the address space memory map table. STORAGAREA codes 1 to 4 describe areas from 16 MB
     * to 2 GB, and codes 5 to 8 repeat the same four kinds below 16 MB, in the order LSQA/SWA
     * allocated, LSQA/SWA-only available, LSQA/SWA/user available, user allocated. Code 0 shows
     * "n/a".
     */
    public Object[][] _oM76() {
        // Missing-value text in this table is "n/a", for both STORAGAREA 0 and LARGEFREE -1, where
        // the RMF-based tables use "Non disponibile". For example, a LARGEFREE raw value of -1
        // looks up "KM5PEEKAMA.LARGEFREE.ENUM.-1" and shows "n/a".
        final Object[][] contents = new Object[][]{
        // KM5PEEKAMA
        { "TABLE.KM5PEEKAMA.OBJECT", "Mappa memoria spazio di indirizzo" },
        { "KM5PEEKAMA.ORIGINNODE", "Sistema\ngestito" },
        { "KM5PEEKAMA.JOBNAME", "Nome\nlavoro" },
        { "KM5PEEKAMA.STORAGAREA", "Area\nmemoria" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.0", "n/a" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.1", "LSQA/SWA allocati (16 MB-2 GB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.2", "Disponibile solo LSQA/SWA (16 MB-2 GB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.3", "Disponibile LSQA/SWA/Utente (16 MB-2 GB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.4", "Utente allocato (16 MB-2 GB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.5", "LSQA/SWA allocati (meno di 16 MB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.6", "Disponibile solo LSQA/SWA (meno di 16 MB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.7", "Disponibile LSQA/SWA/Utente (meno di 16 MB)" },
        { "KM5PEEKAMA.STORAGAREA.ENUM.8", "Utente allocato (meno di 16 MB)" },
        { "KM5PEEKAMA.LOWADDRESS", "Indirizzo\niniziale" },
        { "KM5PEEKAMA.HIGHADDRES", "Indirizzo\nfinale" },
        { "KM5PEEKAMA.AREASIZE", "Dimensione area\nmemoria" },
        { "KM5PEEKAMA.UNALLOCATE", "Spazio\nnon assegnato" },
        { "KM5PEEKAMA.FRAGMENTED", "Spazio\ndisponibile frammentato" },
        { "KM5PEEKAMA.LARGEFREE", "Blocco\nlibero pi\u00f9 grande" },
        { "KM5PEEKAMA.LARGEFREE.ENUM.-1", "n/a" },
        // end KM5PEEKAMA
        };

        // Address, size and free-space columns have headers only, so LARGEFREE is the one size
        // column with a coded value.
        return contents;
    }

    /**
     * Builds the cryptographic hardware overview table. CRYPTSCOPE and CRYPTOMODE take
     * single-letter codes, and the letter C means "CPC" under CRYPTSCOPE but "CCA" under
     * CRYPTOMODE. A lookup must therefore include the column name and cannot use the letter alone.
     */
    public Object[][] _oM77() {
        // After the all-operations rate, average time and total utilisation, each operation kind
        // gets a rate, an average execution time and a utilisation column, and the RSA group adds
        // a key length column. RMFSTAT reuses codes 1 to 3 from the resource group tables, but the
        // text for code 2 names the crypto hardware overview report instead of SYSRG.
        final Object[][] contents = new Object[][]{
        // CRYPTOHWOV
        { "TABLE.CRYPTOHWOV.OBJECT", "Panoramica hardware di crittografia" },
        { "CRYPTOHWOV.ORIGINNODE", "Sistema\ngestito" },
        { "CRYPTOHWOV.CPCNAME", "Nome\nCPC" },
        { "CRYPTOHWOV.LPARNAME", "Nome\nLPAR" },
        { "CRYPTOHWOV.HWTYPE", "Tipo di\nhardware" },
        { "CRYPTOHWOV.CRYPTOID", "ID\ncrittografico" },
        { "CRYPTOHWOV.DOMAINID", "ID\ndominio" },
        { "CRYPTOHWOV.CRYPTSCOPE", "Ambito" },
        { "CRYPTOHWOV.CRYPTSCOPE.ENUM.C", "CPC" },
        { "CRYPTOHWOV.CRYPTSCOPE.ENUM.S", "Dominio" },
        { "CRYPTOHWOV.CRYPTOMODE", "Modalit\u00e0" },
        { "CRYPTOHWOV.CRYPTOMODE.ENUM.A", "Acceleratore" },
        { "CRYPTOHWOV.CRYPTOMODE.ENUM.C", "CCA" },
        { "CRYPTOHWOV.CRYPTOMODE.ENUM.P", "PKCS11" },
        { "CRYPTOHWOV.ALLRATE", "Tasso\ntutte operazioni" },
        { "CRYPTOHWOV.AVGEXTIME", "Tempo di esecuzione\nmedio" },
        { "CRYPTOHWOV.TOTUTILPCT", "Percentuale\ntotale util" },
        { "CRYPTOHWOV.RSAKEYRATE", "Frequenza creaz\nchiavi RSA" },
        { "CRYPTOHWOV.RSAVGEXTIM", "Tempo esec\nmedio RSA" },
        { "CRYPTOHWOV.RSAUTILPCT", "Percentuale\nutil RSA" },
        { "CRYPTOHWOV.RSAKEYLEN", "Lunghezza\nchiave RSA" },
        { "CRYPTOHWOV.MEFKEYRATE", "Freq RSA\nformato ME" },
        { "CRYPTOHWOV.MEFAVEXTIM", "Tempo esec\nmedio ME" },
        { "CRYPTOHWOV.MEFUTILPCT", "Percentuale\nutil ME" },
        { "CRYPTOHWOV.CRTKEYRATE", "Freq RSA\nformato CRT" },
        { "CRYPTOHWOV.CRTAVEXTIM", "Tempo esec\nmed CRT" },
        { "CRYPTOHWOV.CRTUTILPCT", "Percentuale\nutil CRT" },
        { "CRYPTOHWOV.SLWKEYRATE", "Freq oper\nPCKS11 lento" },
        { "CRYPTOHWOV.SLWAVEXTIM", "Tempo esec medio\nPCKS11 lento" },
        { "CRYPTOHWOV.SLWUTILPCT", "Percent util\nPCKS11 lento" },
        { "CRYPTOHWOV.FSTKEYRATE", "Freq oper\nPCKS11 veloce" },
        { "CRYPTOHWOV.FSTAVEXTIM", "Tempo esec medio\nPCKS11 veloce" },
        { "CRYPTOHWOV.FSTUTILPCT", "Percent util\nPCKS11 veloce" },
        { "CRYPTOHWOV.SMIKEYRATE", "Freq parziale\nchiave simm" },
        { "CRYPTOHWOV.SMIAVEXTIM", "Tempo esec med\nparziale chiave simm" },
        { "CRYPTOHWOV.SMIUTILPCT", "Percent util\nparziale chiave simm" },
        { "CRYPTOHWOV.SMCKEYRATE", "Freq completa\nchiave simm" },
        { "CRYPTOHWOV.SMCAVEXTIM", "Tempo esec med\ncompleto chiave simm" },
        { "CRYPTOHWOV.SMCUTILPCT", "Percent util\ncompleta chiave simm" },
        { "CRYPTOHWOV.ASMKEYRATE", "Frequenza creaz\nchiavi asimm" },
        { "CRYPTOHWOV.ASMAVEXTIM", "Tempo esec med\ncompleto chiave asimm" },
        { "CRYPTOHWOV.ASMUTILPCT", "Percent util\ncompleta chiave asimm" },
        { "CRYPTOHWOV.SMFID", "SMFID" },
        { "CRYPTOHWOV.RECETIME", "Data/ora fine\nregistrazione" },
        { "CRYPTOHWOV.RECSTIME", "Data/ora inizio\nregistrazione" },
        { "CRYPTOHWOV.SAMPSEC", "Periodo di\ncampionamento" },
        { "CRYPTOHWOV.RMFSTAT", "Stato\nRMF" },
        { "CRYPTOHWOV.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "CRYPTOHWOV.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report OV HW crittografico RMF" },
        { "CRYPTOHWOV.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        // end CRYPTOHWOV
        };

        // HWTYPE, CRYPTOID and DOMAINID have headers only, so their values get no translated text
        // from this table.
        return contents;
    }

}
