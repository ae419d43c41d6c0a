/*
 * Supplies Japanese display text for the KM5SCMSUMH table as a two-dimensional array of key and
 * label pairs. Each inner row holds exactly two elements: a string key and the localized string
 * shown for it. Keys follow one scheme: TABLE.KM5SCMSUMH.OBJECT titles the whole table,
 * KM5SCMSUMH.<column> titles one column, and KM5SCMSUMH.<column>.ENUM.<code> labels one specific
 * numeric value of that column. No field holds the data, so nothing is shared between calls, and
 * no particular call order is needed.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource contents for the SCM summary (KM5SCMSUMH) documentation keys.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{

	/**
	 * Builds and returns the whole table of pairs on every call, with no lookup by key in this
	 * method. A caller that wants a single label has to scan the rows or copy them into a map. If
	 * they are copied into a map, a repeated key would keep only one of its labels. So when a
	 * column or code is added, its key should not repeat an existing one.
	 */
	public Object[][] _oM65()
	{
		// Column titles contain \n so a header wraps onto two or three lines; for example, the
		// LPAR bytes-read title splits into three lines before its deprecated mark. Most numeric
		// columns have two extra rows, ENUM.-1 mapped to 使用不可 (not available) and ENUM.-3, so
		// those codes get labels instead of plain numbers. Columns with no ENUM rows, such as
		// SMFID, CARDID, SAMPSEC and the record times, have no special-value labels. RMFSTAT
		// instead labels the positive status codes 1 to 3. The BYTES* columns carry (非推奨),
		// deprecated, in their titles, and the BYTE8* columns repeat the same wording without it,
		// so both sets of keys are kept side by side. A new numeric column should follow the same
		// pattern of a title row followed by its ENUM rows.
		final Object[][] contents = {

			//
			// KM5SCMSUMH
			//
			{"TABLE.KM5SCMSUMH.OBJECT", "SCM デバイスの要約" },						// General Column Title of this Table

			/* Columns Title Definition of this Table */
			{"KM5SCMSUMH.ORIGINNODE", "管理対象\nシステム"},						// Managed Object System
			{"KM5SCMSUMH.SMFID", "SMF ID"},										// SMF System ID
			{"KM5SCMSUMH.SSCHTOTAL", "SSCH 合計"},								// SSCH total
				{"KM5SCMSUMH.SSCHTOTAL.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.SSCHTOTAL.ENUM.-3", ""},
			{"KM5SCMSUMH.SSCHRATE", "SSCH 率"},									// SSCH rate
				{"KM5SCMSUMH.SSCHRATE.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.SSCHRATE.ENUM.-3", ""},
			{"KM5SCMSUMH.PENDTIME", "保留時間"},									// Pending time
				{"KM5SCMSUMH.PENDTIME.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.PENDTIME.ENUM.-3", ""},
			{"KM5SCMSUMH.IOPQTIME", "IOPQ 時間"},								// IOPQ time
				{"KM5SCMSUMH.IOPQTIME.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.IOPQTIME.ENUM.-3", ""},
			{"KM5SCMSUMH.ICMRTIME", "ICMR 時間"},								// ICMR time
				{"KM5SCMSUMH.ICMRTIME.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.ICMRTIME.ENUM.-3", ""},
			{"KM5SCMSUMH.CARDID", "カード ID"},									// Card ID
			{"KM5SCMSUMH.PCTUTILL", "使用率\n(%) (LPAR)"},						// Percentage of utilization (%) of LPAR
				{"KM5SCMSUMH.PCTUTILL.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.PCTUTILL.ENUM.-3", ""},
			{"KM5SCMSUMH.PCTUTILC", "使用率\n(%) (CPC)"},							// Percentage of utilization (%) of CPC
				{"KM5SCMSUMH.PCTUTILC.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.PCTUTILC.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTESREADL", "1 秒当たりの\n読み取りバイト数\n(LPAR) (非推奨)"},			// Number of bytes read per sec by LPAR (deprecated)
				{"KM5SCMSUMH.BYTESREADL.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTESREADL.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTESREADC", "1 秒当たりの\n読み取りバイト数\n(CPC) (非推奨)"},				// Number of bytes read per sec by CPC (deprecated)
				{"KM5SCMSUMH.BYTESREADC.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTESREADC.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTESWRITL", "1 秒当たりの\n書き込みバイト数\n(LPAR) (非推奨)"},			// Number of bytes written per sec by LPAR (deprecated)
				{"KM5SCMSUMH.BYTESWRITL.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTESWRITL.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTESWRITC", "1 秒当たりの\n書き込みバイト数\n(CPC) (非推奨)"},				// Number of bytes written per sec by CPC (deprecated)
				{"KM5SCMSUMH.BYTESWRITC.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTESWRITC.ENUM.-3", ""},
			{"KM5SCMSUMH.REQRATEL", "1 秒当たりの\n要求数 (LPAR)"},						// Number of requests per sec by LPAR
				{"KM5SCMSUMH.REQRATEL.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.REQRATEL.ENUM.-3", ""},
			{"KM5SCMSUMH.REQRATEC", "1 秒当たりの\n要求数 (CPC)"},							// Number of requests per sec by CPC
				{"KM5SCMSUMH.REQRATEC.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.REQRATEC.ENUM.-3", ""},
			{"KM5SCMSUMH.AVGRESPTML", "平均応答\n時間 (LPAR)"},							// Average response time of LPAR
				{"KM5SCMSUMH.AVGRESPTML.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.AVGRESPTML.ENUM.-3", ""},
			{"KM5SCMSUMH.AVGRESPTMC", "平均応答\n時間 (CPC)"},								// Average response time of CPC
				{"KM5SCMSUMH.AVGRESPTMC.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.AVGRESPTMC.ENUM.-3", ""},
			{"KM5SCMSUMH.AVGIOPQTMC", "平均 IOPQ\n時間 (CPC)"},								// Average IOPQ time of CPC
				{"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3", ""},
			{"KM5SCMSUMH.REQTOTALL", "要求の総数\n(LPAR)"},							// Total number of the requests of LPAR
				{"KM5SCMSUMH.REQTOTALL.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.REQTOTALL.ENUM.-3", ""},
			{"KM5SCMSUMH.REQTOTALC", "要求の総数\n(CPC)"},								// Total number of the requests of CPC
				{"KM5SCMSUMH.REQTOTALC.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.REQTOTALC.ENUM.-3", ""},
			{"KM5SCMSUMH.RECETIME", "記録\n終了時刻"},									// Record end time
			{"KM5SCMSUMH.RECSTIME", "記録\n開始時刻"},									// Record start time
			{"KM5SCMSUMH.SAMPSEC", "サンプル\n期間"},										// Sampling interval
			{"KM5SCMSUMH.RMFSTAT", "RMF 状況"},									// RMF status
				{"KM5SCMSUMH.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ"},	// Recent history active
				{"KM5SCMSUMH.RMFSTAT.ENUM.2", "No RMF SCM Report Activity"},// No SCM report activity
				{"KM5SCMSUMH.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},				// DDS is not available
			{"KM5SCMSUMH.BYTE8READL", "1 秒当たりの\n読み取りバイト数\n(LPAR)"},
				{"KM5SCMSUMH.BYTE8READL.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTE8READL.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTE8READC", "1 秒当たりの\n読み取りバイト数\n(CPC)"},
				{"KM5SCMSUMH.BYTE8READC.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTE8READC.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTE8WRITL", "1 秒当たりの\n書き込みバイト数\n(LPAR)"},
				{"KM5SCMSUMH.BYTE8WRITL.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTE8WRITL.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTE8WRITC", "1 秒当たりの\n書き込みバイト数\n(CPC)"},
				{"KM5SCMSUMH.BYTE8WRITC.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTE8WRITC.ENUM.-3", ""},
			{"KM5SCMSUMH.COMPRQRATE", "圧縮\n要求率"},
				{"KM5SCMSUMH.COMPRQRATE.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.COMPRQRATE.ENUM.-3", ""},
			{"KM5SCMSUMH.COMPTHRPUT", "圧縮\nスループット"},
				{"KM5SCMSUMH.COMPTHRPUT.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.COMPTHRPUT.ENUM.-3", ""},
			{"KM5SCMSUMH.COMPRATIO", "圧縮\n率"},
				{"KM5SCMSUMH.COMPRATIO.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.COMPRATIO.ENUM.-3", ""},
			{"KM5SCMSUMH.DCMPRQRATE", "圧縮解除\n要求率"},
				{"KM5SCMSUMH.DCMPRQRATE.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.DCMPRQRATE.ENUM.-3", ""},
			{"KM5SCMSUMH.DCMPTHRPUT", "圧縮解除\nスループット"},
				{"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3", ""},
			{"KM5SCMSUMH.DCMPRATIO", "圧縮解除\n率"},
				{"KM5SCMSUMH.DCMPRATIO.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.DCMPRATIO.ENUM.-3", ""},
		};

		// Returns the array built just above. Since it is a local variable and not stored in a
		// field, each call allocates every row again.
		return contents;
	}

}
