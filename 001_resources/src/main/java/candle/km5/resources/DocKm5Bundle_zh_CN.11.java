package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle whose methods each return a table of key/value string pairs for
// performance report tables.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
	/**
	 * Returns the user response time table's strings as {key, text} rows. The key starting with
	 * "TABLE." and ending in ".OBJECT" names the table itself, and each other key is "URESPTM."
	 * plus a column name. Each call evaluates the array initializer again, so a caller that edits
	 * the returned rows doesn't change what the next call returns.
	 */
	public Object[][] _oM36()
{
	 //	Chinese
	

	Object[][] contents =
	{
	
		{"TABLE.URESPTM.OBJECT","用户响应时间"}, //Unique User Response Time
		{"URESPTM.ORIGINNODE","受管\n系统"}, //results in managed system
		{"URESPTM.USERID","用户标识"}, //user ID
		{"URESPTM.TRANCNT","事务\n计数"}, //transaction count
		{"URESPTM.HOSTRESP","主机\n响应时间"}, //response time
		{"URESPTM.NETRESP","网络\n响应时间"}, //network response time
		{"URESPTM.TOTRESP","总\n响应时间"}, //Total response time
		{"URESPTM.HOSTTIME","*"}, //host time (% of session log)
		{"URESPTM.NETTIME","*"}, //NETWORK TIME (% OF SESSION LOG)
			}

           ;
		// Every row of the returned array has exactly two elements, the key first and the
		// displayed text second.
		return contents;
		
             
	}
	/**
	 * Strings for the ASINSPCT table. A key of the form "<column>.ENUM.<n>" gives the text shown
	 * for the raw value n of that column. For example, the value 1 of TCBEND is shown as "是".
	 */
	public Object[][] _oM37()
{
	

	// A "\n" inside a header splits it across lines, so "TCB\n地址" is shown as "TCB" above "地址".
	// The CSECTOFSET enum row is keyed on -1 rather than 0, unlike the other enum rows in this
	// table, so a lookup built from the value 0 finds no row for that column.
	Object[][] contents =
	{
		{"TABLE.ASINSPCT.OBJECT","检查地址空间 CPU 使用率"}, //Analyze Address Space CPU Utilization
		{"ASINSPCT.ORIGINNODE","受管\n系统"}, //results in managed system
		{"ASINSPCT.ASIDIN","输入的 ASID"}, //input ASID (starting ASID)
		{"ASINSPCT.JOBNAMEIN","作业名"}, //Input jobname (jobname include/exclude mask)
		{"ASINSPCT.SAMPIN","输入采样"}, //Input sampling
		{"ASINSPCT.INTVALIN","输入时间间隔"}, //Input interval (sampling interval)
		{"ASINSPCT.SAMPREQ","采样"}, //Samples requested
		{"ASINSPCT.SAMPINTVAL","时间间隔"}, //Intervals (requested sampling times)
		{"ASINSPCT.SAMPTAKEN","已采样\n次数"}, //Intervals Samples taken
		{"ASINSPCT.SAMPUSED","用于创建数据的\n采样次数"}, //Intervals Samples Used
		{"ASINSPCT.ROW","行"}, //ROW
		{"ASINSPCT.PROGRAM","初始\n程序"}, //program (program name)
		{"ASINSPCT.TCBADDR","TCB\n地址"}, //TCB address
		{"ASINSPCT.TCBADDR.ENUM.0"," "}, //TCB address  (None)
		{"ASINSPCT.TCBPCT","TCB CPU 使用时间相对于作业\nCPU 使用时间的百分比"}, //TCB CPU usage as a percent of job CPU usage
		{"ASINSPCT.TCBPCT.ENUM.0"," "}, //TCB CPU usage as a percent of job CPU usage  (None)
		{"ASINSPCT.TCBEND","TCB\n已结束"}, //TCB completed?
		{"ASINSPCT.TCBEND.ENUM.0"," "}, //TCB completed?  (None)
		{"ASINSPCT.TCBEND.ENUM.1","是"}, //TCB completed?  (Yes)
		{"ASINSPCT.LMODNAME","装入模块\n名称"}, //Load module (load module name)
		{"ASINSPCT.LMODADDR","装入模块\n地址"}, //Load module address
		{"ASINSPCT.LMODADDR.ENUM.0"," "}, //Load module address  (None)
		{"ASINSPCT.LMODASIDX","装入模块的\n十六进制 ASID"}, //ASID (hex)
		{"ASINSPCT.LMODASIDX.ENUM.0"," "}, //ASID (hex)  (None)
		{"ASINSPCT.LMODASIDN","装入模块的\n十进制 ASID"}, //ASID (decimal)
		{"ASINSPCT.LMODASIDN.ENUM.0"," "}, //ASID (decimal)  (None)
		{"ASINSPCT.LMODJN","装入模块\nASID 作业名"}, //Job name
		{"ASINSPCT.LMODPCTJ","装入模块 CPU 使用率相对于\n作业 CPU 使用率的百分比"}, //LM CPU usage as a percent of job CPU usage
		{"ASINSPCT.LMODPCTJ.ENUM.0"," "}, //LM CPU usage as a percent of job CPU usage  (None)
		{"ASINSPCT.LMODPCTT","装入模块 CPU 使用率相对于\nTCB CPU 使用率的百分比"}, //LM CPU usage as a percent of TCB CPU usage
		{"ASINSPCT.LMODPCTT.ENUM.0"," "}, //LM CPU usage as a percent of TCB CPU usage  (None)
		{"ASINSPCT.CSECTNAME","CSECT\n名称"}, //CSECT
		{"ASINSPCT.CSECTOFSET","装入模块中的\nCSECT 偏移量"}, //CSECT offset within load module
		{"ASINSPCT.CSECTOFSET.ENUM.-1",""}, //CSECT offset within load module  (None)
		{"ASINSPCT.CSECTADDR","CSECT\n地址"}, //CSECT address
		{"ASINSPCT.CSECTADDR.ENUM.0"," "}, //CSECT address  (None)
		{"ASINSPCT.CSECTPCTL","CSECT CPU 使用率相对于\n装入模块 CPU 使用率的百分比"}, //CSECT CPU usage as a percent of load module CPU usage
		{"ASINSPCT.CSECTPCTL.ENUM.0"," "}, //CSECT CPU usage as a percent of load module CPU usage  (None)
		{"ASINSPCT.CSECTPCTT","CSECT CPU 使用率相对于\nTCB CPU 使用率的百分比"}, //CSECT CPU usage as a percent of TCB CPU usage
		{"ASINSPCT.CSECTPCTT.ENUM.0"," "}, //CSECT CPU usage as a percent of TCB CPU usage  (None)
		{"ASINSPCT.CSECTPCTJ","CSECT CPU 使用率相对于\n作业 CPU 使用率的百分比"}, //CSECT CPU usage as a percent of job CPU usage
		{"ASINSPCT.CSECTPCTJ.ENUM.0"," "}, //CSECT CPU usage as a percent of job CPU usage  (None)
		{"ASINSPCT.GROFFSET","CSECT\n偏移量"}, //CSECT group offset
		{"ASINSPCT.GRPCT","CSECT 的\nCPU 百分比"}, //CSECT group CPU percent
		{"ASINSPCT.MESSAGE","消息"}, //MESSAGE
			}

           ;
		return contents;
		
             
	}
	/**
	 * Strings for the ASRESRC2 table. ORIGINNODE here reads "源节点", while the URESPTM and ASINSPCT
	 * tables use "受管\n系统" for a column with the same name. Each table can keep its own text
	 * because every key carries its table prefix.
	 */
	public Object[][] _oM38()
{
	

	// Keys must stay unique within the returned array. The "ASRESRC2." prefix keeps these keys
	// apart from the same column names in other tables, such as TCBPCT, which also appears under
	// ASINSPCT.
	Object[][] contents =
	{
		{"TABLE.ASRESRC2.OBJECT","USS 地址空间"}, //OE Address Space
		{"ASRESRC2.ORIGINNODE","源节点"}, //results in settings origin node
		{"ASRESRC2.ASNAME","A/S\n名称"}, //AS name
		{"ASRESRC2.SPACETYPE","A/S\n类型"}, //AS type
		{"ASRESRC2.POSIXFLAG","Posix\n标志"}, //Posix flag
		{"ASRESRC2.SHRPGTOT","共享\n页面\n总数"}, //Shared page pool total pages
		{"ASRESRC2.CSTORHOT","热帧数"}, //Shared page pool cstor hot frames
		{"ASRESRC2.CSTORWARM","暖帧数"}, //Shared page pool cstor warm frames
		{"ASRESRC2.CSTORCOOL","凉帧数"}, //Shared page pool cstor cool frames
		{"ASRESRC2.CSTORCOLD","冷帧数"}, //Shared page pool cstor cold frames
		{"ASRESRC2.FIXEDPAGES","固定\n页面\n总数"}, //Shared page pool cstor fixed pages
		{"ASRESRC2.WORKINGSET","工作\n集"}, //Working set
		{"ASRESRC2.CSTORFRAME","中央\n存储器\n帧数"}, //Central storage frames
		{"ASRESRC2.ESTORFRAME","扩展\n存储器\n帧数"}, //Expanded storage frames
		{"ASRESRC2.STEPNAME","步骤\n名称"}, //Step name
		{"ASRESRC2.OEUSERID","用户标识"}, //User ID
		{"ASRESRC2.PERFGROUP","性能\n组"}, //Performance group
		{"ASRESRC2.CLIENTTIM","客户机\n时间"}, //Client time in seconds
		{"ASRESRC2.CPUTIME","CPU\n时间"}, //CPU time in seconds
		{"ASRESRC2.HOMESRBTIM","主 SRB\n时间"}, //Home SRB time
		{"ASRESRC2.SRBTIME","SRB 时间"}, //SRB time
		{"ASRESRC2.TCBTIME","TCB 时间"}, //TCB time
		{"ASRESRC2.ENCLVACTTM","相关可调度单元组\n活动时间"}, //Enclave activation time
		{"ASRESRC2.ENCLVCPUSV","相关可调度单元组\nCPU 服务"}, //Enclave CPU service
		{"ASRESRC2.ENCLVCPUTM","相关可调度单元组\nCPU 时间"}, //Enclave CPU time
		{"ASRESRC2.ENCLVTXNCT","相关可调度单元组\n事务计数"}, //Enclave transaction count
		{"ASRESRC2.SERVCLASS","服务\n类"}, //Service class
		{"ASRESRC2.UNIXSYS","UNIX 系统\n时间"}, //UNIX system time
		{"ASRESRC2.UNIXSYSP","UNIX 系统\n时间百分比"}, //UNIX system time percent
		{"ASRESRC2.UNIXUSER","UNIX 用户\n时间"}, //UNIX user time
		{"ASRESRC2.UNIXUSERP","UNIX 用户\n时间百分比"}, //UNIX user time percent
		{"ASRESRC2.CLIENTPCT","客户机\n时间百分比"}, //Client time percent
		{"ASRESRC2.HOMESRBPCT","主 SRB\n时间百分比"}, //Home SRB time percent
		{"ASRESRC2.TCBPCT","TCB\n时间百分比"}, //TCB time percent
		{"ASRESRC2.SRBPCT","SRB\n时间百分比"}, //SRB time percent
		{"ASRESRC2.CPUP","CPU\n时间百分比"}, //CPU time percent
			}

           ;
		return contents;
		
             
	}
	/**
	 * Strings for the OEKERNL2 table. Several columns map to "*" instead of a translated header.
	 * Those rows still exist, so a lookup of their keys finds a value.
	 */
	public Object[][] _oM39()
{
	

	// Counts, their limits and their percentages use related keys, for example SEMIDS, MXSEMIDS
	// and SEMIDSP. The three headers are worded alike so they read as a set.
	Object[][] contents =
	{
		{"TABLE.OEKERNL2.OBJECT","USS 内核"}, //OpenEdition USS Kernel
		{"OEKERNL2.ORIGINNODE","源节点"}, //results in settings origin node
		{"OEKERNL2.RMGRTNCOD","*"}, //program's return code
		{"OEKERNL2.RMGRSNCOD","*"}, //program's reason code
		{"OEKERNL2.RETURNCOD","*"}, //program's return code
		{"OEKERNL2.SYSCALLS","系统\n调用数"}, //System calls
		{"OEKERNL2.SYSCALLSR","系统调用\n速率"}, //System calls rate
		{"OEKERNL2.CPUTIME","CPU\n秒数"}, //CPU time
		{"OEKERNL2.CPUTIMEP","CPU 百分比"}, //CPU time percent
		{"OEKERNL2.ASCBIOSC","I/O\n数"}, //IO counts
		{"OEKERNL2.ASCBIOSCR","I/O\n速率"}, //IO counts rate
		{"OEKERNL2.NUMPROC","进程\n数"}, //Number of processes
		{"OEKERNL2.MAXPROC","最大\n进程数"}, //Maximum processes
		{"OEKERNL2.PROCPCT","已使用的进程数\n百分比"}, //Percent of Maxproc
		{"OEKERNL2.NUMID","活动用户\n标识数"}, //Active user id's
		{"OEKERNL2.OSTARTNAME","内核\n地址空间"}, //OpenEdition kernel address space
		{"OEKERNL2.SHRPGCSSYS","共享 CSTOR 页面\n总数"}, //Total shared pages cstor
		{"OEKERNL2.SHRPGESSYS","共享 ESTOR 页面\n总数"}, //Total shared pages estor
		{"OEKERNL2.SHRPGTTSYS","系统中的共享\n页面总数"}, //Total system shared pages
		{"OEKERNL2.SHRPGFXSYS","固定的共享\n页面总数"}, //Total fixed shared pages
		{"OEKERNL2.MSGQIDS","消息队列\n标识数"}, //InUse message queue identifiers
		{"OEKERNL2.MXMSGQIDS","消息队列\n标识数限制"}, //Max msgqids
		{"OEKERNL2.MSGQIDSP","消息队列\n标识百分比"}, //MssgQids percent
		{"OEKERNL2.SEMIDS","信号量\n标识数"}, //InUse semaphore identifiers
		{"OEKERNL2.MXSEMIDS","信号量\n标识数限制"}, //Max semids
		{"OEKERNL2.SEMIDSP","信号量\n标识百分比"}, //SemIds percent
		{"OEKERNL2.SHMIDS","共享内存\n标识数"}, //InUse share memory identifiers
		{"OEKERNL2.MXSHMIDS","共享内存\n标识数限制"}, //Max shmids
		{"OEKERNL2.SHMIDSP","共享内存\n标识百分比"}, //ShmIds percent
		{"OEKERNL2.SHMPGS","共享内存\n页面数"}, //InUse pages of share memory storage
		{"OEKERNL2.MXSHMPGS","共享内存\n页面数限制"}, //Max shmpgs
		{"OEKERNL2.SHMPGSP","共享内存\n页面百分比"}, //ShmPgs percent
		{"OEKERNL2.SHSTPGS","共享存储器\n页面数"}, //Shared Storage pages
		{"OEKERNL2.MXSHSTPGS","共享存储器\n页面数限制"}, //Max Shared Storage pages
		{"OEKERNL2.SHSTPGSP","共享存储器\n页面百分比"}, //Shared Storage pages percent
		{"OEKERNL2.MMPGS","mmap 存储器\n页面数"}, //Mmap Storage pages
		{"OEKERNL2.MXMMPGS","mmap 存储器\n页面数限制"}, //Max Mmap Storage pages
		{"OEKERNL2.MMPGSP","mmap 存储器\n页面百分比"}, //Mmap Storage pages percent
		{"OEKERNL2.VERSION","未命名\n版本"}, //version
		{"OEKERNL2.RELEASE","未命名\n发行版"}, //release
		{"OEKERNL2.ZFSASNAME","zFS\n地址空间"}, //zFS address space
		{"OEKERNL2.USOCKMAX","USock\n最大值"}, //Unique Socket Address Space Maximum
		{"OEKERNL2.USOCKCUR","USock\n当前值"}, //Unique Socket Address Space Current
		{"OEKERNL2.USOCKCURP","USock\n当前百分比"}, //Unique Socket Address Space Current percent
		{"OEKERNL2.USOCKHWM","USock\n高水位标记"}, //Unique Socket Address Space High Water mark
		{"OEKERNL2.USOCKHWMP","USock\n高水位百分比"}, //Unique Socket Address Space High Water percent
		{"OEKERNL2.ISOCKMAX","ISock\n最大值"}, //Inet Socket Address Space Maximum
		{"OEKERNL2.ISOCKCUR","ISock\n当前值"}, //Inet Socket Address Space Current
		{"OEKERNL2.ISOCKCURP","ISock\n当前百分比"}, //Inet Socket Address Space Current percent
		{"OEKERNL2.ISOCKHWM","ISock\n高水位标记"}, //Inet Socket Address Space High Water mark
		{"OEKERNL2.ISOCKHWMP","ISock\n高水位百分比"}, //Inet Socket Address Space High Water percent
		{"OEKERNL2.I6SOCKMAX","I6Sock\n最大值"}, //Inet6 Socket Address Space Maximum
		{"OEKERNL2.I6SOCKCUR","I6Sock\n当前值"}, //Inet6 Socket Address Space Current
		{"OEKERNL2.I6SOCKCURP","I6Sock\n当前百分比"}, //Inet6 Socket Address Space Current percent
		{"OEKERNL2.I6SOCKHWM","I6Sock\n高水位标记"}, //Inet6 Socket Address Space High Water mark
		{"OEKERNL2.I6SOCKHWMP","I6Sock\n高水位百分比"}, //Inet6 Socket Address Space High Water percent
		{"OEKERNL2.EKDARTNCOD","*"}, //EKDAR Return Code
		{"OEKERNL2.ALIGN64","*"}, //64 bit alignment
		{"OEKERNL2.ASCBIOSX","I/O 数\n（具有扩展精度）"}, //IO counts (extended precision)
			}

           ;
		return contents;
		
             
	}
	/**
	 * Strings for the OFILES2 table. TYPE.ENUM.1 through TYPE.ENUM.7 match the file type letters
	 * in the trailing comments, in the order d, c, f, p, l, b, s. A type value outside 1 to 7 has
	 * no row here.
	 */
	public Object[][] _oM40()
{
	

	// SIZEHI and SIZELO keep their untranslated headers "SizeHi" and "SizeLo", while SIZE is
	// translated. Changing one doesn't change the others.
	Object[][] contents =
	{
		{"TABLE.OFILES2.OBJECT","USS 文件"}, //OFILES
		{"OFILES2.ORIGINNODE","源节点"}, //results in settings origin node
		{"OFILES2.FILE","文件"}, //file name
		{"OFILES2.PATH","路径"}, //pathname
		{"OFILES2.NLINK","链接"}, //number of links
		{"OFILES2.UID","UID"}, //uid
		{"OFILES2.OWNER","所有者"}, //owner
		{"OFILES2.GROUP","组"}, //group
		{"OFILES2.SIZEHI","SizeHi"}, //size hi
		{"OFILES2.SIZE","大小"}, //size
		{"OFILES2.SIZELO","SizeLo"}, //size lo
		{"OFILES2.BLKSIZE","块大小"}, //block size
		{"OFILES2.BLOCKS","块数"}, //block count
		{"OFILES2.TYPE","类型"}, //file type
		{"OFILES2.TYPE.ENUM.1","目录"}, //file type  (d)
		{"OFILES2.TYPE.ENUM.2","字符"}, //file type  (c)
		{"OFILES2.TYPE.ENUM.3","文件"}, //file type  (f)
		{"OFILES2.TYPE.ENUM.4","管道"}, //file type  (p)
		{"OFILES2.TYPE.ENUM.5","链接"}, //file type  (l)
		{"OFILES2.TYPE.ENUM.6","块"}, //file type  (b)
		{"OFILES2.TYPE.ENUM.7","套接字"}, //file type  (s)
		{"OFILES2.ACCESS","访问"}, //access
		{"OFILES2.PERMITS","许可权"}, //permits
		{"OFILES2.ATIME","上次访问的\n时间"}, //access time
		{"OFILES2.MTIME","上次更改的\n时间"}, //modification time
		{"OFILES2.CREATETIME","创建\n时间"}, //creation time
		{"OFILES2.EXTATTRS","扩展\n属性"}, //extended attributes
			}

           ;
		// This uses the same two-element row layout as the other tables, key first and text
		// second.
		return contents;
		
             
	}
}
