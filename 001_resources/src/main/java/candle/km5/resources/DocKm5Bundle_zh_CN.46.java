package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each _oM method returns the key/value pairs for one table, and the key prefixes differ between
 * methods (MSSWFA, MWFAENQ, MWFAIO, MXCFGRP and so on), so the tables never share a key. Every row
 * is a two-element array whose first element is a String key and whose second is a String value.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Key scheme used by every table: "TABLE.<prefix>.OBJECT" is the table title,
	 * "<prefix>.<column>" is a column heading, and "<prefix>.<column>.ENUM.<value>" labels one
	 * stored value of that column. The ENUM suffix is matched as text, so 128 and 64 are separate
	 * keys here.
	 */
	public Object[][] _oM192() {
		// The array is built fresh on every call, so a caller that edits the returned rows cannot
		// change what a later call returns. The trailing comma after the last row is legal in a
		// Java array initializer.
		Object[][] contents = {
				{ "TABLE.MSSWFA.OBJECT", "\u670D\u52A1\u7C7B\u5B50\u7CFB\u7EDF\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790" },
				{ "MSSWFA.CLSNAME", "\u670D\u52A1\n\u7C7B" },
				{ "MSSWFA.SUBSAMPTYP", "\u9636\u6BB5" },
				{ "MSSWFA.SUBSAMPTYP.ENUM.128", "\u81EA\u59CB\u81F3\u7EC8" },
				{ "MSSWFA.SUBSAMPTYP.ENUM.64", "\u6267\u884C" },
				{ "MSSWFA.SUBSYSTP", "\u5B50\u7CFB\u7EDF" },
				{ "MSSWFA.SUBACTIVEP", "\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBREADYP", "\u5904\u4E8E\u5C31\u7EEA\u72B6\u6001\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBIDLEP", "\u5904\u4E8E\u7A7A\u95F2\u72B6\u6001\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBLCKWTP", "\u5904\u4E8E\u9501\u7B49\u5F85\u72B6\u6001\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBIOWAITP", "\u5904\u4E8E I/O \u7B49\u5F85\u72B6\u6001\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBCNVWTP", "\u5904\u4E8E\u5BF9\u8BDD\u7B49\u5F85\u72B6\u6001\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBDSTWTP", "\u5904\u4E8E\u5206\u5E03\u5F0F\u8BF7\u6C42\u7B49\u5F85\u72B6\u6001\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBLCLSESP", "\u7B49\u5F85\u5EFA\u7ACB\n\u672C\u5730\u4F1A\u8BDD\u7684\n\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBNETSESP", "\u7B49\u5F85\u5EFA\u7ACB\n\u7F51\u7EDC\u4F1A\u8BDD\u7684\n\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBPLXSESP", "\u7B49\u5F85\u5EFA\u7ACB\n\u7EFC\u5408\u7CFB\u7EDF\u4F1A\u8BDD\u7684\n\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBTMRWTP", "\u5904\u4E8E\u5B9A\u65F6\u5668\u7B49\u5F85\u72B6\u6001\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBPRDWTP", "\u5904\u4E8E\u7B49\u5F85\u5176\u4ED6\n\u4EA7\u7269\u72B6\u6001\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBUNKWTP", "\u7B49\u5F85\u4E0D\u53EF\u8BC6\u522B\u7684\n\u8D44\u6E90\u7684\n\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBCONTLP", "\u5728\u672C\u5730 MVS \u4E0A\n\u6709\u903B\u8F91\u8FDE\u7EED\u6027\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBCONTPP", "\u5728\u7EFC\u5408\u7CFB\u7EDF\u4E2D\u6709\u903B\u8F91\u8FDE\u7EED\u6027\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SUBCONTNP", "\u5728\u7F51\u7EDC\u4E2D\u6709\u903B\u8F91\u8FDE\u7EED\u6027\n\u7684\u91C7\u6837\u767E\u5206\u6BD4" },
				{ "MSSWFA.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MSSWFA.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MSSWFA.LEVEL", "\u7EA7\u522B" },
				{ "MSSWFA.SYSNAME", "\u7CFB\u7EDF\n\u540D\u79F0" },
				{ "MSSWFA.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
		};
		return contents;
	}

	/**
	 * Only PERIODNUM value 9 has an ENUM label in this table. Other period numbers have no key
	 * here.
	 */
	public Object[][] _oM193() {
		Object[][] contents = {
				{ "TABLE.MWFAENQ.OBJECT", "\u670D\u52A1\u7C7B\u5165\u961F\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790" },
				{ "MWFAENQ.CLSNAME", "\u670D\u52A1\n\u7C7B" },
				{ "MWFAENQ.PERIODNUM", "\u5468\u671F" },
				{ "MWFAENQ.PERIODNUM.ENUM.9", "\u603B\u6570" },
				{ "MWFAENQ.PNQMAJNAME", "\u4E3B\n\u961F\u5217\u540D\u79F0" },
				{ "MWFAENQ.PNQPERCENT", "\u5DF2\u6392\u961F\n\u767E\u5206\u6BD4" },
				{ "MWFAENQ.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MWFAENQ.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MWFAENQ.LEVEL", "\u7EA7\u522B" },
				{ "MWFAENQ.SYSNAME", "\u7CFB\u7EDF\n\u540D\u79F0" },
				{ "MWFAENQ.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
		};
		return contents;
	}

	public Object[][] _oM194() {
		Object[][] contents = {
				{ "TABLE.MWFAIO.OBJECT", "\u670D\u52A1\u7C7B I/O \u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790" },
				{ "MWFAIO.CLSNAME", "\u670D\u52A1\n\u7C7B" },
				{ "MWFAIO.PERIODNUM", "\u5468\u671F" },
				{ "MWFAIO.PERIODNUM.ENUM.9", "\u603B\u6570" },
				{ "MWFAIO.PDEVNUM", "\u8BBE\u5907\n\u6570" },
				{ "MWFAIO.PDEVTYPE", "\u8BBE\u5907\n\u7C7B\u578B" },
				{ "MWFAIO.PDEVACTPCT", "I/O \u6D3B\u52A8\n\u767E\u5206\u6BD4" },
				{ "MWFAIO.PDEVWATPCT", "I/O \u7B49\u5F85\n\u767E\u5206\u6BD4" },
				{ "MWFAIO.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MWFAIO.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MWFAIO.LEVEL", "\u7EA7\u522B" },
				{ "MWFAIO.SYSNAME", "\u7CFB\u7EDF\n\u540D\u79F0" },
				{ "MWFAIO.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
		};
		return contents;
	}

	/**
	 * The "*" values are literal asterisks. They are what these keys return, not translated text.
	 */
	public Object[][] _oM195() {
		Object[][] contents = {
				{ "TABLE.MXCFGRP.OBJECT", "XCF \u7EC4" },
				{ "MXCFGRP.GRP_NAME", "\u7EC4\n\u540D" },
				{ "MXCFGRP.MEMBERCT", "\u6210\u5458\n\u8BA1\u6570" },
				{ "MXCFGRP.PROBCT", "\u95EE\u9898\n\u8BA1\u6570" },
				{ "MXCFGRP.GRPINTRVL", "*" },
				{ "MXCFGRP.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
		};
		return contents;
	}

	/**
	 * STATUS values 1 through 7 each have their own key. A status outside that range has no label
	 * in this table.
	 */
	public Object[][] _oM196() {
		Object[][] contents = {
				{ "TABLE.MXCFMBR.OBJECT", "XCF \u6210\u5458" },
				{ "MXCFMBR.GRP_NAME", "\u7EC4\n\u540D" },
				{ "MXCFMBR.MBR_NAME", "\u6210\u5458\n\u540D" },
				{ "MXCFMBR.SYS_NAME", "\u7CFB\u7EDF\n\u540D\u79F0" },
				{ "MXCFMBR.STATUS", "\u72B6\u6001" },
				{ "MXCFMBR.STATUS.ENUM.1", "\u7F3A\u5C11" },
				{ "MXCFMBR.STATUS.ENUM.2", "\u5DF2\u521B\u5EFA" },
				{ "MXCFMBR.STATUS.ENUM.3", "\u6D3B\u52A8\u72B6\u6001" },
				{ "MXCFMBR.STATUS.ENUM.4", "\u5DF2\u505C\u987F" },
				{ "MXCFMBR.STATUS.ENUM.5", "\u5931\u8D25" },
				{ "MXCFMBR.STATUS.ENUM.6", "\u5DF2\u9664\u53BB\u76D1\u89C6" },
				{ "MXCFMBR.STATUS.ENUM.7", "\u7CFB\u7EDF\u7EC8\u6B62" },
				{ "MXCFMBR.SIGSENT", "\u5DF2\u53D1\u9001\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFMBR.SIGRCVD", "\u5DF2\u63A5\u6536\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFMBR.JOBNAME", "\u4F5C\u4E1A\n\u540D\u79F0" },
				{ "MXCFMBR.STATINTV", "\u72B6\u6001\n\u68C0\u67E5\n\u65F6\u95F4\u95F4\u9694" },
				{ "MXCFMBR.MBRINTRVL", "*" },
				{ "MXCFMBR.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
		};
		return contents;
	}

	/**
	 * STATUS.ENUM.10 sits after ENUM.1 because the rows are in string order, not numeric order.
	 * Each key is still distinct.
	 */
	public Object[][] _oM197() {
		Object[][] contents = {
				{ "TABLE.MXCFPATH.OBJECT", "XCF \u8DEF\u5F84" },
				{ "MXCFPATH.SYSTEMFR", "\u6E90\n\u7CFB\u7EDF" },
				{ "MXCFPATH.DEVICEFR", "\u6E90\n\u8BBE\u5907" },
				{ "MXCFPATH.DEVICEFR.ENUM.CFST", "\u5217\u8868\u7ED3\u6784" },
				{ "MXCFPATH.DEVICEFR.ENUM.UNKN", "\u672A\u77E5" },
				{ "MXCFPATH.SYSTEMTO", "\u76EE\u6807\n\u7CFB\u7EDF" },
				{ "MXCFPATH.DEVICETO", "\u76EE\u6807\n\u8BBE\u5907" },
				{ "MXCFPATH.DEVICETO.ENUM.CFST", "\u5217\u8868\u7ED3\u6784" },
				{ "MXCFPATH.DEVICETO.ENUM.UNKN", "\u672A\u77E5" },
				{ "MXCFPATH.TRANSCLS", "\u4F20\u8F93\n\u7C7B" },
				{ "MXCFPATH.STATUS", "\u72B6\u6001" },
				{ "MXCFPATH.STATUS.ENUM.1", "\u6B63\u5728\u542F\u52A8" },
				{ "MXCFPATH.STATUS.ENUM.10", "\u5DF2\u505C\u987F" },
				{ "MXCFPATH.STATUS.ENUM.2", "\u6B63\u5728\u91CD\u65B0\u542F\u52A8" },
				{ "MXCFPATH.STATUS.ENUM.3", "\u6B63\u5728\u5DE5\u4F5C" },
				{ "MXCFPATH.STATUS.ENUM.4", "\u5DF2\u505C\u6B62" },
				{ "MXCFPATH.STATUS.ENUM.5", "\u7B49\u5F85\u5B8C\u6210" },
				{ "MXCFPATH.STATUS.ENUM.6", "\u4E0D\u53EF\u64CD\u4F5C" },
				{ "MXCFPATH.STATUS.ENUM.7", "\u5931\u8D25" },
				{ "MXCFPATH.STATUS.ENUM.8", "\u6B63\u5728\u91CD\u5EFA" },
				{ "MXCFPATH.STATUS.ENUM.9", "\u6B63\u5728\u505C\u987F" },
				{ "MXCFPATH.RETRYPCT", "\u91CD\u8BD5\n\u767E\u5206\u6BD4" },
				{ "MXCFPATH.RETRYLIM", "\u91CD\u8BD5\n\u9650\u5236" },
				{ "MXCFPATH.MSGLIMIT", "\u6D88\u606F\u6570\n\u9650\u5236" },
				{ "MXCFPATH.SIGSENT", "\u5DF2\u53D1\u9001\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFPATH.BUSYCNT", "\u8DEF\u5F84\u7E41\u5FD9\u65F6\n\u53D1\u9001\u6B21\u6570" },
				{ "MXCFPATH.SIGPEND", "\u6682\u6302\u4F20\u8F93\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFPATH.STGUSED", "\u6B63\u5728\u4F7F\u7528\u7684\n\u5B58\u50A8\u91CF" },
				{ "MXCFPATH.RESTARTCT", "\u91CD\u65B0\u542F\u52A8\n\u8BA1\u6570" },
				{ "MXCFPATH.SIGRCVD", "\u5DF2\u63A5\u6536\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFPATH.SIGUNAVAIL", "\u7F13\u51B2\u533A\n\u4E0D\u53EF\u7528\u6B21\u6570" },
				{ "MXCFPATH.VSYSTEM", "\u7CFB\u7EDF\n\u540D\u79F0" },
				{ "MXCFPATH.REPORT", "\u62A5\u544A" },
				{ "MXCFPATH.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MXCFPATH.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MXCFPATH.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
		};
		return contents;
	}

	/**
	 * Each NUM_* column maps to "*", while the matching PCT_* column has a real label. Change the
	 * two members of a pair separately.
	 */
	public Object[][] _oM198() {
		Object[][] contents = {
				{ "TABLE.MXCFSSTA.OBJECT", "XCF \u7CFB\u7EDF\u7EDF\u8BA1\u4FE1\u606F" },
				{ "MXCFSSTA.SYS_NAME", "\u7CFB\u7EDF" },
				{ "MXCFSSTA.SYSTEMFR", "\u6E90\n\u7CFB\u7EDF" },
				{ "MXCFSSTA.SYSTEMTO", "\u76EE\u6807\n\u7CFB\u7EDF" },
				{ "MXCFSSTA.TRANSCLS", "\u4F20\u8F93\n\u7C7B" },
				{ "MXCFSSTA.SIGSENT", "\u5DF2\u53D1\u9001\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFSSTA.SIGRCVD", "\u5DF2\u63A5\u6536\u7684\n\u4FE1\u53F7\u6570" },
				{ "MXCFSSTA.PATHUNVAIL", "\u8DEF\u5F84\n\u4E0D\u53EF\u7528\u6B21\u6570" },
				{ "MXCFSSTA.BUFFUNVAIL", "\u7F13\u51B2\u533A\n\u4E0D\u53EF\u7528\u6B21\u6570" },
				{ "MXCFSSTA.BUFFLENGTH", "\u7F13\u51B2\u533A\n\u957F\u5EA6" },
				{ "MXCFSSTA.NUM_FIT", "*" },
				{ "MXCFSSTA.PCT_FIT", "\u957F\u5EA6\u5408\u9002\u7684\n\u6D88\u606F\u7684\u767E\u5206\u6BD4" },
				{ "MXCFSSTA.NUM_SMALL", "*" },
				{ "MXCFSSTA.PCT_SMALL", "\u957F\u5EA6\u8F83\u5C0F\u7684\n\u6D88\u606F\u7684\u767E\u5206\u6BD4" },
				{ "MXCFSSTA.NUM_LARGE", "*" },
				{ "MXCFSSTA.PCT_LARGE", "\u957F\u5EA6\u8F83\u5927\u7684\n\u6D88\u606F\u7684\u767E\u5206\u6BD4" },
				{ "MXCFSSTA.NUM_DEGRAD", "*" },
				{ "MXCFSSTA.PCT_DEGRAD", "\u5BFC\u81F4\u6027\u80FD\u4E0B\u964D\u7684\n\u6D88\u606F\u7684\u767E\u5206\u6BD4" },
				{ "MXCFSSTA.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MXCFSSTA.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MXCFSSTA.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
				{ "MXCFSSTA.REPORT_SEQ", "\u7F3A\u7701\n\u987A\u5E8F" },
		};
		return contents;
	}

	/**
	 * STATUS labels here are keyed by words such as ACTIVE and BEING_REMOVED rather than numbers,
	 * so the stored status text must match these suffixes exactly, including case and underscore.
	 */
	public Object[][] _oM199() {
		Object[][] contents = {
				{ "TABLE.MXCFSYS.OBJECT", "XCF \u7CFB\u7EDF" },
				{ "MXCFSYS.SYS_NAME", "\u7CFB\u7EDF\n\u540D\u79F0" },
				{ "MXCFSYS.MON_INTVL", "\u76D1\u89C6\n\u65F6\u95F4\u95F4\u9694" },
				{ "MXCFSYS.OPR_INTVL", "\u64CD\u4F5C\u5458\n\u65F6\u95F4\u95F4\u9694" },
				{ "MXCFSYS.STATUS", "\u72B6\u6001" },
				{ "MXCFSYS.STATUS.ENUM.ACTIVE", "\u6D3B\u52A8" },
				{ "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "\u6B63\u5728\u9664\u53BB" },
				{ "MXCFSYS.STATUS.ENUM.CLEANUP", "\u6E05\u9664" },
				{ "MXCFSYS.STATUS.ENUM.LOCAL", "\u672C\u5730" },
				{ "MXCFSYS.STATUS.ENUM.MISSING", "\u7F3A\u5C11" },
				{ "MXCFSYS.STATUS.ENUM.UNKNOWN", "\u672A\u77E5" },
				{ "MXCFSYS.MVSVERS", "\u7CFB\u7EDF\n\u7EA7\u522B" },
				{ "MXCFSYS.ORIGINNODE", "\u53D7\u7BA1\u7CFB\u7EDF" },
				{ "MXCFSYS.ENQPLEX", "*" },
				{ "MXCFSYS.SDATETIME", "\u5F00\u59CB\u65E5\u671F\u548C\u65F6\u95F4" },
				{ "MXCFSYS.EDATETIME", "\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4" },
		};
		return contents;
	}

	/**
	 * Apart from the title, every column in this table maps to "*".
	 */
	public Object[][] _oM200() {
		Object[][] contents = {
				{ "TABLE.OE_KERNL.OBJECT", "\u6253\u5F00\u4FEE\u8BA2\u7248\u5185\u6838" },
				{ "OE_KERNL.SYSCALLS", "*" },
				{ "OE_KERNL.CPUTIME", "*" },
				{ "OE_KERNL.NUMPROC", "*" },
				{ "OE_KERNL.NUMID", "*" },
				{ "OE_KERNL.ASCBIOSC", "*" },
				{ "OE_KERNL.OSTARTNAME", "*" },
				{ "OE_KERNL.RMGRTNVAL", "*" },
				{ "OE_KERNL.RMGRTNCOD", "*" },
				{ "OE_KERNL.RMGRSNCOD", "*" },
				{ "OE_KERNL.RETURNCODE", "*" },
		};
		return contents;
	}

	/**
	 * ORIGINNODE here has a line break, although the same key in the other tables has none. The
	 * two values are separate entries, so changing one leaves the others as they are.
	 */
	public Object[][] _oM201() {
		Object[][] contents = {
				{ "TABLE.SREXXCMD.OBJECT", "\u7CFB\u7EDF REXX \u754C\u9762" },
				{ "SREXXCMD.ORIGINNODE", "\u53D7\u7BA1\n\u7CFB\u7EDF" },
				{ "SREXXCMD.SMFID", "SMF \u6807\u8BC6" },
				{ "SREXXCMD.LPARNAME", "LPAR\n\u540D\u79F0" },
				{ "SREXXCMD.USERID", "\u7528\u6237\n\u6807\u8BC6" },
				{ "SREXXCMD.EXECNAME", "\u6267\u884C\n\u540D\u79F0" },
				{ "SREXXCMD.RESPONSE", "\u54CD\u5E94" },
				{ "SREXXCMD.USEROPT", "\u7528\u6237\n\u9009\u9879" },
				{ "SREXXCMD.OPTIONS", "\u9009\u9879" },
		};
		return contents;
	}

}
