/*
 * Supplies the Traditional Chinese (zh_TW) strings for the km5 resources as a Java ResourceBundle
 * whose entries live in one static map shared by every instance. The map is filled lazily: the
 * first call to getKeys or handleGetObject that finds it empty runs loadMap. loadMap uses
 * reflection to call each declared method whose name starts with "_oM" and copies the key/value
 * rows it returns into the map. A separate static getBundle builds, registers and caches a single
 * framework Bundle, and the Versioned methods report a fixed integer version.
 */
package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Locale variant of the km5 resources that extends ResourceBundle, so lookups arrive through
 * getKeys and handleGetObject. It also implements Versioned by delegating to a fixed
 * IntegerVersion. Content methods must be declared directly in this class and named with the "_oM"
 * prefix, because loadMap finds them through getDeclaredMethods and a name prefix test.
 */
public class Km5Bundle_zh_TW extends ResourceBundle implements Km5Ids, KfwIds, Versioned {
	// Translated strings for the KM5_006, KM5_007, KM5_008 and KM5_009 message keys.
	public Object[][] _oM2() {
		// Each row is a {key, value} pair. loadMap casts element 0 to String and stores element 1
		// as the value, so every row needs at least two elements and a String key. Values holding
		// $NAME$ placeholders, ternaries or TOKEN(...) calls are stored exactly as written, and
		// this class performs no substitution on them. The same value may appear under many keys.
		// If a key were repeated, the later row would overwrite the earlier one in the map and the
		// duplicate would be traced.
		Object[][] contents = {
			{"KM5_006_1000", "專家建議"},
			{"KM5_006_1001", "標底"},
			{"KM5_006_1002", "標底"},
			{"KM5_006_1003", "標底"},
			{"KM5_006_1004", "獨立孤立區 CPU 百分比"},
			{"KM5_006_1005", "獨立孤立區 IFA 百分比"},
			{"KM5_006_1006", "CP 上的獨立孤立區 IFA 百分比"},
			{"KM5_006_1007", "獨立孤立區 zIIP 百分比"},
			{"KM5_006_1008", "CP 上的獨立孤立區 zIIP 百分比"},
			{"KM5_006_1009", "相依孤立區 CPU 百分比"},
			{"KM5_006_1010", "相依孤立區 IFA 百分比"},
			{"KM5_006_1011", "CP 上的相依孤立區 IFA 百分比"},
			{"KM5_006_1012", "相依孤立區 zIIP 百分比"},
			{"KM5_006_1013", "CP 上的相依孤立區 zIIP 百分比"},
			{"KM5_006_1014", "孤立區詳細資料"},
			{"KM5_006_1015", "選定孤立區效能與分類明細"},
			{"KM5_006_1016", "標記位址空間"},
			{"KM5_006_1017", "標記位址空間"},
			{"KM5_006_1018", "UNIX 檔案"},
			{"KM5_006_1019", "UNIX 檔案"},
			{"KM5_006_1020", "閒置時間"},
			{"KM5_006_1021", "UNIX 登入使用者"},
			{"KM5_006_1022", "UNIX 登入使用者"},
			{"KM5_006_1023", "UNIX 裝載檔案系統"},
			{"KM5_006_1024", "UNIX 裝載檔案系統"},
			{"KM5_006_1025", "$ProcessHeaderText$ == ' ' ? \"UNIX 程序\" : $ProcessHeaderText$ "},
			{"KM5_006_1026", "UNIX 執行時間百分比"},
			{"KM5_006_1027", "UNIX 程序"},
			{"KM5_006_1028", "UNIX 程序"},
			{"KM5_006_1029", "UNIX HFS 放入佇列競用"},
			{"KM5_006_1030", "UNIX HFS 放入佇列競用"},
			{"KM5_006_1031", "UNIX HFS 放入佇列競用"},
			{"KM5_006_1032", "UNIX HFS 放入佇列競用"},
			{"KM5_006_1033", "CF 快取結構的統計資料"},
			{"KM5_006_1034", "TOKEN($SYSPLEX:-1022$, \":\", 1)+' 上的結構 '+$STRUCTNAME$ "},
			{"KM5_006_1035", "CF 快取結構的統計資料"},
			{"KM5_006_1036", "儲存體大小"},
			{"KM5_006_1037", "結構大小下限"},
			{"KM5_006_1038", "結構大小上限"},
			{"KM5_006_1039", "儲存體用量"},
			{"KM5_006_1040", "儲存體用量"},
			{"KM5_006_1041", "每分鐘非同步要求數"},
			{"KM5_006_1042", "每分鐘同步要求數"},
			{"KM5_006_1043", "要求速率"},
			{"KM5_006_1044", "要求速率"},
			{"KM5_006_1045", "CF 快取結構的統計資料工作區"},
			{"KM5_006_1046", "CF 快取結構的統計資料工作區"},

			{"KM5_006_1047", "位址空間 CPU 使用率摘要"},
			{"KM5_006_1048", "位址空間概觀"},
			{"KM5_006_1049", "Sysplex 的連結機能結構資料"},
			{"KM5_006_1050", "獨立孤立區 CPU 百分比"},
			{"KM5_006_1051", "獨立孤立區 IFA 百分比"},
			{"KM5_006_1052", "CP 上的獨立孤立區 IFA 百分比"},
			{"KM5_006_1053", "獨立孤立區 zIIP 百分比"},
			{"KM5_006_1054", "CP 上的獨立孤立區 zIIP 百分比"},
			{"KM5_006_1055", "相依孤立區 CPU 百分比"},
			{"KM5_006_1056", "相依孤立區 IFA 百分比"},
			{"KM5_006_1057", "CP 上的相依孤立區 IFA 百分比"},
			{"KM5_006_1058", "相依孤立區 zIIP 百分比"},
			{"KM5_006_1059", "CP 上的相依孤立區 zIIP 百分比"},
			{"KM5_006_1060", "孤立區資訊"},
			{"KM5_006_1061", "LPAR 叢集"},
			{"KM5_006_1062", "Sysplex 的資源群組資料"},
			{"KM5_006_1063", "作用中原則內每個資源群組的容量使用情形"},
			{"KM5_006_1064", "平均 CPU 百分比"},
			{"KM5_006_1065", "TCB 總計百分比"},
			{"KM5_006_1066", "SRB 總計百分比"},
			{"KM5_006_1067", "平均 IFA 百分比"},
			{"KM5_006_1068", "CP 上的平均 IFA 百分比"},
			{"KM5_006_1069", "平均 zIIP 百分比"},
			{"KM5_006_1070", "CP 上的平均 zIIP 百分比"},
			{"KM5_006_1071", "z/OS 額外負荷"},
			{"KM5_006_1072", "系統 CPU 使用率"},
			{"KM5_006_1073", "CPU 百分比"},
			{"KM5_006_1074", "IFA 百分比"},
			{"KM5_006_1075", "CP 上的 IFA 百分比"},
			{"KM5_006_1076", "zIIP 百分比"},
			{"KM5_006_1077", "CP 上的 zIIP 百分比"},
			{"KM5_006_1078", "WLM 服務類別資源"},
			{"KM5_006_1079", "z/OS UNIX 系統服務概觀"},
			{"KM5_006_1080", "獨立孤立區 CPU 百分比"},
			{"KM5_006_1081", "獨立孤立區 IFA 百分比"},
			{"KM5_006_1082", "CP 上的獨立孤立區 IFA 百分比"},
			{"KM5_006_1083", "獨立孤立區 zIIP 百分比"},
			{"KM5_006_1084", "CP 上的獨立孤立區 zIIP 百分比"},
			{"KM5_006_1085", "相依孤立區 CPU 百分比"},
			{"KM5_006_1086", "相依孤立區 IFA 百分比"},
			{"KM5_006_1087", "CP 上的相依孤立區 IFA 百分比"},
			{"KM5_006_1088", "相依孤立區 zIIP 百分比"},
			{"KM5_006_1089", "CP 上的相依孤立區 zIIP 百分比"},
			{"KM5_006_1090", "選定位址空間擁有的孤立區"},
			{"KM5_006_1091", "獨立孤立區 CPU 百分比"},
			{"KM5_006_1092", "獨立孤立區 IFA 百分比"},
			{"KM5_006_1093", "CP 上的獨立孤立區 IFA 百分比"},
			{"KM5_006_1094", "獨立孤立區 zIIP 百分比"},
			{"KM5_006_1095", "CP 上的獨立孤立區 zIIP 百分比"},
			{"KM5_006_1096", "相依孤立區 CPU 百分比"},
			{"KM5_006_1097", "相依孤立區 IFA 百分比"},
			{"KM5_006_1098", "CP 上的相依孤立區 IFA 百分比"},
			{"KM5_006_1099", "相依孤立區 zIIP 百分比"},
			{"KM5_006_1100", "CP 上的相依孤立區 zIIP 百分比"},
			{"KM5_006_1101", "選定服務類別與期間的孤立區"},
			{"KM5_006_1102", "CPU 百分比"},
			{"KM5_006_1103", "IFA 百分比"},
			{"KM5_006_1104", "CP 上的 IFA 百分比"},
			{"KM5_006_1105", "zIIP 百分比"},
			{"KM5_006_1106", "CP 上的 zIIP 百分比"},
			{"KM5_006_1107", "選定位址空間的 WLM 服務類別資訊"},
			{"KM5_006_1108", "CPU 百分比大於 0"},
			{"KM5_006_1109", "CPU 百分比"},
			{"KM5_006_1110", "IFA 百分比"},
			{"KM5_006_1111", "CP 上的 IFA 百分比"},
			{"KM5_006_1112", "zIIP 百分比"},
			{"KM5_006_1113", "CP 上的 zIIP 百分比"},
			{"KM5_006_1114", "CPU 百分比"},
			{"KM5_006_1115", "選定孤立區的 WLM 服務類別資訊"},
			{"KM5_006_1116", "CPU 百分比"},
			{"KM5_006_1117", "TCB 百分比"},
			{"KM5_006_1118", "SRB 百分比"},
			{"KM5_006_1119", "IFA 百分比"},
			{"KM5_006_1120", "CP 上的 IFA 百分比"},
			{"KM5_006_1121", "zIIP 百分比"},
			{"KM5_006_1122","CP 上的 zIIP 百分比"},
			{"KM5_006_1123", "位址空間 CPU 使用率"},
			{"KM5_006_1124", "使用 CPU"},
			{"KM5_006_1125", "使用 IFA"},
			{"KM5_006_1126", "使用 zIIP"},
			{"KM5_006_1127", "CPU 等待"},
			{"KM5_006_1128", "IFA 等待"},
			{"KM5_006_1129", "zIIP 等待"},
			{"KM5_006_1130", "作用中 I/O"},
			{"KM5_006_1131", "已排入佇列 I/O"},
			{"KM5_006_1132", "放入佇列等待"},
			{"KM5_006_1133", "位址空間瓶頸摘要"},
			{"KM5_006_1134", "位址空間瓶頸詳細資料"},
			{"KM5_006_1135", "CPU 百分比"},
			{"KM5_006_1136", "IFA 百分比"},
			{"KM5_006_1137", "zIIP 百分比"},
			{"KM5_006_1138", "放入佇列百分比"},
			{"KM5_006_1139", "I/O 百分比"},
			{"KM5_006_1140", "位址空間瓶頸與影響分析"},
			{"KM5_006_1141", "使用 CPU"},
			{"KM5_006_1142", "使用 IFA"},
			{"KM5_006_1143", "使用 zIIP"},
			{"KM5_006_1144", "CPU 等待"},
			{"KM5_006_1145", "IFA 等待"},
			{"KM5_006_1146", "zIIP 等待"},
			{"KM5_006_1147", "作用中 I/O"},
			{"KM5_006_1148", "已排入佇列 I/O"},
			{"KM5_006_1149", "放入佇列等待"},
			{"KM5_006_1150", "服務類別/期間位址空間瓶頸"},
			{"KM5_006_1151", "CPU 百分比"},
			{"KM5_006_1152", "TCB 百分比"},
			{"KM5_006_1153", "SRB 百分比"},
			{"KM5_006_1154", "IFA 百分比"},
			{"KM5_006_1155", "CP 上的 IFA 百分比"},
			{"KM5_006_1156", "zIIP 百分比"},
			{"KM5_006_1157", "CP 上的 zIIP 百分比"},
			{"KM5_006_1158", "類別與期間的位址空間 CPU 用量"},
			{"KM5_006_1159", "服務類別的工作流程分析工作區"},
			{"KM5_006_1160", "選定服務類別工作流程分析"},
			{"KM5_006_1161", "服務類別的位址空間工作區"},
			{"KM5_006_1162", "選定服務類別的位址空間"},
			{"KM5_006_1163", "速率"},
			{"KM5_006_1164", "CPU 百分比"},
			{"KM5_006_1165", "IFA 百分比"},
			{"KM5_006_1166", "CP 上的 IFA 百分比"},
			{"KM5_006_1167", "zIIP 百分比"},
			{"KM5_006_1168", "CP 上的 zIIP 百分比"},
			{"KM5_006_1169", "速率或任何處理器百分比大於 0"},
			{"KM5_006_1170", "速率與 CPU 百分比"},
			{"KM5_006_1171", "服務類別期間的工作流程分析"},
			{"KM5_006_1172", "選定服務類別與期間的工作流程分析"},
			{"KM5_006_1173", "服務類別期間的位址空間工作區"},
			{"KM5_006_1174", "選定服務類別與期間的位址空間詳細資料"},
			{"KM5_006_1175", "速率"},
			{"KM5_006_1176", "CPU 百分比"},
			{"KM5_006_1177", "IFA 百分比"},
			{"KM5_006_1178", "CP 上的 IFA 百分比"},
			{"KM5_006_1179", "zIIP 百分比"},
			{"KM5_006_1180", "CP 上的 zIIP 百分比"},
			{"KM5_006_1181", "速率或任何處理器百分比大於 0"},
			{"KM5_006_1182", "速率與 CPU 百分比"},
			{"KM5_006_1183", "服務類別系統的工作流程分析工作區"},
			{"KM5_006_1184", "選定服務類別及系統的工作流程分析明細"},
			{"KM5_006_1185", "服務類別期間系統的工作流程分析工作區"},
			{"KM5_006_1186", "選定服務類別、期間及系統的工作流程分析明細"},
			{"KM5_006_1187", "資源群組的服務類別工作區"},
			{"KM5_006_1188", "選定資源群組的服務類別"},
			{"KM5_006_1189", "報告類別的位址空間工作區"},
			{"KM5_006_1190", "選定報告類別中的位址空間"},
			{"KM5_006_1191", "速率"},
			{"KM5_006_1192", "CPU 百分比"},
			{"KM5_006_1193", "IFA 百分比"},
			{"KM5_006_1194", "CP 上的 IFA 百分比"},
			{"KM5_006_1195", "zIIP 百分比"},
			{"KM5_006_1196", "CP 上的 zIIP 百分比"},
			{"KM5_006_1197", "速率或任何處理器百分比大於 0"},
			{"KM5_006_1198", "速率與 CPU 百分比"},
			{"KM5_006_1199", "位址空間瓶頸詳細資料"},
			{"KM5_006_1200", "位址空間瓶頸摘要"},
			{"KM5_006_1201", "位址空間瓶頸與影響分析"},
			{"KM5_006_1202", "服務類別/期間位址空間瓶頸"},
			{"KM5_006_1203", "類別與期間的位址空間 CPU 用量"},
			{"KM5_006_1204", "位址空間 CPU 使用率"},
			{"KM5_006_1205", "位址空間概觀"},
			{"KM5_006_1206", "Sysplex 的連結機能結構資料"},
			{"KM5_006_1207", "CF 快取結構的統計資料工作區"},
			{"KM5_006_1208", "孤立區詳細資料"},
			{"KM5_006_1209", "孤立區資訊"},
			{"KM5_006_1210", "選定位址空間擁有的孤立區"},
			{"KM5_006_1211", "選定服務類別與期間的孤立區"},
			{"KM5_006_1212", "LPAR 叢集"},
			{"KM5_006_1213", "Sysplex 的資源群組資料"},
			{"KM5_006_1214", "系統 CPU 使用率"},
			{"KM5_006_1215", "選定位址空間的 WLM 服務類別資訊"},
			{"KM5_006_1216", "選定孤立區的 WLM 服務類別資訊"},
			{"KM5_006_1217", "WLM 服務類別資源"},
			{"KM5_006_1218", "標記位址空間"},
			{"KM5_006_1219", "UNIX 檔案"},
			{"KM5_006_1220", "UNIX HFS 放入佇列競用"},
			{"KM5_006_1221", "UNIX 登入使用者"},
			{"KM5_006_1222", "UNIX 裝載檔案系統"},
			{"KM5_006_1223", "UNIX 程序"},
			{"KM5_006_1224", "z/OS UNIX 系統服務概觀"},
			{"KM5_006_1225", "報告類別的位址空間工作區"},
			{"KM5_006_1226", "服務類別的位址空間工作區"},
			{"KM5_006_1227", "服務類別期間的位址空間工作區"},
			{"KM5_006_1228", "資源群組的服務類別工作區"},
			{"KM5_006_1229", "服務類別系統的工作流程分析工作區"},
			{"KM5_006_1230", "服務類別的工作流程分析工作區"},
			{"KM5_006_1231", "服務類別期間系統的工作流程分析工作區"},
			{"KM5_006_1232", "服務類別期間的工作流程分析"},
			{"KM5_006_1233", "CF 清單或鎖定結構的統計資料工作區"},
			{"KM5_006_1234", "UNIX 上的程序 ID 程序"},
			{"KM5_006_1235", "CF 快取結構的統計資料工作區"},
			{"KM5_006_1236", "CF 快取結構的統計資料工作區"},


			{"KM5_007_1000", "專家建議"},
			{"KM5_007_1001", "標底"},
			{"KM5_007_1002", "標底"},
			{"KM5_007_1003", "標底"},
			{"KM5_007_1004", "使用 CPU"},
			{"KM5_007_1005", "CPU 等待"},
			{"KM5_007_1006", "作用中 I/O"},
			{"KM5_007_1007", "已排入佇列 I/O"},
			{"KM5_007_1008", "放入佇列等待"},
			{"KM5_007_1009", "使用 IFA"},
			{"KM5_007_1010", "IFA 等待"},
			{"KM5_007_1011", "使用 zIIP"},
			{"KM5_007_1012", "zIIP 等待"},
			{"KM5_007_1013", "TCB 百分比"},
			{"KM5_007_1014", "SRB 百分比"},
			{"KM5_007_1015", "IFA 百分比"},
			{"KM5_007_1016", "CP 上的 IFA 百分比"},
			{"KM5_007_1017", "zIIP 百分比"},
			{"KM5_007_1018", "CP 上的 zIIP 百分比"},
			{"KM5_007_1019","位址空間概觀"},
			{"KM5_007_1020","位址空間概觀"},


			{"KM5_008_1000", "專家建議"},
			{"KM5_008_1001", "標底"},
			{"KM5_008_1002", "標底"},
			{"KM5_008_1003", "標底"},
			{"KM5_008_1004", "加密服務"},
			{"KM5_008_1005", "加密服務"},
			{"KM5_008_1006", "每分鐘呼叫數"},
			{"KM5_008_1007", "每個呼叫所需毫秒數"},
			{"KM5_008_1008", "服務呼叫效能"},
			{"KM5_008_1009", "服務呼叫效能"},
			{"KM5_008_1010", "每分鐘呼叫數"},
			{"KM5_008_1011", "領先使用者效能"},
			{"KM5_008_1012", "領先使用者效能"},
			{"KM5_008_1013", "位址空間概觀"},
			{"KM5_008_1014", "位址空間概觀"},
			{"KM5_008_1015", "加密服務"},
			{"KM5_008_1016", "服務呼叫效能"},
			{"KM5_008_1017", "領先使用者效能"},

			{"KM5_009_1000", "專家建議"},
			{"KM5_009_1001", "標底"},
			{"KM5_009_1002", "標底"},
			{"KM5_009_1003", "標底"},
			{"KM5_009_1004", "角色"},
			{"KM5_009_1005", "標底"},
			{"KM5_009_1006", "加密服務"},
			{"KM5_009_1007", "加密服務"},
			{"KM5_009_1008", "標底"},
			{"KM5_009_1009", "登入失敗原因碼"},
			{"KM5_009_1010", "共用儲存體的作用中使用者"},
			{"KM5_009_1011", "CSA"},
			{"KM5_009_1012", "ECSA"},
			{"KM5_009_1013", "SQA"},
			{"KM5_009_1014", "ESQA"},
			{"KM5_009_1015", "位址空間共用儲存體 - 作用中使用者"},
			{"KM5_009_1016", "SQA 遺留儲存體元素"},
			{"KM5_009_1017", "ESQA 遺留儲存體元素"},
			{"KM5_009_1018", "ECSA 遺留儲存體元素"},
			{"KM5_009_1019", "位址空間共用儲存體 - 遺留的元素"},
			{"KM5_009_1020", "$LINKJOBN$+' 的 SQA 配置詳細資料'"},
			{"KM5_009_1021", "$LINKJOBN$+' 的 ESQA 配置詳細資料'"},
			{"KM5_009_1022", "$LINKJOBN$+' 的 ECSA 配置詳細資料'"},
			{"KM5_009_1023", "位址空間共用儲存體 - 配置詳細資料"},
			{"KM5_009_1024", "$LINKJOBN$+' 的 SQA 儲存體趨勢詳細資料'"},
			{"KM5_009_1025", "$LINKJOBN$+' 的 ESQA 儲存體趨勢詳細資料'"},
			{"KM5_009_1026", "位址空間共用儲存體 - 趨勢詳細資料"},
			{"KM5_009_1027", "代理程式訊息"},
			{"KM5_009_1028", "檢查位址空間 CPU 用量"},
			{"KM5_009_1029", "$ASHeaderText$ == ' ' ? \" UNIX 位址空間\" : $ASHeaderText$  "},
			{"KM5_009_1030", "CPU 時間百分比"},
			{"KM5_009_1031", "標記位址空間"},
			{"KM5_009_1032", "標記位址空間"},
			{"KM5_009_1033", "瀏覽器"},
			{"KM5_009_1034", "UNIX BPXPRMxx 值"},
			{"KM5_009_1035", "UNIX BPXPRMxx 值"},
			{"KM5_009_1036", "閒置時間"},
			{"KM5_009_1037", "UNIX 登入使用者"},
			{"KM5_009_1038", "UNIX 登入使用者"},
			{"KM5_009_1039", "UNIX 執行時間百分比"},
			{"KM5_009_1040", "UNIX 程序"},
			{"KM5_009_1041", "UNIX 程序"},
			{"KM5_009_1042", "CF 結構的使用者"},
			{"KM5_009_1043", "CF 結構的使用者工作區"},
			{"KM5_009_1044", "I/O 活動"},
			{"KM5_009_1045", "使用者計數及要求計數"},
			{"KM5_009_1046", "z/OS 系統"},
			{"KM5_009_1047", "CF 結構的 z/OS 系統工作區"},
			{"KM5_009_1048", "儲存體用量"},
			{"KM5_009_1049", "要求速率"},
			{"KM5_009_1050", "CF 清單或鎖定結構的統計資料報告"},
			{"KM5_009_1051", "CF 清單或鎖定結構的統計資料工作區"},
			{"KM5_009_1052", "固定儲存體"},
			{"KM5_009_1053", "中央儲存體頁框計數"},
			{"KM5_009_1054", "選定執行狀態"},
			{"KM5_009_1055", "CPU 用量"},
			{"KM5_009_1056", "位址空間計數"},
			{"KM5_009_1057", "位址空間 CPU 使用率摘要"},
			{"KM5_009_1058", "位址空間概觀"},
			{"KM5_009_1059", "連結機能結構"},
			{"KM5_009_1060", "使用者計數"},
			{"KM5_009_1061", "CF 系統儲存體總計百分比"},
			{"KM5_009_1062", "Sysplex 的連結機能結構資料"},
			{"KM5_009_1063", "依位址空間的孤立區 CPU 百分比"},
			{"KM5_009_1064", "孤立區資訊"},
			{"KM5_009_1065", "標底"},
			{"KM5_009_1066", "標底"},
			{"KM5_009_1067", "作用中的 FTP 伺服器階段作業"},
			{"KM5_009_1068", "作用中的 FTP 伺服器階段作業"},
			{"KM5_009_1069", "標底"},
			{"KM5_009_1070", "作用中的 FTP 用戶端階段作業"},
			{"KM5_009_1071", "作用中的 FTP 用戶端階段作業"},
			{"KM5_009_1072", "總位元組"},
			{"KM5_009_1073", "作用中的 FTP 階段作業位元組計數"},
			{"KM5_009_1074", "作用中的 FTP 階段作業位元組計數"},
			{"KM5_009_1075", "FTP"},
			{"KM5_009_1076", "LPAR 邏輯使用率 (例如，速率）"},
			{"KM5_009_1077", "LPAR 實體使用率"},
			{"KM5_009_1078", "LPAR 叢集"},
			{"KM5_009_1079", "使用者回應時間"},
			{"KM5_009_1080", "回應次數"},
			{"KM5_009_1081", "交易計數"},
			{"KM5_009_1082", "使用者回應時間"},
			{"KM5_009_1083", "CPU 百分比"},
			{"KM5_009_1084", "每秒 I/O 數"},
			{"KM5_009_1085", "平均儲存體用量 (以位元組為單位)"},
			{"KM5_009_1086", "WLM 服務類別資源"},
			{"KM5_009_1087", "標記位址空間"},
			{"KM5_009_1088", "UNIX 程序"},
			{"KM5_009_1089", "UNIX 核心"},
			{"KM5_009_1090", "程序使用率"},
			{"KM5_009_1091", "UNIX 登入使用者"},
			{"KM5_009_1092", "UNIX 裝載檔案系統"},
			{"KM5_009_1093", "z/OS UNIX 系統服務概觀"},
			{"KM5_009_1094", "LPAR 邏輯使用率 (例如，速率）"},
			{"KM5_009_1095", "LPAR 實體使用率  "},
			{"KM5_009_1096", "指派至叢集的 LPAR"},
			{"KM5_009_1097", "指派至給定叢集的 LPAR"},
			{"KM5_009_1098", "等待時間"},
			{"KM5_009_1099", "放入佇列及保留詳細資料"},

			{"KM5_009_1100", "依位址空間的孤立區 CPU 百分比"},
			{"KM5_009_1101", "選定位址空間擁有的孤立區"},
			{"KM5_009_1102", "孤立區資訊"},
			{"KM5_009_1103", "依位址空間的孤立區 CPU 百分比"},
			{"KM5_009_1104", "選定服務類別與期間的孤立區"},
			{"KM5_009_1105", "CPU 百分比"},
			{"KM5_009_1106", "每秒 I/O 數"},
			{"KM5_009_1107", "平均儲存體用量 (以位元組為單位)"},
			{"KM5_009_1108", "選定位址空間的 WLM 服務類別資訊"},
			{"KM5_009_1109", "位址空間 CPU 使用率"},
			{"KM5_009_1110", "CPU 用量"},
			{"KM5_009_1111", "位址空間 CPU 使用率"},
			{"KM5_009_1112", "位址空間 CPU 用量詳細資料"},
			{"KM5_009_1113", "短期 CPU 用量"},
			{"KM5_009_1114", "工作 CPU 用量"},
			{"KM5_009_1115", "位址空間 CPU 用量詳細資料"},
			{"KM5_009_1116", "位址空間 CPU 用量孤立區"},
			{"KM5_009_1117", "短期 CPU 用量"},
			{"KM5_009_1118", "工作 CPU 用量"},
			{"KM5_009_1119", "位址空間 CPU 用量孤立區"},
			{"KM5_009_1120", "位址空間虛擬儲存體"},
			{"KM5_009_1121", "固定儲存體"},
			{"KM5_009_1122", "位址空間真實儲存體"},
			{"KM5_009_1123", "中央儲存體頁框計數"},
			{"KM5_009_1124", "位址空間儲存體"},
			{"KM5_009_1125", "位址空間瓶頸摘要 - 資源競用 (%)"},
			{"KM5_009_1126", "選定執行狀態"},
			{"KM5_009_1127", "位址空間瓶頸摘要"},
			{"KM5_009_1128", "位址空間瓶頸詳細資料 - 資源競用 (%)"},
			{"KM5_009_1129", "$LINKASNAME$+' 的執行狀態'"},
			{"KM5_009_1130", "位址空間瓶頸詳細資料"},
			{"KM5_009_1131", "$LINKASNAME$+' 的影響分析'"},
			{"KM5_009_1132", "$LINKASNAME$+' 的影響位址空間'"},
			{"KM5_009_1133", "位址空間瓶頸詳細資料 - 資源競用 (%)"},
			{"KM5_009_1134", "位址空間瓶頸與影響分析"},
			{"KM5_009_1135", "位址空間虛擬儲存體"},
			{"KM5_009_1136", "固定儲存體"},
			{"KM5_009_1137", "位址空間真實儲存體"},
			{"KM5_009_1138", "中央儲存體頁框計數"},
			{"KM5_009_1139", "工作的位址空間儲存體"},
			{"KM5_009_1140", "位址空間瓶頸摘要 - 資源競用 (%)"},
			{"KM5_009_1141", "選定執行狀態"},
			{"KM5_009_1142", "服務類別/期間位址空間瓶頸"},
			{"KM5_009_1143", "CPU 用量"},
			{"KM5_009_1144", "位址空間 CPU 使用率"},
			{"KM5_009_1145", "類別與期間的位址空間 CPU 用量"},
			{"KM5_009_1146", "位址空間瓶頸詳細資料"},
			{"KM5_009_1147", "位址空間瓶頸摘要"},
			{"KM5_009_1148", "位址空間瓶頸與影響分析"},
			{"KM5_009_1149", "服務類別/期間位址空間瓶頸"},
			{"KM5_009_1150", "類別與期間的位址空間 CPU 用量"},
			{"KM5_009_1151", "位址空間 CPU 用量詳細資料"},
			{"KM5_009_1152", "位址空間 CPU 用量孤立區"},
			{"KM5_009_1153", "位址空間 CPU 使用率"},
			{"KM5_009_1154", "位址空間共用儲存體 - 作用中使用者"},
			{"KM5_009_1155", "位址空間共用儲存體 - 配置詳細資料"},
			{"KM5_009_1156", "位址空間共用儲存體 - 遺留的元素"},
			{"KM5_009_1157", "位址空間共用儲存體 - 趨勢詳細資料"},
			{"KM5_009_1158", "位址空間概觀"},
			{"KM5_009_1159", "位址空間儲存體"},
			{"KM5_009_1160", "工作的位址空間儲存體"},
			{"KM5_009_1161", "檢查位址空間 CPU 用量"},
			{"KM5_009_1162", "Sysplex 的連結機能結構資料"},
			{"KM5_009_1163", "CF 結構的 z/OS 系統工作區"},
			{"KM5_009_1164", "CF 清單或鎖定結構的統計資料工作區"},
			{"KM5_009_1165", "CF 結構的使用者工作區"},
			{"KM5_009_1166", "加密服務"},
			{"KM5_009_1167", "孤立區資訊"},
			{"KM5_009_1168", "選定位址空間擁有的孤立區"},
			{"KM5_009_1169", "選定服務類別與期間的孤立區"},
			{"KM5_009_1170", "放入佇列及保留詳細資料"},
			{"KM5_009_1171", "LPAR 叢集"},
			{"KM5_009_1172", "指派至叢集的 LPAR"},
			{"KM5_009_1173", "使用者回應時間"},
			{"KM5_009_1174", "選定位址空間的 WLM 服務類別資訊"},
			{"KM5_009_1175", "WLM 服務類別資源"},
			{"KM5_009_1176", "標記位址空間"},
			{"KM5_009_1177", "UNIX BPXPRMxx 值"},
			{"KM5_009_1178", "UNIX 登入使用者"},
			{"KM5_009_1179", "UNIX 程序"},
			{"KM5_009_1180", "z/OS UNIX 系統服務概觀"},
			{"KM5_009_1181", "報告類別的位址空間工作區"},
			{"KM5_009_1182", "服務類別的位址空間工作區"},
			{"KM5_009_1183", "服務類別期間的位址空間工作區"},
			{"KM5_009_1184", "跨系統加密輔助處理器概觀"},
			{"KM5_009_1185", "服務類別期間的工作流程分析"},
			{"KM5_009_1186", "CICS 區域概觀"},
			{"KM5_009_1187", "CICS 區域活動概觀"},
			{"KM5_009_1188", "CICS 區域概觀"},
			{"KM5_009_1189", "CICS 區域活動概觀"},
			{"KM5_009_1190", "大型電腦網路應用程式連線"},
			{"KM5_009_1191", "顯示應用程式 IP 連線資訊"}


		};
		// The array literal is built anew on every call, so each load receives fresh rows. The
		// method is public and takes no arguments, which lets loadMap call it reflectively with a
		// null argument list.
		return contents;
	}


/**
 * Traditional Chinese resource bundle for km5. The content is supplied by the
 * bundle's "_oM" methods and loaded into a shared key-to-value map through reflection.
 */
	// =====================================================================
	// REVISION NUMBER
	// =====================================================================

