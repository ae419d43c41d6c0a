package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Simplified Chinese table descriptions and column labels for the WLM-related tables.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Builds the WLM_AS table rows as {key, label} pairs. The "TABLE.WLM_AS.OBJECT" row holds the
	 * table description, and each "WLM_AS.<column>" row holds a column label. Each key appears
	 * once in this array.
	 */
	public Object[][] _oM224() {
		// Each call creates a new array, so a caller that edits the returned rows does not change
		// what later calls return.
		Object[][] contents = {
			{ "TABLE.WLM_AS.OBJECT", "WLM 地址空间" },
			{ "WLM_AS.CLPGINDEX", "*" },
			{ "WLM_AS.SMFSYSID", "*" },
			{ "WLM_AS.SCOPE", "*" },
			{ "WLM_AS.ADXWTCHS", "*" },
			{ "WLM_AS.ADXWTMSS", "*" },
			{ "WLM_AS.ADXELA", "*" },
			{ "WLM_AS.ADXDLDMP", "*" },
			{ "WLM_AS.ASHSPDL", "*" },
			{ "WLM_AS.ASPRVDL", "*" },
			{ "WLM_AS.ASSHRDL", "*" },
			{ "WLM_AS.ASUKNDL", "*" },
			{ "WLM_AS.ASVIODL", "*" },
			{ "WLM_AS.ASXMDL", "*" },
			{ "WLM_AS.ASSEGNUM", "*" },
			{ "WLM_AS.ASCOMDL", "*" },
			{ "WLM_AS.ASCPUDL", "*" },
			{ "WLM_AS.ASIFADL", "*" },
			{ "WLM_AS.ASIDLE", "*" },
			{ "WLM_AS.PERIODNUM", "周期号" },
			{ "WLM_AS.ASTCBCPU", "*" },
			{ "WLM_AS.ASIFACPU", "*" },
			{ "WLM_AS.ASIFCCPU", "*" },
			{ "WLM_AS.NAR_COUNT", "*" },
			{ "WLM_AS.NAR_TIME", "*" },
			{ "WLM_AS.ASSRBCPU", "*" },
			{ "WLM_AS.ASWKSET", "*" },
			{ "WLM_AS.ASWKSETCUM", "*" },
			{ "WLM_AS.ASSUMAIO", "*" },
			{ "WLM_AS.ASSUMENQ", "*" },
			{ "WLM_AS.ASSUMQIO", "*" },
			{ "WLM_AS.ASESTORCUM", "*" },
			{ "WLM_AS.ADXWTCOM", "*" },
			{ "WLM_AS.ADXWTCPW", "*" },
			{ "WLM_AS.ADXWTIFW", "*" },
			{ "WLM_AS.ADXWTECB", "*" },
			{ "WLM_AS.ADXWTECS", "*" },
			{ "WLM_AS.ADXWTHSP", "*" },
			{ "WLM_AS.ADXWTLCK", "*" },
			{ "WLM_AS.ADXWTPAG", "*" },
			{ "WLM_AS.ADXWTRGP", "*" },
			{ "WLM_AS.ADXWTSHR", "*" },
			{ "WLM_AS.ADXWTSTI", "*" },
			{ "WLM_AS.ADXWTVIO", "*" },
			{ "WLM_AS.ADXWTWTO", "*" },
			{ "WLM_AS.ADXWTXME", "*" },
			{ "WLM_AS.ADXXSC", "*" },
			{ "WLM_AS.ASADLCPU", "*" },
			{ "WLM_AS.ASCSTORCUM", "*" },
			{ "WLM_AS.ASPRSCPU", "*" },
			{ "WLM_AS.ADXSWPTIN", "*" },
			{ "WLM_AS.ADXSWPTOU", "*" },
			{ "WLM_AS.ADXSWPTSW", "*" },
			{ "WLM_AS.ADXSWPUNI", "*" },
			{ "WLM_AS.ADXSWPINR", "*" },
			{ "WLM_AS.ASCPUTOTL", "*" },
			{ "WLM_AS.ASIFATOTL", "*" },
			{ "WLM_AS.ASIFCTOTL", "*" },
			{ "WLM_AS.ASCPUU", "*" },
			{ "WLM_AS.ASIFAU", "*" },
			{ "WLM_AS.ASIFCU", "*" },
			{ "WLM_AS.ADXDLQUI", "*" },
			{ "WLM_AS.ADXDLRGP", "*" },
			{ "WLM_AS.ADXDLTMP", "*" },
			{ "WLM_AS.ADXELC", "*" },
			{ "WLM_AS.ADXHSMBKP", "*" },
			{ "WLM_AS.ADXHSMCIL", "*" },
			{ "WLM_AS.ADXHSMDLD", "*" },
			{ "WLM_AS.ADXHSMHLS", "*" },
			{ "WLM_AS.ADXHSMMIG", "*" },
			{ "WLM_AS.ADXHSMRCL", "*" },
			{ "WLM_AS.ADXHSMRCR", "*" },
			{ "WLM_AS.ADXHSMRCV", "*" },
			{ "WLM_AS.ADXJESCAN", "*" },
			{ "WLM_AS.ADXJESDEL", "*" },
			{ "WLM_AS.ADXJESJST", "*" },
			{ "WLM_AS.ADXJESPSO", "*" },
			{ "WLM_AS.ADXJESRQU", "*" },
			{ "WLM_AS.ADXJESTQU", "*" },
			{ "WLM_AS.ADXSAMP", "*" },
			{ "WLM_AS.ADXSUMHSM", "*" },
			{ "WLM_AS.ADXSUMIDL", "*" },
			{ "WLM_AS.ADXSUMJES", "*" },
			{ "WLM_AS.ADXSUMPAG", "*" },
			{ "WLM_AS.ADXSUMSWP", "*" },
			{ "WLM_AS.ADXSWPAPS", "*" },
			{ "WLM_AS.ADXSWPAUX", "*" },
			{ "WLM_AS.ADXSWPCSS", "*" },
			{ "WLM_AS.ADXSWPDET", "*" },
			{ "WLM_AS.ADXSWPEEX", "*" },
			{ "WLM_AS.ADXSWPEXC", "*" },
			{ "WLM_AS.ADXSWPLON", "*" },
			{ "WLM_AS.ADXSWPOLS", "*" },
			{ "WLM_AS.ADXSWPOM1", "*" },
			{ "WLM_AS.ADXSWPOM2", "*" },
			{ "WLM_AS.ADXSWPQUI", "*" },
			{ "WLM_AS.ADXSWPRDY", "*" },
			{ "WLM_AS.ADXSWPREQ", "*" },
			{ "WLM_AS.ADXSWPRST", "*" },
			{ "WLM_AS.ADXSWPSPS", "*" },
			{ "WLM_AS.ADXSWPSWI", "*" },
			{ "WLM_AS.ADXACP", "*" },
			{ "WLM_AS.ADXAOI", "*" },
			{ "WLM_AS.ADXAIC", "*" },
			{ "WLM_AS.ADXCPU", "*" },
			{ "WLM_AS.ADXIFA", "*" },
			{ "WLM_AS.ADXIFC", "*" },
			{ "WLM_AS.ASCPUPCNT", "CPU 利用率" },
			{ "WLM_AS.ASIFAPCNT", "IFA 利用率" },
			{ "WLM_AS.ASIFCPCNT", "IFA CP 利用率" },
			{ "WLM_AS.ASCSTOR", "中央存储器帧数" },
			{ "WLM_AS.ASESTOR", "扩展存储器帧数" },
			{ "WLM_AS.ASINTTIM", "时间间隔" },
			{ "WLM_AS.ASIOCNT", "I/O 计数" },
			{ "WLM_AS.ASPAGCNT", "页面计数" },
			{ "WLM_AS.ASSAMPS", "采样计数" },
			{ "WLM_AS.ASTOTDL", "总延迟计数" },
			{ "WLM_AS.ADXCRPMU", "*" },
			{ "WLM_AS.ADXCRPMW", "*" },
			{ "WLM_AS.ADXCRPAU", "*" },
			{ "WLM_AS.ADXCRPAW", "*" },
			{ "WLM_AS.ADXSVPAG", "*" },
			{ "WLM_AS.ADXSVMPL", "*" },
			{ "WLM_AS.ADXSVSWI", "*" },
			{ "WLM_AS.ADXDLNWO", "*" },
			{ "WLM_AS.ADXDLNW1", "*" },
			{ "WLM_AS.ASSWTCHRSN", "*" },
			{ "WLM_AS.ASMODE", "*" },
			{ "WLM_AS.ASTYPE", "类型" },
			{ "WLM_AS.ASTYPE.ENUM.1", "批处理" },
			{ "WLM_AS.ASINTS", "*" },
			{ "WLM_AS.ASLUNAME", "*" },
			{ "WLM_AS.ASSTEP", "*" },
			{ "WLM_AS.ASWKLNAME", "*" },
			{ "WLM_AS.ASRSRCGP", "*" },
			{ "WLM_AS.ASPLUNAME", "*" },
			{ "WLM_AS.ASPROCSTEP", "*" },
			{ "WLM_AS.ASCLSNAME", "服务类名称" },
			{ "WLM_AS.ASNAME", "名称" },
			{ "WLM_AS.ASRCNAME", "报告类名称" },
			{ "WLM_AS.PRBVER", "*" },
			{ "WLM_AS.ASSUPU", "*" },
			{ "WLM_AS.ASSUCU", "*" },
			{ "WLM_AS.ASSUPDL", "*" },
			{ "WLM_AS.ASSUPCPU", "*" },
			{ "WLM_AS.ASSUCCPU", "*" },
			{ "WLM_AS.ADXAOS", "*" },
			{ "WLM_AS.ADXASC", "*" },
			{ "WLM_AS.ADXWTSUW", "*" },
			{ "WLM_AS.ASSUPPCNT", "zIIP 利用率" },
			{ "WLM_AS.ASSUCPCNT", "zIIP CP 利用率" },
			{ "WLM_AS.ASSUPTOTL", "*" },
			{ "WLM_AS.ASSUCTOTL", "*" },
			{ "WLM_AS.ADXSUP", "*" },
			{ "WLM_AS.ADXSUC", "*" } };
		// Many columns map to "*" instead of a Chinese label. Those rows still define their keys;
		// only the value differs.
		return contents;
	}

	/**
	 * Same two-column layout as the WLM_AS table. The first row describes the table, and every
	 * later key starts with the table name "WLM_ASIO.".
	 */
	public Object[][] _oM225() {
		Object[][] contents = {
			{ "TABLE.WLM_ASIO.OBJECT", "WLM ASIO" },
			{ "WLM_ASIO.ASID", "*" },
			{ "WLM_ASIO.ADEVNUM", "*" },
			{ "WLM_ASIO.ADEVACOUNT", "*" },
			{ "WLM_ASIO.ADEVQCOUNT", "*" },
			{ "WLM_ASIO.ADEVVOLSER", "*" },
			{ "WLM_ASIO.SCOPE", "*" },
			{ "WLM_ASIO.ADEVTYPE", "*" } };
		return contents;
	}

	public Object[][] _oM226() {
		// Every key here must keep the "WLM_ASNQ." prefix so it matches the table named in the
		// first row.
		Object[][] contents = {
			{ "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ" },
			{ "WLM_ASNQ.ASID", "*" },
			{ "WLM_ASNQ.ANQMAJNAME", "*" },
			{ "WLM_ASNQ.ANQCOUNT", "*" },
			{ "WLM_ASNQ.SCOPE", "*" } };
		return contents;
	}

	public Object[][] _oM227() {
		// Rows stay in the same {key, label} order as the other tables. The first element is
		// always the key and the second is always the display text.
		Object[][] contents = {
			{ "TABLE.WLM_ASSC.OBJECT", "WLM ASSC" },
			{ "WLM_ASSC.ASID", "*" },
			{ "WLM_ASSC.XROW", "*" },
			{ "WLM_ASSC.CLPGINDEX", "*" },
			{ "WLM_ASSC.ASCLSCOUNT", "*" },
			{ "WLM_ASSC.SCOPE", "*" } };
		return contents;
	}

	public Object[][] _oM228() {
		// Column keys are upper-case and follow the "WLM_CLASS.<column>" form used in the table's
		// first row.
		Object[][] contents = {
			{ "TABLE.WLM_CLASS.OBJECT", "WLM 类" },
			{ "WLM_CLASS.XROW", "*" },
			{ "WLM_CLASS.SDFNAME", "*" },
			{ "WLM_CLASS.CLSNAME", "*" },
			{ "WLM_CLASS.RESGNAME", "*" },
			{ "WLM_CLASS.CLPGINDEX", "*" },
			{ "WLM_CLASS.WKLNUM", "*" },
			{ "WLM_CLASS.CLSDESC", "*" },
			{ "WLM_CLASS.CLPGFLAG", "*" },
			{ "WLM_CLASS.CLSPERIODS", "*" },
			{ "WLM_CLASS.CLSFLAG", "*" } };
		return contents;
	}

	public Object[][] _oM229() {
		// The "WLMMODE.ENUM.<n>" rows label the individual values of WLMMODE, keyed by the numeric
		// suffix: 0 maps to "目标" and 1 maps to "兼容性". A new mode value needs its own ENUM row.
		Object[][] contents = {
			{ "TABLE.WLM_ENVIR.OBJECT", "WLM 环境" },
			{ "WLM_ENVIR.XCFSYSID", "*" },
			{ "WLM_ENVIR.SDFNAME", "*" },
			{ "WLM_ENVIR.WLMLSDTTM", "*" },
			{ "WLM_ENVIR.WLMSNTVL", "*" },
			{ "WLM_ENVIR.SMFSYSID", "MVS 系统名称" },
			{ "WLM_ENVIR.WLMMODE", "方式" },
			{ "WLM_ENVIR.WLMMODE.ENUM.0", "目标" },
			{ "WLM_ENVIR.WLMMODE.ENUM.1", "兼容性" } };
		return contents;
	}

	public Object[][] _oM230() {
		// Keys follow the "WLM_POLICY.<column>" form, and the "TABLE.WLM_POLICY.OBJECT" row gives
		// the table description.
		Object[][] contents = {
			{ "TABLE.WLM_POLICY.OBJECT", "WLM 策略" },
			{ "WLM_POLICY.POLNAME", "*" },
			{ "WLM_POLICY.POLDESC", "*" },
			{ "WLM_POLICY.POLACTDTTM", "*" },
			{ "WLM_POLICY.POLACTUSER", "*" },
			{ "WLM_POLICY.POLACTSYS", "*" },
			{ "WLM_POLICY.SDFNAME", "*" },
			{ "WLM_POLICY.SDFPOLN", "*" } };
		return contents;
	}

}
