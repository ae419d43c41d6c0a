package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method builds and returns a table of key and value pairs for one resource table.
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{

	//----------------------------------------------------------------------------
	//                Table: HWPRDEX
	//----------------------------------------------------------------------------
	public Object[][] _oM149() {
		// Every row is a pair of key then text. The first row, keyed TABLE.<name>.OBJECT, holds
		// the label of the table itself. Every other row is keyed <table>.<column> and uses the
		// same table name as its prefix, so a key only matches rows of its own table.
		Object[][] contents = {
		//
		// Table: HWPRDEX
		//
		{"TABLE.HWPRDEX.OBJECT","HWPRDEX"},
		{"HWPRDEX.CLPGINDEX","*"},
		{"HWPRDEX.PERIODNUM","*"},
		{"HWPRDEX.PDXWTHSP","*"},
		{"HWPRDEX.PDXWTLCK","*"},
		{"HWPRDEX.PDXWTMSS","*"},
		{"HWPRDEX.PDXWTPAG","*"},
		{"HWPRDEX.PDXWTSTI","*"},
		{"HWPRDEX.PDXWTVIO","*"},
		{"HWPRDEX.PDXWTWTO","*"},
		{"HWPRDEX.PDXWTXME","*"},
		{"HWPRDEX.PDXDLDMP","*"},
		{"HWPRDEX.PDXDLQUI","*"},
		{"HWPRDEX.PDXDLRGP","*"},
		{"HWPRDEX.PDXDLTMP","*"},
		{"HWPRDEX.PDXHSMBKP","*"},
		{"HWPRDEX.PDXHSMCIL","*"},
		{"HWPRDEX.PDXHSMDLD","*"},
		{"HWPRDEX.PDXHSMHLS","*"},
		{"HWPRDEX.PDXHSMMIG","*"},
		{"HWPRDEX.PDXHSMRCL","*"},
		{"HWPRDEX.PDXHSMRCR","*"},
		{"HWPRDEX.PDXHSMRCV","*"},
		{"HWPRDEX.PDXJESCAN","*"},
		{"HWPRDEX.PDXJESDEL","*"},
		{"HWPRDEX.PDXJESJST","*"},
		{"HWPRDEX.PDXJESPSO","*"},
		{"HWPRDEX.PDXJESTQU","*"},
		{"HWPRDEX.PDXSAMP","*"},
		{"HWPRDEX.PDXSWPAPS","*"},
		{"HWPRDEX.PDXSWPAUX","*"},
		{"HWPRDEX.PDXSWPCSS","*"},
		{"HWPRDEX.PDXSWPDET","*"},
		{"HWPRDEX.PDXSWPEEX","*"},
		{"HWPRDEX.PDXSWPEXC","*"},
		{"HWPRDEX.PDXSWPLON","*"},
		{"HWPRDEX.PDXSWPOLS","*"},
		{"HWPRDEX.PDXSWPRDY","*"},
		{"HWPRDEX.PDXSWPREQ","*"},
		{"HWPRDEX.PDXSWPRST","*"},
		{"HWPRDEX.PDXSWPSPS","*"},
		{"HWPRDEX.PDXSWPSWI","*"},
		{"HWPRDEX.PDXSWPTIN","*"},
		{"HWPRDEX.PDXSWPTOU","*"},
		{"HWPRDEX.PDXSWPTSW","*"},
		{"HWPRDEX.PDXSWPUNI","*"},
		{"HWPRDEX.PDXWTCHS","*"},
		{"HWPRDEX.PDXWTCOM","*"},
		{"HWPRDEX.PDXWTCPW","*"},
		{"HWPRDEX.PDXWTECB","*"},
		{"HWPRDEX.PDXWTECS","*"},
		{"HWPRDEX.PDXACP","*"},
		{"HWPRDEX.EDATETIME","*"},
		{"HWPRDEX.VSYSTEMNAM","*"},
		{"HWPRDEX.CLSNAME","*"},
		{"HWPRDEX.SDATETIME","*"},
		{"HWPRDEX.PDXDLNWO","*"},
		{"HWPRDEX.PDXSWPOM1","*"},
		{"HWPRDEX.PDXSWPOM2","*"},
		{"HWPRDEX.PDXSWPINR","*"},
		{"HWPRDEX.PDXAOI","*"},
		{"HWPRDEX.PDXAIC","*"},
		{"HWPRDEX.PDXWTIFW","*"},
		};
		// The array literal is built again on each call, so a caller that edits the returned rows
		// changes no other caller's copy.
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HWPRIO
	//----------------------------------------------------------------------------
	public Object[][] _oM150() {
		// This table has the same layout as the one above. Its table label is the bare table name
		// and every column text is "*".
		Object[][] contents = {
		//
		// Table: HWPRIO
		//
		{"TABLE.HWPRIO.OBJECT","HWPRIO"},
		{"HWPRIO.CLPGINDEX","*"},
		{"HWPRIO.PDEVNUM","*"},
		{"HWPRIO.PERIODNUM","*"},
		{"HWPRIO.PDEVACOUNT","*"},
		{"HWPRIO.PDEVQCOUNT","*"},
		{"HWPRIO.EDATETIME","*"},
		{"HWPRIO.VSYSTEMNAM","*"},
		{"HWPRIO.PDEVTYPE","*"},
		{"HWPRIO.PDEVVOLSER","*"},
		{"HWPRIO.CLSNAME","*"},
		{"HWPRIO.SDATETIME","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HWPRNQ
	//----------------------------------------------------------------------------
	public Object[][] _oM151() {
		// The columns are not listed in alphabetical order, and the position of a row is not part
		// of its key.
		Object[][] contents = {
		//
		// Table: HWPRNQ
		//
		{"TABLE.HWPRNQ.OBJECT","HWPRNQ"},
		{"HWPRNQ.CLPGINDEX","*"},
		{"HWPRNQ.PERIODNUM","*"},
		{"HWPRNQ.PNQCOUNT","*"},
		{"HWPRNQ.EDATETIME","*"},
		{"HWPRNQ.VSYSTEMNAM","*"},
		{"HWPRNQ.PNQMAJNAME","*"},
		{"HWPRNQ.CLSNAME","*"},
		{"HWPRNQ.SDATETIME","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HWPRRT
	//----------------------------------------------------------------------------
	public Object[][] _oM152() {
		Object[][] contents = {
		//
		// Table: HWPRRT
		//
		{"TABLE.HWPRRT.OBJECT","HWPRRT"},
		{"HWPRRT.CLPGINDEX","*"},
		{"HWPRRT.PRRTCOUNT","*"},
		{"HWPRRT.PRRTCUMCNT","*"},
		{"HWPRRT.PRRTPCTGL","*"},
		{"HWPRRT.PERGLTYP","*"},
		{"HWPRRT.EDATETIME","*"},
		{"HWPRRT.VSYSTEMNAM","*"},
		{"HWPRRT.PERIODNUM","*"},
		{"HWPRRT.SDATETIME","*"},
		{"HWPRRT.CLSNAME","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HWSCETE
	//----------------------------------------------------------------------------
	public Object[][] _oM153() {
		Object[][] contents = {
		//
		// Table: HWSCETE
		//
		{"TABLE.HWSCETE.OBJECT","HWSCETE"},
		{"HWSCETE.NAR_COUNT","*"},
		{"HWSCETE.NAR_TIME","*"},
		{"HWSCETE.EDATETIME","*"},
		{"HWSCETE.VSYSTEMNAM","*"},
		{"HWSCETE.CLSNAME","*"},
		{"HWSCETE.SDATETIME","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HWSWMD
	//----------------------------------------------------------------------------
	public Object[][] _oM154() {
		Object[][] contents = {
		//
		// Table: HWSWMD
		//
		{"TABLE.HWSWMD.OBJECT","HWSWMD"},
		{"HWSWMD.CLPGINDEX","*"},
		{"HWSWMD.PERIODNUM","*"},
		{"HWSWMD.SUBCNVWAIT","*"},
		{"HWSWMD.SUBCONTLCL","*"},
		{"HWSWMD.SUBCONTNET","*"},
		{"HWSWMD.SUBCONTPLX","*"},
		{"HWSWMD.SUBDSTWAIT","*"},
		{"HWSWMD.SUBIOWAIT","*"},
		{"HWSWMD.SUBLCKWAIT","*"},
		{"HWSWMD.SUBLCLSESS","*"},
		{"HWSWMD.SUBNETSESS","*"},
		{"HWSWMD.SUBPLXSESS","*"},
		{"HWSWMD.SUBPRDWAIT","*"},
		{"HWSWMD.SUBREADY","*"},
		{"HWSWMD.SUBTMRWAIT","*"},
		{"HWSWMD.SUBTOTSAMP","*"},
		{"HWSWMD.SUBUNKWAIT","*"},
		{"HWSWMD.SUBACTIVE","*"},
		{"HWSWMD.SUBSAMPTYP","*"},
		{"HWSWMD.EDATETIME","*"},
		{"HWSWMD.VSYSTEMNAM","*"},
		{"HWSWMD.SUBSYSTP","*"},
		{"HWSWMD.SDATETIME","*"},
		{"HWSWMD.CLSNAME","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HXCF_GROUP
	//----------------------------------------------------------------------------
	public Object[][] _oM155() {
		// This table carries translated text. Several labels end in "\n", and that character is
		// part of the value itself, so code that compares, measures or trims a label sees it too.
		Object[][] contents = {
		//
		// Table: HXCF_GROUP
		//
		{"TABLE.HXCF_GROUP.OBJECT","XCF 群組歷程"},
		{"HXCF_GROUP.MEMBERCT","成員計數\n"},
		{"HXCF_GROUP.PROBCT","問題計數\n"},
		{"HXCF_GROUP.EDATETIME","結束日期時間"},
		{"HXCF_GROUP.GRP_NAME","群組名稱\n"},
		{"HXCF_GROUP.SDATETIME","開始日期時間"},
		{"HXCF_GROUP.INTERVAL","*"},
		{"HXCF_GROUP.ORIGINNODE","受管理系統"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HXCF_MEMBR
	//----------------------------------------------------------------------------
	public Object[][] _oM156() {
		// STATUS has its own label, plus one row per status code keyed STATUS.ENUM.<code>. The
		// codes here run from 1 to 7, so a lookup for any other code finds no row in this table.
		Object[][] contents = {
		//
		// Table: HXCF_MEMBR
		//
		{"TABLE.HXCF_MEMBR.OBJECT","XCF 成員歷程"},
		{"HXCF_MEMBR.SIGRCVD","收到的信號數\n"},
		{"HXCF_MEMBR.SIGSENT","傳送的信號數\n"},
		{"HXCF_MEMBR.STATUS","狀態"},
		{"HXCF_MEMBR.STATUS.ENUM.1","遺漏"},
		{"HXCF_MEMBR.STATUS.ENUM.2","已建立"},
		{"HXCF_MEMBR.STATUS.ENUM.3","作用中狀態"},
		{"HXCF_MEMBR.STATUS.ENUM.4","已靜止"},
		{"HXCF_MEMBR.STATUS.ENUM.5","失敗"},
		{"HXCF_MEMBR.STATUS.ENUM.6","監視器已移除"},
		{"HXCF_MEMBR.STATUS.ENUM.7","系統終止"},
		{"HXCF_MEMBR.EDATETIME","結束日期時間"},
		{"HXCF_MEMBR.MBR_NAME","成員名稱\n"},
		{"HXCF_MEMBR.VSYSTEMNAM","*"},
		{"HXCF_MEMBR.SYS_NAME","系統名稱\n"},
		{"HXCF_MEMBR.SDATETIME","開始日期時間"},
		{"HXCF_MEMBR.GRP_NAME","群組名稱\n"},
		{"HXCF_MEMBR.INTERVAL","*"},
		{"HXCF_MEMBR.ORIGINNODE","受管理系統"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HXCF_PATH
	//----------------------------------------------------------------------------
	public Object[][] _oM157() {
		// Only the table label is spelled out here; every column text is "*".
		Object[][] contents = {
		//
		// Table: HXCF_PATH
		//
		{"TABLE.HXCF_PATH.OBJECT","HXCF PATH"},
		{"HXCF_PATH.BUSYCT","*"},
		{"HXCF_PATH.STG_USED","*"},
		{"HXCF_PATH.PROBLEM","*"},
		{"HXCF_PATH.RESTARTCT","*"},
		{"HXCF_PATH.RETRYCT","*"},
		{"HXCF_PATH.RETRYLIM","*"},
		{"HXCF_PATH.RETRYPCT","*"},
		{"HXCF_PATH.MSGLIM","*"},
		{"HXCF_PATH.SIGPEND","*"},
		{"HXCF_PATH.SIGRCVD","*"},
		{"HXCF_PATH.SIGSENT","*"},
		{"HXCF_PATH.SIGUNAV","*"},
		{"HXCF_PATH.STATUS","*"},
		{"HXCF_PATH.EDATETIME","*"},
		{"HXCF_PATH.VSYSTEMNAM","*"},
		{"HXCF_PATH.SYSTEM_FR","*"},
		{"HXCF_PATH.SYSTEM_TO","*"},
		{"HXCF_PATH.SDATETIME","*"},
		{"HXCF_PATH.DEVICE_FR","*"},
		{"HXCF_PATH.DEVICE_TO","*"},
		{"HXCF_PATH.TRANSCLS","*"},
		{"HXCF_PATH.INTERVAL","*"},
		{"HXCF_PATH.ORIGINNODE","*"},
		};
		// The array holds the table row plus 23 column rows, 24 pairs in all.
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HXCF_SSTAT
	//----------------------------------------------------------------------------
	public Object[][] _oM158() {
		Object[][] contents = {
		//
		// Table: HXCF_SSTAT
		//
		{"TABLE.HXCF_SSTAT.OBJECT","HXCF Sstat"},
		{"HXCF_SSTAT.SYS_NAME","*"},
		{"HXCF_SSTAT.SYSTEMFR","*"},
		{"HXCF_SSTAT.SYSTEMTO","*"},
		{"HXCF_SSTAT.TRANSCLS","*"},
		{"HXCF_SSTAT.SIGSENT","*"},
		{"HXCF_SSTAT.SIGRCVD","*"},
		{"HXCF_SSTAT.PATHUNVAIL","*"},
		{"HXCF_SSTAT.BUFFUNVAIL","*"},
		{"HXCF_SSTAT.BUFFLENGTH","*"},
		{"HXCF_SSTAT.NUM_FIT","*"},
		{"HXCF_SSTAT.NUM_SMALL","*"},
		{"HXCF_SSTAT.NUM_LARGE","*"},
		{"HXCF_SSTAT.NUM_DEGRAD","*"},
		{"HXCF_SSTAT.SDATETIME","*"},
		{"HXCF_SSTAT.EDATETIME","*"},
		{"HXCF_SSTAT.ORIGINNODE","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: HXCF_SYSTM
	//----------------------------------------------------------------------------
	public Object[][] _oM159() {
		// The enum suffixes in this table are names rather than numbers, for example
		// STATUS.ENUM.ACTIVE. A lookup must use the exact spelling and case of the name.
		Object[][] contents = {
		//
		// Table: HXCF_SYSTM
		//
		{"TABLE.HXCF_SYSTM.OBJECT","XCF 系統歷程"},
		{"HXCF_SYSTM.MON_INTVL","監視間隔\n"},
		{"HXCF_SYSTM.OPR_INTVL","操作員間隔\n"},
		{"HXCF_SYSTM.EDATETIME","結束日期時間"},
		{"HXCF_SYSTM.STATUS","狀態"},
		{"HXCF_SYSTM.STATUS.ENUM.ACTIVE","作用中"},
		{"HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED","已移除"},
		{"HXCF_SYSTM.STATUS.ENUM.CLEANUP","清除"},
		{"HXCF_SYSTM.STATUS.ENUM.LOCAL","本端"},
		{"HXCF_SYSTM.STATUS.ENUM.MISSING","遺漏"},
		{"HXCF_SYSTM.STATUS.ENUM.UNKNOWN","不明"},
		{"HXCF_SYSTM.SYS_NAME","系統名稱\n"},
		{"HXCF_SYSTM.SDATETIME","開始日期時間"},
		{"HXCF_SYSTM.ORIGINNODE","受管理系統"},
		{"HXCF_SYSTM.ENQPLEX","*"},
		{"HXCF_SYSTM.MVSVERS","系統層次"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: IA_IMPACT
	//----------------------------------------------------------------------------
	public Object[][] _oM160() {
		// The IAL_ and IAM_ prefixes are kept exactly as they stand in every key of this table.
		Object[][] contents = {
		//
		// Table: IA_IMPACT
		//
		{"TABLE.IA_IMPACT.OBJECT","IA IMPACT"},
		{"IA_IMPACT.IAL_TYPE","*"},
		{"IA_IMPACT.IAL_NAME","*"},
		{"IA_IMPACT.IAL_ID","*"},
		{"IA_IMPACT.IAM_PRODCT","*"},
		{"IA_IMPACT.IAM_IDLE","*"},
		{"IA_IMPACT.IAM_TOTAL","*"},
		{"IA_IMPACT.IAM_ASNAME","*"},
		{"IA_IMPACT.IAM_ASID","*"},
		{"IA_IMPACT.IAM_SVCIX","*"},
		{"IA_IMPACT.IAM_SVCNAM","*"},
		{"IA_IMPACT.IAM_JESNO","*"},
		{"IA_IMPACT.IAM_COUNT","*"},
		{"IA_IMPACT.IAM_REASON","*"},
		{"IA_IMPACT.IAM_DEVNUM","*"},
		{"IA_IMPACT.IAM_VOLUME","*"},
		{"IA_IMPACT.IAM_ENQNAM","*"},
		{"IA_IMPACT.SCOPE","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: IA_LOVED1
	//----------------------------------------------------------------------------
	public Object[][] _oM161() {
		Object[][] contents = {
		//
		// Table: IA_LOVED1
		//
		{"TABLE.IA_LOVED1.OBJECT","IA LOVED1"},
		{"IA_LOVED1.IAL_TYPE","*"},
		{"IA_LOVED1.IAL_NAME","*"},
		{"IA_LOVED1.IAL_USECNT","*"},
		{"IA_LOVED1.IAL_XTIMEX","*"},
		{"IA_LOVED1.IAL_XTIMEC","*"},
		};
		return contents;
	}


	//----------------------------------------------------------------------------
	//                Table: MADDSPC
	//----------------------------------------------------------------------------
	public Object[][] _oM162() {
		// "\n" can also sit in the middle of a label. For example, "I/O\n速率" is split at that
		// character into two parts. ASTYPE lists only code 1, so any other type code has no row
		// here.
		Object[][] contents = {
		//
		// Table: MADDSPC
		//
		{"TABLE.MADDSPC.OBJECT","服務類別位址空間"},
		{"MADDSPC.CLSNAME","服務類別\n"},
		{"MADDSPC.CLSFLAG","類別旗標"},
		{"MADDSPC.PERIODNUM","期間"},
		{"MADDSPC.ASRCNAME","報告類別\n"},
		{"MADDSPC.ASNAME","位址空間\n"},
		{"MADDSPC.ASTYPE","位址空間類型\n"},
		{"MADDSPC.ASTYPE.ENUM.1","批次"},
		{"MADDSPC.VSYSTEMNAM","系統名稱\n"},
		{"MADDSPC.VELOCITY","速率"},
		{"MADDSPC.PAGERATE","分頁速率\n"},
		{"MADDSPC.ASCSTOR","中央儲存體頁框\n"},
		{"MADDSPC.ASESTOR","擴充儲存體頁框\n"},
		{"MADDSPC.IORATE","I/O\n速率"},
		{"MADDSPC.CPUPCNT","CPU 百分比\n"},
		{"MADDSPC.SDATETIME","開始日期時間"},
		{"MADDSPC.EDATETIME","結束日期時間"},
		{"MADDSPC.ORIGINNODE","受管理系統"},
		{"MADDSPC.IFAPCNT","IFA 百分比\n"},
		{"MADDSPC.IFCPCNT","CP 上的\nIFA 百分比"},
		{"MADDSPC.SUPPCNT","zIIP\n百分比"},
		{"MADDSPC.SUCPCNT","CP 上的\nzIIP 百分比"},
		{"MADDSPC.PRBVER","*"},
		};
		// Like every other method, this returns a fresh two-column array whose first row is the
		// table label.
		return contents;
	}

}
