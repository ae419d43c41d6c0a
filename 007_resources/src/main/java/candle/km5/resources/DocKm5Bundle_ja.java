/*
 * Supplies Japanese display text as key/label pairs, split into five tables that each have their
 * own method: address-space CPU utilization, owned common storage, owned common storage detail,
 * unowned common storage, and common storage trend. Each key is a table prefix and a column name
 * joined by a dot. When a column holds coded values, the key adds ENUM and the code, for example
 * ASCSOWN.CSAORPH.ENUM.1. Inside labels, \n splits a column heading over several lines. The
 * methods share no state and can be called in any order, while the static fields carry the
 * bundle's identity and version.
 */
package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese label tables for the CPU utilization, common storage and storage trend views.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

    /**
     * Short identifier for this bundle family, kept next to the fully qualified base name below.
     */
    private static final String BUNDLE_ID = "dockm5";
    /**
     * Base name without the locale suffix; this class's name is the base name plus _ja, matching
     * how ResourceBundle names localized variants.
     */
    private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";
    /**
     * Static and final, so every instance shares one IntegerVersion built from this integer.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Static but neither final nor initialized here, so it holds null until something assigns it.
     */
    private static Bundle bundle;

    /**
     * Returns the CPU utilization labels: the TABLE.ASCPUUTIL.OBJECT entry titles the table, and
     * the rest name columns or coded values. The two keys that begin with a percent sign break the
     * TABLE.COLUMN pattern, so a lookup must use them exactly as written.
     */
    public Object[][] _oM1() {
        // The array literal builds a new array on every call, so a caller that changes the
        // returned rows does not affect later calls. Coded entries such as RCVYBOOST.ENUM.-1, .0
        // and .1 give one label per code, including negative codes.
        Object[][] o = new Object[][]{
            {"TABLE.ASCPUUTIL.OBJECT", "アドレス・スペースの CPU 使用率"},
            {"%IBM.STATIC006", "zOS シスプレックス"},
            {"%IBM.STATIC007", "zOS システム"},
            {"ASCPUUTIL.ORIGINNODE", "管理対象\nシステム"},
            {"ASCPUUTIL.JOBNAME", "ジョブ\n名"},
            {"ASCPUUTIL.CPUPCT", "CPU\n使用率 (%)"},
            {"ASCPUUTIL.TCBPCT", "TCB\n使用率 (%)"},
            {"ASCPUUTIL.SRBPCT", "SRB\n使用率 (%)"},
            {"ASCPUUTIL.STEPNAME", "ステップ\n名"},
            {"ASCPUUTIL.PROCSTEP", "Proc\nステップ"},
            {"ASCPUUTIL.SVCCLASP", "SvcClass\n期間"},
            {"ASCPUUTIL.SVCCLASP.ENUM.-1", "unavailable"},
            {"ASCPUUTIL.INDECPUP", "独立\nエンクレーブ\nCPU 使用率 (%)"},
            {"ASCPUUTIL.DEPECPUP", "従属\nエンクレーブ\nCPU 使用率 (%)"},
            {"ASCPUUTIL.IINDECP", "不完全独立\nエンクレーブ\nCPU 使用率 (%)"},
            {"ASCPUUTIL.IDEPECP", "不完全従属\nエンクレーブ\nCPU 使用率 (%)"},
            {"ASCPUUTIL.ENCTOTAL", "エンクレーブ\nの総数"},
            {"ASCPUUTIL.ENCTOTA", "アクティブ・エンクレーブ\nの数"},
            {"ASCPUUTIL.ENCTOTI", "非アクティブ・エンクレーブ\nの数"},
            {"ASCPUUTIL.ENCINDA", "アクティブな独立\nエンクレーブの数"},
            {"ASCPUUTIL.ENCINDI", "非アクティブな独立\nエンクレーブの数"},
            {"ASCPUUTIL.ENCDEPA", "アクティブな従属\nエンクレーブの数"},
            {"ASCPUUTIL.ENCDEPI", "非アクティブな従属\nエンクレーブの数"},
            {"ASCPUUTIL.ENCUNKNA", "アクティブな不明\nエンクレーブの数"},
            {"ASCPUUTIL.ENCUNKNI", "非アクティブな不明\nエンクレーブの数"},
            {"ASCPUUTIL.JCPUTM", "ジョブの\nCPU 時間"},
            {"ASCPUUTIL.JTCBTM", "ジョブの\nTCB 時間"},
            {"ASCPUUTIL.JSRBTM", "ジョブの\nSRB 時間"},
            {"ASCPUUTIL.JASSTM", "ジョブの追加\nSRB サービス\n時間"},
            {"ASCPUUTIL.JPHTM", "ジョブのプリエンプタブル\nホーム SRB\nサービス時間"},
            {"ASCPUUTIL.JCPUPCT", "ジョブの CPU\n使用率 (%)"},
            {"ASCPUUTIL.JTCBPCT", "ジョブの TCB\n使用率 (%)"},
            {"ASCPUUTIL.JSRBPCT", "ジョブの SRB\n使用率 (%)"},
            {"ASCPUUTIL.JASSTPCT", "ジョブの\n追加\nSRB サービス\n(%)"},
            {"ASCPUUTIL.JPHTMPCT", "ジョブのプリエンプタブル\nホーム SRB\nサービス使用率 (%)"},
            {"ASCPUUTIL.JELAPTM", "ジョブの\n経過時間"},
            {"ASCPUUTIL.JOBSTART", "ジョブの\n開始時刻"},
            {"ASCPUUTIL.ASTYPE", "タイプ"},
            {"ASCPUUTIL.ASTYPE.ENUM.1", "Batch"},
            {"ASCPUUTIL.JPROGRESS", "開始を\nモニター"},
            {"ASCPUUTIL.JPROGRESS.ENUM.0", "はい"},
            {"ASCPUUTIL.JPROGRESS.ENUM.1", "いいえ"},
            {"ASCPUUTIL.IFAPCT", "IFA\n使用率 (%)"},
            {"ASCPUUTIL.IFACPPCT", "CP 上の IFA\n使用率 (%)"},
            {"ASCPUUTIL.INDEIFAP", "独立\nエンクレーブ\nIFA 使用率 (%)"},
            {"ASCPUUTIL.INDEIFCP", "CP 上の独立\nエンクレーブ\nIFA 使用率 (%)"},
            {"ASCPUUTIL.DEPEIFAP", "従属\nエンクレーブ\nIFA 使用率 (%)"},
            {"ASCPUUTIL.DEPEIFCP", "CP 上の従属\nエンクレーブ\nIFA 使用率 (%)"},
            {"ASCPUUTIL.SUPPCT", "zIIP\n使用率 (%)"},
            {"ASCPUUTIL.SUPCPPCT", "CP 上の zIIP\n使用率 (%)"},
            {"ASCPUUTIL.INDESUPP", "独立\nエンクレーブ\nzIIP 使用率 (%)"},
            {"ASCPUUTIL.INDESUCP", "CP 上の独立\nエンクレーブ\nzIIP 使用率 (%)"},
            {"ASCPUUTIL.DEPESUPP", "従属\nエンクレーブ\nzIIP 使用率 (%)"},
            {"ASCPUUTIL.DEPESUCP", "CP 上の従属\nエンクレーブ\nzIIP 使用率 (%)"},
            {"ASCPUUTIL.IORATE", "IO 数\n(毎秒)"},
            {"ASCPUUTIL.ENCWDEPA", "WorkDependent \nアクティブ・エンクレーブの数"},
            {"ASCPUUTIL.ENCWDEPI", "WorkDependent \n非アクティブ・エンクレーブの数"},
            {"ASCPUUTIL.TCBSRBP", "ホーム SRB 時間\nを除外した\nCPU 使用率 (%)"},
            {"ASCPUUTIL.IFAWPHTP", "エンクレーブ・ホーム\nSRB 時間を含む\nIFA 使用率 (%)"},
            {"ASCPUUTIL.IIPWPHTP", "エンクレーブ・ホーム\nSRB 時間を含む\nzIIP 使用率 (%)"},
            {"ASCPUUTIL.CPUMVSN", "CPU 使用率 (%)\nMVS (正規化)"},
            {"ASCPUUTIL.CPULPARN", "CPU 使用率 (%)\nLPAR (正規化)"},
            {"ASCPUUTIL.ZCXAS", "zCX アドレス・\nスペース"},
            {"ASCPUUTIL.ZCXAS.ENUM.-1", "unavailable"},
            {"ASCPUUTIL.ZCXAS.ENUM.0", "いいえ"},
            {"ASCPUUTIL.ZCXAS.ENUM.1", "はい"},
            {"ASCPUUTIL.RCVYBOOST", "システム・リカバリー・\nブースト"},
            {"ASCPUUTIL.RCVYBOOST.ENUM.-1", "使用不可"},
            {"ASCPUUTIL.RCVYBOOST.ENUM.0", "いいえ"},
            {"ASCPUUTIL.RCVYBOOST.ENUM.1", "使用可能"},
            {"ASCPUUTIL.GCPUPCT", "GCPU\n%"}
        };
        // Each row has exactly two elements, the key first and the label second; code that reads
        // these rows depends on that order.
        return o;
    }

    /**
     * Returns the owned common storage labels; the CSA, ECSA, SQA and ESQA areas each repeat the
     * same trio of orphan flag, amount used and percentage of total.
     */
    public Object[][] _oM2() {
        // The orphan flags use codes 0, 1 and 2, unlike the 0/1 codes in the CPU table, so labels
        // must be looked up with the codes exactly as listed here.
        Object[][] o = new Object[][]{
            {"TABLE.ASCSOWN.OBJECT", "アドレス・スペース所有の共通ストレージ"},
            {"ASCSOWN.ORIGINNODE", "管理対象\nシステム"},
            {"ASCSOWN.JOBNAME", "ジョブ\n名"},
            {"ASCSOWN.CSAORPH", "孤立\nCSA"},
            {"ASCSOWN.CSAORPH.ENUM.0", "unavailable"},
            {"ASCSOWN.CSAORPH.ENUM.1", "はい"},
            {"ASCSOWN.CSAORPH.ENUM.2", "いいえ"},
            {"ASCSOWN.CSAUSED", "使用中の\nCSA"},
            {"ASCSOWN.CSAPCT", "CSA 合計\nの割合 (%)"},
            {"ASCSOWN.ECSAORPH", "孤立\nECSA"},
            {"ASCSOWN.ECSAORPH.ENUM.0", "unavailable"},
            {"ASCSOWN.ECSAORPH.ENUM.1", "はい"},
            {"ASCSOWN.ECSAORPH.ENUM.2", "いいえ"},
            {"ASCSOWN.ECSAUSED", "使用中の\nECSA"},
            {"ASCSOWN.ECSAPCT", "ECSA の合計\nの割合 (%)"},
            {"ASCSOWN.SQAORPH", "孤立\nSQA"},
            {"ASCSOWN.SQAORPH.ENUM.0", "unavailable"},
            {"ASCSOWN.SQAORPH.ENUM.1", "はい"},
            {"ASCSOWN.SQAORPH.ENUM.2", "いいえ"},
            {"ASCSOWN.SQAUSED", "使用中の\nSQA"},
            {"ASCSOWN.SQAPCT", "SQA の合計\nの割合 (%)"},
            {"ASCSOWN.ESQAORPH", "孤立\nESQA"},
            {"ASCSOWN.ESQAORPH.ENUM.0", "unavailable"},
            {"ASCSOWN.ESQAORPH.ENUM.1", "はい"},
            {"ASCSOWN.ESQAORPH.ENUM.2", "いいえ"},
            {"ASCSOWN.ESQAUSED", "使用中の\nESQA"},
            {"ASCSOWN.ESQAPCT", "ESQA の合計\nの割合 (%)"}
        };
        // Returns a new 27-row array: a title row, two identifying columns, and six rows for each
        // of the four storage areas.
        return o;
    }

    /**
     * Returns the labels for the owned common storage detail view, one row per storage block with
     * its address range, size, age and storage key.
     */
    public Object[][] _oM3() {
        // AGEUNITS codes 1 to 3 give the unit for the AGE column, and RETURNAD.ENUM.-2 gives the
        // text used in place of a return address for that code.
        Object[][] o = new Object[][]{
            {"TABLE.ASCSOWND.OBJECT", "アドレス・スペース所有の共通ストレージの詳細"},
            {"ASCSOWND.ORIGINNODE", "管理対象\nシステム"},
            {"ASCSOWND.JOBNAME", "ジョブ\n名"},
            {"ASCSOWND.AREA", "領域"},
            {"ASCSOWND.STARTADR", "開始\nアドレス"},
            {"ASCSOWND.ENDADR", "終了\nアドレス"},
            {"ASCSOWND.SIZE", "サイズ"},
            {"ASCSOWND.AGE", "経過時間"},
            {"ASCSOWND.AGEUNITS", "経過時間の\n単位"},
            {"ASCSOWND.AGEUNITS.ENUM.1", "Days"},
            {"ASCSOWND.AGEUNITS.ENUM.2", "Hours"},
            {"ASCSOWND.AGEUNITS.ENUM.3", "分"},
            {"ASCSOWND.FIXED", "固定"},
            {"ASCSOWND.FIXED.ENUM.1", "はい"},
            {"ASCSOWND.FIXED.ENUM.2", "いいえ"},
            {"ASCSOWND.STGKEY", "ストレージ・\nキー"},
            {"ASCSOWND.RETURNAD", "要求者の\nリターン・アドレス"},
            {"ASCSOWND.RETURNAD.ENUM.-2", "不明"}
        };
        // Apart from the TABLE.ASCSOWND.OBJECT title, every row matches the unowned table's rows
        // one for one, with only the prefix changed.
        return o;
    }

    /**
     * Returns the unowned common storage labels using the same column set and codes as the owned
     * detail table, so a change to one list usually belongs in the other as well.
     */
    public Object[][] _oM4() {
        // Only the key prefix ASCSUNOW and the table title differ from the detail table; a lookup
        // with the other prefix finds nothing here.
        Object[][] o = new Object[][]{
            {"TABLE.ASCSUNOW.OBJECT", "アドレス・スペース非所有の共通ストレージ"},
            {"ASCSUNOW.ORIGINNODE", "管理対象\nシステム"},
            {"ASCSUNOW.JOBNAME", "ジョブ\n名"},
            {"ASCSUNOW.AREA", "領域"},
            {"ASCSUNOW.STARTADR", "開始\nアドレス"},
            {"ASCSUNOW.ENDADR", "終了\nアドレス"},
            {"ASCSUNOW.SIZE", "サイズ"},
            {"ASCSUNOW.AGE", "経過時間"},
            {"ASCSUNOW.AGEUNITS", "経過時間の\n単位"},
            {"ASCSUNOW.AGEUNITS.ENUM.1", "Days"},
            {"ASCSUNOW.AGEUNITS.ENUM.2", "Hours"},
            {"ASCSUNOW.AGEUNITS.ENUM.3", "分"},
            {"ASCSUNOW.FIXED", "固定"},
            {"ASCSUNOW.FIXED.ENUM.1", "はい"},
            {"ASCSUNOW.FIXED.ENUM.2", "いいえ"},
            {"ASCSUNOW.STGKEY", "ストレージ・\nキー"},
            {"ASCSUNOW.RETURNAD", "要求者の\nリターン・アドレス"},
            {"ASCSUNOW.RETURNAD.ENUM.-2", "不明"}
        };
        // Returns a new 18-row array on every call.
        return o;
    }

    /**
     * Returns the common storage trend labels: date and time columns paired with an in-use amount
     * and its percentage of the total.
     */
    public Object[][] _oM5() {
        // This table has no ENUM keys, so every row is either the title or a column heading.
        Object[][] o = new Object[][]{
            {"TABLE.ASCSTRND.OBJECT", "アドレス・スペースの共通ストレージのトレンド"},
            {"ASCSTRND.ORIGINNODE", "管理対象\nシステム"},
            {"ASCSTRND.JOBNAME", "ジョブ\n名"},
            {"ASCSTRND.AREA", "領域"},
            {"ASCSTRND.DATE", "日付"},
            {"ASCSTRND.TIME", "時間"},
            {"ASCSTRND.INUSE", "使用中"},
            {"ASCSTRND.INUSEPCT", "合計\nの割合 (%)"}
        };
        // Returns 8 rows, the smallest of the five tables.
        return o;
    }
}
