/*
 * Serves German display strings for the Km5 component through the standard Java ResourceBundle
 * lookup. The strings sit as key/value rows in a table method. On the first call to getKeys or
 * handleGetObject, loadMap finds that method by reflection and copies its rows into a static
 * HashMap, and every later lookup reads that map directly. The map is static, so all instances of
 * the bundle share one copy, and the check-and-load step is guarded by locking the map itself.
 * Values that hold $...$ tokens or quoted expressions are stored and returned as plain text.
 * Nothing in this class evaluates them. A fixed version object is also exposed for version
 * comparison.
 */
package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * GERMAN message bundle for Candle Component Km5.
 */


public class Km5Bundle_de
  extends ResourceBundle
  implements  Km5Ids
  ,           KfwIds
  ,           Versioned
{
   /**
    * Builds and returns the full key/value table for this German bundle. Because the array
    * initializer below runs on every call, each call allocates a new outer array and new row
    * arrays. A caller may therefore change the returned rows without affecting what later calls
    * return.
    */
   public Object[][] _oM2() {
    // Each row is a two-element pair: a String key of the form KM5_<group>_<number>, then the
    // German String value for that key. Keys here run in four groups (006 to 009), each numbered
    // upward from 1000. Many values repeat word for word under different keys. That is expected,
    // since each key is looked up on its own, so collapsing the duplicates would break every key
    // that was removed.
    Object[][] contents = {
        {"KM5_006_1000", "Expertenrat"}
        ,{"KM5_006_1001", "Fußzeile"}
        ,{"KM5_006_1002", "Fußzeile"}
        ,{"KM5_006_1003", "Fußzeile"}
        ,{"KM5_006_1004", "Unabhängige Enklave - % CPU"}
        ,{"KM5_006_1005", "Unabhängige Enklave - % IFA"}
        ,{"KM5_006_1006", "Unabhängige Enklave - % IFA auf CPU"}
        ,{"KM5_006_1007", "Unabhängige Enklave - % zIIP"}
        ,{"KM5_006_1008", "Unabhängige Enklave - % zIIP auf CPU"}
        ,{"KM5_006_1009", "Abhängige Enklave - % CPU"}
        ,{"KM5_006_1010", "Abhängige Enklave - % IFA"}
        ,{"KM5_006_1011", "Abhängige Enklave - % IFA auf CPU"}
        ,{"KM5_006_1012", "Abhängige Enklave - % zIIP"}
        ,{"KM5_006_1013", "Abhängige Enklave - % zIIP auf CPU"}
        ,{"KM5_006_1014", "Details zu Enklave"}
        ,{"KM5_006_1015", "Leistungs- und Klassifizierungsdetails für ausgewählte Enklave"}
        ,{"KM5_006_1016", "Umgesetzte Adressräume"}
        ,{"KM5_006_1017", "Umgesetzte Adressräume"}
        ,{"KM5_006_1018", "UNIX-Dateien"}
        ,{"KM5_006_1019", "UNIX-Dateien"}
        ,{"KM5_006_1020", "Leerlaufzeit"}
        ,{"KM5_006_1021", "Angemeldete UNIX-Benutzer"}
        ,{"KM5_006_1022", "Angemeldete UNIX-Benutzer"}
        ,{"KM5_006_1023", "Angehängte UNIX-Dateisysteme"}
        ,{"KM5_006_1024", "Angehängte UNIX-Dateisysteme"}
        ,{"KM5_006_1025", "$ProcessHeaderText$ == ' ' ? \"UNIX-Prozesse\" : $ProcessHeaderText$ "}
        ,{"KM5_006_1026", "UNIX-Laufzeit %"}
        ,{"KM5_006_1027", "UNIX-Prozesse"}
        ,{"KM5_006_1028", "UNIX-Prozesse"}
        ,{"KM5_006_1029", "UNIX-HFS-ENQ-Konflikt"}
        ,{"KM5_006_1030", "UNIX-HFS-ENQ-Konflikt"}
        ,{"KM5_006_1031", "UNIX-HFS-ENQ-Konflikt"}
        ,{"KM5_006_1032", "UNIX-HFS-ENQ-Konflikt"}
        ,{"KM5_006_1033", "Statistikdaten für CF-Cachestruktur"}
        ,{"KM5_006_1034", "'Für Struktur '+$STRUCTNAME$+' in '+TOKEN($SYSPLEX:-1022$, \":\", 1) "}
        ,{"KM5_006_1035", "Statistikdaten für CF-Cachestruktur"}
        ,{"KM5_006_1036", "Speichergröße"}
        ,{"KM5_006_1037", "Mindestgröße der Struktur"}
        ,{"KM5_006_1038", "Maximalgröße der Struktur"}
        ,{"KM5_006_1039", "Speicherbelegung"}
        ,{"KM5_006_1040", "Speicherbelegung"}
        ,{"KM5_006_1041", "Anforderungen asynchroner Operationen pro Minute"}
        ,{"KM5_006_1042", "Anforderungen synchroner Operationen pro Minute"}
        ,{"KM5_006_1043", "Anforderungsraten"}
        ,{"KM5_006_1044", "Anforderungsraten"}
        ,{"KM5_006_1045", "Statistikarbeitsbereich für CF-Cachestruktur"}
        ,{"KM5_006_1046", "Statistikarbeitsbereich für CF-Cachestruktur"}
        ,{"KM5_006_1047", "Zusammenfassung für Adressraum-CPU-Auslastung"}
        ,{"KM5_006_1048", "Adressraumübersicht"}
        ,{"KM5_006_1049", "Coupling-Facility-Strukturdaten für Sysplex"}
        ,{"KM5_006_1050", "Unabhängige Enklave - % CPU"}
        ,{"KM5_006_1051", "Unabhängige Enklave - % IFA"}
        ,{"KM5_006_1052", "Unabhängige Enklave - % IFA auf CPU"}
        ,{"KM5_006_1053", "Unabhängige Enklave - % zIIP"}
        ,{"KM5_006_1054", "Unabhängige Enklave - % zIIP auf CPU"}
        ,{"KM5_006_1055", "Abhängige Enklave - % CPU"}
        ,{"KM5_006_1056", "Abhängige Enklave - % IFA"}
        ,{"KM5_006_1057", "Abhängige Enklave - % IFA auf CPU"}
        ,{"KM5_006_1058", "Abhängige Enklave - % zIIP"}
        ,{"KM5_006_1059", "Abhängige Enklave - % zIIP auf CPU"}
        ,{"KM5_006_1060", "Enklaveinformationen"}
        ,{"KM5_006_1061", "LPAR-Cluster"}
        ,{"KM5_006_1062", "Ressourcengruppendaten für Sysplex"}
        ,{"KM5_006_1063", "Kapazitätsnutzung für die einzelnen Ressourcengruppen in der aktiven Richtlinie"}
        ,{"KM5_006_1064", "Durchschnitt CPU Prozent"}
        ,{"KM5_006_1065", "TCB% gesamt"}
        ,{"KM5_006_1066", "SRB% gesamt"}
        ,{"KM5_006_1067", "Durchschnitt IFA Prozent"}
        ,{"KM5_006_1068", "Durchschnitt IFA auf CP Prozent"}
        ,{"KM5_006_1069", "Durchschnitt zIIP Prozent"}
        ,{"KM5_006_1070", "Durchschnitt zIIP auf CP Prozent"}
        ,{"KM5_006_1071", "z/OS-Systemaufwand"}
        ,{"KM5_006_1072", "System-CPU-Auslastung"}
        ,{"KM5_006_1073", "Prozent CPU"}
        ,{"KM5_006_1074", "Prozent IFA"}
        ,{"KM5_006_1075", "Prozent IFA auf CP"}
        ,{"KM5_006_1076", "Prozent zIIP"}
        ,{"KM5_006_1077", "Prozent zIIP auf CP"}
        ,{"KM5_006_1078", "WLM-Serviceklassenressourcen"}
        ,{"KM5_006_1079", "Übersicht über z/OS-UNIX System Services"}
        ,{"KM5_006_1080", "Unabhängige Enklave - % CPU"}
        ,{"KM5_006_1081", "Unabhängige Enklave - % IFA"}
        ,{"KM5_006_1082", "Unabhängige Enklave - % IFA auf CPU"}
        ,{"KM5_006_1083", "Unabhängige Enklave - % zIIP"}
        ,{"KM5_006_1084", "Unabhängige Enklave - % zIIP auf CPU"}
        ,{"KM5_006_1085", "Abhängige Enklave - % CPU"}
        ,{"KM5_006_1086", "Abhängige Enklave - % IFA"}
        ,{"KM5_006_1087", "Abhängige Enklave - % IFA auf CPU"}
        ,{"KM5_006_1088", "Abhängige Enklave - % zIIP"}
        ,{"KM5_006_1089", "Abhängige Enklave - % zIIP auf CPU"}
        ,{"KM5_006_1090", "Enklaven mit ausgewähltem Adressraum als Eigner"}
        ,{"KM5_006_1091", "Unabhängige Enklave - % CPU"}
        ,{"KM5_006_1092", "Unabhängige Enklave - % IFA"}
        ,{"KM5_006_1093", "Unabhängige Enklave - % IFA auf CPU"}
        ,{"KM5_006_1094", "Unabhängige Enklave - % zIIP"}
        ,{"KM5_006_1095", "Unabhängige Enklave - % zIIP auf CPU"}
        ,{"KM5_006_1096", "Abhängige Enklave - % CPU"}
        ,{"KM5_006_1097", "Abhängige Enklave - % IFA"}
        ,{"KM5_006_1098", "Abhängige Enklave - % IFA auf CPU"}
        ,{"KM5_006_1099", "Abhängige Enklave - % zIIP"}
        ,{"KM5_006_1100", "Abhängige Enklave - % zIIP auf CPU"}
        ,{"KM5_006_1101", "Enklaven in ausgewählter Serviceklasse und Periode"}
        ,{"KM5_006_1102", "Prozent CPU"}
        ,{"KM5_006_1103", "Prozent IFA"}
        ,{"KM5_006_1104", "Prozent IFA auf CP"}
        ,{"KM5_006_1105", "Prozent zIIP"}
        ,{"KM5_006_1106", "Prozent zIIP auf CP"}
        ,{"KM5_006_1107", "WLM-Serviceklasseninformationen für ausgewählten Adressraum"}
        ,{"KM5_006_1108", "Mit CPU-Prozentsatz größer als 0"}
        ,{"KM5_006_1109", "Prozent CPU"}
        ,{"KM5_006_1110", "Prozent IFA"}
        ,{"KM5_006_1111", "Prozent IFA auf CP"}
        ,{"KM5_006_1112", "Prozent zIIP"}
        ,{"KM5_006_1113", "Prozent zIIP auf CP"}
        ,{"KM5_006_1114", "CPU-Prozentsatz"}
        ,{"KM5_006_1115", "WLM-Serviceklasseninformationen für ausgewählte Enklave"}
        ,{"KM5_006_1116", "CPU Prozent"}
        ,{"KM5_006_1117", "TCB Prozent"}
        ,{"KM5_006_1118", "SRB Prozent"}
        ,{"KM5_006_1119", "IFA Prozent"}
        ,{"KM5_006_1120", "IFA auf CP Prozent"}
        ,{"KM5_006_1121", "zIIP Prozent"}
        ,{"KM5_006_1122", "zIIP auf CP Prozent"}
        ,{"KM5_006_1123", "Adressraum-CPU-Auslastung"}
        ,{"KM5_006_1124", "CPU-Nutzung"}
        ,{"KM5_006_1125", "Verwendung von IFA"}
        ,{"KM5_006_1126", "Verwendung von zIIP"}
        ,{"KM5_006_1127", "CPU-Wartezeit"}
        ,{"KM5_006_1128", "IFA-Wartezeit"}
        ,{"KM5_006_1129", "zIIP-Wartezeit"}
        ,{"KM5_006_1130", "Aktive E/A"}
        ,{"KM5_006_1131", "E/A in Warteschlange"}
        ,{"KM5_006_1132", "Wartezeit für Einreihung"}
        ,{"KM5_006_1133", "Zusammenfassung für Adressraumengpässe"}
        ,{"KM5_006_1134", "Detail zu Adressraumengpässen"}
        ,{"KM5_006_1135", "CPU Prozent"}
        ,{"KM5_006_1136", "IFA Prozent"}
        ,{"KM5_006_1137", "zIIP Prozent"}
        ,{"KM5_006_1138", "Enqueue (Prozent)"}
        ,{"KM5_006_1139", "E/A (Prozent)"}
        ,{"KM5_006_1140", "Adressraumengpässe und Wirkungsanalyse"}
        ,{"KM5_006_1141", "CPU-Nutzung"}
        ,{"KM5_006_1142", "Verwendung von IFA"}
        ,{"KM5_006_1143", "Verwendung von zIIP"}
        ,{"KM5_006_1144", "CPU-Wartezeit"}
        ,{"KM5_006_1145", "IFA-Wartezeit"}
        ,{"KM5_006_1146", "zIIP-Wartezeit"}
        ,{"KM5_006_1147", "Aktive E/A"}
        ,{"KM5_006_1148", "E/A in Warteschlange"}
        ,{"KM5_006_1149", "Wartezeit für Einreihung"}
        ,{"KM5_006_1150", "Adressraumengpässe in Serviceklasse/Periode"}
        ,{"KM5_006_1151", "CPU Prozent"}
        ,{"KM5_006_1152", "TCB Prozent"}
        ,{"KM5_006_1153", "SRB Prozent"}
        ,{"KM5_006_1154", "IFA Prozent"}
        ,{"KM5_006_1155", "IFA auf CP Prozent"}
        ,{"KM5_006_1156", "zIIP Prozent"}
        ,{"KM5_006_1157", "zIIP auf CP Prozent"}
        ,{"KM5_006_1158", "Adressraum-CPU-Auslastung für Klasse und Periode"}
        ,{"KM5_006_1159", "Workflowanalyse-Arbeitsbereich für Serviceklasse"}
        ,{"KM5_006_1160", "Workflowanalyse der ausgewählten Serviceklasse"}
        ,{"KM5_006_1161", "Adressraum-Arbeitsbereich für Serviceklasse"}
        ,{"KM5_006_1162", "Adressräume für ausgewählte Serviceklasse"}
        ,{"KM5_006_1163", "Geschwindigkeit"}
        ,{"KM5_006_1164", "CPU Prozent"}
        ,{"KM5_006_1165", "IFA Prozent"}
        ,{"KM5_006_1166", "Prozent IFA auf CPU"}
        ,{"KM5_006_1167", "zIIP Prozent"}
        ,{"KM5_006_1168", "Prozent zIIP auf CPU"}
        ,{"KM5_006_1169", "Mit Geschwindigkeit oder Prozent eines Prozessors größer als 0"}
        ,{"KM5_006_1170", "Geschwindigkeit und CPU in Prozent"}
        ,{"KM5_006_1171", "Workflowanalyse für Serviceklassenperiode"}
        ,{"KM5_006_1172", "Workflowanalyse für ausgewählte Serviceklasse und Periode"}
        ,{"KM5_006_1173", "Adressraum-Arbeitsbereich für Serviceklassenperiode"}
        ,{"KM5_006_1174", "Adressraumdetails für ausgewählte Serviceklasse und Periode"}
        ,{"KM5_006_1175", "Geschwindigkeit"}
        ,{"KM5_006_1176", "CPU Prozent"}
        ,{"KM5_006_1177", "IFA Prozent"}
        ,{"KM5_006_1178", "Prozent IFA auf CPU"}
        ,{"KM5_006_1179", "zIIP Prozent"}
        ,{"KM5_006_1180", "Prozent zIIP auf CPU"}
        ,{"KM5_006_1181", "Mit Geschwindigkeit oder Prozent eines Prozessors größer als 0"}
        ,{"KM5_006_1182", "Geschwindigkeit und CPU in Prozent"}
        ,{"KM5_006_1183", "Arbeitsbereich der Workflowanalyse für Serviceklassensystem"}
        ,{"KM5_006_1184", "Details zur Workflowanalyse für ausgewähltes Serviceklassensystem"}
        ,{"KM5_006_1185", "Workflowanalyse-Arbeitsbereich für Serviceklassenperiodensystem"}
        ,{"KM5_006_1186", "Details zur Workflowanalyse für ausgewähltes System der Serviceklassenperiode"}
        ,{"KM5_006_1187", "Serviceklassen-Arbeitsbereich für Ressourcengruppe"}
        ,{"KM5_006_1188", "Serviceklassen der ausgewählten Ressourcengruppe"}
        ,{"KM5_006_1189", "Adressraum-Arbeitsbereich für Berichtsklasse"}
        ,{"KM5_006_1190", "Adressraum in ausgewählter Berichtsklasse"}
        ,{"KM5_006_1191", "Geschwindigkeit"}
        ,{"KM5_006_1192", "CPU Prozent"}
        ,{"KM5_006_1193", "IFA Prozent"}
        ,{"KM5_006_1194", "Prozent IFA auf CPU"}
        ,{"KM5_006_1195", "zIIP Prozent"}
        ,{"KM5_006_1196", "Prozent zIIP auf CPU"}
        ,{"KM5_006_1197", "Mit Geschwindigkeit oder Prozent eines Prozessors größer als 0"}
        ,{"KM5_006_1198", "Geschwindigkeit und CPU in Prozent"}
        ,{"KM5_006_1199", "Detail zu Adressraumengpässen"}
        ,{"KM5_006_1200", "Zusammenfassung für Adressraumengpässe"}
        ,{"KM5_006_1201", "Adressraumengpässe und Wirkungsanalyse"}
        ,{"KM5_006_1202", "Adressraumengpässe in Serviceklasse/Periode"}
        ,{"KM5_006_1203", "Adressraum-CPU-Auslastung für Klasse und Periode"}
        ,{"KM5_006_1204", "Adressraum-CPU-Auslastung"}
        ,{"KM5_006_1205", "Adressraumübersicht"}
        ,{"KM5_006_1206", "Coupling-Facility-Strukturdaten für Sysplex"}
        ,{"KM5_006_1207", "Statistikarbeitsbereich für CF-Cachestruktur"}
        ,{"KM5_006_1208", "Details zu Enklave"}
        ,{"KM5_006_1209", "Enklaveinformationen"}
        ,{"KM5_006_1210", "Enklaven mit ausgewähltem Adressraum als Eigner"}
        ,{"KM5_006_1211", "Enklaven in ausgewählter Serviceklasse und Periode"}
        ,{"KM5_006_1212", "LPAR-Cluster"}
        ,{"KM5_006_1213", "Ressourcengruppendaten für Sysplex"}
        ,{"KM5_006_1214", "System-CPU-Auslastung"}
        ,{"KM5_006_1215", "WLM-Serviceklasseninformationen für ausgewählten Adressraum"}
        ,{"KM5_006_1216", "WLM-Serviceklasseninformationen für ausgewählte Enklave"}
        ,{"KM5_006_1217", "WLM-Serviceklassenressourcen"}
        ,{"KM5_006_1218", "Umgesetzte Adressräume"}
        ,{"KM5_006_1219", "UNIX-Dateien"}
        ,{"KM5_006_1220", "UNIX-HFS-ENQ-Konflikt"}
        ,{"KM5_006_1221", "Angemeldete UNIX-Benutzer"}
        ,{"KM5_006_1222", "Angehängte UNIX-Dateisysteme"}
        ,{"KM5_006_1223", "UNIX-Prozesse"}
        ,{"KM5_006_1224", "Übersicht über z/OS-UNIX System Services"}
        ,{"KM5_006_1225", "Adressraum-Arbeitsbereich für Berichtsklasse"}
        ,{"KM5_006_1226", "Adressraum-Arbeitsbereich für Serviceklasse"}
        ,{"KM5_006_1227", "Adressraum-Arbeitsbereich für Serviceklassenperiode"}
        ,{"KM5_006_1228", "Serviceklassen-Arbeitsbereich für Ressourcengruppe"}
        ,{"KM5_006_1229", "Arbeitsbereich der Workflowanalyse für Serviceklassensystem"}
        ,{"KM5_006_1230", "Workflowanalyse-Arbeitsbereich für Serviceklasse"}
        ,{"KM5_006_1231", "Workflowanalyse-Arbeitsbereich für Serviceklassenperiodensystem"}
        ,{"KM5_006_1232", "Workflowanalyse für Serviceklassenperiode"}
        ,{"KM5_006_1233", "Statistikarbeitsbereich für CF-Liste oder -Sperrstruktur"}
        ,{"KM5_006_1234", "UNIX-Prozesse für Prozess-ID"}
        ,{"KM5_006_1235", "Statistikarbeitsbereich für CF-Cachestruktur"}
        ,{"KM5_006_1236", "Statistikarbeitsbereich für CF-Cachestruktur"}
        ,{"KM5_007_1000", "Expertenrat"}
        ,{"KM5_007_1001", "Fußzeile"}
        ,{"KM5_007_1002", "Fußzeile"}
        ,{"KM5_007_1003", "Fußzeile"}
        ,{"KM5_007_1004", "CPU-Nutzung"}
        ,{"KM5_007_1005", "CPU-Wartezeit"}
        ,{"KM5_007_1006", "Aktive E/A"}
        ,{"KM5_007_1007", "E/A in Warteschlange"}
        ,{"KM5_007_1008", "Wartezeit für Einreihung"}
        ,{"KM5_007_1009", "Verwendung von IFA"}
        ,{"KM5_007_1010", "IFA-Wartezeit"}
        ,{"KM5_007_1011", "Verwendung von zIIP"}
        ,{"KM5_007_1012", "zIIP-Wartezeit"}
        ,{"KM5_007_1013", "TCB Prozent"}
        ,{"KM5_007_1014", "SRB Prozent"}
        ,{"KM5_007_1015", "IFA Prozent"}
        ,{"KM5_007_1016", "IFA auf CP Prozent"}
        ,{"KM5_007_1017", "zIIP Prozent"}
        ,{"KM5_007_1018", "zIIP auf CP Prozent"}
        ,{"KM5_007_1019", "Adressraumübersicht"}
        ,{"KM5_007_1020", "Adressraumübersicht"}
        ,{"KM5_008_1000", "Expertenrat"}
        ,{"KM5_008_1001", "Fußzeile"}
        ,{"KM5_008_1002", "Fußzeile"}
        ,{"KM5_008_1003", "Fußzeile"}
        ,{"KM5_008_1004", "Verschlüsselungsservices"}
        ,{"KM5_008_1005", "Verschlüsselungsservices"}
        ,{"KM5_008_1006", "Aufrufe pro Minute"}
        ,{"KM5_008_1007", "ms pro Aufruf"}
        ,{"KM5_008_1008", "Serviceaufrufleistung"}
        ,{"KM5_008_1009", "Serviceaufrufleistung"}
        ,{"KM5_008_1010", "Aufrufe pro Minute"}
        ,{"KM5_008_1011", "Leistung Spitzenbenutzer"}
        ,{"KM5_008_1012", "Leistung Spitzenbenutzer"}
        ,{"KM5_008_1013", "Adressraumübersicht"}
        ,{"KM5_008_1014", "Adressraumübersicht"}
        ,{"KM5_008_1015", "Verschlüsselungsservices"}
        ,{"KM5_008_1016", "Serviceaufrufleistung"}
        ,{"KM5_008_1017", "Leistung Spitzenbenutzer"}
        ,{"KM5_009_1000", "Expertenrat"}
        ,{"KM5_009_1001", "Fußzeile"}
        ,{"KM5_009_1002", "Fußzeile"}
        ,{"KM5_009_1003", "Fußzeile"}
        ,{"KM5_009_1004", "Rolle"}
        ,{"KM5_009_1005", "Fußzeile"}
        ,{"KM5_009_1006", "Verschlüsselungsservices"}
        ,{"KM5_009_1007", "Verschlüsselungsservices"}
        ,{"KM5_009_1008", "Fußzeile"}
        ,{"KM5_009_1009", "Ursachencode für Fehlschlag der Anmeldung"}
        ,{"KM5_009_1010", "Aktive Benutzer von gemeinsamem Speicher"}
        ,{"KM5_009_1011", "CSA"}
        ,{"KM5_009_1012", "ECSA"}
        ,{"KM5_009_1013", "SQA"}
        ,{"KM5_009_1014", "ESQA"}
        ,{"KM5_009_1015", "Gemeinsamer Adressraumspeicher - Aktive Benutzer"}
        ,{"KM5_009_1016", "Verwaiste SQA-Speicherelemente"}
        ,{"KM5_009_1017", "Verwaiste ESQA-Speicherelemente"}
        ,{"KM5_009_1018", "Verwaiste ECSA-Speicherelemente"}
        ,{"KM5_009_1019", "Gemeinsamer Adressraumspeicher - Verwaiste Elemente"}
        ,{"KM5_009_1020", "'SQA-Zuordnungsdetails für '+$LINKJOBN$"}
        ,{"KM5_009_1021", "'ESQA-Zuordnungsdetails für '+$LINKJOBN$"}
        ,{"KM5_009_1022", "'ECSA-Zuordnungsdetails für '+$LINKJOBN$"}
        ,{"KM5_009_1023", "Gemeinsamer Speicher für Adressräume – Details Zuordnung"}
        ,{"KM5_009_1024", "'SQA-Speichertrenddetails für '+$LINKJOBN$"}
        ,{"KM5_009_1025", "'ESQA-Speichertrenddetails für '+$LINKJOBN$"}
        ,{"KM5_009_1026", "Gemeinsamer Adressraumspeicher - Trenddetails"}
        ,{"KM5_009_1027", "Agentennachricht"}
        ,{"KM5_009_1028", "Adressraum-CPU-Auslastung überprüfen"}
        ,{"KM5_009_1029", "$ASHeaderText$ == '' ? \" UNIX-Adressräume\" : $ASHeaderText$  "}
        ,{"KM5_009_1030", "CPU-ZEIT %"}
        ,{"KM5_009_1031", "Umgesetzte Adressräume"}
        ,{"KM5_009_1032", "Umgesetzte Adressräume"}
        ,{"KM5_009_1033", "Browser"}
        ,{"KM5_009_1034", "UNIX-BPXPRMxx-Werte"}
        ,{"KM5_009_1035", "UNIX-BPXPRMxx-Werte"}
        ,{"KM5_009_1036", "Leerlaufzeit"}
        ,{"KM5_009_1037", "Angemeldete UNIX-Benutzer"}
        ,{"KM5_009_1038", "Angemeldete UNIX-Benutzer"}
        ,{"KM5_009_1039", "UNIX-Laufzeit %"}
        ,{"KM5_009_1040", "UNIX-Prozesse"}
        ,{"KM5_009_1041", "UNIX-Prozesse"}
        ,{"KM5_009_1042", "Benutzer von CF-Struktur"}
        ,{"KM5_009_1043", "Benutzerarbeitsbereich für CF-Struktur"}
        ,{"KM5_009_1044", "E/A-Aktivität"}
        ,{"KM5_009_1045", "Benutzeranzahl und Anzahl der Anforderungen"}
        ,{"KM5_009_1046", "z/OS-Systeme"}
        ,{"KM5_009_1047", "z/OS-Systemarbeitsbereich für CF-Struktur"}
        ,{"KM5_009_1048", "Speicherbelegung"}
        ,{"KM5_009_1049", "Anforderungsraten"}
        ,{"KM5_009_1050", "Statistikbericht für CF-Liste oder -Sperrstruktur"}
        ,{"KM5_009_1051", "Statistikarbeitsbereich für CF-Liste oder -Sperrstruktur"}
        ,{"KM5_009_1052", "Fester Speicher"}
        ,{"KM5_009_1053", "Zähler für Hauptspeicherrahmen"}
        ,{"KM5_009_1054", "Ausgewählte Ausführungsstatus"}
        ,{"KM5_009_1055", "CPU-Auslastung"}
        ,{"KM5_009_1056", "Adressraumzähler"}
        ,{"KM5_009_1057", "Zusammenfassung für Adressraum-CPU-Auslastung"}
        ,{"KM5_009_1058", "Adressraumübersicht"}
        ,{"KM5_009_1059", "Coupling-Facility-Strukturen"}
        ,{"KM5_009_1060", "Benutzeranzahl"}
        ,{"KM5_009_1061", "Prozentsatz an Gesamtspeicher des CF-Systems"}
        ,{"KM5_009_1062", "Coupling-Facility-Strukturdaten für Sysplex"}
        ,{"KM5_009_1063", "Enklave-CPU in % nach Adressraum"}
        ,{"KM5_009_1064", "Enklaveinformationen"}
        ,{"KM5_009_1065", "Fußzeile"}
        ,{"KM5_009_1066", "Fußzeile"}
        ,{"KM5_009_1067", "Aktive FTP-Serversitzungen"}
        ,{"KM5_009_1068", "Aktive FTP-Serversitzungen"}
        ,{"KM5_009_1069", "Fußzeile"}
        ,{"KM5_009_1070", "Aktive FTP-Clientsitzungen"}
        ,{"KM5_009_1071", "Aktive FTP-Clientsitzungen"}
        ,{"KM5_009_1072", "Gesamtzahl Byte"}
        ,{"KM5_009_1073", "Bytezähler für aktive FTP-Sitzungen"}
        ,{"KM5_009_1074", "Bytezähler für aktive FTP-Sitzungen"}
        ,{"KM5_009_1075", "FTP"}
        ,{"KM5_009_1076", "Logische LPAR-Auslastung (z. B. Geschwindigkeit)"}
        ,{"KM5_009_1077", "Physische LPAR-Auslastung"}
        ,{"KM5_009_1078", "LPAR-Cluster"}
        ,{"KM5_009_1079", "Benutzerantwortzeit"}
        ,{"KM5_009_1080", "Antwortzeiten"}
        ,{"KM5_009_1081", "Transaktionsanzahl"}
        ,{"KM5_009_1082", "Benutzerantwortzeit"}
        ,{"KM5_009_1083", "CPU-Prozentsatz"}
        ,{"KM5_009_1084", "Ein-/Ausgaben pro Sekunde"}
        ,{"KM5_009_1085", "Durchschnittliche Speicherbelegung in Byte"}
        ,{"KM5_009_1086", "WLM-Serviceklassenressourcen"}
        ,{"KM5_009_1087", "Umgesetzte Adressräume"}
        ,{"KM5_009_1088", "UNIX-Prozesse"}
        ,{"KM5_009_1089", "UNIX-Kernel"}
        ,{"KM5_009_1090", "Prozessauslastung"}
        ,{"KM5_009_1091", "Angemeldete UNIX-Benutzer"}
        ,{"KM5_009_1092", "Angehängte UNIX-Dateisysteme"}
        ,{"KM5_009_1093", "Übersicht über z/OS-UNIX System Services"}
        ,{"KM5_009_1094", "Logische LPAR-Auslastung (z. B. Geschwindigkeit)"}
        ,{"KM5_009_1095", "Physische LPAR-Auslastung  "}
        ,{"KM5_009_1096", "Einem Cluster zugeordnete LPARs"}
        ,{"KM5_009_1097", "LPARs, die einem bestimmten Cluster zugeordnet sind"}
        ,{"KM5_009_1098", "Wartezeiten"}
        ,{"KM5_009_1099", "Detail zu Einreihung und Reservierung"}
        ,{"KM5_009_1100", "Enklave-CPU in % nach Adressraum"}
        ,{"KM5_009_1101", "Enklaven mit ausgewähltem Adressraum als Eigner"}
        ,{"KM5_009_1102", "Enklaveinformationen"}
        ,{"KM5_009_1103", "Enklave-CPU in % nach Adressraum"}
        ,{"KM5_009_1104", "Enklaven in ausgewählter Serviceklasse und Periode"}
        ,{"KM5_009_1105", "CPU-Prozentsatz"}
        ,{"KM5_009_1106", "Ein-/Ausgaben pro Sekunde"}
        ,{"KM5_009_1107", "Durchschnittliche Speicherbelegung in Byte"}
        ,{"KM5_009_1108", "WLM-Serviceklasseninformationen für ausgewählten Adressraum"}
        ,{"KM5_009_1109", "Adressraum-CPU-Auslastung"}
        ,{"KM5_009_1110", "CPU-Auslastung"}
        ,{"KM5_009_1111", "Adressraum-CPU-Auslastung"}
        ,{"KM5_009_1112", "Details zu Adressraum-CPU-Auslastung"}
        ,{"KM5_009_1113", "Kurzfristige CPU-Auslastung"}
        ,{"KM5_009_1114", "Job-CPU-Auslastung"}
        ,{"KM5_009_1115", "Details zu Adressraum-CPU-Auslastung"}
        ,{"KM5_009_1116", "Adressraum-CPU-Auslastung für Enklaven"}
        ,{"KM5_009_1117", "Kurzfristige CPU-Auslastung"}
        ,{"KM5_009_1118", "Job-CPU-Auslastung"}
        ,{"KM5_009_1119", "Adressraum-CPU-Auslastung für Enklaven"}
        ,{"KM5_009_1120", "Virtueller Speicher für Adressraum"}
        ,{"KM5_009_1121", "Fester Speicher"}
        ,{"KM5_009_1122", "Adressraum-Realspeicher"}
        ,{"KM5_009_1123", "Zähler für Hauptspeicherrahmen"}
        ,{"KM5_009_1124", "Adressraumspeicher"}
        ,{"KM5_009_1125", "Zusammenfassung für Adressraumengpässe - Konflikt (%) nach Ressource"}
        ,{"KM5_009_1126", "Ausgewählte Ausführungsstatus"}
        ,{"KM5_009_1127", "Zusammenfassung für Adressraumengpässe"}
        ,{"KM5_009_1128", "Detail zu Adressraumengpässen - Konflikt (%) nach Ressource"}
        ,{"KM5_009_1129", "'Ausführungsstatus für '+$LINKASNAME$"}
        ,{"KM5_009_1130", "Detail zu Adressraumengpässen"}
        ,{"KM5_009_1131", "'Wirkungsanalyse für '+$LINKASNAME$"}
        ,{"KM5_009_1132", "'Impactors für '+$LINKASNAME$"}
        ,{"KM5_009_1133", "Detail zu Adressraumengpässen - Konflikt (%) nach Ressource"}
        ,{"KM5_009_1134", "Adressraumengpässe und Wirkungsanalyse"}
        ,{"KM5_009_1135", "Virtueller Speicher für Adressraum"}
        ,{"KM5_009_1136", "Fester Speicher"}
        ,{"KM5_009_1137", "Adressraum-Realspeicher"}
        ,{"KM5_009_1138", "Zähler für Hauptspeicherrahmen"}
        ,{"KM5_009_1139", "Adressraumspeicher für Job"}
        ,{"KM5_009_1140", "Zusammenfassung für Adressraumengpässe - Konflikt (%) nach Ressource"}
        ,{"KM5_009_1141", "Ausgewählte Ausführungsstatus"}
        ,{"KM5_009_1142", "Adressraumengpässe in Serviceklasse/Periode"}
        ,{"KM5_009_1143", "CPU-Auslastung"}
        ,{"KM5_009_1144", "Adressraum-CPU-Auslastung"}
        ,{"KM5_009_1145", "Adressraum-CPU-Auslastung für Klasse und Periode"}
        ,{"KM5_009_1146", "Detail zu Adressraumengpässen"}
        ,{"KM5_009_1147", "Zusammenfassung für Adressraumengpässe"}
        ,{"KM5_009_1148", "Adressraumengpässe und Wirkungsanalyse"}
        ,{"KM5_009_1149", "Adressraumengpässe in Serviceklasse/Periode"}
        ,{"KM5_009_1150", "Adressraum-CPU-Auslastung für Klasse und Periode"}
        ,{"KM5_009_1151", "Details zu Adressraum-CPU-Auslastung"}
        ,{"KM5_009_1152", "Adressraum-CPU-Auslastung für Enklaven"}
        ,{"KM5_009_1153", "Adressraum-CPU-Auslastung"}
        ,{"KM5_009_1154", "Gemeinsamer Adressraumspeicher - Aktive Benutzer"}
        ,{"KM5_009_1155", "Gemeinsamer Speicher für Adressräume – Details Zuordnung"}
        ,{"KM5_009_1156", "Gemeinsamer Adressraumspeicher - Verwaiste Elemente"}
        ,{"KM5_009_1157", "Gemeinsamer Adressraumspeicher - Trenddetails"}
        ,{"KM5_009_1158", "Adressraumübersicht"}
        ,{"KM5_009_1159", "Adressraumspeicher"}
        ,{"KM5_009_1160", "Adressraumspeicher für Job"}
        ,{"KM5_009_1161", "Adressraum-CPU-Auslastung überprüfen"}
        ,{"KM5_009_1162", "Coupling-Facility-Strukturdaten für Sysplex"}
        ,{"KM5_009_1163", "z/OS-Systemarbeitsbereich für CF-Struktur"}
        ,{"KM5_009_1164", "Statistikarbeitsbereich für CF-Liste oder -Sperrstruktur"}
        ,{"KM5_009_1165", "Benutzerarbeitsbereich für CF-Struktur"}
        ,{"KM5_009_1166", "Verschlüsselungsservices"}
        ,{"KM5_009_1167", "Enklaveinformationen"}
        ,{"KM5_009_1168", "Enklaven mit ausgewähltem Adressraum als Eigner"}
        ,{"KM5_009_1169", "Enklaven in ausgewählter Serviceklasse und Periode"}
        ,{"KM5_009_1170", "Detail zu Einreihung und Reservierung"}
        ,{"KM5_009_1171", "LPAR-Cluster"}
        ,{"KM5_009_1172", "Einem Cluster zugeordnete LPARs"}
        ,{"KM5_009_1173", "Benutzerantwortzeit"}
        ,{"KM5_009_1174", "WLM-Serviceklasseninformationen für ausgewählten Adressraum"}
        ,{"KM5_009_1175", "WLM-Serviceklassenressourcen"}
        ,{"KM5_009_1176", "Umgesetzte Adressräume"}
        ,{"KM5_009_1177", "UNIX-BPXPRMxx-Werte"}
        ,{"KM5_009_1178", "Angemeldete UNIX-Benutzer"}
        ,{"KM5_009_1179", "UNIX-Prozesse"}
        ,{"KM5_009_1180", "Übersicht über z/OS-UNIX System Services"}
        ,{"KM5_009_1181", "Adressraum-Arbeitsbereich für Berichtsklasse"}
        ,{"KM5_009_1182", "Adressraum-Arbeitsbereich für Serviceklasse"}
        ,{"KM5_009_1183", "Adressraum-Arbeitsbereich für Serviceklassenperiode"}
        ,{"KM5_009_1184", "Übersicht über systemübergreifenden Cryptographic Coprocessor"}
        ,{"KM5_009_1185", "Workflowanalyse für Serviceklassenperiode"}
        ,{"KM5_009_1186", "Übersicht über CICS-Region"}
        ,{"KM5_009_1187", "Übersicht über Aktivität der CICS-Region"}
        ,{"KM5_009_1188", "Übersicht über CICS-Region"}
        ,{"KM5_009_1189", "Übersicht über Aktivität der CICS-Region"}
        ,{"KM5_009_1190", "Anwendungsverbindungen der Mainframenetze"}
        ,{"KM5_009_1191", "Informationen zu Anwendungs-IP-Verbindungen anzeigen"}
    };
    // No copy of the table is kept between calls, so a caller that needs the table more than once
    // can hold on to this result instead of calling again.
    return contents;
  }

   /**
    * Holds the single version object built from the integer 100. It is shared by every instance
    * because it is static, and it is never reassigned. Both version methods below hand their work
    * to it, so changing this number changes what each of them reports.
    */
   private static final IntegerVersion version = new IntegerVersion(100);

   // Filled once, by loadMap, from every "_oM" table.
   private static HashMap map = new HashMap(199);

   /**
    * Returns whatever the shared version object reports for itself. This class adds no conversion
    * or formatting of its own, so callers get that object's value unchanged.
    */
   public Object getVersion() {
      return version.getVersion();
   }

   /**
    * Compares the given target against the shared version object and returns that object's int
    * result unchanged. The sign and meaning of the result are set entirely by that object's own
    * compareVersion.
    */
   public int compareVersion(Object targetVersion) {
      return version.compareVersion(targetVersion);
   }

   /**
    * Lists the keys of this bundle's own tables only. Keys from any parent bundle are not merged
    * in here. If nothing has been loaded yet, this call triggers the same lazy load that
    * handleGetObject uses, so the two methods can be called in either order. The enumeration walks
    * the map's key set in HashMap order, which bears no relation to the order of rows in the
    * table.
    */
   public Enumeration getKeys() {
      // Locks the shared static map so that checking for emptiness and loading happen as one step.
      // Without the lock, two threads arriving together could both see an empty map and both run
      // loadMap against the same HashMap at the same time.
      synchronized (map) {
         // An empty map is the only sign that loading has not happened. If a load ends with
         // nothing stored, for example because the first table threw an exception, the map stays
         // empty and the next call tries the load again.
         if (map.isEmpty()) loadMap();
      }
      // Wraps the HashMap key-set iterator in the older Enumeration interface, because that is the
      // return type ResourceBundle declares for getKeys. The anonymous class holds no state apart
      // from that one iterator.
      return new Enumeration() {
         // The iterator is created when the enumeration object is built, that is, during this
         // getKeys call. Each call to getKeys therefore starts a fresh pass over the keys.
         private Iterator mi = map.keySet().iterator();
         // Reports whether more keys remain by asking the wrapped iterator directly. No count or
         // index is kept here.
         public boolean hasMoreElements() {return mi.hasNext();}
         // Hands out the next key from the wrapped iterator. Once the keys run out, the iterator's
         // NoSuchElementException passes straight to the caller.
         public Object nextElement() {return mi.next();}
      };
   }

   /**
    * Looks up one German string for the ResourceBundle machinery. A null return means the key is
    * not in this bundle's tables, and ResourceBundle.getObject then tries the parent bundle or
    * throws MissingResourceException. For example, "KM5_008_1006" returns "Aufrufe pro Minute",
    * while a key such as "KM5_008_9999", which no row defines, returns null.
    */
   public Object handleGetObject(String key) {
      // HashMap accepts a null key, so without this check a null would just come back as a missing
      // entry instead of failing. ResourceBundle expects handleGetObject to throw
      // NullPointerException for a null key.
      if (key == null) throw new NullPointerException();
      // Uses the same lock on the map as getKeys, so whichever method runs first does the load and
      // the other one sees a map that is already filled.
      synchronized (map) {
         // Loads the map lazily. Creating the bundle costs nothing until the first key is actually
         // asked for.
         if (map.isEmpty()) loadMap();
      }
      // The read happens outside the lock, after loading. Every value stored by loadMap is a
      // String taken from column 1 of a row. Lookup is exact and case-sensitive, so "km5_006_1000"
      // misses even though "KM5_006_1000" is present.
      return map.get(key);
   }

   /**
    * Builds the shared map by calling, through reflection, each declared method whose name starts
    * with "_oM", and putting every row it returns. More tables can be added just by declaring
    * further methods with that prefix, with no change here. The map starts with capacity 199,
    * which HashMap rounds up to 256 buckets, and with the default load factor of 0.75 it resizes
    * after 192 entries. The 468 rows of _oM2 therefore make it grow during the load.
    */
   private void loadMap() {
      // Reflects on the runtime class, not on a fixed class literal. Only methods declared
      // directly on that class are returned, and inherited ones are not. The array comes back in
      // no particular order, so when two tables share a key, which value ends up stored is not
      // fixed.
      Method[] methods = this.getClass().getDeclaredMethods();
      // A single try surrounds the whole loop. The first exception from any table stops the load:
      // the stack trace is printed, the remaining tables are skipped, and the entries already put
      // stay in the map.
      try {
         // Visits each declared method once. Methods that do not match the prefix are skipped
         // without being invoked.
         for (int i=0; i<methods.length; i++) {
            // Takes the current method so that its name can be tested against the "_oM" prefix.
            Method method = methods[i];
            // The prefix test is the only filter, so getKeys, loadMap and the version methods are
            // never invoked. The return type and parameters are not checked, so any method with
            // this prefix must take no arguments and return Object[][]. Otherwise the invoke or
            // the cast below throws, and the load stops.
            if (! method.getName().startsWith("_oM")) continue;
            // Passes a null argument array cast to Object[]. For a method with no parameters,
            // Method.invoke treats this as an empty argument list, and the cast keeps the null
            // from being read as a single varargs element. The result is cast to Object[][]. A
            // method that returns anything else raises ClassCastException, which the catch
            // handles.
            Object[][] contents = (Object[][])method.invoke(this, (Object[])null);
            // Column 0 of each row is cast to String and used as the key, and column 1 is stored
            // as the value. A key that appears twice keeps the value from the last put. A row with
            // fewer than two elements throws ArrayIndexOutOfBoundsException and ends the load. For
            // example, row {"KM5_009_1011", "CSA"} stores the value "CSA" under the key
            // "KM5_009_1011".
            for (int j=0; j<contents.length; j++)
               map.put((String)contents[j][0], contents[j][1]);
         }
      } catch (Exception e) {e.printStackTrace();}
   }
}
