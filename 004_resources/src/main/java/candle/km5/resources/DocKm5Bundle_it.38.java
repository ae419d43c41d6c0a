/*
 * Supplies Italian display text for KM5 tables as key/value rows, with each method returning one
 * table's rows as an array of two-element Object arrays. The keys follow one pattern:
 * TABLE.<table>.OBJECT gives the table title, <table>.<column> gives a column label, and
 * <table>.<column>.ENUM.<code> gives the text for one coded value of that column. Many values are
 * the literal "*" rather than Italian text. The methods share no state and can be called in any
 * order, since each builds and returns its own array.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian resource tables for the KM5 documentation bundle.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

    /**
     * Returns the rows for the XCF_SSTAT table. Only the table title "XCF Sstat" has real text;
     * every column key maps to "*".
     */
    public Object[][] _oM244()
    {
        // The array initializer runs on every call, so each caller gets a new array. Changing it
        // cannot affect later calls. The trailing comma after the last row is legal Java and adds
        // no empty row.
        Object contents[][] =
        {
            {"TABLE.XCF_SSTAT.OBJECT","XCF Sstat"},
            {"XCF_SSTAT.XROW","*"},
            {"XCF_SSTAT.SYS_NAME","*"},
            {"XCF_SSTAT.SYSTEMFR","*"},
            {"XCF_SSTAT.SYSTEMTO","*"},
            {"XCF_SSTAT.TRANSCLS","*"},
            {"XCF_SSTAT.SIGSENT","*"},
            {"XCF_SSTAT.SIGRCVD","*"},
            {"XCF_SSTAT.PATHUNVAIL","*"},
            {"XCF_SSTAT.BUFFUNVAIL","*"},
            {"XCF_SSTAT.BUFFLENGTH","*"},
            {"XCF_SSTAT.NUM_FIT","*"},
            {"XCF_SSTAT.PCT_FIT","*"},
            {"XCF_SSTAT.NUM_SMALL","*"},
            {"XCF_SSTAT.PCT_SMALL","*"},
            {"XCF_SSTAT.NUM_LARGE","*"},
            {"XCF_SSTAT.PCT_LARGE","*"},
            {"XCF_SSTAT.NUM_DEGRAD","*"},
            {"XCF_SSTAT.PCT_DEGRAD","*"},
            {"XCF_SSTAT.INTERVAL","*"},
            {"XCF_SSTAT.ORIGINNODE","*"},
        };
        return contents;
    }

    /**
     * Returns the rows for the XCF_SYSTEM table. Unlike XCF_SSTAT, it carries translated ENUM
     * values for the STATUS column. For example, a STATUS code of BEING_REMOVED is looked up as
     * XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED, which gives "In fase di eliminazione".
     */
    public Object[][] _oM245()
    {
        Object contents[][] =
        {
            {"TABLE.XCF_SYSTEM.OBJECT","Sistemi XCF"},
            {"XCF_SYSTEM.XROW","*"},
            {"XCF_SYSTEM.SYS_NAME","*"},
            {"XCF_SYSTEM.SYS_NAME2","*"},
            {"XCF_SYSTEM.MON_INTVL","*"},
            {"XCF_SYSTEM.OPR_INTVL","*"},
            {"XCF_SYSTEM.STATUS","*"},
            {"XCF_SYSTEM.STATUS.ENUM.ACTIVE","Attivo"},
            {"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED","In fase di eliminazione"},
            {"XCF_SYSTEM.STATUS.ENUM.CLEANUP","Ripulisci"},
            {"XCF_SYSTEM.STATUS.ENUM.LOCAL","Locale"},
            {"XCF_SYSTEM.STATUS.ENUM.MISSING","Mancante"},
            {"XCF_SYSTEM.STATUS.ENUM.UNKNOWN","Sconosciuto"},
            {"XCF_SYSTEM.MVSVERS","*"},
            {"XCF_SYSTEM.ORIGINNODE","*"},
            {"XCF_SYSTEM.ENQPLEX","*"},
            {"XCF_SYSTEM.XCFSYS","*"},
        };
        return contents;
    }


