package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Simplified Chinese table and column labels for the address space and channel path tables.
public class DocKm5Bundle_zh_CN extends ResourceBundle
                               implements Versioned {

   /**
    * Returns the key/label pairs for the address space bottleneck table. Each row is a two-element
    * array holding a string key and then the label shown for it.
    */
   public Object[][] _oM7() {
    // A key of the form "TABLE.<table>.OBJECT" holds the table title, and "<table>.<column>" holds
    // a column heading. Because each key starts with its table prefix, ORIGINNODE can appear in
    // every method without two keys clashing.
    Object[][] contents = {

    { "TABLE.ASGNWAIX.OBJECT", "地址空间瓶颈描绘" },
    { "ASGNWAIX.ORIGINNODE", "受管\n系统" },
    { "ASGNWAIX.ASNAME", "作业名" },
    { "ASGNWAIX.RESATTR", "属性" },
    { "ASGNWAIX.RESPCT", "百分比" },
    { "ASGNWAIX.RESNAME", "资源" },
    { "ASGNWAIX.IODEVCNT", "I/O 设备计数" },
    { "ASGNWAIX.ENQUECNT", "入队计数" },
    { "ASGNWAIX.LINKVALS", "链接值" }
   };
    // The initializer builds a new array on every call, so a caller that changes the returned rows
    // does not affect the next call.
    return contents;
  } // _oM7


   /**
    * Returns the labels for the address space IA impact table.
    */
   public Object[][] _oM8() {
    // An embedded "\n" breaks a heading onto separate lines, so "受管\n系统" shows as two lines.
    Object[][] contents = {
     { "TABLE.ASIAIMPC.OBJECT", "地址空间 IA 影响" },
     { "ASIAIMPC.ORIGINNODE", "受管\n系统" },
     { "ASIAIMPC.IAL_TYPE", "首要地址空间\n类型" },
     { "ASIAIMPC.IAL_JNAME", "首要地址空间\n作业名" },
     { "ASIAIMPC.IAL_ASID", "首要地址空间\nASID" },
     { "ASIAIMPC.IAM_JNAME", "作业\n名称" },
     { "ASIAIMPC.IAM_SVCIX", "性能\n指标" },
     { "ASIAIMPC.IAM_SVCNAM", "服务\n类" },
     { "ASIAIMPC.IAM_JESNO", "作业号" },
     { "ASIAIMPC.IAM_TOTAL", "总采样\n计数" },
     { "ASIAIMPC.IAM_TOTALI", "影响者\n采样计数" },
     { "ASIAIMPC.IAM_PCT", "影响程度\n百分比" },
     { "ASIAIMPC.IAM_TOTCP", "总 CPU\n计数" },
     { "ASIAIMPC.IAM_TOTCPI", "影响者\nCPU 计数" },
     { "ASIAIMPC.IAM_CPU", "CPU\n百分比" },
     { "ASIAIMPC.IAM_TOTNQ", "总入队\n计数" },
     { "ASIAIMPC.IAM_TOTNQI", "影响者\n入队计数" },
     { "ASIAIMPC.IAM_ENQ", "入队\n百分比" },
     { "ASIAIMPC.IAM_TOTIO", "总 I/O\n计数" },
     { "ASIAIMPC.IAM_TOTIOI", "影响者\nI/O 计数" },
     { "ASIAIMPC.IAM_IO", "I/O\n百分比" },
     { "ASIAIMPC.IAM_TOTIFA", "总 IFA\n计数" },
     { "ASIAIMPC.IAM_TOTIFI", "影响者\nIFA 计数" },
     { "ASIAIMPC.IAM_IFA", "IFA\n百分比" },
     { "ASIAIMPC.IAM_TOTIFC", "总 IFC\n计数" },
     { "ASIAIMPC.IAM_TOTICI", "影响者\nIFC 计数" },
     { "ASIAIMPC.IAM_IFC", "IFC\n百分比" },
     { "ASIAIMPC.IAM_TOTSUP", "总\nzIIP 计数" },
     { "ASIAIMPC.IAM_TOTSUI", "影响者\nzIIP 计数" },
     { "ASIAIMPC.IAM_SUP", "zIIP\n百分比" },
     { "ASIAIMPC.IAM_TOTSUC", "总\nzIIP 占用\nCP 计数" },
     { "ASIAIMPC.IAM_TOTSCI", "影响者\nzIIP 占用\nCP 计数" },
     { "ASIAIMPC.IAM_SUC", "zIIP 占用\nCP 百分比" }
   };
    return contents;
  } // _oM8


   /**
    * Returns the labels for the real storage table, including the value labels for its enumerated
    * columns.
    */
   public Object[][] _oM9() {
    // A key of the form "<table>.<column>.ENUM.<n>" labels the value n of that column. The same
    // column name can carry a different set of values in each table: SWPSTAT here runs from 0 to
    // 4, while in the virtual storage table it runs only from 0 to 2.
    Object[][] contents = {
     { "TABLE.ASREALSTOR.OBJECT", "地址空间实存储器" },
     { "ASREALSTOR.ORIGINNODE", "受管\n系统" },
     { "ASREALSTOR.ASNAME", "地址空间\n名称" },
     { "ASREALSTOR.SWPSTAT", "交换\n状态" },
     { "ASREALSTOR.SWPSTAT.ENUM.0", "未知" },
     { "ASREALSTOR.SWPSTAT.ENUM.1", "已换入" },
     { "ASREALSTOR.SWPSTAT.ENUM.2", "已换出" },
     { "ASREALSTOR.SWPSTAT.ENUM.3", "InNSW" },
     { "ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW" },
     { "ASREALSTOR.MGTSTAT", "管理\n状态" },
     { "ASREALSTOR.MGTSTAT.ENUM.0", "未知" },
     { "ASREALSTOR.MGTSTAT.ENUM.1", "受监视" },
     { "ASREALSTOR.MGTSTAT.ENUM.2", "受管" },
     { "ASREALSTOR.MGTSTAT.ENUM.3", "已隔离" },
     { "ASREALSTOR.MGTSTAT.ENUM.4", "不可交换" },
     { "ASREALSTOR.MGTSTAT.ENUM.5", "确定" },
     { "ASREALSTOR.TOTCFRAM", "中央存储器\n帧计数" },
     { "ASREALSTOR.TOTFFRAM", "固定\n帧计数" },
     { "ASREALSTOR.TOTEFRAM", "扩展存储器\n帧计数" },
     { "ASREALSTOR.TOTHFRAM", "高性能空间\n帧计数" },
     { "ASREALSTOR.NVIOSLOT", "非虚拟 I/O\n槽计数" },
     { "ASREALSTOR.VIOSLOT", "虚拟 I/O\n槽计数" },
     { "ASREALSTOR.USERDSPC", "用户密钥\n数据空间" },
     { "ASREALSTOR.ASID", "ASID" },
     { "ASREALSTOR.STATUS", "状态" },
     { "ASREALSTOR.WSETSIZE", "工作集\n大小" },
     { "ASREALSTOR.PGINSEC", "每秒的页面调入数\n" },
     { "ASREALSTOR.PGOUTSEC", "每秒的页面调出数\n" },
     { "ASREALSTOR.SPAGVIEWS", "共享页面\n视图" },
     { "ASREALSTOR.DISPPRTY", "分派\n优先级" },
     { "ASREALSTOR.HIGHUIC", "高 UIC" },
     { "ASREALSTOR.CENTSHARPG", "中央存储器共享\n页面数" },
     { "ASREALSTOR.OTHRAXSLOT", "其他辅助\n存储器槽" },
     { "ASREALSTOR.ALIGN64", "*" },
     { "ASREALSTOR.RDMREQ2G", "步骤请求的 Dmem\n（2G 单元数）" },
     { "ASREALSTOR.RDMMRQ2G", "步骤请求的 Dmem 最小值\n（2G 单元）" },
     { "ASREALSTOR.RDMFAS2G", "分配给 AS 的 Dmem\n（2G 单元）" },
     { "ASREALSTOR.RDMAVF4K", "可用的 Dmem\n（4K 单元）" },
     { "ASREALSTOR.RDMAVF2G", "可用的 Dmem\n（2G 单元）" },
     { "ASREALSTOR.RDMAVF1M", "可用的 Dmem \n（1M 单元）" },
     { "ASREALSTOR.RDMFIU2G", "正在使用的 Dmem\n（2G 固定）" },
     { "ASREALSTOR.RDMFIU1M", "正在使用的 Dmem\n（1M 固定）" },
     { "ASREALSTOR.RDMIU1MP", "正在使用的 Dmem\n（1M 可分页）" },
     { "ASREALSTOR.RDMIUA4K", "正在使用的 Dmem\n（4K 存储）" }
   };
    return contents;
  } // _oM9


   /**
    * Returns the labels for the address space summary table. None of its columns has enumerated
    * value labels.
    */
   public Object[][] _oM10() {
    Object[][] contents = {
     { "TABLE.ASSUMRY.OBJECT", "地址空间摘要" },
     { "ASSUMRY.ORIGINNODE", "受管\n系统" },
     { "ASSUMRY.ASIDCNT", "地址空间\n计数" },
     { "ASSUMRY.STCCNT", "启动式任务\n计数" },
     { "ASSUMRY.BATCHCNT", "批处理作业\n计数" },
     { "ASSUMRY.TSOCNT", "TSO 用户\n计数" },
     { "ASSUMRY.APPCCNT", "APPC 计数" },
     { "ASSUMRY.ENCTOTAL", "相关可调度单元组\n总数" },
     { "ASSUMRY.ENCTOTA", "活动的相关可调度单元组\n计数" },
     { "ASSUMRY.ENCTOTI", "不活动的相关可调度单元组\n计数" }
   };
    return contents;
  } // _oM10


   /**
    * Returns the labels for the virtual storage table.
    */
   public Object[][] _oM11() {
    // Value suffixes may be negative, as in ENUM.-1 and ENUM.-2, and the minus sign is part of the
    // key text.
    Object[][] contents = {
     { "TABLE.ASVIRTSTOR.OBJECT", "地址空间虚拟存储器" },
     { "ASVIRTSTOR.ORIGINNODE", "受管\n系统" },
     { "ASVIRTSTOR.ASNAME", "地址空间\n名称" },
     { "ASVIRTSTOR.STEPNAME", "步骤\n名称" },
     { "ASVIRTSTOR.SWPSTAT", "交换\n状态" },
     { "ASVIRTSTOR.SWPSTAT.ENUM.0", "未知" },
     { "ASVIRTSTOR.SWPSTAT.ENUM.1", "已换入" },
     { "ASVIRTSTOR.SWPSTAT.ENUM.2", "已换出" },
     { "ASVIRTSTOR.MGTSTAT", "管理\n状态" },
     { "ASVIRTSTOR.MGTSTAT.ENUM.0", "未知" },
     { "ASVIRTSTOR.MGTSTAT.ENUM.1", "受监视" },
     { "ASVIRTSTOR.MGTSTAT.ENUM.2", "受管" },
     { "ASVIRTSTOR.MGTSTAT.ENUM.3", "已隔离" },
     { "ASVIRTSTOR.MGTSTAT.ENUM.4", "不可交换" },
     { "ASVIRTSTOR.MGTSTAT.ENUM.5", "确定" },
     { "ASVIRTSTOR.LOWFIXED", "固定\n小存储器（Mb）" },
     { "ASVIRTSTOR.LOWFIXED.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.LOWFIXED.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.LOWVIRT", "虚拟\n小存储器（Mb）" },
     { "ASVIRTSTOR.LOWVIRT.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.LOWVIRT.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.EXFIXED", "固定\n扩展存储器（Mb）" },
     { "ASVIRTSTOR.EXFIXED.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.EXFIXED.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.EXVIRT", "虚拟\n扩展存储器（Mb）" },
     { "ASVIRTSTOR.EXVIRT.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.EXVIRT.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.ABFIXED", "固定\n大存储器（Mb）" },
     { "ASVIRTSTOR.ABFIXED.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.ABFIXED.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.ABVIRT", "虚拟\n大存储器（Mb）" },
     { "ASVIRTSTOR.ABVIRT.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.ABVIRT.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.TOTFIXED", "固定存储器\n总容量（Mb）" },
     { "ASVIRTSTOR.TOTFIXED.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.TOTFIXED.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.TOTVIRT", "虚拟存储器\n总容量（Mb）" },
     { "ASVIRTSTOR.TOTVIRT.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.TOTVIRT.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.ABMAX", "大存储器\n最大存储量" },
     { "ASVIRTSTOR.ABINUSE", "正在使用的\n大存储器百分比" },
     { "ASVIRTSTOR.ABINUSE.ENUM.-1", "不可用" },
     { "ASVIRTSTOR.ABINUSE.ENUM.-2", "已交换" },
     { "ASVIRTSTOR.DATASPPGS", "用户密钥\n数据空间页面" }
   };
    return contents;
  } // _oM11


   /**
    * Returns the labels for the channel path table.
    */
   public Object[][] _oM12() {
    // Value labels need not be contiguous. CONFIGURED has entries for 0, 1 and 4 only, so there is
    // no key here for 2 or 3. Several columns carry "*" as their label, and it is stored as it
    // stands.
    Object[][] contents = {
     { "TABLE.CHNPATHS.OBJECT", "通道路径" },
     { "CHNPATHS.ORIGINNODE", "受管\n系统" },
     { "CHNPATHS.RMFSTART", "RMF 时间间隔\n开始时间" },
     { "CHNPATHS.MODE", "方式" },
     { "CHNPATHS.MODE.ENUM.0", "未知" },
     { "CHNPATHS.MODE.ENUM.1", "基本" },
     { "CHNPATHS.SAMPCNT", "采样\n计数" },
     { "CHNPATHS.CPMF", "CPMF" },
     { "CHNPATHS.CPMF.ENUM.0", "未知" },
     { "CHNPATHS.CPMF.ENUM.1", "可用" },
     { "CHNPATHS.CPMF.ENUM.2", "不可用" },
     { "CHNPATHS.CPMF.ENUM.3", "未安装" },
     { "CHNPATHS.CPMF.ENUM.4", "兼容性" },
     { "CHNPATHS.CPMF.ENUM.5", "已扩展" },
     { "CHNPATHS.PATHID", "路径\n标识" },
     { "CHNPATHS.TYPE", "类型" },
     { "CHNPATHS.SHARED", "共享" },
     { "CHNPATHS.ONLINE", "联机" },
     { "CHNPATHS.CONFIGURED", "已配置" },
     { "CHNPATHS.CONFIGURED.ENUM.0", "未知" },
     { "CHNPATHS.CONFIGURED.ENUM.1", "添加" },
     { "CHNPATHS.CONFIGURED.ENUM.4", "不可用" },
     { "CHNPATHS.LPARPCT", "LPAR\n百分比" },
     { "CHNPATHS.LPARTIME", "*" },
     { "CHNPATHS.RESERVE1", "*" },
     { "CHNPATHS.COMPXPCT", "机器群\n百分比" },
     { "CHNPATHS.COMPXTIME", "*" },
     { "CHNPATHS.DCMSTAT", "DCM\n已启用" },
     { "CHNPATHS.DCMSTAT.ENUM.0", "否" },
     { "CHNPATHS.DCMSTAT.ENUM.1", "是" },
     { "CHNPATHS.CLNAME", "集群\n名称" }
   };
    return contents;
  } // _oM12

} // class DocKm5Bundle_zh_CN
