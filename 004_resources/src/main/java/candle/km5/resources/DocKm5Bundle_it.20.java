/*
 * Supplies Italian display text for five monitoring tables as key and text pairs, one table per
 * method, with each method building and returning a new two-column Object array on every call.
 * Keys take three forms: TABLE.<table>.OBJECT for the table title, <table>.<column> for a column
 * heading, and <table>.<column>.ENUM.<raw value> for the text shown in place of one raw column
 * value. An embedded newline splits a heading over several lines, so "Nome\nlavoro" takes two
 * lines. The methods share no state and can be called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian resource bundle contents. These tables cover the KM5 peek data, system device allocation,
// Sysplex device allocation, system restart boost metrics, and cryptographic services (ICSF) entries.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

   /**
    * Returns the KM5PEEKDAT pairs: one title row and fifteen column headings. There are no ENUM
    * rows, so this table supplies no replacement text for any raw value.
    */
   public Object[][] _oM78()
   {
      // Each inner array holds exactly two Strings, key first and display text second. A "\n"
      // inside the text is a line break in the heading, so "Dimensione\ncorrente kb" is shown as
      // "Dimensione" over "corrente kb".
      Object[][] contents =
      {
         {"TABLE.KM5PEEKDAT.OBJECT", "Spazi dati di proprietà dello spazio di indirizzo"},
         {"KM5PEEKDAT.ORIGINNODE", "Sistema\ngestito"},
         {"KM5PEEKDAT.SPACENAME", "Nome\nspazio dati"},
         {"KM5PEEKDAT.OWNINGTASK", "Proprietà\nattività"},
         {"KM5PEEKDAT.JOBNAME", "Nome\nlavoro"},
         {"KM5PEEKDAT.TYPE", "TIPO"},
         {"KM5PEEKDAT.OWNTCBADDR", "Indirizzo\nTCB proprietà"},
         {"KM5PEEKDAT.CURRSIZE", "Dimensione\ncorrente kb"},
         {"KM5PEEKDAT.MAXSIZE", "Dimensione\nmassima kb"},
         {"KM5PEEKDAT.KEY", "Chiave"},
         {"KM5PEEKDAT.FETCHPROT", "Protezione\nda recupero"},
         {"KM5PEEKDAT.DISABLEREF", "Riferimento\ndisabilitato"},
         {"KM5PEEKDAT.USEDKB", "Kb utilizzati"},
         {"KM5PEEKDAT.PAGEABLEKB", "Kb\npaginabili"},
         {"KM5PEEKDAT.FIXEDKB", "Kb fissi"},
         {"KM5PEEKDAT.SCOPE", "Ambito"}
      };
      // The initializer runs on every call, so each caller gets its own outer and inner arrays.
      // Replacing rows in the result does not affect later calls, but the String elements are
      // shared literals.
      return contents;
   }

   /**
    * Returns the KM5SYSDA pairs: a title, thirteen headings and two ENUM rows. Only DSOPEN has
    * ENUM rows, and they map the raw letters N and Y to "No" and "Sì". No other raw DSOPEN value
    * has a key here.
    */
   public Object[][] _oM79()
   {
      // Every heading shared with KM5SPXDA in _oM80 has the same Italian text. If a shared heading
      // changes here, change it there as well, or the two allocation tables will label the same
      // column differently.
      Object[][] contents =
      {
         {"TABLE.KM5SYSDA.OBJECT", "Assegnazioni unità sistema KM5"},
         {"KM5SYSDA.ORIGINNODE", "Sistema\ngestito"},
         {"KM5SYSDA.SMFID", "ID\nSMF"},
         {"KM5SYSDA.VOLSER", "Numero di serie\nvolume"},
         {"KM5SYSDA.DEVADDR", "Indirizzo\nperiferica"},
         {"KM5SYSDA.DEVNUSERS", "Utenti\nunità"},
         {"KM5SYSDA.DEVNALLOCS", "Assegnazioni\nunità"},
         {"KM5SYSDA.JOBNAME", "Nome\nlavoro"},
         {"KM5SYSDA.DDNAME", "Nome\nDD"},
         {"KM5SYSDA.DSOPEN", "Tipo\ndataset"},
         {"KM5SYSDA.DSOPEN.ENUM.N", "No"},
         {"KM5SYSDA.DSOPEN.ENUM.Y", "Sì"},
         {"KM5SYSDA.DSSTAT", "Stato\ndataset"},
         {"KM5SYSDA.DSDISP", "Disposizione\ndataset"},
         {"KM5SYSDA.DSNAME", "Nome\ndataset"},
         {"KM5SYSDA.SYSNAME", "Nome\nSistema"}
      };
      return contents;
   }

   /**
    * Returns the KM5SPXDA pairs. It has the same columns and DSOPEN N/Y mapping as _oM79, under
    * the KM5SPXDA prefix, plus three Sysplex columns: THRUNODE, SYSNODE and PLXNAME.
    */
   public Object[][] _oM80()
   {
      // THRUNODE and SYSNODE get different headings, "Nodo sysplex" and "Nodo origine sysplex", so
      // the two node columns stay distinguishable when shown side by side.
      Object[][] contents =
      {
         {"TABLE.KM5SPXDA.OBJECT", "Assegnazioni unità Sysplex KM5"},
         {"KM5SPXDA.ORIGINNODE", "Sistema\ngestito"},
         {"KM5SPXDA.THRUNODE", "Nodo\nsysplex"},
         {"KM5SPXDA.SYSNODE", "Nodo origine\nsysplex"},
         {"KM5SPXDA.SMFID", "ID\nSMF"},
         {"KM5SPXDA.VOLSER", "Numero di serie\nvolume"},
         {"KM5SPXDA.DEVADDR", "Indirizzo\nperiferica"},
         {"KM5SPXDA.DEVNUSERS", "Utenti\nunità"},
         {"KM5SPXDA.DEVNALLOCS", "Assegnazioni\nunità"},
         {"KM5SPXDA.JOBNAME", "Nome\nlavoro"},
         {"KM5SPXDA.DDNAME", "Nome\nDD"},
         {"KM5SPXDA.DSOPEN", "Tipo\ndataset"},
         {"KM5SPXDA.DSOPEN.ENUM.N", "No"},
         {"KM5SPXDA.DSOPEN.ENUM.Y", "Sì"},
         {"KM5SPXDA.DSSTAT", "Stato\ndataset"},
         {"KM5SPXDA.DSDISP", "Disposizione\ndataset"},
         {"KM5SPXDA.DSNAME", "Nome\ndataset"},
         {"KM5SPXDA.SYSNAME", "Nome\nSistema"},
         {"KM5SPXDA.PLXNAME", "Nome\nsysplex"}
      };
      return contents;
   }

   /**
    * Returns the KM5SRBOOST pairs, the largest table. Most columns carry sentinel ENUM rows
    * alongside their heading. Flag and state columns use raw 255 for "Non disponibile" and 254 for
    * either "Incremento non supportato" or "Incremento non attivo". Counts and durations use -1
    * for "Non disponibile". Time-valued columns use a text suffix, n/a or N/A.
    */
   public Object[][] _oM81()
   {
      // The mapping of 0 and 1 differs between columns. Raw 0 under BSTZIIPACT shows "Sì", but raw
      // 0 under RPBDISFLAG shows "No". Each column's pairs must therefore be kept as written and
      // not made uniform. Entries run in text order of the suffix, so BOOSTCLASS.ENUM.254 and .255
      // come before .3. Position says nothing about numeric order.
      Object[][] contents =
      {
         {"TABLE.KM5SRBOOST.OBJECT", "Metriche di incremento ripristino sistema"},
         {"KM5SRBOOST.ORIGINNODE", "Sistema\ngestito"},
         {"KM5SRBOOST.SMFID", "ID\nSMF"},
         {"KM5SRBOOST.SYSNAME", "Nome\nSistema"},
         {"KM5SRBOOST.PLXNAME", "Nome\nsysplex"},
         {"KM5SRBOOST.BSTZIIPACT", "Incremento\nzIIP\nattivo"},
         {"KM5SRBOOST.BSTZIIPACT.ENUM.0", "Sì"},
         {"KM5SRBOOST.BSTZIIPACT.ENUM.1", "No"},
         {"KM5SRBOOST.BSTZIIPACT.ENUM.254", "Incremento non supportato"},
         {"KM5SRBOOST.BSTZIIPACT.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BSTSPDACT", "Incremento\nvelocità\nattivo"},
         {"KM5SRBOOST.BSTSPDACT.ENUM.0", "Sì"},
         {"KM5SRBOOST.BSTSPDACT.ENUM.1", "No"},
         {"KM5SRBOOST.BSTSPDACT.ENUM.254", "Incremento non supportato"},
         {"KM5SRBOOST.BSTSPDACT.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BSTACTIPL", "Tutti\ni boost\nIPL\nattivati"},
         {"KM5SRBOOST.BSTACTIPL.ENUM.0", "Sì"},
         {"KM5SRBOOST.BSTACTIPL.ENUM.1", "No"},
         {"KM5SRBOOST.BSTACTIPL.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BSTACTSD", "Tutti\ni boost\ndi arresto\nattivati"},
         {"KM5SRBOOST.BSTACTSD.ENUM.0", "Sì"},
         {"KM5SRBOOST.BSTACTSD.ENUM.1", "No"},
         {"KM5SRBOOST.BSTACTSD.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BSTACTRP", "Tutti\ni boost\nRP\nattivati"},
         {"KM5SRBOOST.BSTACTRP.ENUM.0", "Sì"},
         {"KM5SRBOOST.BSTACTRP.ENUM.1", "No"},
         {"KM5SRBOOST.BSTACTRP.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BOOSTCLASS", "Classe\nincremento\nattiva"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.0", "Nessuna"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.2", "Arresto"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.254", "Incremento non supportato"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.3", "Processo di ripristino"},
         {"KM5SRBOOST.SYSPARMZIP", "Incremento\nzIIP\nconfigurato"},
         {"KM5SRBOOST.SYSPARMZIP.ENUM.0", "Sì"},
         {"KM5SRBOOST.SYSPARMZIP.ENUM.1", "No"},
         {"KM5SRBOOST.SYSPARMZIP.ENUM.254", "Incremento non supportato"},
         {"KM5SRBOOST.SYSPARMZIP.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.SYSPARMSPD", "Incremento\nvelocità\nconfigurato"},
         {"KM5SRBOOST.SYSPARMSPD.ENUM.0", "Sì"},
         {"KM5SRBOOST.SYSPARMSPD.ENUM.1", "No"},
         {"KM5SRBOOST.SYSPARMSPD.ENUM.254", "Incremento non supportato"},
         {"KM5SRBOOST.SYSPARMSPD.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.TRANSZIIPS", "zIIP\ntransitori"},
         {"KM5SRBOOST.TRANSZIIPS.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.TRANSZIIPS.ENUM.-2", "Incremento non attivo"},
         {"KM5SRBOOST.RPBDISFLAG", "Incrementi\nRP\ndisabilitati"},
         {"KM5SRBOOST.RPBDISFLAG.ENUM.0", "No"},
         {"KM5SRBOOST.RPBDISFLAG.ENUM.1", "Sì"},
         {"KM5SRBOOST.RPBDISFLAG.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BOOSTENDTM", "Ora\nfine\nprevista\nincremento"},
         {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "Non disponibile"},
         {"KM5SRBOOST.RPBCNTTOT", "Incrementi\nRP\ntotali"},
         {"KM5SRBOOST.RPBCNTTOT.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNTIGN", "Incrementi\nRP\nignorati"},
         {"KM5SRBOOST.RPBCNTIGN.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBTIMTOTM", "Tempo\nincremento\nRP\ntotale"},
         {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBRQID", "Incremento\nRP\nattivo"},
         {"KM5SRBOOST.RPBRQID.ENUM.0", "Non identificato"},
         {"KM5SRBOOST.RPBRQID.ENUM.1", "Partizione Sysplex in corso"},
         {"KM5SRBOOST.RPBRQID.ENUM.2", "Ripristino struttura CF"},
         {"KM5SRBOOST.RPBRQID.ENUM.254", "Incremento non attivo"},
         {"KM5SRBOOST.RPBRQID.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.RPBRQID.ENUM.3", "Ripristino membro per condivisione dati CF"},
         {"KM5SRBOOST.RPBRQID.ENUM.4", "Hyperswap"},
         {"KM5SRBOOST.RPBRQID.ENUM.5", "Dump SVC"},
         {"KM5SRBOOST.RPBRQID.ENUM.6", "Riavvio regione middleware"},
         {"KM5SRBOOST.RPBRQID.ENUM.7", "Ricaricamento configurazione Hyperswap"},
         {"KM5SRBOOST.RPBCNT00", "Conteggio\nincrementi\nRP\nnon identificati"},
         {"KM5SRBOOST.RPBCNT00.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT01", "Conteggio\nincrementi\npartizione\nSysplex"},
         {"KM5SRBOOST.RPBCNT01.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT02", "Conteggio\nincrementi\nripristino\nstruttura\nCF"},
         {"KM5SRBOOST.RPBCNT02.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT03", "Conteggio\nincrementi\nripristino\nmembro\nCF"},
         {"KM5SRBOOST.RPBCNT03.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT04", "Conteggio\nincrementi\nhyperswap"},
         {"KM5SRBOOST.RPBCNT04.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT05", "Conteggio\nincrementi\ndump\nSVC"},
         {"KM5SRBOOST.RPBCNT05.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT06", "Conteggio\nincrementi\nriavvio\nmiddleware"},
         {"KM5SRBOOST.RPBCNT06.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT07", "Conteggio\nincrementi\ncaricamento\nhyperswap"},
         {"KM5SRBOOST.RPBCNT07.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNTDIS", "Richieste\nRP\ndisabilitate"},
         {"KM5SRBOOST.RPBCNTDIS.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBDURP", "Tempo\nincremento\nRP\npotenziale"},
         {"KM5SRBOOST.RPBDURP.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBDURPE", "Tempo\nincremento\nRP\nabilitato"},
         {"KM5SRBOOST.RPBDURPE.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBEDTM", "Ultimi\nincrementi\nRP\nabilitati/disabilitati"},
         {"KM5SRBOOST.RPBEDTM.ENUM.n/a", "Non disponibile"},
         {"KM5SRBOOST.IPLBSTEST", "Stato\nfine\nincrementi\nIPL"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.0", "Nessun incremento IPL concluso"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.1", "Per errore"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.2", "Per arresto"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.4", "Per programma"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.8", "Per timer"},
         {"KM5SRBOOST.RPLBSTEST", "Stato\nfine\nultimo\nincremento\nRP"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.0", "Nessun incremento RP concluso"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.1", "Per errore"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.2", "Per arresto"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.8", "Per timer"},
         {"KM5SRBOOST.IPLSPDBEST", "Stao\nfine\nincremento\nvelocità\nIPL"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.0", "Incrementi di velocità non configurati"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.1", "Normale"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.2", "Per errore"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.3", "Tutti i boost IPL non attivati"},
         {"KM5SRBOOST.IPLZIPBEST", "Stao\nfine\nincremento\nzIIP\nIPL"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.0", "Incrementi zIIP non configurati"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.1", "Normale"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.2", "Per errore"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.3", "Tutti i boost IPL non attivati"},
         {"KM5SRBOOST.RPZIPTMAVL", "Ora\nincremento\nzIIP\ndisponibile\nRP"},
         {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPZIPTMUSE", "Ora\nincremento\nzIIP\nutilizzato\nRP"},
         {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPZIPTMREM", "Ora\nincremento\nzIIP\nresiduo\nRP"},
         {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPSPDTMAVL", "Ora\nincremento\nvelocità\ndisponibile\nRP"},
         {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPSPDTMUSE", "Ora\nincremento\nvelocità\nutilizzata\nRP"},
         {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPSPDTMREM", "Ora\nincremento\nvelocità\nresidua\nRP"},
         {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPTMNXTRFR", "Aggiornamento\nora\nRP\na\nora\nincremento"},
         {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "Non disponibile"}
      };
      // The ENUM suffix is part of a plain String key, so the lowercase "n/a" keys under
      // BOOSTENDTM and RPBEDTM and the uppercase "N/A" keys under the RP time columns are
      // distinct. A suffix must match the raw text exactly, including case.
      return contents;
   }

   /**
    * Returns the ICSFIQF pairs for the cryptographic services table. Each CPACF ENUM key is a
    * single power of two, from 32 up to 32768. A raw value equal to the sum of two of them, such
    * as 32 + 64 = 96, has no key of its own. RSASIGL maps raw 16, 32 and 64 to the texts "4096",
    * "2048" and "1024". The raw number and the shown number are therefore not the same.
    */
   public Object[][] _oM82()
   {
      // STATUS has three states: 0, 1 and 2. CCMK, PKACALL, AESSTAT and DSASTAT map 0 to "No" and
      // 1 to "Sì", the opposite polarity from BSTZIIPACT in _oM81. VERSION, the four dataset-name
      // columns and the four check-value columns have headings only, with no ENUM rows.
      Object[][] contents =
      {
         {"TABLE.ICSFIQF.OBJECT", "Servizi crittografici"},
         {"ICSFIQF.ORIGINNODE", "Sistema\ngestito"},
         {"ICSFIQF.SMFID", "ID SMF"},
         {"ICSFIQF.ASID", "ASID"},
         {"ICSFIQF.CSCNT", "Servizi\nchiamabili"},
         {"ICSFIQF.STATUS", "Stato\nICSF"},
         {"ICSFIQF.STATUS.ENUM.0", "Non attivo"},
         {"ICSFIQF.STATUS.ENUM.1", "Attivo"},
         {"ICSFIQF.STATUS.ENUM.2", "Inizializzato"},
         {"ICSFIQF.CCMK", "CCMK\nOK"},
         {"ICSFIQF.CCMK.ENUM.0", "No"},
         {"ICSFIQF.CCMK.ENUM.1", "Sì"},
         {"ICSFIQF.CPACF", "Stato\nCPACF"},
         {"ICSFIQF.CPACF.ENUM.1024", "SHA-384 e SHA-512 disponibili"},
         {"ICSFIQF.CPACF.ENUM.128", "OFB CFB e GCM disponibili"},
         {"ICSFIQF.CPACF.ENUM.16384", "Solo SHA-1 disponibile"},
         {"ICSFIQF.CPACF.ENUM.2048", "SHA-224 SHA-256 DES e TDES disponibili"},
         {"ICSFIQF.CPACF.ENUM.256", "Funzioni CPACF crittografate disponibili"},
         {"ICSFIQF.CPACF.ENUM.32", "TRNG SHA-3 e SHAKE disponibili"},
         {"ICSFIQF.CPACF.ENUM.32768", "CPACF non disponibile"},
         {"ICSFIQF.CPACF.ENUM.4096", "SHA-224 e SHA-256 disponibili"},
         {"ICSFIQF.CPACF.ENUM.512", "SHA-384 SHA-512 DES e TDES disponibili"},
         {"ICSFIQF.CPACF.ENUM.64", "DRNG disponibile"},
         {"ICSFIQF.CPACF.ENUM.8192", "DES/TDES abilitata"},
         {"ICSFIQF.PKACALL", "PKA\nchiamabile"},
         {"ICSFIQF.PKACALL.ENUM.0", "No"},
         {"ICSFIQF.PKACALL.ENUM.1", "Sì"},
         {"ICSFIQF.AESSTAT", "Stato\nAES"},
         {"ICSFIQF.AESSTAT.ENUM.0", "No"},
         {"ICSFIQF.AESSTAT.ENUM.1", "Sì"},
         {"ICSFIQF.DSASTAT", "Stato\nDSA"},
         {"ICSFIQF.DSASTAT.ENUM.0", "No"},
         {"ICSFIQF.DSASTAT.ENUM.1", "Sì"},
         {"ICSFIQF.RSASIGL", "Lunghezza chiave\nRSA"},
         {"ICSFIQF.RSASIGL.ENUM.0", "Non disponibile"},
         {"ICSFIQF.RSASIGL.ENUM.16", "4096"},
         {"ICSFIQF.RSASIGL.ENUM.32", "2048"},
         {"ICSFIQF.RSASIGL.ENUM.64", "1024"},
         {"ICSFIQF.SSMODE", "Modalità\nSS"},
         {"ICSFIQF.SSMODE.ENUM.0", "Disabilitata"},
         {"ICSFIQF.SSMODE.ENUM.1", "Consentita"},
         {"ICSFIQF.VERSION", "Versione\nICSF"},
         {"ICSFIQF.CKDSN", "Nome\nCKDS"},
         {"ICSFIQF.PKDSN", "Nome\nPKDS"},
         {"ICSFIQF.TKDSN", "Nome\nTKDS"},
         {"ICSFIQF.WLDSN", "Nome\nWLDS"},
         {"ICSFIQF.DESKCV", "Valore di controllo\nDES"},
         {"ICSFIQF.RSAKCV", "Valore di controllo\nRSA"},
         {"ICSFIQF.AESKCV", "Valore di controllo\nAES"},
         {"ICSFIQF.ECCKCV", "Valore di controllo\nECC"}
      };
      // As in the other methods, a new array is returned on each call. Repeated calls never hand
      // out the same array object.
      return contents;
   }

}