public Object[][] _oM246()
{
Object contents[][] =
{

/* Tabella: HLHCHKS */
{"TABLE.HLHCHKS.OBJECT","Verifiche di integrit\u00E0 KM5"},
{"HLHCHKS.ORIGINNODE","Sistema\ngestito"},
{"HLHCHKS.TIMESTAMP","Data/ora"},
{"HLHCHKS.PLEXNAME","Nome\nsysplex"},
{"HLHCHKS.SYSNAME","Nome\nSistema"},
{"HLHCHKS.CHECKPQET","Verifica\ntipo PQE"},
{"HLHCHKS.CHECKPQET.ENUM.D","Eliminato"},
{"HLHCHKS.CHECKPQET.ENUM.N","Normale"},
{"HLHCHKS.CHECKPQET.ENUM.X","Disabilitata"},
{"HLHCHKS.CHECKNAME","Nome\nverifica"},
{"HLHCHKS.CHECKOWN","Proprietario\nverifica"},
{"HLHCHKS.CHECKSTATE","Stato\nverifica"},
{"HLHCHKS.CHKSTATUS","Stato\nverifica"},
{"HLHCHKS.MSGTOKEN","TokenMsg"},
{"HLHCHKS.RESULT","Risultato"},
{"HLHCHKS.DIAG1","Diag1"},
{"HLHCHKS.DIAG2","Diag2"},
{"HLHCHKS.DIAGFROM","OrigineDiagnostica"},
{"HLHCHKS.DIAGFROM.ENUM.A","ABEND"},
{"HLHCHKS.DIAGFROM.ENUM.C","CHECKRTN"},
{"HLHCHKS.DIAGFROM.ENUM.H","HCHECKER"},
{"HLHCHKS.DIAGFROM.ENUM.U","Sconosciuto"},
{"HLHCHKS.GLOBAL","Globale"},
{"HLHCHKS.GLOBAL.ENUM.N","NO"},
{"HLHCHKS.GLOBAL.ENUM.Y","S\u00CC"},
{"HLHCHKS.GLOBALSYS","SistemaGlobale"},
{"HLHCHKS.EXCCOUNT","ConteggioEccezioni"},
{"HLHCHKS.RUNCOUNT","ConteggioEsecuzioni"},
{"HLHCHKS.FAILCOUNT","ConteggioErrori"},
{"HLHCHKS.SEVERITY","Severit\u00E0"},
{"HLHCHKS.SEVERITY.ENUM.HIGH","ALTO"},
{"HLHCHKS.SEVERITY.ENUM.LOW","BASSO"},
{"HLHCHKS.SEVERITY.ENUM.MEDIUM","MEDIO"},
{"HLHCHKS.SEVERITY.ENUM.NONE","NESSUNO"},
{"HLHCHKS.SEVCODE","CodiceSev"},
{"HLHCHKS.WTOTYPE","TipoWTO"},
{"HLHCHKS.WTOTYPE.ENUM.CRITICAL","CRITICO"},
{"HLHCHKS.WTOTYPE.ENUM.EVENTUAL","POSSIBILE"},
{"HLHCHKS.WTOTYPE.ENUM.HARDCOPY","FORMATO CARTACEO"},
{"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE","IMMEDIATO"},
{"HLHCHKS.WTOTYPE.ENUM.INFO","INFO"},
{"HLHCHKS.WTOTYPE.ENUM.NONE","NESSUNO"},
{"HLHCHKS.MODIFIEDBY","ModificatoDa"},
{"HLHCHKS.POLSTATUS","StatoPolitica"},
{"HLHCHKS.POLSTATUS.ENUM.X","ECCEZIONE-DATA"},
{"HLHCHKS.WTONUM","NumWTO"},
{"HLHCHKS.NUMCAT","CatNum"},
{"HLHCHKS.CATEGORY1","Categoria1"},
{"HLHCHKS.CATEGORY2","Categoria2"},
{"HLHCHKS.CATEGORY3","Categoria3"},
{"HLHCHKS.CATEGORY4","Categoria4"},
{"HLHCHKS.CATEGORY5","Categoria5"},
{"HLHCHKS.CATEGORY6","Categoria6"},
{"HLHCHKS.CATEGORY7","Categoria7"},
{"HLHCHKS.CATEGORY8","Categoria8"},
{"HLHCHKS.CATEGORY9","Categoria9"},
{"HLHCHKS.CATEGORY10","Categoria10"},
{"HLHCHKS.CATEGORY11","Categoria11"},
{"HLHCHKS.CATEGORY12","Categoria12"},
{"HLHCHKS.CATEGORY13","Categoria13"},
{"HLHCHKS.CATEGORY14","Categoria14"},
{"HLHCHKS.CATEGORY15","Categoria15"},
{"HLHCHKS.CATEGORY16","Categoria16"},
{"HLHCHKS.EXITNAME","NomeUscita"},
{"HLHCHKS.MODNAME","NomeModulo"},
{"HLHCHKS.MSGNAME","NomeMessaggio"},
{"HLHCHKS.USERDATE","DataUtente"},
{"HLHCHKS.DEFDATE","DataPredefinita"},
{"HLHCHKS.DEBUGMODE","Modalit\u00E0\ndebug"},
{"HLHCHKS.DEBUGMODE.ENUM.F","NON ATTIVA"},
{"HLHCHKS.DEBUGMODE.ENUM.N","ATTIVA"},
{"HLHCHKS.STDTTIME","Data/Ora inizio"},
{"HLHCHKS.CHECKINTVL","Intervallo"},
{"HLHCHKS.NEXTTIME","Data/Ora prossima pianificazione"},
{"HLHCHKS.NEXTSCHI","Intervallo prossima pianificazione"},
{"HLHCHKS.LOGDTTIME","Data/Ora log"},
{"HLHCHKS.DELDTTIME","Data/Ora di eliminazione"},
{"HLHCHKS.REASON","Motivo"},
{"HLHCHKS.UPDREASON","MotivoAggiornamento"},
{"HLHCHKS.PARMAREA","Parametri"},
{"HLHCHKS.PROCNAME","Nome\nproc"},

};
// The rows are returned in source order. Each inner array holds exactly a String key followed by a
// String value.
return contents;
}