	/**
	 * Revision number.
	 * Write as "1.00", "4.02.3a",
	 * etc.
	 */
	public static String revisionNumber = "1.00";

	/**
	 * The version number
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	// =====================================================================
	// STATIC
	// =====================================================================
	/**
	 * A static flag to denote whether the version number has been dumped to the trace log.
	 * It is dumped on the first call to getBundle().
	 */
	private static boolean versionNumberDumped = false;

	/**
	 * The static reference to the unit for tracing.
	 */
	static Unit unit;
	
	/**
	 * A bundle instance for this bundle.
	 * Used by getBundle() to return this bundle
	 * to the calling code.
	 */
	private static Bundle bundle = null;

	/**
	 * A static map into which the content
	 * objects will be placed when the bundle
	 * content is accessed.
	 */
	private static HashMap map;

	/**
	 * The static initializer runs when the class loads, before any static method is called. That
	 * guarantees unit and map exist before the first getBundle, getKeys or handleGetObject uses
	 * them.
	 */
	static
		{
		// Trace unit used by getBundle and loadMap for their entry, exit and diagnostic output.
		unit = new Unit("Km5Bundle", "candle.km5.resources", "1.00");
		// Starts with 199 buckets. The entries above are far more numerous, so the HashMap resizes
		// itself while loadMap fills it, which changes only performance, not the results.
		map = new HashMap(199);
		}

