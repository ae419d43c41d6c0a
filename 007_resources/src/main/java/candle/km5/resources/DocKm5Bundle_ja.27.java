/*
 * Holds the Japanese display text for the KM5WLMCLPX table: a title for the table, a heading for
 * each column and a label for each coded column value. All of it comes from the single method
 * _oM71, which builds a two-column Object array in which each row pairs a dotted string key with
 * the text to show. Keys take three shapes: TABLE.KM5WLMCLPX.OBJECT for the table name,
 * KM5WLMCLPX.column for a heading, and KM5WLMCLPX.column.ENUM.number for the label of one raw
 * value. The class keeps no state between calls, so _oM71 may be called any number of times and in
 * any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor,
 * and every entry it supplies comes from the array literal in _oM71. Adding a column means adding
 * its heading row and, where the column has coded values, one ENUM row for each code.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

    /**
     * Supplies the Japanese key-value contents for the KM5WLMCLPX table and its
     * columns, enumerated values and labels.
     */
    public Object[][] _oM71() {
        // Every row must hold exactly two elements, the String key first and the display text
        // second. Headings embed a newline so they wrap inside a narrow column: KM5WLMCLPX.CLSNAME
        // shows as two lines, クラス and 名, and ZICPUSEPCT and ZACPUSEPCT break into three lines.
        // Most columns mark special values the same way: code -1 maps to 使用不可 and code -2 maps to
        // 混合. The code columns PERGLTYP and PERGLUNIT use positive values, so they put those same
        // two labels on 255 and 254, and PERGIMP also maps 0 to 使用不可. The raw value appears as
        // decimal text inside the key, so an importance of 3 is looked up under
        // KM5WLMCLPX.PERGIMP.ENUM.3 and gives Medium, and a goal type of 32 gives 速度. A value with
        // no matching ENUM row, such as PERGIMP 6, has no label in this table. The order of the
        // rows carries no meaning: PERGLTYP lists 128 before 16 because the keys are ordered as
        // text, not as numbers. Keys must stay unique, and a new key must use the same decimal
        // form, with no padding, as the existing keys.
        Object[][] contents = {
            { "TABLE.KM5WLMCLPX.OBJECT",
                    "WLM クラス・シスプレックス・メトリック" },
            { "KM5WLMCLPX.ORIGINNODE", "管理対象\nシステム" },
            { "KM5WLMCLPX.CLSNAME", "クラス\n名" },
            { "KM5WLMCLPX.PERIODNUM", "期間" },
            { "KM5WLMCLPX.PERIODNUM.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.PERGIMP", "目標の\n重要度" },
            { "KM5WLMCLPX.PERGIMP.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.PERGIMP.ENUM.-2", "混合" },
            { "KM5WLMCLPX.PERGIMP.ENUM.0", "使用不可" },
            { "KM5WLMCLPX.PERGIMP.ENUM.1", "Highest" },
            { "KM5WLMCLPX.PERGIMP.ENUM.2", "High" },
            { "KM5WLMCLPX.PERGIMP.ENUM.3", "Medium" },
            { "KM5WLMCLPX.PERGIMP.ENUM.4", "Low" },
            { "KM5WLMCLPX.PERGIMP.ENUM.5", "Lowest" },
            { "KM5WLMCLPX.CLSTYPE", "クラス・\nタイプ" },
            { "KM5WLMCLPX.CLSTYPE.ENUM.241", "サービス・クラス" },
            { "KM5WLMCLPX.CLSTYPE.ENUM.242", "Report Class" },
            { "KM5WLMCLPX.PERGLTYP", "目標\nタイプ" },
            { "KM5WLMCLPX.PERGLTYP.ENUM.128", "PctResp" },
            { "KM5WLMCLPX.PERGLTYP.ENUM.16", "Discret" },
            { "KM5WLMCLPX.PERGLTYP.ENUM.254", "混合" },
            { "KM5WLMCLPX.PERGLTYP.ENUM.255", "使用不可" },
            { "KM5WLMCLPX.PERGLTYP.ENUM.32", "速度" },
            { "KM5WLMCLPX.PERGLTYP.ENUM.4", "Velocio" },
            { "KM5WLMCLPX.PERGLTYP.ENUM.64", "AvgResp" },
            { "KM5WLMCLPX.PERGLTYP.ENUM.8", "SysGoal" },
            { "KM5WLMCLPX.PERGLVAL", "目標\n値" },
            { "KM5WLMCLPX.PERGLVAL.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.PERGLVAL.ENUM.-2", "混合" },
            { "KM5WLMCLPX.PERPCTLE", "目標\nパーセンタイル" },
            { "KM5WLMCLPX.PERPCTLE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.PERPCTLE.ENUM.-2", "混合" },
            { "KM5WLMCLPX.PERDUR", "継続時間" },
            { "KM5WLMCLPX.PERDUR.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.PERDUR.ENUM.-2", "混合" },
            { "KM5WLMCLPX.EXECVELOC", "実行\n速度" },
            { "KM5WLMCLPX.EXECVELOC.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.VELOCIO", "I/O が含まれる\n速度" },
            { "KM5WLMCLPX.VELOCIO.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.VELOCNOIO", "I/O が含まれない\n速度" },
            { "KM5WLMCLPX.VELOCNOIO.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.RESPTIME", "実際の\n応答時間" },
            { "KM5WLMCLPX.RESPTIME.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.PCTTXNACT",
                    "実際のトランザクションの\n割合" },
            { "KM5WLMCLPX.PCTTXNACT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.TRANSRATE", "トランザクション\n率" },
            { "KM5WLMCLPX.TRANSRATE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.TRANSCOMP", "トランザクション\n完了数" },
            { "KM5WLMCLPX.TRANSCOMP.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.TRANSTOTAL", "トランザクションの\n合計" },
            { "KM5WLMCLPX.TRANSTOTAL.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.TXNQUETIM",
                "トランザクション・\nキュー時間" },
            { "KM5WLMCLPX.TXNQUETIM.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.TXNEXECTIM", "トランザクション\n実行時間" },
            { "KM5WLMCLPX.TXNEXECTIM.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.TXNELAPTIM", "トランザクション\n経過時間" },
            { "KM5WLMCLPX.TXNELAPTIM.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.TOTSURATE", "合計\nSU/秒" },
            { "KM5WLMCLPX.TOTSURATE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.CPUSURATE", "CPU\nSU/秒" },
            { "KM5WLMCLPX.CPUSURATE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.ZIIPSURATE", "zIIP\nSU/秒" },
            { "KM5WLMCLPX.ZIIPSURATE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.ZAAPSURATE", "zAAP\nSU/秒" },
            { "KM5WLMCLPX.ZAAPSURATE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.ZICPSURATE", "CP 上の zIIP\nSU/秒" },
            { "KM5WLMCLPX.ZICPSURATE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.ZACPSURATE", "CP 上の zAAP\nSU/秒" },
            { "KM5WLMCLPX.ZACPSURATE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.IOSURATE", "I/O\nSU/秒" },
            { "KM5WLMCLPX.IOSURATE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.MSOSURATE", "MSO\nSU/秒" },
            { "KM5WLMCLPX.MSOSURATE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.SRBSURATE", "SRB\nSU/秒" },
            { "KM5WLMCLPX.SRBSURATE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.CPUUSEPCT", "CPU 使用中の\n数の割合" },
            { "KM5WLMCLPX.CPUUSEPCT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.ZIIPUSEPCT", "zIIP 使用中の\n数の割合" },
            { "KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.ZAAPUSEPCT", "zAAP 使用中の\n数の割合" },
            { "KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.ZICPUSEPCT", "CP 上の zIIP\n使用中の\n数の割合" },
            { "KM5WLMCLPX.ZICPUSEPCT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.ZACPUSEPCT", "CP 上の zAAP\n使用中の\n数の割合" },
            { "KM5WLMCLPX.ZACPUSEPCT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.DASDUSEPCT", "DASD 使用中の\n数の割合" },
            { "KM5WLMCLPX.DASDUSEPCT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.CPUDLYPCT", "CPU 遅延の\n数の割合" },
            { "KM5WLMCLPX.CPUDLYPCT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.ZIIPDLYPCT", "zIIP 遅延の\n数の割合" },
            { "KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.ZAAPDLYPCT", "zAAP 遅延の\n数の割合" },
            { "KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.DASDDLYPCT", "DASD 遅延の\n数の割合" },
            { "KM5WLMCLPX.DASDDLYPCT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.TOTUSEPCT", "使用中の総数の\n割合" },
            { "KM5WLMCLPX.TOTUSEPCT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.TOTDLYPCT", "遅延の総数の\n割合" },
            { "KM5WLMCLPX.TOTDLYPCT.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.IORESPTIME", "I/O 応答\n時間" },
            { "KM5WLMCLPX.IORESPTIME.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.IOIOSQTIME", "I/O IOSQ\n時間" },
            { "KM5WLMCLPX.IOIOSQTIME.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.IOCONNTIME", "I/O の接続\n時間" },
            { "KM5WLMCLPX.IOCONNTIME.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.IODISCTIME", "I/O の切断\n時間" },
            { "KM5WLMCLPX.IODISCTIME.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.IOWAITTIME", "I/O 待機\n時間" },
            { "KM5WLMCLPX.IOWAITTIME.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.JOBQUETIME", "ジョブ・キュー\n時間" },
            { "KM5WLMCLPX.JOBQUETIME.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.JOBAFFTIME",
                    "ジョブ・アフィニティー\n時間" },
            { "KM5WLMCLPX.JOBAFFTIME.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.JOBCNVTIME", "ジョブ・コンバーター\n時間" },
            { "KM5WLMCLPX.JOBCNVTIME.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.JOBINLTIME", "ジョブ不適格\n時間" },
            { "KM5WLMCLPX.JOBINLTIME.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.SUBSYSUSEP",
                    "サブシステム\n使用中の数の割合" },
            { "KM5WLMCLPX.SUBSYSUSEP.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.SUBSYSDLYP",
                    "サブシステム\n遅延の数の割合" },
            { "KM5WLMCLPX.SUBSYSDLYP.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.PERFINDEX", "パフォーマンス\n指標" },
            { "KM5WLMCLPX.PERFINDEX.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.PERFINDEX.ENUM.-2", "混合" },
            { "KM5WLMCLPX.RESGRPNAME", "リソース・\nグループ名" },
            { "KM5WLMCLPX.WORKLDNAME", "ワークロード\n名" },
            { "KM5WLMCLPX.TOTALSUS", "サービス\n単位の総数" },
            { "KM5WLMCLPX.TOTALSUS.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.CPUSUS", "CPU\nサービス単位数" },
            { "KM5WLMCLPX.CPUSUS.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.IOSUS", "I/O\nサービス単位数" },
            { "KM5WLMCLPX.IOSUS.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.MSOSUS", "MSO\nサービス単位数" },
            { "KM5WLMCLPX.MSOSUS.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.REPRTINTVL", "レポート\n間隔" },
            { "KM5WLMCLPX.REPRTINTVL.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.SYSPLEXNAM", "シスプレックス\n名" },
            { "KM5WLMCLPX.IORATE", "I/O\n率" },
            { "KM5WLMCLPX.IORATE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.ACTUALHOST", "実際の\nホスト" },
            { "KM5WLMCLPX.ACTUALHOST.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.ACTUALHOST.ENUM.-2", "混合" },
            { "KM5WLMCLPX.VELOCMODE", "速度\nモード" },
            { "KM5WLMCLPX.VELOCMODE.ENUM.-1", "使用不可" },
            { "KM5WLMCLPX.PERGLUNIT", "目標\n単位" },
            { "KM5WLMCLPX.PERGLUNIT.ENUM.0", "" },
            { "KM5WLMCLPX.PERGLUNIT.ENUM.1", "ミリ秒" },
            { "KM5WLMCLPX.PERGLUNIT.ENUM.2", "秒" },
            { "KM5WLMCLPX.PERGLUNIT.ENUM.254", "混合" },
            { "KM5WLMCLPX.PERGLUNIT.ENUM.255", "使用不可" },
            { "KM5WLMCLPX.PERGLUNIT.ENUM.3", "分" },
            { "KM5WLMCLPX.PERGLUNIT.ENUM.4", "Hours" },
            { "KM5WLMCLPX.PERGLUNIT.ENUM.5", "Tunits" },
            { "KM5WLMCLPX.PERGLUNIT.ENUM.6", "Microseconds" },
            { "KM5WLMCLPX.RECTYPE", "レコード・\nタイプ" },
            { "KM5WLMCLPX.RECTYPE.ENUM.1", "要約" },
            { "KM5WLMCLPX.RECTYPE.ENUM.2", "Detail" },
            { "KM5WLMCLPX.LPARNAME", "LPAR\n名" },
            { "KM5WLMCLPX.SMFID", "SMF\nID" },
            { "KM5WLMCLPX.TRANSUS", "サービス単位/\n変換" },
            { "KM5WLMCLPX.TRANSUS.ENUM.-1", "使用不可" } };
        // The array initializer runs inside the method, so each call creates a new outer array and
        // new row arrays. A caller that edits or reorders the returned rows therefore does not
        // change what later calls return. The String values are literals and are shared between
        // calls, but Java Strings are immutable, so sharing them has no effect on callers.
        return contents;
    }

}
