package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels and enumeration values for the System Recovery Boost
 * (KM5SRBOOST) table: boost status, boost classes, zIIP and speed settings, and
 * RP and IPL boost counters.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

    /**
     * Returns the Traditional Chinese text for the KM5SRBOOST table as rows of {key, value}. Keys
     * take three forms: TABLE.KM5SRBOOST.OBJECT for the table title, KM5SRBOOST.<column> for a
     * column heading, and KM5SRBOOST.<column>.ENUM.<raw value> for the text shown in place of a
     * raw value. A raw value with no matching ENUM key gets no label from this bundle.
     */
    public Object[][] _oM81() {
        // The key suffix after ENUM. must match the raw value's text exactly, including sign and
        // case. Time columns use "n/a" for BOOSTENDTM and RPBEDTM but "N/A" for the RP zIIP and
        // speed time columns, so normalizing the case would orphan one group. Counters use -1 for
        // unavailable, and TRANSZIIPS also uses -2 for boost not active. Status columns use 255
        // for unavailable and 254 for not supported or not active. RPBDISFLAG maps 0 to 否 and 1 to
        // 是, the reverse of the other yes/no columns, so keep each column's mapping when copying
        // rows. The "\n" in headings breaks a heading over several lines; a trailing "\n" adds an
        // empty last line.
        Object[][] contents = {

        /* SR Boost table */
        {"TABLE.KM5SRBOOST.OBJECT", "系統復原提升測量值"},
        {"KM5SRBOOST.ORIGINNODE", "受管理\n系統" },
        {"KM5SRBOOST.SMFID", "SMF\nID" },
        {"KM5SRBOOST.SYSNAME", "系統名稱\n" },
        {"KM5SRBOOST.PLXNAME", "Sysplex\n名稱" },
        {"KM5SRBOOST.BSTZIIPACT", "zIIP\n提升\n作用中" },
        {"KM5SRBOOST.BSTZIIPACT.ENUM.0", "是"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.1", "否"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.254", "不支援提升"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BSTSPDACT", "速度\n提升\n作用中"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.0", "是"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.1", "否"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.254", "不支援提升"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BSTACTIPL", "所有已啟動的\nIPL\n提升數\n" },
        {"KM5SRBOOST.BSTACTIPL.ENUM.0", "是"},
        {"KM5SRBOOST.BSTACTIPL.ENUM.1", "否"},
        {"KM5SRBOOST.BSTACTIPL.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BSTACTSD", "所有已啟動的\n關機\n提升數\n" },
        {"KM5SRBOOST.BSTACTSD.ENUM.0", "是"},
        {"KM5SRBOOST.BSTACTSD.ENUM.1", "否"},
        {"KM5SRBOOST.BSTACTSD.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BSTACTRP", "所有已啟動的\nRP\n提升數\n" },
        {"KM5SRBOOST.BSTACTRP.ENUM.0", "是"},
        {"KM5SRBOOST.BSTACTRP.ENUM.1", "否"},
        {"KM5SRBOOST.BSTACTRP.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BOOSTCLASS", "作用中\n提升\n類別" },
        {"KM5SRBOOST.BOOSTCLASS.ENUM.0", "無"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.2", "關機"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.254", "不支援提升"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.3", "復原程序"},
        {"KM5SRBOOST.SYSPARMZIP", "已配置\nzIIP\n提升" },
        {"KM5SRBOOST.SYSPARMZIP.ENUM.0", "是"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.1", "否"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.254", "不支援提升"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.255", "無法使用"},
        {"KM5SRBOOST.SYSPARMSPD", "已配置\n速度\n提升" },
        {"KM5SRBOOST.SYSPARMSPD.ENUM.0", "是"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.1", "否"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.254", "不支援提升"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.255", "無法使用"},
        {"KM5SRBOOST.TRANSZIIPS", "暫時\nzIIP" },
        {"KM5SRBOOST.TRANSZIIPS.ENUM.-1", "無法使用"},
        {"KM5SRBOOST.TRANSZIIPS.ENUM.-2", "提升不在作用中"},
        {"KM5SRBOOST.RPBDISFLAG", "已停用的\nRP\n提升" },
        {"KM5SRBOOST.RPBDISFLAG.ENUM.0", "否"},
        {"KM5SRBOOST.RPBDISFLAG.ENUM.1", "是"},
        {"KM5SRBOOST.RPBDISFLAG.ENUM.255", "無法使用"},
        {"KM5SRBOOST.BOOSTENDTM", "預期的\n提升\n結束\n時間" },
        {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a","無法使用"},
        {"KM5SRBOOST.RPBCNTTOT", "RP\n提升\n總計" },
        {"KM5SRBOOST.RPBCNTTOT.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNTIGN", "已忽略的\nRP\n提升" },
        {"KM5SRBOOST.RPBCNTIGN.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBTIMTOTM", "RP\n提升\n時間\n總計" },
        {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBRQID", "作用中\nRP\n提升" },
        {"KM5SRBOOST.RPBRQID.ENUM.0", "未識別"},
        {"KM5SRBOOST.RPBRQID.ENUM.1", "Sysplex 分割區"},
        {"KM5SRBOOST.RPBRQID.ENUM.2", "CF 結構復原"},
        {"KM5SRBOOST.RPBRQID.ENUM.254", "提升不在作用中"},
        {"KM5SRBOOST.RPBRQID.ENUM.255", "無法使用"},
        {"KM5SRBOOST.RPBRQID.ENUM.3", "CF 資料共用成員復原"},
        {"KM5SRBOOST.RPBRQID.ENUM.4", "超交換"},
        {"KM5SRBOOST.RPBRQID.ENUM.5", "SVC 傾出"},
        {"KM5SRBOOST.RPBRQID.ENUM.6", "中介軟體區域回收"},
        {"KM5SRBOOST.RPBRQID.ENUM.7", "超交換配置重新載入"},
        {"KM5SRBOOST.RPBCNT00", "未定義的\nRP\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT00.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT01", "Sysplex\n分割\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT01.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT02", "CF\n結構\n復原\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT02.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT03", "CF\n成員\n復原\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT03.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT04", "超交換\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT04.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT05", "SVC\n傾出\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT05.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT06", "中介軟體\n回收\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT06.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNT07", "超交換\n載入\n提升\n計數" },
        {"KM5SRBOOST.RPBCNT07.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBCNTDIS", "已停用\nRP\n要求" },
        {"KM5SRBOOST.RPBCNTDIS.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBDURP", "潛在的\nRP\n提升\n時間" },
        {"KM5SRBOOST.RPBDURP.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBDURPE", "啟用的\nRP\n提升\n時間" },
        {"KM5SRBOOST.RPBDURPE.ENUM.-1","無法使用"},
        {"KM5SRBOOST.RPBEDTM", "前次\n已啟用/已停用的\nRP\n提升" },
        {"KM5SRBOOST.RPBEDTM.ENUM.n/a","無法使用"},
        {"KM5SRBOOST.IPLBSTEST", "IPL\n提升\n結束\n狀態" },
        {"KM5SRBOOST.IPLBSTEST.ENUM.0", "未啟用任何 IPL 提升" },
        {"KM5SRBOOST.IPLBSTEST.ENUM.1", "依錯誤" },
        {"KM5SRBOOST.IPLBSTEST.ENUM.2", "依關機" },
        {"KM5SRBOOST.IPLBSTEST.ENUM.255", "無法使用" },
        {"KM5SRBOOST.IPLBSTEST.ENUM.4", "依程式" },
        {"KM5SRBOOST.IPLBSTEST.ENUM.8", "依計時器" },
        {"KM5SRBOOST.RPLBSTEST", "前次\nRP\n提升\n結束\n狀態" },
        {"KM5SRBOOST.RPLBSTEST.ENUM.0", "未啟用任何 RP 提升" },
        {"KM5SRBOOST.RPLBSTEST.ENUM.1", "依錯誤" },
        {"KM5SRBOOST.RPLBSTEST.ENUM.2", "依關機" },
        {"KM5SRBOOST.RPLBSTEST.ENUM.255", "無法使用" },
        {"KM5SRBOOST.RPLBSTEST.ENUM.8", "依計時器" },
        {"KM5SRBOOST.IPLSPDBEST", "IPL\n速度\n提升\n結束\n狀態" },
        {"KM5SRBOOST.IPLSPDBEST.ENUM.0", "未配置速度提升" },
        {"KM5SRBOOST.IPLSPDBEST.ENUM.1", "一般地" },
        {"KM5SRBOOST.IPLSPDBEST.ENUM.2", "依錯誤" },
        {"KM5SRBOOST.IPLSPDBEST.ENUM.255", "無法使用" },
        {"KM5SRBOOST.IPLSPDBEST.ENUM.3", "所有未啟動的 IPL 提升數" },
        {"KM5SRBOOST.IPLZIPBEST", "IPL\nzIIP\n提升\n結束\n狀態" },
        {"KM5SRBOOST.IPLZIPBEST.ENUM.0", "未配置 zIIP 提升" },
        {"KM5SRBOOST.IPLZIPBEST.ENUM.1", "一般地" },
        {"KM5SRBOOST.IPLZIPBEST.ENUM.2", "依錯誤" },
        {"KM5SRBOOST.IPLZIPBEST.ENUM.255", "無法使用" },
        {"KM5SRBOOST.IPLZIPBEST.ENUM.3", "所有未啟動的 IPL 提升數" },
        {"KM5SRBOOST.RPZIPTMAVL", "RP\n可用的\nzIIP\n提升\n時間" },
        {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "無法使用" },
        {"KM5SRBOOST.RPZIPTMUSE", "RP\n已用的\nzIIP\n提升\n時間" },
        {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "無法使用" },
        {"KM5SRBOOST.RPZIPTMREM", "RP\n剩餘的\nzIIP\n提升\n時間" },
        {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "無法使用" },
        {"KM5SRBOOST.RPSPDTMAVL", "RP\n可用的\n速度\n提升\n時間" },
        {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "無法使用" },
        {"KM5SRBOOST.RPSPDTMUSE", "RP\n已用的\n速度\n提升\n時間" },
        {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "無法使用" },
        {"KM5SRBOOST.RPSPDTMREM", "RP\n剩餘的\n速度\n提升\n時間" },
        {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "無法使用" },
        {"KM5SRBOOST.RPTMNXTRFR", "RP\n時間\n至\n提升\n時間\n重新整理" },
        {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "無法使用" }
        };
        // The array literal is built anew on each call, so a caller that changes the returned rows
        // does not change what later calls return.
        return contents;
    }

}
