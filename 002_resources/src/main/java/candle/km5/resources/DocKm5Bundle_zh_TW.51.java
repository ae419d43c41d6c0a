package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource tables for the WLM and XCF documentation objects, each returned
// as a two-dimensional array of keys and values.
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned{

	/**
	 * Builds the WLM_PR rows: one "TABLE.WLM_PR.OBJECT" title, then "WLM_PR.<attribute>" labels,
	 * then "WLM_PR.<attribute>.ENUM.<n>" rows that label single values of an attribute. Many
	 * values are the bare string "*", which is returned unchanged.
	 */
	public Object[][] _oM231() {
		// PERGLTYP enum rows are ordered as text, not as numbers (0, 128, 16, 32, 4, 64, 8), so a
		// new value must be written with its exact decimal digits rather than placed by numeric
		// position. The labels for PERGLTYP, PERPCTLE, PERGIMP and PERAVRSP end in "\n", and that
		// newline is part of the returned string.
		Object[][] contents = {
			{"TABLE.WLM_PR.OBJECT","WLM PR"},
			{"WLM_PR.CLPGINDEX","*"},
			{"WLM_PR.PERIODNUM","期間"},
			{"WLM_PR.SCOPE","*"},
			{"WLM_PR.PERGLTYP","目標類型\n"},
			{"WLM_PR.PERGLTYP.ENUM.0","無法使用"},
			{"WLM_PR.PERGLTYP.ENUM.128","回應百分比"},
			{"WLM_PR.PERGLTYP.ENUM.16","自由裁決"},
			{"WLM_PR.PERGLTYP.ENUM.32","速率"},
			{"WLM_PR.PERGLTYP.ENUM.4","Velocio"},
			{"WLM_PR.PERGLTYP.ENUM.64","平均回應"},
			{"WLM_PR.PERGLTYP.ENUM.8","系統目標"},
			{"WLM_PR.PERUNIT","*"},
			{"WLM_PR.PERPCTLE","目標百分比\n"},
			{"WLM_PR.PERGIMP","目標重要性\n"},
			{"WLM_PR.PERGIMP.ENUM.0","無法使用"},
			{"WLM_PR.PERGIMP.ENUM.1","最高"},
			{"WLM_PR.PERGIMP.ENUM.2","高"},
			{"WLM_PR.PERGIMP.ENUM.3","中"},
			{"WLM_PR.PERGIMP.ENUM.4","低"},
			{"WLM_PR.PERGIMP.ENUM.5","最低"},
			{"WLM_PR.PERGVAL","*"},
			{"WLM_PR.PERDUR","持續時間"},
			{"WLM_PR.PDXWTMSS","*"},
			{"WLM_PR.PDXWTCHS","*"},
			{"WLM_PR.PDXELA","*"},
			{"WLM_PR.PDXDLDMP","*"},
			{"WLM_PR.PDXDLQUI","*"},
			{"WLM_PR.PDXWTCOM","*"},
			{"WLM_PR.PDXWTCPW","*"},
			{"WLM_PR.PDXWTIFW","*"},
			{"WLM_PR.PDXWTSUW","*"},
			{"WLM_PR.PDXWTECB","*"},
			{"WLM_PR.PDXWTECS","*"},
			{"WLM_PR.PDXWTHSP","*"},
			{"WLM_PR.PDXWTLCK","*"},
			{"WLM_PR.PERHSPDL","*"},
			{"WLM_PR.PERHSTT","*"},
			{"WLM_PR.PERIDLE","*"},
			{"WLM_PR.PERINTTIM","*"},
			{"WLM_PR.PERAVRSP","平均回應時間\n"},
			{"WLM_PR.PERCHSDL","*"},
			{"WLM_PR.PERCOMDL","*"},
			{"WLM_PR.PERCPUDL","*"},
			{"WLM_PR.PERIFADL","*"},
			{"WLM_PR.PERSUPDL","*"},
			{"WLM_PR.PDXWTPAG","*"},
			{"WLM_PR.PDXWTRGP","*"},
			{"WLM_PR.PDXWTSHR","*"},
			{"WLM_PR.PDXWTSTI","*"},
			{"WLM_PR.PDXWTVIO","*"},
			{"WLM_PR.PDXWTWTO","*"},
			{"WLM_PR.PDXWTXME","*"},
			{"WLM_PR.PDXXSC","*"},
			{"WLM_PR.PERACTRSP","*"},
			{"WLM_PR.PDXSWPRST","*"},
			{"WLM_PR.PDXSWPSPS","*"},
			{"WLM_PR.PDXSWPSWI","*"},
			{"WLM_PR.PDXSWPTIN","*"},
			{"WLM_PR.PDXSWPTOU","*"},
			{"WLM_PR.PDXSWPTSW","*"},
			{"WLM_PR.PDXSWPUNI","*"},
			{"WLM_PR.PDXSWPINR","*"},
			{"WLM_PR.PERCPUTOTL","*"},
			{"WLM_PR.PERIFATOTL","*"},
			{"WLM_PR.PERIFCTOTL","*"},
			{"WLM_PR.PERSUPTOTL","*"},
			{"WLM_PR.PERSUCTOTL","*"},
			{"WLM_PR.PERCPUU","*"},
			{"WLM_PR.PERIFAU","*"},
			{"WLM_PR.PERIFCU","*"},
			{"WLM_PR.PERSUPU","*"},
			{"WLM_PR.PERSUCU","*"},
			{"WLM_PR.PDXDLRGP","*"},
			{"WLM_PR.PERPRVDL","*"},
			{"WLM_PR.PERQUIDL","*"},
			{"WLM_PR.PERRCTT","*"},
			{"WLM_PR.PERRSGDL","*"},
			{"WLM_PR.PERSAMPS","*"},
			{"WLM_PR.PERSHRDL","*"},
			{"WLM_PR.PERTOTDL","*"},
			{"WLM_PR.PERTRNCT","*"},
			{"WLM_PR.PERUNKDL","*"},
			{"WLM_PR.PERVELOC","速率"},
			{"WLM_PR.PERVIODL","*"},
			{"WLM_PR.PERXMDDL","*"},
			{"WLM_PR.PRADLCPU","*"},
			{"WLM_PR.PRPRSCPU","*"},
			{"WLM_PR.PRSRBCPU","*"},
			{"WLM_PR.PRTCBCPU","*"},
			{"WLM_PR.PRIFACPU","*"},
			{"WLM_PR.PRIFCCPU","*"},
			{"WLM_PR.PRSUPCPU","*"},
			{"WLM_PR.PRSUCCPU","*"},
			{"WLM_PR.PERIOTT","*"},
			{"WLM_PR.PERMPLDL","*"},
			{"WLM_PR.PERSUMAIO","*"},
			{"WLM_PR.PERSUMENQ","*"},
			{"WLM_PR.PERSUMQIO","*"},
			{"WLM_PR.PERSWPINDL","*"},
			{"WLM_PR.PDXDLTMP","*"},
			{"WLM_PR.PDXELC","*"},
			{"WLM_PR.PDXHSMBKP","*"},
			{"WLM_PR.PDXHSMCIL","*"},
			{"WLM_PR.PDXHSMDLD","*"},
			{"WLM_PR.PDXHSMHLS","*"},
			{"WLM_PR.PDXHSMMIG","*"},
			{"WLM_PR.PDXHSMRCL","*"},
			{"WLM_PR.PDXHSMRCR","*"},
			{"WLM_PR.PDXHSMRCV","*"},
			{"WLM_PR.PDXJESCAN","*"},
			{"WLM_PR.PDXJESDEL","*"},
			{"WLM_PR.PDXJESJST","*"},
			{"WLM_PR.PDXJESPSO","*"},
			{"WLM_PR.PDXJESRQU","*"},
			{"WLM_PR.PDXJESTQU","*"},
			{"WLM_PR.PDXSAMP","*"},
			{"WLM_PR.PDXSUMHSM","*"},
			{"WLM_PR.PDXSUMIDL","*"},
			{"WLM_PR.PDXSUMJES","*"},
			{"WLM_PR.PDXSUMPAG","*"},
			{"WLM_PR.PDXSUMSWP","*"},
			{"WLM_PR.PDXSWPAPS","*"},
			{"WLM_PR.PDXSWPAUX","*"},
			{"WLM_PR.PDXSWPCSS","*"},
			{"WLM_PR.PDXSWPDET","*"},
			{"WLM_PR.PDXSWPEEX","*"},
			{"WLM_PR.PDXSWPEXC","*"},
			{"WLM_PR.PDXSWPLON","*"},
			{"WLM_PR.PDXSWPOLS","*"},
			{"WLM_PR.PDXSWPOM1","*"},
			{"WLM_PR.PDXSWPOM2","*"},
			{"WLM_PR.PDXSWPQUI","*"},
			{"WLM_PR.PDXSWPRDY","*"},
			{"WLM_PR.PDXSWPREQ","*"},
			{"WLM_PR.NAR_COUNT","*"},
			{"WLM_PR.NAR_TIME","*"},
			{"WLM_PR.PDXACP","*"},
			{"WLM_PR.PDXAOI","*"},
			{"WLM_PR.PDXAIC","*"},
			{"WLM_PR.PDXAOS","*"},
			{"WLM_PR.PDXASC","*"},
			{"WLM_PR.PDXCPU","*"},
			{"WLM_PR.PDXIFA","*"},
			{"WLM_PR.PDXIFC","*"},
			{"WLM_PR.PDXSUP","*"},
			{"WLM_PR.PDXSUC","*"},
			{"WLM_PR.PERSYST","*"},
			{"WLM_PR.PERMSOSU","*"},
			{"WLM_PR.PERSRBSU","*"},
			{"WLM_PR.PERIOSU","*"},
			{"WLM_PR.PERACTT","*"},
			{"WLM_PR.PERELAP","*"},
			{"WLM_PR.PEREXECT","*"},
			{"WLM_PR.PERCPUSU","*"},
			{"WLM_PR.PERIFATM","*"},
			{"WLM_PR.PERIFCTM","*"},
			{"WLM_PR.FILTDEX","*"},
			{"WLM_PR.PDXCRPMU","*"},
			{"WLM_PR.PDXCRPMW","*"},
			{"WLM_PR.PDXCRPAU","*"},
			{"WLM_PR.PDXCRPAW","*"},
			{"WLM_PR.PDXSVPAG","*"},
			{"WLM_PR.PDXSVMPL","*"},
			{"WLM_PR.PDXSVSWI","*"},
			{"WLM_PR.PDXDLNWO","*"},
			{"WLM_PR.ORIGINNODE","*"},
			{"WLM_PR.IORATE","*"},
			{"WLM_PR.PCTCPU","*"},
			{"WLM_PR.PCTIFA","*"},
			{"WLM_PR.PCTIFC","*"},
			{"WLM_PR.PERIFASU","*"},
			{"WLM_PR.PERIFCSU","*"},
			{"WLM_PR.PCTSUP","*"},
			{"WLM_PR.PCTSUC","*"},
			{"WLM_PR.PERSUPSU","*"},
			{"WLM_PR.PERSUCSU","*"},
			{"WLM_PR.PRBVER","*"},
			{"WLM_PR.AVGSTOR","*"},
			{"WLM_PR.PERTOTU","*"},
		};
		// The local array is returned directly; this has the same effect as returning the literal,
		// as the other methods do.
		return contents;
	}
	

public Object[][] _oM232() {
	// The array literal is built anew on every call, as in every method here, so a caller that
	// changes the returned rows does not affect later calls.
	return new Object[][] {
		{"TABLE.WLM_PRFGRP.OBJECT","WLM PRFGRP"},
		{"WLM_PRFGRP.XROW","*"},
		{"WLM_PRFGRP.PGNAME","*"},
		{"WLM_PRFGRP.PGPERIODS","*"},
		{"WLM_PRFGRP.CLPGINDEX","*"},
		{"WLM_PRFGRP.CLPGFLAG","*"},
	};
}


public Object[][] _oM233() {
	return new Object[][] {
		{"TABLE.WLM_PRIO.OBJECT","WLM PRIO"},
		{"WLM_PRIO.CLPGINDEX","*"},
		{"WLM_PRIO.XROW","*"},
		{"WLM_PRIO.PERIODNUM","*"},
		{"WLM_PRIO.PDEVNUM","*"},
		{"WLM_PRIO.PDEVACOUNT","*"},
		{"WLM_PRIO.PDEVQCOUNT","*"},
		{"WLM_PRIO.PDEVVOLSER","*"},
		{"WLM_PRIO.SCOPE","*"},
		{"WLM_PRIO.PDEVTYPE","*"},
	};
}


public Object[][] _oM234() {
	return new Object[][] {
		{"TABLE.WLM_PRNQ.OBJECT","WLM PRNQ"},
		{"WLM_PRNQ.CLPGINDEX","*"},
		{"WLM_PRNQ.XROW","*"},
		{"WLM_PRNQ.PERIODNUM","*"},
		{"WLM_PRNQ.PNQMAJNAME","*"},
		{"WLM_PRNQ.PNQCOUNT","*"},
		{"WLM_PRNQ.SCOPE","*"},
	};
}


public Object[][] _oM235() {
	return new Object[][] {
		{"TABLE.WLM_PRRT.OBJECT","WLM PRRT"},
		{"WLM_PRRT.CLPGINDEX","*"},
		{"WLM_PRRT.XROW","*"},
		{"WLM_PRRT.PERIODNUM","*"},
		{"WLM_PRRT.PRRTPCTGL","*"},
		{"WLM_PRRT.PRRTCOUNT","*"},
		{"WLM_PRRT.PRRTCUMCNT","*"},
		{"WLM_PRRT.SCOPE","*"},
	};
}


public Object[][] _oM236() {
	// RESGMEML uses negative enum keys, so the minus sign is part of the key text ("ENUM.-1" is
	// unavailable, "ENUM.-2" is unlimited). Only these two values get a word label; any other
	// value has no row here.
	return new Object[][] {
		{"TABLE.WLM_RESGRP.OBJECT","Sysplex WLM 資源群組"},
		{"WLM_RESGRP.RESGNAME","名稱"},
		{"WLM_RESGRP.RESGDESC","說明"},
		{"WLM_RESGRP.RESGSVMN","服務下限"},
		{"WLM_RESGRP.RESGSVMX","服務上限"},
		{"WLM_RESGRP.RESGTYPE","群組類型"},
		{"WLM_RESGRP.RESGMEML","群組記憶體限制 (GB)"},
		{"WLM_RESGRP.RESGMEML.ENUM.-1","無法使用"},
		{"WLM_RESGRP.RESGMEML.ENUM.-2","無限制"},
	};
}


public Object[][] _oM237() {
	return new Object[][] {
		{"TABLE.WLM_SCSV.OBJECT","WLM SCSV"},
		{"WLM_SCSV.CLPGINDEX","*"},
		{"WLM_SCSV.PERIODNUM","*"},
		{"WLM_SCSV.CLSCOUNT","*"},
		{"WLM_SCSV.CLSSERVED","*"},
		{"WLM_SCSV.SCOPE","*"},
	};
}


public Object[][] _oM238() {
	// Unlike most tables in this class, most WLM_SRVDFN attributes carry a real label; only
	// SDFPOLN is "*".
	return new Object[][] {
		{"TABLE.WLM_SRVDFN.OBJECT","WLM 服務定義"},
		{"WLM_SRVDFN.POLNAME","原則名稱"},
		{"WLM_SRVDFN.SDFNAME","服務定義名稱"},
		{"WLM_SRVDFN.SDFINSDTTM","服務定義安裝日期時間"},
		{"WLM_SRVDFN.SDFINSUSER","服務定義安裝管理者"},
		{"WLM_SRVDFN.SDFINSSYS","服務定義安裝系統名稱"},
		{"WLM_SRVDFN.SDFDESC","服務定義說明"},
		{"WLM_SRVDFN.SDFPOLN","*"},
	};
}


public Object[][] _oM239() {
	// Every row after the title has the value "*"; none of these attributes has enum rows.
	return new Object[][] {
		{"TABLE.WLM_SWMD.OBJECT","WLM SWMD"},
		{"WLM_SWMD.CLPGINDEX","*"},
		{"WLM_SWMD.PERIODNUM","*"},
		{"WLM_SWMD.SUBSYSTP","*"},
		{"WLM_SWMD.SUBSAMPTYP","*"},
		{"WLM_SWMD.SCOPE","*"},
		{"WLM_SWMD.SUBACTIVE","*"},
		{"WLM_SWMD.SUBCNVWAIT","*"},
		{"WLM_SWMD.SUBCONTLCL","*"},
		{"WLM_SWMD.SUBCONTNET","*"},
		{"WLM_SWMD.SUBCONTPLX","*"},
		{"WLM_SWMD.SUBDSTWAIT","*"},
		{"WLM_SWMD.SUBIOWAIT","*"},
		{"WLM_SWMD.SUBLCKWAIT","*"},
		{"WLM_SWMD.SUBLCLSESS","*"},
		{"WLM_SWMD.SUBNETSESS","*"},
		{"WLM_SWMD.SUBPLXSESS","*"},
		{"WLM_SWMD.SUBPRDWAIT","*"},
		{"WLM_SWMD.SUBREADY","*"},
		{"WLM_SWMD.SUBTMRWAIT","*"},
		{"WLM_SWMD.SUBTOTSAMP","*"},
		{"WLM_SWMD.SUBUNKWAIT","*"},
	};
}


public Object[][] _oM240() {
	return new Object[][] {
		{"TABLE.WLM_WRKLD.OBJECT","WLM WRKLD"},
		{"WLM_WRKLD.XROW","*"},
		{"WLM_WRKLD.SDFNAME","*"},
		{"WLM_WRKLD.WKLNUM","*"},
		{"WLM_WRKLD.WKLNAME","*"},
		{"WLM_WRKLD.WKLDESC","*"},
	};
}


public Object[][] _oM241() {
	// Each row is a two-element key/value pair; keys are "XCF_GROUP.<attribute>" after the
	// "TABLE.XCF_GROUP.OBJECT" title row.
	return new Object[][] {
		{"TABLE.XCF_GROUP.OBJECT","XCF Group Bas"},
		{"XCF_GROUP.GRP_NAME","*"},
		{"XCF_GROUP.GRP_NAME2","*"},
		{"XCF_GROUP.MEMBERCT","*"},
		{"XCF_GROUP.PROBCT","*"},
		{"XCF_GROUP.INTERVAL","*"},
		{"XCF_GROUP.ORIGINNODE","*"},
	};
}


public Object[][] _oM242() {
	// STATUS labels cover values 1 through 7 only; there is no row for 0 or for any value above 7.
	return new Object[][] {
		{"TABLE.XCF_MEMBER.OBJECT","XCF 成員"},
		{"XCF_MEMBER.XROW","*"},
		{"XCF_MEMBER.GRP_NAME","*"},
		{"XCF_MEMBER.MBR_NAME","*"},
		{"XCF_MEMBER.SYS_NAME","*"},
		{"XCF_MEMBER.STATUS","*"},
		{"XCF_MEMBER.STATUS.ENUM.1","遺漏"},
		{"XCF_MEMBER.STATUS.ENUM.2","已建立"},
		{"XCF_MEMBER.STATUS.ENUM.3","作用中狀態"},
		{"XCF_MEMBER.STATUS.ENUM.4","已靜止"},
		{"XCF_MEMBER.STATUS.ENUM.5","失敗"},
		{"XCF_MEMBER.STATUS.ENUM.6","監視器已移除"},
		{"XCF_MEMBER.STATUS.ENUM.7","系統終止"},
		{"XCF_MEMBER.SIGSENT","*"},
		{"XCF_MEMBER.SIGRCVD","*"},
		{"XCF_MEMBER.TSKNAME","*"},
		{"XCF_MEMBER.STATINTV","*"},
		{"XCF_MEMBER.PLXPROXY","*"},
		{"XCF_MEMBER.INTERVAL","*"},
		{"XCF_MEMBER.ORIGINNODE","*"},
	};
}

}
