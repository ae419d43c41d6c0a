/*
 * Supplies Japanese display text for three history tables as key/value rows, each method returning
 * one table's rows. A key "TABLE.<name>.OBJECT" holds the table title, "<name>.<column>" holds a
 * column heading, and "<name>.<column>.ENUM.<n>" holds the text shown in place of the special
 * value n in that column. An embedded "\n" splits a heading over two lines. The methods share no
 * state and can be called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The three table methods are public instance methods, so a caller needs an instance of this
 * bundle to reach them.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{

    /**
     * Rows for the common storage usage history table; every key starts with "M5STGCDTH". Each
     * numeric measurement column has an ENUM.-1 row reading "使用不可" (not available), while
     * identifying and timing columns such as JOBNAME, RECSTIME and SAMPSEC have no ENUM row.
     */
    public Object[][] _oM102()
    {
        // Each call evaluates this literal again, so every caller gets new outer and row arrays,
        // and changing a row affects only that caller's copy.
        Object[][] contents = {
            { "TABLE.M5STGCDTH.OBJECT", "共通ストレージ使用状況ヒストリー" },
            { "M5STGCDTH.ORIGINNODE", "管理対象\nシステム" }, { "M5STGCDTH.JOBNAME", "ジョブ\n名" },
            { "M5STGCDTH.SVCCLASS", "サービス・クラス" },
            { "M5STGCDTH.ELAPTIME", "経過\n時間" },
            { "M5STGCDTH.ELAPTIME.ENUM.-1", "使用不可" },
            { "M5STGCDTH.PCTCSAUSE", "CSA\n使用率 (%)" },
            { "M5STGCDTH.PCTCSAUSE.ENUM.-1", "使用不可" },
            { "M5STGCDTH.PCTECSUSE", "ECSA\n使用率 (%)" },
            { "M5STGCDTH.PCTECSUSE.ENUM.-1", "使用不可" },
            { "M5STGCDTH.PCTSQAUSE", "SQA\n使用率 (%)" },
            { "M5STGCDTH.PCTSQAUSE.ENUM.-1", "使用不可" },
            { "M5STGCDTH.PCTESQUSE", "ESQA\n使用率 (%)" },
            { "M5STGCDTH.PCTESQUSE.ENUM.-1", "使用不可" },
            { "M5STGCDTH.AMTCSAUSE", "CSA\n使用量" },
            { "M5STGCDTH.AMTCSAUSE.ENUM.-1", "使用不可" },
            { "M5STGCDTH.AMTECSUSE", "ECSA\n使用量" },
            { "M5STGCDTH.AMTECSUSE.ENUM.-1", "使用不可" },
            { "M5STGCDTH.AMTSQAUSE", "SQA\n使用量" },
            { "M5STGCDTH.AMTSQAUSE.ENUM.-1", "使用不可" },
            { "M5STGCDTH.AMTESQUSE", "ESQA\n使用量" },
            { "M5STGCDTH.AMTESQUSE.ENUM.-1", "使用不可" },
            { "M5STGCDTH.RECETIME", "記録\n終了時刻" },
            { "M5STGCDTH.RECSTIME", "記録\n開始時刻" }, { "M5STGCDTH.SAMPSEC", "サンプル\n期間" },
            { "M5STGCDTH.RMFSTAT", "RMF 状況" },
            { "M5STGCDTH.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ" },
            { "M5STGCDTH.RMFSTAT.ENUM.2", "No RMF STORC Report Activity" },
            { "M5STGCDTH.RMFSTAT.ENUM.3", "RMF DDS が使用不可" }, };
        // Each row is a two-element array: the key string first, the label second.
        return contents;
    }

    /**
     * Rows for the real storage usage history table, keyed under "M5STGFDTH". For example, the key
     * for value -1 in the total frames column is "M5STGFDTH.FRAMESTOTL.ENUM.-1", and its label is
     * "使用不可".
     */
    public Object[][] _oM103()
    {
        // The FREEFRAMES, MEMOBJ2GBF and FRAMES2GBF rows come after the RMF status group rather
        // than beside the other frame columns, so a search for a column's key should cover the
        // whole literal.
        Object[][] contents = {
            { "TABLE.M5STGFDTH.OBJECT", "実ストレージ使用状況ヒストリー" }, { "M5STGFDTH.ORIGINNODE", "管理対象\nシステム" },
            { "M5STGFDTH.JOBNAME", "ジョブ\n名" },
            { "M5STGFDTH.SVCCLASS", "サービス・クラス" },
            { "M5STGFDTH.FRAMESTOTL", "合計\nフレーム" },
            { "M5STGFDTH.FRAMESTOTL.ENUM.-1", "使用不可" },
            { "M5STGFDTH.FRAMESACTV", "アクティブ・\nフレーム数" },
            { "M5STGFDTH.FRAMESACTV.ENUM.-1", "使用不可" },
            { "M5STGFDTH.FRAMESIDLE", "アイドル・\nフレーム数" },
            { "M5STGFDTH.FRAMESIDLE.ENUM.-1", "使用不可" },
            { "M5STGFDTH.FRAMESWSET", "アクティブ・フレーム\n作業セット" },
            { "M5STGFDTH.FRAMESWSET.ENUM.-1", "使用不可" },
            { "M5STGFDTH.FRAMESFIXD", "アクティブ・\nフレーム固定" },
            { "M5STGFDTH.FRAMESFIXD.ENUM.-1", "使用不可" },
            { "M5STGFDTH.FRAMESDIV", "アクティブ・\nフレーム DIV" },
            { "M5STGFDTH.FRAMESDIV.ENUM.-1", "使用不可" },
            { "M5STGFDTH.AUXSLOTS", "補助ストレージ・\nスロット数" },
            { "M5STGFDTH.AUXSLOTS.ENUM.-1", "使用不可" },
            { "M5STGFDTH.PAGEINRATE", "ページイン\n率" },
            { "M5STGFDTH.PAGEINRATE.ENUM.-1", "使用不可" },
            { "M5STGFDTH.SHPGINRATE", "共用ページ\nイン率" },
            { "M5STGFDTH.SHPGINRATE.ENUM.-1", "使用不可" },
            { "M5STGFDTH.TOTSHRPGVW", "共用ページ\n総ビュー数" },
            { "M5STGFDTH.TOTSHRPGVW.ENUM.-1", "使用不可" },
            { "M5STGFDTH.TOTSHRPGVL", "共用ページ\n有効総数" },
            { "M5STGFDTH.TOTSHRPGVL.ENUM.-1", "使用不可" },
            { "M5STGFDTH.SHRPGVRATE", "共用ページ\n検証率" },
            { "M5STGFDTH.SHRPGVRATE.ENUM.-1", "使用不可" },
            { "M5STGFDTH.NUMMOBJALO", "割り振り済みメモリー・\nオブジェクト数" },
            { "M5STGFDTH.NUMMOBJALO.ENUM.-1", "使用不可" },
            { "M5STGFDTH.NUM1MBFRAM", "1 MB\n実フレーム数" },
            { "M5STGFDTH.NUM1MBFRAM.ENUM.-1", "使用不可" },
            { "M5STGFDTH.RECETIME", "記録\n終了時刻" },
            { "M5STGFDTH.RECSTIME", "記録\n開始時刻" }, { "M5STGFDTH.SAMPSEC", "サンプル\n期間" },
            { "M5STGFDTH.RMFSTAT", "RMF 状況" },
            { "M5STGFDTH.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ" },
            { "M5STGFDTH.RMFSTAT.ENUM.2", "No RMF STORF Report Activity" },
            { "M5STGFDTH.RMFSTAT.ENUM.3", "RMF DDS が使用不可" },
            { "M5STGFDTH.FREEFRAMES", "FREEMAIN された\nフレーム" },
            { "M5STGFDTH.FREEFRAMES.ENUM.-1", "使用不可" },
            { "M5STGFDTH.MEMOBJ2GBF", "メモリー・オブジェクト\n2GB 固定" },
            { "M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "使用不可" },
            { "M5STGFDTH.FRAMES2GBF", "中央ストレージ内\n固定 2GB ページ" },
            { "M5STGFDTH.FRAMES2GBF.ENUM.-1", "使用不可" }, };
        // RMFSTAT labels exist only for codes 1 to 3. The code 2 text names this table's RMF
        // report, STORF; the other two tables use STORC and PROCU.
        return contents;
    }

    /**
     * Rows for the address-space CPU usage history table, keyed under "M5ASCPUTLH". This table has
     * both SVCCLASS and SVCCLASP, and neither has an ENUM row, so only the percentage and time
     * measures carry the "使用不可" label for -1.
     */
    public Object[][] _oM104()
    {
        // The trailing comma after the last row is legal in a Java array initializer, so a new row
        // can be added at the end without editing the previous line.
        Object[][] contents = {
            { "TABLE.M5ASCPUTLH.OBJECT", "アドレス・スペースの CPU 使用率ヒストリー" },
            { "M5ASCPUTLH.ORIGINNODE", "管理対象\nシステム" }, { "M5ASCPUTLH.JOBNAME", "ジョブ\n名" },
            { "M5ASCPUTLH.CPUPCT", "CPU\n使用率 (%)" },
            { "M5ASCPUTLH.CPUPCT.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.TCBSRBP", "ホーム SRB 時間を\n除外した CPU 使用率 (%)" },
            { "M5ASCPUTLH.TCBSRBP.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.TCBPCT", "TCB\n使用率 (%)" },
            { "M5ASCPUTLH.TCBPCT.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.SRBPCT", "SRB\n使用率 (%)" },
            { "M5ASCPUTLH.SRBPCT.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.SVCCLASS", "サービス・クラス" },
            { "M5ASCPUTLH.SVCCLASP", "サービス・\nクラス期間" },
            { "M5ASCPUTLH.JCPUTM", "ジョブの\nCPU 時間" },
            { "M5ASCPUTLH.JCPUTM.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.IFACPPCT", "CP 上の IFA\n使用率 (%)" },
            { "M5ASCPUTLH.IFACPPCT.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.SUPCPPCT", "CP 上の zIIP\n使用率 (%)" },
            { "M5ASCPUTLH.SUPCPPCT.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.JASSTPCT", "ジョブ追加\nSRB サービスの割合 (%)" },
            { "M5ASCPUTLH.JASSTPCT.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.JPHTMPCT",
            "ジョブ・プリエンプタブル・ホーム\nSRB サービスの割合 (%)" },
            { "M5ASCPUTLH.JPHTMPCT.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.IFAWPHTP", "エンクレーブ・ホーム SRB\n時間を含む IFA 使用率 (%)" },
            { "M5ASCPUTLH.IFAWPHTP.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.IIPWPHTP", "エンクレーブ・ホーム SRB\n時間を含む zIIP 使用率 (%)" },
            { "M5ASCPUTLH.IIPWPHTP.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.TIMEONCP", "CP 上の\n時間 (%)" },
            { "M5ASCPUTLH.TIMEONCP.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.CPEAPPLP", "エンクレーブ・ホーム SRB\n時間を含む GCP 使用率 (%)" },
            { "M5ASCPUTLH.CPEAPPLP.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.RECETIME", "記録\n終了時刻" },
            { "M5ASCPUTLH.RECSTIME", "記録\n開始時刻" }, { "M5ASCPUTLH.SAMPSEC", "サンプル\n期間" },
            { "M5ASCPUTLH.RMFSTAT", "RMF 状況" },
            { "M5ASCPUTLH.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ" },
            { "M5ASCPUTLH.RMFSTAT.ENUM.2", "No RMF PROCU Report Activity" },
            { "M5ASCPUTLH.RMFSTAT.ENUM.3", "RMF DDS が使用不可" },
            { "M5ASCPUTLH.CBPCPPCT", "CP 上の zCBP\n使用率 (%)" },
            { "M5ASCPUTLH.CBPCPPCT.ENUM.-1", "使用不可" },
            { "M5ASCPUTLH.CBPWPHTP", "エンクレーブ・ホーム SRB 時間\nを含む zCBP 使用率 (%)" },
            { "M5ASCPUTLH.CBPWPHTP.ENUM.-1", "使用不可" },
        };
        // A key must not be repeated within the returned rows. Otherwise a single key would carry
        // two labels, and which one is shown would depend on code that reads these rows.
        return contents;
    }
}
