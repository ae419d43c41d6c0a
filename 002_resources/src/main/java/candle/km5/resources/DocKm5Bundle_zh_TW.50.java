package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Holds methods that return the resource table contents for several WLM-related tables.
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * Builds a new array on every call, so a caller may edit or merge the rows without changing
	 * what later calls return. Each row is {key, text}. The "TABLE.WLM_AS.OBJECT" key labels the
	 * table, and each "WLM_AS.<column>" key labels one column. Many texts are the literal "*" and
	 * are returned exactly as written.
	 */
	public Object[][] _oM224() {
		return new Object[][] {
				{ "TABLE.WLM_AS.OBJECT", "WLM 位址空間" },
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
				{ "WLM_AS.PERIODNUM", "期間號碼" },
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
				{ "WLM_AS.ASCPUPCNT", "CPU 使用率" },
				{ "WLM_AS.ASIFAPCNT", "IFA 使用率" },
				{ "WLM_AS.ASIFCPCNT", "CP 上的 IFA 使用率" },
				{ "WLM_AS.ASCSTOR", "中央儲存體頁框" },
				{ "WLM_AS.ASESTOR", "擴充儲存體頁框" },
				{ "WLM_AS.ASINTTIM", "間隔時間" },
				{ "WLM_AS.ASIOCNT", "I/O 計數" },
				{ "WLM_AS.ASPAGCNT", "分頁計數" },
				{ "WLM_AS.ASSAMPS", "樣本計數" },
				{ "WLM_AS.ASTOTDL", "延遲計數總計" },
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
				{ "WLM_AS.ASTYPE", "類型" },
				{ "WLM_AS.ASTYPE.ENUM.1", "批次" },						
				{ "WLM_AS.ASINTS", "*" },
				{ "WLM_AS.ASLUNAME", "*" },
				{ "WLM_AS.ASSTEP", "*" },
				{ "WLM_AS.ASWKLNAME", "*" },
				{ "WLM_AS.ASRSRCGP", "*" },
				{ "WLM_AS.ASPLUNAME", "*" },
				{ "WLM_AS.ASPROCSTEP", "*" },
				{ "WLM_AS.ASCLSNAME", "服務類別名稱" },
				{ "WLM_AS.ASNAME", "名稱" },
				{ "WLM_AS.ASRCNAME", "報告類別名稱" },
				{ "WLM_AS.PRBVER", "*" },
				{ "WLM_AS.ASSUPU", "*" },
				{ "WLM_AS.ASSUCU", "*" },
				{ "WLM_AS.ASSUPDL", "*" },
				{ "WLM_AS.ASSUPCPU", "*" },
				{ "WLM_AS.ASSUCCPU", "*" },
				{ "WLM_AS.ADXAOS", "*" },
				{ "WLM_AS.ADXASC", "*" },
				{ "WLM_AS.ADXWTSUW", "*" },
				{ "WLM_AS.ASSUPPCNT", "zIIP 使用率" },
				{ "WLM_AS.ASSUCPCNT", "CP 上的 zIIP 使用率" },
				{ "WLM_AS.ASSUPTOTL", "*" },
				{ "WLM_AS.ASSUCTOTL", "*" },
				{ "WLM_AS.ADXSUP", "*" },
				{ "WLM_AS.ADXSUC", "*" },
		};
	}	
	
	/**
	 * Same row layout as the WLM_AS table. ASID and SCOPE also appear in other tables, but the
	 * "WLM_ASIO." prefix keeps these keys distinct from theirs when the tables are combined.
	 */
	public Object[][] _oM225() {
		return new Object[][] {
				{ "TABLE.WLM_ASIO.OBJECT", "WLM ASIO" },
				
				{ "WLM_ASIO.ASID", "*" },
				{ "WLM_ASIO.ADEVNUM", "*" },
				{ "WLM_ASIO.ADEVACOUNT", "*" },
				{ "WLM_ASIO.ADEVQCOUNT", "*" },
				{ "WLM_ASIO.ADEVVOLSER", "*" },
				{ "WLM_ASIO.SCOPE", "*" },
				{ "WLM_ASIO.ADEVTYPE", "*" },
		};
	}
	
	/**
	 * Four column keys follow the table label, and all of their texts are "*".
	 */
	public Object[][] _oM226() {
		return new Object[][] {
				{ "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ" },
				{ "WLM_ASNQ.ASID", "*" },
				{ "WLM_ASNQ.ANQMAJNAME", "*" },
				{ "WLM_ASNQ.ANQCOUNT", "*" },
				{ "WLM_ASNQ.SCOPE", "*" },
			};
	}
	
	/**
	 * CLPGINDEX and XROW also appear under WLM_AS or WLM_CLASS. Only the table prefix tells these
	 * keys apart.
	 */
	public Object[][] _oM227() {
		return new Object[][] {
				{ "TABLE.WLM_ASSC.OBJECT", "WLM ASSC" },
				{ "WLM_ASSC.ASID", "*" },
				{ "WLM_ASSC.XROW", "*" },
				{ "WLM_ASSC.CLPGINDEX", "*" },
				{ "WLM_ASSC.ASCLSCOUNT", "*" },
				{ "WLM_ASSC.SCOPE", "*" },
		};
	}
	
	/**
	 * Table label plus ten column keys, every one with the text "*". SDFNAME is also used by
	 * WLM_ENVIR and WLM_POLICY under their own prefixes.
	 */
	public Object[][] _oM228() {
		return new Object[][] {
				{ "TABLE.WLM_CLASS.OBJECT", "WLM CLASS" },
				{ "WLM_CLASS.XROW", "*" },
				{ "WLM_CLASS.SDFNAME", "*" },
				{ "WLM_CLASS.CLSNAME", "*" },
				{ "WLM_CLASS.RESGNAME", "*" },
				{ "WLM_CLASS.CLPGINDEX", "*" },
				{ "WLM_CLASS.WKLNUM", "*" },
				{ "WLM_CLASS.CLSDESC", "*" },
				{ "WLM_CLASS.CLPGFLAG", "*" },
				{ "WLM_CLASS.CLSPERIODS", "*" },
				{ "WLM_CLASS.CLSFLAG", "*" },
		};
	}
	
	/**
	 * The "<table>.<column>.ENUM.<n>" keys give the text for value n of a column. Here WLMMODE has
	 * texts for both 0 and 1, unlike ASTYPE in the WLM_AS table, which lists only value 1.
	 */
	public Object[][] _oM229() {
		return new Object[][] {
				{ "TABLE.WLM_ENVIR.OBJECT", "WLM 環境" },				
				{ "WLM_ENVIR.XCFSYSID", "*" },
				{ "WLM_ENVIR.SDFNAME", "*" },
				{ "WLM_ENVIR.WLMLSDTTM", "*" },
				{ "WLM_ENVIR.WLMSNTVL", "*" },
				{ "WLM_ENVIR.SMFSYSID", "MVS 系統名稱" },
				{ "WLM_ENVIR.WLMMODE", "模式" },
				{ "WLM_ENVIR.WLMMODE.ENUM.0", "目標" },
				{ "WLM_ENVIR.WLMMODE.ENUM.1", "相容性" },
		};
	}
	
	/**
	 * Like WLM_CLASS, this table has only a translated label, and every column text is "*".
	 */
	public Object[][] _oM230() {
		return new Object[][] {
				{ "TABLE.WLM_POLICY.OBJECT", "WLM POLICY" },
				{ "WLM_POLICY.POLNAME", "*" },
				{ "WLM_POLICY.POLDESC", "*" },
				{ "WLM_POLICY.POLACTDTTM", "*" },
				{ "WLM_POLICY.POLACTUSER", "*" },
				{ "WLM_POLICY.POLACTSYS", "*" },
				{ "WLM_POLICY.SDFNAME", "*" },
				{ "WLM_POLICY.SDFPOLN", "*" },
		};
	}
}
