/*
 * Supplies French display text for several monitoring tables as key/value pairs. Each public
 * method returns a newly built array of two-element rows, where the first element is a string key
 * and the second is the label. Keys take three shapes: TABLE.<table>.OBJECT holds the table title,
 * <table>.<column> holds a column heading, and <table>.<column>.ENUM.<raw value> holds the text
 * shown in place of one specific raw value. The methods share no state and need no calling order.
 * Each method covers a single table prefix, so keys from different methods never collide. Embedded
 * \n characters mark the line breaks inside multi-line labels.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned but declares no fields, so every label is
 * rebuilt from string literals each time one of the methods below is called.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
                /**
                 * Covers the KM5STGSTAT table. The row type, shortage type, shortage level, frame
                 * type and event status columns each carry ENUM rows that map raw codes to words.
                 * For example, a shortage level of 103 is matched by the key
                 * KM5STGSTAT.STGSHLEVL.ENUM.103 and shows "Critique". Code 0 maps to "Non
                 * disponible" for the shortage type, shortage level and frame type columns. For
                 * event status, code 0 maps to a single space, which gives a label that looks
                 * blank but is not empty.
                 */
                public Object[][] _oM97() {
                                // A fresh outer array and fresh inner rows are allocated on every
                                // call, and the strings are immutable. A caller that rearranges or
                                // overwrites the returned rows therefore cannot change what later
                                // calls return.
                                return new Object[][]{
                                {"TABLE.KM5STGSTAT.OBJECT","Statut du manque de mémoire KM5"},
                                {"KM5STGSTAT.ORIGINNODE","Système\ngéré"},
                                {"KM5STGSTAT.ASNAME","Nom d'espace\nadresse"},
                                {"KM5STGSTAT.RECTYPE","Type\nd'enregistrement"},
                                {"KM5STGSTAT.RECTYPE.ENUM.1","Détails"},
                                {"KM5STGSTAT.RECTYPE.ENUM.2","Récapitulatif"},
                                {"KM5STGSTAT.RECTYPE.ENUM.3","Tendance"},
                                {"KM5STGSTAT.STGSHTYPE","Type de\nmanque de mémoire"},
                                {"KM5STGSTAT.STGSHTYPE.ENUM.0","Non disponible"},
                                {"KM5STGSTAT.STGSHTYPE.ENUM.10","Pageable Storage (Mémoire paginable)"},
                                {"KM5STGSTAT.STGSHTYPE.ENUM.20","Mémoire secondaire"},
                                {"KM5STGSTAT.STGSHTYPE.ENUM.30","Rupture des files d'attente de cadres disponibles"},
                                {"KM5STGSTAT.STGSHTYPE.ENUM.40","Rupture des files d'attente de cadres préférés"},
                                {"KM5STGSTAT.STGSHLEVL","Niveau de manque\nde mémoire"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.0","Non disponible"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.101","Avertissement"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.102","Rupture"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.103","Critique"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.104","Corrigé"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.105","Avertissement appli"},
                                {"KM5STGSTAT.STGSHLEVL.ENUM.106","Avertissement appli corrigé"},
                                {"KM5STGSTAT.FRAMETYPE","Type de cadre\nrequis"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.0","Non disponible"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.1","Cadres paginables DREF corrigés"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.2","Cadres paginables en réel"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.3","Cadres paginables bas"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.4","Cadres paginables étendus"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.5","Cadres secondaires"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.6","Cadres en file d'attente disponibles"},
                                {"KM5STGSTAT.FRAMETYPE.ENUM.7","Cadres en file d'attente préférés"},
                                {"KM5STGSTAT.EVENTRATE","Evénements\npar jour"},
                                {"KM5STGSTAT.TIMESPAN","Intervalle\n(jours)"},
                                {"KM5STGSTAT.FRAMESREQD","Cadres\nrequis"},
                                {"KM5STGSTAT.FRAMESUSED","Cadres\nutilisés"},
                                {"KM5STGSTAT.FRAMESRPCT","Pourcentage\ncadres requis"},
                                {"KM5STGSTAT.TIMEEVENT","Heure\nde l'événement"},
                                {"KM5STGSTAT.EVENTSTAT","Statut des événements"},
                                {"KM5STGSTAT.EVENTSTAT.ENUM.0"," "},
                                {"KM5STGSTAT.EVENTSTAT.ENUM.1","Evénements actifs"},
                                {"KM5STGSTAT.EVENTSTAT.ENUM.2","Aucun événement actif"},
                                };
                }
                        
                /**
                 * Covers the KM5ZAWAL table. The ANSCORE, UNIQMSG and INVTIME columns appear once
                 * as a current column and again as suffixed variants 012 through 016. Each ENUM
                 * key repeats the full column key, so every variant needs its own copy of its
                 * sentinel label. A new variant must bring its own ENUM rows as well as its
                 * heading. A raw value of -1 is matched through key text that includes the minus
                 * sign. For example, KM5ZAWAL.UNIQMSG014.ENUM.-1 yields "Non disponible".
                 */
                public Object[][] _oM98() {
                                // The client and server status codes are listed in string order of
                                // their key text, not in numeric order. For server status that
                                // gives 0, 1, 10, 11, 2 and onward to 9, and the client status
                                // list starts with 128 before 16, 32 and 64. Only the key text
                                // ties a label to a value. Each INVTIME column has two
                                // sixteen-digit ENUM keys, and both map to the same "Non
                                // disponible" text. The WORKCOL entry's label is identical to its
                                // own column name.
                                return new Object[][]{
                                {"TABLE.KM5ZAWAL.OBJECT","Analyse KM5 zAware"},
                                {"KM5ZAWAL.ORIGINNODE","Système\ngéré"},
                                {"KM5ZAWAL.PLXNAME","Nom\nSysplex"},
                                {"KM5ZAWAL.SYSNAME","Nom du\nsystème"},
                                {"KM5ZAWAL.LPARNAME","Nom de\npartition logique"},
                                {"KM5ZAWAL.ZAISLOC","Emplacement\nzAware"},
                                {"KM5ZAWAL.ZAISPORT","Port\nzAware"},
                                {"KM5ZAWAL.ZAICSTAT","Statut\nClient\nzAware"},
                                {"KM5ZAWAL.ZAICSTAT.ENUM.128","Non disponible"},
                                {"KM5ZAWAL.ZAICSTAT.ENUM.16","Client mis au repos"},
                                {"KM5ZAWAL.ZAICSTAT.ENUM.32","Client Actif"},
                                {"KM5ZAWAL.ZAICSTAT.ENUM.64","Disponible"},
                                {"KM5ZAWAL.ZAISSTAT","Statut\nServeur\nzAware"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.0","Actif"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.1","Données d'identification introuvables"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.10","Erreur de syntaxe des données d'identification"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.11","Données d'identification stockées"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.2","Données d'identification non valides"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.3","Certificat expiré"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.4","Erreur de configuration AT-TLS"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.5","Erreur de configuration ICSF"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.6","Erreur de traitement SEGG"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.7","Echec de l'analyse"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.8","Serveur non défini"},
                                {"KM5ZAWAL.ZAISSTAT.ENUM.9","Erreur de sauvegarde des données d'identification"},
                                {"KM5ZAWAL.ZAISVER","Version\nzAware"},
                                {"KM5ZAWAL.ZAISVER.ENUM.-1",""},
                                {"KM5ZAWAL.INVSIZE","Taille de\nl'intervalle"},
                                {"KM5ZAWAL.ANSCORE","Indice\nd'anomalie\nen cours"},
                                {"KM5ZAWAL.ANSCORE.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.ANSCORE012","Indice\nd'anomalie 02"},
                                {"KM5ZAWAL.ANSCORE012.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.ANSCORE013","Indice\nd'anomalie 03"},
                                {"KM5ZAWAL.ANSCORE013.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.ANSCORE014","Indice\nd'anomalie 04"},
                                {"KM5ZAWAL.ANSCORE014.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.ANSCORE015","Indice\nd'anomalie 05"},
                                {"KM5ZAWAL.ANSCORE015.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.ANSCORE016","Indice\nd'anomalie 06"},
                                {"KM5ZAWAL.ANSCORE016.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.UNIQMSG","Messages\nuniques\nen cours"},
                                {"KM5ZAWAL.UNIQMSG.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.UNIQMSG012","Messages\nuniques 02"},
                                {"KM5ZAWAL.UNIQMSG012.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.UNIQMSG013","Messages\nuniques 03"},
                                {"KM5ZAWAL.UNIQMSG013.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.UNIQMSG014","Messages\nuniques 04"},
                                {"KM5ZAWAL.UNIQMSG014.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.UNIQMSG015","Messages\nuniques 05"},
                                {"KM5ZAWAL.UNIQMSG015.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.UNIQMSG016","Messages\nuniques 06"},
                                {"KM5ZAWAL.UNIQMSG016.ENUM.-1","Non disponible"},
                                {"KM5ZAWAL.INVTIME","Temps\nd'intervalle\nen cours"},
                                {"KM5ZAWAL.INVTIME.ENUM.0000000000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME.ENUM.1000101000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME012","Temps\nd'intervalle 02"},
                                {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME013","Temps\nd'intervalle 03"},
                                {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME013.ENUM.1000101000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME014","Temps\nd'intervalle 04"},
                                {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME014.ENUM.1000101000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME015","Temps\nd'intervalle 05"},
                                {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME015.ENUM.1000101000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME016","Temps\nd'intervalle 06"},
                                {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000","Non disponible"},
                                {"KM5ZAWAL.INVTIME016.ENUM.1000101000000000","Non disponible"},
                                {"KM5ZAWAL.WORKCOL","WORKCOL"},
                                };
                }
                        
                /**
                 * Covers the KM5ZACRED table. The table title repeats the table name, and each of
                 * the six column keys maps to a single asterisk, so no translated wording is
                 * supplied for any of its columns or values.
                 */
                public Object[][] _oM99() {
                                // Seven rows: one title row plus one row per column. None of them
                                // has an ENUM suffix, so any raw value in these columns has no
                                // value label here.
                                return new Object[][]{
                                {"TABLE.KM5ZACRED.OBJECT","KM5ZACRED"},
                                {"KM5ZACRED.KEY1","*"},
                                {"KM5ZACRED.URL","*"},
                                {"KM5ZACRED.UID","*"},
                                {"KM5ZACRED.EPWD","*"},
                                {"KM5ZACRED.CDTE","*"},
                                {"KM5ZACRED.PDTE","*"},
                                };
                }
                        
                /**
                 * Covers the M5CPCSUMH table, whose prefix has no leading K; keys must use that
                 * exact spelling to match. Each physical-percentage processor column maps -1 to a
                 * processor-specific "Aucun … en ligne" message instead of the generic "Non
                 * disponible". The adjustment reason column keeps two separate sentinels: -1 gives
                 * "Non disponible" and -2 gives "Inconnu". A raw reason of 1, matched through
                 * M5CPCSUMH.CAPADJRSN.ENUM.1, shows "Economie d'énergie".
                 */
                public Object[][] _oM100() {
                                // The RMF status column has labels only for codes 1, 2 and 3, and
                                // other codes have no ENUM row here. LASTCOL maps to an asterisk.
                                // LPPBPU, RECUETIME and RECUSTIME are listed after LASTCOL in the
                                // array. LPPBPU follows the same -1 pattern as the other processor
                                // columns, and the two UTC time columns carry headings only.
                                return new Object[][]{
                                {"TABLE.M5CPCSUMH.OBJECT","Historique récapitulatif sur la partition logique CPC"},
                                {"M5CPCSUMH.ORIGINNODE","Système\ngéré"},
                                {"M5CPCSUMH.LPNAME","Nom de\npartition logique"},
                                {"M5CPCSUMH.CPCSERIAL","Numéro de série\nCPC"},
                                {"M5CPCSUMH.PCTMSUCP","Capacité MSU\neffective"},
                                {"M5CPCSUMH.CAPADJUST","Indicateur de\ncapacité"},
                                {"M5CPCSUMH.CAPADJUST.ENUM.-1","Non disponible"},
                                {"M5CPCSUMH.CAPADJRSN","Raison de\nl'ajustement"},
                                {"M5CPCSUMH.CAPADJRSN.ENUM.-1","Non disponible"},
                                {"M5CPCSUMH.CAPADJRSN.ENUM.-2","Inconnu"},
                                {"M5CPCSUMH.CAPADJRSN.ENUM.0","Aucun(e)"},
                                {"M5CPCSUMH.CAPADJRSN.ENUM.1","Economie d'énergie"},
                                {"M5CPCSUMH.CAPADJRSN.ENUM.2","Machine"},
                                {"M5CPCSUMH.LPPCPU","% physique\nProcesseur central standard"},
                                {"M5CPCSUMH.LPPCPU.ENUM.-1","Aucun GCP en ligne"},
                                {"M5CPCSUMH.LPPAPU","% physique\nzAAP"},
                                {"M5CPCSUMH.LPPAPU.ENUM.-1","Aucun zAAP en ligne"},
                                {"M5CPCSUMH.LPPIPU","% physique\nzIIP"},
                                {"M5CPCSUMH.LPPIPU.ENUM.-1","Aucun zIIP en ligne"},
                                {"M5CPCSUMH.LPPFPU","% physique\nIFL"},
                                {"M5CPCSUMH.LPPFPU.ENUM.-1","Aucun IFL en ligne"},
                                {"M5CPCSUMH.LPPXPU","% physique\nICF"},
                                {"M5CPCSUMH.LPPXPU.ENUM.-1","Aucun ICF en ligne"},
                                {"M5CPCSUMH.RECETIME","Date/Heure\nd'enregistrement"},
                                {"M5CPCSUMH.RECSTIME","Heure de début\nd'enregistrement"},
                                {"M5CPCSUMH.SAMPSEC","Période\nd'échantillonnage"},
                                {"M5CPCSUMH.RMFSTAT","Statut RMF"},
                                {"M5CPCSUMH.RMFSTAT.ENUM.1","Historique à court terme RMF actif"},
                                {"M5CPCSUMH.RMFSTAT.ENUM.2","Aucune activité de rapport RMF CPC"},
                                {"M5CPCSUMH.RMFSTAT.ENUM.3","DDS RMF non disponible"},
                                {"M5CPCSUMH.LASTCOL","*"},
                                {"M5CPCSUMH.LPPBPU","Pourcentage physique\ndu zCBP"},
                                {"M5CPCSUMH.LPPBPU.ENUM.-1","Aucun zCBP en ligne"},
                                {"M5CPCSUMH.RECUETIME","Heure de fin\nd'enregstrement\nUTC"},
                                {"M5CPCSUMH.RECUSTIME","Heure de début\nd'enregistrement\nUTC"},
                                };
                }
                        }