	// =====================================================================
	// METHODS
	// =====================================================================
	/**
	 * Get the bundle.
	 */
	public static final synchronized Bundle getBundle()
		{

		// Trace.
		Function trace = null;
		// The method is static synchronized, so this entry trace, the one-time version print and
		// the lazy creation below all run under the class lock. Two threads therefore cannot both
		// see bundle as null.
		trace = unit.entry(entryOf.Public,"getBundle()");
		// The flag makes the revision print happen once per loaded class, on the first getBundle
		// call. Later calls skip it.
		if (!versionNumberDumped)
			{
			versionNumberDumped = true;
			// The escaped text is a fixed label, followed by revisionNumber, which is currently
			// "1.00".
			trace.print("\u7248\u672c\uff1a  " + revisionNumber);
			}

		// Create the bundle if it is not already made.
		if (bundle == null)
			{
			// The Bundle receives the base name "candle.km5.resources.Km5Bundle" without a locale
			// suffix, together with the locale reported by BundleManager at first call. A later
			// change of the current locale does not rebuild this cached bundle.
			bundle = new Bundle("km5","candle.km5.resources.Km5Bundle",BundleManager.getCurrentLocale());
			// The panel and image loaders are attached once, when the bundle is first created.
			// They are not added again on later calls, because bundle is then non-null.
			bundle.addResourceLoader(new PanelLoader());
			bundle.addResourceLoader(new ImageLoader());			
			// The bundle is registered with both managers only on this creation path, so each
			// manager receives it once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
			}

		// The exit trace records the cached bundle, which is the same object returned on every
		// call after the first.
		trace.exitFunction(bundle);
		return bundle;
		}
	/**
	 * Implement the Versioned interface.
	 */
	public Object getVersion()
		{
		// Delegates to the IntegerVersion built from 100, so the result does not depend on the
		// instance.
		return version.getVersion();
		}
	/**
	 * Implement the Versioned interface.
	 */
	public int compareVersion(Object targetVersion)
		{
		// The comparison is done entirely by IntegerVersion against the fixed value 100.
		return version.compareVersion(targetVersion);
		}
	/**
	 * Get the keys.
	 */
	public Enumeration getKeys()
		{
		// If needed, load the map
		synchronized (map)
			{
			// Emptiness marks the unloaded state, and the lock on the shared map keeps two callers
			// from loading it at once. If a load throws before adding any row, the map stays empty
			// and the next call tries again. If it fails after adding some rows, the map is
			// non-empty and is never reloaded.
			if (map.isEmpty())
				{
				loadMap();
				}
			}
		// Return the enumeration of the keys.
		return new Enumeration()
			{
			// The iterator walks the shared map's live key set directly, without a copy. Key order
			// follows HashMap hashing, not the order of the content rows.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements()
				{
				// Reports whether the underlying key-set iterator has more keys.
				return mi.hasNext();
				}
			public Object nextElement()
				{
				// Returns the next key as an Object. Each key is the String taken from element 0
				// of a content row.
				return mi.next();
				}
			};
		}
	/**
	 * Get the object for a given key.
	 */
	public Object handleGetObject(String key)
		{
		// A null key is rejected before touching the map, which matches the ResourceBundle
		// contract for handleGetObject.
		if (key == null)
			{
			throw new NullPointerException();
			}
		// If needed, load the map
		synchronized (map)
			{
			// This is the same lazy-load check as in getKeys, so the first lookup fills the map
			// even if getKeys was never called.
			if (map.isEmpty())
				{
				loadMap();
				}
			}
		// Return the object associated with the key as defined in the map.
		return map.get(key);
		}

