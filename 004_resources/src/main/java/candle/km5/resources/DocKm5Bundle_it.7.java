/*
 * Supplies Italian display text for a set of dotted string keys, all tied to the TOPUSER table: a
 * table title, column headings and one label per numbered service-call value. The class is a
 * ResourceBundle that also implements Versioned, and it holds no fields, so no state is shared
 * between calls. All text comes from one public method, which builds a two-column key/value table
 * and returns it. Each row is looked up by its key string, not by its position, so where a row
 * sits in the table does not change what it means.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

//CHECKSTYLE:OFF
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{


    /**
     * Builds a new key/value table on every call and returns it, with no caching and no input.
     * Because the array literal is evaluated inside the method body, two calls never return the
     * same outer array. A caller that changes the returned rows does not affect what later calls
     * get. The String objects inside are literals and may be shared between calls.
     */
    public Object[][] _oM35()
    {
        // Every inner row has exactly two elements: the String key at index 0 and its Italian text
        // at index 1. Numbered keys are built as TOPUSER.SVCDESC.ENUM. followed by an integer.
        // They run in ascending order from 0 to 78 and then from 101 to 330. No rows exist for 79
        // through 100, so a key made from a number in that gap, such as ENUM.90, matches nothing
        // here. Several different numbers share the same text, for example 17 and 120, so the
        // numeric key, not the text, tells entries apart. The final comma before the closing brace
        // is legal in Java and adds no row.
        Object[][] msgContent =
        {


            /* Subject table fields */
            {
            "TABLE.TOPUSER.OBJECT", "Utente migliore"
            },

            /* Service call descriptions and enum translations */
            {
            "TOPUSER.SVCCALL", "Ultima chiamata di servizio"
            },
            {
            "TOPUSER.SVCDESC", "Descrizione ultima chiamata di servizio"
            },
            {
            "TOPUSER.SVCDESC.ENUM.0", "Uscita KM5CSFSX ICSF incompatibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.1", "Creazione EDC ANSI X9.17"
            },
            {
            "TOPUSER.SVCDESC.ENUM.2", "Esportazione chiave ANSI X9.17"
            },
            {
            "TOPUSER.SVCDESC.ENUM.3", "Importazione chiave ANSI X9.17"
            },
            {
            "TOPUSER.SVCDESC.ENUM.4", "Conversione chiave ANSI X9.17"
            },
            {
            "TOPUSER.SVCDESC.ENUM.5",
                "Autentica parziale chiave di conversione ANSI X9.17"
            },
            {
            "TOPUSER.SVCDESC.ENUM.6", "Importazione chiave in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.7",
                "Importazione più chiavi in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.8",
                "Creazione PIN in testo leggibile alternativo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.9", "Crittografia PIN in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.10", "Creazione servizio CVV VISA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.11", "Verifica servizio CVV VISA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.12", "Conversione testo crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.13",
                "Conversione testo crittografato (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.14", "Crittografia variabile crittografica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.15",
                "Conversione vettore di controllo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.16", "Decodifica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.17", "Decrittazione"
            },
            {
            "TOPUSER.SVCDESC.ENUM.18", "Decrittazione con ALET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.19", "Creazione chiave diversificata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.20", "Importazione chiave dati"
            },
            {
            "TOPUSER.SVCDESC.ENUM.21", "Esportazione chiave dati"
            },
            {
            "TOPUSER.SVCDESC.ENUM.22", "Creazione firma digitale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.23", "Verifica firma digitale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.24", "Codifica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.25", "Decrittazione crittografia"
            },
            {
            "TOPUSER.SVCDESC.ENUM.26", "Crittografia sotto chiave principale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.27", "Crittografia"
            },
            {
            "TOPUSER.SVCDESC.ENUM.28", "Crittografia con ALET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.29", "Creazione PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.30", "Creazione di una chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.31", "Esportazione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.32", "Creazione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.33", "Importazione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.34", "Importazione parte chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.35", "Creazione record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.36", "Eliminazione record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.37", "Lettura record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.38", "Scrittura record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.39", "Conversione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.40", "Verifica chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.41", "Verifica chiave estesa"
            },
            {
            "TOPUSER.SVCDESC.ENUM.42", "Creazione MDC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.43", "Creazione MDC con ALET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.44", "Creazione MAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.45", "Creazione MAC con ALET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.46", "Verifica MAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.47", "Verifica MAC con ALET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.48", "Creazione hash a una via"
            },
            {
            "TOPUSER.SVCDESC.ENUM.49", "Creazione hash a una via con ALET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.50", "Interfaccia PCI"
            },
            {
            "TOPUSER.SVCDESC.ENUM.51", "Esportazione vietata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.52", "Esportazione vietata estesa"
            },
            {
            "TOPUSER.SVCDESC.ENUM.53", "Creazione PIN in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.54", "Decrittazione PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.55", "Crittografia PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.56", "Creazione chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.57", "Importazione chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.58", "Creazione record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.59", "Eliminazione record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.60", "Lettura record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.61", "Scrittura record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.62", "Interfaccia PKSC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.63", "Estrazione chiave pubblica PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.64", "Conversione PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.65", "Verifica PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.66", "Eliminazione chiave conservata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.67", "Elenco chiavi conservate"
            },
            {
            "TOPUSER.SVCDESC.ENUM.68", "Creazione numero casuale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.69", "Importazione di una chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.70", "Composizione blocco SET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.71", "Scomposizione blocco SET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.72", "Importazione chiave protetta"
            },
            {
            "TOPUSER.SVCDESC.ENUM.73",
                "Importazione più chiavi protette"
            },
            {
            "TOPUSER.SVCDESC.ENUM.74", "Creazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.75", "Importazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.76", "Esportazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.77", "Trasformazione chiave CDMF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.78", "Chiave derivata utente"
            },
            {
            "TOPUSER.SVCDESC.ENUM.101", "Creazione parametro di autenticazione"
            },
            {
            "TOPUSER.SVCDESC.ENUM.102", "Conversione testo crittografato2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.103",
                "Conversione testo crittografato2 (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.104", "Creazione record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.105", "Creazione record chiave CKDS2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.106", "Eliminazione record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.107", "Lettura record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.108", "Lettura record chiave CKDS2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.109", "Scrittura record chiave CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.110", "Scrittura record chiave CKDS2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.111",
                "Importazione chiave in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.112", "Crittografia PIN in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.113", "Creazione PIN in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.114",
                "Creazione PIN in testo leggibile alternativo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.115", "Conversione vettore di controllo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.116", "Crittografia variabile crittografica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.117", "Combinazione chiave CVV"
            },
            {
            "TOPUSER.SVCDESC.ENUM.118", "Esportazione chiave dati"
            },
            {
            "TOPUSER.SVCDESC.ENUM.119", "Importazione chiave dati"
            },
            {
            "TOPUSER.SVCDESC.ENUM.120", "Decrittazione"
            },
            {
            "TOPUSER.SVCDESC.ENUM.121", "Decrittazione (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.122", "Decodifica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.123", "Deriva ICC MK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.124", "Deriva chiave sessione"
            },
            {
            "TOPUSER.SVCDESC.ENUM.125", "Creazione firma digitale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.126", "Verifica firma digitale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.127", "Creazione chiave diversificata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.128", "Creazione chiave diversificata2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.129", "Creazione PIN deterministico DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.130", "Migrazione PIN CSFDMP DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.131", "Modifica PAN in transazione DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.132", "Conversione PAN DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.133", "Modifica PIN DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.134", "Verifica PIN DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.135", "Aggiornamento numero carta PRW DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.136", "Creazione PRW CMAC DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.137", "Creazione PIN casuale DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.138", "Nuova creazione PRW DK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.139", "Diffie-Hellman ECC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.140", "Servizio di scripting EMV"
            },
            {
            "TOPUSER.SVCDESC.ENUM.141", "Servizio transazioni EMV"
            },
            {
            "TOPUSER.SVCDESC.ENUM.142", "Funzioni di verifica EMV"
            },
            {
            "TOPUSER.SVCDESC.ENUM.143", "Crittografia"
            },
            {
            "TOPUSER.SVCDESC.ENUM.144", "Crittografia (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.145", "Codifica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.146", "Creazione PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.147", "Conversione PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.148", "Conversione PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.149", "Verifica PIN crittografato"
            },
            {
            "TOPUSER.SVCDESC.ENUM.150", "Decrittazione FPE"
            },
            {
            "TOPUSER.SVCDESC.ENUM.151", "Crittografia FPE"
            },
            {
            "TOPUSER.SVCDESC.ENUM.152", "Conversione FPE"
            },
            {
            "TOPUSER.SVCDESC.ENUM.153", "Crea MK emittente"
            },
            {
            "TOPUSER.SVCDESC.ENUM.154", "Creazione HMAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.155", "Creazione HMAC (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.156", "Verifica HMAC (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.157", "Verifica HMAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.158", "Servizio multifunzione I0CSF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.159", "Elenco dataset chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.160", "Lettura metadati dataset chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.161", "Scrittura metadati dataset chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.162", "Conversione crittografia chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.163", "Esportazione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.164", "Creazione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.165", "Creazione chiave2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.166", "Importazione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.167", "Importazione parte chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.168", "Importazione parte chiave2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.169", "Verifica chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.170", "Verifica chiave2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.171", "Verifica chiave estesa"
            },
            {
            "TOPUSER.SVCDESC.ENUM.172", "Conversione chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.173", "Conversione chiave2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.174", "Creazione MAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.175", "Creazione MAC (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.176", "Creazione MAC2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.177", "Creazione MAC3"
            },
            {
            "TOPUSER.SVCDESC.ENUM.178", "Verifica MAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.179", "Verifica MAC (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.180", "Verifica MAC2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.181", "Verifica MAC3"
            },
            {
            "TOPUSER.SVCDESC.ENUM.182", "Creazione MDC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.183", "Creazione MDC (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.184", "Importazione più chiavi in testo leggibile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.185", "Importazione più chiavi protette"
            },
			{
			"TOPUSER.SVCDESC.ENUM.186", "Creazione hash a una via"
			},
			{
			"TOPUSER.SVCDESC.ENUM.187", "Creazione hash a una via (con ALET)"
			},
            {
            "TOPUSER.SVCDESC.ENUM.188", "Interfaccia PCI"
            },
            {
            "TOPUSER.SVCDESC.ENUM.189", "Modifica/sblocco PIN"
            },
            {
            "TOPUSER.SVCDESC.ENUM.190", "Decrittazione PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.191", "Crittografia PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.192", "Creazione chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.193", "Importazione chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.194", "Conversione chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.195", "Modifica token chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.196", "Estrazione chiave pubblica PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.197", "Creazione record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.198", "Eliminazione record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.199", "Lettura record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.200", "Lettura record chiave PKDS2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.201", "Scrittura record chiave PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.202", "Esportazione vietata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.203", "Esportazione vietata estesa"
            },
            {
            "TOPUSER.SVCDESC.ENUM.204", "Creazione numero casuale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.205", "Creazione numero casuale lungo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.206", "Recupera PIN da offset"
            },

            {
            "TOPUSER.SVCDESC.ENUM.207", "Esportazione chiave remota"
            },
            {
            "TOPUSER.SVCDESC.ENUM.208", "Limita attributo chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.209", "Eliminazione chiave conservata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.210", "Elenco chiavi conservate"
            },
            {
            "TOPUSER.SVCDESC.ENUM.211", "Importazione chiave protetta"
            },
            {
            "TOPUSER.SVCDESC.ENUM.212", "Importazione chiave protetta2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.213", "Messaggi sicuri per chiavi"
            },
            {
            "TOPUSER.SVCDESC.ENUM.214", "Messaggi sicuri per PIN"
            },
            {
            "TOPUSER.SVCDESC.ENUM.215", "Composizione blocco SET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.216", "Scomposizione blocco SET"
            },
            {
            "TOPUSER.SVCDESC.ENUM.217", "Esportazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.218",
                "Esportazione chiave simmetrica con dati"
            },
            {
            "TOPUSER.SVCDESC.ENUM.219", "Creazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.220", "Importazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.221", "Importazione chiave simmetrica2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.222", "Creazione MAC simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.223", "Creazione MAC simmetrica (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.224", "Verifica MAC simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.225", "Verifica MAC simmetrica (con ALET)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.226", "Esportazione TR-31"
            },
            {
            "TOPUSER.SVCDESC.ENUM.227", "Importazione TR-31"
            },
            {
            "TOPUSER.SVCDESC.ENUM.228", "Convalida transazione"
            },
            {
            "TOPUSER.SVCDESC.ENUM.229", "Creazione blocco affidabile"
            },
            {
            "TOPUSER.SVCDESC.ENUM.230", "Derivazione chiave univoca"
            },
            {
            "TOPUSER.SVCDESC.ENUM.231", "Creazione servizio CVV VISA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.232", "Verifica servizio CVV VISA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.233", "Creazione vettore di controllo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.234", "Amministrazione KDS coordinata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.235", "Statistiche utilizzo crittografico"
            },
            {
            "TOPUSER.SVCDESC.ENUM.236", "Diversifica chiave diretta"
            },
            {
            "TOPUSER.SVCDESC.ENUM.237", "Aggiornamento numero carta PRW DK2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.238", "Creazione PIN generico DK2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.239", "Conversione PIN criptato2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.240", "Decrittazione a livello di campo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.241", "Crittografia a livello di campo"
            },
            {
            "TOPUSER.SVCDESC.ENUM.242", "Algoritmo di query ICSF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.243", "Funzione query ICSF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.244", "Funzione query ICSF2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.245", "Recupero record dataset chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.246", "Recupero record dataset chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.247", "Aggiornamento dataset chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.248", "Creazione token chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.249", "Creazione token chiave2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.250", "Wrapping token chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.251", "Creazione token chiave PKA"
            },
            {
            "TOPUSER.SVCDESC.ENUM.252", "Derivazione chiave PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.253",
                "Derivazione chiavi multiple PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.254", "Creazione MAC con chiave PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.255",
                "Creazione coppia di chiavi PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.256",
                "Creazione chiave privata PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.257",
                "Recupero valore attributo PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.258",
                "Firma o verifica hash unidirezionale PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.259",
                "Firma chiave privata PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.260",
                "Decrittazione struttura chiave privata PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.261",
                "Firma struttura chiave privata PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.262",
                "Funzione pseudo-casuale PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.263",
                "Crittografia struttura chiave pubblica PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.264",
                "Verifica struttura chiave pubblica PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.265",
                "Verifica chiave pubblica PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.266",
                "Decrittazione a chiave privata PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.267",
                "Crittografia a chiave privata PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.268",
                "Impostazione valore attributo PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.269", "Creazione record token PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.270", "Eliminazione record token PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.271", "Elenco record token PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.272",
                "Annullamento wrapping chiave PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.273", "Verifica MAC con chiave PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.274", "Chiave wrapping PKCS #11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.275",
                "Certificato infrastruttura pubblica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.276", "Elenco chiavi conservate"
            },
            {
            "TOPUSER.SVCDESC.ENUM.277", "Selezione ACEE SAF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.278",
                "Decrittazione algoritmo simmetrico"
            },
            {
            "TOPUSER.SVCDESC.ENUM.279",
                "Decrittazione algoritmo simmetrico"
            },
            {
            "TOPUSER.SVCDESC.ENUM.280",
                "Crittografia algoritmo simmetrico"
            },
            {
            "TOPUSER.SVCDESC.ENUM.281",
                "Crittografia algoritmo simmetrico"
            },
            {
            "TOPUSER.SVCDESC.ENUM.282", "Decrittazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.283", "Decrittazione chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.284", "Crittografia chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.285", "Crittografia chiave simmetrica"
            },
            {
            "TOPUSER.SVCDESC.ENUM.286", "Importazione chiave protetta2"
            },
            {
            "TOPUSER.SVCDESC.ENUM.287",
                "Creazione dati facoltativi TR-31"
            },
            {
            "TOPUSER.SVCDESC.ENUM.288",
                "Lettura dati facoltativi TR-31"
            },
            {
            "TOPUSER.SVCDESC.ENUM.289", "Analisi TR-31"
            },
            {
            "TOPUSER.SVCDESC.ENUM.290", "TR-34 Bind-Begin"
            },
            {
            "TOPUSER.SVCDESC.ENUM.291", "TR-34 Bind-Complete"
            },
            {
            "TOPUSER.SVCDESC.ENUM.292", "Distribuzione chiavi TR-34"
            },
            {
            "TOPUSER.SVCDESC.ENUM.293", "Ricezione chiavi TR-34"
            },
            {
            "TOPUSER.SVCDESC.ENUM.294","CHIAVI CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.295","CHIAVI PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.296","TOKEN PKCS11"
            },
            {
            "TOPUSER.SVCDESC.ENUM.297","Utilità di modifica chiave principale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.298","Utilità di conversione da PCF CKDS a ICSF CKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.299", "Amministrazione KDS coordinata"
            },
            {
            "TOPUSER.SVCDESC.ENUM.300", "Utilità di immissione chiave principale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.301", "Servizio di compatibilità per PCF CIPHER"
            },
            {
            "TOPUSER.SVCDESC.ENUM.302", "Servizio di compatibilità per PCF EMK"
            },
            {
            "TOPUSER.SVCDESC.ENUM.303", "Servizio di compatibilità per PCF GENKEY"
            },
            {
            "TOPUSER.SVCDESC.ENUM.304", "Crea impronta digitale chiave"
            },
            {
            "TOPUSER.SVCDESC.ENUM.305", "Programma di utilità di creazione chiavi"
            },
            {
            "TOPUSER.SVCDESC.ENUM.306", "Carico chiave operativa"
            },
            {
            "TOPUSER.SVCDESC.ENUM.307", "Processori di crittografia (attivazione/disattivazione)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.308", "Utilità di ricrittografia PKDS e aggiornamento PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.309", "Inizializzazione chiave principale/KDS passphrase"
            },
            {
            "TOPUSER.SVCDESC.ENUM.310", "Utilità di aggiornamento CKDS o PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.311", "Utilità di ricrittografia CKDS o PKDS"
            },
            {
            "TOPUSER.SVCDESC.ENUM.312", "Funzioni di controllo amministrative (ABILITAZIONE)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.313", "Opzione Conversione2 CKDS-rewrapping"
            },
            {
            "TOPUSER.SVCDESC.ENUM.314", "Servizio di compatibilità per CUSP o PCF RETKEY"
            },
            {
            "TOPUSER.SVCDESC.ENUM.315", "Utilità di impostazione chiave principale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.316", "Funzioni di controllo amministrative (DISABILITAZIONE)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.317", "Gestione estensioni definite dall'utente (UDX)"
            },
            {
            "TOPUSER.SVCDESC.ENUM.318", "Recupera stato software"
            },
            {
            "TOPUSER.SVCDESC.ENUM.319", "Verifica chiave principale"
            },
            {
            "TOPUSER.SVCDESC.ENUM.320", "Recupera informazioni ICSF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.321", "Recupera informazioni ICSF"
            },
            {
            "TOPUSER.SVCDESC.ENUM.322", "Recupera stato coprocessore"
            },
            {
            "TOPUSER.SVCDESC.ENUM.323", "Recupera stato hardware coprocessore"
            },
            {
            "TOPUSER.SVCDESC.ENUM.324", "Recupera ruolo di dominio per un coprocessore"
            },
            {
            "TOPUSER.SVCDESC.ENUM.325", "Creazione MAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.326", "Verifica MAC"
            },
            {
            "TOPUSER.SVCDESC.ENUM.327", "Programma di utilità di creazione chiavi"
            },
            {
            "TOPUSER.SVCDESC.ENUM.328", "Elaborazione controllo integrità"
            },
            {
            "TOPUSER.SVCDESC.ENUM.329", "Diversifica chiave diretta"
            },
            {
            "TOPUSER.SVCDESC.ENUM.330", "Conversione PIN criptato2"
            },
            {
            "TOPUSER.ARRATE", "Velocità di arrivo"
            },
            {
            "TOPUSER.SVCTIME", "Tempo chiamata servizio"
            },
            {
            "TOPUSER.PENDING", "In sospeso"
            },
            {
            "TOPUSER.BYTES", "Byte"
            },

        };

        // Returns the whole table, including the four plain TOPUSER rows added after the numbered
        // ones. Adding a label means adding another two-element row above, with a key that no
        // existing row uses.
        return msgContent;
    }

}
