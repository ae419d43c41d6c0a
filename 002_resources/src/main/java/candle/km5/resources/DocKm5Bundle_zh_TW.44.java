package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies the label text for several tables. Each _oM method returns one table's rows as {key,
 * value} pairs. Values are written as Unicode escapes, so the source stays ASCII whatever source
 * encoding the compiler is given.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

    /**
     * Rows for MDASDTHR follow the key scheme used by every method here. "TABLE.<name>.OBJECT"
     * holds the table title, "<name>.<column>" a column label, and "<name>.<column>.ENUM.<n>" the
     * label for raw value n written in decimal. Rows are in string order of the key, so ENUM.129
     * comes before ENUM.2. Only the listed codes have a row: MVS_STATUS has none for 0, and
     * VTOC_TYPE jumps from 2 to 255.
     */
    public Object[][] _oM173() {
        // Every call builds a new outer array and new inner arrays. A caller that edits or
        // reorders the result does not change what the next call returns.
        Object[][] contents = {
            { "TABLE.MDASDTHR.OBJECT", "DASD \u88dd\u7f6e\u6536\u96c6\u904e\u6ffe" },
            { "MDASDTHR.SYSTEM", "\u7cfb\u7d71" },
            { "MDASDTHR.VOLSER", "\u78c1\u5340\u5e8f\u865f" },
            { "MDASDTHR.DEV_NUM", "\u4f4d\u5740" },
            { "MDASDTHR.MSR", "\u5e73\u5747\u56de\u61c9\u6642\u9593" },
            { "MDASDTHR.TRUEBUSY", "\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4" },
            { "MDASDTHR.IO_RATE", "I/O \u901f\u7387" },
            { "MDASDTHR.PENDING", "\u64f1\u7f6e\u6642\u9593" },
            { "MDASDTHR.CONNECT", "\u9023\u7dda\u6642\u9593" },
            { "MDASDTHR.DISCONNECT", "\u5207\u65b7\u9023\u7dda\u6642\u9593" },
            { "MDASDTHR.VTOC_TYPE", "\u5df2\u6aa2\u7d22 VTOC" },
            { "MDASDTHR.VTOC_TYPE.ENUM.0", "\u7121\u53ef\u7528\u8cc7\u6599" },
            { "MDASDTHR.VTOC_TYPE.ENUM.1", "\u5df2\u555f\u7528" },
            { "MDASDTHR.VTOC_TYPE.ENUM.2", "\u5df2\u505c\u7528" },
            { "MDASDTHR.VTOC_TYPE.ENUM.255", "\u672a\u6aa2\u7d22" },
            { "MDASDTHR.MVS_STATUS", "\u6539\u8b8a\u72c0\u614b" },
            { "MDASDTHR.MVS_STATUS.ENUM.1", "\u7dda\u4e0a" },
            { "MDASDTHR.MVS_STATUS.ENUM.2", "\u96e2\u7dda" },
            { "MDASDTHR.MVS_STATUS.ENUM.3", "\u64f1\u7f6e\u96e2\u7dda" },
            { "MDASDTHR.MVS_STATUS.ENUM.4", "\u7121\u6cd5\u4f7f\u7528" },
            { "MDASDTHR.MVS_STATUS.ENUM.5", "\u672a\u5099\u59a5" },
            { "MDASDTHR.CACHSTAT", "\u5feb\u53d6\u72c0\u614b" },
            { "MDASDTHR.CACHSTAT.ENUM.0", "\u7121\u6cd5\u4f7f\u7528" },
            { "MDASDTHR.CACHSTAT.ENUM.1", "\u4f5c\u7528\u4e2d" },
            { "MDASDTHR.CACHSTAT.ENUM.2", "\u975e\u4f5c\u7528\u4e2d" },
            { "MDASDTHR.CACHSTAT.ENUM.3", "\u64f1\u7f6e\u4f5c\u7528\u4e2d" },
            { "MDASDTHR.CACHSTAT.ENUM.4", "\u64f1\u7f6e\u975e\u4f5c\u7528\u4e2d" },
            { "MDASDTHR.CACHSTAT.ENUM.5", "\u903e\u6642" },
            { "MDASDTHR.MOUNT_STAT", "\u88dd\u8f09\u72c0\u614b" },
            { "MDASDTHR.MOUNT_STAT.ENUM.1", "\u516c\u7528" },
            { "MDASDTHR.MOUNT_STAT.ENUM.2", "\u5c08\u7528" },
            { "MDASDTHR.MOUNT_STAT.ENUM.3", "\u5132\u5b58\u9ad4" },
            { "MDASDTHR.DIOR_STATE", "\u91cd\u65b0\u914d\u7f6e\u72c0\u614b" },
            { "MDASDTHR.DIOR_STATE.ENUM.1", "\u975c\u614b" },
            { "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" },
            { "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.2", "\u52d5\u614b" },
            { "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" },
            { "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" },
            { "MDASDTHR.STGRP_NAME", "\u7fa4\u7d44\u540d\u7a31" },
            { "MDASDTHR.CU_MODEL", "\u63a7\u5236\u88dd\u7f6e\u985e\u578b" },
            { "MDASDTHR.CU_MODEL.ENUM.0", "\u4e0d\u660e" },
            { "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" },
            { "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" },
            { "MDASDTHR.CU_MODEL.ENUM.27", "2105" },
            { "MDASDTHR.CU_MODEL.ENUM.31", "2107" },
            { "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" },
            { "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" },
            { "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" },
            { "MDASDTHR.DEV_TYPE", "\u88dd\u7f6e\u985e\u578b" },
            { "MDASDTHR.DEV_TYPE.ENUM.14", "3380" },
            { "MDASDTHR.DEV_TYPE.ENUM.15", "3390" },
            { "MDASDTHR.DEVCONTNDX", "\u88dd\u7f6e\u7af6\u7528\u6307\u6578" },
        };
        return contents;
    }

    /**
     * For MDASDVOL the title value is the table name itself, and both column values are the single
     * character "*" rather than a label.
     */
    public Object[][] _oM174() {
        Object[][] contents = {
            { "TABLE.MDASDVOL.OBJECT", "MDASDVOL" },
            { "MDASDVOL.VOLCNT", "*" },
            { "MDASDVOL.VOLLIST", "*" },
        };
        return contents;
    }

    /**
     * MENTRENQ shares most column keys and values with MGLBLENQ in _oM176, but each method has its
     * own literals. A change to a shared label must be made in both places. Many values end in
     * "\n" or contain one mid-string, and that newline is part of the stored value. TRUEOWNER has
     * rows only for the codes 0, 64 and 128.
     */
    public Object[][] _oM175() {
        Object[][] contents = {
            { "TABLE.MENTRENQ.OBJECT", "\u4f01\u696d\u7f6e\u5165\u4f47\u5217" },
            { "MENTRENQ.MAJORNAME", "\u4e3b\u8981\u540d\u7a31\n" },
            { "MENTRENQ.MINORNAME", "\u6b21\u8981\u540d\u7a31\n" },
            { "MENTRENQ.OWNTASKCT", "\u64c1\u6709\u4f5c\u696d\u8a08\u6578\n" },
            { "MENTRENQ.WAITTASKCT", "\u7b49\u5f85\u4f5c\u696d\u8a08\u6578\n" },
            { "MENTRENQ.MAXWAITTM", "\u6700\u9577\u7b49\u5f85\u6642\u9593\n" },
            { "MENTRENQ.OWNINGAS", "\u64c1\u6709\u4f4d\u5740\u7a7a\u9593\n" },
            { "MENTRENQ.WAITINGAS", "\u7b49\u5f85\u4f4d\u5740\u7a7a\u9593\n" },
            { "MENTRENQ.SYSNAME", "\u7cfb\u7d71\u540d\u7a31\n" },
            { "MENTRENQ.SWAPPED", "\u5df2\u4ea4\u63db" },
            { "MENTRENQ.SWAPPED.ENUM.0", "\u672a\u4ea4\u63db" },
            { "MENTRENQ.SWAPPED.ENUM.1", "\u5df2\u4ea4\u63db" },
            { "MENTRENQ.SWAPPED.ENUM.255", "\u7121\u6cd5\u4f7f\u7528" },
            { "MENTRENQ.TYPE", "\u985e\u578b" },
            { "MENTRENQ.TYPE.ENUM.0", "\u5c08\u7528" },
            { "MENTRENQ.TYPE.ENUM.1", "\u5171\u7528" },
            { "MENTRENQ.TYPE.ENUM.2", "\u8f49\u63db\u5f8c\u7684\u4fdd\u7559" },
            { "MENTRENQ.TYPE.ENUM.3", "\u4fdd\u7559" },
            { "MENTRENQ.TRUEOWNER", "\u5be6\u969b\u64c1\u6709\u8005" },
            { "MENTRENQ.TRUEOWNER.ENUM.0", "\u5426" },
            { "MENTRENQ.TRUEOWNER.ENUM.128", "\u662f" },
            { "MENTRENQ.TRUEOWNER.ENUM.64", "\u7121\u6cd5\u4f7f\u7528" },
            { "MENTRENQ.WAITTIME", "\u7b49\u5f85\u6642\u9593\n" },
            { "MENTRENQ.REPORT", "\u5831\u544a" },
            { "MENTRENQ.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MENTRENQ.PLXNAME", "Sysplex\n\u540d\u7a31" },
            { "MENTRENQ.ENQPLEX", "Enqplex\n\u540d\u7a31" },
        };
        return contents;
    }

    /**
     * MGLBLENQ carries the same columns as MENTRENQ, except TRUEOWNER, PLXNAME and ENQPLEX. It
     * adds ENQPFLAG, whose value is "*".
     */
    public Object[][] _oM176() {
        Object[][] contents = {
            { "TABLE.MGLBLENQ.OBJECT", "\u5ee3\u57df\u7f6e\u5165\u4f47\u5217" },
            { "MGLBLENQ.MAJORNAME", "\u4e3b\u8981\u540d\u7a31\n" },
            { "MGLBLENQ.MINORNAME", "\u6b21\u8981\u540d\u7a31\n" },
            { "MGLBLENQ.OWNTASKCT", "\u64c1\u6709\u4f5c\u696d\u8a08\u6578\n" },
            { "MGLBLENQ.WAITTASKCT", "\u7b49\u5f85\u4f5c\u696d\u8a08\u6578\n" },
            { "MGLBLENQ.MAXWAITTM", "\u6700\u9577\u7b49\u5f85\u6642\u9593\n" },
            { "MGLBLENQ.OWNINGAS", "\u64c1\u6709\u4f4d\u5740\u7a7a\u9593\n" },
            { "MGLBLENQ.WAITINGAS", "\u7b49\u5f85\u4f4d\u5740\u7a7a\u9593\n" },
            { "MGLBLENQ.SYSNAME", "\u7cfb\u7d71\u540d\u7a31\n" },
            { "MGLBLENQ.SWAPPED", "\u5df2\u4ea4\u63db" },
            { "MGLBLENQ.SWAPPED.ENUM.0", "\u672a\u4ea4\u63db" },
            { "MGLBLENQ.SWAPPED.ENUM.1", "\u5df2\u4ea4\u63db" },
            { "MGLBLENQ.SWAPPED.ENUM.255", "\u7121\u6cd5\u4f7f\u7528" },
            { "MGLBLENQ.TYPE", "\u985e\u578b" },
            { "MGLBLENQ.TYPE.ENUM.0", "\u5c08\u7528" },
            { "MGLBLENQ.TYPE.ENUM.1", "\u5171\u7528" },
            { "MGLBLENQ.TYPE.ENUM.2", "\u8f49\u63db\u5f8c\u7684\u4fdd\u7559" },
            { "MGLBLENQ.TYPE.ENUM.3", "\u4fdd\u7559" },
            { "MGLBLENQ.WAITTIME", "\u7b49\u5f85\u6642\u9593\n" },
            { "MGLBLENQ.REPORT", "\u5831\u544a" },
            { "MGLBLENQ.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MGLBLENQ.ENQPFLAG", "*" },
        };
        return contents;
    }

    /**
     * MPLXCF has no ENUM rows, so every column here is shown with its plain label only.
     */
    public Object[][] _oM177() {
        Object[][] contents = {
            { "TABLE.MPLXCF.OBJECT", "Sysplex \u9023\u7d50\u6a5f\u80fd" },
            { "MPLXCF.PLXNAME", "Sysplex\n\u540d\u7a31" },
            { "MPLXCF.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71" },
            { "MPLXCF.STRUCTNAME", "\u7d50\u69cb\u540d\u7a31\n" },
            { "MPLXCF.CFSYSTEM", "CF\n\u540d\u7a31" },
            { "MPLXCF.PRBLMUSERS", "\u554f\u984c\u4f7f\u7528\u8005\n" },
            { "MPLXCF.TOTALUSERS", "\u4f7f\u7528\u8005\u7e3d\u8a08\n" },
            { "MPLXCF.THRUNODE", "Proxy \u4e3b\u6a5f" },
            { "MPLXCF.SDATETIME", "\u958b\u59cb\u65e5\u671f\u6642\u9593" },
        };
        return contents;
    }

    /**
     * VMSTATUS has rows for the codes 0, 1 and 2 only. Values such as the one for ORIGINNODE split
     * the label with "\n", and the ORIGINNODE label differs from the one in _oM177 only in that
     * newline.
     */
    public Object[][] _oM178() {
        Object[][] contents = {
            { "TABLE.MSYSCFG.OBJECT", "KM5 \u4e3b\u6a5f\u914d\u7f6e" },
            { "MSYSCFG.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71" },
            { "MSYSCFG.PLXNAME", "Sysplex\n\u540d\u7a31" },
            { "MSYSCFG.SYSNAME", "\u7cfb\u7d71\u540d\u7a31\n" },
            { "MSYSCFG.LPARNAME", "LPAR\n\u540d\u7a31" },
            { "MSYSCFG.VMUSRID", "VM\n\u4f7f\u7528\u8005 ID" },
            { "MSYSCFG.CPCSERIAL", "CPC \u5e8f\u865f\n" },
            { "MSYSCFG.CPCMODEL", "CPC \u578b\u865f\n" },
            { "MSYSCFG.OSVERSION", "\u7248\u672c\nID" },
            { "MSYSCFG.VMSTATUS", "VM\n\u72c0\u614b" },
            { "MSYSCFG.VMSTATUS.ENUM.0", "\u7121\u6cd5\u4f7f\u7528" },
            { "MSYSCFG.VMSTATUS.ENUM.1", "\u5728 z/VM \u4e0b\u57f7\u884c" },
            { "MSYSCFG.VMSTATUS.ENUM.2", "\u5728\u66ff\u4ee3 VM \u4e0b\u57f7\u884c" },
        };
        return contents;
    }

    /**
     * STATUS has rows for the codes 0 and 1 only. In this table THRUNODE and ORIGINNODE both carry
     * node labels, while in _oM177 ORIGINNODE is the managed-system label.
     */
    public Object[][] _oM179() {
        Object[][] contents = {
            { "TABLE.MPLXCFG.OBJECT", "Sysplex \u914d\u7f6e" },
            { "MPLXCFG.THRUNODE", "Sysplex\n\u7bc0\u9ede" },
            { "MPLXCFG.ORIGINNODE", "LPAR\n\u7bc0\u9ede" },
            { "MPLXCFG.LPARNAME", "LPAR\n\u540d\u7a31" },
            { "MPLXCFG.STATUS", "\u76e3\u8996\u72c0\u614b\n" },
            { "MPLXCFG.STATUS.ENUM.0", "\u5df2\u53d6\u6d88\u555f\u52d5 (Deactivated)" },
            { "MPLXCFG.STATUS.ENUM.1", "\u4f5c\u7528\u4e2d" },
            { "MPLXCFG.CLNAME", "LPAR \u53e2\u96c6\n\u540d\u7a31" },
            { "MPLXCFG.CPCMODEL", "CPC\n\u578b\u865f" },
            { "MPLXCFG.CPCSERIAL", "CPC \u5e8f\u865f\n" },
            { "MPLXCFG.PLXNAME", "Sysplex\n\u540d\u7a31" },
            { "MPLXCFG.SYSNAME", "\u7cfb\u7d71\u540d\u7a31\n" },
        };
        return contents;
    }

    /**
     * The ENUM keys in this table end in ".-1", so the raw value must be formatted with its minus
     * sign for the key to match. Not every column has such a row. CPCCPS, CPCCPSZI, CPCCPSIF and
     * CPCCPSIC have none, while CPCCPSZA does, so -1 in those four columns has no label here.
     */
    public Object[][] _oM180() {
        Object[][] contents = {
            { "TABLE.KM5MPLXCPC.OBJECT", "KM5 \u4f01\u696d CPC \u72c0\u614b" },
            { "KM5MPLXCPC.THRUNODE", "Sysplex\n\u7bc0\u9ede" },
            { "KM5MPLXCPC.SYSNODE", "LPAR\n\u7bc0\u9ede" },
            { "KM5MPLXCPC.ORIGINNODE", "Sysplex\n\u539f\u59cb\u7bc0\u9ede" },
            { "KM5MPLXCPC.CPCMODEL", "CPC \u578b\u865f\n" },
            { "KM5MPLXCPC.CPCSERIAL", "CPC \u5e8f\u865f\n" },
            { "KM5MPLXCPC.CPCPCPU", "CP \nCPU \u767e\u5206\u6bd4" },
            { "KM5MPLXCPC.CPCPCPU.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCPOVHD", "CP \u8ca0\u8377\u767e\u5206\u6bd4\n" },
            { "KM5MPLXCPC.CPCPOVHD.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCRWGT", "CP \u52a0\u6b0a\n" },
            { "KM5MPLXCPC.CPCCRWGT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCPS", "\u5be6\u9ad4 CP\n" },
            { "KM5MPLXCPC.CPCPCPUZI", "zIIP\n\u767e\u5206\u6bd4 CPU" },
            { "KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCPOVHDZI", "zIIP\n\u767e\u5206\u6bd4\u8d85\u8f09" },
            { "KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCRWGTZI", "zIIP\n\u52a0\u6b0a" },
            { "KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCPSZI", "\u5be6\u9ad4\nzIIP \u6578" },
            { "KM5MPLXCPC.CPCPCPUZA", "zAAP\nCPU \u767e\u5206\u6bd4" },
            { "KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCPOVHDZA", "zAAP\n\u8d85\u8f09\u767e\u5206\u6bd4" },
            { "KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCRWGTZA", "zAAP\n\u52a0\u6b0a" },
            { "KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCPSZA", "\u5be6\u9ad4\nzAAP" },
            { "KM5MPLXCPC.CPCCPSZA.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCPCPUIF", "IFL\n\u767e\u5206\u6bd4 CPU" },
            { "KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCPOVHDIF", "IFL\n\u767e\u5206\u6bd4\u8d85\u8f09" },
            { "KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCRWGTIF", "IFL\n\u52a0\u6b0a" },
            { "KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCPSIF", "\u5be6\u9ad4\nIFL" },
            { "KM5MPLXCPC.CPCPCPUIC", "ICF\n\u767e\u5206\u6bd4 CPU" },
            { "KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCPOVHDIC", "ICF\n\u767e\u5206\u6bd4\u8d85\u8f09" },
            { "KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCRWGTIC", "ICF\n\u52a0\u6b0a" },
            { "KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
            { "KM5MPLXCPC.CPCCPSIC", "\u5be6\u9ad4\nICF \u6578" },
            { "KM5MPLXCPC.CPTOTCNSMP", "\u7e3d\u8a08 CP\n%\u8017\u7528" },
            { "KM5MPLXCPC.CPTOTCNSMP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
        };
        return contents;
    }
}
