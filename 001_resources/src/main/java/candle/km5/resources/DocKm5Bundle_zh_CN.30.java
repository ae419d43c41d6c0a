package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Simplified Chinese display text for the zCX and zFS monitoring tables.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {



    /**
     * Returns the zCX container labels as rows of {key, text}. The row keyed
     * TABLE.M5ZCXCONT.OBJECT names the whole table. Every other key is the table prefix M5ZCXCONT,
     * a dot, then a column name. A "\n" inside a text breaks that label into two lines, so moving
     * or dropping one changes the layout but not the wording.
     */
    public Object[][] _oM87() {
        // zCX containers
        Object[][] contents = {
                { "TABLE.M5ZCXCONT.OBJECT",
                    "KM5 zCX 容器" },
                { "M5ZCXCONT.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZCXCONT.JOBNAME",
                    "作业\n名称" },
                { "M5ZCXCONT.DVIPA",
                    "动态\nVIPA" },
                { "M5ZCXCONT.CONTAINER",
                    "容器" },
                { "M5ZCXCONT.CREATETIME",
                    "创建\n时间" },
                { "M5ZCXCONT.IMAGE",
                    "映像" },
                { "M5ZCXCONT.CPUTOTAL",
                    "CPU\n总数" },
                { "M5ZCXCONT.CPUUSER",
                    "CPU\n用户" },
                { "M5ZCXCONT.CPUSYSTEM",
                    "CPU\n系统" },
                { "M5ZCXCONT.IOBASYNC",
                    "I/O 字节数\n（异步）" },
                { "M5ZCXCONT.IOBREAD",
                    "I/O 字节数\n（读取）" },
                { "M5ZCXCONT.IOBSYNC",
                    "I/O 字节数\n（同步）" },
                { "M5ZCXCONT.IOBTOTAL",
                    "I/O 字节\n总数" },
                { "M5ZCXCONT.IOBWRITE",
                    "I/O 字节数\n（写入）" },
                { "M5ZCXCONT.IODASYNC",
                    "I/O 调用\n（异步）" },
                { "M5ZCXCONT.IODREAD",
                    "I/O 调用\n（读取）" },
                { "M5ZCXCONT.IODSYNC",
                    "I/O 调用\n（同步）" },
                { "M5ZCXCONT.IODTOTAL",
                    "I/O 调用\n总数" },
                { "M5ZCXCONT.IODWRITE",
                    "I/O 调用\n（写入）" },
                { "M5ZCXCONT.MEMUSAGE",
                    "内存\n使用情况" },
                { "M5ZCXCONT.MEMMXUSE",
                    "内存\n最大使用量" },
                { "M5ZCXCONT.MEMCACHE",
                    "内存\n缓存" },
                { "M5ZCXCONT.MEMRSS",
                    "内存\nRss" },
                { "M5ZCXCONT.MEMSWAP",
                    "内存\n交换" },
                { "M5ZCXCONT.MEMMAPDFIL",
                    "内存\n映射文件" },
                { "M5ZCXCONT.MEMWRKSET",
                    "内存\n工作集" },
                { "M5ZCXCONT.MEMFAILCNT",
                    "内存\n失败次数" },
                { "M5ZCXCONT.RXBYTES",
                    "接收的\n字节数" },
                { "M5ZCXCONT.RXPACKETS",
                    "接收的\n信息包数" },
                { "M5ZCXCONT.RXERRORS",
                    "已收到的\n错误" },
                { "M5ZCXCONT.RXDROPPED",
                    "已收到的\n丢弃数" },
                { "M5ZCXCONT.TXBYTES",
                    "发送\n字节数" },
                { "M5ZCXCONT.TXPACKETS",
                    "发送\n信息包数" },
                { "M5ZCXCONT.TXERRORS",
                    "已传输的\n错误" },
                { "M5ZCXCONT.TXDROPPED",
                    "已传输的\n丢弃数" }
        };

        // The array literal is built anew on each call, so a caller that edits the returned rows
        // does not change what later calls return.
        return contents;
    }



    /**
     * zCX file system labels. ORIGINNODE, JOBNAME and DVIPA use the same texts as the container
     * table. The M5ZCXFSYS prefix keeps these keys distinct from the rows there, so a shared
     * column name never makes two keys equal.
     */
    public Object[][] _oM88() {
        // zCX file system
        Object[][] contents = {
                { "TABLE.M5ZCXFSYS.OBJECT",
                    "KM5 zCX 文件系统" },
                { "M5ZCXFSYS.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZCXFSYS.JOBNAME",
                    "作业\n名称" },
                { "M5ZCXFSYS.DVIPA",
                    "动态\nVIPA" },
                { "M5ZCXFSYS.MOUNTPOINT",
                    "安装点" },
                { "M5ZCXFSYS.DEVICE",
                    "设备" },
                { "M5ZCXFSYS.CAPACITY",
                    "字节\n总数" },
                { "M5ZCXFSYS.AVAILABLE",
                    "可用的\n字节数" },
                { "M5ZCXFSYS.USAGE",
                    "已使用的\n字节数" },
                { "M5ZCXFSYS.INODES",
                    "索引节点\n总数" },
                { "M5ZCXFSYS.INODESFREE",
                    "可用的\n索引节点" }
        };

        // Each call returns a fresh array, as in the container table.
        return contents;
    }



    /**
     * zFS kernel labels. RECTYPE.ENUM.1 and RECTYPE.ENUM.2 are not column headers. They hold text
     * for single RECTYPE values, which is why their texts have no line break.
     */
    public Object[][] _oM89() {
        // zFS kernel
        Object[][] contents = {
                { "TABLE.M5ZFSKER.OBJECT",
                    "KM5 zFS 内核" },
                { "M5ZFSKER.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZFSKER.TIMESTAMP",
                    "时间戳记" },
                { "M5ZFSKER.COLINTVL",
                    "收集\n时间间隔" },
                { "M5ZFSKER.ZFSASNAME",
                    "zFS\n地址空间" },
                { "M5ZFSKER.SYSNAME",
                    "系统\n名称" },
                { "M5ZFSKER.RECTYPE",
                    "记录\n类型" },
                { "M5ZFSKER.RECTYPE.ENUM.1",
                    "详细信息" },
                { "M5ZFSKER.RECTYPE.ENUM.2",
                    "摘要" },
                { "M5ZFSKER.OPNAME",
                    "操作\n名称" },
                { "M5ZFSKER.OPCOUNT",
                    "操作\n计数" },
                { "M5ZFSKER.OPRATE",
                    "操作\n速率" },
                { "M5ZFSKER.AVGWAIT",
                    "平均\n等待时间" },
                { "M5ZFSKER.TOTOPER",
                    "总\n操作数" },
                { "M5ZFSKER.TOTWAIT",
                    "总\n等待时间" }
        };

        return contents;
    }



    /**
     * zFS user cache labels. The rows from NUMDSPACE through CACHESIZE carry the same texts as the
     * rows with the same names in the M5ZFSUCD table. When one of these texts changes, change the
     * other as well, or the two tables will label the same column differently.
     */
    public Object[][] _oM90() {
        // zFS user cache
        Object[][] contents = {
                { "TABLE.M5ZFSUCA.OBJECT",
                    "KM5 zFS 用户高速缓存" },
                { "M5ZFSUCA.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZFSUCA.TIMESTAMP",
                    "时间戳记" },
                { "M5ZFSUCA.COLINTVL",
                    "收集\n时间间隔" },
                { "M5ZFSUCA.ZFSASNAME",
                    "zFS\n地址空间" },
                { "M5ZFSUCA.SYSNAME",
                    "系统\n名称" },
                { "M5ZFSUCA.REQTYPE",
                    "请求\n类型" },
                { "M5ZFSUCA.REQTYPE.ENUM.1",
                    "直接" },
                { "M5ZFSUCA.REQTYPE.ENUM.2",
                    "客户机" },
                { "M5ZFSUCA.SCHEDULES",
                    "调度数" },
                { "M5ZFSUCA.SETATTRS",
                    "Setattrs" },
                { "M5ZFSUCA.FSYNCS",
                    "Fsyncs" },
                { "M5ZFSUCA.UNMAPS",
                    "Unmaps" },
                { "M5ZFSUCA.READS",
                    "读取数" },
                { "M5ZFSUCA.ASYNCREAD",
                    "异步\n读操作数" },
                { "M5ZFSUCA.WRITES",
                    "写入数" },
                { "M5ZFSUCA.GETATTRS",
                    "Getattrs" },
                { "M5ZFSUCA.FLUSHES",
                    "清空数" },
                { "M5ZFSUCA.SCHDELETE",
                    "已调度的\n删除数" },
                { "M5ZFSUCA.READFLT",
                    "有故障的\n读取数" },
                { "M5ZFSUCA.WRITEFLT",
                    "有故障的\n写入数" },
                { "M5ZFSUCA.READIOS",
                    "读取\nIO 数" },
                { "M5ZFSUCA.SCHWRITE",
                    "调度的\n写入数" },
                { "M5ZFSUCA.ERRWRITE",
                    "错误\n写入数" },
                { "M5ZFSUCA.RECWRITE",
                    "回收\n写入数" },
                { "M5ZFSUCA.READWAIT",
                    "读取\n等待数" },
                { "M5ZFSUCA.WRITEWAIT",
                    "写入\n等待数" },
                { "M5ZFSUCA.FSYNCWAIT",
                    "Fsync\n等待数" },
                { "M5ZFSUCA.ERRORWAIT",
                    "错误\n等待数" },
                { "M5ZFSUCA.RECLMWAIT",
                    "回收\n等待数" },
                { "M5ZFSUCA.RECLMSTEAL",
                    "回收\n窃取数" },
                { "M5ZFSUCA.WAITSRECLM",
                    "等待\n回收操作数" },
                { "M5ZFSUCA.RDFLTRAT",
                    "读取故障\n比率" },
                { "M5ZFSUCA.WRTFLTRAT",
                    "写入故障\n比率" },
                { "M5ZFSUCA.RDWAITRAT",
                    "读取等待\n比率" },
                { "M5ZFSUCA.WRTWAITRAT",
                    "写入等待\n比率" },
                { "M5ZFSUCA.NUMDSPACE",
                    "数据空间\n计数" },
                { "M5ZFSUCA.PAGDSPACE",
                    "每个数据空间的\n页面数" },
                { "M5ZFSUCA.LOCSEGSZ",
                    "本地分段\n大小" },
                { "M5ZFSUCA.REMSEGSZ",
                    "远程分段\n大小" },
                { "M5ZFSUCA.PAGESIZE",
                    "页面\n大小" },
                { "M5ZFSUCA.CACHEPAGE",
                    "高速缓存\n页面数" },
                { "M5ZFSUCA.FREEPAGE",
                    "可用\n页面数" },
                { "M5ZFSUCA.CACHESIZE",
                    "VM 分段表\n高速缓存大小" }
        };

        return contents;
    }



    /**
     * zFS user cache data space labels. Up to CACHESIZE the rows repeat the user cache table under
     * the M5ZFSUCD prefix. DSNAME, DSALOCSG and DSFREEPG appear only here.
     */
    public Object[][] _oM91() {
        // zFS user cache data spaces
        Object[][] contents = {
                { "TABLE.M5ZFSUCD.OBJECT",
                    "KM5 zFS 用户高速缓存 DS" },
                { "M5ZFSUCD.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZFSUCD.TIMESTAMP",
                    "时间戳记" },
                { "M5ZFSUCD.COLINTVL",
                    "收集\n时间间隔" },
                { "M5ZFSUCD.ZFSASNAME",
                    "zFS\n地址空间" },
                { "M5ZFSUCD.SYSNAME",
                    "系统\n名称" },
                { "M5ZFSUCD.NUMDSPACE",
                    "数据空间\n计数" },
                { "M5ZFSUCD.PAGDSPACE",
                    "每个数据空间的\n页面数" },
                { "M5ZFSUCD.LOCSEGSZ",
                    "本地分段\n大小" },
                { "M5ZFSUCD.REMSEGSZ",
                    "远程分段\n大小" },
                { "M5ZFSUCD.PAGESIZE",
                    "页面\n大小" },
                { "M5ZFSUCD.CACHEPAGE",
                    "高速缓存\n页面数" },
                { "M5ZFSUCD.FREEPAGE",
                    "可用\n页面数" },
                { "M5ZFSUCD.CACHESIZE",
                    "VM 分段表\n高速缓存大小" },
                { "M5ZFSUCD.DSNAME",
                    "数据空间\n名称" },
                { "M5ZFSUCD.DSALOCSG",
                    "数据空间\n分配段数" },
                { "M5ZFSUCD.DSFREEPG",
                    "数据空间\n可用页面数" }
        };

        // Each call returns a fresh array, as in the container table.
        return contents;
    }



    /**
     * zFS directory cache labels. The ORIGINNODE to SYSNAME rows at the top of this table use the
     * same texts as the other zFS tables.
     */
    public Object[][] _oM92() {
        // zFS directory cache information
        Object[][] contents = {
                { "TABLE.M5ZFSDCI.OBJECT",
                    "KM5 zFS 目录高速缓存" },
                { "M5ZFSDCI.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZFSDCI.TIMESTAMP",
                    "时间戳记" },
                { "M5ZFSDCI.COLINTVL",
                    "收集\n时间间隔" },
                { "M5ZFSDCI.ZFSASNAME",
                    "zFS\n地址空间" },
                { "M5ZFSDCI.SYSNAME",
                    "系统\n名称" },
                { "M5ZFSDCI.BUFFERS",
                    "缓冲区\n计数" },
                { "M5ZFSDCI.BUFFSIZE",
                    "缓冲区\n大小" },
                { "M5ZFSDCI.TOTALKB",
                    "总\n千字节数" },
                { "M5ZFSDCI.REQUESTS",
                    "高速缓存\n请求数" },
                { "M5ZFSDCI.HITS",
                    "高速缓存\n命中数" },
                { "M5ZFSDCI.RATIO",
                    "高速缓存\n命中率" },
                { "M5ZFSDCI.DISCARDS",
                    "高速缓存\n废弃数" }
        };

        return contents;
    }



    /**
     * zFS metadata cache labels. The columns come in PRI and BACK pairs: buffers, buffer size,
     * kilobytes, requests, hits and ratio. Keep a paired text in step with its partner. PRIUPDTS
     * and BACKDISCS have no partner.
     */
    public Object[][] _oM93() {
        // zFS meta data cache information
        Object[][] contents = {
                { "TABLE.M5ZFSMCI.OBJECT",
                    "KM5 zFS 元数据高速缓存" },
                { "M5ZFSMCI.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZFSMCI.TIMESTAMP",
                    "时间戳记" },
                { "M5ZFSMCI.COLINTVL",
                    "收集\n时间间隔" },
                { "M5ZFSMCI.ZFSASNAME",
                    "zFS\n地址空间" },
                { "M5ZFSMCI.SYSNAME",
                    "系统\n名称" },
                { "M5ZFSMCI.PRIBUFF",
                    "主\n缓冲区数" },
                { "M5ZFSMCI.PRIBUFFSZ",
                    "主缓冲区\n大小" },
                { "M5ZFSMCI.PRIKB",
                    "主缓冲区\n千字节数" },
                { "M5ZFSMCI.PRIREQS",
                    "主\n请求数" },
                { "M5ZFSMCI.PRIHITS",
                    "主\n命中数" },
                { "M5ZFSMCI.PRIRATIO",
                    "主\n命中率" },
                { "M5ZFSMCI.PRIUPDTS",
                    "主\n更新数" },
                { "M5ZFSMCI.BACKBUFF",
                    "后备\n缓冲区数" },
                { "M5ZFSMCI.BACKBUFFSZ",
                    "后备缓冲区\n大小" },
                { "M5ZFSMCI.BACKKB",
                    "后备缓冲区\n千字节数" },
                { "M5ZFSMCI.BACKREQS",
                    "后备\n请求数" },
                { "M5ZFSMCI.BACKHITS",
                    "后备\n命中数" },
                { "M5ZFSMCI.BACKRATIO",
                    "后备\n命中率" },
                { "M5ZFSMCI.BACKDISCS",
                    "后备\n废弃数" }
        };

        return contents;
    }



    /**
     * zFS storage labels. The TOT and COMP columns pair up as bytes, pieces, allocation requests
     * and free requests. COMPDESC is the only text column.
     */
    public Object[][] _oM94() {
        // zFS storage information
        Object[][] contents = {
                { "TABLE.M5ZFSSTI.OBJECT",
                    "KM5 zFS 存储器" },
                { "M5ZFSSTI.ORIGINNODE",
                    "受管\n系统" },
                { "M5ZFSSTI.TIMESTAMP",
                    "时间戳记" },
                { "M5ZFSSTI.COLINTVL",
                    "收集\n时间间隔" },
                { "M5ZFSSTI.ZFSASNAME",
                    "zFS\n地址空间" },
                { "M5ZFSSTI.SYSNAME",
                    "系统\n名称" },
                { "M5ZFSSTI.TOTBYTES",
                    "字节\n总数" },
                { "M5ZFSSTI.TOTPIECES",
                    "总\n件数" },
                { "M5ZFSSTI.TOTAREQS",
                    "总分配请求\n数" },
                { "M5ZFSSTI.TOTFREQS",
                    "总可用请求\n数" },
                { "M5ZFSSTI.COMPBYTES",
                    "组件\n字节数" },
                { "M5ZFSSTI.COMPPIECES",
                    "组件\n件数" },
                { "M5ZFSSTI.COMPAREQS",
                    "组件\n分配请求数" },
                { "M5ZFSSTI.COMPFREQS",
                    "组件\n可用请求数" },
                { "M5ZFSSTI.COMPDESC",
                    "组件\n描述" }
        };

        return contents;
    }



}
