package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of Chinese (zh_CN) documentation strings.
// Holds, among others, the key and text pairs for the system recovery boost table and the ICSF query table.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

	/*
	 * Sys Recovery Boost
	 */
	/**
	 * <b>System Recovery Boost</b>
	 *
	 * @return caption and column information of the system recovery boost
	 *         table formatted as a Key-Value array.
	 */
	public Object[][] _oM81() {
		// Each row is a {key, text} pair, with three kinds of key. "TABLE.<table>.OBJECT" holds
		// the table caption. "<table>.<column>" holds a column header, where each "\n" starts a
		// new header line. "<table>.<column>.ENUM.<raw>" holds the text shown for one raw value of
		// that column. The raw part is the exact value text, so it can be negative ("-1", "-2") or
		// non-numeric. "n/a" and "N/A" are different keys, so match the casing used by each
		// column. Meanings of raw codes are per column and not shared. For example, 0 is "是" for
		// BSTZIIPACT but "否" for RPBDISFLAG, so copying an enum block from one column to another
		// can invert its meaning. Rows are grouped by column but not sorted numerically within a
		// group: "254" and "255" come before "3". Keep a new code inside its column's group rather
		// than relying on position.
		final Object[][] c = {
				// Table metadata / control information
				{ "TABLE.KM5SRBOOST.OBJECT",
						"系统恢复提升指标" },
				
				// System recovery boost fields
				{ "KM5SRBOOST.ORIGINNODE", "受管\n系统" },
				{ "KM5SRBOOST.SMFID", "SMF\n标识" },
				{ "KM5SRBOOST.SYSNAME", "系统\n名称" },
				{ "KM5SRBOOST.PLXNAME", "综合系统\n名称" },
				{ "KM5SRBOOST.BSTZIIPACT", "活动的\nzIIP\n提升" },
				{ "KM5SRBOOST.BSTZIIPACT.ENUM.0", "是" },
				{ "KM5SRBOOST.BSTZIIPACT.ENUM.1", "否" },
				{ "KM5SRBOOST.BSTZIIPACT.ENUM.254", "提升不受支持" },
				{ "KM5SRBOOST.BSTZIIPACT.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BSTSPDACT", "活动的\n速度\n提升" },
				{ "KM5SRBOOST.BSTSPDACT.ENUM.0", "是" },
				{ "KM5SRBOOST.BSTSPDACT.ENUM.1", "否" },
				{ "KM5SRBOOST.BSTSPDACT.ENUM.254", "提升不受支持" },
				{ "KM5SRBOOST.BSTSPDACT.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BSTACTIPL", "所有\n已激活的\nIPL\n提升" },
				{ "KM5SRBOOST.BSTACTIPL.ENUM.0", "是" },
				{ "KM5SRBOOST.BSTACTIPL.ENUM.1", "否" },
				{ "KM5SRBOOST.BSTACTIPL.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BSTACTSD", "所有\n已激活的\n关闭\n提升" },
				{ "KM5SRBOOST.BSTACTSD.ENUM.0", "是" },
				{ "KM5SRBOOST.BSTACTSD.ENUM.1", "否" },
				{ "KM5SRBOOST.BSTACTSD.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BSTACTRP", "所有\n已激活的\nRP\n提升" },
				{ "KM5SRBOOST.BSTACTRP.ENUM.0", "是" },
				{ "KM5SRBOOST.BSTACTRP.ENUM.1", "否" },
				{ "KM5SRBOOST.BSTACTRP.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BOOSTCLASS", "活动的\n提升\n类" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.0", "无" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.2", "关闭" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.254", "提升不受支持" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BOOSTCLASS.ENUM.3", "恢复进程" },
				{ "KM5SRBOOST.SYSPARMZIP", "zIIP\n提升\n已配置" },
				{ "KM5SRBOOST.SYSPARMZIP.ENUM.0", "是" },
				{ "KM5SRBOOST.SYSPARMZIP.ENUM.1", "否" },
				{ "KM5SRBOOST.SYSPARMZIP.ENUM.254", "提升不受支持" },
				{ "KM5SRBOOST.SYSPARMZIP.ENUM.255", "不可用" },
				{ "KM5SRBOOST.SYSPARMSPD", "速度\n提升\n已配置" },
				{ "KM5SRBOOST.SYSPARMSPD.ENUM.0", "是" },
				{ "KM5SRBOOST.SYSPARMSPD.ENUM.1", "否" },
				{ "KM5SRBOOST.SYSPARMSPD.ENUM.254", "提升不受支持" },
				{ "KM5SRBOOST.SYSPARMSPD.ENUM.255", "不可用" },
				{ "KM5SRBOOST.TRANSZIIPS", "瞬时\nzIIP" },
				{ "KM5SRBOOST.TRANSZIIPS.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.TRANSZIIPS.ENUM.-2", "提升处于非活动状态" },
				{ "KM5SRBOOST.RPBDISFLAG", "RP\n提升\n已禁用" },
				{ "KM5SRBOOST.RPBDISFLAG.ENUM.0", "否" },
				{ "KM5SRBOOST.RPBDISFLAG.ENUM.1", "是" },
				{ "KM5SRBOOST.RPBDISFLAG.ENUM.255", "不可用" },
				{ "KM5SRBOOST.BOOSTENDTM", "预期\n提升\n结束\n时间" },
				{ "KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "不可用" },
				{ "KM5SRBOOST.RPBCNTTOT", "总\nRP\n提升" },
				{ "KM5SRBOOST.RPBCNTTOT.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNTIGN", "RP\n提升\n已忽略" },
				{ "KM5SRBOOST.RPBCNTIGN.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBTIMTOTM", "RP\n提升\n总\n时间" },
				{ "KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBRQID", "活动的\nRP\n提升" },
				{ "KM5SRBOOST.RPBRQID.ENUM.0", "未识别" },
				{ "KM5SRBOOST.RPBRQID.ENUM.1", "综合系统分区" },
				{ "KM5SRBOOST.RPBRQID.ENUM.2", "CF 结构恢复" },
				{ "KM5SRBOOST.RPBRQID.ENUM.254", "提升处于非活动状态" },
				{ "KM5SRBOOST.RPBRQID.ENUM.255", "不可用" },
				{ "KM5SRBOOST.RPBRQID.ENUM.3", "CF 数据共享成员恢复" },
				{ "KM5SRBOOST.RPBRQID.ENUM.4", "Hyperswap" },
				{ "KM5SRBOOST.RPBRQID.ENUM.5", "SVC 转储" },
				{ "KM5SRBOOST.RPBRQID.ENUM.6", "Middleware 区域循环利用" },
				{ "KM5SRBOOST.RPBRQID.ENUM.7", "Hyperswap 配置重新加载" },
				{ "KM5SRBOOST.RPBCNT00", "不可识别的\nRP\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT00.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT01", "综合系统\n分区\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT01.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT02", "CF\n结构\n恢复\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT02.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT03", "CF\n成员\n恢复\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT03.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT04", "Hyperswap\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT04.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT05", "SVC\n转储\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT05.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT06", "Middleware\n循环利用\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT06.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNT07", "Hyperswap\n加载\n提升\n计数" },
				{ "KM5SRBOOST.RPBCNT07.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBCNTDIS", "RP\n请求\n已禁用" },
				{ "KM5SRBOOST.RPBCNTDIS.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBDURP", "潜在\nRP\n提升\n时间" },
				{ "KM5SRBOOST.RPBDURP.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBDURPE", "已启用的\nRP\n提升\n时间" },
				{ "KM5SRBOOST.RPBDURPE.ENUM.-1", "不可用" },
				{ "KM5SRBOOST.RPBEDTM", "RP\n提升\n最后\n启用/禁用" },
				{ "KM5SRBOOST.RPBEDTM.ENUM.n/a", "不可用" },
				{ "KM5SRBOOST.IPLBSTEST", "IPL\n提升\n结束\n状态" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.0", "无已结束的 IPL 提升" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.1", "按错误" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.2", "按关闭" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.255", "不可用" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.4", "按程序" },
				{ "KM5SRBOOST.IPLBSTEST.ENUM.8", "按定时器" },
				{ "KM5SRBOOST.RPLBSTEST", "最后\nRP\n提升\n结束\n状态" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.0", "无已结束的 RP 提升" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.1", "按错误" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.2", "按关闭" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.255", "不可用" },
				{ "KM5SRBOOST.RPLBSTEST.ENUM.8", "按定时器" },
				{ "KM5SRBOOST.IPLSPDBEST", "IPL\n速度\n提升\n结束\n状态" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.0", "未配置的速度提升" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.1", "正常" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.2", "按错误" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.255", "不可用" },
				{ "KM5SRBOOST.IPLSPDBEST.ENUM.3", "所有均未激活的 IPL 提升" },
				{ "KM5SRBOOST.IPLZIPBEST", "IPL\nzIIP\n提升\n结束\n状态" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.0", "未配置的 zIIP 提升" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.1", "正常" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.2", "按错误" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.255", "不可用" },
				{ "KM5SRBOOST.IPLZIPBEST.ENUM.3", "所有均未激活的 IPL 提升" },
				{ "KM5SRBOOST.RPZIPTMAVL", "RP\n可用的\nzIIP\n提升\n时间" },
				{ "KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "不可用" },
				{ "KM5SRBOOST.RPZIPTMUSE", "RP\n已使用的\nzIIP\n提升\n时间" },
				{ "KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "不可用" },
				{ "KM5SRBOOST.RPZIPTMREM", "RP\n剩余\nzIIP\n提升\n时间" },
				{ "KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "不可用" },
				{ "KM5SRBOOST.RPSPDTMAVL", "RP\n可用的\n速度\n提升\n时间" },
				{ "KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "不可用" },
				{ "KM5SRBOOST.RPSPDTMUSE", "RP\n已使用的\n速度\n提升\n时间" },
				{ "KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "不可用" },
				{ "KM5SRBOOST.RPSPDTMREM", "RP\n剩余\n速度\n提升\n时间" },
				{ "KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "不可用" },
				{ "KM5SRBOOST.RPTMNXTRFR", "RP\n时间\n至\n提升\n时间\n刷新" },
				{ "KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "不可用" },
		};
		// The initializer runs on every call, so each caller gets a newly built array and changes
		// to it do not carry into later calls.
		return c;
	}

	/*
	 * ICSF
	 */
	/**
	 * <b>ICSF</b>
	 *
	 * @return caption and column information of the ICSF query table
	 *         formatted as a Key-Value array.
	 */
	public Object[][] _oM82() {
		// Same key scheme as the system recovery boost table. CPACF codes are single powers of two
		// (32 to 32768), so there is one row per bit. A raw value with several bits set, such as
		// 1024 + 128 = 1152, has no key of its own here. The RSASIGL raw codes are not key
		// lengths: 16 shows "4096", 32 shows "2048" and 64 shows "1024". The caption holds the
		// length, so edit the text, not the code, to change what is shown.
		final Object[][] c = {
				// Table metadata / control information
				{ "TABLE.ICSFIQF.OBJECT", "加密服务" },
				
				// Icsf Status fields
				{ "ICSFIQF.ORIGINNODE", "受管\n系统" },
				{ "ICSFIQF.SMFID", "SMF 标识" },
				{ "ICSFIQF.ASID", "ASID" },
				{ "ICSFIQF.CSCNT", "可调用\n服务" },
				{ "ICSFIQF.STATUS", "ICSF\n状态" },
				{ "ICSFIQF.STATUS.ENUM.0", "非活动" },
				{ "ICSFIQF.STATUS.ENUM.1", "活动" },
				{ "ICSFIQF.STATUS.ENUM.2", "已初始化" },
				{ "ICSFIQF.CCMK", "CCMK\nOK" },
				{ "ICSFIQF.CCMK.ENUM.0", "否" },
				{ "ICSFIQF.CCMK.ENUM.1", "是" },
				{ "ICSFIQF.CPACF", "CPACF\n状态" },
				{ "ICSFIQF.CPACF.ENUM.1024", "SHA-384 和 SHA-512 可用" },
				{ "ICSFIQF.CPACF.ENUM.128", "OFB CFB 和 GCM 可用" },
				{ "ICSFIQF.CPACF.ENUM.16384", "仅 SHA-1 可用" },
				{ "ICSFIQF.CPACF.ENUM.2048", "SHA-224 SHA-256 DES 和 TDES 可用" },
				{ "ICSFIQF.CPACF.ENUM.256", "加密 CPACF 函数 可用" },
				{ "ICSFIQF.CPACF.ENUM.32", "TRNG SHA-3 和 SHAKE 可用" },
				{ "ICSFIQF.CPACF.ENUM.32768", "CPACF 不可用" },
				{ "ICSFIQF.CPACF.ENUM.4096", "SHA-224 和 SHA-256 可用" },
				{ "ICSFIQF.CPACF.ENUM.512", "SHA-384 SHA-512 DES 和 TDES 可用" },
				{ "ICSFIQF.CPACF.ENUM.64", "DRNG 可用" },
				{ "ICSFIQF.CPACF.ENUM.8192", "DES/TDES 已启用" },
				{ "ICSFIQF.PKACALL", "PKA\n可调用" },
				{ "ICSFIQF.PKACALL.ENUM.0", "否" },
				{ "ICSFIQF.PKACALL.ENUM.1", "是" },
				{ "ICSFIQF.AESSTAT", "AES\n状态" },
				{ "ICSFIQF.AESSTAT.ENUM.0", "否" },
				{ "ICSFIQF.AESSTAT.ENUM.1", "是" },
				{ "ICSFIQF.DSASTAT", "DSA\n状态" },
				{ "ICSFIQF.DSASTAT.ENUM.0", "否" },
				{ "ICSFIQF.DSASTAT.ENUM.1", "是" },
				{ "ICSFIQF.RSASIGL", "RSA\n密钥长度" },
				{ "ICSFIQF.RSASIGL.ENUM.0", "不可用" },
				{ "ICSFIQF.RSASIGL.ENUM.16", "4096" },
				{ "ICSFIQF.RSASIGL.ENUM.32", "2048" },
				{ "ICSFIQF.RSASIGL.ENUM.64", "1024" },
				{ "ICSFIQF.SSMODE", "SS\n方式" },
				{ "ICSFIQF.SSMODE.ENUM.0", "禁用" },
				{ "ICSFIQF.SSMODE.ENUM.1", "允许" },
				{ "ICSFIQF.VERSION", "ICSF\n版本" },
				{ "ICSFIQF.CKDSN", "CKDS\n名称" },
				{ "ICSFIQF.PKDSN", "PKDS\n名称" },
				{ "ICSFIQF.TKDSN", "TKDS\n名称" },
				{ "ICSFIQF.WLDSN", "WLDS\n名称" },
				{ "ICSFIQF.DESKCV", "DES 检查\n值" },
				{ "ICSFIQF.RSAKCV", "RSA 检查\n值" },
				{ "ICSFIQF.AESKCV", "AES 检查\n值" },
				{ "ICSFIQF.ECCKCV", "ECC 检查\n值" },
				
		};
		// As with the boost table, a new array is built on each call.
		return c;
	}
}
