package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Table and column descriptions for the WLM and XCF entries.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
  /**
   * Each method returns one table's entries as {key, label} pairs. The first pair is keyed
   * "TABLE.<table>.OBJECT" and holds the table's display name. The remaining pairs are keyed
   * "<table>.<column>", or "<table>.<column>.ENUM.<value>" for a label shown in place of a raw
   * column value. The _zh_CN suffix on the class name follows ResourceBundle's naming convention,
   * so that locale's lookup finds this class by name. Renaming the class would break that lookup.
   */
  public Object[][] _oM231()
  {
    // A new array is built on every call, so a caller that changes the result does not affect
    // later calls. In the labels, "*" is a literal value and is kept as written.
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_PR.OBJECT", "WLM PR" },
      { "WLM_PR.CLPGINDEX", "*" },
      { "WLM_PR.PERIODNUM", "周期" },
      { "WLM_PR.SCOPE", "*" },
      { "WLM_PR.PERGLTYP", "目标\n类型" },
      { "WLM_PR.PERGLTYP.ENUM.0", "不可用" },
      { "WLM_PR.PERGLTYP.ENUM.128", "响应时间百分比" },
      { "WLM_PR.PERGLTYP.ENUM.16", "任意" },
      { "WLM_PR.PERGLTYP.ENUM.32", "速度" },
      { "WLM_PR.PERGLTYP.ENUM.4", "速度" },
      { "WLM_PR.PERGLTYP.ENUM.64", "平均响应时间" },
      { "WLM_PR.PERGLTYP.ENUM.8", "系统目标" },
      { "WLM_PR.PERUNIT", "*" },
      { "WLM_PR.PERPCTLE", "目标\n百分比" },
      { "WLM_PR.PERGIMP", "目标\n重要性" },
      { "WLM_PR.PERGIMP.ENUM.0", "不可用" },
      { "WLM_PR.PERGIMP.ENUM.1", "最高" },
      { "WLM_PR.PERGIMP.ENUM.2", "高" },
      { "WLM_PR.PERGIMP.ENUM.3", "中" },
      { "WLM_PR.PERGIMP.ENUM.4", "低" },
      { "WLM_PR.PERGIMP.ENUM.5", "最低" },
      { "WLM_PR.PERGVAL", "*" },
      { "WLM_PR.PERDUR", "持续时间" },
      { "WLM_PR.PDXWTMSS", "*" },
      { "WLM_PR.PDXWTCHS", "*" },
      { "WLM_PR.PDXELA", "*" },
      { "WLM_PR.PDXDLDMP", "*" },
      { "WLM_PR.PDXDLQUI", "*" },
      { "WLM_PR.PDXWTCOM", "*" },
      { "WLM_PR.PDXWTCPW", "*" },
      { "WLM_PR.PDXWTIFW", "*" },
      { "WLM_PR.PDXWTSUW", "*" },
      { "WLM_PR.PDXWTECB", "*" },
      { "WLM_PR.PDXWTECS", "*" },
      { "WLM_PR.PDXWTHSP", "*" },
      { "WLM_PR.PDXWTLCK", "*" },
      { "WLM_PR.PERHSPDL", "*" },
      { "WLM_PR.PERHSTT", "*" },
      { "WLM_PR.PERIDLE", "*" },
      { "WLM_PR.PERINTTIM", "*" },
      { "WLM_PR.PERAVRSP", "平均\n响应时间" },
      { "WLM_PR.PERCHSDL", "*" },
      { "WLM_PR.PERCOMDL", "*" },
      { "WLM_PR.PERCPUDL", "*" },
      { "WLM_PR.PERIFADL", "*" },
      { "WLM_PR.PERSUPDL", "*" },
      { "WLM_PR.PDXWTPAG", "*" },
      { "WLM_PR.PDXWTRGP", "*" },
      { "WLM_PR.PDXWTSHR", "*" },
      { "WLM_PR.PDXWTSTI", "*" },
      { "WLM_PR.PDXWTVIO", "*" },
      { "WLM_PR.PDXWTWTO", "*" },
      { "WLM_PR.PDXWTXME", "*" },
      { "WLM_PR.PDXXSC", "*" },
      { "WLM_PR.PERACTRSP", "*" },
      { "WLM_PR.PDXSWPRST", "*" },
      { "WLM_PR.PDXSWPSPS", "*" },
      { "WLM_PR.PDXSWPSWI", "*" },
      { "WLM_PR.PDXSWPTIN", "*" },
      { "WLM_PR.PDXSWPTOU", "*" },
      { "WLM_PR.PDXSWPTSW", "*" },
      { "WLM_PR.PDXSWPUNI", "*" },
      { "WLM_PR.PDXSWPINR", "*" },
      { "WLM_PR.PERCPUTOTL", "*" },
      { "WLM_PR.PERIFATOTL", "*" },
      { "WLM_PR.PERIFCTOTL", "*" },
      { "WLM_PR.PERSUPTOTL", "*" },
      { "WLM_PR.PERSUCTOTL", "*" },
      { "WLM_PR.PERCPUU", "*" },
      { "WLM_PR.PERIFAU", "*" },
      { "WLM_PR.PERIFCU", "*" },
      { "WLM_PR.PERSUPU", "*" },
      { "WLM_PR.PERSUCU", "*" },
      { "WLM_PR.PDXDLRGP", "*" },
      { "WLM_PR.PERPRVDL", "*" },
      { "WLM_PR.PERQUIDL", "*" },
      { "WLM_PR.PERRCTT", "*" },
      { "WLM_PR.PERRSGDL", "*" },
      { "WLM_PR.PERSAMPS", "*" },
      { "WLM_PR.PERSHRDL", "*" },
      { "WLM_PR.PERTOTDL", "*" },
      { "WLM_PR.PERTRNCT", "*" },
      { "WLM_PR.PERUNKDL", "*" },
      { "WLM_PR.PERVELOC", "速度" },
      { "WLM_PR.PERVIODL", "*" },
      { "WLM_PR.PERXMDDL", "*" },
      { "WLM_PR.PRADLCPU", "*" },
      { "WLM_PR.PRPRSCPU", "*" },
      { "WLM_PR.PRSRBCPU", "*" },
      { "WLM_PR.PRTCBCPU", "*" },
      { "WLM_PR.PRIFACPU", "*" },
      { "WLM_PR.PRIFCCPU", "*" },
      { "WLM_PR.PRSUPCPU", "*" },
      { "WLM_PR.PRSUCCPU", "*" },
      { "WLM_PR.PERIOTT", "*" },
      { "WLM_PR.PERMPLDL", "*" },
      { "WLM_PR.PERSUMAIO", "*" },
      { "WLM_PR.PERSUMENQ", "*" },
      { "WLM_PR.PERSUMQIO", "*" },
      { "WLM_PR.PERSWPINDL", "*" },
      { "WLM_PR.PDXDLTMP", "*" },
      { "WLM_PR.PDXELC", "*" },
      { "WLM_PR.PDXHSMBKP", "*" },
      { "WLM_PR.PDXHSMCIL", "*" },
      { "WLM_PR.PDXHSMDLD", "*" },
      { "WLM_PR.PDXHSMHLS", "*" },
      { "WLM_PR.PDXHSMMIG", "*" },
      { "WLM_PR.PDXHSMRCL", "*" },
      { "WLM_PR.PDXHSMRCR", "*" },
      { "WLM_PR.PDXHSMRCV", "*" },
      { "WLM_PR.PDXJESCAN", "*" },
      { "WLM_PR.PDXJESDEL", "*" },
      { "WLM_PR.PDXJESJST", "*" },
      { "WLM_PR.PDXJESPSO", "*" },
      { "WLM_PR.PDXJESRQU", "*" },
      { "WLM_PR.PDXJESTQU", "*" },
      { "WLM_PR.PDXSAMP", "*" },
      { "WLM_PR.PDXSUMHSM", "*" },
      { "WLM_PR.PDXSUMIDL", "*" },
      { "WLM_PR.PDXSUMJES", "*" },
      { "WLM_PR.PDXSUMPAG", "*" },
      { "WLM_PR.PDXSUMSWP", "*" },
      { "WLM_PR.PDXSWPAPS", "*" },
      { "WLM_PR.PDXSWPAUX", "*" },
      { "WLM_PR.PDXSWPCSS", "*" },
      { "WLM_PR.PDXSWPDET", "*" },
      { "WLM_PR.PDXSWPEEX", "*" },
      { "WLM_PR.PDXSWPEXC", "*" },
      { "WLM_PR.PDXSWPLON", "*" },
      { "WLM_PR.PDXSWPOLS", "*" },
      { "WLM_PR.PDXSWPOM1", "*" },
      { "WLM_PR.PDXSWPOM2", "*" },
      { "WLM_PR.PDXSWPQUI", "*" },
      { "WLM_PR.PDXSWPRDY", "*" },
      { "WLM_PR.PDXSWPREQ", "*" },
      { "WLM_PR.NAR_COUNT", "*" },
      { "WLM_PR.NAR_TIME", "*" },
      { "WLM_PR.PDXACP", "*" },
      { "WLM_PR.PDXAOI", "*" },
      { "WLM_PR.PDXAIC", "*" },
      { "WLM_PR.PDXAOS", "*" },
      { "WLM_PR.PDXASC", "*" },
      { "WLM_PR.PDXCPU", "*" },
      { "WLM_PR.PDXIFA", "*" },
      { "WLM_PR.PDXIFC", "*" },
      { "WLM_PR.PDXSUP", "*" },
      { "WLM_PR.PDXSUC", "*" },
      { "WLM_PR.PERSYST", "*" },
      { "WLM_PR.PERMSOSU", "*" },
      { "WLM_PR.PERSRBSU", "*" },
      { "WLM_PR.PERIOSU", "*" },
      { "WLM_PR.PERACTT", "*" },
      { "WLM_PR.PERELAP", "*" },
      { "WLM_PR.PEREXECT", "*" },
      { "WLM_PR.PERCPUSU", "*" },
      { "WLM_PR.PERIFATM", "*" },
      { "WLM_PR.PERIFCTM", "*" },
      { "WLM_PR.FILTDEX", "*" },
      { "WLM_PR.PDXCRPMU", "*" },
      { "WLM_PR.PDXCRPMW", "*" },
      { "WLM_PR.PDXCRPAU", "*" },
      { "WLM_PR.PDXCRPAW", "*" },
      { "WLM_PR.PDXSVPAG", "*" },
      { "WLM_PR.PDXSVMPL", "*" },
      { "WLM_PR.PDXSVSWI", "*" },
      { "WLM_PR.PDXDLNWO", "*" },
      { "WLM_PR.ORIGINNODE", "*" },
      { "WLM_PR.IORATE", "*" },
      { "WLM_PR.PCTCPU", "*" },
      { "WLM_PR.PCTIFA", "*" },
      { "WLM_PR.PCTIFC", "*" },
      { "WLM_PR.PERIFASU", "*" },
      { "WLM_PR.PERIFCSU", "*" },
      { "WLM_PR.PCTSUP", "*" },
      { "WLM_PR.PCTSUC", "*" },
      { "WLM_PR.PERSUPSU", "*" },
      { "WLM_PR.PERSUCSU", "*" },
      { "WLM_PR.PRBVER", "*" },
      { "WLM_PR.AVGSTOR", "*" },
      { "WLM_PR.PERTOTU", "*" }
      };
    return contents;
  }

  public Object[][] _oM232()
  {
    // This table has only column keys after the "TABLE.…OBJECT" entry and no ENUM entries.
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP" },
      { "WLM_PRFGRP.XROW", "*" },
      { "WLM_PRFGRP.PGNAME", "*" },
      { "WLM_PRFGRP.PGPERIODS", "*" },
      { "WLM_PRFGRP.CLPGINDEX", "*" },
      { "WLM_PRFGRP.CLPGFLAG", "*" }
      };
    return contents;
  }

  public Object[][] _oM233()
  {
    // Most tables repeat CLPGINDEX, PERIODNUM and SCOPE, each under its own table prefix. The same
    // column therefore needs one entry per table; none is shared.
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_PRIO.OBJECT", "WLM PRIO" },
      { "WLM_PRIO.CLPGINDEX", "*" },
      { "WLM_PRIO.XROW", "*" },
      { "WLM_PRIO.PERIODNUM", "*" },
      { "WLM_PRIO.PDEVNUM", "*" },
      { "WLM_PRIO.PDEVACOUNT", "*" },
      { "WLM_PRIO.PDEVQCOUNT", "*" },
      { "WLM_PRIO.PDEVVOLSER", "*" },
      { "WLM_PRIO.SCOPE", "*" },
      { "WLM_PRIO.PDEVTYPE", "*" }
      };
    return contents;
  }

  public Object[][] _oM234()
  {
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ" },
      { "WLM_PRNQ.CLPGINDEX", "*" },
      { "WLM_PRNQ.XROW", "*" },
      { "WLM_PRNQ.PERIODNUM", "*" },
      { "WLM_PRNQ.PNQMAJNAME", "*" },
      { "WLM_PRNQ.PNQCOUNT", "*" },
      { "WLM_PRNQ.SCOPE", "*" }
      };
    return contents;
  }

  public Object[][] _oM235()
  {
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_PRRT.OBJECT", "WLM PRRT" },
      { "WLM_PRRT.CLPGINDEX", "*" },
      { "WLM_PRRT.XROW", "*" },
      { "WLM_PRRT.PERIODNUM", "*" },
      { "WLM_PRRT.PRRTPCTGL", "*" },
      { "WLM_PRRT.PRRTCOUNT", "*" },
      { "WLM_PRRT.PRRTCUMCNT", "*" },
      { "WLM_PRRT.SCOPE", "*" }
      };
    return contents;
  }

  public Object[][] _oM236()
  {
    // Unlike most other tables here, every column in this table has a real label rather than "*".
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_RESGRP.OBJECT", "综合系统 WLM 资源组" },
      { "WLM_RESGRP.RESGNAME", "名称" },
      { "WLM_RESGRP.RESGDESC", "描述" },
      { "WLM_RESGRP.RESGSVMN", "有关服务的最小值" },
      { "WLM_RESGRP.RESGSVMX", "有关服务的最大值" },
      { "WLM_RESGRP.RESGTYPE", "组类型" },
      { "WLM_RESGRP.RESGMEML", "组内存 GB 限制" },
      { "WLM_RESGRP.RESGMEML.ENUM.-1", "不可用" },
      { "WLM_RESGRP.RESGMEML.ENUM.-2", "无限制" }
      };
    return contents;
  }

  public Object[][] _oM237()
  {
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_SCSV.OBJECT", "WLM SCSV" },
      { "WLM_SCSV.CLPGINDEX", "*" },
      { "WLM_SCSV.PERIODNUM", "*" },
      { "WLM_SCSV.CLSCOUNT", "*" },
      { "WLM_SCSV.CLSSERVED", "*" },
      { "WLM_SCSV.SCOPE", "*" }
      };
    return contents;
  }

  public Object[][] _oM238()
  {
    // Every column except SDFPOLN carries a full descriptive label.
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_SRVDFN.OBJECT", "WLM 服务定义" },
      { "WLM_SRVDFN.POLNAME", "策略名称" },
      { "WLM_SRVDFN.SDFNAME", "服务定义名称" },
      { "WLM_SRVDFN.SDFINSDTTM", "服务定义安装日期和时间" },
      { "WLM_SRVDFN.SDFINSUSER", "服务定义安装管理员" },
      { "WLM_SRVDFN.SDFINSSYS", "服务定义安装系统名称" },
      { "WLM_SRVDFN.SDFDESC", "服务定义描述" },
      { "WLM_SRVDFN.SDFPOLN", "*" }
      };
    return contents;
  }

  public Object[][] _oM239()
  {
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_SWMD.OBJECT", "WLM SWMD" },
      { "WLM_SWMD.CLPGINDEX", "*" },
      { "WLM_SWMD.PERIODNUM", "*" },
      { "WLM_SWMD.SUBSYSTP", "*" },
      { "WLM_SWMD.SUBSAMPTYP", "*" },
      { "WLM_SWMD.SCOPE", "*" },
      { "WLM_SWMD.SUBACTIVE", "*" },
      { "WLM_SWMD.SUBCNVWAIT", "*" },
      { "WLM_SWMD.SUBCONTLCL", "*" },
      { "WLM_SWMD.SUBCONTNET", "*" },
      { "WLM_SWMD.SUBCONTPLX", "*" },
      { "WLM_SWMD.SUBDSTWAIT", "*" },
      { "WLM_SWMD.SUBIOWAIT", "*" },
      { "WLM_SWMD.SUBLCKWAIT", "*" },
      { "WLM_SWMD.SUBLCLSESS", "*" },
      { "WLM_SWMD.SUBNETSESS", "*" },
      { "WLM_SWMD.SUBPLXSESS", "*" },
      { "WLM_SWMD.SUBPRDWAIT", "*" },
      { "WLM_SWMD.SUBREADY", "*" },
      { "WLM_SWMD.SUBTMRWAIT", "*" },
      { "WLM_SWMD.SUBTOTSAMP", "*" },
      { "WLM_SWMD.SUBUNKWAIT", "*" }
      };
    return contents;
  }

  public Object[][] _oM240()
  {
    final Object[][] contents = new Object[][]
    { { "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD" },
      { "WLM_WRKLD.XROW", "*" },
      { "WLM_WRKLD.SDFNAME", "*" },
      { "WLM_WRKLD.WKLNUM", "*" },
      { "WLM_WRKLD.WKLNAME", "*" },
      { "WLM_WRKLD.WKLDESC", "*" }
      };
    return contents;
  }

  public Object[][] _oM241()
  {
    // The table label is returned exactly as written, including its trailing "Bas".
    final Object[][] contents = new Object[][]
    { { "TABLE.XCF_GROUP.OBJECT", "XCF 组 Bas" },
      { "XCF_GROUP.GRP_NAME", "*" },
      { "XCF_GROUP.GRP_NAME2", "*" },
      { "XCF_GROUP.MEMBERCT", "*" },
      { "XCF_GROUP.PROBCT", "*" },
      { "XCF_GROUP.INTERVAL", "*" },
      { "XCF_GROUP.ORIGINNODE", "*" }
      };
    return contents;
  }

  public Object[][] _oM242()
  {
    final Object[][] contents = new Object[][]
    { { "TABLE.XCF_MEMBER.OBJECT", "XCF 成员" },
      { "XCF_MEMBER.XROW", "*" },
      { "XCF_MEMBER.GRP_NAME", "*" },
      { "XCF_MEMBER.MBR_NAME", "*" },
      { "XCF_MEMBER.SYS_NAME", "*" },
      { "XCF_MEMBER.STATUS", "*" },
      { "XCF_MEMBER.STATUS.ENUM.1", "缺少" },
      { "XCF_MEMBER.STATUS.ENUM.2", "已创建" },
      { "XCF_MEMBER.STATUS.ENUM.3", "活动状态" },
      { "XCF_MEMBER.STATUS.ENUM.4", "已停顿" },
      { "XCF_MEMBER.STATUS.ENUM.5", "失败" },
      { "XCF_MEMBER.STATUS.ENUM.6", "已除去监视" },
      { "XCF_MEMBER.STATUS.ENUM.7", "系统终止" },
      { "XCF_MEMBER.SIGSENT", "*" },
      { "XCF_MEMBER.SIGRCVD", "*" },
      { "XCF_MEMBER.TSKNAME", "*" },
      { "XCF_MEMBER.STATINTV", "*" },
      { "XCF_MEMBER.PLXPROXY", "*" },
      { "XCF_MEMBER.INTERVAL", "*" },
      { "XCF_MEMBER.ORIGINNODE", "*" }
      };
    return contents;
  }
}
