/*
 * Serves Simplified Chinese texts for the km5 resource keys through the standard ResourceBundle
 * lookup, plus a shared Bundle object built by getBundle. The key/value rows come from table
 * methods whose names start with "_oM". loadMap finds these methods by reflection, invokes each
 * one and copies every row into one static HashMap that all instances share. handleGetObject and
 * getKeys both fill that map on first use while holding its lock, then read from it. getBundle is
 * a separate static path, guarded by the class lock, that creates one Bundle for the km5 family,
 * attaches panel and image loaders and registers it. Version queries go to a fixed IntegerVersion.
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
 * ResourceBundle.getBundle finds this class for the zh_CN locale through the _zh_CN suffix on the
 * class name and the package it sits in. Renaming the class or moving it out of
 * candle.km5.resources stops that lookup from finding it. When the bundle is loaded through
 * getBundle, a key absent here is looked for in the parent bundles of the same family.
 * ResourceBundle rejects a null key with a NullPointerException before any table is consulted.
 */
public class Km5Bundle_zh_CN extends ResourceBundle implements Km5Ids, KfwIds, Versioned
{
   // Simplified Chinese texts for the KM5_006 to KM5_009 resource keys.
   public Object[][] _oM2()
   {
      // Every row is a two-element pair with the key string at index 0 and the Chinese text at
      // index 1. No row holds null or an empty string, and each key occurs exactly once in the
      // table.
      Object[][] temp = new Object[][]
           {
            {"KM5_006_1000", "专家建议"},
            {"KM5_006_1001", "页脚"},
            {"KM5_006_1002", "页脚"},
            {"KM5_006_1003", "页脚"},
            {"KM5_006_1004", "独立相关可调度单元组 CPU 百分比"},
            {"KM5_006_1005", "独立相关可调度单元组 IFA 百分比"},
            {"KM5_006_1006", "独立相关可调度单元组 IFA 耗用 CP 百分比"},
            {"KM5_006_1007", "独立相关可调度单元组 zIIP 百分比"},
            {"KM5_006_1008", "独立相关可调度单元组 zIIP 耗用 CP 百分比"},
            {"KM5_006_1009", "非独立相关可调度单元组 CPU 百分比"},
            {"KM5_006_1010", "非独立相关可调度单元组 IFA 百分比"},
            {"KM5_006_1011", "非独立相关可调度单元组 IFA 耗用 CP 百分比"},
            {"KM5_006_1012", "非独立相关可调度单元组 zIIP 百分比"},
            {"KM5_006_1013", "非独立相关可调度单元组 zIIP 耗用 CP 百分比"},
            {"KM5_006_1014", "相关可调度单元组详细信息"},
            {"KM5_006_1015", "选定相关可调度单元组的性能和分类详细信息"},
            {"KM5_006_1016", "已声明地址空间"},
            {"KM5_006_1017", "已声明地址空间"},
            {"KM5_006_1018", "UNIX 文件"},
            {"KM5_006_1019", "UNIX 文件"},
            {"KM5_006_1020", "空闲时间"},
            {"KM5_006_1021", "UNIX 已登录用户"},
            {"KM5_006_1022", "UNIX 已登录用户"},
            {"KM5_006_1023","UNIX 已安装文件系统"},
            {"KM5_006_1024","UNIX 已安装文件系统"},
            {"KM5_006_1025", "$ProcessHeaderText$ == ' ' ? \"UNIX 进程\" : $ProcessHeaderText$ "},
            {"KM5_006_1026", "UNIX 运行时间百分比"},
            {"KM5_006_1027", "UNIX 进程"},
            {"KM5_006_1028", "UNIX 进程"},
            {"KM5_006_1029", "UNIX HFS 入队争用"},
            {"KM5_006_1030", "UNIX HFS 入队争用"},
            {"KM5_006_1031", "UNIX HFS 入队争用"},
            {"KM5_006_1032", "UNIX HFS 入队争用"},
            {"KM5_006_1033", "CF 高速缓存结构的统计信息"},
            {"KM5_006_1034", "'对于结构 '+$STRUCTNAME$+' on '+TOKEN($SYSPLEX:-1022$, \":\", 1) "},
            {"KM5_006_1035", "CF 高速缓存结构的统计信息"},
            {"KM5_006_1036", "存储器大小"},
            {"KM5_006_1037", "最小结构大小"},
            {"KM5_006_1038", "最大结构大小"},
            {"KM5_006_1039", "存储器使用情况"},
            {"KM5_006_1040", "存储器使用情况"},
            {"KM5_006_1041", "每分钟的异步请求数"},
            {"KM5_006_1042", "每分钟的同步请求数"},
            {"KM5_006_1043", "请求速率"},
            {"KM5_006_1044", "请求速率"},
            {"KM5_006_1045", "CF 高速缓存结构的“统计信息”工作空间"},
            {"KM5_006_1046", "CF 高速缓存结构的“统计信息”工作空间"},
            {"KM5_006_1047", "地址空间 CPU 利用率摘要"},
            {"KM5_006_1048", "地址空间概述"},
            {"KM5_006_1049", "综合系统的耦合设施结构数据"},
            {"KM5_006_1050", "独立相关可调度单元组 CPU 百分比"},
            {"KM5_006_1051", "独立相关可调度单元组 IFA 百分比"},
            {"KM5_006_1052", "独立相关可调度单元组 IFA 耗用 CP 百分比"},
            {"KM5_006_1053", "独立相关可调度单元组 zIIP 百分比"},
            {"KM5_006_1054", "独立相关可调度单元组 zIIP 耗用 CP 百分比"},
            {"KM5_006_1055", "非独立相关可调度单元组 CPU 百分比"},
            {"KM5_006_1056", "非独立相关可调度单元组 IFA 百分比"},
            {"KM5_006_1057", "非独立相关可调度单元组 IFA 耗用 CP 百分比"},
            {"KM5_006_1058", "非独立相关可调度单元组 zIIP 百分比"},
            {"KM5_006_1059", "非独立相关可调度单元组 zIIP 耗用 CP 百分比"},
            {"KM5_006_1060", "相关可调度单元组信息"},
            {"KM5_006_1061", "LPAR 集群"},
            {"KM5_006_1062", "综合系统的资源组数据"},
            {"KM5_006_1063", "活动策略中每个资源组的容量使用情况"},
            {"KM5_006_1064", "平均 CPU 百分比"},
            {"KM5_006_1065", "总 TCB 百分比"},
            {"KM5_006_1066", "总 SRB 百分比"},
            {"KM5_006_1067", "平均 IFA 百分比"},
            {"KM5_006_1068", "平均 IFA 耗用 CP 百分比"},
            {"KM5_006_1069", "平均 zIIP 百分比"},
            {"KM5_006_1070", "平均 zIIP 耗用 CP 百分比"},
            {"KM5_006_1071", "z/OS 开销"},
            {"KM5_006_1072", "系统 CPU 利用率"},
            {"KM5_006_1073", "CPU 时间百分比"},
            {"KM5_006_1074", "IFA 百分比"},
            {"KM5_006_1075", "IFA 耗用 CP 百分比"},
            {"KM5_006_1076", "zIIP 百分比"},
            {"KM5_006_1077", "zIIP 耗用 CP 百分比"},
            {"KM5_006_1078", "WLM 服务类资源"},
            {"KM5_006_1079", "z/OS UNIX 系统服务概述"},
            {"KM5_006_1080", "独立相关可调度单元组 CPU 百分比"},
            {"KM5_006_1081", "独立相关可调度单元组 IFA 百分比"},
            {"KM5_006_1082", "独立相关可调度单元组 IFA 耗用 CP 百分比"},
            {"KM5_006_1083", "独立相关可调度单元组 zIIP 百分比"},
            {"KM5_006_1084", "独立相关可调度单元组 zIIP 耗用 CP 百分比"},
            {"KM5_006_1085", "非独立相关可调度单元组 CPU 百分比"},
            {"KM5_006_1086", "非独立相关可调度单元组 IFA 百分比"},
            {"KM5_006_1087", "非独立相关可调度单元组 IFA 耗用 CP 百分比"},
            {"KM5_006_1088", "非独立相关可调度单元组 zIIP 百分比"},
            {"KM5_006_1089", "非独立相关可调度单元组 zIIP 耗用 CP 百分比"},
            {"KM5_006_1090", "选定地址空间拥有的相关可调度单元组"},
            {"KM5_006_1091", "独立相关可调度单元组 CPU 百分比"},
            {"KM5_006_1092", "独立相关可调度单元组 IFA 百分比"},
            {"KM5_006_1093", "独立相关可调度单元组 IFA 耗用 CP 百分比"},
            {"KM5_006_1094", "独立相关可调度单元组 zIIP 百分比"},
            {"KM5_006_1095", "独立相关可调度单元组 zIIP 耗用 CP 百分比"},
            {"KM5_006_1096", "非独立相关可调度单元组 CPU 百分比"},
            {"KM5_006_1097", "非独立相关可调度单元组 IFA 百分比"},
            {"KM5_006_1098", "非独立相关可调度单元组 IFA 耗用 CP 百分比"},
            {"KM5_006_1099", "非独立相关可调度单元组 zIIP 百分比"},
            {"KM5_006_1100", "非独立相关可调度单元组 zIIP 耗用 CP 百分比"},
            {"KM5_006_1101", "选定服务类和周期中的相关可调度单元组"},
            {"KM5_006_1102", "CPU 时间百分比"},
            {"KM5_006_1103", "IFA 百分比"},
            {"KM5_006_1104", "IFA 耗用 CP 百分比"},
            {"KM5_006_1105", "zIIP 百分比"},
            {"KM5_006_1106", "zIIP 耗用 CP 百分比"},
            {"KM5_006_1107", "选定地址空间的 WLM 服务类信息"},
            {"KM5_006_1108", "其中 CPU 百分比大于 0"},
            {"KM5_006_1109", "CPU 时间百分比"},
            {"KM5_006_1110", "IFA 百分比"},
            {"KM5_006_1111", "IFA 耗用 CP 百分比"},
            {"KM5_006_1112", "zIIP 百分比"},
            {"KM5_006_1113", "zIIP 耗用 CP 百分比"},
            {"KM5_006_1114", "CPU 百分比"},
            {"KM5_006_1115", "选定相关可调度单元组的 WLM 服务类信息"},
            {"KM5_006_1116", "CPU 百分比"},
            {"KM5_006_1117", "TCB 百分比"},
            {"KM5_006_1118", "SRB 百分比"},
            {"KM5_006_1119", "IFA 百分比"},
            {"KM5_006_1120", "IFA 占用 CP 百分比"},
            {"KM5_006_1121", "zIIP 百分比"},
            {"KM5_006_1122", "zIIP 占用 CP 百分比"},
            {"KM5_006_1123", "地址空间 CPU 利用率"},
            {"KM5_006_1124", "使用 CPU"},
            {"KM5_006_1125", "使用 IFA"},
            {"KM5_006_1126", "使用 zIIP"},
            {"KM5_006_1127", "CPU 等待率"},
            {"KM5_006_1128", "IFA 等待"},
            {"KM5_006_1129", "zIIP 等待"},
            {"KM5_006_1130", "活动 I/O"},
            {"KM5_006_1131", "已排队 I/O"},
            {"KM5_006_1132", "入队等待"},
            {"KM5_006_1133", "地址空间瓶颈摘要"},
            {"KM5_006_1134", "地址空间瓶颈详细信息"},
            {"KM5_006_1135", "CPU 百分比"},
            {"KM5_006_1136", "IFA 百分比"},
            {"KM5_006_1137", "zIIP 百分比"},
            {"KM5_006_1138", "入队百分比"},
            {"KM5_006_1139", "I/O 百分比"},
            {"KM5_006_1140", "地址空间瓶颈和影响分析"},
            {"KM5_006_1141", "使用 CPU"},
            {"KM5_006_1142", "使用 IFA"},
            {"KM5_006_1143", "使用 zIIP"},
            {"KM5_006_1144", "CPU 等待率"},
            {"KM5_006_1145", "IFA 等待"},
            {"KM5_006_1146", "zIIP 等待"},
            {"KM5_006_1147", "活动 I/O"},
            {"KM5_006_1148", "已排队 I/O"},
            {"KM5_006_1149", "入队等待"},
            {"KM5_006_1150", "服务类/周期中的地址空间瓶颈"},
            {"KM5_006_1151", "CPU 百分比"},
            {"KM5_006_1152", "TCB 百分比"},
            {"KM5_006_1153", "SRB 百分比"},
            {"KM5_006_1154", "IFA 百分比"},
            {"KM5_006_1155", "IFA 占用 CP 百分比"},
            {"KM5_006_1156", "zIIP 百分比"},
            {"KM5_006_1157", "zIIP 占用 CP 百分比"},
            {"KM5_006_1158", "地址空间 CPU 使用率类和周期"},
            {"KM5_006_1159", "服务类的“工作流程分析”工作空间"},
            {"KM5_006_1160", "选定服务类的工作流程分析"},
            {"KM5_006_1161", "服务类的“地址空间”工作空间"},
            {"KM5_006_1162", "选定服务类的地址空间"},
            {"KM5_006_1163", "速度"},
            {"KM5_006_1164", "CPU 百分比"},
            {"KM5_006_1165", "IFA 百分比"},
            {"KM5_006_1166", "IFA 占用 CP 百分比"},
            {"KM5_006_1167", "zIIP 百分比"},
            {"KM5_006_1168", "zIIP 占用 CP 百分比"},
            {"KM5_006_1169", "其中速度或处理器百分比大于 0"},
            {"KM5_006_1170", "速度和 CPU 百分比"},
            {"KM5_006_1171", "服务类周期的工作流程分析"},
            {"KM5_006_1172", "选定服务类和周期的工作流程分析"},
            {"KM5_006_1173", "服务类周期的“地址空间”工作空间"},
            {"KM5_006_1174", "选定服务类和周期的地址空间详细信息"},
            {"KM5_006_1175", "速度"},
            {"KM5_006_1176", "CPU 百分比"},
            {"KM5_006_1177", "IFA 百分比"},
            {"KM5_006_1178", "IFA 占用 CP 百分比"},
            {"KM5_006_1179", "zIIP 百分比"},
            {"KM5_006_1180", "zIIP 占用 CP 百分比"},
            {"KM5_006_1181", "其中速度或处理器百分比大于 0"},
            {"KM5_006_1182", "速度和 CPU 百分比"},
            {"KM5_006_1183", "服务类系统的“工作流程分析”工作空间"},
            {"KM5_006_1184", "选定服务类和系统的工作流程分析详细信息"},
            {"KM5_006_1185", "服务类周期系统的“工作流程分析”工作空间"},
            {"KM5_006_1186", "选定服务类、周期和系统的工作流程分析详细信息"},
            {"KM5_006_1187", "资源组的“服务类”工作空间"},
            {"KM5_006_1188", "选定资源组的服务类"},
            {"KM5_006_1189", "报告类的“地址空间”工作空间"},
            {"KM5_006_1190", "选定报告类中的地址空间"},
            {"KM5_006_1191", "速度"},
            {"KM5_006_1192", "CPU 百分比"},
            {"KM5_006_1193", "IFA 百分比"},
            {"KM5_006_1194", "IFA 占用 CP 百分比"},
            {"KM5_006_1195", "zIIP 百分比"},
            {"KM5_006_1196", "zIIP 占用 CP 百分比"},
            {"KM5_006_1197", "其中速度或处理器百分比大于 0"},
            {"KM5_006_1198", "速度和 CPU 百分比"},
            {"KM5_006_1199", "地址空间瓶颈详细信息"},
            {"KM5_006_1200", "地址空间瓶颈摘要"},
            {"KM5_006_1201", "地址空间瓶颈和影响分析"},
            {"KM5_006_1202", "服务类/周期中的地址空间瓶颈"},
            {"KM5_006_1203", "地址空间 CPU 使用率类和周期"},
            {"KM5_006_1204", "地址空间 CPU 利用率"},
            {"KM5_006_1205", "地址空间概述"},
            {"KM5_006_1206", "综合系统的耦合设施结构数据"},
            {"KM5_006_1207", "CF 高速缓存结构的“统计信息”工作空间"},
            {"KM5_006_1208", "相关可调度单元组详细信息"},
            {"KM5_006_1209", "相关可调度单元组信息"},
            {"KM5_006_1210", "选定地址空间拥有的相关可调度单元组"},
            {"KM5_006_1211", "选定服务类和周期中的相关可调度单元组"},
            {"KM5_006_1212", "LPAR 集群"},
            {"KM5_006_1213", "综合系统的资源组数据"},
            {"KM5_006_1214", "系统 CPU 利用率"},
            {"KM5_006_1215", "选定地址空间的 WLM 服务类信息"},
            {"KM5_006_1216", "选定相关可调度单元组的 WLM 服务类信息"},
            {"KM5_006_1217", "WLM 服务类资源"},
            {"KM5_006_1218", "已声明地址空间"},
            {"KM5_006_1219", "UNIX 文件"},
            {"KM5_006_1220", "UNIX HFS 入队争用"},
            {"KM5_006_1221", "UNIX 已登录用户"},
            {"KM5_006_1222","UNIX 已安装文件系统"},
            {"KM5_006_1223", "UNIX 进程"},
            {"KM5_006_1224", "z/OS UNIX 系统服务概述"},
            {"KM5_006_1225", "报告类的“地址空间”工作空间"},
            {"KM5_006_1226", "服务类的“地址空间”工作空间"},
            {"KM5_006_1227", "服务类周期的“地址空间”工作空间"},
            {"KM5_006_1228", "资源组的“服务类”工作空间"},
            {"KM5_006_1229", "服务类系统的“工作流程分析”工作空间"},
            {"KM5_006_1230", "服务类的“工作流程分析”工作空间"},
            {"KM5_006_1231", "服务类周期系统的“工作流程分析”工作空间"},
            {"KM5_006_1232", "服务类周期的工作流程分析"},
            {"KM5_006_1233", "CF 列表或锁结构的“统计信息”工作空间"},
            {"KM5_006_1234", "进程标识的 UNIX 进程"},
            {"KM5_006_1235", "CF 高速缓存结构的“统计信息”工作空间"},
            {"KM5_006_1236", "CF 高速缓存结构的“统计信息”工作空间"},
            {"KM5_007_1000", "专家建议"},
            {"KM5_007_1001", "页脚"},
            {"KM5_007_1002", "页脚"},
            {"KM5_007_1003", "页脚"},
            {"KM5_007_1004", "使用 CPU"},
            {"KM5_007_1005", "CPU 等待率"},
            {"KM5_007_1006", "活动 I/O"},
            {"KM5_007_1007", "已排队 I/O"},
            {"KM5_007_1008", "入队等待"},
            {"KM5_007_1009", "使用 IFA"},
            {"KM5_007_1010", "IFA 等待"},
            {"KM5_007_1011", "使用 zIIP"},
            {"KM5_007_1012", "zIIP 等待"},
            {"KM5_007_1013", "TCB 百分比"},
            {"KM5_007_1014", "SRB 百分比"},
            {"KM5_007_1015", "IFA 百分比"},
            {"KM5_007_1016", "IFA 占用 CP 百分比"},
            {"KM5_007_1017", "zIIP 百分比"},
            {"KM5_007_1018", "zIIP 占用 CP 百分比"},
            {"KM5_007_1019", "地址空间概述"},
            {"KM5_007_1020", "地址空间概述"},
            {"KM5_008_1000", "专家建议"},
            {"KM5_008_1001", "页脚"},
            {"KM5_008_1002", "页脚"},
            {"KM5_008_1003", "页脚"},
            {"KM5_008_1004", "加密服务"},
            {"KM5_008_1005", "加密服务"},
            {"KM5_008_1006", "每分钟的调用数"},
            {"KM5_008_1007", "每个调用的毫秒数"},
            {"KM5_008_1008", "服务调用性能"},
            {"KM5_008_1009", "服务调用性能"},
            {"KM5_008_1010", "每分钟的调用数"},
            {"KM5_008_1011", "排名靠前用户性能"},
            {"KM5_008_1012", "排名靠前用户性能"},
            {"KM5_008_1013", "地址空间概述"},
            {"KM5_008_1014", "地址空间概述"},
            {"KM5_008_1015", "加密服务"},
            {"KM5_008_1016", "服务调用性能"},
            {"KM5_008_1017", "排名靠前用户性能"},
            {"KM5_009_1000", "专家建议"},
            {"KM5_009_1001", "页脚"},
            {"KM5_009_1002", "页脚"},
            {"KM5_009_1003", "页脚"},
            {"KM5_009_1004", "角色"},
            {"KM5_009_1005", "页脚"},
            {"KM5_009_1006", "加密服务"},
            {"KM5_009_1007", "加密服务"},
            {"KM5_009_1008", "页脚"},
            {"KM5_009_1009", "登录失败原因码"},
            {"KM5_009_1010", "公共存储器的活动用户"},
            {"KM5_009_1011", "CSA"},
            {"KM5_009_1012", "ECSA"},
            {"KM5_009_1013", "SQA"},
            {"KM5_009_1014", "ESQA"},
            {"KM5_009_1015", "地址空间公共存储器 - 活动用户"},
            {"KM5_009_1016", "孤立 SQA 存储器元素"},
            {"KM5_009_1017", "孤立 ESQA 存储器元素"},
            {"KM5_009_1018", "孤立 ECSA 存储器元素"},
            {"KM5_009_1019", "地址空间公共存储器 - 孤立元素"},
            {"KM5_009_1020", "$LINKJOBN$+' 的 SQA 分配详细信息'"},
            {"KM5_009_1021", "$LINKJOBN$+' 的 ESQA 分配详细信息'"},
            {"KM5_009_1022", "$LINKJOBN$+' 的 ECSA 分配详细信息'"},
            {"KM5_009_1023", "地址空间公共存储器 - 分配详细信息"},
            {"KM5_009_1024", "$LINKJOBN$+' 的 SQA 存储器趋势详细信息'"},
            {"KM5_009_1025", "$LINKJOBN$+' 的 ESQA 存储器趋势详细信息'"},
            {"KM5_009_1026", "地址空间公共存储器 - 趋势详细信息"},
            {"KM5_009_1027", "代理程序消息"},
            {"KM5_009_1028", "检查地址空间 CPU 使用率"},
            {"KM5_009_1029", "$ASHeaderText$ == ' ' ? \" UNIX 地址空间\" : $ASHeaderText$  "},
            {"KM5_009_1030", "CPU 时间百分比"},
            {"KM5_009_1031", "已声明地址空间"},
            {"KM5_009_1032", "已声明地址空间"},
            {"KM5_009_1033", "浏览器"},
            {"KM5_009_1034", "UNIX BPXPRMxx 值"},
            {"KM5_009_1035", "UNIX BPXPRMxx 值"},
            {"KM5_009_1036", "空闲时间"},
            {"KM5_009_1037", "UNIX 已登录用户"},
            {"KM5_009_1038", "UNIX 已登录用户"},
            {"KM5_009_1039", "UNIX 运行时间百分比"},
            {"KM5_009_1040", "UNIX 进程"},
            {"KM5_009_1041", "UNIX 进程"},
            {"KM5_009_1042", "CF 结构的用户"},
            {"KM5_009_1043", "CF 结构的“用户”工作空间"},
            {"KM5_009_1044", "I/O 活动"},
            {"KM5_009_1045", "用户计数和请求计数"},
            {"KM5_009_1046", "z/OS 系统"},
            {"KM5_009_1047", "CF 结构的“z/OS 系统”工作空间"},
            {"KM5_009_1048", "存储器使用情况"},
            {"KM5_009_1049", "请求速率"},
            {"KM5_009_1050", "CF 列表或锁结构的统计信息报告"},
            {"KM5_009_1051", "CF 列表或锁结构的“统计信息”工作空间"},
            {"KM5_009_1052", "固定存储器"},
            {"KM5_009_1053", "中央存储器帧计数"},
            {"KM5_009_1054", "选定执行状态"},
            {"KM5_009_1055", "CPU 使用率"},
            {"KM5_009_1056", "地址空间计数"},
            {"KM5_009_1057", "地址空间 CPU 利用率摘要"},
            {"KM5_009_1058", "地址空间概述"},
            {"KM5_009_1059", "耦合设施结构"},
            {"KM5_009_1060", "用户计数"},
            {"KM5_009_1061", "CF 系统总存储量百分比"},
            {"KM5_009_1062", "综合系统的耦合设施结构数据"},
            {"KM5_009_1063", "按地址空间列出的相关可调度单元组 CPU 百分比"},
            {"KM5_009_1064", "相关可调度单元组信息"},
                {"KM5_009_1065", "页脚"},
                {"KM5_009_1066", "页脚"},
                {"KM5_009_1067", "活动 FTP 服务器会话"},
                {"KM5_009_1068", "活动 FTP 服务器会话"},
                {"KM5_009_1069", "页脚"},
                {"KM5_009_1070", "活动 FTP 客户机会话"},
                {"KM5_009_1071", "活动 FTP 客户机会话"},
                {"KM5_009_1072", "字节总数"},
                {"KM5_009_1073", "活动 FTP 会话字节计数"},
                {"KM5_009_1074", "活动 FTP 会话字节计数"},
                {"KM5_009_1075", "FTP"},
                {"KM5_009_1076", "LPAR 逻辑利用率（例如速度）"},
                {"KM5_009_1077", "LPAR 物理利用率"},
                {"KM5_009_1078", "LPAR 集群"},
                {"KM5_009_1079", "用户响应时间"},
                {"KM5_009_1080", "响应时间"},
                {"KM5_009_1081", "事务计数"},
                {"KM5_009_1082", "用户响应时间"},
                {"KM5_009_1083", "CPU 百分比"},
                {"KM5_009_1084", "每秒的 I/O 数"},
                {"KM5_009_1085", "平均存储器使用情况（以字节为单位）"},
                {"KM5_009_1086", "WLM 服务类资源"},
                {"KM5_009_1087", "已声明地址空间"},
                {"KM5_009_1088", "UNIX 进程"},
                {"KM5_009_1089", "UNIX 内核"},
                {"KM5_009_1090", "进程利用率"},
                {"KM5_009_1091", "UNIX 已登录用户"},
                {"KM5_009_1092", "UNIX 已安装文件系统"},
                {"KM5_009_1093", "z/OS UNIX 系统服务概述"},
                {"KM5_009_1094", "LPAR 逻辑利用率（例如速度）"},
                {"KM5_009_1095", "LPAR 物理利用率  "},
                {"KM5_009_1096", "分配到集群的 LPAR 数"},
                {"KM5_009_1097", "分配到给定集群的 LPAR 数"},
                {"KM5_009_1098", "等待时间"},
                {"KM5_009_1099", "入队和预留详细信息"},
                {"KM5_009_1100", "按地址空间列出的相关可调度单元组 CPU 百分比"},
                {"KM5_009_1101", "选定地址空间拥有的相关可调度单元组"},
                {"KM5_009_1102", "相关可调度单元组信息"},
                {"KM5_009_1103", "按地址空间列出的相关可调度单元组 CPU 百分比"},
                {"KM5_009_1104", "选定服务类和周期中的相关可调度单元组"},
                {"KM5_009_1105", "CPU 百分比"},
                {"KM5_009_1106", "每秒的 I/O 数"},
                {"KM5_009_1107", "平均存储器使用情况（以字节为单位）"},
                {"KM5_009_1108", "选定地址空间的 WLM 服务类信息"},
                {"KM5_009_1109", "地址空间 CPU 利用率"},
                {"KM5_009_1110", "CPU 使用率"},
                {"KM5_009_1111", "地址空间 CPU 利用率"},
                {"KM5_009_1112", "地址空间 CPU 使用率详细信息"},
                {"KM5_009_1113", "短期 CPU 使用率"},
                {"KM5_009_1114", "作业 CPU 使用率"},
                {"KM5_009_1115", "地址空间 CPU 使用率详细信息"},
                {"KM5_009_1116", "地址空间 CPU 使用率相关可调度单元组"},
                {"KM5_009_1117", "短期 CPU 使用率"},
                {"KM5_009_1118", "作业 CPU 使用率"},
                {"KM5_009_1119", "地址空间 CPU 使用率相关可调度单元组"},
                {"KM5_009_1120", "地址空间虚拟存储器"},
                {"KM5_009_1121", "固定存储器"},
                {"KM5_009_1122", "地址空间实存储器"},
                {"KM5_009_1123", "中央存储器帧计数"},
                {"KM5_009_1124", "地址空间存储器"},
                {"KM5_009_1125", "地址空间瓶颈摘要 - 资源争用（%）"},
                {"KM5_009_1126", "选定执行状态"},
                {"KM5_009_1127", "地址空间瓶颈摘要"},
                {"KM5_009_1128", "地址空间瓶颈详细信息 - 资源争用（%）"},
                {"KM5_009_1129", "$LINKASNAME$+' 的执行状态'"},
                {"KM5_009_1130", "地址空间瓶颈详细信息"},
                {"KM5_009_1131", "$LINKASNAME$+' 的影响分析'"},
                {"KM5_009_1132", "$LINKASNAME$+' 的影响者'"},
                {"KM5_009_1133", "地址空间瓶颈详细信息 - 资源争用（%）"},
                {"KM5_009_1134", "地址空间瓶颈和影响分析"},
                {"KM5_009_1135", "地址空间虚拟存储器"},
                {"KM5_009_1136", "固定存储器"},
                {"KM5_009_1137", "地址空间实存储器"},
                {"KM5_009_1138", "中央存储器帧计数"},
                {"KM5_009_1139", "作业的地址空间存储器"},
                {"KM5_009_1140", "地址空间瓶颈摘要 - 资源争用（%）"},
                {"KM5_009_1141", "选定执行状态"},
                {"KM5_009_1142", "服务类/周期中的地址空间瓶颈"},
                {"KM5_009_1143", "CPU 使用率"},
                {"KM5_009_1144", "地址空间 CPU 利用率"},
                {"KM5_009_1145", "地址空间 CPU 使用率类和周期"},
                {"KM5_009_1146", "地址空间瓶颈详细信息"},
                {"KM5_009_1147", "地址空间瓶颈摘要"},
                {"KM5_009_1148", "地址空间瓶颈和影响分析"},
                {"KM5_009_1149", "服务类/周期中的地址空间瓶颈"},
                {"KM5_009_1150", "地址空间 CPU 使用率类和周期"},
                {"KM5_009_1151", "地址空间 CPU 使用率详细信息"},
                {"KM5_009_1152", "地址空间 CPU 使用率相关可调度单元组"},
                {"KM5_009_1153", "地址空间 CPU 利用率"},
                {"KM5_009_1154", "地址空间公共存储器 - 活动用户"},
                {"KM5_009_1155", "地址空间公共存储器 - 分配详细信息"},
                {"KM5_009_1156", "地址空间公共存储器 - 孤立元素"},
                {"KM5_009_1157", "地址空间公共存储器 - 趋势详细信息"},
                {"KM5_009_1158", "地址空间概述"},
                {"KM5_009_1159", "地址空间存储器"},
                {"KM5_009_1160", "作业的地址空间存储器"},
                {"KM5_009_1161", "检查地址空间 CPU 使用率"},
                {"KM5_009_1162", "综合系统的耦合设施结构数据"},
                {"KM5_009_1163", "CF 结构的“z/OS 系统”工作空间"},
                {"KM5_009_1164", "CF 列表或锁结构的“统计信息”工作空间"},
                {"KM5_009_1165", "CF 结构的“用户”工作空间"},
                {"KM5_009_1166", "加密服务"},
                {"KM5_009_1167", "相关可调度单元组信息"},
                {"KM5_009_1168", "选定地址空间拥有的相关可调度单元组"},
                {"KM5_009_1169", "选定服务类和周期中的相关可调度单元组"},
                {"KM5_009_1170", "入队和预留详细信息"},
                {"KM5_009_1171", "LPAR 集群"},
                {"KM5_009_1172", "分配到集群的 LPAR 数"},
                {"KM5_009_1173", "用户响应时间"},
                {"KM5_009_1174", "选定地址空间的 WLM 服务类信息"},
                {"KM5_009_1175", "WLM 服务类资源"},
                {"KM5_009_1176", "已声明地址空间"},
                {"KM5_009_1177", "UNIX BPXPRMxx 值"},
                {"KM5_009_1178", "UNIX 已登录用户"},
                {"KM5_009_1179", "UNIX 进程"},
                {"KM5_009_1180", "z/OS UNIX 系统服务概述"},
                {"KM5_009_1181", "报告类的“地址空间”工作空间"},
                {"KM5_009_1182", "服务类的“地址空间”工作空间"},
                {"KM5_009_1183", "服务类周期的“地址空间”工作空间"},
                {"KM5_009_1184", "跨系统加密协处理器概述"},
                {"KM5_009_1185", "服务类周期的工作流程分析"},
                {"KM5_009_1186", "CICS 区域概述"},
                {"KM5_009_1187", "CICS 区域活动概述"},
                {"KM5_009_1188", "CICS 区域概述"},
                {"KM5_009_1189", "CICS 区域活动概述"},
                {"KM5_009_1190", "大型机网络应用程序连接"},
                {"KM5_009_1191", "显示应用程序 IP 连接信息"}
        };
      // The array literal is evaluated anew on every call. Each caller therefore gets its own
      // outer array and its own row arrays, and changing one returned table does not affect the
      // next call. The cost is that every call allocates all 468 rows again.
      return temp;
   }

/**
 * Simplified Chinese resource bundle for the km5 module. Its entries are gathered
 * by reflection from the declared content methods whose names start with "_oM".
 */
    public static String revisionNumber = "1.00";
    /**
     * Backs getVersion and compareVersion, which pass every call straight to this object.
     * revisionNumber is a separate string that only appears in the trace output of getBundle.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Set on the first getBundle call so the revision line is traced once per loaded class. It is
     * read and written only inside the synchronized getBundle, so the class lock keeps two threads
     * from both printing it.
     */
    private static boolean versionNumberDumped = false;