	// =====================================================================
	// PRIVATE METHODS
	// =====================================================================

	/**
	 * Load the map with key/value pairs.
	 */
	private void loadMap()
		{

		// Trace
		Function trace = null;
		// The entry trace is labelled Public although the method is private. Callers reach it only
		// while holding the lock on map.
		trace = unit.entry(entryOf.Public,"loadMap()");

		// Get all the methods of this class.
		Method[] methods = getClass().getDeclaredMethods();
		// getDeclaredMethods returns only methods declared by this class, including private ones,
		// in no order that Java guarantees. When two "_oM" methods supply the same key, which
		// value wins is therefore not fixed. For example, "_oM2".startsWith("_oM") is true, so
		// _oM2 is invoked, while getBundle and loadMap fail the prefix test and are skipped.
		try
			{
			// Make a loop through all the methods.
			for (int i = 0; i < methods.length; i++)
				{
				// Get the nth method.
				Method method = methods[i];
				// If it is a "_oM" method
				// it is assumed to supply the content object keys and objects.
				if (method.getName().startsWith("_oM"))
					{
					// Invoke the method to get the key/value array.
					Object[][] contents = (Object[][])method.invoke(this,null);
					// Load the key/value pairs into the map.
					for (int j = 0; j < contents.length; j++)
						{
						// HashMap.put returns the previous value for the key. Because every value
						// here is a non-null String, a non-null result means the key was already
						// loaded. The new value replaces the old one in either case.
						if (map.put((String)contents[j][0],contents[j][1]) != null)
							{
							// Duplicates are reported only when Detail tracing is enabled.
							// Otherwise the overwrite happens silently.
							if (trace.isTracing(classOf.Detail))
								{
								// The escaped prefix is a fixed warning text, and the duplicated
								// key from the row is appended after it.
								trace.print("\u8b66\u544a\uff1aKs3Bundle \u5305\u542b\u91cd\u8907\u7684\u91d1\u9470\uff1a" + contents[j][0]);
								}
							}
						}
					}
				}
			}
		catch(Exception e)
			{
			// Any failure lands here and stops the whole loop, so rows from later rows or methods
			// are not loaded. Possible failures include a failed reflective call, an "_oM" method
			// that does not return Object[][], or a row with a non-String key or fewer than two
			// elements. Nothing is rethrown, so callers see only whatever keys were loaded before
			// the failure.
			if (trace.isTracing(classOf.Error))
				{
				// The message and stack trace are printed only when Error tracing is enabled for
				// this unit.
				trace.print("EXCEPTION: Failed to successfully load map: " + e.toString());
				// Prints the exception itself through the trace, with the second argument set to
				// true.
				trace.print(e,true);
				}
			}

		// Reached after both a normal load and a caught exception, so every entry trace from
		// loadMap is paired with an exit.
		trace.exitFunction(null);

		}

}
