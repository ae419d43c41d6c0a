/*
 * Supplies one fixed set of key and text pairs for a single table of device metrics: a title key,
 * one header key per column, and for many columns extra keys that join the suffix ENUM and a
 * signed code to give the text shown for that coded value. Nothing is shared or cached, because
 * each call to _oM64 builds the whole array from literals and hands it back, so no call order
 * matters and every call yields equal content. Header texts embed a newline that splits a heading
 * over two lines, for example the SMFID header reads SMF above ID.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Besides extending ResourceBundle and implementing Versioned, the class defines only _oM64. It
 * declares no fields and no constructor, so it is built through the implicit no-argument
 * constructor and carries no state from one call to the next.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

	  // Japanese display strings for the PCIE device summary table
	  public Object[][] _oM64() {
	   // Each inner array has exactly two elements: a String key at index 0 and its display String
	   // at index 1. Keys follow a strict pattern: the table title uses the TABLE prefix, each
	   // column uses KM5PCISUMM and a column name, and coded values add ENUM and the code, so
	   // adding a column means adding its header row and any code rows with matching spelling.
	   // Across the columns that define them, code -1 always maps to 使用不可 and -2 to 不明. Positive
	   // codes are listed only for the device type, function status and RMF status columns, so for
	   // instance the row keyed KM5PCISUMM.FUNCSTATUS.ENUM.3 pairs status 3 with 永続エラー, and the
	   // row keyed KM5PCISUMM.DEVICETYPE.ENUM.5 pairs device type 5 with zHyperLink. Columns such
	   // as ORIGINNODE, JOBNAME, ALLOCDATE, PNETID1 or the recording times have no code rows at
	   // all, so only their header is defined here. Every key appears once; rows are grouped by
	   // column, header first and codes after, but nothing in this method depends on that order.
	   Object[][] contents = {
		   
		   {"TABLE.KM5PCISUMM.OBJECT",			"PCIE デバイスの要約"},	
			{"KM5PCISUMM.ORIGINNODE",			"管理対象\nシステム"},	
			{"KM5PCISUMM.SMFID",				"SMF\nID"},	
			{"KM5PCISUMM.FUNCTIONID",			"機能\nID"},	
			{"KM5PCISUMM.CHANNELID",			"チャネル\nID"},	
			{"KM5PCISUMM.DEVICETYPE",			"デバイス・\nタイプ"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.-2",	"不明"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.1",	"Hardware Accelerator"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.2",	"SMC Direct Over ISM"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.3",	"RoCE/RoCE Express"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.4",	"RoCE Express 2"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.5",	"zHyperLink"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.6",	"zEDC Data Compression"},	
			{"KM5PCISUMM.JOBNAME",				"ジョブ\n名"},	
			{"KM5PCISUMM.ASID",					"ASID"},	
			{"KM5PCISUMM.FUNCSTATUS",			"機能の\n状況"},	
			{"KM5PCISUMM.FUNCSTATUS.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.FUNCSTATUS.ENUM.-2",	"不明"},	
			{"KM5PCISUMM.FUNCSTATUS.ENUM.1",	"使用中の割り振り済み"},	
			{"KM5PCISUMM.FUNCSTATUS.ENUM.2",	"割り振り解除中"},	
			{"KM5PCISUMM.FUNCSTATUS.ENUM.3",	"永続エラー"},	
			{"KM5PCISUMM.FUNCSTATUS.ENUM.4",	"Deallocated"},	
			{"KM5PCISUMM.ALLOCTMPCT",			"割り振り\n時間率 (%)"},	
			{"KM5PCISUMM.ALLOCTMPCT.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.ALLOCDATE",			"割り振り\n日"},	
			{"KM5PCISUMM.ALLOCTIME",			"割り振り\n時刻"},	
			{"KM5PCISUMM.PCILOADOPR",			"PCI ロード\nオペレーション・レート"},	
			{"KM5PCISUMM.PCILOADOPR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.PCILOADOPR.ENUM.-3",	""},	
			{"KM5PCISUMM.PCISTOROPR",			"PCI 保管\nオペレーション・レート"},	
			{"KM5PCISUMM.PCISTOROPR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.PCISTOROPR.ENUM.-3",	""},	
			{"KM5PCISUMM.PCISTOBOPR",			"PCI 保管ブロック\nオペレーション・レート"},	
			{"KM5PCISUMM.PCISTOBOPR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.PCISTOBOPR.ENUM.-3",	""},	
			{"KM5PCISUMM.PCIREFROPR",			"PCI リフレッシュ\nオペレーション・レート"},	
			{"KM5PCISUMM.PCIREFROPR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.PCIREFROPR.ENUM.-3",	""},	
			{"KM5PCISUMM.XFERREADRT",			"転送の\n読み取り率"},	
			{"KM5PCISUMM.XFERREADRT.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.XFERREADRT.ENUM.-3",	""},	
			{"KM5PCISUMM.XFERWRITRT",			"転送の\n書き込み率"},	
			{"KM5PCISUMM.XFERWRITRT.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.XFERWRITRT.ENUM.-3",	""},	
			{"KM5PCISUMM.HWATMBUSYP",			"HWA ビジー\n時間率 (%)"},	
			{"KM5PCISUMM.HWATMBUSYP.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWATMBUSYP.ENUM.-3",	""},	
			{"KM5PCISUMM.HWATMXFRRT",			"HWA 転送\n率"},	
			{"KM5PCISUMM.HWATMXFRRT.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWATMXFRRT.ENUM.-3",	""},	
			{"KM5PCISUMM.HWARQEXTIM",			"HWA 要求\n実行時間"},	
			{"KM5PCISUMM.HWARQEXTIM.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWARQEXTIM.ENUM.-3",	""},	
			{"KM5PCISUMM.HWARQQTIME",			"HWA 要求\nキュー時間"},	
			{"KM5PCISUMM.HWARQQTIME.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWARQQTIME.ENUM.-3",	""},	
			{"KM5PCISUMM.HWARQSIZE",			"HWA 要求\nサイズ"},	
			{"KM5PCISUMM.HWARQSIZE.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWARQSIZE.ENUM.-3",	""},	
			{"KM5PCISUMM.HWARQETMST",			"HWA 要求実行時間の\n標準偏差"},	
			{"KM5PCISUMM.HWARQETMST.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWARQETMST.ENUM.-3",	""},	
			{"KM5PCISUMM.HWARQQTMST",			"HWA 要求キュー時間の\n標準偏差"},	
			{"KM5PCISUMM.HWARQQTMST.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWARQQTMST.ENUM.-3",	""},	
			{"KM5PCISUMM.APPCOMPRQR",			"アプリケーションの圧縮\n要求率"},	
			{"KM5PCISUMM.APPCOMPRQR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.APPCOMPRQR.ENUM.-3",	""},	
			{"KM5PCISUMM.APPDCMPRQR",			"アプリケーションの圧縮解除\n要求率"},	
			{"KM5PCISUMM.APPDCMPRQR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.APPDCMPRQR.ENUM.-3",	""},	
			{"KM5PCISUMM.APPCOMPTHR",			"アプリケーションの圧縮\nスループット率"},	
			{"KM5PCISUMM.APPCOMPTHR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.APPCOMPTHR.ENUM.-3",	""},	
			{"KM5PCISUMM.APPDCMPTHR",			"アプリケーションの圧縮解除\nスループット率"},	
			{"KM5PCISUMM.APPDCMPTHR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.APPDCMPTHR.ENUM.-3",	""},	
			{"KM5PCISUMM.APPCOMPRTO",			"アプリケーション\n圧縮率"},	
			{"KM5PCISUMM.APPCOMPRTO.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.APPCOMPRTO.ENUM.-3",	""},	
			{"KM5PCISUMM.APPDCMPRTO",			"アプリケーション\n圧縮解除率"},	
			{"KM5PCISUMM.APPDCMPRTO.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.APPDCMPRTO.ENUM.-3",	""},	
			{"KM5PCISUMM.BUFFPOOLSZ",			"バッファー・プール\nメモリー・サイズ"},	
			{"KM5PCISUMM.BUFFPOOLSZ.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.BUFFPOOLSZ.ENUM.-3",	""},	
			{"KM5PCISUMM.BUFFPOOLUP",			"バッファー・プール使用率\n(%)"},	
			{"KM5PCISUMM.BUFFPOOLUP.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.BUFFPOOLUP.ENUM.-3",	""},	
			{"KM5PCISUMM.RCVPKTRATE",			"受信\nパケット率"},	
			{"KM5PCISUMM.RCVPKTRATE.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.RCVPKTRATE.ENUM.-3",	""},	
			{"KM5PCISUMM.XMTPKTRATE",			"送信\nパケット率"},	
			{"KM5PCISUMM.XMTPKTRATE.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.XMTPKTRATE.ENUM.-3",	""},	
			{"KM5PCISUMM.WKUNITRATE",			"作業単位\n率"},	
			{"KM5PCISUMM.WKUNITRATE.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.WKUNITRATE.ENUM.-3",	""},	
			{"KM5PCISUMM.ADAPTUTILP",			"アダプター使用率\n(%)"},	
			{"KM5PCISUMM.ADAPTUTILP.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.ADAPTUTILP.ENUM.-3",	""},	
			{"KM5PCISUMM.PNETID1",				"物理ネットワーク\nポート 1"},	
			{"KM5PCISUMM.PNETID2",				"物理ネットワーク\nポート 2"},	
			{"KM5PCISUMM.SIOPORTID",			"zHyperLink リンク\nポート ID"},	
			{"KM5PCISUMM.SIOPORTID.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SIOPORTID.ENUM.-3",	""},	
			{"KM5PCISUMM.SIOSERNUM",			"zHyperLink リンク\nシリアル番号整数"},	
			{"KM5PCISUMM.SIOSERNUM.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SIOSERNUM.ENUM.-3",	""},	
			{"KM5PCISUMM.SIOTYPEMOD",			"zHyperLink リンク\nタイプ・モデル"},	
			{"KM5PCISUMM.SIOTYPEMOD.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SIOTYPEMOD.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIOTBSYP",			"zHyperLink ビジー時間\n率"},	
			{"KM5PCISUMM.SYNIOTBSYP.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIOTBSYP.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIORRT",				"zHyperLink 要求率"},	
			{"KM5PCISUMM.SYNIORRT.ENUM.-1",		"使用不可"},	
			{"KM5PCISUMM.SYNIORRT.ENUM.-3",		""},	
			{"KM5PCISUMM.SYNIORRTC",			"zHyperLink 要求\n率 (CPC)"},	
			{"KM5PCISUMM.SYNIORRTC.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIORRTC.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIOTRRC",			"zHyperLink 転送\n読み取り率 (CPC)"},	
			{"KM5PCISUMM.SYNIOTRRC.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIOTRRC.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIOXRR",				"zHyperLink 転送\n読み取りの比率"},	
			{"KM5PCISUMM.SYNIOXRR.ENUM.-1",		"使用不可"},	
			{"KM5PCISUMM.SYNIOXRR.ENUM.-3",		""},	
			{"KM5PCISUMM.SYNIOXRRC",			"zHyperLink 転送\n読み取りの比率 (CPC)"},	
			{"KM5PCISUMM.SYNIOXRRC.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIOXRRC.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIOTWRC",			"zHyperLink 転送\n書き込み率 (CPC)"},	
			{"KM5PCISUMM.SYNIOTWRC.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIOTWRC.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIOXWR",				"zHyperLink 転送\n書き込みの比率"},	
			{"KM5PCISUMM.SYNIOXWR.ENUM.-1",		"使用不可"},	
			{"KM5PCISUMM.SYNIOXWR.ENUM.-3",		""},	
			{"KM5PCISUMM.SYNIOXWRC",			"zHyperLink 転送\n書き込みの比率 (CPC)"},	
			{"KM5PCISUMM.SYNIOXWRC.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIOXWRC.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIOSRR",				"zHyperLink 要求\n成功率"},	
			{"KM5PCISUMM.SYNIOSRR.ENUM.-1",		"使用不可"},	
			{"KM5PCISUMM.SYNIOSRR.ENUM.-3",		""},	
			{"KM5PCISUMM.SYNIOSRRC",			"zHyperLink 要求\n成功率 (CPC)"},	
			{"KM5PCISUMM.SYNIOSRRC.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIOSRRC.ENUM.-3",	""},	
			{"KM5PCISUMM.NUMDMAAS",				"DMAアドレス・\nスペースの数"},	
			{"KM5PCISUMM.NUMDMAAS.ENUM.-1",		"使用不可"},	
			{"KM5PCISUMM.NUMDMAAS.ENUM.-3",		""},	
			{"KM5PCISUMM.HWATYPE",				"ハードウェア\nアクセラレーター・タイプ"},	
			{"KM5PCISUMM.RECETIME",				"記録\n終了時刻"},	
			{"KM5PCISUMM.RECSTIME",				"記録\n開始時刻"},	
			{"KM5PCISUMM.SAMPSEC",				"サンプル\n期間"},	
			{"KM5PCISUMM.RMFSTAT",				"RMF\n状況"},	
			{"KM5PCISUMM.RMFSTAT.ENUM.1",		"RMF 直近ヒストリー・アクティブ"},	
			{"KM5PCISUMM.RMFSTAT.ENUM.2",		"No RMF PCIE Report Activity"},	
			{"KM5PCISUMM.RMFSTAT.ENUM.3",		"RMF DDS が使用不可"},	
			{"KM5PCISUMM.SIOSERNMS",			"zHyperLink リンク\nシリアル番号"},	
			{"KM5PCISUMM.SIOTYPEMDS",			"zHyperLink リンク\nタイプ・モデル"},	
			{"KM5PCISUMM.SIOLINKID",			"リンク\nID"}

		   
   };
	   // The caller receives this array itself rather than a copy. Because the initializer above
	   // runs again on every call, a caller that changes or reorders rows in what it receives does
	   // not affect the array returned by any later call.
	   return contents;
	  }
	   
}