    /**
     * Trace unit shared by getBundle and loadMap. The static initializer below assigns it before
     * any static method runs or any instance is created, so both methods can call unit.entry
     * without a null check.
     */
    static Unit unit;

    /**
     * Stays null until the first getBundle call, then holds the one Bundle that every later call
     * returns. It is only touched under the class lock of getBundle.
     */
    private static Bundle bundle;

    /**
     * Static, so every instance of this class reads and fills the same key-to-text table. It also
     * serves as the lock that getKeys and handleGetObject take before deciding whether to load it.
     */
    private static HashMap map;

    static {
        // The unit name, package and revision passed here label the trace entries made by
        // getBundle and loadMap.
        unit = new Unit("Km5Bundle", "candle.km5.resources", "1.00");
        // HashMap rounds 199 up to a table of 256 slots that resizes after 192 entries. _oM2 alone
        // supplies 468 distinct keys, so the table grows during the first load. That costs time
        // but does not change the content.
        map = new HashMap(199);
    }

    /**
     * Static and synchronized on the class, so concurrent first callers cannot both see bundle as
     * null and build two Bundle objects. Every call opens a trace entry and closes it with the
     * returned bundle. Only the first call does any construction or registration.
     */
    public static final synchronized Bundle getBundle() {
        Function trace = null;
        // Opens the trace entry that exitFunction closes just before the single return.
        trace = unit.entry(entryOf.Public, "getBundle()");
        if (!versionNumberDumped) {
            // Setting the flag here means every later call skips this branch and traces only its
            // entry and exit.
            versionNumberDumped = true;
            trace.print("版本：  " + revisionNumber);
        }

        // The shared bundle is built and registered once, using the locale current at first call.
        if (bundle == null) {
            // The second argument is the family base name without the _zh_CN suffix, the same base
            // name ResourceBundle.getBundle would use to reach this class for the zh_CN locale.
            bundle = new Bundle("km5", "candle.km5.resources.Km5Bundle", BundleManager.getCurrentLocale());
            // Both loaders are attached before addBundle and SingletonManager.add, so the Bundle
            // is fully set up before it is handed to either manager.
            bundle.addResourceLoader(new PanelLoader());
            bundle.addResourceLoader(new ImageLoader());
            // Registration happens only inside the null check, so BundleManager receives this
            // bundle once per loaded class.
            BundleManager.addBundle(bundle);
            // Also recorded with SingletonManager, again only on the first call.
            SingletonManager.add(bundle);
        }

        // The bundle is passed to exitFunction so the trace shows the object being returned.
        trace.exitFunction(bundle);
        return bundle;
    }