/**
 * Returns the rows for the HLHMSGT table. Its CHECKTEXT ENUM entries map a message identifier such
 * as KHL1001I to a full sentence that repeats that identifier at its start.
 */
public Object[][] _oM247()
{
// A CHECKTEXT value only gets sentence text when its code matches one of the three KHL100nI keys
// exactly, because these are the only ENUM entries defined for that column.
Object contents[][] =
{

/* Tabella: HLHMSGT */
{"TABLE.HLHMSGT.OBJECT","Messaggi di verifica integrit\u00E0 KM5"},
{"HLHMSGT.ORIGINNODE","Sistema\ngestito"},
{"HLHMSGT.TIMESTAMP","Data/ora"},
{"HLHMSGT.PLEXNAME","Nome\nsysplex"},
{"HLHMSGT.SYSNAME","Nome\nSistema"},
{"HLHMSGT.MSGTOKEN","TokenMsg"},
{"HLHMSGT.CHECKNAME","Nome\nverifica"},
{"HLHMSGT.CHECKOWN","Proprietario\nverifica"},
{"HLHMSGT.CHECKTEXT","Testo\nverifica"},
{"HLHMSGT.CHECKTEXT.ENUM.KHL1001I","KHL1001I Non vi sono messaggi dettagliati per questa verifica."},
{"HLHMSGT.CHECKTEXT.ENUM.KHL1002I","KHL1002I Le informazioni disponibili indicano la presenza di un'istanza precedente dell'output della verifica."},
{"HLHMSGT.CHECKTEXT.ENUM.KHL1003I","KHL1003I La console di gestione IBM OMEGAMON z/OS non \u00E8 autorizzata ad accedere ai messaggi dettagliati per questa verifica."},

};
return contents;
}

/**
 * Returns the rows for the HLHSTAT table. Its STATUS ENUM has only the codes A and N, which map to
 * "Attivo" and "Non attivo".
 */
public Object[][] _oM248()
{
// The EXSEV labels follow the same severity scale as the HLHCHKS SEVERITY values: NONE, LOW,
// MEDIUM and HIGH. Here they appear as separate count columns rather than as ENUM values.
Object contents[][] =
{

/* Tabella: HLHSTAT */
{"TABLE.HLHSTAT.OBJECT","Stato della verifica integrit\u00E0 KM5"},
{"HLHSTAT.ORIGINNODE","Sistema\ngestito"},
{"HLHSTAT.TIMESTAMP","Data/ora"},
{"HLHSTAT.PLEXNAME","Nome\nsysplex"},
{"HLHSTAT.SYSNAME","Nome\nSistema"},
{"HLHSTAT.PROCNAME","Nome\nproc"},
{"HLHSTAT.TASKID","Identificativo\nattivit\u00E0"},
{"HLHSTAT.STATUS","Stato"},
{"HLHSTAT.STATUS.ENUM.A","Attivo"},
{"HLHSTAT.STATUS.ENUM.N","Non attivo"},
{"HLHSTAT.VERSION","Identificativo\nversione"},
{"HLHSTAT.EXOUT","Eccezioni\nin sospeso"},
{"HLHSTAT.EXSEVNONE","Eccezioni\nseverit\u00E0 nessuna"},
{"HLHSTAT.EXSEVLOW","Eccezioni\nseverit\u00E0 bassa"},
{"HLHSTAT.EXSEVMED","Eccezioni\nseverit\u00E0 media"},
{"HLHSTAT.EXSEVHIGH","Eccezioni\nseverit\u00E0 alta"},
{"HLHSTAT.CHKSNOTDEL","Verifiche\nnon eliminate"},
{"HLHSTAT.CHKSDEL","Verifiche\neliminate"},
{"HLHSTAT.CHKSDELPND","Verifiche\nin attesa di eliminazione"},
{"HLHSTAT.CHKSELIG","Verifiche\nidonee"},
{"HLHSTAT.CHKSINELIG","Verifiche\nnon idonee"},
{"HLHSTAT.PRMLIBMBRS","Membri\nparmlib"},

};
// A fresh array is returned here too, so the caller owns it and may change it without affecting
// other calls.
return contents;
}

}
