/*
 * Supplies Japanese display text for three metric tables as key/value pairs, with one method per
 * table, each returning a two-column Object array. Every key follows one shape:
 * TABLE.<table>.OBJECT names the table, <table>.<column> gives a column heading, and
 * <table>.<column>.ENUM.<n> gives the label shown when the raw column value is n. Headings embed
 * newline characters so that they wrap onto several lines. The three methods share no state and
 * can be called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Japanese message tables for the resource group, tenant resource group and
 * sysplex resource group documentation entries.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{

	/**
	 * Builds the resource group table. Flag columns use 0 for no, 128 for yes and 255 for
	 * unavailable. Numeric columns use -1 for unavailable and, where a column has one, -2 for no
	 * minimum, no maximum or no limit.
	 */
	public Object[][] _oM72()
	{
		// The array initializer sits in the method body, so every call builds a new array and
		// changes a caller makes to one result never reach later calls.
		final Object[][] contents =
		{
		{ "TABLE.KM5RESGRP.OBJECT", "リソース・グループ拡張メトリック"},
		{ "KM5RESGRP.ORIGINNODE", "管理対象\nシステム"},
		{ "KM5RESGRP.RGNAME", "グループ\n名"},
		{ "KM5RESGRP.RGTYPE", "テナント・\nグループ"},
		{ "KM5RESGRP.RGTYPE.ENUM.0", "いいえ"},
		{ "KM5RESGRP.RGTYPE.ENUM.128", "はい"},
		{ "KM5RESGRP.RGTYPE.ENUM.255", "使用不可"},
		{ "KM5RESGRP.RGDESC", "グループの\n説明"},
		{ "KM5RESGRP.RGSYS", "システム\n名"},
		{ "KM5RESGRP.RGSCTRC", "クラス\n名"},
		{ "KM5RESGRP.RGSRTYP", "グループ\n容量の\n単位数"},
		{ "KM5RESGRP.RGSRTYP.ENUM.1", "SU/秒"},
		{ "KM5RESGRP.RGSRTYP.ENUM.2", "LPAR (%)"},
		{ "KM5RESGRP.RGSRTYP.ENUM.255", "使用不可"},
		{ "KM5RESGRP.RGSRTYP.ENUM.3", "CP 数"},
		{ "KM5RESGRP.RGSRTYP.ENUM.4", "MSU"},
		{ "KM5RESGRP.RGSRMIN", "グループ\n最小\n容量"},
		{ "KM5RESGRP.RGSRMIN.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGSRMIN.ENUM.-2", "最小なし"},
		{ "KM5RESGRP.RGSRMAX", "グループ\n最大\n容量"},
		{ "KM5RESGRP.RGSRMAX.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGSRMAX.ENUM.-2", "最大なし"},
		{ "KM5RESGRP.RGSRACP", "グループ\n消費\nCP 数"},
		{ "KM5RESGRP.RGSRACP.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGSRAMS", "グループ\n消費\nMSU 数"},
		{ "KM5RESGRP.RGSRAMS.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGSRASU", "グループ\n消費\nSU/秒"},
		{ "KM5RESGRP.RGSRASU.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGSPINC", "特殊\nプロセッサーを\n含む"},
		{ "KM5RESGRP.RGSPINC.ENUM.0", "いいえ"},
		{ "KM5RESGRP.RGSPINC.ENUM.128", "はい"},
		{ "KM5RESGRP.RGSPINC.ENUM.255", "使用不可"},
		{ "KM5RESGRP.RGMMAX", "グループ\nメモリー\n制限"},
		{ "KM5RESGRP.RGMMAX.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGMMAX.ENUM.-2", "制限なし"},
		{ "KM5RESGRP.RGMACT", "グループ\n使用\nメモリー"},
		{ "KM5RESGRP.RGMACT.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGCBP", "zCBP\nプロセッサー\n構成済み"},
		{ "KM5RESGRP.RGCBP.ENUM.0", "いいえ"},
		{ "KM5RESGRP.RGCBP.ENUM.128", "はい"},
		{ "KM5RESGRP.RGCBP.ENUM.255", "使用不可"},
		{ "KM5RESGRP.RGSID", "グループ\nSMF\nID"},
		{ "KM5RESGRP.RGPCTUSED", "グループ\nCPU\n使用\n率"},
		{ "KM5RESGRP.RGPCTUSED.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGMEMPCT", "グループ\nメモリー\n使用\n率"},
		{ "KM5RESGRP.RGMEMPCT.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RECETIME", "記録\n終了\n時刻"},
		{ "KM5RESGRP.RECSTIME", "記録\n開始\n時刻"},
		{ "KM5RESGRP.SAMPSEC", "サンプル\n期間"},
		{ "KM5RESGRP.RMFSTAT", "RMF\n状況"},
		{ "KM5RESGRP.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ"},
		{ "KM5RESGRP.RMFSTAT.ENUM.2", "RMF SYSRG レポート・アクティビティーなし"},
		{ "KM5RESGRP.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},
		{ "KM5RESGRP.RECTYPE", "レコード・\nタイプ"},
		{ "KM5RESGRP.RECTYPE.ENUM.1", "システムの要約"},
		{ "KM5RESGRP.RECTYPE.ENUM.2", "システムの詳細"},
		{ "KM5RESGRP.RECTYPE.ENUM.3", "クラスの要約"},
		{ "KM5RESGRP.RECTYPE.ENUM.4", "クラスの詳細"},
		};
		// Row order carries no meaning, since ENUM keys sit in string order rather than numeric
		// order; for example, ENUM.255 comes before ENUM.3.
		return contents;
	}

	/**
	 * Builds the tenant resource group table, where every numeric column maps -1 to unavailable.
	 */
	public Object[][] _oM73()
	{
		// The zCBP enabled column is the only flag here not coded as 0, 128 or 255. It shows
		// -2147483648, the smallest int, as yes, 0 as no and -1 as unavailable.
		final Object[][] contents =
		{
		{ "TABLE.KM5TNTSOLN.OBJECT", "テナント・リソース・グループ・メトリック"},
		{ "KM5TNTSOLN.ORIGINNODE", "管理対象\nシステム"},
		{ "KM5TNTSOLN.TRGNAME", "テナント・リソース・\nグループ名"},
		{ "KM5TNTSOLN.TRGDESC", "テナント・リソース・\nグループの説明"},
		{ "KM5TNTSOLN.TSOLNID", "ソリューション\nID"},
		{ "KM5TNTSOLN.TNTID", "テナント\nID"},
		{ "KM5TNTSOLN.TNTNAME", "テナント\n名"},
		{ "KM5TNTSOLN.TRGMSUSH", "グループ平均\nGCP サービス"},
		{ "KM5TNTSOLN.TRGMSUSH.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGSUCPTOT", "グループ合計\nCP SU 数"},
		{ "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGSUCBTOT", "グループ合計\nzCBP/zAAP SU 数"},
		{ "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGSUZITOT", "グループ合計\nzIIP SU 数"},
		{ "KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGAVGMEM", "グループ平均\n消費フレーム数"},
		{ "KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGAVGCBSU", "グループ平均\nzCBP サービス"},
		{ "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGENAZCBP", "zCBP\n使用可能"},
		{ "KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648", "はい"},
		{ "KM5TNTSOLN.TRGENAZCBP.ENUM.0", "いいえ"},
		};
		// Each key carries its table prefix, so this table and the others cannot collide even
		// where their column names match.
		return contents;
	}

	/**
	 * Builds the sysplex resource group table. It repeats every resource group column and value
	 * code under the KM5PLXRGRP prefix and adds four columns for the sysplex name, its nodes and
	 * the LPAR.
	 */
	public Object[][] _oM74()
	{
		// Headings here break across fewer lines than the matching resource group headings; for
		// example, maximum capacity takes two lines instead of three. Text copied between the two
		// tables therefore has to be adjusted.
		final Object[][] contents =
		{
		{ "TABLE.KM5PLXRGRP.OBJECT", "リソース・グループ・プレックス拡張メトリック"},
		{ "KM5PLXRGRP.ORIGINNODE", "管理対象\nシステム"},
		{ "KM5PLXRGRP.RGNAME", "グループ\n名"},
		{ "KM5PLXRGRP.RGTYPE", "テナント・\nグループ"},
		{ "KM5PLXRGRP.RGTYPE.ENUM.0", "いいえ"},
		{ "KM5PLXRGRP.RGTYPE.ENUM.128", "はい"},
		{ "KM5PLXRGRP.RGTYPE.ENUM.255", "使用不可"},
		{ "KM5PLXRGRP.RGDESC", "グループの\n説明"},
		{ "KM5PLXRGRP.RGSYS", "システム\n名"},
		{ "KM5PLXRGRP.RGSCTRC", "クラス\n名"},
		{ "KM5PLXRGRP.RGSRTYP", "グループ容量の\n単位数"},
		{ "KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/秒"},
		{ "KM5PLXRGRP.RGSRTYP.ENUM.2", "LPAR (%)"},
		{ "KM5PLXRGRP.RGSRTYP.ENUM.255", "使用不可"},
		{ "KM5PLXRGRP.RGSRTYP.ENUM.3", "CP 数"},
		{ "KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU"},
		{ "KM5PLXRGRP.RGSRMIN", "グループ最小\n容量"},
		{ "KM5PLXRGRP.RGSRMIN.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGSRMIN.ENUM.-2", "最小なし"},
		{ "KM5PLXRGRP.RGSRMAX", "グループ最大\n容量"},
		{ "KM5PLXRGRP.RGSRMAX.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGSRMAX.ENUM.-2", "最大なし"},
		{ "KM5PLXRGRP.RGSRACP", "グループ消費\nCP 数"},
		{ "KM5PLXRGRP.RGSRACP.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGSRAMS", "グループ消費\nMSU 数"},
		{ "KM5PLXRGRP.RGSRAMS.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGSRASU", "グループ消費\nSU/秒"},
		{ "KM5PLXRGRP.RGSRASU.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGSPINC", "特殊プロセッサーを\n含む"},
		{ "KM5PLXRGRP.RGSPINC.ENUM.0", "いいえ"},
		{ "KM5PLXRGRP.RGSPINC.ENUM.128", "はい"},
		{ "KM5PLXRGRP.RGSPINC.ENUM.255", "使用不可"},
		{ "KM5PLXRGRP.RGMMAX", "グループ・メモリー\n制限"},
		{ "KM5PLXRGRP.RGMMAX.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGMMAX.ENUM.-2", "制限なし"},
		{ "KM5PLXRGRP.RGMACT", "グループ使用\nメモリー"},
		{ "KM5PLXRGRP.RGMACT.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGCBP", "zCBP プロセッサー\n構成済み"},
		{ "KM5PLXRGRP.RGCBP.ENUM.0", "いいえ"},
		{ "KM5PLXRGRP.RGCBP.ENUM.128", "はい"},
		{ "KM5PLXRGRP.RGCBP.ENUM.255", "使用不可"},
		{ "KM5PLXRGRP.RGSID", "グループ\nSMF ID"},
		{ "KM5PLXRGRP.RGPCTUSED", "グループ CPU\n使用率"},
		{ "KM5PLXRGRP.RGPCTUSED.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGMEMPCT", "グループ・メモリー\n使用率"},
		{ "KM5PLXRGRP.RGMEMPCT.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RECETIME", "記録\n終了時刻"},
		{ "KM5PLXRGRP.RECSTIME", "記録\n開始時刻"},
		{ "KM5PLXRGRP.SAMPSEC", "サンプル\n期間"},
		{ "KM5PLXRGRP.RMFSTAT", "RMF\n状況"},
		{ "KM5PLXRGRP.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ"},
		{ "KM5PLXRGRP.RMFSTAT.ENUM.2", "RMF SYSRG レポート・アクティビティーなし"},
		{ "KM5PLXRGRP.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},
		{ "KM5PLXRGRP.RECTYPE", "レコード・\nタイプ"},
		{ "KM5PLXRGRP.RECTYPE.ENUM.1", "システムの要約"},
		{ "KM5PLXRGRP.RECTYPE.ENUM.2", "システムの詳細"},
		{ "KM5PLXRGRP.RECTYPE.ENUM.3", "クラスの要約"},
		{ "KM5PLXRGRP.RECTYPE.ENUM.4", "クラスの詳細"},
		{ "KM5PLXRGRP.SYSPLEXNAM", "シスプレックス\n名"},
		{ "KM5PLXRGRP.THRUNODE", "シスプレックス・\nノード"},
		{ "KM5PLXRGRP.SYSNODE", "シスプレックス\n起点ノード"},
		{ "KM5PLXRGRP.LPARNAME", "LPAR\n名"},
		};
		// The last four rows exist only in this table, because the first method has no SYSPLEXNAM,
		// THRUNODE, SYSNODE or LPARNAME keys.
		return contents;
	}

}