    /**
     * Implement the <code>candle.kjr.util.Versioned</code> interface.
     */
    public Object getVersion() {
        // Returns whatever the IntegerVersion built from 100 reports. The class keeps no other
        // version state.
        return version.getVersion();
    }

    /**
     * Implement the <code>candle.kjr.util.Versioned</code> interface.
     */
    public int compareVersion(Object targetVersion) {
        // The comparison rules, including how a targetVersion of another type is treated, are
        // entirely those of IntegerVersion.
        return version.compareVersion(targetVersion);
    }

    // The map is loaded lazily on first access
    public Enumeration getKeys() {
        // An empty map triggers a load on every call, so a load that stored nothing is retried
        // next time.
        synchronized (map) {
            // Testing inside the lock means that when two threads find the map empty, only the
            // first loads it. The second waits, then finds the map filled and skips loadMap.
            if (map.isEmpty())
                loadMap();
        }
        // The returned Enumeration yields only keys held in this class's map, one per distinct
        // key. They come in HashMap's internal order, not the order of the rows in _oM2.
        return new Enumeration() {
            // The iterator is taken when the Enumeration is created, after the lock has been
            // released, and it walks the live key set of the shared map.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                // Delegates directly, so hasMoreElements turns false once every key in the map has
                // been returned.
                return mi.hasNext();
            }

            public Object nextElement() {
                // Calling nextElement after the last key throws NoSuchElementException from the
                // iterator, as the Enumeration contract requires.
                return mi.next();
            }

        };
    }

    /**
     * Returns the stored value for key, which is a String for every row in _oM2, so getString can
     * cast it. Example: handleGetObject("KM5_008_1004") loads the map if it is empty and returns
     * "加密服务". A key such as "KM5_010_1000", which no row defines, returns null.
     */
    public Object handleGetObject(String key) {
        // A direct call to handleGetObject skips ResourceBundle's own null check, so the test is
        // repeated here.
        if (key == null) {
            // ResourceBundle requires a null key to throw NullPointerException.
            throw new NullPointerException();
        }

        // Same guarded load as in getKeys, so whichever of the two methods runs first fills the
        // map and the other finds it ready.
        synchronized (map) {
            if (map.isEmpty())
                loadMap();
        }

        // A missing key yields null, which lets ResourceBundle fall back to the parent bundle.
        return map.get(key);
    }

    // Fills the map from every declared "_oM" method, each returning key/value pairs
    private void loadMap() {
        // Runs only while the caller holds the map lock, so two loads never overlap.
        Function trace = null;
        trace = unit.entry(entryOf.Public, "loadMap()");
        // getDeclaredMethods on the runtime class lists only the methods that class itself
        // declares, public or not, and none it inherits. For an instance of a subclass, the
        // subclass's own methods are scanned instead of _oM2.
        Method[] methods = getClass().getDeclaredMethods();
        try {
            // The loop visits every declared method, so a class with several "_oM" tables merges
            // all of them into the one map.
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // The name prefix alone selects a method, so any declared method whose name begins
                // with "_oM" is invoked as a table source, whatever follows the prefix.
                if (method.getName().startsWith("_oM")) {
                    // Each matching method takes no arguments and returns rows of [key, value],
                    // with the key in column 0.
                    Object[][] contents = (Object[][]) method.invoke(this, null);
                    // Each row must have at least two elements and a String at index 0. A shorter
                    // row or a non-String key throws, and the catch below ends the load at that
                    // row.
                    for (int j = 0; j < contents.length; j++) {
                        // getDeclaredMethods returns methods in no set order, so when a key
                        // appears twice, which value wins is not fixed; put keeps the last value
                        // stored.
                        if (map.put((String) contents[j][0], contents[j][1]) != null) {
                            // there was already such a key
                            if (trace.isTracing(classOf.Detail))
                                trace.print("WARNING:Ks3Bundle 中包含重复密钥：" + contents[j][0]);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure stops loading midway and keeps the entries already stored; once the map is
            // non-empty it is never reloaded.
            if (trace.isTracing(classOf.Error)) {
                // The failure is reported only when error tracing is on. Either way loadMap
                // returns normally, and the caller goes on to read whatever the map now holds.
                trace.print("EXCEPTION: Failed to successfully load map: " + e.toString());
                trace.print(e, true);
            }
        }

        // Reached after a normal load and after a caught Exception alike, because the catch does
        // not rethrow. The trace entry opened above is therefore closed on both paths.
        trace.exitFunction(null);
    }
}
