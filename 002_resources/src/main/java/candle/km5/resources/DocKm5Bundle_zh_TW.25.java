package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix is the locale part of the ResourceBundle naming convention, so renaming the
 * class would stop it from being picked up for Traditional Chinese under the DocKm5Bundle base
 * name.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
   /**
    * Each row is a key and its label. TABLE.<table>.OBJECT holds the table caption,
    * <table>.<column> holds a column header, and <table>.<column>.ENUM.<value> holds the label
    * shown for one raw column value.
    */
   public Object[][] _oM72()
   {
      // A "\n" inside a label marks a line break in a column header. For example, "群組\n容量\n下限"
      // shows as three lines.
      Object[][] contents = {{"TABLE.KM5RESGRP.OBJECT", "資源群組延伸度量值"},
			    {"KM5RESGRP.ORIGINNODE", "受管理\n系統"},
			    {"KM5RESGRP.RGNAME", "群組名稱\n"},
			    {"KM5RESGRP.RGTYPE", "租戶\n群組"},
			    {"KM5RESGRP.RGTYPE.ENUM.0", "否"},
			    {"KM5RESGRP.RGTYPE.ENUM.128", "是"},
			    {"KM5RESGRP.RGTYPE.ENUM.255", "無法使用"},
			    {"KM5RESGRP.RGDESC", "群組\n說明"},
			    {"KM5RESGRP.RGSYS", "系統名稱\n"},
			    {"KM5RESGRP.RGSCTRC", "類別\n名稱"},
			    {"KM5RESGRP.RGSRTYP", "群組\n容量\n單元數"},
			    {"KM5RESGRP.RGSRTYP.ENUM.1", "服務單元/秒"},
			    {"KM5RESGRP.RGSRTYP.ENUM.2", "%LPAR"},
			    {"KM5RESGRP.RGSRTYP.ENUM.255", "無法使用"},
			    {"KM5RESGRP.RGSRTYP.ENUM.3", "#CP 數"},
			    {"KM5RESGRP.RGSRTYP.ENUM.4", "MSU"},
			    {"KM5RESGRP.RGSRMIN", "群組\n容量\n下限"},
			    {"KM5RESGRP.RGSRMIN.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGSRMIN.ENUM.-2", "無下限"},
			    {"KM5RESGRP.RGSRMAX", "群組\n容量\n上限"},
			    {"KM5RESGRP.RGSRMAX.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGSRMAX.ENUM.-2", "無上限"},
			    {"KM5RESGRP.RGSRACP", "群組\n耗用\nCP 數"},
			    {"KM5RESGRP.RGSRACP.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGSRAMS", "群組\n耗用\nMSU 數"},
			    {"KM5RESGRP.RGSRAMS.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGSRASU", "群組\n耗用\n服務單元/秒"},
			    {"KM5RESGRP.RGSRASU.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGSPINC", "內含\n特製\n處理器"},
			    {"KM5RESGRP.RGSPINC.ENUM.0", "否"},
			    {"KM5RESGRP.RGSPINC.ENUM.128", "是"},
			    {"KM5RESGRP.RGSPINC.ENUM.255", "無法使用"},
			    {"KM5RESGRP.RGMMAX", "群組\n記憶體\n限制"},
			    {"KM5RESGRP.RGMMAX.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGMMAX.ENUM.-2", "無限制"},
			    {"KM5RESGRP.RGMACT", "已使用的\n群組\n記憶體"},
			    {"KM5RESGRP.RGMACT.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGCBP", "已配置的\nzCBP\n處理器"},
			    {"KM5RESGRP.RGCBP.ENUM.0", "否"},
			    {"KM5RESGRP.RGCBP.ENUM.128", "是"},
			    {"KM5RESGRP.RGCBP.ENUM.255", "無法使用"},
			    {"KM5RESGRP.RGSID", "群組\nSMF\nID"},
			    {"KM5RESGRP.RGPCTUSED", "群組\nCPU\n已用\n百分比"},
			    {"KM5RESGRP.RGPCTUSED.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RGMEMPCT", "群組\n記憶體\n已用\n百分比"},
			    {"KM5RESGRP.RGMEMPCT.ENUM.-1", "無法使用"},
			    {"KM5RESGRP.RECETIME", "記錄\n結束\n時間"},
			    {"KM5RESGRP.RECSTIME", "記錄\n開始\n時間"},
			    {"KM5RESGRP.SAMPSEC", "取樣\n期間"},
			    {"KM5RESGRP.RMFSTAT", "RMF\n狀態"},
			    {"KM5RESGRP.RMFSTAT.ENUM.1", "RMF 近期作用中記錄"},
			    {"KM5RESGRP.RMFSTAT.ENUM.2", "無 RMF SYSRG 報告活動"},
			    {"KM5RESGRP.RMFSTAT.ENUM.3", "RMF DDS 無法使用"},
			    {"KM5RESGRP.RECTYPE", "記錄類型\n"},
			    {"KM5RESGRP.RECTYPE.ENUM.1", "系統摘要"},
			    {"KM5RESGRP.RECTYPE.ENUM.2", "系統詳細資料"},
			    {"KM5RESGRP.RECTYPE.ENUM.3", "類別摘要"},
			    {"KM5RESGRP.RECTYPE.ENUM.4", "類別詳細資料"}};
      // A new array is built on every call, so a caller that changes the returned rows does not
      // change what the next call returns.
      return contents;
   }

   /**
    * Besides the key-to-label rows, the rows also carry the ENUM conventions for this table.
    */
   public Object[][] _oM73()
   {
      // The ENUM suffix must be exactly the decimal text of the raw value. For example,
      // -2147483648 is Integer.MIN_VALUE written out, so writing it in another form would not
      // match.
      Object[][] contents = {{"TABLE.KM5TNTSOLN.OBJECT", "租戶資源群組度量值"},
			    {"KM5TNTSOLN.ORIGINNODE", "受管理\n系統"},
			    {"KM5TNTSOLN.TRGNAME", "租戶資源\n群組名稱"},
			    {"KM5TNTSOLN.TRGDESC", "租戶資源\n群組說明"},
			    {"KM5TNTSOLN.TSOLNID", "解決方案\nID"},
			    {"KM5TNTSOLN.TNTID", "租戶\nID"},
			    {"KM5TNTSOLN.TNTNAME", "租戶\n名稱"},
			    {"KM5TNTSOLN.TRGMSUSH", "群組平均\nGCP 服務"},
			    {"KM5TNTSOLN.TRGMSUSH.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGSUCPTOT", "群組總計\nCP 服務單元數"},
			    {"KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGSUCBTOT", "群組總計\nzCBP/zAAP 服務單元數"},
			    {"KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGSUZITOT", "群組總計\nzIIP 服務單元數"},
			    {"KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGAVGMEM", "已耗用的群組平均\n頁框數"},
			    {"KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGAVGCBSU", "群組平均\nzCBP 服務"},
			    {"KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGENAZCBP", "已啟用的\nzCBP 數"},
			    {"KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "無法使用"},
			    {"KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648", "是"},
			    {"KM5TNTSOLN.TRGENAZCBP.ENUM.0", "否"}};
      return contents;
   }

   /**
    * This table repeats the KM5RESGRP column keys and adds Sysplex and LPAR columns. Its headers
    * break lines differently, so an edit to a label shared with _oM72 has to be made in both
    * places.
    */
   public Object[][] _oM74()
   {
      // Here 0 and 128 map to "否" and "是", 255 maps to "無法使用", -1 means not available, and -2
      // means no limit.
      Object[][] contents = {{"TABLE.KM5PLXRGRP.OBJECT", "ResGroup Plex 延伸度量值"},
			    {"KM5PLXRGRP.ORIGINNODE", "受管理\n系統"},
			    {"KM5PLXRGRP.RGNAME", "群組名稱\n"},
			    {"KM5PLXRGRP.RGTYPE", "租戶\n群組"},
			    {"KM5PLXRGRP.RGTYPE.ENUM.0", "否"},
			    {"KM5PLXRGRP.RGTYPE.ENUM.128", "是"},
			    {"KM5PLXRGRP.RGTYPE.ENUM.255", "無法使用"},
			    {"KM5PLXRGRP.RGDESC", "群組\n說明"},
			    {"KM5PLXRGRP.RGSYS", "系統名稱\n"},
			    {"KM5PLXRGRP.RGSCTRC", "類別\n名稱"},
			    {"KM5PLXRGRP.RGSRTYP", "群組容量\n單元數"},
			    {"KM5PLXRGRP.RGSRTYP.ENUM.1", "服務單元/秒"},
			    {"KM5PLXRGRP.RGSRTYP.ENUM.2", "%LPAR"},
			    {"KM5PLXRGRP.RGSRTYP.ENUM.255", "無法使用"},
			    {"KM5PLXRGRP.RGSRTYP.ENUM.3", "#CP 數"},
			    {"KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU"},
			    {"KM5PLXRGRP.RGSRMIN", "群組容量\n下限"},
			    {"KM5PLXRGRP.RGSRMIN.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGSRMIN.ENUM.-2", "無下限"},
			    {"KM5PLXRGRP.RGSRMAX", "群組容量\n上限"},
			    {"KM5PLXRGRP.RGSRMAX.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGSRMAX.ENUM.-2", "無上限"},
			    {"KM5PLXRGRP.RGSRACP", "群組耗用\nCP 數"},
			    {"KM5PLXRGRP.RGSRACP.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGSRAMS", "群組耗用\nMSU 數"},
			    {"KM5PLXRGRP.RGSRAMS.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGSRASU", "群組耗用\n服務單元/秒"},
			    {"KM5PLXRGRP.RGSRASU.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGSPINC", "內含\n特製處理器"},
			    {"KM5PLXRGRP.RGSPINC.ENUM.0", "否"},
			    {"KM5PLXRGRP.RGSPINC.ENUM.128", "是"},
			    {"KM5PLXRGRP.RGSPINC.ENUM.255", "無法使用"},
			    {"KM5PLXRGRP.RGMMAX", "群組記憶體\n限制"},
			    {"KM5PLXRGRP.RGMMAX.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGMMAX.ENUM.-2", "無限制"},
			    {"KM5PLXRGRP.RGMACT", "已使用的\n群組記憶體"},
			    {"KM5PLXRGRP.RGMACT.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGCBP", "已配置的\nzCBP 處理器"},
			    {"KM5PLXRGRP.RGCBP.ENUM.0", "否"},
			    {"KM5PLXRGRP.RGCBP.ENUM.128", "是"},
			    {"KM5PLXRGRP.RGCBP.ENUM.255", "無法使用"},
			    {"KM5PLXRGRP.RGSID", "群組\nSMF ID"},
			    {"KM5PLXRGRP.RGPCTUSED", "群組 CPU\n已使用百分比"},
			    {"KM5PLXRGRP.RGPCTUSED.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RGMEMPCT", "群組記憶體\n已使用百分比"},
			    {"KM5PLXRGRP.RGMEMPCT.ENUM.-1", "無法使用"},
			    {"KM5PLXRGRP.RECETIME", "記錄\n結束時間"},
			    {"KM5PLXRGRP.RECSTIME", "記錄\n開始時間"},
			    {"KM5PLXRGRP.SAMPSEC", "取樣\n期間"},
			    {"KM5PLXRGRP.RMFSTAT", "RMF\n狀態"},
			    {"KM5PLXRGRP.RMFSTAT.ENUM.1", "RMF 近期作用中記錄"},
			    {"KM5PLXRGRP.RMFSTAT.ENUM.2", "無 RMF SYSRG 報告活動"},
			    {"KM5PLXRGRP.RMFSTAT.ENUM.3", "RMF DDS 無法使用"},
			    {"KM5PLXRGRP.RECTYPE", "記錄類型\n"},
			    {"KM5PLXRGRP.RECTYPE.ENUM.1", "系統摘要"},
			    {"KM5PLXRGRP.RECTYPE.ENUM.2", "系統詳細資料"},
			    {"KM5PLXRGRP.RECTYPE.ENUM.3", "類別摘要"},
			    {"KM5PLXRGRP.RECTYPE.ENUM.4", "類別詳細資料"},
			    {"KM5PLXRGRP.SYSPLEXNAM", "Sysplex\n名稱"},
			    {"KM5PLXRGRP.THRUNODE", "Sysplex\n節點"},
			    {"KM5PLXRGRP.SYSNODE", "Sysplex\n原始節點"},
			    {"KM5PLXRGRP.LPARNAME", "LPAR\n名稱"}};
      return contents;
   }

   /**
    * Unlike the other tables, the PASSWORDPR ENUM keys end in text codes (N, R/W, WRT) rather than
    * numbers, and a slash is part of one key.
    */
   public Object[][] _oM75()
   {
      Object[][] contents = {{"TABLE.KM5PEEKDDN.OBJECT", "位址空間資料集用量"},
			    {"KM5PEEKDDN.ORIGINNODE", "受管理\n系統"},
			    {"KM5PEEKDDN.EXCPCOUNT", "EXCP\n計數"},
			    {"KM5PEEKDDN.LRECL", "邏輯記錄長度"},
			    {"KM5PEEKDDN.BLOCKSIZE", "區塊\n大小"},
			    {"KM5PEEKDDN.JOBNAME", "作業名稱\n"},
			    {"KM5PEEKDDN.CONCATNUMB", "串聯\n編號"},
			    {"KM5PEEKDDN.DEVNUM", "裝置\n編號"},
			    {"KM5PEEKDDN.VOLCOUNT", "磁碟區\n計數"},
			    {"KM5PEEKDDN.VOLSER", "序列\n磁區"},
			    {"KM5PEEKDDN.STATUS", "處理方式\n狀態"},
			    {"KM5PEEKDDN.DISPOSITON", "終止\n處理方式"},
			    {"KM5PEEKDDN.DATASETNAM", "資料集\n名稱"},
			    {"KM5PEEKDDN.RECFM", "記錄\n格式"},
			    {"KM5PEEKDDN.ORGANIZE", "組織"},
			    {"KM5PEEKDDN.PASSWORDPR", "受保護\n密碼"},
			    {"KM5PEEKDDN.PASSWORDPR.ENUM.N", "無"},
			    {"KM5PEEKDDN.PASSWORDPR.ENUM.R/W", "讀取-寫入"},
			    {"KM5PEEKDDN.PASSWORDPR.ENUM.WRT", "寫入"}};
      return contents;
   }

}
