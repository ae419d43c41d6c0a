package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese display text for several tables, one method per table. The _zh_TW suffix
 * follows the ResourceBundle naming rule, so a lookup for base name
 * candle.km5.resources.DocKm5Bundle and locale zh_TW finds this class. Every key starts with its
 * table name, so rows from different methods never share a key.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

   /* Get Contents for URESPTM */
   public Object[][] _oM36() {
      // Each call builds a new array of two-element rows: the lookup key first, then its label.
      // TABLE.<name>.OBJECT holds the table title, and <name>.<column> holds a column header. A \n
      // inside a label marks a line break. A trailing \n, as in 交易計數\n, means splitting on \n
      // gives the text plus one empty line. Keys whose label is * carry no words.
      return new Object[][]  {
                             {"TABLE.URESPTM.OBJECT", "使用者回應時間" },
                             {"URESPTM.ORIGINNODE", "受管理\n系統" },
                             {"URESPTM.USERID", "使用者 ID" },
                             {"URESPTM.TRANCNT", "交易計數\n" },
                             {"URESPTM.HOSTRESP", "主機回應\n" },
                             {"URESPTM.NETRESP", "網路回應\n" },
                             {"URESPTM.TOTRESP", "回應總計\n" },
                             {"URESPTM.HOSTTIME", "*" },
                             {"URESPTM.NETTIME", "*" },
                              };
   }
   /* Get Contents for ASINSPCT */
   public Object[][] _oM37() {
      // Rows for ASINSPCT. A key ending in .ENUM.n holds the text for raw value n of that column.
      // Most columns here map 0 to a single space, not an empty string, while CSECTOFSET maps -1
      // to an empty string. The number is part of the key text, so -1 only matches a value written
      // as "-1". TCBEND also maps 1 to 是.
      return new Object[][]  {
                             {"TABLE.ASINSPCT.OBJECT", "檢查位址空間 CPU 使用情況" },
                             {"ASINSPCT.ORIGINNODE", "受管理\n系統" },
                             {"ASINSPCT.ASIDIN", "ASID 輸入" },
                             {"ASINSPCT.JOBNAMEIN", "工作名稱" },
                             {"ASINSPCT.SAMPIN", "樣本輸入" },
                             {"ASINSPCT.INTVALIN", "間隔輸入" },
                             {"ASINSPCT.SAMPREQ", "樣本" },
                             {"ASINSPCT.SAMPINTVAL", "間隔" },
                             {"ASINSPCT.SAMPTAKEN", "已取得樣本數\n" },
                             {"ASINSPCT.SAMPUSED", "已使用樣本數\n" },
                             {"ASINSPCT.ROW", "列數" },
                             {"ASINSPCT.PROGRAM", "起始程式\n" },
                             {"ASINSPCT.TCBADDR", "TCB\n位址" },
                             {"ASINSPCT.TCBADDR.ENUM.0", " " },
                             {"ASINSPCT.TCBPCT", "工作的 TCB\nCPU 百分比" },
                             {"ASINSPCT.TCBPCT.ENUM.0", " " },
                             {"ASINSPCT.TCBEND", "TCB\n已結束" },
                             {"ASINSPCT.TCBEND.ENUM.0", " " },
                             {"ASINSPCT.TCBEND.ENUM.1", "是" },
                             {"ASINSPCT.LMODNAME", "載入模組名稱\n" },
                             {"ASINSPCT.LMODADDR", "載入模組位址\n" },
                             {"ASINSPCT.LMODADDR.ENUM.0", " " },
                             {"ASINSPCT.LMODASIDX", "載入模組\nASID 十六進位" },
                             {"ASINSPCT.LMODASIDX.ENUM.0", " " },
                             {"ASINSPCT.LMODASIDN", "載入模組\nASID 十進位" },
                             {"ASINSPCT.LMODASIDN.ENUM.0", " " },
                             {"ASINSPCT.LMODJN", "載入模組\nASID 工作名稱" },
                             {"ASINSPCT.LMODPCTJ", "工作的載入模組\nCPU 百分比" },
                             {"ASINSPCT.LMODPCTJ.ENUM.0", " " },
                             {"ASINSPCT.LMODPCTT", "TCB 的載入模組\nCPU 百分比" },
                             {"ASINSPCT.LMODPCTT.ENUM.0", " " },
                             {"ASINSPCT.CSECTNAME", "CSECT\n名稱" },
                             {"ASINSPCT.CSECTOFSET", "載入模組中的\nCSECT 偏移" },
                             {"ASINSPCT.CSECTOFSET.ENUM.-1", "" },
                             {"ASINSPCT.CSECTADDR", "CSECT\n位址" },
                             {"ASINSPCT.CSECTADDR.ENUM.0", " " },
                             {"ASINSPCT.CSECTPCTL", "載入模組的\nCSECT CPU 百分比" },
                             {"ASINSPCT.CSECTPCTL.ENUM.0", " " },
                             {"ASINSPCT.CSECTPCTT", "TCB 的 CSECT\nCPU 百分比" },
                             {"ASINSPCT.CSECTPCTT.ENUM.0", " " },
                             {"ASINSPCT.CSECTPCTJ", "工作的 CSECT\nCPU 百分比" },
                             {"ASINSPCT.CSECTPCTJ.ENUM.0", " " },
                             {"ASINSPCT.GROFFSET", "CSECT 中的偏移\n" },
                             {"ASINSPCT.GRPCT", "CSECT 的\nCPU 百分比" },
                             {"ASINSPCT.MESSAGE", "訊息" },
                              };
   }
   /* Get Contents for ASRESRC2 */
   public Object[][] _oM38() {
      // Rows for ASRESRC2. Labels ending in \n\n, such as 共用頁面總計\n\n, give the text plus two empty
      // lines when split on \n. ORIGINNODE keeps the key name as its label, while URESPTM and
      // ASINSPCT use 受管理\n系統 for the same column.
      return new Object[][]  { 
                             {"TABLE.ASRESRC2.OBJECT", "USS 位址空間" },
                             {"ASRESRC2.ORIGINNODE", "ORIGINNODE" },
                             {"ASRESRC2.ASNAME", "A/S\n名稱" },
                             {"ASRESRC2.SPACETYPE", "A/S\n類型" },
                             {"ASRESRC2.POSIXFLAG", "Posix\n旗標" },
                             {"ASRESRC2.SHRPGTOT", "共用頁面總計\n\n" },
                             {"ASRESRC2.CSTORHOT", "熱頁框" },
                             {"ASRESRC2.CSTORWARM", "暖頁框" },
                             {"ASRESRC2.CSTORCOOL", "涼頁框" },
                             {"ASRESRC2.CSTORCOLD", "冷頁框" },
                             {"ASRESRC2.FIXEDPAGES", "固定頁面總計\n\n" },
                             {"ASRESRC2.WORKINGSET", "工作組\n" },
                             {"ASRESRC2.CSTORFRAME", "中央儲存體頁框\n\n" },
                             {"ASRESRC2.ESTORFRAME", "擴充儲存體頁框\n\n" },
                             {"ASRESRC2.STEPNAME", "步驟名稱\n" },
                             {"ASRESRC2.OEUSERID", "使用者 ID" },
                             {"ASRESRC2.PERFGROUP", "效能群組\n" },
                             {"ASRESRC2.CLIENTTIM", "用戶端\n時間" },
                             {"ASRESRC2.CPUTIME", "CPU\n時間" },
                             {"ASRESRC2.HOMESRBTIM", "起始 SRB\n時間" },
                             {"ASRESRC2.SRBTIME", "SRB 時間" },
                             {"ASRESRC2.TCBTIME", "TCB 時間" },
                             {"ASRESRC2.ENCLVACTTM", "孤立區作用中時間\n" },
                             {"ASRESRC2.ENCLVCPUSV", "孤立區\nCPU 服務" },
                             {"ASRESRC2.ENCLVCPUTM", "孤立區\nCPU 時間" },
                             {"ASRESRC2.ENCLVTXNCT", "孤立區\nTX 計數" },
                             {"ASRESRC2.SERVCLASS", "服務類別\n" },
                             {"ASRESRC2.UNIXSYS", "UNIX 系統時間\n" },
                             {"ASRESRC2.UNIXSYSP", "UNIX 系統時間百分比\n" },
                             {"ASRESRC2.UNIXUSER", "UNIX 使用者時間\n" },
                             {"ASRESRC2.UNIXUSERP", "UNIX 使用者時間百分比\n" },
                             {"ASRESRC2.CLIENTPCT", "用戶端時間百分比\n" },
                             {"ASRESRC2.HOMESRBPCT", "起始 SRB\n時間百分比" },
                             {"ASRESRC2.TCBPCT", "TCB 時間百分比\n" },
                             {"ASRESRC2.SRBPCT", "SRB 時間百分比\n" },
                             {"ASRESRC2.CPUP", "CPU 時間百分比\n" },
                              };
   }
   /* Get Contents for OEKERNL2 */
   public Object[][] _oM39() {
      // Rows for OEKERNL2. Most measures come in groups of three: a count, its limit with an MX
      // prefix or a MAX in the name, and a percentage with a trailing P. SHMIDS, MXSHMIDS and
      // SHMIDSP are one example. The label for ASCBIOSX starts with \n, so its first line is
      // empty.
      return new Object[][]  { 
                             {"TABLE.OEKERNL2.OBJECT", "USS 核心" },
                             {"OEKERNL2.ORIGINNODE", "ORIGINNODE" },
                             {"OEKERNL2.RMGRTNCOD", "*" },
                             {"OEKERNL2.RMGRSNCOD", "*" },
                             {"OEKERNL2.RETURNCOD", "*" },
                             {"OEKERNL2.SYSCALLS", "系統呼叫數\n" },
                             {"OEKERNL2.SYSCALLSR", "系統呼叫速率\n" },
                             {"OEKERNL2.CPUTIME", "CPU\n秒數" },
                             {"OEKERNL2.CPUTIMEP", "CPU 百分比" },
                             {"OEKERNL2.ASCBIOSC", "I/O\n數" },
                             {"OEKERNL2.ASCBIOSCR", "I/O\n速率" },
                             {"OEKERNL2.NUMPROC", "程序數\n" },
                             {"OEKERNL2.MAXPROC", "程序上限\n" },
                             {"OEKERNL2.PROCPCT", "已使用程序百分比\n" },
                             {"OEKERNL2.NUMID", "作用中使用者 ID 數\n" },
                             {"OEKERNL2.OSTARTNAME", "核心位址空間\n" },
                             {"OEKERNL2.SHRPGCSSYS", "共用中央儲存體頁面總計\n" },
                             {"OEKERNL2.SHRPGESSYS", "共用擴充儲存體頁面總計\n" },
                             {"OEKERNL2.SHRPGTTSYS", "系統共用頁面總計\n" },
                             {"OEKERNL2.SHRPGFXSYS", "共用固定頁面總計\n" },
                             {"OEKERNL2.MSGQIDS", "訊息佇列\nID 數" },
                             {"OEKERNL2.MXMSGQIDS", "訊息佇列\nID 限制" },
                             {"OEKERNL2.MSGQIDSP", "訊息佇列\nID 百分比" },
                             {"OEKERNL2.SEMIDS", "號誌\nID 數" },
                             {"OEKERNL2.MXSEMIDS", "號誌\nID 限制" },
                             {"OEKERNL2.SEMIDSP", "號誌\nID 百分比" },
                             {"OEKERNL2.SHMIDS", "共用記憶體\nID 數" },
                             {"OEKERNL2.MXSHMIDS", "共用記憶體\nID 限制" },
                             {"OEKERNL2.SHMIDSP", "共用記憶體\nID 百分比" },
                             {"OEKERNL2.SHMPGS", "共用記憶體頁面數\n" },
                             {"OEKERNL2.MXSHMPGS", "共用記憶體頁面限制\n" },
                             {"OEKERNL2.SHMPGSP", "共用記憶體頁面百分比\n" },
                             {"OEKERNL2.SHSTPGS", "共用儲存體頁面數\n" },
                             {"OEKERNL2.MXSHSTPGS", "共用儲存體頁面限制\n" },
                             {"OEKERNL2.SHSTPGSP", "共用儲存體頁面百分比\n" },
                             {"OEKERNL2.MMPGS", "mmap 儲存體頁面數\n" },
                             {"OEKERNL2.MXMMPGS", "mmap 儲存體頁面限制\n" },
                             {"OEKERNL2.MMPGSP", "mmap 儲存體頁面百分比\n" },
                             {"OEKERNL2.VERSION", "uname 版本\n" },
                             {"OEKERNL2.RELEASE", "uname 版次\n" },
                             {"OEKERNL2.ZFSASNAME", "zFS 位址空間\n" },
                             {"OEKERNL2.USOCKMAX", "USock 上限\n" },
                             {"OEKERNL2.USOCKCUR", "現行 USock\n" },
                             {"OEKERNL2.USOCKCURP", "USock 現行百分比\n" },
                             {"OEKERNL2.USOCKHWM", "USock 用量高標標記\n" },
                             {"OEKERNL2.USOCKHWMP", "USock 用量高標百分比\n" },
                             {"OEKERNL2.ISOCKMAX", "ISock 上限\n" },
                             {"OEKERNL2.ISOCKCUR", "現行 ISock\n" },
                             {"OEKERNL2.ISOCKCURP", "ISock 現行百分比\n" },
                             {"OEKERNL2.ISOCKHWM", "ISock 用量高標標記\n" },
                             {"OEKERNL2.ISOCKHWMP", "ISock 用量高標百分比\n" },
                             {"OEKERNL2.I6SOCKMAX", "I6Sock 上限\n" },
                             {"OEKERNL2.I6SOCKCUR", "現行 I6Sock\n" },
                             {"OEKERNL2.I6SOCKCURP", "I6Sock 現行百分比\n" },
                             {"OEKERNL2.I6SOCKHWM", "I6Sock 用量高標標記\n" },
                             {"OEKERNL2.I6SOCKHWMP", "I6Sock 用量高標百分比\n" },
                             {"OEKERNL2.EKDARTNCOD", "*" },
                             {"OEKERNL2.ALIGN64", "*" },
                             {"OEKERNL2.ASCBIOSX", "\nI/O 延伸精準度數目" },
                              };
   }
   /* Get Contents for OFILES2 */
   public Object[][] _oM40() {
      // Rows for OFILES2. Only raw TYPE codes 1 through 7 have labels. A code of 0 or above 7 has
      // no ENUM key here. Some labels, such as SizeHi and Dir, stay in English. When editing a
      // label, leave the key text unchanged, because lookups match keys exactly.
      return new Object[][]  { 
         {"TABLE.OFILES2.OBJECT",        "USS 檔案"},
         {"OFILES2.ORIGINNODE",        "ORIGINNODE"},
         {"OFILES2.FILE",                "檔案"},
         {"OFILES2.PATH",                "路徑"},
         {"OFILES2.NLINK",                "鏈結"},
         {"OFILES2.UID",                 "UID"},
         {"OFILES2.OWNER",                "擁有者"},
         {"OFILES2.GROUP",                "群組"},
         {"OFILES2.SIZEHI",                 "SizeHi"},
         {"OFILES2.SIZE",                 "大小"},
         {"OFILES2.SIZELO",                 "SizeLo"},
         {"OFILES2.BLKSIZE",                 "區塊大小"},
         {"OFILES2.BLOCKS",                "區塊"},
         {"OFILES2.TYPE",                "類型"},
         {"OFILES2.TYPE.ENUM.1",            "Dir"},
         {"OFILES2.TYPE.ENUM.2",            "Char"},
         {"OFILES2.TYPE.ENUM.3",            "檔案"},
         {"OFILES2.TYPE.ENUM.4",            "Pipe"},
         {"OFILES2.TYPE.ENUM.5",            "Link"},
         {"OFILES2.TYPE.ENUM.6",            "區塊"},
         {"OFILES2.TYPE.ENUM.7",            "Socket"},
         {"OFILES2.ACCESS",                "存取權"},
         {"OFILES2.PERMITS",                "許可權"},
         {"OFILES2.ATIME",                "前次存取時間\n"},
         {"OFILES2.MTIME",                "前次變更時間\n"},
         {"OFILES2.CREATETIME",                "建立時間\n"},
         {"OFILES2.EXTATTRS",                "延伸屬性\n"},
      };
   }
   }
